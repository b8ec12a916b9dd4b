package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fills prayer-time lookup tables, keyed by "dd:MM", for several months and sets up the tables.
// These members are called here and declared elsewhere in the class:
//   public static void loadGroupA0()
//   public static void fillFajrMay()
//   public static void fillFajrNovember()
//   public static void fillFajrOctober()
//   public static void loadDawnSeptember()
//   public static void runAllLoadersA()
//   public static void fillAllMonths()
//   public static void fillSecondaryTables()
//   public static void loadGroupN1()
//   public static void loadGroupO2()
//   public static void fillSunriseAugust2()
//   public static void fillSunriseDecember()
//   public static void fillSunriseFebruary()
//   public static void fillSunriseJanuary()
//   public static void fillSunriseJuly2()
//   public static void fillSunriseJune2()
//   public static void fillSunriseMarch2()
public abstract class PrayerTimeTables62 {

  /**
   * Every table is a raw Map from a "dd:MM" day key to a 12-hour "hh:mm AM/PM" string. For
   * example, 5 February is looked up as "05:02". A date with no entry returns null from get, so
   * callers must handle a missing day.
   */
  public static Map fajrTimes;
  public static Map ishaTimes;
  public static Map eveningTimes;
  public static Map imsakTimes;
  public static Map dawnTimes;
  public static Map maghribTimes;
  public static Map timesK;
  public static Map extraTimes;
  public static Map timesN;
  public static Map secondBaseDates;
  public static Map fillAfternoonJan;
  public static Map fillAfternoonJul;

  /**
   * Writes December into eveningTimes, one key per day from "01:12" to "31:12". Values mostly
   * change every three days, for example 05:07 AM for days 1 to 3 and 05:08 AM for days 4 to 6.
   * eveningTimes must already be allocated, which initTables2 does.
   */
  public static void fillFajrDecember2() {
    eveningTimes.put("01:12", "05:07 AM");
    eveningTimes.put("02:12", "05:07 AM");
    eveningTimes.put("03:12", "05:07 AM");
    eveningTimes.put("04:12", "05:08 AM");
    eveningTimes.put("05:12", "05:08 AM");
    eveningTimes.put("06:12", "05:08 AM");
    eveningTimes.put("07:12", "05:10 AM");
    eveningTimes.put("08:12", "05:10 AM");
    eveningTimes.put("09:12", "05:10 AM");
    eveningTimes.put("10:12", "05:11 AM");
    eveningTimes.put("11:12", "05:11 AM");
    eveningTimes.put("12:12", "05:11 AM");
    eveningTimes.put("13:12", "05:13 AM");
    eveningTimes.put("14:12", "05:13 AM");
    eveningTimes.put("15:12", "05:13 AM");
    eveningTimes.put("16:12", "05:14 AM");
    eveningTimes.put("17:12", "05:14 AM");
    eveningTimes.put("18:12", "05:14 AM");
    eveningTimes.put("19:12", "05:16 AM");
    eveningTimes.put("20:12", "05:16 AM");
    eveningTimes.put("21:12", "05:16 AM");
    eveningTimes.put("22:12", "05:17 AM");
    eveningTimes.put("23:12", "05:17 AM");
    eveningTimes.put("24:12", "05:17 AM");
    eveningTimes.put("25:12", "05:19 AM");
    eveningTimes.put("26:12", "05:19 AM");
    eveningTimes.put("27:12", "05:19 AM");
    eveningTimes.put("28:12", "05:21 AM");
    eveningTimes.put("29:12", "05:21 AM");
    eveningTimes.put("30:12", "05:21 AM");
    // The 31st repeats the value used for the 28th to 30th, so the last block of the month is four
    // days long instead of three.
    eveningTimes.put("31:12", "05:21 AM");
  }

