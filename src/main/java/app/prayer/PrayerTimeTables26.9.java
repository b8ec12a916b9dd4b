package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as static maps, keyed by a "DD:MM" string with day first, then
 * month. "05:11" is the fifth of November, not May. Values are 12-hour "hh:mm AM" or "hh:mm PM"
 * strings, not parsed times.
 */
public abstract class PrayerTimeTables26 {
  /**
   * The fill methods only call put on these fields and never create them. Each map must be
   * assigned before any fill method runs, or the first put throws a NullPointerException.
   */
  public static Map fajrTimes;
  public static Map sunriseTimes;
  public static Map asrTimes;
  public static Map ishaTimes;
  public static Map dhuhrTimes;
  public static Map maghribTimes;

  /**
   * Adds every day of July, 1 to 31, to ishaTimes. It does not clear the map first. Re-running it,
   * or running another method that uses the same "DD:07" keys, overwrites those days and leaves
   * all other months as they are.
   */
  public static void fillIshaJuly2() {
        // Isha Prayer Time
    ishaTimes.put("01:07", "08:04 PM");
    ishaTimes.put("02:07", "08:04 PM");
    ishaTimes.put("03:07", "08:04 PM");
    ishaTimes.put("04:07", "08:04 PM");
    ishaTimes.put("05:07", "08:04 PM");
    ishaTimes.put("06:07", "08:04 PM");
    ishaTimes.put("07:07", "08:04 PM");
    ishaTimes.put("08:07", "08:04 PM");
    ishaTimes.put("09:07", "08:04 PM");
    ishaTimes.put("10:07", "08:04 PM");
    ishaTimes.put("11:07", "08:04 PM");
    ishaTimes.put("12:07", "08:04 PM");
    ishaTimes.put("13:07", "08:04 PM");
    ishaTimes.put("14:07", "08:04 PM");
    ishaTimes.put("15:07", "08:04 PM");
    ishaTimes.put("16:07", "08:04 PM");
    ishaTimes.put("17:07", "08:04 PM");
    ishaTimes.put("18:07", "08:04 PM");
    ishaTimes.put("19:07", "08:03 PM");
    ishaTimes.put("20:07", "08:03 PM");
    ishaTimes.put("21:07", "08:03 PM");
    ishaTimes.put("22:07", "08:03 PM");
    ishaTimes.put("23:07", "08:03 PM");
    ishaTimes.put("24:07", "08:02 PM");
    ishaTimes.put("25:07", "08:02 PM");
    ishaTimes.put("26:07", "08:02 PM");
    ishaTimes.put("27:07", "08:02 PM");
    ishaTimes.put("28:07", "08:01 PM");
    ishaTimes.put("29:07", "08:01 PM");
    ishaTimes.put("30:07", "08:01 PM");
    ishaTimes.put("31:07", "08:00 PM");
  }
    
  public static void fillMaghribJuly2() {
        // Maghrib Prayer Time
    maghribTimes.put("01:07", "06:49 PM");
    maghribTimes.put("02:07", "06:49 PM");
    maghribTimes.put("03:07", "06:49 PM");
    maghribTimes.put("04:07", "06:49 PM");
    maghribTimes.put("05:07", "06:49 PM");
    maghribTimes.put("06:07", "06:49 PM");
    maghribTimes.put("07:07", "06:49 PM");
    maghribTimes.put("08:07", "06:49 PM");
    maghribTimes.put("09:07", "06:49 PM");
    maghribTimes.put("10:07", "06:49 PM");
    maghribTimes.put("11:07", "06:49 PM");
    maghribTimes.put("12:07", "06:49 PM");
    maghribTimes.put("13:07", "06:49 PM");
    maghribTimes.put("14:07", "06:49 PM");
    maghribTimes.put("15:07", "06:49 PM");
    maghribTimes.put("16:07", "06:49 PM");
    maghribTimes.put("17:07", "06:49 PM");
    maghribTimes.put("18:07", "06:49 PM");
    maghribTimes.put("19:07", "06:49 PM");
    maghribTimes.put("20:07", "06:49 PM");
    maghribTimes.put("21:07", "06:49 PM");
    maghribTimes.put("22:07", "06:49 PM");
    maghribTimes.put("23:07", "06:49 PM");
    maghribTimes.put("24:07", "06:49 PM");
    maghribTimes.put("25:07", "06:49 PM");
    maghribTimes.put("26:07", "06:48 PM");
    maghribTimes.put("27:07", "06:48 PM");
    maghribTimes.put("28:07", "06:48 PM");
    maghribTimes.put("29:07", "06:48 PM");
    maghribTimes.put("30:07", "06:48 PM");
    maghribTimes.put("31:07", "06:47 PM");
  }
    
