package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of static lookup tables keyed by day and month as "dd:MM" (for example "05:06" is 5
 * June), with each value a 12-hour time string such as "03:52 PM". All tables are raw Maps, so
 * readers must cast the values to String.
 */
public abstract class PrayerTimeTables49 {
  /**
   * Builds the second group of tables once. The first block runs only while secondBaseTimes is
   * null, so calling this again after a full load does not reload or duplicate entries.
   */
  public static void initTables2() {
    // This single null check guards six maps at once. If secondBaseTimes is ever reset on its own
    // while the others stay set, the next call replaces all six with new empty maps and refills
    // them.
    if (secondBaseTimes == null) {
      // Every map must exist before the fill calls below run, because those calls put into these
      // static fields and would throw NullPointerException on a null map.
      secondBaseTimes = new HashMap();
      secondBaseDates = new HashMap();
      fillAfternoonJan = new HashMap();
      asrTimes = new HashMap();
      nightTimes = new HashMap();
      secondImsakTimes = new HashMap();
      loadThirdSet();
      fillBatchB();
      initSecondGroup();
      loadSecondarySet();
      loadSetThree();
      loadAllTables();
    }
    // This recovers fillAfternoonJan alone if it is null while secondBaseTimes is set. Only the
    // filler for this map is rerun, so the other tables keep their contents.
    if (fillAfternoonJan == null) {
      fillAfternoonJan = new HashMap();
      initSecondGroup();
    }
    // This is the same single-table recovery for nightTimes. Only loadSetThree is rerun, because
    // it is the filler called for this map in the block above.
    if (nightTimes == null) {
      nightTimes = new HashMap();
      loadSetThree();
    }
  }
  
  /**
   * Builds the first group of tables once, in the same way as initTables2. The guard on baseTimes
   * decides whether all six maps are recreated, and the later checks rebuild fajrTimes or
   * ishaTimes alone when only that one is null.
   */
  public static void initSecondTables() {
    // Reassigning these fields while another thread reads them can expose an empty map that is
    // still being filled. Nothing here synchronizes, so initialization should finish before any
    // lookups start.
    if (baseTimes == null) {
      baseTimes = new HashMap();
      baseDates = new HashMap();
      fajrTimes = new HashMap();
      iqamaTimes = new HashMap();
      ishaTimes = new HashMap();
      imsakTimes = new HashMap();
      fillBatchC();
      initThirdGroup();
      fillAllTablesB();
      loadSetFour();
      loadSetTwo();
      populateAll();
    }
    // This rebuilds fajrTimes by itself. Only fillAllTablesB is rerun, so the other maps in this
    // group are not touched.
    if (fajrTimes == null) {
      fajrTimes = new HashMap();
      fillAllTablesB();
    }
    // This rebuilds ishaTimes by itself. Only loadSetTwo is rerun, so the other maps in this group
    // are not touched.
    if (ishaTimes == null) {
      ishaTimes = new HashMap();
      loadSetTwo();
    }
  }
  
  /**
   * Calls the per-month fillers in a fixed order. HashMap.put replaces any value already stored
   * under the same key, so if two fillers write the same "dd:MM" key, the one called later wins.
   */
  public static void loadAllTables2() {
    loadFajrMay();
    populateSunrise02();
    loadFajrMarch();
    fillMorningTimesApril();
    fillSunriseOctober();
    loadFajrJune();
    populateSunrise07();
    fillMorningTimesAugust();
    loadSunriseSeptember();
    fillSunriseNovember();
    fillSunriseOctober2();
    fillMorningTimesDecember();
  }
  
