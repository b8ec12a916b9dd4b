package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", and the loaders that fill them.
public abstract class PrayerTimeTables67 {
  /**
   * Every table is a raw static Map from a "dd:MM" key to a "hh:mm AM" or "hh:mm PM" string. Each
   * one stays null until one of the init methods creates it, so any fill method called before that
   * throws a NullPointerException.
   */
  public static Map fajrTimes,   dhuhrTimes,       afternoonTimes,  tableD;
  public static Map maghribTimes, eveningTimes,    ishaTimes,       sunriseTimes;

  /**
   * These tables repeat kinds already declared above. They are created and filled separately, in
   * initGroupB, so filling one set never touches the other.
   */
  public static Map fajrTimes2,  noonTimes,        tableK,          asrTimes;
  public static Map tableM,      tableN,           ishaTimes2,      sunriseTimes2,
                    tableQ;

  public static Map noonTimes2,  morningTimes;

  /**
   * Writes September, 30 keys from "01:09" to "30:09", into afternoonTimes. Keys must keep the
   * zero-padded day first and month second. A lookup with "1:09" or "09:01" finds nothing and gets
   * null back.
   */
  public static void fillTableC() {
    afternoonTimes.put("01:09", "03:53 PM");
    afternoonTimes.put("02:09", "03:53 PM");
    afternoonTimes.put("03:09", "03:53 PM");
    afternoonTimes.put("04:09", "03:53 PM");
    afternoonTimes.put("05:09", "03:53 PM");
    afternoonTimes.put("06:09", "03:54 PM");
    afternoonTimes.put("07:09", "03:54 PM");
    afternoonTimes.put("08:09", "03:54 PM");
    afternoonTimes.put("09:09", "03:54 PM");
    afternoonTimes.put("10:09", "03:54 PM");
    afternoonTimes.put("11:09", "03:54 PM");
    afternoonTimes.put("12:09", "03:54 PM");
    afternoonTimes.put("13:09", "03:54 PM");
    afternoonTimes.put("14:09", "03:54 PM");
    afternoonTimes.put("15:09", "03:54 PM");
    afternoonTimes.put("16:09", "03:54 PM");
    afternoonTimes.put("17:09", "03:54 PM");
    afternoonTimes.put("18:09", "03:54 PM");
    afternoonTimes.put("19:09", "03:54 PM");
    afternoonTimes.put("20:09", "03:54 PM");
    afternoonTimes.put("21:09", "03:54 PM");
    afternoonTimes.put("22:09", "03:54 PM");
    afternoonTimes.put("23:09", "03:53 PM");
    afternoonTimes.put("24:09", "03:53 PM");
    afternoonTimes.put("25:09", "03:53 PM");
    afternoonTimes.put("26:09", "03:53 PM");
    afternoonTimes.put("27:09", "03:53 PM");
    afternoonTimes.put("28:09", "03:53 PM");
    afternoonTimes.put("29:09", "03:53 PM");
    afternoonTimes.put("30:09", "03:53 PM");
  }

  /**
   * Writes the September rows of noonTimes. Each put replaces any value already under the same
   * key, so running this twice leaves the table unchanged.
   */
  public static void fillTableJ() {
    noonTimes.put("01:09", "12:43 PM");
    noonTimes.put("02:09", "12:42 PM");
    noonTimes.put("03:09", "12:42 PM");
    noonTimes.put("04:09", "12:42 PM");
    noonTimes.put("05:09", "12:41 PM");
    noonTimes.put("06:09", "12:41 PM");
    noonTimes.put("07:09", "12:41 PM");
    noonTimes.put("08:09", "12:40 PM");
    noonTimes.put("09:09", "12:40 PM");
    noonTimes.put("10:09", "12:40 PM");
    noonTimes.put("11:09", "12:39 PM");
    noonTimes.put("12:09", "12:39 PM");
    noonTimes.put("13:09", "12:38 PM");
    noonTimes.put("14:09", "12:38 PM");
    noonTimes.put("15:09", "12:38 PM");
    noonTimes.put("16:09", "12:37 PM");
    noonTimes.put("17:09", "12:37 PM");
    noonTimes.put("18:09", "12:37 PM");
    noonTimes.put("19:09", "12:36 PM");
    noonTimes.put("20:09", "12:36 PM");
    noonTimes.put("21:09", "12:36 PM");
    noonTimes.put("22:09", "12:35 PM");
    noonTimes.put("23:09", "12:35 PM");
    noonTimes.put("24:09", "12:35 PM");
    noonTimes.put("25:09", "12:34 PM");
    noonTimes.put("26:09", "12:34 PM");
    noonTimes.put("27:09", "12:34 PM");
    noonTimes.put("28:09", "12:33 PM");
    noonTimes.put("29:09", "12:33 PM");
    noonTimes.put("30:09", "12:33 PM");
  }