  /**
   * Adds all 31 days of December to sunriseTimes. Keys end in ":12", and that suffix is the month,
   * not an hour.
   */
  public static void fillSunriseDecember2() {
        // Sunrise Prayer Time
    sunriseTimes.put("01:12", "06:23 AM");
    sunriseTimes.put("02:12", "06:24 AM");
    sunriseTimes.put("03:12", "06:24 AM");
    sunriseTimes.put("04:12", "06:25 AM");
    sunriseTimes.put("05:12", "06:25 AM");
    sunriseTimes.put("06:12", "06:26 AM");
    sunriseTimes.put("07:12", "06:26 AM");
    sunriseTimes.put("08:12", "06:27 AM");
    sunriseTimes.put("09:12", "06:27 AM");
    sunriseTimes.put("10:12", "06:28 AM");
    sunriseTimes.put("11:12", "06:28 AM");
    sunriseTimes.put("12:12", "06:29 AM");
    sunriseTimes.put("13:12", "06:29 AM");
    sunriseTimes.put("14:12", "06:30 AM");
    sunriseTimes.put("15:12", "06:30 AM");
    sunriseTimes.put("16:12", "06:31 AM");
    sunriseTimes.put("17:12", "06:31 AM");
    sunriseTimes.put("18:12", "06:32 AM");
    sunriseTimes.put("19:12", "06:32 AM");
    sunriseTimes.put("20:12", "06:33 AM");
    sunriseTimes.put("21:12", "06:33 AM");
    sunriseTimes.put("22:12", "06:34 AM");
    sunriseTimes.put("23:12", "06:34 AM");
    sunriseTimes.put("24:12", "06:35 AM");
    sunriseTimes.put("25:12", "06:35 AM");
    sunriseTimes.put("26:12", "06:36 AM");
    sunriseTimes.put("27:12", "06:36 AM");
    sunriseTimes.put("28:12", "06:37 AM");
    sunriseTimes.put("29:12", "06:37 AM");
    sunriseTimes.put("30:12", "06:37 AM");
    sunriseTimes.put("31:12", "06:38 AM");
  }
    
  /**
   * Adds November to asrTimes. It stops at "30:11" because November has 30 days, so a lookup of
   * "31:11" finds nothing from this method.
   */
  public static void fillAsrNovember2() {
        // Asr Prayer Time
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:32 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:33 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:34 PM");
    asrTimes.put("30:11", "03:34 PM");
  }
    
  /**
   * Adds November, days 1 to 30, to dhuhrTimes. Values rise from "12:09 PM" to "12:15 PM" over the
   * month, one minute every few days.
   */
  public static void fillDhuhrNovember2() {
        // Dhuhr Prayer Time
    dhuhrTimes.put("01:11", "12:09 PM");
    dhuhrTimes.put("02:11", "12:09 PM");
    dhuhrTimes.put("03:11", "12:09 PM");
    dhuhrTimes.put("04:11", "12:09 PM");
    dhuhrTimes.put("05:11", "12:09 PM");
    dhuhrTimes.put("06:11", "12:09 PM");
    dhuhrTimes.put("07:11", "12:09 PM");
    dhuhrTimes.put("08:11", "12:09 PM");
    dhuhrTimes.put("09:11", "12:10 PM");
    dhuhrTimes.put("10:11", "12:10 PM");
    dhuhrTimes.put("11:11", "12:10 PM");
    dhuhrTimes.put("12:11", "12:10 PM");
    dhuhrTimes.put("13:11", "12:10 PM");
    dhuhrTimes.put("14:11", "12:10 PM");
    dhuhrTimes.put("15:11", "12:10 PM");
    dhuhrTimes.put("16:11", "12:11 PM");
    dhuhrTimes.put("17:11", "12:11 PM");
    dhuhrTimes.put("18:11", "12:11 PM");
    dhuhrTimes.put("19:11", "12:11 PM");
    dhuhrTimes.put("20:11", "12:11 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:12 PM");
    dhuhrTimes.put("23:11", "12:12 PM");
    dhuhrTimes.put("24:11", "12:13 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:13 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:14 PM");
    dhuhrTimes.put("30:11", "12:15 PM");
  }
    
