package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed daily time tables as static maps. Every key is a "dd:MM" string (day first, then
 * month, both two digits), so "05:09" means 5 September. Every value is a 12-hour "hh:mm AM" or
 * "hh:mm PM" string. Lookups only match this exact text: "5:09" or "05-09" find nothing and return
 * null.
 */
public abstract class PrayerTimeTables22 {

	/**
	 * Raw, shared static maps. Each load method writes into one of them, so that map must already
	 * exist or the first put throws NullPointerException. initMaps creates only baseTimes,
	 * baseDates, iqamaTimes, imsakTimes, afternoonTimes and eveningTimes; the others must be
	 * assigned before their loaders run. Writes are unsynchronized, so loading should finish
	 * before other threads read the maps.
	 */
	public static Map baseTimes, baseDates, fajrTimes, afternoonTimes, iqamaTimes, ishaTimes,
			eveningTimes, imsakTimes, dawnTimes, noonTimes2, additionalTimes, asrTimes2, supplementaryTimes, sunriseTimes2, secondBaseDates, fillAfternoonJan, asrTimes;

	/**
	 * Adds 31 entries, "01:03" through "31:03", to ishaTimes. A put on an existing key replaces
	 * the old value, so running this again leaves the map size unchanged.
	 */
	public static void loadMarchLateEvening
  () {
    ishaTimes.put("01:03", "07:46 PM");
    ishaTimes.put("02:03", "07:46 PM");
    ishaTimes.put("03:03", "07:46 PM");
    ishaTimes.put("04:03", "07:46 PM");
    ishaTimes.put("05:03", "07:46 PM");
    ishaTimes.put("06:03", "07:45 PM");
    ishaTimes.put("07:03", "07:45 PM");
    ishaTimes.put("08:03", "07:45 PM");
    ishaTimes.put("09:03", "07:45 PM");
    ishaTimes.put("10:03", "07:45 PM");
    ishaTimes.put("11:03", "07:45 PM");
    ishaTimes.put("12:03", "07:45 PM");
    ishaTimes.put("13:03", "07:45 PM");
    ishaTimes.put("14:03", "07:45 PM");
    ishaTimes.put("15:03", "07:45 PM");
    ishaTimes.put("16:03", "07:45 PM");
    ishaTimes.put("17:03", "07:45 PM");
    ishaTimes.put("18:03", "07:45 PM");
    ishaTimes.put("19:03", "07:45 PM");
    ishaTimes.put("20:03", "07:45 PM");
    ishaTimes.put("21:03", "07:45 PM");
    ishaTimes.put("22:03", "07:45 PM");
    ishaTimes.put("23:03", "07:45 PM");
    ishaTimes.put("24:03", "07:45 PM");
    ishaTimes.put("25:03", "07:45 PM");
    ishaTimes.put("26:03", "07:45 PM");
    ishaTimes.put("27:03", "07:45 PM");
    ishaTimes.put("28:03", "07:45 PM");
    ishaTimes.put("29:03", "07:45 PM");
    ishaTimes.put("30:03", "07:45 PM");
    ishaTimes.put("31:03", "07:45 PM");
  }

