package app.prayer;

import java.util.Map;

// Prayer-time tables keyed by "dd:MM", and methods that fill them with one month's entries each.
public abstract class PrayerTimeTables58 {
  /**
   * These six maps are declared but never assigned in this class, so each must be given a map
   * instance before any load method runs. Otherwise the first put throws a NullPointerException
   * and no entry of that month is stored. They are raw Maps, so keys and values are plain Objects
   * to the compiler; every load method here stores only Strings.
   */
  public static Map asrTimes, maghribTimes, dhuhrTimes, ishaTimes, sunriseTimes,
      fajrTimes;

  /**
   * Fills dhuhrTimes with May, keys "01:05" to "31:05". Because put replaces the value of an
   * existing key, calling this again rewrites the same 31 entries. Entries of other months are
   * left untouched.
   */
  public static void loadDhuhrMay() {
    // Keys put the day first, then the month, both two digits with a colon between. For example, 5
    // May is "05:05" and 31 October is "31:10". A lookup must build the key in exactly this form:
    // "5:5" or "05:5" would find nothing.
    dhuhrTimes.put("01:05", "12:33 PM");
    dhuhrTimes.put("02:05", "12:33 PM");
    dhuhrTimes.put("03:05", "12:33 PM");
    dhuhrTimes.put("04:05", "12:33 PM");
    dhuhrTimes.put("05:05", "12:33 PM");

    dhuhrTimes.put("06:05", "12:32 PM");
    dhuhrTimes.put("07:05", "12:32 PM");
    dhuhrTimes.put("08:05", "12:32 PM");
    dhuhrTimes.put("09:05", "12:32 PM");
    dhuhrTimes.put("10:05", "12:32 PM");
    dhuhrTimes.put("11:05", "12:32 PM");
    dhuhrTimes.put("12:05", "12:32 PM");
    dhuhrTimes.put("13:05", "12:32 PM");
    dhuhrTimes.put("14:05", "12:32 PM");
    dhuhrTimes.put("15:05", "12:32 PM");
    dhuhrTimes.put("16:05", "12:32 PM");
    dhuhrTimes.put("17:05", "12:32 PM");
    dhuhrTimes.put("18:05", "12:32 PM");
    dhuhrTimes.put("19:05", "12:32 PM");
    dhuhrTimes.put("20:05", "12:32 PM");
    dhuhrTimes.put("21:05", "12:32 PM");
    dhuhrTimes.put("22:05", "12:32 PM");
    dhuhrTimes.put("23:05", "12:32 PM");
    dhuhrTimes.put("24:05", "12:32 PM");
    dhuhrTimes.put("25:05", "12:32 PM");
    dhuhrTimes.put("26:05", "12:32 PM");
    dhuhrTimes.put("27:05", "12:32 PM");
    dhuhrTimes.put("28:05", "12:32 PM");
    dhuhrTimes.put("29:05", "12:32 PM");
    dhuhrTimes.put("30:05", "12:32 PM");
    dhuhrTimes.put("31:05", "12:32 PM");
  }

