package app.prayer;

import java.util.Map;

// Fills the prayer time maps, keyed by "dd:MM", for April, August, October, November and December.
public abstract class PrayerTimeTables33 {
  /**
   * Each map stays null until code outside this class assigns it, so every fill method here needs
   * its target map set beforehand or the first put throws NullPointerException.
   */
  public static Map fajrTimes;
  /**
   * Filled by the fillNoon methods. Noon here means the dhuhr entry.
   */
  public static Map dhuhrTimes;
  /**
   * April, August and December have Asr methods here. They only add keys, so they can run in any
   * order with each other.
   */
  public static Map asrTimes;
  /**
   * Only April and August fill Maghrib here.
   */
  public static Map maghribTimes;
  /**
   * April, August and December have Isha methods here. Each writes only its own month's keys.
   */
  public static Map ishaTimes;
  /**
   * Only October and November fill sunrise here. Those keys differ from every other month, so the
   * two methods never overwrite each other.
   */
  public static Map sunriseTimes;
  
  // APR
  public static void fillAsrApril() {
    // Values are 12-hour strings, "hh:mm AM" or "hh:mm PM", with a zero-padded hour. Anything that
    // parses or sorts them must use that pattern. Sorting the strings as plain text would put
    // "12:26 PM" after "03:45 PM".
    asrTimes.put("01:04", "03:45 PM");
    asrTimes.put("02:04", "03:45 PM");
    asrTimes.put("03:04", "03:45 PM");
    asrTimes.put("04:04", "03:43 PM");
    asrTimes.put("05:04", "03:43 PM");
    asrTimes.put("06:04", "03:43 PM");
    asrTimes.put("07:04", "03:41 PM");
    asrTimes.put("08:04", "03:41 PM");
    asrTimes.put("09:04", "03:41 PM");
    asrTimes.put("10:04", "03:39 PM");
    asrTimes.put("11:04", "03:39 PM");
    asrTimes.put("12:04", "03:39 PM");
    asrTimes.put("13:04", "03:36 PM");
    asrTimes.put("14:04", "03:36 PM");
    asrTimes.put("15:04", "03:36 PM");
    asrTimes.put("16:04", "03:34 PM");
    asrTimes.put("17:04", "03:34 PM");
    asrTimes.put("18:04", "03:34 PM");
    asrTimes.put("19:04", "03:32 PM");
    asrTimes.put("20:04", "03:32 PM");
    asrTimes.put("21:04", "03:32 PM");
    asrTimes.put("22:04", "03:33 PM");
    asrTimes.put("23:04", "03:33 PM");
    asrTimes.put("24:04", "03:33 PM");
    asrTimes.put("25:04", "03:34 PM");
    asrTimes.put("26:04", "03:34 PM");
    asrTimes.put("27:04", "03:34 PM");
    asrTimes.put("28:04", "03:36 PM");
    asrTimes.put("29:04", "03:36 PM");
    asrTimes.put("30:04", "03:36 PM");
  }
  
