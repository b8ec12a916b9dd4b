package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by day and month as "dd:MM".
 */
public abstract class PrayerTimeTables38 {
  
  /**
   * None of the four maps is initialised here, so each must be assigned before any populate method
   * runs, or the first put throws NullPointerException. Each map has to accept puts, so a
   * read-only map fails on the first call as well.
   */
  public static Map<String,String> afternoonTimes2;
  public static Map<String,String> noonTimes;
  public static Map<String,String> timesM;
  public static Map<String,String> eveningTimes3;


  /**
   * Fills eveningTimes3 for January with the same "08:00 PM" value on all 31 days. Writing to an
   * existing key replaces the old value, so running this twice leaves the same table, and running
   * it after other data for these keys overwrites that data.
   */
  public static void populateNightJanuary(){
    eveningTimes3.put("01:01", "08:00 PM");
    eveningTimes3.put("02:01", "08:00 PM");
    eveningTimes3.put("03:01", "08:00 PM");
    eveningTimes3.put("04:01", "08:00 PM");
    eveningTimes3.put("05:01", "08:00 PM");
    eveningTimes3.put("06:01", "08:00 PM");
    eveningTimes3.put("07:01", "08:00 PM");
    eveningTimes3.put("08:01", "08:00 PM");
    eveningTimes3.put("09:01", "08:00 PM");
    eveningTimes3.put("10:01", "08:00 PM");
    eveningTimes3.put("11:01", "08:00 PM");
    eveningTimes3.put("12:01", "08:00 PM");
    eveningTimes3.put("13:01", "08:00 PM");
    eveningTimes3.put("14:01", "08:00 PM");
    eveningTimes3.put("15:01", "08:00 PM");
    eveningTimes3.put("16:01", "08:00 PM");
    eveningTimes3.put("17:01", "08:00 PM");
    eveningTimes3.put("18:01", "08:00 PM");
    eveningTimes3.put("19:01", "08:00 PM");
    eveningTimes3.put("20:01", "08:00 PM");
    eveningTimes3.put("21:01", "08:00 PM");
    eveningTimes3.put("22:01", "08:00 PM");
    eveningTimes3.put("23:01", "08:00 PM");
    eveningTimes3.put("24:01", "08:00 PM");
    eveningTimes3.put("25:01", "08:00 PM");
    eveningTimes3.put("26:01", "08:00 PM");
    eveningTimes3.put("27:01", "08:00 PM");
    eveningTimes3.put("28:01", "08:00 PM");
    eveningTimes3.put("29:01", "08:00 PM");
    eveningTimes3.put("30:01", "08:00 PM");
    eveningTimes3.put("31:01", "08:00 PM");
  }
  
  
  /**
   * Fills afternoonTimes2 for June, days 01 to 30. The values never fall from one day to the next,
   * rising one minute about every four days, from 04:52 PM on the 1st to 04:58 PM on the 30th.
   */
  public static void populateAfternoonJune(){
    afternoonTimes2.put("01:06", "04:52 PM");
    afternoonTimes2.put("02:06", "04:52 PM");
    afternoonTimes2.put("03:06", "04:52 PM");
    afternoonTimes2.put("04:06", "04:52 PM");
    afternoonTimes2.put("05:06", "04:53 PM");
    afternoonTimes2.put("06:06", "04:53 PM");
    afternoonTimes2.put("07:06", "04:53 PM");
    afternoonTimes2.put("08:06", "04:53 PM");
    afternoonTimes2.put("09:06", "04:54 PM");
    afternoonTimes2.put("10:06", "04:54 PM");
    afternoonTimes2.put("11:06", "04:54 PM");
    afternoonTimes2.put("12:06", "04:54 PM");
    afternoonTimes2.put("13:06", "04:55 PM");
    afternoonTimes2.put("14:06", "04:55 PM");
    afternoonTimes2.put("15:06", "04:55 PM");
    afternoonTimes2.put("16:06", "04:55 PM");
    afternoonTimes2.put("17:06", "04:56 PM");
    afternoonTimes2.put("18:06", "04:56 PM");
    afternoonTimes2.put("19:06", "04:56 PM");
    afternoonTimes2.put("20:06", "04:56 PM");
    afternoonTimes2.put("21:06", "04:57 PM");
    afternoonTimes2.put("22:06", "04:57 PM");
    afternoonTimes2.put("23:06", "04:57 PM");
    afternoonTimes2.put("24:06", "04:57 PM");
    afternoonTimes2.put("25:06", "04:57 PM");
    afternoonTimes2.put("26:06", "04:58 PM");
    afternoonTimes2.put("27:06", "04:58 PM");
    afternoonTimes2.put("28:06", "04:58 PM");
    afternoonTimes2.put("29:06", "04:58 PM");
    afternoonTimes2.put("30:06", "04:58 PM");

  }
  /**
   * Fills afternoonTimes2 for July, days 01 to 31. The 1st holds 04:58 PM, matching June 30, so
   * the two months join without a jump. The time peaks at 04:59 PM from the 3rd to the 23rd and
   * falls back to 04:57 PM by the 31st.
   */
  public static void populateAfternoonJuly(){
      afternoonTimes2.put("01:07", "04:58 PM");
      afternoonTimes2.put("02:07", "04:58 PM");
      afternoonTimes2.put("03:07", "04:59 PM");
      afternoonTimes2.put("04:07", "04:59 PM");
      afternoonTimes2.put("05:07", "04:59 PM");
      afternoonTimes2.put("06:07", "04:59 PM");
      afternoonTimes2.put("07:07", "04:59 PM");
      afternoonTimes2.put("08:07", "04:59 PM");
      afternoonTimes2.put("09:07", "04:59 PM");
      afternoonTimes2.put("10:07", "04:59 PM");
      afternoonTimes2.put("11:07", "04:59 PM");
      afternoonTimes2.put("12:07", "04:59 PM");
      afternoonTimes2.put("13:07", "04:59 PM");
      afternoonTimes2.put("14:07", "04:59 PM");
      afternoonTimes2.put("15:07", "04:59 PM");
      afternoonTimes2.put("16:07", "04:59 PM");
      afternoonTimes2.put("17:07", "04:59 PM");
      afternoonTimes2.put("18:07", "04:59 PM");
      afternoonTimes2.put("19:07", "04:59 PM");
      afternoonTimes2.put("20:07", "04:59 PM");
      afternoonTimes2.put("21:07", "04:59 PM");
      afternoonTimes2.put("22:07", "04:59 PM");
      afternoonTimes2.put("23:07", "04:59 PM");
      afternoonTimes2.put("24:07", "04:58 PM");
      afternoonTimes2.put("25:07", "04:58 PM");
      afternoonTimes2.put("26:07", "04:58 PM");
      afternoonTimes2.put("27:07", "04:58 PM");
      afternoonTimes2.put("28:07", "04:58 PM");
      afternoonTimes2.put("29:07", "04:57 PM");
      afternoonTimes2.put("30:07", "04:57 PM");
      afternoonTimes2.put("31:07", "04:57 PM");
}

