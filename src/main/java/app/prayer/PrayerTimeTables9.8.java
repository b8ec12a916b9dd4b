package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" day key to a formatted prayer time.
public abstract class PrayerTimeTables9 {
  /**
   * Each field is a raw, unassigned static Map, so it stays null until code outside these methods
   * assigns it. Every fill method calls put on its field directly, so calling one before the field
   * is set throws a NullPointerException. All six tables share one set of keys: a two-digit day, a
   * colon, then a two-digit month.
   */
  public static Map ishaTimes3;
  /**
   * Only this table has no number suffix. The two fill methods for it write January and July keys
   * only.
   */
  public static Map sunrise;
  public static Map maghribTimes3;
  public static Map fajrTimes3;
  public static Map asrTimes3;
  public static Map dhuhrTimes3;

  /**
   * Writes 31 January keys, "01:01" through "31:01". Day comes first, so "05:01" is 5 January, not
   * 1 May. Keys are zero-padded, so a lookup built as "5:1" finds nothing. Values repeat in runs
   * of two to three days, and from the 19th to the 31st they stay at 06:47 AM, so a missing or
   * repeated entry is hard to spot by eye.
   */
  public static void fillSunriseJanuary() {
    // Map.put replaces any value already stored under the same key. Running this method again, or
    // running another method that writes January keys, leaves only the last value written.
    sunrise.put("01:01", "06:41 AM");
    sunrise.put("02:01", "06:41 AM");
    sunrise.put("03:01", "06:41 AM");
    sunrise.put("04:01", "06:43 AM");
    sunrise.put("05:01", "06:43 AM");
    sunrise.put("06:01", "06:43 AM");
    sunrise.put("07:01", "06:43 AM");
    sunrise.put("08:01", "06:43 AM");
    sunrise.put("09:01", "06:43 AM");
    sunrise.put("10:01", "06:44 AM");
    sunrise.put("11:01", "06:44 AM");
    sunrise.put("12:01", "06:44 AM");
    sunrise.put("13:01", "06:45 AM");
    sunrise.put("14:01", "06:45 AM");
    sunrise.put("15:01", "06:45 AM");
    sunrise.put("16:01", "06:46 AM");
    sunrise.put("17:01", "06:46 AM");
    sunrise.put("18:01", "06:46 AM");
    sunrise.put("19:01", "06:47 AM");
    sunrise.put("20:01", "06:47 AM");
    sunrise.put("21:01", "06:47 AM");
    sunrise.put("22:01", "06:47 AM");
    sunrise.put("23:01", "06:47 AM");
    sunrise.put("24:01", "06:47 AM");
    sunrise.put("25:01", "06:47 AM");
    sunrise.put("26:01", "06:47 AM");
    sunrise.put("27:01", "06:47 AM");
    sunrise.put("28:01", "06:47 AM");
    sunrise.put("29:01", "06:47 AM");
    sunrise.put("30:01", "06:47 AM");
    sunrise.put("31:01", "06:47 AM");
  }

  /**
   * Writes the July keys "01:07" through "31:07" into the same sunrise map as January. The month
   * part of the key keeps the two months apart, so the order of the two calls does not matter.
   */
  public static void fillSunriseJuly() {
    sunrise.put("01:07", "06:07 AM");
    sunrise.put("02:07", "06:07 AM");
    sunrise.put("03:07", "06:07 AM");
    sunrise.put("04:07", "06:08 AM");
    sunrise.put("05:07", "06:08 AM");
    sunrise.put("06:07", "06:08 AM");
    sunrise.put("07:07", "06:09 AM");
    sunrise.put("08:07", "06:09 AM");
    sunrise.put("09:07", "06:09 AM");
    sunrise.put("10:07", "06:10 AM");
    sunrise.put("11:07", "06:10 AM");
    sunrise.put("12:07", "06:10 AM");
    sunrise.put("13:07", "06:11 AM");
    sunrise.put("14:07", "06:11 AM");
    sunrise.put("15:07", "06:11 AM");
    sunrise.put("16:07", "06:11 AM");
    sunrise.put("17:07", "06:11 AM");
    sunrise.put("18:07", "06:11 AM");
    sunrise.put("19:07", "06:11 AM");
    sunrise.put("20:07", "06:11 AM");
    sunrise.put("21:07", "06:11 AM");
    sunrise.put("22:07", "06:12 AM");
    sunrise.put("23:07", "06:12 AM");
    sunrise.put("24:07", "06:12 AM");
    sunrise.put("25:07", "06:12 AM");
    sunrise.put("26:07", "06:12 AM");
    sunrise.put("27:07", "06:12 AM");
    sunrise.put("28:07", "06:12 AM");
    sunrise.put("29:07", "06:12 AM");
    sunrise.put("30:07", "06:12 AM");
    sunrise.put("31:07", "06:12 AM");
  }