  /**
   * Adds November, days 1 to 30, to fajrTimes. These are AM values, so any ordering by clock time
   * must take the suffix into account, not just the "hh:mm" text.
   */
  public static void fillFajrNovember2() {
        // Fajr Prayer Time
    fajrTimes.put("01:11", "04:53 AM");
    fajrTimes.put("02:11", "04:53 AM");
    fajrTimes.put("03:11", "04:53 AM");
    fajrTimes.put("04:11", "04:53 AM");
    fajrTimes.put("05:11", "04:53 AM");
    fajrTimes.put("06:11", "04:53 AM");
    fajrTimes.put("07:11", "04:54 AM");
    fajrTimes.put("08:11", "04:54 AM");
    fajrTimes.put("09:11", "04:54 AM");
    fajrTimes.put("10:11", "04:54 AM");
    fajrTimes.put("11:11", "04:54 AM");
    fajrTimes.put("12:11", "04:54 AM");
    fajrTimes.put("13:11", "04:55 AM");
    fajrTimes.put("14:11", "04:55 AM");
    fajrTimes.put("15:11", "04:55 AM");
    fajrTimes.put("16:11", "04:55 AM");
    fajrTimes.put("17:11", "04:56 AM");
    fajrTimes.put("18:11", "04:56 AM");
    fajrTimes.put("19:11", "04:56 AM");
    fajrTimes.put("20:11", "04:56 AM");
    fajrTimes.put("21:11", "04:57 AM");
    fajrTimes.put("22:11", "04:57 AM");
    fajrTimes.put("23:11", "04:57 AM");
    fajrTimes.put("24:11", "04:58 AM");
    fajrTimes.put("25:11", "04:58 AM");
    fajrTimes.put("26:11", "04:58 AM");
    fajrTimes.put("27:11", "04:59 AM");
    fajrTimes.put("28:11", "04:59 AM");
    fajrTimes.put("29:11", "05:00 AM");
    fajrTimes.put("30:11", "05:00 AM");
  }
    
  /**
   * Adds June, days 1 to 30, to ishaTimes. The 30 June value, "08:04 PM", matches the 1 July value
   * in fillIshaJuly2, so the two months join without a jump.
   */
  public static void fillIshaJune2() {
        // Isha Prayer Time
    ishaTimes.put("01:06", "07:57 PM");
    ishaTimes.put("02:06", "07:57 PM");
    ishaTimes.put("03:06", "07:58 PM");
    ishaTimes.put("04:06", "07:58 PM");
    ishaTimes.put("05:06", "07:58 PM");
    ishaTimes.put("06:06", "07:58 PM");
    ishaTimes.put("07:06", "07:59 PM");
    ishaTimes.put("08:06", "07:59 PM");
    ishaTimes.put("09:06", "07:59 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:01 PM");
    ishaTimes.put("14:06", "08:01 PM");
    ishaTimes.put("15:06", "08:01 PM");
    ishaTimes.put("16:06", "08:01 PM");
    ishaTimes.put("17:06", "08:02 PM");
    ishaTimes.put("18:06", "08:02 PM");
    ishaTimes.put("19:06", "08:02 PM");
    ishaTimes.put("20:06", "08:02 PM");
    ishaTimes.put("21:06", "08:03 PM");
    ishaTimes.put("22:06", "08:03 PM");
    ishaTimes.put("23:06", "08:03 PM");
    ishaTimes.put("24:06", "08:03 PM");
    ishaTimes.put("25:06", "08:03 PM");
    ishaTimes.put("26:06", "08:03 PM");
    ishaTimes.put("27:06", "08:04 PM");
    ishaTimes.put("28:06", "08:04 PM");
    ishaTimes.put("29:06", "08:04 PM");
    ishaTimes.put("30:06", "08:04 PM");
  }
    
