package app.prayer;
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
	public static void fillGroupA() {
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
	public static void fillGroupA0() {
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
	public static void fillGroupA1() {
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
	public static void fillGroupA2() {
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

}
