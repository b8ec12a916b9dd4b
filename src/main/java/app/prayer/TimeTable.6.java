package app.prayer;
import java.util.Map;

public abstract class TimeTable {
  /**
   * Raw Map types, so keys and values come back as Object and callers must cast them to String
   * themselves. None of these four maps is assigned in this class, so each must be set to a map
   * instance before any loader runs, or the first put throws NullPointerException.
   */
  public static Map dawnTimes2;
  /**
   * Filled here only by loadAfternoonMay, loadAfternoonOctober and loadAfternoonNovember.
   */
  public static Map afternoonTimes3;
  /**
   * Filled here only by loadEveningMarch, loadEveningMay, loadEveningJune and loadEveningJuly.
   */
  public static Map eveningTimes3;
  /**
   * Filled here only by loadMorningJanuary, loadMorningFebruary, loadMorningJune and
   * loadMorningJuly.
   */
  public static Map morningTimes;
  
  /**
   * Every loader follows the same key rule: day first, then month, both two digits with a leading
   * zero. For 5 March the key is "05:03"; "5:3" or "03:05" would miss, and "03:05" would instead
   * find 3 May in a map that holds May. Values are 12-hour strings with an AM or PM suffix, so
   * comparing them as text does not order them by time across noon.
   */
  public static void loadEarlyMarch() {
    // key = dd:MM, value = time.
    dawnTimes2.put("01:03", "05:26 AM");
    dawnTimes2.put("02:03", "05:26 AM");
    dawnTimes2.put("03:03", "05:25 AM");
    dawnTimes2.put("04:03", "05:25 AM");
    dawnTimes2.put("05:03", "05:24 AM");
    dawnTimes2.put("06:03", "05:24 AM");
    dawnTimes2.put("07:03", "05:23 AM");
    dawnTimes2.put("08:03", "05:23 AM");
    dawnTimes2.put("09:03", "05:22 AM");
    dawnTimes2.put("10:03", "05:22 AM");
    dawnTimes2.put("11:03", "05:21 AM");
    dawnTimes2.put("12:03", "05:21 AM");
    dawnTimes2.put("13:03", "05:20 AM");
    dawnTimes2.put("14:03", "05:19 AM");
    dawnTimes2.put("15:03", "05:19 AM");
    dawnTimes2.put("16:03", "05:18 AM");
    dawnTimes2.put("17:03", "05:17 AM");
    dawnTimes2.put("18:03", "05:17 AM");
    dawnTimes2.put("19:03", "05:16 AM");
    dawnTimes2.put("20:03", "05:16 AM");
    dawnTimes2.put("21:03", "05:15 AM");
    dawnTimes2.put("22:03", "05:14 AM");
    dawnTimes2.put("23:03", "05:14 AM");
    dawnTimes2.put("24:03", "05:13 AM");
    dawnTimes2.put("25:03", "05:12 AM");
    dawnTimes2.put("26:03", "05:11 AM");
    dawnTimes2.put("27:03", "05:11 AM");
    dawnTimes2.put("28:03", "05:10 AM");
    dawnTimes2.put("29:03", "05:09 AM");
    dawnTimes2.put("30:03", "05:09 AM");
    dawnTimes2.put("31:03", "05:08 AM");
  }
  