  /**
   * Adds June, days 1 to 30, to maghribTimes. Both this method and fillIshaJune2 use "DD:06" keys,
   * but they write to different maps and so never overwrite each other.
   */
  public static void fillMaghribJune2() {
        // Maghrib Prayer Time
    maghribTimes.put("01:06", "06:42 PM");
    maghribTimes.put("02:06", "06:42 PM");
    maghribTimes.put("03:06", "06:42 PM");
    maghribTimes.put("04:06", "06:43 PM");
    maghribTimes.put("05:06", "06:43 PM");
    maghribTimes.put("06:06", "06:43 PM");
    maghribTimes.put("07:06", "06:43 PM");
    maghribTimes.put("08:06", "06:44 PM");
    maghribTimes.put("09:06", "06:44 PM");
    maghribTimes.put("10:06", "06:44 PM");
    maghribTimes.put("11:06", "06:44 PM");
    maghribTimes.put("12:06", "06:45 PM");
    maghribTimes.put("13:06", "06:45 PM");
    maghribTimes.put("14:06", "06:45 PM");
    maghribTimes.put("15:06", "06:45 PM");
    maghribTimes.put("16:06", "06:46 PM");
    maghribTimes.put("17:06", "06:46 PM");
    maghribTimes.put("18:06", "06:46 PM");
    maghribTimes.put("19:06", "06:46 PM");
    maghribTimes.put("20:06", "06:47 PM");
    maghribTimes.put("21:06", "06:47 PM");
    maghribTimes.put("22:06", "06:47 PM");
    maghribTimes.put("23:06", "06:47 PM");
    maghribTimes.put("24:06", "06:47 PM");
    maghribTimes.put("25:06", "06:48 PM");
    maghribTimes.put("26:06", "06:48 PM");
    maghribTimes.put("27:06", "06:48 PM");
    maghribTimes.put("28:06", "06:48 PM");
    maghribTimes.put("29:06", "06:48 PM");
    maghribTimes.put("30:06", "06:48 PM");
  }
    
  /**
   * Adds February, days 1 to 29, to sunriseTimes. Entries run from "06:44 AM" down to "06:37 AM".
   */
  public static void fillSunriseFebruary2() {
        // Sunrise Prayer Time
    sunriseTimes.put("01:02", "06:44 AM");
    sunriseTimes.put("02:02", "06:44 AM");
    sunriseTimes.put("03:02", "06:44 AM");
    sunriseTimes.put("04:02", "06:44 AM");
    sunriseTimes.put("05:02", "06:44 AM");
    sunriseTimes.put("06:02", "06:44 AM");
    sunriseTimes.put("07:02", "06:44 AM");
    sunriseTimes.put("08:02", "06:44 AM");
    sunriseTimes.put("09:02", "06:43 AM");
    sunriseTimes.put("10:02", "06:43 AM");
    sunriseTimes.put("11:02", "06:43 AM");
    sunriseTimes.put("12:02", "06:43 AM");
    sunriseTimes.put("13:02", "06:43 AM");
    sunriseTimes.put("14:02", "06:42 AM");
    sunriseTimes.put("15:02", "06:42 AM");
    sunriseTimes.put("16:02", "06:42 AM");
    sunriseTimes.put("17:02", "06:42 AM");
    sunriseTimes.put("18:02", "06:41 AM");
    sunriseTimes.put("19:02", "06:41 AM");
    sunriseTimes.put("20:02", "06:41 AM");
    sunriseTimes.put("21:02", "06:40 AM");
    sunriseTimes.put("22:02", "06:40 AM");
    sunriseTimes.put("23:02", "06:40 AM");
    sunriseTimes.put("24:02", "06:39 AM");
    sunriseTimes.put("25:02", "06:39 AM");
    sunriseTimes.put("26:02", "06:38 AM");
    sunriseTimes.put("27:02", "06:38 AM");
    sunriseTimes.put("28:02", "06:38 AM");
    // Leap day is stored, so a 29 February lookup finds an entry. In non-leap years this key just
    // sits unused.
    sunriseTimes.put("29:02", "06:37 AM");
  }
    
