/*
 * Holds static lookup tables that map a date to a displayed prayer or sun time, and fills them one
 * month at a time. Each fill method writes thirty or thirty-one entries into one shared static
 * map. Keys are zero-padded "DD:MM" strings, and values are 12-hour "hh:mm AM" or "hh:mm PM"
 * strings. The maps are only written here, never created, so each must be assigned a Map before
 * its fill methods run, or the first put throws NullPointerException. Months use distinct keys, so
 * the fill methods can run in any order and together build a multi-month table in the same map.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and made only of static members, so it is used through the class name rather than
 * through instances. All callers share one copy of every table, so a fill run anywhere is seen
 * everywhere.
 */
public abstract class PrayerTimeTables73
{
  /**
   * Raw Map type: keys and values are Strings only by the convention of the fill methods, and the
   * compiler checks nothing, so a reader must cast. The methods below fill this map for October
   * and November.
   */
  public static Map sunsetTimes2;
  /**
   * Filled for October and November. Its entries run later than the sunset entries for the same
   * date, but not by a fixed gap: 1 October is 07:45 PM against 06:35 PM (70 minutes), and 1
   * November is 07:31 PM against 06:19 PM (72 minutes). One table therefore cannot be derived from
   * the other by a constant offset.
   */
  public static Map maghribTimes;
  /**
   * Filled for October and November, and every entry in both months is the same 08:00 PM.
   */
  public static Map ishaTimes2;
  /**
   * Filled for June and July, which join without a gap: 06:21 AM on "30:06" is followed by 06:22
   * AM on "01:07".
   */
  public static Map sunriseTimes2;
  /**
   * Filled for April and August; the month field of the key keeps the two months apart.
   */
  public static Map fajrTimes2;
  /**
   * Filled for April and August; every value is in the 12 o'clock hour and marked PM, meaning just
   * after noon in 12-hour notation.
   */
  public static Map dhuhrTimes2;
  /**
   * Filled for April and August. Values follow the "hh:mm a" pattern, so with an English locale
   * they can be parsed back into a time with SimpleDateFormat.
   */
  public static Map asrTimes2;
  /**
   * Filled by the AsrHanafi methods for August and December. It is a separate map from asrTimes2
   * and holds a later time for the same date: on 1 August it is 05:13 PM here against 04:07 PM
   * there, 66 minutes later. By 31 August the gap is 75 minutes (04:58 PM against 03:43 PM).
   */
  public static Map lateAfternoonTimes;
  public static Map morningTimes;
  public static Map duskTimes;
  
  /**
   * Adds the thirty April keys "01:04" to "30:04" to asrTimes2. There is no "31:04", so a get for
   * that key returns null. Running the method again puts the same values back and changes nothing.
   */
  public static void fillAsrApril()
  {
    asrTimes2.put("01:04", "03:52 PM");
    asrTimes2.put("02:04", "03:51 PM");
    asrTimes2.put("03:04", "03:50 PM");
    asrTimes2.put("04:04", "03:49 PM");
    asrTimes2.put("05:04", "03:49 PM");
    asrTimes2.put("06:04", "03:48 PM");
    asrTimes2.put("07:04", "03:47 PM");
    asrTimes2.put("08:04", "03:46 PM");
    asrTimes2.put("09:04", "03:45 PM");
    // Values dip to 03:44 PM from 10 to 12 April and then climb to 03:53 PM by the 30th. The month
    // is not monotonic, so it cannot be filled by interpolating between its first and last days.
    asrTimes2.put("10:04", "03:44 PM");
    asrTimes2.put("11:04", "03:44 PM");
    asrTimes2.put("12:04", "03:44 PM");
    asrTimes2.put("13:04", "03:45 PM");
    asrTimes2.put("14:04", "03:45 PM");
    asrTimes2.put("15:04", "03:46 PM");
    asrTimes2.put("16:04", "03:46 PM");
    asrTimes2.put("17:04", "03:47 PM");
    asrTimes2.put("18:04", "03:47 PM");
    asrTimes2.put("19:04", "03:48 PM");
    asrTimes2.put("20:04", "03:48 PM");
    asrTimes2.put("21:04", "03:49 PM");
    asrTimes2.put("22:04", "03:49 PM");
    asrTimes2.put("23:04", "03:50 PM");
    // The first field is always the day and runs past 12, so "24:04" is 24 April, not a clock
    // time.
    asrTimes2.put("24:04", "03:50 PM");
    asrTimes2.put("25:04", "03:51 PM");
    asrTimes2.put("26:04", "03:51 PM");
    asrTimes2.put("27:04", "03:51 PM");
    asrTimes2.put("28:04", "03:52 PM");
    asrTimes2.put("29:04", "03:52 PM");
    asrTimes2.put("30:04", "03:53 PM");
  }
  
