package app.prayer;
import java.util.Map;

/**
 * Static tables of daily prayer and sunrise times, one map per event, filled month by month
 * through the add methods. Each key is a date written as "DD:MM", day first and then month, both
 * two digits. For example "24:08" is the 24th of August, not a clock time of 24:08. Each value is
 * a 12-hour clock string such as "06:15 AM". The class is abstract and has no instance state, so
 * it is used only through these static members.
 */
public abstract class PrayerTimeTables22 {
  /**
   * Every field below starts out null and is never assigned in this class. Code elsewhere must
   * store a map in it before any add method that writes to it runs, or that method throws a
   * NullPointerException on its first put. The maps are raw types, so nothing at compile time
   * stops a non-String key or value from going into them.
   */
  public static Map ishaTimes;
  public static Map dhuhrTimes;
  /**
   * The name keeps its numeric suffix, as does sunriseTimes2. Callers must use these exact field
   * names, since the suffix is part of the identifier.
   */
  public static Map maghribTimes3;
  public static Map asrTimes;
  public static Map sunriseTimes2;
  public static Map fajrTimes;

  /**
   * Adds all 31 August days to the sunrise table under keys "01:08" through "31:08". Each put
   * replaces any earlier value for the same key. Calling this method again, or another method that
   * writes August sunrise keys, overwrites the entries instead of duplicating them.
   */
  public static void addSunriseAugust() {
    sunriseTimes2.put("01:08", "06:15 AM");
    sunriseTimes2.put("02:08", "06:15 AM");
    sunriseTimes2.put("03:08", "06:15 AM");
    sunriseTimes2.put("04:08", "06:15 AM");
    sunriseTimes2.put("05:08", "06:15 AM");
    sunriseTimes2.put("06:08", "06:15 AM");
    sunriseTimes2.put("07:08", "06:15 AM");
    sunriseTimes2.put("08:08", "06:15 AM");
    sunriseTimes2.put("09:08", "06:15 AM");
    sunriseTimes2.put("10:08", "06:16 AM");
    sunriseTimes2.put("11:08", "06:16 AM");
    sunriseTimes2.put("12:08", "06:16 AM");
    sunriseTimes2.put("13:08", "06:16 AM");
    sunriseTimes2.put("14:08", "06:16 AM");
    sunriseTimes2.put("15:08", "06:16 AM");
    sunriseTimes2.put("16:08", "06:16 AM");
    sunriseTimes2.put("17:08", "06:16 AM");
    sunriseTimes2.put("18:08", "06:16 AM");
    sunriseTimes2.put("19:08", "06:16 AM");
    sunriseTimes2.put("20:08", "06:16 AM");
    sunriseTimes2.put("21:08", "06:16 AM");
    sunriseTimes2.put("22:08", "06:16 AM");
    sunriseTimes2.put("23:08", "06:16 AM");
    // The value steps back from 06:16 to 06:15 here. The table holds the values as given and does
    // not require them to move in one direction across a month.
    sunriseTimes2.put("24:08", "06:15 AM");
    sunriseTimes2.put("25:08", "06:15 AM");
    sunriseTimes2.put("26:08", "06:15 AM");
    sunriseTimes2.put("27:08", "06:15 AM");
    sunriseTimes2.put("28:08", "06:15 AM");
    sunriseTimes2.put("29:08", "06:15 AM");
    sunriseTimes2.put("30:08", "06:15 AM");
    sunriseTimes2.put("31:08", "06:15 AM");
  }

  /**
   * Fills May Asr times for days 1 to 31, keys "01:05" to "31:05". Each month uses its own key
   * suffix, so the month methods for one map can run in any order without overwriting each other's
   * entries.
   */
  public static void addAsrMay() {
    asrTimes.put("01:05", "03:37 PM");
    asrTimes.put("02:05", "03:38 PM");
    asrTimes.put("03:05", "03:38 PM");
    asrTimes.put("04:05", "03:38 PM");
    asrTimes.put("05:05", "03:39 PM");
    asrTimes.put("06:05", "03:39 PM");
    asrTimes.put("07:05", "03:40 PM");
    asrTimes.put("08:05", "03:40 PM");
    asrTimes.put("09:05", "03:40 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:41 PM");
    asrTimes.put("12:05", "03:41 PM");
    asrTimes.put("13:05", "03:42 PM");
    asrTimes.put("14:05", "03:42 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:43 PM");
    asrTimes.put("17:05", "03:43 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:44 PM");
    asrTimes.put("20:05", "03:44 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:45 PM");
    asrTimes.put("23:05", "03:45 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:46 PM");
    asrTimes.put("26:05", "03:46 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:47 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:48 PM");
    asrTimes.put("31:05", "03:48 PM");
  }