  /**
   * Fills fajrTimes with May, 31 entries. Values step down in five-day blocks, from "04:44 AM" to
   * "04:36 AM".
   */
  public static void loadFajrMay2() {
    // Values are stored as display text in 12-hour form with an AM or PM suffix. Nothing here
    // parses them. Compared as strings, "12:33 PM" sorts before "04:44 AM", so they do not order
    // by time of day.
    fajrTimes.put("01:05", "04:44 AM");

    fajrTimes.put("02:05", "04:44 AM");
    fajrTimes.put("03:05", "04:44 AM");
    fajrTimes.put("04:05", "04:44 AM");
    fajrTimes.put("05:05", "04:44 AM");

    fajrTimes.put("06:05", "04:42 AM");
    fajrTimes.put("07:05", "04:42 AM");
    fajrTimes.put("08:05", "04:42 AM");
    fajrTimes.put("09:05", "04:42 AM");
    fajrTimes.put("10:05", "04:42 AM");
    fajrTimes.put("11:05", "04:40 AM");
    fajrTimes.put("12:05", "04:40 AM");
    fajrTimes.put("13:05", "04:40 AM");
    fajrTimes.put("14:05", "04:40 AM");
    fajrTimes.put("15:05", "04:40 AM");
    fajrTimes.put("16:05", "04:39 AM");
    fajrTimes.put("17:05", "04:39 AM");
    fajrTimes.put("18:05", "04:39 AM");
    fajrTimes.put("19:05", "04:39 AM");
    fajrTimes.put("20:05", "04:39 AM");
    fajrTimes.put("21:05", "04:37 AM");
    fajrTimes.put("22:05", "04:37 AM");
    fajrTimes.put("23:05", "04:37 AM");
    fajrTimes.put("24:05", "04:37 AM");
    fajrTimes.put("25:05", "04:37 AM");
    fajrTimes.put("26:05", "04:36 AM");
    fajrTimes.put("27:05", "04:36 AM");
    fajrTimes.put("28:05", "04:36 AM");
    fajrTimes.put("29:05", "04:36 AM");
    fajrTimes.put("30:05", "04:36 AM");
    fajrTimes.put("31:05", "04:36 AM");
  }

  /**
   * Fills maghribTimes with May, 31 entries. Values step up one minute every five days, from
   * "06:39 PM" to "06:44 PM".
   */
  public static void loadMaghribMay2() {
    maghribTimes.put("01:05", "06:39 PM");

    maghribTimes.put("02:05", "06:39 PM");
    maghribTimes.put("03:05", "06:39 PM");
    maghribTimes.put("04:05", "06:39 PM");
    maghribTimes.put("05:05", "06:39 PM");

    maghribTimes.put("06:05", "06:40 PM");
    maghribTimes.put("07:05", "06:40 PM");
    maghribTimes.put("08:05", "06:40 PM");
    maghribTimes.put("09:05", "06:40 PM");
    maghribTimes.put("10:05", "06:40 PM");
    maghribTimes.put("11:05", "06:41 PM");
    maghribTimes.put("12:05", "06:41 PM");
    maghribTimes.put("13:05", "06:41 PM");
    maghribTimes.put("14:05", "06:41 PM");
    maghribTimes.put("15:05", "06:41 PM");
    maghribTimes.put("16:05", "06:42 PM");
    maghribTimes.put("17:05", "06:42 PM");
    maghribTimes.put("18:05", "06:42 PM");
    maghribTimes.put("19:05", "06:42 PM");
    maghribTimes.put("20:05", "06:42 PM");
    maghribTimes.put("21:05", "06:43 PM");
    maghribTimes.put("22:05", "06:43 PM");
    maghribTimes.put("23:05", "06:43 PM");
    maghribTimes.put("24:05", "06:43 PM");
    maghribTimes.put("25:05", "06:43 PM");
    maghribTimes.put("26:05", "06:44 PM");
    maghribTimes.put("27:05", "06:44 PM");
    maghribTimes.put("28:05", "06:44 PM");
    maghribTimes.put("29:05", "06:44 PM");
    maghribTimes.put("30:05", "06:44 PM");
    maghribTimes.put("31:05", "06:44 PM");
  }

