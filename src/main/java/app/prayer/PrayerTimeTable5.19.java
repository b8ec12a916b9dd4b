/*
 * Holds fixed clock times for each day in public static maps keyed by "dd:MM" day-month strings,
 * and provides one static method per map and month that writes that month's entries with Map.put.
 * Nothing here creates the maps, so each field must already hold a writable map before its fill
 * methods run, or the first put throws NullPointerException. Every key ends in its month, so
 * methods for different months never overwrite one another and can run in any order. Running one
 * again just rewrites the same values. Readers look a day up with the same zero-padded key, for
 * example "05:11" for 5 November.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and with only static members, so it is used through the class name rather than an
 * instance. All state lives in the six map fields below, and every caller in the program sees and
 * can change the same maps.
 */
public abstract class PrayerTimeTable5 {

  // Keys are "dd:MM" (day:month), values are times such as "04:55 AM".
  public static Map morningTimes;
  /**
   * A separate map from morningTimes, filled by the fillDawnTimes methods. A key such as "01:07"
   * here is unrelated to the same key in morningTimes, and the two never overwrite each other.
   */
  public static Map morningTimes2;
  /**
   * Filled by fillAfternoonTimesSep and fillAfternoonTimesOct. Like the other fields it is a raw
   * Map, so a value read back comes out as Object and needs a cast to String before use as text.
   */
  public static Map afternoonTimes2;
  /**
   * Filled by the fillLateAfternoonTimes methods for September and October, whose values all fall
   * between 03:30 PM and 03:35 PM.
   */
  public static Map lateAfternoonTimes;
  /**
   * Receives March, May and June entries, and every one of them holds the same "08:00 PM" value.
   */
  public static Map eveningTimes;
  /**
   * Receives March, May and June entries from the fillNightTimes methods, using the same "dd:MM"
   * keys as eveningTimes, so one key reads the matching day from both maps.
   */
  public static Map nightTimes;


  /**
   * Writes thirty November entries, "01:11" through "30:11", into morningTimes. There is no
   * "31:11" key, so a lookup for it finds no entry. Values rise from 04:55 AM to 05:03 AM, never
   * by more than one minute between neighbouring days.
   */
  public static void fillMorningTimesNov(){
    // Day and month are always two digits, so a key such as "1:11" is a different string and would
    // not match this entry.
    morningTimes.put("01:11", "04:55 AM");
    morningTimes.put("02:11", "04:55 AM");
    morningTimes.put("03:11", "04:56 AM");
    morningTimes.put("04:11", "04:56 AM");
    morningTimes.put("05:11", "04:56 AM");
    morningTimes.put("06:11", "04:56 AM");
    morningTimes.put("07:11", "04:56 AM");
    morningTimes.put("08:11", "04:56 AM");
    morningTimes.put("09:11", "04:57 AM");
    morningTimes.put("10:11", "04:57 AM");
    morningTimes.put("11:11", "04:57 AM");
    morningTimes.put("12:11", "04:57 AM");
    morningTimes.put("13:11", "04:58 AM");
    morningTimes.put("14:11", "04:58 AM");
    morningTimes.put("15:11", "04:58 AM");
    morningTimes.put("16:11", "04:58 AM");
    morningTimes.put("17:11", "04:59 AM");
    morningTimes.put("18:11", "04:59 AM");
    morningTimes.put("19:11", "04:59 AM");
    morningTimes.put("20:11", "05:00 AM");
    morningTimes.put("21:11", "05:00 AM");
    morningTimes.put("22:11", "05:00 AM");
    morningTimes.put("23:11", "05:01 AM");
    morningTimes.put("24:11", "05:01 AM");
    morningTimes.put("25:11", "05:01 AM");
    morningTimes.put("26:11", "05:02 AM");
    morningTimes.put("27:11", "05:02 AM");
    morningTimes.put("28:11", "05:03 AM");
    morningTimes.put("29:11", "05:03 AM");
    morningTimes.put("30:11", "05:03 AM");
  }

