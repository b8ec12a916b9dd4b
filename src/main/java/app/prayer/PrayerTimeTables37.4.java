package app.prayer;
import java.util.Map;

/**
 * Static holder of month-by-day time tables. Every map field is a raw Map that is never assigned
 * here, so each one must be set to a Map instance before any fill method runs, or the first put
 * throws NullPointerException.
 */
public abstract class PrayerTimeTables37 {
	/**
	 * Keys across all tables are "DD:MM" strings, two-digit day first and two-digit month second,
	 * so "07:05" means the 7th of May. Values are 12-hour "hh:mm AM/PM" strings. A lookup has to
	 * build exactly this form, because "7:05" or "05:07" would miss the entry or hit another date.
	 */
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map sunriseTimes;
	/**
	 * Filled by the "Seven" methods with AM values, for example 04:47 AM on "01:05". That sets it
	 * apart from the PM tables, even though the name gives no hint of what it holds.
	 */
	public static Map cacheSeven;
	/**
	 * Filled by the "Eight" methods with values close to 12 noon, for example 12:26 PM on "01:05".
	 */
	public static Map dhuhrTimes2;

	/**
	 * Covers 1 to 29 February, so a "29:02" lookup succeeds in every year. In a non-leap year that
	 * key is never asked for, and the extra entry does no harm.
	 */
	public static void fillTableFourFebruary() {

		// Only the day part of the key changes from line to line, and the month stays "02".
		// Because put replaces an existing key, a repeated key here would silently overwrite the
		// earlier day rather than add a row.
		eveningTimes.put("01:02", "07:44 PM");
		eveningTimes.put("02:02", "07:44 PM");
		eveningTimes.put("03:02", "07:45 PM");
		eveningTimes.put("04:02", "07:45 PM");
		eveningTimes.put("05:02", "07:45 PM");
		eveningTimes.put("06:02", "07:45 PM");
		eveningTimes.put("07:02", "07:46 PM");
		eveningTimes.put("08:02", "07:46 PM");
		eveningTimes.put("09:02", "07:46 PM");
		eveningTimes.put("10:02", "07:46 PM");
		eveningTimes.put("11:02", "07:46 PM");
		eveningTimes.put("12:02", "07:46 PM");
		eveningTimes.put("13:02", "07:47 PM");
		eveningTimes.put("14:02", "07:47 PM");
		eveningTimes.put("15:02", "07:47 PM");
		eveningTimes.put("16:02", "07:47 PM");
		eveningTimes.put("17:02", "07:47 PM");
		eveningTimes.put("18:02", "07:47 PM");
		eveningTimes.put("19:02", "07:47 PM");
		eveningTimes.put("20:02", "07:47 PM");
		eveningTimes.put("21:02", "07:47 PM");
		eveningTimes.put("22:02", "07:47 PM");
		eveningTimes.put("23:02", "07:48 PM");
		eveningTimes.put("24:02", "07:48 PM");
		eveningTimes.put("25:02", "07:48 PM");
		eveningTimes.put("26:02", "07:48 PM");
		eveningTimes.put("27:02", "07:48 PM");
		eveningTimes.put("28:02", "07:48 PM");
		eveningTimes.put("29:02", "07:48 PM");
	}

	/**
	 * February entries for maghribTimes. Like the table above, this runs through day 29 to allow
	 * for leap years.
	 */
	public static void fillTableThreeFebruary() {
		maghribTimes.put("01:02", "06:33 PM");
		maghribTimes.put("02:02", "06:33 PM");
		maghribTimes.put("03:02", "06:34 PM");
		maghribTimes.put("04:02", "06:34 PM");
		maghribTimes.put("05:02", "06:34 PM");
		maghribTimes.put("06:02", "06:34 PM");
		maghribTimes.put("07:02", "06:35 PM");
		maghribTimes.put("08:02", "06:35 PM");
		maghribTimes.put("09:02", "06:35 PM");
		maghribTimes.put("10:02", "06:36 PM");
		maghribTimes.put("11:02", "06:36 PM");
		maghribTimes.put("12:02", "06:36 PM");
		maghribTimes.put("13:02", "06:36 PM");
		maghribTimes.put("14:02", "06:37 PM");
		maghribTimes.put("15:02", "06:37 PM");
		maghribTimes.put("16:02", "06:37 PM");
		maghribTimes.put("17:02", "06:37 PM");
		maghribTimes.put("18:02", "06:37 PM");
		maghribTimes.put("19:02", "06:37 PM");
		maghribTimes.put("20:02", "06:38 PM");
		maghribTimes.put("21:02", "06:38 PM");
		maghribTimes.put("22:02", "06:38 PM");
		maghribTimes.put("23:02", "06:38 PM");
		maghribTimes.put("24:02", "06:38 PM");
		maghribTimes.put("25:02", "06:38 PM");
		maghribTimes.put("26:02", "06:38 PM");
		maghribTimes.put("27:02", "06:39 PM");
		maghribTimes.put("28:02", "06:39 PM");
		maghribTimes.put("29:02", "06:39 PM");

	}

