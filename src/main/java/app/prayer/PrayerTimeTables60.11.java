package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the day-by-day time tables as static raw-typed maps shared by the whole program. Every key
 * is a zero-padded "DD:MM" string, day first, then month, so 5 February is "05:02". Every value is
 * a 12-hour "hh:mm AM" or "hh:mm PM" string. Because the day comes first, sorting keys as strings
 * groups them by day rather than by date.
 */
public abstract class PrayerTimeTables60 {
  public static Map afternoonTimes;
  public static Map asrTimes3;
  public static Map baseDates;
  public static Map baseTimes;
  public static Map civilDusk;
  public static Map dawnTimes;
  public static Map eveningTimes;
  public static Map fajrTimes;
  public static Map iqamaTimes;
  public static Map imsakTimes;
  public static Map ishaTimes;
  public static Map maghribTimes2;
  public static Map secondBaseTimes;
  public static Map sunriseTimes;
  public static Map secondaryTimes;
  public static Map morningTimes;
  public static Map noonTimes;

  /**
   * Puts the August noon entries, keyed "01:08" to "31:08", into noonTimes. noonTimes must already
   * be assigned before this call, or the first put throws NullPointerException. Calling this again
   * rewrites the same 31 keys with the same values, so a repeat call is harmless.
   */
  public static void fillNoonTimesAug() {
      noonTimes.put("01:08", "12:34 PM");
      noonTimes.put("02:08", "12:34 PM");
      noonTimes.put("03:08", "12:34 PM");
      noonTimes.put("04:08", "12:34 PM");
      noonTimes.put("05:08", "12:34 PM");
      noonTimes.put("06:08", "12:34 PM");
      noonTimes.put("07:08", "12:32 PM");
      noonTimes.put("08:08", "12:32 PM");
      noonTimes.put("09:08", "12:32 PM");
      noonTimes.put("10:08", "12:32 PM");
      noonTimes.put("11:08", "12:32 PM");
      noonTimes.put("12:08", "12:32 PM");
      noonTimes.put("13:08", "12:31 PM");
      noonTimes.put("14:08", "12:31 PM");
      noonTimes.put("15:08", "12:31 PM");
      noonTimes.put("16:08", "12:31 PM");
      noonTimes.put("17:08", "12:31 PM");
      noonTimes.put("18:08", "12:31 PM");
      noonTimes.put("19:08", "12:31 PM");
      noonTimes.put("20:08", "12:31 PM");
      noonTimes.put("21:08", "12:31 PM");
      noonTimes.put("22:08", "12:30 PM");
      noonTimes.put("23:08", "12:30 PM");
      noonTimes.put("24:08", "12:30 PM");
      noonTimes.put("25:08", "12:29 PM");
      noonTimes.put("26:08", "12:29 PM");
      noonTimes.put("27:08", "12:29 PM");
      noonTimes.put("28:08", "12:28 PM");
      noonTimes.put("29:08", "12:28 PM");
      noonTimes.put("30:08", "12:28 PM");
      noonTimes.put("31:08", "12:28 PM");
  }

  /**
   * Puts the August entries into morningTimes, not into dawnTimes, so readers of these values must
   * look them up in morningTimes. morningTimes must be assigned beforehand.
   */
  public static void fillDawnTimesAug() {
      morningTimes.put("01:08", "04:55 AM");
      morningTimes.put("02:08", "04:55 AM");
      morningTimes.put("03:08", "04:55 AM");
      morningTimes.put("04:08", "04:57 AM");
      morningTimes.put("05:08", "04:57 AM");
      morningTimes.put("06:08", "04:57 AM");
      morningTimes.put("07:08", "04:57 AM");
      morningTimes.put("08:08", "04:57 AM");
      morningTimes.put("09:08", "04:57 AM");
      morningTimes.put("10:08", "04:57 AM");
      morningTimes.put("11:08", "04:57 AM");
      morningTimes.put("12:08", "04:57 AM");
      morningTimes.put("13:08", "04:58 AM");
      morningTimes.put("14:08", "04:58 AM");
      morningTimes.put("15:08", "04:58 AM");
      morningTimes.put("16:08", "04:58 AM");
      morningTimes.put("17:08", "04:58 AM");
      morningTimes.put("18:08", "04:58 AM");
      morningTimes.put("19:08", "04:59 AM");
      morningTimes.put("20:08", "04:59 AM");
      morningTimes.put("21:08", "04:59 AM");
      morningTimes.put("22:08", "04:59 AM");
      morningTimes.put("23:08", "04:59 AM");
      morningTimes.put("24:08", "04:59 AM");
      morningTimes.put("25:08", "05:00 AM");
      morningTimes.put("26:08", "05:00 AM");
      morningTimes.put("27:08", "05:00 AM");
      morningTimes.put("28:08", "05:00 AM");
      morningTimes.put("29:08", "05:00 AM");
      morningTimes.put("30:08", "05:00 AM");
      morningTimes.put("31:08", "05:00 AM");
  }

