package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static maps shared by the whole program. The class is never
 * instantiated; every member is static and the fill methods only write into the maps below.
 */
public abstract class PrayerTimeTables25
{

  /**
   * All seven maps are assigned elsewhere. Every fill method calls put on them directly, so each
   * map must be assigned before its fill method runs, or that call throws a NullPointerException.
   */
  public static Map secondBaseDates;
  public static Map fillAfternoonJan;
  public static Map fillAfternoonJul;
  /**
   * Keys in every map are "DD:MM" strings with two-digit day and month, such as "05:12" for 5
   * December. Values are "hh:mm AM" or "hh:mm PM" strings. A lookup must build the key in exactly
   * this zero-padded, day-first form, because "5:12" or "12:05" matches nothing.
   */
  public static Map asrTimes;
  /**
   * One map serves every month. Entries for different months never collide only because the month
   * is part of the key, so "01:08" and "01:12" sit side by side here.
   */
  public static Map nightTimes;
  public static Map timesW;
  public static Map secondImsakTimes;

  /**
   * Writes the 31 August entries, keys "01:08" to "31:08", into nightTimes. Calling it again
   * replaces the same keys with the same values, so repeated calls leave the map unchanged.
   */
  public static void fillMaghribAugust2()
  {
    nightTimes.put("01:08", "05:50 PM");
    nightTimes.put("02:08", "05:50 PM");
    nightTimes.put("03:08", "05:49 PM");

    nightTimes.put("04:08", "05:49 PM");
    nightTimes.put("05:08", "05:49 PM");
    nightTimes.put("06:08", "05:49 PM");
    nightTimes.put("07:08", "05:48 PM");
    nightTimes.put("08:08", "05:48 PM");
    nightTimes.put("09:08", "05:47 PM");
    nightTimes.put("10:08", "05:47 PM");
    nightTimes.put("11:08", "05:46 PM");
    nightTimes.put("12:08", "05:46 PM");
    nightTimes.put("13:08", "05:45 PM");
    nightTimes.put("14:08", "05:45 PM");
    nightTimes.put("15:08", "05:44 PM");
    nightTimes.put("16:08", "05:44 PM");
    nightTimes.put("17:08", "05:43 PM");
    nightTimes.put("18:08", "05:43 PM");
    nightTimes.put("19:08", "05:42 PM");
    nightTimes.put("20:08", "05:42 PM");
    nightTimes.put("21:08", "05:41 PM");
    nightTimes.put("22:08", "05:41 PM");
    nightTimes.put("23:08", "05:40 PM");
    nightTimes.put("24:08", "05:40 PM");
    nightTimes.put("25:08", "05:39 PM");
    nightTimes.put("26:08", "05:39 PM");
    nightTimes.put("27:08", "05:38 PM");
    nightTimes.put("28:08", "05:38 PM");
    nightTimes.put("29:08", "05:37 PM");
    nightTimes.put("30:08", "05:37 PM");
    nightTimes.put("31:08", "05:36 PM");
  }

  /**
   * Writes the December entries into secondBaseDates. The values rise from "05:23 AM" on the 1st
   * to "05:39 AM" on the 31st, mostly one minute every two days.
   */
  public static void fillSunriseDecember()
  {
    secondBaseDates.put("01:12", "05:23 AM");
    secondBaseDates.put("02:12", "05:23 AM");
    secondBaseDates.put("03:12", "05:25 AM");
    secondBaseDates.put("04:12", "05:25 AM");

    secondBaseDates.put("05:12", "05:26 AM");
    secondBaseDates.put("06:12", "05:26 AM");
    secondBaseDates.put("07:12", "05:27 AM");
    secondBaseDates.put("08:12", "05:27 AM");
    secondBaseDates.put("09:12", "05:28 AM");
    secondBaseDates.put("10:12", "05:28 AM");
    secondBaseDates.put("11:12", "05:29 AM");
    secondBaseDates.put("12:12", "05:29 AM");
    secondBaseDates.put("13:12", "05:30 AM");
    secondBaseDates.put("14:12", "05:30 AM");
    secondBaseDates.put("15:12", "05:31 AM");
    secondBaseDates.put("16:12", "05:31 AM");
    secondBaseDates.put("17:12", "05:32 AM");
    secondBaseDates.put("18:12", "05:32 AM");
    secondBaseDates.put("19:12", "05:33 AM");
    secondBaseDates.put("20:12", "05:33 AM");
    secondBaseDates.put("21:12", "05:34 AM");
    secondBaseDates.put("22:12", "05:34 AM");
    secondBaseDates.put("23:12", "05:35 AM");
    secondBaseDates.put("24:12", "05:35 AM");
    secondBaseDates.put("25:12", "05:36 AM");
    secondBaseDates.put("26:12", "05:36 AM");
    secondBaseDates.put("27:12", "05:37 AM");
    secondBaseDates.put("28:12", "05:37 AM");
    secondBaseDates.put("29:12", "05:38 AM");
    secondBaseDates.put("30:12", "05:38 AM");
    secondBaseDates.put("31:12", "05:39 AM");

  }

