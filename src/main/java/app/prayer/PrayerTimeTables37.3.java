package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables, keyed by "day:month" with "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables37 {

	/**
	 * Every table is a raw static Map that this class never creates; each one must be assigned
	 * before any fill method runs, or the first put throws a NullPointerException.
	 */
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map sunriseTimes;
	public static Map sunriseTimes2;
	public static Map cacheSeven;
	public static Map dhuhrTimes2;

	/**
	 * Fills the February rows of cacheSeven, days 01 to 29.
	 */
	public static void fillDawnFebruary() {
		// The month part of every key in this method; changing it moves the whole month's rows to
		// another month.
		final String key = "02";
		cacheSeven.put("01:" + key, "05:27 AM");
		cacheSeven.put("02:" + key, "05:27 AM");
		cacheSeven.put("03:" + key, "05:27 AM");
		cacheSeven.put("04:" + key, "05:27 AM");
		cacheSeven.put("05:" + key, "05:27 AM");
		cacheSeven.put("06:" + key, "05:27 AM");
		cacheSeven.put("07:" + key, "05:27 AM");
		cacheSeven.put("08:" + key, "05:27 AM");
		cacheSeven.put("09:" + key, "05:27 AM");
		cacheSeven.put("10:" + key, "05:27 AM");
		cacheSeven.put("11:" + key, "05:27 AM");
		cacheSeven.put("12:" + key, "05:27 AM");
		cacheSeven.put("13:" + key, "05:27 AM");
		cacheSeven.put("14:" + key, "05:26 AM");
		cacheSeven.put("15:" + key, "05:26 AM");
		cacheSeven.put("16:" + key, "05:26 AM");
		cacheSeven.put("17:" + key, "05:26 AM");
		cacheSeven.put("18:" + key, "05:25 AM");
		cacheSeven.put("19:" + key, "05:25 AM");
		cacheSeven.put("20:" + key, "05:25 AM");
		cacheSeven.put("21:" + key, "05:25 AM");
		cacheSeven.put("22:" + key, "05:24 AM");
		cacheSeven.put("23:" + key, "05:24 AM");
		cacheSeven.put("24:" + key, "05:24 AM");
		cacheSeven.put("25:" + key, "05:23 AM");
		cacheSeven.put("26:" + key, "05:23 AM");
		cacheSeven.put("27:" + key, "05:23 AM");
		cacheSeven.put("28:" + key, "05:22 AM");
		cacheSeven.put("29:" + key, "05:22 AM");
	}

	/**
	 * Calls one filler per month, January through December in calendar order; the first name is
	 * used as shown.
	 */
	public static void loadGroupThree() {
		fillTableFiveJanuary();
		loadNightFebruary();
		loadFixedEveningMarch();
		fillNightApril();
		loadNightTimesMay();
		loadFixedEveningJune();
		fillTableFiveJuly();
		fillNightAugust();
		fillIshaSeptember();
		fillIshaOctober();
		loadNightTimesNovember();
		loadNightDecember();
	}

	/**
	 * Calls one filler per month, January through December in calendar order, in the same style as
	 * loadGroupThree.
	 */
	public static void loadGroupFour() {
		fillTableFourJanuary();
		fillTableFourFebruary();
		loadEveningMarch();
		fillEveningApril();
		loadDuskTimesMay();
		loadEveningJune();
		fillTableFourJuly();
		loadIshaAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		loadDuskTimesNovember();
		loadIshaDecember();
	}

	/**
	 * Calls one filler per month, January through December in calendar order, in the same style as
	 * loadGroupThree.
	 */
	public static void loadGroupFive() {
		fillTableThreeJanuary();
		fillTableThreeFebruary();
		loadEveningTimesMarch();
		fillSunsetApril();
		loadEveningTimesMay();
		loadMaghribJune();
		loadMaghribJuly();
		loadMaghribAugust();
		fillEveningSeptember();
		fillEveningOctober();
		loadEveningTimesNovember();
		loadMaghribDecember();
	}

	/**
	 * Fills the May rows of sunriseTimes2, days 01 to 31. The time falls from 06:08 AM on the 1st
	 * and holds at 06:03 AM from the 18th to month end.
	 */
	public static void fillSunriseMay() {
		final String key = "05";
		sunriseTimes2.put("01:" + key, "06:08 AM");
		sunriseTimes2.put("02:" + key, "06:07 AM");
		sunriseTimes2.put("03:" + key, "06:07 AM");
		sunriseTimes2.put("04:" + key, "06:07 AM");
		sunriseTimes2.put("05:" + key, "06:06 AM");
		sunriseTimes2.put("06:" + key, "06:06 AM");
		sunriseTimes2.put("07:" + key, "06:06 AM");
		sunriseTimes2.put("08:" + key, "06:06 AM");
		sunriseTimes2.put("09:" + key, "06:05 AM");
		sunriseTimes2.put("10:" + key, "06:05 AM");
		sunriseTimes2.put("11:" + key, "06:05 AM");
		sunriseTimes2.put("12:" + key, "06:04 AM");
		sunriseTimes2.put("13:" + key, "06:04 AM");
		sunriseTimes2.put("14:" + key, "06:04 AM");
		sunriseTimes2.put("15:" + key, "06:04 AM");
		sunriseTimes2.put("16:" + key, "06:04 AM");
		sunriseTimes2.put("17:" + key, "06:04 AM");
		sunriseTimes2.put("18:" + key, "06:03 AM");
		sunriseTimes2.put("19:" + key, "06:03 AM");
		sunriseTimes2.put("20:" + key, "06:03 AM");
		sunriseTimes2.put("21:" + key, "06:03 AM");
		sunriseTimes2.put("22:" + key, "06:03 AM");
		sunriseTimes2.put("23:" + key, "06:03 AM");
		sunriseTimes2.put("24:" + key, "06:03 AM");
		sunriseTimes2.put("25:" + key, "06:03 AM");
		sunriseTimes2.put("26:" + key, "06:03 AM");
		sunriseTimes2.put("27:" + key, "06:03 AM");
		sunriseTimes2.put("28:" + key, "06:03 AM");
		sunriseTimes2.put("29:" + key, "06:03 AM");
		sunriseTimes2.put("30:" + key, "06:03 AM");
		sunriseTimes2.put("31:" + key, "06:03 AM");
	}

	/**
	 * Fills the January rows of afternoonTimes, days 01 to 31. Each row is later than the matching
	 * asrTimes row; on the 1st it is 04:40 PM against 03:50 PM.
	 */
	public static void fillAfternoonJanuary() {
		final String key = "01";
		afternoonTimes.put("01:" + key, "04:40 PM");
		afternoonTimes.put("02:" + key, "04:41 PM");
		afternoonTimes.put("03:" + key, "04:41 PM");
		afternoonTimes.put("04:" + key, "04:42 PM");
		afternoonTimes.put("05:" + key, "04:42 PM");
		afternoonTimes.put("06:" + key, "04:43 PM");
		afternoonTimes.put("07:" + key, "04:43 PM");
		afternoonTimes.put("08:" + key, "04:44 PM");
		afternoonTimes.put("09:" + key, "04:44 PM");
		afternoonTimes.put("10:" + key, "04:45 PM");
		afternoonTimes.put("11:" + key, "04:45 PM");
		afternoonTimes.put("12:" + key, "04:46 PM");
		afternoonTimes.put("13:" + key, "04:47 PM");
		afternoonTimes.put("14:" + key, "04:47 PM");
		afternoonTimes.put("15:" + key, "04:48 PM");
		afternoonTimes.put("16:" + key, "04:48 PM");
		afternoonTimes.put("17:" + key, "04:48 PM");
		afternoonTimes.put("18:" + key, "04:49 PM");
		afternoonTimes.put("19:" + key, "04:49 PM");
		afternoonTimes.put("20:" + key, "04:50 PM");
		afternoonTimes.put("21:" + key, "04:50 PM");
		afternoonTimes.put("22:" + key, "04:51 PM");
		afternoonTimes.put("23:" + key, "04:51 PM");
		afternoonTimes.put("24:" + key, "04:52 PM");
		afternoonTimes.put("25:" + key, "04:52 PM");
		afternoonTimes.put("26:" + key, "04:52 PM");
		afternoonTimes.put("27:" + key, "04:53 PM");
		afternoonTimes.put("28:" + key, "04:53 PM");
		afternoonTimes.put("29:" + key, "04:54 PM");
		afternoonTimes.put("30:" + key, "04:54 PM");
		afternoonTimes.put("31:" + key, "04:54 PM");
	}

	/**
	 * Fills the January rows of asrTimes, days 01 to 31, rising from 03:50 PM to 04:01 PM.
	 */
	public static void fillAsrJanuary() {
		final String key = "01";
		asrTimes.put("01:" + key, "03:50 PM");
		asrTimes.put("02:" + key, "03:50 PM");
		asrTimes.put("03:" + key, "03:51 PM");
		asrTimes.put("04:" + key, "03:51 PM");
		asrTimes.put("05:" + key, "03:52 PM");
		asrTimes.put("06:" + key, "03:52 PM");
		asrTimes.put("07:" + key, "03:53 PM");
		asrTimes.put("08:" + key, "03:53 PM");
		asrTimes.put("09:" + key, "03:54 PM");
		asrTimes.put("10:" + key, "03:54 PM");
		asrTimes.put("11:" + key, "03:55 PM");
		asrTimes.put("12:" + key, "03:55 PM");
		asrTimes.put("13:" + key, "03:55 PM");
		asrTimes.put("14:" + key, "03:56 PM");
		asrTimes.put("15:" + key, "03:56 PM");
		asrTimes.put("16:" + key, "03:57 PM");
		asrTimes.put("17:" + key, "03:57 PM");
		asrTimes.put("18:" + key, "03:58 PM");
		asrTimes.put("19:" + key, "03:58 PM");
		asrTimes.put("20:" + key, "03:58 PM");
		asrTimes.put("21:" + key, "03:59 PM");
		asrTimes.put("22:" + key, "03:59 PM");
		asrTimes.put("23:" + key, "03:59 PM");
		asrTimes.put("24:" + key, "04:00 PM");
		asrTimes.put("25:" + key, "04:00 PM");
		asrTimes.put("26:" + key, "04:00 PM");
		asrTimes.put("27:" + key, "04:00 PM");
		asrTimes.put("28:" + key, "04:01 PM");
		asrTimes.put("29:" + key, "04:01 PM");
		asrTimes.put("30:" + key, "04:01 PM");
		asrTimes.put("31:" + key, "04:01 PM");
	}

	/**
	 * Fills the January rows of dhuhrTimes2, days 01 to 31, rising by about a minute every three
	 * days from 12:32 PM to 12:42 PM.
	 */
	public static void fillNoonJanuary() {
		final String key = "01";
		dhuhrTimes2.put("01:" + key, "12:32 PM");
		dhuhrTimes2.put("02:" + key, "12:33 PM");
		dhuhrTimes2.put("03:" + key, "12:33 PM");
		dhuhrTimes2.put("04:" + key, "12:33 PM");
		dhuhrTimes2.put("05:" + key, "12:34 PM");
		dhuhrTimes2.put("06:" + key, "12:34 PM");
		dhuhrTimes2.put("07:" + key, "12:35 PM");
		dhuhrTimes2.put("08:" + key, "12:35 PM");
		dhuhrTimes2.put("09:" + key, "12:36 PM");
		dhuhrTimes2.put("10:" + key, "12:36 PM");
		dhuhrTimes2.put("11:" + key, "12:36 PM");
		dhuhrTimes2.put("12:" + key, "12:37 PM");
		dhuhrTimes2.put("13:" + key, "12:37 PM");
		dhuhrTimes2.put("14:" + key, "12:37 PM");
		dhuhrTimes2.put("15:" + key, "12:38 PM");
		dhuhrTimes2.put("16:" + key, "12:38 PM");
		dhuhrTimes2.put("17:" + key, "12:38 PM");
		dhuhrTimes2.put("18:" + key, "12:39 PM");
		dhuhrTimes2.put("19:" + key, "12:39 PM");
		dhuhrTimes2.put("20:" + key, "12:39 PM");
		dhuhrTimes2.put("21:" + key, "12:40 PM");
		dhuhrTimes2.put("22:" + key, "12:40 PM");
		dhuhrTimes2.put("23:" + key, "12:40 PM");
		dhuhrTimes2.put("24:" + key, "12:40 PM");
		dhuhrTimes2.put("25:" + key, "12:41 PM");
		dhuhrTimes2.put("26:" + key, "12:41 PM");
		dhuhrTimes2.put("27:" + key, "12:41 PM");
		dhuhrTimes2.put("28:" + key, "12:41 PM");
		dhuhrTimes2.put("29:" + key, "12:42 PM");
		dhuhrTimes2.put("30:" + key, "12:42 PM");
		dhuhrTimes2.put("31:" + key, "12:42 PM");
	}

	/**
	 * Fills the January rows of cacheSeven, days 01 to 31; the same map also holds February and
	 * July rows, which have different month suffixes.
	 */
	public static void fillDawnJanuary() {
		final String key = "01";
		cacheSeven.put("01:" + key, "05:19 AM");
		cacheSeven.put("02:" + key, "05:20 AM");
		cacheSeven.put("03:" + key, "05:20 AM");
		cacheSeven.put("04:" + key, "05:21 AM");
		cacheSeven.put("05:" + key, "05:21 AM");
		cacheSeven.put("06:" + key, "05:21 AM");
		cacheSeven.put("07:" + key, "05:22 AM");
		cacheSeven.put("08:" + key, "05:22 AM");
		cacheSeven.put("09:" + key, "05:23 AM");
		cacheSeven.put("10:" + key, "05:23 AM");
		cacheSeven.put("11:" + key, "05:23 AM");
		cacheSeven.put("12:" + key, "05:24 AM");
		cacheSeven.put("13:" + key, "05:24 AM");
		cacheSeven.put("14:" + key, "05:24 AM");
		cacheSeven.put("15:" + key, "05:25 AM");
		cacheSeven.put("16:" + key, "05:25 AM");
		cacheSeven.put("17:" + key, "05:25 AM");
		cacheSeven.put("18:" + key, "05:25 AM");
		cacheSeven.put("19:" + key, "05:26 AM");
		cacheSeven.put("20:" + key, "05:26 AM");
		cacheSeven.put("21:" + key, "05:26 AM");
		cacheSeven.put("22:" + key, "05:26 AM");
		cacheSeven.put("23:" + key, "05:26 AM");
		cacheSeven.put("24:" + key, "05:27 AM");
		cacheSeven.put("25:" + key, "05:27 AM");
		cacheSeven.put("26:" + key, "05:27 AM");
		cacheSeven.put("27:" + key, "05:27 AM");
		cacheSeven.put("28:" + key, "05:27 AM");
		cacheSeven.put("29:" + key, "05:27 AM");
		cacheSeven.put("30:" + key, "05:27 AM");
		cacheSeven.put("31:" + key, "05:27 AM");
	}

	/**
	 * Fills the April rows of nightTimes with a fixed 08:00 PM for every day from 01 to 30.
	 */
	public static void fillNightApril() {
		final String key = "04";
		nightTimes.put("01:" + key, "08:00 PM");
		nightTimes.put("02:" + key, "08:00 PM");
		nightTimes.put("03:" + key, "08:00 PM");
		nightTimes.put("04:" + key, "08:00 PM");
		nightTimes.put("05:" + key, "08:00 PM");
		nightTimes.put("06:" + key, "08:00 PM");
		nightTimes.put("07:" + key, "08:00 PM");
		nightTimes.put("08:" + key, "08:00 PM");
		nightTimes.put("09:" + key, "08:00 PM");
		nightTimes.put("10:" + key, "08:00 PM");
		nightTimes.put("11:" + key, "08:00 PM");
		nightTimes.put("12:" + key, "08:00 PM");
		nightTimes.put("13:" + key, "08:00 PM");
		nightTimes.put("14:" + key, "08:00 PM");
		nightTimes.put("15:" + key, "08:00 PM");
		nightTimes.put("16:" + key, "08:00 PM");
		nightTimes.put("17:" + key, "08:00 PM");
		nightTimes.put("18:" + key, "08:00 PM");
		nightTimes.put("19:" + key, "08:00 PM");
		nightTimes.put("20:" + key, "08:00 PM");
		nightTimes.put("21:" + key, "08:00 PM");
		nightTimes.put("22:" + key, "08:00 PM");
		nightTimes.put("23:" + key, "08:00 PM");
		nightTimes.put("24:" + key, "08:00 PM");
		nightTimes.put("25:" + key, "08:00 PM");
		nightTimes.put("26:" + key, "08:00 PM");
		nightTimes.put("27:" + key, "08:00 PM");
		nightTimes.put("28:" + key, "08:00 PM");
		nightTimes.put("29:" + key, "08:00 PM");
		nightTimes.put("30:" + key, "08:00 PM");
	}

	/**
	 * Fills the April rows of eveningTimes, days 01 to 30, rising from 07:48 PM to 07:52 PM.
	 */
	public static void fillEveningApril() {
		final String key = "04";
		eveningTimes.put("01:" + key, "07:48 PM");
		eveningTimes.put("02:" + key, "07:48 PM");
		eveningTimes.put("03:" + key, "07:48 PM");
		eveningTimes.put("04:" + key, "07:48 PM");
		eveningTimes.put("05:" + key, "07:48 PM");
		eveningTimes.put("06:" + key, "07:48 PM");
		eveningTimes.put("07:" + key, "07:49 PM");
		eveningTimes.put("08:" + key, "07:49 PM");
		eveningTimes.put("09:" + key, "07:49 PM");
		eveningTimes.put("10:" + key, "07:49 PM");
		eveningTimes.put("11:" + key, "07:49 PM");
		eveningTimes.put("12:" + key, "07:49 PM");
		eveningTimes.put("13:" + key, "07:49 PM");
		eveningTimes.put("14:" + key, "07:49 PM");
		eveningTimes.put("15:" + key, "07:49 PM");
		eveningTimes.put("16:" + key, "07:49 PM");
		eveningTimes.put("17:" + key, "07:50 PM");
		eveningTimes.put("18:" + key, "07:50 PM");
		eveningTimes.put("19:" + key, "07:50 PM");
		eveningTimes.put("20:" + key, "07:50 PM");
		eveningTimes.put("21:" + key, "07:50 PM");
		eveningTimes.put("22:" + key, "07:50 PM");
		eveningTimes.put("23:" + key, "07:51 PM");
		eveningTimes.put("24:" + key, "07:51 PM");
		eveningTimes.put("25:" + key, "07:51 PM");
		eveningTimes.put("26:" + key, "07:51 PM");
		eveningTimes.put("27:" + key, "07:51 PM");
		eveningTimes.put("28:" + key, "07:52 PM");
		eveningTimes.put("29:" + key, "07:52 PM");
		eveningTimes.put("30:" + key, "07:52 PM");
	}

	/**
	 * Fills the April rows of maghribTimes, days 01 to 30. The value is 06:39 PM through the 22nd
	 * and 06:40 PM from the 23rd.
	 */
	public static void fillSunsetApril() {
		final String key = "04";
		maghribTimes.put("01:" + key, "06:39 PM");
		maghribTimes.put("02:" + key, "06:39 PM");
		maghribTimes.put("03:" + key, "06:39 PM");
		maghribTimes.put("04:" + key, "06:39 PM");
		maghribTimes.put("05:" + key, "06:39 PM");
		maghribTimes.put("06:" + key, "06:39 PM");
		maghribTimes.put("07:" + key, "06:39 PM");
		maghribTimes.put("08:" + key, "06:39 PM");
		maghribTimes.put("09:" + key, "06:39 PM");
		maghribTimes.put("10:" + key, "06:39 PM");
		maghribTimes.put("11:" + key, "06:39 PM");
		maghribTimes.put("12:" + key, "06:39 PM");
		maghribTimes.put("13:" + key, "06:39 PM");
		maghribTimes.put("14:" + key, "06:39 PM");
		maghribTimes.put("15:" + key, "06:39 PM");
		maghribTimes.put("16:" + key, "06:39 PM");
		maghribTimes.put("17:" + key, "06:39 PM");
		maghribTimes.put("18:" + key, "06:39 PM");
		maghribTimes.put("19:" + key, "06:39 PM");
		maghribTimes.put("20:" + key, "06:39 PM");
		maghribTimes.put("21:" + key, "06:39 PM");
		maghribTimes.put("22:" + key, "06:39 PM");
		maghribTimes.put("23:" + key, "06:40 PM");
		maghribTimes.put("24:" + key, "06:40 PM");
		maghribTimes.put("25:" + key, "06:40 PM");
		maghribTimes.put("26:" + key, "06:40 PM");
		maghribTimes.put("27:" + key, "06:40 PM");
		maghribTimes.put("28:" + key, "06:40 PM");
		maghribTimes.put("29:" + key, "06:40 PM");
		maghribTimes.put("30:" + key, "06:40 PM");
	}

	/**
	 * Fills the November rows of sunriseTimes2, days 01 to 30, rising from 06:16 AM to 06:27 AM.
	 */
	public static void fillSunriseNovember() {
		final String key = "11";
		sunriseTimes2.put("01:" + key, "06:16 AM");
		sunriseTimes2.put("02:" + key, "06:17 AM");
		sunriseTimes2.put("03:" + key, "06:17 AM");
		sunriseTimes2.put("04:" + key, "06:17 AM");
		sunriseTimes2.put("05:" + key, "06:17 AM");
		sunriseTimes2.put("06:" + key, "06:18 AM");
		sunriseTimes2.put("07:" + key, "06:18 AM");
		sunriseTimes2.put("08:" + key, "06:18 AM");
		sunriseTimes2.put("09:" + key, "06:18 AM");
		sunriseTimes2.put("10:" + key, "06:19 AM");
		sunriseTimes2.put("11:" + key, "06:19 AM");
		sunriseTimes2.put("12:" + key, "06:19 AM");
		sunriseTimes2.put("13:" + key, "06:20 AM");
		sunriseTimes2.put("14:" + key, "06:20 AM");
		sunriseTimes2.put("15:" + key, "06:21 AM");
		sunriseTimes2.put("16:" + key, "06:21 AM");
		sunriseTimes2.put("17:" + key, "06:21 AM");
		sunriseTimes2.put("18:" + key, "06:22 AM");
		sunriseTimes2.put("19:" + key, "06:22 AM");
		sunriseTimes2.put("20:" + key, "06:23 AM");
		sunriseTimes2.put("21:" + key, "06:23 AM");
		sunriseTimes2.put("22:" + key, "06:23 AM");
		sunriseTimes2.put("23:" + key, "06:24 AM");
		sunriseTimes2.put("24:" + key, "06:24 AM");
		sunriseTimes2.put("25:" + key, "06:25 AM");
		sunriseTimes2.put("26:" + key, "06:25 AM");
		sunriseTimes2.put("27:" + key, "06:26 AM");
		sunriseTimes2.put("28:" + key, "06:26 AM");
		sunriseTimes2.put("29:" + key, "06:27 AM");
		sunriseTimes2.put("30:" + key, "06:27 AM");
	}

	/**
	 * Fills the July rows of afternoonTimes, days 01 to 31. The value peaks at 05:04 PM mid-month
	 * and falls back to 05:01 PM on the 31st.
	 */
	public static void fillAfternoonJuly() {
		final String key = "07";
		afternoonTimes.put("01:" + key, "05:03 PM");
		afternoonTimes.put("02:" + key, "05:03 PM");
		afternoonTimes.put("03:" + key, "05:04 PM");
		afternoonTimes.put("04:" + key, "05:04 PM");
		afternoonTimes.put("05:" + key, "05:04 PM");
		afternoonTimes.put("06:" + key, "05:04 PM");
		afternoonTimes.put("07:" + key, "05:04 PM");
		afternoonTimes.put("08:" + key, "05:04 PM");
		afternoonTimes.put("09:" + key, "05:04 PM");
		afternoonTimes.put("10:" + key, "05:04 PM");
		afternoonTimes.put("11:" + key, "05:04 PM");
		afternoonTimes.put("12:" + key, "05:04 PM");
		afternoonTimes.put("13:" + key, "05:04 PM");
		afternoonTimes.put("14:" + key, "05:04 PM");
		afternoonTimes.put("15:" + key, "05:04 PM");
		afternoonTimes.put("16:" + key, "05:04 PM");
		afternoonTimes.put("17:" + key, "05:04 PM");
		afternoonTimes.put("18:" + key, "05:04 PM");
		afternoonTimes.put("19:" + key, "05:04 PM");
		afternoonTimes.put("20:" + key, "05:04 PM");
		afternoonTimes.put("21:" + key, "05:03 PM");
		afternoonTimes.put("22:" + key, "05:03 PM");
		afternoonTimes.put("23:" + key, "05:03 PM");
		afternoonTimes.put("24:" + key, "05:03 PM");
		afternoonTimes.put("25:" + key, "05:03 PM");
		afternoonTimes.put("26:" + key, "05:03 PM");
		afternoonTimes.put("27:" + key, "05:02 PM");
		afternoonTimes.put("28:" + key, "05:02 PM");
		afternoonTimes.put("29:" + key, "05:02 PM");
		afternoonTimes.put("30:" + key, "05:02 PM");
		afternoonTimes.put("31:" + key, "05:01 PM");
	}

	/**
	 * Fills the July rows of asrTimes, days 01 to 31. The value holds at 03:58 PM through the
	 * 16th, then falls to 03:53 PM.
	 */
	public static void fillAsrJuly() {
		final String key = "07";
		asrTimes.put("01:" + key, "03:58 PM");
		asrTimes.put("02:" + key, "03:58 PM");
		asrTimes.put("03:" + key, "03:58 PM");
		asrTimes.put("04:" + key, "03:58 PM");
		asrTimes.put("05:" + key, "03:58 PM");
		asrTimes.put("06:" + key, "03:58 PM");
		asrTimes.put("07:" + key, "03:58 PM");
		asrTimes.put("08:" + key, "03:58 PM");
		asrTimes.put("09:" + key, "03:58 PM");
		asrTimes.put("10:" + key, "03:58 PM");
		asrTimes.put("11:" + key, "03:58 PM");
		asrTimes.put("12:" + key, "03:58 PM");
		asrTimes.put("13:" + key, "03:58 PM");
		asrTimes.put("14:" + key, "03:58 PM");
		asrTimes.put("15:" + key, "03:58 PM");
		asrTimes.put("16:" + key, "03:58 PM");
		asrTimes.put("17:" + key, "03:57 PM");
		asrTimes.put("18:" + key, "03:57 PM");
		asrTimes.put("19:" + key, "03:57 PM");
		asrTimes.put("20:" + key, "03:57 PM");
		asrTimes.put("21:" + key, "03:57 PM");
		asrTimes.put("22:" + key, "03:56 PM");
		asrTimes.put("23:" + key, "03:56 PM");
		asrTimes.put("24:" + key, "03:56 PM");
		asrTimes.put("25:" + key, "03:55 PM");
		asrTimes.put("26:" + key, "03:55 PM");
		asrTimes.put("27:" + key, "03:55 PM");
		asrTimes.put("28:" + key, "03:54 PM");
		asrTimes.put("29:" + key, "03:54 PM");
		asrTimes.put("30:" + key, "03:53 PM");
		asrTimes.put("31:" + key, "03:53 PM");
	}

	/**
	 * Fills the July rows of dhuhrTimes2, days 01 to 31, moving from 12:33 PM to 12:35 PM and
	 * holding from the 14th.
	 */
	public static void fillNoonJuly() {
		final String key = "07";
		dhuhrTimes2.put("01:" + key, "12:33 PM");
		dhuhrTimes2.put("02:" + key, "12:33 PM");
		dhuhrTimes2.put("03:" + key, "12:33 PM");
		dhuhrTimes2.put("04:" + key, "12:33 PM");
		dhuhrTimes2.put("05:" + key, "12:33 PM");
		dhuhrTimes2.put("06:" + key, "12:33 PM");
		dhuhrTimes2.put("07:" + key, "12:34 PM");
		dhuhrTimes2.put("08:" + key, "12:34 PM");
		dhuhrTimes2.put("09:" + key, "12:34 PM");
		dhuhrTimes2.put("10:" + key, "12:34 PM");
		dhuhrTimes2.put("11:" + key, "12:34 PM");
		dhuhrTimes2.put("12:" + key, "12:34 PM");
		dhuhrTimes2.put("13:" + key, "12:34 PM");
		dhuhrTimes2.put("14:" + key, "12:35 PM");
		dhuhrTimes2.put("15:" + key, "12:35 PM");
		dhuhrTimes2.put("16:" + key, "12:35 PM");
		dhuhrTimes2.put("17:" + key, "12:35 PM");
		dhuhrTimes2.put("18:" + key, "12:35 PM");
		dhuhrTimes2.put("19:" + key, "12:35 PM");
		dhuhrTimes2.put("20:" + key, "12:35 PM");
		dhuhrTimes2.put("21:" + key, "12:35 PM");
		dhuhrTimes2.put("22:" + key, "12:35 PM");
		dhuhrTimes2.put("23:" + key, "12:35 PM");
		dhuhrTimes2.put("24:" + key, "12:35 PM");
		dhuhrTimes2.put("25:" + key, "12:35 PM");
		dhuhrTimes2.put("26:" + key, "12:35 PM");
		dhuhrTimes2.put("27:" + key, "12:35 PM");
		dhuhrTimes2.put("28:" + key, "12:35 PM");
		dhuhrTimes2.put("29:" + key, "12:35 PM");
		dhuhrTimes2.put("30:" + key, "12:35 PM");
		dhuhrTimes2.put("31:" + key, "12:35 PM");
	}

	/**
	 * Fills the July rows of cacheSeven, days 01 to 31, rising from 04:42 AM to 04:52 AM.
	 */
	public static void fillDawnJuly() {
		final String key = "07";
		cacheSeven.put("01:" + key, "04:42 AM");
		cacheSeven.put("02:" + key, "04:43 AM");
		cacheSeven.put("03:" + key, "04:43 AM");
		cacheSeven.put("04:" + key, "04:43 AM");
		cacheSeven.put("05:" + key, "04:43 AM");
		cacheSeven.put("06:" + key, "04:44 AM");
		cacheSeven.put("07:" + key, "04:44 AM");
		cacheSeven.put("08:" + key, "04:44 AM");
		cacheSeven.put("09:" + key, "04:45 AM");
		cacheSeven.put("10:" + key, "04:45 AM");
		cacheSeven.put("11:" + key, "04:46 AM");
		cacheSeven.put("12:" + key, "04:46 AM");
		cacheSeven.put("13:" + key, "04:46 AM");
		cacheSeven.put("14:" + key, "04:47 AM");
		cacheSeven.put("15:" + key, "04:47 AM");
		cacheSeven.put("16:" + key, "04:47 AM");
		cacheSeven.put("17:" + key, "04:48 AM");
		cacheSeven.put("18:" + key, "04:48 AM");
		cacheSeven.put("19:" + key, "04:48 AM");
		cacheSeven.put("20:" + key, "04:49 AM");
		cacheSeven.put("21:" + key, "04:49 AM");
		cacheSeven.put("22:" + key, "04:49 AM");
		cacheSeven.put("23:" + key, "04:50 AM");
		cacheSeven.put("24:" + key, "04:50 AM");
		cacheSeven.put("25:" + key, "04:50 AM");
		cacheSeven.put("26:" + key, "04:51 AM");
		cacheSeven.put("27:" + key, "04:51 AM");
		cacheSeven.put("28:" + key, "04:51 AM");
		cacheSeven.put("29:" + key, "04:51 AM");
		cacheSeven.put("30:" + key, "04:52 AM");
		cacheSeven.put("31:" + key, "04:52 AM");
	}

	/**
	 * Fills the August rows of nightTimes with a fixed 08:00 PM for every day from 01 to 31. This
	 * has the same value as April but one more day, because August has 31.
	 */
	public static void fillNightAugust() {
		final String key = "08";
		nightTimes.put("01:" + key, "08:00 PM");
		nightTimes.put("02:" + key, "08:00 PM");
		nightTimes.put("03:" + key, "08:00 PM");
		nightTimes.put("04:" + key, "08:00 PM");
		nightTimes.put("05:" + key, "08:00 PM");
		nightTimes.put("06:" + key, "08:00 PM");
		nightTimes.put("07:" + key, "08:00 PM");
		nightTimes.put("08:" + key, "08:00 PM");
		nightTimes.put("09:" + key, "08:00 PM");
		nightTimes.put("10:" + key, "08:00 PM");
		nightTimes.put("11:" + key, "08:00 PM");
		nightTimes.put("12:" + key, "08:00 PM");
		nightTimes.put("13:" + key, "08:00 PM");
		nightTimes.put("14:" + key, "08:00 PM");
		nightTimes.put("15:" + key, "08:00 PM");
		nightTimes.put("16:" + key, "08:00 PM");
		nightTimes.put("17:" + key, "08:00 PM");
		nightTimes.put("18:" + key, "08:00 PM");
		nightTimes.put("19:" + key, "08:00 PM");
		nightTimes.put("20:" + key, "08:00 PM");
		nightTimes.put("21:" + key, "08:00 PM");
		nightTimes.put("22:" + key, "08:00 PM");
		nightTimes.put("23:" + key, "08:00 PM");
		nightTimes.put("24:" + key, "08:00 PM");
		nightTimes.put("25:" + key, "08:00 PM");
		nightTimes.put("26:" + key, "08:00 PM");
		nightTimes.put("27:" + key, "08:00 PM");
		nightTimes.put("28:" + key, "08:00 PM");
		nightTimes.put("29:" + key, "08:00 PM");
		nightTimes.put("30:" + key, "08:00 PM");
		nightTimes.put("31:" + key, "08:00 PM");
	}

}
