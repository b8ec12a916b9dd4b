package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings,
// filled month by month by the load methods.
public abstract class PrayerTimeTables37 {
  public static Map asrTimes;
  public static Map afternoonTimes;
  public static Map timeTableOne;
  public static Map timeTableTwo;
  public static Map timeTableThree;
  public static Map timeTableFour;
  public static Map timeTableFive;
  public static Map timeTableSix;
  public static Map timeTableSeven;
  public static Map timeTableEight;
  public static Map sunsetTimes;
  public static Map sunriseTimes2;
  public static Map timeTableT;
  public static Map timeTableNine;
  public static Map timeTableTen;
  public static Map timeTableEleven;
  public static Map timeTableTwelve;
  public static Map timeTableThirteen;
  public static Map timeTableFourteen;
  public static Map timeTableFifteen;
  public static Map timeTableSixteen;
  public static Map timeTableSeventeen;
  public static Map timeTableEighteen;
  public static Map timeTableNineteen;
  public static Map timeTableTwenty;
  public static Map timeTableTwentyOne;
  public static Map timeTableTwentyTwo;
  public static Map timeTableTwentyThree;
  public static Map timeTableTwentyFour;
  public static Map dhuhrTimes2;

  /**
   * Fills the afternoonTimes-style table month by month, January through December. Each month
   * writes its own disjoint set of keys, so the call order does not change the final contents.
   */
  public static void loadScheduleSetA() {
    PrayerTimeTables37.fillAfternoonJanuary();
    PrayerTimeTables37.fillAfternoonFebruary();
    PrayerTimeTables37.loadAsrMarch();
    PrayerTimeTables37.loadAfternoonTimesApril();
    // The May and November steps call methods named for table two rather than for afternoon times.
    // They are kept as they stand because the map they write is not visible here.
    PrayerTimeTables37.fillTableTwoMay();
    PrayerTimeTables37.loadAsrJune();
    PrayerTimeTables37.fillAfternoonJuly();
    PrayerTimeTables37.loadAfternoonTimesAugust();
    PrayerTimeTables37.loadLateAfternoonSeptember();
    // The October and November steps follow the same naming split as May, so every month still
    // gets one call.
    PrayerTimeTables37.loadLateAfternoonOctober();
    PrayerTimeTables37.fillTableTwoNovember();
    PrayerTimeTables37.fillAfternoonDecember();
  }

  /**
   * Loads all twelve months of the asr-style table in calendar order. The months use distinct
   * keys, so a month left out here leaves only that month's days without values and does not
   * disturb the others.
   */
  public static void loadScheduleSetB() {
    PrayerTimeTables37.fillAsrJanuary();
    PrayerTimeTables37.fillAsrFebruary();
    PrayerTimeTables37.loadEarlyAsrMarch();
    PrayerTimeTables37.loadAsrTimesApril();
    // May and November come from table-one methods, following the same pattern as the afternoon
    // loader.
    PrayerTimeTables37.fillTableOneMay();
    PrayerTimeTables37.loadEarlyAsrJune();
    PrayerTimeTables37.fillAsrJuly();
    PrayerTimeTables37.loadAsrTimesAugust();
    PrayerTimeTables37.loadAsrSeptember();
    PrayerTimeTables37.loadAsrOctober();
    PrayerTimeTables37.fillTableOneNovember();
    PrayerTimeTables37.fillAsrDecember();
  }

  /**
   * Loads the midday table for all twelve months. The April and August bodies shown below write
   * into dhuhrTimes2, so that map must be initialized before this runs.
   */
  public static void loadScheduleSetC() {
    PrayerTimeTables37.fillNoonJanuary();
    PrayerTimeTables37.fillNoonFebruary();
    PrayerTimeTables37.loadDhuhrMarch();
    PrayerTimeTables37.loadDhuhrTimesApril();
    // May and November use table-eight methods; keep this mapping if the months are rearranged.
    PrayerTimeTables37.fillTableEightMay();
    PrayerTimeTables37.loadDhuhrJune();
    PrayerTimeTables37.fillNoonJuly();
    PrayerTimeTables37.loadDhuhrTimesAugust();
    PrayerTimeTables37.loadDhuhrSeptember();
    PrayerTimeTables37.loadDhuhrOctober();
    PrayerTimeTables37.fillTableEightNovember();
    PrayerTimeTables37.fillNoonDecember();
  }

  /**
   * Loads the dawn table for all twelve months. The April body shown below writes into fajrTimes,
   * so that map must exist before the call.
   */
  public static void loadScheduleSetD() {
    PrayerTimeTables37.fillDawnJanuary();
    PrayerTimeTables37.fillDawnFebruary();
    PrayerTimeTables37.loadFajrMarch();
    PrayerTimeTables37.loadFajrTimesApril();
    PrayerTimeTables37.fillTableSevenMay();
    PrayerTimeTables37.loadFajrJune();
    PrayerTimeTables37.fillDawnJuly();
    PrayerTimeTables37.fillDawnAugust2();
    // September and October are loaded by methods with a different naming scheme, but each still
    // writes a single month.
    PrayerTimeTables37.loadSuhurSeptember();
    PrayerTimeTables37.loadSuhurOctober();
    PrayerTimeTables37.fillTableSevenNovember();
    PrayerTimeTables37.fillDawnDecember();
  }

  /**
   * Writes the same "08:00 PM" value for all 31 days of May. Any per-day variation for this table
   * has to be entered here day by day.
   */
  public static void loadTimes3Table05() {
    lateNightTimes.put("01:05", "08:00 PM");
    lateNightTimes.put("02:05", "08:00 PM");
    lateNightTimes.put("03:05", "08:00 PM");
    lateNightTimes.put("04:05", "08:00 PM");
    lateNightTimes.put("05:05", "08:00 PM");
    lateNightTimes.put("06:05", "08:00 PM");
    lateNightTimes.put("07:05", "08:00 PM");
    lateNightTimes.put("08:05", "08:00 PM");
    lateNightTimes.put("09:05", "08:00 PM");
    lateNightTimes.put("10:05", "08:00 PM");
    lateNightTimes.put("11:05", "08:00 PM");
    lateNightTimes.put("12:05", "08:00 PM");
    lateNightTimes.put("13:05", "08:00 PM");
    lateNightTimes.put("14:05", "08:00 PM");
    lateNightTimes.put("15:05", "08:00 PM");
    lateNightTimes.put("16:05", "08:00 PM");
    lateNightTimes.put("17:05", "08:00 PM");
    lateNightTimes.put("18:05", "08:00 PM");
    lateNightTimes.put("19:05", "08:00 PM");
    lateNightTimes.put("20:05", "08:00 PM");
    lateNightTimes.put("21:05", "08:00 PM");
    lateNightTimes.put("22:05", "08:00 PM");
    lateNightTimes.put("23:05", "08:00 PM");
    lateNightTimes.put("24:05", "08:00 PM");
    lateNightTimes.put("25:05", "08:00 PM");
    lateNightTimes.put("26:05", "08:00 PM");
    lateNightTimes.put("27:05", "08:00 PM");
    lateNightTimes.put("28:05", "08:00 PM");
    lateNightTimes.put("29:05", "08:00 PM");
    lateNightTimes.put("30:05", "08:00 PM");
    lateNightTimes.put("31:05", "08:00 PM");
  }

  /**
   * May values rise by about one minute every three days, from "07:52 PM" on the 1st to "08:02 PM"
   * on the 31st, which is ten minutes across the month.
   */
  public static void loadTimes4Table05() {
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
    nightTimes2.put("17:05", "07:57 PM");
    nightTimes2.put("18:05", "07:58 PM");
    nightTimes2.put("19:05", "07:58 PM");
    nightTimes2.put("20:05", "07:58 PM");
    nightTimes2.put("21:05", "07:59 PM");
    nightTimes2.put("22:05", "07:59 PM");
    nightTimes2.put("23:05", "07:59 PM");
    nightTimes2.put("24:05", "08:00 PM");
    nightTimes2.put("25:05", "08:00 PM");
    nightTimes2.put("26:05", "08:01 PM");
    nightTimes2.put("27:05", "08:01 PM");
    nightTimes2.put("28:05", "08:01 PM");
    nightTimes2.put("29:05", "08:02 PM");
    nightTimes2.put("30:05", "08:02 PM");
    nightTimes2.put("31:05", "08:02 PM");
  }

  /**
   * May sunset values climb slowly, from "06:40 PM" to "06:47 PM". That is seven minutes over 31
   * days, with several days repeating the same minute.
   */
  public static void loadTimes5Table05() {
    maghribTimes2.put("01:05", "06:40 PM");
    maghribTimes2.put("02:05", "06:41 PM");
    maghribTimes2.put("03:05", "06:41 PM");
    maghribTimes2.put("04:05", "06:41 PM");
    maghribTimes2.put("05:05", "06:41 PM");
    maghribTimes2.put("06:05", "06:41 PM");
    maghribTimes2.put("07:05", "06:41 PM");
    maghribTimes2.put("08:05", "06:42 PM");
    maghribTimes2.put("09:05", "06:42 PM");
    maghribTimes2.put("10:05", "06:42 PM");
    maghribTimes2.put("11:05", "06:42 PM");
    maghribTimes2.put("12:05", "06:42 PM");
    maghribTimes2.put("13:05", "06:43 PM");
    maghribTimes2.put("14:05", "06:43 PM");
    maghribTimes2.put("15:05", "06:43 PM");
    maghribTimes2.put("16:05", "06:43 PM");
    maghribTimes2.put("17:05", "06:43 PM");
    maghribTimes2.put("18:05", "06:44 PM");
    maghribTimes2.put("19:05", "06:44 PM");
    maghribTimes2.put("20:05", "06:44 PM");
    maghribTimes2.put("21:05", "06:44 PM");
    maghribTimes2.put("22:05", "06:45 PM");
    maghribTimes2.put("23:05", "06:45 PM");
    maghribTimes2.put("24:05", "06:45 PM");
    maghribTimes2.put("25:05", "06:45 PM");
    maghribTimes2.put("26:05", "06:46 PM");
    maghribTimes2.put("27:05", "06:46 PM");
    maghribTimes2.put("28:05", "06:46 PM");
    maghribTimes2.put("29:05", "06:46 PM");
    maghribTimes2.put("30:05", "06:47 PM");
    maghribTimes2.put("31:05", "06:47 PM");
  }

  /**
   * January entries run from "06:43 AM" and level off at "06:48 AM" from the 17th through the
   * 31st, so the last fifteen days share one value.
   */
  public static void loadTimeTableTJanuary() {
    sunriseTimes2.put("01:01", "06:43 AM");
    sunriseTimes2.put("02:01", "06:43 AM");
    sunriseTimes2.put("03:01", "06:44 AM");
    sunriseTimes2.put("04:01", "06:44 AM");
    sunriseTimes2.put("05:01", "06:44 AM");
    sunriseTimes2.put("06:01", "06:45 AM");
    sunriseTimes2.put("07:01", "06:45 AM");
    sunriseTimes2.put("08:01", "06:45 AM");
    sunriseTimes2.put("09:01", "06:46 AM");
    sunriseTimes2.put("10:01", "06:46 AM");
    sunriseTimes2.put("11:01", "06:46 AM");
    sunriseTimes2.put("12:01", "06:47 AM");
    sunriseTimes2.put("13:01", "06:47 AM");
    sunriseTimes2.put("14:01", "06:47 AM");
    sunriseTimes2.put("15:01", "06:47 AM");
    sunriseTimes2.put("16:01", "06:47 AM");
    sunriseTimes2.put("17:01", "06:48 AM");
    sunriseTimes2.put("18:01", "06:48 AM");
    sunriseTimes2.put("19:01", "06:48 AM");
    sunriseTimes2.put("20:01", "06:48 AM");
    sunriseTimes2.put("21:01", "06:48 AM");
    sunriseTimes2.put("22:01", "06:48 AM");
    sunriseTimes2.put("23:01", "06:48 AM");
    sunriseTimes2.put("24:01", "06:48 AM");
    sunriseTimes2.put("25:01", "06:48 AM");
    sunriseTimes2.put("26:01", "06:48 AM");
    sunriseTimes2.put("27:01", "06:48 AM");
    sunriseTimes2.put("28:01", "06:48 AM");
    sunriseTimes2.put("29:01", "06:48 AM");
    sunriseTimes2.put("30:01", "06:48 AM");
    sunriseTimes2.put("31:01", "06:48 AM");
  }

  /**
   * The April afternoon values fall to a low of "04:46 PM" on the 14th through the 19th and then
   * rise again to "04:49 PM" by the 30th. They are not monotonic, so code that interpolates
   * between months must not assume one direction.
   */
  public static void loadAfternoonTimesApril() {
    afternoonTimes.put("01:04", "04:51 PM");
    afternoonTimes.put("02:04", "04:51 PM");
    afternoonTimes.put("03:04", "04:50 PM");
    afternoonTimes.put("04:04", "04:50 PM");
    afternoonTimes.put("05:04", "04:50 PM");
    afternoonTimes.put("06:04", "04:49 PM");
    afternoonTimes.put("07:04", "04:49 PM");
    afternoonTimes.put("08:04", "04:49 PM");
    afternoonTimes.put("09:04", "04:48 PM");
    afternoonTimes.put("10:04", "04:48 PM");
    afternoonTimes.put("11:04", "04:48 PM");
    afternoonTimes.put("12:04", "04:47 PM");
    afternoonTimes.put("13:04", "04:47 PM");
    afternoonTimes.put("14:04", "04:46 PM");
    afternoonTimes.put("15:04", "04:46 PM");
    afternoonTimes.put("16:04", "04:46 PM");
    afternoonTimes.put("17:04", "04:46 PM");
    afternoonTimes.put("18:04", "04:46 PM");
    afternoonTimes.put("19:04", "04:46 PM");
    afternoonTimes.put("20:04", "04:47 PM");
    afternoonTimes.put("21:04", "04:47 PM");
    afternoonTimes.put("22:04", "04:47 PM");
    afternoonTimes.put("23:04", "04:47 PM");
    afternoonTimes.put("24:04", "04:47 PM");
    afternoonTimes.put("25:04", "04:48 PM");
    afternoonTimes.put("26:04", "04:48 PM");
    afternoonTimes.put("27:04", "04:48 PM");
    afternoonTimes.put("28:04", "04:48 PM");
    afternoonTimes.put("29:04", "04:48 PM");
    afternoonTimes.put("30:04", "04:49 PM");
  }

  /**
   * April asr values drop from "03:43 PM" to a minimum of "03:31 PM" on the 16th and 17th, then
   * rise to "03:38 PM" by the 30th.
   */
  public static void loadAsrTimesApril() {
    asrTimes.put("01:04", "03:43 PM");
    asrTimes.put("02:04", "03:42 PM");
    asrTimes.put("03:04", "03:41 PM");
    asrTimes.put("04:04", "03:40 PM");
    asrTimes.put("05:04", "03:40 PM");
    asrTimes.put("06:04", "03:39 PM");
    asrTimes.put("07:04", "03:38 PM");
    asrTimes.put("08:04", "03:37 PM");
    asrTimes.put("09:04", "03:37 PM");
    asrTimes.put("10:04", "03:36 PM");
    asrTimes.put("11:04", "03:35 PM");
    asrTimes.put("12:04", "03:34 PM");
    asrTimes.put("13:04", "03:33 PM");
    asrTimes.put("14:04", "03:32 PM");
    asrTimes.put("15:04", "03:32 PM");
    asrTimes.put("16:04", "03:31 PM");
    asrTimes.put("17:04", "03:31 PM");
    asrTimes.put("18:04", "03:32 PM");
    asrTimes.put("19:04", "03:32 PM");
    asrTimes.put("20:04", "03:33 PM");
    asrTimes.put("21:04", "03:34 PM");
    asrTimes.put("22:04", "03:34 PM");
    asrTimes.put("23:04", "03:35 PM");
    asrTimes.put("24:04", "03:35 PM");
    asrTimes.put("25:04", "03:36 PM");
    asrTimes.put("26:04", "03:36 PM");
    asrTimes.put("27:04", "03:37 PM");
    asrTimes.put("28:04", "03:37 PM");
    asrTimes.put("29:04", "03:38 PM");
    asrTimes.put("30:04", "03:38 PM");
  }

  /**
   * Midday values drift earlier by six minutes through April, from "12:32 PM" to "12:26 PM". They
   * all keep the "12" hour with PM, which is the twelve-hour form for just after noon.
   */
  public static void loadDhuhrTimesApril() {
    dhuhrTimes2.put("01:04", "12:32 PM");
    dhuhrTimes2.put("02:04", "12:32 PM");
    dhuhrTimes2.put("03:04", "12:32 PM");
    dhuhrTimes2.put("04:04", "12:32 PM");
    dhuhrTimes2.put("05:04", "12:31 PM");
    dhuhrTimes2.put("06:04", "12:31 PM");
    dhuhrTimes2.put("07:04", "12:31 PM");
    dhuhrTimes2.put("08:04", "12:30 PM");
    dhuhrTimes2.put("09:04", "12:30 PM");
    dhuhrTimes2.put("10:04", "12:30 PM");
    dhuhrTimes2.put("11:04", "12:30 PM");
    dhuhrTimes2.put("12:04", "12:29 PM");
    dhuhrTimes2.put("13:04", "12:29 PM");
    dhuhrTimes2.put("14:04", "12:29 PM");
    dhuhrTimes2.put("15:04", "12:29 PM");
    dhuhrTimes2.put("16:04", "12:28 PM");
    dhuhrTimes2.put("17:04", "12:28 PM");
    dhuhrTimes2.put("18:04", "12:28 PM");
    dhuhrTimes2.put("19:04", "12:28 PM");
    dhuhrTimes2.put("20:04", "12:27 PM");
    dhuhrTimes2.put("21:04", "12:27 PM");
    dhuhrTimes2.put("22:04", "12:27 PM");
    dhuhrTimes2.put("23:04", "12:27 PM");
    dhuhrTimes2.put("24:04", "12:27 PM");
    dhuhrTimes2.put("25:04", "12:26 PM");
    dhuhrTimes2.put("26:04", "12:26 PM");
    dhuhrTimes2.put("27:04", "12:26 PM");
    dhuhrTimes2.put("28:04", "12:26 PM");
    dhuhrTimes2.put("29:04", "12:26 PM");
    dhuhrTimes2.put("30:04", "12:26 PM");
  }

  /**
   * Dawn values move earlier through April, from "05:04 AM" to "04:47 AM", a 17-minute change. The
   * hour digit changes from 05 to 04 on the 9th, so width-based parsing still works because of the
   * zero padding.
   */
  public static void loadFajrTimesApril() {
    cacheSeven.put("01:04", "05:04 AM");
    cacheSeven.put("02:04", "05:04 AM");
    cacheSeven.put("03:04", "05:03 AM");
    cacheSeven.put("04:04", "05:03 AM");
    cacheSeven.put("05:04", "05:02 AM");
    cacheSeven.put("06:04", "05:01 AM");
    cacheSeven.put("07:04", "05:01 AM");
    cacheSeven.put("08:04", "05:00 AM");
    cacheSeven.put("09:04", "04:59 AM");
    cacheSeven.put("10:04", "04:59 AM");
    cacheSeven.put("11:04", "04:58 AM");
    cacheSeven.put("12:04", "04:57 AM");
    cacheSeven.put("13:04", "04:57 AM");
    cacheSeven.put("14:04", "04:56 AM");
    cacheSeven.put("15:04", "04:56 AM");
    cacheSeven.put("16:04", "04:55 AM");
    cacheSeven.put("17:04", "04:54 AM");
    cacheSeven.put("18:04", "04:54 AM");
    cacheSeven.put("19:04", "04:53 AM");
    cacheSeven.put("20:04", "04:53 AM");
    cacheSeven.put("21:04", "04:52 AM");
    cacheSeven.put("22:04", "04:51 AM");
    cacheSeven.put("23:04", "04:51 AM");
    cacheSeven.put("24:04", "04:50 AM");
    cacheSeven.put("25:04", "04:50 AM");
    cacheSeven.put("26:04", "04:49 AM");
    cacheSeven.put("27:04", "04:49 AM");
    cacheSeven.put("28:04", "04:48 AM");
    cacheSeven.put("29:04", "04:48 AM");
    cacheSeven.put("30:04", "04:47 AM");
  }

  /**
   * Like the May method, this writes a constant "08:00 PM" for every day, here for the 30 days of
   * November.
   */
  public static void loadTimes3Table11() {
    lateNightTimes.put("01:11", "08:00 PM");
    lateNightTimes.put("02:11", "08:00 PM");
    lateNightTimes.put("03:11", "08:00 PM");
    lateNightTimes.put("04:11", "08:00 PM");
    lateNightTimes.put("05:11", "08:00 PM");
    lateNightTimes.put("06:11", "08:00 PM");
    lateNightTimes.put("07:11", "08:00 PM");
    lateNightTimes.put("08:11", "08:00 PM");
    lateNightTimes.put("09:11", "08:00 PM");
    lateNightTimes.put("10:11", "08:00 PM");
    lateNightTimes.put("11:11", "08:00 PM");
    lateNightTimes.put("12:11", "08:00 PM");
    lateNightTimes.put("13:11", "08:00 PM");
    lateNightTimes.put("14:11", "08:00 PM");
    lateNightTimes.put("15:11", "08:00 PM");
    lateNightTimes.put("16:11", "08:00 PM");
    lateNightTimes.put("17:11", "08:00 PM");
    lateNightTimes.put("18:11", "08:00 PM");
    lateNightTimes.put("19:11", "08:00 PM");
    lateNightTimes.put("20:11", "08:00 PM");
    lateNightTimes.put("21:11", "08:00 PM");
    lateNightTimes.put("22:11", "08:00 PM");
    lateNightTimes.put("23:11", "08:00 PM");
    lateNightTimes.put("24:11", "08:00 PM");
    lateNightTimes.put("25:11", "08:00 PM");
    lateNightTimes.put("26:11", "08:00 PM");
    lateNightTimes.put("27:11", "08:00 PM");
    lateNightTimes.put("28:11", "08:00 PM");
    lateNightTimes.put("29:11", "08:00 PM");
    lateNightTimes.put("30:11", "08:00 PM");
  }

  /**
   * November values stay between "07:14 PM" and "07:17 PM". They dip by one minute mid-month and
   * rise again after the 22nd.
   */
  public static void loadTimes4Table11() {
    nightTimes2.put("01:11", "07:15 PM");
    nightTimes2.put("02:11", "07:15 PM");
    nightTimes2.put("03:11", "07:15 PM");
    nightTimes2.put("04:11", "07:15 PM");
    nightTimes2.put("05:11", "07:15 PM");
    nightTimes2.put("06:11", "07:14 PM");
    nightTimes2.put("07:11", "07:14 PM");
    nightTimes2.put("08:11", "07:14 PM");
    nightTimes2.put("09:11", "07:14 PM");
    nightTimes2.put("10:11", "07:14 PM");
    nightTimes2.put("11:11", "07:14 PM");
    nightTimes2.put("12:11", "07:14 PM");
    nightTimes2.put("13:11", "07:14 PM");
    nightTimes2.put("14:11", "07:14 PM");
    nightTimes2.put("15:11", "07:14 PM");
    nightTimes2.put("16:11", "07:14 PM");
    nightTimes2.put("17:11", "07:15 PM");
    nightTimes2.put("18:11", "07:15 PM");
    nightTimes2.put("19:11", "07:15 PM");
    nightTimes2.put("20:11", "07:15 PM");
    nightTimes2.put("21:11", "07:15 PM");
    nightTimes2.put("22:11", "07:15 PM");
    nightTimes2.put("23:11", "07:16 PM");
    nightTimes2.put("24:11", "07:16 PM");
    nightTimes2.put("25:11", "07:16 PM");
    nightTimes2.put("26:11", "07:16 PM");
    nightTimes2.put("27:11", "07:16 PM");
    nightTimes2.put("28:11", "07:17 PM");
    nightTimes2.put("29:11", "07:17 PM");
    nightTimes2.put("30:11", "07:17 PM");
  }

  /**
   * November sunset reaches its earliest, "06:02 PM", from the 14th through the 19th and returns
   * to "06:04 PM" by the 28th.
   */
  public static void loadTimes5Table11() {
    maghribTimes2.put("01:11", "06:05 PM");
    maghribTimes2.put("02:11", "06:04 PM");
    maghribTimes2.put("03:11", "06:04 PM");
    maghribTimes2.put("04:11", "06:04 PM");
    maghribTimes2.put("05:11", "06:04 PM");
    maghribTimes2.put("06:11", "06:04 PM");
    maghribTimes2.put("07:11", "06:03 PM");
    maghribTimes2.put("08:11", "06:03 PM");
    maghribTimes2.put("09:11", "06:03 PM");
    maghribTimes2.put("10:11", "06:03 PM");
    maghribTimes2.put("11:11", "06:03 PM");
    maghribTimes2.put("12:11", "06:03 PM");
    maghribTimes2.put("13:11", "06:03 PM");
    maghribTimes2.put("14:11", "06:02 PM");
    maghribTimes2.put("15:11", "06:02 PM");
    maghribTimes2.put("16:11", "06:02 PM");
    maghribTimes2.put("17:11", "06:02 PM");
    maghribTimes2.put("18:11", "06:02 PM");
    maghribTimes2.put("19:11", "06:02 PM");
    maghribTimes2.put("20:11", "06:03 PM");
    maghribTimes2.put("21:11", "06:03 PM");
    maghribTimes2.put("22:11", "06:03 PM");
    maghribTimes2.put("23:11", "06:03 PM");
    maghribTimes2.put("24:11", "06:03 PM");
    maghribTimes2.put("25:11", "06:03 PM");
    maghribTimes2.put("26:11", "06:03 PM");
    maghribTimes2.put("27:11", "06:03 PM");
    maghribTimes2.put("28:11", "06:04 PM");
    maghribTimes2.put("29:11", "06:04 PM");
    maghribTimes2.put("30:11", "06:04 PM");
  }

  /**
   * July values rise steadily from "06:08 AM" to "06:15 AM", about one minute every four days.
   */
  public static void loadTimeTableTJuly() {
    sunriseTimes2.put("01:07", "06:08 AM");
    sunriseTimes2.put("02:07", "06:08 AM");
    sunriseTimes2.put("03:07", "06:09 AM");
    sunriseTimes2.put("04:07", "06:09 AM");
    sunriseTimes2.put("05:07", "06:09 AM");
    sunriseTimes2.put("06:07", "06:09 AM");
    sunriseTimes2.put("07:07", "06:10 AM");
    sunriseTimes2.put("08:07", "06:10 AM");
    sunriseTimes2.put("09:07", "06:10 AM");
    sunriseTimes2.put("10:07", "06:10 AM");
    sunriseTimes2.put("11:07", "06:11 AM");
    sunriseTimes2.put("12:07", "06:11 AM");
    sunriseTimes2.put("13:07", "06:11 AM");
    sunriseTimes2.put("14:07", "06:11 AM");
    sunriseTimes2.put("15:07", "06:12 AM");
    sunriseTimes2.put("16:07", "06:12 AM");
    sunriseTimes2.put("17:07", "06:12 AM");
    sunriseTimes2.put("18:07", "06:12 AM");
    sunriseTimes2.put("19:07", "06:13 AM");
    sunriseTimes2.put("20:07", "06:13 AM");
    sunriseTimes2.put("21:07", "06:13 AM");
    sunriseTimes2.put("22:07", "06:13 AM");
    sunriseTimes2.put("23:07", "06:13 AM");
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
   * August afternoon values fall from "05:01 PM" to "04:47 PM". That is 14 minutes over the month,
   * and the last five days hold the same value.
   */
  public static void loadAfternoonTimesAugust() {
    afternoonTimes.put("01:08", "05:01 PM");
    afternoonTimes.put("02:08", "05:01 PM");
    afternoonTimes.put("03:08", "05:00 PM");
    afternoonTimes.put("04:08", "05:00 PM");
    afternoonTimes.put("05:08", "05:00 PM");
    afternoonTimes.put("06:08", "04:59 PM");
    afternoonTimes.put("07:08", "04:59 PM");
    afternoonTimes.put("08:08", "04:58 PM");
    afternoonTimes.put("09:08", "04:58 PM");
    afternoonTimes.put("10:08", "04:57 PM");
    afternoonTimes.put("11:08", "04:57 PM");
    afternoonTimes.put("12:08", "04:57 PM");
    afternoonTimes.put("13:08", "04:56 PM");
    afternoonTimes.put("14:08", "04:56 PM");
    afternoonTimes.put("15:08", "04:55 PM");
    afternoonTimes.put("16:08", "04:54 PM");
    afternoonTimes.put("17:08", "04:54 PM");
    afternoonTimes.put("18:08", "04:53 PM");
    afternoonTimes.put("19:08", "04:53 PM");
    afternoonTimes.put("20:08", "04:52 PM");
    afternoonTimes.put("21:08", "04:51 PM");
    afternoonTimes.put("22:08", "04:51 PM");
    afternoonTimes.put("23:08", "04:50 PM");
    afternoonTimes.put("24:08", "04:49 PM");
    afternoonTimes.put("25:08", "04:49 PM");
    afternoonTimes.put("26:08", "04:48 PM");
    afternoonTimes.put("27:08", "04:47 PM");
    afternoonTimes.put("28:08", "04:47 PM");
    afternoonTimes.put("29:08", "04:47 PM");
    afternoonTimes.put("30:08", "04:47 PM");
    afternoonTimes.put("31:08", "04:47 PM");
  }

  /**
   * August asr values fall from "03:53 PM" to "03:33 PM" on the 26th through the 29th, then rise
   * by one minute at month end.
   */
  public static void loadAsrTimesAugust() {
    asrTimes.put("01:08", "03:53 PM");
    asrTimes.put("02:08", "03:52 PM");
    asrTimes.put("03:08", "03:52 PM");
    asrTimes.put("04:08", "03:51 PM");
    asrTimes.put("05:08", "03:50 PM");
    asrTimes.put("06:08", "03:50 PM");
    asrTimes.put("07:08", "03:49 PM");
    asrTimes.put("08:08", "03:49 PM");
    asrTimes.put("09:08", "03:48 PM");
    asrTimes.put("10:08", "03:47 PM");
    asrTimes.put("11:08", "03:47 PM");
    asrTimes.put("12:08", "03:46 PM");
    asrTimes.put("13:08", "03:45 PM");
    asrTimes.put("14:08", "03:44 PM");
    asrTimes.put("15:08", "03:43 PM");
    asrTimes.put("16:08", "03:43 PM");
    asrTimes.put("17:08", "03:42 PM");
    asrTimes.put("18:08", "03:41 PM");
    asrTimes.put("19:08", "03:40 PM");
    asrTimes.put("20:08", "03:39 PM");
    asrTimes.put("21:08", "03:38 PM");
    asrTimes.put("22:08", "03:37 PM");
    asrTimes.put("23:08", "03:36 PM");
    asrTimes.put("24:08", "03:35 PM");
    asrTimes.put("25:08", "03:34 PM");
    asrTimes.put("26:08", "03:33 PM");
    asrTimes.put("27:08", "03:33 PM");
    asrTimes.put("28:08", "03:33 PM");
    asrTimes.put("29:08", "03:33 PM");
    asrTimes.put("30:08", "03:34 PM");
    asrTimes.put("31:08", "03:34 PM");
  }

  /**
   * August midday values step down one minute at a time from "12:35 PM" to "12:29 PM". Each value
   * holds for four to seven days before changing.
   */
  public static void loadDhuhrTimesAugust() {
    dhuhrTimes2.put("01:08", "12:35 PM");
    dhuhrTimes2.put("02:08", "12:35 PM");
    dhuhrTimes2.put("03:08", "12:35 PM");
    dhuhrTimes2.put("04:08", "12:35 PM");
    dhuhrTimes2.put("05:08", "12:35 PM");
    dhuhrTimes2.put("06:08", "12:34 PM");
    dhuhrTimes2.put("07:08", "12:34 PM");
    dhuhrTimes2.put("08:08", "12:34 PM");
    dhuhrTimes2.put("09:08", "12:34 PM");
    dhuhrTimes2.put("10:08", "12:34 PM");
    dhuhrTimes2.put("11:08", "12:34 PM");
    dhuhrTimes2.put("12:08", "12:34 PM");
    dhuhrTimes2.put("13:08", "12:33 PM");
    dhuhrTimes2.put("14:08", "12:33 PM");
    dhuhrTimes2.put("15:08", "12:33 PM");
    dhuhrTimes2.put("16:08", "12:33 PM");
    dhuhrTimes2.put("17:08", "12:33 PM");
    dhuhrTimes2.put("18:08", "12:32 PM");
    dhuhrTimes2.put("19:08", "12:32 PM");
    dhuhrTimes2.put("20:08", "12:32 PM");
    dhuhrTimes2.put("21:08", "12:32 PM");
    dhuhrTimes2.put("22:08", "12:31 PM");
    dhuhrTimes2.put("23:08", "12:31 PM");
    dhuhrTimes2.put("24:08", "12:31 PM");
    dhuhrTimes2.put("25:08", "12:31 PM");
    dhuhrTimes2.put("26:08", "12:30 PM");
    dhuhrTimes2.put("27:08", "12:30 PM");
    dhuhrTimes2.put("28:08", "12:30 PM");
    dhuhrTimes2.put("29:08", "12:29 PM");
    dhuhrTimes2.put("30:08", "12:29 PM");
    dhuhrTimes2.put("31:08", "12:29 PM");
  }
// Lookup maps keyed by a "dd:MM" date string, each holding a time of day for that date.
// The methods below fill them one month at a time.

	/**
	 * The maps are raw Map types, so any key or value type compiles. Every method here stores
	 * String keys in "dd:MM" form (day first, both two digits) and String values in "hh:mm AM" or
	 * "hh:mm PM" form. A lookup with a key like "1:8" or "08:01" for the first of August finds
	 * nothing.
	 */
	public static Map ishaTimes;
	public static Map lateNightTimes;

	/**
	 * Each fill method writes into a static map it never creates. If that field is still null when
	 * the method runs, the first put throws NullPointerException and nothing for that month is
	 * stored.
	 */
	public static void fillDawnAugust() {
		Map fajrTimes = dawnTimes;
		// The keys end in ":08", so these entries never collide with fillFajrDecember's ":12" keys
		// in the same map. Calling this method again only overwrites the same 31 keys with the
		// same values.
		fajrTimes.put("01:08", "04:52 AM");
		fajrTimes.put("02:08", "04:53 AM");
		fajrTimes.put("03:08", "04:53 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");

		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");

		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:55 AM");
		fajrTimes.put("12:08", "04:55 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");

		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:56 AM");
		fajrTimes.put("17:08", "04:56 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");

		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");

		fajrTimes.put("24:08", "04:57 AM");
		fajrTimes.put("25:08", "04:57 AM");
		fajrTimes.put("26:08", "04:57 AM");
		fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM");

		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Only October keys (":10") are written here. Other months of lateNightTimes come from other
	 * fill methods or stay absent.
	 */
	public static void loadTimes3Table10() {
		// Every October entry here is the same fixed "08:00 PM", unlike the other maps, whose
		// values move by a minute every day or two. Changing one day's value means editing only
		// that line.
		lateNightTimes.put("01:10", "08:00 PM");
		lateNightTimes.put("02:10", "08:00 PM");
		lateNightTimes.put("03:10", "08:00 PM");
		lateNightTimes.put("04:10", "08:00 PM");
		lateNightTimes.put("05:10", "08:00 PM");

		lateNightTimes.put("06:10", "08:00 PM");
		lateNightTimes.put("07:10", "08:00 PM");
		lateNightTimes.put("08:10", "08:00 PM");
		lateNightTimes.put("09:10", "08:00 PM");
		lateNightTimes.put("10:10", "08:00 PM");

		lateNightTimes.put("11:10", "08:00 PM");
		lateNightTimes.put("12:10", "08:00 PM");
		lateNightTimes.put("13:10", "08:00 PM");
		lateNightTimes.put("14:10", "08:00 PM");
		lateNightTimes.put("15:10", "08:00 PM");

		lateNightTimes.put("16:10", "08:00 PM");
		lateNightTimes.put("17:10", "08:00 PM");
		lateNightTimes.put("18:10", "08:00 PM");
		lateNightTimes.put("19:10", "08:00 PM");
		lateNightTimes.put("20:10", "08:00 PM");

		lateNightTimes.put("21:10", "08:00 PM");
		lateNightTimes.put("22:10", "08:00 PM");
		lateNightTimes.put("23:10", "08:00 PM");
		lateNightTimes.put("24:10", "08:00 PM");
		lateNightTimes.put("25:10", "08:00 PM");

		lateNightTimes.put("26:10", "08:00 PM");
		lateNightTimes.put("27:10", "08:00 PM");
		lateNightTimes.put("28:10", "08:00 PM");
		lateNightTimes.put("29:10", "08:00 PM");
		lateNightTimes.put("30:10", "08:00 PM");
		lateNightTimes.put("31:10", "08:00 PM");
	}

	/**
	 * Only the 31 October keys are written. Dates outside October still need their own fill method
	 * before a lookup in ishaTimes finds them.
	 */
	public static void loadTimes4Table10() {
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
		// time order. "12:18 PM" sorts after "01:00 PM" even though it is earlier. Parse them
		// before comparing or subtracting.
		ishaTimes.put("01:10", "07:28 PM");
		ishaTimes.put("02:10", "07:27 PM");
		ishaTimes.put("03:10", "07:27 PM");
		ishaTimes.put("04:10", "07:26 PM");
		ishaTimes.put("05:10", "07:26 PM");

		ishaTimes.put("06:10", "07:25 PM");
		ishaTimes.put("07:10", "07:25 PM");
		ishaTimes.put("08:10", "07:24 PM");
		ishaTimes.put("09:10", "07:24 PM");
		ishaTimes.put("10:10", "07:23 PM");

		ishaTimes.put("11:10", "07:23 PM");
		ishaTimes.put("12:10", "07:22 PM");
		ishaTimes.put("13:10", "07:22 PM");
		ishaTimes.put("14:10", "07:21 PM");
		ishaTimes.put("15:10", "07:21 PM");

		ishaTimes.put("16:10", "07:20 PM");
		ishaTimes.put("17:10", "07:20 PM");
		ishaTimes.put("18:10", "07:19 PM");
		ishaTimes.put("19:10", "07:19 PM");

		ishaTimes.put("20:10", "07:19 PM");
		ishaTimes.put("21:10", "07:18 PM");
		ishaTimes.put("22:10", "07:18 PM");
		ishaTimes.put("23:10", "07:18 PM");

		ishaTimes.put("24:10", "07:17 PM");
		ishaTimes.put("25:10", "07:17 PM");
		ishaTimes.put("26:10", "07:17 PM");
		ishaTimes.put("27:10", "07:16 PM");
		ishaTimes.put("28:10", "07:16 PM");

		ishaTimes.put("29:10", "07:16 PM");
		ishaTimes.put("30:10", "07:16 PM");
		ishaTimes.put("31:10", "07:15 PM");
	}

	public static void loadTimes5Table10() {
		Map maghribTimes = maghribTimes2;
		// On the same date the maghribTimes2 value comes before ishaTimes. On 1 October 06:19 PM
		// against 07:28 PM is a gap of 69 minutes, and on 1 September 06:38 PM against 07:48 PM is
		// 70 minutes. An edit that makes the gap negative breaks that ordering.
		maghribTimes.put("01:10", "06:19 PM");
		maghribTimes.put("02:10", "06:19 PM");
		maghribTimes.put("03:10", "06:18 PM");
		maghribTimes.put("04:10", "06:18 PM");
		maghribTimes.put("05:10", "06:17 PM");

		maghribTimes.put("06:10", "06:16 PM");
		maghribTimes.put("07:10", "06:16 PM");
		maghribTimes.put("08:10", "06:15 PM");
		maghribTimes.put("09:10", "06:15 PM");
		maghribTimes.put("10:10", "06:14 PM");

		maghribTimes.put("11:10", "06:14 PM");
		maghribTimes.put("12:10", "06:13 PM");
		maghribTimes.put("13:10", "06:12 PM");
		maghribTimes.put("14:10", "06:12 PM");
		maghribTimes.put("15:10", "06:11 PM");

		maghribTimes.put("16:10", "06:11 PM");
		maghribTimes.put("17:10", "06:10 PM");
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

	public static void fillSunriseJune2() {
		// Sunrise keys for June end ":06", and June has only 30 entries, up to "30:06". A lookup
		// for "31:06" finds nothing in this map.
		sunriseTimes2.put("01:06", "06:03 AM");
		sunriseTimes2.put("02:06", "06:03 AM");
		sunriseTimes2.put("03:06", "06:03 AM");
		sunriseTimes2.put("04:06", "06:03 AM");
		sunriseTimes2.put("05:06", "06:03 AM");

		sunriseTimes2.put("06:06", "06:03 AM");
		sunriseTimes2.put("07:06", "06:03 AM");
		sunriseTimes2.put("08:06", "06:03 AM");
		sunriseTimes2.put("09:06", "06:03 AM");
		sunriseTimes2.put("10:06", "06:04 AM");

		sunriseTimes2.put("11:06", "06:04 AM");
		sunriseTimes2.put("12:06", "06:04 AM");
		sunriseTimes2.put("13:06", "06:04 AM");
		sunriseTimes2.put("14:06", "06:04 AM");
		sunriseTimes2.put("15:06", "06:04 AM");

		sunriseTimes2.put("16:06", "06:05 AM");
		sunriseTimes2.put("17:06", "06:05 AM");
		sunriseTimes2.put("18:06", "06:05 AM");
		sunriseTimes2.put("19:06", "06:05 AM");
		sunriseTimes2.put("20:06", "06:05 AM");

		sunriseTimes2.put("21:06", "06:06 AM");
		sunriseTimes2.put("22:06", "06:06 AM");
		sunriseTimes2.put("23:06", "06:06 AM");
		sunriseTimes2.put("24:06", "06:06 AM");
		sunriseTimes2.put("25:06", "06:07 AM");

		sunriseTimes2.put("26:06", "06:07 AM");
		sunriseTimes2.put("27:06", "06:07 AM");
		sunriseTimes2.put("28:06", "06:07 AM");
		sunriseTimes2.put("29:06", "06:08 AM");
		sunriseTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * Only December keys (":12") are written to afternoonTimes here, together with February
	 * through fillAfternoonFebruary. The two sets of keys do not overlap.
	 */
	public static void fillAfternoonDecember() {
		// The afternoonTimes value is later than asrTimes on the same date. On 1 December 04:26 PM
		// minus 03:36 PM is 50 minutes, and on 31 December 04:40 PM minus 03:49 PM is 51 minutes.
		afternoonTimes.put("01:12", "04:26 PM");
		afternoonTimes.put("02:12", "04:27 PM");
		afternoonTimes.put("03:12", "04:27 PM");
		afternoonTimes.put("04:12", "04:27 PM");
		afternoonTimes.put("05:12", "04:28 PM");

		afternoonTimes.put("06:12", "04:28 PM");
		afternoonTimes.put("07:12", "04:28 PM");
		afternoonTimes.put("08:12", "04:29 PM");
		afternoonTimes.put("09:12", "04:29 PM");
		afternoonTimes.put("10:12", "04:29 PM");

		afternoonTimes.put("11:12", "04:30 PM");
		afternoonTimes.put("12:12", "04:30 PM");
		afternoonTimes.put("13:12", "04:31 PM");
		afternoonTimes.put("14:12", "04:31 PM");
		afternoonTimes.put("15:12", "04:31 PM");

		afternoonTimes.put("16:12", "04:32 PM");
		afternoonTimes.put("17:12", "04:32 PM");
		afternoonTimes.put("18:12", "04:33 PM");
		afternoonTimes.put("19:12", "04:33 PM");
		afternoonTimes.put("20:12", "04:34 PM");

		afternoonTimes.put("21:12", "04:34 PM");
		afternoonTimes.put("22:12", "04:35 PM");
		afternoonTimes.put("23:12", "04:35 PM");
		afternoonTimes.put("24:12", "04:36 PM");
		afternoonTimes.put("25:12", "04:36 PM");

		afternoonTimes.put("26:12", "04:37 PM");
		afternoonTimes.put("27:12", "04:37 PM");
		afternoonTimes.put("28:12", "04:38 PM");
		afternoonTimes.put("29:12", "04:38 PM");
		afternoonTimes.put("30:12", "04:39 PM");
		afternoonTimes.put("31:12", "04:40 PM");
	}

	public static void fillAsrDecember() {
		// December values rise by about a minute every two days, from 03:36 PM on the 1st to 03:49
		// PM on the 31st. Each entry stays within a minute of its neighbours.
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:36 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");

		asrTimes.put("06:12", "03:37 PM");
		asrTimes.put("07:12", "03:38 PM");
		asrTimes.put("08:12", "03:38 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:39 PM");

		asrTimes.put("11:12", "03:39 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:40 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:41 PM");

		asrTimes.put("16:12", "03:42 PM");
		asrTimes.put("17:12", "03:42 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:43 PM");
		asrTimes.put("20:12", "03:44 PM");

		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:45 PM");
		asrTimes.put("23:12", "03:45 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:46 PM");

		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:48 PM");
		asrTimes.put("29:12", "03:48 PM");
		asrTimes.put("30:12", "03:49 PM");
		asrTimes.put("31:12", "03:49 PM");
	}

	public static void fillNoonDecember() {
		// dhuhrTimes2 is the dhuhr map this class fills. The December values climb from 12:18 PM
		// to 12:32 PM, a 14-minute drift over 31 days.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:18 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:19 PM");

		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:20 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:21 PM");

		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:22 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:23 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");

		dhuhrTimes2.put("16:12", "12:24 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:25 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:26 PM");

		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:27 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:28 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");

		dhuhrTimes2.put("26:12", "12:29 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:30 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:31 PM");

		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	public static void fillDawnDecember() {
		Map fajrTimes = cacheSeven;
		// Keys ending ":12" keep the December entries apart from the August ones written to the
		// same cacheSeven map. Both methods may run in either order.
		fajrTimes.put("01:12", "05:05 AM");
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
		fajrTimes.put("14:12", "05:11 AM");

		fajrTimes.put("15:12", "05:11 AM");
		fajrTimes.put("16:12", "05:12 AM");
		fajrTimes.put("17:12", "05:12 AM");
		fajrTimes.put("18:12", "05:13 AM");
		fajrTimes.put("19:12", "05:13 AM");

		fajrTimes.put("20:12", "05:14 AM");
		fajrTimes.put("21:12", "05:14 AM");
		fajrTimes.put("22:12", "05:15 AM");
		fajrTimes.put("23:12", "05:15 AM");

		fajrTimes.put("24:12", "05:16 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:17 AM");
		fajrTimes.put("27:12", "05:17 AM");

		fajrTimes.put("28:12", "05:17 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:18 AM");
		fajrTimes.put("31:12", "05:19 AM");
	}

	/**
	 * September has 30 days, so "31:09" is never written, and a lookup for it finds no key.
	 */
	public static void loadTimes3Table09() {
		// September uses the same fixed "08:00 PM" as October, so lateNightTimes holds one
		// constant evening time for both months.
		lateNightTimes.put("01:09", "08:00 PM");
		lateNightTimes.put("02:09", "08:00 PM");
		lateNightTimes.put("03:09", "08:00 PM");
		lateNightTimes.put("04:09", "08:00 PM");
		lateNightTimes.put("05:09", "08:00 PM");

		lateNightTimes.put("06:09", "08:00 PM");
		lateNightTimes.put("07:09", "08:00 PM");
		lateNightTimes.put("08:09", "08:00 PM");
		lateNightTimes.put("09:09", "08:00 PM");
		lateNightTimes.put("10:09", "08:00 PM");

		lateNightTimes.put("11:09", "08:00 PM");
		lateNightTimes.put("12:09", "08:00 PM");
		lateNightTimes.put("13:09", "08:00 PM");
		lateNightTimes.put("14:09", "08:00 PM");
		lateNightTimes.put("15:09", "08:00 PM");

		lateNightTimes.put("16:09", "08:00 PM");
		lateNightTimes.put("17:09", "08:00 PM");
		lateNightTimes.put("18:09", "08:00 PM");
		lateNightTimes.put("19:09", "08:00 PM");
		lateNightTimes.put("20:09", "08:00 PM");

		lateNightTimes.put("21:09", "08:00 PM");
		lateNightTimes.put("22:09", "08:00 PM");
		lateNightTimes.put("23:09", "08:00 PM");
		lateNightTimes.put("24:09", "08:00 PM");
		lateNightTimes.put("25:09", "08:00 PM");

		lateNightTimes.put("26:09", "08:00 PM");
		lateNightTimes.put("27:09", "08:00 PM");
		lateNightTimes.put("28:09", "08:00 PM");
		lateNightTimes.put("29:09", "08:00 PM");
		lateNightTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Isha in September falls from 07:48 PM to 07:29 PM, a 19-minute drop that joins October's
	 * first value, 07:28 PM, without a gap.
	 */
	public static void loadTimes4Table09() {
		ishaTimes.put("01:09", "07:48 PM");
		ishaTimes.put("02:09", "07:47 PM");
		ishaTimes.put("03:09", "07:47 PM");
		ishaTimes.put("04:09", "07:46 PM");
		ishaTimes.put("05:09", "07:45 PM");

		ishaTimes.put("06:09", "07:45 PM");
		ishaTimes.put("07:09", "07:44 PM");
		ishaTimes.put("08:09", "07:43 PM");
		ishaTimes.put("09:09", "07:43 PM");
		ishaTimes.put("10:09", "07:42 PM");

		ishaTimes.put("11:09", "07:41 PM");
		ishaTimes.put("12:09", "07:40 PM");
		ishaTimes.put("13:09", "07:40 PM");
		ishaTimes.put("14:09", "07:39 PM");
		ishaTimes.put("15:09", "07:38 PM");

		ishaTimes.put("16:09", "07:38 PM");
		ishaTimes.put("17:09", "07:37 PM");
		ishaTimes.put("18:09", "07:36 PM");
		ishaTimes.put("19:09", "07:36 PM");

		ishaTimes.put("20:09", "07:35 PM");
		ishaTimes.put("21:09", "07:34 PM");
		ishaTimes.put("22:09", "07:34 PM");
		ishaTimes.put("23:09", "07:33 PM");

		ishaTimes.put("24:09", "07:32 PM");
		ishaTimes.put("25:09", "07:32 PM");
		ishaTimes.put("26:09", "07:31 PM");
		ishaTimes.put("27:09", "07:31 PM");
		ishaTimes.put("28:09", "07:30 PM");

		ishaTimes.put("29:09", "07:29 PM");
		ishaTimes.put("30:09", "07:29 PM");
	}

	/**
	 * Maghrib in September ends at 06:20 PM on the 30th, one minute before October's first value
	 * of 06:19 PM, so the two months read as one steady decline.
	 */
	public static void loadTimes5Table09() {
		Map maghribTimes = maghribTimes2;
		maghribTimes.put("01:09", "06:38 PM");
		maghribTimes.put("02:09", "06:38 PM");
		maghribTimes.put("03:09", "06:37 PM");
		maghribTimes.put("04:09", "06:36 PM");
		maghribTimes.put("05:09", "06:36 PM");

		maghribTimes.put("06:09", "06:35 PM");
		maghribTimes.put("07:09", "06:34 PM");
		maghribTimes.put("08:09", "06:34 PM");
		maghribTimes.put("09:09", "06:33 PM");
		maghribTimes.put("10:09", "06:33 PM");

		maghribTimes.put("11:09", "06:32 PM");
		maghribTimes.put("12:09", "06:31 PM");
		maghribTimes.put("13:09", "06:31 PM");
		maghribTimes.put("14:09", "06:30 PM");
		maghribTimes.put("15:09", "06:29 PM");

		maghribTimes.put("16:09", "06:29 PM");
		maghribTimes.put("17:09", "06:28 PM");
		maghribTimes.put("18:09", "06:28 PM");
		maghribTimes.put("19:09", "06:27 PM");
		maghribTimes.put("20:09", "06:26 PM");

		maghribTimes.put("21:09", "06:26 PM");
		maghribTimes.put("22:09", "06:25 PM");
		maghribTimes.put("23:09", "06:24 PM");
		maghribTimes.put("24:09", "06:24 PM");

		maghribTimes.put("25:09", "06:23 PM");
		maghribTimes.put("26:09", "06:22 PM");
		maghribTimes.put("27:09", "06:22 PM");
		maghribTimes.put("28:09", "06:21 PM");
		maghribTimes.put("29:09", "06:21 PM");

		maghribTimes.put("30:09", "06:20 PM");
	}

	/**
	 * March sunrise falls from 06:40 AM on the 1st to 06:23 AM on the 31st, and each value is
	 * within one minute of the day before.
	 */
	public static void fillSunriseMarch3() {
		sunriseTimes2.put("01:03", "06:40 AM");
		sunriseTimes2.put("02:03", "06:40 AM");
		sunriseTimes2.put("03:03", "06:39 AM");
		sunriseTimes2.put("04:03", "06:39 AM");
		sunriseTimes2.put("05:03", "06:38 AM");

		sunriseTimes2.put("06:03", "06:38 AM");
		sunriseTimes2.put("07:03", "06:37 AM");
		sunriseTimes2.put("08:03", "06:36 AM");
		sunriseTimes2.put("09:03", "06:36 AM");
		sunriseTimes2.put("10:03", "06:35 AM");

		sunriseTimes2.put("11:03", "06:35 AM");
		sunriseTimes2.put("12:03", "06:34 AM");
		sunriseTimes2.put("13:03", "06:34 AM");
		sunriseTimes2.put("14:03", "06:33 AM");
		sunriseTimes2.put("15:03", "06:33 AM");

		sunriseTimes2.put("16:03", "06:32 AM");
		sunriseTimes2.put("17:03", "06:31 AM");
		sunriseTimes2.put("18:03", "06:31 AM");
		sunriseTimes2.put("19:03", "06:30 AM");
		sunriseTimes2.put("20:03", "06:30 AM");

		sunriseTimes2.put("21:03", "06:29 AM");
		sunriseTimes2.put("22:03", "06:29 AM");
		sunriseTimes2.put("23:03", "06:28 AM");
		sunriseTimes2.put("24:03", "06:27 AM");
		sunriseTimes2.put("25:03", "06:27 AM");

		sunriseTimes2.put("26:03", "06:26 AM");
		sunriseTimes2.put("27:03", "06:26 AM");
		sunriseTimes2.put("28:03", "06:25 AM");
		sunriseTimes2.put("29:03", "06:24 AM");
		sunriseTimes2.put("30:03", "06:24 AM");

		sunriseTimes2.put("31:03", "06:23 AM");
	}

	/**
	 * These values climb from 04:55 PM to 04:58 PM and then hold at 04:58 PM from the 14th on, so
	 * many late-February keys share the same value.
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:55 PM");
		afternoonTimes.put("02:02", "04:55 PM");
		afternoonTimes.put("03:02", "04:55 PM");
		afternoonTimes.put("04:02", "04:55 PM");
		afternoonTimes.put("05:02", "04:56 PM");

		afternoonTimes.put("06:02", "04:56 PM");
		afternoonTimes.put("07:02", "04:56 PM");
		afternoonTimes.put("08:02", "04:56 PM");
		afternoonTimes.put("09:02", "04:57 PM");
		afternoonTimes.put("10:02", "04:57 PM");

		afternoonTimes.put("11:02", "04:57 PM");
		afternoonTimes.put("12:02", "04:57 PM");
		afternoonTimes.put("13:02", "04:57 PM");
		afternoonTimes.put("14:02", "04:58 PM");
		afternoonTimes.put("15:02", "04:58 PM");

		afternoonTimes.put("16:02", "04:58 PM");
		afternoonTimes.put("17:02", "04:58 PM");
		afternoonTimes.put("18:02", "04:58 PM");
		afternoonTimes.put("19:02", "04:58 PM");
		afternoonTimes.put("20:02", "04:58 PM");

		afternoonTimes.put("21:02", "04:58 PM");
		afternoonTimes.put("22:02", "04:58 PM");
		afternoonTimes.put("23:02", "04:58 PM");
		afternoonTimes.put("24:02", "04:58 PM");
		afternoonTimes.put("25:02", "04:58 PM");

		afternoonTimes.put("26:02", "04:58 PM");
		afternoonTimes.put("27:02", "04:58 PM");
		afternoonTimes.put("28:02", "04:58 PM");
		// "29:02" is stored so a leap-day lookup finds a value. In non-leap years this key is
		// simply never asked for. It repeats the 28th's value, 04:58 PM.
		afternoonTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Asr in February rises to 04:03 PM in mid-month and then falls to 04:00 PM. The values here
	 * do not move in one direction only.
	 */
	public static void fillAsrFebruary() {
		asrTimes.put("01:02", "04:02 PM");
		asrTimes.put("02:02", "04:02 PM");
		asrTimes.put("03:02", "04:02 PM");
		asrTimes.put("04:02", "04:02 PM");
		asrTimes.put("05:02", "04:02 PM");

		asrTimes.put("06:02", "04:02 PM");
		asrTimes.put("07:02", "04:02 PM");
		asrTimes.put("08:02", "04:02 PM");
		asrTimes.put("09:02", "04:03 PM");
		asrTimes.put("10:02", "04:03 PM");

		asrTimes.put("11:02", "04:03 PM");
		asrTimes.put("12:02", "04:03 PM");
		asrTimes.put("13:02", "04:03 PM");
		asrTimes.put("14:02", "04:03 PM");
		asrTimes.put("15:02", "04:03 PM");

		asrTimes.put("16:02", "04:02 PM");
		asrTimes.put("17:02", "04:02 PM");
		asrTimes.put("18:02", "04:02 PM");
		asrTimes.put("19:02", "04:02 PM");
		asrTimes.put("20:02", "04:02 PM");

		asrTimes.put("21:02", "04:02 PM");
		asrTimes.put("22:02", "04:02 PM");
		asrTimes.put("23:02", "04:01 PM");
		asrTimes.put("24:02", "04:01 PM");
		asrTimes.put("25:02", "04:01 PM");

		asrTimes.put("26:02", "04:01 PM");
		asrTimes.put("27:02", "04:01 PM");
		asrTimes.put("28:02", "04:00 PM");
		// The leap-day entry again copies the 28th, 04:00 PM, so the Feb 29 key is filled in every
		// map this file writes for February.
		asrTimes.put("29:02", "04:00 PM");
	}

	/**
	 * Dhuhr in February moves only between 12:41 PM and 12:43 PM, so lookups on neighbouring days
	 * often return the same string.
	 */
	public static void fillNoonFebruary() {
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:42 PM");
		dhuhrTimes2.put("03:02", "12:42 PM");
		dhuhrTimes2.put("04:02", "12:42 PM");
		dhuhrTimes2.put("05:02", "12:42 PM");

		dhuhrTimes2.put("06:02", "12:42 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");

		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");

		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:42 PM");
		dhuhrTimes2.put("18:02", "12:42 PM");
		dhuhrTimes2.put("19:02", "12:42 PM");
		dhuhrTimes2.put("20:02", "12:42 PM");

		dhuhrTimes2.put("21:02", "12:42 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");

		dhuhrTimes2.put("26:02", "12:41 PM");
		dhuhrTimes2.put("27:02", "12:41 PM");
		dhuhrTimes2.put("28:02", "12:41 PM");
		// The leap-day entry matches 26 to 28 February at 12:41 PM, so the table still reads
		// steady into March.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}
/**
 * Static prayer time tables, keyed by "day:month" with "hh:mm AM/PM" values.
 */

	/**
	 * Every table is a raw static Map that this class never creates; each one must be assigned
	 * before any fill method runs, or the first put throws a NullPointerException.
	 */
	public static Map cacheSeven;

	/**
	 * Fills the February rows of cacheSeven, days 01 to 29.
	 */
	public static void fillDawnFebruary() {
		// The month part of every key in this method; changing it moves the whole month's rows to
		// another month.
		final String key = "02";
		cacheSeven.put("01:" + key, "05:27 AM");
		cacheSeven.put("02:" + key, "05:27 AM");
		cacheSeven.put("03:" + key, "05:27 AM");
		cacheSeven.put("04:" + key, "05:27 AM");
		cacheSeven.put("05:" + key, "05:27 AM");
		cacheSeven.put("06:" + key, "05:27 AM");
		cacheSeven.put("07:" + key, "05:27 AM");
		cacheSeven.put("08:" + key, "05:27 AM");
		cacheSeven.put("09:" + key, "05:27 AM");
		cacheSeven.put("10:" + key, "05:27 AM");
		cacheSeven.put("11:" + key, "05:27 AM");
		cacheSeven.put("12:" + key, "05:27 AM");
		cacheSeven.put("13:" + key, "05:27 AM");
		cacheSeven.put("14:" + key, "05:26 AM");
		cacheSeven.put("15:" + key, "05:26 AM");
		cacheSeven.put("16:" + key, "05:26 AM");
		cacheSeven.put("17:" + key, "05:26 AM");
		cacheSeven.put("18:" + key, "05:25 AM");
		cacheSeven.put("19:" + key, "05:25 AM");
		cacheSeven.put("20:" + key, "05:25 AM");
		cacheSeven.put("21:" + key, "05:25 AM");
		cacheSeven.put("22:" + key, "05:24 AM");
		cacheSeven.put("23:" + key, "05:24 AM");
		cacheSeven.put("24:" + key, "05:24 AM");
		cacheSeven.put("25:" + key, "05:23 AM");
		cacheSeven.put("26:" + key, "05:23 AM");
		cacheSeven.put("27:" + key, "05:23 AM");
		cacheSeven.put("28:" + key, "05:22 AM");
		cacheSeven.put("29:" + key, "05:22 AM");
	}

	/**
	 * Calls one filler per month, January through December in calendar order; the first name is
	 * used as shown.
	 */
	public static void loadGroupThree() {
		fillTableFiveJanuary();
		loadNightFebruary();
		loadFixedEveningMarch();
		fillNightApril();
		loadNightTimesMay();
		loadFixedEveningJune();
		fillTableFiveJuly();
		fillNightAugust();
		fillIshaSeptember();
		fillIshaOctober();
		loadNightTimesNovember();
		loadNightDecember();
	}

	/**
	 * Calls one filler per month, January through December in calendar order, in the same style as
	 * loadGroupThree.
	 */
	public static void loadGroupFour() {
		fillTableFourJanuary();
		fillTableFourFebruary();
		loadEveningMarch();
		fillEveningApril();
		loadDuskTimesMay();
		loadEveningJune();
		fillTableFourJuly();
		loadIshaAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		loadDuskTimesNovember();
		loadIshaDecember();
	}

	/**
	 * Calls one filler per month, January through December in calendar order, in the same style as
	 * loadGroupThree.
	 */
	public static void loadGroupFive() {
		fillTableThreeJanuary();
		fillTableThreeFebruary();
		loadEveningTimesMarch();
		fillSunsetApril();
		loadEveningTimesMay();
		loadMaghribJune();
		loadMaghribJuly();
		loadMaghribAugust();
		fillEveningSeptember();
		fillEveningOctober();
		loadEveningTimesNovember();
		loadMaghribDecember();
	}

	/**
	 * Fills the May rows of sunriseTimes2, days 01 to 31. The time falls from 06:08 AM on the 1st
	 * and holds at 06:03 AM from the 18th to month end.
	 */
	public static void fillSunriseMay() {
		final String key = "05";
		sunriseTimes2.put("01:" + key, "06:08 AM");
		sunriseTimes2.put("02:" + key, "06:07 AM");
		sunriseTimes2.put("03:" + key, "06:07 AM");
		sunriseTimes2.put("04:" + key, "06:07 AM");
		sunriseTimes2.put("05:" + key, "06:06 AM");
		sunriseTimes2.put("06:" + key, "06:06 AM");
		sunriseTimes2.put("07:" + key, "06:06 AM");
		sunriseTimes2.put("08:" + key, "06:06 AM");
		sunriseTimes2.put("09:" + key, "06:05 AM");
		sunriseTimes2.put("10:" + key, "06:05 AM");
		sunriseTimes2.put("11:" + key, "06:05 AM");
		sunriseTimes2.put("12:" + key, "06:04 AM");
		sunriseTimes2.put("13:" + key, "06:04 AM");
		sunriseTimes2.put("14:" + key, "06:04 AM");
		sunriseTimes2.put("15:" + key, "06:04 AM");
		sunriseTimes2.put("16:" + key, "06:04 AM");
		sunriseTimes2.put("17:" + key, "06:04 AM");
		sunriseTimes2.put("18:" + key, "06:03 AM");
		sunriseTimes2.put("19:" + key, "06:03 AM");
		sunriseTimes2.put("20:" + key, "06:03 AM");
		sunriseTimes2.put("21:" + key, "06:03 AM");
		sunriseTimes2.put("22:" + key, "06:03 AM");
		sunriseTimes2.put("23:" + key, "06:03 AM");
		sunriseTimes2.put("24:" + key, "06:03 AM");
		sunriseTimes2.put("25:" + key, "06:03 AM");
		sunriseTimes2.put("26:" + key, "06:03 AM");
		sunriseTimes2.put("27:" + key, "06:03 AM");
		sunriseTimes2.put("28:" + key, "06:03 AM");
		sunriseTimes2.put("29:" + key, "06:03 AM");
		sunriseTimes2.put("30:" + key, "06:03 AM");
		sunriseTimes2.put("31:" + key, "06:03 AM");
	}

	/**
	 * Fills the January rows of afternoonTimes, days 01 to 31. Each row is later than the matching
	 * asrTimes row; on the 1st it is 04:40 PM against 03:50 PM.
	 */
	public static void fillAfternoonJanuary() {
		final String key = "01";
		afternoonTimes.put("01:" + key, "04:40 PM");
		afternoonTimes.put("02:" + key, "04:41 PM");
		afternoonTimes.put("03:" + key, "04:41 PM");
		afternoonTimes.put("04:" + key, "04:42 PM");
		afternoonTimes.put("05:" + key, "04:42 PM");
		afternoonTimes.put("06:" + key, "04:43 PM");
		afternoonTimes.put("07:" + key, "04:43 PM");
		afternoonTimes.put("08:" + key, "04:44 PM");
		afternoonTimes.put("09:" + key, "04:44 PM");
		afternoonTimes.put("10:" + key, "04:45 PM");
		afternoonTimes.put("11:" + key, "04:45 PM");
		afternoonTimes.put("12:" + key, "04:46 PM");
		afternoonTimes.put("13:" + key, "04:47 PM");
		afternoonTimes.put("14:" + key, "04:47 PM");
		afternoonTimes.put("15:" + key, "04:48 PM");
		afternoonTimes.put("16:" + key, "04:48 PM");
		afternoonTimes.put("17:" + key, "04:48 PM");
		afternoonTimes.put("18:" + key, "04:49 PM");
		afternoonTimes.put("19:" + key, "04:49 PM");
		afternoonTimes.put("20:" + key, "04:50 PM");
		afternoonTimes.put("21:" + key, "04:50 PM");
		afternoonTimes.put("22:" + key, "04:51 PM");
		afternoonTimes.put("23:" + key, "04:51 PM");
		afternoonTimes.put("24:" + key, "04:52 PM");
		afternoonTimes.put("25:" + key, "04:52 PM");
		afternoonTimes.put("26:" + key, "04:52 PM");
		afternoonTimes.put("27:" + key, "04:53 PM");
		afternoonTimes.put("28:" + key, "04:53 PM");
		afternoonTimes.put("29:" + key, "04:54 PM");
		afternoonTimes.put("30:" + key, "04:54 PM");
		afternoonTimes.put("31:" + key, "04:54 PM");
	}

	/**
	 * Fills the January rows of asrTimes, days 01 to 31, rising from 03:50 PM to 04:01 PM.
	 */
	public static void fillAsrJanuary() {
		final String key = "01";
		asrTimes.put("01:" + key, "03:50 PM");
		asrTimes.put("02:" + key, "03:50 PM");
		asrTimes.put("03:" + key, "03:51 PM");
		asrTimes.put("04:" + key, "03:51 PM");
		asrTimes.put("05:" + key, "03:52 PM");
		asrTimes.put("06:" + key, "03:52 PM");
		asrTimes.put("07:" + key, "03:53 PM");
		asrTimes.put("08:" + key, "03:53 PM");
		asrTimes.put("09:" + key, "03:54 PM");
		asrTimes.put("10:" + key, "03:54 PM");
		asrTimes.put("11:" + key, "03:55 PM");
		asrTimes.put("12:" + key, "03:55 PM");
		asrTimes.put("13:" + key, "03:55 PM");
		asrTimes.put("14:" + key, "03:56 PM");
		asrTimes.put("15:" + key, "03:56 PM");
		asrTimes.put("16:" + key, "03:57 PM");
		asrTimes.put("17:" + key, "03:57 PM");
		asrTimes.put("18:" + key, "03:58 PM");
		asrTimes.put("19:" + key, "03:58 PM");
		asrTimes.put("20:" + key, "03:58 PM");
		asrTimes.put("21:" + key, "03:59 PM");
		asrTimes.put("22:" + key, "03:59 PM");
		asrTimes.put("23:" + key, "03:59 PM");
		asrTimes.put("24:" + key, "04:00 PM");
		asrTimes.put("25:" + key, "04:00 PM");
		asrTimes.put("26:" + key, "04:00 PM");
		asrTimes.put("27:" + key, "04:00 PM");
		asrTimes.put("28:" + key, "04:01 PM");
		asrTimes.put("29:" + key, "04:01 PM");
		asrTimes.put("30:" + key, "04:01 PM");
		asrTimes.put("31:" + key, "04:01 PM");
	}

	/**
	 * Fills the January rows of dhuhrTimes2, days 01 to 31, rising by about a minute every three
	 * days from 12:32 PM to 12:42 PM.
	 */
	public static void fillNoonJanuary() {
		final String key = "01";
		dhuhrTimes2.put("01:" + key, "12:32 PM");
		dhuhrTimes2.put("02:" + key, "12:33 PM");
		dhuhrTimes2.put("03:" + key, "12:33 PM");
		dhuhrTimes2.put("04:" + key, "12:33 PM");
		dhuhrTimes2.put("05:" + key, "12:34 PM");
		dhuhrTimes2.put("06:" + key, "12:34 PM");
		dhuhrTimes2.put("07:" + key, "12:35 PM");
		dhuhrTimes2.put("08:" + key, "12:35 PM");
		dhuhrTimes2.put("09:" + key, "12:36 PM");
		dhuhrTimes2.put("10:" + key, "12:36 PM");
		dhuhrTimes2.put("11:" + key, "12:36 PM");
		dhuhrTimes2.put("12:" + key, "12:37 PM");
		dhuhrTimes2.put("13:" + key, "12:37 PM");
		dhuhrTimes2.put("14:" + key, "12:37 PM");
		dhuhrTimes2.put("15:" + key, "12:38 PM");
		dhuhrTimes2.put("16:" + key, "12:38 PM");
		dhuhrTimes2.put("17:" + key, "12:38 PM");
		dhuhrTimes2.put("18:" + key, "12:39 PM");
		dhuhrTimes2.put("19:" + key, "12:39 PM");
		dhuhrTimes2.put("20:" + key, "12:39 PM");
		dhuhrTimes2.put("21:" + key, "12:40 PM");
		dhuhrTimes2.put("22:" + key, "12:40 PM");
		dhuhrTimes2.put("23:" + key, "12:40 PM");
		dhuhrTimes2.put("24:" + key, "12:40 PM");
		dhuhrTimes2.put("25:" + key, "12:41 PM");
		dhuhrTimes2.put("26:" + key, "12:41 PM");
		dhuhrTimes2.put("27:" + key, "12:41 PM");
		dhuhrTimes2.put("28:" + key, "12:41 PM");
		dhuhrTimes2.put("29:" + key, "12:42 PM");
		dhuhrTimes2.put("30:" + key, "12:42 PM");
		dhuhrTimes2.put("31:" + key, "12:42 PM");
	}

	/**
	 * Fills the January rows of cacheSeven, days 01 to 31; the same map also holds February and
	 * July rows, which have different month suffixes.
	 */
	public static void fillDawnJanuary() {
		final String key = "01";
		cacheSeven.put("01:" + key, "05:19 AM");
		cacheSeven.put("02:" + key, "05:20 AM");
		cacheSeven.put("03:" + key, "05:20 AM");
		cacheSeven.put("04:" + key, "05:21 AM");
		cacheSeven.put("05:" + key, "05:21 AM");
		cacheSeven.put("06:" + key, "05:21 AM");
		cacheSeven.put("07:" + key, "05:22 AM");
		cacheSeven.put("08:" + key, "05:22 AM");
		cacheSeven.put("09:" + key, "05:23 AM");
		cacheSeven.put("10:" + key, "05:23 AM");
		cacheSeven.put("11:" + key, "05:23 AM");
		cacheSeven.put("12:" + key, "05:24 AM");
		cacheSeven.put("13:" + key, "05:24 AM");
		cacheSeven.put("14:" + key, "05:24 AM");
		cacheSeven.put("15:" + key, "05:25 AM");
		cacheSeven.put("16:" + key, "05:25 AM");
		cacheSeven.put("17:" + key, "05:25 AM");
		cacheSeven.put("18:" + key, "05:25 AM");
		cacheSeven.put("19:" + key, "05:26 AM");
		cacheSeven.put("20:" + key, "05:26 AM");
		cacheSeven.put("21:" + key, "05:26 AM");
		cacheSeven.put("22:" + key, "05:26 AM");
		cacheSeven.put("23:" + key, "05:26 AM");
		cacheSeven.put("24:" + key, "05:27 AM");
		cacheSeven.put("25:" + key, "05:27 AM");
		cacheSeven.put("26:" + key, "05:27 AM");
		cacheSeven.put("27:" + key, "05:27 AM");
		cacheSeven.put("28:" + key, "05:27 AM");
		cacheSeven.put("29:" + key, "05:27 AM");
		cacheSeven.put("30:" + key, "05:27 AM");
		cacheSeven.put("31:" + key, "05:27 AM");
	}

	/**
	 * Fills the April rows of nightTimes with a fixed 08:00 PM for every day from 01 to 30.
	 */
	public static void fillNightApril() {
		final String key = "04";
		nightTimes.put("01:" + key, "08:00 PM");
		nightTimes.put("02:" + key, "08:00 PM");
		nightTimes.put("03:" + key, "08:00 PM");
		nightTimes.put("04:" + key, "08:00 PM");
		nightTimes.put("05:" + key, "08:00 PM");
		nightTimes.put("06:" + key, "08:00 PM");
		nightTimes.put("07:" + key, "08:00 PM");
		nightTimes.put("08:" + key, "08:00 PM");
		nightTimes.put("09:" + key, "08:00 PM");
		nightTimes.put("10:" + key, "08:00 PM");
		nightTimes.put("11:" + key, "08:00 PM");
		nightTimes.put("12:" + key, "08:00 PM");
		nightTimes.put("13:" + key, "08:00 PM");
		nightTimes.put("14:" + key, "08:00 PM");
		nightTimes.put("15:" + key, "08:00 PM");
		nightTimes.put("16:" + key, "08:00 PM");
		nightTimes.put("17:" + key, "08:00 PM");
		nightTimes.put("18:" + key, "08:00 PM");
		nightTimes.put("19:" + key, "08:00 PM");
		nightTimes.put("20:" + key, "08:00 PM");
		nightTimes.put("21:" + key, "08:00 PM");
		nightTimes.put("22:" + key, "08:00 PM");
		nightTimes.put("23:" + key, "08:00 PM");
		nightTimes.put("24:" + key, "08:00 PM");
		nightTimes.put("25:" + key, "08:00 PM");
		nightTimes.put("26:" + key, "08:00 PM");
		nightTimes.put("27:" + key, "08:00 PM");
		nightTimes.put("28:" + key, "08:00 PM");
		nightTimes.put("29:" + key, "08:00 PM");
		nightTimes.put("30:" + key, "08:00 PM");
	}

	/**
	 * Fills the April rows of eveningTimes, days 01 to 30, rising from 07:48 PM to 07:52 PM.
	 */
	public static void fillEveningApril() {
		final String key = "04";
		eveningTimes.put("01:" + key, "07:48 PM");
		eveningTimes.put("02:" + key, "07:48 PM");
		eveningTimes.put("03:" + key, "07:48 PM");
		eveningTimes.put("04:" + key, "07:48 PM");
		eveningTimes.put("05:" + key, "07:48 PM");
		eveningTimes.put("06:" + key, "07:48 PM");
		eveningTimes.put("07:" + key, "07:49 PM");
		eveningTimes.put("08:" + key, "07:49 PM");
		eveningTimes.put("09:" + key, "07:49 PM");
		eveningTimes.put("10:" + key, "07:49 PM");
		eveningTimes.put("11:" + key, "07:49 PM");
		eveningTimes.put("12:" + key, "07:49 PM");
		eveningTimes.put("13:" + key, "07:49 PM");
		eveningTimes.put("14:" + key, "07:49 PM");
		eveningTimes.put("15:" + key, "07:49 PM");
		eveningTimes.put("16:" + key, "07:49 PM");
		eveningTimes.put("17:" + key, "07:50 PM");
		eveningTimes.put("18:" + key, "07:50 PM");
		eveningTimes.put("19:" + key, "07:50 PM");
		eveningTimes.put("20:" + key, "07:50 PM");
		eveningTimes.put("21:" + key, "07:50 PM");
		eveningTimes.put("22:" + key, "07:50 PM");
		eveningTimes.put("23:" + key, "07:51 PM");
		eveningTimes.put("24:" + key, "07:51 PM");
		eveningTimes.put("25:" + key, "07:51 PM");
		eveningTimes.put("26:" + key, "07:51 PM");
		eveningTimes.put("27:" + key, "07:51 PM");
		eveningTimes.put("28:" + key, "07:52 PM");
		eveningTimes.put("29:" + key, "07:52 PM");
		eveningTimes.put("30:" + key, "07:52 PM");
	}

	/**
	 * Fills the April rows of maghribTimes, days 01 to 30. The value is 06:39 PM through the 22nd
	 * and 06:40 PM from the 23rd.
	 */
	public static void fillSunsetApril() {
		final String key = "04";
		maghribTimes.put("01:" + key, "06:39 PM");
		maghribTimes.put("02:" + key, "06:39 PM");
		maghribTimes.put("03:" + key, "06:39 PM");
		maghribTimes.put("04:" + key, "06:39 PM");
		maghribTimes.put("05:" + key, "06:39 PM");
		maghribTimes.put("06:" + key, "06:39 PM");
		maghribTimes.put("07:" + key, "06:39 PM");
		maghribTimes.put("08:" + key, "06:39 PM");
		maghribTimes.put("09:" + key, "06:39 PM");
		maghribTimes.put("10:" + key, "06:39 PM");
		maghribTimes.put("11:" + key, "06:39 PM");
		maghribTimes.put("12:" + key, "06:39 PM");
		maghribTimes.put("13:" + key, "06:39 PM");
		maghribTimes.put("14:" + key, "06:39 PM");
		maghribTimes.put("15:" + key, "06:39 PM");
		maghribTimes.put("16:" + key, "06:39 PM");
		maghribTimes.put("17:" + key, "06:39 PM");
		maghribTimes.put("18:" + key, "06:39 PM");
		maghribTimes.put("19:" + key, "06:39 PM");
		maghribTimes.put("20:" + key, "06:39 PM");
		maghribTimes.put("21:" + key, "06:39 PM");
		maghribTimes.put("22:" + key, "06:39 PM");
		maghribTimes.put("23:" + key, "06:40 PM");
		maghribTimes.put("24:" + key, "06:40 PM");
		maghribTimes.put("25:" + key, "06:40 PM");
		maghribTimes.put("26:" + key, "06:40 PM");
		maghribTimes.put("27:" + key, "06:40 PM");
		maghribTimes.put("28:" + key, "06:40 PM");
		maghribTimes.put("29:" + key, "06:40 PM");
		maghribTimes.put("30:" + key, "06:40 PM");
	}

	/**
	 * Fills the November rows of sunriseTimes2, days 01 to 30, rising from 06:16 AM to 06:27 AM.
	 */
	public static void fillSunriseNovember() {
		final String key = "11";
		sunriseTimes2.put("01:" + key, "06:16 AM");
		sunriseTimes2.put("02:" + key, "06:17 AM");
		sunriseTimes2.put("03:" + key, "06:17 AM");
		sunriseTimes2.put("04:" + key, "06:17 AM");
		sunriseTimes2.put("05:" + key, "06:17 AM");
		sunriseTimes2.put("06:" + key, "06:18 AM");
		sunriseTimes2.put("07:" + key, "06:18 AM");
		sunriseTimes2.put("08:" + key, "06:18 AM");
		sunriseTimes2.put("09:" + key, "06:18 AM");
		sunriseTimes2.put("10:" + key, "06:19 AM");
		sunriseTimes2.put("11:" + key, "06:19 AM");
		sunriseTimes2.put("12:" + key, "06:19 AM");
		sunriseTimes2.put("13:" + key, "06:20 AM");
		sunriseTimes2.put("14:" + key, "06:20 AM");
		sunriseTimes2.put("15:" + key, "06:21 AM");
		sunriseTimes2.put("16:" + key, "06:21 AM");
		sunriseTimes2.put("17:" + key, "06:21 AM");
		sunriseTimes2.put("18:" + key, "06:22 AM");
		sunriseTimes2.put("19:" + key, "06:22 AM");
		sunriseTimes2.put("20:" + key, "06:23 AM");
		sunriseTimes2.put("21:" + key, "06:23 AM");
		sunriseTimes2.put("22:" + key, "06:23 AM");
		sunriseTimes2.put("23:" + key, "06:24 AM");
		sunriseTimes2.put("24:" + key, "06:24 AM");
		sunriseTimes2.put("25:" + key, "06:25 AM");
		sunriseTimes2.put("26:" + key, "06:25 AM");
		sunriseTimes2.put("27:" + key, "06:26 AM");
		sunriseTimes2.put("28:" + key, "06:26 AM");
		sunriseTimes2.put("29:" + key, "06:27 AM");
		sunriseTimes2.put("30:" + key, "06:27 AM");
	}

	/**
	 * Fills the July rows of afternoonTimes, days 01 to 31. The value peaks at 05:04 PM mid-month
	 * and falls back to 05:01 PM on the 31st.
	 */
	public static void fillAfternoonJuly() {
		final String key = "07";
		afternoonTimes.put("01:" + key, "05:03 PM");
		afternoonTimes.put("02:" + key, "05:03 PM");
		afternoonTimes.put("03:" + key, "05:04 PM");
		afternoonTimes.put("04:" + key, "05:04 PM");
		afternoonTimes.put("05:" + key, "05:04 PM");
		afternoonTimes.put("06:" + key, "05:04 PM");
		afternoonTimes.put("07:" + key, "05:04 PM");
		afternoonTimes.put("08:" + key, "05:04 PM");
		afternoonTimes.put("09:" + key, "05:04 PM");
		afternoonTimes.put("10:" + key, "05:04 PM");
		afternoonTimes.put("11:" + key, "05:04 PM");
		afternoonTimes.put("12:" + key, "05:04 PM");
		afternoonTimes.put("13:" + key, "05:04 PM");
		afternoonTimes.put("14:" + key, "05:04 PM");
		afternoonTimes.put("15:" + key, "05:04 PM");
		afternoonTimes.put("16:" + key, "05:04 PM");
		afternoonTimes.put("17:" + key, "05:04 PM");
		afternoonTimes.put("18:" + key, "05:04 PM");
		afternoonTimes.put("19:" + key, "05:04 PM");
		afternoonTimes.put("20:" + key, "05:04 PM");
		afternoonTimes.put("21:" + key, "05:03 PM");
		afternoonTimes.put("22:" + key, "05:03 PM");
		afternoonTimes.put("23:" + key, "05:03 PM");
		afternoonTimes.put("24:" + key, "05:03 PM");
		afternoonTimes.put("25:" + key, "05:03 PM");
		afternoonTimes.put("26:" + key, "05:03 PM");
		afternoonTimes.put("27:" + key, "05:02 PM");
		afternoonTimes.put("28:" + key, "05:02 PM");
		afternoonTimes.put("29:" + key, "05:02 PM");
		afternoonTimes.put("30:" + key, "05:02 PM");
		afternoonTimes.put("31:" + key, "05:01 PM");
	}

	/**
	 * Fills the July rows of asrTimes, days 01 to 31. The value holds at 03:58 PM through the
	 * 16th, then falls to 03:53 PM.
	 */
	public static void fillAsrJuly() {
		final String key = "07";
		asrTimes.put("01:" + key, "03:58 PM");
		asrTimes.put("02:" + key, "03:58 PM");
		asrTimes.put("03:" + key, "03:58 PM");
		asrTimes.put("04:" + key, "03:58 PM");
		asrTimes.put("05:" + key, "03:58 PM");
		asrTimes.put("06:" + key, "03:58 PM");
		asrTimes.put("07:" + key, "03:58 PM");
		asrTimes.put("08:" + key, "03:58 PM");
		asrTimes.put("09:" + key, "03:58 PM");
		asrTimes.put("10:" + key, "03:58 PM");
		asrTimes.put("11:" + key, "03:58 PM");
		asrTimes.put("12:" + key, "03:58 PM");
		asrTimes.put("13:" + key, "03:58 PM");
		asrTimes.put("14:" + key, "03:58 PM");
		asrTimes.put("15:" + key, "03:58 PM");
		asrTimes.put("16:" + key, "03:58 PM");
		asrTimes.put("17:" + key, "03:57 PM");
		asrTimes.put("18:" + key, "03:57 PM");
		asrTimes.put("19:" + key, "03:57 PM");
		asrTimes.put("20:" + key, "03:57 PM");
		asrTimes.put("21:" + key, "03:57 PM");
		asrTimes.put("22:" + key, "03:56 PM");
		asrTimes.put("23:" + key, "03:56 PM");
		asrTimes.put("24:" + key, "03:56 PM");
		asrTimes.put("25:" + key, "03:55 PM");
		asrTimes.put("26:" + key, "03:55 PM");
		asrTimes.put("27:" + key, "03:55 PM");
		asrTimes.put("28:" + key, "03:54 PM");
		asrTimes.put("29:" + key, "03:54 PM");
		asrTimes.put("30:" + key, "03:53 PM");
		asrTimes.put("31:" + key, "03:53 PM");
	}

	/**
	 * Fills the July rows of dhuhrTimes2, days 01 to 31, moving from 12:33 PM to 12:35 PM and
	 * holding from the 14th.
	 */
	public static void fillNoonJuly() {
		final String key = "07";
		dhuhrTimes2.put("01:" + key, "12:33 PM");
		dhuhrTimes2.put("02:" + key, "12:33 PM");
		dhuhrTimes2.put("03:" + key, "12:33 PM");
		dhuhrTimes2.put("04:" + key, "12:33 PM");
		dhuhrTimes2.put("05:" + key, "12:33 PM");
		dhuhrTimes2.put("06:" + key, "12:33 PM");
		dhuhrTimes2.put("07:" + key, "12:34 PM");
		dhuhrTimes2.put("08:" + key, "12:34 PM");
		dhuhrTimes2.put("09:" + key, "12:34 PM");
		dhuhrTimes2.put("10:" + key, "12:34 PM");
		dhuhrTimes2.put("11:" + key, "12:34 PM");
		dhuhrTimes2.put("12:" + key, "12:34 PM");
		dhuhrTimes2.put("13:" + key, "12:34 PM");
		dhuhrTimes2.put("14:" + key, "12:35 PM");
		dhuhrTimes2.put("15:" + key, "12:35 PM");
		dhuhrTimes2.put("16:" + key, "12:35 PM");
		dhuhrTimes2.put("17:" + key, "12:35 PM");
		dhuhrTimes2.put("18:" + key, "12:35 PM");
		dhuhrTimes2.put("19:" + key, "12:35 PM");
		dhuhrTimes2.put("20:" + key, "12:35 PM");
		dhuhrTimes2.put("21:" + key, "12:35 PM");
		dhuhrTimes2.put("22:" + key, "12:35 PM");
		dhuhrTimes2.put("23:" + key, "12:35 PM");
		dhuhrTimes2.put("24:" + key, "12:35 PM");
		dhuhrTimes2.put("25:" + key, "12:35 PM");
		dhuhrTimes2.put("26:" + key, "12:35 PM");
		dhuhrTimes2.put("27:" + key, "12:35 PM");
		dhuhrTimes2.put("28:" + key, "12:35 PM");
		dhuhrTimes2.put("29:" + key, "12:35 PM");
		dhuhrTimes2.put("30:" + key, "12:35 PM");
		dhuhrTimes2.put("31:" + key, "12:35 PM");
	}

	/**
	 * Fills the July rows of cacheSeven, days 01 to 31, rising from 04:42 AM to 04:52 AM.
	 */
	public static void fillDawnJuly() {
		final String key = "07";
		cacheSeven.put("01:" + key, "04:42 AM");
		cacheSeven.put("02:" + key, "04:43 AM");
		cacheSeven.put("03:" + key, "04:43 AM");
		cacheSeven.put("04:" + key, "04:43 AM");
		cacheSeven.put("05:" + key, "04:43 AM");
		cacheSeven.put("06:" + key, "04:44 AM");
		cacheSeven.put("07:" + key, "04:44 AM");
		cacheSeven.put("08:" + key, "04:44 AM");
		cacheSeven.put("09:" + key, "04:45 AM");
		cacheSeven.put("10:" + key, "04:45 AM");
		cacheSeven.put("11:" + key, "04:46 AM");
		cacheSeven.put("12:" + key, "04:46 AM");
		cacheSeven.put("13:" + key, "04:46 AM");
		cacheSeven.put("14:" + key, "04:47 AM");
		cacheSeven.put("15:" + key, "04:47 AM");
		cacheSeven.put("16:" + key, "04:47 AM");
		cacheSeven.put("17:" + key, "04:48 AM");
		cacheSeven.put("18:" + key, "04:48 AM");
		cacheSeven.put("19:" + key, "04:48 AM");
		cacheSeven.put("20:" + key, "04:49 AM");
		cacheSeven.put("21:" + key, "04:49 AM");
		cacheSeven.put("22:" + key, "04:49 AM");
		cacheSeven.put("23:" + key, "04:50 AM");
		cacheSeven.put("24:" + key, "04:50 AM");
		cacheSeven.put("25:" + key, "04:50 AM");
		cacheSeven.put("26:" + key, "04:51 AM");
		cacheSeven.put("27:" + key, "04:51 AM");
		cacheSeven.put("28:" + key, "04:51 AM");
		cacheSeven.put("29:" + key, "04:51 AM");
		cacheSeven.put("30:" + key, "04:52 AM");
		cacheSeven.put("31:" + key, "04:52 AM");
	}

	/**
	 * Fills the August rows of nightTimes with a fixed 08:00 PM for every day from 01 to 31. This
	 * has the same value as April but one more day, because August has 31.
	 */
	public static void fillNightAugust() {
		final String key = "08";
		nightTimes.put("01:" + key, "08:00 PM");
		nightTimes.put("02:" + key, "08:00 PM");
		nightTimes.put("03:" + key, "08:00 PM");
		nightTimes.put("04:" + key, "08:00 PM");
		nightTimes.put("05:" + key, "08:00 PM");
		nightTimes.put("06:" + key, "08:00 PM");
		nightTimes.put("07:" + key, "08:00 PM");
		nightTimes.put("08:" + key, "08:00 PM");
		nightTimes.put("09:" + key, "08:00 PM");
		nightTimes.put("10:" + key, "08:00 PM");
		nightTimes.put("11:" + key, "08:00 PM");
		nightTimes.put("12:" + key, "08:00 PM");
		nightTimes.put("13:" + key, "08:00 PM");
		nightTimes.put("14:" + key, "08:00 PM");
		nightTimes.put("15:" + key, "08:00 PM");
		nightTimes.put("16:" + key, "08:00 PM");
		nightTimes.put("17:" + key, "08:00 PM");
		nightTimes.put("18:" + key, "08:00 PM");
		nightTimes.put("19:" + key, "08:00 PM");
		nightTimes.put("20:" + key, "08:00 PM");
		nightTimes.put("21:" + key, "08:00 PM");
		nightTimes.put("22:" + key, "08:00 PM");
		nightTimes.put("23:" + key, "08:00 PM");
		nightTimes.put("24:" + key, "08:00 PM");
		nightTimes.put("25:" + key, "08:00 PM");
		nightTimes.put("26:" + key, "08:00 PM");
		nightTimes.put("27:" + key, "08:00 PM");
		nightTimes.put("28:" + key, "08:00 PM");
		nightTimes.put("29:" + key, "08:00 PM");
		nightTimes.put("30:" + key, "08:00 PM");
		nightTimes.put("31:" + key, "08:00 PM");
	}

/**
 * Static holder of month-by-day time tables. Every map field is a raw Map that is never assigned
 * here, so each one must be set to a Map instance before any fill method runs, or the first put
 * throws NullPointerException.
 */
	/**
	 * Keys across all tables are "DD:MM" strings, two-digit day first and two-digit month second,
	 * so "07:05" means the 7th of May. Values are 12-hour "hh:mm AM/PM" strings. A lookup has to
	 * build exactly this form, because "7:05" or "05:07" would miss the entry or hit another date.
	 */
	/**
	 * Filled by the "Seven" methods with AM values, for example 04:47 AM on "01:05". That sets it
	 * apart from the PM tables, even though the name gives no hint of what it holds.
	 */
	/**
	 * Filled by the "Eight" methods with values close to 12 noon, for example 12:26 PM on "01:05".
	 */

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
// Static prayer-time tables keyed by "dd:MM", and the routines that fill each map
// with the time entries of one month.

    /**
     * Keys are "dd:MM", day first, both parts zero-padded to two digits (5 October is "05:10", not
     * "5:10"). Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, also zero-padded.
     */

    /**
     * Fills sunriseTimes, not a map named for the method, with the 31 days of August (month "08").
     * Calling it again writes the same keys with the same values, so repeat calls change nothing.
     * Values go from 06:15 AM to 06:16 AM on the 5th and then stay there.
     */
    public static void loadFajrAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Adds July (month "07") to maghribTimes. That map also holds June from loadMaghribJune. The
     * month suffix keeps the two months' keys apart, so load order does not matter. The time rises
     * to 06:55 PM from the 9th to the 14th, then falls back to 06:52 PM by the 30th.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Adds October (month "10") to afternoonTimes, which also takes September from
     * loadLateAfternoonSeptember. Times fall by 11 minutes over the month, from 04:37 PM on the
     * 1st to 04:26 PM on the 31st, so a caller cannot reuse one day's value for the whole month.
     */
    public static void loadLateAfternoonOctober() {
        afternoonTimes.put("01:10", "04:37 PM");
        afternoonTimes.put("02:10", "04:36 PM");
        afternoonTimes.put("03:10", "04:36 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:35 PM");
        afternoonTimes.put("06:10", "04:35 PM");
        afternoonTimes.put("07:10", "04:34 PM");
        afternoonTimes.put("08:10", "04:34 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:32 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:31 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:30 PM");
        afternoonTimes.put("19:10", "04:30 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:28 PM");
        afternoonTimes.put("26:10", "04:28 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds October to asrTimes, next to the September entries from loadAsrSeptember. The values
     * only move from 03:35 PM to 03:32 PM.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:35 PM");
        asrTimes.put("02:10", "03:35 PM");
        asrTimes.put("03:10", "03:35 PM");
        asrTimes.put("04:10", "03:35 PM");
        asrTimes.put("05:10", "03:35 PM");
        asrTimes.put("06:10", "03:35 PM");
        asrTimes.put("07:10", "03:35 PM");
        asrTimes.put("08:10", "03:34 PM");
        asrTimes.put("09:10", "03:34 PM");
        asrTimes.put("10:10", "03:34 PM");
        asrTimes.put("11:10", "03:34 PM");
        asrTimes.put("12:10", "03:34 PM");
        asrTimes.put("13:10", "03:34 PM");
        asrTimes.put("14:10", "03:34 PM");
        asrTimes.put("15:10", "03:34 PM");
        asrTimes.put("16:10", "03:33 PM");
        asrTimes.put("17:10", "03:33 PM");
        asrTimes.put("18:10", "03:33 PM");
        asrTimes.put("19:10", "03:33 PM");
        asrTimes.put("20:10", "03:33 PM");
        asrTimes.put("21:10", "03:33 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:32 PM");
        asrTimes.put("26:10", "03:32 PM");
        asrTimes.put("27:10", "03:32 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Adds October to dhuhrTimes2. The value for the 1st (12:18 PM) follows straight on from
     * September's last entry (12:19 PM), and the month ends at 12:12 PM. Because values are plain
     * strings, "12:xx PM" sorts after "01:xx PM" in string order. Comparing times therefore needs
     * the strings parsed, not compared as text.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:17 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:14 PM");
        dhuhrTimes2.put("15:10", "12:14 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills cacheSeven with one constant value, 04:56 AM, for all 31 October days. This matches
     * the last four September entries from loadSuhurSeptember.
     */
    public static void loadSuhurOctober() {
        cacheSeven.put("01:10", "04:56 AM");
        cacheSeven.put("02:10", "04:56 AM");
        cacheSeven.put("03:10", "04:56 AM");
        cacheSeven.put("04:10", "04:56 AM");
        cacheSeven.put("05:10", "04:56 AM");
        cacheSeven.put("06:10", "04:56 AM");
        cacheSeven.put("07:10", "04:56 AM");
        cacheSeven.put("08:10", "04:56 AM");
        cacheSeven.put("09:10", "04:56 AM");
        cacheSeven.put("10:10", "04:56 AM");
        cacheSeven.put("11:10", "04:56 AM");
        cacheSeven.put("12:10", "04:56 AM");
        cacheSeven.put("13:10", "04:56 AM");
        cacheSeven.put("14:10", "04:56 AM");
        cacheSeven.put("15:10", "04:56 AM");
        cacheSeven.put("16:10", "04:56 AM");
        cacheSeven.put("17:10", "04:56 AM");
        cacheSeven.put("18:10", "04:56 AM");
        cacheSeven.put("19:10", "04:56 AM");
        cacheSeven.put("20:10", "04:56 AM");
        cacheSeven.put("21:10", "04:56 AM");
        cacheSeven.put("22:10", "04:56 AM");
        cacheSeven.put("23:10", "04:56 AM");
        cacheSeven.put("24:10", "04:56 AM");
        cacheSeven.put("25:10", "04:56 AM");
        cacheSeven.put("26:10", "04:56 AM");
        cacheSeven.put("27:10", "04:56 AM");
        cacheSeven.put("28:10", "04:56 AM");
        cacheSeven.put("29:10", "04:56 AM");
        cacheSeven.put("30:10", "04:56 AM");
        cacheSeven.put("31:10", "04:56 AM");
    }

    /**
     * Fills nightTimes with a fixed 08:00 PM for each of June's 30 days. No "31:06" key is
     * written, so a lookup for that key finds nothing.
     */
    public static void loadFixedEveningJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds June to eveningTimes. The value rises from 08:02 PM on the 1st to 08:10 PM on the 29th
     * and 30th, eight minutes over the month. June has 30 days, so this method puts 30 entries.
     */
    public static void loadEveningJune() {
        eveningTimes.put("01:06", "08:02 PM");
        eveningTimes.put("02:06", "08:03 PM");
        eveningTimes.put("03:06", "08:03 PM");
        eveningTimes.put("04:06", "08:04 PM");
        eveningTimes.put("05:06", "08:04 PM");
        eveningTimes.put("06:06", "08:04 PM");
        eveningTimes.put("07:06", "08:05 PM");
        eveningTimes.put("08:06", "08:05 PM");
        eveningTimes.put("09:06", "08:05 PM");
        eveningTimes.put("10:06", "08:05 PM");
        eveningTimes.put("11:06", "08:06 PM");
        eveningTimes.put("12:06", "08:06 PM");
        eveningTimes.put("13:06", "08:06 PM");
        eveningTimes.put("14:06", "08:07 PM");
        eveningTimes.put("15:06", "08:07 PM");
        eveningTimes.put("16:06", "08:07 PM");
        eveningTimes.put("17:06", "08:07 PM");
        eveningTimes.put("18:06", "08:08 PM");
        eveningTimes.put("19:06", "08:08 PM");
        eveningTimes.put("20:06", "08:08 PM");
        eveningTimes.put("21:06", "08:08 PM");
        eveningTimes.put("22:06", "08:09 PM");
        eveningTimes.put("23:06", "08:09 PM");
        eveningTimes.put("24:06", "08:09 PM");
        eveningTimes.put("25:06", "08:09 PM");
        eveningTimes.put("26:06", "08:09 PM");
        eveningTimes.put("27:06", "08:09 PM");
        eveningTimes.put("28:06", "08:09 PM");
        eveningTimes.put("29:06", "08:10 PM");
        eveningTimes.put("30:06", "08:10 PM");
    }

    /**
     * Adds June to maghribTimes. The last value, 06:54 PM on the 30th, equals the first July value
     * written by loadMaghribJuly, so the two months join without a jump.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:47 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:48 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:49 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:51 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:52 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:52 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:53 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:54 PM");
    }

    /**
     * Adds December (month "12") to sunriseTimes, next to August from loadFajrAugust. Times grow
     * by about one minute every two days, from 06:28 AM to 06:42 AM. The 30th and 31st share 06:42
     * AM.
     */
    public static void loadFajrDecember() {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:32 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:33 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:34 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:39 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:40 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:42 AM");
    }

    /**
     * Adds September to afternoonTimes, 30 days with no "31:09" key. The month ends at 04:37 PM,
     * the same as October's first entry.
     */
    public static void loadLateAfternoonSeptember() {
        afternoonTimes.put("01:09", "04:46 PM");
        afternoonTimes.put("02:09", "04:46 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:45 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:44 PM");
        afternoonTimes.put("10:09", "04:44 PM");
        afternoonTimes.put("11:09", "04:44 PM");
        afternoonTimes.put("12:09", "04:44 PM");
        afternoonTimes.put("13:09", "04:43 PM");
        afternoonTimes.put("14:09", "04:43 PM");
        afternoonTimes.put("15:09", "04:43 PM");
        afternoonTimes.put("16:09", "04:42 PM");
        afternoonTimes.put("17:09", "04:42 PM");
        afternoonTimes.put("18:09", "04:42 PM");
        afternoonTimes.put("19:09", "04:41 PM");
        afternoonTimes.put("20:09", "04:41 PM");
        afternoonTimes.put("21:09", "04:40 PM");
        afternoonTimes.put("22:09", "04:40 PM");
        afternoonTimes.put("23:09", "04:40 PM");
        afternoonTimes.put("24:09", "04:39 PM");
        afternoonTimes.put("25:09", "04:39 PM");
        afternoonTimes.put("26:09", "04:39 PM");
        afternoonTimes.put("27:09", "04:38 PM");
        afternoonTimes.put("28:09", "04:38 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Adds September to asrTimes. The value rises from 03:34 PM to 03:36 PM mid-month and drops
     * back to 03:35 PM from the 28th, so it does not change in one direction only.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:34 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:35 PM");
        asrTimes.put("05:09", "03:35 PM");
        asrTimes.put("06:09", "03:35 PM");
        asrTimes.put("07:09", "03:35 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:36 PM");
        asrTimes.put("12:09", "03:36 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:36 PM");
        asrTimes.put("15:09", "03:36 PM");
        asrTimes.put("16:09", "03:36 PM");
        asrTimes.put("17:09", "03:36 PM");
        asrTimes.put("18:09", "03:36 PM");
        asrTimes.put("19:09", "03:36 PM");
        asrTimes.put("20:09", "03:36 PM");
        asrTimes.put("21:09", "03:36 PM");
        asrTimes.put("22:09", "03:36 PM");
        asrTimes.put("23:09", "03:36 PM");
        asrTimes.put("24:09", "03:36 PM");
        asrTimes.put("25:09", "03:36 PM");
        asrTimes.put("26:09", "03:36 PM");
        asrTimes.put("27:09", "03:36 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:35 PM");
        asrTimes.put("30:09", "03:35 PM");
    }

    /**
     * Adds September to dhuhrTimes2, falling from 12:29 PM to 12:19 PM (ten minutes over 30 days).
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Adds September to cacheSeven. The value is 04:57 AM up to the 26th and 04:56 AM from the
     * 27th on.
     */
    public static void loadSuhurSeptember() {
        cacheSeven.put("01:09", "04:57 AM");
        cacheSeven.put("02:09", "04:57 AM");
        cacheSeven.put("03:09", "04:57 AM");
        cacheSeven.put("04:09", "04:57 AM");
        cacheSeven.put("05:09", "04:57 AM");
        cacheSeven.put("06:09", "04:57 AM");
        cacheSeven.put("07:09", "04:57 AM");
        cacheSeven.put("08:09", "04:57 AM");
        cacheSeven.put("09:09", "04:57 AM");
        cacheSeven.put("10:09", "04:57 AM");
        cacheSeven.put("11:09", "04:57 AM");
        cacheSeven.put("12:09", "04:57 AM");
        cacheSeven.put("13:09", "04:57 AM");
        cacheSeven.put("14:09", "04:57 AM");
        cacheSeven.put("15:09", "04:57 AM");
        cacheSeven.put("16:09", "04:57 AM");
        cacheSeven.put("17:09", "04:57 AM");
        cacheSeven.put("18:09", "04:57 AM");
        cacheSeven.put("19:09", "04:57 AM");
        cacheSeven.put("20:09", "04:57 AM");
        cacheSeven.put("21:09", "04:57 AM");
        cacheSeven.put("22:09", "04:57 AM");
        cacheSeven.put("23:09", "04:57 AM");
        cacheSeven.put("24:09", "04:57 AM");
        cacheSeven.put("25:09", "04:57 AM");
        cacheSeven.put("26:09", "04:57 AM");
        cacheSeven.put("27:09", "04:56 AM");
        cacheSeven.put("28:09", "04:56 AM");
        cacheSeven.put("29:09", "04:56 AM");
        cacheSeven.put("30:09", "04:56 AM");
    }

    /**
     * Fills nightTimes with a fixed 08:00 PM for all 31 March days (month "03"). This is the same
     * constant loadFixedEveningJune writes for June.
     */
    public static void loadFixedEveningMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Adds March to eveningTimes with a single value, 07:48 PM, for every day. It sits in the same
     * map as June's changing values from loadEveningJune.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "07:48 PM");
        eveningTimes.put("02:03", "07:48 PM");
        eveningTimes.put("03:03", "07:48 PM");
        eveningTimes.put("04:03", "07:48 PM");
        eveningTimes.put("05:03", "07:48 PM");
        eveningTimes.put("06:03", "07:48 PM");
        eveningTimes.put("07:03", "07:48 PM");
        eveningTimes.put("08:03", "07:48 PM");
        eveningTimes.put("09:03", "07:48 PM");
        eveningTimes.put("10:03", "07:48 PM");
        eveningTimes.put("11:03", "07:48 PM");
        eveningTimes.put("12:03", "07:48 PM");
        eveningTimes.put("13:03", "07:48 PM");
        eveningTimes.put("14:03", "07:48 PM");
        eveningTimes.put("15:03", "07:48 PM");
        eveningTimes.put("16:03", "07:48 PM");
        eveningTimes.put("17:03", "07:48 PM");
        eveningTimes.put("18:03", "07:48 PM");
        eveningTimes.put("19:03", "07:48 PM");
        eveningTimes.put("20:03", "07:48 PM");
        eveningTimes.put("21:03", "07:48 PM");
        eveningTimes.put("22:03", "07:48 PM");
        eveningTimes.put("23:03", "07:48 PM");
        eveningTimes.put("24:03", "07:48 PM");
        eveningTimes.put("25:03", "07:48 PM");
        eveningTimes.put("26:03", "07:48 PM");
        eveningTimes.put("27:03", "07:48 PM");
        eveningTimes.put("28:03", "07:48 PM");
        eveningTimes.put("29:03", "07:48 PM");
        eveningTimes.put("30:03", "07:48 PM");
        eveningTimes.put("31:03", "07:48 PM");
    }

/**
 * Holds the daily time tables as static maps that the load methods fill. No map is created here,
 * so each field must be assigned a mutable map before any load method runs. Otherwise the first
 * put throws a NullPointerException.
 */
    // Each table is keyed by "dd:MM" and holds a time such as "06:39 PM".
    /**
     * Filled by the loadDuskTimes methods, which write to this map and not to maghribTimes.
     */
    /**
     * The night table holds the same "08:00 PM" on every day of every month loaded here.
     */
    /**
     * Filled by the loadAfternoonTimes methods.
     */
    /**
     * Filled by the loadLateAfternoonTimes methods.
     */

    /**
     * Writes the 31 March days into maghribTimes. Every day gets the same "06:39 PM". Calling this
     * again only overwrites the same 31 keys, because put replaces existing values.
     */
    public static void loadEveningTimesMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes February into sunriseTimes, including "29:02". A leap-day lookup therefore finds a
     * value, and in other years that key is simply never asked for. The times fall from "06:48 AM"
     * to "06:40 AM" across the month.
     */
    public static void loadMorningTimesFebruary() {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Calls the twelve late-afternoon month loaders in calendar order. Each month uses its own
     * "MM" suffix, so no month overwrites another and the order does not change the result. A
     * lookup for a month whose loader has not run returns null.
     */
    public static void loadFirstSet() {
        loadLateAfternoonTimesJanuary();
        loadLateAfternoonTimesFebruary();
        loadLateAfternoonTimesMarch();
        loadLateAfternoonTimesApril();
        loadLateAfternoonTimesMay();
        loadLateAfternoonTimesJune();
        loadLateAfternoonTimesJuly();
        loadLateAfternoonTimesAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadLateAfternoonTimesDecember();
    }

    /**
     * Calls the twelve afternoon month loaders, January to December. The same rule about disjoint
     * month keys applies, so the order carries no meaning.
     */
    public static void loadSecondSet() {
        loadAfternoonTimesJanuary();
        loadAfternoonTimesFebruary();
        loadAfternoonTimesMarch();
        loadAfternoonTimesApril2();
        loadAfternoonTimesMay();
        loadAfternoonTimesJune();
        loadAfternoonTimesJuly();
        fillAsrAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        loadAfternoonTimesDecember();
    }

    /**
     * Calls the twelve noon month loaders, January to December. This is independent of the other
     * sets, and any subset can be loaded without affecting the rest.
     */
    public static void loadThirdSet() {
        loadNoonTimesJanuary();
        loadNoonTimesFebruary();
        loadNoonTimesMarch();
        loadNoonTimesApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        loadNoonTimesAugust();
        loadNoonTimesSeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonTimesDecember();
    }

    /**
     * Calls the twelve predawn month loaders, January to December. Each loader adds keys only for
     * its own month.
     */
    public static void loadFourthSet() {
        loadPredawnTimesJanuary();
        loadPredawnTimesFebruary();
        loadPredawnTimesMarch();
        loadPredawnTimesApril();
        loadPredawnTimesMay();
        loadPredawnTimesJune();
        loadPredawnTimesJuly();
        loadPredawnTimesAugust();
        loadPredawnTimesSeptember();
        loadPredawnTimesOctober();
        loadPredawnTimesNovember();
        loadPredawnTimesDecember();
    }

    /**
     * Fills May in nightTimes with one constant value for all 31 days.
     */
    public static void loadNightTimesMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in eveningTimes. The values rise by about a minute every three days, from "07:52
     * PM" on "01:05" to "08:02 PM" on "31:05". These are fixed table values and are not computed
     * from neighbouring days.
     */
    public static void loadDuskTimesMay() {
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:53 PM");
        eveningTimes.put("03:05", "07:53 PM");
        eveningTimes.put("04:05", "07:53 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:54 PM");
        eveningTimes.put("07:05", "07:54 PM");
        eveningTimes.put("08:05", "07:54 PM");
        eveningTimes.put("09:05", "07:55 PM");
        eveningTimes.put("10:05", "07:55 PM");
        eveningTimes.put("11:05", "07:55 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:56 PM");
        eveningTimes.put("14:05", "07:56 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:57 PM");
        eveningTimes.put("17:05", "07:57 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:58 PM");
        eveningTimes.put("20:05", "07:58 PM");
        eveningTimes.put("21:05", "07:59 PM");
        eveningTimes.put("22:05", "07:59 PM");
        eveningTimes.put("23:05", "07:59 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:01 PM");
        eveningTimes.put("28:05", "08:01 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:02 PM");
        eveningTimes.put("31:05", "08:02 PM");
    }

    /**
     * Fills May in maghribTimes, from "06:40 PM" to "06:47 PM". It shares the map with
     * loadEveningTimesMarch and loadEveningTimesNovember. Their keys differ only by month suffix,
     * so together they add up and do not collide.
     */
    public static void loadEveningTimesMay() {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:41 PM");
        maghribTimes.put("06:05", "06:41 PM");
        maghribTimes.put("07:05", "06:41 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:42 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:43 PM");
        maghribTimes.put("16:05", "06:43 PM");
        maghribTimes.put("17:05", "06:43 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:44 PM");
        maghribTimes.put("21:05", "06:44 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:45 PM");
        maghribTimes.put("25:05", "06:45 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:46 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:47 PM");
        maghribTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills January in sunriseTimes. The values climb from "06:43 AM" and hold at "06:48 AM" from
     * "18:01" on. That matches the "06:48 AM" at the start of February, so the table joins
     * smoothly across the month boundary.
     */
    public static void loadMorningTimesJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Fills April's 30 days in lateAfternoonTimes. The value dips to "04:46 PM" in mid-month and
     * returns to "04:48 PM". There is no "31:04" key, so a lookup for it returns null.
     */
    public static void loadLateAfternoonTimesApril() {
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:50 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:49 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:48 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:47 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:46 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April in asrTimes2. The values fall to a low of "03:31 PM" on the 16th to 18th and
     * rise again to "03:38 PM". Each minute value is stored as given, not derived.
     */
    public static void loadAfternoonTimesApril2() {
        asrTimes2.put("01:04", "03:43 PM");
        asrTimes2.put("02:04", "03:42 PM");
        asrTimes2.put("03:04", "03:41 PM");
        asrTimes2.put("04:04", "03:41 PM");
        asrTimes2.put("05:04", "03:40 PM");
        asrTimes2.put("06:04", "03:39 PM");
        asrTimes2.put("07:04", "03:38 PM");
        asrTimes2.put("08:04", "03:37 PM");
        asrTimes2.put("09:04", "03:37 PM");
        asrTimes2.put("10:04", "03:36 PM");
        asrTimes2.put("11:04", "03:35 PM");
        asrTimes2.put("12:04", "03:34 PM");
        asrTimes2.put("13:04", "03:33 PM");
        asrTimes2.put("14:04", "03:33 PM");
        asrTimes2.put("15:04", "03:32 PM");
        asrTimes2.put("16:04", "03:31 PM");
        asrTimes2.put("17:04", "03:31 PM");
        asrTimes2.put("18:04", "03:31 PM");
        asrTimes2.put("19:04", "03:32 PM");
        asrTimes2.put("20:04", "03:32 PM");
        asrTimes2.put("21:04", "03:33 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:34 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:35 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:36 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Fills April in dhuhrTimes, from "12:32 PM" to "12:25 PM". These are "12:xx PM" strings, so
     * any code that converts them to 24-hour time must treat the 12 as noon, not add twelve hours.
     */
    public static void loadNoonTimesApril() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fills April in fajrTimes. Earlier days in the month give later times: "05:04 AM" on "01:04"
     * down to "04:46 AM" on "30:04". The values cross the hour at "04:59 AM" on the 9th.
     */
    public static void loadPredawnTimesApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    /**
     * Fills November's 30 days in nightTimes with the same constant as May. There is no "31:11"
     * key.
     */
    public static void loadNightTimesNovember() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in eveningTimes. The value stays near "07:14 PM" to "07:15 PM" mid-month and
     * ends at "07:18 PM".
     */
    public static void loadDuskTimesNovember() {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:14 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November in maghribTimes, bottoming out at "06:03 PM" from "08:11" to "26:11". Keys
     * end in ":11" and so never clash with the March or May entries in the same map.
     */
    public static void loadEveningTimesNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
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
     * Fills July in sunriseTimes. The values rise slowly from "06:08 AM" to "06:15 AM" over 31
     * days.
     */
    public static void loadMorningTimesJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills August in lateAfternoonTimes, from "05:01 PM" down to "04:47 PM". The first day
     * crosses the hour, so code that reads only the minutes would misjudge the order of "05:01 PM"
     * and "04:59 PM".
     */
    public static void loadLateAfternoonTimesAugust() {
        lateAfternoonTimes.put("01:08", "05:01 PM");
        lateAfternoonTimes.put("02:08", "05:00 PM");
        lateAfternoonTimes.put("03:08", "05:00 PM");
        lateAfternoonTimes.put("04:08", "05:00 PM");
        lateAfternoonTimes.put("05:08", "04:59 PM");
        lateAfternoonTimes.put("06:08", "04:59 PM");
        lateAfternoonTimes.put("07:08", "04:59 PM");
        lateAfternoonTimes.put("08:08", "04:58 PM");
        lateAfternoonTimes.put("09:08", "04:58 PM");
        lateAfternoonTimes.put("10:08", "04:57 PM");
        lateAfternoonTimes.put("11:08", "04:57 PM");
        lateAfternoonTimes.put("12:08", "04:56 PM");
        lateAfternoonTimes.put("13:08", "04:56 PM");
        lateAfternoonTimes.put("14:08", "04:55 PM");
        lateAfternoonTimes.put("15:08", "04:55 PM");
        lateAfternoonTimes.put("16:08", "04:54 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:53 PM");
        lateAfternoonTimes.put("19:08", "04:52 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:51 PM");
        lateAfternoonTimes.put("22:08", "04:50 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:49 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:48 PM");
        lateAfternoonTimes.put("27:08", "04:47 PM");
        lateAfternoonTimes.put("28:08", "04:47 PM");
        lateAfternoonTimes.put("29:08", "04:47 PM");
        lateAfternoonTimes.put("30:08", "04:47 PM");
        lateAfternoonTimes.put("31:08", "04:47 PM");
    }
// Holds the static maps of prayer times and the routines that fill them for each month.
// Keys are "dd:MM", values are "hh:mm AM/PM".

    /**
     * These maps are never created in this class, so each one must be assigned a Map before any
     * fill routine runs, or the first put throws NullPointerException. They are raw Maps, so
     * nothing stops a caller from storing a key or value of another type. Keys are day first, then
     * month, both two digits, so "05:12" is 5 December, not 12 May.
     */
    public static Map fajrTimes, sunriseTimes, dhuhrTimes,
            asrTimes2, maghribTimes, eveningTimes,
            nightTimes, lateAfternoonTimes;

    /**
     * Writes the 31 December days into lateAfternoonTimes. All keys end in ":12", so this never
     * touches entries that other routines write for other months into the same map. Calling it
     * again puts the same values under the same keys, so repeat calls change nothing.
     */
    public static void loadLateAfternoonTimesDecember() {

        // Values are text and not parsed times. Sorting them as strings does not sort them by
        // time: "12:31 PM" sorts after "04:26 PM" although it is earlier in the day. Any reader
        // that compares or does arithmetic must parse the hour, minute and AM/PM marker itself.
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes the 31 December days into asrTimes2. This is the only map in the class named with a
     * number suffix, so it must be assigned like the others before this runs.
     */
    public static void loadAfternoonTimesDecember() {

        // December values climb by about a minute every two days, from 03:35 PM on the 1st to
        // 03:49 PM on the 31st, which is 14 minutes over the month.
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:36 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:37 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:39 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:43 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:44 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:45 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:46 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:47 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Writes the 31 December days into dhuhrTimes. Every value here is a PM time in the 12 o'clock
     * hour, so a 12-hour to 24-hour conversion must keep 12 PM as hour 12, not 24.
     */
    public static void loadNoonTimesDecember() {

        // The value runs from 12:17 PM to 12:31 PM across the month, a rise of 14 minutes.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Writes the 31 December days into fajrTimes. The same map also gets August keys from
     * fillFajrAugust, and the two months stay apart only because of the month part of the key.
     */
    public static void loadPredawnTimesDecember() {

        fajrTimes.put("01:12", "05:05 AM");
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
        fajrTimes.put("14:12", "05:11 AM");
        fajrTimes.put("15:12", "05:11 AM");
        fajrTimes.put("16:12", "05:12 AM");
        fajrTimes.put("17:12", "05:12 AM");
        fajrTimes.put("18:12", "05:13 AM");
        fajrTimes.put("19:12", "05:13 AM");
        fajrTimes.put("20:12", "05:14 AM");
        fajrTimes.put("21:12", "05:14 AM");
        fajrTimes.put("22:12", "05:15 AM");
        fajrTimes.put("23:12", "05:15 AM");
        fajrTimes.put("24:12", "05:16 AM");
        fajrTimes.put("25:12", "05:16 AM");
        fajrTimes.put("26:12", "05:17 AM");
        fajrTimes.put("27:12", "05:17 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:18 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:19 AM");
    }

    /**
     * Writes the 31 October days into nightTimes. Every October day gets the same fixed 08:00 PM,
     * unlike the maps that change from day to day.
     */
    public static void fillIshaOctober() {

        // Because every value is identical, a lookup here cannot tell one October day from
        // another. Only a missing key shows that a date was never filled.
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * This routine writes into eveningTimes, not maghribTimes. Both maps are keyed the same way,
     * so a change aimed at one of them must be checked against which map each routine actually
     * fills.
     */
    public static void fillMaghribOctober() {

        // Values fall from 07:28 PM to 07:16 PM over October and stay at 07:16 PM for the last
        // five days.
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:28 PM");
        eveningTimes.put("03:10", "07:27 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:26 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:25 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:24 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:23 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:22 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:20 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * This routine writes into maghribTimes, not eveningTimes. Each October value here is about 69
     * to 71 minutes earlier than the matching eveningTimes entry; for example, on 01:10 it is
     * 06:19 PM against 07:28 PM.
     */
    public static void fillEveningOctober() {

        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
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
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes. There is no "31:06" key, so a lookup for that
     * date gets whatever the map returns for a missing key, which is null for the common Map
     * implementations.
     */
    public static void fillSunriseJune() {

        // The value stays within 06:03 to 06:08 AM for the whole month.
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes the 31 August days into fajrTimes, next to the December keys. The value only moves
     * from 04:52 AM to 04:57 AM over the month.
     */
    public static void loadPredawnTimesAugust() {

        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes the 31 August days into asrTimes2. The values are not strictly falling: they drop to
     * 03:33 PM on the 25th, hold it through the 28th, and then read 03:34 PM from the 29th. Any
     * code that assumes each day is earlier than the day before does not hold for this table.
     */
    public static void fillAsrAugust() {

        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:52 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:51 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:45 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:33 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:33 PM");
        asrTimes2.put("28:08", "03:33 PM");
        asrTimes2.put("29:08", "03:34 PM");
        asrTimes2.put("30:08", "03:34 PM");
        asrTimes2.put("31:08", "03:34 PM");
    }

    /**
     * Writes the 31 August days into dhuhrTimes. The values fall slowly from 12:35 PM to 12:29 PM,
     * and many days in a row share the same minute.
     */
    public static void loadNoonTimesAugust() {

        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * Writes the 30 September days into nightTimes. Each day gets the same fixed 08:00 PM as in
     * October, and there is no "31:09" key.
     */
    public static void fillIshaSeptember() {

        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * This routine writes into eveningTimes. The September values fall from 07:48 PM to 07:29 PM
     * and continue into the October table, which starts at 07:28 PM.
     */
    public static void fillMaghribSeptember() {

        eveningTimes.put("01:09", "07:48 PM");
        eveningTimes.put("02:09", "07:47 PM");
        eveningTimes.put("03:09", "07:47 PM");
        eveningTimes.put("04:09", "07:46 PM");
        eveningTimes.put("05:09", "07:45 PM");
        eveningTimes.put("06:09", "07:45 PM");
        eveningTimes.put("07:09", "07:44 PM");
        eveningTimes.put("08:09", "07:43 PM");
        eveningTimes.put("09:09", "07:42 PM");
        eveningTimes.put("10:09", "07:42 PM");
        eveningTimes.put("11:09", "07:41 PM");
        eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:40 PM");
        eveningTimes.put("14:09", "07:39 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:38 PM");
        eveningTimes.put("17:09", "07:37 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:36 PM");
        eveningTimes.put("20:09", "07:35 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:34 PM");
        eveningTimes.put("23:09", "07:33 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:32 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:31 PM");
        eveningTimes.put("28:09", "07:30 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:29 PM");
    }

    /**
     * This routine writes into maghribTimes. The September values fall from 06:38 PM to 06:20 PM,
     * and the October table picks up at 06:19 PM.
     */
    public static void fillEveningSeptember() {

        maghribTimes.put("01:09", "06:38 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes. The values fall from 06:40 AM to 06:23 AM, which
     * is 17 minutes over the month.
     */
    public static void fillSunriseMarch() {

        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

    /**
     * Writes February into lateAfternoonTimes. It includes a "29:02" key, so a lookup for 29
     * February gets a value even in a year that has no such date. Code that walks the days of
     * February must decide for itself whether to stop at 28.
     */
    public static void loadLateAfternoonTimesFebruary() {

        // The value rises from 04:54 PM to 04:58 PM and stays at 04:58 PM from the 18th to the
        // 29th.
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");
        lateAfternoonTimes.put("17:02", "04:57 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

/**
 * Holds shared, static lookup tables of daily times keyed by calendar date, with no year in the
 * key. Each populate method fills one map for one month. Calling a method again overwrites the
 * same keys with the same values, so repeated calls leave the maps unchanged.
 */

    /**
     * All eight tables are raw maps with no initializer, so every populate method throws a
     * NullPointerException on its first put unless the caller has already assigned a map to the
     * field it writes. Keys are day and month as "dd:MM", so "01:02" is the first of February.
     * Values are 12-hour clock strings such as "04:01 PM".
     */
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;

    /**
     * Writes February into asrTimes2 and always includes "29:02". A lookup for the 29th therefore
     * succeeds in every year, leap or not, and returns "04:00 PM" like the 27th and 28th.
     */
    public static void loadAfternoonTimesFebruary() {
        // asrTimes2 also receives January and July from populateAsrJanuary and populateAsrJuly.
        // The keys never collide because each month has its own suffix.
        asrTimes2.put("01:02", "04:01 PM");
        asrTimes2.put("02:02", "04:01 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:02 PM");
        asrTimes2.put("09:02", "04:02 PM");
        asrTimes2.put("10:02", "04:02 PM");
        asrTimes2.put("11:02", "04:02 PM");
        asrTimes2.put("12:02", "04:02 PM");
        asrTimes2.put("13:02", "04:02 PM");
        asrTimes2.put("14:02", "04:02 PM");
        asrTimes2.put("15:02", "04:02 PM");
        asrTimes2.put("16:02", "04:02 PM");
        asrTimes2.put("17:02", "04:02 PM");
        asrTimes2.put("18:02", "04:02 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:01 PM");
        asrTimes2.put("23:02", "04:01 PM");
        asrTimes2.put("24:02", "04:01 PM");
        asrTimes2.put("25:02", "04:01 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:00 PM");
        asrTimes2.put("28:02", "04:00 PM");
        // This entry exists even in non-leap years; a reader that checks whether a key is present
        // cannot use it to tell whether the date is real.
        asrTimes2.put("29:02", "04:00 PM");
    }

    /**
     * Writes February into dhuhrTimes, including "29:02". Values barely move across the month:
     * "12:42 PM" through the 23rd, then "12:41 PM".
     */
    public static void loadNoonTimesFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into fajrTimes, including "29:02". The time drifts earlier across the month,
     * from "05:27 AM" on the 1st to "05:22 AM" on the 29th.
     */
    public static void loadPredawnTimesFebruary() {
        fajrTimes.put("01:02", "05:27 AM");
        fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM");
        fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM");
        fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:26 AM");
        fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:22 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Runs one loader per month in calendar order, January through December. Only the April
     * loader's target is visible here: it writes nightTimes3. Because each month uses its own "MM"
     * suffix, the order of these calls does not change the result, but every loader still needs
     * its target map to be non-null first.
     */
    public static void populateGroupThree() {
        populateNightJanuary();
        populateNightFebruary();
        fillMarchFirstTable();
        populateLateIshaApril();
        fillMayFirstTable();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadIshaFixedAugust();
        fillDuskSeptember();
        fillLateEveningTimesSecond();
        fillLateEveningTimes();
        loadIshaFixedDecember();
    }

    /**
     * Same month-by-month layout as populateGroupThree. Its April step, populateIshaApril, fills
     * duskTimes, and each month's keys stay separate because of the month suffix.
     */
    public static void populateGroupFour() {
        populateDuskJanuary();
        populateDuskFebruary();
        fillMarchSecondTable();
        populateIshaApril();
        fillMaySecondTable();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadIshaAugust2();
        fillEveningSeptember2();
        fillDuskTimesSecond();
        fillDuskTimes();
        loadIshaDecember2();
    }

    /**
     * Same month-by-month layout again. Its April step, populateMaghribApril, fills maghribTimes3.
     */
    public static void populateGroupFive() {
        populateSunsetJanuary2();
        populateSunsetFebruary();
        fillMarchThirdTable();
        populateMaghribApril();
        fillMayThirdTable();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        loadMaghribAugust2();
        fillNightfallSeptember();
        fillEveningTimesSecond();
        fillEveningTimes();
        loadMaghribDecember2();
    }

    /**
     * Writes May into sunriseTimes: 31 keys, "01:05" to "31:05". The time falls from "06:08 AM" to
     * "06:03 AM" and holds at "06:03 AM" from the 19th to the end of the month.
     */
    public static void populateSunriseMay() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Despite the method name, this writes into lateAfternoonTimes, not a map with a sunset name.
     * It covers 1 to 31 January, rising from "04:40 PM" to "04:54 PM".
     */
    public static void loadLateAfternoonTimesJanuary() {
        // Values are plain strings, so "12:xx PM" sorts before "04:xx PM" as text. Compare these
        // times only after parsing them as clock times.
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:44 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:45 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:46 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:49 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into asrTimes2, rising by roughly a minute every two days, from "03:49 PM" on
     * the 1st to "04:01 PM" on the 31st.
     */
    public static void loadAfternoonTimesJanuary() {
        asrTimes2.put("01:01", "03:49 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:50 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:51 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:52 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:53 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:55 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:56 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:57 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        // The 31 January value, "04:01 PM", matches the 1 February value in populateAsrFebruary,
        // so the two months join without a jump.
        asrTimes2.put("31:01", "04:01 PM");
    }

    /**
     * Writes January into dhuhrTimes, from "12:32 PM" to "12:42 PM". The last day lines up with
     * the 1 February value of "12:42 PM".
     */
    public static void loadNoonTimesJanuary() {
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into fajrTimes, from "05:19 AM" to "05:27 AM". This joins with February,
     * which starts at "05:27 AM".
     */
    public static void loadPredawnTimesJanuary() {
        fajrTimes.put("01:01", "05:19 AM");
        fajrTimes.put("02:01", "05:20 AM");
        fajrTimes.put("03:01", "05:20 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:22 AM");
        fajrTimes.put("08:01", "05:22 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:23 AM");
        fajrTimes.put("12:01", "05:24 AM");
        fajrTimes.put("13:01", "05:24 AM");
        fajrTimes.put("14:01", "05:24 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:26 AM");
        fajrTimes.put("20:01", "05:26 AM");
        fajrTimes.put("21:01", "05:26 AM");
        fajrTimes.put("22:01", "05:26 AM");
        fajrTimes.put("23:01", "05:26 AM");
        fajrTimes.put("24:01", "05:27 AM");
        fajrTimes.put("25:01", "05:27 AM");
        fajrTimes.put("26:01", "05:27 AM");
        fajrTimes.put("27:01", "05:27 AM");
        fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM");
        fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }

    /**
     * Writes April into nightTimes3 with the same value, "08:00 PM", for all 30 days.
     */
    public static void populateLateIshaApril() {
        nightTimes3.put("01:04", "08:00 PM");
        nightTimes3.put("02:04", "08:00 PM");
        nightTimes3.put("03:04", "08:00 PM");
        nightTimes3.put("04:04", "08:00 PM");
        nightTimes3.put("05:04", "08:00 PM");
        nightTimes3.put("06:04", "08:00 PM");
        nightTimes3.put("07:04", "08:00 PM");
        nightTimes3.put("08:04", "08:00 PM");
        nightTimes3.put("09:04", "08:00 PM");
        nightTimes3.put("10:04", "08:00 PM");
        nightTimes3.put("11:04", "08:00 PM");
        nightTimes3.put("12:04", "08:00 PM");
        nightTimes3.put("13:04", "08:00 PM");
        nightTimes3.put("14:04", "08:00 PM");
        nightTimes3.put("15:04", "08:00 PM");
        nightTimes3.put("16:04", "08:00 PM");
        nightTimes3.put("17:04", "08:00 PM");
        nightTimes3.put("18:04", "08:00 PM");
        nightTimes3.put("19:04", "08:00 PM");
        nightTimes3.put("20:04", "08:00 PM");
        nightTimes3.put("21:04", "08:00 PM");
        nightTimes3.put("22:04", "08:00 PM");
        nightTimes3.put("23:04", "08:00 PM");
        nightTimes3.put("24:04", "08:00 PM");
        nightTimes3.put("25:04", "08:00 PM");
        nightTimes3.put("26:04", "08:00 PM");
        nightTimes3.put("27:04", "08:00 PM");
        nightTimes3.put("28:04", "08:00 PM");
        nightTimes3.put("29:04", "08:00 PM");
        // April has 30 days, so there is no "31:04" key here. A lookup for that date gets whatever
        // Map.get returns for an absent key.
        nightTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into duskTimes, from "07:48 PM" to "07:52 PM" over the 30 days.
     */
    public static void populateIshaApril() {
        duskTimes.put("01:04", "07:48 PM");
        duskTimes.put("02:04", "07:48 PM");
        duskTimes.put("03:04", "07:48 PM");
        duskTimes.put("04:04", "07:48 PM");
        duskTimes.put("05:04", "07:48 PM");
        duskTimes.put("06:04", "07:48 PM");
        duskTimes.put("07:04", "07:48 PM");
        duskTimes.put("08:04", "07:48 PM");
        duskTimes.put("09:04", "07:49 PM");
        duskTimes.put("10:04", "07:49 PM");
        duskTimes.put("11:04", "07:49 PM");
        duskTimes.put("12:04", "07:49 PM");
        duskTimes.put("13:04", "07:49 PM");
        duskTimes.put("14:04", "07:49 PM");
        duskTimes.put("15:04", "07:49 PM");
        duskTimes.put("16:04", "07:49 PM");
        duskTimes.put("17:04", "07:50 PM");
        duskTimes.put("18:04", "07:50 PM");
        duskTimes.put("19:04", "07:50 PM");
        duskTimes.put("20:04", "07:50 PM");
        duskTimes.put("21:04", "07:50 PM");
        duskTimes.put("22:04", "07:50 PM");
        duskTimes.put("23:04", "07:51 PM");
        duskTimes.put("24:04", "07:51 PM");
        duskTimes.put("25:04", "07:51 PM");
        duskTimes.put("26:04", "07:51 PM");
        duskTimes.put("27:04", "07:51 PM");
        duskTimes.put("28:04", "07:52 PM");
        duskTimes.put("29:04", "07:52 PM");
        duskTimes.put("30:04", "07:52 PM");
    }

    /**
     * Writes April into maghribTimes3: "06:39 PM" through the 23rd, then "06:40 PM".
     */
    public static void populateMaghribApril() {
        maghribTimes3.put("01:04", "06:39 PM");
        maghribTimes3.put("02:04", "06:39 PM");
        maghribTimes3.put("03:04", "06:39 PM");
        maghribTimes3.put("04:04", "06:39 PM");
        maghribTimes3.put("05:04", "06:39 PM");
        maghribTimes3.put("06:04", "06:39 PM");
        maghribTimes3.put("07:04", "06:39 PM");
        maghribTimes3.put("08:04", "06:39 PM");
        maghribTimes3.put("09:04", "06:39 PM");
        maghribTimes3.put("10:04", "06:39 PM");
        maghribTimes3.put("11:04", "06:39 PM");
        maghribTimes3.put("12:04", "06:39 PM");
        maghribTimes3.put("13:04", "06:39 PM");
        maghribTimes3.put("14:04", "06:39 PM");
        maghribTimes3.put("15:04", "06:39 PM");
        maghribTimes3.put("16:04", "06:39 PM");
        maghribTimes3.put("17:04", "06:39 PM");
        maghribTimes3.put("18:04", "06:39 PM");
        maghribTimes3.put("19:04", "06:39 PM");
        maghribTimes3.put("20:04", "06:39 PM");
        maghribTimes3.put("21:04", "06:39 PM");
        maghribTimes3.put("22:04", "06:39 PM");
        maghribTimes3.put("23:04", "06:39 PM");
        maghribTimes3.put("24:04", "06:40 PM");
        maghribTimes3.put("25:04", "06:40 PM");
        maghribTimes3.put("26:04", "06:40 PM");
        maghribTimes3.put("27:04", "06:40 PM");
        maghribTimes3.put("28:04", "06:40 PM");
        maghribTimes3.put("29:04", "06:40 PM");
        maghribTimes3.put("30:04", "06:40 PM");
    }

    /**
     * Writes November into sunriseTimes alongside the May entries. Keys "01:11" to "30:11" cannot
     * overlap May's "dd:05" keys. The time rises from "06:16 AM" to "06:27 AM".
     */
    public static void populateSunriseNovember() {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:17 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:18 AM");
        sunriseTimes.put("07:11", "06:18 AM");
        sunriseTimes.put("08:11", "06:18 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:20 AM");
        sunriseTimes.put("14:11", "06:20 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:22 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:26 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:27 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * Despite the name, this writes July into lateAfternoonTimes, next to the January entries from
     * populateSunsetJanuary. Values peak at "05:04 PM" mid-month and end at "05:01 PM".
     */
    public static void loadLateAfternoonTimesJuly() {
        lateAfternoonTimes.put("01:07", "05:03 PM");
        lateAfternoonTimes.put("02:07", "05:03 PM");
        lateAfternoonTimes.put("03:07", "05:03 PM");
        lateAfternoonTimes.put("04:07", "05:04 PM");
        lateAfternoonTimes.put("05:07", "05:04 PM");
        lateAfternoonTimes.put("06:07", "05:04 PM");
        lateAfternoonTimes.put("07:07", "05:04 PM");
        lateAfternoonTimes.put("08:07", "05:04 PM");
        lateAfternoonTimes.put("09:07", "05:04 PM");
        lateAfternoonTimes.put("10:07", "05:04 PM");
        lateAfternoonTimes.put("11:07", "05:04 PM");
        lateAfternoonTimes.put("12:07", "05:04 PM");
        lateAfternoonTimes.put("13:07", "05:04 PM");
        lateAfternoonTimes.put("14:07", "05:04 PM");
        lateAfternoonTimes.put("15:07", "05:04 PM");
        lateAfternoonTimes.put("16:07", "05:04 PM");
        lateAfternoonTimes.put("17:07", "05:04 PM");
        lateAfternoonTimes.put("18:07", "05:04 PM");
        lateAfternoonTimes.put("19:07", "05:03 PM");
        lateAfternoonTimes.put("20:07", "05:03 PM");
        lateAfternoonTimes.put("21:07", "05:03 PM");
        lateAfternoonTimes.put("22:07", "05:03 PM");
        lateAfternoonTimes.put("23:07", "05:03 PM");
        lateAfternoonTimes.put("24:07", "05:03 PM");
        lateAfternoonTimes.put("25:07", "05:03 PM");
        lateAfternoonTimes.put("26:07", "05:02 PM");
        lateAfternoonTimes.put("27:07", "05:02 PM");
        lateAfternoonTimes.put("28:07", "05:02 PM");
        lateAfternoonTimes.put("29:07", "05:02 PM");
        lateAfternoonTimes.put("30:07", "05:01 PM");
        lateAfternoonTimes.put("31:07", "05:01 PM");
    }

    /**
     * Writes July into asrTimes2, falling from "03:58 PM" to "03:53 PM" over 31 days.
     */
    public static void loadAfternoonTimesJuly() {
        asrTimes2.put("01:07", "03:58 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:58 PM");
        asrTimes2.put("14:07", "03:58 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into dhuhrTimes, from "12:32 PM" on the 1st to "12:35 PM" from the 17th onward.
     */
    public static void loadNoonTimesJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

// Fills the prayer time tables. Each table maps a "dd:MM" day key to a time such as "05:21 AM".

    /**
     * Raw, static and not assigned in this class, so every populate method assumes the map was
     * created before it runs; calling one while its map is still null throws a
     * NullPointerException. Keys are zero-padded "dd:MM" strings, so a lookup must build "05:03",
     * not "5:3", or it finds nothing.
     */







    public static Map morningTimes;

/**
 * Writes all 31 March days into dhuhrTimes. Because put replaces an existing value, calling this
 * again, or calling another method that writes the same "dd:03" keys, leaves whichever write came
 * last.
 */
public static void loadNoonTimesMarch() {
// Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Plain string order is
// not time order across the suffix, since "12:41 PM" sorts before "01:00 PM", so parse them before
// comparing.
dhuhrTimes.put("01:03", "12:41 PM");
dhuhrTimes.put("02:03", "12:40 PM");
dhuhrTimes.put("03:03", "12:40 PM");
dhuhrTimes.put("04:03", "12:40 PM");
dhuhrTimes.put("05:03", "12:40 PM");
dhuhrTimes.put("06:03", "12:39 PM");
dhuhrTimes.put("07:03", "12:39 PM");
dhuhrTimes.put("08:03", "12:39 PM");
dhuhrTimes.put("09:03", "12:39 PM");
dhuhrTimes.put("10:03", "12:38 PM");
dhuhrTimes.put("11:03", "12:38 PM");
dhuhrTimes.put("12:03", "12:38 PM");
dhuhrTimes.put("13:03", "12:38 PM");
dhuhrTimes.put("14:03", "12:37 PM");
dhuhrTimes.put("15:03", "12:37 PM");
dhuhrTimes.put("16:03", "12:37 PM");
dhuhrTimes.put("17:03", "12:37 PM");
dhuhrTimes.put("18:03", "12:36 PM");
dhuhrTimes.put("19:03", "12:36 PM");
dhuhrTimes.put("20:03", "12:36 PM");
dhuhrTimes.put("21:03", "12:35 PM");
dhuhrTimes.put("22:03", "12:35 PM");
dhuhrTimes.put("23:03", "12:35 PM");
dhuhrTimes.put("24:03", "12:34 PM");
dhuhrTimes.put("25:03", "12:34 PM");
dhuhrTimes.put("26:03", "12:34 PM");
dhuhrTimes.put("27:03", "12:34 PM");
dhuhrTimes.put("28:03", "12:33 PM");
dhuhrTimes.put("29:03", "12:33 PM");
dhuhrTimes.put("30:03", "12:33 PM");
dhuhrTimes.put("31:03", "12:32 PM");
}

/**
 * Writes all 31 March days into fajrTimes. The time moves earlier by about 16 minutes over the
 * month, from 05:21 AM on the 1st to 05:05 AM on the 31st.
 */
public static void loadPredawnTimesMarch() {
fajrTimes.put("01:03", "05:21 AM");
fajrTimes.put("02:03", "05:21 AM");
fajrTimes.put("03:03", "05:21 AM");
fajrTimes.put("04:03", "05:20 AM");
fajrTimes.put("05:03", "05:20 AM");
fajrTimes.put("06:03", "05:19 AM");
fajrTimes.put("07:03", "05:19 AM");
fajrTimes.put("08:03", "05:18 AM");
fajrTimes.put("09:03", "05:18 AM");
fajrTimes.put("10:03", "05:17 AM");
fajrTimes.put("11:03", "05:17 AM");
fajrTimes.put("12:03", "05:16 AM");
fajrTimes.put("13:03", "05:16 AM");
fajrTimes.put("14:03", "05:15 AM");
fajrTimes.put("15:03", "05:14 AM");
fajrTimes.put("16:03", "05:14 AM");
fajrTimes.put("17:03", "05:13 AM");
fajrTimes.put("18:03", "05:13 AM");
fajrTimes.put("19:03", "05:12 AM");
fajrTimes.put("20:03", "05:12 AM");
fajrTimes.put("21:03", "05:11 AM");
fajrTimes.put("22:03", "05:10 AM");
fajrTimes.put("23:03", "05:10 AM");
fajrTimes.put("24:03", "05:09 AM");
fajrTimes.put("25:03", "05:08 AM");
fajrTimes.put("26:03", "05:08 AM");
fajrTimes.put("27:03", "05:07 AM");
fajrTimes.put("28:03", "05:07 AM");
fajrTimes.put("29:03", "05:06 AM");
fajrTimes.put("30:03", "05:05 AM");
fajrTimes.put("31:03", "05:05 AM");
}

/**
 * Writes 29 February days, including "29:02", so the table answers a leap-day lookup. In other
 * years that key is simply never asked for.
 */
public static void populateNightFebruary() {
// Every February night entry is the same fixed 08:00 PM, unlike the dusk and sunset tables, which
// change day by day.
nightTimes3.put("01:02", "08:00 PM");
nightTimes3.put("02:02", "08:00 PM");
nightTimes3.put("03:02", "08:00 PM");
nightTimes3.put("04:02", "08:00 PM");
nightTimes3.put("05:02", "08:00 PM");
nightTimes3.put("06:02", "08:00 PM");
nightTimes3.put("07:02", "08:00 PM");
nightTimes3.put("08:02", "08:00 PM");
nightTimes3.put("09:02", "08:00 PM");
nightTimes3.put("10:02", "08:00 PM");
nightTimes3.put("11:02", "08:00 PM");
nightTimes3.put("12:02", "08:00 PM");
nightTimes3.put("13:02", "08:00 PM");
nightTimes3.put("14:02", "08:00 PM");
nightTimes3.put("15:02", "08:00 PM");
nightTimes3.put("16:02", "08:00 PM");
nightTimes3.put("17:02", "08:00 PM");
nightTimes3.put("18:02", "08:00 PM");
nightTimes3.put("19:02", "08:00 PM");
nightTimes3.put("20:02", "08:00 PM");
nightTimes3.put("21:02", "08:00 PM");
nightTimes3.put("22:02", "08:00 PM");
nightTimes3.put("23:02", "08:00 PM");
nightTimes3.put("24:02", "08:00 PM");
nightTimes3.put("25:02", "08:00 PM");
nightTimes3.put("26:02", "08:00 PM");
nightTimes3.put("27:02", "08:00 PM");
nightTimes3.put("28:02", "08:00 PM");
nightTimes3.put("29:02", "08:00 PM");
}

/**
 * Like the night table, this includes "29:02" so a leap-day lookup still finds a value.
 */
public static void populateDuskFebruary() {
// Each dusk entry sits a little over an hour after the sunset entry for the same key. For example,
// on "01:02" it is 07:44 PM minus 06:32 PM, which is 72 minutes.
duskTimes.put("01:02", "07:44 PM");
duskTimes.put("02:02", "07:44 PM");
duskTimes.put("03:02", "07:44 PM");
duskTimes.put("04:02", "07:44 PM");
duskTimes.put("05:02", "07:45 PM");
duskTimes.put("06:02", "07:45 PM");
duskTimes.put("07:02", "07:45 PM");
duskTimes.put("08:02", "07:45 PM");
duskTimes.put("09:02", "07:45 PM");
duskTimes.put("10:02", "07:46 PM");
duskTimes.put("11:02", "07:46 PM");
duskTimes.put("12:02", "07:46 PM");
duskTimes.put("13:02", "07:46 PM");
duskTimes.put("14:02", "07:46 PM");
duskTimes.put("15:02", "07:46 PM");
duskTimes.put("16:02", "07:46 PM");
duskTimes.put("17:02", "07:47 PM");
duskTimes.put("18:02", "07:47 PM");
duskTimes.put("19:02", "07:47 PM");
duskTimes.put("20:02", "07:47 PM");
duskTimes.put("21:02", "07:47 PM");
duskTimes.put("22:02", "07:47 PM");
duskTimes.put("23:02", "07:47 PM");
duskTimes.put("24:02", "07:47 PM");
duskTimes.put("25:02", "07:47 PM");
duskTimes.put("26:02", "07:47 PM");
duskTimes.put("27:02", "07:47 PM");
duskTimes.put("28:02", "07:47 PM");
duskTimes.put("29:02", "07:47 PM");
}

/**
 * Like the other February tables, this stops at "29:02" and writes no keys for the 30th or 31st.
 */
public static void populateSunsetFebruary() {
maghribTimes3.put("01:02", "06:32 PM");
maghribTimes3.put("02:02", "06:33 PM");
maghribTimes3.put("03:02", "06:33 PM");
maghribTimes3.put("04:02", "06:33 PM");
maghribTimes3.put("05:02", "06:34 PM");
maghribTimes3.put("06:02", "06:34 PM");
maghribTimes3.put("07:02", "06:34 PM");
maghribTimes3.put("08:02", "06:35 PM");
maghribTimes3.put("09:02", "06:35 PM");
maghribTimes3.put("10:02", "06:35 PM");
maghribTimes3.put("11:02", "06:35 PM");
maghribTimes3.put("12:02", "06:36 PM");
maghribTimes3.put("13:02", "06:36 PM");
maghribTimes3.put("14:02", "06:36 PM");
maghribTimes3.put("15:02", "06:36 PM");
maghribTimes3.put("16:02", "06:36 PM");
maghribTimes3.put("17:02", "06:37 PM");
maghribTimes3.put("18:02", "06:37 PM");
maghribTimes3.put("19:02", "06:37 PM");
maghribTimes3.put("20:02", "06:37 PM");
maghribTimes3.put("21:02", "06:37 PM");
maghribTimes3.put("22:02", "06:38 PM");
maghribTimes3.put("23:02", "06:38 PM");
maghribTimes3.put("24:02", "06:38 PM");
maghribTimes3.put("25:02", "06:38 PM");
maghribTimes3.put("26:02", "06:38 PM");
maghribTimes3.put("27:02", "06:38 PM");
maghribTimes3.put("28:02", "06:38 PM");
maghribTimes3.put("29:02", "06:38 PM");
}

/**
 * Runs the fill steps in this fixed order. Since map puts overwrite, the order only changes the
 * result where two steps write the same key in the same map; the last write wins.
 */
public static void populateAll() {
fillJanuaryTable();
fillFebruaryTable();
fillSunriseMarch2();
// This step sits among calls with other names and writes April keys into morningTimes. Moving it
// changes the result only if another step writes those same keys.
populateEarlyMorningApril();
fillSunriseMarchEarly();
fillMorningTimesSecond();
fillMorningTimes();
fillMorningTimesAugust();
loadDawnMonth09();
loadFajrOctober();
loadFajrNovember();
fillMorningTimesDecember();
}

/**
 * Writes all 31 May days into lateAfternoonTimes. Each value falls about 71 minutes after the
 * asrTimes2 value for the same day; for example, on "01:05" it is 04:49 PM minus 03:38 PM.
 */
public static void loadLateAfternoonTimesMay() {
lateAfternoonTimes.put("01:05", "04:49 PM");
lateAfternoonTimes.put("02:05", "04:49 PM");
lateAfternoonTimes.put("03:05", "04:49 PM");
lateAfternoonTimes.put("04:05", "04:49 PM");
lateAfternoonTimes.put("05:05", "04:50 PM");
lateAfternoonTimes.put("06:05", "04:50 PM");
lateAfternoonTimes.put("07:05", "04:50 PM");
lateAfternoonTimes.put("08:05", "04:50 PM");
lateAfternoonTimes.put("09:05", "04:50 PM");
lateAfternoonTimes.put("10:05", "04:51 PM");
lateAfternoonTimes.put("11:05", "04:51 PM");
lateAfternoonTimes.put("12:05", "04:51 PM");
lateAfternoonTimes.put("13:05", "04:51 PM");
lateAfternoonTimes.put("14:05", "04:52 PM");
lateAfternoonTimes.put("15:05", "04:52 PM");
lateAfternoonTimes.put("16:05", "04:52 PM");
lateAfternoonTimes.put("17:05", "04:52 PM");
lateAfternoonTimes.put("18:05", "04:53 PM");
lateAfternoonTimes.put("19:05", "04:53 PM");
lateAfternoonTimes.put("20:05", "04:53 PM");
lateAfternoonTimes.put("21:05", "04:53 PM");
lateAfternoonTimes.put("22:05", "04:54 PM");
lateAfternoonTimes.put("23:05", "04:54 PM");
lateAfternoonTimes.put("24:05", "04:54 PM");
lateAfternoonTimes.put("25:05", "04:54 PM");
lateAfternoonTimes.put("26:05", "04:55 PM");
lateAfternoonTimes.put("27:05", "04:55 PM");
lateAfternoonTimes.put("28:05", "04:55 PM");
lateAfternoonTimes.put("29:05", "04:56 PM");
lateAfternoonTimes.put("30:05", "04:56 PM");
lateAfternoonTimes.put("31:05", "04:56 PM");
}

/**
 * Writes all 31 May days into asrTimes2, rising steadily from 03:38 PM to 03:50 PM.
 */
public static void loadAfternoonTimesMay() {
asrTimes2.put("01:05", "03:38 PM");
asrTimes2.put("02:05", "03:38 PM");
asrTimes2.put("03:05", "03:39 PM");
asrTimes2.put("04:05", "03:39 PM");
asrTimes2.put("05:05", "03:40 PM");
asrTimes2.put("06:05", "03:40 PM");
asrTimes2.put("07:05", "03:41 PM");
asrTimes2.put("08:05", "03:41 PM");
asrTimes2.put("09:05", "03:42 PM");
asrTimes2.put("10:05", "03:42 PM");
asrTimes2.put("11:05", "03:42 PM");
asrTimes2.put("12:05", "03:43 PM");
asrTimes2.put("13:05", "03:43 PM");
asrTimes2.put("14:05", "03:44 PM");
asrTimes2.put("15:05", "03:44 PM");
asrTimes2.put("16:05", "03:44 PM");
asrTimes2.put("17:05", "03:45 PM");
asrTimes2.put("18:05", "03:45 PM");
asrTimes2.put("19:05", "03:46 PM");
asrTimes2.put("20:05", "03:46 PM");
asrTimes2.put("21:05", "03:46 PM");
asrTimes2.put("22:05", "03:47 PM");
asrTimes2.put("23:05", "03:47 PM");
asrTimes2.put("24:05", "03:48 PM");
asrTimes2.put("25:05", "03:48 PM");
asrTimes2.put("26:05", "03:48 PM");
asrTimes2.put("27:05", "03:49 PM");
asrTimes2.put("28:05", "03:49 PM");
asrTimes2.put("29:05", "03:49 PM");
asrTimes2.put("30:05", "03:50 PM");
asrTimes2.put("31:05", "03:50 PM");
}

/**
 * In May, dhuhrTimes holds 12:25 PM through "26:05" and then 12:26 PM. Equal values on consecutive
 * days are expected, not duplicates to remove.
 */
public static void loadNoonTimesMay() {
dhuhrTimes.put("01:05", "12:25 PM");
dhuhrTimes.put("02:05", "12:25 PM");
dhuhrTimes.put("03:05", "12:25 PM");
dhuhrTimes.put("04:05", "12:25 PM");
dhuhrTimes.put("05:05", "12:25 PM");
dhuhrTimes.put("06:05", "12:25 PM");
dhuhrTimes.put("07:05", "12:25 PM");
dhuhrTimes.put("08:05", "12:25 PM");
dhuhrTimes.put("09:05", "12:25 PM");
dhuhrTimes.put("10:05", "12:25 PM");
dhuhrTimes.put("11:05", "12:25 PM");
dhuhrTimes.put("12:05", "12:25 PM");
dhuhrTimes.put("13:05", "12:25 PM");
dhuhrTimes.put("14:05", "12:25 PM");
dhuhrTimes.put("15:05", "12:25 PM");
dhuhrTimes.put("16:05", "12:25 PM");
dhuhrTimes.put("17:05", "12:25 PM");
dhuhrTimes.put("18:05", "12:25 PM");
dhuhrTimes.put("19:05", "12:25 PM");
dhuhrTimes.put("20:05", "12:25 PM");
dhuhrTimes.put("21:05", "12:25 PM");
dhuhrTimes.put("22:05", "12:25 PM");
dhuhrTimes.put("23:05", "12:25 PM");
dhuhrTimes.put("24:05", "12:25 PM");
dhuhrTimes.put("25:05", "12:25 PM");
dhuhrTimes.put("26:05", "12:25 PM");
dhuhrTimes.put("27:05", "12:26 PM");
dhuhrTimes.put("28:05", "12:26 PM");
dhuhrTimes.put("29:05", "12:26 PM");
dhuhrTimes.put("30:05", "12:26 PM");
dhuhrTimes.put("31:05", "12:26 PM");
}

/**
 * Writes all 31 May days into fajrTimes. The values level off at 04:37 AM from "26:05" onward.
 */
public static void loadPredawnTimesMay() {
fajrTimes.put("01:05", "04:46 AM");
fajrTimes.put("02:05", "04:45 AM");
fajrTimes.put("03:05", "04:45 AM");
fajrTimes.put("04:05", "04:44 AM");
fajrTimes.put("05:05", "04:44 AM");
fajrTimes.put("06:05", "04:44 AM");
fajrTimes.put("07:05", "04:43 AM");
fajrTimes.put("08:05", "04:43 AM");
fajrTimes.put("09:05", "04:42 AM");
fajrTimes.put("10:05", "04:42 AM");
fajrTimes.put("11:05", "04:41 AM");
fajrTimes.put("12:05", "04:41 AM");
fajrTimes.put("13:05", "04:41 AM");
fajrTimes.put("14:05", "04:40 AM");
fajrTimes.put("15:05", "04:40 AM");
fajrTimes.put("16:05", "04:40 AM");
fajrTimes.put("17:05", "04:39 AM");
fajrTimes.put("18:05", "04:39 AM");
fajrTimes.put("19:05", "04:39 AM");
fajrTimes.put("20:05", "04:39 AM");
fajrTimes.put("21:05", "04:38 AM");
fajrTimes.put("22:05", "04:38 AM");
fajrTimes.put("23:05", "04:38 AM");
fajrTimes.put("24:05", "04:38 AM");
fajrTimes.put("25:05", "04:38 AM");
fajrTimes.put("26:05", "04:37 AM");
fajrTimes.put("27:05", "04:37 AM");
fajrTimes.put("28:05", "04:37 AM");
fajrTimes.put("29:05", "04:37 AM");
fajrTimes.put("30:05", "04:37 AM");
fajrTimes.put("31:05", "04:37 AM");
}

/**
 * Every January night entry is the same fixed 08:00 PM, the same as in February.
 */
public static void populateNightJanuary() {
nightTimes3.put("01:01", "08:00 PM");
nightTimes3.put("02:01", "08:00 PM");
nightTimes3.put("03:01", "08:00 PM");
nightTimes3.put("04:01", "08:00 PM");
nightTimes3.put("05:01", "08:00 PM");
nightTimes3.put("06:01", "08:00 PM");
nightTimes3.put("07:01", "08:00 PM");
nightTimes3.put("08:01", "08:00 PM");
nightTimes3.put("09:01", "08:00 PM");
nightTimes3.put("10:01", "08:00 PM");
nightTimes3.put("11:01", "08:00 PM");
nightTimes3.put("12:01", "08:00 PM");
nightTimes3.put("13:01", "08:00 PM");
nightTimes3.put("14:01", "08:00 PM");
nightTimes3.put("15:01", "08:00 PM");
nightTimes3.put("16:01", "08:00 PM");
nightTimes3.put("17:01", "08:00 PM");
nightTimes3.put("18:01", "08:00 PM");
nightTimes3.put("19:01", "08:00 PM");
nightTimes3.put("20:01", "08:00 PM");
nightTimes3.put("21:01", "08:00 PM");
nightTimes3.put("22:01", "08:00 PM");
nightTimes3.put("23:01", "08:00 PM");
nightTimes3.put("24:01", "08:00 PM");
nightTimes3.put("25:01", "08:00 PM");
nightTimes3.put("26:01", "08:00 PM");
nightTimes3.put("27:01", "08:00 PM");
nightTimes3.put("28:01", "08:00 PM");
nightTimes3.put("29:01", "08:00 PM");
nightTimes3.put("30:01", "08:00 PM");
nightTimes3.put("31:01", "08:00 PM");
}

/**
 * January dusk entries sit about 73 minutes after sunset. For example, on "01:01" it is 07:31 PM
 * minus 06:18 PM.
 */
public static void populateDuskJanuary() {
duskTimes.put("01:01", "07:31 PM");
duskTimes.put("02:01", "07:32 PM");
duskTimes.put("03:01", "07:32 PM");
duskTimes.put("04:01", "07:33 PM");
duskTimes.put("05:01", "07:33 PM");
duskTimes.put("06:01", "07:34 PM");
duskTimes.put("07:01", "07:34 PM");
duskTimes.put("08:01", "07:35 PM");
duskTimes.put("09:01", "07:35 PM");
duskTimes.put("10:01", "07:36 PM");
duskTimes.put("11:01", "07:36 PM");
duskTimes.put("12:01", "07:37 PM");
duskTimes.put("13:01", "07:37 PM");
duskTimes.put("14:01", "07:38 PM");
duskTimes.put("15:01", "07:38 PM");
duskTimes.put("16:01", "07:38 PM");
duskTimes.put("17:01", "07:39 PM");
duskTimes.put("18:01", "07:39 PM");
duskTimes.put("19:01", "07:40 PM");
duskTimes.put("20:01", "07:40 PM");
duskTimes.put("21:01", "07:40 PM");
duskTimes.put("22:01", "07:41 PM");
duskTimes.put("23:01", "07:41 PM");
duskTimes.put("24:01", "07:41 PM");
duskTimes.put("25:01", "07:42 PM");
duskTimes.put("26:01", "07:42 PM");
duskTimes.put("27:01", "07:42 PM");
duskTimes.put("28:01", "07:43 PM");
duskTimes.put("29:01", "07:43 PM");
duskTimes.put("30:01", "07:43 PM");
duskTimes.put("31:01", "07:43 PM");
}

/**
 * Writes all 31 January days into maghribTimes3. The last value, 06:32 PM on "31:01", matches the
 * first February value on "01:02", so the two months join without a jump.
 */
public static void populateSunsetJanuary2() {
maghribTimes3.put("01:01", "06:18 PM");
maghribTimes3.put("02:01", "06:18 PM");
maghribTimes3.put("03:01", "06:19 PM");
maghribTimes3.put("04:01", "06:19 PM");
maghribTimes3.put("05:01", "06:20 PM");
maghribTimes3.put("06:01", "06:20 PM");
maghribTimes3.put("07:01", "06:21 PM");
maghribTimes3.put("08:01", "06:21 PM");
maghribTimes3.put("09:01", "06:22 PM");
maghribTimes3.put("10:01", "06:22 PM");
maghribTimes3.put("11:01", "06:23 PM");
maghribTimes3.put("12:01", "06:23 PM");
maghribTimes3.put("13:01", "06:24 PM");
maghribTimes3.put("14:01", "06:24 PM");
maghribTimes3.put("15:01", "06:25 PM");
maghribTimes3.put("16:01", "06:25 PM");
maghribTimes3.put("17:01", "06:26 PM");
maghribTimes3.put("18:01", "06:26 PM");
maghribTimes3.put("19:01", "06:27 PM");
maghribTimes3.put("20:01", "06:27 PM");
maghribTimes3.put("21:01", "06:28 PM");
maghribTimes3.put("22:01", "06:28 PM");
maghribTimes3.put("23:01", "06:29 PM");
maghribTimes3.put("24:01", "06:29 PM");
maghribTimes3.put("25:01", "06:30 PM");
maghribTimes3.put("26:01", "06:30 PM");
maghribTimes3.put("27:01", "06:30 PM");
maghribTimes3.put("28:01", "06:31 PM");
maghribTimes3.put("29:01", "06:31 PM");
maghribTimes3.put("30:01", "06:32 PM");
maghribTimes3.put("31:01", "06:32 PM");
}

/**
 * Writes 30 April days into morningTimes. There is no "31:04" key, so a lookup for that day
 * returns null.
 */
public static void populateEarlyMorningApril() {
morningTimes.put("01:04", "06:22 AM");
morningTimes.put("02:04", "06:22 AM");
morningTimes.put("03:04", "06:21 AM");
morningTimes.put("04:04", "06:21 AM");
morningTimes.put("05:04", "06:20 AM");
morningTimes.put("06:04", "06:20 AM");
morningTimes.put("07:04", "06:19 AM");
morningTimes.put("08:04", "06:18 AM");
morningTimes.put("09:04", "06:18 AM");
morningTimes.put("10:04", "06:17 AM");
morningTimes.put("11:04", "06:17 AM");
morningTimes.put("12:04", "06:16 AM");
morningTimes.put("13:04", "06:16 AM");
morningTimes.put("14:04", "06:15 AM");
morningTimes.put("15:04", "06:15 AM");
morningTimes.put("16:04", "06:14 AM");
morningTimes.put("17:04", "06:14 AM");
morningTimes.put("18:04", "06:13 AM");
morningTimes.put("19:04", "06:13 AM");
morningTimes.put("20:04", "06:12 AM");
morningTimes.put("21:04", "06:12 AM");
morningTimes.put("22:04", "06:11 AM");
morningTimes.put("23:04", "06:11 AM");
morningTimes.put("24:04", "06:10 AM");
morningTimes.put("25:04", "06:10 AM");
morningTimes.put("26:04", "06:09 AM");
morningTimes.put("27:04", "06:09 AM");
morningTimes.put("28:04", "06:09 AM");
morningTimes.put("29:04", "06:08 AM");
morningTimes.put("30:04", "06:08 AM");
}

/**
 * Writes 30 November days, with no "31:11" key. The value dips from 04:26 PM to 04:24 PM in
 * mid-month and then climbs back to 04:26 PM by the 30th.
 */
public static void loadLateAfternoonTimesNovember() {
lateAfternoonTimes.put("01:11", "04:26 PM");
lateAfternoonTimes.put("02:11", "04:25 PM");
lateAfternoonTimes.put("03:11", "04:25 PM");
lateAfternoonTimes.put("04:11", "04:25 PM");
lateAfternoonTimes.put("05:11", "04:25 PM");
lateAfternoonTimes.put("06:11", "04:25 PM");
lateAfternoonTimes.put("07:11", "04:25 PM");
lateAfternoonTimes.put("08:11", "04:24 PM");
lateAfternoonTimes.put("09:11", "04:24 PM");
lateAfternoonTimes.put("10:11", "04:24 PM");
lateAfternoonTimes.put("11:11", "04:24 PM");
lateAfternoonTimes.put("12:11", "04:24 PM");
lateAfternoonTimes.put("13:11", "04:24 PM");
lateAfternoonTimes.put("14:11", "04:24 PM");
lateAfternoonTimes.put("15:11", "04:24 PM");
lateAfternoonTimes.put("16:11", "04:24 PM");
lateAfternoonTimes.put("17:11", "04:24 PM");
lateAfternoonTimes.put("18:11", "04:24 PM");
lateAfternoonTimes.put("19:11", "04:24 PM");
lateAfternoonTimes.put("20:11", "04:24 PM");
lateAfternoonTimes.put("21:11", "04:24 PM");
lateAfternoonTimes.put("22:11", "04:24 PM");
lateAfternoonTimes.put("23:11", "04:24 PM");
lateAfternoonTimes.put("24:11", "04:25 PM");
lateAfternoonTimes.put("25:11", "04:25 PM");
lateAfternoonTimes.put("26:11", "04:25 PM");
lateAfternoonTimes.put("27:11", "04:25 PM");
lateAfternoonTimes.put("28:11", "04:25 PM");
lateAfternoonTimes.put("29:11", "04:25 PM");
lateAfternoonTimes.put("30:11", "04:26 PM");
}

/**
 * Writes 30 November days into asrTimes2. Mid-month values fall 52 to 53 minutes before the
 * lateAfternoonTimes value for the same key; for example, on "15:11" it is 04:24 PM minus 03:32
 * PM.
 */
public static void loadAfternoonTimesNovember() {
asrTimes2.put("01:11", "03:32 PM");
asrTimes2.put("02:11", "03:32 PM");
asrTimes2.put("03:11", "03:31 PM");
asrTimes2.put("04:11", "03:31 PM");
asrTimes2.put("05:11", "03:31 PM");
asrTimes2.put("06:11", "03:31 PM");
asrTimes2.put("07:11", "03:31 PM");
asrTimes2.put("08:11", "03:31 PM");
asrTimes2.put("09:11", "03:31 PM");
asrTimes2.put("10:11", "03:31 PM");
asrTimes2.put("11:11", "03:32 PM");
asrTimes2.put("12:11", "03:32 PM");
asrTimes2.put("13:11", "03:32 PM");
asrTimes2.put("14:11", "03:32 PM");
asrTimes2.put("15:11", "03:32 PM");
asrTimes2.put("16:11", "03:32 PM");
asrTimes2.put("17:11", "03:32 PM");
asrTimes2.put("18:11", "03:32 PM");
asrTimes2.put("19:11", "03:32 PM");
asrTimes2.put("20:11", "03:33 PM");
asrTimes2.put("21:11", "03:33 PM");
asrTimes2.put("22:11", "03:33 PM");
asrTimes2.put("23:11", "03:33 PM");
asrTimes2.put("24:11", "03:33 PM");
asrTimes2.put("25:11", "03:34 PM");
asrTimes2.put("26:11", "03:34 PM");
asrTimes2.put("27:11", "03:34 PM");
asrTimes2.put("28:11", "03:34 PM");
asrTimes2.put("29:11", "03:35 PM");
asrTimes2.put("30:11", "03:35 PM");
}

// Tables of daily times keyed by "dd:MM" (day, then month).

    /**
     * Every fill method writes through these static fields, so each map must be assigned before
     * its fill method runs, otherwise the first put throws NullPointerException.
     */

    /**
     * Fills the November entries of dhuhrTimes, keys "01:11" to "30:11"; November has 30 days, so
     * there is no "31:11" key.
     */
    public static void loadNoonTimesNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        // The value moves by one minute at a time, for example "12:12 PM" up to "13:11", then
        // "12:13 PM" from "14:11".
        dhuhrTimes.put("14:11", "12:13 PM");
        dhuhrTimes.put("15:11", "12:13 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:14 PM");
        dhuhrTimes.put("20:11", "12:14 PM");
        dhuhrTimes.put("21:11", "12:14 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:15 PM");
        dhuhrTimes.put("24:11", "12:15 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:16 PM");
        dhuhrTimes.put("27:11", "12:16 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:17 PM");
        dhuhrTimes.put("30:11", "12:17 PM");
    }

    /**
     * Fills the November entries of fajrTimes with 30 keys, "01:11" to "30:11".
     */
    public static void loadPredawnTimesNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:57 AM");
        fajrTimes.put("05:11", "04:57 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "05:00 AM");
        fajrTimes.put("18:11", "05:00 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:03 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * Fills the July entries of nightTimes3 with 31 keys, all set to the fixed value "08:00 PM".
     */
    public static void fillNightTimesJuly() {
        nightTimes3.put("01:07", "08:00 PM");
        nightTimes3.put("02:07", "08:00 PM");
        nightTimes3.put("03:07", "08:00 PM");
        nightTimes3.put("04:07", "08:00 PM");
        nightTimes3.put("05:07", "08:00 PM");
        nightTimes3.put("06:07", "08:00 PM");
        nightTimes3.put("07:07", "08:00 PM");
        nightTimes3.put("08:07", "08:00 PM");
        nightTimes3.put("09:07", "08:00 PM");
        nightTimes3.put("10:07", "08:00 PM");
        nightTimes3.put("11:07", "08:00 PM");
        nightTimes3.put("12:07", "08:00 PM");
        nightTimes3.put("13:07", "08:00 PM");
        nightTimes3.put("14:07", "08:00 PM");
        nightTimes3.put("15:07", "08:00 PM");
        nightTimes3.put("16:07", "08:00 PM");
        nightTimes3.put("17:07", "08:00 PM");
        nightTimes3.put("18:07", "08:00 PM");
        nightTimes3.put("19:07", "08:00 PM");
        nightTimes3.put("20:07", "08:00 PM");
        nightTimes3.put("21:07", "08:00 PM");
        nightTimes3.put("22:07", "08:00 PM");
        nightTimes3.put("23:07", "08:00 PM");
        nightTimes3.put("24:07", "08:00 PM");
        nightTimes3.put("25:07", "08:00 PM");
        nightTimes3.put("26:07", "08:00 PM");
        nightTimes3.put("27:07", "08:00 PM");
        nightTimes3.put("28:07", "08:00 PM");
        nightTimes3.put("29:07", "08:00 PM");
        nightTimes3.put("30:07", "08:00 PM");
        nightTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Fills the July entries of duskTimes with 31 keys; the value falls from "08:10 PM" to "08:05
     * PM" by "31:07".
     */
    public static void fillEveningTimesJuly() {
        duskTimes.put("01:07", "08:10 PM");
        duskTimes.put("02:07", "08:10 PM");
        duskTimes.put("03:07", "08:10 PM");
        duskTimes.put("04:07", "08:10 PM");
        duskTimes.put("05:07", "08:10 PM");
        duskTimes.put("06:07", "08:10 PM");
        duskTimes.put("07:07", "08:10 PM");
        duskTimes.put("08:07", "08:10 PM");
        duskTimes.put("09:07", "08:10 PM");
        duskTimes.put("10:07", "08:10 PM");
        duskTimes.put("11:07", "08:10 PM");
        duskTimes.put("12:07", "08:10 PM");
        duskTimes.put("13:07", "08:10 PM");
        duskTimes.put("14:07", "08:10 PM");
        duskTimes.put("15:07", "08:10 PM");
        duskTimes.put("16:07", "08:09 PM");
        duskTimes.put("17:07", "08:09 PM");
        duskTimes.put("18:07", "08:09 PM");
        duskTimes.put("19:07", "08:09 PM");
        duskTimes.put("20:07", "08:09 PM");
        duskTimes.put("21:07", "08:08 PM");
        duskTimes.put("22:07", "08:08 PM");
        duskTimes.put("23:07", "08:08 PM");
        duskTimes.put("24:07", "08:08 PM");
        duskTimes.put("25:07", "08:07 PM");
        duskTimes.put("26:07", "08:07 PM");
        duskTimes.put("27:07", "08:07 PM");
        duskTimes.put("28:07", "08:06 PM");
        duskTimes.put("29:07", "08:06 PM");
        duskTimes.put("30:07", "08:06 PM");
        duskTimes.put("31:07", "08:05 PM");
    }

    /**
     * Fills the July entries of maghribTimes3 with 31 keys; the value rises to "06:55 PM" in
     * mid-month and falls to "06:52 PM" by "31:07".
     */
    public static void fillSunsetTimesJuly() {
        maghribTimes3.put("01:07", "06:54 PM");
        maghribTimes3.put("02:07", "06:54 PM");
        maghribTimes3.put("03:07", "06:54 PM");
        maghribTimes3.put("04:07", "06:54 PM");
        maghribTimes3.put("05:07", "06:54 PM");
        maghribTimes3.put("06:07", "06:54 PM");
        maghribTimes3.put("07:07", "06:54 PM");
        maghribTimes3.put("08:07", "06:55 PM");
        maghribTimes3.put("09:07", "06:55 PM");
        maghribTimes3.put("10:07", "06:55 PM");
        maghribTimes3.put("11:07", "06:55 PM");
        maghribTimes3.put("12:07", "06:55 PM");
        maghribTimes3.put("13:07", "06:55 PM");
        maghribTimes3.put("14:07", "06:55 PM");
        maghribTimes3.put("15:07", "06:55 PM");
        maghribTimes3.put("16:07", "06:54 PM");
        maghribTimes3.put("17:07", "06:54 PM");
        maghribTimes3.put("18:07", "06:54 PM");
        maghribTimes3.put("19:07", "06:54 PM");
        maghribTimes3.put("20:07", "06:54 PM");
        maghribTimes3.put("21:07", "06:54 PM");
        maghribTimes3.put("22:07", "06:54 PM");
        maghribTimes3.put("23:07", "06:54 PM");
        maghribTimes3.put("24:07", "06:54 PM");
        maghribTimes3.put("25:07", "06:53 PM");
        maghribTimes3.put("26:07", "06:53 PM");
        maghribTimes3.put("27:07", "06:53 PM");
        maghribTimes3.put("28:07", "06:53 PM");
        maghribTimes3.put("29:07", "06:53 PM");
        maghribTimes3.put("30:07", "06:52 PM");
        maghribTimes3.put("31:07", "06:52 PM");
    }

    /**
     * Fills the August entries of morningTimes with 31 keys; the value is "06:15 AM" until "10:08"
     * and "06:16 AM" from "11:08".
     */
    public static void fillMorningTimesAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills the October entries of lateAfternoonTimes with 31 keys; the value falls from "04:36
     * PM" to "04:26 PM".
     */
    public static void loadLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:36 PM");
        lateAfternoonTimes.put("02:10", "04:36 PM");
        lateAfternoonTimes.put("03:10", "04:36 PM");
        lateAfternoonTimes.put("04:10", "04:35 PM");
        lateAfternoonTimes.put("05:10", "04:35 PM");
        lateAfternoonTimes.put("06:10", "04:34 PM");
        lateAfternoonTimes.put("07:10", "04:34 PM");
        lateAfternoonTimes.put("08:10", "04:34 PM");
        lateAfternoonTimes.put("09:10", "04:33 PM");
        lateAfternoonTimes.put("10:10", "04:33 PM");
        lateAfternoonTimes.put("11:10", "04:32 PM");
        lateAfternoonTimes.put("12:10", "04:32 PM");
        lateAfternoonTimes.put("13:10", "04:32 PM");
        lateAfternoonTimes.put("14:10", "04:31 PM");
        lateAfternoonTimes.put("15:10", "04:31 PM");
        lateAfternoonTimes.put("16:10", "04:30 PM");
        lateAfternoonTimes.put("17:10", "04:30 PM");
        lateAfternoonTimes.put("18:10", "04:30 PM");
        lateAfternoonTimes.put("19:10", "04:29 PM");
        lateAfternoonTimes.put("20:10", "04:29 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:28 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills the October entries of asrTimes2 with 31 keys; the value falls slowly from "03:35 PM"
     * to "03:32 PM".
     */
    public static void loadAfternoonTimesOctober() {
        asrTimes2.put("01:10", "03:35 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:35 PM");
        asrTimes2.put("05:10", "03:35 PM");
        asrTimes2.put("06:10", "03:35 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:34 PM");
        asrTimes2.put("09:10", "03:34 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:34 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:33 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:33 PM");
        asrTimes2.put("20:10", "03:33 PM");
        asrTimes2.put("21:10", "03:33 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:32 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:32 PM");
        asrTimes2.put("29:10", "03:32 PM");
        asrTimes2.put("30:10", "03:32 PM");
        asrTimes2.put("31:10", "03:32 PM");
    }

    /**
     * Fills the October entries of dhuhrTimes with 31 keys; it writes into the same map as
     * fillNoonTimesNovember.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }

    /**
     * Fills the October entries of fajrTimes with 31 keys; the value dips from "04:56 AM" to
     * "04:55 AM" between "10:10" and "23:10", then returns to "04:56 AM".
     */
    public static void loadPredawnTimesOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Fills the June entries of nightTimes3 with 30 keys; June has 30 days, so there is no "31:06"
     * key, and every value is "08:00 PM", as in July.
     */
    public static void fillNightTimesJune() {
        nightTimes3.put("01:06", "08:00 PM");
        nightTimes3.put("02:06", "08:00 PM");
        nightTimes3.put("03:06", "08:00 PM");
        nightTimes3.put("04:06", "08:00 PM");
        nightTimes3.put("05:06", "08:00 PM");
        nightTimes3.put("06:06", "08:00 PM");
        nightTimes3.put("07:06", "08:00 PM");
        nightTimes3.put("08:06", "08:00 PM");
        nightTimes3.put("09:06", "08:00 PM");
        nightTimes3.put("10:06", "08:00 PM");
        nightTimes3.put("11:06", "08:00 PM");
        nightTimes3.put("12:06", "08:00 PM");
        nightTimes3.put("13:06", "08:00 PM");
        nightTimes3.put("14:06", "08:00 PM");
        nightTimes3.put("15:06", "08:00 PM");
        nightTimes3.put("16:06", "08:00 PM");
        nightTimes3.put("17:06", "08:00 PM");
        nightTimes3.put("18:06", "08:00 PM");
        nightTimes3.put("19:06", "08:00 PM");
        nightTimes3.put("20:06", "08:00 PM");
        nightTimes3.put("21:06", "08:00 PM");
        nightTimes3.put("22:06", "08:00 PM");
        nightTimes3.put("23:06", "08:00 PM");
        nightTimes3.put("24:06", "08:00 PM");
        nightTimes3.put("25:06", "08:00 PM");
        nightTimes3.put("26:06", "08:00 PM");
        nightTimes3.put("27:06", "08:00 PM");
        nightTimes3.put("28:06", "08:00 PM");
        nightTimes3.put("29:06", "08:00 PM");
        nightTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Fills the June entries of duskTimes with 30 keys; the value rises from "08:03 PM" to "08:10
     * PM", which matches the "08:10 PM" on "01:07".
     */
    public static void fillEveningTimesJune() {
        duskTimes.put("01:06", "08:03 PM");
        duskTimes.put("02:06", "08:03 PM");
        duskTimes.put("03:06", "08:03 PM");
        duskTimes.put("04:06", "08:04 PM");
        duskTimes.put("05:06", "08:04 PM");
        duskTimes.put("06:06", "08:04 PM");
        duskTimes.put("07:06", "08:05 PM");
        duskTimes.put("08:06", "08:05 PM");
        duskTimes.put("09:06", "08:05 PM");
        duskTimes.put("10:06", "08:06 PM");
        duskTimes.put("11:06", "08:06 PM");
        duskTimes.put("12:06", "08:06 PM");
        duskTimes.put("13:06", "08:06 PM");
        duskTimes.put("14:06", "08:07 PM");
        duskTimes.put("15:06", "08:07 PM");
        duskTimes.put("16:06", "08:07 PM");
        duskTimes.put("17:06", "08:08 PM");
        duskTimes.put("18:06", "08:08 PM");
        duskTimes.put("19:06", "08:08 PM");
        duskTimes.put("20:06", "08:08 PM");
        duskTimes.put("21:06", "08:08 PM");
        duskTimes.put("22:06", "08:09 PM");
        duskTimes.put("23:06", "08:09 PM");
        duskTimes.put("24:06", "08:09 PM");
        duskTimes.put("25:06", "08:09 PM");
        duskTimes.put("26:06", "08:09 PM");
        duskTimes.put("27:06", "08:09 PM");
        duskTimes.put("28:06", "08:10 PM");
        duskTimes.put("29:06", "08:10 PM");
        duskTimes.put("30:06", "08:10 PM");
    }

    /**
     * Fills the June entries of maghribTimes3 with 30 keys; the value rises from "06:47 PM" to
     * "06:54 PM", which matches the "06:54 PM" on "01:07".
     */
    public static void fillSunsetTimesJune() {
        maghribTimes3.put("01:06", "06:47 PM");
        maghribTimes3.put("02:06", "06:47 PM");
        maghribTimes3.put("03:06", "06:48 PM");
        maghribTimes3.put("04:06", "06:48 PM");
        maghribTimes3.put("05:06", "06:48 PM");
        maghribTimes3.put("06:06", "06:48 PM");
        maghribTimes3.put("07:06", "06:49 PM");
        maghribTimes3.put("08:06", "06:49 PM");
        maghribTimes3.put("09:06", "06:49 PM");
        maghribTimes3.put("10:06", "06:50 PM");
        maghribTimes3.put("11:06", "06:50 PM");
        maghribTimes3.put("12:06", "06:50 PM");
        maghribTimes3.put("13:06", "06:50 PM");
        maghribTimes3.put("14:06", "06:51 PM");
        maghribTimes3.put("15:06", "06:51 PM");
        maghribTimes3.put("16:06", "06:51 PM");
        maghribTimes3.put("17:06", "06:51 PM");
        maghribTimes3.put("18:06", "06:52 PM");
        maghribTimes3.put("19:06", "06:52 PM");
        maghribTimes3.put("20:06", "06:52 PM");
        maghribTimes3.put("21:06", "06:52 PM");
        maghribTimes3.put("22:06", "06:52 PM");
        maghribTimes3.put("23:06", "06:53 PM");
        maghribTimes3.put("24:06", "06:53 PM");
        maghribTimes3.put("25:06", "06:53 PM");
        maghribTimes3.put("26:06", "06:53 PM");
        maghribTimes3.put("27:06", "06:53 PM");
        maghribTimes3.put("28:06", "06:54 PM");
        maghribTimes3.put("29:06", "06:54 PM");
        maghribTimes3.put("30:06", "06:54 PM");
    }

    /**
     * Fills the December entries of morningTimes with 31 keys; the value gets one minute later
     * about every two days, from "06:28 AM" to "06:43 AM".
     */
    public static void fillMorningTimesDecember() {
        morningTimes.put("01:12", "06:28 AM");
        morningTimes.put("02:12", "06:28 AM");
        morningTimes.put("03:12", "06:29 AM");
        morningTimes.put("04:12", "06:29 AM");
        morningTimes.put("05:12", "06:30 AM");
        morningTimes.put("06:12", "06:30 AM");
        morningTimes.put("07:12", "06:31 AM");
        morningTimes.put("08:12", "06:31 AM");
        morningTimes.put("09:12", "06:32 AM");
        morningTimes.put("10:12", "06:32 AM");
        morningTimes.put("11:12", "06:33 AM");
        morningTimes.put("12:12", "06:33 AM");
        morningTimes.put("13:12", "06:34 AM");
        morningTimes.put("14:12", "06:34 AM");
        morningTimes.put("15:12", "06:35 AM");
        morningTimes.put("16:12", "06:35 AM");
        morningTimes.put("17:12", "06:36 AM");
        morningTimes.put("18:12", "06:36 AM");
        morningTimes.put("19:12", "06:37 AM");
        morningTimes.put("20:12", "06:37 AM");
        morningTimes.put("21:12", "06:38 AM");
        morningTimes.put("22:12", "06:38 AM");
        morningTimes.put("23:12", "06:39 AM");
        morningTimes.put("24:12", "06:39 AM");
        morningTimes.put("25:12", "06:40 AM");
        morningTimes.put("26:12", "06:40 AM");
        morningTimes.put("27:12", "06:41 AM");
        morningTimes.put("28:12", "06:41 AM");
        morningTimes.put("29:12", "06:42 AM");
        morningTimes.put("30:12", "06:42 AM");
        morningTimes.put("31:12", "06:43 AM");
    }

    /**
     * Fills the September entries of lateAfternoonTimes with 30 keys; the value falls from "04:46
     * PM" to "04:37 PM", and the October table goes on from "04:36 PM".
     */
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:46 PM");
        lateAfternoonTimes.put("02:09", "04:46 PM");
        lateAfternoonTimes.put("03:09", "04:46 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:45 PM");
        lateAfternoonTimes.put("06:09", "04:45 PM");
        lateAfternoonTimes.put("07:09", "04:45 PM");
        lateAfternoonTimes.put("08:09", "04:45 PM");
        lateAfternoonTimes.put("09:09", "04:44 PM");
        lateAfternoonTimes.put("10:09", "04:44 PM");
        lateAfternoonTimes.put("11:09", "04:44 PM");
        lateAfternoonTimes.put("12:09", "04:43 PM");
        lateAfternoonTimes.put("13:09", "04:43 PM");
        lateAfternoonTimes.put("14:09", "04:43 PM");
        lateAfternoonTimes.put("15:09", "04:42 PM");
        lateAfternoonTimes.put("16:09", "04:42 PM");
        lateAfternoonTimes.put("17:09", "04:42 PM");
        lateAfternoonTimes.put("18:09", "04:41 PM");
        lateAfternoonTimes.put("19:09", "04:41 PM");
        lateAfternoonTimes.put("20:09", "04:41 PM");
        lateAfternoonTimes.put("21:09", "04:40 PM");
        lateAfternoonTimes.put("22:09", "04:40 PM");
        lateAfternoonTimes.put("23:09", "04:39 PM");
        lateAfternoonTimes.put("24:09", "04:39 PM");
        lateAfternoonTimes.put("25:09", "04:39 PM");
        lateAfternoonTimes.put("26:09", "04:38 PM");
        lateAfternoonTimes.put("27:09", "04:38 PM");
        lateAfternoonTimes.put("28:09", "04:38 PM");
        lateAfternoonTimes.put("29:09", "04:37 PM");
        lateAfternoonTimes.put("30:09", "04:37 PM");
    }

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:57 AM".

    /**
     * The maps are raw types. Every fill method shown puts String keys and String values, so
     * readers cast both to String.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map nightTimes2;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map nightTimes4;
    public static Map sunriseTimes3;



    /**
     * Writes asrTimes2 for 1 to 30 September, keys "01:09" to "30:09". asrTimes2 must be non-null
     * first. put replaces the value for an existing key, so running this again leaves the same 30
     * entries.
     */
    public static void loadAfternoonTimesSeptember()
    {
        asrTimes2.put("01:09", "03:34 PM");
        asrTimes2.put("02:09", "03:34 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:35 PM");
        asrTimes2.put("28:09", "03:35 PM");
        asrTimes2.put("29:09", "03:35 PM");
        asrTimes2.put("30:09", "03:35 PM");
    }

    /**
     * Writes dhuhrTimes for 1 to 30 September. The value falls by about one minute every three
     * days, from "12:28 PM" on the 1st to "12:18 PM" on the 30th.
     */
    public static void loadNoonTimesSeptember()
    {
        dhuhrTimes.put("01:09", "12:28 PM");
        dhuhrTimes.put("02:09", "12:28 PM");
        dhuhrTimes.put("03:09", "12:28 PM");
        dhuhrTimes.put("04:09", "12:27 PM");
        dhuhrTimes.put("05:09", "12:27 PM");
        dhuhrTimes.put("06:09", "12:27 PM");
        dhuhrTimes.put("07:09", "12:26 PM");
        dhuhrTimes.put("08:09", "12:26 PM");
        dhuhrTimes.put("09:09", "12:26 PM");
        dhuhrTimes.put("10:09", "12:25 PM");
        dhuhrTimes.put("11:09", "12:25 PM");
        dhuhrTimes.put("12:09", "12:25 PM");
        dhuhrTimes.put("13:09", "12:24 PM");
        dhuhrTimes.put("14:09", "12:24 PM");
        dhuhrTimes.put("15:09", "12:24 PM");
        dhuhrTimes.put("16:09", "12:23 PM");
        dhuhrTimes.put("17:09", "12:23 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:21 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:20 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:19 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes fajrTimes for 1 to 30 September. fajrTimes must be non-null before the first put.
     */
    public static void loadPredawnTimesSeptember()
    {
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
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes March into nightTimes3, keys "01:03" to "31:03". fillMayFirstTable fills the same map
     * with keys ending in ":05", so the two months sit side by side and do not collide.
     */
    public static void fillMarchFirstTable()
    {
        nightTimes3.put("01:03", "08:00 PM");
        nightTimes3.put("02:03", "08:00 PM");
        nightTimes3.put("03:03", "08:00 PM");
        nightTimes3.put("04:03", "08:00 PM");
        nightTimes3.put("05:03", "08:00 PM");
        nightTimes3.put("06:03", "08:00 PM");
        nightTimes3.put("07:03", "08:00 PM");
        nightTimes3.put("08:03", "08:00 PM");
        nightTimes3.put("09:03", "08:00 PM");
        nightTimes3.put("10:03", "08:00 PM");
        nightTimes3.put("11:03", "08:00 PM");
        nightTimes3.put("12:03", "08:00 PM");
        nightTimes3.put("13:03", "08:00 PM");
        nightTimes3.put("14:03", "08:00 PM");
        nightTimes3.put("15:03", "08:00 PM");
        nightTimes3.put("16:03", "08:00 PM");
        nightTimes3.put("17:03", "08:00 PM");
        nightTimes3.put("18:03", "08:00 PM");
        nightTimes3.put("19:03", "08:00 PM");
        nightTimes3.put("20:03", "08:00 PM");
        nightTimes3.put("21:03", "08:00 PM");
        nightTimes3.put("22:03", "08:00 PM");
        nightTimes3.put("23:03", "08:00 PM");
        nightTimes3.put("24:03", "08:00 PM");
        nightTimes3.put("25:03", "08:00 PM");
        nightTimes3.put("26:03", "08:00 PM");
        nightTimes3.put("27:03", "08:00 PM");
        nightTimes3.put("28:03", "08:00 PM");
        nightTimes3.put("29:03", "08:00 PM");
        nightTimes3.put("30:03", "08:00 PM");
        nightTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Writes March into duskTimes. fillMaySecondTable shares this map under ":05" keys.
     */
    public static void fillMarchSecondTable()
    {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:48 PM");
    }

    /**
     * Writes March into maghribTimes3. fillMayThirdTable shares this map under ":05" keys.
     */
    public static void fillMarchThirdTable()
    {
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:39 PM");
        maghribTimes3.put("05:03", "06:39 PM");
        maghribTimes3.put("06:03", "06:39 PM");
        maghribTimes3.put("07:03", "06:39 PM");
        maghribTimes3.put("08:03", "06:39 PM");
        maghribTimes3.put("09:03", "06:39 PM");
        maghribTimes3.put("10:03", "06:39 PM");
        maghribTimes3.put("11:03", "06:39 PM");
        maghribTimes3.put("12:03", "06:39 PM");
        maghribTimes3.put("13:03", "06:39 PM");
        maghribTimes3.put("14:03", "06:39 PM");
        maghribTimes3.put("15:03", "06:39 PM");
        maghribTimes3.put("16:03", "06:39 PM");
        maghribTimes3.put("17:03", "06:39 PM");
        maghribTimes3.put("18:03", "06:39 PM");
        maghribTimes3.put("19:03", "06:39 PM");
        maghribTimes3.put("20:03", "06:39 PM");
        maghribTimes3.put("21:03", "06:39 PM");
        maghribTimes3.put("22:03", "06:39 PM");
        maghribTimes3.put("23:03", "06:39 PM");
        maghribTimes3.put("24:03", "06:39 PM");
        maghribTimes3.put("25:03", "06:39 PM");
        maghribTimes3.put("26:03", "06:39 PM");
        maghribTimes3.put("27:03", "06:39 PM");
        maghribTimes3.put("28:03", "06:39 PM");
        maghribTimes3.put("29:03", "06:39 PM");
        maghribTimes3.put("30:03", "06:39 PM");
        maghribTimes3.put("31:03", "06:39 PM");
    }

    /**
     * Writes February into morningTimes, next to the January entries from fillJanuaryTable. The
     * map includes "29:02", so a leap-day lookup finds a value. In other years that key is never
     * asked for.
     */
    public static void fillFebruaryTable()
    {
        morningTimes.put("01:02", "06:48 AM");
        morningTimes.put("02:02", "06:48 AM");
        morningTimes.put("03:02", "06:48 AM");
        morningTimes.put("04:02", "06:48 AM");
        morningTimes.put("05:02", "06:48 AM");
        morningTimes.put("06:02", "06:47 AM");
        morningTimes.put("07:02", "06:47 AM");
        morningTimes.put("08:02", "06:47 AM");
        morningTimes.put("09:02", "06:47 AM");
        morningTimes.put("10:02", "06:47 AM");
        morningTimes.put("11:02", "06:46 AM");
        morningTimes.put("12:02", "06:46 AM");
        morningTimes.put("13:02", "06:46 AM");
        morningTimes.put("14:02", "06:46 AM");
        morningTimes.put("15:02", "06:45 AM");
        morningTimes.put("16:02", "06:45 AM");
        morningTimes.put("17:02", "06:45 AM");
        morningTimes.put("18:02", "06:44 AM");
        morningTimes.put("19:02", "06:44 AM");
        morningTimes.put("20:02", "06:44 AM");
        morningTimes.put("21:02", "06:43 AM");
        morningTimes.put("22:02", "06:43 AM");
        morningTimes.put("23:02", "06:43 AM");
        morningTimes.put("24:02", "06:42 AM");
        morningTimes.put("25:02", "06:42 AM");
        morningTimes.put("26:02", "06:41 AM");
        morningTimes.put("27:02", "06:41 AM");
        morningTimes.put("28:02", "06:40 AM");
        morningTimes.put("29:02", "06:40 AM");
    }

/**
 * Writes May into nightTimes3, keys "01:05" to "31:05". Every day holds "08:00 PM", the same value
 * as each March day.
 */
public static void fillMayFirstTable()
{
    nightTimes3.put("01:05", "08:00 PM");
    nightTimes3.put("02:05", "08:00 PM");
    nightTimes3.put("03:05", "08:00 PM");
    nightTimes3.put("04:05", "08:00 PM");
    nightTimes3.put("05:05", "08:00 PM");
    nightTimes3.put("06:05", "08:00 PM");
    nightTimes3.put("07:05", "08:00 PM");
    nightTimes3.put("08:05", "08:00 PM");
    nightTimes3.put("09:05", "08:00 PM");
    nightTimes3.put("10:05", "08:00 PM");
    nightTimes3.put("11:05", "08:00 PM");
    nightTimes3.put("12:05", "08:00 PM");
    nightTimes3.put("13:05", "08:00 PM");
    nightTimes3.put("14:05", "08:00 PM");
    nightTimes3.put("15:05", "08:00 PM");
    nightTimes3.put("16:05", "08:00 PM");
    nightTimes3.put("17:05", "08:00 PM");
    nightTimes3.put("18:05", "08:00 PM");
    nightTimes3.put("19:05", "08:00 PM");
    nightTimes3.put("20:05", "08:00 PM");
    nightTimes3.put("21:05", "08:00 PM");
    nightTimes3.put("22:05", "08:00 PM");
    nightTimes3.put("23:05", "08:00 PM");
    nightTimes3.put("24:05", "08:00 PM");
    nightTimes3.put("25:05", "08:00 PM");
    nightTimes3.put("26:05", "08:00 PM");
    nightTimes3.put("27:05", "08:00 PM");
    nightTimes3.put("28:05", "08:00 PM");
    nightTimes3.put("29:05", "08:00 PM");
    nightTimes3.put("30:05", "08:00 PM");
    nightTimes3.put("31:05", "08:00 PM");

}

    /**
     * Writes May into duskTimes. The value climbs one minute about every three days, from "07:52
     * PM" on the 1st to "08:02 PM" on the 31st.
     */
    public static void fillMaySecondTable()
    {
        duskTimes.put("01:05", "07:52 PM");
        duskTimes.put("02:05", "07:53 PM");
        duskTimes.put("03:05", "07:53 PM");
        duskTimes.put("04:05", "07:53 PM");
        duskTimes.put("05:05", "07:53 PM");
        duskTimes.put("06:05", "07:54 PM");
        duskTimes.put("07:05", "07:54 PM");
        duskTimes.put("08:05", "07:54 PM");
        duskTimes.put("09:05", "07:55 PM");
        duskTimes.put("10:05", "07:55 PM");
        duskTimes.put("11:05", "07:55 PM");
        duskTimes.put("12:05", "07:56 PM");
        duskTimes.put("13:05", "07:56 PM");
        duskTimes.put("14:05", "07:56 PM");
        duskTimes.put("15:05", "07:57 PM");
        duskTimes.put("16:05", "07:57 PM");
        duskTimes.put("17:05", "07:57 PM");
        duskTimes.put("18:05", "07:58 PM");
        duskTimes.put("19:05", "07:58 PM");
        duskTimes.put("20:05", "07:58 PM");
        duskTimes.put("21:05", "07:59 PM");
        duskTimes.put("22:05", "07:59 PM");
        duskTimes.put("23:05", "07:59 PM");
        duskTimes.put("24:05", "08:00 PM");
        duskTimes.put("25:05", "08:00 PM");
        duskTimes.put("26:05", "08:00 PM");
        duskTimes.put("27:05", "08:01 PM");
        duskTimes.put("28:05", "08:01 PM");
        duskTimes.put("29:05", "08:01 PM");
        duskTimes.put("30:05", "08:02 PM");
        duskTimes.put("31:05", "08:02 PM");
    }

    /**
     * Writes May into maghribTimes3, next to the March entries.
     */
    public static void fillMayThirdTable()
    {
        maghribTimes3.put("01:05", "06:40 PM");
        maghribTimes3.put("02:05", "06:40 PM");
        maghribTimes3.put("03:05", "06:41 PM");
        maghribTimes3.put("04:05", "06:41 PM");
        maghribTimes3.put("05:05", "06:41 PM");
        maghribTimes3.put("06:05", "06:41 PM");
        maghribTimes3.put("07:05", "06:41 PM");
        maghribTimes3.put("08:05", "06:41 PM");
        maghribTimes3.put("09:05", "06:42 PM");
        maghribTimes3.put("10:05", "06:42 PM");
        maghribTimes3.put("11:05", "06:42 PM");
        maghribTimes3.put("12:05", "06:42 PM");
        maghribTimes3.put("13:05", "06:42 PM");
        maghribTimes3.put("14:05", "06:43 PM");
        maghribTimes3.put("15:05", "06:43 PM");
        maghribTimes3.put("16:05", "06:43 PM");
        maghribTimes3.put("17:05", "06:43 PM");
        maghribTimes3.put("18:05", "06:43 PM");
        maghribTimes3.put("19:05", "06:44 PM");
        maghribTimes3.put("20:05", "06:44 PM");
        maghribTimes3.put("21:05", "06:44 PM");
        maghribTimes3.put("22:05", "06:44 PM");
        maghribTimes3.put("23:05", "06:45 PM");
        maghribTimes3.put("24:05", "06:45 PM");
        maghribTimes3.put("25:05", "06:45 PM");
        maghribTimes3.put("26:05", "06:45 PM");
        maghribTimes3.put("27:05", "06:46 PM");
        maghribTimes3.put("28:05", "06:46 PM");
        maghribTimes3.put("29:05", "06:46 PM");
        maghribTimes3.put("30:05", "06:47 PM");
        maghribTimes3.put("31:05", "06:47 PM");
    }

    /**
     * Writes January into morningTimes, keys ending in ":01", so the February keys from
     * fillFebruaryTable stay in place.
     */
    public static void fillJanuaryTable()
    {
        morningTimes.put("01:01", "06:43 AM");
        morningTimes.put("02:01", "06:43 AM");
        morningTimes.put("03:01", "06:44 AM");
        morningTimes.put("04:01", "06:44 AM");
        morningTimes.put("05:01", "06:44 AM");
        morningTimes.put("06:01", "06:45 AM");
        morningTimes.put("07:01", "06:45 AM");
        morningTimes.put("08:01", "06:45 AM");
        morningTimes.put("09:01", "06:46 AM");
        morningTimes.put("10:01", "06:46 AM");
        morningTimes.put("11:01", "06:46 AM");
        morningTimes.put("12:01", "06:46 AM");
        morningTimes.put("13:01", "06:47 AM");
        morningTimes.put("14:01", "06:47 AM");
        morningTimes.put("15:01", "06:47 AM");
        morningTimes.put("16:01", "06:47 AM");
        morningTimes.put("17:01", "06:47 AM");
        morningTimes.put("18:01", "06:48 AM");
        morningTimes.put("19:01", "06:48 AM");
        morningTimes.put("20:01", "06:48 AM");
        morningTimes.put("21:01", "06:48 AM");
        morningTimes.put("22:01", "06:48 AM");
        morningTimes.put("23:01", "06:48 AM");
        morningTimes.put("24:01", "06:48 AM");
        morningTimes.put("25:01", "06:48 AM");
        morningTimes.put("26:01", "06:48 AM");
        morningTimes.put("27:01", "06:48 AM");
        morningTimes.put("28:01", "06:48 AM");
        morningTimes.put("29:01", "06:48 AM");
        morningTimes.put("30:01", "06:48 AM");
        morningTimes.put("31:01", "06:48 AM");
    }

    /**
     * Makes one call per month for this group. Every shown fill method writes only keys for its
     * own month, so months do not overwrite each other even when they share a map.
     */
    public static void loadGroupOne() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        loadEveningMonth03();
        fillAprilFirstTable();
        loadEveningMonth05();
        loadAsrJune3();
        loadAsrJuly();
        fillEveningHourTimes();
        loadAfternoonSep();
        fillTTimes10();
        fillTTimes11();
        fillEveningHourTimesSecond();
    }

    /**
     * The second group fills afternoonTimes3 through fillAprilSecondTable, and that map must be
     * assigned before this group runs.
     */
    public static void loadGroupTwo() {
        fillSunsetJanuaryLate();
        fillSunsetJanuaryFebruary();
        loadAfternoonMonth03();
        fillAprilSecondTable();
        loadAfternoonMonth05();
        loadDhuhrJune3();
        loadDhuhrJuly();
        fillAfternoonTimes();
        loadLateAfternoonSep();
        fillSTimes10();
        fillSTimes11();
        fillSunsetDecember();
    }

    /**
     * fillAprilThirdTable, called from here, writes noonTimes2. initializeTables creates that map
     * before it calls this group.
     */
    public static void loadGroupThree2() {
        fillSolarNoonJanuary();
        fillSolarNoonFebruary();
        loadNoonMonth03();
        fillAprilThirdTable();
        fillRTimes05();
        loadNoonMonth06();
        loadMiddayJuly();
        fillNoonTimes();
        loadNoonSep();
        loadNoonOct();
        fillRTimes11();
        fillSolarNoonDecember();
    }

    /**
     * Fourth group, one call per month. initializeTables runs it first in its first block.
     */
    public static void loadGroupFour2() {
        loadDawnJanuary();
        fillSunriseFebruary();
        loadMorningMonth03();
        fillDawnTimes();
        fillQTimes05();
        loadMorningMonth06();
        loadDawnJuly();
        fillDawnTimesSecond();
        loadDawnSep();
        loadDawnOct();
        fillQTimes11();
        fillSunriseDecember();
    }

    /**
     * Each block is guarded by one map only, so a block runs once per process: the first call
     * finds that map null, creates it and fills the tables; later calls skip it. Only the maps
     * assigned inside a block exist before its loaders run, so every table a loader writes must
     * already be non-null by then, or its first put throws a NullPointerException.
     */
    public static void initializeTables() {
        // dawnTimes2 stands for the whole first block. The other three maps here are assigned only
        // when dawnTimes2 is null, so assigning dawnTimes2 elsewhere first would leave noonTimes2,
        // sunsetTimes and sunriseTimes3 as they were.
        if (dawnTimes2 == null) {
            // All four maps are created before any loader is called, because loadGroupThree2
            // reaches fillAprilThirdTable, which writes noonTimes2.
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;

            // Calling methods to populate tables
            loadGroupFour2();
            loadGroupThree2();
            populateTablesC();
            loadAll();
        }

        // timeTableT is assigned before loadGroupOne because that group calls fillAprilFirstTable,
        // which writes timeTableT.
        if (timeTableT == null) {
            timeTableT = new HashMap();
            loadGroupOne();
        }

        // This block does not depend on the two above. It runs whenever nightTimes4 is still null,
        // even if the earlier blocks were skipped.
        if (nightTimes4 == null) {
            nightTimes4 = new HashMap();
            fixedEveningTimes = nightTimes4;
            populateTablesA();
        }
    }

    /**
     * Writes April into timeTableT. That map must already be assigned, and initializeTables does
     * this just before loadGroupOne. The value falls to "04:45 PM" on the 16th and 17th, then
     * rises again to "04:48 PM" by the 30th.
     */
    public static void fillAprilFirstTable() {
        timeTableT.put("01:04", "04:51 PM");
        timeTableT.put("02:04", "04:50 PM");
        timeTableT.put("03:04", "04:50 PM");
        timeTableT.put("04:04", "04:50 PM");
        timeTableT.put("05:04", "04:49 PM");
        timeTableT.put("06:04", "04:49 PM");
        timeTableT.put("07:04", "04:48 PM");
        timeTableT.put("08:04", "04:48 PM");
        timeTableT.put("09:04", "04:48 PM");
        timeTableT.put("10:04", "04:47 PM");
        timeTableT.put("11:04", "04:47 PM");
        timeTableT.put("12:04", "04:47 PM");
        timeTableT.put("13:04", "04:46 PM");
        timeTableT.put("14:04", "04:46 PM");
        timeTableT.put("15:04", "04:46 PM");
        timeTableT.put("16:04", "04:45 PM");
        timeTableT.put("17:04", "04:45 PM");
        timeTableT.put("18:04", "04:46 PM");
        timeTableT.put("19:04", "04:46 PM");
        timeTableT.put("20:04", "04:46 PM");
        timeTableT.put("21:04", "04:46 PM");
        timeTableT.put("22:04", "04:46 PM");
        timeTableT.put("23:04", "04:47 PM");
        timeTableT.put("24:04", "04:47 PM");
        timeTableT.put("25:04", "04:47 PM");
        timeTableT.put("26:04", "04:47 PM");
        timeTableT.put("27:04", "04:47 PM");
        timeTableT.put("28:04", "04:48 PM");
        timeTableT.put("29:04", "04:48 PM");
        timeTableT.put("30:04", "04:48 PM");
    }

    /**
     * Writes April into afternoonTimes3, which must be non-null first. The value falls from "03:42
     * PM" to a low of "03:30 PM" on the 16th, then rises to "03:37 PM" on the 30th.
     */
    public static void fillAprilSecondTable() {
        afternoonTimes3.put("01:04", "03:42 PM");
        afternoonTimes3.put("02:04", "03:42 PM");
        afternoonTimes3.put("03:04", "03:41 PM");
        afternoonTimes3.put("04:04", "03:40 PM");
        afternoonTimes3.put("05:04", "03:39 PM");
        afternoonTimes3.put("06:04", "03:39 PM");
        afternoonTimes3.put("07:04", "03:38 PM");
        afternoonTimes3.put("08:04", "03:37 PM");
        afternoonTimes3.put("09:04", "03:36 PM");
        afternoonTimes3.put("10:04", "03:35 PM");
        afternoonTimes3.put("11:04", "03:34 PM");
        afternoonTimes3.put("12:04", "03:34 PM");
        afternoonTimes3.put("13:04", "03:33 PM");
        afternoonTimes3.put("14:04", "03:32 PM");
        afternoonTimes3.put("15:04", "03:31 PM");
        afternoonTimes3.put("16:04", "03:30 PM");
        afternoonTimes3.put("17:04", "03:31 PM");
        afternoonTimes3.put("18:04", "03:31 PM");
        afternoonTimes3.put("19:04", "03:32 PM");
        afternoonTimes3.put("20:04", "03:32 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:33 PM");
        afternoonTimes3.put("23:04", "03:34 PM");
        afternoonTimes3.put("24:04", "03:34 PM");
        afternoonTimes3.put("25:04", "03:35 PM");
        afternoonTimes3.put("26:04", "03:35 PM");
        afternoonTimes3.put("27:04", "03:36 PM");
        afternoonTimes3.put("28:04", "03:36 PM");
        afternoonTimes3.put("29:04", "03:37 PM");
        afternoonTimes3.put("30:04", "03:37 PM");
    }

    /**
     * Writes April into noonTimes2, which the first block of initializeTables creates. The value
     * drifts from "12:32 PM" down to "12:25 PM" over the month.
     */
    public static void fillAprilThirdTable() {
        noonTimes2.put("01:04", "12:32 PM");
        noonTimes2.put("02:04", "12:32 PM");
        noonTimes2.put("03:04", "12:31 PM");
        noonTimes2.put("04:04", "12:31 PM");
        noonTimes2.put("05:04", "12:31 PM");
        noonTimes2.put("06:04", "12:30 PM");
        noonTimes2.put("07:04", "12:30 PM");
        noonTimes2.put("08:04", "12:30 PM");
        noonTimes2.put("09:04", "12:30 PM");
        noonTimes2.put("10:04", "12:29 PM");
        noonTimes2.put("11:04", "12:29 PM");
        noonTimes2.put("12:04", "12:29 PM");
        noonTimes2.put("13:04", "12:28 PM");
        noonTimes2.put("14:04", "12:28 PM");
        noonTimes2.put("15:04", "12:28 PM");
        noonTimes2.put("16:04", "12:28 PM");
        noonTimes2.put("17:04", "12:28 PM");
        noonTimes2.put("18:04", "12:27 PM");
        noonTimes2.put("19:04", "12:27 PM");
        noonTimes2.put("20:04", "12:27 PM");
        noonTimes2.put("21:04", "12:27 PM");
        noonTimes2.put("22:04", "12:26 PM");
        noonTimes2.put("23:04", "12:26 PM");
        noonTimes2.put("24:04", "12:26 PM");
        noonTimes2.put("25:04", "12:26 PM");
        noonTimes2.put("26:04", "12:26 PM");
        noonTimes2.put("27:04", "12:26 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:25 PM");
        noonTimes2.put("30:04", "12:25 PM");
    }

// Tables are keyed by "dd:MM" and hold the time of day as "hh:mm AM/PM".
    /**
     * Every table is a raw Map that stays null until one of the ensure methods assigns it. Keys
     * are "dd:MM" with the day first: "05:08" is 5 August, not 8 May. Values are 12-hour strings
     * with AM or PM.
     */

/**
 * This fills April in dawnTimes2, keys "01:04" to "30:04". dawnTimes2 must already be non-null, or
 * the first put throws a NullPointerException. There is no "31:04" key, so a get for it returns
 * null.
 */
public static void fillDawnTimes()
{
    // Each day's value is the wall-clock time for that date only. Neighbouring days often repeat a
    // minute, as on 2 and 3 April (05:03 AM). That repetition is not a duplicate key.
    dawnTimes2.put("01:04", "05:04 AM");
    dawnTimes2.put("02:04", "05:03 AM");
    dawnTimes2.put("03:04", "05:03 AM");
    dawnTimes2.put("04:04", "05:02 AM");
    dawnTimes2.put("05:04", "05:01 AM");
    dawnTimes2.put("06:04", "05:01 AM");
    dawnTimes2.put("07:04", "05:00 AM");
    dawnTimes2.put("08:04", "04:59 AM");
    dawnTimes2.put("09:04", "04:59 AM");
    dawnTimes2.put("10:04", "04:58 AM");
    dawnTimes2.put("11:04", "04:57 AM");
    dawnTimes2.put("12:04", "04:57 AM");
    dawnTimes2.put("13:04", "04:56 AM");
    dawnTimes2.put("14:04", "04:56 AM");
    dawnTimes2.put("15:04", "04:55 AM");
    dawnTimes2.put("16:04", "04:54 AM");
    dawnTimes2.put("17:04", "04:54 AM");
    dawnTimes2.put("18:04", "04:53 AM");
    dawnTimes2.put("19:04", "04:53 AM");
    dawnTimes2.put("20:04", "04:52 AM");
    dawnTimes2.put("21:04", "04:51 AM");
    dawnTimes2.put("22:04", "04:51 AM");
    dawnTimes2.put("23:04", "04:50 AM");
    dawnTimes2.put("24:04", "04:50 AM");
    dawnTimes2.put("25:04", "04:49 AM");
    dawnTimes2.put("26:04", "04:48 AM");
    dawnTimes2.put("27:04", "04:48 AM");
    dawnTimes2.put("28:04", "04:47 AM");
    dawnTimes2.put("29:04", "04:47 AM");
    dawnTimes2.put("30:04", "04:46 AM");
}

public static void ensureTablesLoaded()
{ 
    // This one null check guards four maps, so dawnTimes must stay the first map assigned. The
    // loaders run only after all four maps exist, because they may write into any of them; a
    // non-null dawnTimes is taken to mean all four are set up.
    if(dawnTimes==null){
    dawnTimes=new HashMap<>();
    baseTimes = dawnTimes;
    noonTimes=new HashMap<>();
    baseDates = noonTimes;
    maghribTimes2=new HashMap<>();
    iqamaTimes = maghribTimes2;
    sunriseTimes2=new HashMap<>();   
        
    // The loaders are called on every map once, so the order matters only where two loaders write
    // the same "dd:MM" key into one map. HashMap.put keeps the last value, so a later loader would
    // win.
    loadTableBatchD();
    loadTableBatchC();   
    loadAllTimes5();
    fillAllTables2();
    }
    
    // Each of these later blocks has its own null check, so a map that some other code has already
    // assigned is left alone and is not reloaded here.
    if(eveningTimes2==null){
    eveningTimes2=new HashMap<>();
    loadTableBatchA();   
    }
    
    
    if(lateNightTimes==null){
    lateNightTimes=new HashMap<>();
    loadAllTimes3();
    }
    
}
/**
 * This writes November into nightTimes3, 30 entries from "01:11" to "30:11". Every value is the
 * same "08:00 PM", so the day only selects a key and does not change the result.
 */
public static void fillLateEveningTimes()
{
    nightTimes3.put("01:11", "08:00 PM");
    nightTimes3.put("02:11", "08:00 PM");
    nightTimes3.put("03:11", "08:00 PM");
    nightTimes3.put("04:11", "08:00 PM");
    nightTimes3.put("05:11", "08:00 PM");
    nightTimes3.put("06:11", "08:00 PM");
    nightTimes3.put("07:11", "08:00 PM");
    nightTimes3.put("08:11", "08:00 PM");
    nightTimes3.put("09:11", "08:00 PM");
    nightTimes3.put("10:11", "08:00 PM");
    nightTimes3.put("11:11", "08:00 PM");
    nightTimes3.put("12:11", "08:00 PM");
    nightTimes3.put("13:11", "08:00 PM");
    nightTimes3.put("14:11", "08:00 PM");
    nightTimes3.put("15:11", "08:00 PM");
    nightTimes3.put("16:11", "08:00 PM");
    nightTimes3.put("17:11", "08:00 PM");
    nightTimes3.put("18:11", "08:00 PM");
    nightTimes3.put("19:11", "08:00 PM");
    nightTimes3.put("20:11", "08:00 PM");
    nightTimes3.put("21:11", "08:00 PM");
    nightTimes3.put("22:11", "08:00 PM");
    nightTimes3.put("23:11", "08:00 PM");
    nightTimes3.put("24:11", "08:00 PM");
    nightTimes3.put("25:11", "08:00 PM");
    nightTimes3.put("26:11", "08:00 PM");
    nightTimes3.put("27:11", "08:00 PM");
    nightTimes3.put("28:11", "08:00 PM");
    nightTimes3.put("29:11", "08:00 PM");
    nightTimes3.put("30:11", "08:00 PM");
}
/**
 * This fills November in duskTimes. The time drops to 07:14 PM in the middle of the month and
 * climbs back to 07:17 PM by the 30th. There is no "31:11", matching November's 30 days.
 */
public static void fillDuskTimes()
{
    duskTimes.put("01:11", "07:15 PM");
    duskTimes.put("02:11", "07:15 PM");
    duskTimes.put("03:11", "07:15 PM");
    duskTimes.put("04:11", "07:14 PM");
    duskTimes.put("05:11", "07:14 PM");
    duskTimes.put("06:11", "07:14 PM");
    duskTimes.put("07:11", "07:14 PM");
    duskTimes.put("08:11", "07:14 PM");
    duskTimes.put("09:11", "07:14 PM");
    duskTimes.put("10:11", "07:14 PM");
    duskTimes.put("11:11", "07:14 PM");
    duskTimes.put("12:11", "07:14 PM");
    duskTimes.put("13:11", "07:14 PM");
    duskTimes.put("14:11", "07:14 PM");
    duskTimes.put("15:11", "07:14 PM");
    duskTimes.put("16:11", "07:14 PM");
    duskTimes.put("17:11", "07:14 PM");
    duskTimes.put("18:11", "07:14 PM");
    duskTimes.put("19:11", "07:14 PM");
    duskTimes.put("20:11", "07:15 PM");
    duskTimes.put("21:11", "07:15 PM");
    duskTimes.put("22:11", "07:15 PM");
    duskTimes.put("23:11", "07:15 PM");
    duskTimes.put("24:11", "07:15 PM");
    duskTimes.put("25:11", "07:16 PM");
    duskTimes.put("26:11", "07:16 PM");
    duskTimes.put("27:11", "07:16 PM");
    duskTimes.put("28:11", "07:16 PM");
    duskTimes.put("29:11", "07:17 PM");
    duskTimes.put("30:11", "07:17 PM");
}

/**
 * This fills November in maghribTimes3. The values stay between 06:02 PM and 06:04 PM. Like the
 * other November tables, the last key is "30:11".
 */
public static void fillEveningTimes()
{
    maghribTimes3.put("01:11", "06:04 PM");
    maghribTimes3.put("02:11", "06:04 PM");
    maghribTimes3.put("03:11", "06:04 PM");
    maghribTimes3.put("04:11", "06:04 PM");
    maghribTimes3.put("05:11", "06:03 PM");
    maghribTimes3.put("06:11", "06:03 PM");
    maghribTimes3.put("07:11", "06:03 PM");
    maghribTimes3.put("08:11", "06:03 PM");
    maghribTimes3.put("09:11", "06:03 PM");
    maghribTimes3.put("10:11", "06:03 PM");
    maghribTimes3.put("11:11", "06:02 PM");
    maghribTimes3.put("12:11", "06:02 PM");
    maghribTimes3.put("13:11", "06:02 PM");
    maghribTimes3.put("14:11", "06:02 PM");
    maghribTimes3.put("15:11", "06:02 PM");
    maghribTimes3.put("16:11", "06:02 PM");
    maghribTimes3.put("17:11", "06:02 PM");
    maghribTimes3.put("18:11", "06:02 PM");
    maghribTimes3.put("19:11", "06:02 PM");
    maghribTimes3.put("20:11", "06:02 PM");
    maghribTimes3.put("21:11", "06:02 PM");
    maghribTimes3.put("22:11", "06:02 PM");
    maghribTimes3.put("23:11", "06:02 PM");
    maghribTimes3.put("24:11", "06:03 PM");
    maghribTimes3.put("25:11", "06:03 PM");
    maghribTimes3.put("26:11", "06:03 PM");
    maghribTimes3.put("27:11", "06:03 PM");
    maghribTimes3.put("28:11", "06:03 PM");
    maghribTimes3.put("29:11", "06:03 PM");
    maghribTimes3.put("30:11", "06:04 PM");
}

/**
 * This fills July in morningTimes with 31 keys, "01:07" to "31:07". The times only rise, from
 * 06:08 AM to 06:14 AM.
 */
public static void fillMorningTimes()
{
    morningTimes.put("01:07", "06:08 AM");
    morningTimes.put("02:07", "06:08 AM");
    morningTimes.put("03:07", "06:08 AM");
    morningTimes.put("04:07", "06:08 AM");
    morningTimes.put("05:07", "06:09 AM");
    morningTimes.put("06:07", "06:09 AM");
    morningTimes.put("07:07", "06:09 AM");
    morningTimes.put("08:07", "06:10 AM");
    morningTimes.put("09:07", "06:10 AM");
    morningTimes.put("10:07", "06:10 AM");
    morningTimes.put("11:07", "06:10 AM");
    morningTimes.put("12:07", "06:11 AM");
    morningTimes.put("13:07", "06:11 AM");
    morningTimes.put("14:07", "06:11 AM");
    morningTimes.put("15:07", "06:11 AM");
    morningTimes.put("16:07", "06:11 AM");
    morningTimes.put("17:07", "06:12 AM");
    morningTimes.put("18:07", "06:12 AM");
    morningTimes.put("19:07", "06:12 AM");
    morningTimes.put("20:07", "06:12 AM");
    morningTimes.put("21:07", "06:13 AM");
    morningTimes.put("22:07", "06:13 AM");
    morningTimes.put("23:07", "06:13 AM");
    morningTimes.put("24:07", "06:13 AM");
    morningTimes.put("25:07", "06:13 AM");
    morningTimes.put("26:07", "06:14 AM");
    morningTimes.put("27:07", "06:14 AM");
    morningTimes.put("28:07", "06:14 AM");
    morningTimes.put("29:07", "06:14 AM");
    morningTimes.put("30:07", "06:14 AM");
    morningTimes.put("31:07", "06:14 AM");
}

/**
 * This fills August in timeTableT, all 31 days. Each key is put exactly once, so no day overwrites
 * another within this method.
 */
public static void fillEveningHourTimes()
{
    timeTableT.put("01:08", "05:00 PM");
    timeTableT.put("02:08", "05:00 PM");
    timeTableT.put("03:08", "05:00 PM");
    timeTableT.put("04:08", "04:59 PM");
    timeTableT.put("05:08", "04:59 PM");
    timeTableT.put("06:08", "04:59 PM");
    timeTableT.put("07:08", "04:58 PM");
    timeTableT.put("08:08", "04:58 PM");
    timeTableT.put("09:08", "04:57 PM");
    timeTableT.put("10:08", "04:57 PM");
    timeTableT.put("11:08", "04:56 PM");
    timeTableT.put("12:08", "04:56 PM");
    timeTableT.put("13:08", "04:55 PM");
    timeTableT.put("14:08", "04:55 PM");
    timeTableT.put("15:08", "04:54 PM");
    timeTableT.put("16:08", "04:54 PM");
    timeTableT.put("17:08", "04:53 PM");
    timeTableT.put("18:08", "04:53 PM");
    timeTableT.put("19:08", "04:52 PM");
    timeTableT.put("20:08", "04:51 PM");
    timeTableT.put("21:08", "04:51 PM");
    timeTableT.put("22:08", "04:50 PM");
    timeTableT.put("23:08", "04:50 PM");
    timeTableT.put("24:08", "04:49 PM");
    timeTableT.put("25:08", "04:48 PM");
    timeTableT.put("26:08", "04:47 PM");
    timeTableT.put("27:08", "04:47 PM");
    timeTableT.put("28:08", "04:47 PM");
    timeTableT.put("29:08", "04:47 PM");
    timeTableT.put("30:08", "04:46 PM");
    timeTableT.put("31:08", "04:46 PM");
}

/**
 * This fills August in afternoonTimes3. The time falls to 03:32 PM on 26 and 27 August, then goes
 * back up to 03:33 PM. That turn is part of the stored data.
 */
public static void fillAfternoonTimes()
{
    afternoonTimes3.put("01:08", "03:52 PM");
    afternoonTimes3.put("02:08", "03:51 PM");
    afternoonTimes3.put("03:08", "03:51 PM");
    afternoonTimes3.put("04:08", "03:50 PM");
    afternoonTimes3.put("05:08", "03:50 PM");
    afternoonTimes3.put("06:08", "03:49 PM");
    afternoonTimes3.put("07:08", "03:49 PM");
    afternoonTimes3.put("08:08", "03:48 PM");
    afternoonTimes3.put("09:08", "03:47 PM");
    afternoonTimes3.put("10:08", "03:47 PM");
    afternoonTimes3.put("11:08", "03:46 PM");
    afternoonTimes3.put("12:08", "03:45 PM");
    afternoonTimes3.put("13:08", "03:44 PM");
    afternoonTimes3.put("14:08", "03:44 PM");
    afternoonTimes3.put("15:08", "03:43 PM");
    afternoonTimes3.put("16:08", "03:42 PM");
    afternoonTimes3.put("17:08", "03:41 PM");
    afternoonTimes3.put("18:08", "03:40 PM");
    afternoonTimes3.put("19:08", "03:39 PM");
    afternoonTimes3.put("20:08", "03:38 PM");
    afternoonTimes3.put("21:08", "03:37 PM");
    afternoonTimes3.put("22:08", "03:37 PM");
    afternoonTimes3.put("23:08", "03:36 PM");
    afternoonTimes3.put("24:08", "03:34 PM");
    afternoonTimes3.put("25:08", "03:33 PM");
    afternoonTimes3.put("26:08", "03:32 PM");
    afternoonTimes3.put("27:08", "03:32 PM");
    afternoonTimes3.put("28:08", "03:33 PM");
    afternoonTimes3.put("29:08", "03:33 PM");
    afternoonTimes3.put("30:08", "03:33 PM");
    afternoonTimes3.put("31:08", "03:33 PM");
}

/**
 * This fills August in noonTimes2. The times fall by one minute every few days, from 12:34 PM on
 * the 1st to 12:28 PM on the 31st.
 */
public static void fillNoonTimes()
{
    noonTimes2.put("01:08", "12:34 PM");
    noonTimes2.put("02:08", "12:34 PM");
    noonTimes2.put("03:08", "12:34 PM");
    noonTimes2.put("04:08", "12:34 PM");
    noonTimes2.put("05:08", "12:34 PM");
    noonTimes2.put("06:08", "12:34 PM");
    noonTimes2.put("07:08", "12:34 PM");
    noonTimes2.put("08:08", "12:34 PM");
    noonTimes2.put("09:08", "12:33 PM");
    noonTimes2.put("10:08", "12:33 PM");
    noonTimes2.put("11:08", "12:33 PM");
    noonTimes2.put("12:08", "12:33 PM");
    noonTimes2.put("13:08", "12:33 PM");
    noonTimes2.put("14:08", "12:33 PM");
    noonTimes2.put("15:08", "12:32 PM");
    noonTimes2.put("16:08", "12:32 PM");
    noonTimes2.put("17:08", "12:32 PM");
    noonTimes2.put("18:08", "12:32 PM");
    noonTimes2.put("19:08", "12:32 PM");
    noonTimes2.put("20:08", "12:31 PM");
    noonTimes2.put("21:08", "12:31 PM");
    noonTimes2.put("22:08", "12:31 PM");
    noonTimes2.put("23:08", "12:31 PM");
    noonTimes2.put("24:08", "12:30 PM");
    noonTimes2.put("25:08", "12:30 PM");
    noonTimes2.put("26:08", "12:30 PM");
    noonTimes2.put("27:08", "12:30 PM");
    noonTimes2.put("28:08", "12:29 PM");
    noonTimes2.put("29:08", "12:29 PM");
    noonTimes2.put("30:08", "12:29 PM");
    noonTimes2.put("31:08", "12:28 PM");
}

/**
 * This also writes into dawnTimes2, like fillDawnTimes, but only for August keys ("..:08"). The
 * two methods never share a key, so their call order does not affect either month.
 */
public static void fillDawnTimesSecond()
{
    dawnTimes2.put("01:08", "04:52 AM");
    dawnTimes2.put("02:08", "04:52 AM");
    dawnTimes2.put("03:08", "04:52 AM");
    dawnTimes2.put("04:08", "04:52 AM");
    dawnTimes2.put("05:08", "04:53 AM");
    dawnTimes2.put("06:08", "04:53 AM");
    dawnTimes2.put("07:08", "04:53 AM");
    dawnTimes2.put("08:08", "04:53 AM");
    dawnTimes2.put("09:08", "04:54 AM");
    dawnTimes2.put("10:08", "04:54 AM");
    dawnTimes2.put("11:08", "04:54 AM");
    dawnTimes2.put("12:08", "04:54 AM");
    dawnTimes2.put("13:08", "04:54 AM");
    dawnTimes2.put("14:08", "04:55 AM");
    dawnTimes2.put("15:08", "04:55 AM");
    dawnTimes2.put("16:08", "04:55 AM");
    dawnTimes2.put("17:08", "04:55 AM");
    dawnTimes2.put("18:08", "04:55 AM");
    dawnTimes2.put("19:08", "04:55 AM");
    dawnTimes2.put("20:08", "04:56 AM");
    dawnTimes2.put("21:08", "04:56 AM");
    dawnTimes2.put("22:08", "04:56 AM");
    dawnTimes2.put("23:08", "04:56 AM");
    dawnTimes2.put("24:08", "04:56 AM");
    dawnTimes2.put("25:08", "04:56 AM");
    dawnTimes2.put("26:08", "04:56 AM");
    dawnTimes2.put("27:08", "04:56 AM");
    dawnTimes2.put("28:08", "04:56 AM");
    dawnTimes2.put("29:08", "04:56 AM");
    dawnTimes2.put("30:08", "04:56 AM");
    dawnTimes2.put("31:08", "04:56 AM");
}

/**
 * This creates the maps and runs the loaders for the second group of tables. Each map is filled
 * only while it is still null, so calling this again leaves existing contents alone.
 */
public static void ensureYearTablesLoaded()
{ 
    
    // This follows the same scheme as ensureTablesLoaded, but for a different set of maps. Here
    // cacheSeven is the guard, and it must be assigned before dhuhrTimes2, maghribTimes and
    // sunriseTimes are read as ready.
    if(cacheSeven==null){
    cacheSeven=new HashMap<>();
    dhuhrTimes2=new HashMap<>();
    maghribTimes=new HashMap<>();
    sunriseTimes=new HashMap<>();
    
    loadScheduleSetD(); 
    loadScheduleSetC();
    loadGroupFive(); 
    fillAllTables();
    }
    
    
    // afternoonTimes and nightTimes are built on their own, so each one is created and filled only
    // while it is still null.
    if(afternoonTimes==null){
    afternoonTimes=new HashMap<>();            
    loadScheduleSetA();
    }
    
    if(nightTimes==null){    
    nightTimes=new HashMap<>();    
    loadGroupThree();  
    }
   
    
}

/**
 * This writes October into nightTimes3 with a constant "08:00 PM". It includes "31:10", which the
 * November method has no match for. It shares the map with fillLateEveningTimes without any key
 * clash.
 */
public static void fillLateEveningTimesSecond()
{
    nightTimes3.put("01:10", "08:00 PM");
    nightTimes3.put("02:10", "08:00 PM");
    nightTimes3.put("03:10", "08:00 PM");
    nightTimes3.put("04:10", "08:00 PM");
    nightTimes3.put("05:10", "08:00 PM");
    nightTimes3.put("06:10", "08:00 PM");
    nightTimes3.put("07:10", "08:00 PM");
    nightTimes3.put("08:10", "08:00 PM");
    nightTimes3.put("09:10", "08:00 PM");
    nightTimes3.put("10:10", "08:00 PM");
    nightTimes3.put("11:10", "08:00 PM");
    nightTimes3.put("12:10", "08:00 PM");
    nightTimes3.put("13:10", "08:00 PM");
    nightTimes3.put("14:10", "08:00 PM");
    nightTimes3.put("15:10", "08:00 PM");
    nightTimes3.put("16:10", "08:00 PM");
    nightTimes3.put("17:10", "08:00 PM");
    nightTimes3.put("18:10", "08:00 PM");
    nightTimes3.put("19:10", "08:00 PM");
    nightTimes3.put("20:10", "08:00 PM");
    nightTimes3.put("21:10", "08:00 PM");
    nightTimes3.put("22:10", "08:00 PM");
    nightTimes3.put("23:10", "08:00 PM");
    nightTimes3.put("24:10", "08:00 PM");
    nightTimes3.put("25:10", "08:00 PM");
    nightTimes3.put("26:10", "08:00 PM");
    nightTimes3.put("27:10", "08:00 PM");
    nightTimes3.put("28:10", "08:00 PM");
    nightTimes3.put("29:10", "08:00 PM");
    nightTimes3.put("30:10", "08:00 PM");
    nightTimes3.put("31:10", "08:00 PM");
}

/**
 * This fills October in duskTimes, going down from 07:28 PM to 07:15 PM. The value on "31:10"
 * equals the one on "01:11", so the join into November has no jump.
 */
public static void fillDuskTimesSecond()
{
    duskTimes.put("01:10", "07:28 PM");
    duskTimes.put("02:10", "07:27 PM");
    duskTimes.put("03:10", "07:27 PM");
    duskTimes.put("04:10", "07:26 PM");
    duskTimes.put("05:10", "07:26 PM");
    duskTimes.put("06:10", "07:25 PM");
    duskTimes.put("07:10", "07:24 PM");
    duskTimes.put("08:10", "07:24 PM");
    duskTimes.put("09:10", "07:23 PM");
    duskTimes.put("10:10", "07:23 PM");
    duskTimes.put("11:10", "07:22 PM");
    duskTimes.put("12:10", "07:22 PM");
    duskTimes.put("13:10", "07:21 PM");
    duskTimes.put("14:10", "07:21 PM");
    duskTimes.put("15:10", "07:20 PM");
    duskTimes.put("16:10", "07:20 PM");
    duskTimes.put("17:10", "07:20 PM");
    duskTimes.put("18:10", "07:19 PM");
    duskTimes.put("19:10", "07:19 PM");
    duskTimes.put("20:10", "07:18 PM");
    duskTimes.put("21:10", "07:18 PM");
    duskTimes.put("22:10", "07:18 PM");
    duskTimes.put("23:10", "07:17 PM");
    duskTimes.put("24:10", "07:17 PM");
    duskTimes.put("25:10", "07:17 PM");
    duskTimes.put("26:10", "07:16 PM");
    duskTimes.put("27:10", "07:16 PM");
    duskTimes.put("28:10", "07:16 PM");
    duskTimes.put("29:10", "07:16 PM");
    duskTimes.put("30:10", "07:15 PM");
    duskTimes.put("31:10", "07:15 PM");
}

/**
 * This fills October in maghribTimes3, from 06:19 PM down to 06:05 PM. These keys end in "10", so
 * they sit next to the November entries in the same map and do not replace them.
 */
public static void fillEveningTimesSecond()
{
    maghribTimes3.put("01:10", "06:19 PM");
    maghribTimes3.put("02:10", "06:18 PM");
    maghribTimes3.put("03:10", "06:18 PM");
    maghribTimes3.put("04:10", "06:17 PM");
    maghribTimes3.put("05:10", "06:17 PM");
    maghribTimes3.put("06:10", "06:16 PM");
    maghribTimes3.put("07:10", "06:15 PM");
    maghribTimes3.put("08:10", "06:15 PM");
    maghribTimes3.put("09:10", "06:14 PM");
    maghribTimes3.put("10:10", "06:14 PM");
    maghribTimes3.put("11:10", "06:13 PM");
    maghribTimes3.put("12:10", "06:13 PM");
    maghribTimes3.put("13:10", "06:12 PM");
    maghribTimes3.put("14:10", "06:12 PM");
    maghribTimes3.put("15:10", "06:11 PM");
    maghribTimes3.put("16:10", "06:11 PM");
    maghribTimes3.put("17:10", "06:10 PM");
    maghribTimes3.put("18:10", "06:10 PM");
    maghribTimes3.put("19:10", "06:09 PM");
    maghribTimes3.put("20:10", "06:09 PM");
    maghribTimes3.put("21:10", "06:08 PM");
    maghribTimes3.put("22:10", "06:08 PM");
    maghribTimes3.put("23:10", "06:07 PM");
    maghribTimes3.put("24:10", "06:07 PM");
    maghribTimes3.put("25:10", "06:07 PM");
    maghribTimes3.put("26:10", "06:06 PM");
    maghribTimes3.put("27:10", "06:06 PM");
    maghribTimes3.put("28:10", "06:06 PM");
    maghribTimes3.put("29:10", "06:05 PM");
    maghribTimes3.put("30:10", "06:05 PM");
    maghribTimes3.put("31:10", "06:05 PM");
}

/**
 * This fills June in morningTimes, 30 keys. It shares the map with the July method. "30:06" (06:07
 * AM) and "01:07" (06:08 AM) are one minute apart.
 */
public static void fillMorningTimesSecond()
{
    morningTimes.put("01:06", "06:02 AM");
    morningTimes.put("02:06", "06:02 AM");
    morningTimes.put("03:06", "06:02 AM");
    morningTimes.put("04:06", "06:03 AM");
    morningTimes.put("05:06", "06:03 AM");
    morningTimes.put("06:06", "06:03 AM");
    morningTimes.put("07:06", "06:03 AM");
    morningTimes.put("08:06", "06:03 AM");
    morningTimes.put("09:06", "06:03 AM");
    morningTimes.put("10:06", "06:03 AM");
    morningTimes.put("11:06", "06:03 AM");
    morningTimes.put("12:06", "06:04 AM");
    morningTimes.put("13:06", "06:04 AM");
    morningTimes.put("14:06", "06:04 AM");
    morningTimes.put("15:06", "06:04 AM");
    morningTimes.put("16:06", "06:04 AM");
    morningTimes.put("17:06", "06:04 AM");
    morningTimes.put("18:06", "06:05 AM");
    morningTimes.put("19:06", "06:05 AM");
    morningTimes.put("20:06", "06:05 AM");
    morningTimes.put("21:06", "06:05 AM");
    morningTimes.put("22:06", "06:06 AM");
    morningTimes.put("23:06", "06:06 AM");
    morningTimes.put("24:06", "06:06 AM");
    morningTimes.put("25:06", "06:06 AM");
    morningTimes.put("26:06", "06:06 AM");
    morningTimes.put("27:06", "06:07 AM");
    morningTimes.put("28:06", "06:07 AM");
    morningTimes.put("29:06", "06:07 AM");
    morningTimes.put("30:06", "06:07 AM");    
}

/**
 * This fills December in timeTableT, 31 days, with times rising from 04:26 PM to 04:39 PM. It
 * shares the map with the August method, and the month in the key keeps their entries apart.
 */
public static void fillEveningHourTimesSecond()
{
    timeTableT.put("01:12", "04:26 PM");
    timeTableT.put("02:12", "04:26 PM");
    timeTableT.put("03:12", "04:26 PM");
    timeTableT.put("04:12", "04:27 PM");
    timeTableT.put("05:12", "04:27 PM");
    timeTableT.put("06:12", "04:27 PM");
    timeTableT.put("07:12", "04:28 PM");
    timeTableT.put("08:12", "04:28 PM");
    timeTableT.put("09:12", "04:28 PM");
    timeTableT.put("10:12", "04:29 PM");
    timeTableT.put("11:12", "04:29 PM");
    timeTableT.put("12:12", "04:30 PM");
    timeTableT.put("13:12", "04:30 PM");
    timeTableT.put("14:12", "04:30 PM");
    timeTableT.put("15:12", "04:31 PM");
    timeTableT.put("16:12", "04:31 PM");
    timeTableT.put("17:12", "04:32 PM");
    timeTableT.put("18:12", "04:32 PM");
    timeTableT.put("19:12", "04:33 PM");
    timeTableT.put("20:12", "04:33 PM");
    timeTableT.put("21:12", "04:34 PM");
    timeTableT.put("22:12", "04:34 PM");
    timeTableT.put("23:12", "04:35 PM");
    timeTableT.put("24:12", "04:35 PM");
    timeTableT.put("25:12", "04:36 PM");
    timeTableT.put("26:12", "04:36 PM");
    timeTableT.put("27:12", "04:37 PM");
    timeTableT.put("28:12", "04:37 PM");
    timeTableT.put("29:12", "04:38 PM");
    timeTableT.put("30:12", "04:38 PM");
    timeTableT.put("31:12", "04:39 PM");
}
// Time tables keyed by "dd:MM", holding times of day such as "05:04 AM".
    /**
     * All tables are raw, untyped maps shared through static fields. Keys follow the "dd:MM"
     * pattern (day, then month, both zero-padded) and values are 12-hour time strings, for example
     * "01:12" maps to "05:04 AM". Anything that reads from these maps must build keys in exactly
     * this form.
     */

    /**
     * Despite the name, this writes into afternoonTimes3, not sunsetTimes. It adds 31 December
     * keys, "01:12" to "31:12", with times from "03:35 PM" to "03:49 PM". It needs afternoonTimes3
     * to be non-null.
     */
    public static void fillSunsetDecember() {
        afternoonTimes3.put("01:12", "03:35 PM");
        afternoonTimes3.put("02:12", "03:35 PM");
        afternoonTimes3.put("03:12", "03:36 PM");
        afternoonTimes3.put("04:12", "03:36 PM");
        afternoonTimes3.put("05:12", "03:36 PM");
        afternoonTimes3.put("06:12", "03:37 PM");
        afternoonTimes3.put("07:12", "03:37 PM");
        afternoonTimes3.put("08:12", "03:38 PM");
        afternoonTimes3.put("09:12", "03:38 PM");
        afternoonTimes3.put("10:12", "03:38 PM");
        afternoonTimes3.put("11:12", "03:39 PM");
        afternoonTimes3.put("12:12", "03:39 PM");
        afternoonTimes3.put("13:12", "03:40 PM");
        afternoonTimes3.put("14:12", "03:40 PM");
        afternoonTimes3.put("15:12", "03:41 PM");
        afternoonTimes3.put("16:12", "03:41 PM");
        afternoonTimes3.put("17:12", "03:42 PM");
        afternoonTimes3.put("18:12", "03:42 PM");
        afternoonTimes3.put("19:12", "03:42 PM");
        afternoonTimes3.put("20:12", "03:43 PM");
        afternoonTimes3.put("21:12", "03:43 PM");
        afternoonTimes3.put("22:12", "03:44 PM");
        afternoonTimes3.put("23:12", "03:44 PM");
        afternoonTimes3.put("24:12", "03:45 PM");
        afternoonTimes3.put("25:12", "03:45 PM");
        afternoonTimes3.put("26:12", "03:46 PM");
        afternoonTimes3.put("27:12", "03:46 PM");
        afternoonTimes3.put("28:12", "03:47 PM");
        afternoonTimes3.put("29:12", "03:48 PM");
        afternoonTimes3.put("30:12", "03:48 PM");
        afternoonTimes3.put("31:12", "03:49 PM");
    }

    /**
     * This adds 31 December keys to noonTimes. The value moves forward about one minute every two
     * days, from "12:17 PM" on "01:12" to "12:31 PM" on "31:12".
     */
    public static void fillSolarNoonDecember() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:12", "12:17 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:18 PM");
        noonTimes.put("04:12", "12:18 PM");
        noonTimes.put("05:12", "12:19 PM");
        noonTimes.put("06:12", "12:19 PM");
        noonTimes.put("07:12", "12:20 PM");
        noonTimes.put("08:12", "12:20 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:21 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:22 PM");
        noonTimes.put("13:12", "12:22 PM");
        noonTimes.put("14:12", "12:23 PM");
        noonTimes.put("15:12", "12:23 PM");
        noonTimes.put("16:12", "12:24 PM");
        noonTimes.put("17:12", "12:24 PM");
        noonTimes.put("18:12", "12:25 PM");
        noonTimes.put("19:12", "12:25 PM");
        noonTimes.put("20:12", "12:26 PM");
        noonTimes.put("21:12", "12:26 PM");
        noonTimes.put("22:12", "12:27 PM");
        noonTimes.put("23:12", "12:27 PM");
        noonTimes.put("24:12", "12:28 PM");
        noonTimes.put("25:12", "12:28 PM");
        noonTimes.put("26:12", "12:29 PM");
        noonTimes.put("27:12", "12:29 PM");
        noonTimes.put("28:12", "12:30 PM");
        noonTimes.put("29:12", "12:30 PM");
        noonTimes.put("30:12", "12:31 PM");
        noonTimes.put("31:12", "12:31 PM");
    }

    /**
     * This adds 31 December keys to sunriseTimes, going from "05:04 AM" to "05:18 AM".
     */
    public static void fillSunriseDecember() {
        Map sunriseTimes = dawnTimes2;
        sunriseTimes.put("01:12", "05:04 AM");
        sunriseTimes.put("02:12", "05:05 AM");
        sunriseTimes.put("03:12", "05:05 AM");
        sunriseTimes.put("04:12", "05:05 AM");
        sunriseTimes.put("05:12", "05:06 AM");
        sunriseTimes.put("06:12", "05:06 AM");
        sunriseTimes.put("07:12", "05:07 AM");
        sunriseTimes.put("08:12", "05:07 AM");
        sunriseTimes.put("09:12", "05:08 AM");
        sunriseTimes.put("10:12", "05:08 AM");
        sunriseTimes.put("11:12", "05:09 AM");
        sunriseTimes.put("12:12", "05:09 AM");
        sunriseTimes.put("13:12", "05:10 AM");
        sunriseTimes.put("14:12", "05:10 AM");
        sunriseTimes.put("15:12", "05:11 AM");
        sunriseTimes.put("16:12", "05:11 AM");
        sunriseTimes.put("17:12", "05:12 AM");
        sunriseTimes.put("18:12", "05:12 AM");
        sunriseTimes.put("19:12", "05:13 AM");
        sunriseTimes.put("20:12", "05:13 AM");
        sunriseTimes.put("21:12", "05:14 AM");
        sunriseTimes.put("22:12", "05:14 AM");
        sunriseTimes.put("23:12", "05:15 AM");
        sunriseTimes.put("24:12", "05:15 AM");
        sunriseTimes.put("25:12", "05:16 AM");
        sunriseTimes.put("26:12", "05:16 AM");
        sunriseTimes.put("27:12", "05:17 AM");
        sunriseTimes.put("28:12", "05:17 AM");
        sunriseTimes.put("29:12", "05:18 AM");
        sunriseTimes.put("30:12", "05:18 AM");
        sunriseTimes.put("31:12", "05:18 AM");
    }

    // Creates and fills the tables on first use only.
    public static void ensureBaseTables() {
        // Every table in this first block is created before any loader runs, so a loader that
        // writes to a sibling table never hits null. The whole block is skipped once fajrTimes
        // exists, even if one of its siblings was later set back to null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes3 = new HashMap();
            morningTimes = new HashMap();
            // The loaders run only after all four maps exist. Keep the allocations above these
            // calls, because a fill method such as fillSunriseMarch2 writes straight into
            // morningTimes and fails on a null map.
            loadFourthSet();
            loadThirdSet();
            populateGroupFive();
            populateAll();
        }

        // This block is checked on its own, so lateAfternoonTimes gets its own table and is filled
        // by loadFirstSet even when the tables in the first block already exist.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadFirstSet();
        }

        // nightTimes3 is the map that fillDuskSeptember writes into. It is created here only when
        // it is still null, so a second call to ensureBaseTables leaves the existing entries
        // alone.
        if (nightTimes3 == null) {
            nightTimes3 = new HashMap();
            populateGroupThree();
        }

    }

    /**
     * Every September day from "01:09" to "30:09" is given the same value, "08:00 PM". There are
     * 30 keys because September has no 31st.
     */
    public static void fillDuskSeptember() {
        nightTimes3.put("01:09", "08:00 PM");
        nightTimes3.put("02:09", "08:00 PM");
        nightTimes3.put("03:09", "08:00 PM");
        nightTimes3.put("04:09", "08:00 PM");
        nightTimes3.put("05:09", "08:00 PM");
        nightTimes3.put("06:09", "08:00 PM");
        nightTimes3.put("07:09", "08:00 PM");
        nightTimes3.put("08:09", "08:00 PM");
        nightTimes3.put("09:09", "08:00 PM");
        nightTimes3.put("10:09", "08:00 PM");
        nightTimes3.put("11:09", "08:00 PM");
        nightTimes3.put("12:09", "08:00 PM");
        nightTimes3.put("13:09", "08:00 PM");
        nightTimes3.put("14:09", "08:00 PM");
        nightTimes3.put("15:09", "08:00 PM");
        nightTimes3.put("16:09", "08:00 PM");
        nightTimes3.put("17:09", "08:00 PM");
        nightTimes3.put("18:09", "08:00 PM");
        nightTimes3.put("19:09", "08:00 PM");
        nightTimes3.put("20:09", "08:00 PM");
        nightTimes3.put("21:09", "08:00 PM");
        nightTimes3.put("22:09", "08:00 PM");
        nightTimes3.put("23:09", "08:00 PM");
        nightTimes3.put("24:09", "08:00 PM");
        nightTimes3.put("25:09", "08:00 PM");
        nightTimes3.put("26:09", "08:00 PM");
        nightTimes3.put("27:09", "08:00 PM");
        nightTimes3.put("28:09", "08:00 PM");
        nightTimes3.put("29:09", "08:00 PM");
        nightTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Despite the name, this writes into duskTimes. It adds 30 September keys whose times fall
     * from "07:48 PM" to "07:28 PM".
     */
    public static void fillEveningSeptember2() {
        duskTimes.put("01:09", "07:48 PM");
        duskTimes.put("02:09", "07:47 PM");
        duskTimes.put("03:09", "07:46 PM");
        duskTimes.put("04:09", "07:46 PM");
        duskTimes.put("05:09", "07:45 PM");
        duskTimes.put("06:09", "07:44 PM");
        duskTimes.put("07:09", "07:44 PM");
        duskTimes.put("08:09", "07:43 PM");
        duskTimes.put("09:09", "07:42 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:40 PM");
        duskTimes.put("14:09", "07:39 PM");
        duskTimes.put("15:09", "07:38 PM");
        duskTimes.put("16:09", "07:38 PM");
        duskTimes.put("17:09", "07:37 PM");
        duskTimes.put("18:09", "07:36 PM");
        duskTimes.put("19:09", "07:35 PM");
        duskTimes.put("20:09", "07:35 PM");
        duskTimes.put("21:09", "07:34 PM");
        duskTimes.put("22:09", "07:34 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:32 PM");
        duskTimes.put("25:09", "07:32 PM");
        duskTimes.put("26:09", "07:31 PM");
        duskTimes.put("27:09", "07:30 PM");
        duskTimes.put("28:09", "07:30 PM");
        duskTimes.put("29:09", "07:29 PM");
        duskTimes.put("30:09", "07:28 PM");
    }

    /**
     * Despite the name, this writes into maghribTimes3. It adds 30 September keys whose times fall
     * from "06:38 PM" to "06:20 PM".
     */
    public static void fillNightfallSeptember() {
        maghribTimes3.put("01:09", "06:38 PM");
        maghribTimes3.put("02:09", "06:37 PM");
        maghribTimes3.put("03:09", "06:37 PM");
        maghribTimes3.put("04:09", "06:36 PM");
        maghribTimes3.put("05:09", "06:35 PM");
        maghribTimes3.put("06:09", "06:35 PM");
        maghribTimes3.put("07:09", "06:34 PM");
        maghribTimes3.put("08:09", "06:34 PM");
        maghribTimes3.put("09:09", "06:33 PM");
        maghribTimes3.put("10:09", "06:32 PM");
        maghribTimes3.put("11:09", "06:32 PM");
        maghribTimes3.put("12:09", "06:31 PM");
        maghribTimes3.put("13:09", "06:30 PM");
        maghribTimes3.put("14:09", "06:30 PM");
        maghribTimes3.put("15:09", "06:29 PM");
        maghribTimes3.put("16:09", "06:29 PM");
        maghribTimes3.put("17:09", "06:28 PM");
        maghribTimes3.put("18:09", "06:27 PM");
        maghribTimes3.put("19:09", "06:27 PM");
        maghribTimes3.put("20:09", "06:26 PM");
        maghribTimes3.put("21:09", "06:25 PM");
        maghribTimes3.put("22:09", "06:25 PM");
        maghribTimes3.put("23:09", "06:24 PM");
        maghribTimes3.put("24:09", "06:23 PM");
        maghribTimes3.put("25:09", "06:23 PM");
        maghribTimes3.put("26:09", "06:22 PM");
        maghribTimes3.put("27:09", "06:22 PM");
        maghribTimes3.put("28:09", "06:21 PM");
        maghribTimes3.put("29:09", "06:20 PM");
        maghribTimes3.put("30:09", "06:20 PM");
    }

    /**
     * This adds 31 March keys ("dd:03") to morningTimes, with times falling from "06:40 AM" to
     * "06:23 AM".
     */
    public static void fillSunriseMarch2() {
        morningTimes.put("01:03", "06:40 AM");
        morningTimes.put("02:03", "06:39 AM");
        morningTimes.put("03:03", "06:39 AM");
        morningTimes.put("04:03", "06:38 AM");
        morningTimes.put("05:03", "06:38 AM");
        morningTimes.put("06:03", "06:37 AM");
        morningTimes.put("07:03", "06:37 AM");
        morningTimes.put("08:03", "06:36 AM");
        morningTimes.put("09:03", "06:36 AM");
        morningTimes.put("10:03", "06:35 AM");
        morningTimes.put("11:03", "06:35 AM");
        morningTimes.put("12:03", "06:34 AM");
        morningTimes.put("13:03", "06:34 AM");
        morningTimes.put("14:03", "06:33 AM");
        morningTimes.put("15:03", "06:32 AM");
        morningTimes.put("16:03", "06:32 AM");
        morningTimes.put("17:03", "06:31 AM");
        morningTimes.put("18:03", "06:31 AM");
        morningTimes.put("19:03", "06:30 AM");
        morningTimes.put("20:03", "06:29 AM");
        morningTimes.put("21:03", "06:29 AM");
        morningTimes.put("22:03", "06:28 AM");
        morningTimes.put("23:03", "06:28 AM");
        morningTimes.put("24:03", "06:27 AM");
        morningTimes.put("25:03", "06:27 AM");
        morningTimes.put("26:03", "06:26 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:25 AM");
        morningTimes.put("29:03", "06:24 AM");
        morningTimes.put("30:03", "06:24 AM");
        morningTimes.put("31:03", "06:23 AM");
    }

    /**
     * This adds February keys to timeTableT up to and including "29:02". A lookup therefore finds
     * a value for the 29th in any year, and in other years that key is simply never asked for.
     */
    public static void fillSunsetFebruary() {
        timeTableT.put("01:02", "04:54 PM");
        timeTableT.put("02:02", "04:54 PM");
        timeTableT.put("03:02", "04:55 PM");
        timeTableT.put("04:02", "04:55 PM");
        timeTableT.put("05:02", "04:55 PM");
        timeTableT.put("06:02", "04:55 PM");
        timeTableT.put("07:02", "04:56 PM");
        timeTableT.put("08:02", "04:56 PM");
        timeTableT.put("09:02", "04:56 PM");
        timeTableT.put("10:02", "04:56 PM");
        timeTableT.put("11:02", "04:56 PM");
        timeTableT.put("12:02", "04:57 PM");
        timeTableT.put("13:02", "04:57 PM");
        timeTableT.put("14:02", "04:57 PM");
        timeTableT.put("15:02", "04:57 PM");
        timeTableT.put("16:02", "04:57 PM");
        timeTableT.put("17:02", "04:57 PM");
        timeTableT.put("18:02", "04:57 PM");
        timeTableT.put("19:02", "04:57 PM");
        timeTableT.put("20:02", "04:57 PM");
        timeTableT.put("21:02", "04:58 PM");
        timeTableT.put("22:02", "04:58 PM");
        timeTableT.put("23:02", "04:58 PM");
        timeTableT.put("24:02", "04:58 PM");
        timeTableT.put("25:02", "04:58 PM");
        timeTableT.put("26:02", "04:58 PM");
        timeTableT.put("27:02", "04:58 PM");
        timeTableT.put("28:02", "04:58 PM");
        timeTableT.put("29:02", "04:57 PM");
    }

    /**
     * Despite the name, every key written here is a February key ("dd:02"), including "29:02". The
     * values go into afternoonTimes3.
     */
    public static void fillSunsetJanuaryFebruary() {
        afternoonTimes3.put("01:02", "04:01 PM");
        afternoonTimes3.put("02:02", "04:01 PM");
        afternoonTimes3.put("03:02", "04:01 PM");
        afternoonTimes3.put("04:02", "04:02 PM");
        afternoonTimes3.put("05:02", "04:02 PM");
        afternoonTimes3.put("06:02", "04:02 PM");
        afternoonTimes3.put("07:02", "04:02 PM");
        afternoonTimes3.put("08:02", "04:02 PM");
        afternoonTimes3.put("09:02", "04:02 PM");
        afternoonTimes3.put("10:02", "04:02 PM");
        afternoonTimes3.put("11:02", "04:02 PM");
        afternoonTimes3.put("12:02", "04:02 PM");
        afternoonTimes3.put("13:02", "04:02 PM");
        afternoonTimes3.put("14:02", "04:02 PM");
        afternoonTimes3.put("15:02", "04:02 PM");
        afternoonTimes3.put("16:02", "04:02 PM");
        afternoonTimes3.put("17:02", "04:02 PM");
        afternoonTimes3.put("18:02", "04:02 PM");
        afternoonTimes3.put("19:02", "04:02 PM");
        afternoonTimes3.put("20:02", "04:01 PM");
        afternoonTimes3.put("21:02", "04:01 PM");
        afternoonTimes3.put("22:02", "04:01 PM");
        afternoonTimes3.put("23:02", "04:01 PM");
        afternoonTimes3.put("24:02", "04:01 PM");
        afternoonTimes3.put("25:02", "04:01 PM");
        afternoonTimes3.put("26:02", "04:00 PM");
        afternoonTimes3.put("27:02", "04:00 PM");
        afternoonTimes3.put("28:02", "04:00 PM");
        afternoonTimes3.put("29:02", "03:59 PM");
    }

    /**
     * This adds 29 February keys to noonTimes, including "29:02". Most values are "12:42 PM", and
     * the time drops to "12:40 PM" by the end of the month.
     */
    public static void fillSolarNoonFebruary() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM");
        noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM");
        noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM");
        noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM");
        noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:41 PM");
        noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * This adds 29 February keys to sunriseTimes, including "29:02", with times from "05:27 AM"
     * down to "05:21 AM".
     */
    public static void fillSunriseFebruary() {
        Map sunriseTimes = dawnTimes2;
        sunriseTimes.put("01:02", "05:27 AM");
        sunriseTimes.put("02:02", "05:27 AM");
        sunriseTimes.put("03:02", "05:27 AM");
        sunriseTimes.put("04:02", "05:27 AM");
        sunriseTimes.put("05:02", "05:27 AM");
        sunriseTimes.put("06:02", "05:27 AM");
        sunriseTimes.put("07:02", "05:27 AM");
        sunriseTimes.put("08:02", "05:27 AM");
        sunriseTimes.put("09:02", "05:27 AM");
        sunriseTimes.put("10:02", "05:26 AM");
        sunriseTimes.put("11:02", "05:26 AM");
        sunriseTimes.put("12:02", "05:26 AM");
        sunriseTimes.put("13:02", "05:26 AM");
        sunriseTimes.put("14:02", "05:26 AM");
        sunriseTimes.put("15:02", "05:26 AM");
        sunriseTimes.put("16:02", "05:25 AM");
        sunriseTimes.put("17:02", "05:25 AM");
        sunriseTimes.put("18:02", "05:25 AM");
        sunriseTimes.put("19:02", "05:25 AM");
        sunriseTimes.put("20:02", "05:24 AM");
        sunriseTimes.put("21:02", "05:24 AM");
        sunriseTimes.put("22:02", "05:24 AM");
        sunriseTimes.put("23:02", "05:24 AM");
        sunriseTimes.put("24:02", "05:23 AM");
        sunriseTimes.put("25:02", "05:23 AM");
        sunriseTimes.put("26:02", "05:22 AM");
        sunriseTimes.put("27:02", "05:22 AM");
        sunriseTimes.put("28:02", "05:22 AM");
        sunriseTimes.put("29:02", "05:21 AM");
    }

    /**
     * This runs the twelve monthly loaders in calendar order, January first. Each loader writes
     * into a table that one of the ensure methods must have created beforehand.
     */
    public static void populateTablesA() {
        fillWTimes01();
        loadLateMonth02();
        loadNightMar();
        loadIshaApril();
        loadNightMay();
        loadNightJun();
        fillWTimes07();
        loadIshaAugust3();
        loadNightTimes09();
        fillNightOctober();
        fillNightNovember();
        loadLateMonth12();
    }

    /**
     * This runs the twelve monthly loaders from January through December. Calling it twice puts
     * the same keys again; because HashMap replaces existing entries, the table size stays the
     * same.
     */
    public static void populateTablesB() {
        fillVTimes01();
        loadNightMonth02();
        loadEveningMar();
        loadMaghribApril();
        fillEveningMay();
        loadEveningJun();
        fillVTimes07();
        loadMaghribAugust3();
        loadEveningTimes09();
        loadEveningTimes10();
        fillEveningNovember();
        loadNightMonth12();
    }

    /**
     * This runs the twelve monthly loaders in calendar order. It expects the target maps to exist
     * already, so it is called only after ensureTablesExtra has allocated them.
     */
    public static void populateTablesC() {
        fillUTimes01();
        loadDuskMonth02();
        loadSunsetMar();
        loadSunsetApril();
        fillSunsetMay();
        loadSunsetJun();
        fillUTimes07();
        loadSunsetAugust();
        loadMaghribTimes09();
        loadMaghribTimes10();
        fillSunsetNovember();
        loadDuskMonth12();
    }

    // Creates and fills the tables on first use only.
    public static void ensureTablesExtra() {
        // All six maps are created before any loader is called, because the fill methods in this
        // class write into noonTimes, sunriseTimes and afternoonTimes3 with no null check of their
        // own.
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            afternoonTimes3 = new HashMap();
            sunsetTimes = new HashMap();
            eveningTimes3 = new HashMap();
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            loadGroupFour2();
            loadGroupThree2();
            loadGroupTwo();
            // populateTablesC and populateTablesB each run twelve monthly loaders in calendar
            // order. A HashMap keeps the last value put for a key, so if two loaders write the
            // same "dd:MM" key, the later call in this sequence wins.
            populateTablesC();
            populateTablesB();
            loadAll();
        }

        // This branch runs only when afternoonTimes3 is null but sunriseTimes is not. The first
        // block always allocates afternoonTimes3, so on a first call this branch is skipped.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadGroupTwo();
        }

        // This rebuilds maghribTimes2 through populateTablesB only when that map was cleared on
        // its own. It refills only the set that populateTablesB loads and leaves the other tables
        // as they are.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            populateTablesB();
        }

    }

    /**
     * Despite the name, every key written here is a May key ("dd:05"). The values go into
     * morningTimes and range from "06:07 AM" down to "06:02 AM".
     */
    public static void fillSunriseMarchEarly() {
        morningTimes.put("01:05", "06:07 AM");
        morningTimes.put("02:05", "06:07 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:06 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:05 AM");
        morningTimes.put("08:05", "06:05 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:04 AM");
        morningTimes.put("12:05", "06:04 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:03 AM");
        morningTimes.put("16:05", "06:03 AM");
        morningTimes.put("17:05", "06:03 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:02 AM");
        morningTimes.put("24:05", "06:02 AM");
        morningTimes.put("25:05", "06:02 AM");
        morningTimes.put("26:05", "06:02 AM");
        morningTimes.put("27:05", "06:02 AM");
        morningTimes.put("28:05", "06:02 AM");
        morningTimes.put("29:05", "06:02 AM");
        morningTimes.put("30:05", "06:02 AM");
        morningTimes.put("31:05", "06:02 AM");
    }

    /**
     * This adds 31 January keys to timeTableT, with times from "04:39 PM" to "04:54 PM". The last
     * value matches the one this table holds for "01:02", so the two months join without a gap.
     */
    public static void fillSunsetJanuary() {
        timeTableT.put("01:01", "04:39 PM");
        timeTableT.put("02:01", "04:40 PM");
        timeTableT.put("03:01", "04:41 PM");
        timeTableT.put("04:01", "04:41 PM");
        timeTableT.put("05:01", "04:42 PM");
        timeTableT.put("06:01", "04:42 PM");
        timeTableT.put("07:01", "04:43 PM");
        timeTableT.put("08:01", "04:43 PM");
        timeTableT.put("09:01", "04:44 PM");
        timeTableT.put("10:01", "04:44 PM");
        timeTableT.put("11:01", "04:45 PM");
        timeTableT.put("12:01", "04:45 PM");
        timeTableT.put("13:01", "04:46 PM");
        timeTableT.put("14:01", "04:46 PM");
        timeTableT.put("15:01", "04:47 PM");
        timeTableT.put("16:01", "04:47 PM");
        timeTableT.put("17:01", "04:48 PM");
        timeTableT.put("18:01", "04:48 PM");
        timeTableT.put("19:01", "04:49 PM");
        timeTableT.put("20:01", "04:49 PM");
        timeTableT.put("21:01", "04:50 PM");
        timeTableT.put("22:01", "04:50 PM");
        timeTableT.put("23:01", "04:51 PM");
        timeTableT.put("24:01", "04:51 PM");
        timeTableT.put("25:01", "04:51 PM");
        timeTableT.put("26:01", "04:52 PM");
        timeTableT.put("27:01", "04:52 PM");
        timeTableT.put("28:01", "04:53 PM");
        timeTableT.put("29:01", "04:53 PM");
        timeTableT.put("30:01", "04:53 PM");
        timeTableT.put("31:01", "04:54 PM");
    }

    /**
     * These are January keys, written into afternoonTimes3. The value for "31:01" is "04:01 PM",
     * the same as the value for "01:02" in fillSunsetJanuaryFebruary.
     */
    public static void fillSunsetJanuaryLate() {
        afternoonTimes3.put("01:01", "03:49 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:50 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:51 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:52 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:53 PM");
        afternoonTimes3.put("10:01", "03:53 PM");
        afternoonTimes3.put("11:01", "03:54 PM");
        afternoonTimes3.put("12:01", "03:54 PM");
        afternoonTimes3.put("13:01", "03:55 PM");
        afternoonTimes3.put("14:01", "03:55 PM");
        afternoonTimes3.put("15:01", "03:56 PM");
        afternoonTimes3.put("16:01", "03:56 PM");
        afternoonTimes3.put("17:01", "03:57 PM");
        afternoonTimes3.put("18:01", "03:57 PM");
        afternoonTimes3.put("19:01", "03:57 PM");
        afternoonTimes3.put("20:01", "03:58 PM");
        afternoonTimes3.put("21:01", "03:58 PM");
        afternoonTimes3.put("22:01", "03:58 PM");
        afternoonTimes3.put("23:01", "03:59 PM");
        afternoonTimes3.put("24:01", "03:59 PM");
        afternoonTimes3.put("25:01", "03:59 PM");
        afternoonTimes3.put("26:01", "04:00 PM");
        afternoonTimes3.put("27:01", "04:00 PM");
        afternoonTimes3.put("28:01", "04:00 PM");
        afternoonTimes3.put("29:01", "04:00 PM");
        afternoonTimes3.put("30:01", "04:01 PM");
        afternoonTimes3.put("31:01", "04:01 PM");
    }

    /**
     * This adds 31 January keys to noonTimes. The last value, "12:41 PM", is the same as the value
     * for "01:02" in fillSolarNoonFebruary.
     */
    public static void fillSolarNoonJanuary() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:37 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:39 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:41 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

/**
 * Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
 */

  /**
   * Like every table here, this is null until assigned and untyped, so a lookup returns Object and
   * a missing day returns null.
   */

















  public static Map eveningTimes3;




  /**
   * This writes only January days 1 to 31 into dawnTimes2. dawnTimes2 must already hold a map,
   * because neither ensure method creates it and a put on null throws NullPointerException.
   */
  public static void loadDawnJanuary() {
    dawnTimes2.put("01:01", "05:19 AM");
    dawnTimes2.put("02:01", "05:19 AM");
    dawnTimes2.put("03:01", "05:20 AM");
    dawnTimes2.put("04:01", "05:20 AM");
    dawnTimes2.put("05:01", "05:21 AM");
    dawnTimes2.put("06:01", "05:21 AM");
    dawnTimes2.put("07:01", "05:21 AM");
    dawnTimes2.put("08:01", "05:22 AM");
    dawnTimes2.put("09:01", "05:22 AM");
    dawnTimes2.put("10:01", "05:22 AM");
    dawnTimes2.put("11:01", "05:23 AM");
    dawnTimes2.put("12:01", "05:23 AM");
    dawnTimes2.put("13:01", "05:24 AM");
    dawnTimes2.put("14:01", "05:24 AM");
    dawnTimes2.put("15:01", "05:24 AM");
    dawnTimes2.put("16:01", "05:24 AM");
    dawnTimes2.put("17:01", "05:25 AM");
    dawnTimes2.put("18:01", "05:25 AM");
    dawnTimes2.put("19:01", "05:25 AM");
    dawnTimes2.put("20:01", "05:25 AM");
    dawnTimes2.put("21:01", "05:26 AM");
    dawnTimes2.put("22:01", "05:26 AM");
    dawnTimes2.put("23:01", "05:26 AM");
    dawnTimes2.put("24:01", "05:26 AM");
    dawnTimes2.put("25:01", "05:26 AM");
    dawnTimes2.put("26:01", "05:26 AM");
    dawnTimes2.put("27:01", "05:27 AM");
    dawnTimes2.put("28:01", "05:27 AM");
    dawnTimes2.put("29:01", "05:27 AM");
    dawnTimes2.put("30:01", "05:27 AM");
    dawnTimes2.put("31:01", "05:27 AM");
  }

  /**
   * This writes April days 1 to 30 into nightTimes4. There is no "31:04" key, so a lookup for it
   * returns null. Every value here is the same "08:00 PM". nightTimes4 must be assigned before
   * this call.
   */
  public static void loadIshaApril() {
    nightTimes4.put("01:04", "08:00 PM");
    nightTimes4.put("02:04", "08:00 PM");
    nightTimes4.put("03:04", "08:00 PM");
    nightTimes4.put("04:04", "08:00 PM");
    nightTimes4.put("05:04", "08:00 PM");
    nightTimes4.put("06:04", "08:00 PM");
    nightTimes4.put("07:04", "08:00 PM");
    nightTimes4.put("08:04", "08:00 PM");
    nightTimes4.put("09:04", "08:00 PM");
    nightTimes4.put("10:04", "08:00 PM");
    nightTimes4.put("11:04", "08:00 PM");
    nightTimes4.put("12:04", "08:00 PM");
    nightTimes4.put("13:04", "08:00 PM");
    nightTimes4.put("14:04", "08:00 PM");
    nightTimes4.put("15:04", "08:00 PM");
    nightTimes4.put("16:04", "08:00 PM");
    nightTimes4.put("17:04", "08:00 PM");
    nightTimes4.put("18:04", "08:00 PM");
    nightTimes4.put("19:04", "08:00 PM");
    nightTimes4.put("20:04", "08:00 PM");
    nightTimes4.put("21:04", "08:00 PM");
    nightTimes4.put("22:04", "08:00 PM");
    nightTimes4.put("23:04", "08:00 PM");
    nightTimes4.put("24:04", "08:00 PM");
    nightTimes4.put("25:04", "08:00 PM");
    nightTimes4.put("26:04", "08:00 PM");
    nightTimes4.put("27:04", "08:00 PM");
    nightTimes4.put("28:04", "08:00 PM");
    nightTimes4.put("29:04", "08:00 PM");
    nightTimes4.put("30:04", "08:00 PM");
  }

  /**
   * This writes April into eveningTimes3. Values only grow, from "07:48 PM" on the 1st to "07:52
   * PM" on the 30th, about 4 minutes over the month. eveningTimes3 must be assigned first.
   */
  public static void loadMaghribApril() {
    eveningTimes3.put("01:04", "07:48 PM");
    eveningTimes3.put("02:04", "07:48 PM");
    eveningTimes3.put("03:04", "07:48 PM");
    eveningTimes3.put("04:04", "07:48 PM");
    eveningTimes3.put("05:04", "07:48 PM");
    eveningTimes3.put("06:04", "07:48 PM");
    eveningTimes3.put("07:04", "07:48 PM");
    eveningTimes3.put("08:04", "07:48 PM");
    eveningTimes3.put("09:04", "07:48 PM");
    eveningTimes3.put("10:04", "07:48 PM");
    eveningTimes3.put("11:04", "07:48 PM");
    eveningTimes3.put("12:04", "07:48 PM");
    eveningTimes3.put("13:04", "07:49 PM");
    eveningTimes3.put("14:04", "07:49 PM");
    eveningTimes3.put("15:04", "07:49 PM");
    eveningTimes3.put("16:04", "07:49 PM");
    eveningTimes3.put("17:04", "07:49 PM");
    eveningTimes3.put("18:04", "07:49 PM");
    eveningTimes3.put("19:04", "07:49 PM");
    eveningTimes3.put("20:04", "07:50 PM");
    eveningTimes3.put("21:04", "07:50 PM");
    eveningTimes3.put("22:04", "07:50 PM");
    eveningTimes3.put("23:04", "07:50 PM");
    eveningTimes3.put("24:04", "07:50 PM");
    eveningTimes3.put("25:04", "07:51 PM");
    eveningTimes3.put("26:04", "07:51 PM");
    eveningTimes3.put("27:04", "07:51 PM");
    eveningTimes3.put("28:04", "07:51 PM");
    eveningTimes3.put("29:04", "07:51 PM");
    eveningTimes3.put("30:04", "07:52 PM");
  }

  /**
   * This writes April into sunsetTimes. The value moves just 2 minutes, from "06:38 PM" to "06:40
   * PM", and has no day 31. sunsetTimes must be assigned first.
   */
  public static void loadSunsetApril() {
    sunsetTimes.put("01:04", "06:38 PM");
    sunsetTimes.put("02:04", "06:38 PM");
    sunsetTimes.put("03:04", "06:38 PM");
    sunsetTimes.put("04:04", "06:38 PM");
    sunsetTimes.put("05:04", "06:38 PM");
    sunsetTimes.put("06:04", "06:38 PM");
    sunsetTimes.put("07:04", "06:38 PM");
    sunsetTimes.put("08:04", "06:38 PM");
    sunsetTimes.put("09:04", "06:38 PM");
    sunsetTimes.put("10:04", "06:38 PM");
    sunsetTimes.put("11:04", "06:38 PM");
    sunsetTimes.put("12:04", "06:39 PM");
    sunsetTimes.put("13:04", "06:39 PM");
    sunsetTimes.put("14:04", "06:39 PM");
    sunsetTimes.put("15:04", "06:39 PM");
    sunsetTimes.put("16:04", "06:39 PM");
    sunsetTimes.put("17:04", "06:39 PM");
    sunsetTimes.put("18:04", "06:39 PM");
    sunsetTimes.put("19:04", "06:39 PM");
    sunsetTimes.put("20:04", "06:39 PM");
    sunsetTimes.put("21:04", "06:39 PM");
    sunsetTimes.put("22:04", "06:39 PM");
    sunsetTimes.put("23:04", "06:39 PM");
    sunsetTimes.put("24:04", "06:39 PM");
    sunsetTimes.put("25:04", "06:39 PM");
    sunsetTimes.put("26:04", "06:39 PM");
    sunsetTimes.put("27:04", "06:39 PM");
    sunsetTimes.put("28:04", "06:40 PM");
    sunsetTimes.put("29:04", "06:40 PM");
    sunsetTimes.put("30:04", "06:40 PM");
  }

  // Creates and fills the first group of tables once; recreates two of them if they were cleared.
  public static void ensureFirstTables() {
    // The whole group is created only when dawnTimes is null, so dawnTimes is the single marker
    // for "group not built yet". If dawnTimes is set but another map in this group is null, this
    // branch is skipped, and only the two checks below can rebuild anything.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<>();
      baseTimes = dawnTimes;
      noonTimes = new HashMap<>();
      baseDates = noonTimes;
      afternoonTimes2 = new HashMap<>();
      maghribTimes2 = new HashMap<>();
      iqamaTimes = maghribTimes2;
      nightTimes2 = new HashMap<>();
      ishaTimes = nightTimes2;
      sunriseTimes2 = new HashMap<>();
      // The six maps must exist before these loaders run, because a put on a null map throws
      // NullPointerException. Loaders that write the same "dd:MM" key into the same map overwrite
      // each other in HashMap, so the last loader called keeps the value. Reordering these calls
      // can change stored times if any keys overlap.
      loadTableBatchD();
      loadTableBatchC();
      loadTableBatchB();
      loadAllTimes5();
      loadAllTimes4();
      fillAllTables2();
    }
    // This rebuilds afternoonTimes2 alone, with a fresh HashMap and the single loadTableBatchB
    // call. Anything else that call writes is written again into maps that already exist, and
    // existing keys are overwritten rather than duplicated.
    if (afternoonTimes2 == null) {
      afternoonTimes2 = new HashMap<>();
      loadTableBatchB();
    }
    // This rebuilds nightTimes2 alone through loadAllTimes4, on the same terms as the
    // afternoonTimes2 rebuild above. The two rebuild checks run after the full build, so on a
    // first call they find both maps set and do nothing.
    if (nightTimes2 == null) {
      nightTimes2 = new HashMap<>();
      ishaTimes = nightTimes2;
      loadAllTimes4();
    }
  }

  /**
   * This writes November days 1 to 30 into morningTimes, rising from "06:16 AM" to "06:27 AM". The
   * 1st and 2nd repeat "06:16 AM", the same value stored for the end of October.
   */
  public static void loadFajrNovember() {
    morningTimes.put("01:11", "06:16 AM");
    morningTimes.put("02:11", "06:16 AM");
    morningTimes.put("03:11", "06:17 AM");
    morningTimes.put("04:11", "06:17 AM");
    morningTimes.put("05:11", "06:17 AM");
    morningTimes.put("06:11", "06:17 AM");
    morningTimes.put("07:11", "06:18 AM");
    morningTimes.put("08:11", "06:18 AM");
    morningTimes.put("09:11", "06:18 AM");
    morningTimes.put("10:11", "06:19 AM");
    morningTimes.put("11:11", "06:19 AM");
    morningTimes.put("12:11", "06:19 AM");
    morningTimes.put("13:11", "06:20 AM");
    morningTimes.put("14:11", "06:20 AM");
    morningTimes.put("15:11", "06:20 AM");
    morningTimes.put("16:11", "06:21 AM");
    morningTimes.put("17:11", "06:21 AM");
    morningTimes.put("18:11", "06:22 AM");
    morningTimes.put("19:11", "06:22 AM");
    morningTimes.put("20:11", "06:22 AM");
    morningTimes.put("21:11", "06:23 AM");
    morningTimes.put("22:11", "06:23 AM");
    morningTimes.put("23:11", "06:24 AM");
    morningTimes.put("24:11", "06:24 AM");
    morningTimes.put("25:11", "06:25 AM");
    morningTimes.put("26:11", "06:25 AM");
    morningTimes.put("27:11", "06:26 AM");
    morningTimes.put("28:11", "06:26 AM");
    morningTimes.put("29:11", "06:27 AM");
    morningTimes.put("30:11", "06:27 AM");
  }

  /**
   * This writes July into lateAfternoonTimes. The value rises to "05:04 PM" on days 10 to 13 and
   * then falls back to "05:01 PM" by the 31st, so days are not monotonic here. lateAfternoonTimes
   * must be assigned first.
   */
  public static void loadAsrJuly() {
    Map lateAfternoonTimes = timeTableT;
    lateAfternoonTimes.put("01:07", "05:03 PM");
    lateAfternoonTimes.put("02:07", "05:03 PM");
    lateAfternoonTimes.put("03:07", "05:03 PM");
    lateAfternoonTimes.put("04:07", "05:03 PM");
    lateAfternoonTimes.put("05:07", "05:03 PM");
    lateAfternoonTimes.put("06:07", "05:03 PM");
    lateAfternoonTimes.put("07:07", "05:03 PM");
    lateAfternoonTimes.put("08:07", "05:03 PM");
    lateAfternoonTimes.put("09:07", "05:03 PM");
    lateAfternoonTimes.put("10:07", "05:04 PM");
    lateAfternoonTimes.put("11:07", "05:04 PM");
    lateAfternoonTimes.put("12:07", "05:04 PM");
    lateAfternoonTimes.put("13:07", "05:04 PM");
    lateAfternoonTimes.put("14:07", "05:03 PM");
    lateAfternoonTimes.put("15:07", "05:03 PM");
    lateAfternoonTimes.put("16:07", "05:03 PM");
    lateAfternoonTimes.put("17:07", "05:03 PM");
    lateAfternoonTimes.put("18:07", "05:03 PM");
    lateAfternoonTimes.put("19:07", "05:03 PM");
    lateAfternoonTimes.put("20:07", "05:03 PM");
    lateAfternoonTimes.put("21:07", "05:03 PM");
    lateAfternoonTimes.put("22:07", "05:03 PM");
    lateAfternoonTimes.put("23:07", "05:03 PM");
    lateAfternoonTimes.put("24:07", "05:02 PM");
    lateAfternoonTimes.put("25:07", "05:02 PM");
    lateAfternoonTimes.put("26:07", "05:02 PM");
    lateAfternoonTimes.put("27:07", "05:02 PM");
    lateAfternoonTimes.put("28:07", "05:02 PM");
    lateAfternoonTimes.put("29:07", "05:01 PM");
    lateAfternoonTimes.put("30:07", "05:01 PM");
    lateAfternoonTimes.put("31:07", "05:01 PM");
  }

  /**
   * This writes July into afternoonTimes3, falling 6 minutes, from "03:58 PM" to "03:52 PM". The
   * 1st matches the "03:57 PM" neighbourhood that loadDhuhrJune3 ends on, give or take one minute.
   */
  public static void loadDhuhrJuly() {
    afternoonTimes3.put("01:07", "03:58 PM");
    afternoonTimes3.put("02:07", "03:58 PM");
    afternoonTimes3.put("03:07", "03:58 PM");
    afternoonTimes3.put("04:07", "03:58 PM");
    afternoonTimes3.put("05:07", "03:58 PM");
    afternoonTimes3.put("06:07", "03:58 PM");
    afternoonTimes3.put("07:07", "03:58 PM");
    afternoonTimes3.put("08:07", "03:58 PM");
    afternoonTimes3.put("09:07", "03:58 PM");
    afternoonTimes3.put("10:07", "03:58 PM");
    afternoonTimes3.put("11:07", "03:58 PM");
    afternoonTimes3.put("12:07", "03:58 PM");
    afternoonTimes3.put("13:07", "03:57 PM");
    afternoonTimes3.put("14:07", "03:57 PM");
    afternoonTimes3.put("15:07", "03:57 PM");
    afternoonTimes3.put("16:07", "03:57 PM");
    afternoonTimes3.put("17:07", "03:57 PM");
    afternoonTimes3.put("18:07", "03:57 PM");
    afternoonTimes3.put("19:07", "03:56 PM");
    afternoonTimes3.put("20:07", "03:56 PM");
    afternoonTimes3.put("21:07", "03:56 PM");
    afternoonTimes3.put("22:07", "03:56 PM");
    afternoonTimes3.put("23:07", "03:55 PM");
    afternoonTimes3.put("24:07", "03:55 PM");
    afternoonTimes3.put("25:07", "03:55 PM");
    afternoonTimes3.put("26:07", "03:54 PM");
    afternoonTimes3.put("27:07", "03:54 PM");
    afternoonTimes3.put("28:07", "03:54 PM");
    afternoonTimes3.put("29:07", "03:53 PM");
    afternoonTimes3.put("30:07", "03:53 PM");
    afternoonTimes3.put("31:07", "03:52 PM");
  }

  /**
   * This writes July into noonTimes2. It peaks at "12:35 PM" from the 22nd to the 28th and returns
   * to "12:34 PM" afterwards. All values are "PM" with hour 12.
   */
  public static void loadMiddayJuly() {
    noonTimes2.put("01:07", "12:32 PM");
    noonTimes2.put("02:07", "12:32 PM");
    noonTimes2.put("03:07", "12:32 PM");
    noonTimes2.put("04:07", "12:33 PM");
    noonTimes2.put("05:07", "12:33 PM");
    noonTimes2.put("06:07", "12:33 PM");
    noonTimes2.put("07:07", "12:33 PM");
    noonTimes2.put("08:07", "12:33 PM");
    noonTimes2.put("09:07", "12:33 PM");
    noonTimes2.put("10:07", "12:34 PM");
    noonTimes2.put("11:07", "12:34 PM");
    noonTimes2.put("12:07", "12:34 PM");
    noonTimes2.put("13:07", "12:34 PM");
    noonTimes2.put("14:07", "12:34 PM");
    noonTimes2.put("15:07", "12:34 PM");
    noonTimes2.put("16:07", "12:34 PM");
    noonTimes2.put("17:07", "12:34 PM");
    noonTimes2.put("18:07", "12:34 PM");
    noonTimes2.put("19:07", "12:34 PM");
    noonTimes2.put("20:07", "12:34 PM");
    noonTimes2.put("21:07", "12:34 PM");
    noonTimes2.put("22:07", "12:35 PM");
    noonTimes2.put("23:07", "12:35 PM");
    noonTimes2.put("24:07", "12:35 PM");
    noonTimes2.put("25:07", "12:35 PM");
    noonTimes2.put("26:07", "12:35 PM");
    noonTimes2.put("27:07", "12:35 PM");
    noonTimes2.put("28:07", "12:35 PM");
    noonTimes2.put("29:07", "12:34 PM");
    noonTimes2.put("30:07", "12:34 PM");
    noonTimes2.put("31:07", "12:34 PM");
  }

  /**
   * This writes July into dawnTimes2, the same map as loadDawnJanuary. The keys differ by month,
   * so neither overwrites the other. Values rise 10 minutes, from "04:41 AM" to "04:51 AM".
   */
  public static void loadDawnJuly() {
    dawnTimes2.put("01:07", "04:41 AM");
    dawnTimes2.put("02:07", "04:42 AM");
    dawnTimes2.put("03:07", "04:42 AM");
    dawnTimes2.put("04:07", "04:42 AM");
    dawnTimes2.put("05:07", "04:43 AM");
    dawnTimes2.put("06:07", "04:43 AM");
    dawnTimes2.put("07:07", "04:43 AM");
    dawnTimes2.put("08:07", "04:44 AM");
    dawnTimes2.put("09:07", "04:44 AM");
    dawnTimes2.put("10:07", "04:44 AM");
    dawnTimes2.put("11:07", "04:45 AM");
    dawnTimes2.put("12:07", "04:45 AM");
    dawnTimes2.put("13:07", "04:45 AM");
    dawnTimes2.put("14:07", "04:46 AM");
    dawnTimes2.put("15:07", "04:46 AM");
    dawnTimes2.put("16:07", "04:47 AM");
    dawnTimes2.put("17:07", "04:47 AM");
    dawnTimes2.put("18:07", "04:47 AM");
    dawnTimes2.put("19:07", "04:48 AM");
    dawnTimes2.put("20:07", "04:48 AM");
    dawnTimes2.put("21:07", "04:48 AM");
    dawnTimes2.put("22:07", "04:49 AM");
    dawnTimes2.put("23:07", "04:49 AM");
    dawnTimes2.put("24:07", "04:49 AM");
    dawnTimes2.put("25:07", "04:50 AM");
    dawnTimes2.put("26:07", "04:50 AM");
    dawnTimes2.put("27:07", "04:50 AM");
    dawnTimes2.put("28:07", "04:50 AM");
    dawnTimes2.put("29:07", "04:51 AM");
    dawnTimes2.put("30:07", "04:51 AM");
    dawnTimes2.put("31:07", "04:51 AM");
  }

  /**
   * This writes August days 1 to 31 into nightTimes4, all "08:00 PM", the same as April. It shares
   * its map with loadIshaApril without key overlap.
   */
  public static void loadIshaAugust3() {
    nightTimes4.put("01:08", "08:00 PM");
    nightTimes4.put("02:08", "08:00 PM");
    nightTimes4.put("03:08", "08:00 PM");
    nightTimes4.put("04:08", "08:00 PM");
    nightTimes4.put("05:08", "08:00 PM");
    nightTimes4.put("06:08", "08:00 PM");
    nightTimes4.put("07:08", "08:00 PM");
    nightTimes4.put("08:08", "08:00 PM");
    nightTimes4.put("09:08", "08:00 PM");
    nightTimes4.put("10:08", "08:00 PM");
    nightTimes4.put("11:08", "08:00 PM");
    nightTimes4.put("12:08", "08:00 PM");
    nightTimes4.put("13:08", "08:00 PM");
    nightTimes4.put("14:08", "08:00 PM");
    nightTimes4.put("15:08", "08:00 PM");
    nightTimes4.put("16:08", "08:00 PM");
    nightTimes4.put("17:08", "08:00 PM");
    nightTimes4.put("18:08", "08:00 PM");
    nightTimes4.put("19:08", "08:00 PM");
    nightTimes4.put("20:08", "08:00 PM");
    nightTimes4.put("21:08", "08:00 PM");
    nightTimes4.put("22:08", "08:00 PM");
    nightTimes4.put("23:08", "08:00 PM");
    nightTimes4.put("24:08", "08:00 PM");
    nightTimes4.put("25:08", "08:00 PM");
    nightTimes4.put("26:08", "08:00 PM");
    nightTimes4.put("27:08", "08:00 PM");
    nightTimes4.put("28:08", "08:00 PM");
    nightTimes4.put("29:08", "08:00 PM");
    nightTimes4.put("30:08", "08:00 PM");
    nightTimes4.put("31:08", "08:00 PM");
  }

  /**
   * This writes August into eveningTimes3, falling 17 minutes from "08:05 PM" to "07:48 PM". The
   * hour crosses from 08 to 07 on the 13th, so the hour field cannot be assumed to stay fixed
   * within a month.
   */
  public static void loadMaghribAugust3() {
    eveningTimes3.put("01:08", "08:05 PM");
    eveningTimes3.put("02:08", "08:04 PM");
    eveningTimes3.put("03:08", "08:04 PM");
    eveningTimes3.put("04:08", "08:03 PM");
    eveningTimes3.put("05:08", "08:03 PM");
    eveningTimes3.put("06:08", "08:02 PM");
    eveningTimes3.put("07:08", "08:02 PM");
    eveningTimes3.put("08:08", "08:02 PM");
    eveningTimes3.put("09:08", "08:01 PM");
    eveningTimes3.put("10:08", "08:01 PM");
    eveningTimes3.put("11:08", "08:00 PM");
    eveningTimes3.put("12:08", "08:00 PM");
    eveningTimes3.put("13:08", "07:59 PM");
    eveningTimes3.put("14:08", "07:58 PM");
    eveningTimes3.put("15:08", "07:58 PM");
    eveningTimes3.put("16:08", "07:57 PM");
    eveningTimes3.put("17:08", "07:57 PM");
    eveningTimes3.put("18:08", "07:56 PM");
    eveningTimes3.put("19:08", "07:56 PM");
    eveningTimes3.put("20:08", "07:55 PM");
    eveningTimes3.put("21:08", "07:54 PM");
    eveningTimes3.put("22:08", "07:54 PM");
    eveningTimes3.put("23:08", "07:53 PM");
    eveningTimes3.put("24:08", "07:53 PM");
    eveningTimes3.put("25:08", "07:52 PM");
    eveningTimes3.put("26:08", "07:51 PM");
    eveningTimes3.put("27:08", "07:51 PM");
    eveningTimes3.put("28:08", "07:50 PM");
    eveningTimes3.put("29:08", "07:49 PM");
    eveningTimes3.put("30:08", "07:49 PM");
    eveningTimes3.put("31:08", "07:48 PM");
  }

  /**
   * This writes August into sunsetTimes, falling 13 minutes from "06:51 PM" to "06:38 PM". It
   * shares the map with loadSunsetApril, with month-distinct keys.
   */
  public static void loadSunsetAugust() {
    sunsetTimes.put("01:08", "06:51 PM");
    sunsetTimes.put("02:08", "06:51 PM");
    sunsetTimes.put("03:08", "06:51 PM");
    sunsetTimes.put("04:08", "06:51 PM");
    sunsetTimes.put("05:08", "06:50 PM");
    sunsetTimes.put("06:08", "06:50 PM");
    sunsetTimes.put("07:08", "06:50 PM");
    sunsetTimes.put("08:08", "06:49 PM");
    sunsetTimes.put("09:08", "06:49 PM");
    sunsetTimes.put("10:08", "06:48 PM");
    sunsetTimes.put("11:08", "06:48 PM");
    sunsetTimes.put("12:08", "06:48 PM");
    sunsetTimes.put("13:08", "06:47 PM");
    sunsetTimes.put("14:08", "06:47 PM");
    sunsetTimes.put("15:08", "06:46 PM");
    sunsetTimes.put("16:08", "06:46 PM");
    sunsetTimes.put("17:08", "06:46 PM");
    sunsetTimes.put("18:08", "06:45 PM");
    sunsetTimes.put("19:08", "06:45 PM");
    sunsetTimes.put("20:08", "06:44 PM");
    sunsetTimes.put("21:08", "06:44 PM");
    sunsetTimes.put("22:08", "06:43 PM");
    sunsetTimes.put("23:08", "06:43 PM");
    sunsetTimes.put("24:08", "06:42 PM");
    sunsetTimes.put("25:08", "06:42 PM");
    sunsetTimes.put("26:08", "06:41 PM");
    sunsetTimes.put("27:08", "06:40 PM");
    sunsetTimes.put("28:08", "06:40 PM");
    sunsetTimes.put("29:08", "06:39 PM");
    sunsetTimes.put("30:08", "06:39 PM");
    sunsetTimes.put("31:08", "06:38 PM");
  }

  // Creates and fills the second group of tables once; recreates two of them if they were cleared.
  public static void ensureSecondTables() {
    // This mirrors ensureFirstTables, with cacheSeven as the marker for the second group. A null
    // map in this group other than asrTimes or eveningTimes is not recreated once cacheSeven is
    // set.
    if (cacheSeven == null) {
      cacheSeven = new HashMap<>();
      dhuhrTimes2 = new HashMap<>();
      asrTimes = new HashMap<>();
      maghribTimes = new HashMap<>();
      eveningTimes = new HashMap<>();
      sunriseTimes = new HashMap<>();

      // All six maps of the second group are assigned before any loader runs, so a loader that
      // writes to several of them never meets a null map of this group. As in the first group, a
      // later put to the same key replaces the earlier value.
      loadScheduleSetD();
      loadScheduleSetC();
      loadScheduleSetB();
      loadGroupFive();
      loadGroupFour();
      fillAllTables();
    }
    // This recreates asrTimes by itself and refills it only through loadScheduleSetB.
    if (asrTimes == null) {
      asrTimes = new HashMap<>();
      loadScheduleSetB();
    }
    // This recreates eveningTimes by itself and refills it only through loadGroupFour.
    if (eveningTimes == null) {
      eveningTimes = new HashMap<>();

      loadGroupFour();
    }
  }

  /**
   * This writes October into morningTimes. It holds "06:14 AM" through the 22nd and reaches "06:16
   * AM" by the 29th. morningTimes must be assigned first.
   */
  public static void loadFajrOctober() {
    morningTimes.put("01:10", "06:14 AM");
    morningTimes.put("02:10", "06:14 AM");
    morningTimes.put("03:10", "06:14 AM");
    morningTimes.put("04:10", "06:14 AM");
    morningTimes.put("05:10", "06:14 AM");
    morningTimes.put("06:10", "06:14 AM");
    morningTimes.put("07:10", "06:14 AM");
    morningTimes.put("08:10", "06:14 AM");
    morningTimes.put("09:10", "06:14 AM");
    morningTimes.put("10:10", "06:14 AM");
    morningTimes.put("11:10", "06:14 AM");
    morningTimes.put("12:10", "06:14 AM");
    morningTimes.put("13:10", "06:14 AM");
    morningTimes.put("14:10", "06:14 AM");
    morningTimes.put("15:10", "06:14 AM");
    morningTimes.put("16:10", "06:14 AM");
    morningTimes.put("17:10", "06:14 AM");
    morningTimes.put("18:10", "06:14 AM");
    morningTimes.put("19:10", "06:14 AM");
    morningTimes.put("20:10", "06:14 AM");
    morningTimes.put("21:10", "06:14 AM");
    morningTimes.put("22:10", "06:14 AM");
    morningTimes.put("23:10", "06:15 AM");
    morningTimes.put("24:10", "06:15 AM");
    morningTimes.put("25:10", "06:15 AM");
    morningTimes.put("26:10", "06:15 AM");
    morningTimes.put("27:10", "06:15 AM");
    morningTimes.put("28:10", "06:15 AM");
    morningTimes.put("29:10", "06:16 AM");
    morningTimes.put("30:10", "06:16 AM");
    morningTimes.put("31:10", "06:16 AM");
  }

  /**
   * This writes June days 1 to 30 into lateAfternoonTimes, rising from "04:56 PM" to "05:03 PM".
   * The end value equals the July 1st value.
   */
  public static void loadAsrJune3() {
    Map lateAfternoonTimes = timeTableT;
    lateAfternoonTimes.put("01:06", "04:56 PM");
    lateAfternoonTimes.put("02:06", "04:56 PM");
    lateAfternoonTimes.put("03:06", "04:57 PM");
    lateAfternoonTimes.put("04:06", "04:57 PM");
    lateAfternoonTimes.put("05:06", "04:57 PM");
    lateAfternoonTimes.put("06:06", "04:57 PM");
    lateAfternoonTimes.put("07:06", "04:58 PM");
    lateAfternoonTimes.put("08:06", "04:58 PM");
    lateAfternoonTimes.put("09:06", "04:58 PM");
    lateAfternoonTimes.put("10:06", "04:59 PM");
    lateAfternoonTimes.put("11:06", "04:59 PM");
    lateAfternoonTimes.put("12:06", "04:59 PM");
    lateAfternoonTimes.put("13:06", "04:59 PM");
    lateAfternoonTimes.put("14:06", "05:00 PM");
    lateAfternoonTimes.put("15:06", "05:00 PM");
    lateAfternoonTimes.put("16:06", "05:00 PM");
    lateAfternoonTimes.put("17:06", "05:00 PM");
    lateAfternoonTimes.put("18:06", "05:01 PM");
    lateAfternoonTimes.put("19:06", "05:01 PM");
    lateAfternoonTimes.put("20:06", "05:01 PM");
    lateAfternoonTimes.put("21:06", "05:01 PM");
    lateAfternoonTimes.put("22:06", "05:01 PM");
    lateAfternoonTimes.put("23:06", "05:02 PM");
    lateAfternoonTimes.put("24:06", "05:02 PM");
    lateAfternoonTimes.put("25:06", "05:02 PM");
    lateAfternoonTimes.put("26:06", "05:02 PM");
    lateAfternoonTimes.put("27:06", "05:02 PM");
    lateAfternoonTimes.put("28:06", "05:02 PM");
    lateAfternoonTimes.put("29:06", "05:03 PM");
    lateAfternoonTimes.put("30:06", "05:03 PM");
  }

  /**
   * This writes June into afternoonTimes3, rising from "03:50 PM" to "03:57 PM". Together with
   * July, the map peaks at "03:58 PM" in early July.
   */
  public static void loadDhuhrJune3() {
    afternoonTimes3.put("01:06", "03:50 PM");
    afternoonTimes3.put("02:06", "03:51 PM");
    afternoonTimes3.put("03:06", "03:51 PM");
    afternoonTimes3.put("04:06", "03:51 PM");
    afternoonTimes3.put("05:06", "03:52 PM");
    afternoonTimes3.put("06:06", "03:52 PM");
    afternoonTimes3.put("07:06", "03:52 PM");
    afternoonTimes3.put("08:06", "03:53 PM");
    afternoonTimes3.put("09:06", "03:53 PM");
    afternoonTimes3.put("10:06", "03:53 PM");
    afternoonTimes3.put("11:06", "03:54 PM");
    afternoonTimes3.put("12:06", "03:54 PM");
    afternoonTimes3.put("13:06", "03:54 PM");
    afternoonTimes3.put("14:06", "03:54 PM");
    afternoonTimes3.put("15:06", "03:55 PM");
    afternoonTimes3.put("16:06", "03:55 PM");
    afternoonTimes3.put("17:06", "03:55 PM");
    afternoonTimes3.put("18:06", "03:55 PM");
    afternoonTimes3.put("19:06", "03:56 PM");
    afternoonTimes3.put("20:06", "03:56 PM");
    afternoonTimes3.put("21:06", "03:56 PM");
    afternoonTimes3.put("22:06", "03:56 PM");
    afternoonTimes3.put("23:06", "03:56 PM");
    afternoonTimes3.put("24:06", "03:57 PM");
    afternoonTimes3.put("25:06", "03:57 PM");
    afternoonTimes3.put("26:06", "03:57 PM");
    afternoonTimes3.put("27:06", "03:57 PM");
    afternoonTimes3.put("28:06", "03:57 PM");
    afternoonTimes3.put("29:06", "03:57 PM");
    afternoonTimes3.put("30:06", "03:57 PM");
  }

// Static fill methods that populate the time lookup maps; keys are "day:month",
// values are clock times such as "04:46 AM".

    /**
     * Never assigned here; no method in this class reads or writes it, so it stays null unless
     * other code sets it.
     */

    /**
     * Like lateAfternoonTimes, this field is only declared here; none of the fill methods shown
     * write to it.
     */

    /**
     * Every map field must be assigned a Map before its fill method runs: the fields start null
     * and each method calls put on one of them directly, so an unset field throws
     * NullPointerException on the first put.
     */
    public static void fillRTimes05() {

        // Each fill method writes one month into a map shared by the other months, so the month
        // suffix keeps entries separate. noonTimes2 also gets month 11 from fillRTimes11, and the
        // two sets never collide because their keys differ.
        noonTimes2.put("01:05","12:25 PM");
        noonTimes2.put("02:05","12:25 PM");
        noonTimes2.put("03:05","12:25 PM");
        noonTimes2.put("04:05","12:25 PM");
        noonTimes2.put("05:05","12:25 PM");
        noonTimes2.put("06:05","12:25 PM");
        noonTimes2.put("07:05","12:24 PM");
        noonTimes2.put("08:05","12:24 PM");
        noonTimes2.put("09:05","12:24 PM");
        noonTimes2.put("10:05","12:24 PM");
        noonTimes2.put("11:05","12:24 PM");
        noonTimes2.put("12:05","12:24 PM");
        noonTimes2.put("13:05","12:24 PM");
        noonTimes2.put("14:05","12:24 PM");
        noonTimes2.put("15:05","12:24 PM");
        noonTimes2.put("16:05","12:24 PM");
        noonTimes2.put("17:05","12:24 PM");
        noonTimes2.put("18:05","12:24 PM");
        noonTimes2.put("19:05","12:24 PM");
        noonTimes2.put("20:05","12:25 PM");
        noonTimes2.put("21:05","12:25 PM");
        noonTimes2.put("22:05","12:25 PM");
        noonTimes2.put("23:05","12:25 PM");
        noonTimes2.put("24:05","12:25 PM");
        noonTimes2.put("25:05","12:25 PM");
        noonTimes2.put("26:05","12:25 PM");
        noonTimes2.put("27:05","12:25 PM");
        noonTimes2.put("28:05","12:25 PM");
        noonTimes2.put("29:05","12:26 PM");
        noonTimes2.put("30:05","12:26 PM");
        noonTimes2.put("31:05","12:26 PM");
    }

    /**
     * Keys are built as two-digit day, a colon, then two-digit month, so "01:05" is day 1 of month
     * 5, not a clock time. A lookup must zero-pad both parts the same way, since "1:5" would miss.
     */
    public static void fillQTimes05() {

        // The dawn values fall from "04:46 AM" to "04:37 AM" over month 5 and hold at 04:37 for
        // the last seven days.
        dawnTimes2.put("01:05","04:46 AM");
        dawnTimes2.put("02:05","04:45 AM");
        dawnTimes2.put("03:05","04:45 AM");
        dawnTimes2.put("04:05","04:44 AM");
        dawnTimes2.put("05:05","04:44 AM");
        dawnTimes2.put("06:05","04:43 AM");
        dawnTimes2.put("07:05","04:43 AM");
        dawnTimes2.put("08:05","04:43 AM");
        dawnTimes2.put("09:05","04:42 AM");
        dawnTimes2.put("10:05","04:42 AM");
        dawnTimes2.put("11:05","04:41 AM");
        dawnTimes2.put("12:05","04:41 AM");
        dawnTimes2.put("13:05","04:41 AM");
        dawnTimes2.put("14:05","04:40 AM");
        dawnTimes2.put("15:05","04:40 AM");
        dawnTimes2.put("16:05","04:40 AM");
        dawnTimes2.put("17:05","04:39 AM");
        dawnTimes2.put("18:05","04:39 AM");
        dawnTimes2.put("19:05","04:39 AM");
        dawnTimes2.put("20:05","04:39 AM");
        dawnTimes2.put("21:05","04:38 AM");
        dawnTimes2.put("22:05","04:38 AM");
        dawnTimes2.put("23:05","04:38 AM");
        dawnTimes2.put("24:05","04:38 AM");
        dawnTimes2.put("25:05","04:37 AM");
        dawnTimes2.put("26:05","04:37 AM");
        dawnTimes2.put("27:05","04:37 AM");
        dawnTimes2.put("28:05","04:37 AM");
        dawnTimes2.put("29:05","04:37 AM");
        dawnTimes2.put("30:05","04:37 AM");
        dawnTimes2.put("31:05","04:37 AM");
    }

    /**
     * Calling a fill method twice is harmless, since put replaces the value under an existing key
     * and the map ends up the same.
     */
    public static void fillWTimes01() {

        // Every day of month 1 maps to the same "08:00 PM", unlike the other tables whose values
        // drift by a minute every few days. Changing one entry does not change the rest, so a new
        // fixed time has to be written into all 31 keys.
        nightTimes4.put("01:01","08:00 PM");
        nightTimes4.put("02:01","08:00 PM");
        nightTimes4.put("03:01","08:00 PM");
        nightTimes4.put("04:01","08:00 PM");
        nightTimes4.put("05:01","08:00 PM");
        nightTimes4.put("06:01","08:00 PM");
        nightTimes4.put("07:01","08:00 PM");
        nightTimes4.put("08:01","08:00 PM");
        nightTimes4.put("09:01","08:00 PM");
        nightTimes4.put("10:01","08:00 PM");
        nightTimes4.put("11:01","08:00 PM");
        nightTimes4.put("12:01","08:00 PM");
        nightTimes4.put("13:01","08:00 PM");
        nightTimes4.put("14:01","08:00 PM");
        nightTimes4.put("15:01","08:00 PM");
        nightTimes4.put("16:01","08:00 PM");
        nightTimes4.put("17:01","08:00 PM");
        nightTimes4.put("18:01","08:00 PM");
        nightTimes4.put("19:01","08:00 PM");
        nightTimes4.put("20:01","08:00 PM");
        nightTimes4.put("21:01","08:00 PM");
        nightTimes4.put("22:01","08:00 PM");
        nightTimes4.put("23:01","08:00 PM");
        nightTimes4.put("24:01","08:00 PM");
        nightTimes4.put("25:01","08:00 PM");
        nightTimes4.put("26:01","08:00 PM");
        nightTimes4.put("27:01","08:00 PM");
        nightTimes4.put("28:01","08:00 PM");
        nightTimes4.put("29:01","08:00 PM");
        nightTimes4.put("30:01","08:00 PM");
        nightTimes4.put("31:01","08:00 PM");
    }

    /**
     * Evening times in month 1 rise by about one minute every two days, from "07:31 PM" to "07:43
     * PM", 12 minutes over 31 days.
     */
    public static void fillVTimes01() {

        eveningTimes3.put("01:01","07:31 PM");
        eveningTimes3.put("02:01","07:32 PM");
        eveningTimes3.put("03:01","07:32 PM");
        eveningTimes3.put("04:01","07:33 PM");
        eveningTimes3.put("05:01","07:33 PM");
        eveningTimes3.put("06:01","07:34 PM");
        eveningTimes3.put("07:01","07:34 PM");
        eveningTimes3.put("08:01","07:35 PM");
        eveningTimes3.put("09:01","07:35 PM");
        eveningTimes3.put("10:01","07:36 PM");
        eveningTimes3.put("11:01","07:36 PM");
        eveningTimes3.put("12:01","07:37 PM");
        eveningTimes3.put("13:01","07:37 PM");
        eveningTimes3.put("14:01","07:37 PM");
        eveningTimes3.put("15:01","07:38 PM");
        eveningTimes3.put("16:01","07:38 PM");
        eveningTimes3.put("17:01","07:39 PM");
        eveningTimes3.put("18:01","07:39 PM");
        eveningTimes3.put("19:01","07:39 PM");
        eveningTimes3.put("20:01","07:40 PM");
        eveningTimes3.put("21:01","07:40 PM");
        eveningTimes3.put("22:01","07:41 PM");
        eveningTimes3.put("23:01","07:41 PM");
        eveningTimes3.put("24:01","07:41 PM");
        eveningTimes3.put("25:01","07:42 PM");
        eveningTimes3.put("26:01","07:42 PM");
        eveningTimes3.put("27:01","07:42 PM");
        eveningTimes3.put("28:01","07:42 PM");
        eveningTimes3.put("29:01","07:43 PM");
        eveningTimes3.put("30:01","07:43 PM");
        eveningTimes3.put("31:01","07:43 PM");
    }

    /**
     * Sunset times in month 1 go from "06:18 PM" to "06:32 PM". On every day they come before the
     * matching eveningTimes3 entry, for example 06:18 PM against 07:31 PM on day 1.
     */
    public static void fillUTimes01() {

        sunsetTimes.put("01:01","06:18 PM");
        sunsetTimes.put("02:01","06:18 PM");
        sunsetTimes.put("03:01","06:19 PM");
        sunsetTimes.put("04:01","06:19 PM");
        sunsetTimes.put("05:01","06:20 PM");
        sunsetTimes.put("06:01","06:20 PM");
        sunsetTimes.put("07:01","06:21 PM");
        sunsetTimes.put("08:01","06:21 PM");
        sunsetTimes.put("09:01","06:22 PM");
        sunsetTimes.put("10:01","06:22 PM");
        sunsetTimes.put("11:01","06:23 PM");
        sunsetTimes.put("12:01","06:23 PM");
        sunsetTimes.put("13:01","06:24 PM");
        sunsetTimes.put("14:01","06:24 PM");
        sunsetTimes.put("15:01","06:25 PM");
        sunsetTimes.put("16:01","06:25 PM");
        sunsetTimes.put("17:01","06:26 PM");
        sunsetTimes.put("18:01","06:26 PM");
        sunsetTimes.put("19:01","06:27 PM");
        sunsetTimes.put("20:01","06:27 PM");
        sunsetTimes.put("21:01","06:28 PM");
        sunsetTimes.put("22:01","06:28 PM");
        sunsetTimes.put("23:01","06:29 PM");
        sunsetTimes.put("24:01","06:29 PM");
        sunsetTimes.put("25:01","06:30 PM");
        sunsetTimes.put("26:01","06:30 PM");
        sunsetTimes.put("27:01","06:30 PM");
        sunsetTimes.put("28:01","06:31 PM");
        sunsetTimes.put("29:01","06:31 PM");
        sunsetTimes.put("30:01","06:32 PM");
        sunsetTimes.put("31:01","06:32 PM");
    }

    /**
     * Month 4 has 30 days, so the last key is "30:04"; a lookup for day 31 finds nothing, and with
     * a standard Map get that returns null.
     */
    public static void fillXTimes04() {

        sunriseTimes3.put("01:04","06:22 AM");
        sunriseTimes3.put("02:04","06:22 AM");
        sunriseTimes3.put("03:04","06:21 AM");
        sunriseTimes3.put("04:04","06:20 AM");
        sunriseTimes3.put("05:04","06:20 AM");
        sunriseTimes3.put("06:04","06:19 AM");
        sunriseTimes3.put("07:04","06:19 AM");
        sunriseTimes3.put("08:04","06:18 AM");
        sunriseTimes3.put("09:04","06:18 AM");
        sunriseTimes3.put("10:04","06:17 AM");
        sunriseTimes3.put("11:04","06:17 AM");
        sunriseTimes3.put("12:04","06:16 AM");
        sunriseTimes3.put("13:04","06:15 AM");
        sunriseTimes3.put("14:04","06:15 AM");
        sunriseTimes3.put("15:04","06:14 AM");
        sunriseTimes3.put("16:04","06:14 AM");
        sunriseTimes3.put("17:04","06:13 AM");
        sunriseTimes3.put("18:04","06:13 AM");
        sunriseTimes3.put("19:04","06:12 AM");
        sunriseTimes3.put("20:04","06:12 AM");
        sunriseTimes3.put("21:04","06:11 AM");
        sunriseTimes3.put("22:04","06:11 AM");
        sunriseTimes3.put("23:04","06:11 AM");
        sunriseTimes3.put("24:04","06:10 AM");
        sunriseTimes3.put("25:04","06:10 AM");
        sunriseTimes3.put("26:04","06:09 AM");
        sunriseTimes3.put("27:04","06:09 AM");
        sunriseTimes3.put("28:04","06:08 AM");
        sunriseTimes3.put("29:04","06:08 AM");
        sunriseTimes3.put("30:04","06:08 AM");
    }

    /**
     * Month 11 stops at "30:11" for the same reason, so a caller passing day 31 of November gets
     * no entry.
     */
    public static void fillTTimes11() {

        // The values are 12-hour text with an AM/PM suffix, not minute counts, so comparing them
        // as strings gives the wrong order once the hour crosses 12, for example "12:11 PM"
        // sorting after "04:24 PM".
        timeTableT.put("01:11","04:26 PM");
        timeTableT.put("02:11","04:25 PM");
        timeTableT.put("03:11","04:25 PM");
        timeTableT.put("04:11","04:25 PM");
        timeTableT.put("05:11","04:25 PM");
        timeTableT.put("06:11","04:25 PM");
        timeTableT.put("07:11","04:24 PM");
        timeTableT.put("08:11","04:24 PM");
        timeTableT.put("09:11","04:24 PM");
        timeTableT.put("10:11","04:24 PM");
        timeTableT.put("11:11","04:24 PM");
        timeTableT.put("12:11","04:24 PM");
        timeTableT.put("13:11","04:24 PM");
        timeTableT.put("14:11","04:24 PM");
        timeTableT.put("15:11","04:24 PM");
        timeTableT.put("16:11","04:24 PM");
        timeTableT.put("17:11","04:24 PM");
        timeTableT.put("18:11","04:24 PM");
        timeTableT.put("19:11","04:24 PM");
        timeTableT.put("20:11","04:24 PM");
        timeTableT.put("21:11","04:24 PM");
        timeTableT.put("22:11","04:24 PM");
        timeTableT.put("23:11","04:24 PM");
        timeTableT.put("24:11","04:24 PM");
        timeTableT.put("25:11","04:25 PM");
        timeTableT.put("26:11","04:25 PM");
        timeTableT.put("27:11","04:25 PM");
        timeTableT.put("28:11","04:25 PM");
        timeTableT.put("29:11","04:25 PM");
        timeTableT.put("30:11","04:26 PM");
    }

    /**
     * Also stops at 30 days. Values run from "03:31 PM" up to "03:35 PM" across the month, so
     * neighbouring days often share a value.
     */
    public static void fillSTimes11() {

        afternoonTimes3.put("01:11","03:31 PM");
        afternoonTimes3.put("02:11","03:31 PM");
        afternoonTimes3.put("03:11","03:31 PM");
        afternoonTimes3.put("04:11","03:31 PM");
        afternoonTimes3.put("05:11","03:31 PM");
        afternoonTimes3.put("06:11","03:31 PM");
        afternoonTimes3.put("07:11","03:31 PM");
        afternoonTimes3.put("08:11","03:31 PM");
        afternoonTimes3.put("09:11","03:31 PM");
        afternoonTimes3.put("10:11","03:31 PM");
        afternoonTimes3.put("11:11","03:31 PM");
        afternoonTimes3.put("12:11","03:31 PM");
        afternoonTimes3.put("13:11","03:31 PM");
        afternoonTimes3.put("14:11","03:32 PM");
        afternoonTimes3.put("15:11","03:32 PM");
        afternoonTimes3.put("16:11","03:32 PM");
        afternoonTimes3.put("17:11","03:32 PM");
        afternoonTimes3.put("18:11","03:32 PM");
        afternoonTimes3.put("19:11","03:32 PM");
        afternoonTimes3.put("20:11","03:32 PM");
        afternoonTimes3.put("21:11","03:33 PM");
        afternoonTimes3.put("22:11","03:33 PM");
        afternoonTimes3.put("23:11","03:33 PM");
        afternoonTimes3.put("24:11","03:33 PM");
        afternoonTimes3.put("25:11","03:33 PM");
        afternoonTimes3.put("26:11","03:34 PM");
        afternoonTimes3.put("27:11","03:34 PM");
        afternoonTimes3.put("28:11","03:34 PM");
        afternoonTimes3.put("29:11","03:34 PM");
        afternoonTimes3.put("30:11","03:35 PM");
    }

    /**
     * Noon times in month 11 rise from "12:11 PM" to "12:17 PM" by day 30, a 6-minute drift over
     * the month.
     */
    public static void fillRTimes11() {

        noonTimes2.put("01:11","12:11 PM");
        noonTimes2.put("02:11","12:11 PM");
        noonTimes2.put("03:11","12:11 PM");
        noonTimes2.put("04:11","12:11 PM");
        noonTimes2.put("05:11","12:11 PM");
        noonTimes2.put("06:11","12:11 PM");
        noonTimes2.put("07:11","12:11 PM");
        noonTimes2.put("08:11","12:12 PM");
        noonTimes2.put("09:11","12:12 PM");
        noonTimes2.put("10:11","12:12 PM");
        noonTimes2.put("11:11","12:12 PM");
        noonTimes2.put("12:11","12:12 PM");
        noonTimes2.put("13:11","12:12 PM");
        noonTimes2.put("14:11","12:12 PM");
        noonTimes2.put("15:11","12:12 PM");
        noonTimes2.put("16:11","12:13 PM");
        noonTimes2.put("17:11","12:13 PM");
        noonTimes2.put("18:11","12:13 PM");
        noonTimes2.put("19:11","12:13 PM");
        noonTimes2.put("20:11","12:14 PM");
        noonTimes2.put("21:11","12:14 PM");
        noonTimes2.put("22:11","12:14 PM");
        noonTimes2.put("23:11","12:14 PM");
        noonTimes2.put("24:11","12:15 PM");
        noonTimes2.put("25:11","12:15 PM");
        noonTimes2.put("26:11","12:15 PM");
        noonTimes2.put("27:11","12:16 PM");
        noonTimes2.put("28:11","12:16 PM");
        noonTimes2.put("29:11","12:16 PM");
        noonTimes2.put("30:11","12:17 PM");
    }

    /**
     * Dawn times here rise from "04:56 AM" on day 1 to "05:04 AM" on day 30; each step is at most
     * one minute.
     */
    public static void fillQTimes11() {

        dawnTimes2.put("01:11","04:56 AM");
        dawnTimes2.put("02:11","04:56 AM");
        dawnTimes2.put("03:11","04:56 AM");
        dawnTimes2.put("04:11","04:56 AM");
        dawnTimes2.put("05:11","04:56 AM");
        dawnTimes2.put("06:11","04:57 AM");
        dawnTimes2.put("07:11","04:57 AM");
        dawnTimes2.put("08:11","04:57 AM");
        dawnTimes2.put("09:11","04:57 AM");
        dawnTimes2.put("10:11","04:57 AM");
        dawnTimes2.put("11:11","04:58 AM");
        dawnTimes2.put("12:11","04:58 AM");
        dawnTimes2.put("13:11","04:58 AM");
        dawnTimes2.put("14:11","04:58 AM");
        dawnTimes2.put("15:11","04:59 AM");
        dawnTimes2.put("16:11","04:59 AM");
        dawnTimes2.put("17:11","04:59 AM");
        dawnTimes2.put("18:11","04:59 AM");
        dawnTimes2.put("19:11","05:00 AM");
        dawnTimes2.put("20:11","05:00 AM");
        dawnTimes2.put("21:11","05:00 AM");
        dawnTimes2.put("22:11","05:01 AM");
        dawnTimes2.put("23:11","05:01 AM");
        dawnTimes2.put("24:11","05:01 AM");
        dawnTimes2.put("25:11","05:02 AM");
        dawnTimes2.put("26:11","05:02 AM");
        dawnTimes2.put("27:11","05:03 AM");
        dawnTimes2.put("28:11","05:03 AM");
        dawnTimes2.put("29:11","05:03 AM");
        dawnTimes2.put("30:11","05:04 AM");
    }

    /**
     * Month 7 repeats the same fixed "08:00 PM" for all 31 days as month 1 does, so nightTimes4
     * holds one value across both months filled here.
     */
    public static void fillWTimes07() {

        nightTimes4.put("01:07","08:00 PM");
        nightTimes4.put("02:07","08:00 PM");
        nightTimes4.put("03:07","08:00 PM");
        nightTimes4.put("04:07","08:00 PM");
        nightTimes4.put("05:07","08:00 PM");
        nightTimes4.put("06:07","08:00 PM");
        nightTimes4.put("07:07","08:00 PM");
        nightTimes4.put("08:07","08:00 PM");
        nightTimes4.put("09:07","08:00 PM");
        nightTimes4.put("10:07","08:00 PM");
        nightTimes4.put("11:07","08:00 PM");
        nightTimes4.put("12:07","08:00 PM");
        nightTimes4.put("13:07","08:00 PM");
        nightTimes4.put("14:07","08:00 PM");
        nightTimes4.put("15:07","08:00 PM");
        nightTimes4.put("16:07","08:00 PM");
        nightTimes4.put("17:07","08:00 PM");
        nightTimes4.put("18:07","08:00 PM");
        nightTimes4.put("19:07","08:00 PM");
        nightTimes4.put("20:07","08:00 PM");
        nightTimes4.put("21:07","08:00 PM");
        nightTimes4.put("22:07","08:00 PM");
        nightTimes4.put("23:07","08:00 PM");
        nightTimes4.put("24:07","08:00 PM");
        nightTimes4.put("25:07","08:00 PM");
        nightTimes4.put("26:07","08:00 PM");
        nightTimes4.put("27:07","08:00 PM");
        nightTimes4.put("28:07","08:00 PM");
        nightTimes4.put("29:07","08:00 PM");
        nightTimes4.put("30:07","08:00 PM");
        nightTimes4.put("31:07","08:00 PM");
    }

    /**
     * In month 7 the values first hold at "08:10 PM" and then fall to "08:05 PM" by day 31, so
     * they do not always rise or always fall within one month.
     */
    public static void fillVTimes07() {

        eveningTimes3.put("01:07","08:09 PM");
        eveningTimes3.put("02:07","08:09 PM");
        eveningTimes3.put("03:07","08:10 PM");
        eveningTimes3.put("04:07","08:10 PM");
        eveningTimes3.put("05:07","08:10 PM");
        eveningTimes3.put("06:07","08:10 PM");
        eveningTimes3.put("07:07","08:10 PM");
        eveningTimes3.put("08:07","08:10 PM");
        eveningTimes3.put("09:07","08:10 PM");
        eveningTimes3.put("10:07","08:09 PM");
        eveningTimes3.put("11:07","08:09 PM");
        eveningTimes3.put("12:07","08:09 PM");
        eveningTimes3.put("13:07","08:09 PM");
        eveningTimes3.put("14:07","08:09 PM");
        eveningTimes3.put("15:07","08:09 PM");
        eveningTimes3.put("16:07","08:09 PM");
        eveningTimes3.put("17:07","08:09 PM");
        eveningTimes3.put("18:07","08:09 PM");
        eveningTimes3.put("19:07","08:08 PM");
        eveningTimes3.put("20:07","08:08 PM");
        eveningTimes3.put("21:07","08:08 PM");
        eveningTimes3.put("22:07","08:08 PM");
        eveningTimes3.put("23:07","08:07 PM");
        eveningTimes3.put("24:07","08:07 PM");
        eveningTimes3.put("25:07","08:07 PM");
        eveningTimes3.put("26:07","08:07 PM");
        eveningTimes3.put("27:07","08:06 PM");
        eveningTimes3.put("28:07","08:06 PM");
        eveningTimes3.put("29:07","08:06 PM");
        eveningTimes3.put("30:07","08:05 PM");
        eveningTimes3.put("31:07","08:05 PM");
    }

    /**
     * Sunset in month 7 stays at "06:54 PM" for most of the month and falls to "06:52 PM" by day
     * 31.
     */
    public static void fillUTimes07() {

        sunsetTimes.put("01:07","06:53 PM");
        sunsetTimes.put("02:07","06:54 PM");
        sunsetTimes.put("03:07","06:54 PM");
        sunsetTimes.put("04:07","06:54 PM");
        sunsetTimes.put("05:07","06:54 PM");
        sunsetTimes.put("06:07","06:54 PM");
        sunsetTimes.put("07:07","06:54 PM");
        sunsetTimes.put("08:07","06:54 PM");
        sunsetTimes.put("09:07","06:54 PM");
        sunsetTimes.put("10:07","06:54 PM");
        sunsetTimes.put("11:07","06:54 PM");
        sunsetTimes.put("12:07","06:54 PM");
        sunsetTimes.put("13:07","06:54 PM");
        sunsetTimes.put("14:07","06:54 PM");
        sunsetTimes.put("15:07","06:54 PM");
        sunsetTimes.put("16:07","06:54 PM");
        sunsetTimes.put("17:07","06:54 PM");
        sunsetTimes.put("18:07","06:54 PM");
        sunsetTimes.put("19:07","06:54 PM");
        sunsetTimes.put("20:07","06:54 PM");
        sunsetTimes.put("21:07","06:54 PM");
        sunsetTimes.put("22:07","06:53 PM");
        sunsetTimes.put("23:07","06:53 PM");
        sunsetTimes.put("24:07","06:53 PM");
        sunsetTimes.put("25:07","06:53 PM");
        sunsetTimes.put("26:07","06:53 PM");
        sunsetTimes.put("27:07","06:53 PM");
        sunsetTimes.put("28:07","06:52 PM");
        sunsetTimes.put("29:07","06:52 PM");
        sunsetTimes.put("30:07","06:52 PM");
        sunsetTimes.put("31:07","06:52 PM");
    }

    /**
     * Sunrise in month 8 moves by only two minutes, from "06:14 AM" to "06:16 AM", and stays at
     * 06:16 from day 12 onward.
     */
    public static void fillXTimes08() {

        sunriseTimes3.put("01:08","06:14 AM");
        sunriseTimes3.put("02:08","06:15 AM");
        sunriseTimes3.put("03:08","06:15 AM");
        sunriseTimes3.put("04:08","06:15 AM");
        sunriseTimes3.put("05:08","06:15 AM");
        sunriseTimes3.put("06:08","06:15 AM");
        sunriseTimes3.put("07:08","06:15 AM");
        sunriseTimes3.put("08:08","06:15 AM");
        sunriseTimes3.put("09:08","06:15 AM");
        sunriseTimes3.put("10:08","06:15 AM");
        sunriseTimes3.put("11:08","06:15 AM");
        sunriseTimes3.put("12:08","06:16 AM");
        sunriseTimes3.put("13:08","06:16 AM");
        sunriseTimes3.put("14:08","06:16 AM");
        sunriseTimes3.put("15:08","06:16 AM");
        sunriseTimes3.put("16:08","06:16 AM");
        sunriseTimes3.put("17:08","06:16 AM");
        sunriseTimes3.put("18:08","06:16 AM");
        sunriseTimes3.put("19:08","06:16 AM");
        sunriseTimes3.put("20:08","06:16 AM");
        sunriseTimes3.put("21:08","06:16 AM");
        sunriseTimes3.put("22:08","06:16 AM");
        sunriseTimes3.put("23:08","06:16 AM");
        sunriseTimes3.put("24:08","06:16 AM");
        sunriseTimes3.put("25:08","06:16 AM");
        sunriseTimes3.put("26:08","06:16 AM");
        sunriseTimes3.put("27:08","06:16 AM");
        sunriseTimes3.put("28:08","06:16 AM");
        sunriseTimes3.put("29:08","06:16 AM");
        sunriseTimes3.put("30:08","06:16 AM");
        sunriseTimes3.put("31:08","06:16 AM");
    }

    /**
     * Values in month 10 fall from "04:36 PM" to "04:26 PM". The day 31 value matches the "04:26
     * PM" that fillTTimes11 stores for day 1 of month 11, so the two months join without a gap.
     */
    public static void fillTTimes10() {

        timeTableT.put("01:10","04:36 PM");
        timeTableT.put("02:10","04:36 PM");
        timeTableT.put("03:10","04:35 PM");
        timeTableT.put("04:10","04:35 PM");
        timeTableT.put("05:10","04:34 PM");
        timeTableT.put("06:10","04:34 PM");
        timeTableT.put("07:10","04:34 PM");
        timeTableT.put("08:10","04:33 PM");
        timeTableT.put("09:10","04:33 PM");
        timeTableT.put("10:10","04:33 PM");
        timeTableT.put("11:10","04:32 PM");
        timeTableT.put("12:10","04:32 PM");
        timeTableT.put("13:10","04:31 PM");
        timeTableT.put("14:10","04:31 PM");
        timeTableT.put("15:10","04:31 PM");
        timeTableT.put("16:10","04:30 PM");
        timeTableT.put("17:10","04:30 PM");
        timeTableT.put("18:10","04:30 PM");
        timeTableT.put("19:10","04:29 PM");
        timeTableT.put("20:10","04:29 PM");
        timeTableT.put("21:10","04:29 PM");
        timeTableT.put("22:10","04:28 PM");
        timeTableT.put("23:10","04:28 PM");
        timeTableT.put("24:10","04:28 PM");
        timeTableT.put("25:10","04:27 PM");
        timeTableT.put("26:10","04:27 PM");
        timeTableT.put("27:10","04:27 PM");
        timeTableT.put("28:10","04:26 PM");
        timeTableT.put("29:10","04:26 PM");
        timeTableT.put("30:10","04:26 PM");
        timeTableT.put("31:10","04:26 PM");
    }

    /**
     * afternoonTimes3 in month 10 falls from "03:35 PM" to "03:31 PM", and day 1 of month 11 is
     * also "03:31 PM", so it carries straight on from day 31.
     */
    public static void fillSTimes10() {

        afternoonTimes3.put("01:10","03:35 PM");
        afternoonTimes3.put("02:10","03:35 PM");
        afternoonTimes3.put("03:10","03:35 PM");
        afternoonTimes3.put("04:10","03:34 PM");
        afternoonTimes3.put("05:10","03:34 PM");
        afternoonTimes3.put("06:10","03:34 PM");
        afternoonTimes3.put("07:10","03:34 PM");
        afternoonTimes3.put("08:10","03:34 PM");
        afternoonTimes3.put("09:10","03:34 PM");
        afternoonTimes3.put("10:10","03:34 PM");
        afternoonTimes3.put("11:10","03:34 PM");
        afternoonTimes3.put("12:10","03:33 PM");
        afternoonTimes3.put("13:10","03:33 PM");
        afternoonTimes3.put("14:10","03:33 PM");
        afternoonTimes3.put("15:10","03:33 PM");
        afternoonTimes3.put("16:10","03:33 PM");
        afternoonTimes3.put("17:10","03:33 PM");
        afternoonTimes3.put("18:10","03:33 PM");
        afternoonTimes3.put("19:10","03:33 PM");
        afternoonTimes3.put("20:10","03:32 PM");
        afternoonTimes3.put("21:10","03:32 PM");
        afternoonTimes3.put("22:10","03:32 PM");
        afternoonTimes3.put("23:10","03:32 PM");
        afternoonTimes3.put("24:10","03:32 PM");
        afternoonTimes3.put("25:10","03:32 PM");
        afternoonTimes3.put("26:10","03:32 PM");
        afternoonTimes3.put("27:10","03:32 PM");
        afternoonTimes3.put("28:10","03:32 PM");
        afternoonTimes3.put("29:10","03:32 PM");
        afternoonTimes3.put("30:10","03:31 PM");
        afternoonTimes3.put("31:10","03:31 PM");
    }

/**
 * Holds fixed per-day time tables as static maps. Each load method fills one month of one table,
 * and each batch method calls a set of twelve monthly fills in calendar order. Nothing here
 * creates the maps, so each one must be assigned a Map before any load method writes to it.
 * Calling put on a field that is still null throws NullPointerException.
 */

	// Tables are keyed by "dd:MM" and hold 12-hour clock times.

	/**
	 * loadEveningJun and loadEveningMar write into this map, not into eveningTimes3.
	 */
	/**
	 * loadLateAfternoonSep writes its afternoon ("PM") times into this map.
	 */
	/**
	 * The October and September dawn loaders both write here. Their keys differ by month, so
	 * neither overwrites the other.
	 */
	/**
	 * The October and September noon loaders share this map, and their keys are kept apart by the
	 * month part.
	 */
	/**
	 * Only loadAfternoonSep among the shown loaders writes here.
	 */
	/**
	 * loadSunsetJun and loadSunsetMar share this map.
	 */
	/**
	 * loadSunriseDec and loadSunriseFeb share this map.
	 */

	/**
	 * loadNightJun, loadNightMar and loadNightMay write here. Every entry they add is "08:00 PM".
	 */


    /*
     * Date: October
     */

    public static void loadNoonOct() {

		noonTimes2.put("01:10", "12:18 PM");
		noonTimes2.put("02:10", "12:17 PM");
		noonTimes2.put("03:10", "12:17 PM");
		noonTimes2.put("04:10", "12:17 PM");
		noonTimes2.put("05:10", "12:16 PM");
		noonTimes2.put("06:10", "12:16 PM");
		noonTimes2.put("07:10", "12:16 PM");
		noonTimes2.put("08:10", "12:16 PM");
		noonTimes2.put("09:10", "12:15 PM");
		noonTimes2.put("10:10", "12:15 PM");
		noonTimes2.put("11:10", "12:15 PM");
		noonTimes2.put("12:10", "12:14 PM");
		noonTimes2.put("13:10", "12:14 PM");
		noonTimes2.put("14:10", "12:14 PM");
		noonTimes2.put("15:10", "12:14 PM");
		noonTimes2.put("16:10", "12:13 PM");
		noonTimes2.put("17:10", "12:13 PM");
		noonTimes2.put("18:10", "12:13 PM");
		noonTimes2.put("19:10", "12:13 PM");
		noonTimes2.put("20:10", "12:13 PM");
		noonTimes2.put("21:10", "12:13 PM");
		noonTimes2.put("22:10", "12:12 PM");
		noonTimes2.put("23:10", "12:12 PM");
		noonTimes2.put("24:10", "12:12 PM");
		noonTimes2.put("25:10", "12:12 PM");
		noonTimes2.put("26:10", "12:12 PM");
		noonTimes2.put("27:10", "12:12 PM");
		noonTimes2.put("28:10", "12:12 PM");
		noonTimes2.put("29:10", "12:12 PM");
		noonTimes2.put("30:10", "12:11 PM");
		noonTimes2.put("31:10", "12:11 PM");
	}

	/**
	 * Adds 31 October entries. Dawn stays between 04:55 AM and 04:56 AM all month.
	 */
	public static void loadDawnOct() {

		dawnTimes2.put("01:10", "04:56 AM");
		dawnTimes2.put("02:10", "04:56 AM");
		dawnTimes2.put("03:10", "04:56 AM");
		dawnTimes2.put("04:10", "04:55 AM");
		dawnTimes2.put("05:10", "04:55 AM");
		dawnTimes2.put("06:10", "04:55 AM");
		dawnTimes2.put("07:10", "04:55 AM");
		dawnTimes2.put("08:10", "04:55 AM");
		dawnTimes2.put("09:10", "04:55 AM");
		dawnTimes2.put("10:10", "04:55 AM");
		dawnTimes2.put("11:10", "04:55 AM");
		dawnTimes2.put("12:10", "04:55 AM");
		dawnTimes2.put("13:10", "04:55 AM");
		dawnTimes2.put("14:10", "04:55 AM");
		dawnTimes2.put("15:10", "04:55 AM");
		dawnTimes2.put("16:10", "04:55 AM");
		dawnTimes2.put("17:10", "04:55 AM");
		dawnTimes2.put("18:10", "04:55 AM");
		dawnTimes2.put("19:10", "04:55 AM");
		dawnTimes2.put("20:10", "04:55 AM");
		dawnTimes2.put("21:10", "04:55 AM");
		dawnTimes2.put("22:10", "04:55 AM");
		dawnTimes2.put("23:10", "04:55 AM");
		dawnTimes2.put("24:10", "04:55 AM");
		dawnTimes2.put("25:10", "04:55 AM");
		dawnTimes2.put("26:10", "04:55 AM");
		dawnTimes2.put("27:10", "04:55 AM");
		dawnTimes2.put("28:10", "04:55 AM");
		dawnTimes2.put("29:10", "04:56 AM");
		dawnTimes2.put("30:10", "04:56 AM");
		dawnTimes2.put("31:10", "04:56 AM");
	}

	/**
	 * Adds 30 entries for June, days 01 to 30, because the month has no 31st. Every value is the
	 * same fixed "08:00 PM" rather than a daily time.
	 */
	public static void loadNightJun() {

		nightTimes4.put("01:06", "08:00 PM");
		nightTimes4.put("02:06", "08:00 PM");
		nightTimes4.put("03:06", "08:00 PM");
		nightTimes4.put("04:06", "08:00 PM");
		nightTimes4.put("05:06", "08:00 PM");
		nightTimes4.put("06:06", "08:00 PM");
		nightTimes4.put("07:06", "08:00 PM");
		nightTimes4.put("08:06", "08:00 PM");
		nightTimes4.put("09:06", "08:00 PM");
		nightTimes4.put("10:06", "08:00 PM");
		nightTimes4.put("11:06", "08:00 PM");
		nightTimes4.put("12:06", "08:00 PM");
		nightTimes4.put("13:06", "08:00 PM");
		nightTimes4.put("14:06", "08:00 PM");
		nightTimes4.put("15:06", "08:00 PM");
		nightTimes4.put("16:06", "08:00 PM");
		nightTimes4.put("17:06", "08:00 PM");
		nightTimes4.put("18:06", "08:00 PM");
		nightTimes4.put("19:06", "08:00 PM");
		nightTimes4.put("20:06", "08:00 PM");
		nightTimes4.put("21:06", "08:00 PM");
		nightTimes4.put("22:06", "08:00 PM");
		nightTimes4.put("23:06", "08:00 PM");
		nightTimes4.put("24:06", "08:00 PM");
		nightTimes4.put("25:06", "08:00 PM");
		nightTimes4.put("26:06", "08:00 PM");
		nightTimes4.put("27:06", "08:00 PM");
		nightTimes4.put("28:06", "08:00 PM");
		nightTimes4.put("29:06", "08:00 PM");
		nightTimes4.put("30:06", "08:00 PM");
	}

	/**
	 * Adds 30 June entries to nightTimes3. Values climb from 08:02 PM to 08:09 PM. That is about
	 * 15 minutes after the same day in loadSunsetJun: for 1 June, 08:02 PM minus 06:47 PM is 1 h
	 * 15 min.
	 */
	public static void loadEveningJun() {
		Map nightTimes3 = eveningTimes3;

		nightTimes3.put("01:06", "08:02 PM");
		nightTimes3.put("02:06", "08:02 PM");
		nightTimes3.put("03:06", "08:03 PM");
		nightTimes3.put("04:06", "08:03 PM");
		nightTimes3.put("05:06", "08:03 PM");
		nightTimes3.put("06:06", "08:04 PM");
		nightTimes3.put("07:06", "08:04 PM");
		nightTimes3.put("08:06", "08:04 PM");
		nightTimes3.put("09:06", "08:05 PM");
		nightTimes3.put("10:06", "08:05 PM");
		nightTimes3.put("11:06", "08:05 PM");
		nightTimes3.put("12:06", "08:06 PM");
		nightTimes3.put("13:06", "08:06 PM");
		nightTimes3.put("14:06", "08:06 PM");
		nightTimes3.put("15:06", "08:07 PM");
		nightTimes3.put("16:06", "08:07 PM");
		nightTimes3.put("17:06", "08:07 PM");
		nightTimes3.put("18:06", "08:07 PM");
		nightTimes3.put("19:06", "08:08 PM");
		nightTimes3.put("20:06", "08:08 PM");
		nightTimes3.put("21:06", "08:08 PM");
		nightTimes3.put("22:06", "08:08 PM");
		nightTimes3.put("23:06", "08:08 PM");
		nightTimes3.put("24:06", "08:09 PM");
		nightTimes3.put("25:06", "08:09 PM");
		nightTimes3.put("26:06", "08:09 PM");
		nightTimes3.put("27:06", "08:09 PM");
		nightTimes3.put("28:06", "08:09 PM");
		nightTimes3.put("29:06", "08:09 PM");
		nightTimes3.put("30:06", "08:09 PM");
	}

	/**
	 * Adds 30 June sunset entries, rising by one minute every few days from 06:47 PM to 06:53 PM.
	 */
	public static void loadSunsetJun() {

		sunsetTimes.put("01:06", "06:47 PM");
		sunsetTimes.put("02:06", "06:47 PM");
		sunsetTimes.put("03:06", "06:47 PM");
		sunsetTimes.put("04:06", "06:47 PM");
		sunsetTimes.put("05:06", "06:48 PM");
		sunsetTimes.put("06:06", "06:48 PM");
		sunsetTimes.put("07:06", "06:48 PM");
		sunsetTimes.put("08:06", "06:49 PM");
		sunsetTimes.put("09:06", "06:49 PM");
		sunsetTimes.put("10:06", "06:49 PM");
		sunsetTimes.put("11:06", "06:49 PM");
		sunsetTimes.put("12:06", "06:50 PM");
		sunsetTimes.put("13:06", "06:50 PM");
		sunsetTimes.put("14:06", "06:50 PM");
		sunsetTimes.put("15:06", "06:50 PM");
		sunsetTimes.put("16:06", "06:51 PM");
		sunsetTimes.put("17:06", "06:51 PM");
		sunsetTimes.put("18:06", "06:51 PM");
		sunsetTimes.put("19:06", "06:51 PM");
		sunsetTimes.put("20:06", "06:52 PM");
		sunsetTimes.put("21:06", "06:52 PM");
		sunsetTimes.put("22:06", "06:52 PM");
		sunsetTimes.put("23:06", "06:52 PM");
		sunsetTimes.put("24:06", "06:52 PM");
		sunsetTimes.put("25:06", "06:53 PM");
		sunsetTimes.put("26:06", "06:53 PM");
		sunsetTimes.put("27:06", "06:53 PM");
		sunsetTimes.put("28:06", "06:53 PM");
		sunsetTimes.put("29:06", "06:53 PM");
		sunsetTimes.put("30:06", "06:53 PM");
	}

	/**
	 * Adds all 31 December days. Sunrise moves later by about one minute every two days, from
	 * 06:27 AM to 06:42 AM.
	 */
	public static void loadSunriseDec() {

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
		sunriseTimes3.put("15:12", "06:34 AM");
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
	 * Adds 30 September entries. Values fall from 04:46 PM to 04:36 PM.
	 */
	public static void loadAfternoonSep() {
		Map afternoonTimes = timeTableT;

		afternoonTimes.put("01:09", "04:46 PM");
		afternoonTimes.put("02:09", "04:46 PM");
		afternoonTimes.put("03:09", "04:46 PM");
		afternoonTimes.put("04:09", "04:45 PM");
		afternoonTimes.put("05:09", "04:45 PM");
		afternoonTimes.put("06:09", "04:45 PM");
		afternoonTimes.put("07:09", "04:45 PM");
		afternoonTimes.put("08:09", "04:44 PM");
		afternoonTimes.put("09:09", "04:44 PM");
		afternoonTimes.put("10:09", "04:44 PM");
		afternoonTimes.put("11:09", "04:43 PM");
		afternoonTimes.put("12:09", "04:43 PM");
		afternoonTimes.put("13:09", "04:43 PM");
		afternoonTimes.put("14:09", "04:42 PM");
		afternoonTimes.put("15:09", "04:42 PM");
		afternoonTimes.put("16:09", "04:42 PM");
		afternoonTimes.put("17:09", "04:41 PM");
		afternoonTimes.put("18:09", "04:41 PM");
		afternoonTimes.put("19:09", "04:41 PM");
		afternoonTimes.put("20:09", "04:40 PM");
		afternoonTimes.put("21:09", "04:40 PM");
		afternoonTimes.put("22:09", "04:40 PM");
		afternoonTimes.put("23:09", "04:39 PM");
		afternoonTimes.put("24:09", "04:39 PM");
		afternoonTimes.put("25:09", "04:38 PM");
		afternoonTimes.put("26:09", "04:38 PM");
		afternoonTimes.put("27:09", "04:38 PM");
		afternoonTimes.put("28:09", "04:37 PM");
		afternoonTimes.put("29:09", "04:37 PM");
		afternoonTimes.put("30:09", "04:36 PM");
	}

	/**
	 * Despite the map's name, these are afternoon times, 03:34 PM to 03:35 PM. They sit about an
	 * hour before the loadAfternoonSep value for the same day: 04:46 PM minus 03:34 PM is 1 h 12
	 * min on 1 September.
	 */
	public static void loadLateAfternoonSep() {
		Map morningTimes = afternoonTimes3;

		morningTimes.put("01:09", "03:34 PM");
		morningTimes.put("02:09", "03:34 PM");
		morningTimes.put("03:09", "03:34 PM");
		morningTimes.put("04:09", "03:34 PM");
		morningTimes.put("05:09", "03:34 PM");
		morningTimes.put("06:09", "03:35 PM");
		morningTimes.put("07:09", "03:35 PM");
		morningTimes.put("08:09", "03:35 PM");
		morningTimes.put("09:09", "03:35 PM");
		morningTimes.put("10:09", "03:35 PM");
		morningTimes.put("11:09", "03:35 PM");
		morningTimes.put("12:09", "03:35 PM");
		morningTimes.put("13:09", "03:35 PM");
		morningTimes.put("14:09", "03:35 PM");
		morningTimes.put("15:09", "03:35 PM");
		morningTimes.put("16:09", "03:35 PM");
		morningTimes.put("17:09", "03:35 PM");
		morningTimes.put("18:09", "03:35 PM");
		morningTimes.put("19:09", "03:35 PM");
		morningTimes.put("20:09", "03:35 PM");
		morningTimes.put("21:09", "03:35 PM");
		morningTimes.put("22:09", "03:35 PM");
		morningTimes.put("23:09", "03:35 PM");
		morningTimes.put("24:09", "03:35 PM");
		morningTimes.put("25:09", "03:35 PM");
		morningTimes.put("26:09", "03:35 PM");
		morningTimes.put("27:09", "03:35 PM");
		morningTimes.put("28:09", "03:35 PM");
		morningTimes.put("29:09", "03:35 PM");
		morningTimes.put("30:09", "03:35 PM");
	}

	/**
	 * Adds 30 September entries. Noon falls from 12:28 PM to 12:18 PM, and the 30th value of 12:18
	 * PM matches loadNoonOct's first entry.
	 */
	public static void loadNoonSep() {

		noonTimes2.put("01:09", "12:28 PM");
		noonTimes2.put("02:09", "12:28 PM");
		noonTimes2.put("03:09", "12:27 PM");
		noonTimes2.put("04:09", "12:27 PM");
		noonTimes2.put("05:09", "12:27 PM");
		noonTimes2.put("06:09", "12:26 PM");
		noonTimes2.put("07:09", "12:26 PM");
		noonTimes2.put("08:09", "12:26 PM");
		noonTimes2.put("09:09", "12:25 PM");
		noonTimes2.put("10:09", "12:25 PM");
		noonTimes2.put("11:09", "12:25 PM");
		noonTimes2.put("12:09", "12:24 PM");
		noonTimes2.put("13:09", "12:24 PM");
		noonTimes2.put("14:09", "12:24 PM");
		noonTimes2.put("15:09", "12:23 PM");
		noonTimes2.put("16:09", "12:23 PM");
		noonTimes2.put("17:09", "12:23 PM");
		noonTimes2.put("18:09", "12:22 PM");
		noonTimes2.put("19:09", "12:22 PM");
		noonTimes2.put("20:09", "12:21 PM");
		noonTimes2.put("21:09", "12:21 PM");
		noonTimes2.put("22:09", "12:21 PM");
		noonTimes2.put("23:09", "12:20 PM");
		noonTimes2.put("24:09", "12:20 PM");
		noonTimes2.put("25:09", "12:20 PM");
		noonTimes2.put("26:09", "12:19 PM");
		noonTimes2.put("27:09", "12:19 PM");
		noonTimes2.put("28:09", "12:19 PM");
		noonTimes2.put("29:09", "12:18 PM");
		noonTimes2.put("30:09", "12:18 PM");
	}

	/**
	 * Adds 30 September entries. Dawn holds at 04:56 AM to 04:57 AM, and the last value matches
	 * loadDawnOct's first entry.
	 */
	public static void loadDawnSep() {

		dawnTimes2.put("01:09", "04:56 AM");
		dawnTimes2.put("02:09", "04:57 AM");
		dawnTimes2.put("03:09", "04:57 AM");
		dawnTimes2.put("04:09", "04:57 AM");
		dawnTimes2.put("05:09", "04:57 AM");
		dawnTimes2.put("06:09", "04:57 AM");
		dawnTimes2.put("07:09", "04:57 AM");
		dawnTimes2.put("08:09", "04:57 AM");
		dawnTimes2.put("09:09", "04:57 AM");
		dawnTimes2.put("10:09", "04:57 AM");
		dawnTimes2.put("11:09", "04:57 AM");
		dawnTimes2.put("12:09", "04:57 AM");
		dawnTimes2.put("13:09", "04:57 AM");
		dawnTimes2.put("14:09", "04:57 AM");
		dawnTimes2.put("15:09", "04:56 AM");
		dawnTimes2.put("16:09", "04:56 AM");
		dawnTimes2.put("17:09", "04:56 AM");
		dawnTimes2.put("18:09", "04:56 AM");
		dawnTimes2.put("19:09", "04:56 AM");
		dawnTimes2.put("20:09", "04:56 AM");
		dawnTimes2.put("21:09", "04:56 AM");
		dawnTimes2.put("22:09", "04:56 AM");
		dawnTimes2.put("23:09", "04:56 AM");
		dawnTimes2.put("24:09", "04:56 AM");
		dawnTimes2.put("25:09", "04:56 AM");
		dawnTimes2.put("26:09", "04:56 AM");
		dawnTimes2.put("27:09", "04:56 AM");
		dawnTimes2.put("28:09", "04:56 AM");
		dawnTimes2.put("29:09", "04:56 AM");
		dawnTimes2.put("30:09", "04:56 AM");
	}

	/**
	 * Adds 31 March entries, all "08:00 PM", like the June and May night loaders.
	 */
	public static void loadNightMar() {

		nightTimes4.put("01:03", "08:00 PM");
		nightTimes4.put("02:03", "08:00 PM");
		nightTimes4.put("03:03", "08:00 PM");
		nightTimes4.put("04:03", "08:00 PM");
		nightTimes4.put("05:03", "08:00 PM");
		nightTimes4.put("06:03", "08:00 PM");
		nightTimes4.put("07:03", "08:00 PM");
		nightTimes4.put("08:03", "08:00 PM");
		nightTimes4.put("09:03", "08:00 PM");
		nightTimes4.put("10:03", "08:00 PM");
		nightTimes4.put("11:03", "08:00 PM");
		nightTimes4.put("12:03", "08:00 PM");
		nightTimes4.put("13:03", "08:00 PM");
		nightTimes4.put("14:03", "08:00 PM");
		nightTimes4.put("15:03", "08:00 PM");
		nightTimes4.put("16:03", "08:00 PM");
		nightTimes4.put("17:03", "08:00 PM");
		nightTimes4.put("18:03", "08:00 PM");
		nightTimes4.put("19:03", "08:00 PM");
		nightTimes4.put("20:03", "08:00 PM");
		nightTimes4.put("21:03", "08:00 PM");
		nightTimes4.put("22:03", "08:00 PM");
		nightTimes4.put("23:03", "08:00 PM");
		nightTimes4.put("24:03", "08:00 PM");
		nightTimes4.put("25:03", "08:00 PM");
		nightTimes4.put("26:03", "08:00 PM");
		nightTimes4.put("27:03", "08:00 PM");
		nightTimes4.put("28:03", "08:00 PM");
		nightTimes4.put("29:03", "08:00 PM");
		nightTimes4.put("30:03", "08:00 PM");
		nightTimes4.put("31:03", "08:00 PM");
	}

	/**
	 * Adds 31 March entries to nightTimes3. The time is 07:47 PM until the 27th and 07:48 PM after
	 * that.
	 */
	public static void loadEveningMar() {
		Map nightTimes3 = eveningTimes3;

		nightTimes3.put("01:03", "07:47 PM");
		nightTimes3.put("02:03", "07:47 PM");
		nightTimes3.put("03:03", "07:47 PM");
		nightTimes3.put("04:03", "07:47 PM");
		nightTimes3.put("05:03", "07:47 PM");
		nightTimes3.put("06:03", "07:47 PM");
		nightTimes3.put("07:03", "07:47 PM");
		nightTimes3.put("08:03", "07:47 PM");
		nightTimes3.put("09:03", "07:47 PM");
		nightTimes3.put("10:03", "07:47 PM");
		nightTimes3.put("11:03", "07:47 PM");
		nightTimes3.put("12:03", "07:47 PM");
		nightTimes3.put("13:03", "07:47 PM");
		nightTimes3.put("14:03", "07:47 PM");
		nightTimes3.put("15:03", "07:47 PM");
		nightTimes3.put("16:03", "07:47 PM");
		nightTimes3.put("17:03", "07:47 PM");
		nightTimes3.put("18:03", "07:47 PM");
		nightTimes3.put("19:03", "07:47 PM");
		nightTimes3.put("20:03", "07:47 PM");
		nightTimes3.put("21:03", "07:47 PM");
		nightTimes3.put("22:03", "07:47 PM");
		nightTimes3.put("23:03", "07:47 PM");
		nightTimes3.put("24:03", "07:47 PM");
		nightTimes3.put("25:03", "07:47 PM");
		nightTimes3.put("26:03", "07:47 PM");
		nightTimes3.put("27:03", "07:47 PM");
		nightTimes3.put("28:03", "07:48 PM");
		nightTimes3.put("29:03", "07:48 PM");
		nightTimes3.put("30:03", "07:48 PM");
		nightTimes3.put("31:03", "07:48 PM");
	}

	/**
	 * Adds 31 March sunset entries. Values stay at 06:38 PM to 06:39 PM, and the 31st returns to
	 * 06:38 PM.
	 */
	public static void loadSunsetMar() {

		sunsetTimes.put("01:03", "06:38 PM");
		sunsetTimes.put("02:03", "06:38 PM");
		sunsetTimes.put("03:03", "06:38 PM");
		sunsetTimes.put("04:03", "06:38 PM");
		sunsetTimes.put("05:03", "06:38 PM");
		sunsetTimes.put("06:03", "06:38 PM");
		sunsetTimes.put("07:03", "06:38 PM");
		sunsetTimes.put("08:03", "06:39 PM");
		sunsetTimes.put("09:03", "06:39 PM");
		sunsetTimes.put("10:03", "06:39 PM");
		sunsetTimes.put("11:03", "06:39 PM");
		sunsetTimes.put("12:03", "06:39 PM");
		sunsetTimes.put("13:03", "06:39 PM");
		sunsetTimes.put("14:03", "06:39 PM");
		sunsetTimes.put("15:03", "06:39 PM");
		sunsetTimes.put("16:03", "06:39 PM");
		sunsetTimes.put("17:03", "06:39 PM");
		sunsetTimes.put("18:03", "06:39 PM");
		sunsetTimes.put("19:03", "06:39 PM");
		sunsetTimes.put("20:03", "06:39 PM");
		sunsetTimes.put("21:03", "06:39 PM");
		sunsetTimes.put("22:03", "06:39 PM");
		sunsetTimes.put("23:03", "06:39 PM");
		sunsetTimes.put("24:03", "06:39 PM");
		sunsetTimes.put("25:03", "06:39 PM");
		sunsetTimes.put("26:03", "06:39 PM");
		sunsetTimes.put("27:03", "06:39 PM");
		sunsetTimes.put("28:03", "06:39 PM");
		sunsetTimes.put("29:03", "06:39 PM");
		sunsetTimes.put("30:03", "06:39 PM");
		sunsetTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Adds 29 February entries including "29:02", whatever the year. A lookup for 29 February
	 * therefore succeeds even in non-leap years, and a lookup for "30:02" finds nothing.
	 */
	public static void loadSunriseFeb() {

		sunriseTimes3.put("01:02", "06:48 AM");
		sunriseTimes3.put("02:02", "06:48 AM");
		sunriseTimes3.put("03:02", "06:48 AM");
		sunriseTimes3.put("04:02", "06:47 AM");
		sunriseTimes3.put("05:02", "06:47 AM");
		sunriseTimes3.put("06:02", "06:47 AM");
		sunriseTimes3.put("07:02", "06:47 AM");
		sunriseTimes3.put("08:02", "06:47 AM");
		sunriseTimes3.put("09:02", "06:47 AM");
		sunriseTimes3.put("10:02", "06:46 AM");
		sunriseTimes3.put("11:02", "06:46 AM");
		sunriseTimes3.put("12:02", "06:46 AM");
		sunriseTimes3.put("13:02", "06:46 AM");
		sunriseTimes3.put("14:02", "06:45 AM");
		sunriseTimes3.put("15:02", "06:45 AM");
		sunriseTimes3.put("16:02", "06:45 AM");
		sunriseTimes3.put("17:02", "06:44 AM");
		sunriseTimes3.put("18:02", "06:44 AM");
		sunriseTimes3.put("19:02", "06:44 AM");
		sunriseTimes3.put("20:02", "06:43 AM");
		sunriseTimes3.put("21:02", "06:43 AM");
		sunriseTimes3.put("22:02", "06:43 AM");
		sunriseTimes3.put("23:02", "06:42 AM");
		sunriseTimes3.put("24:02", "06:42 AM");
		sunriseTimes3.put("25:02", "06:41 AM");
		sunriseTimes3.put("26:02", "06:41 AM");
		sunriseTimes3.put("27:02", "06:40 AM");
		sunriseTimes3.put("28:02", "06:40 AM");
		sunriseTimes3.put("29:02", "06:40 AM");
	}

	/**
	 * Runs twelve monthly fills in calendar order, January to December. If two calls write the
	 * same key to the same map, the later call's value is the one that stays.
	 */
	public static void loadTableBatchA() {

		fillSunsetJanuary2();
		loadSunsetTimes02();
		fillMarchEvening();
		fillDuskApril();
		fillEveningTable();
		fillJuneEvening();
		fillSunsetJuly();
		fillDuskAugust();
		loadAsrAltTimes09();
		loadAsrAltTimes10();
		fillEveningTableLater();
		loadSunsetTimes12();
	}

	/**
	 * Runs the twelve monthly afternoon fills in calendar order. The same rule applies: a later
	 * write to a shared key replaces an earlier one.
	 */
	public static void loadTableBatchB() {

		fillAsrJanuary2();
		loadAfternoonTimes02();
		fillMarchAfternoon();
		fillAfternoonApril();
		fillAfternoonTable();
		fillJuneAfternoon();
		fillAsrJuly2();
		fillAfternoonAugust();
		loadAsrTimes09();
		loadAsrTimes10();
		fillAfternoonTableLater();
		loadAfternoonTimes12();
	}

	/**
	 * Runs the twelve monthly noon fills, January to December.
	 */
	public static void loadTableBatchC() {

		fillDhuhrJanuary();
		loadNoonTimes02();
		fillMarchNoon();
		fillNoonApril();
		fillNoonTable();
		fillJuneNoon();
		fillDhuhrJuly();
		fillNoonAugust();
		loadDhuhrTimes09();
		loadDhuhrTimes10();
		fillNoonTableLater();
		loadNoonTimes12();
	}

	/**
	 * Runs the twelve monthly dawn fills, January to December.
	 */
	public static void loadTableBatchD() {

		fillFajrJanuary();
		loadDawnTimes02();
		fillMarchDawn();
		fillDawnApril();
		fillDawnTable();
		fillJuneDawn();
		fillFajrJuly();
		fillDawnAugust();
		loadFajrTimes09();
		loadFajrTimes10();
		fillDawnTableLater();
		loadDawnTimes12();
	}

	/**
	 * Adds 31 May entries, all "08:00 PM". Keys "01:05" to "31:05" do not collide with the March
	 * and June keys in nightTimes.
	 */
	public static void loadNightMay() {

		nightTimes4.put("01:05", "08:00 PM");
		nightTimes4.put("02:05", "08:00 PM");
		nightTimes4.put("03:05", "08:00 PM");
		nightTimes4.put("04:05", "08:00 PM");
		nightTimes4.put("05:05", "08:00 PM");
		nightTimes4.put("06:05", "08:00 PM");
		nightTimes4.put("07:05", "08:00 PM");
		nightTimes4.put("08:05", "08:00 PM");
		nightTimes4.put("09:05", "08:00 PM");
		nightTimes4.put("10:05", "08:00 PM");
		nightTimes4.put("11:05", "08:00 PM");
		nightTimes4.put("12:05", "08:00 PM");
		nightTimes4.put("13:05", "08:00 PM");
		nightTimes4.put("14:05", "08:00 PM");
		nightTimes4.put("15:05", "08:00 PM");
		nightTimes4.put("16:05", "08:00 PM");
		nightTimes4.put("17:05", "08:00 PM");
		nightTimes4.put("18:05", "08:00 PM");
		nightTimes4.put("19:05", "08:00 PM");
		nightTimes4.put("20:05", "08:00 PM");
		nightTimes4.put("21:05", "08:00 PM");
		nightTimes4.put("22:05", "08:00 PM");
		nightTimes4.put("23:05", "08:00 PM");
		nightTimes4.put("24:05", "08:00 PM");
		nightTimes4.put("25:05", "08:00 PM");
		nightTimes4.put("26:05", "08:00 PM");
		nightTimes4.put("27:05", "08:00 PM");
		nightTimes4.put("28:05", "08:00 PM");
		nightTimes4.put("29:05", "08:00 PM");
		nightTimes4.put("30:05", "08:00 PM");
		nightTimes4.put("31:05", "08:00 PM");
	}

// Time tables keyed by "dd:MM" (day:month), values are "hh:mm AM/PM" times.
    
    /**
     * None of these maps is assigned in this class, so each one the fill methods write to must be
     * set to a mutable Map before that method runs, or the put throws NullPointerException.
     */
    /**
     * nightTimes3 and morningTimes are never written here; only the other eight maps receive
     * entries from the fill methods below.
     */
    
    public static void fillEveningMay() {
        String[][] arr = {
            {"01:05", "07:52 PM"}
        ,   {"02:05", "07:52 PM"}
        ,   {"03:05", "07:52 PM"}
        ,   {"04:05", "07:53 PM"}
        ,   {"05:05", "07:53 PM"}
        ,   {"06:05", "07:53 PM"}
        ,   {"07:05", "07:54 PM"}
        ,   {"08:05", "07:54 PM"}
        ,   {"09:05", "07:54 PM"}
        ,   {"10:05", "07:54 PM"}
        ,   {"11:05", "07:55 PM"}
        ,   {"12:05", "07:55 PM"}
        ,   {"13:05", "07:55 PM"}
        ,   {"14:05", "07:56 PM"}
        ,   {"15:05", "07:56 PM"}
        ,   {"16:05", "07:56 PM"}
        ,   {"17:05", "07:57 PM"}
        ,   {"18:05", "07:57 PM"}
        ,   {"19:05", "07:57 PM"}
        ,   {"20:05", "07:58 PM"}
        ,   {"21:05", "07:58 PM"}
        ,   {"22:05", "07:58 PM"}
        ,   {"23:05", "07:59 PM"}
        ,   {"24:05", "07:59 PM"}
        ,   {"25:05", "08:00 PM"}
        ,   {"26:05", "08:00 PM"}
        ,   {"27:05", "08:00 PM"}
        ,   {"28:05", "08:01 PM"}
        ,   {"29:05", "08:01 PM"}
        ,   {"30:05", "08:01 PM"}
        ,   {"31:05", "08:02 PM"}
        };
        
        // Entries go in with put, so calling this twice leaves the map unchanged, and any entry
        // already stored under a May key such as "17:05" is replaced by the value in this table.
        for (String[] s : arr) {
            // eveningTimes3 is shared with fillEveningNovember; the two months cannot collide
            // because every key carries its month, "01:05" for May against "01:11" for November.
            eveningTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills sunsetTimes with one entry per May day, "01:05" to "31:05"; each value sits between
     * 06:40 PM and 06:46 PM, about 72 minutes before the eveningTimes3 value for the same key, for
     * example 06:40 PM against 07:52 PM on "01:05".
     */
    public static void fillSunsetMay() {
        String[][] arr = {
            {"01:05", "06:40 PM"}
        ,   {"02:05", "06:40 PM"}
        ,   {"03:05", "06:40 PM"}
        ,   {"04:05", "06:40 PM"}
        ,   {"05:05", "06:41 PM"}
        ,   {"06:05", "06:41 PM"}
        ,   {"07:05", "06:41 PM"}
        ,   {"08:05", "06:41 PM"}
        ,   {"09:05", "06:41 PM"}
        ,   {"10:05", "06:41 PM"}
        ,   {"11:05", "06:42 PM"}
        ,   {"12:05", "06:42 PM"}
        ,   {"13:05", "06:42 PM"}
        ,   {"14:05", "06:42 PM"}
        ,   {"15:05", "06:42 PM"}
        ,   {"16:05", "06:43 PM"}
        ,   {"17:05", "06:43 PM"}
        ,   {"18:05", "06:43 PM"}
        ,   {"19:05", "06:43 PM"}
        ,   {"20:05", "06:44 PM"}
        ,   {"21:05", "06:44 PM"}
        ,   {"22:05", "06:44 PM"}
        ,   {"23:05", "06:44 PM"}
        ,   {"24:05", "06:45 PM"}
        ,   {"25:05", "06:45 PM"}
        ,   {"26:05", "06:45 PM"}
        ,   {"27:05", "06:45 PM"}
        ,   {"28:05", "06:46 PM"}
        ,   {"29:05", "06:46 PM"}
        ,   {"30:05", "06:46 PM"}
        ,   {"31:05", "06:46 PM"}
        };
        
        for (String[] s : arr) {
            // sunsetTimes also receives the November table from fillSunsetNovember; the month part
            // of each key keeps the two sets apart.
            sunsetTimes.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills sunriseTimes3 with the 31 January days; fillSunriseJuly writes July into the same map,
     * so a lookup for a month neither method covers returns null.
     */
    public static void fillSunriseJanuary() {
        String[][] arr = {
            {"01:01", "06:42 AM"}
        ,   {"02:01", "06:43 AM"}
        ,   {"03:01", "06:43 AM"}
        ,   {"04:01", "06:44 AM"}
        ,   {"05:01", "06:44 AM"}
        ,   {"06:01", "06:44 AM"}
        ,   {"07:01", "06:45 AM"}
        ,   {"08:01", "06:45 AM"}
        ,   {"09:01", "06:45 AM"}
        ,   {"10:01", "06:45 AM"}
        ,   {"11:01", "06:46 AM"}
        ,   {"12:01", "06:46 AM"}
        ,   {"13:01", "06:46 AM"}
        ,   {"14:01", "06:46 AM"}
        ,   {"15:01", "06:47 AM"}
        ,   {"16:01", "06:47 AM"}
        ,   {"17:01", "06:47 AM"}
        ,   {"18:01", "06:47 AM"}
        ,   {"19:01", "06:47 AM"}
        ,   {"20:01", "06:47 AM"}
        ,   {"21:01", "06:48 AM"}
        ,   {"22:01", "06:48 AM"}
        ,   {"23:01", "06:48 AM"}
        ,   {"24:01", "06:48 AM"}
        ,   {"25:01", "06:48 AM"}
        ,   {"26:01", "06:48 AM"}
        ,   {"27:01", "06:48 AM"}
        ,   {"28:01", "06:48 AM"}
        ,   {"29:01", "06:48 AM"}
        ,   {"30:01", "06:48 AM"}
        ,   {"31:01", "06:48 AM"}
        };
        
        for (String[] s : arr) {
            sunriseTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Although named for dusk, this writes eveningTimes2, the map fillDuskAugust also writes; only
     * 30 keys exist because the table stops at "30:04", so "31:04" is never present.
     */
    public static void fillDuskApril() {
        String[][] arr = {
            {"01:04", "04:51 PM"}
        ,   {"02:04", "04:51 PM"}
        ,   {"03:04", "04:50 PM"}
        ,   {"04:04", "04:50 PM"}
        ,   {"05:04", "04:50 PM"}
        ,   {"06:04", "04:49 PM"}
        ,   {"07:04", "04:49 PM"}
        ,   {"08:04", "04:49 PM"}
        ,   {"09:04", "04:48 PM"}
        ,   {"10:04", "04:48 PM"}
        ,   {"11:04", "04:48 PM"}
        ,   {"12:04", "04:47 PM"}
        ,   {"13:04", "04:47 PM"}
        ,   {"14:04", "04:47 PM"}
        ,   {"15:04", "04:46 PM"}
        ,   {"16:04", "04:46 PM"}
        ,   {"17:04", "04:46 PM"}
        ,   {"18:04", "04:46 PM"}
        ,   {"19:04", "04:46 PM"}
        ,   {"20:04", "04:46 PM"}
        ,   {"21:04", "04:47 PM"}
        ,   {"22:04", "04:47 PM"}
        ,   {"23:04", "04:47 PM"}
        ,   {"24:04", "04:47 PM"}
        ,   {"25:04", "04:48 PM"}
        ,   {"26:04", "04:48 PM"}
        ,   {"27:04", "04:48 PM"}
        ,   {"28:04", "04:48 PM"}
        ,   {"29:04", "04:48 PM"}
        ,   {"30:04", "04:49 PM"}
        };
        
        for (String[] s : arr) {
            // Values are kept as the 12-hour strings shown, so a reader that compares or sorts
            // them must parse them first; comparing "04:51 PM" as text would misorder any pair
            // that crosses AM and PM or twelve o'clock.
            eveningTimes2.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Writes afternoonTimes2 for April; the times fall from 03:43 PM to a low of 03:31 PM on
     * "16:04" and "17:04", then rise to 03:38 PM, so readers cannot assume the values move in one
     * direction over a month.
     */
    public static void fillAfternoonApril() {
        String[][] arr = {
            {"01:04", "03:43 PM"}
        ,   {"02:04", "03:42 PM"}
        ,   {"03:04", "03:41 PM"}
        ,   {"04:04", "03:41 PM"}
        ,   {"05:04", "03:40 PM"}
        ,   {"06:04", "03:39 PM"}
        ,   {"07:04", "03:38 PM"}
        ,   {"08:04", "03:38 PM"}
        ,   {"09:04", "03:37 PM"}
        ,   {"10:04", "03:36 PM"}
        ,   {"11:04", "03:35 PM"}
        ,   {"12:04", "03:34 PM"}
        ,   {"13:04", "03:33 PM"}
        ,   {"14:04", "03:33 PM"}
        ,   {"15:04", "03:32 PM"}
        ,   {"16:04", "03:31 PM"}
        ,   {"17:04", "03:31 PM"}
        ,   {"18:04", "03:32 PM"}
        ,   {"19:04", "03:32 PM"}
        ,   {"20:04", "03:33 PM"}
        ,   {"21:04", "03:33 PM"}
        ,   {"22:04", "03:34 PM"}
        ,   {"23:04", "03:34 PM"}
        ,   {"24:04", "03:35 PM"}
        ,   {"25:04", "03:35 PM"}
        ,   {"26:04", "03:36 PM"}
        ,   {"27:04", "03:36 PM"}
        ,   {"28:04", "03:37 PM"}
        ,   {"29:04", "03:37 PM"}
        ,   {"30:04", "03:38 PM"}
        };
        
        for (String[] s : arr) {
            afternoonTimes2.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills noonTimes for April; every value is a PM time between 12:26 and 12:32, and the "12"
     * hour stands for midday, so any conversion to a 24-hour clock has to keep 12 PM as 12, not
     * 24.
     */
    public static void fillNoonApril() {
        String[][] arr = {
            {"01:04", "12:32 PM"}
        ,   {"02:04", "12:32 PM"}
        ,   {"03:04", "12:32 PM"}
        ,   {"04:04", "12:31 PM"}
        ,   {"05:04", "12:31 PM"}
        ,   {"06:04", "12:31 PM"}
        ,   {"07:04", "12:31 PM"}
        ,   {"08:04", "12:30 PM"}
        ,   {"09:04", "12:30 PM"}
        ,   {"10:04", "12:30 PM"}
        ,   {"11:04", "12:30 PM"}
        ,   {"12:04", "12:29 PM"}
        ,   {"13:04", "12:29 PM"}
        ,   {"14:04", "12:29 PM"}
        ,   {"15:04", "12:28 PM"}
        ,   {"16:04", "12:28 PM"}
        ,   {"17:04", "12:28 PM"}
        ,   {"18:04", "12:28 PM"}
        ,   {"19:04", "12:28 PM"}
        ,   {"20:04", "12:27 PM"}
        ,   {"21:04", "12:27 PM"}
        ,   {"22:04", "12:27 PM"}
        ,   {"23:04", "12:27 PM"}
        ,   {"24:04", "12:27 PM"}
        ,   {"25:04", "12:26 PM"}
        ,   {"26:04", "12:26 PM"}
        ,   {"27:04", "12:26 PM"}
        ,   {"28:04", "12:26 PM"}
        ,   {"29:04", "12:26 PM"}
        ,   {"30:04", "12:26 PM"}
        };
        for (String[] s : arr) {
            noonTimes.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills dawnTimes for April, 05:04 AM on "01:04" falling to 04:47 AM on "30:04"; August goes
     * into the same map through fillDawnAugust.
     */
    public static void fillDawnApril() {
        
        String[][] arr = {
            {"01:04", "05:04 AM"}
        ,   {"02:04", "05:04 AM"}
        ,   {"03:04", "05:03 AM"}
        ,   {"04:04", "05:02 AM"}
        ,   {"05:04", "05:02 AM"}
        ,   {"06:04", "05:01 AM"}
        ,   {"07:04", "05:00 AM"}
        ,   {"08:04", "05:00 AM"}
        ,   {"09:04", "04:59 AM"}
        ,   {"10:04", "04:59 AM"}
        ,   {"11:04", "04:58 AM"}
        ,   {"12:04", "04:57 AM"}
        ,   {"13:04", "04:57 AM"}
        ,   {"14:04", "04:56 AM"}
        ,   {"15:04", "04:55 AM"}
        ,   {"16:04", "04:55 AM"}
        ,   {"17:04", "04:54 AM"}
        ,   {"18:04", "04:54 AM"}
        ,   {"19:04", "04:53 AM"}
        ,   {"20:04", "04:52 AM"}
        ,   {"21:04", "04:52 AM"}
        ,   {"22:04", "04:51 AM"}
        ,   {"23:04", "04:51 AM"}
        ,   {"24:04", "04:50 AM"}
        ,   {"25:04", "04:49 AM"}
        ,   {"26:04", "04:49 AM"}
        ,   {"27:04", "04:48 AM"}
        ,   {"28:04", "04:48 AM"}
        ,   {"29:04", "04:47 AM"}
        ,   {"30:04", "04:47 AM"}
        };
        for (String[] s : arr) {
            dawnTimes.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Every November day gets the fixed value "08:00 PM" in nightTimes4, so this table does not
     * change across the month; fillNightOctober fills October in the same way.
     */
    public static void fillNightNovember() {
        String[][] arr = {
            {"01:11", "08:00 PM"}
        , {"02:11", "08:00 PM"}
        , {"03:11", "08:00 PM"}
        , {"04:11", "08:00 PM"}
        , {"05:11", "08:00 PM"}
        , {"06:11", "08:00 PM"}
        , {"07:11", "08:00 PM"}
        , {"08:11", "08:00 PM"}
        , {"09:11", "08:00 PM"}
        , {"10:11", "08:00 PM"}
        , {"11:11", "08:00 PM"}
        , {"12:11", "08:00 PM"}
        , {"13:11", "08:00 PM"}
        , {"14:11", "08:00 PM"}
        , {"15:11", "08:00 PM"}
        , {"16:11", "08:00 PM"}
        , {"17:11", "08:00 PM"}
        , {"18:11", "08:00 PM"}
        , {"19:11", "08:00 PM"}
        , {"20:11", "08:00 PM"}
        , {"21:11", "08:00 PM"}
        , {"22:11", "08:00 PM"}
        , {"23:11", "08:00 PM"}
        , {"24:11", "08:00 PM"}
        , {"25:11", "08:00 PM"}
        , {"26:11", "08:00 PM"}
        , {"27:11", "08:00 PM"}
        , {"28:11", "08:00 PM"}
        , {"29:11", "08:00 PM"}
        , {"30:11", "08:00 PM"}
        };
        
        for (String[] s : arr) {
            // Thirty keys, "01:11" to "30:11"; there is no "31:11" entry.
            nightTimes4.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Shares eveningTimes3 with fillEveningMay; these November values hold at 07:14 PM to 07:17
     * PM, each about 71 to 73 minutes after the sunsetTimes value for the same day, for example
     * 06:04 PM against 07:15 PM on "01:11".
     */
    public static void fillEveningNovember() {
        
        String[][] arr = new String[][] 
        {
            { "01:11", "07:15 PM" }
        ,   { "02:11", "07:15 PM" }
        ,   { "03:11", "07:14 PM" }
        ,   { "04:11", "07:14 PM" }
        ,   { "05:11", "07:14 PM" }
        ,   { "06:11", "07:14 PM" }
        ,   { "07:11", "07:14 PM" }
        ,   { "08:11", "07:14 PM" }
        ,   { "09:11", "07:14 PM" }
        ,   { "10:11", "07:14 PM" }
        ,   { "11:11", "07:14 PM" }
        ,   { "12:11", "07:14 PM" }
        ,   { "13:11", "07:14 PM" }
        ,   { "14:11", "07:14 PM" }
        ,   { "15:11", "07:14 PM" }
        ,   { "16:11", "07:14 PM" }
        ,   { "17:11", "07:14 PM" }
        ,   { "18:11", "07:14 PM" }
        ,   { "19:11", "07:14 PM" }
        ,   { "20:11", "07:14 PM" }
        ,   { "21:11", "07:15 PM" }
        ,   { "22:11", "07:15 PM" }
        ,   { "23:11", "07:15 PM" }
        ,   { "24:11", "07:15 PM" }
        ,   { "25:11", "07:16 PM" }
        ,   { "26:11", "07:16 PM" }
        ,   { "27:11", "07:16 PM" }
        ,   { "28:11", "07:16 PM" }
        ,   { "29:11", "07:17 PM" }
        ,   { "30:11", "07:17 PM" }
        };
        for (String[] s : arr) {
            eveningTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * November values stay between 06:02 PM and 06:04 PM; the list ends at "30:11".
     */
    public static void fillSunsetNovember() {
        
        String[][] arr = new String[][] 
        {
            {"01:11", "06:04 PM"}
        ,   {"02:11", "06:04 PM"}
        ,   {"03:11", "06:04 PM"}
        ,   {"04:11", "06:03 PM"}
        ,   {"05:11", "06:03 PM"}
        ,   {"06:11", "06:03 PM"}
        ,   {"07:11", "06:03 PM"}
        ,   {"08:11", "06:03 PM"}
        ,   {"09:11", "06:03 PM"}
        ,   {"10:11", "06:02 PM"}
        ,   {"11:11", "06:02 PM"}
        ,   {"12:11", "06:02 PM"}
        ,   {"13:11", "06:02 PM"}
        ,   {"14:11", "06:02 PM"}
        ,   {"15:11", "06:02 PM"}
        ,   {"16:11", "06:02 PM"}
        ,   {"17:11", "06:02 PM"}
        ,   {"18:11", "06:02 PM"}
        ,   {"19:11", "06:02 PM"}
        ,   {"20:11", "06:02 PM"}
        ,   {"21:11", "06:02 PM"}
        ,   {"22:11", "06:02 PM"}
        ,   {"23:11", "06:02 PM"}
        ,   {"24:11", "06:02 PM"}
        ,   {"25:11", "06:03 PM"}
        ,   {"26:11", "06:03 PM"}
        ,   {"27:11", "06:03 PM"}
        ,   {"28:11", "06:03 PM"}
        ,   {"29:11", "06:03 PM"}
        ,   {"30:11", "06:04 PM"}
        };
        for (String[] s : arr) {
            sunsetTimes.put(s[0], s[1]);
        }
        
        
     }
    
    /**
     * Writes July into sunriseTimes3 next to the January entries from fillSunriseJanuary; the
     * values climb from 06:08 AM to 06:14 AM.
     */
    public static void fillSunriseJuly() {
        
        String[][] arr = new String[][] 
        {
            {"01:07", "06:08 AM"}
        ,   {"02:07", "06:08 AM"}
        ,   {"03:07", "06:08 AM"}
        ,   {"04:07", "06:08 AM"}
        ,   {"05:07", "06:09 AM"}
        ,   {"06:07", "06:09 AM"}
        ,   {"07:07", "06:09 AM"}
        ,   {"08:07", "06:09 AM"}
        ,   {"09:07", "06:10 AM"}
        ,   {"10:07", "06:10 AM"}
        ,   {"11:07", "06:10 AM"}
        ,   {"12:07", "06:10 AM"}
        ,   {"13:07", "06:11 AM"}
        ,   {"14:07", "06:11 AM"}
        ,   {"15:07", "06:11 AM"}
        ,   {"16:07", "06:11 AM"}
        ,   {"17:07", "06:12 AM"}
        ,   {"18:07", "06:12 AM"}
        ,   {"19:07", "06:12 AM"}
        ,   {"20:07", "06:12 AM"}
        ,   {"21:07", "06:12 AM"}
        ,   {"22:07", "06:13 AM"}
        ,   {"23:07", "06:13 AM"}
        ,   {"24:07", "06:13 AM"}
        ,   {"25:07", "06:13 AM"}
        ,   {"26:07", "06:13 AM"}
        ,   {"27:07", "06:14 AM"}
        ,   {"28:07", "06:14 AM"}
        ,   {"29:07", "06:14 AM"}
        ,   {"30:07", "06:14 AM"}
        ,   {"31:07", "06:14 AM"}
        };
        for (String[] s : arr) {
            sunriseTimes3.put(s[0], s[1]);
        }
        
     }
 
    /**
     * Although named for dusk, this writes eveningTimes2, the map fillDuskApril also fills; August
     * keys run to "31:08".
     */
    public static void fillDuskAugust() {                                       
         String[][] arr = new String[][] 
         {
                {"01:08", "05:01 PM"}
             ,   {"02:08", "05:01 PM"}
             ,   {"03:08", "05:00 PM"}
             ,   {"04:08", "05:00 PM"}
             ,   {"05:08", "05:00 PM"}
             ,   {"06:08", "04:59 PM"}
             ,   {"07:08", "04:59 PM"}
             ,   {"08:08", "04:58 PM"}
             ,   {"09:08", "04:58 PM"}
             ,   {"10:08", "04:57 PM"}
             ,   {"11:08", "04:57 PM"}
             ,   {"12:08", "04:56 PM"}
             ,   {"13:08", "04:56 PM"}
             ,   {"14:08", "04:55 PM"}
             ,   {"15:08", "04:55 PM"}
             ,   {"16:08", "04:54 PM"}
             ,   {"17:08", "04:54 PM"}
             ,   {"18:08", "04:53 PM"}
             ,   {"19:08", "04:53 PM"}
             ,   {"20:08", "04:52 PM"}
             ,   {"21:08", "04:51 PM"}
             ,   {"22:08", "04:51 PM"}
             ,   {"23:08", "04:50 PM"}
             ,   {"24:08", "04:49 PM"}
             ,   {"25:08", "04:49 PM"}
             ,   {"26:08", "04:48 PM"}
             ,   {"27:08", "04:48 PM"}
             ,   {"28:08", "04:47 PM"}
             ,   {"29:08", "04:47 PM"}
             ,   {"30:08", "04:47 PM"}
             ,   {"31:08", "04:47 PM"}
        };
         
        for (String[] s : arr) {
            eveningTimes2.put(s[0], s[1]);
        }
         
         
     }
    
    /**
     * Writes afternoonTimes2 for August; values drop from 03:52 PM to 03:33 PM over "26:08" to
     * "28:08", then rise again to 03:34 PM by the end of the month.
     */
    public static void fillAfternoonAugust() {
        String[][] arr = new String[][] 
        {
            {"01:08", "03:52 PM"}
        ,   {"02:08", "03:52 PM"}
        ,   {"03:08", "03:51 PM"}
        ,   {"04:08", "03:51 PM"}
        ,   {"05:08", "03:50 PM"}
        ,   {"06:08", "03:50 PM"}
        ,   {"07:08", "03:49 PM"}
        ,   {"08:08", "03:48 PM"}
        ,   {"09:08", "03:48 PM"}
        ,   {"10:08", "03:47 PM"}
        ,   {"11:08", "03:46 PM"}
        ,   {"12:08", "03:46 PM"}
        ,   {"13:08", "03:45 PM"}
        ,   {"14:08", "03:44 PM"}
        ,   {"15:08", "03:43 PM"}
        ,   {"16:08", "03:42 PM"}
        ,   {"17:08", "03:42 PM"}
        ,   {"18:08", "03:41 PM"}
        ,   {"19:08", "03:40 PM"}
        ,   {"20:08", "03:39 PM"}
        ,   {"21:08", "03:38 PM"}
        ,   {"22:08", "03:37 PM"}
        ,   {"23:08", "03:36 PM"}
        ,   {"24:08", "03:35 PM"}
        ,   {"25:08", "03:34 PM"}
        ,   {"26:08", "03:33 PM"}
        ,   {"27:08", "03:33 PM"}
        ,   {"28:08", "03:33 PM"}
        ,   {"29:08", "03:34 PM"}
        ,   {"30:08", "03:34 PM"}
        ,   {"31:08", "03:34 PM"}
        };
        for (String[] s : arr) {
            afternoonTimes2.put(s[0], s[1]);
        }
     }
    
    /**
     * Fills noonTimes for August, from 12:35 PM falling to 12:29 PM, next to the April entries
     * from fillNoonApril.
     */
    public static void fillNoonAugust() {
        String[][] arr = new String[][] 
        {
            {"01:08", "12:35 PM"}
        ,   {"02:08", "12:35 PM"}
        ,   {"03:08", "12:35 PM"}
        ,   {"04:08", "12:35 PM"}
        ,   {"05:08", "12:35 PM"}
        ,   {"06:08", "12:34 PM"}
        ,   {"07:08", "12:34 PM"}
        ,   {"08:08", "12:34 PM"}
        ,   {"09:08", "12:34 PM"}
        ,   {"10:08", "12:34 PM"}
        ,   {"11:08", "12:34 PM"}
        ,   {"12:08", "12:34 PM"}
        ,   {"13:08", "12:33 PM"}
        ,   {"14:08", "12:33 PM"}
        ,   {"15:08", "12:33 PM"}
        ,   {"16:08", "12:33 PM"}
        ,   {"17:08", "12:33 PM"}
        ,   {"18:08", "12:32 PM"}
        ,   {"19:08", "12:32 PM"}
        ,   {"20:08", "12:32 PM"}
        ,   {"21:08", "12:32 PM"}
        ,   {"22:08", "12:31 PM"}
        ,   {"23:08", "12:31 PM"}
        ,   {"24:08", "12:31 PM"}
        ,   {"25:08", "12:31 PM"}
        ,   {"26:08", "12:30 PM"}
        ,   {"27:08", "12:30 PM"}
        ,   {"28:08", "12:30 PM"}
        ,   {"29:08", "12:29 PM"}
        ,   {"30:08", "12:29 PM"}
        ,   {"31:08", "12:29 PM"}
        };
        for (String[] s : arr) {
            noonTimes.put(s[0], s[1]);
        }
     }
                                                                    
    /**
     * Fills dawnTimes for August; unlike April these values rise, from 04:52 AM to 04:57 AM.
     */
    public static void fillDawnAugust2() {
        String[][] arr = new String[][] 
        {
            {"01:08", "04:52 AM"}
        ,   {"02:08", "04:52 AM"}
        ,   {"03:08", "04:53 AM"}
        ,   {"04:08", "04:53 AM"}
        ,   {"05:08", "04:53 AM"}
        ,   {"06:08", "04:53 AM"}
        ,   {"07:08", "04:54 AM"}
        ,   {"08:08", "04:54 AM"}
        ,   {"09:08", "04:54 AM"}
        ,   {"10:08", "04:54 AM"}
        ,   {"11:08", "04:54 AM"}
        ,   {"12:08", "04:55 AM"}
        ,   {"13:08", "04:55 AM"}
        ,   {"14:08", "04:55 AM"}
        ,   {"15:08", "04:55 AM"}
        ,   {"16:08", "04:55 AM"}
        ,   {"17:08", "04:56 AM"}
        ,   {"18:08", "04:56 AM"}
        ,   {"19:08", "04:56 AM"}
        ,   {"20:08", "04:56 AM"}
        ,   {"21:08", "04:56 AM"}
        ,   {"22:08", "04:56 AM"}
        ,   {"23:08", "04:56 AM"}
        ,   {"24:08", "04:56 AM"}
        ,   {"25:08", "04:57 AM"}
        ,   {"26:08", "04:57 AM"}
        ,   {"27:08", "04:57 AM"}
        ,   {"28:08", "04:57 AM"}
        ,   {"29:08", "04:57 AM"}
        ,   {"30:08", "04:57 AM"}
        ,   {"31:08", "04:57 AM"}
        };
        for (String[] s : arr) {
            cacheSeven.put(s[0], s[1]);
        }

     }
  
    /**
     * Puts the fixed "08:00 PM" for all 31 October days into nightTimes4, the map
     * fillNightNovember also fills.
     */
    public static void fillNightOctober() {
        String[][] arr = new String[][] 
        {
            {"01:10", "08:00 PM"}
        ,   {"02:10", "08:00 PM"}
        ,   {"03:10", "08:00 PM"}
        ,   {"04:10", "08:00 PM"}
        ,   {"05:10", "08:00 PM"}
        ,   {"06:10", "08:00 PM"}
        ,   {"07:10", "08:00 PM"}
        ,   {"08:10", "08:00 PM"}
        ,   {"09:10", "08:00 PM"}
        ,   {"10:10", "08:00 PM"}
        ,   {"11:10", "08:00 PM"}
        ,   {"12:10", "08:00 PM"}
        ,   {"13:10", "08:00 PM"}
        ,   {"14:10", "08:00 PM"}
        ,   {"15:10", "08:00 PM"}
        ,   {"16:10", "08:00 PM"}
        ,   {"17:10", "08:00 PM"}
        ,   {"18:10", "08:00 PM"}
        ,   {"19:10", "08:00 PM"}
        ,   {"20:10", "08:00 PM"}
        ,   {"21:10", "08:00 PM"}
        ,   {"22:10", "08:00 PM"}
        ,   {"23:10", "08:00 PM"}
        ,   {"24:10", "08:00 PM"}
        ,   {"25:10", "08:00 PM"}
        ,   {"26:10", "08:00 PM"}
        ,   {"27:10", "08:00 PM"}
        ,   {"28:10", "08:00 PM"}
        ,   {"29:10", "08:00 PM"}
        ,   {"30:10", "08:00 PM"}
        ,   {"31:10", "08:00 PM"}
        };
        
         for (String[] s : arr) {
            nightTimes4.put(s[0], s[1]);
        }
     }
     
   
/**
 * Holds the static time tables. The loaders in this part only write into maps that other code must
 * already have assigned. If a field is still null when its loader runs, the first put throws a
 * NullPointerException.
 */
    /**
     * Raw Map fields: every loader stores String keys and String values, but the compiler does not
     * enforce this. A lookup should pass a String key in the same format.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fixedEveningTimes;
    public static Map secondImsakTimes;

    /**
     * Fills nightTimes with one entry for each day 1 to 31 of month 10, with keys from "01:10" to
     * "31:10". The map is shared with loadEveningTimes09, but the month suffix keeps the two sets
     * of keys apart.
     */
    public static void loadEveningTimes10() {
        Map nightTimes = eveningTimes3;
        // Key format is two-digit day, a colon, then two-digit month. For example, "05:10" is day
        // 5 of month 10. A lookup built with single digits, such as "5:10", finds nothing.
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:27 PM");
        nightTimes.put("03:10", "07:26 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:15 PM");
    }
    /**
     * Writes into asrTimes, not a map named after the method. Keys run from "01:10" to "31:10".
     */
    public static void loadMaghribTimes10() {
        Map asrTimes = sunsetTimes;
        // Values are 12-hour clock strings with a leading zero and an AM/PM suffix, such as "06:19
        // PM". Code that parses them needs a matching 12-hour pattern.
        asrTimes.put("01:10", "06:19 PM");
        asrTimes.put("02:10", "06:18 PM");
        asrTimes.put("03:10", "06:18 PM");
        asrTimes.put("04:10", "06:17 PM");
        asrTimes.put("05:10", "06:16 PM");
        asrTimes.put("06:10", "06:16 PM");
        asrTimes.put("07:10", "06:15 PM");
        asrTimes.put("08:10", "06:15 PM");
        asrTimes.put("09:10", "06:14 PM");
        asrTimes.put("10:10", "06:14 PM");
        asrTimes.put("11:10", "06:13 PM");
        asrTimes.put("12:10", "06:13 PM");
        asrTimes.put("13:10", "06:12 PM");
        asrTimes.put("14:10", "06:11 PM");
        asrTimes.put("15:10", "06:11 PM");
        asrTimes.put("16:10", "06:10 PM");
        asrTimes.put("17:10", "06:10 PM");
        asrTimes.put("18:10", "06:10 PM");
        asrTimes.put("19:10", "06:09 PM");
        asrTimes.put("20:10", "06:09 PM");
        asrTimes.put("21:10", "06:08 PM");
        asrTimes.put("22:10", "06:08 PM");
        asrTimes.put("23:10", "06:07 PM");
        asrTimes.put("24:10", "06:07 PM");
        asrTimes.put("25:10", "06:07 PM");
        asrTimes.put("26:10", "06:06 PM");
        asrTimes.put("27:10", "06:06 PM");
        asrTimes.put("28:10", "06:05 PM");
        asrTimes.put("29:10", "06:05 PM");
        asrTimes.put("30:10", "06:05 PM");
        asrTimes.put("31:10", "06:05 PM");
    }
    /**
     * Writes into secondImsakTimes for month 06. There are 30 entries, so "31:06" never exists and
     * a lookup for it returns null.
     */
    public static void loadMorningTimes06() {
        secondImsakTimes.put("01:06", "06:02 AM");
        secondImsakTimes.put("02:06", "06:02 AM");
        secondImsakTimes.put("03:06", "06:02 AM");
        secondImsakTimes.put("04:06", "06:02 AM");
        secondImsakTimes.put("05:06", "06:03 AM");
        secondImsakTimes.put("06:06", "06:03 AM");
        secondImsakTimes.put("07:06", "06:03 AM");
        secondImsakTimes.put("08:06", "06:03 AM");
        secondImsakTimes.put("09:06", "06:03 AM");
        secondImsakTimes.put("10:06", "06:03 AM");
        secondImsakTimes.put("11:06", "06:03 AM");
        secondImsakTimes.put("12:06", "06:03 AM");
        secondImsakTimes.put("13:06", "06:04 AM");
        secondImsakTimes.put("14:06", "06:04 AM");
        secondImsakTimes.put("15:06", "06:04 AM");
        secondImsakTimes.put("16:06", "06:04 AM");
        secondImsakTimes.put("17:06", "06:04 AM");
        secondImsakTimes.put("18:06", "06:05 AM");
        secondImsakTimes.put("19:06", "06:05 AM");
        secondImsakTimes.put("20:06", "06:05 AM");
        secondImsakTimes.put("21:06", "06:05 AM");
        secondImsakTimes.put("22:06", "06:05 AM");
        secondImsakTimes.put("23:06", "06:06 AM");
        secondImsakTimes.put("24:06", "06:06 AM");
        secondImsakTimes.put("25:06", "06:06 AM");
        secondImsakTimes.put("26:06", "06:06 AM");
        secondImsakTimes.put("27:06", "06:07 AM");
        secondImsakTimes.put("28:06", "06:07 AM");
        secondImsakTimes.put("29:06", "06:07 AM");
        secondImsakTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes into afternoonTimes for month 12, days 1 to 31. The values rise by about one minute
     * every two days, from "04:26 PM" to "04:39 PM".
     */
    public static void loadSunsetTimes12() {
        Map afternoonTimes = eveningTimes2;
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }
    /**
     * Writes into fajrTimes, not a map named after the method. The values here are afternoon
     * ("PM") times for month 12.
     */
    public static void loadAfternoonTimes12() {
        Map fajrTimes = afternoonTimes2;
        fajrTimes.put("01:12", "03:36 PM");
        fajrTimes.put("02:12", "03:36 PM");
        fajrTimes.put("03:12", "03:36 PM");
        fajrTimes.put("04:12", "03:37 PM");
        fajrTimes.put("05:12", "03:37 PM");
        fajrTimes.put("06:12", "03:37 PM");
        fajrTimes.put("07:12", "03:38 PM");
        fajrTimes.put("08:12", "03:38 PM");
        fajrTimes.put("09:12", "03:38 PM");
        fajrTimes.put("10:12", "03:39 PM");
        fajrTimes.put("11:12", "03:39 PM");
        fajrTimes.put("12:12", "03:40 PM");
        fajrTimes.put("13:12", "03:40 PM");
        fajrTimes.put("14:12", "03:41 PM");
        fajrTimes.put("15:12", "03:41 PM");
        fajrTimes.put("16:12", "03:42 PM");
        fajrTimes.put("17:12", "03:42 PM");
        fajrTimes.put("18:12", "03:42 PM");
        fajrTimes.put("19:12", "03:43 PM");
        fajrTimes.put("20:12", "03:43 PM");
        fajrTimes.put("21:12", "03:44 PM");
        fajrTimes.put("22:12", "03:44 PM");
        fajrTimes.put("23:12", "03:45 PM");
        fajrTimes.put("24:12", "03:45 PM");
        fajrTimes.put("25:12", "03:46 PM");
        fajrTimes.put("26:12", "03:46 PM");
        fajrTimes.put("27:12", "03:47 PM");
        fajrTimes.put("28:12", "03:47 PM");
        fajrTimes.put("29:12", "03:48 PM");
        fajrTimes.put("30:12", "03:49 PM");
        fajrTimes.put("31:12", "03:49 PM");
    }
    /**
     * Writes into baseDates, not a map named after the method. Despite the map name, the values
     * are clock times, not dates.
     */
    public static void loadNoonTimes12() {
        baseDates.put("01:12", "12:18 PM");
        baseDates.put("02:12", "12:18 PM");
        baseDates.put("03:12", "12:18 PM");
        baseDates.put("04:12", "12:19 PM");
        baseDates.put("05:12", "12:19 PM");
        baseDates.put("06:12", "12:20 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:20 PM");
        baseDates.put("09:12", "12:21 PM");
        baseDates.put("10:12", "12:21 PM");
        baseDates.put("11:12", "12:22 PM");
        baseDates.put("12:12", "12:22 PM");
        baseDates.put("13:12", "12:23 PM");
        baseDates.put("14:12", "12:23 PM");
        baseDates.put("15:12", "12:24 PM");
        baseDates.put("16:12", "12:24 PM");
        baseDates.put("17:12", "12:25 PM");
        baseDates.put("18:12", "12:25 PM");
        baseDates.put("19:12", "12:26 PM");
        baseDates.put("20:12", "12:26 PM");
        baseDates.put("21:12", "12:27 PM");
        baseDates.put("22:12", "12:27 PM");
        baseDates.put("23:12", "12:28 PM");
        baseDates.put("24:12", "12:28 PM");
        baseDates.put("25:12", "12:29 PM");
        baseDates.put("26:12", "12:29 PM");
        baseDates.put("27:12", "12:30 PM");
        baseDates.put("28:12", "12:30 PM");
        baseDates.put("29:12", "12:31 PM");
        baseDates.put("30:12", "12:31 PM");
        baseDates.put("31:12", "12:32 PM");
    }
    /**
     * Writes into baseTimes for month 12, with morning values from "05:05 AM" to "05:19 AM".
     */
    public static void loadDawnTimes12() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:06 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:07 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:08 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:09 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:10 AM");
        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:11 AM");
        baseTimes.put("16:12", "05:12 AM");
        baseTimes.put("17:12", "05:12 AM");
        baseTimes.put("18:12", "05:13 AM");
        baseTimes.put("19:12", "05:13 AM");
        baseTimes.put("20:12", "05:14 AM");
        baseTimes.put("21:12", "05:14 AM");
        baseTimes.put("22:12", "05:15 AM");
        baseTimes.put("23:12", "05:15 AM");
        baseTimes.put("24:12", "05:16 AM");
        baseTimes.put("25:12", "05:16 AM");
        baseTimes.put("26:12", "05:17 AM");
        baseTimes.put("27:12", "05:17 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:18 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:19 AM");
    }

    /**
     * Every day of month 09 maps to the same value, "08:00 PM". There are 30 entries, from "01:09"
     * to "30:09".
     */
    public static void loadNightTimes09() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }
    /**
     * Adds month 09 entries to nightTimes, the same map loadEveningTimes10 fills. "30:09" holds
     * "07:28 PM", and "01:10" holds the same value.
     */
    public static void loadEveningTimes09() {
        Map nightTimes = eveningTimes3;
        // put replaces any earlier value for the same key. Running a loader again leaves the map
        // unchanged, and a second loader that writes the same key would overwrite this entry.
        nightTimes.put("01:09", "07:47 PM");
        nightTimes.put("02:09", "07:47 PM");
        nightTimes.put("03:09", "07:46 PM");
        nightTimes.put("04:09", "07:45 PM");
        nightTimes.put("05:09", "07:45 PM");
        nightTimes.put("06:09", "07:44 PM");
        nightTimes.put("07:09", "07:43 PM");
        nightTimes.put("08:09", "07:43 PM");
        nightTimes.put("09:09", "07:42 PM");
        nightTimes.put("10:09", "07:41 PM");
        nightTimes.put("11:09", "07:41 PM");
        nightTimes.put("12:09", "07:40 PM");
        nightTimes.put("13:09", "07:39 PM");
        nightTimes.put("14:09", "07:39 PM");
        nightTimes.put("15:09", "07:38 PM");
        nightTimes.put("16:09", "07:37 PM");
        nightTimes.put("17:09", "07:37 PM");
        nightTimes.put("18:09", "07:36 PM");
        nightTimes.put("19:09", "07:35 PM");
        nightTimes.put("20:09", "07:35 PM");
        nightTimes.put("21:09", "07:34 PM");
        nightTimes.put("22:09", "07:33 PM");
        nightTimes.put("23:09", "07:33 PM");
        nightTimes.put("24:09", "07:32 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:31 PM");
        nightTimes.put("27:09", "07:30 PM");
        nightTimes.put("28:09", "07:29 PM");
        nightTimes.put("29:09", "07:29 PM");
        nightTimes.put("30:09", "07:28 PM");
    }
    /**
     * Writes month 09 into asrTimes, days 1 to 30. The value for "30:09" ("06:19 PM") is the same
     * as the value for "01:10" in loadMaghribTimes10.
     */
    public static void loadMaghribTimes09() {
        Map asrTimes = sunsetTimes;
        asrTimes.put("01:09", "06:38 PM");
        asrTimes.put("02:09", "06:37 PM");
        asrTimes.put("03:09", "06:36 PM");
        asrTimes.put("04:09", "06:36 PM");
        asrTimes.put("05:09", "06:35 PM");
        asrTimes.put("06:09", "06:35 PM");
        asrTimes.put("07:09", "06:34 PM");
        asrTimes.put("08:09", "06:33 PM");
        asrTimes.put("09:09", "06:33 PM");
        asrTimes.put("10:09", "06:32 PM");
        asrTimes.put("11:09", "06:31 PM");
        asrTimes.put("12:09", "06:31 PM");
        asrTimes.put("13:09", "06:30 PM");
        asrTimes.put("14:09", "06:30 PM");
        asrTimes.put("15:09", "06:29 PM");
        asrTimes.put("16:09", "06:28 PM");
        asrTimes.put("17:09", "06:28 PM");
        asrTimes.put("18:09", "06:27 PM");
        asrTimes.put("19:09", "06:26 PM");
        asrTimes.put("20:09", "06:26 PM");
        asrTimes.put("21:09", "06:25 PM");
        asrTimes.put("22:09", "06:24 PM");
        asrTimes.put("23:09", "06:24 PM");
        asrTimes.put("24:09", "06:23 PM");
        asrTimes.put("25:09", "06:23 PM");
        asrTimes.put("26:09", "06:22 PM");
        asrTimes.put("27:09", "06:21 PM");
        asrTimes.put("28:09", "06:21 PM");
        asrTimes.put("29:09", "06:20 PM");
        asrTimes.put("30:09", "06:19 PM");
    }
    /**
     * Writes month 03 into secondImsakTimes, days 1 to 31. This shares the map with
     * loadMorningTimes06; the distinct month suffixes keep the entries apart.
     */
    public static void loadMorningTimes03() {
        secondImsakTimes.put("01:03", "06:39 AM");
        secondImsakTimes.put("02:03", "06:39 AM");
        secondImsakTimes.put("03:03", "06:39 AM");
        secondImsakTimes.put("04:03", "06:38 AM");
        secondImsakTimes.put("05:03", "06:38 AM");
        secondImsakTimes.put("06:03", "06:37 AM");
        secondImsakTimes.put("07:03", "06:36 AM");
        secondImsakTimes.put("08:03", "06:36 AM");
        secondImsakTimes.put("09:03", "06:35 AM");
        secondImsakTimes.put("10:03", "06:35 AM");
        secondImsakTimes.put("11:03", "06:34 AM");
        secondImsakTimes.put("12:03", "06:34 AM");
        secondImsakTimes.put("13:03", "06:33 AM");
        secondImsakTimes.put("14:03", "06:33 AM");
        secondImsakTimes.put("15:03", "06:32 AM");
        secondImsakTimes.put("16:03", "06:32 AM");
        secondImsakTimes.put("17:03", "06:31 AM");
        secondImsakTimes.put("18:03", "06:30 AM");
        secondImsakTimes.put("19:03", "06:30 AM");
        secondImsakTimes.put("20:03", "06:29 AM");
        secondImsakTimes.put("21:03", "06:29 AM");
        secondImsakTimes.put("22:03", "06:28 AM");
        secondImsakTimes.put("23:03", "06:27 AM");
        secondImsakTimes.put("24:03", "06:27 AM");
        secondImsakTimes.put("25:03", "06:26 AM");
        secondImsakTimes.put("26:03", "06:26 AM");
        secondImsakTimes.put("27:03", "06:25 AM");
        secondImsakTimes.put("28:03", "06:25 AM");
        secondImsakTimes.put("29:03", "06:24 AM");
        secondImsakTimes.put("30:03", "06:23 AM");
        secondImsakTimes.put("31:03", "06:23 AM");
    }
    /**
     * Writes month 02 into afternoonTimes. There are 29 entries, including "29:02", so leap-day
     * lookups hit. "30:02" and "31:02" are never present.
     */
    public static void loadSunsetTimes02() {
        Map afternoonTimes = eveningTimes2;
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }
    /**
     * Writes month 02 into fajrTimes, with 29 entries including "29:02".
     */
    public static void loadAfternoonTimes02() {
        Map fajrTimes = afternoonTimes2;
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");
        fajrTimes.put("06:02", "04:02 PM");
        fajrTimes.put("07:02", "04:02 PM");
        fajrTimes.put("08:02", "04:02 PM");
        fajrTimes.put("09:02", "04:02 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");
        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:02 PM");
        fajrTimes.put("16:02", "04:02 PM");
        fajrTimes.put("17:02", "04:02 PM");
        fajrTimes.put("18:02", "04:02 PM");
        fajrTimes.put("19:02", "04:02 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:01 PM");
        fajrTimes.put("24:02", "04:01 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:00 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }
    /**
     * Writes month 02 into baseDates, with 29 entries including "29:02".
     */
    public static void loadNoonTimes02() {
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:42 PM");
        baseDates.put("04:02", "12:42 PM");
        baseDates.put("05:02", "12:42 PM");
        baseDates.put("06:02", "12:42 PM");
        baseDates.put("07:02", "12:42 PM");
        baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:43 PM");
        baseDates.put("10:02", "12:43 PM");
        baseDates.put("11:02", "12:43 PM");
        baseDates.put("12:02", "12:43 PM");
        baseDates.put("13:02", "12:43 PM");
        baseDates.put("14:02", "12:43 PM");
        baseDates.put("15:02", "12:43 PM");
        baseDates.put("16:02", "12:42 PM");
        baseDates.put("17:02", "12:42 PM");
        baseDates.put("18:02", "12:42 PM");
        baseDates.put("19:02", "12:42 PM");
        baseDates.put("20:02", "12:42 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        baseDates.put("23:02", "12:42 PM");
        baseDates.put("24:02", "12:42 PM");
        baseDates.put("25:02", "12:42 PM");
        baseDates.put("26:02", "12:41 PM");
        baseDates.put("27:02", "12:41 PM");
        baseDates.put("28:02", "12:41 PM");
        baseDates.put("29:02", "12:41 PM");
    }
    /**
     * Writes month 02 into baseTimes, with 29 entries including "29:02".
     */
    public static void loadDawnTimes02() {
        baseTimes.put("01:02", "05:27 AM");
        baseTimes.put("02:02", "05:27 AM");
        baseTimes.put("03:02", "05:27 AM");
        baseTimes.put("04:02", "05:27 AM");
        baseTimes.put("05:02", "05:27 AM");
        baseTimes.put("06:02", "05:27 AM");
        baseTimes.put("07:02", "05:27 AM");
        baseTimes.put("08:02", "05:27 AM");
        baseTimes.put("09:02", "05:27 AM");
        baseTimes.put("10:02", "05:27 AM");
        baseTimes.put("11:02", "05:27 AM");
        baseTimes.put("12:02", "05:27 AM");
        baseTimes.put("13:02", "05:27 AM");
        baseTimes.put("14:02", "05:26 AM");
        baseTimes.put("15:02", "05:26 AM");
        baseTimes.put("16:02", "05:26 AM");
        baseTimes.put("17:02", "05:26 AM");
        baseTimes.put("18:02", "05:26 AM");
        baseTimes.put("19:02", "05:25 AM");
        baseTimes.put("20:02", "05:25 AM");
        baseTimes.put("21:02", "05:25 AM");
        baseTimes.put("22:02", "05:24 AM");
        baseTimes.put("23:02", "05:24 AM");
        baseTimes.put("24:02", "05:24 AM");
        baseTimes.put("25:02", "05:23 AM");
        baseTimes.put("26:02", "05:23 AM");
        baseTimes.put("27:02", "05:23 AM");
        baseTimes.put("28:02", "05:22 AM");
        baseTimes.put("29:02", "05:22 AM");
    }
    // Runs the twelve table loaders of the third set, declared in other parts of this class.
    public static void loadAllTimes3() {
        // The calls run in a fixed order that is not month order: 05, 04, 08, 01, and so on. If
        // two of these loaders wrote the same key, the later call here would decide the stored
        // value.
        loadTimes3Table05();
        loadTimes3Table04();
        loadTimes3Table08();
        loadTimes3Table01();
        loadTimes3Table09();
        loadTimes3Table07();
        loadTimes3Table06();
        // gap: loadTimes3Table02() is declared in no file; no file holds this chart's February month.
        // gap: loadTimes3Table12() is declared in no file; no file holds this chart's December month.
        loadTimes3Table11();
        loadTimes3Table10();
        loadTimes3Table03();
    }
    // Runs the twelve table loaders of the fourth set, declared in other parts of this class.
    public static void loadAllTimes4() {
        // Same month order as loadAllTimes3. The same rule holds: the last call to put a key
        // decides its value.
        loadTimes4Table05();
        loadTimes4Table04();
        loadTimes4Table08();
        loadTimes4Table01();
        loadTimes4Table09();
        loadTimes4Table07();
        loadTimes4Table06();
        fillFebruaryEvening();
        loadTimes4Table12();
        loadTimes4Table11();
        loadTimes4Table10();
        loadTimes4Table03();
    }
    // Runs the twelve table loaders of the fifth set, declared in other parts of this class.
    public static void loadAllTimes5() {
        // Same month order as loadAllTimes3 and loadAllTimes4.
        loadTimes5Table05();
        loadTimes5Table04();
        loadTimes5Table08();
        loadTimes5Table01();
        loadTimes5Table09();
        loadTimes5Table07();
        loadTimes5Table06();
        fillFebruaryDusk();
        loadTimes5Table12();
        loadTimes5Table11();
        loadTimes5Table10();
        loadTimes5Table03();
    }
/**
 * Holder of static day-by-month time tables with no instance state. Each field is a map keyed by
 * "DD:MM" text and valued by a 12-hour clock string such as "06:07 AM". No field is created here,
 * so a map must be assigned before any fill method writes to it. Writing to a field that is still
 * null throws NullPointerException on the first put. Because every table is a shared static,
 * whatever a fill method writes is seen by every reader of that field.
 */

    //Fajr = dawn

    //Dhuhr = noon

    //Asr

    //Maghrib = Sunset

    //Isha = night

    //Islamic Sunset = maghrib

    //Misc

    //Sunrise




    //SUNRISE
    public static void fillSunriseMay2() {
        // Keys put the day first and the month second, both zero-padded to two digits, so "01" +
        // ":" + "05" becomes "01:05", the 1st of May. A lookup must build its key the same way.
        // "1:5" or "05:01" would find nothing, or would find the 5th of January instead. This
        // method writes only keys ending in ":05". Other months can share sunriseTimes3 without
        // overwriting these entries.
        sunriseTimes3.put("01" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("02" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("03" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("04" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("05" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("06" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("07" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("08" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("09" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("10" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("11" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("12" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("13" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("14" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("15" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("16" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("17" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("18" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("19" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("20" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("21" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("22" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("23" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("24" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("25" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("26" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("27" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("28" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("29" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("30" + ":" + "05", "06:02 AM");
        // May has 31 days, so the last key written is "31:05". Calling this method again replaces
        // each entry with the same value and leaves the map size unchanged.
        sunriseTimes3.put("31" + ":" + "05", "06:02 AM");
    }







    //SUNSET
    public  static void fillSunsetJanuary2() {
        // This fills the January rows of eveningTimes2. Keys end in ":01". fillSunsetJuly writes
        // to the same map with keys ending in ":07", so the two months sit side by side and
        // neither overwrites the other. The values are plain text, not times. "04:40 PM" sorts
        // before "12:32 PM" as a string even though it is later in the day, so any ordering or
        // subtraction has to parse the hour, minute and AM/PM first.
        eveningTimes2.put("01" + ":" + "01", "04:40 PM");
        eveningTimes2.put("02" + ":" + "01", "04:40 PM");
        eveningTimes2.put("03" + ":" + "01", "04:41 PM");
        eveningTimes2.put("04" + ":" + "01", "04:42 PM");
        eveningTimes2.put("05" + ":" + "01", "04:42 PM");
        eveningTimes2.put("06" + ":" + "01", "04:43 PM");
        eveningTimes2.put("07" + ":" + "01", "04:43 PM");
        eveningTimes2.put("08" + ":" + "01", "04:44 PM");
        eveningTimes2.put("09" + ":" + "01", "04:44 PM");
        eveningTimes2.put("10" + ":" + "01", "04:45 PM");
        eveningTimes2.put("11" + ":" + "01", "04:45 PM");
        eveningTimes2.put("12" + ":" + "01", "04:46 PM");
        eveningTimes2.put("13" + ":" + "01", "04:46 PM");
        eveningTimes2.put("14" + ":" + "01", "04:47 PM");
        eveningTimes2.put("15" + ":" + "01", "04:47 PM");
        eveningTimes2.put("16" + ":" + "01", "04:48 PM");
        eveningTimes2.put("17" + ":" + "01", "04:48 PM");
        eveningTimes2.put("18" + ":" + "01", "04:49 PM");
        eveningTimes2.put("19" + ":" + "01", "04:49 PM");
        eveningTimes2.put("20" + ":" + "01", "04:50 PM");
        eveningTimes2.put("21" + ":" + "01", "04:50 PM");
        eveningTimes2.put("22" + ":" + "01", "04:51 PM");
        eveningTimes2.put("23" + ":" + "01", "04:51 PM");
        eveningTimes2.put("24" + ":" + "01", "04:51 PM");
        eveningTimes2.put("25" + ":" + "01", "04:52 PM");
        eveningTimes2.put("26" + ":" + "01", "04:52 PM");
        eveningTimes2.put("27" + ":" + "01", "04:53 PM");
        eveningTimes2.put("28" + ":" + "01", "04:53 PM");
        eveningTimes2.put("29" + ":" + "01", "04:53 PM");
        eveningTimes2.put("30" + ":" + "01", "04:54 PM");
        eveningTimes2.put("31" + ":" + "01", "04:54 PM");
    }





    //ASR
    public static void fillAsrJanuary2() {
        // January rows of afternoonTimes2 under keys ending in ":01". fillAsrJuly2 adds the ":07"
        // rows to the same map. Across the month the value rises one minute at a time, from "03:50
        // PM" on the 1st to "04:01 PM" on the 31st.
        afternoonTimes2.put("01" + ":" + "01", "03:50 PM");
        afternoonTimes2.put("02" + ":" + "01", "03:50 PM");
        afternoonTimes2.put("03" + ":" + "01", "03:51 PM");
        afternoonTimes2.put("04" + ":" + "01", "03:51 PM");
        afternoonTimes2.put("05" + ":" + "01", "03:52 PM");
        afternoonTimes2.put("06" + ":" + "01", "03:52 PM");
        afternoonTimes2.put("07" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("08" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("09" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("10" + ":" + "01", "03:54 PM");
        afternoonTimes2.put("11" + ":" + "01", "03:54 PM");
        afternoonTimes2.put("12" + ":" + "01", "03:55 PM");
        afternoonTimes2.put("13" + ":" + "01", "03:55 PM");
        afternoonTimes2.put("14" + ":" + "01", "03:56 PM");
        afternoonTimes2.put("15" + ":" + "01", "03:56 PM");
        afternoonTimes2.put("16" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("17" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("18" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("19" + ":" + "01", "03:58 PM");
        afternoonTimes2.put("20" + ":" + "01", "03:58 PM");
        afternoonTimes2.put("21" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("22" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("23" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("24" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("25" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("26" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("27" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("28" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("29" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("30" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("31" + ":" + "01", "04:01 PM");
    }






    //DHUHR
    public static void fillDhuhrJanuary() {
        // January rows of noonTimes. Every value here lies between "12:32 PM" and "12:42 PM". In
        // the 12-hour form, "12" with PM means just after midday, so code that turns these strings
        // into a 24-hour hour has to leave 12 PM as 12 and not add another 12.
        noonTimes.put("01" + ":" + "01", "12:32 PM");
        noonTimes.put("02" + ":" + "01", "12:32 PM");
        noonTimes.put("03" + ":" + "01", "12:33 PM");
        noonTimes.put("04" + ":" + "01", "12:33 PM");
        noonTimes.put("05" + ":" + "01", "12:34 PM");
        noonTimes.put("06" + ":" + "01", "12:34 PM");
        noonTimes.put("07" + ":" + "01", "12:35 PM");
        noonTimes.put("08" + ":" + "01", "12:35 PM");
        noonTimes.put("09" + ":" + "01", "12:36 PM");
        noonTimes.put("10" + ":" + "01", "12:36 PM");
        noonTimes.put("11" + ":" + "01", "12:36 PM");
        noonTimes.put("12" + ":" + "01", "12:37 PM");
        noonTimes.put("13" + ":" + "01", "12:37 PM");
        noonTimes.put("14" + ":" + "01", "12:37 PM");
        noonTimes.put("15" + ":" + "01", "12:38 PM");
        noonTimes.put("16" + ":" + "01", "12:38 PM");
        noonTimes.put("17" + ":" + "01", "12:38 PM");
        noonTimes.put("18" + ":" + "01", "12:39 PM");
        noonTimes.put("19" + ":" + "01", "12:39 PM");
        noonTimes.put("20" + ":" + "01", "12:39 PM");
        noonTimes.put("21" + ":" + "01", "12:40 PM");
        noonTimes.put("22" + ":" + "01", "12:40 PM");
        noonTimes.put("23" + ":" + "01", "12:40 PM");
        noonTimes.put("24" + ":" + "01", "12:40 PM");
        noonTimes.put("25" + ":" + "01", "12:41 PM");
        noonTimes.put("26" + ":" + "01", "12:41 PM");
        noonTimes.put("27" + ":" + "01", "12:41 PM");
        noonTimes.put("28" + ":" + "01", "12:41 PM");
        noonTimes.put("29" + ":" + "01", "12:41 PM");
        noonTimes.put("30" + ":" + "01", "12:42 PM");
        noonTimes.put("31" + ":" + "01", "12:42 PM");
    }



    //FAJR
    public static void fillFajrJanuary() {
        // January rows of dawnTimes under keys ending in ":01". These are the only AM values in
        // that map for January. Each value is a fixed string, so a day outside 01 to 31 has no
        // entry, and Map.get returns null for it.
        dawnTimes.put("01" + ":" + "01", "05:19 AM");
        dawnTimes.put("02" + ":" + "01", "05:20 AM");
        dawnTimes.put("03" + ":" + "01", "05:20 AM");
        dawnTimes.put("04" + ":" + "01", "05:21 AM");
        dawnTimes.put("05" + ":" + "01", "05:21 AM");
        dawnTimes.put("06" + ":" + "01", "05:22 AM");
        dawnTimes.put("07" + ":" + "01", "05:22 AM");
        dawnTimes.put("08" + ":" + "01", "05:22 AM");
        dawnTimes.put("09" + ":" + "01", "05:23 AM");
        dawnTimes.put("10" + ":" + "01", "05:23 AM");
        dawnTimes.put("11" + ":" + "01", "05:23 AM");
        dawnTimes.put("12" + ":" + "01", "05:24 AM");
        dawnTimes.put("13" + ":" + "01", "05:24 AM");
        dawnTimes.put("14" + ":" + "01", "05:24 AM");
        dawnTimes.put("15" + ":" + "01", "05:25 AM");
        dawnTimes.put("16" + ":" + "01", "05:25 AM");
        dawnTimes.put("17" + ":" + "01", "05:25 AM");
        dawnTimes.put("18" + ":" + "01", "05:26 AM");
        dawnTimes.put("19" + ":" + "01", "05:26 AM");
        dawnTimes.put("20" + ":" + "01", "05:26 AM");
        dawnTimes.put("21" + ":" + "01", "05:26 AM");
        dawnTimes.put("22" + ":" + "01", "05:26 AM");
        dawnTimes.put("23" + ":" + "01", "05:27 AM");
        dawnTimes.put("24" + ":" + "01", "05:27 AM");
        dawnTimes.put("25" + ":" + "01", "05:27 AM");
        dawnTimes.put("26" + ":" + "01", "05:27 AM");
        dawnTimes.put("27" + ":" + "01", "05:27 AM");
        dawnTimes.put("28" + ":" + "01", "05:27 AM");
        dawnTimes.put("29" + ":" + "01", "05:27 AM");
        dawnTimes.put("30" + ":" + "01", "05:27 AM");
        dawnTimes.put("31" + ":" + "01", "05:27 AM");
    }






    //POSSIBLE OTHERS
    public static void loadTimes3Table04() {
        // Every April entry of lateNightTimes holds the same "08:00 PM". The table therefore gives
        // one constant per day rather than a value that changes over the month.
        lateNightTimes.put("01" + ":" + "04", "08:00 PM");
        lateNightTimes.put("02" + ":" + "04", "08:00 PM");
        lateNightTimes.put("03" + ":" + "04", "08:00 PM");
        lateNightTimes.put("04" + ":" + "04", "08:00 PM");
        lateNightTimes.put("05" + ":" + "04", "08:00 PM");
        lateNightTimes.put("06" + ":" + "04", "08:00 PM");
        lateNightTimes.put("07" + ":" + "04", "08:00 PM");
        lateNightTimes.put("08" + ":" + "04", "08:00 PM");
        lateNightTimes.put("09" + ":" + "04", "08:00 PM");
        lateNightTimes.put("10" + ":" + "04", "08:00 PM");
        lateNightTimes.put("11" + ":" + "04", "08:00 PM");
        lateNightTimes.put("12" + ":" + "04", "08:00 PM");
        lateNightTimes.put("13" + ":" + "04", "08:00 PM");
        lateNightTimes.put("14" + ":" + "04", "08:00 PM");
        lateNightTimes.put("15" + ":" + "04", "08:00 PM");
        lateNightTimes.put("16" + ":" + "04", "08:00 PM");
        lateNightTimes.put("17" + ":" + "04", "08:00 PM");
        lateNightTimes.put("18" + ":" + "04", "08:00 PM");
        lateNightTimes.put("19" + ":" + "04", "08:00 PM");
        lateNightTimes.put("20" + ":" + "04", "08:00 PM");
        lateNightTimes.put("21" + ":" + "04", "08:00 PM");
        lateNightTimes.put("22" + ":" + "04", "08:00 PM");
        lateNightTimes.put("23" + ":" + "04", "08:00 PM");
        lateNightTimes.put("24" + ":" + "04", "08:00 PM");
        lateNightTimes.put("25" + ":" + "04", "08:00 PM");
        lateNightTimes.put("26" + ":" + "04", "08:00 PM");
        lateNightTimes.put("27" + ":" + "04", "08:00 PM");
        lateNightTimes.put("28" + ":" + "04", "08:00 PM");
        lateNightTimes.put("29" + ":" + "04", "08:00 PM");
        // April has 30 days, so no "31:04" key is written. A lookup for the 31st of April returns
        // null from this map and from the other April tables.
        lateNightTimes.put("30" + ":" + "04", "08:00 PM");
    }




    //ISHA
    public static void loadTimes4Table04() {
        // April rows of nightTimes2 under keys ending in ":04". fillIshaAugust adds the ":08" rows
        // to the same map.
        nightTimes2.put("01" + ":" + "04", "07:48 PM");
        nightTimes2.put("02" + ":" + "04", "07:48 PM");
        nightTimes2.put("03" + ":" + "04", "07:48 PM");
        nightTimes2.put("04" + ":" + "04", "07:48 PM");
        nightTimes2.put("05" + ":" + "04", "07:48 PM");
        nightTimes2.put("06" + ":" + "04", "07:48 PM");
        nightTimes2.put("07" + ":" + "04", "07:49 PM");
        nightTimes2.put("08" + ":" + "04", "07:49 PM");
        nightTimes2.put("09" + ":" + "04", "07:49 PM");
        nightTimes2.put("10" + ":" + "04", "07:49 PM");
        nightTimes2.put("11" + ":" + "04", "07:49 PM");
        nightTimes2.put("12" + ":" + "04", "07:49 PM");
        nightTimes2.put("13" + ":" + "04", "07:49 PM");
        nightTimes2.put("14" + ":" + "04", "07:49 PM");
        nightTimes2.put("15" + ":" + "04", "07:49 PM");
        nightTimes2.put("16" + ":" + "04", "07:50 PM");
        nightTimes2.put("17" + ":" + "04", "07:50 PM");
        nightTimes2.put("18" + ":" + "04", "07:50 PM");
        nightTimes2.put("19" + ":" + "04", "07:50 PM");
        nightTimes2.put("20" + ":" + "04", "07:50 PM");
        nightTimes2.put("21" + ":" + "04", "07:50 PM");
        nightTimes2.put("22" + ":" + "04", "07:51 PM");
        nightTimes2.put("23" + ":" + "04", "07:51 PM");
        nightTimes2.put("24" + ":" + "04", "07:51 PM");
        nightTimes2.put("25" + ":" + "04", "07:51 PM");
        nightTimes2.put("26" + ":" + "04", "07:51 PM");
        nightTimes2.put("27" + ":" + "04", "07:52 PM");
        nightTimes2.put("28" + ":" + "04", "07:52 PM");
        nightTimes2.put("29" + ":" + "04", "07:52 PM");
        nightTimes2.put("30" + ":" + "04", "07:52 PM");
    }




    //MAGHRIB
    public static void loadTimes5Table04() {
        // April rows of maghribTimes2. This map is separate from eveningTimes2, which is filled by
        // the sunset methods, so the two tables are populated and read independently.
        maghribTimes2.put("01" + ":" + "04", "06:39 PM");
        maghribTimes2.put("02" + ":" + "04", "06:39 PM");
        maghribTimes2.put("03" + ":" + "04", "06:39 PM");
        maghribTimes2.put("04" + ":" + "04", "06:39 PM");
        maghribTimes2.put("05" + ":" + "04", "06:39 PM");
        maghribTimes2.put("06" + ":" + "04", "06:39 PM");
        maghribTimes2.put("07" + ":" + "04", "06:39 PM");
        maghribTimes2.put("08" + ":" + "04", "06:39 PM");
        maghribTimes2.put("09" + ":" + "04", "06:39 PM");
        maghribTimes2.put("10" + ":" + "04", "06:39 PM");
        maghribTimes2.put("11" + ":" + "04", "06:39 PM");
        maghribTimes2.put("12" + ":" + "04", "06:39 PM");
        maghribTimes2.put("13" + ":" + "04", "06:39 PM");
        maghribTimes2.put("14" + ":" + "04", "06:39 PM");
        maghribTimes2.put("15" + ":" + "04", "06:39 PM");
        maghribTimes2.put("16" + ":" + "04", "06:39 PM");
        maghribTimes2.put("17" + ":" + "04", "06:39 PM");
        maghribTimes2.put("18" + ":" + "04", "06:39 PM");
        maghribTimes2.put("19" + ":" + "04", "06:39 PM");
        maghribTimes2.put("20" + ":" + "04", "06:39 PM");
        maghribTimes2.put("21" + ":" + "04", "06:39 PM");
        maghribTimes2.put("22" + ":" + "04", "06:40 PM");
        maghribTimes2.put("23" + ":" + "04", "06:40 PM");
        maghribTimes2.put("24" + ":" + "04", "06:40 PM");
        maghribTimes2.put("25" + ":" + "04", "06:40 PM");
        maghribTimes2.put("26" + ":" + "04", "06:40 PM");
        maghribTimes2.put("27" + ":" + "04", "06:40 PM");
        maghribTimes2.put("28" + ":" + "04", "06:40 PM");
        maghribTimes2.put("29" + ":" + "04", "06:40 PM");
        maghribTimes2.put("30" + ":" + "04", "06:40 PM");
    }






    //SUNRISE
    public static void fillSunriseNovember2() {
        // November rows of sunriseTimes3 under keys ending in ":11". They share the map with the
        // May rows, which end in ":05". November has 30 entries, so "31:11" is never present.
        sunriseTimes3.put("01" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("02" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("03" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("04" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("05" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("06" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("07" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("08" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("09" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("10" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("11" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("12" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("13" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("14" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("15" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("16" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("17" + ":" + "11", "06:21 AM");
        sunriseTimes3.put("18" + ":" + "11", "06:21 AM");
        sunriseTimes3.put("19" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("20" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("21" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("22" + ":" + "11", "06:23 AM");
        sunriseTimes3.put("23" + ":" + "11", "06:23 AM");
        sunriseTimes3.put("24" + ":" + "11", "06:24 AM");
        sunriseTimes3.put("25" + ":" + "11", "06:24 AM");
        sunriseTimes3.put("26" + ":" + "11", "06:25 AM");
        sunriseTimes3.put("27" + ":" + "11", "06:25 AM");
        sunriseTimes3.put("28" + ":" + "11", "06:26 AM");
        sunriseTimes3.put("29" + ":" + "11", "06:26 AM");
        sunriseTimes3.put("30" + ":" + "11", "06:27 AM");
    }




    //SUNSET
    public static void fillSunsetJuly() {
        // July rows of eveningTimes2 under keys ending in ":07". They sit next to the January
        // ":01" rows in the same map.
        eveningTimes2.put("01" + ":" + "07", "05:03 PM");
        eveningTimes2.put("02" + ":" + "07", "05:04 PM");
        eveningTimes2.put("03" + ":" + "07", "05:04 PM");
        eveningTimes2.put("04" + ":" + "07", "05:04 PM");
        eveningTimes2.put("05" + ":" + "07", "05:04 PM");
        eveningTimes2.put("06" + ":" + "07", "05:04 PM");
        eveningTimes2.put("07" + ":" + "07", "05:04 PM");
        eveningTimes2.put("08" + ":" + "07", "05:04 PM");
        eveningTimes2.put("09" + ":" + "07", "05:04 PM");
        eveningTimes2.put("10" + ":" + "07", "05:04 PM");
        eveningTimes2.put("11" + ":" + "07", "05:04 PM");
        eveningTimes2.put("12" + ":" + "07", "05:04 PM");
        eveningTimes2.put("13" + ":" + "07", "05:04 PM");
        eveningTimes2.put("14" + ":" + "07", "05:04 PM");
        eveningTimes2.put("15" + ":" + "07", "05:04 PM");
        eveningTimes2.put("16" + ":" + "07", "05:04 PM");
        eveningTimes2.put("17" + ":" + "07", "05:04 PM");
        eveningTimes2.put("18" + ":" + "07", "05:04 PM");
        eveningTimes2.put("19" + ":" + "07", "05:04 PM");
        eveningTimes2.put("20" + ":" + "07", "05:04 PM");
        eveningTimes2.put("21" + ":" + "07", "05:03 PM");
        eveningTimes2.put("22" + ":" + "07", "05:03 PM");
        eveningTimes2.put("23" + ":" + "07", "05:03 PM");
        eveningTimes2.put("24" + ":" + "07", "05:03 PM");
        eveningTimes2.put("25" + ":" + "07", "05:03 PM");
        eveningTimes2.put("26" + ":" + "07", "05:03 PM");
        eveningTimes2.put("27" + ":" + "07", "05:02 PM");
        eveningTimes2.put("28" + ":" + "07", "05:02 PM");
        eveningTimes2.put("29" + ":" + "07", "05:02 PM");
        eveningTimes2.put("30" + ":" + "07", "05:02 PM");
        eveningTimes2.put("31" + ":" + "07", "05:01 PM");
    }




    //ASR
    public static void fillAsrJuly2() {
        // July rows of afternoonTimes2 under keys ending in ":07". They share the map with the
        // January ":01" rows.
        afternoonTimes2.put("01" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("02" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("03" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("04" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("05" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("06" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("07" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("08" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("09" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("10" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("11" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("12" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("13" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("14" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("15" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("16" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("17" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("18" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("19" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("20" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("21" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("22" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("23" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("24" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("25" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("26" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("27" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("28" + ":" + "07", "03:54 PM");
        afternoonTimes2.put("29" + ":" + "07", "03:54 PM");
        afternoonTimes2.put("30" + ":" + "07", "03:53 PM");
        afternoonTimes2.put("31" + ":" + "07", "03:53 PM");
    }




    //DHUHR
    public static void fillDhuhrJuly() {
        // July rows of noonTimes under keys ending in ":07". Like January, they are all "12:xx
        // PM", meaning just after midday in 12-hour form.
        noonTimes.put("01" + ":" + "07", "12:33 PM");
        noonTimes.put("02" + ":" + "07", "12:33 PM");
        noonTimes.put("03" + ":" + "07", "12:33 PM");
        noonTimes.put("04" + ":" + "07", "12:33 PM");
        noonTimes.put("05" + ":" + "07", "12:33 PM");
        noonTimes.put("06" + ":" + "07", "12:33 PM");
        noonTimes.put("07" + ":" + "07", "12:34 PM");
        noonTimes.put("08" + ":" + "07", "12:34 PM");
        noonTimes.put("09" + ":" + "07", "12:34 PM");
        noonTimes.put("10" + ":" + "07", "12:34 PM");
        noonTimes.put("11" + ":" + "07", "12:34 PM");
        noonTimes.put("12" + ":" + "07", "12:34 PM");
        noonTimes.put("13" + ":" + "07", "12:34 PM");
        noonTimes.put("14" + ":" + "07", "12:35 PM");
        noonTimes.put("15" + ":" + "07", "12:35 PM");
        noonTimes.put("16" + ":" + "07", "12:35 PM");
        noonTimes.put("17" + ":" + "07", "12:35 PM");
        noonTimes.put("18" + ":" + "07", "12:35 PM");
        noonTimes.put("19" + ":" + "07", "12:35 PM");
        noonTimes.put("20" + ":" + "07", "12:35 PM");
        noonTimes.put("21" + ":" + "07", "12:35 PM");
        noonTimes.put("22" + ":" + "07", "12:35 PM");
        noonTimes.put("23" + ":" + "07", "12:35 PM");
        noonTimes.put("24" + ":" + "07", "12:35 PM");
        noonTimes.put("25" + ":" + "07", "12:35 PM");
        noonTimes.put("26" + ":" + "07", "12:35 PM");
        noonTimes.put("27" + ":" + "07", "12:35 PM");
        noonTimes.put("28" + ":" + "07", "12:35 PM");
        noonTimes.put("29" + ":" + "07", "12:35 PM");
        noonTimes.put("30" + ":" + "07", "12:35 PM");
        noonTimes.put("31" + ":" + "07", "12:35 PM");
    }




    //FAJR
    public static void fillFajrJuly() {
        // July rows of dawnTimes under keys ending in ":07". The values climb from "04:42 AM" to
        // "04:52 AM" across the month.
        dawnTimes.put("01" + ":" + "07", "04:42 AM");
        dawnTimes.put("02" + ":" + "07", "04:42 AM");
        dawnTimes.put("03" + ":" + "07", "04:43 AM");
        dawnTimes.put("04" + ":" + "07", "04:43 AM");
        dawnTimes.put("05" + ":" + "07", "04:43 AM");
        dawnTimes.put("06" + ":" + "07", "04:44 AM");
        dawnTimes.put("07" + ":" + "07", "04:44 AM");
        dawnTimes.put("08" + ":" + "07", "04:44 AM");
        dawnTimes.put("09" + ":" + "07", "04:45 AM");
        dawnTimes.put("10" + ":" + "07", "04:45 AM");
        dawnTimes.put("11" + ":" + "07", "04:45 AM");
        dawnTimes.put("12" + ":" + "07", "04:46 AM");
        dawnTimes.put("13" + ":" + "07", "04:46 AM");
        dawnTimes.put("14" + ":" + "07", "04:46 AM");
        dawnTimes.put("15" + ":" + "07", "04:47 AM");
        dawnTimes.put("16" + ":" + "07", "04:47 AM");
        dawnTimes.put("17" + ":" + "07", "04:47 AM");
        dawnTimes.put("18" + ":" + "07", "04:48 AM");
        dawnTimes.put("19" + ":" + "07", "04:48 AM");
        dawnTimes.put("20" + ":" + "07", "04:48 AM");
        dawnTimes.put("21" + ":" + "07", "04:49 AM");
        dawnTimes.put("22" + ":" + "07", "04:49 AM");
        dawnTimes.put("23" + ":" + "07", "04:49 AM");
        dawnTimes.put("24" + ":" + "07", "04:50 AM");
        dawnTimes.put("25" + ":" + "07", "04:50 AM");
        dawnTimes.put("26" + ":" + "07", "04:50 AM");
        dawnTimes.put("27" + ":" + "07", "04:51 AM");
        dawnTimes.put("28" + ":" + "07", "04:51 AM");
        dawnTimes.put("29" + ":" + "07", "04:51 AM");
        dawnTimes.put("30" + ":" + "07", "04:51 AM");
        dawnTimes.put("31" + ":" + "07", "04:52 AM");
    }





    //POSSIBLE OTHERS
    public static void loadTimes3Table08() {
        // August rows of lateNightTimes. As in April, every day holds the same "08:00 PM".
        lateNightTimes.put("01" + ":" + "08", "08:00 PM");
        lateNightTimes.put("02" + ":" + "08", "08:00 PM");
        lateNightTimes.put("03" + ":" + "08", "08:00 PM");
        lateNightTimes.put("04" + ":" + "08", "08:00 PM");
        lateNightTimes.put("05" + ":" + "08", "08:00 PM");
        lateNightTimes.put("06" + ":" + "08", "08:00 PM");
        lateNightTimes.put("07" + ":" + "08", "08:00 PM");
        lateNightTimes.put("08" + ":" + "08", "08:00 PM");
        lateNightTimes.put("09" + ":" + "08", "08:00 PM");
        lateNightTimes.put("10" + ":" + "08", "08:00 PM");
        lateNightTimes.put("11" + ":" + "08", "08:00 PM");
        lateNightTimes.put("12" + ":" + "08", "08:00 PM");
        lateNightTimes.put("13" + ":" + "08", "08:00 PM");
        lateNightTimes.put("14" + ":" + "08", "08:00 PM");
        lateNightTimes.put("15" + ":" + "08", "08:00 PM");
        lateNightTimes.put("16" + ":" + "08", "08:00 PM");
        lateNightTimes.put("17" + ":" + "08", "08:00 PM");
        lateNightTimes.put("18" + ":" + "08", "08:00 PM");
        lateNightTimes.put("19" + ":" + "08", "08:00 PM");
        lateNightTimes.put("20" + ":" + "08", "08:00 PM");
        lateNightTimes.put("21" + ":" + "08", "08:00 PM");
        lateNightTimes.put("22" + ":" + "08", "08:00 PM");
        lateNightTimes.put("23" + ":" + "08", "08:00 PM");
        lateNightTimes.put("24" + ":" + "08", "08:00 PM");
        lateNightTimes.put("25" + ":" + "08", "08:00 PM");
        lateNightTimes.put("26" + ":" + "08", "08:00 PM");
        lateNightTimes.put("27" + ":" + "08", "08:00 PM");
        lateNightTimes.put("28" + ":" + "08", "08:00 PM");
        lateNightTimes.put("29" + ":" + "08", "08:00 PM");
        lateNightTimes.put("30" + ":" + "08", "08:00 PM");
        lateNightTimes.put("31" + ":" + "08", "08:00 PM");
    }




    //ISHA
    public static void loadTimes4Table08() {
        // August rows of nightTimes2 under keys ending in ":08". They fall below 8 PM from the
        // 14th onward. A string comparison still ranks "07:59 PM" below "08:00 PM" here because
        // the AM/PM suffix is the same, but that only holds within one suffix.
        nightTimes2.put("01" + ":" + "08", "08:05 PM");
        nightTimes2.put("02" + ":" + "08", "08:05 PM");
        nightTimes2.put("03" + ":" + "08", "08:04 PM");
        nightTimes2.put("04" + ":" + "08", "08:04 PM");
        nightTimes2.put("05" + ":" + "08", "08:03 PM");
        nightTimes2.put("06" + ":" + "08", "08:03 PM");
        nightTimes2.put("07" + ":" + "08", "08:03 PM");
        nightTimes2.put("08" + ":" + "08", "08:02 PM");
        nightTimes2.put("09" + ":" + "08", "08:02 PM");
        nightTimes2.put("10" + ":" + "08", "08:01 PM");
        nightTimes2.put("11" + ":" + "08", "08:01 PM");
        nightTimes2.put("12" + ":" + "08", "08:00 PM");
        nightTimes2.put("13" + ":" + "08", "08:00 PM");
        nightTimes2.put("14" + ":" + "08", "07:59 PM");
        nightTimes2.put("15" + ":" + "08", "07:58 PM");
        nightTimes2.put("16" + ":" + "08", "07:58 PM");
        nightTimes2.put("17" + ":" + "08", "07:57 PM");
        nightTimes2.put("18" + ":" + "08", "07:57 PM");
        nightTimes2.put("19" + ":" + "08", "07:56 PM");
        nightTimes2.put("20" + ":" + "08", "07:56 PM");
        nightTimes2.put("21" + ":" + "08", "07:55 PM");
        nightTimes2.put("22" + ":" + "08", "07:54 PM");
        nightTimes2.put("23" + ":" + "08", "07:54 PM");
        nightTimes2.put("24" + ":" + "08", "07:53 PM");
        nightTimes2.put("25" + ":" + "08", "07:52 PM");
        nightTimes2.put("26" + ":" + "08", "07:52 PM");
        nightTimes2.put("27" + ":" + "08", "07:51 PM");
        nightTimes2.put("28" + ":" + "08", "07:51 PM");
        nightTimes2.put("29" + ":" + "08", "07:50 PM");
        nightTimes2.put("30" + ":" + "08", "07:49 PM");
        nightTimes2.put("31" + ":" + "08", "07:49 PM");
    }




    //MAGHRIB
    public static void loadTimes5Table08() {
        // August rows of maghribTimes2 under keys ending in ":08". They share the map with the
        // April ":04" rows. August has 31 days, so "31:08" is written.
        maghribTimes2.put("01" + ":" + "08", "06:52 PM");
        maghribTimes2.put("02" + ":" + "08", "06:52 PM");
        maghribTimes2.put("03" + ":" + "08", "06:51 PM");
        maghribTimes2.put("04" + ":" + "08", "06:51 PM");
        maghribTimes2.put("05" + ":" + "08", "06:51 PM");
        maghribTimes2.put("06" + ":" + "08", "06:50 PM");
        maghribTimes2.put("07" + ":" + "08", "06:50 PM");
        maghribTimes2.put("08" + ":" + "08", "06:50 PM");
        maghribTimes2.put("09" + ":" + "08", "06:49 PM");
        maghribTimes2.put("10" + ":" + "08", "06:49 PM");
        maghribTimes2.put("11" + ":" + "08", "06:49 PM");
        maghribTimes2.put("12" + ":" + "08", "06:48 PM");
        maghribTimes2.put("13" + ":" + "08", "06:48 PM");
        maghribTimes2.put("14" + ":" + "08", "06:47 PM");
        maghribTimes2.put("15" + ":" + "08", "06:47 PM");
        maghribTimes2.put("16" + ":" + "08", "06:47 PM");
        maghribTimes2.put("17" + ":" + "08", "06:46 PM");
        maghribTimes2.put("18" + ":" + "08", "06:46 PM");
        maghribTimes2.put("19" + ":" + "08", "06:45 PM");
        maghribTimes2.put("20" + ":" + "08", "06:45 PM");
        maghribTimes2.put("21" + ":" + "08", "06:44 PM");
        maghribTimes2.put("22" + ":" + "08", "06:44 PM");
        maghribTimes2.put("23" + ":" + "08", "06:43 PM");
        maghribTimes2.put("24" + ":" + "08", "06:43 PM");
        maghribTimes2.put("25" + ":" + "08", "06:42 PM");
        maghribTimes2.put("26" + ":" + "08", "06:42 PM");
        maghribTimes2.put("27" + ":" + "08", "06:41 PM");
        maghribTimes2.put("28" + ":" + "08", "06:40 PM");
        maghribTimes2.put("29" + ":" + "08", "06:40 PM");
        maghribTimes2.put("30" + ":" + "08", "06:39 PM");
        maghribTimes2.put("31" + ":" + "08", "06:39 PM");
    }


    /**
     * All ten maps are declared here but never created in this class, so each must be assigned a
     * mutable Map before any fill method runs. A put on a null field throws NullPointerException,
     * and a put on an unmodifiable map throws UnsupportedOperationException.
     */
    public static Map<String, String> iqamaTimes;
    /**
     * Months share maps without colliding because the month suffix differs. For example, "30:09"
     * from September and "01:10" from October can both sit in this map.
     */

    /**
     * Fills the 31 October entries, "01:10" through "31:10", in secondImsakTimes. Values stay
     * between 06:13 AM and 06:16 AM.
     */
    public static void fillOctoberSunrise() {
        secondImsakTimes.put("01:10", "06:14 AM");
        secondImsakTimes.put("02:10", "06:14 AM");
        secondImsakTimes.put("03:10", "06:13 AM");
        secondImsakTimes.put("04:10", "06:13 AM");
        secondImsakTimes.put("05:10", "06:13 AM");
        secondImsakTimes.put("06:10", "06:13 AM");
        secondImsakTimes.put("07:10", "06:13 AM");
        secondImsakTimes.put("08:10", "06:13 AM");
        secondImsakTimes.put("09:10", "06:13 AM");
        secondImsakTimes.put("10:10", "06:13 AM");
        secondImsakTimes.put("11:10", "06:13 AM");
        secondImsakTimes.put("12:10", "06:13 AM");
        secondImsakTimes.put("13:10", "06:13 AM");
        secondImsakTimes.put("14:10", "06:13 AM");
        secondImsakTimes.put("15:10", "06:14 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:14 AM");
        secondImsakTimes.put("22:10", "06:14 AM");
        secondImsakTimes.put("23:10", "06:14 AM");
        secondImsakTimes.put("24:10", "06:14 AM");
        secondImsakTimes.put("25:10", "06:14 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:15 AM");
        secondImsakTimes.put("29:10", "06:15 AM");
        secondImsakTimes.put("30:10", "06:15 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills the 30 June entries in afternoonTimes. There is no "31:06" key, so a lookup for that
     * day returns null.
     */
    public static void fillJuneEvening() {
        Map afternoonTimes = eveningTimes2;
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:57 PM");
        afternoonTimes.put("04:06", "04:57 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:58 PM");
        afternoonTimes.put("08:06", "04:59 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "04:59 PM");
        afternoonTimes.put("11:06", "04:59 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:00 PM");
        afternoonTimes.put("15:06", "05:00 PM");
        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:01 PM");
        afternoonTimes.put("19:06", "05:01 PM");
        afternoonTimes.put("20:06", "05:01 PM");
        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:02 PM");
        afternoonTimes.put("24:06", "05:02 PM");
        afternoonTimes.put("25:06", "05:02 PM");
        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:03 PM");
        afternoonTimes.put("29:06", "05:03 PM");
        afternoonTimes.put("30:06", "05:03 PM");
    }

    /**
     * Fills the 30 June entries in fajrTimes. These values are PM times between 03:51 PM and 03:58
     * PM, so code that reads this map must not assume the hour is in the morning.
     */
    public static void fillJuneAfternoon() {
        Map fajrTimes = afternoonTimes2;
        fajrTimes.put("01:06", "03:51 PM");
        fajrTimes.put("02:06", "03:51 PM");
        fajrTimes.put("03:06", "03:51 PM");
        fajrTimes.put("04:06", "03:52 PM");
        fajrTimes.put("05:06", "03:52 PM");
        fajrTimes.put("06:06", "03:52 PM");
        fajrTimes.put("07:06", "03:53 PM");
        fajrTimes.put("08:06", "03:53 PM");
        fajrTimes.put("09:06", "03:53 PM");
        fajrTimes.put("10:06", "03:54 PM");
        fajrTimes.put("11:06", "03:54 PM");
        fajrTimes.put("12:06", "03:54 PM");
        fajrTimes.put("13:06", "03:55 PM");
        fajrTimes.put("14:06", "03:55 PM");
        fajrTimes.put("15:06", "03:55 PM");
        fajrTimes.put("16:06", "03:55 PM");
        fajrTimes.put("17:06", "03:56 PM");
        fajrTimes.put("18:06", "03:56 PM");
        fajrTimes.put("19:06", "03:56 PM");
        fajrTimes.put("20:06", "03:56 PM");
        fajrTimes.put("21:06", "03:57 PM");
        fajrTimes.put("22:06", "03:57 PM");
        fajrTimes.put("23:06", "03:57 PM");
        fajrTimes.put("24:06", "03:57 PM");
        fajrTimes.put("25:06", "03:57 PM");
        fajrTimes.put("26:06", "03:57 PM");
        fajrTimes.put("27:06", "03:58 PM");
        fajrTimes.put("28:06", "03:58 PM");
        fajrTimes.put("29:06", "03:58 PM");
        fajrTimes.put("30:06", "03:58 PM");
    }

    /**
     * Fills the 30 June entries in baseDates. The values are clock times, not dates, in the range
     * 12:26 PM to 12:32 PM.
     */
    public static void fillJuneNoon() {
        baseDates.put("01:06", "12:26 PM");
        baseDates.put("02:06", "12:27 PM");
        baseDates.put("03:06", "12:27 PM");
        baseDates.put("04:06", "12:27 PM");
        baseDates.put("05:06", "12:27 PM");
        baseDates.put("06:06", "12:27 PM");
        baseDates.put("07:06", "12:28 PM");
        baseDates.put("08:06", "12:28 PM");
        baseDates.put("09:06", "12:28 PM");
        baseDates.put("10:06", "12:28 PM");
        baseDates.put("11:06", "12:28 PM");
        baseDates.put("12:06", "12:29 PM");
        baseDates.put("13:06", "12:29 PM");
        baseDates.put("14:06", "12:29 PM");
        baseDates.put("15:06", "12:29 PM");
        baseDates.put("16:06", "12:29 PM");
        baseDates.put("17:06", "12:30 PM");
        baseDates.put("18:06", "12:30 PM");
        baseDates.put("19:06", "12:30 PM");
        baseDates.put("20:06", "12:30 PM");
        baseDates.put("21:06", "12:31 PM");
        baseDates.put("22:06", "12:31 PM");
        baseDates.put("23:06", "12:31 PM");
        baseDates.put("24:06", "12:31 PM");
        baseDates.put("25:06", "12:31 PM");
        baseDates.put("26:06", "12:32 PM");
        baseDates.put("27:06", "12:32 PM");
        baseDates.put("28:06", "12:32 PM");
        baseDates.put("29:06", "12:32 PM");
        baseDates.put("30:06", "12:32 PM");
    }

    /**
     * Fills the 30 June entries in baseTimes, with values from 04:37 AM to 04:42 AM.
     */
    public static void fillJuneDawn() {
        baseTimes.put("01:06", "04:37 AM");
        baseTimes.put("02:06", "04:37 AM");
        baseTimes.put("03:06", "04:37 AM");
        baseTimes.put("04:06", "04:37 AM");
        baseTimes.put("05:06", "04:37 AM");
        baseTimes.put("06:06", "04:37 AM");
        baseTimes.put("07:06", "04:37 AM");
        baseTimes.put("08:06", "04:37 AM");
        baseTimes.put("09:06", "04:37 AM");
        baseTimes.put("10:06", "04:37 AM");
        baseTimes.put("11:06", "04:37 AM");
        baseTimes.put("12:06", "04:38 AM");
        baseTimes.put("13:06", "04:38 AM");
        baseTimes.put("14:06", "04:38 AM");
        baseTimes.put("15:06", "04:38 AM");
        baseTimes.put("16:06", "04:38 AM");
        baseTimes.put("17:06", "04:38 AM");
        baseTimes.put("18:06", "04:39 AM");
        baseTimes.put("19:06", "04:39 AM");
        baseTimes.put("20:06", "04:39 AM");
        baseTimes.put("21:06", "04:39 AM");
        baseTimes.put("22:06", "04:39 AM");
        baseTimes.put("23:06", "04:40 AM");
        baseTimes.put("24:06", "04:40 AM");
        baseTimes.put("25:06", "04:40 AM");
        baseTimes.put("26:06", "04:40 AM");
        baseTimes.put("27:06", "04:41 AM");
        baseTimes.put("28:06", "04:41 AM");
        baseTimes.put("29:06", "04:41 AM");
        baseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills all 31 December entries in eveningTimes. Every day is set to the same 08:00 PM, so a
     * changed value here is not carried over to any other day.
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
     * Fills the 31 December entries in ishaTimes. Values rise from 07:18 PM to 07:31 PM.
     */
    public static void loadTimes4Table12() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:23 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills the 31 December entries in iqamaTimes. Values rise from 06:04 PM to 06:17 PM.
     */
    public static void loadTimes5Table12() {
        iqamaTimes.put("01:12", "06:04 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:05 PM");
        iqamaTimes.put("04:12", "06:05 PM");
        iqamaTimes.put("05:12", "06:05 PM");
        iqamaTimes.put("06:12", "06:06 PM");
        iqamaTimes.put("07:12", "06:06 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:07 PM");
        iqamaTimes.put("10:12", "06:07 PM");
        iqamaTimes.put("11:12", "06:08 PM");
        iqamaTimes.put("12:12", "06:08 PM");
        iqamaTimes.put("13:12", "06:08 PM");
        iqamaTimes.put("14:12", "06:09 PM");
        iqamaTimes.put("15:12", "06:09 PM");
        iqamaTimes.put("16:12", "06:10 PM");
        iqamaTimes.put("17:12", "06:10 PM");
        iqamaTimes.put("18:12", "06:11 PM");
        iqamaTimes.put("19:12", "06:11 PM");
        iqamaTimes.put("20:12", "06:12 PM");
        iqamaTimes.put("21:12", "06:12 PM");
        iqamaTimes.put("22:12", "06:13 PM");
        iqamaTimes.put("23:12", "06:13 PM");
        iqamaTimes.put("24:12", "06:14 PM");
        iqamaTimes.put("25:12", "06:14 PM");
        iqamaTimes.put("26:12", "06:15 PM");
        iqamaTimes.put("27:12", "06:15 PM");
        iqamaTimes.put("28:12", "06:16 PM");
        iqamaTimes.put("29:12", "06:16 PM");
        iqamaTimes.put("30:12", "06:17 PM");
        iqamaTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills the 30 September entries in secondImsakTimes, which is the same map that
     * fillOctoberSunrise writes. The two methods use different month suffixes, so they can run in
     * either order.
     */
    public static void fillSeptemberSunrise() {
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:15 AM");
        secondImsakTimes.put("06:09", "06:15 AM");
        secondImsakTimes.put("07:09", "06:15 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:14 AM");
        secondImsakTimes.put("26:09", "06:14 AM");
        secondImsakTimes.put("27:09", "06:14 AM");
        secondImsakTimes.put("28:09", "06:14 AM");
        secondImsakTimes.put("29:09", "06:14 AM");
        secondImsakTimes.put("30:09", "06:14 AM");
    }

    /**
     * Fills the 31 March entries in afternoonTimes. Values fall from 04:58 PM to 04:51 PM across
     * the month.
     */
    public static void fillMarchEvening() {
        Map afternoonTimes = eveningTimes2;
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:57 PM");
        afternoonTimes.put("07:03", "04:57 PM");
        afternoonTimes.put("08:03", "04:57 PM");
        afternoonTimes.put("09:03", "04:57 PM");
        afternoonTimes.put("10:03", "04:57 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");
        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:55 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");
        afternoonTimes.put("21:03", "04:54 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:53 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:52 PM");
        afternoonTimes.put("29:03", "04:52 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:51 PM");
    }

    /**
     * Fills the 31 March entries in fajrTimes. As with June, these are PM values, here from 04:00
     * PM down to 03:44 PM.
     */
    public static void fillMarchAfternoon() {
        Map fajrTimes = afternoonTimes2;
        fajrTimes.put("01:03", "04:00 PM");
        fajrTimes.put("02:03", "04:00 PM");
        fajrTimes.put("03:03", "03:59 PM");
        fajrTimes.put("04:03", "03:59 PM");
        fajrTimes.put("05:03", "03:59 PM");
        fajrTimes.put("06:03", "03:58 PM");
        fajrTimes.put("07:03", "03:58 PM");
        fajrTimes.put("08:03", "03:57 PM");
        fajrTimes.put("09:03", "03:57 PM");
        fajrTimes.put("10:03", "03:56 PM");
        fajrTimes.put("11:03", "03:56 PM");
        fajrTimes.put("12:03", "03:55 PM");
        fajrTimes.put("13:03", "03:55 PM");
        fajrTimes.put("14:03", "03:54 PM");
        fajrTimes.put("15:03", "03:54 PM");
        fajrTimes.put("16:03", "03:53 PM");
        fajrTimes.put("17:03", "03:53 PM");
        fajrTimes.put("18:03", "03:52 PM");
        fajrTimes.put("19:03", "03:52 PM");
        fajrTimes.put("20:03", "03:51 PM");
        fajrTimes.put("21:03", "03:50 PM");
        fajrTimes.put("22:03", "03:50 PM");
        fajrTimes.put("23:03", "03:49 PM");
        fajrTimes.put("24:03", "03:49 PM");
        fajrTimes.put("25:03", "03:48 PM");
        fajrTimes.put("26:03", "03:47 PM");
        fajrTimes.put("27:03", "03:46 PM");
        fajrTimes.put("28:03", "03:46 PM");
        fajrTimes.put("29:03", "03:45 PM");
        fajrTimes.put("30:03", "03:44 PM");
        fajrTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills the 31 March entries in baseDates, with times from 12:41 PM down to 12:33 PM.
     */
    public static void fillMarchNoon() {
        baseDates.put("01:03", "12:41 PM");
        baseDates.put("02:03", "12:41 PM");
        baseDates.put("03:03", "12:40 PM");
        baseDates.put("04:03", "12:40 PM");
        baseDates.put("05:03", "12:40 PM");
        baseDates.put("06:03", "12:40 PM");
        baseDates.put("07:03", "12:39 PM");
        baseDates.put("08:03", "12:39 PM");
        baseDates.put("09:03", "12:39 PM");
        baseDates.put("10:03", "12:39 PM");
        baseDates.put("11:03", "12:38 PM");
        baseDates.put("12:03", "12:38 PM");
        baseDates.put("13:03", "12:38 PM");
        baseDates.put("14:03", "12:38 PM");
        baseDates.put("15:03", "12:37 PM");
        baseDates.put("16:03", "12:37 PM");
        baseDates.put("17:03", "12:37 PM");
        baseDates.put("18:03", "12:37 PM");
        baseDates.put("19:03", "12:36 PM");
        baseDates.put("20:03", "12:36 PM");
        baseDates.put("21:03", "12:36 PM");
        baseDates.put("22:03", "12:35 PM");
        baseDates.put("23:03", "12:35 PM");
        baseDates.put("24:03", "12:35 PM");
        baseDates.put("25:03", "12:34 PM");
        baseDates.put("26:03", "12:34 PM");
        baseDates.put("27:03", "12:34 PM");
        baseDates.put("28:03", "12:34 PM");
        baseDates.put("29:03", "12:33 PM");
        baseDates.put("30:03", "12:33 PM");
        baseDates.put("31:03", "12:33 PM");
    }

    /**
     * Fills the 31 March entries in baseTimes. The value drops by about one minute every one or
     * two days, from 05:22 AM to 05:05 AM.
     */
    public static void fillMarchDawn() {
        baseTimes.put("01:03", "05:22 AM");
        baseTimes.put("02:03", "05:21 AM");
        baseTimes.put("03:03", "05:21 AM");
        baseTimes.put("04:03", "05:20 AM");
        baseTimes.put("05:03", "05:20 AM");
        baseTimes.put("06:03", "05:19 AM");
        baseTimes.put("07:03", "05:19 AM");
        baseTimes.put("08:03", "05:18 AM");
        baseTimes.put("09:03", "05:18 AM");
        baseTimes.put("10:03", "05:17 AM");
        baseTimes.put("11:03", "05:17 AM");
        baseTimes.put("12:03", "05:16 AM");
        baseTimes.put("13:03", "05:16 AM");
        baseTimes.put("14:03", "05:15 AM");
        baseTimes.put("15:03", "05:15 AM");
        baseTimes.put("16:03", "05:14 AM");
        baseTimes.put("17:03", "05:14 AM");
        baseTimes.put("18:03", "05:13 AM");
        baseTimes.put("19:03", "05:12 AM");
        baseTimes.put("20:03", "05:12 AM");
        baseTimes.put("21:03", "05:11 AM");
        baseTimes.put("22:03", "05:11 AM");
        baseTimes.put("23:03", "05:10 AM");
        baseTimes.put("24:03", "05:09 AM");
        baseTimes.put("25:03", "05:09 AM");
        baseTimes.put("26:03", "05:08 AM");
        baseTimes.put("27:03", "05:08 AM");
        baseTimes.put("28:03", "05:07 AM");
        baseTimes.put("29:03", "05:06 AM");
        baseTimes.put("30:03", "05:06 AM");
        baseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills the February entries in eveningTimes, including "29:02". In a non-leap year that key
     * is simply never looked up, and in a leap year the 29th still finds a value. Every day is set
     * to 08:00 PM.
     */
    public static void loadNightFebruary() {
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
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills the February entries in ishaTimes from "01:02" to "29:02". Values run from 07:44 PM to
     * 07:48 PM.
     */
    public static void fillFebruaryEvening() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills the February entries in iqamaTimes from "01:02" to "29:02". Values run from 06:33 PM
     * to 06:39 PM, and the leap day repeats the 28th's value.
     */
    public static void fillFebruaryDusk() {
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:33 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:37 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:38 PM");
        iqamaTimes.put("21:02", "06:38 PM");
        iqamaTimes.put("22:02", "06:38 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:39 PM");
        iqamaTimes.put("29:02", "06:39 PM");
    }

    /**
     * This fills eveningTimes3 for February, 29 keys including the leap day. The values go from
     * 07:44 PM to 07:47 PM.
     */
    public static void loadNightMonth02() {
        eveningTimes3.put("01:02","07:44 PM");
        eveningTimes3.put("02:02","07:44 PM");
        eveningTimes3.put("03:02","07:44 PM");
        eveningTimes3.put("04:02","07:44 PM");
        eveningTimes3.put("05:02","07:44 PM");
        eveningTimes3.put("06:02","07:45 PM");
        eveningTimes3.put("07:02","07:45 PM");
        eveningTimes3.put("08:02","07:45 PM");
        eveningTimes3.put("09:02","07:45 PM");
        eveningTimes3.put("10:02","07:45 PM");
        eveningTimes3.put("11:02","07:46 PM");
        eveningTimes3.put("12:02","07:46 PM");
        eveningTimes3.put("13:02","07:46 PM");
        eveningTimes3.put("14:02","07:46 PM");
        eveningTimes3.put("15:02","07:46 PM");
        eveningTimes3.put("16:02","07:46 PM");
        eveningTimes3.put("17:02","07:46 PM");
        eveningTimes3.put("18:02","07:47 PM");
        eveningTimes3.put("19:02","07:47 PM");
        eveningTimes3.put("20:02","07:47 PM");
        eveningTimes3.put("21:02","07:47 PM");
        eveningTimes3.put("22:02","07:47 PM");
        eveningTimes3.put("23:02","07:47 PM");
        eveningTimes3.put("24:02","07:47 PM");
        eveningTimes3.put("25:02","07:47 PM");
        eveningTimes3.put("26:02","07:47 PM");
        eveningTimes3.put("27:02","07:47 PM");
        eveningTimes3.put("28:02","07:47 PM");
        eveningTimes3.put("29:02","07:47 PM");
    }

    /**
     * This fills sunsetTimes for February, 29 keys including "29:02". The values go from 06:32 PM
     * to 06:38 PM. It shares the map with the December loader, and the month suffix keeps the keys
     * apart.
     */
    public static void loadDuskMonth02() {
        sunsetTimes.put("01:02","06:32 PM");
        sunsetTimes.put("02:02","06:33 PM");
        sunsetTimes.put("03:02","06:33 PM");
        sunsetTimes.put("04:02","06:33 PM");
        sunsetTimes.put("05:02","06:34 PM");
        sunsetTimes.put("06:02","06:34 PM");
        sunsetTimes.put("07:02","06:34 PM");
        sunsetTimes.put("08:02","06:34 PM");
        sunsetTimes.put("09:02","06:35 PM");
        sunsetTimes.put("10:02","06:35 PM");
        sunsetTimes.put("11:02","06:35 PM");
        sunsetTimes.put("12:02","06:35 PM");
        sunsetTimes.put("13:02","06:36 PM");
        sunsetTimes.put("14:02","06:36 PM");
        sunsetTimes.put("15:02","06:36 PM");
        sunsetTimes.put("16:02","06:36 PM");
        sunsetTimes.put("17:02","06:37 PM");
        sunsetTimes.put("18:02","06:37 PM");
        sunsetTimes.put("19:02","06:37 PM");
        sunsetTimes.put("20:02","06:37 PM");
        sunsetTimes.put("21:02","06:37 PM");
        sunsetTimes.put("22:02","06:37 PM");
        sunsetTimes.put("23:02","06:37 PM");
        sunsetTimes.put("24:02","06:38 PM");
        sunsetTimes.put("25:02","06:38 PM");
        sunsetTimes.put("26:02","06:38 PM");
        sunsetTimes.put("27:02","06:38 PM");
        sunsetTimes.put("28:02","06:38 PM");
        sunsetTimes.put("29:02","06:38 PM");
    }

    /**
     * This makes twelve loader calls whose names run through the months from January to December.
     * It creates no maps itself, so whatever maps those loaders write to must exist before it is
     * called.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        loadSunriseFeb();
        loadMorningTimes03();
        fillXTimes04();
        fillSunriseMay2();
        loadMorningTimes06();
        fillSunriseJuly();
        fillXTimes08();
        fillSeptemberSunrise();
        fillOctoberSunrise();
        fillSunriseNovember2();
        loadSunriseDec();
    }

// Static lookup maps of daily times, filled by the methods below with times keyed by "day:month" strings.
    // static fields that are all Maps
	public static Map timesW;
	
	
	
	public static Map timesX;
	
	public static Map imsakTimes;
	
	
	

    /**
     * Writes 31 entries for month 05 into afternoonTimes. Keys are "DD:MM" with both parts
     * zero-padded, so 7 May is "07:05"; a lookup with "7:5" or "07-05" finds nothing. Values are
     * 12-hour "hh:mm AM/PM" strings.
     */
    public static void fillEveningTable() {
        Map afternoonTimes = eveningTimes2;
        // Days run 01 to 31 with no gaps. A caller asking for a day outside this range gets null
        // from the map, not an error.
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
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
    }
    //end fillEveningTable
    
    public static void fillAfternoonTable() {
        Map fajrTimes = afternoonTimes2;
        // Writes month 05 into afternoonTimes2, with values between "03:38 PM" and "03:50 PM". Only the
        // map named in each put is changed, so the choice of target depends on that field,
        // whatever the method name says.
        fajrTimes.put("01:05", "03:38 PM");
        fajrTimes.put("02:05", "03:39 PM");
        fajrTimes.put("03:05", "03:39 PM");
        fajrTimes.put("04:05", "03:40 PM");
        fajrTimes.put("05:05", "03:40 PM");
        fajrTimes.put("06:05", "03:41 PM");
        fajrTimes.put("07:05", "03:41 PM");
        fajrTimes.put("08:05", "03:41 PM");
        fajrTimes.put("09:05", "03:42 PM");
        fajrTimes.put("10:05", "03:42 PM");
        fajrTimes.put("11:05", "03:43 PM");
        fajrTimes.put("12:05", "03:43 PM");
        fajrTimes.put("13:05", "03:44 PM");
        fajrTimes.put("14:05", "03:44 PM");
        fajrTimes.put("15:05", "03:44 PM");
        fajrTimes.put("16:05", "03:45 PM");
        fajrTimes.put("17:05", "03:45 PM");
        fajrTimes.put("18:05", "03:46 PM");
        fajrTimes.put("19:05", "03:46 PM");
        fajrTimes.put("20:05", "03:46 PM");
        fajrTimes.put("21:05", "03:47 PM");
        fajrTimes.put("22:05", "03:47 PM");
        fajrTimes.put("23:05", "03:47 PM");
        fajrTimes.put("24:05", "03:48 PM");
        fajrTimes.put("25:05", "03:48 PM");
        fajrTimes.put("26:05", "03:49 PM");
        fajrTimes.put("27:05", "03:49 PM");
        fajrTimes.put("28:05", "03:49 PM");
        fajrTimes.put("29:05", "03:50 PM");
        fajrTimes.put("30:05", "03:50 PM");
        fajrTimes.put("31:05", "03:50 PM");
    }
    //end fillAfternoonTable
    
    public static void fillNoonTable() {
        // Writes month 05 into noonTimes. Each value is a clock time, not a date, for example
        // "01:05" maps to "12:26 PM". Values are plain strings, so comparing them with
        // String.compareTo is not chronological: "12:25 PM" sorts after "04:49 PM" even though it
        // is earlier in the day. Parse the strings before ordering them.
        baseDates.put("01:05", "12:26 PM");
        baseDates.put("02:05", "12:25 PM");
        baseDates.put("03:05", "12:25 PM");
        baseDates.put("04:05", "12:25 PM");
        baseDates.put("05:05", "12:25 PM");
        baseDates.put("06:05", "12:25 PM");
        baseDates.put("07:05", "12:25 PM");
        baseDates.put("08:05", "12:25 PM");
        baseDates.put("09:05", "12:25 PM");
        baseDates.put("10:05", "12:25 PM");
        baseDates.put("11:05", "12:25 PM");
        baseDates.put("12:05", "12:25 PM");
        baseDates.put("13:05", "12:25 PM");
        baseDates.put("14:05", "12:25 PM");
        baseDates.put("15:05", "12:25 PM");
        baseDates.put("16:05", "12:25 PM");
        baseDates.put("17:05", "12:25 PM");
        baseDates.put("18:05", "12:25 PM");
        baseDates.put("19:05", "12:25 PM");
        baseDates.put("20:05", "12:25 PM");
        baseDates.put("21:05", "12:25 PM");
        baseDates.put("22:05", "12:25 PM");
        baseDates.put("23:05", "12:25 PM");
        baseDates.put("24:05", "12:25 PM");
        baseDates.put("25:05", "12:26 PM");
        baseDates.put("26:05", "12:26 PM");
        baseDates.put("27:05", "12:26 PM");
        baseDates.put("28:05", "12:26 PM");
        baseDates.put("29:05", "12:26 PM");
        baseDates.put("30:05", "12:26 PM");
        baseDates.put("31:05", "12:26 PM");
    }
    //end fillNoonTable
    
    public static void fillDawnTable() {
        // Writes month 05 into dawnTimes, with values falling from "04:46 AM" on day 01 to "04:37
        // AM" on day 31. These are the only AM entries written for month 05.
        baseTimes.put("01:05", "04:46 AM");
        baseTimes.put("02:05", "04:46 AM");
        baseTimes.put("03:05", "04:45 AM");
        baseTimes.put("04:05", "04:45 AM");
        baseTimes.put("05:05", "04:44 AM");
        baseTimes.put("06:05", "04:44 AM");
        baseTimes.put("07:05", "04:43 AM");
        baseTimes.put("08:05", "04:43 AM");
        baseTimes.put("09:05", "04:43 AM");
        baseTimes.put("10:05", "04:42 AM");
        baseTimes.put("11:05", "04:42 AM");
        baseTimes.put("12:05", "04:41 AM");
        baseTimes.put("13:05", "04:41 AM");
        baseTimes.put("14:05", "04:41 AM");
        baseTimes.put("15:05", "04:40 AM");
        baseTimes.put("16:05", "04:40 AM");
        baseTimes.put("17:05", "04:40 AM");
        baseTimes.put("18:05", "04:40 AM");
        baseTimes.put("19:05", "04:39 AM");
        baseTimes.put("20:05", "04:39 AM");
        baseTimes.put("21:05", "04:39 AM");
        baseTimes.put("22:05", "04:38 AM");
        baseTimes.put("23:05", "04:38 AM");
        baseTimes.put("24:05", "04:38 AM");
        baseTimes.put("25:05", "04:38 AM");
        baseTimes.put("26:05", "04:38 AM");
        baseTimes.put("27:05", "04:38 AM");
        baseTimes.put("28:05", "04:38 AM");
        baseTimes.put("29:05", "04:37 AM");
        baseTimes.put("30:05", "04:37 AM");
        baseTimes.put("31:05", "04:37 AM");
    }
    
    //end fillDawnTable
    
    public static void loadTimes3Table01() {
        // Writes month 01 into lateNightTimes, setting every day to "08:00 PM". The value is the
        // same for all 31 keys, so one change means editing every line.
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }
    
    //end fillLateNightTable
    
    public static void loadTimes4Table01() {
        // Writes month 01 into nightTimes2. Values rise from "07:32 PM" to "07:44 PM", 12 minutes
        // over the month.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }
    
    //end fillNightTable
    
    public static void loadTimes5Table01() {
        // Writes month 01 into maghribTimes2. Values rise by about one minute every two days, from
        // "06:18 PM" to "06:32 PM".
        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:19 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:20 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:21 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:22 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:23 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:24 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:25 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:26 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:27 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:28 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:29 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:30 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:31 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:32 PM");
    }
    //end fillSunsetTable
    
    public static void fillSunriseTable() {
    
        Map imsakTimes = sunriseTimes2;
        // Writes month 04 into imsakTimes, and stops at day 30 because month 04 has 30 days. A key
        // "31:04" is never written, so a lookup for it returns null.
        imsakTimes.put("01:04", "06:23 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:22 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:20 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:18 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:12 AM");
        imsakTimes.put("22:04", "06:12 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:11 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:10 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:09 AM");
        imsakTimes.put("29:04", "06:09 AM");
        // Last entry for month 04. Adding "31:04" would create a key for a day that does not
        // exist.
        imsakTimes.put("30:04", "06:08 AM");
    }
    
    //end fillSunriseTable
    
    public static void fillEveningTableLater() {
        Map afternoonTimes = eveningTimes2;
        // Writes month 11 into eveningTimes2. Its keys end in ":11" and do not overlap the ":05"
        // keys from fillEveningTable, so calling both leaves 61 entries and their order does not
        // matter. Month 11 has 30 days, ending at "30:11".
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }
    
    //end fillEveningTableLater
    
    public static void fillAfternoonTableLater() {
        Map fajrTimes = afternoonTimes2;
        // Writes month 11 into afternoonTimes2. These keys are disjoint from the month 05 keys written
        // by fillAfternoonTable, so neither call overwrites the other.
        fajrTimes.put("01:11", "03:32 PM");
        fajrTimes.put("02:11", "03:32 PM");
        fajrTimes.put("03:11", "03:32 PM");
        fajrTimes.put("04:11", "03:32 PM");
        fajrTimes.put("05:11", "03:32 PM");
        fajrTimes.put("06:11", "03:32 PM");
        fajrTimes.put("07:11", "03:32 PM");
        fajrTimes.put("08:11", "03:32 PM");
        fajrTimes.put("09:11", "03:32 PM");
        fajrTimes.put("10:11", "03:32 PM");
        fajrTimes.put("11:11", "03:32 PM");
        fajrTimes.put("12:11", "03:32 PM");
        fajrTimes.put("13:11", "03:32 PM");
        fajrTimes.put("14:11", "03:32 PM");
        fajrTimes.put("15:11", "03:32 PM");
        fajrTimes.put("16:11", "03:32 PM");
        fajrTimes.put("17:11", "03:32 PM");
        fajrTimes.put("18:11", "03:33 PM");
        fajrTimes.put("19:11", "03:33 PM");
        fajrTimes.put("20:11", "03:33 PM");
        fajrTimes.put("21:11", "03:33 PM");
        fajrTimes.put("22:11", "03:33 PM");
        fajrTimes.put("23:11", "03:33 PM");
        fajrTimes.put("24:11", "03:34 PM");
        fajrTimes.put("25:11", "03:34 PM");
        fajrTimes.put("26:11", "03:34 PM");
        fajrTimes.put("27:11", "03:34 PM");
        fajrTimes.put("28:11", "03:35 PM");
        fajrTimes.put("29:11", "03:35 PM");
        fajrTimes.put("30:11", "03:35 PM");
    }
    
    //end fillAfternoonTableLater
    
    public static void fillNoonTableLater() {
        // Writes month 11 into noonTimes. Values go from "12:12 PM" to "12:17 PM" over 30 days.
        // Calling this method again re-puts the same keys and values, so repeated calls leave the
        // map unchanged.
        baseDates.put("01:11", "12:12 PM");
        baseDates.put("02:11", "12:12 PM");
        baseDates.put("03:11", "12:12 PM");
        baseDates.put("04:11", "12:12 PM");
        baseDates.put("05:11", "12:12 PM");
        baseDates.put("06:11", "12:12 PM");
        baseDates.put("07:11", "12:12 PM");
        baseDates.put("08:11", "12:12 PM");
        baseDates.put("09:11", "12:12 PM");
        baseDates.put("10:11", "12:12 PM");
        baseDates.put("11:11", "12:12 PM");
        baseDates.put("12:11", "12:12 PM");
        baseDates.put("13:11", "12:13 PM");
        baseDates.put("14:11", "12:13 PM");
        baseDates.put("15:11", "12:13 PM");
        baseDates.put("16:11", "12:13 PM");
        baseDates.put("17:11", "12:13 PM");
        baseDates.put("18:11", "12:14 PM");
        baseDates.put("19:11", "12:14 PM");
        baseDates.put("20:11", "12:14 PM");
        baseDates.put("21:11", "12:14 PM");
        baseDates.put("22:11", "12:15 PM");
        baseDates.put("23:11", "12:15 PM");
        baseDates.put("24:11", "12:15 PM");
        baseDates.put("25:11", "12:15 PM");
        baseDates.put("26:11", "12:16 PM");
        baseDates.put("27:11", "12:16 PM");
        baseDates.put("28:11", "12:16 PM");
        baseDates.put("29:11", "12:17 PM");
        baseDates.put("30:11", "12:17 PM");
    }
    
    //end fillNoonTableLater
    
    public static void fillDawnTableLater() {
        // Writes month 11 into dawnTimes. The AM values cross the hour: "04:59 AM" on day 16
        // becomes "05:00 AM" on day 17. String formats stay fixed at two-digit hour and minute.
        baseTimes.put("01:11", "04:56 AM");
        baseTimes.put("02:11", "04:57 AM");
        baseTimes.put("03:11", "04:57 AM");
        baseTimes.put("04:11", "04:57 AM");
        baseTimes.put("05:11", "04:57 AM");
        baseTimes.put("06:11", "04:57 AM");
        baseTimes.put("07:11", "04:57 AM");
        baseTimes.put("08:11", "04:57 AM");
        baseTimes.put("09:11", "04:58 AM");
        baseTimes.put("10:11", "04:58 AM");
        baseTimes.put("11:11", "04:58 AM");
        baseTimes.put("12:11", "04:58 AM");
        baseTimes.put("13:11", "04:59 AM");
        baseTimes.put("14:11", "04:59 AM");
        baseTimes.put("15:11", "04:59 AM");
        baseTimes.put("16:11", "04:59 AM");
        baseTimes.put("17:11", "05:00 AM");
        baseTimes.put("18:11", "05:00 AM");
        baseTimes.put("19:11", "05:00 AM");
        baseTimes.put("20:11", "05:01 AM");
        baseTimes.put("21:11", "05:01 AM");
        baseTimes.put("22:11", "05:01 AM");
        baseTimes.put("23:11", "05:02 AM");
        baseTimes.put("24:11", "05:02 AM");
        baseTimes.put("25:11", "05:02 AM");
        baseTimes.put("26:11", "05:03 AM");
        baseTimes.put("27:11", "05:03 AM");
        baseTimes.put("28:11", "05:04 AM");
        baseTimes.put("29:11", "05:04 AM");
        baseTimes.put("30:11", "05:04 AM");
    }
    
    //end fillDawnTableLater
    
    public static void loadTimes3Table07() {
        // Writes month 07 into lateNightTimes. Every day is again "08:00 PM", identical to the month
        // 01 values, but under separate ":07" keys.
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }
    
    //end fillLateNightTableLater
    
    public static void loadTimes4Table07() {
        // Writes month 07 into nightTimes2. Values fall from "08:10 PM" to "08:06 PM" across the
        // month. Entries for month 01 stay in place because their keys differ.
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:10 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:09 PM");
        ishaTimes.put("21:07", "08:09 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:08 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:07 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        ishaTimes.put("31:07", "08:06 PM");
    }
    
    //end fillNightTableLater
    
    public static void loadTimes5Table07() {
        // Writes month 07 into maghribTimes2. Values rise from "06:54 PM" to a high of "06:55 PM" and
        // fall back to "06:52 PM" by day 31.
        iqamaTimes.put("01:07", "06:54 PM");
        iqamaTimes.put("02:07", "06:54 PM");
        iqamaTimes.put("03:07", "06:54 PM");
        iqamaTimes.put("04:07", "06:54 PM");
        iqamaTimes.put("05:07", "06:54 PM");
        iqamaTimes.put("06:07", "06:55 PM");
        iqamaTimes.put("07:07", "06:55 PM");
        iqamaTimes.put("08:07", "06:55 PM");
        iqamaTimes.put("09:07", "06:55 PM");
        iqamaTimes.put("10:07", "06:55 PM");
        iqamaTimes.put("11:07", "06:55 PM");
        iqamaTimes.put("12:07", "06:55 PM");
        iqamaTimes.put("13:07", "06:55 PM");
        iqamaTimes.put("14:07", "06:55 PM");
        iqamaTimes.put("15:07", "06:55 PM");
        iqamaTimes.put("16:07", "06:55 PM");
        iqamaTimes.put("17:07", "06:55 PM");
        iqamaTimes.put("18:07", "06:54 PM");
        iqamaTimes.put("19:07", "06:54 PM");
        iqamaTimes.put("20:07", "06:54 PM");
        iqamaTimes.put("21:07", "06:54 PM");
        iqamaTimes.put("22:07", "06:54 PM");
        iqamaTimes.put("23:07", "06:54 PM");
        iqamaTimes.put("24:07", "06:54 PM");
        iqamaTimes.put("25:07", "06:54 PM");
        iqamaTimes.put("26:07", "06:53 PM");
        iqamaTimes.put("27:07", "06:53 PM");
        iqamaTimes.put("28:07", "06:53 PM");
        iqamaTimes.put("29:07", "06:53 PM");
        iqamaTimes.put("30:07", "06:52 PM");
        iqamaTimes.put("31:07", "06:52 PM");
    }
    
    //end fillSunsetTableLater
    
    public static void fillSunriseTableLater() {
    
        Map imsakTimes = sunriseTimes2;
        // Writes month 08 into imsakTimes, 31 days.
        imsakTimes.put("01:08", "06:15 AM");
        imsakTimes.put("02:08", "06:15 AM");
        imsakTimes.put("03:08", "06:15 AM");
        imsakTimes.put("04:08", "06:15 AM");
        imsakTimes.put("05:08", "06:15 AM");
        imsakTimes.put("06:08", "06:15 AM");
        imsakTimes.put("07:08", "06:16 AM");
        imsakTimes.put("08:08", "06:16 AM");
        imsakTimes.put("09:08", "06:16 AM");
        imsakTimes.put("10:08", "06:16 AM");
        imsakTimes.put("11:08", "06:16 AM");
        imsakTimes.put("12:08", "06:16 AM");
        imsakTimes.put("13:08", "06:16 AM");
        imsakTimes.put("14:08", "06:16 AM");
        imsakTimes.put("15:08", "06:16 AM");
        imsakTimes.put("16:08", "06:16 AM");
        imsakTimes.put("17:08", "06:16 AM");
        imsakTimes.put("18:08", "06:16 AM");
        imsakTimes.put("19:08", "06:16 AM");
        imsakTimes.put("20:08", "06:16 AM");
        imsakTimes.put("21:08", "06:16 AM");
        imsakTimes.put("22:08", "06:16 AM");
        imsakTimes.put("23:08", "06:16 AM");
        imsakTimes.put("24:08", "06:16 AM");
        imsakTimes.put("25:08", "06:16 AM");
        imsakTimes.put("26:08", "06:16 AM");
        imsakTimes.put("27:08", "06:16 AM");
        imsakTimes.put("28:08", "06:16 AM");
        imsakTimes.put("29:08", "06:16 AM");
        imsakTimes.put("30:08", "06:16 AM");
        imsakTimes.put("31:08", "06:16 AM");
    }
    
// Time tables keyed by "dd:MM" (day:month), holding times of day as "hh:mm AM/PM".

    /**
     * Every map here is a static field with no initializer, so each must be assigned before its
     * load method runs, or the first put throws NullPointerException.
     */
 // Dhuhr prayer time
 // Fajr prayer time
    /**
     * Filled by the loadAsrAlt* methods, one call per month. Months share the map without clashing
     * because each key ends in its own month, for example "05:10" versus "05:09".
     */
 // Alternate Asr prayer time
    /**
     * Filled by the loadIsha* methods. Each month's loader writes only keys ending in that month.
     */
 // Isha prayer time
    /**
     * Filled by the loadIshaAlt* methods, kept apart from lateNightTimes so that both sets of
     * values can be looked up for the same "dd:MM" key.
     */
 // Isha prayer time
    /**
     * Filled by loadSunriseTimes12 and loadSunriseTimes02. Both write into this one map under
     * their own month suffix.
     */
 // Sunrise time
    /**
     * Filled by the loadAsr* methods. The loadAsrAlt* methods write to eveningTimes2 instead.
     */
 // Asr prayer time
    /**
     * Filled by the loadMaghrib* methods. Lookups must use the same zero-padded "dd:MM" form,
     * because "1:6" or "01-06" find nothing.
     */
 // Maghrib prayer time
    public static Map extraTimes;
    public static Map additionalTimes;

   /**
    * Puts October's alternate Asr times, "01:10" through "31:10". It only adds or replaces keys
    * ending in ":10", so running it twice leaves the map unchanged.
    */
   public static void loadAsrAltTimes10() {

        // Day comes first, then month. Both parts are two digits, matching the other tables in
        // this class.
        eveningTimes2.put("01:10", "04:37 PM");
        eveningTimes2.put("02:10", "04:36 PM");
        eveningTimes2.put("03:10", "04:36 PM");
        eveningTimes2.put("04:10", "04:35 PM");
        eveningTimes2.put("05:10", "04:35 PM");
        eveningTimes2.put("06:10", "04:35 PM");
        eveningTimes2.put("07:10", "04:34 PM");
        eveningTimes2.put("08:10", "04:34 PM");
        eveningTimes2.put("09:10", "04:33 PM");
        eveningTimes2.put("10:10", "04:33 PM");
        eveningTimes2.put("11:10", "04:33 PM");
        eveningTimes2.put("12:10", "04:32 PM");
        eveningTimes2.put("13:10", "04:32 PM");
        eveningTimes2.put("14:10", "04:31 PM");
        eveningTimes2.put("15:10", "04:31 PM");
        eveningTimes2.put("16:10", "04:31 PM");
        eveningTimes2.put("17:10", "04:30 PM");
        eveningTimes2.put("18:10", "04:30 PM");
        eveningTimes2.put("19:10", "04:30 PM");
        eveningTimes2.put("20:10", "04:29 PM");
        eveningTimes2.put("21:10", "04:29 PM");
        eveningTimes2.put("22:10", "04:29 PM");
        eveningTimes2.put("23:10", "04:28 PM");
        eveningTimes2.put("24:10", "04:28 PM");
        eveningTimes2.put("25:10", "04:28 PM");
        eveningTimes2.put("26:10", "04:28 PM");
        eveningTimes2.put("27:10", "04:27 PM");
        eveningTimes2.put("28:10", "04:27 PM");
        eveningTimes2.put("29:10", "04:27 PM");
        eveningTimes2.put("30:10", "04:26 PM");
        eveningTimes2.put("31:10", "04:26 PM");

    }

    /**
     * Puts October's Asr times. Values are strings such as "03:35 PM", so comparing or sorting
     * them as text does not follow time order across noon; they must be parsed first.
     */
    public static void loadAsrTimes10() {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:35 PM");
        afternoonTimes2.put("07:10", "03:35 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:34 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:33 PM");
        afternoonTimes2.put("22:10", "03:33 PM");
        afternoonTimes2.put("23:10", "03:33 PM");
        afternoonTimes2.put("24:10", "03:32 PM");
        afternoonTimes2.put("25:10", "03:32 PM");
        afternoonTimes2.put("26:10", "03:32 PM");
        afternoonTimes2.put("27:10", "03:32 PM");
        afternoonTimes2.put("28:10", "03:32 PM");
        afternoonTimes2.put("29:10", "03:32 PM");
        afternoonTimes2.put("30:10", "03:32 PM");
        afternoonTimes2.put("31:10", "03:32 PM");

    }

    /**
     * Puts October's Dhuhr times into noonTimes. It adds one key per day, from "01:10" to "31:10".
     */
    public static void loadDhuhrTimes10() {

        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:18 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:15 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:14 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:13 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");

    }

    /**
     * Puts October's Fajr times. Every day has the same value, but the month still needs 31
     * separate keys, since a lookup for a day with no entry gets no time back.
     */
    public static void loadFajrTimes10() {

        dawnTimes.put("01:10", "04:56 AM");
        dawnTimes.put("02:10", "04:56 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:56 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");

    }

    /**
     * Puts June's Isha times, with 30 keys because June has no day 31. A lookup for "31:06"
     * therefore finds no entry.
     */
    public static void loadTimes3Table06() {

        // Every June day holds the fixed "08:00 PM", unlike nightTimes2, whose June values move
        // from "08:03 PM" to "08:10 PM".
        lateNightTimes.put("01:06", "08:00 PM");
        lateNightTimes.put("02:06", "08:00 PM");
        lateNightTimes.put("03:06", "08:00 PM");
        lateNightTimes.put("04:06", "08:00 PM");
        lateNightTimes.put("05:06", "08:00 PM");
        lateNightTimes.put("06:06", "08:00 PM");
        lateNightTimes.put("07:06", "08:00 PM");
        lateNightTimes.put("08:06", "08:00 PM");
        lateNightTimes.put("09:06", "08:00 PM");
        lateNightTimes.put("10:06", "08:00 PM");
        lateNightTimes.put("11:06", "08:00 PM");
        lateNightTimes.put("12:06", "08:00 PM");
        lateNightTimes.put("13:06", "08:00 PM");
        lateNightTimes.put("14:06", "08:00 PM");
        lateNightTimes.put("15:06", "08:00 PM");
        lateNightTimes.put("16:06", "08:00 PM");
        lateNightTimes.put("17:06", "08:00 PM");
        lateNightTimes.put("18:06", "08:00 PM");
        lateNightTimes.put("19:06", "08:00 PM");
        lateNightTimes.put("20:06", "08:00 PM");
        lateNightTimes.put("21:06", "08:00 PM");
        lateNightTimes.put("22:06", "08:00 PM");
        lateNightTimes.put("23:06", "08:00 PM");
        lateNightTimes.put("24:06", "08:00 PM");
        lateNightTimes.put("25:06", "08:00 PM");
        lateNightTimes.put("26:06", "08:00 PM");
        lateNightTimes.put("27:06", "08:00 PM");
        lateNightTimes.put("28:06", "08:00 PM");
        lateNightTimes.put("29:06", "08:00 PM");
        lateNightTimes.put("30:06", "08:00 PM");

    }

    /**
     * Puts June's alternate Isha times, 30 days, from "01:06" to "30:06".
     */
    public static void loadTimes4Table06() {

        nightTimes2.put("01:06", "08:03 PM");
        nightTimes2.put("02:06", "08:03 PM");
        nightTimes2.put("03:06", "08:03 PM");
        nightTimes2.put("04:06", "08:04 PM");
        nightTimes2.put("05:06", "08:04 PM");
        nightTimes2.put("06:06", "08:04 PM");
        nightTimes2.put("07:06", "08:05 PM");
        nightTimes2.put("08:06", "08:05 PM");
        nightTimes2.put("09:06", "08:05 PM");
        nightTimes2.put("10:06", "08:06 PM");
        nightTimes2.put("11:06", "08:06 PM");
        nightTimes2.put("12:06", "08:06 PM");
        nightTimes2.put("13:06", "08:07 PM");
        nightTimes2.put("14:06", "08:07 PM");
        nightTimes2.put("15:06", "08:07 PM");
        nightTimes2.put("16:06", "08:07 PM");
        nightTimes2.put("17:06", "08:08 PM");
        nightTimes2.put("18:06", "08:08 PM");
        nightTimes2.put("19:06", "08:08 PM");
        nightTimes2.put("20:06", "08:08 PM");
        nightTimes2.put("21:06", "08:09 PM");
        nightTimes2.put("22:06", "08:09 PM");
        nightTimes2.put("23:06", "08:09 PM");
        nightTimes2.put("24:06", "08:09 PM");
        nightTimes2.put("25:06", "08:09 PM");
        nightTimes2.put("26:06", "08:09 PM");
        nightTimes2.put("27:06", "08:10 PM");
        nightTimes2.put("28:06", "08:10 PM");
        nightTimes2.put("29:06", "08:10 PM");
        nightTimes2.put("30:06", "08:10 PM");

    }

    /**
     * Puts June's Maghrib times, 30 days, rising one minute every few days from "06:47 PM" to
     * "06:54 PM".
     */
    public static void loadTimes5Table06() {

        maghribTimes2.put("01:06", "06:47 PM");
        maghribTimes2.put("02:06", "06:48 PM");
        maghribTimes2.put("03:06", "06:48 PM");
        maghribTimes2.put("04:06", "06:48 PM");
        maghribTimes2.put("05:06", "06:48 PM");
        maghribTimes2.put("06:06", "06:49 PM");
        maghribTimes2.put("07:06", "06:49 PM");
        maghribTimes2.put("08:06", "06:49 PM");
        maghribTimes2.put("09:06", "06:49 PM");
        maghribTimes2.put("10:06", "06:50 PM");
        maghribTimes2.put("11:06", "06:50 PM");
        maghribTimes2.put("12:06", "06:50 PM");
        maghribTimes2.put("13:06", "06:50 PM");
        maghribTimes2.put("14:06", "06:51 PM");
        maghribTimes2.put("15:06", "06:51 PM");
        maghribTimes2.put("16:06", "06:51 PM");
        maghribTimes2.put("17:06", "06:51 PM");
        maghribTimes2.put("18:06", "06:52 PM");
        maghribTimes2.put("19:06", "06:52 PM");
        maghribTimes2.put("20:06", "06:52 PM");
        maghribTimes2.put("21:06", "06:52 PM");
        maghribTimes2.put("22:06", "06:53 PM");
        maghribTimes2.put("23:06", "06:53 PM");
        maghribTimes2.put("24:06", "06:53 PM");
        maghribTimes2.put("25:06", "06:53 PM");
        maghribTimes2.put("26:06", "06:53 PM");
        maghribTimes2.put("27:06", "06:53 PM");
        maghribTimes2.put("28:06", "06:54 PM");
        maghribTimes2.put("29:06", "06:54 PM");
        maghribTimes2.put("30:06", "06:54 PM");

    }

    /**
     * Puts December's sunrise times into sunriseTimes2, from "01:12" to "31:12".
     */
    public static void loadSunriseTimes12() {

        sunriseTimes2.put("01:12", "06:28 AM");
        sunriseTimes2.put("02:12", "06:28 AM");
        sunriseTimes2.put("03:12", "06:29 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:30 AM");
        sunriseTimes2.put("06:12", "06:30 AM");
        sunriseTimes2.put("07:12", "06:31 AM");
        sunriseTimes2.put("08:12", "06:31 AM");
        sunriseTimes2.put("09:12", "06:32 AM");
        sunriseTimes2.put("10:12", "06:32 AM");
        sunriseTimes2.put("11:12", "06:33 AM");
        sunriseTimes2.put("12:12", "06:33 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:35 AM");
        sunriseTimes2.put("15:12", "06:35 AM");
        sunriseTimes2.put("16:12", "06:36 AM");
        sunriseTimes2.put("17:12", "06:36 AM");
        sunriseTimes2.put("18:12", "06:37 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:38 AM");
        sunriseTimes2.put("21:12", "06:38 AM");
        sunriseTimes2.put("22:12", "06:39 AM");
        sunriseTimes2.put("23:12", "06:39 AM");
        sunriseTimes2.put("24:12", "06:40 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:40 AM");
        sunriseTimes2.put("27:12", "06:41 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:42 AM");
        sunriseTimes2.put("30:12", "06:42 AM");
        sunriseTimes2.put("31:12", "06:43 AM");

    }

    /**
     * Puts September's alternate Asr times. September has 30 days, so the keys stop at "30:09".
     */
    public static void loadAsrAltTimes09() {

        eveningTimes2.put("01:09", "04:47 PM");
        eveningTimes2.put("02:09", "04:46 PM");
        eveningTimes2.put("03:09", "04:46 PM");
        eveningTimes2.put("04:09", "04:46 PM");
        eveningTimes2.put("05:09", "04:46 PM");
        eveningTimes2.put("06:09", "04:45 PM");
        eveningTimes2.put("07:09", "04:45 PM");
        eveningTimes2.put("08:09", "04:45 PM");
        eveningTimes2.put("09:09", "04:45 PM");
        eveningTimes2.put("10:09", "04:44 PM");
        eveningTimes2.put("11:09", "04:44 PM");
        eveningTimes2.put("12:09", "04:44 PM");
        eveningTimes2.put("13:09", "04:43 PM");
        eveningTimes2.put("14:09", "04:43 PM");
        eveningTimes2.put("15:09", "04:43 PM");
        eveningTimes2.put("16:09", "04:42 PM");
        eveningTimes2.put("17:09", "04:42 PM");
        eveningTimes2.put("18:09", "04:42 PM");
        eveningTimes2.put("19:09", "04:41 PM");
        eveningTimes2.put("20:09", "04:41 PM");
        eveningTimes2.put("21:09", "04:40 PM");
        eveningTimes2.put("22:09", "04:40 PM");
        eveningTimes2.put("23:09", "04:40 PM");
        eveningTimes2.put("24:09", "04:39 PM");
        eveningTimes2.put("25:09", "04:39 PM");
        eveningTimes2.put("26:09", "04:39 PM");
        eveningTimes2.put("27:09", "04:38 PM");
        eveningTimes2.put("28:09", "04:38 PM");
        eveningTimes2.put("29:09", "04:37 PM");
        eveningTimes2.put("30:09", "04:37 PM");

    }

    /**
     * Puts September's Asr times. Values first rise from "03:34 PM" and then fall back to "03:35
     * PM" at the month's end, so they do not move in one direction.
     */
    public static void loadAsrTimes09() {

        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:35 PM");
        afternoonTimes2.put("03:09", "03:35 PM");
        afternoonTimes2.put("04:09", "03:35 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:36 PM");
        afternoonTimes2.put("10:09", "03:36 PM");
        afternoonTimes2.put("11:09", "03:36 PM");
        afternoonTimes2.put("12:09", "03:36 PM");
        afternoonTimes2.put("13:09", "03:36 PM");
        afternoonTimes2.put("14:09", "03:36 PM");
        afternoonTimes2.put("15:09", "03:36 PM");
        afternoonTimes2.put("16:09", "03:36 PM");
        afternoonTimes2.put("17:09", "03:36 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:36 PM");
        afternoonTimes2.put("20:09", "03:36 PM");
        afternoonTimes2.put("21:09", "03:36 PM");
        afternoonTimes2.put("22:09", "03:36 PM");
        afternoonTimes2.put("23:09", "03:36 PM");
        afternoonTimes2.put("24:09", "03:36 PM");
        afternoonTimes2.put("25:09", "03:36 PM");
        afternoonTimes2.put("26:09", "03:36 PM");
        afternoonTimes2.put("27:09", "03:36 PM");
        afternoonTimes2.put("28:09", "03:36 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");

    }

    /**
     * Puts September's Dhuhr times, "01:09" to "30:09", falling from "12:29 PM" to "12:19 PM".
     */
    public static void loadDhuhrTimes09() {

        noonTimes.put("01:09", "12:29 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:28 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:27 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:26 PM");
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
        noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:19 PM");

    }

    /**
     * Puts September's Fajr times. The value changes once, from "04:57 AM" to "04:56 AM" on day
     * 26.
     */
    public static void loadFajrTimes09() {

        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");

    }

    /**
     * Puts March's Isha times, all 31 days at the fixed "08:00 PM".
     */
    public static void loadTimes3Table03() {

        lateNightTimes.put("01:03", "08:00 PM");
        lateNightTimes.put("02:03", "08:00 PM");
        lateNightTimes.put("03:03", "08:00 PM");
        lateNightTimes.put("04:03", "08:00 PM");
        lateNightTimes.put("05:03", "08:00 PM");
        lateNightTimes.put("06:03", "08:00 PM");
        lateNightTimes.put("07:03", "08:00 PM");
        lateNightTimes.put("08:03", "08:00 PM");
        lateNightTimes.put("09:03", "08:00 PM");
        lateNightTimes.put("10:03", "08:00 PM");
        lateNightTimes.put("11:03", "08:00 PM");
        lateNightTimes.put("12:03", "08:00 PM");
        lateNightTimes.put("13:03", "08:00 PM");
        lateNightTimes.put("14:03", "08:00 PM");
        lateNightTimes.put("15:03", "08:00 PM");
        lateNightTimes.put("16:03", "08:00 PM");
        lateNightTimes.put("17:03", "08:00 PM");
        lateNightTimes.put("18:03", "08:00 PM");
        lateNightTimes.put("19:03", "08:00 PM");
        lateNightTimes.put("20:03", "08:00 PM");
        lateNightTimes.put("21:03", "08:00 PM");
        lateNightTimes.put("22:03", "08:00 PM");
        lateNightTimes.put("23:03", "08:00 PM");
        lateNightTimes.put("24:03", "08:00 PM");
        lateNightTimes.put("25:03", "08:00 PM");
        lateNightTimes.put("26:03", "08:00 PM");
        lateNightTimes.put("27:03", "08:00 PM");
        lateNightTimes.put("28:03", "08:00 PM");
        lateNightTimes.put("29:03", "08:00 PM");
        lateNightTimes.put("30:03", "08:00 PM");
        lateNightTimes.put("31:03", "08:00 PM");

    }

    /**
     * Puts March's alternate Isha times. Every day holds "07:48 PM", which is earlier than the
     * matching lateNightTimes value.
     */
    public static void loadTimes4Table03() {

        nightTimes2.put("01:03", "07:48 PM");
        nightTimes2.put("02:03", "07:48 PM");
        nightTimes2.put("03:03", "07:48 PM");
        nightTimes2.put("04:03", "07:48 PM");
        nightTimes2.put("05:03", "07:48 PM");
        nightTimes2.put("06:03", "07:48 PM");
        nightTimes2.put("07:03", "07:48 PM");
        nightTimes2.put("08:03", "07:48 PM");
        nightTimes2.put("09:03", "07:48 PM");
        nightTimes2.put("10:03", "07:48 PM");
        nightTimes2.put("11:03", "07:48 PM");
        nightTimes2.put("12:03", "07:48 PM");
        nightTimes2.put("13:03", "07:48 PM");
        nightTimes2.put("14:03", "07:48 PM");
        nightTimes2.put("15:03", "07:48 PM");
        nightTimes2.put("16:03", "07:48 PM");
        nightTimes2.put("17:03", "07:48 PM");
        nightTimes2.put("18:03", "07:48 PM");
        nightTimes2.put("19:03", "07:48 PM");
        nightTimes2.put("20:03", "07:48 PM");
        nightTimes2.put("21:03", "07:48 PM");
        nightTimes2.put("22:03", "07:48 PM");
        nightTimes2.put("23:03", "07:48 PM");
        nightTimes2.put("24:03", "07:48 PM");
        nightTimes2.put("25:03", "07:48 PM");
        nightTimes2.put("26:03", "07:48 PM");
        nightTimes2.put("27:03", "07:48 PM");
        nightTimes2.put("28:03", "07:48 PM");
        nightTimes2.put("29:03", "07:48 PM");
        nightTimes2.put("30:03", "07:48 PM");
        nightTimes2.put("31:03", "07:48 PM");

    }

    /**
     * Puts March's Maghrib times, the same "06:39 PM" for all 31 days.
     */
    public static void loadTimes5Table03() {

        maghribTimes2.put("01:03", "06:39 PM");
        maghribTimes2.put("02:03", "06:39 PM");
        maghribTimes2.put("03:03", "06:39 PM");
        maghribTimes2.put("04:03", "06:39 PM");
        maghribTimes2.put("05:03", "06:39 PM");
        maghribTimes2.put("06:03", "06:39 PM");
        maghribTimes2.put("07:03", "06:39 PM");
        maghribTimes2.put("08:03", "06:39 PM");
        maghribTimes2.put("09:03", "06:39 PM");
        maghribTimes2.put("10:03", "06:39 PM");
        maghribTimes2.put("11:03", "06:39 PM");
        maghribTimes2.put("12:03", "06:39 PM");
        maghribTimes2.put("13:03", "06:39 PM");
        maghribTimes2.put("14:03", "06:39 PM");
        maghribTimes2.put("15:03", "06:39 PM");
        maghribTimes2.put("16:03", "06:39 PM");
        maghribTimes2.put("17:03", "06:39 PM");
        maghribTimes2.put("18:03", "06:39 PM");
        maghribTimes2.put("19:03", "06:39 PM");
        maghribTimes2.put("20:03", "06:39 PM");
        maghribTimes2.put("21:03", "06:39 PM");
        maghribTimes2.put("22:03", "06:39 PM");
        maghribTimes2.put("23:03", "06:39 PM");
        maghribTimes2.put("24:03", "06:39 PM");
        maghribTimes2.put("25:03", "06:39 PM");
        maghribTimes2.put("26:03", "06:39 PM");
        maghribTimes2.put("27:03", "06:39 PM");
        maghribTimes2.put("28:03", "06:39 PM");
        maghribTimes2.put("29:03", "06:39 PM");
        maghribTimes2.put("30:03", "06:39 PM");
        maghribTimes2.put("31:03", "06:39 PM");

    }

    /**
     * Puts February's sunrise times. The table stops at day 29.
     */
    public static void loadSunriseTimes02() {

        sunriseTimes2.put("01:02", "06:48 AM");
        sunriseTimes2.put("02:02", "06:48 AM");
        sunriseTimes2.put("03:02", "06:48 AM");
        sunriseTimes2.put("04:02", "06:48 AM");
        sunriseTimes2.put("05:02", "06:48 AM");
        sunriseTimes2.put("06:02", "06:48 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:47 AM");
        sunriseTimes2.put("11:02", "06:47 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:46 AM");
        sunriseTimes2.put("14:02", "06:46 AM");
        sunriseTimes2.put("15:02", "06:46 AM");
        sunriseTimes2.put("16:02", "06:45 AM");
        sunriseTimes2.put("17:02", "06:45 AM");
        sunriseTimes2.put("18:02", "06:45 AM");
        sunriseTimes2.put("19:02", "06:44 AM");
        sunriseTimes2.put("20:02", "06:44 AM");
        sunriseTimes2.put("21:02", "06:44 AM");
        sunriseTimes2.put("22:02", "06:43 AM");
        sunriseTimes2.put("23:02", "06:43 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:42 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:41 AM");
        // The key "29:02" is always put, so in a non-leap year this entry is present but never
        // matches a real date.
        sunriseTimes2.put("29:02", "06:40 AM");

    }
/**
 * Holds day-by-day prayer-time tables in static maps. Each map is keyed by a "DD:MM" string with a
 * zero-padded two-digit day and month, for example "05:08" for day 5 of month 8. Each value is a
 * 12-hour "hh:mm AM/PM" string. Nothing here ever creates the maps, so every field must be
 * assigned a map before any load method runs, or the first put throws a NullPointerException.
 */
	
	/**
	 * Receives the September and October rows from the sunrise loaders. Keys use the same "DD:MM"
	 * shape as the other maps, so a lookup with an unpadded day such as "1:10" finds nothing.
	 */

	/**
	 * Shared by the June and July Fajr loaders. Their keys differ by month, so loading both leaves
	 * 60 entries and neither call overwrites the other.
	 */

	/**
	 * Only the June loader shown fills this map, so any other month returns null from get unless
	 * another loader covers it.
	 */

	/**
	 * Filled by the June and March Asr loaders with times earlier than the lateAfternoonTimes
	 * values for the same day. For example, 01:06 is 03:50 PM here against 04:56 PM there, so the
	 * two maps must not be swapped.
	 */

	/**
	 * Filled by the Asr Hanafi loaders. This is a separate map from asrTimes2, so a caller picks
	 * the variant by choosing which map to read.
	 */

	/**
	 * Holds the August and December Maghrib rows, written by loadMaghribAugust2 and
	 * loadMaghribDecember2.
	 */

	/**
	 * Holds the month-varying Isha rows from loadIshaAugust2 and loadIshaDecember2. Their
	 * fixed-time counterparts go into nightTimes3, and these values differ from them. For example,
	 * 01:12 is 07:17 PM here and 08:00 PM there.
	 */

	/**
	 * Holds the fixed Isha rows, where every day of a month maps to the same 08:00 PM. Only August
	 * and December are written by the loaders shown.
	 */

	/**
	 * Adds 31 July rows keyed "01:07" to "31:07". put replaces any existing value for a key, so
	 * calling this again or after another July loader simply overwrites those days. The map is
	 * never cleared.
	 */
	public static void loadPredawnTimesJuly()
	{
		// JULY
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:43 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:44 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:47 AM");

		// The rows continue in day order without a break, and the day order of puts has no effect
		// on lookups.
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:48 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:49 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:50 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:51 AM");
		fajrTimes.put("30:07", "04:51 AM");
		fajrTimes.put("31:07", "04:51 AM");


	}

	/**
	 * Writes 08:00 PM for every August day into nightTimes3. If this runs after another August
	 * writer on the same map, these values win for all 31 keys.
	 */
	public static void loadIshaFixedAugust()
	{
		// AUGUST - FIXED

		nightTimes3.put("01:08", "08:00 PM");
		nightTimes3.put("02:08", "08:00 PM");
		nightTimes3.put("03:08", "08:00 PM");
		nightTimes3.put("04:08", "08:00 PM");
		nightTimes3.put("05:08", "08:00 PM");
		nightTimes3.put("06:08", "08:00 PM");
		nightTimes3.put("07:08", "08:00 PM");
		nightTimes3.put("08:08", "08:00 PM");
		nightTimes3.put("09:08", "08:00 PM");
		nightTimes3.put("10:08", "08:00 PM");
		nightTimes3.put("11:08", "08:00 PM");
		nightTimes3.put("12:08", "08:00 PM");
		nightTimes3.put("13:08", "08:00 PM");
		nightTimes3.put("14:08", "08:00 PM");
		nightTimes3.put("15:08", "08:00 PM");
		nightTimes3.put("16:08", "08:00 PM");
		nightTimes3.put("17:08", "08:00 PM");
		nightTimes3.put("18:08", "08:00 PM");
		nightTimes3.put("19:08", "08:00 PM");
		nightTimes3.put("20:08", "08:00 PM");
		nightTimes3.put("21:08", "08:00 PM");
		nightTimes3.put("22:08", "08:00 PM");
		nightTimes3.put("23:08", "08:00 PM");
		nightTimes3.put("24:08", "08:00 PM");
		nightTimes3.put("25:08", "08:00 PM");
		nightTimes3.put("26:08", "08:00 PM");
		nightTimes3.put("27:08", "08:00 PM");
		nightTimes3.put("28:08", "08:00 PM");
		nightTimes3.put("29:08", "08:00 PM");
		nightTimes3.put("30:08", "08:00 PM");
		nightTimes3.put("31:08", "08:00 PM");
	}

	/**
	 * Writes into duskTimes, not nightTimes3, despite the Isha name. The fixed and varying August
	 * Isha values therefore coexist under identical keys in two maps. Times fall from 08:05 PM to
	 * 07:48 PM across the month.
	 */
	public static void loadIshaAugust2()
	{
		// AUGUST

		duskTimes.put("01:08", "08:05 PM");
		duskTimes.put("02:08", "08:05 PM");
		duskTimes.put("03:08", "08:04 PM");
		duskTimes.put("04:08", "08:04 PM");
		duskTimes.put("05:08", "08:03 PM");
		duskTimes.put("06:08", "08:03 PM");
		duskTimes.put("07:08", "08:02 PM");
		duskTimes.put("08:08", "08:02 PM");
		duskTimes.put("09:08", "08:01 PM");
		duskTimes.put("10:08", "08:01 PM");
		duskTimes.put("11:08", "08:00 PM");
		duskTimes.put("12:08", "08:00 PM");
		duskTimes.put("13:08", "07:59 PM");
		duskTimes.put("14:08", "07:59 PM");
		duskTimes.put("15:08", "07:58 PM");
		duskTimes.put("16:08", "07:58 PM");
		duskTimes.put("17:08", "07:57 PM");
		duskTimes.put("18:08", "07:57 PM");
		duskTimes.put("19:08", "07:56 PM");
		duskTimes.put("20:08", "07:55 PM");
		duskTimes.put("21:08", "07:55 PM");
		duskTimes.put("22:08", "07:54 PM");
		duskTimes.put("23:08", "07:54 PM");
		duskTimes.put("24:08", "07:53 PM");
		duskTimes.put("25:08", "07:52 PM");
		duskTimes.put("26:08", "07:52 PM");
		duskTimes.put("27:08", "07:51 PM");
		duskTimes.put("28:08", "07:50 PM");
		duskTimes.put("29:08", "07:50 PM");
		duskTimes.put("30:08", "07:49 PM");
		duskTimes.put("31:08", "07:48 PM");
	}

	/**
	 * Writes 31 August Maghrib rows. Each day sits before that day's duskTimes value, for example
	 * 06:52 PM against 08:05 PM on "01:08".
	 */
	public static void loadMaghribAugust2()
	{
		// MAGHRIB AUGUST

		maghribTimes3.put("01:08", "06:52 PM");
		maghribTimes3.put("02:08", "06:52 PM");
		maghribTimes3.put("03:08", "06:51 PM");
		maghribTimes3.put("04:08", "06:51 PM");
		maghribTimes3.put("05:08", "06:51 PM");
		maghribTimes3.put("06:08", "06:50 PM");
		maghribTimes3.put("07:08", "06:50 PM");
		maghribTimes3.put("08:08", "06:50 PM");
		maghribTimes3.put("09:08", "06:49 PM");
		maghribTimes3.put("10:08", "06:49 PM");
		maghribTimes3.put("11:08", "06:48 PM");
		maghribTimes3.put("12:08", "06:48 PM");
		maghribTimes3.put("13:08", "06:48 PM");
		maghribTimes3.put("14:08", "06:47 PM");
		maghribTimes3.put("15:08", "06:47 PM");
		maghribTimes3.put("16:08", "06:46 PM");
		maghribTimes3.put("17:08", "06:46 PM");
		maghribTimes3.put("18:08", "06:45 PM");
		maghribTimes3.put("19:08", "06:45 PM");
		maghribTimes3.put("20:08", "06:44 PM");
		maghribTimes3.put("21:08", "06:44 PM");

		maghribTimes3.put("22:08", "06:43 PM");
		maghribTimes3.put("23:08", "06:43 PM");
		maghribTimes3.put("24:08", "06:42 PM");
		maghribTimes3.put("25:08", "06:42 PM");
		maghribTimes3.put("26:08", "06:41 PM");
		maghribTimes3.put("27:08", "06:41 PM");
		maghribTimes3.put("28:08", "06:40 PM");
		maghribTimes3.put("29:08", "06:40 PM");
		maghribTimes3.put("30:08", "06:39 PM");
		maghribTimes3.put("31:08", "06:38 PM");
	}

	/**
	 * Writes sunrise for October, 31 keys. The values are 06:14 AM through day 21, then rise to
	 * 06:16 AM by day 31.
	 */
	public static void loadSunriseOctober2()
	{
		//SUNRISE  -> OCTOBER

		sunriseTimes.put("01:10", "06:14 AM");
		sunriseTimes.put("02:10", "06:14 AM");
		sunriseTimes.put("03:10", "06:14 AM");
		sunriseTimes.put("04:10", "06:14 AM");
		sunriseTimes.put("05:10", "06:14 AM");
		sunriseTimes.put("06:10", "06:14 AM");
		sunriseTimes.put("07:10", "06:14 AM");
		sunriseTimes.put("08:10", "06:14 AM");
		sunriseTimes.put("09:10", "06:14 AM");
		sunriseTimes.put("10:10", "06:14 AM");
		sunriseTimes.put("11:10", "06:14 AM");
		sunriseTimes.put("12:10", "06:14 AM");
		sunriseTimes.put("13:10", "06:14 AM");
		sunriseTimes.put("14:10", "06:14 AM");
		sunriseTimes.put("15:10", "06:14 AM");
		sunriseTimes.put("16:10", "06:14 AM");
		sunriseTimes.put("17:10", "06:14 AM");
		sunriseTimes.put("18:10", "06:14 AM");
		sunriseTimes.put("19:10", "06:14 AM");
		sunriseTimes.put("20:10", "06:14 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:15 AM");
		sunriseTimes.put("23:10", "06:15 AM");
		sunriseTimes.put("24:10", "06:15 AM");
		sunriseTimes.put("25:10", "06:15 AM");
		sunriseTimes.put("26:10", "06:15 AM");
		sunriseTimes.put("27:10", "06:15 AM");
		sunriseTimes.put("28:10", "06:15 AM");
		sunriseTimes.put("29:10", "06:16 AM");
		sunriseTimes.put("30:10", "06:16 AM");
		sunriseTimes.put("31:10", "06:16 AM");

	}


	/**
	 * June has 30 days, so the last key is "30:06". Looking up "31:06" returns null rather than a
	 * time.
	 */
	public static void loadLateAfternoonTimesJune()
	{
		//ASR HANAFI - JUNE

		lateAfternoonTimes.put("01:06", "04:56 PM");
		lateAfternoonTimes.put("02:06", "04:57 PM");
		lateAfternoonTimes.put("03:06", "04:57 PM");
		lateAfternoonTimes.put("04:06", "04:57 PM");
		lateAfternoonTimes.put("05:06", "04:58 PM");
		lateAfternoonTimes.put("06:06", "04:58 PM");
		lateAfternoonTimes.put("07:06", "04:58 PM");
		lateAfternoonTimes.put("08:06", "04:58 PM");
		lateAfternoonTimes.put("09:06", "04:59 PM");
		lateAfternoonTimes.put("10:06", "04:59 PM");
		lateAfternoonTimes.put("11:06", "04:59 PM");
		lateAfternoonTimes.put("12:06", "04:59 PM");
		lateAfternoonTimes.put("13:06", "05:00 PM");
		lateAfternoonTimes.put("14:06", "05:00 PM");
		lateAfternoonTimes.put("15:06", "05:00 PM");
		lateAfternoonTimes.put("16:06", "05:00 PM");
		lateAfternoonTimes.put("17:06", "05:01 PM");
		lateAfternoonTimes.put("18:06", "05:01 PM");

		// The sequence stays monotonic. Values never decrease across June in this table, ending at
		// 05:03 PM.
		lateAfternoonTimes.put("19:06", "05:01 PM");
		lateAfternoonTimes.put("20:06", "05:01 PM");
		lateAfternoonTimes.put("21:06", "05:02 PM");
		lateAfternoonTimes.put("22:06", "05:02 PM");
		lateAfternoonTimes.put("23:06", "05:02 PM");
		lateAfternoonTimes.put("24:06", "05:02 PM");
		lateAfternoonTimes.put("25:06", "05:02 PM");
		lateAfternoonTimes.put("26:06", "05:02 PM");
		lateAfternoonTimes.put("27:06", "05:03 PM");
		lateAfternoonTimes.put("28:06", "05:03 PM");
		lateAfternoonTimes.put("29:06", "05:03 PM");
		lateAfternoonTimes.put("30:06", "05:03 PM");
	}

	/**
	 * Writes 30 June rows into asrTimes2. The values run from 03:50 PM to 03:58 PM, each about an
	 * hour before the lateAfternoonTimes row for the same day.
	 */
	public static void loadAfternoonTimesJune()
	{
		// ASR JUNE

		asrTimes2.put("01:06", "03:50 PM");
		asrTimes2.put("02:06", "03:51 PM");
		asrTimes2.put("03:06", "03:51 PM");
		asrTimes2.put("04:06", "03:52 PM");
		asrTimes2.put("05:06", "03:52 PM");
		asrTimes2.put("06:06", "03:52 PM");
		asrTimes2.put("07:06", "03:53 PM");
		asrTimes2.put("08:06", "03:53 PM");
		asrTimes2.put("09:06", "03:53 PM");
		asrTimes2.put("10:06", "03:53 PM");
		asrTimes2.put("11:06", "03:54 PM");
		asrTimes2.put("12:06", "03:54 PM");
		asrTimes2.put("13:06", "03:54 PM");
		asrTimes2.put("14:06", "03:55 PM");
		asrTimes2.put("15:06", "03:55 PM");
		asrTimes2.put("16:06", "03:55 PM");
		asrTimes2.put("17:06", "03:55 PM");
		asrTimes2.put("18:06", "03:56 PM");
		asrTimes2.put("19:06", "03:56 PM");

		asrTimes2.put("20:06", "03:56 PM");
		asrTimes2.put("21:06", "03:56 PM");
		asrTimes2.put("22:06", "03:56 PM");
		asrTimes2.put("23:06", "03:57 PM");
		asrTimes2.put("24:06", "03:57 PM");
		asrTimes2.put("25:06", "03:57 PM");
		asrTimes2.put("26:06", "03:57 PM");
		asrTimes2.put("27:06", "03:57 PM");
		asrTimes2.put("28:06", "03:57 PM");
		asrTimes2.put("29:06", "03:58 PM");
		asrTimes2.put("30:06", "03:58 PM");
	}

	/**
	 * Writes 30 June rows into dhuhrTimes. Every value has the hour "12" with PM, so a parser that
	 * treats 12 PM as noon reads these as just after midday.
	 */
	public static void loadNoonTimesJune()
	{
		//DHUHR - JUNE

		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:27 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:28 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:29 PM");
		dhuhrTimes.put("14:06", "12:29 PM");
		dhuhrTimes.put("15:06", "12:29 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:30 PM");

		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:31 PM");
		dhuhrTimes.put("24:06", "12:31 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:32 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
	}

	/**
	 * Writes 30 June rows into fajrTimes alongside the July rows. The values run from 04:37 AM to
	 * 04:41 AM, and "30:06" at 04:41 AM meets "01:07" at 04:41 AM without a jump.
	 */
	public static void loadPredawnTimesJune()
	{
		//FAJR JUNE

		fajrTimes.put("01:06", "04:37 AM");
		fajrTimes.put("02:06", "04:37 AM");
		fajrTimes.put("03:06", "04:37 AM");
		fajrTimes.put("04:06", "04:37 AM");
		fajrTimes.put("05:06", "04:37 AM");
		fajrTimes.put("06:06", "04:37 AM");
		fajrTimes.put("07:06", "04:37 AM");
		fajrTimes.put("08:06", "04:37 AM");
		fajrTimes.put("09:06", "04:37 AM");
		fajrTimes.put("10:06", "04:37 AM");
		fajrTimes.put("11:06", "04:37 AM");
		fajrTimes.put("12:06", "04:37 AM");
		fajrTimes.put("13:06", "04:37 AM");
		fajrTimes.put("14:06", "04:37 AM");
		fajrTimes.put("15:06", "04:38 AM");
		fajrTimes.put("16:06", "04:38 AM");
		fajrTimes.put("17:06", "04:38 AM");
		fajrTimes.put("18:06", "04:38 AM");
		fajrTimes.put("19:06", "04:38 AM");

		fajrTimes.put("20:06", "04:39 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:39 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Writes a constant 08:00 PM for December into nightTimes3. For this month it sits at or after
	 * every duskTimes value, which range from 07:17 PM to 07:31 PM.
	 */
	public static void loadIshaFixedDecember()
	{
		// DECEMBER - FIXED

		nightTimes3.put("01:12", "08:00 PM");
		nightTimes3.put("02:12", "08:00 PM");
		nightTimes3.put("03:12", "08:00 PM");
		nightTimes3.put("04:12", "08:00 PM");
		nightTimes3.put("05:12", "08:00 PM");
		nightTimes3.put("06:12", "08:00 PM");
		nightTimes3.put("07:12", "08:00 PM");
		nightTimes3.put("08:12", "08:00 PM");
		nightTimes3.put("09:12", "08:00 PM");
		nightTimes3.put("10:12", "08:00 PM");
		nightTimes3.put("11:12", "08:00 PM");
		nightTimes3.put("12:12", "08:00 PM");
		nightTimes3.put("13:12", "08:00 PM");
		nightTimes3.put("14:12", "08:00 PM");
		nightTimes3.put("15:12", "08:00 PM");
		nightTimes3.put("16:12", "08:00 PM");
		nightTimes3.put("17:12", "08:00 PM");
		nightTimes3.put("18:12", "08:00 PM");
		nightTimes3.put("19:12", "08:00 PM");
		nightTimes3.put("20:12", "08:00 PM");
		nightTimes3.put("21:12", "08:00 PM");
		nightTimes3.put("22:12", "08:00 PM");
		nightTimes3.put("23:12", "08:00 PM");
		nightTimes3.put("24:12", "08:00 PM");
		nightTimes3.put("25:12", "08:00 PM");
		nightTimes3.put("26:12", "08:00 PM");
		nightTimes3.put("27:12", "08:00 PM");
		nightTimes3.put("28:12", "08:00 PM");
		nightTimes3.put("29:12", "08:00 PM");
		nightTimes3.put("30:12", "08:00 PM");
		nightTimes3.put("31:12", "08:00 PM");
	}

	/**
	 * Writes 31 December rows into duskTimes. These keys end in ":12" and so never collide with
	 * the ":08" August keys in the same map.
	 */
	public static void loadIshaDecember2()
	{
		// DECEMBER

		duskTimes.put("01:12", "07:17 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:18 PM");
		duskTimes.put("04:12", "07:18 PM");
		duskTimes.put("05:12", "07:19 PM");
		duskTimes.put("06:12", "07:19 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:20 PM");
		duskTimes.put("09:12", "07:20 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:21 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:22 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:23 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:24 PM");
		duskTimes.put("18:12", "07:24 PM");
		duskTimes.put("19:12", "07:25 PM");
		duskTimes.put("20:12", "07:25 PM");
		duskTimes.put("21:12", "07:26 PM");
		duskTimes.put("22:12", "07:26 PM");
		duskTimes.put("23:12", "07:27 PM");
		duskTimes.put("24:12", "07:27 PM");
		duskTimes.put("25:12", "07:28 PM");
		duskTimes.put("26:12", "07:28 PM");
		duskTimes.put("27:12", "07:29 PM");
		duskTimes.put("28:12", "07:29 PM");
		duskTimes.put("29:12", "07:30 PM");
		duskTimes.put("30:12", "07:30 PM");
		duskTimes.put("31:12", "07:31 PM");
	}

	/**
	 * Writes December Maghrib rows, which rise from 06:04 PM to 06:17 PM. Each stays before the
	 * same day's duskTimes entry.
	 */
	public static void loadMaghribDecember2()
	{
		// MAGHRIB DECEMBER

		maghribTimes3.put("01:12", "06:04 PM");
		maghribTimes3.put("02:12", "06:04 PM");
		maghribTimes3.put("03:12", "06:05 PM");
		maghribTimes3.put("04:12", "06:05 PM");
		maghribTimes3.put("05:12", "06:05 PM");
		maghribTimes3.put("06:12", "06:05 PM");
		maghribTimes3.put("07:12", "06:06 PM");
		maghribTimes3.put("08:12", "06:06 PM");
		maghribTimes3.put("09:12", "06:07 PM");
		maghribTimes3.put("10:12", "06:07 PM");
		maghribTimes3.put("11:12", "06:07 PM");
		maghribTimes3.put("12:12", "06:08 PM");
		maghribTimes3.put("13:12", "06:08 PM");
		maghribTimes3.put("14:12", "06:09 PM");
		maghribTimes3.put("15:12", "06:09 PM");
		maghribTimes3.put("16:12", "06:09 PM");
		maghribTimes3.put("17:12", "06:10 PM");
		maghribTimes3.put("18:12", "06:10 PM");
		maghribTimes3.put("19:12", "06:11 PM");
		maghribTimes3.put("20:12", "06:11 PM");
		maghribTimes3.put("21:12", "06:12 PM");
		maghribTimes3.put("22:12", "06:12 PM");
		maghribTimes3.put("23:12", "06:13 PM");
		maghribTimes3.put("24:12", "06:13 PM");
		maghribTimes3.put("25:12", "06:14 PM");
		maghribTimes3.put("26:12", "06:14 PM");
		maghribTimes3.put("27:12", "06:15 PM");
		maghribTimes3.put("28:12", "06:15 PM");
		maghribTimes3.put("29:12", "06:16 PM");
		maghribTimes3.put("30:12", "06:17 PM");
		maghribTimes3.put("31:12", "06:17 PM");
	}

	/**
	 * September has 30 days, so only keys "01:09" to "30:09" exist. The October loader picks up at
	 * 06:14 AM, matching "30:09".
	 */
	public static void loadSunriseSeptember2()
	{
		//SUNRISE -> SEPTEMBER

		sunriseTimes.put("01:09", "06:16 AM");
		sunriseTimes.put("02:09", "06:16 AM");
		sunriseTimes.put("03:09", "06:16 AM");
		sunriseTimes.put("04:09", "06:16 AM");
		sunriseTimes.put("05:09", "06:16 AM");
		sunriseTimes.put("06:09", "06:16 AM");
		sunriseTimes.put("07:09", "06:16 AM");
		sunriseTimes.put("08:09", "06:16 AM");
		sunriseTimes.put("09:09", "06:16 AM");
		sunriseTimes.put("10:09", "06:16 AM");
		sunriseTimes.put("11:09", "06:16 AM");
		sunriseTimes.put("12:09", "06:15 AM");
		sunriseTimes.put("13:09", "06:15 AM");
		sunriseTimes.put("14:09", "06:15 AM");
		sunriseTimes.put("15:09", "06:15 AM");
		sunriseTimes.put("16:09", "06:15 AM");
		sunriseTimes.put("17:09", "06:15 AM");
		sunriseTimes.put("18:09", "06:15 AM");
		sunriseTimes.put("19:09", "06:15 AM");
		sunriseTimes.put("20:09", "06:15 AM");
		sunriseTimes.put("21:09", "06:15 AM");
		sunriseTimes.put("22:09", "06:15 AM");
		sunriseTimes.put("23:09", "06:15 AM");
		sunriseTimes.put("24:09", "06:14 AM");
		sunriseTimes.put("25:09", "06:14 AM");
		sunriseTimes.put("26:09", "06:14 AM");
		sunriseTimes.put("27:09", "06:14 AM");
		sunriseTimes.put("28:09", "06:14 AM");
		sunriseTimes.put("29:09", "06:14 AM");
		sunriseTimes.put("30:09", "06:14 AM");
	}

	/**
	 * Writes 31 March rows into lateAfternoonTimes. The values decrease from 04:58 PM to 04:51 PM,
	 * unlike the June table, which increases.
	 */
	public static void loadLateAfternoonTimesMarch()
	{
		// ASR HANAFI - MARCH

		lateAfternoonTimes.put("01:03", "04:58 PM");
		lateAfternoonTimes.put("02:03", "04:58 PM");
		lateAfternoonTimes.put("03:03", "04:58 PM");
		lateAfternoonTimes.put("04:03", "04:57 PM");
		lateAfternoonTimes.put("05:03", "04:57 PM");
		lateAfternoonTimes.put("06:03", "04:57 PM");
		lateAfternoonTimes.put("07:03", "04:57 PM");
		lateAfternoonTimes.put("08:03", "04:57 PM");
		lateAfternoonTimes.put("09:03", "04:57 PM");
		lateAfternoonTimes.put("10:03", "04:57 PM");
		lateAfternoonTimes.put("11:03", "04:56 PM");
		lateAfternoonTimes.put("12:03", "04:56 PM");
		lateAfternoonTimes.put("13:03", "04:56 PM");
		lateAfternoonTimes.put("14:03", "04:56 PM");
		lateAfternoonTimes.put("15:03", "04:56 PM");
		lateAfternoonTimes.put("16:03", "04:55 PM");
		lateAfternoonTimes.put("17:03", "04:55 PM");
		lateAfternoonTimes.put("18:03", "04:55 PM");

		lateAfternoonTimes.put("19:03", "04:55 PM");
		lateAfternoonTimes.put("20:03", "04:54 PM");
		lateAfternoonTimes.put("21:03", "04:54 PM");
		lateAfternoonTimes.put("22:03", "04:54 PM");
		lateAfternoonTimes.put("23:03", "04:54 PM");
		lateAfternoonTimes.put("24:03", "04:53 PM");
		lateAfternoonTimes.put("25:03", "04:53 PM");
		lateAfternoonTimes.put("26:03", "04:53 PM");
		lateAfternoonTimes.put("27:03", "04:52 PM");
		lateAfternoonTimes.put("28:03", "04:52 PM");
		lateAfternoonTimes.put("29:03", "04:52 PM");
		lateAfternoonTimes.put("30:03", "04:52 PM");
		lateAfternoonTimes.put("31:03", "04:51 PM");
	}

	/**
	 * Writes 31 March rows into asrTimes2 beside the June rows. The values fall from 04:00 PM to
	 * 03:44 PM, so "01:03" is the only entry with the hour 04.
	 */
	public static void loadAfternoonTimesMarch()
	{
		//ASR - MARCH

		asrTimes2.put("01:03", "04:00 PM");
		asrTimes2.put("02:03", "03:59 PM");
		asrTimes2.put("03:03", "03:59 PM");
		asrTimes2.put("04:03", "03:59 PM");
		asrTimes2.put("05:03", "03:58 PM");
		asrTimes2.put("06:03", "03:58 PM");
		asrTimes2.put("07:03", "03:58 PM");
		asrTimes2.put("08:03", "03:57 PM");
		asrTimes2.put("09:03", "03:57 PM");
		asrTimes2.put("10:03", "03:56 PM");
		asrTimes2.put("11:03", "03:56 PM");
		asrTimes2.put("12:03", "03:55 PM");
		asrTimes2.put("13:03", "03:55 PM");
		asrTimes2.put("14:03", "03:54 PM");
		asrTimes2.put("15:03", "03:54 PM");
		asrTimes2.put("16:03", "03:53 PM");
		asrTimes2.put("17:03", "03:53 PM");
		asrTimes2.put("18:03", "03:52 PM");
		asrTimes2.put("19:03", "03:51 PM");

		asrTimes2.put("20:03", "03:51 PM");
		asrTimes2.put("21:03", "03:50 PM");
		asrTimes2.put("22:03", "03:50 PM");
		asrTimes2.put("23:03", "03:49 PM");
		asrTimes2.put("24:03", "03:48 PM");
		asrTimes2.put("25:03", "03:48 PM");
		asrTimes2.put("26:03", "03:47 PM");
		asrTimes2.put("27:03", "03:46 PM");
		asrTimes2.put("28:03", "03:46 PM");
		asrTimes2.put("29:03", "03:45 PM");
		asrTimes2.put("30:03", "03:44 PM");
		asrTimes2.put("31:03", "03:44 PM");
	}

    /**
     * This fills noonTimes2 for June, days 01 to 30, since June has no 31st. Keys are "dd:MM" with
     * both parts zero-padded, so a lookup must use "05:06", not "5:6", or it gets null. Values are
     * display strings in "hh:mm AM/PM" form and are never parsed here.
     */
    public static void loadNoonMonth06() {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:26 PM");
        noonTimes2.put("04:06", "12:26 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:27 PM");
        noonTimes2.put("09:06", "12:27 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:28 PM");
        noonTimes2.put("14:06", "12:28 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:29 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:30 PM");
        noonTimes2.put("23:06", "12:30 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:31 PM");
        noonTimes2.put("28:06", "12:31 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }

    /**
     * This fills dawnTimes2 for June with 30 entries. The value holds at 04:37 AM through the
     * 14th, then moves to 04:41 AM by the 30th. Calling it again only rewrites the same 30 keys.
     */
    public static void loadMorningMonth06() {
        dawnTimes2.put("01:06", "04:37 AM");
        dawnTimes2.put("02:06", "04:37 AM");
        dawnTimes2.put("03:06", "04:37 AM");
        dawnTimes2.put("04:06", "04:37 AM");
        dawnTimes2.put("05:06", "04:37 AM");
        dawnTimes2.put("06:06", "04:37 AM");
        dawnTimes2.put("07:06", "04:37 AM");
        dawnTimes2.put("08:06", "04:37 AM");
        dawnTimes2.put("09:06", "04:37 AM");
        dawnTimes2.put("10:06", "04:37 AM");
        dawnTimes2.put("11:06", "04:37 AM");
        dawnTimes2.put("12:06", "04:37 AM");
        dawnTimes2.put("13:06", "04:37 AM");
        dawnTimes2.put("14:06", "04:37 AM");
        dawnTimes2.put("15:06", "04:38 AM");
        dawnTimes2.put("16:06", "04:38 AM");
        dawnTimes2.put("17:06", "04:38 AM");
        dawnTimes2.put("18:06", "04:38 AM");
        dawnTimes2.put("19:06", "04:38 AM");
        dawnTimes2.put("20:06", "04:39 AM");
        dawnTimes2.put("21:06", "04:39 AM");
        dawnTimes2.put("22:06", "04:39 AM");
        dawnTimes2.put("23:06", "04:39 AM");
        dawnTimes2.put("24:06", "04:39 AM");
        dawnTimes2.put("25:06", "04:40 AM");
        dawnTimes2.put("26:06", "04:40 AM");
        dawnTimes2.put("27:06", "04:40 AM");
        dawnTimes2.put("28:06", "04:41 AM");
        dawnTimes2.put("29:06", "04:41 AM");
        dawnTimes2.put("30:06", "04:41 AM");
    }

    /**
     * This fills morningTimes for September with 30 entries. The values drift only from 06:16 AM
     * to 06:14 AM. The map must already exist, and initTables creates it before calling its
     * loaders.
     */
    public static void loadDawnMonth09() {
        morningTimes.put("01:09","06:16 AM");
        morningTimes.put("02:09","06:16 AM");
        morningTimes.put("03:09","06:16 AM");
        morningTimes.put("04:09","06:16 AM");
        morningTimes.put("05:09","06:16 AM");
        morningTimes.put("06:09","06:15 AM");
        morningTimes.put("07:09","06:15 AM");
        morningTimes.put("08:09","06:15 AM");
        morningTimes.put("09:09","06:15 AM");
        morningTimes.put("10:09","06:15 AM");
        morningTimes.put("11:09","06:15 AM");
        morningTimes.put("12:09","06:15 AM");
        morningTimes.put("13:09","06:15 AM");
        morningTimes.put("14:09","06:15 AM");
        morningTimes.put("15:09","06:15 AM");
        morningTimes.put("16:09","06:15 AM");
        morningTimes.put("17:09","06:15 AM");
        morningTimes.put("18:09","06:15 AM");
        morningTimes.put("19:09","06:15 AM");
        morningTimes.put("20:09","06:14 AM");
        morningTimes.put("21:09","06:14 AM");
        morningTimes.put("22:09","06:14 AM");
        morningTimes.put("23:09","06:14 AM");
        morningTimes.put("24:09","06:14 AM");
        morningTimes.put("25:09","06:14 AM");
        morningTimes.put("26:09","06:14 AM");
        morningTimes.put("27:09","06:14 AM");
        morningTimes.put("28:09","06:14 AM");
        morningTimes.put("29:09","06:14 AM");
        morningTimes.put("30:09","06:14 AM");
    }

    /**
     * This fills timeTableT for March, 31 keys. The values fall from 04:57 PM to 04:51 PM.
     * timeTableT is not created in initTables, so it must be assigned before this runs.
     */
    public static void loadEveningMonth03() {
        timeTableT.put("01:03","04:57 PM");
        timeTableT.put("02:03","04:57 PM");
        timeTableT.put("03:03","04:57 PM");
        timeTableT.put("04:03","04:57 PM");
        timeTableT.put("05:03","04:57 PM");
        timeTableT.put("06:03","04:57 PM");
        timeTableT.put("07:03","04:57 PM");
        timeTableT.put("08:03","04:57 PM");
        timeTableT.put("09:03","04:57 PM");
        timeTableT.put("10:03","04:56 PM");
        timeTableT.put("11:03","04:56 PM");
        timeTableT.put("12:03","04:56 PM");
        timeTableT.put("13:03","04:56 PM");
        timeTableT.put("14:03","04:56 PM");
        timeTableT.put("15:03","04:55 PM");
        timeTableT.put("16:03","04:55 PM");
        timeTableT.put("17:03","04:55 PM");
        timeTableT.put("18:03","04:55 PM");
        timeTableT.put("19:03","04:54 PM");
        timeTableT.put("20:03","04:54 PM");
        timeTableT.put("21:03","04:54 PM");
        timeTableT.put("22:03","04:54 PM");
        timeTableT.put("23:03","04:53 PM");
        timeTableT.put("24:03","04:53 PM");
        timeTableT.put("25:03","04:53 PM");
        timeTableT.put("26:03","04:52 PM");
        timeTableT.put("27:03","04:52 PM");
        timeTableT.put("28:03","04:52 PM");
        timeTableT.put("29:03","04:52 PM");
        timeTableT.put("30:03","04:51 PM");
        timeTableT.put("31:03","04:51 PM");
    }

    /**
     * This fills afternoonTimes3 for March. The values fall from 03:59 PM to 03:43 PM, which is 16
     * minutes over 31 days.
     */
    public static void loadAfternoonMonth03() {
        afternoonTimes3.put("01:03","03:59 PM");
        afternoonTimes3.put("02:03","03:59 PM");
        afternoonTimes3.put("03:03","03:59 PM");
        afternoonTimes3.put("04:03","03:58 PM");
        afternoonTimes3.put("05:03","03:58 PM");
        afternoonTimes3.put("06:03","03:58 PM");
        afternoonTimes3.put("07:03","03:57 PM");
        afternoonTimes3.put("08:03","03:57 PM");
        afternoonTimes3.put("09:03","03:56 PM");
        afternoonTimes3.put("10:03","03:56 PM");
        afternoonTimes3.put("11:03","03:55 PM");
        afternoonTimes3.put("12:03","03:55 PM");
        afternoonTimes3.put("13:03","03:54 PM");
        afternoonTimes3.put("14:03","03:54 PM");
        afternoonTimes3.put("15:03","03:53 PM");
        afternoonTimes3.put("16:03","03:53 PM");
        afternoonTimes3.put("17:03","03:52 PM");
        afternoonTimes3.put("18:03","03:52 PM");
        afternoonTimes3.put("19:03","03:51 PM");
        afternoonTimes3.put("20:03","03:50 PM");
        afternoonTimes3.put("21:03","03:50 PM");
        afternoonTimes3.put("22:03","03:49 PM");
        afternoonTimes3.put("23:03","03:49 PM");
        afternoonTimes3.put("24:03","03:48 PM");
        afternoonTimes3.put("25:03","03:47 PM");
        afternoonTimes3.put("26:03","03:47 PM");
        afternoonTimes3.put("27:03","03:46 PM");
        afternoonTimes3.put("28:03","03:45 PM");
        afternoonTimes3.put("29:03","03:45 PM");
        afternoonTimes3.put("30:03","03:44 PM");
        afternoonTimes3.put("31:03","03:43 PM");
    }

    /**
     * This fills noonTimes2 for March, into the same map as the June loader. The two never collide
     * because the month part of each key differs, for example "01:03" and "01:06".
     */
    public static void loadNoonMonth03() {
        noonTimes2.put("01:03","12:40 PM");
        noonTimes2.put("02:03","12:40 PM");
        noonTimes2.put("03:03","12:40 PM");
        noonTimes2.put("04:03","12:40 PM");
        noonTimes2.put("05:03","12:39 PM");
        noonTimes2.put("06:03","12:39 PM");
        noonTimes2.put("07:03","12:39 PM");
        noonTimes2.put("08:03","12:39 PM");
        noonTimes2.put("09:03","12:38 PM");
        noonTimes2.put("10:03","12:38 PM");
        noonTimes2.put("11:03","12:38 PM");
        noonTimes2.put("12:03","12:38 PM");
        noonTimes2.put("13:03","12:37 PM");
        noonTimes2.put("14:03","12:37 PM");
        noonTimes2.put("15:03","12:37 PM");
        noonTimes2.put("16:03","12:37 PM");
        noonTimes2.put("17:03","12:36 PM");
        noonTimes2.put("18:03","12:36 PM");
        noonTimes2.put("19:03","12:36 PM");
        noonTimes2.put("20:03","12:35 PM");
        noonTimes2.put("21:03","12:35 PM");
        noonTimes2.put("22:03","12:35 PM");
        noonTimes2.put("23:03","12:35 PM");
        noonTimes2.put("24:03","12:34 PM");
        noonTimes2.put("25:03","12:34 PM");
        noonTimes2.put("26:03","12:34 PM");
        noonTimes2.put("27:03","12:33 PM");
        noonTimes2.put("28:03","12:33 PM");
        noonTimes2.put("29:03","12:33 PM");
        noonTimes2.put("30:03","12:32 PM");
        noonTimes2.put("31:03","12:32 PM");
    }

    /**
     * This fills dawnTimes2 for March, 31 entries. The values go from 05:21 AM down to 05:04 AM.
     */
    public static void loadMorningMonth03() {
        dawnTimes2.put("01:03","05:21 AM");
        dawnTimes2.put("02:03","05:21 AM");
        dawnTimes2.put("03:03","05:20 AM");
        dawnTimes2.put("04:03","05:20 AM");
        dawnTimes2.put("05:03","05:19 AM");
        dawnTimes2.put("06:03","05:19 AM");
        dawnTimes2.put("07:03","05:18 AM");
        dawnTimes2.put("08:03","05:18 AM");
        dawnTimes2.put("09:03","05:17 AM");
        dawnTimes2.put("10:03","05:17 AM");
        dawnTimes2.put("11:03","05:16 AM");
        dawnTimes2.put("12:03","05:16 AM");
        dawnTimes2.put("13:03","05:15 AM");
        dawnTimes2.put("14:03","05:15 AM");
        dawnTimes2.put("15:03","05:14 AM");
        dawnTimes2.put("16:03","05:14 AM");
        dawnTimes2.put("17:03","05:13 AM");
        dawnTimes2.put("18:03","05:13 AM");
        dawnTimes2.put("19:03","05:12 AM");
        dawnTimes2.put("20:03","05:11 AM");
        dawnTimes2.put("21:03","05:11 AM");
        dawnTimes2.put("22:03","05:10 AM");
        dawnTimes2.put("23:03","05:10 AM");
        dawnTimes2.put("24:03","05:09 AM");
        dawnTimes2.put("25:03","05:08 AM");
        dawnTimes2.put("26:03","05:08 AM");
        dawnTimes2.put("27:03","05:07 AM");
        dawnTimes2.put("28:03","05:06 AM");
        dawnTimes2.put("29:03","05:06 AM");
        dawnTimes2.put("30:03","05:05 AM");
        dawnTimes2.put("31:03","05:04 AM");
    }

    /**
     * This fills timeTableT for May, 31 keys. The values rise from 04:48 PM to 04:56 PM, the
     * opposite direction to the March table in the same map.
     */
    public static void loadEveningMonth05() {
        timeTableT.put("01:05","04:48 PM");
        timeTableT.put("02:05","04:49 PM");
        timeTableT.put("03:05","04:49 PM");
        timeTableT.put("04:05","04:49 PM");
        timeTableT.put("05:05","04:49 PM");
        timeTableT.put("06:05","04:49 PM");
        timeTableT.put("07:05","04:50 PM");
        timeTableT.put("08:05","04:50 PM");
        timeTableT.put("09:05","04:50 PM");
        timeTableT.put("10:05","04:50 PM");
        timeTableT.put("11:05","04:51 PM");
        timeTableT.put("12:05","04:51 PM");
        timeTableT.put("13:05","04:51 PM");
        timeTableT.put("14:05","04:51 PM");
        timeTableT.put("15:05","04:52 PM");
        timeTableT.put("16:05","04:52 PM");
        timeTableT.put("17:05","04:52 PM");
        timeTableT.put("18:05","04:52 PM");
        timeTableT.put("19:05","04:53 PM");
        timeTableT.put("20:05","04:53 PM");
        timeTableT.put("21:05","04:53 PM");
        timeTableT.put("22:05","04:53 PM");
        timeTableT.put("23:05","04:54 PM");
        timeTableT.put("24:05","04:54 PM");
        timeTableT.put("25:05","04:54 PM");
        timeTableT.put("26:05","04:54 PM");
        timeTableT.put("27:05","04:55 PM");
        timeTableT.put("28:05","04:55 PM");
        timeTableT.put("29:05","04:55 PM");
        timeTableT.put("30:05","04:56 PM");
        timeTableT.put("31:05","04:56 PM");
    }

    /**
     * This fills afternoonTimes3 for May, 31 keys. The values rise from 03:38 PM to 03:50 PM. Like
     * the other loaders, it only adds or overwrites the "dd:05" keys and leaves the other months
     * untouched.
     */
    public static void loadAfternoonMonth05() {
        afternoonTimes3.put("01:05","03:38 PM");
        afternoonTimes3.put("02:05","03:38 PM");
        afternoonTimes3.put("03:05","03:39 PM");
        afternoonTimes3.put("04:05","03:39 PM");
        afternoonTimes3.put("05:05","03:40 PM");
        afternoonTimes3.put("06:05","03:40 PM");
        afternoonTimes3.put("07:05","03:41 PM");
        afternoonTimes3.put("08:05","03:41 PM");
        afternoonTimes3.put("09:05","03:41 PM");
        afternoonTimes3.put("10:05","03:42 PM");
        afternoonTimes3.put("11:05","03:42 PM");
        afternoonTimes3.put("12:05","03:43 PM");
        afternoonTimes3.put("13:05","03:43 PM");
        afternoonTimes3.put("14:05","03:43 PM");
        afternoonTimes3.put("15:05","03:44 PM");
        afternoonTimes3.put("16:05","03:44 PM");
        afternoonTimes3.put("17:05","03:45 PM");
        afternoonTimes3.put("18:05","03:45 PM");
        afternoonTimes3.put("19:05","03:45 PM");
        afternoonTimes3.put("20:05","03:46 PM");
        afternoonTimes3.put("21:05","03:46 PM");
        afternoonTimes3.put("22:05","03:47 PM");
        afternoonTimes3.put("23:05","03:47 PM");
        afternoonTimes3.put("24:05","03:47 PM");
        afternoonTimes3.put("25:05","03:48 PM");
        afternoonTimes3.put("26:05","03:48 PM");
        afternoonTimes3.put("27:05","03:48 PM");
        afternoonTimes3.put("28:05","03:49 PM");
        afternoonTimes3.put("29:05","03:49 PM");
        afternoonTimes3.put("30:05","03:50 PM");
        afternoonTimes3.put("31:05","03:50 PM");
    }

    /**
     * This covers February through "29:02", so a leap-day lookup finds a value. In other years
     * that key is simply never asked for, and the extra entry costs nothing. The value is 08:00 PM
     * every day.
     */
    public static void loadLateMonth02() {
        nightTimes4.put("01:02","08:00 PM");
        nightTimes4.put("02:02","08:00 PM");
        nightTimes4.put("03:02","08:00 PM");
        nightTimes4.put("04:02","08:00 PM");
        nightTimes4.put("05:02","08:00 PM");
        nightTimes4.put("06:02","08:00 PM");
        nightTimes4.put("07:02","08:00 PM");
        nightTimes4.put("08:02","08:00 PM");
        nightTimes4.put("09:02","08:00 PM");
        nightTimes4.put("10:02","08:00 PM");
        nightTimes4.put("11:02","08:00 PM");
        nightTimes4.put("12:02","08:00 PM");
        nightTimes4.put("13:02","08:00 PM");
        nightTimes4.put("14:02","08:00 PM");
        nightTimes4.put("15:02","08:00 PM");
        nightTimes4.put("16:02","08:00 PM");
        nightTimes4.put("17:02","08:00 PM");
        nightTimes4.put("18:02","08:00 PM");
        nightTimes4.put("19:02","08:00 PM");
        nightTimes4.put("20:02","08:00 PM");
        nightTimes4.put("21:02","08:00 PM");
        nightTimes4.put("22:02","08:00 PM");
        nightTimes4.put("23:02","08:00 PM");
        nightTimes4.put("24:02","08:00 PM");
        nightTimes4.put("25:02","08:00 PM");
        nightTimes4.put("26:02","08:00 PM");
        nightTimes4.put("27:02","08:00 PM");
        nightTimes4.put("28:02","08:00 PM");
        nightTimes4.put("29:02","08:00 PM");
    }

    /**
     * Every December day maps to the same value, 08:00 PM, for all 31 days. The keys still have to
     * be written one per day, because lookups are by exact "dd:12" key with no fallback.
     */
    public static void loadLateMonth12() {
        nightTimes4.put("01:12", "08:00 PM");
        nightTimes4.put("02:12", "08:00 PM");
        nightTimes4.put("03:12", "08:00 PM");
        nightTimes4.put("04:12", "08:00 PM");
        nightTimes4.put("05:12", "08:00 PM");
        nightTimes4.put("06:12", "08:00 PM");
        nightTimes4.put("07:12", "08:00 PM");
        nightTimes4.put("08:12", "08:00 PM");
        nightTimes4.put("09:12", "08:00 PM");
        nightTimes4.put("10:12", "08:00 PM");
        nightTimes4.put("11:12", "08:00 PM");
        nightTimes4.put("12:12", "08:00 PM");
        nightTimes4.put("13:12", "08:00 PM");
        nightTimes4.put("14:12", "08:00 PM");
        nightTimes4.put("15:12", "08:00 PM");
        nightTimes4.put("16:12", "08:00 PM");
        nightTimes4.put("17:12", "08:00 PM");
        nightTimes4.put("18:12", "08:00 PM");
        nightTimes4.put("19:12", "08:00 PM");
        nightTimes4.put("20:12", "08:00 PM");
        nightTimes4.put("21:12", "08:00 PM");
        nightTimes4.put("22:12", "08:00 PM");
        nightTimes4.put("23:12", "08:00 PM");
        nightTimes4.put("24:12", "08:00 PM");
        nightTimes4.put("25:12", "08:00 PM");
        nightTimes4.put("26:12", "08:00 PM");
        nightTimes4.put("27:12", "08:00 PM");
        nightTimes4.put("28:12", "08:00 PM");
        nightTimes4.put("29:12", "08:00 PM");
        nightTimes4.put("30:12", "08:00 PM");
        nightTimes4.put("31:12", "08:00 PM");
    }

    /**
     * This fills eveningTimes3 for December, 31 keys from "01:12" to "31:12". The values rise from
     * 07:17 PM to 07:31 PM, which is 14 minutes over the month.
     */
    public static void loadNightMonth12() {
        eveningTimes3.put("01:12", "07:17 PM");
        eveningTimes3.put("02:12", "07:18 PM");
        eveningTimes3.put("03:12", "07:18 PM");
        eveningTimes3.put("04:12", "07:18 PM");
        eveningTimes3.put("05:12", "07:19 PM");
        eveningTimes3.put("06:12", "07:19 PM");
        eveningTimes3.put("07:12", "07:19 PM");
        eveningTimes3.put("08:12", "07:20 PM");
        eveningTimes3.put("09:12", "07:20 PM");
        eveningTimes3.put("10:12", "07:21 PM");
        eveningTimes3.put("11:12", "07:21 PM");
        eveningTimes3.put("12:12", "07:22 PM");
        eveningTimes3.put("13:12", "07:22 PM");
        eveningTimes3.put("14:12", "07:23 PM");
        eveningTimes3.put("15:12", "07:23 PM");
        eveningTimes3.put("16:12", "07:23 PM");
        eveningTimes3.put("17:12", "07:24 PM");
        eveningTimes3.put("18:12", "07:24 PM");
        eveningTimes3.put("19:12", "07:25 PM");
        eveningTimes3.put("20:12", "07:25 PM");
        eveningTimes3.put("21:12", "07:26 PM");
        eveningTimes3.put("22:12", "07:26 PM");
        eveningTimes3.put("23:12", "07:27 PM");
        eveningTimes3.put("24:12", "07:27 PM");
        eveningTimes3.put("25:12", "07:28 PM");
        eveningTimes3.put("26:12", "07:28 PM");
        eveningTimes3.put("27:12", "07:29 PM");
        eveningTimes3.put("28:12", "07:29 PM");
        eveningTimes3.put("29:12", "07:30 PM");
        eveningTimes3.put("30:12", "07:30 PM");
        eveningTimes3.put("31:12", "07:31 PM");
    }

    /**
     * This fills sunsetTimes for December, 31 keys. The values go from 06:04 PM to 06:17 PM.
     */
    public static void loadDuskMonth12() {
        sunsetTimes.put("01:12", "06:04 PM");
        sunsetTimes.put("02:12", "06:04 PM");
        sunsetTimes.put("03:12", "06:04 PM");
        sunsetTimes.put("04:12", "06:05 PM");
        sunsetTimes.put("05:12", "06:05 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:06 PM");
        sunsetTimes.put("08:12", "06:06 PM");
        sunsetTimes.put("09:12", "06:06 PM");
        sunsetTimes.put("10:12", "06:07 PM");
        sunsetTimes.put("11:12", "06:07 PM");
        sunsetTimes.put("12:12", "06:08 PM");
        sunsetTimes.put("13:12", "06:08 PM");
        sunsetTimes.put("14:12", "06:08 PM");
        sunsetTimes.put("15:12", "06:09 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:10 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:11 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:12 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:13 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:14 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:15 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        sunsetTimes.put("29:12", "06:16 PM");
        sunsetTimes.put("30:12", "06:16 PM");
        sunsetTimes.put("31:12", "06:17 PM");
    }

    // Creates and fills the tables on first use; recreates the two that may have been dropped.
    public static void initTables() {

        // This single null test guards the whole first-time setup, so the six maps created below
        // are only built together. If fajrTimes is already set, none of them is recreated here,
        // even if others are null; the two checks further down cover only asrTimes2 and duskTimes.
        if (fajrTimes == null) {
            // Only six maps are created in this method. noonTimes2, dawnTimes2, afternoonTimes3,
            // timeTableT, sunsetTimes, eveningTimes3 and nightTimes4 are never assigned here, so
            // their loaders throw a NullPointerException unless those maps are created before the
            // loader runs.
            fajrTimes       = new HashMap();
            dhuhrTimes      = new HashMap();
            asrTimes2        = new HashMap();
            maghribTimes3    = new HashMap();
            duskTimes       = new HashMap();
            morningTimes    = new HashMap();

            // The loaders must run after the maps are created, because each one calls put on a
            // static map and would fail on null. Moving these calls above the assignments breaks
            // the first call.
            loadFourthSet();
            loadThirdSet();
            loadSecondSet();

            populateGroupFive();
            populateGroupFour();

            // This runs last in the first-time branch, after every map created above exists.
            populateAll();
        }
        // This recreates asrTimes2 on its own when it is null but fajrTimes is not. The map is
        // refilled by calling loadSecondSet again, so that loader must be able to run more than
        // once.
        if (asrTimes2 == null) {
            // A fresh map is assigned before loading, so any earlier contents are not carried
            // over.
            asrTimes2        = new HashMap();
            loadSecondSet();
        }
        // This is the same single-map recovery for duskTimes, refilled through populateGroupFour.
        // A second call only overwrites the same keys, because HashMap.put replaces the value of
        // an existing key.
        if (duskTimes == null) {
            duskTimes       = new HashMap();
            populateGroupFour();
        }
    }

    /**
     * Each loader only puts keys for its own month and never clears the map, so loading several
     * months fills one map with all of them side by side.
     */
    public static void loadAsrMarch() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");

        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:57 PM");
        afternoonTimes.put("08:03", "04:57 PM");
        afternoonTimes.put("09:03", "04:57 PM");
        afternoonTimes.put("10:03", "04:57 PM");

        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");

        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:55 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");

        afternoonTimes.put("21:03", "04:54 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:53 PM");

        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:52 PM");
        afternoonTimes.put("29:03", "04:52 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:51 PM");
    }
    /**
     * These times go into asrTimes, not afternoonTimes, and run earlier than the afternoonTimes
     * entries for the same day.
     */
    public static void loadEarlyAsrMarch() {
        asrTimes.put("01:03", "04:00 PM");
        asrTimes.put("02:03", "04:00 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:59 PM");
        asrTimes.put("05:03", "03:58 PM");

        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:58 PM");
        asrTimes.put("08:03", "03:57 PM");
        asrTimes.put("09:03", "03:57 PM");
        asrTimes.put("10:03", "03:56 PM");

        asrTimes.put("11:03", "03:56 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:55 PM");
        asrTimes.put("14:03", "03:54 PM");
        asrTimes.put("15:03", "03:54 PM");

        asrTimes.put("16:03", "03:53 PM");
        asrTimes.put("17:03", "03:53 PM");
        asrTimes.put("18:03", "03:52 PM");
        asrTimes.put("19:03", "03:52 PM");
        asrTimes.put("20:03", "03:51 PM");

        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:50 PM");
        asrTimes.put("23:03", "03:49 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:48 PM");

        asrTimes.put("26:03", "03:47 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:46 PM");
        asrTimes.put("29:03", "03:45 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:44 PM");
    }
    /**
     * March Dhuhr moves earlier by about a minute every three to four days, from "12:41 PM" on the
     * 1st to "12:33 PM" on the 31st.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:40 PM");
        dhuhrTimes2.put("04:03", "12:40 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");

        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:39 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");

        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:38 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:37 PM");

        dhuhrTimes2.put("16:03", "12:37 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:36 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");

        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:35 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:34 PM");

        dhuhrTimes2.put("26:03", "12:34 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:33 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");

        dhuhrTimes2.put("31:03", "12:33 PM");

    }
    /**
     * Fajr is written into cacheSeven; March runs from "05:22 AM" on the 1st to "05:05 AM" on the
     * 31st.
     */
    public static void loadFajrMarch() {
        cacheSeven.put("01:03", "05:22 AM");
        cacheSeven.put("02:03", "05:21 AM");
        cacheSeven.put("03:03", "05:21 AM");
        cacheSeven.put("04:03", "05:20 AM");
        cacheSeven.put("05:03", "05:20 AM");

        cacheSeven.put("06:03", "05:19 AM");
        cacheSeven.put("07:03", "05:19 AM");
        cacheSeven.put("08:03", "05:19 AM");
        cacheSeven.put("09:03", "05:18 AM");
        cacheSeven.put("10:03", "05:17 AM");

        cacheSeven.put("11:03", "05:17 AM");
        cacheSeven.put("12:03", "05:16 AM");
        cacheSeven.put("13:03", "05:16 AM");
        cacheSeven.put("14:03", "05:15 AM");
        cacheSeven.put("15:03", "05:15 AM");

        cacheSeven.put("16:03", "05:14 AM");
        cacheSeven.put("17:03", "05:14 AM");
        cacheSeven.put("18:03", "05:13 AM");
        cacheSeven.put("19:03", "05:12 AM");
        cacheSeven.put("20:03", "05:12 AM");

        cacheSeven.put("21:03", "05:11 AM");
        cacheSeven.put("22:03", "05:11 AM");
        cacheSeven.put("23:03", "05:10 AM");
        cacheSeven.put("24:03", "05:09 AM");
        cacheSeven.put("25:03", "05:09 AM");

        cacheSeven.put("26:03", "05:08 AM");
        cacheSeven.put("27:03", "05:08 AM");
        cacheSeven.put("28:03", "05:07 AM");
        cacheSeven.put("29:03", "05:06 AM");
        cacheSeven.put("30:03", "05:06 AM");

        cacheSeven.put("31:03", "05:05 AM");
    }
    /**
     * Isha entries go into eveningTimes; the December loader adds keys ending in ":12" next to any
     * other months already loaded.
     */
    public static void loadIshaDecember() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");

        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");

        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:24 PM");

        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:26 PM");

        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:29 PM");

        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:31 PM");

        eveningTimes.put("31:12", "07:32 PM");

    }
    /**
     * Maghrib entries go into maghribTimes; December keys end in ":12", and this loader must not
     * be confused with loadMaghribAugust, which fills the same map with ":08" keys.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");

        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");

        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");

        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");

        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");

        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");

        maghribTimes.put("31:12", "06:18 PM");


    }
    /**
     * August keys end in ":08"; these share maghribTimes with the December entries without
     * overlapping them.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:52 PM");
        maghribTimes.put("02:08", "06:52 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:51 PM");

        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM");
        maghribTimes.put("08:08", "06:50 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:49 PM");

        maghribTimes.put("11:08", "06:49 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:48 PM");
        maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:47 PM");

        maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:46 PM");
        maghribTimes.put("18:08", "06:46 PM");
        maghribTimes.put("19:08", "06:45 PM");
        maghribTimes.put("20:08", "06:45 PM");

        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:44 PM");
        maghribTimes.put("23:08", "06:43 PM");
        maghribTimes.put("24:08", "06:43 PM");
        maghribTimes.put("25:08", "06:42 PM");

        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:40 PM");
        maghribTimes.put("29:08", "06:40 PM");
        maghribTimes.put("30:08", "06:39 PM");

        maghribTimes.put("31:08", "06:39 PM");

    }
    /**
     * August Isha goes into eveningTimes next to the December entries, with keys ending in ":08".
     */
    public static void loadIshaAugust() {
        eveningTimes.put("01:08", "08:05 PM");
        eveningTimes.put("02:08", "08:05 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:04 PM");
        eveningTimes.put("05:08", "08:03 PM");

        eveningTimes.put("06:08", "08:03 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:02 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:01 PM");

        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:59 PM");
        eveningTimes.put("15:08", "07:58 PM");

        eveningTimes.put("16:08", "07:58 PM");
        eveningTimes.put("17:08", "07:57 PM");
        eveningTimes.put("18:08", "07:57 PM");
        eveningTimes.put("19:08", "07:56 PM");
        eveningTimes.put("20:08", "07:55 PM");

        eveningTimes.put("21:08", "07:55 PM");
        eveningTimes.put("22:08", "07:54 PM");
        eveningTimes.put("23:08", "07:54 PM");
        eveningTimes.put("24:08", "07:53 PM");
        eveningTimes.put("25:08", "07:52 PM");

        eveningTimes.put("26:08", "07:52 PM");
        eveningTimes.put("27:08", "07:51 PM");
        eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:50 PM");
        eveningTimes.put("30:08", "07:49 PM");

        eveningTimes.put("31:08", "07:49 PM");

    }
    /**
     * June has 30 days, so the keys stop at "30:06".
     */
    public static void loadAsrJune() {
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:57 PM");
        afternoonTimes.put("04:06", "04:57 PM");
        afternoonTimes.put("05:06", "04:58 PM");

        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:58 PM");
        afternoonTimes.put("08:06", "04:58 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "04:59 PM");

        afternoonTimes.put("11:06", "04:59 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:00 PM");
        afternoonTimes.put("15:06", "05:00 PM");

        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:01 PM");
        afternoonTimes.put("19:06", "05:01 PM");
        afternoonTimes.put("20:06", "05:01 PM");

        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:02 PM");
        afternoonTimes.put("24:06", "05:02 PM");
        afternoonTimes.put("25:06", "05:02 PM");

        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:03 PM");
        afternoonTimes.put("29:06", "05:03 PM");
        afternoonTimes.put("30:06", "05:03 PM");
    }
    /**
     * June early Asr goes into asrTimes and stays about an hour ahead of the afternoonTimes value
     * for the same day, for example "03:51 PM" against "04:57 PM" on the 1st.
     */
    public static void loadEarlyAsrJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:52 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");

        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:54 PM");

        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");

        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");

        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");

        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
    }
    /**
     * June Dhuhr moves later through the month, from "12:27 PM" on the 1st to "12:32 PM" on the
     * 30th.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:27 PM");

        dhuhrTimes2.put("06:06", "12:27 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:28 PM");

        dhuhrTimes2.put("11:06", "12:28 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:29 PM");

        dhuhrTimes2.put("16:06", "12:29 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:30 PM");
        dhuhrTimes2.put("20:06", "12:30 PM");

        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:31 PM");
        dhuhrTimes2.put("25:06", "12:31 PM");

        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:32 PM");
        dhuhrTimes2.put("30:06", "12:32 PM");

    }
    /**
     * June Fajr is written into cacheSeven, the same map as March, with keys ending in ":06".
     */
    public static void loadFajrJune() {
        cacheSeven.put("01:06", "04:37 AM");
        cacheSeven.put("02:06", "04:37 AM");
        cacheSeven.put("03:06", "04:37 AM");
        cacheSeven.put("04:06", "04:37 AM");
        cacheSeven.put("05:06", "04:37 AM");

        cacheSeven.put("06:06", "04:37 AM");
        cacheSeven.put("07:06", "04:37 AM");
        cacheSeven.put("08:06", "04:38 AM");
        cacheSeven.put("09:06", "04:38 AM");
        cacheSeven.put("10:06", "04:38 AM");

        cacheSeven.put("11:06", "04:38 AM");
        cacheSeven.put("12:06", "04:38 AM");
        cacheSeven.put("13:06", "04:38 AM");
        cacheSeven.put("14:06", "04:38 AM");
        cacheSeven.put("15:06", "04:38 AM");

        cacheSeven.put("16:06", "04:38 AM");
        cacheSeven.put("17:06", "04:39 AM");
        cacheSeven.put("18:06", "04:39 AM");
        cacheSeven.put("19:06", "04:39 AM");
        cacheSeven.put("20:06", "04:39 AM");

        cacheSeven.put("21:06", "04:39 AM");
        cacheSeven.put("22:06", "04:40 AM");
        cacheSeven.put("23:06", "04:40 AM");
        cacheSeven.put("24:06", "04:40 AM");
        cacheSeven.put("25:06", "04:40 AM");

        cacheSeven.put("26:06", "04:41 AM");
        cacheSeven.put("27:06", "04:41 AM");
        cacheSeven.put("28:06", "04:41 AM");
        cacheSeven.put("29:06", "04:42 AM");
        cacheSeven.put("30:06", "04:42 AM");
    }

    /**
     * September has 30 days, so this fills "01:09" through "30:09" and no "31:09".
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");

        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:15 AM");

        sunriseTimes2.put("11:09", "06:15 AM");
        sunriseTimes2.put("12:09", "06:15 AM");
        sunriseTimes2.put("13:09", "06:15 AM");
        sunriseTimes2.put("14:09", "06:15 AM");
        sunriseTimes2.put("15:09", "06:15 AM");

        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");

        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:14 AM");

        sunriseTimes2.put("26:09", "06:14 AM");
        sunriseTimes2.put("27:09", "06:14 AM");
        sunriseTimes2.put("28:09", "06:14 AM");
        sunriseTimes2.put("29:09", "06:14 AM");
        sunriseTimes2.put("30:09", "06:14 AM");
    }



    /**
     * October keys end in ":10"; sunrise holds at "06:14 AM" through the 20th, then moves later to
     * "06:16 AM" by the 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:14 AM");
        sunriseTimes2.put("02:10", "06:14 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:14 AM");
        sunriseTimes2.put("05:10", "06:14 AM");

        sunriseTimes2.put("06:10", "06:14 AM");
        sunriseTimes2.put("07:10", "06:14 AM");
        sunriseTimes2.put("08:10", "06:14 AM");
        sunriseTimes2.put("09:10", "06:14 AM");
        sunriseTimes2.put("10:10", "06:14 AM");

        sunriseTimes2.put("11:10", "06:14 AM");
        sunriseTimes2.put("12:10", "06:14 AM");
        sunriseTimes2.put("13:10", "06:14 AM");
        sunriseTimes2.put("14:10", "06:14 AM");
        sunriseTimes2.put("15:10", "06:14 AM");

        sunriseTimes2.put("16:10", "06:14 AM");
        sunriseTimes2.put("17:10", "06:14 AM");
        sunriseTimes2.put("18:10", "06:14 AM");
        sunriseTimes2.put("19:10", "06:14 AM");
        sunriseTimes2.put("20:10", "06:14 AM");

        sunriseTimes2.put("21:10", "06:15 AM");
        sunriseTimes2.put("22:10", "06:15 AM");
        sunriseTimes2.put("23:10", "06:15 AM");
        sunriseTimes2.put("24:10", "06:15 AM");
        sunriseTimes2.put("25:10", "06:15 AM");

        sunriseTimes2.put("26:10", "06:15 AM");
        sunriseTimes2.put("27:10", "06:15 AM");
        sunriseTimes2.put("28:10", "06:16 AM");
        sunriseTimes2.put("29:10", "06:16 AM");
        sunriseTimes2.put("30:10", "06:16 AM");

        sunriseTimes2.put("31:10", "06:16 AM");

    }

    // Runs the twelve sunriseTimes2 month loaders, January to December.
    public static void fillAllTables2() {
        loadTimeTableTJanuary();
        loadSunriseTimes02();
        fillSunriseMarch3();
        fillSunriseTable();
        fillSunriseMay();
        fillSunriseJune2();
        loadTimeTableTJuly();
        fillSunriseTableLater();
        loadSunriseSeptember();
        loadSunriseOctober();
        fillSunriseNovember();
        loadSunriseTimes12();
    }
}
