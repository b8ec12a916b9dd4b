/*
 * Holds six shared, static lookup tables that map a day of the year, written as zero-padded day
 * and month strings, to a zero-padded twelve-hour clock string. Each fill method writes exactly
 * one month into exactly one table with a run of put calls, and computes nothing. Every table must
 * already hold a map before its fill methods run, because nothing here assigns the fields. Fill
 * methods for different months use disjoint keys, so they can be called in any order and their
 * entries add up in the same map. The month tables join at their edges, so the last day of one
 * month matches the first day of the next.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so callers use it directly through the class
 * name and never through an instance.
 */
public abstract class PrayerTimeTables28 {
  // Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
  public static Map afternoonTimes;
  /**
   * Written by the May, October and November methods below. The October and November values join
   * without a gap: 05:46 PM on both 31:10 and 01:11.
   */
  public static Map eveningTimes;
  /**
   * Written by the May, September, October and November methods, which makes it the most complete
   * table here. All of its values fall between 12:03 PM and 12:20 PM.
   */
  public static Map middayTimes;
  /**
   * No method in this class writes to this table.
   */
  public static Map nightTimes;
  /**
   * Written by the March, June and July methods below. June and July join at 05:27 AM on 30:06 and
   * 01:07.
   */
  public static Map morningTimes;
  /**
   * Written by the May, October and November methods. Like every table here, it must hold a map
   * before those methods run, or the first put throws NullPointerException.
   */
  public static Map earlyMorningTimes;

  /**
   * Writes 31 entries for May into middayTimes, keys "01:05" through "31:05". Calling it again
   * puts the same values under the same keys, so repeating it leaves the map unchanged.
   */
  public static void fillMiddayMay() {
    // Keys are day first, then month, both two digits. So the fifth of May is "05:05", and a
    // lookup with unpadded parts such as "5:5" finds nothing.
    middayTimes.put("01:05", "12:17 PM");
    middayTimes.put("02:05", "12:17 PM");
    middayTimes.put("03:05", "12:17 PM");
    middayTimes.put("04:05", "12:17 PM");
    middayTimes.put("05:05", "12:17 PM");
    middayTimes.put("06:05", "12:17 PM");
    // The value drops one minute here, to 12:16 PM, and holds through 21:05 before it rises again.
    middayTimes.put("07:05", "12:16 PM");
    middayTimes.put("08:05", "12:16 PM");
    middayTimes.put("09:05", "12:16 PM");
    middayTimes.put("10:05", "12:16 PM");
    middayTimes.put("11:05", "12:16 PM");
    middayTimes.put("12:05", "12:16 PM");
    middayTimes.put("13:05", "12:16 PM");
    middayTimes.put("14:05", "12:16 PM");
    middayTimes.put("15:05", "12:16 PM");
    middayTimes.put("16:05", "12:16 PM");
    middayTimes.put("17:05", "12:16 PM");
    middayTimes.put("18:05", "12:16 PM");
    middayTimes.put("19:05", "12:16 PM");
    middayTimes.put("20:05", "12:16 PM");
    middayTimes.put("21:05", "12:16 PM");
    middayTimes.put("22:05", "12:17 PM");
    middayTimes.put("23:05", "12:17 PM");
    middayTimes.put("24:05", "12:17 PM");
    middayTimes.put("25:05", "12:17 PM");
    middayTimes.put("26:05", "12:17 PM");
    middayTimes.put("27:05", "12:17 PM");
    middayTimes.put("28:05", "12:17 PM");
    middayTimes.put("29:05", "12:17 PM");
    middayTimes.put("30:05", "12:17 PM");
    // The only 12:18 PM value in May, on the last day of the month.
    middayTimes.put("31:05", "12:18 PM");
  }

