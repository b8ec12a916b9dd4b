package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a clock time such as "06:43 PM".
public abstract class TimeTables9
{
  /**
   * The maps are raw types, so get returns Object and callers must cast it to String. None of
   * these fields is assigned in this class, so each map must be created before its loader runs, or
   * put throws NullPointerException.
   */
  public static Map afternoonTimesA;
  public static Map noonTimesA;
  public static Map aprilMorningA;
  public static Map timeTableJ;
  public static Map noonTimesB;
  public static Map noonTimesC;
  public static Map afternoonDecemberMid;
  public static Map afternoonDecemberLate;
  public static Map altTimeTableI0;
  public static Map altTimeTableC0;
  public static Map altTimeTableY;
  public static Map altTimeTableX;
  public static Map altTimeTableR;
  public static Map altTimeTableV;
  public static Map altTimeTableP;
  public static Map altTimeTableI;
  public static Map aprilEveningC;
  
  /**
   * Adds one entry per day, keyed "01:03" to "31:03", to afternoonTimesA. put replaces any value
   * already stored for a key, so calling this twice leaves the same contents. Entries for other
   * months in the same map are left untouched.
   */
  public static void loadMarchAfternoonA()
  {
    // Keys are a two-digit day, a colon, then a two-digit month. A lookup must build the key with
    // leading zeros, because "1:3" or "01:3" finds nothing.
    afternoonTimesA.put("01:03", "03:54 PM");
    afternoonTimesA.put("02:03", "03:54 PM");
    afternoonTimesA.put("03:03", "03:53 PM");
    afternoonTimesA.put("04:03", "03:53 PM");
    afternoonTimesA.put("05:03", "03:53 PM");
    afternoonTimesA.put("06:03", "03:53 PM");
    afternoonTimesA.put("07:03", "03:52 PM");
    afternoonTimesA.put("08:03", "03:52 PM");
    afternoonTimesA.put("09:03", "03:51 PM");
    afternoonTimesA.put("10:03", "03:51 PM");
    afternoonTimesA.put("11:03", "03:51 PM");
    afternoonTimesA.put("12:03", "03:51 PM");
    afternoonTimesA.put("13:03", "03:50 PM");
    afternoonTimesA.put("14:03", "03:50 PM");
    afternoonTimesA.put("15:03", "03:49 PM");
    afternoonTimesA.put("16:03", "03:49 PM");
    afternoonTimesA.put("17:03", "03:48 PM");
    afternoonTimesA.put("18:03", "03:48 PM");
    afternoonTimesA.put("19:03", "03:47 PM");
    afternoonTimesA.put("20:03", "03:47 PM");
    afternoonTimesA.put("21:03", "03:46 PM");
    afternoonTimesA.put("22:03", "03:46 PM");
    afternoonTimesA.put("23:03", "03:45 PM");
    afternoonTimesA.put("24:03", "03:45 PM");
    afternoonTimesA.put("25:03", "03:44 PM");
    afternoonTimesA.put("26:03", "03:44 PM");
    afternoonTimesA.put("27:03", "03:43 PM");
    afternoonTimesA.put("28:03", "03:43 PM");
    afternoonTimesA.put("29:03", "03:42 PM");
    afternoonTimesA.put("30:03", "03:42 PM");
    afternoonTimesA.put("31:03", "03:40 PM");
  }
  