  /**
   * The "2" suffix here is separate from the "3" in the field name. Every Fajr method writes into
   * fajrTimes3, so this suffix does not pick a different table. This method fills May, "01:05" to
   * "31:05".
   */
  public static void fillFajrMay2() {
    // Values are 12-hour text with an AM/PM marker, stored as strings. Any caller that compares or
    // sorts them must parse them first. As plain text, "12:12 PM" sorts after "04:50 AM" only by
    // accident of the digits.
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
    fajrTimes3.put("13:05", "04:44 AM");
    fajrTimes3.put("14:05", "04:44 AM");
    fajrTimes3.put("15:05", "04:44 AM");
    fajrTimes3.put("16:05", "04:43 AM");
    fajrTimes3.put("17:05", "04:43 AM");
    fajrTimes3.put("18:05", "04:43 AM");
    fajrTimes3.put("19:05", "04:42 AM");
    fajrTimes3.put("20:05", "04:42 AM");
    fajrTimes3.put("21:05", "04:42 AM");
    fajrTimes3.put("22:05", "04:42 AM");
    fajrTimes3.put("23:05", "04:42 AM");
    fajrTimes3.put("24:05", "04:42 AM");
    fajrTimes3.put("25:05", "04:41 AM");
    fajrTimes3.put("26:05", "04:41 AM");
    fajrTimes3.put("27:05", "04:41 AM");
    fajrTimes3.put("28:05", "04:40 AM");
    fajrTimes3.put("29:05", "04:40 AM");
    fajrTimes3.put("30:05", "04:40 AM");
    fajrTimes3.put("31:05", "04:40 AM");
  }

  /**
   * Writes October into the same map as May and November. Each month has its own month part in the
   * key, so calling the three methods in any order gives the same map.
   */
  public static void fillFajrOctober2() {
    // The Fajr value is 04:59 AM on days 1 to 9, then 04:58 AM on days 10 to 24, then 04:59 AM
    // again. A map lookup has no trend to rely on, so each day must carry its own exact value.
    fajrTimes3.put("01:10", "04:59 AM");
    fajrTimes3.put("02:10", "04:59 AM");
    fajrTimes3.put("03:10", "04:59 AM");
    fajrTimes3.put("04:10", "04:59 AM");
    fajrTimes3.put("05:10", "04:59 AM");
    fajrTimes3.put("06:10", "04:59 AM");
    fajrTimes3.put("07:10", "04:59 AM");
    fajrTimes3.put("08:10", "04:59 AM");
    fajrTimes3.put("09:10", "04:59 AM");
    fajrTimes3.put("10:10", "04:58 AM");
    fajrTimes3.put("11:10", "04:58 AM");
    fajrTimes3.put("12:10", "04:58 AM");
    fajrTimes3.put("13:10", "04:58 AM");
    fajrTimes3.put("14:10", "04:58 AM");
    fajrTimes3.put("15:10", "04:58 AM");
    fajrTimes3.put("16:10", "04:58 AM");
    fajrTimes3.put("17:10", "04:58 AM");
    fajrTimes3.put("18:10", "04:58 AM");
    fajrTimes3.put("19:10", "04:58 AM");
    fajrTimes3.put("20:10", "04:58 AM");
    fajrTimes3.put("21:10", "04:58 AM");
    fajrTimes3.put("22:10", "04:58 AM");
    fajrTimes3.put("23:10", "04:58 AM");
    fajrTimes3.put("24:10", "04:58 AM");
    fajrTimes3.put("25:10", "04:59 AM");
    fajrTimes3.put("26:10", "04:59 AM");
    fajrTimes3.put("27:10", "04:59 AM");
    fajrTimes3.put("28:10", "04:59 AM");
    fajrTimes3.put("29:10", "04:59 AM");
    fajrTimes3.put("30:10", "04:59 AM");
    fajrTimes3.put("31:10", "04:59 AM");
  }