  /**
   * Adds the 31 March days to asrTimes. The value drops by one minute at day 21, from "06:38 PM"
   * to "06:37 PM".
   */
  public static void loadMarchEvening
  () {
    asrTimes.put("01:03", "06:38 PM");
    asrTimes.put("02:03", "06:38 PM");
    asrTimes.put("03:03", "06:38 PM");
    asrTimes.put("04:03", "06:38 PM");
    asrTimes.put("05:03", "06:38 PM");
    asrTimes.put("06:03", "06:38 PM");
    asrTimes.put("07:03", "06:38 PM");
    asrTimes.put("08:03", "06:38 PM");
    asrTimes.put("09:03", "06:38 PM");
    asrTimes.put("10:03", "06:38 PM");
    asrTimes.put("11:03", "06:38 PM");
    asrTimes.put("12:03", "06:38 PM");
    asrTimes.put("13:03", "06:38 PM");
    asrTimes.put("14:03", "06:38 PM");
    asrTimes.put("15:03", "06:38 PM");
    asrTimes.put("16:03", "06:38 PM");
    asrTimes.put("17:03", "06:38 PM");
    asrTimes.put("18:03", "06:38 PM");
    asrTimes.put("19:03", "06:38 PM");
    asrTimes.put("20:03", "06:38 PM");
    asrTimes.put("21:03", "06:37 PM");
    asrTimes.put("22:03", "06:37 PM");
    asrTimes.put("23:03", "06:37 PM");
    asrTimes.put("24:03", "06:37 PM");
    asrTimes.put("25:03", "06:37 PM");
    asrTimes.put("26:03", "06:37 PM");
    asrTimes.put("27:03", "06:37 PM");
    asrTimes.put("28:03", "06:37 PM");
    asrTimes.put("29:03", "06:37 PM");
    asrTimes.put("30:03", "06:37 PM");
    asrTimes.put("31:03", "06:37 PM");
  }

  /**
   * Adds the 31 January days to sunriseTimes2, rising from "06:39 AM" to "06:45 AM".
   */
  public static void loadJanuaryMorning
  () {
    sunriseTimes2.put("01:01", "06:39 AM");
    sunriseTimes2.put("02:01", "06:39 AM");
    sunriseTimes2.put("03:01", "06:40 AM");
    sunriseTimes2.put("04:01", "06:40 AM");
    sunriseTimes2.put("05:01", "06:40 AM");
    sunriseTimes2.put("06:01", "06:41 AM");
    sunriseTimes2.put("07:01", "06:41 AM");
    sunriseTimes2.put("08:01", "06:41 AM");
    sunriseTimes2.put("09:01", "06:42 AM");
    sunriseTimes2.put("10:01", "06:42 AM");
    sunriseTimes2.put("11:01", "06:42 AM");
    sunriseTimes2.put("12:01", "06:42 AM");
    sunriseTimes2.put("13:01", "06:43 AM");
    sunriseTimes2.put("14:01", "06:43 AM");
    sunriseTimes2.put("15:01", "06:43 AM");
    sunriseTimes2.put("16:01", "06:43 AM");
    sunriseTimes2.put("17:01", "06:44 AM");
    sunriseTimes2.put("18:01", "06:44 AM");
    sunriseTimes2.put("19:01", "06:44 AM");
    sunriseTimes2.put("20:01", "06:44 AM");
    sunriseTimes2.put("21:01", "06:44 AM");
    sunriseTimes2.put("22:01", "06:44 AM");
    sunriseTimes2.put("23:01", "06:44 AM");
    sunriseTimes2.put("24:01", "06:45 AM");
    sunriseTimes2.put("25:01", "06:45 AM");
    sunriseTimes2.put("26:01", "06:45 AM");
    sunriseTimes2.put("27:01", "06:45 AM");
    sunriseTimes2.put("28:01", "06:45 AM");
    sunriseTimes2.put("29:01", "06:45 AM");
    sunriseTimes2.put("30:01", "06:45 AM");
    sunriseTimes2.put("31:01", "06:45 AM");
  }

