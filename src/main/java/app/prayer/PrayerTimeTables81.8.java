package app.prayer;
import java.util.Map;

/**
 * Static holder for day-by-day time tables. Every loader only puts entries, so running one twice
 * overwrites the same keys with the same values and leaves the map size unchanged.
 */
public abstract class PrayerTimeTables81 {

	// Keys are "dd:MM" dates, values are clock times.
	public static Map morningTimes;
	/**
	 * Filled for the months of September, October and November by loadSunsetAutumnEarlySep and
	 * loadSunsetAutumnEarlyOct; April and August go to afternoonTimes3 instead. A lookup has to
	 * pick the map by month, or it gets null for those months.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	/**
	 * Despite its name this map holds clock times like the others: the April and August morning
	 * rows written by loadSunriseSpringApr and loadSunriseSpringAug.
	 */
	public static Map altIndexTables;
	/**
	 * Holds only the April and August afternoon rows, written by loadSunsetSpringEarlyApr and
	 * loadSunsetSpringEarlyAug; the other months of loadGroupA land in maps filled by the fill
	 * methods.
	 */
	public static Map afternoonTimes3;
	/**
	 * Holds only the April and August evening rows; September to November evening rows go to
	 * eveningTimes, so the same "dd:MM" key is never present in both maps from the loaders here.
	 */
	public static Map eveningTimes2;
	public static Map altDawnTimes;

	/**
	 * Writes thirty November rows into morningTimes, one per day from "01:11" to "30:11". The time
	 * creeps later by about a minute every three or four days, for example 04:22 on the 1st to
	 * 04:31 on the 30th.
	 */
	public static void loadSunriseAutumnNov() {
		morningTimes.put("01:11", "04:22 AM");
		morningTimes.put("02:11", "04:22 AM");
		morningTimes.put("03:11", "04:22 AM");
		morningTimes.put("04:11", "04:22 AM");
		morningTimes.put("05:11", "04:23 AM");
		morningTimes.put("06:11", "04:23 AM");
		morningTimes.put("07:11", "04:23 AM");
		morningTimes.put("08:11", "04:23 AM");
		morningTimes.put("09:11", "04:24 AM");
		morningTimes.put("10:11", "04:24 AM");
		morningTimes.put("11:11", "04:24 AM");
		morningTimes.put("12:11", "04:24 AM");
		morningTimes.put("13:11", "04:25 AM");
		morningTimes.put("14:11", "04:25 AM");
		morningTimes.put("15:11", "04:25 AM");
		morningTimes.put("16:11", "04:26 AM");
		morningTimes.put("17:11", "04:26 AM");
		morningTimes.put("18:11", "04:26 AM");
		morningTimes.put("19:11", "04:27 AM");
		morningTimes.put("20:11", "04:27 AM");
		morningTimes.put("21:11", "04:27 AM");
		morningTimes.put("22:11", "04:28 AM");
		morningTimes.put("23:11", "04:28 AM");
		morningTimes.put("24:11", "04:29 AM");
		morningTimes.put("25:11", "04:29 AM");
		morningTimes.put("26:11", "04:29 AM");
		morningTimes.put("27:11", "04:30 AM");
		morningTimes.put("28:11", "04:30 AM");
		morningTimes.put("29:11", "04:31 AM");
		morningTimes.put("30:11", "04:31 AM");
	}