  /**
   * Puts "08:00 PM" for every June day, "01:06" to "30:06", into eveningTimes. The ":06" suffix
   * keeps these thirty keys apart from the March and May entries that the same map receives.
   */
  public static void fillEveningTimesJun(){
    // Values are stored as 12-hour text with a two-digit hour and an AM or PM suffix, so a caller
    // must parse them before comparing or subtracting times.
    eveningTimes.put("01:06", "08:00 PM");
    eveningTimes.put("02:06", "08:00 PM");
    eveningTimes.put("03:06", "08:00 PM");
    eveningTimes.put("04:06", "08:00 PM");
    eveningTimes.put("05:06", "08:00 PM");
    eveningTimes.put("06:06", "08:00 PM");
    eveningTimes.put("07:06", "08:00 PM");
    eveningTimes.put("08:06", "08:00 PM");
    eveningTimes.put("09:06", "08:00 PM");
    eveningTimes.put("10:06", "08:00 PM");
    eveningTimes.put("11:06", "08:00 PM");
    eveningTimes.put("12:06", "08:00 PM");
    eveningTimes.put("13:06", "08:00 PM");
    eveningTimes.put("14:06", "08:00 PM");
    eveningTimes.put("15:06", "08:00 PM");
    eveningTimes.put("16:06", "08:00 PM");
    eveningTimes.put("17:06", "08:00 PM");
    eveningTimes.put("18:06", "08:00 PM");
    eveningTimes.put("19:06", "08:00 PM");
    eveningTimes.put("20:06", "08:00 PM");
    eveningTimes.put("21:06", "08:00 PM");
    eveningTimes.put("22:06", "08:00 PM");
    eveningTimes.put("23:06", "08:00 PM");
    eveningTimes.put("24:06", "08:00 PM");
    eveningTimes.put("25:06", "08:00 PM");
    eveningTimes.put("26:06", "08:00 PM");
    eveningTimes.put("27:06", "08:00 PM");
    eveningTimes.put("28:06", "08:00 PM");
    eveningTimes.put("29:06", "08:00 PM");
    eveningTimes.put("30:06", "08:00 PM");
  }


  /**
   * Writes thirty June entries into nightTimes, rising from 08:02 PM on "01:06" to 08:09 PM on
   * "30:06". The same key gives a later value here than in fillEveningTimesJun: for "14:06" the
   * evening map reads 08:00 PM and this one reads 08:06 PM, six minutes apart.
   */
  public static void fillNightTimesJun(){
    nightTimes.put("01:06", "08:02 PM");
    nightTimes.put("02:06", "08:02 PM");
    nightTimes.put("03:06", "08:02 PM");
    nightTimes.put("04:06", "08:03 PM");
    nightTimes.put("05:06", "08:03 PM");
    nightTimes.put("06:06", "08:03 PM");
    nightTimes.put("07:06", "08:04 PM");
    nightTimes.put("08:06", "08:04 PM");
    nightTimes.put("09:06", "08:04 PM");
    nightTimes.put("10:06", "08:05 PM");
    nightTimes.put("11:06", "08:05 PM");
    nightTimes.put("12:06", "08:05 PM");
    nightTimes.put("13:06", "08:06 PM");
    nightTimes.put("14:06", "08:06 PM");
    nightTimes.put("15:06", "08:06 PM");
    nightTimes.put("16:06", "08:06 PM");
    nightTimes.put("17:06", "08:07 PM");
    nightTimes.put("18:06", "08:07 PM");
    nightTimes.put("19:06", "08:07 PM");
    nightTimes.put("20:06", "08:07 PM");
    nightTimes.put("21:06", "08:08 PM");
    nightTimes.put("22:06", "08:08 PM");
    nightTimes.put("23:06", "08:08 PM");
    nightTimes.put("24:06", "08:08 PM");
    nightTimes.put("25:06", "08:08 PM");
    nightTimes.put("26:06", "08:08 PM");
    nightTimes.put("27:06", "08:09 PM");
    nightTimes.put("28:06", "08:09 PM");
    nightTimes.put("29:06", "08:09 PM");
    nightTimes.put("30:06", "08:09 PM");
  }