  /**
   * Writes 31 May entries into earlyMorningTimes. The values fall from 04:20 AM to 03:59 AM,
   * usually by one minute a day, with some days repeated.
   */
  public static void fillEarlyMorningMay() {
    earlyMorningTimes.put("01:05", "04:20 AM");
    earlyMorningTimes.put("02:05", "04:19 AM");
    earlyMorningTimes.put("03:05", "04:18 AM");
    earlyMorningTimes.put("04:05", "04:17 AM");
    earlyMorningTimes.put("05:05", "04:16 AM");
    earlyMorningTimes.put("06:05", "04:15 AM");
    earlyMorningTimes.put("07:05", "04:14 AM");
    earlyMorningTimes.put("08:05", "04:14 AM");
    earlyMorningTimes.put("09:05", "04:13 AM");
    earlyMorningTimes.put("10:05", "04:12 AM");
    earlyMorningTimes.put("11:05", "04:11 AM");
    earlyMorningTimes.put("12:05", "04:10 AM");
    earlyMorningTimes.put("13:05", "04:09 AM");
    earlyMorningTimes.put("14:05", "04:09 AM");
    earlyMorningTimes.put("15:05", "04:08 AM");
    earlyMorningTimes.put("16:05", "04:07 AM");
    earlyMorningTimes.put("17:05", "04:07 AM");
    earlyMorningTimes.put("18:05", "04:06 AM");
    earlyMorningTimes.put("19:05", "04:05 AM");
    earlyMorningTimes.put("20:05", "04:05 AM");
    earlyMorningTimes.put("21:05", "04:04 AM");
    earlyMorningTimes.put("22:05", "04:03 AM");
    earlyMorningTimes.put("23:05", "04:03 AM");
    earlyMorningTimes.put("24:05", "04:02 AM");
    earlyMorningTimes.put("25:05", "04:02 AM");
    earlyMorningTimes.put("26:05", "04:01 AM");
    earlyMorningTimes.put("27:05", "04:01 AM");
    earlyMorningTimes.put("28:05", "04:01 AM");
    earlyMorningTimes.put("29:05", "04:00 AM");
    earlyMorningTimes.put("30:05", "04:00 AM");
    // The value crosses below the hour here, from 04:00 AM to 03:59 AM. It is still zero-padded,
    // so the string stays eight characters long and keeps the same layout.
    earlyMorningTimes.put("31:05", "03:59 AM");
  }

  /**
   * Writes 31 May entries into eveningTimes. The values rise from 06:54 PM to 07:09 PM, mostly in
   * pairs of equal days.
   */
  public static void fillEveningMay() {
    eveningTimes.put("01:05", "06:54 PM");
    eveningTimes.put("02:05", "06:55 PM");
    eveningTimes.put("03:05", "06:55 PM");
    eveningTimes.put("04:05", "06:56 PM");
    eveningTimes.put("05:05", "06:56 PM");
    eveningTimes.put("06:05", "06:57 PM");
    eveningTimes.put("07:05", "06:57 PM");
    eveningTimes.put("08:05", "06:58 PM");
    eveningTimes.put("09:05", "06:58 PM");
    eveningTimes.put("10:05", "06:59 PM");
    eveningTimes.put("11:05", "06:59 PM");
    // The value crosses the hour here, from 06:59 PM to 07:00 PM. Within one AM or PM half, the
    // padded strings sort as text in the same order as the times they show.
    eveningTimes.put("12:05", "07:00 PM");
    eveningTimes.put("13:05", "07:00 PM");
    eveningTimes.put("14:05", "07:01 PM");
    eveningTimes.put("15:05", "07:01 PM");
    eveningTimes.put("16:05", "07:02 PM");
    eveningTimes.put("17:05", "07:02 PM");
    eveningTimes.put("18:05", "07:03 PM");
    eveningTimes.put("19:05", "07:04 PM");
    eveningTimes.put("20:05", "07:04 PM");
    eveningTimes.put("21:05", "07:05 PM");
    eveningTimes.put("22:05", "07:05 PM");
    eveningTimes.put("23:05", "07:06 PM");
    eveningTimes.put("24:05", "07:06 PM");
    eveningTimes.put("25:05", "07:07 PM");
    eveningTimes.put("26:05", "07:07 PM");
    eveningTimes.put("27:05", "07:07 PM");
    eveningTimes.put("28:05", "07:08 PM");
    eveningTimes.put("29:05", "07:08 PM");
    eveningTimes.put("30:05", "07:09 PM");
    eveningTimes.put("31:05", "07:09 PM");
  }

