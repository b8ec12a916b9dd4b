package app.prayer;
import java.util.Map;

// Part of a larger class that fills prayer time tables for several months. These
// routines cover June, March, May, February and December, putting formatted times
// into the shared maps keyed by "dd:MM".
public abstract class PrayerTimeTables33 {
  
  /**
   * These six maps are static and shared by every fill routine. They start out null, so each one
   * must be assigned before any fill method that writes to it runs, or that call throws a
   * NullPointerException. They are raw maps, but every key and value put here is a String.
   */
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;
  
  /**
   * Puts one Fajr entry for each day 1 to 31 of March. The values are 12-hour strings,
   * zero-padded, with an AM/PM suffix, such as "05:29 AM". They are stored as text and never
   * parsed here.
   */
  public static void fillFajrMarch() {
    // A value is read as "hh:mm" followed by the period. The key and the value both use a colon,
    // so a caller must not confuse the "dd:MM" key with the time text.
    fajrTimes2.put("01:03", "05:29 AM");
    fajrTimes2.put("02:03", "05:28 AM");
    fajrTimes2.put("03:03", "05:27 AM");
    fajrTimes2.put("04:03", "05:26 AM");
    fajrTimes2.put("05:03", "05:25 AM");
    fajrTimes2.put("06:03", "05:24 AM");
    fajrTimes2.put("07:03", "05:23 AM");
    fajrTimes2.put("08:03", "05:22 AM");
    fajrTimes2.put("09:03", "05:21 AM");
    fajrTimes2.put("10:03", "05:20 AM");
    fajrTimes2.put("11:03", "05:19 AM");
    fajrTimes2.put("12:03", "05:18 AM");
    fajrTimes2.put("13:03", "05:17 AM");
    fajrTimes2.put("14:03", "05:16 AM");
    fajrTimes2.put("15:03", "05:15 AM");
    fajrTimes2.put("16:03", "05:14 AM");
    fajrTimes2.put("17:03", "05:12 AM");
    fajrTimes2.put("18:03", "05:11 AM");
    fajrTimes2.put("19:03", "05:10 AM");
    fajrTimes2.put("20:03", "05:08 AM");
    fajrTimes2.put("21:03", "05:07 AM");
    fajrTimes2.put("22:03", "05:06 AM");
    fajrTimes2.put("23:03", "05:05 AM");
    fajrTimes2.put("24:03", "05:04 AM");
    fajrTimes2.put("25:03", "05:02 AM");
    fajrTimes2.put("26:03", "05:01 AM");
    fajrTimes2.put("27:03", "05:00 AM");
    fajrTimes2.put("28:03", "04:59 AM");
    fajrTimes2.put("29:03", "04:57 AM");
    fajrTimes2.put("30:03", "04:56 AM");
    fajrTimes2.put("31:03", "04:55 AM");
  }
  
  /**
   * Dhuhr entries for March, keyed "dd:03". The times move back by about a minute every few days,
   * from "12:34 PM" to "12:25 PM", so neighbouring days often share a value.
   */
  public static void fillDhuhrMarch2() {
    dhuhrTimes2.put("01:03", "12:34 PM");
    dhuhrTimes2.put("02:03", "12:33 PM");
    dhuhrTimes2.put("03:03", "12:33 PM");
    dhuhrTimes2.put("04:03", "12:33 PM");
    dhuhrTimes2.put("05:03", "12:33 PM");
    dhuhrTimes2.put("06:03", "12:33 PM");
    dhuhrTimes2.put("07:03", "12:32 PM");
    dhuhrTimes2.put("08:03", "12:32 PM");
    dhuhrTimes2.put("09:03", "12:32 PM");
    dhuhrTimes2.put("10:03", "12:32 PM");
    dhuhrTimes2.put("11:03", "12:31 PM");
    dhuhrTimes2.put("12:03", "12:31 PM");
    dhuhrTimes2.put("13:03", "12:31 PM");
    dhuhrTimes2.put("14:03", "12:31 PM");
    dhuhrTimes2.put("15:03", "12:30 PM");
    dhuhrTimes2.put("16:03", "12:30 PM");
    dhuhrTimes2.put("17:03", "12:30 PM");
    dhuhrTimes2.put("18:03", "12:29 PM");
    dhuhrTimes2.put("19:03", "12:29 PM");
    dhuhrTimes2.put("20:03", "12:29 PM");
    dhuhrTimes2.put("21:03", "12:29 PM");
    dhuhrTimes2.put("22:03", "12:28 PM");
    dhuhrTimes2.put("23:03", "12:28 PM");
    dhuhrTimes2.put("24:03", "12:28 PM");
    dhuhrTimes2.put("25:03", "12:27 PM");
    dhuhrTimes2.put("26:03", "12:27 PM");
    dhuhrTimes2.put("27:03", "12:27 PM");
    dhuhrTimes2.put("28:03", "12:26 PM");
    dhuhrTimes2.put("29:03", "12:26 PM");
    dhuhrTimes2.put("30:03", "12:26 PM");
    dhuhrTimes2.put("31:03", "12:25 PM");
  }
  