  /**
   * Adds the April dhuhr times to dhuhrTimes, one per day, keyed "01:04" to "30:04".
   */
  public static void fillNoonApril() {
    // Every dhuhr value stays within "12:xx PM". Code that converts these strings must handle hour
    // 12 with PM as noon, not midnight.
    dhuhrTimes.put("01:04", "12:33 PM");
    dhuhrTimes.put("02:04", "12:33 PM");
    dhuhrTimes.put("03:04", "12:33 PM");
    dhuhrTimes.put("04:04", "12:32 PM");
    dhuhrTimes.put("05:04", "12:32 PM");
    dhuhrTimes.put("06:04", "12:32 PM");
    dhuhrTimes.put("07:04", "12:31 PM");
    dhuhrTimes.put("08:04", "12:31 PM");
    dhuhrTimes.put("09:04", "12:31 PM");
    dhuhrTimes.put("10:04", "12:30 PM");
    dhuhrTimes.put("11:04", "12:30 PM");
    dhuhrTimes.put("12:04", "12:30 PM");
    dhuhrTimes.put("13:04", "12:29 PM");
    dhuhrTimes.put("14:04", "12:29 PM");
    dhuhrTimes.put("15:04", "12:29 PM");
    dhuhrTimes.put("16:04", "12:29 PM");
    dhuhrTimes.put("17:04", "12:29 PM");
    dhuhrTimes.put("18:04", "12:29 PM");
    dhuhrTimes.put("19:04", "12:28 PM");
    dhuhrTimes.put("20:04", "12:28 PM");
    dhuhrTimes.put("21:04", "12:28 PM");
    dhuhrTimes.put("22:04", "12:27 PM");
    dhuhrTimes.put("23:04", "12:27 PM");
    dhuhrTimes.put("24:04", "12:27 PM");
    dhuhrTimes.put("25:04", "12:27 PM");
    dhuhrTimes.put("26:04", "12:27 PM");
    dhuhrTimes.put("27:04", "12:27 PM");
    dhuhrTimes.put("28:04", "12:26 PM");
    dhuhrTimes.put("29:04", "12:26 PM");
    dhuhrTimes.put("30:04", "12:26 PM");
  }
  
  /**
   * Adds the April Fajr times to fajrTimes. Every value is AM and falls from 5:06 to 4:48 across
   * the month.
   */
  public static void fillFajrApril() {
    fajrTimes.put("01:04", "05:06 AM");
    fajrTimes.put("02:04", "05:06 AM");
    fajrTimes.put("03:04", "05:06 AM");
    fajrTimes.put("04:04", "05:03 AM");
    fajrTimes.put("05:04", "05:03 AM");
    fajrTimes.put("06:04", "05:03 AM");
    fajrTimes.put("07:04", "05:02 AM");
    fajrTimes.put("08:04", "05:02 AM");
    fajrTimes.put("09:04", "05:02 AM");
    fajrTimes.put("10:04", "05:00 AM");
    fajrTimes.put("11:04", "05:00 AM");
    fajrTimes.put("12:04", "05:00 AM");
    fajrTimes.put("13:04", "04:58 AM");
    fajrTimes.put("14:04", "04:58 AM");
    fajrTimes.put("15:04", "04:58 AM");
    fajrTimes.put("16:04", "04:56 AM");
    fajrTimes.put("17:04", "04:56 AM");
    fajrTimes.put("18:04", "04:56 AM");
    fajrTimes.put("19:04", "04:54 AM");
    fajrTimes.put("20:04", "04:54 AM");
    fajrTimes.put("21:04", "04:54 AM");
    fajrTimes.put("22:04", "04:52 AM");
    fajrTimes.put("23:04", "04:52 AM");
    fajrTimes.put("24:04", "04:52 AM");
    fajrTimes.put("25:04", "04:50 AM");
    fajrTimes.put("26:04", "04:50 AM");
    fajrTimes.put("27:04", "04:50 AM");
    fajrTimes.put("28:04", "04:48 AM");
    fajrTimes.put("29:04", "04:48 AM");
    fajrTimes.put("30:04", "04:48 AM");
  }
  
  /**
   * Adds the April Isha times to ishaTimes. The values rise slowly, from 7:49 PM to 7:54 PM.
   */
  public static void fillIshaApril() {
    ishaTimes.put("01:04", "07:49 PM");
    ishaTimes.put("02:04", "07:49 PM");
    ishaTimes.put("03:04", "07:49 PM");
    ishaTimes.put("04:04", "07:50 PM");
    ishaTimes.put("05:04", "07:50 PM");
    ishaTimes.put("06:04", "07:50 PM");
    ishaTimes.put("07:04", "07:50 PM");
    ishaTimes.put("08:04", "07:50 PM");
    ishaTimes.put("09:04", "07:50 PM");
    ishaTimes.put("10:04", "07:50 PM");
    ishaTimes.put("11:04", "07:50 PM");
    ishaTimes.put("12:04", "07:50 PM");
    ishaTimes.put("13:04", "07:51 PM");
    ishaTimes.put("14:04", "07:51 PM");
    ishaTimes.put("15:04", "07:51 PM");
    ishaTimes.put("16:04", "07:51 PM");
    ishaTimes.put("17:04", "07:51 PM");
    ishaTimes.put("18:04", "07:51 PM");
    ishaTimes.put("19:04", "07:52 PM");
    ishaTimes.put("20:04", "07:52 PM");
    ishaTimes.put("21:04", "07:52 PM");
    ishaTimes.put("22:04", "07:53 PM");
    ishaTimes.put("23:04", "07:53 PM");
    ishaTimes.put("24:04", "07:53 PM");
    ishaTimes.put("25:04", "07:53 PM");
    ishaTimes.put("26:04", "07:53 PM");
    ishaTimes.put("27:04", "07:53 PM");
    ishaTimes.put("28:04", "07:54 PM");
    ishaTimes.put("29:04", "07:54 PM");
    ishaTimes.put("30:04", "07:54 PM");
  }
  