	/**
	 * None of the loaders called here are defined in this class. The fillTable methods in this
	 * class are not called from here either, so a caller that needs those tables filled has to
	 * invoke each one directly.
	 */
	public static void fillAllTables() {
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
		fillSunriseMarch();
		// This is the only fillTable method in this class that fillAllTables calls directly.
		fillTableSixApril();
		populateSunriseMay();
		fillSunriseJune();
		loadMorningTimesJuly();
		loadFajrAugust();
		loadSunriseSeptember2();
		loadSunriseOctober2();
		populateSunriseNovember();
		loadFajrDecember();
	}

	/**
	 * Each fill method writes one month into one table and leaves every other month untouched. The
	 * tables can therefore be filled month by month, in any order, without overwriting each other.
	 */
	public static void fillTableTwoMay() {

		// The afternoonTimes value for a day is later than the asrTimes value for the same day.
		// For 1 May that is 04:49 PM against 03:38 PM, a gap of 71 minutes.
		afternoonTimes.put("01:05", "04:49 PM");
		afternoonTimes.put("02:05", "04:49 PM");
		afternoonTimes.put("03:05", "04:49 PM");
		afternoonTimes.put("04:05", "04:50 PM");
		afternoonTimes.put("05:05", "04:50 PM");
		afternoonTimes.put("06:05", "04:50 PM");
		afternoonTimes.put("07:05", "04:50 PM");
		afternoonTimes.put("08:05", "04:50 PM");
		afternoonTimes.put("09:05", "04:51 PM");
		afternoonTimes.put("10:05", "04:51 PM");
		afternoonTimes.put("11:05", "04:51 PM");
		afternoonTimes.put("12:05", "04:51 PM");
		afternoonTimes.put("13:05", "04:52 PM");
		afternoonTimes.put("14:05", "04:52 PM");
		afternoonTimes.put("15:05", "04:52 PM");
		afternoonTimes.put("16:05", "04:52 PM");
		afternoonTimes.put("17:05", "04:53 PM");
		afternoonTimes.put("18:05", "04:53 PM");
		afternoonTimes.put("19:05", "04:53 PM");
		afternoonTimes.put("20:05", "04:53 PM");
		afternoonTimes.put("21:05", "04:54 PM");
		afternoonTimes.put("22:05", "04:54 PM");
		afternoonTimes.put("23:05", "04:54 PM");
		afternoonTimes.put("24:05", "04:54 PM");
		afternoonTimes.put("25:05", "04:55 PM");
		afternoonTimes.put("26:05", "04:55 PM");
		afternoonTimes.put("27:05", "04:55 PM");
		afternoonTimes.put("28:05", "04:55 PM");
		afternoonTimes.put("29:05", "04:56 PM");
		afternoonTimes.put("30:05", "04:56 PM");
		afternoonTimes.put("31:05", "04:56 PM");

	}