  /**
   * Writes 31 July entries into morningTimes, keys "01:07" through "31:07". The values rise from
   * 05:27 AM to 05:40 AM.
   */
  public static void fillMorningJuly() {
    // The same value as "30:06" in the June method, so the two months join without a jump.
    morningTimes.put("01:07", "05:27 AM");
    morningTimes.put("02:07", "05:28 AM");
    morningTimes.put("03:07", "05:28 AM");
    morningTimes.put("04:07", "05:29 AM");
    morningTimes.put("05:07", "05:29 AM");
    morningTimes.put("06:07", "05:29 AM");
    morningTimes.put("07:07", "05:30 AM");
    morningTimes.put("08:07", "05:30 AM");
    morningTimes.put("09:07", "05:30 AM");
    morningTimes.put("10:07", "05:31 AM");
    morningTimes.put("11:07", "05:31 AM");
    morningTimes.put("12:07", "05:32 AM");
    morningTimes.put("13:07", "05:32 AM");
    morningTimes.put("14:07", "05:33 AM");
    morningTimes.put("15:07", "05:33 AM");
    morningTimes.put("16:07", "05:33 AM");
    morningTimes.put("17:07", "05:34 AM");
    morningTimes.put("18:07", "05:34 AM");
    morningTimes.put("19:07", "05:35 AM");
    morningTimes.put("20:07", "05:35 AM");
    morningTimes.put("21:07", "05:36 AM");
    morningTimes.put("22:07", "05:36 AM");
    morningTimes.put("23:07", "05:37 AM");
    morningTimes.put("24:07", "05:37 AM");
    morningTimes.put("25:07", "05:38 AM");
    morningTimes.put("26:07", "05:38 AM");
    morningTimes.put("27:07", "05:39 AM");
    morningTimes.put("28:07", "05:39 AM");
    morningTimes.put("29:07", "05:39 AM");
    morningTimes.put("30:07", "05:40 AM");
    morningTimes.put("31:07", "05:40 AM");
  }

  /**
   * Writes 30 November entries into afternoonTimes. There is no "31:11" key, so a lookup for that
   * string finds no entry from this method.
   */
  public static void fillAfternoonNovember() {
    // 03:19 PM follows 03:20 PM on "31:10" from the October method. The values keep falling slowly
    // and settle at 03:13 PM from 22:11 on.
    afternoonTimes.put("01:11", "03:19 PM");
    afternoonTimes.put("02:11", "03:19 PM");
    afternoonTimes.put("03:11", "03:18 PM");
    afternoonTimes.put("04:11", "03:18 PM");
    afternoonTimes.put("05:11", "03:18 PM");
    afternoonTimes.put("06:11", "03:17 PM");
    afternoonTimes.put("07:11", "03:17 PM");
    afternoonTimes.put("08:11", "03:17 PM");
    afternoonTimes.put("09:11", "03:16 PM");
    afternoonTimes.put("10:11", "03:16 PM");
    afternoonTimes.put("11:11", "03:16 PM");
    afternoonTimes.put("12:11", "03:15 PM");
    afternoonTimes.put("13:11", "03:15 PM");
    afternoonTimes.put("14:11", "03:15 PM");
    afternoonTimes.put("15:11", "03:15 PM");
    afternoonTimes.put("16:11", "03:14 PM");
    afternoonTimes.put("17:11", "03:14 PM");
    afternoonTimes.put("18:11", "03:14 PM");
    afternoonTimes.put("19:11", "03:14 PM");
    afternoonTimes.put("20:11", "03:14 PM");
    afternoonTimes.put("21:11", "03:14 PM");
    afternoonTimes.put("22:11", "03:13 PM");
    afternoonTimes.put("23:11", "03:13 PM");
    afternoonTimes.put("24:11", "03:13 PM");
    afternoonTimes.put("25:11", "03:13 PM");
    afternoonTimes.put("26:11", "03:13 PM");
    afternoonTimes.put("27:11", "03:13 PM");
    afternoonTimes.put("28:11", "03:13 PM");
    afternoonTimes.put("29:11", "03:13 PM");
    afternoonTimes.put("30:11", "03:13 PM");
  }