	/**
	 * Writes the thirty November evening rows into eveningTimes. The values bottom out at 17:10
	 * from the 19th to the 21st and return to 17:11 afterwards, so the series is not monotonic.
	 */
	public static void loadSunsetAutumnLateNov() {
		eveningTimes.put("01:11", "17:14 PM");
		eveningTimes.put("02:11", "17:13 PM");
		eveningTimes.put("03:11", "17:13 PM");
		eveningTimes.put("04:11", "17:13 PM");
		eveningTimes.put("05:11", "17:13 PM");
		eveningTimes.put("06:11", "17:12 PM");
		eveningTimes.put("07:11", "17:12 PM");
		eveningTimes.put("08:11", "17:12 PM");
		eveningTimes.put("09:11", "17:12 PM");
		eveningTimes.put("10:11", "17:11 PM");
		eveningTimes.put("11:11", "17:11 PM");
		eveningTimes.put("12:11", "17:11 PM");
		eveningTimes.put("13:11", "17:11 PM");
		eveningTimes.put("14:11", "17:11 PM");
		eveningTimes.put("15:11", "17:11 PM");
		eveningTimes.put("16:11", "17:11 PM");
		eveningTimes.put("17:11", "17:11 PM");
		eveningTimes.put("18:11", "17:11 PM");
		eveningTimes.put("19:11", "17:10 PM");
		eveningTimes.put("20:11", "17:10 PM");
		eveningTimes.put("21:11", "17:10 PM");
		eveningTimes.put("22:11", "17:11 PM");
		eveningTimes.put("23:11", "17:11 PM");
		eveningTimes.put("24:11", "17:11 PM");
		eveningTimes.put("25:11", "17:11 PM");
		eveningTimes.put("26:11", "17:11 PM");
		eveningTimes.put("27:11", "17:11 PM");
		eveningTimes.put("28:11", "17:11 PM");
		eveningTimes.put("29:11", "17:11 PM");
		eveningTimes.put("30:11", "17:11 PM");
	}

	/**
	 * Writes all thirty-one October afternoon rows, "01:10" to "31:10", into afternoonTimes,
	 * falling from 15:50 to 15:37.
	 */
	public static void loadSunsetAutumnEarlyOct() {
		afternoonTimes.put("01:10", "15:50 PM");
		afternoonTimes.put("02:10", "15:49 PM");
		afternoonTimes.put("03:10", "15:49 PM");
		afternoonTimes.put("04:10", "15:48 PM");
		afternoonTimes.put("05:10", "15:48 PM");
		afternoonTimes.put("06:10", "15:47 PM");
		afternoonTimes.put("07:10", "15:47 PM");
		afternoonTimes.put("08:10", "15:46 PM");
		afternoonTimes.put("09:10", "15:46 PM");
		afternoonTimes.put("10:10", "15:45 PM");
		afternoonTimes.put("11:10", "15:45 PM");
		afternoonTimes.put("12:10", "15:45 PM");
		afternoonTimes.put("13:10", "15:44 PM");
		afternoonTimes.put("14:10", "15:44 PM");
		afternoonTimes.put("15:10", "15:43 PM");
		afternoonTimes.put("16:10", "15:43 PM");
		afternoonTimes.put("17:10", "15:42 PM");
		afternoonTimes.put("18:10", "15:42 PM");
		afternoonTimes.put("19:10", "15:41 PM");
		afternoonTimes.put("20:10", "15:41 PM");
		afternoonTimes.put("21:10", "15:41 PM");
		afternoonTimes.put("22:10", "15:40 PM");
		afternoonTimes.put("23:10", "15:40 PM");
		afternoonTimes.put("24:10", "15:39 PM");
		afternoonTimes.put("25:10", "15:39 PM");
		afternoonTimes.put("26:10", "15:39 PM");
		afternoonTimes.put("27:10", "15:38 PM");
		afternoonTimes.put("28:10", "15:38 PM");
		afternoonTimes.put("29:10", "15:38 PM");
		afternoonTimes.put("30:10", "15:37 PM");
		afternoonTimes.put("31:10", "15:37 PM");
	}

