package app.prayer;
import java.util.Map;

// This file holds part of the PrayerTimeTables24 class. It fills the time maps with
// monthly prayer times and calls the routines declared in other parts of the class.
// Used here, declared in other parts:
//   public static void fillMaghribApril2()
//   public static void fillAsrAugust2()
//   public static void fillDhuhrAugust2()
//   public static void fillFajrAugust2()
//   public static void fillIshaAugust2()
//   public static void fillMaghribAugust2()
//   public static void fillAsrDecember2()
//   public static void fillDhuhrDecember2()
//   public static void fillFajrDecember()
//   public static void fillIshaDecember()
//   public static void fillMaghribDecember()
//   public static void fillAsrFebruary()
//   public static void fillDhuhrFebruary()
//   public static void loadFajrFebruary2()
//   public static void loadIshaFebruary2()
//   public static void loadMaghribFebruary2()
//   public static void loadAsrJanuary2()
//   public static void loadDhuhrJanuary2()
//   public static void loadFajrJanuary2()
//   public static void loadIshaJanuary2()
//   public static void loadMaghribJanuary2()
//   public static void loadAsrJuly2()
//   public static void loadDhuhrJuly()
//   public static void loadFajrJuly()
//   public static void loadIshaJuly()
//   public static void loadMaghribJuly()
//   public static void loadAsrJune()
//   public static void fillDhuhrJune()
//   public static void fillFajrJune()
//   public static void fillIshaJune()
//   public static void fillMaghribJune()
//   public static void fillAsrMarch()
//   public static void fillDhuhrMarch()
//   public static void fillFajrMarch()
//   public static void fillIshaMarch()
//   public static void fillMaghribMarch()
//   public static void fillAsrMay()
//   public static void fillDhuhrMay()
//   public static void fillFajrMay()
//   public static void fillIshaMay()
//   public static void fillMaghribMay()
//   public static void populateAsrMonth11()
//   public static void populateDhuhrMonth11()
//   public static void populateFajrMonth11()
//   public static void populateIshaMonth11()
//   public static void populateMaghribMonth11()
//   public static void populateAsrMonth10()
//   public static void populateDhuhrMonth10()
//   public static void populateFajrMonth10()
//   public static void populateIshaMonth10()
//   public static void populateMaghribMonth10()
//   public static void populateAsrMonth09()
//   public static void populateDhuhrMonth09()
//   public static void fillSeptemberA()
//   public static void fillSeptemberE()
//   public static void fillSeptemberD()
public abstract class PrayerTimeTables24 {
  /**
   * Keys are "DD:MM" strings (day, then two-digit month) and values are "hh:mm AM" or "hh:mm PM"
   * strings. The maps are raw, so nothing checks the types put into them. They must be assigned
   * before any loader runs; a put on a null map throws NullPointerException.
   */
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;
  public static Map ishaTimes;

  /**
   * This second set of maps is separate from the set above. A loader writes into only one set, so
   * a lookup must use the same set that the month's loader filled. Only this set has maghrib and
   * sunrise maps.
   */
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;
  
  /**
   * Fills October Fajr in fajrTimes2. The keys end in ":10", and each put replaces any earlier
   * value for the same day. Entries 01 to 23 are 04:56 AM and 24 to 31 are 04:57 AM.
   */
  public static void loadFajrAutumnOct() {
    fajrTimes2.put("01:10","04:56 AM");
    fajrTimes2.put("02:10","04:56 AM");
    fajrTimes2.put("03:10","04:56 AM");
    fajrTimes2.put("04:10","04:56 AM");
    fajrTimes2.put("05:10","04:56 AM");
    fajrTimes2.put("06:10","04:56 AM");
    fajrTimes2.put("07:10","04:56 AM");
    fajrTimes2.put("08:10","04:56 AM");
    fajrTimes2.put("09:10","04:56 AM");
    fajrTimes2.put("10:10","04:56 AM");
    fajrTimes2.put("11:10","04:56 AM");
    fajrTimes2.put("12:10","04:56 AM");
    fajrTimes2.put("13:10","04:56 AM");
    fajrTimes2.put("14:10","04:56 AM");
    fajrTimes2.put("15:10","04:56 AM");
    fajrTimes2.put("16:10","04:56 AM");
    fajrTimes2.put("17:10","04:56 AM");
    fajrTimes2.put("18:10","04:56 AM");
    fajrTimes2.put("19:10","04:56 AM");
    fajrTimes2.put("20:10","04:56 AM");
    fajrTimes2.put("21:10","04:56 AM");
    fajrTimes2.put("22:10","04:56 AM");
    fajrTimes2.put("23:10","04:56 AM");
    fajrTimes2.put("24:10","04:57 AM");
    fajrTimes2.put("25:10","04:57 AM");
    fajrTimes2.put("26:10","04:57 AM");
    fajrTimes2.put("27:10","04:57 AM");
    fajrTimes2.put("28:10","04:57 AM");
    fajrTimes2.put("29:10","04:57 AM");
    fajrTimes2.put("30:10","04:57 AM");
    fajrTimes2.put("31:10","04:57 AM");
  }
  