  /**
   * Writes 30 November entries into middayTimes. The values rise from 12:03 PM to 12:08 PM, which
   * reverses the fall seen through October.
   */
  public static void fillMiddayNovember() {
    // 12:03 PM is one minute below the 12:04 PM value that October ends on.
    middayTimes.put("01:11", "12:03 PM");
    middayTimes.put("02:11", "12:03 PM");
    middayTimes.put("03:11", "12:03 PM");
    middayTimes.put("04:11", "12:03 PM");
    middayTimes.put("05:11", "12:03 PM");
    middayTimes.put("06:11", "12:03 PM");
    middayTimes.put("07:11", "12:04 PM");
    middayTimes.put("08:11", "12:04 PM");
    middayTimes.put("09:11", "12:04 PM");
    middayTimes.put("10:11", "12:04 PM");
    middayTimes.put("11:11", "12:04 PM");
    middayTimes.put("12:11", "12:04 PM");
    middayTimes.put("13:11", "12:04 PM");
    middayTimes.put("14:11", "12:04 PM");
    middayTimes.put("15:11", "12:04 PM");
    middayTimes.put("16:11", "12:05 PM");
    middayTimes.put("17:11", "12:05 PM");
    middayTimes.put("18:11", "12:05 PM");
    middayTimes.put("19:11", "12:05 PM");
    middayTimes.put("20:11", "12:05 PM");
    middayTimes.put("21:11", "12:06 PM");
    middayTimes.put("22:11", "12:06 PM");
    middayTimes.put("23:11", "12:06 PM");
    middayTimes.put("24:11", "12:06 PM");
    middayTimes.put("25:11", "12:07 PM");
    middayTimes.put("26:11", "12:07 PM");
    middayTimes.put("27:11", "12:07 PM");
    middayTimes.put("28:11", "12:08 PM");
    middayTimes.put("29:11", "12:08 PM");
    middayTimes.put("30:11", "12:08 PM");
  }

  /**
   * Writes 30 November entries into earlyMorningTimes. The values rise from 05:07 AM to 05:24 AM,
   * and the 05:07 AM start matches "31:10" in the October method.
   */
  public static void fillEarlyMorningNovember() {
    earlyMorningTimes.put("01:11", "05:07 AM");
    earlyMorningTimes.put("02:11", "05:08 AM");
    earlyMorningTimes.put("03:11", "05:08 AM");
    earlyMorningTimes.put("04:11", "05:09 AM");
    earlyMorningTimes.put("05:11", "05:09 AM");
    earlyMorningTimes.put("06:11", "05:10 AM");
    earlyMorningTimes.put("07:11", "05:10 AM");
    earlyMorningTimes.put("08:11", "05:11 AM");
    earlyMorningTimes.put("09:11", "05:12 AM");
    earlyMorningTimes.put("10:11", "05:12 AM");
    earlyMorningTimes.put("11:11", "05:13 AM");
    earlyMorningTimes.put("12:11", "05:13 AM");
    earlyMorningTimes.put("13:11", "05:14 AM");
    earlyMorningTimes.put("14:11", "05:14 AM");
    earlyMorningTimes.put("15:11", "05:15 AM");
    earlyMorningTimes.put("16:11", "05:16 AM");
    earlyMorningTimes.put("17:11", "05:16 AM");
    earlyMorningTimes.put("18:11", "05:17 AM");
    earlyMorningTimes.put("19:11", "05:17 AM");
    earlyMorningTimes.put("20:11", "05:18 AM");
    earlyMorningTimes.put("21:11", "05:19 AM");
    earlyMorningTimes.put("22:11", "05:19 AM");
    earlyMorningTimes.put("23:11", "05:20 AM");
    earlyMorningTimes.put("24:11", "05:20 AM");
    earlyMorningTimes.put("25:11", "05:21 AM");
    earlyMorningTimes.put("26:11", "05:22 AM");
    earlyMorningTimes.put("27:11", "05:22 AM");
    earlyMorningTimes.put("28:11", "05:23 AM");
    earlyMorningTimes.put("29:11", "05:24 AM");
    earlyMorningTimes.put("30:11", "05:24 AM");
  }

  /**
   * Writes 30 November entries into eveningTimes. The values fall from 05:46 PM to 05:36 PM and
   * change less toward the end of the month.
   */
  public static void fillEveningNovember() {
    eveningTimes.put("01:11", "05:46 PM");
    eveningTimes.put("02:11", "05:45 PM");
    eveningTimes.put("03:11", "05:44 PM");
    eveningTimes.put("04:11", "05:44 PM");
    eveningTimes.put("05:11", "05:43 PM");
    eveningTimes.put("06:11", "05:43 PM");
    eveningTimes.put("07:11", "05:42 PM");
    eveningTimes.put("08:11", "05:42 PM");
    eveningTimes.put("09:11", "05:41 PM");
    eveningTimes.put("10:11", "05:41 PM");
    eveningTimes.put("11:11", "05:40 PM");
    eveningTimes.put("12:11", "05:40 PM");
    eveningTimes.put("13:11", "05:40 PM");
    eveningTimes.put("14:11", "05:39 PM");
    eveningTimes.put("15:11", "05:39 PM");
    eveningTimes.put("16:11", "05:38 PM");
    eveningTimes.put("17:11", "05:38 PM");
    eveningTimes.put("18:11", "05:38 PM");
    eveningTimes.put("19:11", "05:38 PM");
    eveningTimes.put("20:11", "05:37 PM");
    eveningTimes.put("21:11", "05:37 PM");
    eveningTimes.put("22:11", "05:37 PM");
    eveningTimes.put("23:11", "05:37 PM");
    eveningTimes.put("24:11", "05:37 PM");
    eveningTimes.put("25:11", "05:37 PM");
    // From here to the end of the month every value is 05:36 PM, the lowest in this table.
    eveningTimes.put("26:11", "05:36 PM");
    eveningTimes.put("27:11", "05:36 PM");
    eveningTimes.put("28:11", "05:36 PM");
    eveningTimes.put("29:11", "05:36 PM");
    eveningTimes.put("30:11", "05:36 PM");
  }