  /**
   * Puts the August entries into secondBaseTimes. That map must be assigned beforehand, or the
   * first put throws NullPointerException.
   */
  public static void fillDuskTimesAug() {
      secondBaseTimes.put("01:08", "08:07 PM");
      secondBaseTimes.put("02:08", "08:07 PM");
      secondBaseTimes.put("03:08", "08:07 PM");
      secondBaseTimes.put("04:08", "08:06 PM");
      secondBaseTimes.put("05:08", "08:06 PM");
      secondBaseTimes.put("06:08", "08:06 PM");
      secondBaseTimes.put("07:08", "08:05 PM");
      secondBaseTimes.put("08:08", "08:05 PM");
      secondBaseTimes.put("09:08", "08:05 PM");
      secondBaseTimes.put("10:08", "08:05 PM");
      secondBaseTimes.put("11:08", "08:05 PM");
      secondBaseTimes.put("12:08", "08:05 PM");
      secondBaseTimes.put("13:08", "08:04 PM");
      secondBaseTimes.put("14:08", "08:04 PM");
      secondBaseTimes.put("15:08", "08:04 PM");
      secondBaseTimes.put("16:08", "08:03 PM");
      secondBaseTimes.put("17:08", "08:03 PM");
      secondBaseTimes.put("18:08", "08:03 PM");
      secondBaseTimes.put("19:08", "08:02 PM");
      secondBaseTimes.put("20:08", "08:02 PM");
      secondBaseTimes.put("21:08", "08:02 PM");
      secondBaseTimes.put("22:08", "08:01 PM");
      secondBaseTimes.put("23:08", "08:01 PM");
      secondBaseTimes.put("24:08", "08:01 PM");
      secondBaseTimes.put("25:08", "08:00 PM");
      secondBaseTimes.put("26:08", "08:00 PM");
      secondBaseTimes.put("27:08", "08:00 PM");
      secondBaseTimes.put("28:08", "07:59 PM");
      secondBaseTimes.put("29:08", "07:59 PM");
      secondBaseTimes.put("30:08", "07:59 PM");
      secondBaseTimes.put("31:08", "07:59 PM");
  }