  /**
   * Fills February into morningTimes2, not morningTimes, with values falling from 06:47 AM on the
   * first days to 06:39 AM on the last two.
   */
  public static void fillDawnTimesFeb(){
    morningTimes2.put("01:02", "06:47 AM");
    morningTimes2.put("02:02", "06:47 AM");
    morningTimes2.put("03:02", "06:47 AM");
    morningTimes2.put("04:02", "06:47 AM");
    morningTimes2.put("05:02", "06:47 AM");
    morningTimes2.put("06:02", "06:47 AM");
    morningTimes2.put("07:02", "06:46 AM");
    morningTimes2.put("08:02", "06:46 AM");
    morningTimes2.put("09:02", "06:46 AM");
    morningTimes2.put("10:02", "06:46 AM");
    morningTimes2.put("11:02", "06:46 AM");
    morningTimes2.put("12:02", "06:45 AM");
    morningTimes2.put("13:02", "06:45 AM");
    morningTimes2.put("14:02", "06:45 AM");
    morningTimes2.put("15:02", "06:44 AM");
    morningTimes2.put("16:02", "06:44 AM");
    morningTimes2.put("17:02", "06:44 AM");
    morningTimes2.put("18:02", "06:44 AM");
    morningTimes2.put("19:02", "06:43 AM");
    morningTimes2.put("20:02", "06:43 AM");
    morningTimes2.put("21:02", "06:42 AM");
    morningTimes2.put("22:02", "06:42 AM");
    morningTimes2.put("23:02", "06:42 AM");
    morningTimes2.put("24:02", "06:41 AM");
    morningTimes2.put("25:02", "06:41 AM");
    morningTimes2.put("26:02", "06:40 AM");
    morningTimes2.put("27:02", "06:40 AM");
    morningTimes2.put("28:02", "06:39 AM");
    // Stored every time the method runs, whatever the year. The map has no notion of year, so 29
    // February always has an entry here.
    morningTimes2.put("29:02", "06:39 AM");
  }


  /**
   * Writes all thirty-one October days into afternoonTimes2, with values falling from 04:35 PM to
   * 04:24 PM. Its keys end in ":10", so they sit beside the September entries from
   * fillAfternoonTimesSep, whose keys end in ":09".
   */
  public static void fillAfternoonTimesOct(){
    afternoonTimes2.put("01:10", "04:35 PM");
    afternoonTimes2.put("02:10", "04:34 PM");
    afternoonTimes2.put("03:10", "04:34 PM");
    afternoonTimes2.put("04:10", "04:33 PM");
    afternoonTimes2.put("05:10", "04:33 PM");
    afternoonTimes2.put("06:10", "04:33 PM");
    afternoonTimes2.put("07:10", "04:32 PM");
    afternoonTimes2.put("08:10", "04:32 PM");
    afternoonTimes2.put("09:10", "04:31 PM");
    afternoonTimes2.put("10:10", "04:31 PM");
    afternoonTimes2.put("11:10", "04:31 PM");
    afternoonTimes2.put("12:10", "04:30 PM");
    afternoonTimes2.put("13:10", "04:30 PM");
    afternoonTimes2.put("14:10", "04:29 PM");
    afternoonTimes2.put("15:10", "04:29 PM");
    afternoonTimes2.put("16:10", "04:29 PM");
    afternoonTimes2.put("17:10", "04:28 PM");
    afternoonTimes2.put("18:10", "04:28 PM");
    afternoonTimes2.put("19:10", "04:28 PM");
    afternoonTimes2.put("20:10", "04:27 PM");
    afternoonTimes2.put("21:10", "04:27 PM");
    afternoonTimes2.put("22:10", "04:27 PM");
    afternoonTimes2.put("23:10", "04:26 PM");
    afternoonTimes2.put("24:10", "04:26 PM");
    afternoonTimes2.put("25:10", "04:26 PM");
    afternoonTimes2.put("26:10", "04:25 PM");
    afternoonTimes2.put("27:10", "04:25 PM");
    afternoonTimes2.put("28:10", "04:25 PM");
    afternoonTimes2.put("29:10", "04:24 PM");
    afternoonTimes2.put("30:10", "04:24 PM");
    // The thirty-first is present because October has thirty-one days. The September method stops
    // at "30:09".
    afternoonTimes2.put("31:10", "04:24 PM");
  }