  /**
   * Writes August into timesK, from "01:08" to "31:08". The stored times fall across the month,
   * from 08:05 PM down to 07:50 PM.
   */
  public static void fillIshaAugust3() {
    timesK.put("01:08", "08:05 PM");
    timesK.put("02:08", "08:05 PM");
    timesK.put("03:08", "08:05 PM");
    timesK.put("04:08", "08:04 PM");
    timesK.put("05:08", "08:04 PM");
    timesK.put("06:08", "08:04 PM");
    timesK.put("07:08", "08:02 PM");
    timesK.put("08:08", "08:02 PM");
    timesK.put("09:08", "08:02 PM");
    timesK.put("10:08", "08:01 PM");
    timesK.put("11:08", "08:01 PM");
    timesK.put("12:08", "08:01 PM");
    timesK.put("13:08", "07:59 PM");
    timesK.put("14:08", "07:59 PM");
    timesK.put("15:08", "07:59 PM");
    timesK.put("16:08", "07:58 PM");
    timesK.put("17:08", "07:58 PM");
    timesK.put("18:08", "07:58 PM");
    timesK.put("19:08", "07:56 PM");
    timesK.put("20:08", "07:56 PM");
    timesK.put("21:08", "07:56 PM");
    timesK.put("22:08", "07:54 PM");
    timesK.put("23:08", "07:54 PM");
    timesK.put("24:08", "07:54 PM");
    timesK.put("25:08", "07:52 PM");
    timesK.put("26:08", "07:52 PM");
    timesK.put("27:08", "07:52 PM");
    timesK.put("28:08", "07:50 PM");
    timesK.put("29:08", "07:50 PM");
    timesK.put("30:08", "07:50 PM");
    timesK.put("31:08", "07:50 PM");
  }

  /**
   * Allocates six of the tables and runs the loaders, but only when eveningTimes is still null. A
   * second call does nothing and keeps the existing entries. fajrTimes, ishaTimes, timesN,
   * secondBaseDates, fillAfternoonJan and fillAfternoonJul are never allocated here, so any fill
   * method that writes to them throws NullPointerException unless they were assigned beforehand.
   */
  public static void initTables2() {
    // eveningTimes is the only table tested. If it is set to null again while the other tables
    // still hold data, the next call replaces all six maps with empty ones and reloads them.
    if (eveningTimes == null) {
      eveningTimes = new HashMap();
      imsakTimes = new HashMap();
      dawnTimes = new HashMap();
      maghribTimes = new HashMap();
      timesK = new HashMap();
      extraTimes = new HashMap();

      // Loaders run in this order. When two of them put the same "dd:MM" key into the same table,
      // the later call's value wins, so reordering these calls can change the stored times.
      loadGroupN1();
      loadGroupA0();
      runAllLoadersA();
      fillSecondaryTables();
      loadGroupO2();

      // Runs last, so any key it writes replaces what the earlier loaders stored for that date.
      fillAllMonths();
    }
  }

  /**
   * Writes February into fajrTimes using 5-minute steps: 04:55 PM through the 20th, then 05:00 PM.
   * fajrTimes is not created in initTables2, so it must be non-null before this runs.
   */
  public static void fillAsrFebruary2() {
    fajrTimes.put("01:02", "04:55 PM");
    fajrTimes.put("02:02", "04:55 PM");
    fajrTimes.put("03:02", "04:55 PM");
    fajrTimes.put("04:02", "04:55 PM");
    fajrTimes.put("05:02", "04:55 PM");
    fajrTimes.put("06:02", "04:55 PM");
    fajrTimes.put("07:02", "04:55 PM");
    fajrTimes.put("08:02", "04:55 PM");
    fajrTimes.put("09:02", "04:55 PM");
    fajrTimes.put("10:02", "04:55 PM");
    fajrTimes.put("11:02", "04:55 PM");
    fajrTimes.put("12:02", "04:55 PM");
    fajrTimes.put("13:02", "04:55 PM");
    fajrTimes.put("14:02", "04:55 PM");
    fajrTimes.put("15:02", "04:55 PM");
    fajrTimes.put("16:02", "04:55 PM");
    fajrTimes.put("17:02", "04:55 PM");
    fajrTimes.put("18:02", "04:55 PM");
    fajrTimes.put("19:02", "04:55 PM");
    fajrTimes.put("20:02", "04:55 PM");
    fajrTimes.put("21:02", "05:00 PM");
    fajrTimes.put("22:02", "05:00 PM");
    fajrTimes.put("23:02", "05:00 PM");
    fajrTimes.put("24:02", "05:00 PM");
    fajrTimes.put("25:02", "05:00 PM");
    fajrTimes.put("26:02", "05:00 PM");
    fajrTimes.put("27:02", "05:00 PM");
    fajrTimes.put("28:02", "05:00 PM");
    // A "29:02" key is always written. Lookups for 29 February find a value in leap years, and in
    // other years the entry is simply never requested.
    fajrTimes.put("29:02", "05:00 PM");
  }