  /**
   * Writes November keys with month part "11". The days 1 to 6 keep the value October ended on,
   * 04:59 AM, before the time starts to drift later.
   */
  public static void fillFajrNovember2() {
    fajrTimes3.put("01:11", "04:59 AM");
    fajrTimes3.put("02:11", "04:59 AM");
    fajrTimes3.put("03:11", "04:59 AM");
    fajrTimes3.put("04:11", "04:59 AM");
    fajrTimes3.put("05:11", "04:59 AM");
    fajrTimes3.put("06:11", "04:59 AM");
    fajrTimes3.put("07:11", "05:00 AM");
    fajrTimes3.put("08:11", "05:00 AM");
    fajrTimes3.put("09:11", "05:00 AM");
    fajrTimes3.put("10:11", "05:00 AM");
    fajrTimes3.put("11:11", "05:00 AM");
    fajrTimes3.put("12:11", "05:00 AM");
    fajrTimes3.put("13:11", "05:01 AM");
    fajrTimes3.put("14:11", "05:01 AM");
    fajrTimes3.put("15:11", "05:01 AM");
    fajrTimes3.put("16:11", "05:01 AM");
    fajrTimes3.put("17:11", "05:01 AM");
    fajrTimes3.put("18:11", "05:01 AM");
    fajrTimes3.put("19:11", "05:02 AM");
    fajrTimes3.put("20:11", "05:02 AM");
    fajrTimes3.put("21:11", "05:02 AM");
    fajrTimes3.put("22:11", "05:03 AM");
    fajrTimes3.put("23:11", "05:03 AM");
    fajrTimes3.put("24:11", "05:03 AM");
    fajrTimes3.put("25:11", "05:04 AM");
    fajrTimes3.put("26:11", "05:04 AM");
    fajrTimes3.put("27:11", "05:04 AM");
    fajrTimes3.put("28:11", "05:05 AM");
    fajrTimes3.put("29:11", "05:05 AM");
    fajrTimes3.put("30:11", "05:05 AM");
    fajrTimes3.put("31:11", "05:05 AM");
  }

  /**
   * Fills Dhuhr for October in dhuhrTimes3. The values fall from 12:18 PM to 12:12 PM, one minute
   * about every three days.
   */
  public static void fillDhuhrOctober() {
    dhuhrTimes3.put("01:10", "12:18 PM");
    dhuhrTimes3.put("02:10", "12:18 PM");
    dhuhrTimes3.put("03:10", "12:18 PM");
    dhuhrTimes3.put("04:10", "12:17 PM");
    dhuhrTimes3.put("05:10", "12:17 PM");
    dhuhrTimes3.put("06:10", "12:17 PM");
    dhuhrTimes3.put("07:10", "12:16 PM");
    dhuhrTimes3.put("08:10", "12:16 PM");
    dhuhrTimes3.put("09:10", "12:16 PM");
    dhuhrTimes3.put("10:10", "12:15 PM");
    dhuhrTimes3.put("11:10", "12:15 PM");
    dhuhrTimes3.put("12:10", "12:15 PM");
    dhuhrTimes3.put("13:10", "12:14 PM");
    dhuhrTimes3.put("14:10", "12:14 PM");
    dhuhrTimes3.put("15:10", "12:14 PM");
    dhuhrTimes3.put("16:10", "12:14 PM");
    dhuhrTimes3.put("17:10", "12:14 PM");
    dhuhrTimes3.put("18:10", "12:14 PM");
    dhuhrTimes3.put("19:10", "12:13 PM");
    dhuhrTimes3.put("20:10", "12:13 PM");
    dhuhrTimes3.put("21:10", "12:13 PM");
    dhuhrTimes3.put("22:10", "12:13 PM");
    dhuhrTimes3.put("23:10", "12:13 PM");
    dhuhrTimes3.put("24:10", "12:13 PM");
    dhuhrTimes3.put("25:10", "12:12 PM");
    dhuhrTimes3.put("26:10", "12:12 PM");
    dhuhrTimes3.put("27:10", "12:12 PM");
    dhuhrTimes3.put("28:10", "12:12 PM");
    dhuhrTimes3.put("29:10", "12:12 PM");
    dhuhrTimes3.put("30:10", "12:12 PM");
    dhuhrTimes3.put("31:10", "12:12 PM");
  }

