package app.prayer;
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
  public static Map sunriseTimes;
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
  public static Map fajrTimes;
  public static Map dhuhrTimes2;

  /**
   * Fills the afternoonTimes-style table month by month, January through December. Each month
   * writes its own disjoint set of keys, so the call order does not change the final contents.
   */
  public static void loadAllAfternoonTimes() {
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
  public static void loadAllAsrTimes() {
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
  public static void loadAllDhuhrTimes() {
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
  public static void loadAllFajrTimes() {
    PrayerTimeTables37.fillDawnJanuary();
    PrayerTimeTables37.fillDawnFebruary();
    PrayerTimeTables37.loadFajrMarch();
    PrayerTimeTables37.loadFajrTimesApril();
    PrayerTimeTables37.fillTableSevenMay();
    PrayerTimeTables37.loadFajrJune();
    PrayerTimeTables37.fillDawnJuly();
    PrayerTimeTables37.fillDawnAugust();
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
  public static void loadSunriseTimesMay() {
    PrayerTimeTables37.sunriseTimes.put("01:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("02:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("03:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("04:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("05:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("06:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("07:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("08:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("09:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("10:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("11:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("12:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("13:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("14:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("15:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("16:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("17:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("18:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("19:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("20:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("21:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("22:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("23:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("24:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("25:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("26:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("27:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("28:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("29:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("30:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("31:05", "08:00 PM");
  }

  /**
   * May values rise by about one minute every three days, from "07:52 PM" on the 1st to "08:02 PM"
   * on the 31st, which is ten minutes across the month.
   */
  public static void loadSunriseTimes2May() {
    PrayerTimeTables37.sunriseTimes2.put("01:05", "07:52 PM");
    PrayerTimeTables37.sunriseTimes2.put("02:05", "07:53 PM");
    PrayerTimeTables37.sunriseTimes2.put("03:05", "07:53 PM");
    PrayerTimeTables37.sunriseTimes2.put("04:05", "07:53 PM");
    PrayerTimeTables37.sunriseTimes2.put("05:05", "07:54 PM");
    PrayerTimeTables37.sunriseTimes2.put("06:05", "07:54 PM");
    PrayerTimeTables37.sunriseTimes2.put("07:05", "07:54 PM");
    PrayerTimeTables37.sunriseTimes2.put("08:05", "07:54 PM");
    PrayerTimeTables37.sunriseTimes2.put("09:05", "07:55 PM");
    PrayerTimeTables37.sunriseTimes2.put("10:05", "07:55 PM");
    PrayerTimeTables37.sunriseTimes2.put("11:05", "07:55 PM");
    PrayerTimeTables37.sunriseTimes2.put("12:05", "07:56 PM");
    PrayerTimeTables37.sunriseTimes2.put("13:05", "07:56 PM");
    PrayerTimeTables37.sunriseTimes2.put("14:05", "07:56 PM");
    PrayerTimeTables37.sunriseTimes2.put("15:05", "07:57 PM");
    PrayerTimeTables37.sunriseTimes2.put("16:05", "07:57 PM");
    PrayerTimeTables37.sunriseTimes2.put("17:05", "07:57 PM");
    PrayerTimeTables37.sunriseTimes2.put("18:05", "07:58 PM");
    PrayerTimeTables37.sunriseTimes2.put("19:05", "07:58 PM");
    PrayerTimeTables37.sunriseTimes2.put("20:05", "07:58 PM");
    PrayerTimeTables37.sunriseTimes2.put("21:05", "07:59 PM");
    PrayerTimeTables37.sunriseTimes2.put("22:05", "07:59 PM");
    PrayerTimeTables37.sunriseTimes2.put("23:05", "07:59 PM");
    PrayerTimeTables37.sunriseTimes2.put("24:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes2.put("25:05", "08:00 PM");
    PrayerTimeTables37.sunriseTimes2.put("26:05", "08:01 PM");
    PrayerTimeTables37.sunriseTimes2.put("27:05", "08:01 PM");
    PrayerTimeTables37.sunriseTimes2.put("28:05", "08:01 PM");
    PrayerTimeTables37.sunriseTimes2.put("29:05", "08:02 PM");
    PrayerTimeTables37.sunriseTimes2.put("30:05", "08:02 PM");
    PrayerTimeTables37.sunriseTimes2.put("31:05", "08:02 PM");
  }

  /**
   * May sunset values climb slowly, from "06:40 PM" to "06:47 PM". That is seven minutes over 31
   * days, with several days repeating the same minute.
   */
  public static void loadSunsetTimesMay() {
    PrayerTimeTables37.sunsetTimes.put("01:05", "06:40 PM");
    PrayerTimeTables37.sunsetTimes.put("02:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("03:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("04:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("05:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("06:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("07:05", "06:41 PM");
    PrayerTimeTables37.sunsetTimes.put("08:05", "06:42 PM");
    PrayerTimeTables37.sunsetTimes.put("09:05", "06:42 PM");
    PrayerTimeTables37.sunsetTimes.put("10:05", "06:42 PM");
    PrayerTimeTables37.sunsetTimes.put("11:05", "06:42 PM");
    PrayerTimeTables37.sunsetTimes.put("12:05", "06:42 PM");
    PrayerTimeTables37.sunsetTimes.put("13:05", "06:43 PM");
    PrayerTimeTables37.sunsetTimes.put("14:05", "06:43 PM");
    PrayerTimeTables37.sunsetTimes.put("15:05", "06:43 PM");
    PrayerTimeTables37.sunsetTimes.put("16:05", "06:43 PM");
    PrayerTimeTables37.sunsetTimes.put("17:05", "06:43 PM");
    PrayerTimeTables37.sunsetTimes.put("18:05", "06:44 PM");
    PrayerTimeTables37.sunsetTimes.put("19:05", "06:44 PM");
    PrayerTimeTables37.sunsetTimes.put("20:05", "06:44 PM");
    PrayerTimeTables37.sunsetTimes.put("21:05", "06:44 PM");
    PrayerTimeTables37.sunsetTimes.put("22:05", "06:45 PM");
    PrayerTimeTables37.sunsetTimes.put("23:05", "06:45 PM");
    PrayerTimeTables37.sunsetTimes.put("24:05", "06:45 PM");
    PrayerTimeTables37.sunsetTimes.put("25:05", "06:45 PM");
    PrayerTimeTables37.sunsetTimes.put("26:05", "06:46 PM");
    PrayerTimeTables37.sunsetTimes.put("27:05", "06:46 PM");
    PrayerTimeTables37.sunsetTimes.put("28:05", "06:46 PM");
    PrayerTimeTables37.sunsetTimes.put("29:05", "06:46 PM");
    PrayerTimeTables37.sunsetTimes.put("30:05", "06:47 PM");
    PrayerTimeTables37.sunsetTimes.put("31:05", "06:47 PM");
  }

  /**
   * January entries run from "06:43 AM" and level off at "06:48 AM" from the 17th through the
   * 31st, so the last fifteen days share one value.
   */
  public static void loadTimeTableTJanuary() {
    PrayerTimeTables37.timeTableT.put("01:01", "06:43 AM");
    PrayerTimeTables37.timeTableT.put("02:01", "06:43 AM");
    PrayerTimeTables37.timeTableT.put("03:01", "06:44 AM");
    PrayerTimeTables37.timeTableT.put("04:01", "06:44 AM");
    PrayerTimeTables37.timeTableT.put("05:01", "06:44 AM");
    PrayerTimeTables37.timeTableT.put("06:01", "06:45 AM");
    PrayerTimeTables37.timeTableT.put("07:01", "06:45 AM");
    PrayerTimeTables37.timeTableT.put("08:01", "06:45 AM");
    PrayerTimeTables37.timeTableT.put("09:01", "06:46 AM");
    PrayerTimeTables37.timeTableT.put("10:01", "06:46 AM");
    PrayerTimeTables37.timeTableT.put("11:01", "06:46 AM");
    PrayerTimeTables37.timeTableT.put("12:01", "06:47 AM");
    PrayerTimeTables37.timeTableT.put("13:01", "06:47 AM");
    PrayerTimeTables37.timeTableT.put("14:01", "06:47 AM");
    PrayerTimeTables37.timeTableT.put("15:01", "06:47 AM");
    PrayerTimeTables37.timeTableT.put("16:01", "06:47 AM");
    PrayerTimeTables37.timeTableT.put("17:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("18:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("19:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("20:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("21:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("22:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("23:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("24:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("25:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("26:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("27:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("28:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("29:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("30:01", "06:48 AM");
    PrayerTimeTables37.timeTableT.put("31:01", "06:48 AM");
  }

  /**
   * The April afternoon values fall to a low of "04:46 PM" on the 14th through the 19th and then
   * rise again to "04:49 PM" by the 30th. They are not monotonic, so code that interpolates
   * between months must not assume one direction.
   */
  public static void loadAfternoonTimesApril() {
    PrayerTimeTables37.afternoonTimes.put("01:04", "04:51 PM");
    PrayerTimeTables37.afternoonTimes.put("02:04", "04:51 PM");
    PrayerTimeTables37.afternoonTimes.put("03:04", "04:50 PM");
    PrayerTimeTables37.afternoonTimes.put("04:04", "04:50 PM");
    PrayerTimeTables37.afternoonTimes.put("05:04", "04:50 PM");
    PrayerTimeTables37.afternoonTimes.put("06:04", "04:49 PM");
    PrayerTimeTables37.afternoonTimes.put("07:04", "04:49 PM");
    PrayerTimeTables37.afternoonTimes.put("08:04", "04:49 PM");
    PrayerTimeTables37.afternoonTimes.put("09:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("10:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("11:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("12:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("13:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("14:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("15:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("16:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("17:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("18:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("19:04", "04:46 PM");
    PrayerTimeTables37.afternoonTimes.put("20:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("21:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("22:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("23:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("24:04", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("25:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("26:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("27:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("28:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("29:04", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("30:04", "04:49 PM");
  }

  /**
   * April asr values drop from "03:43 PM" to a minimum of "03:31 PM" on the 16th and 17th, then
   * rise to "03:38 PM" by the 30th.
   */
  public static void loadAsrTimesApril() {
    PrayerTimeTables37.asrTimes.put("01:04", "03:43 PM");
    PrayerTimeTables37.asrTimes.put("02:04", "03:42 PM");
    PrayerTimeTables37.asrTimes.put("03:04", "03:41 PM");
    PrayerTimeTables37.asrTimes.put("04:04", "03:40 PM");
    PrayerTimeTables37.asrTimes.put("05:04", "03:40 PM");
    PrayerTimeTables37.asrTimes.put("06:04", "03:39 PM");
    PrayerTimeTables37.asrTimes.put("07:04", "03:38 PM");
    PrayerTimeTables37.asrTimes.put("08:04", "03:37 PM");
    PrayerTimeTables37.asrTimes.put("09:04", "03:37 PM");
    PrayerTimeTables37.asrTimes.put("10:04", "03:36 PM");
    PrayerTimeTables37.asrTimes.put("11:04", "03:35 PM");
    PrayerTimeTables37.asrTimes.put("12:04", "03:34 PM");
    PrayerTimeTables37.asrTimes.put("13:04", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("14:04", "03:32 PM");
    PrayerTimeTables37.asrTimes.put("15:04", "03:32 PM");
    PrayerTimeTables37.asrTimes.put("16:04", "03:31 PM");
    PrayerTimeTables37.asrTimes.put("17:04", "03:31 PM");
    PrayerTimeTables37.asrTimes.put("18:04", "03:32 PM");
    PrayerTimeTables37.asrTimes.put("19:04", "03:32 PM");
    PrayerTimeTables37.asrTimes.put("20:04", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("21:04", "03:34 PM");
    PrayerTimeTables37.asrTimes.put("22:04", "03:34 PM");
    PrayerTimeTables37.asrTimes.put("23:04", "03:35 PM");
    PrayerTimeTables37.asrTimes.put("24:04", "03:35 PM");
    PrayerTimeTables37.asrTimes.put("25:04", "03:36 PM");
    PrayerTimeTables37.asrTimes.put("26:04", "03:36 PM");
    PrayerTimeTables37.asrTimes.put("27:04", "03:37 PM");
    PrayerTimeTables37.asrTimes.put("28:04", "03:37 PM");
    PrayerTimeTables37.asrTimes.put("29:04", "03:38 PM");
    PrayerTimeTables37.asrTimes.put("30:04", "03:38 PM");
  }

  /**
   * Midday values drift earlier by six minutes through April, from "12:32 PM" to "12:26 PM". They
   * all keep the "12" hour with PM, which is the twelve-hour form for just after noon.
   */
  public static void loadDhuhrTimesApril() {
    PrayerTimeTables37.dhuhrTimes2.put("01:04", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("02:04", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("03:04", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("04:04", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("05:04", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("06:04", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("07:04", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("08:04", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("09:04", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("10:04", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("11:04", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("12:04", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("13:04", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("14:04", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("15:04", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("16:04", "12:28 PM");
    PrayerTimeTables37.dhuhrTimes2.put("17:04", "12:28 PM");
    PrayerTimeTables37.dhuhrTimes2.put("18:04", "12:28 PM");
    PrayerTimeTables37.dhuhrTimes2.put("19:04", "12:28 PM");
    PrayerTimeTables37.dhuhrTimes2.put("20:04", "12:27 PM");
    PrayerTimeTables37.dhuhrTimes2.put("21:04", "12:27 PM");
    PrayerTimeTables37.dhuhrTimes2.put("22:04", "12:27 PM");
    PrayerTimeTables37.dhuhrTimes2.put("23:04", "12:27 PM");
    PrayerTimeTables37.dhuhrTimes2.put("24:04", "12:27 PM");
    PrayerTimeTables37.dhuhrTimes2.put("25:04", "12:26 PM");
    PrayerTimeTables37.dhuhrTimes2.put("26:04", "12:26 PM");
    PrayerTimeTables37.dhuhrTimes2.put("27:04", "12:26 PM");
    PrayerTimeTables37.dhuhrTimes2.put("28:04", "12:26 PM");
    PrayerTimeTables37.dhuhrTimes2.put("29:04", "12:26 PM");
    PrayerTimeTables37.dhuhrTimes2.put("30:04", "12:26 PM");
  }

  /**
   * Dawn values move earlier through April, from "05:04 AM" to "04:47 AM", a 17-minute change. The
   * hour digit changes from 05 to 04 on the 9th, so width-based parsing still works because of the
   * zero padding.
   */
  public static void loadFajrTimesApril() {
    PrayerTimeTables37.fajrTimes.put("01:04", "05:04 AM");
    PrayerTimeTables37.fajrTimes.put("02:04", "05:04 AM");
    PrayerTimeTables37.fajrTimes.put("03:04", "05:03 AM");
    PrayerTimeTables37.fajrTimes.put("04:04", "05:03 AM");
    PrayerTimeTables37.fajrTimes.put("05:04", "05:02 AM");
    PrayerTimeTables37.fajrTimes.put("06:04", "05:01 AM");
    PrayerTimeTables37.fajrTimes.put("07:04", "05:01 AM");
    PrayerTimeTables37.fajrTimes.put("08:04", "05:00 AM");
    PrayerTimeTables37.fajrTimes.put("09:04", "04:59 AM");
    PrayerTimeTables37.fajrTimes.put("10:04", "04:59 AM");
    PrayerTimeTables37.fajrTimes.put("11:04", "04:58 AM");
    PrayerTimeTables37.fajrTimes.put("12:04", "04:57 AM");
    PrayerTimeTables37.fajrTimes.put("13:04", "04:57 AM");
    PrayerTimeTables37.fajrTimes.put("14:04", "04:56 AM");
    PrayerTimeTables37.fajrTimes.put("15:04", "04:56 AM");
    PrayerTimeTables37.fajrTimes.put("16:04", "04:55 AM");
    PrayerTimeTables37.fajrTimes.put("17:04", "04:54 AM");
    PrayerTimeTables37.fajrTimes.put("18:04", "04:54 AM");
    PrayerTimeTables37.fajrTimes.put("19:04", "04:53 AM");
    PrayerTimeTables37.fajrTimes.put("20:04", "04:53 AM");
    PrayerTimeTables37.fajrTimes.put("21:04", "04:52 AM");
    PrayerTimeTables37.fajrTimes.put("22:04", "04:51 AM");
    PrayerTimeTables37.fajrTimes.put("23:04", "04:51 AM");
    PrayerTimeTables37.fajrTimes.put("24:04", "04:50 AM");
    PrayerTimeTables37.fajrTimes.put("25:04", "04:50 AM");
    PrayerTimeTables37.fajrTimes.put("26:04", "04:49 AM");
    PrayerTimeTables37.fajrTimes.put("27:04", "04:49 AM");
    PrayerTimeTables37.fajrTimes.put("28:04", "04:48 AM");
    PrayerTimeTables37.fajrTimes.put("29:04", "04:48 AM");
    PrayerTimeTables37.fajrTimes.put("30:04", "04:47 AM");
  }

  /**
   * Like the May method, this writes a constant "08:00 PM" for every day, here for the 30 days of
   * November.
   */
  public static void loadSunriseTimesNovember() {
    PrayerTimeTables37.sunriseTimes.put("01:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("02:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("03:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("04:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("05:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("06:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("07:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("08:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("09:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("10:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("11:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("12:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("13:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("14:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("15:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("16:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("17:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("18:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("19:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("20:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("21:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("22:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("23:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("24:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("25:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("26:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("27:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("28:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("29:11", "08:00 PM");
    PrayerTimeTables37.sunriseTimes.put("30:11", "08:00 PM");
  }

  /**
   * November values stay between "07:14 PM" and "07:17 PM". They dip by one minute mid-month and
   * rise again after the 22nd.
   */
  public static void loadSunriseTimes2November() {
    PrayerTimeTables37.sunriseTimes2.put("01:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("02:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("03:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("04:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("05:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("06:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("07:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("08:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("09:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("10:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("11:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("12:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("13:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("14:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("15:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("16:11", "07:14 PM");
    PrayerTimeTables37.sunriseTimes2.put("17:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("18:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("19:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("20:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("21:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("22:11", "07:15 PM");
    PrayerTimeTables37.sunriseTimes2.put("23:11", "07:16 PM");
    PrayerTimeTables37.sunriseTimes2.put("24:11", "07:16 PM");
    PrayerTimeTables37.sunriseTimes2.put("25:11", "07:16 PM");
    PrayerTimeTables37.sunriseTimes2.put("26:11", "07:16 PM");
    PrayerTimeTables37.sunriseTimes2.put("27:11", "07:16 PM");
    PrayerTimeTables37.sunriseTimes2.put("28:11", "07:17 PM");
    PrayerTimeTables37.sunriseTimes2.put("29:11", "07:17 PM");
    PrayerTimeTables37.sunriseTimes2.put("30:11", "07:17 PM");
  }

  /**
   * November sunset reaches its earliest, "06:02 PM", from the 14th through the 19th and returns
   * to "06:04 PM" by the 28th.
   */
  public static void loadSunsetTimesNovember() {
    PrayerTimeTables37.sunsetTimes.put("01:11", "06:05 PM");
    PrayerTimeTables37.sunsetTimes.put("02:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("03:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("04:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("05:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("06:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("07:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("08:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("09:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("10:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("11:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("12:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("13:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("14:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("15:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("16:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("17:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("18:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("19:11", "06:02 PM");
    PrayerTimeTables37.sunsetTimes.put("20:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("21:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("22:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("23:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("24:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("25:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("26:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("27:11", "06:03 PM");
    PrayerTimeTables37.sunsetTimes.put("28:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("29:11", "06:04 PM");
    PrayerTimeTables37.sunsetTimes.put("30:11", "06:04 PM");
  }

  /**
   * July values rise steadily from "06:08 AM" to "06:15 AM", about one minute every four days.
   */
  public static void loadTimeTableTJuly() {
    PrayerTimeTables37.timeTableT.put("01:07", "06:08 AM");
    PrayerTimeTables37.timeTableT.put("02:07", "06:08 AM");
    PrayerTimeTables37.timeTableT.put("03:07", "06:09 AM");
    PrayerTimeTables37.timeTableT.put("04:07", "06:09 AM");
    PrayerTimeTables37.timeTableT.put("05:07", "06:09 AM");
    PrayerTimeTables37.timeTableT.put("06:07", "06:09 AM");
    PrayerTimeTables37.timeTableT.put("07:07", "06:10 AM");
    PrayerTimeTables37.timeTableT.put("08:07", "06:10 AM");
    PrayerTimeTables37.timeTableT.put("09:07", "06:10 AM");
    PrayerTimeTables37.timeTableT.put("10:07", "06:10 AM");
    PrayerTimeTables37.timeTableT.put("11:07", "06:11 AM");
    PrayerTimeTables37.timeTableT.put("12:07", "06:11 AM");
    PrayerTimeTables37.timeTableT.put("13:07", "06:11 AM");
    PrayerTimeTables37.timeTableT.put("14:07", "06:11 AM");
    PrayerTimeTables37.timeTableT.put("15:07", "06:12 AM");
    PrayerTimeTables37.timeTableT.put("16:07", "06:12 AM");
    PrayerTimeTables37.timeTableT.put("17:07", "06:12 AM");
    PrayerTimeTables37.timeTableT.put("18:07", "06:12 AM");
    PrayerTimeTables37.timeTableT.put("19:07", "06:13 AM");
    PrayerTimeTables37.timeTableT.put("20:07", "06:13 AM");
    PrayerTimeTables37.timeTableT.put("21:07", "06:13 AM");
    PrayerTimeTables37.timeTableT.put("22:07", "06:13 AM");
    PrayerTimeTables37.timeTableT.put("23:07", "06:13 AM");
    PrayerTimeTables37.timeTableT.put("24:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("25:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("26:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("27:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("28:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("29:07", "06:14 AM");
    PrayerTimeTables37.timeTableT.put("30:07", "06:15 AM");
    PrayerTimeTables37.timeTableT.put("31:07", "06:15 AM");
  }

  /**
   * August afternoon values fall from "05:01 PM" to "04:47 PM". That is 14 minutes over the month,
   * and the last five days hold the same value.
   */
  public static void loadAfternoonTimesAugust() {
    PrayerTimeTables37.afternoonTimes.put("01:08", "05:01 PM");
    PrayerTimeTables37.afternoonTimes.put("02:08", "05:01 PM");
    PrayerTimeTables37.afternoonTimes.put("03:08", "05:00 PM");
    PrayerTimeTables37.afternoonTimes.put("04:08", "05:00 PM");
    PrayerTimeTables37.afternoonTimes.put("05:08", "05:00 PM");
    PrayerTimeTables37.afternoonTimes.put("06:08", "04:59 PM");
    PrayerTimeTables37.afternoonTimes.put("07:08", "04:59 PM");
    PrayerTimeTables37.afternoonTimes.put("08:08", "04:58 PM");
    PrayerTimeTables37.afternoonTimes.put("09:08", "04:58 PM");
    PrayerTimeTables37.afternoonTimes.put("10:08", "04:57 PM");
    PrayerTimeTables37.afternoonTimes.put("11:08", "04:57 PM");
    PrayerTimeTables37.afternoonTimes.put("12:08", "04:57 PM");
    PrayerTimeTables37.afternoonTimes.put("13:08", "04:56 PM");
    PrayerTimeTables37.afternoonTimes.put("14:08", "04:56 PM");
    PrayerTimeTables37.afternoonTimes.put("15:08", "04:55 PM");
    PrayerTimeTables37.afternoonTimes.put("16:08", "04:54 PM");
    PrayerTimeTables37.afternoonTimes.put("17:08", "04:54 PM");
    PrayerTimeTables37.afternoonTimes.put("18:08", "04:53 PM");
    PrayerTimeTables37.afternoonTimes.put("19:08", "04:53 PM");
    PrayerTimeTables37.afternoonTimes.put("20:08", "04:52 PM");
    PrayerTimeTables37.afternoonTimes.put("21:08", "04:51 PM");
    PrayerTimeTables37.afternoonTimes.put("22:08", "04:51 PM");
    PrayerTimeTables37.afternoonTimes.put("23:08", "04:50 PM");
    PrayerTimeTables37.afternoonTimes.put("24:08", "04:49 PM");
    PrayerTimeTables37.afternoonTimes.put("25:08", "04:49 PM");
    PrayerTimeTables37.afternoonTimes.put("26:08", "04:48 PM");
    PrayerTimeTables37.afternoonTimes.put("27:08", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("28:08", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("29:08", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("30:08", "04:47 PM");
    PrayerTimeTables37.afternoonTimes.put("31:08", "04:47 PM");
  }

  /**
   * August asr values fall from "03:53 PM" to "03:33 PM" on the 26th through the 29th, then rise
   * by one minute at month end.
   */
  public static void loadAsrTimesAugust() {
    PrayerTimeTables37.asrTimes.put("01:08", "03:53 PM");
    PrayerTimeTables37.asrTimes.put("02:08", "03:52 PM");
    PrayerTimeTables37.asrTimes.put("03:08", "03:52 PM");
    PrayerTimeTables37.asrTimes.put("04:08", "03:51 PM");
    PrayerTimeTables37.asrTimes.put("05:08", "03:50 PM");
    PrayerTimeTables37.asrTimes.put("06:08", "03:50 PM");
    PrayerTimeTables37.asrTimes.put("07:08", "03:49 PM");
    PrayerTimeTables37.asrTimes.put("08:08", "03:49 PM");
    PrayerTimeTables37.asrTimes.put("09:08", "03:48 PM");
    PrayerTimeTables37.asrTimes.put("10:08", "03:47 PM");
    PrayerTimeTables37.asrTimes.put("11:08", "03:47 PM");
    PrayerTimeTables37.asrTimes.put("12:08", "03:46 PM");
    PrayerTimeTables37.asrTimes.put("13:08", "03:45 PM");
    PrayerTimeTables37.asrTimes.put("14:08", "03:44 PM");
    PrayerTimeTables37.asrTimes.put("15:08", "03:43 PM");
    PrayerTimeTables37.asrTimes.put("16:08", "03:43 PM");
    PrayerTimeTables37.asrTimes.put("17:08", "03:42 PM");
    PrayerTimeTables37.asrTimes.put("18:08", "03:41 PM");
    PrayerTimeTables37.asrTimes.put("19:08", "03:40 PM");
    PrayerTimeTables37.asrTimes.put("20:08", "03:39 PM");
    PrayerTimeTables37.asrTimes.put("21:08", "03:38 PM");
    PrayerTimeTables37.asrTimes.put("22:08", "03:37 PM");
    PrayerTimeTables37.asrTimes.put("23:08", "03:36 PM");
    PrayerTimeTables37.asrTimes.put("24:08", "03:35 PM");
    PrayerTimeTables37.asrTimes.put("25:08", "03:34 PM");
    PrayerTimeTables37.asrTimes.put("26:08", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("27:08", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("28:08", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("29:08", "03:33 PM");
    PrayerTimeTables37.asrTimes.put("30:08", "03:34 PM");
    PrayerTimeTables37.asrTimes.put("31:08", "03:34 PM");
  }

  /**
   * August midday values step down one minute at a time from "12:35 PM" to "12:29 PM". Each value
   * holds for four to seven days before changing.
   */
  public static void loadDhuhrTimesAugust() {
    PrayerTimeTables37.dhuhrTimes2.put("01:08", "12:35 PM");
    PrayerTimeTables37.dhuhrTimes2.put("02:08", "12:35 PM");
    PrayerTimeTables37.dhuhrTimes2.put("03:08", "12:35 PM");
    PrayerTimeTables37.dhuhrTimes2.put("04:08", "12:35 PM");
    PrayerTimeTables37.dhuhrTimes2.put("05:08", "12:35 PM");
    PrayerTimeTables37.dhuhrTimes2.put("06:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("07:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("08:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("09:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("10:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("11:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("12:08", "12:34 PM");
    PrayerTimeTables37.dhuhrTimes2.put("13:08", "12:33 PM");
    PrayerTimeTables37.dhuhrTimes2.put("14:08", "12:33 PM");
    PrayerTimeTables37.dhuhrTimes2.put("15:08", "12:33 PM");
    PrayerTimeTables37.dhuhrTimes2.put("16:08", "12:33 PM");
    PrayerTimeTables37.dhuhrTimes2.put("17:08", "12:33 PM");
    PrayerTimeTables37.dhuhrTimes2.put("18:08", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("19:08", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("20:08", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("21:08", "12:32 PM");
    PrayerTimeTables37.dhuhrTimes2.put("22:08", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("23:08", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("24:08", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("25:08", "12:31 PM");
    PrayerTimeTables37.dhuhrTimes2.put("26:08", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("27:08", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("28:08", "12:30 PM");
    PrayerTimeTables37.dhuhrTimes2.put("29:08", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("30:08", "12:29 PM");
    PrayerTimeTables37.dhuhrTimes2.put("31:08", "12:29 PM");
  }
}