  /**
   * Writes 30 June entries into morningTimes. The values stay between 05:23 AM and 05:27 AM, and
   * the lowest, 05:23 AM, runs from 05:06 through 12:06.
   */
  public static void fillMorningJune() {
    morningTimes.put("01:06", "05:24 AM");
    morningTimes.put("02:06", "05:24 AM");
    morningTimes.put("03:06", "05:24 AM");
    morningTimes.put("04:06", "05:24 AM");
    morningTimes.put("05:06", "05:23 AM");
    morningTimes.put("06:06", "05:23 AM");
    morningTimes.put("07:06", "05:23 AM");
    morningTimes.put("08:06", "05:23 AM");
    morningTimes.put("09:06", "05:23 AM");
    morningTimes.put("10:06", "05:23 AM");
    morningTimes.put("11:06", "05:23 AM");
    morningTimes.put("12:06", "05:23 AM");
    morningTimes.put("13:06", "05:24 AM");
    morningTimes.put("14:06", "05:24 AM");
    morningTimes.put("15:06", "05:24 AM");
    morningTimes.put("16:06", "05:24 AM");
    morningTimes.put("17:06", "05:24 AM");
    morningTimes.put("18:06", "05:24 AM");
    morningTimes.put("19:06", "05:24 AM");
    morningTimes.put("20:06", "05:24 AM");
    morningTimes.put("21:06", "05:25 AM");
    morningTimes.put("22:06", "05:25 AM");
    morningTimes.put("23:06", "05:25 AM");
    morningTimes.put("24:06", "05:25 AM");
    morningTimes.put("25:06", "05:26 AM");
    morningTimes.put("26:06", "05:26 AM");
    morningTimes.put("27:06", "05:26 AM");
    morningTimes.put("28:06", "05:26 AM");
    morningTimes.put("29:06", "05:27 AM");
    // The last June value, 05:27 AM, is also the first value in fillMorningJuly.
    morningTimes.put("30:06", "05:27 AM");
  }

  /**
   * Writes 31 October entries into afternoonTimes. The values fall from 03:37 PM to 03:20 PM, and
   * the start matches "30:09" in the September method.
   */
  public static void fillAfternoonOctober() {
    afternoonTimes.put("01:10", "03:37 PM");
    afternoonTimes.put("02:10", "03:36 PM");
    afternoonTimes.put("03:10", "03:35 PM");
    afternoonTimes.put("04:10", "03:35 PM");
    afternoonTimes.put("05:10", "03:34 PM");
    afternoonTimes.put("06:10", "03:34 PM");
    afternoonTimes.put("07:10", "03:33 PM");
    afternoonTimes.put("08:10", "03:32 PM");
    afternoonTimes.put("09:10", "03:32 PM");
    afternoonTimes.put("10:10", "03:31 PM");
    afternoonTimes.put("11:10", "03:31 PM");
    afternoonTimes.put("12:10", "03:30 PM");
    afternoonTimes.put("13:10", "03:29 PM");
    afternoonTimes.put("14:10", "03:29 PM");
    afternoonTimes.put("15:10", "03:28 PM");
    afternoonTimes.put("16:10", "03:28 PM");
    afternoonTimes.put("17:10", "03:27 PM");
    afternoonTimes.put("18:10", "03:27 PM");
    afternoonTimes.put("19:10", "03:26 PM");
    afternoonTimes.put("20:10", "03:25 PM");
    afternoonTimes.put("21:10", "03:25 PM");
    afternoonTimes.put("22:10", "03:24 PM");
    afternoonTimes.put("23:10", "03:24 PM");
    afternoonTimes.put("24:10", "03:23 PM");
    afternoonTimes.put("25:10", "03:23 PM");
    afternoonTimes.put("26:10", "03:22 PM");
    afternoonTimes.put("27:10", "03:22 PM");
    afternoonTimes.put("28:10", "03:21 PM");
    afternoonTimes.put("29:10", "03:21 PM");
    afternoonTimes.put("30:10", "03:20 PM");
    afternoonTimes.put("31:10", "03:20 PM");
  }