	/**
	 * May has 31 days, so days "01:05" through "31:05" are all present.
	 */
	public static void fillTableOneMay() {

		asrTimes.put("01:05", "03:38 PM");
		asrTimes.put("02:05", "03:39 PM");
		asrTimes.put("03:05", "03:39 PM");
		asrTimes.put("04:05", "03:40 PM");
		asrTimes.put("05:05", "03:40 PM");
		asrTimes.put("06:05", "03:41 PM");
		asrTimes.put("07:05", "03:41 PM");
		asrTimes.put("08:05", "03:42 PM");
		asrTimes.put("09:05", "03:42 PM");
		asrTimes.put("10:05", "03:42 PM");
		asrTimes.put("11:05", "03:43 PM");
		asrTimes.put("12:05", "03:43 PM");
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:44 PM");
		asrTimes.put("16:05", "03:45 PM");
		asrTimes.put("17:05", "03:45 PM");
		asrTimes.put("18:05", "03:46 PM");
		asrTimes.put("19:05", "03:46 PM");
		asrTimes.put("20:05", "03:46 PM");
		asrTimes.put("21:05", "03:47 PM");
		asrTimes.put("22:05", "03:47 PM");
		asrTimes.put("23:05", "03:48 PM");
		asrTimes.put("24:05", "03:48 PM");
		asrTimes.put("25:05", "03:48 PM");
		asrTimes.put("26:05", "03:49 PM");
		asrTimes.put("27:05", "03:49 PM");
		asrTimes.put("28:05", "03:49 PM");
		asrTimes.put("29:05", "03:50 PM");
		asrTimes.put("30:05", "03:50 PM");
		asrTimes.put("31:05", "03:50 PM");

	}

	/**
	 * Values stay between 12:25 and 12:26 PM for the whole month. The 1st and the days from the
	 * 25th on read 12:26, and every other day reads 12:25.
	 */
	public static void fillTableEightMay() {

		dhuhrTimes2.put("01:05", "12:26 PM");
		dhuhrTimes2.put("02:05", "12:25 PM");
		dhuhrTimes2.put("03:05", "12:25 PM");
		dhuhrTimes2.put("04:05", "12:25 PM");
		dhuhrTimes2.put("05:05", "12:25 PM");
		dhuhrTimes2.put("06:05", "12:25 PM");
		dhuhrTimes2.put("07:05", "12:25 PM");
		dhuhrTimes2.put("08:05", "12:25 PM");
		dhuhrTimes2.put("09:05", "12:25 PM");
		dhuhrTimes2.put("10:05", "12:25 PM");
		dhuhrTimes2.put("11:05", "12:25 PM");
		dhuhrTimes2.put("12:05", "12:25 PM");
		dhuhrTimes2.put("13:05", "12:25 PM");
		dhuhrTimes2.put("14:05", "12:25 PM");
		dhuhrTimes2.put("15:05", "12:25 PM");
		dhuhrTimes2.put("16:05", "12:25 PM");
		dhuhrTimes2.put("17:05", "12:25 PM");
		dhuhrTimes2.put("18:05", "12:25 PM");
		dhuhrTimes2.put("19:05", "12:25 PM");
		dhuhrTimes2.put("20:05", "12:25 PM");
		dhuhrTimes2.put("21:05", "12:25 PM");
		dhuhrTimes2.put("22:05", "12:25 PM");
		dhuhrTimes2.put("23:05", "12:25 PM");
		dhuhrTimes2.put("24:05", "12:25 PM");
		dhuhrTimes2.put("25:05", "12:26 PM");
		dhuhrTimes2.put("26:05", "12:26 PM");
		dhuhrTimes2.put("27:05", "12:26 PM");
		dhuhrTimes2.put("28:05", "12:26 PM");
		dhuhrTimes2.put("29:05", "12:26 PM");
		dhuhrTimes2.put("30:05", "12:26 PM");
		dhuhrTimes2.put("31:05", "12:26 PM");

	}

