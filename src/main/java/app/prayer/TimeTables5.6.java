/*
 * Holds six shared lookup tables of daily prayer and sun times, plus static methods that load them
 * one calendar month at a time. Each fill method writes every day of its month into exactly one
 * public static map with Map.put, so the maps act as global state that the rest of the program
 * reads by date key. The maps must be assigned before any fill method runs, because put on a null
 * field throws NullPointerException. Two grouping methods run longer sequences of fills in a fixed
 * order, and that order decides the winner if two of them write the same key.
 */
package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "dd:MM", each value a 12-hour clock time.
public abstract class TimeTables5 {

  /**
   * Filled for April, August and December. It is a raw Map, so readers get Object values and must
   * cast them to String. Being public, static and non-final, one map is shared by every caller,
   * and any code may replace or clear it.
   */
  public static Map fajrTimes;
  /**
   * Filled for September and October, and both months put "08:00 PM" for every day, so within them
   * the value never varies by date.
   */
  public static Map ishaTimes;
  /**
   * Holds both "12:04" (12 April, "12:26 PM") and "04:12" (4 December, "12:16 PM"). A key built
   * month-first therefore returns another date's time instead of null.
   */
  public static Map dhuhrTimes;
  /**
   * Filled for March, May and November. A date outside the loaded months has no entry, so get
   * returns null under the Map contract rather than a nearby day's time.
   */
  public static Map sunriseTimes2;
  /**
   * Filled for August and December, and every value falls between "03:27 PM" and "03:51 PM".
   */
  public static Map asrTimes;
  /**
   * Filled for September and October, and the two months join without a gap: "30:09" and "01:10"
   * both map to "06:17 PM".
   */
  public static Map maghribTimes2;

  /**
   * Writes 31 entries that move from "06:36 AM" to "06:21 AM", 15 minutes earlier across the
   * month. put replaces the value for a repeated key, so a second call leaves the map unchanged
   * and other months' entries untouched.
   */
  public static void fillSunriseMarch() {
    // The key is read day first: "01:03" is day 01 of month 03, not the third of January.
    sunriseTimes2.put("01:03", "06:36 AM");
    sunriseTimes2.put("02:03", "06:36 AM");
    sunriseTimes2.put("03:03", "06:35 AM");
    sunriseTimes2.put("04:03", "06:35 AM");
    sunriseTimes2.put("05:03", "06:34 AM");
    sunriseTimes2.put("06:03", "06:34 AM");
    sunriseTimes2.put("07:03", "06:33 AM");
    sunriseTimes2.put("08:03", "06:33 AM");
    sunriseTimes2.put("09:03", "06:32 AM");
    sunriseTimes2.put("10:03", "06:32 AM");
    sunriseTimes2.put("11:03", "06:31 AM");
    sunriseTimes2.put("12:03", "06:31 AM");
    sunriseTimes2.put("13:03", "06:30 AM");
    sunriseTimes2.put("14:03", "06:30 AM");
    sunriseTimes2.put("15:03", "06:29 AM");
    sunriseTimes2.put("16:03", "06:29 AM");
    sunriseTimes2.put("17:03", "06:28 AM");
    sunriseTimes2.put("18:03", "06:28 AM");
    sunriseTimes2.put("19:03", "06:27 AM");
    sunriseTimes2.put("20:03", "06:27 AM");
    sunriseTimes2.put("21:03", "06:26 AM");
    sunriseTimes2.put("22:03", "06:26 AM");
    sunriseTimes2.put("23:03", "06:25 AM");
    sunriseTimes2.put("24:03", "06:25 AM");
    sunriseTimes2.put("25:03", "06:24 AM");
    sunriseTimes2.put("26:03", "06:24 AM");
    sunriseTimes2.put("27:03", "06:23 AM");
    sunriseTimes2.put("28:03", "06:23 AM");
    sunriseTimes2.put("29:03", "06:22 AM");
    sunriseTimes2.put("30:03", "06:21 AM");
    sunriseTimes2.put("31:03", "06:21 AM");
  }