  /**
   * November Dhuhr starts at 12:12 PM, which is the value October ends on. The two tables line up
   * at the month boundary, and the values then rise again from the 16th.
   */
  public static void fillDhuhrNovember() {
    // Dhuhr values cross noon, so they are all written with PM. Using "12:12 AM" would mean
    // shortly after midnight to any parser of this 12-hour text.
    dhuhrTimes3.put("01:11", "12:12 PM");
    dhuhrTimes3.put("02:11", "12:12 PM");
    dhuhrTimes3.put("03:11", "12:12 PM");
    dhuhrTimes3.put("04:11", "12:12 PM");
    dhuhrTimes3.put("05:11", "12:12 PM");
    dhuhrTimes3.put("06:11", "12:12 PM");
    dhuhrTimes3.put("07:11", "12:12 PM");
    dhuhrTimes3.put("08:11", "12:12 PM");
    dhuhrTimes3.put("09:11", "12:12 PM");
    dhuhrTimes3.put("10:11", "12:12 PM");
    dhuhrTimes3.put("11:11", "12:12 PM");
    dhuhrTimes3.put("12:11", "12:12 PM");
    dhuhrTimes3.put("13:11", "12:12 PM");
    dhuhrTimes3.put("14:11", "12:12 PM");
    dhuhrTimes3.put("15:11", "12:12 PM");
    dhuhrTimes3.put("16:11", "12:13 PM");
    dhuhrTimes3.put("17:11", "12:13 PM");
    dhuhrTimes3.put("18:11", "12:13 PM");
    dhuhrTimes3.put("19:11", "12:13 PM");
    dhuhrTimes3.put("20:11", "12:13 PM");
    dhuhrTimes3.put("21:11", "12:13 PM");
    dhuhrTimes3.put("22:11", "12:14 PM");
    dhuhrTimes3.put("23:11", "12:14 PM");
    dhuhrTimes3.put("24:11", "12:14 PM");
    dhuhrTimes3.put("25:11", "12:15 PM");
    dhuhrTimes3.put("26:11", "12:15 PM");
    dhuhrTimes3.put("27:11", "12:15 PM");
    dhuhrTimes3.put("28:11", "12:16 PM");
    dhuhrTimes3.put("29:11", "12:16 PM");
    dhuhrTimes3.put("30:11", "12:16 PM");
    dhuhrTimes3.put("31:11", "12:16 PM");
  }