  /**
   * Adds the April Maghrib times to maghribTimes. They stay within 6:40 to 6:42 PM, so
   * neighbouring three-day groups can hold the same value.
   */
  public static void fillMaghribApril() {
    maghribTimes.put("01:04", "06:40 PM");
    maghribTimes.put("02:04", "06:40 PM");
    maghribTimes.put("03:04", "06:40 PM");
    maghribTimes.put("04:04", "06:40 PM");
    maghribTimes.put("05:04", "06:40 PM");
    maghribTimes.put("06:04", "06:40 PM");
    maghribTimes.put("07:04", "06:40 PM");
    maghribTimes.put("08:04", "06:40 PM");
    maghribTimes.put("09:04", "06:40 PM");
    maghribTimes.put("10:04", "06:41 PM");
    maghribTimes.put("11:04", "06:41 PM");
    maghribTimes.put("12:04", "06:41 PM");
    maghribTimes.put("13:04", "06:41 PM");
    maghribTimes.put("14:04", "06:41 PM");
    maghribTimes.put("15:04", "06:41 PM");
    maghribTimes.put("16:04", "06:41 PM");
    maghribTimes.put("17:04", "06:41 PM");
    maghribTimes.put("18:04", "06:41 PM");
    maghribTimes.put("19:04", "06:41 PM");
    maghribTimes.put("20:04", "06:41 PM");
    maghribTimes.put("21:04", "06:41 PM");
    maghribTimes.put("22:04", "06:42 PM");
    maghribTimes.put("23:04", "06:42 PM");
    maghribTimes.put("24:04", "06:42 PM");
    maghribTimes.put("25:04", "06:42 PM");
    maghribTimes.put("26:04", "06:42 PM");
    maghribTimes.put("27:04", "06:42 PM");
    maghribTimes.put("28:04", "06:42 PM");
    maghribTimes.put("29:04", "06:42 PM");
    maghribTimes.put("30:04", "06:42 PM");
  }
  
  // Nov
  public static void fillSunriseNovember() {
    // The same three-day grouping holds here. The 6:15 AM entry covers days 1 to 3 before it moves
    // to 6:16 AM.
    sunriseTimes.put("01:11", "06:15 AM");
    sunriseTimes.put("02:11", "06:15 AM");
    sunriseTimes.put("03:11", "06:15 AM");
    sunriseTimes.put("04:11", "06:16 AM");
    sunriseTimes.put("05:11", "06:16 AM");
    sunriseTimes.put("06:11", "06:16 AM");
    sunriseTimes.put("07:11", "06:16 AM");
    sunriseTimes.put("08:11", "06:16 AM");
    sunriseTimes.put("09:11", "06:16 AM");
    sunriseTimes.put("10:11", "06:17 AM");
    sunriseTimes.put("11:11", "06:17 AM");
    sunriseTimes.put("12:11", "06:17 AM");
    sunriseTimes.put("13:11", "06:18 AM");
    sunriseTimes.put("14:11", "06:18 AM");
    sunriseTimes.put("15:11", "06:18 AM");
    sunriseTimes.put("16:11", "06:19 AM");
    sunriseTimes.put("17:11", "06:19 AM");
    sunriseTimes.put("18:11", "06:19 AM");
    sunriseTimes.put("19:11", "06:21 AM");
    sunriseTimes.put("20:11", "06:21 AM");
    sunriseTimes.put("21:11", "06:21 AM");
    sunriseTimes.put("22:11", "06:21 AM");
    sunriseTimes.put("23:11", "06:21 AM");
    sunriseTimes.put("24:11", "06:21 AM");
    sunriseTimes.put("25:11", "06:23 AM");
    sunriseTimes.put("26:11", "06:23 AM");
    sunriseTimes.put("27:11", "06:23 AM");
    sunriseTimes.put("28:11", "06:24 AM");
    sunriseTimes.put("29:11", "06:24 AM");
    sunriseTimes.put("30:11", "06:24 AM");
    sunriseTimes.put("31:11", "06:24 AM");
  }
  
