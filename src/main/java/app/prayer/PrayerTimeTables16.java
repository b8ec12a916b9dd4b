package app.prayer;

import java.util.HashMap;
import java.util.Map;


public abstract class PrayerTimeTables16 {

	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map afternoonTimes, afternoonTimes2, asrTimes, asrTimes2, dawnTimes, dawnTimes2, dhuhrTimes,
            dhuhrTimes2, dhuhrTimes3, earlyMorningTimes, eveningTimes, fajrTimes, fajrTimes2, ishaTimes,
            ishaTimes2, ishaTimes3, ishaTimes4, maghribTimes, maghribTimes2, maghribTimes3, morningTimes,
            noonTimes, sunriseTimes, sunriseTimes2;
    public static Map nightTimes;





	/**
	 * Fills asrTimes month by month. The April, August and December steps shown here write to
	 * asrTimes, so asrTimes must be non-null before this runs. Each put replaces any earlier value
	 * for the same key, so calling this twice leaves the table unchanged rather than adding
	 * entries.
	 */
	public static void fillGroupOneBatchOne() {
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
	public static void fillGroupOneBatchTwo() {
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
	public static void fillGroupOneBatchThree() {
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
	public static void fillGroupOneBatchFour() {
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
	public static void fillGroupOneBatchFive() {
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



/**
 * Holds only static tables and loaders and is never instantiated. Every loader writes into a
 * shared static map, so each map must be assigned before any loader runs, or the first put throws
 * a NullPointerException.
 */
	// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.

	/**
	 * Despite the name, this fills dawnTimes, not sunriseTimes. Map.put replaces any earlier entry
	 * for the same key, so running a loader twice leaves the map unchanged. Running a loader for
	 * another table that uses the same key overwrites this value.
	 */
	public static void loadShuruqDecember() {		
		// Values mostly step once every three days and then hold. For example, 05:10 AM covers
		// days 1 to 3 and 05:11 AM covers days 4 to 6. Keep that grouping when editing a single
		// day so neighbouring entries still agree.
		dawnTimes.put("01:12", "05:10 AM");
		dawnTimes.put("02:12", "05:10 AM");
		dawnTimes.put("03:12", "05:10 AM");
		dawnTimes.put("04:12", "05:11 AM");
		dawnTimes.put("05:12", "05:11 AM");
		dawnTimes.put("06:12", "05:11 AM");
		dawnTimes.put("07:12", "05:13 AM");
		dawnTimes.put("08:12", "05:13 AM");
		dawnTimes.put("09:12", "05:13 AM");
		dawnTimes.put("10:12", "05:14 AM");
		dawnTimes.put("11:12", "05:14 AM");
		dawnTimes.put("12:12", "05:14 AM");
		dawnTimes.put("13:12", "05:16 AM");
		dawnTimes.put("14:12", "05:16 AM");
		dawnTimes.put("15:12", "05:16 AM");
		dawnTimes.put("16:12", "05:17 AM");
		dawnTimes.put("17:12", "05:17 AM");
		dawnTimes.put("18:12", "05:17 AM");
		dawnTimes.put("19:12", "05:19 AM");
		dawnTimes.put("20:12", "05:19 AM");
		dawnTimes.put("21:12", "05:19 AM");
		dawnTimes.put("22:12", "05:20 AM");
		dawnTimes.put("23:12", "05:20 AM");
		dawnTimes.put("24:12", "05:20 AM");
		dawnTimes.put("25:12", "05:22 AM");
		dawnTimes.put("26:12", "05:22 AM");
		dawnTimes.put("27:12", "05:22 AM");
		dawnTimes.put("28:12", "05:24 AM");
		dawnTimes.put("29:12", "05:24 AM");
		dawnTimes.put("30:12", "05:24 AM");
		// Day 31 repeats day 30's value instead of starting a new three-day group.
		dawnTimes.put("31:12", "05:24 AM");
	}

	/**
	 * Fills the December entries of ishaTimes, one key per day from "01:12" to "31:12".
	 */
	public static void loadIshaDecember() {		
		ishaTimes.put("01:12", "07:26 PM");
		ishaTimes.put("02:12", "07:26 PM");
		ishaTimes.put("03:12", "07:26 PM");
		ishaTimes.put("04:12", "07:27 PM");
		ishaTimes.put("05:12", "07:27 PM");
		ishaTimes.put("06:12", "07:27 PM");
		ishaTimes.put("07:12", "07:28 PM");
		ishaTimes.put("08:12", "07:28 PM");
		ishaTimes.put("09:12", "07:28 PM");
		ishaTimes.put("10:12", "07:30 PM");
		ishaTimes.put("11:12", "07:30 PM");
		ishaTimes.put("12:12", "07:30 PM");
		ishaTimes.put("13:12", "07:31 PM");
		ishaTimes.put("14:12", "07:31 PM");
		ishaTimes.put("15:12", "07:31 PM");
		ishaTimes.put("16:12", "07:32 PM");
		ishaTimes.put("17:12", "07:32 PM");
		ishaTimes.put("18:12", "07:32 PM");
		ishaTimes.put("19:12", "07:34 PM");
		ishaTimes.put("20:12", "07:34 PM");
		ishaTimes.put("21:12", "07:34 PM");
		ishaTimes.put("22:12", "07:35 PM");
		ishaTimes.put("23:12", "07:35 PM");
		ishaTimes.put("24:12", "07:35 PM");
		ishaTimes.put("25:12", "07:37 PM");
		ishaTimes.put("26:12", "07:37 PM");
		ishaTimes.put("27:12", "07:37 PM");
		ishaTimes.put("28:12", "07:39 PM");
		ishaTimes.put("29:12", "07:39 PM");
		ishaTimes.put("30:12", "07:39 PM");
		ishaTimes.put("31:12", "07:39 PM");
	}

	/**
	 * Fills the December entries of maghribTimes. Each value is earlier than the matching
	 * ishaTimes value for the same key, for example 06:04 PM against 07:26 PM on "01:12".
	 */
	public static void loadMaghribDecember() {		
		maghribTimes.put("01:12", "06:04 PM");
		maghribTimes.put("02:12", "06:04 PM");
		maghribTimes.put("03:12", "06:04 PM");
		maghribTimes.put("04:12", "06:05 PM");
		maghribTimes.put("05:12", "06:05 PM");
		maghribTimes.put("06:12", "06:05 PM");
		maghribTimes.put("07:12", "06:06 PM");
		maghribTimes.put("08:12", "06:06 PM");
		maghribTimes.put("09:12", "06:06 PM");
		maghribTimes.put("10:12", "06:07 PM");
		maghribTimes.put("11:12", "06:07 PM");
		maghribTimes.put("12:12", "06:07 PM");
		maghribTimes.put("13:12", "06:08 PM");
		maghribTimes.put("14:12", "06:08 PM");
		maghribTimes.put("15:12", "06:08 PM");
		maghribTimes.put("16:12", "06:10 PM");
		maghribTimes.put("17:12", "06:10 PM");
		maghribTimes.put("18:12", "06:10 PM");
		maghribTimes.put("19:12", "06:11 PM");
		maghribTimes.put("20:12", "06:11 PM");
		maghribTimes.put("21:12", "06:11 PM");
		maghribTimes.put("22:12", "06:13 PM");
		maghribTimes.put("23:12", "06:13 PM");
		maghribTimes.put("24:12", "06:13 PM");
		maghribTimes.put("25:12", "06:14 PM");
		maghribTimes.put("26:12", "06:14 PM");
		maghribTimes.put("27:12", "06:14 PM");
		maghribTimes.put("28:12", "06:16 PM");
		maghribTimes.put("29:12", "06:16 PM");
		maghribTimes.put("30:12", "06:16 PM");
		maghribTimes.put("31:12", "06:16 PM");
	}

	/**
	 * Writes to sunriseTimes, with the same value on every key. A lookup for any September key in
	 * this map gives 05:57 AM.
	 */
	public static void loadFastStartSeptember() {		
		sunriseTimes.put("01:09", "05:57 AM");
		sunriseTimes.put("02:09", "05:57 AM");
		sunriseTimes.put("03:09", "05:57 AM");
		sunriseTimes.put("04:09", "05:57 AM");
		sunriseTimes.put("05:09", "05:57 AM");
		sunriseTimes.put("06:09", "05:57 AM");
		sunriseTimes.put("07:09", "05:57 AM");
		sunriseTimes.put("08:09", "05:57 AM");
		sunriseTimes.put("09:09", "05:57 AM");
		sunriseTimes.put("10:09", "05:57 AM");
		sunriseTimes.put("11:09", "05:57 AM");
		sunriseTimes.put("12:09", "05:57 AM");
		sunriseTimes.put("13:09", "05:57 AM");
		sunriseTimes.put("14:09", "05:57 AM");
		sunriseTimes.put("15:09", "05:57 AM");
		sunriseTimes.put("16:09", "05:57 AM");
		sunriseTimes.put("17:09", "05:57 AM");
		sunriseTimes.put("18:09", "05:57 AM");
		sunriseTimes.put("19:09", "05:57 AM");
		sunriseTimes.put("20:09", "05:57 AM");
		sunriseTimes.put("21:09", "05:57 AM");
		sunriseTimes.put("22:09", "05:57 AM");
		sunriseTimes.put("23:09", "05:57 AM");
		sunriseTimes.put("24:09", "05:57 AM");
		sunriseTimes.put("25:09", "05:57 AM");
		sunriseTimes.put("26:09", "05:57 AM");
		sunriseTimes.put("27:09", "05:57 AM");
		sunriseTimes.put("28:09", "05:57 AM");
		sunriseTimes.put("29:09", "05:57 AM");
		sunriseTimes.put("30:09", "05:57 AM");
		sunriseTimes.put("31:09", "05:57 AM");
	}

	/**
	 * Includes "29:02", so a lookup on a leap day finds an entry. In other years that key is
	 * simply never asked for.
	 */
	public static void loadAsrFebruary() {
		asrTimes.put("01:02", "04:55 PM");
		asrTimes.put("02:02", "04:55 PM");
		asrTimes.put("03:02", "04:55 PM");
		asrTimes.put("04:02", "04:55 PM");
		asrTimes.put("05:02", "04:55 PM");
		asrTimes.put("06:02", "04:55 PM");
		asrTimes.put("07:02", "04:56 PM");
		asrTimes.put("08:02", "04:56 PM");
		asrTimes.put("09:02", "04:56 PM");
		asrTimes.put("10:02", "04:57 PM");
		asrTimes.put("11:02", "04:57 PM");
		asrTimes.put("12:02", "04:57 PM");
		asrTimes.put("13:02", "04:57 PM");
		asrTimes.put("14:02", "04:57 PM");
		asrTimes.put("15:02", "04:57 PM");
		asrTimes.put("16:02", "04:58 PM");
		asrTimes.put("17:02", "04:58 PM");
		asrTimes.put("18:02", "04:58 PM");
		asrTimes.put("19:02", "04:58 PM");
		asrTimes.put("20:02", "04:58 PM");
		asrTimes.put("21:02", "04:58 PM");
		asrTimes.put("22:02", "04:58 PM");
		asrTimes.put("23:02", "04:58 PM");
		asrTimes.put("24:02", "04:58 PM");
		asrTimes.put("25:02", "04:58 PM");
		asrTimes.put("26:02", "04:58 PM");
		asrTimes.put("27:02", "04:58 PM");
		asrTimes.put("28:02", "04:58 PM");
		// The leap-day entry repeats the 28th's value rather than carrying a new one.
		asrTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Unlike the other February tables, these values rise and then fall back. They go 12:42, then
	 * 12:43 from the 7th, 12:42 from the 16th and 12:41 from the 25th, so they are not monotonic
	 * within the month.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes.put("01:02", "12:42 PM");
		dhuhrTimes.put("02:02", "12:42 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:43 PM");
		dhuhrTimes.put("08:02", "12:43 PM");
		dhuhrTimes.put("09:02", "12:43 PM");
		dhuhrTimes.put("10:02", "12:43 PM");
		dhuhrTimes.put("11:02", "12:43 PM");
		dhuhrTimes.put("12:02", "12:43 PM");
		dhuhrTimes.put("13:02", "12:43 PM");
		dhuhrTimes.put("14:02", "12:43 PM");
		dhuhrTimes.put("15:02", "12:43 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:42 PM");
		dhuhrTimes.put("22:02", "12:42 PM");
		dhuhrTimes.put("23:02", "12:42 PM");
		dhuhrTimes.put("24:02", "12:42 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:41 PM");
		dhuhrTimes.put("29:02", "12:41 PM");
	}

	/**
	 * Fills the February entries of dawnTimes, the same map loadShuruqDecember and
	 * loadShuruqJanuary write. Only the month part of the key keeps them apart.
	 */
	public static void loadShuruqFebruary() {
		// These values fall through the month, from 05:32 AM down to 05:27 AM, where January's
		// rose.
		dawnTimes.put("01:02", "05:32 AM");
		dawnTimes.put("02:02", "05:32 AM");
		dawnTimes.put("03:02", "05:32 AM");
		dawnTimes.put("04:02", "05:32 AM");
		dawnTimes.put("05:02", "05:32 AM");
		dawnTimes.put("06:02", "05:32 AM");
		dawnTimes.put("07:02", "05:31 AM");
		dawnTimes.put("08:02", "05:31 AM");
		dawnTimes.put("09:02", "05:31 AM");
		dawnTimes.put("10:02", "05:31 AM");
		dawnTimes.put("11:02", "05:31 AM");
		dawnTimes.put("12:02", "05:31 AM");
		dawnTimes.put("13:02", "05:30 AM");
		dawnTimes.put("14:02", "05:30 AM");
		dawnTimes.put("15:02", "05:30 AM");
		dawnTimes.put("16:02", "05:30 AM");
		dawnTimes.put("17:02", "05:30 AM");
		dawnTimes.put("18:02", "05:30 AM");
		dawnTimes.put("19:02", "05:29 AM");
		dawnTimes.put("20:02", "05:29 AM");
		dawnTimes.put("21:02", "05:29 AM");
		dawnTimes.put("22:02", "05:28 AM");
		dawnTimes.put("23:02", "05:28 AM");
		dawnTimes.put("24:02", "05:28 AM");
		dawnTimes.put("25:02", "05:27 AM");
		dawnTimes.put("26:02", "05:27 AM");
		dawnTimes.put("27:02", "05:27 AM");
		dawnTimes.put("28:02", "05:27 AM");
		dawnTimes.put("29:02", "05:27 AM");
	}

	/**
	 * Fills ishaTimes for February, including the "29:02" leap-day key.
	 */
	public static void loadIshaFebruary() {
		ishaTimes.put("01:02", "07:53 PM");
		ishaTimes.put("02:02", "07:53 PM");
		ishaTimes.put("03:02", "07:53 PM");
		ishaTimes.put("04:02", "07:53 PM");
		ishaTimes.put("05:02", "07:53 PM");
		ishaTimes.put("06:02", "07:53 PM");
		ishaTimes.put("07:02", "07:54 PM");
		ishaTimes.put("08:02", "07:54 PM");
		ishaTimes.put("09:02", "07:54 PM");
		ishaTimes.put("10:02", "07:54 PM");
		ishaTimes.put("11:02", "07:54 PM");
		ishaTimes.put("12:02", "07:54 PM");
		ishaTimes.put("13:02", "07:55 PM");
		ishaTimes.put("14:02", "07:55 PM");
		ishaTimes.put("15:02", "07:55 PM");
		ishaTimes.put("16:02", "07:55 PM");
		ishaTimes.put("17:02", "07:55 PM");
		ishaTimes.put("18:02", "07:55 PM");
		ishaTimes.put("19:02", "07:56 PM");
		ishaTimes.put("20:02", "07:56 PM");
		ishaTimes.put("21:02", "07:56 PM");
		ishaTimes.put("22:02", "07:56 PM");
		ishaTimes.put("23:02", "07:56 PM");
		ishaTimes.put("24:02", "07:56 PM");
		ishaTimes.put("25:02", "07:56 PM");
		ishaTimes.put("26:02", "07:56 PM");
		ishaTimes.put("27:02", "07:56 PM");
		ishaTimes.put("28:02", "07:56 PM");
		ishaTimes.put("29:02", "07:56 PM");
	}

	/**
	 * Fills maghribTimes for February. The last eight days, the 22nd through the 29th, all share
	 * 06:39 PM.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes.put("01:02", "06:33 PM");
		maghribTimes.put("02:02", "06:33 PM");
		maghribTimes.put("03:02", "06:33 PM");
		maghribTimes.put("04:02", "06:34 PM");
		maghribTimes.put("05:02", "06:34 PM");
		maghribTimes.put("06:02", "06:34 PM");
		maghribTimes.put("07:02", "06:35 PM");
		maghribTimes.put("08:02", "06:35 PM");
		maghribTimes.put("09:02", "06:35 PM");
		maghribTimes.put("10:02", "06:36 PM");
		maghribTimes.put("11:02", "06:36 PM");
		maghribTimes.put("12:02", "06:36 PM");
		maghribTimes.put("13:02", "06:37 PM");
		maghribTimes.put("14:02", "06:37 PM");
		maghribTimes.put("15:02", "06:37 PM");
		maghribTimes.put("16:02", "06:37 PM");
		maghribTimes.put("17:02", "06:37 PM");
		maghribTimes.put("18:02", "06:37 PM");
		maghribTimes.put("19:02", "06:38 PM");
		maghribTimes.put("20:02", "06:38 PM");
		maghribTimes.put("21:02", "06:38 PM");
		maghribTimes.put("22:02", "06:39 PM");
		maghribTimes.put("23:02", "06:39 PM");
		maghribTimes.put("24:02", "06:39 PM");
		maghribTimes.put("25:02", "06:39 PM");
		maghribTimes.put("26:02", "06:39 PM");
		maghribTimes.put("27:02", "06:39 PM");
		maghribTimes.put("28:02", "06:39 PM");
		maghribTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Calls one loader per month in calendar order, January to December. Every shown key carries
	 * its month, so loaders for different months never collide. The order only matters if two of
	 * these calls write the same key to the same map, and then the later call wins.
	 */
	public static void fillGroupOneTables(){
		loadMorningJanuary();
		loadMorningFebruary();
		fillMarchSunrise();
		loadFajrApril();
		fillMaySunrise();
		fillJuneSunrise();
		loadMorningJuly();
		populateSunriseAugust();
		loadMorningTimesSeptember();
		loadMorningTimesOctober();
		loadMorningTimesNovember();
		populateSunriseDecember();
	}

	/**
	 * Fills asrTimes for January. Values are 12-hour strings with an AM/PM suffix, so comparing
	 * them as text does not order them by time. "12:42 PM" sorts after "04:40 PM" even though it
	 * is earlier in the day.
	 */
	public static void loadAsrJanuary() {
		asrTimes.put("01:01", "04:40 PM");
		asrTimes.put("02:01", "04:40 PM");
		asrTimes.put("03:01", "04:40 PM");
		asrTimes.put("04:01", "04:41 PM");
		asrTimes.put("05:01", "04:41 PM");
		asrTimes.put("06:01", "04:41 PM");
		asrTimes.put("07:01", "04:43 PM");
		asrTimes.put("08:01", "04:43 PM");
		asrTimes.put("09:01", "04:43 PM");
		asrTimes.put("10:01", "04:45 PM");
		asrTimes.put("11:01", "04:45 PM");
		asrTimes.put("12:01", "04:45 PM");
		asrTimes.put("13:01", "04:46 PM");
		asrTimes.put("14:01", "04:46 PM");
		asrTimes.put("15:01", "04:46 PM");
		asrTimes.put("16:01", "04:48 PM");
		asrTimes.put("17:01", "04:48 PM");
		asrTimes.put("18:01", "04:48 PM");
		asrTimes.put("19:01", "04:49 PM");
		asrTimes.put("20:01", "04:49 PM");
		asrTimes.put("21:01", "04:49 PM");
		asrTimes.put("22:01", "04:51 PM");
		asrTimes.put("23:01", "04:51 PM");
		asrTimes.put("24:01", "04:51 PM");
		asrTimes.put("25:01", "04:52 PM");
		asrTimes.put("26:01", "04:52 PM");
		asrTimes.put("27:01", "04:52 PM");
		asrTimes.put("28:01", "04:53 PM");
		asrTimes.put("29:01", "04:53 PM");
		asrTimes.put("30:01", "04:53 PM");
		asrTimes.put("31:01", "04:53 PM");
	}

	/**
	 * Fills dhuhrTimes for January. The hour "12" with PM means noon hour here, and these values
	 * climb from 12:33 PM to 12:42 PM.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes.put("01:01", "12:33 PM");
		dhuhrTimes.put("02:01", "12:33 PM");
		dhuhrTimes.put("03:01", "12:33 PM");
		dhuhrTimes.put("04:01", "12:34 PM");
		dhuhrTimes.put("05:01", "12:34 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:35 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:37 PM");
		dhuhrTimes.put("11:01", "12:37 PM");
		dhuhrTimes.put("12:01", "12:37 PM");
		dhuhrTimes.put("13:01", "12:38 PM");
		dhuhrTimes.put("14:01", "12:38 PM");
		dhuhrTimes.put("15:01", "12:38 PM");
		dhuhrTimes.put("16:01", "12:39 PM");
		dhuhrTimes.put("17:01", "12:39 PM");
		dhuhrTimes.put("18:01", "12:39 PM");
		dhuhrTimes.put("19:01", "12:40 PM");
		dhuhrTimes.put("20:01", "12:40 PM");
		dhuhrTimes.put("21:01", "12:40 PM");
		dhuhrTimes.put("22:01", "12:40 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:41 PM");
		dhuhrTimes.put("26:01", "12:41 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:42 PM");
		dhuhrTimes.put("29:01", "12:42 PM");
		dhuhrTimes.put("30:01", "12:42 PM");
		dhuhrTimes.put("31:01", "12:42 PM");
	}

	/**
	 * Fills the January entries of dawnTimes. The last value, 05:32 AM on "31:01", matches the
	 * first February value on "01:02", so the two months join without a jump.
	 */
	public static void loadShuruqJanuary() {
		dawnTimes.put("01:01", "05:25 AM");
		dawnTimes.put("02:01", "05:25 AM");
		dawnTimes.put("03:01", "05:25 AM");
		dawnTimes.put("04:01", "05:26 AM");
		dawnTimes.put("05:01", "05:26 AM");
		dawnTimes.put("06:01", "05:26 AM");
		dawnTimes.put("07:01", "05:27 AM");
		dawnTimes.put("08:01", "05:27 AM");
		dawnTimes.put("09:01", "05:27 AM");
		dawnTimes.put("10:01", "05:28 AM");
		dawnTimes.put("11:01", "05:28 AM");
		dawnTimes.put("12:01", "05:28 AM");
		dawnTimes.put("13:01", "05:29 AM");
		dawnTimes.put("14:01", "05:29 AM");
		dawnTimes.put("15:01", "05:29 AM");
		dawnTimes.put("16:01", "05:30 AM");
		dawnTimes.put("17:01", "05:30 AM");
		dawnTimes.put("18:01", "05:30 AM");
		dawnTimes.put("19:01", "05:31 AM");
		dawnTimes.put("20:01", "05:31 AM");
		dawnTimes.put("21:01", "05:31 AM");
		dawnTimes.put("22:01", "05:31 AM");
		dawnTimes.put("23:01", "05:31 AM");
		dawnTimes.put("24:01", "05:31 AM");
		dawnTimes.put("25:01", "05:31 AM");
		dawnTimes.put("26:01", "05:31 AM");
		dawnTimes.put("27:01", "05:31 AM");
		dawnTimes.put("28:01", "05:32 AM");
		dawnTimes.put("29:01", "05:32 AM");
		dawnTimes.put("30:01", "05:32 AM");
		dawnTimes.put("31:01", "05:32 AM");
	}

	/**
	 * Fills ishaTimes for January. Most steps are one minute every three days, but a few skip a
	 * minute. For example, it goes 07:43 PM on days 7 to 9, then 07:45 PM on days 10 to 12.
	 */
	public static void loadIshaJanuary() {
		ishaTimes.put("01:01", "07:41 PM");
		ishaTimes.put("02:01", "07:41 PM");
		ishaTimes.put("03:01", "07:41 PM");
		ishaTimes.put("04:01", "07:42 PM");
		ishaTimes.put("05:01", "07:42 PM");
		ishaTimes.put("06:01", "07:42 PM");
		ishaTimes.put("07:01", "07:43 PM");
		ishaTimes.put("08:01", "07:43 PM");
		ishaTimes.put("09:01", "07:43 PM");
		ishaTimes.put("10:01", "07:45 PM");
		ishaTimes.put("11:01", "07:45 PM");
		ishaTimes.put("12:01", "07:45 PM");
		ishaTimes.put("13:01", "07:46 PM");
		ishaTimes.put("14:01", "07:46 PM");
		ishaTimes.put("15:01", "07:46 PM");
		ishaTimes.put("16:01", "07:47 PM");
		ishaTimes.put("17:01", "07:47 PM");
		ishaTimes.put("18:01", "07:47 PM");
		ishaTimes.put("19:01", "07:48 PM");
		ishaTimes.put("20:01", "07:48 PM");
		ishaTimes.put("21:01", "07:48 PM");
		ishaTimes.put("22:01", "07:50 PM");
		ishaTimes.put("23:01", "07:50 PM");
		ishaTimes.put("24:01", "07:50 PM");
		ishaTimes.put("25:01", "07:51 PM");
		ishaTimes.put("26:01", "07:51 PM");
		ishaTimes.put("27:01", "07:51 PM");
		ishaTimes.put("28:01", "07:52 PM");
		ishaTimes.put("29:01", "07:52 PM");
		ishaTimes.put("30:01", "07:52 PM");
		ishaTimes.put("31:01", "07:52 PM");
	}

	/**
	 * Fills maghribTimes for January. Steps of one or two minutes per three-day group take it from
	 * 06:18 PM to 06:32 PM.
	 */
	public static void loadMaghribJanuary() {
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:21 PM");
		maghribTimes.put("09:01", "06:21 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:26 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Writes to morningTimes and stops at "30:04", since April has thirty days. Values fall
	 * through the month from 06:24 AM to 06:10 AM.
	 */
	public static void loadFajrApril() {
		morningTimes.put("01:04", "06:24 AM");
		morningTimes.put("02:04", "06:24 AM");
		morningTimes.put("03:04", "06:24 AM");
		morningTimes.put("04:04", "06:23 AM");
		morningTimes.put("05:04", "06:23 AM");
		morningTimes.put("06:04", "06:23 AM");
		morningTimes.put("07:04", "06:21 AM");
		morningTimes.put("08:04", "06:21 AM");
		morningTimes.put("09:04", "06:21 AM");
		morningTimes.put("10:04", "06:19 AM");
		morningTimes.put("11:04", "06:19 AM");
		morningTimes.put("12:04", "06:19 AM");
		morningTimes.put("13:04", "06:17 AM");
		morningTimes.put("14:04", "06:17 AM");
		morningTimes.put("15:04", "06:17 AM");
		morningTimes.put("16:04", "06:16 AM");
		morningTimes.put("17:04", "06:16 AM");
		morningTimes.put("18:04", "06:16 AM");
		morningTimes.put("19:04", "06:14 AM");
		morningTimes.put("20:04", "06:14 AM");
		morningTimes.put("21:04", "06:14 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:12 AM");
		morningTimes.put("24:04", "06:12 AM");
		morningTimes.put("25:04", "06:11 AM");
		morningTimes.put("26:04", "06:11 AM");
		morningTimes.put("27:04", "06:11 AM");
		morningTimes.put("28:04", "06:10 AM");
		morningTimes.put("29:04", "06:10 AM");
		morningTimes.put("30:04", "06:10 AM");
	}
	/**
	 * Fills asrTimes for July. The values rise by one minute to 05:06 PM in mid-month and then
	 * drop to 05:03 PM by the end, so an entry cannot be assumed to be at least the previous
	 * day's.
	 */
	public static void loadAsrJuly() {
		asrTimes.put("01:07", "05:05 PM");
		asrTimes.put("02:07", "05:05 PM");
		asrTimes.put("03:07", "05:05 PM");
		asrTimes.put("04:07", "05:05 PM");
		asrTimes.put("05:07", "05:05 PM");
		asrTimes.put("06:07", "05:05 PM");
		asrTimes.put("07:07", "05:06 PM");
		asrTimes.put("08:07", "05:06 PM");
		asrTimes.put("09:07", "05:06 PM");
		asrTimes.put("10:07", "05:06 PM");
		asrTimes.put("11:07", "05:06 PM");
		asrTimes.put("12:07", "05:06 PM");
		asrTimes.put("13:07", "05:06 PM");
		asrTimes.put("14:07", "05:06 PM");
		asrTimes.put("15:07", "05:06 PM");
		asrTimes.put("16:07", "05:05 PM");
		asrTimes.put("17:07", "05:05 PM");
		asrTimes.put("18:07", "05:05 PM");
		asrTimes.put("19:07", "05:05 PM");
		asrTimes.put("20:07", "05:05 PM");
		asrTimes.put("21:07", "05:05 PM");
		asrTimes.put("22:07", "05:05 PM");
		asrTimes.put("23:07", "05:05 PM");
		asrTimes.put("24:07", "05:05 PM");
		asrTimes.put("25:07", "05:04 PM");
		asrTimes.put("26:07", "05:04 PM");
		asrTimes.put("27:07", "05:04 PM");
		asrTimes.put("28:07", "05:03 PM");
		asrTimes.put("29:07", "05:03 PM");
		asrTimes.put("30:07", "05:03 PM");
		asrTimes.put("31:07", "05:03 PM");
	}

// Static prayer time maps keyed by "dd:MM", filled month by month with dhuhr, fajr, isha, maghrib, asr and sunrise entries.

    /**
     * None of these maps is created in this class, so each must be assigned a mutable Map before
     * any populate method runs; otherwise the first put throws NullPointerException. The maps are
     * raw and public static, so every caller shares the same entries and must cast values read
     * back to String.
     */
    /**
     * Shared by populateDhuhrJune, populateDhuhrMarch and populateDhuhrJuly. Their key sets never
     * overlap because the month suffix differs, so calling them in any order gives the same map.
     */
    /**
     * Asr entries are added here only for March and June. A lookup for any other month returns
     * null unless something else fills it.
     */
    /**
     * Filled here for June and July. Each key maps to one "hh:mm AM/PM" string.
     */
    /**
     * Filled here for March, June and July. The values are twelve-hour strings, so sorting them as
     * text does not give time order: "12:33 PM" sorts after "08:24 PM" even though it is earlier
     * in the day.
     */
    /**
     * Sunrise entries are added here only for August and December.
     */

    /**
     * Puts thirty-one keys from "01:07" to "31:07" into dhuhrTimes. Map.put replaces any value
     * already stored under the same key, so calling this again leaves the map unchanged, and any
     * earlier value for a July key is overwritten.
     */
    public static void populateDhuhrJuly() {
        // Keys are always two-digit day, colon, two-digit month. For example, 5 July is "05:07". A
        // lookup with "5:07" or "07:05" finds nothing and get returns null.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills dawnTimes for July. The stored times only move later through the month, from "04:41
     * AM" to "04:51 AM", usually one minute every third day.
     */
    public static void populateFajrJuly() {
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:41 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:42 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:43 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:44 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * Fills ishaTimes for July. Values fall from "08:24 PM" to "08:19 PM". Keys follow the same
     * zero-padded "dd:MM" form as every other table.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:24 PM");
        ishaTimes.put("02:07", "08:24 PM");
        ishaTimes.put("03:07", "08:24 PM");
        ishaTimes.put("04:07", "08:24 PM");
        ishaTimes.put("05:07", "08:24 PM");
        ishaTimes.put("06:07", "08:24 PM");
        ishaTimes.put("07:07", "08:24 PM");
        ishaTimes.put("08:07", "08:24 PM");
        ishaTimes.put("09:07", "08:24 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:22 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:22 PM");
        ishaTimes.put("22:07", "08:21 PM");
        ishaTimes.put("23:07", "08:21 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:20 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:19 PM");
        ishaTimes.put("29:07", "08:19 PM");
        ishaTimes.put("30:07", "08:19 PM");
        ishaTimes.put("31:07", "08:19 PM");
    }

    /**
     * Fills maghribTimes for July. The value holds at "06:58 PM" through the 21st, then steps down
     * to "06:56 PM" by month end.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:58 PM");
        maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");
        maghribTimes.put("10:07", "06:58 PM");
        maghribTimes.put("11:07", "06:58 PM");
        maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");
        maghribTimes.put("14:07", "06:58 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills morningTimes for August with "hh:mm AM" values. The value rises to "06:18 AM" on 19 to
     * 21 August and then returns to "06:17 AM", so the table is not monotonic.
     */
    public static void populateSunriseAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:17 AM");
        morningTimes.put("14:08", "06:17 AM");
        morningTimes.put("15:08", "06:17 AM");
        morningTimes.put("16:08", "06:17 AM");
        morningTimes.put("17:08", "06:17 AM");
        morningTimes.put("18:08", "06:17 AM");
        morningTimes.put("19:08", "06:18 AM");
        morningTimes.put("20:08", "06:18 AM");
        morningTimes.put("21:08", "06:18 AM");
        morningTimes.put("22:08", "06:17 AM");
        morningTimes.put("23:08", "06:17 AM");
        morningTimes.put("24:08", "06:17 AM");
        morningTimes.put("25:08", "06:17 AM");
        morningTimes.put("26:08", "06:17 AM");
        morningTimes.put("27:08", "06:17 AM");
        morningTimes.put("28:08", "06:17 AM");
        morningTimes.put("29:08", "06:17 AM");
        morningTimes.put("30:08", "06:17 AM");
        morningTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes thirty-one June keys into asrTimes, "01:06" through "31:06". Each value is a "hh:mm
     * PM" string, rising from "04:59 PM" to "05:05 PM".
     */
    public static void populateAsrJune() {
        asrTimes.put("01:06", "04:59 PM");
        asrTimes.put("02:06", "04:59 PM");
        asrTimes.put("03:06", "04:59 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:01 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:02 PM");
        asrTimes.put("14:06", "05:02 PM");
        asrTimes.put("15:06", "05:02 PM");
        asrTimes.put("16:06", "05:03 PM");
        asrTimes.put("17:06", "05:03 PM");
        asrTimes.put("18:06", "05:03 PM");
        asrTimes.put("19:06", "05:03 PM");
        asrTimes.put("20:06", "05:03 PM");
        asrTimes.put("21:06", "05:03 PM");
        asrTimes.put("22:06", "05:04 PM");
        asrTimes.put("23:06", "05:04 PM");
        asrTimes.put("24:06", "05:04 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:05 PM");
        asrTimes.put("29:06", "05:05 PM");
        asrTimes.put("30:06", "05:05 PM");
        asrTimes.put("31:06", "05:05 PM");
    }

    /**
     * Fills dhuhrTimes for June. The last June value, "12:32 PM", is one minute before the first
     * July value, "12:33 PM", set by populateDhuhrJuly.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        dhuhrTimes.put("31:06", "12:32 PM");
    }

    /**
     * Fills dawnTimes for June. Values go from "04:36 AM" to "04:40 AM", and the first July entry
     * continues at "04:41 AM".
     */
    public static void populateFajrJune() {
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:37 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:39 AM");
        dawnTimes.put("27:06", "04:39 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:40 AM");
        dawnTimes.put("31:06", "04:40 AM");
    }

    /**
     * Fills ishaTimes for June. Values climb from "08:16 PM" to "08:24 PM", which matches the
     * opening July value.
     */
    public static void populateIshaJune() {
        ishaTimes.put("01:06", "08:16 PM");
        ishaTimes.put("02:06", "08:16 PM");
        ishaTimes.put("03:06", "08:16 PM");
        ishaTimes.put("04:06", "08:18 PM");
        ishaTimes.put("05:06", "08:18 PM");
        ishaTimes.put("06:06", "08:18 PM");
        ishaTimes.put("07:06", "08:19 PM");
        ishaTimes.put("08:06", "08:19 PM");
        ishaTimes.put("09:06", "08:19 PM");
        ishaTimes.put("10:06", "08:20 PM");
        ishaTimes.put("11:06", "08:20 PM");
        ishaTimes.put("12:06", "08:20 PM");
        ishaTimes.put("13:06", "08:21 PM");
        ishaTimes.put("14:06", "08:21 PM");
        ishaTimes.put("15:06", "08:21 PM");
        ishaTimes.put("16:06", "08:22 PM");
        ishaTimes.put("17:06", "08:22 PM");
        ishaTimes.put("18:06", "08:22 PM");
        ishaTimes.put("19:06", "08:22 PM");
        ishaTimes.put("20:06", "08:22 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:23 PM");
        ishaTimes.put("23:06", "08:23 PM");
        ishaTimes.put("24:06", "08:23 PM");
        ishaTimes.put("25:06", "08:23 PM");
        ishaTimes.put("26:06", "08:23 PM");
        ishaTimes.put("27:06", "08:23 PM");
        ishaTimes.put("28:06", "08:24 PM");
        ishaTimes.put("29:06", "08:24 PM");
        ishaTimes.put("30:06", "08:24 PM");
        ishaTimes.put("31:06", "08:24 PM");
    }

    /**
     * Fills maghribTimes for June. Values climb from "06:51 PM" to "06:58 PM", the value July
     * starts with.
     */
    public static void populateMaghribJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:51 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:52 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:55 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:58 PM");
        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
        maghribTimes.put("31:06", "06:58 PM");
    }

    /**
     * Fills morningTimes for December. Values step from "06:33 AM" to "06:47 AM", changing at most
     * every third day.
     */
    public static void populateSunriseDecember() {
        morningTimes.put("01:12", "06:33 AM");
        morningTimes.put("02:12", "06:33 AM");
        morningTimes.put("03:12", "06:33 AM");
        morningTimes.put("04:12", "06:35 AM");
        morningTimes.put("05:12", "06:35 AM");
        morningTimes.put("06:12", "06:35 AM");
        morningTimes.put("07:12", "06:36 AM");
        morningTimes.put("08:12", "06:36 AM");
        morningTimes.put("09:12", "06:36 AM");
        morningTimes.put("10:12", "06:37 AM");
        morningTimes.put("11:12", "06:37 AM");
        morningTimes.put("12:12", "06:37 AM");
        morningTimes.put("13:12", "06:39 AM");
        morningTimes.put("14:12", "06:39 AM");
        morningTimes.put("15:12", "06:39 AM");
        morningTimes.put("16:12", "06:41 AM");
        morningTimes.put("17:12", "06:41 AM");
        morningTimes.put("18:12", "06:41 AM");
        morningTimes.put("19:12", "06:43 AM");
        morningTimes.put("20:12", "06:43 AM");
        morningTimes.put("21:12", "06:43 AM");
        morningTimes.put("22:12", "06:44 AM");
        morningTimes.put("23:12", "06:44 AM");
        morningTimes.put("24:12", "06:44 AM");
        morningTimes.put("25:12", "06:45 AM");
        morningTimes.put("26:12", "06:45 AM");
        morningTimes.put("27:12", "06:45 AM");
        morningTimes.put("28:12", "06:47 AM");
        morningTimes.put("29:12", "06:47 AM");
        morningTimes.put("30:12", "06:47 AM");
        morningTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes for March. Values drift down from "04:58 PM" to "04:54 PM".
     */
    public static void populateAsrMarch() {
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:58 PM");
        asrTimes.put("03:03", "04:58 PM");
        asrTimes.put("04:03", "04:58 PM");
        asrTimes.put("05:03", "04:58 PM");
        asrTimes.put("06:03", "04:58 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:58 PM");
        asrTimes.put("11:03", "04:58 PM");
        asrTimes.put("12:03", "04:58 PM");
        asrTimes.put("13:03", "04:57 PM");
        asrTimes.put("14:03", "04:57 PM");
        asrTimes.put("15:03", "04:57 PM");
        asrTimes.put("16:03", "04:57 PM");
        asrTimes.put("17:03", "04:57 PM");
        asrTimes.put("18:03", "04:57 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:54 PM");
        asrTimes.put("29:03", "04:54 PM");
        asrTimes.put("30:03", "04:54 PM");
        asrTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills dhuhrTimes for March. Values fall one minute roughly every three days, from "12:41 PM"
     * on "01:03" to "12:33 PM" on "31:03".
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills dawnTimes for March. Values go earlier, from "05:25 AM" to "05:09 AM", mostly by two
     * minutes per three-day step. An example is "16:03" at "05:17 AM" and "19:03" at "05:15 AM".
     */
    public static void populateFajrMarch() {
        dawnTimes.put("01:03", "05:25 AM");
        dawnTimes.put("02:03", "05:25 AM");
        dawnTimes.put("03:03", "05:25 AM");
        dawnTimes.put("04:03", "05:23 AM");
        dawnTimes.put("05:03", "05:23 AM");
        dawnTimes.put("06:03", "05:23 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:22 AM");
        dawnTimes.put("09:03", "05:22 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:20 AM");
        dawnTimes.put("13:03", "05:19 AM");
        dawnTimes.put("14:03", "05:19 AM");
        dawnTimes.put("15:03", "05:19 AM");
        dawnTimes.put("16:03", "05:17 AM");
        dawnTimes.put("17:03", "05:17 AM");
        dawnTimes.put("18:03", "05:17 AM");
        dawnTimes.put("19:03", "05:15 AM");
        dawnTimes.put("20:03", "05:15 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:13 AM");
        dawnTimes.put("23:03", "05:13 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:11 AM");
        dawnTimes.put("26:03", "05:11 AM");
        dawnTimes.put("27:03", "05:11 AM");
        dawnTimes.put("28:03", "05:09 AM");
        dawnTimes.put("29:03", "05:09 AM");
        dawnTimes.put("30:03", "05:09 AM");
        dawnTimes.put("31:03", "05:09 AM");
    }

    /**
     * Fills ishaTimes for March. Only two distinct values occur: "07:57 PM" from the 4th to the
     * 24th, and "07:58 PM" from the 25th onward, with "07:56 PM" on the first three days.
     */
    public static void populateIshaMarch() {
        ishaTimes.put("01:03", "07:56 PM");
        ishaTimes.put("02:03", "07:56 PM");
        ishaTimes.put("03:03", "07:56 PM");
        ishaTimes.put("04:03", "07:57 PM");
        ishaTimes.put("05:03", "07:57 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:57 PM");
        ishaTimes.put("23:03", "07:57 PM");
        ishaTimes.put("24:03", "07:57 PM");
        ishaTimes.put("25:03", "07:58 PM");
        ishaTimes.put("26:03", "07:58 PM");
        ishaTimes.put("27:03", "07:58 PM");
        ishaTimes.put("28:03", "07:58 PM");
        ishaTimes.put("29:03", "07:58 PM");
        ishaTimes.put("30:03", "07:58 PM");
        ishaTimes.put("31:03", "07:58 PM");
    }


/**
 * Hard-coded prayer time tables, keyed by day and month as "dd:MM".
 */

    /**
     * All six tables are static and shared by every caller. Each loader writes into one of them
     * without creating it, so the map must already be assigned before that loader runs, or the
     * first put throws a NullPointerException.
     */
    /**
     * Dhuhr entries sit around noon, so their hour is "12" with a PM suffix. Code that converts
     * these to a 24-hour clock must treat 12 PM as 12 and not as 24.
     */
 
    
    /**
     * Fills the Maghrib table for March only. Because every key ends in ":03", the load order
     * relative to the other months does not matter. Running this again puts the same values under
     * the same keys, which leaves the map unchanged.
     */
    public static void loadEveningMarch() {
    maghribTimes.put("01:03", "06:39 PM");
    maghribTimes.put("02:03", "06:39 PM");
    maghribTimes.put("03:03", "06:39 PM");
    maghribTimes.put("04:03", "06:40 PM");
    maghribTimes.put("05:03", "06:40 PM");
    maghribTimes.put("06:03", "06:40 PM");
    maghribTimes.put("07:03", "06:40 PM");
    maghribTimes.put("08:03", "06:40 PM");
    maghribTimes.put("09:03", "06:40 PM");
    maghribTimes.put("10:03", "06:40 PM");
    maghribTimes.put("11:03", "06:40 PM");
    maghribTimes.put("12:03", "06:40 PM");
    maghribTimes.put("13:03", "06:40 PM");
    maghribTimes.put("14:03", "06:40 PM");
    maghribTimes.put("15:03", "06:40 PM");
    maghribTimes.put("16:03", "06:40 PM");
    maghribTimes.put("17:03", "06:40 PM");
    maghribTimes.put("18:03", "06:40 PM");
    maghribTimes.put("19:03", "06:41 PM");
    maghribTimes.put("20:03", "06:41 PM");
    maghribTimes.put("21:03", "06:41 PM");
    maghribTimes.put("22:03", "06:41 PM");
    maghribTimes.put("23:03", "06:41 PM");
    maghribTimes.put("24:03", "06:41 PM");
    maghribTimes.put("25:03", "06:41 PM");
    maghribTimes.put("26:03", "06:41 PM");
    maghribTimes.put("27:03", "06:41 PM");
    maghribTimes.put("28:03", "06:41 PM");
    maghribTimes.put("29:03", "06:41 PM");
    maghribTimes.put("30:03", "06:41 PM");
    maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Fills the sunrise table for February, including a "29:02" entry. Non-leap years simply never
     * look up that key, so the table works for either kind of year.
     */
    public static void loadMorningFebruary() {
    morningTimes.put("01:02", "06:52 AM");
    morningTimes.put("02:02", "06:52 AM");
    morningTimes.put("03:02", "06:52 AM");
    morningTimes.put("04:02", "06:52 AM");
    morningTimes.put("05:02", "06:52 AM");
    morningTimes.put("06:02", "06:52 AM");
    morningTimes.put("07:02", "06:51 AM");
    morningTimes.put("08:02", "06:51 AM");
    morningTimes.put("09:02", "06:51 AM");
    morningTimes.put("10:02", "06:50 AM");
    morningTimes.put("11:02", "06:50 AM");
    morningTimes.put("12:02", "06:50 AM");
    morningTimes.put("13:02", "06:50 AM");
    morningTimes.put("14:02", "06:50 AM");
    morningTimes.put("15:02", "06:50 AM");
    morningTimes.put("16:02", "06:49 AM");
    morningTimes.put("17:02", "06:49 AM");
    morningTimes.put("18:02", "06:49 AM");
    morningTimes.put("19:02", "06:47 AM");
    morningTimes.put("20:02", "06:47 AM");
    morningTimes.put("21:02", "06:47 AM");
    morningTimes.put("22:02", "06:46 AM");
    morningTimes.put("23:02", "06:46 AM");
    morningTimes.put("24:02", "06:46 AM");
    morningTimes.put("25:02", "06:45 AM");
    morningTimes.put("26:02", "06:45 AM");
    morningTimes.put("27:02", "06:45 AM");
    morningTimes.put("28:02", "06:45 AM");
    morningTimes.put("29:02", "06:45 AM");
    }

    /**
     * Fills the Asr table for May. Values usually change in steps of three days: 01:05 to 03:05
     * share "04:50 PM", then 04:05 moves to "04:51 PM".
     */
    public static void loadAfternoonMay() {
    asrTimes.put("01:05", "04:50 PM");
    asrTimes.put("02:05", "04:50 PM");
    asrTimes.put("03:05", "04:50 PM");
    asrTimes.put("04:05", "04:51 PM");
    asrTimes.put("05:05", "04:51 PM");
    asrTimes.put("06:05", "04:51 PM");
    asrTimes.put("07:05", "04:51 PM");
    asrTimes.put("08:05", "04:51 PM");
    asrTimes.put("09:05", "04:51 PM");
    asrTimes.put("10:05", "04:52 PM");
    asrTimes.put("11:05", "04:52 PM");
    asrTimes.put("12:05", "04:52 PM");
    asrTimes.put("13:05", "04:53 PM");
    asrTimes.put("14:05", "04:53 PM");
    asrTimes.put("15:05", "04:53 PM");
    asrTimes.put("16:05", "04:54 PM");
    asrTimes.put("17:05", "04:54 PM");
    asrTimes.put("18:05", "04:54 PM");
    asrTimes.put("19:05", "04:55 PM");
    asrTimes.put("20:05", "04:55 PM");
    asrTimes.put("21:05", "04:55 PM");
    asrTimes.put("22:05", "04:56 PM");
    asrTimes.put("23:05", "04:56 PM");
    asrTimes.put("24:05", "04:56 PM");
    asrTimes.put("25:05", "04:57 PM");
    asrTimes.put("26:05", "04:57 PM");
    asrTimes.put("27:05", "04:57 PM");
    asrTimes.put("28:05", "04:58 PM");
    asrTimes.put("29:05", "04:58 PM");
    asrTimes.put("30:05", "04:58 PM");
    asrTimes.put("31:05", "04:58 PM");
    }

    /**
     * Fills the Dhuhr table for May. Noon barely shifts this month: it is "12:25 PM" through 24:05
     * and "12:26 PM" from 25:05 on.
     */
    public static void loadNoonMay() {
    dhuhrTimes.put("01:05", "12:25 PM");
    dhuhrTimes.put("02:05", "12:25 PM");
    dhuhrTimes.put("03:05", "12:25 PM");
    dhuhrTimes.put("04:05", "12:25 PM");
    dhuhrTimes.put("05:05", "12:25 PM");
    dhuhrTimes.put("06:05", "12:25 PM");
    dhuhrTimes.put("07:05", "12:25 PM");
    dhuhrTimes.put("08:05", "12:25 PM");
    dhuhrTimes.put("09:05", "12:25 PM");
    dhuhrTimes.put("10:05", "12:25 PM");
    dhuhrTimes.put("11:05", "12:25 PM");
    dhuhrTimes.put("12:05", "12:25 PM");
    dhuhrTimes.put("13:05", "12:25 PM");
    dhuhrTimes.put("14:05", "12:25 PM");
    dhuhrTimes.put("15:05", "12:25 PM");
    dhuhrTimes.put("16:05", "12:25 PM");
    dhuhrTimes.put("17:05", "12:25 PM");
    dhuhrTimes.put("18:05", "12:25 PM");
    dhuhrTimes.put("19:05", "12:25 PM");
    dhuhrTimes.put("20:05", "12:25 PM");
    dhuhrTimes.put("21:05", "12:25 PM");
    dhuhrTimes.put("22:05", "12:25 PM");
    dhuhrTimes.put("23:05", "12:25 PM");
    dhuhrTimes.put("24:05", "12:25 PM");
    dhuhrTimes.put("25:05", "12:26 PM");
    dhuhrTimes.put("26:05", "12:26 PM");
    dhuhrTimes.put("27:05", "12:26 PM");
    dhuhrTimes.put("28:05", "12:26 PM");
    dhuhrTimes.put("29:05", "12:26 PM");
    dhuhrTimes.put("30:05", "12:26 PM");
    dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fills the Fajr table for May. Times move earlier in steps of one or two minutes, from "04:47
     * AM" on 01:05 to "04:37 AM" from 25:05 on, ten minutes in all.
     */
    public static void loadPredawnMay() {
    dawnTimes.put("01:05", "04:47 AM");
    dawnTimes.put("02:05", "04:47 AM");
    dawnTimes.put("03:05", "04:47 AM");
    dawnTimes.put("04:05", "04:45 AM");
    dawnTimes.put("05:05", "04:45 AM");
    dawnTimes.put("06:05", "04:45 AM");
    dawnTimes.put("07:05", "04:44 AM");
    dawnTimes.put("08:05", "04:44 AM");
    dawnTimes.put("09:05", "04:44 AM");
    dawnTimes.put("10:05", "04:42 AM");
    dawnTimes.put("11:05", "04:42 AM");
    dawnTimes.put("12:05", "04:42 AM");
    dawnTimes.put("13:05", "04:41 AM");
    dawnTimes.put("14:05", "04:41 AM");
    dawnTimes.put("15:05", "04:41 AM");
    dawnTimes.put("16:05", "04:40 AM");
    dawnTimes.put("17:05", "04:40 AM");
    dawnTimes.put("18:05", "04:40 AM");
    dawnTimes.put("19:05", "04:39 AM");
    dawnTimes.put("20:05", "04:39 AM");
    dawnTimes.put("21:05", "04:39 AM");
    dawnTimes.put("22:05", "04:38 AM");
    dawnTimes.put("23:05", "04:38 AM");
    dawnTimes.put("24:05", "04:38 AM");
    dawnTimes.put("25:05", "04:37 AM");
    dawnTimes.put("26:05", "04:37 AM");
    dawnTimes.put("27:05", "04:37 AM");
    dawnTimes.put("28:05", "04:37 AM");
    dawnTimes.put("29:05", "04:37 AM");
    dawnTimes.put("30:05", "04:37 AM");
    dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills the Isha table for May. Times move later through the month, from "08:05 PM" to "08:15
     * PM". The two-minute step from 21:05 to 22:05 comes straight from the data and is not
     * derived.
     */
    public static void loadNightMay() {
    ishaTimes.put("01:05", "08:05 PM");
    ishaTimes.put("02:05", "08:05 PM");
    ishaTimes.put("03:05", "08:05 PM");
    ishaTimes.put("04:05", "08:06 PM");
    ishaTimes.put("05:05", "08:06 PM");
    ishaTimes.put("06:05", "08:06 PM");
    ishaTimes.put("07:05", "08:07 PM");
    ishaTimes.put("08:05", "08:07 PM");
    ishaTimes.put("09:05", "08:07 PM");
    ishaTimes.put("10:05", "08:08 PM");
    ishaTimes.put("11:05", "08:08 PM");
    ishaTimes.put("12:05", "08:08 PM");
    ishaTimes.put("13:05", "08:09 PM");
    ishaTimes.put("14:05", "08:09 PM");
    ishaTimes.put("15:05", "08:09 PM");
    ishaTimes.put("16:05", "08:10 PM");
    ishaTimes.put("17:05", "08:10 PM");
    ishaTimes.put("18:05", "08:10 PM");
    ishaTimes.put("19:05", "08:11 PM");
    ishaTimes.put("20:05", "08:11 PM");
    ishaTimes.put("21:05", "08:11 PM");
    ishaTimes.put("22:05", "08:13 PM");
    ishaTimes.put("23:05", "08:13 PM");
    ishaTimes.put("24:05", "08:13 PM");
    ishaTimes.put("25:05", "08:14 PM");
    ishaTimes.put("26:05", "08:14 PM");
    ishaTimes.put("27:05", "08:14 PM");
    ishaTimes.put("28:05", "08:15 PM");
    ishaTimes.put("29:05", "08:15 PM");
    ishaTimes.put("30:05", "08:15 PM");
    ishaTimes.put("31:05", "08:15 PM");
    }

    /**
     * Fills the Maghrib table for May. For any one key, the Isha value for that day is later than
     * this one. For example, on 01:05 Maghrib is "06:44 PM" and Isha is "08:05 PM".
     */
    public static void loadEveningMay() {
    maghribTimes.put("01:05", "06:44 PM");
    maghribTimes.put("02:05", "06:44 PM");
    maghribTimes.put("03:05", "06:44 PM");
    maghribTimes.put("04:05", "06:44 PM");
    maghribTimes.put("05:05", "06:44 PM");
    maghribTimes.put("06:05", "06:44 PM");
    maghribTimes.put("07:05", "06:45 PM");
    maghribTimes.put("08:05", "06:45 PM");
    maghribTimes.put("09:05", "06:45 PM");
    maghribTimes.put("10:05", "06:45 PM");
    maghribTimes.put("11:05", "06:45 PM");
    maghribTimes.put("12:05", "06:45 PM");
    maghribTimes.put("13:05", "06:46 PM");
    maghribTimes.put("14:05", "06:46 PM");
    maghribTimes.put("15:05", "06:46 PM");
    maghribTimes.put("16:05", "06:47 PM");
    maghribTimes.put("17:05", "06:47 PM");
    maghribTimes.put("18:05", "06:47 PM");
    maghribTimes.put("19:05", "06:48 PM");
    maghribTimes.put("20:05", "06:48 PM");
    maghribTimes.put("21:05", "06:48 PM");
    maghribTimes.put("22:05", "06:48 PM");
    maghribTimes.put("23:05", "06:48 PM");
    maghribTimes.put("24:05", "06:48 PM");
    maghribTimes.put("25:05", "06:49 PM");
    maghribTimes.put("26:05", "06:49 PM");
    maghribTimes.put("27:05", "06:49 PM");
    maghribTimes.put("28:05", "06:50 PM");
    maghribTimes.put("29:05", "06:50 PM");
    maghribTimes.put("30:05", "06:50 PM");
    maghribTimes.put("31:05", "06:50 PM");
    }

    /**
     * Fills the sunrise table for January. Times drift later, from "06:48 AM" to "06:53 AM". This
     * month also provides the entries February continues from, starting at 01:02 with "06:52 AM".
     */
    public static void loadMorningJanuary() {
    morningTimes.put("01:01", "06:48 AM");
    morningTimes.put("02:01", "06:48 AM");
    morningTimes.put("03:01", "06:48 AM");
    morningTimes.put("04:01", "06:49 AM");
    morningTimes.put("05:01", "06:49 AM");
    morningTimes.put("06:01", "06:49 AM");
    morningTimes.put("07:01", "06:50 AM");
    morningTimes.put("08:01", "06:50 AM");
    morningTimes.put("09:01", "06:50 AM");
    morningTimes.put("10:01", "06:51 AM");
    morningTimes.put("11:01", "06:51 AM");
    morningTimes.put("12:01", "06:51 AM");
    morningTimes.put("13:01", "06:52 AM");
    morningTimes.put("14:01", "06:52 AM");
    morningTimes.put("15:01", "06:52 AM");
    morningTimes.put("16:01", "06:52 AM");
    morningTimes.put("17:01", "06:52 AM");
    morningTimes.put("18:01", "06:52 AM");
    morningTimes.put("19:01", "06:52 AM");
    morningTimes.put("20:01", "06:52 AM");
    morningTimes.put("21:01", "06:52 AM");
    morningTimes.put("22:01", "06:53 AM");
    morningTimes.put("23:01", "06:53 AM");
    morningTimes.put("24:01", "06:53 AM");
    morningTimes.put("25:01", "06:53 AM");
    morningTimes.put("26:01", "06:53 AM");
    morningTimes.put("27:01", "06:53 AM");
    morningTimes.put("28:01", "06:53 AM");
    morningTimes.put("29:01", "06:53 AM");
    morningTimes.put("30:01", "06:53 AM");
    morningTimes.put("31:01", "06:53 AM");
    }

    /**
     * Fills the Asr table for November. It includes a "31:11" key, so a lookup for that key
     * returns a value even though the map does not check calendar dates.
     */
    public static void loadAfternoonNovember() {
    asrTimes.put("01:11", "04:26 PM");
    asrTimes.put("02:11", "04:26 PM");
    asrTimes.put("03:11", "04:26 PM");
    asrTimes.put("04:11", "04:25 PM");
    asrTimes.put("05:11", "04:25 PM");
    asrTimes.put("06:11", "04:25 PM");
    asrTimes.put("07:11", "04:24 PM");
    asrTimes.put("08:11", "04:24 PM");
    asrTimes.put("09:11", "04:24 PM");
    asrTimes.put("10:11", "04:24 PM");
    asrTimes.put("11:11", "04:24 PM");
    asrTimes.put("12:11", "04:24 PM");
    asrTimes.put("13:11", "04:24 PM");
    asrTimes.put("14:11", "04:24 PM");
    asrTimes.put("15:11", "04:24 PM");
    asrTimes.put("16:11", "04:24 PM");
    asrTimes.put("17:11", "04:24 PM");
    asrTimes.put("18:11", "04:24 PM");
    asrTimes.put("19:11", "04:24 PM");
    asrTimes.put("20:11", "04:24 PM");
    asrTimes.put("21:11", "04:24 PM");
    asrTimes.put("22:11", "04:24 PM");
    asrTimes.put("23:11", "04:24 PM");
    asrTimes.put("24:11", "04:24 PM");
    asrTimes.put("25:11", "04:24 PM");
    asrTimes.put("26:11", "04:24 PM");
    asrTimes.put("27:11", "04:24 PM");
    asrTimes.put("28:11", "04:25 PM");
    asrTimes.put("29:11", "04:25 PM");
    asrTimes.put("30:11", "04:25 PM");
    asrTimes.put("31:11", "04:25 PM");
    }

    /**
     * Fills the Dhuhr table for November. Noon moves later by five minutes, from "12:12 PM" to
     * "12:17 PM".
     */
    public static void loadNoonNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:14 PM");
    dhuhrTimes.put("17:11", "12:14 PM");
    dhuhrTimes.put("18:11", "12:14 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:16 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:16 PM");
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
    dhuhrTimes.put("31:11", "12:17 PM");
    }

    /**
     * Fills the Fajr table for November. Times move later, from "05:01 AM" to "05:09 AM". The step
     * from 27:11 to 28:11 is two minutes, not one.
     */
    public static void loadPredawnNovember() {
    dawnTimes.put("01:11", "05:01 AM");
    dawnTimes.put("02:11", "05:01 AM");
    dawnTimes.put("03:11", "05:01 AM");
    dawnTimes.put("04:11", "05:01 AM");
    dawnTimes.put("05:11", "05:01 AM");
    dawnTimes.put("06:11", "05:01 AM");
    dawnTimes.put("07:11", "05:02 AM");
    dawnTimes.put("08:11", "05:02 AM");
    dawnTimes.put("09:11", "05:02 AM");
    dawnTimes.put("10:11", "05:03 AM");
    dawnTimes.put("11:11", "05:03 AM");
    dawnTimes.put("12:11", "05:03 AM");
    dawnTimes.put("13:11", "05:03 AM");
    dawnTimes.put("14:11", "05:03 AM");
    dawnTimes.put("15:11", "05:03 AM");
    dawnTimes.put("16:11", "05:04 AM");
    dawnTimes.put("17:11", "05:04 AM");
    dawnTimes.put("18:11", "05:04 AM");
    dawnTimes.put("19:11", "05:05 AM");
    dawnTimes.put("20:11", "05:05 AM");
    dawnTimes.put("21:11", "05:05 AM");
    dawnTimes.put("22:11", "05:06 AM");
    dawnTimes.put("23:11", "05:06 AM");
    dawnTimes.put("24:11", "05:06 AM");
    dawnTimes.put("25:11", "05:07 AM");
    dawnTimes.put("26:11", "05:07 AM");
    dawnTimes.put("27:11", "05:07 AM");
    dawnTimes.put("28:11", "05:09 AM");
    dawnTimes.put("29:11", "05:09 AM");
    dawnTimes.put("30:11", "05:09 AM");
    dawnTimes.put("31:11", "05:09 AM");
    }

    /**
     * Fills the Isha table for November. Values stay between "07:22 PM" and "07:25 PM", dipping
     * slightly mid-month before rising again.
     */
    public static void loadNightNovember() {
    ishaTimes.put("01:11", "07:23 PM");
    ishaTimes.put("02:11", "07:23 PM");
    ishaTimes.put("03:11", "07:23 PM");
    ishaTimes.put("04:11", "07:23 PM");
    ishaTimes.put("05:11", "07:23 PM");
    ishaTimes.put("06:11", "07:23 PM");
    ishaTimes.put("07:11", "07:22 PM");
    ishaTimes.put("08:11", "07:22 PM");
    ishaTimes.put("09:11", "07:22 PM");
    ishaTimes.put("10:11", "07:22 PM");
    ishaTimes.put("11:11", "07:22 PM");
    ishaTimes.put("12:11", "07:22 PM");
    ishaTimes.put("13:11", "07:22 PM");
    ishaTimes.put("14:11", "07:22 PM");
    ishaTimes.put("15:11", "07:22 PM");
    ishaTimes.put("16:11", "07:23 PM");
    ishaTimes.put("17:11", "07:23 PM");
    ishaTimes.put("18:11", "07:23 PM");
    ishaTimes.put("19:11", "07:23 PM");
    ishaTimes.put("20:11", "07:23 PM");
    ishaTimes.put("21:11", "07:23 PM");
    ishaTimes.put("22:11", "07:24 PM");
    ishaTimes.put("23:11", "07:24 PM");
    ishaTimes.put("24:11", "07:24 PM");
    ishaTimes.put("25:11", "07:24 PM");
    ishaTimes.put("26:11", "07:24 PM");
    ishaTimes.put("27:11", "07:24 PM");
    ishaTimes.put("28:11", "07:25 PM");
    ishaTimes.put("29:11", "07:25 PM");
    ishaTimes.put("30:11", "07:25 PM");
    ishaTimes.put("31:11", "07:25 PM");
    }

    /**
     * Fills the Maghrib table for November. Values stay between "06:02 PM" and "06:05 PM" for the
     * whole month.
     */
    public static void loadEveningNovember() {
    maghribTimes.put("01:11", "06:05 PM");
    maghribTimes.put("02:11", "06:05 PM");
    maghribTimes.put("03:11", "06:05 PM");
    maghribTimes.put("04:11", "06:04 PM");
    maghribTimes.put("05:11", "06:04 PM");
    maghribTimes.put("06:11", "06:04 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:03 PM");
    maghribTimes.put("11:11", "06:03 PM");
    maghribTimes.put("12:11", "06:03 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:03 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
    maghribTimes.put("31:11", "06:03 PM");
    }

    /**
     * Fills the sunrise table for July. Times move later, from "06:08 AM" to "06:15 AM", mostly
     * changing every third day.
     */
    public static void loadMorningJuly() {
    morningTimes.put("01:07", "06:08 AM");
    morningTimes.put("02:07", "06:08 AM");
    morningTimes.put("03:07", "06:08 AM");
    morningTimes.put("04:07", "06:09 AM");
    morningTimes.put("05:07", "06:09 AM");
    morningTimes.put("06:07", "06:09 AM");
    morningTimes.put("07:07", "06:10 AM");
    morningTimes.put("08:07", "06:10 AM");
    morningTimes.put("09:07", "06:10 AM");
    morningTimes.put("10:07", "06:10 AM");
    morningTimes.put("11:07", "06:10 AM");
    morningTimes.put("12:07", "06:10 AM");
    morningTimes.put("13:07", "06:11 AM");
    morningTimes.put("14:07", "06:11 AM");
    morningTimes.put("15:07", "06:11 AM");
    morningTimes.put("16:07", "06:12 AM");
    morningTimes.put("17:07", "06:12 AM");
    morningTimes.put("18:07", "06:12 AM");
    morningTimes.put("19:07", "06:13 AM");
    morningTimes.put("20:07", "06:13 AM");
    morningTimes.put("21:07", "06:13 AM");
    morningTimes.put("22:07", "06:13 AM");
    morningTimes.put("23:07", "06:13 AM");
    morningTimes.put("24:07", "06:13 AM");
    morningTimes.put("25:07", "06:14 AM");
    morningTimes.put("26:07", "06:14 AM");
    morningTimes.put("27:07", "06:14 AM");
    morningTimes.put("28:07", "06:15 AM");
    morningTimes.put("29:07", "06:15 AM");
    morningTimes.put("30:07", "06:15 AM");
    morningTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills the Asr table for October. Times move earlier by eleven minutes, from "04:37 PM" to
     * "04:26 PM". The "31:10" value matches what November starts with on 01:11, "04:26 PM".
     */
    public static void loadAfternoonOctober() {
    asrTimes.put("01:10", "04:37 PM");
    asrTimes.put("02:10", "04:37 PM");
    asrTimes.put("03:10", "04:37 PM");
    asrTimes.put("04:10", "04:36 PM");
    asrTimes.put("05:10", "04:36 PM");
    asrTimes.put("06:10", "04:36 PM");
    asrTimes.put("07:10", "04:35 PM");
    asrTimes.put("08:10", "04:35 PM");
    asrTimes.put("09:10", "04:35 PM");
    asrTimes.put("10:10", "04:33 PM");
    asrTimes.put("11:10", "04:33 PM");
    asrTimes.put("12:10", "04:33 PM");
    asrTimes.put("13:10", "04:32 PM");
    asrTimes.put("14:10", "04:32 PM");
    asrTimes.put("15:10", "04:32 PM");
    asrTimes.put("16:10", "04:31 PM");
    asrTimes.put("17:10", "04:31 PM");
    asrTimes.put("18:10", "04:31 PM");
    asrTimes.put("19:10", "04:30 PM");
    asrTimes.put("20:10", "04:30 PM");
    asrTimes.put("21:10", "04:30 PM");
    asrTimes.put("22:10", "04:29 PM");
    asrTimes.put("23:10", "04:29 PM");
    asrTimes.put("24:10", "04:29 PM");
    asrTimes.put("25:10", "04:28 PM");
    asrTimes.put("26:10", "04:28 PM");
    asrTimes.put("27:10", "04:28 PM");
    asrTimes.put("28:10", "04:26 PM");
    asrTimes.put("29:10", "04:26 PM");
    asrTimes.put("30:10", "04:26 PM");
    asrTimes.put("31:10", "04:26 PM");
    }


// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
	/**
	 * These raw maps are static and never assigned in this class, so each starts as null. Every
	 * fill method below throws NullPointerException if it runs before its map is given a Map
	 * instance. Keys and values are both Strings, but the raw type lets any object in, so a caller
	 * casting a looked-up value to String relies on only the fill methods writing here.
	 */

	/**
	 * Writes October into dhuhrTimes, not noonTimes. The April noon method below fills noonTimes,
	 * so the two maps hold different months, and a reader of one map will not see the other's
	 * dates. Values are 12-hour strings with a suffix, so comparing them as text is not
	 * chronological: "12:12 PM" sorts after "06:06 PM" although it is six hours earlier.
	 */
	public static void fillOctoberNoon() {
	    dhuhrTimes.put("01:10","12:18 PM");
	    dhuhrTimes.put("02:10","12:18 PM");
	    dhuhrTimes.put("03:10","12:18 PM");
	    dhuhrTimes.put("04:10","12:17 PM");
	    dhuhrTimes.put("05:10","12:17 PM");
	    dhuhrTimes.put("06:10","12:17 PM");
	    dhuhrTimes.put("07:10","12:16 PM");
	    dhuhrTimes.put("08:10","12:16 PM");
	    dhuhrTimes.put("09:10","12:16 PM");
	    dhuhrTimes.put("10:10","12:15 PM");
	    dhuhrTimes.put("11:10","12:15 PM");
	    dhuhrTimes.put("12:10","12:15 PM");
	    dhuhrTimes.put("13:10","12:15 PM");
	    dhuhrTimes.put("14:10","12:15 PM");
	    dhuhrTimes.put("15:10","12:15 PM");
	    dhuhrTimes.put("16:10","12:14 PM");
	    dhuhrTimes.put("17:10","12:14 PM");
	    dhuhrTimes.put("18:10","12:14 PM");
	    dhuhrTimes.put("19:10","12:13 PM");
	    dhuhrTimes.put("20:10","12:13 PM");
	    dhuhrTimes.put("21:10","12:13 PM");
	    dhuhrTimes.put("22:10","12:13 PM");
	    dhuhrTimes.put("23:10","12:13 PM");
	    dhuhrTimes.put("24:10","12:13 PM");
	    dhuhrTimes.put("25:10","12:12 PM");
	    dhuhrTimes.put("26:10","12:12 PM");
	    dhuhrTimes.put("27:10","12:12 PM");
	    dhuhrTimes.put("28:10","12:12 PM");
	    dhuhrTimes.put("29:10","12:12 PM");
	    dhuhrTimes.put("30:10","12:12 PM");
	    dhuhrTimes.put("31:10","12:12 PM");
	}

	/**
	 * Writes October into dawnTimes. The value holds at "04:59 AM" for the first 24 days and moves
	 * to "05:00 AM" from the 25th. Since Map.put replaces any value under the same key, calling
	 * this twice leaves the table unchanged, and calling it after another writer of "dd:10" keys
	 * in dawnTimes overwrites that writer's values.
	 */
	public static void fillOctoberDawn() {
	    dawnTimes.put("01:10","04:59 AM");
	    dawnTimes.put("02:10","04:59 AM");
	    dawnTimes.put("03:10","04:59 AM");
	    dawnTimes.put("04:10","04:59 AM");
	    dawnTimes.put("05:10","04:59 AM");
	    dawnTimes.put("06:10","04:59 AM");
	    dawnTimes.put("07:10","04:59 AM");
	    dawnTimes.put("08:10","04:59 AM");
	    dawnTimes.put("09:10","04:59 AM");
	    dawnTimes.put("10:10","04:59 AM");
	    dawnTimes.put("11:10","04:59 AM");
	    dawnTimes.put("12:10","04:59 AM");
	    dawnTimes.put("13:10","04:59 AM");
	    dawnTimes.put("14:10","04:59 AM");
	    dawnTimes.put("15:10","04:59 AM");
	    dawnTimes.put("16:10","04:59 AM");
	    dawnTimes.put("17:10","04:59 AM");
	    dawnTimes.put("18:10","04:59 AM");
	    dawnTimes.put("19:10","04:59 AM");
	    dawnTimes.put("20:10","04:59 AM");
	    dawnTimes.put("21:10","04:59 AM");
	    dawnTimes.put("22:10","04:59 AM");
	    dawnTimes.put("23:10","04:59 AM");
	    dawnTimes.put("24:10","04:59 AM");
	    dawnTimes.put("25:10","05:00 AM");
	    dawnTimes.put("26:10","05:00 AM");
	    dawnTimes.put("27:10","05:00 AM");
	    dawnTimes.put("28:10","05:00 AM");
	    dawnTimes.put("29:10","05:00 AM");
	    dawnTimes.put("30:10","05:00 AM");
	    dawnTimes.put("31:10","05:00 AM");
	}

	/**
	 * Writes October into ishaTimes. Values step in groups of three days, so changing one day
	 * usually means its two neighbours in the block too. Over the month the time falls from "07:37
	 * PM" to "07:24 PM", 13 minutes.
	 */
	public static void fillOctoberIsha() {
	    ishaTimes.put("01:10","07:37 PM");
	    ishaTimes.put("02:10","07:37 PM");
	    ishaTimes.put("03:10","07:37 PM");
	    ishaTimes.put("04:10","07:35 PM");
	    ishaTimes.put("05:10","07:35 PM");
	    ishaTimes.put("06:10","07:35 PM");
	    ishaTimes.put("07:10","07:33 PM");
	    ishaTimes.put("08:10","07:33 PM");
	    ishaTimes.put("09:10","07:33 PM");
	    ishaTimes.put("10:10","07:31 PM");
	    ishaTimes.put("11:10","07:31 PM");
	    ishaTimes.put("12:10","07:31 PM");
	    ishaTimes.put("13:10","07:30 PM");
	    ishaTimes.put("14:10","07:30 PM");
	    ishaTimes.put("15:10","07:30 PM");
	    ishaTimes.put("16:10","07:28 PM");
	    ishaTimes.put("17:10","07:28 PM");
	    ishaTimes.put("18:10","07:28 PM");
	    ishaTimes.put("19:10","07:27 PM");
	    ishaTimes.put("20:10","07:27 PM");
	    ishaTimes.put("21:10","07:27 PM");
	    ishaTimes.put("22:10","07:26 PM");
	    ishaTimes.put("23:10","07:26 PM");
	    ishaTimes.put("24:10","07:26 PM");
	    ishaTimes.put("25:10","07:25 PM");
	    ishaTimes.put("26:10","07:25 PM");
	    ishaTimes.put("27:10","07:25 PM");
	    ishaTimes.put("28:10","07:24 PM");
	    ishaTimes.put("29:10","07:24 PM");
	    ishaTimes.put("30:10","07:24 PM");
	    ishaTimes.put("31:10","07:24 PM");
	}

	/**
	 * Writes October into maghribTimes, in the same three-day blocks as the October Isha table.
	 * The gap between the two stays near 77 minutes: on the 1st, 06:20 PM to 07:37 PM is 77; on
	 * the 31st, 06:06 PM to 07:24 PM is 78.
	 */
	public static void fillOctoberSunset() {
	    maghribTimes.put("01:10","06:20 PM");
	    maghribTimes.put("02:10","06:20 PM");
	    maghribTimes.put("03:10","06:20 PM");
	    maghribTimes.put("04:10","06:18 PM");
	    maghribTimes.put("05:10","06:18 PM");
	    maghribTimes.put("06:10","06:18 PM");
	    maghribTimes.put("07:10","06:16 PM");
	    maghribTimes.put("08:10","06:16 PM");
	    maghribTimes.put("09:10","06:16 PM");
	    maghribTimes.put("10:10","06:15 PM");
	    maghribTimes.put("11:10","06:15 PM");
	    maghribTimes.put("12:10","06:15 PM");
	    maghribTimes.put("13:10","06:13 PM");
	    maghribTimes.put("14:10","06:13 PM");
	    maghribTimes.put("15:10","06:13 PM");
	    maghribTimes.put("16:10","06:11 PM");
	    maghribTimes.put("17:10","06:11 PM");
	    maghribTimes.put("18:10","06:11 PM");
	    maghribTimes.put("19:10","06:10 PM");
	    maghribTimes.put("20:10","06:10 PM");
	    maghribTimes.put("21:10","06:10 PM");
	    maghribTimes.put("22:10","06:08 PM");
	    maghribTimes.put("23:10","06:08 PM");
	    maghribTimes.put("24:10","06:08 PM");
	    maghribTimes.put("25:10","06:07 PM");
	    maghribTimes.put("26:10","06:07 PM");
	    maghribTimes.put("27:10","06:07 PM");
	    maghribTimes.put("28:10","06:06 PM");
	    maghribTimes.put("29:10","06:06 PM");
	    maghribTimes.put("30:10","06:06 PM");
	    maghribTimes.put("31:10","06:06 PM");
	}

	/**
	 * Writes June into morningTimes, not earlyMorningTimes, which the April early morning method
	 * fills. Keys run to "31:06". The time is flat at "06:03 AM" through the 12th, then rises to
	 * "06:07 AM" by the 25th.
	 */
	public static void fillJuneSunrise() {
	    morningTimes.put("01:06","06:03 AM");
	    morningTimes.put("02:06","06:03 AM");
	    morningTimes.put("03:06","06:03 AM");
	    morningTimes.put("04:06","06:03 AM");
	    morningTimes.put("05:06","06:03 AM");
	    morningTimes.put("06:06","06:03 AM");
	    morningTimes.put("07:06","06:03 AM");
	    morningTimes.put("08:06","06:03 AM");
	    morningTimes.put("09:06","06:03 AM");
	    morningTimes.put("10:06","06:03 AM");
	    morningTimes.put("11:06","06:03 AM");
	    morningTimes.put("12:06","06:03 AM");
	    morningTimes.put("13:06","06:04 AM");
	    morningTimes.put("14:06","06:04 AM");
	    morningTimes.put("15:06","06:04 AM");
	    morningTimes.put("16:06","06:04 AM");
	    morningTimes.put("17:06","06:04 AM");
	    morningTimes.put("18:06","06:04 AM");
	    morningTimes.put("19:06","06:05 AM");
	    morningTimes.put("20:06","06:05 AM");
	    morningTimes.put("21:06","06:05 AM");
	    morningTimes.put("22:06","06:06 AM");
	    morningTimes.put("23:06","06:06 AM");
	    morningTimes.put("24:06","06:06 AM");
	    morningTimes.put("25:06","06:07 AM");
	    morningTimes.put("26:06","06:07 AM");
	    morningTimes.put("27:06","06:07 AM");
	    morningTimes.put("28:06","06:07 AM");
	    morningTimes.put("29:06","06:07 AM");
	    morningTimes.put("30:06","06:07 AM");
	    morningTimes.put("31:06","06:07 AM");
	}

	/**
	 * Writes September into asrTimes, not afternoonTimes, which the April afternoon method fills.
	 * Keys run to "31:09". Values fall one minute per three-day block, from "04:49 PM" to "04:39
	 * PM", except the 19th, which drops two minutes.
	 */
	public static void fillSeptemberAsr() {
	    asrTimes.put("01:09","04:49 PM");
	    asrTimes.put("02:09","04:49 PM");
	    asrTimes.put("03:09","04:49 PM");
	    asrTimes.put("04:09","04:48 PM");
	    asrTimes.put("05:09","04:48 PM");
	    asrTimes.put("06:09","04:48 PM");
	    asrTimes.put("07:09","04:47 PM");
	    asrTimes.put("08:09","04:47 PM");
	    asrTimes.put("09:09","04:47 PM");
	    asrTimes.put("10:09","04:46 PM");
	    asrTimes.put("11:09","04:46 PM");
	    asrTimes.put("12:09","04:46 PM");
	    asrTimes.put("13:09","04:45 PM");
	    asrTimes.put("14:09","04:45 PM");
	    asrTimes.put("15:09","04:45 PM");
	    asrTimes.put("16:09","04:44 PM");
	    asrTimes.put("17:09","04:44 PM");
	    asrTimes.put("18:09","04:44 PM");
	    asrTimes.put("19:09","04:42 PM");
	    asrTimes.put("20:09","04:42 PM");
	    asrTimes.put("21:09","04:42 PM");
	    asrTimes.put("22:09","04:41 PM");
	    asrTimes.put("23:09","04:41 PM");
	    asrTimes.put("24:09","04:41 PM");
	    asrTimes.put("25:09","04:40 PM");
	    asrTimes.put("26:09","04:40 PM");
	    asrTimes.put("27:09","04:40 PM");
	    asrTimes.put("28:09","04:39 PM");
	    asrTimes.put("29:09","04:39 PM");
	    asrTimes.put("30:09","04:39 PM");
	    asrTimes.put("31:09","04:39 PM");
	}

	/**
	 * Writes September into dhuhrTimes, next to the October entries. Keys differ by the month
	 * part, so the two months never overwrite each other. The month ends at "12:19 PM" and October
	 * opens at "12:18 PM", a one-minute step across the boundary.
	 */
	public static void fillSeptemberNoon() {
	    dhuhrTimes.put("01:09","12:28 PM");
	    dhuhrTimes.put("02:09","12:28 PM");
	    dhuhrTimes.put("03:09","12:28 PM");
	    dhuhrTimes.put("04:09","12:27 PM");
	    dhuhrTimes.put("05:09","12:27 PM");
	    dhuhrTimes.put("06:09","12:27 PM");
	    dhuhrTimes.put("07:09","12:26 PM");
	    dhuhrTimes.put("08:09","12:26 PM");
	    dhuhrTimes.put("09:09","12:26 PM");
	    dhuhrTimes.put("10:09","12:25 PM");
	    dhuhrTimes.put("11:09","12:25 PM");
	    dhuhrTimes.put("12:09","12:25 PM");
	    dhuhrTimes.put("13:09","12:24 PM");
	    dhuhrTimes.put("14:09","12:24 PM");
	    dhuhrTimes.put("15:09","12:24 PM");
	    dhuhrTimes.put("16:09","12:23 PM");
	    dhuhrTimes.put("17:09","12:23 PM");
	    dhuhrTimes.put("18:09","12:23 PM");
	    dhuhrTimes.put("19:09","12:22 PM");
	    dhuhrTimes.put("20:09","12:22 PM");
	    dhuhrTimes.put("21:09","12:22 PM");
	    dhuhrTimes.put("22:09","12:21 PM");
	    dhuhrTimes.put("23:09","12:21 PM");
	    dhuhrTimes.put("24:09","12:21 PM");
	    dhuhrTimes.put("25:09","12:20 PM");
	    dhuhrTimes.put("26:09","12:20 PM");
	    dhuhrTimes.put("27:09","12:20 PM");
	    dhuhrTimes.put("28:09","12:19 PM");
	    dhuhrTimes.put("29:09","12:19 PM");
	    dhuhrTimes.put("30:09","12:19 PM");
	    dhuhrTimes.put("31:09","12:19 PM");
	}

	/**
	 * Writes September into dawnTimes. Only the first three days differ, at "04:58 AM". Every day
	 * from the 4th on reads "04:59 AM", matching the start of October.
	 */
	public static void fillSeptemberDawn() {
	    dawnTimes.put("01:09","04:58 AM");
	    dawnTimes.put("02:09","04:58 AM");
	    dawnTimes.put("03:09","04:58 AM");
	    dawnTimes.put("04:09","04:59 AM");
	    dawnTimes.put("05:09","04:59 AM");
	    dawnTimes.put("06:09","04:59 AM");
	    dawnTimes.put("07:09","04:59 AM");
	    dawnTimes.put("08:09","04:59 AM");
	    dawnTimes.put("09:09","04:59 AM");
	    dawnTimes.put("10:09","04:59 AM");
	    dawnTimes.put("11:09","04:59 AM");
	    dawnTimes.put("12:09","04:59 AM");
	    dawnTimes.put("13:09","04:59 AM");
	    dawnTimes.put("14:09","04:59 AM");
	    dawnTimes.put("15:09","04:59 AM");
	    dawnTimes.put("16:09","04:59 AM");
	    dawnTimes.put("17:09","04:59 AM");
	    dawnTimes.put("18:09","04:59 AM");
	    dawnTimes.put("19:09","04:59 AM");
	    dawnTimes.put("20:09","04:59 AM");
	    dawnTimes.put("21:09","04:59 AM");
	    dawnTimes.put("22:09","04:59 AM");
	    dawnTimes.put("23:09","04:59 AM");
	    dawnTimes.put("24:09","04:59 AM");
	    dawnTimes.put("25:09","04:59 AM");
	    dawnTimes.put("26:09","04:59 AM");
	    dawnTimes.put("27:09","04:59 AM");
	    dawnTimes.put("28:09","04:59 AM");
	    dawnTimes.put("29:09","04:59 AM");
	    dawnTimes.put("30:09","04:59 AM");
	    dawnTimes.put("31:09","04:59 AM");
	}

	/**
	 * Writes September into ishaTimes. Over the month the value falls 19 minutes, from "07:58 PM"
	 * to "07:39 PM", and October continues the fall from "07:37 PM".
	 */
	public static void fillSeptemberIsha() {
	    ishaTimes.put("01:09","07:58 PM");
	    ishaTimes.put("02:09","07:58 PM");
	    ishaTimes.put("03:09","07:58 PM");
	    ishaTimes.put("04:09","07:56 PM");
	    ishaTimes.put("05:09","07:56 PM");
	    ishaTimes.put("06:09","07:56 PM");
	    ishaTimes.put("07:09","07:54 PM");
	    ishaTimes.put("08:09","07:54 PM");
	    ishaTimes.put("09:09","07:54 PM");
	    ishaTimes.put("10:09","07:51 PM");
	    ishaTimes.put("11:09","07:51 PM");
	    ishaTimes.put("12:09","07:51 PM");
	    ishaTimes.put("13:09","07:49 PM");
	    ishaTimes.put("14:09","07:49 PM");
	    ishaTimes.put("15:09","07:49 PM");
	    ishaTimes.put("16:09","07:47 PM");
	    ishaTimes.put("17:09","07:47 PM");
	    ishaTimes.put("18:09","07:47 PM");
	    ishaTimes.put("19:09","07:45 PM");
	    ishaTimes.put("20:09","07:45 PM");
	    ishaTimes.put("21:09","07:45 PM");
	    ishaTimes.put("22:09","07:43 PM");
	    ishaTimes.put("23:09","07:43 PM");
	    ishaTimes.put("24:09","07:43 PM");
	    ishaTimes.put("25:09","07:40 PM");
	    ishaTimes.put("26:09","07:40 PM");
	    ishaTimes.put("27:09","07:40 PM");
	    ishaTimes.put("28:09","07:39 PM");
	    ishaTimes.put("29:09","07:39 PM");
	    ishaTimes.put("30:09","07:39 PM");
	    ishaTimes.put("31:09","07:39 PM");
	}

	/**
	 * Writes September into maghribTimes. The steps are a steady two minutes per three-day block,
	 * from "06:40 PM" to "06:22 PM". Isha minus maghrib here is 78 minutes on the 1st (06:40 to
	 * 07:58) and 77 on the 31st.
	 */
	public static void fillSeptemberSunset() {
	    maghribTimes.put("01:09","06:40 PM");
	    maghribTimes.put("02:09","06:40 PM");
	    maghribTimes.put("03:09","06:40 PM");
	    maghribTimes.put("04:09","06:38 PM");
	    maghribTimes.put("05:09","06:38 PM");
	    maghribTimes.put("06:09","06:38 PM");
	    maghribTimes.put("07:09","06:36 PM");
	    maghribTimes.put("08:09","06:36 PM");
	    maghribTimes.put("09:09","06:36 PM");
	    maghribTimes.put("10:09","06:34 PM");
	    maghribTimes.put("11:09","06:34 PM");
	    maghribTimes.put("12:09","06:34 PM");
	    maghribTimes.put("13:09","06:32 PM");
	    maghribTimes.put("14:09","06:32 PM");
	    maghribTimes.put("15:09","06:32 PM");
	    maghribTimes.put("16:09","06:30 PM");
	    maghribTimes.put("17:09","06:30 PM");
	    maghribTimes.put("18:09","06:30 PM");
	    maghribTimes.put("19:09","06:28 PM");
	    maghribTimes.put("20:09","06:28 PM");
	    maghribTimes.put("21:09","06:28 PM");
	    maghribTimes.put("22:09","06:26 PM");
	    maghribTimes.put("23:09","06:26 PM");
	    maghribTimes.put("24:09","06:26 PM");
	    maghribTimes.put("25:09","06:24 PM");
	    maghribTimes.put("26:09","06:24 PM");
	    maghribTimes.put("27:09","06:24 PM");
	    maghribTimes.put("28:09","06:22 PM");
	    maghribTimes.put("29:09","06:22 PM");
	    maghribTimes.put("30:09","06:22 PM");
	    maghribTimes.put("31:09","06:22 PM");
	}

	/**
	 * Writes March into morningTimes, the same map as June, with month "03" keys. Values move
	 * earlier through the month, from "06:43 AM" to "06:27 AM", mostly two minutes per three-day
	 * block.
	 */
	public static void fillMarchSunrise() {
	    morningTimes.put("01:03","06:43 AM");
	    morningTimes.put("02:03","06:43 AM");
	    morningTimes.put("03:03","06:43 AM");
	    morningTimes.put("04:03","06:41 AM");
	    morningTimes.put("05:03","06:41 AM");
	    morningTimes.put("06:03","06:41 AM");
	    morningTimes.put("07:03","06:40 AM");
	    morningTimes.put("08:03","06:40 AM");
	    morningTimes.put("09:03","06:40 AM");
	    morningTimes.put("10:03","06:38 AM");
	    morningTimes.put("11:03","06:38 AM");
	    morningTimes.put("12:03","06:38 AM");
	    morningTimes.put("13:03","06:36 AM");
	    morningTimes.put("14:03","06:36 AM");
	    morningTimes.put("15:03","06:36 AM");
	    morningTimes.put("16:03","06:34 AM");
	    morningTimes.put("17:03","06:34 AM");
	    morningTimes.put("18:03","06:34 AM");
	    morningTimes.put("19:03","06:32 AM");
	    morningTimes.put("20:03","06:32 AM");
	    morningTimes.put("21:03","06:32 AM");
	    morningTimes.put("22:03","06:31 AM");
	    morningTimes.put("23:03","06:31 AM");
	    morningTimes.put("24:03","06:31 AM");
	    morningTimes.put("25:03","06:29 AM");
	    morningTimes.put("26:03","06:29 AM");
	    morningTimes.put("27:03","06:29 AM");
	    morningTimes.put("28:03","06:27 AM");
	    morningTimes.put("29:03","06:27 AM");
	    morningTimes.put("30:03","06:27 AM");
	    morningTimes.put("31:03","06:27 AM");
	}

	// Loads every month of the afternoon table.
	public static void fillBatchOne() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAfternoonTimesMarch();
		fillAprilAfternoon();
		fillAfternoonTimesMay();
		fillAfternoonTimesJune();
		fillAsrJuly();
		loadAfternoonTimesAugust();
		loadAfternoonTimesSeptember();
		loadAsrOct();
		loadAsrNov();
		loadAfternoonTimesDecember();
	}

	// Loads every month of the noon table.
	public static void fillBatchTwo() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillNoonTimesMarch();
		fillAprilZuhr();
		fillNoonTimesMay();
		fillNoonTimesJune();
		fillDhuhrJuly();
		loadNoonTimesAugust();
		loadNoonTimesSeptember();
		loadNoonOct();
		loadNoonNov();
		loadNoonTimesDecember();
	}

	// Loads every month of the early morning table.
	public static void fillBatchThree() {
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillEarlyMorningTimesMarch();
		fillAprilEarlyMorning();
		fillEarlyMorningTimesMay();
		fillEarlyMorningTimesJune();
		fillSunriseJuly();
		loadEarlyMorningTimesAugust();
		loadEarlyMorningTimesSeptember();
		loadDawnOct();
		loadDawnNov();
		loadEarlyMorningTimesDecember();
	}

	// Loads every month of the night table.
	public static void fillBatchFour() {
		fillIshaJanuary();
		fillIshaFebruary();
		fillNightTimesMarch();
		loadNightTimesApril();
		loadIshaMay();
		fillNightTimesJune();
		fillIshaJuly();
		loadNightTimesAugust();
		loadNightTimesSeptember();
		loadIshaOct();
		loadIshaNov();
		loadNightTimesDecember();
	}

	// Loads every month of the evening table.
	public static void fillBatchFive() {
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillEveningTimesMarch();
		loadEveningTimesApril();
		loadMaghribMay();
		fillEveningTimesJune();
		fillMaghribJuly();
		loadEveningTimesAugust();
		loadEveningTimesSeptember();
		loadMaghribOct();
		loadMaghribNov();
		loadEveningTimesDecember();
	}

	/**
	 * Writes May into morningTimes. The time falls to "06:03 AM" by the 19th and stays there,
	 * which is the value June opens with.
	 */
	public static void fillMaySunrise() {
	    morningTimes.put("01:05","06:08 AM");
	    morningTimes.put("02:05","06:08 AM");
	    morningTimes.put("03:05","06:08 AM");
	    morningTimes.put("04:05","06:07 AM");
	    morningTimes.put("05:05","06:07 AM");
	    morningTimes.put("06:05","06:07 AM");
	    morningTimes.put("07:05","06:06 AM");
	    morningTimes.put("08:05","06:06 AM");
	    morningTimes.put("09:05","06:06 AM");
	    morningTimes.put("10:05","06:05 AM");
	    morningTimes.put("11:05","06:05 AM");
	    morningTimes.put("12:05","06:05 AM");
	    morningTimes.put("13:05","06:05 AM");
	    morningTimes.put("14:05","06:05 AM");
	    morningTimes.put("15:05","06:05 AM");
	    morningTimes.put("16:05","06:04 AM");
	    morningTimes.put("17:05","06:04 AM");
	    morningTimes.put("18:05","06:04 AM");
	    morningTimes.put("19:05","06:03 AM");
	    morningTimes.put("20:05","06:03 AM");
	    morningTimes.put("21:05","06:03 AM");
	    morningTimes.put("22:05","06:03 AM");
	    morningTimes.put("23:05","06:03 AM");
	    morningTimes.put("24:05","06:03 AM");
	    morningTimes.put("25:05","06:03 AM");
	    morningTimes.put("26:05","06:03 AM");
	    morningTimes.put("27:05","06:03 AM");
	    morningTimes.put("28:05","06:03 AM");
	    morningTimes.put("29:05","06:03 AM");
	    morningTimes.put("30:05","06:03 AM");
	    morningTimes.put("31:05","06:03 AM");
	}

	/**
	 * Writes April into afternoonTimes. There is no "31:04" key, unlike the June and September
	 * tables. Values fall about one minute every two or three days, from "04:06 PM" to "03:54 PM",
	 * and cross the hour at the 18th. Text comparison still orders these correctly, because the
	 * hour is zero-padded and both sides of the crossing are PM.
	 */
	public static void fillAprilAfternoon() {
	    afternoonTimes.put("01:04","04:06 PM");
	    afternoonTimes.put("02:04","04:06 PM");
	    afternoonTimes.put("03:04","04:05 PM");
	    afternoonTimes.put("04:04","04:05 PM");
	    afternoonTimes.put("05:04","04:05 PM");
	    afternoonTimes.put("06:04","04:04 PM");
	    afternoonTimes.put("07:04","04:04 PM");
	    afternoonTimes.put("08:04","04:04 PM");
	    afternoonTimes.put("09:04","04:03 PM");
	    afternoonTimes.put("10:04","04:03 PM");
	    afternoonTimes.put("11:04","04:02 PM");
	    afternoonTimes.put("12:04","04:02 PM");
	    afternoonTimes.put("13:04","04:02 PM");
	    afternoonTimes.put("14:04","04:01 PM");
	    afternoonTimes.put("15:04","04:01 PM");
	    afternoonTimes.put("16:04","04:00 PM");
	    afternoonTimes.put("17:04","04:00 PM");
	    afternoonTimes.put("18:04","03:59 PM");
	    afternoonTimes.put("19:04","03:59 PM");
	    afternoonTimes.put("20:04","03:59 PM");
	    afternoonTimes.put("21:04","03:58 PM");
	    afternoonTimes.put("22:04","03:58 PM");
	    afternoonTimes.put("23:04","03:57 PM");
	    afternoonTimes.put("24:04","03:57 PM");
	    afternoonTimes.put("25:04","03:56 PM");
	    afternoonTimes.put("26:04","03:56 PM");
	    afternoonTimes.put("27:04","03:56 PM");
	    afternoonTimes.put("28:04","03:55 PM");
	    afternoonTimes.put("29:04","03:55 PM");
	    afternoonTimes.put("30:04","03:54 PM");
	}

	/**
	 * Writes April into noonTimes, not dhuhrTimes. The value drifts from "12:42 PM" to "12:35 PM",
	 * seven minutes over 30 keys.
	 */
	public static void fillAprilZuhr() {
	    noonTimes.put("01:04","12:42 PM");
	    noonTimes.put("02:04","12:42 PM");
	    noonTimes.put("03:04","12:41 PM");
	    noonTimes.put("04:04","12:41 PM");
	    noonTimes.put("05:04","12:41 PM");
	    noonTimes.put("06:04","12:40 PM");
	    noonTimes.put("07:04","12:40 PM");
	    noonTimes.put("08:04","12:40 PM");
	    noonTimes.put("09:04","12:40 PM");
	    noonTimes.put("10:04","12:39 PM");
	    noonTimes.put("11:04","12:39 PM");
	    noonTimes.put("12:04","12:39 PM");
	    noonTimes.put("13:04","12:38 PM");
	    noonTimes.put("14:04","12:38 PM");
	    noonTimes.put("15:04","12:38 PM");
	    noonTimes.put("16:04","12:38 PM");
	    noonTimes.put("17:04","12:38 PM");
	    noonTimes.put("18:04","12:37 PM");
	    noonTimes.put("19:04","12:37 PM");
	    noonTimes.put("20:04","12:37 PM");
	    noonTimes.put("21:04","12:37 PM");
	    noonTimes.put("22:04","12:36 PM");
	    noonTimes.put("23:04","12:36 PM");
	    noonTimes.put("24:04","12:36 PM");
	    noonTimes.put("25:04","12:36 PM");
	    noonTimes.put("26:04","12:36 PM");
	    noonTimes.put("27:04","12:36 PM");
	    noonTimes.put("28:04","12:35 PM");
	    noonTimes.put("29:04","12:35 PM");
	    noonTimes.put("30:04","12:35 PM");
	}

	/**
	 * Writes April into earlyMorningTimes. Unlike the other tables, the value changes almost
	 * daily, by one minute, from "05:13 AM" to "04:46 AM", 27 minutes. The 19th and 27th repeat
	 * the previous day's value.
	 */
	public static void fillAprilEarlyMorning() {
	    earlyMorningTimes.put("01:04","05:13 AM");
	    earlyMorningTimes.put("02:04","05:12 AM");
	    earlyMorningTimes.put("03:04","05:11 AM");
	    earlyMorningTimes.put("04:04","05:10 AM");
	    earlyMorningTimes.put("05:04","05:09 AM");
	    earlyMorningTimes.put("06:04","05:08 AM");
	    earlyMorningTimes.put("07:04","05:07 AM");
	    earlyMorningTimes.put("08:04","05:06 AM");
	    earlyMorningTimes.put("09:04","05:05 AM");
	    earlyMorningTimes.put("10:04","05:04 AM");
	    earlyMorningTimes.put("11:04","05:03 AM");
	    earlyMorningTimes.put("12:04","05:02 AM");
	    earlyMorningTimes.put("13:04","05:01 AM");
	    earlyMorningTimes.put("14:04","05:00 AM");
	    earlyMorningTimes.put("15:04","04:59 AM");
	    earlyMorningTimes.put("16:04","04:58 AM");
	    earlyMorningTimes.put("17:04","04:57 AM");
	    earlyMorningTimes.put("18:04","04:56 AM");
	    earlyMorningTimes.put("19:04","04:56 AM");
	    earlyMorningTimes.put("20:04","04:55 AM");
	    earlyMorningTimes.put("21:04","04:54 AM");
	    earlyMorningTimes.put("22:04","04:53 AM");
	    earlyMorningTimes.put("23:04","04:52 AM");
	    earlyMorningTimes.put("24:04","04:51 AM");
	    earlyMorningTimes.put("25:04","04:50 AM");
	    earlyMorningTimes.put("26:04","04:49 AM");
	    earlyMorningTimes.put("27:04","04:49 AM");
	    earlyMorningTimes.put("28:04","04:48 AM");
	    earlyMorningTimes.put("29:04","04:47 AM");
	    earlyMorningTimes.put("30:04","04:46 AM");
	}


// Fills the prayer time maps, keyed by "dd:MM", with the times for several months.
	/**
	 * These six maps are static and shared, so every loader writes into whatever map is assigned
	 * here at call time. Each one must be non-null before its loader runs, or the first put throws
	 * a NullPointerException. The raw Map type lets any key and value in, so the "dd:MM" key and
	 * "hh:mm AM/PM" value formats are kept only by the literals below.
	 */

	/**
	 * Adds thirty entries, "01:04" through "30:04", to ishaTimes. Keys put a zero-padded day first
	 * and then a zero-padded month. A lookup must build the same string, so "1:4" or "04:01" finds
	 * nothing for the first of April. Running this again replaces each key with the same value, so
	 * repeated calls leave the map unchanged.
	 */
	public static void loadNightTimesApril() {
		Map ishaTimes = ishaTimes2;
		// Date,Night
		ishaTimes.put("01:04", "08:02 PM");
		ishaTimes.put("02:04", "08:02 PM");
		ishaTimes.put("03:04", "08:03 PM");
		ishaTimes.put("04:04", "08:03 PM");
		ishaTimes.put("05:04", "08:04 PM");
		ishaTimes.put("06:04", "08:04 PM");
		ishaTimes.put("07:04", "08:04 PM");
		ishaTimes.put("08:04", "08:05 PM");
		ishaTimes.put("09:04", "08:05 PM");
		ishaTimes.put("10:04", "08:05 PM");
		ishaTimes.put("11:04", "08:06 PM");
		ishaTimes.put("12:04", "08:06 PM");
		ishaTimes.put("13:04", "08:07 PM");
		ishaTimes.put("14:04", "08:07 PM");
		ishaTimes.put("15:04", "08:08 PM");
		ishaTimes.put("16:04", "08:08 PM");
		ishaTimes.put("17:04", "08:08 PM");
		ishaTimes.put("18:04", "08:09 PM");
		ishaTimes.put("19:04", "08:09 PM");
		ishaTimes.put("20:04", "08:10 PM");
		ishaTimes.put("21:04", "08:10 PM");
		ishaTimes.put("22:04", "08:11 PM");
		ishaTimes.put("23:04", "08:11 PM");
		ishaTimes.put("24:04", "08:12 PM");
		ishaTimes.put("25:04", "08:12 PM");
		ishaTimes.put("26:04", "08:13 PM");
		ishaTimes.put("27:04", "08:13 PM");
		ishaTimes.put("28:04", "08:14 PM");
		ishaTimes.put("29:04", "08:14 PM");
		ishaTimes.put("30:04", "08:15 PM");
	}

	/**
	 * Adds "01:04" through "30:04" to eveningTimes and touches no other map. These values run from
	 * 06:57 PM to 07:06 PM. Each one sits about an hour before the ishaTimes entry for the same
	 * day, for example "01:04" gives 06:57 PM here against 08:02 PM there.
	 */
	public static void loadEveningTimesApril() {
		// Date,Evening
		eveningTimes.put("01:04", "06:57 PM");
		eveningTimes.put("02:04", "06:57 PM");
		eveningTimes.put("03:04", "06:58 PM");
		eveningTimes.put("04:04", "06:58 PM");
		eveningTimes.put("05:04", "06:58 PM");
		eveningTimes.put("06:04", "06:58 PM");
		eveningTimes.put("07:04", "06:59 PM");
		eveningTimes.put("08:04", "06:59 PM");
		eveningTimes.put("09:04", "06:59 PM");
		eveningTimes.put("10:04", "07:00 PM");
		eveningTimes.put("11:04", "07:00 PM");
		eveningTimes.put("12:04", "07:00 PM");
		eveningTimes.put("13:04", "07:01 PM");
		eveningTimes.put("14:04", "07:01 PM");
		eveningTimes.put("15:04", "07:01 PM");
		eveningTimes.put("16:04", "07:01 PM");
		eveningTimes.put("17:04", "07:02 PM");
		eveningTimes.put("18:04", "07:02 PM");
		eveningTimes.put("19:04", "07:02 PM");
		eveningTimes.put("20:04", "07:03 PM");
		eveningTimes.put("21:04", "07:03 PM");
		eveningTimes.put("22:04", "07:03 PM");
		eveningTimes.put("23:04", "07:04 PM");
		eveningTimes.put("24:04", "07:04 PM");
		eveningTimes.put("25:04", "07:04 PM");
		eveningTimes.put("26:04", "07:05 PM");
		eveningTimes.put("27:04", "07:05 PM");
		eveningTimes.put("28:04", "07:06 PM");
		eveningTimes.put("29:04", "07:06 PM");
		eveningTimes.put("30:04", "07:06 PM");
	}

	/**
	 * Adds thirty-one keys to morningTimes, "01:11" through "31:11". The values are 12-hour
	 * strings, so comparing them as text orders them by hour digits and not by time of day.
	 * "12:xx" sorts after "06:xx" even in the morning, so convert to a time value before comparing
	 * or subtracting.
	 */
	public static void loadMorningTimesNovember() {
		// Date,Morning
		morningTimes.put("01:11", "06:21 AM");
		morningTimes.put("02:11", "06:21 AM");
		morningTimes.put("03:11", "06:21 AM");
		morningTimes.put("04:11", "06:21 AM");
		morningTimes.put("05:11", "06:21 AM");
		morningTimes.put("06:11", "06:21 AM");
		morningTimes.put("07:11", "06:22 AM");
		morningTimes.put("08:11", "06:22 AM");
		morningTimes.put("09:11", "06:22 AM");
		morningTimes.put("10:11", "06:23 AM");
		morningTimes.put("11:11", "06:23 AM");
		morningTimes.put("12:11", "06:23 AM");
		morningTimes.put("13:11", "06:24 AM");
		morningTimes.put("14:11", "06:24 AM");
		morningTimes.put("15:11", "06:24 AM");
		morningTimes.put("16:11", "06:26 AM");
		morningTimes.put("17:11", "06:26 AM");
		morningTimes.put("18:11", "06:26 AM");
		morningTimes.put("19:11", "06:27 AM");
		morningTimes.put("20:11", "06:27 AM");
		morningTimes.put("21:11", "06:27 AM");
		morningTimes.put("22:11", "06:28 AM");
		morningTimes.put("23:11", "06:28 AM");
		morningTimes.put("24:11", "06:28 AM");
		morningTimes.put("25:11", "06:30 AM");
		morningTimes.put("26:11", "06:30 AM");
		morningTimes.put("27:11", "06:30 AM");
		morningTimes.put("28:11", "06:31 AM");
		morningTimes.put("29:11", "06:31 AM");
		morningTimes.put("30:11", "06:31 AM");
		morningTimes.put("31:11", "06:31 AM");
	}

	/**
	 * Adds "01:08" through "31:08" to afternoonTimes. The values stay between 04:00 PM and 04:02
	 * PM for the whole month, so most neighbouring days hold identical strings. Duplicate values
	 * under different keys are expected. Only a duplicate key would overwrite an entry.
	 */
	public static void loadAfternoonTimesAugust() {
		afternoonTimes.put("01:08", "04:00 PM");
		afternoonTimes.put("02:08", "04:00 PM");
		afternoonTimes.put("03:08", "04:01 PM");
		afternoonTimes.put("04:08", "04:01 PM");
		afternoonTimes.put("05:08", "04:01 PM");
		afternoonTimes.put("06:08", "04:01 PM");
		afternoonTimes.put("07:08", "04:01 PM");
		afternoonTimes.put("08:08", "04:01 PM");
		afternoonTimes.put("09:08", "04:02 PM");
		afternoonTimes.put("10:08", "04:02 PM");
		afternoonTimes.put("11:08", "04:02 PM");
		afternoonTimes.put("12:08", "04:02 PM");
		afternoonTimes.put("13:08", "04:02 PM");
		afternoonTimes.put("14:08", "04:02 PM");
		afternoonTimes.put("15:08", "04:02 PM");
		afternoonTimes.put("16:08", "04:02 PM");
		afternoonTimes.put("17:08", "04:02 PM");
		afternoonTimes.put("18:08", "04:02 PM");
		afternoonTimes.put("19:08", "04:02 PM");
		afternoonTimes.put("20:08", "04:02 PM");
		afternoonTimes.put("21:08", "04:02 PM");
		afternoonTimes.put("22:08", "04:02 PM");
		afternoonTimes.put("23:08", "04:02 PM");
		afternoonTimes.put("24:08", "04:02 PM");
		afternoonTimes.put("25:08", "04:02 PM");
		afternoonTimes.put("26:08", "04:02 PM");
		afternoonTimes.put("27:08", "04:02 PM");
		afternoonTimes.put("28:08", "04:02 PM");
		afternoonTimes.put("29:08", "04:02 PM");
		afternoonTimes.put("30:08", "04:02 PM");
		afternoonTimes.put("31:08", "04:01 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to noonTimes. The times fall across the month, from 12:44 PM on
	 * the first to 12:38 PM on the thirty-first. The "12" hour is PM here, so any parser must
	 * treat "12:xx PM" as midday and not as hour 24.
	 */
	public static void loadNoonTimesAugust() {
		noonTimes.put("01:08", "12:44 PM");
		noonTimes.put("02:08", "12:44 PM");
		noonTimes.put("03:08", "12:44 PM");
		noonTimes.put("04:08", "12:44 PM");
		noonTimes.put("05:08", "12:44 PM");
		noonTimes.put("06:08", "12:44 PM");
		noonTimes.put("07:08", "12:44 PM");
		noonTimes.put("08:08", "12:44 PM");
		noonTimes.put("09:08", "12:43 PM");
		noonTimes.put("10:08", "12:43 PM");
		noonTimes.put("11:08", "12:43 PM");
		noonTimes.put("12:08", "12:43 PM");
		noonTimes.put("13:08", "12:43 PM");
		noonTimes.put("14:08", "12:43 PM");
		noonTimes.put("15:08", "12:42 PM");
		noonTimes.put("16:08", "12:42 PM");
		noonTimes.put("17:08", "12:42 PM");
		noonTimes.put("18:08", "12:42 PM");
		noonTimes.put("19:08", "12:42 PM");
		noonTimes.put("20:08", "12:41 PM");
		noonTimes.put("21:08", "12:41 PM");
		noonTimes.put("22:08", "12:41 PM");
		noonTimes.put("23:08", "12:41 PM");
		noonTimes.put("24:08", "12:40 PM");
		noonTimes.put("25:08", "12:40 PM");
		noonTimes.put("26:08", "12:40 PM");
		noonTimes.put("27:08", "12:39 PM");
		noonTimes.put("28:08", "12:39 PM");
		noonTimes.put("29:08", "12:39 PM");
		noonTimes.put("30:08", "12:39 PM");
		noonTimes.put("31:08", "12:38 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to earlyMorningTimes. All values are AM and move from 04:48 AM
	 * to 05:02 AM. For the same date, morningTimes and noonTimes must come from their own loaders,
	 * because this method fills only earlyMorningTimes.
	 */
	public static void loadEarlyMorningTimesAugust() {
		earlyMorningTimes.put("01:08", "04:48 AM");
		earlyMorningTimes.put("02:08", "04:48 AM");
		earlyMorningTimes.put("03:08", "04:49 AM");
		earlyMorningTimes.put("04:08", "04:49 AM");
		earlyMorningTimes.put("05:08", "04:50 AM");
		earlyMorningTimes.put("06:08", "04:50 AM");
		earlyMorningTimes.put("07:08", "04:51 AM");
		earlyMorningTimes.put("08:08", "04:51 AM");
		earlyMorningTimes.put("09:08", "04:52 AM");
		earlyMorningTimes.put("10:08", "04:52 AM");
		earlyMorningTimes.put("11:08", "04:53 AM");
		earlyMorningTimes.put("12:08", "04:53 AM");
		earlyMorningTimes.put("13:08", "04:54 AM");
		earlyMorningTimes.put("14:08", "04:54 AM");
		earlyMorningTimes.put("15:08", "04:55 AM");
		earlyMorningTimes.put("16:08", "04:55 AM");
		earlyMorningTimes.put("17:08", "04:56 AM");
		earlyMorningTimes.put("18:08", "04:56 AM");
		earlyMorningTimes.put("19:08", "04:57 AM");
		earlyMorningTimes.put("20:08", "04:57 AM");
		earlyMorningTimes.put("21:08", "04:58 AM");
		earlyMorningTimes.put("22:08", "04:58 AM");
		earlyMorningTimes.put("23:08", "04:58 AM");
		earlyMorningTimes.put("24:08", "04:59 AM");
		earlyMorningTimes.put("25:08", "04:59 AM");
		earlyMorningTimes.put("26:08", "05:00 AM");
		earlyMorningTimes.put("27:08", "05:00 AM");
		earlyMorningTimes.put("28:08", "05:00 AM");
		earlyMorningTimes.put("29:08", "05:01 AM");
		earlyMorningTimes.put("30:08", "05:01 AM");
		earlyMorningTimes.put("31:08", "05:02 AM");
	}

	/**
	 * Adds "01:08" through "31:08" to ishaTimes, alongside any April or December keys already
	 * there. Months differ only in the last two key characters, so loading August never clears or
	 * overwrites another month's entries. Values fall from 08:30 PM to 08:05 PM.
	 */
	public static void loadNightTimesAugust() {
		Map ishaTimes = ishaTimes2;
		// Date,Night
		ishaTimes.put("01:08", "08:30 PM");
		ishaTimes.put("02:08", "08:30 PM");
		ishaTimes.put("03:08", "08:29 PM");
		ishaTimes.put("04:08", "08:28 PM");
		ishaTimes.put("05:08", "08:28 PM");
		ishaTimes.put("06:08", "08:27 PM");
		ishaTimes.put("07:08", "08:26 PM");
		ishaTimes.put("08:08", "08:25 PM");
		ishaTimes.put("09:08", "08:25 PM");
		ishaTimes.put("10:08", "08:24 PM");
		ishaTimes.put("11:08", "08:23 PM");
		ishaTimes.put("12:08", "08:22 PM");
		ishaTimes.put("13:08", "08:21 PM");
		ishaTimes.put("14:08", "08:21 PM");
		ishaTimes.put("15:08", "08:20 PM");
		ishaTimes.put("16:08", "08:19 PM");
		ishaTimes.put("17:08", "08:18 PM");
		ishaTimes.put("18:08", "08:17 PM");
		ishaTimes.put("19:08", "08:16 PM");
		ishaTimes.put("20:08", "08:15 PM");
		ishaTimes.put("21:08", "08:14 PM");
		ishaTimes.put("22:08", "08:14 PM");
		ishaTimes.put("23:08", "08:13 PM");
		ishaTimes.put("24:08", "08:12 PM");
		ishaTimes.put("25:08", "08:11 PM");
		ishaTimes.put("26:08", "08:10 PM");
		ishaTimes.put("27:08", "08:09 PM");
		ishaTimes.put("28:08", "08:08 PM");
		ishaTimes.put("29:08", "08:07 PM");
		ishaTimes.put("30:08", "08:06 PM");
		ishaTimes.put("31:08", "08:05 PM");
	}

	/**
	 * Adds "01:08" through "31:08" to eveningTimes. The value on "31:08" is 06:59 PM, the only one
	 * this month before 07:00 PM. The hour part changes inside the month, so do not strip or
	 * compare the hour text alone.
	 */
	public static void loadEveningTimesAugust() {
		// Date,Evening

		eveningTimes.put("01:08", "07:20 PM");
		eveningTimes.put("02:08", "07:20 PM");
		eveningTimes.put("03:08", "07:19 PM");
		eveningTimes.put("04:08", "07:19 PM");
		eveningTimes.put("05:08", "07:18 PM");
		eveningTimes.put("06:08", "07:18 PM");
		eveningTimes.put("07:08", "07:17 PM");
		eveningTimes.put("08:08", "07:16 PM");
		eveningTimes.put("09:08", "07:16 PM");
		eveningTimes.put("10:08", "07:15 PM");
		eveningTimes.put("11:08", "07:15 PM");
		eveningTimes.put("12:08", "07:14 PM");
		eveningTimes.put("13:08", "07:13 PM");
		eveningTimes.put("14:08", "07:13 PM");
		eveningTimes.put("15:08", "07:12 PM");
		eveningTimes.put("16:08", "07:11 PM");
		eveningTimes.put("17:08", "07:10 PM");
		eveningTimes.put("18:08", "07:10 PM");
		eveningTimes.put("19:08", "07:09 PM");
		eveningTimes.put("20:08", "07:08 PM");
		eveningTimes.put("21:08", "07:07 PM");
		eveningTimes.put("22:08", "07:07 PM");
		eveningTimes.put("23:08", "07:06 PM");
		eveningTimes.put("24:08", "07:05 PM");
		eveningTimes.put("25:08", "07:04 PM");
		eveningTimes.put("26:08", "07:03 PM");
		eveningTimes.put("27:08", "07:03 PM");
		eveningTimes.put("28:08", "07:02 PM");
		eveningTimes.put("29:08", "07:01 PM");
		eveningTimes.put("30:08", "07:00 PM");
		eveningTimes.put("31:08", "06:59 PM");
	}

	/**
	 * Adds "01:10" through "31:10" to morningTimes. The value holds at 06:17 AM through "18:10"
	 * and then rises by one minute steps to 06:20 AM. Keys for October sit in the same map as
	 * September and November, told apart only by the "10" month suffix.
	 */
	public static void loadMorningTimesOctober() {
		morningTimes.put("01:10", "06:17 AM");
		morningTimes.put("02:10", "06:17 AM");
		morningTimes.put("03:10", "06:17 AM");
		morningTimes.put("04:10", "06:17 AM");
		morningTimes.put("05:10", "06:17 AM");
		morningTimes.put("06:10", "06:17 AM");
		morningTimes.put("07:10", "06:17 AM");
		morningTimes.put("08:10", "06:17 AM");
		morningTimes.put("09:10", "06:17 AM");
		morningTimes.put("10:10", "06:17 AM");
		morningTimes.put("11:10", "06:17 AM");
		morningTimes.put("12:10", "06:17 AM");
		morningTimes.put("13:10", "06:17 AM");
		morningTimes.put("14:10", "06:17 AM");
		morningTimes.put("15:10", "06:17 AM");
		morningTimes.put("16:10", "06:17 AM");
		morningTimes.put("17:10", "06:17 AM");
		morningTimes.put("18:10", "06:17 AM");
		morningTimes.put("19:10", "06:18 AM");
		morningTimes.put("20:10", "06:18 AM");
		morningTimes.put("21:10", "06:18 AM");
		morningTimes.put("22:10", "06:18 AM");
		morningTimes.put("23:10", "06:18 AM");
		morningTimes.put("24:10", "06:18 AM");
		morningTimes.put("25:10", "06:19 AM");
		morningTimes.put("26:10", "06:19 AM");
		morningTimes.put("27:10", "06:19 AM");
		morningTimes.put("28:10", "06:20 AM");
		morningTimes.put("29:10", "06:20 AM");
		morningTimes.put("30:10", "06:20 AM");
		morningTimes.put("31:10", "06:20 AM");
	}

	/**
	 * Adds "01:12" through "31:12" to afternoonTimes. The values climb from 03:35 PM to 03:47 PM.
	 * December covers days 1 to 31, so a lookup for any day of that month finds an entry once this
	 * has run.
	 */
	public static void loadAfternoonTimesDecember() {
		afternoonTimes.put("01:12", "03:35 PM");
		afternoonTimes.put("02:12", "03:35 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:36 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:37 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:38 PM");
		afternoonTimes.put("13:12", "03:38 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:39 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to noonTimes. The values rise from 12:27 PM to 12:41 PM. As in
	 * August, "12" here means the noon hour.
	 */
	public static void loadNoonTimesDecember() {
		noonTimes.put("01:12", "12:27 PM");
		noonTimes.put("02:12", "12:27 PM");
		noonTimes.put("03:12", "12:28 PM");
		noonTimes.put("04:12", "12:28 PM");
		noonTimes.put("05:12", "12:29 PM");
		noonTimes.put("06:12", "12:29 PM");
		noonTimes.put("07:12", "12:29 PM");
		noonTimes.put("08:12", "12:30 PM");
		noonTimes.put("09:12", "12:30 PM");
		noonTimes.put("10:12", "12:31 PM");
		noonTimes.put("11:12", "12:31 PM");
		noonTimes.put("12:12", "12:32 PM");
		noonTimes.put("13:12", "12:32 PM");
		noonTimes.put("14:12", "12:33 PM");
		noonTimes.put("15:12", "12:33 PM");
		noonTimes.put("16:12", "12:34 PM");
		noonTimes.put("17:12", "12:34 PM");
		noonTimes.put("18:12", "12:34 PM");
		noonTimes.put("19:12", "12:35 PM");
		noonTimes.put("20:12", "12:35 PM");
		noonTimes.put("21:12", "12:36 PM");
		noonTimes.put("22:12", "12:36 PM");
		noonTimes.put("23:12", "12:37 PM");
		noonTimes.put("24:12", "12:37 PM");
		noonTimes.put("25:12", "12:38 PM");
		noonTimes.put("26:12", "12:38 PM");
		noonTimes.put("27:12", "12:39 PM");
		noonTimes.put("28:12", "12:39 PM");
		noonTimes.put("29:12", "12:40 PM");
		noonTimes.put("30:12", "12:40 PM");
		noonTimes.put("31:12", "12:41 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to earlyMorningTimes. The values rise from 05:34 AM to 05:49
	 * AM, about a minute every two days.
	 */
	public static void loadEarlyMorningTimesDecember() {
		earlyMorningTimes.put("01:12", "05:34 AM");
		earlyMorningTimes.put("02:12", "05:34 AM");
		earlyMorningTimes.put("03:12", "05:35 AM");
		earlyMorningTimes.put("04:12", "05:36 AM");
		earlyMorningTimes.put("05:12", "05:36 AM");
		earlyMorningTimes.put("06:12", "05:37 AM");
		earlyMorningTimes.put("07:12", "05:37 AM");
		earlyMorningTimes.put("08:12", "05:38 AM");
		earlyMorningTimes.put("09:12", "05:38 AM");
		earlyMorningTimes.put("10:12", "05:39 AM");
		earlyMorningTimes.put("11:12", "05:39 AM");
		earlyMorningTimes.put("12:12", "05:40 AM");
		earlyMorningTimes.put("13:12", "05:41 AM");
		earlyMorningTimes.put("14:12", "05:41 AM");
		earlyMorningTimes.put("15:12", "05:42 AM");
		earlyMorningTimes.put("16:12", "05:42 AM");
		earlyMorningTimes.put("17:12", "05:43 AM");
		earlyMorningTimes.put("18:12", "05:43 AM");
		earlyMorningTimes.put("19:12", "05:44 AM");
		earlyMorningTimes.put("20:12", "05:44 AM");
		earlyMorningTimes.put("21:12", "05:45 AM");
		earlyMorningTimes.put("22:12", "05:45 AM");
		earlyMorningTimes.put("23:12", "05:46 AM");
		earlyMorningTimes.put("24:12", "05:46 AM");
		earlyMorningTimes.put("25:12", "05:47 AM");
		earlyMorningTimes.put("26:12", "05:47 AM");
		earlyMorningTimes.put("27:12", "05:48 AM");
		earlyMorningTimes.put("28:12", "05:48 AM");
		earlyMorningTimes.put("29:12", "05:49 AM");
		earlyMorningTimes.put("30:12", "05:49 AM");
		earlyMorningTimes.put("31:12", "05:49 AM");
	}

	/**
	 * Adds "01:12" through "31:12" to ishaTimes. The values rise from 07:10 PM to 07:23 PM and
	 * always stay later than the eveningTimes value for the same key.
	 */
	public static void loadNightTimesDecember() {
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:12", "07:10 PM");
		ishaTimes.put("02:12", "07:11 PM");
		ishaTimes.put("03:12", "07:11 PM");
		ishaTimes.put("04:12", "07:11 PM");
		ishaTimes.put("05:12", "07:11 PM");
		ishaTimes.put("06:12", "07:12 PM");
		ishaTimes.put("07:12", "07:12 PM");
		ishaTimes.put("08:12", "07:12 PM");
		ishaTimes.put("09:12", "07:12 PM");
		ishaTimes.put("10:12", "07:13 PM");
		ishaTimes.put("11:12", "07:13 PM");
		ishaTimes.put("12:12", "07:14 PM");
		ishaTimes.put("13:12", "07:14 PM");
		ishaTimes.put("14:12", "07:14 PM");
		ishaTimes.put("15:12", "07:15 PM");
		ishaTimes.put("16:12", "07:15 PM");
		ishaTimes.put("17:12", "07:16 PM");
		ishaTimes.put("18:12", "07:16 PM");
		ishaTimes.put("19:12", "07:17 PM");
		ishaTimes.put("20:12", "07:17 PM");
		ishaTimes.put("21:12", "07:18 PM");
		ishaTimes.put("22:12", "07:18 PM");
		ishaTimes.put("23:12", "07:19 PM");
		ishaTimes.put("24:12", "07:19 PM");
		ishaTimes.put("25:12", "07:20 PM");
		ishaTimes.put("26:12", "07:20 PM");
		ishaTimes.put("27:12", "07:21 PM");
		ishaTimes.put("28:12", "07:21 PM");
		ishaTimes.put("29:12", "07:22 PM");
		ishaTimes.put("30:12", "07:22 PM");
		ishaTimes.put("31:12", "07:23 PM");
	}

	/**
	 * Adds "01:12" through "31:12" to eveningTimes. The values rise from 06:02 PM to 06:14 PM.
	 * Together with the December loaders above, calling all six fills every map for this month.
	 */
	public static void loadEveningTimesDecember() {
		eveningTimes.put("01:12", "06:02 PM");
		eveningTimes.put("02:12", "06:02 PM");
		eveningTimes.put("03:12", "06:02 PM");
		eveningTimes.put("04:12", "06:02 PM");
		eveningTimes.put("05:12", "06:03 PM");
		eveningTimes.put("06:12", "06:03 PM");
		eveningTimes.put("07:12", "06:03 PM");
		eveningTimes.put("08:12", "06:03 PM");
		eveningTimes.put("09:12", "06:04 PM");
		eveningTimes.put("10:12", "06:04 PM");
		eveningTimes.put("11:12", "06:04 PM");
		eveningTimes.put("12:12", "06:05 PM");
		eveningTimes.put("13:12", "06:05 PM");
		eveningTimes.put("14:12", "06:05 PM");
		eveningTimes.put("15:12", "06:06 PM");
		eveningTimes.put("16:12", "06:06 PM");
		eveningTimes.put("17:12", "06:06 PM");
		eveningTimes.put("18:12", "06:07 PM");
		eveningTimes.put("19:12", "06:07 PM");
		eveningTimes.put("20:12", "06:08 PM");
		eveningTimes.put("21:12", "06:08 PM");
		eveningTimes.put("22:12", "06:09 PM");
		eveningTimes.put("23:12", "06:09 PM");
		eveningTimes.put("24:12", "06:10 PM");
		eveningTimes.put("25:12", "06:10 PM");
		eveningTimes.put("26:12", "06:11 PM");
		eveningTimes.put("27:12", "06:12 PM");
		eveningTimes.put("28:12", "06:12 PM");
		eveningTimes.put("29:12", "06:13 PM");
		eveningTimes.put("30:12", "06:13 PM");
		eveningTimes.put("31:12", "06:14 PM");
	}

	/**
	 * Adds thirty-one "dd:09" keys to morningTimes. Every value is 06:17 AM, so for this month a
	 * lookup returns the same string whatever day is asked.
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:17 AM");
		morningTimes.put("02:09", "06:17 AM");
		morningTimes.put("03:09", "06:17 AM");
		morningTimes.put("04:09", "06:17 AM");
		morningTimes.put("05:09", "06:17 AM");
		morningTimes.put("06:09", "06:17 AM");
		morningTimes.put("07:09", "06:17 AM");
		morningTimes.put("08:09", "06:17 AM");
		morningTimes.put("09:09", "06:17 AM");
		morningTimes.put("10:09", "06:17 AM");
		morningTimes.put("11:09", "06:17 AM");
		morningTimes.put("12:09", "06:17 AM");
		morningTimes.put("13:09", "06:17 AM");
		morningTimes.put("14:09", "06:17 AM");
		morningTimes.put("15:09", "06:17 AM");
		morningTimes.put("16:09", "06:17 AM");
		morningTimes.put("17:09", "06:17 AM");
		morningTimes.put("18:09", "06:17 AM");
		morningTimes.put("19:09", "06:17 AM");
		morningTimes.put("20:09", "06:17 AM");
		morningTimes.put("21:09", "06:17 AM");
		morningTimes.put("22:09", "06:17 AM");
		morningTimes.put("23:09", "06:17 AM");
		morningTimes.put("24:09", "06:17 AM");
		morningTimes.put("25:09", "06:17 AM");
		morningTimes.put("26:09", "06:17 AM");
		morningTimes.put("27:09", "06:17 AM");
		morningTimes.put("28:09", "06:17 AM");
		morningTimes.put("29:09", "06:17 AM");
		morningTimes.put("30:09", "06:17 AM");
		morningTimes.put("31:09", "06:17 AM");
	}

	/**
	 * Adds "01:02" through "29:02" to afternoonTimes. "29:02" matches a real date only in a leap
	 * year. In other years that key is simply never looked up, and "28:02" remains the last
	 * February day that is used.
	 */
	public static void fillAsrFebruary() {
		afternoonTimes.put("01:02", "04:06 PM");
		afternoonTimes.put("02:02", "04:06 PM");
		afternoonTimes.put("03:02", "04:06 PM");
		afternoonTimes.put("04:02", "04:07 PM");
		afternoonTimes.put("05:02", "04:07 PM");
		afternoonTimes.put("06:02", "04:08 PM");
		afternoonTimes.put("07:02", "04:08 PM");
		afternoonTimes.put("08:02", "04:08 PM");
		afternoonTimes.put("09:02", "04:09 PM");
		afternoonTimes.put("10:02", "04:09 PM");
		afternoonTimes.put("11:02", "04:09 PM");
		afternoonTimes.put("12:02", "04:10 PM");
		afternoonTimes.put("13:02", "04:10 PM");
		afternoonTimes.put("14:02", "04:10 PM");
		afternoonTimes.put("15:02", "04:10 PM");
		afternoonTimes.put("16:02", "04:10 PM");
		afternoonTimes.put("17:02", "04:11 PM");
		afternoonTimes.put("18:02", "04:11 PM");
		afternoonTimes.put("19:02", "04:11 PM");
		afternoonTimes.put("20:02", "04:11 PM");
		afternoonTimes.put("21:02", "04:11 PM");
		afternoonTimes.put("22:02", "04:12 PM");
		afternoonTimes.put("23:02", "04:12 PM");
		afternoonTimes.put("24:02", "04:12 PM");
		afternoonTimes.put("25:02", "04:12 PM");
		afternoonTimes.put("26:02", "04:12 PM");
		afternoonTimes.put("27:02", "04:12 PM");
		afternoonTimes.put("28:02", "04:12 PM");
		afternoonTimes.put("29:02", "04:12 PM");
	}

/**
 * Holds static lookup tables keyed by a "DD:MM" string (day first, then month, both zero-padded)
 * and mapping to a 12-hour "hh:mm AM/PM" string. The fill methods only write into the maps. They
 * never create them, so each map must be assigned before its fill method runs, or the first put
 * throws NullPointerException.
 */

	/**
	 * Raw Map, so nothing checks the key and value types. Every put in this class uses a String
	 * key and a String value, and readers rely on that.
	 */
	/**
	 * The fill methods for the months differ only in which map they write and in their data. The
	 * key format must stay exactly "DD:MM": "1:2" or "02:01" would miss or hit the wrong day,
	 * because "01:02" is 1 February, not 2 January.
	 */

	/**
	 * Writes 29 entries, including "29:02", so a leap-day lookup finds a value. In a non-leap year
	 * that entry is simply never reached by a valid date. Calling this again overwrites the same
	 * 29 keys with the same values.
	 */
	public static void fillDhuhrFebruary() {
		noonTimes.put("01:02", "12:52 PM");
		noonTimes.put("02:02", "12:52 PM");
		noonTimes.put("03:02", "12:52 PM");
		noonTimes.put("04:02", "12:52 PM");
		noonTimes.put("05:02", "12:52 PM");
		noonTimes.put("06:02", "12:52 PM");
		noonTimes.put("07:02", "12:52 PM");
		noonTimes.put("08:02", "12:52 PM");
		noonTimes.put("09:02", "12:52 PM");
		noonTimes.put("10:02", "12:52 PM");
		noonTimes.put("11:02", "12:52 PM");
		noonTimes.put("12:02", "12:52 PM");
		noonTimes.put("13:02", "12:52 PM");
		noonTimes.put("14:02", "12:52 PM");
		noonTimes.put("15:02", "12:52 PM");
		noonTimes.put("16:02", "12:52 PM");
		noonTimes.put("17:02", "12:52 PM");
		noonTimes.put("18:02", "12:52 PM");
		noonTimes.put("19:02", "12:52 PM");
		noonTimes.put("20:02", "12:52 PM");
		noonTimes.put("21:02", "12:52 PM");
		// The value changes by one minute here and again at the 28th. Values are the shown text,
		// not computed, so a correction means editing the literal.
		noonTimes.put("22:02", "12:51 PM");
		noonTimes.put("23:02", "12:51 PM");
		noonTimes.put("24:02", "12:51 PM");
		noonTimes.put("25:02", "12:51 PM");
		noonTimes.put("26:02", "12:51 PM");
		noonTimes.put("27:02", "12:51 PM");
		noonTimes.put("28:02", "12:50 PM");
		noonTimes.put("29:02", "12:50 PM");
	}

	/**
	 * Fills earlyMorningTimes for February, 1st to 29th. The values fall steadily from "05:53 AM"
	 * to "05:40 AM".
	 */
	public static void fillSunriseFebruary() {
		earlyMorningTimes.put("01:02", "05:53 AM");
		earlyMorningTimes.put("02:02", "05:53 AM");
		earlyMorningTimes.put("03:02", "05:53 AM");
		earlyMorningTimes.put("04:02", "05:52 AM");
		earlyMorningTimes.put("05:02", "05:52 AM");
		earlyMorningTimes.put("06:02", "05:52 AM");
		earlyMorningTimes.put("07:02", "05:51 AM");
		earlyMorningTimes.put("08:02", "05:51 AM");
		earlyMorningTimes.put("09:02", "05:51 AM");
		earlyMorningTimes.put("10:02", "05:50 AM");
		earlyMorningTimes.put("11:02", "05:50 AM");
		earlyMorningTimes.put("12:02", "05:50 AM");
		earlyMorningTimes.put("13:02", "05:49 AM");
		earlyMorningTimes.put("14:02", "05:49 AM");
		earlyMorningTimes.put("15:02", "05:48 AM");
		earlyMorningTimes.put("16:02", "05:48 AM");
		earlyMorningTimes.put("17:02", "05:47 AM");
		earlyMorningTimes.put("18:02", "05:47 AM");
		earlyMorningTimes.put("19:02", "05:46 AM");
		earlyMorningTimes.put("20:02", "05:46 AM");
		earlyMorningTimes.put("21:02", "05:45 AM");
		earlyMorningTimes.put("22:02", "05:44 AM");
		earlyMorningTimes.put("23:02", "05:44 AM");
		earlyMorningTimes.put("24:02", "05:43 AM");
		earlyMorningTimes.put("25:02", "05:42 AM");
		earlyMorningTimes.put("26:02", "05:42 AM");
		earlyMorningTimes.put("27:02", "05:41 AM");
		earlyMorningTimes.put("28:02", "05:40 AM");
		earlyMorningTimes.put("29:02", "05:40 AM");
	}

	/**
	 * Fills ishaTimes2 for February, 1st to 29th. Any caller that needs both months must run this
	 * together with fillIshaJanuary, since each one writes only its own month's keys.
	 */
	public static void fillIshaFebruary() {
		ishaTimes2.put("01:02", "07:41 PM");
		ishaTimes2.put("02:02", "07:41 PM");
		ishaTimes2.put("03:02", "07:42 PM");
		ishaTimes2.put("04:02", "07:42 PM");
		ishaTimes2.put("05:02", "07:43 PM");
		ishaTimes2.put("06:02", "07:43 PM");
		ishaTimes2.put("07:02", "07:44 PM");
		ishaTimes2.put("08:02", "07:44 PM");
		ishaTimes2.put("09:02", "07:44 PM");
		ishaTimes2.put("10:02", "07:45 PM");
		ishaTimes2.put("11:02", "07:45 PM");
		ishaTimes2.put("12:02", "07:46 PM");
		ishaTimes2.put("13:02", "07:46 PM");
		ishaTimes2.put("14:02", "07:47 PM");
		ishaTimes2.put("15:02", "07:47 PM");
		ishaTimes2.put("16:02", "07:47 PM");
		ishaTimes2.put("17:02", "07:48 PM");
		ishaTimes2.put("18:02", "07:48 PM");
		ishaTimes2.put("19:02", "07:49 PM");
		ishaTimes2.put("20:02", "07:49 PM");
		ishaTimes2.put("21:02", "07:49 PM");
		ishaTimes2.put("22:02", "07:50 PM");
		ishaTimes2.put("23:02", "07:50 PM");
		ishaTimes2.put("24:02", "07:50 PM");
		ishaTimes2.put("25:02", "07:51 PM");
		ishaTimes2.put("26:02", "07:51 PM");
		ishaTimes2.put("27:02", "07:51 PM");
		ishaTimes2.put("28:02", "07:52 PM");
		ishaTimes2.put("29:02", "07:52 PM");
	}

	/**
	 * Fills eveningTimes for February, including the leap day.
	 */
	public static void fillMaghribFebruary() {
		eveningTimes.put("01:02", "06:34 PM");
		eveningTimes.put("02:02", "06:35 PM");
		eveningTimes.put("03:02", "06:35 PM");
		eveningTimes.put("04:02", "06:36 PM");
		eveningTimes.put("05:02", "06:37 PM");
		eveningTimes.put("06:02", "06:37 PM");
		eveningTimes.put("07:02", "06:38 PM");
		eveningTimes.put("08:02", "06:38 PM");
		eveningTimes.put("09:02", "06:39 PM");
		eveningTimes.put("10:02", "06:39 PM");
		eveningTimes.put("11:02", "06:40 PM");
		eveningTimes.put("12:02", "06:40 PM");
		eveningTimes.put("13:02", "06:41 PM");
		eveningTimes.put("14:02", "06:41 PM");
		eveningTimes.put("15:02", "06:42 PM");
		eveningTimes.put("16:02", "06:42 PM");
		eveningTimes.put("17:02", "06:43 PM");
		eveningTimes.put("18:02", "06:43 PM");
		eveningTimes.put("19:02", "06:44 PM");
		eveningTimes.put("20:02", "06:44 PM");
		eveningTimes.put("21:02", "06:44 PM");
		eveningTimes.put("22:02", "06:45 PM");
		eveningTimes.put("23:02", "06:45 PM");
		eveningTimes.put("24:02", "06:46 PM");
		eveningTimes.put("25:02", "06:46 PM");
		eveningTimes.put("26:02", "06:46 PM");
		eveningTimes.put("27:02", "06:47 PM");
		eveningTimes.put("28:02", "06:47 PM");
		eveningTimes.put("29:02", "06:47 PM");
	}

	/**
	 * Despite the name, this calls only the twelve Fajr fillers, so it populates dawnTimes2 alone.
	 * The Dhuhr, Sunrise, Isha, Maghrib and Asr fillers must be called separately, and their maps
	 * assigned first, or lookups in those maps return null. The calls touch disjoint keys, so
	 * their order does not change the result.
	 */
	public static void fillAllTables() {
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch();
		fillFajrApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillFajrDecember();
	}

	/**
	 * Fills afternoonTimes for January, 1st to 31st. Values are strings, so ordering them as text
	 * does not order them as times. For example, "12:51 PM" sorts after "04:05 PM", because the
	 * comparison is "1" against "0" on the first digits. Parse the value before comparing or doing
	 * arithmetic.
	 */
	public static void fillAsrJanuary() {
		afternoonTimes.put("01:01", "03:48 PM");
		afternoonTimes.put("02:01", "03:49 PM");
		afternoonTimes.put("03:01", "03:49 PM");
		afternoonTimes.put("04:01", "03:50 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:51 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:52 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:02 PM");
		afternoonTimes.put("25:01", "04:02 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:03 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:04 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		afternoonTimes.put("31:01", "04:05 PM");
	}

	/**
	 * Fills noonTimes for January. These values carry "PM" even at 12:xx, following the 12-hour
	 * convention where 12 PM is midday. Anything converting them to 24-hour time must treat the
	 * hour 12 specially, or "12:42 PM" becomes 24:42.
	 */
	public static void fillDhuhrJanuary() {
		noonTimes.put("01:01", "12:42 PM");
		noonTimes.put("02:01", "12:42 PM");
		noonTimes.put("03:01", "12:42 PM");
		noonTimes.put("04:01", "12:43 PM");
		noonTimes.put("05:01", "12:43 PM");
		noonTimes.put("06:01", "12:44 PM");
		noonTimes.put("07:01", "12:44 PM");
		noonTimes.put("08:01", "12:45 PM");
		noonTimes.put("09:01", "12:45 PM");
		noonTimes.put("10:01", "12:45 PM");
		noonTimes.put("11:01", "12:46 PM");
		noonTimes.put("12:01", "12:46 PM");
		noonTimes.put("13:01", "12:47 PM");
		noonTimes.put("14:01", "12:47 PM");
		noonTimes.put("15:01", "12:47 PM");
		noonTimes.put("16:01", "12:48 PM");
		noonTimes.put("17:01", "12:48 PM");
		noonTimes.put("18:01", "12:48 PM");
		noonTimes.put("19:01", "12:49 PM");
		noonTimes.put("20:01", "12:49 PM");
		noonTimes.put("21:01", "12:49 PM");
		noonTimes.put("22:01", "12:50 PM");
		noonTimes.put("23:01", "12:50 PM");
		noonTimes.put("24:01", "12:50 PM");
		noonTimes.put("25:01", "12:50 PM");
		noonTimes.put("26:01", "12:50 PM");
		noonTimes.put("27:01", "12:51 PM");
		noonTimes.put("28:01", "12:51 PM");
		noonTimes.put("29:01", "12:51 PM");
		noonTimes.put("30:01", "12:51 PM");
		noonTimes.put("31:01", "12:51 PM");
	}

	/**
	 * Fills earlyMorningTimes for January. The value rises to "05:54 AM", stays there from the
	 * 15th to the 29th, then falls back to "05:53 AM" on the 30th, so the month is not monotonic.
	 */
	public static void fillSunriseJanuary() {
		earlyMorningTimes.put("01:01", "05:50 AM");
		earlyMorningTimes.put("02:01", "05:50 AM");
		earlyMorningTimes.put("03:01", "05:51 AM");
		earlyMorningTimes.put("04:01", "05:51 AM");
		earlyMorningTimes.put("05:01", "05:51 AM");
		earlyMorningTimes.put("06:01", "05:52 AM");
		earlyMorningTimes.put("07:01", "05:52 AM");
		earlyMorningTimes.put("08:01", "05:52 AM");
		earlyMorningTimes.put("09:01", "05:52 AM");
		earlyMorningTimes.put("10:01", "05:53 AM");
		earlyMorningTimes.put("11:01", "05:53 AM");
		earlyMorningTimes.put("12:01", "05:53 AM");
		earlyMorningTimes.put("13:01", "05:53 AM");
		earlyMorningTimes.put("14:01", "05:53 AM");
		earlyMorningTimes.put("15:01", "05:54 AM");
		earlyMorningTimes.put("16:01", "05:54 AM");
		earlyMorningTimes.put("17:01", "05:54 AM");
		earlyMorningTimes.put("18:01", "05:54 AM");
		earlyMorningTimes.put("19:01", "05:54 AM");
		earlyMorningTimes.put("20:01", "05:54 AM");
		earlyMorningTimes.put("21:01", "05:54 AM");
		earlyMorningTimes.put("22:01", "05:54 AM");
		earlyMorningTimes.put("23:01", "05:54 AM");
		earlyMorningTimes.put("24:01", "05:54 AM");
		earlyMorningTimes.put("25:01", "05:54 AM");
		earlyMorningTimes.put("26:01", "05:54 AM");
		earlyMorningTimes.put("27:01", "05:54 AM");
		earlyMorningTimes.put("28:01", "05:54 AM");
		earlyMorningTimes.put("29:01", "05:54 AM");
		earlyMorningTimes.put("30:01", "05:53 AM");
		earlyMorningTimes.put("31:01", "05:53 AM");
	}

	/**
	 * Fills ishaTimes2 for January, 1st to 31st.
	 */
	public static void fillIshaJanuary() {
		ishaTimes2.put("01:01", "07:24 PM");
		ishaTimes2.put("02:01", "07:24 PM");
		ishaTimes2.put("03:01", "07:25 PM");
		ishaTimes2.put("04:01", "07:25 PM");
		ishaTimes2.put("05:01", "07:26 PM");
		ishaTimes2.put("06:01", "07:26 PM");
		ishaTimes2.put("07:01", "07:27 PM");
		ishaTimes2.put("08:01", "07:28 PM");
		ishaTimes2.put("09:01", "07:28 PM");
		ishaTimes2.put("10:01", "07:29 PM");
		ishaTimes2.put("11:01", "07:29 PM");
		ishaTimes2.put("12:01", "07:30 PM");
		ishaTimes2.put("13:01", "07:31 PM");
		ishaTimes2.put("14:01", "07:31 PM");
		ishaTimes2.put("15:01", "07:32 PM");
		ishaTimes2.put("16:01", "07:32 PM");
		ishaTimes2.put("17:01", "07:33 PM");
		ishaTimes2.put("18:01", "07:33 PM");
		ishaTimes2.put("19:01", "07:34 PM");
		ishaTimes2.put("20:01", "07:35 PM");
		ishaTimes2.put("21:01", "07:35 PM");
		ishaTimes2.put("22:01", "07:36 PM");
		ishaTimes2.put("23:01", "07:36 PM");
		ishaTimes2.put("24:01", "07:37 PM");
		ishaTimes2.put("25:01", "07:37 PM");
		ishaTimes2.put("26:01", "07:38 PM");
		ishaTimes2.put("27:01", "07:38 PM");
		ishaTimes2.put("28:01", "07:39 PM");
		ishaTimes2.put("29:01", "07:39 PM");
		ishaTimes2.put("30:01", "07:40 PM");
		ishaTimes2.put("31:01", "07:40 PM");
	}

	/**
	 * Fills eveningTimes for January. The 30th and 31st share "06:33 PM".
	 */
	public static void fillMaghribJanuary() {
		eveningTimes.put("01:01", "06:15 PM");
		eveningTimes.put("02:01", "06:15 PM");
		eveningTimes.put("03:01", "06:16 PM");
		eveningTimes.put("04:01", "06:17 PM");
		eveningTimes.put("05:01", "06:17 PM");
		eveningTimes.put("06:01", "06:18 PM");
		eveningTimes.put("07:01", "06:18 PM");
		eveningTimes.put("08:01", "06:19 PM");
		eveningTimes.put("09:01", "06:20 PM");
		eveningTimes.put("10:01", "06:20 PM");
		eveningTimes.put("11:01", "06:21 PM");
		eveningTimes.put("12:01", "06:22 PM");
		eveningTimes.put("13:01", "06:22 PM");
		eveningTimes.put("14:01", "06:23 PM");
		eveningTimes.put("15:01", "06:24 PM");
		eveningTimes.put("16:01", "06:24 PM");
		eveningTimes.put("17:01", "06:25 PM");
		eveningTimes.put("18:01", "06:26 PM");
		eveningTimes.put("19:01", "06:26 PM");
		eveningTimes.put("20:01", "06:27 PM");
		eveningTimes.put("21:01", "06:28 PM");
		eveningTimes.put("22:01", "06:28 PM");
		eveningTimes.put("23:01", "06:29 PM");
		eveningTimes.put("24:01", "06:29 PM");
		eveningTimes.put("25:01", "06:30 PM");
		eveningTimes.put("26:01", "06:31 PM");
		eveningTimes.put("27:01", "06:31 PM");
		eveningTimes.put("28:01", "06:32 PM");
		eveningTimes.put("29:01", "06:33 PM");
		eveningTimes.put("30:01", "06:33 PM");
		eveningTimes.put("31:01", "06:33 PM");
	}

	/**
	 * Fills dawnTimes2 for April with 30 entries. No "31:04" key is written, so a lookup for that
	 * string returns null.
	 */
	public static void fillFajrApril() {
		dawnTimes2.put("01:04", "06:26 AM");
		dawnTimes2.put("02:04", "06:25 AM");
		dawnTimes2.put("03:04", "06:25 AM");
		dawnTimes2.put("04:04", "06:24 AM");
		dawnTimes2.put("05:04", "06:23 AM");
		dawnTimes2.put("06:04", "06:22 AM");
		dawnTimes2.put("07:04", "06:21 AM");
		dawnTimes2.put("08:04", "06:20 AM");
		dawnTimes2.put("09:04", "06:19 AM");
		dawnTimes2.put("10:04", "06:19 AM");
		dawnTimes2.put("11:04", "06:18 AM");
		dawnTimes2.put("12:04", "06:17 AM");
		// The value drops two minutes here ("06:17 AM" to "06:15 AM"), while most other steps are
		// zero or one minute.
		dawnTimes2.put("13:04", "06:15 AM");
		dawnTimes2.put("14:04", "06:15 AM");
		dawnTimes2.put("15:04", "06:14 AM");
		dawnTimes2.put("16:04", "06:13 AM");
		dawnTimes2.put("17:04", "06:12 AM");
		dawnTimes2.put("18:04", "06:11 AM");
		dawnTimes2.put("19:04", "06:11 AM");
		dawnTimes2.put("20:04", "06:10 AM");
		dawnTimes2.put("21:04", "06:09 AM");
		dawnTimes2.put("22:04", "06:08 AM");
		dawnTimes2.put("23:04", "06:08 AM");
		dawnTimes2.put("24:04", "06:07 AM");
		dawnTimes2.put("25:04", "06:06 AM");
		dawnTimes2.put("26:04", "06:06 AM");
		dawnTimes2.put("27:04", "06:05 AM");
		dawnTimes2.put("28:04", "06:04 AM");
		dawnTimes2.put("29:04", "06:04 AM");
		dawnTimes2.put("30:04", "06:04 AM");
	}

	/**
	 * Fills afternoonTimes for July. The values fall to "03:57 PM" around the 21st to 23rd and
	 * then rise again, so neighbouring days cannot be assumed to move in one direction.
	 */
	public static void fillAsrJuly() {
		afternoonTimes.put("01:07", "04:02 PM");
		afternoonTimes.put("02:07", "04:02 PM");
		afternoonTimes.put("03:07", "04:02 PM");
		afternoonTimes.put("04:07", "04:02 PM");
		afternoonTimes.put("05:07", "04:02 PM");
		afternoonTimes.put("06:07", "04:02 PM");
		afternoonTimes.put("07:07", "04:02 PM");
		afternoonTimes.put("08:07", "04:02 PM");
		afternoonTimes.put("09:07", "04:01 PM");
		afternoonTimes.put("10:07", "04:01 PM");
		afternoonTimes.put("11:07", "04:01 PM");
		afternoonTimes.put("12:07", "04:01 PM");
		afternoonTimes.put("13:07", "04:01 PM");
		afternoonTimes.put("14:07", "04:00 PM");
		afternoonTimes.put("15:07", "04:00 PM");
		afternoonTimes.put("16:07", "04:00 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:58 PM");
		afternoonTimes.put("25:07", "03:58 PM");
		afternoonTimes.put("26:07", "03:58 PM");
		afternoonTimes.put("27:07", "03:59 PM");
		afternoonTimes.put("28:07", "03:59 PM");
		afternoonTimes.put("29:07", "03:59 PM");
		afternoonTimes.put("30:07", "04:00 PM");
		afternoonTimes.put("31:07", "04:00 PM");
	}

	/**
	 * Fills noonTimes for July. From the 12th on every day holds "12:44 PM".
	 */
	public static void fillDhuhrJuly() {
		noonTimes.put("01:07", "12:42 PM");
		noonTimes.put("02:07", "12:42 PM");
		noonTimes.put("03:07", "12:42 PM");
		noonTimes.put("04:07", "12:42 PM");
		noonTimes.put("05:07", "12:43 PM");
		noonTimes.put("06:07", "12:43 PM");
		noonTimes.put("07:07", "12:43 PM");
		noonTimes.put("08:07", "12:43 PM");
		noonTimes.put("09:07", "12:43 PM");
		noonTimes.put("10:07", "12:43 PM");
		noonTimes.put("11:07", "12:43 PM");
		noonTimes.put("12:07", "12:44 PM");
		noonTimes.put("13:07", "12:44 PM");
		noonTimes.put("14:07", "12:44 PM");
		noonTimes.put("15:07", "12:44 PM");
		noonTimes.put("16:07", "12:44 PM");
		noonTimes.put("17:07", "12:44 PM");
		noonTimes.put("18:07", "12:44 PM");
		noonTimes.put("19:07", "12:44 PM");
		noonTimes.put("20:07", "12:44 PM");
		noonTimes.put("21:07", "12:44 PM");
		noonTimes.put("22:07", "12:44 PM");
		noonTimes.put("23:07", "12:44 PM");
		noonTimes.put("24:07", "12:44 PM");
		noonTimes.put("25:07", "12:44 PM");
		noonTimes.put("26:07", "12:44 PM");
		noonTimes.put("27:07", "12:44 PM");
		noonTimes.put("28:07", "12:44 PM");
		noonTimes.put("29:07", "12:44 PM");
		noonTimes.put("30:07", "12:44 PM");
		noonTimes.put("31:07", "12:44 PM");
	}

	/**
	 * Fills earlyMorningTimes for July. In this month the times rise from "04:32 AM" to "04:47
	 * AM", the opposite direction to February.
	 */
	public static void fillSunriseJuly() {
		earlyMorningTimes.put("01:07", "04:32 AM");
		earlyMorningTimes.put("02:07", "04:32 AM");
		earlyMorningTimes.put("03:07", "04:33 AM");
		earlyMorningTimes.put("04:07", "04:33 AM");
		earlyMorningTimes.put("05:07", "04:33 AM");
		earlyMorningTimes.put("06:07", "04:34 AM");
		earlyMorningTimes.put("07:07", "04:34 AM");
		earlyMorningTimes.put("08:07", "04:35 AM");
		earlyMorningTimes.put("09:07", "04:35 AM");
		earlyMorningTimes.put("10:07", "04:36 AM");
		earlyMorningTimes.put("11:07", "04:36 AM");
		earlyMorningTimes.put("12:07", "04:37 AM");
		earlyMorningTimes.put("13:07", "04:37 AM");
		earlyMorningTimes.put("14:07", "04:38 AM");
		earlyMorningTimes.put("15:07", "04:38 AM");
		earlyMorningTimes.put("16:07", "04:39 AM");
		earlyMorningTimes.put("17:07", "04:39 AM");
		earlyMorningTimes.put("18:07", "04:40 AM");
		earlyMorningTimes.put("19:07", "04:40 AM");
		earlyMorningTimes.put("20:07", "04:41 AM");
		earlyMorningTimes.put("21:07", "04:41 AM");
		earlyMorningTimes.put("22:07", "04:42 AM");
		earlyMorningTimes.put("23:07", "04:43 AM");
		earlyMorningTimes.put("24:07", "04:43 AM");
		earlyMorningTimes.put("25:07", "04:44 AM");
		earlyMorningTimes.put("26:07", "04:44 AM");
		earlyMorningTimes.put("27:07", "04:45 AM");
		earlyMorningTimes.put("28:07", "04:45 AM");
		earlyMorningTimes.put("29:07", "04:46 AM");
		earlyMorningTimes.put("30:07", "04:46 AM");
		earlyMorningTimes.put("31:07", "04:47 AM");
	}

	/**
	 * Fills ishaTimes2 for July. The values fall slowly from "08:41 PM" to "08:31 PM".
	 */
	public static void fillIshaJuly() {
		ishaTimes2.put("01:07", "08:41 PM");
		ishaTimes2.put("02:07", "08:41 PM");
		ishaTimes2.put("03:07", "08:41 PM");
		ishaTimes2.put("04:07", "08:41 PM");
		ishaTimes2.put("05:07", "08:41 PM");
		ishaTimes2.put("06:07", "08:41 PM");
		ishaTimes2.put("07:07", "08:40 PM");
		ishaTimes2.put("08:07", "08:40 PM");
		ishaTimes2.put("09:07", "08:40 PM");
		ishaTimes2.put("10:07", "08:40 PM");
		ishaTimes2.put("11:07", "08:40 PM");
		ishaTimes2.put("12:07", "08:39 PM");
		ishaTimes2.put("13:07", "08:39 PM");
		ishaTimes2.put("14:07", "08:39 PM");
		ishaTimes2.put("15:07", "08:39 PM");
		ishaTimes2.put("16:07", "08:38 PM");
		ishaTimes2.put("17:07", "08:38 PM");
		ishaTimes2.put("18:07", "08:38 PM");
		ishaTimes2.put("19:07", "08:37 PM");
		ishaTimes2.put("20:07", "08:37 PM");
		ishaTimes2.put("21:07", "08:36 PM");
		ishaTimes2.put("22:07", "08:36 PM");
		ishaTimes2.put("23:07", "08:35 PM");
		ishaTimes2.put("24:07", "08:35 PM");
		ishaTimes2.put("25:07", "08:34 PM");
		ishaTimes2.put("26:07", "08:34 PM");
		ishaTimes2.put("27:07", "08:33 PM");
		ishaTimes2.put("28:07", "08:33 PM");
		ishaTimes2.put("29:07", "08:32 PM");
		ishaTimes2.put("30:07", "08:32 PM");
		ishaTimes2.put("31:07", "08:31 PM");
	}

	/**
	 * Fills eveningTimes for July. The value stays at "07:27 PM" through the 13th before it starts
	 * to drop.
	 */
	public static void fillMaghribJuly() {
		eveningTimes.put("01:07", "07:27 PM");
		eveningTimes.put("02:07", "07:27 PM");
		eveningTimes.put("03:07", "07:27 PM");
		eveningTimes.put("04:07", "07:27 PM");
		eveningTimes.put("05:07", "07:27 PM");
		eveningTimes.put("06:07", "07:27 PM");
		eveningTimes.put("07:07", "07:27 PM");
		eveningTimes.put("08:07", "07:27 PM");
		eveningTimes.put("09:07", "07:27 PM");
		eveningTimes.put("10:07", "07:27 PM");
		eveningTimes.put("11:07", "07:27 PM");
		eveningTimes.put("12:07", "07:27 PM");
		eveningTimes.put("13:07", "07:27 PM");
		eveningTimes.put("14:07", "07:26 PM");
		eveningTimes.put("15:07", "07:26 PM");
		eveningTimes.put("16:07", "07:26 PM");
		eveningTimes.put("17:07", "07:26 PM");
		eveningTimes.put("18:07", "07:26 PM");
		eveningTimes.put("19:07", "07:25 PM");
		eveningTimes.put("20:07", "07:25 PM");
		eveningTimes.put("21:07", "07:24 PM");
		eveningTimes.put("22:07", "07:24 PM");
		eveningTimes.put("23:07", "07:24 PM");
		eveningTimes.put("24:07", "07:23 PM");
		eveningTimes.put("25:07", "07:23 PM");
		eveningTimes.put("26:07", "07:23 PM");
		eveningTimes.put("27:07", "07:22 PM");
		eveningTimes.put("28:07", "07:22 PM");
		eveningTimes.put("29:07", "07:21 PM");
		eveningTimes.put("30:07", "07:21 PM");
		eveningTimes.put("31:07", "07:21 PM");
	}

	/**
	 * Fills dawnTimes2 for August, 1st to 31st. This is one of the calls made by fillAllTables.
	 */
	public static void fillFajrAugust() {
		dawnTimes2.put("01:08", "06:07 AM");
		dawnTimes2.put("02:08", "06:08 AM");
		dawnTimes2.put("03:08", "06:08 AM");
		dawnTimes2.put("04:08", "06:08 AM");
		dawnTimes2.put("05:08", "06:09 AM");
		dawnTimes2.put("06:08", "06:09 AM");
		dawnTimes2.put("07:08", "06:09 AM");
		dawnTimes2.put("08:08", "06:10 AM");
		dawnTimes2.put("09:08", "06:10 AM");
		dawnTimes2.put("10:08", "06:11 AM");
		dawnTimes2.put("11:08", "06:11 AM");
		dawnTimes2.put("12:08", "06:11 AM");
		dawnTimes2.put("13:08", "06:11 AM");
		dawnTimes2.put("14:08", "06:12 AM");
		dawnTimes2.put("15:08", "06:12 AM");
		dawnTimes2.put("16:08", "06:12 AM");
		dawnTimes2.put("17:08", "06:13 AM");
		dawnTimes2.put("18:08", "06:13 AM");
		dawnTimes2.put("19:08", "06:13 AM");
		dawnTimes2.put("20:08", "06:14 AM");
		dawnTimes2.put("21:08", "06:14 AM");
		dawnTimes2.put("22:08", "06:14 AM");
		dawnTimes2.put("23:08", "06:14 AM");
		dawnTimes2.put("24:08", "06:15 AM");
		dawnTimes2.put("25:08", "06:15 AM");
		dawnTimes2.put("26:08", "06:15 AM");
		dawnTimes2.put("27:08", "06:16 AM");
		dawnTimes2.put("28:08", "06:16 AM");
		dawnTimes2.put("29:08", "06:16 AM");
		dawnTimes2.put("30:08", "06:16 AM");
		dawnTimes2.put("31:08", "06:17 AM");
	}

/**
 * The class holds only static state and static methods, so every caller shares one set of maps. A
 * fill run by one caller is seen by all others, and nothing here clears a map between fills.
 */

    // Keys are "dd:MM" dates, values the time of day for that date.

    /**
     * This method adds one entry per day with keys ending in ":06". Other months in afternoonTimes
     * are unaffected, and calling it twice only rewrites the same values.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:54 PM");
        afternoonTimes.put("03:06", "03:54 PM");
        afternoonTimes.put("04:06", "03:55 PM");
        afternoonTimes.put("05:06", "03:55 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:56 PM");
        afternoonTimes.put("08:06", "03:57 PM");
        afternoonTimes.put("09:06", "03:57 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:58 PM");
        afternoonTimes.put("12:06", "03:58 PM");
        afternoonTimes.put("13:06", "03:59 PM");
        afternoonTimes.put("14:06", "03:59 PM");
        afternoonTimes.put("15:06", "03:59 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:00 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:01 PM");
        afternoonTimes.put("23:06", "04:01 PM");
        afternoonTimes.put("24:06", "04:01 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:02 PM");
        afternoonTimes.put("29:06", "04:02 PM");
        afternoonTimes.put("30:06", "04:02 PM");
        afternoonTimes.put("31:06", "04:02 PM");
    }

    /**
     * Writes the ":06" keys of noonTimes. Each put replaces any earlier value stored for that
     * date, so the last fill run for a month wins.
     */
    public static void fillNoonTimesJune() {
        noonTimes.put("01:06", "12:36 PM");
        noonTimes.put("02:06", "12:36 PM");
        noonTimes.put("03:06", "12:36 PM");
        noonTimes.put("04:06", "12:36 PM");
        noonTimes.put("05:06", "12:36 PM");
        noonTimes.put("06:06", "12:37 PM");
        noonTimes.put("07:06", "12:37 PM");
        noonTimes.put("08:06", "12:37 PM");
        noonTimes.put("09:06", "12:37 PM");
        noonTimes.put("10:06", "12:37 PM");
        noonTimes.put("11:06", "12:38 PM");
        noonTimes.put("12:06", "12:38 PM");
        noonTimes.put("13:06", "12:38 PM");
        noonTimes.put("14:06", "12:38 PM");
        noonTimes.put("15:06", "12:38 PM");
        noonTimes.put("16:06", "12:39 PM");
        noonTimes.put("17:06", "12:39 PM");
        noonTimes.put("18:06", "12:39 PM");
        noonTimes.put("19:06", "12:39 PM");
        noonTimes.put("20:06", "12:39 PM");
        noonTimes.put("21:06", "12:40 PM");
        noonTimes.put("22:06", "12:40 PM");
        noonTimes.put("23:06", "12:40 PM");
        noonTimes.put("24:06", "12:40 PM");
        noonTimes.put("25:06", "12:41 PM");
        noonTimes.put("26:06", "12:41 PM");
        noonTimes.put("27:06", "12:41 PM");
        noonTimes.put("28:06", "12:41 PM");
        noonTimes.put("29:06", "12:41 PM");
        noonTimes.put("30:06", "12:42 PM");
        noonTimes.put("31:06", "12:42 PM");
    }

    /**
     * Writes the ":06" keys of earlyMorningTimes. Values stay in the AM half, so within this month
     * the text order of the values matches their time order.
     */
    public static void fillEarlyMorningTimesJune() {
        earlyMorningTimes.put("01:06", "04:29 AM");
        earlyMorningTimes.put("02:06", "04:29 AM");
        earlyMorningTimes.put("03:06", "04:28 AM");
        earlyMorningTimes.put("04:06", "04:28 AM");
        earlyMorningTimes.put("05:06", "04:28 AM");
        earlyMorningTimes.put("06:06", "04:28 AM");
        earlyMorningTimes.put("07:06", "04:28 AM");
        earlyMorningTimes.put("08:06", "04:28 AM");
        earlyMorningTimes.put("09:06", "04:28 AM");
        earlyMorningTimes.put("10:06", "04:28 AM");
        earlyMorningTimes.put("11:06", "04:28 AM");
        earlyMorningTimes.put("12:06", "04:28 AM");
        earlyMorningTimes.put("13:06", "04:28 AM");
        earlyMorningTimes.put("14:06", "04:28 AM");
        earlyMorningTimes.put("15:06", "04:28 AM");
        earlyMorningTimes.put("16:06", "04:28 AM");
        earlyMorningTimes.put("17:06", "04:28 AM");
        earlyMorningTimes.put("18:06", "04:28 AM");
        earlyMorningTimes.put("19:06", "04:28 AM");
        earlyMorningTimes.put("20:06", "04:29 AM");
        earlyMorningTimes.put("21:06", "04:29 AM");
        earlyMorningTimes.put("22:06", "04:29 AM");
        earlyMorningTimes.put("23:06", "04:29 AM");
        earlyMorningTimes.put("24:06", "04:29 AM");
        earlyMorningTimes.put("25:06", "04:30 AM");
        earlyMorningTimes.put("26:06", "04:30 AM");
        earlyMorningTimes.put("27:06", "04:30 AM");
        earlyMorningTimes.put("28:06", "04:31 AM");
        earlyMorningTimes.put("29:06", "04:31 AM");
        earlyMorningTimes.put("30:06", "04:31 AM");
        earlyMorningTimes.put("31:06", "04:31 AM");
    }

    /**
     * This method writes to ishaTimes2, not to a map named for night. Since put replaces an
     * existing value, calling it again for the same month rewrites the same 31 keys and adds no
     * duplicates.
     */
    public static void fillNightTimesJune() {
        ishaTimes2.put("01:06", "08:32 PM");
        ishaTimes2.put("02:06", "08:33 PM");
        ishaTimes2.put("03:06", "08:33 PM");
        ishaTimes2.put("04:06", "08:34 PM");
        ishaTimes2.put("05:06", "08:34 PM");
        ishaTimes2.put("06:06", "08:35 PM");
        ishaTimes2.put("07:06", "08:35 PM");
        ishaTimes2.put("08:06", "08:36 PM");
        ishaTimes2.put("09:06", "08:36 PM");
        ishaTimes2.put("10:06", "08:36 PM");
        ishaTimes2.put("11:06", "08:37 PM");
        ishaTimes2.put("12:06", "08:37 PM");
        ishaTimes2.put("13:06", "08:37 PM");
        ishaTimes2.put("14:06", "08:38 PM");
        ishaTimes2.put("15:06", "08:38 PM");
        ishaTimes2.put("16:06", "08:38 PM");
        ishaTimes2.put("17:06", "08:39 PM");
        ishaTimes2.put("18:06", "08:39 PM");
        ishaTimes2.put("19:06", "08:39 PM");
        ishaTimes2.put("20:06", "08:39 PM");
        ishaTimes2.put("21:06", "08:40 PM");
        ishaTimes2.put("22:06", "08:40 PM");
        ishaTimes2.put("23:06", "08:40 PM");
        ishaTimes2.put("24:06", "08:40 PM");
        ishaTimes2.put("25:06", "08:40 PM");
        ishaTimes2.put("26:06", "08:41 PM");
        ishaTimes2.put("27:06", "08:41 PM");
        ishaTimes2.put("28:06", "08:41 PM");
        ishaTimes2.put("29:06", "08:41 PM");
        ishaTimes2.put("30:06", "08:41 PM");
        ishaTimes2.put("31:06", "08:41 PM");
    }

    /**
     * Writes the ":06" keys of eveningTimes. All values here are PM times in the 07 hour.
     */
    public static void fillEveningTimesJune() {
        eveningTimes.put("01:06", "07:19 PM");
        eveningTimes.put("02:06", "07:20 PM");
        eveningTimes.put("03:06", "07:20 PM");
        eveningTimes.put("04:06", "07:20 PM");
        eveningTimes.put("05:06", "07:21 PM");
        eveningTimes.put("06:06", "07:21 PM");
        eveningTimes.put("07:06", "07:22 PM");
        eveningTimes.put("08:06", "07:22 PM");
        eveningTimes.put("09:06", "07:22 PM");
        eveningTimes.put("10:06", "07:23 PM");
        eveningTimes.put("11:06", "07:23 PM");
        eveningTimes.put("12:06", "07:23 PM");
        eveningTimes.put("13:06", "07:24 PM");
        eveningTimes.put("14:06", "07:24 PM");
        eveningTimes.put("15:06", "07:24 PM");
        eveningTimes.put("16:06", "07:24 PM");
        eveningTimes.put("17:06", "07:25 PM");
        eveningTimes.put("18:06", "07:25 PM");
        eveningTimes.put("19:06", "07:25 PM");
        eveningTimes.put("20:06", "07:25 PM");
        eveningTimes.put("21:06", "07:26 PM");
        eveningTimes.put("22:06", "07:26 PM");
        eveningTimes.put("23:06", "07:26 PM");
        eveningTimes.put("24:06", "07:26 PM");
        eveningTimes.put("25:06", "07:26 PM");
        eveningTimes.put("26:06", "07:27 PM");
        eveningTimes.put("27:06", "07:27 PM");
        eveningTimes.put("28:06", "07:27 PM");
        eveningTimes.put("29:06", "07:27 PM");
        eveningTimes.put("30:06", "07:27 PM");
        eveningTimes.put("31:06", "07:27 PM");
    }

    /**
     * This method writes only "dd:12" keys into dawnTimes2. Other months' entries in that map are
     * left as they are, because their keys differ in the month part.
     */
    public static void fillFajrDecember() {
        dawnTimes2.put("01:12", "06:51 AM");
        dawnTimes2.put("02:12", "06:52 AM");
        dawnTimes2.put("03:12", "06:53 AM");
        dawnTimes2.put("04:12", "06:53 AM");
        dawnTimes2.put("05:12", "06:54 AM");
        dawnTimes2.put("06:12", "06:54 AM");
        dawnTimes2.put("07:12", "06:55 AM");
        dawnTimes2.put("08:12", "06:56 AM");
        dawnTimes2.put("09:12", "06:56 AM");
        dawnTimes2.put("10:12", "06:57 AM");
        dawnTimes2.put("11:12", "06:57 AM");
        dawnTimes2.put("12:12", "06:58 AM");
        dawnTimes2.put("13:12", "06:59 AM");
        dawnTimes2.put("14:12", "06:59 AM");
        dawnTimes2.put("15:12", "07:00 AM");
        dawnTimes2.put("16:12", "07:00 AM");
        dawnTimes2.put("17:12", "07:01 AM");
        dawnTimes2.put("18:12", "07:01 AM");
        dawnTimes2.put("19:12", "07:02 AM");
        dawnTimes2.put("20:12", "07:03 AM");
        dawnTimes2.put("21:12", "07:03 AM");
        dawnTimes2.put("22:12", "07:04 AM");
        dawnTimes2.put("23:12", "07:04 AM");
        dawnTimes2.put("24:12", "07:04 AM");
        dawnTimes2.put("25:12", "07:05 AM");
        dawnTimes2.put("26:12", "07:05 AM");
        dawnTimes2.put("27:12", "07:06 AM");
        dawnTimes2.put("28:12", "07:06 AM");
        dawnTimes2.put("29:12", "07:07 AM");
        dawnTimes2.put("30:12", "07:07 AM");
        dawnTimes2.put("31:12", "07:07 AM");
    }

    /**
     * Writes the ":03" keys of afternoonTimes. It shares the map with the June and May fills, and
     * the month suffix keeps those keys from colliding.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes.put("01:03", "04:12 PM");
        afternoonTimes.put("02:03", "04:12 PM");
        afternoonTimes.put("03:03", "04:12 PM");
        afternoonTimes.put("04:03", "04:12 PM");
        afternoonTimes.put("05:03", "04:12 PM");
        afternoonTimes.put("06:03", "04:12 PM");
        afternoonTimes.put("07:03", "04:12 PM");
        afternoonTimes.put("08:03", "04:12 PM");
        afternoonTimes.put("09:03", "04:12 PM");
        afternoonTimes.put("10:03", "04:12 PM");
        afternoonTimes.put("11:03", "04:11 PM");
        afternoonTimes.put("12:03", "04:11 PM");
        afternoonTimes.put("13:03", "04:11 PM");
        afternoonTimes.put("14:03", "04:11 PM");
        afternoonTimes.put("15:03", "04:11 PM");
        afternoonTimes.put("16:03", "04:11 PM");
        afternoonTimes.put("17:03", "04:10 PM");
        afternoonTimes.put("18:03", "04:10 PM");
        afternoonTimes.put("19:03", "04:10 PM");
        afternoonTimes.put("20:03", "04:10 PM");
        afternoonTimes.put("21:03", "04:10 PM");
        afternoonTimes.put("22:03", "04:09 PM");
        afternoonTimes.put("23:03", "04:09 PM");
        afternoonTimes.put("24:03", "04:09 PM");
        afternoonTimes.put("25:03", "04:08 PM");
        afternoonTimes.put("26:03", "04:08 PM");
        afternoonTimes.put("27:03", "04:08 PM");
        afternoonTimes.put("28:03", "04:08 PM");
        afternoonTimes.put("29:03", "04:07 PM");
        afternoonTimes.put("30:03", "04:07 PM");
        afternoonTimes.put("31:03", "04:07 PM");
    }

    /**
     * Writes the ":03" keys of noonTimes. All values are in the 12 PM hour, so text order matches
     * time order only within this month.
     */
    public static void fillNoonTimesMarch() {
        noonTimes.put("01:03", "12:50 PM");
        noonTimes.put("02:03", "12:50 PM");
        noonTimes.put("03:03", "12:50 PM");
        noonTimes.put("04:03", "12:50 PM");
        noonTimes.put("05:03", "12:49 PM");
        noonTimes.put("06:03", "12:49 PM");
        noonTimes.put("07:03", "12:49 PM");
        noonTimes.put("08:03", "12:49 PM");
        noonTimes.put("09:03", "12:48 PM");
        noonTimes.put("10:03", "12:48 PM");
        noonTimes.put("11:03", "12:48 PM");
        noonTimes.put("12:03", "12:48 PM");
        noonTimes.put("13:03", "12:47 PM");
        noonTimes.put("14:03", "12:47 PM");
        noonTimes.put("15:03", "12:47 PM");
        noonTimes.put("16:03", "12:47 PM");
        noonTimes.put("17:03", "12:46 PM");
        noonTimes.put("18:03", "12:46 PM");
        noonTimes.put("19:03", "12:46 PM");
        noonTimes.put("20:03", "12:45 PM");
        noonTimes.put("21:03", "12:45 PM");
        noonTimes.put("22:03", "12:45 PM");
        noonTimes.put("23:03", "12:45 PM");
        noonTimes.put("24:03", "12:44 PM");
        noonTimes.put("25:03", "12:44 PM");
        noonTimes.put("26:03", "12:44 PM");
        noonTimes.put("27:03", "12:43 PM");
        noonTimes.put("28:03", "12:43 PM");
        noonTimes.put("29:03", "12:43 PM");
        noonTimes.put("30:03", "12:42 PM");
        noonTimes.put("31:03", "12:42 PM");
    }

    /**
     * Writes the ":03" keys of earlyMorningTimes. The values fall by one minute on most days, for
     * example from "05:40 AM" on the 1st to "05:14 AM" on the 31st.
     */
    public static void fillEarlyMorningTimesMarch() {
        earlyMorningTimes.put("01:03", "05:40 AM");
        earlyMorningTimes.put("02:03", "05:39 AM");
        earlyMorningTimes.put("03:03", "05:38 AM");
        earlyMorningTimes.put("04:03", "05:38 AM");
        earlyMorningTimes.put("05:03", "05:37 AM");
        earlyMorningTimes.put("06:03", "05:36 AM");
        earlyMorningTimes.put("07:03", "05:35 AM");
        earlyMorningTimes.put("08:03", "05:34 AM");
        earlyMorningTimes.put("09:03", "05:34 AM");
        earlyMorningTimes.put("10:03", "05:33 AM");
        earlyMorningTimes.put("11:03", "05:32 AM");
        earlyMorningTimes.put("12:03", "05:31 AM");
        earlyMorningTimes.put("13:03", "05:30 AM");
        earlyMorningTimes.put("14:03", "05:29 AM");
        earlyMorningTimes.put("15:03", "05:28 AM");
        earlyMorningTimes.put("16:03", "05:28 AM");
        earlyMorningTimes.put("17:03", "05:27 AM");
        earlyMorningTimes.put("18:03", "05:26 AM");
        earlyMorningTimes.put("19:03", "05:25 AM");
        earlyMorningTimes.put("20:03", "05:24 AM");
        earlyMorningTimes.put("21:03", "05:23 AM");
        earlyMorningTimes.put("22:03", "05:22 AM");
        earlyMorningTimes.put("23:03", "05:21 AM");
        earlyMorningTimes.put("24:03", "05:20 AM");
        earlyMorningTimes.put("25:03", "05:19 AM");
        earlyMorningTimes.put("26:03", "05:18 AM");
        earlyMorningTimes.put("27:03", "05:17 AM");
        earlyMorningTimes.put("28:03", "05:16 AM");
        earlyMorningTimes.put("29:03", "05:16 AM");
        earlyMorningTimes.put("30:03", "05:15 AM");
        earlyMorningTimes.put("31:03", "05:14 AM");
    }

    /**
     * Writes the ":03" keys of ishaTimes2. Values cross from the 07 PM hour to the 08 PM hour on
     * the 25th.
     */
    public static void fillNightTimesMarch() {
        ishaTimes2.put("01:03", "07:52 PM");
        ishaTimes2.put("02:03", "07:52 PM");
        ishaTimes2.put("03:03", "07:53 PM");
        ishaTimes2.put("04:03", "07:53 PM");
        ishaTimes2.put("05:03", "07:53 PM");
        ishaTimes2.put("06:03", "07:54 PM");
        ishaTimes2.put("07:03", "07:54 PM");
        ishaTimes2.put("08:03", "07:54 PM");
        ishaTimes2.put("09:03", "07:55 PM");
        ishaTimes2.put("10:03", "07:55 PM");
        ishaTimes2.put("11:03", "07:55 PM");
        ishaTimes2.put("12:03", "07:56 PM");
        ishaTimes2.put("13:03", "07:56 PM");
        ishaTimes2.put("14:03", "07:56 PM");
        ishaTimes2.put("15:03", "07:56 PM");
        ishaTimes2.put("16:03", "07:57 PM");
        ishaTimes2.put("17:03", "07:57 PM");
        ishaTimes2.put("18:03", "07:57 PM");
        ishaTimes2.put("19:03", "07:58 PM");
        ishaTimes2.put("20:03", "07:58 PM");
        ishaTimes2.put("21:03", "07:58 PM");
        ishaTimes2.put("22:03", "07:59 PM");
        ishaTimes2.put("23:03", "07:59 PM");
        ishaTimes2.put("24:03", "07:59 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:01 PM");
        ishaTimes2.put("29:03", "08:01 PM");
        ishaTimes2.put("30:03", "08:01 PM");
        ishaTimes2.put("31:03", "08:02 PM");
    }

    /**
     * Writes the ":03" keys of eveningTimes. Each put for a date already present replaces the old
     * value.
     */
    public static void fillEveningTimesMarch() {
        eveningTimes.put("01:03", "06:48 PM");
        eveningTimes.put("02:03", "06:48 PM");
        eveningTimes.put("03:03", "06:48 PM");
        eveningTimes.put("04:03", "06:49 PM");
        eveningTimes.put("05:03", "06:49 PM");
        eveningTimes.put("06:03", "06:49 PM");
        eveningTimes.put("07:03", "06:50 PM");
        eveningTimes.put("08:03", "06:50 PM");
        eveningTimes.put("09:03", "06:50 PM");
        eveningTimes.put("10:03", "06:51 PM");
        eveningTimes.put("11:03", "06:51 PM");
        eveningTimes.put("12:03", "06:51 PM");
        eveningTimes.put("13:03", "06:52 PM");
        eveningTimes.put("14:03", "06:52 PM");
        eveningTimes.put("15:03", "06:52 PM");
        eveningTimes.put("16:03", "06:52 PM");
        eveningTimes.put("17:03", "06:53 PM");
        eveningTimes.put("18:03", "06:53 PM");
        eveningTimes.put("19:03", "06:53 PM");
        eveningTimes.put("20:03", "06:54 PM");
        eveningTimes.put("21:03", "06:54 PM");
        eveningTimes.put("22:03", "06:54 PM");
        eveningTimes.put("23:03", "06:54 PM");
        eveningTimes.put("24:03", "06:55 PM");
        eveningTimes.put("25:03", "06:55 PM");
        eveningTimes.put("26:03", "06:55 PM");
        eveningTimes.put("27:03", "06:56 PM");
        eveningTimes.put("28:03", "06:56 PM");
        eveningTimes.put("29:03", "06:56 PM");
        eveningTimes.put("30:03", "06:56 PM");
        eveningTimes.put("31:03", "06:57 PM");
    }

    /**
     * February includes a "29:02" entry, so a lookup for the 29th finds a time whatever the year.
     * The other 28 days are keyed as usual. This method writes to dawnTimes2, not to a map named
     * for morning.
     */
    public static void fillFajrFebruary() {
        dawnTimes2.put("01:02", "07:08 AM");
        dawnTimes2.put("02:02", "07:08 AM");
        dawnTimes2.put("03:02", "07:08 AM");
        dawnTimes2.put("04:02", "07:07 AM");
        dawnTimes2.put("05:02", "07:07 AM");
        dawnTimes2.put("06:02", "07:06 AM");
        dawnTimes2.put("07:02", "07:06 AM");
        dawnTimes2.put("08:02", "07:06 AM");
        dawnTimes2.put("09:02", "07:05 AM");
        dawnTimes2.put("10:02", "07:05 AM");
        dawnTimes2.put("11:02", "07:04 AM");
        dawnTimes2.put("12:02", "07:04 AM");
        dawnTimes2.put("13:02", "07:03 AM");
        dawnTimes2.put("14:02", "07:03 AM");
        dawnTimes2.put("15:02", "07:02 AM");
        dawnTimes2.put("16:02", "07:01 AM");
        dawnTimes2.put("17:02", "07:01 AM");
        dawnTimes2.put("18:02", "07:00 AM");
        dawnTimes2.put("19:02", "07:00 AM");
        dawnTimes2.put("20:02", "06:59 AM");
        dawnTimes2.put("21:02", "06:58 AM");
        dawnTimes2.put("22:02", "06:58 AM");
        dawnTimes2.put("23:02", "06:57 AM");
        dawnTimes2.put("24:02", "06:56 AM");
        dawnTimes2.put("25:02", "06:56 AM");
        dawnTimes2.put("26:02", "06:55 AM");
        dawnTimes2.put("27:02", "06:54 AM");
        dawnTimes2.put("28:02", "06:53 AM");
        dawnTimes2.put("29:02", "06:53 AM");
    }

    /**
     * Writes the ":05" keys of afternoonTimes. The values fall to "03:47 PM" on the 21st and rise
     * again afterwards, so the map's values do not move in one direction across the month.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes.put("01:05", "03:54 PM");
        afternoonTimes.put("02:05", "03:54 PM");
        afternoonTimes.put("03:05", "03:53 PM");
        afternoonTimes.put("04:05", "03:53 PM");
        afternoonTimes.put("05:05", "03:52 PM");
        afternoonTimes.put("06:05", "03:52 PM");
        afternoonTimes.put("07:05", "03:52 PM");
        afternoonTimes.put("08:05", "03:51 PM");
        afternoonTimes.put("09:05", "03:51 PM");
        afternoonTimes.put("10:05", "03:51 PM");
        afternoonTimes.put("11:05", "03:50 PM");
        afternoonTimes.put("12:05", "03:50 PM");
        afternoonTimes.put("13:05", "03:50 PM");
        afternoonTimes.put("14:05", "03:49 PM");
        afternoonTimes.put("15:05", "03:49 PM");
        afternoonTimes.put("16:05", "03:49 PM");
        afternoonTimes.put("17:05", "03:48 PM");
        afternoonTimes.put("18:05", "03:48 PM");
        afternoonTimes.put("19:05", "03:48 PM");
        afternoonTimes.put("20:05", "03:48 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:48 PM");
        afternoonTimes.put("23:05", "03:48 PM");
        afternoonTimes.put("24:05", "03:49 PM");
        afternoonTimes.put("25:05", "03:50 PM");
        afternoonTimes.put("26:05", "03:50 PM");
        afternoonTimes.put("27:05", "03:51 PM");
        afternoonTimes.put("28:05", "03:51 PM");
        afternoonTimes.put("29:05", "03:52 PM");
        afternoonTimes.put("30:05", "03:52 PM");
        afternoonTimes.put("31:05", "03:53 PM");
    }

    /**
     * Writes the ":05" keys of noonTimes. The values stay between "12:34 PM" and "12:36 PM".
     */
    public static void fillNoonTimesMay() {
        noonTimes.put("01:05", "12:35 PM");
        noonTimes.put("02:05", "12:35 PM");
        noonTimes.put("03:05", "12:35 PM");
        noonTimes.put("04:05", "12:35 PM");
        noonTimes.put("05:05", "12:35 PM");
        noonTimes.put("06:05", "12:35 PM");
        noonTimes.put("07:05", "12:34 PM");
        noonTimes.put("08:05", "12:34 PM");
        noonTimes.put("09:05", "12:34 PM");
        noonTimes.put("10:05", "12:34 PM");
        noonTimes.put("11:05", "12:34 PM");
        noonTimes.put("12:05", "12:34 PM");
        noonTimes.put("13:05", "12:34 PM");
        noonTimes.put("14:05", "12:34 PM");
        noonTimes.put("15:05", "12:34 PM");
        noonTimes.put("16:05", "12:34 PM");
        noonTimes.put("17:05", "12:34 PM");
        noonTimes.put("18:05", "12:34 PM");
        noonTimes.put("19:05", "12:34 PM");
        noonTimes.put("20:05", "12:34 PM");
        noonTimes.put("21:05", "12:35 PM");
        noonTimes.put("22:05", "12:35 PM");
        noonTimes.put("23:05", "12:35 PM");
        noonTimes.put("24:05", "12:35 PM");
        noonTimes.put("25:05", "12:35 PM");
        noonTimes.put("26:05", "12:35 PM");
        noonTimes.put("27:05", "12:35 PM");
        noonTimes.put("28:05", "12:35 PM");
        noonTimes.put("29:05", "12:35 PM");
        noonTimes.put("30:05", "12:35 PM");
        noonTimes.put("31:05", "12:36 PM");
    }

    /**
     * Writes the ":05" keys of earlyMorningTimes. Its last value, "04:29 AM" on the 31st, equals
     * the June fill's value for the 1st.
     */
    public static void fillEarlyMorningTimesMay() {
        earlyMorningTimes.put("01:05", "04:45 AM");
        earlyMorningTimes.put("02:05", "04:44 AM");
        earlyMorningTimes.put("03:05", "04:44 AM");
        earlyMorningTimes.put("04:05", "04:43 AM");
        earlyMorningTimes.put("05:05", "04:42 AM");
        earlyMorningTimes.put("06:05", "04:41 AM");
        earlyMorningTimes.put("07:05", "04:41 AM");
        earlyMorningTimes.put("08:05", "04:40 AM");
        earlyMorningTimes.put("09:05", "04:39 AM");
        earlyMorningTimes.put("10:05", "04:39 AM");
        earlyMorningTimes.put("11:05", "04:38 AM");
        earlyMorningTimes.put("12:05", "04:37 AM");
        earlyMorningTimes.put("13:05", "04:37 AM");
        earlyMorningTimes.put("14:05", "04:36 AM");
        earlyMorningTimes.put("15:05", "04:36 AM");
        earlyMorningTimes.put("16:05", "04:35 AM");
        earlyMorningTimes.put("17:05", "04:34 AM");
        earlyMorningTimes.put("18:05", "04:34 AM");
        earlyMorningTimes.put("19:05", "04:33 AM");
        earlyMorningTimes.put("20:05", "04:33 AM");
        earlyMorningTimes.put("21:05", "04:32 AM");
        earlyMorningTimes.put("22:05", "04:32 AM");
        earlyMorningTimes.put("23:05", "04:32 AM");
        earlyMorningTimes.put("24:05", "04:31 AM");
        earlyMorningTimes.put("25:05", "04:31 AM");
        earlyMorningTimes.put("26:05", "04:30 AM");
        earlyMorningTimes.put("27:05", "04:30 AM");
        earlyMorningTimes.put("28:05", "04:30 AM");
        earlyMorningTimes.put("29:05", "04:29 AM");
        earlyMorningTimes.put("30:05", "04:29 AM");
        earlyMorningTimes.put("31:05", "04:29 AM");
    }


/**
 * Holder for fixed per-day times, reached only through static fields and methods. Nothing here
 * creates the maps, so each one must be assigned before its loader runs, or the first put throws a
 * NullPointerException.
 */
	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
	/**
	 * Filled by the loadIsha methods; each loader adds only its own month's keys to this shared
	 * map.
	 */
	/**
	 * Filled by the loadSunrise methods, not the loadDawn ones; those write to earlyMorningTimes.
	 */

	/**
	 * Adds the 31 May keys to ishaTimes2. put replaces any value already stored under the same
	 * key, so calling this again just rewrites identical entries. The times rise steadily through
	 * the month: 08:15 PM on the 1st and 08:32 PM on the 31st, 17 minutes later.
	 */
	public static void loadIshaMay() {
		// Values keep a two-digit hour and an AM/PM suffix. Compared as text they do not sort by
		// time, so any caller that orders or compares times has to parse them first.
		ishaTimes2.put("01:05", "08:15 PM");
		ishaTimes2.put("02:05", "08:16 PM");
		ishaTimes2.put("03:05", "08:16 PM");
		ishaTimes2.put("04:05", "08:17 PM");
		ishaTimes2.put("05:05", "08:17 PM");
		ishaTimes2.put("06:05", "08:18 PM");
		ishaTimes2.put("07:05", "08:18 PM");
		ishaTimes2.put("08:05", "08:19 PM");
		ishaTimes2.put("09:05", "08:20 PM");
		ishaTimes2.put("10:05", "08:20 PM");
		ishaTimes2.put("11:05", "08:21 PM");
		ishaTimes2.put("12:05", "08:21 PM");
		ishaTimes2.put("13:05", "08:22 PM");
		ishaTimes2.put("14:05", "08:22 PM");
		ishaTimes2.put("15:05", "08:23 PM");
		ishaTimes2.put("16:05", "08:24 PM");
		ishaTimes2.put("17:05", "08:24 PM");
		ishaTimes2.put("18:05", "08:25 PM");
		ishaTimes2.put("19:05", "08:25 PM");
		ishaTimes2.put("20:05", "08:26 PM");
		ishaTimes2.put("21:05", "08:26 PM");
		ishaTimes2.put("22:05", "08:27 PM");
		ishaTimes2.put("23:05", "08:27 PM");
		ishaTimes2.put("24:05", "08:28 PM");
		ishaTimes2.put("25:05", "08:29 PM");
		ishaTimes2.put("26:05", "08:29 PM");
		ishaTimes2.put("27:05", "08:30 PM");
		ishaTimes2.put("28:05", "08:30 PM");
		ishaTimes2.put("29:05", "08:31 PM");
		ishaTimes2.put("30:05", "08:31 PM");
		ishaTimes2.put("31:05", "08:32 PM");
	}

	/**
	 * Adds May keys to eveningTimes. The table goes from 07:07 PM to 07:19 PM. On 1 May this entry
	 * sits 68 minutes before the ishaTimes2 entry (07:07 PM against 08:15 PM).
	 */
	public static void loadMaghribMay() {
		eveningTimes.put("01:05", "07:07 PM");
		eveningTimes.put("02:05", "07:07 PM");
		eveningTimes.put("03:05", "07:07 PM");
		eveningTimes.put("04:05", "07:08 PM");
		eveningTimes.put("05:05", "07:08 PM");
		eveningTimes.put("06:05", "07:09 PM");
		eveningTimes.put("07:05", "07:09 PM");
		eveningTimes.put("08:05", "07:09 PM");
		eveningTimes.put("09:05", "07:10 PM");
		eveningTimes.put("10:05", "07:10 PM");
		eveningTimes.put("11:05", "07:11 PM");
		eveningTimes.put("12:05", "07:11 PM");
		eveningTimes.put("13:05", "07:11 PM");
		eveningTimes.put("14:05", "07:12 PM");
		eveningTimes.put("15:05", "07:12 PM");
		eveningTimes.put("16:05", "07:13 PM");
		eveningTimes.put("17:05", "07:13 PM");
		eveningTimes.put("18:05", "07:13 PM");
		eveningTimes.put("19:05", "07:14 PM");
		eveningTimes.put("20:05", "07:14 PM");
		eveningTimes.put("21:05", "07:15 PM");
		eveningTimes.put("22:05", "07:15 PM");
		eveningTimes.put("23:05", "07:16 PM");
		eveningTimes.put("24:05", "07:16 PM");
		eveningTimes.put("25:05", "07:16 PM");
		eveningTimes.put("26:05", "07:17 PM");
		eveningTimes.put("27:05", "07:17 PM");
		eveningTimes.put("28:05", "07:18 PM");
		eveningTimes.put("29:05", "07:18 PM");
		eveningTimes.put("30:05", "07:19 PM");
		eveningTimes.put("31:05", "07:19 PM");
	}

	/**
	 * Adds January keys to dawnTimes2. The values are not monotonic: they climb to 07:11 AM from
	 * the 15th to the 20th, then fall back to 07:09 AM by the 28th. Code that assumes a one-way
	 * trend within a month would get this table wrong.
	 */
	public static void fillFajrJanuary() {
		dawnTimes2.put("01:01", "07:08 AM");
		dawnTimes2.put("02:01", "07:08 AM");
		dawnTimes2.put("03:01", "07:08 AM");
		dawnTimes2.put("04:01", "07:09 AM");
		dawnTimes2.put("05:01", "07:09 AM");
		dawnTimes2.put("06:01", "07:09 AM");
		dawnTimes2.put("07:01", "07:09 AM");
		dawnTimes2.put("08:01", "07:10 AM");
		dawnTimes2.put("09:01", "07:10 AM");
		dawnTimes2.put("10:01", "07:10 AM");
		dawnTimes2.put("11:01", "07:10 AM");
		dawnTimes2.put("12:01", "07:10 AM");
		dawnTimes2.put("13:01", "07:10 AM");
		dawnTimes2.put("14:01", "07:10 AM");
		dawnTimes2.put("15:01", "07:11 AM");
		dawnTimes2.put("16:01", "07:11 AM");
		dawnTimes2.put("17:01", "07:11 AM");
		dawnTimes2.put("18:01", "07:11 AM");
		dawnTimes2.put("19:01", "07:11 AM");
		dawnTimes2.put("20:01", "07:11 AM");
		dawnTimes2.put("21:01", "07:10 AM");
		dawnTimes2.put("22:01", "07:10 AM");
		dawnTimes2.put("23:01", "07:10 AM");
		dawnTimes2.put("24:01", "07:10 AM");
		dawnTimes2.put("25:01", "07:10 AM");
		dawnTimes2.put("26:01", "07:10 AM");
		dawnTimes2.put("27:01", "07:10 AM");
		dawnTimes2.put("28:01", "07:09 AM");
		dawnTimes2.put("29:01", "07:09 AM");
		dawnTimes2.put("30:01", "07:09 AM");
		dawnTimes2.put("31:01", "07:09 AM");
	}

	/**
	 * Adds November keys to afternoonTimes. The table falls from 03:38 PM to 03:34 PM in mid-month
	 * and rises again to 03:35 PM from the 27th.
	 */
	public static void loadAsrNov() {
		// The 1 November value, 03:38 PM, matches the 31 October value in loadAsrOct, so the two
		// tables meet without a jump.
		afternoonTimes.put("01:11", "03:38 PM");
		afternoonTimes.put("02:11", "03:37 PM");
		afternoonTimes.put("03:11", "03:37 PM");
		afternoonTimes.put("04:11", "03:37 PM");
		afternoonTimes.put("05:11", "03:37 PM");
		afternoonTimes.put("06:11", "03:36 PM");
		afternoonTimes.put("07:11", "03:36 PM");
		afternoonTimes.put("08:11", "03:36 PM");
		afternoonTimes.put("09:11", "03:36 PM");
		afternoonTimes.put("10:11", "03:35 PM");
		afternoonTimes.put("11:11", "03:35 PM");
		afternoonTimes.put("12:11", "03:35 PM");
		afternoonTimes.put("13:11", "03:35 PM");
		afternoonTimes.put("14:11", "03:35 PM");
		afternoonTimes.put("15:11", "03:35 PM");
		afternoonTimes.put("16:11", "03:35 PM");
		afternoonTimes.put("17:11", "03:34 PM");
		afternoonTimes.put("18:11", "03:34 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:34 PM");
		afternoonTimes.put("22:11", "03:34 PM");
		afternoonTimes.put("23:11", "03:34 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:35 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:35 PM");
		afternoonTimes.put("30:11", "03:35 PM");
		// The key set runs to day 31 here too, so afternoonTimes will answer for "31:11".
		afternoonTimes.put("31:11", "03:35 PM");
	}

	/**
	 * Adds November keys to noonTimes. The value holds at 12:22 PM through the 14th, then rises
	 * one minute every few days to 12:27 PM.
	 */
	public static void loadNoonNov() {
		noonTimes.put("01:11", "12:22 PM");
		noonTimes.put("02:11", "12:22 PM");
		noonTimes.put("03:11", "12:22 PM");
		noonTimes.put("04:11", "12:22 PM");
		noonTimes.put("05:11", "12:22 PM");
		noonTimes.put("06:11", "12:22 PM");
		noonTimes.put("07:11", "12:22 PM");
		noonTimes.put("08:11", "12:22 PM");
		noonTimes.put("09:11", "12:22 PM");
		noonTimes.put("10:11", "12:22 PM");
		noonTimes.put("11:11", "12:22 PM");
		noonTimes.put("12:11", "12:22 PM");
		noonTimes.put("13:11", "12:22 PM");
		noonTimes.put("14:11", "12:22 PM");
		noonTimes.put("15:11", "12:23 PM");
		noonTimes.put("16:11", "12:23 PM");
		noonTimes.put("17:11", "12:23 PM");
		noonTimes.put("18:11", "12:23 PM");
		noonTimes.put("19:11", "12:23 PM");
		noonTimes.put("20:11", "12:24 PM");
		noonTimes.put("21:11", "12:24 PM");
		noonTimes.put("22:11", "12:24 PM");
		noonTimes.put("23:11", "12:24 PM");
		noonTimes.put("24:11", "12:25 PM");
		noonTimes.put("25:11", "12:25 PM");
		noonTimes.put("26:11", "12:25 PM");
		noonTimes.put("27:11", "12:26 PM");
		noonTimes.put("28:11", "12:26 PM");
		noonTimes.put("29:11", "12:26 PM");
		noonTimes.put("30:11", "12:27 PM");
		noonTimes.put("31:11", "12:27 PM");
	}

	/**
	 * Adds November keys to earlyMorningTimes. The value rises by about one minute every two days,
	 * from 05:20 AM to 05:33 AM.
	 */
	public static void loadDawnNov() {
		earlyMorningTimes.put("01:11", "05:20 AM");
		earlyMorningTimes.put("02:11", "05:20 AM");
		earlyMorningTimes.put("03:11", "05:21 AM");
		earlyMorningTimes.put("04:11", "05:21 AM");
		earlyMorningTimes.put("05:11", "05:21 AM");
		earlyMorningTimes.put("06:11", "05:22 AM");
		earlyMorningTimes.put("07:11", "05:22 AM");
		earlyMorningTimes.put("08:11", "05:23 AM");
		earlyMorningTimes.put("09:11", "05:23 AM");
		earlyMorningTimes.put("10:11", "05:23 AM");
		earlyMorningTimes.put("11:11", "05:24 AM");
		earlyMorningTimes.put("12:11", "05:24 AM");
		earlyMorningTimes.put("13:11", "05:25 AM");
		earlyMorningTimes.put("14:11", "05:25 AM");
		earlyMorningTimes.put("15:11", "05:26 AM");
		earlyMorningTimes.put("16:11", "05:26 AM");
		earlyMorningTimes.put("17:11", "05:27 AM");
		earlyMorningTimes.put("18:11", "05:27 AM");
		earlyMorningTimes.put("19:11", "05:28 AM");
		earlyMorningTimes.put("20:11", "05:28 AM");
		earlyMorningTimes.put("21:11", "05:29 AM");
		earlyMorningTimes.put("22:11", "05:29 AM");
		earlyMorningTimes.put("23:11", "05:30 AM");
		earlyMorningTimes.put("24:11", "05:30 AM");
		earlyMorningTimes.put("25:11", "05:31 AM");
		earlyMorningTimes.put("26:11", "05:31 AM");
		earlyMorningTimes.put("27:11", "05:32 AM");
		earlyMorningTimes.put("28:11", "05:32 AM");
		earlyMorningTimes.put("29:11", "05:33 AM");
		earlyMorningTimes.put("30:11", "05:33 AM");
		earlyMorningTimes.put("31:11", "05:33 AM");
	}

	/**
	 * Adds November keys to ishaTimes2. The table bottoms out at 07:09 PM from the 18th to the
	 * 25th and then rises back to 07:10 PM.
	 */
	public static void loadIshaNov() {
		// 07:14 PM here equals the 31 October value in loadIshaOct.
		ishaTimes2.put("01:11", "07:14 PM");
		ishaTimes2.put("02:11", "07:13 PM");
		ishaTimes2.put("03:11", "07:13 PM");
		ishaTimes2.put("04:11", "07:13 PM");
		ishaTimes2.put("05:11", "07:12 PM");
		ishaTimes2.put("06:11", "07:12 PM");
		ishaTimes2.put("07:11", "07:12 PM");
		ishaTimes2.put("08:11", "07:11 PM");
		ishaTimes2.put("09:11", "07:11 PM");
		ishaTimes2.put("10:11", "07:11 PM");
		ishaTimes2.put("11:11", "07:10 PM");
		ishaTimes2.put("12:11", "07:10 PM");
		ishaTimes2.put("13:11", "07:10 PM");
		ishaTimes2.put("14:11", "07:10 PM");
		ishaTimes2.put("15:11", "07:10 PM");
		ishaTimes2.put("16:11", "07:10 PM");
		ishaTimes2.put("17:11", "07:10 PM");
		ishaTimes2.put("18:11", "07:09 PM");
		ishaTimes2.put("19:11", "07:09 PM");
		ishaTimes2.put("20:11", "07:09 PM");
		ishaTimes2.put("21:11", "07:09 PM");
		ishaTimes2.put("22:11", "07:09 PM");
		ishaTimes2.put("23:11", "07:09 PM");
		ishaTimes2.put("24:11", "07:09 PM");
		ishaTimes2.put("25:11", "07:09 PM");
		ishaTimes2.put("26:11", "07:10 PM");
		ishaTimes2.put("27:11", "07:10 PM");
		ishaTimes2.put("28:11", "07:10 PM");
		ishaTimes2.put("29:11", "07:10 PM");
		ishaTimes2.put("30:11", "07:10 PM");
		ishaTimes2.put("31:11", "07:10 PM");
	}

	/**
	 * Adds November keys to eveningTimes. From the 17th to the last key the value stays at 06:02
	 * PM, so consecutive days can return the same string.
	 */
	public static void loadMaghribNov() {
		eveningTimes.put("01:11", "06:08 PM");
		eveningTimes.put("02:11", "06:08 PM");
		eveningTimes.put("03:11", "06:07 PM");
		eveningTimes.put("04:11", "06:07 PM");
		eveningTimes.put("05:11", "06:06 PM");
		eveningTimes.put("06:11", "06:06 PM");
		eveningTimes.put("07:11", "06:05 PM");
		eveningTimes.put("08:11", "06:05 PM");
		eveningTimes.put("09:11", "06:05 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:04 PM");
		eveningTimes.put("13:11", "06:03 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:02 PM");
		eveningTimes.put("18:11", "06:02 PM");
		eveningTimes.put("19:11", "06:02 PM");
		eveningTimes.put("20:11", "06:02 PM");
		eveningTimes.put("21:11", "06:02 PM");
		eveningTimes.put("22:11", "06:02 PM");
		eveningTimes.put("23:11", "06:02 PM");
		eveningTimes.put("24:11", "06:02 PM");
		eveningTimes.put("25:11", "06:02 PM");
		eveningTimes.put("26:11", "06:02 PM");
		eveningTimes.put("27:11", "06:02 PM");
		eveningTimes.put("28:11", "06:02 PM");
		eveningTimes.put("29:11", "06:02 PM");
		eveningTimes.put("30:11", "06:02 PM");
		eveningTimes.put("31:11", "06:02 PM");
	}

	/**
	 * Adds July keys to dawnTimes2. The table moves from 05:56 AM to 06:07 AM, about one minute
	 * every three days.
	 */
	public static void fillFajrJuly() {
		dawnTimes2.put("01:07", "05:56 AM");
		dawnTimes2.put("02:07", "05:56 AM");
		dawnTimes2.put("03:07", "05:56 AM");
		dawnTimes2.put("04:07", "05:57 AM");
		dawnTimes2.put("05:07", "05:57 AM");
		dawnTimes2.put("06:07", "05:57 AM");
		dawnTimes2.put("07:07", "05:58 AM");
		dawnTimes2.put("08:07", "05:58 AM");
		dawnTimes2.put("09:07", "05:59 AM");
		dawnTimes2.put("10:07", "05:59 AM");
		dawnTimes2.put("11:07", "05:59 AM");
		dawnTimes2.put("12:07", "06:00 AM");
		dawnTimes2.put("13:07", "06:00 AM");
		dawnTimes2.put("14:07", "06:00 AM");
		dawnTimes2.put("15:07", "06:01 AM");
		dawnTimes2.put("16:07", "06:01 AM");
		dawnTimes2.put("17:07", "06:02 AM");
		dawnTimes2.put("18:07", "06:02 AM");
		dawnTimes2.put("19:07", "06:02 AM");
		dawnTimes2.put("20:07", "06:03 AM");
		dawnTimes2.put("21:07", "06:03 AM");
		dawnTimes2.put("22:07", "06:04 AM");
		dawnTimes2.put("23:07", "06:04 AM");
		dawnTimes2.put("24:07", "06:04 AM");
		dawnTimes2.put("25:07", "06:05 AM");
		dawnTimes2.put("26:07", "06:05 AM");
		dawnTimes2.put("27:07", "06:05 AM");
		dawnTimes2.put("28:07", "06:06 AM");
		dawnTimes2.put("29:07", "06:06 AM");
		dawnTimes2.put("30:07", "06:07 AM");
		dawnTimes2.put("31:07", "06:07 AM");
	}

	/**
	 * Adds October keys to afternoonTimes. The value drops 13 minutes over the month, from 03:51
	 * PM to 03:38 PM.
	 */
	public static void loadAsrOct() {
		afternoonTimes.put("01:10", "03:51 PM");
		afternoonTimes.put("02:10", "03:50 PM");
		afternoonTimes.put("03:10", "03:50 PM");
		afternoonTimes.put("04:10", "03:50 PM");
		afternoonTimes.put("05:10", "03:49 PM");
		afternoonTimes.put("06:10", "03:49 PM");
		afternoonTimes.put("07:10", "03:48 PM");
		afternoonTimes.put("08:10", "03:48 PM");
		afternoonTimes.put("09:10", "03:47 PM");
		afternoonTimes.put("10:10", "03:47 PM");
		afternoonTimes.put("11:10", "03:46 PM");
		afternoonTimes.put("12:10", "03:46 PM");
		afternoonTimes.put("13:10", "03:45 PM");
		afternoonTimes.put("14:10", "03:45 PM");
		afternoonTimes.put("15:10", "03:45 PM");
		afternoonTimes.put("16:10", "03:44 PM");
		afternoonTimes.put("17:10", "03:44 PM");
		afternoonTimes.put("18:10", "03:43 PM");
		afternoonTimes.put("19:10", "03:43 PM");
		afternoonTimes.put("20:10", "03:42 PM");
		afternoonTimes.put("21:10", "03:42 PM");
		afternoonTimes.put("22:10", "03:42 PM");
		afternoonTimes.put("23:10", "03:41 PM");
		afternoonTimes.put("24:10", "03:41 PM");
		afternoonTimes.put("25:10", "03:40 PM");
		afternoonTimes.put("26:10", "03:40 PM");
		afternoonTimes.put("27:10", "03:40 PM");
		afternoonTimes.put("28:10", "03:40 PM");
		afternoonTimes.put("29:10", "03:39 PM");
		afternoonTimes.put("30:10", "03:39 PM");
		afternoonTimes.put("31:10", "03:38 PM");
	}

	/**
	 * Adds October keys to noonTimes. The value drifts down from 12:28 PM to 12:22 PM and holds
	 * there from the 22nd, the same value that opens loadNoonNov.
	 */
	public static void loadNoonOct() {
		noonTimes.put("01:10", "12:28 PM");
		noonTimes.put("02:10", "12:27 PM");
		noonTimes.put("03:10", "12:27 PM");
		noonTimes.put("04:10", "12:27 PM");
		noonTimes.put("05:10", "12:26 PM");
		noonTimes.put("06:10", "12:26 PM");
		noonTimes.put("07:10", "12:26 PM");
		noonTimes.put("08:10", "12:25 PM");
		noonTimes.put("09:10", "12:25 PM");
		noonTimes.put("10:10", "12:25 PM");
		noonTimes.put("11:10", "12:25 PM");
		noonTimes.put("12:10", "12:24 PM");
		noonTimes.put("13:10", "12:24 PM");
		noonTimes.put("14:10", "12:24 PM");
		noonTimes.put("15:10", "12:24 PM");
		noonTimes.put("16:10", "12:24 PM");
		noonTimes.put("17:10", "12:23 PM");
		noonTimes.put("18:10", "12:23 PM");
		noonTimes.put("19:10", "12:23 PM");
		noonTimes.put("20:10", "12:23 PM");
		noonTimes.put("21:10", "12:23 PM");
		noonTimes.put("22:10", "12:22 PM");
		noonTimes.put("23:10", "12:22 PM");
		noonTimes.put("24:10", "12:22 PM");
		noonTimes.put("25:10", "12:22 PM");
		noonTimes.put("26:10", "12:22 PM");
		noonTimes.put("27:10", "12:22 PM");
		noonTimes.put("28:10", "12:22 PM");
		noonTimes.put("29:10", "12:22 PM");
		noonTimes.put("30:10", "12:22 PM");
		noonTimes.put("31:10", "12:22 PM");
	}

	/**
	 * Adds October keys to earlyMorningTimes. The table goes from 05:11 AM to 05:19 AM, and on the
	 * 1st it is 9 minutes before the 05:20 AM that starts loadDawnNov.
	 */
	public static void loadDawnOct() {
		earlyMorningTimes.put("01:10", "05:11 AM");
		earlyMorningTimes.put("02:10", "05:11 AM");
		earlyMorningTimes.put("03:10", "05:11 AM");
		earlyMorningTimes.put("04:10", "05:11 AM");
		earlyMorningTimes.put("05:10", "05:12 AM");
		earlyMorningTimes.put("06:10", "05:12 AM");
		earlyMorningTimes.put("07:10", "05:12 AM");
		earlyMorningTimes.put("08:10", "05:12 AM");
		earlyMorningTimes.put("09:10", "05:13 AM");
		earlyMorningTimes.put("10:10", "05:13 AM");
		earlyMorningTimes.put("11:10", "05:13 AM");
		earlyMorningTimes.put("12:10", "05:14 AM");
		earlyMorningTimes.put("13:10", "05:14 AM");
		earlyMorningTimes.put("14:10", "05:14 AM");
		earlyMorningTimes.put("15:10", "05:14 AM");
		earlyMorningTimes.put("16:10", "05:15 AM");
		earlyMorningTimes.put("17:10", "05:15 AM");
		earlyMorningTimes.put("18:10", "05:15 AM");
		earlyMorningTimes.put("19:10", "05:16 AM");
		earlyMorningTimes.put("20:10", "05:16 AM");
		earlyMorningTimes.put("21:10", "05:16 AM");
		earlyMorningTimes.put("22:10", "05:16 AM");
		earlyMorningTimes.put("23:10", "05:17 AM");
		earlyMorningTimes.put("24:10", "05:17 AM");
		earlyMorningTimes.put("25:10", "05:17 AM");
		earlyMorningTimes.put("26:10", "05:18 AM");
		earlyMorningTimes.put("27:10", "05:18 AM");
		earlyMorningTimes.put("28:10", "05:18 AM");
		earlyMorningTimes.put("29:10", "05:19 AM");
		earlyMorningTimes.put("30:10", "05:19 AM");
		earlyMorningTimes.put("31:10", "05:19 AM");
	}

	/**
	 * Adds October keys to ishaTimes2. This is the steepest table here, falling 21 minutes from
	 * 07:35 PM to 07:14 PM.
	 */
	public static void loadIshaOct() {
		ishaTimes2.put("01:10", "07:35 PM");
		ishaTimes2.put("02:10", "07:34 PM");
		ishaTimes2.put("03:10", "07:33 PM");
		ishaTimes2.put("04:10", "07:32 PM");
		ishaTimes2.put("05:10", "07:32 PM");
		ishaTimes2.put("06:10", "07:31 PM");
		ishaTimes2.put("07:10", "07:30 PM");
		ishaTimes2.put("08:10", "07:29 PM");
		ishaTimes2.put("09:10", "07:28 PM");
		ishaTimes2.put("10:10", "07:27 PM");
		ishaTimes2.put("11:10", "07:27 PM");
		ishaTimes2.put("12:10", "07:26 PM");
		ishaTimes2.put("13:10", "07:25 PM");
		ishaTimes2.put("14:10", "07:24 PM");
		ishaTimes2.put("15:10", "07:24 PM");
		ishaTimes2.put("16:10", "07:23 PM");
		ishaTimes2.put("17:10", "07:22 PM");
		ishaTimes2.put("18:10", "07:22 PM");
		ishaTimes2.put("19:10", "07:21 PM");
		ishaTimes2.put("20:10", "07:20 PM");
		ishaTimes2.put("21:10", "07:20 PM");
		ishaTimes2.put("22:10", "07:19 PM");
		ishaTimes2.put("23:10", "07:18 PM");
		ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:17 PM");
		ishaTimes2.put("26:10", "07:17 PM");
		ishaTimes2.put("27:10", "07:16 PM");
		ishaTimes2.put("28:10", "07:16 PM");
		ishaTimes2.put("29:10", "07:15 PM");
		ishaTimes2.put("30:10", "07:15 PM");
		ishaTimes2.put("31:10", "07:14 PM");
	}

	/**
	 * Adds October keys to eveningTimes. The value falls 22 minutes, from 06:31 PM to 06:09 PM. On
	 * the 1st the gap to the ishaTimes2 entry is 64 minutes (06:31 PM against 07:35 PM).
	 */
	public static void loadMaghribOct() {
		eveningTimes.put("01:10", "06:31 PM");
		eveningTimes.put("02:10", "06:30 PM");
		eveningTimes.put("03:10", "06:29 PM");
		eveningTimes.put("04:10", "06:28 PM");
		eveningTimes.put("05:10", "06:27 PM");
		eveningTimes.put("06:10", "06:26 PM");
		eveningTimes.put("07:10", "06:26 PM");
		eveningTimes.put("08:10", "06:25 PM");
		eveningTimes.put("09:10", "06:24 PM");
		eveningTimes.put("10:10", "06:23 PM");
		eveningTimes.put("11:10", "06:22 PM");
		eveningTimes.put("12:10", "06:21 PM");
		eveningTimes.put("13:10", "06:21 PM");
		eveningTimes.put("14:10", "06:20 PM");
		eveningTimes.put("15:10", "06:19 PM");
		eveningTimes.put("16:10", "06:18 PM");
		eveningTimes.put("17:10", "06:18 PM");
		eveningTimes.put("18:10", "06:17 PM");
		eveningTimes.put("19:10", "06:16 PM");
		eveningTimes.put("20:10", "06:15 PM");
		eveningTimes.put("21:10", "06:15 PM");
		eveningTimes.put("22:10", "06:14 PM");
		eveningTimes.put("23:10", "06:13 PM");
		eveningTimes.put("24:10", "06:13 PM");
		eveningTimes.put("25:10", "06:12 PM");
		eveningTimes.put("26:10", "06:11 PM");
		eveningTimes.put("27:10", "06:11 PM");
		eveningTimes.put("28:10", "06:10 PM");
		eveningTimes.put("29:10", "06:10 PM");
		eveningTimes.put("30:10", "06:09 PM");
		eveningTimes.put("31:10", "06:09 PM");
	}

	/**
	 * Adds June keys to dawnTimes2. The lowest value, 05:51 AM, falls on the 5th through the 9th;
	 * after that it rises to 05:55 AM.
	 */
	public static void fillFajrJune() {
		dawnTimes2.put("01:06", "05:52 AM");
		dawnTimes2.put("02:06", "05:52 AM");
		dawnTimes2.put("03:06", "05:52 AM");
		dawnTimes2.put("04:06", "05:52 AM");
		dawnTimes2.put("05:06", "05:51 AM");
		dawnTimes2.put("06:06", "05:51 AM");
		dawnTimes2.put("07:06", "05:51 AM");
		dawnTimes2.put("08:06", "05:51 AM");
		dawnTimes2.put("09:06", "05:51 AM");
		dawnTimes2.put("10:06", "05:52 AM");
		dawnTimes2.put("11:06", "05:52 AM");
		dawnTimes2.put("12:06", "05:52 AM");
		dawnTimes2.put("13:06", "05:52 AM");
		dawnTimes2.put("14:06", "05:52 AM");
		dawnTimes2.put("15:06", "05:52 AM");
		dawnTimes2.put("16:06", "05:52 AM");
		dawnTimes2.put("17:06", "05:52 AM");
		dawnTimes2.put("18:06", "05:52 AM");
		dawnTimes2.put("19:06", "05:53 AM");
		dawnTimes2.put("20:06", "05:53 AM");
		dawnTimes2.put("21:06", "05:53 AM");
		dawnTimes2.put("22:06", "05:53 AM");
		dawnTimes2.put("23:06", "05:54 AM");
		dawnTimes2.put("24:06", "05:54 AM");
		dawnTimes2.put("25:06", "05:54 AM");
		dawnTimes2.put("26:06", "05:54 AM");
		dawnTimes2.put("27:06", "05:55 AM");
		dawnTimes2.put("28:06", "05:55 AM");
		dawnTimes2.put("29:06", "05:55 AM");
		dawnTimes2.put("30:06", "05:55 AM");
		// Like the other loaders, this writes a "31:" key, so a lookup for that key in this month
		// returns a value rather than null.
		dawnTimes2.put("31:06", "05:55 AM");
	}

// Lookup tables keyed by "dd:MM", each value a time of day such as "04:01 PM".
    /**
     * All tables are raw Maps from "dd:MM" String keys to 12-hour "hh:mm AM/PM" String values;
     * they stay null until one of the init methods creates them, so any load method called before
     * that throws NullPointerException.
     */

    /**
     * Fills September of afternoonTimes, one entry per day from "01:09" to "31:09". The last key
     * names a 31st of September, so a lookup built from a real calendar date never reaches it. The
     * values drift earlier by a minute about every three days, for example "04:01 PM" on the 1st
     * down to "03:51 PM" on the 30th.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "04:01 PM");
        afternoonTimes.put("02:09", "04:01 PM");
        afternoonTimes.put("03:09", "04:01 PM");
        afternoonTimes.put("04:09", "04:01 PM");
        afternoonTimes.put("05:09", "04:00 PM");
        afternoonTimes.put("06:09", "04:00 PM");
        afternoonTimes.put("07:09", "04:00 PM");
        afternoonTimes.put("08:09", "04:00 PM");
        afternoonTimes.put("09:09", "03:59 PM");
        afternoonTimes.put("10:09", "03:59 PM");
        afternoonTimes.put("11:09", "03:59 PM");
        afternoonTimes.put("12:09", "03:58 PM");
        afternoonTimes.put("13:09", "03:58 PM");
        afternoonTimes.put("14:09", "03:58 PM");
        afternoonTimes.put("15:09", "03:57 PM");
        afternoonTimes.put("16:09", "03:57 PM");
        afternoonTimes.put("17:09", "03:57 PM");
        afternoonTimes.put("18:09", "03:56 PM");
        afternoonTimes.put("19:09", "03:56 PM");
        afternoonTimes.put("20:09", "03:56 PM");
        afternoonTimes.put("21:09", "03:55 PM");
        afternoonTimes.put("22:09", "03:55 PM");
        afternoonTimes.put("23:09", "03:54 PM");
        afternoonTimes.put("24:09", "03:54 PM");
        afternoonTimes.put("25:09", "03:54 PM");
        afternoonTimes.put("26:09", "03:53 PM");
        afternoonTimes.put("27:09", "03:53 PM");
        afternoonTimes.put("28:09", "03:52 PM");
        afternoonTimes.put("29:09", "03:52 PM");
        afternoonTimes.put("30:09", "03:51 PM");
        afternoonTimes.put("31:09", "03:51 PM");
    }

    /**
     * Fills September of noonTimes. The values fall by about one minute every three days, from
     * "12:38 PM" on the 1st to "12:28 PM" on the 30th. "31:09" repeats the value of the 30th.
     */
    public static void loadNoonTimesSeptember() {
        noonTimes.put("01:09", "12:38 PM");
        noonTimes.put("02:09", "12:38 PM");
        noonTimes.put("03:09", "12:37 PM");
        noonTimes.put("04:09", "12:37 PM");
        noonTimes.put("05:09", "12:37 PM");
        noonTimes.put("06:09", "12:36 PM");
        noonTimes.put("07:09", "12:36 PM");
        noonTimes.put("08:09", "12:36 PM");
        noonTimes.put("09:09", "12:35 PM");
        noonTimes.put("10:09", "12:35 PM");
        noonTimes.put("11:09", "12:35 PM");
        noonTimes.put("12:09", "12:34 PM");
        noonTimes.put("13:09", "12:34 PM");
        noonTimes.put("14:09", "12:34 PM");
        noonTimes.put("15:09", "12:33 PM");
        noonTimes.put("16:09", "12:33 PM");
        noonTimes.put("17:09", "12:32 PM");
        noonTimes.put("18:09", "12:32 PM");
        noonTimes.put("19:09", "12:32 PM");
        noonTimes.put("20:09", "12:31 PM");
        noonTimes.put("21:09", "12:31 PM");
        noonTimes.put("22:09", "12:31 PM");
        noonTimes.put("23:09", "12:30 PM");
        noonTimes.put("24:09", "12:30 PM");
        noonTimes.put("25:09", "12:30 PM");
        noonTimes.put("26:09", "12:29 PM");
        noonTimes.put("27:09", "12:29 PM");
        noonTimes.put("28:09", "12:29 PM");
        noonTimes.put("29:09", "12:28 PM");
        noonTimes.put("30:09", "12:28 PM");
        noonTimes.put("31:09", "12:28 PM");
    }

    /**
     * Fills September of earlyMorningTimes. These values move later through the month, from "05:02
     * AM" to "05:10 AM", while the afternoon and evening tables for the same month move earlier.
     */
    public static void loadEarlyMorningTimesSeptember() {
        earlyMorningTimes.put("01:09", "05:02 AM");
        earlyMorningTimes.put("02:09", "05:02 AM");
        earlyMorningTimes.put("03:09", "05:03 AM");
        earlyMorningTimes.put("04:09", "05:03 AM");
        earlyMorningTimes.put("05:09", "05:03 AM");
        earlyMorningTimes.put("06:09", "05:04 AM");
        earlyMorningTimes.put("07:09", "05:04 AM");
        earlyMorningTimes.put("08:09", "05:04 AM");
        earlyMorningTimes.put("09:09", "05:05 AM");
        earlyMorningTimes.put("10:09", "05:05 AM");
        earlyMorningTimes.put("11:09", "05:05 AM");
        earlyMorningTimes.put("12:09", "05:06 AM");
        earlyMorningTimes.put("13:09", "05:06 AM");
        earlyMorningTimes.put("14:09", "05:06 AM");
        earlyMorningTimes.put("15:09", "05:06 AM");
        earlyMorningTimes.put("16:09", "05:07 AM");
        earlyMorningTimes.put("17:09", "05:07 AM");
        earlyMorningTimes.put("18:09", "05:07 AM");
        earlyMorningTimes.put("19:09", "05:08 AM");
        earlyMorningTimes.put("20:09", "05:08 AM");
        earlyMorningTimes.put("21:09", "05:08 AM");
        earlyMorningTimes.put("22:09", "05:08 AM");
        earlyMorningTimes.put("23:09", "05:09 AM");
        earlyMorningTimes.put("24:09", "05:09 AM");
        earlyMorningTimes.put("25:09", "05:09 AM");
        earlyMorningTimes.put("26:09", "05:09 AM");
        earlyMorningTimes.put("27:09", "05:10 AM");
        earlyMorningTimes.put("28:09", "05:10 AM");
        earlyMorningTimes.put("29:09", "05:10 AM");
        earlyMorningTimes.put("30:09", "05:10 AM");
        earlyMorningTimes.put("31:09", "05:10 AM");
    }

    /**
     * Fills September of ishaTimes2. Most days step back exactly one minute, from "08:04 PM" on
     * the 1st to "07:36 PM" on the 30th. The 24th/25th and 30th/31st pairs each share one value.
     */
    public static void loadNightTimesSeptember() {
        ishaTimes2.put("01:09", "08:04 PM");
        ishaTimes2.put("02:09", "08:03 PM");
        ishaTimes2.put("03:09", "08:02 PM");
        ishaTimes2.put("04:09", "08:01 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:59 PM");
        ishaTimes2.put("07:09", "07:58 PM");
        ishaTimes2.put("08:09", "07:57 PM");
        ishaTimes2.put("09:09", "07:56 PM");
        ishaTimes2.put("10:09", "07:55 PM");
        ishaTimes2.put("11:09", "07:54 PM");
        ishaTimes2.put("12:09", "07:53 PM");
        ishaTimes2.put("13:09", "07:52 PM");
        ishaTimes2.put("14:09", "07:51 PM");
        ishaTimes2.put("15:09", "07:50 PM");
        ishaTimes2.put("16:09", "07:49 PM");
        ishaTimes2.put("17:09", "07:48 PM");
        ishaTimes2.put("18:09", "07:47 PM");
        ishaTimes2.put("19:09", "07:46 PM");
        ishaTimes2.put("20:09", "07:45 PM");
        ishaTimes2.put("21:09", "07:44 PM");
        ishaTimes2.put("22:09", "07:43 PM");
        ishaTimes2.put("23:09", "07:42 PM");
        ishaTimes2.put("24:09", "07:41 PM");
        ishaTimes2.put("25:09", "07:41 PM");
        ishaTimes2.put("26:09", "07:40 PM");
        ishaTimes2.put("27:09", "07:39 PM");
        ishaTimes2.put("28:09", "07:38 PM");
        ishaTimes2.put("29:09", "07:37 PM");
        ishaTimes2.put("30:09", "07:36 PM");
        ishaTimes2.put("31:09", "07:36 PM");
    }

    /**
     * Fills September of eveningTimes. These values run about 66 minutes before ishaTimes2 on the
     * same key, for example "06:58 PM" against "08:04 PM" on "01:09".
     */
    public static void loadEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:58 PM");
        eveningTimes.put("02:09", "06:57 PM");
        eveningTimes.put("03:09", "06:56 PM");
        eveningTimes.put("04:09", "06:56 PM");
        eveningTimes.put("05:09", "06:55 PM");
        eveningTimes.put("06:09", "06:54 PM");
        eveningTimes.put("07:09", "06:53 PM");
        eveningTimes.put("08:09", "06:52 PM");
        eveningTimes.put("09:09", "06:51 PM");
        eveningTimes.put("10:09", "06:50 PM");
        eveningTimes.put("11:09", "06:49 PM");
        eveningTimes.put("12:09", "06:48 PM");
        eveningTimes.put("13:09", "06:47 PM");
        eveningTimes.put("14:09", "06:46 PM");
        eveningTimes.put("15:09", "06:46 PM");
        eveningTimes.put("16:09", "06:45 PM");
        eveningTimes.put("17:09", "06:44 PM");
        eveningTimes.put("18:09", "06:43 PM");
        eveningTimes.put("19:09", "06:42 PM");
        eveningTimes.put("20:09", "06:41 PM");
        eveningTimes.put("21:09", "06:40 PM");
        eveningTimes.put("22:09", "06:39 PM");
        eveningTimes.put("23:09", "06:38 PM");
        eveningTimes.put("24:09", "06:37 PM");
        eveningTimes.put("25:09", "06:36 PM");
        eveningTimes.put("26:09", "06:35 PM");
        eveningTimes.put("27:09", "06:34 PM");
        eveningTimes.put("28:09", "06:33 PM");
        eveningTimes.put("29:09", "06:33 PM");
        eveningTimes.put("30:09", "06:32 PM");
        eveningTimes.put("31:09", "06:32 PM");
    }

    /**
     * Fills March of dawnTimes2, from "06:53 AM" down to "06:27 AM". Only the map named here is
     * written; the other tables are left untouched.
     */
    public static void fillFajrMarch() {
        dawnTimes2.put("01:03", "06:53 AM");
        dawnTimes2.put("02:03", "06:52 AM");
        dawnTimes2.put("03:03", "06:51 AM");
        dawnTimes2.put("04:03", "06:50 AM");
        dawnTimes2.put("05:03", "06:50 AM");
        dawnTimes2.put("06:03", "06:49 AM");
        dawnTimes2.put("07:03", "06:48 AM");
        dawnTimes2.put("08:03", "06:47 AM");
        dawnTimes2.put("09:03", "06:46 AM");
        dawnTimes2.put("10:03", "06:46 AM");
        dawnTimes2.put("11:03", "06:45 AM");
        dawnTimes2.put("12:03", "06:44 AM");
        dawnTimes2.put("13:03", "06:43 AM");
        dawnTimes2.put("14:03", "06:42 AM");
        dawnTimes2.put("15:03", "06:41 AM");
        dawnTimes2.put("16:03", "06:40 AM");
        dawnTimes2.put("17:03", "06:40 AM");
        dawnTimes2.put("18:03", "06:39 AM");
        dawnTimes2.put("19:03", "06:38 AM");
        dawnTimes2.put("20:03", "06:37 AM");
        dawnTimes2.put("21:03", "06:36 AM");
        dawnTimes2.put("22:03", "06:35 AM");
        dawnTimes2.put("23:03", "06:34 AM");
        dawnTimes2.put("24:03", "06:33 AM");
        dawnTimes2.put("25:03", "06:32 AM");
        dawnTimes2.put("26:03", "06:32 AM");
        dawnTimes2.put("27:03", "06:31 AM");
        dawnTimes2.put("28:03", "06:30 AM");
        dawnTimes2.put("29:03", "06:29 AM");
        dawnTimes2.put("30:03", "06:28 AM");
        dawnTimes2.put("31:03", "06:27 AM");
    }

    // Fills afternoonTimes2 for all twelve months.
    public static void loadAllAfternoonTimes2() {
        fillAsrJanuary3();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        loadAfternoonTimes2April();
        fillAfternoonMay();
        fillAsrJune();
        loadAsrJuly2();
        loadAfternoonTimes2August();
        fillAsrSeptember2();
        fillAsrOctober2();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills dhuhrTimes2 for all twelve months.
    public static void loadAllDhuhrTimes2() {
        fillDhuhrJanuary3();
        fillNoonFebruary();
        fillNoonMarch();
        loadDhuhrTimes2April();
        fillNoonMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillNoonAugust();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills fajrTimes for all twelve months.
    public static void loadAllFajrTimes() {
        fillFajrJanuary2();
        fillEarlyMorningFebruary();
        fillDawnMarch();
        loadFajrTimesApril();
        fillDawnMay();
        loadFajrJune();
        loadFajrJuly();
        fillEarlyMorningAugust();
        fillFajrSeptember2();
        fillFajrOctober2();
        fillDawnNovember();
        fillEarlyMorningDecember();
    }

    // Fills ishaTimes3 for all twelve months.
    public static void loadAllIshaTimes3() {
        loadIshaJanuary2();
        fillNightFebruary();
        fillNightMarch();
        loadIshaTimes3April();
        fillNightMay();
        loadIshaJune();
        loadIshaJuly();
        fillNightAugust();
        fillIshaSeptember2();
        fillIshaOctober2();
        fillIshaNovember();
        fillNightDecember();
    }

    // Fills maghribTimes2 for all twelve months.
    public static void loadAllMaghribTimes2() {
        loadMaghribJanuary2();
        fillFebruaryTimes();
        fillSunsetMarch();
        loadMaghribTimes2April();
        fillSunsetMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillEveningAugust();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        fillMaghribNovember();
        fillEveningDecember();
    }

    public static void initFirstTables() {
        // fajrTimes doubles as the "already loaded" flag for the whole first group: once it is
        // non-null, none of the six maps is created or refilled again, so a second call is a
        // no-op.
        if (fajrTimes == null) {
            // All six maps must exist before any loader runs, because the loaders write straight
            // into the static fields and do not create them.
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes3 = new HashMap();
            nightTimes = ishaTimes3;
            sunriseTimes = new HashMap();
            // Each loadAll method only puts entries, so the order of these calls matters only if
            // two of them write the same key into the same map; a later put then replaces the
            // earlier value.
            loadAllFajrTimes();
            loadAllDhuhrTimes2();
            loadAllAfternoonTimes2();
            loadAllMaghribTimes2();
            loadAllIshaTimes3();
            fillAllDayTimes();
        }
    }

    /**
     * Fills May of dawnTimes2. Entries repeat across days, and the value levels off at "05:52 AM"
     * for the last five days.
     */
    public static void fillFajrMay() {
        dawnTimes2.put("01:05", "06:03 AM");
        dawnTimes2.put("02:05", "06:02 AM");
        dawnTimes2.put("03:05", "06:02 AM");
        dawnTimes2.put("04:05", "06:01 AM");
        dawnTimes2.put("05:05", "06:01 AM");
        dawnTimes2.put("06:05", "06:00 AM");
        dawnTimes2.put("07:05", "06:00 AM");
        dawnTimes2.put("08:05", "05:59 AM");
        dawnTimes2.put("09:05", "05:59 AM");
        dawnTimes2.put("10:05", "05:58 AM");
        dawnTimes2.put("11:05", "05:58 AM");
        dawnTimes2.put("12:05", "05:57 AM");
        dawnTimes2.put("13:05", "05:57 AM");
        dawnTimes2.put("14:05", "05:56 AM");
        dawnTimes2.put("15:05", "05:56 AM");
        dawnTimes2.put("16:05", "05:56 AM");
        dawnTimes2.put("17:05", "05:55 AM");
        dawnTimes2.put("18:05", "05:55 AM");
        dawnTimes2.put("19:05", "05:54 AM");
        dawnTimes2.put("20:05", "05:54 AM");
        dawnTimes2.put("21:05", "05:54 AM");
        dawnTimes2.put("22:05", "05:54 AM");
        dawnTimes2.put("23:05", "05:53 AM");
        dawnTimes2.put("24:05", "05:53 AM");
        dawnTimes2.put("25:05", "05:53 AM");
        dawnTimes2.put("26:05", "05:53 AM");
        dawnTimes2.put("27:05", "05:52 AM");
        dawnTimes2.put("28:05", "05:52 AM");
        dawnTimes2.put("29:05", "05:52 AM");
        dawnTimes2.put("30:05", "05:52 AM");
        dawnTimes2.put("31:05", "05:52 AM");
    }

    /**
     * The April tables for afternoonTimes2, dhuhrTimes2, fajrTimes, ishaTimes3 and maghribTimes2
     * change value only on the 6th, 12th, 18th and 24th. Each value holds across that block of
     * about six days. For example, afternoonTimes2 is "03:34 PM" on days 1–5, "03:31 PM" on days
     * 6–11, "03:27 PM" on days 12–17, "03:22 PM" on days 18–23 and "03:18 PM" on days 24–30. The
     * April tables have no "31:04" key, so a get for that key returns null.
     */
    public static void loadAfternoonTimes2April() {
        afternoonTimes2.put("01:04", "03:34 PM");
        afternoonTimes2.put("02:04", "03:34 PM");
        afternoonTimes2.put("03:04", "03:34 PM");
        afternoonTimes2.put("04:04", "03:34 PM");
        afternoonTimes2.put("05:04", "03:34 PM");
        afternoonTimes2.put("06:04", "03:31 PM");
        afternoonTimes2.put("07:04", "03:31 PM");
        afternoonTimes2.put("08:04", "03:31 PM");
        afternoonTimes2.put("09:04", "03:31 PM");
        afternoonTimes2.put("10:04", "03:31 PM");
        afternoonTimes2.put("11:04", "03:31 PM");
        afternoonTimes2.put("12:04", "03:27 PM");
        afternoonTimes2.put("13:04", "03:27 PM");
        afternoonTimes2.put("14:04", "03:27 PM");
        afternoonTimes2.put("15:04", "03:27 PM");
        afternoonTimes2.put("16:04", "03:27 PM");
        afternoonTimes2.put("17:04", "03:27 PM");
        afternoonTimes2.put("18:04", "03:22 PM");
        afternoonTimes2.put("19:04", "03:22 PM");
        afternoonTimes2.put("20:04", "03:22 PM");
        afternoonTimes2.put("21:04", "03:22 PM");
        afternoonTimes2.put("22:04", "03:22 PM");
        afternoonTimes2.put("23:04", "03:22 PM");
        afternoonTimes2.put("24:04", "03:18 PM");
        afternoonTimes2.put("25:04", "03:18 PM");
        afternoonTimes2.put("26:04", "03:18 PM");
        afternoonTimes2.put("27:04", "03:18 PM");
        afternoonTimes2.put("28:04", "03:18 PM");
        afternoonTimes2.put("29:04", "03:18 PM");
        afternoonTimes2.put("30:04", "03:18 PM");
    }

    /**
     * The values step down in the same blocks of days as afternoonTimes2: 12:28, 12:27, 12:25,
     * 12:23, then 12:22 PM.
     */
    public static void loadDhuhrTimes2April() {
        dhuhrTimes2.put("01:04", "12:28 PM");
        dhuhrTimes2.put("02:04", "12:28 PM");
        dhuhrTimes2.put("03:04", "12:28 PM");
        dhuhrTimes2.put("04:04", "12:28 PM");
        dhuhrTimes2.put("05:04", "12:28 PM");
        dhuhrTimes2.put("06:04", "12:27 PM");
        dhuhrTimes2.put("07:04", "12:27 PM");
        dhuhrTimes2.put("08:04", "12:27 PM");
        dhuhrTimes2.put("09:04", "12:27 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:25 PM");
        dhuhrTimes2.put("13:04", "12:25 PM");
        dhuhrTimes2.put("14:04", "12:25 PM");
        dhuhrTimes2.put("15:04", "12:25 PM");
        dhuhrTimes2.put("16:04", "12:25 PM");
        dhuhrTimes2.put("17:04", "12:25 PM");
        dhuhrTimes2.put("18:04", "12:23 PM");
        dhuhrTimes2.put("19:04", "12:23 PM");
        dhuhrTimes2.put("20:04", "12:23 PM");
        dhuhrTimes2.put("21:04", "12:23 PM");
        dhuhrTimes2.put("22:04", "12:23 PM");
        dhuhrTimes2.put("23:04", "12:23 PM");
        dhuhrTimes2.put("24:04", "12:22 PM");
        dhuhrTimes2.put("25:04", "12:22 PM");
        dhuhrTimes2.put("26:04", "12:22 PM");
        dhuhrTimes2.put("27:04", "12:22 PM");
        dhuhrTimes2.put("28:04", "12:22 PM");
        dhuhrTimes2.put("29:04", "12:22 PM");
        dhuhrTimes2.put("30:04", "12:22 PM");
    }

    /**
     * This is the only month of fajrTimes filled directly in this class; loadAllFajrTimes calls it
     * as the April step. Its values fall 04:51, 04:48, 04:43, 04:39, 04:35 AM across the same
     * blocks of days.
     */
    public static void loadFajrTimesApril() {
        fajrTimes.put("01:04", "04:51 AM");
        fajrTimes.put("02:04", "04:51 AM");
        fajrTimes.put("03:04", "04:51 AM");
        fajrTimes.put("04:04", "04:51 AM");
        fajrTimes.put("05:04", "04:51 AM");
        fajrTimes.put("06:04", "04:48 AM");
        fajrTimes.put("07:04", "04:48 AM");
        fajrTimes.put("08:04", "04:48 AM");
        fajrTimes.put("09:04", "04:48 AM");
        fajrTimes.put("10:04", "04:48 AM");
        fajrTimes.put("11:04", "04:48 AM");
        fajrTimes.put("12:04", "04:43 AM");
        fajrTimes.put("13:04", "04:43 AM");
        fajrTimes.put("14:04", "04:43 AM");
        fajrTimes.put("15:04", "04:43 AM");
        fajrTimes.put("16:04", "04:43 AM");
        fajrTimes.put("17:04", "04:43 AM");
        fajrTimes.put("18:04", "04:39 AM");
        fajrTimes.put("19:04", "04:39 AM");
        fajrTimes.put("20:04", "04:39 AM");
        fajrTimes.put("21:04", "04:39 AM");
        fajrTimes.put("22:04", "04:39 AM");
        fajrTimes.put("23:04", "04:39 AM");
        fajrTimes.put("24:04", "04:35 AM");
        fajrTimes.put("25:04", "04:35 AM");
        fajrTimes.put("26:04", "04:35 AM");
        fajrTimes.put("27:04", "04:35 AM");
        fajrTimes.put("28:04", "04:35 AM");
        fajrTimes.put("29:04", "04:35 AM");
        fajrTimes.put("30:04", "04:35 AM");
    }

    /**
     * Unlike the morning tables, these values rise through April: 07:36, 07:38, 07:39, then 07:41
     * PM. Days 6–17 share one value, so the 12th brings no change here.
     */
    public static void loadIshaTimes3April() {
        ishaTimes3.put("01:04", "07:36 PM");
        ishaTimes3.put("02:04", "07:36 PM");
        ishaTimes3.put("03:04", "07:36 PM");
        ishaTimes3.put("04:04", "07:36 PM");
        ishaTimes3.put("05:04", "07:36 PM");
        ishaTimes3.put("06:04", "07:38 PM");
        ishaTimes3.put("07:04", "07:38 PM");
        ishaTimes3.put("08:04", "07:38 PM");
        ishaTimes3.put("09:04", "07:38 PM");
        ishaTimes3.put("10:04", "07:38 PM");
        ishaTimes3.put("11:04", "07:38 PM");
        ishaTimes3.put("12:04", "07:38 PM");
        ishaTimes3.put("13:04", "07:38 PM");
        ishaTimes3.put("14:04", "07:38 PM");
        ishaTimes3.put("15:04", "07:38 PM");
        ishaTimes3.put("16:04", "07:38 PM");
        ishaTimes3.put("17:04", "07:38 PM");
        ishaTimes3.put("18:04", "07:39 PM");
        ishaTimes3.put("19:04", "07:39 PM");
        ishaTimes3.put("20:04", "07:39 PM");
        ishaTimes3.put("21:04", "07:39 PM");
        ishaTimes3.put("22:04", "07:39 PM");
        ishaTimes3.put("23:04", "07:39 PM");
        ishaTimes3.put("24:04", "07:41 PM");
        ishaTimes3.put("25:04", "07:41 PM");
        ishaTimes3.put("26:04", "07:41 PM");
        ishaTimes3.put("27:04", "07:41 PM");
        ishaTimes3.put("28:04", "07:41 PM");
        ishaTimes3.put("29:04", "07:41 PM");
        ishaTimes3.put("30:04", "07:41 PM");
    }

    /**
     * Rises only one minute twice, from "06:26 PM" to "06:28 PM". The 12th and 18th steps keep the
     * same value, "06:27 PM".
     */
    public static void loadMaghribTimes2April() {
        maghribTimes2.put("01:04", "06:26 PM");
        maghribTimes2.put("02:04", "06:26 PM");
        maghribTimes2.put("03:04", "06:26 PM");
        maghribTimes2.put("04:04", "06:26 PM");
        maghribTimes2.put("05:04", "06:26 PM");
        maghribTimes2.put("06:04", "06:27 PM");
        maghribTimes2.put("07:04", "06:27 PM");
        maghribTimes2.put("08:04", "06:27 PM");
        maghribTimes2.put("09:04", "06:27 PM");
        maghribTimes2.put("10:04", "06:27 PM");
        maghribTimes2.put("11:04", "06:27 PM");
        maghribTimes2.put("12:04", "06:27 PM");
        maghribTimes2.put("13:04", "06:27 PM");
        maghribTimes2.put("14:04", "06:27 PM");
        maghribTimes2.put("15:04", "06:27 PM");
        maghribTimes2.put("16:04", "06:27 PM");
        maghribTimes2.put("17:04", "06:27 PM");
        maghribTimes2.put("18:04", "06:27 PM");
        maghribTimes2.put("19:04", "06:27 PM");
        maghribTimes2.put("20:04", "06:27 PM");
        maghribTimes2.put("21:04", "06:27 PM");
        maghribTimes2.put("22:04", "06:27 PM");
        maghribTimes2.put("23:04", "06:27 PM");
        maghribTimes2.put("24:04", "06:28 PM");
        maghribTimes2.put("25:04", "06:28 PM");
        maghribTimes2.put("26:04", "06:28 PM");
        maghribTimes2.put("27:04", "06:28 PM");
        maghribTimes2.put("28:04", "06:28 PM");
        maghribTimes2.put("29:04", "06:28 PM");
        maghribTimes2.put("30:04", "06:28 PM");
    }

    public static void initSecondTables() {
        // fajrTimes2 is the guard for the second group, independent of the first; initFirstTables
        // and initSecondTables can each run once and leave the other group null.
        if (fajrTimes2 == null) {
            // The same rule holds here: the six maps are created before any fill step, since the
            // steps that follow write into them and would throw on a null field.
            fajrTimes2 = new HashMap();
            dhuhrTimes3 = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes4 = new HashMap();
            sunriseTimes2 = new HashMap();
            // The steps run in the order three, two, one, five, four; because they only put into
            // shared maps, reordering them changes the result only where two steps write the same
            // key.
            runSetThree();
            runSetTwo();
            runSetOne();
            runSetFive();
            runSetFour();
            fillAllTimes();
        }
    }

    /**
     * Fills November of dawnTimes2, rising from "06:34 AM" to "06:51 AM". It includes a "31:11"
     * key, a 31st of November, which has no matching calendar date.
     */
    public static void fillFajrNovember() {
        dawnTimes2.put("01:11", "06:34 AM");
        dawnTimes2.put("02:11", "06:35 AM");
        dawnTimes2.put("03:11", "06:35 AM");
        dawnTimes2.put("04:11", "06:36 AM");
        dawnTimes2.put("05:11", "06:36 AM");
        dawnTimes2.put("06:11", "06:37 AM");
        dawnTimes2.put("07:11", "06:37 AM");
        dawnTimes2.put("08:11", "06:38 AM");
        dawnTimes2.put("09:11", "06:38 AM");
        dawnTimes2.put("10:11", "06:39 AM");
        dawnTimes2.put("11:11", "06:39 AM");
        dawnTimes2.put("12:11", "06:40 AM");
        dawnTimes2.put("13:11", "06:40 AM");
        dawnTimes2.put("14:11", "06:41 AM");
        dawnTimes2.put("15:11", "06:41 AM");
        dawnTimes2.put("16:11", "06:42 AM");
        dawnTimes2.put("17:11", "06:43 AM");
        dawnTimes2.put("18:11", "06:43 AM");
        dawnTimes2.put("19:11", "06:44 AM");
        dawnTimes2.put("20:11", "06:44 AM");
        dawnTimes2.put("21:11", "06:45 AM");
        dawnTimes2.put("22:11", "06:46 AM");
        dawnTimes2.put("23:11", "06:46 AM");
        dawnTimes2.put("24:11", "06:47 AM");
        dawnTimes2.put("25:11", "06:48 AM");
        dawnTimes2.put("26:11", "06:48 AM");
        dawnTimes2.put("27:11", "06:49 AM");
        dawnTimes2.put("28:11", "06:49 AM");
        dawnTimes2.put("29:11", "06:50 AM");
        dawnTimes2.put("30:11", "06:51 AM");
        dawnTimes2.put("31:11", "06:51 AM");
    }

    /**
     * Fills August of afternoonTimes2 in the same six-day blocks as April. The values are "03:37
     * PM", then "03:34 PM", then "03:29 PM", then "03:24 PM", and "03:24 PM" holds from the 18th
     * through the 31st. loadAllAfternoonTimes2 calls it as the August step.
     */
    public static void loadAfternoonTimes2August() {
        afternoonTimes2.put("01:08", "03:37 PM");
        afternoonTimes2.put("02:08", "03:37 PM");
        afternoonTimes2.put("03:08", "03:37 PM");
        afternoonTimes2.put("04:08", "03:37 PM");
        afternoonTimes2.put("05:08", "03:37 PM");
        afternoonTimes2.put("06:08", "03:34 PM");
        afternoonTimes2.put("07:08", "03:34 PM");
        afternoonTimes2.put("08:08", "03:34 PM");
        afternoonTimes2.put("09:08", "03:34 PM");
        afternoonTimes2.put("10:08", "03:34 PM");
        afternoonTimes2.put("11:08", "03:34 PM");
        afternoonTimes2.put("12:08", "03:29 PM");
        afternoonTimes2.put("13:08", "03:29 PM");
        afternoonTimes2.put("14:08", "03:29 PM");
        afternoonTimes2.put("15:08", "03:29 PM");
        afternoonTimes2.put("16:08", "03:29 PM");
        afternoonTimes2.put("17:08", "03:29 PM");
        afternoonTimes2.put("18:08", "03:24 PM");
        afternoonTimes2.put("19:08", "03:24 PM");
        afternoonTimes2.put("20:08", "03:24 PM");
        afternoonTimes2.put("21:08", "03:24 PM");
        afternoonTimes2.put("22:08", "03:24 PM");
        afternoonTimes2.put("23:08", "03:24 PM");
        afternoonTimes2.put("24:08", "03:24 PM");
        afternoonTimes2.put("25:08", "03:24 PM");
        afternoonTimes2.put("26:08", "03:24 PM");
        afternoonTimes2.put("27:08", "03:24 PM");
        afternoonTimes2.put("28:08", "03:24 PM");
        afternoonTimes2.put("29:08", "03:24 PM");
        afternoonTimes2.put("30:08", "03:24 PM");
        afternoonTimes2.put("31:08", "03:24 PM");
    }

// Time tables keyed by "dd:MM", each value a time of day such as "04:34 AM".

	/**
	 * All maps hold String keys in "dd:MM" form, day first, and String values in "hh:mm AM/PM"
	 * form. Lookups must build keys the same way, for example "05:08" for 5 August, not "08:05".
	 */
	
	/**
	 * Creates the six group-one tables and fills them, only on the first call. The null check on
	 * groupOneDawn alone decides whether the work runs, so the other five maps are assumed to be
	 * assigned whenever groupOneDawn is.
	 */
	public static void initGroupOne() {
		if(dawnTimes==null) {
			
			// groupOneDawn is assigned first because later calls test it against null. Once it is
			// set, a repeat call skips the whole block, including the fills below.
			dawnTimes= new HashMap();
			dhuhrTimes= new HashMap();
			asrTimes= new HashMap();
			maghribTimes= new HashMap();
			ishaTimes= new HashMap();
			morningTimes= new HashMap();
			
			// The batches run in this fixed order. If two batches put the same key into one map,
			// the later put replaces the earlier value, so changing the order could change which
			// time is kept.
			fillGroupOneBatchThree();
			fillGroupOneBatchTwo();
			fillGroupOneBatchOne();
			fillGroupOneBatchFive();
			fillGroupOneBatchFour();
			fillGroupOneTables();
		}
	}
	
/**
 * Noon times for August on noonTimes, which must already hold a map or the first put throws
 * NullPointerException. Calling it again rewrites the same 31 keys with the same values, so
 * repeats leave the map unchanged.
 */
public static void fillNoonAugust() {
		
		// Values are held for runs of days and then step, for example 12:30 PM through the 11th,
		// 12:29 PM from the 12th and 12:26 PM from the 24th, a 4-minute drop across the month.
		dhuhrTimes2.put("01:08", "12:30 PM");
		dhuhrTimes2.put("02:08", "12:30 PM");
		dhuhrTimes2.put("03:08", "12:30 PM");
		dhuhrTimes2.put("04:08", "12:30 PM");
		dhuhrTimes2.put("05:08", "12:30 PM");
		dhuhrTimes2.put("06:08", "12:30 PM");
		dhuhrTimes2.put("07:08", "12:30 PM");
		dhuhrTimes2.put("08:08", "12:30 PM");
		dhuhrTimes2.put("09:08", "12:30 PM");
		dhuhrTimes2.put("10:08", "12:30 PM");
		dhuhrTimes2.put("11:08", "12:30 PM");
		dhuhrTimes2.put("12:08", "12:29 PM");
		dhuhrTimes2.put("13:08", "12:29 PM");
		dhuhrTimes2.put("14:08", "12:29 PM");
		dhuhrTimes2.put("15:08", "12:29 PM");
		dhuhrTimes2.put("16:08", "12:29 PM");
		dhuhrTimes2.put("17:08", "12:29 PM");
		dhuhrTimes2.put("18:08", "12:28 PM");
		dhuhrTimes2.put("19:08", "12:28 PM");
		dhuhrTimes2.put("20:08", "12:28 PM");
		dhuhrTimes2.put("21:08", "12:28 PM");
		dhuhrTimes2.put("22:08", "12:28 PM");
		dhuhrTimes2.put("23:08", "12:28 PM");
		dhuhrTimes2.put("24:08", "12:26 PM");
		dhuhrTimes2.put("25:08", "12:26 PM");
		dhuhrTimes2.put("26:08", "12:26 PM");
		dhuhrTimes2.put("27:08", "12:26 PM");
		dhuhrTimes2.put("28:08", "12:26 PM");
		dhuhrTimes2.put("29:08", "12:26 PM");
		dhuhrTimes2.put("30:08", "12:26 PM");
		dhuhrTimes2.put("31:08", "12:26 PM");
		
	}

/**
 * Early-morning times for August on earlyMorningTimes, which must be non-null before this call.
 * These times move later across the month, from 04:34 AM on the 1st to 04:40 AM from the 18th.
 */
public static void fillEarlyMorningAugust() {
		
		fajrTimes.put("01:08", "04:34 AM");
		fajrTimes.put("02:08", "04:34 AM");
		fajrTimes.put("03:08", "04:34 AM");
		fajrTimes.put("04:08", "04:34 AM");
		fajrTimes.put("05:08", "04:34 AM");
		fajrTimes.put("06:08", "04:36 AM");
		fajrTimes.put("07:08", "04:36 AM");
		fajrTimes.put("08:08", "04:36 AM");
		fajrTimes.put("09:08", "04:36 AM");
		fajrTimes.put("10:08", "04:36 AM");
		fajrTimes.put("11:08", "04:36 AM");
		fajrTimes.put("12:08", "04:38 AM");
		fajrTimes.put("13:08", "04:38 AM");
		fajrTimes.put("14:08", "04:38 AM");
		fajrTimes.put("15:08", "04:38 AM");
		fajrTimes.put("16:08", "04:38 AM");
		fajrTimes.put("17:08", "04:38 AM");
		fajrTimes.put("18:08", "04:40 AM");
		fajrTimes.put("19:08", "04:40 AM");
		fajrTimes.put("20:08", "04:40 AM");
		fajrTimes.put("21:08", "04:40 AM");
		fajrTimes.put("22:08", "04:40 AM");
		fajrTimes.put("23:08", "04:40 AM");
		fajrTimes.put("24:08", "04:40 AM");
		fajrTimes.put("25:08", "04:40 AM");
		fajrTimes.put("26:08", "04:40 AM");
		fajrTimes.put("27:08", "04:40 AM");
		fajrTimes.put("28:08", "04:40 AM");
		fajrTimes.put("29:08", "04:40 AM");
		fajrTimes.put("30:08", "04:40 AM");
		fajrTimes.put("31:08", "04:40 AM");
		
	}

/**
 * Night times for August on nightTimes, which must be non-null before this call. They move earlier
 * in steps, from 07:57 PM to 07:43 PM on the 24th, 14 minutes in all.
 */
public static void fillNightAugust() {
		
		nightTimes.put("01:08", "07:57 PM");
		nightTimes.put("02:08", "07:57 PM");
		nightTimes.put("03:08", "07:57 PM");
		nightTimes.put("04:08", "07:57 PM");
		nightTimes.put("05:08", "07:57 PM");
		nightTimes.put("06:08", "07:55 PM");
		nightTimes.put("07:08", "07:55 PM");
		nightTimes.put("08:08", "07:55 PM");
		nightTimes.put("09:08", "07:55 PM");
		nightTimes.put("10:08", "07:55 PM");
		nightTimes.put("11:08", "07:55 PM");
		nightTimes.put("12:08", "07:51 PM");
		nightTimes.put("13:08", "07:51 PM");
		nightTimes.put("14:08", "07:51 PM");
		nightTimes.put("15:08", "07:51 PM");
		nightTimes.put("16:08", "07:51 PM");
		nightTimes.put("17:08", "07:51 PM");
		nightTimes.put("18:08", "07:48 PM");
		nightTimes.put("19:08", "07:48 PM");
		nightTimes.put("20:08", "07:48 PM");
		nightTimes.put("21:08", "07:48 PM");
		nightTimes.put("22:08", "07:48 PM");
		nightTimes.put("23:08", "07:48 PM");
		nightTimes.put("24:08", "07:43 PM");
		nightTimes.put("25:08", "07:43 PM");
		nightTimes.put("26:08", "07:43 PM");
		nightTimes.put("27:08", "07:43 PM");
		nightTimes.put("28:08", "07:43 PM");
		nightTimes.put("29:08", "07:43 PM");
		nightTimes.put("30:08", "07:43 PM");
		nightTimes.put("31:08", "07:43 PM");
		
	}

/**
 * Evening times for August on eveningTimes, which must be non-null first. The blocks start on the
 * 1st, 6th, 12th, 18th and 24th, the same days where the August night table changes.
 */
public static void fillEveningAugust() {
		
		maghribTimes2.put("01:08", "06:42 PM");
		maghribTimes2.put("02:08", "06:42 PM");
		maghribTimes2.put("03:08", "06:42 PM");
		maghribTimes2.put("04:08", "06:42 PM");
		maghribTimes2.put("05:08", "06:42 PM");
		maghribTimes2.put("06:08", "06:40 PM");
		maghribTimes2.put("07:08", "06:40 PM");
		maghribTimes2.put("08:08", "06:40 PM");
		maghribTimes2.put("09:08", "06:40 PM");
		maghribTimes2.put("10:08", "06:40 PM");
		maghribTimes2.put("11:08", "06:40 PM");
		maghribTimes2.put("12:08", "06:38 PM");
		maghribTimes2.put("13:08", "06:38 PM");
		maghribTimes2.put("14:08", "06:38 PM");
		maghribTimes2.put("15:08", "06:38 PM");
		maghribTimes2.put("16:08", "06:38 PM");
		maghribTimes2.put("17:08", "06:38 PM");
		maghribTimes2.put("18:08", "06:35 PM");
		maghribTimes2.put("19:08", "06:35 PM");
		maghribTimes2.put("20:08", "06:35 PM");
		maghribTimes2.put("21:08", "06:35 PM");
		maghribTimes2.put("22:08", "06:35 PM");
		maghribTimes2.put("23:08", "06:35 PM");
		maghribTimes2.put("24:08", "06:31 PM");
		maghribTimes2.put("25:08", "06:31 PM");
		maghribTimes2.put("26:08", "06:31 PM");
		maghribTimes2.put("27:08", "06:31 PM");
		maghribTimes2.put("28:08", "06:31 PM");
		maghribTimes2.put("29:08", "06:31 PM");
		maghribTimes2.put("30:08", "06:31 PM");
		maghribTimes2.put("31:08", "06:31 PM");
		
	}

/**
 * Dawn times for October on dawnTimes. dawnTimes gets a new map in initGroupTwo, so this call
 * needs that to have run, or some other assignment, or the put throws NullPointerException.
 */
public static void fillFajrOctober() {
		Map dawnTimes = dawnTimes2;
		
		// These values change every few days rather than in fixed six-day blocks, rising by one
		// minute each step from 06:24 AM to 06:34 AM on the 31st.
		dawnTimes.put("01:10", "06:24 AM");
		dawnTimes.put("02:10", "06:24 AM");
		dawnTimes.put("03:10", "06:24 AM");
		dawnTimes.put("04:10", "06:24 AM");
		dawnTimes.put("05:10", "06:25 AM");
		dawnTimes.put("06:10", "06:25 AM");
		dawnTimes.put("07:10", "06:25 AM");
		dawnTimes.put("08:10", "06:25 AM");
		dawnTimes.put("09:10", "06:26 AM");
		dawnTimes.put("10:10", "06:26 AM");
		dawnTimes.put("11:10", "06:26 AM");
		dawnTimes.put("12:10", "06:27 AM");
		dawnTimes.put("13:10", "06:27 AM");
		dawnTimes.put("14:10", "06:27 AM");
		dawnTimes.put("15:10", "06:27 AM");
		dawnTimes.put("16:10", "06:28 AM");
		dawnTimes.put("17:10", "06:28 AM");
		dawnTimes.put("18:10", "06:29 AM");
		dawnTimes.put("19:10", "06:29 AM");
		dawnTimes.put("20:10", "06:29 AM");
		dawnTimes.put("21:10", "06:30 AM");
		dawnTimes.put("22:10", "06:30 AM");
		dawnTimes.put("23:10", "06:30 AM");
		dawnTimes.put("24:10", "06:31 AM");
		dawnTimes.put("25:10", "06:31 AM");
		dawnTimes.put("26:10", "06:32 AM");
		dawnTimes.put("27:10", "06:32 AM");
		dawnTimes.put("28:10", "06:32 AM");
		dawnTimes.put("29:10", "06:33 AM");
		dawnTimes.put("30:10", "06:33 AM");
		dawnTimes.put("31:10", "06:34 AM");

	}

/**
 * Afternoon times for December on afternoonTimes, which must be non-null before this call. They
 * rise from 03:20 PM to 03:28 PM in blocks beginning on the 1st, 6th, 12th, 18th and 24th.
 */
public static void fillAfternoonDecember() {
		Map afternoonTimes = afternoonTimes2;
		
		afternoonTimes.put("01:12", "03:20 PM");
		afternoonTimes.put("02:12", "03:20 PM");
		afternoonTimes.put("03:12", "03:20 PM");
		afternoonTimes.put("04:12", "03:20 PM");
		afternoonTimes.put("05:12", "03:20 PM");
		afternoonTimes.put("06:12", "03:21 PM");
		afternoonTimes.put("07:12", "03:21 PM");
		afternoonTimes.put("08:12", "03:21 PM");
		afternoonTimes.put("09:12", "03:21 PM");
		afternoonTimes.put("10:12", "03:21 PM");
		afternoonTimes.put("11:12", "03:21 PM");
		afternoonTimes.put("12:12", "03:23 PM");
		afternoonTimes.put("13:12", "03:23 PM");
		afternoonTimes.put("14:12", "03:23 PM");
		afternoonTimes.put("15:12", "03:23 PM");
		afternoonTimes.put("16:12", "03:23 PM");
		afternoonTimes.put("17:12", "03:23 PM");
		afternoonTimes.put("18:12", "03:25 PM");
		afternoonTimes.put("19:12", "03:25 PM");
		afternoonTimes.put("20:12", "03:25 PM");
		afternoonTimes.put("21:12", "03:25 PM");
		afternoonTimes.put("22:12", "03:25 PM");
		afternoonTimes.put("23:12", "03:25 PM");
		afternoonTimes.put("24:12", "03:28 PM");
		afternoonTimes.put("25:12", "03:28 PM");
		afternoonTimes.put("26:12", "03:28 PM");
		afternoonTimes.put("27:12", "03:28 PM");
		afternoonTimes.put("28:12", "03:28 PM");
		afternoonTimes.put("29:12", "03:28 PM");
		afternoonTimes.put("30:12", "03:28 PM");
		afternoonTimes.put("31:12", "03:28 PM");

	}

/**
 * Noon times for December on noonTimes, using the same block start days as the other December
 * tables. The value moves from 12:13 PM to 12:23 PM.
 */
public static void fillNoonDecember() {
		
		dhuhrTimes2.put("01:12", "12:13 PM");
		dhuhrTimes2.put("02:12", "12:13 PM");
		dhuhrTimes2.put("03:12", "12:13 PM");
		dhuhrTimes2.put("04:12", "12:13 PM");
		dhuhrTimes2.put("05:12", "12:13 PM");
		dhuhrTimes2.put("06:12", "12:15 PM");
		dhuhrTimes2.put("07:12", "12:15 PM");
		dhuhrTimes2.put("08:12", "12:15 PM");
		dhuhrTimes2.put("09:12", "12:15 PM");
		dhuhrTimes2.put("10:12", "12:15 PM");
		dhuhrTimes2.put("11:12", "12:15 PM");
		dhuhrTimes2.put("12:12", "12:17 PM");
		dhuhrTimes2.put("13:12", "12:17 PM");
		dhuhrTimes2.put("14:12", "12:17 PM");
		dhuhrTimes2.put("15:12", "12:17 PM");
		dhuhrTimes2.put("16:12", "12:17 PM");
		dhuhrTimes2.put("17:12", "12:17 PM");
		dhuhrTimes2.put("18:12", "12:20 PM");
		dhuhrTimes2.put("19:12", "12:20 PM");
		dhuhrTimes2.put("20:12", "12:20 PM");
		dhuhrTimes2.put("21:12", "12:20 PM");
		dhuhrTimes2.put("22:12", "12:20 PM");
		dhuhrTimes2.put("23:12", "12:20 PM");
		dhuhrTimes2.put("24:12", "12:23 PM");
		dhuhrTimes2.put("25:12", "12:23 PM");
		dhuhrTimes2.put("26:12", "12:23 PM");
		dhuhrTimes2.put("27:12", "12:23 PM");
		dhuhrTimes2.put("28:12", "12:23 PM");
		dhuhrTimes2.put("29:12", "12:23 PM");
		dhuhrTimes2.put("30:12", "12:23 PM");
		dhuhrTimes2.put("31:12", "12:23 PM");

	}

/**
 * Early-morning times for December on earlyMorningTimes. Keys end in ":12", so they never collide
 * with the August entries in the same map.
 */
public static void fillEarlyMorningDecember() {
		
		fajrTimes.put("01:12", "05:00 AM");
		fajrTimes.put("02:12", "05:00 AM");
		fajrTimes.put("03:12", "05:00 AM");
		fajrTimes.put("04:12", "05:00 AM");
		fajrTimes.put("05:12", "05:00 AM");
		fajrTimes.put("06:12", "05:02 AM");
		fajrTimes.put("07:12", "05:02 AM");
		fajrTimes.put("08:12", "05:02 AM");
		fajrTimes.put("09:12", "05:02 AM");
		fajrTimes.put("10:12", "05:02 AM");
		fajrTimes.put("11:12", "05:02 AM");
		fajrTimes.put("12:12", "05:04 AM");
		fajrTimes.put("13:12", "05:04 AM");
		fajrTimes.put("14:12", "05:04 AM");
		fajrTimes.put("15:12", "05:04 AM");
		fajrTimes.put("16:12", "05:04 AM");
		fajrTimes.put("17:12", "05:04 AM");
		fajrTimes.put("18:12", "05:07 AM");
		fajrTimes.put("19:12", "05:07 AM");
		fajrTimes.put("20:12", "05:07 AM");
		fajrTimes.put("21:12", "05:07 AM");
		fajrTimes.put("22:12", "05:07 AM");
		fajrTimes.put("23:12", "05:07 AM");
		fajrTimes.put("24:12", "05:10 AM");
		fajrTimes.put("25:12", "05:10 AM");
		fajrTimes.put("26:12", "05:10 AM");
		fajrTimes.put("27:12", "05:10 AM");
		fajrTimes.put("28:12", "05:10 AM");
		fajrTimes.put("29:12", "05:10 AM");
		fajrTimes.put("30:12", "05:10 AM");
		fajrTimes.put("31:12", "05:10 AM");

	}

/**
 * Night times for December on nightTimes, rising from 07:04 PM to 07:13 PM.
 */
public static void fillNightDecember() {
		
		nightTimes.put("01:12", "07:04 PM");
		nightTimes.put("02:12", "07:04 PM");
		nightTimes.put("03:12", "07:04 PM");
		nightTimes.put("04:12", "07:04 PM");
		nightTimes.put("05:12", "07:04 PM");
		nightTimes.put("06:12", "07:05 PM");
		nightTimes.put("07:12", "07:05 PM");
		nightTimes.put("08:12", "07:05 PM");
		nightTimes.put("09:12", "07:05 PM");
		nightTimes.put("10:12", "07:05 PM");
		nightTimes.put("11:12", "07:05 PM");
		nightTimes.put("12:12", "07:07 PM");
		nightTimes.put("13:12", "07:07 PM");
		nightTimes.put("14:12", "07:07 PM");
		nightTimes.put("15:12", "07:07 PM");
		nightTimes.put("16:12", "07:07 PM");
		nightTimes.put("17:12", "07:07 PM");
		nightTimes.put("18:12", "07:10 PM");
		nightTimes.put("19:12", "07:10 PM");
		nightTimes.put("20:12", "07:10 PM");
		nightTimes.put("21:12", "07:10 PM");
		nightTimes.put("22:12", "07:10 PM");
		nightTimes.put("23:12", "07:10 PM");
		nightTimes.put("24:12", "07:13 PM");
		nightTimes.put("25:12", "07:13 PM");
		nightTimes.put("26:12", "07:13 PM");
		nightTimes.put("27:12", "07:13 PM");
		nightTimes.put("28:12", "07:13 PM");
		nightTimes.put("29:12", "07:13 PM");
		nightTimes.put("30:12", "07:13 PM");
		nightTimes.put("31:12", "07:13 PM");

	}

/**
 * Evening times for December on eveningTimes, rising from 05:49 PM to 05:57 PM.
 */
public static void fillEveningDecember() {
		
		maghribTimes2.put("01:12", "05:49 PM");
		maghribTimes2.put("02:12", "05:49 PM");
		maghribTimes2.put("03:12", "05:49 PM");
		maghribTimes2.put("04:12", "05:49 PM");
		maghribTimes2.put("05:12", "05:49 PM");
		maghribTimes2.put("06:12", "05:50 PM");
		maghribTimes2.put("07:12", "05:50 PM");
		maghribTimes2.put("08:12", "05:50 PM");
		maghribTimes2.put("09:12", "05:50 PM");
		maghribTimes2.put("10:12", "05:50 PM");
		maghribTimes2.put("11:12", "05:50 PM");
		maghribTimes2.put("12:12", "05:52 PM");
		maghribTimes2.put("13:12", "05:52 PM");
		maghribTimes2.put("14:12", "05:52 PM");
		maghribTimes2.put("15:12", "05:52 PM");
		maghribTimes2.put("16:12", "05:52 PM");
		maghribTimes2.put("17:12", "05:52 PM");
		maghribTimes2.put("18:12", "05:54 PM");
		maghribTimes2.put("19:12", "05:54 PM");
		maghribTimes2.put("20:12", "05:54 PM");
		maghribTimes2.put("21:12", "05:54 PM");
		maghribTimes2.put("22:12", "05:54 PM");
		maghribTimes2.put("23:12", "05:54 PM");
		maghribTimes2.put("24:12", "05:57 PM");
		maghribTimes2.put("25:12", "05:57 PM");
		maghribTimes2.put("26:12", "05:57 PM");
		maghribTimes2.put("27:12", "05:57 PM");
		maghribTimes2.put("28:12", "05:57 PM");
		maghribTimes2.put("29:12", "05:57 PM");
		maghribTimes2.put("30:12", "05:57 PM");
		maghribTimes2.put("31:12", "05:57 PM");

	}

	/**
	 * Creates the group-two tables and dawnTimes and fills them, only on the first call. The check
	 * is on groupTwoDawn alone, and dawnTimes is replaced with a new map only inside this block.
	 */
	public static void initGroupTwo() {
		if (earlyMorningTimes==null)	{
			earlyMorningTimes= new HashMap();
			noonTimes= new HashMap();
			afternoonTimes= new HashMap();
			eveningTimes= new HashMap();
			ishaTimes2= new HashMap();
			// dawnTimes is assigned here before the fills below, which may write to it. A second
			// call never resets it, because the null guard skips the block.
			dawnTimes2= new HashMap();
			
			// The fill order is fixed. Where batches write the same key to the same map, the last
			// put wins.
			fillBatchThree();
			fillBatchTwo();
			fillBatchOne();
			fillBatchFive();
			fillBatchFour();
			fillAllTables();
		}
	}

/**
 * Dawn times for September on dawnTimes, which needs initGroupTwo to have run first. Each key is
 * put once, so running it again keeps the map the same.
 */
public static void fillFajrSeptember() {
		Map dawnTimes = dawnTimes2;
		
		dawnTimes.put("01:09", "06:17 AM");
		dawnTimes.put("02:09", "06:17 AM");
		dawnTimes.put("03:09", "06:17 AM");
		dawnTimes.put("04:09", "06:17 AM");
		dawnTimes.put("05:09", "06:18 AM");
		dawnTimes.put("06:09", "06:18 AM");
		dawnTimes.put("07:09", "06:18 AM");
		dawnTimes.put("08:09", "06:18 AM");
		dawnTimes.put("09:09", "06:19 AM");
		dawnTimes.put("10:09", "06:19 AM");
		dawnTimes.put("11:09", "06:19 AM");
		dawnTimes.put("12:09", "06:19 AM");
		dawnTimes.put("13:09", "06:19 AM");
		dawnTimes.put("14:09", "06:20 AM");
		dawnTimes.put("15:09", "06:20 AM");
		dawnTimes.put("16:09", "06:20 AM");
		dawnTimes.put("17:09", "06:20 AM");
		dawnTimes.put("18:09", "06:21 AM");
		dawnTimes.put("19:09", "06:21 AM");
		dawnTimes.put("20:09", "06:21 AM");
		dawnTimes.put("21:09", "06:21 AM");
		dawnTimes.put("22:09", "06:21 AM");
		dawnTimes.put("23:09", "06:22 AM");
		dawnTimes.put("24:09", "06:22 AM");
		dawnTimes.put("25:09", "06:22 AM");
		dawnTimes.put("26:09", "06:22 AM");
		dawnTimes.put("27:09", "06:23 AM");
		dawnTimes.put("28:09", "06:23 AM");
		dawnTimes.put("29:09", "06:23 AM");
		dawnTimes.put("30:09", "06:23 AM");
		dawnTimes.put("31:09", "06:23 AM");

	}

/**
 * Afternoon times for February on afternoonTimes, 29 day keys ending in ":02". Values stay within
 * 03:47 PM to 03:49 PM.
 */
public static void fillAfternoonFebruary() {
		Map afternoonTimes = afternoonTimes2;
		
		afternoonTimes.put("01:02", "03:47 PM");
		afternoonTimes.put("02:02", "03:47 PM");
		afternoonTimes.put("03:02", "03:47 PM");
		afternoonTimes.put("04:02", "03:47 PM");
		afternoonTimes.put("05:02", "03:47 PM");
		afternoonTimes.put("06:02", "03:48 PM");
		afternoonTimes.put("07:02", "03:48 PM");
		afternoonTimes.put("08:02", "03:48 PM");
		afternoonTimes.put("09:02", "03:48 PM");
		afternoonTimes.put("10:02", "03:48 PM");
		afternoonTimes.put("11:02", "03:48 PM");
		afternoonTimes.put("12:02", "03:48 PM");
		afternoonTimes.put("13:02", "03:48 PM");
		afternoonTimes.put("14:02", "03:48 PM");
		afternoonTimes.put("15:02", "03:48 PM");
		afternoonTimes.put("16:02", "03:48 PM");
		afternoonTimes.put("17:02", "03:48 PM");
		afternoonTimes.put("18:02", "03:49 PM");
		afternoonTimes.put("19:02", "03:49 PM");
		afternoonTimes.put("20:02", "03:49 PM");
		afternoonTimes.put("21:02", "03:49 PM");
		afternoonTimes.put("22:02", "03:49 PM");
		afternoonTimes.put("23:02", "03:49 PM");
		afternoonTimes.put("24:02", "03:48 PM");
		afternoonTimes.put("25:02", "03:48 PM");
		afternoonTimes.put("26:02", "03:48 PM");
		afternoonTimes.put("27:02", "03:48 PM");
		afternoonTimes.put("28:02", "03:48 PM");
		afternoonTimes.put("29:02", "03:48 PM");

	}

/**
 * Noon times for February on noonTimes. The value is 12:38 PM through the 23rd and 12:37 PM from
 * the 24th.
 */
public static void fillNoonFebruary() {
		
		dhuhrTimes2.put("01:02", "12:38 PM");
		dhuhrTimes2.put("02:02", "12:38 PM");
		dhuhrTimes2.put("03:02", "12:38 PM");
		dhuhrTimes2.put("04:02", "12:38 PM");
		dhuhrTimes2.put("05:02", "12:38 PM");
		dhuhrTimes2.put("06:02", "12:38 PM");
		dhuhrTimes2.put("07:02", "12:38 PM");
		dhuhrTimes2.put("08:02", "12:38 PM");
		dhuhrTimes2.put("09:02", "12:38 PM");
		dhuhrTimes2.put("10:02", "12:38 PM");
		dhuhrTimes2.put("11:02", "12:38 PM");
		dhuhrTimes2.put("12:02", "12:38 PM");
		dhuhrTimes2.put("13:02", "12:38 PM");
		dhuhrTimes2.put("14:02", "12:38 PM");
		dhuhrTimes2.put("15:02", "12:38 PM");
		dhuhrTimes2.put("16:02", "12:38 PM");
		dhuhrTimes2.put("17:02", "12:38 PM");
		dhuhrTimes2.put("18:02", "12:38 PM");
		dhuhrTimes2.put("19:02", "12:38 PM");
		dhuhrTimes2.put("20:02", "12:38 PM");
		dhuhrTimes2.put("21:02", "12:38 PM");
		dhuhrTimes2.put("22:02", "12:38 PM");
		dhuhrTimes2.put("23:02", "12:38 PM");
		dhuhrTimes2.put("24:02", "12:37 PM");
		dhuhrTimes2.put("25:02", "12:37 PM");
		dhuhrTimes2.put("26:02", "12:37 PM");
		dhuhrTimes2.put("27:02", "12:37 PM");
		dhuhrTimes2.put("28:02", "12:37 PM");
		dhuhrTimes2.put("29:02", "12:37 PM");

	}

/**
 * Early-morning times for February on earlyMorningTimes. These times move earlier, from 05:22 AM
 * to 05:13 AM, opposite to the August and December tables.
 */
public static void fillEarlyMorningFebruary() {
		
		fajrTimes.put("01:02", "05:22 AM");
		fajrTimes.put("02:02", "05:22 AM");
		fajrTimes.put("03:02", "05:22 AM");
		fajrTimes.put("04:02", "05:22 AM");
		fajrTimes.put("05:02", "05:22 AM");
		fajrTimes.put("06:02", "05:20 AM");
		fajrTimes.put("07:02", "05:20 AM");
		fajrTimes.put("08:02", "05:20 AM");
		fajrTimes.put("09:02", "05:20 AM");
		fajrTimes.put("10:02", "05:20 AM");
		fajrTimes.put("11:02", "05:20 AM");
		fajrTimes.put("12:02", "05:18 AM");
		fajrTimes.put("13:02", "05:18 AM");
		fajrTimes.put("14:02", "05:18 AM");
		fajrTimes.put("15:02", "05:18 AM");
		fajrTimes.put("16:02", "05:18 AM");
		fajrTimes.put("17:02", "05:18 AM");
		fajrTimes.put("18:02", "05:16 AM");
		fajrTimes.put("19:02", "05:16 AM");
		fajrTimes.put("20:02", "05:16 AM");
		fajrTimes.put("21:02", "05:16 AM");
		fajrTimes.put("22:02", "05:16 AM");
		fajrTimes.put("23:02", "05:16 AM");
		fajrTimes.put("24:02", "05:13 AM");
		fajrTimes.put("25:02", "05:13 AM");
		fajrTimes.put("26:02", "05:13 AM");
		fajrTimes.put("27:02", "05:13 AM");
		fajrTimes.put("28:02", "05:13 AM");
		fajrTimes.put("29:02", "05:13 AM");

	}

/**
 * Night times for February on nightTimes, which must be non-null before this call. The value is
 * 07:31 PM through the 17th, 07:32 PM from the 18th and 07:33 PM from the 24th.
 */
public static void fillNightFebruary() {
		
		nightTimes.put("01:02", "07:31 PM");
		nightTimes.put("02:02", "07:31 PM");
		nightTimes.put("03:02", "07:31 PM");
		nightTimes.put("04:02", "07:31 PM");
		nightTimes.put("05:02", "07:31 PM");
		nightTimes.put("06:02", "07:31 PM");
		nightTimes.put("07:02", "07:31 PM");
		nightTimes.put("08:02", "07:31 PM");
		nightTimes.put("09:02", "07:31 PM");
		nightTimes.put("10:02", "07:31 PM");
		nightTimes.put("11:02", "07:31 PM");
		nightTimes.put("12:02", "07:31 PM");
		nightTimes.put("13:02", "07:31 PM");
		nightTimes.put("14:02", "07:31 PM");
		nightTimes.put("15:02", "07:31 PM");
		nightTimes.put("16:02", "07:31 PM");
		nightTimes.put("17:02", "07:31 PM");
		nightTimes.put("18:02", "07:32 PM");
		nightTimes.put("19:02", "07:32 PM");
		nightTimes.put("20:02", "07:32 PM");
		nightTimes.put("21:02", "07:32 PM");
		nightTimes.put("22:02", "07:32 PM");
		nightTimes.put("23:02", "07:32 PM");
		nightTimes.put("24:02", "07:33 PM");
		nightTimes.put("25:02", "07:33 PM");
		nightTimes.put("26:02", "07:33 PM");
		nightTimes.put("27:02", "07:33 PM");
		nightTimes.put("28:02", "07:33 PM");
		nightTimes.put("29:02", "07:33 PM");

	}



// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
    /**
     * None of these maps is created in this class; each must be assigned before any fill method
     * that writes to it runs, or the first put throws a NullPointerException. They are raw maps,
     * so readers get Object back and must cast to String.
     */

    /**
     * Writes February sunset times into maghribTimes2, not maghribTimes3, which the April and
     * August Maghrib fillers below use. Keys run "01:02" to "29:02", so a leap day is covered and
     * a non-leap year simply never asks for "29:02".
     */
    public static void  fillFebruaryTimes(){
        // Keys are two-digit day, colon, two-digit month. A lookup must use the same zero padding:
        // "1:2" or "01-02" finds nothing and get returns null.
        maghribTimes2.put("01:02","06:19 PM");
        maghribTimes2.put("02:02","06:19 PM");
        maghribTimes2.put("03:02","06:19 PM");
        maghribTimes2.put("04:02","06:19 PM");
        maghribTimes2.put("05:02","06:19 PM");
        maghribTimes2.put("06:02","06:19 PM");
        maghribTimes2.put("07:02","06:19 PM");
        maghribTimes2.put("08:02","06:19 PM");
        maghribTimes2.put("09:02","06:19 PM");
        maghribTimes2.put("10:02","06:19 PM");
        maghribTimes2.put("11:02","06:19 PM");
        maghribTimes2.put("12:02","06:20 PM");
        maghribTimes2.put("13:02","06:20 PM");
        maghribTimes2.put("14:02","06:20 PM");
        maghribTimes2.put("15:02","06:20 PM");
        maghribTimes2.put("16:02","06:20 PM");
        maghribTimes2.put("17:02","06:20 PM");
        maghribTimes2.put("18:02","06:21 PM");
        maghribTimes2.put("19:02","06:21 PM");
        maghribTimes2.put("20:02","06:21 PM");
        maghribTimes2.put("21:02","06:21 PM");
        maghribTimes2.put("22:02","06:21 PM");
        maghribTimes2.put("23:02","06:21 PM");
        maghribTimes2.put("24:02","06:22 PM");
        maghribTimes2.put("25:02","06:22 PM");
        maghribTimes2.put("26:02","06:22 PM");
        maghribTimes2.put("27:02","06:22 PM");
        maghribTimes2.put("28:02","06:22 PM");
        maghribTimes2.put("29:02","06:22 PM");
    }
    /**
     * Each step fills one month; a put on a key that is already present replaces its value, so a
     * month filled twice keeps whatever was written last.
     */
    public static void fillAllDayTimes(){
        fillMorningJanuary();
        fillSunriseFebruary2();
        fillSunriseMarch2();
        fillSunriseApril();
        loadFifthMonthTimes();
        fillSunriseJune2();
        fillSunriseJuly2();
        fillSunriseAugust();
        loadFastStartSeptember();
        loadTenthMonthTimes();
        loadEleventhMonthTimes();
        fillSunriseDecember();
    }

    /**
     * Fills one month of Asr times per call; the shown Asr months write to asrTimes2.
     */
    public static void runSetOne(){
        fillAsrJanuary2();
        fillAsrFebruary_13();
        fillAsrMarch();
        fillAsrApril();
        loadAfternoonMay2();
        fillAsrJune_14();
        fillAsrJuly2();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        loadAfternoonNovember2();
        fillAsrDecember();
    }
    /**
     * Fills one month of Dhuhr times per call; the shown Dhuhr months write to dhuhrTimes3.
     */
    public static void runSetTwo(){
        fillDhuhrJanuary2();
        fillDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        loadNoonMay2();
        fillDhuhrJune();
        fillDhuhrJuly2();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadNoonNovember2();
        fillDhuhrDecember();
    }
    /**
     * Fills one month of Fajr times per call; the shown Fajr months write to fajrTimes2.
     */
    public static void runSetThree(){
        fillFajrJanuary_13();
        fillFajrFebruary_13();
        fillFajrMarch_14();
        fillFajrApril_12();
        loadDawnMay();
        fillFajrJune_14();
        fillFajrJuly_14();
        fillFajrAugust_12();
        fillFajrSeptember_16();
        fillFajrOctober_16();
        loadDawnNovember();
        fillFajrDecember_13();
    }
    /**
     * Fills one month of Isha times per call; the shown Isha months write to ishaTimes4.
     */
    public static void runSetFour(){
        fillIshaJanuary2();
        fillIshaFebruary2();
        loadEveningMarch2();
        fillIshaApril();
        loadEveningMay2();
        fillIshaJune();
        fillIshaJuly2();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadEveningNovember2();
        fillIshaDecember();
    }
    /**
     * Fills one month of Maghrib times per call; the shown Maghrib months write to maghribTimes3.
     */
    public static void runSetFive(){
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        loadDuskMarch();
        fillMaghribApril();
        loadDuskMay();
        fillMaghribJune();
        fillMaghribJuly2();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadDuskNovember();
        fillMaghribDecember();
    }

    /**
     * Times change only in steps, on days 1, 6, 12, 18 and 24, and each value holds until the next
     * step. For example, "05:04" maps to 06:05 AM and "06:04" to 06:02 AM. Editing one day without
     * its block leaves a lone outlier.
     */
    public static void  fillSunriseApril(){
        sunriseTimes.put("01:04","06:05 AM");
        sunriseTimes.put("02:04","06:05 AM");
        sunriseTimes.put("03:04", "06:05 AM");
        sunriseTimes.put("04:04", "06:05 AM");
        sunriseTimes.put("05:04","06:05 AM");
        sunriseTimes.put("06:04", "06:02 AM");
        sunriseTimes.put("07:04", "06:02 AM");
        sunriseTimes.put("08:04", "06:02 AM");
        sunriseTimes.put("09:04", "06:02 AM");
        sunriseTimes.put("10:04", "06:02 AM");
        sunriseTimes.put("11:04", "06:02 AM");
        sunriseTimes.put("12:04", "05:58 AM");
        sunriseTimes.put("13:04", "05:58 AM");
        sunriseTimes.put("14:04", "05:58 AM");
        sunriseTimes.put("15:04", "05:58 AM");
        sunriseTimes.put("16:04", "05:58 AM");
        sunriseTimes.put("17:04", "05:58 AM");
        sunriseTimes.put("18:04", "05:54 AM");
        sunriseTimes.put("19:04", "05:54 AM");
        sunriseTimes.put("20:04", "05:54 AM");
        sunriseTimes.put("21:04", "05:54 AM");
        sunriseTimes.put("22:04", "05:54 AM");
        sunriseTimes.put("23:04", "05:54 AM");
        sunriseTimes.put("24:04", "05:51 AM");
        sunriseTimes.put("25:04", "05:51 AM");
        sunriseTimes.put("26:04", "05:51 AM");
        sunriseTimes.put("27:04", "05:51 AM");
        sunriseTimes.put("28:04", "05:51 AM");
        sunriseTimes.put("29:04", "05:51 AM");
        sunriseTimes.put("30:04","05:51 AM");
    }
    /**
     * Values are 12-hour strings, so comparing them as text does not give time order. "12:28 PM"
     * (Dhuhr) sorts after "04:37 PM" (Asr) because '1' is greater than '0'. Convert them to
     * minutes before ordering them.
     */
    public static void  fillAsrApril(){
        asrTimes2.put("01:04","04:37 PM");
        asrTimes2.put("02:04","04:37 PM");
        asrTimes2.put("03:04", "04:37 PM");
        asrTimes2.put("04:04", "04:37 PM");
        asrTimes2.put("05:04","04:37 PM");
        asrTimes2.put("06:04", "04:36 PM");
        asrTimes2.put("07:04", "04:36 PM");
        asrTimes2.put("08:04", "04:36 PM");
        asrTimes2.put("09:04", "04:36 PM");
        asrTimes2.put("10:04", "04:36 PM");
        asrTimes2.put("11:04", "04:36 PM");
        asrTimes2.put("12:04", "04:34 PM");
        asrTimes2.put("13:04", "04:34 PM");
        asrTimes2.put("14:04", "04:34 PM");
        asrTimes2.put("15:04", "04:34 PM");
        asrTimes2.put("16:04", "04:34 PM");
        asrTimes2.put("17:04", "04:34 PM");
        asrTimes2.put("18:04", "04:32 PM");
        asrTimes2.put("19:04", "04:32 PM");
        asrTimes2.put("20:04", "04:32 PM");
        asrTimes2.put("21:04", "04:32 PM");
        asrTimes2.put("22:04", "04:32 PM");
        asrTimes2.put("23:04", "04:32 PM");
        asrTimes2.put("24:04", "04:30 PM");
        asrTimes2.put("25:04", "04:30 PM");
        asrTimes2.put("26:04", "04:30 PM");
        asrTimes2.put("27:04", "04:30 PM");
        asrTimes2.put("28:04", "04:30 PM");
        asrTimes2.put("29:04", "04:30 PM");
        asrTimes2.put("30:04","04:30 PM");

    }
    /**
     * Midday values keep the "12:xx PM" form. A parser that adds 12 hours to every PM time turns
     * 12:28 PM into 24:28, so 12 PM must be handled on its own.
     */
    public static void  fillDhuhrApril(){
        dhuhrTimes3.put("01:04","12:28 PM");
        dhuhrTimes3.put("02:04","12:28 PM");
        dhuhrTimes3.put("03:04","12:28 PM");
        dhuhrTimes3.put("04:04","12:28 PM");
        dhuhrTimes3.put("05:04","12:28 PM");
        dhuhrTimes3.put("06:04","12:27 PM");
        dhuhrTimes3.put("07:04","12:27 PM");
        dhuhrTimes3.put("08:04","12:27 PM");
        dhuhrTimes3.put("09:04","12:27 PM");
        dhuhrTimes3.put("10:04","12:27 PM");
        dhuhrTimes3.put("11:04","12:27 PM");
        dhuhrTimes3.put("12:04","12:25 PM");
        dhuhrTimes3.put("13:04","12:25 PM");
        dhuhrTimes3.put("14:04","12:25 PM");
        dhuhrTimes3.put("15:04","12:25 PM");
        dhuhrTimes3.put("16:04","12:25 PM");
        dhuhrTimes3.put("17:04","12:25 PM");
        dhuhrTimes3.put("18:04","12:23 PM");
        dhuhrTimes3.put("19:04","12:23 PM");
        dhuhrTimes3.put("20:04","12:23 PM");
        dhuhrTimes3.put("21:04","12:23 PM");
        dhuhrTimes3.put("22:04","12:23 PM");
        dhuhrTimes3.put("23:04","12:23 PM");
        dhuhrTimes3.put("24:04","12:22 PM");
        dhuhrTimes3.put("25:04","12:22 PM");
        dhuhrTimes3.put("26:04","12:22 PM");
        dhuhrTimes3.put("27:04","12:22 PM");
        dhuhrTimes3.put("28:04","12:22 PM");
        dhuhrTimes3.put("29:04","12:22 PM");
        dhuhrTimes3.put("30:04","12:22 PM");

    }
    /**
     * April has 30 days, so there is no "31:04" key, and a lookup for it returns null.
     */
    public static void  fillFajrApril_12(){
        fajrTimes2.put("01:04","04:51 AM");
        fajrTimes2.put("02:04","04:51 AM");
        fajrTimes2.put("03:04", "04:51 AM");
        fajrTimes2.put("04:04", "04:51 AM");
        fajrTimes2.put("05:04","04:51 AM");
        fajrTimes2.put("06:04", "04:48 AM");
        fajrTimes2.put("07:04", "04:48 AM");
        fajrTimes2.put("08:04", "04:48 AM");
        fajrTimes2.put("09:04", "04:48 AM");
        fajrTimes2.put("10:04", "04:48 AM");
        fajrTimes2.put("11:04", "04:48 AM");
        fajrTimes2.put("12:04", "04:43 AM");
        fajrTimes2.put("13:04", "04:43 AM");
        fajrTimes2.put("14:04", "04:43 AM");
        fajrTimes2.put("15:04", "04:43 AM");
        fajrTimes2.put("16:04", "04:43 AM");
        fajrTimes2.put("17:04", "04:43 AM");
        fajrTimes2.put("18:04", "04:39 AM");
        fajrTimes2.put("19:04", "04:39 AM");
        fajrTimes2.put("20:04", "04:39 AM");
        fajrTimes2.put("21:04", "04:39 AM");
        fajrTimes2.put("22:04", "04:39 AM");
        fajrTimes2.put("23:04", "04:39 AM");
        fajrTimes2.put("24:04", "04:35 AM");
        fajrTimes2.put("25:04", "04:35 AM");
        fajrTimes2.put("26:04", "04:35 AM");
        fajrTimes2.put("27:04", "04:35 AM");
        fajrTimes2.put("28:04", "04:35 AM");
        fajrTimes2.put("29:04", "04:35 AM");
        fajrTimes2.put("30:04","04:35 AM");
    }
    /**
     * The blocks follow the same 1/6/12/18/24 steps, but the value may stay the same across a
     * step. For example, days 12 to 23 all map to 07:47 PM.
     */
    public static void  fillIshaApril(){
        ishaTimes4.put("01:04","07:45 PM");
        ishaTimes4.put("02:04","07:45 PM");
        ishaTimes4.put("03:04", "07:45 PM");
        ishaTimes4.put("04:04", "07:45 PM");
        ishaTimes4.put("05:04","07:45 PM");
        ishaTimes4.put("06:04", "07:46 PM");
        ishaTimes4.put("07:04", "07:46 PM");
        ishaTimes4.put("08:04", "07:46 PM");
        ishaTimes4.put("09:04", "07:46 PM");
        ishaTimes4.put("10:04", "07:46 PM");
        ishaTimes4.put("11:04", "07:46 PM");
        ishaTimes4.put("12:04", "07:47 PM");
        ishaTimes4.put("13:04", "07:47 PM");
        ishaTimes4.put("14:04", "07:47 PM");
        ishaTimes4.put("15:04", "07:47 PM");
        ishaTimes4.put("16:04", "07:47 PM");
        ishaTimes4.put("17:04", "07:47 PM");
        ishaTimes4.put("18:04", "07:47 PM");
        ishaTimes4.put("19:04", "07:47 PM");
        ishaTimes4.put("20:04", "07:47 PM");
        ishaTimes4.put("21:04", "07:47 PM");
        ishaTimes4.put("22:04", "07:47 PM");
        ishaTimes4.put("23:04", "07:47 PM");
        ishaTimes4.put("24:04", "07:49 PM");
        ishaTimes4.put("25:04", "07:49 PM");
        ishaTimes4.put("26:04", "07:49 PM");
        ishaTimes4.put("27:04", "07:49 PM");
        ishaTimes4.put("28:04", "07:49 PM");
        ishaTimes4.put("29:04", "07:49 PM");
        ishaTimes4.put("30:04","07:49 PM");

    }
    /**
     * Sunset times for April go into maghribTimes3. Only the February sunset times shown here go
     * into maghribTimes2.
     */
    public static void  fillMaghribApril(){
        maghribTimes3.put("01:04","06:26 PM");
        maghribTimes3.put("02:04","06:26 PM");
        maghribTimes3.put("03:04", "06:26 PM");
        maghribTimes3.put("04:04", "06:26 PM");
        maghribTimes3.put("05:04","06:26 PM");
        maghribTimes3.put("06:04", "06:27 PM");
        maghribTimes3.put("07:04", "06:27 PM");
        maghribTimes3.put("08:04", "06:27 PM");
        maghribTimes3.put("09:04", "06:27 PM");
        maghribTimes3.put("10:04", "06:27 PM");
        maghribTimes3.put("11:04", "06:27 PM");
        maghribTimes3.put("12:04", "06:27 PM");
        maghribTimes3.put("13:04", "06:27 PM");
        maghribTimes3.put("14:04", "06:27 PM");
        maghribTimes3.put("15:04", "06:27 PM");
        maghribTimes3.put("16:04", "06:27 PM");
        maghribTimes3.put("17:04", "06:27 PM");
        maghribTimes3.put("18:04", "06:27 PM");
        maghribTimes3.put("19:04", "06:27 PM");
        maghribTimes3.put("20:04", "06:27 PM");
        maghribTimes3.put("21:04", "06:27 PM");
        maghribTimes3.put("22:04", "06:27 PM");
        maghribTimes3.put("23:04", "06:27 PM");
        maghribTimes3.put("24:04", "06:28 PM");
        maghribTimes3.put("25:04", "06:28 PM");
        maghribTimes3.put("26:04", "06:28 PM");
        maghribTimes3.put("27:04", "06:28 PM");
        maghribTimes3.put("28:04", "06:28 PM");
        maghribTimes3.put("29:04", "06:28 PM");
        maghribTimes3.put("30:04","06:28 PM");

    }

    /**
     * August runs to "31:08". In this block the times move later from step to step, whereas in
     * April they move earlier.
     */
    public static void  fillSunriseAugust(){
        sunriseTimes.put("01:08","05:53 AM");
        sunriseTimes.put("02:08","05:53 AM");
        sunriseTimes.put("03:08","05:53 AM");
        sunriseTimes.put("04:08","05:53 AM");
        sunriseTimes.put("05:08","05:53 AM");
        sunriseTimes.put("06:08","05:55 AM");
        sunriseTimes.put("07:08","05:55 AM");
        sunriseTimes.put("08:08","05:55 AM");
        sunriseTimes.put("09:08","05:55 AM");
        sunriseTimes.put("10:08","05:55 AM");
        sunriseTimes.put("11:08","05:55 AM");
        sunriseTimes.put("12:08","05:55 AM");
        sunriseTimes.put("13:08","05:55 AM");
        sunriseTimes.put("14:08","05:55 AM");
        sunriseTimes.put("15:08","05:55 AM");
        sunriseTimes.put("16:08","05:55 AM");
        sunriseTimes.put("17:08","05:55 AM");
        sunriseTimes.put("18:08","05:56 AM");
        sunriseTimes.put("19:08","05:56 AM");
        sunriseTimes.put("20:08","05:56 AM");
        sunriseTimes.put("21:08","05:56 AM");
        sunriseTimes.put("22:08","05:56 AM");
        sunriseTimes.put("23:08","05:56 AM");
        sunriseTimes.put("24:08","05:56 AM");
        sunriseTimes.put("25:08","05:56 AM");
        sunriseTimes.put("26:08","05:56 AM");
        sunriseTimes.put("27:08","05:56 AM");
        sunriseTimes.put("28:08","05:56 AM");
        sunriseTimes.put("29:08","05:56 AM");
        sunriseTimes.put("30:08","05:56 AM");
        sunriseTimes.put("31:08","05:56 AM");
    }
    /**
     * Asr times for August fall at each step, from 04:45 PM on day 1 to 04:35 PM from day 24 on.
     */
    public static void  fillAsrAugust(){
        asrTimes2.put("01:08","04:45 PM");
        asrTimes2.put("02:08","04:45 PM");
        asrTimes2.put("03:08","04:45 PM");
        asrTimes2.put("04:08","04:45 PM");
        asrTimes2.put("05:08","04:45 PM");
        asrTimes2.put("06:08","04:44 PM");
        asrTimes2.put("07:08","04:44 PM");
        asrTimes2.put("08:08","04:44 PM");
        asrTimes2.put("09:08","04:44 PM");
        asrTimes2.put("10:08","04:44 PM");
        asrTimes2.put("11:08","04:44 PM");
        asrTimes2.put("12:08","04:40 PM");
        asrTimes2.put("13:08","04:40 PM");
        asrTimes2.put("14:08","04:40 PM");
        asrTimes2.put("15:08","04:40 PM");
        asrTimes2.put("16:08","04:40 PM");
        asrTimes2.put("17:08","04:40 PM");
        asrTimes2.put("18:08","04:37 PM");
        asrTimes2.put("19:08","04:37 PM");
        asrTimes2.put("20:08","04:37 PM");
        asrTimes2.put("21:08","04:37 PM");
        asrTimes2.put("22:08","04:37 PM");
        asrTimes2.put("23:08","04:37 PM");
        asrTimes2.put("24:08","04:35 PM");
        asrTimes2.put("25:08","04:35 PM");
        asrTimes2.put("26:08","04:35 PM");
        asrTimes2.put("27:08","04:35 PM");
        asrTimes2.put("28:08","04:35 PM");
        asrTimes2.put("29:08","04:35 PM");
        asrTimes2.put("30:08","04:35 PM");
        asrTimes2.put("31:08","04:35 PM");

    }
    /**
     * The value holds at 12:30 PM through day 11, then drops by one or two minutes at each later
     * step.
     */
    public static void  fillDhuhrAugust(){
        dhuhrTimes3.put("01:08","12:30 PM");
        dhuhrTimes3.put("02:08","12:30 PM");
        dhuhrTimes3.put("03:08","12:30 PM");
        dhuhrTimes3.put("04:08","12:30 PM");
        dhuhrTimes3.put("05:08","12:30 PM");
        dhuhrTimes3.put("06:08","12:30 PM");
        dhuhrTimes3.put("07:08","12:30 PM");
        dhuhrTimes3.put("08:08","12:30 PM");
        dhuhrTimes3.put("09:08","12:30 PM");
        dhuhrTimes3.put("10:08","12:30 PM");
        dhuhrTimes3.put("11:08","12:30 PM");
        dhuhrTimes3.put("12:08","12:29 PM");
        dhuhrTimes3.put("13:08","12:29 PM");
        dhuhrTimes3.put("14:08","12:29 PM");
        dhuhrTimes3.put("15:08","12:29 PM");
        dhuhrTimes3.put("16:08","12:29 PM");
        dhuhrTimes3.put("17:08","12:29 PM");
        dhuhrTimes3.put("18:08","12:28 PM");
        dhuhrTimes3.put("19:08","12:28 PM");
        dhuhrTimes3.put("20:08","12:28 PM");
        dhuhrTimes3.put("21:08","12:28 PM");
        dhuhrTimes3.put("22:08","12:28 PM");
        dhuhrTimes3.put("23:08","12:28 PM");
        dhuhrTimes3.put("24:08","12:26 PM");
        dhuhrTimes3.put("25:08","12:26 PM");
        dhuhrTimes3.put("26:08","12:26 PM");
        dhuhrTimes3.put("27:08","12:26 PM");
        dhuhrTimes3.put("28:08","12:26 PM");
        dhuhrTimes3.put("29:08","12:26 PM");
        dhuhrTimes3.put("30:08","12:26 PM");
        dhuhrTimes3.put("31:08","12:26 PM");

    }
    /**
     * The last step, from day 18 to day 31, holds one value, 04:40 AM, for fourteen days.
     */
    public static void  fillFajrAugust_12(){
        fajrTimes2.put("01:08","04:34 AM");
        fajrTimes2.put("02:08","04:34 AM");
        fajrTimes2.put("03:08","04:34 AM");
        fajrTimes2.put("04:08","04:34 AM");
        fajrTimes2.put("05:08","04:34 AM");
        fajrTimes2.put("06:08","04:36 AM");
        fajrTimes2.put("07:08","04:36 AM");
        fajrTimes2.put("08:08","04:36 AM");
        fajrTimes2.put("09:08","04:36 AM");
        fajrTimes2.put("10:08","04:36 AM");
        fajrTimes2.put("11:08","04:36 AM");
        fajrTimes2.put("12:08","04:38 AM");
        fajrTimes2.put("13:08","04:38 AM");
        fajrTimes2.put("14:08","04:38 AM");
        fajrTimes2.put("15:08","04:38 AM");
        fajrTimes2.put("16:08","04:38 AM");
        fajrTimes2.put("17:08","04:38 AM");
        fajrTimes2.put("18:08","04:40 AM");
        fajrTimes2.put("19:08","04:40 AM");
        fajrTimes2.put("20:08","04:40 AM");
        fajrTimes2.put("21:08","04:40 AM");
        fajrTimes2.put("22:08","04:40 AM");
        fajrTimes2.put("23:08","04:40 AM");
        fajrTimes2.put("24:08","04:40 AM");
        fajrTimes2.put("25:08","04:40 AM");
        fajrTimes2.put("26:08","04:40 AM");
        fajrTimes2.put("27:08","04:40 AM");
        fajrTimes2.put("28:08","04:40 AM");
        fajrTimes2.put("29:08","04:40 AM");
        fajrTimes2.put("30:08","04:40 AM");
        fajrTimes2.put("31:08","04:40 AM");
    }
    /**
     * August Isha times go into ishaTimes4, the same map as April, so the two months differ only
     * in the month part of the key.
     */
    public static void  fillIshaAugust(){
        ishaTimes4.put("01:08","08:06 PM");
        ishaTimes4.put("02:08","08:06 PM");
        ishaTimes4.put("03:08","08:06 PM");
        ishaTimes4.put("04:08","08:06 PM");
        ishaTimes4.put("05:08","08:06 PM");
        ishaTimes4.put("06:08","08:04 PM");
        ishaTimes4.put("07:08","08:04 PM");
        ishaTimes4.put("08:08","08:04 PM");
        ishaTimes4.put("09:08","08:04 PM");
        ishaTimes4.put("10:08","08:04 PM");
        ishaTimes4.put("11:08","08:04 PM");
        ishaTimes4.put("12:08","08:00 PM");
        ishaTimes4.put("13:08","08:00 PM");
        ishaTimes4.put("14:08","08:00 PM");
        ishaTimes4.put("15:08","08:00 PM");
        ishaTimes4.put("16:08","08:00 PM");
        ishaTimes4.put("17:08","08:00 PM");
        ishaTimes4.put("18:08","07:56 PM");
        ishaTimes4.put("19:08","07:56 PM");
        ishaTimes4.put("20:08","07:56 PM");
        ishaTimes4.put("21:08","07:56 PM");
        ishaTimes4.put("22:08","07:56 PM");
        ishaTimes4.put("23:08","07:56 PM");
        ishaTimes4.put("24:08","07:52 PM");
        ishaTimes4.put("25:08","07:52 PM");
        ishaTimes4.put("26:08","07:52 PM");
        ishaTimes4.put("27:08","07:52 PM");
        ishaTimes4.put("28:08","07:52 PM");
        ishaTimes4.put("29:08","07:52 PM");
        ishaTimes4.put("30:08","07:52 PM");
        ishaTimes4.put("31:08","07:52 PM");

    }
    /**
     * Sunset moves earlier at each step, from 06:42 PM to 06:31 PM. The blocks are 5, 6, 6, 6 and
     * 8 days long.
     */
    public static void  fillMaghribAugust(){
        maghribTimes3.put("01:08","06:42 PM");
        maghribTimes3.put("02:08","06:42 PM");
        maghribTimes3.put("03:08","06:42 PM");
        maghribTimes3.put("04:08","06:42 PM");
        maghribTimes3.put("05:08","06:42 PM");
        maghribTimes3.put("06:08","06:40 PM");
        maghribTimes3.put("07:08","06:40 PM");
        maghribTimes3.put("08:08","06:40 PM");
        maghribTimes3.put("09:08","06:40 PM");
        maghribTimes3.put("10:08","06:40 PM");
        maghribTimes3.put("11:08","06:40 PM");
        maghribTimes3.put("12:08","06:38 PM");
        maghribTimes3.put("13:08","06:38 PM");
        maghribTimes3.put("14:08","06:38 PM");
        maghribTimes3.put("15:08","06:38 PM");
        maghribTimes3.put("16:08","06:38 PM");
        maghribTimes3.put("17:08","06:38 PM");
        maghribTimes3.put("18:08","06:35 PM");
        maghribTimes3.put("19:08","06:35 PM");
        maghribTimes3.put("20:08","06:35 PM");
        maghribTimes3.put("21:08","06:35 PM");
        maghribTimes3.put("22:08","06:35 PM");
        maghribTimes3.put("23:08","06:35 PM");
        maghribTimes3.put("24:08","06:31 PM");
        maghribTimes3.put("25:08","06:31 PM");
        maghribTimes3.put("26:08","06:31 PM");
        maghribTimes3.put("27:08","06:31 PM");
        maghribTimes3.put("28:08","06:31 PM");
        maghribTimes3.put("29:08","06:31 PM");
        maghribTimes3.put("30:08","06:31 PM");
        maghribTimes3.put("31:08","06:31 PM");

    }
    /**
     * December runs to "31:12". Sunrise moves later at each step, from 06:15 AM to 06:27 AM.
     */
    public static void  fillSunriseDecember(){
        sunriseTimes.put("01:12","06:15 AM");
        sunriseTimes.put("02:12","06:15 AM");
        sunriseTimes.put("03:12","06:15 AM");
        sunriseTimes.put("04:12","06:15 AM");
        sunriseTimes.put("05:12","06:15 AM");
        sunriseTimes.put("06:12","06:18 AM");
        sunriseTimes.put("07:12","06:18 AM");
        sunriseTimes.put("08:12","06:18 AM");
        sunriseTimes.put("09:12","06:18 AM");
        sunriseTimes.put("10:12","06:18 AM");
        sunriseTimes.put("11:12","06:18 AM");
        sunriseTimes.put("12:12","06:20 AM");
        sunriseTimes.put("13:12","06:20 AM");
        sunriseTimes.put("14:12","06:20 AM");
        sunriseTimes.put("15:12","06:20 AM");
        sunriseTimes.put("16:12","06:20 AM");
        sunriseTimes.put("17:12","06:20 AM");
        sunriseTimes.put("18:12","06:24 AM");
        sunriseTimes.put("19:12","06:24 AM");
        sunriseTimes.put("20:12","06:24 AM");
        sunriseTimes.put("21:12","06:24 AM");
        sunriseTimes.put("22:12","06:24 AM");
        sunriseTimes.put("23:12","06:24 AM");
        sunriseTimes.put("24:12","06:27 AM");
        sunriseTimes.put("25:12","06:27 AM");
        sunriseTimes.put("26:12","06:27 AM");
        sunriseTimes.put("27:12","06:27 AM");
        sunriseTimes.put("28:12","06:27 AM");
        sunriseTimes.put("29:12","06:27 AM");
        sunriseTimes.put("30:12","06:27 AM");
        sunriseTimes.put("31:12","06:27 AM");
    }
    /**
     * These are December Asr times in the shared asrTimes2 map. Their keys end in ":12", so they
     * never overwrite the April or August entries.
     */
    public static void  fillAsrDecember(){
        asrTimes2.put("01:12","04:06 PM");
        asrTimes2.put("02:12","04:06 PM");
        asrTimes2.put("03:12","04:06 PM");
        asrTimes2.put("04:12","04:06 PM");
        asrTimes2.put("05:12","04:06 PM");
        asrTimes2.put("06:12","04:07 PM");
        asrTimes2.put("07:12","04:07 PM");
        asrTimes2.put("08:12","04:07 PM");
        asrTimes2.put("09:12","04:07 PM");
        asrTimes2.put("10:12","04:07 PM");
        asrTimes2.put("11:12","04:07 PM");
        asrTimes2.put("12:12","04:09 PM");
        asrTimes2.put("13:12","04:09 PM");
        asrTimes2.put("14:12","04:09 PM");
        asrTimes2.put("15:12","04:09 PM");
        asrTimes2.put("16:12","04:09 PM");
        asrTimes2.put("17:12","04:09 PM");
        asrTimes2.put("18:12","04:11 PM");
        asrTimes2.put("19:12","04:11 PM");
        asrTimes2.put("20:12","04:11 PM");
        asrTimes2.put("21:12","04:11 PM");
        asrTimes2.put("22:12","04:11 PM");
        asrTimes2.put("23:12","04:11 PM");
        asrTimes2.put("24:12","04:14 PM");
        asrTimes2.put("25:12","04:14 PM");
        asrTimes2.put("26:12","04:14 PM");
        asrTimes2.put("27:12","04:14 PM");
        asrTimes2.put("28:12","04:14 PM");
        asrTimes2.put("29:12","04:14 PM");
        asrTimes2.put("30:12","04:14 PM");
        asrTimes2.put("31:12","04:14 PM");

    }


// This file holds one section of a larger class that stores prayer time tables keyed by
// day and month. This section fills the tables for December, February, January and April.
// Methods declared in other sections and called from here:
//   public static void fillSunriseAugust()
//   public static void fillSunriseDecember()
//   public static void loadSunriseFebruary()
//   public static void loadSunriseJanuary()
//   public static void loadSunriseJuly()
//   public static void fillSunriseJune()
//   public static void fillSunriseMarch()
//   public static void loadSunriseMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void fillEarlyMorningSeptember()

    /**
     * These tables are raw maps shared through static fields. Every fill method here only calls
     * put on them, so each map must already be assigned before that method runs, or the put throws
     * NullPointerException.
     */

    // Fills the second sunrise table month by month, January to December.
    public static void fillAllTimes() {
        // The calls run in calendar order. Because put replaces an existing value, a later call
        // that writes a key already written keeps its value over the earlier one.
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // This is the only call in this list whose body is in this section, and it writes April
        // into sunriseTimes2.
        fillSunriseApril_13();
        loadSunriseMay();
        fillSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust_14();
        fillEarlyMorningSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        fillSunriseDecember_14();
    }

    /**
     * Keys have the form "DD:MM" with a two-digit day first and a zero-padded month, so "01:12" is
     * 1 December. A lookup must build the key the same way, since "1:12" or "12:01" would miss or
     * hit another day.
     */
    public static void fillMaghribDecember() {
        // Values are 12-hour clock strings with an AM/PM suffix, not parsed times. Comparing them
        // as strings does not order them across noon.
        maghribTimes3.put("01:12", "05:49 PM");
        maghribTimes3.put("02:12", "05:49 PM");
        maghribTimes3.put("03:12", "05:49 PM");
        maghribTimes3.put("04:12", "05:49 PM");
        maghribTimes3.put("05:12", "05:49 PM");
        maghribTimes3.put("06:12", "05:50 PM");
        maghribTimes3.put("07:12", "05:50 PM");
        maghribTimes3.put("08:12", "05:50 PM");
        maghribTimes3.put("09:12", "05:50 PM");
        maghribTimes3.put("10:12", "05:50 PM");
        maghribTimes3.put("11:12", "05:50 PM");
        // Each block moves by a few minutes. Here it goes from 05:50 PM to 05:52 PM, then 05:54 PM
        // from the 18th and 05:57 PM from the 24th.
        maghribTimes3.put("12:12", "05:52 PM");
        maghribTimes3.put("13:12", "05:52 PM");
        maghribTimes3.put("14:12", "05:52 PM");
        maghribTimes3.put("15:12", "05:52 PM");
        maghribTimes3.put("16:12", "05:52 PM");
        maghribTimes3.put("17:12", "05:52 PM");
        maghribTimes3.put("18:12", "05:54 PM");
        maghribTimes3.put("19:12", "05:54 PM");
        maghribTimes3.put("20:12", "05:54 PM");
        maghribTimes3.put("21:12", "05:54 PM");
        maghribTimes3.put("22:12", "05:54 PM");
        maghribTimes3.put("23:12", "05:54 PM");
        maghribTimes3.put("24:12", "05:57 PM");
        maghribTimes3.put("25:12", "05:57 PM");
        maghribTimes3.put("26:12", "05:57 PM");
        maghribTimes3.put("27:12", "05:57 PM");
        maghribTimes3.put("28:12", "05:57 PM");
        maghribTimes3.put("29:12", "05:57 PM");
        maghribTimes3.put("30:12", "05:57 PM");
        maghribTimes3.put("31:12", "05:57 PM");

    }

    /**
     * This writes to the same map as fillDhuhrFebruary2 and fillDhuhrJanuary2. The month part of
     * the key keeps the months apart, and calling any of them again only rewrites the same values.
     */
    public static void fillDhuhrDecember() {
        // Dhuhr here uses the same day blocks as the other December tables. It runs 12:13, 12:15,
        // 12:17, 12:20 and 12:23 PM, two to three minutes apart.
        dhuhrTimes3.put("01:12", "12:13 PM");
        dhuhrTimes3.put("02:12", "12:13 PM");
        dhuhrTimes3.put("03:12", "12:13 PM");
        dhuhrTimes3.put("04:12", "12:13 PM");
        dhuhrTimes3.put("05:12", "12:13 PM");
        dhuhrTimes3.put("06:12", "12:15 PM");
        dhuhrTimes3.put("07:12", "12:15 PM");
        dhuhrTimes3.put("08:12", "12:15 PM");
        dhuhrTimes3.put("09:12", "12:15 PM");
        dhuhrTimes3.put("10:12", "12:15 PM");
        dhuhrTimes3.put("11:12", "12:15 PM");
        dhuhrTimes3.put("12:12", "12:17 PM");
        dhuhrTimes3.put("13:12", "12:17 PM");
        dhuhrTimes3.put("14:12", "12:17 PM");
        dhuhrTimes3.put("15:12", "12:17 PM");
        dhuhrTimes3.put("16:12", "12:17 PM");
        dhuhrTimes3.put("17:12", "12:17 PM");
        dhuhrTimes3.put("18:12", "12:20 PM");
        dhuhrTimes3.put("19:12", "12:20 PM");
        dhuhrTimes3.put("20:12", "12:20 PM");
        dhuhrTimes3.put("21:12", "12:20 PM");
        dhuhrTimes3.put("22:12", "12:20 PM");
        dhuhrTimes3.put("23:12", "12:20 PM");
        dhuhrTimes3.put("24:12", "12:23 PM");
        dhuhrTimes3.put("25:12", "12:23 PM");
        dhuhrTimes3.put("26:12", "12:23 PM");
        dhuhrTimes3.put("27:12", "12:23 PM");
        dhuhrTimes3.put("28:12", "12:23 PM");
        dhuhrTimes3.put("29:12", "12:23 PM");
        dhuhrTimes3.put("30:12", "12:23 PM");
        dhuhrTimes3.put("31:12", "12:23 PM");

    }

    /**
     * This writes the December rows of fajrTimes2, which fillFajrJanuary and fillFajrFebruary also
     * fill for their months.
     */
    public static void fillFajrDecember_13() {
        fajrTimes2.put("01:12", "05:00 AM");
        fajrTimes2.put("02:12", "05:00 AM");
        fajrTimes2.put("03:12", "05:00 AM");
        fajrTimes2.put("04:12", "05:00 AM");
        fajrTimes2.put("05:12", "05:00 AM");
        fajrTimes2.put("06:12", "05:02 AM");
        fajrTimes2.put("07:12", "05:02 AM");
        fajrTimes2.put("08:12", "05:02 AM");
        fajrTimes2.put("09:12", "05:02 AM");
        fajrTimes2.put("10:12", "05:02 AM");
        fajrTimes2.put("11:12", "05:02 AM");
        fajrTimes2.put("12:12", "05:04 AM");
        fajrTimes2.put("13:12", "05:04 AM");
        fajrTimes2.put("14:12", "05:04 AM");
        fajrTimes2.put("15:12", "05:04 AM");
        fajrTimes2.put("16:12", "05:04 AM");
        fajrTimes2.put("17:12", "05:04 AM");
        fajrTimes2.put("18:12", "05:07 AM");
        fajrTimes2.put("19:12", "05:07 AM");
        fajrTimes2.put("20:12", "05:07 AM");
        fajrTimes2.put("21:12", "05:07 AM");
        fajrTimes2.put("22:12", "05:07 AM");
        fajrTimes2.put("23:12", "05:07 AM");
        fajrTimes2.put("24:12", "05:10 AM");
        fajrTimes2.put("25:12", "05:10 AM");
        fajrTimes2.put("26:12", "05:10 AM");
        fajrTimes2.put("27:12", "05:10 AM");
        fajrTimes2.put("28:12", "05:10 AM");
        fajrTimes2.put("29:12", "05:10 AM");
        fajrTimes2.put("30:12", "05:10 AM");
        fajrTimes2.put("31:12", "05:10 AM");

    }

    /**
     * This writes the December rows of ishaTimes4. Each December Isha value sits 1 hour 23 to 25
     * minutes after the Maghrib value for the same day: 07:12 PM against 05:49 PM on the 1st, and
     * 07:22 PM against 05:57 PM on the 24th.
     */
    public static void fillIshaDecember() {
        ishaTimes4.put("01:12", "07:12 PM");
        ishaTimes4.put("02:12", "07:12 PM");
        ishaTimes4.put("03:12", "07:12 PM");
        ishaTimes4.put("04:12", "07:12 PM");
        ishaTimes4.put("05:12", "07:12 PM");
        ishaTimes4.put("06:12", "07:14 PM");
        ishaTimes4.put("07:12", "07:14 PM");
        ishaTimes4.put("08:12", "07:14 PM");
        ishaTimes4.put("09:12", "07:14 PM");
        ishaTimes4.put("10:12", "07:14 PM");
        ishaTimes4.put("11:12", "07:14 PM");
        ishaTimes4.put("12:12", "07:16 PM");
        ishaTimes4.put("13:12", "07:16 PM");
        ishaTimes4.put("14:12", "07:16 PM");
        ishaTimes4.put("15:12", "07:16 PM");
        ishaTimes4.put("16:12", "07:16 PM");
        ishaTimes4.put("17:12", "07:16 PM");
        ishaTimes4.put("18:12", "07:19 PM");
        ishaTimes4.put("19:12", "07:19 PM");
        ishaTimes4.put("20:12", "07:19 PM");
        ishaTimes4.put("21:12", "07:19 PM");
        ishaTimes4.put("22:12", "07:19 PM");
        ishaTimes4.put("23:12", "07:19 PM");
        ishaTimes4.put("24:12", "07:22 PM");
        ishaTimes4.put("25:12", "07:22 PM");
        ishaTimes4.put("26:12", "07:22 PM");
        ishaTimes4.put("27:12", "07:22 PM");
        ishaTimes4.put("28:12", "07:22 PM");
        ishaTimes4.put("29:12", "07:22 PM");
        ishaTimes4.put("30:12", "07:22 PM");
        ishaTimes4.put("31:12", "07:22 PM");

    }

    /**
     * This writes to sunriseTimes, not sunriseTimes2, so the table built by fillSunriseTimesTable
     * does not get these rows.
     */
    public static void fillSunriseFebruary2() {
        // February keys run to "29:02" in every February method here. That means a leap-day lookup
        // finds a value, which repeats the 24–28 block.
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:35 AM");
        sunriseTimes.put("04:02", "06:35 AM");
        sunriseTimes.put("05:02", "06:35 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:34 AM");
        sunriseTimes.put("08:02", "06:34 AM");
        sunriseTimes.put("09:02", "06:34 AM");
        sunriseTimes.put("10:02", "06:34 AM");
        sunriseTimes.put("11:02", "06:34 AM");
        sunriseTimes.put("12:02", "06:32 AM");
        sunriseTimes.put("13:02", "06:32 AM");
        sunriseTimes.put("14:02", "06:32 AM");
        sunriseTimes.put("15:02", "06:32 AM");
        sunriseTimes.put("16:02", "06:32 AM");
        sunriseTimes.put("17:02", "06:32 AM");
        sunriseTimes.put("18:02", "06:30 AM");
        sunriseTimes.put("19:02", "06:30 AM");
        sunriseTimes.put("20:02", "06:30 AM");
        sunriseTimes.put("21:02", "06:30 AM");
        sunriseTimes.put("22:02", "06:30 AM");
        sunriseTimes.put("23:02", "06:30 AM");
        // From the 24th the value drops three minutes, from 06:30 AM to 06:27 AM, where the
        // earlier blocks step by one or two.
        sunriseTimes.put("24:02", "06:27 AM");
        sunriseTimes.put("25:02", "06:27 AM");
        sunriseTimes.put("26:02", "06:27 AM");
        sunriseTimes.put("27:02", "06:27 AM");
        sunriseTimes.put("28:02", "06:27 AM");
        sunriseTimes.put("29:02", "06:27 AM");

    }

    /**
     * Asr is flat from the 18th to the end of the month at 04:40 PM, so the last two blocks hold
     * the same value.
     */
    public static void fillAsrFebruary_13() {
        asrTimes2.put("01:02", "04:35 PM");
        asrTimes2.put("02:02", "04:35 PM");
        asrTimes2.put("03:02", "04:35 PM");
        asrTimes2.put("04:02", "04:35 PM");
        asrTimes2.put("05:02", "04:35 PM");
        asrTimes2.put("06:02", "04:37 PM");
        asrTimes2.put("07:02", "04:37 PM");
        asrTimes2.put("08:02", "04:37 PM");
        asrTimes2.put("09:02", "04:37 PM");
        asrTimes2.put("10:02", "04:37 PM");
        asrTimes2.put("11:02", "04:37 PM");
        asrTimes2.put("12:02", "04:38 PM");
        asrTimes2.put("13:02", "04:38 PM");
        asrTimes2.put("14:02", "04:38 PM");
        asrTimes2.put("15:02", "04:38 PM");
        asrTimes2.put("16:02", "04:38 PM");
        asrTimes2.put("17:02", "04:38 PM");
        asrTimes2.put("18:02", "04:40 PM");
        asrTimes2.put("19:02", "04:40 PM");
        asrTimes2.put("20:02", "04:40 PM");
        asrTimes2.put("21:02", "04:40 PM");
        asrTimes2.put("22:02", "04:40 PM");
        asrTimes2.put("23:02", "04:40 PM");
        asrTimes2.put("24:02", "04:40 PM");
        asrTimes2.put("25:02", "04:40 PM");
        asrTimes2.put("26:02", "04:40 PM");
        asrTimes2.put("27:02", "04:40 PM");
        asrTimes2.put("28:02", "04:40 PM");
        asrTimes2.put("29:02", "04:40 PM");

    }

    /**
     * Dhuhr holds 12:38 PM through the 23rd and 12:37 PM from the 24th. This is the one February
     * table where the 12–17 and 18–23 blocks do not differ.
     */
    public static void fillDhuhrFebruary2() {
        dhuhrTimes3.put("01:02", "12:38 PM");
        dhuhrTimes3.put("02:02", "12:38 PM");
        dhuhrTimes3.put("03:02", "12:38 PM");
        dhuhrTimes3.put("04:02", "12:38 PM");
        dhuhrTimes3.put("05:02", "12:38 PM");
        dhuhrTimes3.put("06:02", "12:38 PM");
        dhuhrTimes3.put("07:02", "12:38 PM");
        dhuhrTimes3.put("08:02", "12:38 PM");
        dhuhrTimes3.put("09:02", "12:38 PM");
        dhuhrTimes3.put("10:02", "12:38 PM");
        dhuhrTimes3.put("11:02", "12:38 PM");
        dhuhrTimes3.put("12:02", "12:38 PM");
        dhuhrTimes3.put("13:02", "12:38 PM");
        dhuhrTimes3.put("14:02", "12:38 PM");
        dhuhrTimes3.put("15:02", "12:38 PM");
        dhuhrTimes3.put("16:02", "12:38 PM");
        dhuhrTimes3.put("17:02", "12:38 PM");
        dhuhrTimes3.put("18:02", "12:38 PM");
        dhuhrTimes3.put("19:02", "12:38 PM");
        dhuhrTimes3.put("20:02", "12:38 PM");
        dhuhrTimes3.put("21:02", "12:38 PM");
        dhuhrTimes3.put("22:02", "12:38 PM");
        dhuhrTimes3.put("23:02", "12:38 PM");
        dhuhrTimes3.put("24:02", "12:37 PM");
        dhuhrTimes3.put("25:02", "12:37 PM");
        dhuhrTimes3.put("26:02", "12:37 PM");
        dhuhrTimes3.put("27:02", "12:37 PM");
        dhuhrTimes3.put("28:02", "12:37 PM");
        dhuhrTimes3.put("29:02", "12:37 PM");

    }

    /**
     * Fajr moves earlier through February, from 05:22 AM to 05:13 AM. The step to the last block
     * is three minutes, the others two.
     */
    public static void fillFajrFebruary_13() {
        fajrTimes2.put("01:02", "05:22 AM");
        fajrTimes2.put("02:02", "05:22 AM");
        fajrTimes2.put("03:02", "05:22 AM");
        fajrTimes2.put("04:02", "05:22 AM");
        fajrTimes2.put("05:02", "05:22 AM");
        fajrTimes2.put("06:02", "05:20 AM");
        fajrTimes2.put("07:02", "05:20 AM");
        fajrTimes2.put("08:02", "05:20 AM");
        fajrTimes2.put("09:02", "05:20 AM");
        fajrTimes2.put("10:02", "05:20 AM");
        fajrTimes2.put("11:02", "05:20 AM");
        fajrTimes2.put("12:02", "05:18 AM");
        fajrTimes2.put("13:02", "05:18 AM");
        fajrTimes2.put("14:02", "05:18 AM");
        fajrTimes2.put("15:02", "05:18 AM");
        fajrTimes2.put("16:02", "05:18 AM");
        fajrTimes2.put("17:02", "05:18 AM");
        fajrTimes2.put("18:02", "05:16 AM");
        fajrTimes2.put("19:02", "05:16 AM");
        fajrTimes2.put("20:02", "05:16 AM");
        fajrTimes2.put("21:02", "05:16 AM");
        fajrTimes2.put("22:02", "05:16 AM");
        fajrTimes2.put("23:02", "05:16 AM");
        fajrTimes2.put("24:02", "05:13 AM");
        fajrTimes2.put("25:02", "05:13 AM");
        fajrTimes2.put("26:02", "05:13 AM");
        fajrTimes2.put("27:02", "05:13 AM");
        fajrTimes2.put("28:02", "05:13 AM");
        fajrTimes2.put("29:02", "05:13 AM");

    }

    /**
     * Isha keeps 07:40 PM through the 23rd and only changes to 07:41 PM from the 24th.
     */
    public static void fillIshaFebruary2() {
        ishaTimes4.put("01:02", "07:40 PM");
        ishaTimes4.put("02:02", "07:40 PM");
        ishaTimes4.put("03:02", "07:40 PM");
        ishaTimes4.put("04:02", "07:40 PM");
        ishaTimes4.put("05:02", "07:40 PM");
        ishaTimes4.put("06:02", "07:40 PM");
        ishaTimes4.put("07:02", "07:40 PM");
        ishaTimes4.put("08:02", "07:40 PM");
        ishaTimes4.put("09:02", "07:40 PM");
        ishaTimes4.put("10:02", "07:40 PM");
        ishaTimes4.put("11:02", "07:40 PM");
        ishaTimes4.put("12:02", "07:40 PM");
        ishaTimes4.put("13:02", "07:40 PM");
        ishaTimes4.put("14:02", "07:40 PM");
        ishaTimes4.put("15:02", "07:40 PM");
        ishaTimes4.put("16:02", "07:40 PM");
        ishaTimes4.put("17:02", "07:40 PM");
        ishaTimes4.put("18:02", "07:40 PM");
        ishaTimes4.put("19:02", "07:40 PM");
        ishaTimes4.put("20:02", "07:40 PM");
        ishaTimes4.put("21:02", "07:40 PM");
        ishaTimes4.put("22:02", "07:40 PM");
        ishaTimes4.put("23:02", "07:40 PM");
        ishaTimes4.put("24:02", "07:41 PM");
        ishaTimes4.put("25:02", "07:41 PM");
        ishaTimes4.put("26:02", "07:41 PM");
        ishaTimes4.put("27:02", "07:41 PM");
        ishaTimes4.put("28:02", "07:41 PM");
        ishaTimes4.put("29:02", "07:41 PM");

    }

    /**
     * Maghrib steps by exactly one minute per block after the 11th, from 06:19 PM to 06:22 PM.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes3.put("01:02", "06:19 PM");
        maghribTimes3.put("02:02", "06:19 PM");
        maghribTimes3.put("03:02", "06:19 PM");
        maghribTimes3.put("04:02", "06:19 PM");
        maghribTimes3.put("05:02", "06:19 PM");
        maghribTimes3.put("06:02", "06:19 PM");
        maghribTimes3.put("07:02", "06:19 PM");
        maghribTimes3.put("08:02", "06:19 PM");
        maghribTimes3.put("09:02", "06:19 PM");
        maghribTimes3.put("10:02", "06:19 PM");
        maghribTimes3.put("11:02", "06:19 PM");
        maghribTimes3.put("12:02", "06:20 PM");
        maghribTimes3.put("13:02", "06:20 PM");
        maghribTimes3.put("14:02", "06:20 PM");
        maghribTimes3.put("15:02", "06:20 PM");
        maghribTimes3.put("16:02", "06:20 PM");
        maghribTimes3.put("17:02", "06:20 PM");
        maghribTimes3.put("18:02", "06:21 PM");
        maghribTimes3.put("19:02", "06:21 PM");
        maghribTimes3.put("20:02", "06:21 PM");
        maghribTimes3.put("21:02", "06:21 PM");
        maghribTimes3.put("22:02", "06:21 PM");
        maghribTimes3.put("23:02", "06:21 PM");
        maghribTimes3.put("24:02", "06:22 PM");
        maghribTimes3.put("25:02", "06:22 PM");
        maghribTimes3.put("26:02", "06:22 PM");
        maghribTimes3.put("27:02", "06:22 PM");
        maghribTimes3.put("28:02", "06:22 PM");
        maghribTimes3.put("29:02", "06:22 PM");

    }

    /**
     * January keys end in ":01". The blocks match December's, and the 24–31 block is eight days
     * long.
     */
    public static void fillDhuhrJanuary2() {
        dhuhrTimes3.put("01:01", "12:27 PM");
        dhuhrTimes3.put("02:01", "12:27 PM");
        dhuhrTimes3.put("03:01", "12:27 PM");
        dhuhrTimes3.put("04:01", "12:27 PM");
        dhuhrTimes3.put("05:01", "12:27 PM");
        dhuhrTimes3.put("06:01", "12:30 PM");
        dhuhrTimes3.put("07:01", "12:30 PM");
        dhuhrTimes3.put("08:01", "12:30 PM");
        dhuhrTimes3.put("09:01", "12:30 PM");
        dhuhrTimes3.put("10:01", "12:30 PM");
        dhuhrTimes3.put("11:01", "12:30 PM");
        dhuhrTimes3.put("12:01", "12:32 PM");
        dhuhrTimes3.put("13:01", "12:32 PM");
        dhuhrTimes3.put("14:01", "12:32 PM");
        dhuhrTimes3.put("15:01", "12:32 PM");
        dhuhrTimes3.put("16:01", "12:32 PM");
        dhuhrTimes3.put("17:01", "12:32 PM");
        dhuhrTimes3.put("18:01", "12:34 PM");
        dhuhrTimes3.put("19:01", "12:34 PM");
        dhuhrTimes3.put("20:01", "12:34 PM");
        dhuhrTimes3.put("21:01", "12:34 PM");
        dhuhrTimes3.put("22:01", "12:34 PM");
        dhuhrTimes3.put("23:01", "12:34 PM");
        dhuhrTimes3.put("24:01", "12:36 PM");
        dhuhrTimes3.put("25:01", "12:36 PM");
        dhuhrTimes3.put("26:01", "12:36 PM");
        dhuhrTimes3.put("27:01", "12:36 PM");
        dhuhrTimes3.put("28:01", "12:36 PM");
        dhuhrTimes3.put("29:01", "12:36 PM");
        dhuhrTimes3.put("30:01", "12:36 PM");
        dhuhrTimes3.put("31:01", "12:36 PM");

    }

    /**
     * Fajr steps are uneven: three minutes, then two, then one, then one, going from 05:14 AM to
     * 05:21 AM.
     */
    public static void fillFajrJanuary_13() {
        fajrTimes2.put("01:01", "05:14 AM");
        fajrTimes2.put("02:01", "05:14 AM");
        fajrTimes2.put("03:01", "05:14 AM");
        fajrTimes2.put("04:01", "05:14 AM");
        fajrTimes2.put("05:01", "05:14 AM");
        fajrTimes2.put("06:01", "05:17 AM");
        fajrTimes2.put("07:01", "05:17 AM");
        fajrTimes2.put("08:01", "05:17 AM");
        fajrTimes2.put("09:01", "05:17 AM");
        fajrTimes2.put("10:01", "05:17 AM");
        fajrTimes2.put("11:01", "05:17 AM");
        fajrTimes2.put("12:01", "05:19 AM");
        fajrTimes2.put("13:01", "05:19 AM");
        fajrTimes2.put("14:01", "05:19 AM");
        fajrTimes2.put("15:01", "05:19 AM");
        fajrTimes2.put("16:01", "05:19 AM");
        fajrTimes2.put("17:01", "05:19 AM");
        fajrTimes2.put("18:01", "05:20 AM");
        fajrTimes2.put("19:01", "05:20 AM");
        fajrTimes2.put("20:01", "05:20 AM");
        fajrTimes2.put("21:01", "05:20 AM");
        fajrTimes2.put("22:01", "05:20 AM");
        fajrTimes2.put("23:01", "05:20 AM");
        fajrTimes2.put("24:01", "05:21 AM");
        fajrTimes2.put("25:01", "05:21 AM");
        fajrTimes2.put("26:01", "05:21 AM");
        fajrTimes2.put("27:01", "05:21 AM");
        fajrTimes2.put("28:01", "05:21 AM");
        fajrTimes2.put("29:01", "05:21 AM");
        fajrTimes2.put("30:01", "05:21 AM");
        fajrTimes2.put("31:01", "05:21 AM");

    }

    /**
     * Isha here and Maghrib in fillMaghribJanuary2 differ by 1 hour 24 minutes on the 1st (07:26
     * PM against 06:02 PM) and 1 hour 22 minutes from the 24th (07:37 PM against 06:15 PM).
     */
    public static void fillIshaJanuary2() {
        ishaTimes4.put("01:01", "07:26 PM");
        ishaTimes4.put("02:01", "07:26 PM");
        ishaTimes4.put("03:01", "07:26 PM");
        ishaTimes4.put("04:01", "07:26 PM");
        ishaTimes4.put("05:01", "07:26 PM");
        ishaTimes4.put("06:01", "07:29 PM");
        ishaTimes4.put("07:01", "07:29 PM");
        ishaTimes4.put("08:01", "07:29 PM");
        ishaTimes4.put("09:01", "07:29 PM");
        ishaTimes4.put("10:01", "07:29 PM");
        ishaTimes4.put("11:01", "07:29 PM");
        ishaTimes4.put("12:01", "07:31 PM");
        ishaTimes4.put("13:01", "07:31 PM");
        ishaTimes4.put("14:01", "07:31 PM");
        ishaTimes4.put("15:01", "07:31 PM");
        ishaTimes4.put("16:01", "07:31 PM");
        ishaTimes4.put("17:01", "07:31 PM");
        ishaTimes4.put("18:01", "07:34 PM");
        ishaTimes4.put("19:01", "07:34 PM");
        ishaTimes4.put("20:01", "07:34 PM");
        ishaTimes4.put("21:01", "07:34 PM");
        ishaTimes4.put("22:01", "07:34 PM");
        ishaTimes4.put("23:01", "07:34 PM");
        ishaTimes4.put("24:01", "07:37 PM");
        ishaTimes4.put("25:01", "07:37 PM");
        ishaTimes4.put("26:01", "07:37 PM");
        ishaTimes4.put("27:01", "07:37 PM");
        ishaTimes4.put("28:01", "07:37 PM");
        ishaTimes4.put("29:01", "07:37 PM");
        ishaTimes4.put("30:01", "07:37 PM");
        ishaTimes4.put("31:01", "07:37 PM");
    }

    /**
     * Maghrib moves three minutes per block, except the last step, which is four minutes, from
     * 06:11 PM to 06:15 PM.
     */
    public static void fillMaghribJanuary2() {
        maghribTimes3.put("01:01", "06:02 PM");
        maghribTimes3.put("02:01", "06:02 PM");
        maghribTimes3.put("03:01", "06:02 PM");
        maghribTimes3.put("04:01", "06:02 PM");
        maghribTimes3.put("05:01", "06:02 PM");
        maghribTimes3.put("06:01", "06:05 PM");
        maghribTimes3.put("07:01", "06:05 PM");
        maghribTimes3.put("08:01", "06:05 PM");
        maghribTimes3.put("09:01", "06:05 PM");
        maghribTimes3.put("10:01", "06:05 PM");
        maghribTimes3.put("11:01", "06:05 PM");
        maghribTimes3.put("12:01", "06:08 PM");
        maghribTimes3.put("13:01", "06:08 PM");
        maghribTimes3.put("14:01", "06:08 PM");
        maghribTimes3.put("15:01", "06:08 PM");
        maghribTimes3.put("16:01", "06:08 PM");
        maghribTimes3.put("17:01", "06:08 PM");
        maghribTimes3.put("18:01", "06:11 PM");
        maghribTimes3.put("19:01", "06:11 PM");
        maghribTimes3.put("20:01", "06:11 PM");
        maghribTimes3.put("21:01", "06:11 PM");
        maghribTimes3.put("22:01", "06:11 PM");
        maghribTimes3.put("23:01", "06:11 PM");
        maghribTimes3.put("24:01", "06:15 PM");
        maghribTimes3.put("25:01", "06:15 PM");
        maghribTimes3.put("26:01", "06:15 PM");
        maghribTimes3.put("27:01", "06:15 PM");
        maghribTimes3.put("28:01", "06:15 PM");
        maghribTimes3.put("29:01", "06:15 PM");
        maghribTimes3.put("30:01", "06:15 PM");
        maghribTimes3.put("31:01", "06:15 PM");


    }

    /**
     * Asr advances exactly three minutes per block, from 04:19 PM to 04:31 PM.
     */
    public static void fillAsrJanuary2() {
        asrTimes2.put("01:01", "04:19 PM");
        asrTimes2.put("02:01", "04:19 PM");
        asrTimes2.put("03:01", "04:19 PM");
        asrTimes2.put("04:01", "04:19 PM");
        asrTimes2.put("05:01", "04:19 PM");
        asrTimes2.put("06:01", "04:22 PM");
        asrTimes2.put("07:01", "04:22 PM");
        asrTimes2.put("08:01", "04:22 PM");
        asrTimes2.put("09:01", "04:22 PM");
        asrTimes2.put("10:01", "04:22 PM");
        asrTimes2.put("11:01", "04:22 PM");
        asrTimes2.put("12:01", "04:25 PM");
        asrTimes2.put("13:01", "04:25 PM");
        asrTimes2.put("14:01", "04:25 PM");
        asrTimes2.put("15:01", "04:25 PM");
        asrTimes2.put("16:01", "04:25 PM");
        asrTimes2.put("17:01", "04:25 PM");
        asrTimes2.put("18:01", "04:28 PM");
        asrTimes2.put("19:01", "04:28 PM");
        asrTimes2.put("20:01", "04:28 PM");
        asrTimes2.put("21:01", "04:28 PM");
        asrTimes2.put("22:01", "04:28 PM");
        asrTimes2.put("23:01", "04:28 PM");
        asrTimes2.put("24:01", "04:31 PM");
        asrTimes2.put("25:01", "04:31 PM");
        asrTimes2.put("26:01", "04:31 PM");
        asrTimes2.put("27:01", "04:31 PM");
        asrTimes2.put("28:01", "04:31 PM");
        asrTimes2.put("29:01", "04:31 PM");
        asrTimes2.put("30:01", "04:31 PM");
        asrTimes2.put("31:01", "04:31 PM");

    }

    /**
     * This writes into sunriseTimes2, the map that fillSunriseTimesTable builds. April keys stop
     * at "30:04", so a lookup for "31:04" finds nothing here.
     */
    public static void fillSunriseApril_13() {
        // Sunrise moves earlier through April in three- to four-minute steps: 06:05, 06:02, 05:58,
        // 05:54 and 05:51 AM.
        sunriseTimes2.put("01:04", "06:05 AM");
        sunriseTimes2.put("02:04", "06:05 AM");
        sunriseTimes2.put("03:04", "06:05 AM");
        sunriseTimes2.put("04:04", "06:05 AM");
        sunriseTimes2.put("05:04", "06:05 AM");
        sunriseTimes2.put("06:04", "06:02 AM");
        sunriseTimes2.put("07:04", "06:02 AM");
        sunriseTimes2.put("08:04", "06:02 AM");
        sunriseTimes2.put("09:04", "06:02 AM");
        sunriseTimes2.put("10:04", "06:02 AM");
        sunriseTimes2.put("11:04", "06:02 AM");
        sunriseTimes2.put("12:04", "05:58 AM");
        sunriseTimes2.put("13:04", "05:58 AM");
        sunriseTimes2.put("14:04", "05:58 AM");
        sunriseTimes2.put("15:04", "05:58 AM");
        sunriseTimes2.put("16:04", "05:58 AM");
        sunriseTimes2.put("17:04", "05:58 AM");
        sunriseTimes2.put("18:04", "05:54 AM");
        sunriseTimes2.put("19:04", "05:54 AM");
        sunriseTimes2.put("20:04", "05:54 AM");
        sunriseTimes2.put("21:04", "05:54 AM");
        sunriseTimes2.put("22:04", "05:54 AM");
        sunriseTimes2.put("23:04", "05:54 AM");
        sunriseTimes2.put("24:04", "05:51 AM");
        sunriseTimes2.put("25:04", "05:51 AM");
        sunriseTimes2.put("26:04", "05:51 AM");
        sunriseTimes2.put("27:04", "05:51 AM");
        sunriseTimes2.put("28:04", "05:51 AM");
        sunriseTimes2.put("29:04", "05:51 AM");
        // The last block covers seven days, the 24th to the 30th.
        sunriseTimes2.put("30:04", "05:51 AM");


    }



/**
 * Holds static, per-month tables of daily times. Each fill method writes one month into one shared
 * map. All the maps start out null, so a fill method throws NullPointerException until its map has
 * been assigned.
 */

    /**
     * None of the methods in this class read or write timeTable, timeTable2 or timeTable3. Only
     * the per-prayer maps below are filled here.
     */
    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    /**
     * Uses the same "dd:MM" key and "hh:mm AM/PM" value format as fajrTimes2. A reader parsing one
     * prayer map can parse them all the same way.
     */
    /**
     * Shared by fillAsrMarch, fillAsrJune and fillAsrJuly2. Their keys differ in the month part
     * ("xx:03", "xx:06", "xx:07"), so calling all three adds to the map without overwriting.
     */
    /**
     * Filled by fillSunriseAugust ("xx:08") and fillSunriseDecember ("xx:12"). Keys with any other
     * month part are absent until something else adds them, so get() returns null for those dates.
     */

    /**
     * Fills 31 keys, "01:07" through "31:07". Map.put replaces existing values, so calling this
     * twice leaves the same contents. Values change in day blocks: 01–05 is 04:48 PM, 06–23 is
     * 04:49 PM and 24–31 is 04:47 PM. For example, "14:07" maps to "04:49 PM".
     */
    public static void fillAsrJuly2() {
        asrTimes2.put("01:07", "04:48 PM");
        asrTimes2.put("02:07", "04:48 PM");
        asrTimes2.put("03:07", "04:48 PM");
        asrTimes2.put("04:07", "04:48 PM");
        asrTimes2.put("05:07", "04:48 PM");
        asrTimes2.put("06:07", "04:49 PM");
        asrTimes2.put("07:07", "04:49 PM");
        asrTimes2.put("08:07", "04:49 PM");
        asrTimes2.put("09:07", "04:49 PM");
        asrTimes2.put("10:07", "04:49 PM");
        asrTimes2.put("11:07", "04:49 PM");
        asrTimes2.put("12:07", "04:49 PM");
        asrTimes2.put("13:07", "04:49 PM");
        asrTimes2.put("14:07", "04:49 PM");
        asrTimes2.put("15:07", "04:49 PM");
        asrTimes2.put("16:07", "04:49 PM");
        asrTimes2.put("17:07", "04:49 PM");
        asrTimes2.put("18:07", "04:49 PM");
        asrTimes2.put("19:07", "04:49 PM");
        asrTimes2.put("20:07", "04:49 PM");
        asrTimes2.put("21:07", "04:49 PM");
        asrTimes2.put("22:07", "04:49 PM");
        asrTimes2.put("23:07", "04:49 PM");
        // The value drops back here, from 04:49 PM to 04:47 PM. A reader may not assume times rise
        // steadily through the month.
        asrTimes2.put("24:07", "04:47 PM");
        asrTimes2.put("25:07", "04:47 PM");
        asrTimes2.put("26:07", "04:47 PM");
        asrTimes2.put("27:07", "04:47 PM");
        asrTimes2.put("28:07", "04:47 PM");
        asrTimes2.put("29:07", "04:47 PM");
        asrTimes2.put("30:07", "04:47 PM");
        asrTimes2.put("31:07", "04:47 PM");
    }

    /**
     * Writes July keys into dhuhrTimes3 using the same block pattern. The value is 12:27 PM for
     * days 01–05, rising one minute per block to 12:30 PM from day 18 to the end.
     */
    public static void fillDhuhrJuly2() {
        dhuhrTimes3.put("01:07", "12:27 PM");
        dhuhrTimes3.put("02:07", "12:27 PM");
        dhuhrTimes3.put("03:07", "12:27 PM");
        dhuhrTimes3.put("04:07", "12:27 PM");
        dhuhrTimes3.put("05:07", "12:27 PM");
        dhuhrTimes3.put("06:07", "12:28 PM");
        dhuhrTimes3.put("07:07", "12:28 PM");
        dhuhrTimes3.put("08:07", "12:28 PM");
        dhuhrTimes3.put("09:07", "12:28 PM");
        dhuhrTimes3.put("10:07", "12:28 PM");
        dhuhrTimes3.put("11:07", "12:28 PM");
        dhuhrTimes3.put("12:07", "12:29 PM");
        dhuhrTimes3.put("13:07", "12:29 PM");
        dhuhrTimes3.put("14:07", "12:29 PM");
        dhuhrTimes3.put("15:07", "12:29 PM");
        dhuhrTimes3.put("16:07", "12:29 PM");
        dhuhrTimes3.put("17:07", "12:29 PM");
        dhuhrTimes3.put("18:07", "12:30 PM");
        dhuhrTimes3.put("19:07", "12:30 PM");
        dhuhrTimes3.put("20:07", "12:30 PM");
        dhuhrTimes3.put("21:07", "12:30 PM");
        dhuhrTimes3.put("22:07", "12:30 PM");
        dhuhrTimes3.put("23:07", "12:30 PM");
        dhuhrTimes3.put("24:07", "12:30 PM");
        dhuhrTimes3.put("25:07", "12:30 PM");
        dhuhrTimes3.put("26:07", "12:30 PM");
        dhuhrTimes3.put("27:07", "12:30 PM");
        dhuhrTimes3.put("28:07", "12:30 PM");
        dhuhrTimes3.put("29:07", "12:30 PM");
        dhuhrTimes3.put("30:07", "12:30 PM");
        dhuhrTimes3.put("31:07", "12:30 PM");
    }

    /**
     * The July block values are 04:22, 04:24, 04:26, 04:29 and 04:31 AM. The step between blocks
     * is 2 or 3 minutes, so the value for a day cannot be worked out from the one before it.
     */
    public static void fillFajrJuly_14() {
        fajrTimes2.put("01:07", "04:22 AM");
        fajrTimes2.put("02:07", "04:22 AM");
        fajrTimes2.put("03:07", "04:22 AM");
        fajrTimes2.put("04:07", "04:22 AM");
        fajrTimes2.put("05:07", "04:22 AM");
        fajrTimes2.put("06:07", "04:24 AM");
        fajrTimes2.put("07:07", "04:24 AM");
        fajrTimes2.put("08:07", "04:24 AM");
        fajrTimes2.put("09:07", "04:24 AM");
        fajrTimes2.put("10:07", "04:24 AM");
        fajrTimes2.put("11:07", "04:24 AM");
        fajrTimes2.put("12:07", "04:26 AM");
        fajrTimes2.put("13:07", "04:26 AM");
        fajrTimes2.put("14:07", "04:26 AM");
        fajrTimes2.put("15:07", "04:26 AM");
        fajrTimes2.put("16:07", "04:26 AM");
        fajrTimes2.put("17:07", "04:26 AM");
        fajrTimes2.put("18:07", "04:29 AM");
        fajrTimes2.put("19:07", "04:29 AM");
        fajrTimes2.put("20:07", "04:29 AM");
        fajrTimes2.put("21:07", "04:29 AM");
        fajrTimes2.put("22:07", "04:29 AM");
        fajrTimes2.put("23:07", "04:29 AM");
        fajrTimes2.put("24:07", "04:31 AM");
        fajrTimes2.put("25:07", "04:31 AM");
        fajrTimes2.put("26:07", "04:31 AM");
        fajrTimes2.put("27:07", "04:31 AM");
        fajrTimes2.put("28:07", "04:31 AM");
        fajrTimes2.put("29:07", "04:31 AM");
        fajrTimes2.put("30:07", "04:31 AM");
        fajrTimes2.put("31:07", "04:31 AM");
    }

    /**
     * Isha for July is 08:12 PM up to day 17, 08:11 PM for days 18–23 and 08:09 PM from day 24.
     * The values go down across the month.
     */
    public static void fillIshaJuly2() {
        ishaTimes4.put("01:07", "08:12 PM");
        ishaTimes4.put("02:07", "08:12 PM");
        ishaTimes4.put("03:07", "08:12 PM");
        ishaTimes4.put("04:07", "08:12 PM");
        ishaTimes4.put("05:07", "08:12 PM");
        ishaTimes4.put("06:07", "08:12 PM");
        ishaTimes4.put("07:07", "08:12 PM");
        ishaTimes4.put("08:07", "08:12 PM");
        ishaTimes4.put("09:07", "08:12 PM");
        ishaTimes4.put("10:07", "08:12 PM");
        ishaTimes4.put("11:07", "08:12 PM");
        ishaTimes4.put("12:07", "08:12 PM");
        ishaTimes4.put("13:07", "08:12 PM");
        ishaTimes4.put("14:07", "08:12 PM");
        ishaTimes4.put("15:07", "08:12 PM");
        ishaTimes4.put("16:07", "08:12 PM");
        ishaTimes4.put("17:07", "08:12 PM");
        ishaTimes4.put("18:07", "08:11 PM");
        ishaTimes4.put("19:07", "08:11 PM");
        ishaTimes4.put("20:07", "08:11 PM");
        ishaTimes4.put("21:07", "08:11 PM");
        ishaTimes4.put("22:07", "08:11 PM");
        ishaTimes4.put("23:07", "08:11 PM");
        ishaTimes4.put("24:07", "08:09 PM");
        ishaTimes4.put("25:07", "08:09 PM");
        ishaTimes4.put("26:07", "08:09 PM");
        ishaTimes4.put("27:07", "08:09 PM");
        ishaTimes4.put("28:07", "08:09 PM");
        ishaTimes4.put("29:07", "08:09 PM");
        ishaTimes4.put("30:07", "08:09 PM");
        ishaTimes4.put("31:07", "08:09 PM");
    }

    /**
     * Maghrib for July holds 06:44 PM for days 01–05 and again from day 24. Days 06–23 hold 06:45
     * PM.
     */
    public static void fillMaghribJuly2() {
        maghribTimes3.put("01:07", "06:44 PM");
        maghribTimes3.put("02:07", "06:44 PM");
        maghribTimes3.put("03:07", "06:44 PM");
        maghribTimes3.put("04:07", "06:44 PM");
        maghribTimes3.put("05:07", "06:44 PM");
        maghribTimes3.put("06:07", "06:45 PM");
        maghribTimes3.put("07:07", "06:45 PM");
        maghribTimes3.put("08:07", "06:45 PM");
        maghribTimes3.put("09:07", "06:45 PM");
        maghribTimes3.put("10:07", "06:45 PM");
        maghribTimes3.put("11:07", "06:45 PM");
        maghribTimes3.put("12:07", "06:45 PM");
        maghribTimes3.put("13:07", "06:45 PM");
        maghribTimes3.put("14:07", "06:45 PM");
        maghribTimes3.put("15:07", "06:45 PM");
        maghribTimes3.put("16:07", "06:45 PM");
        maghribTimes3.put("17:07", "06:45 PM");
        maghribTimes3.put("18:07", "06:45 PM");
        maghribTimes3.put("19:07", "06:45 PM");
        maghribTimes3.put("20:07", "06:45 PM");
        maghribTimes3.put("21:07", "06:45 PM");
        maghribTimes3.put("22:07", "06:45 PM");
        maghribTimes3.put("23:07", "06:45 PM");
        maghribTimes3.put("24:07", "06:44 PM");
        maghribTimes3.put("25:07", "06:44 PM");
        maghribTimes3.put("26:07", "06:44 PM");
        maghribTimes3.put("27:07", "06:44 PM");
        maghribTimes3.put("28:07", "06:44 PM");
        maghribTimes3.put("29:07", "06:44 PM");
        maghribTimes3.put("30:07", "06:44 PM");
        maghribTimes3.put("31:07", "06:44 PM");
    }

    /**
     * Writes "xx:08" keys only. Sunrise for August is 05:53 AM for days 01–05, 05:55 AM for days
     * 06–17 and 05:56 AM from day 18.
     */
    public static void fillSunriseAugust_14() {
        sunriseTimes2.put("01:08", "05:53 AM");
        sunriseTimes2.put("02:08", "05:53 AM");
        sunriseTimes2.put("03:08", "05:53 AM");
        sunriseTimes2.put("04:08", "05:53 AM");
        sunriseTimes2.put("05:08", "05:53 AM");
        sunriseTimes2.put("06:08", "05:55 AM");
        sunriseTimes2.put("07:08", "05:55 AM");
        sunriseTimes2.put("08:08", "05:55 AM");
        sunriseTimes2.put("09:08", "05:55 AM");
        sunriseTimes2.put("10:08", "05:55 AM");
        sunriseTimes2.put("11:08", "05:55 AM");
        sunriseTimes2.put("12:08", "05:55 AM");
        sunriseTimes2.put("13:08", "05:55 AM");
        sunriseTimes2.put("14:08", "05:55 AM");
        sunriseTimes2.put("15:08", "05:55 AM");
        sunriseTimes2.put("16:08", "05:55 AM");
        sunriseTimes2.put("17:08", "05:55 AM");
        sunriseTimes2.put("18:08", "05:56 AM");
        sunriseTimes2.put("19:08", "05:56 AM");
        sunriseTimes2.put("20:08", "05:56 AM");
        sunriseTimes2.put("21:08", "05:56 AM");
        sunriseTimes2.put("22:08", "05:56 AM");
        sunriseTimes2.put("23:08", "05:56 AM");
        sunriseTimes2.put("24:08", "05:56 AM");
        sunriseTimes2.put("25:08", "05:56 AM");
        sunriseTimes2.put("26:08", "05:56 AM");
        sunriseTimes2.put("27:08", "05:56 AM");
        sunriseTimes2.put("28:08", "05:56 AM");
        sunriseTimes2.put("29:08", "05:56 AM");
        sunriseTimes2.put("30:08", "05:56 AM");
        sunriseTimes2.put("31:08", "05:56 AM");
    }

    /**
     * Writes June keys into the same map as the March and July Asr methods. Keys run "01:06"
     * through "31:06", so 31 entries are written for this month as well.
     */
    public static void fillAsrJune_14() {
        asrTimes2.put("01:06", "04:41 PM");
        asrTimes2.put("02:06", "04:41 PM");
        asrTimes2.put("03:06", "04:41 PM");
        asrTimes2.put("04:06", "04:41 PM");
        asrTimes2.put("05:06", "04:41 PM");
        asrTimes2.put("06:06", "04:42 PM");
        asrTimes2.put("07:06", "04:42 PM");
        asrTimes2.put("08:06", "04:42 PM");
        asrTimes2.put("09:06", "04:42 PM");
        asrTimes2.put("10:06", "04:42 PM");
        asrTimes2.put("11:06", "04:42 PM");
        asrTimes2.put("12:06", "04:44 PM");
        asrTimes2.put("13:06", "04:44 PM");
        asrTimes2.put("14:06", "04:44 PM");
        asrTimes2.put("15:06", "04:44 PM");
        asrTimes2.put("16:06", "04:44 PM");
        asrTimes2.put("17:06", "04:44 PM");
        asrTimes2.put("18:06", "04:45 PM");
        asrTimes2.put("19:06", "04:45 PM");
        asrTimes2.put("20:06", "04:45 PM");
        asrTimes2.put("21:06", "04:45 PM");
        asrTimes2.put("22:06", "04:45 PM");
        asrTimes2.put("23:06", "04:45 PM");
        asrTimes2.put("24:06", "04:47 PM");
        asrTimes2.put("25:06", "04:47 PM");
        asrTimes2.put("26:06", "04:47 PM");
        asrTimes2.put("27:06", "04:47 PM");
        asrTimes2.put("28:06", "04:47 PM");
        asrTimes2.put("29:06", "04:47 PM");
        asrTimes2.put("30:06", "04:47 PM");
        // Every fill method writes a key for day 31 regardless of month. The map therefore holds
        // an entry for "31:06" whenever this method has run.
        asrTimes2.put("31:06", "04:47 PM");
    }

    /**
     * Dhuhr for June steps 12:21, 12:22, 12:23 and 12:24 PM, then 12:26 PM from day 24. That last
     * value is four minutes below the 12:30 PM July ends with.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06", "12:21 PM");
        dhuhrTimes3.put("02:06", "12:21 PM");
        dhuhrTimes3.put("03:06", "12:21 PM");
        dhuhrTimes3.put("04:06", "12:21 PM");
        dhuhrTimes3.put("05:06", "12:21 PM");
        dhuhrTimes3.put("06:06", "12:22 PM");
        dhuhrTimes3.put("07:06", "12:22 PM");
        dhuhrTimes3.put("08:06", "12:22 PM");
        dhuhrTimes3.put("09:06", "12:22 PM");
        dhuhrTimes3.put("10:06", "12:22 PM");
        dhuhrTimes3.put("11:06", "12:22 PM");
        dhuhrTimes3.put("12:06", "12:23 PM");
        dhuhrTimes3.put("13:06", "12:23 PM");
        dhuhrTimes3.put("14:06", "12:23 PM");
        dhuhrTimes3.put("15:06", "12:23 PM");
        dhuhrTimes3.put("16:06", "12:23 PM");
        dhuhrTimes3.put("17:06", "12:23 PM");
        dhuhrTimes3.put("18:06", "12:24 PM");
        dhuhrTimes3.put("19:06", "12:24 PM");
        dhuhrTimes3.put("20:06", "12:24 PM");
        dhuhrTimes3.put("21:06", "12:24 PM");
        dhuhrTimes3.put("22:06", "12:24 PM");
        dhuhrTimes3.put("23:06", "12:24 PM");
        dhuhrTimes3.put("24:06", "12:26 PM");
        dhuhrTimes3.put("25:06", "12:26 PM");
        dhuhrTimes3.put("26:06", "12:26 PM");
        dhuhrTimes3.put("27:06", "12:26 PM");
        dhuhrTimes3.put("28:06", "12:26 PM");
        dhuhrTimes3.put("29:06", "12:26 PM");
        dhuhrTimes3.put("30:06", "12:26 PM");
        dhuhrTimes3.put("31:06", "12:26 PM");
    }

    /**
     * Fajr for June is 04:18 AM for days 01–23 and 04:20 AM from day 24. The block pattern is not
     * applied to every month.
     */
    public static void fillFajrJune_14() {
        fajrTimes2.put("01:06", "04:18 AM");
        fajrTimes2.put("02:06", "04:18 AM");
        fajrTimes2.put("03:06", "04:18 AM");
        fajrTimes2.put("04:06", "04:18 AM");
        fajrTimes2.put("05:06", "04:18 AM");
        fajrTimes2.put("06:06", "04:18 AM");
        fajrTimes2.put("07:06", "04:18 AM");
        fajrTimes2.put("08:06", "04:18 AM");
        fajrTimes2.put("09:06", "04:18 AM");
        fajrTimes2.put("10:06", "04:18 AM");
        fajrTimes2.put("11:06", "04:18 AM");
        fajrTimes2.put("12:06", "04:18 AM");
        fajrTimes2.put("13:06", "04:18 AM");
        fajrTimes2.put("14:06", "04:18 AM");
        fajrTimes2.put("15:06", "04:18 AM");
        fajrTimes2.put("16:06", "04:18 AM");
        fajrTimes2.put("17:06", "04:18 AM");
        fajrTimes2.put("18:06", "04:18 AM");
        fajrTimes2.put("19:06", "04:18 AM");
        fajrTimes2.put("20:06", "04:18 AM");
        fajrTimes2.put("21:06", "04:18 AM");
        fajrTimes2.put("22:06", "04:18 AM");
        fajrTimes2.put("23:06", "04:18 AM");
        fajrTimes2.put("24:06", "04:20 AM");
        fajrTimes2.put("25:06", "04:20 AM");
        fajrTimes2.put("26:06", "04:20 AM");
        fajrTimes2.put("27:06", "04:20 AM");
        fajrTimes2.put("28:06", "04:20 AM");
        fajrTimes2.put("29:06", "04:20 AM");
        fajrTimes2.put("30:06", "04:20 AM");
        fajrTimes2.put("31:06", "04:20 AM");
    }

    /**
     * Isha for June rises by 2 minutes per block, 08:04 to 08:12 PM. The last block matches the
     * 08:12 PM that July starts with.
     */
    public static void fillIshaJune() {
        ishaTimes4.put("01:06", "08:04 PM");
        ishaTimes4.put("02:06", "08:04 PM");
        ishaTimes4.put("03:06", "08:04 PM");
        ishaTimes4.put("04:06", "08:04 PM");
        ishaTimes4.put("05:06", "08:04 PM");
        ishaTimes4.put("06:06", "08:06 PM");
        ishaTimes4.put("07:06", "08:06 PM");
        ishaTimes4.put("08:06", "08:06 PM");
        ishaTimes4.put("09:06", "08:06 PM");
        ishaTimes4.put("10:06", "08:06 PM");
        ishaTimes4.put("11:06", "08:06 PM");
        ishaTimes4.put("12:06", "08:08 PM");
        ishaTimes4.put("13:06", "08:08 PM");
        ishaTimes4.put("14:06", "08:08 PM");
        ishaTimes4.put("15:06", "08:08 PM");
        ishaTimes4.put("16:06", "08:08 PM");
        ishaTimes4.put("17:06", "08:08 PM");
        ishaTimes4.put("18:06", "08:10 PM");
        ishaTimes4.put("19:06", "08:10 PM");
        ishaTimes4.put("20:06", "08:10 PM");
        ishaTimes4.put("21:06", "08:10 PM");
        ishaTimes4.put("22:06", "08:10 PM");
        ishaTimes4.put("23:06", "08:10 PM");
        ishaTimes4.put("24:06", "08:12 PM");
        ishaTimes4.put("25:06", "08:12 PM");
        ishaTimes4.put("26:06", "08:12 PM");
        ishaTimes4.put("27:06", "08:12 PM");
        ishaTimes4.put("28:06", "08:12 PM");
        ishaTimes4.put("29:06", "08:12 PM");
        ishaTimes4.put("30:06", "08:12 PM");
        ishaTimes4.put("31:06", "08:12 PM");
    }

    /**
     * Maghrib for June ends at 06:44 PM for days 24–31, the same value July starts with on
     * "01:07".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:37 PM");
        maghribTimes3.put("02:06", "06:37 PM");
        maghribTimes3.put("03:06", "06:37 PM");
        maghribTimes3.put("04:06", "06:37 PM");
        maghribTimes3.put("05:06", "06:37 PM");
        maghribTimes3.put("06:06", "06:39 PM");
        maghribTimes3.put("07:06", "06:39 PM");
        maghribTimes3.put("08:06", "06:39 PM");
        maghribTimes3.put("09:06", "06:39 PM");
        maghribTimes3.put("10:06", "06:39 PM");
        maghribTimes3.put("11:06", "06:39 PM");
        maghribTimes3.put("12:06", "06:40 PM");
        maghribTimes3.put("13:06", "06:40 PM");
        maghribTimes3.put("14:06", "06:40 PM");
        maghribTimes3.put("15:06", "06:40 PM");
        maghribTimes3.put("16:06", "06:40 PM");
        maghribTimes3.put("17:06", "06:40 PM");
        maghribTimes3.put("18:06", "06:42 PM");
        maghribTimes3.put("19:06", "06:42 PM");
        maghribTimes3.put("20:06", "06:42 PM");
        maghribTimes3.put("21:06", "06:42 PM");
        maghribTimes3.put("22:06", "06:42 PM");
        maghribTimes3.put("23:06", "06:42 PM");
        maghribTimes3.put("24:06", "06:44 PM");
        maghribTimes3.put("25:06", "06:44 PM");
        maghribTimes3.put("26:06", "06:44 PM");
        maghribTimes3.put("27:06", "06:44 PM");
        maghribTimes3.put("28:06", "06:44 PM");
        maghribTimes3.put("29:06", "06:44 PM");
        maghribTimes3.put("30:06", "06:44 PM");
        maghribTimes3.put("31:06", "06:44 PM");
    }

    /**
     * Writes "xx:12" keys. The December blocks are 06:15, 06:18, 06:20, 06:24 and 06:27 AM, so the
     * step between blocks varies from 2 to 4 minutes.
     */
    public static void fillSunriseDecember_14() {
        sunriseTimes2.put("01:12", "06:15 AM");
        sunriseTimes2.put("02:12", "06:15 AM");
        sunriseTimes2.put("03:12", "06:15 AM");
        sunriseTimes2.put("04:12", "06:15 AM");
        sunriseTimes2.put("05:12", "06:15 AM");
        sunriseTimes2.put("06:12", "06:18 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:18 AM");
        sunriseTimes2.put("10:12", "06:18 AM");
        sunriseTimes2.put("11:12", "06:18 AM");
        sunriseTimes2.put("12:12", "06:20 AM");
        sunriseTimes2.put("13:12", "06:20 AM");
        sunriseTimes2.put("14:12", "06:20 AM");
        sunriseTimes2.put("15:12", "06:20 AM");
        sunriseTimes2.put("16:12", "06:20 AM");
        sunriseTimes2.put("17:12", "06:20 AM");
        sunriseTimes2.put("18:12", "06:24 AM");
        sunriseTimes2.put("19:12", "06:24 AM");
        sunriseTimes2.put("20:12", "06:24 AM");
        sunriseTimes2.put("21:12", "06:24 AM");
        sunriseTimes2.put("22:12", "06:24 AM");
        sunriseTimes2.put("23:12", "06:24 AM");
        sunriseTimes2.put("24:12", "06:27 AM");
        sunriseTimes2.put("25:12", "06:27 AM");
        sunriseTimes2.put("26:12", "06:27 AM");
        sunriseTimes2.put("27:12", "06:27 AM");
        sunriseTimes2.put("28:12", "06:27 AM");
        sunriseTimes2.put("29:12", "06:27 AM");
        sunriseTimes2.put("30:12", "06:27 AM");
        sunriseTimes2.put("31:12", "06:27 AM");
    }

    /**
     * Asr for March is 04:40 PM for days 01–17, 04:39 PM for days 18–23 and 04:38 PM from day 24.
     */
    public static void fillAsrMarch() {
        asrTimes2.put("01:03", "04:40 PM");
        asrTimes2.put("02:03", "04:40 PM");
        asrTimes2.put("03:03", "04:40 PM");
        asrTimes2.put("04:03", "04:40 PM");
        asrTimes2.put("05:03", "04:40 PM");
        asrTimes2.put("06:03", "04:40 PM");
        asrTimes2.put("07:03", "04:40 PM");
        asrTimes2.put("08:03", "04:40 PM");
        asrTimes2.put("09:03", "04:40 PM");
        asrTimes2.put("10:03", "04:40 PM");
        asrTimes2.put("11:03", "04:40 PM");
        asrTimes2.put("12:03", "04:40 PM");
        asrTimes2.put("13:03", "04:40 PM");
        asrTimes2.put("14:03", "04:40 PM");
        asrTimes2.put("15:03", "04:40 PM");
        asrTimes2.put("16:03", "04:40 PM");
        asrTimes2.put("17:03", "04:40 PM");
        asrTimes2.put("18:03", "04:39 PM");
        asrTimes2.put("19:03", "04:39 PM");
        asrTimes2.put("20:03", "04:39 PM");
        asrTimes2.put("21:03", "04:39 PM");
        asrTimes2.put("22:03", "04:39 PM");
        asrTimes2.put("23:03", "04:39 PM");
        asrTimes2.put("24:03", "04:38 PM");
        asrTimes2.put("25:03", "04:38 PM");
        asrTimes2.put("26:03", "04:38 PM");
        asrTimes2.put("27:03", "04:38 PM");
        asrTimes2.put("28:03", "04:38 PM");
        asrTimes2.put("29:03", "04:38 PM");
        asrTimes2.put("30:03", "04:38 PM");
        asrTimes2.put("31:03", "04:38 PM");
    }

    /**
     * Dhuhr for March falls across the month: 12:36, 12:35, 12:34, 12:32, then 12:30 PM from day
     * 24.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes3.put("01:03", "12:36 PM");
        dhuhrTimes3.put("02:03", "12:36 PM");
        dhuhrTimes3.put("03:03", "12:36 PM");
        dhuhrTimes3.put("04:03", "12:36 PM");
        dhuhrTimes3.put("05:03", "12:36 PM");
        dhuhrTimes3.put("06:03", "12:35 PM");
        dhuhrTimes3.put("07:03", "12:35 PM");
        dhuhrTimes3.put("08:03", "12:35 PM");
        dhuhrTimes3.put("09:03", "12:35 PM");
        dhuhrTimes3.put("10:03", "12:35 PM");
        dhuhrTimes3.put("11:03", "12:35 PM");
        dhuhrTimes3.put("12:03", "12:34 PM");
        dhuhrTimes3.put("13:03", "12:34 PM");
        dhuhrTimes3.put("14:03", "12:34 PM");
        dhuhrTimes3.put("15:03", "12:34 PM");
        dhuhrTimes3.put("16:03", "12:34 PM");
        dhuhrTimes3.put("17:03", "12:34 PM");
        dhuhrTimes3.put("18:03", "12:32 PM");
        dhuhrTimes3.put("19:03", "12:32 PM");
        dhuhrTimes3.put("20:03", "12:32 PM");
        dhuhrTimes3.put("21:03", "12:32 PM");
        dhuhrTimes3.put("22:03", "12:32 PM");
        dhuhrTimes3.put("23:03", "12:32 PM");
        dhuhrTimes3.put("24:03", "12:30 PM");
        dhuhrTimes3.put("25:03", "12:30 PM");
        dhuhrTimes3.put("26:03", "12:30 PM");
        dhuhrTimes3.put("27:03", "12:30 PM");
        dhuhrTimes3.put("28:03", "12:30 PM");
        dhuhrTimes3.put("29:03", "12:30 PM");
        dhuhrTimes3.put("30:03", "12:30 PM");
        dhuhrTimes3.put("31:03", "12:30 PM");
    }

    /**
     * Fajr for March falls from 05:11 AM to 04:57 AM. The last block goes below 05:00, so the hour
     * part changes within the month. Code that compares these values as strings needs that hour
     * part. The strings also do not sort in time order across AM and PM: "12:30 PM" sorts after
     * "04:47 PM".
     */
    public static void fillFajrMarch_14() {
        fajrTimes2.put("01:03", "05:11 AM");
        fajrTimes2.put("02:03", "05:11 AM");
        fajrTimes2.put("03:03", "05:11 AM");
        fajrTimes2.put("04:03", "05:11 AM");
        fajrTimes2.put("05:03", "05:11 AM");
        fajrTimes2.put("06:03", "05:08 AM");
        fajrTimes2.put("07:03", "05:08 AM");
        fajrTimes2.put("08:03", "05:08 AM");
        fajrTimes2.put("09:03", "05:08 AM");
        fajrTimes2.put("10:03", "05:08 AM");
        fajrTimes2.put("11:03", "05:08 AM");
        fajrTimes2.put("12:03", "05:05 AM");
        fajrTimes2.put("13:03", "05:05 AM");
        fajrTimes2.put("14:03", "05:05 AM");
        fajrTimes2.put("15:03", "05:05 AM");
        fajrTimes2.put("16:03", "05:05 AM");
        fajrTimes2.put("17:03", "05:05 AM");
        fajrTimes2.put("18:03", "05:01 AM");
        fajrTimes2.put("19:03", "05:01 AM");
        fajrTimes2.put("20:03", "05:01 AM");
        fajrTimes2.put("21:03", "05:01 AM");
        fajrTimes2.put("22:03", "05:01 AM");
        fajrTimes2.put("23:03", "05:01 AM");
        fajrTimes2.put("24:03", "04:57 AM");
        fajrTimes2.put("25:03", "04:57 AM");
        fajrTimes2.put("26:03", "04:57 AM");
        fajrTimes2.put("27:03", "04:57 AM");
        fajrTimes2.put("28:03", "04:57 AM");
        fajrTimes2.put("29:03", "04:57 AM");
        fajrTimes2.put("30:03", "04:57 AM");
        fajrTimes2.put("31:03", "04:57 AM");
    }


/**
 * Static holder of per-month lookup tables. Each loader fills one map with one month of entries
 * and never creates a map, so the target field must already hold a mutable Map before the loader
 * runs; otherwise the first put throws NullPointerException. Fields are public, raw and shared, so
 * every caller sees the same tables.
 */
  /**
   * Fills asrTimes2 for May. Keys are "DD:MM" with both parts zero-padded (day first, then month),
   * so a lookup must build the key the same way: the 5th of May is "05:05", not "5:5" or "05-05".
   * Values are 12-hour strings with an AM/PM suffix, not parsed times.
   */
  public static void loadAfternoonMay2() {
    // Values change only at day 6, 12, 18 and 24, so each block of five to eight days shares one
    // time. Editing one day alone breaks that step pattern, so change the whole block to keep it.
    asrTimes2.put("01:05", "04:32 PM");
    asrTimes2.put("02:05", "04:32 PM");
    asrTimes2.put("03:05", "04:32 PM");
    asrTimes2.put("04:05", "04:32 PM");
    asrTimes2.put("05:05", "04:32 PM");
    asrTimes2.put("06:05", "04:33 PM");
    asrTimes2.put("07:05", "04:33 PM");
    asrTimes2.put("08:05", "04:33 PM");
    asrTimes2.put("09:05", "04:33 PM");
    asrTimes2.put("10:05", "04:33 PM");
    asrTimes2.put("11:05", "04:33 PM");
    asrTimes2.put("12:05", "04:35 PM");
    asrTimes2.put("13:05", "04:35 PM");
    asrTimes2.put("14:05", "04:35 PM");
    asrTimes2.put("15:05", "04:35 PM");
    asrTimes2.put("16:05", "04:35 PM");
    asrTimes2.put("17:05", "04:35 PM");
    asrTimes2.put("18:05", "04:37 PM");
    asrTimes2.put("19:05", "04:37 PM");
    asrTimes2.put("20:05", "04:37 PM");
    asrTimes2.put("21:05", "04:37 PM");
    asrTimes2.put("22:05", "04:37 PM");
    asrTimes2.put("23:05", "04:37 PM");
    asrTimes2.put("24:05", "04:38 PM");
    asrTimes2.put("25:05", "04:38 PM");
    asrTimes2.put("26:05", "04:38 PM");
    asrTimes2.put("27:05", "04:38 PM");
    asrTimes2.put("28:05", "04:38 PM");
    asrTimes2.put("29:05", "04:38 PM");
    asrTimes2.put("30:05", "04:38 PM");
    asrTimes2.put("31:05", "04:38 PM");
  }
  /**
   * Fills fajrTimes2 for May with the same "DD:MM" keys and block layout. Here the times get
   * earlier across the month, from "04:30 AM" on the 1st to "04:20 AM" from the 24th.
   */
  public static void loadDawnMay() {
    fajrTimes2.put("01:05", "04:30 AM");
    fajrTimes2.put("02:05", "04:30 AM");
    fajrTimes2.put("03:05", "04:30 AM");
    fajrTimes2.put("04:05", "04:30 AM");
    fajrTimes2.put("05:05", "04:30 AM");
    fajrTimes2.put("06:05", "04:27 AM");
    fajrTimes2.put("07:05", "04:27 AM");
    fajrTimes2.put("08:05", "04:27 AM");
    fajrTimes2.put("09:05", "04:27 AM");
    fajrTimes2.put("10:05", "04:27 AM");
    fajrTimes2.put("11:05", "04:27 AM");
    fajrTimes2.put("12:05", "04:24 AM");
    fajrTimes2.put("13:05", "04:24 AM");
    fajrTimes2.put("14:05", "04:24 AM");
    fajrTimes2.put("15:05", "04:24 AM");
    fajrTimes2.put("16:05", "04:24 AM");
    fajrTimes2.put("17:05", "04:24 AM");
    fajrTimes2.put("18:05", "04:22 AM");
    fajrTimes2.put("19:05", "04:22 AM");
    fajrTimes2.put("20:05", "04:22 AM");
    fajrTimes2.put("21:05", "04:22 AM");
    fajrTimes2.put("22:05", "04:22 AM");
    fajrTimes2.put("23:05", "04:22 AM");
    fajrTimes2.put("24:05", "04:20 AM");
    fajrTimes2.put("25:05", "04:20 AM");
    fajrTimes2.put("26:05", "04:20 AM");
    fajrTimes2.put("27:05", "04:20 AM");
    fajrTimes2.put("28:05", "04:20 AM");
    fajrTimes2.put("29:05", "04:20 AM");
    fajrTimes2.put("30:05", "04:20 AM");
    fajrTimes2.put("31:05", "04:20 AM");
  }
  /**
   * Only keys ending in ":05" are written, so running this alongside the March or November loaders
   * on the same map leaves their entries alone. Map.put replaces an existing value, so calling it
   * twice gives the same contents.
   */
  public static void loadDuskMay() {
    maghribTimes3.put("01:05", "06:29 PM");
    maghribTimes3.put("02:05", "06:29 PM");
    maghribTimes3.put("03:05", "06:29 PM");
    maghribTimes3.put("04:05", "06:29 PM");
    maghribTimes3.put("05:05", "06:29 PM");
    maghribTimes3.put("06:05", "06:30 PM");
    maghribTimes3.put("07:05", "06:30 PM");
    maghribTimes3.put("08:05", "06:30 PM");
    maghribTimes3.put("09:05", "06:30 PM");
    maghribTimes3.put("10:05", "06:30 PM");
    maghribTimes3.put("11:05", "06:30 PM");
    maghribTimes3.put("12:05", "06:32 PM");
    maghribTimes3.put("13:05", "06:32 PM");
    maghribTimes3.put("14:05", "06:32 PM");
    maghribTimes3.put("15:05", "06:32 PM");
    maghribTimes3.put("16:05", "06:32 PM");
    maghribTimes3.put("17:05", "06:32 PM");
    maghribTimes3.put("18:05", "06:33 PM");
    maghribTimes3.put("19:05", "06:33 PM");
    maghribTimes3.put("20:05", "06:33 PM");
    maghribTimes3.put("21:05", "06:33 PM");
    maghribTimes3.put("22:05", "06:33 PM");
    maghribTimes3.put("23:05", "06:33 PM");
    maghribTimes3.put("24:05", "06:34 PM");
    maghribTimes3.put("25:05", "06:34 PM");
    maghribTimes3.put("26:05", "06:34 PM");
    maghribTimes3.put("27:05", "06:34 PM");
    maghribTimes3.put("28:05", "06:34 PM");
    maghribTimes3.put("29:05", "06:34 PM");
    maghribTimes3.put("30:05", "06:34 PM");
    maghribTimes3.put("31:05", "06:34 PM");
  }
  /**
   * Fills ishaTimes4 for May. The step between blocks varies: 07:53 to 07:56 is three minutes,
   * while 07:52 to 07:53 is one, so no fixed offset per block can rebuild these values.
   */
  public static void loadEveningMay2() {
    ishaTimes4.put("01:05", "07:52 PM");
    ishaTimes4.put("02:05", "07:52 PM");
    ishaTimes4.put("03:05", "07:52 PM");
    ishaTimes4.put("04:05", "07:52 PM");
    ishaTimes4.put("05:05", "07:52 PM");
    ishaTimes4.put("06:05", "07:53 PM");
    ishaTimes4.put("07:05", "07:53 PM");
    ishaTimes4.put("08:05", "07:53 PM");
    ishaTimes4.put("09:05", "07:53 PM");
    ishaTimes4.put("10:05", "07:53 PM");
    ishaTimes4.put("11:05", "07:53 PM");
    ishaTimes4.put("12:05", "07:56 PM");
    ishaTimes4.put("13:05", "07:56 PM");
    ishaTimes4.put("14:05", "07:56 PM");
    ishaTimes4.put("15:05", "07:56 PM");
    ishaTimes4.put("16:05", "07:56 PM");
    ishaTimes4.put("17:05", "07:56 PM");
    ishaTimes4.put("18:05", "07:58 PM");
    ishaTimes4.put("19:05", "07:58 PM");
    ishaTimes4.put("20:05", "07:58 PM");
    ishaTimes4.put("21:05", "07:58 PM");
    ishaTimes4.put("22:05", "07:58 PM");
    ishaTimes4.put("23:05", "07:58 PM");
    ishaTimes4.put("24:05", "08:00 PM");
    ishaTimes4.put("25:05", "08:00 PM");
    ishaTimes4.put("26:05", "08:00 PM");
    ishaTimes4.put("27:05", "08:00 PM");
    ishaTimes4.put("28:05", "08:00 PM");
    ishaTimes4.put("29:05", "08:00 PM");
    ishaTimes4.put("30:05", "08:00 PM");
    ishaTimes4.put("31:05", "08:00 PM");
  }
  /**
   * Fills dhuhrTimes3 for May. Only days 1 to 5 differ ("12:21 PM"). From the 6th onward every day
   * holds "12:20 PM".
   */
  public static void loadNoonMay2() {
    dhuhrTimes3.put("01:05", "12:21 PM");
    dhuhrTimes3.put("02:05", "12:21 PM");
    dhuhrTimes3.put("03:05", "12:21 PM");
    dhuhrTimes3.put("04:05", "12:21 PM");
    dhuhrTimes3.put("05:05", "12:21 PM");
    dhuhrTimes3.put("06:05", "12:20 PM");
    dhuhrTimes3.put("07:05", "12:20 PM");
    dhuhrTimes3.put("08:05", "12:20 PM");
    dhuhrTimes3.put("09:05", "12:20 PM");
    dhuhrTimes3.put("10:05", "12:20 PM");
    dhuhrTimes3.put("11:05", "12:20 PM");
    dhuhrTimes3.put("12:05", "12:20 PM");
    dhuhrTimes3.put("13:05", "12:20 PM");
    dhuhrTimes3.put("14:05", "12:20 PM");
    dhuhrTimes3.put("15:05", "12:20 PM");
    dhuhrTimes3.put("16:05", "12:20 PM");
    dhuhrTimes3.put("17:05", "12:20 PM");
    dhuhrTimes3.put("18:05", "12:20 PM");
    dhuhrTimes3.put("19:05", "12:20 PM");
    dhuhrTimes3.put("20:05", "12:20 PM");
    dhuhrTimes3.put("21:05", "12:20 PM");
    dhuhrTimes3.put("22:05", "12:20 PM");
    dhuhrTimes3.put("23:05", "12:20 PM");
    dhuhrTimes3.put("24:05", "12:20 PM");
    dhuhrTimes3.put("25:05", "12:20 PM");
    dhuhrTimes3.put("26:05", "12:20 PM");
    dhuhrTimes3.put("27:05", "12:20 PM");
    dhuhrTimes3.put("28:05", "12:20 PM");
    dhuhrTimes3.put("29:05", "12:20 PM");
    dhuhrTimes3.put("30:05", "12:20 PM");
    dhuhrTimes3.put("31:05", "12:20 PM");
  }
  /**
   * Fills maghribTimes3 for March. Day 12 onward stays at "06:25 PM", so the last three blocks are
   * identical. Entries share the map with the May and November loaders and are told apart only by
   * the month part of the key.
   */
  public static void loadDuskMarch() {
    maghribTimes3.put("01:03", "06:23 PM");
    maghribTimes3.put("02:03", "06:23 PM");
    maghribTimes3.put("03:03", "06:23 PM");
    maghribTimes3.put("04:03", "06:23 PM");
    maghribTimes3.put("05:03", "06:23 PM");
    maghribTimes3.put("06:03", "06:24 PM");
    maghribTimes3.put("07:03", "06:24 PM");
    maghribTimes3.put("08:03", "06:24 PM");
    maghribTimes3.put("09:03", "06:24 PM");
    maghribTimes3.put("10:03", "06:24 PM");
    maghribTimes3.put("11:03", "06:24 PM");
    maghribTimes3.put("12:03", "06:25 PM");
    maghribTimes3.put("13:03", "06:25 PM");
    maghribTimes3.put("14:03", "06:25 PM");
    maghribTimes3.put("15:03", "06:25 PM");
    maghribTimes3.put("16:03", "06:25 PM");
    maghribTimes3.put("17:03", "06:25 PM");
    maghribTimes3.put("18:03", "06:25 PM");
    maghribTimes3.put("19:03", "06:25 PM");
    maghribTimes3.put("20:03", "06:25 PM");
    maghribTimes3.put("21:03", "06:25 PM");
    maghribTimes3.put("22:03", "06:25 PM");
    maghribTimes3.put("23:03", "06:25 PM");
    maghribTimes3.put("24:03", "06:25 PM");
    maghribTimes3.put("25:03", "06:25 PM");
    maghribTimes3.put("26:03", "06:25 PM");
    maghribTimes3.put("27:03", "06:25 PM");
    maghribTimes3.put("28:03", "06:25 PM");
    maghribTimes3.put("29:03", "06:25 PM");
    maghribTimes3.put("30:03", "06:25 PM");
    maghribTimes3.put("31:03", "06:25 PM");
  }
  /**
   * Fills ishaTimes4 for March. As in the March dusk table, the value is fixed at "07:43 PM" from
   * the 12th to the 31st.
   */
  public static void loadEveningMarch2() {
    ishaTimes4.put("01:03", "07:41 PM");
    ishaTimes4.put("02:03", "07:41 PM");
    ishaTimes4.put("03:03", "07:41 PM");
    ishaTimes4.put("04:03", "07:41 PM");
    ishaTimes4.put("05:03", "07:41 PM");
    ishaTimes4.put("06:03", "07:42 PM");
    ishaTimes4.put("07:03", "07:42 PM");
    ishaTimes4.put("08:03", "07:42 PM");
    ishaTimes4.put("09:03", "07:42 PM");
    ishaTimes4.put("10:03", "07:42 PM");
    ishaTimes4.put("11:03", "07:42 PM");
    ishaTimes4.put("12:03", "07:43 PM");
    ishaTimes4.put("13:03", "07:43 PM");
    ishaTimes4.put("14:03", "07:43 PM");
    ishaTimes4.put("15:03", "07:43 PM");
    ishaTimes4.put("16:03", "07:43 PM");
    ishaTimes4.put("17:03", "07:43 PM");
    ishaTimes4.put("18:03", "07:43 PM");
    ishaTimes4.put("19:03", "07:43 PM");
    ishaTimes4.put("20:03", "07:43 PM");
    ishaTimes4.put("21:03", "07:43 PM");
    ishaTimes4.put("22:03", "07:43 PM");
    ishaTimes4.put("23:03", "07:43 PM");
    ishaTimes4.put("24:03", "07:43 PM");
    ishaTimes4.put("25:03", "07:43 PM");
    ishaTimes4.put("26:03", "07:43 PM");
    ishaTimes4.put("27:03", "07:43 PM");
    ishaTimes4.put("28:03", "07:43 PM");
    ishaTimes4.put("29:03", "07:43 PM");
    ishaTimes4.put("30:03", "07:43 PM");
    ishaTimes4.put("31:03", "07:43 PM");
  }
  /**
   * Fills sunriseTimes2 for February, including "29:02". A leap-year lookup on the 29th therefore
   * finds an entry ("06:27 AM") rather than returning null.
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:35 AM");
    sunriseTimes2.put("02:02", "06:35 AM");
    sunriseTimes2.put("03:02", "06:35 AM");
    sunriseTimes2.put("04:02", "06:35 AM");
    sunriseTimes2.put("05:02", "06:35 AM");
    sunriseTimes2.put("06:02", "06:34 AM");
    sunriseTimes2.put("07:02", "06:34 AM");
    sunriseTimes2.put("08:02", "06:34 AM");
    sunriseTimes2.put("09:02", "06:34 AM");
    sunriseTimes2.put("10:02", "06:34 AM");
    sunriseTimes2.put("11:02", "06:34 AM");
    sunriseTimes2.put("12:02", "06:32 AM");
    sunriseTimes2.put("13:02", "06:32 AM");
    sunriseTimes2.put("14:02", "06:32 AM");
    sunriseTimes2.put("15:02", "06:32 AM");
    sunriseTimes2.put("16:02", "06:32 AM");
    sunriseTimes2.put("17:02", "06:32 AM");
    sunriseTimes2.put("18:02", "06:30 AM");
    sunriseTimes2.put("19:02", "06:30 AM");
    sunriseTimes2.put("20:02", "06:30 AM");
    sunriseTimes2.put("21:02", "06:30 AM");
    sunriseTimes2.put("22:02", "06:30 AM");
    sunriseTimes2.put("23:02", "06:30 AM");
    sunriseTimes2.put("24:02", "06:27 AM");
    sunriseTimes2.put("25:02", "06:27 AM");
    sunriseTimes2.put("26:02", "06:27 AM");
    sunriseTimes2.put("27:02", "06:27 AM");
    sunriseTimes2.put("28:02", "06:27 AM");
    sunriseTimes2.put("29:02", "06:27 AM");
  }
  /**
   * Fills sunriseTimes2 for January. Times get later through the month, from "06:30 AM" to "06:35
   * AM". The February table then starts at that same "06:35 AM", so the two months join without a
   * jump.
   */
  public static void loadSunriseJanuary() {
    sunriseTimes2.put("01:01", "06:30 AM");
    sunriseTimes2.put("02:01", "06:30 AM");
    sunriseTimes2.put("03:01", "06:30 AM");
    sunriseTimes2.put("04:01", "06:30 AM");
    sunriseTimes2.put("05:01", "06:30 AM");
    sunriseTimes2.put("06:01", "06:33 AM");
    sunriseTimes2.put("07:01", "06:33 AM");
    sunriseTimes2.put("08:01", "06:33 AM");
    sunriseTimes2.put("09:01", "06:33 AM");
    sunriseTimes2.put("10:01", "06:33 AM");
    sunriseTimes2.put("11:01", "06:33 AM");
    sunriseTimes2.put("12:01", "06:34 AM");
    sunriseTimes2.put("13:01", "06:34 AM");
    sunriseTimes2.put("14:01", "06:34 AM");
    sunriseTimes2.put("15:01", "06:34 AM");
    sunriseTimes2.put("16:01", "06:34 AM");
    sunriseTimes2.put("17:01", "06:34 AM");
    sunriseTimes2.put("18:01", "06:35 AM");
    sunriseTimes2.put("19:01", "06:35 AM");
    sunriseTimes2.put("20:01", "06:35 AM");
    sunriseTimes2.put("21:01", "06:35 AM");
    sunriseTimes2.put("22:01", "06:35 AM");
    sunriseTimes2.put("23:01", "06:35 AM");
    sunriseTimes2.put("24:01", "06:35 AM");
    sunriseTimes2.put("25:01", "06:35 AM");
    sunriseTimes2.put("26:01", "06:35 AM");
    sunriseTimes2.put("27:01", "06:35 AM");
    sunriseTimes2.put("28:01", "06:35 AM");
    sunriseTimes2.put("29:01", "06:35 AM");
    sunriseTimes2.put("30:01", "06:35 AM");
    sunriseTimes2.put("31:01", "06:35 AM");
  }
  /**
   * Fills asrTimes2 for November. The values are strings, so comparing them as text only orders
   * correctly within one AM/PM half. Parse them before any arithmetic or sorting across noon.
   */
  public static void loadAfternoonNovember2() {
    asrTimes2.put("01:11", "04:08 PM");
    asrTimes2.put("02:11", "04:08 PM");
    asrTimes2.put("03:11", "04:08 PM");
    asrTimes2.put("04:11", "04:08 PM");
    asrTimes2.put("05:11", "04:08 PM");
    asrTimes2.put("06:11", "04:07 PM");
    asrTimes2.put("07:11", "04:07 PM");
    asrTimes2.put("08:11", "04:07 PM");
    asrTimes2.put("09:11", "04:07 PM");
    asrTimes2.put("10:11", "04:07 PM");
    asrTimes2.put("11:11", "04:07 PM");
    asrTimes2.put("12:11", "04:05 PM");
    asrTimes2.put("13:11", "04:05 PM");
    asrTimes2.put("14:11", "04:05 PM");
    asrTimes2.put("15:11", "04:05 PM");
    asrTimes2.put("16:11", "04:05 PM");
    asrTimes2.put("17:11", "04:05 PM");
    asrTimes2.put("18:11", "04:05 PM");
    asrTimes2.put("19:11", "04:05 PM");
    asrTimes2.put("20:11", "04:05 PM");
    asrTimes2.put("21:11", "04:05 PM");
    asrTimes2.put("22:11", "04:05 PM");
    asrTimes2.put("23:11", "04:05 PM");
    asrTimes2.put("24:11", "04:04 PM");
    asrTimes2.put("25:11", "04:04 PM");
    asrTimes2.put("26:11", "04:04 PM");
    asrTimes2.put("27:11", "04:04 PM");
    asrTimes2.put("28:11", "04:04 PM");
    asrTimes2.put("29:11", "04:04 PM");
    asrTimes2.put("30:11", "04:04 PM");
    asrTimes2.put("31:11", "04:04 PM");
  }
  /**
   * Fills dhuhrTimes3 for November. Times rise by one minute at the 18th and again at the 24th:
   * 12:08, then 12:09, then 12:10.
   */
  public static void loadNoonNovember2() {
    dhuhrTimes3.put("01:11", "12:08 PM");
    dhuhrTimes3.put("02:11", "12:08 PM");
    dhuhrTimes3.put("03:11", "12:08 PM");
    dhuhrTimes3.put("04:11", "12:08 PM");
    dhuhrTimes3.put("05:11", "12:08 PM");
    dhuhrTimes3.put("06:11", "12:08 PM");
    dhuhrTimes3.put("07:11", "12:08 PM");
    dhuhrTimes3.put("08:11", "12:08 PM");
    dhuhrTimes3.put("09:11", "12:08 PM");
    dhuhrTimes3.put("10:11", "12:08 PM");
    dhuhrTimes3.put("11:11", "12:08 PM");
    dhuhrTimes3.put("12:11", "12:08 PM");
    dhuhrTimes3.put("13:11", "12:08 PM");
    dhuhrTimes3.put("14:11", "12:08 PM");
    dhuhrTimes3.put("15:11", "12:08 PM");
    dhuhrTimes3.put("16:11", "12:08 PM");
    dhuhrTimes3.put("17:11", "12:08 PM");
    dhuhrTimes3.put("18:11", "12:09 PM");
    dhuhrTimes3.put("19:11", "12:09 PM");
    dhuhrTimes3.put("20:11", "12:09 PM");
    dhuhrTimes3.put("21:11", "12:09 PM");
    dhuhrTimes3.put("22:11", "12:09 PM");
    dhuhrTimes3.put("23:11", "12:09 PM");
    dhuhrTimes3.put("24:11", "12:10 PM");
    dhuhrTimes3.put("25:11", "12:10 PM");
    dhuhrTimes3.put("26:11", "12:10 PM");
    dhuhrTimes3.put("27:11", "12:10 PM");
    dhuhrTimes3.put("28:11", "12:10 PM");
    dhuhrTimes3.put("29:11", "12:10 PM");
    dhuhrTimes3.put("30:11", "12:10 PM");
    dhuhrTimes3.put("31:11", "12:10 PM");
  }
  /**
   * Fills fajrTimes2 for November. Unlike May, the dawn times grow later through the month, from
   * "04:49 AM" to "04:56 AM".
   */
  public static void loadDawnNovember() {
    fajrTimes2.put("01:11", "04:49 AM");
    fajrTimes2.put("02:11", "04:49 AM");
    fajrTimes2.put("03:11", "04:49 AM");
    fajrTimes2.put("04:11", "04:49 AM");
    fajrTimes2.put("05:11", "04:49 AM");
    fajrTimes2.put("06:11", "04:51 AM");
    fajrTimes2.put("07:11", "04:51 AM");
    fajrTimes2.put("08:11", "04:51 AM");
    fajrTimes2.put("09:11", "04:51 AM");
    fajrTimes2.put("10:11", "04:51 AM");
    fajrTimes2.put("11:11", "04:51 AM");
    fajrTimes2.put("12:11", "04:52 AM");
    fajrTimes2.put("13:11", "04:52 AM");
    fajrTimes2.put("14:11", "04:52 AM");
    fajrTimes2.put("15:11", "04:52 AM");
    fajrTimes2.put("16:11", "04:52 AM");
    fajrTimes2.put("17:11", "04:52 AM");
    fajrTimes2.put("18:11", "04:54 AM");
    fajrTimes2.put("19:11", "04:54 AM");
    fajrTimes2.put("20:11", "04:54 AM");
    fajrTimes2.put("21:11", "04:54 AM");
    fajrTimes2.put("22:11", "04:54 AM");
    fajrTimes2.put("23:11", "04:54 AM");
    fajrTimes2.put("24:11", "04:56 AM");
    fajrTimes2.put("25:11", "04:56 AM");
    fajrTimes2.put("26:11", "04:56 AM");
    fajrTimes2.put("27:11", "04:56 AM");
    fajrTimes2.put("28:11", "04:56 AM");
    fajrTimes2.put("29:11", "04:56 AM");
    fajrTimes2.put("30:11", "04:56 AM");
    fajrTimes2.put("31:11", "04:56 AM");
  }
  /**
   * Fills ishaTimes4 for November. Only two values occur: "07:11 PM" up to the 11th, then "07:10
   * PM".
   */
  public static void loadEveningNovember2() {
    ishaTimes4.put("01:11", "07:11 PM");
    ishaTimes4.put("02:11", "07:11 PM");
    ishaTimes4.put("03:11", "07:11 PM");
    ishaTimes4.put("04:11", "07:11 PM");
    ishaTimes4.put("05:11", "07:11 PM");
    ishaTimes4.put("06:11", "07:11 PM");
    ishaTimes4.put("07:11", "07:11 PM");
    ishaTimes4.put("08:11", "07:11 PM");
    ishaTimes4.put("09:11", "07:11 PM");
    ishaTimes4.put("10:11", "07:11 PM");
    ishaTimes4.put("11:11", "07:11 PM");
    ishaTimes4.put("12:11", "07:10 PM");
    ishaTimes4.put("13:11", "07:10 PM");
    ishaTimes4.put("14:11", "07:10 PM");
    ishaTimes4.put("15:11", "07:10 PM");
    ishaTimes4.put("16:11", "07:10 PM");
    ishaTimes4.put("17:11", "07:10 PM");
    ishaTimes4.put("18:11", "07:10 PM");
    ishaTimes4.put("19:11", "07:10 PM");
    ishaTimes4.put("20:11", "07:10 PM");
    ishaTimes4.put("21:11", "07:10 PM");
    ishaTimes4.put("22:11", "07:10 PM");
    ishaTimes4.put("23:11", "07:10 PM");
    ishaTimes4.put("24:11", "07:10 PM");
    ishaTimes4.put("25:11", "07:10 PM");
    ishaTimes4.put("26:11", "07:10 PM");
    ishaTimes4.put("27:11", "07:10 PM");
    ishaTimes4.put("28:11", "07:10 PM");
    ishaTimes4.put("29:11", "07:10 PM");
    ishaTimes4.put("30:11", "07:10 PM");
    ishaTimes4.put("31:11", "07:10 PM");
  }
  /**
   * Fills maghribTimes3 for November. The value drops from "05:51 PM" to "05:50 PM" at the 6th and
   * to "05:48 PM" at the 12th, then stays there.
   */
  public static void loadDuskNovember() {
    maghribTimes3.put("01:11", "05:51 PM");
    maghribTimes3.put("02:11", "05:51 PM");
    maghribTimes3.put("03:11", "05:51 PM");
    maghribTimes3.put("04:11", "05:51 PM");
    maghribTimes3.put("05:11", "05:51 PM");
    maghribTimes3.put("06:11", "05:50 PM");
    maghribTimes3.put("07:11", "05:50 PM");
    maghribTimes3.put("08:11", "05:50 PM");
    maghribTimes3.put("09:11", "05:50 PM");
    maghribTimes3.put("10:11", "05:50 PM");
    maghribTimes3.put("11:11", "05:50 PM");
    maghribTimes3.put("12:11", "05:48 PM");
    maghribTimes3.put("13:11", "05:48 PM");
    maghribTimes3.put("14:11", "05:48 PM");
    maghribTimes3.put("15:11", "05:48 PM");
    maghribTimes3.put("16:11", "05:48 PM");
    maghribTimes3.put("17:11", "05:48 PM");
    maghribTimes3.put("18:11", "05:48 PM");
    maghribTimes3.put("19:11", "05:48 PM");
    maghribTimes3.put("20:11", "05:48 PM");
    maghribTimes3.put("21:11", "05:48 PM");
    maghribTimes3.put("22:11", "05:48 PM");
    maghribTimes3.put("23:11", "05:48 PM");
    maghribTimes3.put("24:11", "05:48 PM");
    maghribTimes3.put("25:11", "05:48 PM");
    maghribTimes3.put("26:11", "05:48 PM");
    maghribTimes3.put("27:11", "05:48 PM");
    maghribTimes3.put("28:11", "05:48 PM");
    maghribTimes3.put("29:11", "05:48 PM");
    maghribTimes3.put("30:11", "05:48 PM");
    maghribTimes3.put("31:11", "05:48 PM");
  }
  /**
   * Fills sunriseTimes2 for July. The keys end in ":07", so these entries sit beside the January
   * and February sunrise entries in the same map without overwriting them.
   */
  public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "05:45 AM");
    sunriseTimes2.put("02:07", "05:45 AM");
    sunriseTimes2.put("03:07", "05:45 AM");
    sunriseTimes2.put("04:07", "05:45 AM");
    sunriseTimes2.put("05:07", "05:45 AM");
    sunriseTimes2.put("06:07", "05:46 AM");
    sunriseTimes2.put("07:07", "05:46 AM");
    sunriseTimes2.put("08:07", "05:46 AM");
    sunriseTimes2.put("09:07", "05:46 AM");
    sunriseTimes2.put("10:07", "05:46 AM");
    sunriseTimes2.put("11:07", "05:46 AM");
    sunriseTimes2.put("12:07", "05:48 AM");
    sunriseTimes2.put("13:07", "05:48 AM");
    sunriseTimes2.put("14:07", "05:48 AM");
    sunriseTimes2.put("15:07", "05:48 AM");
    sunriseTimes2.put("16:07", "05:48 AM");
    sunriseTimes2.put("17:07", "05:48 AM");
    sunriseTimes2.put("18:07", "05:50 AM");
    sunriseTimes2.put("19:07", "05:50 AM");
    sunriseTimes2.put("20:07", "05:50 AM");
    sunriseTimes2.put("21:07", "05:50 AM");
    sunriseTimes2.put("22:07", "05:50 AM");
    sunriseTimes2.put("23:07", "05:50 AM");
    sunriseTimes2.put("24:07", "05:51 AM");
    sunriseTimes2.put("25:07", "05:51 AM");
    sunriseTimes2.put("26:07", "05:51 AM");
    sunriseTimes2.put("27:07", "05:51 AM");
    sunriseTimes2.put("28:07", "05:51 AM");
    sunriseTimes2.put("29:07", "05:51 AM");
    sunriseTimes2.put("30:07", "05:51 AM");
    sunriseTimes2.put("31:07", "05:51 AM");
  }

/**
 * This class holds static lookup tables that are filled in place. No field is initialised here, so
 * each map must be assigned before the matching fill method runs, or the first put throws a
 * NullPointerException.
 */
    /**
     * Raw Map types mean keys and values are plain Objects to the compiler. Code that reads these
     * tables has to cast to String, and nothing stops a non-String entry from being added
     * elsewhere.
     */

    /**
     * Keys are in "DD:MM" form, so a map that orders keys as strings sorts by day first. In that
     * order, "01:01" and "01:10" come before "02:01", which interleaves the months.
     */
    /**
     * Writes October Asr times into asrTimes2. Keys are "DD:MM", day first and zero-padded, so
     * "05:10" is 5 October. Values are 12-hour text with an AM/PM suffix, not a parsed time.
     * September uses the same map with the "MM" suffix "09", so both months can sit in asrTimes2
     * without clashing.
     */
    public static void fillAsrOctober(){
        // Days come in runs that share one time: 1–5, 6–11, 12–17, 18–23 and 24–31. A lookup only
        // matches an exact key, so a change to one run must be repeated on every key in it.
        asrTimes2.put("01:10", "04:21 PM");
        asrTimes2.put("02:10", "04:21 PM");
        asrTimes2.put("03:10", "04:21 PM");
        asrTimes2.put("04:10", "04:21 PM");
        asrTimes2.put("05:10", "04:21 PM");

        asrTimes2.put("06:10", "04:18 PM");
        asrTimes2.put("07:10", "04:18 PM");
        asrTimes2.put("08:10", "04:18 PM");
        asrTimes2.put("09:10", "04:18 PM");
        asrTimes2.put("10:10", "04:18 PM");
        asrTimes2.put("11:10", "04:18 PM");

        asrTimes2.put("12:10", "04:16 PM");
        asrTimes2.put("13:10", "04:16 PM");
        asrTimes2.put("14:10", "04:16 PM");
        asrTimes2.put("15:10", "04:16 PM");
        asrTimes2.put("16:10", "04:16 PM");
        asrTimes2.put("17:10", "04:16 PM");

        asrTimes2.put("18:10", "04:12 PM");
        asrTimes2.put("19:10", "04:12 PM");
        asrTimes2.put("20:10", "04:12 PM");
        asrTimes2.put("21:10", "04:12 PM");
        asrTimes2.put("22:10", "04:12 PM");
        asrTimes2.put("23:10", "04:12 PM");

        // The last run ends at "31". A caller that builds a key for any day up to 31 of this month
        // gets a value. A day not written here gets whatever the map returns for a missing key.
        asrTimes2.put("24:10", "04:10 PM");
        asrTimes2.put("25:10", "04:10 PM");
        asrTimes2.put("26:10", "04:10 PM");
        asrTimes2.put("27:10", "04:10 PM");
        asrTimes2.put("28:10", "04:10 PM");
        asrTimes2.put("29:10", "04:10 PM");
        asrTimes2.put("30:10", "04:10 PM");
        asrTimes2.put("31:10", "04:10 PM");
    }
    /**
     * Writes October Dhuhr times into dhuhrTimes3, not dhuhrTimes. fillDhuhrJanuary3 uses
     * dhuhrTimes, so a reader must take January and October Dhuhr values from different maps.
     */
    public static void fillDhuhrOctober(){
        dhuhrTimes3.put("01:10", "12:14 PM");
        dhuhrTimes3.put("02:10", "12:14 PM");
        dhuhrTimes3.put("03:10", "12:14 PM");
        dhuhrTimes3.put("04:10", "12:14 PM");
        dhuhrTimes3.put("05:10", "12:14 PM");

        dhuhrTimes3.put("06:10", "12:12 PM");
        dhuhrTimes3.put("07:10", "12:12 PM");
        dhuhrTimes3.put("08:10", "12:12 PM");
        dhuhrTimes3.put("09:10", "12:12 PM");
        dhuhrTimes3.put("10:10", "12:12 PM");
        dhuhrTimes3.put("11:10", "12:12 PM");

        dhuhrTimes3.put("12:10", "12:11 PM");
        dhuhrTimes3.put("13:10", "12:11 PM");
        dhuhrTimes3.put("14:10", "12:11 PM");
        dhuhrTimes3.put("15:10", "12:11 PM");
        dhuhrTimes3.put("16:10", "12:11 PM");
        dhuhrTimes3.put("17:10", "12:11 PM");

        dhuhrTimes3.put("18:10", "12:09 PM");
        dhuhrTimes3.put("19:10", "12:09 PM");
        dhuhrTimes3.put("20:10", "12:09 PM");
        dhuhrTimes3.put("21:10", "12:09 PM");
        dhuhrTimes3.put("22:10", "12:09 PM");
        dhuhrTimes3.put("23:10", "12:09 PM");

        dhuhrTimes3.put("24:10", "12:08 PM");
        dhuhrTimes3.put("25:10", "12:08 PM");
        dhuhrTimes3.put("26:10", "12:08 PM");
        dhuhrTimes3.put("27:10", "12:08 PM");
        dhuhrTimes3.put("28:10", "12:08 PM");
        dhuhrTimes3.put("29:10", "12:08 PM");
        dhuhrTimes3.put("30:10", "12:08 PM");
        dhuhrTimes3.put("31:10", "12:08 PM");
    }
    /**
     * Writes October Fajr times into fajrTimes2. January goes to fajrTimes through
     * fillFajrJanuary2, so the two months sit in separate maps.
     */
    public static void fillFajrOctober_16(){
        fajrTimes2.put("01:10", "04:45 AM");
        fajrTimes2.put("02:10", "04:45 AM");
        fajrTimes2.put("03:10", "04:45 AM");
        fajrTimes2.put("04:10", "04:45 AM");
        fajrTimes2.put("05:10", "04:45 AM");

        fajrTimes2.put("06:10", "04:45 AM");
        fajrTimes2.put("07:10", "04:45 AM");
        fajrTimes2.put("08:10", "04:45 AM");
        fajrTimes2.put("09:10", "04:45 AM");
        fajrTimes2.put("10:10", "04:45 AM");
        fajrTimes2.put("11:10", "04:45 AM");

        fajrTimes2.put("12:10", "04:45 AM");
        fajrTimes2.put("13:10", "04:45 AM");
        fajrTimes2.put("14:10", "04:45 AM");
        fajrTimes2.put("15:10", "04:45 AM");
        fajrTimes2.put("16:10", "04:45 AM");
        fajrTimes2.put("17:10", "04:45 AM");

        fajrTimes2.put("18:10", "04:45 AM");
        fajrTimes2.put("19:10", "04:45 AM");
        fajrTimes2.put("20:10", "04:45 AM");
        fajrTimes2.put("21:10", "04:45 AM");
        fajrTimes2.put("22:10", "04:45 AM");
        fajrTimes2.put("23:10", "04:45 AM");

        // Fajr keeps one value from day 1 to day 23. It only changes here, to "04:47 AM", for days
        // 24–31.
        fajrTimes2.put("24:10", "04:47 AM");
        fajrTimes2.put("25:10", "04:47 AM");
        fajrTimes2.put("26:10", "04:47 AM");
        fajrTimes2.put("27:10", "04:47 AM");
        fajrTimes2.put("28:10", "04:47 AM");
        fajrTimes2.put("29:10", "04:47 AM");
        fajrTimes2.put("30:10", "04:47 AM");
        fajrTimes2.put("31:10", "04:47 AM");
    }
    /**
     * Writes October Isha times into ishaTimes4. September shares this map under keys ending in
     * ":09". ishaTimes3 is never written in this class.
     */
    public static void fillIshaOctober(){
        ishaTimes4.put("01:10", "07:23 PM");
        ishaTimes4.put("02:10", "07:23 PM");
        ishaTimes4.put("03:10", "07:23 PM");
        ishaTimes4.put("04:10", "07:23 PM");
        ishaTimes4.put("05:10", "07:23 PM");

        ishaTimes4.put("06:10", "07:20 PM");
        ishaTimes4.put("07:10", "07:20 PM");
        ishaTimes4.put("08:10", "07:20 PM");
        ishaTimes4.put("09:10", "07:20 PM");
        ishaTimes4.put("10:10", "07:20 PM");
        ishaTimes4.put("11:10", "07:20 PM");

        ishaTimes4.put("12:10", "07:17 PM");
        ishaTimes4.put("13:10", "07:17 PM");
        ishaTimes4.put("14:10", "07:17 PM");
        ishaTimes4.put("15:10", "07:17 PM");
        ishaTimes4.put("16:10", "07:17 PM");
        ishaTimes4.put("17:10", "07:17 PM");

        ishaTimes4.put("18:10", "07:13 PM");
        ishaTimes4.put("19:10", "07:13 PM");
        ishaTimes4.put("20:10", "07:13 PM");
        ishaTimes4.put("21:10", "07:13 PM");
        ishaTimes4.put("22:10", "07:13 PM");
        ishaTimes4.put("23:10", "07:13 PM");

        ishaTimes4.put("24:10", "07:11 PM");
        ishaTimes4.put("25:10", "07:11 PM");
        ishaTimes4.put("26:10", "07:11 PM");
        ishaTimes4.put("27:10", "07:11 PM");
        ishaTimes4.put("28:10", "07:11 PM");
        ishaTimes4.put("29:10", "07:11 PM");
        ishaTimes4.put("30:10", "07:11 PM");
        ishaTimes4.put("31:10", "07:11 PM");
    }
    /**
     * Writes October Maghrib times into maghribTimes3, alongside the September entries that end in
     * ":09".
     */
    public static void fillMaghribOctober(){
        maghribTimes3.put("01:10", "06:05 PM");
        maghribTimes3.put("02:10", "06:05 PM");
        maghribTimes3.put("03:10", "06:05 PM");
        maghribTimes3.put("04:10", "06:05 PM");
        maghribTimes3.put("05:10", "06:05 PM");

        maghribTimes3.put("06:10", "06:02 PM");
        maghribTimes3.put("07:10", "06:02 PM");
        maghribTimes3.put("08:10", "06:02 PM");
        maghribTimes3.put("09:10", "06:02 PM");
        maghribTimes3.put("10:10", "06:02 PM");
        maghribTimes3.put("11:10", "06:02 PM");

        maghribTimes3.put("12:10", "05:58 PM");
        maghribTimes3.put("13:10", "05:58 PM");
        maghribTimes3.put("14:10", "05:58 PM");
        maghribTimes3.put("15:10", "05:58 PM");
        maghribTimes3.put("16:10", "05:58 PM");
        maghribTimes3.put("17:10", "05:58 PM");

        maghribTimes3.put("18:10", "05:54 PM");
        maghribTimes3.put("19:10", "05:54 PM");
        maghribTimes3.put("20:10", "05:54 PM");
        maghribTimes3.put("21:10", "05:54 PM");
        maghribTimes3.put("22:10", "05:54 PM");
        maghribTimes3.put("23:10", "05:54 PM");

        maghribTimes3.put("24:10", "05:52 PM");
        maghribTimes3.put("25:10", "05:52 PM");
        maghribTimes3.put("26:10", "05:52 PM");
        maghribTimes3.put("27:10", "05:52 PM");
        maghribTimes3.put("28:10", "05:52 PM");
        maghribTimes3.put("29:10", "05:52 PM");
        maghribTimes3.put("30:10", "05:52 PM");
        maghribTimes3.put("31:10", "05:52 PM");
    }
    /**
     * Writes June sunrise times into sunriseTimes2. Unlike the other fillers, its runs are 1–11,
     * 12–23 and 24–31, with no blank lines between them. sunriseTimes is never written in this
     * class.
     */
    public static void fillSunriseJune(){
        sunriseTimes2.put("01:06", "05:40 AM");
        sunriseTimes2.put("02:06", "05:40 AM");
        sunriseTimes2.put("03:06", "05:40 AM");
        sunriseTimes2.put("04:06", "05:40 AM");
        sunriseTimes2.put("05:06", "05:40 AM");
        sunriseTimes2.put("06:06", "05:40 AM");
        sunriseTimes2.put("07:06", "05:40 AM");
        sunriseTimes2.put("08:06", "05:40 AM");
        sunriseTimes2.put("09:06", "05:40 AM");
        sunriseTimes2.put("10:06", "05:40 AM");
        sunriseTimes2.put("11:06", "05:40 AM");
        sunriseTimes2.put("12:06", "05:41 AM");
        sunriseTimes2.put("13:06", "05:41 AM");
        sunriseTimes2.put("14:06", "05:41 AM");
        sunriseTimes2.put("15:06", "05:41 AM");
        sunriseTimes2.put("16:06", "05:41 AM");
        sunriseTimes2.put("17:06", "05:41 AM");
        sunriseTimes2.put("18:06", "05:41 AM");
        sunriseTimes2.put("19:06", "05:41 AM");
        sunriseTimes2.put("20:06", "05:41 AM");
        sunriseTimes2.put("21:06", "05:41 AM");
        sunriseTimes2.put("22:06", "05:41 AM");
        sunriseTimes2.put("23:06", "05:41 AM");
        sunriseTimes2.put("24:06", "05:43 AM");
        sunriseTimes2.put("25:06", "05:43 AM");
        sunriseTimes2.put("26:06", "05:43 AM");
        sunriseTimes2.put("27:06", "05:43 AM");
        sunriseTimes2.put("28:06", "05:43 AM");
        sunriseTimes2.put("29:06", "05:43 AM");
        sunriseTimes2.put("30:06", "05:43 AM");
        sunriseTimes2.put("31:06", "05:43 AM");
    }
    /**
     * Writes September Asr times into asrTimes2. Times step down run by run, for example "04:33
     * PM" on days 1–5 and "04:24 PM" on days 24–31.
     */
    public static void fillAsrSeptember(){
        asrTimes2.put("01:09", "04:33 PM");
        asrTimes2.put("02:09", "04:33 PM");
        asrTimes2.put("03:09", "04:33 PM");
        asrTimes2.put("04:09", "04:33 PM");
        asrTimes2.put("05:09", "04:33 PM");

        asrTimes2.put("06:09", "04:31 PM");
        asrTimes2.put("07:09", "04:31 PM");
        asrTimes2.put("08:09", "04:31 PM");
        asrTimes2.put("09:09", "04:31 PM");
        asrTimes2.put("10:09", "04:31 PM");
        asrTimes2.put("11:09", "04:31 PM");

        asrTimes2.put("12:09", "04:29 PM");
        asrTimes2.put("13:09", "04:29 PM");
        asrTimes2.put("14:09", "04:29 PM");
        asrTimes2.put("15:09", "04:29 PM");
        asrTimes2.put("16:09", "04:29 PM");
        asrTimes2.put("17:09", "04:29 PM");

        asrTimes2.put("18:09", "04:26 PM");
        asrTimes2.put("19:09", "04:26 PM");
        asrTimes2.put("20:09", "04:26 PM");
        asrTimes2.put("21:09", "04:26 PM");
        asrTimes2.put("22:09", "04:26 PM");
        asrTimes2.put("23:09", "04:26 PM");

        asrTimes2.put("24:09", "04:24 PM");
        asrTimes2.put("25:09", "04:24 PM");
        asrTimes2.put("26:09", "04:24 PM");
        asrTimes2.put("27:09", "04:24 PM");
        asrTimes2.put("28:09", "04:24 PM");
        asrTimes2.put("29:09", "04:24 PM");
        asrTimes2.put("30:09", "04:24 PM");
        asrTimes2.put("31:09", "04:24 PM");
    }
    /**
     * Writes September Dhuhr times into dhuhrTimes3, the same map the October filler uses.
     */
    public static void fillDhuhrSeptember(){
        dhuhrTimes3.put("01:09", "12:24 PM");
        dhuhrTimes3.put("02:09", "12:24 PM");
        dhuhrTimes3.put("03:09", "12:24 PM");
        dhuhrTimes3.put("04:09", "12:24 PM");
        dhuhrTimes3.put("05:09", "12:24 PM");

        dhuhrTimes3.put("06:09", "12:22 PM");
        dhuhrTimes3.put("07:09", "12:22 PM");
        dhuhrTimes3.put("08:09", "12:22 PM");
        dhuhrTimes3.put("09:09", "12:22 PM");
        dhuhrTimes3.put("10:09", "12:22 PM");
        dhuhrTimes3.put("11:09", "12:22 PM");

        dhuhrTimes3.put("12:09", "12:20 PM");
        dhuhrTimes3.put("13:09", "12:20 PM");
        dhuhrTimes3.put("14:09", "12:20 PM");
        dhuhrTimes3.put("15:09", "12:20 PM");
        dhuhrTimes3.put("16:09", "12:20 PM");
        dhuhrTimes3.put("17:09", "12:20 PM");

        dhuhrTimes3.put("18:09", "12:18 PM");
        dhuhrTimes3.put("19:09", "12:18 PM");
        dhuhrTimes3.put("20:09", "12:18 PM");
        dhuhrTimes3.put("21:09", "12:18 PM");
        dhuhrTimes3.put("22:09", "12:18 PM");
        dhuhrTimes3.put("23:09", "12:18 PM");

        dhuhrTimes3.put("24:09", "12:16 PM");
        dhuhrTimes3.put("25:09", "12:16 PM");
        dhuhrTimes3.put("26:09", "12:16 PM");
        dhuhrTimes3.put("27:09", "12:16 PM");
        dhuhrTimes3.put("28:09", "12:16 PM");
        dhuhrTimes3.put("29:09", "12:16 PM");
        dhuhrTimes3.put("30:09", "12:16 PM");
        dhuhrTimes3.put("31:09", "12:16 PM");
    }
    /**
     * Writes September Fajr times into fajrTimes2. Values rise slowly, from "04:42 AM" to "04:44
     * AM", and days 18–31 share one time.
     */
    public static void fillFajrSeptember_16(){
        fajrTimes2.put("01:09", "04:42 AM");
        fajrTimes2.put("02:09", "04:42 AM");
        fajrTimes2.put("03:09", "04:42 AM");
        fajrTimes2.put("04:09", "04:42 AM");
        fajrTimes2.put("05:09", "04:42 AM");

        fajrTimes2.put("06:09", "04:42 AM");
        fajrTimes2.put("07:09", "04:42 AM");
        fajrTimes2.put("08:09", "04:42 AM");
        fajrTimes2.put("09:09", "04:42 AM");
        fajrTimes2.put("10:09", "04:42 AM");
        fajrTimes2.put("11:09", "04:42 AM");

        fajrTimes2.put("12:09", "04:43 AM");
        fajrTimes2.put("13:09", "04:43 AM");
        fajrTimes2.put("14:09", "04:43 AM");
        fajrTimes2.put("15:09", "04:43 AM");
        fajrTimes2.put("16:09", "04:43 AM");
        fajrTimes2.put("17:09", "04:43 AM");

        fajrTimes2.put("18:09", "04:44 AM");
        fajrTimes2.put("19:09", "04:44 AM");
        fajrTimes2.put("20:09", "04:44 AM");
        fajrTimes2.put("21:09", "04:44 AM");
        fajrTimes2.put("22:09", "04:44 AM");
        fajrTimes2.put("23:09", "04:44 AM");

        fajrTimes2.put("24:09", "04:44 AM");
        fajrTimes2.put("25:09", "04:44 AM");
        fajrTimes2.put("26:09", "04:44 AM");
        fajrTimes2.put("27:09", "04:44 AM");
        fajrTimes2.put("28:09", "04:44 AM");
        fajrTimes2.put("29:09", "04:44 AM");
        fajrTimes2.put("30:09", "04:44 AM");
        fajrTimes2.put("31:09", "04:44 AM");
    }
    /**
     * Writes September Isha times into ishaTimes4. Each run is about four to five minutes earlier
     * than the one before: 07:46, 07:42, 07:37, 07:32, 07:28.
     */
    public static void fillIshaSeptember(){
        ishaTimes4.put("01:09", "07:46 PM");
        ishaTimes4.put("02:09", "07:46 PM");
        ishaTimes4.put("03:09", "07:46 PM");
        ishaTimes4.put("04:09", "07:46 PM");
        ishaTimes4.put("05:09", "07:46 PM");

        ishaTimes4.put("06:09", "07:42 PM");
        ishaTimes4.put("07:09", "07:42 PM");
        ishaTimes4.put("08:09", "07:42 PM");
        ishaTimes4.put("09:09", "07:42 PM");
        ishaTimes4.put("10:09", "07:42 PM");
        ishaTimes4.put("11:09", "07:42 PM");

        ishaTimes4.put("12:09", "07:37 PM");
        ishaTimes4.put("13:09", "07:37 PM");
        ishaTimes4.put("14:09", "07:37 PM");
        ishaTimes4.put("15:09", "07:37 PM");
        ishaTimes4.put("16:09", "07:37 PM");
        ishaTimes4.put("17:09", "07:37 PM");

        ishaTimes4.put("18:09", "07:32 PM");
        ishaTimes4.put("19:09", "07:32 PM");
        ishaTimes4.put("20:09", "07:32 PM");
        ishaTimes4.put("21:09", "07:32 PM");
        ishaTimes4.put("22:09", "07:32 PM");
        ishaTimes4.put("23:09", "07:32 PM");

        ishaTimes4.put("24:09", "07:28 PM");
        ishaTimes4.put("25:09", "07:28 PM");
        ishaTimes4.put("26:09", "07:28 PM");
        ishaTimes4.put("27:09", "07:28 PM");
        ishaTimes4.put("28:09", "07:28 PM");
        ishaTimes4.put("29:09", "07:28 PM");
        ishaTimes4.put("30:09", "07:28 PM");
        ishaTimes4.put("31:09", "07:28 PM");
    }
    /**
     * Writes September Maghrib times into maghribTimes3. Each run is four minutes earlier than the
     * last, from "06:26 PM" to "06:10 PM".
     */
    public static void fillMaghribSeptember(){
        maghribTimes3.put("01:09", "06:26 PM");
        maghribTimes3.put("02:09", "06:26 PM");
        maghribTimes3.put("03:09", "06:26 PM");
        maghribTimes3.put("04:09", "06:26 PM");
        maghribTimes3.put("05:09", "06:26 PM");

        maghribTimes3.put("06:09", "06:22 PM");
        maghribTimes3.put("07:09", "06:22 PM");
        maghribTimes3.put("08:09", "06:22 PM");
        maghribTimes3.put("09:09", "06:22 PM");
        maghribTimes3.put("10:09", "06:22 PM");
        maghribTimes3.put("11:09", "06:22 PM");

        maghribTimes3.put("12:09", "06:18 PM");
        maghribTimes3.put("13:09", "06:18 PM");
        maghribTimes3.put("14:09", "06:18 PM");
        maghribTimes3.put("15:09", "06:18 PM");
        maghribTimes3.put("16:09", "06:18 PM");
        maghribTimes3.put("17:09", "06:18 PM");

        maghribTimes3.put("18:09", "06:14 PM");
        maghribTimes3.put("19:09", "06:14 PM");
        maghribTimes3.put("20:09", "06:14 PM");
        maghribTimes3.put("21:09", "06:14 PM");
        maghribTimes3.put("22:09", "06:14 PM");
        maghribTimes3.put("23:09", "06:14 PM");

        maghribTimes3.put("24:09", "06:10 PM");
        maghribTimes3.put("25:09", "06:10 PM");
        maghribTimes3.put("26:09", "06:10 PM");
        maghribTimes3.put("27:09", "06:10 PM");
        maghribTimes3.put("28:09", "06:10 PM");
        maghribTimes3.put("29:09", "06:10 PM");
        maghribTimes3.put("30:09", "06:10 PM");
        maghribTimes3.put("31:09", "06:10 PM");
    }
    /**
     * Writes March sunrise times into sunriseTimes2, the same map as June. The month suffixes
     * ":03" and ":06" keep the two apart.
     */
    public static void fillSunriseMarch(){
        sunriseTimes2.put("01:03", "06:24 AM");
        sunriseTimes2.put("02:03", "06:24 AM");
        sunriseTimes2.put("03:03", "06:24 AM");
        sunriseTimes2.put("04:03", "06:24 AM");
        sunriseTimes2.put("05:03", "06:24 AM");

        sunriseTimes2.put("06:03", "06:21 AM");
        sunriseTimes2.put("07:03", "06:21 AM");
        sunriseTimes2.put("08:03", "06:21 AM");
        sunriseTimes2.put("09:03", "06:21 AM");
        sunriseTimes2.put("10:03", "06:21 AM");
        sunriseTimes2.put("11:03", "06:21 AM");

        sunriseTimes2.put("12:03", "06:18 AM");
        sunriseTimes2.put("13:03", "06:18 AM");
        sunriseTimes2.put("14:03", "06:18 AM");
        sunriseTimes2.put("15:03", "06:18 AM");
        sunriseTimes2.put("16:03", "06:18 AM");
        sunriseTimes2.put("17:03", "06:18 AM");

        sunriseTimes2.put("18:03", "06:14 AM");
        sunriseTimes2.put("19:03", "06:14 AM");
        sunriseTimes2.put("20:03", "06:14 AM");
        sunriseTimes2.put("21:03", "06:14 AM");
        sunriseTimes2.put("22:03", "06:14 AM");
        sunriseTimes2.put("23:03", "06:14 AM");

        sunriseTimes2.put("24:03", "06:10 AM");
        sunriseTimes2.put("25:03", "06:10 AM");
        sunriseTimes2.put("26:03", "06:10 AM");
        sunriseTimes2.put("27:03", "06:10 AM");
        sunriseTimes2.put("28:03", "06:10 AM");
        sunriseTimes2.put("29:03", "06:10 AM");
        sunriseTimes2.put("30:03", "06:10 AM");
        sunriseTimes2.put("31:03", "06:10 AM");
    }
    /**
     * Despite the name, this writes January times into afternoonTimes2, not asrTimes2. A lookup
     * for a January Asr key in asrTimes2 finds nothing this class put there.
     */
    public static void fillAsrJanuary3(){
        // Map.put replaces any earlier value for the same key, so calling this method twice leaves
        // the map unchanged. Calling it after another writer has used these keys overwrites that
        // writer's values.
        afternoonTimes2.put("01:01", "03:33 PM");
        afternoonTimes2.put("02:01", "03:33 PM");
        afternoonTimes2.put("03:01", "03:33 PM");
        afternoonTimes2.put("04:01", "03:33 PM");
        afternoonTimes2.put("05:01", "03:33 PM");

        afternoonTimes2.put("06:01", "03:36 PM");
        afternoonTimes2.put("07:01", "03:36 PM");
        afternoonTimes2.put("08:01", "03:36 PM");
        afternoonTimes2.put("09:01", "03:36 PM");
        afternoonTimes2.put("10:01", "03:36 PM");
        afternoonTimes2.put("11:01", "03:36 PM");

        afternoonTimes2.put("12:01", "03:39 PM");
        afternoonTimes2.put("13:01", "03:39 PM");
        afternoonTimes2.put("14:01", "03:39 PM");
        afternoonTimes2.put("15:01", "03:39 PM");
        afternoonTimes2.put("16:01", "03:39 PM");
        afternoonTimes2.put("17:01", "03:39 PM");

        afternoonTimes2.put("18:01", "03:41 PM");
        afternoonTimes2.put("19:01", "03:41 PM");
        afternoonTimes2.put("20:01", "03:41 PM");
        afternoonTimes2.put("21:01", "03:41 PM");
        afternoonTimes2.put("22:01", "03:41 PM");
        afternoonTimes2.put("23:01", "03:41 PM");

        afternoonTimes2.put("24:01", "03:44 PM");
        afternoonTimes2.put("25:01", "03:44 PM");
        afternoonTimes2.put("26:01", "03:44 PM");
        afternoonTimes2.put("27:01", "03:44 PM");
        afternoonTimes2.put("28:01", "03:44 PM");
        afternoonTimes2.put("29:01", "03:44 PM");
        afternoonTimes2.put("30:01", "03:44 PM");
        afternoonTimes2.put("31:01", "03:44 PM");
    }
    /**
     * Writes January Dhuhr times into dhuhrTimes, the map separate from dhuhrTimes3 used for
     * September and October.
     */
    public static void fillDhuhrJanuary3(){
        dhuhrTimes2.put("01:01", "12:27 PM");
        dhuhrTimes2.put("02:01", "12:27 PM");
        dhuhrTimes2.put("03:01", "12:27 PM");
        dhuhrTimes2.put("04:01", "12:27 PM");
        dhuhrTimes2.put("05:01", "12:27 PM");

        dhuhrTimes2.put("06:01", "12:30 PM");
        dhuhrTimes2.put("07:01", "12:30 PM");
        dhuhrTimes2.put("08:01", "12:30 PM");
        dhuhrTimes2.put("09:01", "12:30 PM");
        dhuhrTimes2.put("10:01", "12:30 PM");
        dhuhrTimes2.put("11:01", "12:30 PM");

        dhuhrTimes2.put("12:01", "12:32 PM");
        dhuhrTimes2.put("13:01", "12:32 PM");
        dhuhrTimes2.put("14:01", "12:32 PM");
        dhuhrTimes2.put("15:01", "12:32 PM");
        dhuhrTimes2.put("16:01", "12:32 PM");
        dhuhrTimes2.put("17:01", "12:32 PM");

        dhuhrTimes2.put("18:01", "12:34 PM");
        dhuhrTimes2.put("19:01", "12:34 PM");
        dhuhrTimes2.put("20:01", "12:34 PM");
        dhuhrTimes2.put("21:01", "12:34 PM");
        dhuhrTimes2.put("22:01", "12:34 PM");
        dhuhrTimes2.put("23:01", "12:34 PM");

        dhuhrTimes2.put("24:01", "12:36 PM");
        dhuhrTimes2.put("25:01", "12:36 PM");
        dhuhrTimes2.put("26:01", "12:36 PM");
        dhuhrTimes2.put("27:01", "12:36 PM");
        dhuhrTimes2.put("28:01", "12:36 PM");
        dhuhrTimes2.put("29:01", "12:36 PM");
        dhuhrTimes2.put("30:01", "12:36 PM");
        dhuhrTimes2.put("31:01", "12:36 PM");

    }
    /**
     * Writes January Fajr times into fajrTimes. Runs follow the same 1–5, 6–11, 12–17, 18–23 and
     * 24–31 split as the other months.
     */
    public static void fillFajrJanuary2(){
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:14 AM");
        fajrTimes.put("05:01", "05:14 AM");

        fajrTimes.put("06:01", "05:17 AM");
        fajrTimes.put("07:01", "05:17 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");

        fajrTimes.put("12:01", "05:19 AM");
        fajrTimes.put("13:01", "05:19 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:19 AM");

        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:20 AM");
        fajrTimes.put("22:01", "05:20 AM");
        fajrTimes.put("23:01", "05:20 AM");

        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:21 AM");
        fajrTimes.put("27:01", "05:21 AM");
        fajrTimes.put("28:01", "05:21 AM");
        fajrTimes.put("29:01", "05:21 AM");
        fajrTimes.put("30:01", "05:21 AM");
        fajrTimes.put("31:01", "05:21 AM");

    }

/**
 * Holds fixed prayer-time tables in static maps. Every loader here only writes into a map, so each
 * map field must be given a mutable Map instance before any loader runs. Otherwise the first put
 * throws a NullPointerException. Loaders for different months can run in any order because their
 * keys never overlap.
 */

	/**
	 * Each map is keyed by a "DD:MM" string with the day first, such as "05:07" for 5 July. The
	 * value is a 12-hour time string such as "04:22 AM". Lookups must build the key in exactly
	 * this zero-padded day-then-month form, or they miss.
	 */
	
	/**
	 * Writes January keys "01:01" to "31:01" into ishaTimes3, which also receives the June and
	 * July tables. The month part of the key keeps the months apart in the one map. Calling this
	 * again just replaces the same 31 entries with equal values.
	 */
	public static void loadIshaJanuary2() {
		// Values change in blocks rather than daily. Days 1–5 share 07:17, days 6–11 share 07:20,
		// days 12–17 share 07:23, days 18–23 share 07:25 and days 24–31 share 07:28. A change to
		// one day should usually be made across its whole block.
		ishaTimes3.put("01:01", "07:17 PM");
		ishaTimes3.put("02:01", "07:17 PM");
		ishaTimes3.put("03:01", "07:17 PM");
		ishaTimes3.put("04:01", "07:17 PM");
		ishaTimes3.put("05:01", "07:17 PM");
		ishaTimes3.put("06:01", "07:20 PM");
		ishaTimes3.put("07:01", "07:20 PM");
		ishaTimes3.put("08:01", "07:20 PM");
		ishaTimes3.put("09:01", "07:20 PM");
		ishaTimes3.put("10:01", "07:20 PM");
		ishaTimes3.put("11:01", "07:20 PM");
		ishaTimes3.put("12:01", "07:23 PM");
		ishaTimes3.put("13:01", "07:23 PM");
		ishaTimes3.put("14:01", "07:23 PM");
		ishaTimes3.put("15:01", "07:23 PM");
		ishaTimes3.put("16:01", "07:23 PM");
		ishaTimes3.put("17:01", "07:23 PM");
		ishaTimes3.put("18:01", "07:25 PM");
		ishaTimes3.put("19:01", "07:25 PM");
		ishaTimes3.put("20:01", "07:25 PM");
		ishaTimes3.put("21:01", "07:25 PM");
		ishaTimes3.put("22:01", "07:25 PM");
		ishaTimes3.put("23:01", "07:25 PM");
		ishaTimes3.put("24:01", "07:28 PM");
		ishaTimes3.put("25:01", "07:28 PM");
		ishaTimes3.put("26:01", "07:28 PM");
		ishaTimes3.put("27:01", "07:28 PM");
		ishaTimes3.put("28:01", "07:28 PM");
		ishaTimes3.put("29:01", "07:28 PM");
		ishaTimes3.put("30:01", "07:28 PM");
		ishaTimes3.put("31:01", "07:28 PM");
	}
	
	/**
	 * Writes January keys "01:01" to "31:01" into maghribTimes2. It uses the same day blocks as
	 * the January isha table, so both tables step on the same dates: 1, 6, 12, 18 and 24.
	 */
	public static void loadMaghribJanuary2() {
		maghribTimes2.put("01:01", "06:02 PM");
		maghribTimes2.put("02:01", "06:02 PM");
		maghribTimes2.put("03:01", "06:02 PM");
		maghribTimes2.put("04:01", "06:02 PM");
		maghribTimes2.put("05:01", "06:02 PM");
		maghribTimes2.put("06:01", "06:05 PM");
		maghribTimes2.put("07:01", "06:05 PM");
		maghribTimes2.put("08:01", "06:05 PM");
		maghribTimes2.put("09:01", "06:05 PM");
		maghribTimes2.put("10:01", "06:05 PM");
		maghribTimes2.put("11:01", "06:05 PM");
		maghribTimes2.put("12:01", "06:08 PM");
		maghribTimes2.put("13:01", "06:08 PM");
		maghribTimes2.put("14:01", "06:08 PM");
		maghribTimes2.put("15:01", "06:08 PM");
		maghribTimes2.put("16:01", "06:08 PM");
		maghribTimes2.put("17:01", "06:08 PM");
		maghribTimes2.put("18:01", "06:11 PM");
		maghribTimes2.put("19:01", "06:11 PM");
		maghribTimes2.put("20:01", "06:11 PM");
		maghribTimes2.put("21:01", "06:11 PM");
		maghribTimes2.put("22:01", "06:11 PM");
		maghribTimes2.put("23:01", "06:11 PM");
		maghribTimes2.put("24:01", "06:15 PM");
		maghribTimes2.put("25:01", "06:15 PM");
		maghribTimes2.put("26:01", "06:15 PM");
		maghribTimes2.put("27:01", "06:15 PM");
		maghribTimes2.put("28:01", "06:15 PM");
		maghribTimes2.put("29:01", "06:15 PM");
		maghribTimes2.put("30:01", "06:15 PM");
		maghribTimes2.put("31:01", "06:15 PM");
	}
	
	/**
	 * Writes May keys into sunriseTimes2, which also receives the October and November tables.
	 * Sunrise moves earlier through this month, from 05:48 on day 1 to 05:41 from day 24 on.
	 */
	public static void loadSunriseMay() {
		sunriseTimes2.put("01:05", "05:48 AM");
		sunriseTimes2.put("02:05", "05:48 AM");
		sunriseTimes2.put("03:05", "05:48 AM");
		sunriseTimes2.put("04:05", "05:48 AM");
		sunriseTimes2.put("05:05", "05:48 AM");
		sunriseTimes2.put("06:05", "05:45 AM");
		sunriseTimes2.put("07:05", "05:45 AM");
		sunriseTimes2.put("08:05", "05:45 AM");
		sunriseTimes2.put("09:05", "05:45 AM");
		sunriseTimes2.put("10:05", "05:45 AM");
		sunriseTimes2.put("11:05", "05:45 AM");
		sunriseTimes2.put("12:05", "05:43 AM");
		sunriseTimes2.put("13:05", "05:43 AM");
		sunriseTimes2.put("14:05", "05:43 AM");
		sunriseTimes2.put("15:05", "05:43 AM");
		sunriseTimes2.put("16:05", "05:43 AM");
		sunriseTimes2.put("17:05", "05:43 AM");
		sunriseTimes2.put("18:05", "05:42 AM");
		sunriseTimes2.put("19:05", "05:42 AM");
		sunriseTimes2.put("20:05", "05:42 AM");
		sunriseTimes2.put("21:05", "05:42 AM");
		sunriseTimes2.put("22:05", "05:42 AM");
		sunriseTimes2.put("23:05", "05:42 AM");
		sunriseTimes2.put("24:05", "05:41 AM");
		sunriseTimes2.put("25:05", "05:41 AM");
		sunriseTimes2.put("26:05", "05:41 AM");
		sunriseTimes2.put("27:05", "05:41 AM");
		sunriseTimes2.put("28:05", "05:41 AM");
		sunriseTimes2.put("29:05", "05:41 AM");
		sunriseTimes2.put("30:05", "05:41 AM");
		sunriseTimes2.put("31:05", "05:41 AM");
	}
	
	/**
	 * Writes July keys into afternoonTimes2. The June afternoon table goes into the same map. July
	 * starts at 03:43, one minute after June's last block at 03:42, then steps down to 03:40 from
	 * day 24.
	 */
	public static void loadAsrJuly2() {
		afternoonTimes2.put("01:07", "03:43 PM");
		afternoonTimes2.put("02:07", "03:43 PM");
		afternoonTimes2.put("03:07", "03:43 PM");
		afternoonTimes2.put("04:07", "03:43 PM");
		afternoonTimes2.put("05:07", "03:43 PM");
		afternoonTimes2.put("06:07", "03:43 PM");
		afternoonTimes2.put("07:07", "03:43 PM");
		afternoonTimes2.put("08:07", "03:43 PM");
		afternoonTimes2.put("09:07", "03:43 PM");
		afternoonTimes2.put("10:07", "03:43 PM");
		afternoonTimes2.put("11:07", "03:43 PM");
		afternoonTimes2.put("12:07", "03:43 PM");
		afternoonTimes2.put("13:07", "03:43 PM");
		afternoonTimes2.put("14:07", "03:43 PM");
		afternoonTimes2.put("15:07", "03:43 PM");
		afternoonTimes2.put("16:07", "03:43 PM");
		afternoonTimes2.put("17:07", "03:43 PM");
		afternoonTimes2.put("18:07", "03:42 PM");
		afternoonTimes2.put("19:07", "03:42 PM");
		afternoonTimes2.put("20:07", "03:42 PM");
		afternoonTimes2.put("21:07", "03:42 PM");
		afternoonTimes2.put("22:07", "03:42 PM");
		afternoonTimes2.put("23:07", "03:42 PM");
		afternoonTimes2.put("24:07", "03:40 PM");
		afternoonTimes2.put("25:07", "03:40 PM");
		afternoonTimes2.put("26:07", "03:40 PM");
		afternoonTimes2.put("27:07", "03:40 PM");
		afternoonTimes2.put("28:07", "03:40 PM");
		afternoonTimes2.put("29:07", "03:40 PM");
		afternoonTimes2.put("30:07", "03:40 PM");
		afternoonTimes2.put("31:07", "03:40 PM");
	}
	
	/**
	 * Writes July keys into dhuhrTimes2, which also holds the June table. The value stays at 12:30
	 * from day 18 to day 31, so days 18–23 and 24–31 carry the same value even though they sit in
	 * separate blocks.
	 */
	public static void loadDhuhrJuly() {
	    dhuhrTimes2.put("01:07", "12:27 PM");
		dhuhrTimes2.put("02:07", "12:27 PM");
		dhuhrTimes2.put("03:07", "12:27 PM");
		dhuhrTimes2.put("04:07", "12:27 PM");
		dhuhrTimes2.put("05:07", "12:27 PM");
		dhuhrTimes2.put("06:07", "12:28 PM");
		dhuhrTimes2.put("07:07", "12:28 PM");
		dhuhrTimes2.put("08:07", "12:28 PM");
		dhuhrTimes2.put("09:07", "12:28 PM");
		dhuhrTimes2.put("10:07", "12:28 PM");
		dhuhrTimes2.put("11:07", "12:28 PM");
		dhuhrTimes2.put("12:07", "12:29 PM");
		dhuhrTimes2.put("13:07", "12:29 PM");
		dhuhrTimes2.put("14:07", "12:29 PM");
		dhuhrTimes2.put("15:07", "12:29 PM");
		dhuhrTimes2.put("16:07", "12:29 PM");
		dhuhrTimes2.put("17:07", "12:29 PM");
		dhuhrTimes2.put("18:07", "12:30 PM");
		dhuhrTimes2.put("19:07", "12:30 PM");
		dhuhrTimes2.put("20:07", "12:30 PM");
		dhuhrTimes2.put("21:07", "12:30 PM");
		dhuhrTimes2.put("22:07", "12:30 PM");
		dhuhrTimes2.put("23:07", "12:30 PM");
		dhuhrTimes2.put("24:07", "12:30 PM");
		dhuhrTimes2.put("25:07", "12:30 PM");
		dhuhrTimes2.put("26:07", "12:30 PM");
		dhuhrTimes2.put("27:07", "12:30 PM");
		dhuhrTimes2.put("28:07", "12:30 PM");
		dhuhrTimes2.put("29:07", "12:30 PM");
		dhuhrTimes2.put("30:07", "12:30 PM");
		dhuhrTimes2.put("31:07", "12:30 PM");
	}
	
	/**
	 * Writes July keys into fajrTimes alongside the June table. Each block moves the time about
	 * two minutes later: 04:22, 04:24, 04:26, 04:29 and 04:31.
	 */
	public static void loadFajrJuly() {
		fajrTimes.put("01:07", "04:22 AM");
		fajrTimes.put("02:07", "04:22 AM");
		fajrTimes.put("03:07", "04:22 AM");
		fajrTimes.put("04:07", "04:22 AM");
		fajrTimes.put("05:07", "04:22 AM");
		fajrTimes.put("06:07", "04:24 AM");
		fajrTimes.put("07:07", "04:24 AM");
		fajrTimes.put("08:07", "04:24 AM");
		fajrTimes.put("09:07", "04:24 AM");
		fajrTimes.put("10:07", "04:24 AM");
		fajrTimes.put("11:07", "04:24 AM");
		fajrTimes.put("12:07", "04:26 AM");
		fajrTimes.put("13:07", "04:26 AM");
		fajrTimes.put("14:07", "04:26 AM");
		fajrTimes.put("15:07", "04:26 AM");
		fajrTimes.put("16:07", "04:26 AM");
		fajrTimes.put("17:07", "04:26 AM");
		fajrTimes.put("18:07", "04:29 AM");
		fajrTimes.put("19:07", "04:29 AM");
		fajrTimes.put("20:07", "04:29 AM");
		fajrTimes.put("21:07", "04:29 AM");
		fajrTimes.put("22:07", "04:29 AM");
		fajrTimes.put("23:07", "04:29 AM");
		fajrTimes.put("24:07", "04:31 AM");
		fajrTimes.put("25:07", "04:31 AM");
		fajrTimes.put("26:07", "04:31 AM");
		fajrTimes.put("27:07", "04:31 AM");
		fajrTimes.put("28:07", "04:31 AM");
		fajrTimes.put("29:07", "04:31 AM");
		fajrTimes.put("30:07", "04:31 AM");
		fajrTimes.put("31:07", "04:31 AM");
	}

	/**
	 * Writes July keys into ishaTimes3. Days 1–17 share one value here, 08:03, and the time then
	 * drops to 08:02 and 08:00.
	 */
	public static void loadIshaJuly() {
		ishaTimes3.put("01:07", "08:03 PM");
		ishaTimes3.put("02:07", "08:03 PM");
		ishaTimes3.put("03:07", "08:03 PM");
		ishaTimes3.put("04:07", "08:03 PM");
		ishaTimes3.put("05:07", "08:03 PM");
		ishaTimes3.put("06:07", "08:03 PM");
		ishaTimes3.put("07:07", "08:03 PM");
		ishaTimes3.put("08:07", "08:03 PM");
		ishaTimes3.put("09:07", "08:03 PM");
		ishaTimes3.put("10:07", "08:03 PM");
		ishaTimes3.put("11:07", "08:03 PM");
		ishaTimes3.put("12:07", "08:03 PM");
		ishaTimes3.put("13:07", "08:03 PM");
		ishaTimes3.put("14:07", "08:03 PM");
		ishaTimes3.put("15:07", "08:03 PM");
		ishaTimes3.put("16:07", "08:03 PM");
		ishaTimes3.put("17:07", "08:03 PM");
		ishaTimes3.put("18:07", "08:02 PM");
		ishaTimes3.put("19:07", "08:02 PM");
		ishaTimes3.put("20:07", "08:02 PM");
		ishaTimes3.put("21:07", "08:02 PM");
		ishaTimes3.put("22:07", "08:02 PM");
		ishaTimes3.put("23:07", "08:02 PM");
		ishaTimes3.put("24:07", "08:00 PM");
		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Writes July keys into maghribTimes2. The value holds at 06:45 from day 6 to day 23, with
	 * 06:44 at both ends of the month.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07", "06:44 PM");
		maghribTimes2.put("02:07", "06:44 PM");
		maghribTimes2.put("03:07", "06:44 PM");
		maghribTimes2.put("04:07", "06:44 PM");
		maghribTimes2.put("05:07", "06:44 PM");
		maghribTimes2.put("06:07", "06:45 PM");
		maghribTimes2.put("07:07", "06:45 PM");
		maghribTimes2.put("08:07", "06:45 PM");
		maghribTimes2.put("09:07", "06:45 PM");
		maghribTimes2.put("10:07", "06:45 PM");
		maghribTimes2.put("11:07", "06:45 PM");
		maghribTimes2.put("12:07", "06:45 PM");
		maghribTimes2.put("13:07", "06:45 PM");
		maghribTimes2.put("14:07", "06:45 PM");
		maghribTimes2.put("15:07", "06:45 PM");
		maghribTimes2.put("16:07", "06:45 PM");
		maghribTimes2.put("17:07", "06:45 PM");
		maghribTimes2.put("18:07", "06:45 PM");
		maghribTimes2.put("19:07", "06:45 PM");
		maghribTimes2.put("20:07", "06:45 PM");
		maghribTimes2.put("21:07", "06:45 PM");
		maghribTimes2.put("22:07", "06:45 PM");
		maghribTimes2.put("23:07", "06:45 PM");
		maghribTimes2.put("24:07", "06:44 PM");
		maghribTimes2.put("25:07", "06:44 PM");
		maghribTimes2.put("26:07", "06:44 PM");
		maghribTimes2.put("27:07", "06:44 PM");
		maghribTimes2.put("28:07", "06:44 PM");
		maghribTimes2.put("29:07", "06:44 PM");
		maghribTimes2.put("30:07", "06:44 PM");
		maghribTimes2.put("31:07", "06:44 PM");
	}

	/**
	 * Writes November keys into sunriseTimes2. Every loader, including this one for a 30-day
	 * month, writes day keys 01 through 31. That means a "31:11" entry exists and returns 06:10.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes2.put("01:11", "06:02 AM");
		sunriseTimes2.put("02:11", "06:02 AM");
		sunriseTimes2.put("03:11", "06:02 AM");
		sunriseTimes2.put("04:11", "06:02 AM");
		sunriseTimes2.put("05:11", "06:02 AM");
		sunriseTimes2.put("06:11", "06:04 AM");
		sunriseTimes2.put("07:11", "06:04 AM");
		sunriseTimes2.put("08:11", "06:04 AM");
		sunriseTimes2.put("09:11", "06:04 AM");
		sunriseTimes2.put("10:11", "06:04 AM");
		sunriseTimes2.put("11:11", "06:04 AM");
		sunriseTimes2.put("12:11", "06:06 AM");
		sunriseTimes2.put("13:11", "06:06 AM");
		sunriseTimes2.put("14:11", "06:06 AM");
		sunriseTimes2.put("15:11", "06:06 AM");
		sunriseTimes2.put("16:11", "06:06 AM");
		sunriseTimes2.put("17:11", "06:06 AM");
		sunriseTimes2.put("18:11", "06:08 AM");
		sunriseTimes2.put("19:11", "06:08 AM");
		sunriseTimes2.put("20:11", "06:08 AM");
		sunriseTimes2.put("21:11", "06:08 AM");
		sunriseTimes2.put("22:11", "06:08 AM");
		sunriseTimes2.put("23:11", "06:08 AM");
		sunriseTimes2.put("24:11", "06:10 AM");
		sunriseTimes2.put("25:11", "06:10 AM");
		sunriseTimes2.put("26:11", "06:10 AM");
		sunriseTimes2.put("27:11", "06:10 AM");
		sunriseTimes2.put("28:11", "06:10 AM");
		sunriseTimes2.put("29:11", "06:10 AM");
		sunriseTimes2.put("30:11", "06:10 AM");
		sunriseTimes2.put("31:11", "06:10 AM");
	}

	/**
	 * Writes June keys into afternoonTimes2 and covers days 01 through 31 like the other loaders.
	 * The last block, at 03:42, continues into July's first block at 03:43.
	 */
	public static void fillAsrJune() {
		afternoonTimes2.put("01:06", "03:35 PM");
		afternoonTimes2.put("02:06", "03:35 PM");
		afternoonTimes2.put("03:06", "03:35 PM");
		afternoonTimes2.put("04:06", "03:35 PM");
		afternoonTimes2.put("05:06", "03:35 PM");
		afternoonTimes2.put("06:06", "03:37 PM");
		afternoonTimes2.put("07:06", "03:37 PM");
		afternoonTimes2.put("08:06", "03:37 PM");
		afternoonTimes2.put("09:06", "03:37 PM");
		afternoonTimes2.put("10:06", "03:37 PM");
		afternoonTimes2.put("11:06", "03:37 PM");
		afternoonTimes2.put("12:06", "03:39 PM");
		afternoonTimes2.put("13:06", "03:39 PM");
		afternoonTimes2.put("14:06", "03:39 PM");
		afternoonTimes2.put("15:06", "03:39 PM");
		afternoonTimes2.put("16:06", "03:39 PM");
		afternoonTimes2.put("17:06", "03:39 PM");
		afternoonTimes2.put("18:06", "03:40 PM");
		afternoonTimes2.put("19:06", "03:40 PM");
		afternoonTimes2.put("20:06", "03:40 PM");
		afternoonTimes2.put("21:06", "03:40 PM");
		afternoonTimes2.put("22:06", "03:40 PM");
		afternoonTimes2.put("23:06", "03:40 PM");
		afternoonTimes2.put("24:06", "03:42 PM");
		afternoonTimes2.put("25:06", "03:42 PM");
		afternoonTimes2.put("26:06", "03:42 PM");
		afternoonTimes2.put("27:06", "03:42 PM");
		afternoonTimes2.put("28:06", "03:42 PM");
		afternoonTimes2.put("29:06", "03:42 PM");
		afternoonTimes2.put("30:06", "03:42 PM");
		afternoonTimes2.put("31:06", "03:42 PM");
	}
	
	/**
	 * Writes June keys into dhuhrTimes2. The jump from 12:24 to 12:26 on day 24 is two minutes,
	 * while the earlier blocks step by one minute.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06", "12:21 PM");
		dhuhrTimes2.put("02:06", "12:21 PM");
		dhuhrTimes2.put("03:06", "12:21 PM");
		dhuhrTimes2.put("04:06", "12:21 PM");
		dhuhrTimes2.put("05:06", "12:21 PM");
		dhuhrTimes2.put("06:06", "12:22 PM");
		dhuhrTimes2.put("07:06", "12:22 PM");
		dhuhrTimes2.put("08:06", "12:22 PM");
		dhuhrTimes2.put("09:06", "12:22 PM");
		dhuhrTimes2.put("10:06", "12:22 PM");
		dhuhrTimes2.put("11:06", "12:22 PM");
		dhuhrTimes2.put("12:06", "12:23 PM");
		dhuhrTimes2.put("13:06", "12:23 PM");
		dhuhrTimes2.put("14:06", "12:23 PM");
		dhuhrTimes2.put("15:06", "12:23 PM");
		dhuhrTimes2.put("16:06", "12:23 PM");
		dhuhrTimes2.put("17:06", "12:23 PM");
		dhuhrTimes2.put("18:06", "12:24 PM");
		dhuhrTimes2.put("19:06", "12:24 PM");
		dhuhrTimes2.put("20:06", "12:24 PM");
		dhuhrTimes2.put("21:06", "12:24 PM");
		dhuhrTimes2.put("22:06", "12:24 PM");
		dhuhrTimes2.put("23:06", "12:24 PM");
		dhuhrTimes2.put("24:06", "12:26 PM");
		dhuhrTimes2.put("25:06", "12:26 PM");
		dhuhrTimes2.put("26:06", "12:26 PM");
		dhuhrTimes2.put("27:06", "12:26 PM");
		dhuhrTimes2.put("28:06", "12:26 PM");
		dhuhrTimes2.put("29:06", "12:26 PM");
		dhuhrTimes2.put("30:06", "12:26 PM");
		dhuhrTimes2.put("31:06", "12:26 PM");
	}

	/**
	 * Writes June keys into fajrTimes. Days 1–23 all share 04:18, and only days 24–31 move to
	 * 04:20.
	 */
	public static void loadFajrJune() {
		fajrTimes.put("01:06", "04:18 AM");
		fajrTimes.put("02:06", "04:18 AM");
		fajrTimes.put("03:06", "04:18 AM");
		fajrTimes.put("04:06", "04:18 AM");
		fajrTimes.put("05:06", "04:18 AM");
		fajrTimes.put("06:06", "04:18 AM");
		fajrTimes.put("07:06", "04:18 AM");
		fajrTimes.put("08:06", "04:18 AM");
		fajrTimes.put("09:06", "04:18 AM");
		fajrTimes.put("10:06", "04:18 AM");
		fajrTimes.put("11:06", "04:18 AM");
		fajrTimes.put("12:06", "04:18 AM");
		fajrTimes.put("13:06", "04:18 AM");
		fajrTimes.put("14:06", "04:18 AM");
		fajrTimes.put("15:06", "04:18 AM");
		fajrTimes.put("16:06", "04:18 AM");
		fajrTimes.put("17:06", "04:18 AM");
		fajrTimes.put("18:06", "04:18 AM");
		fajrTimes.put("19:06", "04:18 AM");
		fajrTimes.put("20:06", "04:18 AM");
		fajrTimes.put("21:06", "04:18 AM");
		fajrTimes.put("22:06", "04:18 AM");
		fajrTimes.put("23:06", "04:18 AM");
		fajrTimes.put("24:06", "04:20 AM");
		fajrTimes.put("25:06", "04:20 AM");
		fajrTimes.put("26:06", "04:20 AM");
		fajrTimes.put("27:06", "04:20 AM");
		fajrTimes.put("28:06", "04:20 AM");
		fajrTimes.put("29:06", "04:20 AM");
		fajrTimes.put("30:06", "04:20 AM");
		fajrTimes.put("31:06", "04:20 AM");
	}
	
	/**
	 * Writes June keys into ishaTimes3. The blocks rise by two minutes each, from 07:54 to 08:02,
	 * so the last block equals the value on 18–23 July.
	 */
	public static void loadIshaJune() {
		ishaTimes3.put("01:06", "07:54 PM");
		ishaTimes3.put("02:06", "07:54 PM");
		ishaTimes3.put("03:06", "07:54 PM");
		ishaTimes3.put("04:06", "07:54 PM");
		ishaTimes3.put("05:06", "07:54 PM");
		ishaTimes3.put("06:06", "07:56 PM");
		ishaTimes3.put("07:06", "07:56 PM");
		ishaTimes3.put("08:06", "07:56 PM");
		ishaTimes3.put("09:06", "07:56 PM");
		ishaTimes3.put("10:06", "07:56 PM");
		ishaTimes3.put("11:06", "07:56 PM");
		ishaTimes3.put("12:06", "07:58 PM");
		ishaTimes3.put("13:06", "07:58 PM");
		ishaTimes3.put("14:06", "07:58 PM");
		ishaTimes3.put("15:06", "07:58 PM");
		ishaTimes3.put("16:06", "07:58 PM");
		ishaTimes3.put("17:06", "07:58 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:02 PM");
		ishaTimes3.put("25:06", "08:02 PM");
		ishaTimes3.put("26:06", "08:02 PM");
		ishaTimes3.put("27:06", "08:02 PM");
		ishaTimes3.put("28:06", "08:02 PM");
		ishaTimes3.put("29:06", "08:02 PM");
		ishaTimes3.put("30:06", "08:02 PM");
		ishaTimes3.put("31:06", "08:02 PM");
	}
	
	/**
	 * Writes June keys into maghribTimes2. The last block, at 06:44, matches the value on 1–5
	 * July.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06", "06:37 PM");
		maghribTimes2.put("02:06", "06:37 PM");
		maghribTimes2.put("03:06", "06:37 PM");
		maghribTimes2.put("04:06", "06:37 PM");
		maghribTimes2.put("05:06", "06:37 PM");
		maghribTimes2.put("06:06", "06:39 PM");
		maghribTimes2.put("07:06", "06:39 PM");
		maghribTimes2.put("08:06", "06:39 PM");
		maghribTimes2.put("09:06", "06:39 PM");
		maghribTimes2.put("10:06", "06:39 PM");
		maghribTimes2.put("11:06", "06:39 PM");
		maghribTimes2.put("12:06", "06:40 PM");
		maghribTimes2.put("13:06", "06:40 PM");
		maghribTimes2.put("14:06", "06:40 PM");
		maghribTimes2.put("15:06", "06:40 PM");
		maghribTimes2.put("16:06", "06:40 PM");
		maghribTimes2.put("17:06", "06:40 PM");
		maghribTimes2.put("18:06", "06:42 PM");
		maghribTimes2.put("19:06", "06:42 PM");
		maghribTimes2.put("20:06", "06:42 PM");
		maghribTimes2.put("21:06", "06:42 PM");
		maghribTimes2.put("22:06", "06:42 PM");
		maghribTimes2.put("23:06", "06:42 PM");
		maghribTimes2.put("24:06", "06:44 PM");
		maghribTimes2.put("25:06", "06:44 PM");
		maghribTimes2.put("26:06", "06:44 PM");
		maghribTimes2.put("27:06", "06:44 PM");
		maghribTimes2.put("28:06", "06:44 PM");
		maghribTimes2.put("29:06", "06:44 PM");
		maghribTimes2.put("30:06", "06:44 PM");
		maghribTimes2.put("31:06", "06:44 PM");
	}

	/**
	 * Writes October keys into sunriseTimes2. Days 1–11 and 12–23 form longer blocks here, at
	 * 05:57 and 05:59, and the time reaches 06:00 from day 24 on.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes2.put("01:10", "05:57 AM");
		sunriseTimes2.put("02:10", "05:57 AM");
		sunriseTimes2.put("03:10", "05:57 AM");
		sunriseTimes2.put("04:10", "05:57 AM");
		sunriseTimes2.put("05:10", "05:57 AM");
		sunriseTimes2.put("06:10", "05:57 AM");
		sunriseTimes2.put("07:10", "05:57 AM");
		sunriseTimes2.put("08:10", "05:57 AM");
		sunriseTimes2.put("09:10", "05:57 AM");
		sunriseTimes2.put("10:10", "05:57 AM");
		sunriseTimes2.put("11:10", "05:57 AM");
		sunriseTimes2.put("12:10", "05:59 AM");
		sunriseTimes2.put("13:10", "05:59 AM");
		sunriseTimes2.put("14:10", "05:59 AM");
		sunriseTimes2.put("15:10", "05:59 AM");
		sunriseTimes2.put("16:10", "05:59 AM");
		sunriseTimes2.put("17:10", "05:59 AM");
		sunriseTimes2.put("18:10", "05:59 AM");
		sunriseTimes2.put("19:10", "05:59 AM");
		sunriseTimes2.put("20:10", "05:59 AM");
		sunriseTimes2.put("21:10", "05:59 AM");
		sunriseTimes2.put("22:10", "05:59 AM");
		sunriseTimes2.put("23:10", "05:59 AM");
		sunriseTimes2.put("24:10", "06:00 AM");
		sunriseTimes2.put("25:10", "06:00 AM");
		sunriseTimes2.put("26:10", "06:00 AM");
		sunriseTimes2.put("27:10", "06:00 AM");
		sunriseTimes2.put("28:10", "06:00 AM");
		sunriseTimes2.put("29:10", "06:00 AM");
		sunriseTimes2.put("30:10", "06:00 AM");
		sunriseTimes2.put("31:10", "06:00 AM");
	}


/**
 * container class for prayer time tables
 */

	/**
	 * Keys in every table are "DD:MM" strings with the day first and then a two-digit month, so
	 * "24:03" means day 24 of month 03. Lookups must build the key in the same order and with zero
	 * padding; "3:3" or "03:24" will not match.
	 */

	/**
	 * Fills month 03 of afternoonTimes2. The map must be assigned before this runs, because it is
	 * never created here and a null field throws NullPointerException on the first put. put
	 * replaces any existing value for the same key, so calling this twice leaves the same 31
	 * entries.
	 */
	public static void fillAfternoonMarch() {
		// Values are 12-hour display strings "hh:mm AM" or "hh:mm PM". They do not sort correctly
		// as text: "12:36 PM" compares greater than "03:47 PM" even though it is earlier in the
		// day. Parse them before comparing or ordering times.
		afternoonTimes2.put("01:03", "03:47 PM");
		afternoonTimes2.put("02:03", "03:47 PM");
		afternoonTimes2.put("03:03", "03:47 PM");
		afternoonTimes2.put("04:03", "03:47 PM");
		afternoonTimes2.put("05:03", "03:47 PM");
		// Times change in steps rather than daily. Days 1-5, 6-11, 12-17, 18-23 and 24-31 share
		// one value each. For example, 03:47 PM for days 1-5 drops to 03:46 PM from day 6. Keep
		// any edit within a block consistent, or only part of the block will change.
		afternoonTimes2.put("06:03", "03:46 PM");
		afternoonTimes2.put("07:03", "03:46 PM");
		afternoonTimes2.put("08:03", "03:46 PM");
		afternoonTimes2.put("09:03", "03:46 PM");
		afternoonTimes2.put("10:03", "03:46 PM");
		afternoonTimes2.put("11:03", "03:46 PM");
		afternoonTimes2.put("12:03", "03:44 PM");
		afternoonTimes2.put("13:03", "03:44 PM");
		afternoonTimes2.put("14:03", "03:44 PM");
		afternoonTimes2.put("15:03", "03:44 PM");
		afternoonTimes2.put("16:03", "03:44 PM");
		afternoonTimes2.put("17:03", "03:44 PM");
		afternoonTimes2.put("18:03", "03:41 PM");
		afternoonTimes2.put("19:03", "03:41 PM");
		afternoonTimes2.put("20:03", "03:41 PM");
		afternoonTimes2.put("21:03", "03:41 PM");
		afternoonTimes2.put("22:03", "03:41 PM");
		afternoonTimes2.put("23:03", "03:41 PM");
		afternoonTimes2.put("24:03", "03:38 PM");
		afternoonTimes2.put("25:03", "03:38 PM");
		afternoonTimes2.put("26:03", "03:38 PM");
		afternoonTimes2.put("27:03", "03:38 PM");
		afternoonTimes2.put("28:03", "03:38 PM");
		afternoonTimes2.put("29:03", "03:38 PM");
		afternoonTimes2.put("30:03", "03:38 PM");
		// Each month writes day 31 even when the month has fewer days, for example "31:11" and
		// "31:09". Such keys are never produced by a real date but exist in the map. A day-31
		// lookup therefore always succeeds for months filled here.
		afternoonTimes2.put("31:03", "03:38 PM");
	}
	
	/**
	 * Fills month 03 of dhuhrTimes2. Keys carry the month suffix, so March and May or November
	 * entries in the same map never overwrite each other.
	 */
	public static void fillNoonMarch() {
		dhuhrTimes2.put("01:03", "12:36 PM");
		dhuhrTimes2.put("02:03", "12:36 PM");
		dhuhrTimes2.put("03:03", "12:36 PM");
		dhuhrTimes2.put("04:03", "12:36 PM");
		dhuhrTimes2.put("05:03", "12:36 PM");
		dhuhrTimes2.put("06:03", "12:35 PM");
		dhuhrTimes2.put("07:03", "12:35 PM");
		dhuhrTimes2.put("08:03", "12:35 PM");
		dhuhrTimes2.put("09:03", "12:35 PM");
		dhuhrTimes2.put("10:03", "12:35 PM");
		dhuhrTimes2.put("11:03", "12:35 PM");
		dhuhrTimes2.put("12:03", "12:34 PM");
		dhuhrTimes2.put("13:03", "12:34 PM");
		dhuhrTimes2.put("14:03", "12:34 PM");
		dhuhrTimes2.put("15:03", "12:34 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:32 PM");
		dhuhrTimes2.put("19:03", "12:32 PM");
		dhuhrTimes2.put("20:03", "12:32 PM");
		dhuhrTimes2.put("21:03", "12:32 PM");
		dhuhrTimes2.put("22:03", "12:32 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:30 PM");
		dhuhrTimes2.put("25:03", "12:30 PM");
		dhuhrTimes2.put("26:03", "12:30 PM");
		dhuhrTimes2.put("27:03", "12:30 PM");
		dhuhrTimes2.put("28:03", "12:30 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");
	}
	
	/**
	 * Fills month 03 of fajrTimes. The values decrease through the month, from 05:11 AM to 04:57
	 * AM, while the sunset-side tables increase.
	 */
	public static void fillDawnMarch() {
		fajrTimes.put("01:03", "05:11 AM");
		fajrTimes.put("02:03", "05:11 AM");
		fajrTimes.put("03:03", "05:11 AM");
		fajrTimes.put("04:03", "05:11 AM");
		fajrTimes.put("05:03", "05:11 AM");
		fajrTimes.put("06:03", "05:08 AM");
		fajrTimes.put("07:03", "05:08 AM");
		fajrTimes.put("08:03", "05:08 AM");
		fajrTimes.put("09:03", "05:08 AM");
		fajrTimes.put("10:03", "05:08 AM");
		fajrTimes.put("11:03", "05:08 AM");
		fajrTimes.put("12:03", "05:05 AM");
		fajrTimes.put("13:03", "05:05 AM");
		fajrTimes.put("14:03", "05:05 AM");
		fajrTimes.put("15:03", "05:05 AM");
		fajrTimes.put("16:03", "05:05 AM");
		fajrTimes.put("17:03", "05:05 AM");
		fajrTimes.put("18:03", "05:01 AM");
		fajrTimes.put("19:03", "05:01 AM");
		fajrTimes.put("20:03", "05:01 AM");
		fajrTimes.put("21:03", "05:01 AM");
		fajrTimes.put("22:03", "05:01 AM");
		fajrTimes.put("23:03", "05:01 AM");
		fajrTimes.put("24:03", "04:57 AM");
		fajrTimes.put("25:03", "04:57 AM");
		fajrTimes.put("26:03", "04:57 AM");
		fajrTimes.put("27:03", "04:57 AM");
		fajrTimes.put("28:03", "04:57 AM");
		fajrTimes.put("29:03", "04:57 AM");
		fajrTimes.put("30:03", "04:57 AM");
		fajrTimes.put("31:03", "04:57 AM");
	}
	
	/**
	 * Fills month 03 of ishaTimes3. This map is distinct from ishaTimes4, and entries written here
	 * are not visible through the other field.
	 */
	public static void fillNightMarch() {
		ishaTimes3.put("01:03", "07:33 PM");
		ishaTimes3.put("02:03", "07:33 PM");
		ishaTimes3.put("03:03", "07:33 PM");
		ishaTimes3.put("04:03", "07:33 PM");
		ishaTimes3.put("05:03", "07:33 PM");
		ishaTimes3.put("06:03", "07:34 PM");
		ishaTimes3.put("07:03", "07:34 PM");
		ishaTimes3.put("08:03", "07:34 PM");
		ishaTimes3.put("09:03", "07:34 PM");
		ishaTimes3.put("10:03", "07:34 PM");
		ishaTimes3.put("11:03", "07:34 PM");
		ishaTimes3.put("12:03", "07:35 PM");
		ishaTimes3.put("13:03", "07:35 PM");
		ishaTimes3.put("14:03", "07:35 PM");
		ishaTimes3.put("15:03", "07:35 PM");
		ishaTimes3.put("16:03", "07:35 PM");
		ishaTimes3.put("17:03", "07:35 PM");
		// From day 12 onward the value stays at 07:35 PM to the end of the month, so days 12-31
		// all share one entry value.
		ishaTimes3.put("18:03", "07:35 PM");
		ishaTimes3.put("19:03", "07:35 PM");
		ishaTimes3.put("20:03", "07:35 PM");
		ishaTimes3.put("21:03", "07:35 PM");
		ishaTimes3.put("22:03", "07:35 PM");
		ishaTimes3.put("23:03", "07:35 PM");
		ishaTimes3.put("24:03", "07:35 PM");
		ishaTimes3.put("25:03", "07:35 PM");
		ishaTimes3.put("26:03", "07:35 PM");
		ishaTimes3.put("27:03", "07:35 PM");
		ishaTimes3.put("28:03", "07:35 PM");
		ishaTimes3.put("29:03", "07:35 PM");
		ishaTimes3.put("30:03", "07:35 PM");
		ishaTimes3.put("31:03", "07:35 PM");
	}
	
	/**
	 * Fills month 03 of maghribTimes2, not maghribTimes3. Readers must use the same field for the
	 * month data to be found.
	 */
	public static void fillSunsetMarch() {
		maghribTimes2.put("01:03", "06:23 PM");
		maghribTimes2.put("02:03", "06:23 PM");
		maghribTimes2.put("03:03", "06:23 PM");
		maghribTimes2.put("04:03", "06:23 PM");
		maghribTimes2.put("05:03", "06:23 PM");
		maghribTimes2.put("06:03", "06:24 PM");
		maghribTimes2.put("07:03", "06:24 PM");
		maghribTimes2.put("08:03", "06:24 PM");
		maghribTimes2.put("09:03", "06:24 PM");
		maghribTimes2.put("10:03", "06:24 PM");
		maghribTimes2.put("11:03", "06:24 PM");
		maghribTimes2.put("12:03", "06:25 PM");
		maghribTimes2.put("13:03", "06:25 PM");
		maghribTimes2.put("14:03", "06:25 PM");
		maghribTimes2.put("15:03", "06:25 PM");
		maghribTimes2.put("16:03", "06:25 PM");
		maghribTimes2.put("17:03", "06:25 PM");
		maghribTimes2.put("18:03", "06:25 PM");
		maghribTimes2.put("19:03", "06:25 PM");
		maghribTimes2.put("20:03", "06:25 PM");
		maghribTimes2.put("21:03", "06:25 PM");
		maghribTimes2.put("22:03", "06:25 PM");
		maghribTimes2.put("23:03", "06:25 PM");
		maghribTimes2.put("24:03", "06:25 PM");
		maghribTimes2.put("25:03", "06:25 PM");
		maghribTimes2.put("26:03", "06:25 PM");
		maghribTimes2.put("27:03", "06:25 PM");
		maghribTimes2.put("28:03", "06:25 PM");
		maghribTimes2.put("29:03", "06:25 PM");
		maghribTimes2.put("30:03", "06:25 PM");
		maghribTimes2.put("31:03", "06:25 PM");
	}
	
	/**
	 * Fills month 09 into sunriseTimes2, a separate map from sunriseTimes, which receives month
	 * 01. Every day of the month maps to the same 05:57 AM.
	 */
	public static void fillEarlyMorningSeptember() {
		sunriseTimes2.put("01:09", "05:57 AM");
		sunriseTimes2.put("02:09", "05:57 AM");
		sunriseTimes2.put("03:09", "05:57 AM");
		sunriseTimes2.put("04:09", "05:57 AM");
		sunriseTimes2.put("05:09", "05:57 AM");
		sunriseTimes2.put("06:09", "05:57 AM");
		sunriseTimes2.put("07:09", "05:57 AM");
		sunriseTimes2.put("08:09", "05:57 AM");
		sunriseTimes2.put("09:09", "05:57 AM");
		sunriseTimes2.put("10:09", "05:57 AM");
		sunriseTimes2.put("11:09", "05:57 AM");
		sunriseTimes2.put("12:09", "05:57 AM");
		sunriseTimes2.put("13:09", "05:57 AM");
		sunriseTimes2.put("14:09", "05:57 AM");
		sunriseTimes2.put("15:09", "05:57 AM");
		sunriseTimes2.put("16:09", "05:57 AM");
		sunriseTimes2.put("17:09", "05:57 AM");
		sunriseTimes2.put("18:09", "05:57 AM");
		sunriseTimes2.put("19:09", "05:57 AM");
		sunriseTimes2.put("20:09", "05:57 AM");
		sunriseTimes2.put("21:09", "05:57 AM");
		sunriseTimes2.put("22:09", "05:57 AM");
		sunriseTimes2.put("23:09", "05:57 AM");
		sunriseTimes2.put("24:09", "05:57 AM");
		sunriseTimes2.put("25:09", "05:57 AM");
		sunriseTimes2.put("26:09", "05:57 AM");
		sunriseTimes2.put("27:09", "05:57 AM");
		sunriseTimes2.put("28:09", "05:57 AM");
		sunriseTimes2.put("29:09", "05:57 AM");
		sunriseTimes2.put("30:09", "05:57 AM");
		sunriseTimes2.put("31:09", "05:57 AM");
	}
	
	/**
	 * Fills month 05 of afternoonTimes2 alongside the month 03 entries. The "MM" suffix 05 keeps
	 * them apart. Values rise from 03:20 PM to 03:31 PM.
	 */
	public static void fillAfternoonMay() {
		afternoonTimes2.put("01:05", "03:20 PM");
		afternoonTimes2.put("02:05", "03:20 PM");
		afternoonTimes2.put("03:05", "03:20 PM");
		afternoonTimes2.put("04:05", "03:20 PM");
		afternoonTimes2.put("05:05", "03:20 PM");
		afternoonTimes2.put("06:05", "03:23 PM");
		afternoonTimes2.put("07:05", "03:23 PM");
		afternoonTimes2.put("08:05", "03:23 PM");
		afternoonTimes2.put("09:05", "03:23 PM");
		afternoonTimes2.put("10:05", "03:23 PM");
		afternoonTimes2.put("11:05", "03:23 PM");
		afternoonTimes2.put("12:05", "03:26 PM");
		afternoonTimes2.put("13:05", "03:26 PM");
		afternoonTimes2.put("14:05", "03:26 PM");
		afternoonTimes2.put("15:05", "03:26 PM");
		afternoonTimes2.put("16:05", "03:26 PM");
		afternoonTimes2.put("17:05", "03:26 PM");
		afternoonTimes2.put("18:05", "03:29 PM");
		afternoonTimes2.put("19:05", "03:29 PM");
		afternoonTimes2.put("20:05", "03:29 PM");
		afternoonTimes2.put("21:05", "03:29 PM");
		afternoonTimes2.put("22:05", "03:29 PM");
		afternoonTimes2.put("23:05", "03:29 PM");
		afternoonTimes2.put("24:05", "03:31 PM");
		afternoonTimes2.put("25:05", "03:31 PM");
		afternoonTimes2.put("26:05", "03:31 PM");
		afternoonTimes2.put("27:05", "03:31 PM");
		afternoonTimes2.put("28:05", "03:31 PM");
		afternoonTimes2.put("29:05", "03:31 PM");
		afternoonTimes2.put("30:05", "03:31 PM");
		afternoonTimes2.put("31:05", "03:31 PM");
	}
	
	/**
	 * Fills month 05 of dhuhrTimes2. After day 5, all remaining days hold 12:20 PM.
	 */
	public static void fillNoonMay() {
		dhuhrTimes2.put("01:05", "12:21 PM");
		dhuhrTimes2.put("02:05", "12:21 PM");
		dhuhrTimes2.put("03:05", "12:21 PM");
		dhuhrTimes2.put("04:05", "12:21 PM");
		dhuhrTimes2.put("05:05", "12:21 PM");
		dhuhrTimes2.put("06:05", "12:20 PM");
		dhuhrTimes2.put("07:05", "12:20 PM");
		dhuhrTimes2.put("08:05", "12:20 PM");
		dhuhrTimes2.put("09:05", "12:20 PM");
		dhuhrTimes2.put("10:05", "12:20 PM");
		dhuhrTimes2.put("11:05", "12:20 PM");
		dhuhrTimes2.put("12:05", "12:20 PM");
		dhuhrTimes2.put("13:05", "12:20 PM");
		dhuhrTimes2.put("14:05", "12:20 PM");
		dhuhrTimes2.put("15:05", "12:20 PM");
		dhuhrTimes2.put("16:05", "12:20 PM");
		dhuhrTimes2.put("17:05", "12:20 PM");
		dhuhrTimes2.put("18:05", "12:20 PM");
		dhuhrTimes2.put("19:05", "12:20 PM");
		dhuhrTimes2.put("20:05", "12:20 PM");
		dhuhrTimes2.put("21:05", "12:20 PM");
		dhuhrTimes2.put("22:05", "12:20 PM");
		dhuhrTimes2.put("23:05", "12:20 PM");
		dhuhrTimes2.put("24:05", "12:20 PM");
		dhuhrTimes2.put("25:05", "12:20 PM");
		dhuhrTimes2.put("26:05", "12:20 PM");
		dhuhrTimes2.put("27:05", "12:20 PM");
		dhuhrTimes2.put("28:05", "12:20 PM");
		dhuhrTimes2.put("29:05", "12:20 PM");
		dhuhrTimes2.put("30:05", "12:20 PM");
		dhuhrTimes2.put("31:05", "12:20 PM");
	}
	
	/**
	 * Fills month 05 of fajrTimes. The step sizes are uneven: 3 minutes for the first two changes,
	 * then 2 minutes each.
	 */
	public static void fillDawnMay() {
		fajrTimes.put("01:05", "04:30 AM");
		fajrTimes.put("02:05", "04:30 AM");
		fajrTimes.put("03:05", "04:30 AM");
		fajrTimes.put("04:05", "04:30 AM");
		fajrTimes.put("05:05", "04:30 AM");
		fajrTimes.put("06:05", "04:27 AM");
		fajrTimes.put("07:05", "04:27 AM");
		fajrTimes.put("08:05", "04:27 AM");
		fajrTimes.put("09:05", "04:27 AM");
		fajrTimes.put("10:05", "04:27 AM");
		fajrTimes.put("11:05", "04:27 AM");
		fajrTimes.put("12:05", "04:24 AM");
		fajrTimes.put("13:05", "04:24 AM");
		fajrTimes.put("14:05", "04:24 AM");
		fajrTimes.put("15:05", "04:24 AM");
		fajrTimes.put("16:05", "04:24 AM");
		fajrTimes.put("17:05", "04:24 AM");
		fajrTimes.put("18:05", "04:22 AM");
		fajrTimes.put("19:05", "04:22 AM");
		fajrTimes.put("20:05", "04:22 AM");
		fajrTimes.put("21:05", "04:22 AM");
		fajrTimes.put("22:05", "04:22 AM");
		fajrTimes.put("23:05", "04:22 AM");
		fajrTimes.put("24:05", "04:20 AM");
		fajrTimes.put("25:05", "04:20 AM");
		fajrTimes.put("26:05", "04:20 AM");
		fajrTimes.put("27:05", "04:20 AM");
		fajrTimes.put("28:05", "04:20 AM");
		fajrTimes.put("29:05", "04:20 AM");
		fajrTimes.put("30:05", "04:20 AM");
		fajrTimes.put("31:05", "04:20 AM");
	}
	
	/**
	 * Fills month 05 of ishaTimes3. The block from day 12 jumps by 3 minutes, from 07:44 PM to
	 * 07:47 PM, unlike the 1- or 2-minute steps elsewhere in the month.
	 */
	public static void fillNightMay() {
		ishaTimes3.put("01:05", "07:43 PM");
		ishaTimes3.put("02:05", "07:43 PM");
		ishaTimes3.put("03:05", "07:43 PM");
		ishaTimes3.put("04:05", "07:43 PM");
		ishaTimes3.put("05:05", "07:43 PM");
		ishaTimes3.put("06:05", "07:44 PM");
		ishaTimes3.put("07:05", "07:44 PM");
		ishaTimes3.put("08:05", "07:44 PM");
		ishaTimes3.put("09:05", "07:44 PM");
		ishaTimes3.put("10:05", "07:44 PM");
		ishaTimes3.put("11:05", "07:44 PM");
		ishaTimes3.put("12:05", "07:47 PM");
		ishaTimes3.put("13:05", "07:47 PM");
		ishaTimes3.put("14:05", "07:47 PM");
		ishaTimes3.put("15:05", "07:47 PM");
		ishaTimes3.put("16:05", "07:47 PM");
		ishaTimes3.put("17:05", "07:47 PM");
		ishaTimes3.put("18:05", "07:49 PM");
		ishaTimes3.put("19:05", "07:49 PM");
		ishaTimes3.put("20:05", "07:49 PM");
		ishaTimes3.put("21:05", "07:49 PM");
		ishaTimes3.put("22:05", "07:49 PM");
		ishaTimes3.put("23:05", "07:49 PM");
		ishaTimes3.put("24:05", "07:51 PM");
		ishaTimes3.put("25:05", "07:51 PM");
		ishaTimes3.put("26:05", "07:51 PM");
		ishaTimes3.put("27:05", "07:51 PM");
		ishaTimes3.put("28:05", "07:51 PM");
		ishaTimes3.put("29:05", "07:51 PM");
		ishaTimes3.put("30:05", "07:51 PM");
		ishaTimes3.put("31:05", "07:51 PM");
	}
	
	/**
	 * Fills month 05 of maghribTimes2 in the same 5/6/6/6/8-day blocks used by the other tables.
	 */
	public static void fillSunsetMay() {
		maghribTimes2.put("01:05", "06:29 PM");
		maghribTimes2.put("02:05", "06:29 PM");
		maghribTimes2.put("03:05", "06:29 PM");
		maghribTimes2.put("04:05", "06:29 PM");
		maghribTimes2.put("05:05", "06:29 PM");
		maghribTimes2.put("06:05", "06:30 PM");
		maghribTimes2.put("07:05", "06:30 PM");
		maghribTimes2.put("08:05", "06:30 PM");
		maghribTimes2.put("09:05", "06:30 PM");
		maghribTimes2.put("10:05", "06:30 PM");
		maghribTimes2.put("11:05", "06:30 PM");
		maghribTimes2.put("12:05", "06:32 PM");
		maghribTimes2.put("13:05", "06:32 PM");
		maghribTimes2.put("14:05", "06:32 PM");
		maghribTimes2.put("15:05", "06:32 PM");
		maghribTimes2.put("16:05", "06:32 PM");
		maghribTimes2.put("17:05", "06:32 PM");
		maghribTimes2.put("18:05", "06:33 PM");
		maghribTimes2.put("19:05", "06:33 PM");
		maghribTimes2.put("20:05", "06:33 PM");
		maghribTimes2.put("21:05", "06:33 PM");
		maghribTimes2.put("22:05", "06:33 PM");
		maghribTimes2.put("23:05", "06:33 PM");
		maghribTimes2.put("24:05", "06:34 PM");
		maghribTimes2.put("25:05", "06:34 PM");
		maghribTimes2.put("26:05", "06:34 PM");
		maghribTimes2.put("27:05", "06:34 PM");
		maghribTimes2.put("28:05", "06:34 PM");
		maghribTimes2.put("29:05", "06:34 PM");
		maghribTimes2.put("30:05", "06:34 PM");
		maghribTimes2.put("31:05", "06:34 PM");
	}
	
	/**
	 * Fills month 01 into sunriseTimes. Values increase from 06:30 AM to 06:35 AM, and days 18-31
	 * share the last value.
	 */
	public static void fillMorningJanuary() {
		sunriseTimes.put("01:01", "06:30 AM");
		sunriseTimes.put("02:01", "06:30 AM");
		sunriseTimes.put("03:01", "06:30 AM");
		sunriseTimes.put("04:01", "06:30 AM");
		sunriseTimes.put("05:01", "06:30 AM");
		sunriseTimes.put("06:01", "06:33 AM");
		sunriseTimes.put("07:01", "06:33 AM");
		sunriseTimes.put("08:01", "06:33 AM");
		sunriseTimes.put("09:01", "06:33 AM");
		sunriseTimes.put("10:01", "06:33 AM");
		sunriseTimes.put("11:01", "06:33 AM");
		sunriseTimes.put("12:01", "06:34 AM");
		sunriseTimes.put("13:01", "06:34 AM");
		sunriseTimes.put("14:01", "06:34 AM");
		sunriseTimes.put("15:01", "06:34 AM");
		sunriseTimes.put("16:01", "06:34 AM");
		sunriseTimes.put("17:01", "06:34 AM");
		sunriseTimes.put("18:01", "06:35 AM");
		sunriseTimes.put("19:01", "06:35 AM");
		sunriseTimes.put("20:01", "06:35 AM");
		sunriseTimes.put("21:01", "06:35 AM");
		sunriseTimes.put("22:01", "06:35 AM");
		sunriseTimes.put("23:01", "06:35 AM");
		sunriseTimes.put("24:01", "06:35 AM");
		sunriseTimes.put("25:01", "06:35 AM");
		sunriseTimes.put("26:01", "06:35 AM");
		sunriseTimes.put("27:01", "06:35 AM");
		sunriseTimes.put("28:01", "06:35 AM");
		sunriseTimes.put("29:01", "06:35 AM");
		sunriseTimes.put("30:01", "06:35 AM");
		sunriseTimes.put("31:01", "06:35 AM");
	}
	
	/**
	 * Fills month 11 of afternoonTimes2. Only two values are used: 03:18 PM for days 1-11 and
	 * 03:17 PM for days 12-31.
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes2.put("01:11", "03:18 PM");
		afternoonTimes2.put("02:11", "03:18 PM");
		afternoonTimes2.put("03:11", "03:18 PM");
		afternoonTimes2.put("04:11", "03:18 PM");
		afternoonTimes2.put("05:11", "03:18 PM");
		afternoonTimes2.put("06:11", "03:18 PM");
		afternoonTimes2.put("07:11", "03:18 PM");
		afternoonTimes2.put("08:11", "03:18 PM");
		afternoonTimes2.put("09:11", "03:18 PM");
		afternoonTimes2.put("10:11", "03:18 PM");
		afternoonTimes2.put("11:11", "03:18 PM");
		afternoonTimes2.put("12:11", "03:17 PM");
		afternoonTimes2.put("13:11", "03:17 PM");
		afternoonTimes2.put("14:11", "03:17 PM");
		afternoonTimes2.put("15:11", "03:17 PM");
		afternoonTimes2.put("16:11", "03:17 PM");
		afternoonTimes2.put("17:11", "03:17 PM");
		afternoonTimes2.put("18:11", "03:17 PM");
		afternoonTimes2.put("19:11", "03:17 PM");
		afternoonTimes2.put("20:11", "03:17 PM");
		afternoonTimes2.put("21:11", "03:17 PM");
		afternoonTimes2.put("22:11", "03:17 PM");
		afternoonTimes2.put("23:11", "03:17 PM");
		afternoonTimes2.put("24:11", "03:17 PM");
		afternoonTimes2.put("25:11", "03:17 PM");
		afternoonTimes2.put("26:11", "03:17 PM");
		afternoonTimes2.put("27:11", "03:17 PM");
		afternoonTimes2.put("28:11", "03:17 PM");
		afternoonTimes2.put("29:11", "03:17 PM");
		afternoonTimes2.put("30:11", "03:17 PM");
		afternoonTimes2.put("31:11", "03:17 PM");
	}
	
	/**
	 * Fills month 11 of dhuhrTimes2. Days 1-17 hold 12:08 PM, days 18-23 hold 12:09 PM and days
	 * 24-31 hold 12:10 PM.
	 */
	public static void fillNoonNovember() {
		dhuhrTimes2.put("01:11", "12:08 PM");
		dhuhrTimes2.put("02:11", "12:08 PM");
		dhuhrTimes2.put("03:11", "12:08 PM");
		dhuhrTimes2.put("04:11", "12:08 PM");
		dhuhrTimes2.put("05:11", "12:08 PM");
		dhuhrTimes2.put("06:11", "12:08 PM");
		dhuhrTimes2.put("07:11", "12:08 PM");
		dhuhrTimes2.put("08:11", "12:08 PM");
		dhuhrTimes2.put("09:11", "12:08 PM");
		dhuhrTimes2.put("10:11", "12:08 PM");
		dhuhrTimes2.put("11:11", "12:08 PM");
		dhuhrTimes2.put("12:11", "12:08 PM");
		dhuhrTimes2.put("13:11", "12:08 PM");
		dhuhrTimes2.put("14:11", "12:08 PM");
		dhuhrTimes2.put("15:11", "12:08 PM");
		dhuhrTimes2.put("16:11", "12:08 PM");
		dhuhrTimes2.put("17:11", "12:08 PM");
		dhuhrTimes2.put("18:11", "12:09 PM");
		dhuhrTimes2.put("19:11", "12:09 PM");
		dhuhrTimes2.put("20:11", "12:09 PM");
		dhuhrTimes2.put("21:11", "12:09 PM");
		dhuhrTimes2.put("22:11", "12:09 PM");
		dhuhrTimes2.put("23:11", "12:09 PM");
		dhuhrTimes2.put("24:11", "12:10 PM");
		dhuhrTimes2.put("25:11", "12:10 PM");
		dhuhrTimes2.put("26:11", "12:10 PM");
		dhuhrTimes2.put("27:11", "12:10 PM");
		dhuhrTimes2.put("28:11", "12:10 PM");
		dhuhrTimes2.put("29:11", "12:10 PM");
		dhuhrTimes2.put("30:11", "12:10 PM");
		dhuhrTimes2.put("31:11", "12:10 PM");
	}
	
	/**
	 * Fills month 11 of fajrTimes. Unlike March and May, the values here increase through the
	 * month, from 04:49 AM to 04:56 AM.
	 */
	public static void fillDawnNovember() {
		fajrTimes.put("01:11", "04:49 AM");
		fajrTimes.put("02:11", "04:49 AM");
		fajrTimes.put("03:11", "04:49 AM");
		fajrTimes.put("04:11", "04:49 AM");
		fajrTimes.put("05:11", "04:49 AM");
		fajrTimes.put("06:11", "04:51 AM");
		fajrTimes.put("07:11", "04:51 AM");
		fajrTimes.put("08:11", "04:51 AM");
		fajrTimes.put("09:11", "04:51 AM");
		fajrTimes.put("10:11", "04:51 AM");
		fajrTimes.put("11:11", "04:51 AM");
		fajrTimes.put("12:11", "04:52 AM");
		fajrTimes.put("13:11", "04:52 AM");
		fajrTimes.put("14:11", "04:52 AM");
		fajrTimes.put("15:11", "04:52 AM");
		fajrTimes.put("16:11", "04:52 AM");
		fajrTimes.put("17:11", "04:52 AM");
		fajrTimes.put("18:11", "04:54 AM");
		fajrTimes.put("19:11", "04:54 AM");
		fajrTimes.put("20:11", "04:54 AM");
		fajrTimes.put("21:11", "04:54 AM");
		fajrTimes.put("22:11", "04:54 AM");
		fajrTimes.put("23:11", "04:54 AM");
		fajrTimes.put("24:11", "04:56 AM");
		fajrTimes.put("25:11", "04:56 AM");
		fajrTimes.put("26:11", "04:56 AM");
		fajrTimes.put("27:11", "04:56 AM");
		fajrTimes.put("28:11", "04:56 AM");
		fajrTimes.put("29:11", "04:56 AM");
		fajrTimes.put("30:11", "04:56 AM");
		fajrTimes.put("31:11", "04:56 AM");
	}


/**
 * Static holder for per-day prayer time tables. The fill methods write into maps that must already
 * be assigned, since nothing here creates them. Calling any fill method while its target map is
 * still null throws NullPointerException.
 */

    // Daily prayer times keyed by "dd:MM", valued as "hh:mm AM/PM".
    /**
     * The maps are raw-typed, so the compiler does not enforce String keys or values. Every fill
     * method here stores only Strings.
     */

    /**
     * Fills March sunrise into sunriseTimes for keys "01:03" through "31:03". Each month has its
     * own "MM" suffix, so the fill methods touch disjoint keys within a map and can run in any
     * order. Running one twice just rewrites the same values.
     */
    public static void fillSunriseMarch2() {

        // Values hold steady over runs of about six days and change only at the start of a run.
        // For example, 06:24 covers days 1–5 and 06:21 covers days 6–11. Editing a single day
        // breaks that step pattern, so change the whole run.
        sunriseTimes.put("01:03", "06:24 AM");
        sunriseTimes.put("02:03", "06:24 AM");
        sunriseTimes.put("03:03", "06:24 AM");
        sunriseTimes.put("04:03", "06:24 AM");
        sunriseTimes.put("05:03", "06:24 AM");
        sunriseTimes.put("06:03", "06:21 AM");
        sunriseTimes.put("07:03", "06:21 AM");
        sunriseTimes.put("08:03", "06:21 AM");
        sunriseTimes.put("09:03", "06:21 AM");
        sunriseTimes.put("10:03", "06:21 AM");
        sunriseTimes.put("11:03", "06:21 AM");
        sunriseTimes.put("12:03", "06:18 AM");
        sunriseTimes.put("13:03", "06:18 AM");
        sunriseTimes.put("14:03", "06:18 AM");
        sunriseTimes.put("15:03", "06:18 AM");
        sunriseTimes.put("16:03", "06:18 AM");
        sunriseTimes.put("17:03", "06:18 AM");
        sunriseTimes.put("18:03", "06:14 AM");
        sunriseTimes.put("19:03", "06:14 AM");
        sunriseTimes.put("20:03", "06:14 AM");
        sunriseTimes.put("21:03", "06:14 AM");
        sunriseTimes.put("22:03", "06:14 AM");
        sunriseTimes.put("23:03", "06:14 AM");
        sunriseTimes.put("24:03", "06:10 AM");
        sunriseTimes.put("25:03", "06:10 AM");
        sunriseTimes.put("26:03", "06:10 AM");
        sunriseTimes.put("27:03", "06:10 AM");
        sunriseTimes.put("28:03", "06:10 AM");
        sunriseTimes.put("29:03", "06:10 AM");
        sunriseTimes.put("30:03", "06:10 AM");
        sunriseTimes.put("31:03", "06:10 AM");
    }
    /**
     * Writes September Maghrib entries, keys "01:09" to "31:09", into maghribTimes2. The Isha,
     * Fajr, Dhuhr and Asr September methods below use the same key set, so every table holds a
     * matching day for each of those keys.
     */
    public static void fillMaghribSeptember2() {

        // The value drops by about four minutes per run: 06:26, 06:22, 06:18, 06:14, then 06:10
        // from day 24.
        maghribTimes2.put("01:09", "06:26 PM");
        maghribTimes2.put("02:09", "06:26 PM");
        maghribTimes2.put("03:09", "06:26 PM");
        maghribTimes2.put("04:09", "06:26 PM");
        maghribTimes2.put("05:09", "06:26 PM");
        maghribTimes2.put("06:09", "06:22 PM");
        maghribTimes2.put("07:09", "06:22 PM");
        maghribTimes2.put("08:09", "06:22 PM");
        maghribTimes2.put("09:09", "06:22 PM");
        maghribTimes2.put("10:09", "06:22 PM");
        maghribTimes2.put("11:09", "06:22 PM");
        maghribTimes2.put("12:09", "06:18 PM");
        maghribTimes2.put("13:09", "06:18 PM");
        maghribTimes2.put("14:09", "06:18 PM");
        maghribTimes2.put("15:09", "06:18 PM");
        maghribTimes2.put("16:09", "06:18 PM");
        maghribTimes2.put("17:09", "06:18 PM");
        maghribTimes2.put("18:09", "06:14 PM");
        maghribTimes2.put("19:09", "06:14 PM");
        maghribTimes2.put("20:09", "06:14 PM");
        maghribTimes2.put("21:09", "06:14 PM");
        maghribTimes2.put("22:09", "06:14 PM");
        maghribTimes2.put("23:09", "06:14 PM");
        maghribTimes2.put("24:09", "06:10 PM");
        maghribTimes2.put("25:09", "06:10 PM");
        maghribTimes2.put("26:09", "06:10 PM");
        maghribTimes2.put("27:09", "06:10 PM");
        maghribTimes2.put("28:09", "06:10 PM");
        maghribTimes2.put("29:09", "06:10 PM");
        maghribTimes2.put("30:09", "06:10 PM");
        maghribTimes2.put("31:09", "06:10 PM");
    }
    /**
     * Fills September Isha into ishaTimes3. Within a run it stays about 11 minutes after the
     * Maghrib value for the same key. For example, on "01:09" Isha is 07:37 PM and Maghrib is
     * 06:26 PM.
     */
    public static void fillIshaSeptember2() {

        ishaTimes3.put("01:09", "07:37 PM");
        ishaTimes3.put("02:09", "07:37 PM");
        ishaTimes3.put("03:09", "07:37 PM");
        ishaTimes3.put("04:09", "07:37 PM");
        ishaTimes3.put("05:09", "07:37 PM");
        ishaTimes3.put("06:09", "07:33 PM");
        ishaTimes3.put("07:09", "07:33 PM");
        ishaTimes3.put("08:09", "07:33 PM");
        ishaTimes3.put("09:09", "07:33 PM");
        ishaTimes3.put("10:09", "07:33 PM");
        ishaTimes3.put("11:09", "07:33 PM");
        ishaTimes3.put("12:09", "07:29 PM");
        ishaTimes3.put("13:09", "07:29 PM");
        ishaTimes3.put("14:09", "07:29 PM");
        ishaTimes3.put("15:09", "07:29 PM");
        ishaTimes3.put("16:09", "07:29 PM");
        ishaTimes3.put("17:09", "07:29 PM");
        ishaTimes3.put("18:09", "07:24 PM");
        ishaTimes3.put("19:09", "07:24 PM");
        ishaTimes3.put("20:09", "07:24 PM");
        ishaTimes3.put("21:09", "07:24 PM");
        ishaTimes3.put("22:09", "07:24 PM");
        ishaTimes3.put("23:09", "07:24 PM");
        ishaTimes3.put("24:09", "07:20 PM");
        ishaTimes3.put("25:09", "07:20 PM");
        ishaTimes3.put("26:09", "07:20 PM");
        ishaTimes3.put("27:09", "07:20 PM");
        ishaTimes3.put("28:09", "07:20 PM");
        ishaTimes3.put("29:09", "07:20 PM");
        ishaTimes3.put("30:09", "07:20 PM");
        ishaTimes3.put("31:09", "07:20 PM");
    }
    /**
     * Fills September Fajr into fajrTimes. The runs here are longer than in the other tables:
     * 04:42 for days 1–11, 04:43 for days 12–17, then 04:44 to the end.
     */
    public static void fillFajrSeptember2() {

        fajrTimes.put("01:09", "04:42 AM");
        fajrTimes.put("02:09", "04:42 AM");
        fajrTimes.put("03:09", "04:42 AM");
        fajrTimes.put("04:09", "04:42 AM");
        fajrTimes.put("05:09", "04:42 AM");
        fajrTimes.put("06:09", "04:42 AM");
        fajrTimes.put("07:09", "04:42 AM");
        fajrTimes.put("08:09", "04:42 AM");
        fajrTimes.put("09:09", "04:42 AM");
        fajrTimes.put("10:09", "04:42 AM");
        fajrTimes.put("11:09", "04:42 AM");
        fajrTimes.put("12:09", "04:43 AM");
        fajrTimes.put("13:09", "04:43 AM");
        fajrTimes.put("14:09", "04:43 AM");
        fajrTimes.put("15:09", "04:43 AM");
        fajrTimes.put("16:09", "04:43 AM");
        fajrTimes.put("17:09", "04:43 AM");
        fajrTimes.put("18:09", "04:44 AM");
        fajrTimes.put("19:09", "04:44 AM");
        fajrTimes.put("20:09", "04:44 AM");
        fajrTimes.put("21:09", "04:44 AM");
        fajrTimes.put("22:09", "04:44 AM");
        fajrTimes.put("23:09", "04:44 AM");
        fajrTimes.put("24:09", "04:44 AM");
        fajrTimes.put("25:09", "04:44 AM");
        fajrTimes.put("26:09", "04:44 AM");
        fajrTimes.put("27:09", "04:44 AM");
        fajrTimes.put("28:09", "04:44 AM");
        fajrTimes.put("29:09", "04:44 AM");
        fajrTimes.put("30:09", "04:44 AM");
        fajrTimes.put("31:09", "04:44 AM");
    }
    /**
     * Fills September Dhuhr into dhuhrTimes2. The value drops by two minutes per six-day run, from
     * 12:24 PM down to 12:16 PM.
     */
    public static void fillDhuhrSeptember2() {

        dhuhrTimes2.put("01:09", "12:24 PM");
        dhuhrTimes2.put("02:09", "12:24 PM");
        dhuhrTimes2.put("03:09", "12:24 PM");
        dhuhrTimes2.put("04:09", "12:24 PM");
        dhuhrTimes2.put("05:09", "12:24 PM");
        dhuhrTimes2.put("06:09", "12:22 PM");
        dhuhrTimes2.put("07:09", "12:22 PM");
        dhuhrTimes2.put("08:09", "12:22 PM");
        dhuhrTimes2.put("09:09", "12:22 PM");
        dhuhrTimes2.put("10:09", "12:22 PM");
        dhuhrTimes2.put("11:09", "12:22 PM");
        dhuhrTimes2.put("12:09", "12:20 PM");
        dhuhrTimes2.put("13:09", "12:20 PM");
        dhuhrTimes2.put("14:09", "12:20 PM");
        dhuhrTimes2.put("15:09", "12:20 PM");
        dhuhrTimes2.put("16:09", "12:20 PM");
        dhuhrTimes2.put("17:09", "12:20 PM");
        dhuhrTimes2.put("18:09", "12:18 PM");
        dhuhrTimes2.put("19:09", "12:18 PM");
        dhuhrTimes2.put("20:09", "12:18 PM");
        dhuhrTimes2.put("21:09", "12:18 PM");
        dhuhrTimes2.put("22:09", "12:18 PM");
        dhuhrTimes2.put("23:09", "12:18 PM");
        dhuhrTimes2.put("24:09", "12:16 PM");
        dhuhrTimes2.put("25:09", "12:16 PM");
        dhuhrTimes2.put("26:09", "12:16 PM");
        dhuhrTimes2.put("27:09", "12:16 PM");
        dhuhrTimes2.put("28:09", "12:16 PM");
        dhuhrTimes2.put("29:09", "12:16 PM");
        dhuhrTimes2.put("30:09", "12:16 PM");
        dhuhrTimes2.put("31:09", "12:16 PM");
    }
    /**
     * Fills September Asr into afternoonTimes2, the field holding Asr values. The value moves by
     * only a minute, up to 03:26 for days 6–17 and back to 03:25.
     */
    public static void fillAsrSeptember2() {

        afternoonTimes2.put("01:09", "03:25 PM");
        afternoonTimes2.put("02:09", "03:25 PM");
        afternoonTimes2.put("03:09", "03:25 PM");
        afternoonTimes2.put("04:09", "03:25 PM");
        afternoonTimes2.put("05:09", "03:25 PM");
        afternoonTimes2.put("06:09", "03:26 PM");
        afternoonTimes2.put("07:09", "03:26 PM");
        afternoonTimes2.put("08:09", "03:26 PM");
        afternoonTimes2.put("09:09", "03:26 PM");
        afternoonTimes2.put("10:09", "03:26 PM");
        afternoonTimes2.put("11:09", "03:26 PM");
        afternoonTimes2.put("12:09", "03:26 PM");
        afternoonTimes2.put("13:09", "03:26 PM");
        afternoonTimes2.put("14:09", "03:26 PM");
        afternoonTimes2.put("15:09", "03:26 PM");
        afternoonTimes2.put("16:09", "03:26 PM");
        afternoonTimes2.put("17:09", "03:26 PM");
        afternoonTimes2.put("18:09", "03:25 PM");
        afternoonTimes2.put("19:09", "03:25 PM");
        afternoonTimes2.put("20:09", "03:25 PM");
        afternoonTimes2.put("21:09", "03:25 PM");
        afternoonTimes2.put("22:09", "03:25 PM");
        afternoonTimes2.put("23:09", "03:25 PM");
        afternoonTimes2.put("24:09", "03:25 PM");
        afternoonTimes2.put("25:09", "03:25 PM");
        afternoonTimes2.put("26:09", "03:25 PM");
        afternoonTimes2.put("27:09", "03:25 PM");
        afternoonTimes2.put("28:09", "03:25 PM");
        afternoonTimes2.put("29:09", "03:25 PM");
        afternoonTimes2.put("30:09", "03:25 PM");
        afternoonTimes2.put("31:09", "03:25 PM");
    }
    /**
     * Fills June sunrise into sunriseTimes under the "MM" suffix "06". These keys share the map
     * with March and July without colliding.
     */
    public static void fillSunriseJune2() {

        // June uses longer runs: 05:40 for days 1–11, 05:41 for days 12–23, and 05:43 from day 24.
        sunriseTimes.put("01:06", "05:40 AM");
        sunriseTimes.put("02:06", "05:40 AM");
        sunriseTimes.put("03:06", "05:40 AM");
        sunriseTimes.put("04:06", "05:40 AM");
        sunriseTimes.put("05:06", "05:40 AM");
        sunriseTimes.put("06:06", "05:40 AM");
        sunriseTimes.put("07:06", "05:40 AM");
        sunriseTimes.put("08:06", "05:40 AM");
        sunriseTimes.put("09:06", "05:40 AM");
        sunriseTimes.put("10:06", "05:40 AM");
        sunriseTimes.put("11:06", "05:40 AM");
        sunriseTimes.put("12:06", "05:41 AM");
        sunriseTimes.put("13:06", "05:41 AM");
        sunriseTimes.put("14:06", "05:41 AM");
        sunriseTimes.put("15:06", "05:41 AM");
        sunriseTimes.put("16:06", "05:41 AM");
        sunriseTimes.put("17:06", "05:41 AM");
        sunriseTimes.put("18:06", "05:41 AM");
        sunriseTimes.put("19:06", "05:41 AM");
        sunriseTimes.put("20:06", "05:41 AM");
        sunriseTimes.put("21:06", "05:41 AM");
        sunriseTimes.put("22:06", "05:41 AM");
        sunriseTimes.put("23:06", "05:41 AM");
        sunriseTimes.put("24:06", "05:43 AM");
        sunriseTimes.put("25:06", "05:43 AM");
        sunriseTimes.put("26:06", "05:43 AM");
        sunriseTimes.put("27:06", "05:43 AM");
        sunriseTimes.put("28:06", "05:43 AM");
        sunriseTimes.put("29:06", "05:43 AM");
        sunriseTimes.put("30:06", "05:43 AM");
        sunriseTimes.put("31:06", "05:43 AM");
    }
    /**
     * Fills October Maghrib into maghribTimes2 under suffix "10". The runs step down 06:05, 06:02,
     * 05:58, 05:54, then 05:52 from day 24.
     */
    public static void fillMaghribOctober2() {

        maghribTimes2.put("01:10", "06:05 PM");
        maghribTimes2.put("02:10", "06:05 PM");
        maghribTimes2.put("03:10", "06:05 PM");
        maghribTimes2.put("04:10", "06:05 PM");
        maghribTimes2.put("05:10", "06:05 PM");
        maghribTimes2.put("06:10", "06:02 PM");
        maghribTimes2.put("07:10", "06:02 PM");
        maghribTimes2.put("08:10", "06:02 PM");
        maghribTimes2.put("09:10", "06:02 PM");
        maghribTimes2.put("10:10", "06:02 PM");
        maghribTimes2.put("11:10", "06:02 PM");
        maghribTimes2.put("12:10", "05:58 PM");
        maghribTimes2.put("13:10", "05:58 PM");
        maghribTimes2.put("14:10", "05:58 PM");
        maghribTimes2.put("15:10", "05:58 PM");
        maghribTimes2.put("16:10", "05:58 PM");
        maghribTimes2.put("17:10", "05:58 PM");
        maghribTimes2.put("18:10", "05:54 PM");
        maghribTimes2.put("19:10", "05:54 PM");
        maghribTimes2.put("20:10", "05:54 PM");
        maghribTimes2.put("21:10", "05:54 PM");
        maghribTimes2.put("22:10", "05:54 PM");
        maghribTimes2.put("23:10", "05:54 PM");
        maghribTimes2.put("24:10", "05:52 PM");
        maghribTimes2.put("25:10", "05:52 PM");
        maghribTimes2.put("26:10", "05:52 PM");
        maghribTimes2.put("27:10", "05:52 PM");
        maghribTimes2.put("28:10", "05:52 PM");
        maghribTimes2.put("29:10", "05:52 PM");
        maghribTimes2.put("30:10", "05:52 PM");
        maghribTimes2.put("31:10", "05:52 PM");
    }
    /**
     * Fills October Isha into ishaTimes3. The gap to Maghrib varies by run, for example 07:15 -
     * 06:05 = 70 minutes on day 1 and 07:09 - 05:58 = 71 minutes on day 12. Keep the two tables
     * edited together.
     */
    public static void fillIshaOctober2() {

        ishaTimes3.put("01:10", "07:15 PM");
        ishaTimes3.put("02:10", "07:15 PM");
        ishaTimes3.put("03:10", "07:15 PM");
        ishaTimes3.put("04:10", "07:15 PM");
        ishaTimes3.put("05:10", "07:15 PM");
        ishaTimes3.put("06:10", "07:11 PM");
        ishaTimes3.put("07:10", "07:11 PM");
        ishaTimes3.put("08:10", "07:11 PM");
        ishaTimes3.put("09:10", "07:11 PM");
        ishaTimes3.put("10:10", "07:11 PM");
        ishaTimes3.put("11:10", "07:11 PM");
        ishaTimes3.put("12:10", "07:09 PM");
        ishaTimes3.put("13:10", "07:09 PM");
        ishaTimes3.put("14:10", "07:09 PM");
        ishaTimes3.put("15:10", "07:09 PM");
        ishaTimes3.put("16:10", "07:09 PM");
        ishaTimes3.put("17:10", "07:09 PM");
        ishaTimes3.put("18:10", "07:05 PM");
        ishaTimes3.put("19:10", "07:05 PM");
        ishaTimes3.put("20:10", "07:05 PM");
        ishaTimes3.put("21:10", "07:05 PM");
        ishaTimes3.put("22:10", "07:05 PM");
        ishaTimes3.put("23:10", "07:05 PM");
        ishaTimes3.put("24:10", "07:03 PM");
        ishaTimes3.put("25:10", "07:03 PM");
        ishaTimes3.put("26:10", "07:03 PM");
        ishaTimes3.put("27:10", "07:03 PM");
        ishaTimes3.put("28:10", "07:03 PM");
        ishaTimes3.put("29:10", "07:03 PM");
        ishaTimes3.put("30:10", "07:03 PM");
        ishaTimes3.put("31:10", "07:03 PM");
    }
    /**
     * Fills October Dhuhr into dhuhrTimes2. Each run drops one or two minutes, from 12:14 PM down
     * to 12:08 PM.
     */
    public static void fillDhuhrOctober2() {

        dhuhrTimes2.put("01:10", "12:14 PM");
        dhuhrTimes2.put("02:10", "12:14 PM");
        dhuhrTimes2.put("03:10", "12:14 PM");
        dhuhrTimes2.put("04:10", "12:14 PM");
        dhuhrTimes2.put("05:10", "12:14 PM");
        dhuhrTimes2.put("06:10", "12:12 PM");
        dhuhrTimes2.put("07:10", "12:12 PM");
        dhuhrTimes2.put("08:10", "12:12 PM");
        dhuhrTimes2.put("09:10", "12:12 PM");
        dhuhrTimes2.put("10:10", "12:12 PM");
        dhuhrTimes2.put("11:10", "12:12 PM");
        dhuhrTimes2.put("12:10", "12:11 PM");
        dhuhrTimes2.put("13:10", "12:11 PM");
        dhuhrTimes2.put("14:10", "12:11 PM");
        dhuhrTimes2.put("15:10", "12:11 PM");
        dhuhrTimes2.put("16:10", "12:11 PM");
        dhuhrTimes2.put("17:10", "12:11 PM");
        dhuhrTimes2.put("18:10", "12:09 PM");
        dhuhrTimes2.put("19:10", "12:09 PM");
        dhuhrTimes2.put("20:10", "12:09 PM");
        dhuhrTimes2.put("21:10", "12:09 PM");
        dhuhrTimes2.put("22:10", "12:09 PM");
        dhuhrTimes2.put("23:10", "12:09 PM");
        dhuhrTimes2.put("24:10", "12:08 PM");
        dhuhrTimes2.put("25:10", "12:08 PM");
        dhuhrTimes2.put("26:10", "12:08 PM");
        dhuhrTimes2.put("27:10", "12:08 PM");
        dhuhrTimes2.put("28:10", "12:08 PM");
        dhuhrTimes2.put("29:10", "12:08 PM");
        dhuhrTimes2.put("30:10", "12:08 PM");
        dhuhrTimes2.put("31:10", "12:08 PM");
    }
    /**
     * Fills October Fajr into fajrTimes. The value is 04:45 through day 23, and the only change is
     * to 04:47 from day 24.
     */
    public static void fillFajrOctober2() {

        fajrTimes.put("01:10", "04:45 AM");
        fajrTimes.put("02:10", "04:45 AM");
        fajrTimes.put("03:10", "04:45 AM");
        fajrTimes.put("04:10", "04:45 AM");
        fajrTimes.put("05:10", "04:45 AM");
        fajrTimes.put("06:10", "04:45 AM");
        fajrTimes.put("07:10", "04:45 AM");
        fajrTimes.put("08:10", "04:45 AM");
        fajrTimes.put("09:10", "04:45 AM");
        fajrTimes.put("10:10", "04:45 AM");
        fajrTimes.put("11:10", "04:45 AM");
        fajrTimes.put("12:10", "04:45 AM");
        fajrTimes.put("13:10", "04:45 AM");
        fajrTimes.put("14:10", "04:45 AM");
        fajrTimes.put("15:10", "04:45 AM");
        fajrTimes.put("16:10", "04:45 AM");
        fajrTimes.put("17:10", "04:45 AM");
        fajrTimes.put("18:10", "04:45 AM");
        fajrTimes.put("19:10", "04:45 AM");
        fajrTimes.put("20:10", "04:45 AM");
        fajrTimes.put("21:10", "04:45 AM");
        fajrTimes.put("22:10", "04:45 AM");
        fajrTimes.put("23:10", "04:45 AM");
        fajrTimes.put("24:10", "04:47 AM");
        fajrTimes.put("25:10", "04:47 AM");
        fajrTimes.put("26:10", "04:47 AM");
        fajrTimes.put("27:10", "04:47 AM");
        fajrTimes.put("28:10", "04:47 AM");
        fajrTimes.put("29:10", "04:47 AM");
        fajrTimes.put("30:10", "04:47 AM");
        fajrTimes.put("31:10", "04:47 AM");
    }
    /**
     * Fills October Asr into afternoonTimes2. The value falls by about a minute per run, from
     * 03:24 PM down to 03:19 PM.
     */
    public static void fillAsrOctober2() {

        afternoonTimes2.put("01:10", "03:24 PM");
        afternoonTimes2.put("02:10", "03:24 PM");
        afternoonTimes2.put("03:10", "03:24 PM");
        afternoonTimes2.put("04:10", "03:24 PM");
        afternoonTimes2.put("05:10", "03:24 PM");
        afternoonTimes2.put("06:10", "03:23 PM");
        afternoonTimes2.put("07:10", "03:23 PM");
        afternoonTimes2.put("08:10", "03:23 PM");
        afternoonTimes2.put("09:10", "03:23 PM");
        afternoonTimes2.put("10:10", "03:23 PM");
        afternoonTimes2.put("11:10", "03:23 PM");
        afternoonTimes2.put("12:10", "03:22 PM");
        afternoonTimes2.put("13:10", "03:22 PM");
        afternoonTimes2.put("14:10", "03:22 PM");
        afternoonTimes2.put("15:10", "03:22 PM");
        afternoonTimes2.put("16:10", "03:22 PM");
        afternoonTimes2.put("17:10", "03:22 PM");
        afternoonTimes2.put("18:10", "03:20 PM");
        afternoonTimes2.put("19:10", "03:20 PM");
        afternoonTimes2.put("20:10", "03:20 PM");
        afternoonTimes2.put("21:10", "03:20 PM");
        afternoonTimes2.put("22:10", "03:20 PM");
        afternoonTimes2.put("23:10", "03:20 PM");
        afternoonTimes2.put("24:10", "03:19 PM");
        afternoonTimes2.put("25:10", "03:19 PM");
        afternoonTimes2.put("26:10", "03:19 PM");
        afternoonTimes2.put("27:10", "03:19 PM");
        afternoonTimes2.put("28:10", "03:19 PM");
        afternoonTimes2.put("29:10", "03:19 PM");
        afternoonTimes2.put("30:10", "03:19 PM");
        afternoonTimes2.put("31:10", "03:19 PM");
    }

    /**
     * Fills July sunrise into sunriseTimes under suffix "07". Unlike March, the value rises
     * through the month, from 05:45 to 05:51.
     */
    public static void fillSunriseJuly2() {

        sunriseTimes.put("01:07", "05:45 AM");
        sunriseTimes.put("02:07", "05:45 AM");
        sunriseTimes.put("03:07", "05:45 AM");
        sunriseTimes.put("04:07", "05:45 AM");
        sunriseTimes.put("05:07", "05:45 AM");
        sunriseTimes.put("06:07", "05:46 AM");
        sunriseTimes.put("07:07", "05:46 AM");
        sunriseTimes.put("08:07", "05:46 AM");
        sunriseTimes.put("09:07", "05:46 AM");
        sunriseTimes.put("10:07", "05:46 AM");
        sunriseTimes.put("11:07", "05:46 AM");
        sunriseTimes.put("12:07", "05:48 AM");
        sunriseTimes.put("13:07", "05:48 AM");
        sunriseTimes.put("14:07", "05:48 AM");
        sunriseTimes.put("15:07", "05:48 AM");
        sunriseTimes.put("16:07", "05:48 AM");
        sunriseTimes.put("17:07", "05:48 AM");
        sunriseTimes.put("18:07", "05:50 AM");
        sunriseTimes.put("19:07", "05:50 AM");
        sunriseTimes.put("20:07", "05:50 AM");
        sunriseTimes.put("21:07", "05:50 AM");
        sunriseTimes.put("22:07", "05:50 AM");
        sunriseTimes.put("23:07", "05:50 AM");
        sunriseTimes.put("24:07", "05:51 AM");
        sunriseTimes.put("25:07", "05:51 AM");
        sunriseTimes.put("26:07", "05:51 AM");
        sunriseTimes.put("27:07", "05:51 AM");
        sunriseTimes.put("28:07", "05:51 AM");
        sunriseTimes.put("29:07", "05:51 AM");
        sunriseTimes.put("30:07", "05:51 AM");
        sunriseTimes.put("31:07", "05:51 AM");
    }
    /**
     * Fills November Maghrib into maghribTimes2 under suffix "11". The value is 05:51, then 05:50,
     * then holds at 05:48 from day 12 to the end.
     */
    public static void fillMaghribNovember() {

        maghribTimes2.put("01:11", "05:51 PM");
        maghribTimes2.put("02:11", "05:51 PM");
        maghribTimes2.put("03:11", "05:51 PM");
        maghribTimes2.put("04:11", "05:51 PM");
        maghribTimes2.put("05:11", "05:51 PM");
        maghribTimes2.put("06:11", "05:50 PM");
        maghribTimes2.put("07:11", "05:50 PM");
        maghribTimes2.put("08:11", "05:50 PM");
        maghribTimes2.put("09:11", "05:50 PM");
        maghribTimes2.put("10:11", "05:50 PM");
        maghribTimes2.put("11:11", "05:50 PM");
        maghribTimes2.put("12:11", "05:48 PM");
        maghribTimes2.put("13:11", "05:48 PM");
        maghribTimes2.put("14:11", "05:48 PM");
        maghribTimes2.put("15:11", "05:48 PM");
        maghribTimes2.put("16:11", "05:48 PM");
        maghribTimes2.put("17:11", "05:48 PM");
        maghribTimes2.put("18:11", "05:48 PM");
        maghribTimes2.put("19:11", "05:48 PM");
        maghribTimes2.put("20:11", "05:48 PM");
        maghribTimes2.put("21:11", "05:48 PM");
        maghribTimes2.put("22:11", "05:48 PM");
        maghribTimes2.put("23:11", "05:48 PM");
        maghribTimes2.put("24:11", "05:48 PM");
        maghribTimes2.put("25:11", "05:48 PM");
        maghribTimes2.put("26:11", "05:48 PM");
        maghribTimes2.put("27:11", "05:48 PM");
        maghribTimes2.put("28:11", "05:48 PM");
        maghribTimes2.put("29:11", "05:48 PM");
        maghribTimes2.put("30:11", "05:48 PM");
        maghribTimes2.put("31:11", "05:48 PM");
    }
    /**
     * Fills November Isha into ishaTimes3. It is 07:02 for days 1–11 and 07:01 after that. This
     * method and fillMaghribNovember have no "2" suffix, unlike the other monthly fill methods,
     * but they write to the same maps.
     */
    public static void fillIshaNovember() {

        ishaTimes3.put("01:11", "07:02 PM");
        ishaTimes3.put("02:11", "07:02 PM");
        ishaTimes3.put("03:11", "07:02 PM");
        ishaTimes3.put("04:11", "07:02 PM");
        ishaTimes3.put("05:11", "07:02 PM");
        ishaTimes3.put("06:11", "07:02 PM");
        ishaTimes3.put("07:11", "07:02 PM");
        ishaTimes3.put("08:11", "07:02 PM");
        ishaTimes3.put("09:11", "07:02 PM");
        ishaTimes3.put("10:11", "07:02 PM");
        ishaTimes3.put("11:11", "07:02 PM");
        ishaTimes3.put("12:11", "07:01 PM");
        ishaTimes3.put("13:11", "07:01 PM");
        ishaTimes3.put("14:11", "07:01 PM");
        ishaTimes3.put("15:11", "07:01 PM");
        ishaTimes3.put("16:11", "07:01 PM");
        ishaTimes3.put("17:11", "07:01 PM");
        ishaTimes3.put("18:11", "07:01 PM");
        ishaTimes3.put("19:11", "07:01 PM");
        ishaTimes3.put("20:11", "07:01 PM");
        ishaTimes3.put("21:11", "07:01 PM");
        ishaTimes3.put("22:11", "07:01 PM");
        ishaTimes3.put("23:11", "07:01 PM");
        ishaTimes3.put("24:11", "07:01 PM");
        ishaTimes3.put("25:11", "07:01 PM");
        ishaTimes3.put("26:11", "07:01 PM");
        ishaTimes3.put("27:11", "07:01 PM");
        ishaTimes3.put("28:11", "07:01 PM");
        ishaTimes3.put("29:11", "07:01 PM");
        ishaTimes3.put("30:11", "07:01 PM");
        ishaTimes3.put("31:11", "07:01 PM");
    }
}