  /**
   * Writes the December entries into asrTimes. The values run from "03:15 PM" to "03:28 PM".
   * Between "24:12" and "25:12" they jump by two minutes, where the rest of the month moves by at
   * most one.
   */
  public static void fillAsrDecember3()
  {
    asrTimes.put("01:12", "03:15 PM");
    asrTimes.put("02:12", "03:15 PM");
    asrTimes.put("03:12", "03:16 PM");
    asrTimes.put("04:12", "03:16 PM");

    asrTimes.put("05:12", "03:16 PM");
    asrTimes.put("06:12", "03:16 PM");
    asrTimes.put("07:12", "03:17 PM");
    asrTimes.put("08:12", "03:17 PM");
    asrTimes.put("09:12", "03:17 PM");
    asrTimes.put("10:12", "03:17 PM");
    asrTimes.put("11:12", "03:18 PM");
    asrTimes.put("12:12", "03:18 PM");
    asrTimes.put("13:12", "03:19 PM");
    asrTimes.put("14:12", "03:19 PM");
    asrTimes.put("15:12", "03:20 PM");
    asrTimes.put("16:12", "03:20 PM");
    asrTimes.put("17:12", "03:21 PM");
    asrTimes.put("18:12", "03:21 PM");
    asrTimes.put("19:12", "03:22 PM");
    asrTimes.put("20:12", "03:22 PM");
    asrTimes.put("21:12", "03:22 PM");
    asrTimes.put("22:12", "03:22 PM");
    asrTimes.put("23:12", "03:23 PM");
    asrTimes.put("24:12", "03:23 PM");
    asrTimes.put("25:12", "03:25 PM");
    asrTimes.put("26:12", "03:25 PM");
    asrTimes.put("27:12", "03:26 PM");
    asrTimes.put("28:12", "03:26 PM");
    asrTimes.put("29:12", "03:27 PM");
    asrTimes.put("30:12", "03:27 PM");
    asrTimes.put("31:12", "03:28 PM");
    
  }

  /**
   * Writes the December entries into fillAfternoonJul, not into a map named for the time it fills.
   * Callers reading these values must use fillAfternoonJul.
   */
  public static void fillDhuhrDecember3()
  {
    fillAfternoonJul.put("01:12", "11:13 AM");
    fillAfternoonJul.put("02:12", "11:13 AM");
    fillAfternoonJul.put("03:12", "11:13 AM");
    fillAfternoonJul.put("04:12", "11:13 AM");

    fillAfternoonJul.put("05:12", "11:14 AM");
    fillAfternoonJul.put("06:12", "11:14 AM");
    fillAfternoonJul.put("07:12", "11:15 AM");
    fillAfternoonJul.put("08:12", "11:15 AM");
    fillAfternoonJul.put("09:12", "11:16 AM");
    fillAfternoonJul.put("10:12", "11:16 AM");
    fillAfternoonJul.put("11:12", "11:17 AM");
    fillAfternoonJul.put("12:12", "11:17 AM");
    fillAfternoonJul.put("13:12", "11:18 AM");
    fillAfternoonJul.put("14:12", "11:18 AM");
    fillAfternoonJul.put("15:12", "11:19 AM");
    fillAfternoonJul.put("16:12", "11:19 AM");
    fillAfternoonJul.put("17:12", "11:20 AM");
    fillAfternoonJul.put("18:12", "11:20 AM");
    fillAfternoonJul.put("19:12", "11:21 AM");
    fillAfternoonJul.put("20:12", "11:21 AM");
    fillAfternoonJul.put("21:12", "11:22 AM");
    fillAfternoonJul.put("22:12", "11:22 AM");
    fillAfternoonJul.put("23:12", "11:23 AM");
    fillAfternoonJul.put("24:12", "11:23 AM");
    fillAfternoonJul.put("25:12", "11:24 AM");
    fillAfternoonJul.put("26:12", "11:24 AM");
    fillAfternoonJul.put("27:12", "11:25 AM");
    fillAfternoonJul.put("28:12", "11:25 AM");
    fillAfternoonJul.put("29:12", "11:26 AM");
    fillAfternoonJul.put("30:12", "11:26 AM");
    fillAfternoonJul.put("31:12", "11:27 AM");

  }