  /**
   * Evening entries for July stay at "08:18 PM" through the 14th, then fall to "08:13 PM" by the
   * 31st.
   */
  public static void loadEveningJuly() {
    eveningTimes3.put("01:07", "08:18 PM");
    eveningTimes3.put("02:07", "08:18 PM");
    eveningTimes3.put("03:07", "08:18 PM");
    eveningTimes3.put("04:07", "08:18 PM");
    eveningTimes3.put("05:07", "08:18 PM");
    eveningTimes3.put("06:07", "08:18 PM");
    eveningTimes3.put("07:07", "08:18 PM");
    eveningTimes3.put("08:07", "08:18 PM");
    eveningTimes3.put("09:07", "08:18 PM");
    eveningTimes3.put("10:07", "08:18 PM");
    eveningTimes3.put("11:07", "08:18 PM");
    eveningTimes3.put("12:07", "08:18 PM");
    eveningTimes3.put("13:07", "08:18 PM");
    eveningTimes3.put("14:07", "08:18 PM");
    eveningTimes3.put("15:07", "08:17 PM");
    eveningTimes3.put("16:07", "08:17 PM");
    eveningTimes3.put("17:07", "08:17 PM");
    eveningTimes3.put("18:07", "08:17 PM");
    eveningTimes3.put("19:07", "08:17 PM");
    eveningTimes3.put("20:07", "08:16 PM");
    eveningTimes3.put("21:07", "08:16 PM");
    eveningTimes3.put("22:07", "08:16 PM");
    eveningTimes3.put("23:07", "08:16 PM");
    eveningTimes3.put("24:07", "08:15 PM");
    eveningTimes3.put("25:07", "08:15 PM");
    eveningTimes3.put("26:07", "08:15 PM");
    eveningTimes3.put("27:07", "08:14 PM");
    eveningTimes3.put("28:07", "08:14 PM");
    eveningTimes3.put("29:07", "08:14 PM");
    eveningTimes3.put("30:07", "08:13 PM");
    eveningTimes3.put("31:07", "08:13 PM");
  }
  
  /**
   * February includes "29:02". A lookup built from a date in a non-leap year never asks for it, so
   * the entry is harmless there and needed in a leap year.
   */
  public static void loadMorningFebruary() {
    // Morning entries fall through February from "06:55 AM" to "06:45 AM".
    morningTimes.put("01:02", "06:55 AM");
    morningTimes.put("02:02", "06:55 AM");
    morningTimes.put("03:02", "06:54 AM");
    morningTimes.put("04:02", "06:54 AM");
    morningTimes.put("05:02", "06:54 AM");
    morningTimes.put("06:02", "06:54 AM");
    morningTimes.put("07:02", "06:54 AM");
    morningTimes.put("08:02", "06:53 AM");
    morningTimes.put("09:02", "06:53 AM");
    morningTimes.put("10:02", "06:53 AM");
    morningTimes.put("11:02", "06:53 AM");
    morningTimes.put("12:02", "06:52 AM");
    morningTimes.put("13:02", "06:52 AM");
    morningTimes.put("14:02", "06:52 AM");
    morningTimes.put("15:02", "06:51 AM");
    morningTimes.put("16:02", "06:51 AM");
    morningTimes.put("17:02", "06:51 AM");
    morningTimes.put("18:02", "06:50 AM");
    morningTimes.put("19:02", "06:50 AM");
    morningTimes.put("20:02", "06:49 AM");
    morningTimes.put("21:02", "06:49 AM");
    morningTimes.put("22:02", "06:49 AM");
    morningTimes.put("23:02", "06:48 AM");
    morningTimes.put("24:02", "06:48 AM");
    morningTimes.put("25:02", "06:47 AM");
    morningTimes.put("26:02", "06:47 AM");
    morningTimes.put("27:02", "06:46 AM");
    morningTimes.put("28:02", "06:46 AM");
    morningTimes.put("29:02", "06:45 AM");
  }
  