  /**
   * Writes September into tableQ, 30 days with no "31:09" key. A lookup for day 31 of this month
   * returns null instead of a time.
   */
  public static void fillTableQ() {
    tableQ.put("01:09", "05:07 AM");
    tableQ.put("02:09", "05:07 AM");
    tableQ.put("03:09", "05:08 AM");
    tableQ.put("04:09", "05:08 AM");
    tableQ.put("05:09", "05:08 AM");
    tableQ.put("06:09", "05:08 AM");
    tableQ.put("07:09", "05:08 AM");
    tableQ.put("08:09", "05:08 AM");
    tableQ.put("09:09", "05:08 AM");
    tableQ.put("10:09", "05:08 AM");
    tableQ.put("11:09", "05:07 AM");
    tableQ.put("12:09", "05:07 AM");
    tableQ.put("13:09", "05:07 AM");
    tableQ.put("14:09", "05:07 AM");
    tableQ.put("15:09", "05:07 AM");
    tableQ.put("16:09", "05:07 AM");
    tableQ.put("17:09", "05:07 AM");
    tableQ.put("18:09", "05:07 AM");
    tableQ.put("19:09", "05:07 AM");
    tableQ.put("20:09", "05:07 AM");
    tableQ.put("21:09", "05:07 AM");
    tableQ.put("22:09", "05:07 AM");
    tableQ.put("23:09", "05:07 AM");
    tableQ.put("24:09", "05:07 AM");
    tableQ.put("25:09", "05:07 AM");
    tableQ.put("26:09", "05:07 AM");
    tableQ.put("27:09", "05:07 AM");
    tableQ.put("28:09", "05:07 AM");
    tableQ.put("29:09", "05:07 AM");
    tableQ.put("30:09", "05:06 AM");
  }

  /**
   * Writes May, 31 keys, into eveningTimes. Values are 12-hour strings, so comparing them as text
   * orders them correctly only within the same AM or PM half. For example, "08:10 PM" sorts before
   * "12:00 PM" although it is later in the day.
   */
  public static void fillTableF05() {
    eveningTimes.put("01:05", "08:10 PM");
    eveningTimes.put("02:05", "08:11 PM");
    eveningTimes.put("03:05", "08:11 PM");
    eveningTimes.put("04:05", "08:11 PM");
    eveningTimes.put("05:05", "08:12 PM");
    eveningTimes.put("06:05", "08:12 PM");
    eveningTimes.put("07:05", "08:12 PM");
    eveningTimes.put("08:05", "08:13 PM");
    eveningTimes.put("09:05", "08:13 PM");
    eveningTimes.put("10:05", "08:13 PM");
    eveningTimes.put("11:05", "08:14 PM");
    eveningTimes.put("12:05", "08:14 PM");
    eveningTimes.put("13:05", "08:14 PM");
    eveningTimes.put("14:05", "08:15 PM");
    eveningTimes.put("15:05", "08:15 PM");
    eveningTimes.put("16:05", "08:15 PM");
    eveningTimes.put("17:05", "08:16 PM");
    eveningTimes.put("18:05", "08:16 PM");
    eveningTimes.put("19:05", "08:17 PM");
    eveningTimes.put("20:05", "08:17 PM");
    eveningTimes.put("21:05", "08:17 PM");
    eveningTimes.put("22:05", "08:18 PM");
    eveningTimes.put("23:05", "08:18 PM");
    eveningTimes.put("24:05", "08:18 PM");
    eveningTimes.put("25:05", "08:19 PM");
    eveningTimes.put("26:05", "08:19 PM");
    eveningTimes.put("27:05", "08:20 PM");
    eveningTimes.put("28:05", "08:20 PM");
    eveningTimes.put("29:05", "08:20 PM");
    eveningTimes.put("30:05", "08:21 PM");
    eveningTimes.put("31:05", "08:21 PM");
  }