  /**
   * Writes the December entries into fillAfternoonJan. Like fillFajrJanuary3 and
   * fillFajrFebruary2, it fills that map, so readers of these values must look there, whatever the
   * map's name suggests.
   */
  public static void fillFajrDecember3()
  {
    fillAfternoonJan.put("01:12", "04:14 AM");
    fillAfternoonJan.put("02:12", "04:14 AM");
    fillAfternoonJan.put("03:12", "04:14 AM");
    fillAfternoonJan.put("04:12", "04:14 AM");

    fillAfternoonJan.put("05:12", "04:15 AM");
    fillAfternoonJan.put("06:12", "04:15 AM");
    fillAfternoonJan.put("07:12", "04:16 AM");
    fillAfternoonJan.put("08:12", "04:16 AM");
    fillAfternoonJan.put("09:12", "04:17 AM");
    fillAfternoonJan.put("10:12", "04:17 AM");
    fillAfternoonJan.put("11:12", "04:18 AM");
    fillAfternoonJan.put("12:12", "04:18 AM");
    fillAfternoonJan.put("13:12", "04:19 AM");
    fillAfternoonJan.put("14:12", "04:19 AM");
    fillAfternoonJan.put("15:12", "04:20 AM");
    fillAfternoonJan.put("16:12", "04:20 AM");
    fillAfternoonJan.put("17:12", "04:21 AM");
    fillAfternoonJan.put("18:12", "04:21 AM");
    fillAfternoonJan.put("19:12", "04:22 AM");
    fillAfternoonJan.put("20:12", "04:22 AM");
    fillAfternoonJan.put("21:12", "04:23 AM");
    fillAfternoonJan.put("22:12", "04:23 AM");
    fillAfternoonJan.put("23:12", "04:24 AM");
    fillAfternoonJan.put("24:12", "04:24 AM");
    fillAfternoonJan.put("25:12", "04:25 AM");
    fillAfternoonJan.put("26:12", "04:25 AM");
    fillAfternoonJan.put("27:12", "04:26 AM");
    fillAfternoonJan.put("28:12", "04:26 AM");
    fillAfternoonJan.put("29:12", "04:27 AM");
    fillAfternoonJan.put("30:12", "04:27 AM");
    fillAfternoonJan.put("31:12", "04:28 AM");

  }

  /**
   * Writes the December entries into timesW, from "06:12 PM" to "06:25 PM".
   */
  public static void fillIshaDecember3()
  {
    timesW.put("01:12", "06:12 PM");
    timesW.put("02:12", "06:12 PM");
    timesW.put("03:12", "06:12 PM");
    timesW.put("04:12", "06:12 PM");

    timesW.put("05:12", "06:13 PM");
    timesW.put("06:12", "06:13 PM");
    timesW.put("07:12", "06:14 PM");
    timesW.put("08:12", "06:14 PM");
    timesW.put("09:12", "06:15 PM");
    timesW.put("10:12", "06:15 PM");
    timesW.put("11:12", "06:15 PM");
    timesW.put("12:12", "06:15 PM");
    timesW.put("13:12", "06:16 PM");
    timesW.put("14:12", "06:16 PM");
    timesW.put("15:12", "06:17 PM");
    timesW.put("16:12", "06:17 PM");
    timesW.put("17:12", "06:18 PM");
    timesW.put("18:12", "06:18 PM");
    timesW.put("19:12", "06:19 PM");
    timesW.put("20:12", "06:19 PM");
    timesW.put("21:12", "06:20 PM");
    timesW.put("22:12", "06:20 PM");
    timesW.put("23:12", "06:21 PM");
    timesW.put("24:12", "06:21 PM");
    timesW.put("25:12", "06:22 PM");
    timesW.put("26:12", "06:22 PM");
    timesW.put("27:12", "06:23 PM");
    timesW.put("28:12", "06:23 PM");
    timesW.put("29:12", "06:24 PM");
    timesW.put("30:12", "06:24 PM");
    timesW.put("31:12", "06:25 PM");
    
  }

