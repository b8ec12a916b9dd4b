package app.prayer;
import java.util.Map;

/**
 * This class is the storage table of prayer times for all the prayers.
 * Each table is keyed by "dd:MM" (day and month) and holds the time of day.
 */
public abstract class PrayerTimeTables74
{
  
  /**
   * All of these tables are raw Maps that this class never creates. Each one must be assigned a
   * Map before its loader runs, or the first put throws NullPointerException.
   */
  public static Map dawnTimes, dhuhrTimes, afternoonTimes, eveningTimes, eveningTimes2;
  public static Map sunriseTimes, dawnTimes2, dhuhrTimes2, afternoonTimes2, asrTimes, ishaTimes;
  public static Map sunriseTimes2, fajrTimes, duskTimesSetTwo;
  
  
  
  /**
   * Puts the 31 October entries ("01:10" to "31:10") into duskTimesSetTwo. Map.put replaces an
   * existing key, so calling this again resets those days to these values.
   */
  public static void loadIshaSchedule10()
  {   
    // The times fall by about a minute every two days, from 19:23 on the 1st to 19:10 on the 31st.
    duskTimesSetTwo.put("01:10", "19:23 PM"); 
    duskTimesSetTwo.put("02:10", "19:23 PM"); 
    duskTimesSetTwo.put("03:10", "19:22 PM"); 
    duskTimesSetTwo.put("04:10", "19:22 PM"); 
    duskTimesSetTwo.put("05:10", "19:21 PM"); 
    duskTimesSetTwo.put("06:10", "19:20 PM"); 
    duskTimesSetTwo.put("07:10", "19:20 PM"); 
    duskTimesSetTwo.put("08:10", "19:19 PM"); 
    duskTimesSetTwo.put("09:10", "19:19 PM"); 
    duskTimesSetTwo.put("10:10", "19:18 PM"); 
    duskTimesSetTwo.put("11:10", "19:18 PM"); 
    duskTimesSetTwo.put("12:10", "19:17 PM"); 
    duskTimesSetTwo.put("13:10", "19:17 PM"); 
    duskTimesSetTwo.put("14:10", "19:16 PM"); 
    duskTimesSetTwo.put("15:10", "19:16 PM");
    duskTimesSetTwo.put("16:10", "19:15 PM"); 
    duskTimesSetTwo.put("17:10", "19:15 PM"); 
    duskTimesSetTwo.put("18:10", "19:14 PM"); 
    duskTimesSetTwo.put("19:10", "19:14 PM"); 
    duskTimesSetTwo.put("20:10", "19:13 PM"); 
    duskTimesSetTwo.put("21:10", "19:13 PM"); 
    duskTimesSetTwo.put("22:10", "19:13 PM"); 
    duskTimesSetTwo.put("23:10", "19:12 PM"); 
    duskTimesSetTwo.put("24:10", "19:12 PM");
    duskTimesSetTwo.put("25:10", "19:12 PM"); 
    duskTimesSetTwo.put("26:10", "19:11 PM"); 
    duskTimesSetTwo.put("27:10", "19:11 PM"); 
    duskTimesSetTwo.put("28:10", "19:11 PM"); 
    duskTimesSetTwo.put("29:10", "19:11 PM"); 
    duskTimesSetTwo.put("30:10", "19:10 PM"); 
    duskTimesSetTwo.put("31:10", "19:10 PM");
  }

  
  /**
   * Puts the 31 March entries ("01:03" to "31:03") into sunriseTimes. The keys end in ":03", so
   * this method and the other sunriseTimes loaders never overwrite each other's entries.
   */
  public static void loadFajrSchedule03()
  {
    sunriseTimes.put("01:03", "06:33 AM"); 
    sunriseTimes.put("02:03", "06:33 AM"); 
    sunriseTimes.put("03:03", "06:32 AM"); 
    sunriseTimes.put("04:03", "06:32 AM");
    sunriseTimes.put("05:03", "06:31 AM");
    sunriseTimes.put("06:03", "06:31 AM");
    sunriseTimes.put("07:03", "06:31 AM");
    sunriseTimes.put("08:03", "06:30 AM");
    sunriseTimes.put("09:03", "06:30 AM");
    sunriseTimes.put("10:03", "06:29 AM");
    sunriseTimes.put("11:03", "06:29 AM");
    sunriseTimes.put("12:03", "06:28 AM");
    sunriseTimes.put("13:03", "06:28 AM");
    sunriseTimes.put("14:03", "06:27 AM");
    sunriseTimes.put("15:03", "06:27 AM");
    sunriseTimes.put("16:03", "06:26 AM");
    sunriseTimes.put("17:03", "06:26 AM");
    sunriseTimes.put("18:03", "06:25 AM");
    sunriseTimes.put("19:03", "06:25 AM");
    sunriseTimes.put("20:03", "06:24 AM");
    sunriseTimes.put("21:03", "06:24 AM");
    sunriseTimes.put("22:03", "06:23 AM");
    sunriseTimes.put("23:03", "06:22 AM");
    sunriseTimes.put("24:03", "06:22 AM");
    sunriseTimes.put("25:03", "06:21 AM");
    sunriseTimes.put("26:03", "06:21 AM");
    sunriseTimes.put("27:03", "06:20 AM");
    sunriseTimes.put("28:03", "06:20 AM");
    sunriseTimes.put("29:03", "06:19 AM");
    sunriseTimes.put("30:03", "06:19 AM");
    sunriseTimes.put("31:03", "06:18 AM");
  }
  
