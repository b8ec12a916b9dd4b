package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds twelve static lookup tables, six primary and six "alt", filled lazily by initTimeTables
 * and initAltTimeTables. All state is static and shared by every caller.
 */
public abstract class PrayerTimeTable3 {

  // Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
  public static Map altSetTwoTimes;
  public static Map altNoonTimes;
  public static Map altSetOneTimes;
  public static Map altSetThreeTimes;
  public static Map altEveningTimes;
  public static Map altDawnTimes;
  public static Map setTwoTimes;
  public static Map noonTimes;
  public static Map setOneTimes;
  public static Map setThreeTimes;
  public static Map eveningTimes;
  public static Map dawnTimes;
  
  /**
   * Safe to call more than once, because each block runs only while its map is null. The first
   * block is keyed on setTwoTimes alone. If setTwoTimes is already set, the other five maps are
   * not re-created by that block, even if one of them was nulled later.
   */
  public static void initTimeTables() {
    // Every map must exist before the loaders run, because each loader calls put on a static
    // field. Running a loader before its map is assigned throws NullPointerException.
    if (setTwoTimes == null) {
      setTwoTimes = new HashMap<String, String>();
      noonTimes = new HashMap<String, String>();
      setOneTimes = new HashMap<String, String>();
      setThreeTimes = new HashMap<String, String>();
      eveningTimes = new HashMap<String, String>();
      dawnTimes = new HashMap<String, String>();
    
      // Call order matters only where two loaders write the same map and key. HashMap.put keeps
      // the last value written for a key.
      loadTablesSetTwo();
      fillNoonTimes();
      loadTablesSetOne();
      loadTablesSetThree();
      fillEveningTimes();
      fillDawnTimes();
    }
    
    // Rebuilds setOneTimes alone if it is null after the first block. That happens only when it
    // was nulled while setTwoTimes stayed non-null. Rebuilding here avoids reloading the other
    // five tables.
    if (setOneTimes == null) {
      setOneTimes = new HashMap<String, String>();
      
      loadTablesSetOne();
    }
    
    // Same single-table rebuild for eveningTimes, refilled month by month through
    // fillEveningTimes.
    if (eveningTimes == null) {
      eveningTimes = new HashMap<String, String>();
      
      fillEveningTimes();
    }
  }
  
  /**
   * Fills noonTimes for all twelve months. Each month method adds its own "dd:MM" keys. The months
   * do not share keys, so their order does not change the result.
   */
  public static void fillNoonTimes() {
    fillNoonJanuary();    fillNoonFebruary();    loadNoonMarch();
    fillNoonApril();      loadNoonMay();         loadNoonJune();
    loadNoonJuly();       fillNoonAugust();      loadNoonTimesSep();
    loadNoonTimesOct();   loadNoonNovember();    fillNoonDecember();
  }

  /**
   * Fills eveningTimes for all twelve months. Like fillNoonTimes, it expects eveningTimes to
   * already be a map.
   */
  public static void fillEveningTimes() {
    fillEveningJanuary();   fillEveningFebruary();  loadSunsetMarch();
    fillEveningApril();     loadSunsetMay();        loadSunsetJune();
    loadSunsetJuly();       fillEveningAugust();    loadSunsetTimesSep();
    loadSunsetTimesOct();   loadSunsetNovember();   fillEveningDecember();
  }

  /**
   * Mirrors initTimeTables for the alt maps. The first block runs only while altSetTwoTimes is
   * null. Later blocks rebuild a single alt map that was nulled on its own.
   */
  public static void initAltTimeTables() {
    // All six alt maps are assigned before any alt loader runs. A loader that writes into an alt
    // map still null at that point would throw NullPointerException.
    if (altSetTwoTimes == null) {
      altSetTwoTimes = new HashMap<String, String>();
      altNoonTimes = new HashMap<String, String>();
      altSetOneTimes = new HashMap<String, String>();
      altSetThreeTimes = new HashMap<String, String>();
      altEveningTimes = new HashMap<String, String>();
      altDawnTimes = new HashMap<String, String>();
    
      loadMorningTimesSet();    loadGroupOneTables();
      loadEveningTimesSet1();   loadEveningTimesSet2();
      loadGroupTwoTables();     loadGroupThreeTables();
    }

    // Re-creates altSetOneTimes and refills it with the same loader the first block used for it.
    // The other alt tables are left as they are.
    if (altSetOneTimes == null) {
      altSetOneTimes = new HashMap<String, String>();

      loadEveningTimesSet1();
    }

    // Re-creates altEveningTimes and refills it through loadGroupTwoTables, the loader the first
    // block also calls.
    if (altEveningTimes == null) {
      altEveningTimes = new HashMap<String, String>();

      loadGroupTwoTables();
    }
  }