  /**
   * May Dhuhr moves only between 12:25 PM and 12:24 PM. The early 12:24 run covers days 7 to 21.
   */
  public static void fillDhuhrMay() {
    dhuhrTimes3.put("01:05", "12:25 PM");
    dhuhrTimes3.put("02:05", "12:25 PM");
    dhuhrTimes3.put("03:05", "12:25 PM");
    dhuhrTimes3.put("04:05", "12:25 PM");
    dhuhrTimes3.put("05:05", "12:25 PM");
    dhuhrTimes3.put("06:05", "12:25 PM");
    dhuhrTimes3.put("07:05", "12:24 PM");
    dhuhrTimes3.put("08:05", "12:24 PM");
    dhuhrTimes3.put("09:05", "12:24 PM");
    dhuhrTimes3.put("10:05", "12:24 PM");
    dhuhrTimes3.put("11:05", "12:24 PM");
    dhuhrTimes3.put("12:05", "12:24 PM");
    dhuhrTimes3.put("13:05", "12:24 PM");
    dhuhrTimes3.put("14:05", "12:24 PM");
    dhuhrTimes3.put("15:05", "12:24 PM");
    dhuhrTimes3.put("16:05", "12:24 PM");
    dhuhrTimes3.put("17:05", "12:24 PM");
    dhuhrTimes3.put("18:05", "12:24 PM");
    dhuhrTimes3.put("19:05", "12:24 PM");
    dhuhrTimes3.put("20:05", "12:24 PM");
    dhuhrTimes3.put("21:05", "12:24 PM");
    dhuhrTimes3.put("22:05", "12:25 PM");
    dhuhrTimes3.put("23:05", "12:25 PM");
    dhuhrTimes3.put("24:05", "12:25 PM");
    dhuhrTimes3.put("25:05", "12:25 PM");
    dhuhrTimes3.put("26:05", "12:25 PM");
    dhuhrTimes3.put("27:05", "12:25 PM");
    dhuhrTimes3.put("28:05", "12:25 PM");
    dhuhrTimes3.put("29:05", "12:25 PM");
    dhuhrTimes3.put("30:05", "12:25 PM");
    dhuhrTimes3.put("31:05", "12:25 PM");
  }

  /**
   * Fills Asr for October in asrTimes3. The values step down from 03:36 PM to 03:33 PM over the
   * month.
   */
  public static void fillAsrOctober() {
    asrTimes3.put("01:10", "03:36 PM");
    asrTimes3.put("02:10", "03:36 PM");
    asrTimes3.put("03:10", "03:36 PM");
    asrTimes3.put("04:10", "03:35 PM");
    asrTimes3.put("05:10", "03:35 PM");
    asrTimes3.put("06:10", "03:35 PM");
    asrTimes3.put("07:10", "03:35 PM");
    asrTimes3.put("08:10", "03:35 PM");
    asrTimes3.put("09:10", "03:35 PM");
    asrTimes3.put("10:10", "03:34 PM");
    asrTimes3.put("11:10", "03:34 PM");
    asrTimes3.put("12:10", "03:34 PM");
    asrTimes3.put("13:10", "03:34 PM");
    asrTimes3.put("14:10", "03:34 PM");
    asrTimes3.put("15:10", "03:34 PM");
    asrTimes3.put("16:10", "03:34 PM");
    asrTimes3.put("17:10", "03:34 PM");
    asrTimes3.put("18:10", "03:34 PM");
    asrTimes3.put("19:10", "03:34 PM");
    asrTimes3.put("20:10", "03:34 PM");
    asrTimes3.put("21:10", "03:34 PM");
    asrTimes3.put("22:10", "03:34 PM");
    asrTimes3.put("23:10", "03:34 PM");
    asrTimes3.put("24:10", "03:34 PM");
    asrTimes3.put("25:10", "03:33 PM");
    asrTimes3.put("26:10", "03:33 PM");
    asrTimes3.put("27:10", "03:33 PM");
    asrTimes3.put("28:10", "03:33 PM");
    asrTimes3.put("29:10", "03:33 PM");
    asrTimes3.put("30:10", "03:33 PM");
    asrTimes3.put("31:10", "03:33 PM");
  }

