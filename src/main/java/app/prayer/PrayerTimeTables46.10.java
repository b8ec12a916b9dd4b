package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds twenty static tables that share one key scheme. Day comes first, then month, both two
 * digits, so "05:04" is 5 April and "04:05" is 4 May. Lookups must build keys in the same order.
 */
public abstract class PrayerTimeTables46 {
  // Keys are "dd:MM", values are clock times such as "05:21 AM".
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;
  /**
   * The "2" tables are created by initSecondaryTables and the primary tables by initPrimaryTables.
   * No shown code assigns the "3" or "4" tables, so they must be assigned before any method that
   * writes to them runs.
   */
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;
  public static Map fajrTimes3;
  public static Map dhuhrTimes3;
  public static Map fajrTimes4;
  public static Map dhuhrTimes4;
  public static Map asrTimes4;
  public static Map maghribTimes4;
  public static Map ishaTimes4;
  public static Map sunriseTimes4;

  /**
   * Writes October Maghrib-named entries into maghribTimes4 only. That map must already be
   * non-null, or the first put throws NullPointerException. Values change in steps of five days,
   * with the last step covering the 26th to the 31st.
   */
  public static void populateOctoberTimes() {
    maghribTimes4.put("01:10", "06:31 PM");
    maghribTimes4.put("02:10", "06:31 PM");
    maghribTimes4.put("03:10", "06:31 PM");
    maghribTimes4.put("04:10", "06:31 PM");
    maghribTimes4.put("05:10", "06:31 PM");

    maghribTimes4.put("06:10", "06:28 PM");
    maghribTimes4.put("07:10", "06:28 PM");
    maghribTimes4.put("08:10", "06:28 PM");
    maghribTimes4.put("09:10", "06:28 PM");
    maghribTimes4.put("10:10", "06:28 PM");

    maghribTimes4.put("11:10", "06:25 PM");
    maghribTimes4.put("12:10", "06:25 PM");
    maghribTimes4.put("13:10", "06:25 PM");
    maghribTimes4.put("14:10", "06:25 PM");
    maghribTimes4.put("15:10", "06:25 PM");

    maghribTimes4.put("16:10", "06:23 PM");
    maghribTimes4.put("17:10", "06:23 PM");
    maghribTimes4.put("18:10", "06:23 PM");
    maghribTimes4.put("19:10", "06:23 PM");
    maghribTimes4.put("20:10", "06:23 PM");

    maghribTimes4.put("21:10", "06:20 PM");
    maghribTimes4.put("22:10", "06:20 PM");
    maghribTimes4.put("23:10", "06:20 PM");
    maghribTimes4.put("24:10", "06:20 PM");
    maghribTimes4.put("25:10", "06:20 PM");

    maghribTimes4.put("26:10", "06:18 PM");
    maghribTimes4.put("27:10", "06:18 PM");
    maghribTimes4.put("28:10", "06:18 PM");
    maghribTimes4.put("29:10", "06:18 PM");
    maghribTimes4.put("30:10", "06:18 PM");
    maghribTimes4.put("31:10", "06:18 PM");
  }

  /**
   * Writes June entries into sunriseTimes4, which must already be assigned. HashMap.put replaces
   * any earlier value under the same key, so calling this again only overwrites with identical
   * data.
   */
  public static void populateJuneTimes() {
    sunriseTimes4.put("01:06", "06:17 AM");
    sunriseTimes4.put("02:06", "06:17 AM");
    sunriseTimes4.put("03:06", "06:17 AM");
    sunriseTimes4.put("04:06", "06:17 AM");
    sunriseTimes4.put("05:06", "06:17 AM");

    sunriseTimes4.put("06:06", "06:17 AM");
    sunriseTimes4.put("07:06", "06:17 AM");
    sunriseTimes4.put("08:06", "06:17 AM");
    sunriseTimes4.put("09:06", "06:17 AM");
    sunriseTimes4.put("10:06", "06:17 AM");

    sunriseTimes4.put("11:06", "06:17 AM");
    sunriseTimes4.put("12:06", "06:17 AM");
    sunriseTimes4.put("13:06", "06:17 AM");
    sunriseTimes4.put("14:06", "06:17 AM");
    sunriseTimes4.put("15:06", "06:17 AM");

    sunriseTimes4.put("16:06", "06:18 AM");
    sunriseTimes4.put("17:06", "06:18 AM");
    sunriseTimes4.put("18:06", "06:18 AM");
    sunriseTimes4.put("19:06", "06:18 AM");
    sunriseTimes4.put("20:06", "06:18 AM");

    sunriseTimes4.put("21:06", "06:19 AM");
    sunriseTimes4.put("22:06", "06:19 AM");
    sunriseTimes4.put("23:06", "06:19 AM");
    sunriseTimes4.put("24:06", "06:19 AM");
    sunriseTimes4.put("25:06", "06:19 AM");

    sunriseTimes4.put("26:06", "06:20 AM");
    sunriseTimes4.put("27:06", "06:20 AM");
    sunriseTimes4.put("28:06", "06:20 AM");
    sunriseTimes4.put("29:06", "06:20 AM");
    sunriseTimes4.put("30:06", "06:20 AM");
    sunriseTimes4.put("31:06", "06:20 AM");
  }