  /**
   * Fills sunriseTimes with July, keys "01:07" to "31:07". This is the only July table in this
   * class.
   */
  public static void loadSunriseJuly() {
    sunriseTimes.put("01:07", "06:08 AM");

    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:08 AM");
    sunriseTimes.put("04:07", "06:08 AM");
    sunriseTimes.put("05:07", "06:08 AM");
    sunriseTimes.put("06:07", "06:08 AM");
    sunriseTimes.put("07:07", "06:09 AM");
    sunriseTimes.put("08:07", "06:09 AM");
    sunriseTimes.put("09:07", "06:09 AM");
    sunriseTimes.put("10:07", "06:10 AM");
    sunriseTimes.put("11:07", "06:10 AM");
    sunriseTimes.put("12:07", "06:10 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:11 AM");
    sunriseTimes.put("16:07", "06:11 AM");
    sunriseTimes.put("17:07", "06:11 AM");
    sunriseTimes.put("18:07", "06:11 AM");
    sunriseTimes.put("19:07", "06:11 AM");
    sunriseTimes.put("20:07", "06:11 AM");
    sunriseTimes.put("21:07", "06:11 AM");
    sunriseTimes.put("22:07", "06:12 AM");
    sunriseTimes.put("23:07", "06:12 AM");
    sunriseTimes.put("24:07", "06:12 AM");
    sunriseTimes.put("25:07", "06:12 AM");
    sunriseTimes.put("26:07", "06:12 AM");
    sunriseTimes.put("27:07", "06:12 AM");
    sunriseTimes.put("28:07", "06:13 AM");
    sunriseTimes.put("29:07", "06:13 AM");
    sunriseTimes.put("30:07", "06:13 AM");
    sunriseTimes.put("31:07", "06:13 AM");
  }

  /**
   * Fills asrTimes with November. November has 30 days, so only "01:11" to "30:11" are stored. A
   * lookup for "31:11" finds no entry here, and Map.get then returns null.
   */
  public static void loadAsrNovember2() {
    asrTimes.put("01:11", "03:29 PM");

    asrTimes.put("02:11", "03:29 PM");
    asrTimes.put("03:11", "03:29 PM");
    asrTimes.put("04:11", "03:29 PM");
    asrTimes.put("05:11", "03:29 PM");
    asrTimes.put("06:11", "03:29 PM");
    asrTimes.put("07:11", "03:29 PM");
    asrTimes.put("08:11", "03:29 PM");
    asrTimes.put("09:11", "03:29 PM");
    asrTimes.put("10:11", "03:29 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:30 PM");
    asrTimes.put("16:11", "03:30 PM");
    asrTimes.put("17:11", "03:30 PM");
    asrTimes.put("18:11", "03:30 PM");
    asrTimes.put("19:11", "03:30 PM");
    asrTimes.put("20:11", "03:30 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:31 PM");
    asrTimes.put("23:11", "03:31 PM");
    asrTimes.put("24:11", "03:31 PM");
    asrTimes.put("25:11", "03:31 PM");
    asrTimes.put("26:11", "03:32 PM");
    asrTimes.put("27:11", "03:32 PM");
    asrTimes.put("28:11", "03:32 PM");
    asrTimes.put("29:11", "03:32 PM");
    asrTimes.put("30:11", "03:32 PM");
  }