  /**
   * Writes February into timesN. The value stays within one minute, 12:39 PM to 12:40 PM. timesN
   * must be allocated before this call.
   */
  public static void fillDhuhrFebruary2() {
    timesN.put("01:02", "12:39 PM");
    timesN.put("02:02", "12:39 PM");
    timesN.put("03:02", "12:39 PM");
    timesN.put("04:02", "12:39 PM");
    timesN.put("05:02", "12:39 PM");
    timesN.put("06:02", "12:39 PM");
    timesN.put("07:02", "12:40 PM");
    timesN.put("08:02", "12:40 PM");
    timesN.put("09:02", "12:40 PM");
    timesN.put("10:02", "12:40 PM");
    timesN.put("11:02", "12:40 PM");
    timesN.put("12:02", "12:40 PM");
    timesN.put("13:02", "12:40 PM");
    timesN.put("14:02", "12:40 PM");
    timesN.put("15:02", "12:40 PM");
    timesN.put("16:02", "12:40 PM");
    timesN.put("17:02", "12:40 PM");
    timesN.put("18:02", "12:40 PM");
    timesN.put("19:02", "12:40 PM");
    timesN.put("20:02", "12:40 PM");
    timesN.put("21:02", "12:40 PM");
    timesN.put("22:02", "12:40 PM");
    timesN.put("23:02", "12:40 PM");
    timesN.put("24:02", "12:40 PM");
    timesN.put("25:02", "12:39 PM");
    timesN.put("26:02", "12:39 PM");
    timesN.put("27:02", "12:39 PM");
    timesN.put("28:02", "12:39 PM");
    timesN.put("29:02", "12:39 PM");
  }

  /**
   * Writes February into eveningTimes, including "29:02". Values decrease slowly, from 05:29 AM
   * down to 05:24 AM.
   */
  public static void fillFajrFebruary3() {
    eveningTimes.put("01:02", "05:29 AM");
    eveningTimes.put("02:02", "05:29 AM");
    eveningTimes.put("03:02", "05:29 AM");
    eveningTimes.put("04:02", "05:29 AM");
    eveningTimes.put("05:02", "05:29 AM");
    eveningTimes.put("06:02", "05:29 AM");
    eveningTimes.put("07:02", "05:29 AM");
    eveningTimes.put("08:02", "05:29 AM");
    eveningTimes.put("09:02", "05:29 AM");
    eveningTimes.put("10:02", "05:29 AM");
    eveningTimes.put("11:02", "05:29 AM");
    eveningTimes.put("12:02", "05:29 AM");
    eveningTimes.put("13:02", "05:28 AM");
    eveningTimes.put("14:02", "05:28 AM");
    eveningTimes.put("15:02", "05:28 AM");
    eveningTimes.put("16:02", "05:28 AM");
    eveningTimes.put("17:02", "05:28 AM");
    eveningTimes.put("18:02", "05:28 AM");
    eveningTimes.put("19:02", "05:27 AM");
    eveningTimes.put("20:02", "05:27 AM");
    eveningTimes.put("21:02", "05:27 AM");
    eveningTimes.put("22:02", "05:26 AM");
    eveningTimes.put("23:02", "05:26 AM");
    eveningTimes.put("24:02", "05:26 AM");
    eveningTimes.put("25:02", "05:25 AM");
    eveningTimes.put("26:02", "05:25 AM");
    eveningTimes.put("27:02", "05:25 AM");
    eveningTimes.put("28:02", "05:24 AM");
    eveningTimes.put("29:02", "05:24 AM");
  }