  /**
   * Writes the same value, "03:48 PM", for every September key in asrTimes4. If the table later
   * needs day-by-day values, each put must be edited one by one.
   */
  public static void populateSeptemberTimesU() {
    asrTimes4.put("01:09", "03:48 PM");
    asrTimes4.put("02:09", "03:48 PM");
    asrTimes4.put("03:09", "03:48 PM");
    asrTimes4.put("04:09", "03:48 PM");
    asrTimes4.put("05:09", "03:48 PM");

    asrTimes4.put("06:09", "03:48 PM");
    asrTimes4.put("07:09", "03:48 PM");
    asrTimes4.put("08:09", "03:48 PM");
    asrTimes4.put("09:09", "03:48 PM");
    asrTimes4.put("10:09", "03:48 PM");

    asrTimes4.put("11:09", "03:48 PM");
    asrTimes4.put("12:09", "03:48 PM");
    asrTimes4.put("13:09", "03:48 PM");
    asrTimes4.put("14:09", "03:48 PM");
    asrTimes4.put("15:09", "03:48 PM");

    asrTimes4.put("16:09", "03:48 PM");
    asrTimes4.put("17:09", "03:48 PM");
    asrTimes4.put("18:09", "03:48 PM");
    asrTimes4.put("19:09", "03:48 PM");
    asrTimes4.put("20:09", "03:48 PM");

    asrTimes4.put("21:09", "03:48 PM");
    asrTimes4.put("22:09", "03:48 PM");
    asrTimes4.put("23:09", "03:48 PM");
    asrTimes4.put("24:09", "03:48 PM");
    asrTimes4.put("25:09", "03:48 PM");

    asrTimes4.put("26:09", "03:48 PM");
    asrTimes4.put("27:09", "03:48 PM");
    asrTimes4.put("28:09", "03:48 PM");
    asrTimes4.put("29:09", "03:48 PM");
    asrTimes4.put("30:09", "03:48 PM");
    asrTimes4.put("31:09", "03:48 PM");
  }

  /**
   * September entries for dhuhrTimes4, in five-day steps. The times fall by about two minutes per
   * step, for example from "12:40 PM" on the 1st to "12:38 PM" on the 6th.
   */
  public static void populateSeptemberTimesT() {
    dhuhrTimes4.put("01:09", "12:40 PM");
    dhuhrTimes4.put("02:09", "12:40 PM");
    dhuhrTimes4.put("03:09", "12:40 PM");
    dhuhrTimes4.put("04:09", "12:40 PM");
    dhuhrTimes4.put("05:09", "12:40 PM");

    dhuhrTimes4.put("06:09", "12:38 PM");
    dhuhrTimes4.put("07:09", "12:38 PM");
    dhuhrTimes4.put("08:09", "12:38 PM");
    dhuhrTimes4.put("09:09", "12:38 PM");
    dhuhrTimes4.put("10:09", "12:38 PM");

    dhuhrTimes4.put("11:09", "12:36 PM");
    dhuhrTimes4.put("12:09", "12:36 PM");
    dhuhrTimes4.put("13:09", "12:36 PM");
    dhuhrTimes4.put("14:09", "12:36 PM");
    dhuhrTimes4.put("15:09", "12:36 PM");

    dhuhrTimes4.put("16:09", "12:35 PM");
    dhuhrTimes4.put("17:09", "12:35 PM");
    dhuhrTimes4.put("18:09", "12:35 PM");
    dhuhrTimes4.put("19:09", "12:35 PM");
    dhuhrTimes4.put("20:09", "12:35 PM");

    dhuhrTimes4.put("21:09", "12:33 PM");
    dhuhrTimes4.put("22:09", "12:33 PM");
    dhuhrTimes4.put("23:09", "12:33 PM");
    dhuhrTimes4.put("24:09", "12:33 PM");
    dhuhrTimes4.put("25:09", "12:33 PM");

    dhuhrTimes4.put("26:09", "12:31 PM");
    dhuhrTimes4.put("27:09", "12:31 PM");
    dhuhrTimes4.put("28:09", "12:31 PM");
    dhuhrTimes4.put("29:09", "12:31 PM");
    dhuhrTimes4.put("30:09", "12:31 PM");
    dhuhrTimes4.put("31:09", "12:31 PM");
  }