	/**
	 * Writes all thirty-one October morning rows into morningTimes; the last row, 04:22 on the
	 * 31st, matches the first November row.
	 */
	public static void loadSunriseAutumnOct() {
		morningTimes.put("01:10", "04:19 AM");
		morningTimes.put("02:10", "04:19 AM");
		morningTimes.put("03:10", "04:19 AM");
		morningTimes.put("04:10", "04:19 AM");
		morningTimes.put("05:10", "04:19 AM");
		morningTimes.put("06:10", "04:19 AM");
		morningTimes.put("07:10", "04:19 AM");
		morningTimes.put("08:10", "04:19 AM");
		morningTimes.put("09:10", "04:19 AM");
		morningTimes.put("10:10", "04:19 AM");
		morningTimes.put("11:10", "04:19 AM");
		morningTimes.put("12:10", "04:20 AM");
		morningTimes.put("13:10", "04:20 AM");
		morningTimes.put("14:10", "04:20 AM");
		morningTimes.put("15:10", "04:20 AM");
		morningTimes.put("16:10", "04:20 AM");
		morningTimes.put("17:10", "04:20 AM");
		morningTimes.put("18:10", "04:20 AM");
		morningTimes.put("19:10", "04:20 AM");
		morningTimes.put("20:10", "04:20 AM");
		morningTimes.put("21:10", "04:20 AM");
		morningTimes.put("22:10", "04:20 AM");
		morningTimes.put("23:10", "04:20 AM");
		morningTimes.put("24:10", "04:21 AM");
		morningTimes.put("25:10", "04:21 AM");
		morningTimes.put("26:10", "04:21 AM");
		morningTimes.put("27:10", "04:21 AM");
		morningTimes.put("28:10", "04:21 AM");
		morningTimes.put("29:10", "04:21 AM");
		morningTimes.put("30:10", "04:21 AM");
		morningTimes.put("31:10", "04:22 AM");
	}

	/**
	 * Writes the October evening rows into eveningTimes, falling from 17:31 to 17:14; the 31st
	 * equals 17:14, and the first November row is also 17:14.
	 */
	public static void loadSunsetAutumnLateOct() {
		eveningTimes.put("01:10", "17:31 PM");
		eveningTimes.put("02:10", "17:30 PM");
		eveningTimes.put("03:10", "17:29 PM");
		eveningTimes.put("04:10", "17:29 PM");
		eveningTimes.put("05:10", "17:28 PM");
		eveningTimes.put("06:10", "17:27 PM");
		eveningTimes.put("07:10", "17:27 PM");
		eveningTimes.put("08:10", "17:26 PM");
		eveningTimes.put("09:10", "17:25 PM");
		eveningTimes.put("10:10", "17:25 PM");
		eveningTimes.put("11:10", "17:24 PM");
		eveningTimes.put("12:10", "17:23 PM");
		eveningTimes.put("13:10", "17:23 PM");
		eveningTimes.put("14:10", "17:22 PM");
		eveningTimes.put("15:10", "17:22 PM");
		eveningTimes.put("16:10", "17:21 PM");
		eveningTimes.put("17:10", "17:21 PM");
		eveningTimes.put("18:10", "17:20 PM");
		eveningTimes.put("19:10", "17:19 PM");
		eveningTimes.put("20:10", "17:19 PM");
		eveningTimes.put("21:10", "17:18 PM");
		eveningTimes.put("22:10", "17:18 PM");
		eveningTimes.put("23:10", "17:17 PM");
		eveningTimes.put("24:10", "17:17 PM");
		eveningTimes.put("25:10", "17:17 PM");
		eveningTimes.put("26:10", "17:16 PM");
		eveningTimes.put("27:10", "17:16 PM");
		eveningTimes.put("28:10", "17:15 PM");
		eveningTimes.put("29:10", "17:15 PM");
		eveningTimes.put("30:10", "17:14 PM");
		eveningTimes.put("31:10", "17:14 PM");
	}

