package app.prayer;
import java.util.Map;

// This file is one section of a larger class. It holds static fields for several
// time tables and methods that fill those tables with month-specific entries.
// Keys are "dd:MM", values are clock times such as "06:47 AM".
public abstract class PrayerTimeTables42
{
  /**
   * This method writes to eveningTimes2. May uses the same value, "08:00 PM", for every day from 1
   * to 31, so a lookup for any May date returns that string.
   */
  public static void loadEveningTimesMay() 
  {
    // Keys are day first and then month, both zero-padded: "dd:MM". For example, 5 May is "05:05"
    // and 5 September is "05:09". A caller that builds "5:5", or puts the month first, matches no
    // key and gets null.
    PrayerTimeTables42.eveningTimes2.put("01:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("02:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("03:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("04:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("05:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("06:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("07:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("08:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("09:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("10:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("11:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("12:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("13:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("14:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("15:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("16:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("17:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("18:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("19:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("20:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("21:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("22:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("23:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("24:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("25:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("26:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("27:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("28:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("29:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("30:05", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("31:05", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes, not to a map named after night. The values are PM
   * clock times that grow from "07:52 PM" on the 1st to "08:01 PM" on the 31st, a spread of nine
   * minutes.
   */
  public static void loadNightTimesMay() 
  {
    // The day comes first in the key, so the first number in each key here counts the days and the
    // last number stays 05 for May.
    earlyMorningTimes.put("01:05", "07:52 PM");
    earlyMorningTimes.put("02:05", "07:52 PM");
    earlyMorningTimes.put("03:05", "07:52 PM");
    earlyMorningTimes.put("04:05", "07:53 PM");
    earlyMorningTimes.put("05:05", "07:53 PM");
    earlyMorningTimes.put("06:05", "07:53 PM");
    earlyMorningTimes.put("07:05", "07:53 PM");
    earlyMorningTimes.put("08:05", "07:54 PM");
    earlyMorningTimes.put("09:05", "07:54 PM");
    earlyMorningTimes.put("10:05", "07:54 PM");
    earlyMorningTimes.put("11:05", "07:55 PM");
    earlyMorningTimes.put("12:05", "07:55 PM");
    earlyMorningTimes.put("13:05", "07:55 PM");
    earlyMorningTimes.put("14:05", "07:56 PM");
    earlyMorningTimes.put("15:05", "07:56 PM");
    earlyMorningTimes.put("16:05", "07:56 PM");
    earlyMorningTimes.put("17:05", "07:56 PM");
    earlyMorningTimes.put("18:05", "07:57 PM");
    earlyMorningTimes.put("19:05", "07:57 PM");
    earlyMorningTimes.put("20:05", "07:58 PM");
    earlyMorningTimes.put("21:05", "07:58 PM");
    earlyMorningTimes.put("22:05", "07:58 PM");
    earlyMorningTimes.put("23:05", "07:59 PM");
    earlyMorningTimes.put("24:05", "07:59 PM");
    earlyMorningTimes.put("25:05", "07:59 PM");
    earlyMorningTimes.put("26:05", "08:00 PM");
    earlyMorningTimes.put("27:05", "08:00 PM");
    earlyMorningTimes.put("28:05", "08:00 PM");
    earlyMorningTimes.put("29:05", "08:01 PM");
    earlyMorningTimes.put("30:05", "08:01 PM");
    earlyMorningTimes.put("31:05", "08:01 PM");
  }

  /**
   * This method writes to eveningTimes2 and covers only days 1 to 30, since June has no 31st.
   * Every value is "08:00 PM", the same as May and March.
   */
  public static void loadEveningTimesJune() 
  {
    PrayerTimeTables42.eveningTimes2.put("01:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("02:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("03:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("04:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("05:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("06:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("07:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("08:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("09:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("10:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("11:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("12:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("13:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("14:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("15:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("16:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("17:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("18:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("19:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("20:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("21:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("22:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("23:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("24:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("25:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("26:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("27:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("28:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("29:06", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("30:06", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes. The values rise from "08:02 PM" to "08:09 PM" and
   * only go up or stay flat; they never step back.
   */
  public static void loadNightTimesJune() 
  {
    earlyMorningTimes.put("01:06", "08:02 PM");
    earlyMorningTimes.put("02:06", "08:02 PM");
    earlyMorningTimes.put("03:06", "08:02 PM");
    earlyMorningTimes.put("04:06", "08:03 PM");
    earlyMorningTimes.put("05:06", "08:03 PM");
    earlyMorningTimes.put("06:06", "08:03 PM");
    earlyMorningTimes.put("07:06", "08:04 PM");
    earlyMorningTimes.put("08:06", "08:04 PM");
    earlyMorningTimes.put("09:06", "08:04 PM");
    earlyMorningTimes.put("10:06", "08:05 PM");
    earlyMorningTimes.put("11:06", "08:05 PM");
    earlyMorningTimes.put("12:06", "08:05 PM");
    earlyMorningTimes.put("13:06", "08:06 PM");
    earlyMorningTimes.put("14:06", "08:06 PM");
    earlyMorningTimes.put("15:06", "08:06 PM");
    earlyMorningTimes.put("16:06", "08:06 PM");
    earlyMorningTimes.put("17:06", "08:07 PM");
    earlyMorningTimes.put("18:06", "08:07 PM");
    earlyMorningTimes.put("19:06", "08:07 PM");
    earlyMorningTimes.put("20:06", "08:07 PM");
    earlyMorningTimes.put("21:06", "08:08 PM");
    earlyMorningTimes.put("22:06", "08:08 PM");
    earlyMorningTimes.put("23:06", "08:08 PM");
    earlyMorningTimes.put("24:06", "08:08 PM");
    earlyMorningTimes.put("25:06", "08:08 PM");
    earlyMorningTimes.put("26:06", "08:08 PM");
    earlyMorningTimes.put("27:06", "08:09 PM");
    earlyMorningTimes.put("28:06", "08:09 PM");
    earlyMorningTimes.put("29:06", "08:09 PM");
    earlyMorningTimes.put("30:06", "08:09 PM");
  }

  /**
   * This method writes to sunriseTimes. It includes "29:02" on purpose, so 29 February has an
   * entry in leap years. In other years that key is simply never looked up. The values step down
   * from "06:47 AM" to "06:39 AM".
   */
  public static void loadMorningTimesFebruary() 
  {
    sunriseTimes.put("01:02", "06:47 AM");
    sunriseTimes.put("02:02", "06:47 AM");
    sunriseTimes.put("03:02", "06:47 AM");
    sunriseTimes.put("04:02", "06:47 AM");
    sunriseTimes.put("05:02", "06:47 AM");
    sunriseTimes.put("06:02", "06:47 AM");
    sunriseTimes.put("07:02", "06:47 AM");
    sunriseTimes.put("08:02", "06:46 AM");
    sunriseTimes.put("09:02", "06:46 AM");
    sunriseTimes.put("10:02", "06:46 AM");
    sunriseTimes.put("11:02", "06:46 AM");
    sunriseTimes.put("12:02", "06:46 AM");
    sunriseTimes.put("13:02", "06:45 AM");
    sunriseTimes.put("14:02", "06:45 AM");
    sunriseTimes.put("15:02", "06:45 AM");
    sunriseTimes.put("16:02", "06:44 AM");
    sunriseTimes.put("17:02", "06:44 AM");
    sunriseTimes.put("18:02", "06:44 AM");
    sunriseTimes.put("19:02", "06:43 AM");
    sunriseTimes.put("20:02", "06:43 AM");
    sunriseTimes.put("21:02", "06:43 AM");
    sunriseTimes.put("22:02", "06:42 AM");
    sunriseTimes.put("23:02", "06:42 AM");
    sunriseTimes.put("24:02", "06:42 AM");
    sunriseTimes.put("25:02", "06:41 AM");
    sunriseTimes.put("26:02", "06:41 AM");
    sunriseTimes.put("27:02", "06:40 AM");
    sunriseTimes.put("28:02", "06:40 AM");
    // This entry exists only for leap years. Removing it makes a lookup for 29 February return
    // null.
    sunriseTimes.put("29:02", "06:39 AM");
  }

  /**
   * This method writes to eveningTimes2 for days 1 to 31, with one constant value, "08:00 PM", for
   * every day.
   */
  public static void loadEveningTimesMarch() 
  {
    PrayerTimeTables42.eveningTimes2.put("01:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("02:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("03:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("04:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("05:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("06:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("07:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("08:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("09:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("10:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("11:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("12:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("13:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("14:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("15:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("16:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("17:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("18:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("19:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("20:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("21:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("22:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("23:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("24:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("25:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("26:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("27:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("28:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("29:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("30:03", "08:00 PM");
    PrayerTimeTables42.eveningTimes2.put("31:03", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes. Every March day holds the same value, "07:48 PM", so
   * reading any March key gives the same result.
   */
  public static void loadNightTimesMarch() 
  {
    earlyMorningTimes.put("01:03", "07:48 PM");
    earlyMorningTimes.put("02:03", "07:48 PM");
    earlyMorningTimes.put("03:03", "07:48 PM");
    earlyMorningTimes.put("04:03", "07:48 PM");
    earlyMorningTimes.put("05:03", "07:48 PM");
    earlyMorningTimes.put("06:03", "07:48 PM");
    earlyMorningTimes.put("07:03", "07:48 PM");
    earlyMorningTimes.put("08:03", "07:48 PM");
    earlyMorningTimes.put("09:03", "07:48 PM");
    earlyMorningTimes.put("10:03", "07:48 PM");
    earlyMorningTimes.put("11:03", "07:48 PM");
    earlyMorningTimes.put("12:03", "07:48 PM");
    earlyMorningTimes.put("13:03", "07:48 PM");
    earlyMorningTimes.put("14:03", "07:48 PM");
    earlyMorningTimes.put("15:03", "07:48 PM");
    earlyMorningTimes.put("16:03", "07:48 PM");
    earlyMorningTimes.put("17:03", "07:48 PM");
    earlyMorningTimes.put("18:03", "07:48 PM");
    earlyMorningTimes.put("19:03", "07:48 PM");
    earlyMorningTimes.put("20:03", "07:48 PM");
    earlyMorningTimes.put("21:03", "07:48 PM");
    earlyMorningTimes.put("22:03", "07:48 PM");
    earlyMorningTimes.put("23:03", "07:48 PM");
    earlyMorningTimes.put("24:03", "07:48 PM");
    earlyMorningTimes.put("25:03", "07:48 PM");
    earlyMorningTimes.put("26:03", "07:48 PM");
    earlyMorningTimes.put("27:03", "07:48 PM");
    earlyMorningTimes.put("28:03", "07:48 PM");
    earlyMorningTimes.put("29:03", "07:48 PM");
    earlyMorningTimes.put("30:03", "07:48 PM");
    earlyMorningTimes.put("31:03", "07:48 PM");
  }

  /**
   * This method writes to sunriseTimes. The values climb from "06:42 AM" on the 1st and level off
   * at "06:47 AM" from the 17th. That final level matches the first week of February, so the two
   * months join up without a jump.
   */
  public static void loadMorningTimesJanuary() 
  {
    sunriseTimes.put("01:01", "06:42 AM");
    sunriseTimes.put("02:01", "06:42 AM");
    sunriseTimes.put("03:01", "06:43 AM");
    sunriseTimes.put("04:01", "06:43 AM");
    sunriseTimes.put("05:01", "06:43 AM");
    sunriseTimes.put("06:01", "06:44 AM");
    sunriseTimes.put("07:01", "06:44 AM");
    sunriseTimes.put("08:01", "06:44 AM");
    sunriseTimes.put("09:01", "06:45 AM");
    sunriseTimes.put("10:01", "06:45 AM");
    sunriseTimes.put("11:01", "06:45 AM");
    sunriseTimes.put("12:01", "06:46 AM");
    sunriseTimes.put("13:01", "06:46 AM");
    sunriseTimes.put("14:01", "06:46 AM");
    sunriseTimes.put("15:01", "06:46 AM");
    sunriseTimes.put("16:01", "06:46 AM");
    sunriseTimes.put("17:01", "06:47 AM");
    sunriseTimes.put("18:01", "06:47 AM");
    sunriseTimes.put("19:01", "06:47 AM");
    sunriseTimes.put("20:01", "06:47 AM");
    sunriseTimes.put("21:01", "06:47 AM");
    sunriseTimes.put("22:01", "06:47 AM");
    sunriseTimes.put("23:01", "06:47 AM");
    sunriseTimes.put("24:01", "06:47 AM");
    sunriseTimes.put("25:01", "06:47 AM");
    sunriseTimes.put("26:01", "06:47 AM");
    sunriseTimes.put("27:01", "06:47 AM");
    sunriseTimes.put("28:01", "06:47 AM");
    sunriseTimes.put("29:01", "06:47 AM");
    sunriseTimes.put("30:01", "06:47 AM");
    sunriseTimes.put("31:01", "06:47 AM");
  }

  /**
   * Despite the word midday in its name, this method writes to afternoonTimes4. The values go from
   * "03:33 PM" on the 1st to "03:35 PM", and stay there from the 7th to the 30th.
   */
  public static void loadMiddayTimesSeptember() 
  {
    // Values are 12-hour strings in the form "hh:mm AM" or "hh:mm PM". Comparing them as text only
    // works inside one half of the day. For example, "12:05 PM" sorts after "01:00 PM" even though
    // it comes earlier in the day. To order or subtract times, parse them first.
    afternoonTimes4.put("01:09", "03:33 PM");
    afternoonTimes4.put("02:09", "03:34 PM");
    afternoonTimes4.put("03:09", "03:34 PM");
    afternoonTimes4.put("04:09", "03:34 PM");
    afternoonTimes4.put("05:09", "03:34 PM");
    afternoonTimes4.put("06:09", "03:34 PM");
    afternoonTimes4.put("07:09", "03:35 PM");
    afternoonTimes4.put("08:09", "03:35 PM");
    afternoonTimes4.put("09:09", "03:35 PM");
    afternoonTimes4.put("10:09", "03:35 PM");
    afternoonTimes4.put("11:09", "03:35 PM");
    afternoonTimes4.put("12:09", "03:35 PM");
    afternoonTimes4.put("13:09", "03:35 PM");
    afternoonTimes4.put("14:09", "03:35 PM");
    afternoonTimes4.put("15:09", "03:35 PM");
    afternoonTimes4.put("16:09", "03:35 PM");
    afternoonTimes4.put("17:09", "03:35 PM");
    afternoonTimes4.put("18:09", "03:35 PM");
    afternoonTimes4.put("19:09", "03:35 PM");
    afternoonTimes4.put("20:09", "03:35 PM");
    afternoonTimes4.put("21:09", "03:35 PM");
    afternoonTimes4.put("22:09", "03:35 PM");
    afternoonTimes4.put("23:09", "03:35 PM");
    afternoonTimes4.put("24:09", "03:35 PM");
    afternoonTimes4.put("25:09", "03:35 PM");
    afternoonTimes4.put("26:09", "03:35 PM");
    afternoonTimes4.put("27:09", "03:35 PM");
    afternoonTimes4.put("28:09", "03:35 PM");
    afternoonTimes4.put("29:09", "03:35 PM");
    afternoonTimes4.put("30:09", "03:35 PM");
  }

  /**
   * This method writes to afternoonTimes3, a different map from loadMiddayTimesSeptember. The
   * values fall by about a minute every three days, from "04:46 PM" to "04:37 PM".
   */
  public static void loadAfternoonTimesSeptember() 
  {
    afternoonTimes3.put("01:09", "04:46 PM");
    afternoonTimes3.put("02:09", "04:46 PM");
    afternoonTimes3.put("03:09", "04:46 PM");
    afternoonTimes3.put("04:09", "04:46 PM");
    afternoonTimes3.put("05:09", "04:45 PM");
    afternoonTimes3.put("06:09", "04:45 PM");
    afternoonTimes3.put("07:09", "04:45 PM");
    afternoonTimes3.put("08:09", "04:45 PM");
    afternoonTimes3.put("09:09", "04:44 PM");
    afternoonTimes3.put("10:09", "04:44 PM");
    afternoonTimes3.put("11:09", "04:44 PM");
    afternoonTimes3.put("12:09", "04:43 PM");
    afternoonTimes3.put("13:09", "04:43 PM");
    afternoonTimes3.put("14:09", "04:43 PM");
    afternoonTimes3.put("15:09", "04:42 PM");
    afternoonTimes3.put("16:09", "04:42 PM");
    afternoonTimes3.put("17:09", "04:42 PM");
    afternoonTimes3.put("18:09", "04:41 PM");
    afternoonTimes3.put("19:09", "04:41 PM");
    afternoonTimes3.put("20:09", "04:41 PM");
    afternoonTimes3.put("21:09", "04:40 PM");
    afternoonTimes3.put("22:09", "04:40 PM");
    afternoonTimes3.put("23:09", "04:40 PM");
    afternoonTimes3.put("24:09", "04:39 PM");
    afternoonTimes3.put("25:09", "04:39 PM");
    afternoonTimes3.put("26:09", "04:38 PM");
    afternoonTimes3.put("27:09", "04:38 PM");
    afternoonTimes3.put("28:09", "04:38 PM");
    afternoonTimes3.put("29:09", "04:37 PM");
    afternoonTimes3.put("30:09", "04:37 PM");
  }

  /**
   * This method writes to dawnTimes with AM values. The value is "04:57 AM" for days 1 to 15 and
   * "04:56 AM" from the 16th on.
   */
  public static void loadEarlyTimesSeptember() 
  {
    dawnTimes.put("01:09", "04:57 AM");
    dawnTimes.put("02:09", "04:57 AM");
    dawnTimes.put("03:09", "04:57 AM");
    dawnTimes.put("04:09", "04:57 AM");
    dawnTimes.put("05:09", "04:57 AM");
    dawnTimes.put("06:09", "04:57 AM");
    dawnTimes.put("07:09", "04:57 AM");
    dawnTimes.put("08:09", "04:57 AM");
    dawnTimes.put("09:09", "04:57 AM");
    dawnTimes.put("10:09", "04:57 AM");
    dawnTimes.put("11:09", "04:57 AM");
    dawnTimes.put("12:09", "04:57 AM");
    dawnTimes.put("13:09", "04:57 AM");
    dawnTimes.put("14:09", "04:57 AM");
    dawnTimes.put("15:09", "04:57 AM");
    dawnTimes.put("16:09", "04:56 AM");
    dawnTimes.put("17:09", "04:56 AM");
    dawnTimes.put("18:09", "04:56 AM");
    dawnTimes.put("19:09", "04:56 AM");
    dawnTimes.put("20:09", "04:56 AM");
    dawnTimes.put("21:09", "04:56 AM");
    dawnTimes.put("22:09", "04:56 AM");
    dawnTimes.put("23:09", "04:56 AM");
    dawnTimes.put("24:09", "04:56 AM");
    dawnTimes.put("25:09", "04:56 AM");
    dawnTimes.put("26:09", "04:56 AM");
    dawnTimes.put("27:09", "04:56 AM");
    dawnTimes.put("28:09", "04:56 AM");
    dawnTimes.put("29:09", "04:56 AM");
    dawnTimes.put("30:09", "04:56 AM");
  }

  /**
   * This method writes to afternoonTimes3. It starts at "04:36 PM", one minute earlier than the
   * September 30 value of "04:37 PM", and ends at "04:26 PM" on the 31st.
   */
  public static void loadAfternoonTimesOctober() 
  {
    afternoonTimes3.put("01:10", "04:36 PM");
    afternoonTimes3.put("02:10", "04:36 PM");
    afternoonTimes3.put("03:10", "04:36 PM");
    afternoonTimes3.put("04:10", "04:35 PM");
    afternoonTimes3.put("05:10", "04:35 PM");
    afternoonTimes3.put("06:10", "04:35 PM");
    afternoonTimes3.put("07:10", "04:34 PM");
    afternoonTimes3.put("08:10", "04:34 PM");
    afternoonTimes3.put("09:10", "04:33 PM");
    afternoonTimes3.put("10:10", "04:33 PM");
    afternoonTimes3.put("11:10", "04:33 PM");
    afternoonTimes3.put("12:10", "04:32 PM");
    afternoonTimes3.put("13:10", "04:32 PM");
    afternoonTimes3.put("14:10", "04:31 PM");
    afternoonTimes3.put("15:10", "04:31 PM");
    afternoonTimes3.put("16:10", "04:31 PM");
    afternoonTimes3.put("17:10", "04:30 PM");
    afternoonTimes3.put("18:10", "04:30 PM");
    afternoonTimes3.put("19:10", "04:30 PM");
    afternoonTimes3.put("20:10", "04:29 PM");
    afternoonTimes3.put("21:10", "04:29 PM");
    afternoonTimes3.put("22:10", "04:29 PM");
    afternoonTimes3.put("23:10", "04:28 PM");
    afternoonTimes3.put("24:10", "04:28 PM");
    afternoonTimes3.put("25:10", "04:28 PM");
    afternoonTimes3.put("26:10", "04:28 PM");
    afternoonTimes3.put("27:10", "04:27 PM");
    afternoonTimes3.put("28:10", "04:27 PM");
    afternoonTimes3.put("29:10", "04:27 PM");
    afternoonTimes3.put("30:10", "04:27 PM");
    afternoonTimes3.put("31:10", "04:26 PM");
  }

  /**
   * This method writes to afternoonTimes4. It starts at "03:35 PM", which matches the end of
   * September, and slips to "03:32 PM" by the 22nd.
   */
  public static void loadMiddayTimesOctober() 
  {
    afternoonTimes4.put("01:10", "03:35 PM");
    afternoonTimes4.put("02:10", "03:35 PM");
    afternoonTimes4.put("03:10", "03:35 PM");
    afternoonTimes4.put("04:10", "03:35 PM");
    afternoonTimes4.put("05:10", "03:34 PM");
    afternoonTimes4.put("06:10", "03:34 PM");
    afternoonTimes4.put("07:10", "03:34 PM");
    afternoonTimes4.put("08:10", "03:34 PM");
    afternoonTimes4.put("09:10", "03:34 PM");
    afternoonTimes4.put("10:10", "03:34 PM");
    afternoonTimes4.put("11:10", "03:34 PM");
    afternoonTimes4.put("12:10", "03:34 PM");
    afternoonTimes4.put("13:10", "03:34 PM");
    afternoonTimes4.put("14:10", "03:33 PM");
    afternoonTimes4.put("15:10", "03:33 PM");
    afternoonTimes4.put("16:10", "03:33 PM");
    afternoonTimes4.put("17:10", "03:33 PM");
    afternoonTimes4.put("18:10", "03:33 PM");
    afternoonTimes4.put("19:10", "03:33 PM");
    afternoonTimes4.put("20:10", "03:33 PM");
    afternoonTimes4.put("21:10", "03:33 PM");
    afternoonTimes4.put("22:10", "03:32 PM");
    afternoonTimes4.put("23:10", "03:32 PM");
    afternoonTimes4.put("24:10", "03:32 PM");
    afternoonTimes4.put("25:10", "03:32 PM");
    afternoonTimes4.put("26:10", "03:32 PM");
    afternoonTimes4.put("27:10", "03:32 PM");
    afternoonTimes4.put("28:10", "03:32 PM");
    afternoonTimes4.put("29:10", "03:32 PM");
    afternoonTimes4.put("30:10", "03:32 PM");
    afternoonTimes4.put("31:10", "03:32 PM");
  }

  /**
   * This method writes to dawnTimes. October 1 and 2 keep "04:56 AM", carried over from late
   * September. From the 3rd to the 31st the value is "04:55 AM".
   */
  public static void loadEarlyTimesOctober() 
  {
    dawnTimes.put("01:10", "04:56 AM");
    dawnTimes.put("02:10", "04:56 AM");
    dawnTimes.put("03:10", "04:55 AM");
    dawnTimes.put("04:10", "04:55 AM");
    dawnTimes.put("05:10", "04:55 AM");
    dawnTimes.put("06:10", "04:55 AM");
    dawnTimes.put("07:10", "04:55 AM");
    dawnTimes.put("08:10", "04:55 AM");
    dawnTimes.put("09:10", "04:55 AM");
    dawnTimes.put("10:10", "04:55 AM");
    dawnTimes.put("11:10", "04:55 AM");
    dawnTimes.put("12:10", "04:55 AM");
    dawnTimes.put("13:10", "04:55 AM");
    dawnTimes.put("14:10", "04:55 AM");
    dawnTimes.put("15:10", "04:55 AM");
    dawnTimes.put("16:10", "04:55 AM");
    dawnTimes.put("17:10", "04:55 AM");
    dawnTimes.put("18:10", "04:55 AM");
    dawnTimes.put("19:10", "04:55 AM");
    dawnTimes.put("20:10", "04:55 AM");
    dawnTimes.put("21:10", "04:55 AM");
    dawnTimes.put("22:10", "04:55 AM");
    dawnTimes.put("23:10", "04:55 AM");
    dawnTimes.put("24:10", "04:55 AM");
    dawnTimes.put("25:10", "04:55 AM");
    dawnTimes.put("26:10", "04:55 AM");
    dawnTimes.put("27:10", "04:55 AM");
    dawnTimes.put("28:10", "04:55 AM");
    dawnTimes.put("29:10", "04:55 AM");
    dawnTimes.put("30:10", "04:55 AM");
    dawnTimes.put("31:10", "04:55 AM");
  }

  /**
   * This method writes to sunriseTimes. The values rise from "06:08 AM" to "06:15 AM", about one
   * minute every four days.
   */
  public static void loadMorningTimesJuly() 
  {
    sunriseTimes.put("01:07", "06:08 AM");
    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:09 AM");
    sunriseTimes.put("04:07", "06:09 AM");
    sunriseTimes.put("05:07", "06:09 AM");
    sunriseTimes.put("06:07", "06:09 AM");
    sunriseTimes.put("07:07", "06:10 AM");
    sunriseTimes.put("08:07", "06:10 AM");
    sunriseTimes.put("09:07", "06:10 AM");
    sunriseTimes.put("10:07", "06:10 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:11 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:12 AM");
    sunriseTimes.put("16:07", "06:12 AM");
    sunriseTimes.put("17:07", "06:12 AM");
    sunriseTimes.put("18:07", "06:12 AM");
    sunriseTimes.put("19:07", "06:12 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:13 AM");
    sunriseTimes.put("22:07", "06:13 AM");
    sunriseTimes.put("23:07", "06:13 AM");
    sunriseTimes.put("24:07", "06:13 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:14 AM");
    sunriseTimes.put("28:07", "06:14 AM");
    sunriseTimes.put("29:07", "06:14 AM");
    sunriseTimes.put("30:07", "06:14 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

  /**
   * The six maps share one key format, and each table keeps one entry per day for every month
   * loaded into it. Months never clash inside a map, because the month is part of the key.
   */
  public static Map dawnTimes;
  /**
   * Each load method that targets sunriseTimes adds keys for one month only. A date whose month
   * has not been loaded returns null from get, so callers must handle a missing entry.
   */
  public static Map sunriseTimes;
  public static Map afternoonTimes3;
  /**
   * Calling a loader again is harmless, because put replaces the value stored under a key that
   * already exists. The table ends up with the same 28 to 31 entries for that month, not
   * duplicates.
   */
  public static Map eveningTimes2;
  public static Map afternoonTimes4;
  /**
   * These fields are public, static and mutable, and nothing in this class synchronizes them. All
   * loading should finish before any thread reads a map, unless the assigned map type allows
   * concurrent writes.
   */
  public static Map earlyMorningTimes;
}