  /**
   * September entries for fajrTimes4. The value for the 1st to the 5th differs from the rest of
   * the month by one minute.
   */
  public static void populateSeptemberTimesS() {
    fajrTimes4.put("01:09", "05:10 AM");
    fajrTimes4.put("02:09", "05:10 AM");
    fajrTimes4.put("03:09", "05:10 AM");
    fajrTimes4.put("04:09", "05:10 AM");
    fajrTimes4.put("05:09", "05:10 AM");

    fajrTimes4.put("06:09", "05:11 AM");
    fajrTimes4.put("07:09", "05:11 AM");
    fajrTimes4.put("08:09", "05:11 AM");
    fajrTimes4.put("09:09", "05:11 AM");
    fajrTimes4.put("10:09", "05:11 AM");

    fajrTimes4.put("11:09", "05:11 AM");
    fajrTimes4.put("12:09", "05:11 AM");
    fajrTimes4.put("13:09", "05:11 AM");
    fajrTimes4.put("14:09", "05:11 AM");
    fajrTimes4.put("15:09", "05:11 AM");

    fajrTimes4.put("16:09", "05:11 AM");
    fajrTimes4.put("17:09", "05:11 AM");
    fajrTimes4.put("18:09", "05:11 AM");
    fajrTimes4.put("19:09", "05:11 AM");
    fajrTimes4.put("20:09", "05:11 AM");

    fajrTimes4.put("21:09", "05:11 AM");
    fajrTimes4.put("22:09", "05:11 AM");
    fajrTimes4.put("23:09", "05:11 AM");
    fajrTimes4.put("24:09", "05:11 AM");
    fajrTimes4.put("25:09", "05:11 AM");

    fajrTimes4.put("26:09", "05:11 AM");
    fajrTimes4.put("27:09", "05:11 AM");
    fajrTimes4.put("28:09", "05:11 AM");
    fajrTimes4.put("29:09", "05:11 AM");
    fajrTimes4.put("30:09", "05:11 AM");
    fajrTimes4.put("31:09", "05:11 AM");
  }

  /**
   * September entries for ishaTimes4, in five-day steps that drop by three or four minutes each,
   * from "08:00 PM" to "07:43 PM".
   */
  public static void populateSeptemberTimesW() {
    ishaTimes4.put("01:09", "08:00 PM");
    ishaTimes4.put("02:09", "08:00 PM");
    ishaTimes4.put("03:09", "08:00 PM");
    ishaTimes4.put("04:09", "08:00 PM");
    ishaTimes4.put("05:09", "08:00 PM");

    ishaTimes4.put("06:09", "07:57 PM");
    ishaTimes4.put("07:09", "07:57 PM");
    ishaTimes4.put("08:09", "07:57 PM");
    ishaTimes4.put("09:09", "07:57 PM");
    ishaTimes4.put("10:09", "07:57 PM");

    ishaTimes4.put("11:09", "07:53 PM");
    ishaTimes4.put("12:09", "07:53 PM");
    ishaTimes4.put("13:09", "07:53 PM");
    ishaTimes4.put("14:09", "07:53 PM");
    ishaTimes4.put("15:09", "07:53 PM");

    ishaTimes4.put("16:09", "07:50 PM");
    ishaTimes4.put("17:09", "07:50 PM");
    ishaTimes4.put("18:09", "07:50 PM");
    ishaTimes4.put("19:09", "07:50 PM");
    ishaTimes4.put("20:09", "07:50 PM");

    ishaTimes4.put("21:09", "07:46 PM");
    ishaTimes4.put("22:09", "07:46 PM");
    ishaTimes4.put("23:09", "07:46 PM");
    ishaTimes4.put("24:09", "07:46 PM");
    ishaTimes4.put("25:09", "07:46 PM");

    ishaTimes4.put("26:09", "07:43 PM");
    ishaTimes4.put("27:09", "07:43 PM");
    ishaTimes4.put("28:09", "07:43 PM");
    ishaTimes4.put("29:09", "07:43 PM");
    ishaTimes4.put("30:09", "07:43 PM");
    ishaTimes4.put("31:09", "07:43 PM");
  }

