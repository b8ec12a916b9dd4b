package app.prayer;
import java.util.Map;

/**
 * Only static tables and loaders, so nothing here needs an instance. Each loader fills one table
 * for one month and can be called on its own, in any order.
 */
public abstract class PrayerTimeTables23 {
  // Each table maps a "dd:MM" date key to a time of day such as "06:43 AM".
  public static Map fajrTimes;
  /**
   * Filled by the loadNoonTimes methods, keyed the same "dd:MM" way as the other tables.
   */
  public static Map dhuhrTimes;
  /**
   * Filled by the loadAfternoonTimes methods.
   */
  public static Map asrTimes;
  /**
   * Filled by the loadEveningTimes methods.
   */
  public static Map maghribTimes;
  /**
   * Filled by the loadNightTimes methods.
   */
  public static Map ishaTimes;
  /**
   * Filled by the loadMorningTimes methods, which cover January, June and July.
   */
  public static Map sunriseTimes;

  /**
   * Writes 31 keys, "01:01" through "31:01". The month sits after the colon, so this never
   * overwrites another month's entries in the same table. Calling it again rewrites the same
   * values.
   */
  public static void loadMorningTimesJan(){
    // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not order them
    // across the AM/PM boundary, so parse them before doing arithmetic.
    sunriseTimes.put("01:01", "06:43 AM");
    sunriseTimes.put("02:01", "06:43 AM");
    sunriseTimes.put("03:01", "06:43 AM");
    sunriseTimes.put("04:01", "06:44 AM");
    sunriseTimes.put("05:01", "06:44 AM");
    sunriseTimes.put("06:01", "06:44 AM");
    sunriseTimes.put("07:01", "06:45 AM");
    sunriseTimes.put("08:01", "06:45 AM");
    sunriseTimes.put("09:01", "06:45 AM");
    sunriseTimes.put("10:01", "06:46 AM");
    sunriseTimes.put("11:01", "06:46 AM");
    sunriseTimes.put("12:01", "06:46 AM");
    sunriseTimes.put("13:01", "06:46 AM");
    sunriseTimes.put("14:01", "06:46 AM");
    sunriseTimes.put("15:01", "06:46 AM");
    sunriseTimes.put("16:01", "06:47 AM");
    sunriseTimes.put("17:01", "06:47 AM");
    sunriseTimes.put("18:01", "06:47 AM");
    sunriseTimes.put("19:01", "06:47 AM");
    sunriseTimes.put("20:01", "06:47 AM");
    sunriseTimes.put("21:01", "06:47 AM");
    sunriseTimes.put("22:01", "06:47 AM");
    sunriseTimes.put("23:01", "06:47 AM");
    sunriseTimes.put("24:01", "06:47 AM");
    sunriseTimes.put("25:01", "06:48 AM");
    sunriseTimes.put("26:01", "06:48 AM");
    sunriseTimes.put("27:01", "06:48 AM");
    sunriseTimes.put("28:01", "06:48 AM");
    sunriseTimes.put("29:01", "06:48 AM");
    sunriseTimes.put("30:01", "06:48 AM");
    sunriseTimes.put("31:01", "06:48 AM");
  }
    
  /**
   * Loads November, "01:11" to "31:11", into asrTimes. "31:11" is written too, but a lookup built
   * from a real calendar date never asks for it.
   */
  public static void loadAfternoonTimesNov(){
    asrTimes.put("01:11", "03:32 PM");
    asrTimes.put("02:11", "03:32 PM");
    asrTimes.put("03:11", "03:32 PM");
    asrTimes.put("04:11", "03:32 PM");
    asrTimes.put("05:11", "03:32 PM");
    asrTimes.put("06:11", "03:32 PM");
    asrTimes.put("07:11", "03:32 PM");
    asrTimes.put("08:11", "03:32 PM");
    asrTimes.put("09:11", "03:32 PM");
    asrTimes.put("10:11", "03:32 PM");
    asrTimes.put("11:11", "03:32 PM");
    asrTimes.put("12:11", "03:32 PM");
    asrTimes.put("13:11", "03:32 PM");
    asrTimes.put("14:11", "03:32 PM");
    asrTimes.put("15:11", "03:32 PM");
    // Values often change in runs of about three days. Here the time steps from 03:32 PM to 03:33
    // PM on the 16th and to 03:34 PM on the 22nd.
    asrTimes.put("16:11", "03:33 PM");
    asrTimes.put("17:11", "03:33 PM");
    asrTimes.put("18:11", "03:33 PM");
    asrTimes.put("19:11", "03:33 PM");
    asrTimes.put("20:11", "03:33 PM");
    asrTimes.put("21:11", "03:33 PM");
    asrTimes.put("22:11", "03:34 PM");
    asrTimes.put("23:11", "03:34 PM");
    asrTimes.put("24:11", "03:34 PM");
    asrTimes.put("25:11", "03:35 PM");
    asrTimes.put("26:11", "03:35 PM");
    asrTimes.put("27:11", "03:35 PM");
    asrTimes.put("28:11", "03:35 PM");
    asrTimes.put("29:11", "03:35 PM");
    asrTimes.put("30:11", "03:35 PM");
    asrTimes.put("31:11", "03:35 PM");
   }
    