  /**
   * Asr entries for March. They rise from "04:42 PM" to "04:53 PM" over the month.
   */
  public static void fillAsrMarch2() {
    asrTimes2.put("01:03", "04:42 PM");
    asrTimes2.put("02:03", "04:42 PM");
    asrTimes2.put("03:03", "04:43 PM");
    asrTimes2.put("04:03", "04:43 PM");
    asrTimes2.put("05:03", "04:43 PM");
    asrTimes2.put("06:03", "04:44 PM");
    asrTimes2.put("07:03", "04:44 PM");
    asrTimes2.put("08:03", "04:45 PM");
    asrTimes2.put("09:03", "04:45 PM");
    asrTimes2.put("10:03", "04:46 PM");
    asrTimes2.put("11:03", "04:46 PM");
    asrTimes2.put("12:03", "04:47 PM");
    asrTimes2.put("13:03", "04:47 PM");
    asrTimes2.put("14:03", "04:47 PM");
    asrTimes2.put("15:03", "04:48 PM");
    asrTimes2.put("16:03", "04:48 PM");
    asrTimes2.put("17:03", "04:48 PM");
    asrTimes2.put("18:03", "04:49 PM");
    asrTimes2.put("19:03", "04:49 PM");
    asrTimes2.put("20:03", "04:50 PM");
    asrTimes2.put("21:03", "04:50 PM");
    asrTimes2.put("22:03", "04:50 PM");
    asrTimes2.put("23:03", "04:51 PM");
    asrTimes2.put("24:03", "04:51 PM");
    asrTimes2.put("25:03", "04:51 PM");
    asrTimes2.put("26:03", "04:52 PM");
    asrTimes2.put("27:03", "04:52 PM");
    asrTimes2.put("28:03", "04:52 PM");
    asrTimes2.put("29:03", "04:52 PM");
    asrTimes2.put("30:03", "04:53 PM");
    asrTimes2.put("31:03", "04:53 PM");
  }
  
