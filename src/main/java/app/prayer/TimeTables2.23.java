/*
 * Holds eight shared static maps that link a day-and-month key such as "05:10" (5 October) to a
 * 12-hour clock string such as "04:36 PM". Each method writes one month of entries into one of
 * those maps. The fill methods only call put, so a map must be assigned before its methods run;
 * the fields start as null, and an early call fails with a NullPointerException at its first put.
 * Several methods share one map, such as September and October both going into lateAfternoonTimes.
 * Their keys end in different month digits, so they never overwrite each other and can run in any
 * order. Readers look entries up with the same zero-padded "dd:MM" text; "5:10" or "10:05" would
 * not find the 5 October entry.
 */
package app.prayer;

import java.util.Map;

// Static lookup maps from "dd:MM" dates to times of day, and the methods that fill them.
public abstract class TimeTables2 {
  /**
   * Public static state shared across the program. Only September and October keys are filled
   * here. It uses the raw Map type, so put accepts any key and value and callers must cast what
   * get returns; the fills shown only store String values.
   */
  public static Map afternoonTimes;
  /**
   * Filled for September and October. On each shared date its value is later than afternoonTimes:
   * "01:10" gives "04:38 PM" here and "03:37 PM" there.
   */
  public static Map lateAfternoonTimes;
  /**
   * Filled for March and June only, so a key from any other month finds no entry unless something
   * else adds one.
   */
  public static Map earlyEveningTimes;
  /**
   * Filled for March and June. For each of those dates its value is later than the
   * earlyEveningTimes value, e.g. "01:06" gives "08:05 PM" against "06:49 PM".
   */
  public static Map eveningTimes;
  /**
   * Filled for March and June, and every entry written here is "08:00 PM". Within those months the
   * day part of the key never changes the result.
   */
  public static Map nightTimes;
  /**
   * Filled for February and December. In one month the values move earlier over the month and in
   * the other later.
   */
  public static Map morningTimes;
  /**
   * Filled for September and October with AM strings that differ by at most one minute across both
   * months.
   */
  public static Map fajrTimes3;
  /**
   * Filled for September and October. Every value begins with "12:", which in 12-hour PM form
   * means just after midday, so a parser must read "12:xx PM" as hour 12, not 24.
   */
  public static Map noonTimes3;

  /**
   * Writes 31 keys, "01:10" through "31:10". The values never rise from one day to the next,
   * dropping from "04:38 PM" on the 1st to "04:27 PM" on the 31st. Because put replaces an
   * existing value, calling this again leaves the map as it was.
   */
  public static void fillLateAfternoonOctober() {
    // Equals the last value of fillLateAfternoonSeptember ("04:38 PM" for "30:09"), so the
    // sequence crosses the month boundary without a jump.
    lateAfternoonTimes.put("01:10", "04:38 PM");
    lateAfternoonTimes.put("02:10", "04:37 PM");
    lateAfternoonTimes.put("03:10", "04:37 PM");
    lateAfternoonTimes.put("04:10", "04:37 PM");
    lateAfternoonTimes.put("05:10", "04:36 PM");
    lateAfternoonTimes.put("06:10", "04:36 PM");
    lateAfternoonTimes.put("07:10", "04:35 PM");
    lateAfternoonTimes.put("08:10", "04:35 PM");
    lateAfternoonTimes.put("09:10", "04:34 PM");
    lateAfternoonTimes.put("10:10", "04:34 PM");
    lateAfternoonTimes.put("11:10", "04:34 PM");
    lateAfternoonTimes.put("12:10", "04:33 PM");
    lateAfternoonTimes.put("13:10", "04:33 PM");
    lateAfternoonTimes.put("14:10", "04:33 PM");
    lateAfternoonTimes.put("15:10", "04:32 PM");
    lateAfternoonTimes.put("16:10", "04:32 PM");
    lateAfternoonTimes.put("17:10", "04:31 PM");
    lateAfternoonTimes.put("18:10", "04:31 PM");
    lateAfternoonTimes.put("19:10", "04:31 PM");
    lateAfternoonTimes.put("20:10", "04:30 PM");
    lateAfternoonTimes.put("21:10", "04:30 PM");
    lateAfternoonTimes.put("22:10", "04:30 PM");
    lateAfternoonTimes.put("23:10", "04:29 PM");
    lateAfternoonTimes.put("24:10", "04:29 PM");
    lateAfternoonTimes.put("25:10", "04:29 PM");
    lateAfternoonTimes.put("26:10", "04:28 PM");
    lateAfternoonTimes.put("27:10", "04:28 PM");
    lateAfternoonTimes.put("28:10", "04:28 PM");
    lateAfternoonTimes.put("29:10", "04:28 PM");
    lateAfternoonTimes.put("30:10", "04:27 PM");
    lateAfternoonTimes.put("31:10", "04:27 PM");
  }
  