  /**
   * October Isha in ishaTimes2 changes in steps: days 1-5, 6-11, 12-17 and 18-23 each share a
   * value, and 24-31 share the last one. Each step is 70 minutes after the Maghrib value for the
   * same days, for example 07:27 PM against 06:17 PM. Keep the two tables in step when editing
   * either.
   */
  public static void loadIshaAutumnOct() {
    ishaTimes2.put("01:10","07:27 PM");
    ishaTimes2.put("02:10","07:27 PM");
    ishaTimes2.put("03:10","07:27 PM");
    ishaTimes2.put("04:10","07:27 PM");
    ishaTimes2.put("05:10","07:27 PM");
    ishaTimes2.put("06:10","07:24 PM");
    ishaTimes2.put("07:10","07:24 PM");
    ishaTimes2.put("08:10","07:24 PM");
    ishaTimes2.put("09:10","07:24 PM");
    ishaTimes2.put("10:10","07:24 PM");
    ishaTimes2.put("11:10","07:24 PM");
    ishaTimes2.put("12:10","07:21 PM");
    ishaTimes2.put("13:10","07:21 PM");
    ishaTimes2.put("14:10","07:21 PM");
    ishaTimes2.put("15:10","07:21 PM");
    ishaTimes2.put("16:10","07:21 PM");
    ishaTimes2.put("17:10","07:21 PM");
    ishaTimes2.put("18:10","07:18 PM");
    ishaTimes2.put("19:10","07:18 PM");
    ishaTimes2.put("20:10","07:18 PM");
    ishaTimes2.put("21:10","07:18 PM");
    ishaTimes2.put("22:10","07:18 PM");
    ishaTimes2.put("23:10","07:18 PM");
    ishaTimes2.put("24:10","07:17 PM");
    ishaTimes2.put("25:10","07:17 PM");
    ishaTimes2.put("26:10","07:17 PM");
    ishaTimes2.put("27:10","07:17 PM");
    ishaTimes2.put("28:10","07:17 PM");
    ishaTimes2.put("29:10","07:17 PM");
    ishaTimes2.put("30:10","07:17 PM");
    ishaTimes2.put("31:10","07:17 PM");
  }
  
  /**
   * October Maghrib in maghribTimes2 uses the same day blocks as loadIshaAutumnOct. It drops 3
   * minutes per block (06:17, 06:14, 06:11, 06:08), then 2 minutes to 06:06.
   */
  public static void loadMaghribAutumnOct() {
    maghribTimes2.put("01:10","06:17 PM");
    maghribTimes2.put("02:10","06:17 PM");
    maghribTimes2.put("03:10","06:17 PM");
    maghribTimes2.put("04:10","06:17 PM");
    maghribTimes2.put("05:10","06:17 PM");
    maghribTimes2.put("06:10","06:14 PM");
    maghribTimes2.put("07:10","06:14 PM");
    maghribTimes2.put("08:10","06:14 PM");
    maghribTimes2.put("09:10","06:14 PM");
    maghribTimes2.put("10:10","06:14 PM");
    maghribTimes2.put("11:10","06:14 PM");
    maghribTimes2.put("12:10","06:11 PM");
    maghribTimes2.put("13:10","06:11 PM");
    maghribTimes2.put("14:10","06:11 PM");
    maghribTimes2.put("15:10","06:11 PM");
    maghribTimes2.put("16:10","06:11 PM");
    maghribTimes2.put("17:10","06:11 PM");
    maghribTimes2.put("18:10","06:08 PM");
    maghribTimes2.put("19:10","06:08 PM");
    maghribTimes2.put("20:10","06:08 PM");
    maghribTimes2.put("21:10","06:08 PM");
    maghribTimes2.put("22:10","06:08 PM");
    maghribTimes2.put("23:10","06:08 PM");
    maghribTimes2.put("24:10","06:06 PM");
    maghribTimes2.put("25:10","06:06 PM");
    maghribTimes2.put("26:10","06:06 PM");
    maghribTimes2.put("27:10","06:06 PM");
    maghribTimes2.put("28:10","06:06 PM");
    maghribTimes2.put("29:10","06:06 PM");
    maghribTimes2.put("30:10","06:06 PM");
    maghribTimes2.put("31:10","06:06 PM");
  }
  