  /**
   * Loads keys "01:08" to "31:08" with times falling from "03:51 PM" to "03:27 PM". The 24-minute
   * drop speeds up near month end, where "29:08" to "30:08" falls two minutes.
   */
  public static void fillAsrAugust() {
    asrTimes.put("01:08", "03:51 PM");
    asrTimes.put("02:08", "03:50 PM");
    asrTimes.put("03:08", "03:50 PM");
    asrTimes.put("04:08", "03:49 PM");
    asrTimes.put("05:08", "03:49 PM");
    asrTimes.put("06:08", "03:48 PM");
    asrTimes.put("07:08", "03:48 PM");
    asrTimes.put("08:08", "03:47 PM");
    asrTimes.put("09:08", "03:46 PM");
    asrTimes.put("10:08", "03:46 PM");
    asrTimes.put("11:08", "03:45 PM");
    asrTimes.put("12:08", "03:44 PM");
    asrTimes.put("13:08", "03:44 PM");
    asrTimes.put("14:08", "03:43 PM");
    asrTimes.put("15:08", "03:42 PM");
    asrTimes.put("16:08", "03:42 PM");
    asrTimes.put("17:08", "03:41 PM");
    asrTimes.put("18:08", "03:40 PM");
    asrTimes.put("19:08", "03:39 PM");
    asrTimes.put("20:08", "03:38 PM");
    asrTimes.put("21:08", "03:37 PM");
    asrTimes.put("22:08", "03:36 PM");
    asrTimes.put("23:08", "03:36 PM");
    asrTimes.put("24:08", "03:35 PM");
    asrTimes.put("25:08", "03:34 PM");
    asrTimes.put("26:08", "03:33 PM");
    asrTimes.put("27:08", "03:32 PM");
    asrTimes.put("28:08", "03:31 PM");
    asrTimes.put("29:08", "03:30 PM");
    asrTimes.put("30:08", "03:28 PM");
    asrTimes.put("31:08", "03:27 PM");
  }

  /**
   * Loads August times that shift by only six minutes over the month, from "12:32 PM" to "12:26
   * PM". Keys are zero-padded, so a lookup with "1:08" finds nothing.
   */
  public static void fillDhuhrAugust() {
    // Every value here starts with "12", which as text sorts after "03:51 PM" in asrTimes even
    // though it is earlier in the day, so string comparison does not give clock order.
    dhuhrTimes.put("01:08", "12:32 PM");
    dhuhrTimes.put("02:08", "12:32 PM");
    dhuhrTimes.put("03:08", "12:32 PM");
    dhuhrTimes.put("04:08", "12:32 PM");
    dhuhrTimes.put("05:08", "12:32 PM");
    dhuhrTimes.put("06:08", "12:31 PM");
    dhuhrTimes.put("07:08", "12:31 PM");
    dhuhrTimes.put("08:08", "12:31 PM");
    dhuhrTimes.put("09:08", "12:31 PM");
    dhuhrTimes.put("10:08", "12:31 PM");
    dhuhrTimes.put("11:08", "12:31 PM");
    dhuhrTimes.put("12:08", "12:31 PM");
    dhuhrTimes.put("13:08", "12:30 PM");
    dhuhrTimes.put("14:08", "12:30 PM");
    dhuhrTimes.put("15:08", "12:30 PM");
    dhuhrTimes.put("16:08", "12:30 PM");
    dhuhrTimes.put("17:08", "12:30 PM");
    dhuhrTimes.put("18:08", "12:29 PM");
    dhuhrTimes.put("19:08", "12:29 PM");
    dhuhrTimes.put("20:08", "12:29 PM");
    dhuhrTimes.put("21:08", "12:29 PM");
    dhuhrTimes.put("22:08", "12:28 PM");
    dhuhrTimes.put("23:08", "12:28 PM");
    dhuhrTimes.put("24:08", "12:28 PM");
    dhuhrTimes.put("25:08", "12:28 PM");
    dhuhrTimes.put("26:08", "12:27 PM");
    dhuhrTimes.put("27:08", "12:27 PM");
    dhuhrTimes.put("28:08", "12:27 PM");
    dhuhrTimes.put("29:08", "12:27 PM");
    dhuhrTimes.put("30:08", "12:26 PM");
    dhuhrTimes.put("31:08", "12:26 PM");
  }