  /**
   * Adds the 30 September days to fajrTimes; September has no day 31. The values are PM times. Day
   * 22 reads "03:32 PM" while days 21 and 23 both read "03:31 PM".
   */
  public static void loadSeptemberAfternoon
  () {
    fajrTimes.put("01:09", "03:29 PM");
    fajrTimes.put("02:09", "03:29 PM");
    fajrTimes.put("03:09", "03:29 PM");
    fajrTimes.put("04:09", "03:29 PM");
    fajrTimes.put("05:09", "03:30 PM");
    fajrTimes.put("06:09", "03:30 PM");
    fajrTimes.put("07:09", "03:30 PM");
    fajrTimes.put("08:09", "03:30 PM");
    fajrTimes.put("09:09", "03:30 PM");
    fajrTimes.put("10:09", "03:31 PM");
    fajrTimes.put("11:09", "03:31 PM");
    fajrTimes.put("12:09", "03:31 PM");
    fajrTimes.put("13:09", "03:31 PM");
    fajrTimes.put("14:09", "03:31 PM");
    fajrTimes.put("15:09", "03:31 PM");
    fajrTimes.put("16:09", "03:31 PM");
    fajrTimes.put("17:09", "03:31 PM");
    fajrTimes.put("18:09", "03:31 PM");
    fajrTimes.put("19:09", "03:31 PM");
    fajrTimes.put("20:09", "03:31 PM");
    fajrTimes.put("21:09", "03:31 PM");
    fajrTimes.put("22:09", "03:32 PM");
    fajrTimes.put("23:09", "03:31 PM");
    fajrTimes.put("24:09", "03:31 PM");
    fajrTimes.put("25:09", "03:31 PM");
    fajrTimes.put("26:09", "03:31 PM");
    fajrTimes.put("27:09", "03:31 PM");
    fajrTimes.put("28:09", "03:31 PM");
    fajrTimes.put("29:09", "03:31 PM");
    fajrTimes.put("30:09", "03:31 PM");
  }

  /**
   * Adds the 30 September days to secondBaseDates. These values are clock times, and they fall
   * from "12:27 PM" to "12:17 PM".
   */
  public static void loadSeptemberMidday
  () {
    secondBaseDates.put("01:09", "12:27 PM");
    secondBaseDates.put("02:09", "12:27 PM");
    secondBaseDates.put("03:09", "12:26 PM");
    secondBaseDates.put("04:09", "12:26 PM");
    secondBaseDates.put("05:09", "12:26 PM");
    secondBaseDates.put("06:09", "12:25 PM");
    secondBaseDates.put("07:09", "12:25 PM");
    secondBaseDates.put("08:09", "12:25 PM");
    secondBaseDates.put("09:09", "12:24 PM");
    secondBaseDates.put("10:09", "12:24 PM");
    secondBaseDates.put("11:09", "12:24 PM");
    secondBaseDates.put("12:09", "12:23 PM");
    secondBaseDates.put("13:09", "12:23 PM");
    secondBaseDates.put("14:09", "12:22 PM");
    secondBaseDates.put("15:09", "12:22 PM");
    secondBaseDates.put("16:09", "12:22 PM");
    secondBaseDates.put("17:09", "12:21 PM");
    secondBaseDates.put("18:09", "12:21 PM");
    secondBaseDates.put("19:09", "12:21 PM");
    secondBaseDates.put("20:09", "12:20 PM");
    secondBaseDates.put("21:09", "12:20 PM");
    secondBaseDates.put("22:09", "12:20 PM");
    secondBaseDates.put("23:09", "12:19 PM");
    secondBaseDates.put("24:09", "12:19 PM");
    secondBaseDates.put("25:09", "12:19 PM");
    secondBaseDates.put("26:09", "12:18 PM");
    secondBaseDates.put("27:09", "12:18 PM");
    secondBaseDates.put("28:09", "12:18 PM");
    secondBaseDates.put("29:09", "12:17 PM");
    secondBaseDates.put("30:09", "12:17 PM");
  }

  /**
   * Adds the 30 September days to dawnTimes, stepping from "04:56 AM" to "04:54 AM".
   */
  public static void loadSeptemberEarlyMorning
  () {
    dawnTimes.put("01:09", "04:56 AM");
    dawnTimes.put("02:09", "04:56 AM");
    dawnTimes.put("03:09", "04:56 AM");
    dawnTimes.put("04:09", "04:56 AM");
    dawnTimes.put("05:09", "04:56 AM");
    dawnTimes.put("06:09", "04:56 AM");
    dawnTimes.put("07:09", "04:56 AM");
    dawnTimes.put("08:09", "04:56 AM");
    dawnTimes.put("09:09", "04:56 AM");
    dawnTimes.put("10:09", "04:56 AM");
    dawnTimes.put("11:09", "04:56 AM");
    dawnTimes.put("12:09", "04:56 AM");
    dawnTimes.put("13:09", "04:56 AM");
    dawnTimes.put("14:09", "04:56 AM");
    dawnTimes.put("15:09", "04:56 AM");
    dawnTimes.put("16:09", "04:56 AM");
    dawnTimes.put("17:09", "04:56 AM");
    dawnTimes.put("18:09", "04:55 AM");
    dawnTimes.put("19:09", "04:55 AM");
    dawnTimes.put("20:09", "04:55 AM");
    dawnTimes.put("21:09", "04:55 AM");
    dawnTimes.put("22:09", "04:55 AM");
    dawnTimes.put("23:09", "04:55 AM");
    dawnTimes.put("24:09", "04:55 AM");
    dawnTimes.put("25:09", "04:55 AM");
    dawnTimes.put("26:09", "04:55 AM");
    dawnTimes.put("27:09", "04:55 AM");
    dawnTimes.put("28:09", "04:55 AM");
    dawnTimes.put("29:09", "04:54 AM");
    dawnTimes.put("30:09", "04:54 AM");
  }