  /**
   * Fills dhuhrTimes with November, "01:11" to "30:11". Dhuhr entries from May, September and
   * October share this map; their keys differ only in the month part, so loading one month never
   * overwrites another.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:19 PM");
    dhuhrTimes.put("02:11", "12:19 PM");
    dhuhrTimes.put("03:11", "12:19 PM");
    dhuhrTimes.put("04:11", "12:19 PM");
    dhuhrTimes.put("05:11", "12:19 PM");
    dhuhrTimes.put("06:11", "12:19 PM");
    dhuhrTimes.put("07:11", "12:19 PM");
    dhuhrTimes.put("08:11", "12:19 PM");
    dhuhrTimes.put("09:11", "12:19 PM");
    dhuhrTimes.put("10:11", "12:19 PM");
    dhuhrTimes.put("11:11", "12:19 PM");
    dhuhrTimes.put("12:11", "12:20 PM");
    dhuhrTimes.put("13:11", "12:20 PM");
    dhuhrTimes.put("14:11", "12:20 PM");
    dhuhrTimes.put("15:11", "12:20 PM");
    dhuhrTimes.put("16:11", "12:20 PM");
    dhuhrTimes.put("17:11", "12:20 PM");
    dhuhrTimes.put("18:11", "12:21 PM");
    dhuhrTimes.put("19:11", "12:21 PM");
    dhuhrTimes.put("20:11", "12:21 PM");
    dhuhrTimes.put("21:11", "12:21 PM");
    dhuhrTimes.put("22:11", "12:21 PM");
    dhuhrTimes.put("23:11", "12:21 PM");
    dhuhrTimes.put("24:11", "12:22 PM");
    dhuhrTimes.put("25:11", "12:22 PM");
    dhuhrTimes.put("26:11", "12:22 PM");
    dhuhrTimes.put("27:11", "12:22 PM");
    dhuhrTimes.put("28:11", "12:22 PM");
    dhuhrTimes.put("29:11", "12:22 PM");
    dhuhrTimes.put("30:11", "12:22 PM");
  }

  /**
   * Fills fajrTimes with November, "01:11" to "30:11". Values run from "05:00 AM" to "05:07 AM" in
   * blocks of five days.
   */
  public static void loadFajrNovember2() {
    fajrTimes.put("01:11", "05:00 AM");

    fajrTimes.put("02:11", "05:00 AM");
    fajrTimes.put("03:11", "05:00 AM");
    fajrTimes.put("04:11", "05:00 AM");
    fajrTimes.put("05:11", "05:00 AM");

    fajrTimes.put("06:11", "05:01 AM");
    fajrTimes.put("07:11", "05:01 AM");
    fajrTimes.put("08:11", "05:01 AM");
    fajrTimes.put("09:11", "05:01 AM");
    fajrTimes.put("10:11", "05:01 AM");
    fajrTimes.put("11:11", "05:02 AM");
    fajrTimes.put("12:11", "05:02 AM");
    fajrTimes.put("13:11", "05:02 AM");
    fajrTimes.put("14:11", "05:02 AM");
    fajrTimes.put("15:11", "05:02 AM");
    fajrTimes.put("16:11", "05:03 AM");
    fajrTimes.put("17:11", "05:03 AM");
    fajrTimes.put("18:11", "05:03 AM");
    fajrTimes.put("19:11", "05:03 AM");
    fajrTimes.put("20:11", "05:03 AM");
    fajrTimes.put("21:11", "05:05 AM");
    fajrTimes.put("22:11", "05:05 AM");
    fajrTimes.put("23:11", "05:05 AM");
    fajrTimes.put("24:11", "05:05 AM");
    fajrTimes.put("25:11", "05:05 AM");
    fajrTimes.put("26:11", "05:07 AM");
    fajrTimes.put("27:11", "05:07 AM");
    fajrTimes.put("28:11", "05:07 AM");
    fajrTimes.put("29:11", "05:07 AM");
    fajrTimes.put("30:11", "05:07 AM");
  }

  /**
   * Fills maghribTimes with November, 30 entries. Unlike the other November tables, the values
   * fall and then rise again: "06:04 PM", then "06:03", "06:02", "06:03", "06:04".
   */
  public static void loadMaghribNovember2() {
    maghribTimes.put("01:11", "06:04 PM");

    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:04 PM");
    maghribTimes.put("05:11", "06:04 PM");

    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:03 PM");
    maghribTimes.put("11:11", "06:03 PM");
    maghribTimes.put("12:11", "06:03 PM");
    maghribTimes.put("13:11", "06:03 PM");
    maghribTimes.put("14:11", "06:03 PM");
    maghribTimes.put("15:11", "06:03 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:03 PM");
    maghribTimes.put("22:11", "06:03 PM");
    maghribTimes.put("23:11", "06:03 PM");
    maghribTimes.put("24:11", "06:03 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:04 PM");
    maghribTimes.put("27:11", "06:04 PM");
    maghribTimes.put("28:11", "06:04 PM");
    maghribTimes.put("29:11", "06:04 PM");
    maghribTimes.put("30:11", "06:04 PM");
  }