  /**
   * The field name mentions December, but this loader only writes "dd:03" keys. Lookups for March
   * in afternoonDecemberLate depend on this method having run.
   */
  public static void loadMarchAfternoonB()
  {
    // Values in this table change in steps of about three days. For example, 04:00 PM holds from
    // "04:03" to "06:03", then 03:59 PM begins on "07:03".
    afternoonDecemberLate.put("01:03", "04:01 PM");
    afternoonDecemberLate.put("02:03", "04:01 PM");
    afternoonDecemberLate.put("03:03", "04:01 PM");
    afternoonDecemberLate.put("04:03", "04:00 PM");
    afternoonDecemberLate.put("05:03", "04:00 PM");
    afternoonDecemberLate.put("06:03", "04:00 PM");
    afternoonDecemberLate.put("07:03", "03:59 PM");
    afternoonDecemberLate.put("08:03", "03:59 PM");
    afternoonDecemberLate.put("09:03", "03:59 PM");
    afternoonDecemberLate.put("10:03", "03:58 PM");
    afternoonDecemberLate.put("11:03", "03:58 PM");
    afternoonDecemberLate.put("12:03", "03:58 PM");
    afternoonDecemberLate.put("13:03", "03:57 PM");
    afternoonDecemberLate.put("14:03", "03:57 PM");
    afternoonDecemberLate.put("15:03", "03:57 PM");
    afternoonDecemberLate.put("16:03", "03:55 PM");
    afternoonDecemberLate.put("17:03", "03:55 PM");
    afternoonDecemberLate.put("18:03", "03:55 PM");
    afternoonDecemberLate.put("19:03", "03:54 PM");
    afternoonDecemberLate.put("20:03", "03:54 PM");
    afternoonDecemberLate.put("21:03", "03:54 PM");
    afternoonDecemberLate.put("22:03", "03:52 PM");
    afternoonDecemberLate.put("23:03", "03:52 PM");
    afternoonDecemberLate.put("24:03", "03:52 PM");
    afternoonDecemberLate.put("25:03", "03:50 PM");
    afternoonDecemberLate.put("26:03", "03:50 PM");
    afternoonDecemberLate.put("27:03", "03:50 PM");
    afternoonDecemberLate.put("28:03", "03:48 PM");
    afternoonDecemberLate.put("29:03", "03:48 PM");
    afternoonDecemberLate.put("30:03", "03:48 PM");
    afternoonDecemberLate.put("31:03", "03:48 PM");
  }
  
  /**
   * Writes the March keys of afternoonDecemberMid, which sit one to two minutes after the matching
   * entries in afternoonDecemberLate. For example, "01:03" is 04:02 PM here and 04:01 PM there.
   */
  public static void loadMarchAfternoonC()
  {
    afternoonDecemberMid.put("01:03", "04:02 PM");
    afternoonDecemberMid.put("02:03", "04:02 PM");
    afternoonDecemberMid.put("03:03", "04:02 PM");
    afternoonDecemberMid.put("04:03", "04:01 PM");
    afternoonDecemberMid.put("05:03", "04:01 PM");
    afternoonDecemberMid.put("06:03", "04:01 PM");
    afternoonDecemberMid.put("07:03", "04:00 PM");
    afternoonDecemberMid.put("08:03", "04:00 PM");
    afternoonDecemberMid.put("09:03", "04:00 PM");
    afternoonDecemberMid.put("10:03", "03:59 PM");
    afternoonDecemberMid.put("11:03", "03:59 PM");
    afternoonDecemberMid.put("12:03", "03:59 PM");
    afternoonDecemberMid.put("13:03", "03:59 PM");
    afternoonDecemberMid.put("14:03", "03:59 PM");
    afternoonDecemberMid.put("15:03", "03:59 PM");
    afternoonDecemberMid.put("16:03", "03:56 PM");
    afternoonDecemberMid.put("17:03", "03:56 PM");
    afternoonDecemberMid.put("18:03", "03:56 PM");
    afternoonDecemberMid.put("19:03", "03:54 PM");
    afternoonDecemberMid.put("20:03", "03:54 PM");
    afternoonDecemberMid.put("21:03", "03:54 PM");
    afternoonDecemberMid.put("22:03", "03:53 PM");
    afternoonDecemberMid.put("23:03", "03:53 PM");
    afternoonDecemberMid.put("24:03", "03:53 PM");
    afternoonDecemberMid.put("25:03", "03:51 PM");
    afternoonDecemberMid.put("26:03", "03:51 PM");
    afternoonDecemberMid.put("27:03", "03:51 PM");
    afternoonDecemberMid.put("28:03", "03:49 PM");
    afternoonDecemberMid.put("29:03", "03:49 PM");
    afternoonDecemberMid.put("30:03", "03:49 PM");
    afternoonDecemberMid.put("31:03", "03:49 PM");
  }
  
