package app.prayer;
import java.util.Map;

/**
 * Holds the per-day time tables as shared static maps. Each populate method fills one month of one
 * map, and the maps stay null until they are assigned elsewhere.
 */
public abstract class PrayerTimeTables61 {

  // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
  public static Map asrTimes;
  public static Map ishaTimes;
  public static Map fajrTimes2;
  public static Map dawnTimes;
  public static Map dhuhrTimes2;
  public static Map maghribTimes2;

  /**
   * Adds 30 entries, "01:11" through "30:11", to fajrTimes2. The key is day first, so "01:11"
   * means 1 November, not 11 January. If fajrTimes2 is still null, the first put throws
   * NullPointerException.
   */
  public static void populateFajrNovember() {
    // Each put replaces any earlier value for the same date. Running this method twice leaves the
    // same 30 entries, and the map gains no duplicates.
    fajrTimes2.put("01:11", "04:56 AM");
    fajrTimes2.put("02:11", "04:56 AM");
    fajrTimes2.put("03:11", "04:57 AM");
    fajrTimes2.put("04:11", "04:57 AM");
    fajrTimes2.put("05:11", "04:57 AM");
    fajrTimes2.put("06:11", "04:57 AM");
    fajrTimes2.put("07:11", "04:57 AM");
    fajrTimes2.put("08:11", "04:58 AM");
    fajrTimes2.put("09:11", "04:58 AM");
    fajrTimes2.put("10:11", "04:58 AM");
    fajrTimes2.put("11:11", "04:58 AM");
    fajrTimes2.put("12:11", "04:59 AM");
    fajrTimes2.put("13:11", "04:59 AM");
    fajrTimes2.put("14:11", "04:59 AM");
    fajrTimes2.put("15:11", "04:59 AM");
    fajrTimes2.put("16:11", "05:00 AM");
    fajrTimes2.put("17:11", "05:00 AM");
    fajrTimes2.put("18:11", "05:00 AM");
    fajrTimes2.put("19:11", "05:01 AM");
    fajrTimes2.put("20:11", "05:01 AM");
    fajrTimes2.put("21:11", "05:01 AM");
    fajrTimes2.put("22:11", "05:02 AM");
    fajrTimes2.put("23:11", "05:02 AM");
    fajrTimes2.put("24:11", "05:02 AM");
    fajrTimes2.put("25:11", "05:03 AM");
    fajrTimes2.put("26:11", "05:03 AM");
    fajrTimes2.put("27:11", "05:04 AM");
    fajrTimes2.put("28:11", "05:04 AM");
    fajrTimes2.put("29:11", "05:04 AM");
    // The last key is "30:11" because November has 30 days. No "31:11" entry is written.
    fajrTimes2.put("30:11", "05:05 AM");
  }

