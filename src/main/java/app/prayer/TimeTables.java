package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM", filled month by month.
public abstract class TimeTables {

  /**
   * These fields start null and are assigned only by the ensure methods or by code outside this
   * file. Every loader writes into them without a null check.
   */
  public static Map lateDawnTimes;
  public static Map lateMiddayTimes;
  public static Map lateAfternoonTimes;
  public static Map lateFixedAfternoonTimes;
  public static Map lateSunsetTimes;
  public static Map lateNightTimes;
  public static Map lateFixedNightTimes;
  public static Map lateSunriseTimes;
  public static Map earlyDawnTimes;
  public static Map earlyMiddayTimes;
  public static Map earlyAfternoonTimes;
  public static Map earlyFixedAfternoonTimes;
  public static Map earlySunsetTimes;
  public static Map earlyNightTimes;
  public static Map earlyFixedNightTimes;
  public static Map earlySunriseTimes;

  
  /**
   * This fills earlyAfternoonTimes month by month, January through December, and needs the map to
   * be created first. Later puts overwrite earlier ones for the same key, but the month helpers
   * never share keys because each key carries its own month.
   */
  static public void loadEarlyAfternoonTimes()
  {
    loadAfternoonJanuary();
    loadThreePmMonthTwo();
    loadAfternoonMarch();
    loadThreePmMonthFour();
    fillAfternoonTimes05();
    loadAfternoonJune();
    loadAfternoonJuly();
    loadThreePmMonthEight();
    fillAfternoonTimes09();
    fillAfternoonTimes10();
    fillAfternoonTimes11();
    loadThreePmMonthTwelve();
  }
  /**
   * This fills earlyDawnTimes for all twelve months and requires earlyDawnTimes to be non-null
   * before the call.
   */
  static public void loadEarlyDawnTimes()
  {
    loadEarlyMorningJanuary();
    loadEarlyMorningMonthTwo();
    loadEarlyMorningMarch();
    loadEarlyMorningMonthFour();
    fillEarlyTimes05();
    loadEarlyMorningJune();
    loadEarlyMorningJuly();
    loadEarlyMorningMonthEight();
    fillEarlyTimes09();
    fillEarlyTimes10();
    fillEarlyTimes11();
    loadEarlyMorningMonthTwelve();
  }
  /**
   * Every October day maps to the same fixed "08:00 PM", unlike the sunset table, which changes by
   * the day. It writes into lateFixedNightTimes, which neither ensure method creates.
   */
  static public void loadEightPmMonthTen()
  {
    lateFixedNightTimes.put("01:10", "08:00 PM");
    lateFixedNightTimes.put("02:10", "08:00 PM");
    lateFixedNightTimes.put("03:10", "08:00 PM");
    lateFixedNightTimes.put("04:10", "08:00 PM");
    lateFixedNightTimes.put("05:10", "08:00 PM");
    lateFixedNightTimes.put("06:10", "08:00 PM");
    lateFixedNightTimes.put("07:10", "08:00 PM");
    lateFixedNightTimes.put("08:10", "08:00 PM");
    lateFixedNightTimes.put("09:10", "08:00 PM");
    lateFixedNightTimes.put("10:10", "08:00 PM");
    lateFixedNightTimes.put("11:10", "08:00 PM");
    lateFixedNightTimes.put("12:10", "08:00 PM");
    lateFixedNightTimes.put("13:10", "08:00 PM");
    lateFixedNightTimes.put("14:10", "08:00 PM");
    lateFixedNightTimes.put("15:10", "08:00 PM");
    lateFixedNightTimes.put("16:10", "08:00 PM");
    lateFixedNightTimes.put("17:10", "08:00 PM");
    lateFixedNightTimes.put("18:10", "08:00 PM");
    lateFixedNightTimes.put("19:10", "08:00 PM");
    lateFixedNightTimes.put("20:10", "08:00 PM");
    lateFixedNightTimes.put("21:10", "08:00 PM");
    lateFixedNightTimes.put("22:10", "08:00 PM");
    lateFixedNightTimes.put("23:10", "08:00 PM");
    lateFixedNightTimes.put("24:10", "08:00 PM");
    lateFixedNightTimes.put("25:10", "08:00 PM");
    lateFixedNightTimes.put("26:10", "08:00 PM");
    lateFixedNightTimes.put("27:10", "08:00 PM");
    lateFixedNightTimes.put("28:10", "08:00 PM");
    lateFixedNightTimes.put("29:10", "08:00 PM");
    lateFixedNightTimes.put("30:10", "08:00 PM");
    lateFixedNightTimes.put("31:10", "08:00 PM");
  }