  /**
   * Maghrib entries for March. They go into maghribTimes2, which must already be assigned.
   */
  public static void fillMaghribMarch() {
    maghribTimes2.put("01:03", "06:20 PM");
    maghribTimes2.put("02:03", "06:21 PM");
    maghribTimes2.put("03:03", "06:21 PM");
    maghribTimes2.put("04:03", "06:22 PM");
    maghribTimes2.put("05:03", "06:23 PM");
    maghribTimes2.put("06:03", "06:23 PM");
    maghribTimes2.put("07:03", "06:24 PM");
    maghribTimes2.put("08:03", "06:25 PM");
    maghribTimes2.put("09:03", "06:25 PM");
    maghribTimes2.put("10:03", "06:26 PM");
    maghribTimes2.put("11:03", "06:26 PM");
    maghribTimes2.put("12:03", "06:27 PM");
    maghribTimes2.put("13:03", "06:27 PM");
    maghribTimes2.put("14:03", "06:28 PM");
    maghribTimes2.put("15:03", "06:28 PM");
    maghribTimes2.put("16:03", "06:29 PM");
    maghribTimes2.put("17:03", "06:30 PM");
    maghribTimes2.put("18:03", "06:31 PM");
    maghribTimes2.put("19:03", "06:31 PM");
    maghribTimes2.put("20:03", "06:32 PM");
    maghribTimes2.put("21:03", "06:32 PM");
    maghribTimes2.put("22:03", "06:33 PM");
    maghribTimes2.put("23:03", "06:33 PM");
    maghribTimes2.put("24:03", "06:34 PM");
    maghribTimes2.put("25:03", "06:34 PM");
    maghribTimes2.put("26:03", "06:35 PM");
    maghribTimes2.put("27:03", "06:36 PM");
    maghribTimes2.put("28:03", "06:36 PM");
    maghribTimes2.put("29:03", "06:37 PM");
    maghribTimes2.put("30:03", "06:37 PM");
    maghribTimes2.put("31:03", "06:38 PM");
  }
  
  /**
   * Isha entries for March. The last four days all hold "07:56 PM".
   */
  public static void fillIshaMarch() {
    ishaTimes2.put("01:03", "07:39 PM");
    ishaTimes2.put("02:03", "07:40 PM");
    ishaTimes2.put("03:03", "07:41 PM");
    ishaTimes2.put("04:03", "07:41 PM");
    ishaTimes2.put("05:03", "07:41 PM");
    ishaTimes2.put("06:03", "07:42 PM");
    ishaTimes2.put("07:03", "07:42 PM");
    ishaTimes2.put("08:03", "07:43 PM");
    ishaTimes2.put("09:03", "07:43 PM");
    ishaTimes2.put("10:03", "07:44 PM");
    ishaTimes2.put("11:03", "07:45 PM");
    ishaTimes2.put("12:03", "07:46 PM");
    ishaTimes2.put("13:03", "07:46 PM");
    ishaTimes2.put("14:03", "07:46 PM");
    ishaTimes2.put("15:03", "07:47 PM");
    ishaTimes2.put("16:03", "07:47 PM");
    ishaTimes2.put("17:03", "07:48 PM");
    ishaTimes2.put("18:03", "07:49 PM");
    ishaTimes2.put("19:03", "07:49 PM");
    ishaTimes2.put("20:03", "07:50 PM");
    ishaTimes2.put("21:03", "07:51 PM");
    ishaTimes2.put("22:03", "07:52 PM");
    ishaTimes2.put("23:03", "07:52 PM");
    ishaTimes2.put("24:03", "07:53 PM");
    ishaTimes2.put("25:03", "07:54 PM");
    ishaTimes2.put("26:03", "07:54 PM");
    ishaTimes2.put("27:03", "07:55 PM");
    ishaTimes2.put("28:03", "07:56 PM");
    ishaTimes2.put("29:03", "07:56 PM");
    ishaTimes2.put("30:03", "07:56 PM");
    ishaTimes2.put("31:03", "07:56 PM");
  }
  