  /**
   * Afternoon entries for May rise from "03:40 PM" to "03:54 PM", 14 minutes over 31 days.
   */
  public static void loadAfternoonMay() {
    afternoonTimes3.put("01:05", "03:40 PM");
    afternoonTimes3.put("02:05", "03:41 PM");
    afternoonTimes3.put("03:05", "03:41 PM");
    afternoonTimes3.put("04:05", "03:42 PM");
    afternoonTimes3.put("05:05", "03:42 PM");
    afternoonTimes3.put("06:05", "03:43 PM");
    afternoonTimes3.put("07:05", "03:43 PM");
    afternoonTimes3.put("08:05", "03:44 PM");
    afternoonTimes3.put("09:05", "03:44 PM");
    afternoonTimes3.put("10:05", "03:45 PM");
    afternoonTimes3.put("11:05", "03:45 PM");
    afternoonTimes3.put("12:05", "03:46 PM");
    afternoonTimes3.put("13:05", "03:46 PM");
    afternoonTimes3.put("14:05", "03:47 PM");
    afternoonTimes3.put("15:05", "03:47 PM");
    afternoonTimes3.put("16:05", "03:48 PM");
    afternoonTimes3.put("17:05", "03:48 PM");
    afternoonTimes3.put("18:05", "03:48 PM");
    afternoonTimes3.put("19:05", "03:49 PM");
    afternoonTimes3.put("20:05", "03:49 PM");
    afternoonTimes3.put("21:05", "03:50 PM");
    afternoonTimes3.put("22:05", "03:50 PM");
    afternoonTimes3.put("23:05", "03:51 PM");
    afternoonTimes3.put("24:05", "03:51 PM");
    afternoonTimes3.put("25:05", "03:51 PM");
    afternoonTimes3.put("26:05", "03:52 PM");
    afternoonTimes3.put("27:05", "03:52 PM");
    afternoonTimes3.put("28:05", "03:53 PM");
    afternoonTimes3.put("29:05", "03:53 PM");
    afternoonTimes3.put("30:05", "03:53 PM");
    afternoonTimes3.put("31:05", "03:54 PM");
  }
  
  
  /**
   * This loader puts May entries into the same map as March, October and November. The "MM" part
   * of each key keeps them apart.
   */
  public static void loadEarlyMay() {
    // May dawn entries fall from "04:48 AM" to "04:37 AM".
    dawnTimes2.put("01:05", "04:48 AM");
    dawnTimes2.put("02:05", "04:47 AM");
    dawnTimes2.put("03:05", "04:47 AM");
    dawnTimes2.put("04:05", "04:46 AM");
    dawnTimes2.put("05:05", "04:46 AM");
    dawnTimes2.put("06:05", "04:45 AM");
    dawnTimes2.put("07:05", "04:45 AM");
    dawnTimes2.put("08:05", "04:44 AM");
    dawnTimes2.put("09:05", "04:44 AM");
    dawnTimes2.put("10:05", "04:43 AM");
    dawnTimes2.put("11:05", "04:43 AM");
    dawnTimes2.put("12:05", "04:42 AM");
    dawnTimes2.put("13:05", "04:42 AM");
    dawnTimes2.put("14:05", "04:42 AM");
    dawnTimes2.put("15:05", "04:41 AM");
    dawnTimes2.put("16:05", "04:41 AM");
    dawnTimes2.put("17:05", "04:41 AM");
    dawnTimes2.put("18:05", "04:40 AM");
    dawnTimes2.put("19:05", "04:40 AM");
    dawnTimes2.put("20:05", "04:40 AM");
    dawnTimes2.put("21:05", "04:39 AM");
    dawnTimes2.put("22:05", "04:39 AM");
    dawnTimes2.put("23:05", "04:39 AM");
    dawnTimes2.put("24:05", "04:39 AM");
    dawnTimes2.put("25:05", "04:38 AM");
    dawnTimes2.put("26:05", "04:38 AM");
    dawnTimes2.put("27:05", "04:38 AM");
    dawnTimes2.put("28:05", "04:38 AM");
    dawnTimes2.put("29:05", "04:38 AM");
    dawnTimes2.put("30:05", "04:38 AM");
    dawnTimes2.put("31:05", "04:37 AM");
  }
  
