package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps that the load methods fill. Every map is shared across
 * the whole program, so a load writes straight into global state and is seen by every reader.
 */
public abstract class PrayerTimeTables60 {

  /**
   * extraTimes and extraTimes2 are never written by the methods in this file.
   */
  public static Map extraTimes;
  public static Map extraTimes2;
  /**
   * Keys are "DD:MM", day first and then month, both zero-padded to two digits. For example,
   * "07:10" is 7 October. A lookup must build exactly this form, because "7:10" or "10:07" would
   * miss or hit a different day.
   */
  public static Map fajrTimes3; // [day:month, time]
  public static Map dhuhrTimes3; // [day:month, time]
  public static Map asrTimes3; // [day:month, time]
  public static Map civilDusk;
  public static Map astronomicalDusk;
  /**
   * Values in all tables are 12-hour strings such as "06:36 AM", not parsed times. They do not
   * order correctly as plain strings across the noon boundary: "12:11 PM" sorts after "01:00 PM".
   * Parse them before comparing.
   */
  public static Map sunriseTimes2; // [day:month, time]

  /**
   * Each load method calls put on a static map and creates none, so the target map must be
   * assigned before any loader runs. Otherwise the first put throws NullPointerException. Running
   * a loader twice just overwrites the same keys with the same values.
   */
  public static void loadSunriseJanuary() {
    // Keys run from day 01 to day 31 for every month in this file, so a lookup on day 31 always
    // finds an entry once that month is loaded.
    sunriseTimes2.put("01:01", "06:36 AM");
    sunriseTimes2.put("02:01", "06:36 AM");
    sunriseTimes2.put("03:01", "06:36 AM");
    // The value steps by a minute only every few days. Neighbouring days often repeat the same
    // time, and repeated values across a run are expected.
    sunriseTimes2.put("04:01", "06:38 AM");
    sunriseTimes2.put("05:01", "06:38 AM");
    sunriseTimes2.put("06:01", "06:38 AM");
    sunriseTimes2.put("07:01", "06:38 AM");
    sunriseTimes2.put("08:01", "06:38 AM");
    sunriseTimes2.put("09:01", "06:38 AM");
    sunriseTimes2.put("10:01", "06:39 AM");
    sunriseTimes2.put("11:01", "06:39 AM");
    sunriseTimes2.put("12:01", "06:39 AM");
    sunriseTimes2.put("13:01", "06:40 AM");
    sunriseTimes2.put("14:01", "06:40 AM");
    sunriseTimes2.put("15:01", "06:40 AM");
    sunriseTimes2.put("16:01", "06:41 AM");
    sunriseTimes2.put("17:01", "06:41 AM");
    sunriseTimes2.put("18:01", "06:41 AM");
    sunriseTimes2.put("19:01", "06:42 AM");
    sunriseTimes2.put("20:01", "06:42 AM");
    sunriseTimes2.put("21:01", "06:42 AM");
    sunriseTimes2.put("22:01", "06:42 AM");
    sunriseTimes2.put("23:01", "06:42 AM");
    sunriseTimes2.put("24:01", "06:42 AM");
    sunriseTimes2.put("25:01", "06:42 AM");
    sunriseTimes2.put("26:01", "06:42 AM");
    sunriseTimes2.put("27:01", "06:42 AM");
    sunriseTimes2.put("28:01", "06:43 AM");
    sunriseTimes2.put("29:01", "06:43 AM");
    sunriseTimes2.put("30:01", "06:43 AM");
    sunriseTimes2.put("31:01", "06:43 AM");
  }

