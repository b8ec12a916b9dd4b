package app.prayer;
import java.util.Map;
import java.util.HashMap;

public abstract class PrayerTimeTables68
{
  // Tables keyed by "dd:MM", holding the time of day as text
  public static Map fajrTimes, dhuhr, asrTimes, maghribTimes, ishaTimes, sunriseTimes;
  public static Map fajrTimes2, asrTimes2, asrTimes3, maghribTimes2, ishaTimes2, sunriseTimes2, asrFinalTimes;
  /**
   * Nothing in this class creates these maps. They are shared static state, so every caller sees
   * the entries any loader has added.
   */
  public static Map dhuhrTimes, asr, maghrib, ishaTimes3, sunriseTimes3;
  
  /**
   * Runs twelve monthly loaders in calendar order, January to December. Each loader writes its own
   * month's keys, so running them in another order gives the same result unless two loaders write
   * the same key into the same map. Running the method again overwrites entries with the same
   * values and does not add duplicates.
   */
  public static void fillAsrSetOne()
  {
    // Every loader it calls must find its target map already assigned, or the run stops at that
    // month with a NullPointerException and the later months stay empty.
    fillAfternoonJanuary();
    fillAfternoonFebruary();
    loadAsrMarch();
    fillAprilTimes();
    loadAsrMay();
    fillAfternoonJune();
    fillAfternoonJuly();
    fillAugustTimes();
    fillAsrSetOneSeptember();
    loadAsrOctober();
    loadAsrNovember();
    fillDecemberTimes();
  }

  /**
   * Same calendar-order pattern as the method above, for the morning tables. A failure partway
   * through leaves the earlier months filled and the later ones missing.
   */
  public static void fillNovemberFajrTimes() 
  {
    fillMorningJanuary();
    fillMorningFebruary();
    loadFajrMarch();
    fillAprilFajrTimes();
    loadFajrMay();
    fillMorningJune();
    fillMorningJuly();
    fillAugustFajrTimes();
    fillFajrSetTwoSeptember();
    loadFajrOctober();
    loadFajrNovember();
    fillDecemberFajrTimes();
  }
  
  /**
   * Same pattern for the night tables. The April, August and December loaders shown here write to
   * ishaTimes3.
   */
  public static void fillNovemberIshaTimes() 
  {
    fillNightJanuary();
    fillNightFebruary();
    loadIshaMarch();
    fillAprilIshaTimes();
    loadIshaMay();
    fillNightJune();
    fillNightJuly();
    fillAugustIshaTimes();
    fillIshaSetThreeSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillDecemberIshaTimes();
  }
  
  /**
   * Same pattern for the evening tables. The April, August and December loaders shown here write
   * to maghribTimes.
   */
  public static void fillMaghribSetOne() 
  {
    fillEveningJanuary();
    fillEveningFebruary();
    loadMaghribMarch();
    fillAprilMaghribTimes();
    loadMaghribMay();
    fillEveningJune();
    fillEveningJuly();
    fillAugustMaghribTimes();
    fillDhuhrSetOneSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillDecemberMaghribTimes();
  }
  
  /**
   * Writes thirty entries, "01:11" to "30:11", into sunriseTimes. It does not write "31:11", since
   * November has thirty days. It is not called by any of the four methods above, so it runs only
   * if a caller invokes it directly.
   */
  public static void fillNovemberSunriseTimes()
  {
    Map sunriseTimes = sunriseTimes3;
    // Values are 12-hour text with an AM suffix. For example, a lookup of "05:11" returns "06:40
    // AM".
    sunriseTimes.put("01:11", "06:38 AM");
    sunriseTimes.put("02:11", "06:39 AM");
    sunriseTimes.put("03:11", "06:39 AM");
    sunriseTimes.put("04:11", "06:40 AM");
    sunriseTimes.put("05:11", "06:40 AM");
    sunriseTimes.put("06:11", "06:41 AM");
    sunriseTimes.put("07:11", "06:41 AM");
    sunriseTimes.put("08:11", "06:41 AM");
    sunriseTimes.put("09:11", "06:42 AM");
    sunriseTimes.put("10:11", "06:43 AM");
    sunriseTimes.put("11:11", "06:43 AM");
    sunriseTimes.put("12:11", "06:44 AM");
    sunriseTimes.put("13:11", "06:44 AM");
    sunriseTimes.put("14:11", "06:45 AM");
    sunriseTimes.put("15:11", "06:45 AM");
    sunriseTimes.put("16:11", "06:46 AM");
    sunriseTimes.put("17:11", "06:46 AM");
    sunriseTimes.put("18:11", "06:47 AM");
    sunriseTimes.put("19:11", "06:47 AM");
    sunriseTimes.put("20:11", "06:48 AM");
    sunriseTimes.put("21:11", "06:49 AM");
    sunriseTimes.put("22:11", "06:49 AM");
    sunriseTimes.put("23:11", "06:50 AM");
    sunriseTimes.put("24:11", "06:50 AM");
    sunriseTimes.put("25:11", "06:51 AM");
    sunriseTimes.put("26:11", "06:52 AM");
    sunriseTimes.put("27:11", "06:52 AM");
    sunriseTimes.put("28:11", "06:53 AM");
    sunriseTimes.put("29:11", "06:53 AM");
    sunriseTimes.put("30:11", "06:54 AM");
  }
  
  /**
   * April has thirty days, so this fills "01:04" to "30:04" and nothing for the 31st. The times
   * move earlier by about a minute every two days, from "04:05 PM" to "03:52 PM".
   */
  public static void fillAprilTimes()
  {
    asrTimes.put("01:04", "04:05 PM");
    asrTimes.put("02:04", "04:04 PM");
    asrTimes.put("03:04", "04:04 PM");
    asrTimes.put("04:04", "04:04 PM");
    asrTimes.put("05:04", "04:03 PM");
    asrTimes.put("06:04", "04:03 PM");
    asrTimes.put("07:04", "04:02 PM");
    asrTimes.put("08:04", "04:02 PM");
    asrTimes.put("09:04", "04:02 PM");
    asrTimes.put("10:04", "04:01 PM");
    asrTimes.put("11:04", "04:01 PM");
    asrTimes.put("12:04", "04:00 PM");
    asrTimes.put("13:04", "04:00 PM");
    asrTimes.put("14:04", "03:59 PM");
    asrTimes.put("15:04", "03:59 PM");
    asrTimes.put("16:04", "03:58 PM");
    asrTimes.put("17:04", "03:58 PM");
    asrTimes.put("18:04", "03:57 PM");
    asrTimes.put("19:04", "03:57 PM");
    asrTimes.put("20:04", "03:56 PM");
    asrTimes.put("21:04", "03:56 PM");
    asrTimes.put("22:04", "03:56 PM");
    asrTimes.put("23:04", "03:55 PM");
    asrTimes.put("24:04", "03:55 PM");
    asrTimes.put("25:04", "03:54 PM");
    asrTimes.put("26:04", "03:54 PM");
    asrTimes.put("27:04", "03:53 PM");
    asrTimes.put("28:04", "03:53 PM");
    asrTimes.put("29:04", "03:52 PM");
    asrTimes.put("30:04", "03:52 PM");
  }
  
  /**
   * The values change in five-minute steps, not daily: 05:00, then 04:55 from the 6th, 04:50 from
   * the 18th and 04:45 from the 24th. Editing one day breaks the run of equal values around it.
   */
  public static void fillAprilFajrTimes()
  {
    fajrTimes2.put("01:04", "05:00 AM");
    fajrTimes2.put("02:04", "05:00 AM");
    fajrTimes2.put("03:04", "05:00 AM");
    fajrTimes2.put("04:04", "05:00 AM");
    fajrTimes2.put("05:04", "05:00 AM");
    fajrTimes2.put("06:04", "04:55 AM");
    fajrTimes2.put("07:04", "04:55 AM");
    fajrTimes2.put("08:04", "04:55 AM");
    fajrTimes2.put("09:04", "04:55 AM");
    fajrTimes2.put("10:04", "04:55 AM");
    fajrTimes2.put("11:04", "04:55 AM");
    fajrTimes2.put("12:04", "04:55 AM");
    fajrTimes2.put("13:04", "04:55 AM");
    fajrTimes2.put("14:04", "04:55 AM");
    fajrTimes2.put("15:04", "04:55 AM");
    fajrTimes2.put("16:04", "04:55 AM");
    fajrTimes2.put("17:04", "04:55 AM");
    fajrTimes2.put("18:04", "04:50 AM");
    fajrTimes2.put("19:04", "04:50 AM");
    fajrTimes2.put("20:04", "04:50 AM");
    fajrTimes2.put("21:04", "04:50 AM");
    fajrTimes2.put("22:04", "04:50 AM");
    fajrTimes2.put("23:04", "04:50 AM");
    fajrTimes2.put("24:04", "04:45 AM");
    fajrTimes2.put("25:04", "04:45 AM");
    fajrTimes2.put("26:04", "04:45 AM");
    fajrTimes2.put("27:04", "04:45 AM");
    fajrTimes2.put("28:04", "04:45 AM");
    fajrTimes2.put("29:04", "04:45 AM");
    fajrTimes2.put("30:04", "04:45 AM");
  }

  public static void fillAprilIshaTimes()
  {
    // The hour field reads 19 for the whole month, with a PM suffix.
    ishaTimes3.put("01:04", "19:48 PM");
    ishaTimes3.put("02:04", "19:48 PM");
    ishaTimes3.put("03:04", "19:48 PM");
    ishaTimes3.put("04:04", "19:48 PM");
    ishaTimes3.put("05:04", "19:48 PM");
    ishaTimes3.put("06:04", "19:48 PM");
    ishaTimes3.put("07:04", "19:48 PM");
    ishaTimes3.put("08:04", "19:48 PM");
    ishaTimes3.put("09:04", "19:49 PM");
    ishaTimes3.put("10:04", "19:49 PM");
    ishaTimes3.put("11:04", "19:49 PM");
    ishaTimes3.put("12:04", "19:49 PM");
    ishaTimes3.put("13:04", "19:49 PM");
    ishaTimes3.put("14:04", "19:49 PM");
    ishaTimes3.put("15:04", "19:49 PM");
    ishaTimes3.put("16:04", "19:50 PM");
    ishaTimes3.put("17:04", "19:50 PM");
    ishaTimes3.put("18:04", "19:50 PM");
    ishaTimes3.put("19:04", "19:50 PM");
    ishaTimes3.put("20:04", "19:50 PM");
    ishaTimes3.put("21:04", "19:51 PM");
    ishaTimes3.put("22:04", "19:51 PM");
    ishaTimes3.put("23:04", "19:51 PM");
    ishaTimes3.put("24:04", "19:51 PM");
    ishaTimes3.put("25:04", "19:51 PM");
    ishaTimes3.put("26:04", "19:52 PM");
    ishaTimes3.put("27:04", "19:52 PM");
    ishaTimes3.put("28:04", "19:52 PM");
    ishaTimes3.put("29:04", "19:53 PM");
    ishaTimes3.put("30:04", "19:53 PM");
  }

  public static void fillAprilMaghribTimes()
  {
    // Sunset moves later by one minute roughly every three to four days, from "06:52 PM" on the
    // 1st to "07:00 PM" on the 30th.
    maghribTimes.put("01:04", "06:52 PM");
    maghribTimes.put("02:04", "06:52 PM");
    maghribTimes.put("03:04", "06:52 PM");
    maghribTimes.put("04:04", "06:53 PM");
    maghribTimes.put("05:04", "06:53 PM");
    maghribTimes.put("06:04", "06:53 PM");
    maghribTimes.put("07:04", "06:53 PM");
    maghribTimes.put("08:04", "06:54 PM");
    maghribTimes.put("09:04", "06:54 PM");
    maghribTimes.put("10:04", "06:54 PM");
    maghribTimes.put("11:04", "06:54 PM");
    maghribTimes.put("12:04", "06:55 PM");
    maghribTimes.put("13:04", "06:55 PM");
    maghribTimes.put("14:04", "06:55 PM");
    maghribTimes.put("15:04", "06:55 PM");
    maghribTimes.put("16:04", "06:56 PM");
    maghribTimes.put("17:04", "06:56 PM");
    maghribTimes.put("18:04", "06:56 PM");
    maghribTimes.put("19:04", "06:56 PM");
    maghribTimes.put("20:04", "06:57 PM");
    maghribTimes.put("21:04", "06:57 PM");
    maghribTimes.put("22:04", "06:57 PM");
    maghribTimes.put("23:04", "06:58 PM");
    maghribTimes.put("24:04", "06:58 PM");
    maghribTimes.put("25:04", "06:58 PM");
    maghribTimes.put("26:04", "06:59 PM");
    maghribTimes.put("27:04", "06:59 PM");
    maghribTimes.put("28:04", "06:59 PM");
    maghribTimes.put("29:04", "07:00 PM");
    maghribTimes.put("30:04", "07:00 PM");
  }
  
  /**
   * Thirty-one entries, "01:10" to "31:10". The last value, "06:38 AM", equals the "01:11" entry
   * in the November sunrise table, so the two months join without a jump.
   */
  public static void fillOctoberSunriseTimes()
  {
    Map sunriseTimes = sunriseTimes3;
    sunriseTimes.put("01:10", "06:28 AM");
    sunriseTimes.put("02:10", "06:29 AM");
    sunriseTimes.put("03:10", "06:29 AM");
    sunriseTimes.put("04:10", "06:29 AM");
    sunriseTimes.put("05:10", "06:29 AM");
    sunriseTimes.put("06:10", "06:30 AM");
    sunriseTimes.put("07:10", "06:30 AM");
    sunriseTimes.put("08:10", "06:30 AM");
    sunriseTimes.put("09:10", "06:30 AM");
    sunriseTimes.put("10:10", "06:31 AM");
    sunriseTimes.put("11:10", "06:31 AM");
    sunriseTimes.put("12:10", "06:31 AM");
    sunriseTimes.put("13:10", "06:31 AM");
    sunriseTimes.put("14:10", "06:32 AM");
    sunriseTimes.put("15:10", "06:32 AM");
    sunriseTimes.put("16:10", "06:32 AM");
    sunriseTimes.put("17:10", "06:33 AM");
    sunriseTimes.put("18:10", "06:33 AM");
    sunriseTimes.put("19:10", "06:33 AM");
    sunriseTimes.put("20:10", "06:34 AM");
    sunriseTimes.put("21:10", "06:34 AM");
    sunriseTimes.put("22:10", "06:34 AM");
    sunriseTimes.put("23:10", "06:35 AM");
    sunriseTimes.put("24:10", "06:35 AM");
    sunriseTimes.put("25:10", "06:35 AM");
    sunriseTimes.put("26:10", "06:36 AM");
    sunriseTimes.put("27:10", "06:36 AM");
    sunriseTimes.put("28:10", "06:37 AM");
    sunriseTimes.put("29:10", "06:37 AM");
    sunriseTimes.put("30:10", "06:37 AM");
    sunriseTimes.put("31:10", "06:38 AM");
  }
  
  /**
   * Thirty-one entries. From the 13th to the 31st every value is "04:00 PM", so a reader cannot
   * tell days apart in that range by this table alone.
   */
  public static void fillAugustTimes()
  {
    asrTimes.put("01:08", "03:57 PM");
    asrTimes.put("02:08", "03:57 PM");
    asrTimes.put("03:08", "03:58 PM");
    asrTimes.put("04:08", "03:58 PM");
    asrTimes.put("05:08", "03:58 PM");
    asrTimes.put("06:08", "03:58 PM");
    asrTimes.put("07:08", "03:59 PM");
    asrTimes.put("08:08", "03:59 PM");
    asrTimes.put("09:08", "03:59 PM");
    asrTimes.put("10:08", "03:59 PM");
    asrTimes.put("11:08", "03:59 PM");
    asrTimes.put("12:08", "03:59 PM");
    asrTimes.put("13:08", "04:00 PM");
    asrTimes.put("14:08", "04:00 PM");
    asrTimes.put("15:08", "04:00 PM");
    asrTimes.put("16:08", "04:00 PM");
    asrTimes.put("17:08", "04:00 PM");
    asrTimes.put("18:08", "04:00 PM");
    asrTimes.put("19:08", "04:00 PM");
    asrTimes.put("20:08", "04:00 PM");
    asrTimes.put("21:08", "04:00 PM");
    asrTimes.put("22:08", "04:00 PM");
    asrTimes.put("23:08", "04:00 PM");
    asrTimes.put("24:08", "04:00 PM");
    asrTimes.put("25:08", "04:00 PM");
    asrTimes.put("26:08", "04:00 PM");
    asrTimes.put("27:08", "04:00 PM");
    asrTimes.put("28:08", "04:00 PM");
    asrTimes.put("29:08", "04:00 PM");
    asrTimes.put("30:08", "04:00 PM");
    asrTimes.put("31:08", "04:00 PM");
  }
  
  /**
   * Every August entry holds the same value, "04:50 AM", so fajrTimes2 holds no day-to-day change
   * for this month.
   */
  public static void fillAugustFajrTimes()
  {
    fajrTimes2.put("01:08", "04:50 AM");
    fajrTimes2.put("02:08", "04:50 AM");
    fajrTimes2.put("03:08", "04:50 AM");
    fajrTimes2.put("04:08", "04:50 AM");
    fajrTimes2.put("05:08", "04:50 AM");
    fajrTimes2.put("06:08", "04:50 AM");
    fajrTimes2.put("07:08", "04:50 AM");
    fajrTimes2.put("08:08", "04:50 AM");
    fajrTimes2.put("09:08", "04:50 AM");
    fajrTimes2.put("10:08", "04:50 AM");
    fajrTimes2.put("11:08", "04:50 AM");
    fajrTimes2.put("12:08", "04:50 AM");
    fajrTimes2.put("13:08", "04:50 AM");
    fajrTimes2.put("14:08", "04:50 AM");
    fajrTimes2.put("15:08", "04:50 AM");
    fajrTimes2.put("16:08", "04:50 AM");
    fajrTimes2.put("17:08", "04:50 AM");
    fajrTimes2.put("18:08", "04:50 AM");
    fajrTimes2.put("19:08", "04:50 AM");
    fajrTimes2.put("20:08", "04:50 AM");
    fajrTimes2.put("21:08", "04:50 AM");
    fajrTimes2.put("22:08", "04:50 AM");
    fajrTimes2.put("23:08", "04:50 AM");
    fajrTimes2.put("24:08", "04:50 AM");
    fajrTimes2.put("25:08", "04:50 AM");
    fajrTimes2.put("26:08", "04:50 AM");
    fajrTimes2.put("27:08", "04:50 AM");
    fajrTimes2.put("28:08", "04:50 AM");
    fajrTimes2.put("29:08", "04:50 AM");
    fajrTimes2.put("30:08", "04:50 AM");
    fajrTimes2.put("31:08", "04:50 AM");
  }
  
  public static void fillAugustIshaTimes()
  {
    // The hour field reads 20 until the 13th and 19 after it, with a PM suffix throughout. The
    // time falls by about a minute a day, from 20:06 to 19:49.
    ishaTimes3.put("01:08", "20:06 PM");
    ishaTimes3.put("02:08", "20:06 PM");
    ishaTimes3.put("03:08", "20:05 PM");
    ishaTimes3.put("04:08", "20:05 PM");
    ishaTimes3.put("05:08", "20:04 PM");
    ishaTimes3.put("06:08", "20:04 PM");
    ishaTimes3.put("07:08", "20:03 PM");
    ishaTimes3.put("08:08", "20:03 PM");
    ishaTimes3.put("09:08", "20:02 PM");
    ishaTimes3.put("10:08", "20:02 PM");
    ishaTimes3.put("11:08", "20:01 PM");
    ishaTimes3.put("12:08", "20:01 PM");
    ishaTimes3.put("13:08", "20:00 PM");
    ishaTimes3.put("14:08", "19:59 PM");
    ishaTimes3.put("15:08", "19:59 PM");
    ishaTimes3.put("16:08", "19:58 PM");
    ishaTimes3.put("17:08", "19:58 PM");
    ishaTimes3.put("18:08", "19:57 PM");
    ishaTimes3.put("19:08", "19:57 PM");
    ishaTimes3.put("20:08", "19:56 PM");
    ishaTimes3.put("21:08", "19:55 PM");
    ishaTimes3.put("22:08", "19:55 PM");
    ishaTimes3.put("23:08", "19:54 PM");
    ishaTimes3.put("24:08", "19:53 PM");
    ishaTimes3.put("25:08", "19:53 PM");
    ishaTimes3.put("26:08", "19:52 PM");
    ishaTimes3.put("27:08", "19:51 PM");
    ishaTimes3.put("28:08", "19:51 PM");
    ishaTimes3.put("29:08", "19:50 PM");
    ishaTimes3.put("30:08", "19:49 PM");
    ishaTimes3.put("31:08", "19:49 PM");
  }
  
  public static void fillAugustMaghribTimes()
  {
    // The time falls by about a minute a day, crossing from "07:00 PM" on the 23rd to "06:59 PM"
    // on the 24th. Anything comparing these as plain strings gets the right order only while the
    // hour digits have the same width, which they do here.
    maghribTimes.put("01:08", "07:14 PM");
    maghribTimes.put("02:08", "07:13 PM");
    maghribTimes.put("03:08", "07:13 PM");
    maghribTimes.put("04:08", "07:12 PM");
    maghribTimes.put("05:08", "07:12 PM");
    maghribTimes.put("06:08", "07:11 PM");
    maghribTimes.put("07:08", "07:11 PM");
    maghribTimes.put("08:08", "07:10 PM");
    maghribTimes.put("09:08", "07:10 PM");
    maghribTimes.put("10:08", "07:09 PM");
    maghribTimes.put("11:08", "07:08 PM");
    maghribTimes.put("12:08", "07:08 PM");
    maghribTimes.put("13:08", "07:07 PM");
    maghribTimes.put("14:08", "07:06 PM");
    maghribTimes.put("15:08", "07:06 PM");
    maghribTimes.put("16:08", "07:05 PM");
    maghribTimes.put("17:08", "07:04 PM");
    maghribTimes.put("18:08", "07:04 PM");
    maghribTimes.put("19:08", "07:03 PM");
    maghribTimes.put("20:08", "07:02 PM");
    maghribTimes.put("21:08", "07:02 PM");
    maghribTimes.put("22:08", "07:01 PM");
    maghribTimes.put("23:08", "07:00 PM");
    maghribTimes.put("24:08", "06:59 PM");
    maghribTimes.put("25:08", "06:59 PM");
    maghribTimes.put("26:08", "06:58 PM");
    maghribTimes.put("27:08", "06:57 PM");
    maghribTimes.put("28:08", "06:56 PM");
    maghribTimes.put("29:08", "06:55 PM");
    maghribTimes.put("30:08", "06:55 PM");
    maghribTimes.put("31:08", "06:54 PM");
  }
  
  /**
   * Thirty entries, "01:09" to "30:09". The last, "06:28 AM", equals "01:10" in the October table,
   * so the months join.
   */
  public static void fillSeptemberSunriseTimes()
  {
    Map sunriseTimes = sunriseTimes3;
    sunriseTimes.put("01:09", "06:23 AM");
    sunriseTimes.put("02:09", "06:23 AM");
    sunriseTimes.put("03:09", "06:23 AM");
    sunriseTimes.put("04:09", "06:23 AM");
    sunriseTimes.put("05:09", "06:24 AM");
    sunriseTimes.put("06:09", "06:24 AM");
    sunriseTimes.put("07:09", "06:24 AM");
    sunriseTimes.put("08:09", "06:24 AM");
    sunriseTimes.put("09:09", "06:24 AM");
    sunriseTimes.put("10:09", "06:25 AM");
    sunriseTimes.put("11:09", "06:25 AM");
    sunriseTimes.put("12:09", "06:25 AM");
    sunriseTimes.put("13:09", "06:25 AM");
    sunriseTimes.put("14:09", "06:25 AM");
    sunriseTimes.put("15:09", "06:25 AM");
    sunriseTimes.put("16:09", "06:26 AM");
    sunriseTimes.put("17:09", "06:26 AM");
    sunriseTimes.put("18:09", "06:26 AM");
    sunriseTimes.put("19:09", "06:26 AM");
    sunriseTimes.put("20:09", "06:26 AM");
    sunriseTimes.put("21:09", "06:27 AM");
    sunriseTimes.put("22:09", "06:27 AM");
    sunriseTimes.put("23:09", "06:27 AM");
    sunriseTimes.put("24:09", "06:27 AM");
    sunriseTimes.put("25:09", "06:27 AM");
    sunriseTimes.put("26:09", "06:27 AM");
    sunriseTimes.put("27:09", "06:28 AM");
    sunriseTimes.put("28:09", "06:28 AM");
    sunriseTimes.put("29:09", "06:28 AM");
    sunriseTimes.put("30:09", "06:28 AM");
  }
  
  public static void fillDecemberTimes()
  {
    // Thirty-one entries that rise from "03:36 PM" to "03:49 PM". December is the last month
    // called by the asr orchestrator, so these are the final writes it makes.
    asrTimes.put("01:12", "03:36 PM");
    asrTimes.put("02:12", "03:37 PM");
    asrTimes.put("03:12", "03:37 PM");
    asrTimes.put("04:12", "03:37 PM");
    asrTimes.put("05:12", "03:37 PM");
    asrTimes.put("06:12", "03:38 PM");
    asrTimes.put("07:12", "03:38 PM");
    asrTimes.put("08:12", "03:38 PM");
    asrTimes.put("09:12", "03:38 PM");
    asrTimes.put("10:12", "03:39 PM");
    asrTimes.put("11:12", "03:39 PM");
    asrTimes.put("12:12", "03:40 PM");
    asrTimes.put("13:12", "03:40 PM");
    asrTimes.put("14:12", "03:40 PM");
    asrTimes.put("15:12", "03:41 PM");
    asrTimes.put("16:12", "03:41 PM");
    asrTimes.put("17:12", "03:42 PM");
    asrTimes.put("18:12", "03:42 PM");
    asrTimes.put("19:12", "03:42 PM");
    asrTimes.put("20:12", "03:43 PM");
    asrTimes.put("21:12", "03:43 PM");
    asrTimes.put("22:12", "03:44 PM");
    asrTimes.put("23:12", "03:44 PM");
    asrTimes.put("24:12", "03:45 PM");
    asrTimes.put("25:12", "03:45 PM");
    asrTimes.put("26:12", "03:46 PM");
    asrTimes.put("27:12", "03:47 PM");
    asrTimes.put("28:12", "03:47 PM");
    asrTimes.put("29:12", "03:48 PM");
    asrTimes.put("30:12", "03:48 PM");
    asrTimes.put("31:12", "03:49 PM");
  }
  
  public static void fillDecemberFajrTimes()
  {
    // Five-minute steps again: 05:00, then 05:05 from the 6th, 05:10 from the 18th and 05:15 from
    // the 24th to the 31st.
    fajrTimes2.put("01:12", "05:00 AM");
    fajrTimes2.put("02:12", "05:00 AM");
    fajrTimes2.put("03:12", "05:00 AM");
    fajrTimes2.put("04:12", "05:00 AM");
    fajrTimes2.put("05:12", "05:00 AM");
    fajrTimes2.put("06:12", "05:05 AM");
    fajrTimes2.put("07:12", "05:05 AM");
    fajrTimes2.put("08:12", "05:05 AM");
    fajrTimes2.put("09:12", "05:05 AM");
    fajrTimes2.put("10:12", "05:05 AM");
    fajrTimes2.put("11:12", "05:05 AM");
    fajrTimes2.put("12:12", "05:05 AM");
    fajrTimes2.put("13:12", "05:05 AM");
    fajrTimes2.put("14:12", "05:05 AM");
    fajrTimes2.put("15:12", "05:05 AM");
    fajrTimes2.put("16:12", "05:05 AM");
    fajrTimes2.put("17:12", "05:05 AM");
    fajrTimes2.put("18:12", "05:10 AM");
    fajrTimes2.put("19:12", "05:10 AM");
    fajrTimes2.put("20:12", "05:10 AM");
    fajrTimes2.put("21:12", "05:10 AM");
    fajrTimes2.put("22:12", "05:10 AM");
    fajrTimes2.put("23:12", "05:10 AM");
    fajrTimes2.put("24:12", "05:15 AM");
    fajrTimes2.put("25:12", "05:15 AM");
    fajrTimes2.put("26:12", "05:15 AM");
    fajrTimes2.put("27:12", "05:15 AM");
    fajrTimes2.put("28:12", "05:15 AM");
    fajrTimes2.put("29:12", "05:15 AM");
    fajrTimes2.put("30:12", "05:15 AM");
    fajrTimes2.put("31:12", "05:15 AM");
  }
  
  public static void fillDecemberIshaTimes()
  {
    // The hour field reads 19 all month, with a PM suffix. The minutes rise from 15 to 28.
    ishaTimes3.put("01:12", "19:15 PM");
    ishaTimes3.put("02:12", "19:15 PM");
    ishaTimes3.put("03:12", "19:16 PM");
    ishaTimes3.put("04:12", "19:16 PM");
    ishaTimes3.put("05:12", "19:16 PM");
    ishaTimes3.put("06:12", "19:17 PM");
    ishaTimes3.put("07:12", "19:17 PM");
    ishaTimes3.put("08:12", "19:17 PM");
    ishaTimes3.put("09:12", "19:18 PM");
    ishaTimes3.put("10:12", "19:18 PM");
    ishaTimes3.put("11:12", "19:19 PM");
    ishaTimes3.put("12:12", "19:19 PM");
    ishaTimes3.put("13:12", "19:20 PM");
    ishaTimes3.put("14:12", "19:20 PM");
    ishaTimes3.put("15:12", "19:20 PM");
    ishaTimes3.put("16:12", "19:21 PM");
    ishaTimes3.put("17:12", "19:21 PM");
    ishaTimes3.put("18:12", "19:22 PM");
    ishaTimes3.put("19:12", "19:22 PM");
    ishaTimes3.put("20:12", "19:23 PM");
    ishaTimes3.put("21:12", "19:23 PM");
    ishaTimes3.put("22:12", "19:24 PM");
    ishaTimes3.put("23:12", "19:24 PM");
    ishaTimes3.put("24:12", "19:25 PM");
    ishaTimes3.put("25:12", "19:25 PM");
    ishaTimes3.put("26:12", "19:26 PM");
    ishaTimes3.put("27:12", "19:26 PM");
    ishaTimes3.put("28:12", "19:27 PM");
    ishaTimes3.put("29:12", "19:27 PM");
    ishaTimes3.put("30:12", "19:28 PM");
    ishaTimes3.put("31:12", "19:28 PM");
  }
  
  public static void fillDecemberMaghribTimes()
  {
    // The times cross the hour from "05:59 PM" on the 4th to "06:00 PM" on the 5th, then rise to
    // "06:11 PM" on the 31st.
    maghribTimes.put("01:12", "05:59 PM");
    maghribTimes.put("02:12", "05:59 PM");
    maghribTimes.put("03:12", "05:59 PM");
    maghribTimes.put("04:12", "05:59 PM");
    maghribTimes.put("05:12", "06:00 PM");
    maghribTimes.put("06:12", "06:00 PM");
    maghribTimes.put("07:12", "06:00 PM");
    maghribTimes.put("08:12", "06:00 PM");
    maghribTimes.put("09:12", "06:01 PM");
    maghribTimes.put("10:12", "06:01 PM");
    maghribTimes.put("11:12", "06:01 PM");
    maghribTimes.put("12:12", "06:02 PM");
    maghribTimes.put("13:12", "06:02 PM");
    maghribTimes.put("14:12", "06:02 PM");
    maghribTimes.put("15:12", "06:03 PM");
    maghribTimes.put("16:12", "06:03 PM");
    maghribTimes.put("17:12", "06:03 PM");
    maghribTimes.put("18:12", "06:04 PM");
    maghribTimes.put("19:12", "06:04 PM");
    maghribTimes.put("20:12", "06:05 PM");
    maghribTimes.put("21:12", "06:05 PM");
    maghribTimes.put("22:12", "06:06 PM");
    maghribTimes.put("23:12", "06:06 PM");
    maghribTimes.put("24:12", "06:07 PM");
    maghribTimes.put("25:12", "06:07 PM");
    maghribTimes.put("26:12", "06:08 PM");
    maghribTimes.put("27:12", "06:09 PM");
    maghribTimes.put("28:12", "06:09 PM");
    maghribTimes.put("29:12", "06:10 PM");
    maghribTimes.put("30:12", "06:10 PM");
    maghribTimes.put("31:12", "06:11 PM");
  }


/**
 * Static holder of per-day time tables, one map per period of the day. It is abstract and has only
 * static members, so it is used through the class and never instantiated.
 */

	/**
	 * Raw maps keyed by a "DD:MM" date string (day first, then month, both zero-padded to two
	 * digits) with a display time string as the value. Each field starts out null and must be
	 * assigned a Map before any fill method runs, otherwise the first put throws a
	 * NullPointerException.
	 */
	public static Map afternoonTimes;
	/**
	 * Same key and value format as afternoonTimes; filled only by the fillEvening methods.
	 */
	public static Map eveningTimes;
	/**
	 * Same key format as afternoonTimes. Morning values move in five-minute steps and stay flat
	 * for blocks of days, for example 05:25 AM from 01:02 through 17:02.
	 */
	public static Map morningTimes;
	/**
	 * Same key format as afternoonTimes, but the values write the hour in 24-hour form and still
	 * carry a "PM" suffix, for example "19:42 PM". Any parser reading this map has to accept that
	 * shape rather than a 12-hour hour.
	 */
	public static Map nightTimes;

	/** Fill the times for the month of February. */
	public static void fillAfternoonFebruary() {
		// Keys put the day before the month, so "01:02" is the first of February, not the second
		// of January. Sorting the keys as plain strings groups entries by day, not by date.
		afternoonTimes.put("01:02", "04:06 PM");
		afternoonTimes.put("02:02", "04:07 PM");
		afternoonTimes.put("03:02", "04:07 PM");
		afternoonTimes.put("04:02", "04:07 PM");
		afternoonTimes.put("05:02", "04:08 PM");
		afternoonTimes.put("06:02", "04:08 PM");
		afternoonTimes.put("07:02", "04:08 PM");
		afternoonTimes.put("08:02", "04:09 PM");
		afternoonTimes.put("09:02", "04:09 PM");
		afternoonTimes.put("10:02", "04:09 PM");
		afternoonTimes.put("11:02", "04:10 PM");
		afternoonTimes.put("12:02", "04:10 PM");
		afternoonTimes.put("13:02", "04:10 PM");
		afternoonTimes.put("14:02", "04:10 PM");
		afternoonTimes.put("15:02", "04:10 PM");
		afternoonTimes.put("16:02", "04:11 PM");
		afternoonTimes.put("17:02", "04:11 PM");
		afternoonTimes.put("18:02", "04:11 PM");
		afternoonTimes.put("19:02", "04:11 PM");
		afternoonTimes.put("20:02", "04:11 PM");
		afternoonTimes.put("21:02", "04:11 PM");
		afternoonTimes.put("22:02", "04:12 PM");
		afternoonTimes.put("23:02", "04:12 PM");
		afternoonTimes.put("24:02", "04:12 PM");
		afternoonTimes.put("25:02", "04:12 PM");
		afternoonTimes.put("26:02", "04:12 PM");
		afternoonTimes.put("27:02", "04:12 PM");
		afternoonTimes.put("28:02", "04:12 PM");
		// The 29th is included so lookups in a leap year find an entry. A caller asking for a date
		// past the last key of a month gets null from the map.
		afternoonTimes.put("29:02", "04:12 PM");
	}

	/**
	 * Fills February morning values into morningTimes. Calling it again simply overwrites the same
	 * 29 keys with equal values, so repeated calls leave the map unchanged.
	 */
	public static void fillMorningFebruary() {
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
		// The value drops by five minutes here and holds for the rest of the month.
		morningTimes.put("18:02", "05:20 AM");
		morningTimes.put("19:02", "05:20 AM");
		morningTimes.put("20:02", "05:20 AM");
		morningTimes.put("21:02", "05:20 AM");
		morningTimes.put("22:02", "05:20 AM");
		morningTimes.put("23:02", "05:20 AM");
		morningTimes.put("24:02", "05:20 AM");
		morningTimes.put("25:02", "05:20 AM");
		morningTimes.put("26:02", "05:20 AM");
		morningTimes.put("27:02", "05:20 AM");
		morningTimes.put("28:02", "05:20 AM");
		// Like the afternoon table, this carries a 29th entry so that leap-year lookups succeed.
		morningTimes.put("29:02", "05:20 AM");
	}

	/**
	 * Fills February night values. Each time keeps the 24-hour hour with a "PM" suffix, so "19:42
	 * PM" means 7:42 in the evening.
	 */
	public static void fillNightFebruary() {
		nightTimes.put("01:02", "19:42 PM");
		nightTimes.put("02:02", "19:42 PM");
		nightTimes.put("03:02", "19:42 PM");
		nightTimes.put("04:02", "19:42 PM");
		nightTimes.put("05:02", "19:43 PM");
		nightTimes.put("06:02", "19:43 PM");
		nightTimes.put("07:02", "19:43 PM");
		nightTimes.put("08:02", "19:43 PM");
		nightTimes.put("09:02", "19:44 PM");
		nightTimes.put("10:02", "19:44 PM");
		nightTimes.put("11:02", "19:44 PM");
		nightTimes.put("12:02", "19:44 PM");
		nightTimes.put("13:02", "19:44 PM");
		nightTimes.put("14:02", "19:45 PM");
		nightTimes.put("15:02", "19:45 PM");
		nightTimes.put("16:02", "19:45 PM");
		nightTimes.put("17:02", "19:45 PM");
		nightTimes.put("18:02", "19:45 PM");
		nightTimes.put("19:02", "19:45 PM");
		nightTimes.put("20:02", "19:45 PM");
		nightTimes.put("21:02", "19:45 PM");
		nightTimes.put("22:02", "19:46 PM");
		nightTimes.put("23:02", "19:46 PM");
		nightTimes.put("24:02", "19:46 PM");
		nightTimes.put("25:02", "19:46 PM");
		nightTimes.put("26:02", "19:46 PM");
		nightTimes.put("27:02", "19:46 PM");
		nightTimes.put("28:02", "19:46 PM");
		nightTimes.put("29:02", "19:46 PM");
	}

	/**
	 * Fills February evening values. These rise by about one minute every two days, from 06:31 PM
	 * on the 1st to 06:43 PM on the 29th.
	 */
	public static void fillEveningFebruary() {
		eveningTimes.put("01:02", "06:31 PM");
		eveningTimes.put("02:02", "06:31 PM");
		eveningTimes.put("03:02", "06:32 PM");
		eveningTimes.put("04:02", "06:32 PM");
		eveningTimes.put("05:02", "06:33 PM");
		eveningTimes.put("06:02", "06:33 PM");
		eveningTimes.put("07:02", "06:34 PM");
		eveningTimes.put("08:02", "06:34 PM");
		eveningTimes.put("09:02", "06:35 PM");
		eveningTimes.put("10:02", "06:35 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");
		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:38 PM");
		eveningTimes.put("16:02", "06:38 PM");
		eveningTimes.put("17:02", "06:39 PM");
		eveningTimes.put("18:02", "06:39 PM");
		eveningTimes.put("19:02", "06:40 PM");
		eveningTimes.put("20:02", "06:40 PM");
		eveningTimes.put("21:02", "06:40 PM");
		eveningTimes.put("22:02", "06:41 PM");
		eveningTimes.put("23:02", "06:41 PM");
		eveningTimes.put("24:02", "06:42 PM");
		eveningTimes.put("25:02", "06:42 PM");
		eveningTimes.put("26:02", "06:42 PM");
		eveningTimes.put("27:02", "06:43 PM");
		eveningTimes.put("28:02", "06:43 PM");
		eveningTimes.put("29:02", "06:43 PM");
	}

	/** Fill the times for the month of January. */
	public static void fillAfternoonJanuary() {
		// January keys end in ":01". All 31 days are listed, so the month has no gap for a lookup
		// to fall into.
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:58 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:59 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "04:00 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:01 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:02 PM");
		afternoonTimes.put("24:01", "04:02 PM");
		afternoonTimes.put("25:01", "04:03 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:04 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:05 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		// A blank line follows the last put. The keys still stop at the 31st, matching the length
		// of January.
		afternoonTimes.put("31:01", "04:06 PM");

	}

	/**
	 * Fills January morning values in three flat blocks: 05:15 AM for days 1–5, 05:20 AM for days
	 * 6–17, and 05:25 AM for days 18–31.
	 */
	public static void fillMorningJanuary() {
		morningTimes.put("01:01", "05:15 AM");
		morningTimes.put("02:01", "05:15 AM");
		morningTimes.put("03:01", "05:15 AM");
		morningTimes.put("04:01", "05:15 AM");
		morningTimes.put("05:01", "05:15 AM");
		morningTimes.put("06:01", "05:20 AM");
		morningTimes.put("07:01", "05:20 AM");
		morningTimes.put("08:01", "05:20 AM");
		morningTimes.put("09:01", "05:20 AM");
		morningTimes.put("10:01", "05:20 AM");
		morningTimes.put("11:01", "05:20 AM");
		morningTimes.put("12:01", "05:20 AM");
		morningTimes.put("13:01", "05:20 AM");
		morningTimes.put("14:01", "05:20 AM");
		morningTimes.put("15:01", "05:20 AM");
		morningTimes.put("16:01", "05:20 AM");
		morningTimes.put("17:01", "05:20 AM");
		morningTimes.put("18:01", "05:25 AM");
		morningTimes.put("19:01", "05:25 AM");
		morningTimes.put("20:01", "05:25 AM");
		morningTimes.put("21:01", "05:25 AM");
		morningTimes.put("22:01", "05:25 AM");
		morningTimes.put("23:01", "05:25 AM");
		morningTimes.put("24:01", "05:25 AM");
		morningTimes.put("25:01", "05:25 AM");
		morningTimes.put("26:01", "05:25 AM");
		morningTimes.put("27:01", "05:25 AM");
		morningTimes.put("28:01", "05:25 AM");
		morningTimes.put("29:01", "05:25 AM");
		morningTimes.put("30:01", "05:25 AM");
		morningTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills January night values, again with a 24-hour hour followed by "PM".
	 */
	public static void fillNightJanuary() {
		nightTimes.put("01:01", "19:29 PM");
		nightTimes.put("02:01", "19:29 PM");
		nightTimes.put("03:01", "19:30 PM");
		nightTimes.put("04:01", "19:30 PM");
		nightTimes.put("05:01", "19:31 PM");
		nightTimes.put("06:01", "19:31 PM");
		nightTimes.put("07:01", "19:32 PM");
		nightTimes.put("08:01", "19:32 PM");
		nightTimes.put("09:01", "19:33 PM");
		nightTimes.put("10:01", "19:33 PM");
		nightTimes.put("11:01", "19:34 PM");
		nightTimes.put("12:01", "19:34 PM");
		nightTimes.put("13:01", "19:35 PM");
		nightTimes.put("14:01", "19:35 PM");
		nightTimes.put("15:01", "19:36 PM");
		nightTimes.put("16:01", "19:36 PM");
		nightTimes.put("17:01", "19:36 PM");
		nightTimes.put("18:01", "19:37 PM");
		nightTimes.put("19:01", "19:37 PM");
		nightTimes.put("20:01", "19:38 PM");
		nightTimes.put("21:01", "19:38 PM");
		nightTimes.put("22:01", "19:38 PM");
		nightTimes.put("23:01", "19:39 PM");
		nightTimes.put("24:01", "19:39 PM");
		nightTimes.put("25:01", "19:39 PM");
		nightTimes.put("26:01", "19:40 PM");
		nightTimes.put("27:01", "19:40 PM");
		nightTimes.put("28:01", "19:40 PM");
		nightTimes.put("29:01", "19:41 PM");
		nightTimes.put("30:01", "19:41 PM");
		nightTimes.put("31:01", "19:41 PM");
	}

	/**
	 * Fills January evening values, 31 entries in all, rising from 06:11 PM to 06:30 PM.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "06:11 PM");
		eveningTimes.put("02:01", "06:12 PM");
		eveningTimes.put("03:01", "06:13 PM");
		eveningTimes.put("04:01", "06:13 PM");
		eveningTimes.put("05:01", "06:14 PM");
		eveningTimes.put("06:01", "06:15 PM");
		eveningTimes.put("07:01", "06:15 PM");
		eveningTimes.put("08:01", "06:16 PM");
		eveningTimes.put("09:01", "06:16 PM");
		eveningTimes.put("10:01", "06:17 PM");
		eveningTimes.put("11:01", "06:18 PM");
		eveningTimes.put("12:01", "06:18 PM");
		eveningTimes.put("13:01", "06:19 PM");
		eveningTimes.put("14:01", "06:20 PM");
		eveningTimes.put("15:01", "06:20 PM");
		eveningTimes.put("16:01", "06:21 PM");
		eveningTimes.put("17:01", "06:22 PM");
		eveningTimes.put("18:01", "06:22 PM");
		eveningTimes.put("19:01", "06:23 PM");
		eveningTimes.put("20:01", "06:24 PM");
		eveningTimes.put("21:01", "06:24 PM");
		eveningTimes.put("22:01", "06:25 PM");
		eveningTimes.put("23:01", "06:25 PM");
		eveningTimes.put("24:01", "06:26 PM");
		eveningTimes.put("25:01", "06:27 PM");
		eveningTimes.put("26:01", "06:27 PM");
		eveningTimes.put("27:01", "06:28 PM");
		eveningTimes.put("28:01", "06:28 PM");
		eveningTimes.put("29:01", "06:29 PM");
		eveningTimes.put("30:01", "06:30 PM");
		eveningTimes.put("31:01", "06:30 PM");
	}

	/** Fill the times for the month of July. */
	public static void fillAfternoonJuly() {
		// July keys end in ":07". Afternoon values hold at 04:03 PM for the first ten days and
		// then fall, so a lookup should not assume the times only increase.
		afternoonTimes.put("01:07", "04:03 PM");
		afternoonTimes.put("02:07", "04:03 PM");
		afternoonTimes.put("03:07", "04:03 PM");
		afternoonTimes.put("04:07", "04:03 PM");
		afternoonTimes.put("05:07", "04:03 PM");
		afternoonTimes.put("06:07", "04:03 PM");
		afternoonTimes.put("07:07", "04:03 PM");
		afternoonTimes.put("08:07", "04:03 PM");
		afternoonTimes.put("09:07", "04:03 PM");
		afternoonTimes.put("10:07", "04:03 PM");
		afternoonTimes.put("11:07", "04:02 PM");
		afternoonTimes.put("12:07", "04:02 PM");
		afternoonTimes.put("13:07", "04:02 PM");
		afternoonTimes.put("14:07", "04:02 PM");
		afternoonTimes.put("15:07", "04:01 PM");
		afternoonTimes.put("16:07", "04:01 PM");
		afternoonTimes.put("17:07", "04:01 PM");
		afternoonTimes.put("18:07", "04:00 PM");
		afternoonTimes.put("19:07", "04:00 PM");
		afternoonTimes.put("20:07", "04:00 PM");
		afternoonTimes.put("21:07", "03:59 PM");
		afternoonTimes.put("22:07", "03:59 PM");
		afternoonTimes.put("23:07", "03:58 PM");
		afternoonTimes.put("24:07", "03:58 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:56 PM");
		afternoonTimes.put("29:07", "03:56 PM");
		afternoonTimes.put("30:07", "03:56 PM");
		// After five days at 03:56 PM the value turns upward again on the 31st.
		afternoonTimes.put("31:07", "03:57 PM");
	}

	/**
	 * Fills July morning values: 04:40 AM for days 1–17, then 04:45 AM to the end of the month.
	 */
	public static void fillMorningJuly() {
		morningTimes.put("01:07", "04:40 AM");
		morningTimes.put("02:07", "04:40 AM");
		morningTimes.put("03:07", "04:40 AM");
		morningTimes.put("04:07", "04:40 AM");
		morningTimes.put("05:07", "04:40 AM");
		morningTimes.put("06:07", "04:40 AM");
		morningTimes.put("07:07", "04:40 AM");
		morningTimes.put("08:07", "04:40 AM");
		morningTimes.put("09:07", "04:40 AM");
		morningTimes.put("10:07", "04:40 AM");
		morningTimes.put("11:07", "04:40 AM");
		morningTimes.put("12:07", "04:40 AM");
		morningTimes.put("13:07", "04:40 AM");
		morningTimes.put("14:07", "04:40 AM");
		morningTimes.put("15:07", "04:40 AM");
		morningTimes.put("16:07", "04:40 AM");
		morningTimes.put("17:07", "04:40 AM");
		morningTimes.put("18:07", "04:45 AM");
		morningTimes.put("19:07", "04:45 AM");
		morningTimes.put("20:07", "04:45 AM");
		morningTimes.put("21:07", "04:45 AM");
		morningTimes.put("22:07", "04:45 AM");
		morningTimes.put("23:07", "04:45 AM");
		morningTimes.put("24:07", "04:45 AM");
		morningTimes.put("25:07", "04:45 AM");
		morningTimes.put("26:07", "04:45 AM");
		morningTimes.put("27:07", "04:45 AM");
		morningTimes.put("28:07", "04:45 AM");
		morningTimes.put("29:07", "04:45 AM");
		morningTimes.put("30:07", "04:45 AM");
		morningTimes.put("31:07", "04:45 AM");
	}

	/**
	 * Fills July night values. They peak at 20:12 on days 3–8 and then fall to 20:06 by the 31st.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07", "20:11 PM");
		nightTimes.put("02:07", "20:11 PM");
		nightTimes.put("03:07", "20:12 PM");
		nightTimes.put("04:07", "20:12 PM");
		nightTimes.put("05:07", "20:12 PM");
		nightTimes.put("06:07", "20:12 PM");
		nightTimes.put("07:07", "20:12 PM");
		nightTimes.put("08:07", "20:12 PM");
		nightTimes.put("09:07", "20:11 PM");
		nightTimes.put("10:07", "20:11 PM");
		nightTimes.put("11:07", "20:11 PM");
		nightTimes.put("12:07", "20:11 PM");
		nightTimes.put("13:07", "20:11 PM");
		nightTimes.put("14:07", "20:11 PM");
		nightTimes.put("15:07", "20:11 PM");
		nightTimes.put("16:07", "20:11 PM");
		nightTimes.put("17:07", "20:10 PM");
		nightTimes.put("18:07", "20:10 PM");
		nightTimes.put("19:07", "20:10 PM");
		nightTimes.put("20:07", "20:10 PM");
		nightTimes.put("21:07", "20:10 PM");
		nightTimes.put("22:07", "20:09 PM");
		nightTimes.put("23:07", "20:09 PM");
		nightTimes.put("24:07", "20:09 PM");
		nightTimes.put("25:07", "20:09 PM");
		nightTimes.put("26:07", "20:08 PM");
		nightTimes.put("27:07", "20:08 PM");
		nightTimes.put("28:07", "20:08 PM");
		nightTimes.put("29:07", "20:07 PM");
		nightTimes.put("30:07", "20:07 PM");
		nightTimes.put("31:07", "20:06 PM");
	}

	/**
	 * Fills July evening values, which drift down from 07:20 PM to 07:14 PM over the month.
	 */
	public static void fillEveningJuly() {
		eveningTimes.put("01:07", "07:20 PM");
		eveningTimes.put("02:07", "07:20 PM");
		eveningTimes.put("03:07", "07:20 PM");
		eveningTimes.put("04:07", "07:20 PM");
		eveningTimes.put("05:07", "07:20 PM");
		eveningTimes.put("06:07", "07:20 PM");
		eveningTimes.put("07:07", "07:20 PM");
		eveningTimes.put("08:07", "07:20 PM");
		eveningTimes.put("09:07", "07:20 PM");
		eveningTimes.put("10:07", "07:20 PM");
		eveningTimes.put("11:07", "07:20 PM");
		eveningTimes.put("12:07", "07:19 PM");
		eveningTimes.put("13:07", "07:19 PM");
		eveningTimes.put("14:07", "07:19 PM");
		eveningTimes.put("15:07", "07:19 PM");
		eveningTimes.put("16:07", "07:19 PM");
		eveningTimes.put("17:07", "07:19 PM");
		eveningTimes.put("18:07", "07:18 PM");
		eveningTimes.put("19:07", "07:18 PM");
		eveningTimes.put("20:07", "07:18 PM");
		eveningTimes.put("21:07", "07:18 PM");
		eveningTimes.put("22:07", "07:17 PM");
		eveningTimes.put("23:07", "07:17 PM");
		eveningTimes.put("24:07", "07:17 PM");
		eveningTimes.put("25:07", "07:17 PM");
		eveningTimes.put("26:07", "07:16 PM");
		eveningTimes.put("27:07", "07:16 PM");
		eveningTimes.put("28:07", "07:15 PM");
		eveningTimes.put("29:07", "07:15 PM");
		eveningTimes.put("30:07", "07:15 PM");
		eveningTimes.put("31:07", "07:14 PM");
	}

	/** Fill the times for the month of June. */
	public static void fillAfternoonJune() {
		// June keys end in ":06". The last key is "30:06", since June has 30 days.
		afternoonTimes.put("01:06", "03:55 PM");
		afternoonTimes.put("02:06", "03:55 PM");
		afternoonTimes.put("03:06", "03:56 PM");
		afternoonTimes.put("04:06", "03:56 PM");
		afternoonTimes.put("05:06", "03:57 PM");
		afternoonTimes.put("06:06", "03:57 PM");
		afternoonTimes.put("07:06", "03:57 PM");
		afternoonTimes.put("08:06", "03:58 PM");
		afternoonTimes.put("09:06", "03:58 PM");
		afternoonTimes.put("10:06", "03:59 PM");
		afternoonTimes.put("11:06", "03:59 PM");
		afternoonTimes.put("12:06", "03:59 PM");
		afternoonTimes.put("13:06", "04:00 PM");
		afternoonTimes.put("14:06", "04:00 PM");
		afternoonTimes.put("15:06", "04:00 PM");
		afternoonTimes.put("16:06", "04:01 PM");
		afternoonTimes.put("17:06", "04:01 PM");
		afternoonTimes.put("18:06", "04:01 PM");
		afternoonTimes.put("19:06", "04:01 PM");
		afternoonTimes.put("20:06", "04:02 PM");
		afternoonTimes.put("21:06", "04:02 PM");
		afternoonTimes.put("22:06", "04:02 PM");
		afternoonTimes.put("23:06", "04:02 PM");
		afternoonTimes.put("24:06", "04:03 PM");
		afternoonTimes.put("25:06", "04:03 PM");
		afternoonTimes.put("26:06", "04:03 PM");
		afternoonTimes.put("27:06", "04:03 PM");
		afternoonTimes.put("28:06", "04:03 PM");
		afternoonTimes.put("29:06", "04:03 PM");
		// No "31:06" key exists, so a lookup for that string returns null.
		afternoonTimes.put("30:06", "04:03 PM");
	}

	/**
	 * Fills June morning values. Every day of the month maps to the same 04:35 AM.
	 */
	public static void fillMorningJune() {
		morningTimes.put("01:06", "04:35 AM");
		morningTimes.put("02:06", "04:35 AM");
		morningTimes.put("03:06", "04:35 AM");
		morningTimes.put("04:06", "04:35 AM");
		morningTimes.put("05:06", "04:35 AM");
		morningTimes.put("06:06", "04:35 AM");
		morningTimes.put("07:06", "04:35 AM");
		morningTimes.put("08:06", "04:35 AM");
		morningTimes.put("09:06", "04:35 AM");
		morningTimes.put("10:06", "04:35 AM");
		morningTimes.put("11:06", "04:35 AM");
		morningTimes.put("12:06", "04:35 AM");
		morningTimes.put("13:06", "04:35 AM");
		morningTimes.put("14:06", "04:35 AM");
		morningTimes.put("15:06", "04:35 AM");
		morningTimes.put("16:06", "04:35 AM");
		morningTimes.put("17:06", "04:35 AM");
		morningTimes.put("18:06", "04:35 AM");
		morningTimes.put("19:06", "04:35 AM");
		morningTimes.put("20:06", "04:35 AM");
		morningTimes.put("21:06", "04:35 AM");
		morningTimes.put("22:06", "04:35 AM");
		morningTimes.put("23:06", "04:35 AM");
		morningTimes.put("24:06", "04:35 AM");
		morningTimes.put("25:06", "04:35 AM");
		morningTimes.put("26:06", "04:35 AM");
		morningTimes.put("27:06", "04:35 AM");
		morningTimes.put("28:06", "04:35 AM");
		morningTimes.put("29:06", "04:35 AM");
		morningTimes.put("30:06", "04:35 AM");
	}

	/**
	 * Fills June night values, which rise from 20:04 to 20:11 with the same 24-hour-plus-"PM" form
	 * used elsewhere.
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06", "20:04 PM");
		nightTimes.put("02:06", "20:04 PM");
		nightTimes.put("03:06", "20:05 PM");
		nightTimes.put("04:06", "20:05 PM");
		nightTimes.put("05:06", "20:05 PM");
		nightTimes.put("06:06", "20:06 PM");
		nightTimes.put("07:06", "20:06 PM");
		nightTimes.put("08:06", "20:06 PM");
		nightTimes.put("09:06", "20:07 PM");
		nightTimes.put("10:06", "20:07 PM");
		nightTimes.put("11:06", "20:07 PM");
		nightTimes.put("12:06", "20:08 PM");
		nightTimes.put("13:06", "20:08 PM");
		nightTimes.put("14:06", "20:08 PM");
		nightTimes.put("15:06", "20:09 PM");
		nightTimes.put("16:06", "20:09 PM");
		nightTimes.put("17:06", "20:09 PM");
		nightTimes.put("18:06", "20:09 PM");
		nightTimes.put("19:06", "20:10 PM");
		nightTimes.put("20:06", "20:10 PM");
		nightTimes.put("21:06", "20:10 PM");
		nightTimes.put("22:06", "20:10 PM");
		nightTimes.put("23:06", "20:10 PM");
		nightTimes.put("24:06", "20:11 PM");
		nightTimes.put("25:06", "20:11 PM");
		nightTimes.put("26:06", "20:11 PM");
		nightTimes.put("27:06", "20:11 PM");
		nightTimes.put("28:06", "20:11 PM");
		nightTimes.put("29:06", "20:11 PM");
		nightTimes.put("30:06", "20:11 PM");
	}

	/**
	 * Fills June evening values, which climb from 07:12 PM to 07:20 PM. That final value matches
	 * the start of July.
	 */
	public static void fillEveningJune() {
		eveningTimes.put("01:06", "07:12 PM");
		eveningTimes.put("02:06", "07:12 PM");
		eveningTimes.put("03:06", "07:13 PM");
		eveningTimes.put("04:06", "07:13 PM");
		eveningTimes.put("05:06", "07:13 PM");
		eveningTimes.put("06:06", "07:14 PM");
		eveningTimes.put("07:06", "07:14 PM");
		eveningTimes.put("08:06", "07:14 PM");
		eveningTimes.put("09:06", "07:15 PM");
		eveningTimes.put("10:06", "07:15 PM");
		eveningTimes.put("11:06", "07:15 PM");
		eveningTimes.put("12:06", "07:16 PM");
		eveningTimes.put("13:06", "07:16 PM");
		eveningTimes.put("14:06", "07:16 PM");
		eveningTimes.put("15:06", "07:17 PM");
		eveningTimes.put("16:06", "07:17 PM");
		eveningTimes.put("17:06", "07:17 PM");
		eveningTimes.put("18:06", "07:17 PM");
		eveningTimes.put("19:06", "07:18 PM");
		eveningTimes.put("20:06", "07:18 PM");
		eveningTimes.put("21:06", "07:18 PM");
		eveningTimes.put("22:06", "07:18 PM");
		eveningTimes.put("23:06", "07:19 PM");
		eveningTimes.put("24:06", "07:19 PM");
		eveningTimes.put("25:06", "07:19 PM");
		eveningTimes.put("26:06", "07:19 PM");
		eveningTimes.put("27:06", "07:19 PM");
		eveningTimes.put("28:06", "07:19 PM");
		eveningTimes.put("29:06", "07:19 PM");
		eveningTimes.put("30:06", "07:20 PM");
	}



/**
 * Holds static day-by-day tables for four prayers. There is one load method per prayer and month,
 * and each writes exactly one month's keys into its shared map.
 */
    // Each table maps a "dd:MM" date key to a display time.
    
    
    
    

    /**
     * Fills asrTimes with 31 entries for March. The times drift down by about one minute every few
     * days, from "04:12 PM" on "01:03" to "04:05 PM" on "31:03".
     */
    public static void loadAsrMarch()
    {
        asrTimes.put("01:03", "04:12 PM");
        asrTimes.put("02:03", "04:12 PM");
        asrTimes.put("03:03", "04:12 PM");
        asrTimes.put("04:03", "04:12 PM");
        asrTimes.put("05:03", "04:12 PM");
        asrTimes.put("06:03", "04:12 PM");
        asrTimes.put("07:03", "04:11 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:11 PM");
        asrTimes.put("11:03", "04:11 PM");
        asrTimes.put("12:03", "04:11 PM");
        asrTimes.put("13:03", "04:11 PM");
        asrTimes.put("14:03", "04:10 PM");
        asrTimes.put("15:03", "04:10 PM");
        asrTimes.put("16:03", "04:10 PM");
        asrTimes.put("17:03", "04:10 PM");
        asrTimes.put("18:03", "04:10 PM");
        asrTimes.put("19:03", "04:09 PM");
        asrTimes.put("20:03", "04:09 PM");
        asrTimes.put("21:03", "04:09 PM");
        asrTimes.put("22:03", "04:08 PM");
        asrTimes.put("23:03", "04:08 PM");
        asrTimes.put("24:03", "04:08 PM");
        asrTimes.put("25:03", "04:07 PM");
        asrTimes.put("26:03", "04:07 PM");
        asrTimes.put("27:03", "04:07 PM");
        asrTimes.put("28:03", "04:06 PM");
        asrTimes.put("29:03", "04:06 PM");
        asrTimes.put("30:03", "04:06 PM");
        // The last March key is "31:03". A lookup on a later day has to move on to April's keys,
        // and none are loaded in this class.
        asrTimes.put("31:03", "04:05 PM");
    }

    /**
     * Fills fajrTimes2 for March. The times move only in five-minute steps: "05:15 AM" from day 1
     * to 11, "05:10 AM" from day 12 to 23, and "05:05 AM" from day 24 to 31.
     */
    public static void loadFajrMarch()
    {
        fajrTimes2.put("01:03", "05:15 AM");
        fajrTimes2.put("02:03", "05:15 AM");
        fajrTimes2.put("03:03", "05:15 AM");
        fajrTimes2.put("04:03", "05:15 AM");
        fajrTimes2.put("05:03", "05:15 AM");
        fajrTimes2.put("06:03", "05:15 AM");
        fajrTimes2.put("07:03", "05:15 AM");
        fajrTimes2.put("08:03", "05:15 AM");
        fajrTimes2.put("09:03", "05:15 AM");
        fajrTimes2.put("10:03", "05:15 AM");
        fajrTimes2.put("11:03", "05:15 AM");
        fajrTimes2.put("12:03", "05:10 AM");
        fajrTimes2.put("13:03", "05:10 AM");
        fajrTimes2.put("14:03", "05:10 AM");
        fajrTimes2.put("15:03", "05:10 AM");
        fajrTimes2.put("16:03", "05:10 AM");
        fajrTimes2.put("17:03", "05:10 AM");
        fajrTimes2.put("18:03", "05:10 AM");
        fajrTimes2.put("19:03", "05:10 AM");
        fajrTimes2.put("20:03", "05:10 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:05 AM");
        fajrTimes2.put("25:03", "05:05 AM");
        fajrTimes2.put("26:03", "05:05 AM");
        fajrTimes2.put("27:03", "05:05 AM");
        fajrTimes2.put("28:03", "05:05 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:05 AM");
    }

    /**
     * Fills ishaTimes3 for March. These strings put a 24-hour hour in front of a PM suffix, for
     * example "19:46 PM". Any code that parses them must accept that form, unlike the other
     * tables, which use a 12-hour hour.
     */
    public static void loadIshaMarch()
    {
        // Read as 24-hour time, "19:46" on "01:03" comes 63 minutes after that day's maghrib of
        // "06:43 PM", which is 18:43.
        ishaTimes3.put("01:03", "19:46 PM");
        ishaTimes3.put("02:03", "19:46 PM");
        ishaTimes3.put("03:03", "19:46 PM");
        ishaTimes3.put("04:03", "19:46 PM");
        ishaTimes3.put("05:03", "19:46 PM");
        ishaTimes3.put("06:03", "19:46 PM");
        ishaTimes3.put("07:03", "19:47 PM");
        ishaTimes3.put("08:03", "19:47 PM");
        ishaTimes3.put("09:03", "19:47 PM");
        ishaTimes3.put("10:03", "19:47 PM");
        ishaTimes3.put("11:03", "19:47 PM");
        ishaTimes3.put("12:03", "19:47 PM");
        ishaTimes3.put("13:03", "19:47 PM");
        ishaTimes3.put("14:03", "19:47 PM");
        ishaTimes3.put("15:03", "19:47 PM");
        ishaTimes3.put("16:03", "19:47 PM");
        ishaTimes3.put("17:03", "19:47 PM");
        ishaTimes3.put("18:03", "19:47 PM");
        ishaTimes3.put("19:03", "19:47 PM");
        ishaTimes3.put("20:03", "19:47 PM");
        ishaTimes3.put("21:03", "19:47 PM");
        ishaTimes3.put("22:03", "19:47 PM");
        ishaTimes3.put("23:03", "19:47 PM");
        ishaTimes3.put("24:03", "19:47 PM");
        ishaTimes3.put("25:03", "19:47 PM");
        ishaTimes3.put("26:03", "19:47 PM");
        ishaTimes3.put("27:03", "19:47 PM");
        ishaTimes3.put("28:03", "19:47 PM");
        ishaTimes3.put("29:03", "19:48 PM");
        ishaTimes3.put("30:03", "19:48 PM");
        ishaTimes3.put("31:03", "19:48 PM");
    }

    /**
     * Fills maghribTimes for March. The time rises by one minute every three or four days, from
     * "06:43 PM" to "06:51 PM".
     */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:44 PM");
        maghribTimes.put("03:03", "06:44 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:45 PM");
        maghribTimes.put("06:03", "06:45 PM");
        maghribTimes.put("07:03", "06:45 PM");
        maghribTimes.put("08:03", "06:46 PM");
        maghribTimes.put("09:03", "06:46 PM");
        maghribTimes.put("10:03", "06:46 PM");
        maghribTimes.put("11:03", "06:46 PM");
        maghribTimes.put("12:03", "06:47 PM");
        maghribTimes.put("13:03", "06:47 PM");
        maghribTimes.put("14:03", "06:47 PM");
        maghribTimes.put("15:03", "06:47 PM");
        maghribTimes.put("16:03", "06:48 PM");
        maghribTimes.put("17:03", "06:48 PM");
        maghribTimes.put("18:03", "06:48 PM");
        maghribTimes.put("19:03", "06:49 PM");
        maghribTimes.put("20:03", "06:49 PM");
        maghribTimes.put("21:03", "06:49 PM");
        maghribTimes.put("22:03", "06:49 PM");
        maghribTimes.put("23:03", "06:50 PM");
        maghribTimes.put("24:03", "06:50 PM");
        maghribTimes.put("25:03", "06:50 PM");
        maghribTimes.put("26:03", "06:50 PM");
        maghribTimes.put("27:03", "06:51 PM");
        maghribTimes.put("28:03", "06:51 PM");
        maghribTimes.put("29:03", "06:51 PM");
        maghribTimes.put("30:03", "06:51 PM");
        maghribTimes.put("31:03", "06:51 PM");
    }

    /**
     * Fills asrTimes for May. The time falls to its lowest, "03:45 PM", on "16:05". It then rises
     * again to "03:54 PM" by "31:05", so the values are not monotonic within the month.
     */
    public static void loadAsrMay()
    {
        asrTimes.put("01:05", "03:51 PM");
        asrTimes.put("02:05", "03:51 PM");
        asrTimes.put("03:05", "03:50 PM");
        asrTimes.put("04:05", "03:50 PM");
        asrTimes.put("05:05", "03:50 PM");
        asrTimes.put("06:05", "03:49 PM");
        asrTimes.put("07:05", "03:49 PM");
        asrTimes.put("08:05", "03:48 PM");
        asrTimes.put("09:05", "03:48 PM");
        asrTimes.put("10:05", "03:48 PM");
        asrTimes.put("11:05", "03:47 PM");
        asrTimes.put("12:05", "03:47 PM");
        asrTimes.put("13:05", "03:46 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        // Turning point of the May asr series. From the next day on, the times increase.
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:51 PM");
        asrTimes.put("26:05", "03:52 PM");
        asrTimes.put("27:05", "03:52 PM");
        asrTimes.put("28:05", "03:53 PM");
        asrTimes.put("29:05", "03:53 PM");
        asrTimes.put("30:05", "03:54 PM");
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills fajrTimes2 for May in five-minute steps: "04:45 AM" from day 1 to 5, "04:40 AM" from
     * day 6 to 17, and "04:35 AM" from day 18 to 31.
     */
    public static void loadFajrMay()
    {
        fajrTimes2.put("01:05", "04:45 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:40 AM");
        fajrTimes2.put("07:05", "04:40 AM");
        fajrTimes2.put("08:05", "04:40 AM");
        fajrTimes2.put("09:05", "04:40 AM");
        fajrTimes2.put("10:05", "04:40 AM");
        fajrTimes2.put("11:05", "04:40 AM");
        fajrTimes2.put("12:05", "04:40 AM");
        fajrTimes2.put("13:05", "04:40 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:40 AM");
        fajrTimes2.put("18:05", "04:35 AM");
        fajrTimes2.put("19:05", "04:35 AM");
        fajrTimes2.put("20:05", "04:35 AM");
        fajrTimes2.put("21:05", "04:35 AM");
        fajrTimes2.put("22:05", "04:35 AM");
        fajrTimes2.put("23:05", "04:35 AM");
        fajrTimes2.put("24:05", "04:35 AM");
        fajrTimes2.put("25:05", "04:35 AM");
        fajrTimes2.put("26:05", "04:35 AM");
        fajrTimes2.put("27:05", "04:35 AM");
        fajrTimes2.put("28:05", "04:35 AM");
        fajrTimes2.put("29:05", "04:35 AM");
        fajrTimes2.put("30:05", "04:35 AM");
        fajrTimes2.put("31:05", "04:35 AM");
    }

    /**
     * Fills ishaTimes3 for May, using the same 24-hour-with-PM form as March. The hour reaches 20
     * from "21:05" onward, for example "20:00 PM". A parser must therefore not assume the hour
     * stays at 19.
     */
    public static void loadIshaMay()
    {
        ishaTimes3.put("01:05", "19:53 PM");
        ishaTimes3.put("02:05", "19:53 PM");
        ishaTimes3.put("03:05", "19:54 PM");
        ishaTimes3.put("04:05", "19:54 PM");
        ishaTimes3.put("05:05", "19:54 PM");
        ishaTimes3.put("06:05", "19:55 PM");
        ishaTimes3.put("07:05", "19:55 PM");
        ishaTimes3.put("08:05", "19:55 PM");
        ishaTimes3.put("09:05", "19:56 PM");
        ishaTimes3.put("10:05", "19:56 PM");
        ishaTimes3.put("11:05", "19:56 PM");
        ishaTimes3.put("12:05", "19:57 PM");
        ishaTimes3.put("13:05", "19:57 PM");
        ishaTimes3.put("14:05", "19:57 PM");
        ishaTimes3.put("15:05", "19:58 PM");
        ishaTimes3.put("16:05", "19:58 PM");
        ishaTimes3.put("17:05", "19:58 PM");
        ishaTimes3.put("18:05", "19:59 PM");
        ishaTimes3.put("19:05", "19:59 PM");
        ishaTimes3.put("20:05", "19:59 PM");
        // First entry whose hour is 20 rather than 19.
        ishaTimes3.put("21:05", "20:00 PM");
        ishaTimes3.put("22:05", "20:00 PM");
        ishaTimes3.put("23:05", "20:01 PM");
        ishaTimes3.put("24:05", "20:01 PM");
        ishaTimes3.put("25:05", "20:01 PM");
        ishaTimes3.put("26:05", "20:02 PM");
        ishaTimes3.put("27:05", "20:02 PM");
        ishaTimes3.put("28:05", "20:02 PM");
        ishaTimes3.put("29:05", "20:03 PM");
        ishaTimes3.put("30:05", "20:03 PM");
        ishaTimes3.put("31:05", "20:04 PM");
    }

    /**
     * Fills maghribTimes for May. The time rises by one minute roughly every two or three days,
     * from "07:00 PM" to "07:12 PM".
     */
    public static void loadMaghribMay()
    {
        maghribTimes.put("01:05", "07:00 PM");
        maghribTimes.put("02:05", "07:01 PM");
        maghribTimes.put("03:05", "07:01 PM");
        maghribTimes.put("04:05", "07:01 PM");
        maghribTimes.put("05:05", "07:02 PM");
        maghribTimes.put("06:05", "07:02 PM");
        maghribTimes.put("07:05", "07:02 PM");
        maghribTimes.put("08:05", "07:03 PM");
        maghribTimes.put("09:05", "07:03 PM");
        maghribTimes.put("10:05", "07:03 PM");
        maghribTimes.put("11:05", "07:04 PM");
        maghribTimes.put("12:05", "07:04 PM");
        maghribTimes.put("13:05", "07:05 PM");
        maghribTimes.put("14:05", "07:05 PM");
        maghribTimes.put("15:05", "07:05 PM");
        maghribTimes.put("16:05", "07:06 PM");
        maghribTimes.put("17:05", "07:06 PM");
        maghribTimes.put("18:05", "07:06 PM");
        maghribTimes.put("19:05", "07:07 PM");
        maghribTimes.put("20:05", "07:07 PM");
        maghribTimes.put("21:05", "07:08 PM");
        maghribTimes.put("22:05", "07:08 PM");
        maghribTimes.put("23:05", "07:08 PM");
        maghribTimes.put("24:05", "07:09 PM");
        maghribTimes.put("25:05", "07:09 PM");
        maghribTimes.put("26:05", "07:10 PM");
        maghribTimes.put("27:05", "07:10 PM");
        maghribTimes.put("28:05", "07:10 PM");
        maghribTimes.put("29:05", "07:11 PM");
        maghribTimes.put("30:05", "07:11 PM");
        maghribTimes.put("31:05", "07:12 PM");
    }

    /**
     * Fills asrTimes for November. There are only 30 entries, because November has 30 days, so
     * "31:11" is never present. From "10:11" onward the value stays at "03:36 PM".
     */
    public static void loadAsrNovember()
    {
        asrTimes.put("01:11", "03:39 PM");
        asrTimes.put("02:11", "03:38 PM");
        asrTimes.put("03:11", "03:38 PM");
        asrTimes.put("04:11", "03:38 PM");
        asrTimes.put("05:11", "03:38 PM");
        asrTimes.put("06:11", "03:37 PM");
        asrTimes.put("07:11", "03:37 PM");
        asrTimes.put("08:11", "03:37 PM");
        asrTimes.put("09:11", "03:37 PM");
        asrTimes.put("10:11", "03:36 PM");
        asrTimes.put("11:11", "03:36 PM");
        asrTimes.put("12:11", "03:36 PM");
        asrTimes.put("13:11", "03:36 PM");
        asrTimes.put("14:11", "03:36 PM");
        asrTimes.put("15:11", "03:36 PM");
        asrTimes.put("16:11", "03:36 PM");
        asrTimes.put("17:11", "03:36 PM");
        asrTimes.put("18:11", "03:36 PM");
        asrTimes.put("19:11", "03:36 PM");
        asrTimes.put("20:11", "03:36 PM");
        asrTimes.put("21:11", "03:36 PM");
        asrTimes.put("22:11", "03:36 PM");
        asrTimes.put("23:11", "03:36 PM");
        asrTimes.put("24:11", "03:36 PM");
        asrTimes.put("25:11", "03:36 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        // Last November key. No "31:11" entry follows.
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * Fills fajrTimes2 for November. It is "04:55 AM" through "23:11", then "05:00 AM" from
     * "24:11" to "30:11". This is the only month shown where fajr moves later.
     */
    public static void loadFajrNovember()
    {
        fajrTimes2.put("01:11", "04:55 AM");
        fajrTimes2.put("02:11", "04:55 AM");
        fajrTimes2.put("03:11", "04:55 AM");
        fajrTimes2.put("04:11", "04:55 AM");
        fajrTimes2.put("05:11", "04:55 AM");
        fajrTimes2.put("06:11", "04:55 AM");
        fajrTimes2.put("07:11", "04:55 AM");
        fajrTimes2.put("08:11", "04:55 AM");
        fajrTimes2.put("09:11", "04:55 AM");
        fajrTimes2.put("10:11", "04:55 AM");
        fajrTimes2.put("11:11", "04:55 AM");
        fajrTimes2.put("12:11", "04:55 AM");
        fajrTimes2.put("13:11", "04:55 AM");
        fajrTimes2.put("14:11", "04:55 AM");
        fajrTimes2.put("15:11", "04:55 AM");
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:55 AM");
        fajrTimes2.put("19:11", "04:55 AM");
        fajrTimes2.put("20:11", "04:55 AM");
        fajrTimes2.put("21:11", "04:55 AM");
        fajrTimes2.put("22:11", "04:55 AM");
        fajrTimes2.put("23:11", "04:55 AM");
        fajrTimes2.put("24:11", "05:00 AM");
        fajrTimes2.put("25:11", "05:00 AM");
        fajrTimes2.put("26:11", "05:00 AM");
        fajrTimes2.put("27:11", "05:00 AM");
        fajrTimes2.put("28:11", "05:00 AM");
        fajrTimes2.put("29:11", "05:00 AM");
        fajrTimes2.put("30:11", "05:00 AM");
    }

    /**
     * Fills ishaTimes3 for November, again in the 24-hour-with-PM form. The time dips from "19:13
     * PM" to "19:12 PM" and then climbs back to "19:15 PM" by "30:11".
     */
    public static void loadIshaNovember()
    {
        ishaTimes3.put("01:11", "19:13 PM");
        ishaTimes3.put("02:11", "19:13 PM");
        ishaTimes3.put("03:11", "19:13 PM");
        ishaTimes3.put("04:11", "19:13 PM");
        ishaTimes3.put("05:11", "19:12 PM");
        ishaTimes3.put("06:11", "19:12 PM");
        ishaTimes3.put("07:11", "19:12 PM");
        ishaTimes3.put("08:11", "19:12 PM");
        ishaTimes3.put("09:11", "19:12 PM");
        ishaTimes3.put("10:11", "19:12 PM");
        ishaTimes3.put("11:11", "19:12 PM");
        ishaTimes3.put("12:11", "19:12 PM");
        ishaTimes3.put("13:11", "19:12 PM");
        ishaTimes3.put("14:11", "19:12 PM");
        ishaTimes3.put("15:11", "19:12 PM");
        ishaTimes3.put("16:11", "19:12 PM");
        ishaTimes3.put("17:11", "19:12 PM");
        ishaTimes3.put("18:11", "19:12 PM");
        ishaTimes3.put("19:11", "19:12 PM");
        ishaTimes3.put("20:11", "19:12 PM");
        ishaTimes3.put("21:11", "19:12 PM");
        ishaTimes3.put("22:11", "19:13 PM");
        ishaTimes3.put("23:11", "19:13 PM");
        ishaTimes3.put("24:11", "19:13 PM");
        ishaTimes3.put("25:11", "19:13 PM");
        ishaTimes3.put("26:11", "19:13 PM");
        ishaTimes3.put("27:11", "19:14 PM");
        ishaTimes3.put("28:11", "19:14 PM");
        ishaTimes3.put("29:11", "19:14 PM");
        ishaTimes3.put("30:11", "19:15 PM");
    }

    /**
     * Fills maghribTimes for November, 30 entries. The time falls from "06:05 PM" to a low of
     * "05:58 PM" between "23:11" and "27:11", then returns to "05:59 PM".
     */
    public static void loadMaghribNovember()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:01 PM");
        maghribTimes.put("10:11", "06:01 PM");
        maghribTimes.put("11:11", "06:01 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "05:59 PM");
        maghribTimes.put("17:11", "05:59 PM");
        maghribTimes.put("18:11", "05:59 PM");
        maghribTimes.put("19:11", "05:59 PM");
        maghribTimes.put("20:11", "05:59 PM");
        maghribTimes.put("21:11", "05:59 PM");
        maghribTimes.put("22:11", "05:59 PM");
        maghribTimes.put("23:11", "05:58 PM");
        maghribTimes.put("24:11", "05:58 PM");
        maghribTimes.put("25:11", "05:58 PM");
        maghribTimes.put("26:11", "05:58 PM");
        maghribTimes.put("27:11", "05:58 PM");
        maghribTimes.put("28:11", "05:59 PM");
        maghribTimes.put("29:11", "05:59 PM");
        maghribTimes.put("30:11", "05:59 PM");
    }

    /**
     * Fills asrTimes for October. It falls steadily from "03:51 PM" to "03:39 PM". "31:10" ends at
     * "03:39 PM", the same value as "01:11" in the November table.
     */
    public static void loadAsrOctober()
    {
        asrTimes.put("01:10", "03:51 PM");
        asrTimes.put("02:10", "03:50 PM");
        asrTimes.put("03:10", "03:50 PM");
        asrTimes.put("04:10", "03:49 PM");
        asrTimes.put("05:10", "03:49 PM");
        asrTimes.put("06:10", "03:49 PM");
        asrTimes.put("07:10", "03:48 PM");
        asrTimes.put("08:10", "03:48 PM");
        asrTimes.put("09:10", "03:47 PM");
        asrTimes.put("10:10", "03:47 PM");
        asrTimes.put("11:10", "03:46 PM");
        asrTimes.put("12:10", "03:46 PM");
        asrTimes.put("13:10", "03:46 PM");
        asrTimes.put("14:10", "03:45 PM");
        asrTimes.put("15:10", "03:45 PM");
        asrTimes.put("16:10", "03:44 PM");
        asrTimes.put("17:10", "03:44 PM");
        asrTimes.put("18:10", "03:44 PM");
        asrTimes.put("19:10", "03:43 PM");
        asrTimes.put("20:10", "03:43 PM");
        asrTimes.put("21:10", "03:42 PM");
        asrTimes.put("22:10", "03:42 PM");
        asrTimes.put("23:10", "03:42 PM");
        asrTimes.put("24:10", "03:41 PM");
        asrTimes.put("25:10", "03:41 PM");
        asrTimes.put("26:10", "03:41 PM");
        asrTimes.put("27:10", "03:40 PM");
        asrTimes.put("28:10", "03:40 PM");
        asrTimes.put("29:10", "03:40 PM");
        asrTimes.put("30:10", "03:39 PM");
        asrTimes.put("31:10", "03:39 PM");
    }

    /**
     * Fills fajrTimes2 for October with a single value, "04:50 AM", for every day from "01:10" to
     * "31:10".
     */
    public static void loadFajrOctober()
    {
        fajrTimes2.put("01:10", "04:50 AM");
        fajrTimes2.put("02:10", "04:50 AM");
        fajrTimes2.put("03:10", "04:50 AM");
        fajrTimes2.put("04:10", "04:50 AM");
        fajrTimes2.put("05:10", "04:50 AM");
        fajrTimes2.put("06:10", "04:50 AM");
        fajrTimes2.put("07:10", "04:50 AM");
        fajrTimes2.put("08:10", "04:50 AM");
        fajrTimes2.put("09:10", "04:50 AM");
        fajrTimes2.put("10:10", "04:50 AM");
        fajrTimes2.put("11:10", "04:50 AM");
        fajrTimes2.put("12:10", "04:50 AM");
        fajrTimes2.put("13:10", "04:50 AM");
        fajrTimes2.put("14:10", "04:50 AM");
        fajrTimes2.put("15:10", "04:50 AM");
        fajrTimes2.put("16:10", "04:50 AM");
        fajrTimes2.put("17:10", "04:50 AM");
        fajrTimes2.put("18:10", "04:50 AM");
        fajrTimes2.put("19:10", "04:50 AM");
        fajrTimes2.put("20:10", "04:50 AM");
        fajrTimes2.put("21:10", "04:50 AM");
        fajrTimes2.put("22:10", "04:50 AM");
        fajrTimes2.put("23:10", "04:50 AM");
        fajrTimes2.put("24:10", "04:50 AM");
        fajrTimes2.put("25:10", "04:50 AM");
        fajrTimes2.put("26:10", "04:50 AM");
        fajrTimes2.put("27:10", "04:50 AM");
        fajrTimes2.put("28:10", "04:50 AM");
        fajrTimes2.put("29:10", "04:50 AM");
        fajrTimes2.put("30:10", "04:50 AM");
        fajrTimes2.put("31:10", "04:50 AM");
    }

    /**
     * Fills ishaTimes3 for October in the 24-hour-with-PM form. It falls from "19:27 PM" to "19:13
     * PM", and "31:10" matches the first November entry.
     */
    public static void loadIshaOctober()
    {
        ishaTimes3.put("01:10", "19:27 PM");
        ishaTimes3.put("02:10", "19:26 PM");
        ishaTimes3.put("03:10", "19:26 PM");
        ishaTimes3.put("04:10", "19:25 PM");
        ishaTimes3.put("05:10", "19:25 PM");
        ishaTimes3.put("06:10", "19:24 PM");
        ishaTimes3.put("07:10", "19:23 PM");
        ishaTimes3.put("08:10", "19:23 PM");
        ishaTimes3.put("09:10", "19:22 PM");
        ishaTimes3.put("10:10", "19:22 PM");
        ishaTimes3.put("11:10", "19:21 PM");
        ishaTimes3.put("12:10", "19:21 PM");
        ishaTimes3.put("13:10", "19:20 PM");
        ishaTimes3.put("14:10", "19:20 PM");
        ishaTimes3.put("15:10", "19:19 PM");
        ishaTimes3.put("16:10", "19:19 PM");
        ishaTimes3.put("17:10", "19:18 PM");
        ishaTimes3.put("18:10", "19:18 PM");
        ishaTimes3.put("19:10", "19:17 PM");
        ishaTimes3.put("20:10", "19:17 PM");
        ishaTimes3.put("21:10", "19:16 PM");
        ishaTimes3.put("22:10", "19:16 PM");
        ishaTimes3.put("23:10", "19:16 PM");
        ishaTimes3.put("24:10", "19:15 PM");
        ishaTimes3.put("25:10", "19:15 PM");
        ishaTimes3.put("26:10", "19:15 PM");
        ishaTimes3.put("27:10", "19:14 PM");
        ishaTimes3.put("28:10", "19:14 PM");
        ishaTimes3.put("29:10", "19:14 PM");
        ishaTimes3.put("30:10", "19:14 PM");
        ishaTimes3.put("31:10", "19:13 PM");
    }

    /**
     * Fills maghribTimes for October. It falls about one minute a day, from "06:26 PM" to "06:05
     * PM". "31:10" holds the same "06:05 PM" as "01:11".
     */
    public static void loadMaghribOctober()
    {
        maghribTimes.put("01:10", "06:26 PM");
        maghribTimes.put("02:10", "06:26 PM");
        maghribTimes.put("03:10", "06:25 PM");
        maghribTimes.put("04:10", "06:24 PM");
        maghribTimes.put("05:10", "06:23 PM");
        maghribTimes.put("06:10", "06:22 PM");
        maghribTimes.put("07:10", "06:21 PM");
        maghribTimes.put("08:10", "06:21 PM");
        maghribTimes.put("09:10", "06:20 PM");
        maghribTimes.put("10:10", "06:19 PM");
        maghribTimes.put("11:10", "06:18 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:17 PM");
        maghribTimes.put("14:10", "06:16 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }



/**
 * Static prayer time tables keyed by "dd:MM" dates. Each initSet method creates
 * one set of six tables and fills them.
 */
  /**
   * All eighteen fields are raw maps from a "dd:MM" key, day first, to a display time string. For
   * example, "05:09" is 5 September and not 9 May. Each field stays null until its initSet method
   * runs, so any fill method called before then throws NullPointerException.
   */
  
  
  
  
  
  
  /**
   * The suffix picks the set: no suffix is set one (initSetOne), "2" is set two (initSetTwo) and
   * "3" is set three (initSetThree).
   */
  
  public static Map dhuhrTimes2;
  
  
  
  
  public static Map fajrTimes3;
  public static Map dhuhrTimes3;
  
  public static Map maghribTimes3;
  
  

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
  public static void fillDhuhrSetOneSeptember ()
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
      morningTimes = fajrTimes2;
      PrayerTimeTables68.asrTimes2 = new HashMap ();
      dhuhrTimes2 = asrTimes2;
      PrayerTimeTables68.asrTimes3 = new HashMap ();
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
    if (PrayerTimeTables68.asrFinalTimes == null) {
      // These maps are created before loadPeriodTwo, whose shown months write fajrTimes3. Calling
      // it earlier would fail on a null map.
      PrayerTimeTables68.asrFinalTimes = new HashMap ();
      fajrTimes3 = asrFinalTimes;
      PrayerTimeTables68.dhuhrTimes = new HashMap ();
      baseDates = dhuhrTimes;
      PrayerTimeTables68.asr = new HashMap ();
      PrayerTimeTables68.maghrib = new HashMap ();
      PrayerTimeTables68.ishaTimes3 = new HashMap ();
      nightTimes = ishaTimes3;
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
      PrayerTimeTables68.dhuhr = new HashMap ();
      PrayerTimeTables68.asrTimes = new HashMap ();
      afternoonTimes = asrTimes;
      PrayerTimeTables68.maghribTimes = new HashMap ();
      eveningTimes = maghribTimes;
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


/**
 * Holds fixed per-day time tables in four shared static maps. Every key is "DD:MM", day first and
 * month second, both zero-padded. For example, 5 March is "05:03", never "5:3" or "03:05". Every
 * value is a 12-hour clock string such as "05:28 AM". Both are plain strings, so a lookup only
 * hits when the caller builds the key in exactly this form.
 */
	/**
	 * Raw Map, so get returns Object and callers must cast to String. Filled by the fillEvening*
	 * methods. Keys from different months never collide because the month part differs.
	 */
	
	/**
	 * Filled by the fillNoon* methods, whose every entry in this file is "12:40 PM".
	 */
	
	/**
	 * Filled by the fillSunrise* methods. These tables move in steps, with the same value repeated
	 * for runs of about six days rather than changing daily.
	 */
	
	/**
	 * Filled by the fillDawn* methods, not by any method named for asr. The February and January
	 * dawn tables both write into this one map, under keys with different month parts.
	 */
	
/**
 * This class never assigns the four maps, so each one must be assigned before any fill method
 * runs; a still-null map makes the first put throw NullPointerException. Calling a fill method
 * again is harmless, because put overwrites each key with the same value.
 */
public static void fillDawnFebruary() {
			
			// Leaves the previous entry intact if the map already held this key. put replaces the
			// value, so the last writer for a key wins.
			asrFinalTimes.put("01:02", "05:28 AM");

			asrFinalTimes.put("02:02", "05:28 AM");

			asrFinalTimes.put("03:02", "05:28 AM");

			asrFinalTimes.put("04:02", "05:27 AM");

			asrFinalTimes.put("05:02", "05:27 AM");

			asrFinalTimes.put("06:02", "05:27 AM");

			asrFinalTimes.put("07:02", "05:27 AM");

			asrFinalTimes.put("08:02", "05:27 AM");

			asrFinalTimes.put("09:02", "05:27 AM");

			asrFinalTimes.put("10:02", "05:27 AM");

			asrFinalTimes.put("11:02", "05:27 AM");

			asrFinalTimes.put("12:02", "05:27 AM");

			asrFinalTimes.put("13:02", "05:26 AM");

			asrFinalTimes.put("14:02", "05:26 AM");

			asrFinalTimes.put("15:02", "05:26 AM");

			asrFinalTimes.put("16:02", "05:26 AM");

			asrFinalTimes.put("17:02", "05:25 AM");

			asrFinalTimes.put("18:02", "05:25 AM");

			asrFinalTimes.put("19:02", "05:25 AM");

			asrFinalTimes.put("20:02", "05:24 AM");

			asrFinalTimes.put("21:02", "05:24 AM");

			asrFinalTimes.put("22:02", "05:24 AM");

			asrFinalTimes.put("23:02", "05:23 AM");

			asrFinalTimes.put("24:02", "05:23 AM");

			asrFinalTimes.put("25:02", "05:23 AM");

			asrFinalTimes.put("26:02", "05:22 AM");

			asrFinalTimes.put("27:02", "05:22 AM");

			asrFinalTimes.put("28:02", "05:21 AM");

			// A 29 February entry exists, so a leap-day lookup finds a value instead of null. In a
			// non-leap year this key is simply never asked for.
			asrFinalTimes.put("29:02", "05:21 AM");

		}



		/**
		 * Evening times for February. They rise by about a minute every two to three days, from
		 * "07:44 PM" on the 1st to "07:54 PM" on the 29th.
		 */
		public static void fillEveningFebruary2() {
			
			ishaTimes.put("01:02", "07:44 PM");

			ishaTimes.put("02:02", "07:44 PM");

			ishaTimes.put("03:02", "07:45 PM");

			ishaTimes.put("04:02", "07:45 PM");

			ishaTimes.put("05:02", "07:46 PM");

			ishaTimes.put("06:02", "07:46 PM");

			ishaTimes.put("07:02", "07:46 PM");

			ishaTimes.put("08:02", "07:47 PM");

			ishaTimes.put("09:02", "07:47 PM");

			ishaTimes.put("10:02", "07:48 PM");

			ishaTimes.put("11:02", "07:48 PM");

			ishaTimes.put("12:02", "07:48 PM");

			ishaTimes.put("13:02", "07:49 PM");

			ishaTimes.put("14:02", "07:49 PM");

			ishaTimes.put("15:02", "07:50 PM");

			ishaTimes.put("16:02", "07:50 PM");

			ishaTimes.put("17:02", "07:50 PM");

			ishaTimes.put("18:02", "07:51 PM");

			ishaTimes.put("19:02", "07:51 PM");

			ishaTimes.put("20:02", "07:51 PM");

			ishaTimes.put("21:02", "07:52 PM");

			ishaTimes.put("22:02", "07:52 PM");

			ishaTimes.put("23:02", "07:52 PM");

			ishaTimes.put("24:02", "07:53 PM");

			ishaTimes.put("25:02", "07:53 PM");

			ishaTimes.put("26:02", "07:53 PM");

			ishaTimes.put("27:02", "07:54 PM");

			ishaTimes.put("28:02", "07:54 PM");

			// The leap-day key is present here as well, matching the dawn and sunrise February
			// tables.
			ishaTimes.put("29:02", "07:54 PM");

		}




		/**
		 * April sunrise values fall in 3-minute steps at days 6, 12, 18 and 24. For example, the
		 * 5th gives "06:13 AM" and the 6th gives "06:10 AM". Days 24 to 30 all read "06:01 AM".
		 */
		public static void fillSunriseApril() {
			
			sunriseTimes2.put("01:04", "06:13 AM");

			sunriseTimes2.put("02:04", "06:13 AM");

			sunriseTimes2.put("03:04", "06:13 AM");

			sunriseTimes2.put("04:04", "06:13 AM");

			sunriseTimes2.put("05:04", "06:13 AM");

			sunriseTimes2.put("06:04", "06:10 AM");

			sunriseTimes2.put("07:04", "06:10 AM");

			sunriseTimes2.put("08:04", "06:10 AM");

			sunriseTimes2.put("09:04", "06:10 AM");

			sunriseTimes2.put("10:04", "06:10 AM");

			sunriseTimes2.put("11:04", "06:10 AM");

			sunriseTimes2.put("12:04", "06:07 AM");

			sunriseTimes2.put("13:04", "06:07 AM");

			sunriseTimes2.put("14:04", "06:07 AM");

			sunriseTimes2.put("15:04", "06:07 AM");

			sunriseTimes2.put("16:04", "06:07 AM");

			sunriseTimes2.put("17:04", "06:07 AM");

			sunriseTimes2.put("18:04", "06:04 AM");

			sunriseTimes2.put("19:04", "06:04 AM");

			sunriseTimes2.put("20:04", "06:04 AM");

			sunriseTimes2.put("21:04", "06:04 AM");

			sunriseTimes2.put("22:04", "06:04 AM");

			sunriseTimes2.put("23:04", "06:04 AM");

			sunriseTimes2.put("24:04", "06:01 AM");

			sunriseTimes2.put("25:04", "06:01 AM");

			sunriseTimes2.put("26:04", "06:01 AM");

			sunriseTimes2.put("27:04", "06:01 AM");

			sunriseTimes2.put("28:04", "06:01 AM");

			sunriseTimes2.put("29:04", "06:01 AM");

			// April has 30 days, so there is no "31:04" key and a lookup for it returns null.
			sunriseTimes2.put("30:04", "06:01 AM");

		}



		/**
		 * All 31 January noon entries hold the same "12:40 PM". A lookup in this map therefore
		 * depends only on whether the key exists.
		 */
		public static void fillNoonJanuary() {
			
			asrTimes2.put("01:01", "12:40 PM");

			asrTimes2.put("02:01", "12:40 PM");

			asrTimes2.put("03:01", "12:40 PM");

			asrTimes2.put("04:01", "12:40 PM");

			asrTimes2.put("05:01", "12:40 PM");

			asrTimes2.put("06:01", "12:40 PM");

			asrTimes2.put("07:01", "12:40 PM");

			asrTimes2.put("08:01", "12:40 PM");

			asrTimes2.put("09:01", "12:40 PM");

			asrTimes2.put("10:01", "12:40 PM");

			asrTimes2.put("11:01", "12:40 PM");

			asrTimes2.put("12:01", "12:40 PM");

			asrTimes2.put("13:01", "12:40 PM");

			asrTimes2.put("14:01", "12:40 PM");

			asrTimes2.put("15:01", "12:40 PM");

			asrTimes2.put("16:01", "12:40 PM");

			asrTimes2.put("17:01", "12:40 PM");

			asrTimes2.put("18:01", "12:40 PM");

			asrTimes2.put("19:01", "12:40 PM");

			asrTimes2.put("20:01", "12:40 PM");

			asrTimes2.put("21:01", "12:40 PM");

			asrTimes2.put("22:01", "12:40 PM");

			asrTimes2.put("23:01", "12:40 PM");

			asrTimes2.put("24:01", "12:40 PM");

			asrTimes2.put("25:01", "12:40 PM");

			asrTimes2.put("26:01", "12:40 PM");

			asrTimes2.put("27:01", "12:40 PM");

			asrTimes2.put("28:01", "12:40 PM");

			asrTimes2.put("29:01", "12:40 PM");

			asrTimes2.put("30:01", "12:40 PM");

			asrTimes2.put("31:01", "12:40 PM");

		}



		/**
		 * January dawn times run from "05:20 AM" on the 1st to "05:28 AM" on the 31st. The last
		 * value equals the February 1st entry, so the two tables join without a jump.
		 */
		public static void fillDawnJanuary() {
			
			asrFinalTimes.put("01:01", "05:20 AM");

			asrFinalTimes.put("02:01", "05:21 AM");

			asrFinalTimes.put("03:01", "05:21 AM");

			asrFinalTimes.put("04:01", "05:21 AM");

			asrFinalTimes.put("05:01", "05:22 AM");

			asrFinalTimes.put("06:01", "05:22 AM");

			asrFinalTimes.put("07:01", "05:23 AM");

			asrFinalTimes.put("08:01", "05:23 AM");

			asrFinalTimes.put("09:01", "05:23 AM");

			asrFinalTimes.put("10:01", "05:24 AM");

			asrFinalTimes.put("11:01", "05:24 AM");

			asrFinalTimes.put("12:01", "05:24 AM");

			asrFinalTimes.put("13:01", "05:25 AM");

			asrFinalTimes.put("14:01", "05:25 AM");

			asrFinalTimes.put("15:01", "05:25 AM");

			asrFinalTimes.put("16:01", "05:25 AM");

			asrFinalTimes.put("17:01", "05:26 AM");

			asrFinalTimes.put("18:01", "05:26 AM");

			asrFinalTimes.put("19:01", "05:26 AM");

			asrFinalTimes.put("20:01", "05:26 AM");

			asrFinalTimes.put("21:01", "05:27 AM");

			asrFinalTimes.put("22:01", "05:27 AM");

			asrFinalTimes.put("23:01", "05:27 AM");

			asrFinalTimes.put("24:01", "05:27 AM");

			asrFinalTimes.put("25:01", "05:27 AM");

			asrFinalTimes.put("26:01", "05:27 AM");

			asrFinalTimes.put("27:01", "05:27 AM");

			asrFinalTimes.put("28:01", "05:27 AM");

			asrFinalTimes.put("29:01", "05:27 AM");

			asrFinalTimes.put("30:01", "05:27 AM");

			asrFinalTimes.put("31:01", "05:28 AM");

		}



		/**
		 * January evening times rise about a minute every two days, from "07:27 PM" to "07:43 PM".
		 * The 31st is one minute short of the February 1st value "07:44 PM".
		 */
		public static void fillEveningJanuary2() {
			
			ishaTimes.put("01:01", "07:27 PM");

			ishaTimes.put("02:01", "07:28 PM");

			ishaTimes.put("03:01", "07:28 PM");

			ishaTimes.put("04:01", "07:29 PM");

			ishaTimes.put("05:01", "07:29 PM");

			ishaTimes.put("06:01", "07:30 PM");

			ishaTimes.put("07:01", "07:31 PM");

			ishaTimes.put("08:01", "07:31 PM");

			ishaTimes.put("09:01", "07:32 PM");

			ishaTimes.put("10:01", "07:32 PM");

			ishaTimes.put("11:01", "07:33 PM");

			ishaTimes.put("12:01", "07:33 PM");

			ishaTimes.put("13:01", "07:34 PM");

			ishaTimes.put("14:01", "07:35 PM");

			ishaTimes.put("15:01", "07:35 PM");

			ishaTimes.put("16:01", "07:36 PM");

			ishaTimes.put("17:01", "07:36 PM");

			ishaTimes.put("18:01", "07:37 PM");

			ishaTimes.put("19:01", "07:37 PM");

			ishaTimes.put("20:01", "07:38 PM");

			ishaTimes.put("21:01", "07:38 PM");

			ishaTimes.put("22:01", "07:39 PM");

			ishaTimes.put("23:01", "07:39 PM");

			ishaTimes.put("24:01", "07:40 PM");

			ishaTimes.put("25:01", "07:40 PM");

			ishaTimes.put("26:01", "07:41 PM");

			ishaTimes.put("27:01", "07:41 PM");

			ishaTimes.put("28:01", "07:42 PM");

			ishaTimes.put("29:01", "07:42 PM");

			ishaTimes.put("30:01", "07:43 PM");

			ishaTimes.put("31:01", "07:43 PM");

		}



		/**
		 * August sunrise stays at "06:05 AM" for days 1 to 11. It steps to "06:06 AM" on the 12th
		 * and reaches "06:07 AM" from the 18th through the 31st.
		 */
		public static void fillSunriseAugust() {
			
			sunriseTimes2.put("01:08", "06:05 AM");

			sunriseTimes2.put("02:08", "06:05 AM");

			sunriseTimes2.put("03:08", "06:05 AM");

			sunriseTimes2.put("04:08", "06:05 AM");

			sunriseTimes2.put("05:08", "06:05 AM");

			sunriseTimes2.put("06:08", "06:05 AM");

			sunriseTimes2.put("07:08", "06:05 AM");

			sunriseTimes2.put("08:08", "06:05 AM");

			sunriseTimes2.put("09:08", "06:05 AM");

			sunriseTimes2.put("10:08", "06:05 AM");

			sunriseTimes2.put("11:08", "06:05 AM");

			sunriseTimes2.put("12:08", "06:06 AM");

			sunriseTimes2.put("13:08", "06:06 AM");

			sunriseTimes2.put("14:08", "06:06 AM");

			sunriseTimes2.put("15:08", "06:06 AM");

			sunriseTimes2.put("16:08", "06:06 AM");

			sunriseTimes2.put("17:08", "06:06 AM");

			sunriseTimes2.put("18:08", "06:07 AM");

			sunriseTimes2.put("19:08", "06:07 AM");

			sunriseTimes2.put("20:08", "06:07 AM");

			sunriseTimes2.put("21:08", "06:07 AM");

			sunriseTimes2.put("22:08", "06:07 AM");

			sunriseTimes2.put("23:08", "06:07 AM");

			sunriseTimes2.put("24:08", "06:07 AM");

			sunriseTimes2.put("25:08", "06:07 AM");

			sunriseTimes2.put("26:08", "06:07 AM");

			sunriseTimes2.put("27:08", "06:07 AM");

			sunriseTimes2.put("28:08", "06:07 AM");

			sunriseTimes2.put("29:08", "06:07 AM");

			sunriseTimes2.put("30:08", "06:07 AM");

			sunriseTimes2.put("31:08", "06:07 AM");

		}



		/**
		 * The July noon table matches the other noon tables: "12:40 PM" for every day, written
		 * into asrTimes2.
		 */
		public static void fillNoonJuly() {
			
			asrTimes2.put("01:07", "12:40 PM");

			asrTimes2.put("02:07", "12:40 PM");

			asrTimes2.put("03:07", "12:40 PM");

			asrTimes2.put("04:07", "12:40 PM");

			asrTimes2.put("05:07", "12:40 PM");

			asrTimes2.put("06:07", "12:40 PM");

			asrTimes2.put("07:07", "12:40 PM");

			asrTimes2.put("08:07", "12:40 PM");

			asrTimes2.put("09:07", "12:40 PM");

			asrTimes2.put("10:07", "12:40 PM");

			asrTimes2.put("11:07", "12:40 PM");

			asrTimes2.put("12:07", "12:40 PM");

			asrTimes2.put("13:07", "12:40 PM");

			asrTimes2.put("14:07", "12:40 PM");

			asrTimes2.put("15:07", "12:40 PM");

			asrTimes2.put("16:07", "12:40 PM");

			asrTimes2.put("17:07", "12:40 PM");

			asrTimes2.put("18:07", "12:40 PM");

			asrTimes2.put("19:07", "12:40 PM");

			asrTimes2.put("20:07", "12:40 PM");

			asrTimes2.put("21:07", "12:40 PM");

			asrTimes2.put("22:07", "12:40 PM");

			asrTimes2.put("23:07", "12:40 PM");

			asrTimes2.put("24:07", "12:40 PM");

			asrTimes2.put("25:07", "12:40 PM");

			asrTimes2.put("26:07", "12:40 PM");

			asrTimes2.put("27:07", "12:40 PM");

			asrTimes2.put("28:07", "12:40 PM");

			asrTimes2.put("29:07", "12:40 PM");

			asrTimes2.put("30:07", "12:40 PM");

			asrTimes2.put("31:07", "12:40 PM");

		}



		/**
		 * July dawn values climb from "04:38 AM" to "04:49 AM". The July 1st value equals the June
		 * 30th entry, "04:38 AM".
		 */
		public static void fillDawnJuly() {
			
			asrFinalTimes.put("01:07", "04:38 AM");

			asrFinalTimes.put("02:07", "04:38 AM");

			asrFinalTimes.put("03:07", "04:39 AM");

			asrFinalTimes.put("04:07", "04:39 AM");

			asrFinalTimes.put("05:07", "04:39 AM");

			asrFinalTimes.put("06:07", "04:40 AM");

			asrFinalTimes.put("07:07", "04:40 AM");

			asrFinalTimes.put("08:07", "04:41 AM");

			asrFinalTimes.put("09:07", "04:41 AM");

			asrFinalTimes.put("10:07", "04:41 AM");

			asrFinalTimes.put("11:07", "04:42 AM");

			asrFinalTimes.put("12:07", "04:42 AM");

			asrFinalTimes.put("13:07", "04:42 AM");

			asrFinalTimes.put("14:07", "04:43 AM");

			asrFinalTimes.put("15:07", "04:43 AM");

			asrFinalTimes.put("16:07", "04:43 AM");

			asrFinalTimes.put("17:07", "04:44 AM");

			asrFinalTimes.put("18:07", "04:44 AM");

			asrFinalTimes.put("19:07", "04:44 AM");

			asrFinalTimes.put("20:07", "04:45 AM");

			asrFinalTimes.put("21:07", "04:45 AM");

			asrFinalTimes.put("22:07", "04:46 AM");

			asrFinalTimes.put("23:07", "04:46 AM");

			asrFinalTimes.put("24:07", "04:46 AM");

			asrFinalTimes.put("25:07", "04:47 AM");

			asrFinalTimes.put("26:07", "04:47 AM");

			asrFinalTimes.put("27:07", "04:47 AM");

			asrFinalTimes.put("28:07", "04:48 AM");

			asrFinalTimes.put("29:07", "04:48 AM");

			asrFinalTimes.put("30:07", "04:48 AM");

			asrFinalTimes.put("31:07", "04:49 AM");

		}



		/**
		 * July evening values fall, from "08:40 PM" over days 1 to 9 down to "08:31 PM" on the
		 * 31st. This is the reverse of the January, February and June evening tables, which rise.
		 */
		public static void fillEveningJuly2() {
			
			ishaTimes.put("01:07", "08:40 PM");

			ishaTimes.put("02:07", "08:40 PM");

			ishaTimes.put("03:07", "08:40 PM");

			ishaTimes.put("04:07", "08:40 PM");

			ishaTimes.put("05:07", "08:40 PM");

			ishaTimes.put("06:07", "08:40 PM");

			ishaTimes.put("07:07", "08:40 PM");

			ishaTimes.put("08:07", "08:40 PM");

			ishaTimes.put("09:07", "08:40 PM");

			ishaTimes.put("10:07", "08:39 PM");

			ishaTimes.put("11:07", "08:39 PM");

			ishaTimes.put("12:07", "08:39 PM");

			ishaTimes.put("13:07", "08:39 PM");

			ishaTimes.put("14:07", "08:38 PM");

			ishaTimes.put("15:07", "08:38 PM");

			ishaTimes.put("16:07", "08:38 PM");

			ishaTimes.put("17:07", "08:38 PM");

			ishaTimes.put("18:07", "08:37 PM");

			ishaTimes.put("19:07", "08:37 PM");

			ishaTimes.put("20:07", "08:36 PM");

			ishaTimes.put("21:07", "08:36 PM");

			ishaTimes.put("22:07", "08:36 PM");

			ishaTimes.put("23:07", "08:35 PM");

			ishaTimes.put("24:07", "08:35 PM");

			ishaTimes.put("25:07", "08:34 PM");

			ishaTimes.put("26:07", "08:34 PM");

			ishaTimes.put("27:07", "08:33 PM");

			ishaTimes.put("28:07", "08:33 PM");

			ishaTimes.put("29:07", "08:32 PM");

			ishaTimes.put("30:07", "08:32 PM");

			ishaTimes.put("31:07", "08:31 PM");

		}



		/**
		 * December sunrise rises in 3-minute steps at days 6, 12, 18 and 24, from "06:16 AM" to
		 * "06:28 AM". This mirrors April's falling steps.
		 */
		public static void fillSunriseDecember() {
			
			sunriseTimes2.put("01:12", "06:16 AM");

			sunriseTimes2.put("02:12", "06:16 AM");

			sunriseTimes2.put("03:12", "06:16 AM");

			sunriseTimes2.put("04:12", "06:16 AM");

			sunriseTimes2.put("05:12", "06:16 AM");

			sunriseTimes2.put("06:12", "06:19 AM");

			sunriseTimes2.put("07:12", "06:19 AM");

			sunriseTimes2.put("08:12", "06:19 AM");

			sunriseTimes2.put("09:12", "06:19 AM");

			sunriseTimes2.put("10:12", "06:19 AM");

			sunriseTimes2.put("11:12", "06:19 AM");

			sunriseTimes2.put("12:12", "06:22 AM");

			sunriseTimes2.put("13:12", "06:22 AM");

			sunriseTimes2.put("14:12", "06:22 AM");

			sunriseTimes2.put("15:12", "06:22 AM");

			sunriseTimes2.put("16:12", "06:22 AM");

			sunriseTimes2.put("17:12", "06:22 AM");

			sunriseTimes2.put("18:12", "06:25 AM");

			sunriseTimes2.put("19:12", "06:25 AM");

			sunriseTimes2.put("20:12", "06:25 AM");

			sunriseTimes2.put("21:12", "06:25 AM");

			sunriseTimes2.put("22:12", "06:25 AM");

			sunriseTimes2.put("23:12", "06:25 AM");

			sunriseTimes2.put("24:12", "06:28 AM");

			sunriseTimes2.put("25:12", "06:28 AM");

			sunriseTimes2.put("26:12", "06:28 AM");

			sunriseTimes2.put("27:12", "06:28 AM");

			sunriseTimes2.put("28:12", "06:28 AM");

			sunriseTimes2.put("29:12", "06:28 AM");

			sunriseTimes2.put("30:12", "06:28 AM");

			sunriseTimes2.put("31:12", "06:28 AM");

		}



		/**
		 * June has 30 days, so this table stops at "30:06".
		 */
		public static void fillNoonJune() {
			
			asrTimes2.put("01:06", "12:40 PM");

			asrTimes2.put("02:06", "12:40 PM");

			asrTimes2.put("03:06", "12:40 PM");

			asrTimes2.put("04:06", "12:40 PM");

			asrTimes2.put("05:06", "12:40 PM");

			asrTimes2.put("06:06", "12:40 PM");

			asrTimes2.put("07:06", "12:40 PM");

			asrTimes2.put("08:06", "12:40 PM");

			asrTimes2.put("09:06", "12:40 PM");

			asrTimes2.put("10:06", "12:40 PM");

			asrTimes2.put("11:06", "12:40 PM");

			asrTimes2.put("12:06", "12:40 PM");

			asrTimes2.put("13:06", "12:40 PM");

			asrTimes2.put("14:06", "12:40 PM");

			asrTimes2.put("15:06", "12:40 PM");

			asrTimes2.put("16:06", "12:40 PM");

			asrTimes2.put("17:06", "12:40 PM");

			asrTimes2.put("18:06", "12:40 PM");

			asrTimes2.put("19:06", "12:40 PM");

			asrTimes2.put("20:06", "12:40 PM");

			asrTimes2.put("21:06", "12:40 PM");

			asrTimes2.put("22:06", "12:40 PM");

			asrTimes2.put("23:06", "12:40 PM");

			asrTimes2.put("24:06", "12:40 PM");

			asrTimes2.put("25:06", "12:40 PM");

			asrTimes2.put("26:06", "12:40 PM");

			asrTimes2.put("27:06", "12:40 PM");

			asrTimes2.put("28:06", "12:40 PM");

			asrTimes2.put("29:06", "12:40 PM");

			asrTimes2.put("30:06", "12:40 PM");

		}



		/**
		 * June dawn values dip to "04:33 AM" for days 2 to 9, then climb back to "04:38 AM" on the
		 * 30th.
		 */
		public static void fillDawnJune() {
			
			asrFinalTimes.put("01:06", "04:34 AM");

			asrFinalTimes.put("02:06", "04:33 AM");

			asrFinalTimes.put("03:06", "04:33 AM");

			asrFinalTimes.put("04:06", "04:33 AM");

			asrFinalTimes.put("05:06", "04:33 AM");

			asrFinalTimes.put("06:06", "04:33 AM");

			asrFinalTimes.put("07:06", "04:33 AM");

			asrFinalTimes.put("08:06", "04:33 AM");

			asrFinalTimes.put("09:06", "04:33 AM");

			asrFinalTimes.put("10:06", "04:34 AM");

			asrFinalTimes.put("11:06", "04:34 AM");

			asrFinalTimes.put("12:06", "04:34 AM");

			asrFinalTimes.put("13:06", "04:34 AM");

			asrFinalTimes.put("14:06", "04:34 AM");

			asrFinalTimes.put("15:06", "04:34 AM");

			asrFinalTimes.put("16:06", "04:34 AM");

			asrFinalTimes.put("17:06", "04:35 AM");

			asrFinalTimes.put("18:06", "04:35 AM");

			asrFinalTimes.put("19:06", "04:35 AM");

			asrFinalTimes.put("20:06", "04:35 AM");

			asrFinalTimes.put("21:06", "04:35 AM");

			asrFinalTimes.put("22:06", "04:36 AM");

			asrFinalTimes.put("23:06", "04:36 AM");

			asrFinalTimes.put("24:06", "04:36 AM");

			asrFinalTimes.put("25:06", "04:36 AM");

			asrFinalTimes.put("26:06", "04:37 AM");

			asrFinalTimes.put("27:06", "04:37 AM");

			asrFinalTimes.put("28:06", "04:37 AM");

			asrFinalTimes.put("29:06", "04:37 AM");

			asrFinalTimes.put("30:06", "04:38 AM");

		}



		/**
		 * June evening values climb from "08:32 PM" and hold at "08:40 PM" from the 25th onward.
		 * That is the same value the July table starts with.
		 */
		public static void fillEveningJune2() {
			
			ishaTimes.put("01:06", "08:32 PM");

			ishaTimes.put("02:06", "08:32 PM");

			ishaTimes.put("03:06", "08:33 PM");

			ishaTimes.put("04:06", "08:33 PM");

			ishaTimes.put("05:06", "08:33 PM");

			ishaTimes.put("06:06", "08:34 PM");

			ishaTimes.put("07:06", "08:34 PM");

			ishaTimes.put("08:06", "08:35 PM");

			ishaTimes.put("09:06", "08:35 PM");

			ishaTimes.put("10:06", "08:36 PM");

			ishaTimes.put("11:06", "08:36 PM");

			ishaTimes.put("12:06", "08:36 PM");

			ishaTimes.put("13:06", "08:37 PM");

			ishaTimes.put("14:06", "08:37 PM");

			ishaTimes.put("15:06", "08:37 PM");

			ishaTimes.put("16:06", "08:38 PM");

			ishaTimes.put("17:06", "08:38 PM");

			ishaTimes.put("18:06", "08:38 PM");

			ishaTimes.put("19:06", "08:38 PM");

			ishaTimes.put("20:06", "08:39 PM");

			ishaTimes.put("21:06", "08:39 PM");

			ishaTimes.put("22:06", "08:39 PM");

			ishaTimes.put("23:06", "08:39 PM");

			ishaTimes.put("24:06", "08:39 PM");

			ishaTimes.put("25:06", "08:40 PM");

			ishaTimes.put("26:06", "08:40 PM");

			ishaTimes.put("27:06", "08:40 PM");

			ishaTimes.put("28:06", "08:40 PM");

			ishaTimes.put("29:06", "08:40 PM");

			ishaTimes.put("30:06", "08:40 PM");

		}



		/**
		 * February sunrise falls from "06:38 AM" to "06:32 AM" in uneven steps. The 6th and the
		 * 12th each drop one minute, while the 18th and the 24th each drop two. Like the other
		 * February tables, it includes "29:02".
		 */
		public static void fillSunriseFebruary() {
			
			sunriseTimes2.put("01:02", "06:38 AM");

			sunriseTimes2.put("02:02", "06:38 AM");

			sunriseTimes2.put("03:02", "06:38 AM");

			sunriseTimes2.put("04:02", "06:38 AM");

			sunriseTimes2.put("05:02", "06:38 AM");

			sunriseTimes2.put("06:02", "06:37 AM");

			sunriseTimes2.put("07:02", "06:37 AM");

			sunriseTimes2.put("08:02", "06:37 AM");

			sunriseTimes2.put("09:02", "06:37 AM");

			sunriseTimes2.put("10:02", "06:37 AM");

			sunriseTimes2.put("11:02", "06:37 AM");

			sunriseTimes2.put("12:02", "06:36 AM");

			sunriseTimes2.put("13:02", "06:36 AM");

			sunriseTimes2.put("14:02", "06:36 AM");

			sunriseTimes2.put("15:02", "06:36 AM");

			sunriseTimes2.put("16:02", "06:36 AM");

			sunriseTimes2.put("17:02", "06:36 AM");

			sunriseTimes2.put("18:02", "06:34 AM");

			sunriseTimes2.put("19:02", "06:34 AM");

			sunriseTimes2.put("20:02", "06:34 AM");

			sunriseTimes2.put("21:02", "06:34 AM");

			sunriseTimes2.put("22:02", "06:34 AM");

			sunriseTimes2.put("23:02", "06:34 AM");

			sunriseTimes2.put("24:02", "06:32 AM");

			sunriseTimes2.put("25:02", "06:32 AM");

			sunriseTimes2.put("26:02", "06:32 AM");

			sunriseTimes2.put("27:02", "06:32 AM");

			sunriseTimes2.put("28:02", "06:32 AM");

			sunriseTimes2.put("29:02", "06:32 AM");

		}



		/**
		 * March noon entries are all "12:40 PM" for days 1 to 31. No March dawn, evening or
		 * sunrise table is filled in this class, so those maps hold March keys only if something
		 * else writes them.
		 */
		public static void fillNoonMarch() {
			
			asrTimes2.put("01:03", "12:40 PM");

			asrTimes2.put("02:03", "12:40 PM");

			asrTimes2.put("03:03", "12:40 PM");

			asrTimes2.put("04:03", "12:40 PM");

			asrTimes2.put("05:03", "12:40 PM");

			asrTimes2.put("06:03", "12:40 PM");

			asrTimes2.put("07:03", "12:40 PM");

			asrTimes2.put("08:03", "12:40 PM");

			asrTimes2.put("09:03", "12:40 PM");

			asrTimes2.put("10:03", "12:40 PM");

			asrTimes2.put("11:03", "12:40 PM");

			asrTimes2.put("12:03", "12:40 PM");

			asrTimes2.put("13:03", "12:40 PM");

			asrTimes2.put("14:03", "12:40 PM");

			asrTimes2.put("15:03", "12:40 PM");

			asrTimes2.put("16:03", "12:40 PM");

			asrTimes2.put("17:03", "12:40 PM");

			asrTimes2.put("18:03", "12:40 PM");

			asrTimes2.put("19:03", "12:40 PM");

			asrTimes2.put("20:03", "12:40 PM");

			asrTimes2.put("21:03", "12:40 PM");

			asrTimes2.put("22:03", "12:40 PM");

			asrTimes2.put("23:03", "12:40 PM");

			asrTimes2.put("24:03", "12:40 PM");

			asrTimes2.put("25:03", "12:40 PM");

			asrTimes2.put("26:03", "12:40 PM");

			asrTimes2.put("27:03", "12:40 PM");

			asrTimes2.put("28:03", "12:40 PM");

			asrTimes2.put("29:03", "12:40 PM");

			asrTimes2.put("30:03", "12:40 PM");

			asrTimes2.put("31:03", "12:40 PM");

		}


/**
 * Holder for day-by-day time tables kept in four shared static maps. Each fill method adds one
 * month of entries for one prayer to one of those maps. The class has no instance state, so it is
 * used only through its static members.
 */
    /**
     * Every map here is keyed by a "DD:MM" string with the day first, and both parts are
     * zero-padded to two digits. For example, "05:11" is 5 November, not 11 May. A lookup key
     * built in any other form, such as "5:11" or "11:05", finds nothing.
     */
    
    
    
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before any fill
     * method that writes to it runs, or the first put throws a NullPointerException.
     */
    

    /**
     * Adds 31 March keys, "01:03" to "31:03", to fajrTimes. Values are 12-hour clock strings such
     * as "05:21 AM", always with a leading zero and an AM/PM suffix. Callers that parse them must
     * expect that format, not 24-hour time.
     */
    public static void fillFajrMarch() {
        Map fajrTimes = asrFinalTimes;
        // put replaces any value already stored under the same key. Calling this method again, or
        // calling another method that writes March fajr keys, leaves the last written value in
        // place.
        fajrTimes.put("01:03", "05:21 AM");

        fajrTimes.put("02:03", "05:20 AM");

        fajrTimes.put("03:03", "05:20 AM");

        fajrTimes.put("04:03", "05:20 AM");

        fajrTimes.put("05:03", "05:19 AM");

        fajrTimes.put("06:03", "05:19 AM");

        fajrTimes.put("07:03", "05:18 AM");

        fajrTimes.put("08:03", "05:17 AM");

        fajrTimes.put("09:03", "05:17 AM");

        fajrTimes.put("10:03", "05:16 AM");

        fajrTimes.put("11:03", "05:16 AM");

        fajrTimes.put("12:03", "05:15 AM");

        fajrTimes.put("13:03", "05:15 AM");

        fajrTimes.put("14:03", "05:14 AM");

        fajrTimes.put("15:03", "05:13 AM");

        fajrTimes.put("16:03", "05:13 AM");

        fajrTimes.put("17:03", "05:12 AM");

        fajrTimes.put("18:03", "05:12 AM");

        fajrTimes.put("19:03", "05:11 AM");

        fajrTimes.put("20:03", "05:10 AM");

        fajrTimes.put("21:03", "05:10 AM");

        fajrTimes.put("22:03", "05:09 AM");

        fajrTimes.put("23:03", "05:08 AM");

        fajrTimes.put("24:03", "05:08 AM");

        fajrTimes.put("25:03", "05:07 AM");

        fajrTimes.put("26:03", "05:07 AM");

        fajrTimes.put("27:03", "05:06 AM");

        fajrTimes.put("28:03", "05:05 AM");

        fajrTimes.put("29:03", "05:05 AM");

        fajrTimes.put("30:03", "05:04 AM");

        fajrTimes.put("31:03", "05:03 AM");

    }

    /**
     * Adds 31 March keys to maghribTimes in the same "DD:MM" to "hh:mm PM" form. Because
     * maghribTimes also holds May, October and November, each month's keys share one map, and the
     * month part of the key is what keeps them apart.
     */
    public static void fillIshaMarch() {
        Map maghribTimes = ishaTimes;
        maghribTimes.put("01:03", "07:54 PM");

        maghribTimes.put("02:03", "07:54 PM");

        maghribTimes.put("03:03", "07:55 PM");

        maghribTimes.put("04:03", "07:55 PM");

        maghribTimes.put("05:03", "07:55 PM");

        maghribTimes.put("06:03", "07:56 PM");

        maghribTimes.put("07:03", "07:56 PM");

        maghribTimes.put("08:03", "07:56 PM");

        maghribTimes.put("09:03", "07:56 PM");

        maghribTimes.put("10:03", "07:57 PM");

        maghribTimes.put("11:03", "07:57 PM");

        maghribTimes.put("12:03", "07:57 PM");

        maghribTimes.put("13:03", "07:58 PM");

        maghribTimes.put("14:03", "07:58 PM");

        maghribTimes.put("15:03", "07:58 PM");

        maghribTimes.put("16:03", "07:58 PM");

        maghribTimes.put("17:03", "07:59 PM");

        maghribTimes.put("18:03", "07:59 PM");

        maghribTimes.put("19:03", "07:59 PM");

        maghribTimes.put("20:03", "07:59 PM");

        maghribTimes.put("21:03", "08:00 PM");

        maghribTimes.put("22:03", "08:00 PM");

        maghribTimes.put("23:03", "08:00 PM");

        maghribTimes.put("24:03", "08:01 PM");

        maghribTimes.put("25:03", "08:01 PM");

        maghribTimes.put("26:03", "08:01 PM");

        maghribTimes.put("27:03", "08:01 PM");

        maghribTimes.put("28:03", "08:02 PM");

        maghribTimes.put("29:03", "08:02 PM");

        maghribTimes.put("30:03", "08:02 PM");

        maghribTimes.put("31:03", "08:03 PM");

    }

    /**
     * Adds 31 January keys to sunriseTimes. The values hold steady for runs of about six days at a
     * time, for example "06:32 AM" for 01 to 05 January and "06:34 AM" for 06 to 11 January.
     * Lookups for neighbouring days can therefore return identical strings.
     */
    public static void fillSunriseJanuary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:01", "06:32 AM");

        sunriseTimes.put("02:01", "06:32 AM");

        sunriseTimes.put("03:01", "06:32 AM");

        sunriseTimes.put("04:01", "06:32 AM");

        sunriseTimes.put("05:01", "06:32 AM");

        sunriseTimes.put("06:01", "06:34 AM");

        sunriseTimes.put("07:01", "06:34 AM");

        sunriseTimes.put("08:01", "06:34 AM");

        sunriseTimes.put("09:01", "06:34 AM");

        sunriseTimes.put("10:01", "06:34 AM");

        sunriseTimes.put("11:01", "06:34 AM");

        sunriseTimes.put("12:01", "06:36 AM");

        sunriseTimes.put("13:01", "06:36 AM");

        sunriseTimes.put("14:01", "06:36 AM");

        sunriseTimes.put("15:01", "06:36 AM");

        sunriseTimes.put("16:01", "06:36 AM");

        sunriseTimes.put("17:01", "06:36 AM");

        sunriseTimes.put("18:01", "06:37 AM");

        sunriseTimes.put("19:01", "06:37 AM");

        sunriseTimes.put("20:01", "06:37 AM");

        sunriseTimes.put("21:01", "06:37 AM");

        sunriseTimes.put("22:01", "06:37 AM");

        sunriseTimes.put("23:01", "06:37 AM");

        sunriseTimes.put("24:01", "06:38 AM");

        sunriseTimes.put("25:01", "06:38 AM");

        sunriseTimes.put("26:01", "06:38 AM");

        sunriseTimes.put("27:01", "06:38 AM");

        sunriseTimes.put("28:01", "06:38 AM");

        sunriseTimes.put("29:01", "06:38 AM");

        sunriseTimes.put("30:01", "06:38 AM");

        sunriseTimes.put("31:01", "06:38 AM");

    }

    /**
     * Adds all 31 May days to dhuhrTimes, and every value is "12:40 PM". A caller cannot tell a
     * May entry from an October or November one by its value; only the key tells them apart.
     */
    public static void fillDhuhrMay() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:05", "12:40 PM");

        dhuhrTimes.put("02:05", "12:40 PM");

        dhuhrTimes.put("03:05", "12:40 PM");

        dhuhrTimes.put("04:05", "12:40 PM");

        dhuhrTimes.put("05:05", "12:40 PM");

        dhuhrTimes.put("06:05", "12:40 PM");

        dhuhrTimes.put("07:05", "12:40 PM");

        dhuhrTimes.put("08:05", "12:40 PM");

        dhuhrTimes.put("09:05", "12:40 PM");

        dhuhrTimes.put("10:05", "12:40 PM");

        dhuhrTimes.put("11:05", "12:40 PM");

        dhuhrTimes.put("12:05", "12:40 PM");

        dhuhrTimes.put("13:05", "12:40 PM");

        dhuhrTimes.put("14:05", "12:40 PM");

        dhuhrTimes.put("15:05", "12:40 PM");

        dhuhrTimes.put("16:05", "12:40 PM");

        dhuhrTimes.put("17:05", "12:40 PM");

        dhuhrTimes.put("18:05", "12:40 PM");

        dhuhrTimes.put("19:05", "12:40 PM");

        dhuhrTimes.put("20:05", "12:40 PM");

        dhuhrTimes.put("21:05", "12:40 PM");

        dhuhrTimes.put("22:05", "12:40 PM");

        dhuhrTimes.put("23:05", "12:40 PM");

        dhuhrTimes.put("24:05", "12:40 PM");

        dhuhrTimes.put("25:05", "12:40 PM");

        dhuhrTimes.put("26:05", "12:40 PM");

        dhuhrTimes.put("27:05", "12:40 PM");

        dhuhrTimes.put("28:05", "12:40 PM");

        dhuhrTimes.put("29:05", "12:40 PM");

        dhuhrTimes.put("30:05", "12:40 PM");

        dhuhrTimes.put("31:05", "12:40 PM");

    }

    /**
     * Adds 31 May keys to fajrTimes, next to whatever March, October and November entries are
     * already there. Order of calls does not matter, because no two months share a key.
     */
    public static void fillFajrMay() {
        Map fajrTimes = asrFinalTimes;
        fajrTimes.put("01:05", "04:43 AM");

        fajrTimes.put("02:05", "04:43 AM");

        fajrTimes.put("03:05", "04:42 AM");

        fajrTimes.put("04:05", "04:42 AM");

        fajrTimes.put("05:05", "04:41 AM");

        fajrTimes.put("06:05", "04:41 AM");

        fajrTimes.put("07:05", "04:40 AM");

        fajrTimes.put("08:05", "04:40 AM");

        fajrTimes.put("09:05", "04:40 AM");

        fajrTimes.put("10:05", "04:39 AM");

        fajrTimes.put("11:05", "04:39 AM");

        fajrTimes.put("12:05", "04:38 AM");

        fajrTimes.put("13:05", "04:38 AM");

        fajrTimes.put("14:05", "04:38 AM");

        fajrTimes.put("15:05", "04:37 AM");

        fajrTimes.put("16:05", "04:37 AM");

        fajrTimes.put("17:05", "04:36 AM");

        fajrTimes.put("18:05", "04:36 AM");

        fajrTimes.put("19:05", "04:36 AM");

        fajrTimes.put("20:05", "04:36 AM");

        fajrTimes.put("21:05", "04:35 AM");

        fajrTimes.put("22:05", "04:35 AM");

        fajrTimes.put("23:05", "04:35 AM");

        fajrTimes.put("24:05", "04:35 AM");

        fajrTimes.put("25:05", "04:34 AM");

        fajrTimes.put("26:05", "04:34 AM");

        fajrTimes.put("27:05", "04:34 AM");

        fajrTimes.put("28:05", "04:34 AM");

        fajrTimes.put("29:05", "04:34 AM");

        fajrTimes.put("30:05", "04:34 AM");

        fajrTimes.put("31:05", "04:34 AM");

    }

    /**
     * Adds 31 May keys to maghribTimes. Values climb by about one minute every two days, from
     * "08:15 PM" on "01:05" to "08:31 PM" on "31:05".
     */
    public static void fillIshaMay() {
        Map maghribTimes = ishaTimes;
        maghribTimes.put("01:05", "08:15 PM");

        maghribTimes.put("02:05", "08:16 PM");

        maghribTimes.put("03:05", "08:16 PM");

        maghribTimes.put("04:05", "08:17 PM");

        maghribTimes.put("05:05", "08:17 PM");

        maghribTimes.put("06:05", "08:18 PM");

        maghribTimes.put("07:05", "08:18 PM");

        maghribTimes.put("08:05", "08:19 PM");

        maghribTimes.put("09:05", "08:19 PM");

        maghribTimes.put("10:05", "08:20 PM");

        maghribTimes.put("11:05", "08:20 PM");

        maghribTimes.put("12:05", "08:21 PM");

        maghribTimes.put("13:05", "08:22 PM");

        maghribTimes.put("14:05", "08:22 PM");

        maghribTimes.put("15:05", "08:23 PM");

        maghribTimes.put("16:05", "08:23 PM");

        maghribTimes.put("17:05", "08:24 PM");

        maghribTimes.put("18:05", "08:24 PM");

        maghribTimes.put("19:05", "08:25 PM");

        maghribTimes.put("20:05", "08:25 PM");

        maghribTimes.put("21:05", "08:26 PM");

        maghribTimes.put("22:05", "08:26 PM");

        maghribTimes.put("23:05", "08:27 PM");

        maghribTimes.put("24:05", "08:27 PM");

        maghribTimes.put("25:05", "08:28 PM");

        maghribTimes.put("26:05", "08:29 PM");

        maghribTimes.put("27:05", "08:29 PM");

        maghribTimes.put("28:05", "08:30 PM");

        maghribTimes.put("29:05", "08:30 PM");

        maghribTimes.put("30:05", "08:31 PM");

        maghribTimes.put("31:05", "08:31 PM");

    }

    /**
     * Adds 31 July keys to sunriseTimes. Values step in blocks of about six days, from "05:58 AM"
     * to "06:04 AM".
     */
    public static void fillSunriseJuly() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:07", "05:58 AM");

        sunriseTimes.put("02:07", "05:58 AM");

        sunriseTimes.put("03:07", "05:58 AM");

        sunriseTimes.put("04:07", "05:58 AM");

        sunriseTimes.put("05:07", "05:58 AM");

        sunriseTimes.put("06:07", "06:00 AM");

        sunriseTimes.put("07:07", "06:00 AM");

        sunriseTimes.put("08:07", "06:00 AM");

        sunriseTimes.put("09:07", "06:00 AM");

        sunriseTimes.put("10:07", "06:00 AM");

        sunriseTimes.put("11:07", "06:00 AM");

        sunriseTimes.put("12:07", "06:01 AM");

        sunriseTimes.put("13:07", "06:01 AM");

        sunriseTimes.put("14:07", "06:01 AM");

        sunriseTimes.put("15:07", "06:01 AM");

        sunriseTimes.put("16:07", "06:01 AM");

        sunriseTimes.put("17:07", "06:01 AM");

        sunriseTimes.put("18:07", "06:02 AM");

        sunriseTimes.put("19:07", "06:02 AM");

        sunriseTimes.put("20:07", "06:02 AM");

        sunriseTimes.put("21:07", "06:02 AM");

        sunriseTimes.put("22:07", "06:02 AM");

        sunriseTimes.put("23:07", "06:02 AM");

        sunriseTimes.put("24:07", "06:04 AM");

        sunriseTimes.put("25:07", "06:04 AM");

        sunriseTimes.put("26:07", "06:04 AM");

        sunriseTimes.put("27:07", "06:04 AM");

        sunriseTimes.put("28:07", "06:04 AM");

        sunriseTimes.put("29:07", "06:04 AM");

        sunriseTimes.put("30:07", "06:04 AM");

        sunriseTimes.put("31:07", "06:04 AM");

    }

    /**
     * Adds only 30 November keys, "01:11" to "30:11". A lookup of "31:11" finds no entry in
     * dhuhrTimes from this method.
     */
    public static void fillDhuhrNovember() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:11", "12:40 PM");

        dhuhrTimes.put("02:11", "12:40 PM");

        dhuhrTimes.put("03:11", "12:40 PM");

        dhuhrTimes.put("04:11", "12:40 PM");

        dhuhrTimes.put("05:11", "12:40 PM");

        dhuhrTimes.put("06:11", "12:40 PM");

        dhuhrTimes.put("07:11", "12:40 PM");

        dhuhrTimes.put("08:11", "12:40 PM");

        dhuhrTimes.put("09:11", "12:40 PM");

        dhuhrTimes.put("10:11", "12:40 PM");

        dhuhrTimes.put("11:11", "12:40 PM");

        dhuhrTimes.put("12:11", "12:40 PM");

        dhuhrTimes.put("13:11", "12:40 PM");

        dhuhrTimes.put("14:11", "12:40 PM");

        dhuhrTimes.put("15:11", "12:40 PM");

        dhuhrTimes.put("16:11", "12:40 PM");

        dhuhrTimes.put("17:11", "12:40 PM");

        dhuhrTimes.put("18:11", "12:40 PM");

        dhuhrTimes.put("19:11", "12:40 PM");

        dhuhrTimes.put("20:11", "12:40 PM");

        dhuhrTimes.put("21:11", "12:40 PM");

        dhuhrTimes.put("22:11", "12:40 PM");

        dhuhrTimes.put("23:11", "12:40 PM");

        dhuhrTimes.put("24:11", "12:40 PM");

        dhuhrTimes.put("25:11", "12:40 PM");

        dhuhrTimes.put("26:11", "12:40 PM");

        dhuhrTimes.put("27:11", "12:40 PM");

        dhuhrTimes.put("28:11", "12:40 PM");

        dhuhrTimes.put("29:11", "12:40 PM");

        dhuhrTimes.put("30:11", "12:40 PM");

    }

    /**
     * Adds 30 November keys to fajrTimes. There is no "31:11", so a caller that builds keys for
     * day 31 gets no value for this month.
     */
    public static void fillFajrNovember() {
        Map fajrTimes = asrFinalTimes;
        fajrTimes.put("01:11", "04:56 AM");

        fajrTimes.put("02:11", "04:56 AM");

        fajrTimes.put("03:11", "04:57 AM");

        fajrTimes.put("04:11", "04:57 AM");

        fajrTimes.put("05:11", "04:57 AM");

        fajrTimes.put("06:11", "04:57 AM");

        fajrTimes.put("07:11", "04:57 AM");

        fajrTimes.put("08:11", "04:58 AM");

        fajrTimes.put("09:11", "04:58 AM");

        fajrTimes.put("10:11", "04:58 AM");

        fajrTimes.put("11:11", "04:58 AM");

        fajrTimes.put("12:11", "04:59 AM");

        fajrTimes.put("13:11", "04:59 AM");

        fajrTimes.put("14:11", "04:59 AM");

        fajrTimes.put("15:11", "04:59 AM");

        fajrTimes.put("16:11", "05:00 AM");

        fajrTimes.put("17:11", "05:00 AM");

        fajrTimes.put("18:11", "05:00 AM");

        fajrTimes.put("19:11", "05:01 AM");

        fajrTimes.put("20:11", "05:01 AM");

        fajrTimes.put("21:11", "05:01 AM");

        fajrTimes.put("22:11", "05:02 AM");

        fajrTimes.put("23:11", "05:02 AM");

        fajrTimes.put("24:11", "05:02 AM");

        fajrTimes.put("25:11", "05:03 AM");

        fajrTimes.put("26:11", "05:03 AM");

        fajrTimes.put("27:11", "05:04 AM");

        fajrTimes.put("28:11", "05:04 AM");

        fajrTimes.put("29:11", "05:04 AM");

        fajrTimes.put("30:11", "05:05 AM");

    }

    /**
     * Adds 30 November keys to maghribTimes. The values dip from "07:17 PM" to "07:13 PM" and then
     * rise again to "07:14 PM", so they are not monotonic across the month.
     */
    public static void fillIshaNovember() {
        Map maghribTimes = ishaTimes;
        maghribTimes.put("01:11", "07:17 PM");

        maghribTimes.put("02:11", "07:16 PM");

        maghribTimes.put("03:11", "07:16 PM");

        maghribTimes.put("04:11", "07:16 PM");

        maghribTimes.put("05:11", "07:15 PM");

        maghribTimes.put("06:11", "07:15 PM");

        maghribTimes.put("07:11", "07:15 PM");

        maghribTimes.put("08:11", "07:14 PM");

        maghribTimes.put("09:11", "07:14 PM");

        maghribTimes.put("10:11", "07:14 PM");

        maghribTimes.put("11:11", "07:14 PM");

        maghribTimes.put("12:11", "07:14 PM");

        maghribTimes.put("13:11", "07:13 PM");

        maghribTimes.put("14:11", "07:13 PM");

        maghribTimes.put("15:11", "07:13 PM");

        maghribTimes.put("16:11", "07:13 PM");

        maghribTimes.put("17:11", "07:13 PM");

        maghribTimes.put("18:11", "07:13 PM");

        maghribTimes.put("19:11", "07:13 PM");

        maghribTimes.put("20:11", "07:13 PM");

        maghribTimes.put("21:11", "07:13 PM");

        maghribTimes.put("22:11", "07:13 PM");

        maghribTimes.put("23:11", "07:13 PM");

        maghribTimes.put("24:11", "07:13 PM");

        maghribTimes.put("25:11", "07:13 PM");

        maghribTimes.put("26:11", "07:13 PM");

        maghribTimes.put("27:11", "07:13 PM");

        maghribTimes.put("28:11", "07:13 PM");

        maghribTimes.put("29:11", "07:14 PM");

        maghribTimes.put("30:11", "07:14 PM");

    }

    /**
     * Adds 30 June keys to sunriseTimes. There is no "31:06" entry.
     */
    public static void fillSunriseJune() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:06", "05:53 AM");

        sunriseTimes.put("02:06", "05:53 AM");

        sunriseTimes.put("03:06", "05:53 AM");

        sunriseTimes.put("04:06", "05:53 AM");

        sunriseTimes.put("05:06", "05:53 AM");

        sunriseTimes.put("06:06", "05:54 AM");

        sunriseTimes.put("07:06", "05:54 AM");

        sunriseTimes.put("08:06", "05:54 AM");

        sunriseTimes.put("09:06", "05:54 AM");

        sunriseTimes.put("10:06", "05:54 AM");

        sunriseTimes.put("11:06", "05:54 AM");

        sunriseTimes.put("12:06", "05:54 AM");

        sunriseTimes.put("13:06", "05:54 AM");

        sunriseTimes.put("14:06", "05:54 AM");

        sunriseTimes.put("15:06", "05:54 AM");

        sunriseTimes.put("16:06", "05:54 AM");

        sunriseTimes.put("17:06", "05:54 AM");

        sunriseTimes.put("18:06", "05:55 AM");

        sunriseTimes.put("19:06", "05:55 AM");

        sunriseTimes.put("20:06", "05:55 AM");

        sunriseTimes.put("21:06", "05:55 AM");

        sunriseTimes.put("22:06", "05:55 AM");

        sunriseTimes.put("23:06", "05:55 AM");

        sunriseTimes.put("24:06", "05:57 AM");

        sunriseTimes.put("25:06", "05:57 AM");

        sunriseTimes.put("26:06", "05:57 AM");

        sunriseTimes.put("27:06", "05:57 AM");

        sunriseTimes.put("28:06", "05:57 AM");

        sunriseTimes.put("29:06", "05:57 AM");

        sunriseTimes.put("30:06", "05:57 AM");

    }

    /**
     * Adds 31 October keys to dhuhrTimes, all with the value "12:40 PM".
     */
    public static void fillDhuhrOctober() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:10", "12:40 PM");

        dhuhrTimes.put("02:10", "12:40 PM");

        dhuhrTimes.put("03:10", "12:40 PM");

        dhuhrTimes.put("04:10", "12:40 PM");

        dhuhrTimes.put("05:10", "12:40 PM");

        dhuhrTimes.put("06:10", "12:40 PM");

        dhuhrTimes.put("07:10", "12:40 PM");

        dhuhrTimes.put("08:10", "12:40 PM");

        dhuhrTimes.put("09:10", "12:40 PM");

        dhuhrTimes.put("10:10", "12:40 PM");

        dhuhrTimes.put("11:10", "12:40 PM");

        dhuhrTimes.put("12:10", "12:40 PM");

        dhuhrTimes.put("13:10", "12:40 PM");

        dhuhrTimes.put("14:10", "12:40 PM");

        dhuhrTimes.put("15:10", "12:40 PM");

        dhuhrTimes.put("16:10", "12:40 PM");

        dhuhrTimes.put("17:10", "12:40 PM");

        dhuhrTimes.put("18:10", "12:40 PM");

        dhuhrTimes.put("19:10", "12:40 PM");

        dhuhrTimes.put("20:10", "12:40 PM");

        dhuhrTimes.put("21:10", "12:40 PM");

        dhuhrTimes.put("22:10", "12:40 PM");

        dhuhrTimes.put("23:10", "12:40 PM");

        dhuhrTimes.put("24:10", "12:40 PM");

        dhuhrTimes.put("25:10", "12:40 PM");

        dhuhrTimes.put("26:10", "12:40 PM");

        dhuhrTimes.put("27:10", "12:40 PM");

        dhuhrTimes.put("28:10", "12:40 PM");

        dhuhrTimes.put("29:10", "12:40 PM");

        dhuhrTimes.put("30:10", "12:40 PM");

        dhuhrTimes.put("31:10", "12:40 PM");

    }

    /**
     * Adds 31 October keys to fajrTimes. Days 01 to 25 share "04:55 AM" and days 26 to 31 share
     * "04:56 AM".
     */
    public static void fillFajrOctober() {
        Map fajrTimes = asrFinalTimes;
        fajrTimes.put("01:10", "04:55 AM");

        fajrTimes.put("02:10", "04:55 AM");

        fajrTimes.put("03:10", "04:55 AM");

        fajrTimes.put("04:10", "04:55 AM");

        fajrTimes.put("05:10", "04:55 AM");

        fajrTimes.put("06:10", "04:55 AM");

        fajrTimes.put("07:10", "04:55 AM");

        fajrTimes.put("08:10", "04:55 AM");

        fajrTimes.put("09:10", "04:55 AM");

        fajrTimes.put("10:10", "04:55 AM");

        fajrTimes.put("11:10", "04:55 AM");

        fajrTimes.put("12:10", "04:55 AM");

        fajrTimes.put("13:10", "04:55 AM");

        fajrTimes.put("14:10", "04:55 AM");

        fajrTimes.put("15:10", "04:55 AM");

        fajrTimes.put("16:10", "04:55 AM");

        fajrTimes.put("17:10", "04:55 AM");

        fajrTimes.put("18:10", "04:55 AM");

        fajrTimes.put("19:10", "04:55 AM");

        fajrTimes.put("20:10", "04:55 AM");

        fajrTimes.put("21:10", "04:55 AM");

        fajrTimes.put("22:10", "04:55 AM");

        fajrTimes.put("23:10", "04:55 AM");

        fajrTimes.put("24:10", "04:55 AM");

        fajrTimes.put("25:10", "04:55 AM");

        fajrTimes.put("26:10", "04:56 AM");

        fajrTimes.put("27:10", "04:56 AM");

        fajrTimes.put("28:10", "04:56 AM");

        fajrTimes.put("29:10", "04:56 AM");

        fajrTimes.put("30:10", "04:56 AM");

        fajrTimes.put("31:10", "04:56 AM");

    }

    /**
     * Adds 31 October keys to maghribTimes. Values fall from "07:37 PM" to "07:17 PM". The October
     * 31 value matches the "01:11" entry written by fillMaghribNovember, so the two months join
     * without a gap.
     */
    public static void fillIshaOctober() {
        Map maghribTimes = ishaTimes;
        maghribTimes.put("01:10", "07:37 PM");

        maghribTimes.put("02:10", "07:36 PM");

        maghribTimes.put("03:10", "07:35 PM");

        maghribTimes.put("04:10", "07:35 PM");

        maghribTimes.put("05:10", "07:34 PM");

        maghribTimes.put("06:10", "07:33 PM");

        maghribTimes.put("07:10", "07:32 PM");

        maghribTimes.put("08:10", "07:31 PM");

        maghribTimes.put("09:10", "07:31 PM");

        maghribTimes.put("10:10", "07:30 PM");

        maghribTimes.put("11:10", "07:29 PM");

        maghribTimes.put("12:10", "07:28 PM");

        maghribTimes.put("13:10", "07:28 PM");

        maghribTimes.put("14:10", "07:27 PM");

        maghribTimes.put("15:10", "07:26 PM");

        maghribTimes.put("16:10", "07:25 PM");

        maghribTimes.put("17:10", "07:25 PM");

        maghribTimes.put("18:10", "07:24 PM");

        maghribTimes.put("19:10", "07:24 PM");

        maghribTimes.put("20:10", "07:23 PM");

        maghribTimes.put("21:10", "07:22 PM");

        maghribTimes.put("22:10", "07:22 PM");

        maghribTimes.put("23:10", "07:21 PM");

        maghribTimes.put("24:10", "07:21 PM");

        maghribTimes.put("25:10", "07:20 PM");

        maghribTimes.put("26:10", "07:20 PM");

        maghribTimes.put("27:10", "07:19 PM");

        maghribTimes.put("28:10", "07:19 PM");

        maghribTimes.put("29:10", "07:18 PM");

        maghribTimes.put("30:10", "07:18 PM");

        maghribTimes.put("31:10", "07:17 PM");

    }

    /**
     * Adds 31 March keys to sunriseTimes. Unlike the January, June and July tables, these values
     * fall over the month, in steps of 2 to 4 minutes, from "06:30 AM" to "06:18 AM".
     */
    public static void fillSunriseMarch() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:03", "06:30 AM");

        sunriseTimes.put("02:03", "06:30 AM");

        sunriseTimes.put("03:03", "06:30 AM");

        sunriseTimes.put("04:03", "06:30 AM");

        sunriseTimes.put("05:03", "06:30 AM");

        sunriseTimes.put("06:03", "06:28 AM");

        sunriseTimes.put("07:03", "06:28 AM");

        sunriseTimes.put("08:03", "06:28 AM");

        sunriseTimes.put("09:03", "06:28 AM");

        sunriseTimes.put("10:03", "06:28 AM");

        sunriseTimes.put("11:03", "06:28 AM");

        sunriseTimes.put("12:03", "06:25 AM");

        sunriseTimes.put("13:03", "06:25 AM");

        sunriseTimes.put("14:03", "06:25 AM");

        sunriseTimes.put("15:03", "06:25 AM");

        sunriseTimes.put("16:03", "06:25 AM");

        sunriseTimes.put("17:03", "06:25 AM");

        sunriseTimes.put("18:03", "06:21 AM");

        sunriseTimes.put("19:03", "06:21 AM");

        sunriseTimes.put("20:03", "06:21 AM");

        sunriseTimes.put("21:03", "06:21 AM");

        sunriseTimes.put("22:03", "06:21 AM");

        sunriseTimes.put("23:03", "06:21 AM");

        sunriseTimes.put("24:03", "06:18 AM");

        sunriseTimes.put("25:03", "06:18 AM");

        sunriseTimes.put("26:03", "06:18 AM");

        sunriseTimes.put("27:03", "06:18 AM");

        sunriseTimes.put("28:03", "06:18 AM");

        sunriseTimes.put("29:03", "06:18 AM");

        sunriseTimes.put("30:03", "06:18 AM");

        sunriseTimes.put("31:03", "06:18 AM");

    }

    /**
     * Adds 30 September keys to dhuhrTimes, "01:09" to "30:09", all with the value "12:40 PM".
     * There is no "31:09" entry.
     */
    public static void fillDhuhrSeptember() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:09", "12:40 PM");

        dhuhrTimes.put("02:09", "12:40 PM");

        dhuhrTimes.put("03:09", "12:40 PM");

        dhuhrTimes.put("04:09", "12:40 PM");

        dhuhrTimes.put("05:09", "12:40 PM");

        dhuhrTimes.put("06:09", "12:40 PM");

        dhuhrTimes.put("07:09", "12:40 PM");

        dhuhrTimes.put("08:09", "12:40 PM");

        dhuhrTimes.put("09:09", "12:40 PM");

        dhuhrTimes.put("10:09", "12:40 PM");

        dhuhrTimes.put("11:09", "12:40 PM");

        dhuhrTimes.put("12:09", "12:40 PM");

        dhuhrTimes.put("13:09", "12:40 PM");

        dhuhrTimes.put("14:09", "12:40 PM");

        dhuhrTimes.put("15:09", "12:40 PM");

        dhuhrTimes.put("16:09", "12:40 PM");

        dhuhrTimes.put("17:09", "12:40 PM");

        dhuhrTimes.put("18:09", "12:40 PM");

        dhuhrTimes.put("19:09", "12:40 PM");

        dhuhrTimes.put("20:09", "12:40 PM");

        dhuhrTimes.put("21:09", "12:40 PM");

        dhuhrTimes.put("22:09", "12:40 PM");

        dhuhrTimes.put("23:09", "12:40 PM");

        dhuhrTimes.put("24:09", "12:40 PM");

        dhuhrTimes.put("25:09", "12:40 PM");

        dhuhrTimes.put("26:09", "12:40 PM");

        dhuhrTimes.put("27:09", "12:40 PM");

        dhuhrTimes.put("28:09", "12:40 PM");

        dhuhrTimes.put("29:09", "12:40 PM");

        dhuhrTimes.put("30:09", "12:40 PM");

    }



/**
 * Static prayer time tables, keyed by "dd:MM".
 */
    /**
     * All these maps are raw types and only ever receive String keys and String values here. A
     * lookup must use the exact "dd:MM" key, zero-padded to two digits for both day and month. For
     * example, 5 April is "05:04", and "5:4" would not match. Each field starts as null, so it
     * must be assigned a Map before any populate, load or fill method writes to it, or put throws
     * a NullPointerException.
     */
    
    
    
    
    
    
    /**
     * The fields ending in 2 or 3 are separate maps from the unsuffixed ones. Writing to fajrTimes
     * never changes fajrTimes2, and the same holds for the other pairs.
     */
    
    
    
    
    
    
    /**
     * Only populateAsrFinalTimes writes this map here, and only for the days of September.
     */
    
    /**
     * The Dhuhr methods shown write to dhuhrTimes, not to the field named dhuhr.
     */
    

    /**
     * Writes the 30 September keys "01:09" through "30:09", and every one gets the same value. If
     * this is called again, put replaces each entry with an equal string, so the map size stays at
     * 30 for these keys.
     */
    public static void populateFajrEarlyTimes() {
        asrFinalTimes.put("01:09", "04:55 AM");
        asrFinalTimes.put("02:09", "04:55 AM");
        asrFinalTimes.put("03:09", "04:55 AM");
        asrFinalTimes.put("04:09", "04:55 AM");
        asrFinalTimes.put("05:09", "04:55 AM");
        asrFinalTimes.put("06:09", "04:55 AM");
        asrFinalTimes.put("07:09", "04:55 AM");
        asrFinalTimes.put("08:09", "04:55 AM");
        asrFinalTimes.put("09:09", "04:55 AM");
        asrFinalTimes.put("10:09", "04:55 AM");
        asrFinalTimes.put("11:09", "04:55 AM");
        asrFinalTimes.put("12:09", "04:55 AM");
        asrFinalTimes.put("13:09", "04:55 AM");
        asrFinalTimes.put("14:09", "04:55 AM");
        asrFinalTimes.put("15:09", "04:55 AM");
        asrFinalTimes.put("16:09", "04:55 AM");
        asrFinalTimes.put("17:09", "04:55 AM");
        asrFinalTimes.put("18:09", "04:55 AM");
        asrFinalTimes.put("19:09", "04:55 AM");
        asrFinalTimes.put("20:09", "04:55 AM");
        asrFinalTimes.put("21:09", "04:55 AM");
        asrFinalTimes.put("22:09", "04:55 AM");
        asrFinalTimes.put("23:09", "04:55 AM");
        asrFinalTimes.put("24:09", "04:55 AM");
        asrFinalTimes.put("25:09", "04:55 AM");
        asrFinalTimes.put("26:09", "04:55 AM");
        asrFinalTimes.put("27:09", "04:55 AM");
        asrFinalTimes.put("28:09", "04:55 AM");
        asrFinalTimes.put("29:09", "04:55 AM");
        asrFinalTimes.put("30:09", "04:55 AM");
    }

    /**
     * Writes Isha times for 1 to 30 September into ishaTimes. The value mostly drops one minute
     * per day, but a few adjacent days repeat a minute. For example, "10:09" and "11:09" both map
     * to "07:56 PM".
     */
    public static void populateIshaTimes() {
        ishaTimes.put("01:09", "08:05 PM");
        ishaTimes.put("02:09", "08:04 PM");
        ishaTimes.put("03:09", "08:03 PM");
        ishaTimes.put("04:09", "08:02 PM");
        ishaTimes.put("05:09", "08:01 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "07:59 PM");
        ishaTimes.put("08:09", "07:58 PM");
        ishaTimes.put("09:09", "07:57 PM");
        ishaTimes.put("10:09", "07:56 PM");
        ishaTimes.put("11:09", "07:56 PM");
        ishaTimes.put("12:09", "07:55 PM");
        ishaTimes.put("13:09", "07:54 PM");
        ishaTimes.put("14:09", "07:53 PM");
        ishaTimes.put("15:09", "07:52 PM");
        ishaTimes.put("16:09", "07:51 PM");
        ishaTimes.put("17:09", "07:50 PM");
        ishaTimes.put("18:09", "07:49 PM");
        ishaTimes.put("19:09", "07:48 PM");
        ishaTimes.put("20:09", "07:47 PM");
        ishaTimes.put("21:09", "07:46 PM");
        ishaTimes.put("22:09", "07:45 PM");
        ishaTimes.put("23:09", "07:44 PM");
        ishaTimes.put("24:09", "07:43 PM");
        ishaTimes.put("25:09", "07:42 PM");
        ishaTimes.put("26:09", "07:41 PM");
        ishaTimes.put("27:09", "07:41 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:39 PM");
        ishaTimes.put("30:09", "07:38 PM");
    }

    /**
     * Writes May sunrise times into sunriseTimes2, not into sunriseTimes. May has 31 keys, up to
     * "31:05". The same map also receives the September, October and November keys from the other
     * sunrise methods. Those keys differ only in the month suffix, so none of these calls
     * overwrite each other.
     */
    public static void populateSunriseLateTimes() {
        sunriseTimes2.put("01:05", "05:59 AM");
        sunriseTimes2.put("02:05", "05:59 AM");
        sunriseTimes2.put("03:05", "05:59 AM");
        sunriseTimes2.put("04:05", "05:59 AM");
        sunriseTimes2.put("05:05", "05:59 AM");
        sunriseTimes2.put("06:05", "05:57 AM");
        sunriseTimes2.put("07:05", "05:57 AM");
        sunriseTimes2.put("08:05", "05:57 AM");
        sunriseTimes2.put("09:05", "05:57 AM");
        sunriseTimes2.put("10:05", "05:57 AM");
        sunriseTimes2.put("11:05", "05:57 AM");
        sunriseTimes2.put("12:05", "05:55 AM");
        sunriseTimes2.put("13:05", "05:55 AM");
        sunriseTimes2.put("14:05", "05:55 AM");
        sunriseTimes2.put("15:05", "05:55 AM");
        sunriseTimes2.put("16:05", "05:55 AM");
        sunriseTimes2.put("17:05", "05:55 AM");
        sunriseTimes2.put("18:05", "05:54 AM");
        sunriseTimes2.put("19:05", "05:54 AM");
        sunriseTimes2.put("20:05", "05:54 AM");
        sunriseTimes2.put("21:05", "05:54 AM");
        sunriseTimes2.put("22:05", "05:54 AM");
        sunriseTimes2.put("23:05", "05:54 AM");
        sunriseTimes2.put("24:05", "05:53 AM");
        sunriseTimes2.put("25:05", "05:53 AM");
        sunriseTimes2.put("26:05", "05:53 AM");
        sunriseTimes2.put("27:05", "05:53 AM");
        sunriseTimes2.put("28:05", "05:53 AM");
        sunriseTimes2.put("29:05", "05:53 AM");
        sunriseTimes2.put("30:05", "05:53 AM");
        sunriseTimes2.put("31:05", "05:53 AM");
    }

    /**
     * Fills asrTimes3 one month at a time in calendar order. The shown parts write only keys
     * ending in their own month ("..:04", "..:08", "..:12"). Because of that, the order matters
     * only if two calls write the same key, and then the later call's value wins. Any map these
     * calls write must already be assigned.
     */
    public static void loadTablesSet0() {
        loadAsrJanuary();
        loadAsrFebruary();
        populateAsrMarch();
        populateAsrTimesPartA();
        populateAsrMay();
        populateAsrJune();
        loadAsrJuly();
        populateAsrTimesPartB();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        populateAsrTimesPartC();
    }

    /**
     * Fills dhuhrTimes month by month in the same calendar order as loadTablesSet0. The April and
     * August parts shown write only "..:04" and "..:08" keys.
     */
    public static void fillDhuhrSetOne() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        populateDhuhrMarch();
        populateDhuhrTimesPartA();
        populateDhuhrMay();
        populateDhuhrJune();
        loadDhuhrJuly();
        populateDhuhrTimesPartB();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillDhuhrNovember2();
        loadDhuhrDecember();
    }

    /**
     * Fills Fajr times month by month. The April and August parts shown write into fajrTimes, not
     * fajrTimes2.
     */
    public static void fillFajrSetOne() {
        loadFajrJanuary();
        loadFajrFebruary();
        populateFajrMarch();
        populateFajrTimesPartA();
        populateFajrMay();
        populateFajrJune();
        loadFajrJuly();
        populateFajrTimesPartB();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember2();
        loadFajrDecember();
    }

    /**
     * Fills Maghrib times month by month. The April and August parts shown write into
     * maghribTimes2, not maghribTimes.
     */
    public static void loadTablesSet3() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        populateMaghribMarch();
        populateMaghribTimesPartA();
        populateMaghribMay();
        populateMaghribJune();
        populateMaghribJuly();
        populateMaghribTimesPartB();
        fillMaghribSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        loadMaghribDecember();
    }

    /**
     * Despite its name, this writes the November keys "01:11" through "30:11" into sunriseTimes2.
     * November has 30 days, so no "31:11" key is written. The value steps up in blocks, such as
     * "06:05 AM" for days 1 to 5 and "06:07 AM" for days 6 to 11.
     */
    public static void populateSunriseEarlyTimes() {

        sunriseTimes2.put("01:11", "06:05 AM");
        sunriseTimes2.put("02:11", "06:05 AM");
        sunriseTimes2.put("03:11", "06:05 AM");
        sunriseTimes2.put("04:11", "06:05 AM");
        sunriseTimes2.put("05:11", "06:05 AM");
        sunriseTimes2.put("06:11", "06:07 AM");
        sunriseTimes2.put("07:11", "06:07 AM");
        sunriseTimes2.put("08:11", "06:07 AM");
        sunriseTimes2.put("09:11", "06:07 AM");
        sunriseTimes2.put("10:11", "06:07 AM");
        sunriseTimes2.put("11:11", "06:07 AM");
        sunriseTimes2.put("12:11", "06:08 AM");
        sunriseTimes2.put("13:11", "06:08 AM");
        sunriseTimes2.put("14:11", "06:08 AM");
        sunriseTimes2.put("15:11", "06:08 AM");
        sunriseTimes2.put("16:11", "06:08 AM");
        sunriseTimes2.put("17:11", "06:08 AM");
        sunriseTimes2.put("18:11", "06:10 AM");
        sunriseTimes2.put("19:11", "06:10 AM");
        sunriseTimes2.put("20:11", "06:10 AM");
        sunriseTimes2.put("21:11", "06:10 AM");
        sunriseTimes2.put("22:11", "06:10 AM");
        sunriseTimes2.put("23:11", "06:10 AM");
        sunriseTimes2.put("24:11", "06:13 AM");
        sunriseTimes2.put("25:11", "06:13 AM");
        sunriseTimes2.put("26:11", "06:13 AM");
        sunriseTimes2.put("27:11", "06:13 AM");
        sunriseTimes2.put("28:11", "06:13 AM");
        sunriseTimes2.put("29:11", "06:13 AM");
        sunriseTimes2.put("30:11", "06:13 AM");
    }

    /**
     * Writes April Asr times into asrTimes3. The values use a 24-hour hour followed by "PM", such
     * as "16:40 PM". Any code parsing them must read the hour as 24-hour time and not add 12
     * because of the suffix. Days 18 to 23 hold "16:35 PM", and the rest of the month holds "16:40
     * PM". So asrTimes3.get("18:04") returns "16:35 PM", while "17:04" and "24:04" both return
     * "16:40 PM".
     */
    public static void populateAsrTimesPartA() {

        asrTimes3.put("01:04", "16:40 PM");
        asrTimes3.put("02:04", "16:40 PM");
        asrTimes3.put("03:04", "16:40 PM");
        asrTimes3.put("04:04", "16:40 PM");
        asrTimes3.put("05:04", "16:40 PM");
        asrTimes3.put("06:04", "16:40 PM");
        asrTimes3.put("07:04", "16:40 PM");
        asrTimes3.put("08:04", "16:40 PM");
        asrTimes3.put("09:04", "16:40 PM");
        asrTimes3.put("10:04", "16:40 PM");
        asrTimes3.put("11:04", "16:40 PM");
        asrTimes3.put("12:04", "16:40 PM");
        asrTimes3.put("13:04", "16:40 PM");
        asrTimes3.put("14:04", "16:40 PM");
        asrTimes3.put("15:04", "16:40 PM");
        asrTimes3.put("16:04", "16:40 PM");
        asrTimes3.put("17:04", "16:40 PM");
        asrTimes3.put("18:04", "16:35 PM");
        asrTimes3.put("19:04", "16:35 PM");
        asrTimes3.put("20:04", "16:35 PM");
        asrTimes3.put("21:04", "16:35 PM");
        asrTimes3.put("22:04", "16:35 PM");
        asrTimes3.put("23:04", "16:35 PM");
        asrTimes3.put("24:04", "16:40 PM");
        asrTimes3.put("25:04", "16:40 PM");
        asrTimes3.put("26:04", "16:40 PM");
        asrTimes3.put("27:04", "16:40 PM");
        asrTimes3.put("28:04", "16:40 PM");
        asrTimes3.put("29:04", "16:40 PM");
        asrTimes3.put("30:04", "16:40 PM");
    }

    /**
     * Writes April Dhuhr times into dhuhrTimes with a 12-hour clock and suffix. The value falls
     * from "12:31 PM" on the 1st to "12:24 PM" on the 30th, changing by at most one minute from
     * one day to the next.
     */
    public static void populateDhuhrTimesPartA() {
        Map dhuhrTimes = dhuhr;

        dhuhrTimes.put("01:04", "12:31 PM");
        dhuhrTimes.put("02:04", "12:31 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:30 PM");
        dhuhrTimes.put("05:04", "12:30 PM");
        dhuhrTimes.put("06:04", "12:30 PM");
        dhuhrTimes.put("07:04", "12:29 PM");
        dhuhrTimes.put("08:04", "12:29 PM");
        dhuhrTimes.put("09:04", "12:29 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:28 PM");
        dhuhrTimes.put("12:04", "12:28 PM");
        dhuhrTimes.put("13:04", "12:28 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:27 PM");
        dhuhrTimes.put("16:04", "12:27 PM");
        dhuhrTimes.put("17:04", "12:27 PM");
        dhuhrTimes.put("18:04", "12:27 PM");
        dhuhrTimes.put("19:04", "12:26 PM");
        dhuhrTimes.put("20:04", "12:26 PM");
        dhuhrTimes.put("21:04", "12:26 PM");
        dhuhrTimes.put("22:04", "12:26 PM");
        dhuhrTimes.put("23:04", "12:26 PM");
        dhuhrTimes.put("24:04", "12:25 PM");
        dhuhrTimes.put("25:04", "12:25 PM");
        dhuhrTimes.put("26:04", "12:25 PM");
        dhuhrTimes.put("27:04", "12:25 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:24 PM");
    }

    /**
     * Writes April Fajr times into fajrTimes. The value falls from "05:12 AM" on the 1st to "04:47
     * AM" on the 30th, which is 25 minutes over 30 days. This is why some adjacent days share a
     * value, such as "04:04" and "05:04".
     */
    public static void populateFajrTimesPartA() {

        fajrTimes.put("01:04", "05:12 AM");
        fajrTimes.put("02:04", "05:11 AM");
        fajrTimes.put("03:04", "05:10 AM");
        fajrTimes.put("04:04", "05:09 AM");
        fajrTimes.put("05:04", "05:09 AM");
        fajrTimes.put("06:04", "05:08 AM");
        fajrTimes.put("07:04", "05:07 AM");
        fajrTimes.put("08:04", "05:06 AM");
        fajrTimes.put("09:04", "05:05 AM");
        fajrTimes.put("10:04", "05:04 AM");
        fajrTimes.put("11:04", "05:03 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "05:01 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:57 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:55 AM");
        fajrTimes.put("21:04", "04:54 AM");
        fajrTimes.put("22:04", "04:53 AM");
        fajrTimes.put("23:04", "04:52 AM");
        fajrTimes.put("24:04", "04:52 AM");
        fajrTimes.put("25:04", "04:51 AM");
        fajrTimes.put("26:04", "04:50 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes April Maghrib times into maghribTimes2, using the same 24-hour-plus-"PM" form as the
     * Asr tables. Days 1 to 23 hold "18:32 PM", and days 24 to 30 hold "18:33 PM".
     */
    public static void populateMaghribTimesPartA() {

        maghribTimes2.put("01:04", "18:32 PM");
        maghribTimes2.put("02:04", "18:32 PM");
        maghribTimes2.put("03:04", "18:32 PM");
        maghribTimes2.put("04:04", "18:32 PM");
        maghribTimes2.put("05:04", "18:32 PM");
        maghribTimes2.put("06:04", "18:32 PM");
        maghribTimes2.put("07:04", "18:32 PM");
        maghribTimes2.put("08:04", "18:32 PM");
        maghribTimes2.put("09:04", "18:32 PM");
        maghribTimes2.put("10:04", "18:32 PM");
        maghribTimes2.put("11:04", "18:32 PM");
        maghribTimes2.put("12:04", "18:32 PM");
        maghribTimes2.put("13:04", "18:32 PM");
        maghribTimes2.put("14:04", "18:32 PM");
        maghribTimes2.put("15:04", "18:32 PM");
        maghribTimes2.put("16:04", "18:32 PM");
        maghribTimes2.put("17:04", "18:32 PM");
        maghribTimes2.put("18:04", "18:32 PM");
        maghribTimes2.put("19:04", "18:32 PM");
        maghribTimes2.put("20:04", "18:32 PM");
        maghribTimes2.put("21:04", "18:32 PM");
        maghribTimes2.put("22:04", "18:32 PM");
        maghribTimes2.put("23:04", "18:32 PM");
        maghribTimes2.put("24:04", "18:33 PM");
        maghribTimes2.put("25:04", "18:33 PM");
        maghribTimes2.put("26:04", "18:33 PM");
        maghribTimes2.put("27:04", "18:33 PM");
        maghribTimes2.put("28:04", "18:33 PM");
        maghribTimes2.put("29:04", "18:33 PM");
        maghribTimes2.put("30:04", "18:33 PM");
    }

    /**
     * Writes all 31 October keys into sunriseTimes2, and every one gets "06:04 AM". A key such as
     * "31:10" is present here even though "31:09" and "31:11" are not written by the sunrise
     * methods shown.
     */
    public static void populateSunriseTimesPartA() {

        sunriseTimes2.put("01:10", "06:04 AM");
        sunriseTimes2.put("02:10", "06:04 AM");
        sunriseTimes2.put("03:10", "06:04 AM");
        sunriseTimes2.put("04:10", "06:04 AM");
        sunriseTimes2.put("05:10", "06:04 AM");
        sunriseTimes2.put("06:10", "06:04 AM");
        sunriseTimes2.put("07:10", "06:04 AM");
        sunriseTimes2.put("08:10", "06:04 AM");
        sunriseTimes2.put("09:10", "06:04 AM");
        sunriseTimes2.put("10:10", "06:04 AM");
        sunriseTimes2.put("11:10", "06:04 AM");
        sunriseTimes2.put("12:10", "06:04 AM");
        sunriseTimes2.put("13:10", "06:04 AM");
        sunriseTimes2.put("14:10", "06:04 AM");
        sunriseTimes2.put("15:10", "06:04 AM");
        sunriseTimes2.put("16:10", "06:04 AM");
        sunriseTimes2.put("17:10", "06:04 AM");
        sunriseTimes2.put("18:10", "06:04 AM");
        sunriseTimes2.put("19:10", "06:04 AM");
        sunriseTimes2.put("20:10", "06:04 AM");
        sunriseTimes2.put("21:10", "06:04 AM");
        sunriseTimes2.put("22:10", "06:04 AM");
        sunriseTimes2.put("23:10", "06:04 AM");
        sunriseTimes2.put("24:10", "06:04 AM");
        sunriseTimes2.put("25:10", "06:04 AM");
        sunriseTimes2.put("26:10", "06:04 AM");
        sunriseTimes2.put("27:10", "06:04 AM");
        sunriseTimes2.put("28:10", "06:04 AM");
        sunriseTimes2.put("29:10", "06:04 AM");
        sunriseTimes2.put("30:10", "06:04 AM");
        sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * Writes August Asr times into asrTimes3, using the 24-hour-plus-"PM" form. The values come in
     * three blocks: "16:50 PM" for days 1 to 17, "16:45 PM" for days 18 to 23, and "16:40 PM" for
     * days 24 to 31.
     */
    public static void populateAsrTimesPartB() {

        asrTimes3.put("01:08", "16:50 PM");
        asrTimes3.put("02:08", "16:50 PM");
        asrTimes3.put("03:08", "16:50 PM");
        asrTimes3.put("04:08", "16:50 PM");
        asrTimes3.put("05:08", "16:50 PM");
        asrTimes3.put("06:08", "16:50 PM");
        asrTimes3.put("07:08", "16:50 PM");
        asrTimes3.put("08:08", "16:50 PM");
        asrTimes3.put("09:08", "16:50 PM");
        asrTimes3.put("10:08", "16:50 PM");
        asrTimes3.put("11:08", "16:50 PM");
        asrTimes3.put("12:08", "16:50 PM");
        asrTimes3.put("13:08", "16:50 PM");
        asrTimes3.put("14:08", "16:50 PM");
        asrTimes3.put("15:08", "16:50 PM");
        asrTimes3.put("16:08", "16:50 PM");
        asrTimes3.put("17:08", "16:50 PM");
        asrTimes3.put("18:08", "16:45 PM");
        asrTimes3.put("19:08", "16:45 PM");
        asrTimes3.put("20:08", "16:45 PM");
        asrTimes3.put("21:08", "16:45 PM");
        asrTimes3.put("22:08", "16:45 PM");
        asrTimes3.put("23:08", "16:45 PM");
        asrTimes3.put("24:08", "16:40 PM");
        asrTimes3.put("25:08", "16:40 PM");
        asrTimes3.put("26:08", "16:40 PM");
        asrTimes3.put("27:08", "16:40 PM");
        asrTimes3.put("28:08", "16:40 PM");
        asrTimes3.put("29:08", "16:40 PM");
        asrTimes3.put("30:08", "16:40 PM");
        asrTimes3.put("31:08", "16:40 PM");
    }

    /**
     * Writes August Dhuhr times into dhuhrTimes. The value falls from "12:34 PM" to "12:28 PM"
     * across all 31 days.
     */
    public static void populateDhuhrTimesPartB() {
        Map dhuhrTimes = dhuhr;

        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:33 PM");
        dhuhrTimes.put("05:08", "12:33 PM");
        dhuhrTimes.put("06:08", "12:33 PM");
        dhuhrTimes.put("07:08", "12:33 PM");
        dhuhrTimes.put("08:08", "12:33 PM");
        dhuhrTimes.put("09:08", "12:33 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:32 PM");
        dhuhrTimes.put("13:08", "12:32 PM");
        dhuhrTimes.put("14:08", "12:32 PM");
        dhuhrTimes.put("15:08", "12:32 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:31 PM");
        dhuhrTimes.put("18:08", "12:31 PM");
        dhuhrTimes.put("19:08", "12:31 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:30 PM");
        dhuhrTimes.put("22:08", "12:30 PM");
        dhuhrTimes.put("23:08", "12:30 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:29 PM");
        dhuhrTimes.put("26:08", "12:29 PM");
        dhuhrTimes.put("27:08", "12:29 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:28 PM");
        dhuhrTimes.put("30:08", "12:28 PM");
        dhuhrTimes.put("31:08", "12:28 PM");
    }

    /**
     * Writes August Fajr times into fajrTimes. Unlike April, the value rises through the month,
     * from "04:48 AM" on the 1st to "05:01 AM" on the 31st. Code that assumes a one-way trend
     * across the year would not match this table.
     */
    public static void populateFajrTimesPartB() {

        fajrTimes.put("01:08", "04:48 AM");
        fajrTimes.put("02:08", "04:49 AM");
        fajrTimes.put("03:08", "04:49 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:50 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:51 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:58 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:00 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:01 AM");
        fajrTimes.put("30:08", "05:01 AM");
        fajrTimes.put("31:08", "05:01 AM");
    }

    /**
     * Writes August Maghrib times into maghribTimes2 in blocks of five to eight days. The value
     * steps down from "18:45 PM" to "18:36 PM".
     */
    public static void populateMaghribTimesPartB() {

        maghribTimes2.put("01:08", "18:45 PM");
        maghribTimes2.put("02:08", "18:45 PM");
        maghribTimes2.put("03:08", "18:45 PM");
        maghribTimes2.put("04:08", "18:45 PM");
        maghribTimes2.put("05:08", "18:45 PM");
        maghribTimes2.put("06:08", "18:43 PM");
        maghribTimes2.put("07:08", "18:43 PM");
        maghribTimes2.put("08:08", "18:43 PM");
        maghribTimes2.put("09:08", "18:43 PM");
        maghribTimes2.put("10:08", "18:43 PM");
        maghribTimes2.put("11:08", "18:43 PM");
        maghribTimes2.put("12:08", "18:41 PM");
        maghribTimes2.put("13:08", "18:41 PM");
        maghribTimes2.put("14:08", "18:41 PM");
        maghribTimes2.put("15:08", "18:41 PM");
        maghribTimes2.put("16:08", "18:41 PM");
        maghribTimes2.put("17:08", "18:41 PM");
        maghribTimes2.put("18:08", "18:39 PM");
        maghribTimes2.put("19:08", "18:39 PM");
        maghribTimes2.put("20:08", "18:39 PM");
        maghribTimes2.put("21:08", "18:39 PM");
        maghribTimes2.put("22:08", "18:39 PM");
        maghribTimes2.put("23:08", "18:39 PM");
        maghribTimes2.put("24:08", "18:36 PM");
        maghribTimes2.put("25:08", "18:36 PM");
        maghribTimes2.put("26:08", "18:36 PM");
        maghribTimes2.put("27:08", "18:36 PM");
        maghribTimes2.put("28:08", "18:36 PM");
        maghribTimes2.put("29:08", "18:36 PM");
        maghribTimes2.put("30:08", "18:36 PM");
        maghribTimes2.put("31:08", "18:36 PM");
    }

    /**
     * Writes September sunrise keys "01:09" through "30:09" into sunriseTimes2. These keys are the
     * same strings used by populateAsrFinalTimes and populateIshaTimes, but they go to a different
     * map, so nothing collides. The values are "06:06 AM" for days 1 to 17, "06:05 AM" for days 18
     * to 23, and "06:04 AM" for days 24 to 30.
     */
    public static void populateSunriseTimesPartB() {

        sunriseTimes2.put("01:09", "06:06 AM");
        sunriseTimes2.put("02:09", "06:06 AM");
        sunriseTimes2.put("03:09", "06:06 AM");
        sunriseTimes2.put("04:09", "06:06 AM");
        sunriseTimes2.put("05:09", "06:06 AM");
        sunriseTimes2.put("06:09", "06:06 AM");
        sunriseTimes2.put("07:09", "06:06 AM");
        sunriseTimes2.put("08:09", "06:06 AM");
        sunriseTimes2.put("09:09", "06:06 AM");
        sunriseTimes2.put("10:09", "06:06 AM");
        sunriseTimes2.put("11:09", "06:06 AM");
        sunriseTimes2.put("12:09", "06:06 AM");
        sunriseTimes2.put("13:09", "06:06 AM");
        sunriseTimes2.put("14:09", "06:06 AM");
        sunriseTimes2.put("15:09", "06:06 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:05 AM");
        sunriseTimes2.put("19:09", "06:05 AM");
        sunriseTimes2.put("20:09", "06:05 AM");
        sunriseTimes2.put("21:09", "06:05 AM");
        sunriseTimes2.put("22:09", "06:05 AM");
        sunriseTimes2.put("23:09", "06:05 AM");
        sunriseTimes2.put("24:09", "06:04 AM");
        sunriseTimes2.put("25:09", "06:04 AM");
        sunriseTimes2.put("26:09", "06:04 AM");
        sunriseTimes2.put("27:09", "06:04 AM");
        sunriseTimes2.put("28:09", "06:04 AM");
        sunriseTimes2.put("29:09", "06:04 AM");
        sunriseTimes2.put("30:09", "06:04 AM");
    }

    /**
     * Writes December Asr times into asrTimes3, using the 24-hour-plus-"PM" form. The value is
     * "16:20 PM" for days 1 to 17 and "16:25 PM" for days 18 to 31. loadTablesSet0 calls this
     * method last.
     */
    public static void populateAsrTimesPartC() {

        asrTimes3.put("01:12", "16:20 PM");
        asrTimes3.put("02:12", "16:20 PM");
        asrTimes3.put("03:12", "16:20 PM");
        asrTimes3.put("04:12", "16:20 PM");
        asrTimes3.put("05:12", "16:20 PM");
        asrTimes3.put("06:12", "16:20 PM");
        asrTimes3.put("07:12", "16:20 PM");
        asrTimes3.put("08:12", "16:20 PM");
        asrTimes3.put("09:12", "16:20 PM");
        asrTimes3.put("10:12", "16:20 PM");
        asrTimes3.put("11:12", "16:20 PM");
        asrTimes3.put("12:12", "16:20 PM");
        asrTimes3.put("13:12", "16:20 PM");
        asrTimes3.put("14:12", "16:20 PM");
        asrTimes3.put("15:12", "16:20 PM");
        asrTimes3.put("16:12", "16:20 PM");
        asrTimes3.put("17:12", "16:20 PM");
        asrTimes3.put("18:12", "16:25 PM");
        asrTimes3.put("19:12", "16:25 PM");
        asrTimes3.put("20:12", "16:25 PM");
        asrTimes3.put("21:12", "16:25 PM");
        asrTimes3.put("22:12", "16:25 PM");
        asrTimes3.put("23:12", "16:25 PM");
        asrTimes3.put("24:12", "16:25 PM");
        asrTimes3.put("25:12", "16:25 PM");
        asrTimes3.put("26:12", "16:25 PM");
        asrTimes3.put("27:12", "16:25 PM");
        asrTimes3.put("28:12", "16:25 PM");
        asrTimes3.put("29:12", "16:25 PM");
        asrTimes3.put("30:12", "16:25 PM");
        asrTimes3.put("31:12", "16:25 PM");
    }



/**
 * Holds only static state and static loaders, so every caller reads and fills the same shared
 * maps. Being abstract, it is never instantiated; the loaders are called through the class name.
 */

    // Time tables keyed by "dd:MM" date, valued with the display time of that day.
    
    
    
    /**
     * Fajr data goes into two maps. The loaders here write only to fajrTimes, so anything read
     * from fajrTimes2 comes from elsewhere.
     */
    
    /**
     * All Asr loaders here write to this map, so a caller looking up Asr must read asrTimes3.
     */
    
    /**
     * All Maghrib loaders here write to this map rather than to a field without the suffix.
     */
    
    
    /**
     * The sunrise loaders here write to sunriseTimes3, not to sunriseTimes; a lookup against the
     * other field will not see these entries.
     */
    

    /**
     * Fills 31 December keys into dhuhrTimes. Each put replaces any earlier value for the same
     * key, so running it again leaves the map unchanged, and a later loader using the same key
     * wins.
     */
    public static void loadDhuhrDecember() {
        Map dhuhrTimes = dhuhr;
        // Keys are the two-digit day, a colon, then the two-digit month. A lookup must pad the
        // same way: 1 December is "01:12", and "1:12" finds nothing.
        dhuhrTimes.put("01:12", "12:16 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:19 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:20 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:27 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:29 PM");
        dhuhrTimes.put("29:12", "12:29 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }
    /**
     * Fills fajrTimes for December. Values run from "05:31 AM" to "05:46 AM" and are stored as
     * text, so nothing here checks or parses them.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:31 AM");
        fajrTimes.put("02:12", "05:31 AM");
        fajrTimes.put("03:12", "05:32 AM");
        fajrTimes.put("04:12", "05:32 AM");
        fajrTimes.put("05:12", "05:33 AM");
        fajrTimes.put("06:12", "05:33 AM");
        fajrTimes.put("07:12", "05:34 AM");
        fajrTimes.put("08:12", "05:34 AM");
        fajrTimes.put("09:12", "05:35 AM");
        fajrTimes.put("10:12", "05:36 AM");
        fajrTimes.put("11:12", "05:36 AM");
        fajrTimes.put("12:12", "05:37 AM");
        fajrTimes.put("13:12", "05:37 AM");
        fajrTimes.put("14:12", "05:38 AM");
        fajrTimes.put("15:12", "05:38 AM");
        fajrTimes.put("16:12", "05:39 AM");
        fajrTimes.put("17:12", "05:39 AM");
        fajrTimes.put("18:12", "05:40 AM");
        fajrTimes.put("19:12", "05:40 AM");
        fajrTimes.put("20:12", "05:41 AM");
        fajrTimes.put("21:12", "05:41 AM");
        fajrTimes.put("22:12", "05:42 AM");
        fajrTimes.put("23:12", "05:42 AM");
        fajrTimes.put("24:12", "05:43 AM");
        fajrTimes.put("25:12", "05:43 AM");
        fajrTimes.put("26:12", "05:44 AM");
        fajrTimes.put("27:12", "05:44 AM");
        fajrTimes.put("28:12", "05:45 AM");
        fajrTimes.put("29:12", "05:45 AM");
        fajrTimes.put("30:12", "05:46 AM");
        fajrTimes.put("31:12", "05:46 AM");
    }
    /**
     * Fills maghribTimes2 for December. The value stays the same across runs of days, for example
     * "18:02 PM" for days 1 to 5, so neighbouring dates can share one string.
     */
    public static void loadMaghribDecember() {
        // Values are copied into the map exactly as written. Any code that parses them must accept
        // this form.
        maghribTimes2.put("01:12", "18:02 PM");
        maghribTimes2.put("02:12", "18:02 PM");
        maghribTimes2.put("03:12", "18:02 PM");
        maghribTimes2.put("04:12", "18:02 PM");
        maghribTimes2.put("05:12", "18:02 PM");
        maghribTimes2.put("06:12", "18:03 PM");
        maghribTimes2.put("07:12", "18:03 PM");
        maghribTimes2.put("08:12", "18:03 PM");
        maghribTimes2.put("09:12", "18:03 PM");
        maghribTimes2.put("10:12", "18:03 PM");
        maghribTimes2.put("11:12", "18:03 PM");
        maghribTimes2.put("12:12", "18:06 PM");
        maghribTimes2.put("13:12", "18:06 PM");
        maghribTimes2.put("14:12", "18:06 PM");
        maghribTimes2.put("15:12", "18:06 PM");
        maghribTimes2.put("16:12", "18:06 PM");
        maghribTimes2.put("17:12", "18:06 PM");
        maghribTimes2.put("18:12", "18:08 PM");
        maghribTimes2.put("19:12", "18:08 PM");
        maghribTimes2.put("20:12", "18:08 PM");
        maghribTimes2.put("21:12", "18:08 PM");
        maghribTimes2.put("22:12", "18:08 PM");
        maghribTimes2.put("23:12", "18:08 PM");
        maghribTimes2.put("24:12", "18:11 PM");
        maghribTimes2.put("25:12", "18:11 PM");
        maghribTimes2.put("26:12", "18:11 PM");
        maghribTimes2.put("27:12", "18:11 PM");
        maghribTimes2.put("28:12", "18:11 PM");
        maghribTimes2.put("29:12", "18:11 PM");
        maghribTimes2.put("30:12", "18:11 PM");
        maghribTimes2.put("31:12", "18:11 PM");
    }



    /**
     * Runs twelve loaders, one per month from January to December, in calendar order. Keys from
     * different months never collide because the month is part of the key, so the order only
     * matters if two loaders write the same key of the same map.
     */
    public static void fillSunriseSetOne() {
        final Map sunriseTimes3Kept = sunriseTimes3;
        // None of these calls are guarded, so the maps they write to must already be assigned when
        // loadAllTimes starts.
        sunriseTimes3 = sunriseTimes;
        populateSunriseJanuary();
        sunriseTimes3 = sunriseTimes;
        populateSunriseFebruary();
        sunriseTimes3 = sunriseTimes;
        fillSunriseMarch2();
        sunriseTimes3 = sunriseTimes;
        loadSunriseApril();
        sunriseTimes3 = sunriseTimes;
        fillSunriseMay();
        sunriseTimes3 = sunriseTimes;
        fillSunriseJune2();
        sunriseTimes3 = sunriseTimes;
        fillSunriseJuly2();
        sunriseTimes3 = sunriseTimes;
        loadSunriseAugust();
        sunriseTimes3 = sunriseTimes;
        fillFajrSeptember2();
        sunriseTimes3 = sunriseTimes;
        fillFajrOctober3();
        sunriseTimes3 = sunriseTimes;
        fillFajrNovember3();
        sunriseTimes3 = sunriseTimes;
        populateSunriseDecember();
    sunriseTimes3 = sunriseTimes3Kept; }

    /**
     * Fills asrTimes3 for February with two values: "16:45 PM" for days 1 to 11 and "16:50 PM"
     * from day 12 on.
     */
    public static void loadAsrFebruary() {
        asrTimes3.put("01:02", "16:45 PM");
        asrTimes3.put("02:02", "16:45 PM");
        asrTimes3.put("03:02", "16:45 PM");
        asrTimes3.put("04:02", "16:45 PM");
        asrTimes3.put("05:02", "16:45 PM");
        asrTimes3.put("06:02", "16:45 PM");
        asrTimes3.put("07:02", "16:45 PM");
        asrTimes3.put("08:02", "16:45 PM");
        asrTimes3.put("09:02", "16:45 PM");
        asrTimes3.put("10:02", "16:45 PM");
        asrTimes3.put("11:02", "16:45 PM");
        asrTimes3.put("12:02", "16:50 PM");
        asrTimes3.put("13:02", "16:50 PM");
        asrTimes3.put("14:02", "16:50 PM");
        asrTimes3.put("15:02", "16:50 PM");
        asrTimes3.put("16:02", "16:50 PM");
        asrTimes3.put("17:02", "16:50 PM");
        asrTimes3.put("18:02", "16:50 PM");
        asrTimes3.put("19:02", "16:50 PM");
        asrTimes3.put("20:02", "16:50 PM");
        asrTimes3.put("21:02", "16:50 PM");
        asrTimes3.put("22:02", "16:50 PM");
        asrTimes3.put("23:02", "16:50 PM");
        asrTimes3.put("24:02", "16:50 PM");
        asrTimes3.put("25:02", "16:50 PM");
        asrTimes3.put("26:02", "16:50 PM");
        asrTimes3.put("27:02", "16:50 PM");
        asrTimes3.put("28:02", "16:50 PM");
        // February has a "29:02" entry, so a lookup on the 29th finds a value whatever the year.
        // In other years the entry is simply never looked up.
        asrTimes3.put("29:02", "16:50 PM");
    }
    /**
     * Fills dhuhrTimes for February. The value is "12:41 PM" up to the 24th and "12:40 PM" from
     * the 25th.
     */
    public static void loadDhuhrFebruary() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:02", "12:41 PM");
        dhuhrTimes.put("02:02", "12:41 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:41 PM");
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:40 PM");
        dhuhrTimes.put("29:02", "12:40 PM");
    }
    /**
     * Fills fajrTimes for February. The value moves earlier by about a minute every two days, from
     * "05:51 AM" on the 1st to "05:39 AM" on the 29th.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:51 AM");
        fajrTimes.put("02:02", "05:50 AM");
        fajrTimes.put("03:02", "05:50 AM");
        fajrTimes.put("04:02", "05:50 AM");
        fajrTimes.put("05:02", "05:50 AM");
        fajrTimes.put("06:02", "05:49 AM");
        fajrTimes.put("07:02", "05:49 AM");
        fajrTimes.put("08:02", "05:49 AM");
        fajrTimes.put("09:02", "05:49 AM");
        fajrTimes.put("10:02", "05:48 AM");
        fajrTimes.put("11:02", "05:48 AM");
        fajrTimes.put("12:02", "05:47 AM");
        fajrTimes.put("13:02", "05:47 AM");
        fajrTimes.put("14:02", "05:47 AM");
        fajrTimes.put("15:02", "05:46 AM");
        fajrTimes.put("16:02", "05:46 AM");
        fajrTimes.put("17:02", "05:45 AM");
        fajrTimes.put("18:02", "05:45 AM");
        fajrTimes.put("19:02", "05:44 AM");
        fajrTimes.put("20:02", "05:44 AM");
        fajrTimes.put("21:02", "05:43 AM");
        fajrTimes.put("22:02", "05:43 AM");
        fajrTimes.put("23:02", "05:42 AM");
        fajrTimes.put("24:02", "05:41 AM");
        fajrTimes.put("25:02", "05:41 AM");
        fajrTimes.put("26:02", "05:40 AM");
        fajrTimes.put("27:02", "05:40 AM");
        fajrTimes.put("28:02", "05:39 AM");
        fajrTimes.put("29:02", "05:39 AM");
    }
    /**
     * Fills maghribTimes2 for February. The value is "18:30 PM" for days 1 to 5 and "18:32 PM" for
     * the rest of the month.
     */
    public static void loadMaghribFebruary() {
        maghribTimes2.put("01:02", "18:30 PM");
        maghribTimes2.put("02:02", "18:30 PM");
        maghribTimes2.put("03:02", "18:30 PM");
        maghribTimes2.put("04:02", "18:30 PM");
        maghribTimes2.put("05:02", "18:30 PM");
        maghribTimes2.put("06:02", "18:32 PM");
        maghribTimes2.put("07:02", "18:32 PM");
        maghribTimes2.put("08:02", "18:32 PM");
        maghribTimes2.put("09:02", "18:32 PM");
        maghribTimes2.put("10:02", "18:32 PM");
        maghribTimes2.put("11:02", "18:32 PM");
        maghribTimes2.put("12:02", "18:32 PM");
        maghribTimes2.put("13:02", "18:32 PM");
        maghribTimes2.put("14:02", "18:32 PM");
        maghribTimes2.put("15:02", "18:32 PM");
        maghribTimes2.put("16:02", "18:32 PM");
        maghribTimes2.put("17:02", "18:32 PM");
        maghribTimes2.put("18:02", "18:32 PM");
        maghribTimes2.put("19:02", "18:32 PM");
        maghribTimes2.put("20:02", "18:32 PM");
        maghribTimes2.put("21:02", "18:32 PM");
        maghribTimes2.put("22:02", "18:32 PM");
        maghribTimes2.put("23:02", "18:32 PM");
        maghribTimes2.put("24:02", "18:32 PM");
        maghribTimes2.put("25:02", "18:32 PM");
        maghribTimes2.put("26:02", "18:32 PM");
        maghribTimes2.put("27:02", "18:32 PM");
        maghribTimes2.put("28:02", "18:32 PM");
        maghribTimes2.put("29:02", "18:32 PM");
    }
    /**
     * Fills sunriseTimes3 for April's 30 days. No "31:04" key is written, so a lookup on that date
     * returns whatever the map gives for a missing key.
     */
    public static void loadSunriseApril(){
        sunriseTimes3.put("01:04", "06:21 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:20 AM");
        sunriseTimes3.put("04:04", "06:19 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:18 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:17 AM");
        sunriseTimes3.put("09:04", "06:16 AM");
        sunriseTimes3.put("10:04", "06:16 AM");
        sunriseTimes3.put("11:04", "06:15 AM");
        sunriseTimes3.put("12:04", "06:15 AM");
        sunriseTimes3.put("13:04", "06:14 AM");
        sunriseTimes3.put("14:04", "06:14 AM");
        sunriseTimes3.put("15:04", "06:13 AM");
        sunriseTimes3.put("16:04", "06:12 AM");
        sunriseTimes3.put("17:04", "06:12 AM");
        sunriseTimes3.put("18:04", "06:11 AM");
        sunriseTimes3.put("19:04", "06:11 AM");
        sunriseTimes3.put("20:04", "06:10 AM");
        sunriseTimes3.put("21:04", "06:10 AM");
        sunriseTimes3.put("22:04", "06:09 AM");
        sunriseTimes3.put("23:04", "06:09 AM");
        sunriseTimes3.put("24:04", "06:08 AM");
        sunriseTimes3.put("25:04", "06:08 AM");
        sunriseTimes3.put("26:04", "06:07 AM");
        sunriseTimes3.put("27:04", "06:07 AM");
        sunriseTimes3.put("28:04", "06:07 AM");
        sunriseTimes3.put("29:04", "06:06 AM");
        sunriseTimes3.put("30:04", "06:06 AM");
    };
    /**
     * Fills asrTimes3 for January in steps of five minutes: 16:30, 16:35 from the 6th, 16:40 from
     * the 18th and 16:45 from the 24th.
     */
    public static void loadAsrJanuary() {
        asrTimes3.put("01:01", "16:30 PM");
        asrTimes3.put("02:01", "16:30 PM");
        asrTimes3.put("03:01", "16:30 PM");
        asrTimes3.put("04:01", "16:30 PM");
        asrTimes3.put("05:01", "16:30 PM");
        asrTimes3.put("06:01", "16:35 PM");
        asrTimes3.put("07:01", "16:35 PM");
        asrTimes3.put("08:01", "16:35 PM");
        asrTimes3.put("09:01", "16:35 PM");
        asrTimes3.put("10:01", "16:35 PM");
        asrTimes3.put("11:01", "16:35 PM");
        asrTimes3.put("12:01", "16:35 PM");
        asrTimes3.put("13:01", "16:35 PM");
        asrTimes3.put("14:01", "16:35 PM");
        asrTimes3.put("15:01", "16:35 PM");
        asrTimes3.put("16:01", "16:35 PM");
        asrTimes3.put("17:01", "16:35 PM");
        asrTimes3.put("18:01", "16:40 PM");
        asrTimes3.put("19:01", "16:40 PM");
        asrTimes3.put("20:01", "16:40 PM");
        asrTimes3.put("21:01", "16:40 PM");
        asrTimes3.put("22:01", "16:40 PM");
        asrTimes3.put("23:01", "16:40 PM");
        asrTimes3.put("24:01", "16:45 PM");
        asrTimes3.put("25:01", "16:45 PM");
        asrTimes3.put("26:01", "16:45 PM");
        asrTimes3.put("27:01", "16:45 PM");
        asrTimes3.put("28:01", "16:45 PM");
        asrTimes3.put("29:01", "16:45 PM");
        asrTimes3.put("30:01", "16:45 PM");
        // The last January value, "16:45 PM", matches the first February value, so the step from
        // 31 January to 1 February shows no jump.
        asrTimes3.put("31:01", "16:45 PM");
    }
    /**
     * Fills dhuhrTimes for January, rising from "12:31 PM" to "12:41 PM". That joins the February
     * run, which starts at "12:41 PM".
     */
    public static void loadDhuhrJanuary() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:32 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:37 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:38 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }
    /**
     * Fills fajrTimes for January. The value rises to "05:51 AM" by the 16th and stays there,
     * matching the 1 February value.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:46 AM");
        fajrTimes.put("02:01", "05:47 AM");
        fajrTimes.put("03:01", "05:47 AM");
        fajrTimes.put("04:01", "05:47 AM");
        fajrTimes.put("05:01", "05:48 AM");
        fajrTimes.put("06:01", "05:48 AM");
        fajrTimes.put("07:01", "05:48 AM");
        fajrTimes.put("08:01", "05:49 AM");
        fajrTimes.put("09:01", "05:49 AM");
        fajrTimes.put("10:01", "05:49 AM");
        fajrTimes.put("11:01", "05:50 AM");
        fajrTimes.put("12:01", "05:50 AM");
        fajrTimes.put("13:01", "05:50 AM");
        fajrTimes.put("14:01", "05:50 AM");
        fajrTimes.put("15:01", "05:50 AM");
        fajrTimes.put("16:01", "05:51 AM");
        fajrTimes.put("17:01", "05:51 AM");
        fajrTimes.put("18:01", "05:51 AM");
        fajrTimes.put("19:01", "05:51 AM");
        fajrTimes.put("20:01", "05:51 AM");
        fajrTimes.put("21:01", "05:51 AM");
        fajrTimes.put("22:01", "05:51 AM");
        fajrTimes.put("23:01", "05:51 AM");
        fajrTimes.put("24:01", "05:51 AM");
        fajrTimes.put("25:01", "05:51 AM");
        fajrTimes.put("26:01", "05:51 AM");
        fajrTimes.put("27:01", "05:51 AM");
        fajrTimes.put("28:01", "05:51 AM");
        fajrTimes.put("29:01", "05:51 AM");
        fajrTimes.put("30:01", "05:51 AM");
        fajrTimes.put("31:01", "05:51 AM");
    }
    /**
     * Fills maghribTimes2 for January in steps of three minutes: 18:15, 18:18 from the 6th, 18:21
     * from the 12th, 18:24 from the 18th and 18:27 from the 24th.
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "18:15 PM");
        maghribTimes2.put("02:01", "18:15 PM");
        maghribTimes2.put("03:01", "18:15 PM");
        maghribTimes2.put("04:01", "18:15 PM");
        maghribTimes2.put("05:01", "18:15 PM");
        maghribTimes2.put("06:01", "18:18 PM");
        maghribTimes2.put("07:01", "18:18 PM");
        maghribTimes2.put("08:01", "18:18 PM");
        maghribTimes2.put("09:01", "18:18 PM");
        maghribTimes2.put("10:01", "18:18 PM");
        maghribTimes2.put("11:01", "18:18 PM");
        maghribTimes2.put("12:01", "18:21 PM");
        maghribTimes2.put("13:01", "18:21 PM");
        maghribTimes2.put("14:01", "18:21 PM");
        maghribTimes2.put("15:01", "18:21 PM");
        maghribTimes2.put("16:01", "18:21 PM");
        maghribTimes2.put("17:01", "18:21 PM");
        maghribTimes2.put("18:01", "18:24 PM");
        maghribTimes2.put("19:01", "18:24 PM");
        maghribTimes2.put("20:01", "18:24 PM");
        maghribTimes2.put("21:01", "18:24 PM");
        maghribTimes2.put("22:01", "18:24 PM");
        maghribTimes2.put("23:01", "18:24 PM");
        maghribTimes2.put("24:01", "18:27 PM");
        maghribTimes2.put("25:01", "18:27 PM");
        maghribTimes2.put("26:01", "18:27 PM");
        maghribTimes2.put("27:01", "18:27 PM");
        maghribTimes2.put("28:01", "18:27 PM");
        maghribTimes2.put("29:01", "18:27 PM");
        maghribTimes2.put("30:01", "18:27 PM");
        maghribTimes2.put("31:01", "18:27 PM");
    }
    /**
     * Fills sunriseTimes3 for August. From the 12th to the 31st every value is "06:14 AM".
     */
    public static void loadSunriseAugust(){
        sunriseTimes3.put("01:08", "06:12 AM");
        sunriseTimes3.put("02:08", "06:12 AM");
        sunriseTimes3.put("03:08", "06:12 AM");
        sunriseTimes3.put("04:08", "06:13 AM");
        sunriseTimes3.put("05:08", "06:13 AM");
        sunriseTimes3.put("06:08", "06:13 AM");
        sunriseTimes3.put("07:08", "06:13 AM");
        sunriseTimes3.put("08:08", "06:13 AM");
        sunriseTimes3.put("09:08", "06:13 AM");
        sunriseTimes3.put("10:08", "06:13 AM");
        sunriseTimes3.put("11:08", "06:13 AM");
        sunriseTimes3.put("12:08", "06:14 AM");
        sunriseTimes3.put("13:08", "06:14 AM");
        sunriseTimes3.put("14:08", "06:14 AM");
        sunriseTimes3.put("15:08", "06:14 AM");
        sunriseTimes3.put("16:08", "06:14 AM");
        sunriseTimes3.put("17:08", "06:14 AM");
        sunriseTimes3.put("18:08", "06:14 AM");
        sunriseTimes3.put("19:08", "06:14 AM");
        sunriseTimes3.put("20:08", "06:14 AM");
        sunriseTimes3.put("21:08", "06:14 AM");
        sunriseTimes3.put("22:08", "06:14 AM");
        sunriseTimes3.put("23:08", "06:14 AM");
        sunriseTimes3.put("24:08", "06:14 AM");
        sunriseTimes3.put("25:08", "06:14 AM");
        sunriseTimes3.put("26:08", "06:14 AM");
        sunriseTimes3.put("27:08", "06:14 AM");
        sunriseTimes3.put("28:08", "06:14 AM");
        sunriseTimes3.put("29:08", "06:14 AM");
        sunriseTimes3.put("30:08", "06:14 AM");
        sunriseTimes3.put("31:08", "06:14 AM");
    }
    /**
     * Fills asrTimes3 for July with the single value "16:55 PM" on all 31 days.
     */
    public static void loadAsrJuly(){
        asrTimes3.put("01:07", "16:55 PM");
        asrTimes3.put("02:07", "16:55 PM");
        asrTimes3.put("03:07", "16:55 PM");
        asrTimes3.put("04:07", "16:55 PM");
        asrTimes3.put("05:07", "16:55 PM");
        asrTimes3.put("06:07", "16:55 PM");
        asrTimes3.put("07:07", "16:55 PM");
        asrTimes3.put("08:07", "16:55 PM");
        asrTimes3.put("09:07", "16:55 PM");
        asrTimes3.put("10:07", "16:55 PM");
        asrTimes3.put("11:07", "16:55 PM");
        asrTimes3.put("12:07", "16:55 PM");
        asrTimes3.put("13:07", "16:55 PM");
        asrTimes3.put("14:07", "16:55 PM");
        asrTimes3.put("15:07", "16:55 PM");
        asrTimes3.put("16:07", "16:55 PM");
        asrTimes3.put("17:07", "16:55 PM");
        asrTimes3.put("18:07", "16:55 PM");
        asrTimes3.put("19:07", "16:55 PM");
        asrTimes3.put("20:07", "16:55 PM");
        asrTimes3.put("21:07", "16:55 PM");
        asrTimes3.put("22:07", "16:55 PM");
        asrTimes3.put("23:07", "16:55 PM");
        asrTimes3.put("24:07", "16:55 PM");
        asrTimes3.put("25:07", "16:55 PM");
        asrTimes3.put("26:07", "16:55 PM");
        asrTimes3.put("27:07", "16:55 PM");
        asrTimes3.put("28:07", "16:55 PM");
        asrTimes3.put("29:07", "16:55 PM");
        asrTimes3.put("30:07", "16:55 PM");
        asrTimes3.put("31:07", "16:55 PM");
    }
    /**
     * Fills dhuhrTimes for July, moving from "12:31 PM" to "12:34 PM" and holding at "12:34 PM"
     * from the 16th.
     */
    public static void loadDhuhrJuly(){
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }
    /**
     * Fills fajrTimes for July with times after 4 AM, rising from "04:33 AM" to "04:48 AM". These
     * share the map and key format with the winter months, which sit after 5 AM.
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:33 AM");
        fajrTimes.put("02:07", "04:34 AM");
        fajrTimes.put("03:07", "04:34 AM");
        fajrTimes.put("04:07", "04:34 AM");
        fajrTimes.put("05:07", "04:35 AM");
        fajrTimes.put("06:07", "04:35 AM");
        fajrTimes.put("07:07", "04:36 AM");
        fajrTimes.put("08:07", "04:36 AM");
        fajrTimes.put("09:07", "04:37 AM");
        fajrTimes.put("10:07", "04:37 AM");
        fajrTimes.put("11:07", "04:37 AM");
        fajrTimes.put("12:07", "04:38 AM");
        fajrTimes.put("13:07", "04:38 AM");
        fajrTimes.put("14:07", "04:39 AM");
        fajrTimes.put("15:07", "04:39 AM");
        fajrTimes.put("16:07", "04:40 AM");
        fajrTimes.put("17:07", "04:40 AM");
        fajrTimes.put("18:07", "04:41 AM");
        fajrTimes.put("19:07", "04:41 AM");
        fajrTimes.put("20:07", "04:42 AM");
        fajrTimes.put("21:07", "04:43 AM");
        fajrTimes.put("22:07", "04:43 AM");
        fajrTimes.put("23:07", "04:44 AM");
        fajrTimes.put("24:07", "04:44 AM");
        fajrTimes.put("25:07", "04:45 AM");
        fajrTimes.put("26:07", "04:45 AM");
        fajrTimes.put("27:07", "04:46 AM");
        fajrTimes.put("28:07", "04:46 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:47 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }




/**
 * Holds static per-day prayer and sunrise time tables, one Map per prayer. The class is abstract,
 * is never instantiated and declares no constructor; all state lives in static fields. Every
 * populate method writes into one of these maps and assumes it has already been assigned. While a
 * map is still null, each put throws NullPointerException. The class never creates the maps, so
 * assigning them must happen before any populate call.
 */
    // Daily time tables keyed by "dd:MM".
    
    /**
     * asrTimes2 is never written by the methods here; every Asr month goes into asrTimes3. A
     * lookup against asrTimes2 finds none of the Asr rows below.
     */
    
    
    /**
     * Maghrib rows for March, May, June and July all go into this one map. The month part of the
     * key keeps them apart, so populate calls can run in any order without overwriting each other.
     */
    
    /**
     * Values are strings such as "12:24 PM", not parsed times. Readers that compare or sort them
     * must parse them, because a plain string comparison only works while every value keeps the
     * zero-padded "HH:mm" prefix.
     */
    
    /**
     * Sunrise rows for December, January and February share this map, and the month part of each
     * key keeps them distinct. So a December lookup can never return a January value.
     */
    

    /**
     * Fills asrTimes3 for June with keys "01:06" through "30:06", which is 30 entries and no day
     * 31. Values use a 24-hour clock with a suffix, e.g. "16:50 PM", so the hour must not be read
     * as 12-hour. A 12-hour parser would see hour 16 as invalid or as 4 AM plus an offset. Values
     * step only in 5-minute blocks, for example 16:45 for days 1 to 5 and 16:50 from day 6.
     */
    public static void populateAsrJune() {
        asrTimes3.put("01:06", "16:45 PM");
        asrTimes3.put("02:06", "16:45 PM");
        asrTimes3.put("03:06", "16:45 PM");
        asrTimes3.put("04:06", "16:45 PM");
        asrTimes3.put("05:06", "16:45 PM");
        asrTimes3.put("06:06", "16:50 PM");
        asrTimes3.put("07:06", "16:50 PM");
        asrTimes3.put("08:06", "16:50 PM");
        asrTimes3.put("09:06", "16:50 PM");
        asrTimes3.put("10:06", "16:50 PM");
        asrTimes3.put("11:06", "16:50 PM");
        asrTimes3.put("12:06", "16:50 PM");
        asrTimes3.put("13:06", "16:50 PM");
        asrTimes3.put("14:06", "16:50 PM");
        asrTimes3.put("15:06", "16:50 PM");
        asrTimes3.put("16:06", "16:50 PM");
        asrTimes3.put("17:06", "16:50 PM");
        asrTimes3.put("18:06", "16:50 PM");
        asrTimes3.put("19:06", "16:50 PM");
        asrTimes3.put("20:06", "16:50 PM");
        asrTimes3.put("21:06", "16:50 PM");
        asrTimes3.put("22:06", "16:50 PM");
        asrTimes3.put("23:06", "16:50 PM");
        asrTimes3.put("24:06", "16:50 PM");
        asrTimes3.put("25:06", "16:50 PM");
        asrTimes3.put("26:06", "16:50 PM");
        asrTimes3.put("27:06", "16:50 PM");
        asrTimes3.put("28:06", "16:50 PM");
        asrTimes3.put("29:06", "16:50 PM");
        asrTimes3.put("30:06", "16:50 PM");
    }

    /**
     * Fills sunriseTimes3 for December, days 1 to 31, with times rising by about one minute every
     * two days. For example "01:12" is 06:29 and "31:12" is 06:44. Calling it again re-puts the
     * same 31 keys, so repeat calls leave the map unchanged.
     */
    public static void populateSunriseDecember() {
        sunriseTimes3.put("01:12", "06:29 AM");
        sunriseTimes3.put("02:12", "06:29 AM");
        sunriseTimes3.put("03:12", "06:30 AM");
        sunriseTimes3.put("04:12", "06:30 AM");
        sunriseTimes3.put("05:12", "06:31 AM");
        sunriseTimes3.put("06:12", "06:31 AM");
        sunriseTimes3.put("07:12", "06:32 AM");
        sunriseTimes3.put("08:12", "06:32 AM");
        sunriseTimes3.put("09:12", "06:33 AM");
        sunriseTimes3.put("10:12", "06:33 AM");
        sunriseTimes3.put("11:12", "06:34 AM");
        sunriseTimes3.put("12:12", "06:34 AM");
        sunriseTimes3.put("13:12", "06:35 AM");
        sunriseTimes3.put("14:12", "06:35 AM");
        sunriseTimes3.put("15:12", "06:36 AM");
        sunriseTimes3.put("16:12", "06:37 AM");
        sunriseTimes3.put("17:12", "06:37 AM");
        sunriseTimes3.put("18:12", "06:38 AM");
        sunriseTimes3.put("19:12", "06:38 AM");
        sunriseTimes3.put("20:12", "06:39 AM");
        sunriseTimes3.put("21:12", "06:39 AM");
        sunriseTimes3.put("22:12", "06:40 AM");
        sunriseTimes3.put("23:12", "06:40 AM");
        sunriseTimes3.put("24:12", "06:40 AM");
        sunriseTimes3.put("25:12", "06:41 AM");
        sunriseTimes3.put("26:12", "06:41 AM");
        sunriseTimes3.put("27:12", "06:42 AM");
        sunriseTimes3.put("28:12", "06:42 AM");
        sunriseTimes3.put("29:12", "06:43 AM");
        sunriseTimes3.put("30:12", "06:43 AM");
        sunriseTimes3.put("31:12", "06:44 AM");
    }

    /**
     * Fills maghribTimes2 for May, days 1 to 31, with values between 18:33 and 18:37 on a 24-hour
     * clock plus a "PM" suffix. The keys are day first, then month, so "05:05" is the 5th of May.
     * That key happens to read the same as a month-first key would, so take care when adding rows.
     */
    public static void populateMaghribMay() {
        maghribTimes2.put("01:05", "18:33 PM");
        maghribTimes2.put("02:05", "18:33 PM");
        maghribTimes2.put("03:05", "18:33 PM");
        maghribTimes2.put("04:05", "18:33 PM");
        maghribTimes2.put("05:05", "18:33 PM");
        maghribTimes2.put("06:05", "18:34 PM");
        maghribTimes2.put("07:05", "18:34 PM");
        maghribTimes2.put("08:05", "18:34 PM");
        maghribTimes2.put("09:05", "18:34 PM");
        maghribTimes2.put("10:05", "18:34 PM");
        maghribTimes2.put("11:05", "18:34 PM");
        maghribTimes2.put("12:05", "18:35 PM");
        maghribTimes2.put("13:05", "18:35 PM");
        maghribTimes2.put("14:05", "18:35 PM");
        maghribTimes2.put("15:05", "18:35 PM");
        maghribTimes2.put("16:05", "18:35 PM");
        maghribTimes2.put("17:05", "18:35 PM");
        maghribTimes2.put("18:05", "18:36 PM");
        maghribTimes2.put("19:05", "18:36 PM");
        maghribTimes2.put("20:05", "18:36 PM");
        maghribTimes2.put("21:05", "18:36 PM");
        maghribTimes2.put("22:05", "18:36 PM");
        maghribTimes2.put("23:05", "18:36 PM");
        maghribTimes2.put("24:05", "18:37 PM");
        maghribTimes2.put("25:05", "18:37 PM");
        maghribTimes2.put("26:05", "18:37 PM");
        maghribTimes2.put("27:05", "18:37 PM");
        maghribTimes2.put("28:05", "18:37 PM");
        maghribTimes2.put("29:05", "18:37 PM");
        maghribTimes2.put("30:05", "18:37 PM");
        maghribTimes2.put("31:05", "18:37 PM");
    }

    /**
     * Fills asrTimes3 for May in 5-minute steps: 16:40 through day 17 and 16:45 from day 18. A
     * lookup for a May date added after both May and June are loaded still only sees "dd:05" keys,
     * because June uses "dd:06".
     */
    public static void populateAsrMay() {
        asrTimes3.put("01:05", "16:40 PM");
        asrTimes3.put("02:05", "16:40 PM");
        asrTimes3.put("03:05", "16:40 PM");
        asrTimes3.put("04:05", "16:40 PM");
        asrTimes3.put("05:05", "16:40 PM");
        asrTimes3.put("06:05", "16:40 PM");
        asrTimes3.put("07:05", "16:40 PM");
        asrTimes3.put("08:05", "16:40 PM");
        asrTimes3.put("09:05", "16:40 PM");
        asrTimes3.put("10:05", "16:40 PM");
        asrTimes3.put("11:05", "16:40 PM");
        asrTimes3.put("12:05", "16:40 PM");
        asrTimes3.put("13:05", "16:40 PM");
        asrTimes3.put("14:05", "16:40 PM");
        asrTimes3.put("15:05", "16:40 PM");
        asrTimes3.put("16:05", "16:40 PM");
        asrTimes3.put("17:05", "16:40 PM");
        asrTimes3.put("18:05", "16:45 PM");
        asrTimes3.put("19:05", "16:45 PM");
        asrTimes3.put("20:05", "16:45 PM");
        asrTimes3.put("21:05", "16:45 PM");
        asrTimes3.put("22:05", "16:45 PM");
        asrTimes3.put("23:05", "16:45 PM");
        asrTimes3.put("24:05", "16:45 PM");
        asrTimes3.put("25:05", "16:45 PM");
        asrTimes3.put("26:05", "16:45 PM");
        asrTimes3.put("27:05", "16:45 PM");
        asrTimes3.put("28:05", "16:45 PM");
        asrTimes3.put("29:05", "16:45 PM");
        asrTimes3.put("30:05", "16:45 PM");
        asrTimes3.put("31:05", "16:45 PM");
    }

    /**
     * Fills fajrTimes for March, days 1 to 31. Times move earlier by roughly one minute a day,
     * from 05:38 on "01:03" to 05:13 on "31:03", which is 25 minutes across the month.
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03", "05:38 AM");
        fajrTimes.put("02:03", "05:38 AM");
        fajrTimes.put("03:03", "05:37 AM");
        fajrTimes.put("04:03", "05:36 AM");
        fajrTimes.put("05:03", "05:35 AM");
        fajrTimes.put("06:03", "05:35 AM");
        fajrTimes.put("07:03", "05:34 AM");
        fajrTimes.put("08:03", "05:33 AM");
        fajrTimes.put("09:03", "05:32 AM");
        fajrTimes.put("10:03", "05:32 AM");
        fajrTimes.put("11:03", "05:31 AM");
        fajrTimes.put("12:03", "05:30 AM");
        fajrTimes.put("13:03", "05:29 AM");
        fajrTimes.put("14:03", "05:28 AM");
        fajrTimes.put("15:03", "05:28 AM");
        fajrTimes.put("16:03", "05:27 AM");
        fajrTimes.put("17:03", "05:26 AM");
        fajrTimes.put("18:03", "05:25 AM");
        fajrTimes.put("19:03", "05:24 AM");
        fajrTimes.put("20:03", "05:23 AM");
        fajrTimes.put("21:03", "05:22 AM");
        fajrTimes.put("22:03", "05:22 AM");
        fajrTimes.put("23:03", "05:21 AM");
        fajrTimes.put("24:03", "05:20 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:18 AM");
        fajrTimes.put("27:03", "05:17 AM");
        fajrTimes.put("28:03", "05:16 AM");
        fajrTimes.put("29:03", "05:15 AM");
        fajrTimes.put("30:03", "05:14 AM");
        fajrTimes.put("31:03", "05:13 AM");
    }

    /**
     * Fills sunriseTimes3 for February, including a "29:02" row. The key carries no year, so the
     * same row is used in leap and non-leap years. In a non-leap year nothing ever looks up day 29
     * with a real date. Values fall from 06:49 to 06:40.
     */
    public static void populateSunriseFebruary() {
        sunriseTimes3.put("01:02", "06:49 AM");
        sunriseTimes3.put("02:02", "06:48 AM");
        sunriseTimes3.put("03:02", "06:48 AM");
        sunriseTimes3.put("04:02", "06:48 AM");
        sunriseTimes3.put("05:02", "06:48 AM");
        sunriseTimes3.put("06:02", "06:48 AM");
        sunriseTimes3.put("07:02", "06:48 AM");
        sunriseTimes3.put("08:02", "06:47 AM");
        sunriseTimes3.put("09:02", "06:47 AM");
        sunriseTimes3.put("10:02", "06:47 AM");
        sunriseTimes3.put("11:02", "06:47 AM");
        sunriseTimes3.put("12:02", "06:46 AM");
        sunriseTimes3.put("13:02", "06:46 AM");
        sunriseTimes3.put("14:02", "06:46 AM");
        sunriseTimes3.put("15:02", "06:46 AM");
        sunriseTimes3.put("16:02", "06:45 AM");
        sunriseTimes3.put("17:02", "06:45 AM");
        sunriseTimes3.put("18:02", "06:44 AM");
        sunriseTimes3.put("19:02", "06:44 AM");
        sunriseTimes3.put("20:02", "06:44 AM");
        sunriseTimes3.put("21:02", "06:43 AM");
        sunriseTimes3.put("22:02", "06:43 AM");
        sunriseTimes3.put("23:02", "06:42 AM");
        sunriseTimes3.put("24:02", "06:42 AM");
        sunriseTimes3.put("25:02", "06:42 AM");
        sunriseTimes3.put("26:02", "06:41 AM");
        sunriseTimes3.put("27:02", "06:41 AM");
        sunriseTimes3.put("28:02", "06:40 AM");
        sunriseTimes3.put("29:02", "06:40 AM");
    }

    /**
     * Fills maghribTimes2 for March with the same value, 18:33, on all 31 days. A lookup for any
     * March day returns that single value.
     */
    public static void populateMaghribMarch() {
        maghribTimes2.put("01:03", "18:33 PM");
        maghribTimes2.put("02:03", "18:33 PM");
        maghribTimes2.put("03:03", "18:33 PM");
        maghribTimes2.put("04:03", "18:33 PM");
        maghribTimes2.put("05:03", "18:33 PM");
        maghribTimes2.put("06:03", "18:33 PM");
        maghribTimes2.put("07:03", "18:33 PM");
        maghribTimes2.put("08:03", "18:33 PM");
        maghribTimes2.put("09:03", "18:33 PM");
        maghribTimes2.put("10:03", "18:33 PM");
        maghribTimes2.put("11:03", "18:33 PM");
        maghribTimes2.put("12:03", "18:33 PM");
        maghribTimes2.put("13:03", "18:33 PM");
        maghribTimes2.put("14:03", "18:33 PM");
        maghribTimes2.put("15:03", "18:33 PM");
        maghribTimes2.put("16:03", "18:33 PM");
        maghribTimes2.put("17:03", "18:33 PM");
        maghribTimes2.put("18:03", "18:33 PM");
        maghribTimes2.put("19:03", "18:33 PM");
        maghribTimes2.put("20:03", "18:33 PM");
        maghribTimes2.put("21:03", "18:33 PM");
        maghribTimes2.put("22:03", "18:33 PM");
        maghribTimes2.put("23:03", "18:33 PM");
        maghribTimes2.put("24:03", "18:33 PM");
        maghribTimes2.put("25:03", "18:33 PM");
        maghribTimes2.put("26:03", "18:33 PM");
        maghribTimes2.put("27:03", "18:33 PM");
        maghribTimes2.put("28:03", "18:33 PM");
        maghribTimes2.put("29:03", "18:33 PM");
        maghribTimes2.put("30:03", "18:33 PM");
        maghribTimes2.put("31:03", "18:33 PM");
    }

    /**
     * Fills maghribTimes2 for June, days 1 to 30. Times rise in steps of 1 to 2 minutes every six
     * days, from 18:39 to 18:45.
     */
    public static void populateMaghribJune() {
        maghribTimes2.put("01:06", "18:39 PM");
        maghribTimes2.put("02:06", "18:39 PM");
        maghribTimes2.put("03:06", "18:39 PM");
        maghribTimes2.put("04:06", "18:39 PM");
        maghribTimes2.put("05:06", "18:39 PM");
        maghribTimes2.put("06:06", "18:40 PM");
        maghribTimes2.put("07:06", "18:40 PM");
        maghribTimes2.put("08:06", "18:40 PM");
        maghribTimes2.put("09:06", "18:40 PM");
        maghribTimes2.put("10:06", "18:40 PM");
        maghribTimes2.put("11:06", "18:40 PM");
        maghribTimes2.put("12:06", "18:42 PM");
        maghribTimes2.put("13:06", "18:42 PM");
        maghribTimes2.put("14:06", "18:42 PM");
        maghribTimes2.put("15:06", "18:42 PM");
        maghribTimes2.put("16:06", "18:42 PM");
        maghribTimes2.put("17:06", "18:42 PM");
        maghribTimes2.put("18:06", "18:43 PM");
        maghribTimes2.put("19:06", "18:43 PM");
        maghribTimes2.put("20:06", "18:43 PM");
        maghribTimes2.put("21:06", "18:43 PM");
        maghribTimes2.put("22:06", "18:43 PM");
        maghribTimes2.put("23:06", "18:43 PM");
        maghribTimes2.put("24:06", "18:45 PM");
        maghribTimes2.put("25:06", "18:45 PM");
        maghribTimes2.put("26:06", "18:45 PM");
        maghribTimes2.put("27:06", "18:45 PM");
        maghribTimes2.put("28:06", "18:45 PM");
        maghribTimes2.put("29:06", "18:45 PM");
        maghribTimes2.put("30:06", "18:45 PM");
    }

    /**
     * Fills maghribTimes2 for July, days 1 to 31. Values hold at 18:47 mid-month and drop back to
     * 18:46 from day 24, so the times are not monotonic within the month.
     */
    public static void populateMaghribJuly() {
        maghribTimes2.put("01:07", "18:46 PM");
        maghribTimes2.put("02:07", "18:46 PM");
        maghribTimes2.put("03:07", "18:46 PM");
        maghribTimes2.put("04:07", "18:46 PM");
        maghribTimes2.put("05:07", "18:46 PM");
        maghribTimes2.put("06:07", "18:47 PM");
        maghribTimes2.put("07:07", "18:47 PM");
        maghribTimes2.put("08:07", "18:47 PM");
        maghribTimes2.put("09:07", "18:47 PM");
        maghribTimes2.put("10:07", "18:47 PM");
        maghribTimes2.put("11:07", "18:47 PM");
        maghribTimes2.put("12:07", "18:47 PM");
        maghribTimes2.put("13:07", "18:47 PM");
        maghribTimes2.put("14:07", "18:47 PM");
        maghribTimes2.put("15:07", "18:47 PM");
        maghribTimes2.put("16:07", "18:47 PM");
        maghribTimes2.put("17:07", "18:47 PM");
        maghribTimes2.put("18:07", "18:47 PM");
        maghribTimes2.put("19:07", "18:47 PM");
        maghribTimes2.put("20:07", "18:47 PM");
        maghribTimes2.put("21:07", "18:47 PM");
        maghribTimes2.put("22:07", "18:47 PM");
        maghribTimes2.put("23:07", "18:47 PM");
        maghribTimes2.put("24:07", "18:46 PM");
        maghribTimes2.put("25:07", "18:46 PM");
        maghribTimes2.put("26:07", "18:46 PM");
        maghribTimes2.put("27:07", "18:46 PM");
        maghribTimes2.put("28:07", "18:46 PM");
        maghribTimes2.put("29:07", "18:46 PM");
        maghribTimes2.put("30:07", "18:46 PM");
        maghribTimes2.put("31:07", "18:46 PM");
    }

    /**
     * Fills dhuhrTimes for June, days 1 to 30, going from 12:25 to 12:31. These values really are
     * afternoon times, so for Dhuhr the "PM" suffix matches a 12-hour reading of hour 12.
     */
    public static void populateDhuhrJune() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:06", "12:25 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
    }

    /**
     * Fills fajrTimes for June, days 1 to 30. Times dip to 04:29 in mid-month and climb back to
     * 04:33 by day 30, so neighbouring days may share a value.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06", "04:30 AM");
        fajrTimes.put("02:06", "04:30 AM");
        fajrTimes.put("03:06", "04:30 AM");
        fajrTimes.put("04:06", "04:30 AM");
        fajrTimes.put("05:06", "04:29 AM");
        fajrTimes.put("06:06", "04:29 AM");
        fajrTimes.put("07:06", "04:29 AM");
        fajrTimes.put("08:06", "04:29 AM");
        fajrTimes.put("09:06", "04:29 AM");
        fajrTimes.put("10:06", "04:29 AM");
        fajrTimes.put("11:06", "04:29 AM");
        fajrTimes.put("12:06", "04:29 AM");
        fajrTimes.put("13:06", "04:29 AM");
        fajrTimes.put("14:06", "04:29 AM");
        fajrTimes.put("15:06", "04:29 AM");
        fajrTimes.put("16:06", "04:29 AM");
        fajrTimes.put("17:06", "04:30 AM");
        fajrTimes.put("18:06", "04:30 AM");
        fajrTimes.put("19:06", "04:30 AM");
        fajrTimes.put("20:06", "04:30 AM");
        fajrTimes.put("21:06", "04:30 AM");
        fajrTimes.put("22:06", "04:30 AM");
        fajrTimes.put("23:06", "04:31 AM");
        fajrTimes.put("24:06", "04:31 AM");
        fajrTimes.put("25:06", "04:31 AM");
        fajrTimes.put("26:06", "04:31 AM");
        fajrTimes.put("27:06", "04:32 AM");
        fajrTimes.put("28:06", "04:32 AM");
        fajrTimes.put("29:06", "04:32 AM");
        fajrTimes.put("30:06", "04:33 AM");
    }

    /**
     * Fills dhuhrTimes for March, days 1 to 31. Times fall by about one minute every three to four
     * days, from 12:40 on "01:03" to 12:32 on "31:03".
     */
    public static void populateDhuhrMarch() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:39 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:38 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:37 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:34 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:33 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills asrTimes3 for March in 5-minute steps. The value is 16:50 through day 17 and 16:45
     * from day 18, which is the reverse of the May step.
     */
    public static void populateAsrMarch() {
        asrTimes3.put("01:03", "16:50 PM");
        asrTimes3.put("02:03", "16:50 PM");
        asrTimes3.put("03:03", "16:50 PM");
        asrTimes3.put("04:03", "16:50 PM");
        asrTimes3.put("05:03", "16:50 PM");
        asrTimes3.put("06:03", "16:50 PM");
        asrTimes3.put("07:03", "16:50 PM");
        asrTimes3.put("08:03", "16:50 PM");
        asrTimes3.put("09:03", "16:50 PM");
        asrTimes3.put("10:03", "16:50 PM");
        asrTimes3.put("11:03", "16:50 PM");
        asrTimes3.put("12:03", "16:50 PM");
        asrTimes3.put("13:03", "16:50 PM");
        asrTimes3.put("14:03", "16:50 PM");
        asrTimes3.put("15:03", "16:50 PM");
        asrTimes3.put("16:03", "16:50 PM");
        asrTimes3.put("17:03", "16:50 PM");
        asrTimes3.put("18:03", "16:45 PM");
        asrTimes3.put("19:03", "16:45 PM");
        asrTimes3.put("20:03", "16:45 PM");
        asrTimes3.put("21:03", "16:45 PM");
        asrTimes3.put("22:03", "16:45 PM");
        asrTimes3.put("23:03", "16:45 PM");
        asrTimes3.put("24:03", "16:45 PM");
        asrTimes3.put("25:03", "16:45 PM");
        asrTimes3.put("26:03", "16:45 PM");
        asrTimes3.put("27:03", "16:45 PM");
        asrTimes3.put("28:03", "16:45 PM");
        asrTimes3.put("29:03", "16:45 PM");
        asrTimes3.put("30:03", "16:45 PM");
        asrTimes3.put("31:03", "16:45 PM");
    }

    /**
     * Fills sunriseTimes3 for January, days 1 to 31. Times rise from 06:44 to 06:49 and hold at
     * 06:49 from day 19. February's first row continues that value, so the two months join without
     * a gap.
     */
    public static void populateSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:44 AM");
        sunriseTimes3.put("02:01", "06:44 AM");
        sunriseTimes3.put("03:01", "06:45 AM");
        sunriseTimes3.put("04:01", "06:45 AM");
        sunriseTimes3.put("05:01", "06:45 AM");
        sunriseTimes3.put("06:01", "06:46 AM");
        sunriseTimes3.put("07:01", "06:46 AM");
        sunriseTimes3.put("08:01", "06:46 AM");
        sunriseTimes3.put("09:01", "06:47 AM");
        sunriseTimes3.put("10:01", "06:47 AM");
        sunriseTimes3.put("11:01", "06:47 AM");
        sunriseTimes3.put("12:01", "06:47 AM");
        sunriseTimes3.put("13:01", "06:48 AM");
        sunriseTimes3.put("14:01", "06:48 AM");
        sunriseTimes3.put("15:01", "06:48 AM");
        sunriseTimes3.put("16:01", "06:48 AM");
        sunriseTimes3.put("17:01", "06:48 AM");
        sunriseTimes3.put("18:01", "06:48 AM");
        sunriseTimes3.put("19:01", "06:49 AM");
        sunriseTimes3.put("20:01", "06:49 AM");
        sunriseTimes3.put("21:01", "06:49 AM");
        sunriseTimes3.put("22:01", "06:49 AM");
        sunriseTimes3.put("23:01", "06:49 AM");
        sunriseTimes3.put("24:01", "06:49 AM");
        sunriseTimes3.put("25:01", "06:49 AM");
        sunriseTimes3.put("26:01", "06:49 AM");
        sunriseTimes3.put("27:01", "06:49 AM");
        sunriseTimes3.put("28:01", "06:49 AM");
        sunriseTimes3.put("29:01", "06:49 AM");
        sunriseTimes3.put("30:01", "06:49 AM");
        sunriseTimes3.put("31:01", "06:49 AM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 to 31. The value is 12:24 through day 26 and 12:25 from day
     * 27, which leads into June's 12:25 on "01:06".
     */
    public static void populateDhuhrMay() {
        Map dhuhrTimes = dhuhr;
        dhuhrTimes.put("01:05", "12:24 PM");
        dhuhrTimes.put("02:05", "12:24 PM");
        dhuhrTimes.put("03:05", "12:24 PM");
        dhuhrTimes.put("04:05", "12:24 PM");
        dhuhrTimes.put("05:05", "12:24 PM");
        dhuhrTimes.put("06:05", "12:24 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:24 PM");
        dhuhrTimes.put("23:05", "12:24 PM");
        dhuhrTimes.put("24:05", "12:24 PM");
        dhuhrTimes.put("25:05", "12:24 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills fajrTimes for May, days 1 to 31. Times go from 04:46 down to 04:30, and June's table
     * starts at that same 04:30. Every key here is unique, so the order of the puts does not
     * matter.
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:37 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:36 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:35 AM");
        fajrTimes.put("19:05", "04:35 AM");
        fajrTimes.put("20:05", "04:34 AM");
        fajrTimes.put("21:05", "04:34 AM");
        fajrTimes.put("22:05", "04:33 AM");
        fajrTimes.put("23:05", "04:33 AM");
        fajrTimes.put("24:05", "04:32 AM");
        fajrTimes.put("25:05", "04:32 AM");
        fajrTimes.put("26:05", "04:32 AM");
        fajrTimes.put("27:05", "04:31 AM");
        fajrTimes.put("28:05", "04:31 AM");
        fajrTimes.put("29:05", "04:31 AM");
        fajrTimes.put("30:05", "04:31 AM");
        fajrTimes.put("31:05", "04:30 AM");
    }



/**
 * Holds month-by-month prayer time tables as static maps, filled by calling the static fill
 * methods. The class is abstract and has no instance state, so every caller shares the same
 * tables.
 */
  /**
   * Adds all 31 days of July to sunriseTimes3. The map must already be assigned before this is
   * called, because put on a null field throws NullPointerException. Existing July entries are
   * overwritten, so calling this twice leaves the map unchanged.
   */
  public static void fillSunriseJuly2()
  {
    // Keys are day first, then month, both zero-padded to two digits. For example, 1 July is
    // "01:07", never "1:7" or "07:01". Lookups must build keys the same way or they miss.
    sunriseTimes3.put("01:07", "06:05 AM");
    sunriseTimes3.put("02:07", "06:05 AM");
    sunriseTimes3.put("03:07", "06:05 AM");
    sunriseTimes3.put("04:07", "06:06 AM");
    sunriseTimes3.put("05:07", "06:06 AM");
    sunriseTimes3.put("06:07", "06:06 AM");
    sunriseTimes3.put("07:07", "06:06 AM");
    sunriseTimes3.put("08:07", "06:07 AM");
    sunriseTimes3.put("09:07", "06:07 AM");
    sunriseTimes3.put("10:07", "06:07 AM");
    sunriseTimes3.put("11:07", "06:08 AM");
    sunriseTimes3.put("12:07", "06:08 AM");
    sunriseTimes3.put("13:07", "06:08 AM");
    sunriseTimes3.put("14:07", "06:08 AM");
    sunriseTimes3.put("15:07", "06:09 AM");
    sunriseTimes3.put("16:07", "06:09 AM");
    sunriseTimes3.put("17:07", "06:09 AM");
    sunriseTimes3.put("18:07", "06:09 AM");
    sunriseTimes3.put("19:07", "06:10 AM");
    sunriseTimes3.put("20:07", "06:10 AM");
    sunriseTimes3.put("21:07", "06:10 AM");
    sunriseTimes3.put("22:07", "06:10 AM");
    sunriseTimes3.put("23:07", "06:10 AM");
    sunriseTimes3.put("24:07", "06:11 AM");
    sunriseTimes3.put("25:07", "06:11 AM");
    sunriseTimes3.put("26:07", "06:11 AM");
    sunriseTimes3.put("27:07", "06:11 AM");
    sunriseTimes3.put("28:07", "06:11 AM");
    sunriseTimes3.put("29:07", "06:12 AM");
    sunriseTimes3.put("30:07", "06:12 AM");
    sunriseTimes3.put("31:07", "06:12 AM");
  }

  /**
   * Adds all 30 days of November to asrTimes3. The table moves in 5-minute steps rather than daily
   * minutes: 16:20 for the 1st to 5th, then 16:15 for the rest of the month.
   */
  public static void fillAsrNovember()
  {
    // Asr and Maghrib values keep the hour in 24-hour form and still append "PM", for example
    // "16:20 PM". Code that parses these with a 12-hour pattern has to accept an hour above 12.
    asrTimes3.put("01:11", "16:20 PM");
    asrTimes3.put("02:11", "16:20 PM");
    asrTimes3.put("03:11", "16:20 PM");
    asrTimes3.put("04:11", "16:20 PM");
    asrTimes3.put("05:11", "16:20 PM");
    asrTimes3.put("06:11", "16:15 PM");
    asrTimes3.put("07:11", "16:15 PM");
    asrTimes3.put("08:11", "16:15 PM");
    asrTimes3.put("09:11", "16:15 PM");
    asrTimes3.put("10:11", "16:15 PM");
    asrTimes3.put("11:11", "16:15 PM");
    asrTimes3.put("12:11", "16:15 PM");
    asrTimes3.put("13:11", "16:15 PM");
    asrTimes3.put("14:11", "16:15 PM");
    asrTimes3.put("15:11", "16:15 PM");
    asrTimes3.put("16:11", "16:15 PM");
    asrTimes3.put("17:11", "16:15 PM");
    asrTimes3.put("18:11", "16:15 PM");
    asrTimes3.put("19:11", "16:15 PM");
    asrTimes3.put("20:11", "16:15 PM");
    asrTimes3.put("21:11", "16:15 PM");
    asrTimes3.put("22:11", "16:15 PM");
    asrTimes3.put("23:11", "16:15 PM");
    asrTimes3.put("24:11", "16:15 PM");
    asrTimes3.put("25:11", "16:15 PM");
    asrTimes3.put("26:11", "16:15 PM");
    asrTimes3.put("27:11", "16:15 PM");
    asrTimes3.put("28:11", "16:15 PM");
    asrTimes3.put("29:11", "16:15 PM");
    asrTimes3.put("30:11", "16:15 PM");
  }

  /**
   * Adds November Dhuhr times to dhuhrTimes. The hour is 12, so the 12-hour text here agrees with
   * 24-hour reading.
   */
  public static void fillDhuhrNovember2()
  {
    Map dhuhrTimes = dhuhr;
    dhuhrTimes.put("01:11", "12:11 PM");
    dhuhrTimes.put("02:11", "12:11 PM");
    dhuhrTimes.put("03:11", "12:11 PM");
    dhuhrTimes.put("04:11", "12:11 PM");
    dhuhrTimes.put("05:11", "12:11 PM");
    dhuhrTimes.put("06:11", "12:11 PM");
    dhuhrTimes.put("07:11", "12:11 PM");
    dhuhrTimes.put("08:11", "12:11 PM");
    dhuhrTimes.put("09:11", "12:11 PM");
    dhuhrTimes.put("10:11", "12:11 PM");
    dhuhrTimes.put("11:11", "12:11 PM");
    dhuhrTimes.put("12:11", "12:11 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:12 PM");
    dhuhrTimes.put("15:11", "12:12 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:13 PM");
    dhuhrTimes.put("20:11", "12:13 PM");
    dhuhrTimes.put("21:11", "12:13 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
    dhuhrTimes.put("23:11", "12:14 PM");
    dhuhrTimes.put("24:11", "12:14 PM");
    dhuhrTimes.put("25:11", "12:14 PM");
    dhuhrTimes.put("26:11", "12:15 PM");
    dhuhrTimes.put("27:11", "12:15 PM");
    dhuhrTimes.put("28:11", "12:15 PM");
    dhuhrTimes.put("29:11", "12:16 PM");
    dhuhrTimes.put("30:11", "12:16 PM");
  }

  /**
   * Adds November Fajr times to fajrTimes. Values rise by about one minute every two days, from
   * 05:17 on the 1st to 05:30 on the 30th.
   */
  public static void fillFajrNovember2()
  {
    fajrTimes.put("01:11", "05:17 AM");
    fajrTimes.put("02:11", "05:18 AM");
    fajrTimes.put("03:11", "05:18 AM");
    fajrTimes.put("04:11", "05:18 AM");
    fajrTimes.put("05:11", "05:19 AM");
    fajrTimes.put("06:11", "05:19 AM");
    fajrTimes.put("07:11", "05:20 AM");
    fajrTimes.put("08:11", "05:20 AM");
    fajrTimes.put("09:11", "05:20 AM");
    fajrTimes.put("10:11", "05:21 AM");
    fajrTimes.put("11:11", "05:21 AM");
    fajrTimes.put("12:11", "05:22 AM");
    fajrTimes.put("13:11", "05:22 AM");
    fajrTimes.put("14:11", "05:22 AM");
    fajrTimes.put("15:11", "05:23 AM");
    fajrTimes.put("16:11", "05:23 AM");
    fajrTimes.put("17:11", "05:24 AM");
    fajrTimes.put("18:11", "05:24 AM");
    fajrTimes.put("19:11", "05:25 AM");
    fajrTimes.put("20:11", "05:25 AM");
    fajrTimes.put("21:11", "05:26 AM");
    fajrTimes.put("22:11", "05:26 AM");
    fajrTimes.put("23:11", "05:27 AM");
    fajrTimes.put("24:11", "05:27 AM");
    fajrTimes.put("25:11", "05:28 AM");
    fajrTimes.put("26:11", "05:28 AM");
    fajrTimes.put("27:11", "05:29 AM");
    fajrTimes.put("28:11", "05:29 AM");
    fajrTimes.put("29:11", "05:30 AM");
    fajrTimes.put("30:11", "05:30 AM");
  }

  /**
   * Adds November Maghrib times to maghribTimes2. Only the 12th to the 23rd read 18:00; the days
   * before and after read 18:01.
   */
  public static void fillMaghribNovember2()
  {
    maghribTimes2.put("01:11", "18:01 PM");
    maghribTimes2.put("02:11", "18:01 PM");
    maghribTimes2.put("03:11", "18:01 PM");
    maghribTimes2.put("04:11", "18:01 PM");
    maghribTimes2.put("05:11", "18:01 PM");
    maghribTimes2.put("06:11", "18:01 PM");
    maghribTimes2.put("07:11", "18:01 PM");
    maghribTimes2.put("08:11", "18:01 PM");
    maghribTimes2.put("09:11", "18:01 PM");
    maghribTimes2.put("10:11", "18:01 PM");
    maghribTimes2.put("11:11", "18:01 PM");
    maghribTimes2.put("12:11", "18:00 PM");
    maghribTimes2.put("13:11", "18:00 PM");
    maghribTimes2.put("14:11", "18:00 PM");
    maghribTimes2.put("15:11", "18:00 PM");
    maghribTimes2.put("16:11", "18:00 PM");
    maghribTimes2.put("17:11", "18:00 PM");
    maghribTimes2.put("18:11", "18:00 PM");
    maghribTimes2.put("19:11", "18:00 PM");
    maghribTimes2.put("20:11", "18:00 PM");
    maghribTimes2.put("21:11", "18:00 PM");
    maghribTimes2.put("22:11", "18:00 PM");
    maghribTimes2.put("23:11", "18:00 PM");
    maghribTimes2.put("24:11", "18:01 PM");
    maghribTimes2.put("25:11", "18:01 PM");
    maghribTimes2.put("26:11", "18:01 PM");
    maghribTimes2.put("27:11", "18:01 PM");
    maghribTimes2.put("28:11", "18:01 PM");
    maghribTimes2.put("29:11", "18:01 PM");
    maghribTimes2.put("30:11", "18:01 PM");
  }

  /**
   * Adds June sunrise times to sunriseTimes3. The 30 June value, 06:05, matches 1 July in
   * fillSunriseJuly2, so the two months join without a jump.
   */
  public static void fillSunriseJune2()
  {
    sunriseTimes3.put("01:06", "06:00 AM");
    sunriseTimes3.put("02:06", "06:00 AM");
    sunriseTimes3.put("03:06", "06:00 AM");
    sunriseTimes3.put("04:06", "06:00 AM");
    sunriseTimes3.put("05:06", "06:00 AM");
    sunriseTimes3.put("06:06", "06:00 AM");
    sunriseTimes3.put("07:06", "06:00 AM");
    sunriseTimes3.put("08:06", "06:00 AM");
    sunriseTimes3.put("09:06", "06:00 AM");
    sunriseTimes3.put("10:06", "06:00 AM");
    sunriseTimes3.put("11:06", "06:01 AM");
    sunriseTimes3.put("12:06", "06:01 AM");
    sunriseTimes3.put("13:06", "06:01 AM");
    sunriseTimes3.put("14:06", "06:01 AM");
    sunriseTimes3.put("15:06", "06:01 AM");
    sunriseTimes3.put("16:06", "06:01 AM");
    sunriseTimes3.put("17:06", "06:02 AM");
    sunriseTimes3.put("18:06", "06:02 AM");
    sunriseTimes3.put("19:06", "06:02 AM");
    sunriseTimes3.put("20:06", "06:02 AM");
    sunriseTimes3.put("21:06", "06:02 AM");
    sunriseTimes3.put("22:06", "06:03 AM");
    sunriseTimes3.put("23:06", "06:03 AM");
    sunriseTimes3.put("24:06", "06:03 AM");
    sunriseTimes3.put("25:06", "06:03 AM");
    sunriseTimes3.put("26:06", "06:04 AM");
    sunriseTimes3.put("27:06", "06:04 AM");
    sunriseTimes3.put("28:06", "06:04 AM");
    sunriseTimes3.put("29:06", "06:04 AM");
    sunriseTimes3.put("30:06", "06:05 AM");
  }

  /**
   * Adds October Asr times to asrTimes3 in 5-minute blocks: 16:30 for the 1st to 5th, 16:25 for
   * the 6th to 17th, and 16:20 from the 18th. The last value equals the 1 November value.
   */
  public static void fillAsrOctober()
  {
    asrTimes3.put("01:10", "16:30 PM");
    asrTimes3.put("02:10", "16:30 PM");
    asrTimes3.put("03:10", "16:30 PM");
    asrTimes3.put("04:10", "16:30 PM");
    asrTimes3.put("05:10", "16:30 PM");
    asrTimes3.put("06:10", "16:25 PM");
    asrTimes3.put("07:10", "16:25 PM");
    asrTimes3.put("08:10", "16:25 PM");
    asrTimes3.put("09:10", "16:25 PM");
    asrTimes3.put("10:10", "16:25 PM");
    asrTimes3.put("11:10", "16:25 PM");
    asrTimes3.put("12:10", "16:25 PM");
    asrTimes3.put("13:10", "16:25 PM");
    asrTimes3.put("14:10", "16:25 PM");
    asrTimes3.put("15:10", "16:25 PM");
    asrTimes3.put("16:10", "16:25 PM");
    asrTimes3.put("17:10", "16:25 PM");
    asrTimes3.put("18:10", "16:20 PM");
    asrTimes3.put("19:10", "16:20 PM");
    asrTimes3.put("20:10", "16:20 PM");
    asrTimes3.put("21:10", "16:20 PM");
    asrTimes3.put("22:10", "16:20 PM");
    asrTimes3.put("23:10", "16:20 PM");
    asrTimes3.put("24:10", "16:20 PM");
    asrTimes3.put("25:10", "16:20 PM");
    asrTimes3.put("26:10", "16:20 PM");
    asrTimes3.put("27:10", "16:20 PM");
    asrTimes3.put("28:10", "16:20 PM");
    asrTimes3.put("29:10", "16:20 PM");
    asrTimes3.put("30:10", "16:20 PM");
    asrTimes3.put("31:10", "16:20 PM");
  }

  /**
   * Adds October Dhuhr times to dhuhrTimes. They fall from 12:17 to 12:11, and 31 October matches
   * 1 November.
   */
  public static void fillDhuhrOctober2()
  {
    Map dhuhrTimes = dhuhr;
    dhuhrTimes.put("01:10", "12:17 PM");
    dhuhrTimes.put("02:10", "12:17 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:16 PM");
    dhuhrTimes.put("05:10", "12:16 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
    dhuhrTimes.put("07:10", "12:15 PM");
    dhuhrTimes.put("08:10", "12:15 PM");
    dhuhrTimes.put("09:10", "12:15 PM");
    dhuhrTimes.put("10:10", "12:14 PM");
    dhuhrTimes.put("11:10", "12:14 PM");
    dhuhrTimes.put("12:10", "12:14 PM");
    dhuhrTimes.put("13:10", "12:14 PM");
    dhuhrTimes.put("14:10", "12:13 PM");
    dhuhrTimes.put("15:10", "12:13 PM");
    dhuhrTimes.put("16:10", "12:13 PM");
    dhuhrTimes.put("17:10", "12:13 PM");
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:12 PM");
    dhuhrTimes.put("20:10", "12:12 PM");
    dhuhrTimes.put("21:10", "12:12 PM");
    dhuhrTimes.put("22:10", "12:12 PM");
    dhuhrTimes.put("23:10", "12:12 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:11 PM");
    dhuhrTimes.put("26:10", "12:11 PM");
    dhuhrTimes.put("27:10", "12:11 PM");
    dhuhrTimes.put("28:10", "12:11 PM");
    dhuhrTimes.put("29:10", "12:11 PM");
    dhuhrTimes.put("30:10", "12:11 PM");
    dhuhrTimes.put("31:10", "12:11 PM");
  }

  /**
   * Adds October Fajr times to fajrTimes. The 31 October value, 05:17, equals 1 November, so the
   * series is continuous across the month boundary.
   */
  public static void fillFajrOctober2()
  {
    fajrTimes.put("01:10", "05:09 AM");
    fajrTimes.put("02:10", "05:10 AM");
    fajrTimes.put("03:10", "05:10 AM");
    fajrTimes.put("04:10", "05:10 AM");
    fajrTimes.put("05:10", "05:10 AM");
    fajrTimes.put("06:10", "05:11 AM");
    fajrTimes.put("07:10", "05:11 AM");
    fajrTimes.put("08:10", "05:11 AM");
    fajrTimes.put("09:10", "05:11 AM");
    fajrTimes.put("10:10", "05:11 AM");
    fajrTimes.put("11:10", "05:12 AM");
    fajrTimes.put("12:10", "05:12 AM");
    fajrTimes.put("13:10", "05:12 AM");
    fajrTimes.put("14:10", "05:12 AM");
    fajrTimes.put("15:10", "05:13 AM");
    fajrTimes.put("16:10", "05:13 AM");
    fajrTimes.put("17:10", "05:13 AM");
    fajrTimes.put("18:10", "05:13 AM");
    fajrTimes.put("19:10", "05:14 AM");
    fajrTimes.put("20:10", "05:14 AM");
    fajrTimes.put("21:10", "05:14 AM");
    fajrTimes.put("22:10", "05:14 AM");
    fajrTimes.put("23:10", "05:15 AM");
    fajrTimes.put("24:10", "05:15 AM");
    fajrTimes.put("25:10", "05:15 AM");
    fajrTimes.put("26:10", "05:16 AM");
    fajrTimes.put("27:10", "05:16 AM");
    fajrTimes.put("28:10", "05:16 AM");
    fajrTimes.put("29:10", "05:16 AM");
    fajrTimes.put("30:10", "05:17 AM");
    fajrTimes.put("31:10", "05:17 AM");
  }

  /**
   * Adds October Maghrib times to maghribTimes2. Values change only on the 6th, 12th, 18th and
   * 24th, holding steady in between.
   */
  public static void fillMaghribOctober2()
  {
    maghribTimes2.put("01:10", "18:13 PM");
    maghribTimes2.put("02:10", "18:13 PM");
    maghribTimes2.put("03:10", "18:13 PM");
    maghribTimes2.put("04:10", "18:13 PM");
    maghribTimes2.put("05:10", "18:13 PM");
    maghribTimes2.put("06:10", "18:11 PM");
    maghribTimes2.put("07:10", "18:11 PM");
    maghribTimes2.put("08:10", "18:11 PM");
    maghribTimes2.put("09:10", "18:11 PM");
    maghribTimes2.put("10:10", "18:11 PM");
    maghribTimes2.put("11:10", "18:11 PM");
    maghribTimes2.put("12:10", "18:07 PM");
    maghribTimes2.put("13:10", "18:07 PM");
    maghribTimes2.put("14:10", "18:07 PM");
    maghribTimes2.put("15:10", "18:07 PM");
    maghribTimes2.put("16:10", "18:07 PM");
    maghribTimes2.put("17:10", "18:07 PM");
    maghribTimes2.put("18:10", "18:04 PM");
    maghribTimes2.put("19:10", "18:04 PM");
    maghribTimes2.put("20:10", "18:04 PM");
    maghribTimes2.put("21:10", "18:04 PM");
    maghribTimes2.put("22:10", "18:04 PM");
    maghribTimes2.put("23:10", "18:04 PM");
    maghribTimes2.put("24:10", "18:03 PM");
    maghribTimes2.put("25:10", "18:03 PM");
    maghribTimes2.put("26:10", "18:03 PM");
    maghribTimes2.put("27:10", "18:03 PM");
    maghribTimes2.put("28:10", "18:03 PM");
    maghribTimes2.put("29:10", "18:03 PM");
    maghribTimes2.put("30:10", "18:03 PM");
    maghribTimes2.put("31:10", "18:03 PM");
  }

  /**
   * Adds March sunrise times to sunriseTimes3. This month falls by roughly one minute every one or
   * two days, from 06:39 down to 06:22.
   */
  public static void fillSunriseMarch2()
  {
    sunriseTimes3.put("01:03", "06:39 AM");
    sunriseTimes3.put("02:03", "06:39 AM");
    sunriseTimes3.put("03:03", "06:38 AM");
    sunriseTimes3.put("04:03", "06:38 AM");
    sunriseTimes3.put("05:03", "06:37 AM");
    sunriseTimes3.put("06:03", "06:37 AM");
    sunriseTimes3.put("07:03", "06:36 AM");
    sunriseTimes3.put("08:03", "06:36 AM");
    sunriseTimes3.put("09:03", "06:35 AM");
    sunriseTimes3.put("10:03", "06:35 AM");
    sunriseTimes3.put("11:03", "06:34 AM");
    sunriseTimes3.put("12:03", "06:33 AM");
    sunriseTimes3.put("13:03", "06:33 AM");
    sunriseTimes3.put("14:03", "06:32 AM");
    sunriseTimes3.put("15:03", "06:32 AM");
    sunriseTimes3.put("16:03", "06:31 AM");
    sunriseTimes3.put("17:03", "06:30 AM");
    sunriseTimes3.put("18:03", "06:30 AM");
    sunriseTimes3.put("19:03", "06:29 AM");
    sunriseTimes3.put("20:03", "06:29 AM");
    sunriseTimes3.put("21:03", "06:28 AM");
    sunriseTimes3.put("22:03", "06:27 AM");
    sunriseTimes3.put("23:03", "06:27 AM");
    sunriseTimes3.put("24:03", "06:26 AM");
    sunriseTimes3.put("25:03", "06:26 AM");
    sunriseTimes3.put("26:03", "06:25 AM");
    sunriseTimes3.put("27:03", "06:24 AM");
    sunriseTimes3.put("28:03", "06:24 AM");
    sunriseTimes3.put("29:03", "06:23 AM");
    sunriseTimes3.put("30:03", "06:22 AM");
    sunriseTimes3.put("31:03", "06:22 AM");
  }

  /**
   * Adds September Asr times to asrTimes3: 16:35 until the 17th, then 16:30. The 30 September
   * value equals 1 October in fillAsrOctober.
   */
  public static void fillAsrSeptember()
  {
    asrTimes3.put("01:09", "16:35 PM");
    asrTimes3.put("02:09", "16:35 PM");
    asrTimes3.put("03:09", "16:35 PM");
    asrTimes3.put("04:09", "16:35 PM");
    asrTimes3.put("05:09", "16:35 PM");
    asrTimes3.put("06:09", "16:35 PM");
    asrTimes3.put("07:09", "16:35 PM");
    asrTimes3.put("08:09", "16:35 PM");
    asrTimes3.put("09:09", "16:35 PM");
    asrTimes3.put("10:09", "16:35 PM");
    asrTimes3.put("11:09", "16:35 PM");
    asrTimes3.put("12:09", "16:35 PM");
    asrTimes3.put("13:09", "16:35 PM");
    asrTimes3.put("14:09", "16:35 PM");
    asrTimes3.put("15:09", "16:35 PM");
    asrTimes3.put("16:09", "16:35 PM");
    asrTimes3.put("17:09", "16:35 PM");
    asrTimes3.put("18:09", "16:30 PM");
    asrTimes3.put("19:09", "16:30 PM");
    asrTimes3.put("20:09", "16:30 PM");
    asrTimes3.put("21:09", "16:30 PM");
    asrTimes3.put("22:09", "16:30 PM");
    asrTimes3.put("23:09", "16:30 PM");
    asrTimes3.put("24:09", "16:30 PM");
    asrTimes3.put("25:09", "16:30 PM");
    asrTimes3.put("26:09", "16:30 PM");
    asrTimes3.put("27:09", "16:30 PM");
    asrTimes3.put("28:09", "16:30 PM");
    asrTimes3.put("29:09", "16:30 PM");
    asrTimes3.put("30:09", "16:30 PM");
  }

  /**
   * Adds September Dhuhr times to dhuhrTimes. They fall from 12:27 to 12:17, and 30 September
   * equals 1 October.
   */
  public static void fillDhuhrSeptember2()
  {
    Map dhuhrTimes = dhuhr;
    dhuhrTimes.put("01:09", "12:27 PM");
    dhuhrTimes.put("02:09", "12:27 PM");
    dhuhrTimes.put("03:09", "12:27 PM");
    dhuhrTimes.put("04:09", "12:26 PM");
    dhuhrTimes.put("05:09", "12:26 PM");
    dhuhrTimes.put("06:09", "12:26 PM");
    dhuhrTimes.put("07:09", "12:25 PM");
    dhuhrTimes.put("08:09", "12:25 PM");
    dhuhrTimes.put("09:09", "12:25 PM");
    dhuhrTimes.put("10:09", "12:24 PM");
    dhuhrTimes.put("11:09", "12:24 PM");
    dhuhrTimes.put("12:09", "12:24 PM");
    dhuhrTimes.put("13:09", "12:23 PM");
    dhuhrTimes.put("14:09", "12:23 PM");
    dhuhrTimes.put("15:09", "12:23 PM");
    dhuhrTimes.put("16:09", "12:22 PM");
    dhuhrTimes.put("17:09", "12:22 PM");
    dhuhrTimes.put("18:09", "12:22 PM");
    dhuhrTimes.put("19:09", "12:21 PM");
    dhuhrTimes.put("20:09", "12:21 PM");
    dhuhrTimes.put("21:09", "12:20 PM");
    dhuhrTimes.put("22:09", "12:20 PM");
    dhuhrTimes.put("23:09", "12:20 PM");
    dhuhrTimes.put("24:09", "12:19 PM");
    dhuhrTimes.put("25:09", "12:19 PM");
    dhuhrTimes.put("26:09", "12:19 PM");
    dhuhrTimes.put("27:09", "12:18 PM");
    dhuhrTimes.put("28:09", "12:18 PM");
    dhuhrTimes.put("29:09", "12:18 PM");
    dhuhrTimes.put("30:09", "12:17 PM");
  }

  /**
   * Adds September Fajr times to fajrTimes. The 30th reads 05:09, the same as 1 October.
   */
  public static void fillFajrSeptember()
  {
    fajrTimes.put("01:09", "05:02 AM");
    fajrTimes.put("02:09", "05:02 AM");
    fajrTimes.put("03:09", "05:02 AM");
    fajrTimes.put("04:09", "05:03 AM");
    fajrTimes.put("05:09", "05:03 AM");
    fajrTimes.put("06:09", "05:03 AM");
    fajrTimes.put("07:09", "05:04 AM");
    fajrTimes.put("08:09", "05:04 AM");
    fajrTimes.put("09:09", "05:04 AM");
    fajrTimes.put("10:09", "05:04 AM");
    fajrTimes.put("11:09", "05:05 AM");
    fajrTimes.put("12:09", "05:05 AM");
    fajrTimes.put("13:09", "05:05 AM");
    fajrTimes.put("14:09", "05:06 AM");
    fajrTimes.put("15:09", "05:06 AM");
    fajrTimes.put("16:09", "05:06 AM");
    fajrTimes.put("17:09", "05:06 AM");
    fajrTimes.put("18:09", "05:07 AM");
    fajrTimes.put("19:09", "05:07 AM");
    fajrTimes.put("20:09", "05:07 AM");
    fajrTimes.put("21:09", "05:07 AM");
    fajrTimes.put("22:09", "05:07 AM");
    fajrTimes.put("23:09", "05:08 AM");
    fajrTimes.put("24:09", "05:08 AM");
    fajrTimes.put("25:09", "05:08 AM");
    fajrTimes.put("26:09", "05:08 AM");
    fajrTimes.put("27:09", "05:09 AM");
    fajrTimes.put("28:09", "05:09 AM");
    fajrTimes.put("29:09", "05:09 AM");
    fajrTimes.put("30:09", "05:09 AM");
  }

  /**
   * Adds September Maghrib times to maghribTimes2. They step on the 6th, 12th, 18th and 24th, the
   * same block days used for October.
   */
  public static void fillMaghribSeptember()
  {
    maghribTimes2.put("01:09", "18:31 PM");
    maghribTimes2.put("02:09", "18:31 PM");
    maghribTimes2.put("03:09", "18:31 PM");
    maghribTimes2.put("04:09", "18:31 PM");
    maghribTimes2.put("05:09", "18:31 PM");
    maghribTimes2.put("06:09", "18:28 PM");
    maghribTimes2.put("07:09", "18:28 PM");
    maghribTimes2.put("08:09", "18:28 PM");
    maghribTimes2.put("09:09", "18:28 PM");
    maghribTimes2.put("10:09", "18:28 PM");
    maghribTimes2.put("11:09", "18:28 PM");
    maghribTimes2.put("12:09", "18:25 PM");
    maghribTimes2.put("13:09", "18:25 PM");
    maghribTimes2.put("14:09", "18:25 PM");
    maghribTimes2.put("15:09", "18:25 PM");
    maghribTimes2.put("16:09", "18:25 PM");
    maghribTimes2.put("17:09", "18:25 PM");
    maghribTimes2.put("18:09", "18:21 PM");
    maghribTimes2.put("19:09", "18:21 PM");
    maghribTimes2.put("20:09", "18:21 PM");
    maghribTimes2.put("21:09", "18:21 PM");
    maghribTimes2.put("22:09", "18:21 PM");
    maghribTimes2.put("23:09", "18:21 PM");
    maghribTimes2.put("24:09", "18:18 PM");
    maghribTimes2.put("25:09", "18:18 PM");
    maghribTimes2.put("26:09", "18:18 PM");
    maghribTimes2.put("27:09", "18:18 PM");
    maghribTimes2.put("28:09", "18:18 PM");
    maghribTimes2.put("29:09", "18:18 PM");
    maghribTimes2.put("30:09", "18:18 PM");
  }

  /**
   * Adds May sunrise times to sunriseTimes3. From the 19th onward every day reads 06:00, which
   * continues unchanged into early June.
   */
  public static void fillSunriseMay()
  {
    sunriseTimes3.put("01:05", "06:05 AM");
    sunriseTimes3.put("02:05", "06:05 AM");
    sunriseTimes3.put("03:05", "06:05 AM");
    sunriseTimes3.put("04:05", "06:04 AM");
    sunriseTimes3.put("05:05", "06:04 AM");
    sunriseTimes3.put("06:05", "06:04 AM");
    sunriseTimes3.put("07:05", "06:03 AM");
    sunriseTimes3.put("08:05", "06:03 AM");
    sunriseTimes3.put("09:05", "06:03 AM");
    sunriseTimes3.put("10:05", "06:02 AM");
    sunriseTimes3.put("11:05", "06:02 AM");
    sunriseTimes3.put("12:05", "06:02 AM");
    sunriseTimes3.put("13:05", "06:02 AM");
    sunriseTimes3.put("14:05", "06:01 AM");
    sunriseTimes3.put("15:05", "06:01 AM");
    sunriseTimes3.put("16:05", "06:01 AM");
    sunriseTimes3.put("17:05", "06:01 AM");
    sunriseTimes3.put("18:05", "06:01 AM");
    sunriseTimes3.put("19:05", "06:00 AM");
    sunriseTimes3.put("20:05", "06:00 AM");
    sunriseTimes3.put("21:05", "06:00 AM");
    sunriseTimes3.put("22:05", "06:00 AM");
    sunriseTimes3.put("23:05", "06:00 AM");
    sunriseTimes3.put("24:05", "06:00 AM");
    sunriseTimes3.put("25:05", "06:00 AM");
    sunriseTimes3.put("26:05", "06:00 AM");
    sunriseTimes3.put("27:05", "06:00 AM");
    sunriseTimes3.put("28:05", "06:00 AM");
    sunriseTimes3.put("29:05", "06:00 AM");
    sunriseTimes3.put("30:05", "06:00 AM");
    sunriseTimes3.put("31:05", "06:00 AM");
  }

  /**
   * Calls one Asr loader per month, January through December. The keys differ by month, so the
   * order of these calls does not change the resulting entries.
   */
  public static void fillAllTables()
  {
    loadAsrJanuary2();
    loadAsrFebruary2();
    loadAsrMarch2();
    fillAsrApril();
    loadAsrMay2();
    loadAsrJune();
    loadAsrJuly2();
    fillAsrAugust();
    loadAsrSeptember();
    loadAsrOctober2();
    loadAsrNovember2();
    fillAsrDecember();
  }

  // Each table maps a "dd:MM" day key to its display time.
  
  /**
   * The maps are raw Map types, so stored values come back as Object and must be cast to String by
   * readers. None of these fields is assigned in this class, so each must be set before its fill
   * method runs.
   */
  
  
  
  
  
  
  
  
  
  /**
   * sunriseTimes3 is the table the sunrise fill methods write to; sunriseTimes2 is not written by
   * any method here.
   */
  


/**
 * Holds shared day-keyed time tables as static maps and the static methods that fill them. The
 * class is abstract and has no instance state, so callers use it only through its static members.
 */

	// Each table maps a "dd:MM" day key to its display time.
	

	/**
	 * Filled a month at a time by the Isha fill methods, 30 or 31 keys per call.
	 */
	

	/**
	 * Filled a month at a time by the Dhuhr fill methods. Each key is written once per call, so
	 * calling a method again replaces that month's values with the same strings.
	 */
	

	/**
	 * Filled a month at a time by the Maghrib fill methods, using the same "dd:MM" keys as the
	 * other tables.
	 */
	

	/**
	 * Filled a month at a time by the Asr fill methods. Nothing in this class calls them, so this
	 * map gets entries only when another class invokes them.
	 */
	

	/**
	 * Nothing in this class reads or writes this map.
	 */
	public static Map<String, String> additionalTimes;


	/**
	 * Calls the twelve Dhuhr month loaders, January through December. Each month writes only its
	 * own "dd:MM" keys, so the order does not change the final contents. A maintainer must keep
	 * all twelve calls, or the missing month's days have no entry. Lookups for those days then
	 * return null from Map.get.
	 */
	public static void fillDhuhrSetThree() {
        final Map dhuhrKept = dhuhr;
		PrayerTimeTables68.loadDhuhrJanuary2();
		PrayerTimeTables68.loadDhuhrFebruary2();
		loadDhuhrMarch();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.fillDhuhrApril();
		loadDhuhrMay();
		loadDhuhrJune();
		PrayerTimeTables68.loadDhuhrJuly2();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.fillDhuhrAugust();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.loadDhuhrSeptember();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.loadDhuhrOctober();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.loadDhuhrNovember();
		dhuhr = dhuhrTimes;
		PrayerTimeTables68.fillDhuhrDecember();
	dhuhr = dhuhrKept; }

	/**
	 * Calls the twelve Isha month loaders into ishaTimes2. The months write disjoint keys, so the
	 * order of the calls is free. Dropping one call leaves that whole month absent.
	 */
	public static void fillSecondSet() {
		PrayerTimeTables68.loadIshaJanuary();
		PrayerTimeTables68.loadIshaFebruary();
		loadIshaMarch2();
		PrayerTimeTables68.fillIshaApril();
		loadIshaMay2();
		loadIshaJune();
		PrayerTimeTables68.loadIshaJuly();
		PrayerTimeTables68.fillIshaAugust();
		PrayerTimeTables68.loadIshaSeptember();
		PrayerTimeTables68.loadIshaOctober2();
		PrayerTimeTables68.loadIshaNovember2();
		PrayerTimeTables68.fillIshaDecember();
	}

	/**
	 * Calls the twelve Maghrib month loaders into maghrib. The keys are disjoint across months, so
	 * the order is irrelevant, but every month must be present for a full year of lookups.
	 */
	public static void fillThirdSet() {
		PrayerTimeTables68.loadMaghribJanuary2();
		PrayerTimeTables68.loadMaghribFebruary2();
		loadMaghribMarch2();
		PrayerTimeTables68.fillMaghribApril();
		loadMaghribMay2();
		loadMaghribJune();
		PrayerTimeTables68.loadMaghribJuly();
		PrayerTimeTables68.fillMaghribAugust();
		PrayerTimeTables68.loadMaghribSeptember();
		PrayerTimeTables68.loadMaghribOctober2();
		PrayerTimeTables68.loadMaghribNovember2();
		PrayerTimeTables68.fillMaghribDecember();
	}

	/**
	 * Writes November's values into sunriseTimes3, the map this code targets despite the method's
	 * name. November has 30 days, so the keys run from "01:11" to "30:11" and "31:11" is never
	 * created. The values rise by about a minute every two days, from 06:16 to 06:28.
	 */
	public static void fillFajrNovember3() {
		PrayerTimeTables68.sunriseTimes3.put("01:11", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:11", "06:19 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:11", "06:19 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:11", "06:22 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:11", "06:22 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:11", "06:23 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:11", "06:23 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:11", "06:24 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:11", "06:24 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:11", "06:25 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:11", "06:25 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:11", "06:26 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:11", "06:26 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:11", "06:27 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:11", "06:27 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:11", "06:28 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:11", "06:28 AM");
	}


	/**
	 * Writes April's Asr values, 30 keys. The values fall to a low of 15:30 on the 19th to 21st,
	 * then climb again. A table that should only increase or only decrease would not fit this
	 * month. The strings keep a 24-hour hour with a "PM" suffix and are stored exactly as written.
	 */
	public static void fillAsrApril() {
		PrayerTimeTables68.asr.put("01:04", "15:44 PM");
		PrayerTimeTables68.asr.put("02:04", "15:43 PM");
		PrayerTimeTables68.asr.put("03:04", "15:42 PM");
		PrayerTimeTables68.asr.put("04:04", "15:41 PM");
		PrayerTimeTables68.asr.put("05:04", "15:41 PM");
		PrayerTimeTables68.asr.put("06:04", "15:40 PM");
		PrayerTimeTables68.asr.put("07:04", "15:39 PM");
		PrayerTimeTables68.asr.put("08:04", "15:39 PM");
		PrayerTimeTables68.asr.put("09:04", "15:38 PM");
		PrayerTimeTables68.asr.put("10:04", "15:37 PM");
		PrayerTimeTables68.asr.put("11:04", "15:36 PM");
		PrayerTimeTables68.asr.put("12:04", "15:36 PM");
		PrayerTimeTables68.asr.put("13:04", "15:35 PM");
		PrayerTimeTables68.asr.put("14:04", "15:34 PM");
		PrayerTimeTables68.asr.put("15:04", "15:33 PM");
		PrayerTimeTables68.asr.put("16:04", "15:32 PM");
		PrayerTimeTables68.asr.put("17:04", "15:32 PM");
		PrayerTimeTables68.asr.put("18:04", "15:31 PM");
		PrayerTimeTables68.asr.put("19:04", "15:30 PM");
		PrayerTimeTables68.asr.put("20:04", "15:30 PM");
		PrayerTimeTables68.asr.put("21:04", "15:30 PM");
		// This is the first day of April whose Asr value is later than the day before, after three
		// days at 15:30.
		PrayerTimeTables68.asr.put("22:04", "15:31 PM");
		PrayerTimeTables68.asr.put("23:04", "15:32 PM");
		PrayerTimeTables68.asr.put("24:04", "15:32 PM");
		PrayerTimeTables68.asr.put("25:04", "15:33 PM");
		PrayerTimeTables68.asr.put("26:04", "15:33 PM");
		PrayerTimeTables68.asr.put("27:04", "15:34 PM");
		PrayerTimeTables68.asr.put("28:04", "15:34 PM");
		PrayerTimeTables68.asr.put("29:04", "15:35 PM");
		PrayerTimeTables68.asr.put("30:04", "15:35 PM");
	}

	/**
	 * Writes April's Dhuhr values, 30 keys. They drift down by one minute roughly every four days,
	 * from 12:42 to 12:35. These values use a 12-hour hour, unlike the Asr, Isha and Maghrib
	 * strings beside them.
	 */
	public static void fillDhuhrApril() {
		PrayerTimeTables68.dhuhr.put("01:04", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("02:04", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("03:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("04:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("05:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("06:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("07:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("08:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("09:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("10:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("11:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("12:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("13:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("14:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("15:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("16:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("17:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("18:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("19:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("20:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("21:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("22:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("23:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("24:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("25:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("26:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("27:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("28:04", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("29:04", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("30:04", "12:35 PM");
	}

	/**
	 * Writes April's Isha values. All 30 days hold the same "19:50 PM" string, so changing the
	 * month means editing every line, not a single shared constant.
	 */
	public static void fillIshaApril() {
		PrayerTimeTables68.ishaTimes2.put("01:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("02:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("03:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("04:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("05:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("06:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("07:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("08:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("09:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("10:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("11:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("12:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("13:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("14:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("15:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("16:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("17:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("18:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("19:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("20:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("21:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("22:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("23:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("24:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("25:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("26:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("27:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("28:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("29:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("30:04", "19:50 PM");
	}

	/**
	 * Writes April's Maghrib values, 30 keys. They rise by only three minutes across the month,
	 * 18:38 to 18:41.
	 */
	public static void fillMaghribApril() {
		PrayerTimeTables68.maghrib.put("01:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("02:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("03:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("04:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("05:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("06:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("07:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("08:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("09:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("10:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("11:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("12:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("13:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("14:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("15:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("16:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("17:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("18:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("19:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("20:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("21:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("22:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("23:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("24:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("25:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("26:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("27:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("28:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("29:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("30:04", "18:41 PM");
	}

	/**
	 * Writes October's values into sunriseTimes3. October has 31 days, so the keys run to "31:10".
	 * The values move from 06:13 to 06:16, which lines up with the start of the November method at
	 * 06:16.
	 */
	public static void fillFajrOctober3() {
		PrayerTimeTables68.sunriseTimes3.put("01:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("31:10", "06:16 AM");
	}


	/**
	 * Writes August's Asr values, 31 keys. They fall steadily to 15:33 on the 23rd, then turn
	 * upward to 15:35 by month end.
	 */
	public static void fillAsrAugust() {
		PrayerTimeTables68.asr.put("01:08", "15:50 PM");
		PrayerTimeTables68.asr.put("02:08", "15:50 PM");
		PrayerTimeTables68.asr.put("03:08", "15:49 PM");
		PrayerTimeTables68.asr.put("04:08", "15:49 PM");
		PrayerTimeTables68.asr.put("05:08", "15:48 PM");
		PrayerTimeTables68.asr.put("06:08", "15:47 PM");
		PrayerTimeTables68.asr.put("07:08", "15:47 PM");
		PrayerTimeTables68.asr.put("08:08", "15:46 PM");
		PrayerTimeTables68.asr.put("09:08", "15:45 PM");
		PrayerTimeTables68.asr.put("10:08", "15:45 PM");
		PrayerTimeTables68.asr.put("11:08", "15:44 PM");
		PrayerTimeTables68.asr.put("12:08", "15:43 PM");
		PrayerTimeTables68.asr.put("13:08", "15:42 PM");
		PrayerTimeTables68.asr.put("14:08", "15:42 PM");
		PrayerTimeTables68.asr.put("15:08", "15:41 PM");
		PrayerTimeTables68.asr.put("16:08", "15:40 PM");
		PrayerTimeTables68.asr.put("17:08", "15:39 PM");
		PrayerTimeTables68.asr.put("18:08", "15:38 PM");
		PrayerTimeTables68.asr.put("19:08", "15:37 PM");
		PrayerTimeTables68.asr.put("20:08", "15:36 PM");
		PrayerTimeTables68.asr.put("21:08", "15:35 PM");
		PrayerTimeTables68.asr.put("22:08", "15:34 PM");
		PrayerTimeTables68.asr.put("23:08", "15:33 PM");
		// This is the point where August's Asr values stop falling. The 24th is one minute later
		// than the 23rd.
		PrayerTimeTables68.asr.put("24:08", "15:34 PM");
		PrayerTimeTables68.asr.put("25:08", "15:34 PM");
		PrayerTimeTables68.asr.put("26:08", "15:34 PM");
		PrayerTimeTables68.asr.put("27:08", "15:34 PM");
		PrayerTimeTables68.asr.put("28:08", "15:35 PM");
		PrayerTimeTables68.asr.put("29:08", "15:35 PM");
		PrayerTimeTables68.asr.put("30:08", "15:35 PM");
		PrayerTimeTables68.asr.put("31:08", "15:35 PM");
	}

	/**
	 * Writes August's Dhuhr values, 31 keys, drifting down from 12:44 to 12:38. Each value repeats
	 * for about four or five days before it moves by one minute.
	 */
	public static void fillDhuhrAugust() {
		PrayerTimeTables68.dhuhr.put("01:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("02:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("03:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("04:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("05:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("06:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("07:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("08:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("09:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("10:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("11:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("12:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("13:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("14:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("15:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("16:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("17:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("18:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("19:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("20:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("21:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("22:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("23:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("24:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("25:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("26:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("27:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("28:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("29:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("30:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("31:08", "12:38 PM");
	}

	/**
	 * Writes August's Isha values, 31 keys, in three flat blocks that step in five-minute amounts:
	 * 20:05 for days 1 to 11, 20:00 for days 12 to 23, and 19:55 for days 24 to 31.
	 */
	public static void fillIshaAugust() {
		PrayerTimeTables68.ishaTimes2.put("01:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("02:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("03:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("04:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("05:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("06:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("07:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("08:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("09:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("10:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("11:08", "20:05 PM");
		// This is where the first block changes. From the 12th on, the value drops five minutes
		// from 20:05 to 20:00.
		PrayerTimeTables68.ishaTimes2.put("12:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("13:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("14:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("15:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("16:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("17:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("18:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("19:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("20:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("21:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("22:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("23:08", "20:00 PM");
		// This is where the second block changes. From the 24th on, the value is 19:55.
		PrayerTimeTables68.ishaTimes2.put("24:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("25:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("26:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("27:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("28:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("29:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("30:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("31:08", "19:55 PM");
	}

	/**
	 * Writes August's Maghrib values, 31 keys, falling about one minute every two days, 18:52 to
	 * 18:38. The last value equals April's first Maghrib value.
	 */
	public static void fillMaghribAugust() {
		PrayerTimeTables68.maghrib.put("01:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("02:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("03:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("04:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("05:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("06:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("07:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("08:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("09:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("10:08", "18:49 PM");
		PrayerTimeTables68.maghrib.put("11:08", "18:49 PM");
		PrayerTimeTables68.maghrib.put("12:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("13:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("14:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("15:08", "18:47 PM");
		PrayerTimeTables68.maghrib.put("16:08", "18:47 PM");
		PrayerTimeTables68.maghrib.put("17:08", "18:46 PM");
		PrayerTimeTables68.maghrib.put("18:08", "18:46 PM");
		PrayerTimeTables68.maghrib.put("19:08", "18:45 PM");
		PrayerTimeTables68.maghrib.put("20:08", "18:45 PM");
		PrayerTimeTables68.maghrib.put("21:08", "18:44 PM");
		PrayerTimeTables68.maghrib.put("22:08", "18:44 PM");
		PrayerTimeTables68.maghrib.put("23:08", "18:43 PM");
		PrayerTimeTables68.maghrib.put("24:08", "18:42 PM");
		PrayerTimeTables68.maghrib.put("25:08", "18:42 PM");
		PrayerTimeTables68.maghrib.put("26:08", "18:41 PM");
		PrayerTimeTables68.maghrib.put("27:08", "18:41 PM");
		PrayerTimeTables68.maghrib.put("28:08", "18:40 PM");
		PrayerTimeTables68.maghrib.put("29:08", "18:40 PM");
		PrayerTimeTables68.maghrib.put("30:08", "18:39 PM");
		PrayerTimeTables68.maghrib.put("31:08", "18:38 PM");
	}

	/**
	 * Writes September's values into sunriseTimes3, 30 keys. They stay at 06:14 through the 20th,
	 * then hold at 06:13. Here the minute decreases, while the October and November tables that
	 * follow it increase.
	 */
	public static void fillFajrSeptember2() {
		PrayerTimeTables68.sunriseTimes3.put("01:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:09", "06:13 AM");
	}


	/**
	 * Writes December's Asr values, 31 keys, rising about a minute every two days, from 15:33 to
	 * 15:47. Like the other Asr methods, nothing in this class calls it.
	 */
	public static void fillAsrDecember() {
		PrayerTimeTables68.asr.put("01:12", "15:33 PM");
		PrayerTimeTables68.asr.put("02:12", "15:34 PM");
		PrayerTimeTables68.asr.put("03:12", "15:34 PM");
		PrayerTimeTables68.asr.put("04:12", "15:34 PM");
		PrayerTimeTables68.asr.put("05:12", "15:35 PM");
		PrayerTimeTables68.asr.put("06:12", "15:35 PM");
		PrayerTimeTables68.asr.put("07:12", "15:35 PM");
		PrayerTimeTables68.asr.put("08:12", "15:36 PM");
		PrayerTimeTables68.asr.put("09:12", "15:36 PM");
		PrayerTimeTables68.asr.put("10:12", "15:37 PM");
		PrayerTimeTables68.asr.put("11:12", "15:37 PM");
		PrayerTimeTables68.asr.put("12:12", "15:37 PM");
		PrayerTimeTables68.asr.put("13:12", "15:38 PM");
		PrayerTimeTables68.asr.put("14:12", "15:38 PM");
		PrayerTimeTables68.asr.put("15:12", "15:39 PM");
		PrayerTimeTables68.asr.put("16:12", "15:39 PM");
		PrayerTimeTables68.asr.put("17:12", "15:40 PM");
		PrayerTimeTables68.asr.put("18:12", "15:40 PM");
		PrayerTimeTables68.asr.put("19:12", "15:41 PM");
		PrayerTimeTables68.asr.put("20:12", "15:41 PM");
		PrayerTimeTables68.asr.put("21:12", "15:42 PM");
		PrayerTimeTables68.asr.put("22:12", "15:42 PM");
		PrayerTimeTables68.asr.put("23:12", "15:43 PM");
		PrayerTimeTables68.asr.put("24:12", "15:43 PM");
		PrayerTimeTables68.asr.put("25:12", "15:44 PM");
		PrayerTimeTables68.asr.put("26:12", "15:44 PM");
		PrayerTimeTables68.asr.put("27:12", "15:45 PM");
		PrayerTimeTables68.asr.put("28:12", "15:45 PM");
		PrayerTimeTables68.asr.put("29:12", "15:46 PM");
		PrayerTimeTables68.asr.put("30:12", "15:46 PM");
		PrayerTimeTables68.asr.put("31:12", "15:47 PM");
	}

	/**
	 * Writes December's Dhuhr values, 31 keys, rising from 12:27 to 12:41. It is the last call in
	 * fillFirstSet, and its keys "01:12" to "31:12" overlap no other month.
	 */
	public static void fillDhuhrDecember() {
		PrayerTimeTables68.dhuhr.put("01:12", "12:27 PM");
		PrayerTimeTables68.dhuhr.put("02:12", "12:27 PM");
		PrayerTimeTables68.dhuhr.put("03:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("04:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("05:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("06:12", "12:29 PM");
		PrayerTimeTables68.dhuhr.put("07:12", "12:29 PM");
		PrayerTimeTables68.dhuhr.put("08:12", "12:30 PM");
		PrayerTimeTables68.dhuhr.put("09:12", "12:30 PM");
		PrayerTimeTables68.dhuhr.put("10:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("11:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("12:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("13:12", "12:32 PM");
		PrayerTimeTables68.dhuhr.put("14:12", "12:32 PM");
		PrayerTimeTables68.dhuhr.put("15:12", "12:33 PM");
		PrayerTimeTables68.dhuhr.put("16:12", "12:33 PM");
		PrayerTimeTables68.dhuhr.put("17:12", "12:34 PM");
		PrayerTimeTables68.dhuhr.put("18:12", "12:34 PM");
		PrayerTimeTables68.dhuhr.put("19:12", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("20:12", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("21:12", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("22:12", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("23:12", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("24:12", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("25:12", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("26:12", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("27:12", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("28:12", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("29:12", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("30:12", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("31:12", "12:41 PM");
	}

	/**
	 * Writes December's Isha values in the same five-minute block pattern as August, but rising:
	 * 19:25 for days 1 to 11, 19:30 for days 12 to 23, and 19:35 for days 24 to 31.
	 */
	public static void fillIshaDecember() {
		PrayerTimeTables68.ishaTimes2.put("01:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("02:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("03:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("04:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("05:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("06:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("07:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("08:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("09:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("10:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("11:12", "19:25 PM");
		// This is where the first December block changes. From the 12th on, the value rises to
		// 19:30.
		PrayerTimeTables68.ishaTimes2.put("12:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("13:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("14:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("15:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("16:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("17:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("18:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("19:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("20:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("21:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("22:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("23:12", "19:30 PM");
		// This is where the second December block changes. From the 24th on, the value is 19:35.
		PrayerTimeTables68.ishaTimes2.put("24:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("25:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("26:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("27:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("28:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("29:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("30:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("31:12", "19:35 PM");
	}

	/**
	 * Writes December's Maghrib values, 31 keys, rising from 18:01 to 18:14. It is the last call
	 * in fillThirdSet.
	 */
	public static void fillMaghribDecember() {
		PrayerTimeTables68.maghrib.put("01:12", "18:01 PM");
		PrayerTimeTables68.maghrib.put("02:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("03:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("04:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("05:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("06:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("07:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("08:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("09:12", "18:04 PM");
		PrayerTimeTables68.maghrib.put("10:12", "18:04 PM");
		PrayerTimeTables68.maghrib.put("11:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("12:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("13:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("14:12", "18:06 PM");
		PrayerTimeTables68.maghrib.put("15:12", "18:06 PM");
		PrayerTimeTables68.maghrib.put("16:12", "18:07 PM");
		PrayerTimeTables68.maghrib.put("17:12", "18:07 PM");
		PrayerTimeTables68.maghrib.put("18:12", "18:08 PM");
		PrayerTimeTables68.maghrib.put("19:12", "18:08 PM");
		PrayerTimeTables68.maghrib.put("20:12", "18:09 PM");
		PrayerTimeTables68.maghrib.put("21:12", "18:09 PM");
		PrayerTimeTables68.maghrib.put("22:12", "18:10 PM");
		PrayerTimeTables68.maghrib.put("23:12", "18:10 PM");
		PrayerTimeTables68.maghrib.put("24:12", "18:11 PM");
		PrayerTimeTables68.maghrib.put("25:12", "18:11 PM");
		PrayerTimeTables68.maghrib.put("26:12", "18:12 PM");
		PrayerTimeTables68.maghrib.put("27:12", "18:12 PM");
		PrayerTimeTables68.maghrib.put("28:12", "18:13 PM");
		PrayerTimeTables68.maghrib.put("29:12", "18:13 PM");
		PrayerTimeTables68.maghrib.put("30:12", "18:14 PM");
		PrayerTimeTables68.maghrib.put("31:12", "18:14 PM");
	}



// Keys are "dd:MM" dates, values are the times for that day.

    /**
     * Every table below is keyed by a zero-padded "dd:MM" string, day first, so "01:07" is the
     * first of July, not the seventh of January. A lookup must build its key the same way, or it
     * misses and gets null back.
     */
    public static Map baseDates;
    /**
     * Sunrise values are written in 12-hour form with an AM suffix, for example "06:32 AM".
     */
    
    /**
     * Isha values keep a 24-hour hour followed by a PM suffix, for example "19:40 PM". Anything
     * that parses them has to read the hour as 0-23 and accept the trailing suffix.
     */
    
    /**
     * Asr values use the same 24-hour-plus-suffix form as Isha, for example "15:57 PM".
     */
    
    /**
     * Maghrib values use the same 24-hour-plus-suffix form, for example "18:15 PM".
     */
    
    public static Map midnightTimes;

    /**
     * Runs the listed loaders one after another. Each loader writes only its own month's keys, so
     * a later call never overwrites an earlier one and the order does not change the result.
     * Calling this again re-puts the same keys with the same values, which leaves the maps as they
     * were.
     */
    public static void loadAllTables()
    {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadFajrMarch2();
        loadSunriseApril2();
        loadFajrMay2();
        loadFajrJune();
        loadSunriseJuly();
        loadSunriseAugust2();
        fillSeptemberSunriseTimes();
        fillOctoberSunriseTimes();
        fillNovemberSunriseTimes();
        loadSunriseDecember();
    }

    /**
     * Fills the 31 July entries of the Asr map. Put replaces an existing value for the same key,
     * so calling this twice is harmless.
     */
    public static void loadAsrJuly2()
    {
        // The time drifts earlier by about a minute a week through the month, 15:57 on the 1st
        // down to 15:51 on the 31st.
        asr.put("01:07", "15:57 PM");
        asr.put("02:07", "15:57 PM");
        asr.put("03:07", "15:57 PM");
        asr.put("04:07", "15:57 PM");
        asr.put("05:07", "15:57 PM");
        asr.put("06:07", "15:57 PM");
        asr.put("07:07", "15:57 PM");
        asr.put("08:07", "15:57 PM");
        asr.put("09:07", "15:57 PM");
        asr.put("10:07", "15:57 PM");
        asr.put("11:07", "15:57 PM");
        asr.put("12:07", "15:56 PM");
        asr.put("13:07", "15:56 PM");
        asr.put("14:07", "15:56 PM");
        asr.put("15:07", "15:56 PM");
        asr.put("16:07", "15:56 PM");
        asr.put("17:07", "15:56 PM");
        asr.put("18:07", "15:55 PM");
        asr.put("19:07", "15:55 PM");
        asr.put("20:07", "15:55 PM");
        asr.put("21:07", "15:55 PM");
        asr.put("22:07", "15:54 PM");
        asr.put("23:07", "15:54 PM");
        asr.put("24:07", "15:54 PM");
        asr.put("25:07", "15:53 PM");
        asr.put("26:07", "15:53 PM");
        asr.put("27:07", "15:53 PM");
        asr.put("28:07", "15:52 PM");
        asr.put("29:07", "15:52 PM");
        asr.put("30:07", "15:51 PM");
        asr.put("31:07", "15:51 PM");
    }

    /**
     * Fills the February Asr entries. "29:02" is always written, so the map has a leap-day value
     * whether or not the current year has one. A lookup for 29 February in a common year never
     * happens, and the entry simply sits unused.
     */
    public static void loadAsrFebruary2()
    {
        // February Asr rises by one minute and then falls back: 16:00 on the 1st, 16:01 from the
        // 5th to the 23rd, 15:59 by the 28th.
        asr.put("01:02", "16:00 PM");
        asr.put("02:02", "16:00 PM");
        asr.put("03:02", "16:00 PM");
        asr.put("04:02", "16:00 PM");
        asr.put("05:02", "16:01 PM");
        asr.put("06:02", "16:01 PM");
        asr.put("07:02", "16:01 PM");
        asr.put("08:02", "16:01 PM");
        asr.put("09:02", "16:01 PM");
        asr.put("10:02", "16:01 PM");
        asr.put("11:02", "16:01 PM");
        asr.put("12:02", "16:01 PM");
        asr.put("13:02", "16:01 PM");
        asr.put("14:02", "16:01 PM");
        asr.put("15:02", "16:01 PM");
        asr.put("16:02", "16:01 PM");
        asr.put("17:02", "16:01 PM");
        asr.put("18:02", "16:01 PM");
        asr.put("19:02", "16:01 PM");
        asr.put("20:02", "16:01 PM");
        asr.put("21:02", "16:01 PM");
        asr.put("22:02", "16:01 PM");
        asr.put("23:02", "16:01 PM");
        asr.put("24:02", "16:00 PM");
        asr.put("25:02", "16:00 PM");
        asr.put("26:02", "16:00 PM");
        asr.put("27:02", "16:00 PM");
        asr.put("28:02", "15:59 PM");
        asr.put("29:02", "15:59 PM");
    }

    /**
     * Fills the 31 January Asr entries. The values climb from 15:47 to 16:00. The 31st ends at
     * 16:00, the same value February starts with, so the two months join without a step.
     */
    public static void loadAsrJanuary2()
    {
        asr.put("01:01", "15:47 PM");
        asr.put("02:01", "15:48 PM");
        asr.put("03:01", "15:48 PM");
        asr.put("04:01", "15:49 PM");
        asr.put("05:01", "15:49 PM");
        asr.put("06:01", "15:50 PM");
        asr.put("07:01", "15:50 PM");
        asr.put("08:01", "15:51 PM");
        asr.put("09:01", "15:51 PM");
        asr.put("10:01", "15:52 PM");
        asr.put("11:01", "15:52 PM");
        asr.put("12:01", "15:53 PM");
        asr.put("13:01", "15:53 PM");
        asr.put("14:01", "15:54 PM");
        asr.put("15:01", "15:54 PM");
        asr.put("16:01", "15:55 PM");
        asr.put("17:01", "15:55 PM");
        asr.put("18:01", "15:55 PM");
        asr.put("19:01", "15:56 PM");
        asr.put("20:01", "15:56 PM");
        asr.put("21:01", "15:57 PM");
        asr.put("22:01", "15:57 PM");
        asr.put("23:01", "15:57 PM");
        asr.put("24:01", "15:58 PM");
        asr.put("25:01", "15:58 PM");
        asr.put("26:01", "15:58 PM");
        asr.put("27:01", "15:59 PM");
        asr.put("28:01", "15:59 PM");
        asr.put("29:01", "15:59 PM");
        asr.put("30:01", "15:59 PM");
        asr.put("31:01", "16:00 PM");
    }

    /**
     * Fills the February Dhuhr entries in the map named baseDates, including the leap day "29:02".
     * The values stay within 12:51-12:52 for the whole month.
     */
    public static void loadDhuhrFebruary2()
    {
        baseDates.put("01:02", "12:51 PM");
        baseDates.put("02:02", "12:52 PM");
        baseDates.put("03:02", "12:52 PM");
        baseDates.put("04:02", "12:52 PM");
        baseDates.put("05:02", "12:52 PM");
        baseDates.put("06:02", "12:52 PM");
        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");
        baseDates.put("12:02", "12:52 PM");
        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM");
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:52 PM");
        baseDates.put("18:02", "12:52 PM");
        baseDates.put("19:02", "12:52 PM");
        baseDates.put("20:02", "12:52 PM");
        baseDates.put("21:02", "12:52 PM");
        baseDates.put("22:02", "12:51 PM");
        baseDates.put("23:02", "12:51 PM");
        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:51 PM");
        baseDates.put("27:02", "12:51 PM");
        baseDates.put("28:02", "12:51 PM");
        baseDates.put("29:02", "12:51 PM");
    }

    /**
     * Fills the January Dhuhr entries in baseDates. The values rise from 12:41 to 12:51, and the
     * 31st matches the 1st of February at 12:51.
     */
    public static void loadDhuhrJanuary2()
    {
        baseDates.put("01:01", "12:41 PM");
        baseDates.put("02:01", "12:42 PM");
        baseDates.put("03:01", "12:42 PM");
        baseDates.put("04:01", "12:43 PM");
        baseDates.put("05:01", "12:43 PM");
        baseDates.put("06:01", "12:44 PM");
        baseDates.put("07:01", "12:44 PM");
        baseDates.put("08:01", "12:44 PM");
        baseDates.put("09:01", "12:45 PM");
        baseDates.put("10:01", "12:45 PM");
        baseDates.put("11:01", "12:46 PM");
        baseDates.put("12:01", "12:46 PM");
        baseDates.put("13:01", "12:46 PM");
        baseDates.put("14:01", "12:47 PM");
        baseDates.put("15:01", "12:47 PM");
        baseDates.put("16:01", "12:48 PM");
        baseDates.put("17:01", "12:48 PM");
        baseDates.put("18:01", "12:48 PM");
        baseDates.put("19:01", "12:48 PM");
        baseDates.put("20:01", "12:49 PM");
        baseDates.put("21:01", "12:49 PM");
        baseDates.put("22:01", "12:49 PM");
        baseDates.put("23:01", "12:50 PM");
        baseDates.put("24:01", "12:50 PM");
        baseDates.put("25:01", "12:50 PM");
        baseDates.put("26:01", "12:50 PM");
        baseDates.put("27:01", "12:51 PM");
        baseDates.put("28:01", "12:51 PM");
        baseDates.put("29:01", "12:51 PM");
        baseDates.put("30:01", "12:51 PM");
        baseDates.put("31:01", "12:51 PM");
    }

    /**
     * Fills the July Dhuhr entries in baseDates. The value is fixed at 12:44 from the 12th onward.
     */
    public static void loadDhuhrJuly2()
    {
        baseDates.put("01:07", "12:42 PM");
        baseDates.put("02:07", "12:42 PM");
        baseDates.put("03:07", "12:42 PM");
        baseDates.put("04:07", "12:42 PM");
        baseDates.put("05:07", "12:42 PM");
        baseDates.put("06:07", "12:43 PM");
        baseDates.put("07:07", "12:43 PM");
        baseDates.put("08:07", "12:43 PM");
        baseDates.put("09:07", "12:43 PM");
        baseDates.put("10:07", "12:43 PM");
        baseDates.put("11:07", "12:43 PM");
        baseDates.put("12:07", "12:44 PM");
        baseDates.put("13:07", "12:44 PM");
        baseDates.put("14:07", "12:44 PM");
        baseDates.put("15:07", "12:44 PM");
        baseDates.put("16:07", "12:44 PM");
        baseDates.put("17:07", "12:44 PM");
        baseDates.put("18:07", "12:44 PM");
        baseDates.put("19:07", "12:44 PM");
        baseDates.put("20:07", "12:44 PM");
        baseDates.put("21:07", "12:44 PM");
        baseDates.put("22:07", "12:44 PM");
        baseDates.put("23:07", "12:44 PM");
        baseDates.put("24:07", "12:44 PM");
        baseDates.put("25:07", "12:44 PM");
        baseDates.put("26:07", "12:44 PM");
        baseDates.put("27:07", "12:44 PM");
        baseDates.put("28:07", "12:44 PM");
        baseDates.put("29:07", "12:44 PM");
        baseDates.put("30:07", "12:44 PM");
        baseDates.put("31:07", "12:44 PM");
    }

    /**
     * Fills the January Isha entries. These values move in five-minute steps, not one minute a
     * day: 19:40 until the 11th, 19:45 from the 12th to the 23rd, and 19:50 from the 24th.
     */
    public static void loadIshaJanuary()
    {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "19:40 PM");
        ishaTimes.put("02:01", "19:40 PM");
        ishaTimes.put("03:01", "19:40 PM");
        ishaTimes.put("04:01", "19:40 PM");
        ishaTimes.put("05:01", "19:40 PM");
        ishaTimes.put("06:01", "19:40 PM");
        ishaTimes.put("07:01", "19:40 PM");
        ishaTimes.put("08:01", "19:40 PM");
        ishaTimes.put("09:01", "19:40 PM");
        ishaTimes.put("10:01", "19:40 PM");
        ishaTimes.put("11:01", "19:40 PM");
        ishaTimes.put("12:01", "19:45 PM");
        ishaTimes.put("13:01", "19:45 PM");
        ishaTimes.put("14:01", "19:45 PM");
        ishaTimes.put("15:01", "19:45 PM");
        ishaTimes.put("16:01", "19:45 PM");
        ishaTimes.put("17:01", "19:45 PM");
        ishaTimes.put("18:01", "19:45 PM");
        ishaTimes.put("19:01", "19:45 PM");
        ishaTimes.put("20:01", "19:45 PM");
        ishaTimes.put("21:01", "19:45 PM");
        ishaTimes.put("22:01", "19:45 PM");
        ishaTimes.put("23:01", "19:45 PM");
        ishaTimes.put("24:01", "19:50 PM");
        ishaTimes.put("25:01", "19:50 PM");
        ishaTimes.put("26:01", "19:50 PM");
        ishaTimes.put("27:01", "19:50 PM");
        ishaTimes.put("28:01", "19:50 PM");
        ishaTimes.put("29:01", "19:50 PM");
        ishaTimes.put("30:01", "19:50 PM");
        ishaTimes.put("31:01", "19:50 PM");
    }

    /**
     * Fills the July Isha entries. Every day holds the same value, 20:10.
     */
    public static void loadIshaJuly()
    {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:07", "20:10 PM");
        ishaTimes.put("02:07", "20:10 PM");
        ishaTimes.put("03:07", "20:10 PM");
        ishaTimes.put("04:07", "20:10 PM");
        ishaTimes.put("05:07", "20:10 PM");
        ishaTimes.put("06:07", "20:10 PM");
        ishaTimes.put("07:07", "20:10 PM");
        ishaTimes.put("08:07", "20:10 PM");
        ishaTimes.put("09:07", "20:10 PM");
        ishaTimes.put("10:07", "20:10 PM");
        ishaTimes.put("11:07", "20:10 PM");
        ishaTimes.put("12:07", "20:10 PM");
        ishaTimes.put("13:07", "20:10 PM");
        ishaTimes.put("14:07", "20:10 PM");
        ishaTimes.put("15:07", "20:10 PM");
        ishaTimes.put("16:07", "20:10 PM");
        ishaTimes.put("17:07", "20:10 PM");
        ishaTimes.put("18:07", "20:10 PM");
        ishaTimes.put("19:07", "20:10 PM");
        ishaTimes.put("20:07", "20:10 PM");
        ishaTimes.put("21:07", "20:10 PM");
        ishaTimes.put("22:07", "20:10 PM");
        ishaTimes.put("23:07", "20:10 PM");
        ishaTimes.put("24:07", "20:10 PM");
        ishaTimes.put("25:07", "20:10 PM");
        ishaTimes.put("26:07", "20:10 PM");
        ishaTimes.put("27:07", "20:10 PM");
        ishaTimes.put("28:07", "20:10 PM");
        ishaTimes.put("29:07", "20:10 PM");
        ishaTimes.put("30:07", "20:10 PM");
        ishaTimes.put("31:07", "20:10 PM");
    }

    /**
     * Fills the February Isha entries, including "29:02". Every day holds 19:50, continuing the
     * last January value.
     */
    public static void loadIshaFebruary()
    {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:02", "19:50 PM");
        ishaTimes.put("02:02", "19:50 PM");
        ishaTimes.put("03:02", "19:50 PM");
        ishaTimes.put("04:02", "19:50 PM");
        ishaTimes.put("05:02", "19:50 PM");
        ishaTimes.put("06:02", "19:50 PM");
        ishaTimes.put("07:02", "19:50 PM");
        ishaTimes.put("08:02", "19:50 PM");
        ishaTimes.put("09:02", "19:50 PM");
        ishaTimes.put("10:02", "19:50 PM");
        ishaTimes.put("11:02", "19:50 PM");
        ishaTimes.put("12:02", "19:50 PM");
        ishaTimes.put("13:02", "19:50 PM");
        ishaTimes.put("14:02", "19:50 PM");
        ishaTimes.put("15:02", "19:50 PM");
        ishaTimes.put("16:02", "19:50 PM");
        ishaTimes.put("17:02", "19:50 PM");
        ishaTimes.put("18:02", "19:50 PM");
        ishaTimes.put("19:02", "19:50 PM");
        ishaTimes.put("20:02", "19:50 PM");
        ishaTimes.put("21:02", "19:50 PM");
        ishaTimes.put("22:02", "19:50 PM");
        ishaTimes.put("23:02", "19:50 PM");
        ishaTimes.put("24:02", "19:50 PM");
        ishaTimes.put("25:02", "19:50 PM");
        ishaTimes.put("26:02", "19:50 PM");
        ishaTimes.put("27:02", "19:50 PM");
        ishaTimes.put("28:02", "19:50 PM");
        ishaTimes.put("29:02", "19:50 PM");
    }

    /**
     * Fills the January Maghrib entries. The values rise about a minute every two days, from 18:15
     * to 18:30.
     */
    public static void loadMaghribJanuary2()
    {
        maghrib.put("01:01", "18:15 PM");
        maghrib.put("02:01", "18:15 PM");
        maghrib.put("03:01", "18:16 PM");
        maghrib.put("04:01", "18:16 PM");
        maghrib.put("05:01", "18:17 PM");
        maghrib.put("06:01", "18:18 PM");
        maghrib.put("07:01", "18:18 PM");
        maghrib.put("08:01", "18:19 PM");
        maghrib.put("09:01", "18:19 PM");
        maghrib.put("10:01", "18:20 PM");
        maghrib.put("11:01", "18:20 PM");
        maghrib.put("12:01", "18:21 PM");
        maghrib.put("13:01", "18:21 PM");
        maghrib.put("14:01", "18:22 PM");
        maghrib.put("15:01", "18:22 PM");
        maghrib.put("16:01", "18:23 PM");
        maghrib.put("17:01", "18:23 PM");
        maghrib.put("18:01", "18:24 PM");
        maghrib.put("19:01", "18:24 PM");
        maghrib.put("20:01", "18:25 PM");
        maghrib.put("21:01", "18:25 PM");
        maghrib.put("22:01", "18:26 PM");
        maghrib.put("23:01", "18:26 PM");
        maghrib.put("24:01", "18:27 PM");
        maghrib.put("25:01", "18:27 PM");
        maghrib.put("26:01", "18:28 PM");
        maghrib.put("27:01", "18:28 PM");
        maghrib.put("28:01", "18:29 PM");
        maghrib.put("29:01", "18:29 PM");
        maghrib.put("30:01", "18:29 PM");
        maghrib.put("31:01", "18:30 PM");
    }

    /**
     * Fills the February Maghrib entries, including "29:02". The values run from 18:30 to 18:37,
     * and the 1st repeats January's last value.
     */
    public static void loadMaghribFebruary2()
    {
        maghrib.put("01:02", "18:30 PM");
        maghrib.put("02:02", "18:30 PM");
        maghrib.put("03:02", "18:31 PM");
        maghrib.put("04:02", "18:31 PM");
        maghrib.put("05:02", "18:32 PM");
        maghrib.put("06:02", "18:32 PM");
        maghrib.put("07:02", "18:32 PM");
        maghrib.put("08:02", "18:33 PM");
        maghrib.put("09:02", "18:33 PM");
        maghrib.put("10:02", "18:33 PM");
        maghrib.put("11:02", "18:33 PM");
        maghrib.put("12:02", "18:34 PM");
        maghrib.put("13:02", "18:34 PM");
        maghrib.put("14:02", "18:34 PM");
        maghrib.put("15:02", "18:34 PM");
        maghrib.put("16:02", "18:35 PM");
        maghrib.put("17:02", "18:35 PM");
        maghrib.put("18:02", "18:35 PM");
        maghrib.put("19:02", "18:35 PM");
        maghrib.put("20:02", "18:35 PM");
        maghrib.put("21:02", "18:36 PM");
        maghrib.put("22:02", "18:36 PM");
        maghrib.put("23:02", "18:36 PM");
        maghrib.put("24:02", "18:36 PM");
        maghrib.put("25:02", "18:36 PM");
        maghrib.put("26:02", "18:36 PM");
        maghrib.put("27:02", "18:37 PM");
        maghrib.put("28:02", "18:37 PM");
        maghrib.put("29:02", "18:37 PM");
    }

    /**
     * Fills the July Maghrib entries. The values peak at 18:56 from the 9th to the 12th, then fall
     * back to 18:53 by the 28th.
     */
    public static void loadMaghribJuly()
    {
        maghrib.put("01:07", "18:55 PM");
        maghrib.put("02:07", "18:55 PM");
        maghrib.put("03:07", "18:55 PM");
        maghrib.put("04:07", "18:55 PM");
        maghrib.put("05:07", "18:55 PM");
        maghrib.put("06:07", "18:55 PM");
        maghrib.put("07:07", "18:55 PM");
        maghrib.put("08:07", "18:55 PM");
        maghrib.put("09:07", "18:56 PM");
        maghrib.put("10:07", "18:56 PM");
        maghrib.put("11:07", "18:56 PM");
        maghrib.put("12:07", "18:56 PM");
        maghrib.put("13:07", "18:55 PM");
        maghrib.put("14:07", "18:55 PM");
        maghrib.put("15:07", "18:55 PM");
        maghrib.put("16:07", "18:55 PM");
        maghrib.put("17:07", "18:55 PM");
        maghrib.put("18:07", "18:55 PM");
        maghrib.put("19:07", "18:55 PM");
        maghrib.put("20:07", "18:55 PM");
        maghrib.put("21:07", "18:55 PM");
        maghrib.put("22:07", "18:55 PM");
        maghrib.put("23:07", "18:54 PM");
        maghrib.put("24:07", "18:54 PM");
        maghrib.put("25:07", "18:54 PM");
        maghrib.put("26:07", "18:54 PM");
        maghrib.put("27:07", "18:54 PM");
        maghrib.put("28:07", "18:53 PM");
        maghrib.put("29:07", "18:53 PM");
        maghrib.put("30:07", "18:53 PM");
        maghrib.put("31:07", "18:53 PM");
    }

    /**
     * Fills the 30 April sunrise entries. No "31:04" is written, so a lookup for it returns null.
     * The times fall from 06:32 to 06:11, roughly a minute every day or two.
     */
    public static void loadSunriseApril2()
    {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:04", "06:32 AM");
        sunriseTimes.put("02:04", "06:31 AM");
        sunriseTimes.put("03:04", "06:31 AM");
        sunriseTimes.put("04:04", "06:30 AM");
        sunriseTimes.put("05:04", "06:29 AM");
        sunriseTimes.put("06:04", "06:28 AM");
        sunriseTimes.put("07:04", "06:27 AM");
        sunriseTimes.put("08:04", "06:26 AM");
        sunriseTimes.put("09:04", "06:26 AM");
        sunriseTimes.put("10:04", "06:25 AM");
        sunriseTimes.put("11:04", "06:24 AM");
        sunriseTimes.put("12:04", "06:23 AM");
        sunriseTimes.put("13:04", "06:22 AM");
        sunriseTimes.put("14:04", "06:22 AM");
        sunriseTimes.put("15:04", "06:21 AM");
        sunriseTimes.put("16:04", "06:20 AM");
        sunriseTimes.put("17:04", "06:19 AM");
        sunriseTimes.put("18:04", "06:19 AM");
        sunriseTimes.put("19:04", "06:18 AM");
        sunriseTimes.put("20:04", "06:17 AM");
        sunriseTimes.put("21:04", "06:17 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills the August sunrise entries. The values rise from 06:15 to 06:23, roughly a minute
     * every three or four days.
     */
    public static void loadSunriseAugust2()
    {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:18 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:19 AM");
        sunriseTimes.put("15:08", "06:19 AM");
        sunriseTimes.put("16:08", "06:19 AM");
        sunriseTimes.put("17:08", "06:19 AM");
        sunriseTimes.put("18:08", "06:20 AM");
        sunriseTimes.put("19:08", "06:20 AM");
        sunriseTimes.put("20:08", "06:20 AM");
        sunriseTimes.put("21:08", "06:20 AM");
        sunriseTimes.put("22:08", "06:21 AM");
        sunriseTimes.put("23:08", "06:21 AM");
        sunriseTimes.put("24:08", "06:21 AM");
        sunriseTimes.put("25:08", "06:21 AM");
        sunriseTimes.put("26:08", "06:22 AM");
        sunriseTimes.put("27:08", "06:22 AM");
        sunriseTimes.put("28:08", "06:22 AM");
        sunriseTimes.put("29:08", "06:22 AM");
        sunriseTimes.put("30:08", "06:22 AM");
        sunriseTimes.put("31:08", "06:23 AM");
    }

    /**
     * Fills the December sunrise entries. The values rise from 06:55 to 07:11. From the 9th onward
     * the hour reads 07 while the suffix stays AM.
     */
    public static void loadSunriseDecember()
    {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:12", "06:55 AM");
        sunriseTimes.put("02:12", "06:55 AM");
        sunriseTimes.put("03:12", "06:56 AM");
        sunriseTimes.put("04:12", "06:57 AM");
        sunriseTimes.put("05:12", "06:57 AM");
        sunriseTimes.put("06:12", "06:58 AM");
        sunriseTimes.put("07:12", "06:58 AM");
        sunriseTimes.put("08:12", "06:59 AM");
        sunriseTimes.put("09:12", "07:00 AM");
        sunriseTimes.put("10:12", "07:00 AM");
        sunriseTimes.put("11:12", "07:01 AM");
        sunriseTimes.put("12:12", "07:01 AM");
        sunriseTimes.put("13:12", "07:02 AM");
        sunriseTimes.put("14:12", "07:03 AM");
        sunriseTimes.put("15:12", "07:03 AM");
        sunriseTimes.put("16:12", "07:04 AM");
        sunriseTimes.put("17:12", "07:04 AM");
        sunriseTimes.put("18:12", "07:05 AM");
        sunriseTimes.put("19:12", "07:05 AM");
        sunriseTimes.put("20:12", "07:06 AM");
        sunriseTimes.put("21:12", "07:06 AM");
        sunriseTimes.put("22:12", "07:07 AM");
        sunriseTimes.put("23:12", "07:07 AM");
        sunriseTimes.put("24:12", "07:08 AM");
        sunriseTimes.put("25:12", "07:08 AM");
        sunriseTimes.put("26:12", "07:09 AM");
        sunriseTimes.put("27:12", "07:09 AM");
        sunriseTimes.put("28:12", "07:10 AM");
        sunriseTimes.put("29:12", "07:10 AM");
        sunriseTimes.put("30:12", "07:10 AM");
        sunriseTimes.put("31:12", "07:11 AM");
    }


/**
 * Static lookup tables of daily prayer times, keyed by day and month as "DD:MM" with both parts
 * zero-padded, e.g. "07:11" is the seventh of November. Each value is a display string. The maps
 * are declared but never created here, so they must be assigned before any load method runs, or
 * the first put throws a NullPointerException.
 */

    /**
     * Dhuhr times keyed by "DD:MM". Values follow the "hh:mm AM/PM" shape, e.g. "12:21 PM".
     */
    
    /**
     * Filled only by the loadFajr methods, so Fajr entries live under this name. The values are
     * morning times written in twelve-hour form with an "AM" suffix, e.g. "06:00 AM".
     */
    
    /**
     * Isha times keyed by "DD:MM". Values use a 24-hour hour followed by "PM", e.g. "19:20 PM", so
     * parsing them as twelve-hour times would fail or shift the hour.
     */
    
    /**
     * Asr times keyed by "DD:MM". Like Isha, values pair a 24-hour hour with "PM", e.g. "15:30
     * PM".
     */
    
    /**
     * Maghrib times keyed by "DD:MM". Values pair a 24-hour hour with "PM", e.g. "18:02 PM".
     */
    

    /**
     * Adds thirty November entries, "01:11" through "30:11". It overwrites any existing values
     * under those keys and leaves other months untouched. Asr moves from 15:30 to 15:33 across the
     * month.
     */
    public static void loadAsrNovember2() {
        asr.put("01:11", "15:30 PM");
        asr.put("02:11", "15:30 PM");
        asr.put("03:11", "15:30 PM");
        asr.put("04:11", "15:30 PM");
        asr.put("05:11", "15:30 PM");
        asr.put("06:11", "15:30 PM");
        asr.put("07:11", "15:30 PM");
        asr.put("08:11", "15:30 PM");
        asr.put("09:11", "15:30 PM");
        asr.put("10:11", "15:30 PM");
        asr.put("11:11", "15:30 PM");
        asr.put("12:11", "15:30 PM");
        asr.put("13:11", "15:30 PM");
        asr.put("14:11", "15:30 PM");
        asr.put("15:11", "15:30 PM");
        asr.put("16:11", "15:30 PM");
        asr.put("17:11", "15:31 PM");
        asr.put("18:11", "15:31 PM");
        asr.put("19:11", "15:31 PM");
        asr.put("20:11", "15:31 PM");
        asr.put("21:11", "15:31 PM");
        asr.put("22:11", "15:31 PM");
        asr.put("23:11", "15:31 PM");
        asr.put("24:11", "15:32 PM");
        asr.put("25:11", "15:32 PM");
        asr.put("26:11", "15:32 PM");
        asr.put("27:11", "15:32 PM");
        asr.put("28:11", "15:33 PM");
        asr.put("29:11", "15:33 PM");
        asr.put("30:11", "15:33 PM");
    }

    /**
     * Adds November Dhuhr entries for the 1st through the 30th. Times rise by one minute in small
     * steps, from 12:21 on the 1st to 12:26 on the 30th.
     */
    public static void loadDhuhrNovember() {
        dhuhr.put("01:11", "12:21 PM");
        dhuhr.put("02:11", "12:21 PM");
        dhuhr.put("03:11", "12:21 PM");
        dhuhr.put("04:11", "12:21 PM");
        dhuhr.put("05:11", "12:21 PM");
        dhuhr.put("06:11", "12:22 PM");
        dhuhr.put("07:11", "12:22 PM");
        dhuhr.put("08:11", "12:22 PM");
        dhuhr.put("09:11", "12:22 PM");
        dhuhr.put("10:11", "12:22 PM");
        dhuhr.put("11:11", "12:22 PM");
        dhuhr.put("12:11", "12:22 PM");
        dhuhr.put("13:11", "12:22 PM");
        dhuhr.put("14:11", "12:22 PM");
        dhuhr.put("15:11", "12:22 PM");
        dhuhr.put("16:11", "12:23 PM");
        dhuhr.put("17:11", "12:23 PM");
        dhuhr.put("18:11", "12:23 PM");
        dhuhr.put("19:11", "12:23 PM");
        dhuhr.put("20:11", "12:23 PM");
        dhuhr.put("21:11", "12:24 PM");
        dhuhr.put("22:11", "12:24 PM");
        dhuhr.put("23:11", "12:24 PM");
        dhuhr.put("24:11", "12:25 PM");
        dhuhr.put("25:11", "12:25 PM");
        dhuhr.put("26:11", "12:25 PM");
        dhuhr.put("27:11", "12:25 PM");
        dhuhr.put("28:11", "12:26 PM");
        dhuhr.put("29:11", "12:26 PM");
        dhuhr.put("30:11", "12:26 PM");
    }

    /**
     * Adds November Isha entries for the 1st through the 30th. Every day carries the same value,
     * "19:20 PM", which matches the value October ends on from the 18th.
     */
    public static void loadIshaNovember2() {
        ishaTimes2.put("01:11", "19:20 PM");
        ishaTimes2.put("02:11", "19:20 PM");
        ishaTimes2.put("03:11", "19:20 PM");
        ishaTimes2.put("04:11", "19:20 PM");
        ishaTimes2.put("05:11", "19:20 PM");
        ishaTimes2.put("06:11", "19:20 PM");
        ishaTimes2.put("07:11", "19:20 PM");
        ishaTimes2.put("08:11", "19:20 PM");
        ishaTimes2.put("09:11", "19:20 PM");
        ishaTimes2.put("10:11", "19:20 PM");
        ishaTimes2.put("11:11", "19:20 PM");
        ishaTimes2.put("12:11", "19:20 PM");
        ishaTimes2.put("13:11", "19:20 PM");
        ishaTimes2.put("14:11", "19:20 PM");
        ishaTimes2.put("15:11", "19:20 PM");
        ishaTimes2.put("16:11", "19:20 PM");
        ishaTimes2.put("17:11", "19:20 PM");
        ishaTimes2.put("18:11", "19:20 PM");
        ishaTimes2.put("19:11", "19:20 PM");
        ishaTimes2.put("20:11", "19:20 PM");
        ishaTimes2.put("21:11", "19:20 PM");
        ishaTimes2.put("22:11", "19:20 PM");
        ishaTimes2.put("23:11", "19:20 PM");
        ishaTimes2.put("24:11", "19:20 PM");
        ishaTimes2.put("25:11", "19:20 PM");
        ishaTimes2.put("26:11", "19:20 PM");
        ishaTimes2.put("27:11", "19:20 PM");
        ishaTimes2.put("28:11", "19:20 PM");
        ishaTimes2.put("29:11", "19:20 PM");
        ishaTimes2.put("30:11", "19:20 PM");
    }

    /**
     * Adds November Maghrib entries for the 1st through the 30th. The time falls from 18:02 to
     * 18:00, holds at 18:00 from the 9th to the 27th, then rises to 18:01.
     */
    public static void loadMaghribNovember2() {
        maghrib.put("01:11", "18:02 PM");
        maghrib.put("02:11", "18:02 PM");
        maghrib.put("03:11", "18:02 PM");
        maghrib.put("04:11", "18:01 PM");
        maghrib.put("05:11", "18:01 PM");
        maghrib.put("06:11", "18:01 PM");
        maghrib.put("07:11", "18:01 PM");
        maghrib.put("08:11", "18:01 PM");
        maghrib.put("09:11", "18:00 PM");
        maghrib.put("10:11", "18:00 PM");
        maghrib.put("11:11", "18:00 PM");
        maghrib.put("12:11", "18:00 PM");
        maghrib.put("13:11", "18:00 PM");
        maghrib.put("14:11", "18:00 PM");
        maghrib.put("15:11", "18:00 PM");
        maghrib.put("16:11", "18:00 PM");
        maghrib.put("17:11", "18:00 PM");
        maghrib.put("18:11", "18:00 PM");
        maghrib.put("19:11", "18:00 PM");
        maghrib.put("20:11", "18:00 PM");
        maghrib.put("21:11", "18:00 PM");
        maghrib.put("22:11", "18:00 PM");
        maghrib.put("23:11", "18:00 PM");
        maghrib.put("24:11", "18:00 PM");
        maghrib.put("25:11", "18:00 PM");
        maghrib.put("26:11", "18:00 PM");
        maghrib.put("27:11", "18:00 PM");
        maghrib.put("28:11", "18:01 PM");
        maghrib.put("29:11", "18:01 PM");
        maghrib.put("30:11", "18:01 PM");
    }

    /**
     * Writes June keys "01:06" through "30:06" into sunriseTimes, the same map the other loadFajr
     * methods fill. Values stay within 05:59 and 06:04.
     */
    public static void loadFajrJune() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:06", "06:00 AM");
        sunriseTimes.put("02:06", "06:00 AM");
        sunriseTimes.put("03:06", "06:00 AM");
        sunriseTimes.put("04:06", "05:59 AM");
        sunriseTimes.put("05:06", "05:59 AM");
        sunriseTimes.put("06:06", "05:59 AM");
        sunriseTimes.put("07:06", "05:59 AM");
        sunriseTimes.put("08:06", "05:59 AM");
        sunriseTimes.put("09:06", "06:00 AM");
        sunriseTimes.put("10:06", "06:00 AM");
        sunriseTimes.put("11:06", "06:00 AM");
        sunriseTimes.put("12:06", "06:00 AM");
        sunriseTimes.put("13:06", "06:00 AM");
        sunriseTimes.put("14:06", "06:00 AM");
        sunriseTimes.put("15:06", "06:00 AM");
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:01 AM");
        sunriseTimes.put("21:06", "06:01 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:02 AM");
        sunriseTimes.put("24:06", "06:02 AM");
        sunriseTimes.put("25:06", "06:02 AM");
        sunriseTimes.put("26:06", "06:02 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }

    /**
     * Adds October Asr entries for all 31 days. Keys run from "01:10" to "31:10", and times slide
     * from 15:35 down to 15:31.
     */
    public static void loadAsrOctober2() {
        asr.put("01:10", "15:35 PM");
        asr.put("02:10", "15:35 PM");
        asr.put("03:10", "15:35 PM");
        asr.put("04:10", "15:35 PM");
        asr.put("05:10", "15:34 PM");
        asr.put("06:10", "15:34 PM");
        asr.put("07:10", "15:34 PM");
        asr.put("08:10", "15:34 PM");
        asr.put("09:10", "15:34 PM");
        asr.put("10:10", "15:34 PM");
        asr.put("11:10", "15:33 PM");
        asr.put("12:10", "15:33 PM");
        asr.put("13:10", "15:33 PM");
        asr.put("14:10", "15:33 PM");
        asr.put("15:10", "15:33 PM");
        asr.put("16:10", "15:33 PM");
        asr.put("17:10", "15:32 PM");
        asr.put("18:10", "15:32 PM");
        asr.put("19:10", "15:32 PM");
        asr.put("20:10", "15:32 PM");
        asr.put("21:10", "15:32 PM");
        asr.put("22:10", "15:32 PM");
        asr.put("23:10", "15:31 PM");
        asr.put("24:10", "15:31 PM");
        asr.put("25:10", "15:31 PM");
        asr.put("26:10", "15:31 PM");
        asr.put("27:10", "15:31 PM");
        asr.put("28:10", "15:31 PM");
        asr.put("29:10", "15:31 PM");
        asr.put("30:10", "15:31 PM");
        asr.put("31:10", "15:31 PM");
    }

    /**
     * Adds October Dhuhr entries for all 31 days. Times drop from 12:28 to 12:22, and the 12:22
     * value continues unchanged into early November.
     */
    public static void loadDhuhrOctober() {
        dhuhr.put("01:10", "12:28 PM");
        dhuhr.put("02:10", "12:27 PM");
        dhuhr.put("03:10", "12:27 PM");
        dhuhr.put("04:10", "12:27 PM");
        dhuhr.put("05:10", "12:26 PM");
        dhuhr.put("06:10", "12:26 PM");
        dhuhr.put("07:10", "12:26 PM");
        dhuhr.put("08:10", "12:26 PM");
        dhuhr.put("09:10", "12:25 PM");
        dhuhr.put("10:10", "12:25 PM");
        dhuhr.put("11:10", "12:25 PM");
        dhuhr.put("12:10", "12:24 PM");
        dhuhr.put("13:10", "12:24 PM");
        dhuhr.put("14:10", "12:24 PM");
        dhuhr.put("15:10", "12:24 PM");
        dhuhr.put("16:10", "12:24 PM");
        dhuhr.put("17:10", "12:23 PM");
        dhuhr.put("18:10", "12:23 PM");
        dhuhr.put("19:10", "12:23 PM");
        dhuhr.put("20:10", "12:23 PM");
        dhuhr.put("21:10", "12:23 PM");
        dhuhr.put("22:10", "12:22 PM");
        dhuhr.put("23:10", "12:22 PM");
        dhuhr.put("24:10", "12:22 PM");
        dhuhr.put("25:10", "12:22 PM");
        dhuhr.put("26:10", "12:22 PM");
        dhuhr.put("27:10", "12:22 PM");
        dhuhr.put("28:10", "12:22 PM");
        dhuhr.put("29:10", "12:22 PM");
        dhuhr.put("30:10", "12:22 PM");
        dhuhr.put("31:10", "12:22 PM");
    }

    /**
     * Adds October Isha entries. Values step down in five-minute blocks: 19:30 until the 11th,
     * 19:25 from the 12th to the 17th, then 19:20 from the 18th.
     */
    public static void loadIshaOctober2() {
        ishaTimes2.put("01:10", "19:30 PM");
        ishaTimes2.put("02:10", "19:30 PM");
        ishaTimes2.put("03:10", "19:30 PM");
        ishaTimes2.put("04:10", "19:30 PM");
        ishaTimes2.put("05:10", "19:30 PM");
        ishaTimes2.put("06:10", "19:30 PM");
        ishaTimes2.put("07:10", "19:30 PM");
        ishaTimes2.put("08:10", "19:30 PM");
        ishaTimes2.put("09:10", "19:30 PM");
        ishaTimes2.put("10:10", "19:30 PM");
        ishaTimes2.put("11:10", "19:30 PM");
        ishaTimes2.put("12:10", "19:25 PM");
        ishaTimes2.put("13:10", "19:25 PM");
        ishaTimes2.put("14:10", "19:25 PM");
        ishaTimes2.put("15:10", "19:25 PM");
        ishaTimes2.put("16:10", "19:25 PM");
        ishaTimes2.put("17:10", "19:25 PM");
        ishaTimes2.put("18:10", "19:20 PM");
        ishaTimes2.put("19:10", "19:20 PM");
        ishaTimes2.put("20:10", "19:20 PM");
        ishaTimes2.put("21:10", "19:20 PM");
        ishaTimes2.put("22:10", "19:20 PM");
        ishaTimes2.put("23:10", "19:20 PM");
        ishaTimes2.put("24:10", "19:20 PM");
        ishaTimes2.put("25:10", "19:20 PM");
        ishaTimes2.put("26:10", "19:20 PM");
        ishaTimes2.put("27:10", "19:20 PM");
        ishaTimes2.put("28:10", "19:20 PM");
        ishaTimes2.put("29:10", "19:20 PM");
        ishaTimes2.put("30:10", "19:20 PM");
        ishaTimes2.put("31:10", "19:20 PM");
    }

    /**
     * Adds October Maghrib entries for all 31 days. Times fall about one minute every one to two
     * days, from 18:18 to 18:03.
     */
    public static void loadMaghribOctober2() {
        maghrib.put("01:10", "18:18 PM");
        maghrib.put("02:10", "18:17 PM");
        maghrib.put("03:10", "18:17 PM");
        maghrib.put("04:10", "18:16 PM");
        maghrib.put("05:10", "18:15 PM");
        maghrib.put("06:10", "18:15 PM");
        maghrib.put("07:10", "18:14 PM");
        maghrib.put("08:10", "18:14 PM");
        maghrib.put("09:10", "18:13 PM");
        maghrib.put("10:10", "18:12 PM");
        maghrib.put("11:10", "18:12 PM");
        maghrib.put("12:10", "18:11 PM");
        maghrib.put("13:10", "18:11 PM");
        maghrib.put("14:10", "18:10 PM");
        maghrib.put("15:10", "18:10 PM");
        maghrib.put("16:10", "18:09 PM");
        maghrib.put("17:10", "18:09 PM");
        maghrib.put("18:10", "18:08 PM");
        maghrib.put("19:10", "18:08 PM");
        maghrib.put("20:10", "18:07 PM");
        maghrib.put("21:10", "18:07 PM");
        maghrib.put("22:10", "18:06 PM");
        maghrib.put("23:10", "18:06 PM");
        maghrib.put("24:10", "18:05 PM");
        maghrib.put("25:10", "18:05 PM");
        maghrib.put("26:10", "18:04 PM");
        maghrib.put("27:10", "18:04 PM");
        maghrib.put("28:10", "18:04 PM");
        maghrib.put("29:10", "18:03 PM");
        maghrib.put("30:10", "18:03 PM");
        maghrib.put("31:10", "18:03 PM");
    }

    /**
     * Adds March entries "01:03" through "31:03" into sunriseTimes. Times fall almost a minute a
     * day, from 06:58 to 06:33.
     */
    public static void loadFajrMarch2() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:03", "06:58 AM");
        sunriseTimes.put("02:03", "06:57 AM");
        sunriseTimes.put("03:03", "06:56 AM");
        sunriseTimes.put("04:03", "06:55 AM");
        sunriseTimes.put("05:03", "06:55 AM");
        sunriseTimes.put("06:03", "06:54 AM");
        sunriseTimes.put("07:03", "06:53 AM");
        sunriseTimes.put("08:03", "06:52 AM");
        sunriseTimes.put("09:03", "06:52 AM");
        sunriseTimes.put("10:03", "06:51 AM");
        sunriseTimes.put("11:03", "06:50 AM");
        sunriseTimes.put("12:03", "06:49 AM");
        sunriseTimes.put("13:03", "06:48 AM");
        sunriseTimes.put("14:03", "06:48 AM");
        sunriseTimes.put("15:03", "06:47 AM");
        sunriseTimes.put("16:03", "06:46 AM");
        sunriseTimes.put("17:03", "06:45 AM");
        sunriseTimes.put("18:03", "06:44 AM");
        sunriseTimes.put("19:03", "06:43 AM");
        sunriseTimes.put("20:03", "06:43 AM");
        sunriseTimes.put("21:03", "06:42 AM");
        sunriseTimes.put("22:03", "06:41 AM");
        sunriseTimes.put("23:03", "06:40 AM");
        sunriseTimes.put("24:03", "06:39 AM");
        sunriseTimes.put("25:03", "06:38 AM");
        sunriseTimes.put("26:03", "06:37 AM");
        sunriseTimes.put("27:03", "06:37 AM");
        sunriseTimes.put("28:03", "06:36 AM");
        sunriseTimes.put("29:03", "06:35 AM");
        sunriseTimes.put("30:03", "06:34 AM");
        sunriseTimes.put("31:03", "06:33 AM");
    }

    /**
     * Adds September Asr entries for the 1st through the 30th. Every day reads 15:36 except the
     * 1st and the 28th to 30th, which read 15:35.
     */
    public static void loadAsrSeptember() {
        asr.put("01:09", "15:35 PM");
        asr.put("02:09", "15:36 PM");
        asr.put("03:09", "15:36 PM");
        asr.put("04:09", "15:36 PM");
        asr.put("05:09", "15:36 PM");
        asr.put("06:09", "15:36 PM");
        asr.put("07:09", "15:36 PM");
        asr.put("08:09", "15:36 PM");
        asr.put("09:09", "15:36 PM");
        asr.put("10:09", "15:36 PM");
        asr.put("11:09", "15:36 PM");
        asr.put("12:09", "15:36 PM");
        asr.put("13:09", "15:36 PM");
        asr.put("14:09", "15:36 PM");
        asr.put("15:09", "15:36 PM");
        asr.put("16:09", "15:36 PM");
        asr.put("17:09", "15:36 PM");
        asr.put("18:09", "15:36 PM");
        asr.put("19:09", "15:36 PM");
        asr.put("20:09", "15:36 PM");
        asr.put("21:09", "15:36 PM");
        asr.put("22:09", "15:36 PM");
        asr.put("23:09", "15:36 PM");
        asr.put("24:09", "15:36 PM");
        asr.put("25:09", "15:36 PM");
        asr.put("26:09", "15:36 PM");
        asr.put("27:09", "15:36 PM");
        asr.put("28:09", "15:35 PM");
        asr.put("29:09", "15:35 PM");
        asr.put("30:09", "15:35 PM");
    }

    /**
     * Adds September Dhuhr entries. Times fall from 12:38 to 12:28, and 12:28 is also the value
     * for 1 October.
     */
    public static void loadDhuhrSeptember() {
        dhuhr.put("01:09", "12:38 PM");
        dhuhr.put("02:09", "12:38 PM");
        dhuhr.put("03:09", "12:37 PM");
        dhuhr.put("04:09", "12:37 PM");
        dhuhr.put("05:09", "12:37 PM");
        dhuhr.put("06:09", "12:36 PM");
        dhuhr.put("07:09", "12:36 PM");
        dhuhr.put("08:09", "12:36 PM");
        dhuhr.put("09:09", "12:35 PM");
        dhuhr.put("10:09", "12:35 PM");
        dhuhr.put("11:09", "12:35 PM");
        dhuhr.put("12:09", "12:34 PM");
        dhuhr.put("13:09", "12:34 PM");
        dhuhr.put("14:09", "12:34 PM");
        dhuhr.put("15:09", "12:33 PM");
        dhuhr.put("16:09", "12:33 PM");
        dhuhr.put("17:09", "12:32 PM");
        dhuhr.put("18:09", "12:32 PM");
        dhuhr.put("19:09", "12:32 PM");
        dhuhr.put("20:09", "12:31 PM");
        dhuhr.put("21:09", "12:31 PM");
        dhuhr.put("22:09", "12:31 PM");
        dhuhr.put("23:09", "12:30 PM");
        dhuhr.put("24:09", "12:30 PM");
        dhuhr.put("25:09", "12:30 PM");
        dhuhr.put("26:09", "12:29 PM");
        dhuhr.put("27:09", "12:29 PM");
        dhuhr.put("28:09", "12:29 PM");
        dhuhr.put("29:09", "12:28 PM");
        dhuhr.put("30:09", "12:28 PM");
    }

    /**
     * Adds September Isha entries in five-minute steps. The times are 19:50 until the 5th, 19:45
     * to the 17th, 19:40 to the 23rd, and 19:35 to the 30th.
     */
    public static void loadIshaSeptember() {
        ishaTimes2.put("01:09", "19:50 PM");
        ishaTimes2.put("02:09", "19:50 PM");
        ishaTimes2.put("03:09", "19:50 PM");
        ishaTimes2.put("04:09", "19:50 PM");
        ishaTimes2.put("05:09", "19:50 PM");
        ishaTimes2.put("06:09", "19:45 PM");
        ishaTimes2.put("07:09", "19:45 PM");
        ishaTimes2.put("08:09", "19:45 PM");
        ishaTimes2.put("09:09", "19:45 PM");
        ishaTimes2.put("10:09", "19:45 PM");
        ishaTimes2.put("11:09", "19:45 PM");
        ishaTimes2.put("12:09", "19:45 PM");
        ishaTimes2.put("13:09", "19:45 PM");
        ishaTimes2.put("14:09", "19:45 PM");
        ishaTimes2.put("15:09", "19:45 PM");
        ishaTimes2.put("16:09", "19:45 PM");
        ishaTimes2.put("17:09", "19:45 PM");
        ishaTimes2.put("18:09", "19:40 PM");
        ishaTimes2.put("19:09", "19:40 PM");
        ishaTimes2.put("20:09", "19:40 PM");
        ishaTimes2.put("21:09", "19:40 PM");
        ishaTimes2.put("22:09", "19:40 PM");
        ishaTimes2.put("23:09", "19:40 PM");
        ishaTimes2.put("24:09", "19:35 PM");
        ishaTimes2.put("25:09", "19:35 PM");
        ishaTimes2.put("26:09", "19:35 PM");
        ishaTimes2.put("27:09", "19:35 PM");
        ishaTimes2.put("28:09", "19:35 PM");
        ishaTimes2.put("29:09", "19:35 PM");
        ishaTimes2.put("30:09", "19:35 PM");
    }

    /**
     * Adds September Maghrib entries. Times fall from 18:38 to 18:19 at roughly two minutes every
     * three days.
     */
    public static void loadMaghribSeptember() {
        maghrib.put("01:09", "18:38 PM");
        maghrib.put("02:09", "18:37 PM");
        maghrib.put("03:09", "18:36 PM");
        maghrib.put("04:09", "18:36 PM");
        maghrib.put("05:09", "18:35 PM");
        maghrib.put("06:09", "18:35 PM");
        maghrib.put("07:09", "18:34 PM");
        maghrib.put("08:09", "18:33 PM");
        maghrib.put("09:09", "18:33 PM");
        maghrib.put("10:09", "18:32 PM");
        maghrib.put("11:09", "18:31 PM");
        maghrib.put("12:09", "18:31 PM");
        maghrib.put("13:09", "18:30 PM");
        maghrib.put("14:09", "18:29 PM");
        maghrib.put("15:09", "18:29 PM");
        maghrib.put("16:09", "18:28 PM");
        maghrib.put("17:09", "18:27 PM");
        maghrib.put("18:09", "18:27 PM");
        maghrib.put("19:09", "18:26 PM");
        maghrib.put("20:09", "18:25 PM");
        maghrib.put("21:09", "18:25 PM");
        maghrib.put("22:09", "18:24 PM");
        maghrib.put("23:09", "18:23 PM");
        maghrib.put("24:09", "18:23 PM");
        maghrib.put("25:09", "18:22 PM");
        maghrib.put("26:09", "18:21 PM");
        maghrib.put("27:09", "18:21 PM");
        maghrib.put("28:09", "18:20 PM");
        maghrib.put("29:09", "18:19 PM");
        maghrib.put("30:09", "18:19 PM");
    }

    /**
     * Adds May entries "01:05" through "31:05" into sunriseTimes. Times ease from 06:10 to 06:00,
     * and 06:00 is also the value June starts on.
     */
    public static void loadFajrMay2() {
        Map sunriseTimes = sunriseTimes3;
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:09 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:01 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:00 AM");
        sunriseTimes.put("27:05", "06:00 AM");
        sunriseTimes.put("28:05", "06:00 AM");
        sunriseTimes.put("29:05", "06:00 AM");
        sunriseTimes.put("30:05", "06:00 AM");
        sunriseTimes.put("31:05", "06:00 AM");
    }

    /**
     * The keys carry no year, so each loaded month holds the same times for every year. Loading
     * the same month again overwrites each day with the same value, so repeated calls are
     * harmless. Each loader writes only its own month's keys, so the loaders may run in any order.
     */
    public static void loadAsrJune() {
        // Asr rises through June from 15:49 to 15:56 and holds at 15:56 for the last eight days.
        asr.put("01:06", "15:49 PM");
        asr.put("02:06", "15:50 PM");
        asr.put("03:06", "15:50 PM");
        asr.put("04:06", "15:50 PM");
        asr.put("05:06", "15:51 PM");
        asr.put("06:06", "15:51 PM");
        asr.put("07:06", "15:51 PM");
        asr.put("08:06", "15:52 PM");
        asr.put("09:06", "15:52 PM");
        asr.put("10:06", "15:52 PM");
        asr.put("11:06", "15:53 PM");
        asr.put("12:06", "15:53 PM");
        asr.put("13:06", "15:53 PM");
        asr.put("14:06", "15:53 PM");
        asr.put("15:06", "15:54 PM");
        asr.put("16:06", "15:54 PM");
        asr.put("17:06", "15:54 PM");
        asr.put("18:06", "15:54 PM");
        asr.put("19:06", "15:55 PM");
        asr.put("20:06", "15:55 PM");
        asr.put("21:06", "15:55 PM");
        asr.put("22:06", "15:55 PM");
        asr.put("23:06", "15:56 PM");
        asr.put("24:06", "15:56 PM");
        asr.put("25:06", "15:56 PM");
        asr.put("26:06", "15:56 PM");
        asr.put("27:06", "15:56 PM");
        asr.put("28:06", "15:56 PM");
        asr.put("29:06", "15:56 PM");
        asr.put("30:06", "15:56 PM");
    }

    /**
     * June has 30 entries, "01:06" through "30:06". A request for "31:06" returns null.
     */
    public static void loadDhuhrJune() {
        dhuhr.put("01:06", "12:36 PM");
        dhuhr.put("02:06", "12:36 PM");
        dhuhr.put("03:06", "12:36 PM");
        dhuhr.put("04:06", "12:36 PM");
        dhuhr.put("05:06", "12:36 PM");
        dhuhr.put("06:06", "12:37 PM");
        dhuhr.put("07:06", "12:37 PM");
        dhuhr.put("08:06", "12:37 PM");
        dhuhr.put("09:06", "12:37 PM");
        dhuhr.put("10:06", "12:37 PM");
        dhuhr.put("11:06", "12:38 PM");
        dhuhr.put("12:06", "12:38 PM");
        dhuhr.put("13:06", "12:38 PM");
        dhuhr.put("14:06", "12:38 PM");
        dhuhr.put("15:06", "12:38 PM");
        dhuhr.put("16:06", "12:39 PM");
        dhuhr.put("17:06", "12:39 PM");
        dhuhr.put("18:06", "12:39 PM");
        dhuhr.put("19:06", "12:39 PM");
        dhuhr.put("20:06", "12:39 PM");
        dhuhr.put("21:06", "12:40 PM");
        dhuhr.put("22:06", "12:40 PM");
        dhuhr.put("23:06", "12:40 PM");
        dhuhr.put("24:06", "12:40 PM");
        dhuhr.put("25:06", "12:41 PM");
        dhuhr.put("26:06", "12:41 PM");
        dhuhr.put("27:06", "12:41 PM");
        dhuhr.put("28:06", "12:41 PM");
        dhuhr.put("29:06", "12:41 PM");
        dhuhr.put("30:06", "12:42 PM");
    }

    public static void loadIshaJune() {
        Map ishaTimes = ishaTimes2;
        // The June Isha table has two blocks. Days 1 to 11 are 20:05, and days 12 to 30 are 20:10.
        ishaTimes.put("01:06", "20:05 PM");
        ishaTimes.put("02:06", "20:05 PM");
        ishaTimes.put("03:06", "20:05 PM");
        ishaTimes.put("04:06", "20:05 PM");
        ishaTimes.put("05:06", "20:05 PM");
        ishaTimes.put("06:06", "20:05 PM");
        ishaTimes.put("07:06", "20:05 PM");
        ishaTimes.put("08:06", "20:05 PM");
        ishaTimes.put("09:06", "20:05 PM");
        ishaTimes.put("10:06", "20:05 PM");
        ishaTimes.put("11:06", "20:05 PM");
        ishaTimes.put("12:06", "20:10 PM");
        ishaTimes.put("13:06", "20:10 PM");
        ishaTimes.put("14:06", "20:10 PM");
        ishaTimes.put("15:06", "20:10 PM");
        ishaTimes.put("16:06", "20:10 PM");
        ishaTimes.put("17:06", "20:10 PM");
        ishaTimes.put("18:06", "20:10 PM");
        ishaTimes.put("19:06", "20:10 PM");
        ishaTimes.put("20:06", "20:10 PM");
        ishaTimes.put("21:06", "20:10 PM");
        ishaTimes.put("22:06", "20:10 PM");
        ishaTimes.put("23:06", "20:10 PM");
        ishaTimes.put("24:06", "20:10 PM");
        ishaTimes.put("25:06", "20:10 PM");
        ishaTimes.put("26:06", "20:10 PM");
        ishaTimes.put("27:06", "20:10 PM");
        ishaTimes.put("28:06", "20:10 PM");
        ishaTimes.put("29:06", "20:10 PM");
        ishaTimes.put("30:06", "20:10 PM");
    }

    public static void loadMaghribJune() {
        // Maghrib moves from 18:48 to 18:55 across June. The first value matches the 18:48 stored
        // for "31:05", so the day-to-day values stay continuous across the change of month.
        maghrib.put("01:06", "18:48 PM");
        maghrib.put("02:06", "18:48 PM");
        maghrib.put("03:06", "18:49 PM");
        maghrib.put("04:06", "18:49 PM");
        maghrib.put("05:06", "18:49 PM");
        maghrib.put("06:06", "18:50 PM");
        maghrib.put("07:06", "18:50 PM");
        maghrib.put("08:06", "18:50 PM");
        maghrib.put("09:06", "18:50 PM");
        maghrib.put("10:06", "18:51 PM");
        maghrib.put("11:06", "18:51 PM");
        maghrib.put("12:06", "18:51 PM");
        maghrib.put("13:06", "18:51 PM");
        maghrib.put("14:06", "18:52 PM");
        maghrib.put("15:06", "18:52 PM");
        maghrib.put("16:06", "18:52 PM");
        maghrib.put("17:06", "18:52 PM");
        maghrib.put("18:06", "18:53 PM");
        maghrib.put("19:06", "18:53 PM");
        maghrib.put("20:06", "18:53 PM");
        maghrib.put("21:06", "18:53 PM");
        maghrib.put("22:06", "18:54 PM");
        maghrib.put("23:06", "18:54 PM");
        maghrib.put("24:06", "18:54 PM");
        maghrib.put("25:06", "18:54 PM");
        maghrib.put("26:06", "18:54 PM");
        maghrib.put("27:06", "18:54 PM");
        maghrib.put("28:06", "18:55 PM");
        maghrib.put("29:06", "18:55 PM");
        maghrib.put("30:06", "18:55 PM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a sunrise in any year. In years
     * without that date, the entry is simply never requested.
     */
    public static void loadSunriseFebruary() {
        Map sunriseTimes = sunriseTimes3;
        // Sunrise gets earlier through February, from 07:12 down to 06:58. That is about half a
        // minute per day, so neighbouring days often repeat a value.
        sunriseTimes.put("01:02", "07:12 AM");
        sunriseTimes.put("02:02", "07:12 AM");
        sunriseTimes.put("03:02", "07:12 AM");
        sunriseTimes.put("04:02", "07:11 AM");
        sunriseTimes.put("05:02", "07:11 AM");
        sunriseTimes.put("06:02", "07:11 AM");
        sunriseTimes.put("07:02", "07:10 AM");
        sunriseTimes.put("08:02", "07:10 AM");
        sunriseTimes.put("09:02", "07:09 AM");
        sunriseTimes.put("10:02", "07:09 AM");
        sunriseTimes.put("11:02", "07:09 AM");
        sunriseTimes.put("12:02", "07:08 AM");
        sunriseTimes.put("13:02", "07:08 AM");
        sunriseTimes.put("14:02", "07:07 AM");
        sunriseTimes.put("15:02", "07:07 AM");
        sunriseTimes.put("16:02", "07:06 AM");
        sunriseTimes.put("17:02", "07:05 AM");
        sunriseTimes.put("18:02", "07:05 AM");
        sunriseTimes.put("19:02", "07:04 AM");
        sunriseTimes.put("20:02", "07:04 AM");
        sunriseTimes.put("21:02", "07:03 AM");
        sunriseTimes.put("22:02", "07:02 AM");
        sunriseTimes.put("23:02", "07:02 AM");
        sunriseTimes.put("24:02", "07:01 AM");
        sunriseTimes.put("25:02", "07:00 AM");
        sunriseTimes.put("26:02", "07:00 AM");
        sunriseTimes.put("27:02", "06:59 AM");
        sunriseTimes.put("28:02", "06:58 AM");
        sunriseTimes.put("29:02", "06:58 AM");
    }

    public static void loadAsrMarch2() {
        // March Asr falls from 15:59 to 15:44 over 31 days. May starts at 15:36, so the values
        // keep falling across the gap left by April.
        asr.put("01:03", "15:59 PM");
        asr.put("02:03", "15:59 PM");
        asr.put("03:03", "15:59 PM");
        asr.put("04:03", "15:58 PM");
        asr.put("05:03", "15:58 PM");
        asr.put("06:03", "15:58 PM");
        asr.put("07:03", "15:57 PM");
        asr.put("08:03", "15:57 PM");
        asr.put("09:03", "15:56 PM");
        asr.put("10:03", "15:56 PM");
        asr.put("11:03", "15:56 PM");
        asr.put("12:03", "15:55 PM");
        asr.put("13:03", "15:55 PM");
        asr.put("14:03", "15:54 PM");
        asr.put("15:03", "15:54 PM");
        asr.put("16:03", "15:53 PM");
        asr.put("17:03", "15:53 PM");
        asr.put("18:03", "15:52 PM");
        asr.put("19:03", "15:52 PM");
        asr.put("20:03", "15:51 PM");
        asr.put("21:03", "15:51 PM");
        asr.put("22:03", "15:50 PM");
        asr.put("23:03", "15:49 PM");
        asr.put("24:03", "15:49 PM");
        asr.put("25:03", "15:48 PM");
        asr.put("26:03", "15:48 PM");
        asr.put("27:03", "15:47 PM");
        asr.put("28:03", "15:46 PM");
        asr.put("29:03", "15:46 PM");
        asr.put("30:03", "15:45 PM");
        asr.put("31:03", "15:44 PM");
    }

    public static void loadDhuhrMarch() {
        Map dhuhr = dhuhrTimes;
        // Dhuhr drifts earlier by about a minute every three to four days, from 12:50 to 12:42 in
        // March.
        dhuhr.put("01:03", "12:50 PM");
        dhuhr.put("02:03", "12:50 PM");
        dhuhr.put("03:03", "12:50 PM");
        dhuhr.put("04:03", "12:50 PM");
        dhuhr.put("05:03", "12:49 PM");
        dhuhr.put("06:03", "12:49 PM");
        dhuhr.put("07:03", "12:49 PM");
        dhuhr.put("08:03", "12:49 PM");
        dhuhr.put("09:03", "12:49 PM");
        dhuhr.put("10:03", "12:48 PM");
        dhuhr.put("11:03", "12:48 PM");
        dhuhr.put("12:03", "12:48 PM");
        dhuhr.put("13:03", "12:48 PM");
        dhuhr.put("14:03", "12:47 PM");
        dhuhr.put("15:03", "12:47 PM");
        dhuhr.put("16:03", "12:47 PM");
        dhuhr.put("17:03", "12:46 PM");
        dhuhr.put("18:03", "12:46 PM");
        dhuhr.put("19:03", "12:46 PM");
        dhuhr.put("20:03", "12:46 PM");
        dhuhr.put("21:03", "12:45 PM");
        dhuhr.put("22:03", "12:45 PM");
        dhuhr.put("23:03", "12:45 PM");
        dhuhr.put("24:03", "12:44 PM");
        dhuhr.put("25:03", "12:44 PM");
        dhuhr.put("26:03", "12:44 PM");
        dhuhr.put("27:03", "12:43 PM");
        dhuhr.put("28:03", "12:43 PM");
        dhuhr.put("29:03", "12:43 PM");
        dhuhr.put("30:03", "12:43 PM");
        dhuhr.put("31:03", "12:42 PM");
    }

    public static void loadIshaMarch2() {
        Map ishaTimes = ishaTimes2;
        // Every March day maps to the same Isha time, 19:50. A single table still holds one entry
        // per day, so lookups need no fallback.
        ishaTimes.put("01:03", "19:50 PM");
        ishaTimes.put("02:03", "19:50 PM");
        ishaTimes.put("03:03", "19:50 PM");
        ishaTimes.put("04:03", "19:50 PM");
        ishaTimes.put("05:03", "19:50 PM");
        ishaTimes.put("06:03", "19:50 PM");
        ishaTimes.put("07:03", "19:50 PM");
        ishaTimes.put("08:03", "19:50 PM");
        ishaTimes.put("09:03", "19:50 PM");
        ishaTimes.put("10:03", "19:50 PM");
        ishaTimes.put("11:03", "19:50 PM");
        ishaTimes.put("12:03", "19:50 PM");
        ishaTimes.put("13:03", "19:50 PM");
        ishaTimes.put("14:03", "19:50 PM");
        ishaTimes.put("15:03", "19:50 PM");
        ishaTimes.put("16:03", "19:50 PM");
        ishaTimes.put("17:03", "19:50 PM");
        ishaTimes.put("18:03", "19:50 PM");
        ishaTimes.put("19:03", "19:50 PM");
        ishaTimes.put("20:03", "19:50 PM");
        ishaTimes.put("21:03", "19:50 PM");
        ishaTimes.put("22:03", "19:50 PM");
        ishaTimes.put("23:03", "19:50 PM");
        ishaTimes.put("24:03", "19:50 PM");
        ishaTimes.put("25:03", "19:50 PM");
        ishaTimes.put("26:03", "19:50 PM");
        ishaTimes.put("27:03", "19:50 PM");
        ishaTimes.put("28:03", "19:50 PM");
        ishaTimes.put("29:03", "19:50 PM");
        ishaTimes.put("30:03", "19:50 PM");
        ishaTimes.put("31:03", "19:50 PM");
    }

    public static void loadMaghribMarch2() {
        // March Maghrib is 18:37 for days 1 to 8 and 18:38 for days 9 to 31.
        maghrib.put("01:03", "18:37 PM");
        maghrib.put("02:03", "18:37 PM");
        maghrib.put("03:03", "18:37 PM");
        maghrib.put("04:03", "18:37 PM");
        maghrib.put("05:03", "18:37 PM");
        maghrib.put("06:03", "18:37 PM");
        maghrib.put("07:03", "18:37 PM");
        maghrib.put("08:03", "18:37 PM");
        maghrib.put("09:03", "18:38 PM");
        maghrib.put("10:03", "18:38 PM");
        maghrib.put("11:03", "18:38 PM");
        maghrib.put("12:03", "18:38 PM");
        maghrib.put("13:03", "18:38 PM");
        maghrib.put("14:03", "18:38 PM");
        maghrib.put("15:03", "18:38 PM");
        maghrib.put("16:03", "18:38 PM");
        maghrib.put("17:03", "18:38 PM");
        maghrib.put("18:03", "18:38 PM");
        maghrib.put("19:03", "18:38 PM");
        maghrib.put("20:03", "18:38 PM");
        maghrib.put("21:03", "18:38 PM");
        maghrib.put("22:03", "18:38 PM");
        maghrib.put("23:03", "18:38 PM");
        maghrib.put("24:03", "18:38 PM");
        maghrib.put("25:03", "18:38 PM");
        maghrib.put("26:03", "18:38 PM");
        maghrib.put("27:03", "18:38 PM");
        maghrib.put("28:03", "18:38 PM");
        maghrib.put("29:03", "18:38 PM");
        maghrib.put("30:03", "18:38 PM");
        maghrib.put("31:03", "18:38 PM");
    }

    public static void loadSunriseJanuary() {
        Map sunriseTimes = sunriseTimes3;
        // January sunrise gets later until the middle of the month and holds at 07:14 from the
        // 10th to the 26th. It then starts to move earlier, down to 07:13, which leads into
        // February's 07:12.
        sunriseTimes.put("01:01", "07:11 AM");
        sunriseTimes.put("02:01", "07:11 AM");
        sunriseTimes.put("03:01", "07:12 AM");
        sunriseTimes.put("04:01", "07:12 AM");
        sunriseTimes.put("05:01", "07:12 AM");
        sunriseTimes.put("06:01", "07:13 AM");
        sunriseTimes.put("07:01", "07:13 AM");
        sunriseTimes.put("08:01", "07:13 AM");
        sunriseTimes.put("09:01", "07:13 AM");
        sunriseTimes.put("10:01", "07:14 AM");
        sunriseTimes.put("11:01", "07:14 AM");
        sunriseTimes.put("12:01", "07:14 AM");
        sunriseTimes.put("13:01", "07:14 AM");
        sunriseTimes.put("14:01", "07:14 AM");
        sunriseTimes.put("15:01", "07:14 AM");
        sunriseTimes.put("16:01", "07:14 AM");
        sunriseTimes.put("17:01", "07:14 AM");
        sunriseTimes.put("18:01", "07:14 AM");
        sunriseTimes.put("19:01", "07:14 AM");
        sunriseTimes.put("20:01", "07:14 AM");
        sunriseTimes.put("21:01", "07:14 AM");
        sunriseTimes.put("22:01", "07:14 AM");
        sunriseTimes.put("23:01", "07:14 AM");
        sunriseTimes.put("24:01", "07:14 AM");
        sunriseTimes.put("25:01", "07:14 AM");
        sunriseTimes.put("26:01", "07:14 AM");
        sunriseTimes.put("27:01", "07:13 AM");
        sunriseTimes.put("28:01", "07:13 AM");
        sunriseTimes.put("29:01", "07:13 AM");
        sunriseTimes.put("30:01", "07:13 AM");
        sunriseTimes.put("31:01", "07:13 AM");
    }

    public static void loadAsrMay2() {
        // May Asr rises by about one minute every two days, from 15:36 to 15:49. The last value is
        // close to June's first value, 15:49.
        asr.put("01:05", "15:36 PM");
        asr.put("02:05", "15:36 PM");
        asr.put("03:05", "15:37 PM");
        asr.put("04:05", "15:37 PM");
        asr.put("05:05", "15:38 PM");
        asr.put("06:05", "15:38 PM");
        asr.put("07:05", "15:39 PM");
        asr.put("08:05", "15:39 PM");
        asr.put("09:05", "15:40 PM");
        asr.put("10:05", "15:40 PM");
        asr.put("11:05", "15:41 PM");
        asr.put("12:05", "15:41 PM");
        asr.put("13:05", "15:41 PM");
        asr.put("14:05", "15:42 PM");
        asr.put("15:05", "15:42 PM");
        asr.put("16:05", "15:43 PM");
        asr.put("17:05", "15:43 PM");
        asr.put("18:05", "15:44 PM");
        asr.put("19:05", "15:44 PM");
        asr.put("20:05", "15:44 PM");
        asr.put("21:05", "15:45 PM");
        asr.put("22:05", "15:45 PM");
        asr.put("23:05", "15:46 PM");
        asr.put("24:05", "15:46 PM");
        asr.put("25:05", "15:47 PM");
        asr.put("26:05", "15:47 PM");
        asr.put("27:05", "15:47 PM");
        asr.put("28:05", "15:48 PM");
        asr.put("29:05", "15:48 PM");
        asr.put("30:05", "15:48 PM");
        asr.put("31:05", "15:49 PM");
    }

    public static void loadDhuhrMay() {
        // Dhuhr in May dips to 12:34 from the 7th to the 20th and then returns to 12:35. This
        // shows the turning point of the midday time within the month.
        dhuhr.put("01:05", "12:35 PM");
        dhuhr.put("02:05", "12:35 PM");
        dhuhr.put("03:05", "12:35 PM");
        dhuhr.put("04:05", "12:35 PM");
        dhuhr.put("05:05", "12:35 PM");
        dhuhr.put("06:05", "12:35 PM");
        dhuhr.put("07:05", "12:34 PM");
        dhuhr.put("08:05", "12:34 PM");
        dhuhr.put("09:05", "12:34 PM");
        dhuhr.put("10:05", "12:34 PM");
        dhuhr.put("11:05", "12:34 PM");
        dhuhr.put("12:05", "12:34 PM");
        dhuhr.put("13:05", "12:34 PM");
        dhuhr.put("14:05", "12:34 PM");
        dhuhr.put("15:05", "12:34 PM");
        dhuhr.put("16:05", "12:34 PM");
        dhuhr.put("17:05", "12:34 PM");
        dhuhr.put("18:05", "12:34 PM");
        dhuhr.put("19:05", "12:34 PM");
        dhuhr.put("20:05", "12:34 PM");
        dhuhr.put("21:05", "12:35 PM");
        dhuhr.put("22:05", "12:35 PM");
        dhuhr.put("23:05", "12:35 PM");
        dhuhr.put("24:05", "12:35 PM");
        dhuhr.put("25:05", "12:35 PM");
        dhuhr.put("26:05", "12:35 PM");
        dhuhr.put("27:05", "12:35 PM");
        dhuhr.put("28:05", "12:35 PM");
        dhuhr.put("29:05", "12:35 PM");
        dhuhr.put("30:05", "12:35 PM");
        dhuhr.put("31:05", "12:36 PM");
    }

    public static void loadIshaMay2() {
        Map ishaTimes = ishaTimes2;
        // May Isha changes once. Days 1 to 17 are 19:55, and days 18 to 31 are 20:00. June then
        // continues at 20:05.
        ishaTimes.put("01:05", "19:55 PM");
        ishaTimes.put("02:05", "19:55 PM");
        ishaTimes.put("03:05", "19:55 PM");
        ishaTimes.put("04:05", "19:55 PM");
        ishaTimes.put("05:05", "19:55 PM");
        ishaTimes.put("06:05", "19:55 PM");
        ishaTimes.put("07:05", "19:55 PM");
        ishaTimes.put("08:05", "19:55 PM");
        ishaTimes.put("09:05", "19:55 PM");
        ishaTimes.put("10:05", "19:55 PM");
        ishaTimes.put("11:05", "19:55 PM");
        ishaTimes.put("12:05", "19:55 PM");
        ishaTimes.put("13:05", "19:55 PM");
        ishaTimes.put("14:05", "19:55 PM");
        ishaTimes.put("15:05", "19:55 PM");
        ishaTimes.put("16:05", "19:55 PM");
        ishaTimes.put("17:05", "19:55 PM");
        ishaTimes.put("18:05", "20:00 PM");
        ishaTimes.put("19:05", "20:00 PM");
        ishaTimes.put("20:05", "20:00 PM");
        ishaTimes.put("21:05", "20:00 PM");
        ishaTimes.put("22:05", "20:00 PM");
        ishaTimes.put("23:05", "20:00 PM");
        ishaTimes.put("24:05", "20:00 PM");
        ishaTimes.put("25:05", "20:00 PM");
        ishaTimes.put("26:05", "20:00 PM");
        ishaTimes.put("27:05", "20:00 PM");
        ishaTimes.put("28:05", "20:00 PM");
        ishaTimes.put("29:05", "20:00 PM");
        ishaTimes.put("30:05", "20:00 PM");
        ishaTimes.put("31:05", "20:00 PM");
    }

    public static void loadMaghribMay2() {
        // May Maghrib climbs from 18:41 to 18:48 by about one minute every four days.
        maghrib.put("01:05", "18:41 PM");
        maghrib.put("02:05", "18:41 PM");
        maghrib.put("03:05", "18:41 PM");
        maghrib.put("04:05", "18:41 PM");
        maghrib.put("05:05", "18:41 PM");
        maghrib.put("06:05", "18:42 PM");
        maghrib.put("07:05", "18:42 PM");
        maghrib.put("08:05", "18:42 PM");
        maghrib.put("09:05", "18:42 PM");
        maghrib.put("10:05", "18:42 PM");
        maghrib.put("11:05", "18:43 PM");
        maghrib.put("12:05", "18:43 PM");
        maghrib.put("13:05", "18:43 PM");
        maghrib.put("14:05", "18:43 PM");
        maghrib.put("15:05", "18:43 PM");
        maghrib.put("16:05", "18:44 PM");
        maghrib.put("17:05", "18:44 PM");
        maghrib.put("18:05", "18:44 PM");
        maghrib.put("19:05", "18:44 PM");
        maghrib.put("20:05", "18:45 PM");
        maghrib.put("21:05", "18:45 PM");
        maghrib.put("22:05", "18:45 PM");
        maghrib.put("23:05", "18:46 PM");
        maghrib.put("24:05", "18:46 PM");
        maghrib.put("25:05", "18:46 PM");
        maghrib.put("26:05", "18:46 PM");
        maghrib.put("27:05", "18:47 PM");
        maghrib.put("28:05", "18:47 PM");
        maghrib.put("29:05", "18:47 PM");
        maghrib.put("30:05", "18:48 PM");
        maghrib.put("31:05", "18:48 PM");
    }

    public static void loadSunriseJuly() {
        Map sunriseTimes = sunriseTimes3;
        // July sunrise gets later by about one minute every three days, from 06:04 to 06:14. It
        // uses the same "dd:07" keys as any other July table would, so a July table for another
        // prayer would not collide with it, since each prayer has its own map.
        sunriseTimes.put("01:07", "06:04 AM");
        sunriseTimes.put("02:07", "06:04 AM");
        sunriseTimes.put("03:07", "06:04 AM");
        sunriseTimes.put("04:07", "06:05 AM");
        sunriseTimes.put("05:07", "06:05 AM");
        sunriseTimes.put("06:07", "06:05 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:06 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:10 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }
}