  /**
   * Puts the August entries into civilDusk. That map must be assigned beforehand, or the first put
   * throws NullPointerException.
   */
  public static void fillNightTimesAug() {
      civilDusk.put("01:08", "06:47 PM");
      civilDusk.put("02:08", "06:47 PM");
      civilDusk.put("03:08", "06:47 PM");
      civilDusk.put("04:08", "06:46 PM");
      civilDusk.put("05:08", "06:46 PM");
      civilDusk.put("06:08", "06:46 PM");
      civilDusk.put("07:08", "06:45 PM");
      civilDusk.put("08:08", "06:45 PM");
      civilDusk.put("09:08", "06:45 PM");
      civilDusk.put("10:08", "06:45 PM");
      civilDusk.put("11:08", "06:45 PM");
      civilDusk.put("12:08", "06:45 PM");
      civilDusk.put("13:08", "06:44 PM");
      civilDusk.put("14:08", "06:44 PM");
      civilDusk.put("15:08", "06:44 PM");
      civilDusk.put("16:08", "06:43 PM");
      civilDusk.put("17:08", "06:43 PM");
      civilDusk.put("18:08", "06:43 PM");
      civilDusk.put("19:08", "06:42 PM");
      civilDusk.put("20:08", "06:42 PM");
      civilDusk.put("21:08", "06:42 PM");
      civilDusk.put("22:08", "06:41 PM");
      civilDusk.put("23:08", "06:41 PM");
      civilDusk.put("24:08", "06:41 PM");
      civilDusk.put("25:08", "06:40 PM");
      civilDusk.put("26:08", "06:40 PM");
      civilDusk.put("27:08", "06:40 PM");
      civilDusk.put("28:08", "06:39 PM");
      civilDusk.put("29:08", "06:39 PM");
      civilDusk.put("30:08", "06:39 PM");
      civilDusk.put("31:08", "06:39 PM");
  }
  
  // Creates the first group of tables once and fills them.
  public static void initFirstGroupMaps()
  {
    // The null check on baseTimes is the only guard, so baseTimes has to stay the first map
    // assigned below. Any later call returns at once and leaves the existing tables as they are
    // instead of rebuilding them.
    if (baseTimes != null) return;

    baseTimes = new HashMap();
    baseDates = new HashMap();
    fajrTimes = new HashMap();
    afternoonTimes = new HashMap();
    iqamaTimes = new HashMap();
    ishaTimes = new HashMap();

    // The loaders run only after all six maps above exist, so any of them may write into any of
    // these maps. If two loaders write the same key, the later call wins because HashMap.put
    // replaces the old value, so reordering these calls can change the result.
    loadMayTimesSet1();
    loadMayTimesSet0();
    loadMayTimes();
    loadMayTimesSet3();
    loadMayTimesSet2();

    // This runs last, after every loader has filled its entries.
    fillAllTimes();
  }
  
    /**
     * Puts the October entries, keyed "01:10" to "31:10", into ishaTimes. It needs
     * initFirstGroupMaps to have run first, since that is where ishaTimes is created.
     */
    public static void fillMorningTimesOct() {
        ishaTimes.put("01:10", "06:11 AM");
        ishaTimes.put("02:10", "06:11 AM");
        ishaTimes.put("03:10", "06:11 AM");
        ishaTimes.put("04:10", "06:11 AM");
        ishaTimes.put("05:10", "06:11 AM");
        ishaTimes.put("06:10", "06:11 AM");
        ishaTimes.put("07:10", "06:11 AM");
        ishaTimes.put("08:10", "06:11 AM");
        ishaTimes.put("09:10", "06:11 AM");
        ishaTimes.put("10:10", "06:11 AM");
        ishaTimes.put("11:10", "06:11 AM");
        ishaTimes.put("12:10", "06:11 AM");
        ishaTimes.put("13:10", "06:11 AM");
        ishaTimes.put("14:10", "06:11 AM");
        ishaTimes.put("15:10", "06:11 AM");
        ishaTimes.put("16:10", "06:11 AM");
        ishaTimes.put("17:10", "06:11 AM");
        ishaTimes.put("18:10", "06:12 AM");
        ishaTimes.put("19:10", "06:12 AM");
        ishaTimes.put("20:10", "06:12 AM");
        ishaTimes.put("21:10", "06:12 AM");
        ishaTimes.put("22:10", "06:12 AM");
        ishaTimes.put("23:10", "06:12 AM");
        ishaTimes.put("24:10", "06:12 AM");
        ishaTimes.put("25:10", "06:12 AM");
        ishaTimes.put("26:10", "06:12 AM");
        ishaTimes.put("27:10", "06:12 AM");
        ishaTimes.put("28:10", "06:12 AM");
        ishaTimes.put("29:10", "06:12 AM");
        ishaTimes.put("30:10", "06:12 AM");
        ishaTimes.put("31:10", "06:12 AM");
  }

