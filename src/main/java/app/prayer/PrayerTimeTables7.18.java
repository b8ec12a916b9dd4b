package app.prayer;
import java.util.Map;

/**
 * Tables mapping "day:month" keys to prayer times.
 */
public abstract class PrayerTimeTables7 {
  /**
   * None of these maps is assigned in this class, and each is a raw Map. Every loader below calls
   * put on one of them, so the matching field must hold a writable Map before that loader runs, or
   * the call throws a NullPointerException.
   */
  public static Map fajrTimes2;
  public static Map afternoonTimes2;
  public static Map maghribTimes2;
  public static Map eveningTimes;
  public static Map ishaTimes;
  public static Map aprilMorningA;

  /**
   * Fills fajrTimes2 with one entry per day from "01:07" to "31:07". Map.put replaces any earlier
   * value for the same key, so running this loader twice leaves the same 31 entries.
   */
  public static void loadMorningTimesJuly() {
    // Morning times climb slowly through July, from "06:07 AM" on the 1st to "06:14 AM" on the
    // 31st.
    fajrTimes2.put("01:07", "06:07 AM");
    fajrTimes2.put("02:07", "06:08 AM");
    fajrTimes2.put("03:07", "06:08 AM");
    fajrTimes2.put("04:07", "06:08 AM");
    fajrTimes2.put("05:07", "06:08 AM");
    fajrTimes2.put("06:07", "06:09 AM");
    fajrTimes2.put("07:07", "06:09 AM");
    fajrTimes2.put("08:07", "06:09 AM");
    fajrTimes2.put("09:07", "06:09 AM");
    fajrTimes2.put("10:07", "06:10 AM");
    fajrTimes2.put("11:07", "06:10 AM");
    fajrTimes2.put("12:07", "06:10 AM");
    fajrTimes2.put("13:07", "06:11 AM");
    fajrTimes2.put("14:07", "06:11 AM");
    fajrTimes2.put("15:07", "06:11 AM");
    fajrTimes2.put("16:07", "06:11 AM");
    fajrTimes2.put("17:07", "06:11 AM");
    fajrTimes2.put("18:07", "06:12 AM");
    fajrTimes2.put("19:07", "06:12 AM");
    fajrTimes2.put("20:07", "06:12 AM");
    fajrTimes2.put("21:07", "06:12 AM");
    fajrTimes2.put("22:07", "06:13 AM");
    fajrTimes2.put("23:07", "06:13 AM");
    fajrTimes2.put("24:07", "06:13 AM");
    fajrTimes2.put("25:07", "06:13 AM");
    fajrTimes2.put("26:07", "06:13 AM");
    fajrTimes2.put("27:07", "06:14 AM");
    fajrTimes2.put("28:07", "06:14 AM");
    fajrTimes2.put("29:07", "06:14 AM");
    fajrTimes2.put("30:07", "06:14 AM");
    fajrTimes2.put("31:07", "06:14 AM");
  };

  /**
   * Fills maghribTimes2, not a map with "evening" in its name. It adds 30 keys, "01:06" to
   * "30:06", and no "31:06" key exists.
   */
  public static void loadEveningTimesJune() {
    // Times run from "08:05 PM" to "08:12 PM", so they stay at or after 8 PM for the whole month.
    maghribTimes2.put("01:06", "08:05 PM");
    maghribTimes2.put("02:06", "08:05 PM");
    maghribTimes2.put("03:06", "08:06 PM");
    maghribTimes2.put("04:06", "08:06 PM");
    maghribTimes2.put("05:06", "08:06 PM");
    maghribTimes2.put("06:06", "08:07 PM");
    maghribTimes2.put("07:06", "08:07 PM");
    maghribTimes2.put("08:06", "08:07 PM");
    maghribTimes2.put("09:06", "08:08 PM");
    maghribTimes2.put("10:06", "08:08 PM");
    maghribTimes2.put("11:06", "08:08 PM");
    maghribTimes2.put("12:06", "08:09 PM");
    maghribTimes2.put("13:06", "08:09 PM");
    maghribTimes2.put("14:06", "08:09 PM");
    maghribTimes2.put("15:06", "08:10 PM");
    maghribTimes2.put("16:06", "08:10 PM");
    maghribTimes2.put("17:06", "08:10 PM");
    maghribTimes2.put("18:06", "08:10 PM");
    maghribTimes2.put("19:06", "08:11 PM");
    maghribTimes2.put("20:06", "08:11 PM");
    maghribTimes2.put("21:06", "08:11 PM");
    maghribTimes2.put("22:06", "08:11 PM");
    maghribTimes2.put("23:06", "08:11 PM");
    maghribTimes2.put("24:06", "08:12 PM");
    maghribTimes2.put("25:06", "08:12 PM");
    maghribTimes2.put("26:06", "08:12 PM");
    maghribTimes2.put("27:06", "08:12 PM");
    maghribTimes2.put("28:06", "08:12 PM");
    maghribTimes2.put("29:06", "08:12 PM");
    maghribTimes2.put("30:06", "08:12 PM");
  }