  /**
   * Writes 31 October keys whose values fall by one minute every week or so, from "03:37 PM" to
   * "03:33 PM". Each minute value repeats for a run of days, such as "03:36 PM" from "03:10"
   * through "10:10".
   */
  public static void fillAfternoonOctober() {
    // Matches the "03:37 PM" stored for "30:09" by fillAfternoonSeptember, so the two months join
    // without a step.
    afternoonTimes.put("01:10", "03:37 PM");
    afternoonTimes.put("02:10", "03:37 PM");
    afternoonTimes.put("03:10", "03:36 PM");
    afternoonTimes.put("04:10", "03:36 PM");
    afternoonTimes.put("05:10", "03:36 PM");
    afternoonTimes.put("06:10", "03:36 PM");
    afternoonTimes.put("07:10", "03:36 PM");
    afternoonTimes.put("08:10", "03:36 PM");
    afternoonTimes.put("09:10", "03:36 PM");
    afternoonTimes.put("10:10", "03:36 PM");
    afternoonTimes.put("11:10", "03:35 PM");
    afternoonTimes.put("12:10", "03:35 PM");
    afternoonTimes.put("13:10", "03:35 PM");
    afternoonTimes.put("14:10", "03:35 PM");
    afternoonTimes.put("15:10", "03:35 PM");
    afternoonTimes.put("16:10", "03:35 PM");
    afternoonTimes.put("17:10", "03:35 PM");
    afternoonTimes.put("18:10", "03:34 PM");
    afternoonTimes.put("19:10", "03:34 PM");
    afternoonTimes.put("20:10", "03:34 PM");
    afternoonTimes.put("21:10", "03:34 PM");
    afternoonTimes.put("22:10", "03:34 PM");
    afternoonTimes.put("23:10", "03:34 PM");
    afternoonTimes.put("24:10", "03:34 PM");
    afternoonTimes.put("25:10", "03:33 PM");
    afternoonTimes.put("26:10", "03:33 PM");
    afternoonTimes.put("27:10", "03:33 PM");
    afternoonTimes.put("28:10", "03:33 PM");
    afternoonTimes.put("29:10", "03:33 PM");
    afternoonTimes.put("30:10", "03:33 PM");
    afternoonTimes.put("31:10", "03:33 PM");
  }
  
  /**
   * Writes 31 October keys into noonTimes3. Values step down one minute in runs of three to six
   * days, from "12:19 PM" on the 1st to "12:13 PM" on the 31st.
   */
  public static void fillNoonOctober() {
    // Follows the "12:20 PM" stored for "30:09", one minute earlier on the next day.
    noonTimes3.put("01:10", "12:19 PM");
    noonTimes3.put("02:10", "12:19 PM");
    noonTimes3.put("03:10", "12:19 PM");
    noonTimes3.put("04:10", "12:18 PM");
    noonTimes3.put("05:10", "12:18 PM");
    noonTimes3.put("06:10", "12:18 PM");
    noonTimes3.put("07:10", "12:17 PM");
    noonTimes3.put("08:10", "12:17 PM");
    noonTimes3.put("09:10", "12:17 PM");
    noonTimes3.put("10:10", "12:17 PM");
    noonTimes3.put("11:10", "12:16 PM");
    noonTimes3.put("12:10", "12:16 PM");
    noonTimes3.put("13:10", "12:16 PM");
    noonTimes3.put("14:10", "12:16 PM");
    noonTimes3.put("15:10", "12:15 PM");
    noonTimes3.put("16:10", "12:15 PM");
    noonTimes3.put("17:10", "12:15 PM");
    noonTimes3.put("18:10", "12:15 PM");
    noonTimes3.put("19:10", "12:15 PM");
    noonTimes3.put("20:10", "12:14 PM");
    noonTimes3.put("21:10", "12:14 PM");
    noonTimes3.put("22:10", "12:14 PM");
    noonTimes3.put("23:10", "12:14 PM");
    noonTimes3.put("24:10", "12:14 PM");
    noonTimes3.put("25:10", "12:14 PM");
    noonTimes3.put("26:10", "12:13 PM");
    noonTimes3.put("27:10", "12:13 PM");
    noonTimes3.put("28:10", "12:13 PM");
    noonTimes3.put("29:10", "12:13 PM");
    noonTimes3.put("30:10", "12:13 PM");
    noonTimes3.put("31:10", "12:13 PM");
  }
  