  /**
   * This fills asrTimes3, not a map named for sunset. Readers of asrTimes3 get these November
   * values under keys ending in ":11", for example "04:11" gives "04:25 PM".
   */
  public static void loadSunsetNovember() {
    asrTimes3.put("01:11", "04:27 PM");
    asrTimes3.put("02:11", "04:27 PM");
    asrTimes3.put("03:11", "04:27 PM");
    // This time drops two minutes from day 03 to day 04 and then rises again from day 16. The
    // table is not monotonic across the month.
    asrTimes3.put("04:11", "04:25 PM");
    asrTimes3.put("05:11", "04:25 PM");
    asrTimes3.put("06:11", "04:25 PM");
    asrTimes3.put("07:11", "04:25 PM");
    asrTimes3.put("08:11", "04:25 PM");
    asrTimes3.put("09:11", "04:25 PM");
    asrTimes3.put("10:11", "04:25 PM");
    asrTimes3.put("11:11", "04:25 PM");
    asrTimes3.put("12:11", "04:25 PM");
    asrTimes3.put("13:11", "04:25 PM");
    asrTimes3.put("14:11", "04:25 PM");
    asrTimes3.put("15:11", "04:25 PM");
    asrTimes3.put("16:11", "04:26 PM");
    asrTimes3.put("17:11", "04:26 PM");
    asrTimes3.put("18:11", "04:26 PM");
    asrTimes3.put("19:11", "04:26 PM");
    asrTimes3.put("20:11", "04:26 PM");
    asrTimes3.put("21:11", "04:26 PM");
    asrTimes3.put("22:11", "04:26 PM");
    asrTimes3.put("23:11", "04:26 PM");
    asrTimes3.put("24:11", "04:26 PM");
    asrTimes3.put("25:11", "04:27 PM");
    asrTimes3.put("26:11", "04:27 PM");
    asrTimes3.put("27:11", "04:27 PM");
    asrTimes3.put("28:11", "04:27 PM");
    asrTimes3.put("29:11", "04:27 PM");
    asrTimes3.put("30:11", "04:27 PM");
    asrTimes3.put("31:11", "04:27 PM");
  }

  /**
   * This fills dhuhrTimes3 for November. Values stay between "12:11 PM" and "12:14 PM", all in the
   * PM half, so string comparison within this month matches time order.
   */
  public static void loadSolarNoonNovember() {
    dhuhrTimes3.put("01:11", "12:12 PM");
    dhuhrTimes3.put("02:11", "12:12 PM");
    dhuhrTimes3.put("03:11", "12:12 PM");
    dhuhrTimes3.put("04:11", "12:11 PM");
    dhuhrTimes3.put("05:11", "12:11 PM");
    dhuhrTimes3.put("06:11", "12:11 PM");
    dhuhrTimes3.put("07:11", "12:11 PM");
    dhuhrTimes3.put("08:11", "12:11 PM");
    dhuhrTimes3.put("09:11", "12:11 PM");
    dhuhrTimes3.put("10:11", "12:11 PM");
    dhuhrTimes3.put("11:11", "12:11 PM");
    dhuhrTimes3.put("12:11", "12:11 PM");
    dhuhrTimes3.put("13:11", "12:11 PM");
    dhuhrTimes3.put("14:11", "12:11 PM");
    dhuhrTimes3.put("15:11", "12:11 PM");
    dhuhrTimes3.put("16:11", "12:12 PM");
    dhuhrTimes3.put("17:11", "12:12 PM");
    dhuhrTimes3.put("18:11", "12:12 PM");
    dhuhrTimes3.put("19:11", "12:12 PM");
    dhuhrTimes3.put("20:11", "12:12 PM");
    dhuhrTimes3.put("21:11", "12:12 PM");
    dhuhrTimes3.put("22:11", "12:12 PM");
    dhuhrTimes3.put("23:11", "12:12 PM");
    dhuhrTimes3.put("24:11", "12:12 PM");
    dhuhrTimes3.put("25:11", "12:13 PM");
    dhuhrTimes3.put("26:11", "12:13 PM");
    dhuhrTimes3.put("27:11", "12:13 PM");
    dhuhrTimes3.put("28:11", "12:14 PM");
    dhuhrTimes3.put("29:11", "12:14 PM");
    dhuhrTimes3.put("30:11", "12:14 PM");
    dhuhrTimes3.put("31:11", "12:14 PM");
  }