  /**
   * Fills June into fillAfternoonJul. Precondition: fillAfternoonJul must already be non-null,
   * because this method does not create it. June has 30 keys, "01:06" through "30:06", and a
   * lookup for "31:06" returns null.
   */
  public static void fillEveningJune() {
    fillAfternoonJul.put("01:06", "04:55 PM");
    fillAfternoonJul.put("02:06", "04:55 PM");
    fillAfternoonJul.put("03:06", "04:56 PM");
    fillAfternoonJul.put("04:06", "04:56 PM");
    fillAfternoonJul.put("05:06", "04:56 PM");
    fillAfternoonJul.put("06:06", "04:56 PM");
    fillAfternoonJul.put("07:06", "04:57 PM");
    fillAfternoonJul.put("08:06", "04:57 PM");
    fillAfternoonJul.put("09:06", "04:57 PM");
    fillAfternoonJul.put("10:06", "04:58 PM");
    fillAfternoonJul.put("11:06", "04:58 PM");
    fillAfternoonJul.put("12:06", "04:58 PM");
    fillAfternoonJul.put("13:06", "04:58 PM");
    fillAfternoonJul.put("14:06", "04:59 PM");
    fillAfternoonJul.put("15:06", "04:59 PM");
    fillAfternoonJul.put("16:06", "04:59 PM");
    fillAfternoonJul.put("17:06", "04:59 PM");
    fillAfternoonJul.put("18:06", "05:00 PM");
    fillAfternoonJul.put("19:06", "05:00 PM");
    fillAfternoonJul.put("20:06", "05:00 PM");
    fillAfternoonJul.put("21:06", "05:00 PM");
    fillAfternoonJul.put("22:06", "05:00 PM");
    fillAfternoonJul.put("23:06", "05:01 PM");
    fillAfternoonJul.put("24:06", "05:01 PM");
    fillAfternoonJul.put("25:06", "05:01 PM");
    fillAfternoonJul.put("26:06", "05:01 PM");
    fillAfternoonJul.put("27:06", "05:01 PM");
    fillAfternoonJul.put("28:06", "05:01 PM");
    fillAfternoonJul.put("29:06", "05:02 PM");
    fillAfternoonJul.put("30:06", "05:02 PM");
  }
  
  /**
   * Writes June into fajrTimes, so this must run after the map is created. The values run from
   * "03:50 PM" on the 1st to "03:58 PM" on the 30th, and "03:58 PM" is also the value that July
   * begins with.
   */
  public static void fillMiddayJune() {
    fajrTimes.put("01:06", "03:50 PM");
    fajrTimes.put("02:06", "03:51 PM");
    fajrTimes.put("03:06", "03:51 PM");
    fajrTimes.put("04:06", "03:51 PM");
    fajrTimes.put("05:06", "03:52 PM");
    fajrTimes.put("06:06", "03:52 PM");
    fajrTimes.put("07:06", "03:52 PM");
    fajrTimes.put("08:06", "03:53 PM");
    fajrTimes.put("09:06", "03:53 PM");
    fajrTimes.put("10:06", "03:53 PM");
    fajrTimes.put("11:06", "03:54 PM");
    fajrTimes.put("12:06", "03:54 PM");
    fajrTimes.put("13:06", "03:54 PM");
    fajrTimes.put("14:06", "03:54 PM");
    fajrTimes.put("15:06", "03:55 PM");
    fajrTimes.put("16:06", "03:55 PM");
    fajrTimes.put("17:06", "03:55 PM");
    fajrTimes.put("18:06", "03:55 PM");
    fajrTimes.put("19:06", "03:56 PM");
    fajrTimes.put("20:06", "03:56 PM");
    fajrTimes.put("21:06", "03:56 PM");
    fajrTimes.put("22:06", "03:56 PM");
    fajrTimes.put("23:06", "03:57 PM");
    fajrTimes.put("24:06", "03:57 PM");
    fajrTimes.put("25:06", "03:57 PM");
    fajrTimes.put("26:06", "03:57 PM");
    fajrTimes.put("27:06", "03:57 PM");
    fajrTimes.put("28:06", "03:57 PM");
    fajrTimes.put("29:06", "03:57 PM");
    fajrTimes.put("30:06", "03:58 PM");
  }
  