  /**
   * Writes April into dhuhrTimes2 next to the August entries, whose keys end in 08, so neither
   * month overwrites the other. April's values drift down by seven minutes, from 12:45 PM on the
   * 1st to 12:38 PM on the 30th.
   */
  public static void fillDhuhrApril()
  {
    dhuhrTimes2.put("01:04", "12:45 PM");
    dhuhrTimes2.put("02:04", "12:45 PM");
    dhuhrTimes2.put("03:04", "12:44 PM");
    dhuhrTimes2.put("04:04", "12:44 PM");
    
    dhuhrTimes2.put("05:04", "12:44 PM");
    dhuhrTimes2.put("06:04", "12:44 PM");
    dhuhrTimes2.put("07:04", "12:43 PM");
    dhuhrTimes2.put("08:04", "12:43 PM");
    
    dhuhrTimes2.put("09:04", "12:43 PM");
    dhuhrTimes2.put("10:04", "12:42 PM");
    dhuhrTimes2.put("11:04", "12:42 PM");
    dhuhrTimes2.put("12:04", "12:42 PM");
    
    dhuhrTimes2.put("13:04", "12:42 PM");
    dhuhrTimes2.put("14:04", "12:41 PM");
    dhuhrTimes2.put("15:04", "12:41 PM");
    dhuhrTimes2.put("16:04", "12:41 PM");
    
    dhuhrTimes2.put("17:04", "12:41 PM");
    dhuhrTimes2.put("18:04", "12:40 PM");
    dhuhrTimes2.put("19:04", "12:40 PM");
    dhuhrTimes2.put("20:04", "12:40 PM");
    
    dhuhrTimes2.put("21:04", "12:40 PM");
    dhuhrTimes2.put("22:04", "12:40 PM");
    dhuhrTimes2.put("23:04", "12:39 PM");
    dhuhrTimes2.put("24:04", "12:39 PM");
    
    dhuhrTimes2.put("25:04", "12:39 PM");
    dhuhrTimes2.put("26:04", "12:39 PM");
    dhuhrTimes2.put("27:04", "12:39 PM");
    dhuhrTimes2.put("28:04", "12:39 PM");
    
    dhuhrTimes2.put("29:04", "12:38 PM");
    dhuhrTimes2.put("30:04", "12:38 PM");
  }
  
  /**
   * Fills fajrTimes2 for April with AM strings that fall steadily, from 05:18 AM on "01:04" to
   * 05:02 AM on "30:04". This is about one minute every two days.
   */
  public static void fillFajrApril()
  {
    fajrTimes2.put("01:04", "05:18 AM");
    fajrTimes2.put("02:04", "05:18 AM");
    fajrTimes2.put("03:04", "05:17 AM");
    fajrTimes2.put("04:04", "05:16 AM");
    
    fajrTimes2.put("05:04", "05:16 AM");
    fajrTimes2.put("06:04", "05:15 AM");
    fajrTimes2.put("07:04", "05:15 AM");
    fajrTimes2.put("08:04", "05:14 AM");
    
    fajrTimes2.put("09:04", "05:14 AM");
    fajrTimes2.put("10:04", "05:13 AM");
    fajrTimes2.put("11:04", "05:12 AM");
    fajrTimes2.put("12:04", "05:12 AM");
    
    fajrTimes2.put("13:04", "05:11 AM");
    fajrTimes2.put("14:04", "05:11 AM");
    fajrTimes2.put("15:04", "05:10 AM");
    fajrTimes2.put("16:04", "05:10 AM");
    
    fajrTimes2.put("17:04", "05:09 AM");
    fajrTimes2.put("18:04", "05:08 AM");
    fajrTimes2.put("19:04", "05:08 AM");
    fajrTimes2.put("20:04", "05:07 AM");
    
    fajrTimes2.put("21:04", "05:07 AM");
    fajrTimes2.put("22:04", "05:06 AM");
    fajrTimes2.put("23:04", "05:06 AM");
    fajrTimes2.put("24:04", "05:05 AM");
    
    fajrTimes2.put("25:04", "05:05 AM");
    fajrTimes2.put("26:04", "05:04 AM");
    fajrTimes2.put("27:04", "05:04 AM");
    fajrTimes2.put("28:04", "05:03 AM");
    
    fajrTimes2.put("29:04", "05:03 AM");
    fajrTimes2.put("30:04", "05:02 AM");
  }
  
