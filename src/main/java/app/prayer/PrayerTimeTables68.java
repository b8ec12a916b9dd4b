package app.prayer;
import java.util.Map;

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
  public static void fillNovemberTimes()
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
  public static void fillNovemberMaghribTimes() 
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
}