	/**
	 * Times grow earlier through May, going from 04:47 AM on the 1st to 04:38 AM from the 24th
	 * onward.
	 */
	public static void fillTableSevenMay() {

		cacheSeven.put("01:05", "04:47 AM");
		cacheSeven.put("02:05", "04:46 AM");
		cacheSeven.put("03:05", "04:46 AM");
		cacheSeven.put("04:05", "04:45 AM");
		cacheSeven.put("05:05", "04:45 AM");
		cacheSeven.put("06:05", "04:44 AM");
		cacheSeven.put("07:05", "04:44 AM");
		cacheSeven.put("08:05", "04:43 AM");
		cacheSeven.put("09:05", "04:43 AM");
		cacheSeven.put("10:05", "04:42 AM");
		cacheSeven.put("11:05", "04:42 AM");
		cacheSeven.put("12:05", "04:42 AM");
		cacheSeven.put("13:05", "04:41 AM");
		cacheSeven.put("14:05", "04:41 AM");
		cacheSeven.put("15:05", "04:41 AM");
		cacheSeven.put("16:05", "04:40 AM");
		cacheSeven.put("17:05", "04:40 AM");
		cacheSeven.put("18:05", "04:40 AM");
		cacheSeven.put("19:05", "04:40 AM");
		cacheSeven.put("20:05", "04:39 AM");
		cacheSeven.put("21:05", "04:39 AM");
		cacheSeven.put("22:05", "04:39 AM");
		cacheSeven.put("23:05", "04:39 AM");
		cacheSeven.put("24:05", "04:38 AM");
		cacheSeven.put("25:05", "04:38 AM");
		cacheSeven.put("26:05", "04:38 AM");
		cacheSeven.put("27:05", "04:38 AM");
		cacheSeven.put("28:05", "04:38 AM");
		cacheSeven.put("29:05", "04:38 AM");
		cacheSeven.put("30:05", "04:38 AM");
		cacheSeven.put("31:05", "04:38 AM");

	}

	/**
	 * Every January day holds the same value, 08:00 PM. The same holds for July.
	 */
	public static void fillTableFiveJanuary() {

		nightTimes.put("01:01", "08:00 PM");
		nightTimes.put("02:01", "08:00 PM");
		nightTimes.put("03:01", "08:00 PM");
		nightTimes.put("04:01", "08:00 PM");
		nightTimes.put("05:01", "08:00 PM");
		nightTimes.put("06:01", "08:00 PM");
		nightTimes.put("07:01", "08:00 PM");
		nightTimes.put("08:01", "08:00 PM");
		nightTimes.put("09:01", "08:00 PM");
		nightTimes.put("10:01", "08:00 PM");
		nightTimes.put("11:01", "08:00 PM");
		nightTimes.put("12:01", "08:00 PM");
		nightTimes.put("13:01", "08:00 PM");
		nightTimes.put("14:01", "08:00 PM");
		nightTimes.put("15:01", "08:00 PM");
		nightTimes.put("16:01", "08:00 PM");
		nightTimes.put("17:01", "08:00 PM");
		nightTimes.put("18:01", "08:00 PM");
		nightTimes.put("19:01", "08:00 PM");
		nightTimes.put("20:01", "08:00 PM");
		nightTimes.put("21:01", "08:00 PM");
		nightTimes.put("22:01", "08:00 PM");
		nightTimes.put("23:01", "08:00 PM");
		nightTimes.put("24:01", "08:00 PM");
		nightTimes.put("25:01", "08:00 PM");
		nightTimes.put("26:01", "08:00 PM");
		nightTimes.put("27:01", "08:00 PM");
		nightTimes.put("28:01", "08:00 PM");
		nightTimes.put("29:01", "08:00 PM");
		nightTimes.put("30:01", "08:00 PM");
		nightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * January has 31 days. The eveningTimes value for 1 January is 07:32 PM, and February
	 * continues the same table from 07:44 PM.
	 */
	public static void fillTableFourJanuary() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:33 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:34 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:38 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:38 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:40 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:42 PM");
		eveningTimes.put("26:01", "07:42 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:43 PM");
		eveningTimes.put("29:01", "07:43 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:44 PM");
	}

	/**
	 * Each January maghribTimes value is earlier than the eveningTimes value for the same day. On
	 * 1 January that gap is 74 minutes, 06:18 PM against 07:32 PM.
	 */
	public static void fillTableThreeJanuary() {

		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:33 PM");
	}

