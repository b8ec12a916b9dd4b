/*
 * Holds daily clock-time tables in shared static maps and fills each one a calendar month at a
 * time. Each fill method writes one month's entries into exactly one map, so a map covers a span
 * of dates only after every month method for it has run. No map is created here, so the caller
 * must assign each one before calling its fill methods. Each method writes its own month suffix,
 * so the methods for one map can run in any order without overwriting each other. Running a method
 * twice only rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables80 {

  /**
   * No field has an initializer, so each map is null until the caller assigns it. A fill method
   * that runs first will throw NullPointerException on its first put. The map must also accept
   * put, so an immutable map would throw UnsupportedOperationException. The raw type means get
   * returns Object, and the caller has to cast it to String. This map receives the March, June and
   * July entries from the dhuhr fill methods below.
   */
  public static Map dhuhr;
  /**
   * Receives the December, January and February entries, and no other month. The three months join
   * without a jump: 31 December, 1 January, 31 January and 1 February all hold 06:58 AM.
   */
  public static Map sunriseTimes;
  public static Map dawnTimesSeptemberOctober;
  public static Map dhuhrTimes;
  /**
   * Receives the March, May, June and July entries. Those months join where they are adjacent: 31
   * May and 1 June are both 03:42 PM, and 30 June and 1 July are both 03:47 PM.
   */
  public static Map afternoonTimes2;
  /**
   * Receives the March, June and July entries. The 30 June and 1 July values are both 07:15 PM, so
   * those two months join.
   */
  public static Map duskTimes;
  /**
   * Receives the March, June and July entries. The 30 June and 1 July values are both 03:37 AM.
   */
  public static Map dawnTimes2;

  /**
   * Writes 31 keys, "01:07" through "31:07", into afternoonTimes2. The value rises from 03:47 PM
   * to 03:54 PM and never moves more than one minute from one day to the next. A July date is
   * found only if the caller builds the key with a two-digit day; "5:07" would miss where "05:07"
   * hits.
   */
  public static void fillAsrJuly() {
    afternoonTimes2.put("01:07", "03:47 PM");
    afternoonTimes2.put("02:07", "03:47 PM");
    afternoonTimes2.put("03:07", "03:48 PM");
    afternoonTimes2.put("04:07", "03:48 PM");
    afternoonTimes2.put("05:07", "03:48 PM");
    afternoonTimes2.put("06:07", "03:48 PM");
    afternoonTimes2.put("07:07", "03:49 PM");
    afternoonTimes2.put("08:07", "03:49 PM");
    afternoonTimes2.put("09:07", "03:49 PM");
    afternoonTimes2.put("10:07", "03:50 PM");
    afternoonTimes2.put("11:07", "03:50 PM");
    afternoonTimes2.put("12:07", "03:50 PM");
    afternoonTimes2.put("13:07", "03:50 PM");
    afternoonTimes2.put("14:07", "03:51 PM");
    afternoonTimes2.put("15:07", "03:51 PM");
    afternoonTimes2.put("16:07", "03:51 PM");
    afternoonTimes2.put("17:07", "03:51 PM");
    afternoonTimes2.put("18:07", "03:52 PM");
    afternoonTimes2.put("19:07", "03:52 PM");
    afternoonTimes2.put("20:07", "03:52 PM");
    afternoonTimes2.put("21:07", "03:52 PM");
    afternoonTimes2.put("22:07", "03:53 PM");
    afternoonTimes2.put("23:07", "03:53 PM");
    afternoonTimes2.put("24:07", "03:53 PM");
    afternoonTimes2.put("25:07", "03:53 PM");
    afternoonTimes2.put("26:07", "03:53 PM");
    afternoonTimes2.put("27:07", "03:54 PM");
    afternoonTimes2.put("28:07", "03:54 PM");
    afternoonTimes2.put("29:07", "03:54 PM");
    afternoonTimes2.put("30:07", "03:54 PM");
    // The last key is day 31, so every July date has an entry. Any day past 31 gives a key that
    // this method never writes.
    afternoonTimes2.put("31:07", "03:54 PM");
  }

  /**
   * Writes 31 July keys into dhuhr. The value starts at 12:25 PM, holds 12:27 PM from the 9th to
   * the 18th, and ends at 12:28 PM from the 19th onward. The first value matches the 30 June value
   * written by fillDhuhrJune2.
   */
  public static void fillDhuhrJuly2() {
    dhuhr.put("01:07", "12:25 PM");
    dhuhr.put("02:07", "12:25 PM");
    dhuhr.put("03:07", "12:26 PM");
    dhuhr.put("04:07", "12:26 PM");
    dhuhr.put("05:07", "12:26 PM");
    dhuhr.put("06:07", "12:26 PM");
    dhuhr.put("07:07", "12:26 PM");
    dhuhr.put("08:07", "12:26 PM");
    dhuhr.put("09:07", "12:27 PM");
    dhuhr.put("10:07", "12:27 PM");
    dhuhr.put("11:07", "12:27 PM");
    dhuhr.put("12:07", "12:27 PM");
    dhuhr.put("13:07", "12:27 PM");
    dhuhr.put("14:07", "12:27 PM");
    dhuhr.put("15:07", "12:27 PM");
    dhuhr.put("16:07", "12:27 PM");
    dhuhr.put("17:07", "12:27 PM");
    dhuhr.put("18:07", "12:27 PM");
    dhuhr.put("19:07", "12:28 PM");
    dhuhr.put("20:07", "12:28 PM");
    dhuhr.put("21:07", "12:28 PM");
    dhuhr.put("22:07", "12:28 PM");
    dhuhr.put("23:07", "12:28 PM");
    dhuhr.put("24:07", "12:28 PM");
    dhuhr.put("25:07", "12:28 PM");
    dhuhr.put("26:07", "12:28 PM");
    dhuhr.put("27:07", "12:28 PM");
    dhuhr.put("28:07", "12:28 PM");
    dhuhr.put("29:07", "12:28 PM");
    dhuhr.put("30:07", "12:28 PM");
    dhuhr.put("31:07", "12:28 PM");
  }

  /**
   * Writes 31 July keys into dawnTimes2. The value climbs from 03:37 AM to 03:56 AM, which is 19
   * minutes over 30 day-steps. Each step is zero or one minute; for example, the 8th is 03:41 and
   * the 9th is 03:42.
   */
  public static void fillFajrJuly2() {
    dawnTimes2.put("01:07", "03:37 AM");
    dawnTimes2.put("02:07", "03:38 AM");
    dawnTimes2.put("03:07", "03:38 AM");
    dawnTimes2.put("04:07", "03:39 AM");
    dawnTimes2.put("05:07", "03:39 AM");
    dawnTimes2.put("06:07", "03:40 AM");
    dawnTimes2.put("07:07", "03:40 AM");
    dawnTimes2.put("08:07", "03:41 AM");
    dawnTimes2.put("09:07", "03:42 AM");
    dawnTimes2.put("10:07", "03:42 AM");
    dawnTimes2.put("11:07", "03:43 AM");
    dawnTimes2.put("12:07", "03:43 AM");
    dawnTimes2.put("13:07", "03:44 AM");
    dawnTimes2.put("14:07", "03:45 AM");
    dawnTimes2.put("15:07", "03:45 AM");
    dawnTimes2.put("16:07", "03:46 AM");
    dawnTimes2.put("17:07", "03:46 AM");
    dawnTimes2.put("18:07", "03:47 AM");
    dawnTimes2.put("19:07", "03:48 AM");
    dawnTimes2.put("20:07", "03:48 AM");
    dawnTimes2.put("21:07", "03:49 AM");
    dawnTimes2.put("22:07", "03:50 AM");
    dawnTimes2.put("23:07", "03:50 AM");
    dawnTimes2.put("24:07", "03:51 AM");
    dawnTimes2.put("25:07", "03:52 AM");
    dawnTimes2.put("26:07", "03:52 AM");
    dawnTimes2.put("27:07", "03:53 AM");
    dawnTimes2.put("28:07", "03:54 AM");
    dawnTimes2.put("29:07", "03:55 AM");
    dawnTimes2.put("30:07", "03:55 AM");
    dawnTimes2.put("31:07", "03:56 AM");
  }

  /**
   * Writes 31 July keys into duskTimes. The value stays at 07:15 PM through the 8th and then falls
   * to 07:06 PM. The fall gets faster toward the end: the 29th, 30th and 31st read 07:08, 07:07
   * and 07:06, one minute apart each.
   */
  public static void fillMaghribJuly2() {
    duskTimes.put("01:07", "07:15 PM");
    duskTimes.put("02:07", "07:15 PM");
    duskTimes.put("03:07", "07:15 PM");
    duskTimes.put("04:07", "07:15 PM");
    duskTimes.put("05:07", "07:15 PM");
    duskTimes.put("06:07", "07:15 PM");
    duskTimes.put("07:07", "07:15 PM");
    duskTimes.put("08:07", "07:15 PM");
    duskTimes.put("09:07", "07:14 PM");
    duskTimes.put("10:07", "07:14 PM");
    duskTimes.put("11:07", "07:14 PM");
    duskTimes.put("12:07", "07:14 PM");
    duskTimes.put("13:07", "07:14 PM");
    duskTimes.put("14:07", "07:13 PM");
    duskTimes.put("15:07", "07:13 PM");
    duskTimes.put("16:07", "07:13 PM");
    duskTimes.put("17:07", "07:13 PM");
    duskTimes.put("18:07", "07:12 PM");
    duskTimes.put("19:07", "07:12 PM");
    duskTimes.put("20:07", "07:12 PM");
    duskTimes.put("21:07", "07:11 PM");
    duskTimes.put("22:07", "07:11 PM");
    duskTimes.put("23:07", "07:10 PM");
    duskTimes.put("24:07", "07:10 PM");
    duskTimes.put("25:07", "07:10 PM");
    duskTimes.put("26:07", "07:09 PM");
    duskTimes.put("27:07", "07:09 PM");
    duskTimes.put("28:07", "07:08 PM");
    duskTimes.put("29:07", "07:08 PM");
    duskTimes.put("30:07", "07:07 PM");
    duskTimes.put("31:07", "07:06 PM");
  }

  /**
   * Writes 31 December keys, all ending in ":12", into sunriseTimes. The value rises from 06:41 AM
   * to 06:58 AM, which is 17 minutes over 30 day-steps. The month field keeps these keys apart
   * from the January keys ending in ":01" that go into the same map, so the two methods never
   * collide.
   */
  public static void fillSunriseDecember2() {
    sunriseTimes.put("01:12", "06:41 AM");
    sunriseTimes.put("02:12", "06:42 AM");
    sunriseTimes.put("03:12", "06:42 AM");
    sunriseTimes.put("04:12", "06:43 AM");
    sunriseTimes.put("05:12", "06:44 AM");
    sunriseTimes.put("06:12", "06:44 AM");
    sunriseTimes.put("07:12", "06:45 AM");
    sunriseTimes.put("08:12", "06:46 AM");
    sunriseTimes.put("09:12", "06:46 AM");
    sunriseTimes.put("10:12", "06:47 AM");
    sunriseTimes.put("11:12", "06:48 AM");
    sunriseTimes.put("12:12", "06:48 AM");
    sunriseTimes.put("13:12", "06:49 AM");
    sunriseTimes.put("14:12", "06:49 AM");
    sunriseTimes.put("15:12", "06:50 AM");
    sunriseTimes.put("16:12", "06:50 AM");
    sunriseTimes.put("17:12", "06:51 AM");
    sunriseTimes.put("18:12", "06:52 AM");
    sunriseTimes.put("19:12", "06:52 AM");
    sunriseTimes.put("20:12", "06:53 AM");
    sunriseTimes.put("21:12", "06:53 AM");
    sunriseTimes.put("22:12", "06:54 AM");
    sunriseTimes.put("23:12", "06:54 AM");
    sunriseTimes.put("24:12", "06:55 AM");
    sunriseTimes.put("25:12", "06:55 AM");
    sunriseTimes.put("26:12", "06:56 AM");
    sunriseTimes.put("27:12", "06:56 AM");
    sunriseTimes.put("28:12", "06:56 AM");
    sunriseTimes.put("29:12", "06:57 AM");
    sunriseTimes.put("30:12", "06:57 AM");
    sunriseTimes.put("31:12", "06:58 AM");
  }

  /**
   * Writes 30 June keys into afternoonTimes2. The value holds 03:42 PM for the first ten days and
   * then rises to 03:47 PM on the 30th. No "31:06" key is written, so a get for that key returns
   * null under the Map contract.
   */
  public static void fillAsrJune() {
    afternoonTimes2.put("01:06", "03:42 PM");
    afternoonTimes2.put("02:06", "03:42 PM");
    afternoonTimes2.put("03:06", "03:42 PM");
    afternoonTimes2.put("04:06", "03:42 PM");
    afternoonTimes2.put("05:06", "03:42 PM");
    afternoonTimes2.put("06:06", "03:42 PM");
    afternoonTimes2.put("07:06", "03:42 PM");
    afternoonTimes2.put("08:06", "03:42 PM");
    afternoonTimes2.put("09:06", "03:42 PM");
    afternoonTimes2.put("10:06", "03:42 PM");
    afternoonTimes2.put("11:06", "03:43 PM");
    afternoonTimes2.put("12:06", "03:43 PM");
    afternoonTimes2.put("13:06", "03:43 PM");
    afternoonTimes2.put("14:06", "03:43 PM");
    afternoonTimes2.put("15:06", "03:43 PM");
    afternoonTimes2.put("16:06", "03:43 PM");
    afternoonTimes2.put("17:06", "03:44 PM");
    afternoonTimes2.put("18:06", "03:44 PM");
    afternoonTimes2.put("19:06", "03:44 PM");
    afternoonTimes2.put("20:06", "03:44 PM");
    afternoonTimes2.put("21:06", "03:44 PM");
    afternoonTimes2.put("22:06", "03:45 PM");
    afternoonTimes2.put("23:06", "03:45 PM");
    afternoonTimes2.put("24:06", "03:45 PM");
    afternoonTimes2.put("25:06", "03:45 PM");
    afternoonTimes2.put("26:06", "03:46 PM");
    afternoonTimes2.put("27:06", "03:46 PM");
    afternoonTimes2.put("28:06", "03:46 PM");
    afternoonTimes2.put("29:06", "03:46 PM");
    // The 30 June value of 03:47 PM equals the 1 July value from fillAsrJuly, so the entries stay
    // continuous across the month change.
    afternoonTimes2.put("30:06", "03:47 PM");
  }

  /**
   * Writes 30 June keys into dhuhr. The value rises from 12:19 PM to 12:25 PM in single-minute
   * steps spaced four or five days apart. For example, it turns 12:20 on the 4th, 12:21 on the 9th
   * and 12:22 on the 14th.
   */
  public static void fillDhuhrJune2() {
    dhuhr.put("01:06", "12:19 PM");
    dhuhr.put("02:06", "12:19 PM");
    dhuhr.put("03:06", "12:19 PM");
    dhuhr.put("04:06", "12:20 PM");
    dhuhr.put("05:06", "12:20 PM");
    dhuhr.put("06:06", "12:20 PM");
    dhuhr.put("07:06", "12:20 PM");
    dhuhr.put("08:06", "12:20 PM");
    dhuhr.put("09:06", "12:21 PM");
    dhuhr.put("10:06", "12:21 PM");
    dhuhr.put("11:06", "12:21 PM");
    dhuhr.put("12:06", "12:21 PM");
    dhuhr.put("13:06", "12:21 PM");
    dhuhr.put("14:06", "12:22 PM");
    dhuhr.put("15:06", "12:22 PM");
    dhuhr.put("16:06", "12:22 PM");
    dhuhr.put("17:06", "12:22 PM");
    dhuhr.put("18:06", "12:22 PM");
    dhuhr.put("19:06", "12:23 PM");
    dhuhr.put("20:06", "12:23 PM");
    dhuhr.put("21:06", "12:23 PM");
    dhuhr.put("22:06", "12:23 PM");
    dhuhr.put("23:06", "12:24 PM");
    dhuhr.put("24:06", "12:24 PM");
    dhuhr.put("25:06", "12:24 PM");
    dhuhr.put("26:06", "12:24 PM");
    dhuhr.put("27:06", "12:24 PM");
    dhuhr.put("28:06", "12:25 PM");
    dhuhr.put("29:06", "12:25 PM");
    dhuhr.put("30:06", "12:25 PM");
  }

  /**
   * Writes 30 June keys into dawnTimes2. The value dips from 03:34 AM to 03:33 AM on the 4th,
   * stays there through the 18th, and then climbs to 03:37 AM by the 29th. The earliest time
   * therefore falls mid-month, not on the first or last day.
   */
  public static void fillFajrJune2() {
    dawnTimes2.put("01:06", "03:34 AM");
    dawnTimes2.put("02:06", "03:34 AM");
    dawnTimes2.put("03:06", "03:34 AM");
    dawnTimes2.put("04:06", "03:33 AM");
    dawnTimes2.put("05:06", "03:33 AM");
    dawnTimes2.put("06:06", "03:33 AM");
    dawnTimes2.put("07:06", "03:33 AM");
    dawnTimes2.put("08:06", "03:33 AM");
    dawnTimes2.put("09:06", "03:33 AM");
    dawnTimes2.put("10:06", "03:33 AM");
    dawnTimes2.put("11:06", "03:33 AM");
    dawnTimes2.put("12:06", "03:33 AM");
    dawnTimes2.put("13:06", "03:33 AM");
    dawnTimes2.put("14:06", "03:33 AM");
    dawnTimes2.put("15:06", "03:33 AM");
    dawnTimes2.put("16:06", "03:33 AM");
    dawnTimes2.put("17:06", "03:33 AM");
    dawnTimes2.put("18:06", "03:33 AM");
    dawnTimes2.put("19:06", "03:34 AM");
    dawnTimes2.put("20:06", "03:34 AM");
    dawnTimes2.put("21:06", "03:34 AM");
    dawnTimes2.put("22:06", "03:34 AM");
    dawnTimes2.put("23:06", "03:34 AM");
    dawnTimes2.put("24:06", "03:35 AM");
    dawnTimes2.put("25:06", "03:35 AM");
    dawnTimes2.put("26:06", "03:35 AM");
    dawnTimes2.put("27:06", "03:36 AM");
    dawnTimes2.put("28:06", "03:36 AM");
    dawnTimes2.put("29:06", "03:37 AM");
    dawnTimes2.put("30:06", "03:37 AM");
  }

  /**
   * Writes 30 June keys into duskTimes. The value rises from 07:07 PM to 07:15 PM, reaching 07:15
   * on the 27th and holding it to the 30th.
   */
  public static void fillMaghribJune() {
    duskTimes.put("01:06", "07:07 PM");
    duskTimes.put("02:06", "07:07 PM");
    duskTimes.put("03:06", "07:08 PM");
    duskTimes.put("04:06", "07:08 PM");
    duskTimes.put("05:06", "07:09 PM");
    duskTimes.put("06:06", "07:09 PM");
    duskTimes.put("07:06", "07:09 PM");
    duskTimes.put("08:06", "07:10 PM");
    duskTimes.put("09:06", "07:10 PM");
    duskTimes.put("10:06", "07:11 PM");
    duskTimes.put("11:06", "07:11 PM");
    duskTimes.put("12:06", "07:11 PM");
    duskTimes.put("13:06", "07:12 PM");
    duskTimes.put("14:06", "07:12 PM");
    duskTimes.put("15:06", "07:12 PM");
    duskTimes.put("16:06", "07:12 PM");
    duskTimes.put("17:06", "07:13 PM");
    duskTimes.put("18:06", "07:13 PM");
    duskTimes.put("19:06", "07:13 PM");
    duskTimes.put("20:06", "07:13 PM");
    duskTimes.put("21:06", "07:14 PM");
    duskTimes.put("22:06", "07:14 PM");
    duskTimes.put("23:06", "07:14 PM");
    duskTimes.put("24:06", "07:14 PM");
    duskTimes.put("25:06", "07:14 PM");
    duskTimes.put("26:06", "07:14 PM");
    duskTimes.put("27:06", "07:15 PM");
    duskTimes.put("28:06", "07:15 PM");
    duskTimes.put("29:06", "07:15 PM");
    duskTimes.put("30:06", "07:15 PM");
  }

  /**
   * Writes 29 February keys into sunriseTimes. The value falls from 06:58 AM to 06:41 AM, with the
   * daily drop growing from zero or one minute early on to one minute a day near the end.
   */
  public static void fillSunriseFebruary() {
    sunriseTimes.put("01:02", "06:58 AM");
    sunriseTimes.put("02:02", "06:58 AM");
    sunriseTimes.put("03:02", "06:57 AM");
    sunriseTimes.put("04:02", "06:57 AM");
    sunriseTimes.put("05:02", "06:56 AM");
    sunriseTimes.put("06:02", "06:56 AM");
    sunriseTimes.put("07:02", "06:55 AM");
    sunriseTimes.put("08:02", "06:55 AM");
    sunriseTimes.put("09:02", "06:55 AM");
    sunriseTimes.put("10:02", "06:54 AM");
    sunriseTimes.put("11:02", "06:53 AM");
    sunriseTimes.put("12:02", "06:53 AM");
    sunriseTimes.put("13:02", "06:52 AM");
    sunriseTimes.put("14:02", "06:52 AM");
    sunriseTimes.put("15:02", "06:51 AM");
    sunriseTimes.put("16:02", "06:51 AM");
    sunriseTimes.put("17:02", "06:50 AM");
    sunriseTimes.put("18:02", "06:49 AM");
    sunriseTimes.put("19:02", "06:49 AM");
    sunriseTimes.put("20:02", "06:48 AM");
    sunriseTimes.put("21:02", "06:47 AM");
    sunriseTimes.put("22:02", "06:47 AM");
    sunriseTimes.put("23:02", "06:46 AM");
    sunriseTimes.put("24:02", "06:45 AM");
    sunriseTimes.put("25:02", "06:44 AM");
    sunriseTimes.put("26:02", "06:44 AM");
    sunriseTimes.put("27:02", "06:43 AM");
    sunriseTimes.put("28:02", "06:42 AM");
    // This key is written unconditionally. The method takes no year, so the map holds a 29
    // February entry of 06:41 AM in every year it is filled.
    sunriseTimes.put("29:02", "06:41 AM");
  }

  /**
   * Writes 31 March keys into afternoonTimes2. The value starts at 03:55 PM, holds 03:56 PM from
   * the 5th to the 20th, and returns to 03:55 PM. It then reaches 03:54 PM from the 29th, so the
   * latest time falls mid-month.
   */
  public static void fillAsrMarch() {
    afternoonTimes2.put("01:03", "03:55 PM");
    afternoonTimes2.put("02:03", "03:55 PM");
    afternoonTimes2.put("03:03", "03:55 PM");
    afternoonTimes2.put("04:03", "03:55 PM");
    afternoonTimes2.put("05:03", "03:56 PM");
    afternoonTimes2.put("06:03", "03:56 PM");
    afternoonTimes2.put("07:03", "03:56 PM");
    afternoonTimes2.put("08:03", "03:56 PM");
    afternoonTimes2.put("09:03", "03:56 PM");
    afternoonTimes2.put("10:03", "03:56 PM");
    afternoonTimes2.put("11:03", "03:56 PM");
    afternoonTimes2.put("12:03", "03:56 PM");
    afternoonTimes2.put("13:03", "03:56 PM");
    afternoonTimes2.put("14:03", "03:56 PM");
    afternoonTimes2.put("15:03", "03:56 PM");
    afternoonTimes2.put("16:03", "03:56 PM");
    afternoonTimes2.put("17:03", "03:56 PM");
    afternoonTimes2.put("18:03", "03:56 PM");
    afternoonTimes2.put("19:03", "03:56 PM");
    afternoonTimes2.put("20:03", "03:56 PM");
    afternoonTimes2.put("21:03", "03:55 PM");
    afternoonTimes2.put("22:03", "03:55 PM");
    afternoonTimes2.put("23:03", "03:55 PM");
    afternoonTimes2.put("24:03", "03:55 PM");
    afternoonTimes2.put("25:03", "03:55 PM");
    afternoonTimes2.put("26:03", "03:55 PM");
    afternoonTimes2.put("27:03", "03:55 PM");
    afternoonTimes2.put("28:03", "03:55 PM");
    afternoonTimes2.put("29:03", "03:54 PM");
    afternoonTimes2.put("30:03", "03:54 PM");
    afternoonTimes2.put("31:03", "03:54 PM");
  }

  /**
   * Writes 31 March keys into dhuhr. The value falls from 12:33 PM to 12:25 PM, one minute every
   * three or four days. For example, 12:32 starts on the 6th, 12:31 on the 10th and 12:30 on the
   * 14th.
   */
  public static void fillDhuhrMarch() {
    dhuhr.put("01:03", "12:33 PM");
    dhuhr.put("02:03", "12:33 PM");
    dhuhr.put("03:03", "12:33 PM");
    dhuhr.put("04:03", "12:33 PM");
    dhuhr.put("05:03", "12:33 PM");
    dhuhr.put("06:03", "12:32 PM");
    dhuhr.put("07:03", "12:32 PM");
    dhuhr.put("08:03", "12:32 PM");
    dhuhr.put("09:03", "12:32 PM");
    dhuhr.put("10:03", "12:31 PM");
    dhuhr.put("11:03", "12:31 PM");
    dhuhr.put("12:03", "12:31 PM");
    dhuhr.put("13:03", "12:31 PM");
    dhuhr.put("14:03", "12:30 PM");
    dhuhr.put("15:03", "12:30 PM");
    dhuhr.put("16:03", "12:30 PM");
    dhuhr.put("17:03", "12:29 PM");
    dhuhr.put("18:03", "12:29 PM");
    dhuhr.put("19:03", "12:29 PM");
    dhuhr.put("20:03", "12:29 PM");
    dhuhr.put("21:03", "12:28 PM");
    dhuhr.put("22:03", "12:28 PM");
    dhuhr.put("23:03", "12:28 PM");
    dhuhr.put("24:03", "12:27 PM");
    dhuhr.put("25:03", "12:27 PM");
    dhuhr.put("26:03", "12:27 PM");
    dhuhr.put("27:03", "12:26 PM");
    dhuhr.put("28:03", "12:26 PM");
    dhuhr.put("29:03", "12:26 PM");
    dhuhr.put("30:03", "12:26 PM");
    dhuhr.put("31:03", "12:25 PM");
  }

  /**
   * Writes 31 March keys into dawnTimes2. The value falls exactly one minute per day except in one
   * place, which is how 04:58 AM on the 1st becomes 04:27 AM on the 31st. Thirty day-steps of one
   * minute would end at 04:28, and the single two-minute step supplies the remaining minute.
   */
  public static void fillFajrMarch() {
    dawnTimes2.put("01:03", "04:58 AM");
    dawnTimes2.put("02:03", "04:57 AM");
    dawnTimes2.put("03:03", "04:56 AM");
    dawnTimes2.put("04:03", "04:55 AM");
    dawnTimes2.put("05:03", "04:54 AM");
    dawnTimes2.put("06:03", "04:53 AM");
    dawnTimes2.put("07:03", "04:52 AM");
    dawnTimes2.put("08:03", "04:51 AM");
    dawnTimes2.put("09:03", "04:50 AM");
    dawnTimes2.put("10:03", "04:49 AM");
    dawnTimes2.put("11:03", "04:48 AM");
    dawnTimes2.put("12:03", "04:47 AM");
    dawnTimes2.put("13:03", "04:46 AM");
    dawnTimes2.put("14:03", "04:45 AM");
    dawnTimes2.put("15:03", "04:44 AM");
    dawnTimes2.put("16:03", "04:43 AM");
    dawnTimes2.put("17:03", "04:42 AM");
    dawnTimes2.put("18:03", "04:41 AM");
    dawnTimes2.put("19:03", "04:40 AM");
    dawnTimes2.put("20:03", "04:39 AM");
    dawnTimes2.put("21:03", "04:38 AM");
    dawnTimes2.put("22:03", "04:37 AM");
    dawnTimes2.put("23:03", "04:36 AM");
    // Between the 23rd (04:36) and the 24th (04:34) the value drops two minutes. This is the only
    // step in the month that is not one minute.
    dawnTimes2.put("24:03", "04:34 AM");
    dawnTimes2.put("25:03", "04:33 AM");
    dawnTimes2.put("26:03", "04:32 AM");
    dawnTimes2.put("27:03", "04:31 AM");
    dawnTimes2.put("28:03", "04:30 AM");
    dawnTimes2.put("29:03", "04:29 AM");
    dawnTimes2.put("30:03", "04:28 AM");
    dawnTimes2.put("31:03", "04:27 AM");
  }

  /**
   * Writes 31 March keys into duskTimes. The value rises from 06:25 PM to 06:38 PM, roughly one
   * minute every two or three days.
   */
  public static void fillMaghribMarch() {
    duskTimes.put("01:03", "06:25 PM");
    duskTimes.put("02:03", "06:25 PM");
    duskTimes.put("03:03", "06:26 PM");
    duskTimes.put("04:03", "06:26 PM");
    duskTimes.put("05:03", "06:27 PM");
    duskTimes.put("06:03", "06:27 PM");
    duskTimes.put("07:03", "06:28 PM");
    duskTimes.put("08:03", "06:28 PM");
    duskTimes.put("09:03", "06:28 PM");
    duskTimes.put("10:03", "06:29 PM");
    duskTimes.put("11:03", "06:29 PM");
    duskTimes.put("12:03", "06:30 PM");
    duskTimes.put("13:03", "06:30 PM");
    duskTimes.put("14:03", "06:31 PM");
    duskTimes.put("15:03", "06:31 PM");
    duskTimes.put("16:03", "06:32 PM");
    duskTimes.put("17:03", "06:32 PM");
    duskTimes.put("18:03", "06:32 PM");
    duskTimes.put("19:03", "06:33 PM");
    duskTimes.put("20:03", "06:33 PM");
    duskTimes.put("21:03", "06:34 PM");
    duskTimes.put("22:03", "06:34 PM");
    duskTimes.put("23:03", "06:35 PM");
    duskTimes.put("24:03", "06:35 PM");
    duskTimes.put("25:03", "06:35 PM");
    duskTimes.put("26:03", "06:36 PM");
    duskTimes.put("27:03", "06:36 PM");
    duskTimes.put("28:03", "06:37 PM");
    duskTimes.put("29:03", "06:37 PM");
    duskTimes.put("30:03", "06:37 PM");
    duskTimes.put("31:03", "06:38 PM");
  }

  /**
   * Writes 31 January keys into sunriseTimes. The value rises from 06:58 AM to a peak of 07:01 AM
   * on the 16th and 17th, then falls back to 06:58 AM on the 30th and 31st. Both ends match the
   * neighbouring December and February methods, whose keys use ":12" and ":02", so none of the
   * three months overwrites another.
   */
  public static void fillSunriseJanuary() {
    sunriseTimes.put("01:01", "06:58 AM");
    sunriseTimes.put("02:01", "06:58 AM");
    sunriseTimes.put("03:01", "06:58 AM");
    sunriseTimes.put("04:01", "06:59 AM");
    sunriseTimes.put("05:01", "06:59 AM");
    sunriseTimes.put("06:01", "06:59 AM");
    sunriseTimes.put("07:01", "06:59 AM");
    sunriseTimes.put("08:01", "07:00 AM");
    sunriseTimes.put("09:01", "07:00 AM");
    sunriseTimes.put("10:01", "07:00 AM");
    sunriseTimes.put("11:01", "07:00 AM");
    sunriseTimes.put("12:01", "07:00 AM");
    sunriseTimes.put("13:01", "07:00 AM");
    sunriseTimes.put("14:01", "07:00 AM");
    sunriseTimes.put("15:01", "07:00 AM");
    sunriseTimes.put("16:01", "07:01 AM");
    sunriseTimes.put("17:01", "07:01 AM");
    sunriseTimes.put("18:01", "07:00 AM");
    sunriseTimes.put("19:01", "07:00 AM");
    sunriseTimes.put("20:01", "07:00 AM");
    sunriseTimes.put("21:01", "07:00 AM");
    sunriseTimes.put("22:01", "07:00 AM");
    sunriseTimes.put("23:01", "07:00 AM");
    sunriseTimes.put("24:01", "07:00 AM");
    sunriseTimes.put("25:01", "07:00 AM");
    sunriseTimes.put("26:01", "07:00 AM");
    sunriseTimes.put("27:01", "06:59 AM");
    sunriseTimes.put("28:01", "06:59 AM");
    sunriseTimes.put("29:01", "06:59 AM");
    sunriseTimes.put("30:01", "06:58 AM");
    sunriseTimes.put("31:01", "06:58 AM");
  }

  /**
   * Writes 31 May keys into afternoonTimes2. The value falls from 03:46 PM to 03:42 PM and holds
   * 03:42 from the 21st onward. That last value equals the 1 June value written by fillAsrJune.
   */
  public static void fillAsrMay() {
    afternoonTimes2.put("01:05", "03:46 PM");
    afternoonTimes2.put("02:05", "03:46 PM");
    afternoonTimes2.put("03:05", "03:46 PM");
    afternoonTimes2.put("04:05", "03:45 PM");
    afternoonTimes2.put("05:05", "03:45 PM");
    afternoonTimes2.put("06:05", "03:45 PM");
    afternoonTimes2.put("07:05", "03:45 PM");
    afternoonTimes2.put("08:05", "03:45 PM");
    afternoonTimes2.put("09:05", "03:44 PM");
    afternoonTimes2.put("10:05", "03:44 PM");
    afternoonTimes2.put("11:05", "03:44 PM");
    afternoonTimes2.put("12:05", "03:44 PM");
    afternoonTimes2.put("13:05", "03:44 PM");
    afternoonTimes2.put("14:05", "03:43 PM");
    afternoonTimes2.put("15:05", "03:43 PM");
    afternoonTimes2.put("16:05", "03:43 PM");
    afternoonTimes2.put("17:05", "03:43 PM");
    afternoonTimes2.put("18:05", "03:43 PM");
    afternoonTimes2.put("19:05", "03:43 PM");
    afternoonTimes2.put("20:05", "03:43 PM");
    afternoonTimes2.put("21:05", "03:42 PM");
    afternoonTimes2.put("22:05", "03:42 PM");
    afternoonTimes2.put("23:05", "03:42 PM");
    afternoonTimes2.put("24:05", "03:42 PM");
    afternoonTimes2.put("25:05", "03:42 PM");
    afternoonTimes2.put("26:05", "03:42 PM");
    afternoonTimes2.put("27:05", "03:42 PM");
    afternoonTimes2.put("28:05", "03:42 PM");
    afternoonTimes2.put("29:05", "03:42 PM");
    afternoonTimes2.put("30:05", "03:42 PM");
    // Day 31 exists for May, so this method writes one key more than fillAsrJune does for June.
    afternoonTimes2.put("31:05", "03:42 PM");
  }
}