  /**
   * Fills afternoonTimes2 for May, days 01 to 31. It ends at 04:51 PM on the 31st, and June begins
   * at 04:52 PM, so May, June and July together make one unbroken run.
   */
  public static void populateAfternoonMay(){
    afternoonTimes2.put("01:05", "04:45 PM");
    afternoonTimes2.put("02:05", "04:45 PM");
    afternoonTimes2.put("03:05", "04:45 PM");
    afternoonTimes2.put("04:05", "04:46 PM");
    afternoonTimes2.put("05:05", "04:46 PM");
    afternoonTimes2.put("06:05", "04:46 PM");
    afternoonTimes2.put("07:05", "04:46 PM");
    afternoonTimes2.put("08:05", "04:46 PM");
    afternoonTimes2.put("09:05", "04:46 PM");
    afternoonTimes2.put("10:05", "04:47 PM");
    afternoonTimes2.put("11:05", "04:47 PM");
    afternoonTimes2.put("12:05", "04:47 PM");
    afternoonTimes2.put("13:05", "04:47 PM");
    afternoonTimes2.put("14:05", "04:47 PM");
    afternoonTimes2.put("15:05", "04:48 PM");
    afternoonTimes2.put("16:05", "04:48 PM");
    afternoonTimes2.put("17:05", "04:48 PM");
    afternoonTimes2.put("18:05", "04:48 PM");
    afternoonTimes2.put("19:05", "04:49 PM");
    afternoonTimes2.put("20:05", "04:49 PM");
    afternoonTimes2.put("21:05", "04:49 PM");
    afternoonTimes2.put("22:05", "04:49 PM");
    afternoonTimes2.put("23:05", "04:49 PM");
    afternoonTimes2.put("24:05", "04:50 PM");
    afternoonTimes2.put("25:05", "04:50 PM");
    afternoonTimes2.put("26:05", "04:50 PM");
    afternoonTimes2.put("27:05", "04:50 PM");
    afternoonTimes2.put("28:05", "04:51 PM");
    afternoonTimes2.put("29:05", "04:51 PM");
    afternoonTimes2.put("30:05", "04:51 PM");
    afternoonTimes2.put("31:05", "04:51 PM");
  }

