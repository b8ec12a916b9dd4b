package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables46 {

  /**
   * Written only by the fill...EarlyMorning... methods. Values are stored as text, not as time
   * objects. Comparing two of them as strings does not give time order: "12:47 PM" sorts after
   * "01:00 PM" although it is earlier.
   */
  public static Map timesM;
  /**
   * Written only by the fill...Noon... methods. Every value here ends in "PM", including the 12:xx
   * times, which is how 12-hour notation writes times just after noon.
   */
  public static Map timesN;
  /**
   * Written only by the fill...Afternoon... methods. Lookups must use the exact key form,
   * zero-padded day then zero-padded month. For example, "05:07" finds an entry, while "5:7" or
   * "07:05" returns null or another day's value.
   */
  public static Map asrTimes3;
  /**
   * Written only by the fill...Evening... methods, with keys in the same "dd:MM" form as the other
   * tables.
   */
  public static Map maghribTimes3;
  /**
   * Written only by the fill...Night... methods. Values here are all PM times, despite the field
   * name.
   */
  public static Map secondBaseTimes;
  /**
   * Written only by the fill...Morning... methods, with AM time strings as values, despite the
   * field name.
   */
  public static Map secondBaseDates;

  /**
   * Adds the April rows to secondBaseDates. Each call sets the same 30 keys again, so repeating it
   * replaces values with equal ones and never adds new entries. Values shift in steps of 1 to 2
   * minutes every three days, for example 06:38 on 01:04 to 06:36 on 04:04.
   */
  public static void fillMorningApr() {
    // Keys use day first, then month, so the month appears as the suffix "04". A lookup built in
    // "MM:dd" order would land on another day.
    secondBaseDates.put("01:04", "06:38 AM");
    secondBaseDates.put("02:04", "06:38 AM");
    secondBaseDates.put("03:04", "06:38 AM");
    secondBaseDates.put("04:04", "06:36 AM");
    secondBaseDates.put("05:04", "06:36 AM");
    secondBaseDates.put("06:04", "06:36 AM");
    secondBaseDates.put("07:04", "06:34 AM");
    secondBaseDates.put("08:04", "06:34 AM");
    secondBaseDates.put("09:04", "06:34 AM");
    secondBaseDates.put("10:04", "06:32 AM");
    secondBaseDates.put("11:04", "06:32 AM");
    secondBaseDates.put("12:04", "06:32 AM");
    secondBaseDates.put("13:04", "06:30 AM");
    secondBaseDates.put("14:04", "06:30 AM");
    secondBaseDates.put("15:04", "06:30 AM");
    secondBaseDates.put("16:04", "06:29 AM");
    secondBaseDates.put("17:04", "06:29 AM");
    secondBaseDates.put("18:04", "06:29 AM");
    secondBaseDates.put("19:04", "06:27 AM");
    secondBaseDates.put("20:04", "06:27 AM");
    secondBaseDates.put("21:04", "06:27 AM");
    secondBaseDates.put("22:04", "06:26 AM");
    secondBaseDates.put("23:04", "06:26 AM");
    secondBaseDates.put("24:04", "06:26 AM");
    secondBaseDates.put("25:04", "06:24 AM");
    secondBaseDates.put("26:04", "06:24 AM");
    secondBaseDates.put("27:04", "06:24 AM");
    secondBaseDates.put("28:04", "06:23 AM");
    secondBaseDates.put("29:04", "06:23 AM");
    secondBaseDates.put("30:04", "06:23 AM");
  }

  /**
   * Adds the July rows to asrTimes3. Times hold at 04:13 PM through 18:07, then fall back to 04:09
   * PM by the end of the month.
   */
  public static void fillAfternoonJul() {
    asrTimes3.put("01:07", "04:13 PM");
    asrTimes3.put("02:07", "04:13 PM");
    asrTimes3.put("03:07", "04:13 PM");
    asrTimes3.put("04:07", "04:13 PM");
    asrTimes3.put("05:07", "04:13 PM");
    asrTimes3.put("06:07", "04:13 PM");
    asrTimes3.put("07:07", "04:13 PM");
    asrTimes3.put("08:07", "04:13 PM");
    asrTimes3.put("09:07", "04:13 PM");
    asrTimes3.put("10:07", "04:13 PM");
    asrTimes3.put("11:07", "04:13 PM");
    asrTimes3.put("12:07", "04:13 PM");
    asrTimes3.put("13:07", "04:13 PM");
    asrTimes3.put("14:07", "04:13 PM");
    asrTimes3.put("15:07", "04:13 PM");
    asrTimes3.put("16:07", "04:13 PM");
    asrTimes3.put("17:07", "04:13 PM");
    asrTimes3.put("18:07", "04:13 PM");
    asrTimes3.put("19:07", "04:12 PM");
    asrTimes3.put("20:07", "04:12 PM");
    asrTimes3.put("21:07", "04:12 PM");
    asrTimes3.put("22:07", "04:11 PM");
    asrTimes3.put("23:07", "04:11 PM");
    asrTimes3.put("24:07", "04:11 PM");
    asrTimes3.put("25:07", "04:09 PM");
    asrTimes3.put("26:07", "04:09 PM");
    asrTimes3.put("27:07", "04:09 PM");
    asrTimes3.put("28:07", "04:09 PM");
    asrTimes3.put("29:07", "04:09 PM");
    asrTimes3.put("30:07", "04:09 PM");
    asrTimes3.put("31:07", "04:09 PM");
  }

  /**
   * Adds the July rows to timesN. Values rise from 12:47 PM to 12:49 PM and then stay at 12:49 PM
   * from 13:07 on.
   */
  public static void fillNoonJul() {
    timesN.put("01:07", "12:47 PM");
    timesN.put("02:07", "12:47 PM");
    timesN.put("03:07", "12:47 PM");
    timesN.put("04:07", "12:47 PM");
    timesN.put("05:07", "12:47 PM");
    timesN.put("06:07", "12:47 PM");
    timesN.put("07:07", "12:48 PM");
    timesN.put("08:07", "12:48 PM");
    timesN.put("09:07", "12:48 PM");
    timesN.put("10:07", "12:48 PM");
    timesN.put("11:07", "12:48 PM");
    timesN.put("12:07", "12:48 PM");
    timesN.put("13:07", "12:49 PM");
    timesN.put("14:07", "12:49 PM");
    timesN.put("15:07", "12:49 PM");
    timesN.put("16:07", "12:49 PM");
    timesN.put("17:07", "12:49 PM");
    timesN.put("18:07", "12:49 PM");
    timesN.put("19:07", "12:49 PM");
    timesN.put("20:07", "12:49 PM");
    timesN.put("21:07", "12:49 PM");
    timesN.put("22:07", "12:49 PM");
    timesN.put("23:07", "12:49 PM");
    timesN.put("24:07", "12:49 PM");
    timesN.put("25:07", "12:49 PM");
    timesN.put("26:07", "12:49 PM");
    timesN.put("27:07", "12:49 PM");
    timesN.put("28:07", "12:49 PM");
    timesN.put("29:07", "12:49 PM");
    timesN.put("30:07", "12:49 PM");
    timesN.put("31:07", "12:49 PM");
  }

  /**
   * Adds the July rows to timesM. The value grows by one minute every three days, for example
   * 04:57 AM for 01:07 to 03:07, then 04:58 AM from 04:07.
   */
  public static void fillEarlyMorningJul() {
    timesM.put("01:07", "04:57 AM");
    timesM.put("02:07", "04:57 AM");
    timesM.put("03:07", "04:57 AM");
    timesM.put("04:07", "04:58 AM");
    timesM.put("05:07", "04:58 AM");
    timesM.put("06:07", "04:58 AM");
    timesM.put("07:07", "04:59 AM");
    timesM.put("08:07", "04:59 AM");
    timesM.put("09:07", "04:59 AM");
    timesM.put("10:07", "05:00 AM");
    timesM.put("11:07", "05:00 AM");
    timesM.put("12:07", "05:00 AM");
    timesM.put("13:07", "05:01 AM");
    timesM.put("14:07", "05:01 AM");
    timesM.put("15:07", "05:01 AM");
    timesM.put("16:07", "05:02 AM");
    timesM.put("17:07", "05:02 AM");
    timesM.put("18:07", "05:02 AM");
    timesM.put("19:07", "05:03 AM");
    timesM.put("20:07", "05:03 AM");
    timesM.put("21:07", "05:03 AM");
    timesM.put("22:07", "05:04 AM");
    timesM.put("23:07", "05:04 AM");
    timesM.put("24:07", "05:04 AM");
    timesM.put("25:07", "05:05 AM");
    timesM.put("26:07", "05:05 AM");
    timesM.put("27:07", "05:05 AM");
    timesM.put("28:07", "05:06 AM");
    timesM.put("29:07", "05:06 AM");
    timesM.put("30:07", "05:06 AM");
    timesM.put("31:07", "05:06 AM");
  }

  /**
   * Adds the July rows to secondBaseTimes. These are evening values even though other methods
   * named Morning write to a map with a similar name.
   */
  public static void fillNightJul() {
    secondBaseTimes.put("01:07", "08:27 PM");
    secondBaseTimes.put("02:07", "08:27 PM");
    secondBaseTimes.put("03:07", "08:27 PM");
    secondBaseTimes.put("04:07", "08:27 PM");
    secondBaseTimes.put("05:07", "08:27 PM");
    secondBaseTimes.put("06:07", "08:27 PM");
    secondBaseTimes.put("07:07", "08:27 PM");
    secondBaseTimes.put("08:07", "08:27 PM");
    secondBaseTimes.put("09:07", "08:27 PM");
    secondBaseTimes.put("10:07", "08:27 PM");
    secondBaseTimes.put("11:07", "08:27 PM");
    secondBaseTimes.put("12:07", "08:27 PM");
    secondBaseTimes.put("13:07", "08:27 PM");
    secondBaseTimes.put("14:07", "08:27 PM");
    secondBaseTimes.put("15:07", "08:27 PM");
    secondBaseTimes.put("16:07", "08:26 PM");
    secondBaseTimes.put("17:07", "08:26 PM");
    secondBaseTimes.put("18:07", "08:26 PM");
    secondBaseTimes.put("19:07", "08:26 PM");
    secondBaseTimes.put("20:07", "08:26 PM");
    secondBaseTimes.put("21:07", "08:26 PM");
    secondBaseTimes.put("22:07", "08:25 PM");
    secondBaseTimes.put("23:07", "08:25 PM");
    secondBaseTimes.put("24:07", "08:25 PM");
    secondBaseTimes.put("25:07", "08:25 PM");
    secondBaseTimes.put("26:07", "08:25 PM");
    secondBaseTimes.put("27:07", "08:25 PM");
    secondBaseTimes.put("28:07", "08:24 PM");
    secondBaseTimes.put("29:07", "08:24 PM");
    secondBaseTimes.put("30:07", "08:24 PM");
    secondBaseTimes.put("31:07", "08:24 PM");
  }

  /**
   * Adds the July rows to maghribTimes3. Values peak at 07:11 PM in mid-month and end at 07:09 PM.
   */
  public static void fillEveningJul() {
    maghribTimes3.put("01:07", "07:10 PM");
    maghribTimes3.put("02:07", "07:10 PM");
    maghribTimes3.put("03:07", "07:10 PM");
    maghribTimes3.put("04:07", "07:10 PM");
    maghribTimes3.put("05:07", "07:10 PM");
    maghribTimes3.put("06:07", "07:10 PM");
    maghribTimes3.put("07:07", "07:11 PM");
    maghribTimes3.put("08:07", "07:11 PM");
    maghribTimes3.put("09:07", "07:11 PM");
    maghribTimes3.put("10:07", "07:11 PM");
    maghribTimes3.put("11:07", "07:11 PM");
    maghribTimes3.put("12:07", "07:11 PM");
    maghribTimes3.put("13:07", "07:11 PM");
    maghribTimes3.put("14:07", "07:11 PM");
    maghribTimes3.put("15:07", "07:11 PM");
    maghribTimes3.put("16:07", "07:11 PM");
    maghribTimes3.put("17:07", "07:11 PM");
    maghribTimes3.put("18:07", "07:11 PM");
    maghribTimes3.put("19:07", "07:10 PM");
    maghribTimes3.put("20:07", "07:10 PM");
    maghribTimes3.put("21:07", "07:10 PM");
    maghribTimes3.put("22:07", "07:10 PM");
    maghribTimes3.put("23:07", "07:10 PM");
    maghribTimes3.put("24:07", "07:10 PM");
    maghribTimes3.put("25:07", "07:10 PM");
    maghribTimes3.put("26:07", "07:10 PM");
    maghribTimes3.put("27:07", "07:10 PM");
    maghribTimes3.put("28:07", "07:09 PM");
    maghribTimes3.put("29:07", "07:09 PM");
    maghribTimes3.put("30:07", "07:09 PM");
    maghribTimes3.put("31:07", "07:09 PM");
  }

  /**
   * Adds the August rows to secondBaseDates. From 10:08 on, the value stays fixed at 06:30 AM.
   * These keys end in "08" and do not overlap the April keys, so both months can live in the same
   * map.
   */
  public static void fillMorningAug() {
    secondBaseDates.put("01:08", "06:28 AM");
    secondBaseDates.put("02:08", "06:28 AM");
    secondBaseDates.put("03:08", "06:28 AM");
    secondBaseDates.put("04:08", "06:29 AM");
    secondBaseDates.put("05:08", "06:29 AM");
    secondBaseDates.put("06:08", "06:29 AM");
    secondBaseDates.put("07:08", "06:29 AM");
    secondBaseDates.put("08:08", "06:29 AM");
    secondBaseDates.put("09:08", "06:29 AM");
    secondBaseDates.put("10:08", "06:30 AM");
    secondBaseDates.put("11:08", "06:30 AM");
    secondBaseDates.put("12:08", "06:30 AM");
    secondBaseDates.put("13:08", "06:30 AM");
    secondBaseDates.put("14:08", "06:30 AM");
    secondBaseDates.put("15:08", "06:30 AM");
    secondBaseDates.put("16:08", "06:30 AM");
    secondBaseDates.put("17:08", "06:30 AM");
    secondBaseDates.put("18:08", "06:30 AM");
    secondBaseDates.put("19:08", "06:30 AM");
    secondBaseDates.put("20:08", "06:30 AM");
    secondBaseDates.put("21:08", "06:30 AM");
    secondBaseDates.put("22:08", "06:30 AM");
    secondBaseDates.put("23:08", "06:30 AM");
    secondBaseDates.put("24:08", "06:30 AM");
    secondBaseDates.put("25:08", "06:30 AM");
    secondBaseDates.put("26:08", "06:30 AM");
    secondBaseDates.put("27:08", "06:30 AM");
    secondBaseDates.put("28:08", "06:30 AM");
    secondBaseDates.put("29:08", "06:30 AM");
    secondBaseDates.put("30:08", "06:30 AM");
    secondBaseDates.put("31:08", "06:30 AM");
  }

  /**
   * Adds the June rows to asrTimes3. Its keys end in "06" and do not collide with the July keys,
   * so the order of the June and July calls does not matter.
   */
  public static void fillAfternoonJun() {
    asrTimes3.put("01:06", "04:05 PM");
    asrTimes3.put("02:06", "04:05 PM");
    asrTimes3.put("03:06", "04:05 PM");
    asrTimes3.put("04:06", "04:07 PM");
    asrTimes3.put("05:06", "04:07 PM");
    asrTimes3.put("06:06", "04:07 PM");
    asrTimes3.put("07:06", "04:08 PM");
    asrTimes3.put("08:06", "04:08 PM");
    asrTimes3.put("09:06", "04:08 PM");
    asrTimes3.put("10:06", "04:09 PM");
    asrTimes3.put("11:06", "04:09 PM");
    asrTimes3.put("12:06", "04:09 PM");
    asrTimes3.put("13:06", "04:09 PM");
    asrTimes3.put("14:06", "04:09 PM");
    asrTimes3.put("15:06", "04:09 PM");
    asrTimes3.put("16:06", "04:10 PM");
    asrTimes3.put("17:06", "04:10 PM");
    asrTimes3.put("18:06", "04:10 PM");
    asrTimes3.put("19:06", "04:11 PM");
    asrTimes3.put("20:06", "04:11 PM");
    asrTimes3.put("21:06", "04:11 PM");
    asrTimes3.put("22:06", "04:12 PM");
    asrTimes3.put("23:06", "04:12 PM");
    asrTimes3.put("24:06", "04:12 PM");
    asrTimes3.put("25:06", "04:12 PM");
    asrTimes3.put("26:06", "04:12 PM");
    asrTimes3.put("27:06", "04:12 PM");
    asrTimes3.put("28:06", "04:13 PM");
    asrTimes3.put("29:06", "04:13 PM");
    asrTimes3.put("30:06", "04:13 PM");
    asrTimes3.put("31:06", "04:13 PM");
  }


  /**
   * Adds the June rows to timesN. The value rises one minute roughly every six days, from 12:41 PM
   * to 12:46 PM.
   */
  public static void fillNoonJun() {
    timesN.put("01:06", "12:41 PM");
    timesN.put("02:06", "12:41 PM");
    timesN.put("03:06", "12:41 PM");
    timesN.put("04:06", "12:41 PM");
    timesN.put("05:06", "12:41 PM");
    timesN.put("06:06", "12:41 PM");
    timesN.put("07:06", "12:42 PM");
    timesN.put("08:06", "12:42 PM");
    timesN.put("09:06", "12:42 PM");
    timesN.put("10:06", "12:42 PM");
    timesN.put("11:06", "12:42 PM");
    timesN.put("12:06", "12:42 PM");
    timesN.put("13:06", "12:43 PM");
    timesN.put("14:06", "12:43 PM");
    timesN.put("15:06", "12:43 PM");
    timesN.put("16:06", "12:44 PM");
    timesN.put("17:06", "12:44 PM");
    timesN.put("18:06", "12:44 PM");
    timesN.put("19:06", "12:44 PM");
    timesN.put("20:06", "12:44 PM");
    timesN.put("21:06", "12:44 PM");
    timesN.put("22:06", "12:45 PM");
    timesN.put("23:06", "12:45 PM");
    timesN.put("24:06", "12:45 PM");
    timesN.put("25:06", "12:45 PM");
    timesN.put("26:06", "12:45 PM");
    timesN.put("27:06", "12:45 PM");
    timesN.put("28:06", "12:46 PM");
    timesN.put("29:06", "12:46 PM");
    timesN.put("30:06", "12:46 PM");
    timesN.put("31:06", "12:46 PM");
  }

  /**
   * Adds the June rows to timesM. Its last value, 04:56 AM, is one minute before the first July
   * value of 04:57 AM, so the two months join without a jump.
   */
  public static void fillEarlyMorningJun() {
    timesM.put("01:06", "04:52 AM");
    timesM.put("02:06", "04:52 AM");
    timesM.put("03:06", "04:52 AM");
    timesM.put("04:06", "04:52 AM");
    timesM.put("05:06", "04:52 AM");
    timesM.put("06:06", "04:52 AM");
    timesM.put("07:06", "04:52 AM");
    timesM.put("08:06", "04:52 AM");
    timesM.put("09:06", "04:52 AM");
    timesM.put("10:06", "04:53 AM");
    timesM.put("11:06", "04:53 AM");
    timesM.put("12:06", "04:53 AM");
    timesM.put("13:06", "04:53 AM");
    timesM.put("14:06", "04:53 AM");
    timesM.put("15:06", "04:53 AM");
    timesM.put("16:06", "04:53 AM");
    timesM.put("17:06", "04:53 AM");
    timesM.put("18:06", "04:53 AM");
    timesM.put("19:06", "04:54 AM");
    timesM.put("20:06", "04:54 AM");
    timesM.put("21:06", "04:54 AM");
    timesM.put("22:06", "04:54 AM");
    timesM.put("23:06", "04:54 AM");
    timesM.put("24:06", "04:54 AM");
    timesM.put("25:06", "04:55 AM");
    timesM.put("26:06", "04:55 AM");
    timesM.put("27:06", "04:55 AM");
    timesM.put("28:06", "04:56 AM");
    timesM.put("29:06", "04:56 AM");
    timesM.put("30:06", "04:56 AM");
    timesM.put("31:06", "04:56 AM");
  }

  /**
   * Adds the June rows to secondBaseTimes. The month ends at 08:27 PM, the same value the July
   * method starts with.
   */
  public static void fillNightJun() {
    secondBaseTimes.put("01:06", "08:20 PM");
    secondBaseTimes.put("02:06", "08:20 PM");
    secondBaseTimes.put("03:06", "08:20 PM");
    secondBaseTimes.put("04:06", "08:21 PM");
    secondBaseTimes.put("05:06", "08:21 PM");
    secondBaseTimes.put("06:06", "08:21 PM");
    secondBaseTimes.put("07:06", "08:22 PM");
    secondBaseTimes.put("08:06", "08:22 PM");
    secondBaseTimes.put("09:06", "08:22 PM");
    secondBaseTimes.put("10:06", "08:23 PM");
    secondBaseTimes.put("11:06", "08:23 PM");
    secondBaseTimes.put("12:06", "08:23 PM");
    secondBaseTimes.put("13:06", "08:24 PM");
    secondBaseTimes.put("14:06", "08:24 PM");
    secondBaseTimes.put("15:06", "08:24 PM");
    secondBaseTimes.put("16:06", "08:25 PM");
    secondBaseTimes.put("17:06", "08:25 PM");
    secondBaseTimes.put("18:06", "08:25 PM");
    secondBaseTimes.put("19:06", "08:25 PM");
    secondBaseTimes.put("20:06", "08:25 PM");
    secondBaseTimes.put("21:06", "08:25 PM");
    secondBaseTimes.put("22:06", "08:26 PM");
    secondBaseTimes.put("23:06", "08:26 PM");
    secondBaseTimes.put("24:06", "08:26 PM");
    secondBaseTimes.put("25:06", "08:26 PM");
    secondBaseTimes.put("26:06", "08:26 PM");
    secondBaseTimes.put("27:06", "08:26 PM");
    secondBaseTimes.put("28:06", "08:27 PM");
    secondBaseTimes.put("29:06", "08:27 PM");
    secondBaseTimes.put("30:06", "08:27 PM");
    secondBaseTimes.put("31:06", "08:27 PM");
  }

  /**
   * Adds the June rows to maghribTimes3. The month ends at 07:10 PM, matching the first July
   * value.
   */
  public static void fillEveningJun() {
    maghribTimes3.put("01:06", "07:03 PM");
    maghribTimes3.put("02:06", "07:03 PM");
    maghribTimes3.put("03:06", "07:03 PM");
    maghribTimes3.put("04:06", "07:04 PM");
    maghribTimes3.put("05:06", "07:04 PM");
    maghribTimes3.put("06:06", "07:04 PM");
    maghribTimes3.put("07:06", "07:05 PM");
    maghribTimes3.put("08:06", "07:05 PM");
    maghribTimes3.put("09:06", "07:05 PM");
    maghribTimes3.put("10:06", "07:06 PM");
    maghribTimes3.put("11:06", "07:06 PM");
    maghribTimes3.put("12:06", "07:06 PM");
    maghribTimes3.put("13:06", "07:07 PM");
    maghribTimes3.put("14:06", "07:07 PM");
    maghribTimes3.put("15:06", "07:07 PM");
    maghribTimes3.put("16:06", "07:07 PM");
    maghribTimes3.put("17:06", "07:07 PM");
    maghribTimes3.put("18:06", "07:07 PM");
    maghribTimes3.put("19:06", "07:08 PM");
    maghribTimes3.put("20:06", "07:08 PM");
    maghribTimes3.put("21:06", "07:08 PM");
    maghribTimes3.put("22:06", "07:09 PM");
    maghribTimes3.put("23:06", "07:09 PM");
    maghribTimes3.put("24:06", "07:09 PM");
    maghribTimes3.put("25:06", "07:09 PM");
    maghribTimes3.put("26:06", "07:09 PM");
    maghribTimes3.put("27:06", "07:09 PM");
    maghribTimes3.put("28:06", "07:10 PM");
    maghribTimes3.put("29:06", "07:10 PM");
    maghribTimes3.put("30:06", "07:10 PM");
    maghribTimes3.put("31:06", "07:10 PM");
  }

  /**
   * Adds the December rows to secondBaseDates. Values grow by 1 to 2 minutes every three days,
   * from 06:45 AM to 06:59 AM. All of them stay in the AM range.
   */
  public static void fillMorningDec() {
    secondBaseDates.put("01:12", "06:45 AM");
    secondBaseDates.put("02:12", "06:45 AM");
    secondBaseDates.put("03:12", "06:45 AM");
    secondBaseDates.put("04:12", "06:46 AM");
    secondBaseDates.put("05:12", "06:46 AM");
    secondBaseDates.put("06:12", "06:46 AM");
    secondBaseDates.put("07:12", "06:48 AM");
    secondBaseDates.put("08:12", "06:48 AM");
    secondBaseDates.put("09:12", "06:48 AM");
    secondBaseDates.put("10:12", "06:50 AM");
    secondBaseDates.put("11:12", "06:50 AM");
    secondBaseDates.put("12:12", "06:50 AM");
    secondBaseDates.put("13:12", "06:51 AM");
    secondBaseDates.put("14:12", "06:51 AM");
    secondBaseDates.put("15:12", "06:51 AM");
    secondBaseDates.put("16:12", "06:53 AM");
    secondBaseDates.put("17:12", "06:53 AM");
    secondBaseDates.put("18:12", "06:53 AM");
    secondBaseDates.put("19:12", "06:54 AM");
    secondBaseDates.put("20:12", "06:54 AM");
    secondBaseDates.put("21:12", "06:54 AM");
    secondBaseDates.put("22:12", "06:56 AM");
    secondBaseDates.put("23:12", "06:56 AM");
    secondBaseDates.put("24:12", "06:56 AM");
    secondBaseDates.put("25:12", "06:57 AM");
    secondBaseDates.put("26:12", "06:57 AM");
    secondBaseDates.put("27:12", "06:57 AM");
    secondBaseDates.put("28:12", "06:59 AM");
    secondBaseDates.put("29:12", "06:59 AM");
    secondBaseDates.put("30:12", "06:59 AM");
    secondBaseDates.put("31:12", "06:59 AM");
  }

  /**
   * Adds the March rows to asrTimes3. Unlike June, values fall through the month, from 04:16 PM to
   * 04:03 PM.
   */
  public static void fillAfternoonMar() {
    asrTimes3.put("01:03", "04:16 PM");
    asrTimes3.put("02:03", "04:16 PM");
    asrTimes3.put("03:03", "04:16 PM");
    asrTimes3.put("04:03", "04:15 PM");
    asrTimes3.put("05:03", "04:15 PM");
    asrTimes3.put("06:03", "04:15 PM");
    asrTimes3.put("07:03", "04:14 PM");
    asrTimes3.put("08:03", "04:14 PM");
    asrTimes3.put("09:03", "04:14 PM");
    asrTimes3.put("10:03", "04:13 PM");
    asrTimes3.put("11:03", "04:13 PM");
    asrTimes3.put("12:03", "04:13 PM");
    asrTimes3.put("13:03", "04:12 PM");
    asrTimes3.put("14:03", "04:12 PM");
    asrTimes3.put("15:03", "04:12 PM");
    asrTimes3.put("16:03", "04:10 PM");
    asrTimes3.put("17:03", "04:10 PM");
    asrTimes3.put("18:03", "04:10 PM");
    asrTimes3.put("19:03", "04:08 PM");
    asrTimes3.put("20:03", "04:08 PM");
    asrTimes3.put("21:03", "04:08 PM");
    asrTimes3.put("22:03", "04:07 PM");
    asrTimes3.put("23:03", "04:07 PM");
    asrTimes3.put("24:03", "04:07 PM");
    asrTimes3.put("25:03", "04:05 PM");
    asrTimes3.put("26:03", "04:05 PM");
    asrTimes3.put("27:03", "04:05 PM");
    asrTimes3.put("28:03", "04:03 PM");
    asrTimes3.put("29:03", "04:03 PM");
    asrTimes3.put("30:03", "04:03 PM");
    asrTimes3.put("31:03", "04:03 PM");
  }

  /**
   * Adds the March rows to timesN. Values fall from 12:55 PM to 12:48 PM. A day missing from the
   * filled months gets null from Map.get rather than a nearby day's value.
   */
  public static void fillNoonMar() {
    timesN.put("01:03", "12:55 PM");
    timesN.put("02:03", "12:55 PM");
    timesN.put("03:03", "12:55 PM");
    timesN.put("04:03", "12:55 PM");
    timesN.put("05:03", "12:55 PM");
    timesN.put("06:03", "12:55 PM");
    timesN.put("07:03", "12:54 PM");
    timesN.put("08:03", "12:54 PM");
    timesN.put("09:03", "12:54 PM");
    timesN.put("10:03", "12:53 PM");
    timesN.put("11:03", "12:53 PM");
    timesN.put("12:03", "12:53 PM");
    timesN.put("13:03", "12:53 PM");
    timesN.put("14:03", "12:53 PM");
    timesN.put("15:03", "12:53 PM");
    timesN.put("16:03", "12:52 PM");
    timesN.put("17:03", "12:52 PM");
    timesN.put("18:03", "12:52 PM");
    timesN.put("19:03", "12:51 PM");
    timesN.put("20:03", "12:51 PM");
    timesN.put("21:03", "12:51 PM");
    timesN.put("22:03", "12:50 PM");
    timesN.put("23:03", "12:50 PM");
    timesN.put("24:03", "12:50 PM");
    timesN.put("25:03", "12:49 PM");
    timesN.put("26:03", "12:49 PM");
    timesN.put("27:03", "12:49 PM");
    timesN.put("28:03", "12:48 PM");
    timesN.put("29:03", "12:48 PM");
    timesN.put("30:03", "12:48 PM");
    timesN.put("31:03", "12:48 PM");
  }

}