  /**
   * Puts one constant, 08:00 PM, under every November key. Nothing derives these entries from
   * another table, so a change for one day must be made at that day's key.
   */
  public static void fillIshaNovember()
  {
    ishaTimes2.put("01:11", "08:00 PM");
    ishaTimes2.put("02:11", "08:00 PM");
    ishaTimes2.put("03:11", "08:00 PM");
    ishaTimes2.put("04:11", "08:00 PM");
    
    ishaTimes2.put("05:11", "08:00 PM");
    ishaTimes2.put("06:11", "08:00 PM");
    ishaTimes2.put("07:11", "08:00 PM");
    ishaTimes2.put("08:11", "08:00 PM");
    
    ishaTimes2.put("09:11", "08:00 PM");
    ishaTimes2.put("10:11", "08:00 PM");
    ishaTimes2.put("11:11", "08:00 PM");
    ishaTimes2.put("12:11", "08:00 PM");
    
    ishaTimes2.put("13:11", "08:00 PM");
    ishaTimes2.put("14:11", "08:00 PM");
    ishaTimes2.put("15:11", "08:00 PM");
    ishaTimes2.put("16:11", "08:00 PM");
    
    ishaTimes2.put("17:11", "08:00 PM");
    ishaTimes2.put("18:11", "08:00 PM");
    ishaTimes2.put("19:11", "08:00 PM");
    ishaTimes2.put("20:11", "08:00 PM");
    
    ishaTimes2.put("21:11", "08:00 PM");
    ishaTimes2.put("22:11", "08:00 PM");
    ishaTimes2.put("23:11", "08:00 PM");
    ishaTimes2.put("24:11", "08:00 PM");
    
    ishaTimes2.put("25:11", "08:00 PM");
    ishaTimes2.put("26:11", "08:00 PM");
    ishaTimes2.put("27:11", "08:00 PM");
    ishaTimes2.put("28:11", "08:00 PM");
    
    ishaTimes2.put("29:11", "08:00 PM");
    ishaTimes2.put("30:11", "08:00 PM");
  }
  
  /**
   * November values hold near 07:30 PM. They reach their low of 07:29 PM from 9 to 19 November and
   * end at 07:32 PM on the 30th.
   */
  public static void fillMaghribNovember()
  {
    maghribTimes.put("01:11", "07:31 PM");
    maghribTimes.put("02:11", "07:30 PM");
    maghribTimes.put("03:11", "07:30 PM");
    maghribTimes.put("04:11", "07:30 PM");
    
    maghribTimes.put("05:11", "07:30 PM");
    maghribTimes.put("06:11", "07:30 PM");
    maghribTimes.put("07:11", "07:30 PM");
    maghribTimes.put("08:11", "07:30 PM");
    
    maghribTimes.put("09:11", "07:29 PM");
    maghribTimes.put("10:11", "07:29 PM");
    maghribTimes.put("11:11", "07:29 PM");
    maghribTimes.put("12:11", "07:29 PM");
    
    maghribTimes.put("13:11", "07:29 PM");
    maghribTimes.put("14:11", "07:29 PM");
    maghribTimes.put("15:11", "07:29 PM");
    maghribTimes.put("16:11", "07:29 PM");
    
    maghribTimes.put("17:11", "07:29 PM");
    maghribTimes.put("18:11", "07:29 PM");
    maghribTimes.put("19:11", "07:29 PM");
    maghribTimes.put("20:11", "07:30 PM");
    
    maghribTimes.put("21:11", "07:30 PM");
    maghribTimes.put("22:11", "07:30 PM");
    maghribTimes.put("23:11", "07:30 PM");
    maghribTimes.put("24:11", "07:30 PM");
    
    maghribTimes.put("25:11", "07:30 PM");
    maghribTimes.put("26:11", "07:31 PM");
    maghribTimes.put("27:11", "07:31 PM");
    maghribTimes.put("28:11", "07:31 PM");
    
    maghribTimes.put("29:11", "07:31 PM");
    maghribTimes.put("30:11", "07:32 PM");
  }
  
