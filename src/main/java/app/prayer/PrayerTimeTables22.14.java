package app.prayer;
import java.util.Map;

// Static time tables keyed by "DD:MM" (day and month) with times formatted as
// "hh:mm AM/PM". The methods here fill those tables one month at a time.
public abstract class PrayerTimeTables22 {
  /**
   * Every field starts as null, because nothing in this class assigns one. Each map must be
   * created before any fill method runs, or the first put throws a NullPointerException. The raw
   * Map type lets any key or value in, so readers have to cast what they get back to String
   * themselves.
   */
  public static Map afternoonTimesA;

  public static Map elevenAndOctoberTimes;

  public static Map noonTimes2;

  public static Map afternoonTimes;

  public static Map asrTimes2;

  public static Map duskTimesM;

  public static Map midAfternoonTimes;

  public static Map eveningTimes;

  /**
   * Writes May into midAfternoonTimes, 31 keys from "01:05" to "31:05". The values never go down
   * as the day number rises: 03:38 PM on the 1st, 03:49 PM on the 31st. A hand edit that breaks
   * that order is likely a typo.
   */
  public static void fillMidAfternoon05() {
    // Keys are day then month, both padded to two digits. So "01:05" is day 1 of month 5, not hour
    // 1 minute 5. A lookup built as "1:5" or "05:01" will miss and get null back.
    midAfternoonTimes.put("01:05", "03:38 PM");
    midAfternoonTimes.put("02:05", "03:39 PM");
    midAfternoonTimes.put("03:05", "03:39 PM");
    midAfternoonTimes.put("04:05", "03:39 PM");
    midAfternoonTimes.put("05:05", "03:40 PM");
    midAfternoonTimes.put("06:05", "03:40 PM");
    midAfternoonTimes.put("07:05", "03:41 PM");
    midAfternoonTimes.put("08:05", "03:41 PM");
    midAfternoonTimes.put("09:05", "03:41 PM");
    midAfternoonTimes.put("10:05", "03:42 PM");
    midAfternoonTimes.put("11:05", "03:42 PM");
    midAfternoonTimes.put("12:05", "03:42 PM");
    midAfternoonTimes.put("13:05", "03:43 PM");
    midAfternoonTimes.put("14:05", "03:43 PM");
    midAfternoonTimes.put("15:05", "03:44 PM");
    midAfternoonTimes.put("16:05", "03:44 PM");
    midAfternoonTimes.put("17:05", "03:44 PM");
    midAfternoonTimes.put("18:05", "03:45 PM");
    midAfternoonTimes.put("19:05", "03:45 PM");
    midAfternoonTimes.put("20:05", "03:45 PM");
    midAfternoonTimes.put("21:05", "03:46 PM");
    midAfternoonTimes.put("22:05", "03:46 PM");
    midAfternoonTimes.put("23:05", "03:46 PM");
    midAfternoonTimes.put("24:05", "03:47 PM");
    midAfternoonTimes.put("25:05", "03:47 PM");
    midAfternoonTimes.put("26:05", "03:48 PM");
    midAfternoonTimes.put("27:05", "03:48 PM");
    midAfternoonTimes.put("28:05", "03:48 PM");
    midAfternoonTimes.put("29:05", "03:49 PM");
    midAfternoonTimes.put("30:05", "03:49 PM");
    // A second put with a key that is already present replaces the earlier value without any
    // warning. Calling a fill method twice is harmless, but two methods writing the same month
    // into the same map would leave only the later values.
    midAfternoonTimes.put("31:05", "03:49 PM");
  }