  /**
   * Writes the May rows of tableM. This table is created in initGroupB, so this is only safe to
   * call after that block has run.
   */
  public static void fillTableM05() {
    tableM.put("01:05", "06:55 PM");
    tableM.put("02:05", "06:55 PM");
    tableM.put("03:05", "06:55 PM");
    tableM.put("04:05", "06:56 PM");
    tableM.put("05:05", "06:56 PM");
    tableM.put("06:05", "06:56 PM");
    tableM.put("07:05", "06:56 PM");
    tableM.put("08:05", "06:56 PM");
    tableM.put("09:05", "06:57 PM");
    tableM.put("10:05", "06:57 PM");
    tableM.put("11:05", "06:57 PM");
    tableM.put("12:05", "06:57 PM");
    tableM.put("13:05", "06:57 PM");
    tableM.put("14:05", "06:58 PM");
    tableM.put("15:05", "06:58 PM");
    tableM.put("16:05", "06:58 PM");
    tableM.put("17:05", "06:58 PM");
    tableM.put("18:05", "06:59 PM");
    tableM.put("19:05", "06:59 PM");
    tableM.put("20:05", "06:59 PM");
    tableM.put("21:05", "06:59 PM");
    tableM.put("22:05", "07:00 PM");
    tableM.put("23:05", "07:00 PM");
    tableM.put("24:05", "07:00 PM");
    tableM.put("25:05", "07:01 PM");
    tableM.put("26:05", "07:01 PM");
    tableM.put("27:05", "07:01 PM");
    tableM.put("28:05", "07:01 PM");
    tableM.put("29:05", "07:02 PM");
    tableM.put("30:05", "07:02 PM");
    tableM.put("31:05", "07:02 PM");
  }

  /**
   * Writes July, 31 keys, into morningTimes.
   */
  public static void fillTableX07() {
    morningTimes.put("01:07", "06:19 AM");
    morningTimes.put("02:07", "06:19 AM");
    morningTimes.put("03:07", "06:19 AM");
    morningTimes.put("04:07", "06:20 AM");
    morningTimes.put("05:07", "06:20 AM");
    morningTimes.put("06:07", "06:20 AM");
    morningTimes.put("07:07", "06:20 AM");
    morningTimes.put("08:07", "06:21 AM");
    morningTimes.put("09:07", "06:21 AM");
    morningTimes.put("10:07", "06:21 AM");
    morningTimes.put("11:07", "06:21 AM");
    morningTimes.put("12:07", "06:22 AM");
    morningTimes.put("13:07", "06:22 AM");
    morningTimes.put("14:07", "06:22 AM");
    morningTimes.put("15:07", "06:22 AM");
    morningTimes.put("16:07", "06:23 AM");
    morningTimes.put("17:07", "06:23 AM");
    morningTimes.put("18:07", "06:23 AM");
    morningTimes.put("19:07", "06:23 AM");
    morningTimes.put("20:07", "06:23 AM");
    morningTimes.put("21:07", "06:24 AM");
    morningTimes.put("22:07", "06:24 AM");
    morningTimes.put("23:07", "06:24 AM");
    morningTimes.put("24:07", "06:24 AM");
    morningTimes.put("25:07", "06:24 AM");
    morningTimes.put("26:07", "06:25 AM");
    morningTimes.put("27:07", "06:25 AM");
    morningTimes.put("28:07", "06:25 AM");
    morningTimes.put("29:07", "06:25 AM");
    morningTimes.put("30:07", "06:25 AM");
    morningTimes.put("31:07", "06:25 AM");
  }

