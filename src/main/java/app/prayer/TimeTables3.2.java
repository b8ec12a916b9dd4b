package app.prayer;
import java.util.Map;

/**
 * Holds the lookup tables for one location's daily times. The maps are shared static state, so
 * every caller sees the same entries. No field is ever assigned here, so each map must already be
 * non-null before any load method runs; otherwise the first put throws NullPointerException.
 */
public abstract class TimeTables3 {
  // Keys are "dd:MM", values are the time of day for that date.
  public static Map dhuhrTimes;
  /**
   * Each map is filled with one entry per calendar date. A lookup for a date whose month has not
   * been loaded returns null, which is not an error.
   */
  public static Map maghribTimes;
  public static Map sunriseTimes;
  public static Map dawnTimes;
  public static Map asrTimes;
  public static Map ishaTimes;

  /**
   * Puts one sunrise time for each of May 1 to 31. Keys are day first, then month, both two
   * digits, so "01:05" is May 1. A lookup must build the key the same way: "1:5" or "05:01" would
   * not find the entry.
   */
  public static void loadSunriseMay() {
    // Values are plain text in a 12-hour clock with an AM/PM suffix, not time objects. Comparing
    // two of them as strings is only correct within the same half of the day.
    sunriseTimes.put("01:05", "06:07 AM");
    sunriseTimes.put("02:05", "06:07 AM");
    sunriseTimes.put("03:05", "06:06 AM");
    sunriseTimes.put("04:05", "06:06 AM");
    sunriseTimes.put("05:05", "06:06 AM");
    sunriseTimes.put("06:05", "06:05 AM");
    sunriseTimes.put("07:05", "06:05 AM");
    sunriseTimes.put("08:05", "06:05 AM");
    sunriseTimes.put("09:05", "06:05 AM");
    sunriseTimes.put("10:05", "06:04 AM");
    sunriseTimes.put("11:05", "06:04 AM");
    sunriseTimes.put("12:05", "06:04 AM");
    sunriseTimes.put("13:05", "06:04 AM");
    sunriseTimes.put("14:05", "06:04 AM");
    sunriseTimes.put("15:05", "06:03 AM");
    sunriseTimes.put("16:05", "06:03 AM");
    sunriseTimes.put("17:05", "06:03 AM");
    sunriseTimes.put("18:05", "06:03 AM");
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
   * Puts one Asr time for each of December 1 to 31. Calling it again writes the same keys and
   * values, so a repeated load leaves the table as it was.
   */
  public static void loadAsrDecember() {
    asrTimes.put("01:12", "04:25 PM");
    asrTimes.put("02:12", "04:25 PM");
    asrTimes.put("03:12", "04:26 PM");
    asrTimes.put("04:12", "04:26 PM");
    asrTimes.put("05:12", "04:26 PM");
    asrTimes.put("06:12", "04:27 PM");
    asrTimes.put("07:12", "04:27 PM");
    asrTimes.put("08:12", "04:27 PM");
    asrTimes.put("09:12", "04:28 PM");
    asrTimes.put("10:12", "04:28 PM");
    asrTimes.put("11:12", "04:29 PM");
    asrTimes.put("12:12", "04:29 PM");
    asrTimes.put("13:12", "04:29 PM");
    asrTimes.put("14:12", "04:30 PM");
    asrTimes.put("15:12", "04:30 PM");
    asrTimes.put("16:12", "04:31 PM");
    asrTimes.put("17:12", "04:31 PM");
    asrTimes.put("18:12", "04:32 PM");
    asrTimes.put("19:12", "04:32 PM");
    asrTimes.put("20:12", "04:33 PM");
    asrTimes.put("21:12", "04:33 PM");
    asrTimes.put("22:12", "04:34 PM");
    asrTimes.put("23:12", "04:34 PM");
    asrTimes.put("24:12", "04:35 PM");
    asrTimes.put("25:12", "04:35 PM");
    asrTimes.put("26:12", "04:36 PM");
    asrTimes.put("27:12", "04:36 PM");
    asrTimes.put("28:12", "04:37 PM");
    asrTimes.put("29:12", "04:37 PM");
    asrTimes.put("30:12", "04:38 PM");
    asrTimes.put("31:12", "04:38 PM");
  }

  /**
   * Puts one Dhuhr time for each day of December. These times grow by a minute about every two
   * days, from "12:15 PM" on the 1st to "12:29 PM" on the 31st.
   */
  public static void loadDhuhrDecember() {
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:16 PM");
    dhuhrTimes.put("03:12", "12:16 PM");
    dhuhrTimes.put("04:12", "12:16 PM");
    dhuhrTimes.put("05:12", "12:17 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:18 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:19 PM");
    dhuhrTimes.put("10:12", "12:19 PM");
    dhuhrTimes.put("11:12", "12:20 PM");
    dhuhrTimes.put("12:12", "12:20 PM");
    dhuhrTimes.put("13:12", "12:20 PM");
    dhuhrTimes.put("14:12", "12:21 PM");
    dhuhrTimes.put("15:12", "12:21 PM");
    dhuhrTimes.put("16:12", "12:22 PM");
    dhuhrTimes.put("17:12", "12:22 PM");
    dhuhrTimes.put("18:12", "12:23 PM");
    dhuhrTimes.put("19:12", "12:23 PM");
    dhuhrTimes.put("20:12", "12:24 PM");
    dhuhrTimes.put("21:12", "12:24 PM");
    dhuhrTimes.put("22:12", "12:25 PM");
    dhuhrTimes.put("23:12", "12:25 PM");
    dhuhrTimes.put("24:12", "12:26 PM");
    dhuhrTimes.put("25:12", "12:26 PM");
    dhuhrTimes.put("26:12", "12:27 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:28 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:29 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * Puts the December Fajr times into dawnTimes, so the map called dawn is the one for Fajr. A
   * caller looking up Fajr must read dawnTimes; there is no map under the Fajr name.
   */
  public static void loadFajrDecember() {
    dawnTimes.put("01:12", "05:00 AM");
    dawnTimes.put("02:12", "05:01 AM");
    dawnTimes.put("03:12", "05:01 AM");
    dawnTimes.put("04:12", "05:02 AM");
    dawnTimes.put("05:12", "05:02 AM");
    dawnTimes.put("06:12", "05:02 AM");
    dawnTimes.put("07:12", "05:03 AM");
    dawnTimes.put("08:12", "05:03 AM");
    dawnTimes.put("09:12", "05:04 AM");
    dawnTimes.put("10:12", "05:04 AM");
    dawnTimes.put("11:12", "05:05 AM");
    dawnTimes.put("12:12", "05:05 AM");
    dawnTimes.put("13:12", "05:06 AM");
    dawnTimes.put("14:12", "05:06 AM");
    dawnTimes.put("15:12", "05:07 AM");
    dawnTimes.put("16:12", "05:07 AM");
    dawnTimes.put("17:12", "05:08 AM");
    dawnTimes.put("18:12", "05:08 AM");
    dawnTimes.put("19:12", "05:09 AM");
    dawnTimes.put("20:12", "05:09 AM");
    dawnTimes.put("21:12", "05:10 AM");
    dawnTimes.put("22:12", "05:10 AM");
    dawnTimes.put("23:12", "05:11 AM");
    dawnTimes.put("24:12", "05:11 AM");
    dawnTimes.put("25:12", "05:12 AM");
    dawnTimes.put("26:12", "05:12 AM");
    dawnTimes.put("27:12", "05:13 AM");
    dawnTimes.put("28:12", "05:13 AM");
    dawnTimes.put("29:12", "05:13 AM");
    dawnTimes.put("30:12", "05:14 AM");
    dawnTimes.put("31:12", "05:14 AM");
  }

  /**
   * Fills ishaTimes for all twelve months, one month per call. Every month uses its own "dd:MM"
   * keys, so the order of the calls does not change the result. Leaving out one call leaves that
   * month's dates missing, and their lookups return null.
   */
  public static void loadTimesBatchA() {
    loadIshaJanuary();
    // February and December are loaded by methods named fill rather than load. Only their names
    // differ from the other months.
    fillIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillIshaDecember();
  }

  /**
   * Fills maghribTimes for all twelve months in the same way as the Isha batch. February, August
   * and December use fill methods. This batch and the Isha batch both need their map to exist
   * before they are called.
   */
  public static void loadTimesBatchB() {
    loadMaghribJanuary();
    fillMaghribFebruary();
    loadMaghribMarch();
    loadMaghribApril();
    loadMaghribMay();
    loadMaghribJune();
    loadMaghribJuly();
    fillMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember();
  }

  /**
   * Puts November sunrise times for days 1 to 30 only, because November has no 31st. The keys run
   * from "01:11" to "30:11".
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:13 AM");
    sunriseTimes.put("02:11", "06:13 AM");
    sunriseTimes.put("03:11", "06:13 AM");
    sunriseTimes.put("04:11", "06:13 AM");
    sunriseTimes.put("05:11", "06:13 AM");
    sunriseTimes.put("06:11", "06:14 AM");
    sunriseTimes.put("07:11", "06:14 AM");
    sunriseTimes.put("08:11", "06:14 AM");
    sunriseTimes.put("09:11", "06:15 AM");
    sunriseTimes.put("10:11", "06:15 AM");
    sunriseTimes.put("11:11", "06:15 AM");
    sunriseTimes.put("12:11", "06:15 AM");
    sunriseTimes.put("13:11", "06:16 AM");
    sunriseTimes.put("14:11", "06:16 AM");
    sunriseTimes.put("15:11", "06:16 AM");
    sunriseTimes.put("16:11", "06:17 AM");
    sunriseTimes.put("17:11", "06:17 AM");
    sunriseTimes.put("18:11", "06:18 AM");
    sunriseTimes.put("19:11", "06:18 AM");
    sunriseTimes.put("20:11", "06:18 AM");
    sunriseTimes.put("21:11", "06:19 AM");
    sunriseTimes.put("22:11", "06:19 AM");
    sunriseTimes.put("23:11", "06:20 AM");
    sunriseTimes.put("24:11", "06:20 AM");
    sunriseTimes.put("25:11", "06:20 AM");
    sunriseTimes.put("26:11", "06:21 AM");
    sunriseTimes.put("27:11", "06:21 AM");
    sunriseTimes.put("28:11", "06:22 AM");
    sunriseTimes.put("29:11", "06:22 AM");
    sunriseTimes.put("30:11", "06:23 AM");
  }

  /**
   * Puts February Asr times for days 1 to 29. The "29:02" entry covers leap years. In other years
   * it is never asked for, so it stays in the map without harm.
   */
  public static void loadAsrFebruary() {
    asrTimes.put("01:02", "04:53 PM");
    asrTimes.put("02:02", "04:53 PM");
    asrTimes.put("03:02", "04:53 PM");
    asrTimes.put("04:02", "04:54 PM");
    asrTimes.put("05:02", "04:54 PM");
    asrTimes.put("06:02", "04:54 PM");
    asrTimes.put("07:02", "04:54 PM");
    asrTimes.put("08:02", "04:54 PM");
    asrTimes.put("09:02", "04:55 PM");
    asrTimes.put("10:02", "04:55 PM");
    asrTimes.put("11:02", "04:55 PM");
    asrTimes.put("12:02", "04:55 PM");
    asrTimes.put("13:02", "04:55 PM");
    asrTimes.put("14:02", "04:55 PM");
    asrTimes.put("15:02", "04:55 PM");
    asrTimes.put("16:02", "04:56 PM");
    asrTimes.put("17:02", "04:56 PM");
    asrTimes.put("18:02", "04:56 PM");
    asrTimes.put("19:02", "04:56 PM");
    asrTimes.put("20:02", "04:56 PM");
    asrTimes.put("21:02", "04:56 PM");
    asrTimes.put("22:02", "04:56 PM");
    asrTimes.put("23:02", "04:56 PM");
    asrTimes.put("24:02", "04:56 PM");
    asrTimes.put("25:02", "04:56 PM");
    asrTimes.put("26:02", "04:56 PM");
    asrTimes.put("27:02", "04:56 PM");
    // Asr moves back by one minute here, from "04:56 PM" to "04:55 PM". A table in which the times
    // do not only increase is to be expected in this data.
    asrTimes.put("28:02", "04:55 PM");
    asrTimes.put("29:02", "04:55 PM");
  }

  /**
   * Puts Dhuhr times for February 1 to 29. The value stays at "12:40 PM" through the 22nd and then
   * drops to "12:39 PM".
   */
  public static void loadDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:40 PM");
    dhuhrTimes.put("02:02", "12:40 PM");
    dhuhrTimes.put("03:02", "12:40 PM");
    dhuhrTimes.put("04:02", "12:40 PM");
    dhuhrTimes.put("05:02", "12:40 PM");
    dhuhrTimes.put("06:02", "12:40 PM");
    dhuhrTimes.put("07:02", "12:40 PM");
    dhuhrTimes.put("08:02", "12:40 PM");
    dhuhrTimes.put("09:02", "12:40 PM");
    dhuhrTimes.put("10:02", "12:40 PM");
    dhuhrTimes.put("11:02", "12:40 PM");
    dhuhrTimes.put("12:02", "12:40 PM");
    dhuhrTimes.put("13:02", "12:40 PM");
    dhuhrTimes.put("14:02", "12:40 PM");
    dhuhrTimes.put("15:02", "12:40 PM");
    dhuhrTimes.put("16:02", "12:40 PM");
    dhuhrTimes.put("17:02", "12:40 PM");
    dhuhrTimes.put("18:02", "12:40 PM");
    dhuhrTimes.put("19:02", "12:40 PM");
    dhuhrTimes.put("20:02", "12:40 PM");
    dhuhrTimes.put("21:02", "12:40 PM");
    dhuhrTimes.put("22:02", "12:40 PM");
    dhuhrTimes.put("23:02", "12:39 PM");
    dhuhrTimes.put("24:02", "12:39 PM");
    dhuhrTimes.put("25:02", "12:39 PM");
    dhuhrTimes.put("26:02", "12:39 PM");
    dhuhrTimes.put("27:02", "12:39 PM");
    dhuhrTimes.put("28:02", "12:39 PM");
    dhuhrTimes.put("29:02", "12:39 PM");
  }

  /**
   * Puts February Fajr times into dawnTimes for days 1 to 29, with the 29th covering leap years.
   * The times rise to "05:24 AM" early in the month and then fall back to "05:19 AM".
   */
  public static void loadFajrFebruary() {
    dawnTimes.put("01:02", "05:23 AM");
    dawnTimes.put("02:02", "05:24 AM");
    dawnTimes.put("03:02", "05:24 AM");
    dawnTimes.put("04:02", "05:24 AM");
    dawnTimes.put("05:02", "05:24 AM");
    dawnTimes.put("06:02", "05:24 AM");
    dawnTimes.put("07:02", "05:24 AM");
    dawnTimes.put("08:02", "05:23 AM");
    dawnTimes.put("09:02", "05:23 AM");
    dawnTimes.put("10:02", "05:23 AM");
    dawnTimes.put("11:02", "05:23 AM");
    dawnTimes.put("12:02", "05:23 AM");
    dawnTimes.put("13:02", "05:23 AM");
    dawnTimes.put("14:02", "05:23 AM");
    dawnTimes.put("15:02", "05:23 AM");
    dawnTimes.put("16:02", "05:22 AM");
    dawnTimes.put("17:02", "05:22 AM");
    dawnTimes.put("18:02", "05:22 AM");
    dawnTimes.put("19:02", "05:22 AM");
    dawnTimes.put("20:02", "05:22 AM");
    dawnTimes.put("21:02", "05:21 AM");
    dawnTimes.put("22:02", "05:21 AM");
    dawnTimes.put("23:02", "05:21 AM");
    dawnTimes.put("24:02", "05:20 AM");
    dawnTimes.put("25:02", "05:20 AM");
    dawnTimes.put("26:02", "05:20 AM");
    dawnTimes.put("27:02", "05:19 AM");
    dawnTimes.put("28:02", "05:19 AM");
    dawnTimes.put("29:02", "05:19 AM");
  }

  /**
   * Puts Isha times for April 1 to 30. Every day in April has the same value, "08:00 PM".
   */
  public static void loadIshaApril() {
    ishaTimes.put("01:04", "08:00 PM");
    ishaTimes.put("02:04", "08:00 PM");
    ishaTimes.put("03:04", "08:00 PM");
    ishaTimes.put("04:04", "08:00 PM");
    ishaTimes.put("05:04", "08:00 PM");
    ishaTimes.put("06:04", "08:00 PM");
    ishaTimes.put("07:04", "08:00 PM");
    ishaTimes.put("08:04", "08:00 PM");
    ishaTimes.put("09:04", "08:00 PM");
    ishaTimes.put("10:04", "08:00 PM");
    ishaTimes.put("11:04", "08:00 PM");
    ishaTimes.put("12:04", "08:00 PM");
    ishaTimes.put("13:04", "08:00 PM");
    ishaTimes.put("14:04", "08:00 PM");
    ishaTimes.put("15:04", "08:00 PM");
    ishaTimes.put("16:04", "08:00 PM");
    ishaTimes.put("17:04", "08:00 PM");
    ishaTimes.put("18:04", "08:00 PM");
    ishaTimes.put("19:04", "08:00 PM");
    ishaTimes.put("20:04", "08:00 PM");
    ishaTimes.put("21:04", "08:00 PM");
    ishaTimes.put("22:04", "08:00 PM");
    ishaTimes.put("23:04", "08:00 PM");
    ishaTimes.put("24:04", "08:00 PM");
    ishaTimes.put("25:04", "08:00 PM");
    ishaTimes.put("26:04", "08:00 PM");
    ishaTimes.put("27:04", "08:00 PM");
    ishaTimes.put("28:04", "08:00 PM");
    ishaTimes.put("29:04", "08:00 PM");
    ishaTimes.put("30:04", "08:00 PM");
  }

  /**
   * Puts Maghrib times for April 1 to 30. The time stays at "06:36 PM" and only changes on the
   * 30th, to "06:37 PM".
   */
  public static void loadMaghribApril() {
    maghribTimes.put("01:04", "06:36 PM");
    maghribTimes.put("02:04", "06:36 PM");
    maghribTimes.put("03:04", "06:36 PM");
    maghribTimes.put("04:04", "06:36 PM");
    maghribTimes.put("05:04", "06:36 PM");
    maghribTimes.put("06:04", "06:36 PM");
    maghribTimes.put("07:04", "06:36 PM");
    maghribTimes.put("08:04", "06:36 PM");
    maghribTimes.put("09:04", "06:36 PM");
    maghribTimes.put("10:04", "06:36 PM");
    maghribTimes.put("11:04", "06:36 PM");
    maghribTimes.put("12:04", "06:36 PM");
    maghribTimes.put("13:04", "06:36 PM");
    maghribTimes.put("14:04", "06:36 PM");
    maghribTimes.put("15:04", "06:36 PM");
    maghribTimes.put("16:04", "06:36 PM");
    maghribTimes.put("17:04", "06:36 PM");
    maghribTimes.put("18:04", "06:36 PM");
    maghribTimes.put("19:04", "06:36 PM");
    maghribTimes.put("20:04", "06:36 PM");
    maghribTimes.put("21:04", "06:36 PM");
    maghribTimes.put("22:04", "06:36 PM");
    maghribTimes.put("23:04", "06:36 PM");
    maghribTimes.put("24:04", "06:36 PM");
    maghribTimes.put("25:04", "06:36 PM");
    maghribTimes.put("26:04", "06:36 PM");
    maghribTimes.put("27:04", "06:36 PM");
    maghribTimes.put("28:04", "06:36 PM");
    maghribTimes.put("29:04", "06:36 PM");
    maghribTimes.put("30:04", "06:37 PM");
  }

  /**
   * Puts October sunrise times for days 1 to 31. The value stays at "06:11 AM" through the 24th,
   * then moves to "06:12 AM".
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "06:11 AM");
    sunriseTimes.put("02:10", "06:11 AM");
    sunriseTimes.put("03:10", "06:11 AM");
    sunriseTimes.put("04:10", "06:11 AM");
    sunriseTimes.put("05:10", "06:11 AM");
    sunriseTimes.put("06:10", "06:11 AM");
    sunriseTimes.put("07:10", "06:11 AM");
    sunriseTimes.put("08:10", "06:11 AM");
    sunriseTimes.put("09:10", "06:11 AM");
    sunriseTimes.put("10:10", "06:11 AM");
    sunriseTimes.put("11:10", "06:11 AM");
    sunriseTimes.put("12:10", "06:11 AM");
    sunriseTimes.put("13:10", "06:11 AM");
    sunriseTimes.put("14:10", "06:11 AM");
    sunriseTimes.put("15:10", "06:11 AM");
    sunriseTimes.put("16:10", "06:11 AM");
    sunriseTimes.put("17:10", "06:11 AM");
    sunriseTimes.put("18:10", "06:11 AM");
    sunriseTimes.put("19:10", "06:11 AM");
    sunriseTimes.put("20:10", "06:11 AM");
    sunriseTimes.put("21:10", "06:11 AM");
    sunriseTimes.put("22:10", "06:11 AM");
    sunriseTimes.put("23:10", "06:11 AM");
    sunriseTimes.put("24:10", "06:11 AM");
    sunriseTimes.put("25:10", "06:12 AM");
    sunriseTimes.put("26:10", "06:12 AM");
    sunriseTimes.put("27:10", "06:12 AM");
    sunriseTimes.put("28:10", "06:12 AM");
    sunriseTimes.put("29:10", "06:12 AM");
    sunriseTimes.put("30:10", "06:12 AM");
    sunriseTimes.put("31:10", "06:12 AM");
  }

  /**
   * Puts January Asr times for days 1 to 31. They rise from "04:39 PM" to "04:52 PM" by the end of
   * the month.
   */
  public static void loadAsrJanuary() {
    asrTimes.put("01:01", "04:39 PM");
    asrTimes.put("02:01", "04:39 PM");
    asrTimes.put("03:01", "04:40 PM");
    asrTimes.put("04:01", "04:41 PM");
    asrTimes.put("05:01", "04:41 PM");
    asrTimes.put("06:01", "04:42 PM");
    asrTimes.put("07:01", "04:42 PM");
    asrTimes.put("08:01", "04:43 PM");
    asrTimes.put("09:01", "04:43 PM");
    asrTimes.put("10:01", "04:44 PM");
    asrTimes.put("11:01", "04:44 PM");
    asrTimes.put("12:01", "04:45 PM");
    asrTimes.put("13:01", "04:45 PM");
    asrTimes.put("14:01", "04:46 PM");
    asrTimes.put("15:01", "04:46 PM");
    asrTimes.put("16:01", "04:47 PM");
    asrTimes.put("17:01", "04:47 PM");
    asrTimes.put("18:01", "04:48 PM");
    asrTimes.put("19:01", "04:48 PM");
    asrTimes.put("20:01", "04:48 PM");
    asrTimes.put("21:01", "04:49 PM");
    asrTimes.put("22:01", "04:49 PM");
    asrTimes.put("23:01", "04:50 PM");
    asrTimes.put("24:01", "04:50 PM");
    asrTimes.put("25:01", "04:50 PM");
    asrTimes.put("26:01", "04:51 PM");
    asrTimes.put("27:01", "04:51 PM");
    asrTimes.put("28:01", "04:52 PM");
    asrTimes.put("29:01", "04:52 PM");
    asrTimes.put("30:01", "04:52 PM");
    asrTimes.put("31:01", "04:52 PM");
  }

  /**
   * Puts January Dhuhr times for days 1 to 31. The last value, "12:39 PM", is the same as the
   * value for February 23 to 29.
   */
  public static void loadDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:30 PM");
    dhuhrTimes.put("02:01", "12:30 PM");
    dhuhrTimes.put("03:01", "12:31 PM");
    dhuhrTimes.put("04:01", "12:31 PM");
    dhuhrTimes.put("05:01", "12:32 PM");
    dhuhrTimes.put("06:01", "12:32 PM");
    dhuhrTimes.put("07:01", "12:32 PM");
    dhuhrTimes.put("08:01", "12:33 PM");
    dhuhrTimes.put("09:01", "12:33 PM");
    dhuhrTimes.put("10:01", "12:34 PM");
    dhuhrTimes.put("11:01", "12:34 PM");
    dhuhrTimes.put("12:01", "12:34 PM");
    dhuhrTimes.put("13:01", "12:35 PM");
    dhuhrTimes.put("14:01", "12:35 PM");
    dhuhrTimes.put("15:01", "12:35 PM");
    dhuhrTimes.put("16:01", "12:36 PM");
    dhuhrTimes.put("17:01", "12:36 PM");
    dhuhrTimes.put("18:01", "12:36 PM");
    dhuhrTimes.put("19:01", "12:37 PM");
    dhuhrTimes.put("20:01", "12:37 PM");
    dhuhrTimes.put("21:01", "12:37 PM");
    dhuhrTimes.put("22:01", "12:38 PM");
    dhuhrTimes.put("23:01", "12:38 PM");
    dhuhrTimes.put("24:01", "12:38 PM");
    dhuhrTimes.put("25:01", "12:38 PM");
    dhuhrTimes.put("26:01", "12:39 PM");
    dhuhrTimes.put("27:01", "12:39 PM");
    dhuhrTimes.put("28:01", "12:39 PM");
    dhuhrTimes.put("29:01", "12:39 PM");
    dhuhrTimes.put("30:01", "12:39 PM");
    dhuhrTimes.put("31:01", "12:39 PM");
  }

  /**
   * Puts January Fajr times into dawnTimes for days 1 to 31. The month ends at "05:23 AM", and
   * February 1 continues from that same value.
   */
  public static void loadFajrJanuary() {
    dawnTimes.put("01:01", "05:15 AM");
    dawnTimes.put("02:01", "05:15 AM");
    dawnTimes.put("03:01", "05:16 AM");
    dawnTimes.put("04:01", "05:16 AM");
    dawnTimes.put("05:01", "05:17 AM");
    dawnTimes.put("06:01", "05:17 AM");
    dawnTimes.put("07:01", "05:17 AM");
    dawnTimes.put("08:01", "05:18 AM");
    dawnTimes.put("09:01", "05:18 AM");
    dawnTimes.put("10:01", "05:19 AM");
    dawnTimes.put("11:01", "05:19 AM");
    dawnTimes.put("12:01", "05:19 AM");
    dawnTimes.put("13:01", "05:20 AM");
    dawnTimes.put("14:01", "05:20 AM");
    dawnTimes.put("15:01", "05:20 AM");
    dawnTimes.put("16:01", "05:21 AM");
    dawnTimes.put("17:01", "05:21 AM");
    dawnTimes.put("18:01", "05:21 AM");
    dawnTimes.put("19:01", "05:21 AM");
    dawnTimes.put("20:01", "05:22 AM");
    dawnTimes.put("21:01", "05:22 AM");
    dawnTimes.put("22:01", "05:22 AM");
    dawnTimes.put("23:01", "05:22 AM");
    dawnTimes.put("24:01", "05:23 AM");
    dawnTimes.put("25:01", "05:23 AM");
    dawnTimes.put("26:01", "05:23 AM");
    dawnTimes.put("27:01", "05:23 AM");
    dawnTimes.put("28:01", "05:23 AM");
    dawnTimes.put("29:01", "05:23 AM");
    dawnTimes.put("30:01", "05:23 AM");
    dawnTimes.put("31:01", "05:23 AM");
  }

  /**
   * Puts Isha times for August 1 to 31. Every day has the same value, "08:00 PM", as in April.
   */
  public static void loadIshaAugust() {
    ishaTimes.put("01:08", "08:00 PM");
    ishaTimes.put("02:08", "08:00 PM");
    ishaTimes.put("03:08", "08:00 PM");
    ishaTimes.put("04:08", "08:00 PM");
    ishaTimes.put("05:08", "08:00 PM");
    ishaTimes.put("06:08", "08:00 PM");
    ishaTimes.put("07:08", "08:00 PM");
    ishaTimes.put("08:08", "08:00 PM");
    ishaTimes.put("09:08", "08:00 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "08:00 PM");
    ishaTimes.put("13:08", "08:00 PM");
    ishaTimes.put("14:08", "08:00 PM");
    ishaTimes.put("15:08", "08:00 PM");
    ishaTimes.put("16:08", "08:00 PM");
    ishaTimes.put("17:08", "08:00 PM");
    ishaTimes.put("18:08", "08:00 PM");
    ishaTimes.put("19:08", "08:00 PM");
    ishaTimes.put("20:08", "08:00 PM");
    ishaTimes.put("21:08", "08:00 PM");
    ishaTimes.put("22:08", "08:00 PM");
    ishaTimes.put("23:08", "08:00 PM");
    ishaTimes.put("24:08", "08:00 PM");
    ishaTimes.put("25:08", "08:00 PM");
    ishaTimes.put("26:08", "08:00 PM");
    ishaTimes.put("27:08", "08:00 PM");
    ishaTimes.put("28:08", "08:00 PM");
    ishaTimes.put("29:08", "08:00 PM");
    ishaTimes.put("30:08", "08:00 PM");
    ishaTimes.put("31:08", "08:00 PM");
  }
}