  /**
   * Adds the March keys to noonTimesA. These times fall by eight minutes over the month, from
   * 12:43 PM on "01:03" to 12:35 PM on "31:03".
   */
  public static void loadMarchNoonA()
  {
    noonTimesA.put("01:03", "12:43 PM");
    noonTimesA.put("02:03", "12:43 PM");
    noonTimesA.put("03:03", "12:42 PM");
    noonTimesA.put("04:03", "12:42 PM");
    noonTimesA.put("05:03", "12:42 PM");
    noonTimesA.put("06:03", "12:42 PM");
    noonTimesA.put("07:03", "12:42 PM");
    noonTimesA.put("08:03", "12:42 PM");
    noonTimesA.put("09:03", "12:41 PM");
    noonTimesA.put("10:03", "12:41 PM");
    noonTimesA.put("11:03", "12:41 PM");
    noonTimesA.put("12:03", "12:41 PM");
    noonTimesA.put("13:03", "12:40 PM");
    noonTimesA.put("14:03", "12:40 PM");
    noonTimesA.put("15:03", "12:39 PM");
    noonTimesA.put("16:03", "12:39 PM");
    noonTimesA.put("17:03", "12:39 PM");
    noonTimesA.put("18:03", "12:39 PM");
    noonTimesA.put("19:03", "12:38 PM");
    noonTimesA.put("20:03", "12:38 PM");
    noonTimesA.put("21:03", "12:38 PM");
    noonTimesA.put("22:03", "12:38 PM");
    noonTimesA.put("23:03", "12:37 PM");
    noonTimesA.put("24:03", "12:37 PM");
    noonTimesA.put("25:03", "12:37 PM");
    noonTimesA.put("26:03", "12:37 PM");
    noonTimesA.put("27:03", "12:36 PM");
    noonTimesA.put("28:03", "12:36 PM");
    noonTimesA.put("29:03", "12:35 PM");
    noonTimesA.put("30:03", "12:35 PM");
    noonTimesA.put("31:03", "12:35 PM");
  }
  
  /**
   * Adds the March keys to noonTimesB. From "10:03" onward its values match noonTimesC except on
   * "13:03" to "15:03", so the two maps must be loaded separately and are not shared.
   */
  public static void loadMarchNoonB()
  {
    noonTimesB.put("01:03", "12:41 PM");
    noonTimesB.put("02:03", "12:41 PM");
    noonTimesB.put("03:03", "12:41 PM");
    noonTimesB.put("04:03", "12:41 PM");
    noonTimesB.put("05:03", "12:41 PM");
    noonTimesB.put("06:03", "12:41 PM");
    noonTimesB.put("07:03", "12:40 PM");
    noonTimesB.put("08:03", "12:40 PM");
    noonTimesB.put("09:03", "12:40 PM");
    noonTimesB.put("10:03", "12:39 PM");
    noonTimesB.put("11:03", "12:39 PM");
    noonTimesB.put("12:03", "12:39 PM");
    noonTimesB.put("13:03", "12:39 PM");
    noonTimesB.put("14:03", "12:39 PM");
    noonTimesB.put("15:03", "12:39 PM");
    noonTimesB.put("16:03", "12:38 PM");
    noonTimesB.put("17:03", "12:38 PM");
    noonTimesB.put("18:03", "12:38 PM");
    noonTimesB.put("19:03", "12:37 PM");
    noonTimesB.put("20:03", "12:37 PM");
    noonTimesB.put("21:03", "12:37 PM");
    noonTimesB.put("22:03", "12:36 PM");
    noonTimesB.put("23:03", "12:36 PM");
    noonTimesB.put("24:03", "12:36 PM");
    noonTimesB.put("25:03", "12:35 PM");
    noonTimesB.put("26:03", "12:35 PM");
    noonTimesB.put("27:03", "12:35 PM");
    noonTimesB.put("28:03", "12:34 PM");
    noonTimesB.put("29:03", "12:34 PM");
    noonTimesB.put("30:03", "12:34 PM");
    noonTimesB.put("31:03", "12:34 PM");
  }
  