  /**
   * November Asr starts at 03:33 PM, the value October ends on. It stays flat until the 15th, then
   * climbs back to 03:36 PM.
   */
  public static void fillAsrNovember() {
    asrTimes3.put("01:11", "03:33 PM");
    asrTimes3.put("02:11", "03:33 PM");
    asrTimes3.put("03:11", "03:33 PM");
    asrTimes3.put("04:11", "03:33 PM");
    asrTimes3.put("05:11", "03:33 PM");
    asrTimes3.put("06:11", "03:33 PM");
    asrTimes3.put("07:11", "03:33 PM");
    asrTimes3.put("08:11", "03:33 PM");
    asrTimes3.put("09:11", "03:33 PM");
    asrTimes3.put("10:11", "03:33 PM");
    asrTimes3.put("11:11", "03:33 PM");
    asrTimes3.put("12:11", "03:33 PM");
    asrTimes3.put("13:11", "03:33 PM");
    asrTimes3.put("14:11", "03:33 PM");
    asrTimes3.put("15:11", "03:33 PM");
    asrTimes3.put("16:11", "03:34 PM");
    asrTimes3.put("17:11", "03:34 PM");
    asrTimes3.put("18:11", "03:34 PM");
    asrTimes3.put("19:11", "03:34 PM");
    asrTimes3.put("20:11", "03:34 PM");
    asrTimes3.put("21:11", "03:34 PM");
    asrTimes3.put("22:11", "03:34 PM");
    asrTimes3.put("23:11", "03:34 PM");
    asrTimes3.put("24:11", "03:34 PM");
    asrTimes3.put("25:11", "03:35 PM");
    asrTimes3.put("26:11", "03:35 PM");
    asrTimes3.put("27:11", "03:35 PM");
    asrTimes3.put("28:11", "03:36 PM");
    asrTimes3.put("29:11", "03:36 PM");
    asrTimes3.put("30:11", "03:36 PM");
    asrTimes3.put("31:11", "03:36 PM");
  }

  /**
   * Fills Maghrib for November only, plus May below. No October Maghrib method is present in this
   * class, so keys such as "01:10" are only in maghribTimes3 if something else puts them there.
   */
  public static void fillMaghribNovember() {
    // A lookup on a key that was never put returns null from Map.get, not an empty string. Callers
    // reading a day that no method filled must handle null.
    maghribTimes3.put("01:11", "06:06 PM");
    maghribTimes3.put("02:11", "06:06 PM");
    maghribTimes3.put("03:11", "06:06 PM");
    maghribTimes3.put("04:11", "06:06 PM");
    maghribTimes3.put("05:11", "06:06 PM");
    maghribTimes3.put("06:11", "06:06 PM");
    maghribTimes3.put("07:11", "06:05 PM");
    maghribTimes3.put("08:11", "06:05 PM");
    maghribTimes3.put("09:11", "06:05 PM");
    maghribTimes3.put("10:11", "06:04 PM");
    maghribTimes3.put("11:11", "06:04 PM");
    maghribTimes3.put("12:11", "06:04 PM");
    maghribTimes3.put("13:11", "06:03 PM");
    maghribTimes3.put("14:11", "06:03 PM");
    maghribTimes3.put("15:11", "06:03 PM");
    // The value goes back up from 06:03 PM to 06:04 PM on the 16th. Every day is listed on its
    // own, so editing one run does not shift its neighbours.
    maghribTimes3.put("16:11", "06:04 PM");
    maghribTimes3.put("17:11", "06:04 PM");
    maghribTimes3.put("18:11", "06:04 PM");
    maghribTimes3.put("19:11", "06:04 PM");
    maghribTimes3.put("20:11", "06:04 PM");
    maghribTimes3.put("21:11", "06:04 PM");
    maghribTimes3.put("22:11", "06:04 PM");
    maghribTimes3.put("23:11", "06:04 PM");
    maghribTimes3.put("24:11", "06:04 PM");
    maghribTimes3.put("25:11", "06:04 PM");
    maghribTimes3.put("26:11", "06:04 PM");
    maghribTimes3.put("27:11", "06:04 PM");
    maghribTimes3.put("28:11", "06:05 PM");
    maghribTimes3.put("29:11", "06:05 PM");
    maghribTimes3.put("30:11", "06:05 PM");
    maghribTimes3.put("31:11", "06:05 PM");
  }