  /**
   * Covers 30 days, "01:04" to "30:04", and writes no "31:04" key. Times go from "12:29 PM" down
   * to "12:23 PM".
   */
  public static void fillDhuhrApril() {
    dhuhrTimes.put("01:04", "12:29 PM");
    dhuhrTimes.put("02:04", "12:29 PM");
    dhuhrTimes.put("03:04", "12:29 PM");
    dhuhrTimes.put("04:04", "12:29 PM");
    dhuhrTimes.put("05:04", "12:28 PM");
    dhuhrTimes.put("06:04", "12:28 PM");
    dhuhrTimes.put("07:04", "12:28 PM");
    dhuhrTimes.put("08:04", "12:27 PM");
    dhuhrTimes.put("09:04", "12:27 PM");
    dhuhrTimes.put("10:04", "12:27 PM");
    dhuhrTimes.put("11:04", "12:27 PM");
    dhuhrTimes.put("12:04", "12:26 PM");
    dhuhrTimes.put("13:04", "12:26 PM");
    dhuhrTimes.put("14:04", "12:26 PM");
    dhuhrTimes.put("15:04", "12:26 PM");
    dhuhrTimes.put("16:04", "12:25 PM");
    dhuhrTimes.put("17:04", "12:25 PM");
    dhuhrTimes.put("18:04", "12:25 PM");
    dhuhrTimes.put("19:04", "12:25 PM");
    dhuhrTimes.put("20:04", "12:24 PM");
    dhuhrTimes.put("21:04", "12:24 PM");
    dhuhrTimes.put("22:04", "12:24 PM");
    dhuhrTimes.put("23:04", "12:24 PM");
    dhuhrTimes.put("24:04", "12:24 PM");
    dhuhrTimes.put("25:04", "12:23 PM");
    dhuhrTimes.put("26:04", "12:23 PM");
    dhuhrTimes.put("27:04", "12:23 PM");
    dhuhrTimes.put("28:04", "12:23 PM");
    dhuhrTimes.put("29:04", "12:23 PM");
    dhuhrTimes.put("30:04", "12:23 PM");
  }

  /**
   * Writes 30 April entries, each at most one minute from the day before: "05:02 AM" on "01:04"
   * down to "04:46 AM" on "30:04". On "06:04" the value goes from "05:00 AM" to "04:59 AM",
   * crossing the hour, so arithmetic on these strings must parse hours as well as minutes.
   */
  public static void fillFajrApril() {
    fajrTimes.put("01:04", "05:02 AM");
    fajrTimes.put("02:04", "05:02 AM");
    fajrTimes.put("03:04", "05:01 AM");
    fajrTimes.put("04:04", "05:00 AM");
    fajrTimes.put("05:04", "05:00 AM");
    fajrTimes.put("06:04", "04:59 AM");
    fajrTimes.put("07:04", "04:59 AM");
    fajrTimes.put("08:04", "04:58 AM");
    fajrTimes.put("09:04", "04:58 AM");
    fajrTimes.put("10:04", "04:57 AM");
    fajrTimes.put("11:04", "04:56 AM");
    fajrTimes.put("12:04", "04:56 AM");
    fajrTimes.put("13:04", "04:55 AM");
    fajrTimes.put("14:04", "04:55 AM");
    fajrTimes.put("15:04", "04:54 AM");
    fajrTimes.put("16:04", "04:54 AM");
    fajrTimes.put("17:04", "04:53 AM");
    fajrTimes.put("18:04", "04:52 AM");
    fajrTimes.put("19:04", "04:52 AM");
    fajrTimes.put("20:04", "04:51 AM");
    fajrTimes.put("21:04", "04:51 AM");
    fajrTimes.put("22:04", "04:50 AM");
    fajrTimes.put("23:04", "04:50 AM");
    fajrTimes.put("24:04", "04:49 AM");
    fajrTimes.put("25:04", "04:49 AM");
    fajrTimes.put("26:04", "04:48 AM");
    fajrTimes.put("27:04", "04:48 AM");
    fajrTimes.put("28:04", "04:47 AM");
    fajrTimes.put("29:04", "04:47 AM");
    fajrTimes.put("30:04", "04:46 AM");
  }