  /**
   * Loads November noon times into dhuhrTimes under "dd:11" keys.
   */
  public static void loadNoonTimesNov(){
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:12 PM");
    dhuhrTimes.put("14:11", "12:12 PM");
    dhuhrTimes.put("15:11", "12:12 PM");
    dhuhrTimes.put("16:11", "12:13 PM");
    dhuhrTimes.put("17:11", "12:13 PM");
    dhuhrTimes.put("18:11", "12:13 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:15 PM");
    dhuhrTimes.put("26:11", "12:15 PM");
    dhuhrTimes.put("27:11", "12:15 PM");
    // The time jumps two minutes here, from 12:15 PM on the 27th to 12:17 PM on the 28th, where
    // most steps are one minute. Keep it in mind when checking the table against a source.
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
    dhuhrTimes.put("31:11", "12:17 PM");
  }
    
  /**
   * Loads November into fajrTimes. It shares keys with the other November loaders but writes to a
   * different map, so nothing collides.
   */
  public static void loadEarliestTimesNov(){
    fajrTimes.put("01:11", "04:58 AM");
    fajrTimes.put("02:11", "04:58 AM");
    fajrTimes.put("03:11", "04:58 AM");
    fajrTimes.put("04:11", "04:59 AM");
    fajrTimes.put("05:11", "04:59 AM");
    fajrTimes.put("06:11", "04:59 AM");
    fajrTimes.put("07:11", "04:59 AM");
    fajrTimes.put("08:11", "04:59 AM");
    fajrTimes.put("09:11", "04:59 AM");
    fajrTimes.put("10:11", "05:00 AM");
    fajrTimes.put("11:11", "05:00 AM");
    fajrTimes.put("12:11", "05:00 AM");
    fajrTimes.put("13:11", "05:01 AM");
    fajrTimes.put("14:11", "05:01 AM");
    fajrTimes.put("15:11", "05:01 AM");
    fajrTimes.put("16:11", "05:01 AM");
    fajrTimes.put("17:11", "05:01 AM");
    fajrTimes.put("18:11", "05:01 AM");
    fajrTimes.put("19:11", "05:02 AM");
    fajrTimes.put("20:11", "05:02 AM");
    fajrTimes.put("21:11", "05:02 AM");
    fajrTimes.put("22:11", "05:03 AM");
    fajrTimes.put("23:11", "05:03 AM");
    fajrTimes.put("24:11", "05:03 AM");
    fajrTimes.put("25:11", "05:04 AM");
    fajrTimes.put("26:11", "05:04 AM");
    fajrTimes.put("27:11", "05:04 AM");
    // This is another two-minute step, from 05:04 AM to 05:06 AM, on the same day as the noon
    // table's jump.
    fajrTimes.put("28:11", "05:06 AM");
    fajrTimes.put("29:11", "05:06 AM");
    fajrTimes.put("30:11", "05:06 AM");
    fajrTimes.put("31:11", "05:06 AM");
  }
    
