package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static prayer time tables keyed by "dd:MM" dates. Each initSet method creates
 * one set of six tables and fills them.
 */
public abstract class PrayerTimeTables68
{
  /**
   * All eighteen fields are raw maps from a "dd:MM" key, day first, to a display time string. For
   * example, "05:09" is 5 September and not 9 May. Each field stays null until its initSet method
   * runs, so any fill method called before then throws NullPointerException.
   */
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;
  /**
   * The suffix picks the set: no suffix is set one (initSetOne), "2" is set two (initSetTwo) and
   * "3" is set three (initSetThree).
   */
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;
  public static Map fajrTimes3;
  public static Map dhuhrTimes3;
  public static Map asrTimes3;
  public static Map maghribTimes3;
  public static Map ishaTimes3;
  public static Map sunriseTimes3;

  /**
   * Writes 30 entries, "01:09" to "30:09", into set one's asrTimes. The values drift from "04:00
   * PM" to "03:51 PM", an earlier shift of 9 minutes across the month.
   */
  public static void fillAsrSetOneSeptember ()
  {
    // Keys must keep the two-digit "dd:MM" form. A lookup with "1:09" would not match "01:09" and
    // would return null.
    PrayerTimeTables68.asrTimes.put("01:09", "04:00 PM");
    PrayerTimeTables68.asrTimes.put("02:09", "04:00 PM");
    PrayerTimeTables68.asrTimes.put("03:09", "03:59 PM");
    PrayerTimeTables68.asrTimes.put("04:09", "03:59 PM");
    PrayerTimeTables68.asrTimes.put("05:09", "03:59 PM");
    PrayerTimeTables68.asrTimes.put("06:09", "03:59 PM");
    PrayerTimeTables68.asrTimes.put("07:09", "03:59 PM");
    PrayerTimeTables68.asrTimes.put("08:09", "03:58 PM");
    PrayerTimeTables68.asrTimes.put("09:09", "03:58 PM");
    PrayerTimeTables68.asrTimes.put("10:09", "03:58 PM");
    PrayerTimeTables68.asrTimes.put("11:09", "03:58 PM");
    PrayerTimeTables68.asrTimes.put("12:09", "03:57 PM");
    PrayerTimeTables68.asrTimes.put("13:09", "03:57 PM");
    PrayerTimeTables68.asrTimes.put("14:09", "03:57 PM");
    PrayerTimeTables68.asrTimes
        .put("15:09", "03:57 PM");
    PrayerTimeTables68.asrTimes
        .put("16:09", "03:56 PM");
    PrayerTimeTables68.asrTimes
        .put("17:09", "03:56 PM");
    PrayerTimeTables68.asrTimes
        .put("18:09", "03:56 PM");
    PrayerTimeTables68.asrTimes
        .put("19:09", "03:55 PM");
    PrayerTimeTables68.asrTimes
        .put("20:09", "03:55 PM");
    PrayerTimeTables68.asrTimes
        .put("21:09", "03:55 PM");
    PrayerTimeTables68.asrTimes
        .put("22:09", "03:54 PM");
    PrayerTimeTables68.asrTimes
        .put("23:09", "03:54 PM");
    PrayerTimeTables68.asrTimes.put("24:09", "03:53 PM");
    PrayerTimeTables68.asrTimes
        .put("25:09", "03:53 PM");
    PrayerTimeTables68.asrTimes.put("26:09", "03:53 PM");
    PrayerTimeTables68.asrTimes
        .put("27:09", "03:52 PM");
    PrayerTimeTables68.asrTimes
        .put("28:09", "03:52 PM");
    PrayerTimeTables68.asrTimes
        .put("29:09", "03:51 PM");
    PrayerTimeTables68.asrTimes
        .put("30:09", "03:51 PM");

  }