  /**
   * Fills sunriseTimes with June, "01:06" to "30:06". The value rises by one minute about every
   * six days, from "05:55 AM" to "05:59 AM".
   */
  public static void loadSunriseJune() {

    sunriseTimes.put("01:06", "05:55 AM");

    sunriseTimes.put("02:06", "05:55 AM");
    sunriseTimes.put("03:06", "05:55 AM");
    sunriseTimes.put("04:06", "05:55 AM");
    sunriseTimes.put("05:06", "05:55 AM");

    sunriseTimes.put("06:06", "05:56 AM");
    sunriseTimes.put("07:06", "05:56 AM");
    sunriseTimes.put("08:06", "05:56 AM");
    sunriseTimes.put("09:06", "05:56 AM");
    sunriseTimes.put("10:06", "05:56 AM");
    sunriseTimes.put("11:06", "05:56 AM");

    sunriseTimes.put("12:06", "05:57 AM");
    sunriseTimes.put("13:06", "05:57 AM");
    sunriseTimes.put("14:06", "05:57 AM");
    sunriseTimes.put("15:06", "05:57 AM");
    sunriseTimes.put("16:06", "05:57 AM");
    sunriseTimes.put("17:06", "05:57 AM");

    sunriseTimes.put("18:06", "05:58 AM");
    sunriseTimes.put("19:06", "05:58 AM");
    sunriseTimes.put("20:06", "05:58 AM");
    sunriseTimes.put("21:06", "05:58 AM");
    sunriseTimes.put("22:06", "05:58 AM");
    sunriseTimes.put("23:06", "05:58 AM");

    sunriseTimes.put("24:06", "05:59 AM");
    sunriseTimes.put("25:06", "05:59 AM");
    sunriseTimes.put("26:06", "05:59 AM");
    sunriseTimes.put("27:06", "05:59 AM");
    sunriseTimes.put("28:06", "05:59 AM");
    sunriseTimes.put("29:06", "05:59 AM");
    sunriseTimes.put("30:06", "05:59 AM");
  }

  /**
   * Fills asrTimes with October, "01:10" to "31:10". It stores 31 entries, one more than the
   * November and September asr tables.
   */
  public static void loadAsrOctober2() {
    asrTimes.put("01:10", "03:32 PM");

    asrTimes.put("02:10", "03:32 PM");
    asrTimes.put("03:10", "03:32 PM");
    asrTimes.put("04:10", "03:32 PM");
    asrTimes.put("05:10", "03:32 PM");
    asrTimes.put("06:10", "03:32 PM");
    asrTimes.put("07:10", "03:32 PM");
    asrTimes.put("08:10", "03:32 PM");
    asrTimes.put("09:10", "03:32 PM");
    asrTimes.put("10:10", "03:32 PM");
    asrTimes.put("11:10", "03:31 PM");
    asrTimes.put("12:10", "03:31 PM");
    asrTimes.put("13:10", "03:31 PM");
    asrTimes.put("14:10", "03:31 PM");
    asrTimes.put("15:10", "03:31 PM");
    asrTimes.put("16:10", "03:31 PM");
    asrTimes.put("17:10", "03:31 PM");
    asrTimes.put("18:10", "03:31 PM");
    asrTimes.put("19:10", "03:31 PM");
    asrTimes.put("20:10", "03:31 PM");
    asrTimes.put("21:10", "03:30 PM");
    asrTimes.put("22:10", "03:30 PM");
    asrTimes.put("23:10", "03:30 PM");
    asrTimes.put("24:10", "03:30 PM");
    asrTimes.put("25:10", "03:30 PM");
    asrTimes.put("26:10", "03:30 PM");
    asrTimes.put("27:10", "03:30 PM");
    asrTimes.put("28:10", "03:30 PM");
    asrTimes.put("29:10", "03:30 PM");
    asrTimes.put("30:10", "03:30 PM");
    asrTimes.put("31:10", "03:30 PM");
  }

