package app.prayer;
import java.util.Map;

// Time tables keyed by "day:month", holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables19 {

	/**
	 * Every table is a raw static Map that starts out null; each fill method calls put on it
	 * directly, so the map must be assigned before any fill method runs or the first put throws
	 * NullPointerException.
	 */
	public static Map noonTimes;
	public static Map dhuhrTimes;
	public static Map civilDuskA;
	public static Map fajrTimes;
	public static Map afternoonTimes2;
	public static Map eveningTimes;
	public static Map ishaTimes;
	public static Map duskTimes;
	public static Map dawnTimes2;
	public static Map earlyMorningTimes;
	public static Map dhuhrTimes3;
	public static Map afternoonTimes3;
	public static Map asrTimes;
	public static Map maghribTimes2;
	public static Map nightTimes2;
	public static Map ishaTimes2;
	public static Map lateNightTimes;

	/**
	 * Writes September into afternoonTimes2, despite the "Late" in the name. Keys run "01:09" to
	 * "30:09", so the day comes first and the month second: "05:09" is 5 September, not 9 May.
	 */
	public static void fillLateTimesSep() {
		afternoonTimes2.put("01:09", "04:46 PM");
		afternoonTimes2.put("02:09", "04:46 PM");
		afternoonTimes2.put("03:09", "04:45 PM");
		afternoonTimes2.put("04:09", "04:45 PM");
		afternoonTimes2.put("05:09", "04:45 PM");
		afternoonTimes2.put("06:09", "04:45 PM");
		afternoonTimes2.put("07:09", "04:44 PM");
		afternoonTimes2.put("08:09", "04:44 PM");
		afternoonTimes2.put("09:09", "04:44 PM");
		afternoonTimes2.put("10:09", "04:43 PM");
		afternoonTimes2.put("11:09", "04:43 PM");
		afternoonTimes2.put("12:09", "04:43 PM");
		afternoonTimes2.put("13:09", "04:42 PM");
		afternoonTimes2.put("14:09", "04:42 PM");
		afternoonTimes2.put("15:09", "04:42 PM");
		afternoonTimes2.put("16:09", "04:41 PM");
		afternoonTimes2.put("17:09", "04:41 PM");
		afternoonTimes2.put("18:09", "04:41 PM");
		afternoonTimes2.put("19:09", "04:40 PM");
		afternoonTimes2.put("20:09", "04:40 PM");
		afternoonTimes2.put("21:09", "04:39 PM");
		afternoonTimes2.put("22:09", "04:39 PM");
		afternoonTimes2.put("23:09", "04:39 PM");
		afternoonTimes2.put("24:09", "04:38 PM");
		afternoonTimes2.put("25:09", "04:38 PM");
		afternoonTimes2.put("26:09", "04:37 PM");
		afternoonTimes2.put("27:09", "04:37 PM");
		afternoonTimes2.put("28:09", "04:37 PM");
		afternoonTimes2.put("29:09", "04:36 PM");
		afternoonTimes2.put("30:09", "04:36 PM");
	}

	/**
	 * September in afternoonTimes3. It holds near "03:35 PM" to "03:36 PM" all month. A lookup for
	 * "31:09" returns null because September has only 30 keys.
	 */
	public static void fillAfternoonTimesSep() {
		afternoonTimes3.put("01:09", "03:35 PM");
		afternoonTimes3.put("02:09", "03:35 PM");
		afternoonTimes3.put("03:09", "03:35 PM");
		afternoonTimes3.put("04:09", "03:35 PM");
		afternoonTimes3.put("05:09", "03:35 PM");
		afternoonTimes3.put("06:09", "03:35 PM");
		afternoonTimes3.put("07:09", "03:35 PM");
		afternoonTimes3.put("08:09", "03:36 PM");
		afternoonTimes3.put("09:09", "03:36 PM");
		afternoonTimes3.put("10:09", "03:36 PM");
		afternoonTimes3.put("11:09", "03:36 PM");
		afternoonTimes3.put("12:09", "03:36 PM");
		afternoonTimes3.put("13:09", "03:36 PM");
		afternoonTimes3.put("14:09", "03:36 PM");
		afternoonTimes3.put("15:09", "03:36 PM");
		afternoonTimes3.put("16:09", "03:36 PM");
		afternoonTimes3.put("17:09", "03:36 PM");
		afternoonTimes3.put("18:09", "03:36 PM");
		afternoonTimes3.put("19:09", "03:36 PM");
		afternoonTimes3.put("20:09", "03:36 PM");
		afternoonTimes3.put("21:09", "03:36 PM");
		afternoonTimes3.put("22:09", "03:36 PM");
		afternoonTimes3.put("23:09", "03:36 PM");
		afternoonTimes3.put("24:09", "03:35 PM");
		afternoonTimes3.put("25:09", "03:35 PM");
		afternoonTimes3.put("26:09", "03:35 PM");
		afternoonTimes3.put("27:09", "03:35 PM");
		afternoonTimes3.put("28:09", "03:35 PM");
		afternoonTimes3.put("29:09", "03:35 PM");
		afternoonTimes3.put("30:09", "03:35 PM");
	}

	/**
	 * September in noonTimes, dropping from "12:28 PM" to "12:18 PM". That is ten minutes over 29
	 * day steps, roughly one minute every three days.
	 */
	public static void fillNoonTimesSep() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:28 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:25 PM");
		noonTimes.put("10:09", "12:25 PM");
		noonTimes.put("11:09", "12:25 PM");
		noonTimes.put("12:09", "12:24 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:23 PM");
		noonTimes.put("15:09", "12:23 PM");
		noonTimes.put("16:09", "12:23 PM");
		noonTimes.put("17:09", "12:22 PM");
		noonTimes.put("18:09", "12:22 PM");
		noonTimes.put("19:09", "12:22 PM");
		noonTimes.put("20:09", "12:21 PM");
		noonTimes.put("21:09", "12:21 PM");
		noonTimes.put("22:09", "12:21 PM");
		noonTimes.put("23:09", "12:20 PM");
		noonTimes.put("24:09", "12:20 PM");
		noonTimes.put("25:09", "12:20 PM");
		noonTimes.put("26:09", "12:19 PM");
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:19 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Every May day maps to the same "08:00 PM" in duskTimes. The values are literal strings, not
	 * computed, so changing the evening time means editing all 31 entries or replacing them with a
	 * loop.
	 */
	public static void fillEightPmTimesMay() {
		duskTimes.put("01:05", "08:00 PM");
		duskTimes.put("02:05", "08:00 PM");
		duskTimes.put("03:05", "08:00 PM");
		duskTimes.put("04:05", "08:00 PM");
		duskTimes.put("05:05", "08:00 PM");
		duskTimes.put("06:05", "08:00 PM");
		duskTimes.put("07:05", "08:00 PM");
		duskTimes.put("08:05", "08:00 PM");
		duskTimes.put("09:05", "08:00 PM");
		duskTimes.put("10:05", "08:00 PM");
		duskTimes.put("11:05", "08:00 PM");
		duskTimes.put("12:05", "08:00 PM");
		duskTimes.put("13:05", "08:00 PM");
		duskTimes.put("14:05", "08:00 PM");
		duskTimes.put("15:05", "08:00 PM");
		duskTimes.put("16:05", "08:00 PM");
		duskTimes.put("17:05", "08:00 PM");
		duskTimes.put("18:05", "08:00 PM");
		duskTimes.put("19:05", "08:00 PM");
		duskTimes.put("20:05", "08:00 PM");
		duskTimes.put("21:05", "08:00 PM");
		duskTimes.put("22:05", "08:00 PM");
		duskTimes.put("23:05", "08:00 PM");
		duskTimes.put("24:05", "08:00 PM");
		duskTimes.put("25:05", "08:00 PM");
		duskTimes.put("26:05", "08:00 PM");
		duskTimes.put("27:05", "08:00 PM");
		duskTimes.put("28:05", "08:00 PM");
		duskTimes.put("29:05", "08:00 PM");
		duskTimes.put("30:05", "08:00 PM");
		duskTimes.put("31:05", "08:00 PM");
	}

	/**
	 * May in nightTimes2, moving from "07:52 PM" on 1 May to "08:03 PM" on 31 May. Some of these
	 * are later than the fixed "08:00 PM" in duskTimes for the same key, so the two tables are not
	 * ordered relative to each other.
	 */
	public static void fillNightTimesMay() {
		nightTimes2.put("01:05", "07:52 PM");
		nightTimes2.put("02:05", "07:53 PM");
		nightTimes2.put("03:05", "07:53 PM");
		nightTimes2.put("04:05", "07:53 PM");
		nightTimes2.put("05:05", "07:54 PM");
		nightTimes2.put("06:05", "07:54 PM");
		nightTimes2.put("07:05", "07:54 PM");
		nightTimes2.put("08:05", "07:54 PM");
		nightTimes2.put("09:05", "07:55 PM");
		nightTimes2.put("10:05", "07:55 PM");
		nightTimes2.put("11:05", "07:55 PM");
		nightTimes2.put("12:05", "07:56 PM");
		nightTimes2.put("13:05", "07:56 PM");
		nightTimes2.put("14:05", "07:56 PM");
		nightTimes2.put("15:05", "07:57 PM");
		nightTimes2.put("16:05", "07:57 PM");
		nightTimes2.put("17:05", "07:58 PM");
		nightTimes2.put("18:05", "07:58 PM");
		nightTimes2.put("19:05", "07:58 PM");
		nightTimes2.put("20:05", "07:59 PM");
		nightTimes2.put("21:05", "07:59 PM");
		nightTimes2.put("22:05", "07:59 PM");
		nightTimes2.put("23:05", "08:00 PM");
		nightTimes2.put("24:05", "08:00 PM");
		nightTimes2.put("25:05", "08:00 PM");
		nightTimes2.put("26:05", "08:01 PM");
		nightTimes2.put("27:05", "08:01 PM");
		nightTimes2.put("28:05", "08:02 PM");
		nightTimes2.put("29:05", "08:02 PM");
		nightTimes2.put("30:05", "08:02 PM");
		nightTimes2.put("31:05", "08:03 PM");
	}

	/**
	 * May in civilDuskA, rising from "06:40 PM" to "06:47 PM". Values are stored as text in
	 * 12-hour form, so comparing two of them as strings is only meaningful while both share the
	 * same AM/PM suffix.
	 */
	public static void fillEveningTimesMay() {
		civilDuskA.put("01:05", "06:40 PM");
		civilDuskA.put("02:05", "06:40 PM");
		civilDuskA.put("03:05", "06:41 PM");
		civilDuskA.put("04:05", "06:41 PM");
		civilDuskA.put("05:05", "06:41 PM");
		civilDuskA.put("06:05", "06:41 PM");
		civilDuskA.put("07:05", "06:41 PM");
		civilDuskA.put("08:05", "06:41 PM");
		civilDuskA.put("09:05", "06:42 PM");
		civilDuskA.put("10:05", "06:42 PM");
		civilDuskA.put("11:05", "06:42 PM");
		civilDuskA.put("12:05", "06:42 PM");
		civilDuskA.put("13:05", "06:42 PM");
		civilDuskA.put("14:05", "06:43 PM");
		civilDuskA.put("15:05", "06:43 PM");
		civilDuskA.put("16:05", "06:43 PM");
		civilDuskA.put("17:05", "06:43 PM");
		civilDuskA.put("18:05", "06:44 PM");
		civilDuskA.put("19:05", "06:44 PM");
		civilDuskA.put("20:05", "06:44 PM");
		civilDuskA.put("21:05", "06:44 PM");
		civilDuskA.put("22:05", "06:45 PM");
		civilDuskA.put("23:05", "06:45 PM");
		civilDuskA.put("24:05", "06:45 PM");
		civilDuskA.put("25:05", "06:45 PM");
		civilDuskA.put("26:05", "06:46 PM");
		civilDuskA.put("27:05", "06:46 PM");
		civilDuskA.put("28:05", "06:46 PM");
		civilDuskA.put("29:05", "06:46 PM");
		civilDuskA.put("30:05", "06:47 PM");
		civilDuskA.put("31:05", "06:47 PM");
	}

	/**
	 * Runs one loader per month in calendar order. Each loader writes keys for a different month,
	 * so no step overwrites another, and the order only matters if a maintainer adds two loaders
	 * that share a month suffix.
	 */
	public static void fillAllTablesA() {
		loadJanuaryAsr();
		fillFebruaryEveningTimes();
		addAsrMarch();
		fillLateTimesApr();
		addAsrMay();
		loadJuneAsr();
		loadJulyAsr();
		fillAugustEveningTimes();
		fillAsrSeptember();
		fillAsrOctober();
		addAsrNovember();
		fillDecemberEveningTimes();
	}

	/**
	 * Same month-by-month pattern as fillAllTablesA, feeding a second set of tables. Each table
	 * needs its map assigned first, because every loader writes with put and does no null check.
	 */
	public static void fillAllTablesB() {
		loadJanuaryDhuhr();
		fillFebruaryEveningTimesB();
		addZuhrMarch();
		fillAfternoonTimesApr();
		addZuhrMay();
		loadJuneDhuhr();
		loadJulyDhuhr();
		fillAugustEveningTimesB();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		addZuhrNovember();
		fillDecemberEveningTimesB();
	}

	/**
	 * Third month-by-month pass, covering the morning tables. A month left out here leaves those
	 * twelve-month tables with no keys for that month, so a get for that month returns null rather
	 * than a time.
	 */
	public static void fillAllTablesC() {
		loadJanuaryFajr();
		fillFebruaryMorningTimes();
		addFajrMarch();
		fillDawnTimesApr();
		addFajrMay();
		loadJuneFajr();
		loadJulyFajr();
		fillAugustMorningTimes();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillDecemberMorningTimes();
	}

	/**
	 * November in duskTimes, again a fixed "08:00 PM" for all 30 days. Since Map.put replaces an
	 * existing value, calling this after another loader that writes "dd:11" keys into duskTimes
	 * leaves these values in place.
	 */
	public static void fillEightPmTimesNov() {
		duskTimes.put("01:11", "08:00 PM");
		duskTimes.put("02:11", "08:00 PM");
		duskTimes.put("03:11", "08:00 PM");
		duskTimes.put("04:11", "08:00 PM");
		duskTimes.put("05:11", "08:00 PM");
		duskTimes.put("06:11", "08:00 PM");
		duskTimes.put("07:11", "08:00 PM");
		duskTimes.put("08:11", "08:00 PM");
		duskTimes.put("09:11", "08:00 PM");
		duskTimes.put("10:11", "08:00 PM");
		duskTimes.put("11:11", "08:00 PM");
		duskTimes.put("12:11", "08:00 PM");
		duskTimes.put("13:11", "08:00 PM");
		duskTimes.put("14:11", "08:00 PM");
		duskTimes.put("15:11", "08:00 PM");
		duskTimes.put("16:11", "08:00 PM");
		duskTimes.put("17:11", "08:00 PM");
		duskTimes.put("18:11", "08:00 PM");
		duskTimes.put("19:11", "08:00 PM");
		duskTimes.put("20:11", "08:00 PM");
		duskTimes.put("21:11", "08:00 PM");
		duskTimes.put("22:11", "08:00 PM");
		duskTimes.put("23:11", "08:00 PM");
		duskTimes.put("24:11", "08:00 PM");
		duskTimes.put("25:11", "08:00 PM");
		duskTimes.put("26:11", "08:00 PM");
		duskTimes.put("27:11", "08:00 PM");
		duskTimes.put("28:11", "08:00 PM");
		duskTimes.put("29:11", "08:00 PM");
		duskTimes.put("30:11", "08:00 PM");
	}

	/**
	 * November in nightTimes2. The values dip to "07:12 PM" mid-month and climb back to "07:15
	 * PM", so nothing here is monotonic and no entry may be derived from its neighbours.
	 */
	public static void fillNightTimesNov() {
		nightTimes2.put("01:11", "07:14 PM");
		nightTimes2.put("02:11", "07:13 PM");
		nightTimes2.put("03:11", "07:13 PM");
		nightTimes2.put("04:11", "07:13 PM");
		nightTimes2.put("05:11", "07:13 PM");
		nightTimes2.put("06:11", "07:13 PM");
		nightTimes2.put("07:11", "07:13 PM");
		nightTimes2.put("08:11", "07:13 PM");
		nightTimes2.put("09:11", "07:13 PM");
		nightTimes2.put("10:11", "07:13 PM");
		nightTimes2.put("11:11", "07:12 PM");
		nightTimes2.put("12:11", "07:12 PM");
		nightTimes2.put("13:11", "07:12 PM");
		nightTimes2.put("14:11", "07:13 PM");
		nightTimes2.put("15:11", "07:13 PM");
		nightTimes2.put("16:11", "07:13 PM");
		nightTimes2.put("17:11", "07:13 PM");
		nightTimes2.put("18:11", "07:13 PM");
		nightTimes2.put("19:11", "07:13 PM");
		nightTimes2.put("20:11", "07:13 PM");
		nightTimes2.put("21:11", "07:13 PM");
		nightTimes2.put("22:11", "07:13 PM");
		nightTimes2.put("23:11", "07:14 PM");
		nightTimes2.put("24:11", "07:14 PM");
		nightTimes2.put("25:11", "07:14 PM");
		nightTimes2.put("26:11", "07:14 PM");
		nightTimes2.put("27:11", "07:15 PM");
		nightTimes2.put("28:11", "07:15 PM");
		nightTimes2.put("29:11", "07:15 PM");
		nightTimes2.put("30:11", "07:15 PM");
	}

	/**
	 * November in civilDuskA. The value falls to "06:01 PM" around 12 to 23 November, then rises
	 * again to "06:03 PM" by the 30th.
	 */
	public static void fillEveningTimesNov() {
		civilDuskA.put("01:11", "06:04 PM");
		civilDuskA.put("02:11", "06:03 PM");
		civilDuskA.put("03:11", "06:03 PM");
		civilDuskA.put("04:11", "06:03 PM");
		civilDuskA.put("05:11", "06:03 PM");
		civilDuskA.put("06:11", "06:02 PM");
		civilDuskA.put("07:11", "06:02 PM");
		civilDuskA.put("08:11", "06:02 PM");
		civilDuskA.put("09:11", "06:02 PM");
		civilDuskA.put("10:11", "06:02 PM");
		civilDuskA.put("11:11", "06:02 PM");
		civilDuskA.put("12:11", "06:01 PM");
		civilDuskA.put("13:11", "06:01 PM");
		civilDuskA.put("14:11", "06:01 PM");
		civilDuskA.put("15:11", "06:01 PM");
		civilDuskA.put("16:11", "06:01 PM");
		civilDuskA.put("17:11", "06:01 PM");
		civilDuskA.put("18:11", "06:01 PM");
		civilDuskA.put("19:11", "06:01 PM");
		civilDuskA.put("20:11", "06:01 PM");
		civilDuskA.put("21:11", "06:01 PM");
		civilDuskA.put("22:11", "06:01 PM");
		civilDuskA.put("23:11", "06:01 PM");
		civilDuskA.put("24:11", "06:02 PM");
		civilDuskA.put("25:11", "06:02 PM");
		civilDuskA.put("26:11", "06:02 PM");
		civilDuskA.put("27:11", "06:02 PM");
		civilDuskA.put("28:11", "06:02 PM");
		civilDuskA.put("29:11", "06:02 PM");
		civilDuskA.put("30:11", "06:03 PM");
	}

	/**
	 * Despite its name, this fills asrTimes for April, not afternoonTimes2. A caller that expects
	 * April data in afternoonTimes2 will find nothing there after this call.
	 */
	public static void fillLateTimesApr() {
		asrTimes.put("01:04", "04:51 PM");
		asrTimes.put("02:04", "04:50 PM");
		asrTimes.put("03:04", "04:50 PM");
		asrTimes.put("04:04", "04:50 PM");
		asrTimes.put("05:04", "04:49 PM");
		asrTimes.put("06:04", "04:49 PM");
		asrTimes.put("07:04", "04:49 PM");
		asrTimes.put("08:04", "04:48 PM");
		asrTimes.put("09:04", "04:48 PM");
		asrTimes.put("10:04", "04:48 PM");
		asrTimes.put("11:04", "04:47 PM");
		asrTimes.put("12:04", "04:47 PM");
		asrTimes.put("13:04", "04:47 PM");
		asrTimes.put("14:04", "04:46 PM");
		asrTimes.put("15:04", "04:46 PM");
		asrTimes.put("16:04", "04:46 PM");
		asrTimes.put("17:04", "04:45 PM");
		asrTimes.put("18:04", "04:45 PM");
		asrTimes.put("19:04", "04:45 PM");
		asrTimes.put("20:04", "04:45 PM");
		asrTimes.put("21:04", "04:46 PM");
		asrTimes.put("22:04", "04:46 PM");
		asrTimes.put("23:04", "04:46 PM");
		asrTimes.put("24:04", "04:46 PM");
		asrTimes.put("25:04", "04:46 PM");
		asrTimes.put("26:04", "04:47 PM");
		asrTimes.put("27:04", "04:47 PM");
		asrTimes.put("28:04", "04:47 PM");
		asrTimes.put("29:04", "04:47 PM");
		asrTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Despite its name, this fills dhuhrTimes for April, and the values are afternoon times.
	 * Callers must read dhuhrTimes to get this data.
	 */
	public static void fillAfternoonTimesApr() {
		dhuhrTimes.put("01:04", "03:43 PM");
		dhuhrTimes.put("02:04", "03:42 PM");
		dhuhrTimes.put("03:04", "03:41 PM");
		dhuhrTimes.put("04:04", "03:41 PM");
		dhuhrTimes.put("05:04", "03:40 PM");
		dhuhrTimes.put("06:04", "03:39 PM");
		dhuhrTimes.put("07:04", "03:38 PM");
		dhuhrTimes.put("08:04", "03:38 PM");
		dhuhrTimes.put("09:04", "03:37 PM");
		dhuhrTimes.put("10:04", "03:36 PM");
		dhuhrTimes.put("11:04", "03:35 PM");
		dhuhrTimes.put("12:04", "03:34 PM");
		dhuhrTimes.put("13:04", "03:34 PM");
		dhuhrTimes.put("14:04", "03:33 PM");
		dhuhrTimes.put("15:04", "03:32 PM");
		dhuhrTimes.put("16:04", "03:31 PM");
		dhuhrTimes.put("17:04", "03:30 PM");
		dhuhrTimes.put("18:04", "03:30 PM");
		dhuhrTimes.put("19:04", "03:31 PM");
		dhuhrTimes.put("20:04", "03:31 PM");
		dhuhrTimes.put("21:04", "03:32 PM");
		dhuhrTimes.put("22:04", "03:33 PM");
		dhuhrTimes.put("23:04", "03:33 PM");
		dhuhrTimes.put("24:04", "03:34 PM");
		dhuhrTimes.put("25:04", "03:34 PM");
		dhuhrTimes.put("26:04", "03:35 PM");
		dhuhrTimes.put("27:04", "03:35 PM");
		dhuhrTimes.put("28:04", "03:36 PM");
		dhuhrTimes.put("29:04", "03:36 PM");
		dhuhrTimes.put("30:04", "03:37 PM");
	}

	/**
	 * April in fajrTimes, the only AM table in this file. The values fall from "05:03 AM" to
	 * "04:45 AM", which is 18 minutes over 30 days.
	 */
	public static void fillDawnTimesApr() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:02 AM");
		fajrTimes.put("03:04", "05:01 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM");
		fajrTimes.put("06:04", "04:59 AM");
		fajrTimes.put("07:04", "04:59 AM");
		fajrTimes.put("08:04", "04:58 AM");
		fajrTimes.put("09:04", "04:58 AM");
		fajrTimes.put("10:04", "04:57 AM");
		fajrTimes.put("11:04", "04:56 AM");
		fajrTimes.put("12:04", "04:56 AM");
		fajrTimes.put("13:04", "04:55 AM");
		fajrTimes.put("14:04", "04:54 AM");
		fajrTimes.put("15:04", "04:54 AM");
		fajrTimes.put("16:04", "04:53 AM");
		fajrTimes.put("17:04", "04:52 AM");
		fajrTimes.put("18:04", "04:52 AM");
		fajrTimes.put("19:04", "04:51 AM");
		fajrTimes.put("20:04", "04:51 AM");
		fajrTimes.put("21:04", "04:50 AM");
		fajrTimes.put("22:04", "04:49 AM");
		fajrTimes.put("23:04", "04:49 AM");
		fajrTimes.put("24:04", "04:48 AM");
		fajrTimes.put("25:04", "04:48 AM");
		fajrTimes.put("26:04", "04:47 AM");
		fajrTimes.put("27:04", "04:46 AM");
		fajrTimes.put("28:04", "04:46 AM");
		fajrTimes.put("29:04", "04:45 AM");
		fajrTimes.put("30:04", "04:45 AM");
	}

	/**
	 * October in duskTimes, a fixed "08:00 PM" for days "01:10" to "31:10". The 31st entry exists
	 * here but not in the 30-day November and September loaders.
	 */
	public static void fillEightPmTimesOct() {
		duskTimes.put("01:10", "08:00 PM");
		duskTimes.put("02:10", "08:00 PM");
		duskTimes.put("03:10", "08:00 PM");
		duskTimes.put("04:10", "08:00 PM");
		duskTimes.put("05:10", "08:00 PM");
		duskTimes.put("06:10", "08:00 PM");
		duskTimes.put("07:10", "08:00 PM");
		duskTimes.put("08:10", "08:00 PM");
		duskTimes.put("09:10", "08:00 PM");
		duskTimes.put("10:10", "08:00 PM");
		duskTimes.put("11:10", "08:00 PM");
		duskTimes.put("12:10", "08:00 PM");
		duskTimes.put("13:10", "08:00 PM");
		duskTimes.put("14:10", "08:00 PM");
		duskTimes.put("15:10", "08:00 PM");
		duskTimes.put("16:10", "08:00 PM");
		duskTimes.put("17:10", "08:00 PM");
		duskTimes.put("18:10", "08:00 PM");
		duskTimes.put("19:10", "08:00 PM");
		duskTimes.put("20:10", "08:00 PM");
		duskTimes.put("21:10", "08:00 PM");
		duskTimes.put("22:10", "08:00 PM");
		duskTimes.put("23:10", "08:00 PM");
		duskTimes.put("24:10", "08:00 PM");
		duskTimes.put("25:10", "08:00 PM");
		duskTimes.put("26:10", "08:00 PM");
		duskTimes.put("27:10", "08:00 PM");
		duskTimes.put("28:10", "08:00 PM");
		duskTimes.put("29:10", "08:00 PM");
		duskTimes.put("30:10", "08:00 PM");
		duskTimes.put("31:10", "08:00 PM");
	}

	/**
	 * October in nightTimes2, falling one minute every day or two, from "07:27 PM" on "01:10" to
	 * "07:14 PM" on "31:10".
	 */
	public static void fillNightTimesOct() {
		nightTimes2.put("01:10", "07:27 PM");
		nightTimes2.put("02:10", "07:26 PM");
		nightTimes2.put("03:10", "07:26 PM");
		nightTimes2.put("04:10", "07:25 PM");
		nightTimes2.put("05:10", "07:25 PM");
		nightTimes2.put("06:10", "07:24 PM");
		nightTimes2.put("07:10", "07:24 PM");
		nightTimes2.put("08:10", "07:23 PM");
		nightTimes2.put("09:10", "07:22 PM");
		nightTimes2.put("10:10", "07:22 PM");
		nightTimes2.put("11:10", "07:21 PM");
		nightTimes2.put("12:10", "07:21 PM");
		nightTimes2.put("13:10", "07:20 PM");
		nightTimes2.put("14:10", "07:20 PM");
		nightTimes2.put("15:10", "07:19 PM");
		nightTimes2.put("16:10", "07:19 PM");
		nightTimes2.put("17:10", "07:19 PM");
		nightTimes2.put("18:10", "07:18 PM");
		nightTimes2.put("19:10", "07:18 PM");
		nightTimes2.put("20:10", "07:17 PM");
		nightTimes2.put("21:10", "07:17 PM");
		nightTimes2.put("22:10", "07:16 PM");
		nightTimes2.put("23:10", "07:16 PM");
		nightTimes2.put("24:10", "07:16 PM");
		nightTimes2.put("25:10", "07:15 PM");
		nightTimes2.put("26:10", "07:15 PM");
		nightTimes2.put("27:10", "07:15 PM");
		nightTimes2.put("28:10", "07:15 PM");
		nightTimes2.put("29:10", "07:14 PM");
		nightTimes2.put("30:10", "07:14 PM");
		nightTimes2.put("31:10", "07:14 PM");
	}

}