  /**
   * November sunset stalls at 06:16 PM from 11 to 27 November before 06:17 PM returns. With
   * fillSunsetOctober, ending at 06:19 PM on "31:10", this gives sunsetTimes2 a continuous run
   * from 1 October to 30 November.
   */
  public static void fillSunsetNovember()
  {
    sunsetTimes2.put("01:11", "06:19 PM");
    sunsetTimes2.put("02:11", "06:18 PM");
    sunsetTimes2.put("03:11", "06:18 PM");
    sunsetTimes2.put("04:11", "06:18 PM");
    
    sunsetTimes2.put("05:11", "06:18 PM");
    sunsetTimes2.put("06:11", "06:17 PM");
    sunsetTimes2.put("07:11", "06:17 PM");
    sunsetTimes2.put("08:11", "06:17 PM");
    
    sunsetTimes2.put("09:11", "06:17 PM");
    sunsetTimes2.put("10:11", "06:17 PM");
    sunsetTimes2.put("11:11", "06:16 PM");
    sunsetTimes2.put("12:11", "06:16 PM");
    
    sunsetTimes2.put("13:11", "06:16 PM");
    sunsetTimes2.put("14:11", "06:16 PM");
    sunsetTimes2.put("15:11", "06:16 PM");
    sunsetTimes2.put("16:11", "06:16 PM");
    
    sunsetTimes2.put("17:11", "06:16 PM");
    sunsetTimes2.put("18:11", "06:16 PM");
    sunsetTimes2.put("19:11", "06:16 PM");
    sunsetTimes2.put("20:11", "06:16 PM");
    
    sunsetTimes2.put("21:11", "06:16 PM");
    sunsetTimes2.put("22:11", "06:16 PM");
    sunsetTimes2.put("23:11", "06:16 PM");
    sunsetTimes2.put("24:11", "06:16 PM");
    
    sunsetTimes2.put("25:11", "06:16 PM");
    sunsetTimes2.put("26:11", "06:16 PM");
    sunsetTimes2.put("27:11", "06:16 PM");
    sunsetTimes2.put("28:11", "06:17 PM");
    
    sunsetTimes2.put("29:11", "06:17 PM");
    sunsetTimes2.put("30:11", "06:17 PM");
  }
  
  /**
   * Thirty-one July keys, "01:07" through "31:07". Sunrise moves one minute later every three to
   * five days, from 06:22 AM to 06:29 AM.
   */
  public static void fillSunriseJuly()
  {
    sunriseTimes2.put("01:07", "06:22 AM");
    sunriseTimes2.put("02:07", "06:22 AM");
    sunriseTimes2.put("03:07", "06:22 AM");
    sunriseTimes2.put("04:07", "06:23 AM");
    
    sunriseTimes2.put("05:07", "06:23 AM");
    sunriseTimes2.put("06:07", "06:23 AM");
    sunriseTimes2.put("07:07", "06:23 AM");
    sunriseTimes2.put("08:07", "06:24 AM");
    
    sunriseTimes2.put("09:07", "06:24 AM");
    sunriseTimes2.put("10:07", "06:24 AM");
    sunriseTimes2.put("11:07", "06:24 AM");
    sunriseTimes2.put("12:07", "06:25 AM");
    
    sunriseTimes2.put("13:07", "06:25 AM");
    sunriseTimes2.put("14:07", "06:25 AM");
    sunriseTimes2.put("15:07", "06:26 AM");
    sunriseTimes2.put("16:07", "06:26 AM");
    
    sunriseTimes2.put("17:07", "06:26 AM");
    sunriseTimes2.put("18:07", "06:26 AM");
    sunriseTimes2.put("19:07", "06:27 AM");
    sunriseTimes2.put("20:07", "06:27 AM");
    
    sunriseTimes2.put("21:07", "06:27 AM");
    sunriseTimes2.put("22:07", "06:27 AM");
    sunriseTimes2.put("23:07", "06:28 AM");
    sunriseTimes2.put("24:07", "06:28 AM");
    
    sunriseTimes2.put("25:07", "06:28 AM");
    sunriseTimes2.put("26:07", "06:28 AM");
    sunriseTimes2.put("27:07", "06:28 AM");
    sunriseTimes2.put("28:07", "06:29 AM");
    
    sunriseTimes2.put("29:07", "06:29 AM");
    sunriseTimes2.put("30:07", "06:29 AM");
    sunriseTimes2.put("31:07", "06:29 AM");
  }
  
  /**
   * Writes into lateAfternoonTimes, not asrTimes2, so the two sets of August afternoon times sit
   * side by side under the same keys. The values fall from 05:13 PM to 04:58 PM over the month.
   */
  public static void fillAsrHanafiAugust()
  {
    lateAfternoonTimes.put("01:08", "05:13 PM");
    lateAfternoonTimes.put("02:08", "05:13 PM");
    lateAfternoonTimes.put("03:08", "05:12 PM");
    lateAfternoonTimes.put("04:08", "05:12 PM");
    
    lateAfternoonTimes.put("05:08", "05:12 PM");
    lateAfternoonTimes.put("06:08", "05:11 PM");
    lateAfternoonTimes.put("07:08", "05:11 PM");
    lateAfternoonTimes.put("08:08", "05:11 PM");
    
    lateAfternoonTimes.put("09:08", "05:10 PM");
    lateAfternoonTimes.put("10:08", "05:10 PM");
    lateAfternoonTimes.put("11:08", "05:09 PM");
    lateAfternoonTimes.put("12:08", "05:09 PM");
    
    lateAfternoonTimes.put("13:08", "05:08 PM");
    lateAfternoonTimes.put("14:08", "05:08 PM");
    lateAfternoonTimes.put("15:08", "05:07 PM");
    lateAfternoonTimes.put("16:08", "05:07 PM");
    
    lateAfternoonTimes.put("17:08", "05:06 PM");
    lateAfternoonTimes.put("18:08", "05:06 PM");
    lateAfternoonTimes.put("19:08", "05:05 PM");
    lateAfternoonTimes.put("20:08", "05:05 PM");
    
    lateAfternoonTimes.put("21:08", "05:04 PM");
    lateAfternoonTimes.put("22:08", "05:04 PM");
    lateAfternoonTimes.put("23:08", "05:03 PM");
    lateAfternoonTimes.put("24:08", "05:02 PM");
    
    lateAfternoonTimes.put("25:08", "05:02 PM");
    lateAfternoonTimes.put("26:08", "05:01 PM");
    lateAfternoonTimes.put("27:08", "05:01 PM");
    lateAfternoonTimes.put("28:08", "05:00 PM");
    
    lateAfternoonTimes.put("29:08", "04:59 PM");
    lateAfternoonTimes.put("30:08", "04:58 PM");
    lateAfternoonTimes.put("31:08", "04:58 PM");
  }
  