  /**
   * Fills noonTimes for June, days 01 to 30, rising from 12:23 PM to 12:29 PM. The 1st matches May
   * 31 at 12:23 PM, and the 30th matches July 1 at 12:29 PM.
   */
  public static void populateNoonJune(){
    noonTimes.put("01:06", "12:23 PM");
    noonTimes.put("02:06", "12:23 PM");
    noonTimes.put("03:06", "12:23 PM");
    noonTimes.put("04:06", "12:23 PM");
    noonTimes.put("05:06", "12:24 PM");
    noonTimes.put("06:06", "12:24 PM");
    noonTimes.put("07:06", "12:24 PM");
    noonTimes.put("08:06", "12:24 PM");
    noonTimes.put("09:06", "12:24 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:25 PM");
    noonTimes.put("12:06", "12:25 PM");
    noonTimes.put("13:06", "12:25 PM");
    noonTimes.put("14:06", "12:25 PM");
    noonTimes.put("15:06", "12:26 PM");
    noonTimes.put("16:06", "12:26 PM");
    noonTimes.put("17:06", "12:26 PM");
    noonTimes.put("18:06", "12:26 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:27 PM");
    noonTimes.put("21:06", "12:27 PM");
    noonTimes.put("22:06", "12:27 PM");
    noonTimes.put("23:06", "12:27 PM");
    noonTimes.put("24:06", "12:28 PM");
    noonTimes.put("25:06", "12:28 PM");
    noonTimes.put("26:06", "12:28 PM");
    noonTimes.put("27:06", "12:28 PM");
    noonTimes.put("28:06", "12:28 PM");
    noonTimes.put("29:06", "12:29 PM");
    noonTimes.put("30:06", "12:29 PM");
  }

  /**
   * Fills noonTimes for July, days 01 to 31. It peaks at 12:32 PM from the 22nd to the 28th, then
   * drops back to 12:31 PM for the last three days.
   */
  public static void populateNoonJuly(){
    noonTimes.put("01:07", "12:29 PM");
    noonTimes.put("02:07", "12:29 PM");
    noonTimes.put("03:07", "12:29 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:30 PM");
    noonTimes.put("06:07", "12:30 PM");
    noonTimes.put("07:07", "12:30 PM");
    noonTimes.put("08:07", "12:30 PM");
    noonTimes.put("09:07", "12:30 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:31 PM");
    noonTimes.put("12:07", "12:31 PM");
    noonTimes.put("13:07", "12:31 PM");
    noonTimes.put("14:07", "12:31 PM");
    noonTimes.put("15:07", "12:31 PM");
    noonTimes.put("16:07", "12:31 PM");
    noonTimes.put("17:07", "12:31 PM");
    noonTimes.put("18:07", "12:31 PM");
    noonTimes.put("19:07", "12:31 PM");
    noonTimes.put("20:07", "12:31 PM");
    noonTimes.put("21:07", "12:31 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:31 PM");
    noonTimes.put("30:07", "12:31 PM");
    noonTimes.put("31:07", "12:31 PM");
  }