  /**
   * Loads November night times. The values dip from 07:16 PM to 07:15 PM, then rise back, so the
   * column does not move in one direction through the month.
   */
  public static void loadNightTimesNov(){
    ishaTimes.put("01:11", "07:16 PM");
    ishaTimes.put("02:11", "07:16 PM");
    ishaTimes.put("03:11", "07:16 PM");
    ishaTimes.put("04:11", "07:15 PM");
    ishaTimes.put("05:11", "07:15 PM");
    ishaTimes.put("06:11", "07:15 PM");
    ishaTimes.put("07:11", "07:15 PM");
    ishaTimes.put("08:11", "07:15 PM");
    ishaTimes.put("09:11", "07:15 PM");
    ishaTimes.put("10:11", "07:15 PM");
    ishaTimes.put("11:11", "07:15 PM");
    ishaTimes.put("12:11", "07:15 PM");
    ishaTimes.put("13:11", "07:15 PM");
    ishaTimes.put("14:11", "07:15 PM");
    ishaTimes.put("15:11", "07:15 PM");
    ishaTimes.put("16:11", "07:15 PM");
    ishaTimes.put("17:11", "07:15 PM");
    ishaTimes.put("18:11", "07:15 PM");
    ishaTimes.put("19:11", "07:16 PM");
    ishaTimes.put("20:11", "07:16 PM");
    ishaTimes.put("21:11", "07:16 PM");
    ishaTimes.put("22:11", "07:16 PM");
    ishaTimes.put("23:11", "07:16 PM");
    ishaTimes.put("24:11", "07:16 PM");
    ishaTimes.put("25:11", "07:17 PM");
    ishaTimes.put("26:11", "07:17 PM");
    ishaTimes.put("27:11", "07:17 PM");
    ishaTimes.put("28:11", "07:18 PM");
    ishaTimes.put("29:11", "07:18 PM");
    ishaTimes.put("30:11", "07:18 PM");
    ishaTimes.put("31:11", "07:18 PM");
  }
    
  /**
   * Loads November evening times into maghribTimes under "dd:11" keys.
   */
  public static void loadEveningTimesNov(){
    maghribTimes.put("01:11", "06:04 PM");
    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:03 PM");
    maghribTimes.put("05:11", "06:03 PM");
    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:02 PM");
    maghribTimes.put("12:11", "06:02 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:03 PM");
    maghribTimes.put("23:11", "06:03 PM");
    maghribTimes.put("24:11", "06:03 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:03 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:04 PM");
    maghribTimes.put("29:11", "06:04 PM");
    maghribTimes.put("30:11", "06:04 PM");
    maghribTimes.put("31:11", "06:04 PM");
  }
    