  /**
   * Adds October, days 1 to 31, to asrTimes. Its keys end in ":10" and differ from the November
   * keys in fillAsrNovember2, so the two methods can run in either order.
   */
  public static void fillAsrOctober2() {
        // Asr Prayer Time
    asrTimes.put("01:10", "03:31 PM");
    asrTimes.put("02:10", "03:31 PM");
    asrTimes.put("03:10", "03:31 PM");
    asrTimes.put("04:10", "03:31 PM");
    asrTimes.put("05:10", "03:31 PM");
    asrTimes.put("06:10", "03:31 PM");
    asrTimes.put("07:10", "03:31 PM");
    asrTimes.put("08:10", "03:31 PM");
    asrTimes.put("09:10", "03:31 PM");
    asrTimes.put("10:10", "03:31 PM");
    asrTimes.put("11:10", "03:31 PM");
    asrTimes.put("12:10", "03:31 PM");
    asrTimes.put("13:10", "03:31 PM");
    asrTimes.put("14:10", "03:31 PM");
    asrTimes.put("15:10", "03:31 PM");
    asrTimes.put("16:10", "03:30 PM");
    asrTimes.put("17:10", "03:30 PM");
    asrTimes.put("18:10", "03:30 PM");
    asrTimes.put("19:10", "03:30 PM");
    asrTimes.put("20:10", "03:30 PM");
    asrTimes.put("21:10", "03:30 PM");
    asrTimes.put("22:10", "03:30 PM");
    asrTimes.put("23:10", "03:30 PM");
    asrTimes.put("24:10", "03:30 PM");
    asrTimes.put("25:10", "03:30 PM");
    asrTimes.put("26:10", "03:30 PM");
    asrTimes.put("27:10", "03:30 PM");
    asrTimes.put("28:10", "03:30 PM");
    asrTimes.put("29:10", "03:30 PM");
    asrTimes.put("30:10", "03:30 PM");
    asrTimes.put("31:10", "03:30 PM");
  }
    
  /**
   * Adds October, days 1 to 31, to dhuhrTimes. The 31 October value, "12:09 PM", equals the 1
   * November value in fillDhuhrNovember2.
   */
  public static void fillDhuhrOctober2() {
        // Dhuhr Prayer Time
    dhuhrTimes.put("01:10", "12:16 PM");
    dhuhrTimes.put("02:10", "12:15 PM");
    dhuhrTimes.put("03:10", "12:15 PM");
    dhuhrTimes.put("04:10", "12:15 PM");
    dhuhrTimes.put("05:10", "12:14 PM");
    dhuhrTimes.put("06:10", "12:14 PM");
    dhuhrTimes.put("07:10", "12:14 PM");
    dhuhrTimes.put("08:10", "12:13 PM");
    dhuhrTimes.put("09:10", "12:13 PM");
    dhuhrTimes.put("10:10", "12:13 PM");
    dhuhrTimes.put("11:10", "12:13 PM");
    dhuhrTimes.put("12:10", "12:12 PM");
    dhuhrTimes.put("13:10", "12:12 PM");
    dhuhrTimes.put("14:10", "12:12 PM");
    dhuhrTimes.put("15:10", "12:12 PM");
    dhuhrTimes.put("16:10", "12:11 PM");
    dhuhrTimes.put("17:10", "12:11 PM");
    dhuhrTimes.put("18:10", "12:11 PM");
    dhuhrTimes.put("19:10", "12:11 PM");
    dhuhrTimes.put("20:10", "12:11 PM");
    dhuhrTimes.put("21:10", "12:10 PM");
    dhuhrTimes.put("22:10", "12:10 PM");
    dhuhrTimes.put("23:10", "12:10 PM");
    dhuhrTimes.put("24:10", "12:10 PM");
    dhuhrTimes.put("25:10", "12:10 PM");
    dhuhrTimes.put("26:10", "12:10 PM");
    dhuhrTimes.put("27:10", "12:10 PM");
    dhuhrTimes.put("28:10", "12:10 PM");
    dhuhrTimes.put("29:10", "12:09 PM");
    dhuhrTimes.put("30:10", "12:09 PM");
    dhuhrTimes.put("31:10", "12:09 PM");
  }
    
  /**
   * Adds October, days 1 to 31, to fajrTimes. Most days share "04:53 AM", so equal values on
   * neighbouring days are expected.
   */
  public static void fillFajrOctober() {
        // Fajr Prayer Time
    fajrTimes.put("01:10", "04:54 AM");
    fajrTimes.put("02:10", "04:54 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:53 AM");
    fajrTimes.put("09:10", "04:53 AM");
    fajrTimes.put("10:10", "04:53 AM");
    fajrTimes.put("11:10", "04:53 AM");
    fajrTimes.put("12:10", "04:53 AM");
    fajrTimes.put("13:10", "04:53 AM");
    fajrTimes.put("14:10", "04:53 AM");
    fajrTimes.put("15:10", "04:53 AM");
    fajrTimes.put("16:10", "04:53 AM");
    fajrTimes.put("17:10", "04:53 AM");
    fajrTimes.put("18:10", "04:53 AM");
    fajrTimes.put("19:10", "04:53 AM");
    fajrTimes.put("20:10", "04:53 AM");
    fajrTimes.put("21:10", "04:53 AM");
    fajrTimes.put("22:10", "04:53 AM");
    fajrTimes.put("23:10", "04:53 AM");
    fajrTimes.put("24:10", "04:53 AM");
    fajrTimes.put("25:10", "04:53 AM");
    fajrTimes.put("26:10", "04:53 AM");
    fajrTimes.put("27:10", "04:53 AM");
    fajrTimes.put("28:10", "04:53 AM");
    fajrTimes.put("29:10", "04:53 AM");
    fajrTimes.put("30:10", "04:53 AM");
    fajrTimes.put("31:10", "04:53 AM");
  }
    