  /**
   * Precondition: dawnTimes must already be non-null, because this method does not create it. The
   * June values stay at "04:37 AM" through the 11th and then rise one minute at a time to "04:42
   * AM".
   */
  public static void fillDawnJune() {
    dawnTimes.put("01:06", "04:37 AM");
    dawnTimes.put("02:06", "04:37 AM");
    dawnTimes.put("03:06", "04:37 AM");
    dawnTimes.put("04:06", "04:37 AM");
    dawnTimes.put("05:06", "04:37 AM");
    dawnTimes.put("06:06", "04:37 AM");
    dawnTimes.put("07:06", "04:37 AM");
    dawnTimes.put("08:06", "04:37 AM");
    dawnTimes.put("09:06", "04:37 AM");
    dawnTimes.put("10:06", "04:37 AM");
    dawnTimes.put("11:06", "04:37 AM");
    dawnTimes.put("12:06", "04:38 AM");
    dawnTimes.put("13:06", "04:38 AM");
    dawnTimes.put("14:06", "04:38 AM");
    dawnTimes.put("15:06", "04:38 AM");
    dawnTimes.put("16:06", "04:38 AM");
    dawnTimes.put("17:06", "04:38 AM");
    dawnTimes.put("18:06", "04:38 AM");
    dawnTimes.put("19:06", "04:39 AM");
    dawnTimes.put("20:06", "04:39 AM");
    dawnTimes.put("21:06", "04:39 AM");
    dawnTimes.put("22:06", "04:39 AM");
    dawnTimes.put("23:06", "04:40 AM");
    dawnTimes.put("24:06", "04:40 AM");
    dawnTimes.put("25:06", "04:40 AM");
    dawnTimes.put("26:06", "04:40 AM");
    dawnTimes.put("27:06", "04:41 AM");
    dawnTimes.put("28:06", "04:41 AM");
    dawnTimes.put("29:06", "04:41 AM");
    dawnTimes.put("30:06", "04:42 AM");
  }
  
  /**
   * Fills February into timesW, and every day gets the same value, "08:00 PM". Precondition:
   * timesW must already be non-null.
   */
  public static void fillNightFebruary2() {
    // February is keyed through "29:02", so 29 February always has an entry. In a non-leap year
    // that key is simply never looked up.
    timesW.put("01:02", "08:00 PM");
    timesW.put("02:02", "08:00 PM");
    timesW.put("03:02", "08:00 PM");
    timesW.put("04:02", "08:00 PM");
    timesW.put("05:02", "08:00 PM");
    timesW.put("06:02", "08:00 PM");
    timesW.put("07:02", "08:00 PM");
    timesW.put("08:02", "08:00 PM");
    timesW.put("09:02", "08:00 PM");
    timesW.put("10:02", "08:00 PM");
    timesW.put("11:02", "08:00 PM");
    timesW.put("12:02", "08:00 PM");
    timesW.put("13:02", "08:00 PM");
    timesW.put("14:02", "08:00 PM");
    timesW.put("15:02", "08:00 PM");
    timesW.put("16:02", "08:00 PM");
    timesW.put("17:02", "08:00 PM");
    timesW.put("18:02", "08:00 PM");
    timesW.put("19:02", "08:00 PM");
    timesW.put("20:02", "08:00 PM");
    timesW.put("21:02", "08:00 PM");
    timesW.put("22:02", "08:00 PM");
    timesW.put("23:02", "08:00 PM");
    timesW.put("24:02", "08:00 PM");
    timesW.put("25:02", "08:00 PM");
    timesW.put("26:02", "08:00 PM");
    timesW.put("27:02", "08:00 PM");
    timesW.put("28:02", "08:00 PM");
    timesW.put("29:02", "08:00 PM");
  }
  
  /**
   * Writes February into ishaTimes. The 29 keys include "29:02", which carries the same "07:47 PM"
   * as the 28th.
   */
  public static void fillDuskFebruary() {
    ishaTimes.put("01:02", "07:44 PM");
    ishaTimes.put("02:02", "07:44 PM");
    ishaTimes.put("03:02", "07:44 PM");
    ishaTimes.put("04:02", "07:45 PM");
    ishaTimes.put("05:02", "07:45 PM");
    ishaTimes.put("06:02", "07:45 PM");
    ishaTimes.put("07:02", "07:45 PM");
    ishaTimes.put("08:02", "07:45 PM");
    ishaTimes.put("09:02", "07:46 PM");
    ishaTimes.put("10:02", "07:46 PM");
    ishaTimes.put("11:02", "07:46 PM");
    ishaTimes.put("12:02", "07:46 PM");
    ishaTimes.put("13:02", "07:46 PM");
    ishaTimes.put("14:02", "07:46 PM");
    ishaTimes.put("15:02", "07:46 PM");
    ishaTimes.put("16:02", "07:46 PM");
    ishaTimes.put("17:02", "07:47 PM");
    ishaTimes.put("18:02", "07:47 PM");
    ishaTimes.put("19:02", "07:47 PM");
    ishaTimes.put("20:02", "07:47 PM");
    ishaTimes.put("21:02", "07:47 PM");
    ishaTimes.put("22:02", "07:47 PM");
    ishaTimes.put("23:02", "07:47 PM");
    ishaTimes.put("24:02", "07:47 PM");
    ishaTimes.put("25:02", "07:47 PM");
    ishaTimes.put("26:02", "07:47 PM");
    ishaTimes.put("27:02", "07:47 PM");
    ishaTimes.put("28:02", "07:47 PM");
    ishaTimes.put("29:02", "07:47 PM");
  }
  