  /**
   * This is the late sunset table for October, which falls about a minute every two days, from
   * "06:17 PM" on the 1st to "06:04 PM" on the 31st.
   */
  static public void loadSixPmMonthTen()
  {
    lateSunsetTimes.put("01:10", "06:17 PM");
    lateSunsetTimes.put("02:10", "06:16 PM");
    lateSunsetTimes.put("03:10", "06:16 PM");
    lateSunsetTimes.put("04:10", "06:15 PM");
    lateSunsetTimes.put("05:10", "06:15 PM");
    lateSunsetTimes.put("06:10", "06:14 PM");
    lateSunsetTimes.put("07:10", "06:14 PM");
    lateSunsetTimes.put("08:10", "06:13 PM");
    lateSunsetTimes.put("09:10", "06:13 PM");
    lateSunsetTimes.put("10:10", "06:12 PM");
    lateSunsetTimes.put("11:10", "06:12 PM");
    lateSunsetTimes.put("12:10", "06:11 PM");
    lateSunsetTimes.put("13:10", "06:11 PM");
    lateSunsetTimes.put("14:10", "06:10 PM");
    lateSunsetTimes.put("15:10", "06:10 PM");
    lateSunsetTimes.put("16:10", "06:09 PM");
    lateSunsetTimes.put("17:10", "06:09 PM");
    lateSunsetTimes.put("18:10", "06:08 PM");
    lateSunsetTimes.put("19:10", "06:08 PM");
    lateSunsetTimes.put("20:10", "06:07 PM");
    lateSunsetTimes.put("21:10", "06:07 PM");
    lateSunsetTimes.put("22:10", "06:07 PM");
    lateSunsetTimes.put("23:10", "06:06 PM");
    lateSunsetTimes.put("24:10", "06:06 PM");
    lateSunsetTimes.put("25:10", "06:05 PM");
    lateSunsetTimes.put("26:10", "06:05 PM");
    lateSunsetTimes.put("27:10", "06:05 PM");
    lateSunsetTimes.put("28:10", "06:04 PM");
    lateSunsetTimes.put("29:10", "06:04 PM");
    lateSunsetTimes.put("30:10", "06:04 PM");
    lateSunsetTimes.put("31:10", "06:04 PM");
  }
  /**
   * In April the early afternoon times fall to "03:29 PM" on the 13th and 14th and then rise
   * again, reaching "03:37 PM" by the 30th. So the values are not monotonic within the month, and
   * code must not assume a steady trend.
   */
  static public void loadThreePmMonthFour()
  {
    earlyAfternoonTimes.put("01:04", "03:39 PM");
    earlyAfternoonTimes.put("02:04", "03:38 PM");
    earlyAfternoonTimes.put("03:04", "03:37 PM");
    earlyAfternoonTimes.put("04:04", "03:36 PM");
    earlyAfternoonTimes.put("05:04", "03:36 PM");
    earlyAfternoonTimes.put("06:04", "03:35 PM");
    earlyAfternoonTimes.put("07:04", "03:34 PM");
    earlyAfternoonTimes.put("08:04", "03:33 PM");
    earlyAfternoonTimes.put("09:04", "03:32 PM");
    earlyAfternoonTimes.put("10:04", "03:31 PM");
    earlyAfternoonTimes.put("11:04", "03:30 PM");
    earlyAfternoonTimes.put("12:04", "03:30 PM");
    earlyAfternoonTimes.put("13:04", "03:29 PM");
    earlyAfternoonTimes.put("14:04", "03:29 PM");
    earlyAfternoonTimes.put("15:04", "03:30 PM");
    earlyAfternoonTimes.put("16:04", "03:30 PM");
    earlyAfternoonTimes.put("17:04", "03:31 PM");
    earlyAfternoonTimes.put("18:04", "03:31 PM");
    earlyAfternoonTimes.put("19:04", "03:32 PM");
    earlyAfternoonTimes.put("20:04", "03:32 PM");
    earlyAfternoonTimes.put("21:04", "03:33 PM");
    earlyAfternoonTimes.put("22:04", "03:33 PM");
    earlyAfternoonTimes.put("23:04", "03:34 PM");
    earlyAfternoonTimes.put("24:04", "03:34 PM");
    earlyAfternoonTimes.put("25:04", "03:35 PM");
    earlyAfternoonTimes.put("26:04", "03:35 PM");
    earlyAfternoonTimes.put("27:04", "03:36 PM");
    earlyAfternoonTimes.put("28:04", "03:36 PM");
    earlyAfternoonTimes.put("29:04", "03:37 PM");
    earlyAfternoonTimes.put("30:04", "03:37 PM");
  }
  