  /**
   * Writes 31 October entries into middayTimes. The values fall from 12:10 PM to 12:04 PM and hold
   * at 12:04 PM from 22:10 to the end of the month.
   */
  public static void fillMiddayOctober() {
    middayTimes.put("01:10", "12:10 PM");
    middayTimes.put("02:10", "12:09 PM");
    middayTimes.put("03:10", "12:09 PM");
    middayTimes.put("04:10", "12:09 PM");
    middayTimes.put("05:10", "12:08 PM");
    middayTimes.put("06:10", "12:08 PM");
    middayTimes.put("07:10", "12:08 PM");
    middayTimes.put("08:10", "12:08 PM");
    middayTimes.put("09:10", "12:07 PM");
    middayTimes.put("10:10", "12:07 PM");
    middayTimes.put("11:10", "12:07 PM");
    middayTimes.put("12:10", "12:06 PM");
    middayTimes.put("13:10", "12:06 PM");
    middayTimes.put("14:10", "12:06 PM");
    middayTimes.put("15:10", "12:06 PM");
    middayTimes.put("16:10", "12:06 PM");
    middayTimes.put("17:10", "12:05 PM");
    middayTimes.put("18:10", "12:05 PM");
    middayTimes.put("19:10", "12:05 PM");
    middayTimes.put("20:10", "12:05 PM");
    middayTimes.put("21:10", "12:05 PM");
    middayTimes.put("22:10", "12:04 PM");
    middayTimes.put("23:10", "12:04 PM");
    middayTimes.put("24:10", "12:04 PM");
    middayTimes.put("25:10", "12:04 PM");
    middayTimes.put("26:10", "12:04 PM");
    middayTimes.put("27:10", "12:04 PM");
    middayTimes.put("28:10", "12:04 PM");
    middayTimes.put("29:10", "12:04 PM");
    middayTimes.put("30:10", "12:04 PM");
    middayTimes.put("31:10", "12:04 PM");
  }

  /**
   * Writes 31 October entries into earlyMorningTimes. The values rise from 04:53 AM to 05:07 AM,
   * about one minute every two days.
   */
  public static void fillEarlyMorningOctober() {
    earlyMorningTimes.put("01:10", "04:53 AM");
    earlyMorningTimes.put("02:10", "04:54 AM");
    earlyMorningTimes.put("03:10", "04:54 AM");
    earlyMorningTimes.put("04:10", "04:55 AM");
    earlyMorningTimes.put("05:10", "04:55 AM");
    earlyMorningTimes.put("06:10", "04:55 AM");
    earlyMorningTimes.put("07:10", "04:56 AM");
    earlyMorningTimes.put("08:10", "04:56 AM");
    earlyMorningTimes.put("09:10", "04:57 AM");
    earlyMorningTimes.put("10:10", "04:57 AM");
    earlyMorningTimes.put("11:10", "04:58 AM");
    earlyMorningTimes.put("12:10", "04:58 AM");
    earlyMorningTimes.put("13:10", "04:58 AM");
    earlyMorningTimes.put("14:10", "04:59 AM");
    earlyMorningTimes.put("15:10", "04:59 AM");
    // The value crosses the hour here, from 04:59 AM to 05:00 AM.
    earlyMorningTimes.put("16:10", "05:00 AM");
    earlyMorningTimes.put("17:10", "05:00 AM");
    earlyMorningTimes.put("18:10", "05:01 AM");
    earlyMorningTimes.put("19:10", "05:01 AM");
    earlyMorningTimes.put("20:10", "05:01 AM");
    earlyMorningTimes.put("21:10", "05:02 AM");
    earlyMorningTimes.put("22:10", "05:02 AM");
    earlyMorningTimes.put("23:10", "05:03 AM");
    earlyMorningTimes.put("24:10", "05:03 AM");
    earlyMorningTimes.put("25:10", "05:04 AM");
    earlyMorningTimes.put("26:10", "05:04 AM");
    earlyMorningTimes.put("27:10", "05:05 AM");
    earlyMorningTimes.put("28:10", "05:05 AM");
    earlyMorningTimes.put("29:10", "05:06 AM");
    earlyMorningTimes.put("30:10", "05:06 AM");
    earlyMorningTimes.put("31:10", "05:07 AM");
  }