  /**
   * Writes May into noonTimes2. The value dips from 12:24 PM to 12:23 PM on the 3rd and climbs
   * back to 12:24 PM on the 24th. This is the only month shown where this table falls and then
   * rises.
   */
  public static void fillNoon05() {
    noonTimes2.put("01:05", "12:24 PM");
    noonTimes2.put("02:05", "12:24 PM");
    noonTimes2.put("03:05", "12:23 PM");
    noonTimes2.put("04:05", "12:23 PM");
    noonTimes2.put("05:05", "12:23 PM");
    noonTimes2.put("06:05", "12:23 PM");
    noonTimes2.put("07:05", "12:23 PM");
    noonTimes2.put("08:05", "12:23 PM");
    noonTimes2.put("09:05", "12:23 PM");
    noonTimes2.put("10:05", "12:23 PM");
    noonTimes2.put("11:05", "12:23 PM");
    noonTimes2.put("12:05", "12:23 PM");
    noonTimes2.put("13:05", "12:23 PM");
    noonTimes2.put("14:05", "12:23 PM");
    noonTimes2.put("15:05", "12:23 PM");
    noonTimes2.put("16:05", "12:23 PM");
    noonTimes2.put("17:05", "12:23 PM");
    noonTimes2.put("18:05", "12:23 PM");
    noonTimes2.put("19:05", "12:23 PM");
    noonTimes2.put("20:05", "12:23 PM");
    noonTimes2.put("21:05", "12:23 PM");
    noonTimes2.put("22:05", "12:23 PM");
    noonTimes2.put("23:05", "12:23 PM");
    noonTimes2.put("24:05", "12:24 PM");
    noonTimes2.put("25:05", "12:24 PM");
    noonTimes2.put("26:05", "12:24 PM");
    noonTimes2.put("27:05", "12:24 PM");
    noonTimes2.put("28:05", "12:24 PM");
    noonTimes2.put("29:05", "12:24 PM");
    noonTimes2.put("30:05", "12:24 PM");
    noonTimes2.put("31:05", "12:24 PM");
  }

  /**
   * Writes July into elevenAndOctoberTimes, with every day set to the same 08:00 PM. fillEvening06
   * and fillEvening03 do the same for June and March, so the whole table shown here holds one
   * constant value.
   */
  public static void fillEvening07() {
    elevenAndOctoberTimes.put("01:07", "08:00 PM");
    elevenAndOctoberTimes.put("02:07", "08:00 PM");
    elevenAndOctoberTimes.put("03:07", "08:00 PM");
    elevenAndOctoberTimes.put("04:07", "08:00 PM");
    elevenAndOctoberTimes.put("05:07", "08:00 PM");
    elevenAndOctoberTimes.put("06:07", "08:00 PM");
    elevenAndOctoberTimes.put("07:07", "08:00 PM");
    elevenAndOctoberTimes.put("08:07", "08:00 PM");
    elevenAndOctoberTimes.put("09:07", "08:00 PM");
    elevenAndOctoberTimes.put("10:07", "08:00 PM");
    elevenAndOctoberTimes.put("11:07", "08:00 PM");
    elevenAndOctoberTimes.put("12:07", "08:00 PM");
    elevenAndOctoberTimes.put("13:07", "08:00 PM");
    elevenAndOctoberTimes.put("14:07", "08:00 PM");
    elevenAndOctoberTimes.put("15:07", "08:00 PM");
    elevenAndOctoberTimes.put("16:07", "08:00 PM");
    elevenAndOctoberTimes.put("17:07", "08:00 PM");
    elevenAndOctoberTimes.put("18:07", "08:00 PM");
    elevenAndOctoberTimes.put("19:07", "08:00 PM");
    elevenAndOctoberTimes.put("20:07", "08:00 PM");
    elevenAndOctoberTimes.put("21:07", "08:00 PM");
    elevenAndOctoberTimes.put("22:07", "08:00 PM");
    elevenAndOctoberTimes.put("23:07", "08:00 PM");
    elevenAndOctoberTimes.put("24:07", "08:00 PM");
    elevenAndOctoberTimes.put("25:07", "08:00 PM");
    elevenAndOctoberTimes.put("26:07", "08:00 PM");
    elevenAndOctoberTimes.put("27:07", "08:00 PM");
    elevenAndOctoberTimes.put("28:07", "08:00 PM");
    elevenAndOctoberTimes.put("29:07", "08:00 PM");
    elevenAndOctoberTimes.put("30:07", "08:00 PM");
    elevenAndOctoberTimes.put("31:07", "08:00 PM");
  }

