package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-by-day time tables and the routines that fill them. Every table is shared
 * static state, so a fill in one place is seen by every reader of the same field.
 */
public abstract class PrayerTimeTables42 {

	/**
	 * Writes 1 to 30 September into afternoonTimes, keyed "dd:MM" (for example "24:09" is 24
	 * September). A lookup with the parts swapped, such as "09:24", finds nothing, and get returns
	 * null. afternoonTimes must already be created, or the first put throws a
	 * NullPointerException.
	 */
	public static void fillAfternoonSeptember2() {
		// Values are 12-hour strings with an AM/PM suffix. They do not sort correctly as text; for
		// example "12:28 PM" sorts after "01:00 PM". Parse them before comparing.
		afternoonTimes.put("01:09", "03:33 PM");
		afternoonTimes.put("02:09", "03:33 PM");
		afternoonTimes.put("03:09", "03:34 PM");
		afternoonTimes.put("04:09", "03:34 PM");
		afternoonTimes.put("05:09", "03:34 PM");
		afternoonTimes.put("06:09", "03:34 PM");
		afternoonTimes.put("07:09", "03:34 PM");
		afternoonTimes.put("08:09", "03:34 PM");
		afternoonTimes.put("09:09", "03:34 PM");
		afternoonTimes.put("10:09", "03:35 PM");
		afternoonTimes.put("11:09", "03:35 PM");
		afternoonTimes.put("12:09", "03:35 PM");
		afternoonTimes.put("13:09", "03:35 PM");
		afternoonTimes.put("14:09", "03:35 PM");
		afternoonTimes.put("15:09", "03:35 PM");
		afternoonTimes.put("16:09", "03:35 PM");
		afternoonTimes.put("17:09", "03:35 PM");
		afternoonTimes.put("18:09", "03:35 PM");
		afternoonTimes.put("19:09", "03:35 PM");
		afternoonTimes.put("20:09", "03:35 PM");
		afternoonTimes.put("21:09", "03:35 PM");
		afternoonTimes.put("22:09", "03:35 PM");
		afternoonTimes.put("23:09", "03:35 PM");
		afternoonTimes.put("24:09", "03:35 PM");
		afternoonTimes.put("25:09", "03:35 PM");
		afternoonTimes.put("26:09", "03:35 PM");
		afternoonTimes.put("27:09", "03:35 PM");
		afternoonTimes.put("28:09", "03:35 PM");
		afternoonTimes.put("29:09", "03:35 PM");
		afternoonTimes.put("30:09", "03:35 PM");
	}

	/**
	 * Fills noonTimes for September. The time moves earlier steadily, from 12:28 PM on the 1st to
	 * 12:18 PM on the 30th, which is 10 minutes over 29 days, or about one minute every three
	 * days.
	 */
	public static void fillDhuhrSeptember() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:28 PM");
		noonTimes.put("03:09", "12:28 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:27 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:26 PM");
		noonTimes.put("10:09", "12:25 PM");
		noonTimes.put("11:09", "12:25 PM");
		noonTimes.put("12:09", "12:25 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:24 PM");
		noonTimes.put("15:09", "12:24 PM");
		noonTimes.put("16:09", "12:23 PM");
		noonTimes.put("17:09", "12:23 PM");
		noonTimes.put("18:09", "12:23 PM");
		noonTimes.put("19:09", "12:22 PM");
		noonTimes.put("20:09", "12:22 PM");
		noonTimes.put("21:09", "12:22 PM");
		noonTimes.put("22:09", "12:21 PM");
		noonTimes.put("23:09", "12:21 PM");
		noonTimes.put("24:09", "12:20 PM");
		noonTimes.put("25:09", "12:20 PM");
		noonTimes.put("26:09", "12:20 PM");
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:19 PM");
		noonTimes.put("29:09", "12:19 PM");
		noonTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Fills fajrTimes for September. It is almost flat: 04:57 AM through the 23rd, then 04:56 AM
	 * from the 24th.
	 */
	public static void fillFajrSeptember() {
		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
		fajrTimes.put("08:09", "04:57 AM");
		fajrTimes.put("09:09", "04:57 AM");
		fajrTimes.put("10:09", "04:57 AM");
		fajrTimes.put("11:09", "04:57 AM");
		fajrTimes.put("12:09", "04:57 AM");
		fajrTimes.put("13:09", "04:57 AM");
		fajrTimes.put("14:09", "04:57 AM");
		fajrTimes.put("15:09", "04:57 AM");
		fajrTimes.put("16:09", "04:57 AM");
		fajrTimes.put("17:09", "04:57 AM");
		fajrTimes.put("18:09", "04:57 AM");
		fajrTimes.put("19:09", "04:57 AM");
		fajrTimes.put("20:09", "04:57 AM");
		fajrTimes.put("21:09", "04:57 AM");
		fajrTimes.put("22:09", "04:57 AM");
		fajrTimes.put("23:09", "04:57 AM");
		fajrTimes.put("24:09", "04:56 AM");
		fajrTimes.put("25:09", "04:56 AM");
		fajrTimes.put("26:09", "04:56 AM");
		fajrTimes.put("27:09", "04:56 AM");
		fajrTimes.put("28:09", "04:56 AM");
		fajrTimes.put("29:09", "04:56 AM");
		fajrTimes.put("30:09", "04:56 AM");
	}