  /**
   * Fills May Dhuhr times. Values around noon are written as "12:xx PM". So "12:24 PM" means 24
   * minutes past noon, not past midnight.
   */
  public static void addDhuhrMay() {
    dhuhrTimes.put("01:05", "12:24 PM");
    dhuhrTimes.put("02:05", "12:24 PM");
    dhuhrTimes.put("03:05", "12:24 PM");
    dhuhrTimes.put("04:05", "12:24 PM");
    dhuhrTimes.put("05:05", "12:23 PM");
    dhuhrTimes.put("06:05", "12:23 PM");
    dhuhrTimes.put("07:05", "12:23 PM");
    dhuhrTimes.put("08:05", "12:23 PM");
    dhuhrTimes.put("09:05", "12:23 PM");
    dhuhrTimes.put("10:05", "12:23 PM");
    dhuhrTimes.put("11:05", "12:23 PM");
    dhuhrTimes.put("12:05", "12:23 PM");
    dhuhrTimes.put("13:05", "12:23 PM");
    dhuhrTimes.put("14:05", "12:23 PM");
    dhuhrTimes.put("15:05", "12:23 PM");
    dhuhrTimes.put("16:05", "12:23 PM");
    dhuhrTimes.put("17:05", "12:23 PM");
    dhuhrTimes.put("18:05", "12:23 PM");
    dhuhrTimes.put("19:05", "12:23 PM");
    dhuhrTimes.put("20:05", "12:23 PM");
    dhuhrTimes.put("21:05", "12:24 PM");
    dhuhrTimes.put("22:05", "12:24 PM");
    dhuhrTimes.put("23:05", "12:24 PM");
    dhuhrTimes.put("24:05", "12:24 PM");
    dhuhrTimes.put("25:05", "12:24 PM");
    dhuhrTimes.put("26:05", "12:24 PM");
    dhuhrTimes.put("27:05", "12:24 PM");
    dhuhrTimes.put("28:05", "12:24 PM");
    dhuhrTimes.put("29:05", "12:24 PM");
    dhuhrTimes.put("30:05", "12:25 PM");
    dhuhrTimes.put("31:05", "12:25 PM");
  }

  /**
   * Fills May Fajr times, keys "01:05" to "31:05". The values fall from "04:46 AM" to "04:38 AM"
   * over the month.
   */
  public static void addFajrMay() {
    fajrTimes.put("01:05", "04:46 AM");
    fajrTimes.put("02:05", "04:46 AM");
    fajrTimes.put("03:05", "04:46 AM");
    fajrTimes.put("04:05", "04:45 AM");
    fajrTimes.put("05:05", "04:45 AM");
    fajrTimes.put("06:05", "04:44 AM");
    fajrTimes.put("07:05", "04:44 AM");
    fajrTimes.put("08:05", "04:43 AM");
    fajrTimes.put("09:05", "04:43 AM");
    fajrTimes.put("10:05", "04:43 AM");
    fajrTimes.put("11:05", "04:42 AM");
    fajrTimes.put("12:05", "04:42 AM");
    fajrTimes.put("13:05", "04:42 AM");
    fajrTimes.put("14:05", "04:41 AM");
    fajrTimes.put("15:05", "04:41 AM");
    fajrTimes.put("16:05", "04:41 AM");
    fajrTimes.put("17:05", "04:40 AM");
    fajrTimes.put("18:05", "04:40 AM");
    fajrTimes.put("19:05", "04:40 AM");
    fajrTimes.put("20:05", "04:40 AM");
    fajrTimes.put("21:05", "04:40 AM");
    fajrTimes.put("22:05", "04:39 AM");
    fajrTimes.put("23:05", "04:39 AM");
    fajrTimes.put("24:05", "04:39 AM");
    fajrTimes.put("25:05", "04:39 AM");
    fajrTimes.put("26:05", "04:39 AM");
    fajrTimes.put("27:05", "04:39 AM");
    fajrTimes.put("28:05", "04:38 AM");
    fajrTimes.put("29:05", "04:38 AM");
    fajrTimes.put("30:05", "04:38 AM");
    fajrTimes.put("31:05", "04:38 AM");
  }