  /**
   * Writes December into timesK. Values rise from 07:17 PM to 07:30 PM, and the 31st repeats the
   * value of the 28th to 30th.
   */
  public static void fillIshaDecember3() {
    timesK.put("01:12", "07:17 PM");
    timesK.put("02:12", "07:17 PM");
    timesK.put("03:12", "07:17 PM");
    timesK.put("04:12", "07:18 PM");
    timesK.put("05:12", "07:18 PM");
    timesK.put("06:12", "07:18 PM");
    timesK.put("07:12", "07:19 PM");
    timesK.put("08:12", "07:19 PM");
    timesK.put("09:12", "07:19 PM");
    timesK.put("10:12", "07:20 PM");
    timesK.put("11:12", "07:20 PM");
    timesK.put("12:12", "07:20 PM");
    timesK.put("13:12", "07:22 PM");
    timesK.put("14:12", "07:22 PM");
    timesK.put("15:12", "07:22 PM");
    timesK.put("16:12", "07:23 PM");
    timesK.put("17:12", "07:23 PM");
    timesK.put("18:12", "07:23 PM");
    timesK.put("19:12", "07:24 PM");
    timesK.put("20:12", "07:24 PM");
    timesK.put("21:12", "07:24 PM");
    timesK.put("22:12", "07:26 PM");
    timesK.put("23:12", "07:26 PM");
    timesK.put("24:12", "07:26 PM");
    timesK.put("25:12", "07:27 PM");
    timesK.put("26:12", "07:27 PM");
    timesK.put("27:12", "07:27 PM");
    timesK.put("28:12", "07:30 PM");
    timesK.put("29:12", "07:30 PM");
    timesK.put("30:12", "07:30 PM");
    timesK.put("31:12", "07:30 PM");
  }

  /**
   * Loads one table for each month from January to December. Only fillSunriseApril2 is shown here,
   * and it writes to ishaTimes, which must already be non-null. This sequence is separate from the
   * one in initTables2.
   */
  public static void fillAllTables() {
    fillSunriseJanuary();
    fillSunriseFebruary();
    fillSunriseMarch2();
    fillSunriseApril2();
    fillFajrMay();
    fillSunriseJune2();
    fillSunriseJuly2();
    fillSunriseAugust2();
    loadDawnSeptember();
    fillFajrOctober();
    fillFajrNovember();
    fillSunriseDecember();
  }

  /**
   * Writes January into fajrTimes in 5-minute steps: 04:40 PM for days 1 to 5, 04:45 PM for 6 to
   * 20, 04:50 PM for 21 to 25, and 04:55 PM for 26 to 31.
   */
  public static void fillAsrJanuary3() {
    fajrTimes.put("01:01", "04:40 PM");
    fajrTimes.put("02:01", "04:40 PM");
    fajrTimes.put("03:01", "04:40 PM");
    fajrTimes.put("04:01", "04:40 PM");
    fajrTimes.put("05:01", "04:40 PM");
    fajrTimes.put("06:01", "04:45 PM");
    fajrTimes.put("07:01", "04:45 PM");
    fajrTimes.put("08:01", "04:45 PM");
    fajrTimes.put("09:01", "04:45 PM");
    fajrTimes.put("10:01", "04:45 PM");
    fajrTimes.put("11:01", "04:45 PM");
    fajrTimes.put("12:01", "04:45 PM");
    fajrTimes.put("13:01", "04:45 PM");
    fajrTimes.put("14:01", "04:45 PM");
    fajrTimes.put("15:01", "04:45 PM");
    fajrTimes.put("16:01", "04:45 PM");
    fajrTimes.put("17:01", "04:45 PM");
    fajrTimes.put("18:01", "04:45 PM");
    fajrTimes.put("19:01", "04:45 PM");
    fajrTimes.put("20:01", "04:45 PM");
    fajrTimes.put("21:01", "04:50 PM");
    fajrTimes.put("22:01", "04:50 PM");
    fajrTimes.put("23:01", "04:50 PM");
    fajrTimes.put("24:01", "04:50 PM");
    fajrTimes.put("25:01", "04:50 PM");
    fajrTimes.put("26:01", "04:55 PM");
    fajrTimes.put("27:01", "04:55 PM");
    fajrTimes.put("28:01", "04:55 PM");
    fajrTimes.put("29:01", "04:55 PM");
    fajrTimes.put("30:01", "04:55 PM");
    fajrTimes.put("31:01", "04:55 PM");
  }