  /**
   * Sunrise entries for February, including the key "29:02". A lookup on the 29th therefore finds
   * a value whether or not the year has that day. In a year without it, the entry is simply never
   * asked for.
   */
  public static void fillSunriseFebruary() {
    // Sunrise values are morning times, so each one ends in "AM".
    sunriseTimes2.put("01:02", "07:11 AM");
    sunriseTimes2.put("02:02", "07:11 AM");
    sunriseTimes2.put("03:02", "07:10 AM");
    sunriseTimes2.put("04:02", "07:09 AM");
    sunriseTimes2.put("05:02", "07:08 AM");
    sunriseTimes2.put("06:02", "07:07 AM");
    sunriseTimes2.put("07:02", "07:06 AM");
    sunriseTimes2.put("08:02", "07:06 AM");
    sunriseTimes2.put("09:02", "07:05 AM");
    sunriseTimes2.put("10:02", "07:05 AM");
    sunriseTimes2.put("11:02", "07:04 AM");
    sunriseTimes2.put("12:02", "07:03 AM");
    sunriseTimes2.put("13:02", "07:03 AM");
    sunriseTimes2.put("14:02", "07:02 AM");
    sunriseTimes2.put("15:02", "07:01 AM");
    sunriseTimes2.put("16:02", "07:00 AM");
    sunriseTimes2.put("17:02", "06:59 AM");
    sunriseTimes2.put("18:02", "06:58 AM");
    sunriseTimes2.put("19:02", "06:57 AM");
    sunriseTimes2.put("20:02", "06:57 AM");
    sunriseTimes2.put("21:02", "06:56 AM");
    sunriseTimes2.put("22:02", "06:55 AM");
    sunriseTimes2.put("23:02", "06:54 AM");
    sunriseTimes2.put("24:02", "06:53 AM");
    sunriseTimes2.put("25:02", "06:53 AM");
    sunriseTimes2.put("26:02", "06:51 AM");
    sunriseTimes2.put("27:02", "06:50 AM");
    sunriseTimes2.put("28:02", "06:49 AM");
    sunriseTimes2.put("29:02", "06:49 AM");
  }
  
    /**
     * Asr entries for May, keyed "dd:05". They share asrTimes2 with the March routine. The month
     * part of the key keeps the two sets apart, so the order in which the routines run does not
     * matter.
     */
    public static void fillAsrMay() {
    asrTimes2.put("01:05", "05:00 PM");
    asrTimes2.put("02:05", "05:00 PM");
    asrTimes2.put("03:05", "05:00 PM");
    asrTimes2.put("04:05", "05:00 PM");
    asrTimes2.put("05:05", "05:01 PM");
    asrTimes2.put("06:05", "05:01 PM");
    asrTimes2.put("07:05", "05:01 PM");
    asrTimes2.put("08:05", "05:01 PM");
    asrTimes2.put("09:05", "05:02 PM");
    asrTimes2.put("10:05", "05:02 PM");
    asrTimes2.put("11:05", "05:02 PM");
    asrTimes2.put("12:05", "05:02 PM");
    asrTimes2.put("13:05", "05:02 PM");
    asrTimes2.put("14:05", "05:03 PM");
    asrTimes2.put("15:05", "05:03 PM");
    asrTimes2.put("16:05", "05:03 PM");
    asrTimes2.put("17:05", "05:04 PM");
    asrTimes2.put("18:05", "05:04 PM");
    asrTimes2.put("19:05", "05:04 PM");
    asrTimes2.put("20:05", "05:04 PM");
    asrTimes2.put("21:05", "05:04 PM");
    asrTimes2.put("22:05", "05:05 PM");
    asrTimes2.put("23:05", "05:05 PM");
    asrTimes2.put("24:05", "05:05 PM");
    asrTimes2.put("25:05", "05:06 PM");
    asrTimes2.put("26:05", "05:06 PM");
    asrTimes2.put("27:05", "05:06 PM");
    asrTimes2.put("28:05", "05:06 PM");
    asrTimes2.put("29:05", "05:07 PM");
    asrTimes2.put("30:05", "05:07 PM");
    asrTimes2.put("31:05", "05:07 PM");
  }
  