	/**
	 * Only April is filled here. April has 30 days, so there is no "31:04" key, and a lookup for
	 * it would find nothing.
	 */
	public static void fillTableSixApril() {
		sunriseTimes.put("01:04", "06:23 AM");
		sunriseTimes.put("02:04", "06:22 AM");
		sunriseTimes.put("03:04", "06:22 AM");
		sunriseTimes.put("04:04", "06:21 AM");
		sunriseTimes.put("05:04", "06:20 AM");
		sunriseTimes.put("06:04", "06:20 AM");
		sunriseTimes.put("07:04", "06:19 AM");
		sunriseTimes.put("08:04", "06:19 AM");
		sunriseTimes.put("09:04", "06:18 AM");
		sunriseTimes.put("10:04", "06:18 AM");
		sunriseTimes.put("11:04", "06:17 AM");
		sunriseTimes.put("12:04", "06:17 AM");
		sunriseTimes.put("13:04", "06:16 AM");
		sunriseTimes.put("14:04", "06:16 AM");
		sunriseTimes.put("15:04", "06:15 AM");
		sunriseTimes.put("16:04", "06:15 AM");
		sunriseTimes.put("17:04", "06:14 AM");
		sunriseTimes.put("18:04", "06:14 AM");
		sunriseTimes.put("19:04", "06:13 AM");
		sunriseTimes.put("20:04", "06:13 AM");
		sunriseTimes.put("21:04", "06:12 AM");
		sunriseTimes.put("22:04", "06:12 AM");
		sunriseTimes.put("23:04", "06:11 AM");
		sunriseTimes.put("24:04", "06:11 AM");
		sunriseTimes.put("25:04", "06:10 AM");
		sunriseTimes.put("26:04", "06:10 AM");
		sunriseTimes.put("27:04", "06:09 AM");
		sunriseTimes.put("28:04", "06:09 AM");
		sunriseTimes.put("29:04", "06:09 AM");
		sunriseTimes.put("30:04", "06:08 AM");
	}

	/**
	 * November has 30 days, so the table stops at "30:11". The values dip to 04:24 PM between the
	 * 15th and the 17th and then rise back to 04:26 PM.
	 */
	public static void fillTableTwoNovember() {

		afternoonTimes.put("01:11", "04:26 PM");
		afternoonTimes.put("02:11", "04:26 PM");
		afternoonTimes.put("03:11", "04:26 PM");
		afternoonTimes.put("04:11", "04:26 PM");
		afternoonTimes.put("05:11", "04:25 PM");
		afternoonTimes.put("06:11", "04:25 PM");
		afternoonTimes.put("07:11", "04:25 PM");
		afternoonTimes.put("08:11", "04:25 PM");
		afternoonTimes.put("09:11", "04:25 PM");
		afternoonTimes.put("10:11", "04:25 PM");
		afternoonTimes.put("11:11", "04:25 PM");
		afternoonTimes.put("12:11", "04:25 PM");
		afternoonTimes.put("13:11", "04:25 PM");
		afternoonTimes.put("14:11", "04:25 PM");
		afternoonTimes.put("15:11", "04:24 PM");
		afternoonTimes.put("16:11", "04:24 PM");
		afternoonTimes.put("17:11", "04:24 PM");
		afternoonTimes.put("18:11", "04:25 PM");
		afternoonTimes.put("19:11", "04:25 PM");
		afternoonTimes.put("20:11", "04:25 PM");
		afternoonTimes.put("21:11", "04:25 PM");
		afternoonTimes.put("22:11", "04:25 PM");
		afternoonTimes.put("23:11", "04:25 PM");
		afternoonTimes.put("24:11", "04:25 PM");
		afternoonTimes.put("25:11", "04:25 PM");
		afternoonTimes.put("26:11", "04:25 PM");
		afternoonTimes.put("27:11", "04:26 PM");
		afternoonTimes.put("28:11", "04:26 PM");
		afternoonTimes.put("29:11", "04:26 PM");
		afternoonTimes.put("30:11", "04:26 PM");

	}