  /**
   * Puts the December entries into asrTimes3. Neither init method shown assigns asrTimes3, so it
   * has to be set some other way before this call.
   */
  public static void fillAfternoonTimesDec() {
      asrTimes3.put("01:12", "04:27 PM");
      asrTimes3.put("02:12", "04:27 PM");
      asrTimes3.put("03:12", "04:27 PM");
      asrTimes3.put("04:12", "04:29 PM");
      asrTimes3.put("05:12", "04:29 PM");
      asrTimes3.put("06:12", "04:29 PM");
      asrTimes3.put("07:12", "04:30 PM");
      asrTimes3.put("08:12", "04:30 PM");
      asrTimes3.put("09:12", "04:30 PM");
      asrTimes3.put("10:12", "04:30 PM");
      asrTimes3.put("11:12", "04:30 PM");
      asrTimes3.put("12:12", "04:30 PM");
      asrTimes3.put("13:12", "04:31 PM");
      asrTimes3.put("14:12", "04:31 PM");
      asrTimes3.put("15:12", "04:31 PM");
      asrTimes3.put("16:12", "04:33 PM");
      asrTimes3.put("17:12", "04:33 PM");
      asrTimes3.put("18:12", "04:33 PM");
      asrTimes3.put("19:12", "04:34 PM");
      asrTimes3.put("20:12", "04:34 PM");
      asrTimes3.put("21:12", "04:34 PM");
      asrTimes3.put("22:12", "04:36 PM");
      asrTimes3.put("23:12", "04:36 PM");
      asrTimes3.put("24:12", "04:36 PM");
      asrTimes3.put("25:12", "04:37 PM");
      asrTimes3.put("26:12", "04:37 PM");
      asrTimes3.put("27:12", "04:37 PM");
      asrTimes3.put("28:12", "04:39 PM");
      asrTimes3.put("29:12", "04:39 PM");
      asrTimes3.put("30:12", "04:39 PM");
      asrTimes3.put("31:12", "04:39 PM");
  }

  /**
   * Puts the December entries into noonTimes. The values rise from "12:16 PM" on "01:12" to "12:28
   * PM" on "31:12". noonTimes must be assigned beforehand.
   */
  public static void fillNoonTimesDec() {
      noonTimes.put("01:12", "12:16 PM");
      noonTimes.put("02:12", "12:16 PM");
      noonTimes.put("03:12", "12:16 PM");
      noonTimes.put("04:12", "12:17 PM");
      noonTimes.put("05:12", "12:17 PM");
      noonTimes.put("06:12", "12:17 PM");
      noonTimes.put("07:12", "12:18 PM");
      noonTimes.put("08:12", "12:18 PM");
      noonTimes.put("09:12", "12:18 PM");
      noonTimes.put("10:12", "12:20 PM");
      noonTimes.put("11:12", "12:20 PM");
      noonTimes.put("12:12", "12:20 PM");
      noonTimes.put("13:12", "12:21 PM");
      noonTimes.put("14:12", "12:21 PM");
      noonTimes.put("15:12", "12:21 PM");
      noonTimes.put("16:12", "12:22 PM");
      noonTimes.put("17:12", "12:22 PM");
      noonTimes.put("18:12", "12:22 PM");
      noonTimes.put("19:12", "12:24 PM");
      noonTimes.put("20:12", "12:24 PM");
      noonTimes.put("21:12", "12:24 PM");
      noonTimes.put("22:12", "12:26 PM");
      noonTimes.put("23:12", "12:26 PM");
      noonTimes.put("24:12", "12:26 PM");
      noonTimes.put("25:12", "12:27 PM");
      noonTimes.put("26:12", "12:27 PM");
      noonTimes.put("27:12", "12:27 PM");
      noonTimes.put("28:12", "12:28 PM");
      noonTimes.put("29:12", "12:28 PM");
      noonTimes.put("30:12", "12:28 PM");
      noonTimes.put("31:12", "12:28 PM");
  }