  /**
   * Adds March, days 1 to 31, to ishaTimes, with "DD:03" keys. The values change by only one
   * minute over the month.
   */
  public static void fillIshaMarch() {
        // Isha Prayer Time
    ishaTimes.put("01:03", "07:46 PM");
    ishaTimes.put("02:03", "07:46 PM");
    ishaTimes.put("03:03", "07:46 PM");
    ishaTimes.put("04:03", "07:46 PM");
    ishaTimes.put("05:03", "07:46 PM");
    ishaTimes.put("06:03", "07:46 PM");
    ishaTimes.put("07:03", "07:46 PM");
    ishaTimes.put("08:03", "07:46 PM");
    ishaTimes.put("09:03", "07:46 PM");
    ishaTimes.put("10:03", "07:46 PM");
    ishaTimes.put("11:03", "07:46 PM");
    ishaTimes.put("12:03", "07:46 PM");
    ishaTimes.put("13:03", "07:45 PM");
    ishaTimes.put("14:03", "07:45 PM");
    ishaTimes.put("15:03", "07:45 PM");
    ishaTimes.put("16:03", "07:45 PM");
    ishaTimes.put("17:03", "07:45 PM");
    ishaTimes.put("18:03", "07:45 PM");
    ishaTimes.put("19:03", "07:45 PM");
    ishaTimes.put("20:03", "07:45 PM");
    ishaTimes.put("21:03", "07:45 PM");
    ishaTimes.put("22:03", "07:45 PM");
    ishaTimes.put("23:03", "07:45 PM");
    ishaTimes.put("24:03", "07:45 PM");
    ishaTimes.put("25:03", "07:45 PM");
    ishaTimes.put("26:03", "07:45 PM");
    ishaTimes.put("27:03", "07:45 PM");
    ishaTimes.put("28:03", "07:45 PM");
    ishaTimes.put("29:03", "07:45 PM");
    ishaTimes.put("30:03", "07:45 PM");
    ishaTimes.put("31:03", "07:45 PM");
  }
    
  /**
   * Adds March, days 1 to 31, to maghribTimes. Every entry is "06:37 PM" or "06:36 PM".
   */
  public static void fillMaghribMarch() {
        // Maghrib Prayer Time
    maghribTimes.put("01:03", "06:37 PM");
    maghribTimes.put("02:03", "06:37 PM");
    maghribTimes.put("03:03", "06:37 PM");
    maghribTimes.put("04:03", "06:37 PM");
    maghribTimes.put("05:03", "06:37 PM");
    maghribTimes.put("06:03", "06:37 PM");
    maghribTimes.put("07:03", "06:37 PM");
    maghribTimes.put("08:03", "06:37 PM");
    maghribTimes.put("09:03", "06:37 PM");
    maghribTimes.put("10:03", "06:37 PM");
    maghribTimes.put("11:03", "06:37 PM");
    maghribTimes.put("12:03", "06:37 PM");
    maghribTimes.put("13:03", "06:37 PM");
    maghribTimes.put("14:03", "06:37 PM");
    maghribTimes.put("15:03", "06:37 PM");
    maghribTimes.put("16:03", "06:37 PM");
    maghribTimes.put("17:03", "06:37 PM");
    maghribTimes.put("18:03", "06:37 PM");
    maghribTimes.put("19:03", "06:37 PM");
    maghribTimes.put("20:03", "06:37 PM");
    maghribTimes.put("21:03", "06:37 PM");
    maghribTimes.put("22:03", "06:36 PM");
    maghribTimes.put("23:03", "06:36 PM");
    maghribTimes.put("24:03", "06:36 PM");
    maghribTimes.put("25:03", "06:36 PM");
    maghribTimes.put("26:03", "06:36 PM");
    maghribTimes.put("27:03", "06:36 PM");
    maghribTimes.put("28:03", "06:36 PM");
    maghribTimes.put("29:03", "06:36 PM");
    maghribTimes.put("30:03", "06:36 PM");
    maghribTimes.put("31:03", "06:36 PM");
  }
    