  /**
   * June sunrise in sunriseTimes2 rises by one minute per block, from 05:55 AM to 05:59 AM. It
   * writes a "31:06" key, and that key is only reached if a caller builds it.
   */
  public static void loadSunriseJun() {
    sunriseTimes2.put("01:06","05:55 AM");
    sunriseTimes2.put("02:06","05:55 AM");
    sunriseTimes2.put("03:06","05:55 AM");
    sunriseTimes2.put("04:06","05:55 AM");
    sunriseTimes2.put("05:06","05:55 AM");
    sunriseTimes2.put("06:06","05:56 AM");
    sunriseTimes2.put("07:06","05:56 AM");
    sunriseTimes2.put("08:06","05:56 AM");
    sunriseTimes2.put("09:06","05:56 AM");
    sunriseTimes2.put("10:06","05:56 AM");
    sunriseTimes2.put("11:06","05:56 AM");
    sunriseTimes2.put("12:06","05:57 AM");
    sunriseTimes2.put("13:06","05:57 AM");
    sunriseTimes2.put("14:06","05:57 AM");
    sunriseTimes2.put("15:06","05:57 AM");
    sunriseTimes2.put("16:06","05:57 AM");
    sunriseTimes2.put("17:06","05:57 AM");
    sunriseTimes2.put("18:06","05:58 AM");
    sunriseTimes2.put("19:06","05:58 AM");
    sunriseTimes2.put("20:06","05:58 AM");
    sunriseTimes2.put("21:06","05:58 AM");
    sunriseTimes2.put("22:06","05:58 AM");
    sunriseTimes2.put("23:06","05:58 AM");
    sunriseTimes2.put("24:06","05:59 AM");
    sunriseTimes2.put("25:06","05:59 AM");
    sunriseTimes2.put("26:06","05:59 AM");
    sunriseTimes2.put("27:06","05:59 AM");
    sunriseTimes2.put("28:06","05:59 AM");
    sunriseTimes2.put("29:06","05:59 AM");
    sunriseTimes2.put("30:06","05:59 AM");
    sunriseTimes2.put("31:06","05:59 AM");
  }
  
  /**
   * September Asr in asrTimes2. It rises from 03:32 PM to 03:35 PM by the 12th and holds there
   * through the key "31:09".
   */
  public static void loadAsrAutumnSep() {
    asrTimes2.put("01:09","03:32 PM");
    asrTimes2.put("02:09","03:32 PM");
    asrTimes2.put("03:09","03:32 PM");
    asrTimes2.put("04:09","03:32 PM");
    asrTimes2.put("05:09","03:32 PM");
    asrTimes2.put("06:09","03:34 PM");
    asrTimes2.put("07:09","03:34 PM");
    asrTimes2.put("08:09","03:34 PM");
    asrTimes2.put("09:09","03:34 PM");
    asrTimes2.put("10:09","03:34 PM");
    asrTimes2.put("11:09","03:34 PM");
    asrTimes2.put("12:09","03:35 PM");
    asrTimes2.put("13:09","03:35 PM");
    asrTimes2.put("14:09","03:35 PM");
    asrTimes2.put("15:09","03:35 PM");
    asrTimes2.put("16:09","03:35 PM");
    asrTimes2.put("17:09","03:35 PM");
    asrTimes2.put("18:09","03:35 PM");
    asrTimes2.put("19:09","03:35 PM");
    asrTimes2.put("20:09","03:35 PM");
    asrTimes2.put("21:09","03:35 PM");
    asrTimes2.put("22:09","03:35 PM");
    asrTimes2.put("23:09","03:35 PM");
    asrTimes2.put("24:09","03:35 PM");
    asrTimes2.put("25:09","03:35 PM");
    asrTimes2.put("26:09","03:35 PM");
    asrTimes2.put("27:09","03:35 PM");
    asrTimes2.put("28:09","03:35 PM");
    asrTimes2.put("29:09","03:35 PM");
    asrTimes2.put("30:09","03:35 PM");
    asrTimes2.put("31:09","03:35 PM");
  }
  