  /**
   * This fills fajrTimes3 for November. It shares the map with the October loader, and the ":11"
   * month suffix keeps the two months from overwriting each other.
   */
  public static void loadAstronomicalDawnNovember() {
    fajrTimes3.put("01:11", "04:59 AM");
    fajrTimes3.put("02:11", "04:59 AM");
    fajrTimes3.put("03:11", "04:59 AM");
    // The time falls from "04:59 AM" to "04:57 AM" and later climbs to "05:02 AM". The hour digit
    // changes within the month, so parsing should not assume a fixed hour per month.
    fajrTimes3.put("04:11", "04:57 AM");
    fajrTimes3.put("05:11", "04:57 AM");
    fajrTimes3.put("06:11", "04:57 AM");
    fajrTimes3.put("07:11", "04:58 AM");
    fajrTimes3.put("08:11", "04:58 AM");
    fajrTimes3.put("09:11", "04:58 AM");
    fajrTimes3.put("10:11", "04:58 AM");
    fajrTimes3.put("11:11", "04:58 AM");
    fajrTimes3.put("12:11", "04:58 AM");
    fajrTimes3.put("13:11", "05:00 AM");
    fajrTimes3.put("14:11", "05:00 AM");
    fajrTimes3.put("15:11", "05:00 AM");
    fajrTimes3.put("16:11", "05:00 AM");
    fajrTimes3.put("17:11", "05:00 AM");
    fajrTimes3.put("18:11", "05:00 AM");
    fajrTimes3.put("19:11", "05:01 AM");
    fajrTimes3.put("20:11", "05:01 AM");
    fajrTimes3.put("21:11", "05:01 AM");
    fajrTimes3.put("22:11", "05:01 AM");
    fajrTimes3.put("23:11", "05:01 AM");
    fajrTimes3.put("24:11", "05:01 AM");
    fajrTimes3.put("25:11", "05:02 AM");
    fajrTimes3.put("26:11", "05:02 AM");
    fajrTimes3.put("27:11", "05:02 AM");
    fajrTimes3.put("28:11", "05:02 AM");
    fajrTimes3.put("29:11", "05:02 AM");
    fajrTimes3.put("30:11", "05:02 AM");
    fajrTimes3.put("31:11", "05:02 AM");
  }

  /**
   * This fills astronomicalDusk for November. Each value is "07:2x PM", 1 hour 20 minutes after
   * the civilDusk value for the same key: "06:04 PM" plus 80 minutes gives "07:24 PM".
   */
  public static void loadAstronomicalDuskNovember() {
    astronomicalDusk.put("01:11", "07:24 PM");
    astronomicalDusk.put("02:11", "07:24 PM");
    astronomicalDusk.put("03:11", "07:24 PM");
    astronomicalDusk.put("04:11", "07:23 PM");
    astronomicalDusk.put("05:11", "07:23 PM");
    astronomicalDusk.put("06:11", "07:23 PM");
    astronomicalDusk.put("07:11", "07:23 PM");
    astronomicalDusk.put("08:11", "07:23 PM");
    astronomicalDusk.put("09:11", "07:23 PM");
    astronomicalDusk.put("10:11", "07:23 PM");
    astronomicalDusk.put("11:11", "07:23 PM");
    astronomicalDusk.put("12:11", "07:23 PM");
    astronomicalDusk.put("13:11", "07:23 PM");
    astronomicalDusk.put("14:11", "07:23 PM");
    astronomicalDusk.put("15:11", "07:23 PM");
    astronomicalDusk.put("16:11", "07:23 PM");
    astronomicalDusk.put("17:11", "07:23 PM");
    astronomicalDusk.put("18:11", "07:23 PM");
    astronomicalDusk.put("19:11", "07:23 PM");
    astronomicalDusk.put("20:11", "07:23 PM");
    astronomicalDusk.put("21:11", "07:23 PM");
    astronomicalDusk.put("22:11", "07:23 PM");
    astronomicalDusk.put("23:11", "07:23 PM");
    astronomicalDusk.put("24:11", "07:23 PM");
    astronomicalDusk.put("25:11", "07:24 PM");
    astronomicalDusk.put("26:11", "07:24 PM");
    astronomicalDusk.put("27:11", "07:24 PM");
    astronomicalDusk.put("28:11", "07:25 PM");
    astronomicalDusk.put("29:11", "07:25 PM");
    astronomicalDusk.put("30:11", "07:25 PM");
    astronomicalDusk.put("31:11", "07:25 PM");
  }