  /**
   * September entries for maghribTimes4. These keys end in ":09", so they never collide with the
   * ":10" keys written by populateOctoberTimes, and the two calls can run in either order.
   */
  public static void populateSeptemberTimesV() {
    maghribTimes4.put("01:09", "06:50 PM");
    maghribTimes4.put("02:09", "06:50 PM");
    maghribTimes4.put("03:09", "06:50 PM");
    maghribTimes4.put("04:09", "06:50 PM");
    maghribTimes4.put("05:09", "06:50 PM");

    maghribTimes4.put("06:09", "06:47 PM");
    maghribTimes4.put("07:09", "06:47 PM");
    maghribTimes4.put("08:09", "06:47 PM");
    maghribTimes4.put("09:09", "06:47 PM");
    maghribTimes4.put("10:09", "06:47 PM");

    maghribTimes4.put("11:09", "06:44 PM");
    maghribTimes4.put("12:09", "06:44 PM");
    maghribTimes4.put("13:09", "06:44 PM");
    maghribTimes4.put("14:09", "06:44 PM");
    maghribTimes4.put("15:09", "06:44 PM");

    maghribTimes4.put("16:09", "06:41 PM");
    maghribTimes4.put("17:09", "06:41 PM");
    maghribTimes4.put("18:09", "06:41 PM");
    maghribTimes4.put("19:09", "06:41 PM");
    maghribTimes4.put("20:09", "06:41 PM");

    maghribTimes4.put("21:09", "06:38 PM");
    maghribTimes4.put("22:09", "06:38 PM");
    maghribTimes4.put("23:09", "06:38 PM");
    maghribTimes4.put("24:09", "06:38 PM");
    maghribTimes4.put("25:09", "06:38 PM");

    maghribTimes4.put("26:09", "06:34 PM");
    maghribTimes4.put("27:09", "06:34 PM");
    maghribTimes4.put("28:09", "06:34 PM");
    maghribTimes4.put("29:09", "06:34 PM");
    maghribTimes4.put("30:09", "06:34 PM");
    maghribTimes4.put("31:09", "06:34 PM");
  }

  /**
   * March entries for sunriseTimes4, in five-day steps of three or four minutes each. The 26th to
   * the 31st share one value.
   */
  public static void populateMarchTimes() {
    sunriseTimes4.put("01:03", "06:56 AM");
    sunriseTimes4.put("02:03", "06:56 AM");
    sunriseTimes4.put("03:03", "06:56 AM");
    sunriseTimes4.put("04:03", "06:56 AM");
    sunriseTimes4.put("05:03", "06:56 AM");

    sunriseTimes4.put("06:03", "06:52 AM");
    sunriseTimes4.put("07:03", "06:52 AM");
    sunriseTimes4.put("08:03", "06:52 AM");
    sunriseTimes4.put("09:03", "06:52 AM");
    sunriseTimes4.put("10:03", "06:52 AM");

    sunriseTimes4.put("11:03", "06:49 AM");
    sunriseTimes4.put("12:03", "06:49 AM");
    sunriseTimes4.put("13:03", "06:49 AM");
    sunriseTimes4.put("14:03", "06:49 AM");
    sunriseTimes4.put("15:03", "06:49 AM");

    sunriseTimes4.put("16:03", "06:46 AM");
    sunriseTimes4.put("17:03", "06:46 AM");
    sunriseTimes4.put("18:03", "06:46 AM");
    sunriseTimes4.put("19:03", "06:46 AM");
    sunriseTimes4.put("20:03", "06:46 AM");

    sunriseTimes4.put("21:03", "06:43 AM");
    sunriseTimes4.put("22:03", "06:43 AM");
    sunriseTimes4.put("23:03", "06:43 AM");
    sunriseTimes4.put("24:03", "06:43 AM");
    sunriseTimes4.put("25:03", "06:43 AM");

    sunriseTimes4.put("26:03", "06:40 AM");
    sunriseTimes4.put("27:03", "06:40 AM");
    sunriseTimes4.put("28:03", "06:40 AM");
    sunriseTimes4.put("29:03", "06:40 AM");
    sunriseTimes4.put("30:03", "06:40 AM");
    sunriseTimes4.put("31:03", "06:40 AM");
  }