	/**
	 * Values change by only three minutes over November, from 03:32 PM to 03:35 PM.
	 */
	public static void fillTableOneNovember() {

		asrTimes.put("01:11", "03:32 PM");
		asrTimes.put("02:11", "03:32 PM");
		asrTimes.put("03:11", "03:32 PM");
		asrTimes.put("04:11", "03:32 PM");
		asrTimes.put("05:11", "03:32 PM");
		asrTimes.put("06:11", "03:32 PM");
		asrTimes.put("07:11", "03:32 PM");
		asrTimes.put("08:11", "03:32 PM");
		asrTimes.put("09:11", "03:32 PM");
		asrTimes.put("10:11", "03:32 PM");
		asrTimes.put("11:11", "03:32 PM");
		asrTimes.put("12:11", "03:32 PM");
		asrTimes.put("13:11", "03:32 PM");
		asrTimes.put("14:11", "03:32 PM");
		asrTimes.put("15:11", "03:32 PM");
		asrTimes.put("16:11", "03:32 PM");
		asrTimes.put("17:11", "03:33 PM");
		asrTimes.put("18:11", "03:33 PM");
		asrTimes.put("19:11", "03:33 PM");
		asrTimes.put("20:11", "03:33 PM");
		asrTimes.put("21:11", "03:33 PM");
		asrTimes.put("22:11", "03:33 PM");
		asrTimes.put("23:11", "03:34 PM");
		asrTimes.put("24:11", "03:34 PM");
		asrTimes.put("25:11", "03:34 PM");
		asrTimes.put("26:11", "03:34 PM");
		asrTimes.put("27:11", "03:35 PM");
		asrTimes.put("28:11", "03:35 PM");
		asrTimes.put("29:11", "03:35 PM");
		asrTimes.put("30:11", "03:35 PM");

	}

	/**
	 * November runs from 12:12 PM to 12:17 PM in this table.
	 */
	public static void fillTableEightNovember() {

		dhuhrTimes2.put("01:11", "12:12 PM");
		dhuhrTimes2.put("02:11", "12:12 PM");
		dhuhrTimes2.put("03:11", "12:12 PM");
		dhuhrTimes2.put("04:11", "12:12 PM");
		dhuhrTimes2.put("05:11", "12:12 PM");
		dhuhrTimes2.put("06:11", "12:12 PM");
		dhuhrTimes2.put("07:11", "12:12 PM");
		dhuhrTimes2.put("08:11", "12:12 PM");
		dhuhrTimes2.put("09:11", "12:12 PM");
		dhuhrTimes2.put("10:11", "12:12 PM");
		dhuhrTimes2.put("11:11", "12:12 PM");
		dhuhrTimes2.put("12:11", "12:13 PM");
		dhuhrTimes2.put("13:11", "12:13 PM");
		dhuhrTimes2.put("14:11", "12:13 PM");
		dhuhrTimes2.put("15:11", "12:13 PM");
		dhuhrTimes2.put("16:11", "12:13 PM");
		dhuhrTimes2.put("17:11", "12:13 PM");
		dhuhrTimes2.put("18:11", "12:14 PM");
		dhuhrTimes2.put("19:11", "12:14 PM");
		dhuhrTimes2.put("20:11", "12:14 PM");
		dhuhrTimes2.put("21:11", "12:14 PM");
		dhuhrTimes2.put("22:11", "12:15 PM");
		dhuhrTimes2.put("23:11", "12:15 PM");
		dhuhrTimes2.put("24:11", "12:15 PM");
		dhuhrTimes2.put("25:11", "12:15 PM");
		dhuhrTimes2.put("26:11", "12:16 PM");
		dhuhrTimes2.put("27:11", "12:16 PM");
		dhuhrTimes2.put("28:11", "12:16 PM");
		dhuhrTimes2.put("29:11", "12:17 PM");
		dhuhrTimes2.put("30:11", "12:17 PM");
	}