  /**
   * Loads one month into each table, January through December in calendar order. Each month writes
   * different keys, so a call only adds its own month and the order of calls does not change the
   * result. The April step is fillTableD, so tableD must already exist when this runs.
   */
  public static void loadGroupA2() {
    fillAfternoonJanuary();
    loadEveningFebruaryB();
    loadLateAfternoon03();
    fillTableD();
    loadLateAfternoon05();
    loadLateAfternoon06();
    fillAfternoonJuly();
    loadEveningAugustB();
    loadSeptemberTimesA();
    loadOctoberTimesA();
    loadNovemberTimesA();
    loadEveningDecemberB();
  }

  /**
   * Same twelve-month sequence for another table set. April comes from fillTableK, which writes
   * into tableK.
   */
  public static void loadGroupA0() {
    fillLateAfternoonJanuary();
    loadEveningFebruaryC();
    loadAfternoon03();
    fillTableK();
    loadAfternoon05();
    loadAfternoon06();
    fillLateAfternoonJuly();
    loadEveningAugustC();
    loadSeptemberTimesB();
    loadOctoberTimesB();
    loadNovemberTimesB();
    loadEveningDecemberC();
  }

  /**
   * Same twelve-month sequence again. The April step is fillTableR, which writes into noonTimes2,
   * not into a table named after R.
   */
  public static void loadGroupA1() {
    fillNoonJanuary();
    loadNoonFebruary2();
    loadMidday03();
    fillTableR();
    loadMidday05();
    loadMidday06();
    fillNoonJuly();
    loadNoonAugust();
    loadDhuhrSeptember();
    loadOctoberTimesC();
    loadNovemberTimesC();
    loadNoonDecember2();
  }

  // Creates and fills the first group of tables on first use.
  public static void initGroupA() {
    // Only fajrTimes is tested, yet all four maps below are created together. While fajrTimes is
    // non-null, the other three are treated as already built and filled.
    if (fajrTimes == null) {
      // Each map is assigned before its loaders run, because the loaders put into these static
      // fields directly.
      fajrTimes     = new HashMap();
      dhuhrTimes    = new HashMap();
      maghribTimes  = new HashMap();
      sunriseTimes  = new HashMap();
      loadCycleThree();
      loadBatchB();
      loadGroupB();
      loadAll2();
    }
    // Each later block has its own null check. A second call to initGroupA rebuilds only the
    // tables that are still null and leaves filled ones as they are.
    if (tableD == null) {
      // tableD must be assigned before loadGroupA2, because that method reaches fillTableD, which
      // puts into tableD.
      tableD = new HashMap();
      loadGroupA2();
    }
    if (ishaTimes == null) {
      ishaTimes = new HashMap();
      loadTableGroupA();
    }
  }

  /**
   * Writes November, 30 keys, into eveningTimes. This table shares its key space with the other
   * months filled into eveningTimes, so only the month part of each key keeps the months apart.
   */
  public static void fillTableF11() {
    eveningTimes.put("01:11", "07:30 PM");
    eveningTimes.put("02:11", "07:30 PM");
    eveningTimes.put("03:11", "07:30 PM");
    eveningTimes.put("04:11", "07:30 PM");
    eveningTimes.put("05:11", "07:30 PM");
    eveningTimes.put("06:11", "07:30 PM");
    eveningTimes.put("07:11", "07:29 PM");
    eveningTimes.put("08:11", "07:29 PM");
    eveningTimes.put("09:11", "07:29 PM");
    eveningTimes.put("10:11", "07:29 PM");
    eveningTimes.put("11:11", "07:29 PM");
    eveningTimes.put("12:11", "07:29 PM");
    eveningTimes.put("13:11", "07:29 PM");
    eveningTimes.put("14:11", "07:29 PM");
    eveningTimes.put("15:11", "07:29 PM");
    eveningTimes.put("16:11", "07:29 PM");
    eveningTimes.put("17:11", "07:29 PM");
    eveningTimes.put("18:11", "07:29 PM");
    eveningTimes.put("19:11", "07:29 PM");
    eveningTimes.put("20:11", "07:30 PM");
    eveningTimes.put("21:11", "07:30 PM");
    eveningTimes.put("22:11", "07:30 PM");
    eveningTimes.put("23:11", "07:30 PM");
    eveningTimes.put("24:11", "07:30 PM");
    eveningTimes.put("25:11", "07:31 PM");
    eveningTimes.put("26:11", "07:31 PM");
    eveningTimes.put("27:11", "07:31 PM");
    eveningTimes.put("28:11", "07:31 PM");
    eveningTimes.put("29:11", "07:32 PM");
    eveningTimes.put("30:11", "07:32 PM");
  }