  /**
   * Fills July Isha times for all 31 days. The table stores only the formatted text, so any
   * arithmetic on these times needs the "hh:mm AM/PM" string parsed first.
   */
  public static void addIshaJuly() {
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

  /**
   * Fills July Maghrib into maghribTimes3, keys "01:07" to "31:07".
   */
  public static void addMaghribJuly() {
    maghribTimes3.put("01:07", "06:50 PM");
    maghribTimes3.put("02:07", "06:50 PM");
    maghribTimes3.put("03:07", "06:50 PM");
    maghribTimes3.put("04:07", "06:50 PM");
    maghribTimes3.put("05:07", "06:50 PM");
    maghribTimes3.put("06:07", "06:50 PM");
    maghribTimes3.put("07:07", "06:50 PM");
    maghribTimes3.put("08:07", "06:51 PM");
    maghribTimes3.put("09:07", "06:51 PM");
    maghribTimes3.put("10:07", "06:51 PM");
    maghribTimes3.put("11:07", "06:51 PM");
    maghribTimes3.put("12:07", "06:51 PM");
    maghribTimes3.put("13:07", "06:51 PM");
    maghribTimes3.put("14:07", "06:51 PM");
    maghribTimes3.put("15:07", "06:51 PM");
    maghribTimes3.put("16:07", "06:51 PM");
    maghribTimes3.put("17:07", "06:51 PM");
    maghribTimes3.put("18:07", "06:51 PM");
    maghribTimes3.put("19:07", "06:50 PM");
    maghribTimes3.put("20:07", "06:50 PM");
    maghribTimes3.put("21:07", "06:50 PM");
    maghribTimes3.put("22:07", "06:50 PM");
    maghribTimes3.put("23:07", "06:50 PM");
    maghribTimes3.put("24:07", "06:50 PM");
    maghribTimes3.put("25:07", "06:50 PM");
    maghribTimes3.put("26:07", "06:50 PM");
    maghribTimes3.put("27:07", "06:49 PM");
    maghribTimes3.put("28:07", "06:49 PM");
    maghribTimes3.put("29:07", "06:49 PM");
    maghribTimes3.put("30:07", "06:49 PM");
    maghribTimes3.put("31:07", "06:49 PM");
  }

  /**
   * Fills December sunrise times for days 1 to 31. This method writes to the same map as
   * addSunriseAugust and addSunriseFebruary, and the month suffix keeps the three sets of keys
   * apart.
   */
  public static void addSunriseDecember() {
    sunriseTimes2.put("01:12", "06:24 AM");
    sunriseTimes2.put("02:12", "06:24 AM");
    sunriseTimes2.put("03:12", "06:25 AM");
    sunriseTimes2.put("04:12", "06:25 AM");
    sunriseTimes2.put("05:12", "06:26 AM");
    sunriseTimes2.put("06:12", "06:26 AM");
    sunriseTimes2.put("07:12", "06:27 AM");
    sunriseTimes2.put("08:12", "06:27 AM");
    sunriseTimes2.put("09:12", "06:28 AM");
    sunriseTimes2.put("10:12", "06:28 AM");
    sunriseTimes2.put("11:12", "06:29 AM");
    sunriseTimes2.put("12:12", "06:29 AM");
    sunriseTimes2.put("13:12", "06:30 AM");
    sunriseTimes2.put("14:12", "06:30 AM");
    sunriseTimes2.put("15:12", "06:31 AM");
    sunriseTimes2.put("16:12", "06:31 AM");
    sunriseTimes2.put("17:12", "06:32 AM");
    sunriseTimes2.put("18:12", "06:32 AM");
    sunriseTimes2.put("19:12", "06:33 AM");
    sunriseTimes2.put("20:12", "06:33 AM");
    sunriseTimes2.put("21:12", "06:34 AM");
    sunriseTimes2.put("22:12", "06:34 AM");
    sunriseTimes2.put("23:12", "06:35 AM");
    sunriseTimes2.put("24:12", "06:35 AM");
    sunriseTimes2.put("25:12", "06:36 AM");
    sunriseTimes2.put("26:12", "06:36 AM");
    sunriseTimes2.put("27:12", "06:37 AM");
    sunriseTimes2.put("28:12", "06:37 AM");
    sunriseTimes2.put("29:12", "06:37 AM");
    sunriseTimes2.put("30:12", "06:38 AM");
    sunriseTimes2.put("31:12", "06:38 AM");
  }

  /**
   * Fills November Asr times. November has 30 days, so the last key is "30:11" and a lookup of
   * "31:11" finds no entry.
   */
  public static void addAsrNovember() {
    asrTimes.put("01:11", "03:29 PM");
    asrTimes.put("02:11", "03:29 PM");
    asrTimes.put("03:11", "03:29 PM");
    asrTimes.put("04:11", "03:29 PM");
    asrTimes.put("05:11", "03:29 PM");
    asrTimes.put("06:11", "03:29 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:30 PM");
    asrTimes.put("16:11", "03:30 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:32 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:33 PM");
    asrTimes.put("30:11", "03:34 PM");
  }

  /**
   * Fills November Dhuhr times for days 1 to 30.
   */
  public static void addDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:10 PM");
    dhuhrTimes.put("02:11", "12:10 PM");
    dhuhrTimes.put("03:11", "12:10 PM");
    dhuhrTimes.put("04:11", "12:10 PM");
    dhuhrTimes.put("05:11", "12:10 PM");
    dhuhrTimes.put("06:11", "12:10 PM");
    dhuhrTimes.put("07:11", "12:10 PM");
    dhuhrTimes.put("08:11", "12:10 PM");
    dhuhrTimes.put("09:11", "12:11 PM");
    dhuhrTimes.put("10:11", "12:11 PM");
    dhuhrTimes.put("11:11", "12:11 PM");
    dhuhrTimes.put("12:11", "12:11 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:13 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
    dhuhrTimes.put("23:11", "12:13 PM");
    dhuhrTimes.put("24:11", "12:14 PM");
    dhuhrTimes.put("25:11", "12:14 PM");
    dhuhrTimes.put("26:11", "12:14 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:15 PM");
    dhuhrTimes.put("29:11", "12:15 PM");
    // The value passes "12:1x PM" here. Compared as strings, "12:16 PM" sorts after "03:34 PM"
    // even though it is the earlier time of day. Values must be parsed before they are ordered.
    dhuhrTimes.put("30:11", "12:16 PM");
  }

  /**
   * Fills November Fajr times for days 1 to 30. Near the end of the month the hour changes from
   * "04" to "05", shown in the "05:00 AM" entries.
   */
  public static void addFajrNovember() {
    fajrTimes.put("01:11", "04:53 AM");
    fajrTimes.put("02:11", "04:53 AM");
    fajrTimes.put("03:11", "04:53 AM");
    fajrTimes.put("04:11", "04:54 AM");
    fajrTimes.put("05:11", "04:54 AM");
    fajrTimes.put("06:11", "04:54 AM");
    fajrTimes.put("07:11", "04:54 AM");
    fajrTimes.put("08:11", "04:54 AM");
    fajrTimes.put("09:11", "04:54 AM");
    fajrTimes.put("10:11", "04:54 AM");
    fajrTimes.put("11:11", "04:55 AM");
    fajrTimes.put("12:11", "04:55 AM");
    fajrTimes.put("13:11", "04:55 AM");
    fajrTimes.put("14:11", "04:55 AM");
    fajrTimes.put("15:11", "04:56 AM");
    fajrTimes.put("16:11", "04:56 AM");
    fajrTimes.put("17:11", "04:56 AM");
    fajrTimes.put("18:11", "04:56 AM");
    fajrTimes.put("19:11", "04:57 AM");
    fajrTimes.put("20:11", "04:57 AM");
    fajrTimes.put("21:11", "04:57 AM");
    fajrTimes.put("22:11", "04:58 AM");
    fajrTimes.put("23:11", "04:58 AM");
    fajrTimes.put("24:11", "04:58 AM");
    fajrTimes.put("25:11", "04:59 AM");
    fajrTimes.put("26:11", "04:59 AM");
    fajrTimes.put("27:11", "04:59 AM");
    fajrTimes.put("28:11", "05:00 AM");
    fajrTimes.put("29:11", "05:00 AM");
    fajrTimes.put("30:11", "05:00 AM");
  }

  /**
   * Fills June Isha times for days 1 to 30.
   */
  public static void addIshaJune() {
    ishaTimes.put("01:06", "07:57 PM");
    ishaTimes.put("02:06", "07:57 PM");
    ishaTimes.put("03:06", "07:58 PM");
    ishaTimes.put("04:06", "07:58 PM");
    ishaTimes.put("05:06", "07:58 PM");
    ishaTimes.put("06:06", "07:59 PM");
    ishaTimes.put("07:06", "07:59 PM");
    ishaTimes.put("08:06", "07:59 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:01 PM");
    ishaTimes.put("14:06", "08:01 PM");
    ishaTimes.put("15:06", "08:01 PM");
    ishaTimes.put("16:06", "08:02 PM");
    ishaTimes.put("17:06", "08:02 PM");
    ishaTimes.put("18:06", "08:02 PM");
    ishaTimes.put("19:06", "08:02 PM");
    ishaTimes.put("20:06", "08:02 PM");
    ishaTimes.put("21:06", "08:03 PM");
    ishaTimes.put("22:06", "08:03 PM");
    ishaTimes.put("23:06", "08:03 PM");
    ishaTimes.put("24:06", "08:03 PM");
    ishaTimes.put("25:06", "08:03 PM");
    ishaTimes.put("26:06", "08:04 PM");
    ishaTimes.put("27:06", "08:04 PM");
    ishaTimes.put("28:06", "08:04 PM");
    ishaTimes.put("29:06", "08:04 PM");
    ishaTimes.put("30:06", "08:04 PM");
  }

  /**
   * Fills June Maghrib times for days 1 to 30, keys "01:06" to "30:06".
   */
  public static void addMaghribJune() {
    maghribTimes3.put("01:06", "06:43 PM");
    maghribTimes3.put("02:06", "06:43 PM");
    maghribTimes3.put("03:06", "06:44 PM");
    maghribTimes3.put("04:06", "06:44 PM");
    maghribTimes3.put("05:06", "06:44 PM");
    maghribTimes3.put("06:06", "06:44 PM");
    maghribTimes3.put("07:06", "06:45 PM");
    maghribTimes3.put("08:06", "06:45 PM");
    maghribTimes3.put("09:06", "06:45 PM");
    maghribTimes3.put("10:06", "06:45 PM");
    maghribTimes3.put("11:06", "06:46 PM");
    maghribTimes3.put("12:06", "06:46 PM");
    maghribTimes3.put("13:06", "06:46 PM");
    maghribTimes3.put("14:06", "06:47 PM");
    maghribTimes3.put("15:06", "06:47 PM");
    maghribTimes3.put("16:06", "06:47 PM");
    maghribTimes3.put("17:06", "06:47 PM");
    maghribTimes3.put("18:06", "06:47 PM");
    maghribTimes3.put("19:06", "06:48 PM");
    maghribTimes3.put("20:06", "06:48 PM");
    maghribTimes3.put("21:06", "06:48 PM");
    maghribTimes3.put("22:06", "06:48 PM");
    maghribTimes3.put("23:06", "06:49 PM");
    maghribTimes3.put("24:06", "06:49 PM");
    maghribTimes3.put("25:06", "06:49 PM");
    maghribTimes3.put("26:06", "06:49 PM");
    maghribTimes3.put("27:06", "06:49 PM");
    maghribTimes3.put("28:06", "06:49 PM");
    maghribTimes3.put("29:06", "06:50 PM");
    maghribTimes3.put("30:06", "06:50 PM");
  }

  /**
   * Fills February sunrise times, including a "29:02" entry. In a year without a 29 February that
   * key is never looked up, so the extra entry does no harm. This method writes 29 entries, one
   * more than a 28-day February would need.
   */
  public static void addSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:45 AM");
    sunriseTimes2.put("02:02", "06:45 AM");
    sunriseTimes2.put("03:02", "06:44 AM");
    sunriseTimes2.put("04:02", "06:44 AM");
    sunriseTimes2.put("05:02", "06:44 AM");
    sunriseTimes2.put("06:02", "06:44 AM");
    sunriseTimes2.put("07:02", "06:44 AM");
    sunriseTimes2.put("08:02", "06:44 AM");
    sunriseTimes2.put("09:02", "06:44 AM");
    sunriseTimes2.put("10:02", "06:44 AM");
    sunriseTimes2.put("11:02", "06:43 AM");
    sunriseTimes2.put("12:02", "06:43 AM");
    sunriseTimes2.put("13:02", "06:43 AM");
    sunriseTimes2.put("14:02", "06:43 AM");
    sunriseTimes2.put("15:02", "06:42 AM");
    sunriseTimes2.put("16:02", "06:42 AM");
    sunriseTimes2.put("17:02", "06:42 AM");
    sunriseTimes2.put("18:02", "06:42 AM");
    sunriseTimes2.put("19:02", "06:41 AM");
    sunriseTimes2.put("20:02", "06:41 AM");
    sunriseTimes2.put("21:02", "06:41 AM");
    sunriseTimes2.put("22:02", "06:40 AM");
    sunriseTimes2.put("23:02", "06:40 AM");
    sunriseTimes2.put("24:02", "06:39 AM");
    sunriseTimes2.put("25:02", "06:39 AM");
    sunriseTimes2.put("26:02", "06:39 AM");
    sunriseTimes2.put("27:02", "06:38 AM");
    sunriseTimes2.put("28:02", "06:38 AM");
    // This is the leap-day entry. Both leap and common years share this one table, since the key
    // carries no year.
    sunriseTimes2.put("29:02", "06:37 AM");
  }