  /**
   * Writes July into eveningTimes. The value rises to 08:06 PM on days 6 to 8, then falls back to
   * 08:05 PM on the 9th and down to 08:01 PM by the 31st. The turn comes early in the month, so
   * the values are not monotonic.
   */
  public static void fillNight07() {
    eveningTimes.put("01:07", "08:05 PM");
    eveningTimes.put("02:07", "08:05 PM");
    eveningTimes.put("03:07", "08:05 PM");
    eveningTimes.put("04:07", "08:05 PM");
    eveningTimes.put("05:07", "08:05 PM");
    eveningTimes.put("06:07", "08:06 PM");
    eveningTimes.put("07:07", "08:06 PM");
    eveningTimes.put("08:07", "08:06 PM");
    eveningTimes.put("09:07", "08:05 PM");
    eveningTimes.put("10:07", "08:05 PM");
    eveningTimes.put("11:07", "08:05 PM");
    eveningTimes.put("12:07", "08:05 PM");
    eveningTimes.put("13:07", "08:05 PM");
    eveningTimes.put("14:07", "08:05 PM");
    eveningTimes.put("15:07", "08:05 PM");
    eveningTimes.put("16:07", "08:05 PM");
    eveningTimes.put("17:07", "08:05 PM");
    eveningTimes.put("18:07", "08:05 PM");
    eveningTimes.put("19:07", "08:05 PM");
    eveningTimes.put("20:07", "08:04 PM");
    eveningTimes.put("21:07", "08:04 PM");
    eveningTimes.put("22:07", "08:04 PM");
    eveningTimes.put("23:07", "08:04 PM");
    eveningTimes.put("24:07", "08:03 PM");
    eveningTimes.put("25:07", "08:03 PM");
    eveningTimes.put("26:07", "08:03 PM");
    eveningTimes.put("27:07", "08:03 PM");
    eveningTimes.put("28:07", "08:02 PM");
    eveningTimes.put("29:07", "08:02 PM");
    eveningTimes.put("30:07", "08:02 PM");
    eveningTimes.put("31:07", "08:01 PM");
  }

  /**
   * Writes July into duskTimesM. The value stays at 06:50 PM, goes up by one minute to 06:51 PM
   * only on the 13th and 14th, then drops to 06:48 PM by the 31st.
   */
  public static void fillEarlyEvening07() {
    duskTimesM.put("01:07", "06:50 PM");
    duskTimesM.put("02:07", "06:50 PM");
    duskTimesM.put("03:07", "06:50 PM");
    duskTimesM.put("04:07", "06:50 PM");
    duskTimesM.put("05:07", "06:50 PM");
    duskTimesM.put("06:07", "06:50 PM");
    duskTimesM.put("07:07", "06:50 PM");
    duskTimesM.put("08:07", "06:50 PM");
    duskTimesM.put("09:07", "06:50 PM");
    duskTimesM.put("10:07", "06:50 PM");
    duskTimesM.put("11:07", "06:50 PM");
    duskTimesM.put("12:07", "06:50 PM");
    duskTimesM.put("13:07", "06:51 PM");
    duskTimesM.put("14:07", "06:51 PM");
    duskTimesM.put("15:07", "06:50 PM");
    duskTimesM.put("16:07", "06:50 PM");
    duskTimesM.put("17:07", "06:50 PM");
    duskTimesM.put("18:07", "06:50 PM");
    duskTimesM.put("19:07", "06:50 PM");
    duskTimesM.put("20:07", "06:50 PM");
    duskTimesM.put("21:07", "06:50 PM");
    duskTimesM.put("22:07", "06:50 PM");
    duskTimesM.put("23:07", "06:50 PM");
    duskTimesM.put("24:07", "06:50 PM");
    duskTimesM.put("25:07", "06:50 PM");
    duskTimesM.put("26:07", "06:49 PM");
    duskTimesM.put("27:07", "06:49 PM");
    duskTimesM.put("28:07", "06:49 PM");
    duskTimesM.put("29:07", "06:49 PM");
    duskTimesM.put("30:07", "06:49 PM");
    duskTimesM.put("31:07", "06:48 PM");
  }

  /**
   * Writes November into afternoonTimesA. November has 30 days, so the last key is "30:11" and
   * there is no "31:11". A lookup on the 31st of this month gets null back.
   */
  public static void fillLateAfternoon11() {
    afternoonTimesA.put("01:11", "04:24 PM");
    afternoonTimesA.put("02:11", "04:24 PM");
    afternoonTimesA.put("03:11", "04:24 PM");
    afternoonTimesA.put("04:11", "04:24 PM");
    afternoonTimesA.put("05:11", "04:24 PM");
    afternoonTimesA.put("06:11", "04:24 PM");
    afternoonTimesA.put("07:11", "04:24 PM");
    afternoonTimesA.put("08:11", "04:23 PM");
    afternoonTimesA.put("09:11", "04:23 PM");
    afternoonTimesA.put("10:11", "04:23 PM");
    afternoonTimesA.put("11:11", "04:23 PM");
    afternoonTimesA.put("12:11", "04:23 PM");
    afternoonTimesA.put("13:11", "04:23 PM");
    afternoonTimesA.put("14:11", "04:23 PM");
    afternoonTimesA.put("15:11", "04:23 PM");
    afternoonTimesA.put("16:11", "04:23 PM");
    afternoonTimesA.put("17:11", "04:23 PM");
    afternoonTimesA.put("18:11", "04:23 PM");
    afternoonTimesA.put("19:11", "04:23 PM");
    afternoonTimesA.put("20:11", "04:24 PM");
    afternoonTimesA.put("21:11", "04:24 PM");
    afternoonTimesA.put("22:11", "04:24 PM");
    afternoonTimesA.put("23:11", "04:24 PM");
    afternoonTimesA.put("24:11", "04:24 PM");
    afternoonTimesA.put("25:11", "04:24 PM");
    afternoonTimesA.put("26:11", "04:24 PM");
    afternoonTimesA.put("27:11", "04:25 PM");
    afternoonTimesA.put("28:11", "04:25 PM");
    afternoonTimesA.put("29:11", "04:25 PM");
    afternoonTimesA.put("30:11", "04:25 PM");
  }

