package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds prayer and sun time tables as static maps shared across the whole program, so every caller
 * sees the same tables. Each map is keyed by a date string "DD:MM": the day comes first, then the
 * month, both zero-padded to two digits. For example, 5 December is "05:12", not "12:05". Values
 * are 12-hour clock strings "hh:mm AM" or "hh:mm PM". A lookup must build its key in exactly this
 * form, or it finds nothing.
 */
public abstract class PrayerTimeTables72 {

  /**
   * Every table starts as null and stays null until something assigns it. A lookup or a loader
   * that touches a table before then throws a NullPointerException.
   */
  public static Map<String, String> dailyTimes;

  public static Map<String, String> fajrTimes;

  public static Map<String, String> noonTimes2;

  public static Map<String, String> afternoonTimes;

  public static Map<String, String> afternoonTimes2;

  public static Map<String, String> afternoonTimes4;

  public static Map<String, String> maghribTimes;

  public static Map<String, String> eveningTimes2;

  public static Map<String, String> eveningTimes;

  public static Map<String, String> ishaTimes;

  public static Map<String, String> ishaTimes3;

  public static Map<String, String> nightTimes;

  public static Map<String, String> sunriseTimes3;

  public static Map<String, String> sunsetTimes;

  // Creates and fills the tables on first use.
  public static void initializeCaches() {
    // The fajrTimes null check guards the whole first group. Once fajrTimes exists, none of these
    // four maps is recreated and none of these loaders runs again, so a second call does not
    // duplicate or reset this work.
    if (fajrTimes == null) {
      // The maps must be created before the loaders below run, because each loader writes straight
      // into a static map and would fail on null.
      fajrTimes = new HashMap<>();
      noonTimes2 = new HashMap<>();
      sunsetTimes = new HashMap<>();
      sunriseTimes3 = new HashMap<>();
      // These four loaders run in this order. Any key written twice by them ends up with the value
      // from the loader that runs last, because put replaces an existing entry.
      loadAllPartThree();
      populateThirdTables();
      loadGroupFour();
      fillAllTables();
    }
    // This group is guarded separately from the first one, so afternoonTimes4 is still created and
    // filled even when the first group already ran on an earlier call.
    if (afternoonTimes4 == null) {
      afternoonTimes4 = new HashMap<>();
      loadGroupA();
    }
    // This is also guarded on its own, so ishaTimes3 is filled at most once across repeated calls.
    if (ishaTimes3 == null) {
      ishaTimes3 = new HashMap<>();
      loadSecondBatch();
    }
  }