  /**
   * Fills Maghrib for May. The values rise from 06:40 PM to 06:45 PM and hold there from the 25th.
   */
  public static void fillMaghribMay() {
    maghribTimes3.put("01:05", "06:40 PM");
    maghribTimes3.put("02:05", "06:40 PM");
    maghribTimes3.put("03:05", "06:40 PM");
    maghribTimes3.put("04:05", "06:41 PM");
    maghribTimes3.put("05:05", "06:41 PM");
    maghribTimes3.put("06:05", "06:41 PM");
    maghribTimes3.put("07:05", "06:41 PM");
    maghribTimes3.put("08:05", "06:41 PM");
    maghribTimes3.put("09:05", "06:41 PM");
    maghribTimes3.put("10:05", "06:41 PM");
    maghribTimes3.put("11:05", "06:41 PM");
    maghribTimes3.put("12:05", "06:41 PM");
    maghribTimes3.put("13:05", "06:41 PM");
    maghribTimes3.put("14:05", "06:41 PM");
    maghribTimes3.put("15:05", "06:41 PM");
    maghribTimes3.put("16:05", "06:42 PM");
    maghribTimes3.put("17:05", "06:42 PM");
    maghribTimes3.put("18:05", "06:42 PM");
    maghribTimes3.put("19:05", "06:43 PM");
    maghribTimes3.put("20:05", "06:43 PM");
    maghribTimes3.put("21:05", "06:43 PM");
    maghribTimes3.put("22:05", "06:44 PM");
    maghribTimes3.put("23:05", "06:44 PM");
    maghribTimes3.put("24:05", "06:44 PM");
    maghribTimes3.put("25:05", "06:45 PM");
    maghribTimes3.put("26:05", "06:45 PM");
    maghribTimes3.put("27:05", "06:45 PM");
    maghribTimes3.put("28:05", "06:45 PM");
    maghribTimes3.put("29:05", "06:45 PM");
    maghribTimes3.put("30:05", "06:45 PM");
    maghribTimes3.put("31:05", "06:45 PM");
  }

  /**
   * Fills Isha for October in ishaTimes3. The values step down by one to two minutes about every
   * three days, from 07:29 PM to 07:17 PM.
   */
  public static void fillIshaOctober() {
    // Some steps in this month are two minutes, for example 07:29 to 07:27 and 07:24 to 07:22.
    // Values here cannot be rebuilt by subtracting a fixed minute per run.
    ishaTimes3.put("01:10", "07:29 PM");
    ishaTimes3.put("02:10", "07:29 PM");
    ishaTimes3.put("03:10", "07:29 PM");
    ishaTimes3.put("04:10", "07:27 PM");
    ishaTimes3.put("05:10", "07:27 PM");
    ishaTimes3.put("06:10", "07:27 PM");
    ishaTimes3.put("07:10", "07:26 PM");
    ishaTimes3.put("08:10", "07:26 PM");
    ishaTimes3.put("09:10", "07:26 PM");
    ishaTimes3.put("10:10", "07:24 PM");
    ishaTimes3.put("11:10", "07:24 PM");
    ishaTimes3.put("12:10", "07:24 PM");
    ishaTimes3.put("13:10", "07:22 PM");
    ishaTimes3.put("14:10", "07:22 PM");
    ishaTimes3.put("15:10", "07:22 PM");
    ishaTimes3.put("16:10", "07:21 PM");
    ishaTimes3.put("17:10", "07:21 PM");
    ishaTimes3.put("18:10", "07:21 PM");
    ishaTimes3.put("19:10", "07:20 PM");
    ishaTimes3.put("20:10", "07:20 PM");
    ishaTimes3.put("21:10", "07:20 PM");
    ishaTimes3.put("22:10", "07:19 PM");
    ishaTimes3.put("23:10", "07:19 PM");
    ishaTimes3.put("24:10", "07:19 PM");
    ishaTimes3.put("25:10", "07:18 PM");
    ishaTimes3.put("26:10", "07:18 PM");
    ishaTimes3.put("27:10", "07:18 PM");
    ishaTimes3.put("28:10", "07:17 PM");
    ishaTimes3.put("29:10", "07:17 PM");
    ishaTimes3.put("30:10", "07:17 PM");
    ishaTimes3.put("31:10", "07:17 PM");
  }