  /**
   * Fills October into lateAfternoonTimes with values that step down one minute at a time from
   * 03:34 PM to 03:30 PM. For example, "04:10" gives 03:34 PM and "05:10" gives 03:33 PM.
   */
  public static void fillLateAfternoonTimesOct(){
    lateAfternoonTimes.put("01:10", "03:34 PM");
    lateAfternoonTimes.put("02:10", "03:34 PM");
    lateAfternoonTimes.put("03:10", "03:34 PM");
    lateAfternoonTimes.put("04:10", "03:34 PM");
    lateAfternoonTimes.put("05:10", "03:33 PM");
    lateAfternoonTimes.put("06:10", "03:33 PM");
    lateAfternoonTimes.put("07:10", "03:33 PM");
    lateAfternoonTimes.put("08:10", "03:33 PM");
    lateAfternoonTimes.put("09:10", "03:33 PM");
    lateAfternoonTimes.put("10:10", "03:33 PM");
    lateAfternoonTimes.put("11:10", "03:33 PM");
    lateAfternoonTimes.put("12:10", "03:32 PM");
    lateAfternoonTimes.put("13:10", "03:32 PM");
    lateAfternoonTimes.put("14:10", "03:32 PM");
    lateAfternoonTimes.put("15:10", "03:32 PM");
    lateAfternoonTimes.put("16:10", "03:32 PM");
    lateAfternoonTimes.put("17:10", "03:32 PM");
    lateAfternoonTimes.put("18:10", "03:32 PM");
    lateAfternoonTimes.put("19:10", "03:32 PM");
    lateAfternoonTimes.put("20:10", "03:31 PM");
    lateAfternoonTimes.put("21:10", "03:31 PM");
    lateAfternoonTimes.put("22:10", "03:31 PM");
    lateAfternoonTimes.put("23:10", "03:31 PM");
    lateAfternoonTimes.put("24:10", "03:31 PM");
    lateAfternoonTimes.put("25:10", "03:31 PM");
    lateAfternoonTimes.put("26:10", "03:31 PM");
    lateAfternoonTimes.put("27:10", "03:31 PM");
    lateAfternoonTimes.put("28:10", "03:31 PM");
    lateAfternoonTimes.put("29:10", "03:30 PM");
    lateAfternoonTimes.put("30:10", "03:30 PM");
    lateAfternoonTimes.put("31:10", "03:30 PM");
  }


  /**
   * Adds October to morningTimes alongside November. Values dip from 04:55 AM to 04:54 AM for
   * "09:10" through "22:10" and return to 04:55 AM from "23:10" on.
   */
  public static void fillMorningTimesOct(){
    morningTimes.put("01:10", "04:55 AM");
    morningTimes.put("02:10", "04:55 AM");
    morningTimes.put("03:10", "04:55 AM");
    morningTimes.put("04:10", "04:55 AM");
    morningTimes.put("05:10", "04:55 AM");
    morningTimes.put("06:10", "04:55 AM");
    morningTimes.put("07:10", "04:55 AM");
    morningTimes.put("08:10", "04:55 AM");
    morningTimes.put("09:10", "04:54 AM");
    morningTimes.put("10:10", "04:54 AM");
    morningTimes.put("11:10", "04:54 AM");
    morningTimes.put("12:10", "04:54 AM");
    morningTimes.put("13:10", "04:54 AM");
    morningTimes.put("14:10", "04:54 AM");
    morningTimes.put("15:10", "04:54 AM");
    morningTimes.put("16:10", "04:54 AM");
    morningTimes.put("17:10", "04:54 AM");
    morningTimes.put("18:10", "04:54 AM");
    morningTimes.put("19:10", "04:54 AM");
    morningTimes.put("20:10", "04:54 AM");
    morningTimes.put("21:10", "04:54 AM");
    morningTimes.put("22:10", "04:54 AM");
    morningTimes.put("23:10", "04:55 AM");
    morningTimes.put("24:10", "04:55 AM");
    morningTimes.put("25:10", "04:55 AM");
    morningTimes.put("26:10", "04:55 AM");
    morningTimes.put("27:10", "04:55 AM");
    morningTimes.put("28:10", "04:55 AM");
    morningTimes.put("29:10", "04:55 AM");
    morningTimes.put("30:10", "04:55 AM");
    morningTimes.put("31:10", "04:55 AM");
  }