  // Aug
  public static void fillAsrAugust() {
    // The value moves by two or three minutes per three-day group, not by a fixed step. The table
    // values are used as they stand, not computed.
    asrTimes.put("01:08", "03:52 PM");
    asrTimes.put("02:08", "03:52 PM");
    asrTimes.put("03:08", "03:52 PM");
    asrTimes.put("04:08", "03:50 PM");
    asrTimes.put("05:08", "03:50 PM");
    asrTimes.put("06:08", "03:50 PM");
    asrTimes.put("07:08", "03:48 PM");
    asrTimes.put("08:08", "03:48 PM");
    asrTimes.put("09:08", "03:48 PM");
    asrTimes.put("10:08", "03:46 PM");
    asrTimes.put("11:08", "03:46 PM");
    asrTimes.put("12:08", "03:46 PM");
    asrTimes.put("13:08", "03:43 PM");
    asrTimes.put("14:08", "03:43 PM");
    asrTimes.put("15:08", "03:43 PM");
    asrTimes.put("16:08", "03:41 PM");
    asrTimes.put("17:08", "03:41 PM");
    asrTimes.put("18:08", "03:41 PM");
    asrTimes.put("19:08", "03:38 PM");
    asrTimes.put("20:08", "03:38 PM");
    asrTimes.put("21:08", "03:38 PM");
    asrTimes.put("22:08", "03:35 PM");
    asrTimes.put("23:08", "03:35 PM");
    asrTimes.put("24:08", "03:35 PM");
    asrTimes.put("25:08", "03:36 PM");
    asrTimes.put("26:08", "03:36 PM");
    asrTimes.put("27:08", "03:36 PM");
    asrTimes.put("28:08", "03:37 PM");
    asrTimes.put("29:08", "03:37 PM");
    asrTimes.put("30:08", "03:37 PM");
    asrTimes.put("31:08", "03:37 PM");
  }
  
  /**
   * Adds the August dhuhr times to dhuhrTimes, keyed "01:08" to "31:08".
   */
  public static void fillNoonAugust() {
    // The value is 12:35 PM for the first nine days, so equal values across groups are expected
    // and not a copying slip in the keys.
    dhuhrTimes.put("01:08", "12:35 PM");
    dhuhrTimes.put("02:08", "12:35 PM");
    dhuhrTimes.put("03:08", "12:35 PM");
    dhuhrTimes.put("04:08", "12:35 PM");
    dhuhrTimes.put("05:08", "12:35 PM");
    dhuhrTimes.put("06:08", "12:35 PM");
    dhuhrTimes.put("07:08", "12:35 PM");
    dhuhrTimes.put("08:08", "12:35 PM");
    dhuhrTimes.put("09:08", "12:35 PM");
    dhuhrTimes.put("10:08", "12:34 PM");
    dhuhrTimes.put("11:08", "12:34 PM");
    dhuhrTimes.put("12:08", "12:34 PM");
    dhuhrTimes.put("13:08", "12:34 PM");
    dhuhrTimes.put("14:08", "12:34 PM");
    dhuhrTimes.put("15:08", "12:34 PM");
    dhuhrTimes.put("16:08", "12:33 PM");
    dhuhrTimes.put("17:08", "12:33 PM");
    dhuhrTimes.put("18:08", "12:33 PM");
    dhuhrTimes.put("19:08", "12:32 PM");
    dhuhrTimes.put("20:08", "12:32 PM");
    dhuhrTimes.put("21:08", "12:32 PM");
    dhuhrTimes.put("22:08", "12:32 PM");
    dhuhrTimes.put("23:08", "12:32 PM");
    dhuhrTimes.put("24:08", "12:32 PM");
    dhuhrTimes.put("25:08", "12:31 PM");
    dhuhrTimes.put("26:08", "12:31 PM");
    dhuhrTimes.put("27:08", "12:31 PM");
    dhuhrTimes.put("28:08", "12:29 PM");
    dhuhrTimes.put("29:08", "12:29 PM");
    dhuhrTimes.put("30:08", "12:29 PM");
    dhuhrTimes.put("31:08", "12:29 PM");
  }
  