  /**
   * Writes the December entries into nightTimes next to the August ones. The month in each key
   * keeps the two sets from overwriting each other.
   */
  public static void fillMaghribDecember3()
  {
    nightTimes.put("01:12", "04:57 PM");
    nightTimes.put("02:12", "04:57 PM");
    nightTimes.put("03:12", "04:57 PM");

    nightTimes.put("04:12", "04:57 PM");
    nightTimes.put("05:12", "04:58 PM");
    nightTimes.put("06:12", "04:58 PM");
    nightTimes.put("07:12", "04:58 PM");
    nightTimes.put("08:12", "04:58 PM");
    nightTimes.put("09:12", "04:59 PM");
    nightTimes.put("10:12", "04:59 PM");
    nightTimes.put("11:12", "05:00 PM");
    nightTimes.put("12:12", "05:00 PM");
    nightTimes.put("13:12", "05:01 PM");
    nightTimes.put("14:12", "05:01 PM");
    nightTimes.put("15:12", "05:01 PM");
    nightTimes.put("16:12", "05:01 PM");
    nightTimes.put("17:12", "05:02 PM");
    nightTimes.put("18:12", "05:02 PM");
    nightTimes.put("19:12", "05:03 PM");
    nightTimes.put("20:12", "05:03 PM");
    nightTimes.put("21:12", "05:04 PM");
    nightTimes.put("22:12", "05:04 PM");
    nightTimes.put("23:12", "05:05 PM");
    nightTimes.put("24:12", "05:05 PM");
    nightTimes.put("25:12", "05:06 PM");
    nightTimes.put("26:12", "05:06 PM");
    nightTimes.put("27:12", "05:07 PM");
    nightTimes.put("28:12", "05:07 PM");
    nightTimes.put("29:12", "05:08 PM");
    nightTimes.put("30:12", "05:08 PM");
    nightTimes.put("31:12", "05:09 PM");
  }

   /**
    * Writes the February entries into secondBaseDates. It always includes "29:02", whatever the
    * year, so a lookup on 29 February finds a value, and in a non-leap year that entry is simply
    * never asked for.
    */
   public static void fillSunriseFebruary2()
  {
    secondBaseDates.put("01:02", "05:44 AM");
    secondBaseDates.put("02:02", "05:44 AM");
    secondBaseDates.put("03:02", "05:44 AM");
    secondBaseDates.put("04:02", "05:44 AM");

    secondBaseDates.put("05:02", "05:43 AM");
    secondBaseDates.put("06:02", "05:43 AM");
    secondBaseDates.put("07:02", "05:43 AM");
    secondBaseDates.put("08:02", "05:43 AM");
    secondBaseDates.put("09:02", "05:43 AM");
    secondBaseDates.put("10:02", "05:43 AM");
    secondBaseDates.put("11:02", "05:42 AM");
    secondBaseDates.put("12:02", "05:42 AM");
    secondBaseDates.put("13:02", "05:41 AM");
    secondBaseDates.put("14:02", "05:41 AM");
    secondBaseDates.put("15:02", "05:41 AM");
    secondBaseDates.put("16:02", "05:41 AM");
    secondBaseDates.put("17:02", "05:40 AM");
    secondBaseDates.put("18:02", "05:40 AM");
    secondBaseDates.put("19:02", "05:39 AM");
    secondBaseDates.put("20:02", "05:39 AM");
    secondBaseDates.put("21:02", "05:38 AM");
    secondBaseDates.put("22:02", "05:38 AM");
    secondBaseDates.put("23:02", "05:38 AM");
    secondBaseDates.put("24:02", "05:38 AM");
    secondBaseDates.put("25:02", "05:37 AM");
    secondBaseDates.put("26:02", "05:37 AM");
    secondBaseDates.put("27:02", "05:36 AM");
    secondBaseDates.put("28:02", "05:36 AM");
    // Included unconditionally. Lookups for the 29th in leap years depend on this entry.
    secondBaseDates.put("29:02", "05:35 AM");
  }