  /**
   * Includes "29:02", so a leap-day lookup finds a value. In common years that entry is simply
   * never asked for. Each month method assumes noonTimes is non-null.
   */
  public static void fillNoonFebruary() {
    // Values are 12-hour text with an AM/PM suffix, not times. Comparing or sorting them as
    // strings does not give clock order. For example, "12:45 PM" sorts after "01:00 PM" even
    // though it is earlier.
    noonTimes.put("01:02", "12:45 PM");    noonTimes.put("02:02", "12:46 PM");    noonTimes.put("03:02", "12:46 PM");
    noonTimes.put("04:02", "12:46 PM");    noonTimes.put("05:02", "12:46 PM");    noonTimes.put("06:02", "12:46 PM");
    noonTimes.put("07:02", "12:46 PM");    noonTimes.put("08:02", "12:46 PM");    noonTimes.put("09:02", "12:46 PM");
    noonTimes.put("10:02", "12:46 PM");    noonTimes.put("11:02", "12:46 PM");    noonTimes.put("12:02", "12:46 PM");
    noonTimes.put("13:02", "12:46 PM");    noonTimes.put("14:02", "12:46 PM");    noonTimes.put("15:02", "12:46 PM");
    noonTimes.put("16:02", "12:46 PM");    noonTimes.put("17:02", "12:46 PM");    noonTimes.put("18:02", "12:46 PM");
    noonTimes.put("19:02", "12:46 PM");    noonTimes.put("20:02", "12:46 PM");    noonTimes.put("21:02", "12:46 PM");
    noonTimes.put("22:02", "12:46 PM");    noonTimes.put("23:02", "12:45 PM");    noonTimes.put("24:02", "12:45 PM");
    noonTimes.put("25:02", "12:45 PM");    noonTimes.put("26:02", "12:45 PM");    noonTimes.put("27:02", "12:45 PM");
    noonTimes.put("28:02", "12:45 PM");    noonTimes.put("29:02", "12:45 PM");
  }

  /**
   * The February evening table also carries "29:02", matching the noon table's leap-day coverage.
   */
  public static void fillEveningFebruary() {
    eveningTimes.put("01:02", "07:34 PM");    eveningTimes.put("02:02", "07:35 PM");    eveningTimes.put("03:02", "07:35 PM");
    eveningTimes.put("04:02", "07:36 PM");    eveningTimes.put("05:02", "07:36 PM");    eveningTimes.put("06:02", "07:37 PM");
    eveningTimes.put("07:02", "07:37 PM");    eveningTimes.put("08:02", "07:38 PM");    eveningTimes.put("09:02", "07:38 PM");
    eveningTimes.put("10:02", "07:39 PM");    eveningTimes.put("11:02", "07:39 PM");    eveningTimes.put("12:02", "07:40 PM");
    eveningTimes.put("13:02", "07:40 PM");    eveningTimes.put("14:02", "07:41 PM");    eveningTimes.put("15:02", "07:41 PM");
    eveningTimes.put("16:02", "07:42 PM");    eveningTimes.put("17:02", "07:43 PM");    eveningTimes.put("18:02", "07:44 PM");
    eveningTimes.put("19:02", "07:44 PM");    eveningTimes.put("20:02", "07:45 PM");    eveningTimes.put("21:02", "07:46 PM");
    eveningTimes.put("22:02", "07:46 PM");    eveningTimes.put("23:02", "07:47 PM");    eveningTimes.put("24:02", "07:47 PM");
    eveningTimes.put("25:02", "07:48 PM");    eveningTimes.put("26:02", "07:48 PM");    eveningTimes.put("27:02", "07:49 PM");
    eveningTimes.put("28:02", "07:49 PM");    eveningTimes.put("29:02", "07:49 PM");
  }