  /**
   * Adds the August Fajr times to fajrTimes. Unlike April, these rise through the month, from 4:52
   * to 4:58 AM.
   */
  public static void fillFajrAugust() {
    fajrTimes.put("01:08", "04:52 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:53 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:54 AM");
    fajrTimes.put("08:08", "04:54 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:55 AM");
    fajrTimes.put("11:08", "04:55 AM");
    fajrTimes.put("12:08", "04:55 AM");
    fajrTimes.put("13:08", "04:55 AM");
    fajrTimes.put("14:08", "04:55 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:56 AM");
    fajrTimes.put("17:08", "04:56 AM");
    fajrTimes.put("18:08", "04:56 AM");
    fajrTimes.put("19:08", "04:56 AM");
    fajrTimes.put("20:08", "04:56 AM");
    fajrTimes.put("21:08", "04:56 AM");
    fajrTimes.put("22:08", "04:57 AM");
    fajrTimes.put("23:08", "04:57 AM");
    fajrTimes.put("24:08", "04:57 AM");
    fajrTimes.put("25:08", "04:57 AM");
    fajrTimes.put("26:08", "04:57 AM");
    fajrTimes.put("27:08", "04:57 AM");
    fajrTimes.put("28:08", "04:58 AM");
    fajrTimes.put("29:08", "04:58 AM");
    fajrTimes.put("30:08", "04:58 AM");
    fajrTimes.put("31:08", "04:58 AM");
  }
  
  /**
   * Adds the August Isha times to ishaTimes. They fall from 8:08 PM to 7:52 PM, so the hour
   * changes from 08 to 07 within the month.
   */
  public static void fillIshaAugust() {
    ishaTimes.put("01:08", "08:08 PM");
    ishaTimes.put("02:08", "08:08 PM");
    ishaTimes.put("03:08", "08:08 PM");
    ishaTimes.put("04:08", "08:06 PM");
    ishaTimes.put("05:08", "08:06 PM");
    ishaTimes.put("06:08", "08:06 PM");
    ishaTimes.put("07:08", "08:05 PM");
    ishaTimes.put("08:08", "08:05 PM");
    ishaTimes.put("09:08", "08:05 PM");
    ishaTimes.put("10:08", "08:03 PM");
    ishaTimes.put("11:08", "08:03 PM");
    ishaTimes.put("12:08", "08:03 PM");
    ishaTimes.put("13:08", "08:02 PM");
    ishaTimes.put("14:08", "08:02 PM");
    ishaTimes.put("15:08", "08:02 PM");
    ishaTimes.put("16:08", "08:00 PM");
    ishaTimes.put("17:08", "08:00 PM");
    ishaTimes.put("18:08", "08:00 PM");
    // From here on the hour field changes to 07. Any comparison of these times must parse hours
    // and minutes, not compare minutes alone.
    ishaTimes.put("19:08", "07:58 PM");
    ishaTimes.put("20:08", "07:58 PM");
    ishaTimes.put("21:08", "07:58 PM");
    ishaTimes.put("22:08", "07:56 PM");
    ishaTimes.put("23:08", "07:56 PM");
    ishaTimes.put("24:08", "07:56 PM");
    ishaTimes.put("25:08", "07:54 PM");
    ishaTimes.put("26:08", "07:54 PM");
    ishaTimes.put("27:08", "07:54 PM");
    ishaTimes.put("28:08", "07:52 PM");
    ishaTimes.put("29:08", "07:52 PM");
    ishaTimes.put("30:08", "07:52 PM");
    ishaTimes.put("31:08", "07:52 PM");
  }
  