  /**
   * Loads August entries that rise slowly from "04:52 AM" and then hold at "04:55 AM" from "15:08"
   * through "31:08", so many consecutive days map to equal strings.
   */
  public static void fillFajrAugust() {
    fajrTimes.put("01:08", "04:52 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:53 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:53 AM");
    fajrTimes.put("08:08", "04:53 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:54 AM");
    fajrTimes.put("11:08", "04:54 AM");
    fajrTimes.put("12:08", "04:54 AM");
    fajrTimes.put("13:08", "04:54 AM");
    fajrTimes.put("14:08", "04:54 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:55 AM");
    fajrTimes.put("17:08", "04:55 AM");
    fajrTimes.put("18:08", "04:55 AM");
    fajrTimes.put("19:08", "04:55 AM");
    fajrTimes.put("20:08", "04:55 AM");
    fajrTimes.put("21:08", "04:55 AM");
    fajrTimes.put("22:08", "04:55 AM");
    fajrTimes.put("23:08", "04:55 AM");
    fajrTimes.put("24:08", "04:55 AM");
    fajrTimes.put("25:08", "04:55 AM");
    fajrTimes.put("26:08", "04:55 AM");
    fajrTimes.put("27:08", "04:55 AM");
    fajrTimes.put("28:08", "04:55 AM");
    fajrTimes.put("29:08", "04:55 AM");
    fajrTimes.put("30:08", "04:55 AM");
    fajrTimes.put("31:08", "04:55 AM");
  }

  /**
   * Writes "08:00 PM" for every day from "01:10" to "31:10". It shares no key with
   * fillIshaSeptember, so the two can run in either order.
   */
  public static void fillIshaOctober() {
    ishaTimes.put("01:10", "08:00 PM");
    ishaTimes.put("02:10", "08:00 PM");
    ishaTimes.put("03:10", "08:00 PM");
    ishaTimes.put("04:10", "08:00 PM");
    ishaTimes.put("05:10", "08:00 PM");
    ishaTimes.put("06:10", "08:00 PM");
    ishaTimes.put("07:10", "08:00 PM");
    ishaTimes.put("08:10", "08:00 PM");
    ishaTimes.put("09:10", "08:00 PM");
    ishaTimes.put("10:10", "08:00 PM");
    ishaTimes.put("11:10", "08:00 PM");
    ishaTimes.put("12:10", "08:00 PM");
    ishaTimes.put("13:10", "08:00 PM");
    ishaTimes.put("14:10", "08:00 PM");
    ishaTimes.put("15:10", "08:00 PM");
    ishaTimes.put("16:10", "08:00 PM");
    ishaTimes.put("17:10", "08:00 PM");
    ishaTimes.put("18:10", "08:00 PM");
    ishaTimes.put("19:10", "08:00 PM");
    ishaTimes.put("20:10", "08:00 PM");
    ishaTimes.put("21:10", "08:00 PM");
    ishaTimes.put("22:10", "08:00 PM");
    ishaTimes.put("23:10", "08:00 PM");
    ishaTimes.put("24:10", "08:00 PM");
    ishaTimes.put("25:10", "08:00 PM");
    ishaTimes.put("26:10", "08:00 PM");
    ishaTimes.put("27:10", "08:00 PM");
    ishaTimes.put("28:10", "08:00 PM");
    ishaTimes.put("29:10", "08:00 PM");
    ishaTimes.put("30:10", "08:00 PM");
    ishaTimes.put("31:10", "08:00 PM");
  }