  /**
   * Writes January into timesN. Values rise about one minute every three days, from 12:30 PM to
   * 12:38 PM.
   */
  public static void fillDhuhrJanuary2() {
    timesN.put("01:01", "12:30 PM");
    timesN.put("02:01", "12:30 PM");
    timesN.put("03:01", "12:30 PM");
    timesN.put("04:01", "12:31 PM");
    timesN.put("05:01", "12:31 PM");
    timesN.put("06:01", "12:31 PM");
    timesN.put("07:01", "12:32 PM");
    timesN.put("08:01", "12:32 PM");
    timesN.put("09:01", "12:32 PM");
    timesN.put("10:01", "12:33 PM");
    timesN.put("11:01", "12:33 PM");
    timesN.put("12:01", "12:33 PM");
    timesN.put("13:01", "12:34 PM");
    timesN.put("14:01", "12:34 PM");
    timesN.put("15:01", "12:34 PM");
    timesN.put("16:01", "12:35 PM");
    timesN.put("17:01", "12:35 PM");
    timesN.put("18:01", "12:35 PM");
    timesN.put("19:01", "12:36 PM");
    timesN.put("20:01", "12:36 PM");
    timesN.put("21:01", "12:36 PM");
    timesN.put("22:01", "12:36 PM");
    timesN.put("23:01", "12:36 PM");
    timesN.put("24:01", "12:36 PM");
    timesN.put("25:01", "12:37 PM");
    timesN.put("26:01", "12:37 PM");
    timesN.put("27:01", "12:37 PM");
    timesN.put("28:01", "12:38 PM");
    timesN.put("29:01", "12:38 PM");
    timesN.put("30:01", "12:38 PM");
    timesN.put("31:01", "12:38 PM");
  }

  /**
   * Writes January into eveningTimes, from 05:22 AM to 05:29 AM.
   */
  public static void fillFajrJanuary3() {
    eveningTimes.put("01:01", "05:22 AM");
    eveningTimes.put("02:01", "05:22 AM");
    eveningTimes.put("03:01", "05:22 AM");
    eveningTimes.put("04:01", "05:23 AM");
    eveningTimes.put("05:01", "05:23 AM");
    eveningTimes.put("06:01", "05:23 AM");
    eveningTimes.put("07:01", "05:24 AM");
    eveningTimes.put("08:01", "05:24 AM");
    eveningTimes.put("09:01", "05:24 AM");
    eveningTimes.put("10:01", "05:25 AM");
    eveningTimes.put("11:01", "05:25 AM");
    eveningTimes.put("12:01", "05:25 AM");
    eveningTimes.put("13:01", "05:26 AM");
    eveningTimes.put("14:01", "05:26 AM");
    eveningTimes.put("15:01", "05:26 AM");
    eveningTimes.put("16:01", "05:27 AM");
    eveningTimes.put("17:01", "05:27 AM");
    eveningTimes.put("18:01", "05:27 AM");
    eveningTimes.put("19:01", "05:28 AM");
    eveningTimes.put("20:01", "05:28 AM");
    eveningTimes.put("21:01", "05:28 AM");
    eveningTimes.put("22:01", "05:28 AM");
    eveningTimes.put("23:01", "05:28 AM");
    eveningTimes.put("24:01", "05:28 AM");
    eveningTimes.put("25:01", "05:29 AM");
    eveningTimes.put("26:01", "05:29 AM");
    eveningTimes.put("27:01", "05:29 AM");
    eveningTimes.put("28:01", "05:29 AM");
    eveningTimes.put("29:01", "05:29 AM");
    eveningTimes.put("30:01", "05:29 AM");
    eveningTimes.put("31:01", "05:29 AM");
  }