  /**
   * Fills dhuhrTimes with October, 31 entries keyed "dd:10".
   */
  public static void loadDhuhrOctober() {
    dhuhrTimes.put("01:10", "12:20 PM");
    dhuhrTimes.put("02:10", "12:20 PM");
    dhuhrTimes.put("03:10", "12:20 PM");
    dhuhrTimes.put("04:10", "12:20 PM");
    dhuhrTimes.put("05:10", "12:20 PM");
    dhuhrTimes.put("06:10", "12:24 PM");
    dhuhrTimes.put("07:10", "12:24 PM");
    dhuhrTimes.put("08:10", "12:24 PM");
    dhuhrTimes.put("09:10", "12:24 PM");
    dhuhrTimes.put("10:10", "12:24 PM");
    dhuhrTimes.put("11:10", "12:24 PM");
    dhuhrTimes.put("12:10", "12:22 PM");
    dhuhrTimes.put("13:10", "12:22 PM");
    dhuhrTimes.put("14:10", "12:22 PM");
    dhuhrTimes.put("15:10", "12:22 PM");
    dhuhrTimes.put("16:10", "12:22 PM");
    dhuhrTimes.put("17:10", "12:22 PM");
    dhuhrTimes.put("18:10", "12:21 PM");
    dhuhrTimes.put("19:10", "12:21 PM");
    dhuhrTimes.put("20:10", "12:21 PM");
    dhuhrTimes.put("21:10", "12:21 PM");
    dhuhrTimes.put("22:10", "12:21 PM");
    dhuhrTimes.put("23:10", "12:21 PM");
    dhuhrTimes.put("24:10", "12:20 PM");
    dhuhrTimes.put("25:10", "12:20 PM");
    dhuhrTimes.put("26:10", "12:20 PM");
    dhuhrTimes.put("27:10", "12:20 PM");
    dhuhrTimes.put("28:10", "12:20 PM");
    dhuhrTimes.put("29:10", "12:20 PM");
    dhuhrTimes.put("30:10", "12:20 PM");
    dhuhrTimes.put("31:10", "12:20 PM");
  }

  /**
   * Fills fajrTimes with October, 31 entries. Values are "04:58 AM" until the 5th, "04:59 AM"
   * until the 15th, and "05:00 AM" from the 16th on.
   */
  public static void loadFajrOctober() {
    fajrTimes.put("01:10", "04:58 AM");

    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");

    fajrTimes.put("06:10", "04:59 AM");
    fajrTimes.put("07:10", "04:59 AM");
    fajrTimes.put("08:10", "04:59 AM");
    fajrTimes.put("09:10", "04:59 AM");
    fajrTimes.put("10:10", "04:59 AM");
    fajrTimes.put("11:10", "04:59 AM");
    fajrTimes.put("12:10", "04:59 AM");
    fajrTimes.put("13:10", "04:59 AM");
    fajrTimes.put("14:10", "04:59 AM");
    fajrTimes.put("15:10", "04:59 AM");
    fajrTimes.put("16:10", "05:00 AM");
    fajrTimes.put("17:10", "05:00 AM");
    fajrTimes.put("18:10", "05:00 AM");
    fajrTimes.put("19:10", "05:00 AM");
    fajrTimes.put("20:10", "05:00 AM");
    fajrTimes.put("21:10", "05:00 AM");
    fajrTimes.put("22:10", "05:00 AM");
    fajrTimes.put("23:10", "05:00 AM");
    fajrTimes.put("24:10", "05:00 AM");
    fajrTimes.put("25:10", "05:00 AM");
    fajrTimes.put("26:10", "05:00 AM");
    fajrTimes.put("27:10", "05:00 AM");
    fajrTimes.put("28:10", "05:00 AM");
    fajrTimes.put("29:10", "05:00 AM");
    fajrTimes.put("30:10", "05:00 AM");
    fajrTimes.put("31:10", "05:00 AM");
  }