  /**
   * Fills noonTimes for May, days 01 to 31. The value does not move in one direction: it falls
   * from 12:22 PM to 12:21 PM on the 7th, holds there, rises back to 12:22 PM on the 20th and
   * reaches 12:23 PM on the 29th. Code that depends on these times increasing day by day would be
   * wrong for this month.
   */
  public static void populateNoonMay(){
    noonTimes.put("01:05", "12:22 PM");
    noonTimes.put("02:05", "12:22 PM");
    noonTimes.put("03:05", "12:22 PM");
    noonTimes.put("04:05", "12:22 PM");
    noonTimes.put("05:05", "12:22 PM");
    noonTimes.put("06:05", "12:22 PM");
    noonTimes.put("07:05", "12:21 PM");
    noonTimes.put("08:05", "12:21 PM");
    noonTimes.put("09:05", "12:21 PM");
    noonTimes.put("10:05", "12:21 PM");
    noonTimes.put("11:05", "12:21 PM");
    noonTimes.put("12:05", "12:21 PM");
    noonTimes.put("13:05", "12:21 PM");
    noonTimes.put("14:05", "12:21 PM");
    noonTimes.put("15:05", "12:21 PM");
    noonTimes.put("16:05", "12:21 PM");
    noonTimes.put("17:05", "12:21 PM");
    noonTimes.put("18:05", "12:21 PM");
    noonTimes.put("19:05", "12:21 PM");
    noonTimes.put("20:05", "12:22 PM");
    noonTimes.put("21:05", "12:22 PM");
    noonTimes.put("22:05", "12:22 PM");
    noonTimes.put("23:05", "12:22 PM");
    noonTimes.put("24:05", "12:22 PM");
    noonTimes.put("25:05", "12:22 PM");
    noonTimes.put("26:05", "12:22 PM");
    noonTimes.put("27:05", "12:22 PM");
    noonTimes.put("28:05", "12:22 PM");
    noonTimes.put("29:05", "12:23 PM");
    noonTimes.put("30:05", "12:23 PM");
    noonTimes.put("31:05", "12:23 PM");

  }

  /**
   * Fills afternoonTimes2 for March, days 01 to 31, falling from 04:55 PM to 04:46 PM. Unlike May
   * to July, these values get earlier as the month goes on.
   */
  public static void populateAfternoonMarch() {
    afternoonTimes2.put("01:03", "04:55 PM");
    afternoonTimes2.put("02:03", "04:55 PM");
    afternoonTimes2.put("03:03", "04:55 PM");
    afternoonTimes2.put("04:03", "04:54 PM");
    afternoonTimes2.put("05:03", "04:54 PM");
    afternoonTimes2.put("06:03", "04:54 PM");
    afternoonTimes2.put("07:03", "04:54 PM");
    afternoonTimes2.put("08:03", "04:54 PM");
    afternoonTimes2.put("09:03", "04:53 PM");
    afternoonTimes2.put("10:03", "04:53 PM");
    afternoonTimes2.put("11:03", "04:53 PM");
    afternoonTimes2.put("12:03", "04:53 PM");
    afternoonTimes2.put("13:03", "04:52 PM");
    afternoonTimes2.put("14:03", "04:52 PM");
    afternoonTimes2.put("15:03", "04:52 PM");
    afternoonTimes2.put("16:03", "04:52 PM");
    afternoonTimes2.put("17:03", "04:51 PM");
    afternoonTimes2.put("18:03", "04:51 PM");
    afternoonTimes2.put("19:03", "04:51 PM");
    afternoonTimes2.put("20:03", "04:50 PM");
    afternoonTimes2.put("21:03", "04:50 PM");
    afternoonTimes2.put("22:03", "04:50 PM");
    afternoonTimes2.put("23:03", "04:49 PM");
    afternoonTimes2.put("24:03", "04:49 PM");
    afternoonTimes2.put("25:03", "04:49 PM");
    afternoonTimes2.put("26:03", "04:48 PM");
    afternoonTimes2.put("27:03", "04:48 PM");
    afternoonTimes2.put("28:03", "04:48 PM");
    afternoonTimes2.put("29:03", "04:47 PM");
    afternoonTimes2.put("30:03", "04:47 PM");
    afternoonTimes2.put("31:03", "04:46 PM");
  }