  /**
   * Adds the March keys to noonTimesC. The map is separate from noonTimesB, so changing a value
   * here does not change it there.
   */
  public static void loadMarchNoonC()
  {
    noonTimesC.put("01:03", "12:41 PM");
    noonTimesC.put("02:03", "12:41 PM");
    noonTimesC.put("03:03", "12:41 PM");
    noonTimesC.put("04:03", "12:41 PM");
    noonTimesC.put("05:03", "12:41 PM");
    noonTimesC.put("06:03", "12:41 PM");
    noonTimesC.put("07:03", "12:40 PM");
    noonTimesC.put("08:03", "12:40 PM");
    noonTimesC.put("09:03", "12:40 PM");
    noonTimesC.put("10:03", "12:39 PM");
    noonTimesC.put("11:03", "12:39 PM");
    noonTimesC.put("12:03", "12:39 PM");
    noonTimesC.put("13:03", "12:38 PM");
    noonTimesC.put("14:03", "12:38 PM");
    noonTimesC.put("15:03", "12:38 PM");
    noonTimesC.put("16:03", "12:38 PM");
    noonTimesC.put("17:03", "12:38 PM");
    noonTimesC.put("18:03", "12:38 PM");
    noonTimesC.put("19:03", "12:37 PM");
    noonTimesC.put("20:03", "12:37 PM");
    noonTimesC.put("21:03", "12:37 PM");
    noonTimesC.put("22:03", "12:36 PM");
    noonTimesC.put("23:03", "12:36 PM");
    noonTimesC.put("24:03", "12:36 PM");
    noonTimesC.put("25:03", "12:35 PM");
    noonTimesC.put("26:03", "12:35 PM");
    noonTimesC.put("27:03", "12:35 PM");
    noonTimesC.put("28:03", "12:34 PM");
    noonTimesC.put("29:03", "12:34 PM");
    noonTimesC.put("30:03", "12:34 PM");
    noonTimesC.put("31:03", "12:34 PM");
  }
  
  /**
   * The field name says April, but this loader writes "dd:03" keys into aprilMorningA, so that map
   * holds March mornings.
   */
  public static void loadMarchMorningA()
  {
    // Values use a 12-hour clock with AM or PM. Comparing them as plain strings does not give time
    // order across the noon boundary, for example "12:43 PM" sorts after "03:54 PM". Parse them
    // before ordering.
    aprilMorningA.put("01:03", "05:29 AM");
    aprilMorningA.put("02:03", "05:29 AM");
    aprilMorningA.put("03:03", "05:28 AM");
    aprilMorningA.put("04:03", "05:28 AM");
    aprilMorningA.put("05:03", "05:27 AM");
    aprilMorningA.put("06:03", "05:27 AM");
    aprilMorningA.put("07:03", "05:26 AM");
    aprilMorningA.put("08:03", "05:26 AM");
    aprilMorningA.put("09:03", "05:25 AM");
    aprilMorningA.put("10:03", "05:25 AM");
    aprilMorningA.put("11:03", "05:24 AM");
    aprilMorningA.put("12:03", "05:24 AM");
    aprilMorningA.put("13:03", "05:23 AM");
    aprilMorningA.put("14:03", "05:23 AM");
    aprilMorningA.put("15:03", "05:22 AM");
    aprilMorningA.put("16:03", "05:22 AM");
    aprilMorningA.put("17:03", "05:21 AM");
    aprilMorningA.put("18:03", "05:21 AM");
    aprilMorningA.put("19:03", "05:20 AM");
    aprilMorningA.put("20:03", "05:20 AM");
    aprilMorningA.put("21:03", "05:19 AM");
    aprilMorningA.put("22:03", "05:19 AM");
    aprilMorningA.put("23:03", "05:18 AM");
    aprilMorningA.put("24:03", "05:18 AM");
    aprilMorningA.put("25:03", "05:16 AM");
    aprilMorningA.put("26:03", "05:16 AM");
    aprilMorningA.put("27:03", "05:15 AM");
    aprilMorningA.put("28:03", "05:15 AM");
    aprilMorningA.put("29:03", "05:14 AM");
    aprilMorningA.put("30:03", "05:14 AM");
    aprilMorningA.put("31:03", "05:13 AM");
  }
  