  /**
   * Adds the 31 May days to ishaTimes. This uses the same map as the March and November loaders;
   * the month part of the key keeps their entries apart.
   */
  public static void loadMayLateEvening
  () {
    ishaTimes.put("01:05", "07:48 PM");
    ishaTimes.put("02:05", "07:48 PM");
    ishaTimes.put("03:05", "07:48 PM");
    ishaTimes.put("04:05", "07:48 PM");
    ishaTimes.put("05:05", "07:49 PM");
    ishaTimes.put("06:05", "07:49 PM");
    ishaTimes.put("07:05", "07:49 PM");
    ishaTimes.put("08:05", "07:49 PM");
    ishaTimes.put("09:05", "07:50 PM");
    ishaTimes.put("10:05", "07:50 PM");
    ishaTimes.put("11:05", "07:50 PM");
    ishaTimes.put("12:05", "07:51 PM");
    ishaTimes.put("13:05", "07:51 PM");
    ishaTimes.put("14:05", "07:51 PM");
    ishaTimes.put("15:05", "07:51 PM");
    ishaTimes.put("16:05", "07:52 PM");
    ishaTimes.put("17:05", "07:52 PM");
    ishaTimes.put("18:05", "07:52 PM");
    ishaTimes.put("19:05", "07:53 PM");
    ishaTimes.put("20:05", "07:53 PM");
    ishaTimes.put("21:05", "07:53 PM");
    ishaTimes.put("22:05", "07:54 PM");
    ishaTimes.put("23:05", "07:54 PM");
    ishaTimes.put("24:05", "07:54 PM");
    ishaTimes.put("25:05", "07:55 PM");
    ishaTimes.put("26:05", "07:55 PM");
    ishaTimes.put("27:05", "07:55 PM");
    ishaTimes.put("28:05", "07:56 PM");
    ishaTimes.put("29:05", "07:56 PM");
    ishaTimes.put("30:05", "07:56 PM");
    ishaTimes.put("31:05", "07:57 PM");
  }

  /**
   * Adds the 31 May days to asrTimes, from "06:37 PM" up to "06:43 PM".
   */
  public static void loadMayEvening
  () {
    asrTimes.put("01:05", "06:37 PM");
    asrTimes.put("02:05", "06:37 PM");
    asrTimes.put("03:05", "06:37 PM");
    asrTimes.put("04:05", "06:38 PM");
    asrTimes.put("05:05", "06:38 PM");
    asrTimes.put("06:05", "06:38 PM");
    asrTimes.put("07:05", "06:38 PM");
    asrTimes.put("08:05", "06:38 PM");
    asrTimes.put("09:05", "06:38 PM");
    asrTimes.put("10:05", "06:38 PM");
    asrTimes.put("11:05", "06:39 PM");
    asrTimes.put("12:05", "06:39 PM");
    asrTimes.put("13:05", "06:39 PM");
    asrTimes.put("14:05", "06:39 PM");
    asrTimes.put("15:05", "06:39 PM");
    asrTimes.put("16:05", "06:39 PM");
    asrTimes.put("17:05", "06:40 PM");
    asrTimes.put("18:05", "06:40 PM");
    asrTimes.put("19:05", "06:40 PM");
    asrTimes.put("20:05", "06:40 PM");
    asrTimes.put("21:05", "06:40 PM");
    asrTimes.put("22:05", "06:41 PM");
    asrTimes.put("23:05", "06:41 PM");
    asrTimes.put("24:05", "06:41 PM");
    asrTimes.put("25:05", "06:41 PM");
    asrTimes.put("26:05", "06:42 PM");
    asrTimes.put("27:05", "06:42 PM");
    asrTimes.put("28:05", "06:42 PM");
    asrTimes.put("29:05", "06:42 PM");
    asrTimes.put("30:05", "06:43 PM");
    asrTimes.put("31:05", "06:43 PM");
  }