  /**
   * August dawn entries, days 01 to 31. Repeated values on neighbouring days, such as "06:05 AM"
   * from the 18th to the 21st, are data, not duplicates of a key.
   */
  public static void fillDawnAugust() {
    dawnTimes.put("01:08", "05:55 AM");    dawnTimes.put("02:08", "05:56 AM");    dawnTimes.put("03:08", "05:57 AM");
    dawnTimes.put("04:08", "05:57 AM");    dawnTimes.put("05:08", "05:58 AM");    dawnTimes.put("06:08", "05:58 AM");
    dawnTimes.put("07:08", "05:59 AM");    dawnTimes.put("08:08", "05:59 AM");    dawnTimes.put("09:08", "06:00 AM");
    dawnTimes.put("10:08", "06:00 AM");    dawnTimes.put("11:08", "06:01 AM");    dawnTimes.put("12:08", "06:01 AM");
    dawnTimes.put("13:08", "06:02 AM");    dawnTimes.put("14:08", "06:02 AM");    dawnTimes.put("15:08", "06:03 AM");
    dawnTimes.put("16:08", "06:03 AM");    dawnTimes.put("17:08", "06:04 AM");    dawnTimes.put("18:08", "06:05 AM");
    dawnTimes.put("19:08", "06:05 AM");    dawnTimes.put("20:08", "06:05 AM");    dawnTimes.put("21:08", "06:05 AM");
    dawnTimes.put("22:08", "06:06 AM");    dawnTimes.put("23:08", "06:06 AM");    dawnTimes.put("24:08", "06:07 AM");
    dawnTimes.put("25:08", "06:07 AM");    dawnTimes.put("26:08", "06:08 AM");    dawnTimes.put("27:08", "06:08 AM");
    dawnTimes.put("28:08", "06:09 AM");    dawnTimes.put("29:08", "06:09 AM");    dawnTimes.put("30:08", "06:10 AM");
    dawnTimes.put("31:08", "06:10 AM");
  }

  /**
   * Fills dawnTimes for all twelve months. Only April, August and December are written through the
   * fillDawn methods shown in this class.
   */
  public static void fillDawnTimes() {
    loadSunriseJanuary();   loadSunriseFebruary();  loadSunriseMarch();
    fillDawnApril();        loadSunriseTimesMay();  loadSunriseJune();
    loadSunriseJuly();      fillDawnAugust();       loadSunriseTimesSep();
    loadSunriseTimesOct();  loadSunriseTimesNov();  fillDawnDecember();
  }

  /**
   * The noon values move by at most one minute from day to day. Across August they fall from
   * "12:38 PM" to "12:32 PM".
   */
  public static void fillNoonAugust() {
    noonTimes.put("01:08", "12:38 PM");    noonTimes.put("02:08", "12:38 PM");    noonTimes.put("03:08", "12:38 PM");
    noonTimes.put("04:08", "12:38 PM");    noonTimes.put("05:08", "12:38 PM");    noonTimes.put("06:08", "12:38 PM");
    noonTimes.put("07:08", "12:38 PM");    noonTimes.put("08:08", "12:37 PM");    noonTimes.put("09:08", "12:37 PM");
    noonTimes.put("10:08", "12:37 PM");    noonTimes.put("11:08", "12:37 PM");    noonTimes.put("12:08", "12:37 PM");
    noonTimes.put("13:08", "12:37 PM");    noonTimes.put("14:08", "12:37 PM");    noonTimes.put("15:08", "12:36 PM");
    noonTimes.put("16:08", "12:36 PM");    noonTimes.put("17:08", "12:36 PM");    noonTimes.put("18:08", "12:36 PM");
    noonTimes.put("19:08", "12:36 PM");    noonTimes.put("20:08", "12:35 PM");    noonTimes.put("21:08", "12:35 PM");
    noonTimes.put("22:08", "12:35 PM");    noonTimes.put("23:08", "12:35 PM");    noonTimes.put("24:08", "12:34 PM");
    noonTimes.put("25:08", "12:34 PM");    noonTimes.put("26:08", "12:34 PM");    noonTimes.put("27:08", "12:33 PM");
    noonTimes.put("28:08", "12:33 PM");    noonTimes.put("29:08", "12:33 PM");    noonTimes.put("30:08", "12:33 PM");
    noonTimes.put("31:08", "12:32 PM");
  }