  /**
   * Puts the December entries into morningTimes. morningTimes must be assigned beforehand.
   */
  public static void fillDawnTimesDec() {
      morningTimes.put("01:12", "05:03 AM");
      morningTimes.put("02:12", "05:03 AM");
      morningTimes.put("03:12", "05:03 AM");
      morningTimes.put("04:12", "05:04 AM");
      morningTimes.put("05:12", "05:04 AM");
      morningTimes.put("06:12", "05:04 AM");
      morningTimes.put("07:12", "05:05 AM");
      morningTimes.put("08:12", "05:05 AM");
      morningTimes.put("09:12", "05:05 AM");
      morningTimes.put("10:12", "05:07 AM");
      morningTimes.put("11:12", "05:07 AM");
      morningTimes.put("12:12", "05:07 AM");
      morningTimes.put("13:12", "05:09 AM");
      morningTimes.put("14:12", "05:09 AM");
      morningTimes.put("15:12", "05:09 AM");
      morningTimes.put("16:12", "05:10 AM");
      morningTimes.put("17:12", "05:10 AM");
      morningTimes.put("18:12", "05:10 AM");
      morningTimes.put("19:12", "05:11 AM");
      morningTimes.put("20:12", "05:11 AM");
      morningTimes.put("21:12", "05:11 AM");
      morningTimes.put("22:12", "05:13 AM");
      morningTimes.put("23:12", "05:13 AM");
      morningTimes.put("24:12", "05:13 AM");
      morningTimes.put("25:12", "05:14 AM");
      morningTimes.put("26:12", "05:14 AM");
      morningTimes.put("27:12", "05:14 AM");
      morningTimes.put("28:12", "05:16 AM");
      morningTimes.put("29:12", "05:16 AM");
      morningTimes.put("30:12", "05:16 AM");
      morningTimes.put("31:12", "05:16 AM");
  }

  /**
   * Puts the December entries into secondBaseTimes. secondBaseTimes must be assigned beforehand.
   */
  public static void fillDuskTimesDec() {
      secondBaseTimes.put("01:12", "07:25 PM");
      secondBaseTimes.put("02:12", "07:25 PM");
      secondBaseTimes.put("03:12", "07:25 PM");
      secondBaseTimes.put("04:12", "07:26 PM");
      secondBaseTimes.put("05:12", "07:26 PM");
      secondBaseTimes.put("06:12", "07:26 PM");
      secondBaseTimes.put("07:12", "07:27 PM");
      secondBaseTimes.put("08:12", "07:27 PM");
      secondBaseTimes.put("09:12", "07:27 PM");
      secondBaseTimes.put("10:12", "07:28 PM");
      secondBaseTimes.put("11:12", "07:28 PM");
      secondBaseTimes.put("12:12", "07:28 PM");
      secondBaseTimes.put("13:12", "07:29 PM");
      secondBaseTimes.put("14:12", "07:29 PM");
      secondBaseTimes.put("15:12", "07:29 PM");
      secondBaseTimes.put("16:12", "07:31 PM");
      secondBaseTimes.put("17:12", "07:31 PM");
      secondBaseTimes.put("18:12", "07:31 PM");
      secondBaseTimes.put("19:12", "07:32 PM");
      secondBaseTimes.put("20:12", "07:32 PM");
      secondBaseTimes.put("21:12", "07:32 PM");
      secondBaseTimes.put("22:12", "07:34 PM");
      secondBaseTimes.put("23:12", "07:34 PM");
      secondBaseTimes.put("24:12", "07:34 PM");
      secondBaseTimes.put("25:12", "07:35 PM");
      secondBaseTimes.put("26:12", "07:35 PM");
      secondBaseTimes.put("27:12", "07:35 PM");
      secondBaseTimes.put("28:12", "07:37 PM");
      secondBaseTimes.put("29:12", "07:37 PM");
      secondBaseTimes.put("30:12", "07:37 PM");
      secondBaseTimes.put("31:12", "07:37 PM");
  }