	/**
	 * Fills eveningTimes for all 31 days of May. It rises from 07:51 PM to 08:01 PM, 10 minutes
	 * over the month.
	 */
	public static void fillIshaMay() {
		eveningTimes.put("01:05", "07:51 PM");
		eveningTimes.put("02:05", "07:52 PM");
		eveningTimes.put("03:05", "07:52 PM");
		eveningTimes.put("04:05", "07:52 PM");
		eveningTimes.put("05:05", "07:53 PM");
		eveningTimes.put("06:05", "07:53 PM");
		eveningTimes.put("07:05", "07:53 PM");
		eveningTimes.put("08:05", "07:53 PM");
		eveningTimes.put("09:05", "07:54 PM");
		eveningTimes.put("10:05", "07:54 PM");
		eveningTimes.put("11:05", "07:54 PM");
		eveningTimes.put("12:05", "07:55 PM");
		eveningTimes.put("13:05", "07:55 PM");
		eveningTimes.put("14:05", "07:55 PM");
		eveningTimes.put("15:05", "07:56 PM");
		eveningTimes.put("16:05", "07:56 PM");
		eveningTimes.put("17:05", "07:56 PM");
		eveningTimes.put("18:05", "07:57 PM");
		eveningTimes.put("19:05", "07:57 PM");
		eveningTimes.put("20:05", "07:57 PM");
		eveningTimes.put("21:05", "07:58 PM");
		eveningTimes.put("22:05", "07:58 PM");
		eveningTimes.put("23:05", "07:58 PM");
		eveningTimes.put("24:05", "07:59 PM");
		eveningTimes.put("25:05", "07:59 PM");
		eveningTimes.put("26:05", "07:59 PM");
		eveningTimes.put("27:05", "08:00 PM");
		eveningTimes.put("28:05", "08:00 PM");
		eveningTimes.put("29:05", "08:00 PM");
		eveningTimes.put("30:05", "08:01 PM");
		eveningTimes.put("31:05", "08:01 PM");
	}