  /**
   * Fills ishaTimes for June with the same "08:00 PM" on all 30 days. A lookup on any June day
   * returns that one fixed value.
   */
  public static void loadNightTimesJune() {
    ishaTimes.put("01:06", "08:00 PM");
    ishaTimes.put("02:06", "08:00 PM");
    ishaTimes.put("03:06", "08:00 PM");
    ishaTimes.put("04:06", "08:00 PM");
    ishaTimes.put("05:06", "08:00 PM");
    ishaTimes.put("06:06", "08:00 PM");
    ishaTimes.put("07:06", "08:00 PM");
    ishaTimes.put("08:06", "08:00 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:00 PM");
    ishaTimes.put("14:06", "08:00 PM");
    ishaTimes.put("15:06", "08:00 PM");
    ishaTimes.put("16:06", "08:00 PM");
    ishaTimes.put("17:06", "08:00 PM");
    ishaTimes.put("18:06", "08:00 PM");
    ishaTimes.put("19:06", "08:00 PM");
    ishaTimes.put("20:06", "08:00 PM");
    ishaTimes.put("21:06", "08:00 PM");
    ishaTimes.put("22:06", "08:00 PM");
    ishaTimes.put("23:06", "08:00 PM");
    ishaTimes.put("24:06", "08:00 PM");
    ishaTimes.put("25:06", "08:00 PM");
    ishaTimes.put("26:06", "08:00 PM");
    ishaTimes.put("27:06", "08:00 PM");
    ishaTimes.put("28:06", "08:00 PM");
    ishaTimes.put("29:06", "08:00 PM");
    ishaTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills afternoonTimes2 for September, "01:09" to "30:09". Values only move between "03:37 PM"
   * and "03:38 PM".
   */
  public static void loadAfternoonTimesSeptember() {
    afternoonTimes2.put("01:09", "03:37 PM");
    afternoonTimes2.put("02:09", "03:37 PM");
    afternoonTimes2.put("03:09", "03:37 PM");
    afternoonTimes2.put("04:09", "03:37 PM");
    afternoonTimes2.put("05:09", "03:37 PM");
    afternoonTimes2.put("06:09", "03:37 PM");
    afternoonTimes2.put("07:09", "03:37 PM");
    afternoonTimes2.put("08:09", "03:38 PM");
    afternoonTimes2.put("09:09", "03:38 PM");
    afternoonTimes2.put("10:09", "03:38 PM");
    afternoonTimes2.put("11:09", "03:38 PM");
    afternoonTimes2.put("12:09", "03:38 PM");
    afternoonTimes2.put("13:09", "03:38 PM");
    afternoonTimes2.put("14:09", "03:38 PM");
    afternoonTimes2.put("15:09", "03:38 PM");
    afternoonTimes2.put("16:09", "03:38 PM");
    afternoonTimes2.put("17:09", "03:38 PM");
    afternoonTimes2.put("18:09", "03:38 PM");
    afternoonTimes2.put("19:09", "03:38 PM");
    afternoonTimes2.put("20:09", "03:38 PM");
    afternoonTimes2.put("21:09", "03:38 PM");
    afternoonTimes2.put("22:09", "03:38 PM");
    afternoonTimes2.put("23:09", "03:38 PM");
    afternoonTimes2.put("24:09", "03:37 PM");
    afternoonTimes2.put("25:09", "03:37 PM");
    afternoonTimes2.put("26:09", "03:37 PM");
    afternoonTimes2.put("27:09", "03:37 PM");
    afternoonTimes2.put("28:09", "03:37 PM");
    afternoonTimes2.put("29:09", "03:37 PM");
    afternoonTimes2.put("30:09", "03:37 PM");
  }

  /**
   * Fills eveningTimes, not a map with "LateAfternoon" in its name. September values fall from
   * "04:47 PM" to "04:37 PM".
   */
  public static void loadLateAfternoonTimesSeptember() {
    // These late-afternoon values stay about an hour after the afternoonTimes2 values for the same
    // key. For example, "01:09" is "03:37 PM" here against "04:47 PM" there.
    eveningTimes.put("01:09", "04:47 PM");
    eveningTimes.put("02:09", "04:47 PM");
    eveningTimes.put("03:09", "04:47 PM");
    eveningTimes.put("04:09", "04:47 PM");
    eveningTimes.put("05:09", "04:46 PM");
    eveningTimes.put("06:09", "04:46 PM");
    eveningTimes.put("07:09", "04:46 PM");
    eveningTimes.put("08:09", "04:46 PM");
    eveningTimes.put("09:09", "04:45 PM");
    eveningTimes.put("10:09", "04:45 PM");
    eveningTimes.put("11:09", "04:45 PM");
    eveningTimes.put("12:09", "04:44 PM");
    eveningTimes.put("13:09", "04:44 PM");
    eveningTimes.put("14:09", "04:44 PM");
    eveningTimes.put("15:09", "04:43 PM");
    eveningTimes.put("16:09", "04:43 PM");
    eveningTimes.put("17:09", "04:42 PM");
    eveningTimes.put("18:09", "04:42 PM");
    eveningTimes.put("19:09", "04:42 PM");
    eveningTimes.put("20:09", "04:41 PM");
    eveningTimes.put("21:09", "04:41 PM");
    eveningTimes.put("22:09", "04:40 PM");
    eveningTimes.put("23:09", "04:40 PM");
    eveningTimes.put("24:09", "04:40 PM");
    eveningTimes.put("25:09", "04:39 PM");
    eveningTimes.put("26:09", "04:39 PM");
    eveningTimes.put("27:09", "04:38 PM");
    eveningTimes.put("28:09", "04:38 PM");
    eveningTimes.put("29:09", "04:38 PM");
    eveningTimes.put("30:09", "04:37 PM");
  }

  /**
   * Fills aprilMorningA for September, even though that field is named for April. Every day holds
   * "04:57 AM".
   */
  public static void loadEarlyMorningTimesSeptember() {
    aprilMorningA.put("01:09", "04:57 AM");
    aprilMorningA.put("02:09", "04:57 AM");
    aprilMorningA.put("03:09", "04:57 AM");
    aprilMorningA.put("04:09", "04:57 AM");
    aprilMorningA.put("05:09", "04:57 AM");
    aprilMorningA.put("06:09", "04:57 AM");
    aprilMorningA.put("07:09", "04:57 AM");
    aprilMorningA.put("08:09", "04:57 AM");
    aprilMorningA.put("09:09", "04:57 AM");
    aprilMorningA.put("10:09", "04:57 AM");
    aprilMorningA.put("11:09", "04:57 AM");
    aprilMorningA.put("12:09", "04:57 AM");
    aprilMorningA.put("13:09", "04:57 AM");
    aprilMorningA.put("14:09", "04:57 AM");
    aprilMorningA.put("15:09", "04:57 AM");
    aprilMorningA.put("16:09", "04:57 AM");
    aprilMorningA.put("17:09", "04:57 AM");
    aprilMorningA.put("18:09", "04:57 AM");
    aprilMorningA.put("19:09", "04:57 AM");
    aprilMorningA.put("20:09", "04:57 AM");
    aprilMorningA.put("21:09", "04:57 AM");
    aprilMorningA.put("22:09", "04:57 AM");
    aprilMorningA.put("23:09", "04:57 AM");
    aprilMorningA.put("24:09", "04:57 AM");
    aprilMorningA.put("25:09", "04:57 AM");
    aprilMorningA.put("26:09", "04:57 AM");
    aprilMorningA.put("27:09", "04:57 AM");
    aprilMorningA.put("28:09", "04:57 AM");
    aprilMorningA.put("29:09", "04:57 AM");
    aprilMorningA.put("30:09", "04:57 AM");
  }

  /**
   * Adds October keys to afternoonTimes2 alongside the September keys. The month part of each key
   * keeps them apart, so the two loaders can run in either order.
   */
  public static void loadAfternoonTimesOctober() {
    // Times drift down from "03:37 PM" to "03:33 PM" over the 31 days.
    afternoonTimes2.put("01:10", "03:37 PM");
    afternoonTimes2.put("02:10", "03:37 PM");
    afternoonTimes2.put("03:10", "03:36 PM");
    afternoonTimes2.put("04:10", "03:36 PM");
    afternoonTimes2.put("05:10", "03:36 PM");
    afternoonTimes2.put("06:10", "03:36 PM");
    afternoonTimes2.put("07:10", "03:36 PM");
    afternoonTimes2.put("08:10", "03:36 PM");
    afternoonTimes2.put("09:10", "03:36 PM");
    afternoonTimes2.put("10:10", "03:35 PM");
    afternoonTimes2.put("11:10", "03:35 PM");
    afternoonTimes2.put("12:10", "03:35 PM");
    afternoonTimes2.put("13:10", "03:35 PM");
    afternoonTimes2.put("14:10", "03:35 PM");
    afternoonTimes2.put("15:10", "03:35 PM");
    afternoonTimes2.put("16:10", "03:35 PM");
    afternoonTimes2.put("17:10", "03:34 PM");
    afternoonTimes2.put("18:10", "03:34 PM");
    afternoonTimes2.put("19:10", "03:34 PM");
    afternoonTimes2.put("20:10", "03:34 PM");
    afternoonTimes2.put("21:10", "03:34 PM");
    afternoonTimes2.put("22:10", "03:34 PM");
    afternoonTimes2.put("23:10", "03:34 PM");
    afternoonTimes2.put("24:10", "03:33 PM");
    afternoonTimes2.put("25:10", "03:33 PM");
    afternoonTimes2.put("26:10", "03:33 PM");
    afternoonTimes2.put("27:10", "03:33 PM");
    afternoonTimes2.put("28:10", "03:33 PM");
    afternoonTimes2.put("29:10", "03:33 PM");
    afternoonTimes2.put("30:10", "03:33 PM");
    afternoonTimes2.put("31:10", "03:33 PM");
  }

  /**
   * Continues eveningTimes into October, from "04:37 PM" on the 1st to "04:26 PM" on the 31st. The
   * month opens at the same value September closed on.
   */
  public static void loadLateAfternoonTimesOctober() {
    eveningTimes.put("01:10", "04:37 PM");
    eveningTimes.put("02:10", "04:36 PM");
    eveningTimes.put("03:10", "04:36 PM");
    eveningTimes.put("04:10", "04:36 PM");
    eveningTimes.put("05:10", "04:35 PM");
    eveningTimes.put("06:10", "04:35 PM");
    eveningTimes.put("07:10", "04:34 PM");
    eveningTimes.put("08:10", "04:34 PM");
    eveningTimes.put("09:10", "04:33 PM");
    eveningTimes.put("10:10", "04:33 PM");
    eveningTimes.put("11:10", "04:33 PM");
    eveningTimes.put("12:10", "04:32 PM");
    eveningTimes.put("13:10", "04:32 PM");
    eveningTimes.put("14:10", "04:31 PM");
    eveningTimes.put("15:10", "04:31 PM");
    eveningTimes.put("16:10", "04:31 PM");
    eveningTimes.put("17:10", "04:30 PM");
    eveningTimes.put("18:10", "04:30 PM");
    eveningTimes.put("19:10", "04:30 PM");
    eveningTimes.put("20:10", "04:29 PM");
    eveningTimes.put("21:10", "04:29 PM");
    eveningTimes.put("22:10", "04:29 PM");
    eveningTimes.put("23:10", "04:28 PM");
    eveningTimes.put("24:10", "04:28 PM");
    eveningTimes.put("25:10", "04:28 PM");
    eveningTimes.put("26:10", "04:27 PM");
    eveningTimes.put("27:10", "04:27 PM");
    eveningTimes.put("28:10", "04:27 PM");
    eveningTimes.put("29:10", "04:26 PM");
    eveningTimes.put("30:10", "04:26 PM");
    eveningTimes.put("31:10", "04:26 PM");
  }

  /**
   * Fills aprilMorningA for October. The value dips from "04:57 AM" to "04:56 AM" between the 7th
   * and the 19th, then returns to "04:57 AM".
   */
  public static void loadEarlyMorningTimesOctober() {
    aprilMorningA.put("01:10", "04:57 AM");
    aprilMorningA.put("02:10", "04:57 AM");
    aprilMorningA.put("03:10", "04:57 AM");
    aprilMorningA.put("04:10", "04:57 AM");
    aprilMorningA.put("05:10", "04:57 AM");
    aprilMorningA.put("06:10", "04:57 AM");
    aprilMorningA.put("07:10", "04:56 AM");
    aprilMorningA.put("08:10", "04:56 AM");
    aprilMorningA.put("09:10", "04:56 AM");
    aprilMorningA.put("10:10", "04:56 AM");
    aprilMorningA.put("11:10", "04:56 AM");
    aprilMorningA.put("12:10", "04:56 AM");
    aprilMorningA.put("13:10", "04:56 AM");
    aprilMorningA.put("14:10", "04:56 AM");
    aprilMorningA.put("15:10", "04:56 AM");
    aprilMorningA.put("16:10", "04:56 AM");
    aprilMorningA.put("17:10", "04:56 AM");
    aprilMorningA.put("18:10", "04:56 AM");
    aprilMorningA.put("19:10", "04:56 AM");
    aprilMorningA.put("20:10", "04:57 AM");
    aprilMorningA.put("21:10", "04:57 AM");
    aprilMorningA.put("22:10", "04:57 AM");
    aprilMorningA.put("23:10", "04:57 AM");
    aprilMorningA.put("24:10", "04:57 AM");
    aprilMorningA.put("25:10", "04:57 AM");
    aprilMorningA.put("26:10", "04:57 AM");
    aprilMorningA.put("27:10", "04:57 AM");
    aprilMorningA.put("28:10", "04:57 AM");
    aprilMorningA.put("29:10", "04:57 AM");
    aprilMorningA.put("30:10", "04:57 AM");
    aprilMorningA.put("31:10", "04:57 AM");
  }

  /**
   * Fills aprilMorningA for November. Values rise from "04:58 AM" to "05:06 AM", so they cross the
   * hour within the AM suffix.
   */
  public static void loadEarlyMorningTimesNovember() {
    aprilMorningA.put("01:11", "04:58 AM");
    aprilMorningA.put("02:11", "04:58 AM");
    aprilMorningA.put("03:11", "04:58 AM");
    aprilMorningA.put("04:11", "04:58 AM");
    aprilMorningA.put("05:11", "04:58 AM");
    aprilMorningA.put("06:11", "04:58 AM");
    aprilMorningA.put("07:11", "04:59 AM");
    aprilMorningA.put("08:11", "04:59 AM");
    aprilMorningA.put("09:11", "04:59 AM");
    aprilMorningA.put("10:11", "04:59 AM");
    aprilMorningA.put("11:11", "04:59 AM");
    // From here on the hour part reads "05" instead of "04". Anything that parses these values
    // must read the hour and not assume it stays fixed.
    aprilMorningA.put("12:11", "05:00 AM");
    aprilMorningA.put("13:11", "05:00 AM");
    aprilMorningA.put("14:11", "05:00 AM");
    aprilMorningA.put("15:11", "05:00 AM");
    aprilMorningA.put("16:11", "05:01 AM");
    aprilMorningA.put("17:11", "05:01 AM");
    aprilMorningA.put("18:11", "05:01 AM");
    aprilMorningA.put("19:11", "05:02 AM");
    aprilMorningA.put("20:11", "05:02 AM");
    aprilMorningA.put("21:11", "05:02 AM");
    aprilMorningA.put("22:11", "05:03 AM");
    aprilMorningA.put("23:11", "05:03 AM");
    aprilMorningA.put("24:11", "05:03 AM");
    aprilMorningA.put("25:11", "05:04 AM");
    aprilMorningA.put("26:11", "05:04 AM");
    aprilMorningA.put("27:11", "05:05 AM");
    aprilMorningA.put("28:11", "05:05 AM");
    aprilMorningA.put("29:11", "05:05 AM");
    aprilMorningA.put("30:11", "05:06 AM");
  }

  /**
   * Fills fajrTimes2 for February and always includes "29:02", whatever the year. That key is only
   * reached when the caller builds it, which happens on a leap day.
   */
  public static void loadMorningTimesFebruary() {
    // Values fall from "06:50 AM" to "06:41 AM". Across 29 days that is about one minute every
    // three days.
    fajrTimes2.put("01:02", "06:50 AM");
    fajrTimes2.put("02:02", "06:50 AM");
    fajrTimes2.put("03:02", "06:49 AM");
    fajrTimes2.put("04:02", "06:49 AM");
    fajrTimes2.put("05:02", "06:49 AM");
    fajrTimes2.put("06:02", "06:49 AM");
    fajrTimes2.put("07:02", "06:49 AM");
    fajrTimes2.put("08:02", "06:49 AM");
    fajrTimes2.put("09:02", "06:48 AM");
    fajrTimes2.put("10:02", "06:48 AM");
    fajrTimes2.put("11:02", "06:48 AM");
    fajrTimes2.put("12:02", "06:48 AM");
    fajrTimes2.put("13:02", "06:47 AM");
    fajrTimes2.put("14:02", "06:47 AM");
    fajrTimes2.put("15:02", "06:47 AM");
    fajrTimes2.put("16:02", "06:46 AM");
    fajrTimes2.put("17:02", "06:46 AM");
    fajrTimes2.put("18:02", "06:46 AM");
    fajrTimes2.put("19:02", "06:45 AM");
    fajrTimes2.put("20:02", "06:45 AM");
    fajrTimes2.put("21:02", "06:45 AM");
    fajrTimes2.put("22:02", "06:44 AM");
    fajrTimes2.put("23:02", "06:44 AM");
    fajrTimes2.put("24:02", "06:43 AM");
    fajrTimes2.put("25:02", "06:43 AM");
    fajrTimes2.put("26:02", "06:42 AM");
    fajrTimes2.put("27:02", "06:42 AM");
    fajrTimes2.put("28:02", "06:42 AM");
    fajrTimes2.put("29:02", "06:41 AM");
  }

  /**
   * Fills ishaTimes for March with "08:00 PM" on all 31 days, the same constant used for May and
   * June.
   */
  public static void loadNightTimesMarch() {
    ishaTimes.put("01:03", "08:00 PM");
    ishaTimes.put("02:03", "08:00 PM");
    ishaTimes.put("03:03", "08:00 PM");
    ishaTimes.put("04:03", "08:00 PM");
    ishaTimes.put("05:03", "08:00 PM");
    ishaTimes.put("06:03", "08:00 PM");
    ishaTimes.put("07:03", "08:00 PM");
    ishaTimes.put("08:03", "08:00 PM");
    ishaTimes.put("09:03", "08:00 PM");
    ishaTimes.put("10:03", "08:00 PM");
    ishaTimes.put("11:03", "08:00 PM");
    ishaTimes.put("12:03", "08:00 PM");
    ishaTimes.put("13:03", "08:00 PM");
    ishaTimes.put("14:03", "08:00 PM");
    ishaTimes.put("15:03", "08:00 PM");
    ishaTimes.put("16:03", "08:00 PM");
    ishaTimes.put("17:03", "08:00 PM");
    ishaTimes.put("18:03", "08:00 PM");
    ishaTimes.put("19:03", "08:00 PM");
    ishaTimes.put("20:03", "08:00 PM");
    ishaTimes.put("21:03", "08:00 PM");
    ishaTimes.put("22:03", "08:00 PM");
    ishaTimes.put("23:03", "08:00 PM");
    ishaTimes.put("24:03", "08:00 PM");
    ishaTimes.put("25:03", "08:00 PM");
    ishaTimes.put("26:03", "08:00 PM");
    ishaTimes.put("27:03", "08:00 PM");
    ishaTimes.put("28:03", "08:00 PM");
    ishaTimes.put("29:03", "08:00 PM");
    ishaTimes.put("30:03", "08:00 PM");
    ishaTimes.put("31:03", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for March. Only the first three days differ, at "07:48 PM", and every
   * later day holds "07:49 PM".
   */
  public static void loadEveningTimesMarch() {
    maghribTimes2.put("01:03", "07:48 PM");
    maghribTimes2.put("02:03", "07:48 PM");
    maghribTimes2.put("03:03", "07:48 PM");
    maghribTimes2.put("04:03", "07:49 PM");
    maghribTimes2.put("05:03", "07:49 PM");
    maghribTimes2.put("06:03", "07:49 PM");
    maghribTimes2.put("07:03", "07:49 PM");
    maghribTimes2.put("08:03", "07:49 PM");
    maghribTimes2.put("09:03", "07:49 PM");
    maghribTimes2.put("10:03", "07:49 PM");
    maghribTimes2.put("11:03", "07:49 PM");
    maghribTimes2.put("12:03", "07:49 PM");
    maghribTimes2.put("13:03", "07:49 PM");
    maghribTimes2.put("14:03", "07:49 PM");
    maghribTimes2.put("15:03", "07:49 PM");
    maghribTimes2.put("16:03", "07:49 PM");
    maghribTimes2.put("17:03", "07:49 PM");
    maghribTimes2.put("18:03", "07:49 PM");
    maghribTimes2.put("19:03", "07:49 PM");
    maghribTimes2.put("20:03", "07:49 PM");
    maghribTimes2.put("21:03", "07:49 PM");
    maghribTimes2.put("22:03", "07:49 PM");
    maghribTimes2.put("23:03", "07:49 PM");
    maghribTimes2.put("24:03", "07:49 PM");
    maghribTimes2.put("25:03", "07:49 PM");
    maghribTimes2.put("26:03", "07:49 PM");
    maghribTimes2.put("27:03", "07:49 PM");
    maghribTimes2.put("28:03", "07:49 PM");
    maghribTimes2.put("29:03", "07:49 PM");
    maghribTimes2.put("30:03", "07:49 PM");
    maghribTimes2.put("31:03", "07:49 PM");
  }

  /**
   * Fills fajrTimes2 for January, from "06:45 AM" to "06:50 AM". The value stays at "06:50 AM"
   * from the 19th onward.
   */
  public static void loadMorningTimesJanuary() {
    // January is stored in the same map as February and July. Keys "DD:01", "DD:02" and "DD:07"
    // never collide, so the loaders do not depend on call order.
    fajrTimes2.put("01:01", "06:45 AM");
    fajrTimes2.put("02:01", "06:45 AM");
    fajrTimes2.put("03:01", "06:46 AM");
    fajrTimes2.put("04:01", "06:46 AM");
    fajrTimes2.put("05:01", "06:46 AM");
    fajrTimes2.put("06:01", "06:47 AM");
    fajrTimes2.put("07:01", "06:47 AM");
    fajrTimes2.put("08:01", "06:47 AM");
    fajrTimes2.put("09:01", "06:47 AM");
    fajrTimes2.put("10:01", "06:48 AM");
    fajrTimes2.put("11:01", "06:48 AM");
    fajrTimes2.put("12:01", "06:48 AM");
    fajrTimes2.put("13:01", "06:49 AM");
    fajrTimes2.put("14:01", "06:49 AM");
    fajrTimes2.put("15:01", "06:49 AM");
    fajrTimes2.put("16:01", "06:49 AM");
    fajrTimes2.put("17:01", "06:49 AM");
    fajrTimes2.put("18:01", "06:49 AM");
    fajrTimes2.put("19:01", "06:50 AM");
    fajrTimes2.put("20:01", "06:50 AM");
    fajrTimes2.put("21:01", "06:50 AM");
    fajrTimes2.put("22:01", "06:50 AM");
    fajrTimes2.put("23:01", "06:50 AM");
    fajrTimes2.put("24:01", "06:50 AM");
    fajrTimes2.put("25:01", "06:50 AM");
    fajrTimes2.put("26:01", "06:50 AM");
    fajrTimes2.put("27:01", "06:50 AM");
    fajrTimes2.put("28:01", "06:50 AM");
    fajrTimes2.put("29:01", "06:50 AM");
    fajrTimes2.put("30:01", "06:50 AM");
    fajrTimes2.put("31:01", "06:50 AM");
  }

  /**
   * Fills ishaTimes for May, 31 keys from "01:05" to "31:05", each "08:00 PM".
   */
  public static void loadNightTimesMay() {
    ishaTimes.put("01:05", "08:00 PM");
    ishaTimes.put("02:05", "08:00 PM");
    ishaTimes.put("03:05", "08:00 PM");
    ishaTimes.put("04:05", "08:00 PM");
    ishaTimes.put("05:05", "08:00 PM");
    ishaTimes.put("06:05", "08:00 PM");
    ishaTimes.put("07:05", "08:00 PM");
    ishaTimes.put("08:05", "08:00 PM");
    ishaTimes.put("09:05", "08:00 PM");
    ishaTimes.put("10:05", "08:00 PM");
    ishaTimes.put("11:05", "08:00 PM");
    ishaTimes.put("12:05", "08:00 PM");
    ishaTimes.put("13:05", "08:00 PM");
    ishaTimes.put("14:05", "08:00 PM");
    ishaTimes.put("15:05", "08:00 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:00 PM");
    ishaTimes.put("19:05", "08:00 PM");
    ishaTimes.put("20:05", "08:00 PM");
    ishaTimes.put("21:05", "08:00 PM");
    ishaTimes.put("22:05", "08:00 PM");
    ishaTimes.put("23:05", "08:00 PM");
    ishaTimes.put("24:05", "08:00 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    ishaTimes.put("28:05", "08:00 PM");
    ishaTimes.put("29:05", "08:00 PM");
    ishaTimes.put("30:05", "08:00 PM");
    ishaTimes.put("31:05", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for May, rising from "07:54 PM" to "08:05 PM". The month ends at the same
   * value that June starts with, so the two months join without a jump.
   */
  public static void loadEveningTimesMay() {
    maghribTimes2.put("01:05", "07:54 PM");
    maghribTimes2.put("02:05", "07:55 PM");
    maghribTimes2.put("03:05", "07:55 PM");
    maghribTimes2.put("04:05", "07:55 PM");
    maghribTimes2.put("05:05", "07:56 PM");
    maghribTimes2.put("06:05", "07:56 PM");
    maghribTimes2.put("07:05", "07:56 PM");
    maghribTimes2.put("08:05", "07:56 PM");
    maghribTimes2.put("09:05", "07:57 PM");
    maghribTimes2.put("10:05", "07:57 PM");
    maghribTimes2.put("11:05", "07:57 PM");
    maghribTimes2.put("12:05", "07:58 PM");
    maghribTimes2.put("13:05", "07:58 PM");
    maghribTimes2.put("14:05", "07:58 PM");
    maghribTimes2.put("15:05", "07:59 PM");
    maghribTimes2.put("16:05", "07:59 PM");
    // From the 17th the values read "08:xx PM" instead of "07:xx PM", so the hour changes partway
    // through the month.
    maghribTimes2.put("17:05", "08:00 PM");
    maghribTimes2.put("18:05", "08:00 PM");
    maghribTimes2.put("19:05", "08:00 PM");
    maghribTimes2.put("20:05", "08:01 PM");
    maghribTimes2.put("21:05", "08:01 PM");
    maghribTimes2.put("22:05", "08:01 PM");
    maghribTimes2.put("23:05", "08:02 PM");
    maghribTimes2.put("24:05", "08:02 PM");
    maghribTimes2.put("25:05", "08:02 PM");
    maghribTimes2.put("26:05", "08:03 PM");
    maghribTimes2.put("27:05", "08:03 PM");
    maghribTimes2.put("28:05", "08:04 PM");
    maghribTimes2.put("29:05", "08:04 PM");
    maghribTimes2.put("30:05", "08:04 PM");
    maghribTimes2.put("31:05", "08:05 PM");
  }
}