  /**
   * June has 30 days, so the last key is "30:06". A lookup for "31:06" finds nothing.
   */
  public static void loadEveningJune() {
    // Evening entries rise from "08:11 PM" to "08:18 PM". That matches the value on 1 July, so the
    // June and July tables join without a jump.
    eveningTimes3.put("01:06", "08:11 PM");
    eveningTimes3.put("02:06", "08:11 PM");
    eveningTimes3.put("03:06", "08:11 PM");
    eveningTimes3.put("04:06", "08:12 PM");
    eveningTimes3.put("05:06", "08:12 PM");
    eveningTimes3.put("06:06", "08:12 PM");
    eveningTimes3.put("07:06", "08:13 PM");
    eveningTimes3.put("08:06", "08:13 PM");
    eveningTimes3.put("09:06", "08:13 PM");
    eveningTimes3.put("10:06", "08:14 PM");
    eveningTimes3.put("11:06", "08:14 PM");
    eveningTimes3.put("12:06", "08:14 PM");
    eveningTimes3.put("13:06", "08:15 PM");
    eveningTimes3.put("14:06", "08:15 PM");
    eveningTimes3.put("15:06", "08:15 PM");
    eveningTimes3.put("16:06", "08:16 PM");
    eveningTimes3.put("17:06", "08:16 PM");
    eveningTimes3.put("18:06", "08:16 PM");
    eveningTimes3.put("19:06", "08:16 PM");
    eveningTimes3.put("20:06", "08:17 PM");
    eveningTimes3.put("21:06", "08:17 PM");
    eveningTimes3.put("22:06", "08:17 PM");
    eveningTimes3.put("23:06", "08:17 PM");
    eveningTimes3.put("24:06", "08:17 PM");
    eveningTimes3.put("25:06", "08:17 PM");
    eveningTimes3.put("26:06", "08:18 PM");
    eveningTimes3.put("27:06", "08:18 PM");
    eveningTimes3.put("28:06", "08:18 PM");
    eveningTimes3.put("29:06", "08:18 PM");
    eveningTimes3.put("30:06", "08:18 PM");
  }
  
  /**
   * Morning entries for January rise from "06:50 AM" to "06:55 AM" and hold there. The value on 1
   * February is the same "06:55 AM".
   */
  public static void loadMorningJanuary() {
    morningTimes.put("01:01", "06:50 AM");
    morningTimes.put("02:01", "06:51 AM");
    morningTimes.put("03:01", "06:51 AM");
    morningTimes.put("04:01", "06:51 AM");
    morningTimes.put("05:01", "06:52 AM");
    morningTimes.put("06:01", "06:52 AM");
    morningTimes.put("07:01", "06:52 AM");
    morningTimes.put("08:01", "06:53 AM");
    morningTimes.put("09:01", "06:53 AM");
    morningTimes.put("10:01", "06:53 AM");
    morningTimes.put("11:01", "06:53 AM");
    morningTimes.put("12:01", "06:54 AM");
    morningTimes.put("13:01", "06:54 AM");
    morningTimes.put("14:01", "06:54 AM");
    morningTimes.put("15:01", "06:54 AM");
    morningTimes.put("16:01", "06:54 AM");
    morningTimes.put("17:01", "06:55 AM");
    morningTimes.put("18:01", "06:55 AM");
    morningTimes.put("19:01", "06:55 AM");
    morningTimes.put("20:01", "06:55 AM");
    morningTimes.put("21:01", "06:55 AM");
    morningTimes.put("22:01", "06:55 AM");
    morningTimes.put("23:01", "06:55 AM");
    morningTimes.put("24:01", "06:55 AM");
    morningTimes.put("25:01", "06:55 AM");
    morningTimes.put("26:01", "06:55 AM");
    morningTimes.put("27:01", "06:55 AM");
    morningTimes.put("28:01", "06:55 AM");
    morningTimes.put("29:01", "06:55 AM");
    morningTimes.put("30:01", "06:55 AM");
    morningTimes.put("31:01", "06:55 AM");
  }
  