  /**
   * The August evening values fall by one or two minutes a day, from "08:45 PM" on the 1st to
   * "08:14 PM" on the 31st. That is 31 minutes over 30 steps.
   */
  public static void fillEveningAugust() {
    eveningTimes.put("01:08", "08:45 PM");    eveningTimes.put("02:08", "08:44 PM");    eveningTimes.put("03:08", "08:43 PM");
    eveningTimes.put("04:08", "08:42 PM");    eveningTimes.put("05:08", "08:42 PM");    eveningTimes.put("06:08", "08:41 PM");
    eveningTimes.put("07:08", "08:41 PM");    eveningTimes.put("08:08", "08:40 PM");    eveningTimes.put("09:08", "08:39 PM");
    eveningTimes.put("10:08", "08:38 PM");    eveningTimes.put("11:08", "08:37 PM");    eveningTimes.put("12:08", "08:36 PM");
    eveningTimes.put("13:08", "08:35 PM");    eveningTimes.put("14:08", "08:34 PM");    eveningTimes.put("15:08", "08:33 PM");
    eveningTimes.put("16:08", "08:32 PM");    eveningTimes.put("17:08", "08:31 PM");    eveningTimes.put("18:08", "08:30 PM");
    eveningTimes.put("19:08", "08:28 PM");    eveningTimes.put("20:08", "08:27 PM");    eveningTimes.put("21:08", "08:26 PM");
    eveningTimes.put("22:08", "08:25 PM");    eveningTimes.put("23:08", "08:23 PM");    eveningTimes.put("24:08", "08:22 PM");
    eveningTimes.put("25:08", "08:21 PM");    eveningTimes.put("26:08", "08:20 PM");    eveningTimes.put("27:08", "08:18 PM");
    eveningTimes.put("28:08", "08:17 PM");    eveningTimes.put("29:08", "08:16 PM");    eveningTimes.put("30:08", "08:15 PM");
    eveningTimes.put("31:08", "08:14 PM");
  }

  /**
   * December noon values rise from "12:21 PM" to "12:35 PM", about half a minute a day.
   */
  public static void fillNoonDecember() {
    noonTimes.put("01:12", "12:21 PM");    noonTimes.put("02:12", "12:21 PM");    noonTimes.put("03:12", "12:22 PM");
    noonTimes.put("04:12", "12:22 PM");    noonTimes.put("05:12", "12:22 PM");    noonTimes.put("06:12", "12:23 PM");
    noonTimes.put("07:12", "12:23 PM");    noonTimes.put("08:12", "12:23 PM");    noonTimes.put("09:12", "12:24 PM");
    noonTimes.put("10:12", "12:25 PM");    noonTimes.put("11:12", "12:25 PM");    noonTimes.put("12:12", "12:25 PM");
    noonTimes.put("13:12", "12:26 PM");    noonTimes.put("14:12", "12:26 PM");    noonTimes.put("15:12", "12:27 PM");
    noonTimes.put("16:12", "12:27 PM");    noonTimes.put("17:12", "12:28 PM");    noonTimes.put("18:12", "12:28 PM");
    noonTimes.put("19:12", "12:29 PM");    noonTimes.put("20:12", "12:29 PM");    noonTimes.put("21:12", "12:30 PM");
    noonTimes.put("22:12", "12:30 PM");    noonTimes.put("23:12", "12:31 PM");    noonTimes.put("24:12", "12:31 PM");
    noonTimes.put("25:12", "12:32 PM");    noonTimes.put("26:12", "12:32 PM");    noonTimes.put("27:12", "12:33 PM");
    noonTimes.put("28:12", "12:33 PM");    noonTimes.put("29:12", "12:34 PM");    noonTimes.put("30:12", "12:34 PM");
    noonTimes.put("31:12", "12:35 PM");
  }

