package app.prayer;
import java.util.Map;

/**
 * Prayer-time tables, one map per prayer, keyed by "dd:MM" with times as "hh:mm AM/PM".
 * The populate methods fill the maps month by month.
 */
public abstract class PrayerTimeTables66 {
  /**
   * All maps here are static and shared by every caller, and none is assigned in this class. Each
   * one must be set to a Map instance before any populate method touches it, or the first put
   * throws a NullPointerException. Keys are day first, then month, as "dd:MM": "01:04" is the
   * first of April, not the fourth of January. Both parts are two digits with leading zeros, so a
   * lookup must build its key the same way.
   */
  public static Map dhuhrTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  /**
   * Nothing in this class writes to additionalTimes or ishaTimes. Isha values go to nightTimes2,
   * and the Isha fallback values go to eveningTimes.
   */
  public static Map additionalTimes;
  public static Map sunriseTimes;
  public static Map asrShafiTimes;
  /**
   * eveningTimes receives the values from the populateIshaFallback methods. For the same date they
   * are not the same as the nightTimes2 values: on "01:12" this map holds "07:18 PM" while
   * nightTimes2 holds "08:00 PM".
   */
  public static Map eveningTimes;

  // April
  public static void populateMaghribApril() {
    // Each put replaces any value already stored under the same key, so running a populate method
    // twice leaves the map unchanged. Two methods that write the same key into one map leave
    // whichever ran last. April has 30 days, so the last key is "30:04" and there is no "31:04".
    // Maghrib rises only three minutes across the month, from "06:41 PM" on the 1st to "06:44 PM"
    // on the 30th.
    PrayerTimeTables66.maghribTimes.put("01:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("02:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("03:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("04:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("05:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("06:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("07:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("08:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("09:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("10:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("11:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("12:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("13:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("14:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("15:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("16:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("17:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("18:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("19:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("20:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("21:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("22:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("23:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("24:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("25:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("26:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("27:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("28:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("29:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("30:04", "06:44 PM");
  }

  // October
  public static void populateSunriseOctober() {
    // The sunrise values use the AM suffix and never decrease through October, from "06:16 AM" to
    // "06:19 AM". The values are plain text, so ordering or subtracting them needs parsing first.
    // As raw strings, "12:34 PM" sorts before "01:00 PM".
    PrayerTimeTables66.sunriseTimes.put("01:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("02:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("03:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("04:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("05:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("06:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("07:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("08:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("09:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("10:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("11:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("12:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("13:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("14:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("15:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("16:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("17:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("18:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("19:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("20:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("21:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("22:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("23:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("24:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("25:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("26:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("27:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("28:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("29:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("30:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("31:10", "06:19 AM");
  }

  // January
  public static Map asrHanafiTimes;

  /**
   * asrHanafiTimes is declared here, between methods, but it is still a static field of the class
   * and follows the same rule: it must be assigned before this method runs. January has 31
   * entries, "01:01" through "31:01".
   */
  public static void populateAsrHanafiJanuary() {
    // Hanafi Asr comes later than Shafi Asr on the same date. On "01:01" it is "04:40 PM" against
    // "03:50 PM", a gap of 50 minutes. By "31:01" it is "04:55 PM" against "04:03 PM", a gap of 52
    // minutes. Keep that order if any value is edited.
    PrayerTimeTables66.asrHanafiTimes.put("01:01", "04:40 PM");
    PrayerTimeTables66.asrHanafiTimes.put("02:01", "04:40 PM");
    PrayerTimeTables66.asrHanafiTimes.put("03:01", "04:41 PM");
    PrayerTimeTables66.asrHanafiTimes.put("04:01", "04:41 PM");
    PrayerTimeTables66.asrHanafiTimes.put("05:01", "04:42 PM");
    PrayerTimeTables66.asrHanafiTimes.put("06:01", "04:43 PM");
    PrayerTimeTables66.asrHanafiTimes.put("07:01", "04:43 PM");
    PrayerTimeTables66.asrHanafiTimes.put("08:01", "04:44 PM");
    PrayerTimeTables66.asrHanafiTimes.put("09:01", "04:44 PM");
    PrayerTimeTables66.asrHanafiTimes.put("10:01", "04:45 PM");
    PrayerTimeTables66.asrHanafiTimes.put("11:01", "04:45 PM");
    PrayerTimeTables66.asrHanafiTimes.put("12:01", "04:46 PM");
    PrayerTimeTables66.asrHanafiTimes.put("13:01", "04:46 PM");
    PrayerTimeTables66.asrHanafiTimes.put("14:01", "04:47 PM");
    PrayerTimeTables66.asrHanafiTimes.put("15:01", "04:47 PM");
    PrayerTimeTables66.asrHanafiTimes.put("16:01", "04:48 PM");
    PrayerTimeTables66.asrHanafiTimes.put("17:01", "04:48 PM");
    PrayerTimeTables66.asrHanafiTimes.put("18:01", "04:49 PM");
    PrayerTimeTables66.asrHanafiTimes.put("19:01", "04:49 PM");
    PrayerTimeTables66.asrHanafiTimes.put("20:01", "04:50 PM");
    PrayerTimeTables66.asrHanafiTimes.put("21:01", "04:50 PM");
    PrayerTimeTables66.asrHanafiTimes.put("22:01", "04:51 PM");
    PrayerTimeTables66.asrHanafiTimes.put("23:01", "04:51 PM");
    PrayerTimeTables66.asrHanafiTimes.put("24:01", "04:52 PM");
    PrayerTimeTables66.asrHanafiTimes.put("25:01", "04:52 PM");
    PrayerTimeTables66.asrHanafiTimes.put("26:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("27:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("28:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("29:01", "04:54 PM");
    PrayerTimeTables66.asrHanafiTimes.put("30:01", "04:54 PM");
    PrayerTimeTables66.asrHanafiTimes.put("31:01", "04:55 PM");
  }

  /**
   * Fills asrShafiTimes for January, 31 keys from "01:01" to "31:01". The values climb from "03:50
   * PM" to "04:03 PM", and several neighbouring days repeat a minute. A table that repeats a
   * minute does not mean an entry is missing.
   */
  public static void populateAsrShafiJanuary() {
    PrayerTimeTables66.asrShafiTimes.put("01:01", "03:50 PM");
    PrayerTimeTables66.asrShafiTimes.put("02:01", "03:51 PM");
    PrayerTimeTables66.asrShafiTimes.put("03:01", "03:51 PM");
    PrayerTimeTables66.asrShafiTimes.put("04:01", "03:52 PM");
    PrayerTimeTables66.asrShafiTimes.put("05:01", "03:52 PM");
    PrayerTimeTables66.asrShafiTimes.put("06:01", "03:53 PM");
    PrayerTimeTables66.asrShafiTimes.put("07:01", "03:53 PM");
    PrayerTimeTables66.asrShafiTimes.put("08:01", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("09:01", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("10:01", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("11:01", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("12:01", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("13:01", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("14:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("15:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("16:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("17:01", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("18:01", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("19:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("20:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("21:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("22:01", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("23:01", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("24:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("25:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("26:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("27:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("28:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("29:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("30:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("31:01", "04:03 PM");
  }

  /**
   * Dhuhr values stay between "12:34 PM" and "12:44 PM". In 12-hour notation, "12:xx PM" is just
   * after noon, not after midnight. Anything that turns these strings into a 24-hour time must map
   * the 12 to hour 12, not to hour 0 or hour 24.
   */
  public static void populateDhuhrJanuary() {
    PrayerTimeTables66.dhuhrTimes.put("01:01", "12:34 PM");
    PrayerTimeTables66.dhuhrTimes.put("02:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("03:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("04:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("05:01", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("06:01", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("07:01", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("08:01", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("09:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("10:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("11:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("12:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("13:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("14:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("15:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("16:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("17:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("18:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("19:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("20:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("21:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("22:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("23:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("24:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("25:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("26:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("27:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("28:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("29:01", "12:44 PM");
    PrayerTimeTables66.dhuhrTimes.put("30:01", "12:44 PM");
    PrayerTimeTables66.dhuhrTimes.put("31:01", "12:44 PM");
  }

  // August
  public static Map nightTimes2;

  /**
   * Despite its name, this method fills nightTimes2, not ishaTimes. nightTimes2 is declared just
   * above and is also static and unassigned here, so it must be set before this method is called.
   * Every August value is the same fixed "08:00 PM".
   */
  public static void populateIshaAugust() {
    // The same "08:00 PM" is stored for all 31 days. Unlike the other tables, this one does not
    // follow the sun from day to day.
    PrayerTimeTables66.nightTimes2.put("01:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("02:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("03:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("04:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("05:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("06:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("07:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("08:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("09:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("10:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("11:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("12:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("13:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("14:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("15:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("16:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("17:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("18:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("19:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("20:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("21:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("22:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("23:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("24:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("25:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("26:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("27:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("28:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("29:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("30:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("31:08", "08:00 PM");
  }

  /**
   * Fills eveningTimes for August, so it needs that map assigned first. It shares no map with
   * populateIshaAugust, so the two methods can run in either order.
   */
  public static void populateIshaFallbackAugust() {
    // These values fall through the month, from "08:09 PM" on the 1st to "07:52 PM" on the 31st.
    // They run 74 minutes after Maghrib on "01:08" (06:55 to 08:09) and 71 minutes after it on
    // "31:08" (06:41 to 07:52).
    PrayerTimeTables66.eveningTimes.put("01:08", "08:09 PM");
    PrayerTimeTables66.eveningTimes.put("02:08", "08:09 PM");
    PrayerTimeTables66.eveningTimes.put("03:08", "08:08 PM");
    PrayerTimeTables66.eveningTimes.put("04:08", "08:08 PM");
    PrayerTimeTables66.eveningTimes.put("05:08", "08:07 PM");
    PrayerTimeTables66.eveningTimes.put("06:08", "08:07 PM");
    PrayerTimeTables66.eveningTimes.put("07:08", "08:06 PM");
    PrayerTimeTables66.eveningTimes.put("08:08", "08:06 PM");
    PrayerTimeTables66.eveningTimes.put("09:08", "08:05 PM");
    PrayerTimeTables66.eveningTimes.put("10:08", "08:05 PM");
    PrayerTimeTables66.eveningTimes.put("11:08", "08:04 PM");
    PrayerTimeTables66.eveningTimes.put("12:08", "08:04 PM");
    PrayerTimeTables66.eveningTimes.put("13:08", "08:03 PM");
    PrayerTimeTables66.eveningTimes.put("14:08", "08:03 PM");
    PrayerTimeTables66.eveningTimes.put("15:08", "08:02 PM");
    PrayerTimeTables66.eveningTimes.put("16:08", "08:01 PM");
    PrayerTimeTables66.eveningTimes.put("17:08", "08:01 PM");
    PrayerTimeTables66.eveningTimes.put("18:08", "08:00 PM");
    PrayerTimeTables66.eveningTimes.put("19:08", "08:00 PM");
    PrayerTimeTables66.eveningTimes.put("20:08", "07:59 PM");
    PrayerTimeTables66.eveningTimes.put("21:08", "07:58 PM");
    PrayerTimeTables66.eveningTimes.put("22:08", "07:58 PM");
    PrayerTimeTables66.eveningTimes.put("23:08", "07:57 PM");
    PrayerTimeTables66.eveningTimes.put("24:08", "07:56 PM");
    PrayerTimeTables66.eveningTimes.put("25:08", "07:56 PM");
    PrayerTimeTables66.eveningTimes.put("26:08", "07:55 PM");
    PrayerTimeTables66.eveningTimes.put("27:08", "07:54 PM");
    PrayerTimeTables66.eveningTimes.put("28:08", "07:54 PM");
    PrayerTimeTables66.eveningTimes.put("29:08", "07:53 PM");
    PrayerTimeTables66.eveningTimes.put("30:08", "07:52 PM");
    PrayerTimeTables66.eveningTimes.put("31:08", "07:52 PM");
  }

  /**
   * August Maghrib falls from "06:55 PM" to "06:41 PM", while April Maghrib rises. Both months
   * write to the same maghribTimes map. The month part of the key keeps their entries apart, so
   * calling both methods leaves 61 distinct keys.
   */
  public static void populateMaghribAugust() {
    PrayerTimeTables66.maghribTimes.put("01:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("02:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("03:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("04:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("05:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("06:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("07:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("08:08", "06:53 PM");
    PrayerTimeTables66.maghribTimes.put("09:08", "06:53 PM");
    PrayerTimeTables66.maghribTimes.put("10:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("11:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("12:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("13:08", "06:51 PM");
    PrayerTimeTables66.maghribTimes.put("14:08", "06:51 PM");
    PrayerTimeTables66.maghribTimes.put("15:08", "06:50 PM");
    PrayerTimeTables66.maghribTimes.put("16:08", "06:50 PM");
    PrayerTimeTables66.maghribTimes.put("17:08", "06:49 PM");
    PrayerTimeTables66.maghribTimes.put("18:08", "06:49 PM");
    PrayerTimeTables66.maghribTimes.put("19:08", "06:48 PM");
    PrayerTimeTables66.maghribTimes.put("20:08", "06:48 PM");
    PrayerTimeTables66.maghribTimes.put("21:08", "06:47 PM");
    PrayerTimeTables66.maghribTimes.put("22:08", "06:47 PM");
    PrayerTimeTables66.maghribTimes.put("23:08", "06:46 PM");
    PrayerTimeTables66.maghribTimes.put("24:08", "06:46 PM");
    PrayerTimeTables66.maghribTimes.put("25:08", "06:45 PM");
    PrayerTimeTables66.maghribTimes.put("26:08", "06:44 PM");
    PrayerTimeTables66.maghribTimes.put("27:08", "06:44 PM");
    PrayerTimeTables66.maghribTimes.put("28:08", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("29:08", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("30:08", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("31:08", "06:41 PM");
  }

  // September
  public static void populateSunriseSeptember() {
    // September has 30 days, so the keys stop at "30:09". The value holds at "06:17 AM" through
    // "25:09" and then drops to "06:16 AM". That matches the "06:16 AM" that October opens with in
    // populateSunriseOctober.
    PrayerTimeTables66.sunriseTimes.put("01:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("02:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("03:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("04:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("05:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("06:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("07:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("08:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("09:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("10:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("11:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("12:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("13:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("14:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("15:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("16:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("17:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("18:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("19:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("20:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("21:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("22:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("23:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("24:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("25:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("26:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("27:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("28:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("29:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("30:09", "06:16 AM");
  }

  // July
  public static void populateAsrHanafiJuly() {
    // Fills asrHanafiTimes for July, adding to the January entries without touching them, because
    // the keys differ in the month part. The value stays at "05:06 PM" until "21:07" and then
    // eases down to "05:03 PM".
    PrayerTimeTables66.asrHanafiTimes.put("01:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("02:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("03:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("04:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("05:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("06:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("07:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("08:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("09:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("10:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("11:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("12:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("13:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("14:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("15:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("16:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("17:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("18:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("19:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("20:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("21:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("22:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("23:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("24:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("25:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("26:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("27:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("28:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("29:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("30:07", "05:03 PM");
    PrayerTimeTables66.asrHanafiTimes.put("31:07", "05:03 PM");
  }

  /**
   * July Shafi Asr runs from "03:59 PM" to "03:54 PM", between 62 and 69 minutes before Hanafi Asr
   * on the same day. For example, on "31:07" it is "05:03 PM" against "03:54 PM", a gap of 69
   * minutes.
   */
  public static void populateAsrShafiJuly() {
    PrayerTimeTables66.asrShafiTimes.put("01:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("02:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("03:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("04:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("05:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("06:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("07:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("08:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("09:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("10:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("11:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("12:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("13:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("14:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("15:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("16:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("17:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("18:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("19:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("20:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("21:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("22:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("23:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("24:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("25:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("26:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("27:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("28:07", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("29:07", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("30:07", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("31:07", "03:54 PM");
  }

  /**
   * July Dhuhr stays within "12:35 PM" to "12:37 PM". It is the same "12:" hour as January, so the
   * 12-hour parsing rule above applies here too.
   */
  public static void populateDhuhrJuly() {
    PrayerTimeTables66.dhuhrTimes.put("01:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("02:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("03:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("04:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("05:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("06:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("07:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("08:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("09:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("10:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("11:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("12:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("13:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("14:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("15:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("16:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("17:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("18:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("19:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("20:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("21:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("22:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("23:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("24:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("25:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("26:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("27:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("28:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("29:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("30:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("31:07", "12:37 PM");
  }

  // December
  public static void populateIshaDecember() {
    // This method fills nightTimes2 with the same fixed "08:00 PM" as August, one key per day from
    // "01:12" to "31:12". December and August keys differ in their month part, so neither month
    // overwrites the other.
    PrayerTimeTables66.nightTimes2.put("01:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("02:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("03:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("04:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("05:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("06:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("07:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("08:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("09:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("10:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("11:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("12:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("13:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("14:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("15:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("16:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("17:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("18:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("19:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("20:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("21:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("22:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("23:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("24:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("25:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("26:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("27:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("28:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("29:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("30:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("31:12", "08:00 PM");
  }

  public static void populateIshaFallbackDecember() {
    // December values rise from "07:18 PM" to "07:31 PM". On "01:12" that is 73 minutes after
    // Maghrib (06:05 to 07:18), and on "31:12" it is 73 minutes after Maghrib (06:18 to 07:31). On
    // every December day these values stay earlier than the fixed "08:00 PM" in nightTimes2.
    PrayerTimeTables66.eveningTimes.put("01:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("02:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("03:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("04:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("05:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("06:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("07:12", "07:20 PM");
    PrayerTimeTables66.eveningTimes.put("08:12", "07:20 PM");
    PrayerTimeTables66.eveningTimes.put("09:12", "07:21 PM");
    PrayerTimeTables66.eveningTimes.put("10:12", "07:21 PM");
    PrayerTimeTables66.eveningTimes.put("11:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("12:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("13:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("14:12", "07:23 PM");
    PrayerTimeTables66.eveningTimes.put("15:12", "07:23 PM");
    PrayerTimeTables66.eveningTimes.put("16:12", "07:24 PM");
    PrayerTimeTables66.eveningTimes.put("17:12", "07:24 PM");
    PrayerTimeTables66.eveningTimes.put("18:12", "07:25 PM");
    PrayerTimeTables66.eveningTimes.put("19:12", "07:25 PM");
    PrayerTimeTables66.eveningTimes.put("20:12", "07:26 PM");
    PrayerTimeTables66.eveningTimes.put("21:12", "07:26 PM");
    PrayerTimeTables66.eveningTimes.put("22:12", "07:27 PM");
    PrayerTimeTables66.eveningTimes.put("23:12", "07:27 PM");
    PrayerTimeTables66.eveningTimes.put("24:12", "07:28 PM");
    PrayerTimeTables66.eveningTimes.put("25:12", "07:28 PM");
    PrayerTimeTables66.eveningTimes.put("26:12", "07:29 PM");
    PrayerTimeTables66.eveningTimes.put("27:12", "07:29 PM");
    PrayerTimeTables66.eveningTimes.put("28:12", "07:30 PM");
    PrayerTimeTables66.eveningTimes.put("29:12", "07:30 PM");
    PrayerTimeTables66.eveningTimes.put("30:12", "07:31 PM");
    PrayerTimeTables66.eveningTimes.put("31:12", "07:31 PM");
  }

  public static void populateMaghribDecember() {
    // December Maghrib rises 13 minutes across the month, from "06:05 PM" to "06:18 PM". This is
    // the last month filled in the class. Only the months whose methods actually run have keys, so
    // looking up any other date returns whatever the Map returns for a missing key.
    PrayerTimeTables66.maghribTimes.put("01:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("02:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("03:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("04:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("05:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("06:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("07:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("08:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("09:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("10:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("11:12", "06:08 PM");
    PrayerTimeTables66.maghribTimes.put("12:12", "06:08 PM");
    PrayerTimeTables66.maghribTimes.put("13:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("14:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("15:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("16:12", "06:10 PM");
    PrayerTimeTables66.maghribTimes.put("17:12", "06:10 PM");
    PrayerTimeTables66.maghribTimes.put("18:12", "06:11 PM");
    PrayerTimeTables66.maghribTimes.put("19:12", "06:11 PM");
    PrayerTimeTables66.maghribTimes.put("20:12", "06:12 PM");
    PrayerTimeTables66.maghribTimes.put("21:12", "06:12 PM");
    PrayerTimeTables66.maghribTimes.put("22:12", "06:13 PM");
    PrayerTimeTables66.maghribTimes.put("23:12", "06:13 PM");
    PrayerTimeTables66.maghribTimes.put("24:12", "06:14 PM");
    PrayerTimeTables66.maghribTimes.put("25:12", "06:14 PM");
    PrayerTimeTables66.maghribTimes.put("26:12", "06:15 PM");
    PrayerTimeTables66.maghribTimes.put("27:12", "06:15 PM");
    PrayerTimeTables66.maghribTimes.put("28:12", "06:16 PM");
    PrayerTimeTables66.maghribTimes.put("29:12", "06:16 PM");
    PrayerTimeTables66.maghribTimes.put("30:12", "06:17 PM");
    PrayerTimeTables66.maghribTimes.put("31:12", "06:18 PM");
  }
}