  /**
   * November has 30 entries, ending at "30:11". Afternoon values dip from "03:36 PM" to "03:35
   * PM", then rise to "03:38 PM".
   */
  public static void loadAfternoonNovember() {
    afternoonTimes3.put("01:11", "03:36 PM");
    afternoonTimes3.put("02:11", "03:35 PM");
    afternoonTimes3.put("03:11", "03:35 PM");
    afternoonTimes3.put("04:11", "03:35 PM");
    afternoonTimes3.put("05:11", "03:35 PM");
    afternoonTimes3.put("06:11", "03:35 PM");
    afternoonTimes3.put("07:11", "03:35 PM");
    afternoonTimes3.put("08:11", "03:35 PM");
    afternoonTimes3.put("09:11", "03:35 PM");
    afternoonTimes3.put("10:11", "03:35 PM");
    afternoonTimes3.put("11:11", "03:35 PM");
    afternoonTimes3.put("12:11", "03:35 PM");
    afternoonTimes3.put("13:11", "03:35 PM");
    afternoonTimes3.put("14:11", "03:35 PM");
    afternoonTimes3.put("15:11", "03:35 PM");
    afternoonTimes3.put("16:11", "03:35 PM");
    afternoonTimes3.put("17:11", "03:35 PM");
    afternoonTimes3.put("18:11", "03:35 PM");
    afternoonTimes3.put("19:11", "03:36 PM");
    afternoonTimes3.put("20:11", "03:36 PM");
    afternoonTimes3.put("21:11", "03:36 PM");
    afternoonTimes3.put("22:11", "03:36 PM");
    afternoonTimes3.put("23:11", "03:36 PM");
    afternoonTimes3.put("24:11", "03:36 PM");
    afternoonTimes3.put("25:11", "03:37 PM");
    afternoonTimes3.put("26:11", "03:37 PM");
    afternoonTimes3.put("27:11", "03:37 PM");
    afternoonTimes3.put("28:11", "03:37 PM");
    afternoonTimes3.put("29:11", "03:37 PM");
    afternoonTimes3.put("30:11", "03:38 PM");
  }
  
  /**
   * Dawn entries for November rise from "05:02 AM" to "05:11 AM". They start from the value on 31
   * October.
   */
  public static void loadEarlyNovember() {
    dawnTimes2.put("01:11", "05:02 AM");
    dawnTimes2.put("02:11", "05:02 AM");
    dawnTimes2.put("03:11", "05:02 AM");
    dawnTimes2.put("04:11", "05:03 AM");
    dawnTimes2.put("05:11", "05:03 AM");
    dawnTimes2.put("06:11", "05:03 AM");
    dawnTimes2.put("07:11", "05:03 AM");
    dawnTimes2.put("08:11", "05:03 AM");
    dawnTimes2.put("09:11", "05:04 AM");
    dawnTimes2.put("10:11", "05:04 AM");
    dawnTimes2.put("11:11", "05:04 AM");
    dawnTimes2.put("12:11", "05:05 AM");
    dawnTimes2.put("13:11", "05:05 AM");
    dawnTimes2.put("14:11", "05:05 AM");
    dawnTimes2.put("15:11", "05:05 AM");
    dawnTimes2.put("16:11", "05:06 AM");
    dawnTimes2.put("17:11", "05:06 AM");
    dawnTimes2.put("18:11", "05:06 AM");
    dawnTimes2.put("19:11", "05:07 AM");
    dawnTimes2.put("20:11", "05:07 AM");
    dawnTimes2.put("21:11", "05:07 AM");
    dawnTimes2.put("22:11", "05:08 AM");
    dawnTimes2.put("23:11", "05:08 AM");
    dawnTimes2.put("24:11", "05:09 AM");
    dawnTimes2.put("25:11", "05:09 AM");
    dawnTimes2.put("26:11", "05:09 AM");
    dawnTimes2.put("27:11", "05:10 AM");
    dawnTimes2.put("28:11", "05:10 AM");
    dawnTimes2.put("29:11", "05:11 AM");
    dawnTimes2.put("30:11", "05:11 AM");
  }
  