  /**
   * The August values for asrTimes2 fall faster late in the month. They drop 7 minutes over the
   * first 13 days (04:07 PM to 04:00 PM) but 10 minutes over the last 11 (03:53 PM to 03:43 PM).
   */
  public static void fillAsrAugust()
  {
    asrTimes2.put("01:08", "04:07 PM");
    asrTimes2.put("02:08", "04:06 PM");
    asrTimes2.put("03:08", "04:06 PM");
    asrTimes2.put("04:08", "04:05 PM");
    
    asrTimes2.put("05:08", "04:05 PM");
    asrTimes2.put("06:08", "04:04 PM");
    asrTimes2.put("07:08", "04:04 PM");
    asrTimes2.put("08:08", "04:03 PM");
    
    asrTimes2.put("09:08", "04:02 PM");
    asrTimes2.put("10:08", "04:02 PM");
    asrTimes2.put("11:08", "04:01 PM");
    asrTimes2.put("12:08", "04:00 PM");
    
    asrTimes2.put("13:08", "04:00 PM");
    asrTimes2.put("14:08", "03:59 PM");
    asrTimes2.put("15:08", "03:58 PM");
    asrTimes2.put("16:08", "03:58 PM");
    
    asrTimes2.put("17:08", "03:57 PM");
    asrTimes2.put("18:08", "03:56 PM");
    asrTimes2.put("19:08", "03:55 PM");
    asrTimes2.put("20:08", "03:54 PM");
    
    asrTimes2.put("21:08", "03:53 PM");
    asrTimes2.put("22:08", "03:53 PM");
    asrTimes2.put("23:08", "03:52 PM");
    asrTimes2.put("24:08", "03:51 PM");
    
    asrTimes2.put("25:08", "03:50 PM");
    asrTimes2.put("26:08", "03:49 PM");
    asrTimes2.put("27:08", "03:48 PM");
    asrTimes2.put("28:08", "03:47 PM");
    
    asrTimes2.put("29:08", "03:46 PM");
    asrTimes2.put("30:08", "03:45 PM");
    // This is the only two-minute step in the month, from 03:45 PM on the 30th to 03:43 PM on the
    // 31st; every other day changes by zero or one minute.
    asrTimes2.put("31:08", "03:43 PM");
  }
  
  /**
   * August dhuhr holds at 12:47 PM through the 9th. It then drops by a minute about every four
   * days, to 12:41 PM on the 31st.
   */
  public static void fillDhuhrAugust()
  {
    dhuhrTimes2.put("01:08", "12:47 PM");
    dhuhrTimes2.put("02:08", "12:47 PM");
    dhuhrTimes2.put("03:08", "12:47 PM");
    dhuhrTimes2.put("04:08", "12:47 PM");
    
    dhuhrTimes2.put("05:08", "12:47 PM");
    dhuhrTimes2.put("06:08", "12:47 PM");
    dhuhrTimes2.put("07:08", "12:47 PM");
    dhuhrTimes2.put("08:08", "12:47 PM");
    
    dhuhrTimes2.put("09:08", "12:47 PM");
    dhuhrTimes2.put("10:08", "12:46 PM");
    dhuhrTimes2.put("11:08", "12:46 PM");
    dhuhrTimes2.put("12:08", "12:46 PM");
    
    dhuhrTimes2.put("13:08", "12:46 PM");
    dhuhrTimes2.put("14:08", "12:46 PM");
    dhuhrTimes2.put("15:08", "12:46 PM");
    dhuhrTimes2.put("16:08", "12:45 PM");
    
    dhuhrTimes2.put("17:08", "12:45 PM");
    dhuhrTimes2.put("18:08", "12:45 PM");
    dhuhrTimes2.put("19:08", "12:45 PM");
    dhuhrTimes2.put("20:08", "12:44 PM");
    
    dhuhrTimes2.put("21:08", "12:44 PM");
    dhuhrTimes2.put("22:08", "12:44 PM");
    dhuhrTimes2.put("23:08", "12:44 PM");
    dhuhrTimes2.put("24:08", "12:43 PM");
    
    dhuhrTimes2.put("25:08", "12:43 PM");
    dhuhrTimes2.put("26:08", "12:43 PM");
    dhuhrTimes2.put("27:08", "12:43 PM");
    dhuhrTimes2.put("28:08", "12:42 PM");
    
    dhuhrTimes2.put("29:08", "12:42 PM");
    dhuhrTimes2.put("30:08", "12:42 PM");
    dhuhrTimes2.put("31:08", "12:41 PM");
  }
  