  /**
   * Writes the February entries, 29 days including "29:02", into asrTimes. The values creep from
   * "03:44 PM" to "03:49 PM" and stay flat over the last nine days.
   */
  public static void fillAsrFebruary2()
  {
    asrTimes.put("01:02", "03:44 PM");
    asrTimes.put("02:02", "03:44 PM");
    asrTimes.put("03:02", "03:45 PM");
    asrTimes.put("04:02", "03:45 PM");

    asrTimes.put("05:02", "03:46 PM");
    asrTimes.put("06:02", "03:46 PM");
    asrTimes.put("07:02", "03:46 PM");
    asrTimes.put("08:02", "03:46 PM");
    asrTimes.put("09:02", "03:47 PM");
    asrTimes.put("10:02", "03:47 PM");
    asrTimes.put("11:02", "03:47 PM");
    asrTimes.put("12:02", "03:47 PM");
    asrTimes.put("13:02", "03:48 PM");
    asrTimes.put("14:02", "03:48 PM");
    asrTimes.put("15:02", "03:48 PM");
    asrTimes.put("16:02", "03:48 PM");
    asrTimes.put("17:02", "03:48 PM");
    asrTimes.put("18:02", "03:48 PM");
    asrTimes.put("19:02", "03:48 PM");
    asrTimes.put("20:02", "03:48 PM");
    asrTimes.put("21:02", "03:49 PM");
    asrTimes.put("22:02", "03:49 PM");
    asrTimes.put("23:02", "03:49 PM");
    asrTimes.put("24:02", "03:49 PM");
    asrTimes.put("25:02", "03:49 PM");
    asrTimes.put("26:02", "03:49 PM");
    asrTimes.put("27:02", "03:49 PM");
    asrTimes.put("28:02", "03:49 PM");
    asrTimes.put("29:02", "03:49 PM");
  }

  /**
   * Writes the February entries into fillAfternoonJul. The value holds at "11:38 AM" through the
   * 24th and becomes "11:37 AM" from the 25th.
   */
  public static void fillDhuhrFebruary2()
  {
    fillAfternoonJul.put("01:02", "11:38 AM");
    fillAfternoonJul.put("02:02", "11:38 AM");
    fillAfternoonJul.put("03:02", "11:38 AM");
    fillAfternoonJul.put("04:02", "11:38 AM");

    fillAfternoonJul.put("05:02", "11:38 AM");
    fillAfternoonJul.put("06:02", "11:38 AM");
    fillAfternoonJul.put("07:02", "11:38 AM");
    fillAfternoonJul.put("08:02", "11:38 AM");
    fillAfternoonJul.put("09:02", "11:38 AM");
    fillAfternoonJul.put("10:02", "11:38 AM");
    fillAfternoonJul.put("11:02", "11:38 AM");
    fillAfternoonJul.put("12:02", "11:38 AM");
    fillAfternoonJul.put("13:02", "11:38 AM");
    fillAfternoonJul.put("14:02", "11:38 AM");
    fillAfternoonJul.put("15:02", "11:38 AM");
    fillAfternoonJul.put("16:02", "11:38 AM");
    fillAfternoonJul.put("17:02", "11:38 AM");
    fillAfternoonJul.put("18:02", "11:38 AM");
    fillAfternoonJul.put("19:02", "11:38 AM");
    fillAfternoonJul.put("20:02", "11:38 AM");
    fillAfternoonJul.put("21:02", "11:38 AM");
    fillAfternoonJul.put("22:02", "11:38 AM");
    fillAfternoonJul.put("23:02", "11:38 AM");
    fillAfternoonJul.put("24:02", "11:38 AM");
    fillAfternoonJul.put("25:02", "11:37 AM");
    fillAfternoonJul.put("26:02", "11:37 AM");
    fillAfternoonJul.put("27:02", "11:37 AM");
    fillAfternoonJul.put("28:02", "11:37 AM");
    fillAfternoonJul.put("29:02", "11:37 AM");


  }