  /**
   * Writes the November rows of tableM. Values here fall and then rise again within the month, so
   * neighbouring days are not guaranteed to be in order.
   */
  public static void fillTableM11() {
    tableM.put("01:11", "06:16 PM");
    tableM.put("02:11", "06:16 PM");
    tableM.put("03:11", "06:16 PM");
    tableM.put("04:11", "06:15 PM");
    tableM.put("05:11", "06:15 PM");
    tableM.put("06:11", "06:15 PM");
    tableM.put("07:11", "06:15 PM");
    tableM.put("08:11", "06:14 PM");
    tableM.put("09:11", "06:14 PM");
    tableM.put("10:11", "06:14 PM");
    tableM.put("11:11", "06:14 PM");
    tableM.put("12:11", "06:14 PM");
    tableM.put("13:11", "06:14 PM");
    tableM.put("14:11", "06:14 PM");
    tableM.put("15:11", "06:14 PM");
    tableM.put("16:11", "06:14 PM");
    tableM.put("17:11", "06:14 PM");
    tableM.put("18:11", "06:13 PM");
    tableM.put("19:11", "06:13 PM");
    tableM.put("20:11", "06:14 PM");
    tableM.put("21:11", "06:14 PM");
    tableM.put("22:11", "06:14 PM");
    tableM.put("23:11", "06:14 PM");
    tableM.put("24:11", "06:14 PM");
    tableM.put("25:11", "06:14 PM");
    tableM.put("26:11", "06:14 PM");
    tableM.put("27:11", "06:14 PM");
    tableM.put("28:11", "06:14 PM");
    tableM.put("29:11", "06:15 PM");
    tableM.put("30:11", "06:15 PM");
  }

  /**
   * Writes June, 30 keys, into morningTimes.
   */
  public static void fillTableX06() {
    morningTimes.put("01:06", "06:13 AM");
    morningTimes.put("02:06", "06:14 AM");
    morningTimes.put("03:06", "06:14 AM");
    morningTimes.put("04:06", "06:14 AM");
    morningTimes.put("05:06", "06:14 AM");
    morningTimes.put("06:06", "06:14 AM");
    morningTimes.put("07:06", "06:14 AM");
    morningTimes.put("08:06", "06:14 AM");
    morningTimes.put("09:06", "06:14 AM");
    morningTimes.put("10:06", "06:14 AM");
    morningTimes.put("11:06", "06:14 AM");
    morningTimes.put("12:06", "06:15 AM");
    morningTimes.put("13:06", "06:15 AM");
    morningTimes.put("14:06", "06:15 AM");
    morningTimes.put("15:06", "06:15 AM");
    morningTimes.put("16:06", "06:15 AM");
    morningTimes.put("17:06", "06:16 AM");
    morningTimes.put("18:06", "06:16 AM");
    morningTimes.put("19:06", "06:16 AM");
    morningTimes.put("20:06", "06:16 AM");
    morningTimes.put("21:06", "06:16 AM");
    morningTimes.put("22:06", "06:17 AM");
    morningTimes.put("23:06", "06:17 AM");
    morningTimes.put("24:06", "06:17 AM");
    morningTimes.put("25:06", "06:17 AM");
    morningTimes.put("26:06", "06:18 AM");
    morningTimes.put("27:06", "06:18 AM");
    morningTimes.put("28:06", "06:18 AM");
    morningTimes.put("29:06", "06:18 AM");
    morningTimes.put("30:06", "06:19 AM");
  }