  /**
   * Runs one loader per month, in calendar order. The only loader shown here, populateAprilTimesC,
   * writes into asrTimes, so asrTimes must exist before this is called.
   */
  public static void loadFirstBatch() {
    fillAfternoonJan();
    loadFebruaryAfternoon();
    loadAsrMarch();
    populateAprilTimesC(); // This handles month 4 Asr
    loadAsrMay();
    fillAfternoonJun2();
    fillAfternoonJul2();
    loadAugustAfternoon();
    fillAsrSeptember();
    fillAsrOctober();
    fillAsrNovember2();
    loadDecemberAfternoon();
  }

  /**
   * The April loader here, populateAprilTimesB, writes dhuhrTimes. This batch must run after the
   * dhuhrTimes map is created.
   */
  public static void loadSecondBatch() {
    fillNoonJan();
    loadFebruaryMidday();
    loadDhuhrMarch();
    populateAprilTimesB(); // This handles month 4 Dhuhr
    loadDhuhrMay2();
    loadDhuhrJune();
    fillNoonJul2();
    loadAugustMidday();
    fillDhuhrSeptember();
    fillDhuhrOctober();
    fillDhuhrNovember2();
    loadDecemberMidday();
  }

  /**
   * The April loader here, populateAprilTimesA, writes fajrTimes. It needs that map to be
   * non-null.
   */
  public static void loadThirdBatch() {
    fillSunriseJan();
    fillSunriseFeb();
    loadFajrMarch();
    populateAprilTimesA();
    loadFajrMay2();
    loadFajrJune();
    fillSunriseJul();
    loadAugustMorning();
    fillFajrTimes();
    fillFajrOctober();
    fillFajrNovember2();
    loadDecemberMorning();
  }

  /**
   * The April loader here, populateAprilTimesE, writes ishaTimes.
   */
  public static void loadFourthBatch() {
    fillSunsetJan();
    fillSunsetFeb();
    loadMaghribMarch();
    populateAprilTimesE();
    loadMaghribMay2();
    loadMaghribJune();
    fillSunsetJul();
    loadAugustNight();
    fillIshaTimes();
    fillIshaOctober();
    fillIshaNovember2();
    loadDecemberNight();
  }

  /**
   * The April loader here, populateAprilTimesD, writes maghribTimes.
   */
  public static void loadFifthBatch() {
    fillSunsetAltJan();
    fillSunsetAltFeb();
    loadIshaMarch();
    populateAprilTimesD();
    loadIshaMay2();
    loadIshaJune();
    fillSunsetAltJul();
    loadAugustEvening();
    fillMaghribTimes();
    fillMaghribOctober();
    fillMaghribNovember2();
    loadDecemberEvening();
  }

  /**
   * Lazy, one-time setup. fajrTimes stands in as the flag for all six primary maps, so they are
   * created together before any batch writes to them. A second call returns without reloading.
   */
  public static void initPrimaryTables() {
    if (fajrTimes == null) {
      // All six maps must be assigned before the batches run, because every put into a null map
      // throws NullPointerException.
      fajrTimes = new HashMap<>();
      dhuhrTimes = new HashMap<>();
      asrTimes = new HashMap<>();
      maghribTimes = new HashMap<>();
      ishaTimes = new HashMap<>();
      sunriseTimes = new HashMap<>();
      // The batches run in the order third, second, first, fifth, fourth. With HashMap.put, the
      // later write wins if two loaders share a key in the same map. This order therefore matters
      // only where keys overlap.
      loadThirdBatch();
      loadSecondBatch();
      loadFirstBatch();
      loadFifthBatch();
      loadFourthBatch();
      // Runs last, so any value it puts under an existing key replaces the one written by the
      // batches.
      fillAllTables();
    }
  }