  /**
   * Adds the 31 July days to sunriseTimes2.
   */
  public static void loadJulyMorning
  () {
    sunriseTimes2.put("01:07", "06:09 AM");
    sunriseTimes2.put("02:07", "06:09 AM");
    sunriseTimes2.put("03:07", "06:09 AM");
    sunriseTimes2.put("04:07", "06:09 AM");
    sunriseTimes2.put("05:07", "06:10 AM");
    sunriseTimes2.put("06:07", "06:10 AM");
    sunriseTimes2.put("07:07", "06:10 AM");
    sunriseTimes2.put("08:07", "06:10 AM");
    sunriseTimes2.put("09:07", "06:11 AM");
    sunriseTimes2.put("10:07", "06:11 AM");
    sunriseTimes2.put("11:07", "06:11 AM");
    sunriseTimes2.put("12:07", "06:11 AM");
    sunriseTimes2.put("13:07", "06:12 AM");
    sunriseTimes2.put("14:07", "06:12 AM");
    sunriseTimes2.put("15:07", "06:12 AM");
    sunriseTimes2.put("16:07", "06:12 AM");
    sunriseTimes2.put("17:07", "06:12 AM");
    sunriseTimes2.put("18:07", "06:13 AM");
    sunriseTimes2.put("19:07", "06:13 AM");
    sunriseTimes2.put("20:07", "06:13 AM");
    sunriseTimes2.put("21:07", "06:13 AM");
    sunriseTimes2.put("22:07", "06:13 AM");
    sunriseTimes2.put("23:07", "06:14 AM");
    sunriseTimes2.put("24:07", "06:14 AM");
    sunriseTimes2.put("25:07", "06:14 AM");
    sunriseTimes2.put("26:07", "06:14 AM");
    sunriseTimes2.put("27:07", "06:14 AM");
    sunriseTimes2.put("28:07", "06:14 AM");
    sunriseTimes2.put("29:07", "06:14 AM");
    sunriseTimes2.put("30:07", "06:15 AM");
    sunriseTimes2.put("31:07", "06:15 AM");
  }

  /**
   * Runs one loader per month, January through December, in calendar order. The month keys do not
   * overlap, so the order does not change the result. Calling it again overwrites the same keys
   * with the same values and adds no entries.
   */
  public static void loadAllSetOne
  () {
    populateTimesD01();
    fillFebruaryD();
    fillAfternoonTimesMar();
    loadAprilEarlyAfternoon();
    fillAfternoonTimesMay();
    fillAfternoonTimesJun();
    populateTimesD07();
    fillAugustD();
    fillSeptemberTimesD();
    fillLateAfternoon10();
    fillLateAfternoon11();
    fillDecemberD();
  }

  /**
   * Twelve monthly loaders, one per month. The April step, loadAprilAfternoon, writes into
   * fillAfternoonJan, so that map must be non-null before this runs.
   */
  public static void loadAllSetTwo
  () {
    populateTimesS01();
    populateTimesS02();
    fillThreePmMar();
    loadAprilAfternoon();
    fillMidAfternoon05();
    fillThreePmJun();
    populateTimesS07();
    fillAugustS();
    fillSeptemberTimesS();
    fillMidAfternoon10();
    fillMidAfternoon11();
    fillDecemberS();
  }