	/**
	 * Fills maghribTimes for May, 06:40 PM to 06:47 PM. For any day, this table's value is earlier
	 * than the same day in eveningTimes; on 1 May the gap is 07:51 minus 06:40, which is 71
	 * minutes.
	 */
	public static void fillMaghribMay() {
		maghribTimes.put("01:05", "06:40 PM");
		maghribTimes.put("02:05", "06:40 PM");
		maghribTimes.put("03:05", "06:40 PM");
		maghribTimes.put("04:05", "06:41 PM");
		maghribTimes.put("05:05", "06:41 PM");
		maghribTimes.put("06:05", "06:41 PM");
		maghribTimes.put("07:05", "06:41 PM");
		maghribTimes.put("08:05", "06:41 PM");
		maghribTimes.put("09:05", "06:41 PM");
		maghribTimes.put("10:05", "06:42 PM");
		maghribTimes.put("11:05", "06:42 PM");
		maghribTimes.put("12:05", "06:42 PM");
		maghribTimes.put("13:05", "06:42 PM");
		maghribTimes.put("14:05", "06:42 PM");
		maghribTimes.put("15:05", "06:43 PM");
		maghribTimes.put("16:05", "06:43 PM");
		maghribTimes.put("17:05", "06:43 PM");
		maghribTimes.put("18:05", "06:43 PM");
		maghribTimes.put("19:05", "06:43 PM");
		maghribTimes.put("20:05", "06:44 PM");
		maghribTimes.put("21:05", "06:44 PM");
		maghribTimes.put("22:05", "06:44 PM");
		maghribTimes.put("23:05", "06:44 PM");
		maghribTimes.put("24:05", "06:45 PM");
		maghribTimes.put("25:05", "06:45 PM");
		maghribTimes.put("26:05", "06:45 PM");
		maghribTimes.put("27:05", "06:45 PM");
		maghribTimes.put("28:05", "06:46 PM");
		maghribTimes.put("29:05", "06:46 PM");
		maghribTimes.put("30:05", "06:46 PM");
		maghribTimes.put("31:05", "06:47 PM");
	}

	// Tables keyed by "dd:MM", holding times such as "06:09 AM".
	public static Map afternoonTimes, dhuhr, eveningTimes, fixedEveningTimes, asrTimes, maghrib, morningTimes, dawnTimes, sunriseTimes,
			fajr, maghribTimes, noonTimes, duskTimes, afternoonTimes2, fajrTimes, afternoonTimes3, dawnTimes2, eveningTimes2, noonTimes2;