  /**
   * Writes 31 October keys into fajrTimes3. Every one is "04:57 AM" except the last three days.
   */
  public static void fillFajrOctober() {
    fajrTimes3.put("01:10", "04:57 AM");
    fajrTimes3.put("02:10", "04:57 AM");
    fajrTimes3.put("03:10", "04:57 AM");
    fajrTimes3.put("04:10", "04:57 AM");
    fajrTimes3.put("05:10", "04:57 AM");
    fajrTimes3.put("06:10", "04:57 AM");
    fajrTimes3.put("07:10", "04:57 AM");
    fajrTimes3.put("08:10", "04:57 AM");
    fajrTimes3.put("09:10", "04:57 AM");
    fajrTimes3.put("10:10", "04:57 AM");
    fajrTimes3.put("11:10", "04:57 AM");
    fajrTimes3.put("12:10", "04:57 AM");
    fajrTimes3.put("13:10", "04:57 AM");
    fajrTimes3.put("14:10", "04:57 AM");
    fajrTimes3.put("15:10", "04:57 AM");
    fajrTimes3.put("16:10", "04:57 AM");
    fajrTimes3.put("17:10", "04:57 AM");
    fajrTimes3.put("18:10", "04:57 AM");
    fajrTimes3.put("19:10", "04:57 AM");
    fajrTimes3.put("20:10", "04:57 AM");
    fajrTimes3.put("21:10", "04:57 AM");
    fajrTimes3.put("22:10", "04:57 AM");
    fajrTimes3.put("23:10", "04:57 AM");
    fajrTimes3.put("24:10", "04:57 AM");
    fajrTimes3.put("25:10", "04:57 AM");
    fajrTimes3.put("26:10", "04:57 AM");
    fajrTimes3.put("27:10", "04:57 AM");
    fajrTimes3.put("28:10", "04:57 AM");
    // From "29:10" on, the value becomes "04:58 AM". Two October dates therefore do not always
    // give the same string.
    fajrTimes3.put("29:10", "04:58 AM");
    fajrTimes3.put("30:10", "04:58 AM");
    fajrTimes3.put("31:10", "04:58 AM");
  }
  
  /**
   * Writes 30 keys, "01:06" to "30:06". There is no "31:06", so a lookup with that text finds
   * nothing. All values are "08:00 PM", the same as the March entries from fillNightMarch.
   */
  public static void fillNightJune() {
    nightTimes.put("01:06", "08:00 PM");
    nightTimes.put("02:06", "08:00 PM");
    nightTimes.put("03:06", "08:00 PM");
    nightTimes.put("04:06", "08:00 PM");
    nightTimes.put("05:06", "08:00 PM");
    nightTimes.put("06:06", "08:00 PM");
    nightTimes.put("07:06", "08:00 PM");
    nightTimes.put("08:06", "08:00 PM");
    nightTimes.put("09:06", "08:00 PM");
    nightTimes.put("10:06", "08:00 PM");
    nightTimes.put("11:06", "08:00 PM");
    nightTimes.put("12:06", "08:00 PM");
    nightTimes.put("13:06", "08:00 PM");
    nightTimes.put("14:06", "08:00 PM");
    nightTimes.put("15:06", "08:00 PM");
    nightTimes.put("16:06", "08:00 PM");
    nightTimes.put("17:06", "08:00 PM");
    nightTimes.put("18:06", "08:00 PM");
    nightTimes.put("19:06", "08:00 PM");
    nightTimes.put("20:06", "08:00 PM");
    nightTimes.put("21:06", "08:00 PM");
    nightTimes.put("22:06", "08:00 PM");
    nightTimes.put("23:06", "08:00 PM");
    nightTimes.put("24:06", "08:00 PM");
    nightTimes.put("25:06", "08:00 PM");
    nightTimes.put("26:06", "08:00 PM");
    nightTimes.put("27:06", "08:00 PM");
    nightTimes.put("28:06", "08:00 PM");
    nightTimes.put("29:06", "08:00 PM");
    nightTimes.put("30:06", "08:00 PM");
  }
  