	/**
	 * Writes the thirty September afternoon rows into afternoonTimes, falling from 16:02 to 15:50;
	 * October then starts at 15:50 too.
	 */
	public static void loadSunsetAutumnEarlySep() {
		afternoonTimes.put("01:09", "16:02 PM");
		afternoonTimes.put("02:09", "16:02 PM");
		afternoonTimes.put("03:09", "16:02 PM");
		afternoonTimes.put("04:09", "16:01 PM");
		afternoonTimes.put("05:09", "16:01 PM");
		afternoonTimes.put("06:09", "16:01 PM");
		afternoonTimes.put("07:09", "16:00 PM");
		afternoonTimes.put("08:09", "16:00 PM");
		afternoonTimes.put("09:09", "16:00 PM");
		afternoonTimes.put("10:09", "15:59 PM");
		afternoonTimes.put("11:09", "15:59 PM");
		afternoonTimes.put("12:09", "15:58 PM");
		afternoonTimes.put("13:09", "15:58 PM");
		afternoonTimes.put("14:09", "15:58 PM");
		afternoonTimes.put("15:09", "15:57 PM");
		afternoonTimes.put("16:09", "15:57 PM");
		afternoonTimes.put("17:09", "15:56 PM");
		afternoonTimes.put("18:09", "15:56 PM");
		afternoonTimes.put("19:09", "15:55 PM");
		afternoonTimes.put("20:09", "15:55 PM");
		afternoonTimes.put("21:09", "15:54 PM");
		afternoonTimes.put("22:09", "15:54 PM");
		afternoonTimes.put("23:09", "15:54 PM");
		afternoonTimes.put("24:09", "15:53 PM");
		afternoonTimes.put("25:09", "15:53 PM");
		afternoonTimes.put("26:09", "15:52 PM");
		afternoonTimes.put("27:09", "15:52 PM");
		afternoonTimes.put("28:09", "15:51 PM");
		afternoonTimes.put("29:09", "15:51 PM");
		afternoonTimes.put("30:09", "15:50 PM");
	}

	/**
	 * Writes the thirty September morning rows into morningTimes, between 04:17 and 04:19.
	 */
	public static void loadSunriseAutumnSep() {
		morningTimes.put("01:09", "04:17 AM");
		morningTimes.put("02:09", "04:18 AM");
		morningTimes.put("03:09", "04:18 AM");
		morningTimes.put("04:09", "04:18 AM");
		morningTimes.put("05:09", "04:18 AM");
		morningTimes.put("06:09", "04:18 AM");
		morningTimes.put("07:09", "04:18 AM");
		morningTimes.put("08:09", "04:18 AM");
		morningTimes.put("09:09", "04:18 AM");
		morningTimes.put("10:09", "04:18 AM");
		morningTimes.put("11:09", "04:18 AM");
		morningTimes.put("12:09", "04:18 AM");
		morningTimes.put("13:09", "04:18 AM");
		morningTimes.put("14:09", "04:19 AM");
		morningTimes.put("15:09", "04:19 AM");
		morningTimes.put("16:09", "04:19 AM");
		morningTimes.put("17:09", "04:19 AM");
		morningTimes.put("18:09", "04:19 AM");
		morningTimes.put("19:09", "04:19 AM");
		morningTimes.put("20:09", "04:19 AM");
		morningTimes.put("21:09", "04:19 AM");
		morningTimes.put("22:09", "04:19 AM");
		morningTimes.put("23:09", "04:19 AM");
		morningTimes.put("24:09", "04:19 AM");
		morningTimes.put("25:09", "04:19 AM");
		morningTimes.put("26:09", "04:19 AM");
		morningTimes.put("27:09", "04:19 AM");
		morningTimes.put("28:09", "04:19 AM");
		morningTimes.put("29:09", "04:19 AM");
		morningTimes.put("30:09", "04:19 AM");
	}