  /**
   * September Dhuhr in dhuhrTimes2 falls 2 minutes per block: 12:36, 12:34, 12:32, 12:30, 12:28
   * PM.
   */
  public static void loadDhuhrAutumnSep() {
    dhuhrTimes2.put("01:09","12:36 PM");
    dhuhrTimes2.put("02:09","12:36 PM");
    dhuhrTimes2.put("03:09","12:36 PM");
    dhuhrTimes2.put("04:09","12:36 PM");
    dhuhrTimes2.put("05:09","12:36 PM");
    dhuhrTimes2.put("06:09","12:34 PM");
    dhuhrTimes2.put("07:09","12:34 PM");
    dhuhrTimes2.put("08:09","12:34 PM");
    dhuhrTimes2.put("09:09","12:34 PM");
    dhuhrTimes2.put("10:09","12:34 PM");
    dhuhrTimes2.put("11:09","12:34 PM");
    dhuhrTimes2.put("12:09","12:32 PM");
    dhuhrTimes2.put("13:09","12:32 PM");
    dhuhrTimes2.put("14:09","12:32 PM");
    dhuhrTimes2.put("15:09","12:32 PM");
    dhuhrTimes2.put("16:09","12:32 PM");
    dhuhrTimes2.put("17:09","12:32 PM");
    dhuhrTimes2.put("18:09","12:30 PM");
    dhuhrTimes2.put("19:09","12:30 PM");
    dhuhrTimes2.put("20:09","12:30 PM");
    dhuhrTimes2.put("21:09","12:30 PM");
    dhuhrTimes2.put("22:09","12:30 PM");
    dhuhrTimes2.put("23:09","12:30 PM");
    dhuhrTimes2.put("24:09","12:28 PM");
    dhuhrTimes2.put("25:09","12:28 PM");
    dhuhrTimes2.put("26:09","12:28 PM");
    dhuhrTimes2.put("27:09","12:28 PM");
    dhuhrTimes2.put("28:09","12:28 PM");
    dhuhrTimes2.put("29:09","12:28 PM");
    dhuhrTimes2.put("30:09","12:28 PM");
    dhuhrTimes2.put("31:09","12:28 PM");
  }
  
  /**
   * September Fajr in fajrTimes2 is 04:56 AM on every day. October continues the same value until
   * the 24th.
   */
  public static void loadFajrAutumnSep() {
    fajrTimes2.put("01:09","04:56 AM");
    fajrTimes2.put("02:09","04:56 AM");
    fajrTimes2.put("03:09","04:56 AM");
    fajrTimes2.put("04:09","04:56 AM");
    fajrTimes2.put("05:09","04:56 AM");
    fajrTimes2.put("06:09","04:56 AM");
    fajrTimes2.put("07:09","04:56 AM");
    fajrTimes2.put("08:09","04:56 AM");
    fajrTimes2.put("09:09","04:56 AM");
    fajrTimes2.put("10:09","04:56 AM");
    fajrTimes2.put("11:09","04:56 AM");
    fajrTimes2.put("12:09","04:56 AM");
    fajrTimes2.put("13:09","04:56 AM");
    fajrTimes2.put("14:09","04:56 AM");
    fajrTimes2.put("15:09","04:56 AM");
    fajrTimes2.put("16:09","04:56 AM");
    fajrTimes2.put("17:09","04:56 AM");
    fajrTimes2.put("18:09","04:56 AM");
    fajrTimes2.put("19:09","04:56 AM");
    fajrTimes2.put("20:09","04:56 AM");
    fajrTimes2.put("21:09","04:56 AM");
    fajrTimes2.put("22:09","04:56 AM");
    fajrTimes2.put("23:09","04:56 AM");
    fajrTimes2.put("24:09","04:56 AM");
    fajrTimes2.put("25:09","04:56 AM");
    fajrTimes2.put("26:09","04:56 AM");
    fajrTimes2.put("27:09","04:56 AM");
    fajrTimes2.put("28:09","04:56 AM");
    fajrTimes2.put("29:09","04:56 AM");
    fajrTimes2.put("30:09","04:56 AM");
    fajrTimes2.put("31:09","04:56 AM");
  }
  