  /**
   * Adds the August Maghrib times to maghribTimes, from 6:54 PM on the 1st down to 6:42 PM on the
   * last days.
   */
  public static void fillMaghribAugust() {
    maghribTimes.put("01:08", "06:54 PM");
    maghribTimes.put("02:08", "06:54 PM");
    maghribTimes.put("03:08", "06:54 PM");
    maghribTimes.put("04:08", "06:53 PM");
    maghribTimes.put("05:08", "06:53 PM");
    maghribTimes.put("06:08", "06:53 PM");
    maghribTimes.put("07:08", "06:52 PM");
    maghribTimes.put("08:08", "06:52 PM");
    maghribTimes.put("09:08", "06:52 PM");
    maghribTimes.put("10:08", "06:51 PM");
    maghribTimes.put("11:08", "06:51 PM");
    maghribTimes.put("12:08", "06:51 PM");
    maghribTimes.put("13:08", "06:50 PM");
    maghribTimes.put("14:08", "06:50 PM");
    maghribTimes.put("15:08", "06:50 PM");
    maghribTimes.put("16:08", "06:48 PM");
    maghribTimes.put("17:08", "06:48 PM");
    maghribTimes.put("18:08", "06:48 PM");
    maghribTimes.put("19:08", "06:47 PM");
    maghribTimes.put("20:08", "06:47 PM");
    maghribTimes.put("21:08", "06:47 PM");
    maghribTimes.put("22:08", "06:45 PM");
    maghribTimes.put("23:08", "06:45 PM");
    maghribTimes.put("24:08", "06:45 PM");
    maghribTimes.put("25:08", "06:44 PM");
    maghribTimes.put("26:08", "06:44 PM");
    maghribTimes.put("27:08", "06:44 PM");
    maghribTimes.put("28:08", "06:42 PM");
    maghribTimes.put("29:08", "06:42 PM");
    maghribTimes.put("30:08", "06:42 PM");
    maghribTimes.put("31:08", "06:42 PM");
  }
  
  // Oct
  public static void fillSunriseOctober() {
    // Values dip from 6:12 to 6:11 AM mid-month and rise back to 6:14 AM. Groups here can span six
    // or nine days with the same time.
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");
    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");
    sunriseTimes.put("07:10", "06:11 AM");
    sunriseTimes.put("08:10", "06:11 AM");
    sunriseTimes.put("09:10", "06:11 AM");
    sunriseTimes.put("10:10", "06:11 AM");
    sunriseTimes.put("11:10", "06:11 AM");
    sunriseTimes.put("12:10", "06:11 AM");
    sunriseTimes.put("13:10", "06:11 AM");
    sunriseTimes.put("14:10", "06:11 AM");
    sunriseTimes.put("15:10", "06:11 AM");
    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");
    sunriseTimes.put("19:10", "06:12 AM");
    sunriseTimes.put("20:10", "06:12 AM");
    sunriseTimes.put("21:10", "06:12 AM");
    sunriseTimes.put("22:10", "06:12 AM");
    sunriseTimes.put("23:10", "06:12 AM");
    sunriseTimes.put("24:10", "06:12 AM");
    sunriseTimes.put("25:10", "06:13 AM");
    sunriseTimes.put("26:10", "06:13 AM");
    sunriseTimes.put("27:10", "06:13 AM");
    sunriseTimes.put("28:10", "06:14 AM");
    sunriseTimes.put("29:10", "06:14 AM");
    sunriseTimes.put("30:10", "06:14 AM");
    sunriseTimes.put("31:10", "06:14 AM");
  }
  