  /**
   * November Isha starts at 07:17 PM, the same as the October close. It dips to 07:15 PM from the
   * 10th to the 15th, then climbs to 07:18 PM.
   */
  public static void fillIshaNovember() {
    ishaTimes3.put("01:11", "07:17 PM");
    ishaTimes3.put("02:11", "07:17 PM");
    ishaTimes3.put("03:11", "07:17 PM");
    ishaTimes3.put("04:11", "07:16 PM");
    ishaTimes3.put("05:11", "07:16 PM");
    ishaTimes3.put("06:11", "07:16 PM");
    ishaTimes3.put("07:11", "07:16 PM");
    ishaTimes3.put("08:11", "07:16 PM");
    ishaTimes3.put("09:11", "07:16 PM");
    ishaTimes3.put("10:11", "07:15 PM");
    ishaTimes3.put("11:11", "07:15 PM");
    ishaTimes3.put("12:11", "07:15 PM");
    ishaTimes3.put("13:11", "07:15 PM");
    ishaTimes3.put("14:11", "07:15 PM");
    ishaTimes3.put("15:11", "07:15 PM");
    ishaTimes3.put("16:11", "07:16 PM");
    ishaTimes3.put("17:11", "07:16 PM");
    ishaTimes3.put("18:11", "07:16 PM");
    ishaTimes3.put("19:11", "07:16 PM");
    ishaTimes3.put("20:11", "07:16 PM");
    ishaTimes3.put("21:11", "07:16 PM");
    ishaTimes3.put("22:11", "07:17 PM");
    ishaTimes3.put("23:11", "07:17 PM");
    ishaTimes3.put("24:11", "07:17 PM");
    ishaTimes3.put("25:11", "07:18 PM");
    ishaTimes3.put("26:11", "07:18 PM");
    ishaTimes3.put("27:11", "07:18 PM");
    ishaTimes3.put("28:11", "07:18 PM");
    ishaTimes3.put("29:11", "07:18 PM");
    ishaTimes3.put("30:11", "07:18 PM");
    ishaTimes3.put("31:11", "07:18 PM");
  }

  /**
   * Fills Isha for May. Each three-day run adds one minute, from 07:52 PM to 08:01 PM. For
   * example, days 1 to 3 are 07:52 and days 28 to 31 are 08:01.
   */
  public static void fillIshaMay() {
    ishaTimes3.put("01:05", "07:52 PM");
    ishaTimes3.put("02:05", "07:52 PM");
    ishaTimes3.put("03:05", "07:52 PM");
    ishaTimes3.put("04:05", "07:53 PM");
    ishaTimes3.put("05:05", "07:53 PM");
    ishaTimes3.put("06:05", "07:53 PM");
    ishaTimes3.put("07:05", "07:54 PM");
    ishaTimes3.put("08:05", "07:54 PM");
    ishaTimes3.put("09:05", "07:54 PM");
    ishaTimes3.put("10:05", "07:55 PM");
    ishaTimes3.put("11:05", "07:55 PM");
    ishaTimes3.put("12:05", "07:55 PM");
    ishaTimes3.put("13:05", "07:56 PM");
    ishaTimes3.put("14:05", "07:56 PM");
    ishaTimes3.put("15:05", "07:56 PM");
    ishaTimes3.put("16:05", "07:57 PM");
    ishaTimes3.put("17:05", "07:57 PM");
    ishaTimes3.put("18:05", "07:57 PM");
    ishaTimes3.put("19:05", "07:58 PM");
    ishaTimes3.put("20:05", "07:58 PM");
    ishaTimes3.put("21:05", "07:58 PM");
    ishaTimes3.put("22:05", "07:59 PM");
    ishaTimes3.put("23:05", "07:59 PM");
    ishaTimes3.put("24:05", "07:59 PM");
    // Here the hour turns over from 07 to 08 while staying PM. Code that parses these strings must
    // carry minutes into the hour correctly and not assume Isha always starts with "07".
    ishaTimes3.put("25:05", "08:00 PM");
    ishaTimes3.put("26:05", "08:00 PM");
    ishaTimes3.put("27:05", "08:00 PM");
    ishaTimes3.put("28:05", "08:01 PM");
    ishaTimes3.put("29:05", "08:01 PM");
    ishaTimes3.put("30:05", "08:01 PM");
    ishaTimes3.put("31:05", "08:01 PM");
  }
}