  /**
   * Evening entries for March move only two minutes in all, from "07:51 PM" to "07:53 PM".
   */
  public static void loadEveningMarch() {
    eveningTimes3.put("01:03", "07:51 PM");
    eveningTimes3.put("02:03", "07:51 PM");
    eveningTimes3.put("03:03", "07:51 PM");
    eveningTimes3.put("04:03", "07:52 PM");
    eveningTimes3.put("05:03", "07:52 PM");
    eveningTimes3.put("06:03", "07:52 PM");
    eveningTimes3.put("07:03", "07:52 PM");
    eveningTimes3.put("08:03", "07:52 PM");
    eveningTimes3.put("09:03", "07:52 PM");
    eveningTimes3.put("10:03", "07:52 PM");
    eveningTimes3.put("11:03", "07:52 PM");
    eveningTimes3.put("12:03", "07:52 PM");
    eveningTimes3.put("13:03", "07:52 PM");
    eveningTimes3.put("14:03", "07:52 PM");
    eveningTimes3.put("15:03", "07:52 PM");
    eveningTimes3.put("16:03", "07:52 PM");
    eveningTimes3.put("17:03", "07:52 PM");
    eveningTimes3.put("18:03", "07:52 PM");
    eveningTimes3.put("19:03", "07:52 PM");
    eveningTimes3.put("20:03", "07:53 PM");
    eveningTimes3.put("21:03", "07:53 PM");
    eveningTimes3.put("22:03", "07:53 PM");
    eveningTimes3.put("23:03", "07:53 PM");
    eveningTimes3.put("24:03", "07:53 PM");
    eveningTimes3.put("25:03", "07:53 PM");
    eveningTimes3.put("26:03", "07:53 PM");
    eveningTimes3.put("27:03", "07:53 PM");
    eveningTimes3.put("28:03", "07:53 PM");
    eveningTimes3.put("29:03", "07:53 PM");
    eveningTimes3.put("30:03", "07:53 PM");
    eveningTimes3.put("31:03", "07:53 PM");    
  }
  
  /**
   * Morning entries for July rise from "06:09 AM" to "06:16 AM". They continue from "06:09 AM" on
   * 30 June.
   */
  public static void loadMorningJuly() {
    morningTimes.put("01:07", "06:09 AM");
    morningTimes.put("02:07", "06:09 AM");
    morningTimes.put("03:07", "06:10 AM");
    morningTimes.put("04:07", "06:10 AM");
    morningTimes.put("05:07", "06:10 AM");
    morningTimes.put("06:07", "06:10 AM");
    morningTimes.put("07:07", "06:11 AM");
    morningTimes.put("08:07", "06:11 AM");
    morningTimes.put("09:07", "06:11 AM");
    morningTimes.put("10:07", "06:11 AM");
    morningTimes.put("11:07", "06:12 AM");
    morningTimes.put("12:07", "06:12 AM");
    morningTimes.put("13:07", "06:12 AM");
    morningTimes.put("14:07", "06:13 AM");
    morningTimes.put("15:07", "06:13 AM");
    morningTimes.put("16:07", "06:13 AM");
    morningTimes.put("17:07", "06:13 AM");
    morningTimes.put("18:07", "06:14 AM");
    morningTimes.put("19:07", "06:14 AM");
    morningTimes.put("20:07", "06:14 AM");
    morningTimes.put("21:07", "06:14 AM");
    morningTimes.put("22:07", "06:15 AM");
    morningTimes.put("23:07", "06:15 AM");
    morningTimes.put("24:07", "06:15 AM");
    morningTimes.put("25:07", "06:15 AM");
    morningTimes.put("26:07", "06:15 AM");
    morningTimes.put("27:07", "06:16 AM");
    morningTimes.put("28:07", "06:16 AM");
    morningTimes.put("29:07", "06:16 AM");
    morningTimes.put("30:07", "06:16 AM");
    morningTimes.put("31:07", "06:16 AM");
  }
  