  /**
   * Writes February into timesK, including "29:02", from 07:43 PM to 07:47 PM.
   */
  public static void fillIshaFebruary3() {
    timesK.put("01:02", "07:43 PM");
    timesK.put("02:02", "07:43 PM");
    timesK.put("03:02", "07:43 PM");
    timesK.put("04:02", "07:44 PM");
    timesK.put("05:02", "07:44 PM");
    timesK.put("06:02", "07:44 PM");
    timesK.put("07:02", "07:44 PM");
    timesK.put("08:02", "07:44 PM");
    timesK.put("09:02", "07:44 PM");
    timesK.put("10:02", "07:45 PM");
    timesK.put("11:02", "07:45 PM");
    timesK.put("12:02", "07:45 PM");
    timesK.put("13:02", "07:45 PM");
    timesK.put("14:02", "07:45 PM");
    timesK.put("15:02", "07:45 PM");
    timesK.put("16:02", "07:46 PM");
    timesK.put("17:02", "07:46 PM");
    timesK.put("18:02", "07:46 PM");
    timesK.put("19:02", "07:46 PM");
    timesK.put("20:02", "07:46 PM");
    timesK.put("21:02", "07:46 PM");
    timesK.put("22:02", "07:46 PM");
    timesK.put("23:02", "07:46 PM");
    timesK.put("24:02", "07:46 PM");
    timesK.put("25:02", "07:47 PM");
    timesK.put("26:02", "07:47 PM");
    timesK.put("27:02", "07:47 PM");
    timesK.put("28:02", "07:47 PM");
    timesK.put("29:02", "07:47 PM");
  }

  /**
   * Writes April into ishaTimes in five-day blocks, for example 06:23 AM for days 1 to 5 and 06:20
   * AM for 6 to 10. April has 30 days, so no "31:04" key exists and a lookup for it returns null.
   */
  public static void fillSunriseApril2() {
    ishaTimes.put("01:04", "06:23 AM");
    ishaTimes.put("02:04", "06:23 AM");
    ishaTimes.put("03:04", "06:23 AM");
    ishaTimes.put("04:04", "06:23 AM");
    ishaTimes.put("05:04", "06:23 AM");
    ishaTimes.put("06:04", "06:20 AM");
    ishaTimes.put("07:04", "06:20 AM");
    ishaTimes.put("08:04", "06:20 AM");
    ishaTimes.put("09:04", "06:20 AM");
    ishaTimes.put("10:04", "06:20 AM");
    ishaTimes.put("11:04", "06:18 AM");
    ishaTimes.put("12:04", "06:18 AM");
    ishaTimes.put("13:04", "06:18 AM");
    ishaTimes.put("14:04", "06:18 AM");
    ishaTimes.put("15:04", "06:18 AM");
    ishaTimes.put("16:04", "06:16 AM");
    ishaTimes.put("17:04", "06:16 AM");
    ishaTimes.put("18:04", "06:16 AM");
    ishaTimes.put("19:04", "06:16 AM");
    ishaTimes.put("20:04", "06:16 AM");
    ishaTimes.put("21:04", "06:13 AM");
    ishaTimes.put("22:04", "06:13 AM");
    ishaTimes.put("23:04", "06:13 AM");
    ishaTimes.put("24:04", "06:13 AM");
    ishaTimes.put("25:04", "06:13 AM");
    ishaTimes.put("26:04", "06:10 AM");
    ishaTimes.put("27:04", "06:10 AM");
    ishaTimes.put("28:04", "06:10 AM");
    ishaTimes.put("29:04", "06:10 AM");
    ishaTimes.put("30:04", "06:10 AM");
  }

