package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTable2 {
	// Each table maps a "dd:MM" date key to a clock time such as "06:28 AM".
	public static Map morningTimes;
	/**
	 * None of these maps is assigned in this class. Each must hold a mutable map before any fill
	 * method that writes to it runs, or that method throws a NullPointerException on its first
	 * put.
	 */
	public static Map asrTimes;
	public static Map asr;
	public static Map dhuhrTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes;
	public static Map dayTimesB;
	public static Map afternoonTimes;
	public static Map duskTimes;
	public static Map nightTimes;
	public static Map dawnTimes2;
	public static Map dayTimesC;
	public static Map middayTimes;
	public static Map afternoonTimes2;
	public static Map eveningTimes2;
	public static Map eveningTimes3;
	public static Map morningTimes2;

	/**
	 * Each call here handles one month. The month part of every key is different, so calling them
	 * in another order leaves the same entries. Calling one twice overwrites its keys with the
	 * same values and adds none.
	 */
	public static void loadAllAfternoonTimes2() {
		fillAfternoonTimesJanuary();
		fillAfternoonTimesFebruary();
		loadAfternoonTimesMarch();
		fillDhuhrApril();
		loadAfternoonTimesMay();
		fillAfternoonTimesJune();
		fillAfternoonTimesJuly();
		fillDhuhrAugust();
		fillAfternoonTimesSep();
		loadAfternoonTimesOctober();
		loadAfternoonTimesNovember();
		fillDhuhrDecember();
	}

	/**
	 * Same pattern as fillGroupA: one call per month, January through December. The month part of
	 * the keys keeps the calls from overwriting one another.
	 */
	public static void loadAllMorningTimes() {
		fillMorningTimesJanuary();
		fillMorningTimesFebruary();
		loadMorningTimesMarch();
		fillFajrApril();
		loadMorningTimesMay();
		fillMorningTimesJune();
		fillMorningTimesJuly();
		fillFajrAugust();
		fillMorningTimesSep();
		fillMorningTimesOct();
		loadMorningTimesNovember();
		fillFajrDecember();
	}

	/**
	 * One call per month, in calendar order. A repeated call only overwrites identical entries.
	 */
	public static void loadAllNightTimes() {
		fillNightTimesJanuary();
		fillNightTimesFebruary();
		loadNightTimesMarch();
		fillMaghribApril();
		loadNightTimesMay();
		loadNightTimesJune();
		fillNightTimesJuly();
		fillMaghribAugust();
		fillEveningTimesSep();
		fillEveningTimesOct();
		loadNightTimesNovember();
		fillMaghribDecember();
	}

	/**
	 * One call per month, in calendar order. A later put for an existing key replaces the earlier
	 * value.
	 */
	public static void loadAllEveningTimes2() {
		fillEveningTimesJanuary();
		fillEveningTimesFebruary();
		loadEveningTimesMarch();
		fillIshaApril();
		loadEveningTimesMay();
		loadEveningTimesJune();
		fillEveningTimesJuly();
		fillIshaAugust();
		fillDuskTimesSep();
		fillDuskTimesOct();
		loadEveningTimesNovember();
		fillEveningTimesDecember();
	}

	/**
	 * Writes 30 entries, "01:11" through "30:11", into morningTimes2. No key for day 31 exists, so
	 * a lookup of "31:11" gets no value from this method. Values step up in runs of three days,
	 * for example "06:28 AM" for days 1 to 3 and "06:29 AM" for days 4 to 6.
	 */
	public static void fillSunriseNovember() {
		morningTimes2.put("01:11", "06:28 AM");
		morningTimes2.put("02:11", "06:28 AM");
		morningTimes2.put("03:11", "06:28 AM");
		morningTimes2.put("04:11", "06:29 AM");
		morningTimes2.put("05:11", "06:29 AM");
		morningTimes2.put("06:11", "06:29 AM");
		morningTimes2.put("07:11", "06:30 AM");
		morningTimes2.put("08:11", "06:30 AM");
		morningTimes2.put("09:11", "06:30 AM");
		morningTimes2.put("10:11", "06:31 AM");
		morningTimes2.put("11:11", "06:31 AM");
		morningTimes2.put("12:11", "06:31 AM");
		morningTimes2.put("13:11", "06:33 AM");
		morningTimes2.put("14:11", "06:33 AM");
		morningTimes2.put("15:11", "06:33 AM");
		morningTimes2.put("16:11", "06:34 AM");
		morningTimes2.put("17:11", "06:34 AM");
		morningTimes2.put("18:11", "06:34 AM");
		morningTimes2.put("19:11", "06:36 AM");
		morningTimes2.put("20:11", "06:36 AM");
		morningTimes2.put("21:11", "06:36 AM");
		morningTimes2.put("22:11", "06:37 AM");
		morningTimes2.put("23:11", "06:37 AM");
		morningTimes2.put("24:11", "06:37 AM");
		morningTimes2.put("25:11", "06:39 AM");
		morningTimes2.put("26:11", "06:39 AM");
		morningTimes2.put("27:11", "06:39 AM");
		morningTimes2.put("28:11", "06:41 AM");
		morningTimes2.put("29:11", "06:41 AM");
		morningTimes2.put("30:11", "06:41 AM");
	}

	/**
	 * Writes 30 April entries into afternoonTimes2. From "01:04" at "03:53 PM" the values fall to
	 * "03:37 PM" by day 25 and hold there to day 30. Each value is shared by three consecutive
	 * days.
	 */
	public static void fillDhuhrApril() {
		afternoonTimes2.put("01:04", "03:53 PM");
		afternoonTimes2.put("02:04", "03:53 PM");
		afternoonTimes2.put("03:04", "03:53 PM");
		afternoonTimes2.put("04:04", "03:51 PM");
		afternoonTimes2.put("05:04", "03:51 PM");
		afternoonTimes2.put("06:04", "03:51 PM");
		afternoonTimes2.put("07:04", "03:50 PM");
		afternoonTimes2.put("08:04", "03:50 PM");
		afternoonTimes2.put("09:04", "03:50 PM");
		afternoonTimes2.put("10:04", "03:47 PM");
		afternoonTimes2.put("11:04", "03:47 PM");
		afternoonTimes2.put("12:04", "03:47 PM");
		afternoonTimes2.put("13:04", "03:45 PM");
		afternoonTimes2.put("14:04", "03:45 PM");
		afternoonTimes2.put("15:04", "03:45 PM");
		afternoonTimes2.put("16:04", "03:43 PM");
		afternoonTimes2.put("17:04", "03:43 PM");
		afternoonTimes2.put("18:04", "03:43 PM");
		afternoonTimes2.put("19:04", "03:41 PM");
		afternoonTimes2.put("20:04", "03:41 PM");
		afternoonTimes2.put("21:04", "03:41 PM");
		afternoonTimes2.put("22:04", "03:39 PM");
		afternoonTimes2.put("23:04", "03:39 PM");
		afternoonTimes2.put("24:04", "03:39 PM");
		afternoonTimes2.put("25:04", "03:37 PM");
		afternoonTimes2.put("26:04", "03:37 PM");
		afternoonTimes2.put("27:04", "03:37 PM");
		afternoonTimes2.put("28:04", "03:37 PM");
		afternoonTimes2.put("29:04", "03:37 PM");
		afternoonTimes2.put("30:04", "03:37 PM");
	}

	/**
	 * Writes 30 April entries into morningTimes, in pairs of days. The value drops by one or two
	 * minutes per pair, from "05:09 AM" on day 1 to "04:51 AM" on day 30.
	 */
	public static void fillFajrApril() {
		morningTimes.put("01:04", "05:09 AM");
		morningTimes.put("02:04", "05:09 AM");
		morningTimes.put("03:04", "05:08 AM");
		morningTimes.put("04:04", "05:08 AM");
		morningTimes.put("05:04", "05:06 AM");
		morningTimes.put("06:04", "05:06 AM");
		morningTimes.put("07:04", "05:05 AM");
		morningTimes.put("08:04", "05:05 AM");
		morningTimes.put("09:04", "05:04 AM");
		morningTimes.put("10:04", "05:04 AM");
		morningTimes.put("11:04", "05:02 AM");
		morningTimes.put("12:04", "05:02 AM");
		morningTimes.put("13:04", "05:01 AM");
		morningTimes.put("14:04", "05:01 AM");
		morningTimes.put("15:04", "05:00 AM");
		morningTimes.put("16:04", "05:00 AM");
		morningTimes.put("17:04", "04:58 AM");
		morningTimes.put("18:04", "04:58 AM");
		morningTimes.put("19:04", "04:57 AM");
		morningTimes.put("20:04", "04:57 AM");
		morningTimes.put("21:04", "04:56 AM");
		morningTimes.put("22:04", "04:56 AM");
		morningTimes.put("23:04", "04:55 AM");
		morningTimes.put("24:04", "04:55 AM");
		morningTimes.put("25:04", "04:53 AM");
		morningTimes.put("26:04", "04:53 AM");
		morningTimes.put("27:04", "04:52 AM");
		morningTimes.put("28:04", "04:52 AM");
		morningTimes.put("29:04", "04:51 AM");
		morningTimes.put("30:04", "04:51 AM");
	}

	/**
	 * Writes 30 April entries into nightTimes. The value rises from "07:50 PM" on day 1 to "07:56
	 * PM" on day 30 and never decreases within the month.
	 */
	public static void fillMaghribApril() {
		nightTimes.put("01:04", "07:50 PM");
		nightTimes.put("02:04", "07:50 PM");
		nightTimes.put("03:04", "07:51 PM");
		nightTimes.put("04:04", "07:51 PM");
		nightTimes.put("05:04", "07:51 PM");
		nightTimes.put("06:04", "07:51 PM");
		nightTimes.put("07:04", "07:51 PM");
		nightTimes.put("08:04", "07:51 PM");
		nightTimes.put("09:04", "07:52 PM");
		nightTimes.put("10:04", "07:52 PM");
		nightTimes.put("11:04", "07:52 PM");
		nightTimes.put("12:04", "07:52 PM");
		nightTimes.put("13:04", "07:52 PM");
		nightTimes.put("14:04", "07:52 PM");
		nightTimes.put("15:04", "07:53 PM");
		nightTimes.put("16:04", "07:53 PM");
		nightTimes.put("17:04", "07:53 PM");
		nightTimes.put("18:04", "07:53 PM");
		nightTimes.put("19:04", "07:53 PM");
		nightTimes.put("20:04", "07:53 PM");
		nightTimes.put("21:04", "07:54 PM");
		nightTimes.put("22:04", "07:54 PM");
		nightTimes.put("23:04", "07:54 PM");
		nightTimes.put("24:04", "07:54 PM");
		nightTimes.put("25:04", "07:55 PM");
		nightTimes.put("26:04", "07:55 PM");
		nightTimes.put("27:04", "07:56 PM");
		nightTimes.put("28:04", "07:56 PM");
		nightTimes.put("29:04", "07:56 PM");
		nightTimes.put("30:04", "07:56 PM");
	}

	/**
	 * Writes 30 April entries into eveningTimes2. The value changes only three times in the month:
	 * "06:46 PM" to day 6, "06:47 PM" to day 18, "06:49 PM" to day 24, and "06:50 PM" after that.
	 */
	public static void fillIshaApril() {
		eveningTimes2.put("01:04", "06:46 PM");
		eveningTimes2.put("02:04", "06:46 PM");
		eveningTimes2.put("03:04", "06:46 PM");
		eveningTimes2.put("04:04", "06:46 PM");
		eveningTimes2.put("05:04", "06:46 PM");
		eveningTimes2.put("06:04", "06:46 PM");
		eveningTimes2.put("07:04", "06:47 PM");
		eveningTimes2.put("08:04", "06:47 PM");
		eveningTimes2.put("09:04", "06:47 PM");
		eveningTimes2.put("10:04", "06:47 PM");
		eveningTimes2.put("11:04", "06:47 PM");
		eveningTimes2.put("12:04", "06:47 PM");
		eveningTimes2.put("13:04", "06:47 PM");
		eveningTimes2.put("14:04", "06:47 PM");
		eveningTimes2.put("15:04", "06:47 PM");
		eveningTimes2.put("16:04", "06:47 PM");
		eveningTimes2.put("17:04", "06:47 PM");
		eveningTimes2.put("18:04", "06:47 PM");
		eveningTimes2.put("19:04", "06:49 PM");
		eveningTimes2.put("20:04", "06:49 PM");
		eveningTimes2.put("21:04", "06:49 PM");
		eveningTimes2.put("22:04", "06:49 PM");
		eveningTimes2.put("23:04", "06:49 PM");
		eveningTimes2.put("24:04", "06:49 PM");
		eveningTimes2.put("25:04", "06:50 PM");
		eveningTimes2.put("26:04", "06:50 PM");
		eveningTimes2.put("27:04", "06:50 PM");
		eveningTimes2.put("28:04", "06:50 PM");
		eveningTimes2.put("29:04", "06:50 PM");
		eveningTimes2.put("30:04", "06:50 PM");
	}

	/**
	 * Writes 31 entries into morningTimes2, "01:10" through "31:10". The morning value rises by
	 * five minutes over the month, from "06:22 AM" to "06:27 AM".
	 */
	public static void fillSunriseOctober() {
		morningTimes2.put("01:10", "06:22 AM");
		morningTimes2.put("02:10", "06:22 AM");
		morningTimes2.put("03:10", "06:22 AM");
		morningTimes2.put("04:10", "06:22 AM");
		morningTimes2.put("05:10", "06:22 AM");
		morningTimes2.put("06:10", "06:22 AM");
		morningTimes2.put("07:10", "06:22 AM");
		morningTimes2.put("08:10", "06:22 AM");
		morningTimes2.put("09:10", "06:22 AM");
		morningTimes2.put("10:10", "06:23 AM");
		morningTimes2.put("11:10", "06:23 AM");
		morningTimes2.put("12:10", "06:23 AM");
		morningTimes2.put("13:10", "06:23 AM");
		morningTimes2.put("14:10", "06:23 AM");
		morningTimes2.put("15:10", "06:23 AM");
		morningTimes2.put("16:10", "06:23 AM");
		morningTimes2.put("17:10", "06:23 AM");
		morningTimes2.put("18:10", "06:23 AM");
		morningTimes2.put("19:10", "06:24 AM");
		morningTimes2.put("20:10", "06:24 AM");
		morningTimes2.put("21:10", "06:24 AM");
		morningTimes2.put("22:10", "06:25 AM");
		morningTimes2.put("23:10", "06:25 AM");
		morningTimes2.put("24:10", "06:25 AM");
		morningTimes2.put("25:10", "06:26 AM");
		morningTimes2.put("26:10", "06:26 AM");
		morningTimes2.put("27:10", "06:26 AM");
		morningTimes2.put("28:10", "06:27 AM");
		morningTimes2.put("29:10", "06:27 AM");
		morningTimes2.put("30:10", "06:27 AM");
		morningTimes2.put("31:10", "06:27 AM");
	}

	/**
	 * Writes 31 August entries into afternoonTimes2. The values fall to "03:43 PM" on days 13 to
	 * 15, then climb back to "03:46 PM", so consecutive entries are not always in one direction.
	 */
	public static void fillDhuhrAugust() {
		afternoonTimes2.put("01:08", "03:53 PM");
		afternoonTimes2.put("02:08", "03:53 PM");
		afternoonTimes2.put("03:08", "03:53 PM");
		afternoonTimes2.put("04:08", "03:52 PM");
		afternoonTimes2.put("05:08", "03:52 PM");
		afternoonTimes2.put("06:08", "03:52 PM");
		afternoonTimes2.put("07:08", "03:49 PM");
		afternoonTimes2.put("08:08", "03:49 PM");
		afternoonTimes2.put("09:08", "03:49 PM");
		afternoonTimes2.put("10:08", "03:46 PM");
		afternoonTimes2.put("11:08", "03:46 PM");
		afternoonTimes2.put("12:08", "03:46 PM");
		afternoonTimes2.put("13:08", "03:43 PM");
		afternoonTimes2.put("14:08", "03:43 PM");
		afternoonTimes2.put("15:08", "03:43 PM");
		afternoonTimes2.put("16:08", "03:44 PM");
		afternoonTimes2.put("17:08", "03:44 PM");
		afternoonTimes2.put("18:08", "03:44 PM");
		afternoonTimes2.put("19:08", "03:45 PM");
		afternoonTimes2.put("20:08", "03:45 PM");
		afternoonTimes2.put("21:08", "03:45 PM");
		afternoonTimes2.put("22:08", "03:46 PM");
		afternoonTimes2.put("23:08", "03:46 PM");
		afternoonTimes2.put("24:08", "03:46 PM");
		afternoonTimes2.put("25:08", "03:46 PM");
		afternoonTimes2.put("26:08", "03:46 PM");
		afternoonTimes2.put("27:08", "03:46 PM");
		afternoonTimes2.put("28:08", "03:46 PM");
		afternoonTimes2.put("29:08", "03:46 PM");
		afternoonTimes2.put("30:08", "03:46 PM");
		afternoonTimes2.put("31:08", "03:46 PM");
	}

	/**
	 * Writes 31 August entries into morningTimes. The value moves later by six minutes, from
	 * "04:55 AM" on day 1 to "05:01 AM" on day 31.
	 */
	public static void fillFajrAugust() {
		morningTimes.put("01:08", "04:55 AM");
		morningTimes.put("02:08", "04:55 AM");
		morningTimes.put("03:08", "04:55 AM");
		morningTimes.put("04:08", "04:55 AM");
		morningTimes.put("05:08", "04:56 AM");
		morningTimes.put("06:08", "04:56 AM");
		morningTimes.put("07:08", "04:56 AM");
		morningTimes.put("08:08", "04:56 AM");
		morningTimes.put("09:08", "04:57 AM");
		morningTimes.put("10:08", "04:57 AM");
		morningTimes.put("11:08", "04:58 AM");
		morningTimes.put("12:08", "04:58 AM");
		morningTimes.put("13:08", "04:58 AM");
		morningTimes.put("14:08", "04:58 AM");
		morningTimes.put("15:08", "04:59 AM");
		morningTimes.put("16:08", "04:59 AM");
		morningTimes.put("17:08", "04:59 AM");
		morningTimes.put("18:08", "04:59 AM");
		morningTimes.put("19:08", "04:59 AM");
		morningTimes.put("20:08", "04:59 AM");
		morningTimes.put("21:08", "05:00 AM");
		morningTimes.put("22:08", "05:00 AM");
		morningTimes.put("23:08", "05:00 AM");
		morningTimes.put("24:08", "05:00 AM");
		morningTimes.put("25:08", "05:00 AM");
		morningTimes.put("26:08", "05:00 AM");
		morningTimes.put("27:08", "05:01 AM");
		morningTimes.put("28:08", "05:01 AM");
		morningTimes.put("29:08", "05:01 AM");
		morningTimes.put("30:08", "05:01 AM");
		morningTimes.put("31:08", "05:01 AM");
	}

	/**
	 * Writes 31 August entries into nightTimes, mostly in pairs of days. The value falls from
	 * "08:10 PM" to "07:53 PM". The last four days share "07:53 PM".
	 */
	public static void fillMaghribAugust() {
		nightTimes.put("01:08", "08:10 PM");
		nightTimes.put("02:08", "08:10 PM");
		nightTimes.put("03:08", "08:10 PM");
		nightTimes.put("04:08", "08:09 PM");
		nightTimes.put("05:08", "08:09 PM");
		nightTimes.put("06:08", "08:08 PM");
		nightTimes.put("07:08", "08:08 PM");
		nightTimes.put("08:08", "08:06 PM");
		nightTimes.put("09:08", "08:06 PM");
		nightTimes.put("10:08", "08:05 PM");
		nightTimes.put("11:08", "08:05 PM");
		nightTimes.put("12:08", "08:04 PM");
		nightTimes.put("13:08", "08:04 PM");
		nightTimes.put("14:08", "08:03 PM");
		nightTimes.put("15:08", "08:03 PM");
		nightTimes.put("16:08", "08:02 PM");
		nightTimes.put("17:08", "08:02 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "07:59 PM");
		nightTimes.put("21:08", "07:59 PM");
		nightTimes.put("22:08", "07:57 PM");
		nightTimes.put("23:08", "07:57 PM");
		nightTimes.put("24:08", "07:56 PM");
		nightTimes.put("25:08", "07:56 PM");
		nightTimes.put("26:08", "07:55 PM");
		nightTimes.put("27:08", "07:55 PM");
		nightTimes.put("28:08", "07:53 PM");
		nightTimes.put("29:08", "07:53 PM");
		nightTimes.put("30:08", "07:53 PM");
		nightTimes.put("31:08", "07:53 PM");
	}

	/**
	 * Writes 31 August entries into eveningTimes2 in runs of three days. The last run covers four
	 * days, 28 to 31, so the value falls from "07:02 PM" to "06:46 PM".
	 */
	public static void fillIshaAugust() {
		eveningTimes2.put("01:08", "07:02 PM");
		eveningTimes2.put("02:08", "07:02 PM");
		eveningTimes2.put("03:08", "07:02 PM");
		eveningTimes2.put("04:08", "07:01 PM");
		eveningTimes2.put("05:08", "07:01 PM");
		eveningTimes2.put("06:08", "07:01 PM");
		eveningTimes2.put("07:08", "06:59 PM");
		eveningTimes2.put("08:08", "06:59 PM");
		eveningTimes2.put("09:08", "06:59 PM");
		eveningTimes2.put("10:08", "06:58 PM");
		eveningTimes2.put("11:08", "06:58 PM");
		eveningTimes2.put("12:08", "06:58 PM");
		eveningTimes2.put("13:08", "06:56 PM");
		eveningTimes2.put("14:08", "06:56 PM");
		eveningTimes2.put("15:08", "06:56 PM");
		eveningTimes2.put("16:08", "06:55 PM");
		eveningTimes2.put("17:08", "06:55 PM");
		eveningTimes2.put("18:08", "06:55 PM");
		eveningTimes2.put("19:08", "06:53 PM");
		eveningTimes2.put("20:08", "06:53 PM");
		eveningTimes2.put("21:08", "06:53 PM");
		eveningTimes2.put("22:08", "06:51 PM");
		eveningTimes2.put("23:08", "06:51 PM");
		eveningTimes2.put("24:08", "06:51 PM");
		eveningTimes2.put("25:08", "06:48 PM");
		eveningTimes2.put("26:08", "06:48 PM");
		eveningTimes2.put("27:08", "06:48 PM");
		eveningTimes2.put("28:08", "06:46 PM");
		eveningTimes2.put("29:08", "06:46 PM");
		eveningTimes2.put("30:08", "06:46 PM");
		eveningTimes2.put("31:08", "06:46 PM");
	}

	/**
	 * Writes 30 entries, "01:09" through "30:09", into morningTimes2. Days 1 to 12 share "06:20
	 * AM", days 13 to 27 share "06:21 AM", and days 28 to 30 share "06:22 AM".
	 */
	public static void fillSunriseSeptember() {
		morningTimes2.put("01:09", "06:20 AM");
		morningTimes2.put("02:09", "06:20 AM");
		morningTimes2.put("03:09", "06:20 AM");
		morningTimes2.put("04:09", "06:20 AM");
		morningTimes2.put("05:09", "06:20 AM");
		morningTimes2.put("06:09", "06:20 AM");
		morningTimes2.put("07:09", "06:20 AM");
		morningTimes2.put("08:09", "06:20 AM");
		morningTimes2.put("09:09", "06:20 AM");
		morningTimes2.put("10:09", "06:20 AM");
		morningTimes2.put("11:09", "06:20 AM");
		morningTimes2.put("12:09", "06:20 AM");
		morningTimes2.put("13:09", "06:21 AM");
		morningTimes2.put("14:09", "06:21 AM");
		morningTimes2.put("15:09", "06:21 AM");
		morningTimes2.put("16:09", "06:21 AM");
		morningTimes2.put("17:09", "06:21 AM");
		morningTimes2.put("18:09", "06:21 AM");
		morningTimes2.put("19:09", "06:21 AM");
		morningTimes2.put("20:09", "06:21 AM");
		morningTimes2.put("21:09", "06:21 AM");
		morningTimes2.put("22:09", "06:21 AM");
		morningTimes2.put("23:09", "06:21 AM");
		morningTimes2.put("24:09", "06:21 AM");
		morningTimes2.put("25:09", "06:21 AM");
		morningTimes2.put("26:09", "06:21 AM");
		morningTimes2.put("27:09", "06:21 AM");
		morningTimes2.put("28:09", "06:22 AM");
		morningTimes2.put("29:09", "06:22 AM");
		morningTimes2.put("30:09", "06:22 AM");
	}

	/**
	 * Writes 31 December entries into afternoonTimes2, rising from "03:38 PM" to "03:50 PM". Day
	 * 31 repeats the value of days 28 to 30.
	 */
	public static void fillDhuhrDecember() {
		afternoonTimes2.put("01:12", "03:38 PM");
		afternoonTimes2.put("02:12", "03:38 PM");
		afternoonTimes2.put("03:12", "03:38 PM");
		afternoonTimes2.put("04:12", "03:39 PM");
		afternoonTimes2.put("05:12", "03:39 PM");
		afternoonTimes2.put("06:12", "03:39 PM");
		afternoonTimes2.put("07:12", "03:40 PM");
		afternoonTimes2.put("08:12", "03:40 PM");
		afternoonTimes2.put("09:12", "03:40 PM");
		afternoonTimes2.put("10:12", "03:41 PM");
		afternoonTimes2.put("11:12", "03:41 PM");
		afternoonTimes2.put("12:12", "03:41 PM");
		afternoonTimes2.put("13:12", "03:42 PM");
		afternoonTimes2.put("14:12", "03:42 PM");
		afternoonTimes2.put("15:12", "03:42 PM");
		afternoonTimes2.put("16:12", "03:44 PM");
		afternoonTimes2.put("17:12", "03:44 PM");
		afternoonTimes2.put("18:12", "03:44 PM");
		afternoonTimes2.put("19:12", "03:45 PM");
		afternoonTimes2.put("20:12", "03:45 PM");
		afternoonTimes2.put("21:12", "03:45 PM");
		afternoonTimes2.put("22:12", "03:47 PM");
		afternoonTimes2.put("23:12", "03:47 PM");
		afternoonTimes2.put("24:12", "03:47 PM");
		afternoonTimes2.put("25:12", "03:48 PM");
		afternoonTimes2.put("26:12", "03:48 PM");
		afternoonTimes2.put("27:12", "03:48 PM");
		afternoonTimes2.put("28:12", "03:50 PM");
		afternoonTimes2.put("29:12", "03:50 PM");
		afternoonTimes2.put("30:12", "03:50 PM");
		afternoonTimes2.put("31:12", "03:50 PM");
	}

	/**
	 * Writes 31 December entries into morningTimes, one minute later every second day. The run
	 * goes from "05:13 AM" on days 1 to 4 to "05:27 AM" on day 31.
	 */
	public static void fillFajrDecember() {
		morningTimes.put("01:12", "05:13 AM");
		morningTimes.put("02:12", "05:13 AM");
		morningTimes.put("03:12", "05:13 AM");
		morningTimes.put("04:12", "05:13 AM");
		morningTimes.put("05:12", "05:14 AM");
		morningTimes.put("06:12", "05:14 AM");
		morningTimes.put("07:12", "05:15 AM");
		morningTimes.put("08:12", "05:15 AM");
		morningTimes.put("09:12", "05:16 AM");
		morningTimes.put("10:12", "05:16 AM");
		morningTimes.put("11:12", "05:17 AM");
		morningTimes.put("12:12", "05:17 AM");
		morningTimes.put("13:12", "05:18 AM");
		morningTimes.put("14:12", "05:18 AM");
		morningTimes.put("15:12", "05:19 AM");
		morningTimes.put("16:12", "05:19 AM");
		morningTimes.put("17:12", "05:20 AM");
		morningTimes.put("18:12", "05:20 AM");
		morningTimes.put("19:12", "05:21 AM");
		morningTimes.put("20:12", "05:21 AM");
		morningTimes.put("21:12", "05:22 AM");
		morningTimes.put("22:12", "05:22 AM");
		morningTimes.put("23:12", "05:23 AM");
		morningTimes.put("24:12", "05:23 AM");
		morningTimes.put("25:12", "05:24 AM");
		morningTimes.put("26:12", "05:24 AM");
		morningTimes.put("27:12", "05:25 AM");
		morningTimes.put("28:12", "05:25 AM");
		morningTimes.put("29:12", "05:26 AM");
		morningTimes.put("30:12", "05:26 AM");
		morningTimes.put("31:12", "05:27 AM");
	}

	/**
	 * Writes 31 December entries into nightTimes, rising from "07:14 PM" to "07:26 PM". Days 29 to
	 * 31 all read "07:26 PM".
	 */
	public static void fillMaghribDecember() {
		nightTimes.put("01:12", "07:14 PM");
		nightTimes.put("02:12", "07:14 PM");
		nightTimes.put("03:12", "07:15 PM");
		nightTimes.put("04:12", "07:15 PM");
		nightTimes.put("05:12", "07:15 PM");
		nightTimes.put("06:12", "07:15 PM");
		nightTimes.put("07:12", "07:16 PM");
		nightTimes.put("08:12", "07:16 PM");
		nightTimes.put("09:12", "07:17 PM");
		nightTimes.put("10:12", "07:17 PM");
		nightTimes.put("11:12", "07:18 PM");
		nightTimes.put("12:12", "07:18 PM");
		nightTimes.put("13:12", "07:18 PM");
		nightTimes.put("14:12", "07:18 PM");
		nightTimes.put("15:12", "07:19 PM");
		nightTimes.put("16:12", "07:19 PM");
		nightTimes.put("17:12", "07:20 PM");
		nightTimes.put("18:12", "07:20 PM");
		nightTimes.put("19:12", "07:21 PM");
		nightTimes.put("20:12", "07:21 PM");
		nightTimes.put("21:12", "07:22 PM");
		nightTimes.put("22:12", "07:22 PM");
		nightTimes.put("23:12", "07:23 PM");
		nightTimes.put("24:12", "07:23 PM");
		nightTimes.put("25:12", "07:24 PM");
		nightTimes.put("26:12", "07:24 PM");
		nightTimes.put("27:12", "07:25 PM");
		nightTimes.put("28:12", "07:25 PM");
		nightTimes.put("29:12", "07:26 PM");
		nightTimes.put("30:12", "07:26 PM");
		nightTimes.put("31:12", "07:26 PM");
	}


/**
 * Holds only static tables and static fill methods, so it is used through the class name and never
 * needs an instance. Each fill method adds the days of one month to one table and leaves the other
 * months' entries alone.
 */

  // Each table maps a "dd:MM" date key to a time of day in "hh:mm AM/PM" form.

  /**
   * Same key and value format as morningTimes. The night values shown are later in the evening
   * than the eveningTimes2 values for the same date.
   */

  /**
   * None of the four tables is created in this class. Each must be given a map before any fill
   * method runs, or the first put throws a NullPointerException.
   */

  /**
   * Only this table gets a December fill. The other three tables have no "dd:12" keys from this
   * class, so a December lookup in them finds nothing unless another source adds it.
   */

  /**
   * Keys put the day first and the two-digit month second, so 4 December is "04:12". Lookups must
   * build keys with the same zero padding and order, or they will miss.
   */
  public static void fillEveningTimesDecember() {
    // Values change in steps rather than every day: here a time repeats for several days before
    // the next minute is reached.
    eveningTimes2.put("01:12", "06:04 PM");
    eveningTimes2.put("02:12", "06:04 PM");
    eveningTimes2.put("03:12", "06:04 PM");
    eveningTimes2.put("04:12", "06:05 PM");
    eveningTimes2.put("05:12", "06:05 PM");
    eveningTimes2.put("06:12", "06:05 PM");
    eveningTimes2.put("07:12", "06:05 PM");
    eveningTimes2.put("08:12", "06:05 PM");
    eveningTimes2.put("09:12", "06:05 PM");
    eveningTimes2.put("10:12", "06:07 PM");
    eveningTimes2.put("11:12", "06:07 PM");
    eveningTimes2.put("12:12", "06:07 PM");
    eveningTimes2.put("13:12", "06:07 PM");
    eveningTimes2.put("14:12", "06:07 PM");
    eveningTimes2.put("15:12", "06:07 PM");
    eveningTimes2.put("16:12", "06:09 PM");
    eveningTimes2.put("17:12", "06:09 PM");
    eveningTimes2.put("18:12", "06:09 PM");
    eveningTimes2.put("19:12", "06:10 PM");
    eveningTimes2.put("20:12", "06:10 PM");
    eveningTimes2.put("21:12", "06:10 PM");
    eveningTimes2.put("22:12", "06:12 PM");
    eveningTimes2.put("23:12", "06:12 PM");
    eveningTimes2.put("24:12", "06:12 PM");
    eveningTimes2.put("25:12", "06:13 PM");
    eveningTimes2.put("26:12", "06:13 PM");
    eveningTimes2.put("27:12", "06:13 PM");
    eveningTimes2.put("28:12", "06:15 PM");
    eveningTimes2.put("29:12", "06:15 PM");
    eveningTimes2.put("30:12", "06:15 PM");
    eveningTimes2.put("31:12", "06:15 PM");
  }

  /**
   * Puts 29 entries, including "29:02", on every call whatever the year. In a non-leap year that
   * key is simply never looked up.
   */
  public static void fillAfternoonTimesFebruary() {
    // Map.put replaces any existing value for the key. Calling a fill method twice leaves the same
    // entries, and a later fill for the same month overwrites an earlier one.
    afternoonTimes2.put("01:02", "04:05 PM");
    afternoonTimes2.put("02:02", "04:05 PM");
    afternoonTimes2.put("03:02", "04:05 PM");
    afternoonTimes2.put("04:02", "04:06 PM");
    afternoonTimes2.put("05:02", "04:06 PM");
    afternoonTimes2.put("06:02", "04:06 PM");
    afternoonTimes2.put("07:02", "04:06 PM");
    afternoonTimes2.put("08:02", "04:06 PM");
    afternoonTimes2.put("09:02", "04:06 PM");
    afternoonTimes2.put("10:02", "04:07 PM");
    afternoonTimes2.put("11:02", "04:07 PM");
    afternoonTimes2.put("12:02", "04:07 PM");
    afternoonTimes2.put("13:02", "04:07 PM");
    afternoonTimes2.put("14:02", "04:07 PM");
    afternoonTimes2.put("15:02", "04:07 PM");
    afternoonTimes2.put("16:02", "04:07 PM");
    afternoonTimes2.put("17:02", "04:07 PM");
    afternoonTimes2.put("18:02", "04:07 PM");
    afternoonTimes2.put("19:02", "04:08 PM");
    afternoonTimes2.put("20:02", "04:08 PM");
    afternoonTimes2.put("21:02", "04:08 PM");
    afternoonTimes2.put("22:02", "04:08 PM");
    afternoonTimes2.put("23:02", "04:08 PM");
    afternoonTimes2.put("24:02", "04:08 PM");
    // The value goes back from 04:08 PM to 04:07 PM here. The tables are not strictly rising or
    // falling within a month, so code must not assume a month's times are monotonic.
    afternoonTimes2.put("25:02", "04:07 PM");
    afternoonTimes2.put("26:02", "04:07 PM");
    afternoonTimes2.put("27:02", "04:07 PM");
    afternoonTimes2.put("28:02", "04:07 PM");
    afternoonTimes2.put("29:02", "04:07 PM");
  }

  /**
   * Writes into morningTimes, whose values end in AM. The other three tables hold PM values.
   */
  public static void fillMorningTimesFebruary() {
    morningTimes.put("01:02", "05:35 AM");
    morningTimes.put("02:02", "05:35 AM");
    morningTimes.put("03:02", "05:35 AM");
    morningTimes.put("04:02", "05:35 AM");
    morningTimes.put("05:02", "05:35 AM");
    morningTimes.put("06:02", "05:35 AM");
    morningTimes.put("07:02", "05:35 AM");
    morningTimes.put("08:02", "05:35 AM");
    morningTimes.put("09:02", "05:34 AM");
    morningTimes.put("10:02", "05:34 AM");
    morningTimes.put("11:02", "05:34 AM");
    morningTimes.put("12:02", "05:34 AM");
    morningTimes.put("13:02", "05:34 AM");
    morningTimes.put("14:02", "05:34 AM");
    morningTimes.put("15:02", "05:33 AM");
    morningTimes.put("16:02", "05:33 AM");
    morningTimes.put("17:02", "05:33 AM");
    morningTimes.put("18:02", "05:33 AM");
    morningTimes.put("19:02", "05:32 AM");
    morningTimes.put("20:02", "05:32 AM");
    morningTimes.put("21:02", "05:31 AM");
    morningTimes.put("22:02", "05:31 AM");
    morningTimes.put("23:02", "05:31 AM");
    morningTimes.put("24:02", "05:31 AM");
    morningTimes.put("25:02", "05:30 AM");
    morningTimes.put("26:02", "05:30 AM");
    morningTimes.put("27:02", "05:29 AM");
    morningTimes.put("28:02", "05:29 AM");
    morningTimes.put("29:02", "05:29 AM");
  }

  /**
   * Adds the same 29 February keys as the other February fills, with the leap day included.
   */
  public static void fillNightTimesFebruary() {
    nightTimes.put("01:02", "07:42 PM");
    nightTimes.put("02:02", "07:42 PM");
    nightTimes.put("03:02", "07:42 PM");
    nightTimes.put("04:02", "07:42 PM");
    nightTimes.put("05:02", "07:43 PM");
    nightTimes.put("06:02", "07:43 PM");
    nightTimes.put("07:02", "07:43 PM");
    nightTimes.put("08:02", "07:43 PM");
    nightTimes.put("09:02", "07:44 PM");
    nightTimes.put("10:02", "07:44 PM");
    nightTimes.put("11:02", "07:44 PM");
    nightTimes.put("12:02", "07:44 PM");
    nightTimes.put("13:02", "07:45 PM");
    nightTimes.put("14:02", "07:45 PM");
    nightTimes.put("15:02", "07:45 PM");
    nightTimes.put("16:02", "07:45 PM");
    nightTimes.put("17:02", "07:46 PM");
    nightTimes.put("18:02", "07:46 PM");
    nightTimes.put("19:02", "07:46 PM");
    nightTimes.put("20:02", "07:46 PM");
    nightTimes.put("21:02", "07:46 PM");
    nightTimes.put("22:02", "07:46 PM");
    nightTimes.put("23:02", "07:47 PM");
    nightTimes.put("24:02", "07:47 PM");
    nightTimes.put("25:02", "07:47 PM");
    nightTimes.put("26:02", "07:47 PM");
    nightTimes.put("27:02", "07:47 PM");
    nightTimes.put("28:02", "07:47 PM");
    nightTimes.put("29:02", "07:47 PM");
  }

  /**
   * Fills the February part of the same map that fillEveningTimesDecember and
   * fillEveningTimesJanuary fill. The keys differ by month, so the order of these calls does not
   * matter.
   */
  public static void fillEveningTimesFebruary() {
    eveningTimes2.put("01:02", "06:34 PM");
    eveningTimes2.put("02:02", "06:34 PM");
    eveningTimes2.put("03:02", "06:34 PM");
    eveningTimes2.put("04:02", "06:35 PM");
    eveningTimes2.put("05:02", "06:35 PM");
    eveningTimes2.put("06:02", "06:35 PM");
    eveningTimes2.put("07:02", "06:36 PM");
    eveningTimes2.put("08:02", "06:36 PM");
    eveningTimes2.put("09:02", "06:36 PM");
    eveningTimes2.put("10:02", "06:37 PM");
    eveningTimes2.put("11:02", "06:37 PM");
    eveningTimes2.put("12:02", "06:37 PM");
    eveningTimes2.put("13:02", "06:38 PM");
    eveningTimes2.put("14:02", "06:38 PM");
    eveningTimes2.put("15:02", "06:38 PM");
    eveningTimes2.put("16:02", "06:39 PM");
    eveningTimes2.put("17:02", "06:39 PM");
    eveningTimes2.put("18:02", "06:39 PM");
    eveningTimes2.put("19:02", "06:40 PM");
    eveningTimes2.put("20:02", "06:40 PM");
    eveningTimes2.put("21:02", "06:40 PM");
    eveningTimes2.put("22:02", "06:40 PM");
    eveningTimes2.put("23:02", "06:40 PM");
    eveningTimes2.put("24:02", "06:40 PM");
    eveningTimes2.put("25:02", "06:41 PM");
    eveningTimes2.put("26:02", "06:41 PM");
    eveningTimes2.put("27:02", "06:41 PM");
    eveningTimes2.put("28:02", "06:42 PM");
    eveningTimes2.put("29:02", "06:42 PM");
  }

  /**
   * Times step up by one to three minutes about every three days. For example, 03:51 PM on "03:01"
   * becomes 03:54 PM on "04:01".
   */
  public static void fillAfternoonTimesJanuary() {
    afternoonTimes2.put("01:01", "03:51 PM");
    afternoonTimes2.put("02:01", "03:51 PM");
    afternoonTimes2.put("03:01", "03:51 PM");
    afternoonTimes2.put("04:01", "03:54 PM");
    afternoonTimes2.put("05:01", "03:54 PM");
    afternoonTimes2.put("06:01", "03:54 PM");
    afternoonTimes2.put("07:01", "03:55 PM");
    afternoonTimes2.put("08:01", "03:55 PM");
    afternoonTimes2.put("09:01", "03:55 PM");
    afternoonTimes2.put("10:01", "03:56 PM");
    afternoonTimes2.put("11:01", "03:56 PM");
    afternoonTimes2.put("12:01", "03:56 PM");
    afternoonTimes2.put("13:01", "03:58 PM");
    afternoonTimes2.put("14:01", "03:58 PM");
    afternoonTimes2.put("15:01", "03:58 PM");
    afternoonTimes2.put("16:01", "03:59 PM");
    afternoonTimes2.put("17:01", "03:59 PM");
    afternoonTimes2.put("18:01", "03:59 PM");
    // The hour changes at this entry, 03:59 PM to 04:00 PM. Values are zero-padded 12-hour text,
    // so comparing them as strings only orders them correctly while the AM/PM suffix is the same.
    afternoonTimes2.put("19:01", "04:00 PM");
    afternoonTimes2.put("20:01", "04:00 PM");
    afternoonTimes2.put("21:01", "04:00 PM");
    afternoonTimes2.put("22:01", "04:02 PM");
    afternoonTimes2.put("23:01", "04:02 PM");
    afternoonTimes2.put("24:01", "04:02 PM");
    afternoonTimes2.put("25:01", "04:03 PM");
    afternoonTimes2.put("26:01", "04:03 PM");
    afternoonTimes2.put("27:01", "04:03 PM");
    afternoonTimes2.put("28:01", "04:03 PM");
    afternoonTimes2.put("29:01", "04:03 PM");
    afternoonTimes2.put("30:01", "04:03 PM");
    afternoonTimes2.put("31:01", "04:03 PM");

  }

  /**
   * Covers all 31 days of January, keys "01:01" to "31:01".
   */
  public static void fillMorningTimesJanuary() {
    morningTimes.put("01:01", "05:28 AM");
    morningTimes.put("02:01", "05:28 AM");
    morningTimes.put("03:01", "05:28 AM");
    morningTimes.put("04:01", "05:28 AM");
    morningTimes.put("05:01", "05:29 AM");
    morningTimes.put("06:01", "05:29 AM");
    morningTimes.put("07:01", "05:30 AM");
    morningTimes.put("08:01", "05:30 AM");
    morningTimes.put("09:01", "05:31 AM");
    morningTimes.put("10:01", "05:31 AM");
    morningTimes.put("11:01", "05:31 AM");
    morningTimes.put("12:01", "05:31 AM");
    morningTimes.put("13:01", "05:32 AM");
    morningTimes.put("14:01", "05:32 AM");
    morningTimes.put("15:01", "05:33 AM");
    morningTimes.put("16:01", "05:33 AM");
    morningTimes.put("17:01", "05:33 AM");
    morningTimes.put("18:01", "05:33 AM");
    morningTimes.put("19:01", "05:34 AM");
    morningTimes.put("20:01", "05:34 AM");
    morningTimes.put("21:01", "05:34 AM");
    morningTimes.put("22:01", "05:34 AM");
    morningTimes.put("23:01", "05:34 AM");
    morningTimes.put("24:01", "05:34 AM");
    morningTimes.put("25:01", "05:35 AM");
    morningTimes.put("26:01", "05:35 AM");
    morningTimes.put("27:01", "05:35 AM");
    morningTimes.put("28:01", "05:35 AM");
    morningTimes.put("29:01", "05:35 AM");
    morningTimes.put("30:01", "05:35 AM");
    morningTimes.put("31:01", "05:35 AM");
  }

  /**
   * Night values rise by about one minute every two days through January, from 07:28 PM to 07:41
   * PM.
   */
  public static void fillNightTimesJanuary() {
    nightTimes.put("01:01", "07:28 PM");
    nightTimes.put("02:01", "07:28 PM");
    nightTimes.put("03:01", "07:29 PM");
    nightTimes.put("04:01", "07:29 PM");
    nightTimes.put("05:01", "07:30 PM");
    nightTimes.put("06:01", "07:30 PM");
    nightTimes.put("07:01", "07:31 PM");
    nightTimes.put("08:01", "07:31 PM");
    nightTimes.put("09:01", "07:32 PM");
    nightTimes.put("10:01", "07:32 PM");
    nightTimes.put("11:01", "07:33 PM");
    nightTimes.put("12:01", "07:33 PM");
    nightTimes.put("13:01", "07:34 PM");
    nightTimes.put("14:01", "07:34 PM");
    nightTimes.put("15:01", "07:35 PM");
    nightTimes.put("16:01", "07:35 PM");
    nightTimes.put("17:01", "07:36 PM");
    nightTimes.put("18:01", "07:36 PM");
    nightTimes.put("19:01", "07:37 PM");
    nightTimes.put("20:01", "07:37 PM");
    nightTimes.put("21:01", "07:38 PM");
    nightTimes.put("22:01", "07:38 PM");
    nightTimes.put("23:01", "07:38 PM");
    nightTimes.put("24:01", "07:38 PM");
    nightTimes.put("25:01", "07:39 PM");
    nightTimes.put("26:01", "07:39 PM");
    nightTimes.put("27:01", "07:40 PM");
    nightTimes.put("28:01", "07:40 PM");
    nightTimes.put("29:01", "07:40 PM");
    nightTimes.put("30:01", "07:40 PM");
    nightTimes.put("31:01", "07:41 PM");
  }

  /**
   * The blank line before the closing brace has no effect. Every January fill has exactly 31
   * entries.
   */
  public static void fillEveningTimesJanuary() {
    eveningTimes2.put("01:01", "06:17 PM");
    eveningTimes2.put("02:01", "06:17 PM");
    eveningTimes2.put("03:01", "06:17 PM");
    eveningTimes2.put("04:01", "06:19 PM");
    eveningTimes2.put("05:01", "06:19 PM");
    eveningTimes2.put("06:01", "06:19 PM");
    eveningTimes2.put("07:01", "06:21 PM");
    eveningTimes2.put("08:01", "06:21 PM");
    eveningTimes2.put("09:01", "06:21 PM");
    eveningTimes2.put("10:01", "06:22 PM");
    eveningTimes2.put("11:01", "06:22 PM");
    eveningTimes2.put("12:01", "06:22 PM");
    eveningTimes2.put("13:01", "06:24 PM");
    eveningTimes2.put("14:01", "06:24 PM");
    eveningTimes2.put("15:01", "06:24 PM");
    eveningTimes2.put("16:01", "06:25 PM");
    eveningTimes2.put("17:01", "06:25 PM");
    eveningTimes2.put("18:01", "06:25 PM");
    eveningTimes2.put("19:01", "06:27 PM");
    eveningTimes2.put("20:01", "06:27 PM");
    eveningTimes2.put("21:01", "06:27 PM");
    eveningTimes2.put("22:01", "06:28 PM");
    eveningTimes2.put("23:01", "06:28 PM");
    eveningTimes2.put("24:01", "06:28 PM");
    eveningTimes2.put("25:01", "06:29 PM");
    eveningTimes2.put("26:01", "06:29 PM");
    eveningTimes2.put("27:01", "06:29 PM");
    eveningTimes2.put("28:01", "06:31 PM");
    eveningTimes2.put("29:01", "06:31 PM");
    eveningTimes2.put("30:01", "06:31 PM");
    eveningTimes2.put("31:01", "06:31 PM");

  }

  /**
   * Unlike January, the July values here fall through the month, from 04:02 PM to 03:55 PM.
   */
  public static void fillAfternoonTimesJuly() {
    afternoonTimes2.put("01:07", "04:02 PM");
    afternoonTimes2.put("02:07", "04:02 PM");
    afternoonTimes2.put("03:07", "04:02 PM");
    afternoonTimes2.put("04:07", "04:02 PM");
    afternoonTimes2.put("05:07", "04:02 PM");
    afternoonTimes2.put("06:07", "04:02 PM");
    afternoonTimes2.put("07:07", "04:02 PM");
    afternoonTimes2.put("08:07", "04:02 PM");
    afternoonTimes2.put("09:07", "04:02 PM");
    afternoonTimes2.put("10:07", "04:01 PM");
    afternoonTimes2.put("11:07", "04:01 PM");
    afternoonTimes2.put("12:07", "04:01 PM");
    afternoonTimes2.put("13:07", "04:01 PM");
    afternoonTimes2.put("14:07", "04:01 PM");
    afternoonTimes2.put("15:07", "04:01 PM");
    afternoonTimes2.put("16:07", "04:00 PM");
    afternoonTimes2.put("17:07", "04:00 PM");
    afternoonTimes2.put("18:07", "04:00 PM");
    afternoonTimes2.put("19:07", "03:59 PM");
    afternoonTimes2.put("20:07", "03:59 PM");
    afternoonTimes2.put("21:07", "03:59 PM");
    afternoonTimes2.put("22:07", "03:58 PM");
    afternoonTimes2.put("23:07", "03:58 PM");
    afternoonTimes2.put("24:07", "03:58 PM");
    afternoonTimes2.put("25:07", "03:56 PM");
    afternoonTimes2.put("26:07", "03:56 PM");
    afternoonTimes2.put("27:07", "03:56 PM");
    afternoonTimes2.put("28:07", "03:55 PM");
    afternoonTimes2.put("29:07", "03:55 PM");
    afternoonTimes2.put("30:07", "03:55 PM");
    afternoonTimes2.put("31:07", "03:55 PM");
  }

  /**
   * The morning values rise through July, from 04:44 AM to 04:54 AM.
   */
  public static void fillMorningTimesJuly() {
    morningTimes.put("01:07", "04:44 AM");
    morningTimes.put("02:07", "04:44 AM");
    morningTimes.put("03:07", "04:44 AM");
    morningTimes.put("04:07", "04:44 AM");
    morningTimes.put("05:07", "04:45 AM");
    morningTimes.put("06:07", "04:45 AM");
    morningTimes.put("07:07", "04:46 AM");
    morningTimes.put("08:07", "04:46 AM");
    morningTimes.put("09:07", "04:46 AM");
    morningTimes.put("10:07", "04:46 AM");
    morningTimes.put("11:07", "04:47 AM");
    morningTimes.put("12:07", "04:47 AM");
    morningTimes.put("13:07", "04:48 AM");
    morningTimes.put("14:07", "04:48 AM");
    morningTimes.put("15:07", "04:49 AM");
    morningTimes.put("16:07", "04:49 AM");
    morningTimes.put("17:07", "04:49 AM");
    morningTimes.put("18:07", "04:49 AM");
    morningTimes.put("19:07", "04:50 AM");
    morningTimes.put("20:07", "04:50 AM");
    morningTimes.put("21:07", "04:51 AM");
    morningTimes.put("22:07", "04:51 AM");
    morningTimes.put("23:07", "04:52 AM");
    morningTimes.put("24:07", "04:52 AM");
    morningTimes.put("25:07", "04:52 AM");
    morningTimes.put("26:07", "04:52 AM");
    morningTimes.put("27:07", "04:53 AM");
    morningTimes.put("28:07", "04:53 AM");
    morningTimes.put("29:07", "04:54 AM");
    morningTimes.put("30:07", "04:54 AM");
    morningTimes.put("31:07", "04:54 AM");
  }

  /**
   * The night values rise to 08:17 PM early in July, then fall to 08:12 PM by the end of the
   * month.
   */
  public static void fillNightTimesJuly() {
    nightTimes.put("01:07", "08:16 PM");
    nightTimes.put("02:07", "08:16 PM");
    nightTimes.put("03:07", "08:17 PM");
    nightTimes.put("04:07", "08:17 PM");
    nightTimes.put("05:07", "08:17 PM");
    nightTimes.put("06:07", "08:17 PM");
    nightTimes.put("07:07", "08:17 PM");
    nightTimes.put("08:07", "08:17 PM");
    nightTimes.put("09:07", "08:17 PM");
    nightTimes.put("10:07", "08:17 PM");
    nightTimes.put("11:07", "08:16 PM");
    nightTimes.put("12:07", "08:16 PM");
    nightTimes.put("13:07", "08:16 PM");
    nightTimes.put("14:07", "08:16 PM");
    nightTimes.put("15:07", "08:16 PM");
    nightTimes.put("16:07", "08:16 PM");
    nightTimes.put("17:07", "08:15 PM");
    nightTimes.put("18:07", "08:15 PM");
    nightTimes.put("19:07", "08:15 PM");
    nightTimes.put("20:07", "08:15 PM");
    nightTimes.put("21:07", "08:14 PM");
    nightTimes.put("22:07", "08:14 PM");
    nightTimes.put("23:07", "08:14 PM");
    nightTimes.put("24:07", "08:14 PM");
    nightTimes.put("25:07", "08:13 PM");
    nightTimes.put("26:07", "08:13 PM");
    nightTimes.put("27:07", "08:13 PM");
    nightTimes.put("28:07", "08:13 PM");
    nightTimes.put("29:07", "08:12 PM");
    nightTimes.put("30:07", "08:12 PM");
    nightTimes.put("31:07", "08:12 PM");
  }

  /**
   * The values rise by one minute on "04:07" and drop back on "07:07", so neighbouring days can
   * differ in either direction.
   */
  public static void fillEveningTimesJuly() {
    eveningTimes2.put("01:07", "07:06 PM");
    eveningTimes2.put("02:07", "07:06 PM");
    eveningTimes2.put("03:07", "07:06 PM");
    eveningTimes2.put("04:07", "07:07 PM");
    eveningTimes2.put("05:07", "07:07 PM");
    eveningTimes2.put("06:07", "07:07 PM");
    eveningTimes2.put("07:07", "07:06 PM");
    eveningTimes2.put("08:07", "07:06 PM");
    eveningTimes2.put("09:07", "07:06 PM");
    eveningTimes2.put("10:07", "07:06 PM");
    eveningTimes2.put("11:07", "07:06 PM");
    eveningTimes2.put("12:07", "07:06 PM");
    eveningTimes2.put("13:07", "07:06 PM");
    eveningTimes2.put("14:07", "07:06 PM");
    eveningTimes2.put("15:07", "07:06 PM");
    eveningTimes2.put("16:07", "07:06 PM");
    eveningTimes2.put("17:07", "07:06 PM");
    eveningTimes2.put("18:07", "07:06 PM");
    eveningTimes2.put("19:07", "07:05 PM");
    eveningTimes2.put("20:07", "07:05 PM");
    eveningTimes2.put("21:07", "07:05 PM");
    eveningTimes2.put("22:07", "07:04 PM");
    eveningTimes2.put("23:07", "07:04 PM");
    eveningTimes2.put("24:07", "07:04 PM");
    eveningTimes2.put("25:07", "07:03 PM");
    eveningTimes2.put("26:07", "07:03 PM");
    eveningTimes2.put("27:07", "07:03 PM");
    eveningTimes2.put("28:07", "07:03 PM");
    eveningTimes2.put("29:07", "07:03 PM");
    eveningTimes2.put("30:07", "07:03 PM");
    eveningTimes2.put("31:07", "07:03 PM");
  }

  /**
   * June has 30 days, so this method stops at "30:06" and puts no "31:06" key.
   */
  public static void fillAfternoonTimesJune() {
    afternoonTimes2.put("01:06", "03:54 PM");
    afternoonTimes2.put("02:06", "03:54 PM");
    afternoonTimes2.put("03:06", "03:54 PM");
    afternoonTimes2.put("04:06", "03:55 PM");
    afternoonTimes2.put("05:06", "03:55 PM");
    afternoonTimes2.put("06:06", "03:55 PM");
    afternoonTimes2.put("07:06", "03:57 PM");
    afternoonTimes2.put("08:06", "03:57 PM");
    afternoonTimes2.put("09:06", "03:57 PM");
    afternoonTimes2.put("10:06", "03:58 PM");
    afternoonTimes2.put("11:06", "03:58 PM");
    afternoonTimes2.put("12:06", "03:58 PM");
    afternoonTimes2.put("13:06", "03:58 PM");
    afternoonTimes2.put("14:06", "03:58 PM");
    afternoonTimes2.put("15:06", "03:58 PM");
    afternoonTimes2.put("16:06", "04:00 PM");
    afternoonTimes2.put("17:06", "04:00 PM");
    afternoonTimes2.put("18:06", "04:00 PM");
    afternoonTimes2.put("19:06", "04:01 PM");
    afternoonTimes2.put("20:06", "04:01 PM");
    afternoonTimes2.put("21:06", "04:01 PM");
    afternoonTimes2.put("22:06", "04:01 PM");
    afternoonTimes2.put("23:06", "04:01 PM");
    afternoonTimes2.put("24:06", "04:01 PM");
    afternoonTimes2.put("25:06", "04:02 PM");
    afternoonTimes2.put("26:06", "04:02 PM");
    afternoonTimes2.put("27:06", "04:02 PM");
    // The value falls back to 04:01 PM after 04:02 PM on "25:06"-"27:06". This is another point
    // where the table is not monotonic within a month.
    afternoonTimes2.put("28:06", "04:01 PM");
    afternoonTimes2.put("29:06", "04:01 PM");
    afternoonTimes2.put("30:06", "04:01 PM");
  }

  /**
   * The morning values dip from 04:40 AM to 04:39 AM and then rise to 04:43 AM by "30:06".
   */
  public static void fillMorningTimesJune() {
    morningTimes.put("01:06", "04:40 AM");
    morningTimes.put("02:06", "04:40 AM");
    morningTimes.put("03:06", "04:39 AM");
    morningTimes.put("04:06", "04:39 AM");
    morningTimes.put("05:06", "04:39 AM");
    morningTimes.put("06:06", "04:39 AM");
    morningTimes.put("07:06", "04:39 AM");
    morningTimes.put("08:06", "04:39 AM");
    morningTimes.put("09:06", "04:39 AM");
    morningTimes.put("10:06", "04:39 AM");
    morningTimes.put("11:06", "04:40 AM");
    morningTimes.put("12:06", "04:40 AM");
    morningTimes.put("13:06", "04:40 AM");
    morningTimes.put("14:06", "04:40 AM");
    morningTimes.put("15:06", "04:40 AM");
    morningTimes.put("16:06", "04:40 AM");
    morningTimes.put("17:06", "04:40 AM");
    morningTimes.put("18:06", "04:40 AM");
    morningTimes.put("19:06", "04:41 AM");
    morningTimes.put("20:06", "04:41 AM");
    morningTimes.put("21:06", "04:41 AM");
    morningTimes.put("22:06", "04:41 AM");
    morningTimes.put("23:06", "04:41 AM");
    morningTimes.put("24:06", "04:41 AM");
    morningTimes.put("25:06", "04:42 AM");
    morningTimes.put("26:06", "04:42 AM");
    morningTimes.put("27:06", "04:42 AM");
    morningTimes.put("28:06", "04:42 AM");
    morningTimes.put("29:06", "04:43 AM");
    morningTimes.put("30:06", "04:43 AM");
  }


// Static prayer time tables keyed by "dd:MM", filled month by month.

    /**
     * All four maps start null and are never created here, so a caller must assign a mutable Map
     * to each before calling a load method, or the first put throws NullPointerException.
     */

    /**
     * Fills June under keys "01:06" to "30:06". June has 30 days, so no "31:06" key exists and a
     * lookup for it returns null.
     */
    public static void loadNightTimesJune(){

        // Keys are day first, then month, both two digits, so "01:06" is 1 June. A key built as
        // "1:6" or in month-first order matches nothing and the lookup returns null.
        nightTimes.put("01:06", "08:08 PM");
        nightTimes.put("02:06", "08:08 PM");
        nightTimes.put("03:06", "08:09 PM");
        nightTimes.put("04:06", "08:09 PM");
        nightTimes.put("05:06", "08:10 PM");
        nightTimes.put("06:06", "08:10 PM");
        nightTimes.put("07:06", "08:11 PM");
        nightTimes.put("08:06", "08:11 PM");
        nightTimes.put("09:06", "08:11 PM");
        nightTimes.put("10:06", "08:11 PM");
        nightTimes.put("11:06", "08:12 PM");
        nightTimes.put("12:06", "08:12 PM");
        nightTimes.put("13:06", "08:13 PM");
        nightTimes.put("14:06", "08:13 PM");
        nightTimes.put("15:06", "08:13 PM");
        nightTimes.put("16:06", "08:13 PM");
        nightTimes.put("17:06", "08:14 PM");
        nightTimes.put("18:06", "08:14 PM");
        nightTimes.put("19:06", "08:14 PM");
        nightTimes.put("20:06", "08:14 PM");
        nightTimes.put("21:06", "08:15 PM");
        nightTimes.put("22:06", "08:15 PM");
        nightTimes.put("23:06", "08:15 PM");
        nightTimes.put("24:06", "08:15 PM");
        nightTimes.put("25:06", "08:16 PM");
        nightTimes.put("26:06", "08:16 PM");
        nightTimes.put("27:06", "08:16 PM");
        nightTimes.put("28:06", "08:16 PM");
        nightTimes.put("29:06", "08:16 PM");
        nightTimes.put("30:06", "08:16 PM");
    }

    /**
     * Writes June into eveningTimes2, the same map that holds the other loaded months. Keys differ
     * by month, so months never overwrite each other.
     */
    public static void loadEveningTimesJune(){

        eveningTimes2.put("01:06", "06:59 PM");
        eveningTimes2.put("02:06", "06:59 PM");
        eveningTimes2.put("03:06", "06:59 PM");
        eveningTimes2.put("04:06", "07:00 PM");
        eveningTimes2.put("05:06", "07:00 PM");
        eveningTimes2.put("06:06", "07:00 PM");
        eveningTimes2.put("07:06", "07:01 PM");
        eveningTimes2.put("08:06", "07:01 PM");
        eveningTimes2.put("09:06", "07:01 PM");
        eveningTimes2.put("10:06", "07:02 PM");
        eveningTimes2.put("11:06", "07:02 PM");
        eveningTimes2.put("12:06", "07:02 PM");
        eveningTimes2.put("13:06", "07:02 PM");
        eveningTimes2.put("14:06", "07:02 PM");
        eveningTimes2.put("15:06", "07:02 PM");
        // The value jumps from 07:02 to 07:04 here, with no 07:03 day in between. Lookups return
        // each string exactly as stored, so any smoothing has to happen where the values are read.
        eveningTimes2.put("16:06", "07:04 PM");
        eveningTimes2.put("17:06", "07:04 PM");
        eveningTimes2.put("18:06", "07:04 PM");
        eveningTimes2.put("19:06", "07:04 PM");
        eveningTimes2.put("20:06", "07:04 PM");
        eveningTimes2.put("21:06", "07:04 PM");
        eveningTimes2.put("22:06", "07:05 PM");
        eveningTimes2.put("23:06", "07:05 PM");
        eveningTimes2.put("24:06", "07:05 PM");
        eveningTimes2.put("25:06", "07:05 PM");
        eveningTimes2.put("26:06", "07:05 PM");
        eveningTimes2.put("27:06", "07:05 PM");
        eveningTimes2.put("28:06", "07:05 PM");
        eveningTimes2.put("29:06", "07:05 PM");
        eveningTimes2.put("30:06", "07:05 PM");
    }


    /**
     * Only March, May, October and November are loaded into afternoonTimes2 here. Lookups for
     * other months get null unless the table is filled elsewhere.
     */
    public static void loadAfternoonTimesMarch(){

        // Values are 12-hour strings with an AM/PM suffix, such as "04:06 PM". Comparing them as
        // plain strings does not follow clock order across the AM/PM boundary.
        afternoonTimes2.put("01:03", "04:06 PM");
        afternoonTimes2.put("02:03", "04:06 PM");
        afternoonTimes2.put("03:03", "04:06 PM");
        afternoonTimes2.put("04:03", "04:05 PM");
        afternoonTimes2.put("05:03", "04:05 PM");
        afternoonTimes2.put("06:03", "04:05 PM");
        afternoonTimes2.put("07:03", "04:05 PM");
        afternoonTimes2.put("08:03", "04:05 PM");
        afternoonTimes2.put("09:03", "04:05 PM");
        afternoonTimes2.put("10:03", "04:04 PM");
        afternoonTimes2.put("11:03", "04:04 PM");
        afternoonTimes2.put("12:03", "04:04 PM");
        afternoonTimes2.put("13:03", "04:03 PM");
        afternoonTimes2.put("14:03", "04:03 PM");
        afternoonTimes2.put("15:03", "04:03 PM");
        afternoonTimes2.put("16:03", "04:01 PM");
        afternoonTimes2.put("17:03", "04:01 PM");
        afternoonTimes2.put("18:03", "04:01 PM");
        afternoonTimes2.put("19:03", "04:01 PM");
        afternoonTimes2.put("20:03", "04:01 PM");
        afternoonTimes2.put("21:03", "04:01 PM");
        // The value drops three minutes, from 04:01 to 03:58, between the 21st and the 22nd. A
        // check that expects at most one minute of change per day would flag this entry.
        afternoonTimes2.put("22:03", "03:58 PM");
        afternoonTimes2.put("23:03", "03:58 PM");
        afternoonTimes2.put("24:03", "03:58 PM");
        afternoonTimes2.put("25:03", "03:57 PM");
        afternoonTimes2.put("26:03", "03:57 PM");
        afternoonTimes2.put("27:03", "03:57 PM");
        afternoonTimes2.put("28:03", "03:56 PM");
        afternoonTimes2.put("29:03", "03:56 PM");
        afternoonTimes2.put("30:03", "03:56 PM");
        afternoonTimes2.put("31:03", "03:56 PM");
    }


    /**
     * Fills March, all 31 days, into morningTimes, whose values carry an AM suffix.
     */
    public static void loadMorningTimesMarch(){

        morningTimes.put("01:03", "05:28 AM");
        morningTimes.put("02:03", "05:28 AM");
        morningTimes.put("03:03", "05:27 AM");
        morningTimes.put("04:03", "05:27 AM");
        morningTimes.put("05:03", "05:26 AM");
        morningTimes.put("06:03", "05:26 AM");
        morningTimes.put("07:03", "05:25 AM");
        morningTimes.put("08:03", "05:25 AM");
        morningTimes.put("09:03", "05:24 AM");
        morningTimes.put("10:03", "05:24 AM");
        morningTimes.put("11:03", "05:23 AM");
        morningTimes.put("12:03", "05:23 AM");
        morningTimes.put("13:03", "05:22 AM");
        morningTimes.put("14:03", "05:22 AM");
        // The value drops two minutes, from 05:22 to 05:20, where the days before change by one
        // minute every two days.
        morningTimes.put("15:03", "05:20 AM");
        morningTimes.put("16:03", "05:20 AM");
        morningTimes.put("17:03", "05:19 AM");
        morningTimes.put("18:03", "05:19 AM");
        morningTimes.put("19:03", "05:18 AM");
        morningTimes.put("20:03", "05:18 AM");
        morningTimes.put("21:03", "05:17 AM");
        morningTimes.put("22:03", "05:17 AM");
        morningTimes.put("23:03", "05:15 AM");
        morningTimes.put("24:03", "05:15 AM");
        morningTimes.put("25:03", "05:14 AM");
        morningTimes.put("26:03", "05:14 AM");
        morningTimes.put("27:03", "05:13 AM");
        morningTimes.put("28:03", "05:13 AM");
        morningTimes.put("29:03", "05:11 AM");
        morningTimes.put("30:03", "05:11 AM");
        morningTimes.put("31:03", "05:10 AM");
    }


    /**
     * Night values for March stay between 07:47 PM and 07:50 PM. The December-to-February entries
     * for the same day and month keys are not loaded by any method here.
     */
    public static void loadNightTimesMarch(){

        nightTimes.put("01:03", "07:47 PM");
        nightTimes.put("02:03", "07:47 PM");
        nightTimes.put("03:03", "07:48 PM");
        nightTimes.put("04:03", "07:48 PM");
        nightTimes.put("05:03", "07:48 PM");
        nightTimes.put("06:03", "07:48 PM");
        nightTimes.put("07:03", "07:48 PM");
        nightTimes.put("08:03", "07:48 PM");
        nightTimes.put("09:03", "07:48 PM");
        nightTimes.put("10:03", "07:48 PM");
        nightTimes.put("11:03", "07:48 PM");
        nightTimes.put("12:03", "07:48 PM");
        nightTimes.put("13:03", "07:49 PM");
        nightTimes.put("14:03", "07:49 PM");
        nightTimes.put("15:03", "07:49 PM");
        nightTimes.put("16:03", "07:49 PM");
        nightTimes.put("17:03", "07:49 PM");
        nightTimes.put("18:03", "07:49 PM");
        nightTimes.put("19:03", "07:49 PM");
        nightTimes.put("20:03", "07:49 PM");
        nightTimes.put("21:03", "07:49 PM");
        nightTimes.put("22:03", "07:49 PM");
        nightTimes.put("23:03", "07:49 PM");
        nightTimes.put("24:03", "07:49 PM");
        nightTimes.put("25:03", "07:50 PM");
        nightTimes.put("26:03", "07:50 PM");
        nightTimes.put("27:03", "07:50 PM");
        nightTimes.put("28:03", "07:50 PM");
        nightTimes.put("29:03", "07:50 PM");
        nightTimes.put("30:03", "07:50 PM");
        nightTimes.put("31:03", "07:50 PM");
    }

    /**
     * A second call with the same keys replaces each value. Each month's 31 days therefore stay 31
     * entries, and reloading is harmless.
     */
    public static void loadEveningTimesMarch(){

        eveningTimes2.put("01:03", "06:42 PM");
        eveningTimes2.put("02:03", "06:42 PM");
        eveningTimes2.put("03:03", "06:42 PM");
        eveningTimes2.put("04:03", "06:42 PM");
        eveningTimes2.put("05:03", "06:42 PM");
        eveningTimes2.put("06:03", "06:42 PM");
        eveningTimes2.put("07:03", "06:43 PM");
        eveningTimes2.put("08:03", "06:43 PM");
        eveningTimes2.put("09:03", "06:43 PM");
        eveningTimes2.put("10:03", "06:43 PM");
        eveningTimes2.put("11:03", "06:43 PM");
        eveningTimes2.put("12:03", "06:43 PM");
        eveningTimes2.put("13:03", "06:44 PM");
        eveningTimes2.put("14:03", "06:44 PM");
        eveningTimes2.put("15:03", "06:44 PM");
        eveningTimes2.put("16:03", "06:44 PM");
        eveningTimes2.put("17:03", "06:44 PM");
        eveningTimes2.put("18:03", "06:44 PM");
        eveningTimes2.put("19:03", "06:44 PM");
        eveningTimes2.put("20:03", "06:44 PM");
        eveningTimes2.put("21:03", "06:44 PM");
        eveningTimes2.put("22:03", "06:44 PM");
        eveningTimes2.put("23:03", "06:44 PM");
        eveningTimes2.put("24:03", "06:44 PM");
        eveningTimes2.put("25:03", "06:44 PM");
        eveningTimes2.put("26:03", "06:44 PM");
        eveningTimes2.put("27:03", "06:44 PM");
        // Evening values step from 06:44 to 06:46 on the 28th, skipping 06:45.
        eveningTimes2.put("28:03", "06:46 PM");
        eveningTimes2.put("29:03", "06:46 PM");
        eveningTimes2.put("30:03", "06:46 PM");
        eveningTimes2.put("31:03", "06:46 PM");
    }


    /**
     * May afternoon times rise through the month, while March, October and November fall or hold
     * steady.
     */
    public static void loadAfternoonTimesMay(){

        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:39 PM");
        afternoonTimes2.put("04:05", "03:41 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        // Each key is a separate put, so a missing or repeated day goes unnoticed. A repeated day
        // keeps the last value written.
        afternoonTimes2.put("09:05", "03:42 PM");

        afternoonTimes2.put("10:05", "03:44 PM");
        afternoonTimes2.put("11:05", "03:44 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:46 PM");
        afternoonTimes2.put("14:05", "03:46 PM");
        afternoonTimes2.put("15:05", "03:46 PM");
        afternoonTimes2.put("16:05", "03:47 PM");
        afternoonTimes2.put("17:05", "03:47 PM");
        afternoonTimes2.put("18:05", "03:47 PM");
        afternoonTimes2.put("19:05", "03:48 PM");

        afternoonTimes2.put("20:05", "03:48 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        // The value rises three minutes, from 03:48 to 03:51, between the 21st and the 22nd.
        afternoonTimes2.put("22:05", "03:51 PM");
        afternoonTimes2.put("23:05", "03:51 PM");
        afternoonTimes2.put("24:05", "03:51 PM");
        afternoonTimes2.put("25:05", "03:51 PM");
        afternoonTimes2.put("26:05", "03:51 PM");
        afternoonTimes2.put("27:05", "03:51 PM");
        afternoonTimes2.put("28:05", "03:52 PM");
        afternoonTimes2.put("29:05", "03:52 PM");
        afternoonTimes2.put("30:05", "03:52 PM");
        afternoonTimes2.put("31:05", "03:52 PM");
    }


    /**
     * Fills May into morningTimes. Together with March and November, only three months are loaded
     * into this map here.
     */
    public static void loadMorningTimesMay(){

        morningTimes.put("01:05", "04:50 AM");
        morningTimes.put("02:05", "04:50 AM");
        morningTimes.put("03:05", "04:49 AM");
        morningTimes.put("04:05", "04:49 AM");
        morningTimes.put("05:05", "04:48 AM");
        morningTimes.put("06:05", "04:48 AM");
        morningTimes.put("07:05", "04:47 AM");
        morningTimes.put("08:05", "04:47 AM");
        morningTimes.put("09:05", "04:46 AM");
        morningTimes.put("10:05", "04:46 AM");

        morningTimes.put("11:05", "04:45 AM");
        morningTimes.put("12:05", "04:45 AM");
        morningTimes.put("13:05", "04:44 AM");
        morningTimes.put("14:05", "04:44 AM");
        morningTimes.put("15:05", "04:43 AM");
        morningTimes.put("16:05", "04:43 AM");
        morningTimes.put("17:05", "04:43 AM");
        morningTimes.put("18:05", "04:43 AM");

        morningTimes.put("19:05", "04:42 AM");
        morningTimes.put("20:05", "04:42 AM");
        morningTimes.put("21:05", "04:42 AM");
        morningTimes.put("22:05", "04:42 AM");
        morningTimes.put("23:05", "04:41 AM");
        morningTimes.put("24:05", "04:41 AM");
        morningTimes.put("25:05", "04:40 AM");
        morningTimes.put("26:05", "04:40 AM");
        morningTimes.put("27:05", "04:40 AM");
        morningTimes.put("28:05", "04:40 AM");
        morningTimes.put("29:05", "04:40 AM");
        morningTimes.put("30:05", "04:40 AM");
        // The last seven days of May hold 04:40, so the earliest morning value in this table is
        // reached before the month ends.
        morningTimes.put("31:05", "04:40 AM");
    }


    /**
     * Fills May night times. These run from 07:57 PM on the 1st to 08:07 PM on the 31st, crossing
     * the hour.
     */
    public static void loadNightTimesMay(){

        nightTimes.put("01:05", "07:57 PM");
        nightTimes.put("02:05", "07:57 PM");
        nightTimes.put("03:05", "07:57 PM");
        nightTimes.put("04:05", "07:57 PM");
        nightTimes.put("05:05", "07:58 PM");
        nightTimes.put("06:05", "07:58 PM");
        nightTimes.put("07:05", "07:59 PM");
        nightTimes.put("08:05", "07:59 PM");
        nightTimes.put("09:05", "07:59 PM");
        nightTimes.put("10:05", "07:59 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:01 PM");
        nightTimes.put("14:05", "08:01 PM");
        nightTimes.put("15:05", "08:02 PM");
        nightTimes.put("16:05", "08:02 PM");
        nightTimes.put("17:05", "08:02 PM");
        nightTimes.put("18:05", "08:02 PM");
        nightTimes.put("19:05", "08:03 PM");
        nightTimes.put("20:05", "08:03 PM");
        nightTimes.put("21:05", "08:04 PM");
        nightTimes.put("22:05", "08:04 PM");
        nightTimes.put("23:05", "08:05 PM");
        nightTimes.put("24:05", "08:05 PM");
        nightTimes.put("25:05", "08:06 PM");
        nightTimes.put("26:05", "08:06 PM");
        nightTimes.put("27:05", "08:06 PM");
        nightTimes.put("28:05", "08:06 PM");
        nightTimes.put("29:05", "08:07 PM");
        nightTimes.put("30:05", "08:07 PM");
        nightTimes.put("31:05", "08:07 PM");
    }


    /**
     * Fills May evening times, which rise one minute about every three days, from 06:50 PM to
     * 06:57 PM.
     */
    public static void loadEveningTimesMay(){

        eveningTimes2.put("01:05", "06:50 PM");
        eveningTimes2.put("02:05", "06:50 PM");
        eveningTimes2.put("03:05", "06:50 PM");
        eveningTimes2.put("04:05", "06:51 PM");
        eveningTimes2.put("05:05", "06:51 PM");
        eveningTimes2.put("06:05", "06:51 PM");
        eveningTimes2.put("07:05", "06:51 PM");
        eveningTimes2.put("08:05", "06:51 PM");
        eveningTimes2.put("09:05", "06:51 PM");
        eveningTimes2.put("10:05", "06:52 PM");
        eveningTimes2.put("11:05", "06:52 PM");
        eveningTimes2.put("12:05", "06:52 PM");
        eveningTimes2.put("13:05", "06:53 PM");
        eveningTimes2.put("14:05", "06:53 PM");
        eveningTimes2.put("15:05", "06:53 PM");
        eveningTimes2.put("16:05", "06:54 PM");
        eveningTimes2.put("17:05", "06:54 PM");
        eveningTimes2.put("18:05", "06:54 PM");
        eveningTimes2.put("19:05", "06:55 PM");
        eveningTimes2.put("20:05", "06:55 PM");
        eveningTimes2.put("21:05", "06:55 PM");
        eveningTimes2.put("22:05", "06:56 PM");
        eveningTimes2.put("23:05", "06:56 PM");
        eveningTimes2.put("24:05", "06:56 PM");
        eveningTimes2.put("25:05", "06:57 PM");
        eveningTimes2.put("26:05", "06:57 PM");
        eveningTimes2.put("27:05", "06:57 PM");
        eveningTimes2.put("28:05", "06:57 PM");
        eveningTimes2.put("29:05", "06:57 PM");
        eveningTimes2.put("30:05", "06:57 PM");
        eveningTimes2.put("31:05", "06:57 PM");
    }


    /**
     * Fills November afternoon times for 30 days only. A "31:11" key is never written.
     */
    public static void loadAfternoonTimesNovember(){

        afternoonTimes2.put("01:11", "03:37 PM");
        afternoonTimes2.put("02:11", "03:37 PM");
        afternoonTimes2.put("03:11", "03:37 PM");
        afternoonTimes2.put("04:11", "03:36 PM");
        afternoonTimes2.put("05:11", "03:36 PM");
        afternoonTimes2.put("06:11", "03:36 PM");
        afternoonTimes2.put("07:11", "03:36 PM");
        afternoonTimes2.put("08:11", "03:36 PM");
        afternoonTimes2.put("09:11", "03:36 PM");
        afternoonTimes2.put("10:11", "03:35 PM");
        afternoonTimes2.put("11:11", "03:35 PM");
        afternoonTimes2.put("12:11", "03:35 PM");
        afternoonTimes2.put("13:11", "03:35 PM");
        afternoonTimes2.put("14:11", "03:35 PM");
        afternoonTimes2.put("15:11", "03:35 PM");
        afternoonTimes2.put("16:11", "03:35 PM");
        afternoonTimes2.put("17:11", "03:35 PM");
        afternoonTimes2.put("18:11", "03:35 PM");
        afternoonTimes2.put("19:11", "03:36 PM");
        afternoonTimes2.put("20:11", "03:36 PM");
        afternoonTimes2.put("21:11", "03:36 PM");
        afternoonTimes2.put("22:11", "03:36 PM");
        afternoonTimes2.put("23:11", "03:36 PM");
        afternoonTimes2.put("24:11", "03:36 PM");
        afternoonTimes2.put("25:11", "03:37 PM");
        afternoonTimes2.put("26:11", "03:37 PM");
        afternoonTimes2.put("27:11", "03:37 PM");
        afternoonTimes2.put("28:11", "03:38 PM");
        afternoonTimes2.put("29:11", "03:38 PM");
        afternoonTimes2.put("30:11", "03:38 PM");
    }


    /**
     * Fills November morning times, which grow later through the month, from 05:04 AM to 05:12 AM.
     */
    public static void loadMorningTimesNovember(){

        morningTimes.put("01:11", "05:04 AM");
        morningTimes.put("02:11", "05:04 AM");
        morningTimes.put("03:11", "05:04 AM");
        morningTimes.put("04:11", "05:04 AM");
        morningTimes.put("05:11", "05:04 AM");
        morningTimes.put("06:11", "05:04 AM");
        morningTimes.put("07:11", "05:05 AM");
        morningTimes.put("08:11", "05:05 AM");
        morningTimes.put("09:11", "05:05 AM");
        morningTimes.put("10:11", "05:05 AM");

        morningTimes.put("11:11", "05:06 AM");
        morningTimes.put("12:11", "05:06 AM");
        morningTimes.put("13:11", "05:06 AM");
        morningTimes.put("14:11", "05:06 AM");
        morningTimes.put("15:11", "05:07 AM");
        morningTimes.put("16:11", "05:07 AM");
        morningTimes.put("17:11", "05:07 AM");
        morningTimes.put("18:11", "05:07 AM");

        morningTimes.put("19:11", "05:08 AM");
        morningTimes.put("20:11", "05:08 AM");
        morningTimes.put("21:11", "05:09 AM");
        morningTimes.put("22:11", "05:09 AM");
        morningTimes.put("23:11", "05:09 AM");
        morningTimes.put("24:11", "05:09 AM");
        morningTimes.put("25:11", "05:10 AM");
        morningTimes.put("26:11", "05:10 AM");
        morningTimes.put("27:11", "05:11 AM");
        morningTimes.put("28:11", "05:11 AM");
        morningTimes.put("29:11", "05:11 AM");
        morningTimes.put("30:11", "05:12 AM");
    }


    /**
     * Night values for November dip to 07:12 PM in mid-month and come back to 07:14 PM by its end.
     */
    public static void loadNightTimesNovember(){

        nightTimes.put("01:11", "07:14 PM");
        nightTimes.put("02:11", "07:14 PM");
        nightTimes.put("03:11", "07:13 PM");
        nightTimes.put("04:11", "07:13 PM");
        nightTimes.put("05:11", "07:13 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:12 PM");
        nightTimes.put("08:11", "07:12 PM");
        nightTimes.put("09:11", "07:12 PM");
        nightTimes.put("10:11", "07:12 PM");
        nightTimes.put("11:11", "07:12 PM");
        nightTimes.put("12:11", "07:12 PM");
        nightTimes.put("13:11", "07:12 PM");
        nightTimes.put("14:11", "07:12 PM");
        nightTimes.put("15:11", "07:12 PM");
        nightTimes.put("16:11", "07:12 PM");
        nightTimes.put("17:11", "07:12 PM");
        nightTimes.put("18:11", "07:12 PM");
        nightTimes.put("19:11", "07:12 PM");
        nightTimes.put("20:11", "07:12 PM");
        nightTimes.put("21:11", "07:12 PM");
        nightTimes.put("22:11", "07:12 PM");
        nightTimes.put("23:11", "07:12 PM");
        nightTimes.put("24:11", "07:12 PM");
        nightTimes.put("25:11", "07:13 PM");
        nightTimes.put("26:11", "07:13 PM");
        nightTimes.put("27:11", "07:13 PM");
        nightTimes.put("28:11", "07:13 PM");
        nightTimes.put("29:11", "07:14 PM");
        nightTimes.put("30:11", "07:14 PM");
    }


    /**
     * Evening values for November reach their lowest point, 06:02 PM, on the 16th through the
     * 21st.
     */
    public static void loadEveningTimesNovember(){

        eveningTimes2.put("01:11", "06:06 PM");
        eveningTimes2.put("02:11", "06:06 PM");
        eveningTimes2.put("03:11", "06:06 PM");
        eveningTimes2.put("04:11", "06:05 PM");
        eveningTimes2.put("05:11", "06:05 PM");
        eveningTimes2.put("06:11", "06:05 PM");
        eveningTimes2.put("07:11", "06:04 PM");
        eveningTimes2.put("08:11", "06:04 PM");
        eveningTimes2.put("09:11", "06:04 PM");
        eveningTimes2.put("10:11", "06:03 PM");
        eveningTimes2.put("11:11", "06:03 PM");
        eveningTimes2.put("12:11", "06:03 PM");
        eveningTimes2.put("13:11", "06:03 PM");
        eveningTimes2.put("14:11", "06:03 PM");
        eveningTimes2.put("15:11", "06:03 PM");
        eveningTimes2.put("16:11", "06:02 PM");
        eveningTimes2.put("17:11", "06:02 PM");
        eveningTimes2.put("18:11", "06:02 PM");
        eveningTimes2.put("19:11", "06:02 PM");
        eveningTimes2.put("20:11", "06:02 PM");
        eveningTimes2.put("21:11", "06:02 PM");
        eveningTimes2.put("22:11", "06:03 PM");
        eveningTimes2.put("23:11", "06:03 PM");
        eveningTimes2.put("24:11", "06:03 PM");
        eveningTimes2.put("25:11", "06:03 PM");
        eveningTimes2.put("26:11", "06:03 PM");
        eveningTimes2.put("27:11", "06:03 PM");
        eveningTimes2.put("28:11", "06:03 PM");
        eveningTimes2.put("29:11", "06:03 PM");
        eveningTimes2.put("30:11", "06:03 PM");
    }


    /**
     * Fills October, all 31 days, into afternoonTimes2. No October method exists here for the
     * morning, night or evening maps, so those lookups return null unless the maps are filled
     * elsewhere.
     */
    public static void loadAfternoonTimesOctober(){

        afternoonTimes2.put("01:10", "03:43 PM");
        afternoonTimes2.put("02:10", "03:43 PM");
        afternoonTimes2.put("03:10", "03:43 PM");
        afternoonTimes2.put("04:10", "03:42 PM");
        afternoonTimes2.put("05:10", "03:42 PM");
        afternoonTimes2.put("06:10", "03:42 PM");
        afternoonTimes2.put("07:10", "03:41 PM");
        afternoonTimes2.put("08:10", "03:41 PM");
        afternoonTimes2.put("09:10", "03:41 PM");
        afternoonTimes2.put("10:10", "03:41 PM");
        afternoonTimes2.put("11:10", "03:41 PM");
        afternoonTimes2.put("12:10", "03:41 PM");
        afternoonTimes2.put("13:10", "03:40 PM");
        afternoonTimes2.put("14:10", "03:40 PM");
        afternoonTimes2.put("15:10", "03:40 PM");
        afternoonTimes2.put("16:10", "03:39 PM");
        afternoonTimes2.put("17:10", "03:39 PM");
        afternoonTimes2.put("18:10", "03:39 PM");
        afternoonTimes2.put("19:10", "03:39 PM");
        afternoonTimes2.put("20:10", "03:39 PM");
        afternoonTimes2.put("21:10", "03:39 PM");
        afternoonTimes2.put("22:10", "03:38 PM");
        afternoonTimes2.put("23:10", "03:38 PM");
        afternoonTimes2.put("24:10", "03:38 PM");
        afternoonTimes2.put("25:10", "03:37 PM");
        afternoonTimes2.put("26:10", "03:37 PM");
        afternoonTimes2.put("27:10", "03:37 PM");
        afternoonTimes2.put("28:10", "03:37 PM");
        afternoonTimes2.put("29:10", "03:37 PM");
        afternoonTimes2.put("30:10", "03:37 PM");
        afternoonTimes2.put("31:10", "03:37 PM");
    }

// Each table maps a "dd:MM" date key to a time of day on that date.

    /**
     * Writes into morningTimes, which ensureTimesSetOneLoaded creates. Keys are day first, then
     * month, both two digits, so 5 October is "05:10" and never "5:10" or "10:05".
     */
    public static void fillMorningTimesOct() {
        // Values are 12-hour strings with an AM/PM suffix. Compare them as times, not as text:
        // "12:12 PM" sorts after "01:00 PM" as a string but comes before it in the day.
        morningTimes.put("01:10", "05:02 AM");
        morningTimes.put("02:10", "05:02 AM");
        morningTimes.put("03:10", "05:02 AM");
        morningTimes.put("04:10", "05:02 AM");
        morningTimes.put("05:10", "05:02 AM");
        morningTimes.put("06:10", "05:02 AM");
        morningTimes.put("07:10", "05:02 AM");
        morningTimes.put("08:10", "05:02 AM");
        morningTimes.put("09:10", "05:02 AM");
        morningTimes.put("10:10", "05:02 AM");
        morningTimes.put("11:10", "05:02 AM");
        morningTimes.put("12:10", "05:02 AM");
        morningTimes.put("13:10", "05:02 AM");
        morningTimes.put("14:10", "05:02 AM");
        morningTimes.put("15:10", "05:02 AM");
        morningTimes.put("16:10", "05:02 AM");
        morningTimes.put("17:10", "05:02 AM");
        morningTimes.put("18:10", "05:02 AM");
        morningTimes.put("19:10", "05:02 AM");
        morningTimes.put("20:10", "05:02 AM");
        morningTimes.put("21:10", "05:02 AM");
        morningTimes.put("22:10", "05:02 AM");
        morningTimes.put("23:10", "05:03 AM");
        morningTimes.put("24:10", "05:03 AM");
        morningTimes.put("25:10", "05:03 AM");
        morningTimes.put("26:10", "05:03 AM");
        morningTimes.put("27:10", "05:03 AM");
        morningTimes.put("28:10", "05:03 AM");
        morningTimes.put("29:10", "05:03 AM");
        morningTimes.put("30:10", "05:03 AM");
        morningTimes.put("31:10", "05:03 AM");
    }

    /**
     * Despite the method name, this fills nightTimes, which ensureTimesSetTwoLoaded creates. It
     * must run after that map exists.
     */
    public static void fillEveningTimesOct() {
        nightTimes.put("01:10", "07:29 PM");
        nightTimes.put("02:10", "07:29 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:27 PM");
        nightTimes.put("05:10", "07:26 PM");
        nightTimes.put("06:10", "07:26 PM");
        nightTimes.put("07:10", "07:25 PM");
        nightTimes.put("08:10", "07:25 PM");
        nightTimes.put("09:10", "07:24 PM");
        nightTimes.put("10:10", "07:24 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:18 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:15 PM");
        nightTimes.put("29:10", "07:14 PM");
        nightTimes.put("30:10", "07:14 PM");
        nightTimes.put("31:10", "07:14 PM");
    }

    /**
     * Despite the method name, this fills eveningTimes2, which ensureTimesSetThreeLoaded creates.
     * It must run after that map exists.
     */
    public static void fillDuskTimesOct() {
        eveningTimes2.put("01:10", "06:22 PM");
        eveningTimes2.put("02:10", "06:22 PM");
        eveningTimes2.put("03:10", "06:22 PM");
        eveningTimes2.put("04:10", "06:20 PM");
        eveningTimes2.put("05:10", "06:20 PM");
        eveningTimes2.put("06:10", "06:20 PM");
        eveningTimes2.put("07:10", "06:18 PM");
        eveningTimes2.put("08:10", "06:18 PM");
        eveningTimes2.put("09:10", "06:18 PM");
        eveningTimes2.put("10:10", "06:17 PM");
        eveningTimes2.put("11:10", "06:17 PM");
        eveningTimes2.put("12:10", "06:17 PM");
        eveningTimes2.put("13:10", "06:15 PM");
        eveningTimes2.put("14:10", "06:15 PM");
        eveningTimes2.put("15:10", "06:15 PM");
        eveningTimes2.put("16:10", "06:13 PM");
        eveningTimes2.put("17:10", "06:13 PM");
        eveningTimes2.put("18:10", "06:13 PM");
        eveningTimes2.put("19:10", "06:12 PM");
        eveningTimes2.put("20:10", "06:12 PM");
        eveningTimes2.put("21:10", "06:12 PM");
        eveningTimes2.put("22:10", "06:09 PM");
        eveningTimes2.put("23:10", "06:09 PM");
        eveningTimes2.put("24:10", "06:09 PM");
        eveningTimes2.put("25:10", "06:08 PM");
        eveningTimes2.put("26:10", "06:08 PM");
        eveningTimes2.put("27:10", "06:08 PM");
        eveningTimes2.put("28:10", "06:07 PM");
        eveningTimes2.put("29:10", "06:07 PM");
        eveningTimes2.put("30:10", "06:07 PM");
        eveningTimes2.put("31:10", "06:07 PM");
    }

    /**
     * Fills afternoonTimes2, which ensureTimesSetThreeLoaded creates. September has 30 days, so
     * the last key is "30:09" and "31:09" is absent. A lookup for it returns null.
     */
    public static void fillAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "03:46 PM");
        afternoonTimes2.put("02:09", "03:46 PM");
        afternoonTimes2.put("03:09", "03:46 PM");
        afternoonTimes2.put("04:09", "03:46 PM");
        afternoonTimes2.put("05:09", "03:46 PM");
        afternoonTimes2.put("06:09", "03:46 PM");
        afternoonTimes2.put("07:09", "03:46 PM");
        afternoonTimes2.put("08:09", "03:46 PM");
        afternoonTimes2.put("09:09", "03:46 PM");
        afternoonTimes2.put("10:09", "03:46 PM");
        afternoonTimes2.put("11:09", "03:46 PM");
        afternoonTimes2.put("12:09", "03:46 PM");
        afternoonTimes2.put("13:09", "03:46 PM");
        afternoonTimes2.put("14:09", "03:46 PM");
        afternoonTimes2.put("15:09", "03:46 PM");
        afternoonTimes2.put("16:09", "03:46 PM");
        afternoonTimes2.put("17:09", "03:46 PM");
        afternoonTimes2.put("18:09", "03:46 PM");
        afternoonTimes2.put("19:09", "03:45 PM");
        afternoonTimes2.put("20:09", "03:45 PM");
        afternoonTimes2.put("21:09", "03:45 PM");
        afternoonTimes2.put("22:09", "03:44 PM");
        afternoonTimes2.put("23:09", "03:44 PM");
        afternoonTimes2.put("24:09", "03:44 PM");
        afternoonTimes2.put("25:09", "03:44 PM");
        afternoonTimes2.put("26:09", "03:44 PM");
        afternoonTimes2.put("27:09", "03:44 PM");
        afternoonTimes2.put("28:09", "03:44 PM");
        afternoonTimes2.put("29:09", "03:44 PM");
        afternoonTimes2.put("30:09", "03:44 PM");
    }

    /**
     * Shares morningTimes with fillMorningTimesOct. Month-specific keys such as "01:09" and
     * "01:10" keep the two months from overwriting each other.
     */
    public static void fillMorningTimesSep() {
        morningTimes.put("01:09", "05:01 AM");
        morningTimes.put("02:09", "05:01 AM");
        morningTimes.put("03:09", "05:01 AM");
        morningTimes.put("04:09", "05:01 AM");
        morningTimes.put("05:09", "05:02 AM");
        morningTimes.put("06:09", "05:02 AM");
        morningTimes.put("07:09", "05:02 AM");
        morningTimes.put("08:09", "05:02 AM");
        morningTimes.put("09:09", "05:02 AM");
        morningTimes.put("10:09", "05:02 AM");
        morningTimes.put("11:09", "05:02 AM");
        morningTimes.put("12:09", "05:02 AM");
        morningTimes.put("13:09", "05:02 AM");
        morningTimes.put("14:09", "05:02 AM");
        morningTimes.put("15:09", "05:02 AM");
        morningTimes.put("16:09", "05:02 AM");
        morningTimes.put("17:09", "05:02 AM");
        morningTimes.put("18:09", "05:02 AM");
        morningTimes.put("19:09", "05:02 AM");
        morningTimes.put("20:09", "05:02 AM");
        morningTimes.put("21:09", "05:02 AM");
        morningTimes.put("22:09", "05:02 AM");
        morningTimes.put("23:09", "05:02 AM");
        morningTimes.put("24:09", "05:02 AM");
        morningTimes.put("25:09", "05:02 AM");
        morningTimes.put("26:09", "05:02 AM");
        morningTimes.put("27:09", "05:02 AM");
        morningTimes.put("28:09", "05:02 AM");
        morningTimes.put("29:09", "05:02 AM");
        morningTimes.put("30:09", "05:02 AM");
    }

    /**
     * Fills nightTimes, the same map as fillEveningTimesOct. The two months differ only in the
     * month part of the key.
     */
    public static void fillEveningTimesSep() {
        nightTimes.put("01:09", "07:51 PM");
        nightTimes.put("02:09", "07:51 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:49 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:48 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:46 PM");
        nightTimes.put("09:09", "07:45 PM");
        nightTimes.put("10:09", "07:45 PM");
        nightTimes.put("11:09", "07:43 PM");
        nightTimes.put("12:09", "07:43 PM");
        nightTimes.put("13:09", "07:42 PM");
        nightTimes.put("14:09", "07:42 PM");
        nightTimes.put("15:09", "07:42 PM");
        nightTimes.put("16:09", "07:40 PM");
        nightTimes.put("17:09", "07:40 PM");
        nightTimes.put("18:09", "07:39 PM");
        nightTimes.put("19:09", "07:39 PM");
        nightTimes.put("20:09", "07:37 PM");
        nightTimes.put("21:09", "07:37 PM");
        nightTimes.put("22:09", "07:36 PM");
        nightTimes.put("23:09", "07:36 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:34 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:33 PM");
        nightTimes.put("28:09", "07:31 PM");
        nightTimes.put("29:09", "07:31 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills eveningTimes2, the same map as fillDuskTimesOct.
     */
    public static void fillDuskTimesSep() {
        eveningTimes2.put("01:09", "06:44 PM");
        eveningTimes2.put("02:09", "06:44 PM");
        eveningTimes2.put("03:09", "06:44 PM");
        eveningTimes2.put("04:09", "06:42 PM");
        eveningTimes2.put("05:09", "06:42 PM");
        eveningTimes2.put("06:09", "06:42 PM");
        eveningTimes2.put("07:09", "06:40 PM");
        eveningTimes2.put("08:09", "06:40 PM");
        eveningTimes2.put("09:09", "06:40 PM");
        eveningTimes2.put("10:09", "06:38 PM");
        eveningTimes2.put("11:09", "06:38 PM");
        eveningTimes2.put("12:09", "06:38 PM");
        eveningTimes2.put("13:09", "06:35 PM");
        eveningTimes2.put("14:09", "06:35 PM");
        eveningTimes2.put("15:09", "06:35 PM");
        eveningTimes2.put("16:09", "06:33 PM");
        eveningTimes2.put("17:09", "06:33 PM");
        eveningTimes2.put("18:09", "06:33 PM");
        eveningTimes2.put("19:09", "06:31 PM");
        eveningTimes2.put("20:09", "06:31 PM");
        eveningTimes2.put("21:09", "06:31 PM");
        eveningTimes2.put("22:09", "06:29 PM");
        eveningTimes2.put("23:09", "06:29 PM");
        eveningTimes2.put("24:09", "06:29 PM");
        eveningTimes2.put("25:09", "06:27 PM");
        eveningTimes2.put("26:09", "06:27 PM");
        eveningTimes2.put("27:09", "06:27 PM");
        eveningTimes2.put("28:09", "06:24 PM");
        eveningTimes2.put("29:09", "06:24 PM");
        eveningTimes2.put("30:09", "06:24 PM");
    }

    /**
     * Loads one noon table per month, January to December. Every shown month method here writes
     * asrTimes, so ensureTimesSetOneLoaded must create asrTimes before calling this. Calling it
     * again re-puts the same keys with the same values, so the map size does not grow.
     */
    public static void loadAllTimesSetOne() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        fillNoonTimesApr();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        fillNoonTimesAug();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        fillNoonTimesDec();
    }

    /**
     * Loads one dawn table per month. The shown April and August methods write dawnTimes, so this
     * must run after ensureTimesSetTwoLoaded has created that map.
     */
    public static void loadAllTimesSetTwo() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadFajrMarch();
        fillMorningTimesApr();
        loadFajrMay();
        loadDawnJune();
        loadDawnJuly();
        fillMorningTimesAug();
        loadDawnSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadDawnDecember();
    }

    /**
     * Loads one evening table per month. The shown April and August methods write eveningTimes3.
     * ensureTimesSetThreeLoaded also calls this alone when only eveningTimes3 was null.
     */
    public static void loadAllTimesSetThree() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadMaghribMarch();
        fillEveningTimesApr();
        loadMaghribMay();
        loadMaghribJune();
        loadEveningJuly();
        fillEveningTimesAug();
        loadEveningSeptember();
        loadEveningOctober();
        loadMaghribNovember();
        loadEveningDecember();
    }

    /**
     * Lazily builds the set-one tables. The null check on morningTimes gates the whole set, so all
     * six maps are created before any loader runs. A loader may write into a sibling map, and
     * filling earlier would hit a null.
     */
    public static void ensureTimesSetOneLoaded(){
        // Only morningTimes is tested here. If it is non-null but another set-one map other than
        // asr or eveningTimes was reset to null, this method does not rebuild that map.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            baseDates = asrTimes;
            asr = new HashMap<>();
            fajrTimes = asr;
            dhuhrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            ishaTimes = sunriseTimes;
            // Loading order among these six does not matter for the shown code, because each map
            // was created above before the first load.
            loadAllMorningTimes();
            loadAllTimesSetOne();
            loadAllAsr();
            loadAllDhuhrTimes();
            loadAllEveningTimes();
            loadAllSunriseTimes();
        } if (asr == null) {
            asr = new HashMap<>();
            fajrTimes = asr;
            loadAllAsr();
        } if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadAllEveningTimes();
        }
    }

    /**
     * Despite the name, this writes to asrTimes, not dhuhrTimes. loadAllTimesSetOne calls it for
     * April, so asrTimes must already exist. April has 30 days, so the last key is "30:04".
     */
    public static void fillNoonTimesApr() {
        asrTimes.put("01:04", "12:27 PM");
        asrTimes.put("02:04", "12:27 PM");
        asrTimes.put("03:04", "12:27 PM");
        asrTimes.put("04:04", "12:27 PM");
        asrTimes.put("05:04", "12:26 PM");
        asrTimes.put("06:04", "12:26 PM");
        asrTimes.put("07:04", "12:25 PM");
        asrTimes.put("08:04", "12:25 PM");
        asrTimes.put("09:04", "12:24 PM");
        asrTimes.put("10:04", "12:24 PM");
        asrTimes.put("11:04", "12:24 PM");
        asrTimes.put("12:04", "12:24 PM");
        asrTimes.put("13:04", "12:23 PM");
        asrTimes.put("14:04", "12:23 PM");
        asrTimes.put("15:04", "12:23 PM");
        asrTimes.put("16:04", "12:23 PM");
        asrTimes.put("17:04", "12:23 PM");
        asrTimes.put("18:04", "12:23 PM");
        asrTimes.put("19:04", "12:22 PM");
        asrTimes.put("20:04", "12:22 PM");
        asrTimes.put("21:04", "12:22 PM");
        asrTimes.put("22:04", "12:22 PM");
        asrTimes.put("23:04", "12:22 PM");
        asrTimes.put("24:04", "12:22 PM");
        asrTimes.put("25:04", "12:21 PM");
        asrTimes.put("26:04", "12:21 PM");
        asrTimes.put("27:04", "12:21 PM");
        asrTimes.put("28:04", "12:21 PM");
        asrTimes.put("29:04", "12:20 PM");
        asrTimes.put("30:04", "12:20 PM");
    }

    /**
     * Writes dawnTimes, created by ensureTimesSetTwoLoaded. Called from loadAllTimesSetTwo for
     * April.
     */
    public static void fillMorningTimesApr() {
        dawnTimes.put("01:04", "05:13 AM");
        dawnTimes.put("02:04", "05:13 AM");
        dawnTimes.put("03:04", "05:12 AM");
        dawnTimes.put("04:04", "05:12 AM");
        dawnTimes.put("05:04", "05:10 AM");
        dawnTimes.put("06:04", "05:10 AM");
        dawnTimes.put("07:04", "05:09 AM");
        dawnTimes.put("08:04", "05:09 AM");
        dawnTimes.put("09:04", "05:08 AM");
        dawnTimes.put("10:04", "05:08 AM");
        dawnTimes.put("11:04", "05:06 AM");
        dawnTimes.put("12:04", "05:06 AM");
        dawnTimes.put("13:04", "05:05 AM");
        dawnTimes.put("14:04", "05:05 AM");
        dawnTimes.put("15:04", "05:03 AM");
        dawnTimes.put("16:04", "05:03 AM");
        dawnTimes.put("17:04", "05:02 AM");
        dawnTimes.put("18:04", "05:02 AM");
        dawnTimes.put("19:04", "05:01 AM");
        dawnTimes.put("20:04", "05:01 AM");
        dawnTimes.put("21:04", "04:59 AM");
        dawnTimes.put("22:04", "04:59 AM");
        dawnTimes.put("23:04", "04:58 AM");
        dawnTimes.put("24:04", "04:58 AM");
        dawnTimes.put("25:04", "04:57 AM");
        dawnTimes.put("26:04", "04:57 AM");
        dawnTimes.put("27:04", "04:55 AM");
        dawnTimes.put("28:04", "04:55 AM");
        dawnTimes.put("29:04", "04:54 AM");
        dawnTimes.put("30:04", "04:54 AM");
    }

    /**
     * Writes eveningTimes3, created by ensureTimesSetThreeLoaded. Called from loadAllTimesSetThree
     * for April.
     */
    public static void fillEveningTimesApr() {
        eveningTimes3.put("01:04", "07:56 PM");
        eveningTimes3.put("02:04", "07:56 PM");
        eveningTimes3.put("03:04", "07:56 PM");
        eveningTimes3.put("04:04", "07:57 PM");
        eveningTimes3.put("05:04", "07:57 PM");
        eveningTimes3.put("06:04", "07:57 PM");
        eveningTimes3.put("07:04", "07:58 PM");
        eveningTimes3.put("08:04", "07:58 PM");
        eveningTimes3.put("09:04", "07:58 PM");
        eveningTimes3.put("10:04", "07:58 PM");
        eveningTimes3.put("11:04", "07:58 PM");
        eveningTimes3.put("12:04", "07:58 PM");
        eveningTimes3.put("13:04", "07:59 PM");
        eveningTimes3.put("14:04", "07:59 PM");
        eveningTimes3.put("15:04", "07:59 PM");
        eveningTimes3.put("16:04", "07:59 PM");
        eveningTimes3.put("17:04", "07:59 PM");
        eveningTimes3.put("18:04", "07:59 PM");
        eveningTimes3.put("19:04", "08:01 PM");
        eveningTimes3.put("20:04", "08:01 PM");
        eveningTimes3.put("21:04", "08:01 PM");
        eveningTimes3.put("22:04", "08:01 PM");
        eveningTimes3.put("23:04", "08:01 PM");
        eveningTimes3.put("24:04", "08:01 PM");
        eveningTimes3.put("25:04", "08:03 PM");
        eveningTimes3.put("26:04", "08:03 PM");
        eveningTimes3.put("27:04", "08:03 PM");
        eveningTimes3.put("28:04", "08:03 PM");
        eveningTimes3.put("29:04", "08:03 PM");
        eveningTimes3.put("30:04", "08:03 PM");
    }

    /**
     * Lazily builds the set-two tables, gated on dawnTimes. All six maps are created before any
     * loader runs, because loaders such as fillEveningTimesSep write into nightTimes.
     */
    public static void ensureTimesSetTwoLoaded(){
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dayTimesB = new HashMap<>();
            imsakTimes = dayTimesB;
            afternoonTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();
            loadAllTimesSetTwo();
            loadAllDayTimesB();
            loadAllAfternoonTimes();
            loadAllDuskTimes();
            loadAllNightTimes();
            loadAllDawnTimes2();
        } if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAllAfternoonTimes();
        } if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadAllNightTimes();
        }
    }

    /**
     * Writes asrTimes for August, called from loadAllTimesSetOne. August has 31 days, so the keys
     * run "01:08" to "31:08".
     */
    public static void fillNoonTimesAug() {
        asrTimes.put("01:08", "12:29 PM");
        asrTimes.put("02:08", "12:29 PM");
        asrTimes.put("03:08", "12:29 PM");
        asrTimes.put("04:08", "12:29 PM");
        asrTimes.put("05:08", "12:29 PM");
        asrTimes.put("06:08", "12:29 PM");
        asrTimes.put("07:08", "12:29 PM");
        asrTimes.put("08:08", "12:29 PM");
        asrTimes.put("09:08", "12:29 PM");
        asrTimes.put("10:08", "12:29 PM");
        asrTimes.put("11:08", "12:28 PM");
        asrTimes.put("12:08", "12:28 PM");
        asrTimes.put("13:08", "12:28 PM");
        asrTimes.put("14:08", "12:28 PM");
        asrTimes.put("15:08", "12:28 PM");
        asrTimes.put("16:08", "12:28 PM");
        asrTimes.put("17:08", "12:27 PM");
        asrTimes.put("18:08", "12:27 PM");
        asrTimes.put("19:08", "12:27 PM");
        asrTimes.put("20:08", "12:27 PM");
        asrTimes.put("21:08", "12:26 PM");
        asrTimes.put("22:08", "12:26 PM");
        asrTimes.put("23:08", "12:26 PM");
        asrTimes.put("24:08", "12:26 PM");
        asrTimes.put("25:08", "12:25 PM");
        asrTimes.put("26:08", "12:25 PM");
        asrTimes.put("27:08", "12:25 PM");
        asrTimes.put("28:08", "12:25 PM");
        asrTimes.put("29:08", "12:24 PM");
        asrTimes.put("30:08", "12:24 PM");
        asrTimes.put("31:08", "12:24 PM");
    }

    /**
     * Writes dawnTimes for August, called from loadAllTimesSetTwo.
     */
    public static void fillMorningTimesAug() {
        dawnTimes.put("01:08", "04:58 AM");
        dawnTimes.put("02:08", "04:58 AM");
        dawnTimes.put("03:08", "04:58 AM");
        dawnTimes.put("04:08", "04:58 AM");
        dawnTimes.put("05:08", "04:59 AM");
        dawnTimes.put("06:08", "04:59 AM");
        dawnTimes.put("07:08", "05:00 AM");
        dawnTimes.put("08:08", "05:00 AM");
        dawnTimes.put("09:08", "05:00 AM");
        dawnTimes.put("10:08", "05:00 AM");
        dawnTimes.put("11:08", "05:01 AM");
        dawnTimes.put("12:08", "05:01 AM");
        dawnTimes.put("13:08", "05:01 AM");
        dawnTimes.put("14:08", "05:01 AM");
        dawnTimes.put("15:08", "05:02 AM");
        dawnTimes.put("16:08", "05:02 AM");
        dawnTimes.put("17:08", "05:02 AM");
        dawnTimes.put("18:08", "05:02 AM");
        dawnTimes.put("19:08", "05:03 AM");
        dawnTimes.put("20:08", "05:03 AM");
        dawnTimes.put("21:08", "05:03 AM");
        dawnTimes.put("22:08", "05:03 AM");
        dawnTimes.put("23:08", "05:04 AM");
        dawnTimes.put("24:08", "05:04 AM");
        dawnTimes.put("25:08", "05:04 AM");
        dawnTimes.put("26:08", "05:04 AM");
        dawnTimes.put("27:08", "05:04 AM");
        dawnTimes.put("28:08", "05:04 AM");
        dawnTimes.put("29:08", "05:05 AM");
        dawnTimes.put("30:08", "05:05 AM");
        dawnTimes.put("31:08", "05:05 AM");
    }

    /**
     * Writes eveningTimes3 for August, called from loadAllTimesSetThree.
     */
    public static void fillEveningTimesAug() {
        eveningTimes3.put("01:08", "08:17 PM");
        eveningTimes3.put("02:08", "08:17 PM");
        eveningTimes3.put("03:08", "08:17 PM");
        eveningTimes3.put("04:08", "08:16 PM");
        eveningTimes3.put("05:08", "08:16 PM");
        eveningTimes3.put("06:08", "08:16 PM");
        eveningTimes3.put("07:08", "08:13 PM");
        eveningTimes3.put("08:08", "08:13 PM");
        eveningTimes3.put("09:08", "08:13 PM");
        eveningTimes3.put("10:08", "08:12 PM");
        eveningTimes3.put("11:08", "08:12 PM");
        eveningTimes3.put("12:08", "08:12 PM");
        eveningTimes3.put("13:08", "08:10 PM");
        eveningTimes3.put("14:08", "08:10 PM");
        eveningTimes3.put("15:08", "08:10 PM");
        eveningTimes3.put("16:08", "08:08 PM");
        eveningTimes3.put("17:08", "08:08 PM");
        eveningTimes3.put("18:08", "08:08 PM");
        eveningTimes3.put("19:08", "08:05 PM");
        eveningTimes3.put("20:08", "08:05 PM");
        eveningTimes3.put("21:08", "08:05 PM");
        eveningTimes3.put("22:08", "08:03 PM");
        eveningTimes3.put("23:08", "08:03 PM");
        eveningTimes3.put("24:08", "08:03 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "07:58 PM");
        eveningTimes3.put("29:08", "07:58 PM");
        eveningTimes3.put("30:08", "07:58 PM");
        eveningTimes3.put("31:08", "07:58 PM");
    }

    /**
     * Lazily builds the set-three tables, gated on dayTimesC. eveningTimes3 is created here before
     * loadAllTimesSetThree fills it. fillDuskTimes* and fillAfternoonTimesSep also depend on
     * eveningTimes2 and afternoonTimes2 existing.
     */
    public static void ensureTimesSetThreeLoaded(){
        if (dayTimesC == null) {
            dayTimesC = new HashMap<>();
            middayTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            secondBaseTimes = eveningTimes3;
            morningTimes2 = new HashMap<>();
            loadAllDayTimesC();
            loadAllMiddayTimes();
            loadAllAfternoonTimes2();
            loadAllEveningTimes2();
            // loadAllTimesSetThree fills eveningTimes3, which was created a few lines above.
            // Moving this call before that creation would throw on the first put.
            loadAllTimesSetThree();
            loadAllMorningTimes2();
        } if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadAllAfternoonTimes2();
        } if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap<>();
            secondBaseTimes = eveningTimes3;
            loadAllTimesSetThree();
        }
    }

    /**
     * Writes asrTimes for December, called last from loadAllTimesSetOne. The last key is "31:12".
     */
    public static void fillNoonTimesDec() {
        asrTimes.put("01:12", "12:12 PM");
        asrTimes.put("02:12", "12:12 PM");
        asrTimes.put("03:12", "12:12 PM");
        asrTimes.put("04:12", "12:12 PM");
        asrTimes.put("05:12", "12:13 PM");
        asrTimes.put("06:12", "12:13 PM");
        asrTimes.put("07:12", "12:14 PM");
        asrTimes.put("08:12", "12:14 PM");
        asrTimes.put("09:12", "12:15 PM");
        asrTimes.put("10:12", "12:15 PM");
        asrTimes.put("11:12", "12:16 PM");
        asrTimes.put("12:12", "12:16 PM");
        asrTimes.put("13:12", "12:17 PM");
        asrTimes.put("14:12", "12:17 PM");
        asrTimes.put("15:12", "12:18 PM");
        asrTimes.put("16:12", "12:18 PM");
        asrTimes.put("17:12", "12:19 PM");
        asrTimes.put("18:12", "12:19 PM");
        asrTimes.put("19:12", "12:20 PM");
        asrTimes.put("20:12", "12:20 PM");
        asrTimes.put("21:12", "12:21 PM");
        asrTimes.put("22:12", "12:21 PM");
        asrTimes.put("23:12", "12:22 PM");
        asrTimes.put("24:12", "12:22 PM");
        asrTimes.put("25:12", "12:23 PM");
        asrTimes.put("26:12", "12:23 PM");
        asrTimes.put("27:12", "12:24 PM");
        asrTimes.put("28:12", "12:24 PM");
        asrTimes.put("29:12", "12:25 PM");
        asrTimes.put("30:12", "12:25 PM");
        asrTimes.put("31:12", "12:26 PM");
    }


// Keys are "dd:MM", values are clock times like "05:19 AM".
    /**
     * Each map must be assigned a Map before any loader runs, because every put here goes through
     * the static field and would throw NullPointerException on null. The raw type accepts any key
     * and value, so only the "dd:MM" String keys used below will ever match a lookup. This map is
     * filled by the loadNoon methods.
     */
    /**
     * Filled by loadMorningApril, loadMorningAugust and loadMorningDecember among the methods
     * here. Keys for different months never collide, so month loaders can run in any order.
     */
    /**
     * Filled by the loadDawn methods. Values are kept as display strings, so ordering or comparing
     * them needs parsing first. For example, "12:36 PM" sorts before "05:19 AM" as text even
     * though it is later in the day.
     */
    /**
     * Filled by the loadEvening methods. It uses the same "dd:MM" keys as the other maps, so one
     * key looks up every table for the same day.
     */

    /**
     * Writes all 31 December days. Running it again puts the same values, so a repeat call leaves
     * the map as it was. Any value already stored under a December key is replaced.
     */
    public static void loadDawnDecember()
    {
        // Day and month are both zero-padded to two digits. The 1st of December is "01:12", never
        // "1:12", so callers must build keys the same way.
        dawnTimes.put("01:12", "05:19 AM");
        dawnTimes.put("02:12", "05:19 AM");
        dawnTimes.put("03:12", "05:19 AM");
        dawnTimes.put("04:12", "05:19 AM");
        dawnTimes.put("05:12", "05:20 AM");
        dawnTimes.put("06:12", "05:20 AM");
        dawnTimes.put("07:12", "05:21 AM");
        dawnTimes.put("08:12", "05:21 AM");
        dawnTimes.put("09:12", "05:22 AM");
        dawnTimes.put("10:12", "05:22 AM");
        dawnTimes.put("11:12", "05:23 AM");
        dawnTimes.put("12:12", "05:23 AM");
        dawnTimes.put("13:12", "05:24 AM");
        dawnTimes.put("14:12", "05:24 AM");
        dawnTimes.put("15:12", "05:25 AM");
        dawnTimes.put("16:12", "05:25 AM");
        dawnTimes.put("17:12", "05:26 AM");
        dawnTimes.put("18:12", "05:26 AM");
        dawnTimes.put("19:12", "05:27 AM");
        dawnTimes.put("20:12", "05:27 AM");
        dawnTimes.put("21:12", "05:28 AM");
        dawnTimes.put("22:12", "05:28 AM");
        dawnTimes.put("23:12", "05:29 AM");
        dawnTimes.put("24:12", "05:29 AM");
        dawnTimes.put("25:12", "05:30 AM");
        dawnTimes.put("26:12", "05:30 AM");
        dawnTimes.put("27:12", "05:31 AM");
        dawnTimes.put("28:12", "05:31 AM");
        dawnTimes.put("29:12", "05:32 AM");
        dawnTimes.put("30:12", "05:32 AM");
        dawnTimes.put("31:12", "05:32 AM");
    }

    /**
     * The times change in steps of a few days, not daily. For example, 10:12 through 12:12 all
     * hold "07:22 PM" and 13:12 moves to "07:23 PM".
     */
    public static void loadEveningDecember()
    {
        eveningTimes3.put("01:12", "07:19 PM");
        eveningTimes3.put("02:12", "07:19 PM");
        eveningTimes3.put("03:12", "07:19 PM");
        eveningTimes3.put("04:12", "07:20 PM");
        eveningTimes3.put("05:12", "07:20 PM");
        eveningTimes3.put("06:12", "07:20 PM");
        eveningTimes3.put("07:12", "07:20 PM");
        eveningTimes3.put("08:12", "07:20 PM");
        eveningTimes3.put("09:12", "07:20 PM");
        eveningTimes3.put("10:12", "07:22 PM");
        eveningTimes3.put("11:12", "07:22 PM");
        eveningTimes3.put("12:12", "07:22 PM");
        eveningTimes3.put("13:12", "07:23 PM");
        eveningTimes3.put("14:12", "07:23 PM");
        eveningTimes3.put("15:12", "07:23 PM");
        eveningTimes3.put("16:12", "07:25 PM");
        eveningTimes3.put("17:12", "07:25 PM");
        eveningTimes3.put("18:12", "07:25 PM");
        eveningTimes3.put("19:12", "07:26 PM");
        eveningTimes3.put("20:12", "07:26 PM");
        eveningTimes3.put("21:12", "07:26 PM");
        eveningTimes3.put("22:12", "07:28 PM");
        eveningTimes3.put("23:12", "07:28 PM");
        eveningTimes3.put("24:12", "07:28 PM");
        eveningTimes3.put("25:12", "07:29 PM");
        eveningTimes3.put("26:12", "07:29 PM");
        eveningTimes3.put("27:12", "07:29 PM");
        eveningTimes3.put("28:12", "07:31 PM");
        eveningTimes3.put("29:12", "07:31 PM");
        eveningTimes3.put("30:12", "07:31 PM");
        eveningTimes3.put("31:12", "07:31 PM");
    }

    /**
     * This fills only through the month calls listed here. The shown asr, dawn and evening loaders
     * are not called from this method, so those maps stay as they were unless they are loaded
     * separately.
     */
    public static void loadAllSunriseTimes()
    {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadMorningApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadMorningAugust();
        loadSeptemberSunrise();
        loadSunriseOctober();
        loadSunriseNovember();
        loadMorningDecember();
    }

    /**
     * February has a "29:02" entry, so a leap-day key always resolves whatever the year. In a
     * non-leap year that entry is simply never looked up.
     */
    public static void loadNoonFebruary()
    {
        asrTimes.put("01:02", "12:37 PM");
        asrTimes.put("02:02", "12:37 PM");
        asrTimes.put("03:02", "12:37 PM");
        asrTimes.put("04:02", "12:37 PM");
        asrTimes.put("05:02", "12:37 PM");
        asrTimes.put("06:02", "12:37 PM");
        asrTimes.put("07:02", "12:37 PM");
        asrTimes.put("08:02", "12:37 PM");
        asrTimes.put("09:02", "12:37 PM");
        asrTimes.put("10:02", "12:37 PM");
        asrTimes.put("11:02", "12:37 PM");
        asrTimes.put("12:02", "12:37 PM");
        asrTimes.put("13:02", "12:37 PM");
        asrTimes.put("14:02", "12:37 PM");
        asrTimes.put("15:02", "12:37 PM");
        asrTimes.put("16:02", "12:37 PM");
        asrTimes.put("17:02", "12:37 PM");
        asrTimes.put("18:02", "12:37 PM");
        asrTimes.put("19:02", "12:37 PM");
        asrTimes.put("20:02", "12:37 PM");
        asrTimes.put("21:02", "12:37 PM");
        asrTimes.put("22:02", "12:37 PM");
        asrTimes.put("23:02", "12:37 PM");
        asrTimes.put("24:02", "12:37 PM");
        asrTimes.put("25:02", "12:36 PM");
        asrTimes.put("26:02", "12:36 PM");
        asrTimes.put("27:02", "12:36 PM");
        asrTimes.put("28:02", "12:36 PM");
        // This is the leap-day entry. It repeats the 28th's value so that lookups on 29 February
        // succeed.
        asrTimes.put("29:02", "12:36 PM");
    }

    /**
     * The last key is "29:02". This matches loadNoonFebruary and loadEveningFebruary, so all three
     * tables cover the same February days.
     */
    public static void loadDawnFebruary()
    {
        dawnTimes.put("01:02", "05:41 AM");
        dawnTimes.put("02:02", "05:41 AM");
        dawnTimes.put("03:02", "05:41 AM");
        dawnTimes.put("04:02", "05:41 AM");
        dawnTimes.put("05:02", "05:40 AM");
        dawnTimes.put("06:02", "05:40 AM");
        dawnTimes.put("07:02", "05:40 AM");
        dawnTimes.put("08:02", "05:40 AM");
        dawnTimes.put("09:02", "05:40 AM");
        dawnTimes.put("10:02", "05:40 AM");
        dawnTimes.put("11:02", "05:39 AM");
        dawnTimes.put("12:02", "05:39 AM");
        dawnTimes.put("13:02", "05:39 AM");
        dawnTimes.put("14:02", "05:39 AM");
        dawnTimes.put("15:02", "05:38 AM");
        dawnTimes.put("16:02", "05:38 AM");
        dawnTimes.put("17:02", "05:38 AM");
        dawnTimes.put("18:02", "05:38 AM");
        dawnTimes.put("19:02", "05:37 AM");
        dawnTimes.put("20:02", "05:37 AM");
        dawnTimes.put("21:02", "05:37 AM");
        dawnTimes.put("22:02", "05:37 AM");
        dawnTimes.put("23:02", "05:36 AM");
        dawnTimes.put("24:02", "05:36 AM");
        dawnTimes.put("25:02", "05:35 AM");
        dawnTimes.put("26:02", "05:35 AM");
        dawnTimes.put("27:02", "05:34 AM");
        dawnTimes.put("28:02", "05:34 AM");
        // This is the leap-day entry, and it repeats the 28th's value.
        dawnTimes.put("29:02", "05:34 AM");
    }

    public static void loadEveningFebruary()
    {
        eveningTimes3.put("01:02", "07:46 PM");
        eveningTimes3.put("02:02", "07:46 PM");
        eveningTimes3.put("03:02", "07:46 PM");
        eveningTimes3.put("04:02", "07:47 PM");
        eveningTimes3.put("05:02", "07:47 PM");
        eveningTimes3.put("06:02", "07:47 PM");
        eveningTimes3.put("07:02", "07:48 PM");
        eveningTimes3.put("08:02", "07:48 PM");
        eveningTimes3.put("09:02", "07:48 PM");
        eveningTimes3.put("10:02", "07:48 PM");
        eveningTimes3.put("11:02", "07:48 PM");
        eveningTimes3.put("12:02", "07:48 PM");
        eveningTimes3.put("13:02", "07:49 PM");
        eveningTimes3.put("14:02", "07:49 PM");
        eveningTimes3.put("15:02", "07:49 PM");
        eveningTimes3.put("16:02", "07:50 PM");
        eveningTimes3.put("17:02", "07:50 PM");
        eveningTimes3.put("18:02", "07:50 PM");
        eveningTimes3.put("19:02", "07:51 PM");
        eveningTimes3.put("20:02", "07:51 PM");
        eveningTimes3.put("21:02", "07:51 PM");
        eveningTimes3.put("22:02", "07:52 PM");
        eveningTimes3.put("23:02", "07:52 PM");
        eveningTimes3.put("24:02", "07:52 PM");
        eveningTimes3.put("25:02", "07:52 PM");
        eveningTimes3.put("26:02", "07:52 PM");
        eveningTimes3.put("27:02", "07:52 PM");
        eveningTimes3.put("28:02", "07:52 PM");
        // This is the leap-day entry. It keeps eveningTimes3 aligned with the other February
        // tables.
        eveningTimes3.put("29:02", "07:52 PM");
    }

    /**
     * April has 30 days, so the last key is "30:04". A lookup for "31:04" finds no entry.
     */
    public static void loadMorningApril()
    {
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:17 AM");
        sunriseTimes.put("06:04", "06:17 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:15 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:14 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:13 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:11 AM");
        sunriseTimes.put("16:04", "06:11 AM");
        sunriseTimes.put("17:04", "06:10 AM");
        sunriseTimes.put("18:04", "06:10 AM");
        sunriseTimes.put("19:04", "06:09 AM");
        sunriseTimes.put("20:04", "06:09 AM");
        sunriseTimes.put("21:04", "06:08 AM");
        sunriseTimes.put("22:04", "06:08 AM");
        sunriseTimes.put("23:04", "06:07 AM");
        sunriseTimes.put("24:04", "06:07 AM");
        sunriseTimes.put("25:04", "06:06 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:05 AM");
        sunriseTimes.put("28:04", "06:05 AM");
        sunriseTimes.put("29:04", "06:04 AM");
        sunriseTimes.put("30:04", "06:04 AM");
    }

    /**
     * All 31 January days are written. The values rise from "12:26 PM" to "12:36 PM" across the
     * month.
     */
    public static void loadNoonJanuary()
    {
        asrTimes.put("01:01", "12:26 PM");
        asrTimes.put("02:01", "12:26 PM");
        asrTimes.put("03:01", "12:27 PM");
        asrTimes.put("04:01", "12:27 PM");
        asrTimes.put("05:01", "12:28 PM");
        asrTimes.put("06:01", "12:28 PM");
        asrTimes.put("07:01", "12:29 PM");
        asrTimes.put("08:01", "12:29 PM");
        asrTimes.put("09:01", "12:30 PM");
        asrTimes.put("10:01", "12:30 PM");
        asrTimes.put("11:01", "12:31 PM");
        asrTimes.put("12:01", "12:31 PM");
        asrTimes.put("13:01", "12:31 PM");
        asrTimes.put("14:01", "12:31 PM");
        asrTimes.put("15:01", "12:32 PM");
        asrTimes.put("16:01", "12:32 PM");
        asrTimes.put("17:01", "12:33 PM");
        asrTimes.put("18:01", "12:33 PM");
        asrTimes.put("19:01", "12:33 PM");
        asrTimes.put("20:01", "12:33 PM");
        asrTimes.put("21:01", "12:34 PM");
        asrTimes.put("22:01", "12:34 PM");
        asrTimes.put("23:01", "12:35 PM");
        asrTimes.put("24:01", "12:35 PM");
        asrTimes.put("25:01", "12:35 PM");
        asrTimes.put("26:01", "12:35 PM");
        asrTimes.put("27:01", "12:36 PM");
        asrTimes.put("28:01", "12:36 PM");
        asrTimes.put("29:01", "12:36 PM");
        asrTimes.put("30:01", "12:36 PM");
        asrTimes.put("31:01", "12:36 PM");
    }

    /**
     * Values end at "05:41 AM" on 31:01. This matches the "05:41 AM" on 01:02 in loadDawnFebruary,
     * so the month boundary has no jump.
     */
    public static void loadDawnJanuary()
    {
        dawnTimes.put("01:01", "05:34 AM");
        dawnTimes.put("02:01", "05:34 AM");
        dawnTimes.put("03:01", "05:35 AM");
        dawnTimes.put("04:01", "05:35 AM");
        dawnTimes.put("05:01", "05:35 AM");
        dawnTimes.put("06:01", "05:35 AM");
        dawnTimes.put("07:01", "05:36 AM");
        dawnTimes.put("08:01", "05:36 AM");
        dawnTimes.put("09:01", "05:37 AM");
        dawnTimes.put("10:01", "05:37 AM");
        dawnTimes.put("11:01", "05:38 AM");
        dawnTimes.put("12:01", "05:38 AM");
        dawnTimes.put("13:01", "05:38 AM");
        dawnTimes.put("14:01", "05:38 AM");
        dawnTimes.put("15:01", "05:39 AM");
        dawnTimes.put("16:01", "05:39 AM");
        dawnTimes.put("17:01", "05:39 AM");
        dawnTimes.put("18:01", "05:39 AM");
        dawnTimes.put("19:01", "05:40 AM");
        dawnTimes.put("20:01", "05:40 AM");
        dawnTimes.put("21:01", "05:40 AM");
        dawnTimes.put("22:01", "05:40 AM");
        dawnTimes.put("23:01", "05:40 AM");
        dawnTimes.put("24:01", "05:40 AM");
        dawnTimes.put("25:01", "05:40 AM");
        dawnTimes.put("26:01", "05:40 AM");
        dawnTimes.put("27:01", "05:41 AM");
        dawnTimes.put("28:01", "05:41 AM");
        dawnTimes.put("29:01", "05:41 AM");
        dawnTimes.put("30:01", "05:41 AM");
        dawnTimes.put("31:01", "05:41 AM");
    }

    /**
     * Values change in three-day steps, with some longer runs. For example, 22:01 through 24:01
     * stay at "07:41 PM", and 25:01 jumps three minutes to "07:44 PM".
     */
    public static void loadEveningJanuary()
    {
        eveningTimes3.put("01:01", "07:32 PM");
        eveningTimes3.put("02:01", "07:32 PM");
        eveningTimes3.put("03:01", "07:32 PM");
        eveningTimes3.put("04:01", "07:34 PM");
        eveningTimes3.put("05:01", "07:34 PM");
        eveningTimes3.put("06:01", "07:34 PM");
        eveningTimes3.put("07:01", "07:36 PM");
        eveningTimes3.put("08:01", "07:36 PM");
        eveningTimes3.put("09:01", "07:36 PM");
        eveningTimes3.put("10:01", "07:37 PM");
        eveningTimes3.put("11:01", "07:37 PM");
        eveningTimes3.put("12:01", "07:37 PM");
        eveningTimes3.put("13:01", "07:38 PM");
        eveningTimes3.put("14:01", "07:38 PM");
        eveningTimes3.put("15:01", "07:38 PM");
        eveningTimes3.put("16:01", "07:40 PM");
        eveningTimes3.put("17:01", "07:40 PM");
        eveningTimes3.put("18:01", "07:40 PM");
        eveningTimes3.put("19:01", "07:41 PM");
        eveningTimes3.put("20:01", "07:41 PM");
        eveningTimes3.put("21:01", "07:41 PM");
        eveningTimes3.put("22:01", "07:41 PM");
        eveningTimes3.put("23:01", "07:41 PM");
        eveningTimes3.put("24:01", "07:41 PM");
        eveningTimes3.put("25:01", "07:44 PM");
        eveningTimes3.put("26:01", "07:44 PM");
        eveningTimes3.put("27:01", "07:44 PM");
        eveningTimes3.put("28:01", "07:44 PM");
        eveningTimes3.put("29:01", "07:44 PM");
        eveningTimes3.put("30:01", "07:44 PM");
        eveningTimes3.put("31:01", "07:44 PM");
    }

    /**
     * All 31 August days are written. The values stay between "06:10 AM" and "06:13 AM".
     */
    public static void loadMorningAugust()
    {
        sunriseTimes.put("01:08", "06:10 AM");
        sunriseTimes.put("02:08", "06:10 AM");
        sunriseTimes.put("03:08", "06:10 AM");
        sunriseTimes.put("04:08", "06:10 AM");
        sunriseTimes.put("05:08", "06:10 AM");
        sunriseTimes.put("06:08", "06:10 AM");
        sunriseTimes.put("07:08", "06:11 AM");
        sunriseTimes.put("08:08", "06:11 AM");
        sunriseTimes.put("09:08", "06:11 AM");
        sunriseTimes.put("10:08", "06:11 AM");
        sunriseTimes.put("11:08", "06:11 AM");
        sunriseTimes.put("12:08", "06:11 AM");
        sunriseTimes.put("13:08", "06:12 AM");
        sunriseTimes.put("14:08", "06:12 AM");
        sunriseTimes.put("15:08", "06:12 AM");
        sunriseTimes.put("16:08", "06:12 AM");
        sunriseTimes.put("17:08", "06:12 AM");
        sunriseTimes.put("18:08", "06:12 AM");
        sunriseTimes.put("19:08", "06:12 AM");
        sunriseTimes.put("20:08", "06:12 AM");
        sunriseTimes.put("21:08", "06:12 AM");
        sunriseTimes.put("22:08", "06:12 AM");
        sunriseTimes.put("23:08", "06:12 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        sunriseTimes.put("31:08", "06:13 AM");
    }

    /**
     * All 31 July days are written. The values level off at "12:29 PM" from 13:07 onward.
     */
    public static void loadNoonJuly()
    {
        asrTimes.put("01:07", "12:27 PM");
        asrTimes.put("02:07", "12:27 PM");
        asrTimes.put("03:07", "12:27 PM");
        asrTimes.put("04:07", "12:27 PM");
        asrTimes.put("05:07", "12:27 PM");
        asrTimes.put("06:07", "12:27 PM");
        asrTimes.put("07:07", "12:28 PM");
        asrTimes.put("08:07", "12:28 PM");
        asrTimes.put("09:07", "12:28 PM");
        asrTimes.put("10:07", "12:28 PM");
        asrTimes.put("11:07", "12:28 PM");
        asrTimes.put("12:07", "12:28 PM");
        asrTimes.put("13:07", "12:29 PM");
        asrTimes.put("14:07", "12:29 PM");
        asrTimes.put("15:07", "12:29 PM");
        asrTimes.put("16:07", "12:29 PM");
        asrTimes.put("17:07", "12:29 PM");
        asrTimes.put("18:07", "12:29 PM");
        asrTimes.put("19:07", "12:29 PM");
        asrTimes.put("20:07", "12:29 PM");
        asrTimes.put("21:07", "12:29 PM");
        asrTimes.put("22:07", "12:29 PM");
        asrTimes.put("23:07", "12:29 PM");
        asrTimes.put("24:07", "12:29 PM");
        asrTimes.put("25:07", "12:29 PM");
        asrTimes.put("26:07", "12:29 PM");
        asrTimes.put("27:07", "12:29 PM");
        asrTimes.put("28:07", "12:29 PM");
        asrTimes.put("29:07", "12:29 PM");
        asrTimes.put("30:07", "12:29 PM");
        asrTimes.put("31:07", "12:29 PM");
    }

    /**
     * All 31 July days are written, and the times move from "04:46 AM" to "04:56 AM".
     */
    public static void loadDawnJuly()
    {
        dawnTimes.put("01:07", "04:46 AM");
        dawnTimes.put("02:07", "04:46 AM");
        dawnTimes.put("03:07", "04:47 AM");
        dawnTimes.put("04:07", "04:47 AM");
        dawnTimes.put("05:07", "04:47 AM");
        dawnTimes.put("06:07", "04:47 AM");
        dawnTimes.put("07:07", "04:48 AM");
        dawnTimes.put("08:07", "04:48 AM");
        dawnTimes.put("09:07", "04:49 AM");
        dawnTimes.put("10:07", "04:49 AM");
        dawnTimes.put("11:07", "04:50 AM");
        dawnTimes.put("12:07", "04:50 AM");
        dawnTimes.put("13:07", "04:50 AM");
        dawnTimes.put("14:07", "04:50 AM");
        dawnTimes.put("15:07", "04:51 AM");
        dawnTimes.put("16:07", "04:51 AM");
        dawnTimes.put("17:07", "04:52 AM");
        dawnTimes.put("18:07", "04:52 AM");
        dawnTimes.put("19:07", "04:53 AM");
        dawnTimes.put("20:07", "04:53 AM");
        dawnTimes.put("21:07", "04:53 AM");
        dawnTimes.put("22:07", "04:53 AM");
        dawnTimes.put("23:07", "04:54 AM");
        dawnTimes.put("24:07", "04:54 AM");
        dawnTimes.put("25:07", "04:55 AM");
        dawnTimes.put("26:07", "04:55 AM");
        dawnTimes.put("27:07", "04:56 AM");
        dawnTimes.put("28:07", "04:56 AM");
        dawnTimes.put("29:07", "04:56 AM");
        dawnTimes.put("30:07", "04:56 AM");
        dawnTimes.put("31:07", "04:56 AM");
    }

    /**
     * Unlike the other evening months shown, July's values fall through the month, from "08:25 PM"
     * to "08:18 PM".
     */
    public static void loadEveningJuly()
    {
        eveningTimes3.put("01:07", "08:25 PM");
        eveningTimes3.put("02:07", "08:25 PM");
        eveningTimes3.put("03:07", "08:25 PM");
        eveningTimes3.put("04:07", "08:25 PM");
        eveningTimes3.put("05:07", "08:25 PM");
        eveningTimes3.put("06:07", "08:25 PM");
        eveningTimes3.put("07:07", "08:25 PM");
        eveningTimes3.put("08:07", "08:25 PM");
        eveningTimes3.put("09:07", "08:25 PM");
        eveningTimes3.put("10:07", "08:24 PM");
        eveningTimes3.put("11:07", "08:24 PM");
        eveningTimes3.put("12:07", "08:24 PM");
        eveningTimes3.put("13:07", "08:24 PM");
        eveningTimes3.put("14:07", "08:24 PM");
        eveningTimes3.put("15:07", "08:24 PM");
        eveningTimes3.put("16:07", "08:23 PM");
        eveningTimes3.put("17:07", "08:23 PM");
        eveningTimes3.put("18:07", "08:23 PM");
        eveningTimes3.put("19:07", "08:22 PM");
        eveningTimes3.put("20:07", "08:22 PM");
        eveningTimes3.put("21:07", "08:22 PM");
        eveningTimes3.put("22:07", "08:21 PM");
        eveningTimes3.put("23:07", "08:21 PM");
        eveningTimes3.put("24:07", "08:21 PM");
        eveningTimes3.put("25:07", "08:20 PM");
        eveningTimes3.put("26:07", "08:20 PM");
        eveningTimes3.put("27:07", "08:20 PM");
        eveningTimes3.put("28:07", "08:18 PM");
        eveningTimes3.put("29:07", "08:18 PM");
        eveningTimes3.put("30:07", "08:18 PM");
        eveningTimes3.put("31:07", "08:18 PM");
    }

    /**
     * Every December day gets a value, including "31:12". Values repeat in pairs except where
     * 31:12 breaks the pattern with "06:43 AM".
     */
    public static void loadMorningDecember()
    {
        sunriseTimes.put("01:12", "06:27 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * June has 30 days, so the last key is "30:06".
     */
    public static void loadNoonJune()
    {
        asrTimes.put("01:06", "12:21 PM");
        asrTimes.put("02:06", "12:21 PM");
        asrTimes.put("03:06", "12:21 PM");
        asrTimes.put("04:06", "12:21 PM");
        asrTimes.put("05:06", "12:21 PM");
        asrTimes.put("06:06", "12:21 PM");
        asrTimes.put("07:06", "12:22 PM");
        asrTimes.put("08:06", "12:22 PM");
        asrTimes.put("09:06", "12:22 PM");
        asrTimes.put("10:06", "12:22 PM");
        asrTimes.put("11:06", "12:22 PM");
        asrTimes.put("12:06", "12:22 PM");
        asrTimes.put("13:06", "12:23 PM");
        asrTimes.put("14:06", "12:23 PM");
        asrTimes.put("15:06", "12:23 PM");
        asrTimes.put("16:06", "12:23 PM");
        asrTimes.put("17:06", "12:23 PM");
        asrTimes.put("18:06", "12:23 PM");
        asrTimes.put("19:06", "12:24 PM");
        asrTimes.put("20:06", "12:24 PM");
        asrTimes.put("21:06", "12:24 PM");
        asrTimes.put("22:06", "12:24 PM");
        asrTimes.put("23:06", "12:25 PM");
        asrTimes.put("24:06", "12:25 PM");
        asrTimes.put("25:06", "12:25 PM");
        asrTimes.put("26:06", "12:25 PM");
        asrTimes.put("27:06", "12:26 PM");
        asrTimes.put("28:06", "12:26 PM");
        asrTimes.put("29:06", "12:26 PM");
        asrTimes.put("30:06", "12:26 PM");
    }

    /**
     * The first sixteen days share "04:42 AM". Only the later days advance, reaching "04:45 AM" by
     * "30:06".
     */
    public static void loadDawnJune()
    {
        dawnTimes.put("01:06", "04:42 AM");
        dawnTimes.put("02:06", "04:42 AM");
        dawnTimes.put("03:06", "04:42 AM");
        dawnTimes.put("04:06", "04:42 AM");
        dawnTimes.put("05:06", "04:42 AM");
        dawnTimes.put("06:06", "04:42 AM");
        dawnTimes.put("07:06", "04:42 AM");
        dawnTimes.put("08:06", "04:42 AM");
        dawnTimes.put("09:06", "04:42 AM");
        dawnTimes.put("10:06", "04:42 AM");
        dawnTimes.put("11:06", "04:42 AM");
        dawnTimes.put("12:06", "04:42 AM");
        dawnTimes.put("13:06", "04:42 AM");
        dawnTimes.put("14:06", "04:42 AM");
        dawnTimes.put("15:06", "04:42 AM");
        dawnTimes.put("16:06", "04:42 AM");
        dawnTimes.put("17:06", "04:43 AM");
        dawnTimes.put("18:06", "04:43 AM");
        dawnTimes.put("19:06", "04:43 AM");
        dawnTimes.put("20:06", "04:43 AM");
        dawnTimes.put("21:06", "04:43 AM");
        dawnTimes.put("22:06", "04:43 AM");
        dawnTimes.put("23:06", "04:44 AM");
        dawnTimes.put("24:06", "04:44 AM");
        dawnTimes.put("25:06", "04:44 AM");
        dawnTimes.put("26:06", "04:44 AM");
        dawnTimes.put("27:06", "04:45 AM");
        dawnTimes.put("28:06", "04:45 AM");
        dawnTimes.put("29:06", "04:45 AM");
        dawnTimes.put("30:06", "04:45 AM");
    }


/**
 * Holds day-by-day time tables as static maps filled by the load methods below. Every map is keyed
 * by a zero-padded "DD:MM" string (day first, then month) and holds a 12-hour "hh:mm AM" or "hh:mm
 * PM" string. The class is abstract and has only static members, so it serves as a shared holder
 * rather than something to instantiate.
 */
	/**
	 * Filled only by the loadDhuhr methods. None of these four fields is assigned in this class,
	 * so each must hold a mutable Map before any loader that writes to it runs. If it is still
	 * null, the first put throws NullPointerException. A read-only map fails on put instead.
	 */
	public static Map baseDates;
	/**
	 * Filled only by the loadMaghrib methods. It is declared as a raw Map, so nothing stops other
	 * code from storing keys or values of another type.
	 */
	public static Map secondBaseTimes;
	/**
	 * Filled by the loadSunrise methods despite its name. A reader that looks up times by this
	 * field gets the values those methods write.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the loadFajr methods despite its name.
	 */

	/**
	 * Writes all 31 January entries into ishaTimes, with keys "01:01" through "31:01". Each put
	 * replaces any earlier value for the same key, so calling this again leaves the map the same.
	 * A month whose loader has not run has no keys, and Map.get returns null for it.
	 */
	public static void loadSunriseJanuary()
	{
		// Keys must match this exact format for lookups to hit. For example, "01:01" finds the
		// entry, while "1:1" or the month-first form "01-01" returns null.
		ishaTimes.put("01:01", "06:43 AM");
		ishaTimes.put("02:01", "06:43 AM");
		ishaTimes.put("03:01", "06:44 AM");
		ishaTimes.put("04:01", "06:44 AM");
		ishaTimes.put("05:01", "06:45 AM");
		ishaTimes.put("06:01", "06:45 AM");
		ishaTimes.put("07:01", "06:45 AM");
		ishaTimes.put("08:01", "06:45 AM");
		ishaTimes.put("09:01", "06:46 AM");
		ishaTimes.put("10:01", "06:46 AM");
		ishaTimes.put("11:01", "06:46 AM");
		ishaTimes.put("12:01", "06:46 AM");
		ishaTimes.put("13:01", "06:47 AM");
		ishaTimes.put("14:01", "06:47 AM");
		ishaTimes.put("15:01", "06:47 AM");
		ishaTimes.put("16:01", "06:47 AM");
		ishaTimes.put("17:01", "06:48 AM");
		ishaTimes.put("18:01", "06:48 AM");
		ishaTimes.put("19:01", "06:48 AM");
		ishaTimes.put("20:01", "06:48 AM");
		ishaTimes.put("21:01", "06:48 AM");
		ishaTimes.put("22:01", "06:48 AM");
		ishaTimes.put("23:01", "06:48 AM");
		ishaTimes.put("24:01", "06:48 AM");
		ishaTimes.put("25:01", "06:48 AM");
		ishaTimes.put("26:01", "06:48 AM");
		ishaTimes.put("27:01", "06:48 AM");
		ishaTimes.put("28:01", "06:48 AM");
		ishaTimes.put("29:01", "06:48 AM");
		ishaTimes.put("30:01", "06:48 AM");
		ishaTimes.put("31:01", "06:48 AM");
	}

	/**
	 * Writes 29 February entries into ishaTimes, including "29:02". Because of that entry, a
	 * leap-day lookup finds a value; in a non-leap year that key is simply never asked for.
	 */
	public static void loadSunriseFebruary()
	{
		// The values are strings, not times. Comparing or sorting them as text only matches clock
		// order within the same AM/PM half; for example, "12:36 PM" sorts before "07:52 PM".
		ishaTimes.put("01:02", "06:48 AM");
		ishaTimes.put("02:02", "06:48 AM");
		ishaTimes.put("03:02", "06:48 AM");
		ishaTimes.put("04:02", "06:48 AM");
		ishaTimes.put("05:02", "06:47 AM");
		ishaTimes.put("06:02", "06:47 AM");
		ishaTimes.put("07:02", "06:47 AM");
		ishaTimes.put("08:02", "06:47 AM");
		ishaTimes.put("09:02", "06:47 AM");
		ishaTimes.put("10:02", "06:47 AM");
		ishaTimes.put("11:02", "06:46 AM");
		ishaTimes.put("12:02", "06:46 AM");
		ishaTimes.put("13:02", "06:45 AM");
		ishaTimes.put("14:02", "06:45 AM");
		ishaTimes.put("15:02", "06:45 AM");
		ishaTimes.put("16:02", "06:45 AM");
		ishaTimes.put("17:02", "06:44 AM");
		ishaTimes.put("18:02", "06:44 AM");
		ishaTimes.put("19:02", "06:43 AM");
		ishaTimes.put("20:02", "06:43 AM");
		ishaTimes.put("21:02", "06:42 AM");
		ishaTimes.put("22:02", "06:42 AM");
		ishaTimes.put("23:02", "06:42 AM");
		ishaTimes.put("24:02", "06:42 AM");
		ishaTimes.put("25:02", "06:41 AM");
		ishaTimes.put("26:02", "06:41 AM");
		ishaTimes.put("27:02", "06:40 AM");
		ishaTimes.put("28:02", "06:39 AM");
		ishaTimes.put("29:02", "06:39 AM");
	}


	/**
	 * Writes March entries "01:03" through "31:03" into eveningTimes. All of these values are AM
	 * times.
	 */
	public static void loadFajrMarch()
	{
		Map eveningTimes = dawnTimes;
		// The hour is always two digits and followed by a space and AM or PM. Code that parses
		// these strings must expect the 12-hour form, not 24-hour.
		eveningTimes.put("01:03", "05:33 AM");
		eveningTimes.put("02:03", "05:33 AM");
		eveningTimes.put("03:03", "05:32 AM");
		eveningTimes.put("04:03", "05:32 AM");
		eveningTimes.put("05:03", "05:31 AM");
		eveningTimes.put("06:03", "05:31 AM");
		eveningTimes.put("07:03", "05:30 AM");
		eveningTimes.put("08:03", "05:30 AM");
		eveningTimes.put("09:03", "05:29 AM");
		eveningTimes.put("10:03", "05:29 AM");
		eveningTimes.put("11:03", "05:28 AM");
		eveningTimes.put("12:03", "05:28 AM");
		eveningTimes.put("13:03", "05:26 AM");
		eveningTimes.put("14:03", "05:26 AM");
		eveningTimes.put("15:03", "05:25 AM");
		eveningTimes.put("16:03", "05:25 AM");
		eveningTimes.put("17:03", "05:25 AM");
		eveningTimes.put("18:03", "05:25 AM");
		eveningTimes.put("19:03", "05:22 AM");
		eveningTimes.put("20:03", "05:22 AM");
		eveningTimes.put("21:03", "05:21 AM");
		eveningTimes.put("22:03", "05:21 AM");
		eveningTimes.put("23:03", "05:20 AM");
		eveningTimes.put("24:03", "05:20 AM");
		eveningTimes.put("25:03", "05:18 AM");
		eveningTimes.put("26:03", "05:18 AM");
		eveningTimes.put("27:03", "05:17 AM");
		eveningTimes.put("28:03", "05:17 AM");
		eveningTimes.put("29:03", "05:15 AM");
		eveningTimes.put("30:03", "05:15 AM");
		eveningTimes.put("31:03", "05:14 AM");
	}

	/**
	 * Writes March entries into baseDates. All of these values fall between "12:27 PM" and "12:36
	 * PM".
	 */
	public static void loadNoonMarch()
	{
		// The hour 12 with PM means just after noon in 12-hour notation. A parser that treats "12"
		// as hour 12 plus 12 for PM would produce 24:36 instead of 12:36.
		baseDates.put("01:03", "12:36 PM");
		baseDates.put("02:03", "12:36 PM");
		baseDates.put("03:03", "12:35 PM");
		baseDates.put("04:03", "12:35 PM");
		baseDates.put("05:03", "12:35 PM");
		baseDates.put("06:03", "12:35 PM");
		baseDates.put("07:03", "12:34 PM");
		baseDates.put("08:03", "12:34 PM");
		baseDates.put("09:03", "12:34 PM");
		baseDates.put("10:03", "12:34 PM");
		baseDates.put("11:03", "12:33 PM");
		baseDates.put("12:03", "12:33 PM");
		baseDates.put("13:03", "12:33 PM");
		baseDates.put("14:03", "12:33 PM");
		baseDates.put("15:03", "12:32 PM");
		baseDates.put("16:03", "12:32 PM");
		baseDates.put("17:03", "12:32 PM");
		baseDates.put("18:03", "12:32 PM");
		baseDates.put("19:03", "12:31 PM");
		baseDates.put("20:03", "12:31 PM");
		baseDates.put("21:03", "12:31 PM");
		baseDates.put("22:03", "12:31 PM");
		baseDates.put("23:03", "12:30 PM");
		baseDates.put("24:03", "12:30 PM");
		baseDates.put("25:03", "12:29 PM");
		baseDates.put("26:03", "12:29 PM");
		baseDates.put("27:03", "12:29 PM");
		baseDates.put("28:03", "12:29 PM");
		baseDates.put("29:03", "12:28 PM");
		baseDates.put("30:03", "12:28 PM");
		baseDates.put("31:03", "12:27 PM");
	}

	/**
	 * Writes March entries into secondBaseTimes. All of these values are PM times between "07:52
	 * PM" and "07:56 PM".
	 */
	public static void loadMaghribMarch()
	{
		secondBaseTimes.put("01:03", "07:52 PM");
		secondBaseTimes.put("02:03", "07:52 PM");
		secondBaseTimes.put("03:03", "07:52 PM");
		secondBaseTimes.put("04:03", "07:52 PM");
		secondBaseTimes.put("05:03", "07:52 PM");
		secondBaseTimes.put("06:03", "07:52 PM");
		secondBaseTimes.put("07:03", "07:53 PM");
		secondBaseTimes.put("08:03", "07:53 PM");
		secondBaseTimes.put("09:03", "07:53 PM");
		secondBaseTimes.put("10:03", "07:54 PM");
		secondBaseTimes.put("11:03", "07:54 PM");
		secondBaseTimes.put("12:03", "07:54 PM");
		secondBaseTimes.put("13:03", "07:54 PM");
		secondBaseTimes.put("14:03", "07:54 PM");
		secondBaseTimes.put("15:03", "07:54 PM");
		secondBaseTimes.put("16:03", "07:54 PM");
		secondBaseTimes.put("17:03", "07:54 PM");
		secondBaseTimes.put("18:03", "07:54 PM");
		secondBaseTimes.put("19:03", "07:54 PM");
		secondBaseTimes.put("20:03", "07:54 PM");
		secondBaseTimes.put("21:03", "07:54 PM");
		secondBaseTimes.put("22:03", "07:54 PM");
		secondBaseTimes.put("23:03", "07:54 PM");
		secondBaseTimes.put("24:03", "07:54 PM");
		secondBaseTimes.put("25:03", "07:55 PM");
		secondBaseTimes.put("26:03", "07:55 PM");
		secondBaseTimes.put("27:03", "07:55 PM");
		secondBaseTimes.put("28:03", "07:56 PM");
		secondBaseTimes.put("29:03", "07:56 PM");
		secondBaseTimes.put("30:03", "07:56 PM");
		secondBaseTimes.put("31:03", "07:56 PM");
	}

	/**
	 * Writes May entries "01:05" through "31:05" into eveningTimes. These share the map with the
	 * March, October and November entries, and the month part of the key keeps them apart.
	 */
	public static void loadFajrMay()
	{
		Map eveningTimes = dawnTimes;
		eveningTimes.put("01:05", "04:53 AM");
		eveningTimes.put("02:05", "04:53 AM");
		eveningTimes.put("03:05", "04:52 AM");
		eveningTimes.put("04:05", "04:52 AM");
		eveningTimes.put("05:05", "04:51 AM");
		eveningTimes.put("06:05", "04:51 AM");
		eveningTimes.put("07:05", "04:50 AM");
		eveningTimes.put("08:05", "04:50 AM");
		eveningTimes.put("09:05", "04:49 AM");
		eveningTimes.put("10:05", "04:49 AM");
		eveningTimes.put("11:05", "04:48 AM");
		eveningTimes.put("12:05", "04:48 AM");
		eveningTimes.put("13:05", "04:47 AM");
		eveningTimes.put("14:05", "04:47 AM");
		eveningTimes.put("15:05", "04:46 AM");
		eveningTimes.put("16:05", "04:46 AM");
		eveningTimes.put("17:05", "04:46 AM");
		eveningTimes.put("18:05", "04:46 AM");
		eveningTimes.put("19:05", "04:45 AM");
		eveningTimes.put("20:05", "04:45 AM");
		eveningTimes.put("21:05", "04:44 AM");
		eveningTimes.put("22:05", "04:44 AM");
		eveningTimes.put("23:05", "04:44 AM");
		eveningTimes.put("24:05", "04:44 AM");
		eveningTimes.put("25:05", "04:43 AM");
		eveningTimes.put("26:05", "04:43 AM");
		eveningTimes.put("27:05", "04:43 AM");
		eveningTimes.put("28:05", "04:43 AM");
		eveningTimes.put("29:05", "04:42 AM");
		eveningTimes.put("30:05", "04:42 AM");
		eveningTimes.put("31:05", "04:42 AM");
	}

	/**
	 * Writes May entries into baseDates. The values are not in steady order across the month; for
	 * example, "12:19 PM" on the 12th is followed by "12:20 PM" on the 13th, so callers should not
	 * assume they only rise or only fall.
	 */
	public static void loadNoonMay()
	{
		baseDates.put("01:05", "12:20 PM");
		baseDates.put("02:05", "12:20 PM");
		baseDates.put("03:05", "12:20 PM");
		baseDates.put("04:05", "12:20 PM");
		baseDates.put("05:05", "12:20 PM");
		baseDates.put("06:05", "12:20 PM");
		baseDates.put("07:05", "12:20 PM");
		baseDates.put("08:05", "12:20 PM");
		baseDates.put("09:05", "12:19 PM");
		baseDates.put("10:05", "12:19 PM");
		baseDates.put("11:05", "12:19 PM");
		baseDates.put("12:05", "12:19 PM");
		baseDates.put("13:05", "12:20 PM");
		baseDates.put("14:05", "12:20 PM");
		baseDates.put("15:05", "12:20 PM");
		baseDates.put("16:05", "12:20 PM");
		baseDates.put("17:05", "12:19 PM");
		baseDates.put("18:05", "12:19 PM");
		baseDates.put("19:05", "12:19 PM");
		baseDates.put("20:05", "12:19 PM");
		baseDates.put("21:05", "12:19 PM");
		baseDates.put("22:05", "12:19 PM");
		baseDates.put("23:05", "12:20 PM");
		baseDates.put("24:05", "12:20 PM");
		baseDates.put("25:05", "12:20 PM");
		baseDates.put("26:05", "12:20 PM");
		baseDates.put("27:05", "12:20 PM");
		baseDates.put("28:05", "12:20 PM");
		baseDates.put("29:05", "12:20 PM");
		baseDates.put("30:05", "12:20 PM");
		baseDates.put("31:05", "12:20 PM");
	}

	/**
	 * Writes May entries into secondBaseTimes. Within this month the values never decrease, from
	 * "08:04 PM" to "08:15 PM".
	 */
	public static void loadMaghribMay()
	{
		secondBaseTimes.put("01:05", "08:04 PM");
		secondBaseTimes.put("02:05", "08:04 PM");
		secondBaseTimes.put("03:05", "08:04 PM");
		secondBaseTimes.put("04:05", "08:06 PM");
		secondBaseTimes.put("05:05", "08:06 PM");
		secondBaseTimes.put("06:05", "08:06 PM");
		secondBaseTimes.put("07:05", "08:06 PM");
		secondBaseTimes.put("08:05", "08:06 PM");
		secondBaseTimes.put("09:05", "08:06 PM");
		secondBaseTimes.put("10:05", "08:07 PM");
		secondBaseTimes.put("11:05", "08:07 PM");
		secondBaseTimes.put("12:05", "08:07 PM");
		secondBaseTimes.put("13:05", "08:09 PM");
		secondBaseTimes.put("14:05", "08:09 PM");
		secondBaseTimes.put("15:05", "08:09 PM");
		secondBaseTimes.put("16:05", "08:10 PM");
		secondBaseTimes.put("17:05", "08:10 PM");
		secondBaseTimes.put("18:05", "08:10 PM");
		secondBaseTimes.put("19:05", "08:11 PM");
		secondBaseTimes.put("20:05", "08:11 PM");
		secondBaseTimes.put("21:05", "08:11 PM");
		secondBaseTimes.put("22:05", "08:14 PM");
		secondBaseTimes.put("23:05", "08:14 PM");
		secondBaseTimes.put("24:05", "08:14 PM");
		secondBaseTimes.put("25:05", "08:14 PM");
		secondBaseTimes.put("26:05", "08:14 PM");
		secondBaseTimes.put("27:05", "08:14 PM");
		secondBaseTimes.put("28:05", "08:15 PM");
		secondBaseTimes.put("29:05", "08:15 PM");
		secondBaseTimes.put("30:05", "08:15 PM");
		secondBaseTimes.put("31:05", "08:15 PM");
	}

	/**
	 * Writes June entries "01:06" through "30:06" into secondBaseTimes. There is no "31:06" key,
	 * so a lookup for it returns null.
	 */
	public static void loadMaghribJune()
	{
		secondBaseTimes.put("01:06", "08:17 PM");
		secondBaseTimes.put("02:06", "08:17 PM");
		secondBaseTimes.put("03:06", "08:17 PM");
		secondBaseTimes.put("04:06", "08:18 PM");
		secondBaseTimes.put("05:06", "08:18 PM");
		secondBaseTimes.put("06:06", "08:18 PM");
		secondBaseTimes.put("07:06", "08:19 PM");
		secondBaseTimes.put("08:06", "08:19 PM");
		secondBaseTimes.put("09:06", "08:19 PM");
		secondBaseTimes.put("10:06", "08:21 PM");
		secondBaseTimes.put("11:06", "08:21 PM");
		secondBaseTimes.put("12:06", "08:21 PM");
		secondBaseTimes.put("13:06", "08:21 PM");
		secondBaseTimes.put("14:06", "08:21 PM");
		secondBaseTimes.put("15:06", "08:21 PM");
		secondBaseTimes.put("16:06", "08:23 PM");
		secondBaseTimes.put("17:06", "08:23 PM");
		secondBaseTimes.put("18:06", "08:23 PM");
		secondBaseTimes.put("19:06", "08:24 PM");
		secondBaseTimes.put("20:06", "08:24 PM");
		secondBaseTimes.put("21:06", "08:24 PM");
		secondBaseTimes.put("22:06", "08:24 PM");
		secondBaseTimes.put("23:06", "08:24 PM");
		secondBaseTimes.put("24:06", "08:24 PM");
		secondBaseTimes.put("25:06", "08:24 PM");
		secondBaseTimes.put("26:06", "08:24 PM");
		secondBaseTimes.put("27:06", "08:24 PM");
		secondBaseTimes.put("28:06", "08:24 PM");
		secondBaseTimes.put("29:06", "08:24 PM");
		secondBaseTimes.put("30:06", "08:24 PM");
	}

	/**
	 * Writes June entries "01:06" through "30:06" into ishaTimes. As with the other 30-day months
	 * here, only keys up to day 30 exist.
	 */
	public static void loadSunriseJune()
	{
		ishaTimes.put("01:06", "05:57 AM");
		ishaTimes.put("02:06", "05:57 AM");
		ishaTimes.put("03:06", "05:57 AM");
		ishaTimes.put("04:06", "05:57 AM");
		ishaTimes.put("05:06", "05:57 AM");
		ishaTimes.put("06:06", "05:57 AM");
		ishaTimes.put("07:06", "05:57 AM");
		ishaTimes.put("08:06", "05:57 AM");
		ishaTimes.put("09:06", "05:58 AM");
		ishaTimes.put("10:06", "05:58 AM");
		ishaTimes.put("11:06", "05:58 AM");
		ishaTimes.put("12:06", "05:58 AM");
		ishaTimes.put("13:06", "05:58 AM");
		ishaTimes.put("14:06", "05:58 AM");
		ishaTimes.put("15:06", "05:58 AM");
		ishaTimes.put("16:06", "05:58 AM");
		ishaTimes.put("17:06", "05:59 AM");
		ishaTimes.put("18:06", "05:59 AM");
		ishaTimes.put("19:06", "05:59 AM");
		ishaTimes.put("20:06", "05:59 AM");
		ishaTimes.put("21:06", "06:00 AM");
		ishaTimes.put("22:06", "06:00 AM");
		ishaTimes.put("23:06", "06:00 AM");
		ishaTimes.put("24:06", "06:00 AM");
		ishaTimes.put("25:06", "06:01 AM");
		ishaTimes.put("26:06", "06:01 AM");
		ishaTimes.put("27:06", "06:01 AM");
		ishaTimes.put("28:06", "06:01 AM");
		ishaTimes.put("29:06", "06:02 AM");
		ishaTimes.put("30:06", "06:02 AM");
	}

	/**
	 * Writes July entries "01:07" through "31:07" into ishaTimes. The first two days hold "06:01
	 * AM", which is earlier than the "06:02 AM" stored for "30:06".
	 */
	public static void loadSunriseJuly()
	{
		ishaTimes.put("01:07", "06:01 AM");
		ishaTimes.put("02:07", "06:01 AM");
		ishaTimes.put("03:07", "06:03 AM");
		ishaTimes.put("04:07", "06:03 AM");
		ishaTimes.put("05:07", "06:03 AM");
		ishaTimes.put("06:07", "06:03 AM");
		ishaTimes.put("07:07", "06:04 AM");
		ishaTimes.put("08:07", "06:04 AM");
		ishaTimes.put("09:07", "06:04 AM");
		ishaTimes.put("10:07", "06:04 AM");
		ishaTimes.put("11:07", "06:05 AM");
		ishaTimes.put("12:07", "06:05 AM");
		ishaTimes.put("13:07", "06:05 AM");
		ishaTimes.put("14:07", "06:05 AM");
		ishaTimes.put("15:07", "06:06 AM");
		ishaTimes.put("16:07", "06:06 AM");
		ishaTimes.put("17:07", "06:06 AM");
		ishaTimes.put("18:07", "06:06 AM");
		ishaTimes.put("19:07", "06:07 AM");
		ishaTimes.put("20:07", "06:07 AM");
		ishaTimes.put("21:07", "06:07 AM");
		ishaTimes.put("22:07", "06:07 AM");
		ishaTimes.put("23:07", "06:08 AM");
		ishaTimes.put("24:07", "06:08 AM");
		ishaTimes.put("25:07", "06:08 AM");
		ishaTimes.put("26:07", "06:08 AM");
		ishaTimes.put("27:07", "06:09 AM");
		ishaTimes.put("28:07", "06:09 AM");
		ishaTimes.put("29:07", "06:09 AM");
		ishaTimes.put("30:07", "06:09 AM");
		ishaTimes.put("31:07", "06:10 AM");
	}

	/**
	 * Writes October entries into eveningTimes. The first 20 days all hold "05:07 AM".
	 */
	public static void loadFajrOctober()
	{
		Map eveningTimes = dawnTimes;
		eveningTimes.put("01:10", "05:07 AM");
		eveningTimes.put("02:10", "05:07 AM");
		eveningTimes.put("03:10", "05:07 AM");
		eveningTimes.put("04:10", "05:07 AM");
		eveningTimes.put("05:10", "05:07 AM");
		eveningTimes.put("06:10", "05:07 AM");
		eveningTimes.put("07:10", "05:07 AM");
		eveningTimes.put("08:10", "05:07 AM");
		eveningTimes.put("09:10", "05:07 AM");
		eveningTimes.put("10:10", "05:07 AM");
		eveningTimes.put("11:10", "05:07 AM");
		eveningTimes.put("12:10", "05:07 AM");
		eveningTimes.put("13:10", "05:07 AM");
		eveningTimes.put("14:10", "05:07 AM");
		eveningTimes.put("15:10", "05:07 AM");
		eveningTimes.put("16:10", "05:07 AM");
		eveningTimes.put("17:10", "05:07 AM");
		eveningTimes.put("18:10", "05:07 AM");
		eveningTimes.put("19:10", "05:07 AM");
		eveningTimes.put("20:10", "05:07 AM");
		eveningTimes.put("21:10", "05:08 AM");
		eveningTimes.put("22:10", "05:08 AM");
		eveningTimes.put("23:10", "05:08 AM");
		eveningTimes.put("24:10", "05:08 AM");
		eveningTimes.put("25:10", "05:08 AM");
		eveningTimes.put("26:10", "05:08 AM");
		eveningTimes.put("27:10", "05:08 AM");
		eveningTimes.put("28:10", "05:08 AM");
		eveningTimes.put("29:10", "05:09 AM");
		eveningTimes.put("30:10", "05:09 AM");
		eveningTimes.put("31:10", "05:09 AM");
	}

	/**
	 * Writes October entries into baseDates. From the 23rd to the 31st every value is "12:07 PM",
	 * the same value used for most of November.
	 */
	public static void loadNoonOctober()
	{
		baseDates.put("01:10", "12:13 PM");
		baseDates.put("02:10", "12:13 PM");
		baseDates.put("03:10", "12:12 PM");
		baseDates.put("04:10", "12:12 PM");
		baseDates.put("05:10", "12:12 PM");
		baseDates.put("06:10", "12:12 PM");
		baseDates.put("07:10", "12:11 PM");
		baseDates.put("08:10", "12:11 PM");
		baseDates.put("09:10", "12:11 PM");
		baseDates.put("10:10", "12:11 PM");
		baseDates.put("11:10", "12:10 PM");
		baseDates.put("12:10", "12:10 PM");
		baseDates.put("13:10", "12:09 PM");
		baseDates.put("14:10", "12:09 PM");
		baseDates.put("15:10", "12:09 PM");
		baseDates.put("16:10", "12:09 PM");
		baseDates.put("17:10", "12:09 PM");
		baseDates.put("18:10", "12:09 PM");
		baseDates.put("19:10", "12:08 PM");
		baseDates.put("20:10", "12:08 PM");
		baseDates.put("21:10", "12:08 PM");
		baseDates.put("22:10", "12:08 PM");
		baseDates.put("23:10", "12:07 PM");
		baseDates.put("24:10", "12:07 PM");
		baseDates.put("25:10", "12:07 PM");
		baseDates.put("26:10", "12:07 PM");
		baseDates.put("27:10", "12:07 PM");
		baseDates.put("28:10", "12:07 PM");
		baseDates.put("29:10", "12:07 PM");
		baseDates.put("30:10", "12:07 PM");
		baseDates.put("31:10", "12:07 PM");
	}

	/**
	 * Writes November entries "01:11" through "30:11" into eveningTimes. Within this month the
	 * values never decrease, from "05:09 AM" to "05:18 AM".
	 */
	public static void loadFajrNovember()
	{
		Map eveningTimes = dawnTimes;
		eveningTimes.put("01:11", "05:09 AM");
		eveningTimes.put("02:11", "05:09 AM");
		eveningTimes.put("03:11", "05:09 AM");
		eveningTimes.put("04:11", "05:09 AM");
		eveningTimes.put("05:11", "05:10 AM");
		eveningTimes.put("06:11", "05:10 AM");
		eveningTimes.put("07:11", "05:10 AM");
		eveningTimes.put("08:11", "05:10 AM");
		eveningTimes.put("09:11", "05:11 AM");
		eveningTimes.put("10:11", "05:11 AM");
		eveningTimes.put("11:11", "05:11 AM");
		eveningTimes.put("12:11", "05:11 AM");
		eveningTimes.put("13:11", "05:12 AM");
		eveningTimes.put("14:11", "05:12 AM");
		eveningTimes.put("15:11", "05:12 AM");
		eveningTimes.put("16:11", "05:12 AM");
		eveningTimes.put("17:11", "05:13 AM");
		eveningTimes.put("18:11", "05:13 AM");
		eveningTimes.put("19:11", "05:14 AM");
		eveningTimes.put("20:11", "05:14 AM");
		eveningTimes.put("21:11", "05:14 AM");
		eveningTimes.put("22:11", "05:14 AM");
		eveningTimes.put("23:11", "05:15 AM");
		eveningTimes.put("24:11", "05:15 AM");
		eveningTimes.put("25:11", "05:16 AM");
		eveningTimes.put("26:11", "05:16 AM");
		eveningTimes.put("27:11", "05:17 AM");
		eveningTimes.put("28:11", "05:17 AM");
		eveningTimes.put("29:11", "05:18 AM");
		eveningTimes.put("30:11", "05:18 AM");
	}

	/**
	 * Writes November entries "01:11" through "30:11" into baseDates. Every key from the 1st to
	 * the 16th maps to "12:07 PM".
	 */
	public static void loadNoonNovember()
	{
		baseDates.put("01:11", "12:07 PM");
		baseDates.put("02:11", "12:07 PM");
		baseDates.put("03:11", "12:07 PM");
		baseDates.put("04:11", "12:07 PM");
		baseDates.put("05:11", "12:07 PM");
		baseDates.put("06:11", "12:07 PM");
		baseDates.put("07:11", "12:07 PM");
		baseDates.put("08:11", "12:07 PM");
		baseDates.put("09:11", "12:07 PM");
		baseDates.put("10:11", "12:07 PM");
		baseDates.put("11:11", "12:07 PM");
		baseDates.put("12:11", "12:07 PM");
		baseDates.put("13:11", "12:07 PM");
		baseDates.put("14:11", "12:07 PM");
		baseDates.put("15:11", "12:07 PM");
		baseDates.put("16:11", "12:07 PM");
		baseDates.put("17:11", "12:08 PM");
		baseDates.put("18:11", "12:08 PM");
		baseDates.put("19:11", "12:08 PM");
		baseDates.put("20:11", "12:08 PM");
		baseDates.put("21:11", "12:09 PM");
		baseDates.put("22:11", "12:09 PM");
		baseDates.put("23:11", "12:09 PM");
		baseDates.put("24:11", "12:09 PM");
		baseDates.put("25:11", "12:10 PM");
		baseDates.put("26:11", "12:10 PM");
		baseDates.put("27:11", "12:10 PM");
		baseDates.put("28:11", "12:10 PM");
		baseDates.put("29:11", "12:11 PM");
		baseDates.put("30:11", "12:11 PM");
	}


	/**
	 * Writes November entries "01:11" through "30:11" into secondBaseTimes. The values are not in
	 * steady order: they drop to "07:14 PM" on the 22nd and rise to "07:17 PM" on the 25th. Code
	 * that interpolates or checks for order must allow for this.
	 */
	public static void loadMaghribNovember()
	{
		secondBaseTimes.put("01:11", "07:19 PM");
		secondBaseTimes.put("02:11", "07:19 PM");
		secondBaseTimes.put("03:11", "07:19 PM");
		secondBaseTimes.put("04:11", "07:17 PM");
		secondBaseTimes.put("05:11", "07:17 PM");
		secondBaseTimes.put("06:11", "07:17 PM");
		secondBaseTimes.put("07:11", "07:16 PM");
		secondBaseTimes.put("08:11", "07:16 PM");
		secondBaseTimes.put("09:11", "07:16 PM");
		secondBaseTimes.put("10:11", "07:16 PM");
		secondBaseTimes.put("11:11", "07:16 PM");
		secondBaseTimes.put("12:11", "07:16 PM");
		secondBaseTimes.put("13:11", "07:16 PM");
		secondBaseTimes.put("14:11", "07:16 PM");
		secondBaseTimes.put("15:11", "07:16 PM");
		secondBaseTimes.put("16:11", "07:16 PM");
		secondBaseTimes.put("17:11", "07:16 PM");
		secondBaseTimes.put("18:11", "07:16 PM");
		secondBaseTimes.put("19:11", "07:16 PM");
		secondBaseTimes.put("20:11", "07:16 PM");
		secondBaseTimes.put("21:11", "07:16 PM");
		secondBaseTimes.put("22:11", "07:14 PM");
		secondBaseTimes.put("23:11", "07:14 PM");
		secondBaseTimes.put("24:11", "07:14 PM");
		secondBaseTimes.put("25:11", "07:17 PM");
		secondBaseTimes.put("26:11", "07:17 PM");
		secondBaseTimes.put("27:11", "07:17 PM");
		secondBaseTimes.put("28:11", "07:18 PM");
		secondBaseTimes.put("29:11", "07:18 PM");
		secondBaseTimes.put("30:11", "07:18 PM");
	}

// Daily time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time string.
    /**
     * Raw Map fields are never assigned here, so a caller must store a map in each one before any
     * fill method runs; otherwise the first put throws NullPointerException.
     */
    /**
     * This field is separate from asrTimes, and the two hold different data. fillTableCFour and
     * fillTableCEight write afternoon values near 03:30 PM here, while fillTableBNine writes
     * values near 12:20 PM into asrTimes.
     */
    /**
     * Despite its name, the only filler shown for this field, fillTableDFour, stores evening
     * values near 06:35 PM, so check what a map holds by its fill methods, not by its name.
     */
    /**
     * Three fillers shown here write to this field, each for its own month: fillTableFTen for
     * month 03, fillTableFTenAlt for month 10 and fillTableFEleven for month 11. Their keys never
     * collide.
     */
    /**
     * Both fillTableHFour and fillTableHEight write midday values near 12:30 PM into this field.
     */
    /**
     * Both fillTableMFour and fillTableMEight write early-morning values between 04:48 and 05:08
     * AM into this field.
     */
    /**
     * Both fillTableQNine and fillTableQTen write evening values into this field, for month 09 and
     * month 10 respectively.
     */

    /**
     * Fills days 01 to 31 of month 10, keyed "dd:10". Values step down from 07:32 PM to 07:19 PM
     * and usually stay the same for three days in a row.
     */
    public static void loadEveningOctober()
    {
        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:32 PM");
        eveningTimes3.put("03:10", "07:32 PM");
        eveningTimes3.put("04:10", "07:30 PM");
        eveningTimes3.put("05:10", "07:30 PM");
        eveningTimes3.put("06:10", "07:30 PM");
        eveningTimes3.put("07:10", "07:28 PM");
        eveningTimes3.put("08:10", "07:28 PM");
        eveningTimes3.put("09:10", "07:28 PM");
        eveningTimes3.put("10:10", "07:27 PM");
        eveningTimes3.put("11:10", "07:27 PM");
        eveningTimes3.put("12:10", "07:27 PM");
        eveningTimes3.put("13:10", "07:25 PM");
        eveningTimes3.put("14:10", "07:25 PM");
        eveningTimes3.put("15:10", "07:25 PM");
        eveningTimes3.put("16:10", "07:23 PM");
        eveningTimes3.put("17:10", "07:23 PM");
        eveningTimes3.put("18:10", "07:23 PM");
        eveningTimes3.put("19:10", "07:22 PM");
        eveningTimes3.put("20:10", "07:22 PM");
        eveningTimes3.put("21:10", "07:22 PM");
        eveningTimes3.put("22:10", "07:20 PM");
        eveningTimes3.put("23:10", "07:20 PM");
        eveningTimes3.put("24:10", "07:20 PM");
        eveningTimes3.put("25:10", "07:20 PM");
        eveningTimes3.put("26:10", "07:20 PM");
        eveningTimes3.put("27:10", "07:20 PM");
        eveningTimes3.put("28:10", "07:19 PM");
        eveningTimes3.put("29:10", "07:19 PM");
        eveningTimes3.put("30:10", "07:19 PM");
        eveningTimes3.put("31:10", "07:19 PM");
    }

    /**
     * Despite the "Ten" in its name, this method writes keys ending ":03", so it fills month 03.
     * Days 01 to 31 run from 06:39 AM down to 06:21 AM.
     */
    public static void loadSunriseMarch()
    {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:37 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:35 AM");
        sunriseTimes.put("08:03", "06:35 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:33 AM");
        sunriseTimes.put("13:03", "06:32 AM");
        sunriseTimes.put("14:03", "06:32 AM");
        sunriseTimes.put("15:03", "06:31 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:28 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:27 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:26 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * Fills days 01 to 30 of month 09. No "31:09" key is written, so a lookup for that key returns
     * null.
     */
    public static void loadNoonSeptember()
    {
        asrTimes.put("01:09", "12:23 PM");
        asrTimes.put("02:09", "12:23 PM");
        asrTimes.put("03:09", "12:23 PM");
        asrTimes.put("04:09", "12:23 PM");
        asrTimes.put("05:09", "12:22 PM");
        asrTimes.put("06:09", "12:22 PM");
        asrTimes.put("07:09", "12:21 PM");
        asrTimes.put("08:09", "12:21 PM");
        asrTimes.put("09:09", "12:21 PM");
        asrTimes.put("10:09", "12:21 PM");
        asrTimes.put("11:09", "12:20 PM");
        asrTimes.put("12:09", "12:20 PM");
        asrTimes.put("13:09", "12:19 PM");
        asrTimes.put("14:09", "12:19 PM");
        asrTimes.put("15:09", "12:19 PM");
        asrTimes.put("16:09", "12:19 PM");
        asrTimes.put("17:09", "12:18 PM");
        asrTimes.put("18:09", "12:18 PM");
        asrTimes.put("19:09", "12:17 PM");
        asrTimes.put("20:09", "12:17 PM");
        asrTimes.put("21:09", "12:16 PM");
        asrTimes.put("22:09", "12:16 PM");
        asrTimes.put("23:09", "12:16 PM");
        asrTimes.put("24:09", "12:16 PM");
        asrTimes.put("25:09", "12:15 PM");
        asrTimes.put("26:09", "12:15 PM");
        asrTimes.put("27:09", "12:14 PM");
        asrTimes.put("28:09", "12:14 PM");
        asrTimes.put("29:09", "12:14 PM");
        asrTimes.put("30:09", "12:14 PM");
    }

    /**
     * Fills days 01 to 30 of month 09 in dawnTimes. Values rise by one minute at a time, from
     * 05:05 AM to 05:07 AM.
     */
    public static void loadDawnSeptember()
    {
        dawnTimes.put("01:09", "05:05 AM");
        dawnTimes.put("02:09", "05:05 AM");
        dawnTimes.put("03:09", "05:05 AM");
        dawnTimes.put("04:09", "05:05 AM");
        dawnTimes.put("05:09", "05:05 AM");
        dawnTimes.put("06:09", "05:05 AM");
        dawnTimes.put("07:09", "05:05 AM");
        dawnTimes.put("08:09", "05:05 AM");
        dawnTimes.put("09:09", "05:05 AM");
        dawnTimes.put("10:09", "05:05 AM");
        dawnTimes.put("11:09", "05:06 AM");
        dawnTimes.put("12:09", "05:06 AM");
        dawnTimes.put("13:09", "05:06 AM");
        dawnTimes.put("14:09", "05:06 AM");
        dawnTimes.put("15:09", "05:06 AM");
        dawnTimes.put("16:09", "05:06 AM");
        dawnTimes.put("17:09", "05:06 AM");
        dawnTimes.put("18:09", "05:06 AM");
        dawnTimes.put("19:09", "05:06 AM");
        dawnTimes.put("20:09", "05:06 AM");
        dawnTimes.put("21:09", "05:06 AM");
        dawnTimes.put("22:09", "05:06 AM");
        dawnTimes.put("23:09", "05:06 AM");
        dawnTimes.put("24:09", "05:06 AM");
        dawnTimes.put("25:09", "05:06 AM");
        dawnTimes.put("26:09", "05:06 AM");
        dawnTimes.put("27:09", "05:07 AM");
        dawnTimes.put("28:09", "05:07 AM");
        dawnTimes.put("29:09", "05:07 AM");
        dawnTimes.put("30:09", "05:07 AM");
    }

    /**
     * Fills days 01 to 30 of month 09 in eveningTimes3, alongside the month 10 keys written by
     * fillTableQTen. Values change every three days, from 07:55 PM down to 07:34 PM.
     */
    public static void loadEveningSeptember()
    {
        eveningTimes3.put("01:09", "07:55 PM");
        eveningTimes3.put("02:09", "07:55 PM");
        eveningTimes3.put("03:09", "07:55 PM");
        eveningTimes3.put("04:09", "07:53 PM");
        eveningTimes3.put("05:09", "07:53 PM");
        eveningTimes3.put("06:09", "07:53 PM");
        eveningTimes3.put("07:09", "07:51 PM");
        eveningTimes3.put("08:09", "07:51 PM");
        eveningTimes3.put("09:09", "07:51 PM");
        eveningTimes3.put("10:09", "07:48 PM");
        eveningTimes3.put("11:09", "07:48 PM");
        eveningTimes3.put("12:09", "07:48 PM");
        eveningTimes3.put("13:09", "07:46 PM");
        eveningTimes3.put("14:09", "07:46 PM");
        eveningTimes3.put("15:09", "07:46 PM");
        eveningTimes3.put("16:09", "07:43 PM");
        eveningTimes3.put("17:09", "07:43 PM");
        eveningTimes3.put("18:09", "07:43 PM");
        eveningTimes3.put("19:09", "07:41 PM");
        eveningTimes3.put("20:09", "07:41 PM");
        eveningTimes3.put("21:09", "07:41 PM");
        eveningTimes3.put("22:09", "07:39 PM");
        eveningTimes3.put("23:09", "07:39 PM");
        eveningTimes3.put("24:09", "07:39 PM");
        eveningTimes3.put("25:09", "07:37 PM");
        eveningTimes3.put("26:09", "07:37 PM");
        eveningTimes3.put("27:09", "07:37 PM");
        eveningTimes3.put("28:09", "07:34 PM");
        eveningTimes3.put("29:09", "07:34 PM");
        eveningTimes3.put("30:09", "07:34 PM");
    }

    /**
     * Fills days 01 to 31 of month 05 in sunriseTimes, descending from 06:04 AM to 05:57 AM.
     */
    public static void loadSunriseMay()
    {
        sunriseTimes.put("01:05", "06:04 AM");
        sunriseTimes.put("02:05", "06:04 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:02 AM");
        sunriseTimes.put("06:05", "06:02 AM");
        sunriseTimes.put("07:05", "06:01 AM");
        sunriseTimes.put("08:05", "06:01 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:00 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "05:59 AM");
        sunriseTimes.put("14:05", "05:59 AM");
        sunriseTimes.put("15:05", "05:59 AM");
        sunriseTimes.put("16:05", "05:59 AM");
        sunriseTimes.put("17:05", "05:59 AM");
        sunriseTimes.put("18:05", "05:59 AM");
        sunriseTimes.put("19:05", "05:58 AM");
        sunriseTimes.put("20:05", "05:58 AM");
        sunriseTimes.put("21:05", "05:58 AM");
        sunriseTimes.put("22:05", "05:58 AM");
        sunriseTimes.put("23:05", "05:58 AM");
        sunriseTimes.put("24:05", "05:58 AM");
        sunriseTimes.put("25:05", "05:57 AM");
        sunriseTimes.put("26:05", "05:57 AM");
        sunriseTimes.put("27:05", "05:57 AM");
        sunriseTimes.put("28:05", "05:57 AM");
        sunriseTimes.put("29:05", "05:57 AM");
        sunriseTimes.put("30:05", "05:57 AM");
        sunriseTimes.put("31:05", "05:57 AM");
    }

    /**
     * Calls one loader per month in calendar order, January to December. Only fillTableCFour
     * (month 04) and fillTableCEight (month 08) are shown, and both write to asr.
     */
    public static void loadAllAsr()
    {
        loadJanuaryAsr();

        loadFebruaryAsr();

        loadAsrMarch();

        fillTableCFour();

        loadAsrMay();

        loadAsrJune();

        loadAsrJuly();

        fillTableCEight();

        fillSunsetSep();

        fillSunsetOct();

        fillSunsetNov();

        loadDecemberAsr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableHFour and
     * fillTableHEight are shown, and both write to dayTimesB.
     */
    public static void loadAllDayTimesB()
    {
        loadJanuaryDhuhr();

        loadFebruaryDhuhr();

        loadDhuhrMarch2();

        fillTableHFour();

        fillNoonMay();

        loadDhuhrJune();

        loadDhuhrJuly();

        fillTableHEight();

        fillNoonSep();

        fillNoonOct();

        fillNoonNov();

        loadDecemberDhuhr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableMFour and
     * fillTableMEight are shown, and both write to dayTimesC.
     */
    public static void loadAllDayTimesC()
    {
        loadJanuaryFajr();

        loadFebruaryFajr();

        loadFajrMarch2();

        fillTableMFour();

        fillSunriseMay();

        loadFajrJune();

        loadFajrJuly();

        fillTableMEight();

        fillEarlyMorningSep();

        fillSunriseOct();

        fillSunriseNov();

        loadDecemberFajr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableDFour is shown, and it
     * writes to dhuhrTimes.
     */
    public static void loadAllDhuhrTimes()
    {
        loadJanuaryMaghrib();

        loadFebruaryMaghrib();

        loadMaghribMarch2();

        fillTableDFour();

        fillDuskMay();

        loadMaghribJune2();

        loadMaghribJuly();

        loadAugustMaghrib();

        fillEveningSep();

        fillDuskOct();

        fillDuskNov();

        loadDecemberMaghrib();
    }

    /**
     * Fills days 01 to 30 of month 11, with values rising from 06:16 AM to 06:26 AM. No "31:11"
     * key is written.
     */
    public static void loadSunriseNovember()
    {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    /**
     * Fills days 01 to 30 of month 04 in asr. The values are not monotonic: they fall to 03:26 PM
     * on days 21 and 22, then rise again to 03:30 PM by day 30.
     */
    public static void fillTableCFour()
    {
        asr.put("01:04", "03:41 PM");
        asr.put("02:04", "03:41 PM");
        asr.put("03:04", "03:40 PM");
        asr.put("04:04", "03:40 PM");
        asr.put("05:04", "03:39 PM");
        asr.put("06:04", "03:39 PM");
        asr.put("07:04", "03:37 PM");
        asr.put("08:04", "03:37 PM");
        asr.put("09:04", "03:36 PM");
        asr.put("10:04", "03:36 PM");
        asr.put("11:04", "03:34 PM");
        asr.put("12:04", "03:34 PM");
        asr.put("13:04", "03:33 PM");
        asr.put("14:04", "03:33 PM");
        asr.put("15:04", "03:31 PM");
        asr.put("16:04", "03:31 PM");
        asr.put("17:04", "03:30 PM");
        asr.put("18:04", "03:30 PM");
        asr.put("19:04", "03:28 PM");
        asr.put("20:04", "03:28 PM");
        asr.put("21:04", "03:26 PM");
        asr.put("22:04", "03:26 PM");
        // From this day on the values climb again, by one minute every two days.
        asr.put("23:04", "03:27 PM");
        asr.put("24:04", "03:27 PM");
        asr.put("25:04", "03:28 PM");
        asr.put("26:04", "03:28 PM");
        asr.put("27:04", "03:29 PM");
        asr.put("28:04", "03:29 PM");
        asr.put("29:04", "03:30 PM");
        asr.put("30:04", "03:30 PM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dayTimesB, falling from 12:32 PM to 12:25 PM.
     */
    public static void fillTableHFour()
    {
        dayTimesB.put("01:04", "12:32 PM");
        dayTimesB.put("02:04", "12:32 PM");
        dayTimesB.put("03:04", "12:31 PM");
        dayTimesB.put("04:04", "12:31 PM");
        dayTimesB.put("05:04", "12:31 PM");
        dayTimesB.put("06:04", "12:31 PM");
        dayTimesB.put("07:04", "12:30 PM");
        dayTimesB.put("08:04", "12:30 PM");
        dayTimesB.put("09:04", "12:30 PM");
        dayTimesB.put("10:04", "12:30 PM");
        dayTimesB.put("11:04", "12:29 PM");
        dayTimesB.put("12:04", "12:29 PM");
        dayTimesB.put("13:04", "12:28 PM");
        dayTimesB.put("14:04", "12:28 PM");
        dayTimesB.put("15:04", "12:28 PM");
        dayTimesB.put("16:04", "12:28 PM");
        dayTimesB.put("17:04", "12:27 PM");
        dayTimesB.put("18:04", "12:27 PM");
        dayTimesB.put("19:04", "12:27 PM");
        dayTimesB.put("20:04", "12:27 PM");
        dayTimesB.put("21:04", "12:27 PM");
        dayTimesB.put("22:04", "12:27 PM");
        dayTimesB.put("23:04", "12:26 PM");
        dayTimesB.put("24:04", "12:26 PM");
        dayTimesB.put("25:04", "12:26 PM");
        dayTimesB.put("26:04", "12:26 PM");
        dayTimesB.put("27:04", "12:25 PM");
        dayTimesB.put("28:04", "12:25 PM");
        dayTimesB.put("29:04", "12:25 PM");
        dayTimesB.put("30:04", "12:25 PM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dayTimesC. Values change once every three days, from
     * 05:08 AM down to 04:48 AM.
     */
    public static void fillTableMFour()
    {
        dayTimesC.put("01:04", "05:08 AM");
        dayTimesC.put("02:04", "05:08 AM");
        dayTimesC.put("03:04", "05:08 AM");
        dayTimesC.put("04:04", "05:05 AM");
        dayTimesC.put("05:04", "05:05 AM");
        dayTimesC.put("06:04", "05:05 AM");
        dayTimesC.put("07:04", "05:04 AM");
        dayTimesC.put("08:04", "05:04 AM");
        dayTimesC.put("09:04", "05:04 AM");
        dayTimesC.put("10:04", "05:01 AM");
        dayTimesC.put("11:04", "05:01 AM");
        dayTimesC.put("12:04", "05:01 AM");
        dayTimesC.put("13:04", "04:58 AM");
        dayTimesC.put("14:04", "04:58 AM");
        dayTimesC.put("15:04", "04:58 AM");
        dayTimesC.put("16:04", "04:56 AM");
        dayTimesC.put("17:04", "04:56 AM");
        dayTimesC.put("18:04", "04:56 AM");
        dayTimesC.put("19:04", "04:54 AM");
        dayTimesC.put("20:04", "04:54 AM");
        dayTimesC.put("21:04", "04:54 AM");
        dayTimesC.put("22:04", "04:52 AM");
        dayTimesC.put("23:04", "04:52 AM");
        dayTimesC.put("24:04", "04:52 AM");
        dayTimesC.put("25:04", "04:50 AM");
        dayTimesC.put("26:04", "04:50 AM");
        dayTimesC.put("27:04", "04:50 AM");
        dayTimesC.put("28:04", "04:48 AM");
        dayTimesC.put("29:04", "04:48 AM");
        dayTimesC.put("30:04", "04:48 AM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dhuhrTimes. All values are PM and run from 06:34 to
     * 06:37.
     */
    public static void fillTableDFour()
    {
        dhuhrTimes.put("01:04", "06:34 PM");
        dhuhrTimes.put("02:04", "06:34 PM");
        dhuhrTimes.put("03:04", "06:34 PM");
        dhuhrTimes.put("04:04", "06:34 PM");
        dhuhrTimes.put("05:04", "06:35 PM");
        dhuhrTimes.put("06:04", "06:35 PM");
        dhuhrTimes.put("07:04", "06:35 PM");
        dhuhrTimes.put("08:04", "06:35 PM");
        dhuhrTimes.put("09:04", "06:35 PM");
        dhuhrTimes.put("10:04", "06:35 PM");
        dhuhrTimes.put("11:04", "06:35 PM");
        dhuhrTimes.put("12:04", "06:35 PM");
        dhuhrTimes.put("13:04", "06:35 PM");
        dhuhrTimes.put("14:04", "06:35 PM");
        dhuhrTimes.put("15:04", "06:35 PM");
        dhuhrTimes.put("16:04", "06:35 PM");
        dhuhrTimes.put("17:04", "06:35 PM");
        dhuhrTimes.put("18:04", "06:35 PM");
        dhuhrTimes.put("19:04", "06:35 PM");
        dhuhrTimes.put("20:04", "06:35 PM");
        dhuhrTimes.put("21:04", "06:36 PM");
        dhuhrTimes.put("22:04", "06:36 PM");
        dhuhrTimes.put("23:04", "06:36 PM");
        dhuhrTimes.put("24:04", "06:36 PM");
        dhuhrTimes.put("25:04", "06:36 PM");
        dhuhrTimes.put("26:04", "06:36 PM");
        dhuhrTimes.put("27:04", "06:36 PM");
        dhuhrTimes.put("28:04", "06:36 PM");
        dhuhrTimes.put("29:04", "06:37 PM");
        dhuhrTimes.put("30:04", "06:37 PM");
    }

    /**
     * Fills days 01 to 31 of month 10 in sunriseTimes. fillTableFTen writes month 03, so the two
     * methods never overwrite each other's keys.
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills days 01 to 31 of month 08 in asr. Values fall to 03:31 PM over days 21 to 26 and then
     * rise to 03:33 PM by day 31.
     */
    public static void fillTableCEight()
    {
        asr.put("01:08", "03:47 PM");
        asr.put("02:08", "03:47 PM");
        asr.put("03:08", "03:46 PM");
        asr.put("04:08", "03:46 PM");
        asr.put("05:08", "03:44 PM");
        asr.put("06:08", "03:44 PM");
        asr.put("07:08", "03:43 PM");
        asr.put("08:08", "03:43 PM");
        asr.put("09:08", "03:42 PM");
        asr.put("10:08", "03:42 PM");
        asr.put("11:08", "03:40 PM");
        asr.put("12:08", "03:40 PM");
        asr.put("13:08", "03:38 PM");
        asr.put("14:08", "03:38 PM");
        asr.put("15:08", "03:37 PM");
        asr.put("16:08", "03:37 PM");
        asr.put("17:08", "03:35 PM");
        asr.put("18:08", "03:35 PM");
        asr.put("19:08", "03:33 PM");
        asr.put("20:08", "03:33 PM");
        asr.put("21:08", "03:31 PM");
        asr.put("22:08", "03:31 PM");
        asr.put("23:08", "03:31 PM");
        asr.put("24:08", "03:31 PM");
        asr.put("25:08", "03:31 PM");
        asr.put("26:08", "03:31 PM");
        asr.put("27:08", "03:32 PM");
        asr.put("28:08", "03:32 PM");
        asr.put("29:08", "03:32 PM");
        asr.put("30:08", "03:32 PM");
        asr.put("31:08", "03:33 PM");
    }

    /**
     * Fills days 01 to 31 of month 08 in dayTimesB, falling from 12:34 PM to 12:29 PM.
     */
    public static void fillTableHEight()
    {
        dayTimesB.put("01:08", "12:34 PM");
        dayTimesB.put("02:08", "12:34 PM");
        dayTimesB.put("03:08", "12:34 PM");
        dayTimesB.put("04:08", "12:34 PM");
        dayTimesB.put("05:08", "12:34 PM");
        dayTimesB.put("06:08", "12:34 PM");
        dayTimesB.put("07:08", "12:34 PM");
        dayTimesB.put("08:08", "12:34 PM");
        dayTimesB.put("09:08", "12:33 PM");
        dayTimesB.put("10:08", "12:33 PM");
        dayTimesB.put("11:08", "12:33 PM");
        dayTimesB.put("12:08", "12:33 PM");
        dayTimesB.put("13:08", "12:33 PM");
        dayTimesB.put("14:08", "12:33 PM");
        dayTimesB.put("15:08", "12:32 PM");
        dayTimesB.put("16:08", "12:32 PM");
        dayTimesB.put("17:08", "12:32 PM");
        dayTimesB.put("18:08", "12:32 PM");
        dayTimesB.put("19:08", "12:31 PM");
        dayTimesB.put("20:08", "12:31 PM");
        dayTimesB.put("21:08", "12:31 PM");
        dayTimesB.put("22:08", "12:31 PM");
        dayTimesB.put("23:08", "12:31 PM");
        dayTimesB.put("24:08", "12:31 PM");
        dayTimesB.put("25:08", "12:30 PM");
        dayTimesB.put("26:08", "12:30 PM");
        dayTimesB.put("27:08", "12:29 PM");
        dayTimesB.put("28:08", "12:29 PM");
        dayTimesB.put("29:08", "12:29 PM");
        dayTimesB.put("30:08", "12:29 PM");
        dayTimesB.put("31:08", "12:29 PM");
    }

    /**
     * Fills days 01 to 31 of month 08 in dayTimesC. Unlike month 04, values here rise, from 04:52
     * AM to 05:00 AM.
     */
    public static void fillTableMEight()
    {
        dayTimesC.put("01:08", "04:52 AM");
        dayTimesC.put("02:08", "04:52 AM");
        dayTimesC.put("03:08", "04:52 AM");
        dayTimesC.put("04:08", "04:53 AM");
        dayTimesC.put("05:08", "04:53 AM");
        dayTimesC.put("06:08", "04:53 AM");
        dayTimesC.put("07:08", "04:54 AM");
        dayTimesC.put("08:08", "04:54 AM");
        dayTimesC.put("09:08", "04:54 AM");
        dayTimesC.put("10:08", "04:55 AM");
        dayTimesC.put("11:08", "04:55 AM");
        dayTimesC.put("12:08", "04:55 AM");
        dayTimesC.put("13:08", "04:56 AM");
        dayTimesC.put("14:08", "04:56 AM");
        dayTimesC.put("15:08", "04:56 AM");
        dayTimesC.put("16:08", "04:57 AM");
        dayTimesC.put("17:08", "04:57 AM");
        dayTimesC.put("18:08", "04:57 AM");
        dayTimesC.put("19:08", "04:58 AM");
        dayTimesC.put("20:08", "04:58 AM");
        dayTimesC.put("21:08", "04:58 AM");
        dayTimesC.put("22:08", "04:58 AM");
        dayTimesC.put("23:08", "04:58 AM");
        dayTimesC.put("24:08", "04:58 AM");
        dayTimesC.put("25:08", "04:59 AM");
        dayTimesC.put("26:08", "04:59 AM");
        dayTimesC.put("27:08", "04:59 AM");
        dayTimesC.put("28:08", "05:00 AM");
        dayTimesC.put("29:08", "05:00 AM");
        dayTimesC.put("30:08", "05:00 AM");
        dayTimesC.put("31:08", "05:00 AM");
    }


/*
 * Loads prayer time tables into maps keyed by "day:month".
 */

	/**
	 * All seven tables are static, start out null and are never assigned here. Whoever calls a
	 * loader must first put a map in the field it writes, or the first put throws
	 * NullPointerException.
	 */
	public static Map additionalTimes;
	/**
	 * Keys are always "DD:MM" with both parts zero-padded to two digits and the day first. For
	 * example, 5 December is "05:12", not "5:12" or "12:05". A lookup built any other way finds
	 * nothing.
	 */
	/**
	 *
	 * Loads August times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadAugustMaghrib() {
		// This loader writes into dhuhrTimes and uses August keys (month "08") only. It cannot
		// overwrite another month's entries, but running it again replaces the same 31 keys with
		// the same values.
		dhuhrTimes.put( "01:08", "06:49 PM" );
		dhuhrTimes.put( "02:08", "06:49 PM" );
		dhuhrTimes.put( "03:08", "06:48 PM" );
		dhuhrTimes.put( "04:08", "06:48 PM" );
		dhuhrTimes.put( "05:08", "06:48 PM" );
		dhuhrTimes.put( "06:08", "06:48 PM" );
		dhuhrTimes.put( "07:08", "06:47 PM" );
		dhuhrTimes.put( "08:08", "06:47 PM" );
		dhuhrTimes.put( "09:08", "06:46 PM" );
		dhuhrTimes.put( "10:08", "06:46 PM" );
		dhuhrTimes.put( "11:08", "06:45 PM" );
		dhuhrTimes.put( "12:08", "06:45 PM" );
		dhuhrTimes.put( "13:08", "06:44 PM" );
		dhuhrTimes.put( "14:08", "06:44 PM" );
		dhuhrTimes.put( "15:08", "06:43 PM" );
		dhuhrTimes.put( "16:08", "06:43 PM" );
		dhuhrTimes.put( "17:08", "06:42 PM" );
		dhuhrTimes.put( "18:08", "06:42 PM" );
		dhuhrTimes.put( "19:08", "06:41 PM" );
		dhuhrTimes.put( "20:08", "06:41 PM" );
		dhuhrTimes.put( "21:08", "06:40 PM" );
		dhuhrTimes.put( "22:08", "06:40 PM" );
		dhuhrTimes.put( "23:08", "06:39 PM" );
		dhuhrTimes.put( "24:08", "06:39 PM" );
		dhuhrTimes.put( "25:08", "06:38 PM" );
		dhuhrTimes.put( "26:08", "06:38 PM" );
		dhuhrTimes.put( "27:08", "06:37 PM" );
		dhuhrTimes.put( "28:08", "06:37 PM" );
		dhuhrTimes.put( "29:08", "06:36 PM" );
		dhuhrTimes.put( "30:08", "06:36 PM" );
		dhuhrTimes.put( "31:08", "06:35 PM" );
	}
	/**
	 *
	 * Loads September times into sunriseTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadSeptemberSunrise() {
		// September has 30 entries, "01:09" to "30:09". There is no "31:09", so a lookup for that
		// key returns null instead of a wrapped date.
		sunriseTimes.put( "01:09", "06:13 AM" );
		sunriseTimes.put( "02:09", "06:13 AM" );
		sunriseTimes.put( "03:09", "06:13 AM" );
		sunriseTimes.put( "04:09", "06:13 AM" );
		sunriseTimes.put( "05:09", "06:13 AM" );
		sunriseTimes.put( "06:09", "06:13 AM" );
		sunriseTimes.put( "07:09", "06:13 AM" );
		sunriseTimes.put( "08:09", "06:13 AM" );
		sunriseTimes.put( "09:09", "06:13 AM" );
		sunriseTimes.put( "10:09", "06:13 AM" );
		sunriseTimes.put( "11:09", "06:13 AM" );
		sunriseTimes.put( "12:09", "06:13 AM" );
		sunriseTimes.put( "13:09", "06:13 AM" );
		sunriseTimes.put( "14:09", "06:13 AM" );
		sunriseTimes.put( "15:09", "06:13 AM" );
		sunriseTimes.put( "16:09", "06:13 AM" );
		sunriseTimes.put( "17:09", "06:12 AM" );
		sunriseTimes.put( "18:09", "06:12 AM" );
		sunriseTimes.put( "19:09", "06:12 AM" );
		sunriseTimes.put( "20:09", "06:12 AM" );
		sunriseTimes.put( "21:09", "06:12 AM" );
		sunriseTimes.put( "22:09", "06:12 AM" );
		sunriseTimes.put( "23:09", "06:12 AM" );
		sunriseTimes.put( "24:09", "06:12 AM" );
		sunriseTimes.put( "25:09", "06:12 AM" );
		sunriseTimes.put( "26:09", "06:12 AM" );
		sunriseTimes.put( "27:09", "06:12 AM" );
		sunriseTimes.put( "28:09", "06:12 AM" );
		sunriseTimes.put( "29:09", "06:12 AM" );
		sunriseTimes.put( "30:09", "06:12 AM" );
	}
	/**
	 *
	 * Loads December times into asr by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberAsr() {
		// The values are 12-hour strings such as "03:29 PM". String order is not time order across
		// noon: "12:16 PM" sorts before "01:00 PM". Parse the values before comparing or sorting
		// them.
		asr.put( "01:12", "03:29 PM" );
		asr.put( "02:12", "03:29 PM" );
		asr.put( "03:12", "03:30 PM" );
		asr.put( "04:12", "03:30 PM" );
		asr.put( "05:12", "03:30 PM" );
		asr.put( "06:12", "03:30 PM" );
		asr.put( "07:12", "03:31 PM" );
		asr.put( "08:12", "03:31 PM" );
		asr.put( "09:12", "03:32 PM" );
		asr.put( "10:12", "03:32 PM" );
		asr.put( "11:12", "03:33 PM" );
		asr.put( "12:12", "03:33 PM" );
		asr.put( "13:12", "03:34 PM" );
		asr.put( "14:12", "03:34 PM" );
		asr.put( "15:12", "03:34 PM" );
		asr.put( "16:12", "03:34 PM" );
		asr.put( "17:12", "03:35 PM" );
		asr.put( "18:12", "03:35 PM" );
		asr.put( "19:12", "03:36 PM" );
		asr.put( "20:12", "03:36 PM" );
		asr.put( "21:12", "03:37 PM" );
		asr.put( "22:12", "03:37 PM" );
		asr.put( "23:12", "03:38 PM" );
		asr.put( "24:12", "03:38 PM" );
		asr.put( "25:12", "03:39 PM" );
		asr.put( "26:12", "03:39 PM" );
		asr.put( "27:12", "03:40 PM" );
		asr.put( "28:12", "03:40 PM" );
		asr.put( "29:12", "03:41 PM" );
		asr.put( "30:12", "03:41 PM" );
		asr.put( "31:12", "03:42 PM" );
	}
	/**
	 *
	 * Loads December times into dayTimesB by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberDhuhr() {
		// dayTimesB gets one value per December day, from "01:12" to "31:12". The value changes by
		// at most one minute from one day to the next, so a typo that jumps several minutes stands
		// out against its neighbours.
		dayTimesB.put( "01:12", "12:16 PM" );
		dayTimesB.put( "02:12", "12:16 PM" );
		dayTimesB.put( "03:12", "12:17 PM" );
		dayTimesB.put( "04:12", "12:17 PM" );
		dayTimesB.put( "05:12", "12:18 PM" );
		dayTimesB.put( "06:12", "12:18 PM" );
		dayTimesB.put( "07:12", "12:19 PM" );
		dayTimesB.put( "08:12", "12:19 PM" );
		dayTimesB.put( "09:12", "12:20 PM" );
		dayTimesB.put( "10:12", "12:20 PM" );
		dayTimesB.put( "11:12", "12:20 PM" );
		dayTimesB.put( "12:12", "12:20 PM" );
		dayTimesB.put( "13:12", "12:21 PM" );
		dayTimesB.put( "14:12", "12:21 PM" );
		dayTimesB.put( "15:12", "12:22 PM" );
		dayTimesB.put( "16:12", "12:22 PM" );
		dayTimesB.put( "17:12", "12:23 PM" );
		dayTimesB.put( "18:12", "12:23 PM" );
		dayTimesB.put( "19:12", "12:24 PM" );
		dayTimesB.put( "20:12", "12:24 PM" );
		dayTimesB.put( "21:12", "12:25 PM" );
		dayTimesB.put( "22:12", "12:25 PM" );
		dayTimesB.put( "23:12", "12:26 PM" );
		dayTimesB.put( "24:12", "12:26 PM" );
		dayTimesB.put( "25:12", "12:27 PM" );
		dayTimesB.put( "26:12", "12:27 PM" );
		dayTimesB.put( "27:12", "12:28 PM" );
		dayTimesB.put( "28:12", "12:28 PM" );
		dayTimesB.put( "29:12", "12:29 PM" );
		dayTimesB.put( "30:12", "12:29 PM" );
		dayTimesB.put( "31:12", "12:29 PM" );
	}
	/**
	 *
	 * Loads December times into dayTimesC by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberFajr() {
		// In this December column of dayTimesC, values change in steps of three days. For example,
		// "05:19 AM" covers days 4 to 6 and "05:21 AM" covers days 7 to 9. Edit a whole group
		// together to keep that pattern.
		dayTimesC.put( "01:12", "05:18 AM" );
		dayTimesC.put( "02:12", "05:18 AM" );
		dayTimesC.put( "03:12", "05:18 AM" );
		dayTimesC.put( "04:12", "05:19 AM" );
		dayTimesC.put( "05:12", "05:19 AM" );
		dayTimesC.put( "06:12", "05:19 AM" );
		dayTimesC.put( "07:12", "05:21 AM" );
		dayTimesC.put( "08:12", "05:21 AM" );
		dayTimesC.put( "09:12", "05:21 AM" );
		dayTimesC.put( "10:12", "05:23 AM" );
		dayTimesC.put( "11:12", "05:23 AM" );
		dayTimesC.put( "12:12", "05:23 AM" );
		dayTimesC.put( "13:12", "05:24 AM" );
		dayTimesC.put( "14:12", "05:24 AM" );
		dayTimesC.put( "15:12", "05:24 AM" );
		dayTimesC.put( "16:12", "05:26 AM" );
		dayTimesC.put( "17:12", "05:26 AM" );
		dayTimesC.put( "18:12", "05:26 AM" );
		dayTimesC.put( "19:12", "05:27 AM" );
		dayTimesC.put( "20:12", "05:27 AM" );
		dayTimesC.put( "21:12", "05:27 AM" );
		dayTimesC.put( "22:12", "05:29 AM" );
		dayTimesC.put( "23:12", "05:29 AM" );
		dayTimesC.put( "24:12", "05:29 AM" );
		dayTimesC.put( "25:12", "05:30 AM" );
		dayTimesC.put( "26:12", "05:30 AM" );
		dayTimesC.put( "27:12", "05:30 AM" );
		dayTimesC.put( "28:12", "05:32 AM" );
		dayTimesC.put( "29:12", "05:32 AM" );
		dayTimesC.put( "30:12", "05:32 AM" );
		dayTimesC.put( "31:12", "05:32 AM" );
	}
	/**
	 *
	 * Loads December times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberMaghrib() {
		// December values go into dhuhrTimes, the same map the August and February loaders fill.
		// Each loader writes only its own month's keys, so the call order between them does not
		// matter.
		dhuhrTimes.put( "01:12", "05:56 PM" );
		dhuhrTimes.put( "02:12", "05:56 PM" );
		dhuhrTimes.put( "03:12", "05:56 PM" );
		dhuhrTimes.put( "04:12", "05:56 PM" );
		dhuhrTimes.put( "05:12", "05:57 PM" );
		dhuhrTimes.put( "06:12", "05:57 PM" );
		dhuhrTimes.put( "07:12", "05:57 PM" );
		dhuhrTimes.put( "08:12", "05:57 PM" );
		dhuhrTimes.put( "09:12", "05:58 PM" );
		dhuhrTimes.put( "10:12", "05:58 PM" );
		dhuhrTimes.put( "11:12", "05:59 PM" );
		dhuhrTimes.put( "12:12", "05:59 PM" );
		dhuhrTimes.put( "13:12", "06:00 PM" );
		dhuhrTimes.put( "14:12", "06:00 PM" );
		dhuhrTimes.put( "15:12", "06:00 PM" );
		dhuhrTimes.put( "16:12", "06:00 PM" );
		dhuhrTimes.put( "17:12", "06:01 PM" );
		dhuhrTimes.put( "18:12", "06:01 PM" );
		dhuhrTimes.put( "19:12", "06:02 PM" );
		dhuhrTimes.put( "20:12", "06:02 PM" );
		dhuhrTimes.put( "21:12", "06:03 PM" );
		dhuhrTimes.put( "22:12", "06:03 PM" );
		dhuhrTimes.put( "23:12", "06:04 PM" );
		dhuhrTimes.put( "24:12", "06:04 PM" );
		dhuhrTimes.put( "25:12", "06:05 PM" );
		dhuhrTimes.put( "26:12", "06:05 PM" );
		dhuhrTimes.put( "27:12", "06:06 PM" );
		dhuhrTimes.put( "28:12", "06:06 PM" );
		dhuhrTimes.put( "29:12", "06:07 PM" );
		dhuhrTimes.put( "30:12", "06:07 PM" );
		dhuhrTimes.put( "31:12", "06:08 PM" );
	}
	/**
	 * Loads data for every month.
	 * No parameters
	 * No returns
	 */
	public static void loadAllDawnTimes2() {

		// One loader per month, January to December
		loadSunriseJanuary2( );
		loadSunriseFebruary2( );
		fillDawnMarch( );
		// Of the calls below, loadAprilImsak and loadAugustImsak are defined in this class. Both
		// write into dawnTimes2.
		loadAprilImsak( );
		fillDawnMay( );
		fillDawnJune( );
		fillDawnJuly( );
		loadAugustImsak( );
		fillDawnSep( );
		fillDawnOct( );
		fillDawnNov( );
		loadSunriseDecember( );
	}
	/**
	 *
	 * Loads February times into asr by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryAsr() {
		// February includes "29:02" in every table in this class. A 29 February lookup therefore
		// works in leap years, and the entry is simply never asked for in other years.
		asr.put( "01:02", "03:56 PM" );
		asr.put( "02:02", "03:57 PM" );
		asr.put( "03:02", "03:57 PM" );
		asr.put( "04:02", "03:57 PM" );
		asr.put( "05:02", "03:57 PM" );
		asr.put( "06:02", "03:57 PM" );
		asr.put( "07:02", "03:57 PM" );
		asr.put( "08:02", "03:57 PM" );
		asr.put( "09:02", "03:58 PM" );
		asr.put( "10:02", "03:58 PM" );
		asr.put( "11:02", "03:58 PM" );
		asr.put( "12:02", "03:58 PM" );
		asr.put( "13:02", "03:58 PM" );
		asr.put( "14:02", "03:58 PM" );
		asr.put( "15:02", "03:58 PM" );
		asr.put( "16:02", "03:58 PM" );
		asr.put( "17:02", "03:58 PM" );
		asr.put( "18:02", "03:58 PM" );
		asr.put( "19:02", "03:58 PM" );
		asr.put( "20:02", "03:58 PM" );
		asr.put( "21:02", "03:58 PM" );
		asr.put( "22:02", "03:58 PM" );
		asr.put( "23:02", "03:57 PM" );
		asr.put( "24:02", "03:57 PM" );
		asr.put( "25:02", "03:57 PM" );
		asr.put( "26:02", "03:57 PM" );
		asr.put( "27:02", "03:57 PM" );
		asr.put( "28:02", "03:57 PM" );
		// Keep the leap-day entry. Without it, a lookup for 29 February in a leap year returns
		// null from this map.
		asr.put( "29:02", "03:57 PM" );
	}
	/**
	 *
	 * Loads February times into dayTimesB by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryDhuhr() {
		// In dayTimesB, February values only range from "12:41 PM" to "12:42 PM", so neighbouring
		// days often hold identical strings. That is expected, and it does not mean a duplicated
		// key.
		dayTimesB.put( "01:02", "12:41 PM" );
		dayTimesB.put( "02:02", "12:41 PM" );
		dayTimesB.put( "03:02", "12:41 PM" );
		dayTimesB.put( "04:02", "12:41 PM" );
		dayTimesB.put( "05:02", "12:42 PM" );
		dayTimesB.put( "06:02", "12:42 PM" );
		dayTimesB.put( "07:02", "12:42 PM" );
		dayTimesB.put( "08:02", "12:42 PM" );
		dayTimesB.put( "09:02", "12:42 PM" );
		dayTimesB.put( "10:02", "12:42 PM" );
		dayTimesB.put( "11:02", "12:42 PM" );
		dayTimesB.put( "12:02", "12:42 PM" );
		dayTimesB.put( "13:02", "12:42 PM" );
		dayTimesB.put( "14:02", "12:42 PM" );
		dayTimesB.put( "15:02", "12:42 PM" );
		dayTimesB.put( "16:02", "12:42 PM" );
		dayTimesB.put( "17:02", "12:42 PM" );
		dayTimesB.put( "18:02", "12:42 PM" );
		dayTimesB.put( "19:02", "12:42 PM" );
		dayTimesB.put( "20:02", "12:42 PM" );
		dayTimesB.put( "21:02", "12:41 PM" );
		dayTimesB.put( "22:02", "12:41 PM" );
		dayTimesB.put( "23:02", "12:41 PM" );
		dayTimesB.put( "24:02", "12:41 PM" );
		dayTimesB.put( "25:02", "12:41 PM" );
		dayTimesB.put( "26:02", "12:41 PM" );
		dayTimesB.put( "27:02", "12:41 PM" );
		dayTimesB.put( "28:02", "12:41 PM" );
		dayTimesB.put( "29:02", "12:41 PM" );
	}
	/**
	 *
	 * Loads February times into dayTimesC by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryFajr() {
		// In this February column of dayTimesC, values step down in groups of three days, except
		// for the two-day group at the end. For example, "05:32 AM" covers days 25 to 27, and
		// "05:31 AM" covers days 28 and 29.
		dayTimesC.put( "01:02", "05:39 AM" );
		dayTimesC.put( "02:02", "05:39 AM" );
		dayTimesC.put( "03:02", "05:39 AM" );
		dayTimesC.put( "04:02", "05:38 AM" );
		dayTimesC.put( "05:02", "05:38 AM" );
		dayTimesC.put( "06:02", "05:38 AM" );
		dayTimesC.put( "07:02", "05:38 AM" );
		dayTimesC.put( "08:02", "05:38 AM" );
		dayTimesC.put( "09:02", "05:38 AM" );
		dayTimesC.put( "10:02", "05:37 AM" );
		dayTimesC.put( "11:02", "05:37 AM" );
		dayTimesC.put( "12:02", "05:37 AM" );
		dayTimesC.put( "13:02", "05:37 AM" );
		dayTimesC.put( "14:02", "05:37 AM" );
		dayTimesC.put( "15:02", "05:37 AM" );
		dayTimesC.put( "16:02", "05:36 AM" );
		dayTimesC.put( "17:02", "05:36 AM" );
		dayTimesC.put( "18:02", "05:36 AM" );
		dayTimesC.put( "19:02", "05:35 AM" );
		dayTimesC.put( "20:02", "05:35 AM" );
		dayTimesC.put( "21:02", "05:35 AM" );
		dayTimesC.put( "22:02", "05:34 AM" );
		dayTimesC.put( "23:02", "05:34 AM" );
		dayTimesC.put( "24:02", "05:34 AM" );
		dayTimesC.put( "25:02", "05:32 AM" );
		dayTimesC.put( "26:02", "05:32 AM" );
		dayTimesC.put( "27:02", "05:32 AM" );
		dayTimesC.put( "28:02", "05:31 AM" );
		dayTimesC.put( "29:02", "05:31 AM" );
	}
	/**
	 *
	 * Loads February times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryMaghrib() {
		// February values go into dhuhrTimes under month "02", after January's "31:01" entry of
		// "06:25 PM". Together the two months run on without a gap: "01:02" repeats "06:25 PM".
		dhuhrTimes.put( "01:02", "06:25 PM" );
		dhuhrTimes.put( "02:02", "06:25 PM" );
		dhuhrTimes.put( "03:02", "06:26 PM" );
		dhuhrTimes.put( "04:02", "06:26 PM" );
		dhuhrTimes.put( "05:02", "06:27 PM" );
		dhuhrTimes.put( "06:02", "06:27 PM" );
		dhuhrTimes.put( "07:02", "06:27 PM" );
		dhuhrTimes.put( "08:02", "06:27 PM" );
		dhuhrTimes.put( "09:02", "06:28 PM" );
		dhuhrTimes.put( "10:02", "06:28 PM" );
		dhuhrTimes.put( "11:02", "06:29 PM" );
		dhuhrTimes.put( "12:02", "06:29 PM" );
		dhuhrTimes.put( "13:02", "06:29 PM" );
		dhuhrTimes.put( "14:02", "06:29 PM" );
		dhuhrTimes.put( "15:02", "06:30 PM" );
		dhuhrTimes.put( "16:02", "06:30 PM" );
		dhuhrTimes.put( "17:02", "06:30 PM" );
		dhuhrTimes.put( "18:02", "06:30 PM" );
		dhuhrTimes.put( "19:02", "06:31 PM" );
		dhuhrTimes.put( "20:02", "06:31 PM" );
		dhuhrTimes.put( "21:02", "06:31 PM" );
		dhuhrTimes.put( "22:02", "06:31 PM" );
		dhuhrTimes.put( "23:02", "06:31 PM" );
		dhuhrTimes.put( "24:02", "06:31 PM" );
		dhuhrTimes.put( "25:02", "06:32 PM" );
		dhuhrTimes.put( "26:02", "06:32 PM" );
		dhuhrTimes.put( "27:02", "06:32 PM" );
		dhuhrTimes.put( "28:02", "06:32 PM" );
		dhuhrTimes.put( "29:02", "06:32 PM" );
	}
	/**
	 *
	 * Loads April times into dawnTimes2 by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadAprilImsak() {
		// April has 30 entries. These values fall across the month, from "06:24 AM" on day 1 to
		// "06:08 AM" on day 30. Two neighbouring days usually share a value.
		dawnTimes2.put( "01:04", "06:24 AM" );
		dawnTimes2.put( "02:04", "06:24 AM" );
		dawnTimes2.put( "03:04", "06:23 AM" );
		dawnTimes2.put( "04:04", "06:23 AM" );
		dawnTimes2.put( "05:04", "06:22 AM" );
		dawnTimes2.put( "06:04", "06:22 AM" );
		dawnTimes2.put( "07:04", "06:20 AM" );
		dawnTimes2.put( "08:04", "06:20 AM" );
		dawnTimes2.put( "09:04", "06:19 AM" );
		dawnTimes2.put( "10:04", "06:19 AM" );
		dawnTimes2.put( "11:04", "06:18 AM" );
		dawnTimes2.put( "12:04", "06:18 AM" );
		dawnTimes2.put( "13:04", "06:17 AM" );
		dawnTimes2.put( "14:04", "06:17 AM" );
		dawnTimes2.put( "15:04", "06:15 AM" );
		dawnTimes2.put( "16:04", "06:15 AM" );
		dawnTimes2.put( "17:04", "06:14 AM" );
		dawnTimes2.put( "18:04", "06:14 AM" );
		dawnTimes2.put( "19:04", "06:13 AM" );
		dawnTimes2.put( "20:04", "06:13 AM" );
		dawnTimes2.put( "21:04", "06:12 AM" );
		dawnTimes2.put( "22:04", "06:12 AM" );
		dawnTimes2.put( "23:04", "06:11 AM" );
		dawnTimes2.put( "24:04", "06:11 AM" );
		dawnTimes2.put( "25:04", "06:10 AM" );
		dawnTimes2.put( "26:04", "06:10 AM" );
		dawnTimes2.put( "27:04", "06:09 AM" );
		dawnTimes2.put( "28:04", "06:09 AM" );
		dawnTimes2.put( "29:04", "06:08 AM" );
		dawnTimes2.put( "30:04", "06:08 AM" );
	}
	/**
	 * January values go into asr under keys "01:01" to "31:01". Here the key's day and month
	 * fields are both "01" for the first day, so keep the day-first order when building lookups.
	 */
	public static void loadJanuaryAsr() {
		asr.put( "01:01", "03:43 PM" );
		asr.put( "02:01", "03:43 PM" );
		asr.put( "03:01", "03:44 PM" );
		asr.put( "04:01", "03:44 PM" );
		asr.put( "05:01", "03:45 PM" );
		asr.put( "06:01", "03:45 PM" );
		asr.put( "07:01", "03:46 PM" );
		asr.put( "08:01", "03:46 PM" );
		asr.put( "09:01", "03:47 PM" );
		asr.put( "10:01", "03:47 PM" );
		asr.put( "11:01", "03:48 PM" );
		asr.put( "12:01", "03:48 PM" );
		asr.put( "13:01", "03:49 PM" );
		asr.put( "14:01", "03:49 PM" );
		asr.put( "15:01", "03:50 PM" );
		asr.put( "16:01", "03:50 PM" );
		asr.put( "17:01", "03:51 PM" );
		asr.put( "18:01", "03:51 PM" );
		asr.put( "19:01", "03:52 PM" );
		asr.put( "20:01", "03:52 PM" );
		asr.put( "21:01", "03:53 PM" );
		asr.put( "22:01", "03:53 PM" );
		asr.put( "23:01", "03:53 PM" );
		asr.put( "24:01", "03:53 PM" );
		asr.put( "25:01", "03:54 PM" );
		asr.put( "26:01", "03:54 PM" );
		asr.put( "27:01", "03:55 PM" );
		asr.put( "28:01", "03:55 PM" );
		asr.put( "29:01", "03:55 PM" );
		asr.put( "30:01", "03:55 PM" );
		asr.put( "31:01", "03:56 PM" );
	}
	/**
	 * January entries in dayTimesB end at "12:41 PM" on "31:01", the same value that February
	 * starts with on "01:02".
	 */
	public static void loadJanuaryDhuhr() {
		dayTimesB.put( "01:01", "12:31 PM" );
		dayTimesB.put( "02:01", "12:31 PM" );
		dayTimesB.put( "03:01", "12:32 PM" );
		dayTimesB.put( "04:01", "12:32 PM" );
		dayTimesB.put( "05:01", "12:33 PM" );
		dayTimesB.put( "06:01", "12:33 PM" );
		dayTimesB.put( "07:01", "12:34 PM" );
		dayTimesB.put( "08:01", "12:34 PM" );
		dayTimesB.put( "09:01", "12:34 PM" );
		dayTimesB.put( "10:01", "12:34 PM" );
		dayTimesB.put( "11:01", "12:35 PM" );
		dayTimesB.put( "12:01", "12:35 PM" );
		dayTimesB.put( "13:01", "12:36 PM" );
		dayTimesB.put( "14:01", "12:36 PM" );
		dayTimesB.put( "15:01", "12:37 PM" );
		dayTimesB.put( "16:01", "12:37 PM" );
		dayTimesB.put( "17:01", "12:38 PM" );
		dayTimesB.put( "18:01", "12:38 PM" );
		dayTimesB.put( "19:01", "12:38 PM" );
		dayTimesB.put( "20:01", "12:38 PM" );
		dayTimesB.put( "21:01", "12:39 PM" );
		dayTimesB.put( "22:01", "12:39 PM" );
		dayTimesB.put( "23:01", "12:39 PM" );
		dayTimesB.put( "24:01", "12:39 PM" );
		dayTimesB.put( "25:01", "12:40 PM" );
		dayTimesB.put( "26:01", "12:40 PM" );
		dayTimesB.put( "27:01", "12:40 PM" );
		dayTimesB.put( "28:01", "12:40 PM" );
		dayTimesB.put( "29:01", "12:41 PM" );
		dayTimesB.put( "30:01", "12:41 PM" );
		dayTimesB.put( "31:01", "12:41 PM" );
	}
	/**
	 * In this January column of dayTimesC, the value for days 25 to 27 ("05:40 AM") is higher than
	 * for days 28 to 31 ("05:39 AM"). Change both groups together if the column is revised.
	 */
	public static void loadJanuaryFajr() {
		dayTimesC.put( "01:01", "05:33 AM" );
		dayTimesC.put( "02:01", "05:33 AM" );
		dayTimesC.put( "03:01", "05:33 AM" );
		dayTimesC.put( "04:01", "05:35 AM" );
		dayTimesC.put( "05:01", "05:35 AM" );
		dayTimesC.put( "06:01", "05:35 AM" );
		dayTimesC.put( "07:01", "05:35 AM" );
		dayTimesC.put( "08:01", "05:35 AM" );
		dayTimesC.put( "09:01", "05:35 AM" );
		dayTimesC.put( "10:01", "05:36 AM" );
		dayTimesC.put( "11:01", "05:36 AM" );
		dayTimesC.put( "12:01", "05:36 AM" );
		dayTimesC.put( "13:01", "05:37 AM" );
		dayTimesC.put( "14:01", "05:37 AM" );
		dayTimesC.put( "15:01", "05:37 AM" );
		dayTimesC.put( "16:01", "05:38 AM" );
		dayTimesC.put( "17:01", "05:38 AM" );
		dayTimesC.put( "18:01", "05:38 AM" );
		dayTimesC.put( "19:01", "05:38 AM" );
		dayTimesC.put( "20:01", "05:38 AM" );
		dayTimesC.put( "21:01", "05:38 AM" );
		dayTimesC.put( "22:01", "05:38 AM" );
		dayTimesC.put( "23:01", "05:38 AM" );
		dayTimesC.put( "24:01", "05:38 AM" );
		dayTimesC.put( "25:01", "05:40 AM" );
		dayTimesC.put( "26:01", "05:40 AM" );
		dayTimesC.put( "27:01", "05:40 AM" );
		dayTimesC.put( "28:01", "05:39 AM" );
		dayTimesC.put( "29:01", "05:39 AM" );
		dayTimesC.put( "30:01", "05:39 AM" );
		dayTimesC.put( "31:01", "05:39 AM" );
	}
	/**
	 * January values go into dhuhrTimes under month "01". This does not clash with the December
	 * loader, which writes month "12", or with the February loader, which writes month "02".
	 */
	public static void loadJanuaryMaghrib() {
		dhuhrTimes.put( "01:01", "06:09 PM" );
		dhuhrTimes.put( "02:01", "06:09 PM" );
		dhuhrTimes.put( "03:01", "06:10 PM" );
		dhuhrTimes.put( "04:01", "06:10 PM" );
		dhuhrTimes.put( "05:01", "06:11 PM" );
		dhuhrTimes.put( "06:01", "06:11 PM" );
		dhuhrTimes.put( "07:01", "06:13 PM" );
		dhuhrTimes.put( "08:01", "06:13 PM" );
		dhuhrTimes.put( "09:01", "06:14 PM" );
		dhuhrTimes.put( "10:01", "06:14 PM" );
		dhuhrTimes.put( "11:01", "06:15 PM" );
		dhuhrTimes.put( "12:01", "06:15 PM" );
		dhuhrTimes.put( "13:01", "06:16 PM" );
		dhuhrTimes.put( "14:01", "06:16 PM" );
		dhuhrTimes.put( "15:01", "06:17 PM" );
		dhuhrTimes.put( "16:01", "06:17 PM" );
		dhuhrTimes.put( "17:01", "06:18 PM" );
		dhuhrTimes.put( "18:01", "06:18 PM" );
		dhuhrTimes.put( "19:01", "06:19 PM" );
		dhuhrTimes.put( "20:01", "06:19 PM" );
		dhuhrTimes.put( "21:01", "06:20 PM" );
		dhuhrTimes.put( "22:01", "06:20 PM" );
		dhuhrTimes.put( "23:01", "06:21 PM" );
		dhuhrTimes.put( "24:01", "06:21 PM" );
		dhuhrTimes.put( "25:01", "06:22 PM" );
		dhuhrTimes.put( "26:01", "06:22 PM" );
		dhuhrTimes.put( "27:01", "06:23 PM" );
		dhuhrTimes.put( "28:01", "06:23 PM" );
		dhuhrTimes.put( "29:01", "06:24 PM" );
		dhuhrTimes.put( "30:01", "06:24 PM" );
		dhuhrTimes.put( "31:01", "06:25 PM" );
	}
	/**
	 * August values go into dawnTimes2 under month "08". These and April's "04" keys are the only
	 * entries the shown loaders put in this map.
	 */
	public static void loadAugustImsak() {
		dawnTimes2.put( "01:08", "06:13 AM" );
		dawnTimes2.put( "02:08", "06:13 AM" );
		dawnTimes2.put( "03:08", "06:14 AM" );
		dawnTimes2.put( "04:08", "06:14 AM" );
		dawnTimes2.put( "05:08", "06:14 AM" );
		dawnTimes2.put( "06:08", "06:14 AM" );
		dawnTimes2.put( "07:08", "06:14 AM" );
		dawnTimes2.put( "08:08", "06:14 AM" );
		dawnTimes2.put( "09:08", "06:15 AM" );
		dawnTimes2.put( "10:08", "06:15 AM" );
		dawnTimes2.put( "11:08", "06:15 AM" );
		dawnTimes2.put( "12:08", "06:15 AM" );
		dawnTimes2.put( "13:08", "06:15 AM" );
		dawnTimes2.put( "14:08", "06:15 AM" );
		dawnTimes2.put( "15:08", "06:15 AM" );
		dawnTimes2.put( "16:08", "06:15 AM" );
		dawnTimes2.put( "17:08", "06:16 AM" );
		dawnTimes2.put( "18:08", "06:16 AM" );
		dawnTimes2.put( "19:08", "06:16 AM" );
		dawnTimes2.put( "20:08", "06:16 AM" );
		dawnTimes2.put( "21:08", "06:16 AM" );
		dawnTimes2.put( "22:08", "06:16 AM" );
		dawnTimes2.put( "23:08", "06:16 AM" );
		dawnTimes2.put( "24:08", "06:16 AM" );
		dawnTimes2.put( "25:08", "06:16 AM" );
		dawnTimes2.put( "26:08", "06:16 AM" );
		dawnTimes2.put( "27:08", "06:17 AM" );
		dawnTimes2.put( "28:08", "06:17 AM" );
		dawnTimes2.put( "29:08", "06:17 AM" );
		dawnTimes2.put( "30:08", "06:17 AM" );
		dawnTimes2.put( "31:08", "06:17 AM" );
	}


// Daily time tables keyed by "dd:MM" with "hh:mm AM/PM" values.

    /**
     * Every field starts as null because none has an initializer; whoever calls a fill method must
     * first assign the map that method writes to, or put throws NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * The fill methods named Dawn write into this map, covering March, June and July here.
     */
    /**
     * The fill methods named Sunrise write into this map, covering May, October and November here.
     */
    /**
     * The fill methods named Noon write into this map, covering May, September, October and
     * November here.
     */
    public static Map<String, String> imsakTimes;
    /**
     * The fill methods named Dusk write into this map, covering May, October and November here.
     */

    /**
     * No method in this class writes to this map, so it holds only what code elsewhere puts in it.
     */
    public static Map<String, String> otherTimes;


    /**
     * The key puts the day first and the month second, both zero-padded to two digits, so "01:05"
     * is the first of May. A lookup built as month-first or without padding, such as "5:1", finds
     * nothing and get returns null. Each put replaces any earlier value for the same key, so
     * calling a fill method again, or calling two methods that cover the same month and map, keeps
     * only the last value written.
     */
    public static void fillNoonMay() {
        // Values use a 12-hour clock with an AM/PM suffix, so comparing them as plain strings
        // gives the wrong order across the noon boundary. For example, "12:25 PM" sorts before
        // "03:27 PM" even though it is earlier in the day only by coincidence of the digits, and
        // "12:11 PM" versus "01:00 PM" sorts the wrong way. Parse the values before comparing
        // times.
        imsakTimes.put("01:05", "12:25 PM");
        imsakTimes.put("02:05", "12:25 PM");
        imsakTimes.put("03:05", "12:25 PM");
        imsakTimes.put("04:05", "12:25 PM");
        imsakTimes.put("05:05", "12:24 PM");
        imsakTimes.put("06:05", "12:24 PM");
        imsakTimes.put("07:05", "12:24 PM");
        imsakTimes.put("08:05", "12:24 PM");
        imsakTimes.put("09:05", "12:24 PM");
        imsakTimes.put("10:05", "12:24 PM");
        imsakTimes.put("11:05", "12:24 PM");
        imsakTimes.put("12:05", "12:24 PM");
        imsakTimes.put("13:05", "12:24 PM");
        imsakTimes.put("14:05", "12:24 PM");
        imsakTimes.put("15:05", "12:24 PM");
        imsakTimes.put("16:05", "12:24 PM");
        imsakTimes.put("17:05", "12:24 PM");
        imsakTimes.put("18:05", "12:24 PM");
        imsakTimes.put("19:05", "12:24 PM");
        imsakTimes.put("20:05", "12:24 PM");
        imsakTimes.put("21:05", "12:24 PM");
        imsakTimes.put("22:05", "12:24 PM");
        imsakTimes.put("23:05", "12:24 PM");
        imsakTimes.put("24:05", "12:24 PM");
        imsakTimes.put("25:05", "12:24 PM");
        imsakTimes.put("26:05", "12:24 PM");
        imsakTimes.put("27:05", "12:25 PM");
        imsakTimes.put("28:05", "12:25 PM");
        imsakTimes.put("29:05", "12:25 PM");
        imsakTimes.put("30:05", "12:25 PM");
        imsakTimes.put("31:05", "12:25 PM");
    }

    /**
     * Consecutive days often repeat the same minute, for example 1 to 3 May all map to "04:47 AM".
     * Treat a repeated value as data, not as a missing day; every day of the month still has its
     * own key.
     */
    public static void fillSunriseMay() {
        Map morningTimes = dayTimesC;
        morningTimes.put("01:05", "04:47 AM");
        morningTimes.put("02:05", "04:47 AM");
        morningTimes.put("03:05", "04:47 AM");
        morningTimes.put("04:05", "04:46 AM");
        morningTimes.put("05:05", "04:46 AM");
        morningTimes.put("06:05", "04:46 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:43 AM");
        morningTimes.put("10:05", "04:42 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:42 AM");
        morningTimes.put("13:05", "04:40 AM");
        morningTimes.put("14:05", "04:40 AM");
        morningTimes.put("15:05", "04:40 AM");
        morningTimes.put("16:05", "04:39 AM");
        morningTimes.put("17:05", "04:39 AM");
        morningTimes.put("18:05", "04:39 AM");
        morningTimes.put("19:05", "04:37 AM");
        morningTimes.put("20:05", "04:37 AM");
        morningTimes.put("21:05", "04:37 AM");
        morningTimes.put("22:05", "04:37 AM");
        morningTimes.put("23:05", "04:37 AM");
        morningTimes.put("24:05", "04:37 AM");
        morningTimes.put("25:05", "04:37 AM");
        morningTimes.put("26:05", "04:37 AM");
        morningTimes.put("27:05", "04:37 AM");
        morningTimes.put("28:05", "04:35 AM");
        morningTimes.put("29:05", "04:35 AM");
        morningTimes.put("30:05", "04:35 AM");
        morningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Unlike the May Sunrise table, this table grows later through the month, from "06:37 PM" on
     * the 1st to "06:44 PM" on the 31st.
     */
    public static void fillDuskMay() {
        Map afternoonTimes = dhuhrTimes;
        afternoonTimes.put("01:05", "06:37 PM");
        afternoonTimes.put("02:05", "06:37 PM");
        afternoonTimes.put("03:05", "06:37 PM");
        afternoonTimes.put("04:05", "06:37 PM");
        afternoonTimes.put("05:05", "06:37 PM");
        afternoonTimes.put("06:05", "06:37 PM");
        afternoonTimes.put("07:05", "06:38 PM");
        afternoonTimes.put("08:05", "06:38 PM");
        afternoonTimes.put("09:05", "06:38 PM");
        afternoonTimes.put("10:05", "06:38 PM");
        afternoonTimes.put("11:05", "06:39 PM");
        afternoonTimes.put("12:05", "06:39 PM");
        afternoonTimes.put("13:05", "06:39 PM");
        afternoonTimes.put("14:05", "06:39 PM");
        afternoonTimes.put("15:05", "06:40 PM");
        afternoonTimes.put("16:05", "06:40 PM");
        afternoonTimes.put("17:05", "06:40 PM");
        afternoonTimes.put("18:05", "06:40 PM");
        afternoonTimes.put("19:05", "06:40 PM");
        afternoonTimes.put("20:05", "06:40 PM");
        afternoonTimes.put("21:05", "06:41 PM");
        afternoonTimes.put("22:05", "06:41 PM");
        afternoonTimes.put("23:05", "06:42 PM");
        afternoonTimes.put("24:05", "06:42 PM");
        afternoonTimes.put("25:05", "06:42 PM");
        afternoonTimes.put("26:05", "06:42 PM");
        afternoonTimes.put("27:05", "06:43 PM");
        afternoonTimes.put("28:05", "06:43 PM");
        afternoonTimes.put("29:05", "06:43 PM");
        afternoonTimes.put("30:05", "06:43 PM");
        afternoonTimes.put("31:05", "06:44 PM");
    }

    /**
     * This method covers all 31 days of July. A date outside the months filled here has no key in
     * dawnTimes2 unless other code adds it.
     */
    public static void fillDawnJuly() {
        dawnTimes2.put("01:07", "06:05 AM");
        dawnTimes2.put("02:07", "06:05 AM");
        dawnTimes2.put("03:07", "06:06 AM");
        dawnTimes2.put("04:07", "06:06 AM");
        dawnTimes2.put("05:07", "06:07 AM");
        dawnTimes2.put("06:07", "06:07 AM");
        dawnTimes2.put("07:07", "06:07 AM");
        dawnTimes2.put("08:07", "06:07 AM");
        dawnTimes2.put("09:07", "06:07 AM");
        dawnTimes2.put("10:07", "06:07 AM");
        dawnTimes2.put("11:07", "06:08 AM");
        dawnTimes2.put("12:07", "06:08 AM");
        dawnTimes2.put("13:07", "06:08 AM");
        dawnTimes2.put("14:07", "06:08 AM");
        dawnTimes2.put("15:07", "06:09 AM");
        dawnTimes2.put("16:07", "06:09 AM");
        dawnTimes2.put("17:07", "06:09 AM");
        dawnTimes2.put("18:07", "06:09 AM");
        dawnTimes2.put("19:07", "06:10 AM");
        dawnTimes2.put("20:07", "06:10 AM");
        dawnTimes2.put("21:07", "06:11 AM");
        dawnTimes2.put("22:07", "06:11 AM");
        dawnTimes2.put("23:07", "06:11 AM");
        dawnTimes2.put("24:07", "06:11 AM");
        dawnTimes2.put("25:07", "06:12 AM");
        dawnTimes2.put("26:07", "06:12 AM");
        dawnTimes2.put("27:07", "06:12 AM");
        dawnTimes2.put("28:07", "06:12 AM");
        dawnTimes2.put("29:07", "06:13 AM");
        dawnTimes2.put("30:07", "06:13 AM");
        dawnTimes2.put("31:07", "06:13 AM");
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" always misses in this
     * map, whatever else fills it.
     */
    public static void fillSunsetNov() {
        // Although the method name says Sunset, the values go into fajrTimes. Code that reads a
        // Sunset value must look in fajrTimes, not in a map named for sunset.
        fajrTimes.put("01:11", "03:27 PM");
        fajrTimes.put("02:11", "03:27 PM");
        fajrTimes.put("03:11", "03:27 PM");
        fajrTimes.put("04:11", "03:27 PM");
        fajrTimes.put("05:11", "03:27 PM");
        fajrTimes.put("06:11", "03:27 PM");
        fajrTimes.put("07:11", "03:27 PM");
        fajrTimes.put("08:11", "03:27 PM");
        fajrTimes.put("09:11", "03:27 PM");
        fajrTimes.put("10:11", "03:27 PM");
        fajrTimes.put("11:11", "03:27 PM");
        fajrTimes.put("12:11", "03:27 PM");
        fajrTimes.put("13:11", "03:27 PM");
        fajrTimes.put("14:11", "03:27 PM");
        fajrTimes.put("15:11", "03:27 PM");
        fajrTimes.put("16:11", "03:27 PM");
        fajrTimes.put("17:11", "03:27 PM");
        fajrTimes.put("18:11", "03:27 PM");
        fajrTimes.put("19:11", "03:27 PM");
        fajrTimes.put("20:11", "03:27 PM");
        fajrTimes.put("21:11", "03:27 PM");
        fajrTimes.put("22:11", "03:27 PM");
        fajrTimes.put("23:11", "03:28 PM");
        fajrTimes.put("24:11", "03:28 PM");
        fajrTimes.put("25:11", "03:28 PM");
        fajrTimes.put("26:11", "03:28 PM");
        fajrTimes.put("27:11", "03:28 PM");
        fajrTimes.put("28:11", "03:28 PM");
        fajrTimes.put("29:11", "03:29 PM");
        fajrTimes.put("30:11", "03:29 PM");
    }

    /**
     * The values go into imsakTimes even though the method name says Noon. Every Noon method in
     * this class shares that map, and each writes keys for its own month only, so they do not
     * overwrite one another.
     */
    public static void fillNoonNov() {
        imsakTimes.put("01:11", "12:11 PM");
        imsakTimes.put("02:11", "12:11 PM");
        imsakTimes.put("03:11", "12:11 PM");
        imsakTimes.put("04:11", "12:11 PM");
        imsakTimes.put("05:11", "12:11 PM");
        imsakTimes.put("06:11", "12:11 PM");
        imsakTimes.put("07:11", "12:11 PM");
        imsakTimes.put("08:11", "12:11 PM");
        imsakTimes.put("09:11", "12:11 PM");
        imsakTimes.put("10:11", "12:11 PM");
        imsakTimes.put("11:11", "12:11 PM");
        imsakTimes.put("12:11", "12:11 PM");
        imsakTimes.put("13:11", "12:12 PM");
        imsakTimes.put("14:11", "12:12 PM");
        imsakTimes.put("15:11", "12:12 PM");
        imsakTimes.put("16:11", "12:12 PM");
        imsakTimes.put("17:11", "12:12 PM");
        imsakTimes.put("18:11", "12:12 PM");
        imsakTimes.put("19:11", "12:13 PM");
        imsakTimes.put("20:11", "12:13 PM");
        imsakTimes.put("21:11", "12:13 PM");
        imsakTimes.put("22:11", "12:13 PM");
        imsakTimes.put("23:11", "12:14 PM");
        imsakTimes.put("24:11", "12:14 PM");
        imsakTimes.put("25:11", "12:14 PM");
        imsakTimes.put("26:11", "12:14 PM");
        imsakTimes.put("27:11", "12:15 PM");
        imsakTimes.put("28:11", "12:15 PM");
        imsakTimes.put("29:11", "12:16 PM");
        imsakTimes.put("30:11", "12:16 PM");
    }

    /**
     * The value moves by about one minute every three days, from "05:07 AM" on the 1st to "05:17
     * AM" on the 30th. A gap such as the jump from "05:13 AM" on the 21st to "05:15 AM" on the
     * 22nd is how the table reads.
     */
    public static void fillSunriseNov() {
        Map morningTimes = dayTimesC;
        morningTimes.put("01:11", "05:07 AM");
        morningTimes.put("02:11", "05:07 AM");
        morningTimes.put("03:11", "05:07 AM");
        morningTimes.put("04:11", "05:08 AM");
        morningTimes.put("05:11", "05:08 AM");
        morningTimes.put("06:11", "05:08 AM");
        morningTimes.put("07:11", "05:09 AM");
        morningTimes.put("08:11", "05:09 AM");
        morningTimes.put("09:11", "05:09 AM");
        morningTimes.put("10:11", "05:10 AM");
        morningTimes.put("11:11", "05:10 AM");
        morningTimes.put("12:11", "05:10 AM");
        morningTimes.put("13:11", "05:11 AM");
        morningTimes.put("14:11", "05:11 AM");
        morningTimes.put("15:11", "05:11 AM");
        morningTimes.put("16:11", "05:12 AM");
        morningTimes.put("17:11", "05:12 AM");
        morningTimes.put("18:11", "05:12 AM");
        morningTimes.put("19:11", "05:13 AM");
        morningTimes.put("20:11", "05:13 AM");
        morningTimes.put("21:11", "05:13 AM");
        morningTimes.put("22:11", "05:15 AM");
        morningTimes.put("23:11", "05:15 AM");
        morningTimes.put("24:11", "05:15 AM");
        morningTimes.put("25:11", "05:16 AM");
        morningTimes.put("26:11", "05:16 AM");
        morningTimes.put("27:11", "05:16 AM");
        morningTimes.put("28:11", "05:17 AM");
        morningTimes.put("29:11", "05:17 AM");
        morningTimes.put("30:11", "05:17 AM");
    }

    /**
     * The value reaches its lowest, "05:55 PM", from the 11th to the 28th, then rises again. The
     * table does not move in one direction across the month.
     */
    public static void fillDuskNov() {
        Map afternoonTimes = dhuhrTimes;
        afternoonTimes.put("01:11", "05:58 PM");
        afternoonTimes.put("02:11", "05:58 PM");
        afternoonTimes.put("03:11", "05:57 PM");
        afternoonTimes.put("04:11", "05:57 PM");
        afternoonTimes.put("05:11", "05:57 PM");
        afternoonTimes.put("06:11", "05:57 PM");
        afternoonTimes.put("07:11", "05:56 PM");
        afternoonTimes.put("08:11", "05:56 PM");
        afternoonTimes.put("09:11", "05:56 PM");
        afternoonTimes.put("10:11", "05:56 PM");
        afternoonTimes.put("11:11", "05:55 PM");
        afternoonTimes.put("12:11", "05:55 PM");
        afternoonTimes.put("13:11", "05:55 PM");
        afternoonTimes.put("14:11", "05:55 PM");
        afternoonTimes.put("15:11", "05:55 PM");
        afternoonTimes.put("16:11", "05:55 PM");
        afternoonTimes.put("17:11", "05:55 PM");
        afternoonTimes.put("18:11", "05:55 PM");
        afternoonTimes.put("19:11", "05:55 PM");
        afternoonTimes.put("20:11", "05:55 PM");
        afternoonTimes.put("21:11", "05:55 PM");
        afternoonTimes.put("22:11", "05:55 PM");
        afternoonTimes.put("23:11", "05:55 PM");
        afternoonTimes.put("24:11", "05:55 PM");
        afternoonTimes.put("25:11", "05:55 PM");
        afternoonTimes.put("26:11", "05:55 PM");
        afternoonTimes.put("27:11", "05:55 PM");
        afternoonTimes.put("28:11", "05:55 PM");
        afternoonTimes.put("29:11", "05:56 PM");
        afternoonTimes.put("30:11", "05:56 PM");
    }

    /**
     * June has 30 days, so the last key is "30:06" and there is no "31:06".
     */
    public static void fillDawnJune() {
        dawnTimes2.put("01:06", "06:00 AM");
        dawnTimes2.put("02:06", "06:00 AM");
        dawnTimes2.put("03:06", "06:00 AM");
        dawnTimes2.put("04:06", "06:00 AM");
        dawnTimes2.put("05:06", "06:00 AM");
        dawnTimes2.put("06:06", "06:00 AM");
        dawnTimes2.put("07:06", "06:00 AM");
        dawnTimes2.put("08:06", "06:00 AM");
        dawnTimes2.put("09:06", "06:01 AM");
        dawnTimes2.put("10:06", "06:01 AM");
        dawnTimes2.put("11:06", "06:01 AM");
        dawnTimes2.put("12:06", "06:01 AM");
        dawnTimes2.put("13:06", "06:01 AM");
        dawnTimes2.put("14:06", "06:01 AM");
        dawnTimes2.put("15:06", "06:01 AM");
        dawnTimes2.put("16:06", "06:01 AM");
        dawnTimes2.put("17:06", "06:02 AM");
        dawnTimes2.put("18:06", "06:02 AM");
        dawnTimes2.put("19:06", "06:02 AM");
        dawnTimes2.put("20:06", "06:02 AM");
        dawnTimes2.put("21:06", "06:02 AM");
        dawnTimes2.put("22:06", "06:02 AM");
        dawnTimes2.put("23:06", "06:03 AM");
        dawnTimes2.put("24:06", "06:03 AM");
        dawnTimes2.put("25:06", "06:03 AM");
        dawnTimes2.put("26:06", "06:03 AM");
        dawnTimes2.put("27:06", "06:04 AM");
        dawnTimes2.put("28:06", "06:04 AM");
        dawnTimes2.put("29:06", "06:04 AM");
        dawnTimes2.put("30:06", "06:04 AM");
    }

    /**
     * The last key, "31:10", maps to "03:27 PM", which matches "01:11" in fillSunsetNov. The two
     * months join without a jump when both methods have filled fajrTimes.
     */
    public static void fillSunsetOct() {
        fajrTimes.put("01:10", "03:32 PM");
        fajrTimes.put("02:10", "03:32 PM");
        fajrTimes.put("03:10", "03:32 PM");
        fajrTimes.put("04:10", "03:32 PM");
        fajrTimes.put("05:10", "03:32 PM");
        fajrTimes.put("06:10", "03:32 PM");
        fajrTimes.put("07:10", "03:31 PM");
        fajrTimes.put("08:10", "03:31 PM");
        fajrTimes.put("09:10", "03:31 PM");
        fajrTimes.put("10:10", "03:31 PM");
        fajrTimes.put("11:10", "03:31 PM");
        fajrTimes.put("12:10", "03:31 PM");
        fajrTimes.put("13:10", "03:30 PM");
        fajrTimes.put("14:10", "03:30 PM");
        fajrTimes.put("15:10", "03:30 PM");
        fajrTimes.put("16:10", "03:30 PM");
        fajrTimes.put("17:10", "03:29 PM");
        fajrTimes.put("18:10", "03:29 PM");
        fajrTimes.put("19:10", "03:29 PM");
        fajrTimes.put("20:10", "03:29 PM");
        fajrTimes.put("21:10", "03:29 PM");
        fajrTimes.put("22:10", "03:29 PM");
        fajrTimes.put("23:10", "03:28 PM");
        fajrTimes.put("24:10", "03:28 PM");
        fajrTimes.put("25:10", "03:28 PM");
        fajrTimes.put("26:10", "03:28 PM");
        fajrTimes.put("27:10", "03:28 PM");
        fajrTimes.put("28:10", "03:28 PM");
        fajrTimes.put("29:10", "03:28 PM");
        fajrTimes.put("30:10", "03:28 PM");
        fajrTimes.put("31:10", "03:27 PM");
    }

    /**
     * The value falls through the month from "12:18 PM" to "12:11 PM". "29:10" to "31:10" match
     * the "12:11 PM" that fillNoonNov starts with.
     */
    public static void fillNoonOct() {
        imsakTimes.put("01:10", "12:18 PM");
        imsakTimes.put("02:10", "12:18 PM");
        imsakTimes.put("03:10", "12:17 PM");
        imsakTimes.put("04:10", "12:17 PM");
        imsakTimes.put("05:10", "12:16 PM");
        imsakTimes.put("06:10", "12:16 PM");
        imsakTimes.put("07:10", "12:16 PM");
        imsakTimes.put("08:10", "12:16 PM");
        imsakTimes.put("09:10", "12:15 PM");
        imsakTimes.put("10:10", "12:15 PM");
        imsakTimes.put("11:10", "12:15 PM");
        imsakTimes.put("12:10", "12:15 PM");
        imsakTimes.put("13:10", "12:14 PM");
        imsakTimes.put("14:10", "12:14 PM");
        imsakTimes.put("15:10", "12:14 PM");
        imsakTimes.put("16:10", "12:14 PM");
        imsakTimes.put("17:10", "12:13 PM");
        imsakTimes.put("18:10", "12:13 PM");
        imsakTimes.put("19:10", "12:13 PM");
        imsakTimes.put("20:10", "12:13 PM");
        imsakTimes.put("21:10", "12:12 PM");
        imsakTimes.put("22:10", "12:12 PM");
        imsakTimes.put("23:10", "12:12 PM");
        imsakTimes.put("24:10", "12:12 PM");
        imsakTimes.put("25:10", "12:12 PM");
        imsakTimes.put("26:10", "12:12 PM");
        imsakTimes.put("27:10", "12:12 PM");
        imsakTimes.put("28:10", "12:12 PM");
        imsakTimes.put("29:10", "12:11 PM");
        imsakTimes.put("30:10", "12:11 PM");
        imsakTimes.put("31:10", "12:11 PM");
    }

    /**
     * The end of this table, "05:07 AM" on the 31st, is the same value that fillSunriseNov writes
     * for "01:11".
     */
    public static void fillSunriseOct() {
        Map morningTimes = dayTimesC;
        morningTimes.put("01:10", "05:03 AM");
        morningTimes.put("02:10", "05:03 AM");
        morningTimes.put("03:10", "05:03 AM");
        morningTimes.put("04:10", "05:04 AM");
        morningTimes.put("05:10", "05:04 AM");
        morningTimes.put("06:10", "05:04 AM");
        morningTimes.put("07:10", "05:04 AM");
        morningTimes.put("08:10", "05:04 AM");
        morningTimes.put("09:10", "05:04 AM");
        morningTimes.put("10:10", "05:04 AM");
        morningTimes.put("11:10", "05:04 AM");
        morningTimes.put("12:10", "05:04 AM");
        morningTimes.put("13:10", "05:04 AM");
        morningTimes.put("14:10", "05:04 AM");
        morningTimes.put("15:10", "05:04 AM");
        morningTimes.put("16:10", "05:05 AM");
        morningTimes.put("17:10", "05:05 AM");
        morningTimes.put("18:10", "05:05 AM");
        morningTimes.put("19:10", "05:05 AM");
        morningTimes.put("20:10", "05:05 AM");
        morningTimes.put("21:10", "05:05 AM");
        morningTimes.put("22:10", "05:05 AM");
        morningTimes.put("23:10", "05:05 AM");
        morningTimes.put("24:10", "05:05 AM");
        morningTimes.put("25:10", "05:06 AM");
        morningTimes.put("26:10", "05:06 AM");
        morningTimes.put("27:10", "05:06 AM");
        morningTimes.put("28:10", "05:07 AM");
        morningTimes.put("29:10", "05:07 AM");
        morningTimes.put("30:10", "05:07 AM");
        morningTimes.put("31:10", "05:07 AM");
    }

    /**
     * The end of this table, "05:58 PM" on the 31st, matches "01:11" in fillDuskNov. The value
     * drops by about one minute every two days across October.
     */
    public static void fillDuskOct() {
        Map afternoonTimes = dhuhrTimes;
        afternoonTimes.put("01:10", "06:14 PM");
        afternoonTimes.put("02:10", "06:14 PM");
        afternoonTimes.put("03:10", "06:12 PM");
        afternoonTimes.put("04:10", "06:12 PM");
        afternoonTimes.put("05:10", "06:11 PM");
        afternoonTimes.put("06:10", "06:11 PM");
        afternoonTimes.put("07:10", "06:10 PM");
        afternoonTimes.put("08:10", "06:10 PM");
        afternoonTimes.put("09:10", "06:09 PM");
        afternoonTimes.put("10:10", "06:09 PM");
        afternoonTimes.put("11:10", "06:08 PM");
        afternoonTimes.put("12:10", "06:08 PM");
        afternoonTimes.put("13:10", "06:06 PM");
        afternoonTimes.put("14:10", "06:06 PM");
        afternoonTimes.put("15:10", "06:05 PM");
        afternoonTimes.put("16:10", "06:05 PM");
        afternoonTimes.put("17:10", "06:04 PM");
        afternoonTimes.put("18:10", "06:04 PM");
        afternoonTimes.put("19:10", "06:03 PM");
        afternoonTimes.put("20:10", "06:03 PM");
        afternoonTimes.put("21:10", "06:02 PM");
        afternoonTimes.put("22:10", "06:02 PM");
        afternoonTimes.put("23:10", "06:01 PM");
        afternoonTimes.put("24:10", "06:01 PM");
        afternoonTimes.put("25:10", "06:00 PM");
        afternoonTimes.put("26:10", "06:00 PM");
        afternoonTimes.put("27:10", "05:59 PM");
        afternoonTimes.put("28:10", "05:59 PM");
        afternoonTimes.put("29:10", "05:59 PM");
        afternoonTimes.put("30:10", "05:59 PM");
        afternoonTimes.put("31:10", "05:58 PM");
    }

    /**
     * Only March is filled for dawnTimes2 in this group, together with June and July. The value
     * falls from "06:44 AM" on the 1st to "06:25 AM" on the 31st.
     */
    public static void fillDawnMarch() {
        dawnTimes2.put("01:03", "06:44 AM");
        dawnTimes2.put("02:03", "06:44 AM");
        dawnTimes2.put("03:03", "06:43 AM");
        dawnTimes2.put("04:03", "06:43 AM");
        dawnTimes2.put("05:03", "06:42 AM");
        dawnTimes2.put("06:03", "06:42 AM");
        dawnTimes2.put("07:03", "06:40 AM");
        dawnTimes2.put("08:03", "06:40 AM");
        dawnTimes2.put("09:03", "06:39 AM");
        dawnTimes2.put("10:03", "06:39 AM");
        dawnTimes2.put("11:03", "06:38 AM");
        dawnTimes2.put("12:03", "06:38 AM");
        dawnTimes2.put("13:03", "06:37 AM");
        dawnTimes2.put("14:03", "06:37 AM");
        dawnTimes2.put("15:03", "06:36 AM");
        dawnTimes2.put("16:03", "06:36 AM");
        dawnTimes2.put("17:03", "06:34 AM");
        dawnTimes2.put("18:03", "06:34 AM");
        dawnTimes2.put("19:03", "06:33 AM");
        dawnTimes2.put("20:03", "06:33 AM");
        dawnTimes2.put("21:03", "06:32 AM");
        dawnTimes2.put("22:03", "06:32 AM");
        dawnTimes2.put("23:03", "06:30 AM");
        dawnTimes2.put("24:03", "06:30 AM");
        dawnTimes2.put("25:03", "06:29 AM");
        dawnTimes2.put("26:03", "06:29 AM");
        dawnTimes2.put("27:03", "06:28 AM");
        dawnTimes2.put("28:03", "06:28 AM");
        dawnTimes2.put("29:03", "06:26 AM");
        dawnTimes2.put("30:03", "06:26 AM");
        dawnTimes2.put("31:03", "06:25 AM");
    }

    /**
     * September has 30 days, so "30:09" is the last key. Its value, "03:32 PM", matches "01:10" in
     * fillSunsetOct.
     */
    public static void fillSunsetSep() {
        fajrTimes.put("01:09", "03:33 PM");
        fajrTimes.put("02:09", "03:33 PM");
        fajrTimes.put("03:09", "03:33 PM");
        fajrTimes.put("04:09", "03:33 PM");
        fajrTimes.put("05:09", "03:34 PM");
        fajrTimes.put("06:09", "03:34 PM");
        fajrTimes.put("07:09", "03:34 PM");
        fajrTimes.put("08:09", "03:34 PM");
        fajrTimes.put("09:09", "03:34 PM");
        fajrTimes.put("10:09", "03:34 PM");
        fajrTimes.put("11:09", "03:34 PM");
        fajrTimes.put("12:09", "03:34 PM");
        fajrTimes.put("13:09", "03:34 PM");
        fajrTimes.put("14:09", "03:34 PM");
        fajrTimes.put("15:09", "03:34 PM");
        fajrTimes.put("16:09", "03:34 PM");
        fajrTimes.put("17:09", "03:34 PM");
        fajrTimes.put("18:09", "03:34 PM");
        fajrTimes.put("19:09", "03:34 PM");
        fajrTimes.put("20:09", "03:34 PM");
        fajrTimes.put("21:09", "03:34 PM");
        fajrTimes.put("22:09", "03:34 PM");
        fajrTimes.put("23:09", "03:33 PM");
        fajrTimes.put("24:09", "03:33 PM");
        fajrTimes.put("25:09", "03:33 PM");
        fajrTimes.put("26:09", "03:33 PM");
        fajrTimes.put("27:09", "03:33 PM");
        fajrTimes.put("28:09", "03:33 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:32 PM");
    }

    /**
     * September has 30 days, so "30:09" is the last key. Its value, "12:18 PM", matches "01:10" in
     * fillNoonOct, and it goes into imsakTimes like the other Noon methods.
     */
    public static void fillNoonSep() {
        imsakTimes.put("01:09", "12:28 PM");
        imsakTimes.put("02:09", "12:28 PM");
        imsakTimes.put("03:09", "12:27 PM");
        imsakTimes.put("04:09", "12:27 PM");
        imsakTimes.put("05:09", "12:27 PM");
        imsakTimes.put("06:09", "12:27 PM");
        imsakTimes.put("07:09", "12:26 PM");
        imsakTimes.put("08:09", "12:26 PM");
        imsakTimes.put("09:09", "12:25 PM");
        imsakTimes.put("10:09", "12:25 PM");
        imsakTimes.put("11:09", "12:25 PM");
        imsakTimes.put("12:09", "12:25 PM");
        imsakTimes.put("13:09", "12:24 PM");
        imsakTimes.put("14:09", "12:24 PM");
        imsakTimes.put("15:09", "12:23 PM");
        imsakTimes.put("16:09", "12:23 PM");
        imsakTimes.put("17:09", "12:23 PM");
        imsakTimes.put("18:09", "12:23 PM");
        imsakTimes.put("19:09", "12:22 PM");
        imsakTimes.put("20:09", "12:22 PM");
        imsakTimes.put("21:09", "12:21 PM");
        imsakTimes.put("22:09", "12:21 PM");
        imsakTimes.put("23:09", "12:20 PM");
        imsakTimes.put("24:09", "12:20 PM");
        imsakTimes.put("25:09", "12:20 PM");
        imsakTimes.put("26:09", "12:20 PM");
        imsakTimes.put("27:09", "12:19 PM");
        imsakTimes.put("28:09", "12:19 PM");
        imsakTimes.put("29:09", "12:18 PM");
        imsakTimes.put("30:09", "12:18 PM");
    }

// Daily time tables keyed by "dd:MM" date, with "hh:mm AM/PM" clock times as values.

	/**
	 * None of these maps is assigned in this class. Each must be set to a mutable Map before any
	 * fill method that writes to it runs, or the first put throws NullPointerException. An
	 * immutable map would make put throw instead.
	 */




	/**
	 * Written by fillDawnMay, fillDawnSep, fillDawnOct and fillDawnNov in this class. Every value
	 * is an AM time.
	 */

	/**
	 * Written by fillEarlyMorningSep, so after that call it holds only September keys.
	 */

	
	
	

	
	/**
	 * Puts one entry for each of the 30 days of September into dayTimesC. Map.put replaces any
	 * earlier value for the same key, so calling this again changes nothing, and a later writer of
	 * a "dd:09" key overrides these values.
	 */
	public static void fillEarlyMorningSep() {
		// Values are 12-hour "hh:mm AM/PM" strings. Compare them as parsed times, not as text: as
		// strings "12:36 PM" sorts before "04:53 PM".
		dayTimesC.put("01:09", "05:00 AM");
		dayTimesC.put("02:09", "05:00 AM");
		dayTimesC.put("03:09", "05:00 AM");
		dayTimesC.put("04:09", "05:01 AM");
		dayTimesC.put("05:09", "05:01 AM");
		dayTimesC.put("06:09", "05:01 AM");
		dayTimesC.put("07:09", "05:01 AM");
		dayTimesC.put("08:09", "05:01 AM");
		dayTimesC.put("09:09", "05:01 AM");
		dayTimesC.put("10:09", "05:02 AM");
		dayTimesC.put("11:09", "05:02 AM");
		dayTimesC.put("12:09", "05:02 AM");
		dayTimesC.put("13:09", "05:02 AM");
		dayTimesC.put("14:09", "05:02 AM");
		dayTimesC.put("15:09", "05:02 AM");
		dayTimesC.put("16:09", "05:02 AM");
		dayTimesC.put("17:09", "05:02 AM");
		dayTimesC.put("18:09", "05:02 AM");
		dayTimesC.put("19:09", "05:03 AM");
		dayTimesC.put("20:09", "05:03 AM");
		dayTimesC.put("21:09", "05:03 AM");
		dayTimesC.put("22:09", "05:03 AM");
		dayTimesC.put("23:09", "05:03 AM");
		dayTimesC.put("24:09", "05:03 AM");
		dayTimesC.put("25:09", "05:03 AM");
		dayTimesC.put("26:09", "05:03 AM");
		dayTimesC.put("27:09", "05:03 AM");
		dayTimesC.put("28:09", "05:03 AM");
		dayTimesC.put("29:09", "05:03 AM");
		dayTimesC.put("30:09", "05:03 AM");
	}

	/**
	 * Fills the 30 September days of dhuhrTimes, using the map named in the body. Every value is a
	 * PM time, running from "06:34 PM" on the 1st down to "06:15 PM" on the 30th.
	 */
	public static void fillEveningSep() {
		dhuhrTimes.put("01:09", "06:34 PM");
		dhuhrTimes.put("02:09", "06:34 PM");
		dhuhrTimes.put("03:09", "06:33 PM");
		dhuhrTimes.put("04:09", "06:33 PM");
		dhuhrTimes.put("05:09", "06:31 PM");
		dhuhrTimes.put("06:09", "06:31 PM");
		dhuhrTimes.put("07:09", "06:30 PM");
		dhuhrTimes.put("08:09", "06:30 PM");
		dhuhrTimes.put("09:09", "06:29 PM");
		dhuhrTimes.put("10:09", "06:29 PM");
		dhuhrTimes.put("11:09", "06:27 PM");
		dhuhrTimes.put("12:09", "06:27 PM");
		dhuhrTimes.put("13:09", "06:26 PM");
		dhuhrTimes.put("14:09", "06:26 PM");
		dhuhrTimes.put("15:09", "06:25 PM");
		dhuhrTimes.put("16:09", "06:25 PM");
		dhuhrTimes.put("17:09", "06:23 PM");
		dhuhrTimes.put("18:09", "06:23 PM");
		dhuhrTimes.put("19:09", "06:22 PM");
		dhuhrTimes.put("20:09", "06:22 PM");
		dhuhrTimes.put("21:09", "06:20 PM");
		dhuhrTimes.put("22:09", "06:20 PM");
		dhuhrTimes.put("23:09", "06:19 PM");
		dhuhrTimes.put("24:09", "06:19 PM");
		dhuhrTimes.put("25:09", "06:18 PM");
		dhuhrTimes.put("26:09", "06:18 PM");
		dhuhrTimes.put("27:09", "06:16 PM");
		dhuhrTimes.put("28:09", "06:16 PM");
		dhuhrTimes.put("29:09", "06:15 PM");
		dhuhrTimes.put("30:09", "06:15 PM");
	}

	/**
	 * May has 31 days, so this writes keys "01:05" through "31:05". The month tables in this class
	 * write 30 or 31 keys to match their month's length.
	 */
	public static void fillDawnMay() {
		dawnTimes2.put("01:05", "06:07 AM");
		dawnTimes2.put("02:05", "06:07 AM");
		dawnTimes2.put("03:05", "06:06 AM");
		dawnTimes2.put("04:05", "06:06 AM");
		dawnTimes2.put("05:05", "06:05 AM");
		dawnTimes2.put("06:05", "06:05 AM");
		dawnTimes2.put("07:05", "06:05 AM");
		dawnTimes2.put("08:05", "06:05 AM");
		dawnTimes2.put("09:05", "06:04 AM");
		dawnTimes2.put("10:05", "06:04 AM");
		dawnTimes2.put("11:05", "06:03 AM");
		dawnTimes2.put("12:05", "06:03 AM");
		dawnTimes2.put("13:05", "06:03 AM");
		dawnTimes2.put("14:05", "06:03 AM");
		dawnTimes2.put("15:05", "06:02 AM");
		dawnTimes2.put("16:05", "06:02 AM");
		dawnTimes2.put("17:05", "06:02 AM");
		dawnTimes2.put("18:05", "06:02 AM");
		dawnTimes2.put("19:05", "06:01 AM");
		dawnTimes2.put("20:05", "06:01 AM");
		dawnTimes2.put("21:05", "06:01 AM");
		dawnTimes2.put("22:05", "06:01 AM");
		dawnTimes2.put("23:05", "06:01 AM");
		dawnTimes2.put("24:05", "06:01 AM");
		dawnTimes2.put("25:05", "06:01 AM");
		dawnTimes2.put("26:05", "06:01 AM");
		dawnTimes2.put("27:05", "06:00 AM");
		dawnTimes2.put("28:05", "06:00 AM");
		dawnTimes2.put("29:05", "06:00 AM");
		dawnTimes2.put("30:05", "06:00 AM");
		dawnTimes2.put("31:05", "06:00 AM");
	}

	/**
	 * Fills afternoonTimes for all twelve months, one call per month from January to December.
	 * Each month writes its own "dd:MM" keys and none overlaps another, so the call order does not
	 * change the result. afternoonTimes must be assigned first.
	 */
	public static void loadAllAfternoonTimes() {
		fillAfternoonTimesJanuary2();
		fillAfternoonTimesFebruary2();
		fillAfternoonMarch();
		fillLateAfternoonApr();
		fillAfternoonMay();
		fillAfternoonJune();
		fillAfternoonTimesJuly2();
		fillLateAfternoonAug();
		populateAfternoonSeptember();
		populateAfternoonOctober();
		populateAfternoonNovember();
		fillLateAfternoonDec();
	}

	/**
	 * Fills middayTimes for January to December, one call per month. Keys from different months
	 * never collide, so reordering the calls gives the same map.
	 */
	public static void loadAllMiddayTimes()  {
		fillNoonTimesJanuary();
		fillNoonTimesFebruary();
		fillMiddayMarch();
		fillNoonApr();
		fillMiddayMay();
		fillMiddayJune();
		fillNoonTimesJuly();
		fillNoonAug();
		populateMiddaySeptember();
		populateMiddayOctober();
		populateMiddayNovember();
		fillNoonTimesDecember();
	}

	/**
	 * Fills eveningTimes for the twelve months in calendar order. Like the other run methods, its
	 * result does not depend on call order, because the month key sets are disjoint.
	 */
	public static void loadAllEveningTimes() {
		fillEveningTimesJanuary2();
		fillEveningTimesFebruary2();
		fillNightMarch();
		fillNightApr();
		fillNightMay();
		fillNightJune();
		fillEveningTimesJuly2();
		fillNightAug();
		populateEveningSeptember();
		populateEveningOctober();
		populateEveningNovember();
		fillEveningTimesDecember2();
	}

	/**
	 * Fills duskTimes for each month of the year. duskTimes must hold a mutable map before this
	 * runs.
	 */
	public static void loadAllDuskTimes()  {
		fillDuskTimesJanuary();
		fillDuskTimesFebruary();
		fillDuskMarch();
		fillDuskApr();
		fillDuskMay2();
		fillDuskJune();
		fillDuskJuly();
		fillDuskAug();
		populateSunsetSeptember();
		populateSunsetOctober();
		populateSunsetNovember();
		fillDuskTimesDecember();
	}

	/**
	 * November has 30 days, so there is no "31:11" key. A lookup for a date that is not in the
	 * table gets null from Map.get.
	 */
	public static void fillDawnNov() {
		dawnTimes2.put("01:11", "06:21 AM");
		dawnTimes2.put("02:11", "06:21 AM");
		dawnTimes2.put("03:11", "06:22 AM");
		dawnTimes2.put("04:11", "06:22 AM");
		dawnTimes2.put("05:11", "06:22 AM");
		dawnTimes2.put("06:11", "06:22 AM");
		dawnTimes2.put("07:11", "06:23 AM");
		dawnTimes2.put("08:11", "06:23 AM");
		dawnTimes2.put("09:11", "06:24 AM");
		dawnTimes2.put("10:11", "06:24 AM");
		dawnTimes2.put("11:11", "06:24 AM");
		dawnTimes2.put("12:11", "06:24 AM");
		dawnTimes2.put("13:11", "06:25 AM");
		dawnTimes2.put("14:11", "06:25 AM");
		dawnTimes2.put("15:11", "06:26 AM");
		dawnTimes2.put("16:11", "06:26 AM");
		dawnTimes2.put("17:11", "06:27 AM");
		dawnTimes2.put("18:11", "06:27 AM");
		dawnTimes2.put("19:11", "06:28 AM");
		dawnTimes2.put("20:11", "06:28 AM");
		dawnTimes2.put("21:11", "06:29 AM");
		dawnTimes2.put("22:11", "06:29 AM");
		dawnTimes2.put("23:11", "06:30 AM");
		dawnTimes2.put("24:11", "06:30 AM");
		dawnTimes2.put("25:11", "06:31 AM");
		dawnTimes2.put("26:11", "06:31 AM");
		dawnTimes2.put("27:11", "06:32 AM");
		dawnTimes2.put("28:11", "06:32 AM");
		dawnTimes2.put("29:11", "06:33 AM");
		dawnTimes2.put("30:11", "06:33 AM");
	}

	/**
	 * Writes the April afternoon entries. Within the month the values fall to "04:47 PM" and then
	 * rise again to "04:48 PM" from "27:04" on. Code that reads these tables cannot assume each
	 * day's value is later or earlier than the day before.
	 */
	public static void fillLateAfternoonApr()  {
		afternoonTimes.put("01:04", "04:53 PM");
		afternoonTimes.put("02:04", "04:53 PM");
		afternoonTimes.put("03:04", "04:53 PM");
		afternoonTimes.put("04:04", "04:53 PM");
		afternoonTimes.put("05:04", "04:52 PM");
		afternoonTimes.put("06:04", "04:52 PM");
		afternoonTimes.put("07:04", "04:52 PM");
		afternoonTimes.put("08:04", "04:52 PM");
		afternoonTimes.put("09:04", "04:51 PM");
		afternoonTimes.put("10:04", "04:51 PM");
		afternoonTimes.put("11:04", "04:51 PM");
		afternoonTimes.put("12:04", "04:51 PM");
		afternoonTimes.put("13:04", "04:50 PM");
		afternoonTimes.put("14:04", "04:50 PM");
		afternoonTimes.put("15:04", "04:50 PM");
		afternoonTimes.put("16:04", "04:50 PM");
		afternoonTimes.put("17:04", "04:49 PM");
		afternoonTimes.put("18:04", "04:49 PM");
		afternoonTimes.put("19:04", "04:49 PM");
		afternoonTimes.put("20:04", "04:49 PM");
		afternoonTimes.put("21:04", "04:48 PM");
		afternoonTimes.put("22:04", "04:48 PM");
		afternoonTimes.put("23:04", "04:47 PM");
		afternoonTimes.put("24:04", "04:47 PM");
		afternoonTimes.put("25:04", "04:47 PM");
		afternoonTimes.put("26:04", "04:47 PM");
		afternoonTimes.put("27:04", "04:48 PM");
		afternoonTimes.put("28:04", "04:48 PM");
		afternoonTimes.put("29:04", "04:48 PM");
		afternoonTimes.put("30:04", "04:48 PM");
	}

	/**
	 * April midday values stay between "12:30 PM" and "12:36 PM", so every value begins with "12"
	 * and carries PM.
	 */
	public static void fillNoonApr() {
		middayTimes.put("01:04", "12:36 PM");
		middayTimes.put("02:04", "12:36 PM");
		middayTimes.put("03:04", "12:36 PM");
		middayTimes.put("04:04", "12:35 PM");
		middayTimes.put("05:04", "12:35 PM");
		middayTimes.put("06:04", "12:35 PM");
		middayTimes.put("07:04", "12:35 PM");
		middayTimes.put("08:04", "12:35 PM");
		middayTimes.put("09:04", "12:35 PM");
		middayTimes.put("10:04", "12:34 PM");
		middayTimes.put("11:04", "12:34 PM");
		middayTimes.put("12:04", "12:34 PM");
		middayTimes.put("13:04", "12:33 PM");
		middayTimes.put("14:04", "12:33 PM");
		middayTimes.put("15:04", "12:33 PM");
		middayTimes.put("16:04", "12:32 PM");
		middayTimes.put("17:04", "12:32 PM");
		middayTimes.put("18:04", "12:32 PM");
		middayTimes.put("19:04", "12:32 PM");
		middayTimes.put("20:04", "12:32 PM");
		middayTimes.put("21:04", "12:32 PM");
		middayTimes.put("22:04", "12:31 PM");
		middayTimes.put("23:04", "12:31 PM");
		middayTimes.put("24:04", "12:31 PM");
		middayTimes.put("25:04", "12:31 PM");
		middayTimes.put("26:04", "12:31 PM");
		middayTimes.put("27:04", "12:31 PM");
		middayTimes.put("28:04", "12:30 PM");
		middayTimes.put("29:04", "12:30 PM");
		middayTimes.put("30:04", "12:30 PM");
	}

	/**
	 * April evening values rise by about one minute every few days, from "07:45 PM" to "07:50 PM".
	 */
	public static void fillNightApr() {
		eveningTimes.put("01:04", "07:45 PM");
		eveningTimes.put("02:04", "07:45 PM");
		eveningTimes.put("03:04", "07:45 PM");
		eveningTimes.put("04:04", "07:45 PM");
		eveningTimes.put("05:04", "07:46 PM");
		eveningTimes.put("06:04", "07:46 PM");
		eveningTimes.put("07:04", "07:46 PM");
		eveningTimes.put("08:04", "07:46 PM");
		eveningTimes.put("09:04", "07:46 PM");
		eveningTimes.put("10:04", "07:46 PM");
		eveningTimes.put("11:04", "07:46 PM");
		eveningTimes.put("12:04", "07:46 PM");
		eveningTimes.put("13:04", "07:47 PM");
		eveningTimes.put("14:04", "07:47 PM");
		eveningTimes.put("15:04", "07:47 PM");
		eveningTimes.put("16:04", "07:47 PM");
		eveningTimes.put("17:04", "07:47 PM");
		eveningTimes.put("18:04", "07:47 PM");
		eveningTimes.put("19:04", "07:48 PM");
		eveningTimes.put("20:04", "07:48 PM");
		eveningTimes.put("21:04", "07:48 PM");
		eveningTimes.put("22:04", "07:48 PM");
		eveningTimes.put("23:04", "07:49 PM");
		eveningTimes.put("24:04", "07:49 PM");
		eveningTimes.put("25:04", "07:49 PM");
		eveningTimes.put("26:04", "07:49 PM");
		eveningTimes.put("27:04", "07:49 PM");
		eveningTimes.put("28:04", "07:49 PM");
		eveningTimes.put("29:04", "07:50 PM");
		eveningTimes.put("30:04", "07:50 PM");
	}

	/**
	 * April dusk entries, from "06:39 PM" to "06:42 PM". They share their keys with the other
	 * April tables, which is how several times are found for the same date.
	 */
	public static void fillDuskApr() {
		duskTimes.put("01:04", "06:39 PM");
		duskTimes.put("02:04", "06:39 PM");
		duskTimes.put("03:04", "06:40 PM");
		duskTimes.put("04:04", "06:40 PM");
		duskTimes.put("05:04", "06:40 PM");
		duskTimes.put("06:04", "06:40 PM");
		duskTimes.put("07:04", "06:40 PM");
		duskTimes.put("08:04", "06:40 PM");
		duskTimes.put("09:04", "06:40 PM");
		duskTimes.put("10:04", "06:40 PM");
		duskTimes.put("11:04", "06:40 PM");
		duskTimes.put("12:04", "06:40 PM");
		duskTimes.put("13:04", "06:40 PM");
		duskTimes.put("14:04", "06:40 PM");
		duskTimes.put("15:04", "06:40 PM");
		duskTimes.put("16:04", "06:40 PM");
		duskTimes.put("17:04", "06:41 PM");
		duskTimes.put("18:04", "06:41 PM");
		duskTimes.put("19:04", "06:41 PM");
		duskTimes.put("20:04", "06:41 PM");
		duskTimes.put("21:04", "06:41 PM");
		duskTimes.put("22:04", "06:41 PM");
		duskTimes.put("23:04", "06:41 PM");
		duskTimes.put("24:04", "06:41 PM");
		duskTimes.put("25:04", "06:42 PM");
		duskTimes.put("26:04", "06:42 PM");
		duskTimes.put("27:04", "06:42 PM");
		duskTimes.put("28:04", "06:42 PM");
		duskTimes.put("29:04", "06:42 PM");
		duskTimes.put("30:04", "06:42 PM");
	}

	/**
	 * October has 31 days, so this writes keys up to "31:10".
	 */
	public static void fillDawnOct() {
		dawnTimes2.put("01:10", "06:17 AM");
		dawnTimes2.put("02:10", "06:17 AM");
		dawnTimes2.put("03:10", "06:17 AM");
		dawnTimes2.put("04:10", "06:17 AM");
		dawnTimes2.put("05:10", "06:17 AM");
		dawnTimes2.put("06:10", "06:17 AM");
		dawnTimes2.put("07:10", "06:17 AM");
		dawnTimes2.put("08:10", "06:17 AM");
		dawnTimes2.put("09:10", "06:18 AM");
		dawnTimes2.put("10:10", "06:18 AM");
		dawnTimes2.put("11:10", "06:18 AM");
		dawnTimes2.put("12:10", "06:18 AM");
		dawnTimes2.put("13:10", "06:18 AM");
		dawnTimes2.put("14:10", "06:18 AM");
		dawnTimes2.put("15:10", "06:18 AM");
		dawnTimes2.put("16:10", "06:18 AM");
		dawnTimes2.put("17:10", "06:18 AM");
		dawnTimes2.put("18:10", "06:18 AM");
		dawnTimes2.put("19:10", "06:19 AM");
		dawnTimes2.put("20:10", "06:19 AM");
		dawnTimes2.put("21:10", "06:19 AM");
		dawnTimes2.put("22:10", "06:19 AM");
		dawnTimes2.put("23:10", "06:19 AM");
		dawnTimes2.put("24:10", "06:19 AM");
		dawnTimes2.put("25:10", "06:20 AM");
		dawnTimes2.put("26:10", "06:20 AM");
		dawnTimes2.put("27:10", "06:20 AM");
		dawnTimes2.put("28:10", "06:20 AM");
		dawnTimes2.put("29:10", "06:21 AM");
		dawnTimes2.put("30:10", "06:21 AM");
		dawnTimes2.put("31:10", "06:21 AM");
	}

	/**
	 * Writes the 31 August entries of afternoonTimes, from "05:02 PM" on the 1st to "04:51 PM" on
	 * the 31st.
	 */
	public static void fillLateAfternoonAug() {
		afternoonTimes.put("01:08", "05:02 PM");
		afternoonTimes.put("02:08", "05:02 PM");
		afternoonTimes.put("03:08", "05:01 PM");
		afternoonTimes.put("04:08", "05:01 PM");
		afternoonTimes.put("05:08", "05:00 PM");
		afternoonTimes.put("06:08", "05:00 PM");
		afternoonTimes.put("07:08", "04:59 PM");
		afternoonTimes.put("08:08", "04:59 PM");
		afternoonTimes.put("09:08", "04:58 PM");
		afternoonTimes.put("10:08", "04:58 PM");
		afternoonTimes.put("11:08", "04:57 PM");
		afternoonTimes.put("12:08", "04:57 PM");
		afternoonTimes.put("13:08", "04:56 PM");
		afternoonTimes.put("14:08", "04:56 PM");
		afternoonTimes.put("15:08", "04:55 PM");
		afternoonTimes.put("16:08", "04:55 PM");
		afternoonTimes.put("17:08", "04:54 PM");
		afternoonTimes.put("18:08", "04:54 PM");
		afternoonTimes.put("19:08", "04:53 PM");
		afternoonTimes.put("20:08", "04:53 PM");
		afternoonTimes.put("21:08", "04:52 PM");
		afternoonTimes.put("22:08", "04:52 PM");
		afternoonTimes.put("23:08", "04:52 PM");
		afternoonTimes.put("24:08", "04:52 PM");
		afternoonTimes.put("25:08", "04:52 PM");
		afternoonTimes.put("26:08", "04:52 PM");
		afternoonTimes.put("27:08", "04:51 PM");
		afternoonTimes.put("28:08", "04:51 PM");
		afternoonTimes.put("29:08", "04:51 PM");
		afternoonTimes.put("30:08", "04:51 PM");
		afternoonTimes.put("31:08", "04:51 PM");
	}

	/**
	 * August midday values fall from "12:39 PM" to "12:33 PM".
	 */
	public static void fillNoonAug()  {
		middayTimes.put("01:08", "12:39 PM");
		middayTimes.put("02:08", "12:39 PM");
		middayTimes.put("03:08", "12:39 PM");
		middayTimes.put("04:08", "12:39 PM");
		middayTimes.put("05:08", "12:39 PM");
		middayTimes.put("06:08", "12:39 PM");
		middayTimes.put("07:08", "12:38 PM");
		middayTimes.put("08:08", "12:38 PM");
		middayTimes.put("09:08", "12:38 PM");
		middayTimes.put("10:08", "12:38 PM");
		middayTimes.put("11:08", "12:38 PM");
		middayTimes.put("12:08", "12:38 PM");
		middayTimes.put("13:08", "12:37 PM");
		middayTimes.put("14:08", "12:37 PM");
		middayTimes.put("15:08", "12:37 PM");
		middayTimes.put("16:08", "12:37 PM");
		middayTimes.put("17:08", "12:37 PM");
		middayTimes.put("18:08", "12:37 PM");
		middayTimes.put("19:08", "12:36 PM");
		middayTimes.put("20:08", "12:36 PM");
		middayTimes.put("21:08", "12:36 PM");
		middayTimes.put("22:08", "12:35 PM");
		middayTimes.put("23:08", "12:35 PM");
		middayTimes.put("24:08", "12:35 PM");
		middayTimes.put("25:08", "12:34 PM");
		middayTimes.put("26:08", "12:34 PM");
		middayTimes.put("27:08", "12:34 PM");
		middayTimes.put("28:08", "12:33 PM");
		middayTimes.put("29:08", "12:33 PM");
		middayTimes.put("30:08", "12:33 PM");
		middayTimes.put("31:08", "12:33 PM");
	}

	/**
	 * August evening values fall from "08:04 PM" to "07:46 PM". The change from 08 to 07 in the
	 * hour field means a plain text comparison still orders them correctly here only because both
	 * are PM.
	 */
	public static void fillNightAug() {
		eveningTimes.put("01:08", "08:04 PM");
		eveningTimes.put("02:08", "08:04 PM");
		eveningTimes.put("03:08", "08:03 PM");
		eveningTimes.put("04:08", "08:03 PM");
		eveningTimes.put("05:08", "08:02 PM");
		eveningTimes.put("06:08", "08:02 PM");
		eveningTimes.put("07:08", "08:01 PM");
		eveningTimes.put("08:08", "08:01 PM");
		eveningTimes.put("09:08", "08:00 PM");
		eveningTimes.put("10:08", "08:00 PM");
		eveningTimes.put("11:08", "07:59 PM");
		eveningTimes.put("12:08", "07:59 PM");
		eveningTimes.put("13:08", "07:58 PM");
		eveningTimes.put("14:08", "07:58 PM");
		eveningTimes.put("15:08", "07:57 PM");
		eveningTimes.put("16:08", "07:57 PM");
		eveningTimes.put("17:08", "07:56 PM");
		eveningTimes.put("18:08", "07:56 PM");
		eveningTimes.put("19:08", "07:54 PM");
		eveningTimes.put("20:08", "07:54 PM");
		eveningTimes.put("21:08", "07:53 PM");
		eveningTimes.put("22:08", "07:53 PM");
		eveningTimes.put("23:08", "07:52 PM");
		eveningTimes.put("24:08", "07:52 PM");
		eveningTimes.put("25:08", "07:50 PM");
		eveningTimes.put("26:08", "07:50 PM");
		eveningTimes.put("27:08", "07:49 PM");
		eveningTimes.put("28:08", "07:49 PM");
		eveningTimes.put("29:08", "07:48 PM");
		eveningTimes.put("30:08", "07:48 PM");
		eveningTimes.put("31:08", "07:46 PM");
	}

	/**
	 * Writes the 31 August entries of duskTimes, from "06:55 PM" to "06:41 PM".
	 */
	public static void fillDuskAug() {
		duskTimes.put("01:08", "06:55 PM");
		duskTimes.put("02:08", "06:55 PM");
		duskTimes.put("03:08", "06:54 PM");
		duskTimes.put("04:08", "06:54 PM");
		duskTimes.put("05:08", "06:53 PM");
		duskTimes.put("06:08", "06:53 PM");
		duskTimes.put("07:08", "06:53 PM");
		duskTimes.put("08:08", "06:53 PM");
		duskTimes.put("09:08", "06:52 PM");
		duskTimes.put("10:08", "06:52 PM");
		duskTimes.put("11:08", "06:51 PM");
		duskTimes.put("12:08", "06:51 PM");
		duskTimes.put("13:08", "06:50 PM");
		duskTimes.put("14:08", "06:50 PM");
		duskTimes.put("15:08", "06:49 PM");
		duskTimes.put("16:08", "06:49 PM");
		duskTimes.put("17:08", "06:48 PM");
		duskTimes.put("18:08", "06:48 PM");
		duskTimes.put("19:08", "06:47 PM");
		duskTimes.put("20:08", "06:47 PM");
		duskTimes.put("21:08", "06:46 PM");
		duskTimes.put("22:08", "06:46 PM");
		duskTimes.put("23:08", "06:45 PM");
		duskTimes.put("24:08", "06:45 PM");
		duskTimes.put("25:08", "06:44 PM");
		duskTimes.put("26:08", "06:44 PM");
		duskTimes.put("27:08", "06:42 PM");
		duskTimes.put("28:08", "06:42 PM");
		duskTimes.put("29:08", "06:41 PM");
		duskTimes.put("30:08", "06:41 PM");
		duskTimes.put("31:08", "06:41 PM");
	}

	/**
	 * Every September key gets the same value, "06:17 AM". The dawn tables for October and
	 * November begin at that value and continue from it.
	 */
	public static void fillDawnSep() {
		dawnTimes2.put("01:09", "06:17 AM");
		dawnTimes2.put("02:09", "06:17 AM");
		dawnTimes2.put("03:09", "06:17 AM");
		dawnTimes2.put("04:09", "06:17 AM");
		dawnTimes2.put("05:09", "06:17 AM");
		dawnTimes2.put("06:09", "06:17 AM");
		dawnTimes2.put("07:09", "06:17 AM");
		dawnTimes2.put("08:09", "06:17 AM");
		dawnTimes2.put("09:09", "06:17 AM");
		dawnTimes2.put("10:09", "06:17 AM");
		dawnTimes2.put("11:09", "06:17 AM");
		dawnTimes2.put("12:09", "06:17 AM");
		dawnTimes2.put("13:09", "06:17 AM");
		dawnTimes2.put("14:09", "06:17 AM");
		dawnTimes2.put("15:09", "06:17 AM");
		dawnTimes2.put("16:09", "06:17 AM");
		dawnTimes2.put("17:09", "06:17 AM");
		dawnTimes2.put("18:09", "06:17 AM");
		dawnTimes2.put("19:09", "06:17 AM");
		dawnTimes2.put("20:09", "06:17 AM");
		dawnTimes2.put("21:09", "06:17 AM");
		dawnTimes2.put("22:09", "06:17 AM");
		dawnTimes2.put("23:09", "06:17 AM");
		dawnTimes2.put("24:09", "06:17 AM");
		dawnTimes2.put("25:09", "06:17 AM");
		dawnTimes2.put("26:09", "06:17 AM");
		dawnTimes2.put("27:09", "06:17 AM");
		dawnTimes2.put("28:09", "06:17 AM");
		dawnTimes2.put("29:09", "06:17 AM");
		dawnTimes2.put("30:09", "06:17 AM");
	}

	/**
	 * December has 31 days, so "31:12" is the last key. Values rise from "04:23 PM" to "04:34 PM".
	 */
	public static void fillLateAfternoonDec()  {
		afternoonTimes.put("01:12", "04:23 PM");
		afternoonTimes.put("02:12", "04:23 PM");
		afternoonTimes.put("03:12", "04:23 PM");
		afternoonTimes.put("04:12", "04:23 PM");
		afternoonTimes.put("05:12", "04:23 PM");
		afternoonTimes.put("06:12", "04:23 PM");
		afternoonTimes.put("07:12", "04:24 PM");
		afternoonTimes.put("08:12", "04:24 PM");
		afternoonTimes.put("09:12", "04:25 PM");
		afternoonTimes.put("10:12", "04:25 PM");
		afternoonTimes.put("11:12", "04:25 PM");
		afternoonTimes.put("12:12", "04:25 PM");
		afternoonTimes.put("13:12", "04:26 PM");
		afternoonTimes.put("14:12", "04:26 PM");
		afternoonTimes.put("15:12", "04:27 PM");
		afternoonTimes.put("16:12", "04:27 PM");
		afternoonTimes.put("17:12", "04:28 PM");
		afternoonTimes.put("18:12", "04:28 PM");
		afternoonTimes.put("19:12", "04:29 PM");
		afternoonTimes.put("20:12", "04:29 PM");
		afternoonTimes.put("21:12", "04:30 PM");
		afternoonTimes.put("22:12", "04:30 PM");
		afternoonTimes.put("23:12", "04:31 PM");
		afternoonTimes.put("24:12", "04:31 PM");
		afternoonTimes.put("25:12", "04:32 PM");
		afternoonTimes.put("26:12", "04:32 PM");
		afternoonTimes.put("27:12", "04:33 PM");
		afternoonTimes.put("28:12", "04:33 PM");
		afternoonTimes.put("29:12", "04:34 PM");
		afternoonTimes.put("30:12", "04:34 PM");
		afternoonTimes.put("31:12", "04:34 PM");
	}

/**
 * Static holder of fixed per-day time strings; the maps are declared but not created here, so
 * every fill method throws a NullPointerException until whoever owns the class assigns each map it
 * writes to.
 */

	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
	/**
	 * Read by the same "dd:MM" key as the other tables; only fill methods that write
	 * afternoonTimes are shown, and those cover January, February and July.
	 */
	/**
	 * Fill methods here cover only December, February and January.
	 */
	/**
	 * Filled here for December, February, January and July.
	 */
	/**
	 * Only the April and August fill methods for this table are shown; fillAllDecember calls the
	 * methods for every month.
	 */

	/**
	 * Fills the 31 December keys, "01:12" through "31:12", with fixed noon times that run from
	 * 12:23 PM to 12:36 PM. Repeated calls put the same values again and leave the map unchanged.
	 */
	public static void fillNoonTimesDecember() {
		// Values keep a leading zero and a space before AM or PM, so a parser of these strings
		// must expect "hh:mm AM" with hours from 01 to 12.
		middayTimes.put("01:12", "12:23 PM");
		middayTimes.put("02:12", "12:23 PM");
		middayTimes.put("03:12", "12:23 PM");
		middayTimes.put("04:12", "12:24 PM");
		middayTimes.put("05:12", "12:24 PM");
		middayTimes.put("06:12", "12:24 PM");
		middayTimes.put("07:12", "12:25 PM");
		middayTimes.put("08:12", "12:25 PM");
		middayTimes.put("09:12", "12:25 PM");
		middayTimes.put("10:12", "12:27 PM");
		middayTimes.put("11:12", "12:27 PM");
		middayTimes.put("12:12", "12:27 PM");
		middayTimes.put("13:12", "12:28 PM");
		middayTimes.put("14:12", "12:28 PM");
		middayTimes.put("15:12", "12:28 PM");
		middayTimes.put("16:12", "12:30 PM");
		middayTimes.put("17:12", "12:30 PM");
		middayTimes.put("18:12", "12:30 PM");
		middayTimes.put("19:12", "12:31 PM");
		middayTimes.put("20:12", "12:31 PM");
		middayTimes.put("21:12", "12:31 PM");
		middayTimes.put("22:12", "12:33 PM");
		middayTimes.put("23:12", "12:33 PM");
		middayTimes.put("24:12", "12:33 PM");
		middayTimes.put("25:12", "12:34 PM");
		middayTimes.put("26:12", "12:34 PM");
		middayTimes.put("27:12", "12:34 PM");
		middayTimes.put("28:12", "12:36 PM");
		middayTimes.put("29:12", "12:36 PM");
		middayTimes.put("30:12", "12:36 PM");
		middayTimes.put("31:12", "12:36 PM");

	}

	/**
	 * Writes December evening times in eveningTimes, from 07:11 PM on "01:12" to 07:24 PM on
	 * "31:12", about one minute later every two days.
	 */
	public static void fillEveningTimesDecember2() {
		eveningTimes.put("01:12", "07:11 PM");
		eveningTimes.put("02:12", "07:11 PM");
		eveningTimes.put("03:12", "07:11 PM");
		eveningTimes.put("04:12", "07:11 PM");
		eveningTimes.put("05:12", "07:12 PM");
		eveningTimes.put("06:12", "07:12 PM");
		eveningTimes.put("07:12", "07:13 PM");
		eveningTimes.put("08:12", "07:13 PM");
		eveningTimes.put("09:12", "07:14 PM");
		eveningTimes.put("10:12", "07:14 PM");
		eveningTimes.put("11:12", "07:14 PM");
		eveningTimes.put("12:12", "07:14 PM");
		eveningTimes.put("13:12", "07:15 PM");
		eveningTimes.put("14:12", "07:15 PM");
		eveningTimes.put("15:12", "07:16 PM");
		eveningTimes.put("16:12", "07:16 PM");
		eveningTimes.put("17:12", "07:17 PM");
		eveningTimes.put("18:12", "07:17 PM");
		eveningTimes.put("19:12", "07:18 PM");
		eveningTimes.put("20:12", "07:18 PM");
		eveningTimes.put("21:12", "07:19 PM");
		eveningTimes.put("22:12", "07:19 PM");
		eveningTimes.put("23:12", "07:20 PM");
		eveningTimes.put("24:12", "07:20 PM");
		eveningTimes.put("25:12", "07:21 PM");
		eveningTimes.put("26:12", "07:21 PM");
		eveningTimes.put("27:12", "07:22 PM");
		eveningTimes.put("28:12", "07:22 PM");
		eveningTimes.put("29:12", "07:23 PM");
		eveningTimes.put("30:12", "07:23 PM");
		eveningTimes.put("31:12", "07:24 PM");
	}

	/**
	 * December dusk times rise from 05:59 PM to 06:10 PM; each key replaces any value already
	 * stored for that date.
	 */
	public static void fillDuskTimesDecember() {
		duskTimes.put("01:12", "05:59 PM");
		duskTimes.put("02:12", "05:59 PM");
		duskTimes.put("03:12", "05:59 PM");
		duskTimes.put("04:12", "05:59 PM");
		duskTimes.put("05:12", "06:00 PM");
		duskTimes.put("06:12", "06:00 PM");
		duskTimes.put("07:12", "06:00 PM");
		duskTimes.put("08:12", "06:00 PM");
		duskTimes.put("09:12", "06:01 PM");
		duskTimes.put("10:12", "06:01 PM");
		duskTimes.put("11:12", "06:01 PM");
		duskTimes.put("12:12", "06:01 PM");
		duskTimes.put("13:12", "06:02 PM");
		duskTimes.put("14:12", "06:02 PM");
		duskTimes.put("15:12", "06:03 PM");
		duskTimes.put("16:12", "06:03 PM");
		duskTimes.put("17:12", "06:04 PM");
		duskTimes.put("18:12", "06:04 PM");
		duskTimes.put("19:12", "06:04 PM");
		duskTimes.put("20:12", "06:05 PM");
		duskTimes.put("21:12", "06:06 PM");
		duskTimes.put("22:12", "06:06 PM");
		duskTimes.put("23:12", "06:07 PM");
		duskTimes.put("24:12", "06:07 PM");
		duskTimes.put("25:12", "06:08 PM");
		duskTimes.put("26:12", "06:08 PM");
		duskTimes.put("27:12", "06:09 PM");
		duskTimes.put("28:12", "06:09 PM");
		duskTimes.put("29:12", "06:10 PM");
		duskTimes.put("30:12", "06:10 PM");
		duskTimes.put("31:12", "06:10 PM");
	}

	/**
	 * Despite its name, this fills morningTimes2 for all twelve months and writes nothing for
	 * December's other tables.
	 */
	public static void loadAllMorningTimes2() {
		// Months are filled in no particular order here; each call writes only its own "..:MM"
		// keys, so the order does not change the result.
		populateMorningMarch();
		fillMorningFebruary();
		populateMorningMay();
		fillDawnTimesApril();
		populateMorningJune();
		populateMorningJuly();
		fillMorningJanuary();
		fillDawnTimesAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillMorningDecember();

	}

	/**
	 * February has 29 keys, so "29:02" holds a value even in years that have no such day; a lookup
	 * for that date finds 04:58 PM whether or not the date is real.
	 */
	public static void fillAfternoonTimesFebruary2() {
		afternoonTimes.put("01:02", "04:52 PM");
		afternoonTimes.put("02:02", "04:52 PM");
		afternoonTimes.put("03:02", "04:53 PM");
		afternoonTimes.put("04:02", "04:53 PM");
		afternoonTimes.put("05:02", "04:53 PM");
		afternoonTimes.put("06:02", "04:53 PM");
		afternoonTimes.put("07:02", "04:54 PM");
		afternoonTimes.put("08:02", "04:54 PM");
		afternoonTimes.put("09:02", "04:55 PM");
		afternoonTimes.put("10:02", "04:55 PM");
		afternoonTimes.put("11:02", "04:55 PM");
		afternoonTimes.put("12:02", "04:55 PM");
		afternoonTimes.put("13:02", "04:56 PM");
		afternoonTimes.put("14:02", "04:56 PM");
		afternoonTimes.put("15:02", "04:56 PM");
		afternoonTimes.put("16:02", "04:56 PM");
		afternoonTimes.put("17:02", "04:57 PM");
		afternoonTimes.put("18:02", "04:57 PM");
		afternoonTimes.put("19:02", "04:57 PM");
		afternoonTimes.put("20:02", "04:57 PM");
		afternoonTimes.put("21:02", "04:57 PM");
		afternoonTimes.put("22:02", "04:57 PM");
		afternoonTimes.put("23:02", "04:57 PM");
		afternoonTimes.put("24:02", "04:57 PM");
		afternoonTimes.put("25:02", "04:58 PM");
		afternoonTimes.put("26:02", "04:58 PM");
		afternoonTimes.put("27:02", "04:58 PM");
		afternoonTimes.put("28:02", "04:58 PM");
		// Only present for leap-year lookups; in other years nothing builds this key from a real
		// date.
		afternoonTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Noon stays at 12:47 PM through the 27th and drops to 12:46 PM on the 28th and 29th.
	 */
	public static void fillNoonTimesFebruary() {
		middayTimes.put("01:02", "12:47 PM");
		middayTimes.put("02:02", "12:47 PM");
		middayTimes.put("03:02", "12:47 PM");
		middayTimes.put("04:02", "12:47 PM");
		middayTimes.put("05:02", "12:47 PM");
		middayTimes.put("06:02", "12:47 PM");
		middayTimes.put("07:02", "12:47 PM");
		middayTimes.put("08:02", "12:47 PM");
		middayTimes.put("09:02", "12:47 PM");
		middayTimes.put("10:02", "12:47 PM");
		middayTimes.put("11:02", "12:47 PM");
		middayTimes.put("12:02", "12:47 PM");
		middayTimes.put("13:02", "12:47 PM");
		middayTimes.put("14:02", "12:47 PM");
		middayTimes.put("15:02", "12:47 PM");
		middayTimes.put("16:02", "12:47 PM");
		middayTimes.put("17:02", "12:47 PM");
		middayTimes.put("18:02", "12:47 PM");
		middayTimes.put("19:02", "12:47 PM");
		middayTimes.put("20:02", "12:47 PM");
		middayTimes.put("21:02", "12:47 PM");
		middayTimes.put("22:02", "12:47 PM");
		middayTimes.put("23:02", "12:47 PM");
		middayTimes.put("24:02", "12:47 PM");
		middayTimes.put("25:02", "12:47 PM");
		middayTimes.put("26:02", "12:47 PM");
		middayTimes.put("27:02", "12:47 PM");
		middayTimes.put("28:02", "12:46 PM");
		middayTimes.put("29:02", "12:46 PM");
	}

	/**
	 * Includes "29:02" like the other February tables, so all February maps hold the same 29 keys.
	 */
	public static void fillEveningTimesFebruary2() {
		eveningTimes.put("01:02", "07:38 PM");
		eveningTimes.put("02:02", "07:38 PM");
		eveningTimes.put("03:02", "07:39 PM");
		eveningTimes.put("04:02", "07:39 PM");
		eveningTimes.put("05:02", "07:39 PM");
		eveningTimes.put("06:02", "07:40 PM");
		eveningTimes.put("07:02", "07:40 PM");
		eveningTimes.put("08:02", "07:40 PM");
		eveningTimes.put("09:02", "07:40 PM");
		eveningTimes.put("10:02", "07:40 PM");
		eveningTimes.put("11:02", "07:41 PM");
		eveningTimes.put("12:02", "07:41 PM");
		eveningTimes.put("13:02", "07:41 PM");
		eveningTimes.put("14:02", "07:41 PM");
		eveningTimes.put("15:02", "07:41 PM");
		eveningTimes.put("16:02", "07:41 PM");
		eveningTimes.put("17:02", "07:42 PM");
		eveningTimes.put("18:02", "07:42 PM");
		eveningTimes.put("19:02", "07:42 PM");
		eveningTimes.put("20:02", "07:42 PM");
		eveningTimes.put("21:02", "07:42 PM");
		eveningTimes.put("22:02", "07:42 PM");
		eveningTimes.put("23:02", "07:42 PM");
		eveningTimes.put("24:02", "07:42 PM");
		eveningTimes.put("25:02", "07:43 PM");
		eveningTimes.put("26:02", "07:43 PM");
		eveningTimes.put("27:02", "07:43 PM");
		eveningTimes.put("28:02", "07:43 PM");
		eveningTimes.put("29:02", "07:43 PM");
	}

	/**
	 * February dusk times rise from 06:28 PM to 06:36 PM, picking up from January's last value of
	 * 06:28 PM.
	 */
	public static void fillDuskTimesFebruary() {
		duskTimes.put("01:02", "06:28 PM");
		duskTimes.put("02:02", "06:28 PM");
		duskTimes.put("03:02", "06:29 PM");
		duskTimes.put("04:02", "06:29 PM");
		duskTimes.put("05:02", "06:30 PM");
		duskTimes.put("06:02", "06:30 PM");
		duskTimes.put("07:02", "06:31 PM");
		duskTimes.put("08:02", "06:31 PM");
		duskTimes.put("09:02", "06:32 PM");
		duskTimes.put("10:02", "06:32 PM");
		duskTimes.put("11:02", "06:32 PM");
		duskTimes.put("12:02", "06:32 PM");
		duskTimes.put("13:02", "06:33 PM");
		duskTimes.put("14:02", "06:33 PM");
		duskTimes.put("15:02", "06:33 PM");
		duskTimes.put("16:02", "06:33 PM");
		duskTimes.put("17:02", "06:34 PM");
		duskTimes.put("18:02", "06:34 PM");
		duskTimes.put("19:02", "06:35 PM");
		duskTimes.put("20:02", "06:35 PM");
		duskTimes.put("21:02", "06:35 PM");
		duskTimes.put("22:02", "06:35 PM");
		duskTimes.put("23:02", "06:35 PM");
		duskTimes.put("24:02", "06:35 PM");
		duskTimes.put("25:02", "06:36 PM");
		duskTimes.put("26:02", "06:36 PM");
		duskTimes.put("27:02", "06:36 PM");
		duskTimes.put("28:02", "06:36 PM");
		duskTimes.put("29:02", "06:36 PM");
	}

	/**
	 * Unlike the evening tables, these dawn times fall across April, from 06:27 AM to 06:11 AM,
	 * mostly in steps that hold for three days.
	 */
	public static void fillDawnTimesApril() {
		morningTimes2.put("01:04", "06:27 AM");
		morningTimes2.put("02:04", "06:27 AM");
		morningTimes2.put("03:04", "06:27 AM");
		morningTimes2.put("04:04", "06:24 AM");
		morningTimes2.put("05:04", "06:24 AM");
		morningTimes2.put("06:04", "06:24 AM");
		morningTimes2.put("07:04", "06:23 AM");
		morningTimes2.put("08:04", "06:23 AM");
		morningTimes2.put("09:04", "06:23 AM");
		morningTimes2.put("10:04", "06:21 AM");
		morningTimes2.put("11:04", "06:21 AM");
		morningTimes2.put("12:04", "06:21 AM");
		morningTimes2.put("13:04", "06:19 AM");
		morningTimes2.put("14:04", "06:19 AM");
		morningTimes2.put("15:04", "06:19 AM");
		morningTimes2.put("16:04", "06:17 AM");
		morningTimes2.put("17:04", "06:17 AM");
		morningTimes2.put("18:04", "06:17 AM");
		morningTimes2.put("19:04", "06:15 AM");
		morningTimes2.put("20:04", "06:15 AM");
		morningTimes2.put("21:04", "06:15 AM");
		morningTimes2.put("22:04", "06:13 AM");
		morningTimes2.put("23:04", "06:13 AM");
		morningTimes2.put("24:04", "06:13 AM");
		morningTimes2.put("25:04", "06:12 AM");
		morningTimes2.put("26:04", "06:12 AM");
		morningTimes2.put("27:04", "06:12 AM");
		morningTimes2.put("28:04", "06:11 AM");
		morningTimes2.put("29:04", "06:11 AM");
		morningTimes2.put("30:04", "06:11 AM");
	}

	/**
	 * Keys are "dd:01"; values rise by one minute about every two days, from 04:36 PM to 04:51 PM.
	 */
	public static void fillAfternoonTimesJanuary2() {
		afternoonTimes.put("01:01", "04:36 PM");
		afternoonTimes.put("02:01", "04:36 PM");
		afternoonTimes.put("03:01", "04:37 PM");
		afternoonTimes.put("04:01", "04:37 PM");
		afternoonTimes.put("05:01", "04:38 PM");
		afternoonTimes.put("06:01", "04:38 PM");
		afternoonTimes.put("07:01", "04:39 PM");
		afternoonTimes.put("08:01", "04:39 PM");
		afternoonTimes.put("09:01", "04:40 PM");
		afternoonTimes.put("10:01", "04:40 PM");
		afternoonTimes.put("11:01", "04:41 PM");
		afternoonTimes.put("12:01", "04:41 PM");
		afternoonTimes.put("13:01", "04:42 PM");
		afternoonTimes.put("14:01", "04:42 PM");
		afternoonTimes.put("15:01", "04:44 PM");
		afternoonTimes.put("16:01", "04:44 PM");
		afternoonTimes.put("17:01", "04:45 PM");
		afternoonTimes.put("18:01", "04:45 PM");
		afternoonTimes.put("19:01", "04:46 PM");
		afternoonTimes.put("20:01", "04:46 PM");
		afternoonTimes.put("21:01", "04:47 PM");
		afternoonTimes.put("22:01", "04:47 PM");
		afternoonTimes.put("23:01", "04:47 PM");
		afternoonTimes.put("24:01", "04:48 PM");
		afternoonTimes.put("25:01", "04:48 PM");
		afternoonTimes.put("26:01", "04:49 PM");
		afternoonTimes.put("27:01", "04:49 PM");
		afternoonTimes.put("28:01", "04:50 PM");
		afternoonTimes.put("29:01", "04:50 PM");
		afternoonTimes.put("30:01", "04:51 PM");
		afternoonTimes.put("31:01", "04:51 PM");
	}

	/**
	 * Values change in three-day steps, such as 12:37 PM for the 1st to 3rd and 12:39 PM for the
	 * 4th to 6th, then stay at 12:46 PM from the 25th.
	 */
	public static void fillNoonTimesJanuary() {
		middayTimes.put("01:01", "12:37 PM");
		middayTimes.put("02:01", "12:37 PM");
		middayTimes.put("03:01", "12:37 PM");
		middayTimes.put("04:01", "12:39 PM");
		middayTimes.put("05:01", "12:39 PM");
		middayTimes.put("06:01", "12:39 PM");
		middayTimes.put("07:01", "12:40 PM");
		middayTimes.put("08:01", "12:40 PM");
		middayTimes.put("09:01", "12:40 PM");
		middayTimes.put("10:01", "12:41 PM");
		middayTimes.put("11:01", "12:41 PM");
		middayTimes.put("12:01", "12:41 PM");
		middayTimes.put("13:01", "12:42 PM");
		middayTimes.put("14:01", "12:42 PM");
		middayTimes.put("15:01", "12:42 PM");
		middayTimes.put("16:01", "12:43 PM");
		middayTimes.put("17:01", "12:43 PM");
		middayTimes.put("18:01", "12:43 PM");
		middayTimes.put("19:01", "12:44 PM");
		middayTimes.put("20:01", "12:44 PM");
		middayTimes.put("21:01", "12:44 PM");
		middayTimes.put("22:01", "12:45 PM");
		middayTimes.put("23:01", "12:45 PM");
		middayTimes.put("24:01", "12:45 PM");
		middayTimes.put("25:01", "12:46 PM");
		middayTimes.put("26:01", "12:46 PM");
		middayTimes.put("27:01", "12:46 PM");
		middayTimes.put("28:01", "12:46 PM");
		middayTimes.put("29:01", "12:46 PM");
		middayTimes.put("30:01", "12:46 PM");
		middayTimes.put("31:01", "12:46 PM");
	}

	/**
	 * January evening times end at 07:38 PM on "31:01", which matches the 07:38 PM stored for
	 * "01:02" in the February table.
	 */
	public static void fillEveningTimesJanuary2() {
		eveningTimes.put("01:01", "07:25 PM");
		eveningTimes.put("02:01", "07:25 PM");
		eveningTimes.put("03:01", "07:26 PM");
		eveningTimes.put("04:01", "07:26 PM");
		eveningTimes.put("05:01", "07:27 PM");
		eveningTimes.put("06:01", "07:27 PM");
		eveningTimes.put("07:01", "07:28 PM");
		eveningTimes.put("08:01", "07:28 PM");
		eveningTimes.put("09:01", "07:29 PM");
		eveningTimes.put("10:01", "07:29 PM");
		eveningTimes.put("11:01", "07:30 PM");
		eveningTimes.put("12:01", "07:30 PM");
		eveningTimes.put("13:01", "07:31 PM");
		eveningTimes.put("14:01", "07:31 PM");
		eveningTimes.put("15:01", "07:32 PM");
		eveningTimes.put("16:01", "07:32 PM");
		eveningTimes.put("17:01", "07:32 PM");
		eveningTimes.put("18:01", "07:32 PM");
		eveningTimes.put("19:01", "07:33 PM");
		eveningTimes.put("20:01", "07:33 PM");
		eveningTimes.put("21:01", "07:34 PM");
		eveningTimes.put("22:01", "07:34 PM");
		eveningTimes.put("23:01", "07:35 PM");
		eveningTimes.put("24:01", "07:35 PM");
		eveningTimes.put("25:01", "07:36 PM");
		eveningTimes.put("26:01", "07:36 PM");
		eveningTimes.put("27:01", "07:36 PM");
		eveningTimes.put("28:01", "07:36 PM");
		eveningTimes.put("29:01", "07:37 PM");
		eveningTimes.put("30:01", "07:37 PM");
		eveningTimes.put("31:01", "07:38 PM");
	}

	/**
	 * Dusk times rise from 06:12 PM to 06:28 PM; there is no 06:15 PM, because the value goes from
	 * 06:14 PM on the 6th straight to 06:16 PM.
	 */
	public static void fillDuskTimesJanuary() {
		duskTimes.put("01:01", "06:12 PM");
		duskTimes.put("02:01", "06:12 PM");
		duskTimes.put("03:01", "06:13 PM");
		duskTimes.put("04:01", "06:13 PM");
		duskTimes.put("05:01", "06:14 PM");
		duskTimes.put("06:01", "06:14 PM");
		duskTimes.put("07:01", "06:16 PM");
		duskTimes.put("08:01", "06:16 PM");
		duskTimes.put("09:01", "06:17 PM");
		duskTimes.put("10:01", "06:17 PM");
		duskTimes.put("11:01", "06:18 PM");
		duskTimes.put("12:01", "06:18 PM");
		duskTimes.put("13:01", "06:19 PM");
		duskTimes.put("14:01", "06:19 PM");
		duskTimes.put("15:01", "06:20 PM");
		duskTimes.put("16:01", "06:20 PM");
		duskTimes.put("17:01", "06:21 PM");
		duskTimes.put("18:01", "06:21 PM");
		duskTimes.put("19:01", "06:22 PM");
		duskTimes.put("20:01", "06:22 PM");
		duskTimes.put("21:01", "06:23 PM");
		duskTimes.put("22:01", "06:23 PM");
		duskTimes.put("23:01", "06:24 PM");
		duskTimes.put("24:01", "06:24 PM");
		duskTimes.put("25:01", "06:25 PM");
		duskTimes.put("26:01", "06:25 PM");
		duskTimes.put("27:01", "06:26 PM");
		duskTimes.put("28:01", "06:26 PM");
		duskTimes.put("29:01", "06:27 PM");
		duskTimes.put("30:01", "06:27 PM");
		duskTimes.put("31:01", "06:28 PM");
	}

	/**
	 * August dawn values creep from 06:16 AM to 06:20 AM, so several days in a row share the same
	 * string.
	 */
	public static void fillDawnTimesAugust() {
		morningTimes2.put("01:08", "06:16 AM");
		morningTimes2.put("02:08", "06:16 AM");
		morningTimes2.put("03:08", "06:16 AM");
		morningTimes2.put("04:08", "06:17 AM");
		morningTimes2.put("05:08", "06:17 AM");
		morningTimes2.put("06:08", "06:17 AM");
		morningTimes2.put("07:08", "06:17 AM");
		morningTimes2.put("08:08", "06:17 AM");
		morningTimes2.put("09:08", "06:17 AM");
		morningTimes2.put("10:08", "06:18 AM");
		morningTimes2.put("11:08", "06:18 AM");
		morningTimes2.put("12:08", "06:18 AM");
		morningTimes2.put("13:08", "06:18 AM");
		morningTimes2.put("14:08", "06:18 AM");
		morningTimes2.put("15:08", "06:18 AM");
		morningTimes2.put("16:08", "06:19 AM");
		morningTimes2.put("17:08", "06:19 AM");
		morningTimes2.put("18:08", "06:19 AM");
		morningTimes2.put("19:08", "06:19 AM");
		morningTimes2.put("20:08", "06:19 AM");
		morningTimes2.put("21:08", "06:19 AM");
		morningTimes2.put("22:08", "06:19 AM");
		morningTimes2.put("23:08", "06:19 AM");
		morningTimes2.put("24:08", "06:19 AM");
		morningTimes2.put("25:08", "06:20 AM");
		morningTimes2.put("26:08", "06:20 AM");
		morningTimes2.put("27:08", "06:20 AM");
		morningTimes2.put("28:08", "06:20 AM");
		morningTimes2.put("29:08", "06:20 AM");
		morningTimes2.put("30:08", "06:20 AM");
		morningTimes2.put("31:08", "06:20 AM");
	}

	/**
	 * July afternoon times peak at 05:06 PM from the 5th to the 16th, then fall back to 05:03 PM
	 * by the 31st.
	 */
	public static void fillAfternoonTimesJuly2() {
		afternoonTimes.put("01:07", "05:05 PM");
		afternoonTimes.put("02:07", "05:05 PM");
		afternoonTimes.put("03:07", "05:05 PM");
		afternoonTimes.put("04:07", "05:05 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:06 PM");
		afternoonTimes.put("08:07", "05:06 PM");
		afternoonTimes.put("09:07", "05:06 PM");
		afternoonTimes.put("10:07", "05:06 PM");
		afternoonTimes.put("11:07", "05:06 PM");
		afternoonTimes.put("12:07", "05:06 PM");
		afternoonTimes.put("13:07", "05:06 PM");
		afternoonTimes.put("14:07", "05:06 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:05 PM");
		afternoonTimes.put("18:07", "05:05 PM");
		afternoonTimes.put("19:07", "05:05 PM");
		afternoonTimes.put("20:07", "05:05 PM");
		afternoonTimes.put("21:07", "05:05 PM");
		afternoonTimes.put("22:07", "05:05 PM");
		afternoonTimes.put("23:07", "05:04 PM");
		afternoonTimes.put("24:07", "05:04 PM");
		afternoonTimes.put("25:07", "05:04 PM");
		afternoonTimes.put("26:07", "05:04 PM");
		afternoonTimes.put("27:07", "05:04 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:03 PM");
		afternoonTimes.put("30:07", "05:03 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}

	/**
	 * July noon goes from 12:37 PM to 12:39 PM and holds at 12:39 PM from the 13th on.
	 */
	public static void fillNoonTimesJuly() {
		middayTimes.put("01:07", "12:37 PM");
		middayTimes.put("02:07", "12:37 PM");
		middayTimes.put("03:07", "12:37 PM");
		middayTimes.put("04:07", "12:38 PM");
		middayTimes.put("05:07", "12:38 PM");
		middayTimes.put("06:07", "12:38 PM");
		middayTimes.put("07:07", "12:38 PM");
		middayTimes.put("08:07", "12:38 PM");
		middayTimes.put("09:07", "12:38 PM");
		middayTimes.put("10:07", "12:38 PM");
		middayTimes.put("11:07", "12:38 PM");
		middayTimes.put("12:07", "12:38 PM");
		middayTimes.put("13:07", "12:39 PM");
		middayTimes.put("14:07", "12:39 PM");
		middayTimes.put("15:07", "12:39 PM");
		middayTimes.put("16:07", "12:39 PM");
		middayTimes.put("17:07", "12:39 PM");
		middayTimes.put("18:07", "12:39 PM");
		middayTimes.put("19:07", "12:39 PM");
		middayTimes.put("20:07", "12:39 PM");
		middayTimes.put("21:07", "12:39 PM");
		middayTimes.put("22:07", "12:39 PM");
		middayTimes.put("23:07", "12:39 PM");
		middayTimes.put("24:07", "12:39 PM");
		middayTimes.put("25:07", "12:39 PM");
		middayTimes.put("26:07", "12:39 PM");
		middayTimes.put("27:07", "12:39 PM");
		middayTimes.put("28:07", "12:39 PM");
		middayTimes.put("29:07", "12:39 PM");
		middayTimes.put("30:07", "12:39 PM");
		middayTimes.put("31:07", "12:39 PM");
	}

	/**
	 * July evening times stay at 08:10 PM through the 12th, then fall to 08:04 PM on "31:07".
	 */
	public static void fillEveningTimesJuly2() {
		eveningTimes.put("01:07", "08:10 PM");
		eveningTimes.put("02:07", "08:10 PM");
		eveningTimes.put("03:07", "08:10 PM");
		eveningTimes.put("04:07", "08:10 PM");
		eveningTimes.put("05:07", "08:10 PM");
		eveningTimes.put("06:07", "08:10 PM");
		eveningTimes.put("07:07", "08:10 PM");
		eveningTimes.put("08:07", "08:10 PM");
		eveningTimes.put("09:07", "08:10 PM");
		eveningTimes.put("10:07", "08:10 PM");
		eveningTimes.put("11:07", "08:10 PM");
		eveningTimes.put("12:07", "08:10 PM");
		eveningTimes.put("13:07", "08:09 PM");
		eveningTimes.put("14:07", "08:09 PM");
		eveningTimes.put("15:07", "08:09 PM");
		eveningTimes.put("16:07", "08:09 PM");
		eveningTimes.put("17:07", "08:09 PM");
		eveningTimes.put("18:07", "08:09 PM");
		eveningTimes.put("19:07", "08:08 PM");
		eveningTimes.put("20:07", "08:08 PM");
		eveningTimes.put("21:07", "08:08 PM");
		eveningTimes.put("22:07", "08:08 PM");
		eveningTimes.put("23:07", "08:07 PM");
		eveningTimes.put("24:07", "08:07 PM");
		eveningTimes.put("25:07", "08:07 PM");
		eveningTimes.put("26:07", "08:07 PM");
		eveningTimes.put("27:07", "08:06 PM");
		eveningTimes.put("28:07", "08:06 PM");
		eveningTimes.put("29:07", "08:05 PM");
		eveningTimes.put("30:07", "08:05 PM");
		eveningTimes.put("31:07", "08:04 PM");
	}


/**
 * Holder of static lookup tables only; it is abstract and has no instance members, so callers use
 * it through the class name and never create one.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "06:58 PM".
    /**
     * Each map fills one month at a time, and only through the fill methods that write to it. A
     * date that a lookup finds in one map may be absent from another until that map's own method
     * for the month has run.
     */

    /**
     * Adds the 31 July keys, "01:07" to "31:07", to duskTimes. Calling it again puts the same
     * values under the same keys, so a repeat call leaves the map unchanged.
     */
    public static void fillDuskJuly()
    {
        // Keys must match exactly as written here: two-digit day, a colon, then two-digit month.
        // For example, 1 July is "01:07"; "1:07" or "07:01" finds nothing, and get returns null.
        PrayerTimeTable2.duskTimes.put("01:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("02:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("03:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("04:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("05:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("06:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("07:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("08:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("09:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("10:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("11:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("12:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("13:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("14:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("15:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("16:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("17:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("18:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("19:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("20:07", "06:58 PM");
        // The value drops by one minute from here on, to "06:57 PM", and then to "06:56 PM" from
        // the 27th. Values change in steps, not every day, so neighbouring keys often share a
        // string.
        PrayerTimeTable2.duskTimes.put("21:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("22:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("23:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("24:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("25:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("26:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("27:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("28:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("29:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("30:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("31:07", "06:56 PM");
    }

    /**
     * Writes the December keys into morningTimes2, which is the field name with the trailing 2,
     * not a separate morning map. All three morning fill methods in this class write to this same
     * field.
     */
    public static void fillMorningDecember()
    {
        // Values are 12-hour strings with an "AM" or "PM" suffix. Comparing them as plain strings
        // does not give time order once the two halves of the day mix. For example, "12:31 PM"
        // sorts before "04:58 PM" even though it is earlier in the day. Parse them before
        // comparing or doing arithmetic.
        PrayerTimeTable2.morningTimes2.put("01:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("02:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("03:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("04:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("05:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("06:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("07:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("08:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("09:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("10:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("11:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("12:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("13:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("14:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("15:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("16:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("17:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("18:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("19:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("20:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("21:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("22:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("23:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("24:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("25:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("26:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("27:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("28:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("29:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("30:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("31:12", "06:57 AM");
    }

    
    /**
     * Writes the 30 June keys, "01:06" to "30:06", into afternoonTimes. June has no 31st, so
     * "31:06" is never added, and a lookup for it returns null.
     */
    public static void fillAfternoonJune() 
    {
        // Days 1 to 9 carry a leading zero, so keys are always five characters long. Any code that
        // builds a lookup key needs two-digit padding for both day and month.
        PrayerTimeTable2.afternoonTimes.put("01:06", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("02:06", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("03:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("04:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("05:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("06:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("07:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("08:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("09:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("10:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("11:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("12:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("13:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("14:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("15:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("16:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("17:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("18:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("19:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("20:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("21:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("22:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("23:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("24:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("25:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("26:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("27:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("28:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("29:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("30:06", "05:05 PM");

    }

    /**
     * Writes the June keys into middayTimes, one put per day, for the same 30 days as the other
     * June methods.
     */
    public static void fillMiddayJune()
    {
        PrayerTimeTable2.middayTimes.put("01:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("02:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("03:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("04:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("05:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("06:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("07:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("08:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("09:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("10:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("11:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("12:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("13:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("14:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("15:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("16:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("17:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("18:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("19:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("20:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("21:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("22:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("23:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("24:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("25:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("26:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("27:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("28:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("29:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("30:06", "12:36 PM");
    }

    /**
     * Despite the word Night in its name, this method writes to eveningTimes. Each of the Night
     * methods here fills that field.
     */
    public static void fillNightJune()
    {
        // June values in this map run from "08:02 PM" to "08:09 PM" and never go backwards within
        // the month.
        PrayerTimeTable2.eveningTimes.put("01:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("02:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("03:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("04:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("05:06", "08:03 PM");
        PrayerTimeTable2.eveningTimes.put("06:06", "08:03 PM");
        PrayerTimeTable2.eveningTimes.put("07:06", "08:04 PM");
        PrayerTimeTable2.eveningTimes.put("08:06", "08:04 PM");
        PrayerTimeTable2.eveningTimes.put("09:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("10:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("11:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("12:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("13:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("14:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("15:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("16:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("17:06", "08:07 PM");
        PrayerTimeTable2.eveningTimes.put("18:06", "08:07 PM");
        PrayerTimeTable2.eveningTimes.put("19:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("20:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("21:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("22:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("23:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("24:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("25:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("26:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("27:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("28:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("29:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("30:06", "08:09 PM");
    }

    /**
     * Writes the June keys into duskTimes, which also holds the July keys from fillDuskJuly. The
     * keys differ by month suffix, so filling both months adds 61 entries with no overwrites.
     */
    public static void fillDuskJune()
    {
        PrayerTimeTable2.duskTimes.put("01:06", "06:50 PM");
        PrayerTimeTable2.duskTimes.put("02:06", "06:50 PM");
        PrayerTimeTable2.duskTimes.put("03:06", "06:51 PM");
        PrayerTimeTable2.duskTimes.put("04:06", "06:51 PM");
        PrayerTimeTable2.duskTimes.put("05:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("06:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("07:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("08:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("09:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("10:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("11:06", "06:53 PM");
        PrayerTimeTable2.duskTimes.put("12:06", "06:53 PM");
        PrayerTimeTable2.duskTimes.put("13:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("14:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("15:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("16:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("17:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("18:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("19:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("20:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("21:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("22:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("23:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("24:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("25:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("26:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("27:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("28:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("29:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("30:06", "06:57 PM");
    }

    /**
     * Writes the February keys into morningTimes2, and this includes "29:02". That key is added on
     * every call whatever the year, so a lookup for 29 February always finds a value here.
     */
    public static void fillMorningFebruary()
    {
        
        // Values here decrease through the month, from "07:00 AM" down to "06:50 AM". The order of
        // the puts does not matter, because each key is distinct.
        PrayerTimeTable2.morningTimes2.put("01:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("02:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("03:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("04:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("05:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("06:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("07:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("08:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("09:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("10:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("11:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("12:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("13:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("14:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("15:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("16:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("17:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("18:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("19:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("20:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("21:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("22:02", "06:53 AM");
        PrayerTimeTable2.morningTimes2.put("23:02", "06:53 AM");
        PrayerTimeTable2.morningTimes2.put("24:02", "06:53 AM");
        // The step between the 24th and 25th is two minutes ("06:53" to "06:51"), not one. Keep
        // the value as written when copying or checking the table.
        PrayerTimeTable2.morningTimes2.put("25:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("26:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("27:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("28:02", "06:50 AM");
        PrayerTimeTable2.morningTimes2.put("29:02", "06:50 AM");
    }

    /**
     * Writes the 31 March keys into afternoonTimes. That map also holds the May and June keys,
     * kept apart by the month suffix.
     */
    public static void fillAfternoonMarch() 
    {
        // The values stay at "04:58 PM" for the first ten days, then step down over the month to
        // "04:53 PM" on the 31st.
        PrayerTimeTable2.afternoonTimes.put("01:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("02:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("03:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("04:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("05:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("06:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("07:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("08:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("09:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("10:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("11:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("12:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("13:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("14:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("15:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("16:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("17:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("18:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("19:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("20:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("21:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("22:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("23:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("24:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("25:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("26:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("27:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("28:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("29:03", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("30:03", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March keys into middayTimes. The values fall from "12:45 PM" to "12:38 PM" and
     * stay at "12:38 PM" from the 25th to the 31st.
     */
    public static void fillMiddayMarch()
    {
        PrayerTimeTable2.middayTimes.put("01:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("02:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("03:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("04:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("05:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("06:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("07:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("08:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("09:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("10:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("11:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("12:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("13:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("14:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("15:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("16:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("17:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("18:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("19:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("20:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("21:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("22:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("23:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("24:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("25:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("26:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("27:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("28:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("29:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("30:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("31:03", "12:38 PM");
    }

    /**
     * Fills eveningTimes for March. Most days share "07:44 PM", so a single wrong key would not
     * show as an odd value, only as a missing or extra day.
     */
    public static void fillNightMarch()
    {
        PrayerTimeTable2.eveningTimes.put("01:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("02:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("03:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("04:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("05:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("06:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("07:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("08:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("09:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("10:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("11:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("12:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("13:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("14:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("15:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("16:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("17:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("18:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("19:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("20:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("21:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("22:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("23:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("24:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("25:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("26:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("27:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("28:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("29:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("30:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("31:03", "07:45 PM");
    }

    /**
     * Fills duskTimes for March with values only from "06:37 PM" to "06:39 PM". With this method,
     * fillDuskMay2, fillDuskJune and fillDuskJuly, duskTimes can hold March and May through July.
     */
    public static void fillDuskMarch()
    {
        PrayerTimeTable2.duskTimes.put("01:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("02:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("03:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("04:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("05:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("06:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("07:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("08:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("09:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("10:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("11:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("12:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("13:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("14:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("15:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("16:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("17:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("18:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("19:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("20:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("21:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("22:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("23:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("24:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("25:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("26:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("27:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("28:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("29:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("30:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("31:03", "06:39 PM");
    }

    /**
     * Fills morningTimes2 for January. If the February and December methods also run, the map
     * holds three months keyed by the "01", "02" and "12" suffixes.
     */
    public static void fillMorningJanuary()
    {
        PrayerTimeTable2.morningTimes2.put("01:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("02:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("03:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("04:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("05:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("06:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("07:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("08:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("09:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("10:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("11:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("12:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("13:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("14:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("15:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("16:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("17:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("18:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("19:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("20:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("21:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("22:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("23:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("24:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("25:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("26:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("27:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("28:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("29:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("30:01", "07:03 AM");
        // The last day ("07:01 AM") is lower than the days before it ("07:03 AM"). That is the
        // value this code stores, and lookups for 31 January return it.
        PrayerTimeTable2.morningTimes2.put("31:01", "07:01 AM");
    }

    /**
     * Fills afternoonTimes for May with 31 keys whose values rise from "04:49 PM" to "04:57 PM".
     */
    public static void fillAfternoonMay() 
    {
        PrayerTimeTable2.afternoonTimes.put("01:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("02:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("03:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("04:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("05:05", "04:50 PM");
        PrayerTimeTable2.afternoonTimes.put("06:05", "04:50 PM");
        PrayerTimeTable2.afternoonTimes.put("07:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("08:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("09:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("10:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("11:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("12:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("13:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("14:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("15:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("16:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("17:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("18:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("19:05", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("20:05", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("21:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("22:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("23:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("24:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("25:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("26:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("27:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("28:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("29:05", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("30:05", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("31:05", "04:57 PM");
    }

    /**
     * Fills middayTimes for May. The values dip from "12:30 PM" to "12:29 PM" between the 7th and
     * the 21st, then return to "12:30 PM".
     */
    public static void fillMiddayMay()
    {
        PrayerTimeTable2.middayTimes.put("01:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("02:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("03:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("04:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("05:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("06:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("07:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("08:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("09:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("10:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("11:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("12:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("13:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("14:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("15:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("16:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("17:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("18:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("19:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("20:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("21:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("22:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("23:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("24:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("25:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("26:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("27:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("28:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("29:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("30:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("31:05", "12:30 PM");
    }

    /**
     * Fills eveningTimes for May. The values cross from the 7 PM hour into the 8 PM hour at the
     * 27th ("08:00 PM"). Any code that compares these times must handle the hour change, not only
     * the minutes.
     */
    public static void fillNightMay()
    {
        PrayerTimeTable2.eveningTimes.put("01:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("02:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("03:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("04:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("05:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("06:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("07:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("08:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("09:05", "07:53 PM");
        PrayerTimeTable2.eveningTimes.put("10:05", "07:53 PM");
        PrayerTimeTable2.eveningTimes.put("11:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("12:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("13:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("14:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("15:05", "07:55 PM");
        PrayerTimeTable2.eveningTimes.put("16:05", "07:55 PM");
        PrayerTimeTable2.eveningTimes.put("17:05", "07:56 PM");
        PrayerTimeTable2.eveningTimes.put("18:05", "07:56 PM");
        PrayerTimeTable2.eveningTimes.put("19:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("20:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("21:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("22:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("23:05", "07:58 PM");
        PrayerTimeTable2.eveningTimes.put("24:05", "07:58 PM");
        PrayerTimeTable2.eveningTimes.put("25:05", "07:59 PM");
        PrayerTimeTable2.eveningTimes.put("26:05", "07:59 PM");
        PrayerTimeTable2.eveningTimes.put("27:05", "08:00 PM");
        PrayerTimeTable2.eveningTimes.put("28:05", "08:00 PM");
        PrayerTimeTable2.eveningTimes.put("29:05", "08:01 PM");
        PrayerTimeTable2.eveningTimes.put("30:05", "08:01 PM");
        PrayerTimeTable2.eveningTimes.put("31:05", "08:01 PM");
    }

    /**
     * Fills duskTimes for the 31 May keys, "01:05" to "31:05". The trailing 2 in the name is part
     * of the name only; this is the one dusk method here that writes May keys.
     */
    public static void fillDuskMay2()
    {
        // A put replaces any value already stored under the same key. A later method that writes a
        // "dd:05" key to duskTimes therefore overrides what this method stored.
        PrayerTimeTable2.duskTimes.put("01:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("02:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("03:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("04:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("05:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("06:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("07:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("08:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("09:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("10:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("11:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("12:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("13:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("14:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("15:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("16:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("17:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("18:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("19:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("20:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("21:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("22:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("23:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("24:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("25:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("26:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("27:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("28:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("29:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("30:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("31:05", "06:49 PM");
    }



/**
 * Holds the static time tables that the populate methods fill. The class is abstract and every
 * member is static, so the tables are reached through the class and never through an instance.
 * Each table holds one entry per day, keyed by "dd:MM". For example, "05:11" is the fifth of
 * November, not the eleventh of May. A lookup has to build its key in that order with both parts
 * zero padded, or it gets no entry back.
 */
	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM"
	/**
	 * The afternoon table is filled by populateAfternoonSeptember, populateAfternoonOctober and
	 * populateAfternoonNovember. Keys for one day can hold in every table at once, so the same
	 * "dd:MM" string works as a key in each map.
	 */
	/**
	 * The populateSunset methods write into this map. Sunset and dusk therefore share one table,
	 * and anything that reads sunset times has to read duskTimes.
	 */
	/**
	 * This is the only morning table, and it is filled by the May, June, July and March methods.
	 * Those months never share keys, so the four methods can run in any order without one
	 * overwriting another.
	 */
	
	/**
	 * Adds the 31 July days, "01:07" to "31:07", to the morning table. Map.put replaces any
	 * earlier value for the same key, so calling this method again leaves the same contents and
	 * adds no duplicates. The times are whole strings, so the table does no arithmetic. Over the
	 * month the morning time moves later by seven minutes, from "06:08 AM" to "06:15 AM".
	 */
	public static void populateMorningJuly(){
		PrayerTimeTable2.morningTimes2.put("01:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("02:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("03:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("04:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("05:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("06:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("07:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("08:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("09:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("10:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("11:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("12:07", "06:10 AM");
		// From the twelfth to the thirteenth the time jumps by two minutes, from 06:10 to 06:12.
		// This step is part of the table, so it should not be smoothed into a one minute change.
		PrayerTimeTable2.morningTimes2.put("13:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("14:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("15:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("16:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("17:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("18:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("19:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("20:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("21:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("22:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("23:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("24:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("25:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("26:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("27:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("28:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("29:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("30:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("31:07", "06:15 AM");
	}
	
	/**
	 * Adds the 30 November days to the afternoon table. The month has no key "31:11", so a lookup
	 * for that date gets no value back, while the October method does write "31:10".
	 */
	public static void populateAfternoonNovember(){
		PrayerTimeTable2.afternoonTimes.put("01:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("02:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("03:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("04:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("05:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("06:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("07:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("08:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("09:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("10:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("11:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("12:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("13:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("14:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("15:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("16:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("17:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("18:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("19:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("20:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("21:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("22:11", "04:21 PM");
		// From here the values begin to rise again, 04:21 to 04:22. The times over the month are
		// not monotonic, so a caller cannot work out a missing day from its neighbours by assuming
		// a steady change in one direction.
		PrayerTimeTable2.afternoonTimes.put("23:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("24:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("25:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("26:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("27:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("28:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("29:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("30:11", "04:22 PM");
	}
	
	/**
	 * Adds the November midday times, which climb from 12:17 PM to 12:22 PM. The values use a 12
	 * hour clock with a PM suffix, so 12:17 PM falls just after noon. Parsing them as 24 hour text
	 * or sorting them as plain strings would give the wrong order against "01:xx PM" values.
	 */
	public static void populateMiddayNovember(){
		PrayerTimeTable2.middayTimes.put("01:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("02:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("03:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("04:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("05:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("06:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("07:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("08:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("09:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("10:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("11:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("12:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("13:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("14:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("15:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("16:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("17:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("18:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("19:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("20:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("21:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("22:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("23:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("24:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("25:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("26:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("27:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("28:11", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("29:11", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("30:11", "12:22 PM");
	}
	
	/**
	 * Adds the November evening times. The values dip to 07:08 PM around the middle of the month
	 * and end at 07:10 PM, the same as on the first. The evening value always stays later than the
	 * dusk value for the same key. For example, "01:11" gives 07:10 PM here and 06:01 PM in the
	 * dusk table, 69 minutes apart.
	 */
	public static void populateEveningNovember(){
		PrayerTimeTable2.eveningTimes.put("01:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("02:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("03:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("04:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("05:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("06:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("07:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("08:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("09:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("10:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("11:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("12:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("13:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("14:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("15:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("16:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("17:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("18:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("19:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("20:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("21:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("22:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("23:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("24:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("25:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("26:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("27:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("28:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("29:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("30:11", "07:10 PM");
	}
	
	/**
	 * Writes the November sunset times into duskTimes, since no separate sunset map exists. The
	 * value for "01:11" is 06:01 PM, one minute earlier than 06:02 PM for "31:10". This gives an
	 * unbroken run across the boundary between the months.
	 */
	public static void populateSunsetNovember(){
		PrayerTimeTable2.duskTimes.put("01:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("02:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("03:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("04:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("05:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("06:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("07:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("08:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("09:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("10:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("11:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("12:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("13:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("14:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("15:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("16:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("17:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("18:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("19:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("20:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("21:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("22:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("23:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("24:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("25:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("26:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("27:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("28:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("29:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("30:11", "05:59 PM");
	}
	
	/**
	 * Adds the June morning times. They fall to 06:02 AM on days four to six and then rise to
	 * 06:07 AM. The last value, for "30:06", is one minute short of 06:08 AM for "01:07", so June
	 * and July join without a gap.
	 */
	public static void populateMorningJune(){
		PrayerTimeTable2.morningTimes2.put("01:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("02:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("03:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("04:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("05:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("06:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("07:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("08:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("09:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("10:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("11:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("12:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("13:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("14:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("15:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("16:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("17:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("18:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("19:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("20:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("21:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("22:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("23:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("24:06", "06:05 AM");
		// Here the value jumps by two minutes, 06:05 to 06:07, in the same way as the mid month
		// step in July.
		PrayerTimeTable2.morningTimes2.put("25:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("26:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("27:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("28:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("29:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("30:06", "06:07 AM");
	}
	
	/**
	 * Adds the 31 October afternoon times, which mostly fall by about one minute every two days.
	 * 04:25 PM for "31:10" leads on to 04:24 PM for "01:11".
	 */
	public static void populateAfternoonOctober(){
		PrayerTimeTable2.afternoonTimes.put("01:10", "04:37 PM");
		PrayerTimeTable2.afternoonTimes.put("02:10", "04:37 PM");
		PrayerTimeTable2.afternoonTimes.put("03:10", "04:36 PM");
		PrayerTimeTable2.afternoonTimes.put("04:10", "04:36 PM");
		PrayerTimeTable2.afternoonTimes.put("05:10", "04:35 PM");
		PrayerTimeTable2.afternoonTimes.put("06:10", "04:35 PM");
		PrayerTimeTable2.afternoonTimes.put("07:10", "04:34 PM");
		PrayerTimeTable2.afternoonTimes.put("08:10", "04:34 PM");
		PrayerTimeTable2.afternoonTimes.put("09:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("10:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("11:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("12:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("13:10", "04:32 PM");
		PrayerTimeTable2.afternoonTimes.put("14:10", "04:32 PM");
		PrayerTimeTable2.afternoonTimes.put("15:10", "04:31 PM");
		PrayerTimeTable2.afternoonTimes.put("16:10", "04:31 PM");
		PrayerTimeTable2.afternoonTimes.put("17:10", "04:30 PM");
		PrayerTimeTable2.afternoonTimes.put("18:10", "04:30 PM");
		PrayerTimeTable2.afternoonTimes.put("19:10", "04:29 PM");
		PrayerTimeTable2.afternoonTimes.put("20:10", "04:29 PM");
		PrayerTimeTable2.afternoonTimes.put("21:10", "04:28 PM");
		PrayerTimeTable2.afternoonTimes.put("22:10", "04:28 PM");
		PrayerTimeTable2.afternoonTimes.put("23:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("24:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("25:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("26:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("27:10", "04:26 PM");
		PrayerTimeTable2.afternoonTimes.put("28:10", "04:26 PM");
		PrayerTimeTable2.afternoonTimes.put("29:10", "04:25 PM");
		PrayerTimeTable2.afternoonTimes.put("30:10", "04:25 PM");
		PrayerTimeTable2.afternoonTimes.put("31:10", "04:25 PM");
	}
	
	/**
	 * Adds the October midday times. They fall from 12:22 PM to 12:17 PM and then stay flat
	 * through the end of the month, where November begins at the same 12:17 PM.
	 */
	public static void populateMiddayOctober(){
		PrayerTimeTable2.middayTimes.put("01:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("02:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("03:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("04:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("05:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("06:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("07:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("08:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("09:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("10:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("11:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("12:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("13:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("14:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("15:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("16:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("17:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("18:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("19:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("20:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("21:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("22:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("23:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("24:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("25:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("26:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("27:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("28:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("29:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("30:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("31:10", "12:17 PM");
	}
	
	/**
	 * Adds the October evening times. The day pairs mostly move together, but from "05:10" the
	 * value drops by two minutes, from 07:23 to 07:21. Expect steps like this in the data.
	 */
	public static void populateEveningOctober(){
		PrayerTimeTable2.eveningTimes.put("01:10", "07:24 PM");
		PrayerTimeTable2.eveningTimes.put("02:10", "07:24 PM");
		PrayerTimeTable2.eveningTimes.put("03:10", "07:23 PM");
		PrayerTimeTable2.eveningTimes.put("04:10", "07:23 PM");
		PrayerTimeTable2.eveningTimes.put("05:10", "07:21 PM");
		PrayerTimeTable2.eveningTimes.put("06:10", "07:21 PM");
		PrayerTimeTable2.eveningTimes.put("07:10", "07:20 PM");
		PrayerTimeTable2.eveningTimes.put("08:10", "07:20 PM");
		PrayerTimeTable2.eveningTimes.put("09:10", "07:19 PM");
		PrayerTimeTable2.eveningTimes.put("10:10", "07:19 PM");
		PrayerTimeTable2.eveningTimes.put("11:10", "07:18 PM");
		PrayerTimeTable2.eveningTimes.put("12:10", "07:18 PM");
		PrayerTimeTable2.eveningTimes.put("13:10", "07:17 PM");
		PrayerTimeTable2.eveningTimes.put("14:10", "07:17 PM");
		PrayerTimeTable2.eveningTimes.put("15:10", "07:16 PM");
		PrayerTimeTable2.eveningTimes.put("16:10", "07:16 PM");
		PrayerTimeTable2.eveningTimes.put("17:10", "07:15 PM");
		PrayerTimeTable2.eveningTimes.put("18:10", "07:15 PM");
		PrayerTimeTable2.eveningTimes.put("19:10", "07:14 PM");
		PrayerTimeTable2.eveningTimes.put("20:10", "07:14 PM");
		PrayerTimeTable2.eveningTimes.put("21:10", "07:13 PM");
		PrayerTimeTable2.eveningTimes.put("22:10", "07:13 PM");
		PrayerTimeTable2.eveningTimes.put("23:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("24:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("25:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("26:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("27:10", "07:11 PM");
		PrayerTimeTable2.eveningTimes.put("28:10", "07:11 PM");
		PrayerTimeTable2.eveningTimes.put("29:10", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("30:10", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("31:10", "07:10 PM");
	}
	
	/**
	 * Fills duskTimes for October. Even though the methods that write to duskTimes are named
	 * populateSunset, the values follow the same pattern as the other tables: two identical days,
	 * then a one or two minute step.
	 */
	public static void populateSunsetOctober(){
		PrayerTimeTable2.duskTimes.put("01:10", "06:18 PM");
		PrayerTimeTable2.duskTimes.put("02:10", "06:18 PM");
		PrayerTimeTable2.duskTimes.put("03:10", "06:17 PM");
		PrayerTimeTable2.duskTimes.put("04:10", "06:17 PM");
		PrayerTimeTable2.duskTimes.put("05:10", "06:16 PM");
		PrayerTimeTable2.duskTimes.put("06:10", "06:16 PM");
		PrayerTimeTable2.duskTimes.put("07:10", "06:14 PM");
		PrayerTimeTable2.duskTimes.put("08:10", "06:14 PM");
		PrayerTimeTable2.duskTimes.put("09:10", "06:13 PM");
		PrayerTimeTable2.duskTimes.put("10:10", "06:13 PM");
		PrayerTimeTable2.duskTimes.put("11:10", "06:12 PM");
		PrayerTimeTable2.duskTimes.put("12:10", "06:12 PM");
		PrayerTimeTable2.duskTimes.put("13:10", "06:10 PM");
		PrayerTimeTable2.duskTimes.put("14:10", "06:10 PM");
		PrayerTimeTable2.duskTimes.put("15:10", "06:09 PM");
		PrayerTimeTable2.duskTimes.put("16:10", "06:09 PM");
		PrayerTimeTable2.duskTimes.put("17:10", "06:08 PM");
		PrayerTimeTable2.duskTimes.put("18:10", "06:08 PM");
		PrayerTimeTable2.duskTimes.put("19:10", "06:07 PM");
		PrayerTimeTable2.duskTimes.put("20:10", "06:07 PM");
		PrayerTimeTable2.duskTimes.put("21:10", "06:06 PM");
		PrayerTimeTable2.duskTimes.put("22:10", "06:06 PM");
		PrayerTimeTable2.duskTimes.put("23:10", "06:05 PM");
		PrayerTimeTable2.duskTimes.put("24:10", "06:05 PM");
		PrayerTimeTable2.duskTimes.put("25:10", "06:04 PM");
		PrayerTimeTable2.duskTimes.put("26:10", "06:04 PM");
		PrayerTimeTable2.duskTimes.put("27:10", "06:03 PM");
		PrayerTimeTable2.duskTimes.put("28:10", "06:03 PM");
		PrayerTimeTable2.duskTimes.put("29:10", "06:02 PM");
		PrayerTimeTable2.duskTimes.put("30:10", "06:02 PM");
		PrayerTimeTable2.duskTimes.put("31:10", "06:02 PM");
	}
	
	/**
	 * Adds the March morning times. These change in steps of three days, not two, and sink by
	 * nineteen minutes over the month, from 06:49 AM to 06:30 AM. The last four days share 06:30
	 * AM.
	 */
	public static void populateMorningMarch(){
		PrayerTimeTable2.morningTimes2.put("01:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("02:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("03:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("04:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("05:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("06:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("07:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("08:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("09:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("10:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("11:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("12:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("13:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("14:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("15:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("16:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("17:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("18:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("19:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("20:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("21:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("22:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("23:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("24:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("25:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("26:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("27:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("28:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("29:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("30:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("31:03", "06:30 AM");
	}
	
	/**
	 * Adds the 30 September afternoon times, which fall from 04:50 PM to 04:38 PM. For "30:09" the
	 * value is 04:38 PM, while for "01:10" it is 04:37 PM.
	 */
	public static void populateAfternoonSeptember(){
		PrayerTimeTable2.afternoonTimes.put("01:09", "04:50 PM");
		PrayerTimeTable2.afternoonTimes.put("02:09", "04:50 PM");
		PrayerTimeTable2.afternoonTimes.put("03:09", "04:49 PM");
		PrayerTimeTable2.afternoonTimes.put("04:09", "04:49 PM");
		PrayerTimeTable2.afternoonTimes.put("05:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("06:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("07:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("08:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("09:09", "04:47 PM");
		PrayerTimeTable2.afternoonTimes.put("10:09", "04:47 PM");
		PrayerTimeTable2.afternoonTimes.put("11:09", "04:46 PM");
		PrayerTimeTable2.afternoonTimes.put("12:09", "04:46 PM");
		PrayerTimeTable2.afternoonTimes.put("13:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("14:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("15:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("16:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("17:09", "04:44 PM");
		PrayerTimeTable2.afternoonTimes.put("18:09", "04:44 PM");
		PrayerTimeTable2.afternoonTimes.put("19:09", "04:43 PM");
		PrayerTimeTable2.afternoonTimes.put("20:09", "04:43 PM");
		PrayerTimeTable2.afternoonTimes.put("21:09", "04:42 PM");
		PrayerTimeTable2.afternoonTimes.put("22:09", "04:42 PM");
		PrayerTimeTable2.afternoonTimes.put("23:09", "04:41 PM");
		PrayerTimeTable2.afternoonTimes.put("24:09", "04:41 PM");
		PrayerTimeTable2.afternoonTimes.put("25:09", "04:40 PM");
		PrayerTimeTable2.afternoonTimes.put("26:09", "04:40 PM");
		PrayerTimeTable2.afternoonTimes.put("27:09", "04:39 PM");
		PrayerTimeTable2.afternoonTimes.put("28:09", "04:39 PM");
		PrayerTimeTable2.afternoonTimes.put("29:09", "04:38 PM");
		PrayerTimeTable2.afternoonTimes.put("30:09", "04:38 PM");
	}
	
	/**
	 * Adds the September midday times. Every three days the value falls by one minute, from 12:32
	 * PM down to 12:23 PM, and the October table then picks up at 12:22 PM.
	 */
	public static void populateMiddaySeptember(){
		PrayerTimeTable2.middayTimes.put("01:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("02:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("03:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("04:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("05:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("06:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("07:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("08:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("09:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("10:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("11:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("12:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("13:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("14:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("15:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("16:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("17:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("18:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("19:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("20:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("21:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("22:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("23:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("24:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("25:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("26:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("27:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("28:09", "12:23 PM");
		PrayerTimeTable2.middayTimes.put("29:09", "12:23 PM");
		PrayerTimeTable2.middayTimes.put("30:09", "12:23 PM");
	}
	
	/**
	 * Adds the September evening times. Within each pair of days the value holds, and between
	 * pairs it falls by one or two minutes, from 07:45 PM to 07:25 PM.
	 */
	public static void populateEveningSeptember(){
		PrayerTimeTable2.eveningTimes.put("01:09", "07:45 PM");
		PrayerTimeTable2.eveningTimes.put("02:09", "07:45 PM");
		PrayerTimeTable2.eveningTimes.put("03:09", "07:44 PM");
		PrayerTimeTable2.eveningTimes.put("04:09", "07:44 PM");
		PrayerTimeTable2.eveningTimes.put("05:09", "07:42 PM");
		PrayerTimeTable2.eveningTimes.put("06:09", "07:42 PM");
		PrayerTimeTable2.eveningTimes.put("07:09", "07:41 PM");
		PrayerTimeTable2.eveningTimes.put("08:09", "07:41 PM");
		PrayerTimeTable2.eveningTimes.put("09:09", "07:40 PM");
		PrayerTimeTable2.eveningTimes.put("10:09", "07:40 PM");
		PrayerTimeTable2.eveningTimes.put("11:09", "07:38 PM");
		PrayerTimeTable2.eveningTimes.put("12:09", "07:38 PM");
		PrayerTimeTable2.eveningTimes.put("13:09", "07:37 PM");
		PrayerTimeTable2.eveningTimes.put("14:09", "07:37 PM");
		PrayerTimeTable2.eveningTimes.put("15:09", "07:35 PM");
		PrayerTimeTable2.eveningTimes.put("16:09", "07:35 PM");
		PrayerTimeTable2.eveningTimes.put("17:09", "07:34 PM");
		PrayerTimeTable2.eveningTimes.put("18:09", "07:34 PM");
		PrayerTimeTable2.eveningTimes.put("19:09", "07:32 PM");
		PrayerTimeTable2.eveningTimes.put("20:09", "07:32 PM");
		PrayerTimeTable2.eveningTimes.put("21:09", "07:31 PM");
		PrayerTimeTable2.eveningTimes.put("22:09", "07:31 PM");
		PrayerTimeTable2.eveningTimes.put("23:09", "07:29 PM");
		PrayerTimeTable2.eveningTimes.put("24:09", "07:29 PM");
		PrayerTimeTable2.eveningTimes.put("25:09", "07:28 PM");
		PrayerTimeTable2.eveningTimes.put("26:09", "07:28 PM");
		PrayerTimeTable2.eveningTimes.put("27:09", "07:27 PM");
		PrayerTimeTable2.eveningTimes.put("28:09", "07:27 PM");
		PrayerTimeTable2.eveningTimes.put("29:09", "07:25 PM");
		PrayerTimeTable2.eveningTimes.put("30:09", "07:25 PM");
	}
	
	/**
	 * Writes the September sunset times into duskTimes. Each value comes before the evening value
	 * under the same key. For example, "01:09" gives 06:39 PM here and 07:45 PM in eveningTimes.
	 */
	public static void populateSunsetSeptember(){
		PrayerTimeTable2.duskTimes.put("01:09", "06:39 PM");
		PrayerTimeTable2.duskTimes.put("02:09", "06:39 PM");
		PrayerTimeTable2.duskTimes.put("03:09", "06:38 PM");
		PrayerTimeTable2.duskTimes.put("04:09", "06:38 PM");
		PrayerTimeTable2.duskTimes.put("05:09", "06:36 PM");
		PrayerTimeTable2.duskTimes.put("06:09", "06:36 PM");
		PrayerTimeTable2.duskTimes.put("07:09", "06:35 PM");
		PrayerTimeTable2.duskTimes.put("08:09", "06:35 PM");
		PrayerTimeTable2.duskTimes.put("09:09", "06:34 PM");
		PrayerTimeTable2.duskTimes.put("10:09", "06:34 PM");
		PrayerTimeTable2.duskTimes.put("11:09", "06:32 PM");
		PrayerTimeTable2.duskTimes.put("12:09", "06:32 PM");
		PrayerTimeTable2.duskTimes.put("13:09", "06:31 PM");
		PrayerTimeTable2.duskTimes.put("14:09", "06:31 PM");
		PrayerTimeTable2.duskTimes.put("15:09", "06:29 PM");
		PrayerTimeTable2.duskTimes.put("16:09", "06:29 PM");
		PrayerTimeTable2.duskTimes.put("17:09", "06:28 PM");
		PrayerTimeTable2.duskTimes.put("18:09", "06:28 PM");
		PrayerTimeTable2.duskTimes.put("19:09", "06:27 PM");
		PrayerTimeTable2.duskTimes.put("20:09", "06:27 PM");
		PrayerTimeTable2.duskTimes.put("21:09", "06:25 PM");
		PrayerTimeTable2.duskTimes.put("22:09", "06:25 PM");
		PrayerTimeTable2.duskTimes.put("23:09", "06:24 PM");
		PrayerTimeTable2.duskTimes.put("24:09", "06:24 PM");
		PrayerTimeTable2.duskTimes.put("25:09", "06:22 PM");
		PrayerTimeTable2.duskTimes.put("26:09", "06:22 PM");
		PrayerTimeTable2.duskTimes.put("27:09", "06:21 PM");
		PrayerTimeTable2.duskTimes.put("28:09", "06:21 PM");
		PrayerTimeTable2.duskTimes.put("29:09", "06:20 PM");
		PrayerTimeTable2.duskTimes.put("30:09", "06:20 PM");
	}
	
	/**
	 * Adds the May morning times. They fall from 06:10 AM to 06:03 AM, and the June table begins
	 * at the same 06:03 AM. Only these four morning methods exist, so lookups in morningTimes2 for
	 * any other month find nothing.
	 */
	public static void populateMorningMay(){
		PrayerTimeTable2.morningTimes2.put("01:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("02:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("03:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("04:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("05:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("06:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("07:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("08:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("09:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("10:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("11:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("12:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("13:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("14:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("15:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("16:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("17:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("18:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("19:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("20:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("21:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("22:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("23:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("24:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("25:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("26:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("27:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("28:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("29:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("30:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("31:05", "06:03 AM");
	}

/**
 * Daily prayer time tables, keyed by "dd:MM".
 */
    /**
     * Every table here is a raw Map declared but never assigned in this class. Each one must be
     * set to a Map instance before any load method runs, or the first put throws
     * NullPointerException. Keys are "dd:MM" with both parts zero-padded (for example "05:07" is
     * the fifth of July), so a lookup must build its key in exactly that form. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map maghribTimes;
    public static Map secondaryTimes;
    public static Map extraTimes;

    /**
     * Adds the 31 Asr entries for July to asr. Because Map.put replaces an existing value, calling
     * this twice leaves the table unchanged, and it cannot overwrite other months, whose keys end
     * in a different "MM". So the load methods may run in any order. Asr stays at 03:53 PM through
     * the 14th, then drifts to 03:47 PM by the 31st.
     */
    public static void loadAsrJuly() {
        // The first July value matches the last June value ("30:06" is also 03:53 PM), so the
        // table has no jump at the month boundary.
        asr.put("01:07", "03:53 PM");
        asr.put("02:07", "03:53 PM");
        asr.put("03:07", "03:53 PM");
        asr.put("04:07", "03:53 PM");
        asr.put("05:07", "03:53 PM");
        asr.put("06:07", "03:53 PM");
        asr.put("07:07", "03:53 PM");
        asr.put("08:07", "03:53 PM");
        asr.put("09:07", "03:53 PM");
        asr.put("10:07", "03:53 PM");
        asr.put("11:07", "03:53 PM");
        asr.put("12:07", "03:53 PM");
        asr.put("13:07", "03:53 PM");
        asr.put("14:07", "03:53 PM");
        asr.put("15:07", "03:52 PM");
        asr.put("16:07", "03:52 PM");
        asr.put("17:07", "03:52 PM");
        asr.put("18:07", "03:52 PM");
        asr.put("19:07", "03:52 PM");
        asr.put("20:07", "03:52 PM");
        asr.put("21:07", "03:51 PM");
        asr.put("22:07", "03:51 PM");
        asr.put("23:07", "03:50 PM");
        asr.put("24:07", "03:50 PM");
        asr.put("25:07", "03:50 PM");
        asr.put("26:07", "03:50 PM");
        asr.put("27:07", "03:49 PM");
        asr.put("28:07", "03:49 PM");
        asr.put("29:07", "03:48 PM");
        asr.put("30:07", "03:48 PM");
        asr.put("31:07", "03:47 PM");
    }


    /**
     * Adds the 31 Dhuhr entries for July to dhuhrTimes. Values rise from 12:31 PM to 12:34 PM and
     * hold there from the 17th. Only the exact key strings are present, so any other key returns
     * null.
     */
    public static void loadDhuhrJuly() {
        // This starts at 12:31 PM, the same value as "30:06", continuing the June table.
        dayTimesB.put("01:07", "12:31 PM");
        dayTimesB.put("02:07", "12:31 PM");
        dayTimesB.put("03:07", "12:32 PM");
        dayTimesB.put("04:07", "12:32 PM");
        dayTimesB.put("05:07", "12:32 PM");
        dayTimesB.put("06:07", "12:32 PM");
        dayTimesB.put("07:07", "12:32 PM");
        dayTimesB.put("08:07", "12:32 PM");
        dayTimesB.put("09:07", "12:33 PM");
        dayTimesB.put("10:07", "12:33 PM");
        dayTimesB.put("11:07", "12:33 PM");
        dayTimesB.put("12:07", "12:33 PM");
        dayTimesB.put("13:07", "12:33 PM");
        dayTimesB.put("14:07", "12:33 PM");
        dayTimesB.put("15:07", "12:33 PM");
        dayTimesB.put("16:07", "12:33 PM");
        dayTimesB.put("17:07", "12:34 PM");
        dayTimesB.put("18:07", "12:34 PM");
        dayTimesB.put("19:07", "12:34 PM");
        dayTimesB.put("20:07", "12:34 PM");
        dayTimesB.put("21:07", "12:34 PM");
        dayTimesB.put("22:07", "12:34 PM");
        dayTimesB.put("23:07", "12:34 PM");
        dayTimesB.put("24:07", "12:34 PM");
        dayTimesB.put("25:07", "12:34 PM");
        dayTimesB.put("26:07", "12:34 PM");
        dayTimesB.put("27:07", "12:34 PM");
        dayTimesB.put("28:07", "12:34 PM");
        dayTimesB.put("29:07", "12:34 PM");
        dayTimesB.put("30:07", "12:34 PM");
        dayTimesB.put("31:07", "12:34 PM");
    }

    /**
     * Adds the 31 Fajr entries for July to fajrTimes. Most values move one minute every three
     * days, from 04:40 AM to 04:50 AM, so Fajr falls 10 minutes later over the month.
     */
    public static void loadFajrJuly() {
        dayTimesC.put("01:07", "04:40 AM");
        dayTimesC.put("02:07", "04:40 AM");
        dayTimesC.put("03:07", "04:40 AM");
        dayTimesC.put("04:07", "04:41 AM");
        dayTimesC.put("05:07", "04:41 AM");
        dayTimesC.put("06:07", "04:41 AM");
        dayTimesC.put("07:07", "04:42 AM");
        dayTimesC.put("08:07", "04:42 AM");
        dayTimesC.put("09:07", "04:42 AM");
        dayTimesC.put("10:07", "04:43 AM");
        dayTimesC.put("11:07", "04:43 AM");
        dayTimesC.put("12:07", "04:43 AM");
        // The value goes from 04:43 to 04:45 here, a two-minute step where the neighbouring days
        // step by one.
        dayTimesC.put("13:07", "04:45 AM");
        dayTimesC.put("14:07", "04:45 AM");
        dayTimesC.put("15:07", "04:45 AM");
        dayTimesC.put("16:07", "04:46 AM");
        dayTimesC.put("17:07", "04:46 AM");
        dayTimesC.put("18:07", "04:46 AM");
        dayTimesC.put("19:07", "04:47 AM");
        dayTimesC.put("20:07", "04:47 AM");
        dayTimesC.put("21:07", "04:47 AM");
        dayTimesC.put("22:07", "04:48 AM");
        dayTimesC.put("23:07", "04:48 AM");
        dayTimesC.put("24:07", "04:48 AM");
        dayTimesC.put("25:07", "04:49 AM");
        dayTimesC.put("26:07", "04:49 AM");
        dayTimesC.put("27:07", "04:49 AM");
        dayTimesC.put("28:07", "04:50 AM");
        dayTimesC.put("29:07", "04:50 AM");
        dayTimesC.put("30:07", "04:50 AM");
        dayTimesC.put("31:07", "04:50 AM");
    }

    /**
     * Adds the 31 Maghrib entries for July to maghribTimes. The value peaks at 06:52 PM from the
     * 5th to the 18th, then falls to 06:49 PM by the 31st.
     */
    public static void loadMaghribJuly() {
        dhuhrTimes.put("01:07", "06:51 PM");
        dhuhrTimes.put("02:07", "06:51 PM");
        dhuhrTimes.put("03:07", "06:51 PM");
        dhuhrTimes.put("04:07", "06:51 PM");
        dhuhrTimes.put("05:07", "06:52 PM");
        dhuhrTimes.put("06:07", "06:52 PM");
        dhuhrTimes.put("07:07", "06:52 PM");
        dhuhrTimes.put("08:07", "06:52 PM");
        dhuhrTimes.put("09:07", "06:52 PM");
        dhuhrTimes.put("10:07", "06:52 PM");
        dhuhrTimes.put("11:07", "06:52 PM");
        dhuhrTimes.put("12:07", "06:52 PM");
        dhuhrTimes.put("13:07", "06:52 PM");
        dhuhrTimes.put("14:07", "06:52 PM");
        dhuhrTimes.put("15:07", "06:52 PM");
        dhuhrTimes.put("16:07", "06:52 PM");
        dhuhrTimes.put("17:07", "06:52 PM");
        dhuhrTimes.put("18:07", "06:52 PM");
        dhuhrTimes.put("19:07", "06:51 PM");
        dhuhrTimes.put("20:07", "06:51 PM");
        dhuhrTimes.put("21:07", "06:51 PM");
        dhuhrTimes.put("22:07", "06:51 PM");
        dhuhrTimes.put("23:07", "06:51 PM");
        dhuhrTimes.put("24:07", "06:51 PM");
        dhuhrTimes.put("25:07", "06:51 PM");
        dhuhrTimes.put("26:07", "06:51 PM");
        dhuhrTimes.put("27:07", "06:50 PM");
        dhuhrTimes.put("28:07", "06:50 PM");
        dhuhrTimes.put("29:07", "06:50 PM");
        dhuhrTimes.put("30:07", "06:50 PM");
        dhuhrTimes.put("31:07", "06:49 PM");
    }

    /**
     * Adds the 31 sunrise entries for December to sunriseTimes. Sunrise moves one minute every two
     * days, from 06:34 AM to 06:48 AM.
     */
    public static void loadSunriseDecember() {
        dawnTimes2.put("01:12", "06:34 AM");
        dawnTimes2.put("02:12", "06:34 AM");
        dawnTimes2.put("03:12", "06:35 AM");
        dawnTimes2.put("04:12", "06:35 AM");
        dawnTimes2.put("05:12", "06:36 AM");
        dawnTimes2.put("06:12", "06:36 AM");
        dawnTimes2.put("07:12", "06:37 AM");
        dawnTimes2.put("08:12", "06:37 AM");
        dawnTimes2.put("09:12", "06:38 AM");
        dawnTimes2.put("10:12", "06:38 AM");
        dawnTimes2.put("11:12", "06:39 AM");
        dawnTimes2.put("12:12", "06:39 AM");
        dawnTimes2.put("13:12", "06:40 AM");
        dawnTimes2.put("14:12", "06:40 AM");
        dawnTimes2.put("15:12", "06:41 AM");
        dawnTimes2.put("16:12", "06:41 AM");
        dawnTimes2.put("17:12", "06:42 AM");
        dawnTimes2.put("18:12", "06:42 AM");
        dawnTimes2.put("19:12", "06:43 AM");
        dawnTimes2.put("20:12", "06:43 AM");
        dawnTimes2.put("21:12", "06:44 AM");
        dawnTimes2.put("22:12", "06:44 AM");
        dawnTimes2.put("23:12", "06:45 AM");
        dawnTimes2.put("24:12", "06:45 AM");
        dawnTimes2.put("25:12", "06:46 AM");
        dawnTimes2.put("26:12", "06:46 AM");
        dawnTimes2.put("27:12", "06:47 AM");
        dawnTimes2.put("28:12", "06:47 AM");
        dawnTimes2.put("29:12", "06:48 AM");
        dawnTimes2.put("30:12", "06:48 AM");
        dawnTimes2.put("31:12", "06:48 AM");

    }

    /**
     * Adds the 30 Asr entries for June to asr. June has no "31:06" key, so a lookup for that key
     * returns null, not a carried-over value.
     */
    public static void loadAsrJune() {
        asr.put("01:06", "03:45 PM");
        asr.put("02:06", "03:45 PM");
        asr.put("03:06", "03:46 PM");
        asr.put("04:06", "03:46 PM");
        asr.put("05:06", "03:46 PM");
        asr.put("06:06", "03:46 PM");
        asr.put("07:06", "03:47 PM");
        asr.put("08:06", "03:47 PM");
        asr.put("09:06", "03:48 PM");
        asr.put("10:06", "03:48 PM");
        asr.put("11:06", "03:48 PM");
        asr.put("12:06", "03:48 PM");
        asr.put("13:06", "03:49 PM");
        asr.put("14:06", "03:49 PM");
        asr.put("15:06", "03:50 PM");
        asr.put("16:06", "03:50 PM");
        asr.put("17:06", "03:50 PM");
        asr.put("18:06", "03:50 PM");
        asr.put("19:06", "03:51 PM");
        asr.put("20:06", "03:51 PM");
        asr.put("21:06", "03:51 PM");
        asr.put("22:06", "03:51 PM");
        asr.put("23:06", "03:52 PM");
        asr.put("24:06", "03:52 PM");
        asr.put("25:06", "03:52 PM");
        asr.put("26:06", "03:52 PM");
        asr.put("27:06", "03:52 PM");
        asr.put("28:06", "03:52 PM");
        asr.put("29:06", "03:53 PM");
        asr.put("30:06", "03:53 PM");
    }


    /**
     * Adds the 30 Dhuhr entries for June to dhuhrTimes. The time goes up one minute roughly every
     * six days, from 12:25 PM to 12:31 PM.
     */
    public static void loadDhuhrJune() {
        dayTimesB.put("01:06", "12:25 PM");
        dayTimesB.put("02:06", "12:25 PM");
        dayTimesB.put("03:06", "12:26 PM");
        dayTimesB.put("04:06", "12:26 PM");
        dayTimesB.put("05:06", "12:26 PM");
        dayTimesB.put("06:06", "12:26 PM");
        dayTimesB.put("07:06", "12:26 PM");
        dayTimesB.put("08:06", "12:26 PM");
        dayTimesB.put("09:06", "12:27 PM");
        dayTimesB.put("10:06", "12:27 PM");
        dayTimesB.put("11:06", "12:27 PM");
        dayTimesB.put("12:06", "12:27 PM");
        dayTimesB.put("13:06", "12:27 PM");
        dayTimesB.put("14:06", "12:27 PM");
        dayTimesB.put("15:06", "12:28 PM");
        dayTimesB.put("16:06", "12:28 PM");
        dayTimesB.put("17:06", "12:28 PM");
        dayTimesB.put("18:06", "12:28 PM");
        dayTimesB.put("19:06", "12:29 PM");
        dayTimesB.put("20:06", "12:29 PM");
        dayTimesB.put("21:06", "12:29 PM");
        dayTimesB.put("22:06", "12:29 PM");
        dayTimesB.put("23:06", "12:30 PM");
        dayTimesB.put("24:06", "12:30 PM");
        dayTimesB.put("25:06", "12:30 PM");
        dayTimesB.put("26:06", "12:30 PM");
        dayTimesB.put("27:06", "12:30 PM");
        dayTimesB.put("28:06", "12:30 PM");
        dayTimesB.put("29:06", "12:31 PM");
        dayTimesB.put("30:06", "12:31 PM");
    }

    /**
     * Adds the 30 Fajr entries for June to fajrTimes. The earliest value, 04:34 AM, falls on the
     * 4th to the 6th. After that it climbs back to 04:38 AM, so the values here are not in order
     * by date.
     */
    public static void loadFajrJune() {
        dayTimesC.put("01:06", "04:35 AM");
        dayTimesC.put("02:06", "04:35 AM");
        dayTimesC.put("03:06", "04:35 AM");
        dayTimesC.put("04:06", "04:34 AM");
        dayTimesC.put("05:06", "04:34 AM");
        dayTimesC.put("06:06", "04:34 AM");
        dayTimesC.put("07:06", "04:35 AM");
        dayTimesC.put("08:06", "04:35 AM");
        dayTimesC.put("09:06", "04:35 AM");
        dayTimesC.put("10:06", "04:35 AM");
        dayTimesC.put("11:06", "04:35 AM");
        dayTimesC.put("12:06", "04:35 AM");
        dayTimesC.put("13:06", "04:35 AM");
        dayTimesC.put("14:06", "04:35 AM");
        dayTimesC.put("15:06", "04:35 AM");
        dayTimesC.put("16:06", "04:36 AM");
        dayTimesC.put("17:06", "04:36 AM");
        dayTimesC.put("18:06", "04:36 AM");
        dayTimesC.put("19:06", "04:37 AM");
        dayTimesC.put("20:06", "04:37 AM");
        dayTimesC.put("21:06", "04:37 AM");
        dayTimesC.put("22:06", "04:37 AM");
        dayTimesC.put("23:06", "04:37 AM");
        dayTimesC.put("24:06", "04:37 AM");
        dayTimesC.put("25:06", "04:38 AM");
        dayTimesC.put("26:06", "04:38 AM");
        dayTimesC.put("27:06", "04:38 AM");
        dayTimesC.put("28:06", "04:38 AM");
        dayTimesC.put("29:06", "04:38 AM");
        dayTimesC.put("30:06", "04:38 AM");
    }

    /**
     * Adds the 30 Maghrib entries for June to maghribTimes. The time goes up one minute every four
     * days, from 06:44 PM to 06:51 PM.
     */
    public static void loadMaghribJune2() {
        dhuhrTimes.put("01:06", "06:44 PM");
        dhuhrTimes.put("02:06", "06:44 PM");
        dhuhrTimes.put("03:06", "06:45 PM");
        dhuhrTimes.put("04:06", "06:45 PM");
        dhuhrTimes.put("05:06", "06:45 PM");
        dhuhrTimes.put("06:06", "06:45 PM");
        dhuhrTimes.put("07:06", "06:46 PM");
        dhuhrTimes.put("08:06", "06:46 PM");
        dhuhrTimes.put("09:06", "06:46 PM");
        dhuhrTimes.put("10:06", "06:46 PM");
        dhuhrTimes.put("11:06", "06:47 PM");
        dhuhrTimes.put("12:06", "06:47 PM");
        dhuhrTimes.put("13:06", "06:47 PM");
        dhuhrTimes.put("14:06", "06:47 PM");
        dhuhrTimes.put("15:06", "06:48 PM");
        dhuhrTimes.put("16:06", "06:48 PM");
        dhuhrTimes.put("17:06", "06:48 PM");
        dhuhrTimes.put("18:06", "06:48 PM");
        dhuhrTimes.put("19:06", "06:49 PM");
        dhuhrTimes.put("20:06", "06:49 PM");
        dhuhrTimes.put("21:06", "06:49 PM");
        dhuhrTimes.put("22:06", "06:49 PM");
        dhuhrTimes.put("23:06", "06:50 PM");
        dhuhrTimes.put("24:06", "06:50 PM");
        dhuhrTimes.put("25:06", "06:50 PM");
        dhuhrTimes.put("26:06", "06:50 PM");
        dhuhrTimes.put("27:06", "06:51 PM");
        dhuhrTimes.put("28:06", "06:51 PM");
        dhuhrTimes.put("29:06", "06:51 PM");
        dhuhrTimes.put("30:06", "06:51 PM");
    }

    /**
     * Adds the February sunrise entries to sunriseTimes, including "29:02". That key is stored
     * every year. In a year without a leap day, nothing builds that key, so the entry simply sits
     * in the map unread. Sunrise falls from 06:54 AM to 06:45 AM.
     */
    public static void loadSunriseFebruary2() {
        dawnTimes2.put("01:02", "06:54 AM");
        dawnTimes2.put("02:02", "06:54 AM");
        dawnTimes2.put("03:02", "06:54 AM");
        dawnTimes2.put("04:02", "06:54 AM");
        dawnTimes2.put("05:02", "06:53 AM");
        dawnTimes2.put("06:02", "06:53 AM");
        dawnTimes2.put("07:02", "06:53 AM");
        dawnTimes2.put("08:02", "06:53 AM");
        dawnTimes2.put("09:02", "06:52 AM");
        dawnTimes2.put("10:02", "06:52 AM");
        dawnTimes2.put("11:02", "06:52 AM");
        dawnTimes2.put("12:02", "06:52 AM");
        dawnTimes2.put("13:02", "06:51 AM");
        dawnTimes2.put("14:02", "06:51 AM");
        dawnTimes2.put("15:02", "06:50 AM");
        dawnTimes2.put("16:02", "06:50 AM");
        dawnTimes2.put("17:02", "06:50 AM");
        dawnTimes2.put("18:02", "06:50 AM");
        dawnTimes2.put("19:02", "06:49 AM");
        dawnTimes2.put("20:02", "06:49 AM");
        dawnTimes2.put("21:02", "06:48 AM");
        dawnTimes2.put("22:02", "06:48 AM");
        dawnTimes2.put("23:02", "06:47 AM");
        dawnTimes2.put("24:02", "06:47 AM");
        dawnTimes2.put("25:02", "06:46 AM");
        dawnTimes2.put("26:02", "06:46 AM");
        dawnTimes2.put("27:02", "06:45 AM");
        dawnTimes2.put("28:02", "06:45 AM");
        // This repeats the 28th's value, so a leap-year lookup gets the same time as the day
        // before.
        dawnTimes2.put("29:02", "06:45 AM");
    }

    /**
     * Adds the 31 Asr entries for March to asr. Asr moves earlier, from 03:56 PM to 03:42 PM,
     * which is 14 minutes over the month.
     */
    public static void loadAsrMarch() {
        asr.put("01:03", "03:56 PM");
        asr.put("02:03", "03:56 PM");
        asr.put("03:03", "03:56 PM");
        asr.put("04:03", "03:56 PM");
        asr.put("05:03", "03:55 PM");
        asr.put("06:03", "03:55 PM");
        asr.put("07:03", "03:54 PM");
        asr.put("08:03", "03:54 PM");
        asr.put("09:03", "03:54 PM");
        asr.put("10:03", "03:54 PM");
        asr.put("11:03", "03:53 PM");
        asr.put("12:03", "03:53 PM");
        asr.put("13:03", "03:52 PM");
        asr.put("14:03", "03:52 PM");
        asr.put("15:03", "03:51 PM");
        asr.put("16:03", "03:51 PM");
        asr.put("17:03", "03:50 PM");
        asr.put("18:03", "03:50 PM");
        asr.put("19:03", "03:49 PM");
        asr.put("20:03", "03:49 PM");
        asr.put("21:03", "03:48 PM");
        asr.put("22:03", "03:48 PM");
        asr.put("23:03", "03:47 PM");
        asr.put("24:03", "03:47 PM");
        asr.put("25:03", "03:46 PM");
        asr.put("26:03", "03:46 PM");
        asr.put("27:03", "03:45 PM");
        asr.put("28:03", "03:45 PM");
        // The value steps two minutes here (03:45 to 03:43), where the rest of the month moves one
        // minute every two days.
        asr.put("29:03", "03:43 PM");
        asr.put("30:03", "03:43 PM");
        asr.put("31:03", "03:42 PM");
    }


    /**
     * Adds the 31 Dhuhr entries for March to dhuhrTimes. The time goes down one minute every four
     * days, from 12:40 PM to 12:33 PM.
     */
    public static void loadDhuhrMarch2() {
        dayTimesB.put("01:03", "12:40 PM");
        dayTimesB.put("02:03", "12:40 PM");
        dayTimesB.put("03:03", "12:40 PM");
        dayTimesB.put("04:03", "12:40 PM");
        dayTimesB.put("05:03", "12:39 PM");
        dayTimesB.put("06:03", "12:39 PM");
        dayTimesB.put("07:03", "12:39 PM");
        dayTimesB.put("08:03", "12:39 PM");
        dayTimesB.put("09:03", "12:38 PM");
        dayTimesB.put("10:03", "12:38 PM");
        dayTimesB.put("11:03", "12:38 PM");
        dayTimesB.put("12:03", "12:38 PM");
        dayTimesB.put("13:03", "12:37 PM");
        dayTimesB.put("14:03", "12:37 PM");
        dayTimesB.put("15:03", "12:37 PM");
        dayTimesB.put("16:03", "12:37 PM");
        dayTimesB.put("17:03", "12:36 PM");
        dayTimesB.put("18:03", "12:36 PM");
        dayTimesB.put("19:03", "12:36 PM");
        dayTimesB.put("20:03", "12:36 PM");
        dayTimesB.put("21:03", "12:35 PM");
        dayTimesB.put("22:03", "12:35 PM");
        dayTimesB.put("23:03", "12:35 PM");
        dayTimesB.put("24:03", "12:35 PM");
        dayTimesB.put("25:03", "12:34 PM");
        dayTimesB.put("26:03", "12:34 PM");
        dayTimesB.put("27:03", "12:33 PM");
        dayTimesB.put("28:03", "12:33 PM");
        dayTimesB.put("29:03", "12:33 PM");
        dayTimesB.put("30:03", "12:33 PM");
        dayTimesB.put("31:03", "12:33 PM");
    }

    /**
     * Adds the 31 Fajr entries for March to fajrTimes. Values change in blocks of three days, by
     * two or three minutes, from 05:29 AM to 05:10 AM. That makes Fajr 19 minutes earlier over the
     * month.
     */
    public static void loadFajrMarch2() {
        dayTimesC.put("01:03", "05:29 AM");
        dayTimesC.put("02:03", "05:29 AM");
        dayTimesC.put("03:03", "05:29 AM");
        dayTimesC.put("04:03", "05:27 AM");
        dayTimesC.put("05:03", "05:27 AM");
        dayTimesC.put("06:03", "05:27 AM");
        dayTimesC.put("07:03", "05:26 AM");
        dayTimesC.put("08:03", "05:26 AM");
        dayTimesC.put("09:03", "05:26 AM");
        dayTimesC.put("10:03", "05:24 AM");
        dayTimesC.put("11:03", "05:24 AM");
        dayTimesC.put("12:03", "05:24 AM");
        dayTimesC.put("13:03", "05:22 AM");
        dayTimesC.put("14:03", "05:22 AM");
        dayTimesC.put("15:03", "05:22 AM");
        dayTimesC.put("16:03", "05:20 AM");
        dayTimesC.put("17:03", "05:20 AM");
        dayTimesC.put("18:03", "05:20 AM");
        dayTimesC.put("19:03", "05:17 AM");
        dayTimesC.put("20:03", "05:17 AM");
        dayTimesC.put("21:03", "05:17 AM");
        dayTimesC.put("22:03", "05:15 AM");
        dayTimesC.put("23:03", "05:15 AM");
        dayTimesC.put("24:03", "05:15 AM");
        dayTimesC.put("25:03", "05:13 AM");
        dayTimesC.put("26:03", "05:13 AM");
        dayTimesC.put("27:03", "05:13 AM");
        dayTimesC.put("28:03", "05:10 AM");
        dayTimesC.put("29:03", "05:10 AM");
        dayTimesC.put("30:03", "05:10 AM");
        dayTimesC.put("31:03", "05:10 AM");
    }

    /**
     * Adds the 31 Maghrib entries for March to maghribTimes. The time reaches 06:34 PM on the 11th
     * and stays there to the end of the month.
     */
    public static void loadMaghribMarch2() {
        dhuhrTimes.put("01:03", "06:32 PM");
        dhuhrTimes.put("02:03", "06:32 PM");
        dhuhrTimes.put("03:03", "06:33 PM");
        dhuhrTimes.put("04:03", "06:33 PM");
        dhuhrTimes.put("05:03", "06:33 PM");
        dhuhrTimes.put("06:03", "06:33 PM");
        dhuhrTimes.put("07:03", "06:33 PM");
        dhuhrTimes.put("08:03", "06:33 PM");
        dhuhrTimes.put("09:03", "06:33 PM");
        dhuhrTimes.put("10:03", "06:33 PM");
        dhuhrTimes.put("11:03", "06:34 PM");
        dhuhrTimes.put("12:03", "06:34 PM");
        dhuhrTimes.put("13:03", "06:34 PM");
        dhuhrTimes.put("14:03", "06:34 PM");
        dhuhrTimes.put("15:03", "06:34 PM");
        dhuhrTimes.put("16:03", "06:34 PM");
        dhuhrTimes.put("17:03", "06:34 PM");
        dhuhrTimes.put("18:03", "06:34 PM");
        dhuhrTimes.put("19:03", "06:34 PM");
        dhuhrTimes.put("20:03", "06:34 PM");
        dhuhrTimes.put("21:03", "06:34 PM");
        dhuhrTimes.put("22:03", "06:34 PM");
        dhuhrTimes.put("23:03", "06:34 PM");
        dhuhrTimes.put("24:03", "06:34 PM");
        dhuhrTimes.put("25:03", "06:34 PM");
        dhuhrTimes.put("26:03", "06:34 PM");
        dhuhrTimes.put("27:03", "06:34 PM");
        dhuhrTimes.put("28:03", "06:34 PM");
        dhuhrTimes.put("29:03", "06:34 PM");
        dhuhrTimes.put("30:03", "06:34 PM");
        dhuhrTimes.put("31:03", "06:34 PM");
    }

    /**
     * Adds the 31 sunrise entries for January to sunriseTimes. Sunrise reaches 06:54 AM on the
     * 13th and holds it through the 31st, the same value "01:02" starts with in February.
     */
    public static void loadSunriseJanuary2() {
        dawnTimes2.put("01:01", "06:50 AM");
        dawnTimes2.put("02:01", "06:50 AM");
        dawnTimes2.put("03:01", "06:50 AM");
        dawnTimes2.put("04:01", "06:50 AM");
        dawnTimes2.put("05:01", "06:51 AM");
        dawnTimes2.put("06:01", "06:51 AM");
        dawnTimes2.put("07:01", "06:52 AM");
        dawnTimes2.put("08:01", "06:52 AM");
        dawnTimes2.put("09:01", "06:53 AM");
        dawnTimes2.put("10:01", "06:53 AM");
        dawnTimes2.put("11:01", "06:53 AM");
        dawnTimes2.put("12:01", "06:53 AM");
        dawnTimes2.put("13:01", "06:54 AM");
        dawnTimes2.put("14:01", "06:54 AM");
        dawnTimes2.put("15:01", "06:54 AM");
        dawnTimes2.put("16:01", "06:54 AM");
        dawnTimes2.put("17:01", "06:54 AM");
        dawnTimes2.put("18:01", "06:54 AM");
        dawnTimes2.put("19:01", "06:54 AM");
        dawnTimes2.put("20:01", "06:54 AM");
        dawnTimes2.put("21:01", "06:54 AM");
        dawnTimes2.put("22:01", "06:54 AM");
        dawnTimes2.put("23:01", "06:54 AM");
        dawnTimes2.put("24:01", "06:54 AM");
        dawnTimes2.put("25:01", "06:54 AM");
        dawnTimes2.put("26:01", "06:54 AM");
        dawnTimes2.put("27:01", "06:54 AM");
        dawnTimes2.put("28:01", "06:54 AM");
        dawnTimes2.put("29:01", "06:54 AM");
        dawnTimes2.put("30:01", "06:54 AM");
        dawnTimes2.put("31:01", "06:54 AM");
    }

    /**
     * Adds the 31 Asr entries for May to asr. Asr moves one minute every two days, from 03:31 PM
     * to 03:45 PM. The last value equals "01:06", so the June table follows on without a gap.
     */
    public static void loadAsrMay() {
        // Values are text, so ordering them as strings does not match time order across noon. For
        // example, "12:31 PM" sorts after "03:53 PM". Parse the values before comparing them.
        asr.put("01:05", "03:31 PM");
        asr.put("02:05", "03:31 PM");
        asr.put("03:05", "03:32 PM");
        asr.put("04:05", "03:32 PM");
        asr.put("05:05", "03:33 PM");
        asr.put("06:05", "03:33 PM");
        asr.put("07:05", "03:34 PM");
        asr.put("08:05", "03:34 PM");
        asr.put("09:05", "03:35 PM");
        asr.put("10:05", "03:35 PM");
        asr.put("11:05", "03:36 PM");
        asr.put("12:05", "03:36 PM");
        asr.put("13:05", "03:37 PM");
        asr.put("14:05", "03:37 PM");
        asr.put("15:05", "03:38 PM");
        asr.put("16:05", "03:38 PM");
        asr.put("17:05", "03:39 PM");
        asr.put("18:05", "03:39 PM");
        asr.put("19:05", "03:40 PM");
        asr.put("20:05", "03:40 PM");
        asr.put("21:05", "03:41 PM");
        asr.put("22:05", "03:41 PM");
        asr.put("23:05", "03:41 PM");
        asr.put("24:05", "03:41 PM");
        asr.put("25:05", "03:42 PM");
        asr.put("26:05", "03:42 PM");
        asr.put("27:05", "03:43 PM");
        asr.put("28:05", "03:43 PM");
        asr.put("29:05", "03:44 PM");
        asr.put("30:05", "03:44 PM");
        asr.put("31:05", "03:45 PM");

    }


}