  /**
   * Fills July into fillAfternoonJul with 31 keys. The values rise to "05:03 PM" around the 8th
   * through the 15th and fall back to "05:00 PM" by the 31st, so they do not increase steadily
   * through the month.
   */
  public static void fillEveningJuly() {
    fillAfternoonJul.put("01:07", "05:02 PM");
    fillAfternoonJul.put("02:07", "05:02 PM");
    fillAfternoonJul.put("03:07", "05:02 PM");
    fillAfternoonJul.put("04:07", "05:02 PM");
    fillAfternoonJul.put("05:07", "05:02 PM");
    fillAfternoonJul.put("06:07", "05:02 PM");
    fillAfternoonJul.put("07:07", "05:02 PM");
    fillAfternoonJul.put("08:07", "05:03 PM");
    fillAfternoonJul.put("09:07", "05:03 PM");
    fillAfternoonJul.put("10:07", "05:03 PM");
    fillAfternoonJul.put("11:07", "05:03 PM");
    fillAfternoonJul.put("12:07", "05:03 PM");
    fillAfternoonJul.put("13:07", "05:03 PM");
    fillAfternoonJul.put("14:07", "05:03 PM");
    fillAfternoonJul.put("15:07", "05:03 PM");
    fillAfternoonJul.put("16:07", "05:02 PM");
    fillAfternoonJul.put("17:07", "05:02 PM");
    fillAfternoonJul.put("18:07", "05:02 PM");
    fillAfternoonJul.put("19:07", "05:02 PM");
    fillAfternoonJul.put("20:07", "05:02 PM");
    fillAfternoonJul.put("21:07", "05:02 PM");
    fillAfternoonJul.put("22:07", "05:02 PM");
    fillAfternoonJul.put("23:07", "05:02 PM");
    fillAfternoonJul.put("24:07", "05:02 PM");
    fillAfternoonJul.put("25:07", "05:01 PM");
    fillAfternoonJul.put("26:07", "05:01 PM");
    fillAfternoonJul.put("27:07", "05:01 PM");
    fillAfternoonJul.put("28:07", "05:01 PM");
    fillAfternoonJul.put("29:07", "05:00 PM");
    fillAfternoonJul.put("30:07", "05:00 PM");
    fillAfternoonJul.put("31:07", "05:00 PM");
  }
  
  /**
   * Writes July into fajrTimes. The values hold at "03:58 PM" until the 13th, then fall by one
   * minute every few days to "03:53 PM" on the 31st.
   */
  public static void fillMiddayJuly2() {
    fajrTimes.put("01:07", "03:58 PM");
    fajrTimes.put("02:07", "03:58 PM");
    fajrTimes.put("03:07", "03:58 PM");
    fajrTimes.put("04:07", "03:58 PM");
    fajrTimes.put("05:07", "03:58 PM");
    fajrTimes.put("06:07", "03:58 PM");
    fajrTimes.put("07:07", "03:58 PM");
    fajrTimes.put("08:07", "03:58 PM");
    fajrTimes.put("09:07", "03:58 PM");
    fajrTimes.put("10:07", "03:58 PM");
    fajrTimes.put("11:07", "03:58 PM");
    fajrTimes.put("12:07", "03:58 PM");
    fajrTimes.put("13:07", "03:58 PM");
    fajrTimes.put("14:07", "03:57 PM");
    fajrTimes.put("15:07", "03:57 PM");
    fajrTimes.put("16:07", "03:57 PM");
    fajrTimes.put("17:07", "03:57 PM");
    fajrTimes.put("18:07", "03:57 PM");
    fajrTimes.put("19:07", "03:57 PM");
    fajrTimes.put("20:07", "03:56 PM");
    fajrTimes.put("21:07", "03:56 PM");
    fajrTimes.put("22:07", "03:56 PM");
    fajrTimes.put("23:07", "03:56 PM");
    fajrTimes.put("24:07", "03:55 PM");
    fajrTimes.put("25:07", "03:55 PM");
    fajrTimes.put("26:07", "03:55 PM");
    fajrTimes.put("27:07", "03:54 PM");
    fajrTimes.put("28:07", "03:54 PM");
    fajrTimes.put("29:07", "03:54 PM");
    fajrTimes.put("30:07", "03:53 PM");
    fajrTimes.put("31:07", "03:53 PM");
  }
  