  /**
   * Writes July into fajrTimes: 05:05 PM through the 25th, then 05:00 PM from the 26th to the
   * 31st.
   */
  public static void fillAsrJuly3() {
    fajrTimes.put("01:07", "05:05 PM");
    fajrTimes.put("02:07", "05:05 PM");
    fajrTimes.put("03:07", "05:05 PM");
    fajrTimes.put("04:07", "05:05 PM");
    fajrTimes.put("05:07", "05:05 PM");
    fajrTimes.put("06:07", "05:05 PM");
    fajrTimes.put("07:07", "05:05 PM");
    fajrTimes.put("08:07", "05:05 PM");
    fajrTimes.put("09:07", "05:05 PM");
    fajrTimes.put("10:07", "05:05 PM");
    fajrTimes.put("11:07", "05:05 PM");
    fajrTimes.put("12:07", "05:05 PM");
    fajrTimes.put("13:07", "05:05 PM");
    fajrTimes.put("14:07", "05:05 PM");
    fajrTimes.put("15:07", "05:05 PM");
    fajrTimes.put("16:07", "05:05 PM");
    fajrTimes.put("17:07", "05:05 PM");
    fajrTimes.put("18:07", "05:05 PM");
    fajrTimes.put("19:07", "05:05 PM");
    fajrTimes.put("20:07", "05:05 PM");
    fajrTimes.put("21:07", "05:05 PM");
    fajrTimes.put("22:07", "05:05 PM");
    fajrTimes.put("23:07", "05:05 PM");
    fajrTimes.put("24:07", "05:05 PM");
    fajrTimes.put("25:07", "05:05 PM");
    fajrTimes.put("26:07", "05:00 PM");
    fajrTimes.put("27:07", "05:00 PM");
    fajrTimes.put("28:07", "05:00 PM");
    fajrTimes.put("29:07", "05:00 PM");
    fajrTimes.put("30:07", "05:00 PM");
    fajrTimes.put("31:07", "05:00 PM");
  }

  /**
   * Writes July into timesN, from 12:30 PM to 12:34 PM.
   */
  public static void fillDhuhrJuly2() {
    timesN.put("01:07", "12:30 PM");
    timesN.put("02:07", "12:30 PM");
    timesN.put("03:07", "12:30 PM");
    timesN.put("04:07", "12:30 PM");
    timesN.put("05:07", "12:30 PM");
    timesN.put("06:07", "12:30 PM");
    timesN.put("07:07", "12:31 PM");
    timesN.put("08:07", "12:31 PM");
    timesN.put("09:07", "12:31 PM");
    timesN.put("10:07", "12:32 PM");
    timesN.put("11:07", "12:32 PM");
    timesN.put("12:07", "12:32 PM");
    timesN.put("13:07", "12:33 PM");
    timesN.put("14:07", "12:33 PM");
    timesN.put("15:07", "12:33 PM");
    timesN.put("16:07", "12:33 PM");
    timesN.put("17:07", "12:33 PM");
    timesN.put("18:07", "12:33 PM");
    timesN.put("19:07", "12:33 PM");
    timesN.put("20:07", "12:33 PM");
    timesN.put("21:07", "12:33 PM");
    timesN.put("22:07", "12:33 PM");
    timesN.put("23:07", "12:33 PM");
    timesN.put("24:07", "12:33 PM");
    timesN.put("25:07", "12:34 PM");
    timesN.put("26:07", "12:34 PM");
    timesN.put("27:07", "12:34 PM");
    timesN.put("28:07", "12:34 PM");
    timesN.put("29:07", "12:34 PM");
    timesN.put("30:07", "12:34 PM");
    timesN.put("31:07", "12:34 PM");
  }