  /**
   * Writes "08:00 PM" for all 30 June dates. Every value is the same, but each day still needs its
   * own key so that a lookup for any June date finds an entry.
   */
  public static void populateIshaJune() {
    ishaTimes.put("01:06", "08:00 PM");
    ishaTimes.put("02:06", "08:00 PM");
    ishaTimes.put("03:06", "08:00 PM");
    ishaTimes.put("04:06", "08:00 PM");
    ishaTimes.put("05:06", "08:00 PM");
    ishaTimes.put("06:06", "08:00 PM");
    ishaTimes.put("07:06", "08:00 PM");
    ishaTimes.put("08:06", "08:00 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:00 PM");
    ishaTimes.put("14:06", "08:00 PM");
    ishaTimes.put("15:06", "08:00 PM");
    ishaTimes.put("16:06", "08:00 PM");
    ishaTimes.put("17:06", "08:00 PM");
    ishaTimes.put("18:06", "08:00 PM");
    ishaTimes.put("19:06", "08:00 PM");
    ishaTimes.put("20:06", "08:00 PM");
    ishaTimes.put("21:06", "08:00 PM");
    ishaTimes.put("22:06", "08:00 PM");
    ishaTimes.put("23:06", "08:00 PM");
    ishaTimes.put("24:06", "08:00 PM");
    ishaTimes.put("25:06", "08:00 PM");
    ishaTimes.put("26:06", "08:00 PM");
    ishaTimes.put("27:06", "08:00 PM");
    ishaTimes.put("28:06", "08:00 PM");
    ishaTimes.put("29:06", "08:00 PM");
    ishaTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for June. Each value is a zero-padded 12-hour time with an AM/PM suffix,
   * for example "08:05 PM" on "01:06".
   */
  public static void populateMaghribJune() {
    maghribTimes2.put("01:06", "08:05 PM");
    maghribTimes2.put("02:06", "08:05 PM");
    maghribTimes2.put("03:06", "08:05 PM");
    maghribTimes2.put("04:06", "08:06 PM");
    maghribTimes2.put("05:06", "08:06 PM");
    maghribTimes2.put("06:06", "08:06 PM");
    maghribTimes2.put("07:06", "08:07 PM");
    maghribTimes2.put("08:06", "08:07 PM");
    maghribTimes2.put("09:06", "08:07 PM");
    maghribTimes2.put("10:06", "08:08 PM");
    maghribTimes2.put("11:06", "08:08 PM");
    maghribTimes2.put("12:06", "08:08 PM");
    maghribTimes2.put("13:06", "08:09 PM");
    maghribTimes2.put("14:06", "08:09 PM");
    maghribTimes2.put("15:06", "08:09 PM");
    maghribTimes2.put("16:06", "08:09 PM");
    maghribTimes2.put("17:06", "08:10 PM");
    maghribTimes2.put("18:06", "08:10 PM");
    maghribTimes2.put("19:06", "08:10 PM");
    maghribTimes2.put("20:06", "08:10 PM");
    maghribTimes2.put("21:06", "08:11 PM");
    maghribTimes2.put("22:06", "08:11 PM");
    maghribTimes2.put("23:06", "08:11 PM");
    maghribTimes2.put("24:06", "08:11 PM");
    maghribTimes2.put("25:06", "08:11 PM");
    maghribTimes2.put("26:06", "08:11 PM");
    maghribTimes2.put("27:06", "08:12 PM");
    maghribTimes2.put("28:06", "08:12 PM");
    maghribTimes2.put("29:06", "08:12 PM");
    maghribTimes2.put("30:06", "08:12 PM");
  }

  /**
   * Despite the method name, this writes into dawnTimes. It adds 29 entries and includes "29:02",
   * so a leap-day key exists every year. In years without 29 February, that entry is simply never
   * matched by a real date.
   */
  public static void populateSunriseFebruary() {
    dawnTimes.put("01:02", "06:49 AM");
    dawnTimes.put("02:02", "06:48 AM");
    dawnTimes.put("03:02", "06:48 AM");
    dawnTimes.put("04:02", "06:48 AM");
    dawnTimes.put("05:02", "06:48 AM");
    dawnTimes.put("06:02", "06:48 AM");
    dawnTimes.put("07:02", "06:48 AM");
    dawnTimes.put("08:02", "06:47 AM");
    dawnTimes.put("09:02", "06:47 AM");
    dawnTimes.put("10:02", "06:47 AM");
    dawnTimes.put("11:02", "06:47 AM");
    dawnTimes.put("12:02", "06:46 AM");
    dawnTimes.put("13:02", "06:46 AM");
    dawnTimes.put("14:02", "06:46 AM");
    dawnTimes.put("15:02", "06:46 AM");
    dawnTimes.put("16:02", "06:45 AM");
    dawnTimes.put("17:02", "06:45 AM");
    dawnTimes.put("18:02", "06:44 AM");
    dawnTimes.put("19:02", "06:44 AM");
    dawnTimes.put("20:02", "06:44 AM");
    dawnTimes.put("21:02", "06:43 AM");
    dawnTimes.put("22:02", "06:43 AM");
    dawnTimes.put("23:02", "06:42 AM");
    dawnTimes.put("24:02", "06:42 AM");
    dawnTimes.put("25:02", "06:42 AM");
    dawnTimes.put("26:02", "06:41 AM");
    dawnTimes.put("27:02", "06:41 AM");
    dawnTimes.put("28:02", "06:40 AM");
    // "29:02" is the only February 29th key in the class. Leave it in, or a leap-day lookup into
    // dawnTimes will miss.
    dawnTimes.put("29:02", "06:40 AM");
  }

  /**
   * Adds 31 keys, "01:10" through "31:10", to asrTimes. The month methods touch disjoint keys, so
   * they can run in any order without overwriting each other.
   */
  public static void populateAsrOctober() {
    asrTimes.put("01:10", "04:35 PM");
    asrTimes.put("02:10", "04:35 PM");
    asrTimes.put("03:10", "04:34 PM");
    asrTimes.put("04:10", "04:34 PM");
    asrTimes.put("05:10", "04:33 PM");
    asrTimes.put("06:10", "04:33 PM");
    asrTimes.put("07:10", "04:32 PM");
    asrTimes.put("08:10", "04:32 PM");
    asrTimes.put("09:10", "04:32 PM");
    asrTimes.put("10:10", "04:31 PM");
    asrTimes.put("11:10", "04:31 PM");
    asrTimes.put("12:10", "04:30 PM");
    asrTimes.put("13:10", "04:30 PM");
    asrTimes.put("14:10", "04:30 PM");
    asrTimes.put("15:10", "04:29 PM");
    asrTimes.put("16:10", "04:29 PM");
    asrTimes.put("17:10", "04:28 PM");
    asrTimes.put("18:10", "04:28 PM");
    asrTimes.put("19:10", "04:28 PM");
    asrTimes.put("20:10", "04:27 PM");
    asrTimes.put("21:10", "04:27 PM");
    asrTimes.put("22:10", "04:27 PM");
    asrTimes.put("23:10", "04:26 PM");
    asrTimes.put("24:10", "04:26 PM");
    asrTimes.put("25:10", "04:26 PM");
    asrTimes.put("26:10", "04:25 PM");
    asrTimes.put("27:10", "04:25 PM");
    asrTimes.put("28:10", "04:25 PM");
    asrTimes.put("29:10", "04:24 PM");
    asrTimes.put("30:10", "04:24 PM");
    asrTimes.put("31:10", "04:24 PM");
  }

  /**
   * Fills dhuhrTimes2 for October. The values keep the same "hh:mm AM/PM" form as the other
   * tables, so whatever reads the table can parse every month the same way.
   */
  public static void populateDhuhrOctober() {
    dhuhrTimes2.put("01:10", "03:36 PM");
    dhuhrTimes2.put("02:10", "03:35 PM");
    dhuhrTimes2.put("03:10", "03:35 PM");
    dhuhrTimes2.put("04:10", "03:35 PM");
    dhuhrTimes2.put("05:10", "03:35 PM");
    dhuhrTimes2.put("06:10", "03:35 PM");
    dhuhrTimes2.put("07:10", "03:35 PM");
    dhuhrTimes2.put("08:10", "03:35 PM");
    dhuhrTimes2.put("09:10", "03:34 PM");
    dhuhrTimes2.put("10:10", "03:34 PM");
    dhuhrTimes2.put("11:10", "03:34 PM");
    dhuhrTimes2.put("12:10", "03:34 PM");
    dhuhrTimes2.put("13:10", "03:34 PM");
    dhuhrTimes2.put("14:10", "03:34 PM");
    dhuhrTimes2.put("15:10", "03:33 PM");
    dhuhrTimes2.put("16:10", "03:33 PM");
    dhuhrTimes2.put("17:10", "03:33 PM");
    dhuhrTimes2.put("18:10", "03:33 PM");
    dhuhrTimes2.put("19:10", "03:33 PM");
    dhuhrTimes2.put("20:10", "03:33 PM");
    dhuhrTimes2.put("21:10", "03:32 PM");
    dhuhrTimes2.put("22:10", "03:32 PM");
    dhuhrTimes2.put("23:10", "03:32 PM");
    dhuhrTimes2.put("24:10", "03:32 PM");
    dhuhrTimes2.put("25:10", "03:32 PM");
    dhuhrTimes2.put("26:10", "03:32 PM");
    dhuhrTimes2.put("27:10", "03:32 PM");
    dhuhrTimes2.put("28:10", "03:31 PM");
    dhuhrTimes2.put("29:10", "03:31 PM");
    dhuhrTimes2.put("30:10", "03:31 PM");
    dhuhrTimes2.put("31:10", "03:31 PM");
  }

  /**
   * Adds October keys to fajrTimes2, the same map that the November and September methods fill.
   * Since the month part of each key differs, the three methods never collide.
   */
  public static void populateFajrOctober() {
    fajrTimes2.put("01:10", "04:55 AM");
    fajrTimes2.put("02:10", "04:55 AM");
    fajrTimes2.put("03:10", "04:55 AM");
    fajrTimes2.put("04:10", "04:55 AM");
    fajrTimes2.put("05:10", "04:55 AM");
    fajrTimes2.put("06:10", "04:55 AM");
    fajrTimes2.put("07:10", "04:55 AM");
    fajrTimes2.put("08:10", "04:55 AM");
    fajrTimes2.put("09:10", "04:55 AM");
    fajrTimes2.put("10:10", "04:55 AM");
    fajrTimes2.put("11:10", "04:55 AM");
    fajrTimes2.put("12:10", "04:55 AM");
    fajrTimes2.put("13:10", "04:55 AM");
    fajrTimes2.put("14:10", "04:55 AM");
    fajrTimes2.put("15:10", "04:55 AM");
    fajrTimes2.put("16:10", "04:55 AM");
    fajrTimes2.put("17:10", "04:55 AM");
    fajrTimes2.put("18:10", "04:55 AM");
    fajrTimes2.put("19:10", "04:55 AM");
    fajrTimes2.put("20:10", "04:55 AM");
    fajrTimes2.put("21:10", "04:55 AM");
    fajrTimes2.put("22:10", "04:55 AM");
    fajrTimes2.put("23:10", "04:55 AM");
    fajrTimes2.put("24:10", "04:55 AM");
    fajrTimes2.put("25:10", "04:55 AM");
    fajrTimes2.put("26:10", "04:56 AM");
    fajrTimes2.put("27:10", "04:56 AM");
    fajrTimes2.put("28:10", "04:56 AM");
    fajrTimes2.put("29:10", "04:56 AM");
    fajrTimes2.put("30:10", "04:56 AM");
    fajrTimes2.put("31:10", "04:56 AM");
  }

  /**
   * Fills ishaTimes for March with one fixed value for all 31 days. The same map also receives the
   * May and June entries from the methods here.
   */
  public static void populateIshaMarch() {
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
   * Fills maghribTimes2 for March. The times only change in the minutes, so the AM/PM suffix stays
   * "PM" throughout.
   */
  public static void populateMaghribMarch() {
    maghribTimes2.put("01:03", "07:47 PM");
    maghribTimes2.put("02:03", "07:47 PM");
    maghribTimes2.put("03:03", "07:47 PM");
    maghribTimes2.put("04:03", "07:47 PM");
    maghribTimes2.put("05:03", "07:47 PM");
    maghribTimes2.put("06:03", "07:47 PM");
    maghribTimes2.put("07:03", "07:47 PM");
    maghribTimes2.put("08:03", "07:47 PM");
    maghribTimes2.put("09:03", "07:47 PM");
    maghribTimes2.put("10:03", "07:47 PM");
    maghribTimes2.put("11:03", "07:47 PM");
    maghribTimes2.put("12:03", "07:47 PM");
    maghribTimes2.put("13:03", "07:47 PM");
    maghribTimes2.put("14:03", "07:47 PM");
    maghribTimes2.put("15:03", "07:47 PM");
    maghribTimes2.put("16:03", "07:48 PM");
    maghribTimes2.put("17:03", "07:48 PM");
    maghribTimes2.put("18:03", "07:48 PM");
    maghribTimes2.put("19:03", "07:48 PM");
    maghribTimes2.put("20:03", "07:48 PM");
    maghribTimes2.put("21:03", "07:48 PM");
    maghribTimes2.put("22:03", "07:48 PM");
    maghribTimes2.put("23:03", "07:48 PM");
    maghribTimes2.put("24:03", "07:48 PM");
    maghribTimes2.put("25:03", "07:48 PM");
    maghribTimes2.put("26:03", "07:48 PM");
    maghribTimes2.put("27:03", "07:48 PM");
    maghribTimes2.put("28:03", "07:48 PM");
    maghribTimes2.put("29:03", "07:48 PM");
    maghribTimes2.put("30:03", "07:48 PM");
    maghribTimes2.put("31:03", "07:48 PM");
  }

  /**
   * Fills dawnTimes for January under the same day-first keys as February. For example, "31:01"
   * holds "06:49 AM" and "01:02" holds "06:49 AM" in the next method.
   */
  public static void populateSunriseJanuary() {
    dawnTimes.put("01:01", "06:44 AM");
    dawnTimes.put("02:01", "06:44 AM");
    dawnTimes.put("03:01", "06:45 AM");
    dawnTimes.put("04:01", "06:45 AM");
    dawnTimes.put("05:01", "06:45 AM");
    dawnTimes.put("06:01", "06:46 AM");
    dawnTimes.put("07:01", "06:46 AM");
    dawnTimes.put("08:01", "06:46 AM");
    dawnTimes.put("09:01", "06:47 AM");
    dawnTimes.put("10:01", "06:47 AM");
    dawnTimes.put("11:01", "06:47 AM");
    dawnTimes.put("12:01", "06:47 AM");
    dawnTimes.put("13:01", "06:48 AM");
    dawnTimes.put("14:01", "06:48 AM");
    dawnTimes.put("15:01", "06:48 AM");
    dawnTimes.put("16:01", "06:48 AM");
    dawnTimes.put("17:01", "06:48 AM");
    dawnTimes.put("18:01", "06:48 AM");
    dawnTimes.put("19:01", "06:49 AM");
    dawnTimes.put("20:01", "06:49 AM");
    dawnTimes.put("21:01", "06:49 AM");
    dawnTimes.put("22:01", "06:49 AM");
    dawnTimes.put("23:01", "06:49 AM");
    dawnTimes.put("24:01", "06:49 AM");
    dawnTimes.put("25:01", "06:49 AM");
    dawnTimes.put("26:01", "06:49 AM");
    dawnTimes.put("27:01", "06:49 AM");
    dawnTimes.put("28:01", "06:49 AM");
    dawnTimes.put("29:01", "06:49 AM");
    dawnTimes.put("30:01", "06:49 AM");
    dawnTimes.put("31:01", "06:49 AM");
  }

  /**
   * Fills asrTimes for September with 30 keys. The last one, "30:09", ends the month directly
   * before the "01:10" key added by the October method.
   */
  public static void populateAsrSeptember() {
    asrTimes.put("01:09", "04:46 PM");
    asrTimes.put("02:09", "04:46 PM");
    asrTimes.put("03:09", "04:45 PM");
    asrTimes.put("04:09", "04:45 PM");
    asrTimes.put("05:09", "04:45 PM");
    asrTimes.put("06:09", "04:44 PM");
    asrTimes.put("07:09", "04:44 PM");
    asrTimes.put("08:09", "04:44 PM");
    asrTimes.put("09:09", "04:44 PM");
    asrTimes.put("10:09", "04:43 PM");
    asrTimes.put("11:09", "04:43 PM");
    asrTimes.put("12:09", "04:43 PM");
    asrTimes.put("13:09", "04:42 PM");
    asrTimes.put("14:09", "04:42 PM");
    asrTimes.put("15:09", "04:41 PM");
    asrTimes.put("16:09", "04:41 PM");
    asrTimes.put("17:09", "04:41 PM");
    asrTimes.put("18:09", "04:40 PM");
    asrTimes.put("19:09", "04:40 PM");
    asrTimes.put("20:09", "04:40 PM");
    asrTimes.put("21:09", "04:39 PM");
    asrTimes.put("22:09", "04:39 PM");
    asrTimes.put("23:09", "04:38 PM");
    asrTimes.put("24:09", "04:38 PM");
    asrTimes.put("25:09", "04:38 PM");
    asrTimes.put("26:09", "04:37 PM");
    asrTimes.put("27:09", "04:37 PM");
    asrTimes.put("28:09", "04:36 PM");
    asrTimes.put("29:09", "04:36 PM");
    asrTimes.put("30:09", "04:35 PM");
  }

  /**
   * Fills dhuhrTimes2 for September, with values between "03:36 PM" and "03:37 PM".
   */
  public static void populateDhuhrSeptember() {
    dhuhrTimes2.put("01:09", "03:36 PM");
    dhuhrTimes2.put("02:09", "03:36 PM");
    dhuhrTimes2.put("03:09", "03:36 PM");
    dhuhrTimes2.put("04:09", "03:36 PM");
    dhuhrTimes2.put("05:09", "03:37 PM");
    dhuhrTimes2.put("06:09", "03:37 PM");
    dhuhrTimes2.put("07:09", "03:37 PM");
    dhuhrTimes2.put("08:09", "03:37 PM");
    dhuhrTimes2.put("09:09", "03:37 PM");
    dhuhrTimes2.put("10:09", "03:37 PM");
    dhuhrTimes2.put("11:09", "03:37 PM");
    dhuhrTimes2.put("12:09", "03:37 PM");
    dhuhrTimes2.put("13:09", "03:37 PM");
    dhuhrTimes2.put("14:09", "03:37 PM");
    dhuhrTimes2.put("15:09", "03:37 PM");
    dhuhrTimes2.put("16:09", "03:37 PM");
    dhuhrTimes2.put("17:09", "03:37 PM");
    dhuhrTimes2.put("18:09", "03:37 PM");
    dhuhrTimes2.put("19:09", "03:37 PM");
    dhuhrTimes2.put("20:09", "03:37 PM");
    dhuhrTimes2.put("21:09", "03:37 PM");
    dhuhrTimes2.put("22:09", "03:37 PM");
    dhuhrTimes2.put("23:09", "03:37 PM");
    dhuhrTimes2.put("24:09", "03:36 PM");
    dhuhrTimes2.put("25:09", "03:36 PM");
    dhuhrTimes2.put("26:09", "03:36 PM");
    dhuhrTimes2.put("27:09", "03:36 PM");
    dhuhrTimes2.put("28:09", "03:36 PM");
    dhuhrTimes2.put("29:09", "03:36 PM");
    dhuhrTimes2.put("30:09", "03:36 PM");
  }

  /**
   * Fills fajrTimes2 for September with "04:55 AM" for every day. This continues into the first
   * October entries, which also use "04:55 AM".
   */
  public static void populateFajrSeptember() {
    fajrTimes2.put("01:09", "04:55 AM");
    fajrTimes2.put("02:09", "04:55 AM");
    fajrTimes2.put("03:09", "04:55 AM");
    fajrTimes2.put("04:09", "04:55 AM");
    fajrTimes2.put("05:09", "04:55 AM");
    fajrTimes2.put("06:09", "04:55 AM");
    fajrTimes2.put("07:09", "04:55 AM");
    fajrTimes2.put("08:09", "04:55 AM");
    fajrTimes2.put("09:09", "04:55 AM");
    fajrTimes2.put("10:09", "04:55 AM");
    fajrTimes2.put("11:09", "04:55 AM");
    fajrTimes2.put("12:09", "04:55 AM");
    fajrTimes2.put("13:09", "04:55 AM");
    fajrTimes2.put("14:09", "04:55 AM");
    fajrTimes2.put("15:09", "04:55 AM");
    fajrTimes2.put("16:09", "04:55 AM");
    fajrTimes2.put("17:09", "04:55 AM");
    fajrTimes2.put("18:09", "04:55 AM");
    fajrTimes2.put("19:09", "04:55 AM");
    fajrTimes2.put("20:09", "04:55 AM");
    fajrTimes2.put("21:09", "04:55 AM");
    fajrTimes2.put("22:09", "04:55 AM");
    fajrTimes2.put("23:09", "04:55 AM");
    fajrTimes2.put("24:09", "04:55 AM");
    fajrTimes2.put("25:09", "04:55 AM");
    fajrTimes2.put("26:09", "04:55 AM");
    fajrTimes2.put("27:09", "04:55 AM");
    fajrTimes2.put("28:09", "04:55 AM");
    fajrTimes2.put("29:09", "04:55 AM");
    fajrTimes2.put("30:09", "04:55 AM");
  }

  /**
   * Fills ishaTimes for May with the fixed "08:00 PM" value for all 31 days.
   */
  public static void populateIshaMay() {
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
   * Fills maghribTimes2 for May. Here the values cross from 7 to 8 o'clock on "19:05", and the
   * "PM" suffix stays the same.
   */
  public static void populateMaghribMay() {
    maghribTimes2.put("01:05", "07:54 PM");
    maghribTimes2.put("02:05", "07:54 PM");
    maghribTimes2.put("03:05", "07:54 PM");
    maghribTimes2.put("04:05", "07:55 PM");
    maghribTimes2.put("05:05", "07:55 PM");
    maghribTimes2.put("06:05", "07:55 PM");
    maghribTimes2.put("07:05", "07:55 PM");
    maghribTimes2.put("08:05", "07:56 PM");
    maghribTimes2.put("09:05", "07:56 PM");
    maghribTimes2.put("10:05", "07:56 PM");
    maghribTimes2.put("11:05", "07:57 PM");
    maghribTimes2.put("12:05", "07:57 PM");
    maghribTimes2.put("13:05", "07:57 PM");
    maghribTimes2.put("14:05", "07:58 PM");
    maghribTimes2.put("15:05", "07:58 PM");
    maghribTimes2.put("16:05", "07:59 PM");
    maghribTimes2.put("17:05", "07:59 PM");
    maghribTimes2.put("18:05", "07:59 PM");
    maghribTimes2.put("19:05", "08:00 PM");
    maghribTimes2.put("20:05", "08:00 PM");
    maghribTimes2.put("21:05", "08:00 PM");
    maghribTimes2.put("22:05", "08:01 PM");
    maghribTimes2.put("23:05", "08:01 PM");
    maghribTimes2.put("24:05", "08:02 PM");
    maghribTimes2.put("25:05", "08:02 PM");
    maghribTimes2.put("26:05", "08:02 PM");
    maghribTimes2.put("27:05", "08:03 PM");
    maghribTimes2.put("28:05", "08:03 PM");
    maghribTimes2.put("29:05", "08:03 PM");
    maghribTimes2.put("30:05", "08:04 PM");
    maghribTimes2.put("31:05", "08:04 PM");
  }

  /**
   * Fills dawnTimes for July with 31 keys. The values rise from "06:05 AM" to "06:12 AM" over the
   * month.
   */
  public static void populateSunriseJuly() {
    dawnTimes.put("01:07", "06:05 AM");
    dawnTimes.put("02:07", "06:05 AM");
    dawnTimes.put("03:07", "06:05 AM");
    dawnTimes.put("04:07", "06:06 AM");
    dawnTimes.put("05:07", "06:06 AM");
    dawnTimes.put("06:07", "06:06 AM");
    dawnTimes.put("07:07", "06:06 AM");
    dawnTimes.put("08:07", "06:07 AM");
    dawnTimes.put("09:07", "06:07 AM");
    dawnTimes.put("10:07", "06:07 AM");
    dawnTimes.put("11:07", "06:08 AM");
    dawnTimes.put("12:07", "06:08 AM");
    dawnTimes.put("13:07", "06:08 AM");
    dawnTimes.put("14:07", "06:08 AM");
    dawnTimes.put("15:07", "06:09 AM");
    dawnTimes.put("16:07", "06:09 AM");
    dawnTimes.put("17:07", "06:09 AM");
    dawnTimes.put("18:07", "06:09 AM");
    dawnTimes.put("19:07", "06:10 AM");
    dawnTimes.put("20:07", "06:10 AM");
    dawnTimes.put("21:07", "06:10 AM");
    dawnTimes.put("22:07", "06:10 AM");
    dawnTimes.put("23:07", "06:10 AM");
    dawnTimes.put("24:07", "06:11 AM");
    dawnTimes.put("25:07", "06:11 AM");
    dawnTimes.put("26:07", "06:11 AM");
    dawnTimes.put("27:07", "06:11 AM");
    dawnTimes.put("28:07", "06:11 AM");
    dawnTimes.put("29:07", "06:12 AM");
    dawnTimes.put("30:07", "06:12 AM");
    dawnTimes.put("31:07", "06:12 AM");
  }

}