  /**
   * Unlike April, August fajr times rise, from 05:08 AM to 05:11 AM, and stay at 05:11 AM from the
   * 15th to the end of the month. The same fajrTimes2 map thus holds one falling month and one
   * rising month.
   */
  public static void fillFajrAugust()
  {
    fajrTimes2.put("01:08", "05:08 AM");
    fajrTimes2.put("02:08", "05:08 AM");
    fajrTimes2.put("03:08", "05:09 AM");
    fajrTimes2.put("04:08", "05:09 AM");
    
    fajrTimes2.put("05:08", "05:09 AM");
    fajrTimes2.put("06:08", "05:09 AM");
    fajrTimes2.put("07:08", "05:09 AM");
    fajrTimes2.put("08:08", "05:10 AM");
    
    fajrTimes2.put("09:08", "05:10 AM");
    fajrTimes2.put("10:08", "05:10 AM");
    fajrTimes2.put("11:08", "05:10 AM");
    fajrTimes2.put("12:08", "05:10 AM");
    
    fajrTimes2.put("13:08", "05:10 AM");
    fajrTimes2.put("14:08", "05:10 AM");
    fajrTimes2.put("15:08", "05:11 AM");
    fajrTimes2.put("16:08", "05:11 AM");
    
    fajrTimes2.put("17:08", "05:11 AM");
    fajrTimes2.put("18:08", "05:11 AM");
    fajrTimes2.put("19:08", "05:11 AM");
    fajrTimes2.put("20:08", "05:11 AM");
    
    fajrTimes2.put("21:08", "05:11 AM");
    fajrTimes2.put("22:08", "05:11 AM");
    fajrTimes2.put("23:08", "05:11 AM");
    fajrTimes2.put("24:08", "05:11 AM");
    
    fajrTimes2.put("25:08", "05:11 AM");
    fajrTimes2.put("26:08", "05:11 AM");
    fajrTimes2.put("27:08", "05:11 AM");
    fajrTimes2.put("28:08", "05:11 AM");
    
    fajrTimes2.put("29:08", "05:11 AM");
    fajrTimes2.put("30:08", "05:11 AM");
    fajrTimes2.put("31:08", "05:11 AM");
  }
  
  /**
   * Uses the same constant 08:00 PM as November, but adds the key "31:10", so October has 31
   * entries to November's 30.
   */
  public static void fillIshaOctober()
  {
    ishaTimes2.put("01:10", "08:00 PM");
    ishaTimes2.put("02:10", "08:00 PM");
    ishaTimes2.put("03:10", "08:00 PM");
    ishaTimes2.put("04:10", "08:00 PM");
    
    ishaTimes2.put("05:10", "08:00 PM");
    ishaTimes2.put("06:10", "08:00 PM");
    ishaTimes2.put("07:10", "08:00 PM");
    ishaTimes2.put("08:10", "08:00 PM");
    
    ishaTimes2.put("09:10", "08:00 PM");
    ishaTimes2.put("10:10", "08:00 PM");
    ishaTimes2.put("11:10", "08:00 PM");
    ishaTimes2.put("12:10", "08:00 PM");
    
    ishaTimes2.put("13:10", "08:00 PM");
    ishaTimes2.put("14:10", "08:00 PM");
    ishaTimes2.put("15:10", "08:00 PM");
    ishaTimes2.put("16:10", "08:00 PM");
    
    ishaTimes2.put("17:10", "08:00 PM");
    ishaTimes2.put("18:10", "08:00 PM");
    ishaTimes2.put("19:10", "08:00 PM");
    ishaTimes2.put("20:10", "08:00 PM");
    
    ishaTimes2.put("21:10", "08:00 PM");
    ishaTimes2.put("22:10", "08:00 PM");
    ishaTimes2.put("23:10", "08:00 PM");
    ishaTimes2.put("24:10", "08:00 PM");
    
    ishaTimes2.put("25:10", "08:00 PM");
    ishaTimes2.put("26:10", "08:00 PM");
    ishaTimes2.put("27:10", "08:00 PM");
    ishaTimes2.put("28:10", "08:00 PM");
    
    ishaTimes2.put("29:10", "08:00 PM");
    ishaTimes2.put("30:10", "08:00 PM");
    ishaTimes2.put("31:10", "08:00 PM");
  }
  