  /**
   * Puts the 30 September entries into dhuhrTimes. The table has no "31:09" key, so a lookup for
   * that day returns null.
   */
  public static void loadDhuhrSchedule09()
  {
    // The time drops by one minute about every three days, for example 12:21 on the 1st and 12:11
    // on the 30th.
    dhuhrTimes.put("01:09", "12:21 PM"); 
    dhuhrTimes.put("02:09", "12:20 PM"); 
    dhuhrTimes.put("03:09", "12:20 PM"); 
    dhuhrTimes.put("04:09", "12:20 PM");
    dhuhrTimes.put("05:09", "12:19 PM");
    dhuhrTimes.put("06:09", "12:19 PM");
    dhuhrTimes.put("07:09", "12:19 PM");
    dhuhrTimes.put("08:09", "12:18 PM");
    dhuhrTimes.put("09:09", "12:18 PM");
    dhuhrTimes.put("10:09", "12:18 PM");
    dhuhrTimes.put("11:09", "12:17 PM");
    dhuhrTimes.put("12:09", "12:17 PM");
    dhuhrTimes.put("13:09", "12:17 PM");
    dhuhrTimes.put("14:09", "12:16 PM");
    dhuhrTimes.put("15:09", "12:16 PM");
    dhuhrTimes.put("16:09", "12:16 PM");
    dhuhrTimes.put("17:09", "12:15 PM");
    dhuhrTimes.put("18:09", "12:15 PM");
    dhuhrTimes.put("19:09", "12:15 PM");
    dhuhrTimes.put("20:09", "12:14 PM");
    dhuhrTimes.put("21:09", "12:14 PM");
    dhuhrTimes.put("22:09", "12:13 PM");
    dhuhrTimes.put("23:09", "12:13 PM");
    dhuhrTimes.put("24:09", "12:13 PM");
    dhuhrTimes.put("25:09", "12:12 PM");
    dhuhrTimes.put("26:09", "12:12 PM");
    dhuhrTimes.put("27:09", "12:12 PM");
    dhuhrTimes.put("28:09", "12:11 PM");
    dhuhrTimes.put("29:09", "12:11 PM");
    dhuhrTimes.put("30:09", "12:11 PM");
  }
  