  /**
   * Twelve monthly loaders, one per month. The April step, loadAprilNoon, writes into noonTimes2,
   * so that map must be non-null before this runs.
   */
  public static void loadAllSetThree
  () {
    populateTimesJ01();
    populateTimesJ02();
    fillNoonTimesMar();
    loadAprilNoon();
    fillNoon05();
    fillNoonTimesJun();
    populateTimesJ07();
    fillAugustJ();
    fillSeptemberTimesJ();
    fillNoon10();
    fillNoon11();
    fillDecemberJ();
  }

  /**
   * Builds the tables lazily, once per null map. A second call finds the maps non-null and skips
   * loading, so it never reloads or duplicates data.
   */
  public static void initMaps() {
    // This one null check on baseTimes decides whether baseDates, iqamaTimes and imsakTimes are
    // also created. If only baseTimes were set elsewhere, the other three would stay null.
    if (baseTimes == null) {
      baseTimes = new HashMap();
      baseDates = new HashMap();
      iqamaTimes = new HashMap();
      imsakTimes = new HashMap();
      // These loaders run only after the four maps above exist. Creating the maps after loading
      // would make the loaders write into null fields.
      fillAllThird();
      loadTableSetTwo();
      loadTableSetThree();
      loadAllMonths();
    }
    // This is checked separately from baseTimes, so a reset of only afternoonTimes (set back to
    // null) reloads just its set.
    if (afternoonTimes == null) {
      // The map is created before loadAllSetOne because that set writes into afternoonTimes, for
      // example through loadAprilEarlyAfternoon.
      afternoonTimes = new HashMap();
      loadAllSetOne();
    }
    if (eveningTimes == null) {
      eveningTimes = new HashMap();
      loadGroupTwo();
    }
  }

  /**
   * Adds the 30 November days to ishaTimes. The values dip to "07:13 PM" in mid-month and climb to
   * "07:17 PM" by the end.
   */
  public static void loadNovemberLateEvening
  () {
    ishaTimes.put("01:11", "07:14 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:13 PM");
    ishaTimes.put("05:11", "07:13 PM");
    ishaTimes.put("06:11", "07:13 PM");
    ishaTimes.put("07:11", "07:13 PM");
    ishaTimes.put("08:11", "07:13 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:14 PM");
    ishaTimes.put("16:11", "07:14 PM");
    ishaTimes.put("17:11", "07:14 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:15 PM");
    ishaTimes.put("23:11", "07:15 PM");
    ishaTimes.put("24:11", "07:15 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:16 PM");
    ishaTimes.put("27:11", "07:16 PM");
    ishaTimes.put("28:11", "07:16 PM");
    ishaTimes.put("29:11", "07:17 PM");
    ishaTimes.put("30:11", "07:17 PM");
  }

  /**
   * Adds the 30 November days to asrTimes.
   */
  public static void loadNovemberEvening
  () {
    asrTimes.put("01:11", "06:05 PM");
    asrTimes.put("02:11", "06:04 PM");
    asrTimes.put("03:11", "06:04 PM");
    asrTimes.put("04:11", "06:04 PM");
    asrTimes.put("05:11", "06:04 PM");
    asrTimes.put("06:11", "06:04 PM");
    asrTimes.put("07:11", "06:03 PM");
    asrTimes.put("08:11", "06:03 PM");
    asrTimes.put("09:11", "06:03 PM");
    asrTimes.put("10:11", "06:03 PM");
    asrTimes.put("11:11", "06:03 PM");
    asrTimes.put("12:11", "06:03 PM");
    asrTimes.put("13:11", "06:03 PM");
    asrTimes.put("14:11", "06:03 PM");
    asrTimes.put("15:11", "06:03 PM");
    asrTimes.put("16:11", "06:03 PM");
    asrTimes.put("17:11", "06:03 PM");
    asrTimes.put("18:11", "06:03 PM");
    asrTimes.put("19:11", "06:03 PM");
    asrTimes.put("20:11", "06:03 PM");
    asrTimes.put("21:11", "06:03 PM");
    asrTimes.put("22:11", "06:03 PM");
    asrTimes.put("23:11", "06:03 PM");
    asrTimes.put("24:11", "06:04 PM");
    asrTimes.put("25:11", "06:04 PM");
    asrTimes.put("26:11", "06:04 PM");
    asrTimes.put("27:11", "06:04 PM");
    asrTimes.put("28:11", "06:04 PM");
    asrTimes.put("29:11", "06:05 PM");
    asrTimes.put("30:11", "06:05 PM");
  }