  /**
   * Writes 30 June keys with values rising by one minute every three to five days, from "08:05 PM"
   * to "08:12 PM", seven minutes over the month.
   */
  public static void fillEveningJune() {
    // Against earlyEveningTimes on the same key the gap is about 76 minutes: "08:05 PM" minus
    // "06:49 PM" on the 1st. On the 3rd it is 75 ("08:05 PM" minus "06:50 PM").
    eveningTimes.put("01:06", "08:05 PM");
    eveningTimes.put("02:06", "08:05 PM");
    eveningTimes.put("03:06", "08:05 PM");
    eveningTimes.put("04:06", "08:06 PM");
    eveningTimes.put("05:06", "08:06 PM");
    eveningTimes.put("06:06", "08:06 PM");
    eveningTimes.put("07:06", "08:07 PM");
    eveningTimes.put("08:06", "08:07 PM");
    eveningTimes.put("09:06", "08:07 PM");
    eveningTimes.put("10:06", "08:08 PM");
    eveningTimes.put("11:06", "08:08 PM");
    eveningTimes.put("12:06", "08:08 PM");
    eveningTimes.put("13:06", "08:09 PM");
    eveningTimes.put("14:06", "08:09 PM");
    eveningTimes.put("15:06", "08:09 PM");
    eveningTimes.put("16:06", "08:09 PM");
    eveningTimes.put("17:06", "08:10 PM");
    eveningTimes.put("18:06", "08:10 PM");
    eveningTimes.put("19:06", "08:10 PM");
    eveningTimes.put("20:06", "08:10 PM");
    eveningTimes.put("21:06", "08:11 PM");
    eveningTimes.put("22:06", "08:11 PM");
    eveningTimes.put("23:06", "08:11 PM");
    eveningTimes.put("24:06", "08:11 PM");
    eveningTimes.put("25:06", "08:11 PM");
    eveningTimes.put("26:06", "08:12 PM");
    eveningTimes.put("27:06", "08:12 PM");
    eveningTimes.put("28:06", "08:12 PM");
    eveningTimes.put("29:06", "08:12 PM");
    eveningTimes.put("30:06", "08:12 PM");
  }
  
  /**
   * Writes 30 June keys into earlyEveningTimes with values climbing from "06:49 PM" to "06:56 PM".
   * Each minute holds for two to five days.
   */
  public static void fillEarlyEveningJune() {
    earlyEveningTimes.put("01:06", "06:49 PM");
    earlyEveningTimes.put("02:06", "06:49 PM");
    earlyEveningTimes.put("03:06", "06:50 PM");
    earlyEveningTimes.put("04:06", "06:50 PM");
    earlyEveningTimes.put("05:06", "06:50 PM");
    earlyEveningTimes.put("06:06", "06:50 PM");
    earlyEveningTimes.put("07:06", "06:51 PM");
    earlyEveningTimes.put("08:06", "06:51 PM");
    earlyEveningTimes.put("09:06", "06:51 PM");
    earlyEveningTimes.put("10:06", "06:52 PM");
    earlyEveningTimes.put("11:06", "06:52 PM");
    earlyEveningTimes.put("12:06", "06:52 PM");
    earlyEveningTimes.put("13:06", "06:52 PM");
    earlyEveningTimes.put("14:06", "06:53 PM");
    earlyEveningTimes.put("15:06", "06:53 PM");
    earlyEveningTimes.put("16:06", "06:53 PM");
    earlyEveningTimes.put("17:06", "06:53 PM");
    earlyEveningTimes.put("18:06", "06:54 PM");
    earlyEveningTimes.put("19:06", "06:54 PM");
    earlyEveningTimes.put("20:06", "06:54 PM");
    earlyEveningTimes.put("21:06", "06:54 PM");
    earlyEveningTimes.put("22:06", "06:54 PM");
    earlyEveningTimes.put("23:06", "06:55 PM");
    earlyEveningTimes.put("24:06", "06:55 PM");
    earlyEveningTimes.put("25:06", "06:55 PM");
    earlyEveningTimes.put("26:06", "06:55 PM");
    earlyEveningTimes.put("27:06", "06:55 PM");
    earlyEveningTimes.put("28:06", "06:56 PM");
    earlyEveningTimes.put("29:06", "06:56 PM");
    earlyEveningTimes.put("30:06", "06:56 PM");
  }
  