  /**
   * Gives every March day, "01:03" to "31:03", the value "08:00 PM" in eveningTimes.
   */
  public static void fillEveningTimesMar(){
    eveningTimes.put("01:03", "08:00 PM");
    eveningTimes.put("02:03", "08:00 PM");
    eveningTimes.put("03:03", "08:00 PM");
    eveningTimes.put("04:03", "08:00 PM");
    eveningTimes.put("05:03", "08:00 PM");
    eveningTimes.put("06:03", "08:00 PM");
    eveningTimes.put("07:03", "08:00 PM");
    eveningTimes.put("08:03", "08:00 PM");
    eveningTimes.put("09:03", "08:00 PM");
    eveningTimes.put("10:03", "08:00 PM");
    eveningTimes.put("11:03", "08:00 PM");
    eveningTimes.put("12:03", "08:00 PM");
    eveningTimes.put("13:03", "08:00 PM");
    eveningTimes.put("14:03", "08:00 PM");
    eveningTimes.put("15:03", "08:00 PM");
    eveningTimes.put("16:03", "08:00 PM");
    eveningTimes.put("17:03", "08:00 PM");
    eveningTimes.put("18:03", "08:00 PM");
    eveningTimes.put("19:03", "08:00 PM");
    eveningTimes.put("20:03", "08:00 PM");
    eveningTimes.put("21:03", "08:00 PM");
    eveningTimes.put("22:03", "08:00 PM");
    eveningTimes.put("23:03", "08:00 PM");
    eveningTimes.put("24:03", "08:00 PM");
    eveningTimes.put("25:03", "08:00 PM");
    eveningTimes.put("26:03", "08:00 PM");
    eveningTimes.put("27:03", "08:00 PM");
    eveningTimes.put("28:03", "08:00 PM");
    eveningTimes.put("29:03", "08:00 PM");
    eveningTimes.put("30:03", "08:00 PM");
    eveningTimes.put("31:03", "08:00 PM");

  }


  /**
   * Writes March into nightTimes: 07:46 PM through "25:03", then 07:47 PM from "26:03". Unlike
   * June, these values come before the 08:00 PM that fillEveningTimesMar stores under the same
   * keys; "10:03", for example, reads 07:46 PM here and 08:00 PM in eveningTimes.
   */
  public static void fillNightTimesMar(){
    nightTimes.put("01:03", "07:46 PM");
    nightTimes.put("02:03", "07:46 PM");
    nightTimes.put("03:03", "07:46 PM");
    nightTimes.put("04:03", "07:46 PM");
    nightTimes.put("05:03", "07:46 PM");
    nightTimes.put("06:03", "07:46 PM");
    nightTimes.put("07:03", "07:46 PM");
    nightTimes.put("08:03", "07:46 PM");
    nightTimes.put("09:03", "07:46 PM");
    nightTimes.put("10:03", "07:46 PM");
    nightTimes.put("11:03", "07:46 PM");
    nightTimes.put("12:03", "07:46 PM");
    nightTimes.put("13:03", "07:46 PM");
    nightTimes.put("14:03", "07:46 PM");
    nightTimes.put("15:03", "07:46 PM");
    nightTimes.put("16:03", "07:46 PM");
    nightTimes.put("17:03", "07:46 PM");
    nightTimes.put("18:03", "07:46 PM");
    nightTimes.put("19:03", "07:46 PM");
    nightTimes.put("20:03", "07:46 PM");
    nightTimes.put("21:03", "07:46 PM");
    nightTimes.put("22:03", "07:46 PM");
    nightTimes.put("23:03", "07:46 PM");
    nightTimes.put("24:03", "07:46 PM");
    nightTimes.put("25:03", "07:46 PM");
    nightTimes.put("26:03", "07:47 PM");
    nightTimes.put("27:03", "07:47 PM");
    nightTimes.put("28:03", "07:47 PM");
    nightTimes.put("29:03", "07:47 PM");
    nightTimes.put("30:03", "07:47 PM");
    nightTimes.put("31:03", "07:47 PM");
  }


  /**
   * Fills January into morningTimes2, rising from 06:42 AM on "01:01" to 06:47 AM. It holds 06:47
   * AM from "16:01" through "31:01", the same value fillDawnTimesFeb starts February with.
   */
  public static void fillDawnTimesJan(){
    morningTimes2.put("01:01", "06:42 AM");
    morningTimes2.put("02:01", "06:43 AM");
    morningTimes2.put("03:01", "06:43 AM");
    morningTimes2.put("04:01", "06:43 AM");
    morningTimes2.put("05:01", "06:44 AM");
    morningTimes2.put("06:01", "06:44 AM");
    morningTimes2.put("07:01", "06:44 AM");
    morningTimes2.put("08:01", "06:45 AM");
    morningTimes2.put("09:01", "06:45 AM");
    morningTimes2.put("10:01", "06:45 AM");
    morningTimes2.put("11:01", "06:45 AM");
    morningTimes2.put("12:01", "06:46 AM");
    morningTimes2.put("13:01", "06:46 AM");
    morningTimes2.put("14:01", "06:46 AM");
    morningTimes2.put("15:01", "06:46 AM");
    morningTimes2.put("16:01", "06:47 AM");
    morningTimes2.put("17:01", "06:47 AM");
    morningTimes2.put("18:01", "06:47 AM");
    morningTimes2.put("19:01", "06:47 AM");
    morningTimes2.put("20:01", "06:47 AM");
    morningTimes2.put("21:01", "06:47 AM");
    morningTimes2.put("22:01", "06:47 AM");
    morningTimes2.put("23:01", "06:47 AM");
    morningTimes2.put("24:01", "06:47 AM");
    morningTimes2.put("25:01", "06:47 AM");
    morningTimes2.put("26:01", "06:47 AM");
    morningTimes2.put("27:01", "06:47 AM");
    morningTimes2.put("28:01", "06:47 AM");
    morningTimes2.put("29:01", "06:47 AM");
    morningTimes2.put("30:01", "06:47 AM");
    morningTimes2.put("31:01", "06:47 AM");
  }