  /**
   * May entries for sunriseTimes4. From the 21st onward the value stays at "06:17 AM", matching
   * the first half of June in populateJuneTimes.
   */
  public static void populateMayTimes() {
    sunriseTimes4.put("01:05", "06:22 AM");
    sunriseTimes4.put("02:05", "06:22 AM");
    sunriseTimes4.put("03:05", "06:22 AM");
    sunriseTimes4.put("04:05", "06:22 AM");
    sunriseTimes4.put("05:05", "06:22 AM");

    sunriseTimes4.put("06:05", "06:20 AM");
    sunriseTimes4.put("07:05", "06:20 AM");
    sunriseTimes4.put("08:05", "06:20 AM");
    sunriseTimes4.put("09:05", "06:20 AM");
    sunriseTimes4.put("10:05", "06:20 AM");

    sunriseTimes4.put("11:05", "06:19 AM");
    sunriseTimes4.put("12:05", "06:19 AM");
    sunriseTimes4.put("13:05", "06:19 AM");
    sunriseTimes4.put("14:05", "06:19 AM");
    sunriseTimes4.put("15:05", "06:19 AM");

    sunriseTimes4.put("16:05", "06:18 AM");
    sunriseTimes4.put("17:05", "06:18 AM");
    sunriseTimes4.put("18:05", "06:18 AM");
    sunriseTimes4.put("19:05", "06:18 AM");
    sunriseTimes4.put("20:05", "06:18 AM");

    sunriseTimes4.put("21:05", "06:17 AM");
    sunriseTimes4.put("22:05", "06:17 AM");
    sunriseTimes4.put("23:05", "06:17 AM");
    sunriseTimes4.put("24:05", "06:17 AM");
    sunriseTimes4.put("25:05", "06:17 AM");

    sunriseTimes4.put("26:05", "06:17 AM");
    sunriseTimes4.put("27:05", "06:17 AM");
    sunriseTimes4.put("28:05", "06:17 AM");
    sunriseTimes4.put("29:05", "06:17 AM");
    sunriseTimes4.put("30:05", "06:17 AM");
    sunriseTimes4.put("31:05", "06:17 AM");
  }

  /**
   * April entries are grouped in three-day steps rather than five. The April keys stop at "30:04",
   * so a lookup for "31:04" returns null.
   */
  public static void populateAprilTimesC() {
    // Asr drops from "03:59 PM" to "03:45 PM" by the 19th to the 21st, then rises again to "03:50
    // PM" by month end.
    asrTimes.put("01:04", "03:59 PM");
    asrTimes.put("02:04", "03:59 PM");
    asrTimes.put("03:04", "03:59 PM");

    asrTimes.put("04:04", "03:57 PM");
    asrTimes.put("05:04", "03:57 PM");
    asrTimes.put("06:04", "03:57 PM");

    asrTimes.put("07:04", "03:55 PM");
    asrTimes.put("08:04", "03:55 PM");
    asrTimes.put("09:04", "03:55 PM");

    asrTimes.put("10:04", "03:52 PM");
    asrTimes.put("11:04", "03:52 PM");
    asrTimes.put("12:04", "03:52 PM");

    asrTimes.put("13:04", "03:50 PM");
    asrTimes.put("14:04", "03:50 PM");
    asrTimes.put("15:04", "03:50 PM");

    asrTimes.put("16:04", "03:48 PM");
    asrTimes.put("17:04", "03:48 PM");
    asrTimes.put("18:04", "03:48 PM");

    asrTimes.put("19:04", "03:45 PM");
    asrTimes.put("20:04", "03:45 PM");
    asrTimes.put("21:04", "03:45 PM");

    asrTimes.put("22:04", "03:46 PM");
    asrTimes.put("23:04", "03:46 PM");
    asrTimes.put("24:04", "03:46 PM");

    asrTimes.put("25:04", "03:48 PM");
    asrTimes.put("26:04", "03:48 PM");
    asrTimes.put("27:04", "03:48 PM");

    asrTimes.put("28:04", "03:50 PM");
    asrTimes.put("29:04", "03:50 PM");
    asrTimes.put("30:04", "03:50 PM");
  }