  /**
   * This loader holds 30 entries, because April has no 31st. A lookup for "31:04" returns null.
   */
  static public void loadEarlyMorningMonthFour()
  {
    earlyDawnTimes.put("01:04", "05:03 AM");
    earlyDawnTimes.put("02:04", "05:02 AM");
    earlyDawnTimes.put("03:04", "05:02 AM");
    earlyDawnTimes.put("04:04", "05:01 AM");
    earlyDawnTimes.put("05:04", "05:00 AM");
    earlyDawnTimes.put("06:04", "05:00 AM");
    earlyDawnTimes.put("07:04", "04:59 AM");
    earlyDawnTimes.put("08:04", "04:59 AM");
    earlyDawnTimes.put("09:04", "04:58 AM");
    earlyDawnTimes.put("10:04", "04:57 AM");
    earlyDawnTimes.put("11:04", "04:57 AM");
    earlyDawnTimes.put("12:04", "04:56 AM");
    earlyDawnTimes.put("13:04", "04:56 AM");
    earlyDawnTimes.put("14:04", "04:55 AM");
    earlyDawnTimes.put("15:04", "04:54 AM");
    earlyDawnTimes.put("16:04", "04:54 AM");
    earlyDawnTimes.put("17:04", "04:53 AM");
    earlyDawnTimes.put("18:04", "04:53 AM");
    earlyDawnTimes.put("19:04", "04:52 AM");
    earlyDawnTimes.put("20:04", "04:52 AM");
    earlyDawnTimes.put("21:04", "04:51 AM");
    earlyDawnTimes.put("22:04", "04:51 AM");
    earlyDawnTimes.put("23:04", "04:50 AM");
    earlyDawnTimes.put("24:04", "04:49 AM");
    earlyDawnTimes.put("25:04", "04:49 AM");
    earlyDawnTimes.put("26:04", "04:48 AM");
    earlyDawnTimes.put("27:04", "04:48 AM");
    earlyDawnTimes.put("28:04", "04:47 AM");
    earlyDawnTimes.put("29:04", "04:47 AM");
    earlyDawnTimes.put("30:04", "04:46 AM");
  }
  
  /**
   * September has 30 days, so there is no "31:09" key. Every entry is the fixed "08:00 PM", and it
   * goes into lateFixedNightTimes, which must already be created.
   */
  static public void loadEightPmMonthNine()
  {
    lateFixedNightTimes.put("01:09", "08:00 PM");
    lateFixedNightTimes.put("02:09", "08:00 PM");
    lateFixedNightTimes.put("03:09", "08:00 PM");
    lateFixedNightTimes.put("04:09", "08:00 PM");
    lateFixedNightTimes.put("05:09", "08:00 PM");
    lateFixedNightTimes.put("06:09", "08:00 PM");
    lateFixedNightTimes.put("07:09", "08:00 PM");
    lateFixedNightTimes.put("08:09", "08:00 PM");
    lateFixedNightTimes.put("09:09", "08:00 PM");
    lateFixedNightTimes.put("10:09", "08:00 PM");
    lateFixedNightTimes.put("11:09", "08:00 PM");
    lateFixedNightTimes.put("12:09", "08:00 PM");
    lateFixedNightTimes.put("13:09", "08:00 PM");
    lateFixedNightTimes.put("14:09", "08:00 PM");
    lateFixedNightTimes.put("15:09", "08:00 PM");
    lateFixedNightTimes.put("16:09", "08:00 PM");
    lateFixedNightTimes.put("17:09", "08:00 PM");
    lateFixedNightTimes.put("18:09", "08:00 PM");
    lateFixedNightTimes.put("19:09", "08:00 PM");
    lateFixedNightTimes.put("20:09", "08:00 PM");
    lateFixedNightTimes.put("21:09", "08:00 PM");
    lateFixedNightTimes.put("22:09", "08:00 PM");
    lateFixedNightTimes.put("23:09", "08:00 PM");
    lateFixedNightTimes.put("24:09", "08:00 PM");
    lateFixedNightTimes.put("25:09", "08:00 PM");
    lateFixedNightTimes.put("26:09", "08:00 PM");
    lateFixedNightTimes.put("27:09", "08:00 PM");
    lateFixedNightTimes.put("28:09", "08:00 PM");
    lateFixedNightTimes.put("29:09", "08:00 PM");
    lateFixedNightTimes.put("30:09", "08:00 PM");
  } 
  