  /**
   * Puts the fixed "08:00 PM" for 30 September keys. "31:09" is never written, so get on it
   * returns null.
   */
  public static void fillIshaSeptember() {
    ishaTimes.put("01:09", "08:00 PM");
    ishaTimes.put("02:09", "08:00 PM");
    ishaTimes.put("03:09", "08:00 PM");
    ishaTimes.put("04:09", "08:00 PM");
    ishaTimes.put("05:09", "08:00 PM");
    ishaTimes.put("06:09", "08:00 PM");
    ishaTimes.put("07:09", "08:00 PM");
    ishaTimes.put("08:09", "08:00 PM");
    ishaTimes.put("09:09", "08:00 PM");
    ishaTimes.put("10:09", "08:00 PM");
    ishaTimes.put("11:09", "08:00 PM");
    ishaTimes.put("12:09", "08:00 PM");
    ishaTimes.put("13:09", "08:00 PM");
    ishaTimes.put("14:09", "08:00 PM");
    ishaTimes.put("15:09", "08:00 PM");
    ishaTimes.put("16:09", "08:00 PM");
    ishaTimes.put("17:09", "08:00 PM");
    ishaTimes.put("18:09", "08:00 PM");
    ishaTimes.put("19:09", "08:00 PM");
    ishaTimes.put("20:09", "08:00 PM");
    ishaTimes.put("21:09", "08:00 PM");
    ishaTimes.put("22:09", "08:00 PM");
    ishaTimes.put("23:09", "08:00 PM");
    ishaTimes.put("24:09", "08:00 PM");
    ishaTimes.put("25:09", "08:00 PM");
    ishaTimes.put("26:09", "08:00 PM");
    ishaTimes.put("27:09", "08:00 PM");
    ishaTimes.put("28:09", "08:00 PM");
    ishaTimes.put("29:09", "08:00 PM");
    ishaTimes.put("30:09", "08:00 PM");
  }

  /**
   * Continues the September maghribTimes2 series, from "06:17 PM" on "01:10" down to "06:04 PM" on
   * "31:10". The 13-minute drop slows near month end, where "25:10" through "28:10" all hold
   * "06:05 PM".
   */
  public static void fillMaghribOctober() {
    maghribTimes2.put("01:10", "06:17 PM");
    maghribTimes2.put("02:10", "06:16 PM");
    maghribTimes2.put("03:10", "06:15 PM");
    maghribTimes2.put("04:10", "06:15 PM");
    maghribTimes2.put("05:10", "06:14 PM");
    maghribTimes2.put("06:10", "06:14 PM");
    maghribTimes2.put("07:10", "06:13 PM");
    maghribTimes2.put("08:10", "06:13 PM");
    maghribTimes2.put("09:10", "06:12 PM");
    maghribTimes2.put("10:10", "06:12 PM");
    maghribTimes2.put("11:10", "06:11 PM");
    maghribTimes2.put("12:10", "06:11 PM");
    maghribTimes2.put("13:10", "06:10 PM");
    maghribTimes2.put("14:10", "06:10 PM");
    maghribTimes2.put("15:10", "06:09 PM");
    maghribTimes2.put("16:10", "06:09 PM");
    maghribTimes2.put("17:10", "06:09 PM");
    maghribTimes2.put("18:10", "06:08 PM");
    maghribTimes2.put("19:10", "06:08 PM");
    maghribTimes2.put("20:10", "06:07 PM");
    maghribTimes2.put("21:10", "06:07 PM");
    maghribTimes2.put("22:10", "06:07 PM");
    maghribTimes2.put("23:10", "06:06 PM");
    maghribTimes2.put("24:10", "06:06 PM");
    maghribTimes2.put("25:10", "06:05 PM");
    maghribTimes2.put("26:10", "06:05 PM");
    maghribTimes2.put("27:10", "06:05 PM");
    maghribTimes2.put("28:10", "06:05 PM");
    maghribTimes2.put("29:10", "06:04 PM");
    maghribTimes2.put("30:10", "06:04 PM");
    maghribTimes2.put("31:10", "06:04 PM");
  }