  /**
   * Afternoon entries for October fall from "03:41 PM" to "03:36 PM". The value on 31 October
   * matches the one on 1 November.
   */
  public static void loadAfternoonOctober() {
    afternoonTimes3.put("01:10", "03:41 PM");
    afternoonTimes3.put("02:10", "03:41 PM");
    afternoonTimes3.put("03:10", "03:40 PM");
    afternoonTimes3.put("04:10", "03:40 PM");
    afternoonTimes3.put("05:10", "03:40 PM");
    afternoonTimes3.put("06:10", "03:40 PM");
    afternoonTimes3.put("07:10", "03:40 PM");
    afternoonTimes3.put("08:10", "03:40 PM");
    afternoonTimes3.put("09:10", "03:39 PM");
    afternoonTimes3.put("10:10", "03:39 PM");
    afternoonTimes3.put("11:10", "03:39 PM");
    afternoonTimes3.put("12:10", "03:39 PM");
    afternoonTimes3.put("13:10", "03:39 PM");
    afternoonTimes3.put("14:10", "03:38 PM");
    afternoonTimes3.put("15:10", "03:38 PM");
    afternoonTimes3.put("16:10", "03:38 PM");
    afternoonTimes3.put("17:10", "03:38 PM");
    afternoonTimes3.put("18:10", "03:38 PM");
    afternoonTimes3.put("19:10", "03:37 PM");
    afternoonTimes3.put("20:10", "03:37 PM");
    afternoonTimes3.put("21:10", "03:37 PM");
    afternoonTimes3.put("22:10", "03:37 PM");
    afternoonTimes3.put("23:10", "03:37 PM");
    afternoonTimes3.put("24:10", "03:37 PM");
    afternoonTimes3.put("25:10", "03:36 PM");
    afternoonTimes3.put("26:10", "03:36 PM");
    afternoonTimes3.put("27:10", "03:36 PM");
    afternoonTimes3.put("28:10", "03:36 PM");
    afternoonTimes3.put("29:10", "03:36 PM");
    afternoonTimes3.put("30:10", "03:36 PM");
    afternoonTimes3.put("31:10", "03:36 PM");
  }
  
  /**
   * Dawn entries for October hold at "05:00 AM" through the 16th, then rise to "05:02 AM".
   */
  public static void loadEarlyOctober() {
    dawnTimes2.put("01:10", "05:00 AM");
    dawnTimes2.put("02:10", "05:00 AM");
    dawnTimes2.put("03:10", "05:00 AM");
    dawnTimes2.put("04:10", "05:00 AM");
    dawnTimes2.put("05:10", "05:00 AM");
    dawnTimes2.put("06:10", "05:00 AM");
    dawnTimes2.put("07:10", "05:00 AM");
    dawnTimes2.put("08:10", "05:00 AM");
    dawnTimes2.put("09:10", "05:00 AM");
    dawnTimes2.put("10:10", "05:00 AM");
    dawnTimes2.put("11:10", "05:00 AM");
    dawnTimes2.put("12:10", "05:00 AM");
    dawnTimes2.put("13:10", "05:00 AM");
    dawnTimes2.put("14:10", "05:00 AM");
    dawnTimes2.put("15:10", "05:00 AM");
    dawnTimes2.put("16:10", "05:00 AM");
    dawnTimes2.put("17:10", "05:01 AM");
    dawnTimes2.put("18:10", "05:01 AM");
    dawnTimes2.put("19:10", "05:01 AM");
    dawnTimes2.put("20:10", "05:01 AM");
    dawnTimes2.put("21:10", "05:01 AM");
    dawnTimes2.put("22:10", "05:01 AM");
    dawnTimes2.put("23:10", "05:01 AM");
    dawnTimes2.put("24:10", "05:01 AM");
    dawnTimes2.put("25:10", "05:01 AM");
    dawnTimes2.put("26:10", "05:01 AM");
    dawnTimes2.put("27:10", "05:01 AM");
    dawnTimes2.put("28:10", "05:01 AM");
    dawnTimes2.put("29:10", "05:02 AM");
    dawnTimes2.put("30:10", "05:02 AM");
    dawnTimes2.put("31:10", "05:02 AM");
  }
  