  /**
   * Writes April, 30 keys, into tableD. This is the only shown method that fills tableD, and
   * initGroupA calls it through loadGroupA2 once tableD exists.
   */
  public static void fillTableD() {
    tableD.put("01:04", "05:08 PM");
    tableD.put("02:04", "05:08 PM");
    tableD.put("03:04", "05:08 PM");
    tableD.put("04:04", "05:07 PM");
    tableD.put("05:04", "05:07 PM");
    tableD.put("06:04", "05:07 PM");
    tableD.put("07:04", "05:06 PM");
    tableD.put("08:04", "05:06 PM");
    tableD.put("09:04", "05:06 PM");
    tableD.put("10:04", "05:05 PM");
    tableD.put("11:04", "05:05 PM");
    tableD.put("12:04", "05:05 PM");
    tableD.put("13:04", "05:04 PM");
    tableD.put("14:04", "05:04 PM");
    tableD.put("15:04", "05:04 PM");
    tableD.put("16:04", "05:04 PM");
    tableD.put("17:04", "05:03 PM");
    tableD.put("18:04", "05:03 PM");
    tableD.put("19:04", "05:03 PM");
    tableD.put("20:04", "05:02 PM");
    tableD.put("21:04", "05:03 PM");
    tableD.put("22:04", "05:03 PM");
    tableD.put("23:04", "05:03 PM");
    tableD.put("24:04", "05:03 PM");
    tableD.put("25:04", "05:04 PM");
    tableD.put("26:04", "05:04 PM");
    tableD.put("27:04", "05:04 PM");
    tableD.put("28:04", "05:04 PM");
    tableD.put("29:04", "05:05 PM");
    tableD.put("30:04", "05:05 PM");
  }

  /**
   * Writes April into tableK. Values drop to "03:45 PM" on the 20th and 21st and then climb again.
   */
  public static void fillTableK() {
    tableK.put("01:04", "03:59 PM");
    tableK.put("02:04", "03:58 PM");
    tableK.put("03:04", "03:58 PM");
    tableK.put("04:04", "03:57 PM");
    tableK.put("05:04", "03:56 PM");
    tableK.put("06:04", "03:55 PM");
    tableK.put("07:04", "03:55 PM");
    tableK.put("08:04", "03:54 PM");
    tableK.put("09:04", "03:53 PM");
    tableK.put("10:04", "03:53 PM");
    tableK.put("11:04", "03:52 PM");
    tableK.put("12:04", "03:51 PM");
    tableK.put("13:04", "03:50 PM");
    tableK.put("14:04", "03:49 PM");
    tableK.put("15:04", "03:49 PM");
    tableK.put("16:04", "03:48 PM");
    tableK.put("17:04", "03:47 PM");
    tableK.put("18:04", "03:46 PM");
    tableK.put("19:04", "03:46 PM");
    tableK.put("20:04", "03:45 PM");
    tableK.put("21:04", "03:45 PM");
    tableK.put("22:04", "03:46 PM");
    tableK.put("23:04", "03:46 PM");
    tableK.put("24:04", "03:47 PM");
    tableK.put("25:04", "03:48 PM");
    tableK.put("26:04", "03:48 PM");
    tableK.put("27:04", "03:49 PM");
    tableK.put("28:04", "03:49 PM");
    tableK.put("29:04", "03:50 PM");
    tableK.put("30:04", "03:50 PM");
  }