  /**
   * Fills maghribTimes with October, 31 entries. Values drop in steps from "06:18 PM" on the 1st
   * to "06:06 PM" from the 26th.
   */
  public static void loadMaghribOctober() {

    maghribTimes.put("01:10", "06:18 PM");

    maghribTimes.put("02:10", "06:18 PM");
    maghribTimes.put("03:10", "06:18 PM");
    maghribTimes.put("04:10", "06:18 PM");
    maghribTimes.put("05:10", "06:18 PM");

    maghribTimes.put("06:10", "06:15 PM");
    maghribTimes.put("07:10", "06:15 PM");
    maghribTimes.put("08:10", "06:15 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:15 PM");
    maghribTimes.put("11:10", "06:12 PM");
    maghribTimes.put("12:10", "06:12 PM");
    maghribTimes.put("13:10", "06:12 PM");
    maghribTimes.put("14:10", "06:12 PM");
    maghribTimes.put("15:10", "06:12 PM");
    maghribTimes.put("16:10", "06:10 PM");
    maghribTimes.put("17:10", "06:10 PM");
    maghribTimes.put("18:10", "06:10 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:10 PM");
    maghribTimes.put("21:10", "06:08 PM");
    maghribTimes.put("22:10", "06:08 PM");
    maghribTimes.put("23:10", "06:08 PM");
    maghribTimes.put("24:10", "06:08 PM");
    maghribTimes.put("25:10", "06:08 PM");
    maghribTimes.put("26:10", "06:06 PM");
    maghribTimes.put("27:10", "06:06 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:06 PM");
    maghribTimes.put("31:10", "06:06 PM");
  }

  /**
   * Fills sunriseTimes with March, "01:03" to "31:03". Values drop in about six-day blocks from
   * "06:35 AM" to "06:22 AM".
   */
  public static void loadSunriseMarch() {

    sunriseTimes.put("01:03", "06:35 AM");

    sunriseTimes.put("02:03", "06:35 AM");
    sunriseTimes.put("03:03", "06:35 AM");
    sunriseTimes.put("04:03", "06:35 AM");
    sunriseTimes.put("05:03", "06:35 AM");

    sunriseTimes.put("06:03", "06:33 AM");
    sunriseTimes.put("07:03", "06:33 AM");
    sunriseTimes.put("08:03", "06:33 AM");
    sunriseTimes.put("09:03", "06:33 AM");
    sunriseTimes.put("10:03", "06:33 AM");
    sunriseTimes.put("11:03", "06:33 AM");

    sunriseTimes.put("12:03", "06:29 AM");
    sunriseTimes.put("13:03", "06:29 AM");
    sunriseTimes.put("14:03", "06:29 AM");
    sunriseTimes.put("15:03", "06:29 AM");
    sunriseTimes.put("16:03", "06:29 AM");
    sunriseTimes.put("17:03", "06:29 AM");

    sunriseTimes.put("18:03", "06:26 AM");
    sunriseTimes.put("19:03", "06:26 AM");
    sunriseTimes.put("20:03", "06:26 AM");
    sunriseTimes.put("21:03", "06:26 AM");
    sunriseTimes.put("22:03", "06:26 AM");
    sunriseTimes.put("23:03", "06:26 AM");

    sunriseTimes.put("24:03", "06:22 AM");
    sunriseTimes.put("25:03", "06:22 AM");
    sunriseTimes.put("26:03", "06:22 AM");
    sunriseTimes.put("27:03", "06:22 AM");
    sunriseTimes.put("28:03", "06:22 AM");
    sunriseTimes.put("29:03", "06:22 AM");
    sunriseTimes.put("30:03", "06:22 AM");
    sunriseTimes.put("31:03", "06:22 AM");
  }