  /**
   * Adds the March keys to altTimeTableY. Each value is one to two minutes after the same key in
   * aprilMorningA, for example 05:31 AM against 05:29 AM on "01:03".
   */
  public static void loadMarchMorningB()
  {
    altTimeTableY.put("01:03", "05:31 AM");
    altTimeTableY.put("02:03", "05:31 AM");
    altTimeTableY.put("03:03", "05:30 AM");
    altTimeTableY.put("04:03", "05:30 AM");
    altTimeTableY.put("05:03", "05:29 AM");
    altTimeTableY.put("06:03", "05:29 AM");
    altTimeTableY.put("07:03", "05:28 AM");
    altTimeTableY.put("08:03", "05:28 AM");
    altTimeTableY.put("09:03", "05:27 AM");
    altTimeTableY.put("10:03", "05:27 AM");
    altTimeTableY.put("11:03", "05:26 AM");
    altTimeTableY.put("12:03", "05:26 AM");
    altTimeTableY.put("13:03", "05:25 AM");
    altTimeTableY.put("14:03", "05:25 AM");
    altTimeTableY.put("15:03", "05:24 AM");
    altTimeTableY.put("16:03", "05:24 AM");
    altTimeTableY.put("17:03", "05:22 AM");
    altTimeTableY.put("18:03", "05:22 AM");
    altTimeTableY.put("19:03", "05:21 AM");
    altTimeTableY.put("20:03", "05:21 AM");
    altTimeTableY.put("21:03", "05:20 AM");
    altTimeTableY.put("22:03", "05:20 AM");
    altTimeTableY.put("23:03", "05:19 AM");
    altTimeTableY.put("24:03", "05:19 AM");
    altTimeTableY.put("25:03", "05:17 AM");
    altTimeTableY.put("26:03", "05:17 AM");
    altTimeTableY.put("27:03", "05:16 AM");
    altTimeTableY.put("28:03", "05:16 AM");
    altTimeTableY.put("29:03", "05:15 AM");
    altTimeTableY.put("30:03", "05:15 AM");
    altTimeTableY.put("31:03", "05:14 AM");
  }
  
  /**
   * Adds the March keys to altTimeTableC0. These run fifteen minutes earlier over the month, from
   * 05:26 AM to 05:11 AM.
   */
  public static void loadMarchMorningC()
  {
    altTimeTableC0.put("01:03", "05:26 AM");
    altTimeTableC0.put("02:03", "05:26 AM");
    altTimeTableC0.put("03:03", "05:26 AM");
    altTimeTableC0.put("04:03", "05:26 AM");
    altTimeTableC0.put("05:03", "05:25 AM");
    altTimeTableC0.put("06:03", "05:25 AM");
    altTimeTableC0.put("07:03", "05:24 AM");
    altTimeTableC0.put("08:03", "05:24 AM");
    altTimeTableC0.put("09:03", "05:23 AM");
    altTimeTableC0.put("10:03", "05:23 AM");
    altTimeTableC0.put("11:03", "05:22 AM");
    altTimeTableC0.put("12:03", "05:22 AM");
    altTimeTableC0.put("13:03", "05:21 AM");
    altTimeTableC0.put("14:03", "05:21 AM");
    altTimeTableC0.put("15:03", "05:20 AM");
    altTimeTableC0.put("16:03", "05:20 AM");
    altTimeTableC0.put("17:03", "05:19 AM");
    altTimeTableC0.put("18:03", "05:19 AM");
    altTimeTableC0.put("19:03", "05:18 AM");
    altTimeTableC0.put("20:03", "05:18 AM");
    altTimeTableC0.put("21:03", "05:16 AM");
    altTimeTableC0.put("22:03", "05:16 AM");
    altTimeTableC0.put("23:03", "05:15 AM");
    altTimeTableC0.put("24:03", "05:15 AM");
    altTimeTableC0.put("25:03", "05:14 AM");
    altTimeTableC0.put("26:03", "05:14 AM");
    altTimeTableC0.put("27:03", "05:13 AM");
    altTimeTableC0.put("28:03", "05:13 AM");
    altTimeTableC0.put("29:03", "05:12 AM");
    altTimeTableC0.put("30:03", "05:12 AM");
    altTimeTableC0.put("31:03", "05:11 AM");
  }
  