  /**
   * September Isha in ishaTimes2 stays 70 minutes after loadMaghribAutumnSep in every block, for
   * example 07:47 PM against 06:37 PM, and 07:31 PM against 06:22 PM.
   */
  public static void loadIshaAutumnSep() {
    ishaTimes2.put("01:09","07:47 PM");
    ishaTimes2.put("02:09","07:47 PM");
    ishaTimes2.put("03:09","07:47 PM");
    ishaTimes2.put("04:09","07:47 PM");
    ishaTimes2.put("05:09","07:47 PM");
    ishaTimes2.put("06:09","07:44 PM");
    ishaTimes2.put("07:09","07:44 PM");
    ishaTimes2.put("08:09","07:44 PM");
    ishaTimes2.put("09:09","07:44 PM");
    ishaTimes2.put("10:09","07:44 PM");
    ishaTimes2.put("11:09","07:44 PM");
    ishaTimes2.put("12:09","07:40 PM");
    ishaTimes2.put("13:09","07:40 PM");
    ishaTimes2.put("14:09","07:40 PM");
    ishaTimes2.put("15:09","07:40 PM");
    ishaTimes2.put("16:09","07:40 PM");
    ishaTimes2.put("17:09","07:40 PM");
    ishaTimes2.put("18:09","07:35 PM");
    ishaTimes2.put("19:09","07:35 PM");
    ishaTimes2.put("20:09","07:35 PM");
    ishaTimes2.put("21:09","07:35 PM");
    ishaTimes2.put("22:09","07:35 PM");
    ishaTimes2.put("23:09","07:35 PM");
    ishaTimes2.put("24:09","07:31 PM");
    ishaTimes2.put("25:09","07:31 PM");
    ishaTimes2.put("26:09","07:31 PM");
    ishaTimes2.put("27:09","07:31 PM");
    ishaTimes2.put("28:09","07:31 PM");
    ishaTimes2.put("29:09","07:31 PM");
    ishaTimes2.put("30:09","07:31 PM");
    ishaTimes2.put("31:09","07:31 PM");
  }
  
  /**
   * September Maghrib in maghribTimes2 steps from 06:37 PM down to 06:22 PM, 3 or 4 minutes per
   * block. It ends 16 minutes above October's first value of 06:17 PM.
   */
  public static void loadMaghribAutumnSep() {
    maghribTimes2.put("01:09","06:37 PM");
    maghribTimes2.put("02:09","06:37 PM");
    maghribTimes2.put("03:09","06:37 PM");
    maghribTimes2.put("04:09","06:37 PM");
    maghribTimes2.put("05:09","06:37 PM");
    maghribTimes2.put("06:09","06:34 PM");
    maghribTimes2.put("07:09","06:34 PM");
    maghribTimes2.put("08:09","06:34 PM");
    maghribTimes2.put("09:09","06:34 PM");
    maghribTimes2.put("10:09","06:34 PM");
    maghribTimes2.put("11:09","06:34 PM");
    maghribTimes2.put("12:09","06:30 PM");
    maghribTimes2.put("13:09","06:30 PM");
    maghribTimes2.put("14:09","06:30 PM");
    maghribTimes2.put("15:09","06:30 PM");
    maghribTimes2.put("16:09","06:30 PM");
    maghribTimes2.put("17:09","06:30 PM");
    maghribTimes2.put("18:09","06:26 PM");
    maghribTimes2.put("19:09","06:26 PM");
    maghribTimes2.put("20:09","06:26 PM");
    maghribTimes2.put("21:09","06:26 PM");
    maghribTimes2.put("22:09","06:26 PM");
    maghribTimes2.put("23:09","06:26 PM");
    maghribTimes2.put("24:09","06:22 PM");
    maghribTimes2.put("25:09","06:22 PM");
    maghribTimes2.put("26:09","06:22 PM");
    maghribTimes2.put("27:09","06:22 PM");
    maghribTimes2.put("28:09","06:22 PM");
    maghribTimes2.put("29:09","06:22 PM");
    maghribTimes2.put("30:09","06:22 PM");
    maghribTimes2.put("31:09","06:22 PM");
  }
  