  /**
   * This fills civilDusk for November. On every day it loads, it is 20 minutes before the same
   * day's astronomicalDusk minus one hour.
   */
  public static void loadCivilDuskNovember() {
    civilDusk.put("01:11", "06:04 PM");
    civilDusk.put("02:11", "06:04 PM");
    civilDusk.put("03:11", "06:04 PM");
    civilDusk.put("04:11", "06:03 PM");
    civilDusk.put("05:11", "06:03 PM");
    civilDusk.put("06:11", "06:03 PM");
    civilDusk.put("07:11", "06:03 PM");
    civilDusk.put("08:11", "06:03 PM");
    civilDusk.put("09:11", "06:03 PM");
    civilDusk.put("10:11", "06:03 PM");
    civilDusk.put("11:11", "06:03 PM");
    civilDusk.put("12:11", "06:03 PM");
    civilDusk.put("13:11", "06:03 PM");
    civilDusk.put("14:11", "06:03 PM");
    civilDusk.put("15:11", "06:03 PM");
    civilDusk.put("16:11", "06:03 PM");
    civilDusk.put("17:11", "06:03 PM");
    civilDusk.put("18:11", "06:03 PM");
    civilDusk.put("19:11", "06:03 PM");
    civilDusk.put("20:11", "06:03 PM");
    civilDusk.put("21:11", "06:03 PM");
    civilDusk.put("22:11", "06:03 PM");
    civilDusk.put("23:11", "06:03 PM");
    civilDusk.put("24:11", "06:03 PM");
    civilDusk.put("25:11", "06:04 PM");
    civilDusk.put("26:11", "06:04 PM");
    civilDusk.put("27:11", "06:04 PM");
    civilDusk.put("28:11", "06:05 PM");
    civilDusk.put("29:11", "06:05 PM");
    civilDusk.put("30:11", "06:05 PM");
    civilDusk.put("31:11", "06:05 PM");
  }