  /**
   * Writes November into midAfternoonTimes. This map also gets May and October from other methods.
   * The month suffix keeps the keys apart, so these methods can run in any order without
   * overwriting each other.
   */
  public static void fillMidAfternoon11() {
    midAfternoonTimes.put("01:11", "03:30 PM");
    midAfternoonTimes.put("02:11", "03:30 PM");
    midAfternoonTimes.put("03:11", "03:30 PM");
    midAfternoonTimes.put("04:11", "03:30 PM");
    midAfternoonTimes.put("05:11", "03:30 PM");
    midAfternoonTimes.put("06:11", "03:31 PM");
    midAfternoonTimes.put("07:11", "03:31 PM");
    midAfternoonTimes.put("08:11", "03:31 PM");
    midAfternoonTimes.put("09:11", "03:31 PM");
    midAfternoonTimes.put("10:11", "03:31 PM");
    midAfternoonTimes.put("11:11", "03:31 PM");
    midAfternoonTimes.put("12:11", "03:31 PM");
    midAfternoonTimes.put("13:11", "03:31 PM");
    midAfternoonTimes.put("14:11", "03:31 PM");
    midAfternoonTimes.put("15:11", "03:31 PM");
    midAfternoonTimes.put("16:11", "03:31 PM");
    midAfternoonTimes.put("17:11", "03:32 PM");
    midAfternoonTimes.put("18:11", "03:32 PM");
    midAfternoonTimes.put("19:11", "03:32 PM");
    midAfternoonTimes.put("20:11", "03:32 PM");
    midAfternoonTimes.put("21:11", "03:32 PM");
    midAfternoonTimes.put("22:11", "03:33 PM");
    midAfternoonTimes.put("23:11", "03:33 PM");
    midAfternoonTimes.put("24:11", "03:33 PM");
    midAfternoonTimes.put("25:11", "03:33 PM");
    midAfternoonTimes.put("26:11", "03:34 PM");
    midAfternoonTimes.put("27:11", "03:34 PM");
    midAfternoonTimes.put("28:11", "03:34 PM");
    midAfternoonTimes.put("29:11", "03:34 PM");
    midAfternoonTimes.put("30:11", "03:35 PM");
  }

  /**
   * Writes November into noonTimes2, 30 days in all. The value rises from 12:10 PM to 12:15 PM, a
   * 5-minute change over the month. It picks up where fillNoon10 ends on the 31st at 12:10 PM.
   */
  public static void fillNoon11() {
    noonTimes2.put("01:11", "12:10 PM");
    noonTimes2.put("02:11", "12:10 PM");
    noonTimes2.put("03:11", "12:10 PM");
    noonTimes2.put("04:11", "12:10 PM");
    noonTimes2.put("05:11", "12:10 PM");
    noonTimes2.put("06:11", "12:10 PM");
    noonTimes2.put("07:11", "12:10 PM");
    noonTimes2.put("08:11", "12:10 PM");
    noonTimes2.put("09:11", "12:10 PM");
    noonTimes2.put("10:11", "12:10 PM");
    noonTimes2.put("11:11", "12:10 PM");
    noonTimes2.put("12:11", "12:11 PM");
    noonTimes2.put("13:11", "12:11 PM");
    noonTimes2.put("14:11", "12:11 PM");
    noonTimes2.put("15:11", "12:11 PM");
    noonTimes2.put("16:11", "12:11 PM");
    noonTimes2.put("17:11", "12:11 PM");
    noonTimes2.put("18:11", "12:12 PM");
    noonTimes2.put("19:11", "12:12 PM");
    noonTimes2.put("20:11", "12:12 PM");
    noonTimes2.put("21:11", "12:12 PM");
    noonTimes2.put("22:11", "12:13 PM");
    noonTimes2.put("23:11", "12:13 PM");
    noonTimes2.put("24:11", "12:13 PM");
    noonTimes2.put("25:11", "12:14 PM");
    noonTimes2.put("26:11", "12:14 PM");
    noonTimes2.put("27:11", "12:14 PM");
    noonTimes2.put("28:11", "12:15 PM");
    noonTimes2.put("29:11", "12:15 PM");
    noonTimes2.put("30:11", "12:15 PM");
  }