  /**
   * Adds the May keys, "01:05" to "31:05", to timeTableJ. Values fall by seven minutes, from 05:59
   * AM to 05:52 AM.
   */
  public static void loadMayMorningA()
  {
    timeTableJ.put("01:05", "05:59 AM");
    timeTableJ.put("02:05", "05:59 AM");
    timeTableJ.put("03:05", "05:59 AM");
    timeTableJ.put("04:05", "05:59 AM");
    timeTableJ.put("05:05", "05:58 AM");
    timeTableJ.put("06:05", "05:58 AM");
    timeTableJ.put("07:05", "05:57 AM");
    timeTableJ.put("08:05", "05:57 AM");
    timeTableJ.put("09:05", "05:56 AM");
    timeTableJ.put("10:05", "05:56 AM");
    timeTableJ.put("11:05", "05:56 AM");
    timeTableJ.put("12:05", "05:56 AM");
    timeTableJ.put("13:05", "05:55 AM");
    timeTableJ.put("14:05", "05:55 AM");
    timeTableJ.put("15:05", "05:55 AM");
    timeTableJ.put("16:05", "05:55 AM");
    timeTableJ.put("17:05", "05:54 AM");
    timeTableJ.put("18:05", "05:54 AM");
    timeTableJ.put("19:05", "05:54 AM");
    timeTableJ.put("20:05", "05:54 AM");
    timeTableJ.put("21:05", "05:53 AM");
    timeTableJ.put("22:05", "05:53 AM");
    timeTableJ.put("23:05", "05:53 AM");
    timeTableJ.put("24:05", "05:53 AM");
    timeTableJ.put("25:05", "05:53 AM");
    timeTableJ.put("26:05", "05:53 AM");
    timeTableJ.put("27:05", "05:53 AM");
    timeTableJ.put("28:05", "05:53 AM");
    timeTableJ.put("29:05", "05:53 AM");
    timeTableJ.put("30:05", "05:53 AM");
    timeTableJ.put("31:05", "05:52 AM");
  }
  
  /**
   * Adds the May keys to altTimeTableR. The values stay at 06:03 AM from "19:05" through "31:05".
   */
  public static void loadMayMorningB()
  {
    altTimeTableR.put("01:05", "06:08 AM");
    altTimeTableR.put("02:05", "06:08 AM");
    altTimeTableR.put("03:05", "06:08 AM");
    altTimeTableR.put("04:05", "06:07 AM");
    altTimeTableR.put("05:05", "06:07 AM");
    altTimeTableR.put("06:05", "06:07 AM");
    altTimeTableR.put("07:05", "06:06 AM");
    altTimeTableR.put("08:05", "06:06 AM");
    altTimeTableR.put("09:05", "06:06 AM");
    altTimeTableR.put("10:05", "06:05 AM");
    altTimeTableR.put("11:05", "06:05 AM");
    altTimeTableR.put("12:05", "06:05 AM");
    altTimeTableR.put("13:05", "06:05 AM");
    altTimeTableR.put("14:05", "06:05 AM");
    altTimeTableR.put("15:05", "06:05 AM");
    altTimeTableR.put("16:05", "06:04 AM");
    altTimeTableR.put("17:05", "06:04 AM");
    altTimeTableR.put("18:05", "06:04 AM");
    altTimeTableR.put("19:05", "06:03 AM");
    altTimeTableR.put("20:05", "06:03 AM");
    altTimeTableR.put("21:05", "06:03 AM");
    altTimeTableR.put("22:05", "06:03 AM");
    altTimeTableR.put("23:05", "06:03 AM");
    altTimeTableR.put("24:05", "06:03 AM");
    altTimeTableR.put("25:05", "06:03 AM");
    altTimeTableR.put("26:05", "06:03 AM");
    altTimeTableR.put("27:05", "06:03 AM");
    altTimeTableR.put("28:05", "06:03 AM");
    altTimeTableR.put("29:05", "06:03 AM");
    altTimeTableR.put("30:05", "06:03 AM");
    altTimeTableR.put("31:05", "06:03 AM");
  }
  