  /**
   * Puts the 30 September entries into dawnTimes2.
   */
  public static void loadImsakSchedule09()
  {
    // The value stays at 04:56 for the 1st to the 16th and at 04:55 for the 17th to the 28th.
    dawnTimes2.put("01:09", "04:56 AM"); 
    dawnTimes2.put("02:09", "04:56 AM"); 
    dawnTimes2.put("03:09", "04:56 AM"); 
    dawnTimes2.put("04:09", "04:56 AM");
    dawnTimes2.put("05:09", "04:56 AM");
    dawnTimes2.put("06:09", "04:56 AM");
    dawnTimes2.put("07:09", "04:56 AM");
    dawnTimes2.put("08:09", "04:56 AM");
    dawnTimes2.put("09:09", "04:56 AM");
    dawnTimes2.put("10:09", "04:56 AM");
    dawnTimes2.put("11:09", "04:56 AM");
    dawnTimes2.put("12:09", "04:56 AM");
    dawnTimes2.put("13:09", "04:56 AM");
    dawnTimes2.put("14:09", "04:56 AM");
    dawnTimes2.put("15:09", "04:56 AM");
    dawnTimes2.put("16:09", "04:56 AM");
    dawnTimes2.put("17:09", "04:55 AM");
    dawnTimes2.put("18:09", "04:55 AM");
    dawnTimes2.put("19:09", "04:55 AM");
    dawnTimes2.put("20:09", "04:55 AM");
    dawnTimes2.put("21:09", "04:55 AM");
    dawnTimes2.put("22:09", "04:55 AM");
    dawnTimes2.put("23:09", "04:55 AM");
    dawnTimes2.put("24:09", "04:55 AM");
    dawnTimes2.put("25:09", "04:55 AM");
    dawnTimes2.put("26:09", "04:55 AM");
    dawnTimes2.put("27:09", "04:55 AM");
    dawnTimes2.put("28:09", "04:55 AM");
    // The last two days are set six minutes earlier, at 04:49, so the series is not a steady
    // progression. Do not fill these days by interpolation.
    dawnTimes2.put("29:09", "04:49 AM");
    dawnTimes2.put("30:09", "04:49 AM");
  }
  
  /**
   * Puts the 30 September entries into duskTimesSetTwo. The October loader uses keys ending in
   * ":10", so both months can share this map.
   */
  public static void loadIshaSchedule09()
  {   
    duskTimesSetTwo.put("01:09", "19:44 PM"); 
    duskTimesSetTwo.put("02:09", "19:43 PM"); 
    duskTimesSetTwo.put("03:09", "19:43 PM"); 
    duskTimesSetTwo.put("04:09", "19:42 PM");
    duskTimesSetTwo.put("05:09", "19:41 PM");
    duskTimesSetTwo.put("06:09", "19:41 PM");
    duskTimesSetTwo.put("07:09", "19:40 PM");
    duskTimesSetTwo.put("08:09", "19:39 PM");
    duskTimesSetTwo.put("09:09", "19:38 PM");
    duskTimesSetTwo.put("10:09", "19:38 PM");
    duskTimesSetTwo.put("11:09", "19:37 PM");
    duskTimesSetTwo.put("12:09", "19:36 PM");
    duskTimesSetTwo.put("13:09", "19:36 PM");
    duskTimesSetTwo.put("14:09", "19:35 PM");
    duskTimesSetTwo.put("15:09", "19:34 PM");
    duskTimesSetTwo.put("16:09", "19:33 PM");
    duskTimesSetTwo.put("17:09", "19:33 PM");
    duskTimesSetTwo.put("18:09", "19:32 PM");
    duskTimesSetTwo.put("19:09", "19:31 PM");
    duskTimesSetTwo.put("20:09", "19:31 PM");
    duskTimesSetTwo.put("21:09", "19:30 PM");
    duskTimesSetTwo.put("22:09", "19:29 PM");
    duskTimesSetTwo.put("23:09", "19:29 PM");
    duskTimesSetTwo.put("24:09", "19:28 PM");
    duskTimesSetTwo.put("25:09", "19:27 PM");
    duskTimesSetTwo.put("26:09", "19:27 PM");
    duskTimesSetTwo.put("27:09", "19:26 PM");
    duskTimesSetTwo.put("28:09", "19:25 PM");
    duskTimesSetTwo.put("29:09", "19:25 PM");
    duskTimesSetTwo.put("30:09", "19:24 PM");
   
  }
  
