package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by date in "dd:MM" form, valued as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables17 {
  /**
   * Every table is a static raw Map that this class only writes to and never creates. Each one
   * must already be assigned a map before any load method runs, or the first put throws a
   * NullPointerException. Because the type is raw, a reader gets Object back and has to cast it to
   * String.
   */
  public static Map fajrTimes;

  public static Map imsakTimes;

  public static Map asrTimes;

  public static Map ishaTimes;

  public static Map sunsetTimes;

  public static Map midnightTimes;

  public static Map duhaTimes;

  public static Map dhuhrTimes;

  public static Map ishraqTimes;

  public static Map tahajjudTimes;

  public static Map maghribTimes;

  public static Map sunriseTimes;

  /**
   * Writes the 31 July sunrise entries, keyed "01:07" through "31:07". The month sits after the
   * colon, so "04:07" is 4 July, not 1 April. The first value, 05:32 AM, equals the 30 June value,
   * so the June and July tables join without a jump. Across the month the time grows by ten
   * minutes, from 05:32 to 05:42.
   */
  public static void loadSunriseJuly() {
    sunriseTimes.put("01:07", "05:32 AM");
    sunriseTimes.put("02:07", "05:32 AM");
    sunriseTimes.put("03:07", "05:32 AM");
    sunriseTimes.put("04:07", "05:33 AM");
    sunriseTimes.put("05:07", "05:33 AM");
    sunriseTimes.put("06:07", "05:33 AM");
    sunriseTimes.put("07:07", "05:34 AM");
    sunriseTimes.put("08:07", "05:34 AM");
    sunriseTimes.put("09:07", "05:34 AM");
    sunriseTimes.put("10:07", "05:35 AM");
    sunriseTimes.put("11:07", "05:35 AM");
    sunriseTimes.put("12:07", "05:35 AM");
    sunriseTimes.put("13:07", "05:36 AM");
    sunriseTimes.put("14:07", "05:36 AM");
    sunriseTimes.put("15:07", "05:36 AM");
    sunriseTimes.put("16:07", "05:37 AM");
    sunriseTimes.put("17:07", "05:37 AM");
    sunriseTimes.put("18:07", "05:37 AM");
    sunriseTimes.put("19:07", "05:38 AM");
    sunriseTimes.put("20:07", "05:38 AM");
    sunriseTimes.put("21:07", "05:38 AM");
    sunriseTimes.put("22:07", "05:39 AM");
    sunriseTimes.put("23:07", "05:39 AM");
    sunriseTimes.put("24:07", "05:39 AM");
    sunriseTimes.put("25:07", "05:40 AM");
    sunriseTimes.put("26:07", "05:40 AM");
    sunriseTimes.put("27:07", "05:40 AM");
    sunriseTimes.put("28:07", "05:41 AM");
    sunriseTimes.put("29:07", "05:41 AM");
    sunriseTimes.put("30:07", "05:41 AM");
    sunriseTimes.put("31:07", "05:42 AM");
  }

  /**
   * Writes the 31 May dhuhr entries into the shared dhuhrTimes map, and may be called in any order
   * with the other months. Keys of other months end in a different "MM", so they never collide.
   * Calling it again replaces the same 31 keys with equal values, so the map size stays the same.
   * Every value is either 12:00 PM or 12:01 PM, so the noon "PM" label is correct here.
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:01 PM");
    dhuhrTimes.put("02:05", "12:01 PM");
    dhuhrTimes.put("03:05", "12:01 PM");
    dhuhrTimes.put("04:05", "12:00 PM");
    dhuhrTimes.put("05:05", "12:00 PM");
    dhuhrTimes.put("06:05", "12:00 PM");
    dhuhrTimes.put("07:05", "12:00 PM");
    dhuhrTimes.put("08:05", "12:00 PM");
    dhuhrTimes.put("09:05", "12:00 PM");
    dhuhrTimes.put("10:05", "12:00 PM");
    dhuhrTimes.put("11:05", "12:00 PM");
    dhuhrTimes.put("12:05", "12:00 PM");
    dhuhrTimes.put("13:05", "12:00 PM");
    dhuhrTimes.put("14:05", "12:00 PM");
    dhuhrTimes.put("15:05", "12:00 PM");
    dhuhrTimes.put("16:05", "12:00 PM");
    dhuhrTimes.put("17:05", "12:00 PM");
    dhuhrTimes.put("18:05", "12:00 PM");
    dhuhrTimes.put("19:05", "12:00 PM");
    dhuhrTimes.put("20:05", "12:00 PM");
    dhuhrTimes.put("21:05", "12:00 PM");
    dhuhrTimes.put("22:05", "12:00 PM");
    dhuhrTimes.put("23:05", "12:01 PM");
    dhuhrTimes.put("24:05", "12:01 PM");
    dhuhrTimes.put("25:05", "12:01 PM");
    dhuhrTimes.put("26:05", "12:01 PM");
    dhuhrTimes.put("27:05", "12:01 PM");
    dhuhrTimes.put("28:05", "12:01 PM");
    dhuhrTimes.put("29:05", "12:01 PM");
    dhuhrTimes.put("30:05", "12:01 PM");
    dhuhrTimes.put("31:05", "12:01 PM");
  }

  /**
   * Writes the 31 May maghrib entries. The value climbs eleven minutes, from 07:54 PM on the 1st
   * to 08:05 PM on the 31st. From the 17th the hour field reads "08", so code that parses these
   * strings must accept a change of hour inside one month.
   */
  public static void loadMaghribMay() {
    maghribTimes.put("01:05", "07:54 PM");
    maghribTimes.put("02:05", "07:55 PM");
    maghribTimes.put("03:05", "07:55 PM");
    maghribTimes.put("04:05", "07:55 PM");
    maghribTimes.put("05:05", "07:56 PM");
    maghribTimes.put("06:05", "07:56 PM");
    maghribTimes.put("07:05", "07:56 PM");
    maghribTimes.put("08:05", "07:56 PM");
    maghribTimes.put("09:05", "07:57 PM");
    maghribTimes.put("10:05", "07:57 PM");
    maghribTimes.put("11:05", "07:57 PM");
    maghribTimes.put("12:05", "07:58 PM");
    maghribTimes.put("13:05", "07:58 PM");
    maghribTimes.put("14:05", "07:59 PM");
    maghribTimes.put("15:05", "07:59 PM");
    maghribTimes.put("16:05", "07:59 PM");
    maghribTimes.put("17:05", "08:00 PM");
    maghribTimes.put("18:05", "08:00 PM");
    maghribTimes.put("19:05", "08:00 PM");
    maghribTimes.put("20:05", "08:01 PM");
    maghribTimes.put("21:05", "08:01 PM");
    maghribTimes.put("22:05", "08:01 PM");
    maghribTimes.put("23:05", "08:02 PM");
    maghribTimes.put("24:05", "08:02 PM");
    maghribTimes.put("25:05", "08:03 PM");
    maghribTimes.put("26:05", "08:03 PM");
    maghribTimes.put("27:05", "08:03 PM");
    maghribTimes.put("28:05", "08:04 PM");
    maghribTimes.put("29:05", "08:04 PM");
    maghribTimes.put("30:05", "08:04 PM");
    maghribTimes.put("31:05", "08:05 PM");
  }

  /**
   * Writes the 30 June sunrise entries. There is no "31:06" key, so a lookup for that key returns
   * null. The value holds at 05:27 AM for the first nine days and ends at 05:32 AM, five minutes
   * later.
   */
  public static void loadSunriseJune() {
    sunriseTimes.put("01:06", "05:27 AM");
    sunriseTimes.put("02:06", "05:27 AM");
    sunriseTimes.put("03:06", "05:27 AM");
    sunriseTimes.put("04:06", "05:27 AM");
    sunriseTimes.put("05:06", "05:27 AM");
    sunriseTimes.put("06:06", "05:27 AM");
    sunriseTimes.put("07:06", "05:27 AM");
    sunriseTimes.put("08:06", "05:27 AM");
    sunriseTimes.put("09:06", "05:27 AM");
    sunriseTimes.put("10:06", "05:28 AM");
    sunriseTimes.put("11:06", "05:28 AM");
    sunriseTimes.put("12:06", "05:28 AM");
    sunriseTimes.put("13:06", "05:28 AM");
    sunriseTimes.put("14:06", "05:28 AM");
    sunriseTimes.put("15:06", "05:28 AM");
    sunriseTimes.put("16:06", "05:28 AM");
    sunriseTimes.put("17:06", "05:28 AM");
    sunriseTimes.put("18:06", "05:29 AM");
    sunriseTimes.put("19:06", "05:29 AM");
    sunriseTimes.put("20:06", "05:29 AM");
    sunriseTimes.put("21:06", "05:29 AM");
    sunriseTimes.put("22:06", "05:29 AM");
    sunriseTimes.put("23:06", "05:30 AM");
    sunriseTimes.put("24:06", "05:30 AM");
    sunriseTimes.put("25:06", "05:30 AM");
    sunriseTimes.put("26:06", "05:30 AM");
    sunriseTimes.put("27:06", "05:31 AM");
    sunriseTimes.put("28:06", "05:31 AM");
    sunriseTimes.put("29:06", "05:31 AM");
    sunriseTimes.put("30:06", "05:32 AM");
  }

  /**
   * Writes the 30 November dhuhr entries, and no "31:11" key is written. The values rise five
   * minutes, from 11:47 AM to 11:52 AM. The 11:47 AM on 1 November matches 31 October, so the two
   * months join without a gap.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "11:47 AM");
    dhuhrTimes.put("02:11", "11:47 AM");
    dhuhrTimes.put("03:11", "11:47 AM");
    dhuhrTimes.put("04:11", "11:47 AM");
    dhuhrTimes.put("05:11", "11:47 AM");
    dhuhrTimes.put("06:11", "11:47 AM");
    dhuhrTimes.put("07:11", "11:47 AM");
    dhuhrTimes.put("08:11", "11:47 AM");
    dhuhrTimes.put("09:11", "11:47 AM");
    dhuhrTimes.put("10:11", "11:48 AM");
    dhuhrTimes.put("11:11", "11:48 AM");
    dhuhrTimes.put("12:11", "11:48 AM");
    dhuhrTimes.put("13:11", "11:48 AM");
    dhuhrTimes.put("14:11", "11:48 AM");
    dhuhrTimes.put("15:11", "11:48 AM");
    dhuhrTimes.put("16:11", "11:48 AM");
    dhuhrTimes.put("17:11", "11:49 AM");
    dhuhrTimes.put("18:11", "11:49 AM");
    dhuhrTimes.put("19:11", "11:49 AM");
    dhuhrTimes.put("20:11", "11:49 AM");
    dhuhrTimes.put("21:11", "11:49 AM");
    dhuhrTimes.put("22:11", "11:50 AM");
    dhuhrTimes.put("23:11", "11:50 AM");
    dhuhrTimes.put("24:11", "11:50 AM");
    dhuhrTimes.put("25:11", "11:51 AM");
    dhuhrTimes.put("26:11", "11:51 AM");
    dhuhrTimes.put("27:11", "11:51 AM");
    dhuhrTimes.put("28:11", "11:52 AM");
    dhuhrTimes.put("29:11", "11:52 AM");
    dhuhrTimes.put("30:11", "11:52 AM");
  }

  /**
   * Writes the 30 November maghrib entries. The time falls from 07:02 PM to 06:57 PM and then
   * stays at 06:57 PM from the 17th to the 30th. Callers therefore cannot assume that two
   * different days have different values.
   */
  public static void loadMaghribNovember() {
    maghribTimes.put("01:11", "07:02 PM");
    maghribTimes.put("02:11", "07:02 PM");
    maghribTimes.put("03:11", "07:01 PM");
    maghribTimes.put("04:11", "07:01 PM");
    maghribTimes.put("05:11", "07:01 PM");
    maghribTimes.put("06:11", "07:00 PM");
    maghribTimes.put("07:11", "07:00 PM");
    maghribTimes.put("08:11", "06:59 PM");
    maghribTimes.put("09:11", "06:59 PM");
    maghribTimes.put("10:11", "06:59 PM");
    maghribTimes.put("11:11", "06:59 PM");
    maghribTimes.put("12:11", "06:58 PM");
    maghribTimes.put("13:11", "06:58 PM");
    maghribTimes.put("14:11", "06:58 PM");
    maghribTimes.put("15:11", "06:58 PM");
    maghribTimes.put("16:11", "06:58 PM");
    maghribTimes.put("17:11", "06:57 PM");
    maghribTimes.put("18:11", "06:57 PM");
    maghribTimes.put("19:11", "06:57 PM");
    maghribTimes.put("20:11", "06:57 PM");
    maghribTimes.put("21:11", "06:57 PM");
    maghribTimes.put("22:11", "06:57 PM");
    maghribTimes.put("23:11", "06:57 PM");
    maghribTimes.put("24:11", "06:57 PM");
    maghribTimes.put("25:11", "06:57 PM");
    maghribTimes.put("26:11", "06:57 PM");
    maghribTimes.put("27:11", "06:57 PM");
    maghribTimes.put("28:11", "06:57 PM");
    maghribTimes.put("29:11", "06:57 PM");
    maghribTimes.put("30:11", "06:57 PM");
  }

  /**
   * Writes the 31 March sunrise entries, the steepest month shown here. The time drops 23 minutes,
   * from 06:21 AM to 05:58 AM, which is often a minute a day. The values are 12-hour strings, so
   * sorting them as text is not chronological in general: "12:00 PM" sorts before "01:00 PM".
   */
  public static void loadSunriseMarch() {
    sunriseTimes.put("01:03", "06:21 AM");
    sunriseTimes.put("02:03", "06:20 AM");
    sunriseTimes.put("03:03", "06:20 AM");
    sunriseTimes.put("04:03", "06:19 AM");
    sunriseTimes.put("05:03", "06:18 AM");
    sunriseTimes.put("06:03", "06:17 AM");
    sunriseTimes.put("07:03", "06:17 AM");
    sunriseTimes.put("08:03", "06:16 AM");
    sunriseTimes.put("09:03", "06:15 AM");
    sunriseTimes.put("10:03", "06:14 AM");
    sunriseTimes.put("11:03", "06:14 AM");
    sunriseTimes.put("12:03", "06:13 AM");
    sunriseTimes.put("13:03", "06:12 AM");
    sunriseTimes.put("14:03", "06:11 AM");
    sunriseTimes.put("15:03", "06:11 AM");
    sunriseTimes.put("16:03", "06:10 AM");
    sunriseTimes.put("17:03", "06:09 AM");
    sunriseTimes.put("18:03", "06:08 AM");
    sunriseTimes.put("19:03", "06:07 AM");
    sunriseTimes.put("20:03", "06:07 AM");
    sunriseTimes.put("21:03", "06:06 AM");
    sunriseTimes.put("22:03", "06:05 AM");
    sunriseTimes.put("23:03", "06:04 AM");
    sunriseTimes.put("24:03", "06:03 AM");
    sunriseTimes.put("25:03", "06:03 AM");
    sunriseTimes.put("26:03", "06:02 AM");
    sunriseTimes.put("27:03", "06:01 AM");
    sunriseTimes.put("28:03", "06:00 AM");
    sunriseTimes.put("29:03", "05:59 AM");
    sunriseTimes.put("30:03", "05:59 AM");
    sunriseTimes.put("31:03", "05:58 AM");
  }

  /**
   * Writes the 31 October dhuhr entries. The time falls six minutes, from 11:53 AM to 11:47 AM,
   * and all values stay in the morning, so every suffix is "AM".
   */
  public static void loadDhuhrOctober() {
    dhuhrTimes.put("01:10", "11:53 AM");
    dhuhrTimes.put("02:10", "11:53 AM");
    dhuhrTimes.put("03:10", "11:53 AM");
    dhuhrTimes.put("04:10", "11:53 AM");
    dhuhrTimes.put("05:10", "11:52 AM");
    dhuhrTimes.put("06:10", "11:52 AM");
    dhuhrTimes.put("07:10", "11:52 AM");
    dhuhrTimes.put("08:10", "11:51 AM");
    dhuhrTimes.put("09:10", "11:51 AM");
    dhuhrTimes.put("10:10", "11:51 AM");
    dhuhrTimes.put("11:10", "11:51 AM");
    dhuhrTimes.put("12:10", "11:50 AM");
    dhuhrTimes.put("13:10", "11:50 AM");
    dhuhrTimes.put("14:10", "11:50 AM");
    dhuhrTimes.put("15:10", "11:50 AM");
    dhuhrTimes.put("16:10", "11:49 AM");
    dhuhrTimes.put("17:10", "11:49 AM");
    dhuhrTimes.put("18:10", "11:49 AM");
    dhuhrTimes.put("19:10", "11:49 AM");
    dhuhrTimes.put("20:10", "11:49 AM");
    dhuhrTimes.put("21:10", "11:48 AM");
    dhuhrTimes.put("22:10", "11:48 AM");
    dhuhrTimes.put("23:10", "11:48 AM");
    dhuhrTimes.put("24:10", "11:48 AM");
    dhuhrTimes.put("25:10", "11:48 AM");
    dhuhrTimes.put("26:10", "11:48 AM");
    dhuhrTimes.put("27:10", "11:48 AM");
    dhuhrTimes.put("28:10", "11:48 AM");
    dhuhrTimes.put("29:10", "11:47 AM");
    dhuhrTimes.put("30:10", "11:47 AM");
    dhuhrTimes.put("31:10", "11:47 AM");
  }

  /**
   * Writes the 31 October maghrib entries. The time drops twenty minutes, from 07:23 PM to 07:03
   * PM. 07:03 PM on 31 October is one minute later than the 07:02 PM on 1 November.
   */
  public static void loadMaghribOctober() {
    maghribTimes.put("01:10", "07:23 PM");
    maghribTimes.put("02:10", "07:22 PM");
    maghribTimes.put("03:10", "07:21 PM");
    maghribTimes.put("04:10", "07:20 PM");
    maghribTimes.put("05:10", "07:20 PM");
    maghribTimes.put("06:10", "07:19 PM");
    maghribTimes.put("07:10", "07:18 PM");
    maghribTimes.put("08:10", "07:17 PM");
    maghribTimes.put("09:10", "07:17 PM");
    maghribTimes.put("10:10", "07:16 PM");
    maghribTimes.put("11:10", "07:15 PM");
    maghribTimes.put("12:10", "07:14 PM");
    maghribTimes.put("13:10", "07:14 PM");
    maghribTimes.put("14:10", "07:13 PM");
    maghribTimes.put("15:10", "07:12 PM");
    maghribTimes.put("16:10", "07:11 PM");
    maghribTimes.put("17:10", "07:11 PM");
    maghribTimes.put("18:10", "07:10 PM");
    maghribTimes.put("19:10", "07:09 PM");
    maghribTimes.put("20:10", "07:09 PM");
    maghribTimes.put("21:10", "07:08 PM");
    maghribTimes.put("22:10", "07:08 PM");
    maghribTimes.put("23:10", "07:07 PM");
    maghribTimes.put("24:10", "07:06 PM");
    maghribTimes.put("25:10", "07:06 PM");
    maghribTimes.put("26:10", "07:05 PM");
    maghribTimes.put("27:10", "07:05 PM");
    maghribTimes.put("28:10", "07:04 PM");
    maghribTimes.put("29:10", "07:04 PM");
    maghribTimes.put("30:10", "07:03 PM");
    maghribTimes.put("31:10", "07:03 PM");
  }

  /**
   * Writes the 31 May sunrise entries, falling from 05:36 AM to 05:27 AM. The last value matches 1
   * June, so May and June join without a gap.
   */
  public static void loadSunriseMay() {
    sunriseTimes.put("01:05", "05:36 AM");
    sunriseTimes.put("02:05", "05:36 AM");
    sunriseTimes.put("03:05", "05:35 AM");
    sunriseTimes.put("04:05", "05:35 AM");
    sunriseTimes.put("05:05", "05:34 AM");
    sunriseTimes.put("06:05", "05:34 AM");
    sunriseTimes.put("07:05", "05:34 AM");
    sunriseTimes.put("08:05", "05:33 AM");
    sunriseTimes.put("09:05", "05:33 AM");
    sunriseTimes.put("10:05", "05:32 AM");
    sunriseTimes.put("11:05", "05:32 AM");
    sunriseTimes.put("12:05", "05:32 AM");
    sunriseTimes.put("13:05", "05:31 AM");
    sunriseTimes.put("14:05", "05:31 AM");
    sunriseTimes.put("15:05", "05:30 AM");
    sunriseTimes.put("16:05", "05:30 AM");
    sunriseTimes.put("17:05", "05:30 AM");
    sunriseTimes.put("18:05", "05:30 AM");
    sunriseTimes.put("19:05", "05:29 AM");
    sunriseTimes.put("20:05", "05:29 AM");
    sunriseTimes.put("21:05", "05:29 AM");
    sunriseTimes.put("22:05", "05:29 AM");
    sunriseTimes.put("23:05", "05:28 AM");
    sunriseTimes.put("24:05", "05:28 AM");
    sunriseTimes.put("25:05", "05:28 AM");
    sunriseTimes.put("26:05", "05:28 AM");
    sunriseTimes.put("27:05", "05:28 AM");
    sunriseTimes.put("28:05", "05:28 AM");
    sunriseTimes.put("29:05", "05:28 AM");
    sunriseTimes.put("30:05", "05:27 AM");
    sunriseTimes.put("31:05", "05:27 AM");
  }

  /**
   * Writes the 30 September dhuhr entries, with no "31:09" key. The time falls from 12:04 PM to
   * 11:54 AM, so the suffix changes from PM to AM on the 14th. Anything that reads these values
   * must treat "11:59 AM" as earlier than "12:00 PM", even though it is larger when compared as
   * text.
   */
  public static void loadDhuhrSeptember() {
    dhuhrTimes.put("01:09", "12:04 PM");
    dhuhrTimes.put("02:09", "12:04 PM");
    dhuhrTimes.put("03:09", "12:03 PM");
    dhuhrTimes.put("04:09", "12:03 PM");
    dhuhrTimes.put("05:09", "12:03 PM");
    dhuhrTimes.put("06:09", "12:02 PM");
    dhuhrTimes.put("07:09", "12:02 PM");
    dhuhrTimes.put("08:09", "12:02 PM");
    dhuhrTimes.put("09:09", "12:01 PM");
    dhuhrTimes.put("10:09", "12:01 PM");
    dhuhrTimes.put("11:09", "12:00 PM");
    dhuhrTimes.put("12:09", "12:00 PM");
    dhuhrTimes.put("13:09", "12:00 PM");
    dhuhrTimes.put("14:09", "11:59 AM");
    dhuhrTimes.put("15:09", "11:59 AM");
    dhuhrTimes.put("16:09", "11:59 AM");
    dhuhrTimes.put("17:09", "11:58 AM");
    dhuhrTimes.put("18:09", "11:58 AM");
    dhuhrTimes.put("19:09", "11:58 AM");
    dhuhrTimes.put("20:09", "11:57 AM");
    dhuhrTimes.put("21:09", "11:57 AM");
    dhuhrTimes.put("22:09", "11:57 AM");
    dhuhrTimes.put("23:09", "11:56 AM");
    dhuhrTimes.put("24:09", "11:56 AM");
    dhuhrTimes.put("25:09", "11:56 AM");
    dhuhrTimes.put("26:09", "11:55 AM");
    dhuhrTimes.put("27:09", "11:55 AM");
    dhuhrTimes.put("28:09", "11:54 AM");
    dhuhrTimes.put("29:09", "11:54 AM");
    dhuhrTimes.put("30:09", "11:54 AM");
  }

  /**
   * Writes the 30 September maghrib entries. The time falls 24 minutes, from 07:48 PM to 07:24 PM,
   * and the 07:24 PM here sits one minute after 1 October's 07:23 PM.
   */
  public static void loadMaghribSeptember() {
    maghribTimes.put("01:09", "07:48 PM");
    maghribTimes.put("02:09", "07:47 PM");
    maghribTimes.put("03:09", "07:46 PM");
    maghribTimes.put("04:09", "07:45 PM");
    maghribTimes.put("05:09", "07:45 PM");
    maghribTimes.put("06:09", "07:44 PM");
    maghribTimes.put("07:09", "07:43 PM");
    maghribTimes.put("08:09", "07:42 PM");
    maghribTimes.put("09:09", "07:41 PM");
    maghribTimes.put("10:09", "07:40 PM");
    maghribTimes.put("11:09", "07:40 PM");
    maghribTimes.put("12:09", "07:39 PM");
    maghribTimes.put("13:09", "07:38 PM");
    maghribTimes.put("14:09", "07:37 PM");
    maghribTimes.put("15:09", "07:36 PM");
    maghribTimes.put("16:09", "07:35 PM");
    maghribTimes.put("17:09", "07:35 PM");
    maghribTimes.put("18:09", "07:34 PM");
    maghribTimes.put("19:09", "07:33 PM");
    maghribTimes.put("20:09", "07:32 PM");
    maghribTimes.put("21:09", "07:31 PM");
    maghribTimes.put("22:09", "07:30 PM");
    maghribTimes.put("23:09", "07:29 PM");
    maghribTimes.put("24:09", "07:29 PM");
    maghribTimes.put("25:09", "07:28 PM");
    maghribTimes.put("26:09", "07:27 PM");
    maghribTimes.put("27:09", "07:26 PM");
    maghribTimes.put("28:09", "07:25 PM");
    maghribTimes.put("29:09", "07:24 PM");
    maghribTimes.put("30:09", "07:24 PM");
  }

  /**
   * Writes the 30 November sunrise entries. The time rises fifteen minutes, from 06:01 AM to 06:16
   * AM, and 1 November continues from 31 October's 06:01 AM.
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:01 AM");
    sunriseTimes.put("02:11", "06:02 AM");
    sunriseTimes.put("03:11", "06:02 AM");
    sunriseTimes.put("04:11", "06:02 AM");
    sunriseTimes.put("05:11", "06:03 AM");
    sunriseTimes.put("06:11", "06:03 AM");
    sunriseTimes.put("07:11", "06:04 AM");
    sunriseTimes.put("08:11", "06:04 AM");
    sunriseTimes.put("09:11", "06:05 AM");
    sunriseTimes.put("10:11", "06:05 AM");
    sunriseTimes.put("11:11", "06:06 AM");
    sunriseTimes.put("12:11", "06:06 AM");
    sunriseTimes.put("13:11", "06:07 AM");
    sunriseTimes.put("14:11", "06:07 AM");
    sunriseTimes.put("15:11", "06:08 AM");
    sunriseTimes.put("16:11", "06:08 AM");
    sunriseTimes.put("17:11", "06:09 AM");
    sunriseTimes.put("18:11", "06:09 AM");
    sunriseTimes.put("19:11", "06:10 AM");
    sunriseTimes.put("20:11", "06:10 AM");
    sunriseTimes.put("21:11", "06:11 AM");
    sunriseTimes.put("22:11", "06:11 AM");
    sunriseTimes.put("23:11", "06:12 AM");
    sunriseTimes.put("24:11", "06:13 AM");
    sunriseTimes.put("25:11", "06:13 AM");
    sunriseTimes.put("26:11", "06:14 AM");
    sunriseTimes.put("27:11", "06:14 AM");
    sunriseTimes.put("28:11", "06:15 AM");
    sunriseTimes.put("29:11", "06:15 AM");
    sunriseTimes.put("30:11", "06:16 AM");
  }

  // Loads every month of the first table, January through December
  public static void loadFirstTable() {
    // Calls the twelve monthly loaders in calendar order. Each call affects only that month's
    // keys, so the order matters only if those loaders write overlapping keys.
    loadFirstTableJanuary();
    loadFirstTableFebruary();
    loadFirstTableMarch();
    loadFirstTableApril();
    loadFirstTableMay();
    loadFirstTableJune();
    loadFirstTableJuly();
    loadFirstTableAugust();
    loadFirstTableSeptember();
    loadFirstTableOctober();
    loadFirstTableNovember();
    loadFirstTableDecember();
  }

  // Loads every month of the second table, January through December
  public static void loadSecondTable() {
    // Runs the twelve second-table monthly loaders, January to December, in the same pattern as
    // loadFirstTable.
    loadSecondTableJanuary();
    loadSecondTableFebruary();
    loadSecondTableMarch();
    loadSecondTableApril();
    loadSecondTableMay();
    loadSecondTableJune();
    loadSecondTableJuly();
    loadSecondTableAugust();
    loadSecondTableSeptember();
    loadSecondTableOctober();
    loadSecondTableNovember();
    loadSecondTableDecember();
  }

  // Loads every month of the third table, January through December
  public static void loadThirdTable() {
    // Runs the twelve third-table monthly loaders, January to December, in the same pattern as
    // loadFirstTable.
    loadThirdTableJanuary();
    loadThirdTableFebruary();
    loadThirdTableMarch();
    loadThirdTableApril();
    loadThirdTableMay();
    loadThirdTableJune();
    loadThirdTableJuly();
    loadThirdTableAugust();
    loadThirdTableSeptember();
    loadThirdTableOctober();
    loadThirdTableNovember();
    loadThirdTableDecember();
  }

  /**
   * Writes the 31 October sunrise entries. The time rises eight minutes, from 05:53 AM to 06:01
   * AM, and reaches the 06 hour from the 28th.
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "05:53 AM");
    sunriseTimes.put("02:10", "05:53 AM");
    sunriseTimes.put("03:10", "05:53 AM");
    sunriseTimes.put("04:10", "05:53 AM");
    sunriseTimes.put("05:10", "05:54 AM");
    sunriseTimes.put("06:10", "05:54 AM");
    sunriseTimes.put("07:10", "05:54 AM");
    sunriseTimes.put("08:10", "05:54 AM");
    sunriseTimes.put("09:10", "05:54 AM");
    sunriseTimes.put("10:10", "05:55 AM");
    sunriseTimes.put("11:10", "05:55 AM");
    sunriseTimes.put("12:10", "05:55 AM");
    sunriseTimes.put("13:10", "05:55 AM");
    sunriseTimes.put("14:10", "05:56 AM");
    sunriseTimes.put("15:10", "05:56 AM");
    sunriseTimes.put("16:10", "05:56 AM");
    sunriseTimes.put("17:10", "05:56 AM");
    sunriseTimes.put("18:10", "05:57 AM");
    sunriseTimes.put("19:10", "05:57 AM");
    sunriseTimes.put("20:10", "05:57 AM");
    sunriseTimes.put("21:10", "05:57 AM");
    sunriseTimes.put("22:10", "05:58 AM");
    sunriseTimes.put("23:10", "05:58 AM");
    sunriseTimes.put("24:10", "05:58 AM");
    sunriseTimes.put("25:10", "05:59 AM");
    sunriseTimes.put("26:10", "05:59 AM");
    sunriseTimes.put("27:10", "05:59 AM");
    sunriseTimes.put("28:10", "06:00 AM");
    sunriseTimes.put("29:10", "06:00 AM");
    sunriseTimes.put("30:10", "06:00 AM");
    sunriseTimes.put("31:10", "06:01 AM");
  }
}