  /**
   * Writes 30 keys falling from "06:34 PM" to "06:17 PM", 17 minutes over the month. Its last
   * value equals the first one fillMaghribOctober writes.
   */
  public static void fillMaghribSeptember() {
    maghribTimes2.put("01:09", "06:34 PM");
    maghribTimes2.put("02:09", "06:33 PM");
    maghribTimes2.put("03:09", "06:33 PM");
    maghribTimes2.put("04:09", "06:32 PM");
    maghribTimes2.put("05:09", "06:32 PM");
    maghribTimes2.put("06:09", "06:31 PM");
    maghribTimes2.put("07:09", "06:30 PM");
    maghribTimes2.put("08:09", "06:30 PM");
    maghribTimes2.put("09:09", "06:29 PM");
    maghribTimes2.put("10:09", "06:29 PM");
    maghribTimes2.put("11:09", "06:28 PM");
    maghribTimes2.put("12:09", "06:28 PM");
    maghribTimes2.put("13:09", "06:27 PM");
    maghribTimes2.put("14:09", "06:26 PM");
    maghribTimes2.put("15:09", "06:26 PM");
    maghribTimes2.put("16:09", "06:25 PM");
    maghribTimes2.put("17:09", "06:25 PM");
    maghribTimes2.put("18:09", "06:24 PM");
    maghribTimes2.put("19:09", "06:23 PM");
    maghribTimes2.put("20:09", "06:23 PM");
    maghribTimes2.put("21:09", "06:22 PM");
    maghribTimes2.put("22:09", "06:22 PM");
    maghribTimes2.put("23:09", "06:21 PM");
    maghribTimes2.put("24:09", "06:21 PM");
    maghribTimes2.put("25:09", "06:20 PM");
    maghribTimes2.put("26:09", "06:19 PM");
    maghribTimes2.put("27:09", "06:19 PM");
    maghribTimes2.put("28:09", "06:18 PM");
    maghribTimes2.put("29:09", "06:18 PM");
    maghribTimes2.put("30:09", "06:17 PM");
  }

  /**
   * Writes 31 May entries that settle quickly: "06:07 AM" on "01:05", then "06:03 AM" unchanged
   * from "16:05" to "31:05".
   */
  public static void fillSunriseMay() {
    sunriseTimes2.put("01:05", "06:07 AM");
    sunriseTimes2.put("02:05", "06:07 AM");
    sunriseTimes2.put("03:05", "06:06 AM");
    sunriseTimes2.put("04:05", "06:06 AM");
    sunriseTimes2.put("05:05", "06:06 AM");
    sunriseTimes2.put("06:05", "06:05 AM");
    sunriseTimes2.put("07:05", "06:05 AM");
    sunriseTimes2.put("08:05", "06:05 AM");
    sunriseTimes2.put("09:05", "06:05 AM");
    sunriseTimes2.put("10:05", "06:04 AM");
    sunriseTimes2.put("11:05", "06:04 AM");
    sunriseTimes2.put("12:05", "06:04 AM");
    sunriseTimes2.put("13:05", "06:04 AM");
    sunriseTimes2.put("14:05", "06:04 AM");
    sunriseTimes2.put("15:05", "06:04 AM");
    sunriseTimes2.put("16:05", "06:03 AM");
    sunriseTimes2.put("17:05", "06:03 AM");
    sunriseTimes2.put("18:05", "06:03 AM");
    sunriseTimes2.put("19:05", "06:03 AM");
    sunriseTimes2.put("20:05", "06:03 AM");
    sunriseTimes2.put("21:05", "06:03 AM");
    sunriseTimes2.put("22:05", "06:03 AM");
    sunriseTimes2.put("23:05", "06:03 AM");
    sunriseTimes2.put("24:05", "06:03 AM");
    sunriseTimes2.put("25:05", "06:03 AM");
    sunriseTimes2.put("26:05", "06:03 AM");
    sunriseTimes2.put("27:05", "06:03 AM");
    sunriseTimes2.put("28:05", "06:03 AM");
    sunriseTimes2.put("29:05", "06:03 AM");
    sunriseTimes2.put("30:05", "06:03 AM");
    sunriseTimes2.put("31:05", "06:03 AM");
  }