  /**
   * Writes the February entries into fillAfternoonJan. Here the values fall through the month,
   * from "04:36 AM" to "04:30 AM", where December and January rise.
   */
  public static void fillFajrFebruary2()
  {
    fillAfternoonJan.put("01:02", "04:36 AM");
    fillAfternoonJan.put("02:02", "04:36 AM");
    fillAfternoonJan.put("03:02", "04:36 AM");
    fillAfternoonJan.put("04:02", "04:36 AM");

    fillAfternoonJan.put("05:02", "04:36 AM");
    fillAfternoonJan.put("06:02", "04:36 AM");
    fillAfternoonJan.put("07:02", "04:36 AM");
    fillAfternoonJan.put("08:02", "04:36 AM");
    fillAfternoonJan.put("09:02", "04:35 AM");
    fillAfternoonJan.put("10:02", "04:35 AM");
    fillAfternoonJan.put("11:02", "04:35 AM");
    fillAfternoonJan.put("12:02", "04:35 AM");
    fillAfternoonJan.put("13:02", "04:35 AM");
    fillAfternoonJan.put("14:02", "04:35 AM");
    fillAfternoonJan.put("15:02", "04:34 AM");
    fillAfternoonJan.put("16:02", "04:34 AM");
    fillAfternoonJan.put("17:02", "04:34 AM");
    fillAfternoonJan.put("18:02", "04:34 AM");
    fillAfternoonJan.put("19:02", "04:33 AM");
    fillAfternoonJan.put("20:02", "04:33 AM");
    fillAfternoonJan.put("21:02", "04:32 AM");
    fillAfternoonJan.put("22:02", "04:32 AM");
    fillAfternoonJan.put("23:02", "04:32 AM");
    fillAfternoonJan.put("24:02", "04:32 AM");
    fillAfternoonJan.put("25:02", "04:31 AM");
    fillAfternoonJan.put("26:02", "04:31 AM");
    fillAfternoonJan.put("27:02", "04:30 AM");
    fillAfternoonJan.put("28:02", "04:30 AM");
    fillAfternoonJan.put("29:02", "04:30 AM");
  }

   /**
    * Writes the February entries, including "29:02", into timesW.
    */
   public static void fillIshaFebruary2()
  {
    timesW.put("01:02", "06:39 PM");
    timesW.put("02:02", "06:39 PM");
    timesW.put("03:02", "06:40 PM");
    timesW.put("04:02", "06:40 PM");

    timesW.put("05:02", "06:40 PM");
    timesW.put("06:02", "06:40 PM");
    timesW.put("07:02", "06:41 PM");
    timesW.put("08:02", "06:41 PM");
    timesW.put("09:02", "06:41 PM");
    timesW.put("10:02", "06:41 PM");
    timesW.put("11:02", "06:42 PM");
    timesW.put("12:02", "06:42 PM");
    timesW.put("13:02", "06:42 PM");
    timesW.put("14:02", "06:42 PM");
    timesW.put("15:02", "06:42 PM");
    timesW.put("16:02", "06:42 PM");
    timesW.put("17:02", "06:42 PM");
    timesW.put("18:02", "06:42 PM");
    timesW.put("19:02", "06:43 PM");
    timesW.put("20:02", "06:43 PM");
    timesW.put("21:02", "06:43 PM");
    timesW.put("22:02", "06:43 PM");
    timesW.put("23:02", "06:43 PM");
    timesW.put("24:02", "06:43 PM");
    timesW.put("25:02", "06:44 PM");
    timesW.put("26:02", "06:44 PM");
    timesW.put("27:02", "06:44 PM");
    timesW.put("28:02", "06:44 PM");
    timesW.put("29:02", "06:44 PM");
  }