  // Dec
  public static void fillAsrDecember() {
    asrTimes.put("01:12", "03:36 PM");
    asrTimes.put("02:12", "03:36 PM");
    asrTimes.put("03:12", "03:36 PM");
    asrTimes.put("04:12", "03:37 PM");
    asrTimes.put("05:12", "03:37 PM");
    asrTimes.put("06:12", "03:37 PM");
    asrTimes.put("07:12", "03:38 PM");
    asrTimes.put("08:12", "03:38 PM");
    asrTimes.put("09:12", "03:38 PM");
    asrTimes.put("10:12", "03:39 PM");
    asrTimes.put("11:12", "03:39 PM");
    asrTimes.put("12:12", "03:39 PM");
    asrTimes.put("13:12", "03:40 PM");
    asrTimes.put("14:12", "03:40 PM");
    asrTimes.put("15:12", "03:40 PM");
    asrTimes.put("16:12", "03:42 PM");
    asrTimes.put("17:12", "03:42 PM");
    asrTimes.put("18:12", "03:42 PM");
    asrTimes.put("19:12", "03:43 PM");
    asrTimes.put("20:12", "03:43 PM");
    asrTimes.put("21:12", "03:43 PM");
    asrTimes.put("22:12", "03:45 PM");
    asrTimes.put("23:12", "03:45 PM");
    asrTimes.put("24:12", "03:45 PM");
    asrTimes.put("25:12", "03:46 PM");
    asrTimes.put("26:12", "03:46 PM");
    asrTimes.put("27:12", "03:46 PM");
    asrTimes.put("28:12", "03:48 PM");
    asrTimes.put("29:12", "03:48 PM");
    asrTimes.put("30:12", "03:48 PM");
    asrTimes.put("31:12", "03:48 PM");
  }
  
  /**
   * Adds the December dhuhr times to dhuhrTimes. They climb from 12:19 PM to 12:32 PM, still all
   * in the 12 PM hour.
   */
  public static void fillNoonDecember() {
    dhuhrTimes.put("01:12", "12:19 PM");
    dhuhrTimes.put("02:12", "12:19 PM");
    dhuhrTimes.put("03:12", "12:19 PM");
    dhuhrTimes.put("04:12", "12:20 PM");
    dhuhrTimes.put("05:12", "12:20 PM");
    dhuhrTimes.put("06:12", "12:20 PM");
    dhuhrTimes.put("07:12", "12:21 PM");
    dhuhrTimes.put("08:12", "12:21 PM");
    dhuhrTimes.put("09:12", "12:21 PM");
    dhuhrTimes.put("10:12", "12:23 PM");
    dhuhrTimes.put("11:12", "12:23 PM");
    dhuhrTimes.put("12:12", "12:23 PM");
    dhuhrTimes.put("13:12", "12:24 PM");
    dhuhrTimes.put("14:12", "12:24 PM");
    dhuhrTimes.put("15:12", "12:24 PM");
    dhuhrTimes.put("16:12", "12:26 PM");
    dhuhrTimes.put("17:12", "12:26 PM");
    dhuhrTimes.put("18:12", "12:26 PM");
    dhuhrTimes.put("19:12", "12:27 PM");
    dhuhrTimes.put("20:12", "12:27 PM");
    dhuhrTimes.put("21:12", "12:27 PM");
    dhuhrTimes.put("22:12", "12:29 PM");
    dhuhrTimes.put("23:12", "12:29 PM");
    dhuhrTimes.put("24:12", "12:29 PM");
    dhuhrTimes.put("25:12", "12:30 PM");
    dhuhrTimes.put("26:12", "12:30 PM");
    dhuhrTimes.put("27:12", "12:30 PM");
    dhuhrTimes.put("28:12", "12:32 PM");
    dhuhrTimes.put("29:12", "12:32 PM");
    dhuhrTimes.put("30:12", "12:32 PM");
    dhuhrTimes.put("31:12", "12:32 PM");
  }
  