    /**
     * Isha entries for May. They sit in ishaTimes2 next to the March and June entries. Each
     * routine only writes keys ending in its own month.
     */
    public static void fillIshaMay2() {
    ishaTimes2.put("01:05", "08:21 PM");
    ishaTimes2.put("02:05", "08:21 PM");
    ishaTimes2.put("03:05", "08:21 PM");
    ishaTimes2.put("04:05", "08:23 PM");
    ishaTimes2.put("05:05", "08:24 PM");
    ishaTimes2.put("06:05", "08:25 PM");
    ishaTimes2.put("07:05", "08:26 PM");
    ishaTimes2.put("08:05", "08:27 PM");
    ishaTimes2.put("09:05", "08:27 PM");
    ishaTimes2.put("10:05", "08:28 PM");
    ishaTimes2.put("11:05", "08:29 PM");
    ishaTimes2.put("12:05", "08:30 PM");
    ishaTimes2.put("13:05", "08:31 PM");
    ishaTimes2.put("14:05", "08:32 PM");
    ishaTimes2.put("15:05", "08:33 PM");
    ishaTimes2.put("16:05", "08:34 PM");
    ishaTimes2.put("17:05", "08:34 PM");
    ishaTimes2.put("18:05", "08:35 PM");
    ishaTimes2.put("19:05", "08:36 PM");
    ishaTimes2.put("20:05", "08:37 PM");
    ishaTimes2.put("21:05", "08:38 PM");
    ishaTimes2.put("22:05", "08:38 PM");
    ishaTimes2.put("23:05", "08:39 PM");
    ishaTimes2.put("24:05", "08:40 PM");
    ishaTimes2.put("25:05", "08:40 PM");
    ishaTimes2.put("26:05", "08:41 PM");
    ishaTimes2.put("27:05", "08:42 PM");
    ishaTimes2.put("28:05", "08:43 PM");
    ishaTimes2.put("29:05", "08:44 PM");
    ishaTimes2.put("30:05", "08:44 PM");
    ishaTimes2.put("31:05", "08:45 PM");
  }
  
  /**
   * Fajr entries for May. Times before 4 o'clock appear with a leading zero, such as "03:59 AM".
   * Code that compares these strings as text gets the right order only because of that padding and
   * the shared AM suffix.
   */
  public static void fillFajrMay2() {
    fajrTimes2.put("01:05", "04:17 AM");
    fajrTimes2.put("02:05", "04:15 AM");
    fajrTimes2.put("03:05", "04:14 AM");
    fajrTimes2.put("04:05", "04:13 AM");
    fajrTimes2.put("05:05", "04:12 AM");
    fajrTimes2.put("06:05", "04:11 AM");
    fajrTimes2.put("07:05", "04:10 AM");
    fajrTimes2.put("08:05", "04:09 AM");
    fajrTimes2.put("09:05", "04:08 AM");
    fajrTimes2.put("10:05", "04:07 AM");
    fajrTimes2.put("11:05", "04:06 AM");
    fajrTimes2.put("12:05", "04:05 AM");
    fajrTimes2.put("13:05", "04:04 AM");
    fajrTimes2.put("14:05", "04:03 AM");
    fajrTimes2.put("15:05", "04:02 AM");
    fajrTimes2.put("16:05", "04:02 AM");
    fajrTimes2.put("17:05", "04:01 AM");
    fajrTimes2.put("18:05", "04:00 AM");
    fajrTimes2.put("19:05", "03:59 AM");
    fajrTimes2.put("20:05", "03:59 AM");
    fajrTimes2.put("21:05", "03:58 AM");
    fajrTimes2.put("22:05", "03:57 AM");
    fajrTimes2.put("23:05", "03:57 AM");
    fajrTimes2.put("24:05", "03:56 AM");
    fajrTimes2.put("25:05", "03:55 AM");
    fajrTimes2.put("26:05", "03:55 AM");
    fajrTimes2.put("27:05", "03:54 AM");
    fajrTimes2.put("28:05", "03:53 AM");
    fajrTimes2.put("29:05", "03:53 AM");
    fajrTimes2.put("30:05", "03:52 AM");
    fajrTimes2.put("31:05", "03:52 AM");
  }
  