  /**
   * Evening entries for May rise from "07:59 PM" to "08:10 PM". Only the first value carries the
   * hour 07, so code that reads the hour from the text must handle both "07" and "08".
   */
  public static void loadEveningMay() {
    eveningTimes3.put("01:05", "07:59 PM");
    eveningTimes3.put("02:05", "08:00 PM");
    eveningTimes3.put("03:05", "08:00 PM");
    eveningTimes3.put("04:05", "08:00 PM");
    eveningTimes3.put("05:05", "08:01 PM");
    eveningTimes3.put("06:05", "08:01 PM");
    eveningTimes3.put("07:05", "08:01 PM");
    eveningTimes3.put("08:05", "08:02 PM");
    eveningTimes3.put("09:05", "08:02 PM");
    eveningTimes3.put("10:05", "08:02 PM");
    eveningTimes3.put("11:05", "08:03 PM");
    eveningTimes3.put("12:05", "08:03 PM");
    eveningTimes3.put("13:05", "08:03 PM");
    eveningTimes3.put("14:05", "08:04 PM");
    eveningTimes3.put("15:05", "08:04 PM");
    eveningTimes3.put("16:05", "08:04 PM");
    eveningTimes3.put("17:05", "08:05 PM");
    eveningTimes3.put("18:05", "08:05 PM");
    eveningTimes3.put("19:05", "08:06 PM");
    eveningTimes3.put("20:05", "08:06 PM");
    eveningTimes3.put("21:05", "08:06 PM");
    eveningTimes3.put("22:05", "08:07 PM");
    eveningTimes3.put("23:05", "08:07 PM");
    eveningTimes3.put("24:05", "08:08 PM");
    eveningTimes3.put("25:05", "08:08 PM");
    eveningTimes3.put("26:05", "08:08 PM");
    eveningTimes3.put("27:05", "08:09 PM");
    eveningTimes3.put("28:05", "08:09 PM");
    eveningTimes3.put("29:05", "08:09 PM");
    eveningTimes3.put("30:05", "08:10 PM");
    eveningTimes3.put("31:05", "08:10 PM");
  }
  
  /**
   * Morning entries for June rise from "06:04 AM" to "06:09 AM". The map holds only 30 June keys.
   */
  public static void loadMorningJune() {
    morningTimes.put("01:06", "06:04 AM");
    morningTimes.put("02:06", "06:04 AM");
    morningTimes.put("03:06", "06:04 AM");
    morningTimes.put("04:06", "06:04 AM");
    morningTimes.put("05:06", "06:04 AM");
    morningTimes.put("06:06", "06:04 AM");
    morningTimes.put("07:06", "06:04 AM");
    morningTimes.put("08:06", "06:04 AM");
    morningTimes.put("09:06", "06:04 AM");
    morningTimes.put("10:06", "06:05 AM");
    morningTimes.put("11:06", "06:05 AM");
    morningTimes.put("12:06", "06:05 AM");
    morningTimes.put("13:06", "06:05 AM");
    morningTimes.put("14:06", "06:05 AM");
    morningTimes.put("15:06", "06:05 AM");
    morningTimes.put("16:06", "06:05 AM");
    morningTimes.put("17:06", "06:06 AM");
    morningTimes.put("18:06", "06:06 AM");
    morningTimes.put("19:06", "06:06 AM");
    morningTimes.put("20:06", "06:06 AM");
    morningTimes.put("21:06", "06:07 AM");
    morningTimes.put("22:06", "06:07 AM");
    morningTimes.put("23:06", "06:07 AM");
    morningTimes.put("24:06", "06:07 AM");
    morningTimes.put("25:06", "06:07 AM");
    morningTimes.put("26:06", "06:08 AM");
    morningTimes.put("27:06", "06:08 AM");
    morningTimes.put("28:06", "06:08 AM");
    morningTimes.put("29:06", "06:08 AM");
    morningTimes.put("30:06", "06:09 AM");
  }
}