  /**
   * The late sunset table for September falls from "06:35 PM" to "06:18 PM". Together with the
   * October loader it forms one continuous series.
   */
  static public void loadSixPmMonthNine()
  {
    lateSunsetTimes.put("01:09", "06:35 PM");
    lateSunsetTimes.put("02:09", "06:34 PM");
    lateSunsetTimes.put("03:09", "06:34 PM");
    lateSunsetTimes.put("04:09", "06:33 PM");
    lateSunsetTimes.put("05:09", "06:33 PM");
    lateSunsetTimes.put("06:09", "06:32 PM");
    lateSunsetTimes.put("07:09", "06:31 PM");
    lateSunsetTimes.put("08:09", "06:31 PM");
    lateSunsetTimes.put("09:09", "06:30 PM");
    lateSunsetTimes.put("10:09", "06:30 PM");
    lateSunsetTimes.put("11:09", "06:29 PM");
    lateSunsetTimes.put("12:09", "06:28 PM");
    lateSunsetTimes.put("13:09", "06:28 PM");
    lateSunsetTimes.put("14:09", "06:27 PM");
    lateSunsetTimes.put("15:09", "06:27 PM");
    lateSunsetTimes.put("16:09", "06:26 PM");
    lateSunsetTimes.put("17:09", "06:25 PM");
    lateSunsetTimes.put("18:09", "06:25 PM");
    lateSunsetTimes.put("19:09", "06:24 PM");
    lateSunsetTimes.put("20:09", "06:24 PM");
    lateSunsetTimes.put("21:09", "06:23 PM");
    lateSunsetTimes.put("22:09", "06:22 PM");
    lateSunsetTimes.put("23:09", "06:22 PM");
    lateSunsetTimes.put("24:09", "06:21 PM");
    lateSunsetTimes.put("25:09", "06:21 PM");
    lateSunsetTimes.put("26:09", "06:20 PM");
    lateSunsetTimes.put("27:09", "06:19 PM");
    lateSunsetTimes.put("28:09", "06:19 PM");
    lateSunsetTimes.put("29:09", "06:18 PM");
    lateSunsetTimes.put("30:09", "06:18 PM");
  }
  
  /**
   * The early afternoon times for August drift down from "03:51 PM" to "03:29 PM", and the last
   * three days share a single value.
   */
  static public void loadThreePmMonthEight()
  {
    earlyAfternoonTimes.put("01:08", "03:51 PM");
    earlyAfternoonTimes.put("02:08", "03:51 PM");
    earlyAfternoonTimes.put("03:08", "03:50 PM");
    earlyAfternoonTimes.put("04:08", "03:50 PM");
    earlyAfternoonTimes.put("05:08", "03:49 PM");
    earlyAfternoonTimes.put("06:08", "03:49 PM");
    earlyAfternoonTimes.put("07:08", "03:48 PM");
    earlyAfternoonTimes.put("08:08", "03:47 PM");
    earlyAfternoonTimes.put("09:08", "03:47 PM");
    earlyAfternoonTimes.put("10:08", "03:46 PM");
    earlyAfternoonTimes.put("11:08", "03:46 PM");
    earlyAfternoonTimes.put("12:08", "03:45 PM");
    earlyAfternoonTimes.put("13:08", "03:44 PM");
    earlyAfternoonTimes.put("14:08", "03:43 PM");
    earlyAfternoonTimes.put("15:08", "03:43 PM");
    earlyAfternoonTimes.put("16:08", "03:42 PM");
    earlyAfternoonTimes.put("17:08", "03:41 PM");
    earlyAfternoonTimes.put("18:08", "03:40 PM");
    earlyAfternoonTimes.put("19:08", "03:39 PM");
    earlyAfternoonTimes.put("20:08", "03:38 PM");
    earlyAfternoonTimes.put("21:08", "03:38 PM");
    earlyAfternoonTimes.put("22:08", "03:37 PM");
    earlyAfternoonTimes.put("23:08", "03:36 PM");
    earlyAfternoonTimes.put("24:08", "03:35 PM");
    earlyAfternoonTimes.put("25:08", "03:34 PM");
    earlyAfternoonTimes.put("26:08", "03:33 PM");
    earlyAfternoonTimes.put("27:08", "03:32 PM");
    earlyAfternoonTimes.put("28:08", "03:31 PM");
    earlyAfternoonTimes.put("29:08", "03:29 PM");
    earlyAfternoonTimes.put("30:08", "03:29 PM");
    earlyAfternoonTimes.put("31:08", "03:29 PM");
  } 
  /**
   * In August the early dawn times rise slowly, by only four minutes across the month, from "04:52
   * AM" to "04:56 AM".
   */
  static public void loadEarlyMorningMonthEight()
  {
    earlyDawnTimes.put("01:08", "04:52 AM");
    earlyDawnTimes.put("02:08", "04:52 AM");
    earlyDawnTimes.put("03:08", "04:52 AM");
    earlyDawnTimes.put("04:08", "04:53 AM");
    earlyDawnTimes.put("05:08", "04:53 AM");
    earlyDawnTimes.put("06:08", "04:53 AM");
    earlyDawnTimes.put("07:08", "04:53 AM");
    earlyDawnTimes.put("08:08", "04:54 AM");
    earlyDawnTimes.put("09:08", "04:54 AM");
    earlyDawnTimes.put("10:08", "04:54 AM");
    earlyDawnTimes.put("11:08", "04:54 AM");
    earlyDawnTimes.put("12:08", "04:54 AM");
    earlyDawnTimes.put("13:08", "04:54 AM");
    earlyDawnTimes.put("14:08", "04:55 AM");
    earlyDawnTimes.put("15:08", "04:55 AM");
    earlyDawnTimes.put("16:08", "04:55 AM");
    earlyDawnTimes.put("17:08", "04:55 AM");
    earlyDawnTimes.put("18:08", "04:55 AM");
    earlyDawnTimes.put("19:08", "04:55 AM");
    earlyDawnTimes.put("20:08", "04:55 AM");
    earlyDawnTimes.put("21:08", "04:55 AM");
    earlyDawnTimes.put("22:08", "04:55 AM");
    earlyDawnTimes.put("23:08", "04:56 AM");
    earlyDawnTimes.put("24:08", "04:56 AM");
    earlyDawnTimes.put("25:08", "04:56 AM");
    earlyDawnTimes.put("26:08", "04:56 AM");
    earlyDawnTimes.put("27:08", "04:56 AM");
    earlyDawnTimes.put("28:08", "04:56 AM");
    earlyDawnTimes.put("29:08", "04:56 AM");
    earlyDawnTimes.put("30:08", "04:56 AM");
    earlyDawnTimes.put("31:08", "04:56 AM");
  } 
  