  /**
   * Dhuhr entries for May. Almost all of them are "12:17 PM" or "12:18 PM". Equal values on
   * different days are expected and need not be deduplicated.
   */
  public static void fillDhuhrMay2() {
    dhuhrTimes2.put("01:05", "12:18 PM");
    dhuhrTimes2.put("02:05", "12:18 PM");
    dhuhrTimes2.put("03:05", "12:18 PM");
    dhuhrTimes2.put("04:05", "12:18 PM");
    dhuhrTimes2.put("05:05", "12:18 PM");
    dhuhrTimes2.put("06:05", "12:18 PM");
    dhuhrTimes2.put("07:05", "12:18 PM");
    dhuhrTimes2.put("08:05", "12:17 PM");
    dhuhrTimes2.put("09:05", "12:17 PM");
    dhuhrTimes2.put("10:05", "12:17 PM");
    dhuhrTimes2.put("11:05", "12:17 PM");
    dhuhrTimes2.put("12:05", "12:17 PM");
    dhuhrTimes2.put("13:05", "12:17 PM");
    dhuhrTimes2.put("14:05", "12:17 PM");
    dhuhrTimes2.put("15:05", "12:17 PM");
    dhuhrTimes2.put("16:05", "12:17 PM");
    dhuhrTimes2.put("17:05", "12:17 PM");
    dhuhrTimes2.put("18:05", "12:17 PM");
    dhuhrTimes2.put("19:05", "12:17 PM");
    dhuhrTimes2.put("20:05", "12:17 PM");
    dhuhrTimes2.put("21:05", "12:17 PM");
    dhuhrTimes2.put("22:05", "12:17 PM");
    dhuhrTimes2.put("23:05", "12:17 PM");
    dhuhrTimes2.put("24:05", "12:18 PM");
    dhuhrTimes2.put("25:05", "12:18 PM");
    dhuhrTimes2.put("26:05", "12:18 PM");
    dhuhrTimes2.put("27:05", "12:18 PM");
    dhuhrTimes2.put("28:05", "12:18 PM");
    dhuhrTimes2.put("29:05", "12:18 PM");
    dhuhrTimes2.put("30:05", "12:18 PM");
    dhuhrTimes2.put("31:05", "12:18 PM");
  }
  
  /**
   * Sunrise entries for December, keyed "dd:12". They share sunriseTimes2 with the February
   * routine without any key overlap.
   */
  public static void fillSunriseDecember3() {
    sunriseTimes2.put("01:12", "06:55 AM");
    sunriseTimes2.put("02:12", "06:56 AM");
    sunriseTimes2.put("03:12", "06:57 AM");
    sunriseTimes2.put("04:12", "06:58 AM");
    sunriseTimes2.put("05:12", "06:58 AM");
    sunriseTimes2.put("06:12", "06:59 AM");
    sunriseTimes2.put("07:12", "07:00 AM");
    sunriseTimes2.put("08:12", "07:00 AM");
    sunriseTimes2.put("09:12", "07:01 AM");
    sunriseTimes2.put("10:12", "07:02 AM");
    sunriseTimes2.put("11:12", "07:02 AM");
    sunriseTimes2.put("12:12", "07:03 AM");
    sunriseTimes2.put("13:12", "07:04 AM");
    sunriseTimes2.put("14:12", "07:05 AM");
    sunriseTimes2.put("15:12", "07:05 AM");
    sunriseTimes2.put("16:12", "07:06 AM");
    sunriseTimes2.put("17:12", "07:06 AM");
    sunriseTimes2.put("18:12", "07:07 AM");
    sunriseTimes2.put("19:12", "07:08 AM");
    sunriseTimes2.put("20:12", "07:08 AM");
    sunriseTimes2.put("21:12", "07:09 AM");
    sunriseTimes2.put("22:12", "07:09 AM");
    sunriseTimes2.put("23:12", "07:10 AM");
    sunriseTimes2.put("24:12", "07:10 AM");
    sunriseTimes2.put("25:12", "07:11 AM");
    sunriseTimes2.put("26:12", "07:11 AM");
    sunriseTimes2.put("27:12", "07:11 AM");
    sunriseTimes2.put("28:12", "07:12 AM");
    sunriseTimes2.put("29:12", "07:13 AM");
    sunriseTimes2.put("30:12", "07:13 AM");
    sunriseTimes2.put("31:12", "07:13 AM");
  }