  /**
   * April Dhuhr falls by at most one minute per three-day step, from "12:46 PM" to "12:39 PM".
   */
  public static void populateAprilTimesB() {
    dhuhrTimes.put("01:04", "12:46 PM");
    dhuhrTimes.put("02:04", "12:46 PM");
    dhuhrTimes.put("03:04", "12:46 PM");

    dhuhrTimes.put("04:04", "12:45 PM");
    dhuhrTimes.put("05:04", "12:45 PM");
    dhuhrTimes.put("06:04", "12:45 PM");

    dhuhrTimes.put("07:04", "12:44 PM");
    dhuhrTimes.put("08:04", "12:44 PM");
    dhuhrTimes.put("09:04", "12:44 PM");

    dhuhrTimes.put("10:04", "12:43 PM");
    dhuhrTimes.put("11:04", "12:43 PM");
    dhuhrTimes.put("12:04", "12:43 PM");

    dhuhrTimes.put("13:04", "12:43 PM");
    dhuhrTimes.put("14:04", "12:43 PM");
    dhuhrTimes.put("15:04", "12:43 PM");

    dhuhrTimes.put("16:04", "12:42 PM");
    dhuhrTimes.put("17:04", "12:42 PM");
    dhuhrTimes.put("18:04", "12:42 PM");

    dhuhrTimes.put("19:04", "12:41 PM");
    dhuhrTimes.put("20:04", "12:41 PM");
    dhuhrTimes.put("21:04", "12:41 PM");

    dhuhrTimes.put("22:04", "12:40 PM");
    dhuhrTimes.put("23:04", "12:40 PM");
    dhuhrTimes.put("24:04", "12:40 PM");

    dhuhrTimes.put("25:04", "12:40 PM");
    dhuhrTimes.put("26:04", "12:40 PM");
    dhuhrTimes.put("27:04", "12:40 PM");

    dhuhrTimes.put("28:04", "12:39 PM");
    dhuhrTimes.put("29:04", "12:39 PM");
    dhuhrTimes.put("30:04", "12:39 PM");
  }

  /**
   * April Fajr falls by exactly two minutes per three-day step. For example, "05:21 AM" on the 1st
   * to the 3rd becomes "05:19 AM" on the 4th to the 6th.
   */
  public static void populateAprilTimesA() {
    fajrTimes.put("01:04", "05:21 AM");
    fajrTimes.put("02:04", "05:21 AM");
    fajrTimes.put("03:04", "05:21 AM");

    fajrTimes.put("04:04", "05:19 AM");
    fajrTimes.put("05:04", "05:19 AM");
    fajrTimes.put("06:04", "05:19 AM");

    fajrTimes.put("07:04", "05:17 AM");
    fajrTimes.put("08:04", "05:17 AM");
    fajrTimes.put("09:04", "05:17 AM");

    fajrTimes.put("10:04", "05:15 AM");
    fajrTimes.put("11:04", "05:15 AM");
    fajrTimes.put("12:04", "05:15 AM");

    fajrTimes.put("13:04", "05:13 AM");
    fajrTimes.put("14:04", "05:13 AM");
    fajrTimes.put("15:04", "05:13 AM");

    fajrTimes.put("16:04", "05:11 AM");
    fajrTimes.put("17:04", "05:11 AM");
    fajrTimes.put("18:04", "05:11 AM");

    fajrTimes.put("19:04", "05:09 AM");
    fajrTimes.put("20:04", "05:09 AM");
    fajrTimes.put("21:04", "05:09 AM");

    fajrTimes.put("22:04", "05:07 AM");
    fajrTimes.put("23:04", "05:07 AM");
    fajrTimes.put("24:04", "05:07 AM");

    fajrTimes.put("25:04", "05:05 AM");
    fajrTimes.put("26:04", "05:05 AM");
    fajrTimes.put("27:04", "05:05 AM");

    fajrTimes.put("28:04", "05:03 AM");
    fajrTimes.put("29:04", "05:03 AM");
    fajrTimes.put("30:04", "05:03 AM");
  }

