package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables2 {

  // Keys are "dd:MM" dates, values are the times of day for that date.
  public static Map fajrTimes2;
  /**
   * dhuhrTimes2 holds the September noon times put by fillDhuhrTimesA; the April noon times go
   * into dhuhrTimes3 instead, so a lookup for one month has to use the map that month was put
   * into.
   */
  public static Map dhuhrTimes2;
  /**
   * asrTimes2 holds only the April afternoon times put by fillAsrTimesB, while September's
   * afternoon times go into asrTimes, so the afternoon times for one year are split between two
   * maps.
   */
  public static Map asrTimes2;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map dhuhrTimes3;
  public static Map sunriseTimes2;
  public static Map asrTimes;

  /**
   * Dawn times for October, all days 01 to 31. Because a put replaces what a key held, running
   * this fill again, or another fill for the same month, leaves the last value written for each
   * day.
   */
  public static void fillFajrTimesA() {
    fajrTimes2.put("01:10", "04:56 AM");
    fajrTimes2.put("02:10", "04:56 AM");
    fajrTimes2.put("03:10", "04:56 AM");
    fajrTimes2.put("04:10", "04:56 AM");
    fajrTimes2.put("05:10", "04:56 AM");
    fajrTimes2.put("06:10", "04:56 AM");
    fajrTimes2.put("07:10", "04:56 AM");
    fajrTimes2.put("08:10", "04:56 AM");
    fajrTimes2.put("09:10", "04:56 AM");
    fajrTimes2.put("10:10", "04:56 AM");
    fajrTimes2.put("11:10", "04:56 AM");
    fajrTimes2.put("12:10", "04:56 AM");
    fajrTimes2.put("13:10", "04:56 AM");
    fajrTimes2.put("14:10", "04:56 AM");
    fajrTimes2.put("15:10", "04:56 AM");
    fajrTimes2.put("16:10", "04:56 AM");
    fajrTimes2.put("17:10", "04:56 AM");
    fajrTimes2.put("18:10", "04:56 AM");
    fajrTimes2.put("19:10", "04:56 AM");
    fajrTimes2.put("20:10", "04:56 AM");
    fajrTimes2.put("21:10", "04:56 AM");
    fajrTimes2.put("22:10", "04:56 AM");
    fajrTimes2.put("23:10", "04:56 AM");
    fajrTimes2.put("24:10", "04:56 AM");
    fajrTimes2.put("25:10", "04:56 AM");
    fajrTimes2.put("26:10", "04:56 AM");
    fajrTimes2.put("27:10", "04:56 AM");
    fajrTimes2.put("28:10", "04:56 AM");
    fajrTimes2.put("29:10", "04:56 AM");
    // From the 30th the time moves from "04:56 AM" to "04:57 AM", a change of one minute.
    fajrTimes2.put("30:10", "04:57 AM");
    fajrTimes2.put("31:10", "04:57 AM");
  }
  /**
   * Night times for March. Every day, 01 to 31, gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesA() {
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
   * Sunset times for March, days 01 to 31. The time moves from "06:39 PM" to "06:40 PM" on the
   * 21st.
   */
  public static void fillMaghribTimesA() {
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
    maghribTimes.put("21:03", "06:40 PM");
    maghribTimes.put("22:03", "06:40 PM");
    maghribTimes.put("23:03", "06:40 PM");
    maghribTimes.put("24:03", "06:40 PM");
    maghribTimes.put("25:03", "06:40 PM");
    maghribTimes.put("26:03", "06:40 PM");
    maghribTimes.put("27:03", "06:40 PM");
    maghribTimes.put("28:03", "06:40 PM");
    maghribTimes.put("29:03", "06:40 PM");
    maghribTimes.put("30:03", "06:40 PM");
    maghribTimes.put("31:03", "06:40 PM");
  }
  
  /**
   * Sunrise times for January, days 01 to 31. The time rises from "06:44 AM" to "06:49 AM" by the
   * 17th and stays there to the end of the month.
   */
  public static void fillSunriseTimesA() {
    sunriseTimes2.put("01:01", "06:44 AM");
    sunriseTimes2.put("02:01", "06:44 AM");
    sunriseTimes2.put("03:01", "06:45 AM");
    sunriseTimes2.put("04:01", "06:45 AM");
    sunriseTimes2.put("05:01", "06:45 AM");
    sunriseTimes2.put("06:01", "06:46 AM");
    sunriseTimes2.put("07:01", "06:46 AM");
    sunriseTimes2.put("08:01", "06:46 AM");
    sunriseTimes2.put("09:01", "06:47 AM");
    sunriseTimes2.put("10:01", "06:47 AM");
    sunriseTimes2.put("11:01", "06:47 AM");
    sunriseTimes2.put("12:01", "06:48 AM");
    sunriseTimes2.put("13:01", "06:48 AM");
    sunriseTimes2.put("14:01", "06:48 AM");
    sunriseTimes2.put("15:01", "06:48 AM");
    sunriseTimes2.put("16:01", "06:48 AM");
    sunriseTimes2.put("17:01", "06:49 AM");
    sunriseTimes2.put("18:01", "06:49 AM");
    sunriseTimes2.put("19:01", "06:49 AM");
    sunriseTimes2.put("20:01", "06:49 AM");
    sunriseTimes2.put("21:01", "06:49 AM");
    sunriseTimes2.put("22:01", "06:49 AM");
    sunriseTimes2.put("23:01", "06:49 AM");
    sunriseTimes2.put("24:01", "06:49 AM");
    sunriseTimes2.put("25:01", "06:49 AM");
    sunriseTimes2.put("26:01", "06:49 AM");
    sunriseTimes2.put("27:01", "06:49 AM");
    sunriseTimes2.put("28:01", "06:49 AM");
    sunriseTimes2.put("29:01", "06:49 AM");
    sunriseTimes2.put("30:01", "06:49 AM");
    sunriseTimes2.put("31:01", "06:49 AM");
  }
  /**
   * Afternoon times for September, days 01 to 30, written into asrTimes. They drop from "04:47 PM"
   * to "04:37 PM", one minute about every two to three days, and there is no key for a 31st.
   */
  public static void fillAsrTimesA() {
    asrTimes.put("01:09", "04:47 PM");
    asrTimes.put("02:09", "04:47 PM");
    asrTimes.put("03:09", "04:47 PM");
    asrTimes.put("04:09", "04:47 PM");
    asrTimes.put("05:09", "04:46 PM");
    asrTimes.put("06:09", "04:46 PM");
    asrTimes.put("07:09", "04:46 PM");
    asrTimes.put("08:09", "04:45 PM");
    asrTimes.put("09:09", "04:45 PM");
    asrTimes.put("10:09", "04:45 PM");
    asrTimes.put("11:09", "04:44 PM");
    asrTimes.put("12:09", "04:44 PM");
    asrTimes.put("13:09", "04:44 PM");
    asrTimes.put("14:09", "04:43 PM");
    asrTimes.put("15:09", "04:43 PM");
    asrTimes.put("16:09", "04:43 PM");
    asrTimes.put("17:09", "04:42 PM");
    asrTimes.put("18:09", "04:42 PM");
    asrTimes.put("19:09", "04:42 PM");
    asrTimes.put("20:09", "04:41 PM");
    asrTimes.put("21:09", "04:41 PM");
    asrTimes.put("22:09", "04:40 PM");
    asrTimes.put("23:09", "04:40 PM");
    asrTimes.put("24:09", "04:40 PM");
    asrTimes.put("25:09", "04:39 PM");
    asrTimes.put("26:09", "04:39 PM");
    asrTimes.put("27:09", "04:38 PM");
    asrTimes.put("28:09", "04:38 PM");
    asrTimes.put("29:09", "04:37 PM");
    asrTimes.put("30:09", "04:37 PM");
  }
  /**
   * Noon times for September, days 01 to 30, written into dhuhrTimes2. They fall by about one
   * minute every three days, from "12:29 PM" to "12:19 PM".
   */
  public static void fillDhuhrTimesA() {
    dhuhrTimes2.put("01:09", "12:29 PM");
    dhuhrTimes2.put("02:09", "12:29 PM");
    dhuhrTimes2.put("03:09", "12:28 PM");
    dhuhrTimes2.put("04:09", "12:28 PM");
    dhuhrTimes2.put("05:09", "12:28 PM");
    dhuhrTimes2.put("06:09", "12:27 PM");
    dhuhrTimes2.put("07:09", "12:27 PM");
    dhuhrTimes2.put("08:09", "12:27 PM");
    dhuhrTimes2.put("09:09", "12:26 PM");
    dhuhrTimes2.put("10:09", "12:26 PM");
    dhuhrTimes2.put("11:09", "12:26 PM");
    dhuhrTimes2.put("12:09", "12:25 PM");
    dhuhrTimes2.put("13:09", "12:25 PM");
    dhuhrTimes2.put("14:09", "12:24 PM");
    dhuhrTimes2.put("15:09", "12:24 PM");
    dhuhrTimes2.put("16:09", "12:24 PM");
    dhuhrTimes2.put("17:09", "12:23 PM");
    dhuhrTimes2.put("18:09", "12:23 PM");
    dhuhrTimes2.put("19:09", "12:23 PM");
    dhuhrTimes2.put("20:09", "12:22 PM");
    dhuhrTimes2.put("21:09", "12:22 PM");
    dhuhrTimes2.put("22:09", "12:22 PM");
    dhuhrTimes2.put("23:09", "12:21 PM");
    dhuhrTimes2.put("24:09", "12:21 PM");
    dhuhrTimes2.put("25:09", "12:21 PM");
    dhuhrTimes2.put("26:09", "12:20 PM");
    dhuhrTimes2.put("27:09", "12:20 PM");
    dhuhrTimes2.put("28:09", "12:20 PM");
    dhuhrTimes2.put("29:09", "12:19 PM");
    dhuhrTimes2.put("30:09", "12:19 PM");
  }
  /**
   * Dawn times for September, days 01 to 30. The values do not move in one direction: the 22nd
   * reads "04:57 AM" while the days before and after it read "04:56 AM".
   */
  public static void fillFajrTimesB() {
    fajrTimes2.put("01:09", "04:56 AM");
    fajrTimes2.put("02:09", "04:56 AM");
    fajrTimes2.put("03:09", "04:56 AM");
    fajrTimes2.put("04:09", "04:56 AM");
    fajrTimes2.put("05:09", "04:57 AM");
    fajrTimes2.put("06:09", "04:57 AM");
    fajrTimes2.put("07:09", "04:57 AM");
    fajrTimes2.put("08:09", "04:57 AM");
    fajrTimes2.put("09:09", "04:57 AM");
    fajrTimes2.put("10:09", "04:57 AM");
    fajrTimes2.put("11:09", "04:57 AM");
    fajrTimes2.put("12:09", "04:57 AM");
    fajrTimes2.put("13:09", "04:57 AM");
    fajrTimes2.put("14:09", "04:57 AM");
    fajrTimes2.put("15:09", "04:57 AM");
    fajrTimes2.put("16:09", "04:57 AM");
    fajrTimes2.put("17:09", "04:57 AM");
    fajrTimes2.put("18:09", "04:57 AM");
    fajrTimes2.put("19:09", "04:57 AM");
    fajrTimes2.put("20:09", "04:56 AM");
    fajrTimes2.put("21:09", "04:56 AM");
    // This day reads "04:57 AM" while the 21st and the 23rd both read "04:56 AM".
    fajrTimes2.put("22:09", "04:57 AM");
    fajrTimes2.put("23:09", "04:56 AM");
    fajrTimes2.put("24:09", "04:56 AM");
    fajrTimes2.put("25:09", "04:56 AM");
    fajrTimes2.put("26:09", "04:56 AM");
    fajrTimes2.put("27:09", "04:56 AM");
    fajrTimes2.put("28:09", "04:56 AM");
    fajrTimes2.put("29:09", "04:56 AM");
    fajrTimes2.put("30:09", "04:56 AM");
  }
  /**
   * Night times for May. Every day, 01 to 31, gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesB() {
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
   * Sunset times for May, days 01 to 31. They rise by about one minute every four to five days,
   * from "06:42 PM" to "06:49 PM".
   */
  public static void fillMaghribTimesB() {
    maghribTimes.put("01:05", "06:42 PM");
    maghribTimes.put("02:05", "06:42 PM");
    maghribTimes.put("03:05", "06:42 PM");
    maghribTimes.put("04:05", "06:42 PM");
    maghribTimes.put("05:05", "06:42 PM");
    maghribTimes.put("06:05", "06:43 PM");
    maghribTimes.put("07:05", "06:43 PM");
    maghribTimes.put("08:05", "06:43 PM");
    maghribTimes.put("09:05", "06:43 PM");
    maghribTimes.put("10:05", "06:43 PM");
    maghribTimes.put("11:05", "06:44 PM");
    maghribTimes.put("12:05", "06:44 PM");
    maghribTimes.put("13:05", "06:44 PM");
    maghribTimes.put("14:05", "06:44 PM");
    maghribTimes.put("15:05", "06:44 PM");
    maghribTimes.put("16:05", "06:45 PM");
    maghribTimes.put("17:05", "06:45 PM");
    maghribTimes.put("18:05", "06:45 PM");
    maghribTimes.put("19:05", "06:45 PM");
    maghribTimes.put("20:05", "06:46 PM");
    maghribTimes.put("21:05", "06:46 PM");
    maghribTimes.put("22:05", "06:46 PM");
    maghribTimes.put("23:05", "06:46 PM");
    maghribTimes.put("24:05", "06:47 PM");
    maghribTimes.put("25:05", "06:47 PM");
    maghribTimes.put("26:05", "06:47 PM");
    maghribTimes.put("27:05", "06:48 PM");
    maghribTimes.put("28:05", "06:48 PM");
    maghribTimes.put("29:05", "06:48 PM");
    maghribTimes.put("30:05", "06:48 PM");
    maghribTimes.put("31:05", "06:49 PM");
  }
  /**
   * Sunrise times for July, days 01 to 31. They rise from "06:07 AM" to "06:14 AM".
   */
  public static void fillSunriseTimesB() {
    sunriseTimes2.put("01:07", "06:07 AM");
    sunriseTimes2.put("02:07", "06:07 AM");
    sunriseTimes2.put("03:07", "06:07 AM");
    sunriseTimes2.put("04:07", "06:08 AM");
    sunriseTimes2.put("05:07", "06:08 AM");
    sunriseTimes2.put("06:07", "06:08 AM");
    sunriseTimes2.put("07:07", "06:08 AM");
    sunriseTimes2.put("08:07", "06:09 AM");
    sunriseTimes2.put("09:07", "06:09 AM");
    sunriseTimes2.put("10:07", "06:09 AM");
    sunriseTimes2.put("11:07", "06:10 AM");
    sunriseTimes2.put("12:07", "06:10 AM");
    sunriseTimes2.put("13:07", "06:10 AM");
    sunriseTimes2.put("14:07", "06:10 AM");
    sunriseTimes2.put("15:07", "06:11 AM");
    sunriseTimes2.put("16:07", "06:11 AM");
    sunriseTimes2.put("17:07", "06:11 AM");
    sunriseTimes2.put("18:07", "06:11 AM");
    sunriseTimes2.put("19:07", "06:11 AM");
    sunriseTimes2.put("20:07", "06:12 AM");
    sunriseTimes2.put("21:07", "06:12 AM");
    sunriseTimes2.put("22:07", "06:12 AM");
    sunriseTimes2.put("23:07", "06:12 AM");
    sunriseTimes2.put("24:07", "06:13 AM");
    sunriseTimes2.put("25:07", "06:13 AM");
    sunriseTimes2.put("26:07", "06:13 AM");
    sunriseTimes2.put("27:07", "06:13 AM");
    sunriseTimes2.put("28:07", "06:13 AM");
    sunriseTimes2.put("29:07", "06:13 AM");
    sunriseTimes2.put("30:07", "06:14 AM");
    sunriseTimes2.put("31:07", "06:14 AM");
 }
  
  /**
   * Runs the twelve monthly afternoon fills one after another. The fourth call is fillAsrTimesB,
   * which writes into asrTimes2, so after this runs April's afternoon times live in a different
   * map from September's. Each call does its own puts and nothing here checks that the maps have
   * been created first.
   */
  public static void fillAllTimesA() {
    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrMonth3();
    fillAsrTimesB();
    fillAsrMonth5();
    fillAsrMonth6();
    fillAsrJuly();
    fillAsrAugust();
    fillAsrMonth09();
    fillAsrMonth10();
    fillAsrMonth11();
    fillAsrDecember();
  }
  /**
   * Runs the twelve monthly noon fills. The fourth call is fillDhuhrTimesB, which writes into
   * dhuhrTimes3, so April's noon times end up in a different map from September's, which
   * fillDhuhrTimesA puts into dhuhrTimes2.
   */
  public static void fillAllTimesB() {
    fillDhuhrJanuary();
    fillDhuhrFebruary();
    fillDhuhrMonth3();
    fillDhuhrTimesB();
    fillDhuhrMonth5();
    fillDhuhrMonth6();
    fillDhuhrJuly();
    fillDhuhrAugust();
    populateNoonSeptember();
    fillDhuhrMonth10();
    fillDhuhrMonth11();
    fillDhuhrDecember();
  }
  /**
   * Runs the twelve monthly dawn fills in calendar order, January to December, each adding one
   * month's dates to the dawn table.
   */
  public static void fillAllTimesC() {
    fillFajrJanuary();
    fillFajrFebruary();
    fillFajrMonth3();
    fillFajrApril();
    fillFajrMonth5();
    fillFajrMonth6();
    fillFajrJuly();
    fillFajrAugust();
    populateDawnSeptember();
    fillFajrMonth10();
    fillFajrMonth11();
    fillFajrDecember();
  }
  /**
   * Night times for November, days 01 to 30. Every day gets the same value, "08:00 PM".
   */
  public static void fillIshaTimesC() {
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
   * Sunset times for November, days 01 to 30. They dip from "06:04 PM" to "06:02 PM" in mid-month
   * and come back to "06:03 PM" from the 27th.
   */
  public static void fillMaghribTimesC() {
    maghribTimes.put("01:11", "06:04 PM");
    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:03 PM");
    maghribTimes.put("05:11", "06:03 PM");
    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:02 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:02 PM");
    maghribTimes.put("12:11", "06:02 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:02 PM");
    maghribTimes.put("26:11", "06:02 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
  }
  /**
   * Sunrise times for June, days 01 to 30. They stay at "06:02 AM" through the 10th and then rise
   * to "06:07 AM" on the 30th. June's last sunrise and July's first, put by fillSunriseTimesB, are
   * both "06:07 AM".
   */
  public static void fillSunriseTimesC() {
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:02 AM");
    sunriseTimes2.put("03:06", "06:02 AM");
    sunriseTimes2.put("04:06", "06:02 AM");
    sunriseTimes2.put("05:06", "06:02 AM");
    sunriseTimes2.put("06:06", "06:02 AM");
    sunriseTimes2.put("07:06", "06:02 AM");
    sunriseTimes2.put("08:06", "06:02 AM");
    sunriseTimes2.put("09:06", "06:02 AM");
    sunriseTimes2.put("10:06", "06:02 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:03 AM");
    sunriseTimes2.put("13:06", "06:03 AM");
    sunriseTimes2.put("14:06", "06:03 AM");
    sunriseTimes2.put("15:06", "06:03 AM");
    sunriseTimes2.put("16:06", "06:03 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:04 AM");
    sunriseTimes2.put("19:06", "06:04 AM");
    sunriseTimes2.put("20:06", "06:04 AM");
    sunriseTimes2.put("21:06", "06:04 AM");
    sunriseTimes2.put("22:06", "06:05 AM");
    sunriseTimes2.put("23:06", "06:05 AM");
    sunriseTimes2.put("24:06", "06:05 AM");
    sunriseTimes2.put("25:06", "06:05 AM");
    sunriseTimes2.put("26:06", "06:06 AM");
    sunriseTimes2.put("27:06", "06:06 AM");
    sunriseTimes2.put("28:06", "06:06 AM");
    sunriseTimes2.put("29:06", "06:06 AM");
    sunriseTimes2.put("30:06", "06:07 AM");
  }
  /**
   * These April afternoon times go into asrTimes2, not asrTimes as the other fillAsr methods here
   * do. They fall from "03:44 PM" on the first to "03:31 PM" on the 19th and then rise again to
   * "03:37 PM" on the 30th.
   */
  public static void fillAsrTimesB() {
    asrTimes2.put("01:04", "03:44 PM");
    asrTimes2.put("02:04", "03:44 PM");
    asrTimes2.put("03:04", "03:43 PM");
    asrTimes2.put("04:04", "03:42 PM");
    asrTimes2.put("05:04", "03:42 PM");
    asrTimes2.put("06:04", "03:41 PM");
    asrTimes2.put("07:04", "03:40 PM");
    asrTimes2.put("08:04", "03:39 PM");
    asrTimes2.put("09:04", "03:39 PM");
    asrTimes2.put("10:04", "03:38 PM");
    asrTimes2.put("11:04", "03:37 PM");
    asrTimes2.put("12:04", "03:36 PM");
    asrTimes2.put("13:04", "03:35 PM");
    asrTimes2.put("14:04", "03:35 PM");
    asrTimes2.put("15:04", "03:34 PM");
    asrTimes2.put("16:04", "03:33 PM");
    asrTimes2.put("17:04", "03:32 PM");
    asrTimes2.put("18:04", "03:31 PM");
    asrTimes2.put("19:04", "03:31 PM");
    asrTimes2.put("20:04", "03:32 PM");
    asrTimes2.put("21:04", "03:33 PM");
    asrTimes2.put("22:04", "03:33 PM");
    asrTimes2.put("23:04", "03:34 PM");
    asrTimes2.put("24:04", "03:34 PM");
    asrTimes2.put("25:04", "03:35 PM");
    asrTimes2.put("26:04", "03:35 PM");
    asrTimes2.put("27:04", "03:36 PM");
    asrTimes2.put("28:04", "03:36 PM");
    asrTimes2.put("29:04", "03:37 PM");
    asrTimes2.put("30:04", "03:37 PM");
  }
  /**
   * These April noon times go into dhuhrTimes3, not dhuhrTimes2 where fillDhuhrTimesA puts
   * September's, so the two months cannot be read back from one map.
   */
  public static void fillDhuhrTimesB() {
    dhuhrTimes3.put("01:04", "12:32 PM");
    dhuhrTimes3.put("02:04", "12:32 PM");
    dhuhrTimes3.put("03:04", "12:32 PM");
    dhuhrTimes3.put("04:04", "12:31 PM");
    dhuhrTimes3.put("05:04", "12:31 PM");
    dhuhrTimes3.put("06:04", "12:31 PM");
    dhuhrTimes3.put("07:04", "12:31 PM");
    dhuhrTimes3.put("08:04", "12:30 PM");
    dhuhrTimes3.put("09:04", "12:30 PM");
    dhuhrTimes3.put("10:04", "12:30 PM");
    dhuhrTimes3.put("11:04", "12:29 PM");
    dhuhrTimes3.put("12:04", "12:29 PM");
    dhuhrTimes3.put("13:04", "12:29 PM");
    dhuhrTimes3.put("14:04", "12:29 PM");
    dhuhrTimes3.put("15:04", "12:28 PM");
    dhuhrTimes3.put("16:04", "12:28 PM");
    dhuhrTimes3.put("17:04", "12:28 PM");
    dhuhrTimes3.put("18:04", "12:28 PM");
    dhuhrTimes3.put("19:04", "12:28 PM");
    dhuhrTimes3.put("20:04", "12:27 PM");
    dhuhrTimes3.put("21:04", "12:27 PM");
    dhuhrTimes3.put("22:04", "12:27 PM");
    dhuhrTimes3.put("23:04", "12:27 PM");
    dhuhrTimes3.put("24:04", "12:27 PM");
    dhuhrTimes3.put("25:04", "12:26 PM");
    dhuhrTimes3.put("26:04", "12:26 PM");
    dhuhrTimes3.put("27:04", "12:26 PM");
    dhuhrTimes3.put("28:04", "12:26 PM");
    dhuhrTimes3.put("29:04", "12:26 PM");
    dhuhrTimes3.put("30:04", "12:26 PM");
  }
  


}