  /**
   * Puts the 31 May entries into sunriseTimes.
   */
  public static void loadFajrSchedule05()
  {
    sunriseTimes.put("01:05", "06:05 AM"); 
    sunriseTimes.put("02:05", "06:04 AM"); 
    sunriseTimes.put("03:05", "06:04 AM"); 
    sunriseTimes.put("04:05", "06:04 AM");
    sunriseTimes.put("05:05", "06:03 AM");
    sunriseTimes.put("06:05", "06:03 AM");
    sunriseTimes.put("07:05", "06:03 AM");
    sunriseTimes.put("08:05", "06:03 AM");
    sunriseTimes.put("09:05", "06:02 AM");
    sunriseTimes.put("10:05", "06:02 AM");
    sunriseTimes.put("11:05", "06:02 AM");
    sunriseTimes.put("12:05", "06:02 AM");
    sunriseTimes.put("13:05", "06:02 AM");
    sunriseTimes.put("14:05", "06:01 AM");
    sunriseTimes.put("15:05", "06:01 AM");
    sunriseTimes.put("16:05", "06:01 AM");
    sunriseTimes.put("17:05", "06:01 AM");
    sunriseTimes.put("18:05", "06:01 AM");
    sunriseTimes.put("19:05", "06:01 AM");
    sunriseTimes.put("20:05", "06:01 AM");
    sunriseTimes.put("21:05", "06:01 AM");
    sunriseTimes.put("22:05", "06:01 AM");
    sunriseTimes.put("23:05", "06:01 AM");
    sunriseTimes.put("24:05", "06:00 AM");
    sunriseTimes.put("25:05", "06:00 AM");
    sunriseTimes.put("26:05", "06:00 AM");
    sunriseTimes.put("27:05", "06:00 AM");
    sunriseTimes.put("28:05", "06:00 AM");
    sunriseTimes.put("29:05", "06:00 AM");
    sunriseTimes.put("30:05", "06:00 AM");
    // The 31st is set to 06:01, one minute later than the 06:00 run before it. Do not assume the
    // values only decrease.
    sunriseTimes.put("31:05", "06:01 AM");
  }
  