  /**
   * This writes into sunriseTimes2 alongside the January and June loaders. Keys end in ":07", so
   * July entries coexist with the other months and do not replace them.
   */
  public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "06:08 AM");
    sunriseTimes2.put("02:07", "06:08 AM");
    sunriseTimes2.put("03:07", "06:08 AM");
    sunriseTimes2.put("04:07", "06:08 AM");
    sunriseTimes2.put("05:07", "06:08 AM");
    sunriseTimes2.put("06:07", "06:08 AM");
    sunriseTimes2.put("07:07", "06:09 AM");
    sunriseTimes2.put("08:07", "06:09 AM");
    sunriseTimes2.put("09:07", "06:09 AM");
    sunriseTimes2.put("10:07", "06:10 AM");
    sunriseTimes2.put("11:07", "06:10 AM");
    sunriseTimes2.put("12:07", "06:10 AM");
    sunriseTimes2.put("13:07", "06:11 AM");
    sunriseTimes2.put("14:07", "06:11 AM");
    sunriseTimes2.put("15:07", "06:11 AM");
    sunriseTimes2.put("16:07", "06:11 AM");
    sunriseTimes2.put("17:07", "06:11 AM");
    sunriseTimes2.put("18:07", "06:11 AM");
    sunriseTimes2.put("19:07", "06:11 AM");
    sunriseTimes2.put("20:07", "06:11 AM");
    sunriseTimes2.put("21:07", "06:11 AM");
    sunriseTimes2.put("22:07", "06:12 AM");
    sunriseTimes2.put("23:07", "06:12 AM");
    sunriseTimes2.put("24:07", "06:12 AM");
    sunriseTimes2.put("25:07", "06:12 AM");
    sunriseTimes2.put("26:07", "06:12 AM");
    sunriseTimes2.put("27:07", "06:12 AM");
    sunriseTimes2.put("28:07", "06:13 AM");
    sunriseTimes2.put("29:07", "06:13 AM");
    sunriseTimes2.put("30:07", "06:13 AM");
    sunriseTimes2.put("31:07", "06:13 AM");
  }

  /**
   * This fills asrTimes3 for October under keys ending in ":10". It is disjoint from the November
   * keys, so loading order between the two does not matter.
   */
  public static void loadSunsetOctober() {
    asrTimes3.put("01:10", "04:38 PM");
    asrTimes3.put("02:10", "04:38 PM");
    asrTimes3.put("03:10", "04:38 PM");
    asrTimes3.put("04:10", "04:38 PM");
    asrTimes3.put("05:10", "04:38 PM");
    asrTimes3.put("06:10", "04:38 PM");
    // The time changes in blocks of about three days, and the gap can be two or three minutes. For
    // example, it goes from "04:38 PM" on day 06 to "04:35 PM" on day 07. Interpolating between
    // keys is not needed because every day has its own entry.
    asrTimes3.put("07:10", "04:35 PM");
    asrTimes3.put("08:10", "04:35 PM");
    asrTimes3.put("09:10", "04:35 PM");
    asrTimes3.put("10:10", "04:33 PM");
    asrTimes3.put("11:10", "04:33 PM");
    asrTimes3.put("12:10", "04:33 PM");
    asrTimes3.put("13:10", "04:32 PM");
    asrTimes3.put("14:10", "04:32 PM");
    asrTimes3.put("15:10", "04:32 PM");
    asrTimes3.put("16:10", "04:31 PM");
    asrTimes3.put("17:10", "04:31 PM");
    asrTimes3.put("18:10", "04:31 PM");
    asrTimes3.put("19:10", "04:31 PM");
    asrTimes3.put("20:10", "04:31 PM");
    asrTimes3.put("21:10", "04:31 PM");
    asrTimes3.put("22:10", "04:30 PM");
    asrTimes3.put("23:10", "04:30 PM");
    asrTimes3.put("24:10", "04:30 PM");
    asrTimes3.put("25:10", "04:29 PM");
    asrTimes3.put("26:10", "04:29 PM");
    asrTimes3.put("27:10", "04:29 PM");
    asrTimes3.put("28:10", "04:28 PM");
    asrTimes3.put("29:10", "04:28 PM");
    asrTimes3.put("30:10", "04:28 PM");
    asrTimes3.put("31:10", "04:28 PM");
  }

  /**
   * This fills dhuhrTimes3 for October. The values decrease through the month, from "12:18 PM" on
   * day 01 to "12:12 PM" on day 31.
   */
  public static void loadSolarNoonOctober() {
    dhuhrTimes3.put("01:10", "12:18 PM");
    dhuhrTimes3.put("02:10", "12:18 PM");
    dhuhrTimes3.put("03:10", "12:18 PM");
    dhuhrTimes3.put("04:10", "12:17 PM");
    dhuhrTimes3.put("05:10", "12:17 PM");
    dhuhrTimes3.put("06:10", "12:17 PM");
    dhuhrTimes3.put("07:10", "12:16 PM");
    dhuhrTimes3.put("08:10", "12:16 PM");
    dhuhrTimes3.put("09:10", "12:16 PM");
    dhuhrTimes3.put("10:10", "12:15 PM");
    dhuhrTimes3.put("11:10", "12:15 PM");
    dhuhrTimes3.put("12:10", "12:15 PM");
    dhuhrTimes3.put("13:10", "12:14 PM");
    dhuhrTimes3.put("14:10", "12:14 PM");
    dhuhrTimes3.put("15:10", "12:14 PM");
    dhuhrTimes3.put("16:10", "12:14 PM");
    dhuhrTimes3.put("17:10", "12:14 PM");
    dhuhrTimes3.put("18:10", "12:14 PM");
    dhuhrTimes3.put("19:10", "12:13 PM");
    dhuhrTimes3.put("20:10", "12:13 PM");
    dhuhrTimes3.put("21:10", "12:13 PM");
    dhuhrTimes3.put("22:10", "12:13 PM");
    dhuhrTimes3.put("23:10", "12:13 PM");
    dhuhrTimes3.put("24:10", "12:13 PM");
    dhuhrTimes3.put("25:10", "12:12 PM");
    dhuhrTimes3.put("26:10", "12:12 PM");
    dhuhrTimes3.put("27:10", "12:12 PM");
    dhuhrTimes3.put("28:10", "12:12 PM");
    dhuhrTimes3.put("29:10", "12:12 PM");
    dhuhrTimes3.put("30:10", "12:12 PM");
    dhuhrTimes3.put("31:10", "12:12 PM");
  }

  /**
   * This fills fajrTimes3 for October. Values stay within "04:57 AM" to "04:59 AM".
   */
  public static void loadAstronomicalDawnOctober() {
    fajrTimes3.put("01:10", "04:57 AM");
    fajrTimes3.put("02:10", "04:57 AM");
    fajrTimes3.put("03:10", "04:57 AM");
    fajrTimes3.put("04:10", "04:59 AM");
    fajrTimes3.put("05:10", "04:59 AM");
    fajrTimes3.put("06:10", "04:59 AM");
    fajrTimes3.put("07:10", "04:59 AM");
    fajrTimes3.put("08:10", "04:59 AM");
    fajrTimes3.put("09:10", "04:59 AM");
    fajrTimes3.put("10:10", "04:58 AM");
    fajrTimes3.put("11:10", "04:58 AM");
    fajrTimes3.put("12:10", "04:58 AM");
    fajrTimes3.put("13:10", "04:58 AM");
    fajrTimes3.put("14:10", "04:58 AM");
    fajrTimes3.put("15:10", "04:58 AM");
    fajrTimes3.put("16:10", "04:58 AM");
    fajrTimes3.put("17:10", "04:58 AM");
    fajrTimes3.put("18:10", "04:58 AM");
    fajrTimes3.put("19:10", "04:58 AM");
    fajrTimes3.put("20:10", "04:58 AM");
    fajrTimes3.put("21:10", "04:58 AM");
    fajrTimes3.put("22:10", "04:58 AM");
    fajrTimes3.put("23:10", "04:58 AM");
    fajrTimes3.put("24:10", "04:58 AM");
    fajrTimes3.put("25:10", "04:59 AM");
    fajrTimes3.put("26:10", "04:59 AM");
    fajrTimes3.put("27:10", "04:59 AM");
    fajrTimes3.put("28:10", "04:59 AM");
    fajrTimes3.put("29:10", "04:59 AM");
    fajrTimes3.put("30:10", "04:59 AM");
    fajrTimes3.put("31:10", "04:59 AM");
  }

  /**
   * This fills astronomicalDusk for October. Each value here is 80 minutes after the civilDusk
   * value for the same key: "06:19 PM" plus 80 minutes gives "07:39 PM".
   */
  public static void loadAstronomicalDuskOctober() {
    astronomicalDusk.put("01:10", "07:39 PM");
    astronomicalDusk.put("02:10", "07:39 PM");
    astronomicalDusk.put("03:10", "07:39 PM");
    astronomicalDusk.put("04:10", "07:37 PM");
    astronomicalDusk.put("05:10", "07:37 PM");
    astronomicalDusk.put("06:10", "07:37 PM");
    astronomicalDusk.put("07:10", "07:35 PM");
    astronomicalDusk.put("08:10", "07:35 PM");
    astronomicalDusk.put("09:10", "07:35 PM");
    astronomicalDusk.put("10:10", "07:33 PM");
    astronomicalDusk.put("11:10", "07:33 PM");
    astronomicalDusk.put("12:10", "07:33 PM");
    astronomicalDusk.put("13:10", "07:31 PM");
    astronomicalDusk.put("14:10", "07:31 PM");
    astronomicalDusk.put("15:10", "07:31 PM");
    astronomicalDusk.put("16:10", "07:30 PM");
    astronomicalDusk.put("17:10", "07:30 PM");
    astronomicalDusk.put("18:10", "07:30 PM");
    astronomicalDusk.put("19:10", "07:29 PM");
    astronomicalDusk.put("20:10", "07:29 PM");
    astronomicalDusk.put("21:10", "07:29 PM");
    astronomicalDusk.put("22:10", "07:28 PM");
    astronomicalDusk.put("23:10", "07:28 PM");
    astronomicalDusk.put("24:10", "07:28 PM");
    astronomicalDusk.put("25:10", "07:26 PM");
    astronomicalDusk.put("26:10", "07:26 PM");
    astronomicalDusk.put("27:10", "07:26 PM");
    astronomicalDusk.put("28:10", "07:25 PM");
    astronomicalDusk.put("29:10", "07:25 PM");
    astronomicalDusk.put("30:10", "07:25 PM");
    astronomicalDusk.put("31:10", "07:25 PM");
  }

  /**
   * This fills civilDusk for October under keys ending in ":10".
   */
  public static void loadCivilDuskOctober() {
    civilDusk.put("01:10", "06:19 PM");
    civilDusk.put("02:10", "06:19 PM");
    civilDusk.put("03:10", "06:19 PM");
    civilDusk.put("04:10", "06:17 PM");
    civilDusk.put("05:10", "06:17 PM");
    civilDusk.put("06:10", "06:17 PM");
    civilDusk.put("07:10", "06:15 PM");
    civilDusk.put("08:10", "06:15 PM");
    civilDusk.put("09:10", "06:15 PM");
    civilDusk.put("10:10", "06:13 PM");
    civilDusk.put("11:10", "06:13 PM");
    civilDusk.put("12:10", "06:13 PM");
    civilDusk.put("13:10", "06:11 PM");
    civilDusk.put("14:10", "06:11 PM");
    civilDusk.put("15:10", "06:11 PM");
    civilDusk.put("16:10", "06:10 PM");
    civilDusk.put("17:10", "06:10 PM");
    civilDusk.put("18:10", "06:10 PM");
    civilDusk.put("19:10", "06:09 PM");
    civilDusk.put("20:10", "06:09 PM");
    civilDusk.put("21:10", "06:09 PM");
    civilDusk.put("22:10", "06:08 PM");
    civilDusk.put("23:10", "06:08 PM");
    civilDusk.put("24:10", "06:08 PM");
    civilDusk.put("25:10", "06:06 PM");
    civilDusk.put("26:10", "06:06 PM");
    civilDusk.put("27:10", "06:06 PM");
    civilDusk.put("28:10", "06:05 PM");
    civilDusk.put("29:10", "06:05 PM");
    civilDusk.put("30:10", "06:05 PM");
    civilDusk.put("31:10", "06:05 PM");
  }

  /**
   * This writes June sunrise times into sunriseTimes2 under keys ending in ":06". Values stay
   * between "06:02 AM" and "06:06 AM".
   */
  public static void loadSunriseJune() {
    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:02 AM");
    sunriseTimes2.put("03:06", "06:02 AM");
    sunriseTimes2.put("04:06", "06:02 AM");
    sunriseTimes2.put("05:06", "06:02 AM");
    sunriseTimes2.put("06:06", "06:02 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:03 AM");
    sunriseTimes2.put("10:06", "06:03 AM");
    sunriseTimes2.put("11:06", "06:03 AM");
    sunriseTimes2.put("12:06", "06:03 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:04 AM");
    sunriseTimes2.put("17:06", "06:04 AM");
    sunriseTimes2.put("18:06", "06:04 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:05 AM");
    sunriseTimes2.put("22:06", "06:05 AM");
    sunriseTimes2.put("23:06", "06:05 AM");
    sunriseTimes2.put("24:06", "06:05 AM");
    sunriseTimes2.put("25:06", "06:06 AM");
    sunriseTimes2.put("26:06", "06:06 AM");
    sunriseTimes2.put("27:06", "06:06 AM");
    sunriseTimes2.put("28:06", "06:06 AM");
    sunriseTimes2.put("29:06", "06:06 AM");
    sunriseTimes2.put("30:06", "06:06 AM");
    sunriseTimes2.put("31:06", "06:06 AM");
  }

  /**
   * This fills asrTimes3 for September under keys ending in ":09". Together with the October and
   * November loaders, it leaves one map holding three months keyed only by the month suffix.
   */
  public static void loadSunsetSeptember() {
    asrTimes3.put("01:09", "04:46 PM");
    asrTimes3.put("02:09", "04:46 PM");
    asrTimes3.put("03:09", "04:46 PM");
    asrTimes3.put("04:09", "04:46 PM");
    asrTimes3.put("05:09", "04:46 PM");
    asrTimes3.put("06:09", "04:46 PM");
    asrTimes3.put("07:09", "04:44 PM");
    asrTimes3.put("08:09", "04:44 PM");
    asrTimes3.put("09:09", "04:44 PM");
    asrTimes3.put("10:09", "04:44 PM");
    asrTimes3.put("11:09", "04:44 PM");
    asrTimes3.put("12:09", "04:44 PM");
    asrTimes3.put("13:09", "04:44 PM");
    asrTimes3.put("14:09", "04:44 PM");
    asrTimes3.put("15:09", "04:44 PM");
    asrTimes3.put("16:09", "04:44 PM");
    asrTimes3.put("17:09", "04:44 PM");
    asrTimes3.put("18:09", "04:44 PM");
    asrTimes3.put("19:09", "04:42 PM");
    asrTimes3.put("20:09", "04:42 PM");
    asrTimes3.put("21:09", "04:42 PM");
    asrTimes3.put("22:09", "04:41 PM");
    asrTimes3.put("23:09", "04:41 PM");
    asrTimes3.put("24:09", "04:41 PM");
    asrTimes3.put("25:09", "04:40 PM");
    asrTimes3.put("26:09", "04:40 PM");
    asrTimes3.put("27:09", "04:40 PM");
    asrTimes3.put("28:09", "04:39 PM");
    asrTimes3.put("29:09", "04:39 PM");
    asrTimes3.put("30:09", "04:39 PM");
    asrTimes3.put("31:09", "04:39 PM");
  }

  /**
   * This fills dhuhrTimes3 for September. Values run from "12:26 PM" down to "12:18 PM". Day 31
   * repeats day 30's value, like every other day-31 entry in this file.
   */
  public static void loadSolarNoonSeptember() {
    dhuhrTimes3.put("01:09", "12:26 PM");
    dhuhrTimes3.put("02:09", "12:26 PM");
    dhuhrTimes3.put("03:09", "12:26 PM");
    dhuhrTimes3.put("04:09", "12:26 PM");
    dhuhrTimes3.put("05:09", "12:26 PM");
    dhuhrTimes3.put("06:09", "12:26 PM");
    dhuhrTimes3.put("07:09", "12:24 PM");
    dhuhrTimes3.put("08:09", "12:24 PM");
    dhuhrTimes3.put("09:09", "12:24 PM");
    dhuhrTimes3.put("10:09", "12:23 PM");
    dhuhrTimes3.put("11:09", "12:23 PM");
    dhuhrTimes3.put("12:09", "12:23 PM");
    dhuhrTimes3.put("13:09", "12:22 PM");
    dhuhrTimes3.put("14:09", "12:22 PM");
    dhuhrTimes3.put("15:09", "12:22 PM");
    dhuhrTimes3.put("16:09", "12:22 PM");
    dhuhrTimes3.put("17:09", "12:22 PM");
    dhuhrTimes3.put("18:09", "12:22 PM");
    dhuhrTimes3.put("19:09", "12:20 PM");
    dhuhrTimes3.put("20:09", "12:20 PM");
    dhuhrTimes3.put("21:09", "12:20 PM");
    dhuhrTimes3.put("22:09", "12:20 PM");
    dhuhrTimes3.put("23:09", "12:20 PM");
    dhuhrTimes3.put("24:09", "12:20 PM");
    dhuhrTimes3.put("25:09", "12:18 PM");
    dhuhrTimes3.put("26:09", "12:18 PM");
    dhuhrTimes3.put("27:09", "12:18 PM");
    dhuhrTimes3.put("28:09", "12:18 PM");
    dhuhrTimes3.put("29:09", "12:18 PM");
    dhuhrTimes3.put("30:09", "12:18 PM");
    dhuhrTimes3.put("31:09", "12:18 PM");
  }

}