  /**
   * Writes 31 December keys into morningTimes. The value moves one minute later every two days
   * from "06:30 AM": day d gets 06:30 plus (d-1)/2 minutes with integer division. For day 9 that
   * is 8/2 = 4, giving "06:34 AM".
   */
  public static void fillMorningDecember() {
    morningTimes.put("01:12", "06:30 AM");
    morningTimes.put("02:12", "06:30 AM");
    morningTimes.put("03:12", "06:31 AM");
    morningTimes.put("04:12", "06:31 AM");
    morningTimes.put("05:12", "06:32 AM");
    morningTimes.put("06:12", "06:32 AM");
    morningTimes.put("07:12", "06:33 AM");
    morningTimes.put("08:12", "06:33 AM");
    morningTimes.put("09:12", "06:34 AM");
    morningTimes.put("10:12", "06:34 AM");
    morningTimes.put("11:12", "06:35 AM");
    morningTimes.put("12:12", "06:35 AM");
    morningTimes.put("13:12", "06:36 AM");
    morningTimes.put("14:12", "06:36 AM");
    morningTimes.put("15:12", "06:37 AM");
    morningTimes.put("16:12", "06:37 AM");
    morningTimes.put("17:12", "06:38 AM");
    morningTimes.put("18:12", "06:38 AM");
    morningTimes.put("19:12", "06:39 AM");
    morningTimes.put("20:12", "06:39 AM");
    morningTimes.put("21:12", "06:40 AM");
    morningTimes.put("22:12", "06:40 AM");
    morningTimes.put("23:12", "06:41 AM");
    morningTimes.put("24:12", "06:41 AM");
    morningTimes.put("25:12", "06:42 AM");
    morningTimes.put("26:12", "06:42 AM");
    morningTimes.put("27:12", "06:43 AM");
    morningTimes.put("28:12", "06:43 AM");
    morningTimes.put("29:12", "06:44 AM");
    morningTimes.put("30:12", "06:44 AM");
    // Keeps "06:44 AM", the same as the 30th, where the formula would give 30/2 = 15 minutes, i.e.
    // 06:45. The formula holds for days 1 to 30 only.
    morningTimes.put("31:12", "06:44 AM");
  }
  
  /**
   * Writes 30 September keys with values falling from "04:48 PM" to "04:38 PM", about one minute
   * every three days. Its last value is where fillLateAfternoonOctober starts.
   */
  public static void fillLateAfternoonSeptember() {
    lateAfternoonTimes.put("01:09", "04:48 PM");
    lateAfternoonTimes.put("02:09", "04:48 PM");
    lateAfternoonTimes.put("03:09", "04:48 PM");
    lateAfternoonTimes.put("04:09", "04:47 PM");
    lateAfternoonTimes.put("05:09", "04:47 PM");
    lateAfternoonTimes.put("06:09", "04:47 PM");
    lateAfternoonTimes.put("07:09", "04:47 PM");
    lateAfternoonTimes.put("08:09", "04:46 PM");
    lateAfternoonTimes.put("09:09", "04:46 PM");
    lateAfternoonTimes.put("10:09", "04:46 PM");
    lateAfternoonTimes.put("11:09", "04:45 PM");
    lateAfternoonTimes.put("12:09", "04:45 PM");
    lateAfternoonTimes.put("13:09", "04:45 PM");
    lateAfternoonTimes.put("14:09", "04:44 PM");
    lateAfternoonTimes.put("15:09", "04:44 PM");
    lateAfternoonTimes.put("16:09", "04:44 PM");
    lateAfternoonTimes.put("17:09", "04:43 PM");
    lateAfternoonTimes.put("18:09", "04:43 PM");
    lateAfternoonTimes.put("19:09", "04:43 PM");
    lateAfternoonTimes.put("20:09", "04:42 PM");
    lateAfternoonTimes.put("21:09", "04:42 PM");
    lateAfternoonTimes.put("22:09", "04:41 PM");
    lateAfternoonTimes.put("23:09", "04:41 PM");
    lateAfternoonTimes.put("24:09", "04:41 PM");
    lateAfternoonTimes.put("25:09", "04:40 PM");
    lateAfternoonTimes.put("26:09", "04:40 PM");
    lateAfternoonTimes.put("27:09", "04:39 PM");
    lateAfternoonTimes.put("28:09", "04:39 PM");
    lateAfternoonTimes.put("29:09", "04:39 PM");
    lateAfternoonTimes.put("30:09", "04:38 PM");
  }
  