  /**
   * Fajr entries for June, keyed "dd:06". The routine puts an entry for every day number from 1 to
   * 31, so the map holds a "31:06" key.
   */
  public static void fillFajrJune2() {
    fajrTimes2.put("01:06", "03:51 AM");
    fajrTimes2.put("02:06", "03:51 AM");
    fajrTimes2.put("03:06", "03:51 AM");
    fajrTimes2.put("04:06", "03:50 AM");
    fajrTimes2.put("05:06", "03:50 AM");
    fajrTimes2.put("06:06", "03:50 AM");
    fajrTimes2.put("07:06", "03:50 AM");
    fajrTimes2.put("08:06", "03:49 AM");
    fajrTimes2.put("09:06", "03:49 AM");
    fajrTimes2.put("10:06", "03:49 AM");
    fajrTimes2.put("11:06", "03:49 AM");
    fajrTimes2.put("12:06", "03:48 AM");
    fajrTimes2.put("13:06", "03:48 AM");
    fajrTimes2.put("14:06", "03:48 AM");
    fajrTimes2.put("15:06", "03:48 AM");
    fajrTimes2.put("16:06", "03:49 AM");
    fajrTimes2.put("17:06", "03:49 AM");
    fajrTimes2.put("18:06", "03:49 AM");
    fajrTimes2.put("19:06", "03:49 AM");
    fajrTimes2.put("20:06", "03:49 AM");
    fajrTimes2.put("21:06", "03:49 AM");
    fajrTimes2.put("22:06", "03:49 AM");
    fajrTimes2.put("23:06", "03:49 AM");
    fajrTimes2.put("24:06", "03:49 AM");
    fajrTimes2.put("25:06", "03:50 AM");
    fajrTimes2.put("26:06", "03:50 AM");
    fajrTimes2.put("27:06", "03:50 AM");
    fajrTimes2.put("28:06", "03:51 AM");
    fajrTimes2.put("29:06", "03:51 AM");
    fajrTimes2.put("30:06", "03:52 AM");
    fajrTimes2.put("31:06", "03:52 AM");
  }
  
  /**
   * Dhuhr entries for June. They rise from "12:19 PM" to "12:24 PM" over the month.
   */
  public static void fillDhuhrJune2() {
    dhuhrTimes2.put("01:06", "12:19 PM");
    dhuhrTimes2.put("02:06", "12:19 PM");
    dhuhrTimes2.put("03:06", "12:19 PM");
    dhuhrTimes2.put("04:06", "12:19 PM");
    dhuhrTimes2.put("05:06", "12:19 PM");
    dhuhrTimes2.put("06:06", "12:19 PM");
    dhuhrTimes2.put("07:06", "12:20 PM");
    dhuhrTimes2.put("08:06", "12:20 PM");
    dhuhrTimes2.put("09:06", "12:20 PM");
    dhuhrTimes2.put("10:06", "12:20 PM");
    dhuhrTimes2.put("11:06", "12:20 PM");
    dhuhrTimes2.put("12:06", "12:20 PM");
    dhuhrTimes2.put("13:06", "12:21 PM");
    dhuhrTimes2.put("14:06", "12:21 PM");
    dhuhrTimes2.put("15:06", "12:21 PM");
    dhuhrTimes2.put("16:06", "12:21 PM");
    dhuhrTimes2.put("17:06", "12:22 PM");
    dhuhrTimes2.put("18:06", "12:22 PM");
    dhuhrTimes2.put("19:06", "12:22 PM");
    dhuhrTimes2.put("20:06", "12:22 PM");
    dhuhrTimes2.put("21:06", "12:22 PM");
    dhuhrTimes2.put("22:06", "12:23 PM");
    dhuhrTimes2.put("23:06", "12:23 PM");
    dhuhrTimes2.put("24:06", "12:23 PM");
    dhuhrTimes2.put("25:06", "12:23 PM");
    dhuhrTimes2.put("26:06", "12:23 PM");
    dhuhrTimes2.put("27:06", "12:24 PM");
    dhuhrTimes2.put("28:06", "12:24 PM");
    dhuhrTimes2.put("29:06", "12:24 PM");
    dhuhrTimes2.put("30:06", "12:24 PM");
    dhuhrTimes2.put("31:06", "12:24 PM");
  }