  /**
   * Writes the February entries, including "29:02", into nightTimes.
   */
  public static void fillMaghribFebruary2()
  {
    nightTimes.put("01:02", "05:26 PM");
    nightTimes.put("02:02", "05:26 PM");
    nightTimes.put("03:02", "05:27 PM");
    nightTimes.put("04:02", "05:27 PM");

    nightTimes.put("05:02", "05:28 PM");
    nightTimes.put("06:02", "05:28 PM");
    nightTimes.put("07:02", "05:28 PM");
    nightTimes.put("08:02", "05:28 PM");
    nightTimes.put("09:02", "05:29 PM");
    nightTimes.put("10:02", "05:29 PM");
    nightTimes.put("11:02", "05:30 PM");
    nightTimes.put("12:02", "05:30 PM");
    nightTimes.put("13:02", "05:30 PM");
    nightTimes.put("14:02", "05:30 PM");
    nightTimes.put("15:02", "05:31 PM");
    nightTimes.put("16:02", "05:31 PM");
    nightTimes.put("17:02", "05:31 PM");
    nightTimes.put("18:02", "05:31 PM");
    nightTimes.put("19:02", "05:32 PM");
    nightTimes.put("20:02", "05:32 PM");
    nightTimes.put("21:02", "05:32 PM");
    nightTimes.put("22:02", "05:32 PM");
    nightTimes.put("23:02", "05:32 PM");
    nightTimes.put("24:02", "05:32 PM");
    nightTimes.put("25:02", "05:33 PM");
    nightTimes.put("26:02", "05:33 PM");
    nightTimes.put("27:02", "05:33 PM");
    nightTimes.put("28:02", "05:33 PM");
    nightTimes.put("29:02", "05:33 PM");
  }

  /**
   * Runs one fill call per month, January to December. Its results depend on whatever those calls
   * fill. The month-suffixed methods in this class are not called from here and must be invoked
   * separately to load their entries.
   */
  public static void fillAllTables()
  {
    fillSunriseJanuary();
    fillSunriseFebruary();
    fillDawnMarch();
    fillSunriseApril();
    fillImsakMay();
    fillDawnJune();
    fillDawnJuly();
    fillSunriseAugust();
    fillImsakSeptember();
    fillImsakOctober();
    fillImsakNovember();
    fillDawnDecember();
  }

  /**
   * Writes the January entries into asrTimes. The first value, "03:28 PM", equals the value for
   * "31:12", so the table is continuous across the year boundary.
   */
  public static void fillAsrJanuary3()
  {
    asrTimes.put("01:01", "03:28 PM");
    asrTimes.put("02:01", "03:28 PM");
    // The two-minute jump from the 2nd to the 3rd is part of the table data, not a rounding step.
    asrTimes.put("03:01", "03:30 PM");
    asrTimes.put("04:01", "03:30 PM");

    asrTimes.put("05:01", "03:31 PM");
    asrTimes.put("06:01", "03:31 PM");
    asrTimes.put("07:01", "03:32 PM");
    asrTimes.put("08:01", "03:32 PM");
    asrTimes.put("09:01", "03:33 PM");
    asrTimes.put("10:01", "03:33 PM");
    asrTimes.put("11:01", "03:34 PM");
    asrTimes.put("12:01", "03:34 PM");
    asrTimes.put("13:01", "03:35 PM");
    asrTimes.put("14:01", "03:35 PM");
    asrTimes.put("15:01", "03:36 PM");
    asrTimes.put("16:01", "03:36 PM");
    asrTimes.put("17:01", "03:37 PM");
    asrTimes.put("18:01", "03:37 PM");
    asrTimes.put("19:01", "03:38 PM");
    asrTimes.put("20:01", "03:38 PM");
    asrTimes.put("21:01", "03:39 PM");
    asrTimes.put("22:01", "03:39 PM");
    asrTimes.put("23:01", "03:40 PM");
    asrTimes.put("24:01", "03:40 PM");
    asrTimes.put("25:01", "03:41 PM");
    asrTimes.put("26:01", "03:41 PM");
    asrTimes.put("27:01", "03:42 PM");
    asrTimes.put("28:01", "03:42 PM");
    asrTimes.put("29:01", "03:43 PM");
    asrTimes.put("30:01", "03:43 PM");
    asrTimes.put("31:01", "03:44 PM");
    
  }