  /**
   * Writes September into afternoonTimes2. Values fall from 04:45 PM to 04:35 PM, dropping one
   * minute every two or three days.
   */
  public static void fillAfternoonTimesSep(){
    afternoonTimes2.put("01:09", "04:45 PM");
    afternoonTimes2.put("02:09", "04:45 PM");
    afternoonTimes2.put("03:09", "04:44 PM");
    afternoonTimes2.put("04:09", "04:44 PM");
    afternoonTimes2.put("05:09", "04:44 PM");
    afternoonTimes2.put("06:09", "04:44 PM");
    afternoonTimes2.put("07:09", "04:43 PM");
    afternoonTimes2.put("08:09", "04:43 PM");
    afternoonTimes2.put("09:09", "04:43 PM");
    afternoonTimes2.put("10:09", "04:42 PM");
    afternoonTimes2.put("11:09", "04:42 PM");
    afternoonTimes2.put("12:09", "04:42 PM");
    afternoonTimes2.put("13:09", "04:41 PM");
    afternoonTimes2.put("14:09", "04:41 PM");
    afternoonTimes2.put("15:09", "04:41 PM");
    afternoonTimes2.put("16:09", "04:40 PM");
    afternoonTimes2.put("17:09", "04:40 PM");
    afternoonTimes2.put("18:09", "04:40 PM");
    afternoonTimes2.put("19:09", "04:39 PM");
    afternoonTimes2.put("20:09", "04:39 PM");
    afternoonTimes2.put("21:09", "04:39 PM");
    afternoonTimes2.put("22:09", "04:38 PM");
    afternoonTimes2.put("23:09", "04:38 PM");
    afternoonTimes2.put("24:09", "04:37 PM");
    afternoonTimes2.put("25:09", "04:37 PM");
    afternoonTimes2.put("26:09", "04:37 PM");
    afternoonTimes2.put("27:09", "04:36 PM");
    afternoonTimes2.put("28:09", "04:36 PM");
    afternoonTimes2.put("29:09", "04:35 PM");
    afternoonTimes2.put("30:09", "04:35 PM");
  }

  /**
   * Fills September into lateAfternoonTimes with 03:33 PM for the first two days. Values then sit
   * at 03:34 PM, then 03:35 PM from "11:09" through "23:09", and return to 03:34 PM for the rest
   * of the month.
   */
  public static void fillLateAfternoonTimesSep(){
    lateAfternoonTimes.put("01:09", "03:33 PM");
    lateAfternoonTimes.put("02:09", "03:33 PM");
    lateAfternoonTimes.put("03:09", "03:34 PM");
    lateAfternoonTimes.put("04:09", "03:34 PM");
    lateAfternoonTimes.put("05:09", "03:34 PM");
    lateAfternoonTimes.put("06:09", "03:34 PM");
    lateAfternoonTimes.put("07:09", "03:34 PM");
    lateAfternoonTimes.put("08:09", "03:34 PM");
    lateAfternoonTimes.put("09:09", "03:34 PM");
    lateAfternoonTimes.put("10:09", "03:34 PM");
    lateAfternoonTimes.put("11:09", "03:35 PM");
    lateAfternoonTimes.put("12:09", "03:35 PM");
    lateAfternoonTimes.put("13:09", "03:35 PM");
    lateAfternoonTimes.put("14:09", "03:35 PM");
    lateAfternoonTimes.put("15:09", "03:35 PM");
    lateAfternoonTimes.put("16:09", "03:35 PM");
    lateAfternoonTimes.put("17:09", "03:35 PM");
    lateAfternoonTimes.put("18:09", "03:35 PM");
    lateAfternoonTimes.put("19:09", "03:35 PM");
    lateAfternoonTimes.put("20:09", "03:35 PM");
    lateAfternoonTimes.put("21:09", "03:35 PM");
    lateAfternoonTimes.put("22:09", "03:35 PM");
    lateAfternoonTimes.put("23:09", "03:35 PM");
    lateAfternoonTimes.put("24:09", "03:34 PM");
    lateAfternoonTimes.put("25:09", "03:34 PM");
    lateAfternoonTimes.put("26:09", "03:34 PM");
    lateAfternoonTimes.put("27:09", "03:34 PM");
    lateAfternoonTimes.put("28:09", "03:34 PM");
    lateAfternoonTimes.put("29:09", "03:34 PM");
    lateAfternoonTimes.put("30:09", "03:34 PM");
  }