  /**
   * Fills noonTimes for March, days 01 to 31. The value drops one minute about every four days,
   * from 12:37 PM on the 1st to 12:29 PM on the 31st.
   */
  public static void populateNoonMarch() {
    noonTimes.put("01:03", "12:37 PM");
    noonTimes.put("02:03", "12:37 PM");
    noonTimes.put("03:03", "12:37 PM");
    noonTimes.put("04:03", "12:37 PM");
    noonTimes.put("05:03", "12:36 PM");
    noonTimes.put("06:03", "12:36 PM");
    noonTimes.put("07:03", "12:36 PM");
    noonTimes.put("08:03", "12:36 PM");
    noonTimes.put("09:03", "12:35 PM");
    noonTimes.put("10:03", "12:35 PM");
    noonTimes.put("11:03", "12:35 PM");
    noonTimes.put("12:03", "12:35 PM");
    noonTimes.put("13:03", "12:34 PM");
    noonTimes.put("14:03", "12:34 PM");
    noonTimes.put("15:03", "12:34 PM");
    noonTimes.put("16:03", "12:34 PM");
    noonTimes.put("17:03", "12:33 PM");
    noonTimes.put("18:03", "12:33 PM");
    noonTimes.put("19:03", "12:33 PM");
    noonTimes.put("20:03", "12:32 PM");
    noonTimes.put("21:03", "12:32 PM");
    noonTimes.put("22:03", "12:32 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:31 PM");
    noonTimes.put("25:03", "12:31 PM");
    noonTimes.put("26:03", "12:31 PM");
    noonTimes.put("27:03", "12:30 PM");
    noonTimes.put("28:03", "12:30 PM");
    noonTimes.put("29:03", "12:30 PM");
    noonTimes.put("30:03", "12:29 PM");
    noonTimes.put("31:03", "12:29 PM");

  }
  /**
   * Fills eveningTimes3 for February with "08:00 PM" on every day. It includes "29:02", so a
   * lookup on the 29th in a leap year finds an entry; in other years that key is simply never
   * asked for.
   */
  public static void populateNightFebruary(){
    eveningTimes3.put("01:02", "08:00 PM");
    eveningTimes3.put("02:02", "08:00 PM");
    eveningTimes3.put("03:02", "08:00 PM");
    eveningTimes3.put("04:02", "08:00 PM");
    eveningTimes3.put("05:02", "08:00 PM");
    eveningTimes3.put("06:02", "08:00 PM");
    eveningTimes3.put("07:02", "08:00 PM");
    eveningTimes3.put("08:02", "08:00 PM");
    eveningTimes3.put("09:02", "08:00 PM");
    eveningTimes3.put("10:02", "08:00 PM");
    eveningTimes3.put("11:02", "08:00 PM");
    eveningTimes3.put("12:02", "08:00 PM");
    eveningTimes3.put("13:02", "08:00 PM");
    eveningTimes3.put("14:02", "08:00 PM");
    eveningTimes3.put("15:02", "08:00 PM");
    eveningTimes3.put("16:02", "08:00 PM");
    eveningTimes3.put("17:02", "08:00 PM");
    eveningTimes3.put("18:02", "08:00 PM");
    eveningTimes3.put("19:02", "08:00 PM");
    eveningTimes3.put("20:02", "08:00 PM");
    eveningTimes3.put("21:02", "08:00 PM");
    eveningTimes3.put("22:02", "08:00 PM");
    eveningTimes3.put("23:02", "08:00 PM");
    eveningTimes3.put("24:02", "08:00 PM");
    eveningTimes3.put("25:02", "08:00 PM");
    eveningTimes3.put("26:02", "08:00 PM");
    eveningTimes3.put("27:02", "08:00 PM");
    eveningTimes3.put("28:02", "08:00 PM");
    eveningTimes3.put("29:02", "08:00 PM");

  }