  /**
   * Adds the 30 June days to sunriseTimes2.
   */
  public static void loadJuneMorning
  () {
    sunriseTimes2.put("01:06", "06:03 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:04 AM");
    sunriseTimes2.put("06:06", "06:04 AM");
    sunriseTimes2.put("07:06", "06:04 AM");
    sunriseTimes2.put("08:06", "06:04 AM");
    sunriseTimes2.put("09:06", "06:04 AM");
    sunriseTimes2.put("10:06", "06:04 AM");
    sunriseTimes2.put("11:06", "06:04 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:05 AM");
    sunriseTimes2.put("14:06", "06:05 AM");
    sunriseTimes2.put("15:06", "06:05 AM");
    sunriseTimes2.put("16:06", "06:05 AM");
    sunriseTimes2.put("17:06", "06:05 AM");
    sunriseTimes2.put("18:06", "06:06 AM");
    sunriseTimes2.put("19:06", "06:06 AM");
    sunriseTimes2.put("20:06", "06:06 AM");
    sunriseTimes2.put("21:06", "06:06 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:07 AM");
    sunriseTimes2.put("24:06", "06:07 AM");
    sunriseTimes2.put("25:06", "06:07 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:08 AM");
    sunriseTimes2.put("28:06", "06:08 AM");
    sunriseTimes2.put("29:06", "06:08 AM");
    sunriseTimes2.put("30:06", "06:08 AM");
  }

  /**
   * Adds the 30 April days to afternoonTimes, so afternoonTimes must exist first. initMaps makes
   * sure of that before loadAllSetOne runs.
   */
  public static void loadAprilEarlyAfternoon
  () {
    afternoonTimes.put("01:04", "04:47 PM");
    afternoonTimes.put("02:04", "04:47 PM");
    afternoonTimes.put("03:04", "04:47 PM");
    afternoonTimes.put("04:04", "04:46 PM");
    afternoonTimes.put("05:04", "04:46 PM");
    afternoonTimes.put("06:04", "04:45 PM");
    afternoonTimes.put("07:04", "04:45 PM");
    afternoonTimes.put("08:04", "04:45 PM");
    afternoonTimes.put("09:04", "04:44 PM");
    afternoonTimes.put("10:04", "04:44 PM");
    afternoonTimes.put("11:04", "04:43 PM");
    afternoonTimes.put("12:04", "04:43 PM");
    afternoonTimes.put("13:04", "04:43 PM");
    afternoonTimes.put("14:04", "04:43 PM");
    afternoonTimes.put("15:04", "04:43 PM");
    afternoonTimes.put("16:04", "04:43 PM");
    afternoonTimes.put("17:04", "04:44 PM");
    afternoonTimes.put("18:04", "04:44 PM");
    afternoonTimes.put("19:04", "04:44 PM");
    afternoonTimes.put("20:04", "04:44 PM");
    afternoonTimes.put("21:04", "04:44 PM");
    afternoonTimes.put("22:04", "04:44 PM");
    afternoonTimes.put("23:04", "04:45 PM");
    afternoonTimes.put("24:04", "04:45 PM");
    afternoonTimes.put("25:04", "04:45 PM");
    afternoonTimes.put("26:04", "04:45 PM");
    afternoonTimes.put("27:04", "04:45 PM");
    afternoonTimes.put("28:04", "04:45 PM");
    afternoonTimes.put("29:04", "04:46 PM");
    afternoonTimes.put("30:04", "04:46 PM");
  }