  /**
   * Fills October Asr times for days 1 to 31.
   */
  public static void addAsrOctober() {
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
    asrTimes.put("14:10", "03:30 PM");
    asrTimes.put("15:10", "03:30 PM");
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
    asrTimes.put("29:10", "03:29 PM");
    asrTimes.put("30:10", "03:29 PM");
    asrTimes.put("31:10", "03:29 PM");
  }

  /**
   * Fills October Dhuhr times. The month runs from "12:17 PM" on the 1st to "12:10 PM" on the
   * 31st, so it meets November's first value of "12:10 PM" without a gap.
   */
  public static void addDhuhrOctober() {
    dhuhrTimes.put("01:10", "12:17 PM");
    dhuhrTimes.put("02:10", "12:16 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:16 PM");
    dhuhrTimes.put("05:10", "12:15 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
    dhuhrTimes.put("07:10", "12:15 PM");
    dhuhrTimes.put("08:10", "12:14 PM");
    dhuhrTimes.put("09:10", "12:14 PM");
    dhuhrTimes.put("10:10", "12:14 PM");
    dhuhrTimes.put("11:10", "12:14 PM");
    dhuhrTimes.put("12:10", "12:13 PM");
    dhuhrTimes.put("13:10", "12:13 PM");
    dhuhrTimes.put("14:10", "12:13 PM");
    dhuhrTimes.put("15:10", "12:13 PM");
    dhuhrTimes.put("16:10", "12:12 PM");
    dhuhrTimes.put("17:10", "12:12 PM");
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:12 PM");
    dhuhrTimes.put("20:10", "12:12 PM");
    dhuhrTimes.put("21:10", "12:11 PM");
    dhuhrTimes.put("22:10", "12:11 PM");
    dhuhrTimes.put("23:10", "12:11 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:11 PM");
    dhuhrTimes.put("26:10", "12:11 PM");
    dhuhrTimes.put("27:10", "12:11 PM");
    dhuhrTimes.put("28:10", "12:11 PM");
    dhuhrTimes.put("29:10", "12:10 PM");
    dhuhrTimes.put("30:10", "12:10 PM");
    dhuhrTimes.put("31:10", "12:10 PM");
  }

  /**
   * Fills October Fajr times for days 1 to 31. From the 10th on, every entry is the same "04:53
   * AM".
   */
  public static void addFajrOctober() {
    fajrTimes.put("01:10", "04:54 AM");
    fajrTimes.put("02:10", "04:54 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:54 AM");
    fajrTimes.put("09:10", "04:54 AM");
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
}