  /**
   * Fills July into dawnTimes, starting at "04:42 AM". That matches the "30:06" value, so the two
   * months join without a jump.
   */
  public static void fillDawnJuly() {
    dawnTimes.put("01:07", "04:42 AM");
    dawnTimes.put("02:07", "04:42 AM");
    dawnTimes.put("03:07", "04:42 AM");
    dawnTimes.put("04:07", "04:43 AM");
    dawnTimes.put("05:07", "04:43 AM");
    dawnTimes.put("06:07", "04:43 AM");
    dawnTimes.put("07:07", "04:44 AM");
    dawnTimes.put("08:07", "04:44 AM");
    dawnTimes.put("09:07", "04:44 AM");
    dawnTimes.put("10:07", "04:45 AM");
    dawnTimes.put("11:07", "04:45 AM");
    dawnTimes.put("12:07", "04:45 AM");
    dawnTimes.put("13:07", "04:46 AM");
    dawnTimes.put("14:07", "04:46 AM");
    dawnTimes.put("15:07", "04:46 AM");
    dawnTimes.put("16:07", "04:47 AM");
    dawnTimes.put("17:07", "04:47 AM");
    dawnTimes.put("18:07", "04:48 AM");
    dawnTimes.put("19:07", "04:48 AM");
    dawnTimes.put("20:07", "04:48 AM");
    dawnTimes.put("21:07", "04:49 AM");
    dawnTimes.put("22:07", "04:49 AM");
    dawnTimes.put("23:07", "04:49 AM");
    dawnTimes.put("24:07", "04:49 AM");
    dawnTimes.put("25:07", "04:50 AM");
    dawnTimes.put("26:07", "04:50 AM");
    dawnTimes.put("27:07", "04:50 AM");
    dawnTimes.put("28:07", "04:51 AM");
    dawnTimes.put("29:07", "04:51 AM");
    dawnTimes.put("30:07", "04:51 AM");
    dawnTimes.put("31:07", "04:52 AM");
  }
  
  /**
   * Fills December into timesW with 31 keys, all set to "08:00 PM", the same value as February and
   * August.
   */
  public static void fillNightDecember2() {
    timesW.put("01:12", "08:00 PM");
    timesW.put("02:12", "08:00 PM");
    timesW.put("03:12", "08:00 PM");
    timesW.put("04:12", "08:00 PM");
    timesW.put("05:12", "08:00 PM");
    timesW.put("06:12", "08:00 PM");
    timesW.put("07:12", "08:00 PM");
    timesW.put("08:12", "08:00 PM");
    timesW.put("09:12", "08:00 PM");
    timesW.put("10:12", "08:00 PM");
    timesW.put("11:12", "08:00 PM");
    timesW.put("12:12", "08:00 PM");
    timesW.put("13:12", "08:00 PM");
    timesW.put("14:12", "08:00 PM");
    timesW.put("15:12", "08:00 PM");
    timesW.put("16:12", "08:00 PM");
    timesW.put("17:12", "08:00 PM");
    timesW.put("18:12", "08:00 PM");
    timesW.put("19:12", "08:00 PM");
    timesW.put("20:12", "08:00 PM");
    timesW.put("21:12", "08:00 PM");
    timesW.put("22:12", "08:00 PM");
    timesW.put("23:12", "08:00 PM");
    timesW.put("24:12", "08:00 PM");
    timesW.put("25:12", "08:00 PM");
    timesW.put("26:12", "08:00 PM");
    timesW.put("27:12", "08:00 PM");
    timesW.put("28:12", "08:00 PM");
    timesW.put("29:12", "08:00 PM");
    timesW.put("30:12", "08:00 PM");
    timesW.put("31:12", "08:00 PM");
  }
  
