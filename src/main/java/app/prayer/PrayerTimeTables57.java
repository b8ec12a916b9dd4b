package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared by the whole program. Each key is a "DD:MM"
 * string with both parts zero-padded, such as "05:04" for the fifth day of month four. Each value
 * is a 12-hour "hh:mm AM" or "hh:mm PM" string. The class is abstract and only has static members,
 * so it is used without an instance.
 */
public abstract class PrayerTimeTables57 {
	/**
	 * The maps are raw types and start as null. Code outside this class must assign a Map to each
	 * field before any load method writes to it, or put throws NullPointerException. Values are
	 * display strings in 12-hour form, so comparing them as text does not give time order across
	 * AM and PM. For example, "12:30 PM" sorts after "04:48 AM" only by accident.
	 */
	public static Map fajrTimes, dhuhrTimes, afternoonTimes, auxTimesD,
			duskTimes, eveningTimes, auxTimesG, sunriseTimes, sunriseTimes2,
			dhuhrTimes2, afternoonTimes2, lateAfternoonTimes, maghribTimes,
			isha, nightTimes, sunriseTimes3, fajrTimes2, noonTimes,
			asrTimes, asrTimes2, dawnCache, dhuhrTimesApr, ishaTimes,
			dawnTimes;

	/**
	 * Runs one filler per month, for months one to twelve in order. The shown fillers each write
	 * only keys ending in their own month, so they do not overwrite one another. Running this
	 * again writes the same keys with the same values, because put replaces the value for an
	 * existing key.
	 */
	public static void loadMainTables() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		// Fills month four of asrTimes2.
		loadAfternoonSetFour();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		// Fills month eight of asrTimes2.
		loadAfternoonSetEight();
		fillEveningTimes09();
		fillAsrOctober();
		fillAsrNovember();
		fillAsrDecember();
	}
	
	
	/**
	 * Month-by-month fill of the second set of tables. It has the same one-call-per-month layout
	 * as loadMainTables.
	 */
	public static void loadAltTables() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		// Fills month four of dhuhrTimes2.
		loadNoonSetFour();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		// Fills month eight of dhuhrTimes2.
		loadNoonSetEight();
		fillNoonTimes09();
		fillNoonTimes10();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}

	/**
	 * Month-by-month fill of the third set of tables. Month four and month eight go into fajrTimes
	 * through the loaders below.
	 */
	public static void loadThirdTables() {
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch();
		loadDawnSetFour();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		loadDawnSetEight();
		fillDawnTimes09();
		fillDawnTimes10();
		fillFajrNovember();
		fillFajrDecember();
	}

	/**
	 * Writes one value, "08:00 PM", for every day of month eleven into auxTimesG. There are thirty
	 * keys, "01:11" to "30:11", so a lookup for "31:11" finds no entry.
	 */
	public static void loadFixedIshaEleven() {
		auxTimesG.put("01:11", "08:00 PM");
		auxTimesG.put("02:11", "08:00 PM");
		auxTimesG.put("03:11", "08:00 PM");
		auxTimesG.put("04:11", "08:00 PM");
		auxTimesG.put("05:11", "08:00 PM");
		auxTimesG.put("06:11", "08:00 PM");
		auxTimesG.put("07:11", "08:00 PM");
		auxTimesG.put("08:11", "08:00 PM");
		auxTimesG.put("09:11", "08:00 PM");
		auxTimesG.put("10:11", "08:00 PM");
		auxTimesG.put("11:11", "08:00 PM");
		auxTimesG.put("12:11", "08:00 PM");
		auxTimesG.put("13:11", "08:00 PM");
		auxTimesG.put("14:11", "08:00 PM");
		auxTimesG.put("15:11", "08:00 PM");
		auxTimesG.put("16:11", "08:00 PM");
		auxTimesG.put("17:11", "08:00 PM");
		auxTimesG.put("18:11", "08:00 PM");
		auxTimesG.put("19:11", "08:00 PM");
		auxTimesG.put("20:11", "08:00 PM");
		auxTimesG.put("21:11", "08:00 PM");
		auxTimesG.put("22:11", "08:00 PM");
		auxTimesG.put("23:11", "08:00 PM");
		auxTimesG.put("24:11", "08:00 PM");
		auxTimesG.put("25:11", "08:00 PM");
		auxTimesG.put("26:11", "08:00 PM");
		auxTimesG.put("27:11", "08:00 PM");
		auxTimesG.put("28:11", "08:00 PM");
		auxTimesG.put("29:11", "08:00 PM");
		auxTimesG.put("30:11", "08:00 PM");

	}

	/**
	 * Writes month eleven into dhuhrTimesApr. Despite the field name, these are evening values
	 * between 07:11 PM and 07:14 PM. The month has thirty keys, so "31:11" is absent.
	 */
	public static void loadEveningSetEleven() {
		dhuhrTimesApr.put("01:11", "07:12 PM");
		dhuhrTimesApr.put("02:11", "07:12 PM");
		dhuhrTimesApr.put("03:11", "07:12 PM");
		dhuhrTimesApr.put("04:11", "07:12 PM");
		dhuhrTimesApr.put("05:11", "07:12 PM");
		dhuhrTimesApr.put("06:11", "07:11 PM");
		dhuhrTimesApr.put("07:11", "07:11 PM");
		dhuhrTimesApr.put("08:11", "07:11 PM");
		dhuhrTimesApr.put("09:11", "07:11 PM");
		dhuhrTimesApr.put("10:11", "07:11 PM");
		dhuhrTimesApr.put("11:11", "07:11 PM");
		dhuhrTimesApr.put("12:11", "07:11 PM");
		dhuhrTimesApr.put("13:11", "07:11 PM");
		dhuhrTimesApr.put("14:11", "07:11 PM");
		dhuhrTimesApr.put("15:11", "07:11 PM");
		dhuhrTimesApr.put("16:11", "07:11 PM");
		dhuhrTimesApr.put("17:11", "07:11 PM");
		dhuhrTimesApr.put("18:11", "07:11 PM");
		dhuhrTimesApr.put("19:11", "07:11 PM");
		dhuhrTimesApr.put("20:11", "07:12 PM");
		dhuhrTimesApr.put("21:11", "07:12 PM");
		dhuhrTimesApr.put("22:11", "07:12 PM");
		dhuhrTimesApr.put("23:11", "07:12 PM");
		dhuhrTimesApr.put("24:11", "07:12 PM");
		dhuhrTimesApr.put("25:11", "07:13 PM");
		dhuhrTimesApr.put("26:11", "07:13 PM");
		dhuhrTimesApr.put("27:11", "07:13 PM");
		dhuhrTimesApr.put("28:11", "07:13 PM");
		dhuhrTimesApr.put("29:11", "07:14 PM");
		dhuhrTimesApr.put("30:11", "07:14 PM");
	}

	/**
	 * Writes month six into sunriseTimes3, with thirty keys. The values rise by one minute every
	 * few days, from 05:59 AM on "01:06" to 06:04 AM on "30:06".
	 */
	public static void loadMorningSetSix() {
		sunriseTimes3.put("01:06", "05:59 AM");
		sunriseTimes3.put("02:06", "05:59 AM");
		sunriseTimes3.put("03:06", "05:59 AM");
		sunriseTimes3.put("04:06", "05:59 AM");
		sunriseTimes3.put("05:06", "05:59 AM");
		sunriseTimes3.put("06:06", "05:59 AM");
		sunriseTimes3.put("07:06", "05:59 AM");
		sunriseTimes3.put("08:06", "05:59 AM");
		sunriseTimes3.put("09:06", "05:59 AM");
		sunriseTimes3.put("10:06", "05:59 AM");
		sunriseTimes3.put("11:06", "06:00 AM");
		sunriseTimes3.put("12:06", "06:00 AM");
		sunriseTimes3.put("13:06", "06:00 AM");
		sunriseTimes3.put("14:06", "06:00 AM");
		sunriseTimes3.put("15:06", "06:00 AM");
		sunriseTimes3.put("16:06", "06:00 AM");
		sunriseTimes3.put("17:06", "06:01 AM");
		sunriseTimes3.put("18:06", "06:01 AM");
		sunriseTimes3.put("19:06", "06:01 AM");
		sunriseTimes3.put("20:06", "06:01 AM");
		sunriseTimes3.put("21:06", "06:02 AM");
		sunriseTimes3.put("22:06", "06:02 AM");
		sunriseTimes3.put("23:06", "06:02 AM");
		sunriseTimes3.put("24:06", "06:02 AM");
		sunriseTimes3.put("25:06", "06:02 AM");
		sunriseTimes3.put("26:06", "06:03 AM");
		sunriseTimes3.put("27:06", "06:03 AM");
		sunriseTimes3.put("28:06", "06:03 AM");
		sunriseTimes3.put("29:06", "06:03 AM");
		sunriseTimes3.put("30:06", "06:04 AM");
	}

	/**
	 * Writes month four into asrTimes2, with thirty keys. The values fall from 04:50 PM to a low
	 * of 04:44 PM on "19:04" and "20:04". They then rise again to 04:47 PM, so the month's values
	 * do not move in one direction.
	 */
	public static void loadAfternoonSetFour() {
		asrTimes2.put("01:04", "04:50 PM");
		asrTimes2.put("02:04", "04:50 PM");
		asrTimes2.put("03:04", "04:49 PM");
		asrTimes2.put("04:04", "04:49 PM");
		asrTimes2.put("05:04", "04:49 PM");
		asrTimes2.put("06:04", "04:48 PM");
		asrTimes2.put("07:04", "04:48 PM");
		asrTimes2.put("08:04", "04:48 PM");
		asrTimes2.put("09:04", "04:47 PM");
		asrTimes2.put("10:04", "04:47 PM");
		asrTimes2.put("11:04", "04:47 PM");
		asrTimes2.put("12:04", "04:46 PM");
		asrTimes2.put("13:04", "04:46 PM");
		asrTimes2.put("14:04", "04:46 PM");
		asrTimes2.put("15:04", "04:45 PM");
		asrTimes2.put("16:04", "04:45 PM");
		asrTimes2.put("17:04", "04:45 PM");
		asrTimes2.put("18:04", "04:45 PM");
		asrTimes2.put("19:04", "04:44 PM");
		asrTimes2.put("20:04", "04:44 PM");
		asrTimes2.put("21:04", "04:45 PM");
		asrTimes2.put("22:04", "04:45 PM");
		asrTimes2.put("23:04", "04:45 PM");
		asrTimes2.put("24:04", "04:45 PM");
		asrTimes2.put("25:04", "04:46 PM");
		asrTimes2.put("26:04", "04:46 PM");
		asrTimes2.put("27:04", "04:46 PM");
		asrTimes2.put("28:04", "04:46 PM");
		asrTimes2.put("29:04", "04:46 PM");
		asrTimes2.put("30:04", "04:47 PM");
	}
	
	/**
	 * Writes month four into dhuhrTimes2. The values fall steadily from 12:30 PM on "01:04" to
	 * 12:23 PM on "30:04".
	 */
	public static void loadNoonSetFour() {
		dhuhrTimes2.put("01:04","12:30 PM" );
		dhuhrTimes2.put("02:04","12:30 PM" );
		dhuhrTimes2.put("03:04","12:29 PM" );
		dhuhrTimes2.put("04:04","12:29 PM" );
		dhuhrTimes2.put("05:04","12:29 PM" );
		dhuhrTimes2.put("06:04","12:29 PM" );
		dhuhrTimes2.put("07:04","12:28 PM" );
		dhuhrTimes2.put("08:04","12:28 PM" );
		dhuhrTimes2.put("09:04","12:28 PM" );
		dhuhrTimes2.put("10:04","12:27 PM" );
		dhuhrTimes2.put("11:04","12:27 PM" );
		dhuhrTimes2.put("12:04","12:27 PM" );
		dhuhrTimes2.put("13:04","12:27 PM" );
		dhuhrTimes2.put("14:04","12:26 PM" );
		dhuhrTimes2.put("15:04","12:26 PM" );
		dhuhrTimes2.put("16:04","12:26 PM" );
		dhuhrTimes2.put("17:04","12:26 PM" );
		dhuhrTimes2.put("18:04","12:25 PM" );
		dhuhrTimes2.put("19:04","12:25 PM" );
		dhuhrTimes2.put("20:04","12:25 PM" );
		dhuhrTimes2.put("21:04","12:25 PM" );
		dhuhrTimes2.put("22:04","12:25 PM" );
		dhuhrTimes2.put("23:04","12:24 PM" );
		dhuhrTimes2.put("24:04","12:24 PM" );
		dhuhrTimes2.put("25:04","12:24 PM" );
		dhuhrTimes2.put("26:04","12:24 PM" );
		dhuhrTimes2.put("27:04","12:24 PM" );
		dhuhrTimes2.put("28:04","12:24 PM" );
		dhuhrTimes2.put("29:04","12:23 PM" );
		dhuhrTimes2.put("30:04","12:23 PM" );
	}
	
	/**
	 * Writes month four into fajrTimes. Most days the value drops by about one minute, from 05:01
	 * AM to 04:43 AM over thirty keys.
	 */
	public static void loadDawnSetFour() {
		fajrTimes.put("01:04","05:01 AM" );
		fajrTimes.put("02:04","05:00 AM" );
		fajrTimes.put("03:04","05:00 AM" );
		fajrTimes.put("04:04","04:59 AM" );
		fajrTimes.put("05:04","04:58 AM" );
		fajrTimes.put("06:04","04:58 AM" );
		fajrTimes.put("07:04","04:57 AM" );
		fajrTimes.put("08:04","04:56 AM" );
		fajrTimes.put("09:04","04:56 AM" );
		fajrTimes.put("10:04","04:55 AM" );
		fajrTimes.put("11:04","04:54 AM" );
		fajrTimes.put("12:04","04:54 AM" );
		fajrTimes.put("13:04","04:53 AM" );
		fajrTimes.put("14:04","04:52 AM" );
		fajrTimes.put("15:04","04:52 AM" );
		fajrTimes.put("16:04","04:51 AM" );
		fajrTimes.put("17:04","04:50 AM" );
		fajrTimes.put("18:04","04:50 AM" );
		fajrTimes.put("19:04","04:49 AM" );
		fajrTimes.put("20:04","04:49 AM" );
		fajrTimes.put("21:04","04:48 AM" );
		fajrTimes.put("22:04","04:47 AM" );
		fajrTimes.put("23:04","04:47 AM" );
		fajrTimes.put("24:04","04:46 AM" );
		fajrTimes.put("25:04","04:46 AM" );
		fajrTimes.put("26:04","04:45 AM" );
		fajrTimes.put("27:04","04:44 AM" );
		fajrTimes.put("28:04","04:44 AM" );
		fajrTimes.put("29:04","04:43 AM" );
		fajrTimes.put("30:04","04:43 AM" );
	}
	
	/**
	 * Writes one value, "08:00 PM", for every day of month ten into auxTimesG. There are
	 * thirty-one keys, "01:10" to "31:10".
	 */
	public static void loadFixedIshaTen() {
		auxTimesG.put("01:10", "08:00 PM");
		auxTimesG.put("02:10", "08:00 PM");
		auxTimesG.put("03:10", "08:00 PM");
		auxTimesG.put("04:10", "08:00 PM");
		auxTimesG.put("05:10", "08:00 PM");
		auxTimesG.put("06:10", "08:00 PM");
		auxTimesG.put("07:10", "08:00 PM");
		auxTimesG.put("08:10", "08:00 PM");
		auxTimesG.put("09:10", "08:00 PM");
		auxTimesG.put("10:10", "08:00 PM");
		auxTimesG.put("11:10", "08:00 PM");
		auxTimesG.put("12:10", "08:00 PM");
		auxTimesG.put("13:10", "08:00 PM");
		auxTimesG.put("14:10", "08:00 PM");
		auxTimesG.put("15:10", "08:00 PM");
		auxTimesG.put("16:10", "08:00 PM");
		auxTimesG.put("17:10", "08:00 PM");
		auxTimesG.put("18:10", "08:00 PM");
		auxTimesG.put("19:10", "08:00 PM");
		auxTimesG.put("20:10", "08:00 PM");
		auxTimesG.put("21:10", "08:00 PM");
		auxTimesG.put("22:10", "08:00 PM");
		auxTimesG.put("23:10", "08:00 PM");
		auxTimesG.put("24:10", "08:00 PM");
		auxTimesG.put("25:10", "08:00 PM");
		auxTimesG.put("26:10", "08:00 PM");
		auxTimesG.put("27:10", "08:00 PM");
		auxTimesG.put("28:10", "08:00 PM");
		auxTimesG.put("29:10", "08:00 PM");
		auxTimesG.put("30:10", "08:00 PM");
		auxTimesG.put("31:10", "08:00 PM");

	}

	/**
	 * Writes month ten into dhuhrTimesApr as evening values, with thirty-one keys. The values fall
	 * from 07:26 PM to 07:13 PM.
	 */
	public static void loadEveningSetTen() {
		dhuhrTimesApr.put("01:10", "07:26 PM");
		dhuhrTimesApr.put("02:10", "07:26 PM");
		dhuhrTimesApr.put("03:10", "07:25 PM");
		dhuhrTimesApr.put("04:10", "07:24 PM");
		dhuhrTimesApr.put("05:10", "07:24 PM");
		dhuhrTimesApr.put("06:10", "07:23 PM");
		dhuhrTimesApr.put("07:10", "07:23 PM");
		dhuhrTimesApr.put("08:10", "07:22 PM");
		dhuhrTimesApr.put("09:10", "07:21 PM");
		dhuhrTimesApr.put("10:10", "07:21 PM");
		dhuhrTimesApr.put("11:10", "07:20 PM");
		dhuhrTimesApr.put("12:10", "07:20 PM");
		dhuhrTimesApr.put("13:10", "07:19 PM");
		dhuhrTimesApr.put("14:10", "07:19 PM");
		dhuhrTimesApr.put("15:10", "07:18 PM");
		dhuhrTimesApr.put("16:10", "07:18 PM");
		dhuhrTimesApr.put("17:10", "07:17 PM");
		dhuhrTimesApr.put("18:10", "07:17 PM");
		dhuhrTimesApr.put("19:10", "07:17 PM");
		dhuhrTimesApr.put("20:10", "07:16 PM");
		dhuhrTimesApr.put("21:10", "07:16 PM");
		dhuhrTimesApr.put("22:10", "07:15 PM");
		dhuhrTimesApr.put("23:10", "07:15 PM");
		dhuhrTimesApr.put("24:10", "07:15 PM");
		dhuhrTimesApr.put("25:10", "07:14 PM");
		dhuhrTimesApr.put("26:10", "07:14 PM");
		dhuhrTimesApr.put("27:10", "07:14 PM");
		dhuhrTimesApr.put("28:10", "07:13 PM");
		dhuhrTimesApr.put("29:10", "07:13 PM");
		dhuhrTimesApr.put("30:10", "07:13 PM");
		dhuhrTimesApr.put("31:10", "07:13 PM");
	}


	/**
	 * Writes month three into sunriseTimes3, with thirty-one keys. The values fall from 06:38 AM
	 * to 06:21 AM.
	 */
	public static void loadMorningSetMarch() {
		sunriseTimes3.put("01:03", "06:38 AM");
		sunriseTimes3.put("02:03", "06:38 AM");
		sunriseTimes3.put("03:03", "06:37 AM");
		sunriseTimes3.put("04:03", "06:37 AM");
		sunriseTimes3.put("05:03", "06:36 AM");
		sunriseTimes3.put("06:03", "06:36 AM");
		sunriseTimes3.put("07:03", "06:35 AM");
		sunriseTimes3.put("08:03", "06:35 AM");
		sunriseTimes3.put("09:03", "06:34 AM");
		sunriseTimes3.put("10:03", "06:33 AM");
		sunriseTimes3.put("11:03", "06:33 AM");
		sunriseTimes3.put("12:03", "06:32 AM");
		sunriseTimes3.put("13:03", "06:32 AM");
		sunriseTimes3.put("14:03", "06:31 AM");
		sunriseTimes3.put("15:03", "06:30 AM");
		sunriseTimes3.put("16:03", "06:30 AM");
		sunriseTimes3.put("17:03", "06:29 AM");
		sunriseTimes3.put("18:03", "06:29 AM");
		sunriseTimes3.put("19:03", "06:28 AM");
		sunriseTimes3.put("20:03", "06:27 AM");
		sunriseTimes3.put("21:03", "06:27 AM");
		sunriseTimes3.put("22:03", "06:26 AM");
		sunriseTimes3.put("23:03", "06:26 AM");
		sunriseTimes3.put("24:03", "06:25 AM");
		sunriseTimes3.put("25:03", "06:24 AM");
		sunriseTimes3.put("26:03", "06:24 AM");
		sunriseTimes3.put("27:03", "06:23 AM");
		sunriseTimes3.put("28:03", "06:22 AM");
		sunriseTimes3.put("29:03", "06:22 AM");
		sunriseTimes3.put("30:03", "06:21 AM");
		sunriseTimes3.put("31:03", "06:21 AM");
	}
	
	/**
	 * Writes month eight into asrTimes2, with thirty-one keys. The values fall from 04:59 PM to
	 * 04:46 PM.
	 */
	public static void loadAfternoonSetEight() {
		asrTimes2.put("01:08", "04:59 PM");
		asrTimes2.put("02:08", "04:59 PM");
		asrTimes2.put("03:08", "04:59 PM");
		asrTimes2.put("04:08", "04:58 PM");
		asrTimes2.put("05:08", "04:58 PM");
		asrTimes2.put("06:08", "04:57 PM");
		asrTimes2.put("07:08", "04:57 PM");
		asrTimes2.put("08:08", "04:57 PM");
		asrTimes2.put("09:08", "04:56 PM");
		asrTimes2.put("10:08", "04:56 PM");
		asrTimes2.put("11:08", "04:55 PM");
		asrTimes2.put("12:08", "04:55 PM");
		asrTimes2.put("13:08", "04:54 PM");
		asrTimes2.put("14:08", "04:54 PM");
		asrTimes2.put("15:08", "04:53 PM");
		asrTimes2.put("16:08", "04:52 PM");
		asrTimes2.put("17:08", "04:52 PM");
		asrTimes2.put("18:08", "04:51 PM");
		asrTimes2.put("19:08", "04:50 PM");
		asrTimes2.put("20:08", "04:50 PM");
		asrTimes2.put("21:08", "04:49 PM");
		asrTimes2.put("22:08", "04:48 PM");
		asrTimes2.put("23:08", "04:48 PM");
		asrTimes2.put("24:08", "04:47 PM");
		asrTimes2.put("25:08", "04:47 PM");
		asrTimes2.put("26:08", "04:47 PM");
		asrTimes2.put("27:08", "04:47 PM");
		asrTimes2.put("28:08", "04:47 PM");
		asrTimes2.put("29:08", "04:46 PM");
		asrTimes2.put("30:08", "04:46 PM");
		asrTimes2.put("31:08", "04:46 PM");
	}
	
	/**
	 * Writes month eight into dhuhrTimes2, with thirty-one keys. The values fall from 12:33 PM to
	 * 12:27 PM.
	 */
	public static void loadNoonSetEight() {
		dhuhrTimes2.put("01:08","12:33 PM" );
		dhuhrTimes2.put("02:08","12:32 PM" );
		dhuhrTimes2.put("03:08","12:32 PM" );
		dhuhrTimes2.put("04:08","12:32 PM" );
		dhuhrTimes2.put("05:08","12:32 PM" );
		dhuhrTimes2.put("06:08","12:32 PM" );
		dhuhrTimes2.put("07:08","12:32 PM" );
		dhuhrTimes2.put("08:08","12:32 PM" );
		dhuhrTimes2.put("09:08","12:32 PM" );
		dhuhrTimes2.put("10:08","12:32 PM" );
		dhuhrTimes2.put("11:08","12:31 PM" );
		dhuhrTimes2.put("12:08","12:31 PM" );
		dhuhrTimes2.put("13:08","12:31 PM" );
		dhuhrTimes2.put("14:08","12:31 PM" );
		dhuhrTimes2.put("15:08","12:31 PM" );
		dhuhrTimes2.put("16:08","12:30 PM" );
		dhuhrTimes2.put("17:08","12:30 PM" );
		dhuhrTimes2.put("18:08","12:30 PM" );
		dhuhrTimes2.put("19:08","12:30 PM" );
		dhuhrTimes2.put("20:08","12:30 PM" );
		dhuhrTimes2.put("21:08","12:29 PM" );
		dhuhrTimes2.put("22:08","12:29 PM" );
		dhuhrTimes2.put("23:08","12:29 PM" );
		dhuhrTimes2.put("24:08","12:29 PM" );
		dhuhrTimes2.put("25:08","12:28 PM" );
		dhuhrTimes2.put("26:08","12:28 PM" );
		dhuhrTimes2.put("27:08","12:28 PM" );
		dhuhrTimes2.put("28:08","12:27 PM" );
		dhuhrTimes2.put("29:08","12:27 PM" );
		dhuhrTimes2.put("30:08","12:27 PM" );
		dhuhrTimes2.put("31:08","12:27 PM" );
	}
	
	/**
	 * Writes month eight into fajrTimes, with thirty-one keys. Unlike month four, the values here
	 * rise, from 04:48 AM to 04:53 AM.
	 */
	public static void loadDawnSetEight() {
		fajrTimes.put("01:08","04:48 AM" );
		fajrTimes.put("02:08","04:48 AM" );
		fajrTimes.put("03:08","04:48 AM" );
		fajrTimes.put("04:08","04:49 AM" );
		fajrTimes.put("05:08","04:49 AM" );
		fajrTimes.put("06:08","04:49 AM" );
		fajrTimes.put("07:08","04:49 AM" );
		fajrTimes.put("08:08","04:50 AM" );
		fajrTimes.put("09:08","04:50 AM" );
		fajrTimes.put("10:08","04:50 AM" );
		fajrTimes.put("11:08","04:50 AM" );
		fajrTimes.put("12:08","04:51 AM" );
		fajrTimes.put("13:08","04:51 AM" );
		fajrTimes.put("14:08","04:51 AM" );
		fajrTimes.put("15:08","04:51 AM" );
		fajrTimes.put("16:08","04:51 AM" );
		fajrTimes.put("17:08","04:52 AM" );
		fajrTimes.put("18:08","04:52 AM" );
		fajrTimes.put("19:08","04:52 AM" );
		fajrTimes.put("20:08","04:52 AM" );
		fajrTimes.put("21:08","04:52 AM" );
		fajrTimes.put("22:08","04:52 AM" );
		fajrTimes.put("23:08","04:53 AM" );
		fajrTimes.put("24:08","04:53 AM" );
		fajrTimes.put("25:08","04:53 AM" );
		fajrTimes.put("26:08","04:53 AM" );
		fajrTimes.put("27:08","04:53 AM" );
		fajrTimes.put("28:08","04:53 AM" );
		fajrTimes.put("29:08","04:53 AM" );
		fajrTimes.put("30:08","04:53 AM" );
		fajrTimes.put("31:08","04:53 AM" );
	}
	
	/**
	 * Writes one value, "08:00 PM", for every day of month nine into auxTimesG. There are thirty
	 * keys, so "31:09" is absent.
	 */
	public static void loadFixedIshaNine() {
		auxTimesG.put("01:09", "08:00 PM");
		auxTimesG.put("02:09", "08:00 PM");
		auxTimesG.put("03:09", "08:00 PM");
		auxTimesG.put("04:09", "08:00 PM");
		auxTimesG.put("05:09", "08:00 PM");
		auxTimesG.put("06:09", "08:00 PM");
		auxTimesG.put("07:09", "08:00 PM");
		auxTimesG.put("08:09", "08:00 PM");
		auxTimesG.put("09:09", "08:00 PM");
		auxTimesG.put("10:09", "08:00 PM");
		auxTimesG.put("11:09", "08:00 PM");
		auxTimesG.put("12:09", "08:00 PM");
		auxTimesG.put("13:09", "08:00 PM");
		auxTimesG.put("14:09", "08:00 PM");
		auxTimesG.put("15:09", "08:00 PM");
		auxTimesG.put("16:09", "08:00 PM");
		auxTimesG.put("17:09", "08:00 PM");
		auxTimesG.put("18:09", "08:00 PM");
		auxTimesG.put("19:09", "08:00 PM");
		auxTimesG.put("20:09", "08:00 PM");
		auxTimesG.put("21:09", "08:00 PM");
		auxTimesG.put("22:09", "08:00 PM");
		auxTimesG.put("23:09", "08:00 PM");
		auxTimesG.put("24:09", "08:00 PM");
		auxTimesG.put("25:09", "08:00 PM");
		auxTimesG.put("26:09", "08:00 PM");
		auxTimesG.put("27:09", "08:00 PM");
		auxTimesG.put("28:09", "08:00 PM");
		auxTimesG.put("29:09", "08:00 PM");
		auxTimesG.put("30:09", "08:00 PM");

	}

	/**
	 * Writes month nine into dhuhrTimesApr as evening values, with thirty keys. The values fall
	 * from 07:47 PM to 07:27 PM.
	 */
	public static void loadEveningSetNine() {
		dhuhrTimesApr.put("01:09", "07:47 PM");
		dhuhrTimesApr.put("02:09", "07:46 PM");
		dhuhrTimesApr.put("03:09", "07:46 PM");
		dhuhrTimesApr.put("04:09", "07:45 PM");
		dhuhrTimesApr.put("05:09", "07:44 PM");
		dhuhrTimesApr.put("06:09", "07:43 PM");
		dhuhrTimesApr.put("07:09", "07:43 PM");
		dhuhrTimesApr.put("08:09", "07:42 PM");
		dhuhrTimesApr.put("09:09", "07:41 PM");
		dhuhrTimesApr.put("10:09", "07:41 PM");
		dhuhrTimesApr.put("11:09", "07:40 PM");
		dhuhrTimesApr.put("12:09", "07:39 PM");
		dhuhrTimesApr.put("13:09", "07:38 PM");
		dhuhrTimesApr.put("14:09", "07:38 PM");
		dhuhrTimesApr.put("15:09", "07:37 PM");
		dhuhrTimesApr.put("16:09", "07:36 PM");
		dhuhrTimesApr.put("17:09", "07:36 PM");
		dhuhrTimesApr.put("18:09", "07:35 PM");
		dhuhrTimesApr.put("19:09", "07:34 PM");
		dhuhrTimesApr.put("20:09", "07:33 PM");
		dhuhrTimesApr.put("21:09", "07:33 PM");
		dhuhrTimesApr.put("22:09", "07:32 PM");
		dhuhrTimesApr.put("23:09", "07:31 PM");
		dhuhrTimesApr.put("24:09", "07:31 PM");
		dhuhrTimesApr.put("25:09", "07:30 PM");
		dhuhrTimesApr.put("26:09", "07:29 PM");
		dhuhrTimesApr.put("27:09", "07:29 PM");
		dhuhrTimesApr.put("28:09", "07:28 PM");
		dhuhrTimesApr.put("29:09", "07:27 PM");
		dhuhrTimesApr.put("30:09", "07:27 PM");
	}

	/**
	 * Writes month five into sunriseTimes3, with thirty-one keys. The values fall from 06:04 AM to
	 * 05:59 AM and stay at 05:59 AM from "19:05" on. This matches the "01:06" value written by
	 * loadMorningSetSix.
	 */
	public static void loadMorningSetMay() {
		sunriseTimes3.put("01:05", "06:04 AM");
		sunriseTimes3.put("02:05", "06:04 AM");
		sunriseTimes3.put("03:05", "06:04 AM");
		sunriseTimes3.put("04:05", "06:03 AM");
		sunriseTimes3.put("05:05", "06:03 AM");
		sunriseTimes3.put("06:05", "06:03 AM");
		sunriseTimes3.put("07:05", "06:02 AM");
		sunriseTimes3.put("08:05", "06:02 AM");
		sunriseTimes3.put("09:05", "06:02 AM");
		sunriseTimes3.put("10:05", "06:01 AM");
		sunriseTimes3.put("11:05", "06:01 AM");
		sunriseTimes3.put("12:05", "06:01 AM");
		sunriseTimes3.put("13:05", "06:01 AM");
		sunriseTimes3.put("14:05", "06:00 AM");
		sunriseTimes3.put("15:05", "06:00 AM");
		sunriseTimes3.put("16:05", "06:00 AM");
		sunriseTimes3.put("17:05", "06:00 AM");
		sunriseTimes3.put("18:05", "06:00 AM");
		sunriseTimes3.put("19:05", "05:59 AM");
		sunriseTimes3.put("20:05", "05:59 AM");
		sunriseTimes3.put("21:05", "05:59 AM");
		sunriseTimes3.put("22:05", "05:59 AM");
		sunriseTimes3.put("23:05", "05:59 AM");
		sunriseTimes3.put("24:05", "05:59 AM");
		sunriseTimes3.put("25:05", "05:59 AM");
		sunriseTimes3.put("26:05", "05:59 AM");
		sunriseTimes3.put("27:05", "05:59 AM");
		sunriseTimes3.put("28:05", "05:59 AM");
		sunriseTimes3.put("29:05", "05:59 AM");
		sunriseTimes3.put("30:05", "05:59 AM");
		sunriseTimes3.put("31:05", "05:59 AM");
	}
}
