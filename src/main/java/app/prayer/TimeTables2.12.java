/*
 * Holds daily times of day in static maps keyed by a "dd:MM" date string, with values as 12-hour
 * "hh:mm AM" or "hh:mm PM" strings, so a caller looks up one time per calendar date with a plain
 * get. Each load method writes one month of one table, from thirty to thirty-one entries, and each
 * loadSet...Tables method runs the twelve monthly loaders for a single map. initSetOne and
 * initSetTwo create their maps lazily and then fill them, using null as the "not loaded yet"
 * marker. Every loader writes straight into a static field, so its map must be assigned before the
 * loader runs or the first put throws NullPointerException.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", filled month by month.
public abstract class TimeTables2 {
  /**
   * These maps, like those on the following lines, are public, static and raw-typed, so the whole
   * program shares one copy and any class can replace or edit it. Each stays null until something
   * assigns it; of these four, the shown code creates all of them only in initSetTwo.
   */
  public static Map secondLateAfternoonTimes, secondAuxiliaryTimes, secondOptionalTimes, secondAlternateTimes;
  /**
   * sunsetTimes, eveningTimes, fixedEveningTimes and sunriseTimes are filled by loaders here, but
   * neither shown init method assigns them, so whoever calls those loaders has to create the maps
   * first.
   */
  public static Map reserveTimes, spareTimes, customTimes, defaultTimes, sunsetTimes, eveningTimes, fixedEveningTimes, sunriseTimes;
  /**
   * initSetOne creates earlyMorningTimes, noonTimes, auxiliaryTimes, alternateTimes,
   * lateAfternoonTimes and optionalTimes. afternoonTimes is written by loadSetTwoTables but is not
   * created by either init method.
   */
  public static Map earlyMorningTimes, noonTimes, afternoonTimes, lateAfternoonTimes, auxiliaryTimes, nightTimes, optionalTimes, alternateTimes;
  /**
   * Both are created together in initSetOne's counterpart initSetTwo, under a guard that tests
   * only secondEarlyMorningTimes, so secondNoonTimes is taken to be non-null whenever that one is.
   */
  public static Map secondEarlyMorningTimes, secondNoonTimes;

  /**
   * Stores the same "08:00 PM" for every March key from "01:03" to "31:03", so unlike eveningTimes
   * this table does not change from day to day. Running it again overwrites each key with an equal
   * value and leaves the map as it was.
   */
  public static void loadMarchFixed() {
    fixedEveningTimes.put("01:03", "08:00 PM");
    fixedEveningTimes.put("02:03", "08:00 PM");
    fixedEveningTimes.put("03:03", "08:00 PM");
    fixedEveningTimes.put("04:03", "08:00 PM");
    fixedEveningTimes.put("05:03", "08:00 PM");
    fixedEveningTimes.put("06:03", "08:00 PM");
    fixedEveningTimes.put("07:03", "08:00 PM");
    fixedEveningTimes.put("08:03", "08:00 PM");
    fixedEveningTimes.put("09:03", "08:00 PM");
    fixedEveningTimes.put("10:03", "08:00 PM");
    fixedEveningTimes.put("11:03", "08:00 PM");
    fixedEveningTimes.put("12:03", "08:00 PM");
    fixedEveningTimes.put("13:03", "08:00 PM");
    fixedEveningTimes.put("14:03", "08:00 PM");
    fixedEveningTimes.put("15:03", "08:00 PM");
    fixedEveningTimes.put("16:03", "08:00 PM");
    fixedEveningTimes.put("17:03", "08:00 PM");
    fixedEveningTimes.put("18:03", "08:00 PM");
    fixedEveningTimes.put("19:03", "08:00 PM");
    fixedEveningTimes.put("20:03", "08:00 PM");
    fixedEveningTimes.put("21:03", "08:00 PM");
    fixedEveningTimes.put("22:03", "08:00 PM");
    fixedEveningTimes.put("23:03", "08:00 PM");
    fixedEveningTimes.put("24:03", "08:00 PM");
    fixedEveningTimes.put("25:03", "08:00 PM");
    fixedEveningTimes.put("26:03", "08:00 PM");
    fixedEveningTimes.put("27:03", "08:00 PM");
    fixedEveningTimes.put("28:03", "08:00 PM");
    fixedEveningTimes.put("29:03", "08:00 PM");
    fixedEveningTimes.put("30:03", "08:00 PM");
    fixedEveningTimes.put("31:03", "08:00 PM");
  }

  /**
   * Fills eveningTimes for March. Each value is stored as given and nothing is computed, so
   * get("15:03") returns "07:49 PM" and get("3:03") returns null because the day must be
   * zero-padded to two digits.
   */
  public static void loadMarchEvening() {
    eveningTimes.put("01:03", "07:49 PM");
    eveningTimes.put("02:03", "07:49 PM");
    eveningTimes.put("03:03", "07:49 PM");
    eveningTimes.put("04:03", "07:49 PM");
    eveningTimes.put("05:03", "07:49 PM");
    eveningTimes.put("06:03", "07:49 PM");
    eveningTimes.put("07:03", "07:49 PM");
    eveningTimes.put("08:03", "07:49 PM");
    eveningTimes.put("09:03", "07:49 PM");
    eveningTimes.put("10:03", "07:49 PM");
    eveningTimes.put("11:03", "07:49 PM");
    eveningTimes.put("12:03", "07:49 PM");
    eveningTimes.put("13:03", "07:49 PM");
    eveningTimes.put("14:03", "07:49 PM");
    eveningTimes.put("15:03", "07:49 PM");
    eveningTimes.put("16:03", "07:49 PM");
    eveningTimes.put("17:03", "07:49 PM");
    eveningTimes.put("18:03", "07:49 PM");
    eveningTimes.put("19:03", "07:49 PM");
    eveningTimes.put("20:03", "07:49 PM");
    eveningTimes.put("21:03", "07:49 PM");
    eveningTimes.put("22:03", "07:49 PM");
    eveningTimes.put("23:03", "07:49 PM");
    eveningTimes.put("24:03", "07:49 PM");
    eveningTimes.put("25:03", "07:49 PM");
    eveningTimes.put("26:03", "07:49 PM");
    eveningTimes.put("27:03", "07:49 PM");
    eveningTimes.put("28:03", "07:49 PM");
    eveningTimes.put("29:03", "07:49 PM");
    // The only change in the month: the last two days step from "07:49 PM" to "07:50 PM".
    eveningTimes.put("30:03", "07:50 PM");
    eveningTimes.put("31:03", "07:50 PM");
  }

  /**
   * Fills sunsetTimes for March with the same key scheme as the other March loaders, so a date
   * string built once can be used against every table.
   */
  public static void loadMarchSunset() {
    // The first of March is the only day at "06:39 PM"; every key from "02:03" on maps to "06:40
    // PM".
    sunsetTimes.put("01:03", "06:39 PM");
    sunsetTimes.put("02:03", "06:40 PM");
    sunsetTimes.put("03:03", "06:40 PM");
    sunsetTimes.put("04:03", "06:40 PM");
    sunsetTimes.put("05:03", "06:40 PM");
    sunsetTimes.put("06:03", "06:40 PM");
    sunsetTimes.put("07:03", "06:40 PM");
    sunsetTimes.put("08:03", "06:40 PM");
    sunsetTimes.put("09:03", "06:40 PM");
    sunsetTimes.put("10:03", "06:40 PM");
    sunsetTimes.put("11:03", "06:40 PM");
    sunsetTimes.put("12:03", "06:40 PM");
    sunsetTimes.put("13:03", "06:40 PM");
    sunsetTimes.put("14:03", "06:40 PM");
    sunsetTimes.put("15:03", "06:40 PM");
    sunsetTimes.put("16:03", "06:40 PM");
    sunsetTimes.put("17:03", "06:40 PM");
    sunsetTimes.put("18:03", "06:40 PM");
    sunsetTimes.put("19:03", "06:40 PM");
    sunsetTimes.put("20:03", "06:40 PM");
    sunsetTimes.put("21:03", "06:40 PM");
    sunsetTimes.put("22:03", "06:40 PM");
    sunsetTimes.put("23:03", "06:40 PM");
    sunsetTimes.put("24:03", "06:40 PM");
    sunsetTimes.put("25:03", "06:40 PM");
    sunsetTimes.put("26:03", "06:40 PM");
    sunsetTimes.put("27:03", "06:40 PM");
    sunsetTimes.put("28:03", "06:40 PM");
    sunsetTimes.put("29:03", "06:40 PM");
    sunsetTimes.put("30:03", "06:40 PM");
    sunsetTimes.put("31:03", "06:40 PM");
  }

  /**
   * Fills sunriseTimes for February with twenty-nine entries, one more than a common year has, and
   * the values move earlier by about a minute every few days, from "06:50 AM" to "06:42 AM".
   */
  public static void loadFebruarySunrise() {
    sunriseTimes.put("01:02", "06:50 AM");
    sunriseTimes.put("02:02", "06:50 AM");
    sunriseTimes.put("03:02", "06:50 AM");
    sunriseTimes.put("04:02", "06:50 AM");
    sunriseTimes.put("05:02", "06:50 AM");
    sunriseTimes.put("06:02", "06:49 AM");
    sunriseTimes.put("07:02", "06:49 AM");
    sunriseTimes.put("08:02", "06:49 AM");
    sunriseTimes.put("09:02", "06:49 AM");
    sunriseTimes.put("10:02", "06:49 AM");
    sunriseTimes.put("11:02", "06:48 AM");
    sunriseTimes.put("12:02", "06:48 AM");
    sunriseTimes.put("13:02", "06:48 AM");
    sunriseTimes.put("14:02", "06:48 AM");
    sunriseTimes.put("15:02", "06:47 AM");
    sunriseTimes.put("16:02", "06:47 AM");
    sunriseTimes.put("17:02", "06:47 AM");
    sunriseTimes.put("18:02", "06:46 AM");
    sunriseTimes.put("19:02", "06:46 AM");
    sunriseTimes.put("20:02", "06:45 AM");
    sunriseTimes.put("21:02", "06:45 AM");
    sunriseTimes.put("22:02", "06:45 AM");
    sunriseTimes.put("23:02", "06:44 AM");
    sunriseTimes.put("24:02", "06:44 AM");
    sunriseTimes.put("25:02", "06:43 AM");
    sunriseTimes.put("26:02", "06:43 AM");
    sunriseTimes.put("27:02", "06:43 AM");
    sunriseTimes.put("28:02", "06:42 AM");
    // This leap-day key is only hit when a caller builds "29:02", so in other years it is never
    // read; it overwrites no other key and does not affect "28:02" or "01:03".
    sunriseTimes.put("29:02", "06:42 AM");
  }

  /**
   * Runs the twelve late-afternoon loaders in calendar order to give lateAfternoonTimes a full
   * year of keys; the April one shown writes only keys ending in ":04", so the months do not
   * overwrite each other. lateAfternoonTimes must be assigned first, which initSetOne does just
   * before calling this.
   */
  public static void loadSetOneTables() {
    loadJanuaryLateAfternoon();
    loadFebruaryLateAfternoon();
    loadMarchLateAfternoon();
    loadAprilLateAfternoon();
    loadMayLateAfternoon();
    loadJuneLateAfternoon();
    loadJulyLateAfternoon();
    loadAugustLateAfternoon();
    loadSeptemberLateAfternoon();
    loadOctoberLateAfternoon();
    loadNovemberLateAfternoon();
    loadDecemberLateAfternoon();
  }

  /**
   * Fills afternoonTimes with a year of entries in calendar order. No shown init method calls this
   * or creates afternoonTimes, so the caller has to assign that map before calling.
   */
  public static void loadSetTwoTables() {
    loadJanuaryAfternoon();
    loadFebruaryAfternoon();
    loadMarchAfternoon();
    loadAprilAfternoon();
    loadMayAfternoon();
    loadJuneAfternoon();
    loadJulyAfternoon();
    loadAugustAfternoon();
    loadSeptemberAfternoon();
    loadOctoberAfternoon();
    loadNovemberAfternoon();
    loadDecemberAfternoon();
  }

  /**
   * Fills noonTimes month by month; initSetOne calls it right after the early-morning set, once
   * noonTimes has been created.
   */
  public static void loadSetThreeTables() {
    loadJanuaryNoon();
    loadFebruaryNoon();
    loadMarchNoon();
    loadAprilNoon();
    loadMayNoon();
    loadJuneNoon();
    loadJulyNoon();
    loadAugustNoon();
    loadSeptemberNoon();
    loadOctoberNoon();
    loadNovemberNoon();
    loadDecemberNoon();
  }

  /**
   * Fills earlyMorningTimes month by month, starting with January; it is the first loader
   * initSetOne runs after creating the maps.
   */
  public static void loadSetFourTables() {
    loadJanuaryEarlyMorning();
    loadFebruaryEarlyMorning();
    loadMarchEarlyMorning();
    loadAprilEarlyMorning();
    loadMayEarlyMorning();
    loadJuneEarlyMorning();
    loadJulyEarlyMorning();
    loadAugustEarlyMorning();
    loadSeptemberEarlyMorning();
    loadOctoberEarlyMorning();
    loadNovemberEarlyMorning();
    loadDecemberEarlyMorning();
  }

  /**
   * Creates and loads the first set of tables on first use and does nothing on later calls, since
   * each block runs only while its gate map is null. It has three independent blocks, so a call
   * after one map was cleared to null reloads just that part.
   */
  public static void initSetOne() {
    // earlyMorningTimes alone gates four maps. After the first pass all four are non-null
    // together; if a caller assigns earlyMorningTimes some other way while the rest are still
    // null, this block is skipped and those three stay null.
    if (earlyMorningTimes == null) {
      earlyMorningTimes = new HashMap<String, String>();
      noonTimes = new HashMap<String, String>();
      auxiliaryTimes = new HashMap<String, String>();
      alternateTimes = new HashMap<String, String>();
      // The maps are created before these calls because the loaders put straight into the static
      // fields. Order: early-morning set, noon set, then the auxiliary and alternate tables.
      loadSetFourTables();
      loadSetThreeTables();
      loadAuxiliaryTables();
      loadAlternateTables();
    }
    // Has its own guard, so setting lateAfternoonTimes back to null and calling again rebuilds
    // only this table without reloading the four above.
    if (lateAfternoonTimes == null) {
      lateAfternoonTimes = new HashMap<String, String>();
      loadSetOneTables();
    }
    // Same pattern for optionalTimes: create the empty map first, then let loadOptionalTables fill
    // it.
    if (optionalTimes == null) {
      optionalTimes = new HashMap<String, String>();
      loadOptionalTables();
    }
  }

  /**
   * Stores "08:00 PM" for all thirty-one May keys, "01:05" to "31:05", matching the March fixed
   * table.
   */
  public static void loadMayFixed() {
    fixedEveningTimes.put("01:05", "08:00 PM");
    fixedEveningTimes.put("02:05", "08:00 PM");
    fixedEveningTimes.put("03:05", "08:00 PM");
    fixedEveningTimes.put("04:05", "08:00 PM");
    fixedEveningTimes.put("05:05", "08:00 PM");
    fixedEveningTimes.put("06:05", "08:00 PM");
    fixedEveningTimes.put("07:05", "08:00 PM");
    fixedEveningTimes.put("08:05", "08:00 PM");
    fixedEveningTimes.put("09:05", "08:00 PM");
    fixedEveningTimes.put("10:05", "08:00 PM");
    fixedEveningTimes.put("11:05", "08:00 PM");
    fixedEveningTimes.put("12:05", "08:00 PM");
    fixedEveningTimes.put("13:05", "08:00 PM");
    fixedEveningTimes.put("14:05", "08:00 PM");
    fixedEveningTimes.put("15:05", "08:00 PM");
    fixedEveningTimes.put("16:05", "08:00 PM");
    fixedEveningTimes.put("17:05", "08:00 PM");
    fixedEveningTimes.put("18:05", "08:00 PM");
    fixedEveningTimes.put("19:05", "08:00 PM");
    fixedEveningTimes.put("20:05", "08:00 PM");
    fixedEveningTimes.put("21:05", "08:00 PM");
    fixedEveningTimes.put("22:05", "08:00 PM");
    fixedEveningTimes.put("23:05", "08:00 PM");
    fixedEveningTimes.put("24:05", "08:00 PM");
    fixedEveningTimes.put("25:05", "08:00 PM");
    fixedEveningTimes.put("26:05", "08:00 PM");
    fixedEveningTimes.put("27:05", "08:00 PM");
    fixedEveningTimes.put("28:05", "08:00 PM");
    fixedEveningTimes.put("29:05", "08:00 PM");
    fixedEveningTimes.put("30:05", "08:00 PM");
    fixedEveningTimes.put("31:05", "08:00 PM");
  }

  /**
   * Fills eveningTimes for May. The value gets later by one minute every two or three days, from
   * "07:54 PM" on "01:05" to "08:05 PM" on "31:05". From "17:05" to "19:05" it equals the "08:00
   * PM" that loadMayFixed stores for those dates.
   */
  public static void loadMayEvening() {
    eveningTimes.put("01:05", "07:54 PM");
    eveningTimes.put("02:05", "07:55 PM");
    eveningTimes.put("03:05", "07:55 PM");
    eveningTimes.put("04:05", "07:55 PM");
    eveningTimes.put("05:05", "07:56 PM");
    eveningTimes.put("06:05", "07:56 PM");
    eveningTimes.put("07:05", "07:56 PM");
    eveningTimes.put("08:05", "07:56 PM");
    eveningTimes.put("09:05", "07:57 PM");
    eveningTimes.put("10:05", "07:57 PM");
    eveningTimes.put("11:05", "07:57 PM");
    eveningTimes.put("12:05", "07:58 PM");
    eveningTimes.put("13:05", "07:58 PM");
    eveningTimes.put("14:05", "07:58 PM");
    eveningTimes.put("15:05", "07:59 PM");
    eveningTimes.put("16:05", "07:59 PM");
    eveningTimes.put("17:05", "08:00 PM");
    eveningTimes.put("18:05", "08:00 PM");
    eveningTimes.put("19:05", "08:00 PM");
    eveningTimes.put("20:05", "08:01 PM");
    eveningTimes.put("21:05", "08:01 PM");
    eveningTimes.put("22:05", "08:01 PM");
    eveningTimes.put("23:05", "08:02 PM");
    eveningTimes.put("24:05", "08:02 PM");
    eveningTimes.put("25:05", "08:02 PM");
    eveningTimes.put("26:05", "08:03 PM");
    eveningTimes.put("27:05", "08:03 PM");
    eveningTimes.put("28:05", "08:04 PM");
    eveningTimes.put("29:05", "08:04 PM");
    eveningTimes.put("30:05", "08:04 PM");
    eveningTimes.put("31:05", "08:05 PM");
  }

  /**
   * Fills sunsetTimes for May, moving from "06:42 PM" on "01:05" to "06:49 PM" on "31:05", about
   * one minute every four or five days.
   */
  public static void loadMaySunset() {
    sunsetTimes.put("01:05", "06:42 PM");
    sunsetTimes.put("02:05", "06:42 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:43 PM");
    sunsetTimes.put("05:05", "06:43 PM");
    sunsetTimes.put("06:05", "06:43 PM");
    sunsetTimes.put("07:05", "06:43 PM");
    sunsetTimes.put("08:05", "06:43 PM");
    sunsetTimes.put("09:05", "06:44 PM");
    sunsetTimes.put("10:05", "06:44 PM");
    sunsetTimes.put("11:05", "06:44 PM");
    sunsetTimes.put("12:05", "06:44 PM");
    sunsetTimes.put("13:05", "06:44 PM");
    sunsetTimes.put("14:05", "06:45 PM");
    sunsetTimes.put("15:05", "06:45 PM");
    sunsetTimes.put("16:05", "06:45 PM");
    sunsetTimes.put("17:05", "06:45 PM");
    sunsetTimes.put("18:05", "06:46 PM");
    sunsetTimes.put("19:05", "06:46 PM");
    sunsetTimes.put("20:05", "06:46 PM");
    sunsetTimes.put("21:05", "06:46 PM");
    sunsetTimes.put("22:05", "06:47 PM");
    sunsetTimes.put("23:05", "06:47 PM");
    sunsetTimes.put("24:05", "06:47 PM");
    sunsetTimes.put("25:05", "06:47 PM");
    sunsetTimes.put("26:05", "06:48 PM");
    sunsetTimes.put("27:05", "06:48 PM");
    sunsetTimes.put("28:05", "06:48 PM");
    sunsetTimes.put("29:05", "06:49 PM");
    sunsetTimes.put("30:05", "06:49 PM");
    sunsetTimes.put("31:05", "06:49 PM");
  }

  /**
   * Fills sunriseTimes for January. From "17:01" on every value is "06:50 AM", the same as the
   * first five days in loadFebruarySunrise, so the series runs on across the month change.
   */
  public static void loadJanuarySunrise() {
    sunriseTimes.put("01:01", "06:45 AM");
    sunriseTimes.put("02:01", "06:46 AM");
    sunriseTimes.put("03:01", "06:46 AM");
    sunriseTimes.put("04:01", "06:46 AM");
    sunriseTimes.put("05:01", "06:47 AM");
    sunriseTimes.put("06:01", "06:47 AM");
    sunriseTimes.put("07:01", "06:47 AM");
    sunriseTimes.put("08:01", "06:48 AM");
    sunriseTimes.put("09:01", "06:48 AM");
    sunriseTimes.put("10:01", "06:48 AM");
    sunriseTimes.put("11:01", "06:48 AM");
    sunriseTimes.put("12:01", "06:49 AM");
    sunriseTimes.put("13:01", "06:49 AM");
    sunriseTimes.put("14:01", "06:49 AM");
    sunriseTimes.put("15:01", "06:49 AM");
    sunriseTimes.put("16:01", "06:49 AM");
    sunriseTimes.put("17:01", "06:50 AM");
    sunriseTimes.put("18:01", "06:50 AM");
    sunriseTimes.put("19:01", "06:50 AM");
    sunriseTimes.put("20:01", "06:50 AM");
    sunriseTimes.put("21:01", "06:50 AM");
    sunriseTimes.put("22:01", "06:50 AM");
    sunriseTimes.put("23:01", "06:50 AM");
    sunriseTimes.put("24:01", "06:50 AM");
    sunriseTimes.put("25:01", "06:50 AM");
    sunriseTimes.put("26:01", "06:50 AM");
    sunriseTimes.put("27:01", "06:50 AM");
    sunriseTimes.put("28:01", "06:50 AM");
    sunriseTimes.put("29:01", "06:50 AM");
    sunriseTimes.put("30:01", "06:50 AM");
    sunriseTimes.put("31:01", "06:50 AM");
  }

  /**
   * Fills lateAfternoonTimes for April. The values fall from "04:52 PM" to a low of "04:47 PM"
   * between "16:04" and "21:04" and then rise to "04:50 PM", so a caller cannot assume they only
   * move one way within a month.
   */
  public static void loadAprilLateAfternoon() {
    lateAfternoonTimes.put("01:04", "04:52 PM");
    lateAfternoonTimes.put("02:04", "04:52 PM");
    lateAfternoonTimes.put("03:04", "04:52 PM");
    lateAfternoonTimes.put("04:04", "04:51 PM");
    lateAfternoonTimes.put("05:04", "04:51 PM");
    lateAfternoonTimes.put("06:04", "04:51 PM");
    lateAfternoonTimes.put("07:04", "04:51 PM");
    lateAfternoonTimes.put("08:04", "04:50 PM");
    lateAfternoonTimes.put("09:04", "04:50 PM");
    lateAfternoonTimes.put("10:04", "04:50 PM");
    lateAfternoonTimes.put("11:04", "04:49 PM");
    lateAfternoonTimes.put("12:04", "04:49 PM");
    lateAfternoonTimes.put("13:04", "04:48 PM");
    lateAfternoonTimes.put("14:04", "04:48 PM");
    lateAfternoonTimes.put("15:04", "04:48 PM");
    lateAfternoonTimes.put("16:04", "04:47 PM");
    lateAfternoonTimes.put("17:04", "04:47 PM");
    lateAfternoonTimes.put("18:04", "04:47 PM");
    lateAfternoonTimes.put("19:04", "04:47 PM");
    lateAfternoonTimes.put("20:04", "04:47 PM");
    lateAfternoonTimes.put("21:04", "04:47 PM");
    lateAfternoonTimes.put("22:04", "04:48 PM");
    lateAfternoonTimes.put("23:04", "04:48 PM");
    lateAfternoonTimes.put("24:04", "04:48 PM");
    lateAfternoonTimes.put("25:04", "04:48 PM");
    lateAfternoonTimes.put("26:04", "04:49 PM");
    lateAfternoonTimes.put("27:04", "04:49 PM");
    lateAfternoonTimes.put("28:04", "04:49 PM");
    lateAfternoonTimes.put("29:04", "04:49 PM");
    lateAfternoonTimes.put("30:04", "04:50 PM");
  }

  /**
   * Fills afternoonTimes for April. The values fall from "03:45 PM" to "03:32 PM" on "17:04" to
   * "19:04" and then climb back to "03:38 PM" by "30:04", the same fall-then-rise shape as the
   * late-afternoon table.
   */
  public static void loadAprilAfternoon() {
    afternoonTimes.put("01:04", "03:45 PM");
    afternoonTimes.put("02:04", "03:44 PM");
    afternoonTimes.put("03:04", "03:43 PM");
    afternoonTimes.put("04:04", "03:43 PM");
    afternoonTimes.put("05:04", "03:42 PM");
    afternoonTimes.put("06:04", "03:41 PM");
    afternoonTimes.put("07:04", "03:40 PM");
    afternoonTimes.put("08:04", "03:40 PM");
    afternoonTimes.put("09:04", "03:39 PM");
    afternoonTimes.put("10:04", "03:38 PM");
    afternoonTimes.put("11:04", "03:37 PM");
    afternoonTimes.put("12:04", "03:36 PM");
    afternoonTimes.put("13:04", "03:36 PM");
    afternoonTimes.put("14:04", "03:35 PM");
    afternoonTimes.put("15:04", "03:34 PM");
    afternoonTimes.put("16:04", "03:33 PM");
    afternoonTimes.put("17:04", "03:32 PM");
    afternoonTimes.put("18:04", "03:32 PM");
    afternoonTimes.put("19:04", "03:32 PM");
    afternoonTimes.put("20:04", "03:33 PM");
    afternoonTimes.put("21:04", "03:33 PM");
    afternoonTimes.put("22:04", "03:34 PM");
    afternoonTimes.put("23:04", "03:34 PM");
    afternoonTimes.put("24:04", "03:35 PM");
    afternoonTimes.put("25:04", "03:35 PM");
    afternoonTimes.put("26:04", "03:36 PM");
    afternoonTimes.put("27:04", "03:36 PM");
    afternoonTimes.put("28:04", "03:37 PM");
    afternoonTimes.put("29:04", "03:37 PM");
    afternoonTimes.put("30:04", "03:38 PM");
  }

  /**
   * Fills noonTimes for April, slipping from "12:33 PM" to "12:26 PM". Compared as strings, "12:26
   * PM" sorts after "03:45 PM" though it is earlier, so values need to be parsed as times before
   * they are ordered.
   */
  public static void loadAprilNoon() {
    noonTimes.put("01:04", "12:33 PM");
    noonTimes.put("02:04", "12:33 PM");
    noonTimes.put("03:04", "12:33 PM");
    noonTimes.put("04:04", "12:32 PM");
    noonTimes.put("05:04", "12:32 PM");
    noonTimes.put("06:04", "12:32 PM");
    noonTimes.put("07:04", "12:31 PM");
    noonTimes.put("08:04", "12:31 PM");
    noonTimes.put("09:04", "12:31 PM");
    noonTimes.put("10:04", "12:31 PM");
    noonTimes.put("11:04", "12:30 PM");
    noonTimes.put("12:04", "12:30 PM");
    noonTimes.put("13:04", "12:30 PM");
    noonTimes.put("14:04", "12:30 PM");
    noonTimes.put("15:04", "12:29 PM");
    noonTimes.put("16:04", "12:29 PM");
    noonTimes.put("17:04", "12:29 PM");
    noonTimes.put("18:04", "12:29 PM");
    noonTimes.put("19:04", "12:28 PM");
    noonTimes.put("20:04", "12:28 PM");
    noonTimes.put("21:04", "12:28 PM");
    noonTimes.put("22:04", "12:28 PM");
    noonTimes.put("23:04", "12:28 PM");
    noonTimes.put("24:04", "12:27 PM");
    noonTimes.put("25:04", "12:27 PM");
    noonTimes.put("26:04", "12:27 PM");
    noonTimes.put("27:04", "12:27 PM");
    noonTimes.put("28:04", "12:27 PM");
    noonTimes.put("29:04", "12:27 PM");
    noonTimes.put("30:04", "12:26 PM");
  }

  /**
   * Fills earlyMorningTimes for April with AM values that move earlier through the whole month,
   * from "05:05 AM" to "04:47 AM"; the hour field changes from 05 to 04 at "09:04".
   */
  public static void loadAprilEarlyMorning() {
    earlyMorningTimes.put("01:04", "05:05 AM");
    earlyMorningTimes.put("02:04", "05:04 AM");
    earlyMorningTimes.put("03:04", "05:03 AM");
    earlyMorningTimes.put("04:04", "05:03 AM");
    earlyMorningTimes.put("05:04", "05:02 AM");
    earlyMorningTimes.put("06:04", "05:01 AM");
    earlyMorningTimes.put("07:04", "05:01 AM");
    earlyMorningTimes.put("08:04", "05:00 AM");
    earlyMorningTimes.put("09:04", "04:59 AM");
    earlyMorningTimes.put("10:04", "04:59 AM");
    earlyMorningTimes.put("11:04", "04:58 AM");
    earlyMorningTimes.put("12:04", "04:58 AM");
    earlyMorningTimes.put("13:04", "04:57 AM");
    earlyMorningTimes.put("14:04", "04:56 AM");
    earlyMorningTimes.put("15:04", "04:56 AM");
    earlyMorningTimes.put("16:04", "04:55 AM");
    earlyMorningTimes.put("17:04", "04:54 AM");
    earlyMorningTimes.put("18:04", "04:54 AM");
    earlyMorningTimes.put("19:04", "04:53 AM");
    earlyMorningTimes.put("20:04", "04:52 AM");
    earlyMorningTimes.put("21:04", "04:52 AM");
    earlyMorningTimes.put("22:04", "04:51 AM");
    earlyMorningTimes.put("23:04", "04:51 AM");
    earlyMorningTimes.put("24:04", "04:50 AM");
    earlyMorningTimes.put("25:04", "04:49 AM");
    earlyMorningTimes.put("26:04", "04:49 AM");
    earlyMorningTimes.put("27:04", "04:48 AM");
    earlyMorningTimes.put("28:04", "04:48 AM");
    earlyMorningTimes.put("29:04", "04:47 AM");
    earlyMorningTimes.put("30:04", "04:47 AM");
  }

  /**
   * Mirrors initSetOne for the second-set maps, with the same null gates and the same load order.
   * The two sets do not share maps, so calling one init method never creates or fills the other
   * set's tables.
   */
  public static void initSetTwo() {
    if (secondEarlyMorningTimes == null) {
      secondEarlyMorningTimes = new HashMap<String, String>();
      secondNoonTimes = new HashMap<String, String>();
      secondAuxiliaryTimes = new HashMap<String, String>();
      secondAlternateTimes = new HashMap<String, String>();
      // The maps above are assigned before these loaders run because each loader writes into its
      // static field directly.
      loadSecondSetFourTables();
      loadSecondSetThreeTables();
      loadSecondAuxiliaryTables();
      loadSecondAlternateTables();
    }
    // Separate gate, as in initSetOne: secondLateAfternoonTimes is rebuilt on its own if it is
    // null while the first block's maps already exist.
    if (secondLateAfternoonTimes == null) {
      secondLateAfternoonTimes = new HashMap<String, String>();
      loadSecondSetOneTables();
    }
    // Creates secondOptionalTimes only when it is still null and then fills it, so later calls
    // leave the loaded table as it is.
    if (secondOptionalTimes == null) {
      secondOptionalTimes = new HashMap<String, String>();
      loadSecondOptionalTables();
    }
  }

  /**
   * Stores "08:00 PM" for the thirty November keys; there is no "31:11" entry, so get on that key
   * returns null.
   */
  public static void loadNovemberFixed() {
    fixedEveningTimes.put("01:11", "08:00 PM");
    fixedEveningTimes.put("02:11", "08:00 PM");
    fixedEveningTimes.put("03:11", "08:00 PM");
    fixedEveningTimes.put("04:11", "08:00 PM");
    fixedEveningTimes.put("05:11", "08:00 PM");
    fixedEveningTimes.put("06:11", "08:00 PM");
    fixedEveningTimes.put("07:11", "08:00 PM");
    fixedEveningTimes.put("08:11", "08:00 PM");
    fixedEveningTimes.put("09:11", "08:00 PM");
    fixedEveningTimes.put("10:11", "08:00 PM");
    fixedEveningTimes.put("11:11", "08:00 PM");
    fixedEveningTimes.put("12:11", "08:00 PM");
    fixedEveningTimes.put("13:11", "08:00 PM");
    fixedEveningTimes.put("14:11", "08:00 PM");
    fixedEveningTimes.put("15:11", "08:00 PM");
    fixedEveningTimes.put("16:11", "08:00 PM");
    fixedEveningTimes.put("17:11", "08:00 PM");
    fixedEveningTimes.put("18:11", "08:00 PM");
    fixedEveningTimes.put("19:11", "08:00 PM");
    fixedEveningTimes.put("20:11", "08:00 PM");
    fixedEveningTimes.put("21:11", "08:00 PM");
    fixedEveningTimes.put("22:11", "08:00 PM");
    fixedEveningTimes.put("23:11", "08:00 PM");
    fixedEveningTimes.put("24:11", "08:00 PM");
    fixedEveningTimes.put("25:11", "08:00 PM");
    fixedEveningTimes.put("26:11", "08:00 PM");
    fixedEveningTimes.put("27:11", "08:00 PM");
    fixedEveningTimes.put("28:11", "08:00 PM");
    fixedEveningTimes.put("29:11", "08:00 PM");
    fixedEveningTimes.put("30:11", "08:00 PM");
  }

  /**
   * Fills eveningTimes for November. The value holds at "07:15 PM" from "03:11" to "21:11" and
   * rises to "07:18 PM" by "30:11"; together with the March and May loaders, each month writes
   * only keys that end in its own month number.
   */
  public static void loadNovemberEvening() {
    eveningTimes.put("01:11", "07:16 PM");
    eveningTimes.put("02:11", "07:16 PM");
    eveningTimes.put("03:11", "07:15 PM");
    eveningTimes.put("04:11", "07:15 PM");
    eveningTimes.put("05:11", "07:15 PM");
    eveningTimes.put("06:11", "07:15 PM");
    eveningTimes.put("07:11", "07:15 PM");
    eveningTimes.put("08:11", "07:15 PM");
    eveningTimes.put("09:11", "07:15 PM");
    eveningTimes.put("10:11", "07:15 PM");
    eveningTimes.put("11:11", "07:15 PM");
    eveningTimes.put("12:11", "07:15 PM");
    eveningTimes.put("13:11", "07:15 PM");
    eveningTimes.put("14:11", "07:15 PM");
    eveningTimes.put("15:11", "07:15 PM");
    eveningTimes.put("16:11", "07:15 PM");
    eveningTimes.put("17:11", "07:15 PM");
    eveningTimes.put("18:11", "07:15 PM");
    eveningTimes.put("19:11", "07:15 PM");
    eveningTimes.put("20:11", "07:15 PM");
    eveningTimes.put("21:11", "07:15 PM");
    eveningTimes.put("22:11", "07:16 PM");
    eveningTimes.put("23:11", "07:16 PM");
    eveningTimes.put("24:11", "07:16 PM");
    eveningTimes.put("25:11", "07:16 PM");
    eveningTimes.put("26:11", "07:17 PM");
    eveningTimes.put("27:11", "07:17 PM");
    eveningTimes.put("28:11", "07:17 PM");
    eveningTimes.put("29:11", "07:17 PM");
    eveningTimes.put("30:11", "07:18 PM");
  }

}
