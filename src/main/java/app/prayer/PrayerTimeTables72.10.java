package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "03:31 PM".
public abstract class PrayerTimeTables72 {

  /**
   * Keys are always zero-padded "dd:MM", day first, so 1 September is "01:09", not "09:01" and not
   * "1:9". A lookup must build its key in exactly this form or it finds nothing.
   */
  public static Map aprilMorningTimes;

  /**
   * Values are 12-hour strings with AM or PM. Comparing them as text does not order them by time:
   * "12:26 PM" sorts after "01:00 PM".
   */
  public static Map noonTimes;

  public static Map asrTimes;

  public static Map afternoonTimes;

  public static Map eveningTimes;

  public static Map ishaTimes;

  public static Map nightTimes;

  public static Map sunriseTimes;

  public static Map dawnTimes;

  public static Map dhuhrTimes;

  public static Map afternoonTimes2;

  public static Map afternoonTimes3;

  public static Map maghribTimes;

  public static Map eveningTimes2;

  public static Map ishaTimes2;

  public static Map sunriseTimes2;

  public static Map fajrTimes;

  public static Map noonTimes2;

  public static Map sunriseTimes3;

  /**
   * Fills September Asr times, "01:09" to "30:09". asrTimes must be non-null before this call. The
   * value moves by at most one minute across the month and drops back once, from "03:34 PM" on the
   * 22nd to "03:33 PM" on the 23rd, so the values are not strictly increasing.
   */
  public static void fillAsrTimesSep() {
    asrTimes.put("01:09", "03:31 PM");
    asrTimes.put("02:09", "03:31 PM");
    asrTimes.put("03:09", "03:32 PM");
    asrTimes.put("04:09", "03:32 PM");
    asrTimes.put("05:09", "03:32 PM");
    asrTimes.put("06:09", "03:32 PM");
    asrTimes.put("07:09", "03:32 PM");
    asrTimes.put("08:09", "03:33 PM");
    asrTimes.put("09:09", "03:33 PM");
    asrTimes.put("10:09", "03:33 PM");
    asrTimes.put("11:09", "03:33 PM");
    asrTimes.put("12:09", "03:33 PM");
    asrTimes.put("13:09", "03:33 PM");
    asrTimes.put("14:09", "03:33 PM");
    asrTimes.put("15:09", "03:33 PM");
    asrTimes.put("16:09", "03:33 PM");
    asrTimes.put("17:09", "03:33 PM");
    asrTimes.put("18:09", "03:33 PM");
    asrTimes.put("19:09", "03:33 PM");
    asrTimes.put("20:09", "03:33 PM");
    asrTimes.put("21:09", "03:33 PM");
    asrTimes.put("22:09", "03:34 PM");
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
   * Fills September Dhuhr times. dhuhrTimes must be non-null, which ensureSecondTablesLoaded makes
   * sure of. Worked number: the value falls from "12:26 PM" on the 1st to "12:16 PM" on the 30th,
   * about one minute every three days.
   */
  public static void fillDhuhrTimesSep() {
    dhuhrTimes.put("01:09", "12:26 PM");
    dhuhrTimes.put("02:09", "12:26 PM");
    dhuhrTimes.put("03:09", "12:26 PM");
    dhuhrTimes.put("04:09", "12:25 PM");
    dhuhrTimes.put("05:09", "12:25 PM");
    dhuhrTimes.put("06:09", "12:25 PM");
    dhuhrTimes.put("07:09", "12:24 PM");
    dhuhrTimes.put("08:09", "12:24 PM");
    dhuhrTimes.put("09:09", "12:24 PM");
    dhuhrTimes.put("10:09", "12:23 PM");
    dhuhrTimes.put("11:09", "12:23 PM");
    dhuhrTimes.put("12:09", "12:23 PM");
    dhuhrTimes.put("13:09", "12:22 PM");
    dhuhrTimes.put("14:09", "12:22 PM");
    dhuhrTimes.put("15:09", "12:21 PM");
    dhuhrTimes.put("16:09", "12:21 PM");
    dhuhrTimes.put("17:09", "12:21 PM");
    dhuhrTimes.put("18:09", "12:20 PM");
    dhuhrTimes.put("19:09", "12:20 PM");
    dhuhrTimes.put("20:09", "12:20 PM");
    dhuhrTimes.put("21:09", "12:19 PM");
    dhuhrTimes.put("22:09", "12:19 PM");
    dhuhrTimes.put("23:09", "12:19 PM");
    dhuhrTimes.put("24:09", "12:18 PM");
    dhuhrTimes.put("25:09", "12:18 PM");
    dhuhrTimes.put("26:09", "12:18 PM");
    dhuhrTimes.put("27:09", "12:17 PM");
    dhuhrTimes.put("28:09", "12:17 PM");
    dhuhrTimes.put("29:09", "12:17 PM");
    dhuhrTimes.put("30:09", "12:16 PM");
  }

  /**
   * Despite the method name, this writes into fajrTimes and not a map named after the early
   * morning. fajrTimes must be non-null before the call. Every September day has "04:55 AM" or
   * "04:54 AM".
   */
  public static void fillEarlyMorningTimesSep() {
    fajrTimes.put("01:09", "04:55 AM");
    fajrTimes.put("02:09", "04:55 AM");
    fajrTimes.put("03:09", "04:55 AM");
    fajrTimes.put("04:09", "04:55 AM");
    fajrTimes.put("05:09", "04:55 AM");
    fajrTimes.put("06:09", "04:55 AM");
    fajrTimes.put("07:09", "04:55 AM");
    fajrTimes.put("08:09", "04:55 AM");
    fajrTimes.put("09:09", "04:55 AM");
    fajrTimes.put("10:09", "04:55 AM");
    fajrTimes.put("11:09", "04:55 AM");
    fajrTimes.put("12:09", "04:55 AM");
    fajrTimes.put("13:09", "04:55 AM");
    fajrTimes.put("14:09", "04:55 AM");
    fajrTimes.put("15:09", "04:55 AM");
    fajrTimes.put("16:09", "04:55 AM");
    fajrTimes.put("17:09", "04:55 AM");
    fajrTimes.put("18:09", "04:55 AM");
    fajrTimes.put("19:09", "04:55 AM");
    fajrTimes.put("20:09", "04:55 AM");
    fajrTimes.put("21:09", "04:55 AM");
    fajrTimes.put("22:09", "04:55 AM");
    fajrTimes.put("23:09", "04:54 AM");
    fajrTimes.put("24:09", "04:54 AM");
    fajrTimes.put("25:09", "04:54 AM");
    fajrTimes.put("26:09", "04:54 AM");
    fajrTimes.put("27:09", "04:54 AM");
    fajrTimes.put("28:09", "04:54 AM");
    fajrTimes.put("29:09", "04:54 AM");
    fajrTimes.put("30:09", "04:54 AM");
  }

  /**
   * Fills May Isha times for all 31 days into ishaTimes, which must be non-null before the call.
   * Worked number: "07:50 PM" on the 1st rises to "07:59 PM" on the 31st, nine minutes over the
   * month.
   */
  public static void fillIshaTimesMay() {
    ishaTimes.put("01:05", "07:50 PM");
    ishaTimes.put("02:05", "07:50 PM");
    ishaTimes.put("03:05", "07:50 PM");
    ishaTimes.put("04:05", "07:51 PM");
    ishaTimes.put("05:05", "07:51 PM");
    ishaTimes.put("06:05", "07:51 PM");
    ishaTimes.put("07:05", "07:51 PM");
    ishaTimes.put("08:05", "07:52 PM");
    ishaTimes.put("09:05", "07:52 PM");
    ishaTimes.put("10:05", "07:52 PM");
    ishaTimes.put("11:05", "07:52 PM");
    ishaTimes.put("12:05", "07:53 PM");
    ishaTimes.put("13:05", "07:53 PM");
    ishaTimes.put("14:05", "07:53 PM");
    ishaTimes.put("15:05", "07:54 PM");
    ishaTimes.put("16:05", "07:54 PM");
    ishaTimes.put("17:05", "07:54 PM");
    ishaTimes.put("18:05", "07:55 PM");
    ishaTimes.put("19:05", "07:55 PM");
    ishaTimes.put("20:05", "07:55 PM");
    ishaTimes.put("21:05", "07:56 PM");
    ishaTimes.put("22:05", "07:56 PM");
    ishaTimes.put("23:05", "07:56 PM");
    ishaTimes.put("24:05", "07:57 PM");
    ishaTimes.put("25:05", "07:57 PM");
    ishaTimes.put("26:05", "07:57 PM");
    ishaTimes.put("27:05", "07:58 PM");
    ishaTimes.put("28:05", "07:58 PM");
    ishaTimes.put("29:05", "07:58 PM");
    ishaTimes.put("30:05", "07:59 PM");
    ishaTimes.put("31:05", "07:59 PM");
  }

  /**
   * Fills May Maghrib times for all 31 days. maghribTimes must be non-null, which
   * ensureSecondTablesLoaded makes sure of. The value rises by six minutes across the month, from
   * "06:37 PM" to "06:43 PM".
   */
  public static void fillMaghribTimesMay() {
    maghribTimes.put("01:05", "06:37 PM");
    maghribTimes.put("02:05", "06:37 PM");
    maghribTimes.put("03:05", "06:37 PM");
    maghribTimes.put("04:05", "06:38 PM");
    maghribTimes.put("05:05", "06:38 PM");
    maghribTimes.put("06:05", "06:38 PM");
    maghribTimes.put("07:05", "06:38 PM");
    maghribTimes.put("08:05", "06:38 PM");
    maghribTimes.put("09:05", "06:38 PM");
    maghribTimes.put("10:05", "06:39 PM");
    maghribTimes.put("11:05", "06:39 PM");
    maghribTimes.put("12:05", "06:39 PM");
    maghribTimes.put("13:05", "06:39 PM");
    maghribTimes.put("14:05", "06:39 PM");
    maghribTimes.put("15:05", "06:39 PM");
    maghribTimes.put("16:05", "06:40 PM");
    maghribTimes.put("17:05", "06:40 PM");
    maghribTimes.put("18:05", "06:40 PM");
    maghribTimes.put("19:05", "06:40 PM");
    maghribTimes.put("20:05", "06:41 PM");
    maghribTimes.put("21:05", "06:41 PM");
    maghribTimes.put("22:05", "06:41 PM");
    maghribTimes.put("23:05", "06:41 PM");
    maghribTimes.put("24:05", "06:42 PM");
    maghribTimes.put("25:05", "06:42 PM");
    maghribTimes.put("26:05", "06:42 PM");
    maghribTimes.put("27:05", "06:42 PM");
    maghribTimes.put("28:05", "06:43 PM");
    maghribTimes.put("29:05", "06:43 PM");
    maghribTimes.put("30:05", "06:43 PM");
    maghribTimes.put("31:05", "06:43 PM");
  }

  /**
   * Fills July values in sunriseTimes3 for all 31 days. sunriseTimes3 must be non-null before the
   * call. The value goes from "06:07 AM" to "06:13 AM".
   */
  public static void fillSunriseTimes3Jul() {
    sunriseTimes3.put("01:07", "06:07 AM");
    sunriseTimes3.put("02:07", "06:07 AM");
    sunriseTimes3.put("03:07", "06:07 AM");
    sunriseTimes3.put("04:07", "06:08 AM");
    sunriseTimes3.put("05:07", "06:08 AM");
    sunriseTimes3.put("06:07", "06:08 AM");
    sunriseTimes3.put("07:07", "06:08 AM");
    sunriseTimes3.put("08:07", "06:09 AM");
    sunriseTimes3.put("09:07", "06:09 AM");
    sunriseTimes3.put("10:07", "06:09 AM");
    sunriseTimes3.put("11:07", "06:09 AM");
    sunriseTimes3.put("12:07", "06:10 AM");
    sunriseTimes3.put("13:07", "06:10 AM");
    sunriseTimes3.put("14:07", "06:10 AM");
    sunriseTimes3.put("15:07", "06:10 AM");
    sunriseTimes3.put("16:07", "06:11 AM");
    sunriseTimes3.put("17:07", "06:11 AM");
    sunriseTimes3.put("18:07", "06:11 AM");
    sunriseTimes3.put("19:07", "06:11 AM");
    sunriseTimes3.put("20:07", "06:11 AM");
    sunriseTimes3.put("21:07", "06:12 AM");
    sunriseTimes3.put("22:07", "06:12 AM");
    sunriseTimes3.put("23:07", "06:12 AM");
    sunriseTimes3.put("24:07", "06:12 AM");
    sunriseTimes3.put("25:07", "06:12 AM");
    sunriseTimes3.put("26:07", "06:12 AM");
    sunriseTimes3.put("27:07", "06:13 AM");
    sunriseTimes3.put("28:07", "06:13 AM");
    sunriseTimes3.put("29:07", "06:13 AM");
    sunriseTimes3.put("30:07", "06:13 AM");
    sunriseTimes3.put("31:07", "06:13 AM");
  }

  /**
   * Fills afternoonTimes for every month; the caller must create the map first, as
   * ensureFirstTablesLoaded does.
   */
  public static void populateDefaultTables() {
    fillEarlyAfternoonTimesJan();
    fillEarlyAfternoonTimesFeb();
    fillEarlyAfternoonTimesMar();
    fillEarlyAfternoonTimesApr();
    fillEarlyAfternoonTimesMay();
    fillEarlyAfternoonTimesJun();
    fillEarlyAfternoonTimesJul();
    fillEarlyAfternoonTimesAug();
    fillEarlyAfternoonTimesSep();
    fillEarlyAfternoonTimesOct();
    fillEarlyAfternoonTimesNov();
    fillEarlyAfternoonTimesDec();
  }

  /**
   * Fills afternoonTimes2 for every month; afternoonTimes2 must be non-null before this runs, or
   * the first put throws a NullPointerException.
   */
  public static void populateAltTables() {
    fillLateAfternoonTimesJan();
    fillLateAfternoonTimesFeb();
    fillLateAfternoonTimesMar();
    fillLateAfternoonTimesApr();
    fillLateAfternoonTimesMay();
    fillLateAfternoonTimesJun();
    fillLateAfternoonTimesJul();
    fillLateAfternoonTimesAug();
    fillLateAfternoonTimesSep();
    fillLateAfternoonTimesOct();
    fillLateAfternoonTimesNov();
    fillLateAfternoonTimesDec();
  }

  /**
   * Fills noonTimes2 for every month; noonTimes2 must be non-null before this runs, or the first
   * put throws a NullPointerException.
   */
  public static void populateThirdTables() {
    fillNoonTimesJan();
    fillNoonTimesFeb();
    fillNoonTimesMar();
    fillNoonTimesApr();
    fillNoonTimesMay();
    fillNoonTimesJun();
    fillNoonTimesJul();
    fillNoonTimesAug();
    fillNoonTimesSep();
    fillNoonTimesOct();
    fillNoonTimesNov();
    fillNoonTimesDec();
  }

  // Creates and fills the first group of tables on first use only.
  public static void ensureFirstTablesLoaded() {
    // One null check guards all four maps, so they are only ever created and filled together;
    // clearing just one of them later would not make this block run again.
    if (aprilMorningTimes == null) {
      // All four maps are created before any populate call, so no put in those calls finds a null
      // table.
      aprilMorningTimes = new HashMap<>();
      noonTimes = new HashMap<>();
      eveningTimes = new HashMap<>();
      sunriseTimes = new HashMap<>();
      populateAprilMorningTimes();
      populateNoonTimes();
      populateEveningTimes();
      populateSunriseTimes();
    }
    // afternoonTimes must exist before populateDefaultTables runs, because every
    // fillEarlyAfternoonTimes month method writes into it and a null map would throw a
    // NullPointerException.
    if (afternoonTimes == null) {
      afternoonTimes = new HashMap<>();
      // Each month method writes only its own "dd:MM" keys, so the call order does not change the
      // result, and running it again only rewrites the same values.
      populateDefaultTables();
    }
    // Each group has its own null check, so a group that is already loaded is left as is while the
    // others are still filled in.
    if (nightTimes == null) {
      nightTimes = new HashMap<>();
      populateNightTimes();
    }
  }

  /**
   * Fills November Isha times for 30 days only, since there is no "31:11" key. The value dips to
   * "07:14 PM" mid-month and climbs back to "07:17 PM".
   */
  public static void fillIshaTimesNov() {
    ishaTimes.put("01:11", "07:15 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:14 PM");
    ishaTimes.put("05:11", "07:14 PM");
    ishaTimes.put("06:11", "07:14 PM");
    ishaTimes.put("07:11", "07:14 PM");
    ishaTimes.put("08:11", "07:14 PM");
    ishaTimes.put("09:11", "07:14 PM");
    ishaTimes.put("10:11", "07:14 PM");
    ishaTimes.put("11:11", "07:14 PM");
    ishaTimes.put("12:11", "07:14 PM");
    ishaTimes.put("13:11", "07:14 PM");
    ishaTimes.put("14:11", "07:14 PM");
    ishaTimes.put("15:11", "07:14 PM");
    ishaTimes.put("16:11", "07:14 PM");
    ishaTimes.put("17:11", "07:14 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:15 PM");
    ishaTimes.put("20:11", "07:15 PM");
    ishaTimes.put("21:11", "07:15 PM");
    ishaTimes.put("22:11", "07:15 PM");
    ishaTimes.put("23:11", "07:15 PM");
    ishaTimes.put("24:11", "07:16 PM");
    ishaTimes.put("25:11", "07:16 PM");
    ishaTimes.put("26:11", "07:16 PM");
    ishaTimes.put("27:11", "07:16 PM");
    ishaTimes.put("28:11", "07:17 PM");
    ishaTimes.put("29:11", "07:17 PM");
    ishaTimes.put("30:11", "07:17 PM");
  }

  /**
   * Fills November Maghrib times for 30 days. The value bottoms out at "06:01 PM" from the 11th to
   * the 21st, then rises again.
   */
  public static void fillMaghribTimesNov() {
    maghribTimes.put("01:11", "06:03 PM");
    maghribTimes.put("02:11", "06:03 PM");
    maghribTimes.put("03:11", "06:03 PM");
    maghribTimes.put("04:11", "06:02 PM");
    maghribTimes.put("05:11", "06:02 PM");
    maghribTimes.put("06:11", "06:02 PM");
    maghribTimes.put("07:11", "06:02 PM");
    maghribTimes.put("08:11", "06:02 PM");
    maghribTimes.put("09:11", "06:02 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:01 PM");
    maghribTimes.put("12:11", "06:01 PM");
    maghribTimes.put("13:11", "06:01 PM");
    maghribTimes.put("14:11", "06:01 PM");
    maghribTimes.put("15:11", "06:01 PM");
    maghribTimes.put("16:11", "06:01 PM");
    maghribTimes.put("17:11", "06:01 PM");
    maghribTimes.put("18:11", "06:01 PM");
    maghribTimes.put("19:11", "06:01 PM");
    maghribTimes.put("20:11", "06:01 PM");
    maghribTimes.put("21:11", "06:01 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:02 PM");
    maghribTimes.put("26:11", "06:02 PM");
    maghribTimes.put("27:11", "06:02 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
  }

  /**
   * Fills June values in sunriseTimes3 for 30 days. The last value, "06:07 AM" for "30:06",
   * matches the first July value, "06:07 AM" for "01:07", so the two months join without a jump.
   */
  public static void fillSunriseTimes3Jun() {
    sunriseTimes3.put("01:06", "06:01 AM");
    sunriseTimes3.put("02:06", "06:02 AM");
    sunriseTimes3.put("03:06", "06:02 AM");
    sunriseTimes3.put("04:06", "06:02 AM");
    sunriseTimes3.put("05:06", "06:02 AM");
    sunriseTimes3.put("06:06", "06:02 AM");
    sunriseTimes3.put("07:06", "06:02 AM");
    sunriseTimes3.put("08:06", "06:02 AM");
    sunriseTimes3.put("09:06", "06:02 AM");
    sunriseTimes3.put("10:06", "06:02 AM");
    sunriseTimes3.put("11:06", "06:03 AM");
    sunriseTimes3.put("12:06", "06:03 AM");
    sunriseTimes3.put("13:06", "06:03 AM");
    sunriseTimes3.put("14:06", "06:03 AM");
    sunriseTimes3.put("15:06", "06:03 AM");
    sunriseTimes3.put("16:06", "06:03 AM");
    sunriseTimes3.put("17:06", "06:04 AM");
    sunriseTimes3.put("18:06", "06:04 AM");
    sunriseTimes3.put("19:06", "06:04 AM");
    sunriseTimes3.put("20:06", "06:04 AM");
    sunriseTimes3.put("21:06", "06:04 AM");
    sunriseTimes3.put("22:06", "06:05 AM");
    sunriseTimes3.put("23:06", "06:05 AM");
    sunriseTimes3.put("24:06", "06:05 AM");
    sunriseTimes3.put("25:06", "06:05 AM");
    sunriseTimes3.put("26:06", "06:06 AM");
    sunriseTimes3.put("27:06", "06:06 AM");
    sunriseTimes3.put("28:06", "06:06 AM");
    sunriseTimes3.put("29:06", "06:06 AM");
    sunriseTimes3.put("30:06", "06:07 AM");
  }

  /**
   * Fills April values in afternoonTimes. The value falls to "04:44 PM" around the 13th to 15th
   * and then climbs back to "04:47 PM".
   */
  public static void fillEarlyAfternoonTimesApr() {
    afternoonTimes.put("01:04", "04:49 PM");
    afternoonTimes.put("02:04", "04:49 PM");
    afternoonTimes.put("03:04", "04:48 PM");
    afternoonTimes.put("04:04", "04:48 PM");
    afternoonTimes.put("05:04", "04:48 PM");
    afternoonTimes.put("06:04", "04:47 PM");
    afternoonTimes.put("07:04", "04:47 PM");
    afternoonTimes.put("08:04", "04:46 PM");
    afternoonTimes.put("09:04", "04:46 PM");
    afternoonTimes.put("10:04", "04:46 PM");
    afternoonTimes.put("11:04", "04:45 PM");
    afternoonTimes.put("12:04", "04:45 PM");
    afternoonTimes.put("13:04", "04:44 PM");
    afternoonTimes.put("14:04", "04:44 PM");
    afternoonTimes.put("15:04", "04:44 PM");
    afternoonTimes.put("16:04", "04:45 PM");
    afternoonTimes.put("17:04", "04:45 PM");
    afternoonTimes.put("18:04", "04:45 PM");
    afternoonTimes.put("19:04", "04:45 PM");
    afternoonTimes.put("20:04", "04:45 PM");
    afternoonTimes.put("21:04", "04:46 PM");
    afternoonTimes.put("22:04", "04:46 PM");
    afternoonTimes.put("23:04", "04:46 PM");
    afternoonTimes.put("24:04", "04:46 PM");
    afternoonTimes.put("25:04", "04:46 PM");
    afternoonTimes.put("26:04", "04:46 PM");
    afternoonTimes.put("27:04", "04:47 PM");
    afternoonTimes.put("28:04", "04:47 PM");
    afternoonTimes.put("29:04", "04:47 PM");
    afternoonTimes.put("30:04", "04:47 PM");
  }

  /**
   * Fills April values in afternoonTimes2, which must be non-null before the call. The value falls
   * ten minutes, from "03:39 PM" to "03:29 PM", by the 13th, then rises again to "03:36 PM".
   */
  public static void fillLateAfternoonTimesApr() {
    afternoonTimes2.put("01:04", "03:39 PM");
    afternoonTimes2.put("02:04", "03:39 PM");
    afternoonTimes2.put("03:04", "03:38 PM");
    afternoonTimes2.put("04:04", "03:37 PM");
    afternoonTimes2.put("05:04", "03:36 PM");
    afternoonTimes2.put("06:04", "03:35 PM");
    afternoonTimes2.put("07:04", "03:34 PM");
    afternoonTimes2.put("08:04", "03:34 PM");
    afternoonTimes2.put("09:04", "03:33 PM");
    afternoonTimes2.put("10:04", "03:32 PM");
    afternoonTimes2.put("11:04", "03:31 PM");
    afternoonTimes2.put("12:04", "03:30 PM");
    afternoonTimes2.put("13:04", "03:29 PM");
    afternoonTimes2.put("14:04", "03:29 PM");
    afternoonTimes2.put("15:04", "03:29 PM");
    afternoonTimes2.put("16:04", "03:29 PM");
    afternoonTimes2.put("17:04", "03:30 PM");
    afternoonTimes2.put("18:04", "03:31 PM");
    afternoonTimes2.put("19:04", "03:31 PM");
    afternoonTimes2.put("20:04", "03:32 PM");
    afternoonTimes2.put("21:04", "03:32 PM");
    afternoonTimes2.put("22:04", "03:33 PM");
    afternoonTimes2.put("23:04", "03:33 PM");
    afternoonTimes2.put("24:04", "03:34 PM");
    afternoonTimes2.put("25:04", "03:34 PM");
    afternoonTimes2.put("26:04", "03:35 PM");
    afternoonTimes2.put("27:04", "03:35 PM");
    afternoonTimes2.put("28:04", "03:35 PM");
    afternoonTimes2.put("29:04", "03:36 PM");
    afternoonTimes2.put("30:04", "03:36 PM");
  }

  /**
   * Fills April values in noonTimes2, which must be non-null before the call. The value slowly
   * falls from "12:30 PM" to "12:23 PM" over the month.
   */
  public static void fillNoonTimesApr() {
    noonTimes2.put("01:04", "12:30 PM");
    noonTimes2.put("02:04", "12:30 PM");
    noonTimes2.put("03:04", "12:29 PM");
    noonTimes2.put("04:04", "12:29 PM");
    noonTimes2.put("05:04", "12:29 PM");
    noonTimes2.put("06:04", "12:28 PM");
    noonTimes2.put("07:04", "12:28 PM");
    noonTimes2.put("08:04", "12:28 PM");
    noonTimes2.put("09:04", "12:28 PM");
    noonTimes2.put("10:04", "12:27 PM");
    noonTimes2.put("11:04", "12:27 PM");
    noonTimes2.put("12:04", "12:27 PM");
    noonTimes2.put("13:04", "12:27 PM");
    noonTimes2.put("14:04", "12:26 PM");
    noonTimes2.put("15:04", "12:26 PM");
    noonTimes2.put("16:04", "12:26 PM");
    noonTimes2.put("17:04", "12:26 PM");
    noonTimes2.put("18:04", "12:25 PM");
    noonTimes2.put("19:04", "12:25 PM");
    noonTimes2.put("20:04", "12:25 PM");
    noonTimes2.put("21:04", "12:25 PM");
    noonTimes2.put("22:04", "12:25 PM");
    noonTimes2.put("23:04", "12:24 PM");
    noonTimes2.put("24:04", "12:24 PM");
    noonTimes2.put("25:04", "12:24 PM");
    noonTimes2.put("26:04", "12:24 PM");
    noonTimes2.put("27:04", "12:24 PM");
    noonTimes2.put("28:04", "12:24 PM");
    noonTimes2.put("29:04", "12:23 PM");
    noonTimes2.put("30:04", "12:23 PM");
  }

  // Creates and fills the second group of tables on first use only.
  public static void ensureSecondTablesLoaded() {
    // Same pattern as the first group: one null check covers all four maps, and all four are
    // created before any of them is filled.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<>();
      dhuhrTimes = new HashMap<>();
      maghribTimes = new HashMap<>();
      sunriseTimes2 = new HashMap<>();
      populateDawnTimes();
      populateDhuhrTimes();
      populateMaghribTimes();
      populateSunriseTimes2();
    }
    // afternoonTimes3 and ishaTimes2 are checked on their own, so one of them can still be filled
    // in after the other groups are loaded.
    if (afternoonTimes3 == null) {
      afternoonTimes3 = new HashMap<>();
      populateAfternoonTimes3();
    }
    if (ishaTimes2 == null) {
      ishaTimes2 = new HashMap<>();
      populateIshaTimes2();
    }
  }

  /**
   * Fills October Isha times for 31 days. The value falls twelve minutes, from "07:27 PM" to
   * "07:15 PM". The last value, "07:15 PM", leads into the November table, which starts at "07:15
   * PM".
   */
  public static void fillIshaTimesOct() {
    ishaTimes.put("01:10", "07:27 PM");
    ishaTimes.put("02:10", "07:26 PM");
    ishaTimes.put("03:10", "07:26 PM");
    ishaTimes.put("04:10", "07:25 PM");
    ishaTimes.put("05:10", "07:25 PM");
    ishaTimes.put("06:10", "07:24 PM");
    ishaTimes.put("07:10", "07:24 PM");
    ishaTimes.put("08:10", "07:23 PM");
    ishaTimes.put("09:10", "07:22 PM");
    ishaTimes.put("10:10", "07:22 PM");
    ishaTimes.put("11:10", "07:22 PM");
    ishaTimes.put("12:10", "07:21 PM");
    ishaTimes.put("13:10", "07:21 PM");
    ishaTimes.put("14:10", "07:20 PM");
    ishaTimes.put("15:10", "07:20 PM");
    ishaTimes.put("16:10", "07:19 PM");
    ishaTimes.put("17:10", "07:19 PM");
    ishaTimes.put("18:10", "07:19 PM");
    ishaTimes.put("19:10", "07:18 PM");
    ishaTimes.put("20:10", "07:18 PM");
    ishaTimes.put("21:10", "07:17 PM");
    ishaTimes.put("22:10", "07:17 PM");
    ishaTimes.put("23:10", "07:17 PM");
    ishaTimes.put("24:10", "07:16 PM");
    ishaTimes.put("25:10", "07:16 PM");
    ishaTimes.put("26:10", "07:16 PM");
    ishaTimes.put("27:10", "07:16 PM");
    ishaTimes.put("28:10", "07:15 PM");
    ishaTimes.put("29:10", "07:15 PM");
    ishaTimes.put("30:10", "07:15 PM");
    ishaTimes.put("31:10", "07:15 PM");
  }

  /**
   * Fills October Maghrib times for 31 days. The value falls fourteen minutes, from "06:17 PM" to
   * "06:03 PM", matching the "06:03 PM" at the start of November.
   */
  public static void fillMaghribTimesOct() {
    maghribTimes.put("01:10", "06:17 PM");
    maghribTimes.put("02:10", "06:17 PM");
    maghribTimes.put("03:10", "06:16 PM");
    maghribTimes.put("04:10", "06:15 PM");
    maghribTimes.put("05:10", "06:15 PM");
    maghribTimes.put("06:10", "06:14 PM");
    maghribTimes.put("07:10", "06:14 PM");
    maghribTimes.put("08:10", "06:13 PM");
    maghribTimes.put("09:10", "06:13 PM");
    maghribTimes.put("10:10", "06:12 PM");
    maghribTimes.put("11:10", "06:12 PM");
    maghribTimes.put("12:10", "06:11 PM");
    maghribTimes.put("13:10", "06:11 PM");
    maghribTimes.put("14:10", "06:10 PM");
    maghribTimes.put("15:10", "06:10 PM");
    maghribTimes.put("16:10", "06:09 PM");
    maghribTimes.put("17:10", "06:09 PM");
    maghribTimes.put("18:10", "06:08 PM");
    maghribTimes.put("19:10", "06:08 PM");
    maghribTimes.put("20:10", "06:07 PM");
    maghribTimes.put("21:10", "06:07 PM");
    maghribTimes.put("22:10", "06:07 PM");
    maghribTimes.put("23:10", "06:06 PM");
    maghribTimes.put("24:10", "06:06 PM");
    maghribTimes.put("25:10", "06:05 PM");
    maghribTimes.put("26:10", "06:05 PM");
    maghribTimes.put("27:10", "06:05 PM");
    maghribTimes.put("28:10", "06:04 PM");
    maghribTimes.put("29:10", "06:04 PM");
    maghribTimes.put("30:10", "06:04 PM");
    maghribTimes.put("31:10", "06:03 PM");
  }

  /**
   * Fills March values in sunriseTimes3 for 31 days. The value falls sixteen minutes, from "06:37
   * AM" to "06:21 AM", about one minute every two days.
   */
  public static void fillSunriseTimes3Mar() {
    sunriseTimes3.put("01:03", "06:37 AM");
    sunriseTimes3.put("02:03", "06:37 AM");
    sunriseTimes3.put("03:03", "06:36 AM");
    sunriseTimes3.put("04:03", "06:36 AM");
    sunriseTimes3.put("05:03", "06:35 AM");
    sunriseTimes3.put("06:03", "06:35 AM");
    sunriseTimes3.put("07:03", "06:34 AM");
    sunriseTimes3.put("08:03", "06:34 AM");
    sunriseTimes3.put("09:03", "06:33 AM");
    sunriseTimes3.put("10:03", "06:33 AM");
    sunriseTimes3.put("11:03", "06:32 AM");
    sunriseTimes3.put("12:03", "06:32 AM");
    sunriseTimes3.put("13:03", "06:31 AM");
    sunriseTimes3.put("14:03", "06:31 AM");
    sunriseTimes3.put("15:03", "06:30 AM");
    sunriseTimes3.put("16:03", "06:30 AM");
    sunriseTimes3.put("17:03", "06:29 AM");
    sunriseTimes3.put("18:03", "06:28 AM");
    sunriseTimes3.put("19:03", "06:28 AM");
    sunriseTimes3.put("20:03", "06:27 AM");
    sunriseTimes3.put("21:03", "06:27 AM");
    sunriseTimes3.put("22:03", "06:26 AM");
    sunriseTimes3.put("23:03", "06:26 AM");
    sunriseTimes3.put("24:03", "06:25 AM");
    sunriseTimes3.put("25:03", "06:24 AM");
    sunriseTimes3.put("26:03", "06:24 AM");
    sunriseTimes3.put("27:03", "06:23 AM");
    sunriseTimes3.put("28:03", "06:23 AM");
    sunriseTimes3.put("29:03", "06:22 AM");
    sunriseTimes3.put("30:03", "06:22 AM");
    sunriseTimes3.put("31:03", "06:21 AM");
  }
}