  /**
   * December evening values stay inside the "07:01 PM" to "07:12 PM" band. All of them carry the
   * PM suffix.
   */
  public static void fillEveningDecember() {
    eveningTimes.put("01:12", "07:01 PM");    eveningTimes.put("02:12", "07:01 PM");    eveningTimes.put("03:12", "07:01 PM");
    eveningTimes.put("04:12", "07:02 PM");    eveningTimes.put("05:12", "07:02 PM");    eveningTimes.put("06:12", "07:02 PM");
    eveningTimes.put("07:12", "07:02 PM");    eveningTimes.put("08:12", "07:02 PM");    eveningTimes.put("09:12", "07:03 PM");
    eveningTimes.put("10:12", "07:03 PM");    eveningTimes.put("11:12", "07:03 PM");    eveningTimes.put("12:12", "07:04 PM");
    eveningTimes.put("13:12", "07:04 PM");    eveningTimes.put("14:12", "07:04 PM");    eveningTimes.put("15:12", "07:05 PM");
    eveningTimes.put("16:12", "07:05 PM");    eveningTimes.put("17:12", "07:05 PM");    eveningTimes.put("18:12", "07:06 PM");
    eveningTimes.put("19:12", "07:06 PM");    eveningTimes.put("20:12", "07:07 PM");    eveningTimes.put("21:12", "07:07 PM");
    eveningTimes.put("22:12", "07:08 PM");    eveningTimes.put("23:12", "07:08 PM");    eveningTimes.put("24:12", "07:09 PM");
    eveningTimes.put("25:12", "07:09 PM");    eveningTimes.put("26:12", "07:10 PM");    eveningTimes.put("27:12", "07:10 PM");
    eveningTimes.put("28:12", "07:11 PM");    eveningTimes.put("29:12", "07:11 PM");    eveningTimes.put("30:12", "07:12 PM");
    eveningTimes.put("31:12", "07:12 PM");
  }

  /**
   * December dawn values rise about one minute every two days, from "07:02 AM" to "07:19 AM".
   */
  public static void fillDawnDecember() {
    dawnTimes.put("01:12", "07:02 AM");    dawnTimes.put("02:12", "07:03 AM");    dawnTimes.put("03:12", "07:03 AM");
    dawnTimes.put("04:12", "07:04 AM");    dawnTimes.put("05:12", "07:05 AM");    dawnTimes.put("06:12", "07:05 AM");
    dawnTimes.put("07:12", "07:06 AM");    dawnTimes.put("08:12", "07:07 AM");    dawnTimes.put("09:12", "07:07 AM");
    dawnTimes.put("10:12", "07:08 AM");    dawnTimes.put("11:12", "07:09 AM");    dawnTimes.put("12:12", "07:09 AM");
    dawnTimes.put("13:12", "07:10 AM");    dawnTimes.put("14:12", "07:10 AM");    dawnTimes.put("15:12", "07:11 AM");
    dawnTimes.put("16:12", "07:12 AM");    dawnTimes.put("17:12", "07:12 AM");    dawnTimes.put("18:12", "07:13 AM");
    dawnTimes.put("19:12", "07:13 AM");    dawnTimes.put("20:12", "07:14 AM");    dawnTimes.put("21:12", "07:14 AM");
    dawnTimes.put("22:12", "07:15 AM");    dawnTimes.put("23:12", "07:15 AM");    dawnTimes.put("24:12", "07:16 AM");
    dawnTimes.put("25:12", "07:16 AM");    dawnTimes.put("26:12", "07:17 AM");    dawnTimes.put("27:12", "07:17 AM");
    dawnTimes.put("28:12", "07:18 AM");    dawnTimes.put("29:12", "07:18 AM");    dawnTimes.put("30:12", "07:19 AM");
    dawnTimes.put("31:12", "07:19 AM");
  }