  /**
   * Writes June into elevenAndOctoberTimes. June has 30 days, so this method stops at "30:06", one
   * key short of the July and March methods.
   */
  public static void fillEvening06() {
    elevenAndOctoberTimes.put("01:06", "08:00 PM");
    elevenAndOctoberTimes.put("02:06", "08:00 PM");
    elevenAndOctoberTimes.put("03:06", "08:00 PM");
    elevenAndOctoberTimes.put("04:06", "08:00 PM");
    elevenAndOctoberTimes.put("05:06", "08:00 PM");
    elevenAndOctoberTimes.put("06:06", "08:00 PM");
    elevenAndOctoberTimes.put("07:06", "08:00 PM");
    elevenAndOctoberTimes.put("08:06", "08:00 PM");
    elevenAndOctoberTimes.put("09:06", "08:00 PM");
    elevenAndOctoberTimes.put("10:06", "08:00 PM");
    elevenAndOctoberTimes.put("11:06", "08:00 PM");
    elevenAndOctoberTimes.put("12:06", "08:00 PM");
    elevenAndOctoberTimes.put("13:06", "08:00 PM");
    elevenAndOctoberTimes.put("14:06", "08:00 PM");
    elevenAndOctoberTimes.put("15:06", "08:00 PM");
    elevenAndOctoberTimes.put("16:06", "08:00 PM");
    elevenAndOctoberTimes.put("17:06", "08:00 PM");
    elevenAndOctoberTimes.put("18:06", "08:00 PM");
    elevenAndOctoberTimes.put("19:06", "08:00 PM");
    elevenAndOctoberTimes.put("20:06", "08:00 PM");
    elevenAndOctoberTimes.put("21:06", "08:00 PM");
    elevenAndOctoberTimes.put("22:06", "08:00 PM");
    elevenAndOctoberTimes.put("23:06", "08:00 PM");
    elevenAndOctoberTimes.put("24:06", "08:00 PM");
    elevenAndOctoberTimes.put("25:06", "08:00 PM");
    elevenAndOctoberTimes.put("26:06", "08:00 PM");
    elevenAndOctoberTimes.put("27:06", "08:00 PM");
    elevenAndOctoberTimes.put("28:06", "08:00 PM");
    elevenAndOctoberTimes.put("29:06", "08:00 PM");
    elevenAndOctoberTimes.put("30:06", "08:00 PM");
  }

  /**
   * Writes June into eveningTimes, rising from 07:58 PM to 08:05 PM. The 30th ends at 08:05 PM,
   * the same value fillNight07 gives on the 1st of July.
   */
  public static void fillNight06() {
    eveningTimes.put("01:06", "07:58 PM");
    eveningTimes.put("02:06", "07:58 PM");
    eveningTimes.put("03:06", "07:59 PM");
    eveningTimes.put("04:06", "07:59 PM");
    eveningTimes.put("05:06", "07:59 PM");
    eveningTimes.put("06:06", "08:00 PM");
    eveningTimes.put("07:06", "08:00 PM");
    eveningTimes.put("08:06", "08:00 PM");
    eveningTimes.put("09:06", "08:01 PM");
    eveningTimes.put("10:06", "08:01 PM");
    eveningTimes.put("11:06", "08:01 PM");
    eveningTimes.put("12:06", "08:02 PM");
    eveningTimes.put("13:06", "08:02 PM");
    eveningTimes.put("14:06", "08:02 PM");
    eveningTimes.put("15:06", "08:02 PM");
    eveningTimes.put("16:06", "08:03 PM");
    eveningTimes.put("17:06", "08:03 PM");
    eveningTimes.put("18:06", "08:03 PM");
    eveningTimes.put("19:06", "08:03 PM");
    eveningTimes.put("20:06", "08:04 PM");
    eveningTimes.put("21:06", "08:04 PM");
    eveningTimes.put("22:06", "08:04 PM");
    eveningTimes.put("23:06", "08:04 PM");
    eveningTimes.put("24:06", "08:04 PM");
    eveningTimes.put("25:06", "08:05 PM");
    eveningTimes.put("26:06", "08:05 PM");
    eveningTimes.put("27:06", "08:05 PM");
    eveningTimes.put("28:06", "08:05 PM");
    eveningTimes.put("29:06", "08:05 PM");
    eveningTimes.put("30:06", "08:05 PM");
  }