  /**
   * Adds January, days 1 to 31, to sunriseTimes. Because the key is "DD:MM" with no year, each
   * stored time applies to that date in any year.
   */
  public static void fillSunriseJanuary() {
        // Sunrise Prayer Time
    sunriseTimes.put("01:01", "06:38 AM");
    sunriseTimes.put("02:01", "06:39 AM");
    sunriseTimes.put("03:01", "06:39 AM");
    sunriseTimes.put("04:01", "06:39 AM");
    sunriseTimes.put("05:01", "06:40 AM");
    sunriseTimes.put("06:01", "06:40 AM");
    sunriseTimes.put("07:01", "06:40 AM");
    sunriseTimes.put("08:01", "06:41 AM");
    sunriseTimes.put("09:01", "06:41 AM");
    sunriseTimes.put("10:01", "06:41 AM");
    sunriseTimes.put("11:01", "06:42 AM");
    sunriseTimes.put("12:01", "06:42 AM");
    sunriseTimes.put("13:01", "06:42 AM");
    sunriseTimes.put("14:01", "06:42 AM");
    sunriseTimes.put("15:01", "06:43 AM");
    sunriseTimes.put("16:01", "06:43 AM");
    sunriseTimes.put("17:01", "06:43 AM");
    sunriseTimes.put("18:01", "06:43 AM");
    sunriseTimes.put("19:01", "06:43 AM");
    sunriseTimes.put("20:01", "06:44 AM");
    sunriseTimes.put("21:01", "06:44 AM");
    sunriseTimes.put("22:01", "06:44 AM");
    sunriseTimes.put("23:01", "06:44 AM");
    sunriseTimes.put("24:01", "06:44 AM");
    sunriseTimes.put("25:01", "06:44 AM");
    sunriseTimes.put("26:01", "06:44 AM");
    sunriseTimes.put("27:01", "06:44 AM");
    sunriseTimes.put("28:01", "06:44 AM");
    sunriseTimes.put("29:01", "06:44 AM");
    sunriseTimes.put("30:01", "06:44 AM");
    sunriseTimes.put("31:01", "06:44 AM");
  }
    
  /**
   * Adds September, days 1 to 30, to asrTimes. Values are not strictly non-decreasing: 22
   * September is "03:32 PM" and 23 September is "03:31 PM". Code that reads this map cannot rely
   * on monotonic order.
   */
  public static void fillAsrSeptember() {
        // Asr Prayer Time
    asrTimes.put("01:09", "03:28 PM");
    asrTimes.put("02:09", "03:29 PM");
    asrTimes.put("03:09", "03:29 PM");
    asrTimes.put("04:09", "03:29 PM");
    asrTimes.put("05:09", "03:29 PM");
    asrTimes.put("06:09", "03:30 PM");
    asrTimes.put("07:09", "03:30 PM");
    asrTimes.put("08:09", "03:30 PM");
    asrTimes.put("09:09", "03:30 PM");
    asrTimes.put("10:09", "03:30 PM");
    asrTimes.put("11:09", "03:31 PM");
    asrTimes.put("12:09", "03:31 PM");
    asrTimes.put("13:09", "03:31 PM");
    asrTimes.put("14:09", "03:31 PM");
    asrTimes.put("15:09", "03:31 PM");
    asrTimes.put("16:09", "03:31 PM");
    asrTimes.put("17:09", "03:31 PM");
    asrTimes.put("18:09", "03:31 PM");
    asrTimes.put("19:09", "03:31 PM");
    asrTimes.put("20:09", "03:31 PM");
    asrTimes.put("21:09", "03:31 PM");
    asrTimes.put("22:09", "03:32 PM");
    asrTimes.put("23:09", "03:31 PM");
    asrTimes.put("24:09", "03:31 PM");
    asrTimes.put("25:09", "03:32 PM");
    asrTimes.put("26:09", "03:32 PM");
    asrTimes.put("27:09", "03:31 PM");
    asrTimes.put("28:09", "03:31 PM");
    asrTimes.put("29:09", "03:31 PM");
    asrTimes.put("30:09", "03:31 PM");
  }

}