	/**
	 * In November these early-morning times grow later, from 04:56 AM to 05:04 AM. That is the
	 * opposite direction to May.
	 */
	public static void fillTableSevenNovember() {

		cacheSeven.put("01:11", "04:56 AM");
		cacheSeven.put("02:11", "04:56 AM");
		cacheSeven.put("03:11", "04:57 AM");
		cacheSeven.put("04:11", "04:57 AM");
		cacheSeven.put("05:11", "04:57 AM");
		cacheSeven.put("06:11", "04:57 AM");
		cacheSeven.put("07:11", "04:57 AM");
		cacheSeven.put("08:11", "04:57 AM");
		cacheSeven.put("09:11", "04:58 AM");
		cacheSeven.put("10:11", "04:58 AM");
		cacheSeven.put("11:11", "04:58 AM");
		cacheSeven.put("12:11", "04:58 AM");
		cacheSeven.put("13:11", "04:58 AM");
		cacheSeven.put("14:11", "04:59 AM");
		cacheSeven.put("15:11", "04:59 AM");
		cacheSeven.put("16:11", "04:59 AM");
		cacheSeven.put("17:11", "05:00 AM");
		cacheSeven.put("18:11", "05:00 AM");
		cacheSeven.put("19:11", "05:00 AM");
		cacheSeven.put("20:11", "05:00 AM");
		cacheSeven.put("21:11", "05:01 AM");
		cacheSeven.put("22:11", "05:01 AM");
		cacheSeven.put("23:11", "05:01 AM");
		cacheSeven.put("24:11", "05:02 AM");
		cacheSeven.put("25:11", "05:02 AM");
		cacheSeven.put("26:11", "05:03 AM");
		cacheSeven.put("27:11", "05:03 AM");
		cacheSeven.put("28:11", "05:03 AM");
		cacheSeven.put("29:11", "05:04 AM");
		cacheSeven.put("30:11", "05:04 AM");
	}

	/**
	 * Every July day holds the same fixed value, matching the one used in January.
	 */
	public static void fillTableFiveJuly() {

		nightTimes.put("01:07", "08:00 PM");
		nightTimes.put("02:07", "08:00 PM");
		nightTimes.put("03:07", "08:00 PM");
		nightTimes.put("04:07", "08:00 PM");
		nightTimes.put("05:07", "08:00 PM");
		nightTimes.put("06:07", "08:00 PM");
		nightTimes.put("07:07", "08:00 PM");
		nightTimes.put("08:07", "08:00 PM");
		nightTimes.put("09:07", "08:00 PM");
		nightTimes.put("10:07", "08:00 PM");
		nightTimes.put("11:07", "08:00 PM");
		nightTimes.put("12:07", "08:00 PM");
		nightTimes.put("13:07", "08:00 PM");
		nightTimes.put("14:07", "08:00 PM");
		nightTimes.put("15:07", "08:00 PM");
		nightTimes.put("16:07", "08:00 PM");
		nightTimes.put("17:07", "08:00 PM");
		nightTimes.put("18:07", "08:00 PM");
		nightTimes.put("19:07", "08:00 PM");
		nightTimes.put("20:07", "08:00 PM");
		nightTimes.put("21:07", "08:00 PM");
		nightTimes.put("22:07", "08:00 PM");
		nightTimes.put("23:07", "08:00 PM");
		nightTimes.put("24:07", "08:00 PM");
		nightTimes.put("25:07", "08:00 PM");
		nightTimes.put("26:07", "08:00 PM");
		nightTimes.put("27:07", "08:00 PM");
		nightTimes.put("28:07", "08:00 PM");
		nightTimes.put("29:07", "08:00 PM");
		nightTimes.put("30:07", "08:00 PM");
		nightTimes.put("31:07", "08:00 PM");
	}

	/**
	 * July's eveningTimes values fall slowly, from 08:10 PM on the 1st to 08:05 PM on the 31st.
	 */
	public static void fillTableFourJuly() {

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
		eveningTimes.put("13:07", "08:10 PM");
		eveningTimes.put("14:07", "08:10 PM");
		eveningTimes.put("15:07", "08:09 PM");
		eveningTimes.put("16:07", "08:09 PM");
		eveningTimes.put("17:07", "08:09 PM");
		eveningTimes.put("18:07", "08:09 PM");
		eveningTimes.put("19:07", "08:09 PM");
		eveningTimes.put("20:07", "08:09 PM");
		eveningTimes.put("21:07", "08:08 PM");
		eveningTimes.put("22:07", "08:08 PM");
		eveningTimes.put("23:07", "08:08 PM");
		eveningTimes.put("24:07", "08:08 PM");
		eveningTimes.put("25:07", "08:07 PM");
		eveningTimes.put("26:07", "08:07 PM");
		eveningTimes.put("27:07", "08:07 PM");
		eveningTimes.put("28:07", "08:06 PM");
		eveningTimes.put("29:07", "08:06 PM");
		eveningTimes.put("30:07", "08:06 PM");
		eveningTimes.put("31:07", "08:05 PM");
	}
}