  /**
   * Puts the December entries into civilDusk. civilDusk must be assigned beforehand.
   */
  public static void fillNightTimesDec() {
      civilDusk.put("01:12", "06:05 PM");
      civilDusk.put("02:12", "06:05 PM");
      civilDusk.put("03:12", "06:05 PM");
      civilDusk.put("04:12", "06:06 PM");
      civilDusk.put("05:12", "06:06 PM");
      civilDusk.put("06:12", "06:06 PM");
      civilDusk.put("07:12", "06:07 PM");
      civilDusk.put("08:12", "06:07 PM");
      civilDusk.put("09:12", "06:07 PM");
      civilDusk.put("10:12", "06:08 PM");
      civilDusk.put("11:12", "06:08 PM");
      civilDusk.put("12:12", "06:08 PM");
      civilDusk.put("13:12", "06:09 PM");
      civilDusk.put("14:12", "06:09 PM");
      civilDusk.put("15:12", "06:09 PM");
      civilDusk.put("16:12", "06:11 PM");
      civilDusk.put("17:12", "06:11 PM");
      civilDusk.put("18:12", "06:11 PM");
      civilDusk.put("19:12", "06:12 PM");
      civilDusk.put("20:12", "06:12 PM");
      civilDusk.put("21:12", "06:12 PM");
      civilDusk.put("22:12", "06:14 PM");
      civilDusk.put("23:12", "06:14 PM");
      civilDusk.put("24:12", "06:14 PM");
      civilDusk.put("25:12", "06:15 PM");
      civilDusk.put("26:12", "06:15 PM");
      civilDusk.put("27:12", "06:15 PM");
      civilDusk.put("28:12", "06:17 PM");
      civilDusk.put("29:12", "06:17 PM");
      civilDusk.put("30:12", "06:17 PM");
      civilDusk.put("31:12", "06:17 PM");
  }
  
  // Creates the second group of tables once and fills them.
  public static void initSecondGroupMaps()
  {
    // Only eveningTimes is checked, so it must stay the first map assigned here. A second call
    // returns without refilling, and entries added since the first call are kept.
    if (eveningTimes != null) return;
    eveningTimes = new HashMap();
    imsakTimes = new HashMap();
    dawnTimes = new HashMap();
    maghribTimes2 = new HashMap();
    secondaryTimes = new HashMap();
    sunriseTimes = new HashMap();
    // The batch calls run only once all six maps of this group exist. As with the first group, a
    // key written by two batches keeps the value from the later call, so their order matters.
    fillBatchThree();
    fillBatchTwo();
    fillBatchOne();
    fillBatchFive();
    fillBatchFour();

    // This runs after all five batches.
    populateAll();
  }
  
  /**
   * Puts the September entries into ishaTimes, keyed "01:09" to "31:09". It needs
   * initFirstGroupMaps to have run first.
   */
  public static void fillMorningTimesSep() {
      ishaTimes.put("01:09", "06:12 AM");
      ishaTimes.put("02:09", "06:12 AM");
      ishaTimes.put("03:09", "06:12 AM");
      ishaTimes.put("04:09", "06:12 AM");
      ishaTimes.put("05:09", "06:12 AM");
      ishaTimes.put("06:09", "06:12 AM");
      ishaTimes.put("07:09", "06:12 AM");
      ishaTimes.put("08:09", "06:12 AM");
      ishaTimes.put("09:09", "06:12 AM");
      ishaTimes.put("10:09", "06:12 AM");
      ishaTimes.put("11:09", "06:12 AM");
      ishaTimes.put("12:09", "06:12 AM");
      ishaTimes.put("13:09", "06:12 AM");
      ishaTimes.put("14:09", "06:12 AM");
      ishaTimes.put("15:09", "06:12 AM");
      ishaTimes.put("16:09", "06:12 AM");
      ishaTimes.put("17:09", "06:12 AM");
      ishaTimes.put("18:09", "06:11 AM");
      ishaTimes.put("19:09", "06:11 AM");
      ishaTimes.put("20:09", "06:11 AM");
      ishaTimes.put("21:09", "06:11 AM");
      ishaTimes.put("22:09", "06:11 AM");
      ishaTimes.put("23:09", "06:11 AM");
      ishaTimes.put("24:09", "06:11 AM");
      ishaTimes.put("25:09", "06:11 AM");
      ishaTimes.put("26:09", "06:11 AM");
      ishaTimes.put("27:09", "06:11 AM");
      ishaTimes.put("28:09", "06:11 AM");
      ishaTimes.put("29:09", "06:11 AM");
      ishaTimes.put("30:09", "06:11 AM");
      ishaTimes.put("31:09", "06:11 AM");
  }
  