  /**
   * March sunrise in sunriseTimes2 falls from 06:35 AM to 06:22 AM in the same five-block pattern
   * used by the autumn tables.
   */
  public static void loadSunriseMar() {
    sunriseTimes2.put("01:03","06:35 AM");
    sunriseTimes2.put("02:03","06:35 AM");
    sunriseTimes2.put("03:03","06:35 AM");
    sunriseTimes2.put("04:03","06:35 AM");
    sunriseTimes2.put("05:03","06:35 AM");
    sunriseTimes2.put("06:03","06:33 AM");
    sunriseTimes2.put("07:03","06:33 AM");
    sunriseTimes2.put("08:03","06:33 AM");
    sunriseTimes2.put("09:03","06:33 AM");
    sunriseTimes2.put("10:03","06:33 AM");
    sunriseTimes2.put("11:03","06:33 AM");
    sunriseTimes2.put("12:03","06:29 AM");
    sunriseTimes2.put("13:03","06:29 AM");
    sunriseTimes2.put("14:03","06:29 AM");
    sunriseTimes2.put("15:03","06:29 AM");
    sunriseTimes2.put("16:03","06:29 AM");
    sunriseTimes2.put("17:03","06:29 AM");
    sunriseTimes2.put("18:03","06:26 AM");
    sunriseTimes2.put("19:03","06:26 AM");
    sunriseTimes2.put("20:03","06:26 AM");
    sunriseTimes2.put("21:03","06:26 AM");
    sunriseTimes2.put("22:03","06:26 AM");
    sunriseTimes2.put("23:03","06:26 AM");
    sunriseTimes2.put("24:03","06:22 AM");
    sunriseTimes2.put("25:03","06:22 AM");
    sunriseTimes2.put("26:03","06:22 AM");
    sunriseTimes2.put("27:03","06:22 AM");
    sunriseTimes2.put("28:03","06:22 AM");
    sunriseTimes2.put("29:03","06:22 AM");
    sunriseTimes2.put("30:03","06:22 AM");
    sunriseTimes2.put("31:03","06:22 AM");
  }
  /**
   * Loads Asr for all twelve months, January to December, in calendar order. Each call writes its
   * own month's "DD:MM" keys, so the order only matters if two routines write the same key; the
   * later put then wins. The April step writes asrTimes, not asrTimes2, so both map sets must
   * exist before this runs.
   */
  public static void loadBatchOne() {
      loadAsrJanuary2();
      fillAsrFebruary();
      fillAsrMarch();
      loadAsrSpring();
      fillAsrMay();
      loadAsrJune();
      loadAsrJuly2();
      fillAsrAugust2();
      populateAsrMonth09();
      populateAsrMonth10();
      populateAsrMonth11();
      fillAsrDecember2();
  }

  /**
   * The Dhuhr counterpart of loadBatchOne, one call per month. The April step, loadDhuhrSpring,
   * writes dhuhrTimes.
   */
  public static void loadBatchTwo() {
      loadDhuhrJanuary2();
      fillDhuhrFebruary();
      fillDhuhrMarch();
      loadDhuhrSpring();
      fillDhuhrMay();
      fillDhuhrJune();
      loadDhuhrJuly();
      fillDhuhrAugust2();
      populateDhuhrMonth09();
      populateDhuhrMonth10();
      populateDhuhrMonth11();
      fillDhuhrDecember2();
  }

  /**
   * The Fajr counterpart. Some months use differently named routines, such as fillSeptemberA for
   * September; the routine name decides which month is loaded, not a shared naming scheme. The
   * April step writes fajrTimes.
   */
  public static void loadBatchThree() {
      loadFajrJanuary2();
      loadFajrFebruary2();
      fillFajrMarch();
      loadFajrSpring();
      fillFajrMay();
      fillFajrJune();
      loadFajrJuly();
      fillFajrAugust2();
      fillSeptemberA();
      populateFajrMonth10();
      populateFajrMonth11();
      fillFajrDecember();
  }

  /**
   * The Isha counterpart. September comes from fillSeptemberE, and the April step writes
   * ishaTimes.
   */
  public static void loadBatchFour() {
      loadIshaJanuary2();
      loadIshaFebruary2();
      fillIshaMarch();
      loadIshaSpring();
      fillIshaMay();
      fillIshaJune();
      loadIshaJuly();
      fillIshaAugust2();
      fillSeptemberE();
      populateIshaMonth10();
      populateIshaMonth11();
      fillIshaDecember();
  }