  /**
   * Fills timesM for January, days 01 to 31. The value gains one minute roughly every two days,
   * from 06:18 PM to 06:31 PM. This is separate from eveningTimes3, which the January night method
   * fills with the same name pattern.
   */
  public static void populateEveningJanuary(){
    timesM.put("01:01", "06:18 PM");
    timesM.put("02:01", "06:18 PM");
    timesM.put("03:01", "06:19 PM");
    timesM.put("04:01", "06:19 PM");
    timesM.put("05:01", "06:20 PM");
    timesM.put("06:01", "06:20 PM");
    timesM.put("07:01", "06:21 PM");
    timesM.put("08:01", "06:21 PM");
    timesM.put("09:01", "06:22 PM");
    timesM.put("10:01", "06:22 PM");
    timesM.put("11:01", "06:23 PM");
    timesM.put("12:01", "06:23 PM");
    timesM.put("13:01", "06:24 PM");
    timesM.put("14:01", "06:24 PM");
    timesM.put("15:01", "06:25 PM");
    timesM.put("16:01", "06:25 PM");
    timesM.put("17:01", "06:26 PM");
    timesM.put("18:01", "06:26 PM");
    timesM.put("19:01", "06:27 PM");
    timesM.put("20:01", "06:27 PM");
    timesM.put("21:01", "06:28 PM");
    timesM.put("22:01", "06:28 PM");
    timesM.put("23:01", "06:28 PM");
    timesM.put("24:01", "06:29 PM");
    timesM.put("25:01", "06:29 PM");
    timesM.put("26:01", "06:30 PM");
    timesM.put("27:01", "06:30 PM");
    timesM.put("28:01", "06:30 PM");
    timesM.put("29:01", "06:31 PM");
    timesM.put("30:01", "06:31 PM");
    timesM.put("31:01", "06:31 PM");
  }
  
  /**
   * Fills timesM for July, days 01 to 31. It holds at 06:48 PM for most of the month, then eases
   * back to 06:46 PM by the 31st.
   */
  public static void populateEveningJuly(){
      timesM.put("01:07", "06:47 PM");
      timesM.put("02:07", "06:47 PM");
      timesM.put("03:07", "06:47 PM");
      timesM.put("04:07", "06:47 PM");
      timesM.put("05:07", "06:48 PM");
      timesM.put("06:07", "06:48 PM");
      timesM.put("07:07", "06:48 PM");
      timesM.put("08:07", "06:48 PM");
      timesM.put("09:07", "06:48 PM");
      timesM.put("10:07", "06:48 PM");
      timesM.put("11:07", "06:48 PM");
      timesM.put("12:07", "06:48 PM");
      timesM.put("13:07", "06:48 PM");
      timesM.put("14:07", "06:48 PM");
      timesM.put("15:07", "06:48 PM");
      timesM.put("16:07", "06:48 PM");
      timesM.put("17:07", "06:48 PM");
      timesM.put("18:07", "06:48 PM");
      timesM.put("19:07", "06:48 PM");
      timesM.put("20:07", "06:48 PM");
      timesM.put("21:07", "06:48 PM");
      timesM.put("22:07", "06:48 PM");
      timesM.put("23:07", "06:47 PM");
      timesM.put("24:07", "06:47 PM");
      timesM.put("25:07", "06:47 PM");
      timesM.put("26:07", "06:47 PM");
      timesM.put("27:07", "06:47 PM");
      timesM.put("28:07", "06:47 PM");
      timesM.put("29:07", "06:46 PM");
      timesM.put("30:07", "06:46 PM");
      timesM.put("31:07", "06:46 PM");
  }