  /**
   * Writes one entry per day of December into afternoonTimes2, under keys "01:12" through "31:12".
   * Precondition: afternoonTimes2 must already be assigned. initializeCaches does not create it,
   * so it has to be assigned before this runs. Calling this again only overwrites the same 31 keys
   * with the same values.
   */
  public static void loadAsrDecember3() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:12", "03:34 PM");
    combinedAsrMap.put("02:12", "03:34 PM");
    combinedAsrMap.put("03:12", "03:35 PM");
    combinedAsrMap.put("04:12", "03:35 PM");
    combinedAsrMap.put("05:12", "03:35 PM");
    combinedAsrMap.put("06:12", "03:36 PM");
    combinedAsrMap.put("07:12", "03:36 PM");
    combinedAsrMap.put("08:12", "03:36 PM");
    combinedAsrMap.put("09:12", "03:37 PM");
    combinedAsrMap.put("10:12", "03:37 PM");
    combinedAsrMap.put("11:12", "03:38 PM");
    combinedAsrMap.put("12:12", "03:38 PM");
    combinedAsrMap.put("13:12", "03:39 PM");
    combinedAsrMap.put("14:12", "03:39 PM");
    combinedAsrMap.put("15:12", "03:39 PM");
    combinedAsrMap.put("16:12", "03:40 PM");
    combinedAsrMap.put("17:12", "03:40 PM");
    combinedAsrMap.put("18:12", "03:41 PM");
    combinedAsrMap.put("19:12", "03:41 PM");
    combinedAsrMap.put("20:12", "03:42 PM");
    combinedAsrMap.put("21:12", "03:42 PM");
    combinedAsrMap.put("22:12", "03:43 PM");
    combinedAsrMap.put("23:12", "03:43 PM");
    combinedAsrMap.put("24:12", "03:44 PM");
    combinedAsrMap.put("25:12", "03:44 PM");
    combinedAsrMap.put("26:12", "03:45 PM");
    combinedAsrMap.put("27:12", "03:45 PM");
    combinedAsrMap.put("28:12", "03:46 PM");
    combinedAsrMap.put("29:12", "03:46 PM");
    combinedAsrMap.put("30:12", "03:47 PM");
    combinedAsrMap.put("31:12", "03:47 PM");
  }

  /**
   * Writes February entries into afternoonTimes2, including "29:02". Because of that extra key, a
   * leap-day lookup finds a value. In non-leap years nobody asks for that key, so the entry is
   * simply unused. afternoonTimes2 must be non-null before this is called.
   */
  public static void loadAsrFebruary2() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:02", "04:00 PM");
    combinedAsrMap.put("02:02", "04:00 PM");
    combinedAsrMap.put("03:02", "04:00 PM");
    combinedAsrMap.put("04:02", "04:00 PM");
    combinedAsrMap.put("05:02", "04:00 PM");
    combinedAsrMap.put("06:02", "04:00 PM");
    combinedAsrMap.put("07:02", "04:00 PM");
    combinedAsrMap.put("08:02", "04:00 PM");
    combinedAsrMap.put("09:02", "04:00 PM");
    combinedAsrMap.put("10:02", "04:00 PM");
    combinedAsrMap.put("11:02", "04:00 PM");
    combinedAsrMap.put("12:02", "04:00 PM");
    combinedAsrMap.put("13:02", "04:00 PM");
    combinedAsrMap.put("14:02", "04:00 PM");
    combinedAsrMap.put("15:02", "04:00 PM");
    combinedAsrMap.put("16:02", "04:00 PM");
    combinedAsrMap.put("17:02", "04:00 PM");
    combinedAsrMap.put("18:02", "04:00 PM");
    combinedAsrMap.put("19:02", "04:00 PM");
    combinedAsrMap.put("20:02", "04:00 PM");
    combinedAsrMap.put("21:02", "03:59 PM");
    combinedAsrMap.put("22:02", "03:59 PM");
    combinedAsrMap.put("23:02", "03:59 PM");
    combinedAsrMap.put("24:02", "03:59 PM");
    combinedAsrMap.put("25:02", "03:59 PM");
    combinedAsrMap.put("26:02", "03:58 PM");
    combinedAsrMap.put("27:02", "03:58 PM");
    combinedAsrMap.put("28:02", "03:58 PM");
    combinedAsrMap.put("29:02", "03:57 PM");
  }

  /**
   * Writes August entries into afternoonTimes2, under keys "01:08" through "31:08". Precondition:
   * afternoonTimes2 is non-null.
   */
  public static void loadAsrAugust2() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:08", "03:51 PM");
    combinedAsrMap.put("02:08", "03:50 PM");
    combinedAsrMap.put("03:08", "03:50 PM");
    combinedAsrMap.put("04:08", "03:49 PM");
    combinedAsrMap.put("05:08", "03:49 PM");
    combinedAsrMap.put("06:08", "03:48 PM");
    combinedAsrMap.put("07:08", "03:47 PM");
    combinedAsrMap.put("08:08", "03:47 PM");
    combinedAsrMap.put("09:08", "03:46 PM");
    combinedAsrMap.put("10:08", "03:46 PM");
    combinedAsrMap.put("11:08", "03:45 PM");
    combinedAsrMap.put("12:08", "03:44 PM");
    combinedAsrMap.put("13:08", "03:43 PM");
    combinedAsrMap.put("14:08", "03:43 PM");
    combinedAsrMap.put("15:08", "03:42 PM");
    combinedAsrMap.put("16:08", "03:41 PM");
    combinedAsrMap.put("17:08", "03:40 PM");
    combinedAsrMap.put("18:08", "03:39 PM");
    combinedAsrMap.put("19:08", "03:39 PM");
    combinedAsrMap.put("20:08", "03:38 PM");
    combinedAsrMap.put("21:08", "03:37 PM");
    combinedAsrMap.put("22:08", "03:36 PM");
    combinedAsrMap.put("23:08", "03:35 PM");
    combinedAsrMap.put("24:08", "03:34 PM");
    combinedAsrMap.put("25:08", "03:33 PM");
    combinedAsrMap.put("26:08", "03:32 PM");
    combinedAsrMap.put("27:08", "03:31 PM");
    combinedAsrMap.put("28:08", "03:30 PM");
    combinedAsrMap.put("29:08", "03:30 PM");
    combinedAsrMap.put("30:08", "03:30 PM");
    combinedAsrMap.put("31:08", "03:30 PM");
  }

  /**
   * Writes December entries into noonTimes2. initializeCaches creates noonTimes2 before it runs
   * its loaders, so this is only safe to call on its own after that creation has happened.
   */
  public static void loadDhuhrDecember3() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:12", "12:15 PM");
    combinedDhuhrMap.put("02:12", "12:16 PM");
    combinedDhuhrMap.put("03:12", "12:16 PM");
    combinedDhuhrMap.put("04:12", "12:16 PM");
    combinedDhuhrMap.put("05:12", "12:17 PM");
    combinedDhuhrMap.put("06:12", "12:17 PM");
    combinedDhuhrMap.put("07:12", "12:18 PM");
    combinedDhuhrMap.put("08:12", "12:18 PM");
    combinedDhuhrMap.put("09:12", "12:19 PM");
    combinedDhuhrMap.put("10:12", "12:19 PM");
    combinedDhuhrMap.put("11:12", "12:19 PM");
    combinedDhuhrMap.put("12:12", "12:20 PM");
    combinedDhuhrMap.put("13:12", "12:20 PM");
    combinedDhuhrMap.put("14:12", "12:21 PM");
    combinedDhuhrMap.put("15:12", "12:21 PM");
    combinedDhuhrMap.put("16:12", "12:22 PM");
    combinedDhuhrMap.put("17:12", "12:22 PM");
    combinedDhuhrMap.put("18:12", "12:23 PM");
    combinedDhuhrMap.put("19:12", "12:23 PM");
    combinedDhuhrMap.put("20:12", "12:24 PM");
    combinedDhuhrMap.put("21:12", "12:24 PM");
    combinedDhuhrMap.put("22:12", "12:25 PM");
    combinedDhuhrMap.put("23:12", "12:25 PM");
    combinedDhuhrMap.put("24:12", "12:26 PM");
    combinedDhuhrMap.put("25:12", "12:26 PM");
    combinedDhuhrMap.put("26:12", "12:27 PM");
    combinedDhuhrMap.put("27:12", "12:27 PM");
    combinedDhuhrMap.put("28:12", "12:28 PM");
    combinedDhuhrMap.put("29:12", "12:28 PM");
    combinedDhuhrMap.put("30:12", "12:29 PM");
    combinedDhuhrMap.put("31:12", "12:29 PM");
  }

  /**
   * Writes February entries into noonTimes2, including the leap-day key "29:02". Like the other
   * loaders, it replaces any value already stored for these dates.
   */
  public static void loadDhuhrFebruary3() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:02", "12:40 PM");
    combinedDhuhrMap.put("02:02", "12:40 PM");
    combinedDhuhrMap.put("03:02", "12:40 PM");
    combinedDhuhrMap.put("04:02", "12:40 PM");
    combinedDhuhrMap.put("05:02", "12:40 PM");
    combinedDhuhrMap.put("06:02", "12:40 PM");
    combinedDhuhrMap.put("07:02", "12:40 PM");
    combinedDhuhrMap.put("08:02", "12:40 PM");
    combinedDhuhrMap.put("09:02", "12:40 PM");
    combinedDhuhrMap.put("10:02", "12:40 PM");
    combinedDhuhrMap.put("11:02", "12:40 PM");
    combinedDhuhrMap.put("12:02", "12:40 PM");
    combinedDhuhrMap.put("13:02", "12:40 PM");
    combinedDhuhrMap.put("14:02", "12:40 PM");
    combinedDhuhrMap.put("15:02", "12:40 PM");
    combinedDhuhrMap.put("16:02", "12:40 PM");
    combinedDhuhrMap.put("17:02", "12:40 PM");
    combinedDhuhrMap.put("18:02", "12:40 PM");
    combinedDhuhrMap.put("19:02", "12:40 PM");
    combinedDhuhrMap.put("20:02", "12:40 PM");
    combinedDhuhrMap.put("21:02", "12:40 PM");
    combinedDhuhrMap.put("22:02", "12:40 PM");
    combinedDhuhrMap.put("23:02", "12:39 PM");
    combinedDhuhrMap.put("24:02", "12:39 PM");
    combinedDhuhrMap.put("25:02", "12:39 PM");
    combinedDhuhrMap.put("26:02", "12:39 PM");
    combinedDhuhrMap.put("27:02", "12:39 PM");
    combinedDhuhrMap.put("28:02", "12:39 PM");
    combinedDhuhrMap.put("29:02", "12:38 PM");
  }

  /**
   * Writes August entries into noonTimes2, under keys "01:08" through "31:08". It relies on
   * noonTimes2 having been created already.
   */
  public static void loadDhuhrAugust2() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:08", "12:32 PM");
    combinedDhuhrMap.put("02:08", "12:32 PM");
    combinedDhuhrMap.put("03:08", "12:32 PM");
    combinedDhuhrMap.put("04:08", "12:32 PM");
    combinedDhuhrMap.put("05:08", "12:32 PM");
    combinedDhuhrMap.put("06:08", "12:32 PM");
    combinedDhuhrMap.put("07:08", "12:32 PM");
    combinedDhuhrMap.put("08:08", "12:32 PM");
    combinedDhuhrMap.put("09:08", "12:32 PM");
    combinedDhuhrMap.put("10:08", "12:31 PM");
    combinedDhuhrMap.put("11:08", "12:31 PM");
    combinedDhuhrMap.put("12:08", "12:31 PM");
    combinedDhuhrMap.put("13:08", "12:31 PM");
    combinedDhuhrMap.put("14:08", "12:31 PM");
    combinedDhuhrMap.put("15:08", "12:31 PM");
    combinedDhuhrMap.put("16:08", "12:30 PM");
    combinedDhuhrMap.put("17:08", "12:30 PM");
    combinedDhuhrMap.put("18:08", "12:30 PM");
    combinedDhuhrMap.put("19:08", "12:30 PM");
    combinedDhuhrMap.put("20:08", "12:29 PM");
    combinedDhuhrMap.put("21:08", "12:29 PM");
    combinedDhuhrMap.put("22:08", "12:29 PM");
    combinedDhuhrMap.put("23:08", "12:29 PM");
    combinedDhuhrMap.put("24:08", "12:28 PM");
    combinedDhuhrMap.put("25:08", "12:28 PM");
    combinedDhuhrMap.put("26:08", "12:28 PM");
    combinedDhuhrMap.put("27:08", "12:28 PM");
    combinedDhuhrMap.put("28:08", "12:27 PM");
    combinedDhuhrMap.put("29:08", "12:27 PM");
    combinedDhuhrMap.put("30:08", "12:27 PM");
    combinedDhuhrMap.put("31:08", "12:26 PM");
  }

  /**
   * Writes September entries into maghribTimes, under keys "01:09" through "30:09". September has
   * 30 days, so "31:09" is never stored. A lookup for that key returns null rather than a time.
   * maghribTimes must be assigned before this is called.
   */
  public static void loadMaghribSeptember2() {
    final Map<String, String> combinedMaghribMap = maghribTimes;
    combinedMaghribMap.put("01:09", "06:35 PM");
    combinedMaghribMap.put("02:09", "06:35 PM");
    combinedMaghribMap.put("03:09", "06:34 PM");
    combinedMaghribMap.put("04:09", "06:34 PM");
    combinedMaghribMap.put("05:09", "06:33 PM");
    combinedMaghribMap.put("06:09", "06:32 PM");
    combinedMaghribMap.put("07:09", "06:32 PM");
    combinedMaghribMap.put("08:09", "06:31 PM");
    combinedMaghribMap.put("09:09", "06:31 PM");
    combinedMaghribMap.put("10:09", "06:30 PM");
    combinedMaghribMap.put("11:09", "06:29 PM");
    combinedMaghribMap.put("12:09", "06:29 PM");
    combinedMaghribMap.put("13:09", "06:28 PM");
    combinedMaghribMap.put("14:09", "06:28 PM");
    combinedMaghribMap.put("15:09", "06:27 PM");
    combinedMaghribMap.put("16:09", "06:26 PM");
    combinedMaghribMap.put("17:09", "06:26 PM");
    combinedMaghribMap.put("18:09", "06:25 PM");
    combinedMaghribMap.put("19:09", "06:24 PM");
    combinedMaghribMap.put("20:09", "06:24 PM");
    combinedMaghribMap.put("21:09", "06:23 PM");
    combinedMaghribMap.put("22:09", "06:23 PM");
    combinedMaghribMap.put("23:09", "06:22 PM");
    combinedMaghribMap.put("24:09", "06:21 PM");
    combinedMaghribMap.put("25:09", "06:21 PM");
    combinedMaghribMap.put("26:09", "06:20 PM");
    combinedMaghribMap.put("27:09", "06:20 PM");
    combinedMaghribMap.put("28:09", "06:19 PM");
    combinedMaghribMap.put("29:09", "06:18 PM");
    combinedMaghribMap.put("30:09", "06:18 PM");
  }

  /**
   * Writes September entries into ishaTimes, under keys "01:09" through "30:09". No entry exists
   * for day 31. ishaTimes must be non-null beforehand, since initializeCaches does not create it.
   */
  public static void loadIshaSeptember2() {
    final Map<String, String> combinedIshaMap = ishaTimes;
    combinedIshaMap.put("01:09", "07:46 PM");
    combinedIshaMap.put("02:09", "07:45 PM");
    combinedIshaMap.put("03:09", "07:45 PM");
    combinedIshaMap.put("04:09", "07:44 PM");
    combinedIshaMap.put("05:09", "07:43 PM");
    combinedIshaMap.put("06:09", "07:43 PM");
    combinedIshaMap.put("07:09", "07:42 PM");
    combinedIshaMap.put("08:09", "07:41 PM");
    combinedIshaMap.put("09:09", "07:41 PM");
    combinedIshaMap.put("10:09", "07:40 PM");
    combinedIshaMap.put("11:09", "07:39 PM");
    combinedIshaMap.put("12:09", "07:39 PM");
    combinedIshaMap.put("13:09", "07:38 PM");
    combinedIshaMap.put("14:09", "07:37 PM");
    combinedIshaMap.put("15:09", "07:37 PM");
    combinedIshaMap.put("16:09", "07:36 PM");
    combinedIshaMap.put("17:09", "07:35 PM");
    combinedIshaMap.put("18:09", "07:35 PM");
    combinedIshaMap.put("19:09", "07:34 PM");
    combinedIshaMap.put("20:09", "07:33 PM");
    combinedIshaMap.put("21:09", "07:33 PM");
    combinedIshaMap.put("22:09", "07:32 PM");
    combinedIshaMap.put("23:09", "07:32 PM");
    combinedIshaMap.put("24:09", "07:31 PM");
    combinedIshaMap.put("25:09", "07:30 PM");
    combinedIshaMap.put("26:09", "07:30 PM");
    combinedIshaMap.put("27:09", "07:29 PM");
    combinedIshaMap.put("28:09", "07:29 PM");
    combinedIshaMap.put("29:09", "07:28 PM");
    combinedIshaMap.put("30:09", "07:27 PM");
  }

  public static void loadSunsetAugust() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:08", "04:59 PM");
    combinedSunsetMap.put("02:08", "04:59 PM");
    combinedSunsetMap.put("03:08", "04:59 PM");
    combinedSunsetMap.put("04:08", "04:58 PM");
    combinedSunsetMap.put("05:08", "04:58 PM");
    combinedSunsetMap.put("06:08", "04:58 PM");
    combinedSunsetMap.put("07:08", "04:57 PM");
    combinedSunsetMap.put("08:08", "04:57 PM");
    combinedSunsetMap.put("09:08", "04:56 PM");
    combinedSunsetMap.put("10:08", "04:56 PM");
    combinedSunsetMap.put("11:08", "04:56 PM");
    combinedSunsetMap.put("12:08", "04:55 PM");
    combinedSunsetMap.put("13:08", "04:55 PM");
    combinedSunsetMap.put("14:08", "04:54 PM");
    combinedSunsetMap.put("15:08", "04:54 PM");
    combinedSunsetMap.put("16:08", "04:53 PM");
    combinedSunsetMap.put("17:08", "04:53 PM");
    combinedSunsetMap.put("18:08", "04:52 PM");
    combinedSunsetMap.put("19:08", "04:51 PM");
    combinedSunsetMap.put("20:08", "04:51 PM");
    combinedSunsetMap.put("21:08", "04:50 PM");
    combinedSunsetMap.put("22:08", "04:50 PM");
    combinedSunsetMap.put("23:08", "04:49 PM");
    combinedSunsetMap.put("24:08", "04:48 PM");
    combinedSunsetMap.put("25:08", "04:48 PM");
    combinedSunsetMap.put("26:08", "04:47 PM");
    combinedSunsetMap.put("27:08", "04:46 PM");
    combinedSunsetMap.put("28:08", "04:45 PM");
    combinedSunsetMap.put("29:08", "04:45 PM");
    combinedSunsetMap.put("30:08", "04:45 PM");
    combinedSunsetMap.put("31:08", "04:44 PM");
  }

  /**
   * Writes November entries into sunriseTimes3, under keys "01:11" through "30:11". The morning
   * values use the AM suffix. sunriseTimes3 is created in the first group of initializeCaches.
   */
  public static void loadSunriseNovember3() {
    final Map<String, String> combinedSunriseMap = sunriseTimes3;
    combinedSunriseMap.put("01:11", "06:13 AM");
    combinedSunriseMap.put("02:11", "06:13 AM");
    combinedSunriseMap.put("03:11", "06:14 AM");
    combinedSunriseMap.put("04:11", "06:14 AM");
    combinedSunriseMap.put("05:11", "06:14 AM");
    combinedSunriseMap.put("06:11", "06:14 AM");
    combinedSunriseMap.put("07:11", "06:15 AM");
    combinedSunriseMap.put("08:11", "06:15 AM");
    combinedSunriseMap.put("09:11", "06:15 AM");
    combinedSunriseMap.put("10:11", "06:16 AM");
    combinedSunriseMap.put("11:11", "06:16 AM");
    combinedSunriseMap.put("12:11", "06:16 AM");
    combinedSunriseMap.put("13:11", "06:17 AM");
    combinedSunriseMap.put("14:11", "06:17 AM");
    combinedSunriseMap.put("15:11", "06:17 AM");
    combinedSunriseMap.put("16:11", "06:18 AM");
    combinedSunriseMap.put("17:11", "06:18 AM");
    combinedSunriseMap.put("18:11", "06:18 AM");
    combinedSunriseMap.put("19:11", "06:19 AM");
    combinedSunriseMap.put("20:11", "06:19 AM");
    combinedSunriseMap.put("21:11", "06:20 AM");
    combinedSunriseMap.put("22:11", "06:20 AM");
    combinedSunriseMap.put("23:11", "06:20 AM");
    combinedSunriseMap.put("24:11", "06:21 AM");
    combinedSunriseMap.put("25:11", "06:21 AM");
    combinedSunriseMap.put("26:11", "06:22 AM");
    combinedSunriseMap.put("27:11", "06:22 AM");
    combinedSunriseMap.put("28:11", "06:23 AM");
    combinedSunriseMap.put("29:11", "06:23 AM");
    combinedSunriseMap.put("30:11", "06:24 AM");
  }

  public static void loadSunriseAugust() {
    final Map<String, String> combinedSunriseMap = sunriseTimes3;
    combinedSunriseMap.put("01:05", "06:06 AM");
    combinedSunriseMap.put("02:05", "06:06 AM");
    combinedSunriseMap.put("03:05", "06:05 AM");
    combinedSunriseMap.put("04:05", "06:05 AM");
    combinedSunriseMap.put("05:05", "06:05 AM");
    combinedSunriseMap.put("06:05", "06:05 AM");
    combinedSunriseMap.put("07:05", "06:04 AM");
    combinedSunriseMap.put("08:05", "06:04 AM");
    combinedSunriseMap.put("09:05", "06:04 AM");
    combinedSunriseMap.put("10:05", "06:03 AM");
    combinedSunriseMap.put("11:05", "06:03 AM");
    combinedSunriseMap.put("12:05", "06:03 AM");
    combinedSunriseMap.put("13:05", "06:03 AM");
    combinedSunriseMap.put("14:05", "06:03 AM");
    combinedSunriseMap.put("15:05", "06:02 AM");
    combinedSunriseMap.put("16:05", "06:02 AM");
    combinedSunriseMap.put("17:05", "06:02 AM");
    combinedSunriseMap.put("18:05", "06:02 AM");
    combinedSunriseMap.put("19:05", "06:02 AM");
    combinedSunriseMap.put("20:05", "06:02 AM");
    combinedSunriseMap.put("21:05", "06:02 AM");
    combinedSunriseMap.put("22:05", "06:02 AM");
    combinedSunriseMap.put("23:05", "06:01 AM");
    combinedSunriseMap.put("24:05", "06:01 AM");
    combinedSunriseMap.put("25:05", "06:01 AM");
    combinedSunriseMap.put("26:05", "06:01 AM");
    combinedSunriseMap.put("27:05", "06:01 AM");
    combinedSunriseMap.put("28:05", "06:01 AM");
    combinedSunriseMap.put("29:05", "06:01 AM");
    combinedSunriseMap.put("30:05", "06:01 AM");
    combinedSunriseMap.put("31:05", "06:01 AM");
  }

  /**
   * Writes December entries into afternoonTimes, under keys "01:12" through "31:12".
   * afternoonTimes must be assigned beforehand, because initializeCaches never creates it.
   */
  public static void loadSunsetDecember() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:12", "04:26 PM");
    combinedSunsetMap.put("02:12", "04:26 PM");
    combinedSunsetMap.put("03:12", "04:27 PM");
    combinedSunsetMap.put("04:12", "04:27 PM");
    combinedSunsetMap.put("05:12", "04:27 PM");
    combinedSunsetMap.put("06:12", "04:28 PM");
    combinedSunsetMap.put("07:12", "04:28 PM");
    combinedSunsetMap.put("08:12", "04:28 PM");
    combinedSunsetMap.put("09:12", "04:29 PM");
    combinedSunsetMap.put("10:12", "04:29 PM");
    combinedSunsetMap.put("11:12", "04:30 PM");
    combinedSunsetMap.put("12:12", "04:30 PM");
    combinedSunsetMap.put("13:12", "04:30 PM");
    combinedSunsetMap.put("14:12", "04:31 PM");
    combinedSunsetMap.put("15:12", "04:31 PM");
    combinedSunsetMap.put("16:12", "04:32 PM");
    combinedSunsetMap.put("17:12", "04:32 PM");
    combinedSunsetMap.put("18:12", "04:33 PM");
    combinedSunsetMap.put("19:12", "04:33 PM");
    combinedSunsetMap.put("20:12", "04:34 PM");
    combinedSunsetMap.put("21:12", "04:34 PM");
    combinedSunsetMap.put("22:12", "04:35 PM");
    combinedSunsetMap.put("23:12", "04:35 PM");
    combinedSunsetMap.put("24:12", "04:36 PM");
    combinedSunsetMap.put("25:12", "04:36 PM");
    combinedSunsetMap.put("26:12", "04:37 PM");
    combinedSunsetMap.put("27:12", "04:37 PM");
    combinedSunsetMap.put("28:12", "04:38 PM");
    combinedSunsetMap.put("29:12", "04:38 PM");
    combinedSunsetMap.put("30:12", "04:39 PM");
    combinedSunsetMap.put("31:12", "04:39 PM");
  }

  /**
   * Writes February entries into afternoonTimes, including "29:02". Any earlier value stored for
   * the same keys is replaced.
   */
  public static void loadSunsetFebruary() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:02", "04:54 PM");
    combinedSunsetMap.put("02:02", "04:54 PM");
    combinedSunsetMap.put("03:02", "04:54 PM");
    combinedSunsetMap.put("04:02", "04:55 PM");
    combinedSunsetMap.put("05:02", "04:55 PM");
    combinedSunsetMap.put("06:02", "04:55 PM");
    combinedSunsetMap.put("07:02", "04:55 PM");
    combinedSunsetMap.put("08:02", "04:56 PM");
    combinedSunsetMap.put("09:02", "04:56 PM");
    combinedSunsetMap.put("10:02", "04:56 PM");
    combinedSunsetMap.put("11:02", "04:56 PM");
    combinedSunsetMap.put("12:02", "04:56 PM");
    combinedSunsetMap.put("13:02", "04:57 PM");
    combinedSunsetMap.put("14:02", "04:57 PM");
    combinedSunsetMap.put("15:02", "04:57 PM");
    combinedSunsetMap.put("16:02", "04:57 PM");
    combinedSunsetMap.put("17:02", "04:57 PM");
    combinedSunsetMap.put("18:02", "04:57 PM");
    combinedSunsetMap.put("19:02", "04:57 PM");
    combinedSunsetMap.put("20:02", "04:57 PM");
    combinedSunsetMap.put("21:02", "04:57 PM");
    combinedSunsetMap.put("22:02", "04:57 PM");
    combinedSunsetMap.put("23:02", "04:57 PM");
    combinedSunsetMap.put("24:02", "04:57 PM");
    combinedSunsetMap.put("25:02", "04:57 PM");
    combinedSunsetMap.put("26:02", "04:57 PM");
    combinedSunsetMap.put("27:02", "04:57 PM");
    combinedSunsetMap.put("28:02", "04:57 PM");
    combinedSunsetMap.put("29:02", "04:57 PM");
  }

  public static void loadFajrApril2() {
    final Map<String, String> combinedFajrMap = eveningTimes2;
    combinedFajrMap.put("01:04", "08:00 PM");
    combinedFajrMap.put("02:04", "08:00 PM");
    combinedFajrMap.put("03:04", "08:00 PM");
    combinedFajrMap.put("04:04", "08:00 PM");
    combinedFajrMap.put("05:04", "08:00 PM");
    combinedFajrMap.put("06:04", "08:00 PM");
    combinedFajrMap.put("07:04", "08:00 PM");
    combinedFajrMap.put("08:04", "08:00 PM");
    combinedFajrMap.put("09:04", "08:00 PM");
    combinedFajrMap.put("10:04", "08:00 PM");
    combinedFajrMap.put("11:04", "08:00 PM");
    combinedFajrMap.put("12:04", "08:00 PM");
    combinedFajrMap.put("13:04", "08:00 PM");
    combinedFajrMap.put("14:04", "08:00 PM");
    combinedFajrMap.put("15:04", "08:00 PM");
    combinedFajrMap.put("16:04", "08:00 PM");
    combinedFajrMap.put("17:04", "08:00 PM");
    combinedFajrMap.put("18:04", "08:00 PM");
    combinedFajrMap.put("19:04", "08:00 PM");
    combinedFajrMap.put("20:04", "08:00 PM");
    combinedFajrMap.put("21:04", "08:00 PM");
    combinedFajrMap.put("22:04", "08:00 PM");
    combinedFajrMap.put("23:04", "08:00 PM");
    combinedFajrMap.put("24:04", "08:00 PM");
    combinedFajrMap.put("25:04", "08:00 PM");
    combinedFajrMap.put("26:04", "08:00 PM");
    combinedFajrMap.put("27:04", "08:00 PM");
    combinedFajrMap.put("28:04", "08:00 PM");
    combinedFajrMap.put("29:04", "08:00 PM");
    combinedFajrMap.put("30:04", "08:00 PM");
  }

  /**
   * Writes April entries into nightTimes, under keys "01:04" through "30:04". April has 30 days,
   * so there is no "31:04" entry. nightTimes must be non-null when this is called.
   */
  public static void loadIshaApril3() {
    final Map<String, String> combinedIshaMap = nightTimes;
    combinedIshaMap.put("01:04", "07:45 PM");
    combinedIshaMap.put("02:04", "07:45 PM");
    combinedIshaMap.put("03:04", "07:45 PM");
    combinedIshaMap.put("04:04", "07:45 PM");
    combinedIshaMap.put("05:04", "07:46 PM");
    combinedIshaMap.put("06:04", "07:46 PM");
    combinedIshaMap.put("07:04", "07:46 PM");
    combinedIshaMap.put("08:04", "07:46 PM");
    combinedIshaMap.put("09:04", "07:46 PM");
    combinedIshaMap.put("10:04", "07:46 PM");
    combinedIshaMap.put("11:04", "07:46 PM");
    combinedIshaMap.put("12:04", "07:46 PM");
    combinedIshaMap.put("13:04", "07:46 PM");
    combinedIshaMap.put("14:04", "07:46 PM");
    combinedIshaMap.put("15:04", "07:46 PM");
    combinedIshaMap.put("16:04", "07:46 PM");
    combinedIshaMap.put("17:04", "07:47 PM");
    combinedIshaMap.put("18:04", "07:47 PM");
    combinedIshaMap.put("19:04", "07:47 PM");
    combinedIshaMap.put("20:04", "07:47 PM");
    combinedIshaMap.put("21:04", "07:47 PM");
    combinedIshaMap.put("22:04", "07:47 PM");
    combinedIshaMap.put("23:04", "07:47 PM");
    combinedIshaMap.put("24:04", "07:48 PM");
    combinedIshaMap.put("25:04", "07:48 PM");
    combinedIshaMap.put("26:04", "07:48 PM");
    combinedIshaMap.put("27:04", "07:48 PM");
    combinedIshaMap.put("28:04", "07:48 PM");
    combinedIshaMap.put("29:04", "07:49 PM");
    combinedIshaMap.put("30:04", "07:49 PM");
  }

  /**
   * Runs the twelve monthly loaders from January to December. The months use disjoint keys, so
   * their relative order does not change the result unless two of these loaders write the same
   * date into the same map.
   */
  public static void loadGroupTwo() {
    loadFajrJanuary2();
    loadFajrFebruary2();
    loadFajrMarch2();
    loadFajrApril2();
    loadFajrMay2();
    loadFajrJune2();
    loadFajrJuly2();
    loadFajrAugust2();
    loadFajrSeptember2();
    loadFajrOctober2();
    loadFajrNovember2();
    loadFajrDecember2();
  }

  /**
   * Runs the twelve monthly loaders in calendar order. Each month writes its own "DD:MM" keys, so
   * changing the order only matters for keys that overlap between loaders.
   */
  public static void loadGroupThree() {
    loadIshaJanuary3();
    loadIshaFebruary3();
    loadIshaMarch3();
    loadIshaApril3();
    loadIshaMay3();
    loadIshaJune3();
    loadIshaJuly3();
    loadIshaAugust3();
    loadIshaSeptember3();
    loadIshaOctober3();
    loadIshaNovember3();
    loadIshaDecember3();
  }

  /**
   * Runs the twelve monthly loaders, January first. initializeCaches calls this after creating its
   * first four maps, so any of those maps that these loaders write into already exist when they
   * run.
   */
  public static void loadGroupFour() {
    loadGroupFourJanuary();
    loadGroupFourFebruary();
    loadGroupFourMarch();
    loadGroupFourApril();
    loadGroupFourMay();
    loadGroupFourJune();
    loadGroupFourJuly();
    loadGroupFourAugust();
    loadGroupFourSeptember();
    loadGroupFourOctober();
    loadGroupFourNovember();
    loadGroupFourDecember();
  }
}