  /**
   * Writes July into eveningTimes, rising from 04:42 AM to 04:52 AM. The last block covers the
   * 28th to 31st.
   */
  public static void fillFajrJuly3() {
    eveningTimes.put("01:07", "04:42 AM");
    eveningTimes.put("02:07", "04:42 AM");
    eveningTimes.put("03:07", "04:42 AM");
    eveningTimes.put("04:07", "04:43 AM");
    eveningTimes.put("05:07", "04:43 AM");
    eveningTimes.put("06:07", "04:43 AM");
    eveningTimes.put("07:07", "04:44 AM");
    eveningTimes.put("08:07", "04:44 AM");
    eveningTimes.put("09:07", "04:44 AM");
    eveningTimes.put("10:07", "04:45 AM");
    eveningTimes.put("11:07", "04:45 AM");
    eveningTimes.put("12:07", "04:45 AM");
    eveningTimes.put("13:07", "04:46 AM");
    eveningTimes.put("14:07", "04:46 AM");
    eveningTimes.put("15:07", "04:46 AM");
    eveningTimes.put("16:07", "04:47 AM");
    eveningTimes.put("17:07", "04:47 AM");
    eveningTimes.put("18:07", "04:47 AM");
    eveningTimes.put("19:07", "04:48 AM");
    eveningTimes.put("20:07", "04:48 AM");
    eveningTimes.put("21:07", "04:48 AM");
    eveningTimes.put("22:07", "04:49 AM");
    eveningTimes.put("23:07", "04:49 AM");
    eveningTimes.put("24:07", "04:49 AM");
    eveningTimes.put("25:07", "04:50 AM");
    eveningTimes.put("26:07", "04:50 AM");
    eveningTimes.put("27:07", "04:50 AM");
    eveningTimes.put("28:07", "04:52 AM");
    eveningTimes.put("29:07", "04:52 AM");
    eveningTimes.put("30:07", "04:52 AM");
    eveningTimes.put("31:07", "04:52 AM");
  }

  /**
   * Writes January into timesK, rising from 07:31 PM to 07:42 PM.
   */
  public static void fillIshaJanuary3() {
    timesK.put("01:01", "07:31 PM");
    timesK.put("02:01", "07:31 PM");
    timesK.put("03:01", "07:31 PM");
    timesK.put("04:01", "07:32 PM");
    timesK.put("05:01", "07:32 PM");
    timesK.put("06:01", "07:32 PM");
    timesK.put("07:01", "07:34 PM");
    timesK.put("08:01", "07:34 PM");
    timesK.put("09:01", "07:34 PM");
    timesK.put("10:01", "07:35 PM");
    timesK.put("11:01", "07:35 PM");
    timesK.put("12:01", "07:35 PM");
    timesK.put("13:01", "07:36 PM");
    timesK.put("14:01", "07:36 PM");
    timesK.put("15:01", "07:36 PM");
    timesK.put("16:01", "07:38 PM");
    timesK.put("17:01", "07:38 PM");
    timesK.put("18:01", "07:38 PM");
    timesK.put("19:01", "07:39 PM");
    timesK.put("20:01", "07:39 PM");
    timesK.put("21:01", "07:39 PM");
    timesK.put("22:01", "07:40 PM");
    timesK.put("23:01", "07:40 PM");
    timesK.put("24:01", "07:40 PM");
    timesK.put("25:01", "07:41 PM");
    timesK.put("26:01", "07:41 PM");
    timesK.put("27:01", "07:41 PM");
    timesK.put("28:01", "07:42 PM");
    timesK.put("29:01", "07:42 PM");
    timesK.put("30:01", "07:42 PM");
    timesK.put("31:01", "07:42 PM");
  }
}