  /**
   * Adds the 30 April days to fillAfternoonJan; the keys end in "04", not "01". The values fall to
   * "03:29 PM" on day 12 and then rise again.
   */
  public static void loadAprilAfternoon
  () {
    fillAfternoonJan.put("01:04", "03:39 PM");
    fillAfternoonJan.put("02:04", "03:38 PM");
    fillAfternoonJan.put("03:04", "03:37 PM");
    fillAfternoonJan.put("04:04", "03:36 PM");
    fillAfternoonJan.put("05:04", "03:36 PM");
    fillAfternoonJan.put("06:04", "03:35 PM");
    fillAfternoonJan.put("07:04", "03:34 PM");
    fillAfternoonJan.put("08:04", "03:33 PM");
    fillAfternoonJan.put("09:04", "03:32 PM");
    fillAfternoonJan.put("10:04", "03:31 PM");
    fillAfternoonJan.put("11:04", "03:30 PM");
    fillAfternoonJan.put("12:04", "03:29 PM");
    fillAfternoonJan.put("13:04", "03:30 PM");
    fillAfternoonJan.put("14:04", "03:30 PM");
    fillAfternoonJan.put("15:04", "03:31 PM");
    fillAfternoonJan.put("16:04", "03:31 PM");
    fillAfternoonJan.put("17:04", "03:32 PM");
    fillAfternoonJan.put("18:04", "03:32 PM");
    fillAfternoonJan.put("19:04", "03:33 PM");
    fillAfternoonJan.put("20:04", "03:33 PM");
    fillAfternoonJan.put("21:04", "03:34 PM");
    fillAfternoonJan.put("22:04", "03:34 PM");
    fillAfternoonJan.put("23:04", "03:35 PM");
    fillAfternoonJan.put("24:04", "03:35 PM");
    fillAfternoonJan.put("25:04", "03:36 PM");
    fillAfternoonJan.put("26:04", "03:36 PM");
    fillAfternoonJan.put("27:04", "03:36 PM");
    fillAfternoonJan.put("28:04", "03:37 PM");
    fillAfternoonJan.put("29:04", "03:37 PM");
    fillAfternoonJan.put("30:04", "03:38 PM");
  }

  /**
   * Adds the 30 April days to noonTimes2. The values are "12:xx PM" strings, so sorting them as
   * plain text is not the same as sorting by time: "12:24 PM" sorts after "01:00 PM" because "1"
   * comes before "2" at the second character.
   */
  public static void loadAprilNoon
  () {
    noonTimes2.put("01:04", "12:30 PM");
    noonTimes2.put("02:04", "12:30 PM");
    noonTimes2.put("03:04", "12:30 PM");
    noonTimes2.put("04:04", "12:30 PM");
    noonTimes2.put("05:04", "12:29 PM");
    noonTimes2.put("06:04", "12:29 PM");
    noonTimes2.put("07:04", "12:29 PM");
    noonTimes2.put("08:04", "12:28 PM");
    noonTimes2.put("09:04", "12:28 PM");
    noonTimes2.put("10:04", "12:28 PM");
    noonTimes2.put("11:04", "12:28 PM");
    noonTimes2.put("12:04", "12:27 PM");
    noonTimes2.put("13:04", "12:27 PM");
    noonTimes2.put("14:04", "12:27 PM");
    noonTimes2.put("15:04", "12:27 PM");
    noonTimes2.put("16:04", "12:26 PM");
    noonTimes2.put("17:04", "12:26 PM");
    noonTimes2.put("18:04", "12:26 PM");
    noonTimes2.put("19:04", "12:26 PM");
    noonTimes2.put("20:04", "12:25 PM");
    noonTimes2.put("21:04", "12:25 PM");
    noonTimes2.put("22:04", "12:25 PM");
    noonTimes2.put("23:04", "12:25 PM");
    noonTimes2.put("24:04", "12:25 PM");
    noonTimes2.put("25:04", "12:25 PM");
    noonTimes2.put("26:04", "12:24 PM");
    noonTimes2.put("27:04", "12:24 PM");
    noonTimes2.put("28:04", "12:24 PM");
    noonTimes2.put("29:04", "12:24 PM");
    noonTimes2.put("30:04", "12:24 PM");
  }
}