  /**
   * Adds the May keys to altTimeTableX. Its values differ from altTimeTableR by at most one minute
   * on any key.
   */
  public static void loadMayMorningC()
  {
    altTimeTableX.put("01:05", "06:08 AM");
    altTimeTableX.put("02:05", "06:08 AM");
    altTimeTableX.put("03:05", "06:08 AM");
    altTimeTableX.put("04:05", "06:06 AM");
    altTimeTableX.put("05:05", "06:06 AM");
    altTimeTableX.put("06:05", "06:06 AM");
    altTimeTableX.put("07:05", "06:05 AM");
    altTimeTableX.put("08:05", "06:05 AM");
    altTimeTableX.put("09:05", "06:05 AM");
    altTimeTableX.put("10:05", "06:05 AM");
    altTimeTableX.put("11:05", "06:05 AM");
    altTimeTableX.put("12:05", "06:05 AM");
    altTimeTableX.put("13:05", "06:04 AM");
    altTimeTableX.put("14:05", "06:04 AM");
    altTimeTableX.put("15:05", "06:04 AM");
    altTimeTableX.put("16:05", "06:03 AM");
    altTimeTableX.put("17:05", "06:03 AM");
    altTimeTableX.put("18:05", "06:03 AM");
    altTimeTableX.put("19:05", "06:03 AM");
    altTimeTableX.put("20:05", "06:03 AM");
    altTimeTableX.put("21:05", "06:03 AM");
    altTimeTableX.put("22:05", "06:02 AM");
    altTimeTableX.put("23:05", "06:02 AM");
    altTimeTableX.put("24:05", "06:02 AM");
    altTimeTableX.put("25:05", "06:02 AM");
    altTimeTableX.put("26:05", "06:02 AM");
    altTimeTableX.put("27:05", "06:02 AM");
    altTimeTableX.put("28:05", "06:02 AM");
    altTimeTableX.put("29:05", "06:02 AM");
    altTimeTableX.put("30:05", "06:02 AM");
    altTimeTableX.put("31:05", "06:02 AM");
  }
  
  /**
   * The field name says April, but this loader writes "dd:06" keys into aprilEveningC. Evening
   * times rise over the month, from 06:43 PM to 06:50 PM.
   */
  public static void loadJuneEveningA()
  {
    // Every loader writes days 01 to 31, whatever the month, so a lookup for any day number from 1
    // to 31 finds an entry once its month is loaded.
    aprilEveningC.put("01:06", "06:43 PM");
    aprilEveningC.put("02:06", "06:43 PM");
    aprilEveningC.put("03:06", "06:43 PM");
    aprilEveningC.put("04:06", "06:43 PM");
    aprilEveningC.put("05:06", "06:44 PM");
    aprilEveningC.put("06:06", "06:44 PM");
    aprilEveningC.put("07:06", "06:45 PM");
    aprilEveningC.put("08:06", "06:45 PM");
    aprilEveningC.put("09:06", "06:45 PM");
    aprilEveningC.put("10:06", "06:45 PM");
    aprilEveningC.put("11:06", "06:46 PM");
    aprilEveningC.put("12:06", "06:46 PM");
    aprilEveningC.put("13:06", "06:46 PM");
    aprilEveningC.put("14:06", "06:46 PM");
    aprilEveningC.put("15:06", "06:47 PM");
    aprilEveningC.put("16:06", "06:47 PM");
    aprilEveningC.put("17:06", "06:47 PM");
    aprilEveningC.put("18:06", "06:47 PM");
    aprilEveningC.put("19:06", "06:48 PM");
    aprilEveningC.put("20:06", "06:48 PM");
    aprilEveningC.put("21:06", "06:48 PM");
    aprilEveningC.put("22:06", "06:48 PM");
    aprilEveningC.put("23:06", "06:49 PM");
    aprilEveningC.put("24:06", "06:49 PM");
    aprilEveningC.put("25:06", "06:49 PM");
    aprilEveningC.put("26:06", "06:49 PM");
    aprilEveningC.put("27:06", "06:49 PM");
    aprilEveningC.put("28:06", "06:49 PM");
    aprilEveningC.put("29:06", "06:50 PM");
    aprilEveningC.put("30:06", "06:50 PM");
    aprilEveningC.put("31:06", "06:50 PM");
  }
  
