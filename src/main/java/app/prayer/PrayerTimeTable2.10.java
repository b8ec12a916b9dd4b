package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, with "hh:mm AM/PM" clock times as values.
public abstract class PrayerTimeTable2 {

	/**
	 * None of these maps is assigned in this class. Each must be set to a mutable Map before any
	 * fill method that writes to it runs, or the first put throws NullPointerException. An
	 * immutable map would make put throw instead.
	 */
	public static Map<String, String> dhuhrTimes;

	public static  Map<String, String> eveningTimes;

	public static  Map<String, String> afternoonTimes;

	public static  Map<String, String> duskTimes;

	/**
	 * Written by fillDawnMay, fillDawnSep, fillDawnOct and fillDawnNov in this class. Every value
	 * is an AM time.
	 */
	public static  Map<String, String> dawnTimes2;

	/**
	 * Written by fillEarlyMorningSep, so after that call it holds only September keys.
	 */
	public static  Map<String, String> dayTimesC;

	public static  Map<String, String> middayTimes;
	
	public static  Map<String, String> afternoonTimes2;
	
	public static  Map<String, String> eveningTimes2;
	
	public static  Map<String, String> eveningTimes3;

	public static  Map<String, String> morningTimes2;
	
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
	public static void runSetOne() {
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
	public static void runSetTwo()  {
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
	public static void runSetThree() {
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
	public static void runSetFour()  {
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
}
