package app.prayer;
import java.util.Map;

/**
 * Static tables of daily times, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables49 {

	/**
	 * Every map field starts out null, because nothing in this class assigns them. Each fill
	 * method calls put on its map directly, so the caller must assign the map before calling a
	 * fill method, or a NullPointerException is thrown at the first put. The maps are raw, but
	 * every entry added here pairs a String key with a String value.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map dhuhrTimes;
	public static Map midAfternoonTimes;
	public static Map sixPmTimes;
	public static Map secondBaseTimes;
	public static Map secondBaseDates;
	public static Map secondImsakTimes;

	/**
	 * Writes 31 entries keyed "01:10" to "31:10". The key is day first, then month, so "01:10"
	 * means 1 October, not ten past one. These keys sit in the same map as the September keys
	 * ("dd:09"), and the month suffix keeps the two months from overwriting each other. The value
	 * goes from "04:55 AM" down to "04:54 AM" on the 10th and back up to "04:55 AM" on the 29th.
	 */
	public static void fillEarlyMorningOctober() {
		secondBaseTimes.put("01:10", "04:55 AM");
		secondBaseTimes.put("02:10", "04:55 AM");
		secondBaseTimes.put("03:10", "04:55 AM");
		secondBaseTimes.put("04:10", "04:55 AM");
		secondBaseTimes.put("05:10", "04:55 AM");
		secondBaseTimes.put("06:10", "04:55 AM");
		secondBaseTimes.put("07:10", "04:55 AM");
		secondBaseTimes.put("08:10", "04:55 AM");
		secondBaseTimes.put("09:10", "04:55 AM");
		secondBaseTimes.put("10:10", "04:54 AM");
		secondBaseTimes.put("11:10", "04:54 AM");
		secondBaseTimes.put("12:10", "04:54 AM");
		secondBaseTimes.put("13:10", "04:54 AM");
		secondBaseTimes.put("14:10", "04:54 AM");
		secondBaseTimes.put("15:10", "04:54 AM");
		secondBaseTimes.put("16:10", "04:54 AM");
		secondBaseTimes.put("17:10", "04:54 AM");
		secondBaseTimes.put("18:10", "04:54 AM");
		secondBaseTimes.put("19:10", "04:54 AM");
		secondBaseTimes.put("20:10", "04:54 AM");
		secondBaseTimes.put("21:10", "04:54 AM");
		secondBaseTimes.put("22:10", "04:54 AM");
		secondBaseTimes.put("23:10", "04:54 AM");
		secondBaseTimes.put("24:10", "04:54 AM");
		secondBaseTimes.put("25:10", "04:54 AM");
		secondBaseTimes.put("26:10", "04:54 AM");
		secondBaseTimes.put("27:10", "04:54 AM");
		secondBaseTimes.put("28:10", "04:54 AM");
		secondBaseTimes.put("29:10", "04:55 AM");
		secondBaseTimes.put("30:10", "04:55 AM");
		secondBaseTimes.put("31:10", "04:55 AM");
	}

	/**
	 * Every day of March gets the same value, "08:00 PM", so this table has no per-day variation.
	 * If eveningTimes already holds a key, Map.put replaces its value, so calling this again only
	 * rewrites the same 31 entries.
	 */
	public static void fillFixedEveningMarch() {
		eveningTimes.put("01:03", "08:00 PM");
		eveningTimes.put("02:03", "08:00 PM");
		eveningTimes.put("03:03", "08:00 PM");
		eveningTimes.put("04:03", "08:00 PM");
		eveningTimes.put("05:03", "08:00 PM");
		eveningTimes.put("06:03", "08:00 PM");
		eveningTimes.put("07:03", "08:00 PM");
		eveningTimes.put("08:03", "08:00 PM");
		eveningTimes.put("09:03", "08:00 PM");
		eveningTimes.put("10:03", "08:00 PM");
		eveningTimes.put("11:03", "08:00 PM");
		eveningTimes.put("12:03", "08:00 PM");
		eveningTimes.put("13:03", "08:00 PM");
		eveningTimes.put("14:03", "08:00 PM");
		eveningTimes.put("15:03", "08:00 PM");
		eveningTimes.put("16:03", "08:00 PM");
		eveningTimes.put("17:03", "08:00 PM");
		eveningTimes.put("18:03", "08:00 PM");
		eveningTimes.put("19:03", "08:00 PM");
		eveningTimes.put("20:03", "08:00 PM");
		eveningTimes.put("21:03", "08:00 PM");
		eveningTimes.put("22:03", "08:00 PM");
		eveningTimes.put("23:03", "08:00 PM");
		eveningTimes.put("24:03", "08:00 PM");
		eveningTimes.put("25:03", "08:00 PM");
		eveningTimes.put("26:03", "08:00 PM");
		eveningTimes.put("27:03", "08:00 PM");
		eveningTimes.put("28:03", "08:00 PM");
		eveningTimes.put("29:03", "08:00 PM");
		eveningTimes.put("30:03", "08:00 PM");
		eveningTimes.put("31:03", "08:00 PM");
	}

	/**
	 * All 31 March entries are "06:38 PM". Callers that look up any "dd:03" key get that one
	 * value.
	 */
	public static void fillSixPmMarch() {
		sixPmTimes.put("01:03", "06:38 PM");
		sixPmTimes.put("02:03", "06:38 PM");
		sixPmTimes.put("03:03", "06:38 PM");
		sixPmTimes.put("04:03", "06:38 PM");
		sixPmTimes.put("05:03", "06:38 PM");
		sixPmTimes.put("06:03", "06:38 PM");
		sixPmTimes.put("07:03", "06:38 PM");
		sixPmTimes.put("08:03", "06:38 PM");
		sixPmTimes.put("09:03", "06:38 PM");
		sixPmTimes.put("10:03", "06:38 PM");
		sixPmTimes.put("11:03", "06:38 PM");
		sixPmTimes.put("12:03", "06:38 PM");
		sixPmTimes.put("13:03", "06:38 PM");
		sixPmTimes.put("14:03", "06:38 PM");
		sixPmTimes.put("15:03", "06:38 PM");
		sixPmTimes.put("16:03", "06:38 PM");
		sixPmTimes.put("17:03", "06:38 PM");
		sixPmTimes.put("18:03", "06:38 PM");
		sixPmTimes.put("19:03", "06:38 PM");
		sixPmTimes.put("20:03", "06:38 PM");
		sixPmTimes.put("21:03", "06:38 PM");
		sixPmTimes.put("22:03", "06:38 PM");
		sixPmTimes.put("23:03", "06:38 PM");
		sixPmTimes.put("24:03", "06:38 PM");
		sixPmTimes.put("25:03", "06:38 PM");
		sixPmTimes.put("26:03", "06:38 PM");
		sixPmTimes.put("27:03", "06:38 PM");
		sixPmTimes.put("28:03", "06:38 PM");
		sixPmTimes.put("29:03", "06:38 PM");
		sixPmTimes.put("30:03", "06:38 PM");
		sixPmTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Fills January into secondImsakTimes, the same map used by June and July. The value rises one
	 * minute at a time, from "06:41 AM" on the 1st to "06:47 AM" from the 24th on. That is 6
	 * minutes across the month.
	 */
	public static void fillMorningJanuary() {
		secondImsakTimes.put("01:01", "06:41 AM");
		secondImsakTimes.put("02:01", "06:41 AM");
		secondImsakTimes.put("03:01", "06:42 AM");
		secondImsakTimes.put("04:01", "06:42 AM");
		secondImsakTimes.put("05:01", "06:43 AM");
		secondImsakTimes.put("06:01", "06:43 AM");
		secondImsakTimes.put("07:01", "06:43 AM");
		secondImsakTimes.put("08:01", "06:44 AM");
		secondImsakTimes.put("09:01", "06:44 AM");
		secondImsakTimes.put("10:01", "06:44 AM");
		secondImsakTimes.put("11:01", "06:44 AM");
		secondImsakTimes.put("12:01", "06:45 AM");
		secondImsakTimes.put("13:01", "06:45 AM");
		secondImsakTimes.put("14:01", "06:45 AM");
		secondImsakTimes.put("15:01", "06:45 AM");
		secondImsakTimes.put("16:01", "06:46 AM");
		secondImsakTimes.put("17:01", "06:46 AM");
		secondImsakTimes.put("18:01", "06:46 AM");
		secondImsakTimes.put("19:01", "06:46 AM");
		secondImsakTimes.put("20:01", "06:46 AM");
		secondImsakTimes.put("21:01", "06:46 AM");
		secondImsakTimes.put("22:01", "06:46 AM");
		secondImsakTimes.put("23:01", "06:46 AM");
		secondImsakTimes.put("24:01", "06:47 AM");
		secondImsakTimes.put("25:01", "06:47 AM");
		secondImsakTimes.put("26:01", "06:47 AM");
		secondImsakTimes.put("27:01", "06:47 AM");
		secondImsakTimes.put("28:01", "06:47 AM");
		secondImsakTimes.put("29:01", "06:47 AM");
		secondImsakTimes.put("30:01", "06:47 AM");
		secondImsakTimes.put("31:01", "06:47 AM");
	}

	/**
	 * September has 30 days, so the keys stop at "30:09" and "31:09" is never added. The value
	 * falls from "04:46 PM" to "04:36 PM", 10 minutes over the month, about one minute every three
	 * days.
	 */
	public static void fillLateAfternoonSeptember() {
		afternoonTimes.put("01:09", "04:46 PM");
		afternoonTimes.put("02:09", "04:46 PM");
		afternoonTimes.put("03:09", "04:45 PM");
		afternoonTimes.put("04:09", "04:45 PM");
		afternoonTimes.put("05:09", "04:45 PM");
		afternoonTimes.put("06:09", "04:45 PM");
		afternoonTimes.put("07:09", "04:44 PM");
		afternoonTimes.put("08:09", "04:44 PM");
		afternoonTimes.put("09:09", "04:44 PM");
		afternoonTimes.put("10:09", "04:43 PM");
		afternoonTimes.put("11:09", "04:43 PM");
		afternoonTimes.put("12:09", "04:43 PM");
		afternoonTimes.put("13:09", "04:43 PM");
		afternoonTimes.put("14:09", "04:42 PM");
		afternoonTimes.put("15:09", "04:42 PM");
		afternoonTimes.put("16:09", "04:42 PM");
		afternoonTimes.put("17:09", "04:41 PM");
		afternoonTimes.put("18:09", "04:41 PM");
		afternoonTimes.put("19:09", "04:41 PM");
		afternoonTimes.put("20:09", "04:40 PM");
		afternoonTimes.put("21:09", "04:40 PM");
		afternoonTimes.put("22:09", "04:39 PM");
		afternoonTimes.put("23:09", "04:39 PM");
		afternoonTimes.put("24:09", "04:39 PM");
		afternoonTimes.put("25:09", "04:38 PM");
		afternoonTimes.put("26:09", "04:38 PM");
		afternoonTimes.put("27:09", "04:38 PM");
		afternoonTimes.put("28:09", "04:37 PM");
		afternoonTimes.put("29:09", "04:37 PM");
		afternoonTimes.put("30:09", "04:36 PM");
	}

	/**
	 * Fills dhuhrTimes for September only, keys "01:09" to "30:09". The value falls from "12:28
	 * PM" to "12:18 PM", 10 minutes over 30 days, in steps of one minute roughly every three days.
	 */
	public static void fillNoonSeptember() {
		dhuhrTimes.put("01:09", "12:28 PM");
		dhuhrTimes.put("02:09", "12:27 PM");
		dhuhrTimes.put("03:09", "12:27 PM");
		dhuhrTimes.put("04:09", "12:27 PM");
		dhuhrTimes.put("05:09", "12:26 PM");
		dhuhrTimes.put("06:09", "12:26 PM");
		dhuhrTimes.put("07:09", "12:26 PM");
		dhuhrTimes.put("08:09", "12:25 PM");
		dhuhrTimes.put("09:09", "12:25 PM");
		dhuhrTimes.put("10:09", "12:25 PM");
		dhuhrTimes.put("11:09", "12:24 PM");
		dhuhrTimes.put("12:09", "12:24 PM");
		dhuhrTimes.put("13:09", "12:24 PM");
		dhuhrTimes.put("14:09", "12:23 PM");
		dhuhrTimes.put("15:09", "12:23 PM");
		dhuhrTimes.put("16:09", "12:23 PM");
		dhuhrTimes.put("17:09", "12:22 PM");
		dhuhrTimes.put("18:09", "12:22 PM");
		dhuhrTimes.put("19:09", "12:22 PM");
		dhuhrTimes.put("20:09", "12:21 PM");
		dhuhrTimes.put("21:09", "12:21 PM");
		dhuhrTimes.put("22:09", "12:20 PM");
		dhuhrTimes.put("23:09", "12:20 PM");
		dhuhrTimes.put("24:09", "12:20 PM");
		dhuhrTimes.put("25:09", "12:19 PM");
		dhuhrTimes.put("26:09", "12:19 PM");
		dhuhrTimes.put("27:09", "12:19 PM");
		dhuhrTimes.put("28:09", "12:18 PM");
		dhuhrTimes.put("29:09", "12:18 PM");
		dhuhrTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Fills the September share of secondBaseTimes. The value holds at "04:56 AM" through the
	 * 24th, then drops to "04:55 AM" from the 25th. That matches the "04:55 AM" that October
	 * starts with.
	 */
	public static void fillEarlyMorningSeptember() {
		secondBaseTimes.put("01:09", "04:56 AM");
		secondBaseTimes.put("02:09", "04:56 AM");
		secondBaseTimes.put("03:09", "04:56 AM");
		secondBaseTimes.put("04:09", "04:56 AM");
		secondBaseTimes.put("05:09", "04:56 AM");
		secondBaseTimes.put("06:09", "04:56 AM");
		secondBaseTimes.put("07:09", "04:56 AM");
		secondBaseTimes.put("08:09", "04:56 AM");
		secondBaseTimes.put("09:09", "04:56 AM");
		secondBaseTimes.put("10:09", "04:56 AM");
		secondBaseTimes.put("11:09", "04:56 AM");
		secondBaseTimes.put("12:09", "04:56 AM");
		secondBaseTimes.put("13:09", "04:56 AM");
		secondBaseTimes.put("14:09", "04:56 AM");
		secondBaseTimes.put("15:09", "04:56 AM");
		secondBaseTimes.put("16:09", "04:56 AM");
		secondBaseTimes.put("17:09", "04:56 AM");
		secondBaseTimes.put("18:09", "04:56 AM");
		secondBaseTimes.put("19:09", "04:56 AM");
		secondBaseTimes.put("20:09", "04:56 AM");
		secondBaseTimes.put("21:09", "04:56 AM");
		secondBaseTimes.put("22:09", "04:56 AM");
		secondBaseTimes.put("23:09", "04:56 AM");
		secondBaseTimes.put("24:09", "04:56 AM");
		secondBaseTimes.put("25:09", "04:55 AM");
		secondBaseTimes.put("26:09", "04:55 AM");
		secondBaseTimes.put("27:09", "04:55 AM");
		secondBaseTimes.put("28:09", "04:55 AM");
		secondBaseTimes.put("29:09", "04:55 AM");
		secondBaseTimes.put("30:09", "04:55 AM");
	}

	/**
	 * Like March, every May day maps to the fixed "08:00 PM".
	 */
	public static void fillFixedEveningMay() {
		eveningTimes.put("01:05", "08:00 PM");
		eveningTimes.put("02:05", "08:00 PM");
		eveningTimes.put("03:05", "08:00 PM");
		eveningTimes.put("04:05", "08:00 PM");
		eveningTimes.put("05:05", "08:00 PM");
		eveningTimes.put("06:05", "08:00 PM");
		eveningTimes.put("07:05", "08:00 PM");
		eveningTimes.put("08:05", "08:00 PM");
		eveningTimes.put("09:05", "08:00 PM");
		eveningTimes.put("10:05", "08:00 PM");
		eveningTimes.put("11:05", "08:00 PM");
		eveningTimes.put("12:05", "08:00 PM");
		eveningTimes.put("13:05", "08:00 PM");
		eveningTimes.put("14:05", "08:00 PM");
		eveningTimes.put("15:05", "08:00 PM");
		eveningTimes.put("16:05", "08:00 PM");
		eveningTimes.put("17:05", "08:00 PM");
		eveningTimes.put("18:05", "08:00 PM");
		eveningTimes.put("19:05", "08:00 PM");
		eveningTimes.put("20:05", "08:00 PM");
		eveningTimes.put("21:05", "08:00 PM");
		eveningTimes.put("22:05", "08:00 PM");
		eveningTimes.put("23:05", "08:00 PM");
		eveningTimes.put("24:05", "08:00 PM");
		eveningTimes.put("25:05", "08:00 PM");
		eveningTimes.put("26:05", "08:00 PM");
		eveningTimes.put("27:05", "08:00 PM");
		eveningTimes.put("28:05", "08:00 PM");
		eveningTimes.put("29:05", "08:00 PM");
		eveningTimes.put("30:05", "08:00 PM");
		eveningTimes.put("31:05", "08:00 PM");
	}

	/**
	 * May values climb from "06:39 PM" to "06:46 PM", 7 minutes over 31 days. A value repeats for
	 * several days before it moves up by a minute.
	 */
	public static void fillSixPmMay() {
		sixPmTimes.put("01:05", "06:39 PM");
		sixPmTimes.put("02:05", "06:39 PM");
		sixPmTimes.put("03:05", "06:40 PM");
		sixPmTimes.put("04:05", "06:40 PM");
		sixPmTimes.put("05:05", "06:40 PM");
		sixPmTimes.put("06:05", "06:40 PM");
		sixPmTimes.put("07:05", "06:40 PM");
		sixPmTimes.put("08:05", "06:40 PM");
		sixPmTimes.put("09:05", "06:41 PM");
		sixPmTimes.put("10:05", "06:41 PM");
		sixPmTimes.put("11:05", "06:41 PM");
		sixPmTimes.put("12:05", "06:41 PM");
		sixPmTimes.put("13:05", "06:41 PM");
		sixPmTimes.put("14:05", "06:41 PM");
		sixPmTimes.put("15:05", "06:42 PM");
		sixPmTimes.put("16:05", "06:42 PM");
		sixPmTimes.put("17:05", "06:42 PM");
		sixPmTimes.put("18:05", "06:42 PM");
		sixPmTimes.put("19:05", "06:43 PM");
		sixPmTimes.put("20:05", "06:43 PM");
		sixPmTimes.put("21:05", "06:43 PM");
		sixPmTimes.put("22:05", "06:43 PM");
		sixPmTimes.put("23:05", "06:44 PM");
		sixPmTimes.put("24:05", "06:44 PM");
		sixPmTimes.put("25:05", "06:44 PM");
		sixPmTimes.put("26:05", "06:44 PM");
		sixPmTimes.put("27:05", "06:45 PM");
		sixPmTimes.put("28:05", "06:45 PM");
		sixPmTimes.put("29:05", "06:45 PM");
		sixPmTimes.put("30:05", "06:45 PM");
		sixPmTimes.put("31:05", "06:46 PM");
	}

	/**
	 * July values run from "06:08 AM" to "06:14 AM". June ends at "06:08 AM" on the 30th, and July
	 * starts at the same value, so the two months join with no jump.
	 */
	public static void fillMorningJuly() {
		secondImsakTimes.put("01:07", "06:08 AM");
		secondImsakTimes.put("02:07", "06:08 AM");
		secondImsakTimes.put("03:07", "06:08 AM");
		secondImsakTimes.put("04:07", "06:09 AM");
		secondImsakTimes.put("05:07", "06:09 AM");
		secondImsakTimes.put("06:07", "06:09 AM");
		secondImsakTimes.put("07:07", "06:09 AM");
		secondImsakTimes.put("08:07", "06:10 AM");
		secondImsakTimes.put("09:07", "06:10 AM");
		secondImsakTimes.put("10:07", "06:10 AM");
		secondImsakTimes.put("11:07", "06:10 AM");
		secondImsakTimes.put("12:07", "06:11 AM");
		secondImsakTimes.put("13:07", "06:11 AM");
		secondImsakTimes.put("14:07", "06:11 AM");
		secondImsakTimes.put("15:07", "06:11 AM");
		secondImsakTimes.put("16:07", "06:11 AM");
		secondImsakTimes.put("17:07", "06:12 AM");
		secondImsakTimes.put("18:07", "06:12 AM");
		secondImsakTimes.put("19:07", "06:12 AM");
		secondImsakTimes.put("20:07", "06:12 AM");
		secondImsakTimes.put("21:07", "06:13 AM");
		secondImsakTimes.put("22:07", "06:13 AM");
		secondImsakTimes.put("23:07", "06:13 AM");
		secondImsakTimes.put("24:07", "06:13 AM");
		secondImsakTimes.put("25:07", "06:13 AM");
		secondImsakTimes.put("26:07", "06:13 AM");
		secondImsakTimes.put("27:07", "06:14 AM");
		secondImsakTimes.put("28:07", "06:14 AM");
		secondImsakTimes.put("29:07", "06:14 AM");
		secondImsakTimes.put("30:07", "06:14 AM");
		secondImsakTimes.put("31:07", "06:14 AM");
	}

	/**
	 * Calls one method per month in calendar order, January to December. Only
	 * fillMidAfternoonApril is in this class; the others are called by name alone. Any exception
	 * in one call stops every later month from being loaded.
	 */
	public static void fillBatchA() {
		loadAsrJanuary();
		loadAsrFebruary();
		populateAsrMarch();
		fillMidAfternoonApril();
		populateAsrMay();
		populateAsrJune();
		loadAsrJuly2();
		loadMonth08Afternoon();
		fillAsrSeptember();
		fillAsrOctober2();
		fillAsrNovember2();
		loadMonth12Afternoon();
	}

	/**
	 * Calls one method per month, January to December. The April step is fillMidDayApril, which
	 * writes into secondBaseDates, not dhuhrTimes.
	 */
	public static void fillBatchB() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		populateDhuhrMarch();
		fillMidDayApril();
		populateDhuhrMay();
		populateDhuhrJune();
		loadDhuhrJuly2();
		loadMonth08Noon();
		fillDhuhrSeptember();
		fillDhuhrOctober2();
		fillDhuhrNovember2();
		loadMonth12Noon();
	}

	/**
	 * Calls one method per month, January through December. The calls are made in that fixed
	 * order.
	 */
	public static void fillBatchC() {
		loadFajrJanuary();
		loadFajrFebruary();
		populateFajrMarch();
		loadMonth04Morning();
		populateFajrMay();
		populateFajrJune();
		loadFajrJuly2();
		loadMonth08Morning();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember2();
		loadMonth12Morning();
	}

	/**
	 * November has 30 days, so this stops at "30:11". Every entry is the fixed "08:00 PM".
	 */
	public static void fillFixedEveningNovember() {
		eveningTimes.put("01:11", "08:00 PM");
		eveningTimes.put("02:11", "08:00 PM");
		eveningTimes.put("03:11", "08:00 PM");
		eveningTimes.put("04:11", "08:00 PM");
		eveningTimes.put("05:11", "08:00 PM");
		eveningTimes.put("06:11", "08:00 PM");
		eveningTimes.put("07:11", "08:00 PM");
		eveningTimes.put("08:11", "08:00 PM");
		eveningTimes.put("09:11", "08:00 PM");
		eveningTimes.put("10:11", "08:00 PM");
		eveningTimes.put("11:11", "08:00 PM");
		eveningTimes.put("12:11", "08:00 PM");
		eveningTimes.put("13:11", "08:00 PM");
		eveningTimes.put("14:11", "08:00 PM");
		eveningTimes.put("15:11", "08:00 PM");
		eveningTimes.put("16:11", "08:00 PM");
		eveningTimes.put("17:11", "08:00 PM");
		eveningTimes.put("18:11", "08:00 PM");
		eveningTimes.put("19:11", "08:00 PM");
		eveningTimes.put("20:11", "08:00 PM");
		eveningTimes.put("21:11", "08:00 PM");
		eveningTimes.put("22:11", "08:00 PM");
		eveningTimes.put("23:11", "08:00 PM");
		eveningTimes.put("24:11", "08:00 PM");
		eveningTimes.put("25:11", "08:00 PM");
		eveningTimes.put("26:11", "08:00 PM");
		eveningTimes.put("27:11", "08:00 PM");
		eveningTimes.put("28:11", "08:00 PM");
		eveningTimes.put("29:11", "08:00 PM");
		eveningTimes.put("30:11", "08:00 PM");
	}

	/**
	 * November values start at "06:04 PM" and dip to "06:02 PM" from the 10th to the 22nd. They
	 * then climb back to "06:04 PM" by the 29th, so the start and end of the month carry the same
	 * value.
	 */
	public static void fillSixPmNovember() {
		sixPmTimes.put("01:11", "06:04 PM");
		sixPmTimes.put("02:11", "06:04 PM");
		sixPmTimes.put("03:11", "06:04 PM");
		sixPmTimes.put("04:11", "06:04 PM");
		sixPmTimes.put("05:11", "06:03 PM");
		sixPmTimes.put("06:11", "06:03 PM");
		sixPmTimes.put("07:11", "06:03 PM");
		sixPmTimes.put("08:11", "06:03 PM");
		sixPmTimes.put("09:11", "06:03 PM");
		sixPmTimes.put("10:11", "06:02 PM");
		sixPmTimes.put("11:11", "06:02 PM");
		sixPmTimes.put("12:11", "06:02 PM");
		sixPmTimes.put("13:11", "06:02 PM");
		sixPmTimes.put("14:11", "06:02 PM");
		sixPmTimes.put("15:11", "06:02 PM");
		sixPmTimes.put("16:11", "06:02 PM");
		sixPmTimes.put("17:11", "06:02 PM");
		sixPmTimes.put("18:11", "06:02 PM");
		sixPmTimes.put("19:11", "06:02 PM");
		sixPmTimes.put("20:11", "06:02 PM");
		sixPmTimes.put("21:11", "06:02 PM");
		sixPmTimes.put("22:11", "06:02 PM");
		sixPmTimes.put("23:11", "06:03 PM");
		sixPmTimes.put("24:11", "06:03 PM");
		sixPmTimes.put("25:11", "06:03 PM");
		sixPmTimes.put("26:11", "06:03 PM");
		sixPmTimes.put("27:11", "06:03 PM");
		sixPmTimes.put("28:11", "06:03 PM");
		sixPmTimes.put("29:11", "06:04 PM");
		sixPmTimes.put("30:11", "06:04 PM");
	}

	/**
	 * June keys run to "30:06" only. The value rises from "06:02 AM" to "06:08 AM", and that final
	 * value is the same one July begins with.
	 */
	public static void fillMorningJune() {
		secondImsakTimes.put("01:06", "06:02 AM");
		secondImsakTimes.put("02:06", "06:02 AM");
		secondImsakTimes.put("03:06", "06:03 AM");
		secondImsakTimes.put("04:06", "06:03 AM");
		secondImsakTimes.put("05:06", "06:03 AM");
		secondImsakTimes.put("06:06", "06:03 AM");
		secondImsakTimes.put("07:06", "06:03 AM");
		secondImsakTimes.put("08:06", "06:03 AM");
		secondImsakTimes.put("09:06", "06:03 AM");
		secondImsakTimes.put("10:06", "06:03 AM");
		secondImsakTimes.put("11:06", "06:03 AM");
		secondImsakTimes.put("12:06", "06:04 AM");
		secondImsakTimes.put("13:06", "06:04 AM");
		secondImsakTimes.put("14:06", "06:04 AM");
		secondImsakTimes.put("15:06", "06:04 AM");
		secondImsakTimes.put("16:06", "06:04 AM");
		secondImsakTimes.put("17:06", "06:05 AM");
		secondImsakTimes.put("18:06", "06:05 AM");
		secondImsakTimes.put("19:06", "06:05 AM");
		secondImsakTimes.put("20:06", "06:05 AM");
		secondImsakTimes.put("21:06", "06:05 AM");
		secondImsakTimes.put("22:06", "06:06 AM");
		secondImsakTimes.put("23:06", "06:06 AM");
		secondImsakTimes.put("24:06", "06:06 AM");
		secondImsakTimes.put("25:06", "06:06 AM");
		secondImsakTimes.put("26:06", "06:07 AM");
		secondImsakTimes.put("27:06", "06:07 AM");
		secondImsakTimes.put("28:06", "06:07 AM");
		secondImsakTimes.put("29:06", "06:07 AM");
		secondImsakTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Here the value is not monotonic. It falls one minute about each day, from "03:42 PM" on the
	 * 1st to "03:30 PM" on the 15th and 16th, a 12-minute drop. It then rises slowly to "03:37 PM"
	 * by the 30th. This is the only April method called from fillBatchA.
	 */
	public static void fillMidAfternoonApril() {
		midAfternoonTimes.put("01:04", "03:42 PM");
		midAfternoonTimes.put("02:04", "03:41 PM");
		midAfternoonTimes.put("03:04", "03:40 PM");
		midAfternoonTimes.put("04:04", "03:39 PM");
		midAfternoonTimes.put("05:04", "03:38 PM");
		midAfternoonTimes.put("06:04", "03:38 PM");
		midAfternoonTimes.put("07:04", "03:37 PM");
		midAfternoonTimes.put("08:04", "03:36 PM");
		midAfternoonTimes.put("09:04", "03:35 PM");
		midAfternoonTimes.put("10:04", "03:34 PM");
		midAfternoonTimes.put("11:04", "03:34 PM");
		midAfternoonTimes.put("12:04", "03:33 PM");
		midAfternoonTimes.put("13:04", "03:32 PM");
		midAfternoonTimes.put("14:04", "03:31 PM");
		midAfternoonTimes.put("15:04", "03:30 PM");
		midAfternoonTimes.put("16:04", "03:30 PM");
		midAfternoonTimes.put("17:04", "03:31 PM");
		midAfternoonTimes.put("18:04", "03:31 PM");
		midAfternoonTimes.put("19:04", "03:32 PM");
		midAfternoonTimes.put("20:04", "03:32 PM");
		midAfternoonTimes.put("21:04", "03:33 PM");
		midAfternoonTimes.put("22:04", "03:34 PM");
		midAfternoonTimes.put("23:04", "03:34 PM");
		midAfternoonTimes.put("24:04", "03:35 PM");
		midAfternoonTimes.put("25:04", "03:35 PM");
		midAfternoonTimes.put("26:04", "03:36 PM");
		midAfternoonTimes.put("27:04", "03:36 PM");
		midAfternoonTimes.put("28:04", "03:36 PM");
		midAfternoonTimes.put("29:04", "03:37 PM");
		midAfternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Writes to secondBaseDates, not to secondBaseTimes or dhuhrTimes, so a lookup for April in
	 * those other maps finds nothing from this method. The value falls from "12:31 PM" to "12:24
	 * PM", 7 minutes over the 30 days.
	 */
	public static void fillMidDayApril() {
		secondBaseDates.put("01:04", "12:31 PM");
		secondBaseDates.put("02:04", "12:31 PM");
		secondBaseDates.put("03:04", "12:31 PM");
		secondBaseDates.put("04:04", "12:30 PM");
		secondBaseDates.put("05:04", "12:30 PM");
		secondBaseDates.put("06:04", "12:30 PM");
		secondBaseDates.put("07:04", "12:29 PM");
		secondBaseDates.put("08:04", "12:29 PM");
		secondBaseDates.put("09:04", "12:29 PM");
		secondBaseDates.put("10:04", "12:29 PM");
		secondBaseDates.put("11:04", "12:28 PM");
		secondBaseDates.put("12:04", "12:28 PM");
		secondBaseDates.put("13:04", "12:28 PM");
		secondBaseDates.put("14:04", "12:28 PM");
		secondBaseDates.put("15:04", "12:27 PM");
		secondBaseDates.put("16:04", "12:27 PM");
		secondBaseDates.put("17:04", "12:27 PM");
		secondBaseDates.put("18:04", "12:27 PM");
		secondBaseDates.put("19:04", "12:26 PM");
		secondBaseDates.put("20:04", "12:26 PM");
		secondBaseDates.put("21:04", "12:26 PM");
		secondBaseDates.put("22:04", "12:26 PM");
		secondBaseDates.put("23:04", "12:26 PM");
		secondBaseDates.put("24:04", "12:25 PM");
		secondBaseDates.put("25:04", "12:25 PM");
		secondBaseDates.put("26:04", "12:25 PM");
		secondBaseDates.put("27:04", "12:25 PM");
		secondBaseDates.put("28:04", "12:25 PM");
		secondBaseDates.put("29:04", "12:25 PM");
		secondBaseDates.put("30:04", "12:24 PM");
	}

}