  /**
   * Writes 31 October entries into eveningTimes. The values fall almost one minute a day, from
   * 06:13 PM to 05:46 PM.
   */
  public static void fillEveningOctober() {
    eveningTimes.put("01:10", "06:13 PM");
    eveningTimes.put("02:10", "06:12 PM");
    eveningTimes.put("03:10", "06:11 PM");
    eveningTimes.put("04:10", "06:10 PM");
    eveningTimes.put("05:10", "06:09 PM");
    eveningTimes.put("06:10", "06:08 PM");
    eveningTimes.put("07:10", "06:07 PM");
    eveningTimes.put("08:10", "06:06 PM");
    eveningTimes.put("09:10", "06:05 PM");
    eveningTimes.put("10:10", "06:04 PM");
    eveningTimes.put("11:10", "06:03 PM");
    eveningTimes.put("12:10", "06:02 PM");
    eveningTimes.put("13:10", "06:01 PM");
    eveningTimes.put("14:10", "06:00 PM");
    // The hour changes from 06 to 05 here. 06:00 PM on 14:10 becomes 05:59 PM on 15:10.
    eveningTimes.put("15:10", "05:59 PM");
    eveningTimes.put("16:10", "05:58 PM");
    eveningTimes.put("17:10", "05:57 PM");
    eveningTimes.put("18:10", "05:56 PM");
    eveningTimes.put("19:10", "05:56 PM");
    eveningTimes.put("20:10", "05:55 PM");
    eveningTimes.put("21:10", "05:54 PM");
    eveningTimes.put("22:10", "05:53 PM");
    eveningTimes.put("23:10", "05:52 PM");
    eveningTimes.put("24:10", "05:51 PM");
    eveningTimes.put("25:10", "05:51 PM");
    eveningTimes.put("26:10", "05:50 PM");
    eveningTimes.put("27:10", "05:49 PM");
    eveningTimes.put("28:10", "05:48 PM");
    eveningTimes.put("29:10", "05:48 PM");
    eveningTimes.put("30:10", "05:47 PM");
    eveningTimes.put("31:10", "05:46 PM");
  }

  /**
   * Writes 31 March entries into morningTimes. The values fall from 06:35 AM to 06:06 AM, one
   * minute a day except that "06:03" and "07:03" both hold 06:30 AM.
   */
  public static void fillMorningMarch() {
    morningTimes.put("01:03", "06:35 AM");
    morningTimes.put("02:03", "06:34 AM");
    morningTimes.put("03:03", "06:33 AM");
    morningTimes.put("04:03", "06:32 AM");
    morningTimes.put("05:03", "06:31 AM");
    morningTimes.put("06:03", "06:30 AM");
    morningTimes.put("07:03", "06:30 AM");
    morningTimes.put("08:03", "06:29 AM");
    morningTimes.put("09:03", "06:28 AM");
    morningTimes.put("10:03", "06:27 AM");
    morningTimes.put("11:03", "06:26 AM");
    morningTimes.put("12:03", "06:25 AM");
    morningTimes.put("13:03", "06:24 AM");
    morningTimes.put("14:03", "06:23 AM");
    morningTimes.put("15:03", "06:22 AM");
    morningTimes.put("16:03", "06:21 AM");
    morningTimes.put("17:03", "06:20 AM");
    morningTimes.put("18:03", "06:19 AM");
    morningTimes.put("19:03", "06:18 AM");
    morningTimes.put("20:03", "06:17 AM");
    morningTimes.put("21:03", "06:16 AM");
    morningTimes.put("22:03", "06:15 AM");
    morningTimes.put("23:03", "06:14 AM");
    morningTimes.put("24:03", "06:13 AM");
    morningTimes.put("25:03", "06:12 AM");
    morningTimes.put("26:03", "06:11 AM");
    morningTimes.put("27:03", "06:10 AM");
    morningTimes.put("28:03", "06:09 AM");
    morningTimes.put("29:03", "06:08 AM");
    morningTimes.put("30:03", "06:07 AM");
    // With 31 keys written, "31:03" exists. The June method stops at "30:06", which matches the
    // number of days each month has.
    morningTimes.put("31:03", "06:06 AM");
  }