  /**
   * These afternoon times rise rather than fall, from "03:34 PM" on "01:12" to "03:48 PM" on
   * "31:12", gaining a minute roughly every other day.
   */
  public static void fillAsrDecember() {
    asrTimes.put("01:12", "03:34 PM");
    asrTimes.put("02:12", "03:34 PM");
    asrTimes.put("03:12", "03:35 PM");
    asrTimes.put("04:12", "03:35 PM");
    asrTimes.put("05:12", "03:35 PM");
    asrTimes.put("06:12", "03:36 PM");
    asrTimes.put("07:12", "03:36 PM");
    asrTimes.put("08:12", "03:37 PM");
    asrTimes.put("09:12", "03:37 PM");
    asrTimes.put("10:12", "03:37 PM");
    asrTimes.put("11:12", "03:38 PM");
    asrTimes.put("12:12", "03:38 PM");
    asrTimes.put("13:12", "03:39 PM");
    asrTimes.put("14:12", "03:39 PM");
    asrTimes.put("15:12", "03:40 PM");
    asrTimes.put("16:12", "03:40 PM");
    asrTimes.put("17:12", "03:41 PM");
    asrTimes.put("18:12", "03:41 PM");
    asrTimes.put("19:12", "03:42 PM");
    asrTimes.put("20:12", "03:42 PM");
    asrTimes.put("21:12", "03:43 PM");
    asrTimes.put("22:12", "03:43 PM");
    asrTimes.put("23:12", "03:44 PM");
    asrTimes.put("24:12", "03:44 PM");
    asrTimes.put("25:12", "03:45 PM");
    asrTimes.put("26:12", "03:45 PM");
    asrTimes.put("27:12", "03:46 PM");
    asrTimes.put("28:12", "03:46 PM");
    asrTimes.put("29:12", "03:47 PM");
    asrTimes.put("30:12", "03:47 PM");
    asrTimes.put("31:12", "03:48 PM");
  }