  /**
   * Writes the January entries into fillAfternoonJul. It starts at "11:27 AM", the same as
   * "31:12", and ends at "11:37 AM", one minute from the "11:38 AM" that starts February.
   */
  public static void fillDhuhrJanuary3()
  {
    fillAfternoonJul.put("01:01", "11:27 AM");
    fillAfternoonJul.put("02:01", "11:27 AM");
    fillAfternoonJul.put("03:01", "11:28 AM");
    fillAfternoonJul.put("04:01", "11:28 AM");

    fillAfternoonJul.put("05:01", "11:29 AM");
    fillAfternoonJul.put("06:01", "11:29 AM");
    fillAfternoonJul.put("07:01", "11:30 AM");
    fillAfternoonJul.put("08:01", "11:30 AM");
    fillAfternoonJul.put("09:01", "11:31 AM");
    fillAfternoonJul.put("10:01", "11:31 AM");
    fillAfternoonJul.put("11:01", "11:32 AM");
    fillAfternoonJul.put("12:01", "11:32 AM");
    fillAfternoonJul.put("13:01", "11:32 AM");
    fillAfternoonJul.put("14:01", "11:32 AM");
    fillAfternoonJul.put("15:01", "11:33 AM");
    fillAfternoonJul.put("16:01", "11:33 AM");
    fillAfternoonJul.put("17:01", "11:34 AM");
    fillAfternoonJul.put("18:01", "11:34 AM");
    fillAfternoonJul.put("19:01", "11:34 AM");
    fillAfternoonJul.put("20:01", "11:34 AM");
    fillAfternoonJul.put("21:01", "11:35 AM");
    fillAfternoonJul.put("22:01", "11:35 AM");
    fillAfternoonJul.put("23:01", "11:36 AM");
    fillAfternoonJul.put("24:01", "11:36 AM");
    fillAfternoonJul.put("25:01", "11:36 AM");
    fillAfternoonJul.put("26:01", "11:36 AM");
    fillAfternoonJul.put("27:01", "11:37 AM");
    fillAfternoonJul.put("28:01", "11:37 AM");
    fillAfternoonJul.put("29:01", "11:37 AM");
    fillAfternoonJul.put("30:01", "11:37 AM");
    fillAfternoonJul.put("31:01", "11:37 AM");

  }

  /**
   * Writes the January entries into fillAfternoonJan. The values run from "04:29 AM" to "04:36
   * AM". January 31st matches February 1st, so the table is continuous into fillFajrFebruary2.
   */
  public static void fillFajrJanuary3()
  {
    // These values are strings, so comparing or sorting them as text orders them correctly only
    // within one AM or PM half. Comparing times across those halves needs parsing first.
    fillAfternoonJan.put("01:01", "04:29 AM");
    fillAfternoonJan.put("02:01", "04:29 AM");
    fillAfternoonJan.put("03:01", "04:29 AM");
    fillAfternoonJan.put("04:01", "04:29 AM");

    fillAfternoonJan.put("05:01", "04:30 AM");
    fillAfternoonJan.put("06:01", "04:30 AM");
    fillAfternoonJan.put("07:01", "04:31 AM");
    fillAfternoonJan.put("08:01", "04:31 AM");
    fillAfternoonJan.put("09:01", "04:32 AM");
    fillAfternoonJan.put("10:01", "04:32 AM");
    fillAfternoonJan.put("11:01", "04:32 AM");
    fillAfternoonJan.put("12:01", "04:32 AM");
    fillAfternoonJan.put("13:01", "04:33 AM");
    fillAfternoonJan.put("14:01", "04:33 AM");
    fillAfternoonJan.put("15:01", "04:34 AM");
    fillAfternoonJan.put("16:01", "04:34 AM");
    fillAfternoonJan.put("17:01", "04:34 AM");
    fillAfternoonJan.put("18:01", "04:34 AM");
    fillAfternoonJan.put("19:01", "04:35 AM");
    fillAfternoonJan.put("20:01", "04:35 AM");
    fillAfternoonJan.put("21:01", "04:35 AM");
    fillAfternoonJan.put("22:01", "04:35 AM");
    fillAfternoonJan.put("23:01", "04:35 AM");
    fillAfternoonJan.put("24:01", "04:35 AM");
    fillAfternoonJan.put("25:01", "04:36 AM");
    fillAfternoonJan.put("26:01", "04:36 AM");
    fillAfternoonJan.put("27:01", "04:36 AM");
    fillAfternoonJan.put("28:01", "04:36 AM");
    fillAfternoonJan.put("29:01", "04:36 AM");
    fillAfternoonJan.put("30:01", "04:36 AM");
    fillAfternoonJan.put("31:01", "04:36 AM");

  }
}