  /**
   * Each call fills one month's keys. The months never share a key, so the final map contents are
   * the same whatever the order of the calls.
   */
  public static void loadAllSchedulesSet1() // Note order is irrelevant
  {
    loadAfternoonJanuary();
    loadAfternoonFebruary();
    loadAfternoonMarch();
    loadAsrSchedule04();
    loadAfternoonMay();
    loadAfternoonJune();
    loadAfternoonJuly();
    loadAsrSchedule08();
    fillAsrSeptember();
    fillAsrOctober();
    fillAsrNovember();
    loadAfternoonDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void loadAllSchedulesSet2() // Note order is irrelevant
  {
    loadDhuhrJanuary();
    loadDhuhrFebruary();
    loadNoonMarch();
    loadZawalSchedule04();
    fillDhuhrMay();
    loadNoonJune2();
    loadNoonJuly2();
    loadZawalSchedule08();
    fillDhuhrSeptember();
    fillDhuhrOctober();
    fillDhuhrNovember();
    loadDhuhrDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void loadAllSchedulesSet3() // Note order is irrelevant
  {
    loadFajrJanuary();
    loadFajrFebruary();
    loadDawnMarch();
    loadSunriseSchedule04();
    fillFajrMay();
    loadDawnJune2();
    loadDawnJuly2();
    loadSunriseSchedule08();
    fillFajrSeptember();
    fillFajrOctober();
    fillFajrNovember();
    loadFajrDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void loadAllSchedulesSet4() // Note order is irrelevant
  {
    loadEveningJanuary2();
    loadEveningFebruary2();
    loadEveningMarch();
    loadMaghribSchedule04();
    fillMaghribMay2();
    loadEveningJune();
    loadEveningJuly2();
    loadEveningAugust();
    fillMaghribSeptember();
    fillMaghribOctober();
    fillMaghribNovember2();
    loadEveningDecember2();
  }
  
 /**
  * Puts the 30 November entries into sunriseTimes. The times rise from 06:08 to 06:18 across the
  * month.
  */
 public static void loadFajrSchedule11()
  {
    sunriseTimes.put("01:11", "06:08 AM"); 
    sunriseTimes.put("02:11", "06:09 AM"); 
    sunriseTimes.put("03:11", "06:09 AM"); 
    sunriseTimes.put("04:11", "06:09 AM");
    sunriseTimes.put("05:11", "06:09 AM");
    sunriseTimes.put("06:11", "06:09 AM");
    sunriseTimes.put("07:11", "06:10 AM");
    sunriseTimes.put("08:11", "06:10 AM");
    sunriseTimes.put("09:11", "06:10 AM");
    sunriseTimes.put("10:11", "06:10 AM");
    sunriseTimes.put("11:11", "06:11 AM");
    sunriseTimes.put("12:11", "06:11 AM");
    sunriseTimes.put("13:11", "06:11 AM");
    sunriseTimes.put("14:11", "06:12 AM");
    sunriseTimes.put("15:11", "06:12 AM");
    sunriseTimes.put("16:11", "06:12 AM");
    sunriseTimes.put("17:11", "06:13 AM");
    sunriseTimes.put("18:11", "06:13 AM");
    sunriseTimes.put("19:11", "06:13 AM");
    sunriseTimes.put("20:11", "06:14 AM");
    sunriseTimes.put("21:11", "06:14 AM");
    sunriseTimes.put("22:11", "06:14 AM");
    sunriseTimes.put("23:11", "06:15 AM");
    sunriseTimes.put("24:11", "06:15 AM");
    sunriseTimes.put("25:11", "06:16 AM");
    sunriseTimes.put("26:11", "06:16 AM");
    sunriseTimes.put("27:11", "06:16 AM");
    sunriseTimes.put("28:11", "06:17 AM");
    sunriseTimes.put("29:11", "06:17 AM");
    sunriseTimes.put("30:11", "06:18 AM");
  }
  
  /**
   * Puts the 30 April entries into afternoonTimes.
   */
  public static void loadAsrSchedule04()
  {
    // The values fall to 15:24 on the 10th and then rise again to 15:33. Any code that looks for a
    // minimum or checks direction must allow for this turn in the middle of the month.
    afternoonTimes.put("01:04", "15:32 PM"); 
    afternoonTimes.put("02:04", "15:31 PM"); 
    afternoonTimes.put("03:04", "15:30 PM"); 
    afternoonTimes.put("04:04", "15:29 PM");
    afternoonTimes.put("05:04", "15:29 PM");
    afternoonTimes.put("06:04", "15:28 PM");
    afternoonTimes.put("07:04", "15:27 PM");
    afternoonTimes.put("08:04", "15:26 PM");
    afternoonTimes.put("09:04", "15:25 PM");
    afternoonTimes.put("10:04", "15:24 PM");
    afternoonTimes.put("11:04", "15:25 PM");
    afternoonTimes.put("12:04", "15:25 PM");
    afternoonTimes.put("13:04", "15:26 PM");
    afternoonTimes.put("14:04", "15:26 PM");
    afternoonTimes.put("15:04", "15:27 PM");
    afternoonTimes.put("16:04", "15:27 PM");
    afternoonTimes.put("17:04", "15:28 PM");
    afternoonTimes.put("18:04", "15:28 PM");
    afternoonTimes.put("19:04", "15:29 PM");
    afternoonTimes.put("20:04", "15:29 PM");
    afternoonTimes.put("21:04", "15:30 PM");
    afternoonTimes.put("22:04", "15:30 PM");
    afternoonTimes.put("23:04", "15:31 PM");
    afternoonTimes.put("24:04", "15:31 PM");
    afternoonTimes.put("25:04", "15:31 PM");
    afternoonTimes.put("26:04", "15:32 PM");
    afternoonTimes.put("27:04", "15:32 PM");
    afternoonTimes.put("28:04", "15:33 PM");
    afternoonTimes.put("29:04", "15:33 PM");
    afternoonTimes.put("30:04", "15:33 PM");
  }
  
  /**
   * Puts the 30 April entries into dhuhrTimes2. Every day holds the same value, 12:35 PM.
   */
  public static void loadZawalSchedule04()
  {
    dhuhrTimes2.put("01:04", "12:35 PM"); 
    dhuhrTimes2.put("02:04", "12:35 PM"); 
    dhuhrTimes2.put("03:04", "12:35 PM"); 
    dhuhrTimes2.put("04:04", "12:35 PM");
    dhuhrTimes2.put("05:04", "12:35 PM");
    dhuhrTimes2.put("06:04", "12:35 PM");
    dhuhrTimes2.put("07:04", "12:35 PM");
    dhuhrTimes2.put("08:04", "12:35 PM");
    dhuhrTimes2.put("09:04", "12:35 PM");
    dhuhrTimes2.put("10:04", "12:35 PM");
    dhuhrTimes2.put("11:04", "12:35 PM");
    dhuhrTimes2.put("12:04", "12:35 PM");
    dhuhrTimes2.put("13:04", "12:35 PM");
    dhuhrTimes2.put("14:04", "12:35 PM");
    dhuhrTimes2.put("15:04", "12:35 PM");
    dhuhrTimes2.put("16:04", "12:35 PM");
    dhuhrTimes2.put("17:04", "12:35 PM");
    dhuhrTimes2.put("18:04", "12:35 PM");
    dhuhrTimes2.put("19:04", "12:35 PM");
    dhuhrTimes2.put("20:04", "12:35 PM");
    dhuhrTimes2.put("21:04", "12:35 PM");
    dhuhrTimes2.put("22:04", "12:35 PM");
    dhuhrTimes2.put("23:04", "12:35 PM");
    dhuhrTimes2.put("24:04", "12:35 PM");
    dhuhrTimes2.put("25:04", "12:35 PM");
    dhuhrTimes2.put("26:04", "12:35 PM");
    dhuhrTimes2.put("27:04", "12:35 PM");
    dhuhrTimes2.put("28:04", "12:35 PM");
    dhuhrTimes2.put("29:04", "12:35 PM");
    dhuhrTimes2.put("30:04", "12:35 PM");
  }
  
  /**
   * Puts the 30 April entries into fajrTimes. The times fall from 05:09 to 04:51.
   */
  public static void loadSunriseSchedule04()
  {
    fajrTimes.put("01:04", "05:09 AM"); 
    fajrTimes.put("02:04", "05:08 AM"); 
    fajrTimes.put("03:04", "05:08 AM"); 
    fajrTimes.put("04:04", "05:07 AM");
    fajrTimes.put("05:04", "05:06 AM");
    fajrTimes.put("06:04", "05:06 AM");
    fajrTimes.put("07:04", "05:05 AM");
    fajrTimes.put("08:04", "05:04 AM");
    fajrTimes.put("09:04", "05:04 AM");
    fajrTimes.put("10:04", "05:03 AM");
    fajrTimes.put("11:04", "05:02 AM");
    fajrTimes.put("12:04", "05:02 AM");
    fajrTimes.put("13:04", "05:01 AM");
    fajrTimes.put("14:04", "05:00 AM");
    fajrTimes.put("15:04", "05:00 AM");
    fajrTimes.put("16:04", "04:59 AM");
    fajrTimes.put("17:04", "04:59 AM");
    fajrTimes.put("18:04", "04:58 AM");
    fajrTimes.put("19:04", "04:57 AM");
    fajrTimes.put("20:04", "04:57 AM");
    fajrTimes.put("21:04", "04:56 AM");
    fajrTimes.put("22:04", "04:55 AM");
    fajrTimes.put("23:04", "04:55 AM");
    fajrTimes.put("24:04", "04:54 AM");
    fajrTimes.put("25:04", "04:54 AM");
    fajrTimes.put("26:04", "04:53 AM");
    fajrTimes.put("27:04", "04:53 AM");
    fajrTimes.put("28:04", "04:52 AM");
    fajrTimes.put("29:04", "04:51 AM");
    fajrTimes.put("30:04", "04:51 AM");
  }
  
  /**
   * Puts the 30 April entries into eveningTimes. The first three days hold 18:31, and every later
   * day holds 18:30.
   */
  public static void loadMaghribSchedule04()
  {
    eveningTimes.put("01:04", "18:31 PM"); 
    eveningTimes.put("02:04", "18:31 PM"); 
    eveningTimes.put("03:04", "18:31 PM"); 
    eveningTimes.put("04:04", "18:30 PM");
    eveningTimes.put("05:04", "18:30 PM");
    eveningTimes.put("06:04", "18:30 PM");
    eveningTimes.put("07:04", "18:30 PM");
    eveningTimes.put("08:04", "18:30 PM");
    eveningTimes.put("09:04", "18:30 PM");
    eveningTimes.put("10:04", "18:30 PM");
    eveningTimes.put("11:04", "18:30 PM");
    eveningTimes.put("12:04", "18:30 PM");
    eveningTimes.put("13:04", "18:30 PM");
    eveningTimes.put("14:04", "18:30 PM");
    eveningTimes.put("15:04", "18:30 PM");
    eveningTimes.put("16:04", "18:30 PM");
    eveningTimes.put("17:04", "18:30 PM");
    eveningTimes.put("18:04", "18:30 PM");
    eveningTimes.put("19:04", "18:30 PM");
    eveningTimes.put("20:04", "18:30 PM");
    eveningTimes.put("21:04", "18:30 PM");
    eveningTimes.put("22:04", "18:30 PM");
    eveningTimes.put("23:04", "18:30 PM");
    eveningTimes.put("24:04", "18:30 PM");
    eveningTimes.put("25:04", "18:30 PM");
    eveningTimes.put("26:04", "18:30 PM");
    eveningTimes.put("27:04", "18:30 PM");
    eveningTimes.put("28:04", "18:30 PM");
    eveningTimes.put("29:04", "18:30 PM");
    eveningTimes.put("30:04", "18:30 PM");
  }
  
  
  
  /**
   * Puts the 31 October entries into sunriseTimes.
   */
  public static void loadFajrSchedule10()
  {
    // The values are 06:08 for the 1st to the 6th, 06:07 for the 7th to the 24th, and 06:08 again
    // from the 25th.
    sunriseTimes.put("01:10", "06:08 AM"); 
    sunriseTimes.put("02:10", "06:08 AM"); 
    sunriseTimes.put("03:10", "06:08 AM"); 
    sunriseTimes.put("04:10", "06:08 AM");
    sunriseTimes.put("05:10", "06:08 AM");
    sunriseTimes.put("06:10", "06:08 AM");
    sunriseTimes.put("07:10", "06:07 AM");
    sunriseTimes.put("08:10", "06:07 AM");
    sunriseTimes.put("09:10", "06:07 AM");
    sunriseTimes.put("10:10", "06:07 AM");
    sunriseTimes.put("11:10", "06:07 AM");
    sunriseTimes.put("12:10", "06:07 AM");
    sunriseTimes.put("13:10", "06:07 AM");
    sunriseTimes.put("14:10", "06:07 AM");
    sunriseTimes.put("15:10", "06:07 AM");
    sunriseTimes.put("16:10", "06:07 AM");
    sunriseTimes.put("17:10", "06:07 AM");
    sunriseTimes.put("18:10", "06:07 AM");
    sunriseTimes.put("19:10", "06:07 AM");
    sunriseTimes.put("20:10", "06:07 AM");
    sunriseTimes.put("21:10", "06:07 AM");
    sunriseTimes.put("22:10", "06:07 AM");
    sunriseTimes.put("23:10", "06:07 AM");
    sunriseTimes.put("24:10", "06:07 AM");
    sunriseTimes.put("25:10", "06:08 AM");
    sunriseTimes.put("26:10", "06:08 AM");
    sunriseTimes.put("27:10", "06:08 AM");
    sunriseTimes.put("28:10", "06:08 AM");
    sunriseTimes.put("29:10", "06:08 AM");
    sunriseTimes.put("30:10", "06:08 AM");
    sunriseTimes.put("31:10", "06:08 AM");
  }
  
  /**
   * Puts the 31 August entries into afternoonTimes, alongside the April entries, which use
   * different keys.
   */
  public static void loadAsrSchedule08()
  {
    // The times fall from 15:47 to 15:23, and the fall gets faster toward the end of the month.
    afternoonTimes.put("01:08", "15:47 PM"); 
    afternoonTimes.put("02:08", "15:46 PM"); 
    afternoonTimes.put("03:08", "15:46 PM"); 
    afternoonTimes.put("04:08", "15:46 PM");
    afternoonTimes.put("05:08", "15:45 PM");
    afternoonTimes.put("06:08", "15:44 PM");
    afternoonTimes.put("07:08", "15:44 PM");
    afternoonTimes.put("08:08", "15:43 PM");
    afternoonTimes.put("09:08", "15:43 PM");
    afternoonTimes.put("10:08", "15:42 PM");
    afternoonTimes.put("11:08", "15:41 PM");
    afternoonTimes.put("12:08", "15:41 PM");
    afternoonTimes.put("13:08", "15:40 PM");
    afternoonTimes.put("14:08", "15:39 PM");
    afternoonTimes.put("15:08", "15:39 PM");
    afternoonTimes.put("16:08", "15:38 PM");
    afternoonTimes.put("17:08", "15:37 PM");
    afternoonTimes.put("18:08", "15:36 PM");
    afternoonTimes.put("19:08", "15:35 PM");
    afternoonTimes.put("20:08", "15:34 PM");
    afternoonTimes.put("21:08", "15:34 PM");
    afternoonTimes.put("22:08", "15:33 PM");
    afternoonTimes.put("23:08", "15:32 PM");
    afternoonTimes.put("24:08", "15:31 PM");
    afternoonTimes.put("25:08", "15:30 PM");
    afternoonTimes.put("26:08", "15:29 PM");
    afternoonTimes.put("27:08", "15:28 PM");
    afternoonTimes.put("28:08", "15:27 PM");
    afternoonTimes.put("29:08", "15:26 PM");
    afternoonTimes.put("30:08", "15:25 PM");
    // The 31st drops two minutes from the 30th (15:25 to 15:23); every other step is at most one
    // minute.
    afternoonTimes.put("31:08", "15:23 PM");
  }
  
 
  /**
   * Puts the 31 August entries into dhuhrTimes2. Every day holds 12:35 PM, the same value as
   * April.
   */
  public static void loadZawalSchedule08()
  {
    dhuhrTimes2.put("01:08", "12:35 PM"); 
    dhuhrTimes2.put("02:08", "12:35 PM"); 
    dhuhrTimes2.put("03:08", "12:35 PM"); 
    dhuhrTimes2.put("04:08", "12:35 PM");
    dhuhrTimes2.put("05:08", "12:35 PM");
    dhuhrTimes2.put("06:08", "12:35 PM");
    dhuhrTimes2.put("07:08", "12:35 PM");
    dhuhrTimes2.put("08:08", "12:35 PM");
    dhuhrTimes2.put("09:08", "12:35 PM");
    dhuhrTimes2.put("10:08", "12:35 PM");
    dhuhrTimes2.put("11:08", "12:35 PM");
    dhuhrTimes2.put("12:08", "12:35 PM");
    dhuhrTimes2.put("13:08", "12:35 PM");
    dhuhrTimes2.put("14:08", "12:35 PM");
    dhuhrTimes2.put("15:08", "12:35 PM");
    dhuhrTimes2.put("16:08", "12:35 PM");
    dhuhrTimes2.put("17:08", "12:35 PM");
    dhuhrTimes2.put("18:08", "12:35 PM");
    dhuhrTimes2.put("19:08", "12:35 PM");
    dhuhrTimes2.put("20:08", "12:35 PM");
    dhuhrTimes2.put("21:08", "12:35 PM");
    dhuhrTimes2.put("22:08", "12:35 PM");
    dhuhrTimes2.put("23:08", "12:35 PM");
    dhuhrTimes2.put("24:08", "12:35 PM");
    dhuhrTimes2.put("25:08", "12:35 PM");
    dhuhrTimes2.put("26:08", "12:35 PM");
    dhuhrTimes2.put("27:08", "12:35 PM");
    dhuhrTimes2.put("28:08", "12:35 PM");
    dhuhrTimes2.put("29:08", "12:35 PM");
    dhuhrTimes2.put("30:08", "12:35 PM");
    dhuhrTimes2.put("31:08", "12:35 PM");
  }
  
  
  /**
   * Puts the 31 August entries into fajrTimes. The times rise slowly from 04:56 to 05:02.
   */
  public static void loadSunriseSchedule08()
  {
    fajrTimes.put("01:08", "04:56 AM"); 
    fajrTimes.put("02:08", "04:56 AM"); 
    fajrTimes.put("03:08", "04:56 AM"); 
    fajrTimes.put("04:08", "04:57 AM");
    fajrTimes.put("05:08", "04:57 AM");
    fajrTimes.put("06:08", "04:57 AM");
    fajrTimes.put("07:08", "04:57 AM");
    fajrTimes.put("08:08", "04:58 AM");
    fajrTimes.put("09:08", "04:58 AM");
    fajrTimes.put("10:08", "04:58 AM");
    fajrTimes.put("11:08", "04:58 AM");
    fajrTimes.put("12:08", "04:59 AM");
    fajrTimes.put("13:08", "04:59 AM");
    fajrTimes.put("14:08", "04:59 AM");
    fajrTimes.put("15:08", "04:59 AM");
    fajrTimes.put("16:08", "05:00 AM");
    fajrTimes.put("17:08", "05:00 AM");
    fajrTimes.put("18:08", "05:00 AM");
    fajrTimes.put("19:08", "05:00 AM");
    fajrTimes.put("20:08", "05:00 AM");
    fajrTimes.put("21:08", "05:00 AM");
    fajrTimes.put("22:08", "05:01 AM");
    fajrTimes.put("23:08", "05:01 AM");
    fajrTimes.put("24:08", "05:01 AM");
    fajrTimes.put("25:08", "05:01 AM");
    fajrTimes.put("26:08", "05:01 AM");
    fajrTimes.put("27:08", "05:01 AM");
    fajrTimes.put("28:08", "05:01 AM");
    fajrTimes.put("29:08", "05:01 AM");
    fajrTimes.put("30:08", "05:01 AM");
    fajrTimes.put("31:08", "05:02 AM");
  }
  
  
}