  /**
   * Writes 31 entries from "12:15 PM" to "12:29 PM". Here the month digits also read as a day, so
   * "12:12" is 12 December and maps to "12:19 PM".
   */
  public static void fillDhuhrDecember() {
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:15 PM");
    dhuhrTimes.put("03:12", "12:15 PM");
    dhuhrTimes.put("04:12", "12:16 PM");
    dhuhrTimes.put("05:12", "12:16 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:17 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:18 PM");
    dhuhrTimes.put("10:12", "12:18 PM");
    dhuhrTimes.put("11:12", "12:19 PM");
    dhuhrTimes.put("12:12", "12:19 PM");
    dhuhrTimes.put("13:12", "12:20 PM");
    dhuhrTimes.put("14:12", "12:20 PM");
    dhuhrTimes.put("15:12", "12:21 PM");
    dhuhrTimes.put("16:12", "12:21 PM");
    dhuhrTimes.put("17:12", "12:22 PM");
    dhuhrTimes.put("18:12", "12:22 PM");
    dhuhrTimes.put("19:12", "12:23 PM");
    dhuhrTimes.put("20:12", "12:23 PM");
    dhuhrTimes.put("21:12", "12:24 PM");
    dhuhrTimes.put("22:12", "12:24 PM");
    dhuhrTimes.put("23:12", "12:25 PM");
    dhuhrTimes.put("24:12", "12:25 PM");
    dhuhrTimes.put("25:12", "12:26 PM");
    dhuhrTimes.put("26:12", "12:26 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:27 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:28 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * Times climb from "04:59 AM" to "05:13 AM", and the entry for "03:12" moves from the 04 hour
   * into the 05 hour.
   */
  public static void fillFajrDecember() {
    fajrTimes.put("01:12", "04:59 AM");
    fajrTimes.put("02:12", "04:59 AM");
    fajrTimes.put("03:12", "05:00 AM");
    fajrTimes.put("04:12", "05:00 AM");
    fajrTimes.put("05:12", "05:01 AM");
    fajrTimes.put("06:12", "05:01 AM");
    fajrTimes.put("07:12", "05:01 AM");
    fajrTimes.put("08:12", "05:02 AM");
    fajrTimes.put("09:12", "05:02 AM");
    fajrTimes.put("10:12", "05:03 AM");
    fajrTimes.put("11:12", "05:03 AM");
    fajrTimes.put("12:12", "05:04 AM");
    fajrTimes.put("13:12", "05:04 AM");
    fajrTimes.put("14:12", "05:05 AM");
    fajrTimes.put("15:12", "05:05 AM");
    fajrTimes.put("16:12", "05:06 AM");
    fajrTimes.put("17:12", "05:06 AM");
    fajrTimes.put("18:12", "05:07 AM");
    fajrTimes.put("19:12", "05:07 AM");
    fajrTimes.put("20:12", "05:08 AM");
    fajrTimes.put("21:12", "05:08 AM");
    fajrTimes.put("22:12", "05:09 AM");
    fajrTimes.put("23:12", "05:09 AM");
    fajrTimes.put("24:12", "05:10 AM");
    fajrTimes.put("25:12", "05:10 AM");
    fajrTimes.put("26:12", "05:11 AM");
    fajrTimes.put("27:12", "05:11 AM");
    fajrTimes.put("28:12", "05:12 AM");
    fajrTimes.put("29:12", "05:12 AM");
    fajrTimes.put("30:12", "05:13 AM");
    fajrTimes.put("31:12", "05:13 AM");
  }

  /**
   * Writes no entry directly. It runs twelve static methods of this class strictly in sequence, in
   * three blocks of four. Where two of them put the same key, the later put keeps its value. An
   * exception from any call stops the sequence and leaves the entries already written in place.
   */
  public static void fillDecemberPrimary() {

    fillDuskJanuary();
    fillDuskFebruary();
    fillIshaMarch();
    fillAprilSunsetC();

    fillIshaMay();
    fillIshaJune();
    fillIshaJuly();
    fillAugustSunsetC();

    // fillIshaOctober2 runs before fillIshaSeptember2 in this block, so on any key both write, the
    // value from fillIshaSeptember2 is the one kept.
    fillEveningSeptember();
    fillIshaOctober2();
    fillIshaSeptember2();
    fillDecemberSunsetC();

  }

  /**
   * Runs a different list of twelve calls in the same way, in the order listed and with no return
   * value. It and fillDecemberPrimary never call each other, so a caller needing both must invoke
   * both, and their relative order decides any key they share.
   */
  public static void fillDecemberSecondary() {

    fillSunsetJanuary2();
    fillSunsetFebruary2();
    fillMaghribMarch();
    fillAprilSunsetD();

    fillMaghribMay();
    fillMaghribJune();
    fillMaghribJuly();
    fillAugustSunsetD();

    // Later calls in this block, such as fillMaghribNovember after fillMaghribOctober2, overwrite
    // any key an earlier call already put.
    fillDuskSeptember();
    fillMaghribOctober2();
    fillMaghribNovember();
    fillSunsetDecember2();

  }

  /**
   * Writes 30 keys whose times grow later, from "06:11 AM" on "01:11" to "06:21 AM" on "30:11".
   * This runs opposite to the March series, and no "31:11" key is added.
   */
  public static void fillSunriseNovember() {
    sunriseTimes2.put("01:11", "06:11 AM");
    sunriseTimes2.put("02:11", "06:12 AM");
    sunriseTimes2.put("03:11", "06:12 AM");
    sunriseTimes2.put("04:11", "06:12 AM");
    sunriseTimes2.put("05:11", "06:12 AM");
    sunriseTimes2.put("06:11", "06:13 AM");
    sunriseTimes2.put("07:11", "06:13 AM");
    sunriseTimes2.put("08:11", "06:13 AM");
    sunriseTimes2.put("09:11", "06:13 AM");
    sunriseTimes2.put("10:11", "06:14 AM");
    sunriseTimes2.put("11:11", "06:14 AM");
    sunriseTimes2.put("12:11", "06:14 AM");
    sunriseTimes2.put("13:11", "06:14 AM");
    sunriseTimes2.put("14:11", "06:15 AM");
    sunriseTimes2.put("15:11", "06:15 AM");
    sunriseTimes2.put("16:11", "06:15 AM");
    sunriseTimes2.put("17:11", "06:16 AM");
    sunriseTimes2.put("18:11", "06:16 AM");
    sunriseTimes2.put("19:11", "06:17 AM");
    sunriseTimes2.put("20:11", "06:17 AM");
    sunriseTimes2.put("21:11", "06:17 AM");
    sunriseTimes2.put("22:11", "06:18 AM");
    sunriseTimes2.put("23:11", "06:18 AM");
    sunriseTimes2.put("24:11", "06:19 AM");
    sunriseTimes2.put("25:11", "06:19 AM");
    sunriseTimes2.put("26:11", "06:20 AM");
    sunriseTimes2.put("27:11", "06:20 AM");
    sunriseTimes2.put("28:11", "06:20 AM");
    sunriseTimes2.put("29:11", "06:21 AM");
    sunriseTimes2.put("30:11", "06:21 AM");
  }

}