  /**
   * Writes 30 September keys whose values rise and then fall back, unlike the other tables here.
   * They are "03:36 PM" on the 1st and 2nd, "03:37 PM" from the 3rd, "03:38 PM" from "11:09" to
   * "22:09", then "03:37 PM" again from "23:09". The same time string can therefore belong to two
   * separate runs of dates.
   */
  public static void fillAfternoonSeptember() {
    afternoonTimes.put("01:09", "03:36 PM");
    afternoonTimes.put("02:09", "03:36 PM");
    afternoonTimes.put("03:09", "03:37 PM");
    afternoonTimes.put("04:09", "03:37 PM");
    afternoonTimes.put("05:09", "03:37 PM");
    afternoonTimes.put("06:09", "03:37 PM");
    afternoonTimes.put("07:09", "03:37 PM");
    afternoonTimes.put("08:09", "03:37 PM");
    afternoonTimes.put("09:09", "03:37 PM");
    afternoonTimes.put("10:09", "03:37 PM");
    // The peak "03:38 PM" starts here and lasts twelve days. Together with October this map never
    // goes above it.
    afternoonTimes.put("11:09", "03:38 PM");
    afternoonTimes.put("12:09", "03:38 PM");
    afternoonTimes.put("13:09", "03:38 PM");
    afternoonTimes.put("14:09", "03:38 PM");
    afternoonTimes.put("15:09", "03:38 PM");
    afternoonTimes.put("16:09", "03:38 PM");
    afternoonTimes.put("17:09", "03:38 PM");
    afternoonTimes.put("18:09", "03:38 PM");
    afternoonTimes.put("19:09", "03:38 PM");
    afternoonTimes.put("20:09", "03:38 PM");
    afternoonTimes.put("21:09", "03:38 PM");
    afternoonTimes.put("22:09", "03:38 PM");
    afternoonTimes.put("23:09", "03:37 PM");
    afternoonTimes.put("24:09", "03:37 PM");
    afternoonTimes.put("25:09", "03:37 PM");
    afternoonTimes.put("26:09", "03:37 PM");
    afternoonTimes.put("27:09", "03:37 PM");
    afternoonTimes.put("28:09", "03:37 PM");
    afternoonTimes.put("29:09", "03:37 PM");
    afternoonTimes.put("30:09", "03:37 PM");
  }
  
  /**
   * Writes 30 September keys into noonTimes3 with values dropping ten minutes, from "12:30 PM" to
   * "12:20 PM". The drop is mostly one minute every three days.
   */
  public static void fillNoonSeptember() {
    // The 1st is the only day with "12:30 PM". From the 2nd, runs of about three days each begin
    // at "12:29 PM".
    noonTimes3.put("01:09", "12:30 PM");
    noonTimes3.put("02:09", "12:29 PM");
    noonTimes3.put("03:09", "12:29 PM");
    noonTimes3.put("04:09", "12:29 PM");
    noonTimes3.put("05:09", "12:28 PM");
    noonTimes3.put("06:09", "12:28 PM");
    noonTimes3.put("07:09", "12:28 PM");
    noonTimes3.put("08:09", "12:27 PM");
    noonTimes3.put("09:09", "12:27 PM");
    noonTimes3.put("10:09", "12:27 PM");
    noonTimes3.put("11:09", "12:26 PM");
    noonTimes3.put("12:09", "12:26 PM");
    noonTimes3.put("13:09", "12:26 PM");
    noonTimes3.put("14:09", "12:25 PM");
    noonTimes3.put("15:09", "12:25 PM");
    noonTimes3.put("16:09", "12:25 PM");
    noonTimes3.put("17:09", "12:24 PM");
    noonTimes3.put("18:09", "12:24 PM");
    noonTimes3.put("19:09", "12:23 PM");
    noonTimes3.put("20:09", "12:23 PM");
    noonTimes3.put("21:09", "12:23 PM");
    noonTimes3.put("22:09", "12:22 PM");
    noonTimes3.put("23:09", "12:22 PM");
    noonTimes3.put("24:09", "12:22 PM");
    noonTimes3.put("25:09", "12:21 PM");
    noonTimes3.put("26:09", "12:21 PM");
    noonTimes3.put("27:09", "12:21 PM");
    noonTimes3.put("28:09", "12:20 PM");
    noonTimes3.put("29:09", "12:20 PM");
    noonTimes3.put("30:09", "12:20 PM");
  }
  