  /**
   * Writes December into ishaTimes. The values rise from "07:18 PM" to "07:31 PM", roughly one
   * minute every two days.
   */
  public static void fillDuskDecember2() {
    ishaTimes.put("01:12", "07:18 PM");
    ishaTimes.put("02:12", "07:18 PM");
    ishaTimes.put("03:12", "07:18 PM");
    ishaTimes.put("04:12", "07:19 PM");
    ishaTimes.put("05:12", "07:19 PM");
    ishaTimes.put("06:12", "07:20 PM");
    ishaTimes.put("07:12", "07:20 PM");
    ishaTimes.put("08:12", "07:20 PM");
    ishaTimes.put("09:12", "07:21 PM");
    ishaTimes.put("10:12", "07:21 PM");
    ishaTimes.put("11:12", "07:22 PM");
    ishaTimes.put("12:12", "07:22 PM");
    ishaTimes.put("13:12", "07:23 PM");
    ishaTimes.put("14:12", "07:23 PM");
    ishaTimes.put("15:12", "07:23 PM");
    ishaTimes.put("16:12", "07:24 PM");
    ishaTimes.put("17:12", "07:24 PM");
    ishaTimes.put("18:12", "07:25 PM");
    ishaTimes.put("19:12", "07:25 PM");
    ishaTimes.put("20:12", "07:26 PM");
    ishaTimes.put("21:12", "07:26 PM");
    ishaTimes.put("22:12", "07:27 PM");
    ishaTimes.put("23:12", "07:27 PM");
    ishaTimes.put("24:12", "07:28 PM");
    ishaTimes.put("25:12", "07:28 PM");
    ishaTimes.put("26:12", "07:29 PM");
    ishaTimes.put("27:12", "07:29 PM");
    ishaTimes.put("28:12", "07:30 PM");
    ishaTimes.put("29:12", "07:30 PM");
    ishaTimes.put("30:12", "07:31 PM");
    ishaTimes.put("31:12", "07:31 PM");
  }
  
  /**
   * Fills January into fillAfternoonJul. Because the key carries the month, these entries never
   * collide with the June or July keys in the same map.
   */
  public static void fillEveningJanuary() {
    fillAfternoonJul.put("01:01", "04:39 PM");
    fillAfternoonJul.put("02:01", "04:40 PM");
    fillAfternoonJul.put("03:01", "04:41 PM");
    fillAfternoonJul.put("04:01", "04:41 PM");
    fillAfternoonJul.put("05:01", "04:42 PM");
    fillAfternoonJul.put("06:01", "04:42 PM");
    fillAfternoonJul.put("07:01", "04:43 PM");
    fillAfternoonJul.put("08:01", "04:43 PM");
    fillAfternoonJul.put("09:01", "04:44 PM");
    fillAfternoonJul.put("10:01", "04:44 PM");
    fillAfternoonJul.put("11:01", "04:45 PM");
    fillAfternoonJul.put("12:01", "04:45 PM");
    fillAfternoonJul.put("13:01", "04:46 PM");
    fillAfternoonJul.put("14:01", "04:46 PM");
    fillAfternoonJul.put("15:01", "04:47 PM");
    fillAfternoonJul.put("16:01", "04:47 PM");
    fillAfternoonJul.put("17:01", "04:48 PM");
    fillAfternoonJul.put("18:01", "04:48 PM");
    fillAfternoonJul.put("19:01", "04:49 PM");
    fillAfternoonJul.put("20:01", "04:49 PM");
    fillAfternoonJul.put("21:01", "04:50 PM");
    fillAfternoonJul.put("22:01", "04:50 PM");
    fillAfternoonJul.put("23:01", "04:50 PM");
    fillAfternoonJul.put("24:01", "04:51 PM");
    fillAfternoonJul.put("25:01", "04:51 PM");
    fillAfternoonJul.put("26:01", "04:52 PM");
    fillAfternoonJul.put("27:01", "04:52 PM");
    fillAfternoonJul.put("28:01", "04:52 PM");
    fillAfternoonJul.put("29:01", "04:53 PM");
    fillAfternoonJul.put("30:01", "04:53 PM");
    fillAfternoonJul.put("31:01", "04:53 PM");
  }
  