  /**
   * Falls from 07:45 PM to 07:31 PM, about one minute every two days. It ends on the same 07:31 PM
   * that fillMaghribNovember puts at "01:11", so the two months join without a jump.
   */
  public static void fillMaghribOctober()
  {
    maghribTimes.put("01:10", "07:45 PM");
    maghribTimes.put("02:10", "07:45 PM");
    maghribTimes.put("03:10", "07:44 PM");
    maghribTimes.put("04:10", "07:43 PM");
    
    maghribTimes.put("05:10", "07:43 PM");
    maghribTimes.put("06:10", "07:42 PM");
    maghribTimes.put("07:10", "07:42 PM");
    maghribTimes.put("08:10", "07:41 PM");
    
    maghribTimes.put("09:10", "07:40 PM");
    maghribTimes.put("10:10", "07:40 PM");
    maghribTimes.put("11:10", "07:39 PM");
    maghribTimes.put("12:10", "07:39 PM");
    
    maghribTimes.put("13:10", "07:38 PM");
    maghribTimes.put("14:10", "07:38 PM");
    maghribTimes.put("15:10", "07:37 PM");
    maghribTimes.put("16:10", "07:37 PM");
    
    maghribTimes.put("17:10", "07:36 PM");
    maghribTimes.put("18:10", "07:36 PM");
    maghribTimes.put("19:10", "07:35 PM");
    maghribTimes.put("20:10", "07:35 PM");
    
    maghribTimes.put("21:10", "07:34 PM");
    maghribTimes.put("22:10", "07:34 PM");
    maghribTimes.put("23:10", "07:34 PM");
    maghribTimes.put("24:10", "07:33 PM");
    
    maghribTimes.put("25:10", "07:33 PM");
    maghribTimes.put("26:10", "07:32 PM");
    maghribTimes.put("27:10", "07:32 PM");
    maghribTimes.put("28:10", "07:32 PM");
    
    maghribTimes.put("29:10", "07:32 PM");
    maghribTimes.put("30:10", "07:31 PM");
    maghribTimes.put("31:10", "07:31 PM");
  }

  
  /**
   * October sunset drops about a minute every one or two days, from 06:35 PM to 06:19 PM.
   * Subtracting each value from the maghribTimes entry for the same key gives a gap that grows
   * from 70 minutes on the 1st to 72 on the 31st (07:31 PM minus 06:19 PM).
   */
  public static void fillSunsetOctober()
  {
    sunsetTimes2.put("01:10", "06:35 PM");
    sunsetTimes2.put("02:10", "06:34 PM");
    sunsetTimes2.put("03:10", "06:34 PM");
    sunsetTimes2.put("04:10", "06:33 PM");
    
    sunsetTimes2.put("05:10", "06:32 PM");
    sunsetTimes2.put("06:10", "06:32 PM");
    sunsetTimes2.put("07:10", "06:31 PM");
    sunsetTimes2.put("08:10", "06:31 PM");
    
    sunsetTimes2.put("09:10", "06:30 PM");
    sunsetTimes2.put("10:10", "06:29 PM");
    sunsetTimes2.put("11:10", "06:29 PM");
    sunsetTimes2.put("12:10", "06:28 PM");
    
    sunsetTimes2.put("13:10", "06:28 PM");
    sunsetTimes2.put("14:10", "06:27 PM");
    sunsetTimes2.put("15:10", "06:26 PM");
    sunsetTimes2.put("16:10", "06:26 PM");
    
    sunsetTimes2.put("17:10", "06:25 PM");
    sunsetTimes2.put("18:10", "06:25 PM");
    sunsetTimes2.put("19:10", "06:24 PM");
    sunsetTimes2.put("20:10", "06:24 PM");
    
    sunsetTimes2.put("21:10", "06:23 PM");
    sunsetTimes2.put("22:10", "06:23 PM");
    sunsetTimes2.put("23:10", "06:22 PM");
    sunsetTimes2.put("24:10", "06:22 PM");
    
    sunsetTimes2.put("25:10", "06:21 PM");
    sunsetTimes2.put("26:10", "06:21 PM");
    sunsetTimes2.put("27:10", "06:21 PM");
    sunsetTimes2.put("28:10", "06:20 PM");
    
    sunsetTimes2.put("29:10", "06:20 PM");
    sunsetTimes2.put("30:10", "06:19 PM");
    sunsetTimes2.put("31:10", "06:19 PM");
  }

  
  /**
   * Holds at 06:17 AM for the first eleven days of June, then creeps to 06:21 AM by the 30th.
   * Since June has no 31st, "31:06" is never written and a get for it returns null.
   */
  public static void fillSunriseJune()
  {
    sunriseTimes2.put("01:06", "06:17 AM");
    sunriseTimes2.put("02:06", "06:17 AM");
    sunriseTimes2.put("03:06", "06:17 AM");
    sunriseTimes2.put("04:06", "06:17 AM");
    
    sunriseTimes2.put("05:06", "06:17 AM");
    sunriseTimes2.put("06:06", "06:17 AM");
    sunriseTimes2.put("07:06", "06:17 AM");
    sunriseTimes2.put("08:06", "06:17 AM");
    
    sunriseTimes2.put("09:06", "06:17 AM");
    sunriseTimes2.put("10:06", "06:17 AM");
    sunriseTimes2.put("11:06", "06:17 AM");
    sunriseTimes2.put("12:06", "06:18 AM");
    
    sunriseTimes2.put("13:06", "06:18 AM");
    sunriseTimes2.put("14:06", "06:18 AM");
    sunriseTimes2.put("15:06", "06:18 AM");
    sunriseTimes2.put("16:06", "06:18 AM");
    
    sunriseTimes2.put("17:06", "06:18 AM");
    sunriseTimes2.put("18:06", "06:19 AM");
    sunriseTimes2.put("19:06", "06:19 AM");
    sunriseTimes2.put("20:06", "06:19 AM");
    
    sunriseTimes2.put("21:06", "06:19 AM");
    sunriseTimes2.put("22:06", "06:19 AM");
    sunriseTimes2.put("23:06", "06:20 AM");
    sunriseTimes2.put("24:06", "06:20 AM");
    
    sunriseTimes2.put("25:06", "06:20 AM");
    sunriseTimes2.put("26:06", "06:20 AM");
    sunriseTimes2.put("27:06", "06:21 AM");
    sunriseTimes2.put("28:06", "06:21 AM");
    
    sunriseTimes2.put("29:06", "06:21 AM");
    sunriseTimes2.put("30:06", "06:21 AM");
  }
  