  /**
   * Writes June into duskTimesM, rising from 06:43 PM to 06:50 PM. The 30th at 06:50 PM matches
   * the value fillEarlyEvening07 gives at the start of July.
   */
  public static void fillEarlyEvening06() {
    duskTimesM.put("01:06", "06:43 PM");
    duskTimesM.put("02:06", "06:43 PM");
    duskTimesM.put("03:06", "06:44 PM");
    duskTimesM.put("04:06", "06:44 PM");
    duskTimesM.put("05:06", "06:44 PM");
    duskTimesM.put("06:06", "06:44 PM");
    duskTimesM.put("07:06", "06:45 PM");
    duskTimesM.put("08:06", "06:45 PM");
    duskTimesM.put("09:06", "06:45 PM");
    duskTimesM.put("10:06", "06:45 PM");
    duskTimesM.put("11:06", "06:46 PM");
    duskTimesM.put("12:06", "06:46 PM");
    duskTimesM.put("13:06", "06:46 PM");
    duskTimesM.put("14:06", "06:46 PM");
    duskTimesM.put("15:06", "06:47 PM");
    duskTimesM.put("16:06", "06:47 PM");
    duskTimesM.put("17:06", "06:47 PM");
    duskTimesM.put("18:06", "06:47 PM");
    duskTimesM.put("19:06", "06:48 PM");
    duskTimesM.put("20:06", "06:48 PM");
    duskTimesM.put("21:06", "06:48 PM");
    duskTimesM.put("22:06", "06:48 PM");
    duskTimesM.put("23:06", "06:48 PM");
    duskTimesM.put("24:06", "06:49 PM");
    duskTimesM.put("25:06", "06:49 PM");
    duskTimesM.put("26:06", "06:49 PM");
    duskTimesM.put("27:06", "06:49 PM");
    duskTimesM.put("28:06", "06:49 PM");
    duskTimesM.put("29:06", "06:49 PM");
    duskTimesM.put("30:06", "06:50 PM");
  }

  /**
   * Writes October into afternoonTimesA, falling by about one minute every three days. For
   * example, "15:10" maps to 04:29 PM, and the month ends at 04:25 PM on the 31st.
   * fillLateAfternoon11 continues from that same 04:25 PM level.
   */
  public static void fillLateAfternoon10() {
    afternoonTimesA.put("01:10", "04:34 PM");
    afternoonTimesA.put("02:10", "04:33 PM");
    afternoonTimesA.put("03:10", "04:33 PM");
    afternoonTimesA.put("04:10", "04:33 PM");
    afternoonTimesA.put("05:10", "04:32 PM");
    afternoonTimesA.put("06:10", "04:32 PM");
    afternoonTimesA.put("07:10", "04:32 PM");
    afternoonTimesA.put("08:10", "04:31 PM");
    afternoonTimesA.put("09:10", "04:31 PM");
    afternoonTimesA.put("10:10", "04:31 PM");
    afternoonTimesA.put("11:10", "04:30 PM");
    afternoonTimesA.put("12:10", "04:30 PM");
    afternoonTimesA.put("13:10", "04:30 PM");
    afternoonTimesA.put("14:10", "04:29 PM");
    afternoonTimesA.put("15:10", "04:29 PM");
    afternoonTimesA.put("16:10", "04:29 PM");
    afternoonTimesA.put("17:10", "04:28 PM");
    afternoonTimesA.put("18:10", "04:28 PM");
    afternoonTimesA.put("19:10", "04:28 PM");
    afternoonTimesA.put("20:10", "04:27 PM");
    afternoonTimesA.put("21:10", "04:27 PM");
    afternoonTimesA.put("22:10", "04:27 PM");
    afternoonTimesA.put("23:10", "04:26 PM");
    afternoonTimesA.put("24:10", "04:26 PM");
    afternoonTimesA.put("25:10", "04:26 PM");
    afternoonTimesA.put("26:10", "04:26 PM");
    afternoonTimesA.put("27:10", "04:25 PM");
    afternoonTimesA.put("28:10", "04:25 PM");
    afternoonTimesA.put("29:10", "04:25 PM");
    afternoonTimesA.put("30:10", "04:25 PM");
    afternoonTimesA.put("31:10", "04:25 PM");
  }