  /**
   * Adds September to morningTimes, at 04:55 AM except for 04:56 AM from "06:09" through "14:09".
   * The three morningTimes methods own distinct month suffixes, so together they add 30 + 31 + 30
   * = 91 keys.
   */
  public static void fillMorningTimesSep(){
    morningTimes.put("01:09", "04:55 AM");
    morningTimes.put("02:09", "04:55 AM");
    morningTimes.put("03:09", "04:55 AM");
    morningTimes.put("04:09", "04:55 AM");
    morningTimes.put("05:09", "04:55 AM");
    morningTimes.put("06:09", "04:56 AM");
    morningTimes.put("07:09", "04:56 AM");
    morningTimes.put("08:09", "04:56 AM");
    morningTimes.put("09:09", "04:56 AM");
    morningTimes.put("10:09", "04:56 AM");
    morningTimes.put("11:09", "04:56 AM");
    morningTimes.put("12:09", "04:56 AM");
    morningTimes.put("13:09", "04:56 AM");
    morningTimes.put("14:09", "04:56 AM");
    morningTimes.put("15:09", "04:55 AM");
    morningTimes.put("16:09", "04:55 AM");
    morningTimes.put("17:09", "04:55 AM");
    morningTimes.put("18:09", "04:55 AM");
    morningTimes.put("19:09", "04:55 AM");
    morningTimes.put("20:09", "04:55 AM");
    morningTimes.put("21:09", "04:55 AM");
    morningTimes.put("22:09", "04:55 AM");
    morningTimes.put("23:09", "04:55 AM");
    morningTimes.put("24:09", "04:55 AM");
    morningTimes.put("25:09", "04:55 AM");
    morningTimes.put("26:09", "04:55 AM");
    morningTimes.put("27:09", "04:55 AM");
    morningTimes.put("28:09", "04:55 AM");
    morningTimes.put("29:09", "04:55 AM");
    morningTimes.put("30:09", "04:55 AM");
  }

  /**
   * Puts "08:00 PM" for all thirty-one May days into eveningTimes. With March and June also run,
   * the map gains 31 + 31 + 30 = 92 keys.
   */
  public static void fillEveningTimesMay(){
    eveningTimes.put("01:05", "08:00 PM");
    eveningTimes.put("02:05", "08:00 PM");
    eveningTimes.put("03:05", "08:00 PM");
    eveningTimes.put("04:05", "08:00 PM");
    eveningTimes.put("05:05", "08:00 PM");
    eveningTimes.put("06:05", "08:00 PM");
    eveningTimes.put("07:05", "08:00 PM");
    eveningTimes.put("08:05", "08:00 PM");
    eveningTimes.put("09:05", "08:00 PM");
    eveningTimes.put("10:05", "08:00 PM");
    eveningTimes.put("11:05", "08:00 PM");
    eveningTimes.put("12:05", "08:00 PM");
    eveningTimes.put("13:05", "08:00 PM");
    eveningTimes.put("14:05", "08:00 PM");
    eveningTimes.put("15:05", "08:00 PM");
    eveningTimes.put("16:05", "08:00 PM");
    eveningTimes.put("17:05", "08:00 PM");
    eveningTimes.put("18:05", "08:00 PM");
    eveningTimes.put("19:05", "08:00 PM");
    eveningTimes.put("20:05", "08:00 PM");
    eveningTimes.put("21:05", "08:00 PM");
    eveningTimes.put("22:05", "08:00 PM");
    eveningTimes.put("23:05", "08:00 PM");
    eveningTimes.put("24:05", "08:00 PM");
    eveningTimes.put("25:05", "08:00 PM");
    eveningTimes.put("26:05", "08:00 PM");
    eveningTimes.put("27:05", "08:00 PM");
    eveningTimes.put("28:05", "08:00 PM");
    eveningTimes.put("29:05", "08:00 PM");
    eveningTimes.put("30:05", "08:00 PM");
    eveningTimes.put("31:05", "08:00 PM");
  }