  /**
   * This fills earlyNightTimes for all twelve months in order and requires earlyNightTimes to be
   * non-null.
   */
  static public void loadEarlyNightTimes()
  {
    loadSevenPmMonthOne();
    loadSevenPmMonthTwo();
    loadSevenPmMonthThree();
    loadSevenPmMonthFour();
    loadSevenPmMonthFive();
    loadSevenPmMonthSix();
    loadSevenPmMonthSeven();
    loadSevenPmMonthEight();
    loadSevenPmMonthNine();
    loadSevenPmMonthTen();
    loadSevenPmMonthEleven();
    loadSevenPmMonthTwelve();
  }      
  /**
   * Builds the early tables only on first use. The single check on earlyDawnTimes decides whether
   * all six listed maps are created, so it must stay the last field any other code resets. If it
   * were set to null, every early map would be replaced and reloaded. earlyFixedAfternoonTimes and
   * earlyFixedNightTimes are never created here.
   */
  public static void ensureEarlyTablesLoaded() {
    // All six maps are created before any loader runs because the loaders put into fields
    // directly. A loader that runs while its target is still null throws NullPointerException, and
    // so would one that writes into a map not yet created further down.
    if (earlyDawnTimes == null) {
      earlyDawnTimes = new HashMap<>();
      earlyMiddayTimes = new HashMap<>();
      earlyAfternoonTimes = new HashMap<>();
      earlySunsetTimes = new HashMap<>();
      earlyNightTimes = new HashMap<>();
      earlySunriseTimes = new HashMap<>();
      TimeTables.loadEarlyDawnTimes();
      TimeTables.loadEarlyMiddayTimes();
      TimeTables.loadEarlyAfternoonTimes();
      TimeTables.loadEarlySunsetTimes();
      TimeTables.loadEarlyNightTimes();
      TimeTables.loadEarlySunriseTimes();
    }
  
    // This branch only runs if earlyAfternoonTimes was set back to null while earlyDawnTimes
    // stayed set. It then rebuilds just the afternoon table from a fresh map. Because of the first
    // block, it never runs on the very first call.
    if (earlyAfternoonTimes == null) {
      earlyAfternoonTimes = new HashMap<>();
      TimeTables.loadEarlyAfternoonTimes();
    }
    // This covers the same partial reset for the night table, and it reloads all twelve months
    // into a fresh map.
    if (earlyNightTimes == null) {
      earlyNightTimes = new HashMap<>();
      TimeTables.loadEarlyNightTimes();
    }
  }