  /**
   * Writes 30 September entries into fajrTimes2, each with the same value, "04:55 AM".
   */
  public static void fillFajrSetTwoSeptember ()
  {
    PrayerTimeTables68.fajrTimes2.put("01:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("02:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("03:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("04:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("05:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("06:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("07:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("08:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("09:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("10:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("11:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("12:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("13:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("14:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("15:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("16:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("17:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("18:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("19:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("20:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("21:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("22:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("23:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("24:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("25:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("26:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("27:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("28:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("29:09", "04:55 AM");
    PrayerTimeTables68.fajrTimes2
        .put("30:09", "04:55 AM");

  }

  /**
   * Writes 30 September entries into ishaTimes3. The values fall by one minute every day or two,
   * from "19:48 PM" on the 1st to "19:28 PM" on the 30th, 20 minutes in all.
   */
  public static void fillIshaSetThreeSeptember ()
  {
    PrayerTimeTables68.ishaTimes3.put("01:09", "19:48 PM");
    PrayerTimeTables68.ishaTimes3
        .put("02:09", "19:47 PM");
    PrayerTimeTables68.ishaTimes3
        .put("03:09", "19:46 PM");
    PrayerTimeTables68.ishaTimes3
        .put("04:09", "19:46 PM");
    PrayerTimeTables68.ishaTimes3
        .put("05:09", "19:45 PM");
    PrayerTimeTables68.ishaTimes3
        .put("06:09", "19:44 PM");
    PrayerTimeTables68.ishaTimes3
        .put("07:09", "19:44 PM");
    PrayerTimeTables68.ishaTimes3
        .put("08:09", "19:43 PM");
    PrayerTimeTables68.ishaTimes3
        .put("09:09", "19:42 PM");
    PrayerTimeTables68.ishaTimes3
        .put("10:09", "19:41 PM");
    PrayerTimeTables68.ishaTimes3
        .put("11:09", "19:41 PM");
    PrayerTimeTables68.ishaTimes3
        .put("12:09", "19:40 PM");
    PrayerTimeTables68.ishaTimes3
        .put("13:09", "19:39 PM");
    PrayerTimeTables68.ishaTimes3
        .put("14:09", "19:39 PM");
    PrayerTimeTables68.ishaTimes3
        .put("15:09", "19:38 PM");
    PrayerTimeTables68.ishaTimes3
        .put("16:09", "19:37 PM");
    PrayerTimeTables68.ishaTimes3
        .put("17:09", "19:36 PM");
    PrayerTimeTables68.ishaTimes3
        .put("18:09", "19:36 PM");
    PrayerTimeTables68.ishaTimes3
        .put("19:09", "19:35 PM");
    PrayerTimeTables68.ishaTimes3
        .put("20:09", "19:34 PM");
    PrayerTimeTables68.ishaTimes3
        .put("21:09", "19:34 PM");
    PrayerTimeTables68.ishaTimes3
        .put("22:09", "19:33 PM");
    PrayerTimeTables68.ishaTimes3
        .put("23:09", "19:32 PM");
    PrayerTimeTables68.ishaTimes3
        .put("24:09", "19:32 PM");
    PrayerTimeTables68.ishaTimes3
        .put("25:09", "19:31 PM");
    PrayerTimeTables68.ishaTimes3
        .put("26:09", "19:30 PM");
    PrayerTimeTables68.ishaTimes3
        .put("27:09", "19:30 PM");
    PrayerTimeTables68.ishaTimes3
        .put("28:09", "19:29 PM");
    PrayerTimeTables68.ishaTimes3
        .put("29:09", "19:28 PM");
    PrayerTimeTables68.ishaTimes3
        .put("30:09", "19:28 PM");

  }

  /**
   * Writes 30 September entries into set one's maghribTimes. The values move from "06:53 PM" to
   * "06:27 PM", 26 minutes earlier over the month.
   */
  public static void fillMaghribSetOneSeptember ()
  {
    PrayerTimeTables68.maghribTimes.put ("01:09", "06:53 PM");
    PrayerTimeTables68.maghribTimes.put ("02:09", "06:52 PM");
    PrayerTimeTables68.maghribTimes.put ("03:09", "06:51 PM");
    PrayerTimeTables68.maghribTimes.put ("04:09", "06:50 PM");
    PrayerTimeTables68.maghribTimes.put ("05:09", "06:49 PM");
    PrayerTimeTables68.maghribTimes.put ("06:09", "06:49 PM");
    PrayerTimeTables68.maghribTimes.put ("07:09", "06:48 PM");
    PrayerTimeTables68.maghribTimes.put ("08:09", "06:47 PM");
    PrayerTimeTables68.maghribTimes.put ("09:09", "06:46 PM");
    PrayerTimeTables68.maghribTimes.put ("10:09", "06:45 PM");
    PrayerTimeTables68.maghribTimes.put ("11:09", "06:44 PM");
    PrayerTimeTables68.maghribTimes.put ("12:09", "06:43 PM");
    PrayerTimeTables68.maghribTimes.put ("13:09", "06:42 PM");
    PrayerTimeTables68.maghribTimes.put ("14:09", "06:42 PM");
    PrayerTimeTables68.maghribTimes.put ("15:09", "06:41 PM");
    PrayerTimeTables68.maghribTimes.put ("16:09", "06:40 PM");
    PrayerTimeTables68.maghribTimes.put ("17:09", "06:39 PM");
    PrayerTimeTables68.maghribTimes.put ("18:09", "06:38 PM");
    PrayerTimeTables68.maghribTimes.put ("19:09", "06:37 PM");
    PrayerTimeTables68.maghribTimes.put ("20:09", "06:36 PM");
    PrayerTimeTables68.maghribTimes.put ("21:09", "06:35 PM");
    PrayerTimeTables68.maghribTimes.put ("22:09", "06:34 PM");
    PrayerTimeTables68.maghribTimes.put ("23:09", "06:34 PM");
    PrayerTimeTables68.maghribTimes.put ("24:09", "06:33 PM");
    PrayerTimeTables68.maghribTimes.put ("25:09", "06:32 PM");
    PrayerTimeTables68.maghribTimes.put ("26:09", "06:31 PM");
    PrayerTimeTables68.maghribTimes.put ("27:09", "06:30 PM");
    PrayerTimeTables68.maghribTimes.put ("28:09", "06:29 PM");
    PrayerTimeTables68.maghribTimes.put ("29:09", "06:28 PM");
    PrayerTimeTables68.maghribTimes.put ("30:09", "06:27 PM");

  }

  /**
   * Fills one month after another, January to December, using the set-two fill methods. It must
   * only run after initSetTwo has created dhuhrTimes2. Otherwise the shown February, April, August
   * and December fills hit a null map.
   */
  public static void loadPeriodOne ()
  {
    PrayerTimeTables68.fillNoonJanuary();
    PrayerTimeTables68.fillDhuhrSetTwoFebruary();
    PrayerTimeTables68.fillNoonMarch();
    PrayerTimeTables68.fillDhuhrSetTwoApril();
    PrayerTimeTables68.fillDhuhrMay();
    PrayerTimeTables68.fillNoonJune();
    PrayerTimeTables68.fillNoonJuly();
    PrayerTimeTables68.fillDhuhrSetTwoAugust();
    PrayerTimeTables68.fillDhuhrSeptember();
    PrayerTimeTables68.fillDhuhrOctober();
    PrayerTimeTables68.fillDhuhrNovember();
    PrayerTimeTables68.fillDhuhrSetTwoDecember();
  }

  /**
   * Fills fajr times month by month for set three. It needs fajrTimes3 to be non-null first, so it
   * is only called from initSetThree after the maps are created.
   */
  public static void loadPeriodTwo ()
  {
    PrayerTimeTables68.fillDawnJanuary();
    PrayerTimeTables68.fillDawnFebruary();
    PrayerTimeTables68.fillFajrMarch();
    PrayerTimeTables68.fillFajrSetThreeApril();
    PrayerTimeTables68.fillFajrMay();
    PrayerTimeTables68.fillDawnJune();
    PrayerTimeTables68.fillDawnJuly();
    PrayerTimeTables68.fillFajrSetThreeAugust();
    PrayerTimeTables68.populateFajrEarlyTimes();
    PrayerTimeTables68.fillFajrOctober();
    PrayerTimeTables68.fillFajrNovember();
    PrayerTimeTables68.fillFajrSetThreeDecember();
  }

  /**
   * Fills isha times month by month for set one. It needs ishaTimes to be non-null first, so it is
   * only called from initSetOne after the maps are created.
   */
  public static void loadPeriodThree ()
  {
    PrayerTimeTables68.fillEveningJanuary2();
    PrayerTimeTables68.fillEveningFebruary2();
    PrayerTimeTables68.fillIshaMarch();
    PrayerTimeTables68.fillIshaSetOneApril();
    PrayerTimeTables68.fillIshaMay();
    PrayerTimeTables68.fillEveningJune2();
    PrayerTimeTables68.fillEveningJuly2();
    PrayerTimeTables68.fillIshaSetOneAugust();
    PrayerTimeTables68.populateIshaTimes();
    PrayerTimeTables68.fillIshaOctober();
    PrayerTimeTables68.fillIshaNovember();
    PrayerTimeTables68.fillIshaSetOneDecember();
  }

  /**
   * Builds set two at most once. The null test on fajrTimes2 stands for all six set-two maps,
   * because they are always assigned together inside this block. Assigning one of them elsewhere
   * would make this guard skip or repeat the work.
   */
  public static void initSetTwo ()
  {
    // A second call finds fajrTimes2 non-null and returns without reloading, so entries changed
    // after the first call are kept.
    if (PrayerTimeTables68.fajrTimes2 == null) {
      // All six maps must exist before any fill call below, because those calls write straight
      // into the static fields.
      PrayerTimeTables68.fajrTimes2 = new HashMap ();
      PrayerTimeTables68.dhuhrTimes2 = new HashMap ();
      PrayerTimeTables68.asrTimes2 = new HashMap ();
      PrayerTimeTables68.maghribTimes2 = new HashMap ();
      PrayerTimeTables68.ishaTimes2 = new HashMap ();
      PrayerTimeTables68.sunriseTimes2 = new HashMap ();

      // The order of these calls matters only where two of them write the same key in the same
      // map. HashMap.put replaces the old value, so the later call wins.
      PrayerTimeTables68.fillNovemberFajrTimes();
      // The shown months of this period write dhuhrTimes2, which is one reason it must run after
      // the maps above are created.
      PrayerTimeTables68.loadPeriodOne();
      PrayerTimeTables68.loadTablesSet0();
      PrayerTimeTables68.loadTablesSet3();
      PrayerTimeTables68.fillSecondSet();
      PrayerTimeTables68.loadPeriodFour();

    }
  }

  /**
   * Writes 30 April entries into dhuhrTimes2, each "12:40 PM".
   */
  public static void fillDhuhrSetTwoApril ()
  {
    PrayerTimeTables68.dhuhrTimes2.put("01:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("02:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("03:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("04:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("05:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("06:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("07:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("08:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("09:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("10:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("11:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("12:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("13:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("14:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("15:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("16:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("17:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("18:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("19:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("20:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("21:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("22:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("23:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("24:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("25:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("26:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("27:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("28:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("29:04", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("30:04", "12:40 PM");

  }

  /**
   * Writes 30 April entries into fajrTimes3. The values run from "05:02 AM" down to "04:44 AM", 18
   * minutes earlier by month end.
   */
  public static void fillFajrSetThreeApril ()
  {
    PrayerTimeTables68.fajrTimes3.put("01:04", "05:02 AM");
    PrayerTimeTables68.fajrTimes3.put("02:04", "05:02 AM");
    PrayerTimeTables68.fajrTimes3.put("03:04", "05:01 AM");
    PrayerTimeTables68.fajrTimes3.put("04:04", "05:00 AM");
    PrayerTimeTables68.fajrTimes3.put("05:04", "05:00 AM");
    PrayerTimeTables68.fajrTimes3.put("06:04", "04:59 AM");
    PrayerTimeTables68.fajrTimes3.put("07:04", "04:58 AM");
    PrayerTimeTables68.fajrTimes3.put("08:04", "04:58 AM");
    PrayerTimeTables68.fajrTimes3.put("09:04", "04:57 AM");
    PrayerTimeTables68.fajrTimes3.put("10:04", "04:56 AM");
    PrayerTimeTables68.fajrTimes3.put("11:04", "04:56 AM");
    PrayerTimeTables68.fajrTimes3.put("12:04", "04:55 AM");
    PrayerTimeTables68.fajrTimes3.put("13:04", "04:54 AM");
    PrayerTimeTables68.fajrTimes3.put("14:04", "04:54 AM");
    PrayerTimeTables68.fajrTimes3.put("15:04", "04:53 AM");
    PrayerTimeTables68.fajrTimes3.put("16:04", "04:52 AM");
    PrayerTimeTables68.fajrTimes3.put("17:04", "04:52 AM");
    PrayerTimeTables68.fajrTimes3.put("18:04", "04:51 AM");
    PrayerTimeTables68.fajrTimes3.put("19:04", "04:50 AM");
    PrayerTimeTables68.fajrTimes3.put("20:04", "04:50 AM");
    PrayerTimeTables68.fajrTimes3.put("21:04", "04:49 AM");
    PrayerTimeTables68.fajrTimes3.put("22:04", "04:49 AM");
    PrayerTimeTables68.fajrTimes3.put("23:04", "04:48 AM");
    PrayerTimeTables68.fajrTimes3.put("24:04", "04:47 AM");
    PrayerTimeTables68.fajrTimes3.put("25:04", "04:47 AM");
    PrayerTimeTables68.fajrTimes3.put("26:04", "04:46 AM");
    PrayerTimeTables68.fajrTimes3.put("27:04", "04:46 AM");
    PrayerTimeTables68.fajrTimes3.put("28:04", "04:45 AM");
    PrayerTimeTables68.fajrTimes3.put("29:04", "04:45 AM");
    PrayerTimeTables68.fajrTimes3.put("30:04", "04:44 AM");

  }

  /**
   * Writes 30 April entries into set one's ishaTimes. The values rise from "08:03 PM" to "08:15
   * PM", 12 minutes later over the month.
   */
  public static void fillIshaSetOneApril ()
  {
    PrayerTimeTables68.ishaTimes.put("01:04", "08:03 PM");
    PrayerTimeTables68.ishaTimes.put("02:04", "08:03 PM");
    PrayerTimeTables68.ishaTimes.put("03:04", "08:04 PM");
    PrayerTimeTables68.ishaTimes.put("04:04", "08:04 PM");
    PrayerTimeTables68.ishaTimes.put("05:04", "08:04 PM");
    PrayerTimeTables68.ishaTimes.put("06:04", "08:05 PM");
    PrayerTimeTables68.ishaTimes.put("07:04", "08:05 PM");
    PrayerTimeTables68.ishaTimes.put("08:04", "08:05 PM");
    PrayerTimeTables68.ishaTimes.put("09:04", "08:06 PM");
    PrayerTimeTables68.ishaTimes.put("10:04", "08:06 PM");
    PrayerTimeTables68.ishaTimes.put("11:04", "08:07 PM");
    PrayerTimeTables68.ishaTimes.put("12:04", "08:07 PM");
    PrayerTimeTables68.ishaTimes.put("13:04", "08:07 PM");
    PrayerTimeTables68.ishaTimes.put("14:04", "08:08 PM");
    PrayerTimeTables68.ishaTimes.put("15:04", "08:08 PM");
    PrayerTimeTables68.ishaTimes.put("16:04", "08:09 PM");
    PrayerTimeTables68.ishaTimes.put("17:04", "08:09 PM");
    PrayerTimeTables68.ishaTimes.put("18:04", "08:09 PM");
    PrayerTimeTables68.ishaTimes.put("19:04", "08:10 PM");
    PrayerTimeTables68.ishaTimes.put("20:04", "08:10 PM");
    PrayerTimeTables68.ishaTimes.put("21:04", "08:11 PM");
    PrayerTimeTables68.ishaTimes.put("22:04", "08:11 PM");
    PrayerTimeTables68.ishaTimes.put("23:04", "08:11 PM");
    PrayerTimeTables68.ishaTimes.put("24:04", "08:12 PM");
    PrayerTimeTables68.ishaTimes.put("25:04", "08:12 PM");
    PrayerTimeTables68.ishaTimes.put("26:04", "08:13 PM");
    PrayerTimeTables68.ishaTimes.put("27:04", "08:13 PM");
    PrayerTimeTables68.ishaTimes.put("28:04", "08:14 PM");
    PrayerTimeTables68.ishaTimes.put("29:04", "08:14 PM");
    PrayerTimeTables68.ishaTimes.put("30:04", "08:15 PM");

  }

  /**
   * Builds set three at most once. The null test on fajrTimes3 stands for all six set-three maps,
   * which are created together here.
   */
  public static void initSetThree ()
  {
    // A repeated call is a no-op once fajrTimes3 has been assigned.
    if (PrayerTimeTables68.fajrTimes3 == null) {
      // These maps are created before loadPeriodTwo, whose shown months write fajrTimes3. Calling
      // it earlier would fail on a null map.
      PrayerTimeTables68.fajrTimes3 = new HashMap ();
      PrayerTimeTables68.dhuhrTimes3 = new HashMap ();
      PrayerTimeTables68.asrTimes3 = new HashMap ();
      PrayerTimeTables68.maghribTimes3 = new HashMap ();
      PrayerTimeTables68.ishaTimes3 = new HashMap ();
      PrayerTimeTables68.sunriseTimes3 = new HashMap ();

      PrayerTimeTables68.loadPeriodTwo();
      PrayerTimeTables68.fillDhuhrSetThree();
      PrayerTimeTables68.fillAllTables();
      PrayerTimeTables68.fillThirdSet();
      PrayerTimeTables68.fillNovemberIshaTimes();
      PrayerTimeTables68.loadAllTables();
    }
  }

  /**
   * Writes 31 August entries, through "31:08", into dhuhrTimes2, each "12:40 PM".
   */
  public static void fillDhuhrSetTwoAugust ()
  {
    PrayerTimeTables68.dhuhrTimes2.put("01:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("02:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("03:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("04:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("05:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("06:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("07:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("08:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("09:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("10:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("11:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("12:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("13:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("14:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("15:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("16:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("17:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("18:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("19:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("20:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("21:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("22:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("23:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("24:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("25:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("26:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("27:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("28:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("29:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("30:08", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("31:08", "12:40 PM");

  }

  /**
   * Writes 31 August entries into fajrTimes3. The values rise from "04:49 AM" to "04:55 AM", 6
   * minutes later by the 31st.
   */
  public static void fillFajrSetThreeAugust ()
  {
    PrayerTimeTables68.fajrTimes3.put("01:08", "04:49 AM");
    PrayerTimeTables68.fajrTimes3
        .put("02:08", "04:49 AM");
    PrayerTimeTables68.fajrTimes3
        .put("03:08", "04:49 AM");
    PrayerTimeTables68.fajrTimes3
        .put("04:08", "04:50 AM");
    PrayerTimeTables68.fajrTimes3
        .put("05:08", "04:50 AM");
    PrayerTimeTables68.fajrTimes3
        .put("06:08", "04:50 AM");
    PrayerTimeTables68.fajrTimes3
        .put("07:08", "04:51 AM");
    PrayerTimeTables68.fajrTimes3
        .put("08:08", "04:51 AM");
    PrayerTimeTables68.fajrTimes3
        .put("09:08", "04:51 AM");
    PrayerTimeTables68.fajrTimes3
        .put("10:08", "04:51 AM");
    PrayerTimeTables68.fajrTimes3
        .put("11:08", "04:52 AM");
    PrayerTimeTables68.fajrTimes3
        .put("12:08", "04:52 AM");
    PrayerTimeTables68.fajrTimes3
        .put("13:08", "04:52 AM");
    PrayerTimeTables68.fajrTimes3
        .put("14:08", "04:52 AM");
    PrayerTimeTables68.fajrTimes3
        .put("15:08", "04:52 AM");
    PrayerTimeTables68.fajrTimes3
        .put("16:08", "04:53 AM");
    PrayerTimeTables68.fajrTimes3
        .put("17:08", "04:53 AM");
    PrayerTimeTables68.fajrTimes3
        .put("18:08", "04:53 AM");
    PrayerTimeTables68.fajrTimes3
        .put("19:08", "04:53 AM");
    PrayerTimeTables68.fajrTimes3
        .put("20:08", "04:53 AM");
    PrayerTimeTables68.fajrTimes3
        .put("21:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("22:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("23:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("24:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("25:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("26:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("27:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("28:08", "04:54 AM");
    PrayerTimeTables68.fajrTimes3
        .put("29:08", "04:55 AM");
    PrayerTimeTables68.fajrTimes3
        .put("30:08", "04:55 AM");
    PrayerTimeTables68.fajrTimes3
        .put("31:08", "04:55 AM");

  }

  /**
   * Writes 31 August entries into set one's ishaTimes. The values fall from "08:30 PM" to "08:06
   * PM", 24 minutes earlier over the month.
   */
  public static void fillIshaSetOneAugust ()
  {
    PrayerTimeTables68.ishaTimes.put("01:08", "08:30 PM");
    PrayerTimeTables68.ishaTimes.put("02:08", "08:30 PM");
    PrayerTimeTables68.ishaTimes.put("03:08", "08:29 PM");
    PrayerTimeTables68.ishaTimes.put("04:08", "08:28 PM");
    PrayerTimeTables68.ishaTimes.put("05:08", "08:28 PM");
    PrayerTimeTables68.ishaTimes.put("06:08", "08:27 PM");
    PrayerTimeTables68.ishaTimes.put("07:08", "08:26 PM");
    PrayerTimeTables68.ishaTimes.put("08:08", "08:26 PM");
    PrayerTimeTables68.ishaTimes.put("09:08", "08:25 PM");
    PrayerTimeTables68.ishaTimes.put("10:08", "08:24 PM");
    PrayerTimeTables68.ishaTimes.put("11:08", "08:23 PM");
    PrayerTimeTables68.ishaTimes.put("12:08", "08:23 PM");
    PrayerTimeTables68.ishaTimes.put("13:08", "08:22 PM");
    PrayerTimeTables68.ishaTimes.put("14:08", "08:21 PM");
    PrayerTimeTables68.ishaTimes.put("15:08", "08:20 PM");
    PrayerTimeTables68.ishaTimes.put("16:08", "08:19 PM");
    PrayerTimeTables68.ishaTimes.put("17:08", "08:19 PM");
    PrayerTimeTables68.ishaTimes.put("18:08", "08:18 PM");
    PrayerTimeTables68.ishaTimes.put("19:08", "08:17 PM");
    PrayerTimeTables68.ishaTimes.put("20:08", "08:16 PM");
    PrayerTimeTables68.ishaTimes.put("21:08", "08:15 PM");
    PrayerTimeTables68.ishaTimes.put("22:08", "08:14 PM");
    PrayerTimeTables68.ishaTimes.put("23:08", "08:13 PM");
    PrayerTimeTables68.ishaTimes.put("24:08", "08:12 PM");
    PrayerTimeTables68.ishaTimes.put("25:08", "08:12 PM");
    PrayerTimeTables68.ishaTimes.put("26:08", "08:11 PM");
    PrayerTimeTables68.ishaTimes.put("27:08", "08:10 PM");
    PrayerTimeTables68.ishaTimes.put("28:08", "08:09 PM");
    PrayerTimeTables68.ishaTimes.put("29:08", "08:08 PM");
    PrayerTimeTables68.ishaTimes.put("30:08", "08:07 PM");
    PrayerTimeTables68.ishaTimes.put("31:08", "08:06 PM");

  }

  /**
   * Builds set one at most once. The null test on fajrTimes covers all six set-one maps, which are
   * assigned together in this block.
   */
  public static void initSetOne ()
  {
    if (PrayerTimeTables68.fajrTimes == null) {
      // The maps are created first because the fill calls below, including loadPeriodThree and its
      // writes to ishaTimes, put into these fields directly.
      PrayerTimeTables68.fajrTimes = new HashMap ();
      PrayerTimeTables68.dhuhrTimes = new HashMap ();
      PrayerTimeTables68.asrTimes = new HashMap ();
      PrayerTimeTables68.maghribTimes = new HashMap ();
      PrayerTimeTables68.ishaTimes = new HashMap ();
      PrayerTimeTables68.sunriseTimes = new HashMap ();

      PrayerTimeTables68.fillFajrSetOne();
      PrayerTimeTables68.fillDhuhrSetOne();
      PrayerTimeTables68.fillAsrSetOne();
      PrayerTimeTables68.fillMaghribSetOne();
      // This call sits between the Maghrib and Sunrise fills. A key it shares with another call
      // keeps the value of whichever call runs last.
      PrayerTimeTables68.loadPeriodThree();
      PrayerTimeTables68.fillSunriseSetOne();

    }

  }

  /**
   * Writes 31 December entries into dhuhrTimes2, each "12:40 PM".
   */
  public static void fillDhuhrSetTwoDecember ()
  {
    PrayerTimeTables68.dhuhrTimes2.put("01:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("02:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("03:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("04:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("05:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("06:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("07:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("08:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("09:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("10:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("11:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("12:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("13:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("14:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("15:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("16:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("17:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("18:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("19:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("20:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("21:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("22:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("23:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("24:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("25:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("26:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("27:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("28:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("29:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("30:12", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2
        .put("31:12", "12:40 PM");

  }

  /**
   * Writes 31 December entries into fajrTimes3. The values rise about one minute every two days,
   * from "05:05 AM" to "05:20 AM", 15 minutes in all.
   */
  public static void fillFajrSetThreeDecember ()
  {
    PrayerTimeTables68.fajrTimes3.put("01:12", "05:05 AM");
    PrayerTimeTables68.fajrTimes3
        .put("02:12", "05:06 AM");
    PrayerTimeTables68.fajrTimes3
        .put("03:12", "05:06 AM");
    PrayerTimeTables68.fajrTimes3
        .put("04:12", "05:07 AM");
    PrayerTimeTables68.fajrTimes3
        .put("05:12", "05:07 AM");
    PrayerTimeTables68.fajrTimes3
        .put("06:12", "05:08 AM");
    PrayerTimeTables68.fajrTimes3
        .put("07:12", "05:08 AM");
    PrayerTimeTables68.fajrTimes3
        .put("08:12", "05:09 AM");
    PrayerTimeTables68.fajrTimes3
        .put("09:12", "05:09 AM");
    PrayerTimeTables68.fajrTimes3
        .put("10:12", "05:09 AM");
    PrayerTimeTables68.fajrTimes3
        .put("11:12", "05:10 AM");
    PrayerTimeTables68.fajrTimes3
        .put("12:12", "05:10 AM");
    PrayerTimeTables68.fajrTimes3
        .put("13:12", "05:11 AM");
    PrayerTimeTables68.fajrTimes3
        .put("14:12", "05:11 AM");
    PrayerTimeTables68.fajrTimes3
        .put("15:12", "05:12 AM");
    PrayerTimeTables68.fajrTimes3
        .put("16:12", "05:12 AM");
    PrayerTimeTables68.fajrTimes3
        .put("17:12", "05:13 AM");
    PrayerTimeTables68.fajrTimes3
        .put("18:12", "05:13 AM");
    PrayerTimeTables68.fajrTimes3
        .put("19:12", "05:14 AM");
    PrayerTimeTables68.fajrTimes3
        .put("20:12", "05:14 AM");
    PrayerTimeTables68.fajrTimes3
        .put("21:12", "05:15 AM");
    PrayerTimeTables68.fajrTimes3
        .put("22:12", "05:15 AM");
    PrayerTimeTables68.fajrTimes3
        .put("23:12", "05:16 AM");
    PrayerTimeTables68.fajrTimes3
        .put("24:12", "05:16 AM");
    PrayerTimeTables68.fajrTimes3
        .put("25:12", "05:17 AM");
    PrayerTimeTables68.fajrTimes3
        .put("26:12", "05:17 AM");
    PrayerTimeTables68.fajrTimes3
        .put("27:12", "05:18 AM");
    PrayerTimeTables68.fajrTimes3
        .put("28:12", "05:18 AM");
    PrayerTimeTables68.fajrTimes3
        .put("29:12", "05:19 AM");
    PrayerTimeTables68.fajrTimes3
        .put("30:12", "05:19 AM");
    PrayerTimeTables68.fajrTimes3
        .put("31:12", "05:20 AM");

  }

  /**
   * Writes 31 December entries into set one's ishaTimes. The values go from "07:14 PM" to "07:27
   * PM", 13 minutes later over the month.
   */
  public static void fillIshaSetOneDecember ()
  {
    PrayerTimeTables68.ishaTimes.put("01:12", "07:14 PM");
    PrayerTimeTables68.ishaTimes.put("02:12", "07:14 PM");
    PrayerTimeTables68.ishaTimes.put("03:12", "07:14 PM");
    PrayerTimeTables68.ishaTimes.put("04:12", "07:15 PM");
    PrayerTimeTables68.ishaTimes.put("05:12", "07:15 PM");
    PrayerTimeTables68.ishaTimes.put("06:12", "07:15 PM");
    PrayerTimeTables68.ishaTimes.put("07:12", "07:16 PM");
    PrayerTimeTables68.ishaTimes.put("08:12", "07:16 PM");
    PrayerTimeTables68.ishaTimes.put("09:12", "07:16 PM");
    PrayerTimeTables68.ishaTimes.put("10:12", "07:17 PM");
    PrayerTimeTables68.ishaTimes.put("11:12", "07:17 PM");
    PrayerTimeTables68.ishaTimes.put("12:12", "07:17 PM");
    PrayerTimeTables68.ishaTimes.put("13:12", "07:18 PM");
    PrayerTimeTables68.ishaTimes.put("14:12", "07:18 PM");
    PrayerTimeTables68.ishaTimes.put("15:12", "07:19 PM");
    PrayerTimeTables68.ishaTimes.put("16:12", "07:19 PM");
    PrayerTimeTables68.ishaTimes.put("17:12", "07:19 PM");
    PrayerTimeTables68.ishaTimes.put("18:12", "07:20 PM");
    PrayerTimeTables68.ishaTimes.put("19:12", "07:20 PM");
    PrayerTimeTables68.ishaTimes.put("20:12", "07:21 PM");
    PrayerTimeTables68.ishaTimes.put("21:12", "07:21 PM");
    PrayerTimeTables68.ishaTimes.put("22:12", "07:22 PM");
    PrayerTimeTables68.ishaTimes.put("23:12", "07:22 PM");
    PrayerTimeTables68.ishaTimes.put("24:12", "07:23 PM");
    PrayerTimeTables68.ishaTimes.put("25:12", "07:23 PM");
    PrayerTimeTables68.ishaTimes.put("26:12", "07:24 PM");
    PrayerTimeTables68.ishaTimes.put("27:12", "07:24 PM");
    PrayerTimeTables68.ishaTimes.put("28:12", "07:25 PM");
    PrayerTimeTables68.ishaTimes.put("29:12", "07:26 PM");
    PrayerTimeTables68.ishaTimes.put("30:12", "07:26 PM");
    PrayerTimeTables68.ishaTimes.put("31:12", "07:27 PM");
  }

  /**
   * Runs twelve monthly sunrise fills in calendar order. It is called from initSetTwo once that
   * set's maps exist.
   */
  public static void loadPeriodFour ()
  {
    fillSunriseJanuary();
    fillSunriseFebruary();
    fillSunriseMarch();
    fillSunriseApril();
    populateSunriseLateTimes();
    fillSunriseJune();
    fillSunriseJuly();
    fillSunriseAugust();
    populateSunriseTimesPartB();
    populateSunriseTimesPartA();
    populateSunriseEarlyTimes();
    fillSunriseDecember();
  }

  /**
   * Writes 29 February entries into dhuhrTimes2, each "12:40 PM". The "29:02" key means a lookup
   * on 29 February finds a value. In other years that key is never asked for, so it does no harm.
   */
  public static void fillDhuhrSetTwoFebruary ()
  {
    PrayerTimeTables68.dhuhrTimes2.put("01:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("02:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("03:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("04:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("05:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("06:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("07:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("08:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("09:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("10:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("11:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("12:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("13:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("14:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("15:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("16:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("17:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("18:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("19:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("20:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("21:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("22:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("23:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("24:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("25:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("26:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("27:02", "12:40 PM");
    PrayerTimeTables68.dhuhrTimes2.put("28:02", "12:40 PM");
    // Without this entry, a 29 February lookup in dhuhrTimes2 would return null.
    PrayerTimeTables68.dhuhrTimes2.put("29:02", "12:40 PM");

  }
}