  /**
   * Loads July into sunriseTimes. It shares the map with the January and June loaders, and the
   * "MM" part of the key keeps the three months apart.
   */
  public static void loadMorningTimesJul(){
    sunriseTimes.put("01:07", "06:08 AM");
    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:08 AM");
    sunriseTimes.put("04:07", "06:09 AM");
    sunriseTimes.put("05:07", "06:09 AM");
    sunriseTimes.put("06:07", "06:09 AM");
    sunriseTimes.put("07:07", "06:10 AM");
    sunriseTimes.put("08:07", "06:10 AM");
    sunriseTimes.put("09:07", "06:10 AM");
    sunriseTimes.put("10:07", "06:11 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:11 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:11 AM");
    sunriseTimes.put("16:07", "06:12 AM");
    sunriseTimes.put("17:07", "06:12 AM");
    sunriseTimes.put("18:07", "06:12 AM");
    sunriseTimes.put("19:07", "06:13 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:13 AM");
    sunriseTimes.put("22:07", "06:13 AM");
    sunriseTimes.put("23:07", "06:13 AM");
    sunriseTimes.put("24:07", "06:13 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:14 AM");
    sunriseTimes.put("28:07", "06:15 AM");
    sunriseTimes.put("29:07", "06:15 AM");
    sunriseTimes.put("30:07", "06:15 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

  /**
   * Loads October into asrTimes. Its times fall through the month, 03:35 PM to 03:32 PM, while
   * November's rise.
   */
  public static void loadAfternoonTimesOct(){
    asrTimes.put("01:10", "03:35 PM");
    asrTimes.put("02:10", "03:35 PM");
    asrTimes.put("03:10", "03:35 PM");
    asrTimes.put("04:10", "03:35 PM");
    asrTimes.put("05:10", "03:35 PM");
    asrTimes.put("06:10", "03:35 PM");
    asrTimes.put("07:10", "03:34 PM");
    asrTimes.put("08:10", "03:34 PM");
    asrTimes.put("09:10", "03:34 PM");
    asrTimes.put("10:10", "03:34 PM");
    asrTimes.put("11:10", "03:34 PM");
    asrTimes.put("12:10", "03:34 PM");
    asrTimes.put("13:10", "03:34 PM");
    asrTimes.put("14:10", "03:34 PM");
    asrTimes.put("15:10", "03:34 PM");
    asrTimes.put("16:10", "03:33 PM");
    asrTimes.put("17:10", "03:33 PM");
    asrTimes.put("18:10", "03:33 PM");
    asrTimes.put("19:10", "03:33 PM");
    asrTimes.put("20:10", "03:33 PM");
    asrTimes.put("21:10", "03:33 PM");
    asrTimes.put("22:10", "03:33 PM");
    asrTimes.put("23:10", "03:33 PM");
    asrTimes.put("24:10", "03:33 PM");
    asrTimes.put("25:10", "03:32 PM");
    asrTimes.put("26:10", "03:32 PM");
    asrTimes.put("27:10", "03:32 PM");
    asrTimes.put("28:10", "03:32 PM");
    asrTimes.put("29:10", "03:32 PM");
    asrTimes.put("30:10", "03:32 PM");
    asrTimes.put("31:10", "03:32 PM");
  }

  /**
   * Loads October into dhuhrTimes. The time falls from 12:18 PM on the 1st and holds at 12:12 PM
   * from the 22nd.
   */
  public static void loadNoonTimesOct(){
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:18 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:14 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:14 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:12 PM");
    dhuhrTimes.put("23:10", "12:12 PM");
    dhuhrTimes.put("24:10", "12:12 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

  /**
   * Loads October into fajrTimes. Every day reads 04:58 AM except the 19th to 21st, which read
   * 04:57 AM.
   */
  public static void loadEarliestTimesOct(){
    fajrTimes.put("01:10", "04:58 AM");
    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");
    fajrTimes.put("06:10", "04:58 AM");
    fajrTimes.put("07:10", "04:58 AM");
    fajrTimes.put("08:10", "04:58 AM");
    fajrTimes.put("09:10", "04:58 AM");
    fajrTimes.put("10:10", "04:58 AM");
    fajrTimes.put("11:10", "04:58 AM");
    fajrTimes.put("12:10", "04:58 AM");
    fajrTimes.put("13:10", "04:58 AM");
    fajrTimes.put("14:10", "04:58 AM");
    fajrTimes.put("15:10", "04:58 AM");
    fajrTimes.put("16:10", "04:58 AM");
    fajrTimes.put("17:10", "04:58 AM");
    fajrTimes.put("18:10", "04:58 AM");
    fajrTimes.put("19:10", "04:57 AM");
    fajrTimes.put("20:10", "04:57 AM");
    fajrTimes.put("21:10", "04:57 AM");
    fajrTimes.put("22:10", "04:58 AM");
    fajrTimes.put("23:10", "04:58 AM");
    fajrTimes.put("24:10", "04:58 AM");
    fajrTimes.put("25:10", "04:58 AM");
    fajrTimes.put("26:10", "04:58 AM");
    fajrTimes.put("27:10", "04:58 AM");
    fajrTimes.put("28:10", "04:58 AM");
    fajrTimes.put("29:10", "04:58 AM");
    fajrTimes.put("30:10", "04:58 AM");
    fajrTimes.put("31:10", "04:58 AM");
  }

  /**
   * Loads October into ishaTimes. Steps are often two minutes, for example 07:28 PM on the 3rd to
   * 07:26 PM on the 4th.
   */
  public static void loadNightTimesOct(){
    ishaTimes.put("01:10", "07:28 PM");
    ishaTimes.put("02:10", "07:28 PM");
    ishaTimes.put("03:10", "07:28 PM");
    ishaTimes.put("04:10", "07:26 PM");
    ishaTimes.put("05:10", "07:26 PM");
    ishaTimes.put("06:10", "07:26 PM");
    ishaTimes.put("07:10", "07:25 PM");
    ishaTimes.put("08:10", "07:25 PM");
    ishaTimes.put("09:10", "07:25 PM");
    ishaTimes.put("10:10", "07:23 PM");
    ishaTimes.put("11:10", "07:23 PM");
    ishaTimes.put("12:10", "07:23 PM");
    ishaTimes.put("13:10", "07:22 PM");
    ishaTimes.put("14:10", "07:22 PM");
    ishaTimes.put("15:10", "07:22 PM");
    ishaTimes.put("16:10", "07:20 PM");
    ishaTimes.put("17:10", "07:20 PM");
    ishaTimes.put("18:10", "07:20 PM");
    ishaTimes.put("19:10", "07:19 PM");
    ishaTimes.put("20:10", "07:19 PM");
    ishaTimes.put("21:10", "07:19 PM");
    ishaTimes.put("22:10", "07:18 PM");
    ishaTimes.put("23:10", "07:18 PM");
    ishaTimes.put("24:10", "07:18 PM");
    ishaTimes.put("25:10", "07:17 PM");
    ishaTimes.put("26:10", "07:17 PM");
    ishaTimes.put("27:10", "07:17 PM");
    ishaTimes.put("28:10", "07:16 PM");
    ishaTimes.put("29:10", "07:16 PM");
    ishaTimes.put("30:10", "07:16 PM");
    ishaTimes.put("31:10", "07:16 PM");
  }

  /**
   * Loads October into maghribTimes. Unlike the three-day runs elsewhere, the last entry, "31:10"
   * at 06:05 PM, differs from the two days before it.
   */
  public static void loadEveningTimesOct(){
    maghribTimes.put("01:10", "06:18 PM");
    maghribTimes.put("02:10", "06:18 PM");
    maghribTimes.put("03:10", "06:18 PM");
    maghribTimes.put("04:10", "06:17 PM");
    maghribTimes.put("05:10", "06:17 PM");
    maghribTimes.put("06:10", "06:17 PM");
    maghribTimes.put("07:10", "06:15 PM");
    maghribTimes.put("08:10", "06:15 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:13 PM");
    maghribTimes.put("11:10", "06:13 PM");
    maghribTimes.put("12:10", "06:13 PM");
    maghribTimes.put("13:10", "06:13 PM");
    maghribTimes.put("14:10", "06:13 PM");
    maghribTimes.put("15:10", "06:13 PM");
    maghribTimes.put("16:10", "06:12 PM");
    maghribTimes.put("17:10", "06:12 PM");
    maghribTimes.put("18:10", "06:12 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:10 PM");
    maghribTimes.put("21:10", "06:10 PM");
    maghribTimes.put("22:10", "06:09 PM");
    maghribTimes.put("23:10", "06:09 PM");
    maghribTimes.put("24:10", "06:09 PM");
    maghribTimes.put("25:10", "06:08 PM");
    maghribTimes.put("26:10", "06:08 PM");
    maghribTimes.put("27:10", "06:08 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:06 PM");
    maghribTimes.put("31:10", "06:05 PM");
  }

  /**
   * Loads June into sunriseTimes. It writes "31:06" even though June has 30 days, so that entry is
   * never hit by a real date lookup.
   */
  public static void loadMorningTimesJun(){
    sunriseTimes.put("01:06", "06:03 AM");
    sunriseTimes.put("02:06", "06:03 AM");
    sunriseTimes.put("03:06", "06:03 AM");
    sunriseTimes.put("04:06", "06:03 AM");
    sunriseTimes.put("05:06", "06:03 AM");
    sunriseTimes.put("06:06", "06:03 AM");
    sunriseTimes.put("07:06", "06:03 AM");
    sunriseTimes.put("08:06", "06:03 AM");
    sunriseTimes.put("09:06", "06:03 AM");
    sunriseTimes.put("10:06", "06:04 AM");
    sunriseTimes.put("11:06", "06:04 AM");
    sunriseTimes.put("12:06", "06:04 AM");
    sunriseTimes.put("13:06", "06:04 AM");
    sunriseTimes.put("14:06", "06:04 AM");
    sunriseTimes.put("15:06", "06:04 AM");
    sunriseTimes.put("16:06", "06:05 AM");
    sunriseTimes.put("17:06", "06:05 AM");
    sunriseTimes.put("18:06", "06:05 AM");
    sunriseTimes.put("19:06", "06:06 AM");
    sunriseTimes.put("20:06", "06:06 AM");
    sunriseTimes.put("21:06", "06:06 AM");
    sunriseTimes.put("22:06", "06:06 AM");
    sunriseTimes.put("23:06", "06:06 AM");
    sunriseTimes.put("24:06", "06:06 AM");
    sunriseTimes.put("25:06", "06:07 AM");
    sunriseTimes.put("26:06", "06:07 AM");
    sunriseTimes.put("27:06", "06:07 AM");
    sunriseTimes.put("28:06", "06:08 AM");
    sunriseTimes.put("29:06", "06:08 AM");
    sunriseTimes.put("30:06", "06:08 AM");
    sunriseTimes.put("31:06", "06:08 AM");
  }

  /**
   * Loads September into asrTimes. It writes "31:09" as well, though September has 30 days.
   */
  public static void loadAfternoonTimesSep(){
    asrTimes.put("01:09", "03:34 PM");
    asrTimes.put("02:09", "03:34 PM");
    asrTimes.put("03:09", "03:34 PM");
    asrTimes.put("04:09", "03:34 PM");
    asrTimes.put("05:09", "03:34 PM");
    asrTimes.put("06:09", "03:34 PM");
    asrTimes.put("07:09", "03:35 PM");
    asrTimes.put("08:09", "03:35 PM");
    asrTimes.put("09:09", "03:35 PM");
    asrTimes.put("10:09", "03:35 PM");
    asrTimes.put("11:09", "03:35 PM");
    asrTimes.put("12:09", "03:35 PM");
    asrTimes.put("13:09", "03:35 PM");
    asrTimes.put("14:09", "03:35 PM");
    asrTimes.put("15:09", "03:35 PM");
    asrTimes.put("16:09", "03:35 PM");
    asrTimes.put("17:09", "03:35 PM");
    asrTimes.put("18:09", "03:35 PM");
    asrTimes.put("19:09", "03:36 PM");
    asrTimes.put("20:09", "03:36 PM");
    asrTimes.put("21:09", "03:36 PM");
    asrTimes.put("22:09", "03:35 PM");
    asrTimes.put("23:09", "03:35 PM");
    asrTimes.put("24:09", "03:35 PM");
    asrTimes.put("25:09", "03:35 PM");
    asrTimes.put("26:09", "03:35 PM");
    asrTimes.put("27:09", "03:35 PM");
    asrTimes.put("28:09", "03:35 PM");
    asrTimes.put("29:09", "03:35 PM");
    asrTimes.put("30:09", "03:35 PM");
    asrTimes.put("31:09", "03:35 PM");
  }

  /**
   * Loads September into dhuhrTimes. The time drops one minute every three days, from 12:28 PM on
   * the 1st to 12:19 PM on the 28th.
   */
  public static void loadNoonTimesSep(){
    dhuhrTimes.put("01:09", "12:28 PM");
    dhuhrTimes.put("02:09", "12:28 PM");
    dhuhrTimes.put("03:09", "12:28 PM");
    dhuhrTimes.put("04:09", "12:27 PM");
    dhuhrTimes.put("05:09", "12:27 PM");
    dhuhrTimes.put("06:09", "12:27 PM");
    dhuhrTimes.put("07:09", "12:26 PM");
    dhuhrTimes.put("08:09", "12:26 PM");
    dhuhrTimes.put("09:09", "12:26 PM");
    dhuhrTimes.put("10:09", "12:25 PM");
    dhuhrTimes.put("11:09", "12:25 PM");
    dhuhrTimes.put("12:09", "12:25 PM");
    dhuhrTimes.put("13:09", "12:24 PM");
    dhuhrTimes.put("14:09", "12:24 PM");
    dhuhrTimes.put("15:09", "12:24 PM");
    dhuhrTimes.put("16:09", "12:23 PM");
    dhuhrTimes.put("17:09", "12:23 PM");
    dhuhrTimes.put("18:09", "12:23 PM");
    dhuhrTimes.put("19:09", "12:22 PM");
    dhuhrTimes.put("20:09", "12:22 PM");
    dhuhrTimes.put("21:09", "12:22 PM");
    dhuhrTimes.put("22:09", "12:21 PM");
    dhuhrTimes.put("23:09", "12:21 PM");
    dhuhrTimes.put("24:09", "12:21 PM");
    dhuhrTimes.put("25:09", "12:20 PM");
    dhuhrTimes.put("26:09", "12:20 PM");
    dhuhrTimes.put("27:09", "12:20 PM");
    dhuhrTimes.put("28:09", "12:19 PM");
    dhuhrTimes.put("29:09", "12:19 PM");
    dhuhrTimes.put("30:09", "12:19 PM");
    dhuhrTimes.put("31:09", "12:19 PM");
  }

}