  /**
   * Adds the "dd:06" keys to altTimeTableP. Each value runs about two minutes later than the same
   * key in altTimeTableV, for example 06:51 PM against 06:49 PM on "01:06".
   */
  public static void loadJuneEveningB()
  {
    altTimeTableP.put("01:06", "06:51 PM");
    altTimeTableP.put("02:06", "06:51 PM");
    altTimeTableP.put("03:06", "06:51 PM");
    altTimeTableP.put("04:06", "06:52 PM");
    altTimeTableP.put("05:06", "06:52 PM");
    altTimeTableP.put("06:06", "06:52 PM");
    altTimeTableP.put("07:06", "06:53 PM");
    altTimeTableP.put("08:06", "06:53 PM");
    altTimeTableP.put("09:06", "06:53 PM");
    altTimeTableP.put("10:06", "06:54 PM");
    altTimeTableP.put("11:06", "06:54 PM");
    altTimeTableP.put("12:06", "06:54 PM");
    altTimeTableP.put("13:06", "06:55 PM");
    altTimeTableP.put("14:06", "06:55 PM");
    altTimeTableP.put("15:06", "06:55 PM");
    altTimeTableP.put("16:06", "06:55 PM");
    altTimeTableP.put("17:06", "06:55 PM");
    altTimeTableP.put("18:06", "06:55 PM");
    altTimeTableP.put("19:06", "06:56 PM");
    altTimeTableP.put("20:06", "06:56 PM");
    altTimeTableP.put("21:06", "06:56 PM");
    altTimeTableP.put("22:06", "06:57 PM");
    altTimeTableP.put("23:06", "06:57 PM");
    altTimeTableP.put("24:06", "06:57 PM");
    altTimeTableP.put("25:06", "06:58 PM");
    altTimeTableP.put("26:06", "06:58 PM");
    altTimeTableP.put("27:06", "06:58 PM");
    altTimeTableP.put("28:06", "06:58 PM");
    altTimeTableP.put("29:06", "06:58 PM");
    altTimeTableP.put("30:06", "06:58 PM");
    altTimeTableP.put("31:06", "06:58 PM");
  }
  
  /**
   * Adds the "dd:06" keys to altTimeTableV, from 06:49 PM rising to 06:56 PM.
   */
  public static void loadJuneEveningC()
  {
    altTimeTableV.put("01:06", "06:49 PM");
    altTimeTableV.put("02:06", "06:49 PM");
    altTimeTableV.put("03:06", "06:49 PM");
    altTimeTableV.put("04:06", "06:50 PM");
    altTimeTableV.put("05:06", "06:50 PM");
    altTimeTableV.put("06:06", "06:50 PM");
    altTimeTableV.put("07:06", "06:51 PM");
    altTimeTableV.put("08:06", "06:51 PM");
    altTimeTableV.put("09:06", "06:51 PM");
    altTimeTableV.put("10:06", "06:52 PM");
    altTimeTableV.put("11:06", "06:52 PM");
    altTimeTableV.put("12:06", "06:52 PM");
    altTimeTableV.put("13:06", "06:53 PM");
    altTimeTableV.put("14:06", "06:53 PM");
    altTimeTableV.put("15:06", "06:53 PM");
    altTimeTableV.put("16:06", "06:53 PM");
    altTimeTableV.put("17:06", "06:53 PM");
    altTimeTableV.put("18:06", "06:53 PM");
    altTimeTableV.put("19:06", "06:54 PM");
    altTimeTableV.put("20:06", "06:54 PM");
    altTimeTableV.put("21:06", "06:54 PM");
    altTimeTableV.put("22:06", "06:55 PM");
    altTimeTableV.put("23:06", "06:55 PM");
    altTimeTableV.put("24:06", "06:55 PM");
    altTimeTableV.put("25:06", "06:55 PM");
    altTimeTableV.put("26:06", "06:55 PM");
    altTimeTableV.put("27:06", "06:55 PM");
    altTimeTableV.put("28:06", "06:56 PM");
    altTimeTableV.put("29:06", "06:56 PM");
    altTimeTableV.put("30:06", "06:56 PM");
    altTimeTableV.put("31:06", "06:56 PM");
  }
}