  /**
   * Fills timesM for February, days 01 to 29. The 1st holds 06:32 PM, one minute after January 31
   * at 06:31 PM. The 29th repeats the 28th's 06:36 PM, so a leap-year lookup gets a sensible
   * value.
   */
  public static void populateEveningFebruary(){
    timesM.put("01:02", "06:32 PM");
    timesM.put("02:02", "06:32 PM");
    timesM.put("03:02", "06:32 PM");
    timesM.put("04:02", "06:32 PM");
    timesM.put("05:02", "06:33 PM");
    timesM.put("06:02", "06:33 PM");
    timesM.put("07:02", "06:33 PM");
    timesM.put("08:02", "06:33 PM");
    timesM.put("09:02", "06:34 PM");
    timesM.put("10:02", "06:34 PM");
    timesM.put("11:02", "06:34 PM");
    timesM.put("12:02", "06:34 PM");
    timesM.put("13:02", "06:35 PM");
    timesM.put("14:02", "06:35 PM");
    timesM.put("15:02", "06:35 PM");
    timesM.put("16:02", "06:35 PM");
    timesM.put("17:02", "06:35 PM");
    timesM.put("18:02", "06:35 PM");
    timesM.put("19:02", "06:35 PM");
    timesM.put("20:02", "06:36 PM");
    timesM.put("21:02", "06:36 PM");
    timesM.put("22:02", "06:36 PM");
    timesM.put("23:02", "06:36 PM");
    timesM.put("24:02", "06:36 PM");
    timesM.put("25:02", "06:36 PM");
    timesM.put("26:02", "06:36 PM");
    timesM.put("27:02", "06:36 PM");
    timesM.put("28:02", "06:36 PM");
    timesM.put("29:02", "06:36 PM");
  }

  /**
   * Fills eveningTimes3 for July with "08:00 PM" on all 31 days, the same fixed value used in the
   * January and February night tables.
   */
  public static void populateNightJuly(){
      eveningTimes3.put("01:07", "08:00 PM");
      eveningTimes3.put("02:07", "08:00 PM");
      eveningTimes3.put("03:07", "08:00 PM");
      eveningTimes3.put("04:07", "08:00 PM");
      eveningTimes3.put("05:07", "08:00 PM");
      eveningTimes3.put("06:07", "08:00 PM");
      eveningTimes3.put("07:07", "08:00 PM");
      eveningTimes3.put("08:07", "08:00 PM");
      eveningTimes3.put("09:07", "08:00 PM");
      eveningTimes3.put("10:07", "08:00 PM");
      eveningTimes3.put("11:07", "08:00 PM");
      eveningTimes3.put("12:07", "08:00 PM");
      eveningTimes3.put("13:07", "08:00 PM");
      eveningTimes3.put("14:07", "08:00 PM");
      eveningTimes3.put("15:07", "08:00 PM");
      eveningTimes3.put("16:07", "08:00 PM");
      eveningTimes3.put("17:07", "08:00 PM");
      eveningTimes3.put("18:07", "08:00 PM");
      eveningTimes3.put("19:07", "08:00 PM");
      eveningTimes3.put("20:07", "08:00 PM");
      eveningTimes3.put("21:07", "08:00 PM");
      eveningTimes3.put("22:07", "08:00 PM");
      eveningTimes3.put("23:07", "08:00 PM");
      eveningTimes3.put("24:07", "08:00 PM");
      eveningTimes3.put("25:07", "08:00 PM");
      eveningTimes3.put("26:07", "08:00 PM");
      eveningTimes3.put("27:07", "08:00 PM");
      eveningTimes3.put("28:07", "08:00 PM");
      eveningTimes3.put("29:07", "08:00 PM");
      eveningTimes3.put("30:07", "08:00 PM");
      eveningTimes3.put("31:07", "08:00 PM");
  }
}