	/**
	 * Writes July dates, 06:09 AM to 06:15 AM, into dawnTimes2. That map must exist before this is
	 * called.
	 */
	public static void fillSunriseJuly() {
		dawnTimes2.put("01:07", "06:09 AM");
		dawnTimes2.put("02:07", "06:09 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:10 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:11 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:12 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:13 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:14 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:14 AM");
		dawnTimes2.put("28:07", "06:15 AM");
		dawnTimes2.put("29:07", "06:15 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * Runs one loader per month, January to December, in calendar order. Keys include the month,
	 * so months do not overwrite each other. If two loaders wrote the same "dd:MM" key, the one
	 * called later would win, because HashMap.put replaces the value.
	 */
	public static void loadGroupOne() {
		fillAsrJanuary();
		populateDuskTimesAlt();
		fillAsrMarch();
		fillAsrApril2();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		populateSunsetTimes();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		populateDuskTimes();
	}

	/**
	 * Month-by-month loaders for a second set of afternoon and morning tables. It depends on
	 * afternoonTimes2 being created first, because fillAsrAltApril writes to it without a null
	 * check.
	 */
	public static void loadGroupTwo() {
		fillLateAsrJanuary();
		populateMorningTimesAlt();
		fillAsrAltMarch();
		fillAsrAltApril();
		fillAsrAltMay();
		fillAsrAltJune();
		fillLateAsrJuly();
		populateSunriseTimes();
		fillAsrAltSeptember();
		fillAsrAltOctober();
		fillAsrAltNovember();
		populateMorningTimes();
	}

	/**
	 * Month-by-month loaders for the noon tables. fillDhuhrAltApril writes to noonTimes2, so that
	 * map must exist before this runs.
	 */
	public static void loadGroupThree() {
		fillDhuhrJanuary();
		populateNoonTimesLate();
		fillDhuhrAltMarch();
		fillDhuhrAltApril();
		fillDhuhrAltMay();
		fillDhuhrAltJune();
		fillDhuhrJuly();
		populateNoonTimes();
		fillSeptemberTimes();
		fillDhuhrAltOctober();
		fillDhuhrAltNovember();
		populateNoonTimesAlt();
	}

	/**
	 * Creates and fills one family of tables once. Each block runs only while its guard field is
	 * still null, so later calls leave the existing data alone and do not reload it.
	 */
	public static void initializeMaps() {
		// Only dawnTimes is checked, but this block also creates dhuhr, maghrib and sunriseTimes.
		// If dawnTimes were set from elsewhere first, those three would stay null and the loaders
		// below would not run.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			dhuhr = new HashMap();
			maghrib = new HashMap();
			sunriseTimes = new HashMap();
			// The four loaders run after the maps above are assigned. Any of them that writes to
			// these maps would throw a NullPointerException if the assignments came later.
			loadSetThree();
			populateSetTwo();
			populateSetThree();
			fillAllTables2();
		}
		
		// The map is created before loadGroupOne, because every fillAsr routine writes into
		// asrTimes without checking it for null.
		if(asrTimes == null){
			asrTimes = new HashMap();
			loadGroupOne();
		}
		
		// fixedEveningTimes doubles as the "already loaded" flag for loadGroupTwo2, so setting it
		// to anything non-null skips that load.
		if(fixedEveningTimes == null){
			fixedEveningTimes = new HashMap();
			loadGroupTwo2();
		}

	}

	/**
	 * Fills eveningTimes for November. The time dips from 07:15 PM to 07:14 PM in the middle of
	 * the month and then climbs to 07:17 PM by the 30th.
	 */
	public static void fillIshaNovember2() {
		eveningTimes.put("01:11", "07:15 PM");
		eveningTimes.put("02:11", "07:15 PM");
		eveningTimes.put("03:11", "07:15 PM");
		eveningTimes.put("04:11", "07:14 PM");
		eveningTimes.put("05:11", "07:14 PM");
		eveningTimes.put("06:11", "07:14 PM");
		eveningTimes.put("07:11", "07:14 PM");
		eveningTimes.put("08:11", "07:14 PM");
		eveningTimes.put("09:11", "07:14 PM");
		eveningTimes.put("10:11", "07:14 PM");
		eveningTimes.put("11:11", "07:14 PM");
		eveningTimes.put("12:11", "07:14 PM");
		eveningTimes.put("13:11", "07:14 PM");
		eveningTimes.put("14:11", "07:14 PM");
		eveningTimes.put("15:11", "07:14 PM");
		eveningTimes.put("16:11", "07:14 PM");
		eveningTimes.put("17:11", "07:14 PM");
		eveningTimes.put("18:11", "07:14 PM");
		eveningTimes.put("19:11", "07:15 PM");
		eveningTimes.put("20:11", "07:15 PM");
		eveningTimes.put("21:11", "07:15 PM");
		eveningTimes.put("22:11", "07:15 PM");
		eveningTimes.put("23:11", "07:15 PM");
		eveningTimes.put("24:11", "07:16 PM");
		eveningTimes.put("25:11", "07:16 PM");
		eveningTimes.put("26:11", "07:16 PM");
		eveningTimes.put("27:11", "07:16 PM");
		eveningTimes.put("28:11", "07:17 PM");
		eveningTimes.put("29:11", "07:17 PM");
		eveningTimes.put("30:11", "07:17 PM");
	}

	/**
	 * Fills maghribTimes for November. The time holds at 06:03 PM from the 7th to the 26th, so
	 * values that repeat across a run of days are expected.
	 */
	public static void fillMaghribNovember2() {
		maghribTimes.put("01:11", "06:05 PM");
		maghribTimes.put("02:11", "06:05 PM");
		maghribTimes.put("03:11", "06:04 PM");
		maghribTimes.put("04:11", "06:04 PM");
		maghribTimes.put("05:11", "06:04 PM");
		maghribTimes.put("06:11", "06:04 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:03 PM");
		maghribTimes.put("09:11", "06:03 PM");
		maghribTimes.put("10:11", "06:03 PM");
		maghribTimes.put("11:11", "06:03 PM");
		maghribTimes.put("12:11", "06:03 PM");
		maghribTimes.put("13:11", "06:03 PM");
		maghribTimes.put("14:11", "06:03 PM");
		maghribTimes.put("15:11", "06:03 PM");
		maghribTimes.put("16:11", "06:03 PM");
		maghribTimes.put("17:11", "06:03 PM");
		maghribTimes.put("18:11", "06:03 PM");
		maghribTimes.put("19:11", "06:03 PM");
		maghribTimes.put("20:11", "06:03 PM");
		maghribTimes.put("21:11", "06:03 PM");
		maghribTimes.put("22:11", "06:03 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM");
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:04 PM");
		maghribTimes.put("28:11", "06:04 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}

	/**
	 * Writes June dates, 06:03 AM to 06:08 AM, into dawnTimes2.
	 */
	public static void fillSunriseJune2() {
		dawnTimes2.put("01:06", "06:03 AM");
		dawnTimes2.put("02:06", "06:03 AM");
		dawnTimes2.put("03:06", "06:03 AM");
		dawnTimes2.put("04:06", "06:03 AM");
		dawnTimes2.put("05:06", "06:04 AM");
		dawnTimes2.put("06:06", "06:04 AM");
		dawnTimes2.put("07:06", "06:04 AM");
		dawnTimes2.put("08:06", "06:04 AM");
		dawnTimes2.put("09:06", "06:04 AM");
		dawnTimes2.put("10:06", "06:04 AM");
		dawnTimes2.put("11:06", "06:04 AM");
		dawnTimes2.put("12:06", "06:04 AM");
		dawnTimes2.put("13:06", "06:05 AM");
		dawnTimes2.put("14:06", "06:05 AM");
		dawnTimes2.put("15:06", "06:05 AM");
		dawnTimes2.put("16:06", "06:05 AM");
		dawnTimes2.put("17:06", "06:05 AM");
		dawnTimes2.put("18:06", "06:06 AM");
		dawnTimes2.put("19:06", "06:06 AM");
		dawnTimes2.put("20:06", "06:06 AM");
		dawnTimes2.put("21:06", "06:06 AM");
		dawnTimes2.put("22:06", "06:06 AM");
		dawnTimes2.put("23:06", "06:07 AM");
		dawnTimes2.put("24:06", "06:07 AM");
		dawnTimes2.put("25:06", "06:07 AM");
		dawnTimes2.put("26:06", "06:07 AM");
		dawnTimes2.put("27:06", "06:08 AM");
		dawnTimes2.put("28:06", "06:08 AM");
		dawnTimes2.put("29:06", "06:08 AM");
		dawnTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * Fills asrTimes for April. The time falls to a low of 04:45 PM on the 15th to 17th and then
	 * rises again to 04:48 PM. It is not monotonic, so you cannot fill gaps by interpolating from
	 * the month ends.
	 */
	public static void fillAsrApril2() {
		asrTimes.put("01:04", "04:50 PM");
		asrTimes.put("02:04", "04:50 PM");
		asrTimes.put("03:04", "04:50 PM");
		asrTimes.put("04:04", "04:49 PM");
		asrTimes.put("05:04", "04:49 PM");
		asrTimes.put("06:04", "04:49 PM");
		asrTimes.put("07:04", "04:48 PM");
		asrTimes.put("08:04", "04:48 PM");
		asrTimes.put("09:04", "04:47 PM");
		asrTimes.put("10:04", "04:47 PM");
		asrTimes.put("11:04", "04:47 PM");
		asrTimes.put("12:04", "04:46 PM");
		asrTimes.put("13:04", "04:46 PM");
		asrTimes.put("14:04", "04:46 PM");
		asrTimes.put("15:04", "04:45 PM");
		asrTimes.put("16:04", "04:45 PM");
		asrTimes.put("17:04", "04:45 PM");
		asrTimes.put("18:04", "04:46 PM");
		asrTimes.put("19:04", "04:46 PM");
		asrTimes.put("20:04", "04:46 PM");
		asrTimes.put("21:04", "04:46 PM");
		asrTimes.put("22:04", "04:46 PM");
		asrTimes.put("23:04", "04:47 PM");
		asrTimes.put("24:04", "04:47 PM");
		asrTimes.put("25:04", "04:47 PM");
		asrTimes.put("26:04", "04:47 PM");
		asrTimes.put("27:04", "04:47 PM");
		asrTimes.put("28:04", "04:48 PM");
		asrTimes.put("29:04", "04:48 PM");
		asrTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Fills afternoonTimes2 for April, with the same turning point as fillAsrApril2. It bottoms
	 * out at 03:31 PM on the 15th to 17th and ends at 03:38 PM.
	 */
	public static void fillAsrAltApril() {
		afternoonTimes2.put("01:04", "03:43 PM");
		afternoonTimes2.put("02:04", "03:42 PM");
		afternoonTimes2.put("03:04", "03:41 PM");
		afternoonTimes2.put("04:04", "03:40 PM");
		afternoonTimes2.put("05:04", "03:39 PM");
		afternoonTimes2.put("06:04", "03:39 PM");
		afternoonTimes2.put("07:04", "03:38 PM");
		afternoonTimes2.put("08:04", "03:37 PM");
		afternoonTimes2.put("09:04", "03:36 PM");
		afternoonTimes2.put("10:04", "03:35 PM");
		afternoonTimes2.put("11:04", "03:35 PM");
		afternoonTimes2.put("12:04", "03:34 PM");
		afternoonTimes2.put("13:04", "03:33 PM");
		afternoonTimes2.put("14:04", "03:32 PM");
		afternoonTimes2.put("15:04", "03:31 PM");
		afternoonTimes2.put("16:04", "03:31 PM");
		afternoonTimes2.put("17:04", "03:31 PM");
		afternoonTimes2.put("18:04", "03:32 PM");
		afternoonTimes2.put("19:04", "03:32 PM");
		afternoonTimes2.put("20:04", "03:33 PM");
		afternoonTimes2.put("21:04", "03:34 PM");
		afternoonTimes2.put("22:04", "03:34 PM");
		afternoonTimes2.put("23:04", "03:35 PM");
		afternoonTimes2.put("24:04", "03:35 PM");
		afternoonTimes2.put("25:04", "03:36 PM");
		afternoonTimes2.put("26:04", "03:36 PM");
		afternoonTimes2.put("27:04", "03:37 PM");
		afternoonTimes2.put("28:04", "03:37 PM");
		afternoonTimes2.put("29:04", "03:38 PM");
		afternoonTimes2.put("30:04", "03:38 PM");
	}

	/**
	 * Fills noonTimes2 for April. It moves earlier from 12:32 PM to 12:25 PM, 7 minutes over 29
	 * days.
	 */
	public static void fillDhuhrAltApril() {
		noonTimes2.put("01:04", "12:32 PM");
		noonTimes2.put("02:04", "12:32 PM");
		noonTimes2.put("03:04", "12:32 PM");
		noonTimes2.put("04:04", "12:31 PM");
		noonTimes2.put("05:04", "12:31 PM");
		noonTimes2.put("06:04", "12:31 PM");
		noonTimes2.put("07:04", "12:30 PM");
		noonTimes2.put("08:04", "12:30 PM");
		noonTimes2.put("09:04", "12:30 PM");
		noonTimes2.put("10:04", "12:30 PM");
		noonTimes2.put("11:04", "12:29 PM");
		noonTimes2.put("12:04", "12:29 PM");
		noonTimes2.put("13:04", "12:29 PM");
		noonTimes2.put("14:04", "12:29 PM");
		noonTimes2.put("15:04", "12:28 PM");
		noonTimes2.put("16:04", "12:28 PM");
		noonTimes2.put("17:04", "12:28 PM");
		noonTimes2.put("18:04", "12:28 PM");
		noonTimes2.put("19:04", "12:27 PM");
		noonTimes2.put("20:04", "12:27 PM");
		noonTimes2.put("21:04", "12:27 PM");
		noonTimes2.put("22:04", "12:27 PM");
		noonTimes2.put("23:04", "12:27 PM");
		noonTimes2.put("24:04", "12:26 PM");
		noonTimes2.put("25:04", "12:26 PM");
		noonTimes2.put("26:04", "12:26 PM");
		noonTimes2.put("27:04", "12:26 PM");
		noonTimes2.put("28:04", "12:26 PM");
		noonTimes2.put("29:04", "12:26 PM");
		noonTimes2.put("30:04", "12:25 PM");
	}

	/**
	 * Same once-only pattern as initializeMaps, for a second family of tables. Each block is keyed
	 * on a single field that acts as its loaded flag.
	 */
	public static void initializeMapsTwo() {
		// The fajr check also guards the creation of noonTimes, maghribTimes and morningTimes. The
		// fill routines in this class that write noonTimes or maghribTimes need this block to have
		// run first.
		if (fajr == null) {
			fajr = new HashMap();
			noonTimes = new HashMap();
			maghribTimes = new HashMap();
			morningTimes = new HashMap();
			loadSetOne();
			populateSetFour();
			runBatchThree();
			loadAll();
		}

		// afternoonTimes3 is assigned before loadGroupFour, so that group can write into it during
		// its first run.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadGroupFour();
		}
		
		// eveningTimes2 is assigned before loadFirstGroup runs, and it marks that load as done for
		// later calls.
		if(eveningTimes2 == null){
			eveningTimes2 = new HashMap();
			loadFirstGroup();
		}

	}

	/**
	 * Fills eveningTimes for all 31 days of October. It drops from 07:28 PM to 07:15 PM. That last
	 * value matches the first days of fillIshaNovember2, so the month boundary carries on
	 * smoothly.
	 */
	public static void fillIshaOctober2() {
		eveningTimes.put("01:10", "07:28 PM");
		eveningTimes.put("02:10", "07:27 PM");
		eveningTimes.put("03:10", "07:26 PM");
		eveningTimes.put("04:10", "07:26 PM");
		eveningTimes.put("05:10", "07:25 PM");
		eveningTimes.put("06:10", "07:25 PM");
		eveningTimes.put("07:10", "07:24 PM");
		eveningTimes.put("08:10", "07:24 PM");
		eveningTimes.put("09:10", "07:23 PM");
		eveningTimes.put("10:10", "07:23 PM");
		eveningTimes.put("11:10", "07:22 PM");
		eveningTimes.put("12:10", "07:22 PM");
		eveningTimes.put("13:10", "07:21 PM");
		eveningTimes.put("14:10", "07:21 PM");
		eveningTimes.put("15:10", "07:20 PM");
		eveningTimes.put("16:10", "07:20 PM");
		eveningTimes.put("17:10", "07:19 PM");
		eveningTimes.put("18:10", "07:19 PM");
		eveningTimes.put("19:10", "07:19 PM");
		eveningTimes.put("20:10", "07:18 PM");
		eveningTimes.put("21:10", "07:18 PM");
		eveningTimes.put("22:10", "07:17 PM");
		eveningTimes.put("23:10", "07:17 PM");
		eveningTimes.put("24:10", "07:17 PM");
		eveningTimes.put("25:10", "07:17 PM");
		eveningTimes.put("26:10", "07:16 PM");
		eveningTimes.put("27:10", "07:16 PM");
		eveningTimes.put("28:10", "07:16 PM");
		eveningTimes.put("29:10", "07:15 PM");
		eveningTimes.put("30:10", "07:15 PM");
		eveningTimes.put("31:10", "07:15 PM");
	}

	/**
	 * Fills maghribTimes for October, 06:19 PM to 06:05 PM. The 31st (06:05 PM) matches 1 November
	 * in fillMaghribNovember2.
	 */
	public static void fillMaghribOctober2() {
		maghribTimes.put("01:10", "06:19 PM");
		maghribTimes.put("02:10", "06:19 PM");
		maghribTimes.put("03:10", "06:18 PM");
		maghribTimes.put("04:10", "06:17 PM");
		maghribTimes.put("05:10", "06:17 PM");
		maghribTimes.put("06:10", "06:16 PM");
		maghribTimes.put("07:10", "06:16 PM");
		maghribTimes.put("08:10", "06:15 PM");
		maghribTimes.put("09:10", "06:15 PM");
		maghribTimes.put("10:10", "06:14 PM");
		maghribTimes.put("11:10", "06:14 PM");
		maghribTimes.put("12:10", "06:13 PM");
		maghribTimes.put("13:10", "06:13 PM");
		maghribTimes.put("14:10", "06:12 PM");
		maghribTimes.put("15:10", "06:11 PM");
		maghribTimes.put("16:10", "06:11 PM");
		maghribTimes.put("17:10", "06:11 PM");
		maghribTimes.put("18:10", "06:10 PM");
		maghribTimes.put("19:10", "06:10 PM");
		maghribTimes.put("20:10", "06:09 PM");
		maghribTimes.put("21:10", "06:09 PM");
		maghribTimes.put("22:10", "06:08 PM");
		maghribTimes.put("23:10", "06:08 PM");
		maghribTimes.put("24:10", "06:07 PM");
		maghribTimes.put("25:10", "06:07 PM");
		maghribTimes.put("26:10", "06:07 PM");
		maghribTimes.put("27:10", "06:06 PM");
		maghribTimes.put("28:10", "06:06 PM");
		maghribTimes.put("29:10", "06:06 PM");
		maghribTimes.put("30:10", "06:05 PM");
		maghribTimes.put("31:10", "06:05 PM");
	}

	/**
	 * Writes March dates into dawnTimes2. They move earlier from 06:40 AM to 06:23 AM, 17 minutes
	 * over 30 days, roughly one minute every two days.
	 */
	public static void fillSunriseMarch2() {
		dawnTimes2.put("01:03", "06:40 AM");
		dawnTimes2.put("02:03", "06:39 AM");
		dawnTimes2.put("03:03", "06:39 AM");
		dawnTimes2.put("04:03", "06:38 AM");
		dawnTimes2.put("05:03", "06:38 AM");
		dawnTimes2.put("06:03", "06:37 AM");
		dawnTimes2.put("07:03", "06:37 AM");
		dawnTimes2.put("08:03", "06:36 AM");
		dawnTimes2.put("09:03", "06:36 AM");
		dawnTimes2.put("10:03", "06:35 AM");
		dawnTimes2.put("11:03", "06:35 AM");
		dawnTimes2.put("12:03", "06:34 AM");
		dawnTimes2.put("13:03", "06:34 AM");
		dawnTimes2.put("14:03", "06:33 AM");
		dawnTimes2.put("15:03", "06:32 AM");
		dawnTimes2.put("16:03", "06:32 AM");
		dawnTimes2.put("17:03", "06:31 AM");
		dawnTimes2.put("18:03", "06:31 AM");
		dawnTimes2.put("19:03", "06:30 AM");
		dawnTimes2.put("20:03", "06:30 AM");
		dawnTimes2.put("21:03", "06:29 AM");
		dawnTimes2.put("22:03", "06:28 AM");
		dawnTimes2.put("23:03", "06:28 AM");
		dawnTimes2.put("24:03", "06:27 AM");
		dawnTimes2.put("25:03", "06:27 AM");
		dawnTimes2.put("26:03", "06:26 AM");
		dawnTimes2.put("27:03", "06:26 AM");
		dawnTimes2.put("28:03", "06:25 AM");
		dawnTimes2.put("29:03", "06:24 AM");
		dawnTimes2.put("30:03", "06:24 AM");
		dawnTimes2.put("31:03", "06:23 AM");
	}

}
