package app.prayer;
import java.util.Map;

/**
 * Static holder of per-month lookup tables. Each loader fills one map with one month of entries
 * and never creates a map, so the target field must already hold a mutable Map before the loader
 * runs; otherwise the first put throws NullPointerException. Fields are public, raw and shared, so
 * every caller sees the same tables.
 */
public abstract class PrayerTimeTables16 {
  public static Map otherTimes;
  public static Map otherTimes2;
  public static Map fajrTimes2;
  public static Map sunriseTimes2;
  public static Map dhuhrTimes3;
  public static Map asrTimes2;
  public static Map maghribTimes3;
  public static Map ishaTimes4;
  /**
   * Fills asrTimes2 for May. Keys are "DD:MM" with both parts zero-padded (day first, then month),
   * so a lookup must build the key the same way: the 5th of May is "05:05", not "5:5" or "05-05".
   * Values are 12-hour strings with an AM/PM suffix, not parsed times.
   */
  public static void loadAfternoonMay2() {
    // Values change only at day 6, 12, 18 and 24, so each block of five to eight days shares one
    // time. Editing one day alone breaks that step pattern, so change the whole block to keep it.
    asrTimes2.put("01:05", "04:32 PM");
    asrTimes2.put("02:05", "04:32 PM");
    asrTimes2.put("03:05", "04:32 PM");
    asrTimes2.put("04:05", "04:32 PM");
    asrTimes2.put("05:05", "04:32 PM");
    asrTimes2.put("06:05", "04:33 PM");
    asrTimes2.put("07:05", "04:33 PM");
    asrTimes2.put("08:05", "04:33 PM");
    asrTimes2.put("09:05", "04:33 PM");
    asrTimes2.put("10:05", "04:33 PM");
    asrTimes2.put("11:05", "04:33 PM");
    asrTimes2.put("12:05", "04:35 PM");
    asrTimes2.put("13:05", "04:35 PM");
    asrTimes2.put("14:05", "04:35 PM");
    asrTimes2.put("15:05", "04:35 PM");
    asrTimes2.put("16:05", "04:35 PM");
    asrTimes2.put("17:05", "04:35 PM");
    asrTimes2.put("18:05", "04:37 PM");
    asrTimes2.put("19:05", "04:37 PM");
    asrTimes2.put("20:05", "04:37 PM");
    asrTimes2.put("21:05", "04:37 PM");
    asrTimes2.put("22:05", "04:37 PM");
    asrTimes2.put("23:05", "04:37 PM");
    asrTimes2.put("24:05", "04:38 PM");
    asrTimes2.put("25:05", "04:38 PM");
    asrTimes2.put("26:05", "04:38 PM");
    asrTimes2.put("27:05", "04:38 PM");
    asrTimes2.put("28:05", "04:38 PM");
    asrTimes2.put("29:05", "04:38 PM");
    asrTimes2.put("30:05", "04:38 PM");
    asrTimes2.put("31:05", "04:38 PM");
  }
  /**
   * Fills fajrTimes2 for May with the same "DD:MM" keys and block layout. Here the times get
   * earlier across the month, from "04:30 AM" on the 1st to "04:20 AM" from the 24th.
   */
  public static void loadDawnMay() {
    fajrTimes2.put("01:05", "04:30 AM");
    fajrTimes2.put("02:05", "04:30 AM");
    fajrTimes2.put("03:05", "04:30 AM");
    fajrTimes2.put("04:05", "04:30 AM");
    fajrTimes2.put("05:05", "04:30 AM");
    fajrTimes2.put("06:05", "04:27 AM");
    fajrTimes2.put("07:05", "04:27 AM");
    fajrTimes2.put("08:05", "04:27 AM");
    fajrTimes2.put("09:05", "04:27 AM");
    fajrTimes2.put("10:05", "04:27 AM");
    fajrTimes2.put("11:05", "04:27 AM");
    fajrTimes2.put("12:05", "04:24 AM");
    fajrTimes2.put("13:05", "04:24 AM");
    fajrTimes2.put("14:05", "04:24 AM");
    fajrTimes2.put("15:05", "04:24 AM");
    fajrTimes2.put("16:05", "04:24 AM");
    fajrTimes2.put("17:05", "04:24 AM");
    fajrTimes2.put("18:05", "04:22 AM");
    fajrTimes2.put("19:05", "04:22 AM");
    fajrTimes2.put("20:05", "04:22 AM");
    fajrTimes2.put("21:05", "04:22 AM");
    fajrTimes2.put("22:05", "04:22 AM");
    fajrTimes2.put("23:05", "04:22 AM");
    fajrTimes2.put("24:05", "04:20 AM");
    fajrTimes2.put("25:05", "04:20 AM");
    fajrTimes2.put("26:05", "04:20 AM");
    fajrTimes2.put("27:05", "04:20 AM");
    fajrTimes2.put("28:05", "04:20 AM");
    fajrTimes2.put("29:05", "04:20 AM");
    fajrTimes2.put("30:05", "04:20 AM");
    fajrTimes2.put("31:05", "04:20 AM");
  }
  /**
   * Only keys ending in ":05" are written, so running this alongside the March or November loaders
   * on the same map leaves their entries alone. Map.put replaces an existing value, so calling it
   * twice gives the same contents.
   */
  public static void loadDuskMay() {
    maghribTimes3.put("01:05", "06:29 PM");
    maghribTimes3.put("02:05", "06:29 PM");
    maghribTimes3.put("03:05", "06:29 PM");
    maghribTimes3.put("04:05", "06:29 PM");
    maghribTimes3.put("05:05", "06:29 PM");
    maghribTimes3.put("06:05", "06:30 PM");
    maghribTimes3.put("07:05", "06:30 PM");
    maghribTimes3.put("08:05", "06:30 PM");
    maghribTimes3.put("09:05", "06:30 PM");
    maghribTimes3.put("10:05", "06:30 PM");
    maghribTimes3.put("11:05", "06:30 PM");
    maghribTimes3.put("12:05", "06:32 PM");
    maghribTimes3.put("13:05", "06:32 PM");
    maghribTimes3.put("14:05", "06:32 PM");
    maghribTimes3.put("15:05", "06:32 PM");
    maghribTimes3.put("16:05", "06:32 PM");
    maghribTimes3.put("17:05", "06:32 PM");
    maghribTimes3.put("18:05", "06:33 PM");
    maghribTimes3.put("19:05", "06:33 PM");
    maghribTimes3.put("20:05", "06:33 PM");
    maghribTimes3.put("21:05", "06:33 PM");
    maghribTimes3.put("22:05", "06:33 PM");
    maghribTimes3.put("23:05", "06:33 PM");
    maghribTimes3.put("24:05", "06:34 PM");
    maghribTimes3.put("25:05", "06:34 PM");
    maghribTimes3.put("26:05", "06:34 PM");
    maghribTimes3.put("27:05", "06:34 PM");
    maghribTimes3.put("28:05", "06:34 PM");
    maghribTimes3.put("29:05", "06:34 PM");
    maghribTimes3.put("30:05", "06:34 PM");
    maghribTimes3.put("31:05", "06:34 PM");
  }
  /**
   * Fills ishaTimes4 for May. The step between blocks varies: 07:53 to 07:56 is three minutes,
   * while 07:52 to 07:53 is one, so no fixed offset per block can rebuild these values.
   */
  public static void loadEveningMay2() {
    ishaTimes4.put("01:05", "07:52 PM");
    ishaTimes4.put("02:05", "07:52 PM");
    ishaTimes4.put("03:05", "07:52 PM");
    ishaTimes4.put("04:05", "07:52 PM");
    ishaTimes4.put("05:05", "07:52 PM");
    ishaTimes4.put("06:05", "07:53 PM");
    ishaTimes4.put("07:05", "07:53 PM");
    ishaTimes4.put("08:05", "07:53 PM");
    ishaTimes4.put("09:05", "07:53 PM");
    ishaTimes4.put("10:05", "07:53 PM");
    ishaTimes4.put("11:05", "07:53 PM");
    ishaTimes4.put("12:05", "07:56 PM");
    ishaTimes4.put("13:05", "07:56 PM");
    ishaTimes4.put("14:05", "07:56 PM");
    ishaTimes4.put("15:05", "07:56 PM");
    ishaTimes4.put("16:05", "07:56 PM");
    ishaTimes4.put("17:05", "07:56 PM");
    ishaTimes4.put("18:05", "07:58 PM");
    ishaTimes4.put("19:05", "07:58 PM");
    ishaTimes4.put("20:05", "07:58 PM");
    ishaTimes4.put("21:05", "07:58 PM");
    ishaTimes4.put("22:05", "07:58 PM");
    ishaTimes4.put("23:05", "07:58 PM");
    ishaTimes4.put("24:05", "08:00 PM");
    ishaTimes4.put("25:05", "08:00 PM");
    ishaTimes4.put("26:05", "08:00 PM");
    ishaTimes4.put("27:05", "08:00 PM");
    ishaTimes4.put("28:05", "08:00 PM");
    ishaTimes4.put("29:05", "08:00 PM");
    ishaTimes4.put("30:05", "08:00 PM");
    ishaTimes4.put("31:05", "08:00 PM");
  }
  /**
   * Fills dhuhrTimes3 for May. Only days 1 to 5 differ ("12:21 PM"). From the 6th onward every day
   * holds "12:20 PM".
   */
  public static void loadNoonMay2() {
    dhuhrTimes3.put("01:05", "12:21 PM");
    dhuhrTimes3.put("02:05", "12:21 PM");
    dhuhrTimes3.put("03:05", "12:21 PM");
    dhuhrTimes3.put("04:05", "12:21 PM");
    dhuhrTimes3.put("05:05", "12:21 PM");
    dhuhrTimes3.put("06:05", "12:20 PM");
    dhuhrTimes3.put("07:05", "12:20 PM");
    dhuhrTimes3.put("08:05", "12:20 PM");
    dhuhrTimes3.put("09:05", "12:20 PM");
    dhuhrTimes3.put("10:05", "12:20 PM");
    dhuhrTimes3.put("11:05", "12:20 PM");
    dhuhrTimes3.put("12:05", "12:20 PM");
    dhuhrTimes3.put("13:05", "12:20 PM");
    dhuhrTimes3.put("14:05", "12:20 PM");
    dhuhrTimes3.put("15:05", "12:20 PM");
    dhuhrTimes3.put("16:05", "12:20 PM");
    dhuhrTimes3.put("17:05", "12:20 PM");
    dhuhrTimes3.put("18:05", "12:20 PM");
    dhuhrTimes3.put("19:05", "12:20 PM");
    dhuhrTimes3.put("20:05", "12:20 PM");
    dhuhrTimes3.put("21:05", "12:20 PM");
    dhuhrTimes3.put("22:05", "12:20 PM");
    dhuhrTimes3.put("23:05", "12:20 PM");
    dhuhrTimes3.put("24:05", "12:20 PM");
    dhuhrTimes3.put("25:05", "12:20 PM");
    dhuhrTimes3.put("26:05", "12:20 PM");
    dhuhrTimes3.put("27:05", "12:20 PM");
    dhuhrTimes3.put("28:05", "12:20 PM");
    dhuhrTimes3.put("29:05", "12:20 PM");
    dhuhrTimes3.put("30:05", "12:20 PM");
    dhuhrTimes3.put("31:05", "12:20 PM");
  }
  /**
   * Fills maghribTimes3 for March. Day 12 onward stays at "06:25 PM", so the last three blocks are
   * identical. Entries share the map with the May and November loaders and are told apart only by
   * the month part of the key.
   */
  public static void loadDuskMarch() {
    maghribTimes3.put("01:03", "06:23 PM");
    maghribTimes3.put("02:03", "06:23 PM");
    maghribTimes3.put("03:03", "06:23 PM");
    maghribTimes3.put("04:03", "06:23 PM");
    maghribTimes3.put("05:03", "06:23 PM");
    maghribTimes3.put("06:03", "06:24 PM");
    maghribTimes3.put("07:03", "06:24 PM");
    maghribTimes3.put("08:03", "06:24 PM");
    maghribTimes3.put("09:03", "06:24 PM");
    maghribTimes3.put("10:03", "06:24 PM");
    maghribTimes3.put("11:03", "06:24 PM");
    maghribTimes3.put("12:03", "06:25 PM");
    maghribTimes3.put("13:03", "06:25 PM");
    maghribTimes3.put("14:03", "06:25 PM");
    maghribTimes3.put("15:03", "06:25 PM");
    maghribTimes3.put("16:03", "06:25 PM");
    maghribTimes3.put("17:03", "06:25 PM");
    maghribTimes3.put("18:03", "06:25 PM");
    maghribTimes3.put("19:03", "06:25 PM");
    maghribTimes3.put("20:03", "06:25 PM");
    maghribTimes3.put("21:03", "06:25 PM");
    maghribTimes3.put("22:03", "06:25 PM");
    maghribTimes3.put("23:03", "06:25 PM");
    maghribTimes3.put("24:03", "06:25 PM");
    maghribTimes3.put("25:03", "06:25 PM");
    maghribTimes3.put("26:03", "06:25 PM");
    maghribTimes3.put("27:03", "06:25 PM");
    maghribTimes3.put("28:03", "06:25 PM");
    maghribTimes3.put("29:03", "06:25 PM");
    maghribTimes3.put("30:03", "06:25 PM");
    maghribTimes3.put("31:03", "06:25 PM");
  }
  /**
   * Fills ishaTimes4 for March. As in the March dusk table, the value is fixed at "07:43 PM" from
   * the 12th to the 31st.
   */
  public static void loadEveningMarch2() {
    ishaTimes4.put("01:03", "07:41 PM");
    ishaTimes4.put("02:03", "07:41 PM");
    ishaTimes4.put("03:03", "07:41 PM");
    ishaTimes4.put("04:03", "07:41 PM");
    ishaTimes4.put("05:03", "07:41 PM");
    ishaTimes4.put("06:03", "07:42 PM");
    ishaTimes4.put("07:03", "07:42 PM");
    ishaTimes4.put("08:03", "07:42 PM");
    ishaTimes4.put("09:03", "07:42 PM");
    ishaTimes4.put("10:03", "07:42 PM");
    ishaTimes4.put("11:03", "07:42 PM");
    ishaTimes4.put("12:03", "07:43 PM");
    ishaTimes4.put("13:03", "07:43 PM");
    ishaTimes4.put("14:03", "07:43 PM");
    ishaTimes4.put("15:03", "07:43 PM");
    ishaTimes4.put("16:03", "07:43 PM");
    ishaTimes4.put("17:03", "07:43 PM");
    ishaTimes4.put("18:03", "07:43 PM");
    ishaTimes4.put("19:03", "07:43 PM");
    ishaTimes4.put("20:03", "07:43 PM");
    ishaTimes4.put("21:03", "07:43 PM");
    ishaTimes4.put("22:03", "07:43 PM");
    ishaTimes4.put("23:03", "07:43 PM");
    ishaTimes4.put("24:03", "07:43 PM");
    ishaTimes4.put("25:03", "07:43 PM");
    ishaTimes4.put("26:03", "07:43 PM");
    ishaTimes4.put("27:03", "07:43 PM");
    ishaTimes4.put("28:03", "07:43 PM");
    ishaTimes4.put("29:03", "07:43 PM");
    ishaTimes4.put("30:03", "07:43 PM");
    ishaTimes4.put("31:03", "07:43 PM");
  }
  /**
   * Fills sunriseTimes2 for February, including "29:02". A leap-year lookup on the 29th therefore
   * finds an entry ("06:27 AM") rather than returning null.
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:35 AM");
    sunriseTimes2.put("02:02", "06:35 AM");
    sunriseTimes2.put("03:02", "06:35 AM");
    sunriseTimes2.put("04:02", "06:35 AM");
    sunriseTimes2.put("05:02", "06:35 AM");
    sunriseTimes2.put("06:02", "06:34 AM");
    sunriseTimes2.put("07:02", "06:34 AM");
    sunriseTimes2.put("08:02", "06:34 AM");
    sunriseTimes2.put("09:02", "06:34 AM");
    sunriseTimes2.put("10:02", "06:34 AM");
    sunriseTimes2.put("11:02", "06:34 AM");
    sunriseTimes2.put("12:02", "06:32 AM");
    sunriseTimes2.put("13:02", "06:32 AM");
    sunriseTimes2.put("14:02", "06:32 AM");
    sunriseTimes2.put("15:02", "06:32 AM");
    sunriseTimes2.put("16:02", "06:32 AM");
    sunriseTimes2.put("17:02", "06:32 AM");
    sunriseTimes2.put("18:02", "06:30 AM");
    sunriseTimes2.put("19:02", "06:30 AM");
    sunriseTimes2.put("20:02", "06:30 AM");
    sunriseTimes2.put("21:02", "06:30 AM");
    sunriseTimes2.put("22:02", "06:30 AM");
    sunriseTimes2.put("23:02", "06:30 AM");
    sunriseTimes2.put("24:02", "06:27 AM");
    sunriseTimes2.put("25:02", "06:27 AM");
    sunriseTimes2.put("26:02", "06:27 AM");
    sunriseTimes2.put("27:02", "06:27 AM");
    sunriseTimes2.put("28:02", "06:27 AM");
    sunriseTimes2.put("29:02", "06:27 AM");
  }
  /**
   * Fills sunriseTimes2 for January. Times get later through the month, from "06:30 AM" to "06:35
   * AM". The February table then starts at that same "06:35 AM", so the two months join without a
   * jump.
   */
  public static void loadSunriseJanuary() {
    sunriseTimes2.put("01:01", "06:30 AM");
    sunriseTimes2.put("02:01", "06:30 AM");
    sunriseTimes2.put("03:01", "06:30 AM");
    sunriseTimes2.put("04:01", "06:30 AM");
    sunriseTimes2.put("05:01", "06:30 AM");
    sunriseTimes2.put("06:01", "06:33 AM");
    sunriseTimes2.put("07:01", "06:33 AM");
    sunriseTimes2.put("08:01", "06:33 AM");
    sunriseTimes2.put("09:01", "06:33 AM");
    sunriseTimes2.put("10:01", "06:33 AM");
    sunriseTimes2.put("11:01", "06:33 AM");
    sunriseTimes2.put("12:01", "06:34 AM");
    sunriseTimes2.put("13:01", "06:34 AM");
    sunriseTimes2.put("14:01", "06:34 AM");
    sunriseTimes2.put("15:01", "06:34 AM");
    sunriseTimes2.put("16:01", "06:34 AM");
    sunriseTimes2.put("17:01", "06:34 AM");
    sunriseTimes2.put("18:01", "06:35 AM");
    sunriseTimes2.put("19:01", "06:35 AM");
    sunriseTimes2.put("20:01", "06:35 AM");
    sunriseTimes2.put("21:01", "06:35 AM");
    sunriseTimes2.put("22:01", "06:35 AM");
    sunriseTimes2.put("23:01", "06:35 AM");
    sunriseTimes2.put("24:01", "06:35 AM");
    sunriseTimes2.put("25:01", "06:35 AM");
    sunriseTimes2.put("26:01", "06:35 AM");
    sunriseTimes2.put("27:01", "06:35 AM");
    sunriseTimes2.put("28:01", "06:35 AM");
    sunriseTimes2.put("29:01", "06:35 AM");
    sunriseTimes2.put("30:01", "06:35 AM");
    sunriseTimes2.put("31:01", "06:35 AM");
  }
  /**
   * Fills asrTimes2 for November. The values are strings, so comparing them as text only orders
   * correctly within one AM/PM half. Parse them before any arithmetic or sorting across noon.
   */
  public static void loadAfternoonNovember() {
    asrTimes2.put("01:11", "04:08 PM");
    asrTimes2.put("02:11", "04:08 PM");
    asrTimes2.put("03:11", "04:08 PM");
    asrTimes2.put("04:11", "04:08 PM");
    asrTimes2.put("05:11", "04:08 PM");
    asrTimes2.put("06:11", "04:07 PM");
    asrTimes2.put("07:11", "04:07 PM");
    asrTimes2.put("08:11", "04:07 PM");
    asrTimes2.put("09:11", "04:07 PM");
    asrTimes2.put("10:11", "04:07 PM");
    asrTimes2.put("11:11", "04:07 PM");
    asrTimes2.put("12:11", "04:05 PM");
    asrTimes2.put("13:11", "04:05 PM");
    asrTimes2.put("14:11", "04:05 PM");
    asrTimes2.put("15:11", "04:05 PM");
    asrTimes2.put("16:11", "04:05 PM");
    asrTimes2.put("17:11", "04:05 PM");
    asrTimes2.put("18:11", "04:05 PM");
    asrTimes2.put("19:11", "04:05 PM");
    asrTimes2.put("20:11", "04:05 PM");
    asrTimes2.put("21:11", "04:05 PM");
    asrTimes2.put("22:11", "04:05 PM");
    asrTimes2.put("23:11", "04:05 PM");
    asrTimes2.put("24:11", "04:04 PM");
    asrTimes2.put("25:11", "04:04 PM");
    asrTimes2.put("26:11", "04:04 PM");
    asrTimes2.put("27:11", "04:04 PM");
    asrTimes2.put("28:11", "04:04 PM");
    asrTimes2.put("29:11", "04:04 PM");
    asrTimes2.put("30:11", "04:04 PM");
    asrTimes2.put("31:11", "04:04 PM");
  }
  /**
   * Fills dhuhrTimes3 for November. Times rise by one minute at the 18th and again at the 24th:
   * 12:08, then 12:09, then 12:10.
   */
  public static void loadNoonNovember() {
    dhuhrTimes3.put("01:11", "12:08 PM");
    dhuhrTimes3.put("02:11", "12:08 PM");
    dhuhrTimes3.put("03:11", "12:08 PM");
    dhuhrTimes3.put("04:11", "12:08 PM");
    dhuhrTimes3.put("05:11", "12:08 PM");
    dhuhrTimes3.put("06:11", "12:08 PM");
    dhuhrTimes3.put("07:11", "12:08 PM");
    dhuhrTimes3.put("08:11", "12:08 PM");
    dhuhrTimes3.put("09:11", "12:08 PM");
    dhuhrTimes3.put("10:11", "12:08 PM");
    dhuhrTimes3.put("11:11", "12:08 PM");
    dhuhrTimes3.put("12:11", "12:08 PM");
    dhuhrTimes3.put("13:11", "12:08 PM");
    dhuhrTimes3.put("14:11", "12:08 PM");
    dhuhrTimes3.put("15:11", "12:08 PM");
    dhuhrTimes3.put("16:11", "12:08 PM");
    dhuhrTimes3.put("17:11", "12:08 PM");
    dhuhrTimes3.put("18:11", "12:09 PM");
    dhuhrTimes3.put("19:11", "12:09 PM");
    dhuhrTimes3.put("20:11", "12:09 PM");
    dhuhrTimes3.put("21:11", "12:09 PM");
    dhuhrTimes3.put("22:11", "12:09 PM");
    dhuhrTimes3.put("23:11", "12:09 PM");
    dhuhrTimes3.put("24:11", "12:10 PM");
    dhuhrTimes3.put("25:11", "12:10 PM");
    dhuhrTimes3.put("26:11", "12:10 PM");
    dhuhrTimes3.put("27:11", "12:10 PM");
    dhuhrTimes3.put("28:11", "12:10 PM");
    dhuhrTimes3.put("29:11", "12:10 PM");
    dhuhrTimes3.put("30:11", "12:10 PM");
    dhuhrTimes3.put("31:11", "12:10 PM");
  }
  /**
   * Fills fajrTimes2 for November. Unlike May, the dawn times grow later through the month, from
   * "04:49 AM" to "04:56 AM".
   */
  public static void loadDawnNovember() {
    fajrTimes2.put("01:11", "04:49 AM");
    fajrTimes2.put("02:11", "04:49 AM");
    fajrTimes2.put("03:11", "04:49 AM");
    fajrTimes2.put("04:11", "04:49 AM");
    fajrTimes2.put("05:11", "04:49 AM");
    fajrTimes2.put("06:11", "04:51 AM");
    fajrTimes2.put("07:11", "04:51 AM");
    fajrTimes2.put("08:11", "04:51 AM");
    fajrTimes2.put("09:11", "04:51 AM");
    fajrTimes2.put("10:11", "04:51 AM");
    fajrTimes2.put("11:11", "04:51 AM");
    fajrTimes2.put("12:11", "04:52 AM");
    fajrTimes2.put("13:11", "04:52 AM");
    fajrTimes2.put("14:11", "04:52 AM");
    fajrTimes2.put("15:11", "04:52 AM");
    fajrTimes2.put("16:11", "04:52 AM");
    fajrTimes2.put("17:11", "04:52 AM");
    fajrTimes2.put("18:11", "04:54 AM");
    fajrTimes2.put("19:11", "04:54 AM");
    fajrTimes2.put("20:11", "04:54 AM");
    fajrTimes2.put("21:11", "04:54 AM");
    fajrTimes2.put("22:11", "04:54 AM");
    fajrTimes2.put("23:11", "04:54 AM");
    fajrTimes2.put("24:11", "04:56 AM");
    fajrTimes2.put("25:11", "04:56 AM");
    fajrTimes2.put("26:11", "04:56 AM");
    fajrTimes2.put("27:11", "04:56 AM");
    fajrTimes2.put("28:11", "04:56 AM");
    fajrTimes2.put("29:11", "04:56 AM");
    fajrTimes2.put("30:11", "04:56 AM");
    fajrTimes2.put("31:11", "04:56 AM");
  }
  /**
   * Fills ishaTimes4 for November. Only two values occur: "07:11 PM" up to the 11th, then "07:10
   * PM".
   */
  public static void loadEveningNovember() {
    ishaTimes4.put("01:11", "07:11 PM");
    ishaTimes4.put("02:11", "07:11 PM");
    ishaTimes4.put("03:11", "07:11 PM");
    ishaTimes4.put("04:11", "07:11 PM");
    ishaTimes4.put("05:11", "07:11 PM");
    ishaTimes4.put("06:11", "07:11 PM");
    ishaTimes4.put("07:11", "07:11 PM");
    ishaTimes4.put("08:11", "07:11 PM");
    ishaTimes4.put("09:11", "07:11 PM");
    ishaTimes4.put("10:11", "07:11 PM");
    ishaTimes4.put("11:11", "07:11 PM");
    ishaTimes4.put("12:11", "07:10 PM");
    ishaTimes4.put("13:11", "07:10 PM");
    ishaTimes4.put("14:11", "07:10 PM");
    ishaTimes4.put("15:11", "07:10 PM");
    ishaTimes4.put("16:11", "07:10 PM");
    ishaTimes4.put("17:11", "07:10 PM");
    ishaTimes4.put("18:11", "07:10 PM");
    ishaTimes4.put("19:11", "07:10 PM");
    ishaTimes4.put("20:11", "07:10 PM");
    ishaTimes4.put("21:11", "07:10 PM");
    ishaTimes4.put("22:11", "07:10 PM");
    ishaTimes4.put("23:11", "07:10 PM");
    ishaTimes4.put("24:11", "07:10 PM");
    ishaTimes4.put("25:11", "07:10 PM");
    ishaTimes4.put("26:11", "07:10 PM");
    ishaTimes4.put("27:11", "07:10 PM");
    ishaTimes4.put("28:11", "07:10 PM");
    ishaTimes4.put("29:11", "07:10 PM");
    ishaTimes4.put("30:11", "07:10 PM");
    ishaTimes4.put("31:11", "07:10 PM");
  }
  /**
   * Fills maghribTimes3 for November. The value drops from "05:51 PM" to "05:50 PM" at the 6th and
   * to "05:48 PM" at the 12th, then stays there.
   */
  public static void loadDuskNovember() {
    maghribTimes3.put("01:11", "05:51 PM");
    maghribTimes3.put("02:11", "05:51 PM");
    maghribTimes3.put("03:11", "05:51 PM");
    maghribTimes3.put("04:11", "05:51 PM");
    maghribTimes3.put("05:11", "05:51 PM");
    maghribTimes3.put("06:11", "05:50 PM");
    maghribTimes3.put("07:11", "05:50 PM");
    maghribTimes3.put("08:11", "05:50 PM");
    maghribTimes3.put("09:11", "05:50 PM");
    maghribTimes3.put("10:11", "05:50 PM");
    maghribTimes3.put("11:11", "05:50 PM");
    maghribTimes3.put("12:11", "05:48 PM");
    maghribTimes3.put("13:11", "05:48 PM");
    maghribTimes3.put("14:11", "05:48 PM");
    maghribTimes3.put("15:11", "05:48 PM");
    maghribTimes3.put("16:11", "05:48 PM");
    maghribTimes3.put("17:11", "05:48 PM");
    maghribTimes3.put("18:11", "05:48 PM");
    maghribTimes3.put("19:11", "05:48 PM");
    maghribTimes3.put("20:11", "05:48 PM");
    maghribTimes3.put("21:11", "05:48 PM");
    maghribTimes3.put("22:11", "05:48 PM");
    maghribTimes3.put("23:11", "05:48 PM");
    maghribTimes3.put("24:11", "05:48 PM");
    maghribTimes3.put("25:11", "05:48 PM");
    maghribTimes3.put("26:11", "05:48 PM");
    maghribTimes3.put("27:11", "05:48 PM");
    maghribTimes3.put("28:11", "05:48 PM");
    maghribTimes3.put("29:11", "05:48 PM");
    maghribTimes3.put("30:11", "05:48 PM");
    maghribTimes3.put("31:11", "05:48 PM");
  }
  /**
   * Fills sunriseTimes2 for July. The keys end in ":07", so these entries sit beside the January
   * and February sunrise entries in the same map without overwriting them.
   */
  public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "05:45 AM");
    sunriseTimes2.put("02:07", "05:45 AM");
    sunriseTimes2.put("03:07", "05:45 AM");
    sunriseTimes2.put("04:07", "05:45 AM");
    sunriseTimes2.put("05:07", "05:45 AM");
    sunriseTimes2.put("06:07", "05:46 AM");
    sunriseTimes2.put("07:07", "05:46 AM");
    sunriseTimes2.put("08:07", "05:46 AM");
    sunriseTimes2.put("09:07", "05:46 AM");
    sunriseTimes2.put("10:07", "05:46 AM");
    sunriseTimes2.put("11:07", "05:46 AM");
    sunriseTimes2.put("12:07", "05:48 AM");
    sunriseTimes2.put("13:07", "05:48 AM");
    sunriseTimes2.put("14:07", "05:48 AM");
    sunriseTimes2.put("15:07", "05:48 AM");
    sunriseTimes2.put("16:07", "05:48 AM");
    sunriseTimes2.put("17:07", "05:48 AM");
    sunriseTimes2.put("18:07", "05:50 AM");
    sunriseTimes2.put("19:07", "05:50 AM");
    sunriseTimes2.put("20:07", "05:50 AM");
    sunriseTimes2.put("21:07", "05:50 AM");
    sunriseTimes2.put("22:07", "05:50 AM");
    sunriseTimes2.put("23:07", "05:50 AM");
    sunriseTimes2.put("24:07", "05:51 AM");
    sunriseTimes2.put("25:07", "05:51 AM");
    sunriseTimes2.put("26:07", "05:51 AM");
    sunriseTimes2.put("27:07", "05:51 AM");
    sunriseTimes2.put("28:07", "05:51 AM");
    sunriseTimes2.put("29:07", "05:51 AM");
    sunriseTimes2.put("30:07", "05:51 AM");
    sunriseTimes2.put("31:07", "05:51 AM");
  }
}