  /**
   * April dawn values fall one minute a day, from "06:23 AM" to "05:55 AM". The hour digit changes
   * at the 25th, going from "06:00 AM" to "05:59 AM".
   */
  public static void fillDawnApril() {
    dawnTimes.put("01:04", "06:23 AM");    dawnTimes.put("02:04", "06:22 AM");    dawnTimes.put("03:04", "06:21 AM");
    dawnTimes.put("04:04", "06:20 AM");    dawnTimes.put("05:04", "06:19 AM");    dawnTimes.put("06:04", "06:18 AM");
    dawnTimes.put("07:04", "06:17 AM");    dawnTimes.put("08:04", "06:16 AM");    dawnTimes.put("09:04", "06:15 AM");
    dawnTimes.put("10:04", "06:14 AM");    dawnTimes.put("11:04", "06:13 AM");    dawnTimes.put("12:04", "06:12 AM");
    dawnTimes.put("13:04", "06:11 AM");    dawnTimes.put("14:04", "06:10 AM");    dawnTimes.put("15:04", "06:09 AM");
    dawnTimes.put("16:04", "06:08 AM");    dawnTimes.put("17:04", "06:07 AM");    dawnTimes.put("18:04", "06:06 AM");
    dawnTimes.put("19:04", "06:05 AM");    dawnTimes.put("20:04", "06:04 AM");    dawnTimes.put("21:04", "06:03 AM");
    dawnTimes.put("22:04", "06:02 AM");    dawnTimes.put("23:04", "06:01 AM");    dawnTimes.put("24:04", "06:00 AM");
    dawnTimes.put("25:04", "05:59 AM");    dawnTimes.put("26:04", "05:58 AM");    dawnTimes.put("27:04", "05:57 AM");
    dawnTimes.put("28:04", "05:56 AM");    dawnTimes.put("29:04", "05:56 AM");    dawnTimes.put("30:04", "05:55 AM");
  }

  /**
   * April noon values fall from "12:36 PM" to "12:29 PM". There are thirty keys, "01:04" to
   * "30:04", so "31:04" has no entry.
   */
  public static void fillNoonApril() {
    noonTimes.put("01:04", "12:36 PM");    noonTimes.put("02:04", "12:36 PM");    noonTimes.put("03:04", "12:35 PM");
    noonTimes.put("04:04", "12:35 PM");    noonTimes.put("05:04", "12:35 PM");    noonTimes.put("06:04", "12:34 PM");
    noonTimes.put("07:04", "12:34 PM");    noonTimes.put("08:04", "12:34 PM");    noonTimes.put("09:04", "12:34 PM");
    noonTimes.put("10:04", "12:33 PM");    noonTimes.put("11:04", "12:33 PM");    noonTimes.put("12:04", "12:33 PM");
    noonTimes.put("13:04", "12:32 PM");    noonTimes.put("14:04", "12:32 PM");    noonTimes.put("15:04", "12:32 PM");
    noonTimes.put("16:04", "12:32 PM");    noonTimes.put("17:04", "12:32 PM");    noonTimes.put("18:04", "12:31 PM");
    noonTimes.put("19:04", "12:31 PM");    noonTimes.put("20:04", "12:31 PM");    noonTimes.put("21:04", "12:31 PM");
    noonTimes.put("22:04", "12:31 PM");    noonTimes.put("23:04", "12:30 PM");    noonTimes.put("24:04", "12:30 PM");
    noonTimes.put("25:04", "12:30 PM");    noonTimes.put("26:04", "12:30 PM");    noonTimes.put("27:04", "12:30 PM");
    noonTimes.put("28:04", "12:29 PM");    noonTimes.put("29:04", "12:29 PM");    noonTimes.put("30:04", "12:29 PM");
  }

  /**
   * April evening values rise from "08:07 PM" to "08:27 PM", again with no entry for the 31st.
   */
  public static void fillEveningApril() {
    eveningTimes.put("01:04", "08:07 PM");    eveningTimes.put("02:04", "08:08 PM");    eveningTimes.put("03:04", "08:08 PM");
    eveningTimes.put("04:04", "08:09 PM");    eveningTimes.put("05:04", "08:10 PM");    eveningTimes.put("06:04", "08:10 PM");
    eveningTimes.put("07:04", "08:11 PM");    eveningTimes.put("08:04", "08:12 PM");    eveningTimes.put("09:04", "08:12 PM");
    eveningTimes.put("10:04", "08:13 PM");    eveningTimes.put("11:04", "08:13 PM");    eveningTimes.put("12:04", "08:14 PM");
    eveningTimes.put("13:04", "08:15 PM");    eveningTimes.put("14:04", "08:16 PM");    eveningTimes.put("15:04", "08:16 PM");
    eveningTimes.put("16:04", "08:17 PM");    eveningTimes.put("17:04", "08:18 PM");    eveningTimes.put("18:04", "08:19 PM");
    eveningTimes.put("19:04", "08:20 PM");    eveningTimes.put("20:04", "08:20 PM");    eveningTimes.put("21:04", "08:21 PM");
    eveningTimes.put("22:04", "08:22 PM");    eveningTimes.put("23:04", "08:22 PM");    eveningTimes.put("24:04", "08:23 PM");
    eveningTimes.put("25:04", "08:23 PM");    eveningTimes.put("26:04", "08:24 PM");    eveningTimes.put("27:04", "08:25 PM");
    eveningTimes.put("28:04", "08:26 PM");    eveningTimes.put("29:04", "08:26 PM");    eveningTimes.put("30:04", "08:27 PM");
  }