    /**
     * This fills December afternoon entries for the 1st through the 31st in earlyAfternoonTimes,
     * rising from "03:34 PM" to "03:48 PM".
     */
    static public void loadThreePmMonthTwelve()
  {
    earlyAfternoonTimes.put("01:12", "03:34 PM");
    earlyAfternoonTimes.put("02:12", "03:35 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:36 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:37 PM");
        earlyAfternoonTimes.put("08:12", "03:37 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:38 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:39 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:40 PM");
        earlyAfternoonTimes.put("15:12", "03:40 PM");
        earlyAfternoonTimes.put("16:12", "03:41 PM");
        earlyAfternoonTimes.put("17:12", "03:41 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:42 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:43 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:44 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:45 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:46 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:47 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * This fills December dawn entries, rising half a minute a day, from "05:01 AM" to "05:15 AM".
     */
    static public void loadEarlyMorningMonthTwelve()
    {
        earlyDawnTimes.put("01:12", "05:01 AM");
        earlyDawnTimes.put("02:12", "05:01 AM");
        earlyDawnTimes.put("03:12", "05:02 AM");
        earlyDawnTimes.put("04:12", "05:02 AM");
        earlyDawnTimes.put("05:12", "05:03 AM");
        earlyDawnTimes.put("06:12", "05:03 AM");
        earlyDawnTimes.put("07:12", "05:03 AM");
        earlyDawnTimes.put("08:12", "05:04 AM");
        earlyDawnTimes.put("09:12", "05:04 AM");
        earlyDawnTimes.put("10:12", "05:05 AM");
        earlyDawnTimes.put("11:12", "05:05 AM");
        earlyDawnTimes.put("12:12", "05:06 AM");
        earlyDawnTimes.put("13:12", "05:06 AM");
        earlyDawnTimes.put("14:12", "05:07 AM");
        earlyDawnTimes.put("15:12", "05:07 AM");
        earlyDawnTimes.put("16:12", "05:08 AM");
        earlyDawnTimes.put("17:12", "05:08 AM");
        earlyDawnTimes.put("18:12", "05:09 AM");
        earlyDawnTimes.put("19:12", "05:09 AM");
        earlyDawnTimes.put("20:12", "05:10 AM");
        earlyDawnTimes.put("21:12", "05:10 AM");
        earlyDawnTimes.put("22:12", "05:11 AM");
        earlyDawnTimes.put("23:12", "05:11 AM");
        earlyDawnTimes.put("24:12", "05:12 AM");
        earlyDawnTimes.put("25:12", "05:12 AM");
        earlyDawnTimes.put("26:12", "05:13 AM");
        earlyDawnTimes.put("27:12", "05:13 AM");
        earlyDawnTimes.put("28:12", "05:14 AM");
        earlyDawnTimes.put("29:12", "05:14 AM");
        earlyDawnTimes.put("30:12", "05:15 AM");
        earlyDawnTimes.put("31:12", "05:15 AM");
    }
    /**
     * In April the early night times are nearly flat, between "07:45 PM" and "07:48 PM". There are
     * 30 entries, so "31:04" is absent.
     */
    static public void loadSevenPmMonthFour()
    {
        earlyNightTimes.put("01:04", "07:45 PM");
        earlyNightTimes.put("02:04", "07:45 PM");
        earlyNightTimes.put("03:04", "07:45 PM");
        earlyNightTimes.put("04:04", "07:45 PM");
        earlyNightTimes.put("05:04", "07:45 PM");
        earlyNightTimes.put("06:04", "07:45 PM");
        earlyNightTimes.put("07:04", "07:46 PM");
        earlyNightTimes.put("08:04", "07:46 PM");
        earlyNightTimes.put("09:04", "07:46 PM");
        earlyNightTimes.put("10:04", "07:46 PM");
        earlyNightTimes.put("11:04", "07:46 PM");
        earlyNightTimes.put("12:04", "07:46 PM");
        earlyNightTimes.put("13:04", "07:46 PM");
        earlyNightTimes.put("14:04", "07:46 PM");
        earlyNightTimes.put("15:04", "07:46 PM");
        earlyNightTimes.put("16:04", "07:46 PM");
        earlyNightTimes.put("17:04", "07:46 PM");
        earlyNightTimes.put("18:04", "07:46 PM");
        earlyNightTimes.put("19:04", "07:47 PM");
        earlyNightTimes.put("20:04", "07:47 PM");
        earlyNightTimes.put("21:04", "07:47 PM");
        earlyNightTimes.put("22:04", "07:47 PM");
        earlyNightTimes.put("23:04", "07:47 PM");
        earlyNightTimes.put("24:04", "07:47 PM");
        earlyNightTimes.put("25:04", "07:47 PM");
        earlyNightTimes.put("26:04", "07:48 PM");
        earlyNightTimes.put("27:04", "07:48 PM");
        earlyNightTimes.put("28:04", "07:48 PM");
        earlyNightTimes.put("29:04", "07:48 PM");
        earlyNightTimes.put("30:04", "07:48 PM");
    }
/**
 * This mirrors ensureEarlyTablesLoaded for the late tables. lateDawnTimes alone decides whether
 * the six listed late maps are created and filled. lateFixedAfternoonTimes and lateFixedNightTimes
 * are not created here, so loaders that write into them, such as loadEightPmMonthNine, need those
 * maps to exist already.
 */
public static void ensureLateTablesLoaded() {
    // Every map is created before any loader runs, for the same reason as in the early path. Each
    // loader puts into a static field and would throw if that field were still null.
    if (lateDawnTimes == null) {
      lateDawnTimes = new HashMap<>();
      lateMiddayTimes = new HashMap<>();
      lateAfternoonTimes = new HashMap<>();
      lateSunsetTimes = new HashMap<>();
      lateNightTimes = new HashMap<>();
      lateSunriseTimes = new HashMap<>();
      TimeTables.loadLateDawnTimes();
      TimeTables.loadLateMiddayTimes();
      TimeTables.loadLateAfternoonTimes();
      TimeTables.loadLateSunsetTimes();
      TimeTables.loadLateNightTimes();
      TimeTables.loadLateSunriseTimes();
    }

    // This only reloads the late afternoon table after lateAfternoonTimes alone has been set back
    // to null.
    if (lateAfternoonTimes == null) {
      lateAfternoonTimes = new HashMap<>();
      TimeTables.loadLateAfternoonTimes();
    }
    // This only reloads the late night table after lateNightTimes alone has been set back to null.
    if (lateNightTimes == null) {
      lateNightTimes = new HashMap<>();
      TimeTables.loadLateNightTimes();
    }
  }

    /**
     * February includes "29:02" with no year check, so the table answers for the 29th even in
     * common years. A key never names the year, so the same day gets the same time every year.
     */
    static public void loadThreePmMonthTwo()
    {
        earlyAfternoonTimes.put("01:02", "04:00 PM");
        earlyAfternoonTimes.put("02:02", "04:00 PM");
        earlyAfternoonTimes.put("03:02", "04:00 PM");
        earlyAfternoonTimes.put("04:02", "04:00 PM");
        earlyAfternoonTimes.put("05:02", "04:00 PM");
        earlyAfternoonTimes.put("06:02", "04:00 PM");
        earlyAfternoonTimes.put("07:02", "04:01 PM");
        earlyAfternoonTimes.put("08:02", "04:01 PM");
        earlyAfternoonTimes.put("09:02", "04:01 PM");
        earlyAfternoonTimes.put("10:02", "04:01 PM");
        earlyAfternoonTimes.put("11:02", "04:01 PM");
        earlyAfternoonTimes.put("12:02", "04:01 PM");
        earlyAfternoonTimes.put("13:02", "04:01 PM");
        earlyAfternoonTimes.put("14:02", "04:00 PM");
        earlyAfternoonTimes.put("15:02", "04:00 PM");
        earlyAfternoonTimes.put("16:02", "04:00 PM");
        earlyAfternoonTimes.put("17:02", "04:00 PM");
        earlyAfternoonTimes.put("18:02", "04:00 PM");
        earlyAfternoonTimes.put("19:02", "04:00 PM");
        earlyAfternoonTimes.put("20:02", "04:00 PM");
        earlyAfternoonTimes.put("21:02", "04:00 PM");
        earlyAfternoonTimes.put("22:02", "03:59 PM");
        earlyAfternoonTimes.put("23:02", "03:59 PM");
        earlyAfternoonTimes.put("24:02", "03:59 PM");
        earlyAfternoonTimes.put("25:02", "03:59 PM");
        earlyAfternoonTimes.put("26:02", "03:58 PM");
        earlyAfternoonTimes.put("27:02", "03:58 PM");
        earlyAfternoonTimes.put("28:02", "03:58 PM");
        earlyAfternoonTimes.put("29:02", "03:57 PM");
    }

/**
 * This fills early dawn for February, including the leap day "29:02". The times stay at "05:24 AM"
 * through the 13th and then fall to "05:19 AM".
 */
static public void loadEarlyMorningMonthTwo()
{
    earlyDawnTimes.put("01:02", "05:24 AM");
    earlyDawnTimes.put("02:02", "05:24 AM");
    earlyDawnTimes.put("03:02", "05:24 AM");
    earlyDawnTimes.put("04:02", "05:24 AM");
    earlyDawnTimes.put("05:02", "05:24 AM");
    earlyDawnTimes.put("06:02", "05:24 AM");
    earlyDawnTimes.put("07:02", "05:24 AM");
    earlyDawnTimes.put("08:02", "05:24 AM");
    earlyDawnTimes.put("09:02", "05:24 AM");
    earlyDawnTimes.put("10:02", "05:24 AM");
    earlyDawnTimes.put("11:02", "05:24 AM");
    earlyDawnTimes.put("12:02", "05:24 AM");
    earlyDawnTimes.put("13:02", "05:24 AM");
    earlyDawnTimes.put("14:02", "05:23 AM");
    earlyDawnTimes.put("15:02", "05:23 AM");
    earlyDawnTimes.put("16:02", "05:23 AM");
    earlyDawnTimes.put("17:02", "05:23 AM");
    earlyDawnTimes.put("18:02", "05:23 AM");
    earlyDawnTimes.put("19:02", "05:22 AM");
    earlyDawnTimes.put("20:02", "05:22 AM");
    earlyDawnTimes.put("21:02", "05:22 AM");
    earlyDawnTimes.put("22:02", "05:22 AM");
    earlyDawnTimes.put("23:02", "05:21 AM");
    earlyDawnTimes.put("24:02", "05:21 AM");
    earlyDawnTimes.put("25:02", "05:21 AM");
    earlyDawnTimes.put("26:02", "05:20 AM");
    earlyDawnTimes.put("27:02", "05:20 AM");
    earlyDawnTimes.put("28:02", "05:20 AM");
    earlyDawnTimes.put("29:02", "05:19 AM");
  }

    /**
     * In August the early night times fall from "08:01 PM" to "07:45 PM", about one minute every
     * two days.
     */
    static public void loadSevenPmMonthEight()
    {
        earlyNightTimes.put("01:08", "08:01 PM");
        earlyNightTimes.put("02:08", "08:01 PM");
        earlyNightTimes.put("03:08", "08:00 PM");
        earlyNightTimes.put("04:08", "08:00 PM");
        earlyNightTimes.put("05:08", "07:59 PM");
        earlyNightTimes.put("06:08", "07:59 PM");
        earlyNightTimes.put("07:08", "07:59 PM");
        earlyNightTimes.put("08:08", "07:58 PM");
        earlyNightTimes.put("09:08", "07:58 PM");
        earlyNightTimes.put("10:08", "07:57 PM");
        earlyNightTimes.put("11:08", "07:57 PM");
        earlyNightTimes.put("12:08", "07:56 PM");
        earlyNightTimes.put("13:08", "07:56 PM");
        earlyNightTimes.put("14:08", "07:55 PM");
        earlyNightTimes.put("15:08", "07:55 PM");
        earlyNightTimes.put("16:08", "07:54 PM");
        earlyNightTimes.put("17:08", "07:54 PM");
        earlyNightTimes.put("18:08", "07:53 PM");
        earlyNightTimes.put("19:08", "07:53 PM");
        earlyNightTimes.put("20:08", "07:52 PM");
        earlyNightTimes.put("21:08", "07:51 PM");
        earlyNightTimes.put("22:08", "07:51 PM");
        earlyNightTimes.put("23:08", "07:50 PM");
        earlyNightTimes.put("24:08", "07:50 PM");
        earlyNightTimes.put("25:08", "07:49 PM");
        earlyNightTimes.put("26:08", "07:49 PM");
        earlyNightTimes.put("27:08", "07:48 PM");
        earlyNightTimes.put("28:08", "07:47 PM");
        earlyNightTimes.put("29:08", "07:47 PM");
        earlyNightTimes.put("30:08", "07:46 PM");
        earlyNightTimes.put("31:08", "07:45 PM");
    }

  /**
   * This loads the early sunrise table month by month. It relies on earlySunriseTimes being
   * created first, which ensureEarlyTablesLoaded does before it calls this.
   */
  static public void loadEarlySunriseTimes()
  {
    loadMorningTimesJanuary();
    loadMorningTimesFebruary();
    loadMorningTimesMarch();
    loadMorningTimesApril();
    loadMorningTimesMay();
    loadMorningTimesJune();
    loadMorningTimesJuly();
    loadMorningTimesAugust();
    loadMorningTimesSeptember();
    loadMorningTimesOctober();
    loadMorningTimesNovember();
    loadMorningTimesDecember();
  }
  
}