  /**
   * Puts the February entries into asrTimes3. The "29:02" key is included, so a lookup on a leap
   * day finds a value. That value is the same one given for "28:02".
   */
  public static void fillAfternoonTimesFeb() {
      asrTimes3.put("01:02", "04:56 PM");
      asrTimes3.put("02:02", "04:56 PM");
      asrTimes3.put("03:02", "04:56 PM");
      asrTimes3.put("04:02", "04:55 PM");
      asrTimes3.put("05:02", "04:55 PM");
      asrTimes3.put("06:02", "04:55 PM");
      asrTimes3.put("07:02", "04:56 PM");
      asrTimes3.put("08:02", "04:56 PM");
      asrTimes3.put("09:02", "04:56 PM");
      asrTimes3.put("10:02", "04:57 PM");
      asrTimes3.put("11:02", "04:57 PM");
      asrTimes3.put("12:02", "04:57 PM");
      asrTimes3.put("13:02", "04:57 PM");
      asrTimes3.put("14:02", "04:57 PM");
      asrTimes3.put("15:02", "04:57 PM");
      asrTimes3.put("16:02", "04:57 PM");
      asrTimes3.put("17:02", "04:57 PM");
      asrTimes3.put("18:02", "04:57 PM");
      asrTimes3.put("19:02", "04:57 PM");
      asrTimes3.put("20:02", "04:57 PM");
      asrTimes3.put("21:02", "04:57 PM");
      asrTimes3.put("22:02", "04:58 PM");
      asrTimes3.put("23:02", "04:58 PM");
      asrTimes3.put("24:02", "04:58 PM");
      asrTimes3.put("25:02", "04:58 PM");
      asrTimes3.put("26:02", "04:58 PM");
      asrTimes3.put("27:02", "04:58 PM");
      asrTimes3.put("28:02", "04:57 PM");
      asrTimes3.put("29:02", "04:57 PM");
  }

  /**
   * Puts the February entries into noonTimes, including "29:02" so that leap-day lookups succeed.
   * For example, "05:02" gives "12:39 PM" and "15:02" gives "12:40 PM".
   */
  public static void fillNoonTimesFeb() {
      noonTimes.put("01:02", "12:39 PM");
      noonTimes.put("02:02", "12:39 PM");
      noonTimes.put("03:02", "12:39 PM");
      noonTimes.put("04:02", "12:39 PM");
      noonTimes.put("05:02", "12:39 PM");
      noonTimes.put("06:02", "12:39 PM");
      noonTimes.put("07:02", "12:40 PM");
      noonTimes.put("08:02", "12:40 PM");
      noonTimes.put("09:02", "12:40 PM");
      noonTimes.put("10:02", "12:40 PM");
      noonTimes.put("11:02", "12:40 PM");
      noonTimes.put("12:02", "12:40 PM");
      noonTimes.put("13:02", "12:40 PM");
      noonTimes.put("14:02", "12:40 PM");
      noonTimes.put("15:02", "12:40 PM");
      noonTimes.put("16:02", "12:40 PM");
      noonTimes.put("17:02", "12:40 PM");
      noonTimes.put("18:02", "12:40 PM");
      noonTimes.put("19:02", "12:40 PM");
      noonTimes.put("20:02", "12:40 PM");
      noonTimes.put("21:02", "12:40 PM");
      noonTimes.put("22:02", "12:40 PM");
      noonTimes.put("23:02", "12:40 PM");
      noonTimes.put("24:02", "12:40 PM");
      noonTimes.put("25:02", "12:39 PM");
      noonTimes.put("26:02", "12:39 PM");
      noonTimes.put("27:02", "12:39 PM");
      noonTimes.put("28:02", "12:39 PM");
      noonTimes.put("29:02", "12:39 PM");
  }
  