  /**
   * Writes 30 September keys into fajrTimes3: "04:58 AM" through "26:09", then "04:57 AM" for the
   * last four days. That is the value fillFajrOctober starts from.
   */
  public static void fillFajrSeptember() {
    fajrTimes3.put("01:09", "04:58 AM");
    fajrTimes3.put("02:09", "04:58 AM");
    fajrTimes3.put("03:09", "04:58 AM");
    fajrTimes3.put("04:09", "04:58 AM");
    fajrTimes3.put("05:09", "04:58 AM");
    fajrTimes3.put("06:09", "04:58 AM");
    fajrTimes3.put("07:09", "04:58 AM");
    fajrTimes3.put("08:09", "04:58 AM");
    fajrTimes3.put("09:09", "04:58 AM");
    fajrTimes3.put("10:09", "04:58 AM");
    fajrTimes3.put("11:09", "04:58 AM");
    fajrTimes3.put("12:09", "04:58 AM");
    fajrTimes3.put("13:09", "04:58 AM");
    fajrTimes3.put("14:09", "04:58 AM");
    fajrTimes3.put("15:09", "04:58 AM");
    fajrTimes3.put("16:09", "04:58 AM");
    fajrTimes3.put("17:09", "04:58 AM");
    fajrTimes3.put("18:09", "04:58 AM");
    fajrTimes3.put("19:09", "04:58 AM");
    fajrTimes3.put("20:09", "04:58 AM");
    fajrTimes3.put("21:09", "04:58 AM");
    fajrTimes3.put("22:09", "04:58 AM");
    fajrTimes3.put("23:09", "04:58 AM");
    fajrTimes3.put("24:09", "04:58 AM");
    fajrTimes3.put("25:09", "04:58 AM");
    fajrTimes3.put("26:09", "04:58 AM");
    // The change to "04:57 AM" falls on the 27th. Every lookup from here through "28:10" returns
    // this same string.
    fajrTimes3.put("27:09", "04:57 AM");
    fajrTimes3.put("28:09", "04:57 AM");
    fajrTimes3.put("29:09", "04:57 AM");
    fajrTimes3.put("30:09", "04:57 AM");
  }
  
  /**
   * Writes 31 March keys, all "08:00 PM". With fillNightJune, every date nightTimes holds gives
   * the same value.
   */
  public static void fillNightMarch() {
    nightTimes.put("01:03", "08:00 PM");
    nightTimes.put("02:03", "08:00 PM");
    nightTimes.put("03:03", "08:00 PM");
    nightTimes.put("04:03", "08:00 PM");
    nightTimes.put("05:03", "08:00 PM");
    nightTimes.put("06:03", "08:00 PM");
    nightTimes.put("07:03", "08:00 PM");
    nightTimes.put("08:03", "08:00 PM");
    nightTimes.put("09:03", "08:00 PM");
    nightTimes.put("10:03", "08:00 PM");
    nightTimes.put("11:03", "08:00 PM");
    nightTimes.put("12:03", "08:00 PM");
    nightTimes.put("13:03", "08:00 PM");
    nightTimes.put("14:03", "08:00 PM");
    nightTimes.put("15:03", "08:00 PM");
    nightTimes.put("16:03", "08:00 PM");
    nightTimes.put("17:03", "08:00 PM");
    nightTimes.put("18:03", "08:00 PM");
    nightTimes.put("19:03", "08:00 PM");
    nightTimes.put("20:03", "08:00 PM");
    nightTimes.put("21:03", "08:00 PM");
    nightTimes.put("22:03", "08:00 PM");
    nightTimes.put("23:03", "08:00 PM");
    nightTimes.put("24:03", "08:00 PM");
    nightTimes.put("25:03", "08:00 PM");
    nightTimes.put("26:03", "08:00 PM");
    nightTimes.put("27:03", "08:00 PM");
    nightTimes.put("28:03", "08:00 PM");
    nightTimes.put("29:03", "08:00 PM");
    nightTimes.put("30:03", "08:00 PM");
    nightTimes.put("31:03", "08:00 PM");
  }
  
  /**
   * Writes 31 March keys, each "07:49 PM". Unlike the June fill, the value does not change with
   * the day.
   */
  public static void fillEveningMarch() {
    eveningTimes.put("01:03", "07:49 PM");
    eveningTimes.put("02:03", "07:49 PM");
    eveningTimes.put("03:03", "07:49 PM");
    eveningTimes.put("04:03", "07:49 PM");
    eveningTimes.put("05:03", "07:49 PM");
    eveningTimes.put("06:03", "07:49 PM");
    eveningTimes.put("07:03", "07:49 PM");
    eveningTimes.put("08:03", "07:49 PM");
    eveningTimes.put("09:03", "07:49 PM");
    eveningTimes.put("10:03", "07:49 PM");
    eveningTimes.put("11:03", "07:49 PM");
    eveningTimes.put("12:03", "07:49 PM");
    eveningTimes.put("13:03", "07:49 PM");
    eveningTimes.put("14:03", "07:49 PM");
    eveningTimes.put("15:03", "07:49 PM");
    eveningTimes.put("16:03", "07:49 PM");
    eveningTimes.put("17:03", "07:49 PM");
    eveningTimes.put("18:03", "07:49 PM");
    eveningTimes.put("19:03", "07:49 PM");
    eveningTimes.put("20:03", "07:49 PM");
    eveningTimes.put("21:03", "07:49 PM");
    eveningTimes.put("22:03", "07:49 PM");
    eveningTimes.put("23:03", "07:49 PM");
    eveningTimes.put("24:03", "07:49 PM");
    eveningTimes.put("25:03", "07:49 PM");
    eveningTimes.put("26:03", "07:49 PM");
    eveningTimes.put("27:03", "07:49 PM");
    eveningTimes.put("28:03", "07:49 PM");
    eveningTimes.put("29:03", "07:49 PM");
    eveningTimes.put("30:03", "07:49 PM");
    eveningTimes.put("31:03", "07:49 PM");
  }
  
