package app.prayer;
import java.util.Map;
import java.util.HashMap;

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
    public static Map fifthAltTable3;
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
		Map dhuhrTimesApr = auxTimesG;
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
		Map dhuhrTimesApr = auxTimesG;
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
	public static void fillSeptemberNightTable() {
		Map auxTimesG = nightTimes;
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
		Map dhuhrTimesApr = auxTimesG;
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


/**
 * Prayer time tables, keyed by "dd:MM".
 */
    /**
     * These six tables are static and never assigned in this class, so each must hold a mutable
     * Map before any fill method runs; otherwise the first put throws a NullPointerException. Keys
     * are "dd:MM" with the day first and both parts zero-padded, so 5 March is "05:03", not "5:3"
     * or "03:05".
     */
    
    /**
     * Raw Map types accept any key or value, so a misspelt or unpadded key is accepted silently
     * and only shows up as a missed lookup later. Every value written here is a 12-hour "hh:mm AM"
     * or "hh:mm PM" string.
     */
    
    
    
    /**
     * Asr, dhuhr, fajr and the others share one key scheme, so a single "dd:MM" key looks up every
     * prayer for that date.
     */
    
    

    // Fills the isha table for every month, January to December.
    public static void fillBatchTwo()
    {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills the maghrib table for every month, January to December.
    public static void fillBatchThree()
    {
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillMaghribMarch();
		fillMaghribApril();
		fillMaghribMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillMaghribAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		fillMaghribNovember();
		fillMaghribDecember();
    }

    /**
     * There are 31 entries, "01:10" to "31:10". Sunrise stays at 06:12 AM through the 16th and
     * then moves by at most one minute every few days, reaching 06:15 AM on the 30th.
     */
    public static void fillSunriseOctober()

    {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * November has 30 days, so no "31:11" key is written and a lookup for it finds nothing. Values
     * run from 06:15 AM to 06:27 AM, rising roughly one minute every two days.
     */
    public static void fillSunriseNovember()

    {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * Values rise from 04:36 PM to 04:51 PM over the month. Comparing these strings as text orders
     * them correctly only because every value shares the PM suffix and uses two-digit hours.
     */
    public static void fillAsrJanuary()

    {
        asrTimes2.put("01:01", "04:36 PM");
        asrTimes2.put("02:01", "04:37 PM");
        asrTimes2.put("03:01", "04:37 PM");
        asrTimes2.put("04:01", "04:38 PM");
        asrTimes2.put("05:01", "04:39 PM");
        asrTimes2.put("06:01", "04:39 PM");
        asrTimes2.put("07:01", "04:40 PM");
        asrTimes2.put("08:01", "04:40 PM");
        asrTimes2.put("09:01", "04:41 PM");
        asrTimes2.put("10:01", "04:41 PM");
        asrTimes2.put("11:01", "04:42 PM");
        asrTimes2.put("12:01", "04:42 PM");
        asrTimes2.put("13:01", "04:43 PM");
        asrTimes2.put("14:01", "04:43 PM");
        asrTimes2.put("15:01", "04:44 PM");
        asrTimes2.put("16:01", "04:44 PM");
        asrTimes2.put("17:01", "04:45 PM");
        asrTimes2.put("18:01", "04:45 PM");
        asrTimes2.put("19:01", "04:46 PM");
        asrTimes2.put("20:01", "04:46 PM");
        asrTimes2.put("21:01", "04:47 PM");
        asrTimes2.put("22:01", "04:47 PM");
        asrTimes2.put("23:01", "04:48 PM");
        asrTimes2.put("24:01", "04:48 PM");
        asrTimes2.put("25:01", "04:49 PM");
        asrTimes2.put("26:01", "04:49 PM");
        asrTimes2.put("27:01", "04:50 PM");
        asrTimes2.put("28:01", "04:50 PM");
        asrTimes2.put("29:01", "04:50 PM");
        asrTimes2.put("30:01", "04:51 PM");
        asrTimes2.put("31:01", "04:51 PM");
    }

    /**
     * Dhuhr creeps from 12:30 PM to 12:39 PM in January. The 12-hour form puts midday at "12", so
     * any arithmetic on these strings must treat the 12 PM hour as noon, not midnight.
     */
    public static void fillDhuhrJanuary()

    {
        dhuhrTimes2.put("01:01", "12:30 PM");
        dhuhrTimes2.put("02:01", "12:30 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:31 PM");
        dhuhrTimes2.put("05:01", "12:31 PM");
        dhuhrTimes2.put("06:01", "12:32 PM");
        dhuhrTimes2.put("07:01", "12:32 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:33 PM");
        dhuhrTimes2.put("10:01", "12:34 PM");
        dhuhrTimes2.put("11:01", "12:34 PM");
        dhuhrTimes2.put("12:01", "12:34 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:35 PM");
        dhuhrTimes2.put("15:01", "12:35 PM");
        dhuhrTimes2.put("16:01", "12:36 PM");
        dhuhrTimes2.put("17:01", "12:36 PM");
        dhuhrTimes2.put("18:01", "12:36 PM");
        dhuhrTimes2.put("19:01", "12:37 PM");
        dhuhrTimes2.put("20:01", "12:37 PM");
        dhuhrTimes2.put("21:01", "12:37 PM");
        dhuhrTimes2.put("22:01", "12:38 PM");
        dhuhrTimes2.put("23:01", "12:38 PM");
        dhuhrTimes2.put("24:01", "12:38 PM");
        dhuhrTimes2.put("25:01", "12:38 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:39 PM");
        dhuhrTimes2.put("29:01", "12:39 PM");
        dhuhrTimes2.put("30:01", "12:39 PM");
        dhuhrTimes2.put("31:01", "12:39 PM");
    }

    /**
     * Fajr rises from 05:19 AM to 05:26 AM across January, and the 31st value matches the value
     * used for 1 February.
     */
    public static void fillFajrJanuary()

    {
        fajrTimes.put("01:01", "05:19 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:22 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:24 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:24 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:26 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }

    /**
     * February includes a "29:02" entry, so a leap-day lookup succeeds. In other years that key is
     * simply never asked for. Asr flattens at 04:56 PM from the 20th onward.
     */
    public static void fillAsrFebruary()

    {
        asrTimes2.put("01:02", "04:51 PM");
        asrTimes2.put("02:02", "04:52 PM");
        asrTimes2.put("03:02", "04:52 PM");
        asrTimes2.put("04:02", "04:52 PM");
        asrTimes2.put("05:02", "04:53 PM");
        asrTimes2.put("06:02", "04:53 PM");
        asrTimes2.put("07:02", "04:53 PM");
        asrTimes2.put("08:02", "04:53 PM");
        asrTimes2.put("09:02", "04:54 PM");
        asrTimes2.put("10:02", "04:54 PM");
        asrTimes2.put("11:02", "04:54 PM");
        asrTimes2.put("12:02", "04:54 PM");
        asrTimes2.put("13:02", "04:55 PM");
        asrTimes2.put("14:02", "04:55 PM");
        asrTimes2.put("15:02", "04:55 PM");
        asrTimes2.put("16:02", "04:55 PM");
        asrTimes2.put("17:02", "04:55 PM");
        asrTimes2.put("18:02", "04:55 PM");
        asrTimes2.put("19:02", "04:55 PM");
        asrTimes2.put("20:02", "04:56 PM");
        asrTimes2.put("21:02", "04:56 PM");
        asrTimes2.put("22:02", "04:56 PM");
        asrTimes2.put("23:02", "04:56 PM");
        asrTimes2.put("24:02", "04:56 PM");
        asrTimes2.put("25:02", "04:56 PM");
        asrTimes2.put("26:02", "04:56 PM");
        asrTimes2.put("27:02", "04:56 PM");
        asrTimes2.put("28:02", "04:56 PM");
        asrTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Dhuhr holds at 12:40 PM from the 1st to the 22nd, then drops to 12:39 PM from the 23rd and
     * to 12:38 PM on the 29th. The flat run is data, not a copy mistake to collapse.
     */
    public static void fillDhuhrFebruary()

    {
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:40 PM");
        dhuhrTimes2.put("06:02", "12:40 PM");
        dhuhrTimes2.put("07:02", "12:40 PM");
        dhuhrTimes2.put("08:02", "12:40 PM");
        dhuhrTimes2.put("09:02", "12:40 PM");
        dhuhrTimes2.put("10:02", "12:40 PM");
        dhuhrTimes2.put("11:02", "12:40 PM");
        dhuhrTimes2.put("12:02", "12:40 PM");
        dhuhrTimes2.put("13:02", "12:40 PM");
        dhuhrTimes2.put("14:02", "12:40 PM");
        dhuhrTimes2.put("15:02", "12:40 PM");
        dhuhrTimes2.put("16:02", "12:40 PM");
        dhuhrTimes2.put("17:02", "12:40 PM");
        dhuhrTimes2.put("18:02", "12:40 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:39 PM");
        dhuhrTimes2.put("24:02", "12:39 PM");
        dhuhrTimes2.put("25:02", "12:39 PM");
        dhuhrTimes2.put("26:02", "12:39 PM");
        dhuhrTimes2.put("27:02", "12:39 PM");
        dhuhrTimes2.put("28:02", "12:39 PM");
        // This leap-day entry is the only February value at 12:38 PM.
        dhuhrTimes2.put("29:02", "12:38 PM");
    }

    /**
     * Unlike January, fajr falls through February, from 05:26 AM to 05:20 AM, with the turn coming
     * around the 10th. It also writes "29:02" for leap years.
     */
    public static void fillFajrFebruary()

    {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * December asr rises steadily from 04:23 PM to 04:36 PM, and the 31st value equals 1 January's
     * 04:36 PM, so the table wraps across the year boundary without a jump.
     */
    public static void fillAsrDecember()

    {
        asrTimes2.put("01:12", "04:23 PM");
        asrTimes2.put("02:12", "04:23 PM");
        asrTimes2.put("03:12", "04:23 PM");
        asrTimes2.put("04:12", "04:24 PM");
        asrTimes2.put("05:12", "04:24 PM");
        asrTimes2.put("06:12", "04:24 PM");
        asrTimes2.put("07:12", "04:25 PM");
        asrTimes2.put("08:12", "04:25 PM");
        asrTimes2.put("09:12", "04:25 PM");
        asrTimes2.put("10:12", "04:26 PM");
        asrTimes2.put("11:12", "04:26 PM");
        asrTimes2.put("12:12", "04:26 PM");
        asrTimes2.put("13:12", "04:27 PM");
        asrTimes2.put("14:12", "04:27 PM");
        asrTimes2.put("15:12", "04:28 PM");
        asrTimes2.put("16:12", "04:28 PM");
        asrTimes2.put("17:12", "04:29 PM");
        asrTimes2.put("18:12", "04:29 PM");
        asrTimes2.put("19:12", "04:30 PM");
        asrTimes2.put("20:12", "04:30 PM");
        asrTimes2.put("21:12", "04:31 PM");
        asrTimes2.put("22:12", "04:31 PM");
        asrTimes2.put("23:12", "04:32 PM");
        asrTimes2.put("24:12", "04:32 PM");
        asrTimes2.put("25:12", "04:33 PM");
        asrTimes2.put("26:12", "04:33 PM");
        asrTimes2.put("27:12", "04:34 PM");
        asrTimes2.put("28:12", "04:34 PM");
        asrTimes2.put("29:12", "04:35 PM");
        asrTimes2.put("30:12", "04:35 PM");
        asrTimes2.put("31:12", "04:36 PM");
    }

    /**
     * Dhuhr climbs from 12:15 PM to 12:29 PM, about one minute every two days, leading into
     * January's 12:30 PM on the 1st.
     */
    public static void fillDhuhrDecember()

    {
        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:25 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:29 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");
    }

    /**
     * Fajr runs from 05:04 AM to 05:18 AM. The 31st is one minute before 1 January's 05:19 AM.
     */
    public static void fillFajrDecember()

    {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }

    /**
     * Isha is the fixed value 08:00 PM on all 30 April days rather than one that changes day to
     * day. April has no "31:04" key.
     */
    public static void fillIshaApril()

    {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib moves only from 06:37 PM to 06:39 PM in April, changing on the 14th and the 26th.
     */
    public static void fillMaghribApril()

    {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Like April, August isha is a constant 08:00 PM, here for all 31 days.
     */
    public static void fillIshaAugust()

    {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib falls from 06:51 PM to 06:37 PM through August, by about one minute every two days,
     * so entries are not interchangeable between neighbouring days.
     */
    public static void fillMaghribAugust()

    {
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:49 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:47 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:47 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:44 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:43 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:37 PM");
    }




/*
 * Prayer time tables keyed by "dd:MM", filled month by month.
 */
    /**
     * The fields are declared without initial values and are never assigned in this class, so each
     * map must be set before any fill method runs. Otherwise the first put throws a
     * NullPointerException. The maps are raw, so nothing enforces types, but every shown value is
     * a String in 12-hour form such as "06:13 AM".
     */
    
    public static Map imsakTimes;
    
    
    
    
    

    /**
     * Writes all thirty September days into sunriseTimes3. The value is "06:13 AM" through the
     * 16th and "06:12 AM" from the 17th on.
     */
    public static void fillDawnSeptember() {
        // put replaces any earlier value for the same key, so calling a fill method again leaves
        // the map unchanged rather than duplicating entries.
        sunriseTimes3.put("01:09", "06:13 AM");
        sunriseTimes3.put("02:09", "06:13 AM");
        sunriseTimes3.put("03:09", "06:13 AM");
        sunriseTimes3.put("04:09", "06:13 AM");
        sunriseTimes3.put("05:09", "06:13 AM");
        sunriseTimes3.put("06:09", "06:13 AM");
        sunriseTimes3.put("07:09", "06:13 AM");
        sunriseTimes3.put("08:09", "06:13 AM");
        sunriseTimes3.put("09:09", "06:13 AM");
        sunriseTimes3.put("10:09", "06:13 AM");
        sunriseTimes3.put("11:09", "06:13 AM");
        sunriseTimes3.put("12:09", "06:13 AM");
        sunriseTimes3.put("13:09", "06:13 AM");
        sunriseTimes3.put("14:09", "06:13 AM");
        sunriseTimes3.put("15:09", "06:13 AM");
        sunriseTimes3.put("16:09", "06:13 AM");
        sunriseTimes3.put("17:09", "06:12 AM");
        sunriseTimes3.put("18:09", "06:12 AM");
        sunriseTimes3.put("19:09", "06:12 AM");
        sunriseTimes3.put("20:09", "06:12 AM");
        sunriseTimes3.put("21:09", "06:12 AM");
        sunriseTimes3.put("22:09", "06:12 AM");
        sunriseTimes3.put("23:09", "06:12 AM");
        sunriseTimes3.put("24:09", "06:12 AM");
        sunriseTimes3.put("25:09", "06:12 AM");
        sunriseTimes3.put("26:09", "06:12 AM");
        sunriseTimes3.put("27:09", "06:12 AM");
        sunriseTimes3.put("28:09", "06:12 AM");
        sunriseTimes3.put("29:09", "06:12 AM");
        sunriseTimes3.put("30:09", "06:12 AM");
    }

    /**
     * Covers July 1 to 31 in asrTimes2. The time rises from "05:02 PM" to "05:03 PM" on the 4th,
     * holds through the 17th, then falls to "05:00 PM" by the 29th.
     */
    public static void fillAsrJuly() {
        // July 1 repeats the June 30 value, "05:02 PM", so the two months join without a jump.
        asrTimes2.put("01:07", "05:02 PM");
        asrTimes2.put("02:07", "05:02 PM");
        asrTimes2.put("03:07", "05:02 PM");
        asrTimes2.put("04:07", "05:03 PM");
        asrTimes2.put("05:07", "05:03 PM");
        asrTimes2.put("06:07", "05:03 PM");
        asrTimes2.put("07:07", "05:03 PM");
        asrTimes2.put("08:07", "05:03 PM");
        asrTimes2.put("09:07", "05:03 PM");
        asrTimes2.put("10:07", "05:03 PM");
        asrTimes2.put("11:07", "05:03 PM");
        asrTimes2.put("12:07", "05:03 PM");
        asrTimes2.put("13:07", "05:03 PM");
        asrTimes2.put("14:07", "05:03 PM");
        asrTimes2.put("15:07", "05:03 PM");
        asrTimes2.put("16:07", "05:03 PM");
        asrTimes2.put("17:07", "05:03 PM");
        asrTimes2.put("18:07", "05:02 PM");
        asrTimes2.put("19:07", "05:02 PM");
        asrTimes2.put("20:07", "05:02 PM");
        asrTimes2.put("21:07", "05:02 PM");
        asrTimes2.put("22:07", "05:02 PM");
        asrTimes2.put("23:07", "05:02 PM");
        asrTimes2.put("24:07", "05:01 PM");
        asrTimes2.put("25:07", "05:01 PM");
        asrTimes2.put("26:07", "05:01 PM");
        asrTimes2.put("27:07", "05:01 PM");
        asrTimes2.put("28:07", "05:01 PM");
        asrTimes2.put("29:07", "05:00 PM");
        asrTimes2.put("30:07", "05:00 PM");
        asrTimes2.put("31:07", "05:00 PM");
    }

    /**
     * Covers July 1 to 31 in dhuhrTimes2. The time only ever stays level or moves later, from
     * "12:30 PM" to "12:33 PM".
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:30 PM");
        dhuhrTimes2.put("02:07", "12:30 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:31 PM");
        dhuhrTimes2.put("08:07", "12:31 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:32 PM");
        dhuhrTimes2.put("14:07", "12:32 PM");
        dhuhrTimes2.put("15:07", "12:32 PM");
        dhuhrTimes2.put("16:07", "12:32 PM");
        dhuhrTimes2.put("17:07", "12:32 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Covers July 1 to 31 in fajrTimes. The time moves one minute later about every three days,
     * from "04:37 AM" to "04:47 AM".
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:37 AM");
        fajrTimes.put("02:07", "04:37 AM");
        fajrTimes.put("03:07", "04:38 AM");
        fajrTimes.put("04:07", "04:38 AM");
        fajrTimes.put("05:07", "04:38 AM");
        fajrTimes.put("06:07", "04:39 AM");
        fajrTimes.put("07:07", "04:39 AM");
        fajrTimes.put("08:07", "04:39 AM");
        fajrTimes.put("09:07", "04:40 AM");
        fajrTimes.put("10:07", "04:40 AM");
        fajrTimes.put("11:07", "04:40 AM");
        fajrTimes.put("12:07", "04:41 AM");
        fajrTimes.put("13:07", "04:41 AM");
        fajrTimes.put("14:07", "04:41 AM");
        fajrTimes.put("15:07", "04:42 AM");
        fajrTimes.put("16:07", "04:42 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:43 AM");
        fajrTimes.put("19:07", "04:43 AM");
        fajrTimes.put("20:07", "04:44 AM");
        fajrTimes.put("21:07", "04:44 AM");
        fajrTimes.put("22:07", "04:44 AM");
        fajrTimes.put("23:07", "04:45 AM");
        fajrTimes.put("24:07", "04:45 AM");
        fajrTimes.put("25:07", "04:45 AM");
        fajrTimes.put("26:07", "04:46 AM");
        fajrTimes.put("27:07", "04:46 AM");
        fajrTimes.put("28:07", "04:46 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:47 AM");
        fajrTimes.put("31:07", "04:47 AM");
    }

    /**
     * Every December day maps to the same value, "08:00 PM", in ishaTimes.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Covers December 1 to 31 in maghribTimes. The time moves later, from "06:00 PM" to "06:13
     * PM", a gain of 13 minutes over the month.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:00 PM");
        maghribTimes.put("02:12", "06:01 PM");
        maghribTimes.put("03:12", "06:01 PM");
        maghribTimes.put("04:12", "06:01 PM");
        maghribTimes.put("05:12", "06:01 PM");
        maghribTimes.put("06:12", "06:02 PM");
        maghribTimes.put("07:12", "06:02 PM");
        maghribTimes.put("08:12", "06:02 PM");
        maghribTimes.put("09:12", "06:03 PM");
        maghribTimes.put("10:12", "06:03 PM");
        maghribTimes.put("11:12", "06:04 PM");
        maghribTimes.put("12:12", "06:04 PM");
        maghribTimes.put("13:12", "06:04 PM");
        maghribTimes.put("14:12", "06:05 PM");
        maghribTimes.put("15:12", "06:05 PM");
        maghribTimes.put("16:12", "06:06 PM");
        maghribTimes.put("17:12", "06:06 PM");
        maghribTimes.put("18:12", "06:07 PM");
        maghribTimes.put("19:12", "06:07 PM");
        maghribTimes.put("20:12", "06:08 PM");
        maghribTimes.put("21:12", "06:08 PM");
        maghribTimes.put("22:12", "06:09 PM");
        maghribTimes.put("23:12", "06:09 PM");
        maghribTimes.put("24:12", "06:10 PM");
        maghribTimes.put("25:12", "06:10 PM");
        maghribTimes.put("26:12", "06:11 PM");
        maghribTimes.put("27:12", "06:11 PM");
        maghribTimes.put("28:12", "06:12 PM");
        maghribTimes.put("29:12", "06:12 PM");
        maghribTimes.put("30:12", "06:13 PM");
        maghribTimes.put("31:12", "06:13 PM");
    }

    /**
     * Runs twelve monthly fillers, January first and December last. Every table must already be
     * assigned, or the first put inside any of them fails.
     */
    public static void fillAllTables() {
        fillSunriseTimes01();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseTimes06();
        fillSunriseTimes07();
        fillSunriseAugust();
        loadLateSunriseSeptember();
        loadLateSunriseOctober();
        fillSunriseNovember2();
        fillSunriseDecember();
    }

    /**
     * Covers June 1 to 30 in asrTimes2. The time climbs from "04:55 PM" to "05:02 PM", and the
     * last value matches July 1.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "04:55 PM");
        asrTimes2.put("02:06", "04:56 PM");
        asrTimes2.put("03:06", "04:56 PM");
        asrTimes2.put("04:06", "04:56 PM");
        asrTimes2.put("05:06", "04:57 PM");
        asrTimes2.put("06:06", "04:57 PM");
        asrTimes2.put("07:06", "04:57 PM");
        asrTimes2.put("08:06", "04:57 PM");
        asrTimes2.put("09:06", "04:58 PM");
        asrTimes2.put("10:06", "04:58 PM");
        asrTimes2.put("11:06", "04:58 PM");
        asrTimes2.put("12:06", "04:58 PM");
        asrTimes2.put("13:06", "04:59 PM");
        asrTimes2.put("14:06", "04:59 PM");
        asrTimes2.put("15:06", "04:59 PM");
        asrTimes2.put("16:06", "04:59 PM");
        asrTimes2.put("17:06", "05:00 PM");
        asrTimes2.put("18:06", "05:00 PM");
        asrTimes2.put("19:06", "05:00 PM");
        asrTimes2.put("20:06", "05:00 PM");
        asrTimes2.put("21:06", "05:01 PM");
        asrTimes2.put("22:06", "05:01 PM");
        asrTimes2.put("23:06", "05:01 PM");
        asrTimes2.put("24:06", "05:01 PM");
        asrTimes2.put("25:06", "05:01 PM");
        asrTimes2.put("26:06", "05:02 PM");
        asrTimes2.put("27:06", "05:02 PM");
        asrTimes2.put("28:06", "05:02 PM");
        asrTimes2.put("29:06", "05:02 PM");
        asrTimes2.put("30:06", "05:02 PM");
    }

    /**
     * Covers June 1 to 30 in dhuhrTimes2. It ends at "12:30 PM", which is also the July 1 value.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:24 PM");
        dhuhrTimes2.put("02:06", "12:24 PM");
        dhuhrTimes2.put("03:06", "12:24 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:25 PM");
        dhuhrTimes2.put("07:06", "12:25 PM");
        dhuhrTimes2.put("08:06", "12:25 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:26 PM");
        dhuhrTimes2.put("12:06", "12:26 PM");
        dhuhrTimes2.put("13:06", "12:26 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:27 PM");
        dhuhrTimes2.put("17:06", "12:27 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:28 PM");
        dhuhrTimes2.put("21:06", "12:28 PM");
        dhuhrTimes2.put("22:06", "12:28 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:29 PM");
        dhuhrTimes2.put("26:06", "12:29 PM");
        dhuhrTimes2.put("27:06", "12:29 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:30 PM");
    }

    /**
     * Covers June 1 to 30 in fajrTimes. The time holds at "04:32 AM" until the 11th, then moves
     * later to "04:37 AM", matching July 1.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:32 AM");
        fajrTimes.put("02:06", "04:32 AM");
        fajrTimes.put("03:06", "04:32 AM");
        fajrTimes.put("04:06", "04:32 AM");
        fajrTimes.put("05:06", "04:32 AM");
        fajrTimes.put("06:06", "04:32 AM");
        fajrTimes.put("07:06", "04:32 AM");
        fajrTimes.put("08:06", "04:32 AM");
        fajrTimes.put("09:06", "04:32 AM");
        fajrTimes.put("10:06", "04:32 AM");
        fajrTimes.put("11:06", "04:32 AM");
        fajrTimes.put("12:06", "04:33 AM");
        fajrTimes.put("13:06", "04:33 AM");
        fajrTimes.put("14:06", "04:33 AM");
        fajrTimes.put("15:06", "04:33 AM");
        fajrTimes.put("16:06", "04:33 AM");
        fajrTimes.put("17:06", "04:33 AM");
        fajrTimes.put("18:06", "04:33 AM");
        fajrTimes.put("19:06", "04:34 AM");
        fajrTimes.put("20:06", "04:34 AM");
        fajrTimes.put("21:06", "04:34 AM");
        fajrTimes.put("22:06", "04:34 AM");
        fajrTimes.put("23:06", "04:35 AM");
        fajrTimes.put("24:06", "04:35 AM");
        fajrTimes.put("25:06", "04:35 AM");
        fajrTimes.put("26:06", "04:35 AM");
        fajrTimes.put("27:06", "04:36 AM");
        fajrTimes.put("28:06", "04:36 AM");
        fajrTimes.put("29:06", "04:36 AM");
        fajrTimes.put("30:06", "04:37 AM");
    }

    /**
     * February has an entry for the 29th, so the key exists whether or not the year is a leap
     * year. In a non-leap year nothing built from a real date would ask for it.
     */
    public static void fillIshaFebruary() {
        // Every February day maps to "08:00 PM", the same fixed value as December.
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Covers February 1 to 29 in maghribTimes. The time moves later from "06:29 PM" to "06:36 PM",
     * and the 29th repeats the 28th.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:29 PM");
        maghribTimes.put("02:02", "06:29 PM");
        maghribTimes.put("03:02", "06:30 PM");
        maghribTimes.put("04:02", "06:30 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:31 PM");
        maghribTimes.put("08:02", "06:31 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:32 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:33 PM");
        maghribTimes.put("14:02", "06:33 PM");
        maghribTimes.put("15:02", "06:33 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:34 PM");
        maghribTimes.put("20:02", "06:34 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:35 PM");
        maghribTimes.put("23:02", "06:35 PM");
        maghribTimes.put("24:02", "06:35 PM");
        maghribTimes.put("25:02", "06:35 PM");
        maghribTimes.put("26:02", "06:35 PM");
        maghribTimes.put("27:02", "06:35 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes April 1 to 30 into imsakTimes, not any sunrise map. Values move earlier, from "06:20
     * AM" to "06:04 AM".
     */
    public static void fillSunriseApril() {
        imsakTimes.put("01:04", "06:20 AM");
        imsakTimes.put("02:04", "06:19 AM");
        imsakTimes.put("03:04", "06:19 AM");
        imsakTimes.put("04:04", "06:18 AM");
        imsakTimes.put("05:04", "06:17 AM");
        imsakTimes.put("06:04", "06:17 AM");
        imsakTimes.put("07:04", "06:16 AM");
        imsakTimes.put("08:04", "06:16 AM");
        imsakTimes.put("09:04", "06:15 AM");
        imsakTimes.put("10:04", "06:14 AM");
        imsakTimes.put("11:04", "06:14 AM");
        imsakTimes.put("12:04", "06:13 AM");
        imsakTimes.put("13:04", "06:13 AM");
        imsakTimes.put("14:04", "06:12 AM");
        imsakTimes.put("15:04", "06:12 AM");
        imsakTimes.put("16:04", "06:11 AM");
        imsakTimes.put("17:04", "06:11 AM");
        imsakTimes.put("18:04", "06:10 AM");
        imsakTimes.put("19:04", "06:09 AM");
        imsakTimes.put("20:04", "06:09 AM");
        imsakTimes.put("21:04", "06:08 AM");
        imsakTimes.put("22:04", "06:08 AM");
        imsakTimes.put("23:04", "06:08 AM");
        imsakTimes.put("24:04", "06:07 AM");
        imsakTimes.put("25:04", "06:07 AM");
        imsakTimes.put("26:04", "06:06 AM");
        imsakTimes.put("27:04", "06:06 AM");
        imsakTimes.put("28:04", "06:05 AM");
        imsakTimes.put("29:04", "06:05 AM");
        imsakTimes.put("30:04", "06:04 AM");
    }

    /**
     * Covers March 1 to 31 in asrTimes2. The time moves earlier, from "04:56 PM" to "04:50 PM".
     */
    public static void fillAsrMarch() {
        asrTimes2.put("01:03", "04:56 PM");
        asrTimes2.put("02:03", "04:56 PM");
        asrTimes2.put("03:03", "04:56 PM");
        asrTimes2.put("04:03", "04:56 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:55 PM");
        asrTimes2.put("07:03", "04:55 PM");
        asrTimes2.put("08:03", "04:55 PM");
        asrTimes2.put("09:03", "04:55 PM");
        asrTimes2.put("10:03", "04:55 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:54 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:53 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:52 PM");
        asrTimes2.put("26:03", "04:52 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:51 PM");
        asrTimes2.put("29:03", "04:51 PM");
        asrTimes2.put("30:03", "04:51 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    /**
     * Covers March 1 to 31 in dhuhrTimes2. The time moves earlier, from "12:38 PM" to "12:30 PM",
     * losing 8 minutes over the month.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:38 PM");
        dhuhrTimes2.put("02:03", "12:38 PM");
        dhuhrTimes2.put("03:03", "12:38 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:37 PM");
        dhuhrTimes2.put("07:03", "12:37 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:36 PM");
        dhuhrTimes2.put("11:03", "12:36 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:35 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:34 PM");
        dhuhrTimes2.put("18:03", "12:34 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:33 PM");
        dhuhrTimes2.put("22:03", "12:33 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:32 PM");
        dhuhrTimes2.put("25:03", "12:32 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:31 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:30 PM");
    }

    /**
     * Covers March 1 to 31 in fajrTimes. The time moves earlier, from "05:19 AM" to "05:02 AM",
     * about one minute every two days.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:19 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:18 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:14 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:04 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:03 AM");
        fajrTimes.put("30:03", "05:02 AM");
        fajrTimes.put("31:03", "05:02 AM");
    }



/**
 * Holds only static tables and fill methods, so it is used through the class name and is never
 * instantiated. Each fill method writes one calendar month of one prayer into one shared map.
 */

    // Daily times keyed by "dd:MM" (day:month), valued as "hh:mm AM/PM".
    
    
    /**
     * The Dhuhr and Asr tables carry a "2" suffix. Callers must use these exact field names,
     * because no unsuffixed fields are declared here.
     */
    
    
    
    

	/**
	 * Every January day maps to the same fixed "08:00 PM", unlike the Maghrib table, which moves
	 * day by day. Keys run "01:01" through "31:01", zero-padded on both sides.
	 */
	public static void fillIshaJanuary() {
        ishaTimes.put("01:01","08:00 PM");
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        ishaTimes.put("31:01","08:00 PM");
    }

	/**
	 * Maghrib moves from "06:14 PM" on 1 January to "06:29 PM" on the 31st. That is a 15-minute
	 * gain over the month, usually one minute every second day.
	 */
	public static void fillMaghribJanuary() {
        maghribTimes.put("01:01","06:14 PM");
        maghribTimes.put("02:01","06:14 PM");
        maghribTimes.put("03:01","06:15 PM");
        maghribTimes.put("04:01","06:16 PM");
        maghribTimes.put("05:01","06:16 PM");
        maghribTimes.put("06:01","06:17 PM");
        maghribTimes.put("07:01","06:17 PM");
        maghribTimes.put("08:01","06:18 PM");
        maghribTimes.put("09:01","06:18 PM");
        maghribTimes.put("10:01","06:19 PM");
        maghribTimes.put("11:01","06:19 PM");
        maghribTimes.put("12:01","06:20 PM");
        maghribTimes.put("13:01","06:20 PM");
        maghribTimes.put("14:01","06:21 PM");
        maghribTimes.put("15:01","06:21 PM");
        maghribTimes.put("16:01","06:22 PM");
        maghribTimes.put("17:01","06:22 PM");
        maghribTimes.put("18:01","06:23 PM");
        maghribTimes.put("19:01","06:23 PM");
        maghribTimes.put("20:01","06:24 PM");
        maghribTimes.put("21:01","06:24 PM");
        maghribTimes.put("22:01","06:25 PM");
        maghribTimes.put("23:01","06:25 PM");
        maghribTimes.put("24:01","06:26 PM");
        maghribTimes.put("25:01","06:26 PM");
        maghribTimes.put("26:01","06:27 PM");
        maghribTimes.put("27:01","06:27 PM");
        maghribTimes.put("28:01","06:28 PM");
        maghribTimes.put("29:01","06:28 PM");
        maghribTimes.put("30:01","06:28 PM");
        maghribTimes.put("31:01","06:29 PM");
    }

	/**
	 * August sunrise barely moves, from "06:11 AM" to "06:13 AM". Repeated values are expected and
	 * are not copy errors to collapse.
	 */
	public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:11 AM");
        sunriseTimes.put("02:08","06:11 AM");
        sunriseTimes.put("03:08","06:11 AM");
        sunriseTimes.put("04:08","06:11 AM");
        sunriseTimes.put("05:08","06:11 AM");
        sunriseTimes.put("06:08","06:12 AM");
        sunriseTimes.put("07:08","06:12 AM");
        sunriseTimes.put("08:08","06:12 AM");
        sunriseTimes.put("09:08","06:12 AM");
        sunriseTimes.put("10:08","06:12 AM");
        sunriseTimes.put("11:08","06:12 AM");
        sunriseTimes.put("12:08","06:12 AM");
        sunriseTimes.put("13:08","06:12 AM");
        sunriseTimes.put("14:08","06:12 AM");
        sunriseTimes.put("15:08","06:12 AM");
        sunriseTimes.put("16:08","06:13 AM");
        sunriseTimes.put("17:08","06:13 AM");
        sunriseTimes.put("18:08","06:13 AM");
        sunriseTimes.put("19:08","06:13 AM");
        sunriseTimes.put("20:08","06:13 AM");
        sunriseTimes.put("21:08","06:13 AM");
        sunriseTimes.put("22:08","06:13 AM");
        sunriseTimes.put("23:08","06:13 AM");
        sunriseTimes.put("24:08","06:13 AM");
        sunriseTimes.put("25:08","06:13 AM");
        sunriseTimes.put("26:08","06:13 AM");
        sunriseTimes.put("27:08","06:13 AM");
        sunriseTimes.put("28:08","06:13 AM");
        sunriseTimes.put("29:08","06:13 AM");
        sunriseTimes.put("30:08","06:13 AM");
        sunriseTimes.put("31:08","06:13 AM");
    }

	/**
	 * Asr here climbs from "04:47 PM" to "04:55 PM" through May. Because put replaces, calling
	 * this again just rewrites the same 31 keys with the same values.
	 */
	public static void fillAsrMay() {
        asrTimes2.put("01:05","04:47 PM");
        asrTimes2.put("02:05","04:47 PM");
        asrTimes2.put("03:05","04:47 PM");
        asrTimes2.put("04:05","04:48 PM");
        asrTimes2.put("05:05","04:48 PM");
        asrTimes2.put("06:05","04:48 PM");
        asrTimes2.put("07:05","04:48 PM");
        asrTimes2.put("08:05","04:49 PM");
        asrTimes2.put("09:05","04:49 PM");
        asrTimes2.put("10:05","04:49 PM");
        asrTimes2.put("11:05","04:50 PM");
        asrTimes2.put("12:05","04:50 PM");
        asrTimes2.put("13:05","04:50 PM");
        asrTimes2.put("14:05","04:50 PM");
        asrTimes2.put("15:05","04:51 PM");
        asrTimes2.put("16:05","04:51 PM");
        asrTimes2.put("17:05","04:51 PM");
        asrTimes2.put("18:05","04:51 PM");
        asrTimes2.put("19:05","04:52 PM");
        asrTimes2.put("20:05","04:52 PM");
        asrTimes2.put("21:05","04:52 PM");
        asrTimes2.put("22:05","04:53 PM");
        asrTimes2.put("23:05","04:53 PM");
        asrTimes2.put("24:05","04:53 PM");
        asrTimes2.put("25:05","04:53 PM");
        asrTimes2.put("26:05","04:54 PM");
        asrTimes2.put("27:05","04:54 PM");
        asrTimes2.put("28:05","04:54 PM");
        asrTimes2.put("29:05","04:55 PM");
        asrTimes2.put("30:05","04:55 PM");
        asrTimes2.put("31:05","04:55 PM");
    }

	/**
	 * Dhuhr dips to "12:22 PM" on 12 to 14 May and then returns to "12:23 PM". Values are not
	 * monotonic within a month, so code must not assume they are sorted.
	 */
	public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05","12:23 PM");
        dhuhrTimes2.put("02:05","12:23 PM");
        dhuhrTimes2.put("03:05","12:23 PM");
        dhuhrTimes2.put("04:05","12:23 PM");
        dhuhrTimes2.put("05:05","12:23 PM");
        dhuhrTimes2.put("06:05","12:23 PM");
        dhuhrTimes2.put("07:05","12:23 PM");
        dhuhrTimes2.put("08:05","12:23 PM");
        dhuhrTimes2.put("09:05","12:23 PM");
        dhuhrTimes2.put("10:05","12:23 PM");
        dhuhrTimes2.put("11:05","12:23 PM");
        dhuhrTimes2.put("12:05","12:22 PM");
        dhuhrTimes2.put("13:05","12:22 PM");
        dhuhrTimes2.put("14:05","12:22 PM");
        dhuhrTimes2.put("15:05","12:23 PM");
        dhuhrTimes2.put("16:05","12:23 PM");
        dhuhrTimes2.put("17:05","12:23 PM");
        dhuhrTimes2.put("18:05","12:23 PM");
        dhuhrTimes2.put("19:05","12:23 PM");
        dhuhrTimes2.put("20:05","12:23 PM");
        dhuhrTimes2.put("21:05","12:23 PM");
        dhuhrTimes2.put("22:05","12:23 PM");
        dhuhrTimes2.put("23:05","12:23 PM");
        dhuhrTimes2.put("24:05","12:23 PM");
        dhuhrTimes2.put("25:05","12:23 PM");
        dhuhrTimes2.put("26:05","12:23 PM");
        dhuhrTimes2.put("27:05","12:23 PM");
        dhuhrTimes2.put("28:05","12:24 PM");
        dhuhrTimes2.put("29:05","12:24 PM");
        dhuhrTimes2.put("30:05","12:24 PM");
        dhuhrTimes2.put("31:05","12:24 PM");
    }

	/**
	 * Fajr moves earlier through May, from "04:42 AM" to "04:32 AM". Keys end in ":05", so the
	 * month is the part after the colon and not before it.
	 */
	public static void fillFajrMay() {
        fajrTimes.put("01:05","04:42 AM");
        fajrTimes.put("02:05","04:42 AM");
        fajrTimes.put("03:05","04:41 AM");
        fajrTimes.put("04:05","04:41 AM");
        fajrTimes.put("05:05","04:40 AM");
        fajrTimes.put("06:05","04:40 AM");
        fajrTimes.put("07:05","04:39 AM");
        fajrTimes.put("08:05","04:39 AM");
        fajrTimes.put("09:05","04:38 AM");
        fajrTimes.put("10:05","04:38 AM");
        fajrTimes.put("11:05","04:37 AM");
        fajrTimes.put("12:05","04:37 AM");
        fajrTimes.put("13:05","04:37 AM");
        fajrTimes.put("14:05","04:36 AM");
        fajrTimes.put("15:05","04:36 AM");
        fajrTimes.put("16:05","04:36 AM");
        fajrTimes.put("17:05","04:35 AM");
        fajrTimes.put("18:05","04:35 AM");
        fajrTimes.put("19:05","04:35 AM");
        fajrTimes.put("20:05","04:34 AM");
        fajrTimes.put("21:05","04:34 AM");
        fajrTimes.put("22:05","04:34 AM");
        fajrTimes.put("23:05","04:34 AM");
        fajrTimes.put("24:05","04:33 AM");
        fajrTimes.put("25:05","04:33 AM");
        fajrTimes.put("26:05","04:33 AM");
        fajrTimes.put("27:05","04:33 AM");
        fajrTimes.put("28:05","04:33 AM");
        fajrTimes.put("29:05","04:33 AM");
        fajrTimes.put("30:05","04:32 AM");
        fajrTimes.put("31:05","04:32 AM");
    }

	/**
	 * The July Isha values match January and June at "08:00 PM", which is a constant time rather
	 * than one derived from sunset.
	 */
	public static void fillIshaJuly() {
        ishaTimes.put("01:07","08:00 PM");
        ishaTimes.put("02:07","08:00 PM");
        ishaTimes.put("03:07","08:00 PM");
        ishaTimes.put("04:07","08:00 PM");
        ishaTimes.put("05:07","08:00 PM");
        ishaTimes.put("06:07","08:00 PM");
        ishaTimes.put("07:07","08:00 PM");
        ishaTimes.put("08:07","08:00 PM");
        ishaTimes.put("09:07","08:00 PM");
        ishaTimes.put("10:07","08:00 PM");
        ishaTimes.put("11:07","08:00 PM");
        ishaTimes.put("12:07","08:00 PM");
        ishaTimes.put("13:07","08:00 PM");
        ishaTimes.put("14:07","08:00 PM");
        ishaTimes.put("15:07","08:00 PM");
        ishaTimes.put("16:07","08:00 PM");
        ishaTimes.put("17:07","08:00 PM");
        ishaTimes.put("18:07","08:00 PM");
        ishaTimes.put("19:07","08:00 PM");
        ishaTimes.put("20:07","08:00 PM");
        ishaTimes.put("21:07","08:00 PM");
        ishaTimes.put("22:07","08:00 PM");
        ishaTimes.put("23:07","08:00 PM");
        ishaTimes.put("24:07","08:00 PM");
        ishaTimes.put("25:07","08:00 PM");
        ishaTimes.put("26:07","08:00 PM");
        ishaTimes.put("27:07","08:00 PM");
        ishaTimes.put("28:07","08:00 PM");
        ishaTimes.put("29:07","08:00 PM");
        ishaTimes.put("30:07","08:00 PM");
        ishaTimes.put("31:07","08:00 PM");
    }

	/**
	 * Maghrib holds at "06:54 PM" until the 20th and then falls to "06:51 PM" by the 31st.
	 */
	public static void fillMaghribJuly() {
        maghribTimes.put("01:07","06:54 PM");
        maghribTimes.put("02:07","06:54 PM");
        maghribTimes.put("03:07","06:54 PM");
        maghribTimes.put("04:07","06:54 PM");
        maghribTimes.put("05:07","06:54 PM");
        maghribTimes.put("06:07","06:54 PM");
        maghribTimes.put("07:07","06:54 PM");
        maghribTimes.put("08:07","06:54 PM");
        maghribTimes.put("09:07","06:54 PM");
        maghribTimes.put("10:07","06:54 PM");
        maghribTimes.put("11:07","06:54 PM");
        maghribTimes.put("12:07","06:54 PM");
        maghribTimes.put("13:07","06:54 PM");
        maghribTimes.put("14:07","06:54 PM");
        maghribTimes.put("15:07","06:54 PM");
        maghribTimes.put("16:07","06:54 PM");
        maghribTimes.put("17:07","06:54 PM");
        maghribTimes.put("18:07","06:54 PM");
        maghribTimes.put("19:07","06:54 PM");
        maghribTimes.put("20:07","06:54 PM");
        maghribTimes.put("21:07","06:53 PM");
        maghribTimes.put("22:07","06:53 PM");
        maghribTimes.put("23:07","06:53 PM");
        maghribTimes.put("24:07","06:53 PM");
        maghribTimes.put("25:07","06:53 PM");
        maghribTimes.put("26:07","06:52 PM");
        maghribTimes.put("27:07","06:52 PM");
        maghribTimes.put("28:07","06:52 PM");
        maghribTimes.put("29:07","06:52 PM");
        maghribTimes.put("30:07","06:52 PM");
        maghribTimes.put("31:07","06:51 PM");
    }

	/**
	 * December sunrise grows by about one minute every two days, from "06:27 AM" to "06:42 AM".
	 */
	public static void fillSunriseDecember() {
        sunriseTimes.put("01:12","06:27 AM");
        sunriseTimes.put("02:12","06:28 AM");
        sunriseTimes.put("03:12","06:28 AM");
        sunriseTimes.put("04:12","06:29 AM");
        sunriseTimes.put("05:12","06:29 AM");
        sunriseTimes.put("06:12","06:30 AM");
        sunriseTimes.put("07:12","06:30 AM");
        sunriseTimes.put("08:12","06:31 AM");
        sunriseTimes.put("09:12","06:31 AM");
        sunriseTimes.put("10:12","06:32 AM");
        sunriseTimes.put("11:12","06:32 AM");
        sunriseTimes.put("12:12","06:33 AM");
        sunriseTimes.put("13:12","06:33 AM");
        sunriseTimes.put("14:12","06:34 AM");
        sunriseTimes.put("15:12","06:34 AM");
        sunriseTimes.put("16:12","06:35 AM");
        sunriseTimes.put("17:12","06:35 AM");
        sunriseTimes.put("18:12","06:36 AM");
        sunriseTimes.put("19:12","06:36 AM");
        sunriseTimes.put("20:12","06:37 AM");
        sunriseTimes.put("21:12","06:37 AM");
        sunriseTimes.put("22:12","06:38 AM");
        sunriseTimes.put("23:12","06:38 AM");
        sunriseTimes.put("24:12","06:39 AM");
        sunriseTimes.put("25:12","06:39 AM");
        sunriseTimes.put("26:12","06:40 AM");
        sunriseTimes.put("27:12","06:40 AM");
        sunriseTimes.put("28:12","06:41 AM");
        sunriseTimes.put("29:12","06:41 AM");
        sunriseTimes.put("30:12","06:42 AM");
        sunriseTimes.put("31:12","06:42 AM");
    }

	/**
	 * November has 30 days, so keys stop at "30:11". A lookup of "31:11" finds nothing in this map
	 * and returns whatever the Map returns for an absent key. Asr bottoms out at "04:21 PM"
	 * mid-month and rises back to "04:23 PM".
	 */
	public static void fillAsrNovember() {
        asrTimes2.put("01:11","04:23 PM");
        asrTimes2.put("02:11","04:23 PM");
        asrTimes2.put("03:11","04:23 PM");
        asrTimes2.put("04:11","04:23 PM");
        asrTimes2.put("05:11","04:22 PM");
        asrTimes2.put("06:11","04:22 PM");
        asrTimes2.put("07:11","04:22 PM");
        asrTimes2.put("08:11","04:22 PM");
        asrTimes2.put("09:11","04:22 PM");
        asrTimes2.put("10:11","04:22 PM");
        asrTimes2.put("11:11","04:21 PM");
        asrTimes2.put("12:11","04:21 PM");
        asrTimes2.put("13:11","04:21 PM");
        asrTimes2.put("14:11","04:21 PM");
        asrTimes2.put("15:11","04:21 PM");
        asrTimes2.put("16:11","04:21 PM");
        asrTimes2.put("17:11","04:21 PM");
        asrTimes2.put("18:11","04:21 PM");
        asrTimes2.put("19:11","04:21 PM");
        asrTimes2.put("20:11","04:21 PM");
        asrTimes2.put("21:11","04:21 PM");
        asrTimes2.put("22:11","04:21 PM");
        asrTimes2.put("23:11","04:21 PM");
        asrTimes2.put("24:11","04:22 PM");
        asrTimes2.put("25:11","04:22 PM");
        asrTimes2.put("26:11","04:22 PM");
        asrTimes2.put("27:11","04:22 PM");
        asrTimes2.put("28:11","04:22 PM");
        asrTimes2.put("29:11","04:22 PM");
        asrTimes2.put("30:11","04:23 PM");
    }

	/**
	 * Dhuhr goes from "12:10 PM" to "12:15 PM" across November. The "12:" hour is PM noon, so a
	 * 12-hour parser must treat it as hour 12 and not hour 0.
	 */
	public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11","12:10 PM");
        dhuhrTimes2.put("02:11","12:10 PM");
        dhuhrTimes2.put("03:11","12:10 PM");
        dhuhrTimes2.put("04:11","12:10 PM");
        dhuhrTimes2.put("05:11","12:10 PM");
        dhuhrTimes2.put("06:11","12:10 PM");
        dhuhrTimes2.put("07:11","12:10 PM");
        dhuhrTimes2.put("08:11","12:10 PM");
        dhuhrTimes2.put("09:11","12:10 PM");
        dhuhrTimes2.put("10:11","12:10 PM");
        dhuhrTimes2.put("11:11","12:10 PM");
        dhuhrTimes2.put("12:11","12:10 PM");
        dhuhrTimes2.put("13:11","12:10 PM");
        dhuhrTimes2.put("14:11","12:10 PM");
        dhuhrTimes2.put("15:11","12:11 PM");
        dhuhrTimes2.put("16:11","12:11 PM");
        dhuhrTimes2.put("17:11","12:11 PM");
        dhuhrTimes2.put("18:11","12:11 PM");
        dhuhrTimes2.put("19:11","12:11 PM");
        dhuhrTimes2.put("20:11","12:12 PM");
        dhuhrTimes2.put("21:11","12:12 PM");
        dhuhrTimes2.put("22:11","12:12 PM");
        dhuhrTimes2.put("23:11","12:13 PM");
        dhuhrTimes2.put("24:11","12:13 PM");
        dhuhrTimes2.put("25:11","12:13 PM");
        dhuhrTimes2.put("26:11","12:13 PM");
        dhuhrTimes2.put("27:11","12:14 PM");
        dhuhrTimes2.put("28:11","12:14 PM");
        dhuhrTimes2.put("29:11","12:14 PM");
        dhuhrTimes2.put("30:11","12:15 PM");
    }

	/**
	 * Fajr crosses the hour in late November, from "04:59 AM" on the 20th to "05:00 AM" on the
	 * 21st. Because of this, times must be parsed and not compared by their first digits.
	 */
	public static void fillFajrNovember() {
        fajrTimes.put("01:11","04:55 AM");
        fajrTimes.put("02:11","04:55 AM");
        fajrTimes.put("03:11","04:55 AM");
        fajrTimes.put("04:11","04:55 AM");
        fajrTimes.put("05:11","04:55 AM");
        fajrTimes.put("06:11","04:56 AM");
        fajrTimes.put("07:11","04:56 AM");
        fajrTimes.put("08:11","04:56 AM");
        fajrTimes.put("09:11","04:56 AM");
        fajrTimes.put("10:11","04:57 AM");
        fajrTimes.put("11:11","04:57 AM");
        fajrTimes.put("12:11","04:57 AM");
        fajrTimes.put("13:11","04:57 AM");
        fajrTimes.put("14:11","04:58 AM");
        fajrTimes.put("15:11","04:58 AM");
        fajrTimes.put("16:11","04:58 AM");
        fajrTimes.put("17:11","04:58 AM");
        fajrTimes.put("18:11","04:59 AM");
        fajrTimes.put("19:11","04:59 AM");
        fajrTimes.put("20:11","04:59 AM");
        fajrTimes.put("21:11","05:00 AM");
        fajrTimes.put("22:11","05:00 AM");
        fajrTimes.put("23:11","05:00 AM");
        fajrTimes.put("24:11","05:01 AM");
        fajrTimes.put("25:11","05:01 AM");
        fajrTimes.put("26:11","05:02 AM");
        fajrTimes.put("27:11","05:02 AM");
        fajrTimes.put("28:11","05:02 AM");
        fajrTimes.put("29:11","05:03 AM");
        fajrTimes.put("30:11","05:03 AM");
    }

	/**
	 * June has 30 entries, ending at "30:06". As in the other Isha months, every day maps to
	 * "08:00 PM".
	 */
	public static void fillIshaJune() {
        ishaTimes.put("01:06","08:00 PM");
        ishaTimes.put("02:06","08:00 PM");
        ishaTimes.put("03:06","08:00 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:00 PM");
        ishaTimes.put("08:06","08:00 PM");
        ishaTimes.put("09:06","08:00 PM");
        ishaTimes.put("10:06","08:00 PM");
        ishaTimes.put("11:06","08:00 PM");
        ishaTimes.put("12:06","08:00 PM");
        ishaTimes.put("13:06","08:00 PM");
        ishaTimes.put("14:06","08:00 PM");
        ishaTimes.put("15:06","08:00 PM");
        ishaTimes.put("16:06","08:00 PM");
        ishaTimes.put("17:06","08:00 PM");
        ishaTimes.put("18:06","08:00 PM");
        ishaTimes.put("19:06","08:00 PM");
        ishaTimes.put("20:06","08:00 PM");
        ishaTimes.put("21:06","08:00 PM");
        ishaTimes.put("22:06","08:00 PM");
        ishaTimes.put("23:06","08:00 PM");
        ishaTimes.put("24:06","08:00 PM");
        ishaTimes.put("25:06","08:00 PM");
        ishaTimes.put("26:06","08:00 PM");
        ishaTimes.put("27:06","08:00 PM");
        ishaTimes.put("28:06","08:00 PM");
        ishaTimes.put("29:06","08:00 PM");
        ishaTimes.put("30:06","08:00 PM");
    }

	/**
	 * Maghrib rises slowly through June, from "06:47 PM" to "06:53 PM". The last value meets the
	 * "06:54 PM" that opens July.
	 */
	public static void fillMaghribJune() {
        maghribTimes.put("01:06","06:47 PM");
        maghribTimes.put("02:06","06:47 PM");
        maghribTimes.put("03:06","06:47 PM");
        maghribTimes.put("04:06","06:47 PM");
        maghribTimes.put("05:06","06:48 PM");
        maghribTimes.put("06:06","06:48 PM");
        maghribTimes.put("07:06","06:48 PM");
        maghribTimes.put("08:06","06:49 PM");
        maghribTimes.put("09:06","06:49 PM");
        maghribTimes.put("10:06","06:49 PM");
        maghribTimes.put("11:06","06:49 PM");
        maghribTimes.put("12:06","06:50 PM");
        maghribTimes.put("13:06","06:50 PM");
        maghribTimes.put("14:06","06:50 PM");
        maghribTimes.put("15:06","06:50 PM");
        maghribTimes.put("16:06","06:51 PM");
        maghribTimes.put("17:06","06:51 PM");
        maghribTimes.put("18:06","06:51 PM");
        maghribTimes.put("19:06","06:51 PM");
        maghribTimes.put("20:06","06:52 PM");
        maghribTimes.put("21:06","06:52 PM");
        maghribTimes.put("22:06","06:52 PM");
        maghribTimes.put("23:06","06:52 PM");
        maghribTimes.put("24:06","06:52 PM");
        maghribTimes.put("25:06","06:53 PM");
        maghribTimes.put("26:06","06:53 PM");
        maghribTimes.put("27:06","06:53 PM");
        maghribTimes.put("28:06","06:53 PM");
        maghribTimes.put("29:06","06:53 PM");
        maghribTimes.put("30:06","06:53 PM");
    }

	/**
	 * The table includes "29:02", so a leap-day lookup finds a time. In other years that key is
	 * simply never asked for. Sunrise moves earlier from "06:47 AM" to "06:38 AM".
	 */
	public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02","06:47 AM");
        sunriseTimes.put("02:02","06:47 AM");
        sunriseTimes.put("03:02","06:47 AM");
        sunriseTimes.put("04:02","06:47 AM");
        sunriseTimes.put("05:02","06:47 AM");
        sunriseTimes.put("06:02","06:46 AM");
        sunriseTimes.put("07:02","06:46 AM");
        sunriseTimes.put("08:02","06:46 AM");
        sunriseTimes.put("09:02","06:46 AM");
        sunriseTimes.put("10:02","06:45 AM");
        sunriseTimes.put("11:02","06:45 AM");
        sunriseTimes.put("12:02","06:45 AM");
        sunriseTimes.put("13:02","06:45 AM");
        sunriseTimes.put("14:02","06:44 AM");
        sunriseTimes.put("15:02","06:44 AM");
        sunriseTimes.put("16:02","06:44 AM");
        sunriseTimes.put("17:02","06:43 AM");
        sunriseTimes.put("18:02","06:43 AM");
        sunriseTimes.put("19:02","06:43 AM");
        sunriseTimes.put("20:02","06:42 AM");
        sunriseTimes.put("21:02","06:42 AM");
        sunriseTimes.put("22:02","06:41 AM");
        sunriseTimes.put("23:02","06:41 AM");
        sunriseTimes.put("24:02","06:41 AM");
        sunriseTimes.put("25:02","06:40 AM");
        sunriseTimes.put("26:02","06:40 AM");
        sunriseTimes.put("27:02","06:39 AM");
        sunriseTimes.put("28:02","06:39 AM");
        // The leap-day entry continues the trend: one minute before the "06:39 AM" of the 28th.
        sunriseTimes.put("29:02","06:38 AM");
    }

	/**
	 * Asr falls through October, from "04:35 PM" to "04:23 PM". The final value equals the "04:23
	 * PM" that opens November, so the two months join without a jump. The values are 12-hour
	 * strings whose AM/PM suffix must be honoured. For example, "12:10 PM" sorts before "04:23 PM"
	 * as text but is earlier in the day only by chance, so never order these times by string
	 * comparison.
	 */
	public static void fillAsrOctober() {
        asrTimes2.put("01:10","04:35 PM");
        asrTimes2.put("02:10","04:34 PM");
        asrTimes2.put("03:10","04:34 PM");
        asrTimes2.put("04:10","04:33 PM");
        asrTimes2.put("05:10","04:33 PM");
        asrTimes2.put("06:10","04:33 PM");
        asrTimes2.put("07:10","04:32 PM");
        asrTimes2.put("08:10","04:32 PM");
        asrTimes2.put("09:10","04:31 PM");
        asrTimes2.put("10:10","04:31 PM");
        asrTimes2.put("11:10","04:30 PM");
        asrTimes2.put("12:10","04:30 PM");
        asrTimes2.put("13:10","04:30 PM");
        asrTimes2.put("14:10","04:29 PM");
        asrTimes2.put("15:10","04:29 PM");
        asrTimes2.put("16:10","04:28 PM");
        asrTimes2.put("17:10","04:28 PM");
        asrTimes2.put("18:10","04:28 PM");
        asrTimes2.put("19:10","04:27 PM");
        asrTimes2.put("20:10","04:27 PM");
        asrTimes2.put("21:10","04:27 PM");
        asrTimes2.put("22:10","04:26 PM");
        asrTimes2.put("23:10","04:26 PM");
        asrTimes2.put("24:10","04:26 PM");
        asrTimes2.put("25:10","04:25 PM");
        asrTimes2.put("26:10","04:25 PM");
        asrTimes2.put("27:10","04:25 PM");
        asrTimes2.put("28:10","04:24 PM");
        asrTimes2.put("29:10","04:24 PM");
        asrTimes2.put("30:10","04:24 PM");
        asrTimes2.put("31:10","04:23 PM");
    }


/**
 * Prayer time tables keyed by "day:month", holding times as "hh:mm AM/PM".
 */

    /**
     * All seven maps are declared but never assigned here, so each must be set to a map before any
     * fill method runs; otherwise the first put throws NullPointerException. Keys are "dd:mm" with
     * both parts zero-padded to two digits, e.g. 5 October is "05:10", so a lookup must pad the
     * same way or it misses.
     */
    
    
    /**
     * Both the noon fills for September and October write into this one map, and their keys never
     * collide because the month part differs.
     */
    
    /**
     * This map is separate from asrTimes2. A value put here is never seen by a lookup in
     * asrTimes2, and a value put there is never seen here.
     */
    
    
    
    /**
     * The night fills shown put the same "08:00 PM" for every day, while the other maps change
     * from day to day.
     */
    

    /**
     * Fills 1 to 31 October. Values use a 12-hour clock, so "12:16 PM" is just after noon. Compare
     * times as strings only with care: "12:10 PM" sorts after "01:00 PM" as text.
     */
    public static void fillNoonTimes10() {
        dhuhrTimes2.put("01:10", "12:16 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:15 PM");
        dhuhrTimes2.put("04:10", "12:15 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:14 PM");
        dhuhrTimes2.put("07:10", "12:14 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:13 PM");
        dhuhrTimes2.put("10:10", "12:13 PM");
        dhuhrTimes2.put("11:10", "12:13 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:12 PM");
        dhuhrTimes2.put("14:10", "12:12 PM");
        dhuhrTimes2.put("15:10", "12:12 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:11 PM");
        dhuhrTimes2.put("18:10", "12:11 PM");
        dhuhrTimes2.put("19:10", "12:11 PM");
        dhuhrTimes2.put("20:10", "12:11 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:10 PM");
        dhuhrTimes2.put("24:10", "12:10 PM");
        dhuhrTimes2.put("25:10", "12:10 PM");
        dhuhrTimes2.put("26:10", "12:10 PM");
        dhuhrTimes2.put("27:10", "12:10 PM");
        dhuhrTimes2.put("28:10", "12:10 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        dhuhrTimes2.put("31:10", "12:10 PM");
    }

    /**
     * Fills all 31 days of October. Map.put replaces any earlier value for a key, so calling this
     * again leaves the map unchanged.
     */
    public static void fillDawnTimes10() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:53 AM");
        fajrTimes.put("14:10", "04:53 AM");
        fajrTimes.put("15:10", "04:53 AM");
        fajrTimes.put("16:10", "04:53 AM");
        fajrTimes.put("17:10", "04:53 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills all 31 days of March with one fixed time.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills 1 to 31 March. The value steps from "06:36 PM" to "06:37 PM" on the 11th and stays
     * there to month end.
     */
    public static void fillMaghribMarch2() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Fills 1 to 31 January. The value only holds or rises by a minute, from "06:42 AM" on the 1st
     * to "06:47 AM" from the 16th on.
     */
    public static void fillSunriseTimes01() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Fills 1 to 30 September into asrTimes2. There is no "31:09" key, so a lookup for that key
     * returns null.
     */
    public static void fillEveningTimes09() {
        asrTimes2.put("01:09", "04:46 PM");
        asrTimes2.put("02:09", "04:46 PM");
        asrTimes2.put("03:09", "04:45 PM");
        asrTimes2.put("04:09", "04:45 PM");
        asrTimes2.put("05:09", "04:45 PM");
        asrTimes2.put("06:09", "04:44 PM");
        asrTimes2.put("07:09", "04:44 PM");
        asrTimes2.put("08:09", "04:44 PM");
        asrTimes2.put("09:09", "04:43 PM");
        asrTimes2.put("10:09", "04:43 PM");
        asrTimes2.put("11:09", "04:43 PM");
        asrTimes2.put("12:09", "04:42 PM");
        asrTimes2.put("13:09", "04:42 PM");
        asrTimes2.put("14:09", "04:42 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:41 PM");
        asrTimes2.put("17:09", "04:41 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:40 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:39 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills 1 to 30 September. Together with fillNoonTimes10 this gives a continuous run, with
     * "12:16 PM" on both 30 September and 1 October.
     */
    public static void fillNoonTimes09() {
        dhuhrTimes2.put("01:09", "12:26 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:25 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:24 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:23 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:22 PM");
        dhuhrTimes2.put("13:09", "12:22 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:21 PM");
        dhuhrTimes2.put("16:09", "12:21 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:20 PM");
        dhuhrTimes2.put("19:09", "12:20 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:19 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:18 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:17 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:16 PM");
    }

    /**
     * Fills 1 to 30 September. Every day except the 1st ("04:53 AM") gets "04:54 AM".
     */
    public static void fillDawnTimes09() {
        fajrTimes.put("01:09", "04:53 AM");
        fajrTimes.put("02:09", "04:54 AM");
        fajrTimes.put("03:09", "04:54 AM");
        fajrTimes.put("04:09", "04:54 AM");
        fajrTimes.put("05:09", "04:54 AM");
        fajrTimes.put("06:09", "04:54 AM");
        fajrTimes.put("07:09", "04:54 AM");
        fajrTimes.put("08:09", "04:54 AM");
        fajrTimes.put("09:09", "04:54 AM");
        fajrTimes.put("10:09", "04:54 AM");
        fajrTimes.put("11:09", "04:54 AM");
        fajrTimes.put("12:09", "04:54 AM");
        fajrTimes.put("13:09", "04:54 AM");
        fajrTimes.put("14:09", "04:54 AM");
        fajrTimes.put("15:09", "04:54 AM");
        fajrTimes.put("16:09", "04:54 AM");
        fajrTimes.put("17:09", "04:54 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:54 AM");
        fajrTimes.put("22:09", "04:54 AM");
        fajrTimes.put("23:09", "04:54 AM");
        fajrTimes.put("24:09", "04:54 AM");
        fajrTimes.put("25:09", "04:54 AM");
        fajrTimes.put("26:09", "04:54 AM");
        fajrTimes.put("27:09", "04:54 AM");
        fajrTimes.put("28:09", "04:54 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills all 31 days of May with one fixed time.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills 1 to 31 May. The value rises by a minute about every four days, from "06:39 PM" to
     * "06:46 PM".
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:43 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:44 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:45 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Fills 1 to 31 July, rising from "06:04 AM" to "06:11 AM".
     */
    public static void fillSunriseTimes07() {
        sunriseTimes.put("01:07", "06:04 AM");
        sunriseTimes.put("02:07", "06:04 AM");
        sunriseTimes.put("03:07", "06:04 AM");
        sunriseTimes.put("04:07", "06:04 AM");
        sunriseTimes.put("05:07", "06:05 AM");
        sunriseTimes.put("06:07", "06:05 AM");
        sunriseTimes.put("07:07", "06:05 AM");
        sunriseTimes.put("08:07", "06:05 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:06 AM");
        sunriseTimes.put("11:07", "06:06 AM");
        sunriseTimes.put("12:07", "06:07 AM");
        sunriseTimes.put("13:07", "06:07 AM");
        sunriseTimes.put("14:07", "06:07 AM");
        sunriseTimes.put("15:07", "06:07 AM");
        sunriseTimes.put("16:07", "06:08 AM");
        sunriseTimes.put("17:07", "06:08 AM");
        sunriseTimes.put("18:07", "06:08 AM");
        sunriseTimes.put("19:07", "06:08 AM");
        sunriseTimes.put("20:07", "06:09 AM");
        sunriseTimes.put("21:07", "06:09 AM");
        sunriseTimes.put("22:07", "06:09 AM");
        sunriseTimes.put("23:07", "06:09 AM");
        sunriseTimes.put("24:07", "06:09 AM");
        sunriseTimes.put("25:07", "06:10 AM");
        sunriseTimes.put("26:07", "06:10 AM");
        sunriseTimes.put("27:07", "06:10 AM");
        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:11 AM");
        sunriseTimes.put("31:07", "06:11 AM");
    }

    /**
     * Fills one table, one month at a time from January to December. Each call only adds keys for
     * its own month, so the calls do not depend on their order.
     */
    public static void fillAllTimesSetA() {
        loadSunsetJanuary();
        loadSunsetFebruary();
        fillAsrMarch2();
        fillAfternoonTimes04();
        fillAsrMay2();
        fillAsrJune2();
        loadSunsetJuly();
        fillAsrAugust();
        loadAfternoonTimesSep();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAsrDecember2();
    }

    /**
     * Fills the noon-table months from January to December. The September and October calls here
     * are not fillNoonTimes09 and fillNoonTimes10, so those two are filled only when called
     * directly.
     */
    public static void fillAllTimesSetB() {
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch2();
        fillDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadNoonJuly();
        fillDhuhrAugust();
        loadNoonTimesSep();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        fillDhuhrDecember2();
    }

    /**
     * Fills the dawn-table months from January to December. As in set B, the September and October
     * entries come from other methods than fillDawnTimes09 and fillDawnTimes10 above.
     */
    public static void fillAllTimesSetC() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillFajrMarch2();
        fillFajrApril();
        fillFajrMay2();
        fillFajrJune2();
        loadSunriseJuly();
        fillFajrAugust();
        loadDawnTimesSep();
        fillFajrOctober();
        fillFajrNovember2();
        fillFajrDecember2();
    }

    /**
     * Fills 1 to 30 November with one fixed time. There is no "31:11" key.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills 1 to 30 November. The value falls to "05:59 PM" from the 9th, then rises back to
     * "06:00 PM" from the 28th.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:01 PM");
        maghribTimes.put("02:11", "06:01 PM");
        maghribTimes.put("03:11", "06:01 PM");
        maghribTimes.put("04:11", "06:00 PM");
        maghribTimes.put("05:11", "06:00 PM");
        maghribTimes.put("06:11", "06:00 PM");
        maghribTimes.put("07:11", "06:00 PM");
        maghribTimes.put("08:11", "06:00 PM");
        maghribTimes.put("09:11", "05:59 PM");
        maghribTimes.put("10:11", "05:59 PM");
        maghribTimes.put("11:11", "05:59 PM");
        maghribTimes.put("12:11", "05:59 PM");
        maghribTimes.put("13:11", "05:59 PM");
        maghribTimes.put("14:11", "05:59 PM");
        maghribTimes.put("15:11", "05:59 PM");
        maghribTimes.put("16:11", "05:59 PM");
        maghribTimes.put("17:11", "05:59 PM");
        maghribTimes.put("18:11", "05:59 PM");
        maghribTimes.put("19:11", "05:59 PM");
        maghribTimes.put("20:11", "05:59 PM");
        maghribTimes.put("21:11", "05:59 PM");
        maghribTimes.put("22:11", "05:59 PM");
        maghribTimes.put("23:11", "05:59 PM");
        maghribTimes.put("24:11", "05:59 PM");
        maghribTimes.put("25:11", "05:59 PM");
        maghribTimes.put("26:11", "05:59 PM");
        maghribTimes.put("27:11", "05:59 PM");
        maghribTimes.put("28:11", "06:00 PM");
        maghribTimes.put("29:11", "06:00 PM");
        maghribTimes.put("30:11", "06:00 PM");
    }

    /**
     * Fills 1 to 30 June, rising from "05:58 AM" to "06:03 AM". There is no "31:06" key.
     */
    public static void fillSunriseTimes06() {
        sunriseTimes.put("01:06", "05:58 AM");
        sunriseTimes.put("02:06", "05:58 AM");
        sunriseTimes.put("03:06", "05:58 AM");
        sunriseTimes.put("04:06", "05:59 AM");
        sunriseTimes.put("05:06", "05:59 AM");
        sunriseTimes.put("06:06", "05:59 AM");
        sunriseTimes.put("07:06", "05:59 AM");
        sunriseTimes.put("08:06", "05:59 AM");
        sunriseTimes.put("09:06", "05:59 AM");
        sunriseTimes.put("10:06", "05:59 AM");
        sunriseTimes.put("11:06", "05:59 AM");
        sunriseTimes.put("12:06", "05:59 AM");
        sunriseTimes.put("13:06", "06:00 AM");
        sunriseTimes.put("14:06", "06:00 AM");
        sunriseTimes.put("15:06", "06:00 AM");
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:01 AM");
        sunriseTimes.put("21:06", "06:01 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:02 AM");
        sunriseTimes.put("24:06", "06:02 AM");
        sunriseTimes.put("25:06", "06:02 AM");
        sunriseTimes.put("26:06", "06:02 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:03 AM");
    }

    /**
     * Fills 1 to 30 April into afternoonTimes2, not asrTimes2. The value falls to "03:28 PM" on
     * the 19th and then rises again to "03:34 PM".
     */
    public static void fillAfternoonTimes04() {
        afternoonTimes2.put("01:04", "03:42 PM");
        afternoonTimes2.put("02:04", "03:41 PM");
        afternoonTimes2.put("03:04", "03:41 PM");
        afternoonTimes2.put("04:04", "03:40 PM");
        afternoonTimes2.put("05:04", "03:39 PM");
        afternoonTimes2.put("06:04", "03:39 PM");
        afternoonTimes2.put("07:04", "03:38 PM");
        afternoonTimes2.put("08:04", "03:37 PM");
        afternoonTimes2.put("09:04", "03:36 PM");
        afternoonTimes2.put("10:04", "03:36 PM");
        afternoonTimes2.put("11:04", "03:35 PM");
        afternoonTimes2.put("12:04", "03:34 PM");
        afternoonTimes2.put("13:04", "03:33 PM");
        afternoonTimes2.put("14:04", "03:32 PM");
        afternoonTimes2.put("15:04", "03:32 PM");
        afternoonTimes2.put("16:04", "03:31 PM");
        afternoonTimes2.put("17:04", "03:30 PM");
        afternoonTimes2.put("18:04", "03:29 PM");
        afternoonTimes2.put("19:04", "03:28 PM");
        afternoonTimes2.put("20:04", "03:29 PM");
        afternoonTimes2.put("21:04", "03:29 PM");
        afternoonTimes2.put("22:04", "03:30 PM");
        afternoonTimes2.put("23:04", "03:31 PM");
        afternoonTimes2.put("24:04", "03:31 PM");
        afternoonTimes2.put("25:04", "03:32 PM");
        afternoonTimes2.put("26:04", "03:32 PM");
        afternoonTimes2.put("27:04", "03:33 PM");
        afternoonTimes2.put("28:04", "03:33 PM");
        afternoonTimes2.put("29:04", "03:34 PM");
        afternoonTimes2.put("30:04", "03:34 PM");
    }



// Monthly lookup tables for prayer times (DD:MM → "hh:mm AM/PM")


    /**
     * Every table here is a static field with no initializer, so it stays null until code
     * elsewhere assigns a Map. Any load method called before that assignment throws a
     * NullPointerException on its first put. The type is a raw Map, so the compiler does not check
     * keys or values. The loaders only ever store String keys and String values.
     */
    
    /**
     * Holds sunrise times under the same key format as the other tables: two-digit day, a colon,
     * then two-digit month. For example, "05:03" is the fifth of March, not the third of May. A
     * lookup built month-first or without zero padding, such as "5:3", finds nothing.
     */
    
    /**
     * Values in every table are 12-hour strings with a zero-padded hour and an AM or PM suffix,
     * such as "03:49 PM". Sorting or comparing these strings as text does not give time order
     * across the noon boundary. They must be parsed before doing arithmetic with them.
     */
    
    /**
     * The maghrib loaders for September and October write into this one shared map. Their key sets
     * do not overlap, so the order in which they run does not change the result.
     */
    
    /**
     * Fajr values for April and December are stored in the same map. The month suffix in each key
     * keeps those months apart.
     */
    
    /**
     * Both isha loaders for single months store the same fixed value, "08:00 PM", for every day. A
     * lookup here for September or October therefore never varies by date.
     */
    

    /**
     * Adds 30 April entries, "01:04" through "30:04", to dhuhrTimes. There is no 31st, because
     * April has 30 days. Map.put replaces any existing value for the same key, so calling this
     * twice leaves the map unchanged. It also overwrites any April dhuhr values that were stored
     * earlier.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes.put("01:04", "12:30 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:29 PM");
        dhuhrTimes.put("05:04", "12:29 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:28 PM");
        dhuhrTimes.put("09:04", "12:28 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:27 PM");
        dhuhrTimes.put("12:04", "12:27 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:26 PM");
        dhuhrTimes.put("16:04", "12:26 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:25 PM");
        dhuhrTimes.put("20:04", "12:25 PM");
        dhuhrTimes.put("21:04", "12:25 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:24 PM");
        dhuhrTimes.put("25:04", "12:24 PM");
        dhuhrTimes.put("26:04", "12:24 PM");
        dhuhrTimes.put("27:04", "12:24 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * Adds fajr times for April 1 to 30. The times get earlier through the month, falling from
     * "05:02 AM" to "04:43 AM", which is 19 minutes over 29 days. Keys for days 1 to 9 carry a
     * leading zero, as in "09:04".
     */
    public static void fillFajrApril() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:01 AM");
        fajrTimes.put("03:04", "05:00 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "04:59 AM");
        fajrTimes.put("06:04", "04:58 AM");
        fajrTimes.put("07:04", "04:58 AM");
        fajrTimes.put("08:04", "04:57 AM");
        fajrTimes.put("09:04", "04:56 AM");
        fajrTimes.put("10:04", "04:56 AM");
        fajrTimes.put("11:04", "04:55 AM");
        fajrTimes.put("12:04", "04:54 AM");
        fajrTimes.put("13:04", "04:54 AM");
        fajrTimes.put("14:04", "04:53 AM");
        fajrTimes.put("15:04", "04:52 AM");
        fajrTimes.put("16:04", "04:52 AM");
        fajrTimes.put("17:04", "04:51 AM");
        fajrTimes.put("18:04", "04:50 AM");
        fajrTimes.put("19:04", "04:50 AM");
        fajrTimes.put("20:04", "04:49 AM");
        fajrTimes.put("21:04", "04:49 AM");
        fajrTimes.put("22:04", "04:48 AM");
        fajrTimes.put("23:04", "04:47 AM");
        fajrTimes.put("24:04", "04:47 AM");
        fajrTimes.put("25:04", "04:46 AM");
        fajrTimes.put("26:04", "04:46 AM");
        fajrTimes.put("27:04", "04:45 AM");
        fajrTimes.put("28:04", "04:44 AM");
        fajrTimes.put("29:04", "04:44 AM");
        fajrTimes.put("30:04", "04:43 AM");
    }

    /**
     * Adds 31 October isha entries, all "08:00 PM". Because every value is identical, a test
     * comparing two October days cannot tell a wrong key from a right one. Such a test should
     * instead check that the key is present.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Adds October maghrib times, which shrink from "06:17 PM" on the 1st to "06:02 PM" on the
     * 31st. The September table ends at "06:17 PM" on the 30th. September 30 and October 1
     * therefore hold the same value, so the two months join without a jump.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:14 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:12 PM");
        maghribTimes.put("09:10", "06:12 PM");
        maghribTimes.put("10:10", "06:11 PM");
        maghribTimes.put("11:10", "06:11 PM");
        maghribTimes.put("12:10", "06:10 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:09 PM");
        maghribTimes.put("15:10", "06:09 PM");
        maghribTimes.put("16:10", "06:08 PM");
        maghribTimes.put("17:10", "06:07 PM");
        maghribTimes.put("18:10", "06:07 PM");
        maghribTimes.put("19:10", "06:06 PM");
        maghribTimes.put("20:10", "06:06 PM");
        maghribTimes.put("21:10", "06:06 PM");
        maghribTimes.put("22:10", "06:05 PM");
        maghribTimes.put("23:10", "06:05 PM");
        maghribTimes.put("24:10", "06:04 PM");
        maghribTimes.put("25:10", "06:04 PM");
        maghribTimes.put("26:10", "06:03 PM");
        maghribTimes.put("27:10", "06:03 PM");
        maghribTimes.put("28:10", "06:03 PM");
        maghribTimes.put("29:10", "06:02 PM");
        maghribTimes.put("30:10", "06:02 PM");
        maghribTimes.put("31:10", "06:02 PM");
    }

    /**
     * Adds March sunrise times for days 1 to 31. They move from "06:38 AM" to "06:20 AM", so they
     * get earlier by 18 minutes across the month. In the middle of the month, sunrise advances
     * about one minute every one or two days.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:37 AM");
        sunriseTimes.put("04:03", "06:36 AM");
        sunriseTimes.put("05:03", "06:36 AM");
        sunriseTimes.put("06:03", "06:35 AM");
        sunriseTimes.put("07:03", "06:35 AM");
        sunriseTimes.put("08:03", "06:34 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:31 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:30 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:23 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:21 AM");
        sunriseTimes.put("31:03", "06:20 AM");
    }

    /**
     * Adds August asr times. They do not change in one direction. They fall from "03:49 PM" to a
     * low of "03:32 PM" on the 23rd to 25th, then rise again to "03:34 PM" on the 31st. Code that
     * assumes the times only move one way within a month, for example to interpolate between days,
     * would give wrong results for late August.
     */
    public static void fillAsrAugust() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:48 PM");
        asrTimes.put("04:08", "03:48 PM");
        asrTimes.put("05:08", "03:47 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:45 PM");
        asrTimes.put("09:08", "03:44 PM");
        asrTimes.put("10:08", "03:44 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:42 PM");
        asrTimes.put("13:08", "03:41 PM");
        asrTimes.put("14:08", "03:41 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:38 PM");
        asrTimes.put("18:08", "03:37 PM");
        asrTimes.put("19:08", "03:36 PM");
        asrTimes.put("20:08", "03:35 PM");
        asrTimes.put("21:08", "03:34 PM");
        asrTimes.put("22:08", "03:33 PM");
        asrTimes.put("23:08", "03:32 PM");
        asrTimes.put("24:08", "03:32 PM");
        asrTimes.put("25:08", "03:32 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:33 PM");
        asrTimes.put("28:08", "03:33 PM");
        asrTimes.put("29:08", "03:33 PM");
        asrTimes.put("30:08", "03:34 PM");
        asrTimes.put("31:08", "03:34 PM");
    }

    /**
     * Adds August dhuhr times, which fall slowly from "12:32 PM" to "12:26 PM", six minutes over
     * the month. All values begin with "12:", so the hour never crosses into "01".
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:32 PM");
        dhuhrTimes.put("06:08", "12:32 PM");
        dhuhrTimes.put("07:08", "12:32 PM");
        dhuhrTimes.put("08:08", "12:32 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:31 PM");
        dhuhrTimes.put("13:08", "12:31 PM");
        dhuhrTimes.put("14:08", "12:31 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:30 PM");
        dhuhrTimes.put("18:08", "12:30 PM");
        dhuhrTimes.put("19:08", "12:30 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:29 PM");
        dhuhrTimes.put("22:08", "12:29 PM");
        dhuhrTimes.put("23:08", "12:29 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:28 PM");
        dhuhrTimes.put("26:08", "12:28 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:27 PM");
        dhuhrTimes.put("30:08", "12:27 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Adds August fajr times. These get later through the month, from "04:48 AM" to "04:54 AM",
     * while April's fajr times get earlier. Code that steps between days should not assume one
     * direction for every month.
     */
    public static void fillFajrAugust() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:08", "04:48 AM");
        fajrTimes.put("02:08", "04:49 AM");
        fajrTimes.put("03:08", "04:49 AM");
        fajrTimes.put("04:08", "04:49 AM");
        fajrTimes.put("05:08", "04:49 AM");
        fajrTimes.put("06:08", "04:50 AM");
        fajrTimes.put("07:08", "04:50 AM");
        fajrTimes.put("08:08", "04:50 AM");
        fajrTimes.put("09:08", "04:50 AM");
        fajrTimes.put("10:08", "04:51 AM");
        fajrTimes.put("11:08", "04:51 AM");
        fajrTimes.put("12:08", "04:51 AM");
        fajrTimes.put("13:08", "04:51 AM");
        fajrTimes.put("14:08", "04:52 AM");
        fajrTimes.put("15:08", "04:52 AM");
        fajrTimes.put("16:08", "04:52 AM");
        fajrTimes.put("17:08", "04:52 AM");
        fajrTimes.put("18:08", "04:52 AM");
        fajrTimes.put("19:08", "04:53 AM");
        fajrTimes.put("20:08", "04:53 AM");
        fajrTimes.put("21:08", "04:53 AM");
        fajrTimes.put("22:08", "04:53 AM");
        fajrTimes.put("23:08", "04:53 AM");
        fajrTimes.put("24:08", "04:53 AM");
        fajrTimes.put("25:08", "04:53 AM");
        fajrTimes.put("26:08", "04:54 AM");
        fajrTimes.put("27:08", "04:54 AM");
        fajrTimes.put("28:08", "04:54 AM");
        fajrTimes.put("29:08", "04:54 AM");
        fajrTimes.put("30:08", "04:54 AM");
        fajrTimes.put("31:08", "04:54 AM");
    }

    /**
     * Adds 30 September isha entries, all "08:00 PM". As with October, the value does not depend
     * on the day.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Adds September maghrib times, which shrink from "06:36 PM" to "06:17 PM". That is 19 minutes
     * over 29 days, roughly one minute every one to two days.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:34 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:31 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:26 PM");
        maghribTimes.put("18:09", "06:25 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:19 PM");
        maghribTimes.put("28:09", "06:19 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:17 PM");
    }

    /**
     * Adds May sunrise times. They flatten out near the end of the month: "05:59 AM" holds from
     * the 17th to the 24th, then "05:58 AM" from the 25th to the 31st. In this table, day 9 is
     * stored under "09:05".
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:04 AM");
        sunriseTimes.put("02:05", "06:04 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:03 AM");
        sunriseTimes.put("06:05", "06:02 AM");
        sunriseTimes.put("07:05", "06:02 AM");
        sunriseTimes.put("08:05", "06:02 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:01 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "06:00 AM");
        sunriseTimes.put("14:05", "06:00 AM");
        sunriseTimes.put("15:05", "06:00 AM");
        sunriseTimes.put("16:05", "06:00 AM");
        sunriseTimes.put("17:05", "05:59 AM");
        sunriseTimes.put("18:05", "05:59 AM");
        sunriseTimes.put("19:05", "05:59 AM");
        sunriseTimes.put("20:05", "05:59 AM");
        sunriseTimes.put("21:05", "05:59 AM");
        sunriseTimes.put("22:05", "05:59 AM");
        sunriseTimes.put("23:05", "05:59 AM");
        sunriseTimes.put("24:05", "05:59 AM");
        sunriseTimes.put("25:05", "05:58 AM");
        sunriseTimes.put("26:05", "05:58 AM");
        sunriseTimes.put("27:05", "05:58 AM");
        sunriseTimes.put("28:05", "05:58 AM");
        sunriseTimes.put("29:05", "05:58 AM");
        sunriseTimes.put("30:05", "05:58 AM");
        sunriseTimes.put("31:05", "05:58 AM");
    }

    /**
     * Adds December asr times, which rise steadily from "03:32 PM" to "03:46 PM". That is 14
     * minutes over 30 days, about one minute every two days.
     */
    public static void fillAsrDecember2() {
        Map asrTimes = afternoonTimes2;
        asrTimes.put("01:12", "03:32 PM");
        asrTimes.put("02:12", "03:33 PM");
        asrTimes.put("03:12", "03:33 PM");
        asrTimes.put("04:12", "03:33 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:34 PM");
        asrTimes.put("07:12", "03:34 PM");
        asrTimes.put("08:12", "03:35 PM");
        asrTimes.put("09:12", "03:35 PM");
        asrTimes.put("10:12", "03:36 PM");
        asrTimes.put("11:12", "03:36 PM");
        asrTimes.put("12:12", "03:36 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:38 PM");
        asrTimes.put("16:12", "03:38 PM");
        asrTimes.put("17:12", "03:39 PM");
        asrTimes.put("18:12", "03:39 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:41 PM");
        asrTimes.put("22:12", "03:41 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:43 PM");
        asrTimes.put("26:12", "03:43 PM");
        asrTimes.put("27:12", "03:44 PM");
        asrTimes.put("28:12", "03:44 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:46 PM");
    }

    /**
     * Adds December dhuhr times, which rise from "12:15 PM" to "12:29 PM". The hour stays "12" for
     * the whole month, so the PM suffix never changes meaning here.
     */
    public static void fillDhuhrDecember2() {
        dhuhrTimes.put("01:12", "12:15 PM");
        dhuhrTimes.put("02:12", "12:15 PM");
        dhuhrTimes.put("03:12", "12:16 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:17 PM");
        dhuhrTimes.put("06:12", "12:17 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:18 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:19 PM");
        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:20 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:21 PM");
        dhuhrTimes.put("15:12", "12:21 PM");
        dhuhrTimes.put("16:12", "12:22 PM");
        dhuhrTimes.put("17:12", "12:22 PM");
        dhuhrTimes.put("18:12", "12:23 PM");
        dhuhrTimes.put("19:12", "12:23 PM");
        dhuhrTimes.put("20:12", "12:24 PM");
        dhuhrTimes.put("21:12", "12:24 PM");
        dhuhrTimes.put("22:12", "12:25 PM");
        dhuhrTimes.put("23:12", "12:25 PM");
        dhuhrTimes.put("24:12", "12:26 PM");
        dhuhrTimes.put("25:12", "12:26 PM");
        dhuhrTimes.put("26:12", "12:27 PM");
        dhuhrTimes.put("27:12", "12:27 PM");
        dhuhrTimes.put("28:12", "12:28 PM");
        dhuhrTimes.put("29:12", "12:28 PM");
        dhuhrTimes.put("30:12", "12:29 PM");
        dhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Adds December fajr times, which rise from "05:04 AM" to "05:19 AM". That is 15 minutes over
     * 30 days.
     */
    public static void fillFajrDecember2() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:06 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:07 AM");
        fajrTimes.put("07:12", "05:07 AM");
        fajrTimes.put("08:12", "05:08 AM");
        fajrTimes.put("09:12", "05:08 AM");
        fajrTimes.put("10:12", "05:09 AM");
        fajrTimes.put("11:12", "05:09 AM");
        fajrTimes.put("12:12", "05:10 AM");
        fajrTimes.put("13:12", "05:10 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:11 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:12 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:13 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:14 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:15 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:16 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:17 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:18 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:19 AM");
    }

    // Fills the second isha table month by month, January to December
    public static void loadIshaYear2() {
        // Each fill call stands on its own. The month order affects the result only if two of
        // these calls write the same key.
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaMarch2();
        fillIshaApril2();
        fillIshaMay2();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaAugust2();
        fillIshaSeptember2();
        fillIshaOctober2();
        fillIshaNovember2();
        fillIshaDecember2();
    }

    // Fills the second maghrib table month by month, January to December
    public static void fillSecondBatch() {
        // The same applies here: the calls run January to December, and the order matters only
        // where their keys collide.
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribMarch2();
        fillMaghribApril2();
        fillMaghribMay2();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribAugust2();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        fillMaghribNovember2();
        fillMaghribDecember2();
    }

    /**
     * Adds November sunrise times for days 1 to 30, rising from "06:15 AM" to "06:26 AM". The
     * table has no "31:11" key, so a lookup for that date returns null rather than a time.
     */
    public static void fillSunriseNovember2() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }



/**
 * Holds per-day time tables as static maps shared by the whole program. Every loader here writes
 * into one of these fields, so the field must already hold a mutable Map before the loader is
 * called. A null field makes the first put throw a NullPointerException, and an unmodifiable map
 * rejects the put.
 */

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseDates;

    /**
     * The April and August loaders named EarlySunset fill this table.
     */
    public static Map iqamaTimes;

    /**
     * The September and October loaders named LateSunrise fill this table.
     */
    

    /**
     * The January, February and July loaders named Sunset fill this table.
     */
    public static Map sunsetTimes;

    /**
     * The April, August and December loaders named LateSunset fill this table.
     */
    public static Map lateSunsetTimes;

    /**
     * The January, February and July loaders named Sunrise fill this table.
     */
    public static Map secondBaseTimes;

    /**
     * Fills sunsetTimes for February. Each put replaces any earlier value under the same key, so
     * calling this twice leaves one entry per day. Keys from other months use a different month
     * part, so the loaders can run in any order without overwriting each other.
     */
    public static void loadSunsetFebruary() {
        Map sunsetTimes = afternoonTimes2;
        sunsetTimes.put("01:02", "03:59 PM");
        sunsetTimes.put("02:02", "03:59 PM");
        sunsetTimes.put("03:02", "03:59 PM");
        sunsetTimes.put("04:02", "03:59 PM");
        sunsetTimes.put("05:02", "03:59 PM");
        sunsetTimes.put("06:02", "04:00 PM");
        sunsetTimes.put("07:02", "04:00 PM");
        sunsetTimes.put("08:02", "04:00 PM");
        sunsetTimes.put("09:02", "04:00 PM");
        sunsetTimes.put("10:02", "04:00 PM");
        sunsetTimes.put("11:02", "04:00 PM");
        sunsetTimes.put("12:02", "04:00 PM");
        sunsetTimes.put("13:02", "04:00 PM");
        sunsetTimes.put("14:02", "04:00 PM");
        sunsetTimes.put("15:02", "04:00 PM");
        sunsetTimes.put("16:02", "04:00 PM");
        sunsetTimes.put("17:02", "04:00 PM");
        sunsetTimes.put("18:02", "04:00 PM");
        sunsetTimes.put("19:02", "04:00 PM");
        sunsetTimes.put("20:02", "04:00 PM");
        sunsetTimes.put("21:02", "04:00 PM");
        sunsetTimes.put("22:02", "03:59 PM");
        sunsetTimes.put("23:02", "03:59 PM");
        sunsetTimes.put("24:02", "03:59 PM");
        sunsetTimes.put("25:02", "03:59 PM");
        sunsetTimes.put("26:02", "03:59 PM");
        sunsetTimes.put("27:02", "03:59 PM");
        sunsetTimes.put("28:02", "03:58 PM");
        // A February 29 entry is always stored. In a non-leap year no "29:02" key is built, so
        // this entry is simply never read. If it were removed, a leap-year lookup on that day
        // would find nothing.
        sunsetTimes.put("29:02", "03:58 PM");
    }

    /**
     * Fills baseDates for February. This is the same table that loadNoonJanuary and loadNoonJuly
     * fill.
     */
    public static void loadNoonFebruary() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them
        // as plain text does not give time order: "12:40 PM" sorts after "01:00 PM" even though it
        // is earlier. Parse a value to minutes before comparing or subtracting. For example,
        // "12:40 PM" becomes 12*60+40 = 760, and "03:59 PM" becomes (3+12)*60+59 = 959, a gap of
        // 199 minutes.
        baseDates.put("01:02", "12:39 PM");
        baseDates.put("02:02", "12:40 PM");
        baseDates.put("03:02", "12:40 PM");
        baseDates.put("04:02", "12:40 PM");
        baseDates.put("05:02", "12:40 PM");
        baseDates.put("06:02", "12:40 PM");
        baseDates.put("07:02", "12:40 PM");
        baseDates.put("08:02", "12:40 PM");
        baseDates.put("09:02", "12:40 PM");
        baseDates.put("10:02", "12:40 PM");
        baseDates.put("11:02", "12:40 PM");
        baseDates.put("12:02", "12:40 PM");
        baseDates.put("13:02", "12:40 PM");
        baseDates.put("14:02", "12:40 PM");
        baseDates.put("15:02", "12:40 PM");
        baseDates.put("16:02", "12:40 PM");
        baseDates.put("17:02", "12:40 PM");
        baseDates.put("18:02", "12:40 PM");
        baseDates.put("19:02", "12:40 PM");
        baseDates.put("20:02", "12:40 PM");
        baseDates.put("21:02", "12:39 PM");
        baseDates.put("22:02", "12:39 PM");
        baseDates.put("23:02", "12:39 PM");
        baseDates.put("24:02", "12:39 PM");
        baseDates.put("25:02", "12:39 PM");
        baseDates.put("26:02", "12:39 PM");
        baseDates.put("27:02", "12:39 PM");
        // The value changes here from 12:39 to 12:38. Neighbouring days often hold the same
        // string, so a consumer cannot assume that the value changes from one day to the next.
        baseDates.put("28:02", "12:38 PM");
        baseDates.put("29:02", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for February, including the "29:02" key, which is read only in leap
     * years.
     */
    public static void loadSunriseFebruary() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:26 AM");
        secondBaseTimes.put("07:02", "05:26 AM");
        secondBaseTimes.put("08:02", "05:26 AM");
        secondBaseTimes.put("09:02", "05:26 AM");
        secondBaseTimes.put("10:02", "05:26 AM");
        secondBaseTimes.put("11:02", "05:26 AM");
        secondBaseTimes.put("12:02", "05:26 AM");
        secondBaseTimes.put("13:02", "05:25 AM");
        secondBaseTimes.put("14:02", "05:25 AM");
        secondBaseTimes.put("15:02", "05:25 AM");
        secondBaseTimes.put("16:02", "05:25 AM");
        secondBaseTimes.put("17:02", "05:25 AM");
        secondBaseTimes.put("18:02", "05:24 AM");
        secondBaseTimes.put("19:02", "05:24 AM");
        secondBaseTimes.put("20:02", "05:24 AM");
        secondBaseTimes.put("21:02", "05:23 AM");
        secondBaseTimes.put("22:02", "05:23 AM");
        secondBaseTimes.put("23:02", "05:23 AM");
        secondBaseTimes.put("24:02", "05:22 AM");
        secondBaseTimes.put("25:02", "05:22 AM");
        secondBaseTimes.put("26:02", "05:21 AM");
        secondBaseTimes.put("27:02", "05:21 AM");
        secondBaseTimes.put("28:02", "05:21 AM");
        secondBaseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Fills lateSunsetTimes for April. The table has 30 keys because April has no day 31. A lookup
     * for "31:04" finds no entry.
     */
    public static void loadLateSunsetApril() {
        Map lateSunsetTimes = auxTimesG;
        lateSunsetTimes.put("01:04", "07:46 PM");
        lateSunsetTimes.put("02:04", "07:47 PM");
        lateSunsetTimes.put("03:04", "07:47 PM");
        lateSunsetTimes.put("04:04", "07:47 PM");
        lateSunsetTimes.put("05:04", "07:47 PM");
        lateSunsetTimes.put("06:04", "07:47 PM");
        lateSunsetTimes.put("07:04", "07:47 PM");
        lateSunsetTimes.put("08:04", "07:47 PM");
        lateSunsetTimes.put("09:04", "07:47 PM");
        lateSunsetTimes.put("10:04", "07:47 PM");
        lateSunsetTimes.put("11:04", "07:48 PM");
        lateSunsetTimes.put("12:04", "07:48 PM");
        lateSunsetTimes.put("13:04", "07:48 PM");
        lateSunsetTimes.put("14:04", "07:48 PM");
        lateSunsetTimes.put("15:04", "07:48 PM");
        lateSunsetTimes.put("16:04", "07:48 PM");
        lateSunsetTimes.put("17:04", "07:48 PM");
        lateSunsetTimes.put("18:04", "07:49 PM");
        lateSunsetTimes.put("19:04", "07:49 PM");
        lateSunsetTimes.put("20:04", "07:49 PM");
        lateSunsetTimes.put("21:04", "07:49 PM");
        lateSunsetTimes.put("22:04", "07:49 PM");
        lateSunsetTimes.put("23:04", "07:50 PM");
        lateSunsetTimes.put("24:04", "07:50 PM");
        lateSunsetTimes.put("25:04", "07:50 PM");
        lateSunsetTimes.put("26:04", "07:50 PM");
        lateSunsetTimes.put("27:04", "07:51 PM");
        lateSunsetTimes.put("28:04", "07:51 PM");
        lateSunsetTimes.put("29:04", "07:51 PM");
        // This is the last April key. Whatever reads the table has to handle the end of the month,
        // since "31:04" is never put.
        lateSunsetTimes.put("30:04", "07:51 PM");
    }

    /**
     * Fills iqamaTimes for April. The values stay on 06:37 PM from the 1st to the 16th and then
     * move up by one minute at a time.
     */
    public static void fillMaghribApril2() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:37 PM");
        iqamaTimes.put("10:04", "06:37 PM");
        iqamaTimes.put("11:04", "06:37 PM");
        iqamaTimes.put("12:04", "06:37 PM");
        iqamaTimes.put("13:04", "06:37 PM");
        iqamaTimes.put("14:04", "06:37 PM");
        iqamaTimes.put("15:04", "06:37 PM");
        iqamaTimes.put("16:04", "06:37 PM");
        iqamaTimes.put("17:04", "06:38 PM");
        iqamaTimes.put("18:04", "06:38 PM");
        iqamaTimes.put("19:04", "06:38 PM");
        iqamaTimes.put("20:04", "06:38 PM");
        iqamaTimes.put("21:04", "06:38 PM");
        iqamaTimes.put("22:04", "06:38 PM");
        iqamaTimes.put("23:04", "06:38 PM");
        iqamaTimes.put("24:04", "06:38 PM");
        iqamaTimes.put("25:04", "06:38 PM");
        iqamaTimes.put("26:04", "06:38 PM");
        iqamaTimes.put("27:04", "06:39 PM");
        iqamaTimes.put("28:04", "06:39 PM");
        iqamaTimes.put("29:04", "06:39 PM");
        iqamaTimes.put("30:04", "06:39 PM");
    }

    /**
     * Fills imsakTimes for October with all 31 days. The values run from 06:12 AM to 06:15 AM.
     */
    public static void loadLateSunriseOctober() {
        imsakTimes.put("01:10", "06:12 AM");
        imsakTimes.put("02:10", "06:12 AM");
        imsakTimes.put("03:10", "06:12 AM");
        imsakTimes.put("04:10", "06:12 AM");
        imsakTimes.put("05:10", "06:12 AM");
        imsakTimes.put("06:10", "06:12 AM");
        imsakTimes.put("07:10", "06:12 AM");
        imsakTimes.put("08:10", "06:12 AM");
        imsakTimes.put("09:10", "06:12 AM");
        imsakTimes.put("10:10", "06:12 AM");
        imsakTimes.put("11:10", "06:12 AM");
        imsakTimes.put("12:10", "06:12 AM");
        imsakTimes.put("13:10", "06:12 AM");
        imsakTimes.put("14:10", "06:12 AM");
        imsakTimes.put("15:10", "06:12 AM");
        imsakTimes.put("16:10", "06:12 AM");
        imsakTimes.put("17:10", "06:12 AM");
        imsakTimes.put("18:10", "06:12 AM");
        imsakTimes.put("19:10", "06:13 AM");
        imsakTimes.put("20:10", "06:13 AM");
        imsakTimes.put("21:10", "06:13 AM");
        imsakTimes.put("22:10", "06:13 AM");
        imsakTimes.put("23:10", "06:13 AM");
        imsakTimes.put("24:10", "06:13 AM");
        imsakTimes.put("25:10", "06:13 AM");
        imsakTimes.put("26:10", "06:14 AM");
        imsakTimes.put("27:10", "06:14 AM");
        imsakTimes.put("28:10", "06:14 AM");
        imsakTimes.put("29:10", "06:14 AM");
        imsakTimes.put("30:10", "06:14 AM");
        // The last October entry, "31:10", holds 06:15 AM, three minutes after the 06:12 AM on the
        // 1st.
        imsakTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills sunsetTimes for January. This method and loadSunsetFebruary use different month parts
     * in their keys, so neither one overwrites the other.
     */
    public static void loadSunsetJanuary() {
        Map sunsetTimes = afternoonTimes2;
        sunsetTimes.put("01:01", "03:46 PM");
        sunsetTimes.put("02:01", "03:47 PM");
        sunsetTimes.put("03:01", "03:47 PM");
        sunsetTimes.put("04:01", "03:48 PM");
        sunsetTimes.put("05:01", "03:48 PM");
        sunsetTimes.put("06:01", "03:49 PM");
        sunsetTimes.put("07:01", "03:49 PM");
        sunsetTimes.put("08:01", "03:50 PM");
        sunsetTimes.put("09:01", "03:50 PM");
        sunsetTimes.put("10:01", "03:51 PM");
        sunsetTimes.put("11:01", "03:51 PM");
        sunsetTimes.put("12:01", "03:52 PM");
        sunsetTimes.put("13:01", "03:52 PM");
        sunsetTimes.put("14:01", "03:53 PM");
        sunsetTimes.put("15:01", "03:53 PM");
        sunsetTimes.put("16:01", "03:53 PM");
        sunsetTimes.put("17:01", "03:54 PM");
        sunsetTimes.put("18:01", "03:54 PM");
        sunsetTimes.put("19:01", "03:55 PM");
        sunsetTimes.put("20:01", "03:55 PM");
        sunsetTimes.put("21:01", "03:55 PM");
        sunsetTimes.put("22:01", "03:56 PM");
        sunsetTimes.put("23:01", "03:56 PM");
        sunsetTimes.put("24:01", "03:57 PM");
        sunsetTimes.put("25:01", "03:57 PM");
        sunsetTimes.put("26:01", "03:57 PM");
        sunsetTimes.put("27:01", "03:57 PM");
        sunsetTimes.put("28:01", "03:58 PM");
        sunsetTimes.put("29:01", "03:58 PM");
        sunsetTimes.put("30:01", "03:58 PM");
        sunsetTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills baseDates for January. The values rise from 12:29 PM to 12:39 PM, about one minute
     * every three days.
     */
    public static void loadNoonJanuary() {
        // Because these values are after noon, they carry PM while the hour stays at 12. A 12-hour
        // parser must treat 12 PM as 12:00, not 24:00. "12:29 PM" is 749 minutes after midnight.
        baseDates.put("01:01", "12:29 PM");
        baseDates.put("02:01", "12:30 PM");
        baseDates.put("03:01", "12:30 PM");
        baseDates.put("04:01", "12:31 PM");
        baseDates.put("05:01", "12:31 PM");
        baseDates.put("06:01", "12:32 PM");
        baseDates.put("07:01", "12:32 PM");
        baseDates.put("08:01", "12:33 PM");
        baseDates.put("09:01", "12:33 PM");
        baseDates.put("10:01", "12:33 PM");
        baseDates.put("11:01", "12:34 PM");
        baseDates.put("12:01", "12:34 PM");
        baseDates.put("13:01", "12:35 PM");
        baseDates.put("14:01", "12:35 PM");
        baseDates.put("15:01", "12:35 PM");
        baseDates.put("16:01", "12:36 PM");
        baseDates.put("17:01", "12:36 PM");
        baseDates.put("18:01", "12:36 PM");
        baseDates.put("19:01", "12:37 PM");
        baseDates.put("20:01", "12:37 PM");
        baseDates.put("21:01", "12:37 PM");
        baseDates.put("22:01", "12:37 PM");
        baseDates.put("23:01", "12:38 PM");
        baseDates.put("24:01", "12:38 PM");
        baseDates.put("25:01", "12:38 PM");
        baseDates.put("26:01", "12:38 PM");
        baseDates.put("27:01", "12:39 PM");
        baseDates.put("28:01", "12:39 PM");
        baseDates.put("29:01", "12:39 PM");
        baseDates.put("30:01", "12:39 PM");
        baseDates.put("31:01", "12:39 PM");
    }

    /**
     * Fills secondBaseTimes for January. Its "31:01" value of 05:27 AM matches the first February
     * value, "01:02", so the table continues without a jump across the change of month.
     */
    public static void loadSunriseJanuary() {
        secondBaseTimes.put("01:01", "05:19 AM");
        secondBaseTimes.put("02:01", "05:20 AM");
        secondBaseTimes.put("03:01", "05:20 AM");
        secondBaseTimes.put("04:01", "05:20 AM");
        secondBaseTimes.put("05:01", "05:21 AM");
        secondBaseTimes.put("06:01", "05:21 AM");
        secondBaseTimes.put("07:01", "05:22 AM");
        secondBaseTimes.put("08:01", "05:22 AM");
        secondBaseTimes.put("09:01", "05:22 AM");
        secondBaseTimes.put("10:01", "05:23 AM");
        secondBaseTimes.put("11:01", "05:23 AM");
        secondBaseTimes.put("12:01", "05:23 AM");
        secondBaseTimes.put("13:01", "05:24 AM");
        secondBaseTimes.put("14:01", "05:24 AM");
        secondBaseTimes.put("15:01", "05:24 AM");
        secondBaseTimes.put("16:01", "05:24 AM");
        secondBaseTimes.put("17:01", "05:25 AM");
        secondBaseTimes.put("18:01", "05:25 AM");
        secondBaseTimes.put("19:01", "05:25 AM");
        secondBaseTimes.put("20:01", "05:25 AM");
        secondBaseTimes.put("21:01", "05:26 AM");
        secondBaseTimes.put("22:01", "05:26 AM");
        secondBaseTimes.put("23:01", "05:26 AM");
        secondBaseTimes.put("24:01", "05:26 AM");
        secondBaseTimes.put("25:01", "05:26 AM");
        secondBaseTimes.put("26:01", "05:26 AM");
        secondBaseTimes.put("27:01", "05:26 AM");
        secondBaseTimes.put("28:01", "05:26 AM");
        secondBaseTimes.put("29:01", "05:27 AM");
        secondBaseTimes.put("30:01", "05:27 AM");
        secondBaseTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills lateSunsetTimes for August. Here the values fall through the month, from 08:05 PM on
     * the 1st to 07:47 PM on the 31st, a drop of 18 minutes. Code reading the table cannot assume
     * the values rise over time.
     */
    public static void fillIshaAugust2() {
        Map lateSunsetTimes = isha;
        lateSunsetTimes.put("01:08", "08:05 PM");
        lateSunsetTimes.put("02:08", "08:04 PM");
        lateSunsetTimes.put("03:08", "08:04 PM");
        lateSunsetTimes.put("04:08", "08:03 PM");
        lateSunsetTimes.put("05:08", "08:03 PM");
        lateSunsetTimes.put("06:08", "08:02 PM");
        lateSunsetTimes.put("07:08", "08:02 PM");
        lateSunsetTimes.put("08:08", "08:01 PM");
        lateSunsetTimes.put("09:08", "08:01 PM");
        lateSunsetTimes.put("10:08", "08:00 PM");
        lateSunsetTimes.put("11:08", "08:00 PM");
        lateSunsetTimes.put("12:08", "07:59 PM");
        lateSunsetTimes.put("13:08", "07:59 PM");
        lateSunsetTimes.put("14:08", "07:58 PM");
        lateSunsetTimes.put("15:08", "07:58 PM");
        lateSunsetTimes.put("16:08", "07:57 PM");
        lateSunsetTimes.put("17:08", "07:56 PM");
        lateSunsetTimes.put("18:08", "07:56 PM");
        lateSunsetTimes.put("19:08", "07:55 PM");
        lateSunsetTimes.put("20:08", "07:54 PM");
        lateSunsetTimes.put("21:08", "07:54 PM");
        lateSunsetTimes.put("22:08", "07:53 PM");
        lateSunsetTimes.put("23:08", "07:53 PM");
        lateSunsetTimes.put("24:08", "07:52 PM");
        lateSunsetTimes.put("25:08", "07:51 PM");
        lateSunsetTimes.put("26:08", "07:51 PM");
        lateSunsetTimes.put("27:08", "07:50 PM");
        lateSunsetTimes.put("28:08", "07:49 PM");
        lateSunsetTimes.put("29:08", "07:49 PM");
        lateSunsetTimes.put("30:08", "07:48 PM");
        lateSunsetTimes.put("31:08", "07:47 PM");
    }

    /**
     * Fills iqamaTimes for August. The August keys use the month part "08", so they sit in the
     * same map as the April keys without colliding.
     */
    public static void fillMaghribAugust2() {
        iqamaTimes.put("01:08", "06:51 PM");
        iqamaTimes.put("02:08", "06:51 PM");
        iqamaTimes.put("03:08", "06:50 PM");
        iqamaTimes.put("04:08", "06:50 PM");
        iqamaTimes.put("05:08", "06:50 PM");
        iqamaTimes.put("06:08", "06:49 PM");
        iqamaTimes.put("07:08", "06:49 PM");
        iqamaTimes.put("08:08", "06:49 PM");
        iqamaTimes.put("09:08", "06:48 PM");
        iqamaTimes.put("10:08", "06:48 PM");
        iqamaTimes.put("11:08", "06:47 PM");
        iqamaTimes.put("12:08", "06:47 PM");
        iqamaTimes.put("13:08", "06:46 PM");
        iqamaTimes.put("14:08", "06:46 PM");
        iqamaTimes.put("15:08", "06:46 PM");
        iqamaTimes.put("16:08", "06:45 PM");
        iqamaTimes.put("17:08", "06:45 PM");
        iqamaTimes.put("18:08", "06:44 PM");
        iqamaTimes.put("19:08", "06:44 PM");
        iqamaTimes.put("20:08", "06:43 PM");
        iqamaTimes.put("21:08", "06:43 PM");
        iqamaTimes.put("22:08", "06:42 PM");
        iqamaTimes.put("23:08", "06:41 PM");
        iqamaTimes.put("24:08", "06:41 PM");
        iqamaTimes.put("25:08", "06:40 PM");
        iqamaTimes.put("26:08", "06:40 PM");
        iqamaTimes.put("27:08", "06:39 PM");
        iqamaTimes.put("28:08", "06:39 PM");
        iqamaTimes.put("29:08", "06:38 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:37 PM");
    }

    /**
     * Fills imsakTimes for September. The table has 30 keys and no "31:09" entry.
     */
    public static void loadLateSunriseSeptember() {
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:13 AM");
        imsakTimes.put("04:09", "06:13 AM");
        imsakTimes.put("05:09", "06:13 AM");
        imsakTimes.put("06:09", "06:13 AM");
        imsakTimes.put("07:09", "06:13 AM");
        imsakTimes.put("08:09", "06:13 AM");
        imsakTimes.put("09:09", "06:13 AM");
        imsakTimes.put("10:09", "06:13 AM");
        imsakTimes.put("11:09", "06:13 AM");
        // The value steps here from 06:13 AM to 06:12 AM and stays there to the end of the month.
        // This matches the 06:12 AM on "01:10", so the table carries on across the change of
        // month.
        imsakTimes.put("12:09", "06:12 AM");
        imsakTimes.put("13:09", "06:12 AM");
        imsakTimes.put("14:09", "06:12 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:12 AM");
        imsakTimes.put("18:09", "06:12 AM");
        imsakTimes.put("19:09", "06:12 AM");
        imsakTimes.put("20:09", "06:12 AM");
        imsakTimes.put("21:09", "06:12 AM");
        imsakTimes.put("22:09", "06:12 AM");
        imsakTimes.put("23:09", "06:12 AM");
        imsakTimes.put("24:09", "06:12 AM");
        imsakTimes.put("25:09", "06:12 AM");
        imsakTimes.put("26:09", "06:12 AM");
        imsakTimes.put("27:09", "06:12 AM");
        imsakTimes.put("28:09", "06:12 AM");
        imsakTimes.put("29:09", "06:12 AM");
        imsakTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills sunsetTimes for July. The values first rise to 03:56 PM and then fall to 03:50 PM, so
     * the table is not monotonic within the month.
     */
    public static void loadSunsetJuly() {
        Map sunsetTimes = afternoonTimes2;
        sunsetTimes.put("01:07", "03:55 PM");
        sunsetTimes.put("02:07", "03:55 PM");
        sunsetTimes.put("03:07", "03:56 PM");
        sunsetTimes.put("04:07", "03:56 PM");
        sunsetTimes.put("05:07", "03:56 PM");
        sunsetTimes.put("06:07", "03:56 PM");
        sunsetTimes.put("07:07", "03:56 PM");
        sunsetTimes.put("08:07", "03:56 PM");
        sunsetTimes.put("09:07", "03:56 PM");
        sunsetTimes.put("10:07", "03:55 PM");
        sunsetTimes.put("11:07", "03:55 PM");
        sunsetTimes.put("12:07", "03:55 PM");
        sunsetTimes.put("13:07", "03:55 PM");
        sunsetTimes.put("14:07", "03:55 PM");
        sunsetTimes.put("15:07", "03:55 PM");
        sunsetTimes.put("16:07", "03:55 PM");
        sunsetTimes.put("17:07", "03:55 PM");
        sunsetTimes.put("18:07", "03:54 PM");
        sunsetTimes.put("19:07", "03:54 PM");
        sunsetTimes.put("20:07", "03:54 PM");
        sunsetTimes.put("21:07", "03:54 PM");
        sunsetTimes.put("22:07", "03:53 PM");
        sunsetTimes.put("23:07", "03:53 PM");
        sunsetTimes.put("24:07", "03:53 PM");
        sunsetTimes.put("25:07", "03:52 PM");
        sunsetTimes.put("26:07", "03:52 PM");
        sunsetTimes.put("27:07", "03:52 PM");
        sunsetTimes.put("28:07", "03:51 PM");
        sunsetTimes.put("29:07", "03:51 PM");
        sunsetTimes.put("30:07", "03:50 PM");
        sunsetTimes.put("31:07", "03:50 PM");
    }

    /**
     * Fills baseDates for July. The values rise to 12:33 PM and then drop back to 12:32 PM near
     * the end of the month.
     */
    public static void loadNoonJuly() {
        baseDates.put("01:07", "12:30 PM");
        baseDates.put("02:07", "12:30 PM");
        baseDates.put("03:07", "12:30 PM");
        baseDates.put("04:07", "12:31 PM");
        baseDates.put("05:07", "12:31 PM");
        baseDates.put("06:07", "12:31 PM");
        baseDates.put("07:07", "12:31 PM");
        baseDates.put("08:07", "12:31 PM");
        baseDates.put("09:07", "12:31 PM");
        baseDates.put("10:07", "12:31 PM");
        baseDates.put("11:07", "12:32 PM");
        baseDates.put("12:07", "12:32 PM");
        baseDates.put("13:07", "12:32 PM");
        baseDates.put("14:07", "12:32 PM");
        baseDates.put("15:07", "12:32 PM");
        baseDates.put("16:07", "12:32 PM");
        baseDates.put("17:07", "12:32 PM");
        baseDates.put("18:07", "12:32 PM");
        baseDates.put("19:07", "12:32 PM");
        baseDates.put("20:07", "12:32 PM");
        baseDates.put("21:07", "12:32 PM");
        baseDates.put("22:07", "12:32 PM");
        baseDates.put("23:07", "12:32 PM");
        baseDates.put("24:07", "12:33 PM");
        baseDates.put("25:07", "12:33 PM");
        baseDates.put("26:07", "12:33 PM");
        baseDates.put("27:07", "12:33 PM");
        baseDates.put("28:07", "12:32 PM");
        baseDates.put("29:07", "12:32 PM");
        baseDates.put("30:07", "12:32 PM");
        baseDates.put("31:07", "12:32 PM");
    }

    /**
     * Fills secondBaseTimes for July. Every value has the AM suffix, from 04:38 AM to 04:48 AM.
     */
    public static void loadSunriseJuly() {
        // With a leading zero, this is "04:38 AM", which is 4*60+38 = 278 minutes after midnight.
        secondBaseTimes.put("01:07", "04:38 AM");
        secondBaseTimes.put("02:07", "04:38 AM");
        secondBaseTimes.put("03:07", "04:38 AM");
        secondBaseTimes.put("04:07", "04:39 AM");
        secondBaseTimes.put("05:07", "04:39 AM");
        secondBaseTimes.put("06:07", "04:39 AM");
        secondBaseTimes.put("07:07", "04:40 AM");
        secondBaseTimes.put("08:07", "04:40 AM");
        secondBaseTimes.put("09:07", "04:40 AM");
        secondBaseTimes.put("10:07", "04:41 AM");
        secondBaseTimes.put("11:07", "04:41 AM");
        secondBaseTimes.put("12:07", "04:41 AM");
        secondBaseTimes.put("13:07", "04:42 AM");
        secondBaseTimes.put("14:07", "04:42 AM");
        secondBaseTimes.put("15:07", "04:42 AM");
        secondBaseTimes.put("16:07", "04:43 AM");
        secondBaseTimes.put("17:07", "04:43 AM");
        secondBaseTimes.put("18:07", "04:44 AM");
        secondBaseTimes.put("19:07", "04:44 AM");
        secondBaseTimes.put("20:07", "04:44 AM");
        secondBaseTimes.put("21:07", "04:45 AM");
        secondBaseTimes.put("22:07", "04:45 AM");
        secondBaseTimes.put("23:07", "04:45 AM");
        secondBaseTimes.put("24:07", "04:46 AM");
        secondBaseTimes.put("25:07", "04:46 AM");
        secondBaseTimes.put("26:07", "04:46 AM");
        secondBaseTimes.put("27:07", "04:47 AM");
        secondBaseTimes.put("28:07", "04:47 AM");
        secondBaseTimes.put("29:07", "04:47 AM");
        secondBaseTimes.put("30:07", "04:48 AM");
        secondBaseTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills lateSunsetTimes for December, using the month part "12". The same string "12" is the
     * day part of keys such as "12:04", so a key must be split at the colon into day and month
     * rather than matched against a substring.
     */
    public static void fillIshaDecember2() {
        Map lateSunsetTimes = isha;
        lateSunsetTimes.put("01:12", "07:14 PM");
        lateSunsetTimes.put("02:12", "07:14 PM");
        lateSunsetTimes.put("03:12", "07:15 PM");
        lateSunsetTimes.put("04:12", "07:15 PM");
        lateSunsetTimes.put("05:12", "07:15 PM");
        lateSunsetTimes.put("06:12", "07:16 PM");
        lateSunsetTimes.put("07:12", "07:16 PM");
        lateSunsetTimes.put("08:12", "07:16 PM");
        lateSunsetTimes.put("09:12", "07:17 PM");
        lateSunsetTimes.put("10:12", "07:17 PM");
        lateSunsetTimes.put("11:12", "07:18 PM");
        lateSunsetTimes.put("12:12", "07:18 PM");
        lateSunsetTimes.put("13:12", "07:19 PM");
        lateSunsetTimes.put("14:12", "07:19 PM");
        lateSunsetTimes.put("15:12", "07:20 PM");
        lateSunsetTimes.put("16:12", "07:20 PM");
        lateSunsetTimes.put("17:12", "07:20 PM");
        lateSunsetTimes.put("18:12", "07:21 PM");
        lateSunsetTimes.put("19:12", "07:21 PM");
        lateSunsetTimes.put("20:12", "07:22 PM");
        lateSunsetTimes.put("21:12", "07:22 PM");
        lateSunsetTimes.put("22:12", "07:23 PM");
        lateSunsetTimes.put("23:12", "07:23 PM");
        lateSunsetTimes.put("24:12", "07:24 PM");
        lateSunsetTimes.put("25:12", "07:24 PM");
        lateSunsetTimes.put("26:12", "07:25 PM");
        lateSunsetTimes.put("27:12", "07:25 PM");
        lateSunsetTimes.put("28:12", "07:26 PM");
        lateSunsetTimes.put("29:12", "07:26 PM");
        lateSunsetTimes.put("30:12", "07:27 PM");
        // "31:12" is the last key for the year in this table. A lookup for the next day uses
        // "01:01", which this method does not fill.
        lateSunsetTimes.put("31:12", "07:27 PM");
    }


/**
 * Holds day-keyed prayer time tables as static maps of "DD:MM" keys to "hh:mm AM/PM" strings. Each
 * map field starts out null, so it must be assigned a map before any fill or load method runs, or
 * the first put throws a NullPointerException.
 */
    /**
     * Filled with Dhuhr times by fillDhuhrMarch2, fillDhuhrMay2 and fillDhuhrJune2 in this class.
     */
    public static Map baseTimes;
    /**
     * Filled with Maghrib times by fillMaghribJanuary2, fillMaghribFebruary2 and
     * fillMaghribDecember2 in this class.
     */
    
    /**
     * Filled with Asr times by fillAsrMarch2, fillAsrMay2 and fillAsrJune2 in this class.
     */
    
    /**
     * Filled with Isha times by fillIshaJanuary2 and fillIshaFebruary2 in this class.
     */
    
    /**
     * Filled with Fajr times by fillFajrMarch2 and fillFajrJune2 in this class.
     */
    
    /**
     * Filled with sunrise times by fillSunriseApril2 and fillSunriseAugust2 in this class.
     */
    public static Map secondImsakTimes;

    //Each entry is following a pattern: DD:MM representing date, following by the prayer time

    public static void fillMaghribDecember2() {
        // Writes the December Maghrib rows into iqamaTimes, one per day, keyed day first, so
        // "01:12" is the first of December. A key that is already present gets its value replaced,
        // so calling this twice is harmless. Calling it after another filler that wrote the same
        // key leaves this table's value.
        iqamaTimes.put("01:12", "06:00 PM");
        iqamaTimes.put("02:12", "06:00 PM");
        iqamaTimes.put("03:12", "06:01 PM");
        iqamaTimes.put("04:12", "06:01 PM");
        iqamaTimes.put("05:12", "06:01 PM");
        iqamaTimes.put("06:12", "06:01 PM");
        iqamaTimes.put("07:12", "06:02 PM");
        iqamaTimes.put("08:12", "06:02 PM");
        iqamaTimes.put("09:12", "06:02 PM");
        iqamaTimes.put("10:12", "06:03 PM");
        iqamaTimes.put("11:12", "06:03 PM");
        iqamaTimes.put("12:12", "06:04 PM");
        iqamaTimes.put("13:12", "06:04 PM");
        iqamaTimes.put("14:12", "06:04 PM");
        iqamaTimes.put("15:12", "06:05 PM");
        iqamaTimes.put("16:12", "06:05 PM");
        iqamaTimes.put("17:12", "06:06 PM");
        iqamaTimes.put("18:12", "06:06 PM");
        iqamaTimes.put("19:12", "06:07 PM");
        iqamaTimes.put("20:12", "06:07 PM");
        iqamaTimes.put("21:12", "06:08 PM");
        iqamaTimes.put("22:12", "06:08 PM");
        iqamaTimes.put("23:12", "06:09 PM");
        iqamaTimes.put("24:12", "06:09 PM");
        iqamaTimes.put("25:12", "06:10 PM");
        iqamaTimes.put("26:12", "06:10 PM");
        iqamaTimes.put("27:12", "06:11 PM");
        iqamaTimes.put("28:12", "06:11 PM");
        iqamaTimes.put("29:12", "06:12 PM");
        iqamaTimes.put("30:12", "06:12 PM");
        iqamaTimes.put("31:12", "06:13 PM");
    }

    /**
     * Runs one loader for each month from January to December, in calendar order. Each loader uses
     * its own "DD:MM" keys, so the order only matters if two of them write the same key in the
     * same map. In that case the later call wins.
     */
    public static void loadAllTimes() {
        // None of the Dhuhr, Asr, Maghrib, Isha or Fajr fillers in this class is called from here.
        // Those tables get no rows from this method, and a caller that needs them has to call
        // those fillers as well.
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadMorningTimesMar();
        fillSunriseApril2();
        fillDawnTable05();
        loadMorningTimesJun();
        loadMorningTimesJul();
        fillSunriseAugust2();
        loadDawnSeptember();
        loadDawnOctober();
        fillDawnTable11();
        fillSunriseDecember2();
    }

    public static void fillAsrJune2() {
        Map asrTimes = afternoonTimes2;
        // Writes the June Asr rows into asrTimes. June has 30 days, so the last key is "30:06" and
        // there is no "31:06" entry. A lookup for that key returns null from the map.
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:52 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    public static void fillDhuhrJune2() {
        // Writes the June Dhuhr rows into baseTimes. The value only ever moves later through the
        // month, from "12:24 PM" on the first to "12:30 PM" on the thirtieth.
        baseTimes.put("01:06", "12:24 PM");
        baseTimes.put("02:06", "12:24 PM");
        baseTimes.put("03:06", "12:24 PM");
        baseTimes.put("04:06", "12:24 PM");
        baseTimes.put("05:06", "12:25 PM");
        baseTimes.put("06:06", "12:25 PM");
        baseTimes.put("07:06", "12:25 PM");
        baseTimes.put("08:06", "12:25 PM");
        baseTimes.put("09:06", "12:25 PM");
        baseTimes.put("10:06", "12:26 PM");
        baseTimes.put("11:06", "12:26 PM");
        baseTimes.put("12:06", "12:26 PM");
        baseTimes.put("13:06", "12:26 PM");
        baseTimes.put("14:06", "12:26 PM");
        baseTimes.put("15:06", "12:27 PM");
        baseTimes.put("16:06", "12:27 PM");
        baseTimes.put("17:06", "12:27 PM");
        baseTimes.put("18:06", "12:27 PM");
        baseTimes.put("19:06", "12:28 PM");
        baseTimes.put("20:06", "12:28 PM");
        baseTimes.put("21:06", "12:28 PM");
        baseTimes.put("22:06", "12:28 PM");
        baseTimes.put("23:06", "12:28 PM");
        baseTimes.put("24:06", "12:29 PM");
        baseTimes.put("25:06", "12:29 PM");
        baseTimes.put("26:06", "12:29 PM");
        baseTimes.put("27:06", "12:29 PM");
        baseTimes.put("28:06", "12:29 PM");
        baseTimes.put("29:06", "12:30 PM");
        baseTimes.put("30:06", "12:30 PM");
    }

    public static void fillFajrJune2() {
        // Writes the June Fajr rows into secondBaseTimes. Values are zero-padded 12-hour strings
        // with an AM/PM suffix, so a parser must use the same "hh:mm a" shape. A 24-hour pattern
        // would misread the PM rows in the other tables.
        secondBaseTimes.put("01:06", "04:33 AM");
        secondBaseTimes.put("02:06", "04:33 AM");
        secondBaseTimes.put("03:06", "04:33 AM");
        secondBaseTimes.put("04:06", "04:33 AM");
        secondBaseTimes.put("05:06", "04:33 AM");
        secondBaseTimes.put("06:06", "04:33 AM");
        secondBaseTimes.put("07:06", "04:33 AM");
        secondBaseTimes.put("08:06", "04:33 AM");
        secondBaseTimes.put("09:06", "04:33 AM");
        secondBaseTimes.put("10:06", "04:33 AM");
        secondBaseTimes.put("11:06", "04:33 AM");
        secondBaseTimes.put("12:06", "04:33 AM");
        secondBaseTimes.put("13:06", "04:33 AM");
        secondBaseTimes.put("14:06", "04:33 AM");
        secondBaseTimes.put("15:06", "04:34 AM");
        secondBaseTimes.put("16:06", "04:34 AM");
        secondBaseTimes.put("17:06", "04:34 AM");
        secondBaseTimes.put("18:06", "04:34 AM");
        secondBaseTimes.put("19:06", "04:34 AM");
        secondBaseTimes.put("20:06", "04:35 AM");
        secondBaseTimes.put("21:06", "04:35 AM");
        secondBaseTimes.put("22:06", "04:35 AM");
        secondBaseTimes.put("23:06", "04:35 AM");
        secondBaseTimes.put("24:06", "04:35 AM");
        secondBaseTimes.put("25:06", "04:36 AM");
        secondBaseTimes.put("26:06", "04:36 AM");
        secondBaseTimes.put("27:06", "04:36 AM");
        secondBaseTimes.put("28:06", "04:37 AM");
        secondBaseTimes.put("29:06", "04:37 AM");
        secondBaseTimes.put("30:06", "04:37 AM");
    }

    public static void fillIshaFebruary2() {
        Map ishaTimes = isha;
        // Writes the February Isha rows into ishaTimes, including a "29:02" row. That row is
        // present every year. A caller that builds keys only from real dates never asks for it
        // outside leap years, and a caller that asks anyway still gets a value.
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:42 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:43 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:43 PM");
        ishaTimes.put("12:02", "07:43 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:44 PM");
        ishaTimes.put("16:02", "07:44 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:45 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:45 PM");
        ishaTimes.put("28:02", "07:45 PM");
        ishaTimes.put("29:02", "07:45 PM");
    }

    public static void fillMaghribFebruary2() {
        // Writes the February Maghrib rows into iqamaTimes, including the same always-present
        // "29:02" key. Like the December filler, this shares its map with any other writer of
        // iqamaTimes, so matching keys overwrite one another.
        iqamaTimes.put("01:02", "06:29 PM");
        iqamaTimes.put("02:02", "06:29 PM");
        iqamaTimes.put("03:02", "06:30 PM");
        iqamaTimes.put("04:02", "06:30 PM");
        iqamaTimes.put("05:02", "06:30 PM");
        iqamaTimes.put("06:02", "06:31 PM");
        iqamaTimes.put("07:02", "06:31 PM");
        iqamaTimes.put("08:02", "06:31 PM");
        iqamaTimes.put("09:02", "06:31 PM");
        iqamaTimes.put("10:02", "06:32 PM");
        iqamaTimes.put("11:02", "06:32 PM");
        iqamaTimes.put("12:02", "06:32 PM");
        iqamaTimes.put("13:02", "06:33 PM");
        iqamaTimes.put("14:02", "06:33 PM");
        iqamaTimes.put("15:02", "06:33 PM");
        iqamaTimes.put("16:02", "06:33 PM");
        iqamaTimes.put("17:02", "06:34 PM");
        iqamaTimes.put("18:02", "06:34 PM");
        iqamaTimes.put("19:02", "06:34 PM");
        iqamaTimes.put("20:02", "06:34 PM");
        iqamaTimes.put("21:02", "06:34 PM");
        iqamaTimes.put("22:02", "06:34 PM");
        iqamaTimes.put("23:02", "06:35 PM");
        iqamaTimes.put("24:02", "06:35 PM");
        iqamaTimes.put("25:02", "06:35 PM");
        iqamaTimes.put("26:02", "06:35 PM");
        iqamaTimes.put("27:02", "06:35 PM");
        iqamaTimes.put("28:02", "06:35 PM");
        iqamaTimes.put("29:02", "06:35 PM");
    }

    public static void fillSunriseApril2() {
        // Writes the April sunrise rows into secondImsakTimes. The values move earlier across the
        // month, for example from "06:20 AM" on the first to "06:05 AM" on the thirtieth, which is
        // a 15-minute drift.
        secondImsakTimes.put("01:04", "06:20 AM");
        secondImsakTimes.put("02:04", "06:20 AM");
        secondImsakTimes.put("03:04", "06:19 AM");
        secondImsakTimes.put("04:04", "06:19 AM");
        secondImsakTimes.put("05:04", "06:18 AM");
        secondImsakTimes.put("06:04", "06:17 AM");
        secondImsakTimes.put("07:04", "06:17 AM");
        secondImsakTimes.put("08:04", "06:16 AM");
        secondImsakTimes.put("09:04", "06:16 AM");
        secondImsakTimes.put("10:04", "06:15 AM");
        secondImsakTimes.put("11:04", "06:14 AM");
        secondImsakTimes.put("12:04", "06:14 AM");
        secondImsakTimes.put("13:04", "06:13 AM");
        secondImsakTimes.put("14:04", "06:13 AM");
        secondImsakTimes.put("15:04", "06:12 AM");
        secondImsakTimes.put("16:04", "06:12 AM");
        secondImsakTimes.put("17:04", "06:11 AM");
        secondImsakTimes.put("18:04", "06:11 AM");
        secondImsakTimes.put("19:04", "06:10 AM");
        secondImsakTimes.put("20:04", "06:10 AM");
        secondImsakTimes.put("21:04", "06:09 AM");
        secondImsakTimes.put("22:04", "06:09 AM");
        secondImsakTimes.put("23:04", "06:08 AM");
        secondImsakTimes.put("24:04", "06:08 AM");
        secondImsakTimes.put("25:04", "06:07 AM");
        secondImsakTimes.put("26:04", "06:07 AM");
        secondImsakTimes.put("27:04", "06:06 AM");
        secondImsakTimes.put("28:04", "06:06 AM");
        secondImsakTimes.put("29:04", "06:05 AM");
        secondImsakTimes.put("30:04", "06:05 AM");
    }

    public static void fillAsrMarch2() {
        Map asrTimes = afternoonTimes2;
        // Writes the March Asr rows into asrTimes. The month has 31 days, so "31:03" is included
        // here, unlike the 30-day months.
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:49 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:47 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:43 PM");
    }

    public static void fillDhuhrMarch2() {

        // Writes the March Dhuhr rows into baseTimes. The times move earlier by 8 minutes over the
        // month, from "12:38 PM" to "12:30 PM".
        baseTimes.put("01:03", "12:38 PM");
        baseTimes.put("02:03", "12:38 PM");
        baseTimes.put("03:03", "12:38 PM");
        baseTimes.put("04:03", "12:38 PM");
        baseTimes.put("05:03", "12:37 PM");
        baseTimes.put("06:03", "12:37 PM");
        baseTimes.put("07:03", "12:37 PM");
        baseTimes.put("08:03", "12:37 PM");
        baseTimes.put("09:03", "12:36 PM");
        baseTimes.put("10:03", "12:36 PM");
        baseTimes.put("11:03", "12:36 PM");
        baseTimes.put("12:03", "12:36 PM");
        baseTimes.put("13:03", "12:35 PM");
        baseTimes.put("14:03", "12:35 PM");
        baseTimes.put("15:03", "12:35 PM");
        baseTimes.put("16:03", "12:35 PM");
        baseTimes.put("17:03", "12:34 PM");
        baseTimes.put("18:03", "12:34 PM");
        baseTimes.put("19:03", "12:34 PM");
        baseTimes.put("20:03", "12:33 PM");
        baseTimes.put("21:03", "12:33 PM");
        baseTimes.put("22:03", "12:33 PM");
        baseTimes.put("23:03", "12:32 PM");
        baseTimes.put("24:03", "12:32 PM");
        baseTimes.put("25:03", "12:32 PM");
        baseTimes.put("26:03", "12:32 PM");
        baseTimes.put("27:03", "12:31 PM");
        baseTimes.put("28:03", "12:31 PM");
        baseTimes.put("29:03", "12:31 PM");
        baseTimes.put("30:03", "12:30 PM");
        baseTimes.put("31:03", "12:30 PM");
    }

    public static void fillFajrMarch2() {
        // Writes the March Fajr rows into secondBaseTimes. Over the month the time moves 18
        // minutes earlier, from "05:20 AM" to "05:02 AM".
        secondBaseTimes.put("01:03", "05:20 AM");
        secondBaseTimes.put("02:03", "05:20 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:19 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:18 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:17 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:16 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:11 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:10 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:09 AM");
        secondBaseTimes.put("22:03", "05:08 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:07 AM");
        secondBaseTimes.put("25:03", "05:06 AM");
        secondBaseTimes.put("26:03", "05:06 AM");
        secondBaseTimes.put("27:03", "05:05 AM");
        secondBaseTimes.put("28:03", "05:04 AM");
        secondBaseTimes.put("29:03", "05:04 AM");
        secondBaseTimes.put("30:03", "05:03 AM");
        secondBaseTimes.put("31:03", "05:02 AM");
    }

    public static void fillIshaJanuary2() {
        Map ishaTimes = isha;
        // Writes the January Isha rows into ishaTimes. Keys keep a two-digit day and month,
        // "01:01" to "31:01". A lookup must pad the same way, because "1:1" will not match.
        ishaTimes.put("01:01", "07:28 PM");
        ishaTimes.put("02:01", "07:28 PM");
        ishaTimes.put("03:01", "07:29 PM");
        ishaTimes.put("04:01", "07:29 PM");
        ishaTimes.put("05:01", "07:30 PM");
        ishaTimes.put("06:01", "07:30 PM");
        ishaTimes.put("07:01", "07:31 PM");
        ishaTimes.put("08:01", "07:31 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:32 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:33 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:34 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:35 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:36 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:37 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:38 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:39 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    public static void fillMaghribJanuary2() {
        // Writes the January Maghrib rows into iqamaTimes, covering all 31 days from "01:01" to
        // "31:01".
        iqamaTimes.put("01:01", "06:14 PM");
        iqamaTimes.put("02:01", "06:14 PM");
        iqamaTimes.put("03:01", "06:15 PM");
        iqamaTimes.put("04:01", "06:15 PM");
        iqamaTimes.put("05:01", "06:16 PM");
        iqamaTimes.put("06:01", "06:16 PM");
        iqamaTimes.put("07:01", "06:17 PM");
        iqamaTimes.put("08:01", "06:17 PM");
        iqamaTimes.put("09:01", "06:18 PM");
        iqamaTimes.put("10:01", "06:18 PM");
        iqamaTimes.put("11:01", "06:19 PM");
        iqamaTimes.put("12:01", "06:20 PM");
        iqamaTimes.put("13:01", "06:20 PM");
        iqamaTimes.put("14:01", "06:21 PM");
        iqamaTimes.put("15:01", "06:21 PM");
        iqamaTimes.put("16:01", "06:22 PM");
        iqamaTimes.put("17:01", "06:22 PM");
        iqamaTimes.put("18:01", "06:23 PM");
        iqamaTimes.put("19:01", "06:23 PM");
        iqamaTimes.put("20:01", "06:24 PM");
        iqamaTimes.put("21:01", "06:24 PM");
        iqamaTimes.put("22:01", "06:25 PM");
        iqamaTimes.put("23:01", "06:25 PM");
        iqamaTimes.put("24:01", "06:26 PM");
        iqamaTimes.put("25:01", "06:26 PM");
        iqamaTimes.put("26:01", "06:26 PM");
        iqamaTimes.put("27:01", "06:27 PM");
        iqamaTimes.put("28:01", "06:27 PM");
        iqamaTimes.put("29:01", "06:28 PM");
        iqamaTimes.put("30:01", "06:28 PM");
        iqamaTimes.put("31:01", "06:28 PM");
    }

    public static void fillSunriseAugust2() {
        // Writes the August sunrise rows into secondImsakTimes. From the ninth to the thirty-first
        // every row reads "06:13 AM", so identical consecutive values are expected and are not a
        // copy slip to collapse.
        secondImsakTimes.put("01:08", "06:11 AM");
        secondImsakTimes.put("02:08", "06:12 AM");
        secondImsakTimes.put("03:08", "06:12 AM");
        secondImsakTimes.put("04:08", "06:12 AM");
        secondImsakTimes.put("05:08", "06:12 AM");
        secondImsakTimes.put("06:08", "06:12 AM");
        secondImsakTimes.put("07:08", "06:12 AM");
        secondImsakTimes.put("08:08", "06:12 AM");
        secondImsakTimes.put("09:08", "06:13 AM");
        secondImsakTimes.put("10:08", "06:13 AM");
        secondImsakTimes.put("11:08", "06:13 AM");
        secondImsakTimes.put("12:08", "06:13 AM");
        secondImsakTimes.put("13:08", "06:13 AM");
        secondImsakTimes.put("14:08", "06:13 AM");
        secondImsakTimes.put("15:08", "06:13 AM");
        secondImsakTimes.put("16:08", "06:13 AM");
        secondImsakTimes.put("17:08", "06:13 AM");
        secondImsakTimes.put("18:08", "06:13 AM");
        secondImsakTimes.put("19:08", "06:13 AM");
        secondImsakTimes.put("20:08", "06:13 AM");
        secondImsakTimes.put("21:08", "06:13 AM");
        secondImsakTimes.put("22:08", "06:13 AM");
        secondImsakTimes.put("23:08", "06:13 AM");
        secondImsakTimes.put("24:08", "06:13 AM");
        secondImsakTimes.put("25:08", "06:13 AM");
        secondImsakTimes.put("26:08", "06:13 AM");
        secondImsakTimes.put("27:08", "06:13 AM");
        secondImsakTimes.put("28:08", "06:13 AM");
        secondImsakTimes.put("29:08", "06:13 AM");
        secondImsakTimes.put("30:08", "06:13 AM");
        secondImsakTimes.put("31:08", "06:13 AM");
    }

    public static void fillAsrMay2() {
        Map asrTimes = afternoonTimes2;
        // Writes the May Asr rows into asrTimes. The times move later by 13 minutes over the
        // month, from "03:35 PM" to "03:48 PM".
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:35 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:36 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:37 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:38 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:40 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:41 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:43 PM");
        asrTimes.put("20:05", "03:43 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:44 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:45 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:46 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:47 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    public static void fillDhuhrMay2() {
        // Writes the May Dhuhr rows into baseTimes. The value dips from "12:23 PM" to "12:22 PM"
        // in the middle of the month, from the seventh to the nineteenth, and is "12:24 PM" by the
        // end. So the rows do not change in one direction only, and any check that expects steady
        // movement would fail here.
        baseTimes.put("01:05", "12:23 PM");
        baseTimes.put("02:05", "12:23 PM");
        baseTimes.put("03:05", "12:23 PM");
        baseTimes.put("04:05", "12:23 PM");
        baseTimes.put("05:05", "12:23 PM");
        baseTimes.put("06:05", "12:23 PM");
        baseTimes.put("07:05", "12:22 PM");
        baseTimes.put("08:05", "12:22 PM");
        baseTimes.put("09:05", "12:22 PM");
        baseTimes.put("10:05", "12:22 PM");
        baseTimes.put("11:05", "12:22 PM");
        baseTimes.put("12:05", "12:22 PM");
        baseTimes.put("13:05", "12:22 PM");
        baseTimes.put("14:05", "12:22 PM");
        baseTimes.put("15:05", "12:22 PM");
        baseTimes.put("16:05", "12:22 PM");
        baseTimes.put("17:05", "12:22 PM");
        baseTimes.put("18:05", "12:22 PM");
        baseTimes.put("19:05", "12:22 PM");
        baseTimes.put("20:05", "12:23 PM");
        baseTimes.put("21:05", "12:23 PM");
        baseTimes.put("22:05", "12:23 PM");
        baseTimes.put("23:05", "12:23 PM");
        baseTimes.put("24:05", "12:23 PM");
        baseTimes.put("25:05", "12:23 PM");
        baseTimes.put("26:05", "12:23 PM");
        baseTimes.put("27:05", "12:23 PM");
        baseTimes.put("28:05", "12:23 PM");
        baseTimes.put("29:05", "12:23 PM");
        baseTimes.put("30:05", "12:24 PM");
        baseTimes.put("31:05", "12:24 PM");
    }


/**
 * Each table maps a date key to a clock time, both as text. The key is "DD:MM", day first and then
 * month, both two digits: "15:10" means the 15th of October, not ten past three. Values are
 * twelve-hour times with a two-digit hour and an AM or PM suffix, such as "03:32 PM". A lookup
 * must build its key in exactly this form. A key like "5:10" or "10:5" matches nothing and returns
 * null.
 */
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before the fill
     * method that writes to it runs. Otherwise the first put throws a NullPointerException and
     * that month stays empty.
     */
    
    
    
    
    
    

    /**
     * Writes the 31 October keys, "01:10" to "31:10", into afternoonTimes2. The keys never overlap
     * another month, so the fill methods can run in any order. Calling one again only replaces the
     * same keys with the same values.
     */
    public static void fillAsrOctober2() {
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:33 PM");
        afternoonTimes2.put("04:10", "03:33 PM");
        afternoonTimes2.put("05:10", "03:33 PM");
        afternoonTimes2.put("06:10", "03:33 PM");
        afternoonTimes2.put("07:10", "03:33 PM");
        afternoonTimes2.put("08:10", "03:33 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:32 PM");
        afternoonTimes2.put("11:10", "03:32 PM");
        afternoonTimes2.put("12:10", "03:32 PM");
        afternoonTimes2.put("13:10", "03:32 PM");
        afternoonTimes2.put("14:10", "03:32 PM");
        afternoonTimes2.put("15:10", "03:32 PM");
        afternoonTimes2.put("16:10", "03:31 PM");
        afternoonTimes2.put("17:10", "03:31 PM");
        afternoonTimes2.put("18:10", "03:31 PM");
        afternoonTimes2.put("19:10", "03:31 PM");
        afternoonTimes2.put("20:10", "03:31 PM");
        afternoonTimes2.put("21:10", "03:31 PM");
        afternoonTimes2.put("22:10", "03:30 PM");
        afternoonTimes2.put("23:10", "03:30 PM");
        afternoonTimes2.put("24:10", "03:30 PM");
        afternoonTimes2.put("25:10", "03:30 PM");
        afternoonTimes2.put("26:10", "03:30 PM");
        afternoonTimes2.put("27:10", "03:30 PM");
        afternoonTimes2.put("28:10", "03:30 PM");
        afternoonTimes2.put("29:10", "03:30 PM");
        afternoonTimes2.put("30:10", "03:29 PM");
        afternoonTimes2.put("31:10", "03:29 PM");
    }

    /**
     * Writes the 30 November keys, "01:11" to "30:11", into afternoonTimes2. There is no "31:11"
     * key, so a lookup for that date returns null.
     */
    public static void fillAsrNovember2() {
        afternoonTimes2.put("01:11", "03:29 PM");
        afternoonTimes2.put("02:11", "03:29 PM");
        afternoonTimes2.put("03:11", "03:29 PM");
        afternoonTimes2.put("04:11", "03:29 PM");
        afternoonTimes2.put("05:11", "03:29 PM");
        afternoonTimes2.put("06:11", "03:29 PM");
        afternoonTimes2.put("07:11", "03:29 PM");
        afternoonTimes2.put("08:11", "03:29 PM");
        afternoonTimes2.put("09:11", "03:29 PM");
        afternoonTimes2.put("10:11", "03:29 PM");
        afternoonTimes2.put("11:11", "03:29 PM");
        afternoonTimes2.put("12:11", "03:29 PM");
        afternoonTimes2.put("13:11", "03:29 PM");
        afternoonTimes2.put("14:11", "03:29 PM");
        afternoonTimes2.put("15:11", "03:29 PM");
        afternoonTimes2.put("16:11", "03:29 PM");
        afternoonTimes2.put("17:11", "03:29 PM");
        // Values stay at "03:29 PM" up to the 17th and rise from the 18th. Anything that compares
        // these strings must treat them as times, not numbers.
        afternoonTimes2.put("18:11", "03:30 PM");
        afternoonTimes2.put("19:11", "03:30 PM");
        afternoonTimes2.put("20:11", "03:30 PM");
        afternoonTimes2.put("21:11", "03:30 PM");
        afternoonTimes2.put("22:11", "03:30 PM");
        afternoonTimes2.put("23:11", "03:30 PM");
        afternoonTimes2.put("24:11", "03:31 PM");
        afternoonTimes2.put("25:11", "03:31 PM");
        afternoonTimes2.put("26:11", "03:31 PM");
        afternoonTimes2.put("27:11", "03:31 PM");
        afternoonTimes2.put("28:11", "03:31 PM");
        afternoonTimes2.put("29:11", "03:32 PM");
        afternoonTimes2.put("30:11", "03:32 PM");
    }

    /**
     * Writes November into dhuhrTimes. Its first value, "12:09 PM" on "01:11", equals the last two
     * October values, so the switch between months shows no jump.
     */
    public static void fillDhuhrNovember2() {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:10 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:12 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Writes October into dhuhrTimes. All values are in the 12 o'clock PM hour. Worked example:
     * dhuhrTimes.get("15:10") gives "12:12 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }

    /**
     * Writes May into fajrTimes2. The values fall steadily from "04:43 AM" on the 1st to "04:33
     * AM" on the 31st.
     */
    public static void fillFajrMay2() {
        fajrTimes2.put("01:05", "04:43 AM");
        fajrTimes2.put("02:05", "04:42 AM");
        fajrTimes2.put("03:05", "04:42 AM");
        fajrTimes2.put("04:05", "04:41 AM");
        fajrTimes2.put("05:05", "04:41 AM");
        fajrTimes2.put("06:05", "04:40 AM");
        fajrTimes2.put("07:05", "04:40 AM");
        fajrTimes2.put("08:05", "04:39 AM");
        fajrTimes2.put("09:05", "04:39 AM");
        fajrTimes2.put("10:05", "04:38 AM");
        fajrTimes2.put("11:05", "04:38 AM");
        fajrTimes2.put("12:05", "04:38 AM");
        fajrTimes2.put("13:05", "04:37 AM");
        fajrTimes2.put("14:05", "04:37 AM");
        fajrTimes2.put("15:05", "04:37 AM");
        fajrTimes2.put("16:05", "04:36 AM");
        fajrTimes2.put("17:05", "04:36 AM");
        fajrTimes2.put("18:05", "04:36 AM");
        fajrTimes2.put("19:05", "04:35 AM");
        fajrTimes2.put("20:05", "04:35 AM");
        fajrTimes2.put("21:05", "04:35 AM");
        fajrTimes2.put("22:05", "04:34 AM");
        fajrTimes2.put("23:05", "04:34 AM");
        fajrTimes2.put("24:05", "04:34 AM");
        fajrTimes2.put("25:05", "04:34 AM");
        fajrTimes2.put("26:05", "04:34 AM");
        fajrTimes2.put("27:05", "04:33 AM");
        fajrTimes2.put("28:05", "04:33 AM");
        fajrTimes2.put("29:05", "04:33 AM");
        fajrTimes2.put("30:05", "04:33 AM");
        fajrTimes2.put("31:05", "04:33 AM");
    }

    /**
     * Writes November into fajrTimes2. The values climb from "04:55 AM" to "05:04 AM" and cross
     * the hour on the 19th. Parse times as hour and minute rather than comparing only the minute
     * part.
     */
    public static void fillFajrNovember2() {
        fajrTimes2.put("01:11", "04:55 AM");
        fajrTimes2.put("02:11", "04:56 AM");
        fajrTimes2.put("03:11", "04:56 AM");
        fajrTimes2.put("04:11", "04:56 AM");
        fajrTimes2.put("05:11", "04:56 AM");
        fajrTimes2.put("06:11", "04:56 AM");
        fajrTimes2.put("07:11", "04:56 AM");
        fajrTimes2.put("08:11", "04:57 AM");
        fajrTimes2.put("09:11", "04:57 AM");
        fajrTimes2.put("10:11", "04:57 AM");
        fajrTimes2.put("11:11", "04:57 AM");
        fajrTimes2.put("12:11", "04:58 AM");
        fajrTimes2.put("13:11", "04:58 AM");
        fajrTimes2.put("14:11", "04:58 AM");
        fajrTimes2.put("15:11", "04:58 AM");
        fajrTimes2.put("16:11", "04:59 AM");
        fajrTimes2.put("17:11", "04:59 AM");
        fajrTimes2.put("18:11", "04:59 AM");
        fajrTimes2.put("19:11", "05:00 AM");
        fajrTimes2.put("20:11", "05:00 AM");
        fajrTimes2.put("21:11", "05:00 AM");
        fajrTimes2.put("22:11", "05:01 AM");
        fajrTimes2.put("23:11", "05:01 AM");
        fajrTimes2.put("24:11", "05:01 AM");
        fajrTimes2.put("25:11", "05:02 AM");
        fajrTimes2.put("26:11", "05:02 AM");
        fajrTimes2.put("27:11", "05:03 AM");
        fajrTimes2.put("28:11", "05:03 AM");
        fajrTimes2.put("29:11", "05:03 AM");
        fajrTimes2.put("30:11", "05:04 AM");
    }

    /**
     * Writes October into fajrTimes2. The value holds at "04:54 AM" for the 1st to the 24th and is
     * "04:55 AM" after that. It meets November's "04:55 AM" on the 1st.
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:54 AM");
        fajrTimes2.put("08:10", "04:54 AM");
        fajrTimes2.put("09:10", "04:54 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:54 AM");
        fajrTimes2.put("14:10", "04:54 AM");
        fajrTimes2.put("15:10", "04:54 AM");
        fajrTimes2.put("16:10", "04:54 AM");
        fajrTimes2.put("17:10", "04:54 AM");
        fajrTimes2.put("18:10", "04:54 AM");
        fajrTimes2.put("19:10", "04:54 AM");
        fajrTimes2.put("20:10", "04:54 AM");
        fajrTimes2.put("21:10", "04:54 AM");
        fajrTimes2.put("22:10", "04:54 AM");
        fajrTimes2.put("23:10", "04:54 AM");
        fajrTimes2.put("24:10", "04:54 AM");
        fajrTimes2.put("25:10", "04:55 AM");
        fajrTimes2.put("26:10", "04:55 AM");
        fajrTimes2.put("27:10", "04:55 AM");
        fajrTimes2.put("28:10", "04:55 AM");
        fajrTimes2.put("29:10", "04:55 AM");
        fajrTimes2.put("30:10", "04:55 AM");
        fajrTimes2.put("31:10", "04:55 AM");
    }

    /**
     * Writes July into isha. The values are all in the 8 o'clock PM hour and fall from "08:10 PM"
     * to "08:05 PM". The map is shared with the June and March fills, and each of those writes
     * only its own month's keys.
     */
    public static void fillIshaJuly2() {
        isha.put("01:07", "08:10 PM");
        isha.put("02:07", "08:10 PM");
        isha.put("03:07", "08:10 PM");
        isha.put("04:07", "08:10 PM");
        isha.put("05:07", "08:10 PM");
        isha.put("06:07", "08:10 PM");
        isha.put("07:07", "08:10 PM");
        isha.put("08:07", "08:10 PM");
        isha.put("09:07", "08:10 PM");
        isha.put("10:07", "08:10 PM");
        isha.put("11:07", "08:10 PM");
        isha.put("12:07", "08:10 PM");
        isha.put("13:07", "08:10 PM");
        isha.put("14:07", "08:09 PM");
        isha.put("15:07", "08:09 PM");
        isha.put("16:07", "08:09 PM");
        isha.put("17:07", "08:09 PM");
        isha.put("18:07", "08:09 PM");
        isha.put("19:07", "08:09 PM");
        isha.put("20:07", "08:08 PM");
        isha.put("21:07", "08:08 PM");
        isha.put("22:07", "08:08 PM");
        isha.put("23:07", "08:08 PM");
        isha.put("24:07", "08:07 PM");
        isha.put("25:07", "08:07 PM");
        isha.put("26:07", "08:07 PM");
        isha.put("27:07", "08:06 PM");
        isha.put("28:07", "08:06 PM");
        isha.put("29:07", "08:06 PM");
        isha.put("30:07", "08:05 PM");
        isha.put("31:07", "08:05 PM");
    }

    /**
     * Writes the 30 June keys into isha. This month ends at "08:10 PM", the same value July starts
     * with.
     */
    public static void fillIshaJune2() {
        isha.put("01:06", "08:02 PM");
        isha.put("02:06", "08:03 PM");
        isha.put("03:06", "08:03 PM");
        isha.put("04:06", "08:04 PM");
        isha.put("05:06", "08:04 PM");
        isha.put("06:06", "08:04 PM");
        isha.put("07:06", "08:05 PM");
        isha.put("08:06", "08:05 PM");
        isha.put("09:06", "08:05 PM");
        isha.put("10:06", "08:06 PM");
        isha.put("11:06", "08:06 PM");
        isha.put("12:06", "08:06 PM");
        isha.put("13:06", "08:06 PM");
        isha.put("14:06", "08:07 PM");
        isha.put("15:06", "08:07 PM");
        isha.put("16:06", "08:07 PM");
        isha.put("17:06", "08:08 PM");
        isha.put("18:06", "08:08 PM");
        isha.put("19:06", "08:08 PM");
        isha.put("20:06", "08:08 PM");
        isha.put("21:06", "08:08 PM");
        isha.put("22:06", "08:09 PM");
        isha.put("23:06", "08:09 PM");
        isha.put("24:06", "08:09 PM");
        isha.put("25:06", "08:09 PM");
        isha.put("26:06", "08:09 PM");
        isha.put("27:06", "08:09 PM");
        isha.put("28:06", "08:10 PM");
        isha.put("29:06", "08:10 PM");
        isha.put("30:06", "08:10 PM");
    }

    /**
     * Writes March into isha. The values only take the two values "07:45 PM" and "07:46 PM",
     * switching on the 11th.
     */
    public static void fillIshaMarch_2() {
        Map isha = auxTimesG;
        isha.put("01:03", "07:45 PM");
        isha.put("02:03", "07:45 PM");
        isha.put("03:03", "07:45 PM");
        isha.put("04:03", "07:45 PM");
        isha.put("05:03", "07:45 PM");
        isha.put("06:03", "07:45 PM");
        isha.put("07:03", "07:45 PM");
        isha.put("08:03", "07:45 PM");
        isha.put("09:03", "07:45 PM");
        isha.put("10:03", "07:45 PM");
        isha.put("11:03", "07:46 PM");
        isha.put("12:03", "07:46 PM");
        isha.put("13:03", "07:46 PM");
        isha.put("14:03", "07:46 PM");
        isha.put("15:03", "07:46 PM");
        isha.put("16:03", "07:46 PM");
        isha.put("17:03", "07:46 PM");
        isha.put("18:03", "07:46 PM");
        isha.put("19:03", "07:46 PM");
        isha.put("20:03", "07:46 PM");
        isha.put("21:03", "07:46 PM");
        isha.put("22:03", "07:46 PM");
        isha.put("23:03", "07:46 PM");
        isha.put("24:03", "07:46 PM");
        isha.put("25:03", "07:46 PM");
        isha.put("26:03", "07:46 PM");
        isha.put("27:03", "07:46 PM");
        isha.put("28:03", "07:46 PM");
        isha.put("29:03", "07:46 PM");
        isha.put("30:03", "07:46 PM");
        isha.put("31:03", "07:46 PM");
    }

    /**
     * Writes July into duskTimes. It starts at "06:53 PM" on the 1st, matching the end of June,
     * then holds "06:54 PM" for most of the month.
     */
    public static void fillMaghribJuly2() {
        duskTimes.put("01:07", "06:53 PM");
        duskTimes.put("02:07", "06:54 PM");
        duskTimes.put("03:07", "06:54 PM");
        duskTimes.put("04:07", "06:54 PM");
        duskTimes.put("05:07", "06:54 PM");
        duskTimes.put("06:07", "06:54 PM");
        duskTimes.put("07:07", "06:54 PM");
        duskTimes.put("08:07", "06:54 PM");
        duskTimes.put("09:07", "06:54 PM");
        duskTimes.put("10:07", "06:54 PM");
        duskTimes.put("11:07", "06:54 PM");
        duskTimes.put("12:07", "06:54 PM");
        duskTimes.put("13:07", "06:54 PM");
        duskTimes.put("14:07", "06:54 PM");
        duskTimes.put("15:07", "06:54 PM");
        duskTimes.put("16:07", "06:54 PM");
        duskTimes.put("17:07", "06:54 PM");
        duskTimes.put("18:07", "06:54 PM");
        duskTimes.put("19:07", "06:54 PM");
        duskTimes.put("20:07", "06:53 PM");
        duskTimes.put("21:07", "06:53 PM");
        duskTimes.put("22:07", "06:53 PM");
        duskTimes.put("23:07", "06:53 PM");
        duskTimes.put("24:07", "06:53 PM");
        duskTimes.put("25:07", "06:53 PM");
        duskTimes.put("26:07", "06:52 PM");
        duskTimes.put("27:07", "06:52 PM");
        duskTimes.put("28:07", "06:52 PM");
        duskTimes.put("29:07", "06:52 PM");
        duskTimes.put("30:07", "06:51 PM");
        duskTimes.put("31:07", "06:51 PM");
    }

    /**
     * Writes the 30 June keys into duskTimes. The values rise a minute every few days, from "06:47
     * PM" to "06:53 PM".
     */
    public static void fillMaghribJune2() {
        duskTimes.put("01:06", "06:47 PM");
        duskTimes.put("02:06", "06:47 PM");
        duskTimes.put("03:06", "06:47 PM");
        duskTimes.put("04:06", "06:47 PM");
        duskTimes.put("05:06", "06:48 PM");
        duskTimes.put("06:06", "06:48 PM");
        duskTimes.put("07:06", "06:48 PM");
        duskTimes.put("08:06", "06:49 PM");
        duskTimes.put("09:06", "06:49 PM");
        duskTimes.put("10:06", "06:49 PM");
        duskTimes.put("11:06", "06:49 PM");
        duskTimes.put("12:06", "06:50 PM");
        duskTimes.put("13:06", "06:50 PM");
        duskTimes.put("14:06", "06:50 PM");
        duskTimes.put("15:06", "06:50 PM");
        duskTimes.put("16:06", "06:51 PM");
        duskTimes.put("17:06", "06:51 PM");
        duskTimes.put("18:06", "06:51 PM");
        duskTimes.put("19:06", "06:51 PM");
        duskTimes.put("20:06", "06:52 PM");
        duskTimes.put("21:06", "06:52 PM");
        duskTimes.put("22:06", "06:52 PM");
        duskTimes.put("23:06", "06:52 PM");
        duskTimes.put("24:06", "06:52 PM");
        duskTimes.put("25:06", "06:53 PM");
        duskTimes.put("26:06", "06:53 PM");
        duskTimes.put("27:06", "06:53 PM");
        duskTimes.put("28:06", "06:53 PM");
        duskTimes.put("29:06", "06:53 PM");
        duskTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes March into duskTimes. The value is "06:35 PM" on the 1st only, "06:36 PM" until the
     * 16th, and "06:37 PM" from the 17th.
     */
    public static void fillMaghribMarch() {
        Map duskTimes = maghribTimes;
        duskTimes.put("01:03", "06:35 PM");
        duskTimes.put("02:03", "06:36 PM");
        duskTimes.put("03:03", "06:36 PM");
        duskTimes.put("04:03", "06:36 PM");
        duskTimes.put("05:03", "06:36 PM");
        duskTimes.put("06:03", "06:36 PM");
        duskTimes.put("07:03", "06:36 PM");
        duskTimes.put("08:03", "06:36 PM");
        duskTimes.put("09:03", "06:36 PM");
        duskTimes.put("10:03", "06:36 PM");
        duskTimes.put("11:03", "06:36 PM");
        duskTimes.put("12:03", "06:36 PM");
        duskTimes.put("13:03", "06:36 PM");
        duskTimes.put("14:03", "06:36 PM");
        duskTimes.put("15:03", "06:36 PM");
        duskTimes.put("16:03", "06:36 PM");
        duskTimes.put("17:03", "06:37 PM");
        duskTimes.put("18:03", "06:37 PM");
        duskTimes.put("19:03", "06:37 PM");
        duskTimes.put("20:03", "06:37 PM");
        duskTimes.put("21:03", "06:37 PM");
        duskTimes.put("22:03", "06:37 PM");
        duskTimes.put("23:03", "06:37 PM");
        duskTimes.put("24:03", "06:37 PM");
        duskTimes.put("25:03", "06:37 PM");
        duskTimes.put("26:03", "06:37 PM");
        duskTimes.put("27:03", "06:37 PM");
        duskTimes.put("28:03", "06:37 PM");
        duskTimes.put("29:03", "06:37 PM");
        duskTimes.put("30:03", "06:37 PM");
        duskTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes December into dawnTimes. It ends at "06:43 AM" on "31:12", which matches "01:01" in
     * the January fill, so the change of year is continuous.
     */
    public static void fillSunriseDecember2() {
        dawnTimes.put("01:12", "06:28 AM");
        dawnTimes.put("02:12", "06:28 AM");
        dawnTimes.put("03:12", "06:29 AM");
        dawnTimes.put("04:12", "06:29 AM");
        dawnTimes.put("05:12", "06:30 AM");
        dawnTimes.put("06:12", "06:30 AM");
        dawnTimes.put("07:12", "06:31 AM");
        dawnTimes.put("08:12", "06:31 AM");
        dawnTimes.put("09:12", "06:32 AM");
        dawnTimes.put("10:12", "06:32 AM");
        dawnTimes.put("11:12", "06:33 AM");
        dawnTimes.put("12:12", "06:33 AM");
        dawnTimes.put("13:12", "06:34 AM");
        dawnTimes.put("14:12", "06:34 AM");
        dawnTimes.put("15:12", "06:35 AM");
        dawnTimes.put("16:12", "06:36 AM");
        dawnTimes.put("17:12", "06:36 AM");
        dawnTimes.put("18:12", "06:37 AM");
        dawnTimes.put("19:12", "06:37 AM");
        dawnTimes.put("20:12", "06:38 AM");
        dawnTimes.put("21:12", "06:38 AM");
        dawnTimes.put("22:12", "06:39 AM");
        dawnTimes.put("23:12", "06:39 AM");
        dawnTimes.put("24:12", "06:40 AM");
        dawnTimes.put("25:12", "06:40 AM");
        dawnTimes.put("26:12", "06:40 AM");
        dawnTimes.put("27:12", "06:41 AM");
        dawnTimes.put("28:12", "06:41 AM");
        dawnTimes.put("29:12", "06:42 AM");
        dawnTimes.put("30:12", "06:42 AM");
        dawnTimes.put("31:12", "06:43 AM");
    }

    /**
     * Writes February into dawnTimes, including "29:02". The leap day therefore always has a
     * value. In other years no date produces that key, so the entry is never reached.
     */
    public static void fillSunriseFebruary2() {
        dawnTimes.put("01:02", "06:48 AM");
        dawnTimes.put("02:02", "06:48 AM");
        dawnTimes.put("03:02", "06:47 AM");
        dawnTimes.put("04:02", "06:47 AM");
        dawnTimes.put("05:02", "06:47 AM");
        dawnTimes.put("06:02", "06:47 AM");
        dawnTimes.put("07:02", "06:47 AM");
        dawnTimes.put("08:02", "06:47 AM");
        dawnTimes.put("09:02", "06:46 AM");
        dawnTimes.put("10:02", "06:46 AM");
        dawnTimes.put("11:02", "06:46 AM");
        dawnTimes.put("12:02", "06:46 AM");
        dawnTimes.put("13:02", "06:45 AM");
        dawnTimes.put("14:02", "06:45 AM");
        dawnTimes.put("15:02", "06:45 AM");
        dawnTimes.put("16:02", "06:44 AM");
        dawnTimes.put("17:02", "06:44 AM");
        dawnTimes.put("18:02", "06:44 AM");
        dawnTimes.put("19:02", "06:43 AM");
        dawnTimes.put("20:02", "06:43 AM");
        dawnTimes.put("21:02", "06:42 AM");
        dawnTimes.put("22:02", "06:42 AM");
        dawnTimes.put("23:02", "06:42 AM");
        dawnTimes.put("24:02", "06:41 AM");
        dawnTimes.put("25:02", "06:41 AM");
        dawnTimes.put("26:02", "06:40 AM");
        dawnTimes.put("27:02", "06:40 AM");
        dawnTimes.put("28:02", "06:39 AM");
        dawnTimes.put("29:02", "06:39 AM");
    }

    /**
     * Writes January into dawnTimes. The value rises to "06:48 AM" by the 19th and holds there,
     * which matches the first two February values.
     */
    public static void fillSunriseJanuary() {
        dawnTimes.put("01:01", "06:43 AM");
        dawnTimes.put("02:01", "06:43 AM");
        dawnTimes.put("03:01", "06:44 AM");
        dawnTimes.put("04:01", "06:44 AM");
        dawnTimes.put("05:01", "06:44 AM");
        dawnTimes.put("06:01", "06:45 AM");
        dawnTimes.put("07:01", "06:45 AM");
        dawnTimes.put("08:01", "06:45 AM");
        dawnTimes.put("09:01", "06:46 AM");
        dawnTimes.put("10:01", "06:46 AM");
        dawnTimes.put("11:01", "06:46 AM");
        dawnTimes.put("12:01", "06:46 AM");
        dawnTimes.put("13:01", "06:47 AM");
        dawnTimes.put("14:01", "06:47 AM");
        dawnTimes.put("15:01", "06:47 AM");
        dawnTimes.put("16:01", "06:47 AM");
        dawnTimes.put("17:01", "06:47 AM");
        dawnTimes.put("18:01", "06:47 AM");
        dawnTimes.put("19:01", "06:48 AM");
        dawnTimes.put("20:01", "06:48 AM");
        dawnTimes.put("21:01", "06:48 AM");
        dawnTimes.put("22:01", "06:48 AM");
        dawnTimes.put("23:01", "06:48 AM");
        dawnTimes.put("24:01", "06:48 AM");
        dawnTimes.put("25:01", "06:48 AM");
        dawnTimes.put("26:01", "06:48 AM");
        dawnTimes.put("27:01", "06:48 AM");
        dawnTimes.put("28:01", "06:48 AM");
        dawnTimes.put("29:01", "06:48 AM");
        dawnTimes.put("30:01", "06:48 AM");
        dawnTimes.put("31:01", "06:48 AM");
    }



// Static time tables keyed by "dd:MM", each value a time of day such as "03:34 PM".
	/**
	 * All tables are shared static state with no synchronization; each stays null until one of the
	 * ensure methods creates it, so any load method called before that throws NullPointerException
	 * on its first put.
	 */
	public static Map auxTimesE, earlyAfternoonTimes, dhuhrAdditionalTimes, dhuhrTimesNew, auxTimesF, sunriseTimes4;
	
	/**
	 * Keys follow "dd:MM" with a two-digit day and month, e.g. the 5th of September is "05:09"; a
	 * lookup built as "5:9" or "09:05" will not match. Needs afternoonTimes to exist first.
	 */
	public static void loadAfternoonTimesSep() {
		Map afternoonTimes = afternoonTimes2;
		afternoonTimes.put("01:09", "03:34 PM"); afternoonTimes.put("02:09", "03:34 PM"); afternoonTimes.put("03:09", "03:34 PM"); afternoonTimes.put("04:09", "03:34 PM"); afternoonTimes.put("05:09", "03:35 PM"); afternoonTimes.put("06:09", "03:35 PM");
		afternoonTimes.put("07:09", "03:35 PM"); afternoonTimes.put("08:09", "03:35 PM"); afternoonTimes.put("09:09", "03:35 PM"); afternoonTimes.put("10:09", "03:35 PM"); afternoonTimes.put("11:09", "03:35 PM"); afternoonTimes.put("12:09", "03:35 PM");
		afternoonTimes.put("13:09", "03:35 PM"); afternoonTimes.put("14:09", "03:35 PM"); afternoonTimes.put("15:09", "03:35 PM"); afternoonTimes.put("16:09", "03:35 PM"); afternoonTimes.put("17:09", "03:35 PM"); afternoonTimes.put("18:09", "03:35 PM");
		afternoonTimes.put("19:09", "03:35 PM"); afternoonTimes.put("20:09", "03:35 PM"); afternoonTimes.put("21:09", "03:35 PM"); afternoonTimes.put("22:09", "03:35 PM"); afternoonTimes.put("23:09", "03:35 PM"); afternoonTimes.put("24:09", "03:35 PM");
		// September has 30 days, so "30:09" is the last key and no "31:09" entry exists.
		afternoonTimes.put("25:09", "03:34 PM"); afternoonTimes.put("26:09", "03:34 PM"); afternoonTimes.put("27:09", "03:34 PM"); afternoonTimes.put("28:09", "03:34 PM"); afternoonTimes.put("29:09", "03:34 PM"); afternoonTimes.put("30:09", "03:34 PM");		
	}
	
	/**
	 * Writes September into dhuhrTimes, which ensureTablesInitialized creates; times fall by one
	 * minute about every three days, e.g. "12:26 PM" on the 1st to "12:16 PM" on the 30th.
	 */
	public static void loadNoonTimesSep() {
		dhuhrTimes.put("01:09", "12:26 PM"); dhuhrTimes.put("02:09", "12:26 PM"); dhuhrTimes.put("03:09", "12:25 PM"); dhuhrTimes.put("04:09", "12:25 PM"); dhuhrTimes.put("05:09", "12:25 PM"); dhuhrTimes.put("06:09", "12:24 PM");
		dhuhrTimes.put("07:09", "12:24 PM"); dhuhrTimes.put("08:09", "12:24 PM"); dhuhrTimes.put("09:09", "12:23 PM"); dhuhrTimes.put("10:09", "12:23 PM"); dhuhrTimes.put("11:09", "12:23 PM"); dhuhrTimes.put("12:09", "12:22 PM");
		dhuhrTimes.put("13:09", "12:22 PM"); dhuhrTimes.put("14:09", "12:22 PM"); dhuhrTimes.put("15:09", "12:21 PM"); dhuhrTimes.put("16:09", "12:21 PM"); dhuhrTimes.put("17:09", "12:20 PM"); dhuhrTimes.put("18:09", "12:20 PM");
		dhuhrTimes.put("19:09", "12:20 PM"); dhuhrTimes.put("20:09", "12:19 PM"); dhuhrTimes.put("21:09", "12:19 PM"); dhuhrTimes.put("22:09", "12:19 PM"); dhuhrTimes.put("23:09", "12:18 PM"); dhuhrTimes.put("24:09", "12:18 PM");
		dhuhrTimes.put("25:09", "12:18 PM"); dhuhrTimes.put("26:09", "12:17 PM"); dhuhrTimes.put("27:09", "12:17 PM"); dhuhrTimes.put("28:09", "12:17 PM"); dhuhrTimes.put("29:09", "12:16 PM"); dhuhrTimes.put("30:09", "12:16 PM");
	}

	/**
	 * Writes September into fajrTimes2; nothing shown creates that map, so it must be created
	 * before this runs.
	 */
	public static void loadDawnTimesSep() {
		fajrTimes2.put("01:09", "04:54 AM"); fajrTimes2.put("02:09", "04:54 AM"); fajrTimes2.put("03:09", "04:54 AM"); fajrTimes2.put("04:09", "04:54 AM"); fajrTimes2.put("05:09", "04:54 AM"); fajrTimes2.put("06:09", "04:54 AM");
		fajrTimes2.put("07:09", "04:54 AM"); fajrTimes2.put("08:09", "04:54 AM"); fajrTimes2.put("09:09", "04:54 AM"); fajrTimes2.put("10:09", "04:54 AM"); fajrTimes2.put("11:09", "04:54 AM"); fajrTimes2.put("12:09", "04:54 AM");
		fajrTimes2.put("13:09", "04:54 AM"); fajrTimes2.put("14:09", "04:55 AM"); fajrTimes2.put("15:09", "04:55 AM"); fajrTimes2.put("16:09", "04:55 AM"); fajrTimes2.put("17:09", "04:54 AM"); fajrTimes2.put("18:09", "04:54 AM");
		fajrTimes2.put("19:09", "04:54 AM"); fajrTimes2.put("20:09", "04:54 AM"); fajrTimes2.put("21:09", "04:54 AM"); fajrTimes2.put("22:09", "04:55 AM"); fajrTimes2.put("23:09", "04:54 AM"); fajrTimes2.put("24:09", "04:54 AM");
		fajrTimes2.put("25:09", "04:54 AM"); fajrTimes2.put("26:09", "04:54 AM"); fajrTimes2.put("27:09", "04:54 AM"); fajrTimes2.put("28:09", "04:54 AM"); fajrTimes2.put("29:09", "04:54 AM"); fajrTimes2.put("30:09", "04:54 AM");
	}

	/**
	 * May has 31 days, hence the extra "31:05" key; a later put with the same key on isha replaces
	 * the earlier value.
	 */
	public static void fillIshaMay2() {
		isha.put("01:05", "07:52 PM"); isha.put("02:05", "07:52 PM"); isha.put("03:05", "07:52 PM"); isha.put("04:05", "07:53 PM"); isha.put("05:05", "07:53 PM"); isha.put("06:05", "07:53 PM");
		isha.put("07:05", "07:53 PM"); isha.put("08:05", "07:54 PM"); isha.put("09:05", "07:54 PM"); isha.put("10:05", "07:54 PM"); isha.put("11:05", "07:55 PM"); isha.put("12:05", "07:55 PM");
		isha.put("13:05", "07:55 PM"); isha.put("14:05", "07:56 PM"); isha.put("15:05", "07:56 PM"); isha.put("16:05", "07:56 PM"); isha.put("17:05", "07:57 PM"); isha.put("18:05", "07:57 PM");
		isha.put("19:05", "07:58 PM"); isha.put("20:05", "07:58 PM"); isha.put("21:05", "07:58 PM"); isha.put("22:05", "07:59 PM"); isha.put("23:05", "07:59 PM"); isha.put("24:05", "07:59 PM");
		isha.put("25:05", "08:00 PM"); isha.put("26:05", "08:00 PM"); isha.put("27:05", "08:01 PM"); isha.put("28:05", "08:01 PM"); isha.put("29:05", "08:01 PM"); isha.put("30:05", "08:02 PM");
		isha.put("31:05", "08:02 PM");
	}

	/**
	 * Writes May into duskTimes; must run after ensureTablesInitialized has created that map.
	 */
	public static void fillMaghribMay2() {
		duskTimes.put("01:05", "06:39 PM"); duskTimes.put("02:05", "06:39 PM"); duskTimes.put("03:05", "06:39 PM"); duskTimes.put("04:05", "06:40 PM"); duskTimes.put("05:05", "06:40 PM"); duskTimes.put("06:05", "06:40 PM");
		duskTimes.put("07:05", "06:40 PM"); duskTimes.put("08:05", "06:40 PM"); duskTimes.put("09:05", "06:41 PM"); duskTimes.put("10:05", "06:41 PM"); duskTimes.put("11:05", "06:41 PM"); duskTimes.put("12:05", "06:41 PM");
		duskTimes.put("13:05", "06:41 PM"); duskTimes.put("14:05", "06:42 PM"); duskTimes.put("15:05", "06:42 PM"); duskTimes.put("16:05", "06:42 PM"); duskTimes.put("17:05", "06:42 PM"); duskTimes.put("18:05", "06:43 PM");
		duskTimes.put("19:05", "06:43 PM"); duskTimes.put("20:05", "06:43 PM"); duskTimes.put("21:05", "06:43 PM"); duskTimes.put("22:05", "06:44 PM"); duskTimes.put("23:05", "06:44 PM"); duskTimes.put("24:05", "06:44 PM");
		duskTimes.put("25:05", "06:45 PM"); duskTimes.put("26:05", "06:45 PM"); duskTimes.put("27:05", "06:45 PM"); duskTimes.put("28:05", "06:45 PM"); duskTimes.put("29:05", "06:46 PM"); duskTimes.put("30:05", "06:46 PM");
		duskTimes.put("31:05", "06:46 PM");
	}
		
	/**
	 * July, 31 days, into dawnTimes; like isha, that map is not created by any method shown and
	 * must exist first.
	 */
	public static void loadMorningTimesJul() {
		dawnTimes.put("01:07", "06:04 AM"); dawnTimes.put("02:07", "06:05 AM"); dawnTimes.put("03:07", "06:05 AM"); dawnTimes.put("04:07", "06:05 AM"); dawnTimes.put("05:07", "06:05 AM"); dawnTimes.put("06:07", "06:06 AM");
		dawnTimes.put("07:07", "06:06 AM"); dawnTimes.put("08:07", "06:06 AM"); dawnTimes.put("09:07", "06:06 AM"); dawnTimes.put("10:07", "06:07 AM"); dawnTimes.put("11:07", "06:07 AM"); dawnTimes.put("12:07", "06:07 AM");
		dawnTimes.put("13:07", "06:07 AM"); dawnTimes.put("14:07", "06:08 AM"); dawnTimes.put("15:07", "06:08 AM"); dawnTimes.put("16:07", "06:08 AM"); dawnTimes.put("17:07", "06:08 AM"); dawnTimes.put("18:07", "06:09 AM");
		dawnTimes.put("19:07", "06:09 AM"); dawnTimes.put("20:07", "06:09 AM"); dawnTimes.put("21:07", "06:09 AM"); dawnTimes.put("22:07", "06:10 AM"); dawnTimes.put("23:07", "06:10 AM"); dawnTimes.put("24:07", "06:10 AM");
		dawnTimes.put("25:07", "06:10 AM"); dawnTimes.put("26:07", "06:10 AM"); dawnTimes.put("27:07", "06:11 AM"); dawnTimes.put("28:07", "06:11 AM"); dawnTimes.put("29:07", "06:11 AM"); dawnTimes.put("30:07", "06:11 AM");
		dawnTimes.put("31:07", "06:11 AM");
	}
	
	/**
	 * Fills one table with twelve monthly loaders, January through December; the calls touch
	 * distinct "dd:MM" keys, so their order does not change the result, but dropping one leaves
	 * that month with no entries and a lookup for it returns null.
	 */
	public static void loadAllTablesA() {
		loadMiddayJanuary(); fillSunsetTable02(); fillLateAfternoonTimesMarch(); loadLateAfternoonTimesApr(); fillLateAfternoonTimesMay(); fillLateAfternoonTimesJune(); loadMiddayJuly(); fillSunsetTable01();
		fillAsrTimesSep(); fillLateAfternoonTimesOctober(); fillLateAfternoonTimesNovember();  fillSunsetTable12();
	}
	
	/**
	 * Second group of twelve monthly loaders; loadEarlyAfternoonTimesApr among them needs
	 * earlyAfternoonTimes to be non-null beforehand, and neither ensure method here creates that
	 * map.
	 */
	public static void loadAllTablesB() {
		loadAfternoonJanuary(); fillEveningTable02(); fillMidAfternoonTimesMarch(); loadEarlyAfternoonTimesApr(); fillMidAfternoonTimesMay(); fillMidAfternoonTimesJune(); loadAfternoonJuly(); fillEveningTable01();
		fillAfternoonTimesSep(); fillAfternoonTimesOctober(); fillAfternoonTimesNovember();  fillEveningTable12();
	}
	
	/**
	 * Third group of twelve monthly loaders; loadEarlyNoonTimesApr among them writes into
	 * noonTimes, which likewise must already exist.
	 */
	public static void loadAllTablesC() {
		loadNoonJanuary2(); fillNoonTable02(); fillNoonTimesMarch(); loadEarlyNoonTimesApr(); fillNoonTimesMay(); fillNoonTimesJune(); loadNoonJuly2(); fillNoonTable01(); fillDhuhrTimesSep();
		fillNoonTimesOctober(); fillNoonTimesNovember();  fillNoonTable12();
	}
	
	/**
	 * Mirrors ensureTablesInitialized for a second set of tables: sunriseTimes2 alone decides
	 * whether its three companion maps are created and filled, so a caller must not set it without
	 * the others.
	 */
	public static void ensureAltTablesInitialized() {
		// The maps must exist before the four fill calls that follow, which write into them.
		if (sunriseTimes2 == null) {
			sunriseTimes2 = new HashMap();
			dhuhrTimes2 = new HashMap();
			maghribTimes = new HashMap();
			sunriseTimes3 = new HashMap();
			populateTablesBatchC();
			loadAltTables();
			fillBatchThree();
			initAllTables();
		}
		
		// loadAllTablesA writes into afternoonTimes2 (April via loadLateAfternoonTimesApr), so
		// this map has to be created first.
		if (lateAfternoonTimes == null) {
		 lateAfternoonTimes = new HashMap();
		 loadAllTablesA();
		}
		
		// auxTimesE is created just before loadGroup12A so that method finds the map in place;
		// once non-null it is never refilled.
		if (nightTimes == null) {
		 nightTimes = new HashMap();
		 loadGroup12A();
		}
	}
	
	/**
	 * November has 30 days, so the table ends at "30:11"; values are 12-hour strings with an AM/PM
	 * suffix, not minutes, so comparing them as text orders "12:.." before "01:..".
	 */
	public static void fillIshaNovember2() {
		isha.put("01:11", "07:12 PM"); isha.put("02:11", "07:12 PM"); isha.put("03:11", "07:12 PM"); isha.put("04:11", "07:11 PM"); isha.put("05:11", "07:11 PM"); isha.put("06:11", "07:11 PM");
		isha.put("07:11", "07:11 PM"); isha.put("08:11", "07:11 PM"); isha.put("09:11", "07:11 PM"); isha.put("10:11", "07:11 PM"); isha.put("11:11", "07:11 PM"); isha.put("12:11", "07:11 PM");
		isha.put("13:11", "07:11 PM"); isha.put("14:11", "07:11 PM"); isha.put("15:11", "07:11 PM"); isha.put("16:11", "07:11 PM"); isha.put("17:11", "07:11 PM"); isha.put("18:11", "07:11 PM");
		isha.put("19:11", "07:11 PM"); isha.put("20:11", "07:11 PM"); isha.put("21:11", "07:11 PM"); isha.put("22:11", "07:12 PM"); isha.put("23:11", "07:12 PM"); isha.put("24:11", "07:12 PM");
		isha.put("25:11", "07:12 PM"); isha.put("26:11", "07:13 PM"); isha.put("27:11", "07:13 PM"); isha.put("28:11", "07:13 PM"); isha.put("29:11", "07:13 PM"); isha.put("30:11", "07:14 PM");
	}

	/**
	 * November entries for duskTimes; the table for each month is separate, so reloading this
	 * method overwrites only November keys.
	 */
	public static void fillMaghribNovember2() {
		duskTimes.put("01:11", "06:01 PM"); duskTimes.put("02:11", "06:01 PM"); duskTimes.put("03:11", "06:00 PM"); duskTimes.put("04:11", "06:00 PM"); duskTimes.put("05:11", "06:00 PM"); duskTimes.put("06:11", "06:00 PM");
		duskTimes.put("07:11", "05:59 PM"); duskTimes.put("08:11", "05:59 PM"); duskTimes.put("09:11", "05:59 PM"); duskTimes.put("10:11", "05:59 PM"); duskTimes.put("11:11", "05:59 PM"); duskTimes.put("12:11", "05:59 PM");
		duskTimes.put("13:11", "05:59 PM"); duskTimes.put("14:11", "05:59 PM"); duskTimes.put("15:11", "05:58 PM"); duskTimes.put("16:11", "05:58 PM"); duskTimes.put("17:11", "05:58 PM"); duskTimes.put("18:11", "05:58 PM");
		duskTimes.put("19:11", "05:58 PM"); duskTimes.put("20:11", "05:58 PM"); duskTimes.put("21:11", "05:58 PM"); duskTimes.put("22:11", "05:59 PM"); duskTimes.put("23:11", "05:59 PM"); duskTimes.put("24:11", "05:59 PM");
		duskTimes.put("25:11", "05:59 PM"); duskTimes.put("26:11", "05:59 PM"); duskTimes.put("27:11", "05:59 PM"); duskTimes.put("28:11", "05:59 PM"); duskTimes.put("29:11", "06:00 PM"); duskTimes.put("30:11", "06:00 PM");
	}

	/**
	 * June, 30 days; the last key is "30:06".
	 */
	public static void loadMorningTimesJun() {
		dawnTimes.put("01:06", "05:59 AM"); dawnTimes.put("02:06", "05:59 AM"); dawnTimes.put("03:06", "05:59 AM"); dawnTimes.put("04:06", "05:59 AM"); dawnTimes.put("05:06", "05:59 AM"); dawnTimes.put("06:06", "05:59 AM");
		dawnTimes.put("07:06", "05:59 AM"); dawnTimes.put("08:06", "05:59 AM"); dawnTimes.put("09:06", "06:00 AM"); dawnTimes.put("10:06", "06:00 AM"); dawnTimes.put("11:06", "06:00 AM"); dawnTimes.put("12:06", "06:00 AM");
		dawnTimes.put("13:06", "06:00 AM"); dawnTimes.put("14:06", "06:00 AM"); dawnTimes.put("15:06", "06:01 AM"); dawnTimes.put("16:06", "06:01 AM"); dawnTimes.put("17:06", "06:01 AM"); dawnTimes.put("18:06", "06:01 AM");
		dawnTimes.put("19:06", "06:01 AM"); dawnTimes.put("20:06", "06:02 AM"); dawnTimes.put("21:06", "06:02 AM"); dawnTimes.put("22:06", "06:02 AM"); dawnTimes.put("23:06", "06:02 AM"); dawnTimes.put("24:06", "06:02 AM");
		dawnTimes.put("25:06", "06:03 AM"); dawnTimes.put("26:06", "06:03 AM"); dawnTimes.put("27:06", "06:03 AM"); dawnTimes.put("28:06", "06:03 AM"); dawnTimes.put("29:06", "06:04 AM"); dawnTimes.put("30:06", "06:04 AM");
	}
	
	/**
	 * Writes April into afternoonTimes2, which ensureAltTablesInitialized creates just before
	 * calling loadAllTablesA.
	 */
	public static void loadLateAfternoonTimesApr() {
		Map afternoonTimes2 = lateAfternoonTimes;
		afternoonTimes2.put("01:04", "04:50 PM"); afternoonTimes2.put("02:04", "04:49 PM"); afternoonTimes2.put("03:04", "04:49 PM"); afternoonTimes2.put("04:04", "04:49 PM"); afternoonTimes2.put("05:04", "04:48 PM");
		afternoonTimes2.put("06:04", "04:48 PM"); afternoonTimes2.put("07:04", "04:48 PM"); afternoonTimes2.put("08:04", "04:47 PM"); afternoonTimes2.put("09:04", "04:47 PM"); afternoonTimes2.put("10:04", "04:47 PM");
		afternoonTimes2.put("11:04", "04:46 PM"); afternoonTimes2.put("12:04", "04:46 PM"); afternoonTimes2.put("13:04", "04:46 PM"); afternoonTimes2.put("14:04", "04:45 PM"); afternoonTimes2.put("15:04", "04:45 PM");
		afternoonTimes2.put("16:04", "04:45 PM"); afternoonTimes2.put("17:04", "04:44 PM"); afternoonTimes2.put("18:04", "04:44 PM"); afternoonTimes2.put("19:04", "04:44 PM"); afternoonTimes2.put("20:04", "04:44 PM");
		afternoonTimes2.put("21:04", "04:44 PM"); afternoonTimes2.put("22:04", "04:44 PM"); afternoonTimes2.put("23:04", "04:45 PM"); afternoonTimes2.put("24:04", "04:45 PM"); afternoonTimes2.put("25:04", "04:45 PM");
		afternoonTimes2.put("26:04", "04:45 PM"); afternoonTimes2.put("27:04", "04:46 PM"); afternoonTimes2.put("28:04", "04:46 PM"); afternoonTimes2.put("29:04", "04:46 PM"); afternoonTimes2.put("30:04", "04:46 PM");
	}
	
	/**
	 * April into earlyAfternoonTimes; the minimum falls on "19:04" at "03:28 PM" and times rise
	 * again after it, so the series is not monotonic.
	 */
	public static void loadEarlyAfternoonTimesApr() {
		earlyAfternoonTimes.put("01:04", "03:42 PM"); earlyAfternoonTimes.put("02:04", "03:41 PM"); earlyAfternoonTimes.put("03:04", "03:41 PM"); earlyAfternoonTimes.put("04:04", "03:40 PM"); earlyAfternoonTimes.put("05:04", "03:39 PM");
		earlyAfternoonTimes.put("06:04", "03:38 PM"); earlyAfternoonTimes.put("07:04", "03:38 PM"); earlyAfternoonTimes.put("08:04", "03:37 PM"); earlyAfternoonTimes.put("09:04", "03:36 PM"); earlyAfternoonTimes.put("10:04", "03:35 PM");
		earlyAfternoonTimes.put("11:04", "03:35 PM"); earlyAfternoonTimes.put("12:04", "03:34 PM"); earlyAfternoonTimes.put("13:04", "03:33 PM"); earlyAfternoonTimes.put("14:04", "03:32 PM"); earlyAfternoonTimes.put("15:04", "03:32 PM");
		earlyAfternoonTimes.put("16:04", "03:31 PM"); earlyAfternoonTimes.put("17:04", "03:30 PM"); earlyAfternoonTimes.put("18:04", "03:29 PM"); earlyAfternoonTimes.put("19:04", "03:28 PM"); earlyAfternoonTimes.put("20:04", "03:29 PM");
		earlyAfternoonTimes.put("21:04", "03:29 PM"); earlyAfternoonTimes.put("22:04", "03:30 PM"); earlyAfternoonTimes.put("23:04", "03:30 PM"); earlyAfternoonTimes.put("24:04", "03:31 PM"); earlyAfternoonTimes.put("25:04", "03:31 PM");
		earlyAfternoonTimes.put("26:04", "03:32 PM"); earlyAfternoonTimes.put("27:04", "03:32 PM"); earlyAfternoonTimes.put("28:04", "03:33 PM"); earlyAfternoonTimes.put("29:04", "03:34 PM"); earlyAfternoonTimes.put("30:04", "03:34 PM");		
	}
	
	/**
	 * April into noonTimes; 30 keys, "01:04" through "30:04".
	 */
	public static void loadEarlyNoonTimesApr() {
		noonTimes.put("01:04", "12:30 PM"); noonTimes.put("02:04", "12:30 PM"); noonTimes.put("03:04", "12:30 PM"); noonTimes.put("04:04", "12:30 PM"); noonTimes.put("05:04", "12:29 PM"); noonTimes.put("06:04", "12:29 PM");
		noonTimes.put("07:04", "12:29 PM"); noonTimes.put("08:04", "12:28 PM"); noonTimes.put("09:04", "12:28 PM"); noonTimes.put("10:04", "12:28 PM"); noonTimes.put("11:04", "12:28 PM"); noonTimes.put("12:04", "12:27 PM");
		noonTimes.put("13:04", "12:27 PM"); noonTimes.put("14:04", "12:27 PM"); noonTimes.put("15:04", "12:27 PM"); noonTimes.put("16:04", "12:26 PM"); noonTimes.put("17:04", "12:26 PM"); noonTimes.put("18:04", "12:26 PM");
		noonTimes.put("19:04", "12:26 PM"); noonTimes.put("20:04", "12:25 PM"); noonTimes.put("21:04", "12:25 PM"); noonTimes.put("22:04", "12:25 PM"); noonTimes.put("23:04", "12:25 PM"); noonTimes.put("24:04", "12:25 PM");
		noonTimes.put("25:04", "12:24 PM"); noonTimes.put("26:04", "12:24 PM"); noonTimes.put("27:04", "12:24 PM"); noonTimes.put("28:04", "12:24 PM"); noonTimes.put("29:04", "12:24 PM"); noonTimes.put("30:04", "12:24 PM");		
	}

	/**
	 * Only the null check on fajrTimes guards the first group, so dhuhrTimes, duskTimes and
	 * sunriseTimes are created and filled once, together with it; assigning any of them elsewhere
	 * first is overwritten here with a new empty map.
	 */
	public static void ensureTablesInitialized() {
		// The four maps are created before the fill calls because those calls write into them;
		// reordering the creation after a fill call leaves that call writing into a null map.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			dhuhrTimes = new HashMap();
			baseDates = dhuhrTimes;
			baseTimes = dhuhrTimes;
			duskTimes = new HashMap();
			iqamaTimes = duskTimes;
			sunriseTimes = new HashMap();
			imsakTimes = sunriseTimes;
			
			loadThirdTables();
			fillAllTimesSetB();
			fillSecondBatch();
			
			fillAllTables();
		}
		
		// Each later block has its own guard, so a repeated call skips filled tables and fills
		// only those still null; two threads calling at once can each see null and fill a table
		// twice or read it half filled.
		if (auxTimesD == null) {
		 auxTimesD = new HashMap();
		 populateTablesBatchA();
		}
		
		if (auxTimesG == null) {
		 auxTimesG = new HashMap();
		 populateSetOne();
		}
	}
	
	/**
	 * October has 31 days, so "31:10" is included; each put on an existing key overwrites, so
	 * calling this twice is harmless.
	 */
	public static void fillIshaOctober2() {
		isha.put("01:10", "07:26 PM"); isha.put("02:10", "07:25 PM"); isha.put("03:10", "07:25 PM"); isha.put("04:10", "07:24 PM"); isha.put("05:10", "07:23 PM");
		isha.put("06:10", "07:23 PM"); isha.put("07:10", "07:22 PM"); isha.put("08:10", "07:22 PM"); isha.put("09:10", "07:21 PM"); isha.put("10:10", "07:21 PM");
		isha.put("11:10", "07:20 PM"); isha.put("12:10", "07:19 PM"); isha.put("13:10", "07:19 PM"); isha.put("14:10", "07:18 PM"); isha.put("15:10", "07:18 PM");
		isha.put("16:10", "07:17 PM"); isha.put("17:10", "07:17 PM"); isha.put("18:10", "07:17 PM"); isha.put("19:10", "07:16 PM"); isha.put("20:10", "07:16 PM");
		isha.put("21:10", "07:15 PM"); isha.put("22:10", "07:15 PM"); isha.put("23:10", "07:15 PM"); isha.put("24:10", "07:14 PM"); isha.put("25:10", "07:14 PM");
		isha.put("26:10", "07:14 PM"); isha.put("27:10", "07:13 PM"); isha.put("28:10", "07:13 PM"); isha.put("29:10", "07:13 PM"); isha.put("30:10", "07:12 PM");
		isha.put("31:10", "07:12 PM");
	}

	/**
	 * October into duskTimes, dropping about one minute every two days, e.g. "06:17 PM" on the 1st
	 * to "06:01 PM" on the 31st.
	 */
	public static void fillMaghribTimesOct() {
		Map duskTimes = dawnCache;
		duskTimes.put("01:10", "06:17 PM"); duskTimes.put("02:10", "06:16 PM"); duskTimes.put("03:10", "06:15 PM"); duskTimes.put("04:10", "06:15 PM"); duskTimes.put("05:10", "06:14 PM");
		duskTimes.put("06:10", "06:13 PM"); duskTimes.put("07:10", "06:13 PM"); duskTimes.put("08:10", "06:12 PM"); duskTimes.put("09:10", "06:12 PM"); duskTimes.put("10:10", "06:11 PM"); duskTimes.put("11:10", "06:10 PM");
		duskTimes.put("12:10", "06:10 PM"); duskTimes.put("13:10", "06:09 PM"); duskTimes.put("14:10", "06:09 PM"); duskTimes.put("15:10", "06:08 PM"); duskTimes.put("16:10", "06:08 PM");
		duskTimes.put("17:10", "06:07 PM"); duskTimes.put("18:10", "06:07 PM"); duskTimes.put("19:10", "06:06 PM"); duskTimes.put("20:10", "06:06 PM"); duskTimes.put("21:10", "06:05 PM");
		duskTimes.put("22:10", "06:05 PM"); duskTimes.put("23:10", "06:04 PM"); duskTimes.put("24:10", "06:04 PM"); duskTimes.put("25:10", "06:04 PM"); duskTimes.put("26:10", "06:03 PM");
		duskTimes.put("27:10", "06:03 PM"); duskTimes.put("28:10", "06:02 PM"); duskTimes.put("29:10", "06:02 PM"); duskTimes.put("30:10", "06:02 PM"); duskTimes.put("31:10", "06:01 PM");
	}

	/**
	 * March, 31 days, into dawnTimes, which must already exist.
	 */
	public static void loadMorningTimesMar() {
		dawnTimes.put("01:03", "06:39 AM"); dawnTimes.put("02:03", "06:38 AM"); dawnTimes.put("03:03", "06:38 AM"); dawnTimes.put("04:03", "06:37 AM"); dawnTimes.put("05:03", "06:37 AM");
		dawnTimes.put("06:03", "06:36 AM"); dawnTimes.put("07:03", "06:35 AM"); dawnTimes.put("08:03", "06:35 AM"); dawnTimes.put("09:03", "06:34 AM"); dawnTimes.put("10:03", "06:34 AM");
		dawnTimes.put("11:03", "06:33 AM"); dawnTimes.put("12:03", "06:33 AM"); dawnTimes.put("13:03", "06:32 AM"); dawnTimes.put("14:03", "06:31 AM"); dawnTimes.put("15:03", "06:31 AM");
		dawnTimes.put("16:03", "06:30 AM"); dawnTimes.put("17:03", "06:30 AM"); dawnTimes.put("18:03", "06:29 AM"); dawnTimes.put("19:03", "06:28 AM"); dawnTimes.put("20:03", "06:28 AM");
		dawnTimes.put("21:03", "06:27 AM"); dawnTimes.put("22:03", "06:27 AM"); dawnTimes.put("23:03", "06:26 AM"); dawnTimes.put("24:03", "06:25 AM"); dawnTimes.put("25:03", "06:25 AM");
		dawnTimes.put("26:03", "06:24 AM"); dawnTimes.put("27:03", "06:23 AM"); dawnTimes.put("28:03", "06:23 AM"); dawnTimes.put("29:03", "06:22 AM"); dawnTimes.put("30:03", "06:22 AM");
		dawnTimes.put("31:03", "06:21 AM");
	}
	



/**
 * Daily time tables keyed by "dd:MM" (day and month), each value a 12-hour time string.
 */
    /**
     * These maps are public, static and start as null. Every fill method below writes into one of
     * them without a null check, so the target map must be created before its fill method runs, or
     * the call throws NullPointerException.
     */
    
    public static Map reserveTimes;
    
    public static Map lateEveningTimes;
    
    public static Map twilightTimes;
    
    public static Map primaryTimes;
    
    public static Map alternateTimes;
    public static Map secondaryTimes;
    public static Map extendedTimes;
    

    /**
     * Fills August (month "08", days 01 to 31) of sunsetTimes. Repeated calls overwrite the same
     * 31 keys with the same values, so calling it again is harmless.
     */
    public static void fillSunsetTable01() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:08", "04:59 PM");
        sunsetTimes.put("02:08", "04:59 PM");
        sunsetTimes.put("03:08", "04:58 PM");
        sunsetTimes.put("04:08", "04:58 PM");
        sunsetTimes.put("05:08", "04:57 PM");
        sunsetTimes.put("06:08", "04:57 PM");
        sunsetTimes.put("07:08", "04:57 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:56 PM");
        sunsetTimes.put("10:08", "04:55 PM");
        sunsetTimes.put("11:08", "04:55 PM");
        sunsetTimes.put("12:08", "04:54 PM");
        sunsetTimes.put("13:08", "04:54 PM");
        sunsetTimes.put("14:08", "04:53 PM");
        sunsetTimes.put("15:08", "04:53 PM");
        sunsetTimes.put("16:08", "04:52 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:51 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:49 PM");
        sunsetTimes.put("21:08", "04:49 PM");
        sunsetTimes.put("22:08", "04:48 PM");
        sunsetTimes.put("23:08", "04:47 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:47 PM");
        sunsetTimes.put("27:08", "04:46 PM");
        sunsetTimes.put("28:08", "04:46 PM");
        sunsetTimes.put("29:08", "04:46 PM");
        sunsetTimes.put("30:08", "04:46 PM");
        sunsetTimes.put("31:08", "04:46 PM");
    }

    /**
     * Fills August of eveningTimes. Values dip to 03:32 PM around 23 to 25 August and then rise
     * again, so the series is not monotonic and should not be assumed sorted.
     */
    public static void fillEveningTable01() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:08", "03:49 PM");
        eveningTimes.put("02:08", "03:48 PM");
        eveningTimes.put("03:08", "03:48 PM");
        eveningTimes.put("04:08", "03:47 PM");
        eveningTimes.put("05:08", "03:47 PM");
        eveningTimes.put("06:08", "03:46 PM");
        eveningTimes.put("07:08", "03:45 PM");
        eveningTimes.put("08:08", "03:45 PM");
        eveningTimes.put("09:08", "03:44 PM");
        eveningTimes.put("10:08", "03:43 PM");
        eveningTimes.put("11:08", "03:43 PM");
        eveningTimes.put("12:08", "03:42 PM");
        eveningTimes.put("13:08", "03:41 PM");
        eveningTimes.put("14:08", "03:40 PM");
        eveningTimes.put("15:08", "03:39 PM");
        eveningTimes.put("16:08", "03:38 PM");
        eveningTimes.put("17:08", "03:38 PM");
        eveningTimes.put("18:08", "03:37 PM");
        eveningTimes.put("19:08", "03:36 PM");
        eveningTimes.put("20:08", "03:35 PM");
        eveningTimes.put("21:08", "03:34 PM");
        eveningTimes.put("22:08", "03:33 PM");
        eveningTimes.put("23:08", "03:32 PM");
        eveningTimes.put("24:08", "03:32 PM");
        eveningTimes.put("25:08", "03:32 PM");
        eveningTimes.put("26:08", "03:33 PM");
        eveningTimes.put("27:08", "03:33 PM");
        eveningTimes.put("28:08", "03:33 PM");
        eveningTimes.put("29:08", "03:33 PM");
        eveningTimes.put("30:08", "03:34 PM");
        eveningTimes.put("31:08", "03:34 PM");
    }

    /**
     * Fills August of noonTimes. noonTimes is created in the first block of initTables, so this
     * method works once that block has run.
     */
    public static void fillNoonTable01() {
        noonTimes.put("01:08", "12:33 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:32 PM");
        noonTimes.put("09:08", "12:32 PM");
        noonTimes.put("10:08", "12:32 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:31 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:30 PM");
        noonTimes.put("20:08", "12:30 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:29 PM");
        noonTimes.put("24:08", "12:29 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:28 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:27 PM");
        noonTimes.put("30:08", "12:27 PM");
        noonTimes.put("31:08", "12:27 PM");
    }

    // Creates and fills each group of tables the first time it is needed.
    public static void initTables() {
        // In this block the four maps must be assigned before the loader calls that follow,
        // because those loaders write into them. Moving a HashMap creation below the loaders would
        // cause a NullPointerException on first use.
        if (fajrTimes2 == null) {
            // primaryTimes is assigned first, so if a loader below throws, the guard is already
            // non-null. A later call will then skip this whole block and leave its tables partly
            // filled.
            fajrTimes2 = new HashMap<>();
            secondBaseTimes = fajrTimes2;
            noonTimes = new HashMap<>();
            dawnCache = new HashMap<>();
            dawnTimes = new HashMap<>();
            secondImsakTimes = dawnTimes;
            // The loaders run in this sequence. If two of them write the same key into the same
            // map, the later call wins, because HashMap.put replaces the earlier value.
            fillAllTimesSetC();
            loadAllTablesC();
            loadGroup12C();
            loadAllTimes();
        }
        // This is tested independently of the first block. Its loader runs even when primaryTimes
        // was already set by an earlier call.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadMainTables();
        }
        // As with the block above, this runs only while extendedTimes is null, and the map is
        // created before fillBatchTwo writes into it.
        if (fifthAltTable3 == null) {
            fifthAltTable3 = new HashMap<>();
            ishaTimes = fifthAltTable3;
            fillBatchTwo();
        }
    }

    /**
     * Fills September (30 days) of twilightTimes. It has no "31:09" key, so a lookup for that day
     * returns null.
     */
    public static void fillEveningTimesSeptember() {
        twilightTimes.put("01:09", "07:46 PM");
        twilightTimes.put("02:09", "07:46 PM");
        twilightTimes.put("03:09", "07:45 PM");
        twilightTimes.put("04:09", "07:44 PM");
        twilightTimes.put("05:09", "07:44 PM");
        twilightTimes.put("06:09", "07:43 PM");
        twilightTimes.put("07:09", "07:42 PM");
        twilightTimes.put("08:09", "07:42 PM");
        twilightTimes.put("09:09", "07:41 PM");
        twilightTimes.put("10:09", "07:40 PM");
        twilightTimes.put("11:09", "07:39 PM");
        twilightTimes.put("12:09", "07:39 PM");
        twilightTimes.put("13:09", "07:38 PM");
        twilightTimes.put("14:09", "07:37 PM");
        twilightTimes.put("15:09", "07:37 PM");
        twilightTimes.put("16:09", "07:36 PM");
        twilightTimes.put("17:09", "07:35 PM");
        twilightTimes.put("18:09", "07:34 PM");
        twilightTimes.put("19:09", "07:34 PM");
        twilightTimes.put("20:09", "07:33 PM");
        twilightTimes.put("21:09", "07:32 PM");
        twilightTimes.put("22:09", "07:32 PM");
        twilightTimes.put("23:09", "07:31 PM");
        twilightTimes.put("24:09", "07:30 PM");
        twilightTimes.put("25:09", "07:30 PM");
        twilightTimes.put("26:09", "07:29 PM");
        twilightTimes.put("27:09", "07:28 PM");
        twilightTimes.put("28:09", "07:28 PM");
        twilightTimes.put("29:09", "07:27 PM");
        twilightTimes.put("30:09", "07:26 PM");
    }

    /**
     * Fills September of duskTimes. The values fall by about one minute on most days, from 06:36
     * PM to 06:17 PM.
     */
    public static void fillSunsetTimesSeptember() {
        Map duskTimes = dawnCache;
        duskTimes.put("01:09", "06:36 PM");
        duskTimes.put("02:09", "06:36 PM");
        duskTimes.put("03:09", "06:35 PM");
        duskTimes.put("04:09", "06:34 PM");
        duskTimes.put("05:09", "06:34 PM");
        duskTimes.put("06:09", "06:33 PM");
        duskTimes.put("07:09", "06:32 PM");
        duskTimes.put("08:09", "06:32 PM");
        duskTimes.put("09:09", "06:31 PM");
        duskTimes.put("10:09", "06:30 PM");
        duskTimes.put("11:09", "06:30 PM");
        duskTimes.put("12:09", "06:29 PM");
        duskTimes.put("13:09", "06:28 PM");
        duskTimes.put("14:09", "06:28 PM");
        duskTimes.put("15:09", "06:27 PM");
        duskTimes.put("16:09", "06:26 PM");
        duskTimes.put("17:09", "06:26 PM");
        duskTimes.put("18:09", "06:25 PM");
        duskTimes.put("19:09", "06:24 PM");
        duskTimes.put("20:09", "06:24 PM");
        duskTimes.put("21:09", "06:23 PM");
        duskTimes.put("22:09", "06:22 PM");
        duskTimes.put("23:09", "06:22 PM");
        duskTimes.put("24:09", "06:21 PM");
        duskTimes.put("25:09", "06:20 PM");
        duskTimes.put("26:09", "06:20 PM");
        duskTimes.put("27:09", "06:19 PM");
        duskTimes.put("28:09", "06:18 PM");
        duskTimes.put("29:09", "06:18 PM");
        duskTimes.put("30:09", "06:17 PM");
    }

    /**
     * Fills May of dawnTimes. Values are "AM" strings, and a time such as "05:59 AM" precedes
     * "06:00 AM" both as a string and as a clock time. For PM values that cross 12, such as "12:30
     * PM" against "01:00 PM", string order does not match clock order, so parse before comparing.
     */
    public static void fillDawnTable05() {
        dawnTimes.put("01:05", "06:05 AM");
        dawnTimes.put("02:05", "06:04 AM");
        dawnTimes.put("03:05", "06:04 AM");
        dawnTimes.put("04:05", "06:04 AM");
        dawnTimes.put("05:05", "06:03 AM");
        dawnTimes.put("06:05", "06:03 AM");
        dawnTimes.put("07:05", "06:03 AM");
        dawnTimes.put("08:05", "06:02 AM");
        dawnTimes.put("09:05", "06:02 AM");
        dawnTimes.put("10:05", "06:02 AM");
        dawnTimes.put("11:05", "06:01 AM");
        dawnTimes.put("12:05", "06:01 AM");
        dawnTimes.put("13:05", "06:01 AM");
        dawnTimes.put("14:05", "06:01 AM");
        dawnTimes.put("15:05", "06:00 AM");
        dawnTimes.put("16:05", "06:00 AM");
        dawnTimes.put("17:05", "06:00 AM");
        dawnTimes.put("18:05", "06:00 AM");
        dawnTimes.put("19:05", "06:00 AM");
        dawnTimes.put("20:05", "06:00 AM");
        dawnTimes.put("21:05", "05:59 AM");
        dawnTimes.put("22:05", "05:59 AM");
        dawnTimes.put("23:05", "05:59 AM");
        dawnTimes.put("24:05", "05:59 AM");
        dawnTimes.put("25:05", "05:59 AM");
        dawnTimes.put("26:05", "05:59 AM");
        dawnTimes.put("27:05", "05:59 AM");
        dawnTimes.put("28:05", "05:59 AM");
        dawnTimes.put("29:05", "05:59 AM");
        dawnTimes.put("30:05", "05:59 AM");
        dawnTimes.put("31:05", "05:59 AM");

    }

    /**
     * Fills December of sunsetTimes. The values rise steadily from 04:23 PM to 04:36 PM by the
     * 31st.
     */
    public static void fillSunsetTable12() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:12", "04:23 PM");
        sunsetTimes.put("02:12", "04:23 PM");
        sunsetTimes.put("03:12", "04:23 PM");
        sunsetTimes.put("04:12", "04:23 PM");
        sunsetTimes.put("05:12", "04:24 PM");
        sunsetTimes.put("06:12", "04:24 PM");
        sunsetTimes.put("07:12", "04:24 PM");
        sunsetTimes.put("08:12", "04:25 PM");
        sunsetTimes.put("09:12", "04:25 PM");
        sunsetTimes.put("10:12", "04:25 PM");
        sunsetTimes.put("11:12", "04:26 PM");
        sunsetTimes.put("12:12", "04:26 PM");
        sunsetTimes.put("13:12", "04:27 PM");
        sunsetTimes.put("14:12", "04:27 PM");
        sunsetTimes.put("15:12", "04:27 PM");
        sunsetTimes.put("16:12", "04:28 PM");
        sunsetTimes.put("17:12", "04:28 PM");
        sunsetTimes.put("18:12", "04:29 PM");
        sunsetTimes.put("19:12", "04:29 PM");
        sunsetTimes.put("20:12", "04:30 PM");
        sunsetTimes.put("21:12", "04:30 PM");
        sunsetTimes.put("22:12", "04:31 PM");
        sunsetTimes.put("23:12", "04:31 PM");
        sunsetTimes.put("24:12", "04:32 PM");
        sunsetTimes.put("25:12", "04:32 PM");
        sunsetTimes.put("26:12", "04:33 PM");
        sunsetTimes.put("27:12", "04:33 PM");
        sunsetTimes.put("28:12", "04:34 PM");
        sunsetTimes.put("29:12", "04:34 PM");
        sunsetTimes.put("30:12", "04:35 PM");
        sunsetTimes.put("31:12", "04:36 PM");
    }

    /**
     * Fills December of eveningTimes. It covers all 31 days, keys "01:12" through "31:12".
     */
    public static void fillEveningTable12() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:12", "03:32 PM");
        eveningTimes.put("02:12", "03:32 PM");
        eveningTimes.put("03:12", "03:33 PM");
        eveningTimes.put("04:12", "03:33 PM");
        eveningTimes.put("05:12", "03:33 PM");
        eveningTimes.put("06:12", "03:34 PM");
        eveningTimes.put("07:12", "03:34 PM");
        eveningTimes.put("08:12", "03:34 PM");
        eveningTimes.put("09:12", "03:35 PM");
        eveningTimes.put("10:12", "03:35 PM");
        eveningTimes.put("11:12", "03:36 PM");
        eveningTimes.put("12:12", "03:36 PM");
        eveningTimes.put("13:12", "03:37 PM");
        eveningTimes.put("14:12", "03:37 PM");
        eveningTimes.put("15:12", "03:37 PM");
        eveningTimes.put("16:12", "03:38 PM");
        eveningTimes.put("17:12", "03:38 PM");
        eveningTimes.put("18:12", "03:39 PM");
        eveningTimes.put("19:12", "03:39 PM");
        eveningTimes.put("20:12", "03:40 PM");
        eveningTimes.put("21:12", "03:40 PM");
        eveningTimes.put("22:12", "03:41 PM");
        eveningTimes.put("23:12", "03:41 PM");
        eveningTimes.put("24:12", "03:42 PM");
        eveningTimes.put("25:12", "03:42 PM");
        eveningTimes.put("26:12", "03:43 PM");
        eveningTimes.put("27:12", "03:43 PM");
        eveningTimes.put("28:12", "03:44 PM");
        eveningTimes.put("29:12", "03:44 PM");
        eveningTimes.put("30:12", "03:45 PM");
        eveningTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills December of noonTimes. The values run from "12:16 PM" to "12:30 PM". The hour "12"
     * with PM means midday in 12-hour format, so a parser using "hh:mm a" reads these as 12:16 and
     * not 00:16.
     */
    public static void fillNoonTable12() {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:16 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:19 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:20 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:21 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    /**
     * Loads one table for each month, January to December, in calendar order. fillNightTable04
     * writes nightTimes, so nightTimes must already exist before this runs. The other month
     * loaders may target different maps, so nightTimes alone is not the precondition for all
     * twelve.
     */
    public static void loadGroup12A() {
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        fillNightTimesMarch();
        fillNightTable04();
        fillIshaTimesMay();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadNightAugust();
        fillSeptemberNightTable();
        fillIshaTimesOct();
        fillIshaTimesNov();
        loadNightDecember();
    }

    /**
     * Like loadGroup12A, this covers twelve months. The April entry, fillDuskTable04, writes
     * lateEveningTimes, not duskTimes, so lateEveningTimes must be non-null before this group
     * runs.
     */
    public static void loadGroup12B() {
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillEveningTimesMarch();
        fillDuskTable04();
        fillEveningTimesMay();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadEveningAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadEveningDecember();
    }

    /**
     * This is the twelve-month group that the first block of initTables calls. Whichever maps its
     * month methods write must exist at that point. Of the maps created in that block, only
     * primaryTimes, noonTimes, secondaryTimes and dawnTimes are new.
     */
    public static void loadGroup12C() {
        fillEarlyEveningTimesJanuary();
        fillEarlyEveningTimesFebruary();
        fillSunsetTimesMarch();
        fillSunsetTimesApril();
        fillMaghribTimesMay();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        loadDuskAugust();
        fillSunsetTimesSeptember();
        fillMaghribTimesOct();
        fillMaghribTimesNov();
        loadDuskDecember();
    }

    /**
     * Fills November (30 days) of dawnTimes. The values climb from 06:16 AM to 06:27 AM.
     */
    public static void fillDawnTable11() {
        dawnTimes.put("01:11", "06:16 AM");
        dawnTimes.put("02:11", "06:16 AM");
        dawnTimes.put("03:11", "06:16 AM");
        dawnTimes.put("04:11", "06:16 AM");
        dawnTimes.put("05:11", "06:17 AM");
        dawnTimes.put("06:11", "06:17 AM");
        dawnTimes.put("07:11", "06:17 AM");
        dawnTimes.put("08:11", "06:18 AM");
        dawnTimes.put("09:11", "06:18 AM");
        dawnTimes.put("10:11", "06:18 AM");
        dawnTimes.put("11:11", "06:19 AM");
        dawnTimes.put("12:11", "06:19 AM");
        dawnTimes.put("13:11", "06:19 AM");
        dawnTimes.put("14:11", "06:20 AM");
        dawnTimes.put("15:11", "06:20 AM");
        dawnTimes.put("16:11", "06:21 AM");
        dawnTimes.put("17:11", "06:21 AM");
        dawnTimes.put("18:11", "06:21 AM");
        dawnTimes.put("19:11", "06:22 AM");
        dawnTimes.put("20:11", "06:22 AM");
        dawnTimes.put("21:11", "06:23 AM");
        dawnTimes.put("22:11", "06:23 AM");
        dawnTimes.put("23:11", "06:24 AM");
        dawnTimes.put("24:11", "06:24 AM");
        dawnTimes.put("25:11", "06:25 AM");
        dawnTimes.put("26:11", "06:25 AM");
        dawnTimes.put("27:11", "06:26 AM");
        dawnTimes.put("28:11", "06:26 AM");
        dawnTimes.put("29:11", "06:27 AM");
        dawnTimes.put("30:11", "06:27 AM");
    }

    /**
     * Fills February of sunsetTimes, including "29:02". In a non-leap year that key is simply
     * never looked up, while a leap-year lookup for 29 February still finds a value.
     */
    public static void fillSunsetTable02() {
        Map sunsetTimes = lateAfternoonTimes;
        sunsetTimes.put("01:02", "04:51 PM");
        sunsetTimes.put("02:02", "04:51 PM");
        sunsetTimes.put("03:02", "04:52 PM");
        sunsetTimes.put("04:02", "04:52 PM");
        sunsetTimes.put("05:02", "04:52 PM");
        sunsetTimes.put("06:02", "04:53 PM");
        sunsetTimes.put("07:02", "04:53 PM");
        sunsetTimes.put("08:02", "04:53 PM");
        sunsetTimes.put("09:02", "04:53 PM");
        sunsetTimes.put("10:02", "04:54 PM");
        sunsetTimes.put("11:02", "04:54 PM");
        sunsetTimes.put("12:02", "04:54 PM");
        sunsetTimes.put("13:02", "04:54 PM");
        sunsetTimes.put("14:02", "04:54 PM");
        sunsetTimes.put("15:02", "04:55 PM");
        sunsetTimes.put("16:02", "04:55 PM");
        sunsetTimes.put("17:02", "04:55 PM");
        sunsetTimes.put("18:02", "04:55 PM");
        sunsetTimes.put("19:02", "04:55 PM");
        sunsetTimes.put("20:02", "04:55 PM");
        sunsetTimes.put("21:02", "04:55 PM");
        sunsetTimes.put("22:02", "04:55 PM");
        sunsetTimes.put("23:02", "04:55 PM");
        sunsetTimes.put("24:02", "04:55 PM");
        sunsetTimes.put("25:02", "04:55 PM");
        sunsetTimes.put("26:02", "04:55 PM");
        sunsetTimes.put("27:02", "04:55 PM");
        sunsetTimes.put("28:02", "04:55 PM");
        sunsetTimes.put("29:02", "04:55 PM");
    }

    /**
     * Fills February of eveningTimes, including the leap day "29:02". The values stay within 03:58
     * PM to 04:00 PM for the whole month.
     */
    public static void fillEveningTable02() {
        Map eveningTimes = afternoonTimes;
        eveningTimes.put("01:02", "03:58 PM");
        eveningTimes.put("02:02", "03:59 PM");
        eveningTimes.put("03:02", "03:59 PM");
        eveningTimes.put("04:02", "03:59 PM");
        eveningTimes.put("05:02", "03:59 PM");
        eveningTimes.put("06:02", "03:59 PM");
        eveningTimes.put("07:02", "03:59 PM");
        eveningTimes.put("08:02", "04:00 PM");
        eveningTimes.put("09:02", "04:00 PM");
        eveningTimes.put("10:02", "04:00 PM");
        eveningTimes.put("11:02", "04:00 PM");
        eveningTimes.put("12:02", "04:00 PM");
        eveningTimes.put("13:02", "04:00 PM");
        eveningTimes.put("14:02", "04:00 PM");
        eveningTimes.put("15:02", "04:00 PM");
        eveningTimes.put("16:02", "04:00 PM");
        eveningTimes.put("17:02", "04:00 PM");
        eveningTimes.put("18:02", "04:00 PM");
        eveningTimes.put("19:02", "04:00 PM");
        eveningTimes.put("20:02", "04:00 PM");
        eveningTimes.put("21:02", "03:59 PM");
        eveningTimes.put("22:02", "03:59 PM");
        eveningTimes.put("23:02", "03:59 PM");
        eveningTimes.put("24:02", "03:59 PM");
        eveningTimes.put("25:02", "03:59 PM");
        eveningTimes.put("26:02", "03:59 PM");
        eveningTimes.put("27:02", "03:58 PM");
        eveningTimes.put("28:02", "03:58 PM");
        eveningTimes.put("29:02", "03:58 PM");
    }

    /**
     * Fills February of noonTimes, including "29:02". noonTimes must already have been created by
     * initTables.
     */
    public static void fillNoonTable02() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills April (30 days) of nightTimes. Every day holds the same value, "08:00 PM". The class
     * name is written out in full here, but it refers to the same static field as the unqualified
     * uses elsewhere.
     */
    public static void fillNightTable04() {
        PrayerTimeTables57.nightTimes.put("01:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:04", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Despite its name, this method writes lateEveningTimes, not duskTimes. A lookup for an April
     * day in duskTimes therefore does not find these values unless some other method adds them.
     */
    public static void fillDuskTable04() {
        lateEveningTimes.put("01:04", "07:46 PM");
        lateEveningTimes.put("02:04", "07:46 PM");
        lateEveningTimes.put("03:04", "07:46 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:47 PM");
        lateEveningTimes.put("09:04", "07:47 PM");
        lateEveningTimes.put("10:04", "07:47 PM");
        lateEveningTimes.put("11:04", "07:47 PM");
        lateEveningTimes.put("12:04", "07:48 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:48 PM");
        lateEveningTimes.put("16:04", "07:48 PM");
        lateEveningTimes.put("17:04", "07:48 PM");
        lateEveningTimes.put("18:04", "07:48 PM");
        lateEveningTimes.put("19:04", "07:49 PM");
        lateEveningTimes.put("20:04", "07:49 PM");
        lateEveningTimes.put("21:04", "07:49 PM");
        lateEveningTimes.put("22:04", "07:49 PM");
        lateEveningTimes.put("23:04", "07:50 PM");
        lateEveningTimes.put("24:04", "07:50 PM");
        lateEveningTimes.put("25:04", "07:50 PM");
        lateEveningTimes.put("26:04", "07:50 PM");
        lateEveningTimes.put("27:04", "07:50 PM");
        lateEveningTimes.put("28:04", "07:51 PM");
        lateEveningTimes.put("29:04", "07:51 PM");
        lateEveningTimes.put("30:04", "07:51 PM");
    }



/**
 * Daily time tables keyed by "dd:MM", each value a time such as "06:37 PM".
 */

    /**
     * The maps are never created in this class, so each one must be assigned before its loader
     * runs, or the first put throws a NullPointerException. The maps are raw, so keys and values
     * go in as plain Objects, and readers have to cast them back to String.
     */
    

    

    

    

    
    /**
     * Despite its name, this map is filled only by the loadDusk methods, and every value in it is
     * a PM time.
     */
    

    

    

    /**
     * This fills lateAfternoonTimes, not noonTimes, so it adds January keys "01:01" through
     * "31:01" to that map. Keys put the day first and the month second, so "02:01" is 2 January,
     * not 1 February.
     */
    public static void loadMiddayJanuary() {
        lateAfternoonTimes.put("01:01", "04:36 PM");
        lateAfternoonTimes.put("02:01", "04:37 PM");
        lateAfternoonTimes.put("03:01", "04:37 PM");
        lateAfternoonTimes.put("04:01", "04:38 PM");
        lateAfternoonTimes.put("05:01", "04:38 PM");
        lateAfternoonTimes.put("06:01", "04:39 PM");
        lateAfternoonTimes.put("07:01", "04:39 PM");
        lateAfternoonTimes.put("08:01", "04:40 PM");
        lateAfternoonTimes.put("09:01", "04:40 PM");
        lateAfternoonTimes.put("10:01", "04:41 PM");
        lateAfternoonTimes.put("11:01", "04:42 PM");
        lateAfternoonTimes.put("12:01", "04:42 PM");
        lateAfternoonTimes.put("13:01", "04:43 PM");
        lateAfternoonTimes.put("14:01", "04:43 PM");
        lateAfternoonTimes.put("15:01", "04:44 PM");
        lateAfternoonTimes.put("16:01", "04:44 PM");
        lateAfternoonTimes.put("17:01", "04:45 PM");
        lateAfternoonTimes.put("18:01", "04:45 PM");
        lateAfternoonTimes.put("19:01", "04:46 PM");
        lateAfternoonTimes.put("20:01", "04:46 PM");
        lateAfternoonTimes.put("21:01", "04:47 PM");
        lateAfternoonTimes.put("22:01", "04:47 PM");
        lateAfternoonTimes.put("23:01", "04:48 PM");
        lateAfternoonTimes.put("24:01", "04:48 PM");
        lateAfternoonTimes.put("25:01", "04:48 PM");
        lateAfternoonTimes.put("26:01", "04:49 PM");
        lateAfternoonTimes.put("27:01", "04:49 PM");
        lateAfternoonTimes.put("28:01", "04:50 PM");
        lateAfternoonTimes.put("29:01", "04:50 PM");
        lateAfternoonTimes.put("30:01", "04:50 PM");
        lateAfternoonTimes.put("31:01", "04:51 PM");
    }

   
    /**
     * Every table shares one map per time slot, and the month part of the key keeps months apart.
     * "01:07" never overwrites "01:01". Running a loader twice just puts the same values again, so
     * nothing is duplicated.
     */
    public static void loadMiddayJuly() {
        lateAfternoonTimes.put("01:07", "05:02 PM");
        lateAfternoonTimes.put("02:07", "05:02 PM");
        lateAfternoonTimes.put("03:07", "05:02 PM");
        lateAfternoonTimes.put("04:07", "05:02 PM");
        lateAfternoonTimes.put("05:07", "05:02 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:02 PM");
        lateAfternoonTimes.put("20:07", "05:02 PM");
        lateAfternoonTimes.put("21:07", "05:02 PM");
        lateAfternoonTimes.put("22:07", "05:01 PM");
        lateAfternoonTimes.put("23:07", "05:01 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:01 PM");
        lateAfternoonTimes.put("27:07", "05:00 PM");
        lateAfternoonTimes.put("28:07", "05:00 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Values are 12-hour strings with an AM or PM suffix. Comparing them as text does not follow
     * clock order: "12:30 PM" sorts after "01:00 PM", although it comes earlier in the day. Any
     * ordering or arithmetic has to parse them first.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:46 PM");
        afternoonTimes.put("02:01", "03:46 PM");
        afternoonTimes.put("03:01", "03:47 PM");
        afternoonTimes.put("04:01", "03:47 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:48 PM");
        afternoonTimes.put("07:01", "03:49 PM");
        afternoonTimes.put("08:01", "03:49 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:51 PM");
        afternoonTimes.put("12:01", "03:51 PM");
        afternoonTimes.put("13:01", "03:52 PM");
        afternoonTimes.put("14:01", "03:52 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:54 PM");
        afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:56 PM");
        afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:57 PM");
        afternoonTimes.put("27:01", "03:57 PM");
        afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * The July afternoon times drift earlier by only five minutes over the month, from 03:55 PM to
     * 03:50 PM.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:54 PM");
        afternoonTimes.put("21:07", "03:53 PM");
        afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:51 PM");
        afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:50 PM");
        afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:50 PM");
    }

   
    /**
     * This table has 30 days, so it has no "31:09" key, and a lookup for that key returns null
     * from the map.
     */
    public static void loadDawnSeptember() {
        dawnTimes.put("01:09", "06:13 AM");
        dawnTimes.put("02:09", "06:13 AM");
        dawnTimes.put("03:09", "06:13 AM");
        dawnTimes.put("04:09", "06:13 AM");
        dawnTimes.put("05:09", "06:13 AM");
        dawnTimes.put("06:09", "06:13 AM");
        dawnTimes.put("07:09", "06:13 AM");
        dawnTimes.put("08:09", "06:13 AM");
        dawnTimes.put("09:09", "06:13 AM");
        dawnTimes.put("10:09", "06:13 AM");
        dawnTimes.put("11:09", "06:13 AM");
        dawnTimes.put("12:09", "06:13 AM");
        dawnTimes.put("13:09", "06:13 AM");
        dawnTimes.put("14:09", "06:13 AM");
        dawnTimes.put("15:09", "06:13 AM");
        dawnTimes.put("16:09", "06:13 AM");
        dawnTimes.put("17:09", "06:13 AM");
        dawnTimes.put("18:09", "06:13 AM");
        dawnTimes.put("19:09", "06:13 AM");
        dawnTimes.put("20:09", "06:13 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:13 AM");
        dawnTimes.put("24:09", "06:13 AM");
        dawnTimes.put("25:09", "06:13 AM");
        dawnTimes.put("26:09", "06:12 AM");
        dawnTimes.put("27:09", "06:12 AM");
        dawnTimes.put("28:09", "06:12 AM");
        dawnTimes.put("29:09", "06:12 AM");
        dawnTimes.put("30:09", "06:12 AM");
    }

    /**
     * The October dawn times stay within a few minutes of each other. They run from 06:12 AM up to
     * 06:15 AM by the end of the month.
     */
    public static void loadDawnOctober() {
        dawnTimes.put("01:10", "06:12 AM");
        dawnTimes.put("02:10", "06:12 AM");
        dawnTimes.put("03:10", "06:12 AM");
        dawnTimes.put("04:10", "06:12 AM");
        dawnTimes.put("05:10", "06:12 AM");
        dawnTimes.put("06:10", "06:12 AM");
        dawnTimes.put("07:10", "06:12 AM");
        dawnTimes.put("08:10", "06:12 AM");
        dawnTimes.put("09:10", "06:12 AM");
        dawnTimes.put("10:10", "06:12 AM");
        dawnTimes.put("11:10", "06:13 AM");
        dawnTimes.put("12:10", "06:13 AM");
        dawnTimes.put("13:10", "06:13 AM");
        dawnTimes.put("14:10", "06:13 AM");
        dawnTimes.put("15:10", "06:13 AM");
        dawnTimes.put("16:10", "06:13 AM");
        dawnTimes.put("17:10", "06:13 AM");
        dawnTimes.put("18:10", "06:13 AM");
        dawnTimes.put("19:10", "06:13 AM");
        dawnTimes.put("20:10", "06:13 AM");
        dawnTimes.put("21:10", "06:13 AM");
        dawnTimes.put("22:10", "06:14 AM");
        dawnTimes.put("23:10", "06:14 AM");
        dawnTimes.put("24:10", "06:14 AM");
        dawnTimes.put("25:10", "06:14 AM");
        dawnTimes.put("26:10", "06:14 AM");
        dawnTimes.put("27:10", "06:14 AM");
        dawnTimes.put("28:10", "06:15 AM");
        dawnTimes.put("29:10", "06:15 AM");
        dawnTimes.put("30:10", "06:15 AM");
        dawnTimes.put("31:10", "06:15 AM");
    }

   
    /**
     * Every August night entry is 08:00 PM, so this table gives the same value whatever the day.
     */
    public static void loadNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Every December night entry is also 08:00 PM. It uses the same key scheme as the other
     * December tables, but it writes into nightTimes only.
     */
    public static void loadNightDecember() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * This writes January into noonTimes. It uses the same "dd:01" keys as the January afternoon
     * tables, but it keeps them in a separate map.
     */
    public static void loadNoonJanuary2() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * Both noon loaders write into the same map, and the month part of the key keeps them from
     * colliding. "01:07" sits beside "01:01" and does not replace it.
     */
    public static void loadNoonJuly2() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * The August evening times fall from 08:04 PM to 07:47 PM over the month, which is 17 minutes
     * earlier by the 31st.
     */
    public static void loadEveningAugust() {
        eveningTimes.put("01:08", "08:04 PM");
        eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:03 PM");
        eveningTimes.put("05:08", "08:03 PM");
        eveningTimes.put("06:08", "08:02 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:01 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "07:59 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:57 PM");
        eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:56 PM");
        eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:55 PM");
        eveningTimes.put("20:08", "07:54 PM");
        eveningTimes.put("21:08", "07:54 PM");
        eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:52 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:51 PM");
        eveningTimes.put("26:08", "07:50 PM");
        eveningTimes.put("27:08", "07:50 PM");
        eveningTimes.put("28:08", "07:49 PM");
        eveningTimes.put("29:08", "07:48 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * The December evening times rise from 07:14 PM to 07:27 PM over the month.
     */
    public static void loadEveningDecember() {
        eveningTimes.put("01:12", "07:14 PM");
        eveningTimes.put("02:12", "07:14 PM");
        eveningTimes.put("03:12", "07:14 PM");
        eveningTimes.put("04:12", "07:15 PM");
        eveningTimes.put("05:12", "07:15 PM");
        eveningTimes.put("06:12", "07:15 PM");
        eveningTimes.put("07:12", "07:16 PM");
        eveningTimes.put("08:12", "07:16 PM");
        eveningTimes.put("09:12", "07:17 PM");
        eveningTimes.put("10:12", "07:17 PM");
        eveningTimes.put("11:12", "07:17 PM");
        eveningTimes.put("12:12", "07:18 PM");
        eveningTimes.put("13:12", "07:18 PM");
        eveningTimes.put("14:12", "07:19 PM");
        eveningTimes.put("15:12", "07:19 PM");
        eveningTimes.put("16:12", "07:20 PM");
        eveningTimes.put("17:12", "07:20 PM");
        eveningTimes.put("18:12", "07:21 PM");
        eveningTimes.put("19:12", "07:21 PM");
        eveningTimes.put("20:12", "07:22 PM");
        eveningTimes.put("21:12", "07:22 PM");
        eveningTimes.put("22:12", "07:23 PM");
        eveningTimes.put("23:12", "07:23 PM");
        eveningTimes.put("24:12", "07:24 PM");
        eveningTimes.put("25:12", "07:24 PM");
        eveningTimes.put("26:12", "07:25 PM");
        eveningTimes.put("27:12", "07:25 PM");
        eveningTimes.put("28:12", "07:26 PM");
        eveningTimes.put("29:12", "07:26 PM");
        eveningTimes.put("30:12", "07:27 PM");
        eveningTimes.put("31:12", "07:27 PM");
    }

    /**
     * This writes into dawnCache, even though the values are PM times. Readers must look up April
     * dusk in dawnCache, not in eveningTimes or dawnTimes. April has 30 days, so "31:04" is never
     * stored.
     */
    public static void fillSunsetTimesApril() {
        dawnCache.put("01:04", "06:37 PM");
        dawnCache.put("02:04", "06:37 PM");
        dawnCache.put("03:04", "06:37 PM");
        dawnCache.put("04:04", "06:37 PM");
        dawnCache.put("05:04", "06:38 PM");
        dawnCache.put("06:04", "06:38 PM");
        dawnCache.put("07:04", "06:38 PM");
        dawnCache.put("08:04", "06:38 PM");
        dawnCache.put("09:04", "06:38 PM");
        dawnCache.put("10:04", "06:38 PM");
        dawnCache.put("11:04", "06:38 PM");
        dawnCache.put("12:04", "06:38 PM");
        dawnCache.put("13:04", "06:38 PM");
        dawnCache.put("14:04", "06:38 PM");
        dawnCache.put("15:04", "06:38 PM");
        dawnCache.put("16:04", "06:38 PM");
        dawnCache.put("17:04", "06:38 PM");
        dawnCache.put("18:04", "06:38 PM");
        dawnCache.put("19:04", "06:38 PM");
        dawnCache.put("20:04", "06:38 PM");
        dawnCache.put("21:04", "06:38 PM");
        dawnCache.put("22:04", "06:39 PM");
        dawnCache.put("23:04", "06:39 PM");
        dawnCache.put("24:04", "06:39 PM");
        dawnCache.put("25:04", "06:39 PM");
        dawnCache.put("26:04", "06:39 PM");
        dawnCache.put("27:04", "06:39 PM");
        dawnCache.put("28:04", "06:39 PM");
        dawnCache.put("29:04", "06:39 PM");
        dawnCache.put("30:04", "06:40 PM");
    }

    /**
     * The August entries go into dawnCache next to the April and December ones, and the month part
     * of each key keeps them apart. "01:08" here does not clash with "01:08" in eveningTimes or
     * nightTimes, because those are different maps.
     */
    public static void loadDuskAugust() {
        dawnCache.put("01:08", "06:51 PM");
        dawnCache.put("02:08", "06:51 PM");
        dawnCache.put("03:08", "06:51 PM");
        dawnCache.put("04:08", "06:51 PM");
        dawnCache.put("05:08", "06:50 PM");
        dawnCache.put("06:08", "06:50 PM");
        dawnCache.put("07:08", "06:49 PM");
        dawnCache.put("08:08", "06:49 PM");
        dawnCache.put("09:08", "06:49 PM");
        dawnCache.put("10:08", "06:48 PM");
        dawnCache.put("11:08", "06:48 PM");
        dawnCache.put("12:08", "06:47 PM");
        dawnCache.put("13:08", "06:47 PM");
        dawnCache.put("14:08", "06:47 PM");
        dawnCache.put("15:08", "06:46 PM");
        dawnCache.put("16:08", "06:46 PM");
        dawnCache.put("17:08", "06:45 PM");
        dawnCache.put("18:08", "06:45 PM");
        dawnCache.put("19:08", "06:44 PM");
        dawnCache.put("20:08", "06:44 PM");
        dawnCache.put("21:08", "06:43 PM");
        dawnCache.put("22:08", "06:43 PM");
        dawnCache.put("23:08", "06:42 PM");
        dawnCache.put("24:08", "06:42 PM");
        dawnCache.put("25:08", "06:41 PM");
        dawnCache.put("26:08", "06:40 PM");
        dawnCache.put("27:08", "06:40 PM");
        dawnCache.put("28:08", "06:39 PM");
        dawnCache.put("29:08", "06:39 PM");
        dawnCache.put("30:08", "06:38 PM");
        dawnCache.put("31:08", "06:37 PM");
    }

    /**
     * The December values climb from 06:01 PM to 06:14 PM. The last key written is "31:12", so
     * dawnCache ends up holding the April, August and December months together once all three
     * loaders have run.
     */
    public static void loadDuskDecember() {
        dawnCache.put("01:12", "06:01 PM");
        dawnCache.put("02:12", "06:01 PM");
        dawnCache.put("03:12", "06:01 PM");
        dawnCache.put("04:12", "06:01 PM");
        dawnCache.put("05:12", "06:02 PM");
        dawnCache.put("06:12", "06:02 PM");
        dawnCache.put("07:12", "06:02 PM");
        dawnCache.put("08:12", "06:03 PM");
        dawnCache.put("09:12", "06:03 PM");
        dawnCache.put("10:12", "06:03 PM");
        dawnCache.put("11:12", "06:04 PM");
        dawnCache.put("12:12", "06:04 PM");
        dawnCache.put("13:12", "06:05 PM");
        dawnCache.put("14:12", "06:05 PM");
        dawnCache.put("15:12", "06:06 PM");
        dawnCache.put("16:12", "06:06 PM");
        dawnCache.put("17:12", "06:06 PM");
        dawnCache.put("18:12", "06:07 PM");
        dawnCache.put("19:12", "06:07 PM");
        dawnCache.put("20:12", "06:08 PM");
        dawnCache.put("21:12", "06:08 PM");
        dawnCache.put("22:12", "06:09 PM");
        dawnCache.put("23:12", "06:09 PM");
        dawnCache.put("24:12", "06:10 PM");
        dawnCache.put("25:12", "06:10 PM");
        dawnCache.put("26:12", "06:11 PM");
        dawnCache.put("27:12", "06:11 PM");
        dawnCache.put("28:12", "06:12 PM");
        dawnCache.put("29:12", "06:13 PM");
        dawnCache.put("30:12", "06:13 PM");
        dawnCache.put("31:12", "06:14 PM");
    }



/**
 * Holds per-day prayer time tables as static maps shared by the whole program. The class is
 * abstract and has only static members, so it is used through its fields and fill methods and is
 * never instantiated. Each fill method writes one month into one map. A month whose method has not
 * run has no entries, and lookups for its days return null.
 */
	
	/**
	 * None of these maps is created in this class. Each must be assigned a Map before any fill
	 * method that writes to it runs, or that method throws a NullPointerException on its first
	 * put. The maps are raw types. Every key and value put here is a String, and readers must cast
	 * accordingly.
	 */
	
	
	
	
	
	
	
	
	/**
	 * The early-evening fill methods write into this map despite its name. Lookups for
	 * early-evening times must read it, not a map named for the evening.
	 */
	

	/**
	 * Keys are "DD:MM": day first, then month, both zero-padded to two digits, joined by a colon.
	 * For example, 5 June is "05:06", never "5:6" or "06:05". Values are 12-hour "hh:mm AM/PM"
	 * strings. A lookup key built in any other shape finds nothing. Calling this method again
	 * overwrites the same keys with the same values, so repeated calls are harmless.
	 */
	public static void fillLateAfternoonTimesJune() {
		lateAfternoonTimes.put("01:06", "04:55 PM");
		lateAfternoonTimes.put("02:06", "04:55 PM");
		lateAfternoonTimes.put("03:06", "04:56 PM");
		lateAfternoonTimes.put("04:06", "04:56 PM");
		lateAfternoonTimes.put("05:06", "04:56 PM");
		lateAfternoonTimes.put("06:06", "04:56 PM");
		lateAfternoonTimes.put("07:06", "04:57 PM");
		lateAfternoonTimes.put("08:06", "04:57 PM");
		lateAfternoonTimes.put("09:06", "04:57 PM");
		lateAfternoonTimes.put("10:06", "04:57 PM");
		lateAfternoonTimes.put("11:06", "04:58 PM");
		lateAfternoonTimes.put("12:06", "04:58 PM");
		lateAfternoonTimes.put("13:06", "04:58 PM");
		lateAfternoonTimes.put("14:06", "04:59 PM");
		lateAfternoonTimes.put("15:06", "04:59 PM");
		lateAfternoonTimes.put("16:06", "04:59 PM");
		lateAfternoonTimes.put("17:06", "04:59 PM");
		lateAfternoonTimes.put("18:06", "05:00 PM");
		lateAfternoonTimes.put("19:06", "05:00 PM");
		lateAfternoonTimes.put("20:06", "05:00 PM");
		lateAfternoonTimes.put("21:06", "05:00 PM");
		lateAfternoonTimes.put("22:06", "05:00 PM");
		lateAfternoonTimes.put("23:06", "05:01 PM");
		lateAfternoonTimes.put("24:06", "05:01 PM");
		lateAfternoonTimes.put("25:06", "05:01 PM");
		lateAfternoonTimes.put("26:06", "05:01 PM");
		lateAfternoonTimes.put("27:06", "05:01 PM");
		lateAfternoonTimes.put("28:06", "05:01 PM");
		lateAfternoonTimes.put("29:06", "05:02 PM");
		// June stops at day 30, so no "31:06" key exists, and a lookup for it returns null.
		lateAfternoonTimes.put("30:06", "05:02 PM");
	}
	
	/**
	 * Mid-afternoon values fall before the late-afternoon values for the same day. For example, 1
	 * June is 03:48 PM here and 04:55 PM in the late-afternoon table. Editing one table without
	 * the other can reverse that order.
	 */
	public static void fillMidAfternoonTimesJune() {
		afternoonTimes.put("01:06", "03:48 PM");
		afternoonTimes.put("02:06", "03:48 PM");
		afternoonTimes.put("03:06", "03:49 PM");
		afternoonTimes.put("04:06", "03:49 PM");
		afternoonTimes.put("05:06", "03:49 PM");
		afternoonTimes.put("06:06", "03:50 PM");
		afternoonTimes.put("07:06", "03:50 PM");
		afternoonTimes.put("08:06", "03:50 PM");
		afternoonTimes.put("09:06", "03:51 PM");
		afternoonTimes.put("10:06", "03:51 PM");
		afternoonTimes.put("11:06", "03:51 PM");
		afternoonTimes.put("12:06", "03:51 PM");
		afternoonTimes.put("13:06", "03:52 PM");
		afternoonTimes.put("14:06", "03:52 PM");
		afternoonTimes.put("15:06", "03:52 PM");
		afternoonTimes.put("16:06", "03:53 PM");
		afternoonTimes.put("17:06", "03:53 PM");
		afternoonTimes.put("18:06", "03:53 PM");
		afternoonTimes.put("19:06", "03:53 PM");
		afternoonTimes.put("20:06", "03:54 PM");
		afternoonTimes.put("21:06", "03:54 PM");
		afternoonTimes.put("22:06", "03:54 PM");
		afternoonTimes.put("23:06", "03:54 PM");
		afternoonTimes.put("24:06", "03:54 PM");
		afternoonTimes.put("25:06", "03:54 PM");
		afternoonTimes.put("26:06", "03:55 PM");
		afternoonTimes.put("27:06", "03:55 PM");
		afternoonTimes.put("28:06", "03:55 PM");
		afternoonTimes.put("29:06", "03:55 PM");
		afternoonTimes.put("30:06", "03:55 PM");
	}		

	/**
	 * Values are stored as display text, not as times. Comparing or sorting them as strings breaks
	 * across the 12 o'clock boundary. For example, "12:25 PM" sorts after "01:00 PM" as text, even
	 * though it is earlier in the day. Parse the values before comparing them.
	 */
	public static void fillNoonTimesJune() {
		noonTimes.put("01:06", "12:25 PM");
		noonTimes.put("02:06", "12:25 PM");
		noonTimes.put("03:06", "12:25 PM");
		noonTimes.put("04:06", "12:25 PM");
		noonTimes.put("05:06", "12:25 PM");
		noonTimes.put("06:06", "12:25 PM");
		noonTimes.put("07:06", "12:26 PM");
		noonTimes.put("08:06", "12:26 PM");
		noonTimes.put("09:06", "12:26 PM");
		noonTimes.put("10:06", "12:26 PM");
		noonTimes.put("11:06", "12:26 PM");
		noonTimes.put("12:06", "12:27 PM");
		noonTimes.put("13:06", "12:27 PM");
		noonTimes.put("14:06", "12:27 PM");
		noonTimes.put("15:06", "12:27 PM");
		noonTimes.put("16:06", "12:27 PM");
		noonTimes.put("17:06", "12:28 PM");
		noonTimes.put("18:06", "12:28 PM");
		noonTimes.put("19:06", "12:28 PM");
		noonTimes.put("20:06", "12:28 PM");
		noonTimes.put("21:06", "12:29 PM");
		noonTimes.put("22:06", "12:29 PM");
		noonTimes.put("23:06", "12:29 PM");
		noonTimes.put("24:06", "12:29 PM");
		noonTimes.put("25:06", "12:29 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:30 PM");
		noonTimes.put("28:06", "12:30 PM");
		noonTimes.put("29:06", "12:30 PM");
		noonTimes.put("30:06", "12:30 PM");
	}		

	/**
	 * Every February day maps to the same fixed 08:00 PM. The table still lists each day, so that
	 * a lookup by date key behaves like lookups in the other tables.
	 */
	public static void fillNightTimesFebruary() {
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		// February includes day 29, so a leap-day key finds a value. The table does not depend on
		// whether the year is a leap year.
		nightTimes.put("29:02", "08:00 PM");
	}		
	
	/**
	 * Evening values here rise by about one minute every few days, from 07:40 PM on the 1st to
	 * 07:45 PM on the 29th. They continue from the January table, which ends at 07:40 PM on the
	 * 31st.
	 */
	public static void fillEveningTimesFebruary() {
		eveningTimes.put("01:02", "07:40 PM");
		eveningTimes.put("02:02", "07:41 PM");
		eveningTimes.put("03:02", "07:41 PM");
		eveningTimes.put("04:02", "07:41 PM");
		eveningTimes.put("05:02", "07:41 PM");
		eveningTimes.put("06:02", "07:42 PM");
		eveningTimes.put("07:02", "07:42 PM");
		eveningTimes.put("08:02", "07:42 PM");
		eveningTimes.put("09:02", "07:42 PM");
		eveningTimes.put("10:02", "07:42 PM");
		eveningTimes.put("11:02", "07:43 PM");
		eveningTimes.put("12:02", "07:43 PM");
		eveningTimes.put("13:02", "07:43 PM");
		eveningTimes.put("14:02", "07:43 PM");
		eveningTimes.put("15:02", "07:43 PM");
		eveningTimes.put("16:02", "07:43 PM");
		eveningTimes.put("17:02", "07:44 PM");
		eveningTimes.put("18:02", "07:44 PM");
		eveningTimes.put("19:02", "07:44 PM");
		eveningTimes.put("20:02", "07:44 PM");
		eveningTimes.put("21:02", "07:44 PM");
		eveningTimes.put("22:02", "07:44 PM");
		eveningTimes.put("23:02", "07:44 PM");
		eveningTimes.put("24:02", "07:44 PM");
		eveningTimes.put("25:02", "07:45 PM");
		eveningTimes.put("26:02", "07:45 PM");
		eveningTimes.put("27:02", "07:45 PM");
		eveningTimes.put("28:02", "07:45 PM");
		eveningTimes.put("29:02", "07:45 PM");
	}

	/**
	 * Writes February early-evening times into dawnCache. Values go from 06:29 PM to 06:36 PM.
	 * They continue from January's last entry of 06:29 PM on the 31st.
	 */
	public static void fillEarlyEveningTimesFebruary() {
		dawnCache.put("01:02", "06:29 PM");
		dawnCache.put("02:02", "06:30 PM");
		dawnCache.put("03:02", "06:30 PM");
		dawnCache.put("04:02", "06:31 PM");
		dawnCache.put("05:02", "06:31 PM");
		dawnCache.put("06:02", "06:31 PM");
		dawnCache.put("07:02", "06:31 PM");
		dawnCache.put("08:02", "06:32 PM");
		dawnCache.put("09:02", "06:32 PM");
		dawnCache.put("10:02", "06:32 PM");
		dawnCache.put("11:02", "06:33 PM");
		dawnCache.put("12:02", "06:33 PM");
		dawnCache.put("13:02", "06:33 PM");
		dawnCache.put("14:02", "06:33 PM");
		dawnCache.put("15:02", "06:34 PM");
		dawnCache.put("16:02", "06:34 PM");
		dawnCache.put("17:02", "06:34 PM");
		dawnCache.put("18:02", "06:34 PM");
		dawnCache.put("19:02", "06:35 PM");
		dawnCache.put("20:02", "06:35 PM");
		dawnCache.put("21:02", "06:35 PM");
		dawnCache.put("22:02", "06:35 PM");
		dawnCache.put("23:02", "06:35 PM");
		dawnCache.put("24:02", "06:35 PM");
		dawnCache.put("25:02", "06:36 PM");
		dawnCache.put("26:02", "06:36 PM");
		dawnCache.put("27:02", "06:36 PM");
		dawnCache.put("28:02", "06:36 PM");
		dawnCache.put("29:02", "06:36 PM");
	}
	
	/**
	 * March late-afternoon values fall through the month, from 04:55 PM to 04:50 PM. The May and
	 * June tables rise instead. Any check that assumes times only increase month over month does
	 * not hold for this data.
	 */
	public static void fillLateAfternoonTimesMarch() {
		lateAfternoonTimes.put("01:03", "04:55 PM");
		lateAfternoonTimes.put("02:03", "04:55 PM");
		lateAfternoonTimes.put("03:03", "04:55 PM");
		lateAfternoonTimes.put("04:03", "04:55 PM");
		lateAfternoonTimes.put("05:03", "04:55 PM");
		lateAfternoonTimes.put("06:03", "04:55 PM");
		lateAfternoonTimes.put("07:03", "04:55 PM");
		lateAfternoonTimes.put("08:03", "04:55 PM");
		lateAfternoonTimes.put("09:03", "04:55 PM");
		lateAfternoonTimes.put("10:03", "04:55 PM");
		lateAfternoonTimes.put("11:03", "04:54 PM");
		lateAfternoonTimes.put("12:03", "04:54 PM");
		lateAfternoonTimes.put("13:03", "04:54 PM");
		lateAfternoonTimes.put("14:03", "04:54 PM");
		lateAfternoonTimes.put("15:03", "04:54 PM");
		lateAfternoonTimes.put("16:03", "04:54 PM");
		lateAfternoonTimes.put("17:03", "04:53 PM");
		lateAfternoonTimes.put("18:03", "04:53 PM");
		lateAfternoonTimes.put("19:03", "04:53 PM");
		lateAfternoonTimes.put("20:03", "04:53 PM");
		lateAfternoonTimes.put("21:03", "04:53 PM");
		lateAfternoonTimes.put("22:03", "04:52 PM");
		lateAfternoonTimes.put("23:03", "04:52 PM");
		lateAfternoonTimes.put("24:03", "04:52 PM");
		lateAfternoonTimes.put("25:03", "04:52 PM");
		lateAfternoonTimes.put("26:03", "04:51 PM");
		lateAfternoonTimes.put("27:03", "04:51 PM");
		lateAfternoonTimes.put("28:03", "04:51 PM");
		lateAfternoonTimes.put("29:03", "04:50 PM");
		lateAfternoonTimes.put("30:03", "04:50 PM");
		lateAfternoonTimes.put("31:03", "04:50 PM");
	}
	
	/**
	 * Mid-afternoon times in March drop from 03:58 PM to 03:43 PM, about half a minute per day on
	 * average.
	 */
	public static void fillMidAfternoonTimesMarch() {
		afternoonTimes.put("01:03", "03:58 PM");
		afternoonTimes.put("02:03", "03:57 PM");
		afternoonTimes.put("03:03", "03:57 PM");
		afternoonTimes.put("04:03", "03:57 PM");
		afternoonTimes.put("05:03", "03:57 PM");
		afternoonTimes.put("06:03", "03:56 PM");
		afternoonTimes.put("07:03", "03:56 PM");
		afternoonTimes.put("08:03", "03:55 PM");
		afternoonTimes.put("09:03", "03:55 PM");
		afternoonTimes.put("10:03", "03:55 PM");
		afternoonTimes.put("11:03", "03:54 PM");
		afternoonTimes.put("12:03", "03:54 PM");
		afternoonTimes.put("13:03", "03:53 PM");
		afternoonTimes.put("14:03", "03:53 PM");
		afternoonTimes.put("15:03", "03:52 PM");
		afternoonTimes.put("16:03", "03:52 PM");
		afternoonTimes.put("17:03", "03:51 PM");
		afternoonTimes.put("18:03", "03:51 PM");
		afternoonTimes.put("19:03", "03:50 PM");
		afternoonTimes.put("20:03", "03:50 PM");
		afternoonTimes.put("21:03", "03:49 PM");
		afternoonTimes.put("22:03", "03:48 PM");
		afternoonTimes.put("23:03", "03:48 PM");
		afternoonTimes.put("24:03", "03:47 PM");
		afternoonTimes.put("25:03", "03:47 PM");
		afternoonTimes.put("26:03", "03:46 PM");
		afternoonTimes.put("27:03", "03:45 PM");
		afternoonTimes.put("28:03", "03:45 PM");
		afternoonTimes.put("29:03", "03:44 PM");
		afternoonTimes.put("30:03", "03:43 PM");
		afternoonTimes.put("31:03", "03:43 PM");
	}		

	/**
	 * Noon values in March fall from 12:39 PM to 12:31 PM. The May table starts near 12:24 PM.
	 */
	public static void fillNoonTimesMarch() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:39 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:38 PM");
		noonTimes.put("07:03", "12:38 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:37 PM");
		noonTimes.put("11:03", "12:37 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:36 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:35 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:34 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:32 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:31 PM");
	}				
	
	/**
	 * Every January day maps to the same fixed 08:00 PM, as in February. All 31 days are listed so
	 * that every January date key resolves.
	 */
	public static void fillNightTimesJanuary() {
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
	 * January evening values climb from 07:28 PM to 07:40 PM. The last entry matches the first
	 * February entry, so there is no jump at the month change.
	 */
	public static void fillEveningTimesJanuary() {
		eveningTimes.put("01:01", "07:28 PM");
		eveningTimes.put("02:01", "07:28 PM");
		eveningTimes.put("03:01", "07:29 PM");
		eveningTimes.put("04:01", "07:29 PM");
		eveningTimes.put("05:01", "07:30 PM");
		eveningTimes.put("06:01", "07:30 PM");
		eveningTimes.put("07:01", "07:31 PM");
		eveningTimes.put("08:01", "07:31 PM");
		eveningTimes.put("09:01", "07:32 PM");
		eveningTimes.put("10:01", "07:32 PM");
		eveningTimes.put("11:01", "07:32 PM");
		eveningTimes.put("12:01", "07:33 PM");
		eveningTimes.put("13:01", "07:33 PM");
		eveningTimes.put("14:01", "07:34 PM");
		eveningTimes.put("15:01", "07:34 PM");
		eveningTimes.put("16:01", "07:35 PM");
		eveningTimes.put("17:01", "07:35 PM");
		eveningTimes.put("18:01", "07:36 PM");
		eveningTimes.put("19:01", "07:36 PM");
		eveningTimes.put("20:01", "07:36 PM");
		eveningTimes.put("21:01", "07:37 PM");
		eveningTimes.put("22:01", "07:37 PM");
		eveningTimes.put("23:01", "07:37 PM");
		eveningTimes.put("24:01", "07:38 PM");
		eveningTimes.put("25:01", "07:38 PM");
		eveningTimes.put("26:01", "07:38 PM");
		eveningTimes.put("27:01", "07:39 PM");
		eveningTimes.put("28:01", "07:39 PM");
		eveningTimes.put("29:01", "07:39 PM");
		eveningTimes.put("30:01", "07:40 PM");
		eveningTimes.put("31:01", "07:40 PM");
	}		
	
	/**
	 * Writes January early-evening times into dawnCache. Values climb by a minute roughly every
	 * two days, from 06:14 PM to 06:29 PM.
	 */
	public static void fillEarlyEveningTimesJanuary() {
		dawnCache.put("01:01", "06:14 PM");
		dawnCache.put("02:01", "06:15 PM");
		dawnCache.put("03:01", "06:15 PM");
		dawnCache.put("04:01", "06:16 PM");
		dawnCache.put("05:01", "06:16 PM");
		dawnCache.put("06:01", "06:17 PM");
		dawnCache.put("07:01", "06:17 PM");
		dawnCache.put("08:01", "06:18 PM");
		dawnCache.put("09:01", "06:19 PM");
		dawnCache.put("10:01", "06:19 PM");
		dawnCache.put("11:01", "06:20 PM");
		dawnCache.put("12:01", "06:20 PM");
		dawnCache.put("13:01", "06:21 PM");
		dawnCache.put("14:01", "06:21 PM");
		dawnCache.put("15:01", "06:22 PM");
		dawnCache.put("16:01", "06:22 PM");
		dawnCache.put("17:01", "06:23 PM");
		dawnCache.put("18:01", "06:23 PM");
		dawnCache.put("19:01", "06:24 PM");
		dawnCache.put("20:01", "06:24 PM");
		dawnCache.put("21:01", "06:25 PM");
		dawnCache.put("22:01", "06:25 PM");
		dawnCache.put("23:01", "06:26 PM");
		dawnCache.put("24:01", "06:26 PM");
		dawnCache.put("25:01", "06:27 PM");
		dawnCache.put("26:01", "06:27 PM");
		dawnCache.put("27:01", "06:27 PM");
		dawnCache.put("28:01", "06:28 PM");
		dawnCache.put("29:01", "06:28 PM");
		dawnCache.put("30:01", "06:29 PM");
		dawnCache.put("31:01", "06:29 PM");
	}			
	
	/**
	 * May late-afternoon values rise from 04:47 PM to 04:55 PM. The last entry matches the first
	 * June entry, 04:55 PM on "01:06".
	 */
	public static void fillLateAfternoonTimesMay() {
		lateAfternoonTimes.put("01:05", "04:47 PM");
		lateAfternoonTimes.put("02:05", "04:47 PM");
		lateAfternoonTimes.put("03:05", "04:47 PM");
		lateAfternoonTimes.put("04:05", "04:47 PM");
		lateAfternoonTimes.put("05:05", "04:48 PM");
		lateAfternoonTimes.put("06:05", "04:48 PM");
		lateAfternoonTimes.put("07:05", "04:48 PM");
		lateAfternoonTimes.put("08:05", "04:48 PM");
		lateAfternoonTimes.put("09:05", "04:49 PM");
		lateAfternoonTimes.put("10:05", "04:49 PM");
		lateAfternoonTimes.put("11:05", "04:49 PM");
		lateAfternoonTimes.put("12:05", "04:49 PM");
		lateAfternoonTimes.put("13:05", "04:50 PM");
		lateAfternoonTimes.put("14:05", "04:50 PM");
		lateAfternoonTimes.put("15:05", "04:50 PM");
		lateAfternoonTimes.put("16:05", "04:50 PM");
		lateAfternoonTimes.put("17:05", "04:51 PM");
		lateAfternoonTimes.put("18:05", "04:51 PM");
		lateAfternoonTimes.put("19:05", "04:51 PM");
		lateAfternoonTimes.put("20:05", "04:52 PM");
		lateAfternoonTimes.put("21:05", "04:52 PM");
		lateAfternoonTimes.put("22:05", "04:52 PM");
		lateAfternoonTimes.put("23:05", "04:52 PM");
		lateAfternoonTimes.put("24:05", "04:53 PM");
		lateAfternoonTimes.put("25:05", "04:53 PM");
		lateAfternoonTimes.put("26:05", "04:53 PM");
		lateAfternoonTimes.put("27:05", "04:54 PM");
		lateAfternoonTimes.put("28:05", "04:54 PM");
		lateAfternoonTimes.put("29:05", "04:54 PM");
		lateAfternoonTimes.put("30:05", "04:54 PM");
		lateAfternoonTimes.put("31:05", "04:55 PM");
	}			
	
	/**
	 * May mid-afternoon values rise from 03:35 PM to 03:47 PM. June's table starts one minute
	 * later, at 03:48 PM.
	 */
	public static void fillMidAfternoonTimesMay() {
		afternoonTimes.put("01:05", "03:35 PM");
		afternoonTimes.put("02:05", "03:35 PM");
		afternoonTimes.put("03:05", "03:36 PM");
		afternoonTimes.put("04:05", "03:36 PM");
		afternoonTimes.put("05:05", "03:36 PM");
		afternoonTimes.put("06:05", "03:37 PM");
		afternoonTimes.put("07:05", "03:37 PM");
		afternoonTimes.put("08:05", "03:38 PM");
		afternoonTimes.put("09:05", "03:38 PM");
		afternoonTimes.put("10:05", "03:39 PM");
		afternoonTimes.put("11:05", "03:39 PM");
		afternoonTimes.put("12:05", "03:40 PM");
		afternoonTimes.put("13:05", "03:40 PM");
		afternoonTimes.put("14:05", "03:41 PM");
		afternoonTimes.put("15:05", "03:41 PM");
		afternoonTimes.put("16:05", "03:41 PM");
		afternoonTimes.put("17:05", "03:42 PM");
		afternoonTimes.put("18:05", "03:42 PM");
		afternoonTimes.put("19:05", "03:43 PM");
		afternoonTimes.put("20:05", "03:43 PM");
		afternoonTimes.put("21:05", "03:44 PM");
		afternoonTimes.put("22:05", "03:44 PM");
		afternoonTimes.put("23:05", "03:44 PM");
		afternoonTimes.put("24:05", "03:45 PM");
		afternoonTimes.put("25:05", "03:45 PM");
		afternoonTimes.put("26:05", "03:46 PM");
		afternoonTimes.put("27:05", "03:46 PM");
		afternoonTimes.put("28:05", "03:46 PM");
		afternoonTimes.put("29:05", "03:47 PM");
		afternoonTimes.put("30:05", "03:47 PM");
		afternoonTimes.put("31:05", "03:47 PM");
	}				
	
	/**
	 * Noon in May sits at 12:23 PM for most of the month. The value is 12:24 PM only on the 1st
	 * and from the 25th on. Days with equal values are still stored separately, so each date key
	 * resolves without extra logic.
	 */
	public static void fillNoonTimesMay() {
		noonTimes.put("01:05", "12:24 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:23 PM");
		noonTimes.put("08:05", "12:23 PM");
		noonTimes.put("09:05", "12:23 PM");
		noonTimes.put("10:05", "12:23 PM");
		noonTimes.put("11:05", "12:23 PM");
		noonTimes.put("12:05", "12:23 PM");
		noonTimes.put("13:05", "12:23 PM");
		noonTimes.put("14:05", "12:23 PM");
		noonTimes.put("15:05", "12:23 PM");
		noonTimes.put("16:05", "12:23 PM");
		noonTimes.put("17:05", "12:23 PM");
		noonTimes.put("18:05", "12:23 PM");
		noonTimes.put("19:05", "12:23 PM");
		noonTimes.put("20:05", "12:23 PM");
		noonTimes.put("21:05", "12:23 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:24 PM");
		noonTimes.put("26:05", "12:24 PM");
		noonTimes.put("27:05", "12:24 PM");
		noonTimes.put("28:05", "12:24 PM");
		noonTimes.put("29:05", "12:24 PM");
		noonTimes.put("30:05", "12:24 PM");
		noonTimes.put("31:05", "12:24 PM");
	}				
		



/**
 * Holds per-day time tables as static maps, so callers use the class name and never create an
 * instance. Each fill method adds one month to one table. A method can only run after its map
 * field has been assigned, because calling put on a null field throws NullPointerException.
 */
	// tables keyed by "dd:MM", holding "hh:mm AM/PM" times
	
	/**
	 * Months share this one map and stay apart only through the month part of the key. For
	 * example, "14:07" maps to "08:09 PM" and "14:06" to "08:07 PM" with no clash.
	 */
	
	/**
	 * None of the fill methods here write to this map.
	 */
	
	/**
	 * Values are 12-hour text with a two-digit hour and an AM/PM suffix, such as "04:21 PM". They
	 * are not in a sortable 24-hour form, so comparing them as strings does not order them by
	 * time.
	 */
	
	/**
	 * The raw Map type lets any key or value go in. Code that reads these values has to cast them
	 * to String.
	 */
	
	
	
	
	

	/**
	 * Writes all 31 July days at a fixed "08:00 PM". Running it again puts the same values back in
	 * place, so the map still holds one entry per day.
	 */
	public static void fillNightTimesJuly(){
		nightTimes.put("01:07","08:00 PM");
		nightTimes.put("02:07","08:00 PM");
		nightTimes.put("03:07","08:00 PM");
		nightTimes.put("04:07","08:00 PM");
		nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM");
		nightTimes.put("07:07","08:00 PM");
		nightTimes.put("08:07","08:00 PM");
		nightTimes.put("09:07","08:00 PM");
		nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM");
		nightTimes.put("12:07","08:00 PM");
		nightTimes.put("13:07","08:00 PM");
		nightTimes.put("14:07","08:00 PM");
		nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM");
		nightTimes.put("17:07","08:00 PM");
		nightTimes.put("18:07","08:00 PM");
		nightTimes.put("19:07","08:00 PM");
		nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM");
		nightTimes.put("22:07","08:00 PM");
		nightTimes.put("23:07","08:00 PM");
		nightTimes.put("24:07","08:00 PM");
		nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM");
		nightTimes.put("27:07","08:00 PM");
		nightTimes.put("28:07","08:00 PM");
		nightTimes.put("29:07","08:00 PM");
		nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}

	/**
	 * Writes the 31 July days. The value stays "08:10 PM" until the 13th, then drops by one minute
	 * every few days to "08:05 PM" on the 31st.
	 */
	public static void fillEveningTimesJuly(){


	// July evening values start where June's end ("30:06" is "08:10 PM"), so the two months join
	// without a jump.
	eveningTimes.put("01:07","08:10 PM");
	eveningTimes.put("02:07","08:10 PM");
	eveningTimes.put("03:07","08:10 PM");
	eveningTimes.put("04:07","08:10 PM");
	eveningTimes.put("05:07","08:10 PM");
	eveningTimes.put("06:07","08:10 PM");
	eveningTimes.put("07:07","08:10 PM");
	eveningTimes.put("08:07","08:10 PM");
	eveningTimes.put("09:07","08:10 PM");
	eveningTimes.put("10:07","08:10 PM");
	eveningTimes.put("11:07","08:10 PM");
	eveningTimes.put("12:07","08:10 PM");
	eveningTimes.put("13:07","08:10 PM");
	eveningTimes.put("14:07","08:09 PM");
	eveningTimes.put("15:07","08:09 PM");
	eveningTimes.put("16:07","08:09 PM");
	eveningTimes.put("17:07","08:09 PM");
	eveningTimes.put("18:07","08:09 PM");
	eveningTimes.put("19:07","08:08 PM");
	eveningTimes.put("20:07","08:08 PM");
	eveningTimes.put("21:07","08:08 PM");
	eveningTimes.put("22:07","08:08 PM");
	eveningTimes.put("23:07","08:08 PM");
	eveningTimes.put("24:07","08:07 PM");
	eveningTimes.put("25:07","08:07 PM");
	eveningTimes.put("26:07","08:07 PM");
	eveningTimes.put("27:07","08:06 PM");
	eveningTimes.put("28:07","08:06 PM");
	eveningTimes.put("29:07","08:06 PM");
	eveningTimes.put("30:07","08:05 PM");
	eveningTimes.put("31:07","08:05 PM");
	}


	/**
	 * Writes the 31 July days. Each value is between 06:52 PM and 06:55 PM and is about 70 to 75
	 * minutes earlier than the evening entry for the same day.
	 */
	public static void fillSunsetTimesJuly(){
	Map sunsetTimes = dawnCache;

	sunsetTimes.put("01:07","06:54 PM");
	sunsetTimes.put("02:07","06:54 PM");
	sunsetTimes.put("03:07","06:54 PM");
	sunsetTimes.put("04:07","06:54 PM");
	sunsetTimes.put("05:07","06:54 PM");
	sunsetTimes.put("06:07","06:54 PM");
	sunsetTimes.put("07:07","06:54 PM");
	sunsetTimes.put("08:07","06:55 PM");
	sunsetTimes.put("09:07","06:55 PM");
	sunsetTimes.put("10:07","06:55 PM");
	sunsetTimes.put("11:07","06:55 PM");
	sunsetTimes.put("12:07","06:55 PM");
	sunsetTimes.put("13:07","06:55 PM");
	sunsetTimes.put("14:07","06:54 PM");
	sunsetTimes.put("15:07","06:54 PM");
	sunsetTimes.put("16:07","06:54 PM");
	sunsetTimes.put("17:07","06:54 PM");
	sunsetTimes.put("18:07","06:54 PM");
	sunsetTimes.put("19:07","06:54 PM");
	sunsetTimes.put("20:07","06:54 PM");
	sunsetTimes.put("21:07","06:54 PM");
	sunsetTimes.put("22:07","06:54 PM");
	sunsetTimes.put("23:07","06:54 PM");
	sunsetTimes.put("24:07","06:53 PM");
	sunsetTimes.put("25:07","06:53 PM");
	sunsetTimes.put("26:07","06:53 PM");
	sunsetTimes.put("27:07","06:53 PM");
	sunsetTimes.put("28:07","06:53 PM");
	sunsetTimes.put("29:07","06:52 PM");
	sunsetTimes.put("30:07","06:52 PM");
	sunsetTimes.put("31:07","06:52 PM");
	}

	/**
	 * Writes the 30 November days, using only days 01 through 30. The values stay between 04:21 PM
	 * and 04:23 PM.
	 */
	public static void fillLateAfternoonTimesNovember(){




	// November continues from October's last entry ("31:10" is "04:23 PM"). If a lookup asks for
	// "31:11", the map has no such key and returns null.
	lateAfternoonTimes.put("01:11","04:23 PM");
	lateAfternoonTimes.put("02:11","04:23 PM");
	lateAfternoonTimes.put("03:11","04:22 PM");
	lateAfternoonTimes.put("04:11","04:22 PM");
	lateAfternoonTimes.put("05:11","04:22 PM");
	lateAfternoonTimes.put("06:11","04:22 PM");
	lateAfternoonTimes.put("07:11","04:22 PM");
	lateAfternoonTimes.put("08:11","04:22 PM");
	lateAfternoonTimes.put("09:11","04:21 PM");
	lateAfternoonTimes.put("10:11","04:21 PM");
	lateAfternoonTimes.put("11:11","04:21 PM");
	lateAfternoonTimes.put("12:11","04:21 PM");
	lateAfternoonTimes.put("13:11","04:21 PM");
	lateAfternoonTimes.put("14:11","04:21 PM");
	lateAfternoonTimes.put("15:11","04:21 PM");
	lateAfternoonTimes.put("16:11","04:21 PM");
	lateAfternoonTimes.put("17:11","04:21 PM");
	lateAfternoonTimes.put("18:11","04:21 PM");
	lateAfternoonTimes.put("19:11","04:21 PM");
	lateAfternoonTimes.put("20:11","04:21 PM");
	lateAfternoonTimes.put("21:11","04:21 PM");
	lateAfternoonTimes.put("22:11","04:21 PM");
	lateAfternoonTimes.put("23:11","04:21 PM");
	lateAfternoonTimes.put("24:11","04:21 PM");
	lateAfternoonTimes.put("25:11","04:21 PM");
	lateAfternoonTimes.put("26:11","04:22 PM");
	lateAfternoonTimes.put("27:11","04:22 PM");
	lateAfternoonTimes.put("28:11","04:22 PM");
	lateAfternoonTimes.put("29:11","04:22 PM");
	lateAfternoonTimes.put("30:11","04:22 PM");
}

	/**
	 * Writes the 30 November days. The values rise by one minute at a time from "03:29 PM" to
	 * "03:32 PM" on the 30th.
	 */
	public static void fillAfternoonTimesNovember(){






	afternoonTimes.put("01:11","03:29 PM");
	afternoonTimes.put("02:11","03:29 PM");
	afternoonTimes.put("03:11","03:29 PM");
	afternoonTimes.put("04:11","03:29 PM");
	afternoonTimes.put("05:11","03:29 PM");
	afternoonTimes.put("06:11","03:29 PM");
	afternoonTimes.put("07:11","03:29 PM");
	afternoonTimes.put("08:11","03:29 PM");
	afternoonTimes.put("09:11","03:29 PM");
	afternoonTimes.put("10:11","03:29 PM");
	afternoonTimes.put("11:11","03:29 PM");
	afternoonTimes.put("12:11","03:29 PM");
	afternoonTimes.put("13:11","03:29 PM");
	afternoonTimes.put("14:11","03:29 PM");
	afternoonTimes.put("15:11","03:29 PM");
	afternoonTimes.put("16:11","03:29 PM");
	afternoonTimes.put("17:11","03:29 PM");
	afternoonTimes.put("18:11","03:29 PM");
	afternoonTimes.put("19:11","03:29 PM");
	afternoonTimes.put("20:11","03:30 PM");
	afternoonTimes.put("21:11","03:30 PM");
	afternoonTimes.put("22:11","03:30 PM");
	afternoonTimes.put("23:11","03:30 PM");
	afternoonTimes.put("24:11","03:30 PM");
	afternoonTimes.put("25:11","03:30 PM");
	afternoonTimes.put("26:11","03:31 PM");
	afternoonTimes.put("27:11","03:31 PM");
	afternoonTimes.put("28:11","03:31 PM");
	afternoonTimes.put("29:11","03:31 PM");
	afternoonTimes.put("30:11","03:32 PM");
}

	/**
	 * Writes the 30 November days. The values go up from "12:10 PM" to "12:15 PM", while October's
	 * go down toward "12:10 PM". Both months give "12:10 PM" around the turn of the month.
	 */
	public static void fillNoonTimesNovember(){







	noonTimes.put("01:11","12:10 PM");
	noonTimes.put("02:11","12:10 PM");
	noonTimes.put("03:11","12:10 PM");
	noonTimes.put("04:11","12:10 PM");
	noonTimes.put("05:11","12:10 PM");
	noonTimes.put("06:11","12:10 PM");
	noonTimes.put("07:11","12:10 PM");
	noonTimes.put("08:11","12:10 PM");
	noonTimes.put("09:11","12:10 PM");
	noonTimes.put("10:11","12:10 PM");
	noonTimes.put("11:11","12:10 PM");
	noonTimes.put("12:11","12:11 PM");
	noonTimes.put("13:11","12:11 PM");
	noonTimes.put("14:11","12:11 PM");
	noonTimes.put("15:11","12:11 PM");
	noonTimes.put("16:11","12:11 PM");
	noonTimes.put("17:11","12:11 PM");
	noonTimes.put("18:11","12:12 PM");
	noonTimes.put("19:11","12:12 PM");
	noonTimes.put("20:11","12:12 PM");
	noonTimes.put("21:11","12:12 PM");
	noonTimes.put("22:11","12:13 PM");
	noonTimes.put("23:11","12:13 PM");
	noonTimes.put("24:11","12:13 PM");
	noonTimes.put("25:11","12:14 PM");
	noonTimes.put("26:11","12:14 PM");
	noonTimes.put("27:11","12:14 PM");
	noonTimes.put("28:11","12:15 PM");
	noonTimes.put("29:11","12:15 PM");
	noonTimes.put("30:11","12:15 PM");
}

	/**
	 * Writes the 30 June days at a fixed "08:00 PM". There is no "31:06" key.
	 */
	public static void fillNightTimesJune(){


		nightTimes.put("01:06","08:00 PM");
		nightTimes.put("02:06","08:00 PM");
		nightTimes.put("03:06","08:00 PM");
		nightTimes.put("04:06","08:00 PM");
		nightTimes.put("05:06","08:00 PM");
		nightTimes.put("06:06","08:00 PM");
		nightTimes.put("07:06","08:00 PM");
		nightTimes.put("08:06","08:00 PM");
		nightTimes.put("09:06","08:00 PM");
		nightTimes.put("10:06","08:00 PM");
		nightTimes.put("11:06","08:00 PM");
		nightTimes.put("12:06","08:00 PM");
		nightTimes.put("13:06","08:00 PM");
		nightTimes.put("14:06","08:00 PM");
		nightTimes.put("15:06","08:00 PM");
		nightTimes.put("16:06","08:00 PM");
		nightTimes.put("17:06","08:00 PM");
		nightTimes.put("18:06","08:00 PM");
		nightTimes.put("19:06","08:00 PM");
		nightTimes.put("20:06","08:00 PM");
		nightTimes.put("21:06","08:00 PM");
		nightTimes.put("22:06","08:00 PM");
		nightTimes.put("23:06","08:00 PM");
		nightTimes.put("24:06","08:00 PM");
		nightTimes.put("25:06","08:00 PM");
		nightTimes.put("26:06","08:00 PM");
		nightTimes.put("27:06","08:00 PM");
		nightTimes.put("28:06","08:00 PM");
		nightTimes.put("29:06","08:00 PM");
		nightTimes.put("30:06","08:00 PM");
	}

	/**
	 * Writes the 30 June days. The value rises from "08:02 PM" to "08:10 PM" and is never lower
	 * than the day before.
	 */
	public static void fillEveningTimesJune(){



	eveningTimes.put("01:06","08:02 PM");
	eveningTimes.put("02:06","08:03 PM");
	eveningTimes.put("03:06","08:03 PM");
	eveningTimes.put("04:06","08:03 PM");
	eveningTimes.put("05:06","08:04 PM");
	eveningTimes.put("06:06","08:04 PM");
	eveningTimes.put("07:06","08:05 PM");
	eveningTimes.put("08:06","08:05 PM");
	eveningTimes.put("09:06","08:05 PM");
	eveningTimes.put("10:06","08:05 PM");
	eveningTimes.put("11:06","08:06 PM");
	eveningTimes.put("12:06","08:06 PM");
	eveningTimes.put("13:06","08:06 PM");
	eveningTimes.put("14:06","08:07 PM");
	eveningTimes.put("15:06","08:07 PM");
	eveningTimes.put("16:06","08:07 PM");
	eveningTimes.put("17:06","08:08 PM");
	eveningTimes.put("18:06","08:08 PM");
	eveningTimes.put("19:06","08:08 PM");
	eveningTimes.put("20:06","08:08 PM");
	eveningTimes.put("21:06","08:08 PM");
	eveningTimes.put("22:06","08:09 PM");
	eveningTimes.put("23:06","08:09 PM");
	eveningTimes.put("24:06","08:09 PM");
	eveningTimes.put("25:06","08:09 PM");
	eveningTimes.put("26:06","08:09 PM");
	eveningTimes.put("27:06","08:09 PM");
	eveningTimes.put("28:06","08:10 PM");
	eveningTimes.put("29:06","08:10 PM");
	eveningTimes.put("30:06","08:10 PM");
	}

	/**
	 * Writes the 30 June days. The value rises from "06:47 PM" to "06:54 PM", which matches July's
	 * start of "06:54 PM".
	 */
	public static void fillSunsetTimesJune(){
	Map sunsetTimes = dawnCache;




	sunsetTimes.put("01:06","06:47 PM");
	sunsetTimes.put("02:06","06:47 PM");
	sunsetTimes.put("03:06","06:48 PM");
	sunsetTimes.put("04:06","06:48 PM");
	sunsetTimes.put("05:06","06:48 PM");
	sunsetTimes.put("06:06","06:49 PM");
	sunsetTimes.put("07:06","06:49 PM");
	sunsetTimes.put("08:06","06:49 PM");
	sunsetTimes.put("09:06","06:49 PM");
	sunsetTimes.put("10:06","06:50 PM");
	sunsetTimes.put("11:06","06:50 PM");
	sunsetTimes.put("12:06","06:50 PM");
	sunsetTimes.put("13:06","06:50 PM");
	sunsetTimes.put("14:06","06:51 PM");
	sunsetTimes.put("15:06","06:51 PM");
	sunsetTimes.put("16:06","06:51 PM");
	sunsetTimes.put("17:06","06:51 PM");
	sunsetTimes.put("18:06","06:52 PM");
	sunsetTimes.put("19:06","06:52 PM");
	sunsetTimes.put("20:06","06:52 PM");
	sunsetTimes.put("21:06","06:52 PM");
	sunsetTimes.put("22:06","06:53 PM");
	sunsetTimes.put("23:06","06:53 PM");
	sunsetTimes.put("24:06","06:53 PM");
	sunsetTimes.put("25:06","06:53 PM");
	sunsetTimes.put("26:06","06:53 PM");
	sunsetTimes.put("27:06","06:53 PM");
	sunsetTimes.put("28:06","06:54 PM");
	sunsetTimes.put("29:06","06:54 PM");
	sunsetTimes.put("30:06","06:54 PM");
	}

	/**
	 * Writes the 31 October days. The value falls by about one minute every two or three days,
	 * from "04:34 PM" to "04:23 PM".
	 */
	public static void fillLateAfternoonTimesOctober(){








	lateAfternoonTimes.put("01:10","04:34 PM");
	lateAfternoonTimes.put("02:10","04:34 PM");
	lateAfternoonTimes.put("03:10","04:34 PM");
	lateAfternoonTimes.put("04:10","04:33 PM");
	lateAfternoonTimes.put("05:10","04:33 PM");
	lateAfternoonTimes.put("06:10","04:32 PM");
	lateAfternoonTimes.put("07:10","04:32 PM");
	lateAfternoonTimes.put("08:10","04:31 PM");
	lateAfternoonTimes.put("09:10","04:31 PM");
	lateAfternoonTimes.put("10:10","04:31 PM");
	lateAfternoonTimes.put("11:10","04:30 PM");
	lateAfternoonTimes.put("12:10","04:30 PM");
	lateAfternoonTimes.put("13:10","04:29 PM");
	lateAfternoonTimes.put("14:10","04:29 PM");
	lateAfternoonTimes.put("15:10","04:29 PM");
	lateAfternoonTimes.put("16:10","04:28 PM");
	lateAfternoonTimes.put("17:10","04:28 PM");
	lateAfternoonTimes.put("18:10","04:27 PM");
	lateAfternoonTimes.put("19:10","04:27 PM");
	lateAfternoonTimes.put("20:10","04:27 PM");
	lateAfternoonTimes.put("21:10","04:26 PM");
	lateAfternoonTimes.put("22:10","04:26 PM");
	lateAfternoonTimes.put("23:10","04:26 PM");
	lateAfternoonTimes.put("24:10","04:25 PM");
	lateAfternoonTimes.put("25:10","04:25 PM");
	lateAfternoonTimes.put("26:10","04:25 PM");
	lateAfternoonTimes.put("27:10","04:24 PM");
	lateAfternoonTimes.put("28:10","04:24 PM");
	lateAfternoonTimes.put("29:10","04:24 PM");
	lateAfternoonTimes.put("30:10","04:23 PM");
	lateAfternoonTimes.put("31:10","04:23 PM");
	}

	/**
	 * Writes the 31 October days. The value falls from "03:34 PM" to "03:29 PM", which is the same
	 * value November starts with.
	 */
	public static void fillAfternoonTimesOctober(){








	afternoonTimes.put("01:10","03:34 PM");
	afternoonTimes.put("02:10","03:33 PM");
	afternoonTimes.put("03:10","03:33 PM");
	afternoonTimes.put("04:10","03:33 PM");
	afternoonTimes.put("05:10","03:33 PM");
	afternoonTimes.put("06:10","03:33 PM");
	afternoonTimes.put("07:10","03:33 PM");
	afternoonTimes.put("08:10","03:32 PM");
	afternoonTimes.put("09:10","03:32 PM");
	afternoonTimes.put("10:10","03:32 PM");
	afternoonTimes.put("11:10","03:32 PM");
	afternoonTimes.put("12:10","03:32 PM");
	afternoonTimes.put("13:10","03:32 PM");
	afternoonTimes.put("14:10","03:31 PM");
	afternoonTimes.put("15:10","03:31 PM");
	afternoonTimes.put("16:10","03:31 PM");
	afternoonTimes.put("17:10","03:31 PM");
	afternoonTimes.put("18:10","03:31 PM");
	afternoonTimes.put("19:10","03:31 PM");
	afternoonTimes.put("20:10","03:31 PM");
	afternoonTimes.put("21:10","03:30 PM");
	afternoonTimes.put("22:10","03:30 PM");
	afternoonTimes.put("23:10","03:30 PM");
	afternoonTimes.put("24:10","03:30 PM");
	afternoonTimes.put("25:10","03:30 PM");
	afternoonTimes.put("26:10","03:30 PM");
	afternoonTimes.put("27:10","03:30 PM");
	afternoonTimes.put("28:10","03:29 PM");
	afternoonTimes.put("29:10","03:29 PM");
	afternoonTimes.put("30:10","03:29 PM");
	afternoonTimes.put("31:10","03:29 PM");
}

	/**
	 * Writes the 31 October days. The value falls from "12:16 PM" to "12:10 PM" and stays there
	 * for the last seven days.
	 */
	public static void fillNoonTimesOctober(){



	noonTimes.put("01:10","12:16 PM");
	noonTimes.put("02:10","12:16 PM");
	noonTimes.put("03:10","12:16 PM");
	noonTimes.put("04:10","12:15 PM");
	noonTimes.put("05:10","12:15 PM");
	noonTimes.put("06:10","12:15 PM");
	noonTimes.put("07:10","12:14 PM");
	noonTimes.put("08:10","12:14 PM");
	noonTimes.put("09:10","12:14 PM");
	noonTimes.put("10:10","12:14 PM");
	noonTimes.put("11:10","12:13 PM");
	noonTimes.put("12:10","12:13 PM");
	noonTimes.put("13:10","12:13 PM");
	noonTimes.put("14:10","12:13 PM");
	noonTimes.put("15:10","12:12 PM");
	noonTimes.put("16:10","12:12 PM");
	noonTimes.put("17:10","12:12 PM");
	noonTimes.put("18:10","12:12 PM");
	noonTimes.put("19:10","12:11 PM");
	noonTimes.put("20:10","12:11 PM");
	noonTimes.put("21:10","12:11 PM");
	noonTimes.put("22:10","12:11 PM");
	noonTimes.put("23:10","12:11 PM");
	noonTimes.put("24:10","12:11 PM");
	noonTimes.put("25:10","12:10 PM");
	noonTimes.put("26:10","12:10 PM");
	noonTimes.put("27:10","12:10 PM");
	noonTimes.put("28:10","12:10 PM");
	noonTimes.put("29:10","12:10 PM");
	noonTimes.put("30:10","12:10 PM");
	noonTimes.put("31:10","12:10 PM");
}

	/**
	 * Writes the 31 March days at a fixed "08:00 PM". This table has the same value in every month
	 * shown here.
	 */
	public static void fillNightTimesMarch(){



		nightTimes.put("01:03","08:00 PM");
		nightTimes.put("02:03","08:00 PM");
		nightTimes.put("03:03","08:00 PM");
		nightTimes.put("04:03","08:00 PM");
		nightTimes.put("05:03","08:00 PM");
		nightTimes.put("06:03","08:00 PM");
		nightTimes.put("07:03","08:00 PM");
		nightTimes.put("08:03","08:00 PM");
		nightTimes.put("09:03","08:00 PM");
		nightTimes.put("10:03","08:00 PM");
		nightTimes.put("11:03","08:00 PM");
		nightTimes.put("12:03","08:00 PM");
		nightTimes.put("13:03","08:00 PM");
		nightTimes.put("14:03","08:00 PM");
		nightTimes.put("15:03","08:00 PM");
		nightTimes.put("16:03","08:00 PM");
		nightTimes.put("17:03","08:00 PM");
		nightTimes.put("18:03","08:00 PM");
		nightTimes.put("19:03","08:00 PM");
		nightTimes.put("20:03","08:00 PM");
		nightTimes.put("21:03","08:00 PM");
		nightTimes.put("22:03","08:00 PM");
		nightTimes.put("23:03","08:00 PM");
		nightTimes.put("24:03","08:00 PM");
		nightTimes.put("25:03","08:00 PM");
		nightTimes.put("26:03","08:00 PM");
		nightTimes.put("27:03","08:00 PM");
		nightTimes.put("28:03","08:00 PM");
		nightTimes.put("29:03","08:00 PM");
		nightTimes.put("30:03","08:00 PM");
		nightTimes.put("31:03","08:00 PM");
	}

	/**
	 * Writes the 31 March days. The value is "07:45 PM" through the 16th and "07:46 PM" from the
	 * 17th.
	 */
	public static void fillEveningTimesMarch(){






	eveningTimes.put("01:03","07:45 PM");
	eveningTimes.put("02:03","07:45 PM");
	eveningTimes.put("03:03","07:45 PM");
	eveningTimes.put("04:03","07:45 PM");
	eveningTimes.put("05:03","07:45 PM");
	eveningTimes.put("06:03","07:45 PM");
	eveningTimes.put("07:03","07:45 PM");
	eveningTimes.put("08:03","07:45 PM");
	eveningTimes.put("09:03","07:45 PM");
	eveningTimes.put("10:03","07:45 PM");
	eveningTimes.put("11:03","07:45 PM");
	eveningTimes.put("12:03","07:45 PM");
	eveningTimes.put("13:03","07:45 PM");
	eveningTimes.put("14:03","07:45 PM");
	eveningTimes.put("15:03","07:45 PM");
	eveningTimes.put("16:03","07:45 PM");
	eveningTimes.put("17:03","07:46 PM");
	eveningTimes.put("18:03","07:46 PM");
	eveningTimes.put("19:03","07:46 PM");
	eveningTimes.put("20:03","07:46 PM");
	eveningTimes.put("21:03","07:46 PM");
	eveningTimes.put("22:03","07:46 PM");
	eveningTimes.put("23:03","07:46 PM");
	eveningTimes.put("24:03","07:46 PM");
	eveningTimes.put("25:03","07:46 PM");
	eveningTimes.put("26:03","07:46 PM");
	eveningTimes.put("27:03","07:46 PM");
	eveningTimes.put("28:03","07:46 PM");
	eveningTimes.put("29:03","07:46 PM");
	eveningTimes.put("30:03","07:46 PM");
	eveningTimes.put("31:03","07:46 PM");
	}

	/**
	 * Writes the 31 March days. The value is "06:36 PM" for the 1st through the 5th and "06:37 PM"
	 * for the rest of the month.
	 */
	public static void fillSunsetTimesMarch(){
	Map sunsetTimes = dawnCache;






	sunsetTimes.put("01:03","06:36 PM");
	sunsetTimes.put("02:03","06:36 PM");
	sunsetTimes.put("03:03","06:36 PM");
	sunsetTimes.put("04:03","06:36 PM");
	sunsetTimes.put("05:03","06:36 PM");
	sunsetTimes.put("06:03","06:37 PM");
	sunsetTimes.put("07:03","06:37 PM");
	sunsetTimes.put("08:03","06:37 PM");
	sunsetTimes.put("09:03","06:37 PM");
	sunsetTimes.put("10:03","06:37 PM");
	sunsetTimes.put("11:03","06:37 PM");
	sunsetTimes.put("12:03","06:37 PM");
	sunsetTimes.put("13:03","06:37 PM");
	sunsetTimes.put("14:03","06:37 PM");
	sunsetTimes.put("15:03","06:37 PM");
	sunsetTimes.put("16:03","06:37 PM");
	sunsetTimes.put("17:03","06:37 PM");
	sunsetTimes.put("18:03","06:37 PM");
	sunsetTimes.put("19:03","06:37 PM");
	sunsetTimes.put("20:03","06:37 PM");
	sunsetTimes.put("21:03","06:37 PM");
	sunsetTimes.put("22:03","06:37 PM");
	sunsetTimes.put("23:03","06:37 PM");
	sunsetTimes.put("24:03","06:37 PM");
	sunsetTimes.put("25:03","06:37 PM");
	sunsetTimes.put("26:03","06:37 PM");
	sunsetTimes.put("27:03","06:37 PM");
	sunsetTimes.put("28:03","06:37 PM");
	sunsetTimes.put("29:03","06:37 PM");
	sunsetTimes.put("30:03","06:37 PM");
	sunsetTimes.put("31:03","06:37 PM");
	}



// Prayer time lookup tables, keyed by "dd:MM" with times as "hh:mm AM/PM".

    /**
     * All tables use the raw Map type, so every value read back has to be cast to String. Nothing
     * in this class assigns these fields. Each must already hold a mutable map before any fill or
     * populate method touches it; otherwise the first put throws a NullPointerException.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * The November and May Maghrib fill methods write into this table, so lookups for those months
     * must read dawnCache.
     */
    
    
    
    

    /**
     * This runs the batch-A month fillers in the order written. The shown fillers give each month
     * its own keys, so the order only matters if two fillers write the same day into the same map.
     * In that case the later put replaces the earlier value.
     */
    public static void populateTablesBatchA() {
    
        populateJanuaryD();
        
        populateFebruaryPmA(); 
        fillSunsetTimesMarch2();
        fillSunsetTimesApr();
        fillSunsetTimesMay();
        populateJuneD();
        populateJulyD();
        populateAugustPmA();            
        populateDhuhrMinute09();
        populateDhuhrMinute10();            

        fillSunsetTimesNovember();            
       
        populateDecemberPmA();            
    }

                    
    /**
     * This runs the batch-B month fillers. Calling it a second time rewrites the same keys with
     * the same values rather than adding entries, because put replaces the value stored under a
     * key it already holds.
     */
    public static void populateTablesBatchB() {
        populateJanuaryS();
        populateFebruaryPmB();
        fillAsrTimesMarch();        
        fillAsrTimesApr();
        fillAsrTimesMay();
        populateJuneS();
        populateJulyS();
        populateAugustPmB(); 
        
        populateAsrMinute09();
        populateAsrMinute10();            

        fillAsrTimesNovember();            
      
        populateDecemberPmB();            
        
    }
            
    /**
     * This runs the batch-C month fillers. Unlike the other two batches, it also calls a third
     * filler for month 11, so this batch fills one more month slot than the others.
     */
    public static void populateTablesBatchC() {
        populateJanuaryI();
        populateFebruaryAm();
        fillSunriseTimesMarch();        
        fillFajrTimesApr();
        fillSunriseTimesMay();
        populateJuneI();        
        populateJulyI();
        populateAugustAm();
        populateFajrMinute09();
        populateFajrMinute10();            
        populateFajrMinute11();            
        populateDecemberAm();
    }
            

            
    /**
     * This stores one constant time, "08:00 PM", for every November day in nightTimes. November
     * has 30 days, so "31:11" is never written and a lookup for it returns null.
     */
    public static void fillIshaTimesNov() {                
        PrayerTimeTables57.nightTimes.put("01:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:11", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:11", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for all 30 days of November. The values dip from 07:12 PM to 07:10
     * PM in mid-month and end at 07:13 PM. Each day is written once, so the table has 30 November
     * entries.
     */
    public static void fillEveningTimesNov() {
        eveningTimes.put("01:11", "07:12 PM");
        eveningTimes.put("02:11", "07:12 PM");
        eveningTimes.put("03:11", "07:11 PM");
        eveningTimes.put("04:11", "07:11 PM");
        eveningTimes.put("05:11", "07:11 PM");
        eveningTimes.put("06:11", "07:11 PM");
        eveningTimes.put("07:11", "07:11 PM");
        eveningTimes.put("08:11", "07:11 PM");
        eveningTimes.put("09:11", "07:11 PM");
        eveningTimes.put("10:11", "07:11 PM");
        eveningTimes.put("11:11", "07:10 PM");
        eveningTimes.put("12:11", "07:10 PM");
        eveningTimes.put("13:11", "07:10 PM");
        eveningTimes.put("14:11", "07:10 PM");
        eveningTimes.put("15:11", "07:11 PM");
        eveningTimes.put("16:11", "07:11 PM");
        eveningTimes.put("17:11", "07:11 PM");
        eveningTimes.put("18:11", "07:11 PM");
        eveningTimes.put("19:11", "07:11 PM");
        eveningTimes.put("20:11", "07:11 PM");
        eveningTimes.put("21:11", "07:11 PM");
        eveningTimes.put("22:11", "07:11 PM");
        eveningTimes.put("23:11", "07:12 PM");
        eveningTimes.put("24:11", "07:12 PM");
        eveningTimes.put("25:11", "07:12 PM");
        eveningTimes.put("26:11", "07:12 PM");
        eveningTimes.put("27:11", "07:12 PM");
        eveningTimes.put("28:11", "07:13 PM");
        eveningTimes.put("29:11", "07:13 PM");
        eveningTimes.put("30:11", "07:13 PM");
    }
    
    
    /**
     * This stores the November times in dawnCache, not in maghribTimes. A caller reading
     * maghribTimes for a November key gets nothing from this method. The values run 06:02 PM to
     * 05:59 PM and back to 06:00 PM across 30 keys.
     */
    public static void fillMaghribTimesNov() {
        dawnCache.put("01:11", "06:02 PM");
        dawnCache.put("02:11", "06:01 PM");
        dawnCache.put("03:11", "06:01 PM");
        dawnCache.put("04:11", "06:01 PM");
        dawnCache.put("05:11", "06:01 PM");
        dawnCache.put("06:11", "06:00 PM");
        dawnCache.put("07:11", "06:00 PM");
        dawnCache.put("08:11", "06:00 PM");
        dawnCache.put("09:11", "06:00 PM");
        dawnCache.put("10:11", "06:00 PM");
        dawnCache.put("11:11", "05:59 PM");
        dawnCache.put("12:11", "05:59 PM");
        dawnCache.put("13:11", "05:59 PM");
        dawnCache.put("14:11", "05:59 PM");
        dawnCache.put("15:11", "05:59 PM");
        dawnCache.put("16:11", "05:59 PM");
        dawnCache.put("17:11", "05:59 PM");
        dawnCache.put("18:11", "05:59 PM");
        dawnCache.put("19:11", "05:59 PM");
        dawnCache.put("20:11", "05:59 PM");
        dawnCache.put("21:11", "05:59 PM");
        dawnCache.put("22:11", "05:59 PM");
        dawnCache.put("23:11", "05:59 PM");
        dawnCache.put("24:11", "05:59 PM");
        dawnCache.put("25:11", "05:59 PM");
        dawnCache.put("26:11", "06:00 PM");
        dawnCache.put("27:11", "06:00 PM");
        dawnCache.put("28:11", "06:00 PM");
        dawnCache.put("29:11", "06:00 PM");
        dawnCache.put("30:11", "06:00 PM");
    }

    /**
     * This gives all 31 October days the constant "08:00 PM" in nightTimes. It shares that map
     * with the November and May fillers, but the month digits keep the keys distinct, for example
     * "01:10" versus "01:11".
     */
    public static void fillIshaTimesOct() {
        PrayerTimeTables57.nightTimes.put("01:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:10", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * This fills eveningTimes for all 31 October days. The values fall steadily from 07:26 PM to
     * 07:12 PM. The final value matches the start of the November table, so the two months join
     * without a jump.
     */
    public static void fillEveningTimesOct() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:25 PM");
        eveningTimes.put("03:10", "07:24 PM");
        eveningTimes.put("04:10", "07:24 PM");
        eveningTimes.put("05:10", "07:23 PM");
        eveningTimes.put("06:10", "07:23 PM");
        eveningTimes.put("07:10", "07:22 PM");
        eveningTimes.put("08:10", "07:21 PM");
        eveningTimes.put("09:10", "07:21 PM");
        eveningTimes.put("10:10", "07:20 PM");
        eveningTimes.put("11:10", "07:20 PM");
        eveningTimes.put("12:10", "07:19 PM");
        eveningTimes.put("13:10", "07:19 PM");
        eveningTimes.put("14:10", "07:18 PM");
        eveningTimes.put("15:10", "07:18 PM");
        eveningTimes.put("16:10", "07:17 PM");
        eveningTimes.put("17:10", "07:17 PM");
        eveningTimes.put("18:10", "07:16 PM");
        eveningTimes.put("19:10", "07:16 PM");
        eveningTimes.put("20:10", "07:15 PM");
        eveningTimes.put("21:10", "07:15 PM");
        eveningTimes.put("22:10", "07:15 PM");
        eveningTimes.put("23:10", "07:14 PM");
        eveningTimes.put("24:10", "07:14 PM");
        eveningTimes.put("25:10", "07:14 PM");
        eveningTimes.put("26:10", "07:13 PM");
        eveningTimes.put("27:10", "07:13 PM");
        eveningTimes.put("28:10", "07:13 PM");
        eveningTimes.put("29:10", "07:12 PM");
        eveningTimes.put("30:10", "07:12 PM");
        eveningTimes.put("31:10", "07:12 PM");
    }
    
    /**
     * This writes the April values into auxTimesD. The values run from 04:49 PM down to 04:44 PM
     * around the 17th to the 23rd, then back to 04:46 PM. Batch A reaches this method directly.
     */
    public static void fillSunsetTimesApr() {
        auxTimesD.put("01:04", "04:49 PM");
        auxTimesD.put("02:04", "04:49 PM");
        auxTimesD.put("03:04", "04:49 PM");
        auxTimesD.put("04:04", "04:48 PM");
        auxTimesD.put("05:04", "04:48 PM");
        auxTimesD.put("06:04", "04:48 PM");
        auxTimesD.put("07:04", "04:47 PM");
        auxTimesD.put("08:04", "04:47 PM");
        auxTimesD.put("09:04", "04:47 PM");
        auxTimesD.put("10:04", "04:47 PM");
        auxTimesD.put("11:04", "04:46 PM");
        auxTimesD.put("12:04", "04:46 PM");
        auxTimesD.put("13:04", "04:46 PM");
        auxTimesD.put("14:04", "04:45 PM");
        auxTimesD.put("15:04", "04:45 PM");
        auxTimesD.put("16:04", "04:45 PM");
        auxTimesD.put("17:04", "04:44 PM");
        auxTimesD.put("18:04", "04:44 PM");
        auxTimesD.put("19:04", "04:44 PM");
        auxTimesD.put("20:04", "04:44 PM");
        auxTimesD.put("21:04", "04:44 PM");
        auxTimesD.put("22:04", "04:44 PM");
        auxTimesD.put("23:04", "04:44 PM");
        auxTimesD.put("24:04", "04:45 PM");
        auxTimesD.put("25:04", "04:45 PM");
        auxTimesD.put("26:04", "04:45 PM");
        auxTimesD.put("27:04", "04:45 PM");
        auxTimesD.put("28:04", "04:46 PM");
        auxTimesD.put("29:04", "04:46 PM");
        auxTimesD.put("30:04", "04:46 PM");        
    }

    
    /**
     * This fills asrTimes for April, and batch B reaches it directly. The minimum is 03:29 PM on
     * the 19th and 20th, after which the times climb again to 03:35 PM on the 30th.
     */
    public static void fillAsrTimesApr() {
        asrTimes.put("01:04", "03:43 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:41 PM");
        asrTimes.put("04:04", "03:41 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:39 PM");
        asrTimes.put("07:04", "03:38 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:35 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:32 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:30 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:29 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:30 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:31 PM");
        asrTimes.put("25:04", "03:32 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:35 PM");
    }

    /**
     * This fills sunriseTimes2 with April morning times, and batch C reaches it directly. The
     * values decrease by roughly one minute every one or two days, from 05:01 AM on "01:04" to
     * 04:43 AM on "30:04".
     */
    public static void fillFajrTimesApr() {
        sunriseTimes2.put("01:04", "05:01 AM");
        sunriseTimes2.put("02:04", "05:01 AM");
        sunriseTimes2.put("03:04", "05:00 AM");
        sunriseTimes2.put("04:04", "04:59 AM");
        sunriseTimes2.put("05:04", "04:59 AM");
        sunriseTimes2.put("06:04", "04:58 AM");
        sunriseTimes2.put("07:04", "04:57 AM");
        sunriseTimes2.put("08:04", "04:57 AM");
        sunriseTimes2.put("09:04", "04:56 AM");
        sunriseTimes2.put("10:04", "04:55 AM");
        sunriseTimes2.put("11:04", "04:55 AM");
        sunriseTimes2.put("12:04", "04:54 AM");
        sunriseTimes2.put("13:04", "04:53 AM");
        sunriseTimes2.put("14:04", "04:53 AM");
        sunriseTimes2.put("15:04", "04:52 AM");
        sunriseTimes2.put("16:04", "04:51 AM");
        sunriseTimes2.put("17:04", "04:51 AM");
        sunriseTimes2.put("18:04", "04:50 AM");
        sunriseTimes2.put("19:04", "04:49 AM");
        sunriseTimes2.put("20:04", "04:49 AM");
        sunriseTimes2.put("21:04", "04:48 AM");
        sunriseTimes2.put("22:04", "04:48 AM");
        sunriseTimes2.put("23:04", "04:47 AM");
        sunriseTimes2.put("24:04", "04:46 AM");
        sunriseTimes2.put("25:04", "04:46 AM");
        sunriseTimes2.put("26:04", "04:45 AM");
        sunriseTimes2.put("27:04", "04:45 AM");
        sunriseTimes2.put("28:04", "04:44 AM");
        sunriseTimes2.put("29:04", "04:44 AM");
        sunriseTimes2.put("30:04", "04:43 AM");
    }
    
    
    /**
     * This fills lateAfternoonTimes for September's 30 days. The values decrease from 04:45 PM to
     * 04:35 PM.
     */
    public static void fillAsrTimesSep() {
        lateAfternoonTimes.put("01:09", "04:45 PM");
        lateAfternoonTimes.put("02:09", "04:45 PM");
        lateAfternoonTimes.put("03:09", "04:45 PM");
        lateAfternoonTimes.put("04:09", "04:45 PM");
        lateAfternoonTimes.put("05:09", "04:44 PM");
        lateAfternoonTimes.put("06:09", "04:44 PM");
        lateAfternoonTimes.put("07:09", "04:44 PM");
        lateAfternoonTimes.put("08:09", "04:43 PM");
        lateAfternoonTimes.put("09:09", "04:43 PM");
        lateAfternoonTimes.put("10:09", "04:43 PM");
        lateAfternoonTimes.put("11:09", "04:42 PM");
        lateAfternoonTimes.put("12:09", "04:42 PM");
        lateAfternoonTimes.put("13:09", "04:42 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:41 PM");
        lateAfternoonTimes.put("16:09", "04:41 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:40 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:39 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:35 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * This fills afternoonTimes for September. The value stays between 03:34 PM and 03:35 PM all
     * month.
     */
    public static void fillAfternoonTimesSep() {
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:34 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:34 PM");
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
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
        afternoonTimes.put("23:09", "03:34 PM");
        afternoonTimes.put("24:09", "03:34 PM");
        afternoonTimes.put("25:09", "03:34 PM");
        afternoonTimes.put("26:09", "03:34 PM");
        afternoonTimes.put("27:09", "03:34 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * This fills noonTimes for September. The values drop from 12:27 PM to 12:17 PM, about one
     * minute every three days.
     */
    public static void fillDhuhrTimesSep() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }




    /**
     * This stores the constant "08:00 PM" for all 31 May days in nightTimes. It is the same value
     * the October and November fillers use, so every entry this class writes to nightTimes is that
     * one time.
     */
    public static void fillIshaTimesMay() {
        PrayerTimeTables57.nightTimes.put("01:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("02:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("03:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("04:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("05:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("06:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("07:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("08:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("09:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("10:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("11:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("12:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("13:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("14:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("15:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("16:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("17:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("18:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("19:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("20:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("21:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("22:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("23:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("24:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("25:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("26:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("27:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("28:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("29:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("30:05", "08:00 PM");
        PrayerTimeTables57.nightTimes.put("31:05", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for May. The values rise from 07:52 PM to 08:02 PM and cross the
     * hour on "25:05". The times are 12-hour strings with AM or PM, so comparing them as text does
     * not give time order; they must be parsed first.
     */
    public static void fillEveningTimesMay() {
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:52 PM");
        eveningTimes.put("03:05", "07:52 PM");
        eveningTimes.put("04:05", "07:52 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:53 PM");
        eveningTimes.put("07:05", "07:53 PM");
        eveningTimes.put("08:05", "07:54 PM");
        eveningTimes.put("09:05", "07:54 PM");
        eveningTimes.put("10:05", "07:54 PM");
        eveningTimes.put("11:05", "07:55 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:55 PM");
        eveningTimes.put("14:05", "07:56 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:56 PM");
        eveningTimes.put("17:05", "07:57 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:57 PM");
        eveningTimes.put("20:05", "07:58 PM");
        eveningTimes.put("21:05", "07:58 PM");
        eveningTimes.put("22:05", "07:59 PM");
        eveningTimes.put("23:05", "07:59 PM");
        eveningTimes.put("24:05", "07:59 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:01 PM");
        eveningTimes.put("28:05", "08:01 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:02 PM");
        eveningTimes.put("31:05", "08:02 PM");
    }

    /**
     * This stores the May times in dawnCache, the same map the November Maghrib filler uses. The
     * month digits keep the two sets of keys apart. The values rise from 06:40 PM to 06:47 PM over
     * 31 keys.
     */
    public static void fillMaghribTimesMay() {
        dawnCache.put("01:05", "06:40 PM");
        dawnCache.put("02:05", "06:40 PM");
        dawnCache.put("03:05", "06:40 PM");
        dawnCache.put("04:05", "06:40 PM");
        dawnCache.put("05:05", "06:40 PM");
        dawnCache.put("06:05", "06:41 PM");
        dawnCache.put("07:05", "06:41 PM");
        dawnCache.put("08:05", "06:41 PM");
        dawnCache.put("09:05", "06:41 PM");
        dawnCache.put("10:05", "06:41 PM");
        dawnCache.put("11:05", "06:42 PM");
        dawnCache.put("12:05", "06:42 PM");
        dawnCache.put("13:05", "06:42 PM");
        dawnCache.put("14:05", "06:42 PM");
        dawnCache.put("15:05", "06:43 PM");
        dawnCache.put("16:05", "06:43 PM");
        dawnCache.put("17:05", "06:43 PM");
        dawnCache.put("18:05", "06:43 PM");
        dawnCache.put("19:05", "06:44 PM");
        dawnCache.put("20:05", "06:44 PM");
        dawnCache.put("21:05", "06:44 PM");
        dawnCache.put("22:05", "06:44 PM");
        dawnCache.put("23:05", "06:45 PM");
        dawnCache.put("24:05", "06:45 PM");
        dawnCache.put("25:05", "06:45 PM");
        dawnCache.put("26:05", "06:45 PM");
        dawnCache.put("27:05", "06:46 PM");
        dawnCache.put("28:05", "06:46 PM");
        dawnCache.put("29:05", "06:46 PM");
        dawnCache.put("30:05", "06:47 PM");
        dawnCache.put("31:05", "06:47 PM");
    }
    
    




// Day-by-day time tables, keyed "dd:MM" and holding "hh:mm AM/PM" values.
// Fills the shared maps month by month and sets up the two map groups.

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Builds and fills the first group only when fajrTimes is still null, so a second call leaves
     * filled maps alone. The guard tests fajrTimes alone. If some other map in the group is null
     * while fajrTimes is set, this block does not rebuild it.
     */
    public static void initFirstGroup() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            baseTimes = dhuhrTimes;
            afternoonTimes = new HashMap<>();
            earlyAfternoonTimes = afternoonTimes;
            duskTimes = new HashMap<>();
            iqamaTimes = duskTimes;
            eveningTimes = new HashMap<>();
            lateEveningTimes = eveningTimes;
            twilightTimes = eveningTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            // The maps are assigned before any fill call runs, so fill methods that write to these
            // maps find them non-null. Moving an assignment below a call that writes to that map
            // would throw NullPointerException.
            loadThirdTables();
            fillAllTimesSetB();
            loadAllTablesB();
            fillSecondBatch();
            loadGroup12B();
            fillAllTables();
        }
        // This runs only when fajrTimes was already set on entry but afternoonTimes has since been
        // cleared. In that case only afternoonTimes is rebuilt and refilled through
        // loadAllTablesB. On a first call this check is always false, because the block above has
        // just assigned the map.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            earlyAfternoonTimes = afternoonTimes;
            loadAllTablesB();
        }
        // This handles the same case for eveningTimes. Only that map is recreated, and it is
        // refilled through loadGroup12B, so the other maps keep what they hold.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            lateEveningTimes = eveningTimes;
            twilightTimes = eveningTimes;
            loadGroup12B();
        }
    }

    /**
     * This method writes straight into the static auxTimesD field, so auxTimesD must already hold
     * a map when it is called. Keys are zero-padded "dd:MM", so 5 January is "05:01". Calling it
     * again writes the same value to the same key, so a repeat call changes nothing.
     */
    public static void populateJanuaryD() {
        // January (month 1) entries
        auxTimesD.put("01:01", "04:36 PM");
        auxTimesD.put("02:01", "04:36 PM");
        auxTimesD.put("03:01", "04:37 PM");
        auxTimesD.put("04:01", "04:37 PM");
        auxTimesD.put("05:01", "04:38 PM");
        auxTimesD.put("06:01", "04:39 PM");
        auxTimesD.put("07:01", "04:39 PM");
        auxTimesD.put("08:01", "04:40 PM");
        auxTimesD.put("09:01", "04:40 PM");
        auxTimesD.put("10:01", "04:41 PM");
        auxTimesD.put("11:01", "04:41 PM");
        auxTimesD.put("12:01", "04:42 PM");
        auxTimesD.put("13:01", "04:42 PM");
        auxTimesD.put("14:01", "04:43 PM");
        auxTimesD.put("15:01", "04:43 PM");
        auxTimesD.put("16:01", "04:44 PM");
        auxTimesD.put("17:01", "04:44 PM");
        auxTimesD.put("18:01", "04:45 PM");
        auxTimesD.put("19:01", "04:45 PM");
        auxTimesD.put("20:01", "04:46 PM");
        auxTimesD.put("21:01", "04:46 PM");
        auxTimesD.put("22:01", "04:47 PM");
        auxTimesD.put("23:01", "04:47 PM");
        auxTimesD.put("24:01", "04:48 PM");
        auxTimesD.put("25:01", "04:48 PM");
        auxTimesD.put("26:01", "04:49 PM");
        auxTimesD.put("27:01", "04:49 PM");
        auxTimesD.put("28:01", "04:49 PM");
        auxTimesD.put("29:01", "04:50 PM");
        auxTimesD.put("30:01", "04:50 PM");
        auxTimesD.put("31:01", "04:50 PM");
    }

    /**
     * This writes into asrTimes, which initSecondGroup creates. Calling it before that map exists
     * throws NullPointerException. A repeat call overwrites each key with the same value.
     */
    public static void populateJanuaryS() {
        // January (month 1) entries
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:47 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:48 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:49 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:50 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:52 PM");
        asrTimes.put("13:01", "03:52 PM");
        asrTimes.put("14:01", "03:53 PM");
        asrTimes.put("15:01", "03:53 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:54 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:55 PM");
        asrTimes.put("20:01", "03:55 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:56 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:57 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:58 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * This writes into sunriseTimes2, which must already hold a map. Every value here is an AM
     * time, ranging from 05:19 AM on "01:01" to 05:26 AM on "31:01".
     */
    public static void populateJanuaryI() {
        // January (month 1) entries
        sunriseTimes2.put("01:01", "05:19 AM");
        sunriseTimes2.put("02:01", "05:19 AM");
        sunriseTimes2.put("03:01", "05:20 AM");
        sunriseTimes2.put("04:01", "05:20 AM");
        sunriseTimes2.put("05:01", "05:20 AM");
        sunriseTimes2.put("06:01", "05:21 AM");
        sunriseTimes2.put("07:01", "05:21 AM");
        sunriseTimes2.put("08:01", "05:21 AM");
        sunriseTimes2.put("09:01", "05:22 AM");
        sunriseTimes2.put("10:01", "05:22 AM");
        sunriseTimes2.put("11:01", "05:23 AM");
        sunriseTimes2.put("12:01", "05:23 AM");
        sunriseTimes2.put("13:01", "05:23 AM");
        sunriseTimes2.put("14:01", "05:23 AM");
        sunriseTimes2.put("15:01", "05:24 AM");
        sunriseTimes2.put("16:01", "05:24 AM");
        sunriseTimes2.put("17:01", "05:24 AM");
        sunriseTimes2.put("18:01", "05:25 AM");
        sunriseTimes2.put("19:01", "05:25 AM");
        sunriseTimes2.put("20:01", "05:25 AM");
        sunriseTimes2.put("21:01", "05:25 AM");
        sunriseTimes2.put("22:01", "05:25 AM");
        sunriseTimes2.put("23:01", "05:25 AM");
        sunriseTimes2.put("24:01", "05:26 AM");
        sunriseTimes2.put("25:01", "05:26 AM");
        sunriseTimes2.put("26:01", "05:26 AM");
        sunriseTimes2.put("27:01", "05:26 AM");
        sunriseTimes2.put("28:01", "05:26 AM");
        sunriseTimes2.put("29:01", "05:26 AM");
        sunriseTimes2.put("30:01", "05:26 AM");
        sunriseTimes2.put("31:01", "05:26 AM");
    }

    /**
     * Every August day is set to the same value, "08:00 PM". auxTimesG must already hold a map.
     */
    public static void populateAugustG() {
        // August (month 8) entries
        auxTimesG.put("01:08", "08:00 PM");
        auxTimesG.put("02:08", "08:00 PM");
        auxTimesG.put("03:08", "08:00 PM");
        auxTimesG.put("04:08", "08:00 PM");
        auxTimesG.put("05:08", "08:00 PM");
        auxTimesG.put("06:08", "08:00 PM");
        auxTimesG.put("07:08", "08:00 PM");
        auxTimesG.put("08:08", "08:00 PM");
        auxTimesG.put("09:08", "08:00 PM");
        auxTimesG.put("10:08", "08:00 PM");
        auxTimesG.put("11:08", "08:00 PM");
        auxTimesG.put("12:08", "08:00 PM");
        auxTimesG.put("13:08", "08:00 PM");
        auxTimesG.put("14:08", "08:00 PM");
        auxTimesG.put("15:08", "08:00 PM");
        auxTimesG.put("16:08", "08:00 PM");
        auxTimesG.put("17:08", "08:00 PM");
        auxTimesG.put("18:08", "08:00 PM");
        auxTimesG.put("19:08", "08:00 PM");
        auxTimesG.put("20:08", "08:00 PM");
        auxTimesG.put("21:08", "08:00 PM");
        auxTimesG.put("22:08", "08:00 PM");
        auxTimesG.put("23:08", "08:00 PM");
        auxTimesG.put("24:08", "08:00 PM");
        auxTimesG.put("25:08", "08:00 PM");
        auxTimesG.put("26:08", "08:00 PM");
        auxTimesG.put("27:08", "08:00 PM");
        auxTimesG.put("28:08", "08:00 PM");
        auxTimesG.put("29:08", "08:00 PM");
        auxTimesG.put("30:08", "08:00 PM");
        auxTimesG.put("31:08", "08:00 PM");
    }

    /**
     * Despite the map's name, this fills the August keys of dhuhrTimesApr. Values are evening
     * times that fall from 08:05 PM on "01:08" to 07:48 PM on "31:08". dhuhrTimesApr must already
     * be created, as initSecondGroup does.
     */
    public static void populateAugustV() {
        Map dhuhrTimesApr = auxTimesG;
        // August (month 8) entries
        dhuhrTimesApr.put("01:08", "08:05 PM");
        dhuhrTimesApr.put("02:08", "08:05 PM");
        dhuhrTimesApr.put("03:08", "08:04 PM");
        dhuhrTimesApr.put("04:08", "08:04 PM");
        dhuhrTimesApr.put("05:08", "08:03 PM");
        dhuhrTimesApr.put("06:08", "08:03 PM");
        dhuhrTimesApr.put("07:08", "08:02 PM");
        dhuhrTimesApr.put("08:08", "08:02 PM");
        dhuhrTimesApr.put("09:08", "08:01 PM");
        dhuhrTimesApr.put("10:08", "08:01 PM");
        dhuhrTimesApr.put("11:08", "08:00 PM");
        dhuhrTimesApr.put("12:08", "08:00 PM");
        dhuhrTimesApr.put("13:08", "07:59 PM");
        dhuhrTimesApr.put("14:08", "07:59 PM");
        dhuhrTimesApr.put("15:08", "07:58 PM");
        dhuhrTimesApr.put("16:08", "07:57 PM");
        dhuhrTimesApr.put("17:08", "07:57 PM");
        dhuhrTimesApr.put("18:08", "07:56 PM");
        dhuhrTimesApr.put("19:08", "07:56 PM");
        dhuhrTimesApr.put("20:08", "07:55 PM");
        dhuhrTimesApr.put("21:08", "07:54 PM");
        dhuhrTimesApr.put("22:08", "07:54 PM");
        dhuhrTimesApr.put("23:08", "07:53 PM");
        dhuhrTimesApr.put("24:08", "07:52 PM");
        dhuhrTimesApr.put("25:08", "07:52 PM");
        dhuhrTimesApr.put("26:08", "07:51 PM");
        dhuhrTimesApr.put("27:08", "07:50 PM");
        dhuhrTimesApr.put("28:08", "07:50 PM");
        dhuhrTimesApr.put("29:08", "07:49 PM");
        dhuhrTimesApr.put("30:08", "07:48 PM");
        dhuhrTimesApr.put("31:08", "07:48 PM");
    }

    /**
     * Builds and fills the second group only when fajrTimes2 is null. The group includes asrTimes
     * and dhuhrTimesApr, which the populate methods in this class write to. This must run before
     * any of those populate methods, or their put calls throw NullPointerException.
     */
    public static void initSecondGroup() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            secondBaseTimes = fajrTimes2;
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            dawnCache = new HashMap<>();
            dhuhrTimesApr = new HashMap<>();
            dawnTimes = new HashMap<>();
            secondImsakTimes = dawnTimes;
            fillAllTimesSetC();
            loadAllTablesC();
            populateTablesBatchB();
            loadGroup12C();
            // gap: populateSetTwo() is declared in no file, and no file holds a table it could fill.
            loadAllTimes();
        }
        // This runs only when fajrTimes2 was set on entry and asrTimes was later cleared. Only
        // asrTimes is rebuilt, through populateTablesBatchB.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            populateTablesBatchB();
        }
        // This runs only when fajrTimes2 was set on entry and dhuhrTimesApr was later cleared.
        // Only dhuhrTimesApr is refilled, through populateSetTwo.
        if (dhuhrTimesApr == null) {
            dhuhrTimesApr = new HashMap<>();
            // gap: populateSetTwo() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * This writes the July keys "01:07" to "31:07" into auxTimesD. The value holds at 05:02 PM
     * through "20:07" and then eases down to 04:59 PM.
     */
    public static void populateJulyD() {
        // July (month 7) entries
        auxTimesD.put("01:07", "05:02 PM");
        auxTimesD.put("02:07", "05:02 PM");
        auxTimesD.put("03:07", "05:02 PM");
        auxTimesD.put("04:07", "05:02 PM");
        auxTimesD.put("05:07", "05:02 PM");
        auxTimesD.put("06:07", "05:02 PM");
        auxTimesD.put("07:07", "05:02 PM");
        auxTimesD.put("08:07", "05:02 PM");
        auxTimesD.put("09:07", "05:02 PM");
        auxTimesD.put("10:07", "05:02 PM");
        auxTimesD.put("11:07", "05:02 PM");
        auxTimesD.put("12:07", "05:02 PM");
        auxTimesD.put("13:07", "05:02 PM");
        auxTimesD.put("14:07", "05:02 PM");
        auxTimesD.put("15:07", "05:02 PM");
        auxTimesD.put("16:07", "05:02 PM");
        auxTimesD.put("17:07", "05:02 PM");
        auxTimesD.put("18:07", "05:02 PM");
        auxTimesD.put("19:07", "05:02 PM");
        auxTimesD.put("20:07", "05:02 PM");
        auxTimesD.put("21:07", "05:01 PM");
        auxTimesD.put("22:07", "05:01 PM");
        auxTimesD.put("23:07", "05:01 PM");
        auxTimesD.put("24:07", "05:01 PM");
        auxTimesD.put("25:07", "05:01 PM");
        auxTimesD.put("26:07", "05:00 PM");
        auxTimesD.put("27:07", "05:00 PM");
        auxTimesD.put("28:07", "05:00 PM");
        auxTimesD.put("29:07", "05:00 PM");
        auxTimesD.put("30:07", "04:59 PM");
        auxTimesD.put("31:07", "04:59 PM");
    }

    /**
     * This writes the July keys into asrTimes. Run initSecondGroup first so that the map exists.
     */
    public static void populateJulyS() {
        // July (month 7) entries
        asrTimes.put("01:07", "03:56 PM");
        asrTimes.put("02:07", "03:56 PM");
        asrTimes.put("03:07", "03:56 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:54 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:53 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:52 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:51 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:50 PM");
    }

    /**
     * This writes the July keys into sunriseTimes2. The values are AM times that rise from 04:37
     * AM to 04:48 AM.
     */
    public static void populateJulyI() {
        // July (month 7) entries
        sunriseTimes2.put("01:07", "04:37 AM");
        sunriseTimes2.put("02:07", "04:38 AM");
        sunriseTimes2.put("03:07", "04:38 AM");
        sunriseTimes2.put("04:07", "04:38 AM");
        sunriseTimes2.put("05:07", "04:39 AM");
        sunriseTimes2.put("06:07", "04:39 AM");
        sunriseTimes2.put("07:07", "04:39 AM");
        sunriseTimes2.put("08:07", "04:40 AM");
        sunriseTimes2.put("09:07", "04:40 AM");
        sunriseTimes2.put("10:07", "04:40 AM");
        sunriseTimes2.put("11:07", "04:41 AM");
        sunriseTimes2.put("12:07", "04:41 AM");
        sunriseTimes2.put("13:07", "04:41 AM");
        sunriseTimes2.put("14:07", "04:42 AM");
        sunriseTimes2.put("15:07", "04:42 AM");
        sunriseTimes2.put("16:07", "04:43 AM");
        sunriseTimes2.put("17:07", "04:43 AM");
        sunriseTimes2.put("18:07", "04:43 AM");
        sunriseTimes2.put("19:07", "04:44 AM");
        sunriseTimes2.put("20:07", "04:44 AM");
        sunriseTimes2.put("21:07", "04:44 AM");
        sunriseTimes2.put("22:07", "04:45 AM");
        sunriseTimes2.put("23:07", "04:45 AM");
        sunriseTimes2.put("24:07", "04:45 AM");
        sunriseTimes2.put("25:07", "04:46 AM");
        sunriseTimes2.put("26:07", "04:46 AM");
        sunriseTimes2.put("27:07", "04:46 AM");
        sunriseTimes2.put("28:07", "04:47 AM");
        sunriseTimes2.put("29:07", "04:47 AM");
        sunriseTimes2.put("30:07", "04:47 AM");
        sunriseTimes2.put("31:07", "04:48 AM");
    }

    /**
     * Every December day is set to "08:00 PM", the same value used for August and February in
     * auxTimesG.
     */
    public static void populateDecemberG() {
        // December (month 12) entries
        auxTimesG.put("01:12", "08:00 PM");
        auxTimesG.put("02:12", "08:00 PM");
        auxTimesG.put("03:12", "08:00 PM");
        auxTimesG.put("04:12", "08:00 PM");
        auxTimesG.put("05:12", "08:00 PM");
        auxTimesG.put("06:12", "08:00 PM");
        auxTimesG.put("07:12", "08:00 PM");
        auxTimesG.put("08:12", "08:00 PM");
        auxTimesG.put("09:12", "08:00 PM");
        auxTimesG.put("10:12", "08:00 PM");
        auxTimesG.put("11:12", "08:00 PM");
        auxTimesG.put("12:12", "08:00 PM");
        auxTimesG.put("13:12", "08:00 PM");
        auxTimesG.put("14:12", "08:00 PM");
        auxTimesG.put("15:12", "08:00 PM");
        auxTimesG.put("16:12", "08:00 PM");
        auxTimesG.put("17:12", "08:00 PM");
        auxTimesG.put("18:12", "08:00 PM");
        auxTimesG.put("19:12", "08:00 PM");
        auxTimesG.put("20:12", "08:00 PM");
        auxTimesG.put("21:12", "08:00 PM");
        auxTimesG.put("22:12", "08:00 PM");
        auxTimesG.put("23:12", "08:00 PM");
        auxTimesG.put("24:12", "08:00 PM");
        auxTimesG.put("25:12", "08:00 PM");
        auxTimesG.put("26:12", "08:00 PM");
        auxTimesG.put("27:12", "08:00 PM");
        auxTimesG.put("28:12", "08:00 PM");
        auxTimesG.put("29:12", "08:00 PM");
        auxTimesG.put("30:12", "08:00 PM");
        auxTimesG.put("31:12", "08:00 PM");
    }

    /**
     * This writes the December keys into dhuhrTimesApr, with values rising from 07:14 PM to 07:28
     * PM.
     */
    public static void populateDecemberV() {
        Map dhuhrTimesApr = auxTimesG;
        // December (month 12) entries
        dhuhrTimesApr.put("01:12", "07:14 PM");
        dhuhrTimesApr.put("02:12", "07:15 PM");
        dhuhrTimesApr.put("03:12", "07:15 PM");
        dhuhrTimesApr.put("04:12", "07:15 PM");
        dhuhrTimesApr.put("05:12", "07:16 PM");
        dhuhrTimesApr.put("06:12", "07:16 PM");
        dhuhrTimesApr.put("07:12", "07:16 PM");
        dhuhrTimesApr.put("08:12", "07:17 PM");
        dhuhrTimesApr.put("09:12", "07:17 PM");
        dhuhrTimesApr.put("10:12", "07:18 PM");
        dhuhrTimesApr.put("11:12", "07:18 PM");
        dhuhrTimesApr.put("12:12", "07:18 PM");
        dhuhrTimesApr.put("13:12", "07:19 PM");
        dhuhrTimesApr.put("14:12", "07:19 PM");
        dhuhrTimesApr.put("15:12", "07:20 PM");
        dhuhrTimesApr.put("16:12", "07:20 PM");
        dhuhrTimesApr.put("17:12", "07:21 PM");
        dhuhrTimesApr.put("18:12", "07:21 PM");
        dhuhrTimesApr.put("19:12", "07:22 PM");
        dhuhrTimesApr.put("20:12", "07:22 PM");
        dhuhrTimesApr.put("21:12", "07:23 PM");
        dhuhrTimesApr.put("22:12", "07:23 PM");
        dhuhrTimesApr.put("23:12", "07:24 PM");
        dhuhrTimesApr.put("24:12", "07:24 PM");
        dhuhrTimesApr.put("25:12", "07:25 PM");
        dhuhrTimesApr.put("26:12", "07:25 PM");
        dhuhrTimesApr.put("27:12", "07:26 PM");
        dhuhrTimesApr.put("28:12", "07:26 PM");
        dhuhrTimesApr.put("29:12", "07:27 PM");
        dhuhrTimesApr.put("30:12", "07:27 PM");
        dhuhrTimesApr.put("31:12", "07:28 PM");
    }

    /**
     * Runs one fill per month, January through December. Unlike the group initialisers, it has no
     * null guard, so the maps these fills write to must already be assigned.
     */
    public static void initAllTables() {
        populateSunriseMinute01();
        populateSunriseMinute02();
        loadMorningSetMarch();
        fillFajrTimesApril();
        loadMorningSetMay();
        loadMorningSetSix();
        populateSunriseMinute07();
        fillFajrTimesAugust();
        fillDawnSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillFajrTimesDecember();
    }

    /**
     * June has 30 days, so this writes exactly the keys "01:06" to "30:06". A lookup of "31:06"
     * finds no entry.
     */
    public static void populateJuneD() {
        // June (month 6) entries
        auxTimesD.put("01:06", "04:55 PM");
        auxTimesD.put("02:06", "04:55 PM");
        auxTimesD.put("03:06", "04:55 PM");
        auxTimesD.put("04:06", "04:56 PM");
        auxTimesD.put("05:06", "04:56 PM");
        auxTimesD.put("06:06", "04:56 PM");
        auxTimesD.put("07:06", "04:56 PM");
        auxTimesD.put("08:06", "04:57 PM");
        auxTimesD.put("09:06", "04:57 PM");
        auxTimesD.put("10:06", "04:57 PM");
        auxTimesD.put("11:06", "04:58 PM");
        auxTimesD.put("12:06", "04:58 PM");
        auxTimesD.put("13:06", "04:58 PM");
        auxTimesD.put("14:06", "04:58 PM");
        auxTimesD.put("15:06", "04:59 PM");
        auxTimesD.put("16:06", "04:59 PM");
        auxTimesD.put("17:06", "04:59 PM");
        auxTimesD.put("18:06", "04:59 PM");
        auxTimesD.put("19:06", "05:00 PM");
        auxTimesD.put("20:06", "05:00 PM");
        auxTimesD.put("21:06", "05:00 PM");
        auxTimesD.put("22:06", "05:00 PM");
        auxTimesD.put("23:06", "05:00 PM");
        auxTimesD.put("24:06", "05:01 PM");
        auxTimesD.put("25:06", "05:01 PM");
        auxTimesD.put("26:06", "05:01 PM");
        auxTimesD.put("27:06", "05:01 PM");
        auxTimesD.put("28:06", "05:01 PM");
        auxTimesD.put("29:06", "05:01 PM");
        auxTimesD.put("30:06", "05:02 PM");
    }

    /**
     * This writes the June keys into asrTimes, which must already exist. June has 30 keys here.
     */
    public static void populateJuneS() {
        // June (month 6) entries
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * This writes the June keys into sunriseTimes2. The value holds at 04:33 AM through "15:06"
     * and then rises to 04:37 AM.
     */
    public static void populateJuneI() {
        // June (month 6) entries
        sunriseTimes2.put("01:06", "04:33 AM");
        sunriseTimes2.put("02:06", "04:33 AM");
        sunriseTimes2.put("03:06", "04:33 AM");
        sunriseTimes2.put("04:06", "04:33 AM");
        sunriseTimes2.put("05:06", "04:33 AM");
        sunriseTimes2.put("06:06", "04:33 AM");
        sunriseTimes2.put("07:06", "04:33 AM");
        sunriseTimes2.put("08:06", "04:33 AM");
        sunriseTimes2.put("09:06", "04:33 AM");
        sunriseTimes2.put("10:06", "04:33 AM");
        sunriseTimes2.put("11:06", "04:33 AM");
        sunriseTimes2.put("12:06", "04:33 AM");
        sunriseTimes2.put("13:06", "04:33 AM");
        sunriseTimes2.put("14:06", "04:33 AM");
        sunriseTimes2.put("15:06", "04:33 AM");
        sunriseTimes2.put("16:06", "04:34 AM");
        sunriseTimes2.put("17:06", "04:34 AM");
        sunriseTimes2.put("18:06", "04:34 AM");
        sunriseTimes2.put("19:06", "04:34 AM");
        sunriseTimes2.put("20:06", "04:34 AM");
        sunriseTimes2.put("21:06", "04:35 AM");
        sunriseTimes2.put("22:06", "04:35 AM");
        sunriseTimes2.put("23:06", "04:35 AM");
        sunriseTimes2.put("24:06", "04:35 AM");
        sunriseTimes2.put("25:06", "04:36 AM");
        sunriseTimes2.put("26:06", "04:36 AM");
        sunriseTimes2.put("27:06", "04:36 AM");
        sunriseTimes2.put("28:06", "04:36 AM");
        sunriseTimes2.put("29:06", "04:37 AM");
        sunriseTimes2.put("30:06", "04:37 AM");
    }

    /**
     * February includes "29:02", so a lookup on a leap day finds a value. In other years that key
     * is simply never asked for. Every day gets "08:00 PM".
     */
    public static void populateFebruaryG() {
        // February (month 2) entries
        auxTimesG.put("01:02", "08:00 PM");
        auxTimesG.put("02:02", "08:00 PM");
        auxTimesG.put("03:02", "08:00 PM");
        auxTimesG.put("04:02", "08:00 PM");
        auxTimesG.put("05:02", "08:00 PM");
        auxTimesG.put("06:02", "08:00 PM");
        auxTimesG.put("07:02", "08:00 PM");
        auxTimesG.put("08:02", "08:00 PM");
        auxTimesG.put("09:02", "08:00 PM");
        auxTimesG.put("10:02", "08:00 PM");
        auxTimesG.put("11:02", "08:00 PM");
        auxTimesG.put("12:02", "08:00 PM");
        auxTimesG.put("13:02", "08:00 PM");
        auxTimesG.put("14:02", "08:00 PM");
        auxTimesG.put("15:02", "08:00 PM");
        auxTimesG.put("16:02", "08:00 PM");
        auxTimesG.put("17:02", "08:00 PM");
        auxTimesG.put("18:02", "08:00 PM");
        auxTimesG.put("19:02", "08:00 PM");
        auxTimesG.put("20:02", "08:00 PM");
        auxTimesG.put("21:02", "08:00 PM");
        auxTimesG.put("22:02", "08:00 PM");
        auxTimesG.put("23:02", "08:00 PM");
        auxTimesG.put("24:02", "08:00 PM");
        auxTimesG.put("25:02", "08:00 PM");
        auxTimesG.put("26:02", "08:00 PM");
        auxTimesG.put("27:02", "08:00 PM");
        auxTimesG.put("28:02", "08:00 PM");
        // The month stops at day 29. No key for "30:02" or "31:02" is ever written.
        auxTimesG.put("29:02", "08:00 PM");
    }

    /**
     * This writes the February keys, including "29:02", into dhuhrTimesApr. Values range from
     * 07:41 PM to 07:45 PM.
     */
    public static void populateFebruaryV() {
        Map dhuhrTimesApr = auxTimesG;
        // February (month 2) entries
        dhuhrTimesApr.put("01:02", "07:41 PM");
        dhuhrTimesApr.put("02:02", "07:41 PM");
        dhuhrTimesApr.put("03:02", "07:41 PM");
        dhuhrTimesApr.put("04:02", "07:42 PM");
        dhuhrTimesApr.put("05:02", "07:42 PM");
        dhuhrTimesApr.put("06:02", "07:42 PM");
        dhuhrTimesApr.put("07:02", "07:42 PM");
        dhuhrTimesApr.put("08:02", "07:43 PM");
        dhuhrTimesApr.put("09:02", "07:43 PM");
        dhuhrTimesApr.put("10:02", "07:43 PM");
        dhuhrTimesApr.put("11:02", "07:43 PM");
        dhuhrTimesApr.put("12:02", "07:43 PM");
        dhuhrTimesApr.put("13:02", "07:44 PM");
        dhuhrTimesApr.put("14:02", "07:44 PM");
        dhuhrTimesApr.put("15:02", "07:44 PM");
        dhuhrTimesApr.put("16:02", "07:44 PM");
        dhuhrTimesApr.put("17:02", "07:44 PM");
        dhuhrTimesApr.put("18:02", "07:44 PM");
        dhuhrTimesApr.put("19:02", "07:44 PM");
        dhuhrTimesApr.put("20:02", "07:45 PM");
        dhuhrTimesApr.put("21:02", "07:45 PM");
        dhuhrTimesApr.put("22:02", "07:45 PM");
        dhuhrTimesApr.put("23:02", "07:45 PM");
        dhuhrTimesApr.put("24:02", "07:45 PM");
        dhuhrTimesApr.put("25:02", "07:45 PM");
        dhuhrTimesApr.put("26:02", "07:45 PM");
        dhuhrTimesApr.put("27:02", "07:45 PM");
        dhuhrTimesApr.put("28:02", "07:45 PM");
        dhuhrTimesApr.put("29:02", "07:45 PM");
    }



/**
 * Holds static date-to-time tables that the fill methods populate, one month per method. Every map
 * field starts out null. Code outside this class must assign it before any fill method that writes
 * to it runs, or that method's first put throws a NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "06:20 AM".
    public static Map sunsetTimes2;

    /**
     * Despite its name, this method fills sunriseTimes3 with the April rows, 1 to 30. Since
     * Map.put replaces any earlier value for the same key, calling it twice changes nothing. It
     * also overwrites April rows written earlier by any other method.
     */
    public static void fillFajrTimesApril() {
        // The key format is day first, then month: "01:04" is 1 April. April has 30 days, so there
        // is no "31:04" key and a lookup for it returns null.
        sunriseTimes3.put("01:04", "06:20 AM");
        sunriseTimes3.put("02:04", "06:19 AM");
        sunriseTimes3.put("03:04", "06:19 AM");
        sunriseTimes3.put("04:04", "06:18 AM");
        sunriseTimes3.put("05:04", "06:18 AM");
        sunriseTimes3.put("06:04", "06:17 AM");
        sunriseTimes3.put("07:04", "06:16 AM");
        sunriseTimes3.put("08:04", "06:16 AM");
        sunriseTimes3.put("09:04", "06:15 AM");
        sunriseTimes3.put("10:04", "06:15 AM");
        sunriseTimes3.put("11:04", "06:14 AM");
        sunriseTimes3.put("12:04", "06:14 AM");
        sunriseTimes3.put("13:04", "06:13 AM");
        sunriseTimes3.put("14:04", "06:12 AM");
        sunriseTimes3.put("15:04", "06:12 AM");
        sunriseTimes3.put("16:04", "06:11 AM");
        sunriseTimes3.put("17:04", "06:11 AM");
        sunriseTimes3.put("18:04", "06:10 AM");
        sunriseTimes3.put("19:04", "06:10 AM");
        sunriseTimes3.put("20:04", "06:09 AM");
        sunriseTimes3.put("21:04", "06:09 AM");
        sunriseTimes3.put("22:04", "06:08 AM");
        sunriseTimes3.put("23:04", "06:08 AM");
        sunriseTimes3.put("24:04", "06:07 AM");
        sunriseTimes3.put("25:04", "06:07 AM");
        sunriseTimes3.put("26:04", "06:06 AM");
        sunriseTimes3.put("27:04", "06:06 AM");
        sunriseTimes3.put("28:04", "06:06 AM");
        sunriseTimes3.put("29:04", "06:05 AM");
        sunriseTimes3.put("30:04", "06:05 AM");

    }

    /**
     * This method fills afternoonTimes with March, 1 to 31. Other methods write May and November
     * into the same map, so the map spans several months, and each month's keys stay apart only
     * because the month suffix differs.
     */
    public static void fillSunsetTimesMarch2() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:03", "04:55 PM");
        afternoonTimes.put("02:03", "04:55 PM");
        afternoonTimes.put("03:03", "04:55 PM");
        afternoonTimes.put("04:03", "04:55 PM");
        afternoonTimes.put("05:03", "04:55 PM");
        afternoonTimes.put("06:03", "04:55 PM");
        afternoonTimes.put("07:03", "04:55 PM");
        afternoonTimes.put("08:03", "04:55 PM");
        afternoonTimes.put("09:03", "04:55 PM");
        afternoonTimes.put("10:03", "04:54 PM");
        afternoonTimes.put("11:03", "04:54 PM");
        afternoonTimes.put("12:03", "04:54 PM");
        afternoonTimes.put("13:03", "04:54 PM");
        afternoonTimes.put("14:03", "04:54 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:53 PM");
        afternoonTimes.put("17:03", "04:53 PM");
        afternoonTimes.put("18:03", "04:53 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:52 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:52 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:51 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:50 PM");
        afternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Fills asrTimes with March, 1 to 31. Across March the value falls from "03:58 PM" to "03:43
     * PM", a 15-minute change over 30 days, often dropping a minute every one or two days.
     */
    public static void fillAsrTimesMarch() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:58 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:57 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:47 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:45 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:43 PM");
    }

    /**
     * Fills sunriseTimes2 with March, 1 to 31. sunriseTimes2 is a different map from
     * sunriseTimes3; the April, August and December methods write to sunriseTimes3 instead.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes2.put("01:03", "05:20 AM");
        sunriseTimes2.put("02:03", "05:19 AM");
        sunriseTimes2.put("03:03", "05:19 AM");
        sunriseTimes2.put("04:03", "05:18 AM");
        sunriseTimes2.put("05:03", "05:18 AM");
        sunriseTimes2.put("06:03", "05:17 AM");
        sunriseTimes2.put("07:03", "05:17 AM");
        sunriseTimes2.put("08:03", "05:16 AM");
        sunriseTimes2.put("09:03", "05:16 AM");
        sunriseTimes2.put("10:03", "05:15 AM");
        sunriseTimes2.put("11:03", "05:15 AM");
        sunriseTimes2.put("12:03", "05:14 AM");
        sunriseTimes2.put("13:03", "05:13 AM");
        sunriseTimes2.put("14:03", "05:13 AM");
        sunriseTimes2.put("15:03", "05:12 AM");
        sunriseTimes2.put("16:03", "05:12 AM");
        sunriseTimes2.put("17:03", "05:11 AM");
        sunriseTimes2.put("18:03", "05:11 AM");
        sunriseTimes2.put("19:03", "05:10 AM");
        sunriseTimes2.put("20:03", "05:09 AM");
        sunriseTimes2.put("21:03", "05:09 AM");
        sunriseTimes2.put("22:03", "05:08 AM");
        sunriseTimes2.put("23:03", "05:07 AM");
        sunriseTimes2.put("24:03", "05:07 AM");
        sunriseTimes2.put("25:03", "05:06 AM");
        sunriseTimes2.put("26:03", "05:05 AM");
        sunriseTimes2.put("27:03", "05:05 AM");
        sunriseTimes2.put("28:03", "05:04 AM");
        sunriseTimes2.put("29:03", "05:03 AM");
        sunriseTimes2.put("30:03", "05:03 AM");
        sunriseTimes2.put("31:03", "05:02 AM");
    }

    /**
     * Fills eveningTimes with January, 1 to 31. Every day gets the same value, "08:00 PM". The
     * July method writes the same constant, so a caller cannot tell from a value alone which month
     * produced it.
     */
    public static void fillIshaTimesJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Despite its name, this method fills dhuhrTimesApr, and the rows are January, not April. The
     * keys end in ":01", so a lookup such as "01:04" in this map finds nothing from this method.
     */
    public static void fillMaghribTimesJanuary() {
        Map dhuhrTimesApr = auxTimesG;
        // January values rise from "07:28 PM" on the 1st to "07:41 PM" on the 31st, a 13-minute
        // increase.
        dhuhrTimesApr.put("01:01", "07:28 PM");
        dhuhrTimesApr.put("02:01", "07:29 PM");
        dhuhrTimesApr.put("03:01", "07:29 PM");
        dhuhrTimesApr.put("04:01", "07:30 PM");
        dhuhrTimesApr.put("05:01", "07:30 PM");
        dhuhrTimesApr.put("06:01", "07:31 PM");
        dhuhrTimesApr.put("07:01", "07:31 PM");
        dhuhrTimesApr.put("08:01", "07:32 PM");
        dhuhrTimesApr.put("09:01", "07:32 PM");
        dhuhrTimesApr.put("10:01", "07:33 PM");
        dhuhrTimesApr.put("11:01", "07:33 PM");
        dhuhrTimesApr.put("12:01", "07:34 PM");
        dhuhrTimesApr.put("13:01", "07:34 PM");
        dhuhrTimesApr.put("14:01", "07:34 PM");
        dhuhrTimesApr.put("15:01", "07:35 PM");
        dhuhrTimesApr.put("16:01", "07:35 PM");
        dhuhrTimesApr.put("17:01", "07:36 PM");
        dhuhrTimesApr.put("18:01", "07:36 PM");
        dhuhrTimesApr.put("19:01", "07:37 PM");
        dhuhrTimesApr.put("20:01", "07:37 PM");
        dhuhrTimesApr.put("21:01", "07:37 PM");
        dhuhrTimesApr.put("22:01", "07:38 PM");
        dhuhrTimesApr.put("23:01", "07:38 PM");
        dhuhrTimesApr.put("24:01", "07:38 PM");
        dhuhrTimesApr.put("25:01", "07:39 PM");
        dhuhrTimesApr.put("26:01", "07:39 PM");
        dhuhrTimesApr.put("27:01", "07:39 PM");
        dhuhrTimesApr.put("28:01", "07:40 PM");
        dhuhrTimesApr.put("29:01", "07:40 PM");
        dhuhrTimesApr.put("30:01", "07:40 PM");
        dhuhrTimesApr.put("31:01", "07:41 PM");
    }

    /**
     * Fills sunriseTimes3 with August, 1 to 31. Keys end in ":08", so these rows sit beside the
     * April and December rows in the same map without replacing them. From the 12th onward every
     * value is "06:13 AM".
     */
    public static void fillFajrTimesAugust() {
        sunriseTimes3.put("01:08", "06:11 AM");
        sunriseTimes3.put("02:08", "06:11 AM");
        sunriseTimes3.put("03:08", "06:11 AM");
        sunriseTimes3.put("04:08", "06:12 AM");
        sunriseTimes3.put("05:08", "06:12 AM");
        sunriseTimes3.put("06:08", "06:12 AM");
        sunriseTimes3.put("07:08", "06:12 AM");
        sunriseTimes3.put("08:08", "06:12 AM");
        sunriseTimes3.put("09:08", "06:12 AM");
        sunriseTimes3.put("10:08", "06:12 AM");
        sunriseTimes3.put("11:08", "06:12 AM");
        sunriseTimes3.put("12:08", "06:13 AM");
        sunriseTimes3.put("13:08", "06:13 AM");
        sunriseTimes3.put("14:08", "06:13 AM");
        sunriseTimes3.put("15:08", "06:13 AM");
        sunriseTimes3.put("16:08", "06:13 AM");
        sunriseTimes3.put("17:08", "06:13 AM");
        sunriseTimes3.put("18:08", "06:13 AM");
        sunriseTimes3.put("19:08", "06:13 AM");
        sunriseTimes3.put("20:08", "06:13 AM");
        sunriseTimes3.put("21:08", "06:13 AM");
        sunriseTimes3.put("22:08", "06:13 AM");
        sunriseTimes3.put("23:08", "06:13 AM");
        sunriseTimes3.put("24:08", "06:13 AM");
        sunriseTimes3.put("25:08", "06:13 AM");
        sunriseTimes3.put("26:08", "06:13 AM");
        sunriseTimes3.put("27:08", "06:13 AM");
        sunriseTimes3.put("28:08", "06:13 AM");
        sunriseTimes3.put("29:08", "06:13 AM");
        sunriseTimes3.put("30:08", "06:13 AM");
        sunriseTimes3.put("31:08", "06:13 AM");
    }

    /**
     * Fills afternoonTimes with May, 1 to 31. Here the values rise from "04:46 PM" to "04:54 PM",
     * while in March the same map's values fall.
     */
    public static void fillSunsetTimesMay() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:05", "04:46 PM");
        afternoonTimes.put("02:05", "04:47 PM");
        afternoonTimes.put("03:05", "04:47 PM");
        afternoonTimes.put("04:05", "04:47 PM");
        afternoonTimes.put("05:05", "04:47 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:48 PM");
        afternoonTimes.put("08:05", "04:48 PM");
        afternoonTimes.put("09:05", "04:48 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:49 PM");
        afternoonTimes.put("12:05", "04:49 PM");
        afternoonTimes.put("13:05", "04:49 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:50 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:51 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:52 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }

    /**
     * Fills asrTimes with May, 1 to 31, rising from "03:35 PM" to "03:48 PM". This map holds
     * March, May and November, so any month that none of these methods fills returns null from a
     * lookup.
     */
    public static void fillAsrTimesMay() {
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:37 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:43 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills sunriseTimes2 with May, 1 to 31. Values fall from "04:42 AM" and level off at "04:33
     * AM" from the 26th.
     */
    public static void fillSunriseTimesMay() {
        sunriseTimes2.put("01:05", "04:42 AM");
        sunriseTimes2.put("02:05", "04:42 AM");
        sunriseTimes2.put("03:05", "04:41 AM");
        sunriseTimes2.put("04:05", "04:41 AM");
        sunriseTimes2.put("05:05", "04:40 AM");
        sunriseTimes2.put("06:05", "04:40 AM");
        sunriseTimes2.put("07:05", "04:40 AM");
        sunriseTimes2.put("08:05", "04:39 AM");
        sunriseTimes2.put("09:05", "04:39 AM");
        sunriseTimes2.put("10:05", "04:38 AM");
        sunriseTimes2.put("11:05", "04:38 AM");
        sunriseTimes2.put("12:05", "04:37 AM");
        sunriseTimes2.put("13:05", "04:37 AM");
        sunriseTimes2.put("14:05", "04:37 AM");
        sunriseTimes2.put("15:05", "04:36 AM");
        sunriseTimes2.put("16:05", "04:36 AM");
        sunriseTimes2.put("17:05", "04:36 AM");
        sunriseTimes2.put("18:05", "04:35 AM");
        sunriseTimes2.put("19:05", "04:35 AM");
        sunriseTimes2.put("20:05", "04:35 AM");
        sunriseTimes2.put("21:05", "04:34 AM");
        sunriseTimes2.put("22:05", "04:34 AM");
        sunriseTimes2.put("23:05", "04:34 AM");
        sunriseTimes2.put("24:05", "04:34 AM");
        sunriseTimes2.put("25:05", "04:34 AM");
        sunriseTimes2.put("26:05", "04:33 AM");
        sunriseTimes2.put("27:05", "04:33 AM");
        sunriseTimes2.put("28:05", "04:33 AM");
        sunriseTimes2.put("29:05", "04:33 AM");
        sunriseTimes2.put("30:05", "04:33 AM");
        sunriseTimes2.put("31:05", "04:33 AM");
    }

    /**
     * Fills eveningTimes with July, 1 to 31, using the same fixed "08:00 PM" as January.
     */
    public static void fillIshaTimesJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills dhuhrTimesApr with July, 1 to 31, in the same map as the January rows. Values go up to
     * "08:11 PM" in the first week, then down to "08:05 PM" by the 31st.
     */
    public static void fillMaghribTimesJuly() {
        Map dhuhrTimesApr = auxTimesG;
        dhuhrTimesApr.put("01:07", "08:10 PM");
        dhuhrTimesApr.put("02:07", "08:10 PM");
        dhuhrTimesApr.put("03:07", "08:10 PM");
        dhuhrTimesApr.put("04:07", "08:11 PM");
        dhuhrTimesApr.put("05:07", "08:11 PM");
        dhuhrTimesApr.put("06:07", "08:11 PM");
        dhuhrTimesApr.put("07:07", "08:11 PM");
        dhuhrTimesApr.put("08:07", "08:10 PM");
        dhuhrTimesApr.put("09:07", "08:10 PM");
        dhuhrTimesApr.put("10:07", "08:10 PM");
        dhuhrTimesApr.put("11:07", "08:10 PM");
        dhuhrTimesApr.put("12:07", "08:10 PM");
        dhuhrTimesApr.put("13:07", "08:10 PM");
        dhuhrTimesApr.put("14:07", "08:10 PM");
        dhuhrTimesApr.put("15:07", "08:10 PM");
        dhuhrTimesApr.put("16:07", "08:10 PM");
        dhuhrTimesApr.put("17:07", "08:09 PM");
        dhuhrTimesApr.put("18:07", "08:09 PM");
        dhuhrTimesApr.put("19:07", "08:09 PM");
        dhuhrTimesApr.put("20:07", "08:09 PM");
        dhuhrTimesApr.put("21:07", "08:09 PM");
        dhuhrTimesApr.put("22:07", "08:08 PM");
        dhuhrTimesApr.put("23:07", "08:08 PM");
        dhuhrTimesApr.put("24:07", "08:08 PM");
        dhuhrTimesApr.put("25:07", "08:08 PM");
        dhuhrTimesApr.put("26:07", "08:07 PM");
        dhuhrTimesApr.put("27:07", "08:07 PM");
        dhuhrTimesApr.put("28:07", "08:07 PM");
        dhuhrTimesApr.put("29:07", "08:06 PM");
        dhuhrTimesApr.put("30:07", "08:06 PM");
        dhuhrTimesApr.put("31:07", "08:05 PM");
    }

    /**
     * Fills sunriseTimes3 with December, 1 to 31, rising from "06:27 AM" to "06:42 AM". The
     * December keys end in "12", so "12:12" means 12 December, while "12:04" in the same map means
     * 12 April.
     */
    public static void fillFajrTimesDecember() {
        sunriseTimes3.put("01:12", "06:27 AM");
        sunriseTimes3.put("02:12", "06:28 AM");
        sunriseTimes3.put("03:12", "06:28 AM");
        sunriseTimes3.put("04:12", "06:29 AM");
        sunriseTimes3.put("05:12", "06:29 AM");
        sunriseTimes3.put("06:12", "06:30 AM");
        sunriseTimes3.put("07:12", "06:30 AM");
        sunriseTimes3.put("08:12", "06:31 AM");
        sunriseTimes3.put("09:12", "06:31 AM");
        sunriseTimes3.put("10:12", "06:32 AM");
        sunriseTimes3.put("11:12", "06:32 AM");
        sunriseTimes3.put("12:12", "06:33 AM");
        sunriseTimes3.put("13:12", "06:33 AM");
        sunriseTimes3.put("14:12", "06:34 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:35 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:36 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:37 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:38 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:39 AM");
        sunriseTimes3.put("25:12", "06:39 AM");
        sunriseTimes3.put("26:12", "06:40 AM");
        sunriseTimes3.put("27:12", "06:40 AM");
        sunriseTimes3.put("28:12", "06:41 AM");
        sunriseTimes3.put("29:12", "06:41 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:42 AM");
    }

    /**
     * Fills afternoonTimes with November, 1 to 30. There is no "31:11" row. Values stay between
     * "04:21 PM" and "04:23 PM" all month.
     */
    public static void fillSunsetTimesNovember() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:11", "04:23 PM");
        afternoonTimes.put("02:11", "04:22 PM");
        afternoonTimes.put("03:11", "04:22 PM");
        afternoonTimes.put("04:11", "04:22 PM");
        afternoonTimes.put("05:11", "04:22 PM");
        afternoonTimes.put("06:11", "04:22 PM");
        afternoonTimes.put("07:11", "04:21 PM");
        afternoonTimes.put("08:11", "04:21 PM");
        afternoonTimes.put("09:11", "04:21 PM");
        afternoonTimes.put("10:11", "04:21 PM");
        afternoonTimes.put("11:11", "04:21 PM");
        afternoonTimes.put("12:11", "04:21 PM");
        afternoonTimes.put("13:11", "04:21 PM");
        afternoonTimes.put("14:11", "04:21 PM");
        afternoonTimes.put("15:11", "04:21 PM");
        afternoonTimes.put("16:11", "04:21 PM");
        afternoonTimes.put("17:11", "04:21 PM");
        afternoonTimes.put("18:11", "04:21 PM");
        afternoonTimes.put("19:11", "04:21 PM");
        afternoonTimes.put("20:11", "04:21 PM");
        afternoonTimes.put("21:11", "04:21 PM");
        afternoonTimes.put("22:11", "04:21 PM");
        afternoonTimes.put("23:11", "04:21 PM");
        afternoonTimes.put("24:11", "04:21 PM");
        afternoonTimes.put("25:11", "04:21 PM");
        afternoonTimes.put("26:11", "04:21 PM");
        afternoonTimes.put("27:11", "04:21 PM");
        afternoonTimes.put("28:11", "04:22 PM");
        afternoonTimes.put("29:11", "04:22 PM");
        afternoonTimes.put("30:11", "04:22 PM");
    }

    /**
     * Fills asrTimes with November, 1 to 30. Values stay within "03:29 PM" to "03:32 PM". Like
     * every fill method here, it only adds or replaces entries and never clears the map.
     */
    public static void fillAsrTimesNovember() {
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11", "03:30 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:29 PM");
        asrTimes.put("12:11", "03:29 PM");
        asrTimes.put("13:11", "03:29 PM");
        asrTimes.put("14:11", "03:29 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:30 PM");
        asrTimes.put("20:11", "03:30 PM");
        asrTimes.put("21:11", "03:30 PM");
        asrTimes.put("22:11", "03:30 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:31 PM");
        asrTimes.put("25:11", "03:31 PM");
        asrTimes.put("26:11", "03:31 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:32 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }



// Daily time tables keyed by "dd:MM", each value a time of day such as "04:55 AM".

    /**
     * The maps are declared but never created in this class. Each must be assigned a Map before
     * its populate method runs, or the first put throws a NullPointerException.
     */
    
    
    /**
     * sunriseTimes2 is filled by populateFajrMinute09, populateFajrMinute10 and
     * populateFajrMinute11. Each writes a different month suffix, so they never overwrite each
     * other and can run in any order.
     */
    
    /**
     * sunriseTimes3 is filled by the months 01, 02 and 07 methods below.
     */
    
    
    

    /**
     * Puts 30 entries into sunriseTimes2 for month 11, "01:11" through "30:11". The times rise
     * from 04:55 AM to 05:03 AM. Calling it again rewrites the same keys with the same values, so
     * repeat calls are harmless.
     */
    public static void populateFajrMinute11() {

        sunriseTimes2.put("01:11", "04:55 AM");
        sunriseTimes2.put("02:11", "04:55 AM");
        sunriseTimes2.put("03:11", "04:55 AM");
        sunriseTimes2.put("04:11", "04:55 AM");
        sunriseTimes2.put("05:11", "04:56 AM");
        sunriseTimes2.put("06:11", "04:56 AM");
        sunriseTimes2.put("07:11", "04:56 AM");
        sunriseTimes2.put("08:11", "04:56 AM");
        sunriseTimes2.put("09:11", "04:56 AM");
        sunriseTimes2.put("10:11", "04:57 AM");
        sunriseTimes2.put("11:11", "04:57 AM");
        sunriseTimes2.put("12:11", "04:57 AM");
        sunriseTimes2.put("13:11", "04:57 AM");
        sunriseTimes2.put("14:11", "04:58 AM");
        sunriseTimes2.put("15:11", "04:58 AM");
        sunriseTimes2.put("16:11", "04:58 AM");
        sunriseTimes2.put("17:11", "04:59 AM");
        sunriseTimes2.put("18:11", "04:59 AM");
        sunriseTimes2.put("19:11", "04:59 AM");
        sunriseTimes2.put("20:11", "05:00 AM");
        sunriseTimes2.put("21:11", "05:00 AM");
        sunriseTimes2.put("22:11", "05:00 AM");
        sunriseTimes2.put("23:11", "05:01 AM");
        sunriseTimes2.put("24:11", "05:01 AM");
        sunriseTimes2.put("25:11", "05:01 AM");
        sunriseTimes2.put("26:11", "05:02 AM");
        sunriseTimes2.put("27:11", "05:02 AM");
        sunriseTimes2.put("28:11", "05:03 AM");
        sunriseTimes2.put("29:11", "05:03 AM");
        sunriseTimes2.put("30:11", "05:03 AM");
    }

    /**
     * Puts every day of month 06 into auxTimesG, and every value is "08:00 PM". The map holds only
     * what these calls write, so a get for "31:06" finds no entry.
     */
    public static void populateMaghribMinute06() {

        auxTimesG.put("01:06", "08:00 PM");
        auxTimesG.put("02:06", "08:00 PM");
        auxTimesG.put("03:06", "08:00 PM");
        auxTimesG.put("04:06", "08:00 PM");
        auxTimesG.put("05:06", "08:00 PM");
        auxTimesG.put("06:06", "08:00 PM");
        auxTimesG.put("07:06", "08:00 PM");
        auxTimesG.put("08:06", "08:00 PM");
        auxTimesG.put("09:06", "08:00 PM");
        auxTimesG.put("10:06", "08:00 PM");
        auxTimesG.put("11:06", "08:00 PM");
        auxTimesG.put("12:06", "08:00 PM");
        auxTimesG.put("13:06", "08:00 PM");
        auxTimesG.put("14:06", "08:00 PM");
        auxTimesG.put("15:06", "08:00 PM");
        auxTimesG.put("16:06", "08:00 PM");
        auxTimesG.put("17:06", "08:00 PM");
        auxTimesG.put("18:06", "08:00 PM");
        auxTimesG.put("19:06", "08:00 PM");
        auxTimesG.put("20:06", "08:00 PM");
        auxTimesG.put("21:06", "08:00 PM");
        auxTimesG.put("22:06", "08:00 PM");
        auxTimesG.put("23:06", "08:00 PM");
        auxTimesG.put("24:06", "08:00 PM");
        auxTimesG.put("25:06", "08:00 PM");
        auxTimesG.put("26:06", "08:00 PM");
        auxTimesG.put("27:06", "08:00 PM");
        auxTimesG.put("28:06", "08:00 PM");
        auxTimesG.put("29:06", "08:00 PM");
        auxTimesG.put("30:06", "08:00 PM");
    }

    /**
     * Puts days 01 to 30 of month 06 into dhuhrTimesApr, rising from 08:03 PM to 08:10 PM. These
     * keys share the "dd:06" form with auxTimesG but live in a separate map, so neither method
     * affects the other.
     */
    public static void populateIshaMinute06() {
        Map dhuhrTimesApr = auxTimesG;

        dhuhrTimesApr.put("01:06", "08:03 PM");
        dhuhrTimesApr.put("02:06", "08:03 PM");
        dhuhrTimesApr.put("03:06", "08:04 PM");
        dhuhrTimesApr.put("04:06", "08:04 PM");
        dhuhrTimesApr.put("05:06", "08:04 PM");
        dhuhrTimesApr.put("06:06", "08:05 PM");
        dhuhrTimesApr.put("07:06", "08:05 PM");
        dhuhrTimesApr.put("08:06", "08:05 PM");
        dhuhrTimesApr.put("09:06", "08:06 PM");
        dhuhrTimesApr.put("10:06", "08:06 PM");
        dhuhrTimesApr.put("11:06", "08:06 PM");
        dhuhrTimesApr.put("12:06", "08:07 PM");
        dhuhrTimesApr.put("13:06", "08:07 PM");
        dhuhrTimesApr.put("14:06", "08:07 PM");
        dhuhrTimesApr.put("15:06", "08:08 PM");
        dhuhrTimesApr.put("16:06", "08:08 PM");
        dhuhrTimesApr.put("17:06", "08:08 PM");
        dhuhrTimesApr.put("18:06", "08:08 PM");
        dhuhrTimesApr.put("19:06", "08:09 PM");
        dhuhrTimesApr.put("20:06", "08:09 PM");
        dhuhrTimesApr.put("21:06", "08:09 PM");
        dhuhrTimesApr.put("22:06", "08:09 PM");
        dhuhrTimesApr.put("23:06", "08:09 PM");
        dhuhrTimesApr.put("24:06", "08:10 PM");
        dhuhrTimesApr.put("25:06", "08:10 PM");
        dhuhrTimesApr.put("26:06", "08:10 PM");
        dhuhrTimesApr.put("27:06", "08:10 PM");
        dhuhrTimesApr.put("28:06", "08:10 PM");
        dhuhrTimesApr.put("29:06", "08:10 PM");
        dhuhrTimesApr.put("30:06", "08:10 PM");
    }

    /**
     * Puts month 02 into sunriseTimes3, days 01 to 29 inclusive. "29:02" is stored regardless of
     * the year, so a key built from any February date finds a value. The times fall from 06:47 AM
     * to 06:38 AM.
     */
    public static void populateSunriseMinute02() {

        sunriseTimes3.put("01:02", "06:47 AM");
        sunriseTimes3.put("02:02", "06:47 AM");
        sunriseTimes3.put("03:02", "06:47 AM");
        sunriseTimes3.put("04:02", "06:47 AM");
        sunriseTimes3.put("05:02", "06:47 AM");
        sunriseTimes3.put("06:02", "06:47 AM");
        sunriseTimes3.put("07:02", "06:46 AM");
        sunriseTimes3.put("08:02", "06:46 AM");
        sunriseTimes3.put("09:02", "06:46 AM");
        sunriseTimes3.put("10:02", "06:46 AM");
        sunriseTimes3.put("11:02", "06:45 AM");
        sunriseTimes3.put("12:02", "06:45 AM");
        sunriseTimes3.put("13:02", "06:45 AM");
        sunriseTimes3.put("14:02", "06:45 AM");
        sunriseTimes3.put("15:02", "06:44 AM");
        sunriseTimes3.put("16:02", "06:44 AM");
        sunriseTimes3.put("17:02", "06:44 AM");
        sunriseTimes3.put("18:02", "06:43 AM");
        sunriseTimes3.put("19:02", "06:43 AM");
        sunriseTimes3.put("20:02", "06:42 AM");
        sunriseTimes3.put("21:02", "06:42 AM");
        sunriseTimes3.put("22:02", "06:42 AM");
        sunriseTimes3.put("23:02", "06:41 AM");
        sunriseTimes3.put("24:02", "06:41 AM");
        sunriseTimes3.put("25:02", "06:40 AM");
        sunriseTimes3.put("26:02", "06:40 AM");
        sunriseTimes3.put("27:02", "06:39 AM");
        sunriseTimes3.put("28:02", "06:39 AM");
        sunriseTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Puts all 31 days of month 10 into auxTimesD, falling from 04:34 PM to 04:23 PM.
     */
    public static void populateDhuhrMinute10() {

        auxTimesD.put("01:10", "04:34 PM");
        auxTimesD.put("02:10", "04:34 PM");
        auxTimesD.put("03:10", "04:33 PM");
        auxTimesD.put("04:10", "04:33 PM");
        auxTimesD.put("05:10", "04:32 PM");
        auxTimesD.put("06:10", "04:32 PM");
        auxTimesD.put("07:10", "04:32 PM");
        auxTimesD.put("08:10", "04:31 PM");
        auxTimesD.put("09:10", "04:31 PM");
        auxTimesD.put("10:10", "04:30 PM");
        auxTimesD.put("11:10", "04:30 PM");
        auxTimesD.put("12:10", "04:29 PM");
        auxTimesD.put("13:10", "04:29 PM");
        auxTimesD.put("14:10", "04:29 PM");
        auxTimesD.put("15:10", "04:28 PM");
        auxTimesD.put("16:10", "04:28 PM");
        auxTimesD.put("17:10", "04:27 PM");
        auxTimesD.put("18:10", "04:27 PM");
        auxTimesD.put("19:10", "04:27 PM");
        auxTimesD.put("20:10", "04:26 PM");
        auxTimesD.put("21:10", "04:26 PM");
        auxTimesD.put("22:10", "04:26 PM");
        auxTimesD.put("23:10", "04:25 PM");
        auxTimesD.put("24:10", "04:25 PM");
        auxTimesD.put("25:10", "04:25 PM");
        auxTimesD.put("26:10", "04:24 PM");
        auxTimesD.put("27:10", "04:24 PM");
        auxTimesD.put("28:10", "04:24 PM");
        auxTimesD.put("29:10", "04:23 PM");
        auxTimesD.put("30:10", "04:23 PM");
        auxTimesD.put("31:10", "04:23 PM");
    }

    /**
     * Puts all 31 days of month 10 into asrTimes, from 03:34 PM to 03:30 PM. The day-to-day change
     * is at most one minute.
     */
    public static void populateAsrMinute10() {

        asrTimes.put("01:10", "03:34 PM");
        asrTimes.put("02:10", "03:34 PM");
        asrTimes.put("03:10", "03:34 PM");
        asrTimes.put("04:10", "03:34 PM");
        asrTimes.put("05:10", "03:34 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:33 PM");
        asrTimes.put("10:10", "03:33 PM");
        asrTimes.put("11:10", "03:33 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:30 PM");
        asrTimes.put("26:10", "03:30 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");
    }

    /**
     * Puts all 31 days of month 10 into sunriseTimes2. The value is 04:54 AM through "28:10" and
     * 04:55 AM from "29:10" on.
     */
    public static void populateFajrMinute10() {

        sunriseTimes2.put("01:10", "04:54 AM");
        sunriseTimes2.put("02:10", "04:54 AM");
        sunriseTimes2.put("03:10", "04:54 AM");
        sunriseTimes2.put("04:10", "04:54 AM");
        sunriseTimes2.put("05:10", "04:54 AM");
        sunriseTimes2.put("06:10", "04:54 AM");
        sunriseTimes2.put("07:10", "04:54 AM");
        sunriseTimes2.put("08:10", "04:54 AM");
        sunriseTimes2.put("09:10", "04:54 AM");
        sunriseTimes2.put("10:10", "04:54 AM");
        sunriseTimes2.put("11:10", "04:54 AM");
        sunriseTimes2.put("12:10", "04:54 AM");
        sunriseTimes2.put("13:10", "04:54 AM");
        sunriseTimes2.put("14:10", "04:54 AM");
        sunriseTimes2.put("15:10", "04:54 AM");
        sunriseTimes2.put("16:10", "04:54 AM");
        sunriseTimes2.put("17:10", "04:54 AM");
        sunriseTimes2.put("18:10", "04:54 AM");
        sunriseTimes2.put("19:10", "04:54 AM");
        sunriseTimes2.put("20:10", "04:54 AM");
        sunriseTimes2.put("21:10", "04:54 AM");
        sunriseTimes2.put("22:10", "04:54 AM");
        sunriseTimes2.put("23:10", "04:54 AM");
        sunriseTimes2.put("24:10", "04:54 AM");
        sunriseTimes2.put("25:10", "04:54 AM");
        sunriseTimes2.put("26:10", "04:54 AM");
        sunriseTimes2.put("27:10", "04:54 AM");
        sunriseTimes2.put("28:10", "04:54 AM");
        sunriseTimes2.put("29:10", "04:55 AM");
        sunriseTimes2.put("30:10", "04:55 AM");
        sunriseTimes2.put("31:10", "04:55 AM");
    }

    /**
     * Puts all 31 days of month 03 into auxTimesG, every value "08:00 PM". This map also receives
     * months 05 and 06 from the other auxTimesG methods, with distinct keys.
     */
    public static void populateMaghribMinute03() {

        auxTimesG.put("01:03", "08:00 PM");
        auxTimesG.put("02:03", "08:00 PM");
        auxTimesG.put("03:03", "08:00 PM");
        auxTimesG.put("04:03", "08:00 PM");
        auxTimesG.put("05:03", "08:00 PM");
        auxTimesG.put("06:03", "08:00 PM");
        auxTimesG.put("07:03", "08:00 PM");
        auxTimesG.put("08:03", "08:00 PM");
        auxTimesG.put("09:03", "08:00 PM");
        auxTimesG.put("10:03", "08:00 PM");
        auxTimesG.put("11:03", "08:00 PM");
        auxTimesG.put("12:03", "08:00 PM");
        auxTimesG.put("13:03", "08:00 PM");
        auxTimesG.put("14:03", "08:00 PM");
        auxTimesG.put("15:03", "08:00 PM");
        auxTimesG.put("16:03", "08:00 PM");
        auxTimesG.put("17:03", "08:00 PM");
        auxTimesG.put("18:03", "08:00 PM");
        auxTimesG.put("19:03", "08:00 PM");
        auxTimesG.put("20:03", "08:00 PM");
        auxTimesG.put("21:03", "08:00 PM");
        auxTimesG.put("22:03", "08:00 PM");
        auxTimesG.put("23:03", "08:00 PM");
        auxTimesG.put("24:03", "08:00 PM");
        auxTimesG.put("25:03", "08:00 PM");
        auxTimesG.put("26:03", "08:00 PM");
        auxTimesG.put("27:03", "08:00 PM");
        auxTimesG.put("28:03", "08:00 PM");
        auxTimesG.put("29:03", "08:00 PM");
        auxTimesG.put("30:03", "08:00 PM");
        auxTimesG.put("31:03", "08:00 PM");
    }

    /**
     * Puts all 31 days of month 03 into dhuhrTimesApr. The values are 07:45 PM on days 01 and 02,
     * 07:46 PM on days 03 to 26, and 07:47 PM from day 27.
     */
    public static void fillIshaMarch2() {
        Map dhuhrTimesApr = isha;

        dhuhrTimesApr.put("01:03", "07:45 PM");
        dhuhrTimesApr.put("02:03", "07:45 PM");
        dhuhrTimesApr.put("03:03", "07:46 PM");
        dhuhrTimesApr.put("04:03", "07:46 PM");
        dhuhrTimesApr.put("05:03", "07:46 PM");
        dhuhrTimesApr.put("06:03", "07:46 PM");
        dhuhrTimesApr.put("07:03", "07:46 PM");
        dhuhrTimesApr.put("08:03", "07:46 PM");
        dhuhrTimesApr.put("09:03", "07:46 PM");
        dhuhrTimesApr.put("10:03", "07:46 PM");
        dhuhrTimesApr.put("11:03", "07:46 PM");
        dhuhrTimesApr.put("12:03", "07:46 PM");
        dhuhrTimesApr.put("13:03", "07:46 PM");
        dhuhrTimesApr.put("14:03", "07:46 PM");
        dhuhrTimesApr.put("15:03", "07:46 PM");
        dhuhrTimesApr.put("16:03", "07:46 PM");
        dhuhrTimesApr.put("17:03", "07:46 PM");
        dhuhrTimesApr.put("18:03", "07:46 PM");
        dhuhrTimesApr.put("19:03", "07:46 PM");
        dhuhrTimesApr.put("20:03", "07:46 PM");
        dhuhrTimesApr.put("21:03", "07:46 PM");
        dhuhrTimesApr.put("22:03", "07:46 PM");
        dhuhrTimesApr.put("23:03", "07:46 PM");
        dhuhrTimesApr.put("24:03", "07:46 PM");
        dhuhrTimesApr.put("25:03", "07:46 PM");
        dhuhrTimesApr.put("26:03", "07:46 PM");
        dhuhrTimesApr.put("27:03", "07:47 PM");
        dhuhrTimesApr.put("28:03", "07:47 PM");
        dhuhrTimesApr.put("29:03", "07:47 PM");
        dhuhrTimesApr.put("30:03", "07:47 PM");
        dhuhrTimesApr.put("31:03", "07:47 PM");
    }

    /**
     * Puts all 31 days of month 01 into sunriseTimes3, rising from 06:42 AM to 06:47 AM.
     */
    public static void populateSunriseMinute01() {

        sunriseTimes3.put("01:01", "06:42 AM");
        sunriseTimes3.put("02:01", "06:43 AM");
        sunriseTimes3.put("03:01", "06:43 AM");
        sunriseTimes3.put("04:01", "06:44 AM");
        sunriseTimes3.put("05:01", "06:44 AM");
        sunriseTimes3.put("06:01", "06:44 AM");
        sunriseTimes3.put("07:01", "06:45 AM");
        sunriseTimes3.put("08:01", "06:45 AM");
        sunriseTimes3.put("09:01", "06:45 AM");
        sunriseTimes3.put("10:01", "06:45 AM");
        sunriseTimes3.put("11:01", "06:46 AM");
        sunriseTimes3.put("12:01", "06:46 AM");
        sunriseTimes3.put("13:01", "06:46 AM");
        sunriseTimes3.put("14:01", "06:46 AM");
        sunriseTimes3.put("15:01", "06:47 AM");
        sunriseTimes3.put("16:01", "06:47 AM");
        sunriseTimes3.put("17:01", "06:47 AM");
        sunriseTimes3.put("18:01", "06:47 AM");
        sunriseTimes3.put("19:01", "06:47 AM");
        sunriseTimes3.put("20:01", "06:47 AM");
        sunriseTimes3.put("21:01", "06:47 AM");
        sunriseTimes3.put("22:01", "06:47 AM");
        sunriseTimes3.put("23:01", "06:47 AM");
        sunriseTimes3.put("24:01", "06:47 AM");
        sunriseTimes3.put("25:01", "06:47 AM");
        sunriseTimes3.put("26:01", "06:48 AM");
        // The sequence is not monotonic: "26:01" holds 06:48 AM while its neighbours hold 06:47
        // AM. Code that assumes the times only move one way will see this one-minute step back.
        sunriseTimes3.put("27:01", "06:47 AM");
        sunriseTimes3.put("28:01", "06:47 AM");
        sunriseTimes3.put("29:01", "06:47 AM");
        sunriseTimes3.put("30:01", "06:47 AM");
        sunriseTimes3.put("31:01", "06:47 AM");
    }

    /**
     * Puts days 01 to 30 of month 09 into auxTimesD, falling from 04:45 PM to 04:35 PM. No "31:09"
     * key is written.
     */
    public static void populateDhuhrMinute09() {

        auxTimesD.put("01:09", "04:45 PM");
        auxTimesD.put("02:09", "04:45 PM");
        auxTimesD.put("03:09", "04:45 PM");
        auxTimesD.put("04:09", "04:44 PM");
        auxTimesD.put("05:09", "04:44 PM");
        auxTimesD.put("06:09", "04:44 PM");
        auxTimesD.put("07:09", "04:43 PM");
        auxTimesD.put("08:09", "04:43 PM");
        auxTimesD.put("09:09", "04:43 PM");
        auxTimesD.put("10:09", "04:43 PM");
        auxTimesD.put("11:09", "04:42 PM");
        auxTimesD.put("12:09", "04:42 PM");
        auxTimesD.put("13:09", "04:41 PM");
        auxTimesD.put("14:09", "04:41 PM");
        auxTimesD.put("15:09", "04:41 PM");
        auxTimesD.put("16:09", "04:40 PM");
        auxTimesD.put("17:09", "04:40 PM");
        auxTimesD.put("18:09", "04:40 PM");
        auxTimesD.put("19:09", "04:39 PM");
        auxTimesD.put("20:09", "04:39 PM");
        auxTimesD.put("21:09", "04:38 PM");
        auxTimesD.put("22:09", "04:38 PM");
        auxTimesD.put("23:09", "04:38 PM");
        auxTimesD.put("24:09", "04:37 PM");
        auxTimesD.put("25:09", "04:37 PM");
        auxTimesD.put("26:09", "04:36 PM");
        auxTimesD.put("27:09", "04:36 PM");
        auxTimesD.put("28:09", "04:35 PM");
        auxTimesD.put("29:09", "04:35 PM");
        auxTimesD.put("30:09", "04:35 PM");
    }

    /**
     * Puts days 01 to 30 of month 09 into asrTimes. The value is 03:34 PM on day 01, 03:35 PM on
     * days 02 to 28, and 03:34 PM again on days 29 and 30.
     */
    public static void populateAsrMinute09() {

        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:35 PM");
        asrTimes.put("05:09", "03:35 PM");
        asrTimes.put("06:09", "03:35 PM");
        asrTimes.put("07:09", "03:35 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }

    /**
     * Puts days 01 to 30 of month 09 into sunriseTimes2, every value "04:54 AM".
     */
    public static void populateFajrMinute09() {

        sunriseTimes2.put("01:09", "04:54 AM");
        sunriseTimes2.put("02:09", "04:54 AM");
        sunriseTimes2.put("03:09", "04:54 AM");
        sunriseTimes2.put("04:09", "04:54 AM");
        sunriseTimes2.put("05:09", "04:54 AM");
        sunriseTimes2.put("06:09", "04:54 AM");
        sunriseTimes2.put("07:09", "04:54 AM");
        sunriseTimes2.put("08:09", "04:54 AM");
        sunriseTimes2.put("09:09", "04:54 AM");
        sunriseTimes2.put("10:09", "04:54 AM");
        sunriseTimes2.put("11:09", "04:54 AM");
        sunriseTimes2.put("12:09", "04:54 AM");
        sunriseTimes2.put("13:09", "04:54 AM");
        sunriseTimes2.put("14:09", "04:54 AM");
        sunriseTimes2.put("15:09", "04:54 AM");
        sunriseTimes2.put("16:09", "04:54 AM");
        sunriseTimes2.put("17:09", "04:54 AM");
        sunriseTimes2.put("18:09", "04:54 AM");
        sunriseTimes2.put("19:09", "04:54 AM");
        sunriseTimes2.put("20:09", "04:54 AM");
        sunriseTimes2.put("21:09", "04:54 AM");
        sunriseTimes2.put("22:09", "04:54 AM");
        sunriseTimes2.put("23:09", "04:54 AM");
        sunriseTimes2.put("24:09", "04:54 AM");
        sunriseTimes2.put("25:09", "04:54 AM");
        sunriseTimes2.put("26:09", "04:54 AM");
        sunriseTimes2.put("27:09", "04:54 AM");
        sunriseTimes2.put("28:09", "04:54 AM");
        sunriseTimes2.put("29:09", "04:54 AM");
        sunriseTimes2.put("30:09", "04:54 AM");
    }

    /**
     * Puts all 31 days of month 05 into auxTimesG, every value "08:00 PM".
     */
    public static void populateMaghribMinute05() {

        auxTimesG.put("01:05", "08:00 PM");
        auxTimesG.put("02:05", "08:00 PM");
        auxTimesG.put("03:05", "08:00 PM");
        auxTimesG.put("04:05", "08:00 PM");
        auxTimesG.put("05:05", "08:00 PM");
        auxTimesG.put("06:05", "08:00 PM");
        auxTimesG.put("07:05", "08:00 PM");
        auxTimesG.put("08:05", "08:00 PM");
        auxTimesG.put("09:05", "08:00 PM");
        auxTimesG.put("10:05", "08:00 PM");
        auxTimesG.put("11:05", "08:00 PM");
        auxTimesG.put("12:05", "08:00 PM");
        auxTimesG.put("13:05", "08:00 PM");
        auxTimesG.put("14:05", "08:00 PM");
        auxTimesG.put("15:05", "08:00 PM");
        auxTimesG.put("16:05", "08:00 PM");
        auxTimesG.put("17:05", "08:00 PM");
        auxTimesG.put("18:05", "08:00 PM");
        auxTimesG.put("19:05", "08:00 PM");
        auxTimesG.put("20:05", "08:00 PM");
        auxTimesG.put("21:05", "08:00 PM");
        auxTimesG.put("22:05", "08:00 PM");
        auxTimesG.put("23:05", "08:00 PM");
        auxTimesG.put("24:05", "08:00 PM");
        auxTimesG.put("25:05", "08:00 PM");
        auxTimesG.put("26:05", "08:00 PM");
        auxTimesG.put("27:05", "08:00 PM");
        auxTimesG.put("28:05", "08:00 PM");
        auxTimesG.put("29:05", "08:00 PM");
        auxTimesG.put("30:05", "08:00 PM");
        auxTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Puts all 31 days of month 05 into dhuhrTimesApr, rising about one minute every three days.
     * For example, "01:05" holds 07:52 PM and "31:05" holds 08:03 PM, an 11-minute gain over the
     * month.
     */
    public static void populateIshaMinute05() {
        Map dhuhrTimesApr = auxTimesG;

        dhuhrTimesApr.put("01:05", "07:52 PM");
        dhuhrTimesApr.put("02:05", "07:52 PM");
        dhuhrTimesApr.put("03:05", "07:53 PM");
        dhuhrTimesApr.put("04:05", "07:53 PM");
        dhuhrTimesApr.put("05:05", "07:53 PM");
        dhuhrTimesApr.put("06:05", "07:54 PM");
        dhuhrTimesApr.put("07:05", "07:54 PM");
        dhuhrTimesApr.put("08:05", "07:54 PM");
        dhuhrTimesApr.put("09:05", "07:55 PM");
        dhuhrTimesApr.put("10:05", "07:55 PM");
        dhuhrTimesApr.put("11:05", "07:55 PM");
        dhuhrTimesApr.put("12:05", "07:56 PM");
        dhuhrTimesApr.put("13:05", "07:56 PM");
        dhuhrTimesApr.put("14:05", "07:56 PM");
        dhuhrTimesApr.put("15:05", "07:57 PM");
        dhuhrTimesApr.put("16:05", "07:57 PM");
        dhuhrTimesApr.put("17:05", "07:57 PM");
        dhuhrTimesApr.put("18:05", "07:58 PM");
        dhuhrTimesApr.put("19:05", "07:58 PM");
        dhuhrTimesApr.put("20:05", "07:58 PM");
        dhuhrTimesApr.put("21:05", "07:59 PM");
        dhuhrTimesApr.put("22:05", "07:59 PM");
        // From this key on, the values in this month cross from 07:xx PM to 08:xx PM.
        dhuhrTimesApr.put("23:05", "08:00 PM");
        dhuhrTimesApr.put("24:05", "08:00 PM");
        dhuhrTimesApr.put("25:05", "08:00 PM");
        dhuhrTimesApr.put("26:05", "08:01 PM");
        dhuhrTimesApr.put("27:05", "08:01 PM");
        dhuhrTimesApr.put("28:05", "08:01 PM");
        dhuhrTimesApr.put("29:05", "08:02 PM");
        dhuhrTimesApr.put("30:05", "08:02 PM");
        dhuhrTimesApr.put("31:05", "08:03 PM");
    }

    /**
     * Puts all 31 days of month 07 into sunriseTimes3, rising from 06:04 AM to 06:11 AM.
     */
    public static void populateSunriseMinute07() {

        sunriseTimes3.put("01:07", "06:04 AM");
        sunriseTimes3.put("02:07", "06:04 AM");
        sunriseTimes3.put("03:07", "06:05 AM");
        sunriseTimes3.put("04:07", "06:05 AM");
        sunriseTimes3.put("05:07", "06:05 AM");
        sunriseTimes3.put("06:07", "06:05 AM");
        sunriseTimes3.put("07:07", "06:06 AM");
        sunriseTimes3.put("08:07", "06:06 AM");
        sunriseTimes3.put("09:07", "06:06 AM");
        sunriseTimes3.put("10:07", "06:06 AM");
        sunriseTimes3.put("11:07", "06:07 AM");
        sunriseTimes3.put("12:07", "06:07 AM");
        sunriseTimes3.put("13:07", "06:07 AM");
        sunriseTimes3.put("14:07", "06:07 AM");
        sunriseTimes3.put("15:07", "06:08 AM");
        sunriseTimes3.put("16:07", "06:08 AM");
        sunriseTimes3.put("17:07", "06:08 AM");
        sunriseTimes3.put("18:07", "06:08 AM");
        sunriseTimes3.put("19:07", "06:09 AM");
        sunriseTimes3.put("20:07", "06:09 AM");
        sunriseTimes3.put("21:07", "06:09 AM");
        sunriseTimes3.put("22:07", "06:09 AM");
        sunriseTimes3.put("23:07", "06:10 AM");
        sunriseTimes3.put("24:07", "06:10 AM");
        sunriseTimes3.put("25:07", "06:10 AM");
        sunriseTimes3.put("26:07", "06:10 AM");
        sunriseTimes3.put("27:07", "06:10 AM");
        sunriseTimes3.put("28:07", "06:11 AM");
        sunriseTimes3.put("29:07", "06:11 AM");
        sunriseTimes3.put("30:07", "06:11 AM");
        sunriseTimes3.put("31:07", "06:11 AM");
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateSetOne() {
        fillMaghribTimesJanuary();
        populateFebruaryV();
        fillIshaMarch_2();
        loadLateSunsetApril();
        populateIshaMinute05();
        populateIshaMinute06();
        fillMaghribTimesJuly();
        populateAugustV();
        loadEveningSetNine();
        loadEveningSetTen();
        loadEveningSetEleven();
        populateDecemberV();
    }

	// Maps of mode 87650310: the sunriseTimes2 group of ensureAltTablesInitialized with afternoonTimes2 and isha.
	public static void ensureMaps() {
		ensureAltTablesInitialized();
		if (afternoonTimes2 == null) {
		 afternoonTimes2 = new HashMap();
		 fillAllTimesSetA();
		}
		if (isha == null) {
		 isha = new HashMap();
		 loadIshaYear2();
		}
	}

    /**
     * Every fill method needs its map to be non-null already, because put on a null field throws
     * NullPointerException. Keys are zero-padded "dd:MM", so 5 October is "05:10", not "5:10".
     * Each method writes only its own month's keys, so calling it again just overwrites the same
     * 31 entries and the map does not grow.
     */
    public static void fillMaghribOctober2() {
        Map eveningTimes = iqamaTimes;
        eveningTimes.put("01:10", "06:17 PM");
        eveningTimes.put("02:10", "06:17 PM");
        eveningTimes.put("03:10", "06:16 PM");
        eveningTimes.put("04:10", "06:15 PM");
        eveningTimes.put("05:10", "06:15 PM");
        eveningTimes.put("06:10", "06:14 PM");
        eveningTimes.put("07:10", "06:13 PM");
        eveningTimes.put("08:10", "06:13 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:12 PM");
        eveningTimes.put("11:10", "06:11 PM");
        eveningTimes.put("12:10", "06:10 PM");
        eveningTimes.put("13:10", "06:10 PM");
        eveningTimes.put("14:10", "06:09 PM");
        eveningTimes.put("15:10", "06:09 PM");
        eveningTimes.put("16:10", "06:08 PM");
        eveningTimes.put("17:10", "06:08 PM");
        eveningTimes.put("18:10", "06:07 PM");
        eveningTimes.put("19:10", "06:07 PM");
        eveningTimes.put("20:10", "06:06 PM");
        eveningTimes.put("21:10", "06:06 PM");
        eveningTimes.put("22:10", "06:05 PM");
        eveningTimes.put("23:10", "06:05 PM");
        eveningTimes.put("24:10", "06:05 PM");
        eveningTimes.put("25:10", "06:04 PM");
        eveningTimes.put("26:10", "06:04 PM");
        eveningTimes.put("27:10", "06:03 PM");
        eveningTimes.put("28:10", "06:03 PM");
        eveningTimes.put("29:10", "06:03 PM");
        eveningTimes.put("30:10", "06:02 PM");
        eveningTimes.put("31:10", "06:02 PM");
    }

    public static void populateAugustPmA() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:58 PM");
        afternoonTimes.put("03:08", "04:58 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:57 PM");
        afternoonTimes.put("06:08", "04:57 PM");
        afternoonTimes.put("07:08", "04:56 PM");
        afternoonTimes.put("08:08", "04:56 PM");
        afternoonTimes.put("09:08", "04:55 PM");
        afternoonTimes.put("10:08", "04:55 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:54 PM");
        afternoonTimes.put("13:08", "04:53 PM");
        afternoonTimes.put("14:08", "04:53 PM");
        afternoonTimes.put("15:08", "04:52 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:51 PM");
        afternoonTimes.put("18:08", "04:51 PM");
        afternoonTimes.put("19:08", "04:50 PM");
        afternoonTimes.put("20:08", "04:49 PM");
        afternoonTimes.put("21:08", "04:49 PM");
        afternoonTimes.put("22:08", "04:48 PM");
        afternoonTimes.put("23:08", "04:47 PM");
        afternoonTimes.put("24:08", "04:47 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:45 PM");
    }

    /**
     * The sequence falls to 03:32 PM on 23 August and then climbs back to 03:34 PM by the 31st.
     * Lookups must use the exact day rather than assume a steady trend.
     */
    public static void populateAugustPmB() {
        Map earlyAfternoonTimes = asrTimes;
        earlyAfternoonTimes.put("01:08", "03:50 PM");
        earlyAfternoonTimes.put("02:08", "03:49 PM");
        earlyAfternoonTimes.put("03:08", "03:49 PM");
        earlyAfternoonTimes.put("04:08", "03:48 PM");
        earlyAfternoonTimes.put("05:08", "03:47 PM");
        earlyAfternoonTimes.put("06:08", "03:47 PM");
        earlyAfternoonTimes.put("07:08", "03:46 PM");
        earlyAfternoonTimes.put("08:08", "03:45 PM");
        earlyAfternoonTimes.put("09:08", "03:45 PM");
        earlyAfternoonTimes.put("10:08", "03:44 PM");
        earlyAfternoonTimes.put("11:08", "03:43 PM");
        earlyAfternoonTimes.put("12:08", "03:42 PM");
        earlyAfternoonTimes.put("13:08", "03:42 PM");
        earlyAfternoonTimes.put("14:08", "03:41 PM");
        earlyAfternoonTimes.put("15:08", "03:40 PM");
        earlyAfternoonTimes.put("16:08", "03:39 PM");
        earlyAfternoonTimes.put("17:08", "03:38 PM");
        earlyAfternoonTimes.put("18:08", "03:37 PM");
        earlyAfternoonTimes.put("19:08", "03:36 PM");
        earlyAfternoonTimes.put("20:08", "03:35 PM");
        earlyAfternoonTimes.put("21:08", "03:34 PM");
        earlyAfternoonTimes.put("22:08", "03:33 PM");
        earlyAfternoonTimes.put("23:08", "03:32 PM");
        earlyAfternoonTimes.put("24:08", "03:33 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:33 PM");
        earlyAfternoonTimes.put("27:08", "03:33 PM");
        earlyAfternoonTimes.put("28:08", "03:34 PM");
        earlyAfternoonTimes.put("29:08", "03:34 PM");
        earlyAfternoonTimes.put("30:08", "03:34 PM");
        earlyAfternoonTimes.put("31:08", "03:34 PM");
    }

    public static void populateAugustAm() {
        Map firstDailyTimes = sunriseTimes2;
        firstDailyTimes.put("01:08", "04:48 AM");
        firstDailyTimes.put("02:08", "04:48 AM");
        firstDailyTimes.put("03:08", "04:49 AM");
        firstDailyTimes.put("04:08", "04:49 AM");
        firstDailyTimes.put("05:08", "04:49 AM");
        firstDailyTimes.put("06:08", "04:49 AM");
        firstDailyTimes.put("07:08", "04:50 AM");
        firstDailyTimes.put("08:08", "04:50 AM");
        firstDailyTimes.put("09:08", "04:50 AM");
        firstDailyTimes.put("10:08", "04:50 AM");
        firstDailyTimes.put("11:08", "04:51 AM");
        firstDailyTimes.put("12:08", "04:51 AM");
        firstDailyTimes.put("13:08", "04:51 AM");
        firstDailyTimes.put("14:08", "04:51 AM");
        firstDailyTimes.put("15:08", "04:52 AM");
        firstDailyTimes.put("16:08", "04:52 AM");
        firstDailyTimes.put("17:08", "04:52 AM");
        firstDailyTimes.put("18:08", "04:52 AM");
        firstDailyTimes.put("19:08", "04:52 AM");
        firstDailyTimes.put("20:08", "04:52 AM");
        firstDailyTimes.put("21:08", "04:53 AM");
        firstDailyTimes.put("22:08", "04:53 AM");
        firstDailyTimes.put("23:08", "04:53 AM");
        firstDailyTimes.put("24:08", "04:53 AM");
        firstDailyTimes.put("25:08", "04:53 AM");
        firstDailyTimes.put("26:08", "04:53 AM");
        firstDailyTimes.put("27:08", "04:53 AM");
        firstDailyTimes.put("28:08", "04:53 AM");
        firstDailyTimes.put("29:08", "04:54 AM");
        firstDailyTimes.put("30:08", "04:54 AM");
        firstDailyTimes.put("31:08", "04:54 AM");
    }

    /**
     * The 30 entries cover "01:09" to "30:09". The time falls by about 20 minutes over the month,
     * from 07:46 PM to 07:26 PM.
     */
    public static void fillIshaSeptember2() {
        Map nightTimes = isha;
        nightTimes.put("01:09", "07:46 PM");
        nightTimes.put("02:09", "07:46 PM");
        nightTimes.put("03:09", "07:45 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:44 PM");
        nightTimes.put("06:09", "07:43 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:41 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:39 PM");
        nightTimes.put("12:09", "07:39 PM");
        nightTimes.put("13:09", "07:38 PM");
        nightTimes.put("14:09", "07:37 PM");
        nightTimes.put("15:09", "07:36 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:35 PM");
        nightTimes.put("18:09", "07:34 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:33 PM");
        nightTimes.put("21:09", "07:32 PM");
        nightTimes.put("22:09", "07:31 PM");
        nightTimes.put("23:09", "07:31 PM");
        nightTimes.put("24:09", "07:30 PM");
        nightTimes.put("25:09", "07:29 PM");
        nightTimes.put("26:09", "07:29 PM");
        nightTimes.put("27:09", "07:28 PM");
        nightTimes.put("28:09", "07:27 PM");
        nightTimes.put("29:09", "07:27 PM");
        nightTimes.put("30:09", "07:26 PM");
    }

    /**
     * The 31 December keys run up to "31:12", which is the last day a caller can look up in this
     * table.
     */
    public static void populateDecemberPmA() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:12", "04:22 PM");
        afternoonTimes.put("02:12", "04:22 PM");
        afternoonTimes.put("03:12", "04:23 PM");
        afternoonTimes.put("04:12", "04:23 PM");
        afternoonTimes.put("05:12", "04:23 PM");
        afternoonTimes.put("06:12", "04:24 PM");
        afternoonTimes.put("07:12", "04:24 PM");
        afternoonTimes.put("08:12", "04:24 PM");
        afternoonTimes.put("09:12", "04:25 PM");
        afternoonTimes.put("10:12", "04:25 PM");
        afternoonTimes.put("11:12", "04:25 PM");
        afternoonTimes.put("12:12", "04:26 PM");
        afternoonTimes.put("13:12", "04:26 PM");
        afternoonTimes.put("14:12", "04:27 PM");
        afternoonTimes.put("15:12", "04:27 PM");
        afternoonTimes.put("16:12", "04:28 PM");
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
        afternoonTimes.put("28:12", "04:34 PM");
        afternoonTimes.put("29:12", "04:34 PM");
        afternoonTimes.put("30:12", "04:35 PM");
        afternoonTimes.put("31:12", "04:35 PM");
    }

    public static void populateDecemberPmB() {
        Map earlyAfternoonTimes = asrTimes;
        earlyAfternoonTimes.put("01:12", "03:33 PM");
        earlyAfternoonTimes.put("02:12", "03:33 PM");
        earlyAfternoonTimes.put("03:12", "03:33 PM");
        earlyAfternoonTimes.put("04:12", "03:34 PM");
        earlyAfternoonTimes.put("05:12", "03:34 PM");
        earlyAfternoonTimes.put("06:12", "03:34 PM");
        earlyAfternoonTimes.put("07:12", "03:35 PM");
        earlyAfternoonTimes.put("08:12", "03:35 PM");
        earlyAfternoonTimes.put("09:12", "03:35 PM");
        earlyAfternoonTimes.put("10:12", "03:36 PM");
        earlyAfternoonTimes.put("11:12", "03:36 PM");
        earlyAfternoonTimes.put("12:12", "03:37 PM");
        earlyAfternoonTimes.put("13:12", "03:37 PM");
        earlyAfternoonTimes.put("14:12", "03:38 PM");
        earlyAfternoonTimes.put("15:12", "03:38 PM");
        earlyAfternoonTimes.put("16:12", "03:38 PM");
        earlyAfternoonTimes.put("17:12", "03:39 PM");
        earlyAfternoonTimes.put("18:12", "03:39 PM");
        earlyAfternoonTimes.put("19:12", "03:40 PM");
        earlyAfternoonTimes.put("20:12", "03:40 PM");
        earlyAfternoonTimes.put("21:12", "03:41 PM");
        earlyAfternoonTimes.put("22:12", "03:41 PM");
        earlyAfternoonTimes.put("23:12", "03:42 PM");
        earlyAfternoonTimes.put("24:12", "03:42 PM");
        earlyAfternoonTimes.put("25:12", "03:43 PM");
        earlyAfternoonTimes.put("26:12", "03:43 PM");
        earlyAfternoonTimes.put("27:12", "03:44 PM");
        earlyAfternoonTimes.put("28:12", "03:44 PM");
        earlyAfternoonTimes.put("29:12", "03:45 PM");
        earlyAfternoonTimes.put("30:12", "03:46 PM");
        earlyAfternoonTimes.put("31:12", "03:46 PM");
    }

    public static void populateDecemberAm() {
        Map firstDailyTimes = sunriseTimes2;
        firstDailyTimes.put("01:12", "05:04 AM");
        firstDailyTimes.put("02:12", "05:04 AM");
        firstDailyTimes.put("03:12", "05:05 AM");
        firstDailyTimes.put("04:12", "05:05 AM");
        firstDailyTimes.put("05:12", "05:06 AM");
        firstDailyTimes.put("06:12", "05:06 AM");
        firstDailyTimes.put("07:12", "05:07 AM");
        firstDailyTimes.put("08:12", "05:07 AM");
        firstDailyTimes.put("09:12", "05:08 AM");
        firstDailyTimes.put("10:12", "05:08 AM");
        firstDailyTimes.put("11:12", "05:09 AM");
        firstDailyTimes.put("12:12", "05:09 AM");
        firstDailyTimes.put("13:12", "05:10 AM");
        firstDailyTimes.put("14:12", "05:10 AM");
        firstDailyTimes.put("15:12", "05:11 AM");
        firstDailyTimes.put("16:12", "05:11 AM");
        firstDailyTimes.put("17:12", "05:12 AM");
        firstDailyTimes.put("18:12", "05:12 AM");
        firstDailyTimes.put("19:12", "05:13 AM");
        firstDailyTimes.put("20:12", "05:13 AM");
        firstDailyTimes.put("21:12", "05:13 AM");
        firstDailyTimes.put("22:12", "05:14 AM");
        firstDailyTimes.put("23:12", "05:14 AM");
        firstDailyTimes.put("24:12", "05:15 AM");
        firstDailyTimes.put("25:12", "05:15 AM");
        firstDailyTimes.put("26:12", "05:16 AM");
        firstDailyTimes.put("27:12", "05:16 AM");
        firstDailyTimes.put("28:12", "05:17 AM");
        firstDailyTimes.put("29:12", "05:17 AM");
        firstDailyTimes.put("30:12", "05:18 AM");
        firstDailyTimes.put("31:12", "05:18 AM");
    }

    /**
     * "29:02" is stored even though most years have no such date. A lookup on a leap day finds its
     * value, and in other years the key is simply never asked for.
     */
    public static void populateFebruaryPmA() {
        Map afternoonTimes = auxTimesD;
        afternoonTimes.put("01:02", "04:51 PM");
        afternoonTimes.put("02:02", "04:51 PM");
        afternoonTimes.put("03:02", "04:51 PM");
        afternoonTimes.put("04:02", "04:52 PM");
        afternoonTimes.put("05:02", "04:52 PM");
        afternoonTimes.put("06:02", "04:52 PM");
        afternoonTimes.put("07:02", "04:53 PM");
        afternoonTimes.put("08:02", "04:53 PM");
        afternoonTimes.put("09:02", "04:53 PM");
        afternoonTimes.put("10:02", "04:53 PM");
        afternoonTimes.put("11:02", "04:54 PM");
        afternoonTimes.put("12:02", "04:54 PM");
        afternoonTimes.put("13:02", "04:54 PM");
        afternoonTimes.put("14:02", "04:54 PM");
        afternoonTimes.put("15:02", "04:54 PM");
        afternoonTimes.put("16:02", "04:54 PM");
        afternoonTimes.put("17:02", "04:55 PM");
        afternoonTimes.put("18:02", "04:55 PM");
        afternoonTimes.put("19:02", "04:55 PM");
        afternoonTimes.put("20:02", "04:55 PM");
        afternoonTimes.put("21:02", "04:55 PM");
        afternoonTimes.put("22:02", "04:55 PM");
        afternoonTimes.put("23:02", "04:55 PM");
        afternoonTimes.put("24:02", "04:55 PM");
        afternoonTimes.put("25:02", "04:55 PM");
        afternoonTimes.put("26:02", "04:55 PM");
        afternoonTimes.put("27:02", "04:55 PM");
        afternoonTimes.put("28:02", "04:55 PM");
        afternoonTimes.put("29:02", "04:55 PM");
    }

    public static void populateFebruaryPmB() {
        Map earlyAfternoonTimes = asrTimes;
        earlyAfternoonTimes.put("01:02", "03:59 PM");
        earlyAfternoonTimes.put("02:02", "03:59 PM");
        earlyAfternoonTimes.put("03:02", "03:59 PM");
        earlyAfternoonTimes.put("04:02", "04:00 PM");
        earlyAfternoonTimes.put("05:02", "04:00 PM");
        earlyAfternoonTimes.put("06:02", "04:00 PM");
        earlyAfternoonTimes.put("07:02", "04:00 PM");
        earlyAfternoonTimes.put("08:02", "04:00 PM");
        earlyAfternoonTimes.put("09:02", "04:00 PM");
        earlyAfternoonTimes.put("10:02", "04:00 PM");
        earlyAfternoonTimes.put("11:02", "04:00 PM");
        earlyAfternoonTimes.put("12:02", "04:00 PM");
        earlyAfternoonTimes.put("13:02", "04:00 PM");
        earlyAfternoonTimes.put("14:02", "04:00 PM");
        earlyAfternoonTimes.put("15:02", "04:00 PM");
        earlyAfternoonTimes.put("16:02", "04:00 PM");
        earlyAfternoonTimes.put("17:02", "04:00 PM");
        earlyAfternoonTimes.put("18:02", "04:00 PM");
        earlyAfternoonTimes.put("19:02", "04:00 PM");
        earlyAfternoonTimes.put("20:02", "04:00 PM");
        earlyAfternoonTimes.put("21:02", "04:00 PM");
        earlyAfternoonTimes.put("22:02", "04:00 PM");
        earlyAfternoonTimes.put("23:02", "04:00 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "03:59 PM");
        earlyAfternoonTimes.put("26:02", "03:59 PM");
        earlyAfternoonTimes.put("27:02", "03:59 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * The times drift by at most a minute from one day to the next, from 05:26 AM on the 1st to
     * 05:20 AM on the 29th. This table also includes a "29:02" entry.
     */
    public static void populateFebruaryAm() {
        Map firstDailyTimes = sunriseTimes2;
        firstDailyTimes.put("01:02", "05:26 AM");
        firstDailyTimes.put("02:02", "05:26 AM");
        firstDailyTimes.put("03:02", "05:26 AM");
        firstDailyTimes.put("04:02", "05:26 AM");
        firstDailyTimes.put("05:02", "05:26 AM");
        firstDailyTimes.put("06:02", "05:26 AM");
        firstDailyTimes.put("07:02", "05:26 AM");
        firstDailyTimes.put("08:02", "05:26 AM");
        firstDailyTimes.put("09:02", "05:26 AM");
        firstDailyTimes.put("10:02", "05:26 AM");
        firstDailyTimes.put("11:02", "05:25 AM");
        firstDailyTimes.put("12:02", "05:25 AM");
        firstDailyTimes.put("13:02", "05:25 AM");
        firstDailyTimes.put("14:02", "05:25 AM");
        firstDailyTimes.put("15:02", "05:25 AM");
        firstDailyTimes.put("16:02", "05:24 AM");
        firstDailyTimes.put("17:02", "05:24 AM");
        firstDailyTimes.put("18:02", "05:24 AM");
        firstDailyTimes.put("19:02", "05:24 AM");
        firstDailyTimes.put("20:02", "05:23 AM");
        firstDailyTimes.put("21:02", "05:23 AM");
        firstDailyTimes.put("22:02", "05:23 AM");
        firstDailyTimes.put("23:02", "05:22 AM");
        firstDailyTimes.put("24:02", "05:22 AM");
        firstDailyTimes.put("25:02", "05:21 AM");
        firstDailyTimes.put("26:02", "05:21 AM");
        firstDailyTimes.put("27:02", "05:21 AM");
        firstDailyTimes.put("28:02", "05:20 AM");
        firstDailyTimes.put("29:02", "05:20 AM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix. Comparing them as text only works within
     * the same half of the day; "07:52 PM" sorts below "08:00 AM".
     */
    public static void fillIshaApril2() {
        Map lateEveningTimes = isha;
        lateEveningTimes.put("01:04", "07:47 PM");
        lateEveningTimes.put("02:04", "07:47 PM");
        lateEveningTimes.put("03:04", "07:47 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:48 PM");
        lateEveningTimes.put("09:04", "07:48 PM");
        lateEveningTimes.put("10:04", "07:48 PM");
        lateEveningTimes.put("11:04", "07:48 PM");
        lateEveningTimes.put("12:04", "07:48 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:49 PM");
        lateEveningTimes.put("16:04", "07:49 PM");
        lateEveningTimes.put("17:04", "07:49 PM");
        lateEveningTimes.put("18:04", "07:49 PM");
        lateEveningTimes.put("19:04", "07:49 PM");
        lateEveningTimes.put("20:04", "07:49 PM");
        lateEveningTimes.put("21:04", "07:50 PM");
        lateEveningTimes.put("22:04", "07:50 PM");
        lateEveningTimes.put("23:04", "07:50 PM");
        lateEveningTimes.put("24:04", "07:50 PM");
        lateEveningTimes.put("25:04", "07:51 PM");
        lateEveningTimes.put("26:04", "07:51 PM");
        lateEveningTimes.put("27:04", "07:51 PM");
        lateEveningTimes.put("28:04", "07:51 PM");
        lateEveningTimes.put("29:04", "07:52 PM");
        lateEveningTimes.put("30:04", "07:52 PM");
    }

    public static void fillMaghribSeptember2() {
        Map eveningTimes = iqamaTimes;
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:36 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:35 PM");
        eveningTimes.put("05:09", "06:34 PM");
        eveningTimes.put("06:09", "06:34 PM");
        eveningTimes.put("07:09", "06:33 PM");
        eveningTimes.put("08:09", "06:32 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:31 PM");
        eveningTimes.put("11:09", "06:30 PM");
        eveningTimes.put("12:09", "06:30 PM");
        eveningTimes.put("13:09", "06:29 PM");
        eveningTimes.put("14:09", "06:28 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:27 PM");
        eveningTimes.put("17:09", "06:26 PM");
        eveningTimes.put("18:09", "06:26 PM");
        eveningTimes.put("19:09", "06:25 PM");
        eveningTimes.put("20:09", "06:24 PM");
        eveningTimes.put("21:09", "06:24 PM");
        eveningTimes.put("22:09", "06:23 PM");
        eveningTimes.put("23:09", "06:22 PM");
        eveningTimes.put("24:09", "06:22 PM");
        eveningTimes.put("25:09", "06:21 PM");
        eveningTimes.put("26:09", "06:20 PM");
        eveningTimes.put("27:09", "06:20 PM");
        eveningTimes.put("28:09", "06:19 PM");
        eveningTimes.put("29:09", "06:18 PM");
        eveningTimes.put("30:09", "06:18 PM");
    }
}