  /**
   * Adds the December Fajr times to fajrTimes, from 5:10 AM rising to 5:24 AM.
   */
  public static void fillFajrDecember() {
    fajrTimes.put("01:12", "05:10 AM");
    fajrTimes.put("02:12", "05:10 AM");
    fajrTimes.put("03:12", "05:10 AM");
    fajrTimes.put("04:12", "05:11 AM");
    fajrTimes.put("05:12", "05:11 AM");
    fajrTimes.put("06:12", "05:11 AM");
    fajrTimes.put("07:12", "05:13 AM");
    fajrTimes.put("08:12", "05:13 AM");
    fajrTimes.put("09:12", "05:13 AM");
    fajrTimes.put("10:12", "05:14 AM");
    fajrTimes.put("11:12", "05:14 AM");
    fajrTimes.put("12:12", "05:14 AM");
    fajrTimes.put("13:12", "05:16 AM");
    fajrTimes.put("14:12", "05:16 AM");
    fajrTimes.put("15:12", "05:16 AM");
    fajrTimes.put("16:12", "05:17 AM");
    fajrTimes.put("17:12", "05:17 AM");
    fajrTimes.put("18:12", "05:17 AM");
    fajrTimes.put("19:12", "05:19 AM");
    fajrTimes.put("20:12", "05:19 AM");
    fajrTimes.put("21:12", "05:19 AM");
    fajrTimes.put("22:12", "05:20 AM");
    fajrTimes.put("23:12", "05:20 AM");
    fajrTimes.put("24:12", "05:20 AM");
    fajrTimes.put("25:12", "05:22 AM");
    fajrTimes.put("26:12", "05:22 AM");
    fajrTimes.put("27:12", "05:22 AM");
    fajrTimes.put("28:12", "05:24 AM");
    fajrTimes.put("29:12", "05:24 AM");
    fajrTimes.put("30:12", "05:24 AM");
    fajrTimes.put("31:12", "05:24 AM");
  }
  
  /**
   * Adds the December Isha times to ishaTimes, from 7:17 PM rising to 7:30 PM. This is the last
   * December table in this class, so December Maghrib and sunrise come from elsewhere or not at
   * all.
   */
  public static void fillIshaDecember() {
    ishaTimes.put("01:12", "07:17 PM");
    ishaTimes.put("02:12", "07:17 PM");
    ishaTimes.put("03:12", "07:17 PM");
    ishaTimes.put("04:12", "07:18 PM");
    ishaTimes.put("05:12", "07:18 PM");
    ishaTimes.put("06:12", "07:18 PM");
    ishaTimes.put("07:12", "07:19 PM");
    ishaTimes.put("08:12", "07:19 PM");
    ishaTimes.put("09:12", "07:19 PM");
    ishaTimes.put("10:12", "07:20 PM");
    ishaTimes.put("11:12", "07:20 PM");
    ishaTimes.put("12:12", "07:20 PM");
    ishaTimes.put("13:12", "07:22 PM");
    ishaTimes.put("14:12", "07:22 PM");
    ishaTimes.put("15:12", "07:22 PM");
    ishaTimes.put("16:12", "07:23 PM");
    ishaTimes.put("17:12", "07:23 PM");
    ishaTimes.put("18:12", "07:23 PM");
    ishaTimes.put("19:12", "07:25 PM");
    ishaTimes.put("20:12", "07:25 PM");
    ishaTimes.put("21:12", "07:25 PM");
    ishaTimes.put("22:12", "07:26 PM");
    ishaTimes.put("23:12", "07:26 PM");
    ishaTimes.put("24:12", "07:26 PM");
    ishaTimes.put("25:12", "07:28 PM");
    ishaTimes.put("26:12", "07:28 PM");
    ishaTimes.put("27:12", "07:28 PM");
    ishaTimes.put("28:12", "07:30 PM");
    ishaTimes.put("29:12", "07:30 PM");
    ishaTimes.put("30:12", "07:30 PM");
    ishaTimes.put("31:12", "07:30 PM");
  }

}