  /**
   * Writes 30 September entries into afternoonTimes. The values fall from 03:51 PM to 03:37 PM,
   * holding a value for two or three days at a time.
   */
  public static void fillAfternoonSeptember() {
    afternoonTimes.put("01:09", "03:51 PM");
    afternoonTimes.put("02:09", "03:51 PM");
    afternoonTimes.put("03:09", "03:51 PM");
    afternoonTimes.put("04:09", "03:50 PM");
    afternoonTimes.put("05:09", "03:50 PM");
    afternoonTimes.put("06:09", "03:50 PM");
    afternoonTimes.put("07:09", "03:49 PM");
    afternoonTimes.put("08:09", "03:49 PM");
    afternoonTimes.put("09:09", "03:48 PM");
    afternoonTimes.put("10:09", "03:48 PM");
    afternoonTimes.put("11:09", "03:47 PM");
    afternoonTimes.put("12:09", "03:47 PM");
    afternoonTimes.put("13:09", "03:47 PM");
    afternoonTimes.put("14:09", "03:46 PM");
    afternoonTimes.put("15:09", "03:46 PM");
    afternoonTimes.put("16:09", "03:45 PM");
    afternoonTimes.put("17:09", "03:45 PM");
    afternoonTimes.put("18:09", "03:44 PM");
    // The value drops one minute straight after a one-day value here. 03:44 PM appears only on
    // 18:09.
    afternoonTimes.put("19:09", "03:43 PM");
    afternoonTimes.put("20:09", "03:43 PM");
    afternoonTimes.put("21:09", "03:42 PM");
    afternoonTimes.put("22:09", "03:42 PM");
    afternoonTimes.put("23:09", "03:41 PM");
    afternoonTimes.put("24:09", "03:41 PM");
    afternoonTimes.put("25:09", "03:40 PM");
    afternoonTimes.put("26:09", "03:40 PM");
    afternoonTimes.put("27:09", "03:39 PM");
    afternoonTimes.put("28:09", "03:38 PM");
    afternoonTimes.put("29:09", "03:38 PM");
    afternoonTimes.put("30:09", "03:37 PM");
  }

  /**
   * Writes 30 September entries into middayTimes. The values fall steadily from 12:20 PM to 12:10
   * PM, one minute about every three days.
   */
  public static void fillMiddaySeptember() {
    middayTimes.put("01:09", "12:20 PM");
    middayTimes.put("02:09", "12:20 PM");
    middayTimes.put("03:09", "12:19 PM");
    middayTimes.put("04:09", "12:19 PM");
    middayTimes.put("05:09", "12:19 PM");
    middayTimes.put("06:09", "12:18 PM");
    middayTimes.put("07:09", "12:18 PM");
    middayTimes.put("08:09", "12:18 PM");
    middayTimes.put("09:09", "12:17 PM");
    middayTimes.put("10:09", "12:17 PM");
    middayTimes.put("11:09", "12:17 PM");
    middayTimes.put("12:09", "12:16 PM");
    middayTimes.put("13:09", "12:16 PM");
    middayTimes.put("14:09", "12:16 PM");
    middayTimes.put("15:09", "12:15 PM");
    middayTimes.put("16:09", "12:15 PM");
    middayTimes.put("17:09", "12:15 PM");
    middayTimes.put("18:09", "12:14 PM");
    middayTimes.put("19:09", "12:14 PM");
    middayTimes.put("20:09", "12:13 PM");
    middayTimes.put("21:09", "12:13 PM");
    middayTimes.put("22:09", "12:13 PM");
    middayTimes.put("23:09", "12:12 PM");
    middayTimes.put("24:09", "12:12 PM");
    middayTimes.put("25:09", "12:12 PM");
    middayTimes.put("26:09", "12:11 PM");
    middayTimes.put("27:09", "12:11 PM");
    middayTimes.put("28:09", "12:11 PM");
    middayTimes.put("29:09", "12:10 PM");
    // The last September value, 12:10 PM, is also the value for "01:10" in fillMiddayOctober.
    middayTimes.put("30:09", "12:10 PM");
  }
}