  /**
   * Writes January into fajrTimes with 31 keys, rising from "03:49 PM" to "04:01 PM". The values
   * for other months live in the same map under different month suffixes.
   */
  public static void fillMiddayJanuary2() {
    fajrTimes.put("01:01", "03:49 PM");
    fajrTimes.put("02:01", "03:50 PM");
    fajrTimes.put("03:01", "03:50 PM");
    fajrTimes.put("04:01", "03:51 PM");
    fajrTimes.put("05:01", "03:51 PM");
    fajrTimes.put("06:01", "03:52 PM");
    fajrTimes.put("07:01", "03:52 PM");
    fajrTimes.put("08:01", "03:53 PM");
    fajrTimes.put("09:01", "03:53 PM");
    fajrTimes.put("10:01", "03:54 PM");
    fajrTimes.put("11:01", "03:54 PM");
    fajrTimes.put("12:01", "03:55 PM");
    fajrTimes.put("13:01", "03:55 PM");
    fajrTimes.put("14:01", "03:56 PM");
    fajrTimes.put("15:01", "03:56 PM");
    fajrTimes.put("16:01", "03:56 PM");
    fajrTimes.put("17:01", "03:57 PM");
    fajrTimes.put("18:01", "03:57 PM");
    fajrTimes.put("19:01", "03:57 PM");
    fajrTimes.put("20:01", "03:58 PM");
    fajrTimes.put("21:01", "03:58 PM");
    fajrTimes.put("22:01", "03:59 PM");
    fajrTimes.put("23:01", "03:59 PM");
    fajrTimes.put("24:01", "03:59 PM");
    fajrTimes.put("25:01", "03:59 PM");
    fajrTimes.put("26:01", "04:00 PM");
    fajrTimes.put("27:01", "04:00 PM");
    fajrTimes.put("28:01", "04:00 PM");
    fajrTimes.put("29:01", "04:01 PM");
    fajrTimes.put("30:01", "04:01 PM");
    fajrTimes.put("31:01", "04:01 PM");
  }
  
  /**
   * Fills January into dawnTimes. The values climb to "05:26 AM" by the 24th and stay there
   * through the 31st.
   */
  public static void fillDawnJanuary() {
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:19 AM");
    dawnTimes.put("03:01", "05:19 AM");
    dawnTimes.put("04:01", "05:19 AM");
    dawnTimes.put("05:01", "05:20 AM");
    dawnTimes.put("06:01", "05:20 AM");
    dawnTimes.put("07:01", "05:21 AM");
    dawnTimes.put("08:01", "05:21 AM");
    dawnTimes.put("09:01", "05:21 AM");
    dawnTimes.put("10:01", "05:22 AM");
    dawnTimes.put("11:01", "05:22 AM");
    dawnTimes.put("12:01", "05:22 AM");
    dawnTimes.put("13:01", "05:23 AM");
    dawnTimes.put("14:01", "05:23 AM");
    dawnTimes.put("15:01", "05:23 AM");
    dawnTimes.put("16:01", "05:24 AM");
    dawnTimes.put("17:01", "05:24 AM");
    dawnTimes.put("18:01", "05:24 AM");
    dawnTimes.put("19:01", "05:25 AM");
    dawnTimes.put("20:01", "05:25 AM");
    dawnTimes.put("21:01", "05:25 AM");
    dawnTimes.put("22:01", "05:25 AM");
    dawnTimes.put("23:01", "05:25 AM");
    dawnTimes.put("24:01", "05:26 AM");
    dawnTimes.put("25:01", "05:26 AM");
    dawnTimes.put("26:01", "05:26 AM");
    dawnTimes.put("27:01", "05:26 AM");
    dawnTimes.put("28:01", "05:26 AM");
    dawnTimes.put("29:01", "05:26 AM");
    dawnTimes.put("30:01", "05:26 AM");
    dawnTimes.put("31:01", "05:26 AM");
  }
  