  /**
   * January noon values rise from "12:35 PM" to "12:45 PM". The "12:45 PM" value on "31:01"
   * carries straight into "01:02".
   */
  public static void fillNoonJanuary() {
    noonTimes.put("01:01", "12:35 PM");    noonTimes.put("02:01", "12:36 PM");    noonTimes.put("03:01", "12:36 PM");
    noonTimes.put("04:01", "12:37 PM");    noonTimes.put("05:01", "12:37 PM");    noonTimes.put("06:01", "12:38 PM");
    noonTimes.put("07:01", "12:38 PM");    noonTimes.put("08:01", "12:38 PM");    noonTimes.put("09:01", "12:39 PM");
    noonTimes.put("10:01", "12:39 PM");    noonTimes.put("11:01", "12:40 PM");    noonTimes.put("12:01", "12:40 PM");
    noonTimes.put("13:01", "12:40 PM");    noonTimes.put("14:01", "12:41 PM");    noonTimes.put("15:01", "12:41 PM");
    noonTimes.put("16:01", "12:42 PM");    noonTimes.put("17:01", "12:42 PM");    noonTimes.put("18:01", "12:42 PM");
    noonTimes.put("19:01", "12:43 PM");    noonTimes.put("20:01", "12:43 PM");    noonTimes.put("21:01", "12:43 PM");
    noonTimes.put("22:01", "12:43 PM");    noonTimes.put("23:01", "12:44 PM");    noonTimes.put("24:01", "12:44 PM");
    noonTimes.put("25:01", "12:44 PM");    noonTimes.put("26:01", "12:44 PM");    noonTimes.put("27:01", "12:45 PM");
    noonTimes.put("28:01", "12:45 PM");    noonTimes.put("29:01", "12:45 PM");    noonTimes.put("30:01", "12:45 PM");
    noonTimes.put("31:01", "12:45 PM");
  }

  /**
   * January evening values rise from "07:13 PM" to "07:33 PM". The following "01:02" entry is
   * "07:34 PM", so the series continues across the month boundary.
   */
  public static void fillEveningJanuary() {
    eveningTimes.put("01:01", "07:13 PM");    eveningTimes.put("02:01", "07:14 PM");    eveningTimes.put("03:01", "07:15 PM");
    eveningTimes.put("04:01", "07:16 PM");    eveningTimes.put("05:01", "07:16 PM");    eveningTimes.put("06:01", "07:17 PM");
    eveningTimes.put("07:01", "07:18 PM");    eveningTimes.put("08:01", "07:19 PM");    eveningTimes.put("09:01", "07:20 PM");
    eveningTimes.put("10:01", "07:20 PM");    eveningTimes.put("11:01", "07:20 PM");    eveningTimes.put("12:01", "07:21 PM");
    eveningTimes.put("13:01", "07:21 PM");    eveningTimes.put("14:01", "07:22 PM");    eveningTimes.put("15:01", "07:23 PM");
    eveningTimes.put("16:01", "07:23 PM");    eveningTimes.put("17:01", "07:24 PM");    eveningTimes.put("18:01", "07:24 PM");
    eveningTimes.put("19:01", "07:25 PM");    eveningTimes.put("20:01", "07:26 PM");    eveningTimes.put("21:01", "07:27 PM");
    eveningTimes.put("22:01", "07:28 PM");    eveningTimes.put("23:01", "07:28 PM");    eveningTimes.put("24:01", "07:29 PM");
    eveningTimes.put("25:01", "07:29 PM");    eveningTimes.put("26:01", "07:30 PM");    eveningTimes.put("27:01", "07:30 PM");
    eveningTimes.put("28:01", "07:31 PM");    eveningTimes.put("29:01", "07:31 PM");    eveningTimes.put("30:01", "07:32 PM");
    eveningTimes.put("31:01", "07:33 PM");
  }
}