	/**
	 * Writes the thirty September evening rows into eveningTimes, falling about a minute every day
	 * or two from 17:52 to 17:31; October starts again at 17:31.
	 */
	public static void loadSunsetAutumnLateSep() {
		eveningTimes.put("01:09", "17:52 PM");
		eveningTimes.put("02:09", "17:51 PM");
		eveningTimes.put("03:09", "17:50 PM");
		eveningTimes.put("04:09", "17:50 PM");
		eveningTimes.put("05:09", "17:49 PM");
		eveningTimes.put("06:09", "17:48 PM");
		eveningTimes.put("07:09", "17:48 PM");
		eveningTimes.put("08:09", "17:47 PM");
		eveningTimes.put("09:09", "17:46 PM");
		eveningTimes.put("10:09", "17:45 PM");
		eveningTimes.put("11:09", "17:45 PM");
		eveningTimes.put("12:09", "17:44 PM");
		eveningTimes.put("13:09", "17:43 PM");
		eveningTimes.put("14:09", "17:43 PM");
		eveningTimes.put("15:09", "17:42 PM");
		eveningTimes.put("16:09", "17:41 PM");
		eveningTimes.put("17:09", "17:40 PM");
		eveningTimes.put("18:09", "17:40 PM");
		eveningTimes.put("19:09", "17:39 PM");
		eveningTimes.put("20:09", "17:38 PM");
		eveningTimes.put("21:09", "17:38 PM");
		eveningTimes.put("22:09", "17:37 PM");
		eveningTimes.put("23:09", "17:36 PM");
		eveningTimes.put("24:09", "17:35 PM");
		eveningTimes.put("25:09", "17:35 PM");
		eveningTimes.put("26:09", "17:34 PM");
		eveningTimes.put("27:09", "17:33 PM");
		eveningTimes.put("28:09", "17:33 PM");
		eveningTimes.put("29:09", "17:32 PM");
		eveningTimes.put("30:09", "17:31 PM");
	}