  /**
   * Despite the R in the name, the target is noonTimes2. noonTimes2 must be non-null before this
   * runs.
   */
  public static void fillTableR() {
    noonTimes2.put("01:04", "12:43 PM");
    noonTimes2.put("02:04", "12:42 PM");
    noonTimes2.put("03:04", "12:42 PM");
    noonTimes2.put("04:04", "12:42 PM");
    noonTimes2.put("05:04", "12:41 PM");
    noonTimes2.put("06:04", "12:41 PM");
    noonTimes2.put("07:04", "12:41 PM");
    noonTimes2.put("08:04", "12:41 PM");
    noonTimes2.put("09:04", "12:40 PM");
    noonTimes2.put("10:04", "12:40 PM");
    noonTimes2.put("11:04", "12:40 PM");
    noonTimes2.put("12:04", "12:40 PM");
    noonTimes2.put("13:04", "12:39 PM");
    noonTimes2.put("14:04", "12:39 PM");
    noonTimes2.put("15:04", "12:39 PM");
    noonTimes2.put("16:04", "12:39 PM");
    noonTimes2.put("17:04", "12:38 PM");
    noonTimes2.put("18:04", "12:38 PM");
    noonTimes2.put("19:04", "12:38 PM");
    noonTimes2.put("20:04", "12:38 PM");
    noonTimes2.put("21:04", "12:37 PM");
    noonTimes2.put("22:04", "12:37 PM");
    noonTimes2.put("23:04", "12:37 PM");
    noonTimes2.put("24:04", "12:37 PM");
    noonTimes2.put("25:04", "12:37 PM");
    noonTimes2.put("26:04", "12:36 PM");
    noonTimes2.put("27:04", "12:36 PM");
    noonTimes2.put("28:04", "12:36 PM");
    noonTimes2.put("29:04", "12:36 PM");
    noonTimes2.put("30:04", "12:36 PM");
  }

  // Creates and fills the second group of tables on first use.
  public static void initGroupB() {
    // As in initGroupA, the first field alone stands for all four maps created in this block.
    if (fajrTimes2 == null) {
      fajrTimes2   = new HashMap();
      // noonTimes and tableM are created here, so fillTableJ and the fillTableM methods can only
      // run after this block.
      noonTimes    = new HashMap();
      tableM       = new HashMap();
      sunriseTimes2 = new HashMap();
      loadBatchC();
      fillTablesB();
      fillBatchThree();
      fillAllMonths();
    }
    // asrTimes gets its own null check. Because of that, loadCycleOne runs once per creation of
    // asrTimes, independent of the block above.
    if (asrTimes == null) {
      asrTimes = new HashMap();
      loadCycleOne();
    }
    // ishaTimes2 is created before loadSchedulesPartOne, so the map exists before that call runs.
    if (ishaTimes2 == null) {
      ishaTimes2 = new HashMap();
      loadSchedulesPartOne();
    }
  }

  /**
   * Writes October, 31 keys, into eveningTimes. Values fall from "07:44 PM" to "07:31 PM" across
   * the month.
   */
  public static void fillTableF10() {
    eveningTimes.put("01:10", "07:44 PM");
    eveningTimes.put("02:10", "07:44 PM");
    eveningTimes.put("03:10", "07:43 PM");
    eveningTimes.put("04:10", "07:42 PM");
    eveningTimes.put("05:10", "07:42 PM");
    eveningTimes.put("06:10", "07:41 PM");
    eveningTimes.put("07:10", "07:41 PM");
    eveningTimes.put("08:10", "07:40 PM");
    eveningTimes.put("09:10", "07:40 PM");
    eveningTimes.put("10:10", "07:39 PM");
    eveningTimes.put("11:10", "07:38 PM");
    eveningTimes.put("12:10", "07:38 PM");
    eveningTimes.put("13:10", "07:37 PM");
    eveningTimes.put("14:10", "07:37 PM");
    eveningTimes.put("15:10", "07:36 PM");
    eveningTimes.put("16:10", "07:36 PM");
    eveningTimes.put("17:10", "07:36 PM");
    eveningTimes.put("18:10", "07:35 PM");
    eveningTimes.put("19:10", "07:35 PM");
    eveningTimes.put("20:10", "07:34 PM");
    eveningTimes.put("21:10", "07:34 PM");
    eveningTimes.put("22:10", "07:33 PM");
    eveningTimes.put("23:10", "07:33 PM");
    eveningTimes.put("24:10", "07:33 PM");
    eveningTimes.put("25:10", "07:32 PM");
    eveningTimes.put("26:10", "07:32 PM");
    eveningTimes.put("27:10", "07:32 PM");
    eveningTimes.put("28:10", "07:31 PM");
    eveningTimes.put("29:10", "07:31 PM");
    eveningTimes.put("30:10", "07:31 PM");
    eveningTimes.put("31:10", "07:31 PM");
  }