  /**
   * Fills asrTimes with September, 30 entries keyed "dd:09".
   */
  public static void loadAsrSeptember() {
    asrTimes.put("01:09", "03:31 PM");

    asrTimes.put("02:09", "03:31 PM");
    asrTimes.put("03:09", "03:31 PM");
    asrTimes.put("04:09", "03:31 PM");
    asrTimes.put("05:09", "03:31 PM");
    asrTimes.put("06:09", "03:32 PM");
    asrTimes.put("07:09", "03:32 PM");
    asrTimes.put("08:09", "03:32 PM");
    asrTimes.put("09:09", "03:32 PM");
    asrTimes.put("10:09", "03:32 PM");
    asrTimes.put("11:09", "03:32 PM");
    asrTimes.put("12:09", "03:32 PM");
    asrTimes.put("13:09", "03:32 PM");
    asrTimes.put("14:09", "03:32 PM");
    asrTimes.put("15:09", "03:32 PM");
    asrTimes.put("16:09", "03:33 PM");
    asrTimes.put("17:09", "03:33 PM");
    asrTimes.put("18:09", "03:33 PM");
    asrTimes.put("19:09", "03:33 PM");
    asrTimes.put("20:09", "03:33 PM");
    asrTimes.put("21:09", "03:33 PM");
    asrTimes.put("22:09", "03:33 PM");
    asrTimes.put("23:09", "03:33 PM");
    asrTimes.put("24:09", "03:33 PM");
    asrTimes.put("25:09", "03:33 PM");
    asrTimes.put("26:09", "03:33 PM");
    asrTimes.put("27:09", "03:33 PM");
    asrTimes.put("28:09", "03:33 PM");
    asrTimes.put("29:09", "03:33 PM");
    asrTimes.put("30:09", "03:33 PM");
  }

  /**
   * Fills dhuhrTimes with September, 30 entries. Values step down by two minutes about every six
   * days, from "12:36 PM" to "12:28 PM".
   */
  public static void loadDhuhrSeptember() {
    dhuhrTimes.put("01:09", "12:36 PM");
    dhuhrTimes.put("02:09", "12:36 PM");
    dhuhrTimes.put("03:09", "12:36 PM");
    dhuhrTimes.put("04:09", "12:36 PM");
    dhuhrTimes.put("05:09", "12:36 PM");
    dhuhrTimes.put("06:09", "12:34 PM");
    dhuhrTimes.put("07:09", "12:34 PM");
    dhuhrTimes.put("08:09", "12:34 PM");
    dhuhrTimes.put("09:09", "12:34 PM");
    dhuhrTimes.put("10:09", "12:34 PM");
    dhuhrTimes.put("11:09", "12:34 PM");
    dhuhrTimes.put("12:09", "12:32 PM");
    dhuhrTimes.put("13:09", "12:32 PM");
    dhuhrTimes.put("14:09", "12:32 PM");
    dhuhrTimes.put("15:09", "12:32 PM");
    dhuhrTimes.put("16:09", "12:32 PM");
    dhuhrTimes.put("17:09", "12:32 PM");
    dhuhrTimes.put("18:09", "12:30 PM");
    dhuhrTimes.put("19:09", "12:30 PM");
    dhuhrTimes.put("20:09", "12:30 PM");
    dhuhrTimes.put("21:09", "12:30 PM");
    dhuhrTimes.put("22:09", "12:30 PM");
    dhuhrTimes.put("23:09", "12:30 PM");
    dhuhrTimes.put("24:09", "12:28 PM");
    dhuhrTimes.put("25:09", "12:28 PM");
    dhuhrTimes.put("26:09", "12:28 PM");
    dhuhrTimes.put("27:09", "12:28 PM");
    dhuhrTimes.put("28:09", "12:28 PM");
    dhuhrTimes.put("29:09", "12:28 PM");
    dhuhrTimes.put("30:09", "12:28 PM");
  }
}
