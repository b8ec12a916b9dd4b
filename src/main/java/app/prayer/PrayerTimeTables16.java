package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables16 {

	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map morningTimes;

	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes2;
	public static Map dawnTimes2;

	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map afternoonTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes3;
	public static Map sunriseTimes;

	public static Map fajrTimes2;
	public static Map dhuhrTimes3;
	public static Map asrTimes2;
	public static Map maghribTimes3;
	public static Map ishaTimes4;
	public static Map sunriseTimes2;


	/**
	 * Fills asrTimes month by month. The April, August and December steps shown here write to
	 * asrTimes, so asrTimes must be non-null before this runs. Each put replaces any earlier value
	 * for the same key, so calling this twice leaves the table unchanged rather than adding
	 * entries.
	 */
	public static void loadGroupOne() {
		loadAsrJanuary();
		loadAsrFebruary();
		populateAsrMarch();
		loadFourthMonthTimesC();
		loadAfternoonMay();
		populateAsrJune();
		loadAsrJuly();
		loadEighthMonthTimesC();
		fillSeptemberAsr();
		loadAfternoonOctober();
		loadAfternoonNovember();
		loadTwelfthMonthTimesC();
	}

	/**
	 * Fills dhuhrTimes month by month. The April, August and December steps shown write to
	 * dhuhrTimes, which must be assigned first. Running it again overwrites the same keys with the
	 * same values.
	 */
	public static void loadGroupTwo() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		populateDhuhrMarch();
		loadFourthMonthTimesB();
		loadNoonMay();
		populateDhuhrJune();
		populateDhuhrJuly();
		loadEighthMonthTimesB();
		fillSeptemberNoon();
		fillOctoberNoon();
		loadNoonNovember();
		loadTwelfthMonthTimesB();
	}

	/**
	 * Fills dawnTimes month by month. The April and August steps shown write to dawnTimes, which
	 * must be assigned first.
	 */
	public static void loadGroupThree() {
		loadShuruqJanuary();
		loadShuruqFebruary();
		populateFajrMarch();
		loadFourthMonthTimesA();
		loadPredawnMay();
		populateFajrJune();
		populateFajrJuly();
		loadEighthMonthTimesA();
		fillSeptemberDawn();
		fillOctoberDawn();
		loadPredawnNovember();
		loadShuruqDecember();
	}

	/**
	 * Fills ishaTimes month by month. The April and August steps shown write to ishaTimes, which
	 * must be assigned first.
	 */
	public static void loadGroupFour() {
		loadIshaJanuary();
		loadIshaFebruary();
		populateIshaMarch();
		loadFourthMonthTimesE();
		loadNightMay();
		populateIshaJune();
		populateIshaJuly();
		loadEighthMonthTimesE();
		fillSeptemberIsha();
		fillOctoberIsha();
		loadNightNovember();
		loadIshaDecember();
	}

	/**
	 * Fills maghribTimes month by month. The April and August steps shown write to maghribTimes,
	 * which must be assigned first.
	 */
	public static void loadGroupFive() {
		loadMaghribJanuary();
		loadMaghribFebruary();
		loadEveningMarch();
		loadFourthMonthTimesD();
		loadEveningMay();
		populateMaghribJune();
		populateMaghribJuly();
		loadEighthMonthTimesD();
		fillSeptemberSunset();
		fillOctoberSunset();
		loadEveningNovember();
		loadMaghribDecember();
	}


	/**
	 * Writes May into sunriseTimes, not morningTimes or sunriseTimes2. Days 1-5 share one value,
	 * then the value changes in six-day blocks, 05:48 then 05:45 then 05:43. No group method shown
	 * calls this, so sunriseTimes gets May only if some caller invokes this directly.
	 */
	public static void loadFifthMonthTimes() {
		sunriseTimes.put("01:05", "05:48 AM");
		sunriseTimes.put("02:05", "05:48 AM");
		sunriseTimes.put("03:05", "05:48 AM");
		sunriseTimes.put("04:05", "05:48 AM");
		sunriseTimes.put("05:05", "05:48 AM");
		sunriseTimes.put("06:05", "05:45 AM");
		sunriseTimes.put("07:05", "05:45 AM");
		sunriseTimes.put("08:05", "05:45 AM");
		sunriseTimes.put("09:05", "05:45 AM");
		sunriseTimes.put("10:05", "05:45 AM");
		sunriseTimes.put("11:05", "05:45 AM");
		sunriseTimes.put("12:05", "05:43 AM");
		sunriseTimes.put("13:05", "05:43 AM");
		sunriseTimes.put("14:05", "05:43 AM");
		sunriseTimes.put("15:05", "05:43 AM");
		sunriseTimes.put("16:05", "05:43 AM");
		sunriseTimes.put("17:05", "05:43 AM");
		sunriseTimes.put("18:05", "05:42 AM");
		sunriseTimes.put("19:05", "05:42 AM");
		sunriseTimes.put("20:05", "05:42 AM");
		sunriseTimes.put("21:05", "05:42 AM");
		sunriseTimes.put("22:05", "05:42 AM");
		sunriseTimes.put("23:05", "05:42 AM");
		sunriseTimes.put("24:05", "05:41 AM");
		sunriseTimes.put("25:05", "05:41 AM");
		sunriseTimes.put("26:05", "05:41 AM");
		sunriseTimes.put("27:05", "05:41 AM");
		sunriseTimes.put("28:05", "05:41 AM");
		sunriseTimes.put("29:05", "05:41 AM");
		sunriseTimes.put("30:05", "05:41 AM");
		sunriseTimes.put("31:05", "05:41 AM");
	}

	/**
	 * April has 30 days, so there is no "31:04" key, and a lookup for it returns null. Values
	 * change in three-day blocks. They fall to 04:47 PM on days 19-21 and then rise again, so the
	 * column does not move in one direction.
	 */
	public static void loadFourthMonthTimesC() {
		asrTimes.put("01:04", "04:53 PM");
		asrTimes.put("02:04", "04:53 PM");
		asrTimes.put("03:04", "04:53 PM");
		asrTimes.put("04:04", "04:52 PM");
		asrTimes.put("05:04", "04:52 PM");
		asrTimes.put("06:04", "04:52 PM");
		asrTimes.put("07:04", "04:51 PM");
		asrTimes.put("08:04", "04:51 PM");
		asrTimes.put("09:04", "04:51 PM");
		asrTimes.put("10:04", "04:50 PM");
		asrTimes.put("11:04", "04:50 PM");
		asrTimes.put("12:04", "04:50 PM");
		asrTimes.put("13:04", "04:49 PM");
		asrTimes.put("14:04", "04:49 PM");
		asrTimes.put("15:04", "04:49 PM");
		asrTimes.put("16:04", "04:48 PM");
		asrTimes.put("17:04", "04:48 PM");
		asrTimes.put("18:04", "04:48 PM");
		asrTimes.put("19:04", "04:47 PM");
		asrTimes.put("20:04", "04:47 PM");
		asrTimes.put("21:04", "04:47 PM");
		asrTimes.put("22:04", "04:48 PM");
		asrTimes.put("23:04", "04:48 PM");
		asrTimes.put("24:04", "04:48 PM");
		asrTimes.put("25:04", "04:48 PM");
		asrTimes.put("26:04", "04:48 PM");
		asrTimes.put("27:04", "04:48 PM");
		asrTimes.put("28:04", "04:49 PM");
		asrTimes.put("29:04", "04:49 PM");
		asrTimes.put("30:04", "04:49 PM");
	}

	/**
	 * Covers April days 1-30 in dhuhrTimes. The values drift earlier by about one minute every
	 * three days, from 12:32 PM to 12:26 PM. They are stored as text, so comparing two of them
	 * means parsing the string, not comparing it as a string.
	 */
	public static void loadFourthMonthTimesB() {
		dhuhrTimes.put("01:04", "12:32 PM");
		dhuhrTimes.put("02:04", "12:32 PM");
		dhuhrTimes.put("03:04", "12:32 PM");
		dhuhrTimes.put("04:04", "12:31 PM");
		dhuhrTimes.put("05:04", "12:31 PM");
		dhuhrTimes.put("06:04", "12:31 PM");
		dhuhrTimes.put("07:04", "12:30 PM");
		dhuhrTimes.put("08:04", "12:30 PM");
		dhuhrTimes.put("09:04", "12:30 PM");
		dhuhrTimes.put("10:04", "12:30 PM");
		dhuhrTimes.put("11:04", "12:30 PM");
		dhuhrTimes.put("12:04", "12:30 PM");
		dhuhrTimes.put("13:04", "12:29 PM");
		dhuhrTimes.put("14:04", "12:29 PM");
		dhuhrTimes.put("15:04", "12:29 PM");
		dhuhrTimes.put("16:04", "12:28 PM");
		dhuhrTimes.put("17:04", "12:28 PM");
		dhuhrTimes.put("18:04", "12:28 PM");
		dhuhrTimes.put("19:04", "12:27 PM");
		dhuhrTimes.put("20:04", "12:27 PM");
		dhuhrTimes.put("21:04", "12:27 PM");
		dhuhrTimes.put("22:04", "12:27 PM");
		dhuhrTimes.put("23:04", "12:27 PM");
		dhuhrTimes.put("24:04", "12:27 PM");
		dhuhrTimes.put("25:04", "12:26 PM");
		dhuhrTimes.put("26:04", "12:26 PM");
		dhuhrTimes.put("27:04", "12:26 PM");
		dhuhrTimes.put("28:04", "12:26 PM");
		dhuhrTimes.put("29:04", "12:26 PM");
		dhuhrTimes.put("30:04", "12:26 PM");
	}

	/**
	 * Covers April in dawnTimes. The value changes in steady three-day blocks, two minutes earlier
	 * per block, from 05:06 AM on day 1 to 04:48 AM on day 30.
	 */
	public static void loadFourthMonthTimesA() {
		dawnTimes.put("01:04", "05:06 AM");
		dawnTimes.put("02:04", "05:06 AM");
		dawnTimes.put("03:04", "05:06 AM");
		dawnTimes.put("04:04", "05:04 AM");
		dawnTimes.put("05:04", "05:04 AM");
		dawnTimes.put("06:04", "05:04 AM");
		dawnTimes.put("07:04", "05:02 AM");
		dawnTimes.put("08:04", "05:02 AM");
		dawnTimes.put("09:04", "05:02 AM");
		dawnTimes.put("10:04", "05:00 AM");
		dawnTimes.put("11:04", "05:00 AM");
		dawnTimes.put("12:04", "05:00 AM");
		dawnTimes.put("13:04", "04:58 AM");
		dawnTimes.put("14:04", "04:58 AM");
		dawnTimes.put("15:04", "04:58 AM");
		dawnTimes.put("16:04", "04:56 AM");
		dawnTimes.put("17:04", "04:56 AM");
		dawnTimes.put("18:04", "04:56 AM");
		dawnTimes.put("19:04", "04:54 AM");
		dawnTimes.put("20:04", "04:54 AM");
		dawnTimes.put("21:04", "04:54 AM");
		dawnTimes.put("22:04", "04:52 AM");
		dawnTimes.put("23:04", "04:52 AM");
		dawnTimes.put("24:04", "04:52 AM");
		dawnTimes.put("25:04", "04:50 AM");
		dawnTimes.put("26:04", "04:50 AM");
		dawnTimes.put("27:04", "04:50 AM");
		dawnTimes.put("28:04", "04:48 AM");
		dawnTimes.put("29:04", "04:48 AM");
		dawnTimes.put("30:04", "04:48 AM");
	}

	/**
	 * Covers April in ishaTimes. Unlike dawn, these values move later through the month, from
	 * 07:58 PM to 08:04 PM.
	 */
	public static void loadFourthMonthTimesE() {
		ishaTimes.put("01:04", "07:58 PM");
		ishaTimes.put("02:04", "07:58 PM");
		ishaTimes.put("03:04", "07:58 PM");
		ishaTimes.put("04:04", "07:59 PM");
		ishaTimes.put("05:04", "07:59 PM");
		ishaTimes.put("06:04", "07:59 PM");
		ishaTimes.put("07:04", "07:59 PM");
		ishaTimes.put("08:04", "07:59 PM");
		ishaTimes.put("09:04", "07:59 PM");
		ishaTimes.put("10:04", "07:59 PM");
		ishaTimes.put("11:04", "07:59 PM");
		ishaTimes.put("12:04", "07:59 PM");
		ishaTimes.put("13:04", "08:00 PM");
		ishaTimes.put("14:04", "08:00 PM");
		ishaTimes.put("15:04", "08:00 PM");
		ishaTimes.put("16:04", "08:01 PM");
		ishaTimes.put("17:04", "08:01 PM");
		ishaTimes.put("18:04", "08:01 PM");
		ishaTimes.put("19:04", "08:01 PM");
		ishaTimes.put("20:04", "08:01 PM");
		ishaTimes.put("21:04", "08:01 PM");
		ishaTimes.put("22:04", "08:02 PM");
		ishaTimes.put("23:04", "08:02 PM");
		ishaTimes.put("24:04", "08:02 PM");
		ishaTimes.put("25:04", "08:03 PM");
		ishaTimes.put("26:04", "08:03 PM");
		ishaTimes.put("27:04", "08:03 PM");
		ishaTimes.put("28:04", "08:04 PM");
		ishaTimes.put("29:04", "08:04 PM");
		ishaTimes.put("30:04", "08:04 PM");
	}

	/**
	 * Covers April in maghribTimes. The value stays at 06:41 PM for days 1-15, then changes only
	 * twice, to 06:42 PM and 06:43 PM.
	 */
	public static void loadFourthMonthTimesD() {
		maghribTimes.put("01:04", "06:41 PM");
		maghribTimes.put("02:04", "06:41 PM");
		maghribTimes.put("03:04", "06:41 PM");
		maghribTimes.put("04:04", "06:41 PM");
		maghribTimes.put("05:04", "06:41 PM");
		maghribTimes.put("06:04", "06:41 PM");
		maghribTimes.put("07:04", "06:41 PM");
		maghribTimes.put("08:04", "06:41 PM");
		maghribTimes.put("09:04", "06:41 PM");
		maghribTimes.put("10:04", "06:41 PM");
		maghribTimes.put("11:04", "06:41 PM");
		maghribTimes.put("12:04", "06:41 PM");
		maghribTimes.put("13:04", "06:41 PM");
		maghribTimes.put("14:04", "06:41 PM");
		maghribTimes.put("15:04", "06:41 PM");
		maghribTimes.put("16:04", "06:42 PM");
		maghribTimes.put("17:04", "06:42 PM");
		maghribTimes.put("18:04", "06:42 PM");
		maghribTimes.put("19:04", "06:42 PM");
		maghribTimes.put("20:04", "06:42 PM");
		maghribTimes.put("21:04", "06:42 PM");
		maghribTimes.put("22:04", "06:42 PM");
		maghribTimes.put("23:04", "06:42 PM");
		maghribTimes.put("24:04", "06:42 PM");
		maghribTimes.put("25:04", "06:43 PM");
		maghribTimes.put("26:04", "06:43 PM");
		maghribTimes.put("27:04", "06:43 PM");
		maghribTimes.put("28:04", "06:43 PM");
		maghribTimes.put("29:04", "06:43 PM");
		maghribTimes.put("30:04", "06:43 PM");
	}

	/**
	 * Writes November into sunriseTimes with 31 keys, including "31:11". November has only 30
	 * days, so "31:11" is never matched by a real date formatted as dd:MM. Days 1-5 share one
	 * value, then the value changes in six-day blocks, two minutes later each time.
	 */
	public static void loadEleventhMonthTimes() {
		sunriseTimes.put("01:11", "06:02 AM");
		sunriseTimes.put("02:11", "06:02 AM");
		sunriseTimes.put("03:11", "06:02 AM");
		sunriseTimes.put("04:11", "06:02 AM");
		sunriseTimes.put("05:11", "06:02 AM");
		sunriseTimes.put("06:11", "06:04 AM");
		sunriseTimes.put("07:11", "06:04 AM");
		sunriseTimes.put("08:11", "06:04 AM");
		sunriseTimes.put("09:11", "06:04 AM");
		sunriseTimes.put("10:11", "06:04 AM");
		sunriseTimes.put("11:11", "06:04 AM");
		sunriseTimes.put("12:11", "06:06 AM");
		sunriseTimes.put("13:11", "06:06 AM");
		sunriseTimes.put("14:11", "06:06 AM");
		sunriseTimes.put("15:11", "06:06 AM");
		sunriseTimes.put("16:11", "06:06 AM");
		sunriseTimes.put("17:11", "06:06 AM");
		sunriseTimes.put("18:11", "06:08 AM");
		sunriseTimes.put("19:11", "06:08 AM");
		sunriseTimes.put("20:11", "06:08 AM");
		sunriseTimes.put("21:11", "06:08 AM");
		sunriseTimes.put("22:11", "06:08 AM");
		sunriseTimes.put("23:11", "06:08 AM");
		sunriseTimes.put("24:11", "06:10 AM");
		sunriseTimes.put("25:11", "06:10 AM");
		sunriseTimes.put("26:11", "06:10 AM");
		sunriseTimes.put("27:11", "06:10 AM");
		sunriseTimes.put("28:11", "06:10 AM");
		sunriseTimes.put("29:11", "06:10 AM");
		sunriseTimes.put("30:11", "06:10 AM");
		sunriseTimes.put("31:11", "06:10 AM");
	}

	/**
	 * Covers August in asrTimes, all 31 days. The value falls in three-day blocks, from 05:02 PM
	 * to 04:50 PM, and holds at 04:50 PM for the last seven days.
	 */
	public static void loadEighthMonthTimesC() {
		asrTimes.put("01:08", "05:02 PM");
		asrTimes.put("02:08", "05:02 PM");
		asrTimes.put("03:08", "05:02 PM");
		asrTimes.put("04:08", "05:01 PM");
		asrTimes.put("05:08", "05:01 PM");
		asrTimes.put("06:08", "05:01 PM");
		asrTimes.put("07:08", "05:00 PM");
		asrTimes.put("08:08", "05:00 PM");
		asrTimes.put("09:08", "05:00 PM");
		asrTimes.put("10:08", "04:58 PM");
		asrTimes.put("11:08", "04:58 PM");
		asrTimes.put("12:08", "04:58 PM");
		asrTimes.put("13:08", "04:56 PM");
		asrTimes.put("14:08", "04:56 PM");
		asrTimes.put("15:08", "04:56 PM");
		asrTimes.put("16:08", "04:55 PM");
		asrTimes.put("17:08", "04:55 PM");
		asrTimes.put("18:08", "04:55 PM");
		asrTimes.put("19:08", "04:53 PM");
		asrTimes.put("20:08", "04:53 PM");
		asrTimes.put("21:08", "04:53 PM");
		asrTimes.put("22:08", "04:51 PM");
		asrTimes.put("23:08", "04:51 PM");
		asrTimes.put("24:08", "04:51 PM");
		asrTimes.put("25:08", "04:50 PM");
		asrTimes.put("26:08", "04:50 PM");
		asrTimes.put("27:08", "04:50 PM");
		asrTimes.put("28:08", "04:50 PM");
		asrTimes.put("29:08", "04:50 PM");
		asrTimes.put("30:08", "04:50 PM");
		asrTimes.put("31:08", "04:50 PM");
	}

	/**
	 * Covers August in dhuhrTimes. These values change more slowly than the other August tables:
	 * 12:34 PM holds for days 4-12.
	 */
	public static void loadEighthMonthTimesB() {
		dhuhrTimes.put("01:08", "12:35 PM");
		dhuhrTimes.put("02:08", "12:35 PM");
		dhuhrTimes.put("03:08", "12:35 PM");
		dhuhrTimes.put("04:08", "12:34 PM");
		dhuhrTimes.put("05:08", "12:34 PM");
		dhuhrTimes.put("06:08", "12:34 PM");
		dhuhrTimes.put("07:08", "12:34 PM");
		dhuhrTimes.put("08:08", "12:34 PM");
		dhuhrTimes.put("09:08", "12:34 PM");
		dhuhrTimes.put("10:08", "12:34 PM");
		dhuhrTimes.put("11:08", "12:34 PM");
		dhuhrTimes.put("12:08", "12:34 PM");
		dhuhrTimes.put("13:08", "12:33 PM");
		dhuhrTimes.put("14:08", "12:33 PM");
		dhuhrTimes.put("15:08", "12:33 PM");
		dhuhrTimes.put("16:08", "12:33 PM");
		dhuhrTimes.put("17:08", "12:33 PM");
		dhuhrTimes.put("18:08", "12:33 PM");
		dhuhrTimes.put("19:08", "12:32 PM");
		dhuhrTimes.put("20:08", "12:32 PM");
		dhuhrTimes.put("21:08", "12:32 PM");
		dhuhrTimes.put("22:08", "12:31 PM");
		dhuhrTimes.put("23:08", "12:31 PM");
		dhuhrTimes.put("24:08", "12:31 PM");
		dhuhrTimes.put("25:08", "12:30 PM");
		dhuhrTimes.put("26:08", "12:30 PM");
		dhuhrTimes.put("27:08", "12:30 PM");
		dhuhrTimes.put("28:08", "12:30 PM");
		dhuhrTimes.put("29:08", "12:30 PM");
		dhuhrTimes.put("30:08", "12:30 PM");
		dhuhrTimes.put("31:08", "12:30 PM");
	}

	/**
	 * Covers August in dawnTimes. The value moves later, from 04:52 AM to 04:58 AM. The steps are
	 * one minute, so for example day 3 is 04:52 AM and day 4 is 04:53 AM.
	 */
	public static void loadEighthMonthTimesA() {
		dawnTimes.put("01:08", "04:52 AM");
		dawnTimes.put("02:08", "04:52 AM");
		dawnTimes.put("03:08", "04:52 AM");
		dawnTimes.put("04:08", "04:53 AM");
		dawnTimes.put("05:08", "04:53 AM");
		dawnTimes.put("06:08", "04:53 AM");
		dawnTimes.put("07:08", "04:54 AM");
		dawnTimes.put("08:08", "04:54 AM");
		dawnTimes.put("09:08", "04:54 AM");
		dawnTimes.put("10:08", "04:55 AM");
		dawnTimes.put("11:08", "04:55 AM");
		dawnTimes.put("12:08", "04:55 AM");
		dawnTimes.put("13:08", "04:56 AM");
		dawnTimes.put("14:08", "04:56 AM");
		dawnTimes.put("15:08", "04:56 AM");
		dawnTimes.put("16:08", "04:56 AM");
		dawnTimes.put("17:08", "04:56 AM");
		dawnTimes.put("18:08", "04:56 AM");
		dawnTimes.put("19:08", "04:57 AM");
		dawnTimes.put("20:08", "04:57 AM");
		dawnTimes.put("21:08", "04:57 AM");
		dawnTimes.put("22:08", "04:57 AM");
		dawnTimes.put("23:08", "04:57 AM");
		dawnTimes.put("24:08", "04:57 AM");
		dawnTimes.put("25:08", "04:58 AM");
		dawnTimes.put("26:08", "04:58 AM");
		dawnTimes.put("27:08", "04:58 AM");
		dawnTimes.put("28:08", "04:58 AM");
		dawnTimes.put("29:08", "04:58 AM");
		dawnTimes.put("30:08", "04:58 AM");
		dawnTimes.put("31:08", "04:58 AM");
	}

	/**
	 * Covers August in ishaTimes. The value moves earlier in three-day blocks, one or two minutes
	 * per block, from 08:17 PM to 08:01 PM.
	 */
	public static void loadEighthMonthTimesE() {
		ishaTimes.put("01:08", "08:17 PM");
		ishaTimes.put("02:08", "08:17 PM");
		ishaTimes.put("03:08", "08:17 PM");
		ishaTimes.put("04:08", "08:16 PM");
		ishaTimes.put("05:08", "08:16 PM");
		ishaTimes.put("06:08", "08:16 PM");
		ishaTimes.put("07:08", "08:14 PM");
		ishaTimes.put("08:08", "08:14 PM");
		ishaTimes.put("09:08", "08:14 PM");
		ishaTimes.put("10:08", "08:13 PM");
		ishaTimes.put("11:08", "08:13 PM");
		ishaTimes.put("12:08", "08:13 PM");
		ishaTimes.put("13:08", "08:11 PM");
		ishaTimes.put("14:08", "08:11 PM");
		ishaTimes.put("15:08", "08:11 PM");
		ishaTimes.put("16:08", "08:09 PM");
		ishaTimes.put("17:08", "08:09 PM");
		ishaTimes.put("18:08", "08:09 PM");
		ishaTimes.put("19:08", "08:07 PM");
		ishaTimes.put("20:08", "08:07 PM");
		ishaTimes.put("21:08", "08:07 PM");
		ishaTimes.put("22:08", "08:05 PM");
		ishaTimes.put("23:08", "08:05 PM");
		ishaTimes.put("24:08", "08:05 PM");
		ishaTimes.put("25:08", "08:03 PM");
		ishaTimes.put("26:08", "08:03 PM");
		ishaTimes.put("27:08", "08:03 PM");
		ishaTimes.put("28:08", "08:01 PM");
		ishaTimes.put("29:08", "08:01 PM");
		ishaTimes.put("30:08", "08:01 PM");
		ishaTimes.put("31:08", "08:01 PM");
	}

	/**
	 * Covers August in maghribTimes. The value moves earlier from 06:55 PM to 06:43 PM. The
	 * difference from ishaTimes on the same day is about 82 minutes on day 1 (08:17 PM minus 06:55
	 * PM) and 78 minutes on day 31 (08:01 PM minus 06:43 PM).
	 */
	public static void loadEighthMonthTimesD() {
		maghribTimes.put("01:08", "06:55 PM");
		maghribTimes.put("02:08", "06:55 PM");
		maghribTimes.put("03:08", "06:55 PM");
		maghribTimes.put("04:08", "06:54 PM");
		maghribTimes.put("05:08", "06:54 PM");
		maghribTimes.put("06:08", "06:54 PM");
		maghribTimes.put("07:08", "06:53 PM");
		maghribTimes.put("08:08", "06:53 PM");
		maghribTimes.put("09:08", "06:53 PM");
		maghribTimes.put("10:08", "06:52 PM");
		maghribTimes.put("11:08", "06:52 PM");
		maghribTimes.put("12:08", "06:52 PM");
		maghribTimes.put("13:08", "06:51 PM");
		maghribTimes.put("14:08", "06:51 PM");
		maghribTimes.put("15:08", "06:51 PM");
		maghribTimes.put("16:08", "06:49 PM");
		maghribTimes.put("17:08", "06:49 PM");
		maghribTimes.put("18:08", "06:49 PM");
		maghribTimes.put("19:08", "06:48 PM");
		maghribTimes.put("20:08", "06:48 PM");
		maghribTimes.put("21:08", "06:48 PM");
		maghribTimes.put("22:08", "06:46 PM");
		maghribTimes.put("23:08", "06:46 PM");
		maghribTimes.put("24:08", "06:46 PM");
		maghribTimes.put("25:08", "06:44 PM");
		maghribTimes.put("26:08", "06:44 PM");
		maghribTimes.put("27:08", "06:44 PM");
		maghribTimes.put("28:08", "06:43 PM");
		maghribTimes.put("29:08", "06:43 PM");
		maghribTimes.put("30:08", "06:43 PM");
		maghribTimes.put("31:08", "06:43 PM");
	}

	/**
	 * Writes October into sunriseTimes with days 1-31. The value takes only three distinct values:
	 * 05:57 AM for days 1-11, 05:59 AM for days 12-23, and 06:00 AM for days 24-31. No group
	 * method shown calls this.
	 */
	public static void loadTenthMonthTimes() {
		sunriseTimes.put("01:10", "05:57 AM");
		sunriseTimes.put("02:10", "05:57 AM");
		sunriseTimes.put("03:10", "05:57 AM");
		sunriseTimes.put("04:10", "05:57 AM");
		sunriseTimes.put("05:10", "05:57 AM");
		sunriseTimes.put("06:10", "05:57 AM");
		sunriseTimes.put("07:10", "05:57 AM");
		sunriseTimes.put("08:10", "05:57 AM");
		sunriseTimes.put("09:10", "05:57 AM");
		sunriseTimes.put("10:10", "05:57 AM");
		sunriseTimes.put("11:10", "05:57 AM");
		sunriseTimes.put("12:10", "05:59 AM");
		sunriseTimes.put("13:10", "05:59 AM");
		sunriseTimes.put("14:10", "05:59 AM");
		sunriseTimes.put("15:10", "05:59 AM");
		sunriseTimes.put("16:10", "05:59 AM");
		sunriseTimes.put("17:10", "05:59 AM");
		sunriseTimes.put("18:10", "05:59 AM");
		sunriseTimes.put("19:10", "05:59 AM");
		sunriseTimes.put("20:10", "05:59 AM");
		sunriseTimes.put("21:10", "05:59 AM");
		sunriseTimes.put("22:10", "05:59 AM");
		sunriseTimes.put("23:10", "05:59 AM");
		sunriseTimes.put("24:10", "06:00 AM");
		sunriseTimes.put("25:10", "06:00 AM");
		sunriseTimes.put("26:10", "06:00 AM");
		sunriseTimes.put("27:10", "06:00 AM");
		sunriseTimes.put("28:10", "06:00 AM");
		sunriseTimes.put("29:10", "06:00 AM");
		sunriseTimes.put("30:10", "06:00 AM");
		sunriseTimes.put("31:10", "06:00 AM");
	}

	/**
	 * Covers December in asrTimes. The value holds at 04:26 PM for days 1-6, then rises in
	 * three-day blocks to 04:38 PM.
	 */
	public static void loadTwelfthMonthTimesC() {
		asrTimes.put("01:12", "04:26 PM");
		asrTimes.put("02:12", "04:26 PM");
		asrTimes.put("03:12", "04:26 PM");
		asrTimes.put("04:12", "04:26 PM");
		asrTimes.put("05:12", "04:26 PM");
		asrTimes.put("06:12", "04:26 PM");
		asrTimes.put("07:12", "04:27 PM");
		asrTimes.put("08:12", "04:27 PM");
		asrTimes.put("09:12", "04:27 PM");
		asrTimes.put("10:12", "04:29 PM");
		asrTimes.put("11:12", "04:29 PM");
		asrTimes.put("12:12", "04:29 PM");
		asrTimes.put("13:12", "04:30 PM");
		asrTimes.put("14:12", "04:30 PM");
		asrTimes.put("15:12", "04:30 PM");
		asrTimes.put("16:12", "04:31 PM");
		asrTimes.put("17:12", "04:31 PM");
		asrTimes.put("18:12", "04:31 PM");
		asrTimes.put("19:12", "04:33 PM");
		asrTimes.put("20:12", "04:33 PM");
		asrTimes.put("21:12", "04:33 PM");
		asrTimes.put("22:12", "04:34 PM");
		asrTimes.put("23:12", "04:34 PM");
		asrTimes.put("24:12", "04:34 PM");
		asrTimes.put("25:12", "04:36 PM");
		asrTimes.put("26:12", "04:36 PM");
		asrTimes.put("27:12", "04:36 PM");
		asrTimes.put("28:12", "04:38 PM");
		asrTimes.put("29:12", "04:38 PM");
		asrTimes.put("30:12", "04:38 PM");
		asrTimes.put("31:12", "04:38 PM");
	}

	/**
	 * Covers December in dhuhrTimes. The value rises from 12:18 PM to 12:31 PM in three-day
	 * blocks, one or two minutes per block. Noon values here are written as "12:xx PM", so a
	 * 12-hour parser must treat hour 12 with PM as midday, not as midnight.
	 */
	public static void loadTwelfthMonthTimesB() {
		dhuhrTimes.put("01:12", "12:18 PM");
		dhuhrTimes.put("02:12", "12:18 PM");
		dhuhrTimes.put("03:12", "12:18 PM");
		dhuhrTimes.put("04:12", "12:19 PM");
		dhuhrTimes.put("05:12", "12:19 PM");
		dhuhrTimes.put("06:12", "12:19 PM");
		dhuhrTimes.put("07:12", "12:21 PM");
		dhuhrTimes.put("08:12", "12:21 PM");
		dhuhrTimes.put("09:12", "12:21 PM");
		dhuhrTimes.put("10:12", "12:22 PM");
		dhuhrTimes.put("11:12", "12:22 PM");
		dhuhrTimes.put("12:12", "12:22 PM");
		dhuhrTimes.put("13:12", "12:23 PM");
		dhuhrTimes.put("14:12", "12:23 PM");
		dhuhrTimes.put("15:12", "12:23 PM");
		dhuhrTimes.put("16:12", "12:25 PM");
		dhuhrTimes.put("17:12", "12:25 PM");
		dhuhrTimes.put("18:12", "12:25 PM");
		dhuhrTimes.put("19:12", "12:26 PM");
		dhuhrTimes.put("20:12", "12:26 PM");
		dhuhrTimes.put("21:12", "12:26 PM");
		dhuhrTimes.put("22:12", "12:28 PM");
		dhuhrTimes.put("23:12", "12:28 PM");
		dhuhrTimes.put("24:12", "12:28 PM");
		dhuhrTimes.put("25:12", "12:29 PM");
		dhuhrTimes.put("26:12", "12:29 PM");
		dhuhrTimes.put("27:12", "12:29 PM");
		dhuhrTimes.put("28:12", "12:31 PM");
		dhuhrTimes.put("29:12", "12:31 PM");
		dhuhrTimes.put("30:12", "12:31 PM");
		dhuhrTimes.put("31:12", "12:31 PM");
	}


}