  /**
   * Fills August into timesW, with the constant "08:00 PM" for all 31 days.
   */
  public static void fillNightAugust2() {
    timesW.put("01:08", "08:00 PM");
    timesW.put("02:08", "08:00 PM");
    timesW.put("03:08", "08:00 PM");
    timesW.put("04:08", "08:00 PM");
    timesW.put("05:08", "08:00 PM");
    timesW.put("06:08", "08:00 PM");
    timesW.put("07:08", "08:00 PM");
    timesW.put("08:08", "08:00 PM");
    timesW.put("09:08", "08:00 PM");
    timesW.put("10:08", "08:00 PM");
    timesW.put("11:08", "08:00 PM");
    timesW.put("12:08", "08:00 PM");
    timesW.put("13:08", "08:00 PM");
    timesW.put("14:08", "08:00 PM");
    timesW.put("15:08", "08:00 PM");
    timesW.put("16:08", "08:00 PM");
    timesW.put("17:08", "08:00 PM");
    timesW.put("18:08", "08:00 PM");
    timesW.put("19:08", "08:00 PM");
    timesW.put("20:08", "08:00 PM");
    timesW.put("21:08", "08:00 PM");
    timesW.put("22:08", "08:00 PM");
    timesW.put("23:08", "08:00 PM");
    timesW.put("24:08", "08:00 PM");
    timesW.put("25:08", "08:00 PM");
    timesW.put("26:08", "08:00 PM");
    timesW.put("27:08", "08:00 PM");
    timesW.put("28:08", "08:00 PM");
    timesW.put("29:08", "08:00 PM");
    timesW.put("30:08", "08:00 PM");
    timesW.put("31:08", "08:00 PM");
  }
  
  /**
   * Writes August into ishaTimes, where the values fall from "08:04 PM" to "07:48 PM". If another
   * filler writes the same August keys, the order of the calls decides which value remains.
   */
  public static void fillDuskAugust2() {
    ishaTimes.put("01:08", "08:04 PM");
    ishaTimes.put("02:08", "08:04 PM");
    ishaTimes.put("03:08", "08:03 PM");
    ishaTimes.put("04:08", "08:03 PM");
    ishaTimes.put("05:08", "08:02 PM");
    ishaTimes.put("06:08", "08:02 PM");
    ishaTimes.put("07:08", "08:02 PM");
    ishaTimes.put("08:08", "08:01 PM");
    ishaTimes.put("09:08", "08:01 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "07:59 PM");
    ishaTimes.put("13:08", "07:59 PM");
    ishaTimes.put("14:08", "07:58 PM");
    ishaTimes.put("15:08", "07:58 PM");
    ishaTimes.put("16:08", "07:57 PM");
    ishaTimes.put("17:08", "07:56 PM");
    ishaTimes.put("18:08", "07:56 PM");
    ishaTimes.put("19:08", "07:55 PM");
    ishaTimes.put("20:08", "07:55 PM");
    ishaTimes.put("21:08", "07:54 PM");
    ishaTimes.put("22:08", "07:54 PM");
    ishaTimes.put("23:08", "07:53 PM");
    ishaTimes.put("24:08", "07:52 PM");
    ishaTimes.put("25:08", "07:52 PM");
    ishaTimes.put("26:08", "07:51 PM");
    ishaTimes.put("27:08", "07:50 PM");
    ishaTimes.put("28:08", "07:50 PM");
    ishaTimes.put("29:08", "07:49 PM");
    ishaTimes.put("30:08", "07:48 PM");
    ishaTimes.put("31:08", "07:48 PM");
  }
  
  /**
   * Each of these static maps is shared across the whole process, and each stays null until one of
   * the init methods above assigns it.
   */
  public static Map baseTimes;
  
  public static Map baseDates;
  
  public static Map fajrTimes;
  
  public static Map iqamaTimes;
  
  public static Map ishaTimes;
  
  public static Map imsakTimes;
  
  public static Map asrTimes;
  
  public static Map nightTimes;
  
  public static Map fillAfternoonJan;
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the
   * fillEvening methods run.
   */
  public static Map fillAfternoonJul;
  
  public static Map secondBaseTimes;
  
  public static Map secondBaseDates;
  
  public static Map secondImsakTimes;
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the fillNight
   * methods run.
   */
  public static Map timesW;
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the fillDawn
   * methods run.
   */
  public static Map dawnTimes;
}