  /**
   * Writes May into nightTimes, rising from 07:51 PM on "01:05" to 08:01 PM on "31:05". The
   * entries for "27:05" and "28:05" equal the 08:00 PM that eveningTimes holds for those days.
   */
  public static void fillNightTimesMay(){
    nightTimes.put("01:05", "07:51 PM");
    nightTimes.put("02:05", "07:52 PM");
    nightTimes.put("03:05", "07:52 PM");
    nightTimes.put("04:05", "07:52 PM");
    nightTimes.put("05:05", "07:52 PM");
    nightTimes.put("06:05", "07:53 PM");
    nightTimes.put("07:05", "07:53 PM");
    nightTimes.put("08:05", "07:53 PM");
    nightTimes.put("09:05", "07:54 PM");
    nightTimes.put("10:05", "07:54 PM");
    nightTimes.put("11:05", "07:54 PM");
    nightTimes.put("12:05", "07:55 PM");
    nightTimes.put("13:05", "07:55 PM");
    nightTimes.put("14:05", "07:55 PM");
    nightTimes.put("15:05", "07:56 PM");
    nightTimes.put("16:05", "07:56 PM");
    nightTimes.put("17:05", "07:56 PM");
    nightTimes.put("18:05", "07:57 PM");
    nightTimes.put("19:05", "07:57 PM");
    nightTimes.put("20:05", "07:57 PM");
    nightTimes.put("21:05", "07:58 PM");
    nightTimes.put("22:05", "07:58 PM");
    nightTimes.put("23:05", "07:58 PM");
    nightTimes.put("24:05", "07:59 PM");
    nightTimes.put("25:05", "07:59 PM");
    nightTimes.put("26:05", "07:59 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:01 PM");
    nightTimes.put("30:05", "08:01 PM");
    nightTimes.put("31:05", "08:01 PM");
  }


  /**
   * Fills July into morningTimes2, rising from 06:06 AM to 06:13 AM. Together with January and
   * February it gives that map 31 + 29 + 31 = 91 keys, the February count including "29:02".
   */
  public static void fillDawnTimesJul(){
    morningTimes2.put("01:07", "06:06 AM");
    morningTimes2.put("02:07", "06:06 AM");
    morningTimes2.put("03:07", "06:07 AM");
    morningTimes2.put("04:07", "06:07 AM");
    morningTimes2.put("05:07", "06:07 AM");
    morningTimes2.put("06:07", "06:07 AM");
    morningTimes2.put("07:07", "06:08 AM");
    morningTimes2.put("08:07", "06:08 AM");
    morningTimes2.put("09:07", "06:08 AM");
    morningTimes2.put("10:07", "06:09 AM");
    morningTimes2.put("11:07", "06:09 AM");
    morningTimes2.put("12:07", "06:09 AM");
    morningTimes2.put("13:07", "06:09 AM");
    morningTimes2.put("14:07", "06:10 AM");
    morningTimes2.put("15:07", "06:10 AM");
    morningTimes2.put("16:07", "06:10 AM");
    morningTimes2.put("17:07", "06:10 AM");
    morningTimes2.put("18:07", "06:10 AM");
    morningTimes2.put("19:07", "06:11 AM");
    morningTimes2.put("20:07", "06:11 AM");
    morningTimes2.put("21:07", "06:11 AM");
    morningTimes2.put("22:07", "06:11 AM");
    morningTimes2.put("23:07", "06:12 AM");
    morningTimes2.put("24:07", "06:12 AM");
    morningTimes2.put("25:07", "06:12 AM");
    morningTimes2.put("26:07", "06:12 AM");
    morningTimes2.put("27:07", "06:12 AM");
    morningTimes2.put("28:07", "06:12 AM");
    morningTimes2.put("29:07", "06:13 AM");
    morningTimes2.put("30:07", "06:13 AM");
    morningTimes2.put("31:07", "06:13 AM");
  }

}