  /**
   * Writes 31 March keys, each "06:40 PM". That is 69 minutes before the eveningTimes value
   * fillEveningMarch sets for the same dates (07:49 minus 06:40).
   */
  public static void fillEarlyEveningMarch() {
    earlyEveningTimes.put("01:03", "06:40 PM");
    earlyEveningTimes.put("02:03", "06:40 PM");
    earlyEveningTimes.put("03:03", "06:40 PM");
    earlyEveningTimes.put("04:03", "06:40 PM");
    earlyEveningTimes.put("05:03", "06:40 PM");
    earlyEveningTimes.put("06:03", "06:40 PM");
    earlyEveningTimes.put("07:03", "06:40 PM");
    earlyEveningTimes.put("08:03", "06:40 PM");
    earlyEveningTimes.put("09:03", "06:40 PM");
    earlyEveningTimes.put("10:03", "06:40 PM");
    earlyEveningTimes.put("11:03", "06:40 PM");
    earlyEveningTimes.put("12:03", "06:40 PM");
    earlyEveningTimes.put("13:03", "06:40 PM");
    earlyEveningTimes.put("14:03", "06:40 PM");
    earlyEveningTimes.put("15:03", "06:40 PM");
    earlyEveningTimes.put("16:03", "06:40 PM");
    earlyEveningTimes.put("17:03", "06:40 PM");
    earlyEveningTimes.put("18:03", "06:40 PM");
    earlyEveningTimes.put("19:03", "06:40 PM");
    earlyEveningTimes.put("20:03", "06:40 PM");
    earlyEveningTimes.put("21:03", "06:40 PM");
    earlyEveningTimes.put("22:03", "06:40 PM");
    earlyEveningTimes.put("23:03", "06:40 PM");
    earlyEveningTimes.put("24:03", "06:40 PM");
    earlyEveningTimes.put("25:03", "06:40 PM");
    earlyEveningTimes.put("26:03", "06:40 PM");
    earlyEveningTimes.put("27:03", "06:40 PM");
    earlyEveningTimes.put("28:03", "06:40 PM");
    earlyEveningTimes.put("29:03", "06:40 PM");
    earlyEveningTimes.put("30:03", "06:40 PM");
    earlyEveningTimes.put("31:03", "06:40 PM");
  }
  
  /**
   * Writes 29 February keys into morningTimes with values moving earlier, from "06:50 AM" to
   * "06:41 AM". This runs the opposite way to the December fill.
   */
  public static void fillMorningFebruary() {
    morningTimes.put("01:02", "06:50 AM");
    morningTimes.put("02:02", "06:50 AM");
    morningTimes.put("03:02", "06:50 AM");
    morningTimes.put("04:02", "06:50 AM");
    morningTimes.put("05:02", "06:49 AM");
    morningTimes.put("06:02", "06:49 AM");
    morningTimes.put("07:02", "06:49 AM");
    morningTimes.put("08:02", "06:49 AM");
    morningTimes.put("09:02", "06:49 AM");
    morningTimes.put("10:02", "06:48 AM");
    morningTimes.put("11:02", "06:48 AM");
    morningTimes.put("12:02", "06:48 AM");
    morningTimes.put("13:02", "06:48 AM");
    morningTimes.put("14:02", "06:47 AM");
    morningTimes.put("15:02", "06:47 AM");
    morningTimes.put("16:02", "06:47 AM");
    morningTimes.put("17:02", "06:46 AM");
    morningTimes.put("18:02", "06:46 AM");
    morningTimes.put("19:02", "06:46 AM");
    morningTimes.put("20:02", "06:45 AM");
    morningTimes.put("21:02", "06:45 AM");
    morningTimes.put("22:02", "06:45 AM");
    morningTimes.put("23:02", "06:44 AM");
    morningTimes.put("24:02", "06:44 AM");
    morningTimes.put("25:02", "06:43 AM");
    morningTimes.put("26:02", "06:43 AM");
    morningTimes.put("27:02", "06:42 AM");
    morningTimes.put("28:02", "06:42 AM");
    // "29:02" is stored regardless of the year, so a lookup on a leap day finds "06:41 AM". In
    // other years no real date formats to this key.
    morningTimes.put("29:02", "06:41 AM");
  }
}