  /**
   * Writes October into midAfternoonTimes. Across the whole month the value only moves from 03:32
   * PM to 03:30 PM, and fillMidAfternoon11 starts at 03:30 PM.
   */
  public static void fillMidAfternoon10() {
    midAfternoonTimes.put("01:10", "03:32 PM");
    midAfternoonTimes.put("02:10", "03:32 PM");
    midAfternoonTimes.put("03:10", "03:32 PM");
    midAfternoonTimes.put("04:10", "03:32 PM");
    midAfternoonTimes.put("05:10", "03:32 PM");
    midAfternoonTimes.put("06:10", "03:32 PM");
    midAfternoonTimes.put("07:10", "03:32 PM");
    midAfternoonTimes.put("08:10", "03:32 PM");
    midAfternoonTimes.put("09:10", "03:32 PM");
    midAfternoonTimes.put("10:10", "03:32 PM");
    midAfternoonTimes.put("11:10", "03:32 PM");
    midAfternoonTimes.put("12:10", "03:32 PM");
    midAfternoonTimes.put("13:10", "03:32 PM");
    midAfternoonTimes.put("14:10", "03:31 PM");
    midAfternoonTimes.put("15:10", "03:31 PM");
    midAfternoonTimes.put("16:10", "03:31 PM");
    midAfternoonTimes.put("17:10", "03:31 PM");
    midAfternoonTimes.put("18:10", "03:31 PM");
    midAfternoonTimes.put("19:10", "03:31 PM");
    midAfternoonTimes.put("20:10", "03:31 PM");
    midAfternoonTimes.put("21:10", "03:31 PM");
    midAfternoonTimes.put("22:10", "03:31 PM");
    midAfternoonTimes.put("23:10", "03:31 PM");
    midAfternoonTimes.put("24:10", "03:31 PM");
    midAfternoonTimes.put("25:10", "03:31 PM");
    midAfternoonTimes.put("26:10", "03:31 PM");
    midAfternoonTimes.put("27:10", "03:31 PM");
    midAfternoonTimes.put("28:10", "03:31 PM");
    midAfternoonTimes.put("29:10", "03:30 PM");
    midAfternoonTimes.put("30:10", "03:30 PM");
    midAfternoonTimes.put("31:10", "03:30 PM");
  }

  /**
   * Writes October into noonTimes2, falling from 12:16 PM to 12:10 PM. It is the mirror of
   * November's rise in the same map.
   */
  public static void fillNoon10() {
    noonTimes2.put("01:10", "12:16 PM");
    noonTimes2.put("02:10", "12:16 PM");
    noonTimes2.put("03:10", "12:16 PM");
    noonTimes2.put("04:10", "12:15 PM");
    noonTimes2.put("05:10", "12:15 PM");
    noonTimes2.put("06:10", "12:15 PM");
    noonTimes2.put("07:10", "12:14 PM");
    noonTimes2.put("08:10", "12:14 PM");
    noonTimes2.put("09:10", "12:14 PM");
    noonTimes2.put("10:10", "12:14 PM");
    noonTimes2.put("11:10", "12:13 PM");
    noonTimes2.put("12:10", "12:13 PM");
    noonTimes2.put("13:10", "12:13 PM");
    noonTimes2.put("14:10", "12:13 PM");
    noonTimes2.put("15:10", "12:12 PM");
    noonTimes2.put("16:10", "12:12 PM");
    noonTimes2.put("17:10", "12:12 PM");
    noonTimes2.put("18:10", "12:12 PM");
    noonTimes2.put("19:10", "12:11 PM");
    noonTimes2.put("20:10", "12:11 PM");
    noonTimes2.put("21:10", "12:11 PM");
    noonTimes2.put("22:10", "12:11 PM");
    noonTimes2.put("23:10", "12:11 PM");
    noonTimes2.put("24:10", "12:11 PM");
    noonTimes2.put("25:10", "12:11 PM");
    noonTimes2.put("26:10", "12:10 PM");
    noonTimes2.put("27:10", "12:10 PM");
    noonTimes2.put("28:10", "12:10 PM");
    noonTimes2.put("29:10", "12:10 PM");
    noonTimes2.put("30:10", "12:10 PM");
    noonTimes2.put("31:10", "12:10 PM");
  }