  /**
   * This group fills ishaTimes, even though the comment in loadFourthBatch and the method name
   * give no hint of it. Values rise by one minute about every three days, from "08:03 PM" to
   * "08:07 PM".
   */
  public static void populateAprilTimesE() {
    ishaTimes.put("01:04", "08:03 PM");
    ishaTimes.put("02:04", "08:03 PM");
    ishaTimes.put("03:04", "08:03 PM");
    ishaTimes.put("04:04", "08:03 PM");
    ishaTimes.put("05:04", "08:03 PM");
    ishaTimes.put("06:04", "08:03 PM");

    ishaTimes.put("07:04", "08:04 PM");
    ishaTimes.put("08:04", "08:04 PM");
    ishaTimes.put("09:04", "08:04 PM");
    ishaTimes.put("10:04", "08:04 PM");
    ishaTimes.put("11:04", "08:04 PM");
    ishaTimes.put("12:04", "08:04 PM");

    ishaTimes.put("13:04", "08:04 PM");
    ishaTimes.put("14:04", "08:04 PM");
    ishaTimes.put("15:04", "08:04 PM");
    ishaTimes.put("16:04", "08:05 PM");
    ishaTimes.put("17:04", "08:05 PM");
    ishaTimes.put("18:04", "08:05 PM");

    ishaTimes.put("19:04", "08:05 PM");
    ishaTimes.put("20:04", "08:05 PM");
    ishaTimes.put("21:04", "08:05 PM");
    ishaTimes.put("22:04", "08:06 PM");
    ishaTimes.put("23:04", "08:06 PM");
    ishaTimes.put("24:04", "08:06 PM");

    ishaTimes.put("25:04", "08:06 PM");
    ishaTimes.put("26:04", "08:06 PM");
    ishaTimes.put("27:04", "08:06 PM");
    ishaTimes.put("28:04", "08:07 PM");
    ishaTimes.put("29:04", "08:07 PM");
    ishaTimes.put("30:04", "08:07 PM");
  }

  /**
   * Fills maghribTimes for April. Values move only from "06:53 PM" to "06:55 PM" across the month.
   */
  public static void populateAprilTimesD() {
    maghribTimes.put("01:04", "06:53 PM");
    maghribTimes.put("02:04", "06:53 PM");
    maghribTimes.put("03:04", "06:53 PM");
    maghribTimes.put("04:04", "06:53 PM");
    maghribTimes.put("05:04", "06:53 PM");
    maghribTimes.put("06:04", "06:53 PM");
    maghribTimes.put("07:04", "06:53 PM");
    maghribTimes.put("08:04", "06:53 PM");
    maghribTimes.put("09:04", "06:53 PM");

    maghribTimes.put("10:04", "06:54 PM");
    maghribTimes.put("11:04", "06:54 PM");
    maghribTimes.put("12:04", "06:54 PM");
    maghribTimes.put("13:04", "06:54 PM");
    maghribTimes.put("14:04", "06:54 PM");
    maghribTimes.put("15:04", "06:54 PM");
    maghribTimes.put("16:04", "06:54 PM");
    maghribTimes.put("17:04", "06:54 PM");
    maghribTimes.put("18:04", "06:54 PM");

    maghribTimes.put("19:04", "06:54 PM");
    maghribTimes.put("20:04", "06:54 PM");
    maghribTimes.put("21:04", "06:54 PM");
    maghribTimes.put("22:04", "06:54 PM");
    maghribTimes.put("23:04", "06:54 PM");
    maghribTimes.put("24:04", "06:54 PM");
    maghribTimes.put("25:04", "06:54 PM");
    maghribTimes.put("26:04", "06:54 PM");
    maghribTimes.put("27:04", "06:54 PM");

    maghribTimes.put("28:04", "06:55 PM");
    maghribTimes.put("29:04", "06:55 PM");
    maghribTimes.put("30:04", "06:55 PM");
  }

  /**
   * Same lazy pattern as initPrimaryTables, but for the "2" tables. fajrTimes2 acts as the flag,
   * all six maps are created before the loaders run, and later calls do nothing.
   */
  public static void initSecondaryTables() {
    if (fajrTimes2 == null) {
      fajrTimes2 = new HashMap<>();
      dhuhrTimes2 = new HashMap<>();
      asrTimes2 = new HashMap<>();
      maghribTimes2 = new HashMap<>();
      ishaTimes2 = new HashMap<>();
      sunriseTimes2 = new HashMap<>();
      // Like the primary setup, the sets run out of numeric order (three, two, one, five, four).
      // For overlapping keys in the same map, the later write wins.
      loadTimesSetThree();
      loadTimesSetTwo();
      loadTimesSetOne();
      loadTimesSetFive();
      loadTimesSetFour();
      // Runs after every set, so its puts replace earlier values under the same key.
      fillAllTimes();
    }
  }

}
