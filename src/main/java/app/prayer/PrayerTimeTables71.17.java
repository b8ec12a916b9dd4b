package app.prayer;
import java.util.Map;

/*
 * Month-by-month prayer time tables, keyed by "dd:MM" and holding
 * the time as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables71
{
 /**
  * All nine maps are public static and start out null in this class. Each one must be assigned
  * before any fill method that writes to it runs, or that call throws a NullPointerException.
  */
 public static Map fajrTimes3;
 public static Map dhuhrTimes3;
 /**
  * Asr times go in afternoonTimes, Maghrib in sunsetTimes and Isha in eveningTimes. The method
  * names say the prayer, but the field names do not.
  */
 public static Map afternoonTimes;
 public static Map sunsetTimes;
 public static Map eveningTimes;
 /**
  * sunriseTimes3 and sunriseTimes4 are separate maps. January is filled into the first and
  * September into the second, so a reader has to know which map holds which month.
  */
 public static Map sunriseTimes3;
 public static Map maghribTimes3;
 public static Map ishaTimes3;
 public static Map sunriseTimes4;

  /**
   * Each fill method only puts the keys for its own month, with "MM" fixed. Several months can
   * share one map without clearing each other's entries.
   */
  public static void fillAsrMarch2()
 {
  // Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as text
  // does not follow clock order: "12:38 PM" sorts after "03:59 PM" although it is earlier.
  afternoonTimes.put("01:03", "03:59 PM");
  afternoonTimes.put("02:03", "03:59 PM");
  afternoonTimes.put("03:03", "03:59 PM");
  afternoonTimes.put("04:03", "03:58 PM");
  afternoonTimes.put("05:03", "03:58 PM");
  afternoonTimes.put("06:03", "03:58 PM");
  afternoonTimes.put("07:03", "03:56 PM");
  afternoonTimes.put("08:03", "03:56 PM");
  afternoonTimes.put("09:03", "03:56 PM");
  afternoonTimes.put("10:03", "03:55 PM");
  afternoonTimes.put("11:03", "03:55 PM");
  afternoonTimes.put("12:03", "03:55 PM");
  afternoonTimes.put("13:03", "03:53 PM");
  afternoonTimes.put("14:03", "03:53 PM");
  afternoonTimes.put("15:03", "03:53 PM");
  afternoonTimes.put("16:03", "03:51 PM");
  afternoonTimes.put("17:03", "03:51 PM");
  afternoonTimes.put("18:03", "03:51 PM");
  afternoonTimes.put("19:03", "03:50 PM");
  afternoonTimes.put("20:03", "03:50 PM");
  afternoonTimes.put("21:03", "03:50 PM");
  afternoonTimes.put("22:03", "03:48 PM");
  afternoonTimes.put("23:03", "03:48 PM");
  afternoonTimes.put("24:03", "03:48 PM");
  afternoonTimes.put("25:03", "03:46 PM");
  afternoonTimes.put("26:03", "03:46 PM");
  afternoonTimes.put("27:03", "03:46 PM");
  afternoonTimes.put("28:03", "03:44 PM");
  afternoonTimes.put("29:03", "03:44 PM");
  afternoonTimes.put("30:03", "03:44 PM");
  afternoonTimes.put("31:03", "03:44 PM"); 
 }



  public static void fillDhuhrMarch2()
 {
  // March Dhuhr moves from "12:38 PM" on day 01 to "12:31 PM" on day 31. Every value stays in the
  // 12 o'clock PM hour, so the PM suffix applies to the noon hour here.
  dhuhrTimes3.put("01:03", "12:38 PM");
  dhuhrTimes3.put("02:03", "12:38 PM");
  dhuhrTimes3.put("03:03", "12:38 PM");
  dhuhrTimes3.put("04:03", "12:38 PM");
  dhuhrTimes3.put("05:03", "12:38 PM");
  dhuhrTimes3.put("06:03", "12:38 PM");
  dhuhrTimes3.put("07:03", "12:37 PM");
  dhuhrTimes3.put("08:03", "12:37 PM");
  dhuhrTimes3.put("09:03", "12:37 PM");
  dhuhrTimes3.put("10:03", "12:36 PM");
  dhuhrTimes3.put("11:03", "12:36 PM");
  dhuhrTimes3.put("12:03", "12:36 PM");
  dhuhrTimes3.put("13:03", "12:36 PM");
  dhuhrTimes3.put("14:03", "12:36 PM");
  dhuhrTimes3.put("15:03", "12:36 PM");
  dhuhrTimes3.put("16:03", "12:35 PM");
  dhuhrTimes3.put("17:03", "12:35 PM");
  dhuhrTimes3.put("18:03", "12:35 PM");
  dhuhrTimes3.put("19:03", "12:34 PM");
  dhuhrTimes3.put("20:03", "12:34 PM");
  dhuhrTimes3.put("21:03", "12:34 PM");
  dhuhrTimes3.put("22:03", "12:33 PM");
  dhuhrTimes3.put("23:03", "12:33 PM");
  dhuhrTimes3.put("24:03", "12:33 PM");
  dhuhrTimes3.put("25:03", "12:32 PM");
  dhuhrTimes3.put("26:03", "12:32 PM");
  dhuhrTimes3.put("27:03", "12:32 PM");
  dhuhrTimes3.put("28:03", "12:31 PM");
  dhuhrTimes3.put("29:03", "12:31 PM");
  dhuhrTimes3.put("30:03", "12:31 PM");
  dhuhrTimes3.put("31:03", "12:31 PM"); 
 }



 public static void fillFajrMarch2()
 {
  // March Fajr gets earlier over the month, from "05:22 AM" to "05:08 AM". That is 14 minutes, in
  // steps of one or two minutes every three days.
  fajrTimes3.put("01:03", "05:22 AM");
  fajrTimes3.put("02:03", "05:22 AM");
  fajrTimes3.put("03:03", "05:22 AM");
  fajrTimes3.put("04:03", "05:20 AM");
  fajrTimes3.put("05:03", "05:20 AM");
  fajrTimes3.put("06:03", "05:20 AM");
  fajrTimes3.put("07:03", "05:19 AM");
  fajrTimes3.put("08:03", "05:19 AM");
  fajrTimes3.put("09:03", "05:19 AM");
  fajrTimes3.put("10:03", "05:18 AM");
  fajrTimes3.put("11:03", "05:18 AM");
  fajrTimes3.put("12:03", "05:18 AM");
  fajrTimes3.put("13:03", "05:16 AM");
  fajrTimes3.put("14:03", "05:16 AM");
  fajrTimes3.put("15:03", "05:16 AM");
  fajrTimes3.put("16:03", "05:15 AM");
  fajrTimes3.put("17:03", "05:15 AM");
  fajrTimes3.put("18:03", "05:15 AM");
  fajrTimes3.put("19:03", "05:14 AM");
  fajrTimes3.put("20:03", "05:14 AM");
  fajrTimes3.put("21:03", "05:14 AM");
  fajrTimes3.put("22:03", "05:12 AM");
  fajrTimes3.put("23:03", "05:12 AM");
  fajrTimes3.put("24:03", "05:12 AM");
  fajrTimes3.put("25:03", "05:10 AM");
  fajrTimes3.put("26:03", "05:10 AM");
  fajrTimes3.put("27:03", "05:10 AM");
  fajrTimes3.put("28:03", "05:08 AM");
  fajrTimes3.put("29:03", "05:08 AM");
  fajrTimes3.put("30:03", "05:08 AM");
  fajrTimes3.put("31:03", "05:08 AM");   
}



  public static void fillIshaMarch2()
 {
  // March Isha only has two values: "07:57 PM" for days 01 to 21 and "07:56 PM" for days 22 to 31.
  eveningTimes.put("01:03", "07:57 PM");
  eveningTimes.put("02:03", "07:57 PM");
  eveningTimes.put("03:03", "07:57 PM");
  eveningTimes.put("04:03", "07:57 PM");
  eveningTimes.put("05:03", "07:57 PM");
  eveningTimes.put("06:03", "07:57 PM");
  eveningTimes.put("07:03", "07:57 PM");
  eveningTimes.put("08:03", "07:57 PM");
  eveningTimes.put("09:03", "07:57 PM");
  eveningTimes.put("10:03", "07:57 PM");
  eveningTimes.put("11:03", "07:57 PM");
  eveningTimes.put("12:03", "07:57 PM");
  eveningTimes.put("13:03", "07:57 PM");
  eveningTimes.put("14:03", "07:57 PM");
  eveningTimes.put("15:03", "07:57 PM");
  eveningTimes.put("16:03", "07:57 PM");
  eveningTimes.put("17:03", "07:57 PM");
  eveningTimes.put("18:03", "07:57 PM");
  eveningTimes.put("19:03", "07:57 PM");
  eveningTimes.put("20:03", "07:57 PM");
  eveningTimes.put("21:03", "07:57 PM");
  eveningTimes.put("22:03", "07:56 PM");
  eveningTimes.put("23:03", "07:56 PM");
  eveningTimes.put("24:03", "07:56 PM");
  eveningTimes.put("25:03", "07:56 PM");
  eveningTimes.put("26:03", "07:56 PM");
  eveningTimes.put("27:03", "07:56 PM");
  eveningTimes.put("28:03", "07:56 PM");
  eveningTimes.put("29:03", "07:56 PM");
  eveningTimes.put("30:03", "07:56 PM");
  eveningTimes.put("31:03", "07:56 PM");  
 }


  public static void fillMaghribMarch()
 {
  // March Maghrib follows the same day 21/22 split as March Isha. It is "06:37 PM" then "06:36
  // PM", always 80 minutes before the Isha value for the same key.
  sunsetTimes.put("01:03", "06:37 PM");
  sunsetTimes.put("02:03", "06:37 PM");
  sunsetTimes.put("03:03", "06:37 PM");
  sunsetTimes.put("04:03", "06:37 PM");
  sunsetTimes.put("05:03", "06:37 PM");
  sunsetTimes.put("06:03", "06:37 PM");
  sunsetTimes.put("07:03", "06:37 PM");
  sunsetTimes.put("08:03", "06:37 PM");
  sunsetTimes.put("09:03", "06:37 PM");
  sunsetTimes.put("10:03", "06:37 PM");
  sunsetTimes.put("11:03", "06:37 PM");
  sunsetTimes.put("12:03", "06:37 PM");
  sunsetTimes.put("13:03", "06:37 PM");
  sunsetTimes.put("14:03", "06:37 PM");
  sunsetTimes.put("15:03", "06:37 PM");
  sunsetTimes.put("16:03", "06:37 PM");
  sunsetTimes.put("17:03", "06:37 PM");
  sunsetTimes.put("18:03", "06:37 PM");
  sunsetTimes.put("19:03", "06:37 PM");
  sunsetTimes.put("20:03", "06:37 PM");
  sunsetTimes.put("21:03", "06:37 PM");
  sunsetTimes.put("22:03", "06:36 PM");
  sunsetTimes.put("23:03", "06:36 PM");
  sunsetTimes.put("24:03", "06:36 PM");
  sunsetTimes.put("25:03", "06:36 PM");
  sunsetTimes.put("26:03", "06:36 PM");
  sunsetTimes.put("27:03", "06:36 PM");
  sunsetTimes.put("28:03", "06:36 PM");
  sunsetTimes.put("29:03", "06:36 PM");
  sunsetTimes.put("30:03", "06:36 PM");
  sunsetTimes.put("31:03", "06:36 PM"); 
 }

   public static void fillSunriseSeptember()
 {
  // September sunrise is written into sunriseTimes4, not sunriseTimes3. Reading September keys
  // from sunriseTimes3 finds none of the entries put here.
  sunriseTimes4.put("01:09", "06:14 AM");
  sunriseTimes4.put("02:09", "06:14 AM");
  sunriseTimes4.put("03:09", "06:14 AM");
  sunriseTimes4.put("04:09", "06:13 AM");
  sunriseTimes4.put("05:09", "06:13 AM");
  sunriseTimes4.put("06:09", "06:13 AM");
  sunriseTimes4.put("07:09", "06:13 AM");
  sunriseTimes4.put("08:09", "06:13 AM");
  sunriseTimes4.put("09:09", "06:13 AM");
  sunriseTimes4.put("10:09", "06:13 AM");
  sunriseTimes4.put("11:09", "06:13 AM");
  sunriseTimes4.put("12:09", "06:13 AM");
  sunriseTimes4.put("13:09", "06:12 AM");
  sunriseTimes4.put("14:09", "06:12 AM");
  sunriseTimes4.put("15:09", "06:12 AM");
  sunriseTimes4.put("16:09", "06:12 AM");
  sunriseTimes4.put("17:09", "06:12 AM");
  sunriseTimes4.put("18:09", "06:12 AM");
  sunriseTimes4.put("19:09", "06:12 AM");
  sunriseTimes4.put("20:09", "06:12 AM");
  sunriseTimes4.put("21:09", "06:12 AM");
  sunriseTimes4.put("22:09", "06:11 AM");
  sunriseTimes4.put("23:09", "06:11 AM");
  sunriseTimes4.put("24:09", "06:11 AM");
  sunriseTimes4.put("25:09", "06:11 AM");
  sunriseTimes4.put("26:09", "06:11 AM");
  sunriseTimes4.put("27:09", "06:11 AM");
  sunriseTimes4.put("28:09", "06:11 AM");
  sunriseTimes4.put("29:09", "06:11 AM");
  sunriseTimes4.put("30:09", "06:11 AM");
  sunriseTimes4.put("31:09", "06:11 AM");  
 }



  /**
   * May Asr gets later over the month, from "03:38 PM" to "03:49 PM". March Asr gets earlier
   * instead, so the two months move in opposite directions.
   */
  public static void fillAsrMay()
 {
  afternoonTimes.put("01:05", "03:38 PM");
  afternoonTimes.put("02:05", "03:38 PM");
  afternoonTimes.put("03:05", "03:38 PM");
  afternoonTimes.put("04:05", "03:40 PM");
  afternoonTimes.put("05:05", "03:40 PM");
  afternoonTimes.put("06:05", "03:40 PM");
  afternoonTimes.put("07:05", "03:41 PM");
  afternoonTimes.put("08:05", "03:41 PM");
  afternoonTimes.put("09:05", "03:41 PM");
  afternoonTimes.put("10:05", "03:42 PM");
  afternoonTimes.put("11:05", "03:42 PM");
  afternoonTimes.put("12:05", "03:42 PM");
  afternoonTimes.put("13:05", "03:43 PM");
  afternoonTimes.put("14:05", "03:43 PM");
  afternoonTimes.put("15:05", "03:43 PM");
  afternoonTimes.put("16:05", "03:45 PM");
  afternoonTimes.put("17:05", "03:45 PM");
  afternoonTimes.put("18:05", "03:45 PM");
  afternoonTimes.put("19:05", "03:46 PM");
  afternoonTimes.put("20:05", "03:46 PM");
  afternoonTimes.put("21:05", "03:46 PM");
  afternoonTimes.put("22:05", "03:47 PM");
  afternoonTimes.put("23:05", "03:47 PM");
  afternoonTimes.put("24:05", "03:47 PM");
  afternoonTimes.put("25:05", "03:48 PM");
  afternoonTimes.put("26:05", "03:48 PM");
  afternoonTimes.put("27:05", "03:48 PM");
  afternoonTimes.put("28:05", "03:49 PM");
  afternoonTimes.put("29:05", "03:49 PM");
  afternoonTimes.put("30:05", "03:49 PM");
  afternoonTimes.put("31:05", "03:49 PM"); 
 }



  public static void fillDhuhrMay()
 {
  // May Dhuhr drops to "12:22 PM" for days 07 to 21 and goes back to "12:23 PM" from day 22 on.
  dhuhrTimes3.put("01:05", "12:23 PM");
  dhuhrTimes3.put("02:05", "12:23 PM");
  dhuhrTimes3.put("03:05", "12:23 PM");
  dhuhrTimes3.put("04:05", "12:23 PM");
  dhuhrTimes3.put("05:05", "12:23 PM");
  dhuhrTimes3.put("06:05", "12:23 PM");
  dhuhrTimes3.put("07:05", "12:22 PM");
  dhuhrTimes3.put("08:05", "12:22 PM");
  dhuhrTimes3.put("09:05", "12:22 PM");
  dhuhrTimes3.put("10:05", "12:22 PM");
  dhuhrTimes3.put("11:05", "12:22 PM");
  dhuhrTimes3.put("12:05", "12:22 PM");
  dhuhrTimes3.put("13:05", "12:22 PM");
  dhuhrTimes3.put("14:05", "12:22 PM");
  dhuhrTimes3.put("15:05", "12:22 PM");
  dhuhrTimes3.put("16:05", "12:22 PM");
  dhuhrTimes3.put("17:05", "12:22 PM");
  dhuhrTimes3.put("18:05", "12:22 PM");
  dhuhrTimes3.put("19:05", "12:22 PM");
  dhuhrTimes3.put("20:05", "12:22 PM");
  dhuhrTimes3.put("21:05", "12:22 PM");
  dhuhrTimes3.put("22:05", "12:23 PM");
  dhuhrTimes3.put("23:05", "12:23 PM");
  dhuhrTimes3.put("24:05", "12:23 PM");
  dhuhrTimes3.put("25:05", "12:23 PM");
  dhuhrTimes3.put("26:05", "12:23 PM");
  dhuhrTimes3.put("27:05", "12:23 PM");
  dhuhrTimes3.put("28:05", "12:23 PM");
  dhuhrTimes3.put("29:05", "12:23 PM");
  dhuhrTimes3.put("30:05", "12:23 PM");
  dhuhrTimes3.put("31:05", "12:23 PM"); 
 }



 public static void fillFajrMay()
 {
  // May Fajr stays at "04:42 AM" for every day from 19 to 31.
  fajrTimes3.put("01:05", "04:50 AM");
  fajrTimes3.put("02:05", "04:50 AM");
  fajrTimes3.put("03:05", "04:50 AM");
  fajrTimes3.put("04:05", "04:48 AM");
  fajrTimes3.put("05:05", "04:48 AM");
  fajrTimes3.put("06:05", "04:48 AM");
  fajrTimes3.put("07:05", "04:47 AM");
  fajrTimes3.put("08:05", "04:47 AM");
  fajrTimes3.put("09:05", "04:47 AM");
  fajrTimes3.put("10:05", "04:45 AM");
  fajrTimes3.put("11:05", "04:45 AM");
  fajrTimes3.put("12:05", "04:45 AM");
  fajrTimes3.put("13:05", "04:45 AM");
  fajrTimes3.put("14:05", "04:45 AM");
  fajrTimes3.put("15:05", "04:45 AM");
  fajrTimes3.put("16:05", "04:44 AM");
  fajrTimes3.put("17:05", "04:44 AM");
  fajrTimes3.put("18:05", "04:44 AM");
  fajrTimes3.put("19:05", "04:42 AM");
  fajrTimes3.put("20:05", "04:42 AM");
  fajrTimes3.put("21:05", "04:42 AM");
  fajrTimes3.put("22:05", "04:42 AM");
  fajrTimes3.put("23:05", "04:42 AM");
  fajrTimes3.put("24:05", "04:42 AM");
  fajrTimes3.put("25:05", "04:42 AM");
  fajrTimes3.put("26:05", "04:42 AM");
  fajrTimes3.put("27:05", "04:42 AM");
  fajrTimes3.put("28:05", "04:42 AM");
  fajrTimes3.put("29:05", "04:42 AM");
  fajrTimes3.put("30:05", "04:42 AM");
  fajrTimes3.put("31:05", "04:42 AM"); 
}



  public static void fillIshaMay()
 {
  // May Isha runs from "07:56 PM" to "08:00 PM". The hour digits change at day 25, so code that
  // reads only the minutes would miss it.
  eveningTimes.put("01:05", "07:56 PM");
  eveningTimes.put("02:05", "07:56 PM");
  eveningTimes.put("03:05", "07:56 PM");
  eveningTimes.put("04:05", "07:56 PM");
  eveningTimes.put("05:05", "07:56 PM");
  eveningTimes.put("06:05", "07:56 PM");
  eveningTimes.put("07:05", "07:56 PM");
  eveningTimes.put("08:05", "07:56 PM");
  eveningTimes.put("09:05", "07:56 PM");
  eveningTimes.put("10:05", "07:56 PM");
  eveningTimes.put("11:05", "07:56 PM");
  eveningTimes.put("12:05", "07:56 PM");
  eveningTimes.put("13:05", "07:56 PM");
  eveningTimes.put("14:05", "07:56 PM");
  eveningTimes.put("15:05", "07:56 PM");
  eveningTimes.put("16:05", "07:57 PM");
  eveningTimes.put("17:05", "07:57 PM");
  eveningTimes.put("18:05", "07:57 PM");
  eveningTimes.put("19:05", "07:58 PM");
  eveningTimes.put("20:05", "07:58 PM");
  eveningTimes.put("21:05", "07:58 PM");
  eveningTimes.put("22:05", "07:59 PM");
  eveningTimes.put("23:05", "07:59 PM");
  eveningTimes.put("24:05", "07:59 PM");
  eveningTimes.put("25:05", "08:00 PM");
  eveningTimes.put("26:05", "08:00 PM");
  eveningTimes.put("27:05", "08:00 PM");
  eveningTimes.put("28:05", "08:00 PM");
  eveningTimes.put("29:05", "08:00 PM");
  eveningTimes.put("30:05", "08:00 PM");
  eveningTimes.put("31:05", "08:00 PM");  
 }


  public static void fillMaghribMay()
 {
  // May Maghrib runs from "06:36 PM" to "06:40 PM". For each key it stays exactly 80 minutes
  // before the May Isha value: "06:40 PM" against "08:00 PM".
  sunsetTimes.put("01:05", "06:36 PM");
  sunsetTimes.put("02:05", "06:36 PM");
  sunsetTimes.put("03:05", "06:36 PM");
  sunsetTimes.put("04:05", "06:36 PM");
  sunsetTimes.put("05:05", "06:36 PM");
  sunsetTimes.put("06:05", "06:36 PM");
  sunsetTimes.put("07:05", "06:36 PM");
  sunsetTimes.put("08:05", "06:36 PM");
  sunsetTimes.put("09:05", "06:36 PM");
  sunsetTimes.put("10:05", "06:36 PM");
  sunsetTimes.put("11:05", "06:36 PM");
  sunsetTimes.put("12:05", "06:36 PM");
  sunsetTimes.put("13:05", "06:36 PM");
  sunsetTimes.put("14:05", "06:36 PM");
  sunsetTimes.put("15:05", "06:36 PM");
  sunsetTimes.put("16:05", "06:37 PM");
  sunsetTimes.put("17:05", "06:37 PM");
  sunsetTimes.put("18:05", "06:37 PM");
  sunsetTimes.put("19:05", "06:38 PM");
  sunsetTimes.put("20:05", "06:38 PM");
  sunsetTimes.put("21:05", "06:38 PM");
  sunsetTimes.put("22:05", "06:39 PM");
  sunsetTimes.put("23:05", "06:39 PM");
  sunsetTimes.put("24:05", "06:39 PM");
  sunsetTimes.put("25:05", "06:40 PM");
  sunsetTimes.put("26:05", "06:40 PM");
  sunsetTimes.put("27:05", "06:40 PM");
  sunsetTimes.put("28:05", "06:40 PM");
  sunsetTimes.put("29:05", "06:40 PM");
  sunsetTimes.put("30:05", "06:40 PM");
  sunsetTimes.put("31:05", "06:40 PM"); 
 }

   public static void fillSunriseJanuary()
 {
  // January sunrise goes into sunriseTimes3 and moves later over the month, from "06:36 AM" to
  // "06:43 AM".
  sunriseTimes3.put("01:01", "06:36 AM");
  sunriseTimes3.put("02:01", "06:36 AM");
  sunriseTimes3.put("03:01", "06:36 AM");
  sunriseTimes3.put("04:01", "06:38 AM");
  sunriseTimes3.put("05:01", "06:38 AM");
  sunriseTimes3.put("06:01", "06:38 AM");
  sunriseTimes3.put("07:01", "06:38 AM");
  sunriseTimes3.put("08:01", "06:38 AM");
  sunriseTimes3.put("09:01", "06:38 AM");
  sunriseTimes3.put("10:01", "06:39 AM");
  sunriseTimes3.put("11:01", "06:39 AM");
  sunriseTimes3.put("12:01", "06:39 AM");
  sunriseTimes3.put("13:01", "06:40 AM");
  sunriseTimes3.put("14:01", "06:40 AM");
  sunriseTimes3.put("15:01", "06:40 AM");
  sunriseTimes3.put("16:01", "06:41 AM");
  sunriseTimes3.put("17:01", "06:41 AM");
  sunriseTimes3.put("18:01", "06:41 AM");
  sunriseTimes3.put("19:01", "06:42 AM");
  sunriseTimes3.put("20:01", "06:42 AM");
  sunriseTimes3.put("21:01", "06:42 AM");
  sunriseTimes3.put("22:01", "06:42 AM");
  sunriseTimes3.put("23:01", "06:42 AM");
  sunriseTimes3.put("24:01", "06:42 AM");
  sunriseTimes3.put("25:01", "06:42 AM");
  sunriseTimes3.put("26:01", "06:42 AM");
  sunriseTimes3.put("27:01", "06:42 AM");
  sunriseTimes3.put("28:01", "06:43 AM");
  sunriseTimes3.put("29:01", "06:43 AM");
  sunriseTimes3.put("30:01", "06:43 AM");
  sunriseTimes3.put("31:01", "06:43 AM");  
 }


   public static void fillAsrNovember()
 {
  // November Asr dips to "03:32 PM" for days 04 to 12, then climbs to "03:36 PM" by the end of the
  // month.
  afternoonTimes.put("01:11", "03:33 PM");
  afternoonTimes.put("02:11", "03:33 PM");
  afternoonTimes.put("03:11", "03:33 PM");
  afternoonTimes.put("04:11", "03:32 PM");
  afternoonTimes.put("05:11", "03:32 PM");
  afternoonTimes.put("06:11", "03:32 PM");
  afternoonTimes.put("07:11", "03:32 PM");
  afternoonTimes.put("08:11", "03:32 PM");
  afternoonTimes.put("09:11", "03:32 PM");
  afternoonTimes.put("10:11", "03:32 PM");
  afternoonTimes.put("11:11", "03:32 PM");
  afternoonTimes.put("12:11", "03:32 PM");
  afternoonTimes.put("13:11", "03:33 PM");
  afternoonTimes.put("14:11", "03:33 PM");
  afternoonTimes.put("15:11", "03:33 PM");
  afternoonTimes.put("16:11", "03:34 PM");
  afternoonTimes.put("17:11", "03:34 PM");
  afternoonTimes.put("18:11", "03:34 PM");
  afternoonTimes.put("19:11", "03:34 PM");
  afternoonTimes.put("20:11", "03:34 PM");
  afternoonTimes.put("21:11", "03:34 PM");
  afternoonTimes.put("22:11", "03:34 PM");
  afternoonTimes.put("23:11", "03:34 PM");
  afternoonTimes.put("24:11", "03:34 PM");
  afternoonTimes.put("25:11", "03:35 PM");
  afternoonTimes.put("26:11", "03:35 PM");
  afternoonTimes.put("27:11", "03:35 PM");
  afternoonTimes.put("28:11", "03:36 PM");
  afternoonTimes.put("29:11", "03:36 PM");
  afternoonTimes.put("30:11", "03:36 PM");
  afternoonTimes.put("31:11", "03:36 PM"); 
 }



  public static void fillDhuhrNovember()
 {
  // November Dhuhr holds at "12:11 PM" for days 04 to 15 and reaches "12:14 PM" from day 28 on.
  dhuhrTimes3.put("01:11", "12:12 PM");
  dhuhrTimes3.put("02:11", "12:12 PM");
  dhuhrTimes3.put("03:11", "12:12 PM");
  dhuhrTimes3.put("04:11", "12:11 PM");
  dhuhrTimes3.put("05:11", "12:11 PM");
  dhuhrTimes3.put("06:11", "12:11 PM");
  dhuhrTimes3.put("07:11", "12:11 PM");
  dhuhrTimes3.put("08:11", "12:11 PM");
  dhuhrTimes3.put("09:11", "12:11 PM");
  dhuhrTimes3.put("10:11", "12:11 PM");
  dhuhrTimes3.put("11:11", "12:11 PM");
  dhuhrTimes3.put("12:11", "12:11 PM");
  dhuhrTimes3.put("13:11", "12:11 PM");
  dhuhrTimes3.put("14:11", "12:11 PM");
  dhuhrTimes3.put("15:11", "12:11 PM");
  dhuhrTimes3.put("16:11", "12:12 PM");
  dhuhrTimes3.put("17:11", "12:12 PM");
  dhuhrTimes3.put("18:11", "12:12 PM");
  dhuhrTimes3.put("19:11", "12:12 PM");
  dhuhrTimes3.put("20:11", "12:12 PM");
  dhuhrTimes3.put("21:11", "12:12 PM");
  dhuhrTimes3.put("22:11", "12:12 PM");
  dhuhrTimes3.put("23:11", "12:12 PM");
  dhuhrTimes3.put("24:11", "12:12 PM");
  dhuhrTimes3.put("25:11", "12:13 PM");
  dhuhrTimes3.put("26:11", "12:13 PM");
  dhuhrTimes3.put("27:11", "12:13 PM");
  dhuhrTimes3.put("28:11", "12:14 PM");
  dhuhrTimes3.put("29:11", "12:14 PM");
  dhuhrTimes3.put("30:11", "12:14 PM");
  dhuhrTimes3.put("31:11", "12:14 PM"); 

 }



 public static void fillFajrNovember()
 {
  // November Fajr is not monotonic. It falls from "04:59 AM" to "04:57 AM" on days 04 to 06, then
  // rises to "05:02 AM". Code must not assume each value is later than the previous day's.
  fajrTimes3.put("01:11", "04:59 AM");
  fajrTimes3.put("02:11", "04:59 AM");
  fajrTimes3.put("03:11", "04:59 AM");
  fajrTimes3.put("04:11", "04:57 AM");
  fajrTimes3.put("05:11", "04:57 AM");
  fajrTimes3.put("06:11", "04:57 AM");
  fajrTimes3.put("07:11", "04:58 AM");
  fajrTimes3.put("08:11", "04:58 AM");
  fajrTimes3.put("09:11", "04:58 AM");
  fajrTimes3.put("10:11", "04:58 AM");
  fajrTimes3.put("11:11", "04:58 AM");
  fajrTimes3.put("12:11", "04:58 AM");
  fajrTimes3.put("13:11", "05:00 AM");
  fajrTimes3.put("14:11", "05:00 AM");
  fajrTimes3.put("15:11", "05:00 AM");
  fajrTimes3.put("16:11", "05:00 AM");
  fajrTimes3.put("17:11", "05:00 AM");
  fajrTimes3.put("18:11", "05:00 AM");
  fajrTimes3.put("19:11", "05:01 AM");
  fajrTimes3.put("20:11", "05:01 AM");
  fajrTimes3.put("21:11", "05:01 AM");
  fajrTimes3.put("22:11", "05:01 AM");
  fajrTimes3.put("23:11", "05:01 AM");
  fajrTimes3.put("24:11", "05:01 AM");
  fajrTimes3.put("25:11", "05:02 AM");
  fajrTimes3.put("26:11", "05:02 AM");
  fajrTimes3.put("27:11", "05:02 AM");
  fajrTimes3.put("28:11", "05:02 AM");
  fajrTimes3.put("29:11", "05:02 AM");
  fajrTimes3.put("30:11", "05:02 AM");
  fajrTimes3.put("31:11", "05:02 AM");   
}



}