  /**
   * Writes March into elevenAndOctoberTimes, 31 days, all at 08:00 PM.
   */
  public static void fillEvening03() {
    elevenAndOctoberTimes.put("01:03", "08:00 PM");
    elevenAndOctoberTimes.put("02:03", "08:00 PM");
    elevenAndOctoberTimes.put("03:03", "08:00 PM");
    elevenAndOctoberTimes.put("04:03", "08:00 PM");
    elevenAndOctoberTimes.put("05:03", "08:00 PM");
    elevenAndOctoberTimes.put("06:03", "08:00 PM");
    elevenAndOctoberTimes.put("07:03", "08:00 PM");
    elevenAndOctoberTimes.put("08:03", "08:00 PM");
    elevenAndOctoberTimes.put("09:03", "08:00 PM");
    elevenAndOctoberTimes.put("10:03", "08:00 PM");
    elevenAndOctoberTimes.put("11:03", "08:00 PM");
    elevenAndOctoberTimes.put("12:03", "08:00 PM");
    elevenAndOctoberTimes.put("13:03", "08:00 PM");
    elevenAndOctoberTimes.put("14:03", "08:00 PM");
    elevenAndOctoberTimes.put("15:03", "08:00 PM");
    elevenAndOctoberTimes.put("16:03", "08:00 PM");
    elevenAndOctoberTimes.put("17:03", "08:00 PM");
    elevenAndOctoberTimes.put("18:03", "08:00 PM");
    elevenAndOctoberTimes.put("19:03", "08:00 PM");
    elevenAndOctoberTimes.put("20:03", "08:00 PM");
    elevenAndOctoberTimes.put("21:03", "08:00 PM");
    elevenAndOctoberTimes.put("22:03", "08:00 PM");
    elevenAndOctoberTimes.put("23:03", "08:00 PM");
    elevenAndOctoberTimes.put("24:03", "08:00 PM");
    elevenAndOctoberTimes.put("25:03", "08:00 PM");
    elevenAndOctoberTimes.put("26:03", "08:00 PM");
    elevenAndOctoberTimes.put("27:03", "08:00 PM");
    elevenAndOctoberTimes.put("28:03", "08:00 PM");
    elevenAndOctoberTimes.put("29:03", "08:00 PM");
    elevenAndOctoberTimes.put("30:03", "08:00 PM");
    elevenAndOctoberTimes.put("31:03", "08:00 PM");
  }

  /**
   * Writes March into eveningTimes. The value moves only once, from 07:47 PM to 07:46 PM on the
   * 7th, and then holds for the rest of the month.
   */
  public static void fillNight03() {
    eveningTimes.put("01:03", "07:47 PM");
    eveningTimes.put("02:03", "07:47 PM");
    eveningTimes.put("03:03", "07:47 PM");
    eveningTimes.put("04:03", "07:47 PM");
    eveningTimes.put("05:03", "07:47 PM");
    eveningTimes.put("06:03", "07:47 PM");
    eveningTimes.put("07:03", "07:46 PM");
    eveningTimes.put("08:03", "07:46 PM");
    eveningTimes.put("09:03", "07:46 PM");
    eveningTimes.put("10:03", "07:46 PM");
    eveningTimes.put("11:03", "07:46 PM");
    eveningTimes.put("12:03", "07:46 PM");
    eveningTimes.put("13:03", "07:46 PM");
    eveningTimes.put("14:03", "07:46 PM");
    eveningTimes.put("15:03", "07:46 PM");
    eveningTimes.put("16:03", "07:46 PM");
    eveningTimes.put("17:03", "07:46 PM");
    eveningTimes.put("18:03", "07:46 PM");
    eveningTimes.put("19:03", "07:46 PM");
    eveningTimes.put("20:03", "07:46 PM");
    eveningTimes.put("21:03", "07:46 PM");
    eveningTimes.put("22:03", "07:46 PM");
    eveningTimes.put("23:03", "07:46 PM");
    eveningTimes.put("24:03", "07:46 PM");
    eveningTimes.put("25:03", "07:46 PM");
    eveningTimes.put("26:03", "07:46 PM");
    eveningTimes.put("27:03", "07:46 PM");
    eveningTimes.put("28:03", "07:46 PM");
    eveningTimes.put("29:03", "07:46 PM");
    eveningTimes.put("30:03", "07:46 PM");
    eveningTimes.put("31:03", "07:46 PM");
  }

}