  /**
   * Maghrib entries for June. Every value is in the 7 PM hour.
   */
  public static void fillMaghribJune2() {
    maghribTimes2.put("01:06", "07:14 PM");
    maghribTimes2.put("02:06", "07:14 PM");
    maghribTimes2.put("03:06", "07:15 PM");
    maghribTimes2.put("04:06", "07:15 PM");
    maghribTimes2.put("05:06", "07:15 PM");
    maghribTimes2.put("06:06", "07:16 PM");
    maghribTimes2.put("07:06", "07:17 PM");
    maghribTimes2.put("08:06", "07:17 PM");
    maghribTimes2.put("09:06", "07:17 PM");
    maghribTimes2.put("10:06", "07:18 PM");
    maghribTimes2.put("11:06", "07:18 PM");
    maghribTimes2.put("12:06", "07:19 PM");
    maghribTimes2.put("13:06", "07:19 PM");
    maghribTimes2.put("14:06", "07:19 PM");
    maghribTimes2.put("15:06", "07:19 PM");
    maghribTimes2.put("16:06", "07:20 PM");
    maghribTimes2.put("17:06", "07:20 PM");
    maghribTimes2.put("18:06", "07:20 PM");
    maghribTimes2.put("19:06", "07:21 PM");
    maghribTimes2.put("20:06", "07:21 PM");
    maghribTimes2.put("21:06", "07:21 PM");
    maghribTimes2.put("22:06", "07:22 PM");
    maghribTimes2.put("23:06", "07:22 PM");
    maghribTimes2.put("24:06", "07:22 PM");
    maghribTimes2.put("25:06", "07:22 PM");
    maghribTimes2.put("26:06", "07:22 PM");
    maghribTimes2.put("27:06", "07:22 PM");
    maghribTimes2.put("28:06", "07:22 PM");
    maghribTimes2.put("29:06", "07:23 PM");
    maghribTimes2.put("30:06", "07:23 PM");
    maghribTimes2.put("31:06", "07:23 PM");
  }
  
  /**
   * Isha entries for June. Every value is in the 8 PM hour.
   */
  public static void fillIshaJune2() {
    ishaTimes2.put("01:06", "08:46 PM");
    ishaTimes2.put("02:06", "08:47 PM");
    ishaTimes2.put("03:06", "08:47 PM");
    ishaTimes2.put("04:06", "08:48 PM");
    ishaTimes2.put("05:06", "08:49 PM");
    ishaTimes2.put("06:06", "08:49 PM");
    ishaTimes2.put("07:06", "08:50 PM");
    ishaTimes2.put("08:06", "08:50 PM");
    ishaTimes2.put("09:06", "08:51 PM");
    ishaTimes2.put("10:06", "08:51 PM");
    ishaTimes2.put("11:06", "08:52 PM");
    ishaTimes2.put("12:06", "08:52 PM");
    ishaTimes2.put("13:06", "08:53 PM");
    ishaTimes2.put("14:06", "08:53 PM");
    ishaTimes2.put("15:06", "08:53 PM");
    ishaTimes2.put("16:06", "08:54 PM");
    ishaTimes2.put("17:06", "08:54 PM");
    ishaTimes2.put("18:06", "08:55 PM");
    ishaTimes2.put("19:06", "08:55 PM");
    ishaTimes2.put("20:06", "08:55 PM");
    ishaTimes2.put("21:06", "08:56 PM");
    ishaTimes2.put("22:06", "08:56 PM");
    ishaTimes2.put("23:06", "08:56 PM");
    ishaTimes2.put("24:06", "08:56 PM");
    ishaTimes2.put("25:06", "08:56 PM");
    ishaTimes2.put("26:06", "08:56 PM");
    ishaTimes2.put("27:06", "08:57 PM");
    ishaTimes2.put("28:06", "08:57 PM");
    ishaTimes2.put("29:06", "08:57 PM");
    ishaTimes2.put("30:06", "08:57 PM");
    ishaTimes2.put("31:06", "08:57 PM");
  }
  
}