  /**
   * Writes the October rows of tableM.
   */
  public static void fillTableM10() {
    tableM.put("01:10", "06:32 PM");
    tableM.put("02:10", "06:31 PM");
    tableM.put("03:10", "06:31 PM");
    tableM.put("04:10", "06:30 PM");
    tableM.put("05:10", "06:29 PM");
    tableM.put("06:10", "06:29 PM");
    tableM.put("07:10", "06:28 PM");
    tableM.put("08:10", "06:28 PM");
    tableM.put("09:10", "06:27 PM");
    tableM.put("10:10", "06:26 PM");
    tableM.put("11:10", "06:26 PM");
    tableM.put("12:10", "06:25 PM");
    tableM.put("13:10", "06:25 PM");
    tableM.put("14:10", "06:24 PM");
    tableM.put("15:10", "06:24 PM");
    tableM.put("16:10", "06:23 PM");
    tableM.put("17:10", "06:23 PM");
    tableM.put("18:10", "06:22 PM");
    tableM.put("19:10", "06:22 PM");
    tableM.put("20:10", "06:21 PM");
    tableM.put("21:10", "06:21 PM");
    tableM.put("22:10", "06:20 PM");
    tableM.put("23:10", "06:20 PM");
    tableM.put("24:10", "06:19 PM");
    tableM.put("25:10", "06:19 PM");
    tableM.put("26:10", "06:18 PM");
    tableM.put("27:10", "06:18 PM");
    tableM.put("28:10", "06:18 PM");
    tableM.put("29:10", "06:17 PM");
    tableM.put("30:10", "06:17 PM");
    tableM.put("31:10", "06:17 PM");
  }

  /**
   * Writes March, 31 keys, into morningTimes. Values fall from "06:50 AM" to "06:34 AM" across the
   * month.
   */
  public static void fillTableX03() {
    morningTimes.put("01:03", "06:50 AM");
    morningTimes.put("02:03", "06:50 AM");
    morningTimes.put("03:03", "06:49 AM");
    morningTimes.put("04:03", "06:49 AM");
    morningTimes.put("05:03", "06:48 AM");
    morningTimes.put("06:03", "06:48 AM");
    morningTimes.put("07:03", "06:47 AM");
    morningTimes.put("08:03", "06:47 AM");
    morningTimes.put("09:03", "06:46 AM");
    morningTimes.put("10:03", "06:46 AM");
    morningTimes.put("11:03", "06:45 AM");
    morningTimes.put("12:03", "06:44 AM");
    morningTimes.put("13:03", "06:44 AM");
    morningTimes.put("14:03", "06:43 AM");
    morningTimes.put("15:03", "06:43 AM");
    morningTimes.put("16:03", "06:42 AM");
    morningTimes.put("17:03", "06:42 AM");
    morningTimes.put("18:03", "06:41 AM");
    morningTimes.put("19:03", "06:41 AM");
    morningTimes.put("20:03", "06:40 AM");
    morningTimes.put("21:03", "06:39 AM");
    morningTimes.put("22:03", "06:39 AM");
    morningTimes.put("23:03", "06:38 AM");
    morningTimes.put("24:03", "06:38 AM");
    morningTimes.put("25:03", "06:37 AM");
    morningTimes.put("26:03", "06:37 AM");
    morningTimes.put("27:03", "06:36 AM");
    morningTimes.put("28:03", "06:35 AM");
    morningTimes.put("29:03", "06:35 AM");
    morningTimes.put("30:03", "06:34 AM");
    morningTimes.put("31:03", "06:34 AM");
  }

}