	/**
	 * Loads the afternoon table for all twelve months. April and August come from the two loaders
	 * in this class and land in afternoonTimes3; the order of calls does not matter because each
	 * month writes its own keys.
	 */
	public static void loadGroupA() {
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillAfternoonMarch();
		loadSunsetSpringEarlyApr();
		fillAfternoonMay();
		fillAfternoonJune();
		fillAfternoonJuly();
		loadSunsetSpringEarlyAug();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Loads the morning table for all twelve months. The April and August rows land in
	 * altIndexTables, not in morningTimes, so a reader must check both maps depending on the
	 * month.
	 */
	public static void loadGroupB() {
		fillMorningJanuary();
		fillMorningFebruary();
		fillMorningMarch();
		loadSunriseSpringApr();
		fillMorningMay();
		fillDawnJune();
		fillDawnJuly();
		loadSunriseSpringAug();
		fillMorningSeptember();
		fillMorningOctober();
		fillMorningNovember();
		fillDawnDecember();
	}

	/**
	 * Loads the evening table for all twelve months, with April and August written into
	 * eveningTimes2 by the loaders in this class.
	 */
	public static void loadGroupC() {
		fillEveningJanuary();
		fillEveningFebruary();
		fillEveningMarch();
		loadSunsetSpringLateApr();
		fillEveningMay();
		fillEveningJune();
		fillEveningJuly();
		loadSunsetSpringLateAug();
		fillEveningSeptember();
		fillEveningOctober();
		fillEveningNovember();
		fillEveningDecember();
	}

	/**
	 * Writes the thirty April afternoon rows into afternoonTimes3. The values fall to 15:19 on the
	 * 23rd and 24th and then rise again to 15:23 by the 30th.
	 */
	public static void loadSunsetSpringEarlyApr() {
		afternoonTimes3.put("01:04", "15:35 PM");
		afternoonTimes3.put("02:04", "15:34 PM");
		afternoonTimes3.put("03:04", "15:33 PM");
		afternoonTimes3.put("04:04", "15:33 PM");
		afternoonTimes3.put("05:04", "15:32 PM");
		afternoonTimes3.put("06:04", "15:31 PM");
		afternoonTimes3.put("07:04", "15:31 PM");
		afternoonTimes3.put("08:04", "15:30 PM");
		afternoonTimes3.put("09:04", "15:29 PM");
		afternoonTimes3.put("10:04", "15:28 PM");
		afternoonTimes3.put("11:04", "15:28 PM");
		afternoonTimes3.put("12:04", "15:27 PM");
		afternoonTimes3.put("13:04", "15:26 PM");
		afternoonTimes3.put("14:04", "15:26 PM");
		afternoonTimes3.put("15:04", "15:25 PM");
		afternoonTimes3.put("16:04", "15:24 PM");
		afternoonTimes3.put("17:04", "15:23 PM");
		afternoonTimes3.put("18:04", "15:23 PM");
		afternoonTimes3.put("19:04", "15:22 PM");
		afternoonTimes3.put("20:04", "15:21 PM");
		afternoonTimes3.put("21:04", "15:20 PM");
		afternoonTimes3.put("22:04", "15:20 PM");
		afternoonTimes3.put("23:04", "15:19 PM");
		afternoonTimes3.put("24:04", "15:19 PM");
		afternoonTimes3.put("25:04", "15:20 PM");
		afternoonTimes3.put("26:04", "15:21 PM");
		afternoonTimes3.put("27:04", "15:21 PM");
		afternoonTimes3.put("28:04", "15:22 PM");
		afternoonTimes3.put("29:04", "15:22 PM");
		afternoonTimes3.put("30:04", "15:23 PM");
	}

	/**
	 * Writes the thirty April morning rows into altIndexTables, falling from 05:00 to 04:41.
	 */
	public static void loadSunriseSpringApr() {
		altIndexTables.put("01:04", "05:00 AM");
		altIndexTables.put("02:04", "05:00 AM");
		altIndexTables.put("03:04", "04:59 AM");
		altIndexTables.put("04:04", "04:58 AM");
		altIndexTables.put("05:04", "04:58 AM");
		altIndexTables.put("06:04", "04:57 AM");
		altIndexTables.put("07:04", "04:56 AM");
		altIndexTables.put("08:04", "04:55 AM");
		altIndexTables.put("09:04", "04:55 AM");
		altIndexTables.put("10:04", "04:54 AM");
		altIndexTables.put("11:04", "04:53 AM");
		altIndexTables.put("12:04", "04:53 AM");
		altIndexTables.put("13:04", "04:52 AM");
		altIndexTables.put("14:04", "04:51 AM");
		altIndexTables.put("15:04", "04:50 AM");
		altIndexTables.put("16:04", "04:50 AM");
		altIndexTables.put("17:04", "04:49 AM");
		altIndexTables.put("18:04", "04:48 AM");
		altIndexTables.put("19:04", "04:48 AM");
		altIndexTables.put("20:04", "04:47 AM");
		altIndexTables.put("21:04", "04:46 AM");
		altIndexTables.put("22:04", "04:46 AM");
		altIndexTables.put("23:04", "04:45 AM");
		altIndexTables.put("24:04", "04:45 AM");
		altIndexTables.put("25:04", "04:44 AM");
		altIndexTables.put("26:04", "04:43 AM");
		altIndexTables.put("27:04", "04:43 AM");
		altIndexTables.put("28:04", "04:42 AM");
		altIndexTables.put("29:04", "04:42 AM");
		altIndexTables.put("30:04", "04:41 AM");
	}

	/**
	 * Writes the thirty April evening rows into eveningTimes2, rising slowly from 18:27 to 18:31.
	 */
	public static void loadSunsetSpringLateApr() {
		eveningTimes2.put("01:04", "18:27 PM");
		eveningTimes2.put("02:04", "18:27 PM");
		eveningTimes2.put("03:04", "18:27 PM");
		eveningTimes2.put("04:04", "18:27 PM");
		eveningTimes2.put("05:04", "18:28 PM");
		eveningTimes2.put("06:04", "18:28 PM");
		eveningTimes2.put("07:04", "18:28 PM");
		eveningTimes2.put("08:04", "18:28 PM");
		eveningTimes2.put("09:04", "18:28 PM");
		eveningTimes2.put("10:04", "18:28 PM");
		eveningTimes2.put("11:04", "18:28 PM");
		eveningTimes2.put("12:04", "18:28 PM");
		eveningTimes2.put("13:04", "18:28 PM");
		eveningTimes2.put("14:04", "18:28 PM");
		eveningTimes2.put("15:04", "18:28 PM");
		eveningTimes2.put("16:04", "18:28 PM");
		eveningTimes2.put("17:04", "18:29 PM");
		eveningTimes2.put("18:04", "18:29 PM");
		eveningTimes2.put("19:04", "18:29 PM");
		eveningTimes2.put("20:04", "18:29 PM");
		eveningTimes2.put("21:04", "18:29 PM");
		eveningTimes2.put("22:04", "18:29 PM");
		eveningTimes2.put("23:04", "18:29 PM");
		eveningTimes2.put("24:04", "18:30 PM");
		eveningTimes2.put("25:04", "18:30 PM");
		eveningTimes2.put("26:04", "18:30 PM");
		eveningTimes2.put("27:04", "18:30 PM");
		eveningTimes2.put("28:04", "18:30 PM");
		eveningTimes2.put("29:04", "18:30 PM");
		eveningTimes2.put("30:04", "18:31 PM");
	}

	/**
	 * Writes the thirty-one August afternoon rows into afternoonTimes3. The values fall to 15:25
	 * from the 17th to the 20th and then level off at 15:27 from the 25th.
	 */
	public static void loadSunsetSpringEarlyAug() {
		afternoonTimes3.put("01:08", "15:38 PM");
		afternoonTimes3.put("02:08", "15:37 PM");
		afternoonTimes3.put("03:08", "15:36 PM");
		afternoonTimes3.put("04:08", "15:36 PM");
		afternoonTimes3.put("05:08", "15:35 PM");
		afternoonTimes3.put("06:08", "15:34 PM");
		afternoonTimes3.put("07:08", "15:34 PM");
		afternoonTimes3.put("08:08", "15:33 PM");
		afternoonTimes3.put("09:08", "15:32 PM");
		afternoonTimes3.put("10:08", "15:31 PM");
		afternoonTimes3.put("11:08", "15:31 PM");
		afternoonTimes3.put("12:08", "15:30 PM");
		afternoonTimes3.put("13:08", "15:29 PM");
		afternoonTimes3.put("14:08", "15:28 PM");
		afternoonTimes3.put("15:08", "15:27 PM");
		afternoonTimes3.put("16:08", "15:26 PM");
		afternoonTimes3.put("17:08", "15:25 PM");
		afternoonTimes3.put("18:08", "15:25 PM");
		afternoonTimes3.put("19:08", "15:25 PM");
		afternoonTimes3.put("20:08", "15:25 PM");
		afternoonTimes3.put("21:08", "15:26 PM");
		afternoonTimes3.put("22:08", "15:26 PM");
		afternoonTimes3.put("23:08", "15:26 PM");
		afternoonTimes3.put("24:08", "15:26 PM");
		afternoonTimes3.put("25:08", "15:27 PM");
		afternoonTimes3.put("26:08", "15:27 PM");
		afternoonTimes3.put("27:08", "15:27 PM");
		afternoonTimes3.put("28:08", "15:27 PM");
		afternoonTimes3.put("29:08", "15:27 PM");
		afternoonTimes3.put("30:08", "15:27 PM");
		afternoonTimes3.put("31:08", "15:27 PM");
	}

	/**
	 * Writes the thirty-one August morning rows into altIndexTables, rising from 04:46 to 04:53.
	 */
	public static void loadSunriseSpringAug() {
		altIndexTables.put("01:08", "04:46 AM");
		altIndexTables.put("02:08", "04:46 AM");
		altIndexTables.put("03:08", "04:47 AM");
		altIndexTables.put("04:08", "04:47 AM");
		altIndexTables.put("05:08", "04:47 AM");
		altIndexTables.put("06:08", "04:48 AM");
		altIndexTables.put("07:08", "04:48 AM");
		altIndexTables.put("08:08", "04:48 AM");
		altIndexTables.put("09:08", "04:49 AM");
		altIndexTables.put("10:08", "04:49 AM");
		altIndexTables.put("11:08", "04:49 AM");
		altIndexTables.put("12:08", "04:49 AM");
		altIndexTables.put("13:08", "04:50 AM");
		altIndexTables.put("14:08", "04:50 AM");
		altIndexTables.put("15:08", "04:50 AM");
		altIndexTables.put("16:08", "04:50 AM");
		altIndexTables.put("17:08", "04:51 AM");
		altIndexTables.put("18:08", "04:51 AM");
		altIndexTables.put("19:08", "04:51 AM");
		altIndexTables.put("20:08", "04:51 AM");
		altIndexTables.put("21:08", "04:51 AM");
		altIndexTables.put("22:08", "04:52 AM");
		altIndexTables.put("23:08", "04:52 AM");
		altIndexTables.put("24:08", "04:52 AM");
		altIndexTables.put("25:08", "04:52 AM");
		altIndexTables.put("26:08", "04:52 AM");
		altIndexTables.put("27:08", "04:52 AM");
		altIndexTables.put("28:08", "04:53 AM");
		altIndexTables.put("29:08", "04:53 AM");
		altIndexTables.put("30:08", "04:53 AM");
		altIndexTables.put("31:08", "04:53 AM");
	}

	/**
	 * Writes the thirty-one August evening rows into eveningTimes2, falling from 18:42 to 18:27.
	 */
	public static void loadSunsetSpringLateAug() {
		eveningTimes2.put("01:08", "18:42 PM");
		eveningTimes2.put("02:08", "18:42 PM");
		eveningTimes2.put("03:08", "18:42 PM");
		eveningTimes2.put("04:08", "18:41 PM");
		eveningTimes2.put("05:08", "18:41 PM");
		eveningTimes2.put("06:08", "18:41 PM");
		eveningTimes2.put("07:08", "18:40 PM");
		eveningTimes2.put("08:08", "18:40 PM");
		eveningTimes2.put("09:08", "18:39 PM");
		eveningTimes2.put("10:08", "18:39 PM");
		eveningTimes2.put("11:08", "18:38 PM");
		eveningTimes2.put("12:08", "18:38 PM");
		eveningTimes2.put("13:08", "18:37 PM");
		eveningTimes2.put("14:08", "18:37 PM");
		eveningTimes2.put("15:08", "18:36 PM");
		eveningTimes2.put("16:08", "18:36 PM");
		eveningTimes2.put("17:08", "18:35 PM");
		eveningTimes2.put("18:08", "18:35 PM");
		eveningTimes2.put("19:08", "18:34 PM");
		eveningTimes2.put("20:08", "18:34 PM");
		eveningTimes2.put("21:08", "18:33 PM");
		eveningTimes2.put("22:08", "18:33 PM");
		eveningTimes2.put("23:08", "18:32 PM");
		eveningTimes2.put("24:08", "18:31 PM");
		eveningTimes2.put("25:08", "18:31 PM");
		eveningTimes2.put("26:08", "18:30 PM");
		eveningTimes2.put("27:08", "18:30 PM");
		eveningTimes2.put("28:08", "18:29 PM");
		eveningTimes2.put("29:08", "18:28 PM");
		eveningTimes2.put("30:08", "18:28 PM");
		eveningTimes2.put("31:08", "18:27 PM");
	}

}