  /**
   * The Maghrib counterpart. April comes from fillMaghribApril2, because this part has no loader
   * for the first set of maps and that set has no Maghrib map. September comes from
   * fillSeptemberD.
   */
  public static void loadBatchFive() {
      loadMaghribJanuary2();
      loadMaghribFebruary2();
      fillMaghribMarch();
      fillMaghribApril2();
      fillMaghribMay();
      fillMaghribJune();
      loadMaghribJuly();
      fillMaghribAugust2();
      fillSeptemberD();
      populateMaghribMonth10();
      populateMaghribMonth11();
      fillMaghribDecember();
  }
  /**
   * May sunrise in sunriseTimes2 falls from 06:02 AM to 05:56 AM. It meets the June table's 05:55
   * AM start one minute later.
   */
  public static void loadSunriseMay() {
    sunriseTimes2.put("01:05","06:02 AM");
    sunriseTimes2.put("02:05","06:02 AM");
    sunriseTimes2.put("03:05","06:02 AM");
    sunriseTimes2.put("04:05","06:02 AM");
    sunriseTimes2.put("05:05","06:02 AM");
    sunriseTimes2.put("06:05","06:00 AM");
    sunriseTimes2.put("07:05","06:00 AM");
    sunriseTimes2.put("08:05","06:00 AM");
    sunriseTimes2.put("09:05","06:00 AM");
    sunriseTimes2.put("10:05","06:00 AM");
    sunriseTimes2.put("11:05","06:00 AM");
    sunriseTimes2.put("12:05","05:58 AM");
    sunriseTimes2.put("13:05","05:58 AM");
    sunriseTimes2.put("14:05","05:58 AM");
    sunriseTimes2.put("15:05","05:58 AM");
    sunriseTimes2.put("16:05","05:58 AM");
    sunriseTimes2.put("17:05","05:58 AM");
    sunriseTimes2.put("18:05","05:57 AM");
    sunriseTimes2.put("19:05","05:57 AM");
    sunriseTimes2.put("20:05","05:57 AM");
    sunriseTimes2.put("21:05","05:57 AM");
    sunriseTimes2.put("22:05","05:57 AM");
    sunriseTimes2.put("23:05","05:57 AM");
    sunriseTimes2.put("24:05","05:56 AM");
    sunriseTimes2.put("25:05","05:56 AM");
    sunriseTimes2.put("26:05","05:56 AM");
    sunriseTimes2.put("27:05","05:56 AM");
    sunriseTimes2.put("28:05","05:56 AM");
    sunriseTimes2.put("29:05","05:56 AM");
    sunriseTimes2.put("30:05","05:56 AM");
    sunriseTimes2.put("31:05","05:56 AM");
  }
  /**
   * April Asr goes into asrTimes (the first set), not asrTimes2. It has 30 days, and unlike the
   * autumn tables it changes almost daily. It dips to 03:26 PM on the 14th and 15th and then
   * climbs back to 03:34 PM.
   */
  public static void loadAsrSpring() {
  
    asrTimes.put("01:04","03:37 PM");
    asrTimes.put("02:04","03:36 PM");
    asrTimes.put("03:04","03:36 PM");
    asrTimes.put("04:04","03:35 PM");
    asrTimes.put("05:04","03:34 PM");
    asrTimes.put("06:04","03:34 PM");
    asrTimes.put("07:04","03:33 PM");
    asrTimes.put("08:04","03:32 PM");
    asrTimes.put("09:04","03:32 PM");
    asrTimes.put("10:04","03:31 PM");
    asrTimes.put("11:04","03:30 PM");
    asrTimes.put("12:04","03:29 PM");
    asrTimes.put("13:04","03:27 PM");
    asrTimes.put("14:04","03:26 PM");
    asrTimes.put("15:04","03:26 PM");
    asrTimes.put("16:04","03:27 PM");
    asrTimes.put("17:04","03:27 PM");
    asrTimes.put("18:04","03:28 PM");
    asrTimes.put("19:04","03:28 PM");
    asrTimes.put("20:04","03:29 PM");
    asrTimes.put("21:04","03:29 PM");
    asrTimes.put("22:04","03:30 PM");
    asrTimes.put("23:04","03:30 PM");
    asrTimes.put("24:04","03:31 PM");
    asrTimes.put("25:04","03:31 PM");
    asrTimes.put("26:04","03:32 PM");
    asrTimes.put("27:04","03:32 PM");
    asrTimes.put("28:04","03:33 PM");
    asrTimes.put("29:04","03:33 PM");
    asrTimes.put("30:04","03:34 PM");
  }
  /**
   * April Dhuhr in dhuhrTimes drifts down one minute every few days, from 12:27 PM to 12:20 PM,
   * across 30 keys.
   */
  public static void loadDhuhrSpring() {
    dhuhrTimes.put("01:04","12:27 PM");
    dhuhrTimes.put("02:04","12:27 PM");
    dhuhrTimes.put("03:04","12:26 PM");
    dhuhrTimes.put("04:04","12:26 PM");
    dhuhrTimes.put("05:04","12:26 PM");
    dhuhrTimes.put("06:04","12:25 PM");
    dhuhrTimes.put("07:04","12:25 PM");
    dhuhrTimes.put("08:04","12:25 PM");
    dhuhrTimes.put("09:04","12:25 PM");
    dhuhrTimes.put("10:04","12:24 PM");
    dhuhrTimes.put("11:04","12:24 PM");
    dhuhrTimes.put("12:04","12:24 PM");
    dhuhrTimes.put("13:04","12:23 PM");
    dhuhrTimes.put("14:04","12:23 PM");
    dhuhrTimes.put("15:04","12:23 PM");
    dhuhrTimes.put("16:04","12:23 PM");
    dhuhrTimes.put("17:04","12:23 PM");
    dhuhrTimes.put("18:04","12:22 PM");
    dhuhrTimes.put("19:04","12:22 PM");
    dhuhrTimes.put("20:04","12:22 PM");
    dhuhrTimes.put("21:04","12:22 PM");
    dhuhrTimes.put("22:04","12:21 PM");
    dhuhrTimes.put("23:04","12:21 PM");
    dhuhrTimes.put("24:04","12:21 PM");
    dhuhrTimes.put("25:04","12:21 PM");
    dhuhrTimes.put("26:04","12:21 PM");
    dhuhrTimes.put("27:04","12:21 PM");
    dhuhrTimes.put("28:04","12:20 PM");
    dhuhrTimes.put("29:04","12:20 PM");
    dhuhrTimes.put("30:04","12:20 PM");
  }
  /**
   * April Fajr in fajrTimes drops about one minute every one or two days, from 05:10 AM to 04:54
   * AM, which is 16 minutes over 30 keys.
   */
  public static void loadFajrSpring() {
    fajrTimes.put("01:04","05:10 AM");
    fajrTimes.put("02:04","05:10 AM");
    fajrTimes.put("03:04","05:09 AM");
    fajrTimes.put("04:04","05:09 AM");
    fajrTimes.put("05:04","05:08 AM");
    fajrTimes.put("06:04","05:07 AM");
    fajrTimes.put("07:04","05:07 AM");
    fajrTimes.put("08:04","05:06 AM");
    fajrTimes.put("09:04","05:05 AM");
    fajrTimes.put("10:04","05:05 AM");
    fajrTimes.put("11:04","05:04 AM");
    fajrTimes.put("12:04","05:04 AM");
    fajrTimes.put("13:04","05:03 AM");
    fajrTimes.put("14:04","05:02 AM");
    fajrTimes.put("15:04","05:02 AM");
    fajrTimes.put("16:04","05:01 AM");
    fajrTimes.put("17:04","05:01 AM");
    fajrTimes.put("18:04","05:00 AM");
    fajrTimes.put("19:04","04:59 AM");
    fajrTimes.put("20:04","04:59 AM");
    fajrTimes.put("21:04","04:58 AM");
    fajrTimes.put("22:04","04:58 AM");
    fajrTimes.put("23:04","04:57 AM");
    fajrTimes.put("24:04","04:57 AM");
    fajrTimes.put("25:04","04:56 AM");
    fajrTimes.put("26:04","04:56 AM");
    fajrTimes.put("27:04","04:55 AM");
    fajrTimes.put("28:04","04:55 AM");
    fajrTimes.put("29:04","04:54 AM");
    fajrTimes.put("30:04","04:54 AM");
  }
  /**
   * April Isha in ishaTimes rises slowly from 07:43 PM to 07:47 PM. Values are strings, so
   * comparing them as text orders times correctly only within the same AM or PM half.
   */
  public static void loadIshaSpring() {
    ishaTimes.put("01:04","07:43 PM");
    ishaTimes.put("02:04","07:43 PM");
    ishaTimes.put("03:04","07:43 PM");
    ishaTimes.put("04:04","07:44 PM");
    ishaTimes.put("05:04","07:44 PM");
    ishaTimes.put("06:04","07:44 PM");
    ishaTimes.put("07:04","07:44 PM");
    ishaTimes.put("08:04","07:44 PM");
    ishaTimes.put("09:04","07:44 PM");
    ishaTimes.put("10:04","07:44 PM");
    ishaTimes.put("11:04","07:44 PM");
    ishaTimes.put("12:04","07:44 PM");
    ishaTimes.put("13:04","07:44 PM");
    ishaTimes.put("14:04","07:44 PM");
    ishaTimes.put("15:04","07:44 PM");
    ishaTimes.put("16:04","07:44 PM");
    ishaTimes.put("17:04","07:45 PM");
    ishaTimes.put("18:04","07:45 PM");
    ishaTimes.put("19:04","07:45 PM");
    ishaTimes.put("20:04","07:45 PM");
    ishaTimes.put("21:04","07:45 PM");
    ishaTimes.put("22:04","07:45 PM");
    ishaTimes.put("23:04","07:45 PM");
    ishaTimes.put("24:04","07:46 PM");
    ishaTimes.put("25:04","07:46 PM");
    ishaTimes.put("26:04","07:46 PM");
    ishaTimes.put("27:04","07:46 PM");
    ishaTimes.put("28:04","07:46 PM");
    ishaTimes.put("29:04","07:47 PM");
    ishaTimes.put("30:04","07:47 PM");
  }
}