  /**
   * Puts the February entries into morningTimes, including "29:02", which repeats the "28:02"
   * value of "05:22 AM".
   */
  public static void fillDawnTimesFeb() {
      morningTimes.put("01:02", "05:25 AM");
      morningTimes.put("02:02", "05:25 AM");
      morningTimes.put("03:02", "05:25 AM");
      morningTimes.put("04:02", "05:25 AM");
      morningTimes.put("05:02", "05:25 AM");
      morningTimes.put("06:02", "05:25 AM");
      morningTimes.put("07:02", "05:25 AM");
      morningTimes.put("08:02", "05:25 AM");
      morningTimes.put("09:02", "05:25 AM");
      morningTimes.put("10:02", "05:25 AM");
      morningTimes.put("11:02", "05:25 AM");
      morningTimes.put("12:02", "05:25 AM");
      morningTimes.put("13:02", "05:25 AM");
      morningTimes.put("14:02", "05:25 AM");
      morningTimes.put("15:02", "05:25 AM");
      morningTimes.put("16:02", "05:25 AM");
      morningTimes.put("17:02", "05:25 AM");
      morningTimes.put("18:02", "05:25 AM");
      morningTimes.put("19:02", "05:25 AM");
      morningTimes.put("20:02", "05:25 AM");
      morningTimes.put("21:02", "05:25 AM");
      morningTimes.put("22:02", "05:23 AM");
      morningTimes.put("23:02", "05:23 AM");
      morningTimes.put("24:02", "05:23 AM");
      morningTimes.put("25:02", "05:23 AM");
      morningTimes.put("26:02", "05:23 AM");
      morningTimes.put("27:02", "05:23 AM");
      morningTimes.put("28:02", "05:22 AM");
      morningTimes.put("29:02", "05:22 AM");
  }

  /**
   * Puts the February entries into secondBaseTimes, including "29:02". The values move by at most
   * a minute from one entry to the next.
   */
  public static void fillDuskTimesFeb() {
      secondBaseTimes.put("01:02", "07:54 PM");
      secondBaseTimes.put("02:02", "07:54 PM");
      secondBaseTimes.put("03:02", "07:54 PM");
      secondBaseTimes.put("04:02", "07:53 PM");
      secondBaseTimes.put("05:02", "07:53 PM");
      secondBaseTimes.put("06:02", "07:53 PM");
      secondBaseTimes.put("07:02", "07:54 PM");
      secondBaseTimes.put("08:02", "07:54 PM");
      secondBaseTimes.put("09:02", "07:54 PM");
      secondBaseTimes.put("10:02", "07:55 PM");
      secondBaseTimes.put("11:02", "07:55 PM");
      secondBaseTimes.put("12:02", "07:55 PM");
      secondBaseTimes.put("13:02", "07:55 PM");
      secondBaseTimes.put("14:02", "07:55 PM");
      secondBaseTimes.put("15:02", "07:55 PM");
      secondBaseTimes.put("16:02", "07:56 PM");
      secondBaseTimes.put("17:02", "07:56 PM");
      secondBaseTimes.put("18:02", "07:56 PM");
      secondBaseTimes.put("19:02", "07:56 PM");
      secondBaseTimes.put("20:02", "07:56 PM");
      secondBaseTimes.put("21:02", "07:56 PM");
      secondBaseTimes.put("22:02", "07:57 PM");
      secondBaseTimes.put("23:02", "07:57 PM");
      secondBaseTimes.put("24:02", "07:57 PM");
      secondBaseTimes.put("25:02", "07:57 PM");
      secondBaseTimes.put("26:02", "07:57 PM");
      secondBaseTimes.put("27:02", "07:57 PM");
      secondBaseTimes.put("28:02", "07:57 PM");
      secondBaseTimes.put("29:02", "07:57 PM");
  }
}