  /**
   * December entries for lateAfternoonTimes rise from 04:42 PM to 04:55 PM, about one minute every
   * two or three days. This month and fillAsrHanafiAugust therefore move in opposite directions
   * within the same map.
   */
  public static void fillAsrHanafiDecember()
  {
    lateAfternoonTimes.put("01:12", "04:42 PM");
    lateAfternoonTimes.put("02:12", "04:42 PM");
    lateAfternoonTimes.put("03:12", "04:42 PM");
    lateAfternoonTimes.put("04:12", "04:43 PM");
    
    lateAfternoonTimes.put("05:12", "04:43 PM");
    lateAfternoonTimes.put("06:12", "04:43 PM");
    lateAfternoonTimes.put("07:12", "04:44 PM");
    lateAfternoonTimes.put("08:12", "04:44 PM");
    
    lateAfternoonTimes.put("09:12", "04:44 PM");
    lateAfternoonTimes.put("10:12", "04:45 PM");
    lateAfternoonTimes.put("11:12", "04:45 PM");
    lateAfternoonTimes.put("12:12", "04:46 PM");
    
    lateAfternoonTimes.put("13:12", "04:46 PM");
    lateAfternoonTimes.put("14:12", "04:46 PM");
    lateAfternoonTimes.put("15:12", "04:47 PM");
    lateAfternoonTimes.put("16:12", "04:47 PM");
    
    lateAfternoonTimes.put("17:12", "04:48 PM");
    lateAfternoonTimes.put("18:12", "04:48 PM");
    lateAfternoonTimes.put("19:12", "04:49 PM");
    lateAfternoonTimes.put("20:12", "04:49 PM");
    
    lateAfternoonTimes.put("21:12", "04:50 PM");
    lateAfternoonTimes.put("22:12", "04:50 PM");
    lateAfternoonTimes.put("23:12", "04:51 PM");
    lateAfternoonTimes.put("24:12", "04:51 PM");
    
    lateAfternoonTimes.put("25:12", "04:52 PM");
    lateAfternoonTimes.put("26:12", "04:52 PM");
    lateAfternoonTimes.put("27:12", "04:53 PM");
    lateAfternoonTimes.put("28:12", "04:53 PM");
    
    lateAfternoonTimes.put("29:12", "04:54 PM");
    lateAfternoonTimes.put("30:12", "04:54 PM");
    // 31 December is the last key. The "DD:MM" keys do not sort by date as plain strings ("01:12"
    // sorts before "02:04"), so a caller needing entries in date order must parse the day and
    // month rather than rely on a sorted map.
    lateAfternoonTimes.put("31:12", "04:55 PM");
  }
}
