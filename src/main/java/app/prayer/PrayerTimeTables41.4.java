package app.prayer;

import java.util.Map;

/**
 * Prayer time lookup tables keyed by "dd:MM", filled month by month for
 * Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha.
 */
public abstract class PrayerTimeTables41 {

  /**
   * Every table is keyed by "dd:MM" with a two-digit day first and a two-digit month second, so 5
   * May is "05:05" and 1 November is "01:11". A lookup built as "MM:dd" or without the leading
   * zero finds nothing.
   */
  public static Map dhuhrTimes;
  public static Map maghribTimes;
  public static Map asrTimes;
  public static Map ishaTimes;
  /**
   * Each value is a 12-hour clock string such as "04:48 AM", always with two-digit hours and
   * minutes and an AM or PM suffix. Callers that parse or compare times must handle that form; the
   * strings do not sort by time of day, since "12:29 PM" sorts before "04:54 PM".
   */
  public static Map fajrTimes;
  public static Map sunriseTimes;

  /**
   * Every load method writes one month of one prayer into one shared map. Months are independent,
   * so calling several loaders in any order gives the same result, and calling one twice only
   * overwrites the same keys with the same values.
   */
  public static void loadIshaJanuary() {
    // Only this table is reached through the class name. That reaches the same static field as the
    // bare name used by the other loaders.
    PrayerTimeTables41.ishaTimes.put("01:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("02:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("03:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("04:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("05:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("06:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("07:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("08:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("09:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("10:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("11:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("12:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("13:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("14:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("15:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("16:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("17:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("18:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("19:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("20:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("21:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("22:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("23:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("24:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("25:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("26:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("27:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("28:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("29:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("30:01", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("31:01", "08:00 PM");

  }

  /**
   * Maghrib in January moves later by about a minute every two days. It runs from "06:17 PM" on
   * the 1st to "06:33 PM" on the 31st, 16 minutes over the month.
   */
  public static void loadMaghribJanuary() {
    maghribTimes.put("01:01", "06:17 PM");
    maghribTimes.put("02:01", "06:18 PM");
    maghribTimes.put("03:01", "06:18 PM");
    maghribTimes.put("04:01", "06:19 PM");
    maghribTimes.put("05:01", "06:19 PM");
    maghribTimes.put("06:01", "06:20 PM");
    maghribTimes.put("07:01", "06:20 PM");
    maghribTimes.put("08:01", "06:21 PM");
    maghribTimes.put("09:01", "06:22 PM");
    maghribTimes.put("10:01", "06:22 PM");
    maghribTimes.put("11:01", "06:23 PM");
    maghribTimes.put("12:01", "06:23 PM");
    maghribTimes.put("13:01", "06:24 PM");
    maghribTimes.put("14:01", "06:24 PM");
    maghribTimes.put("15:01", "06:25 PM");
    maghribTimes.put("16:01", "06:25 PM");
    maghribTimes.put("17:01", "06:26 PM");
    maghribTimes.put("18:01", "06:27 PM");
    maghribTimes.put("19:01", "06:27 PM");
    maghribTimes.put("20:01", "06:28 PM");
    maghribTimes.put("21:01", "06:28 PM");
    maghribTimes.put("22:01", "06:29 PM");
    maghribTimes.put("23:01", "06:29 PM");
    maghribTimes.put("24:01", "06:30 PM");
    maghribTimes.put("25:01", "06:30 PM");
    maghribTimes.put("26:01", "06:30 PM");
    maghribTimes.put("27:01", "06:31 PM");
    maghribTimes.put("28:01", "06:31 PM");
    maghribTimes.put("29:01", "06:32 PM");
    maghribTimes.put("30:01", "06:32 PM");
    maghribTimes.put("31:01", "06:33 PM");

  }

  /**
   * August sunrise only drifts by three minutes in total, from "06:17 AM" on the 1st to "06:20 AM"
   * on the 31st. Long runs of equal values are expected here.
   */
  public static void loadSunriseAugust() {
    sunriseTimes.put("01:08", "06:17 AM");
    sunriseTimes.put("02:08", "06:17 AM");
    sunriseTimes.put("03:08", "06:17 AM");
    sunriseTimes.put("04:08", "06:17 AM");
    sunriseTimes.put("05:08", "06:18 AM");
    sunriseTimes.put("06:08", "06:18 AM");
    sunriseTimes.put("07:08", "06:18 AM");
    sunriseTimes.put("08:08", "06:18 AM");
    sunriseTimes.put("09:08", "06:18 AM");
    sunriseTimes.put("10:08", "06:18 AM");
    sunriseTimes.put("11:08", "06:18 AM");
    sunriseTimes.put("12:08", "06:19 AM");
    sunriseTimes.put("13:08", "06:19 AM");
    sunriseTimes.put("14:08", "06:19 AM");
    sunriseTimes.put("15:08", "06:19 AM");
    sunriseTimes.put("16:08", "06:19 AM");
    sunriseTimes.put("17:08", "06:19 AM");
    sunriseTimes.put("18:08", "06:19 AM");
    sunriseTimes.put("19:08", "06:19 AM");
    sunriseTimes.put("20:08", "06:19 AM");
    sunriseTimes.put("21:08", "06:19 AM");
    sunriseTimes.put("22:08", "06:19 AM");
    sunriseTimes.put("23:08", "06:20 AM");
    sunriseTimes.put("24:08", "06:20 AM");
    sunriseTimes.put("25:08", "06:20 AM");
    sunriseTimes.put("26:08", "06:20 AM");
    sunriseTimes.put("27:08", "06:20 AM");
    sunriseTimes.put("28:08", "06:20 AM");
    sunriseTimes.put("29:08", "06:20 AM");
    sunriseTimes.put("30:08", "06:20 AM");
    sunriseTimes.put("31:08", "06:20 AM");

  }

  /**
   * Asr in May rises steadily from "04:54 PM" to "05:03 PM". Entries from the 20th onward cross
   * the hour, so the hour field changes from 04 to 05.
   */
  public static void loadAsrMay() {
    asrTimes.put("01:05", "04:54 PM");
    asrTimes.put("02:05", "04:54 PM");
    asrTimes.put("03:05", "04:54 PM");
    asrTimes.put("04:05", "04:55 PM");
    asrTimes.put("05:05", "04:55 PM");
    asrTimes.put("06:05", "04:55 PM");
    asrTimes.put("07:05", "04:56 PM");
    asrTimes.put("08:05", "04:56 PM");
    asrTimes.put("09:05", "04:56 PM");
    asrTimes.put("10:05", "04:56 PM");
    asrTimes.put("11:05", "04:57 PM");
    asrTimes.put("12:05", "04:57 PM");
    asrTimes.put("13:05", "04:57 PM");
    asrTimes.put("14:05", "04:58 PM");
    asrTimes.put("15:05", "04:58 PM");
    asrTimes.put("16:05", "04:58 PM");
    asrTimes.put("17:05", "04:59 PM");
    asrTimes.put("18:05", "04:59 PM");
    asrTimes.put("19:05", "04:59 PM");
    asrTimes.put("20:05", "05:00 PM");
    asrTimes.put("21:05", "05:00 PM");
    asrTimes.put("22:05", "05:00 PM");
    asrTimes.put("23:05", "05:00 PM");
    asrTimes.put("24:05", "05:01 PM");
    asrTimes.put("25:05", "05:01 PM");
    asrTimes.put("26:05", "05:01 PM");
    asrTimes.put("27:05", "05:02 PM");
    asrTimes.put("28:05", "05:02 PM");
    asrTimes.put("29:05", "05:02 PM");
    asrTimes.put("30:05", "05:03 PM");
    asrTimes.put("31:05", "05:03 PM");

  }

  /**
   * Dhuhr is "12:29 PM" for 1 to 27 May and "12:30 PM" from the 28th. Under 12-hour notation "12"
   * here means just after noon, not midnight.
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:29 PM");
    dhuhrTimes.put("02:05", "12:29 PM");
    dhuhrTimes.put("03:05", "12:29 PM");
    dhuhrTimes.put("04:05", "12:29 PM");
    dhuhrTimes.put("05:05", "12:29 PM");
    dhuhrTimes.put("06:05", "12:29 PM");
    dhuhrTimes.put("07:05", "12:29 PM");
    dhuhrTimes.put("08:05", "12:29 PM");
    dhuhrTimes.put("09:05", "12:29 PM");
    dhuhrTimes.put("10:05", "12:29 PM");
    dhuhrTimes.put("11:05", "12:29 PM");
    dhuhrTimes.put("12:05", "12:29 PM");
    dhuhrTimes.put("13:05", "12:29 PM");
    dhuhrTimes.put("14:05", "12:29 PM");
    dhuhrTimes.put("15:05", "12:29 PM");
    dhuhrTimes.put("16:05", "12:29 PM");
    dhuhrTimes.put("17:05", "12:29 PM");
    dhuhrTimes.put("18:05", "12:29 PM");
    dhuhrTimes.put("19:05", "12:29 PM");
    dhuhrTimes.put("20:05", "12:29 PM");
    dhuhrTimes.put("21:05", "12:29 PM");
    dhuhrTimes.put("22:05", "12:29 PM");
    dhuhrTimes.put("23:05", "12:29 PM");
    dhuhrTimes.put("24:05", "12:29 PM");
    dhuhrTimes.put("25:05", "12:29 PM");
    dhuhrTimes.put("26:05", "12:29 PM");
    dhuhrTimes.put("27:05", "12:29 PM");
    dhuhrTimes.put("28:05", "12:30 PM");
    dhuhrTimes.put("29:05", "12:30 PM");
    dhuhrTimes.put("30:05", "12:30 PM");
    dhuhrTimes.put("31:05", "12:30 PM");

  }

  /**
   * Fajr in May gets earlier through the month, from "04:48 AM" on the 1st to "04:37 AM" on the
   * 31st. That is an 11-minute shift, and the table is the only source for these values.
   */
  public static void loadFajrMay() {
    fajrTimes.put("01:05", "04:48 AM");

    fajrTimes.put("02:05", "04:47 AM");

    fajrTimes.put("03:05", "04:47 AM");

    fajrTimes.put("04:05", "04:46 AM");

    fajrTimes.put("05:05", "04:46 AM");

    fajrTimes.put("06:05", "04:45 AM");

    fajrTimes.put("07:05", "04:45 AM");

    fajrTimes.put("08:05", "04:44 AM");

    fajrTimes.put("09:05", "04:44 AM");

    fajrTimes.put("10:05", "04:43 AM");

    fajrTimes.put("11:05", "04:43 AM");

    fajrTimes.put("12:05", "04:42 AM");

    fajrTimes.put("13:05", "04:42 AM");

    fajrTimes.put("14:05", "04:41 AM");

    fajrTimes.put("15:05", "04:41 AM");

    fajrTimes.put("16:05", "04:41 AM");

    fajrTimes.put("17:05", "04:40 AM");

    fajrTimes.put("18:05", "04:40 AM");

    fajrTimes.put("19:05", "04:40 AM");

    fajrTimes.put("20:05", "04:39 AM");

    fajrTimes.put("21:05", "04:39 AM");

    fajrTimes.put("22:05", "04:39 AM");

    fajrTimes.put("23:05", "04:38 AM");

    fajrTimes.put("24:05", "04:38 AM");

    fajrTimes.put("25:05", "04:38 AM");

    fajrTimes.put("26:05", "04:38 AM");

    fajrTimes.put("27:05", "04:38 AM");

    fajrTimes.put("28:05", "04:37 AM");

    fajrTimes.put("29:05", "04:37 AM");

    fajrTimes.put("30:05", "04:37 AM");

    fajrTimes.put("31:05", "04:37 AM");

  }

  /**
   * July Isha is the same fixed "08:00 PM" as January and June. In July, Maghrib ("07:03 PM" to
   * "07:00 PM") sits close to that value.
   */
  public static void loadIshaJuly() {
    PrayerTimeTables41.ishaTimes.put("01:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("02:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("03:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("04:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("05:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("06:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("07:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("08:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("09:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("10:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("11:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("12:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("13:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("14:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("15:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("16:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("17:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("18:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("19:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("20:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("21:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("22:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("23:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("24:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("25:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("26:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("27:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("28:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("29:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("30:07", "08:00 PM");
    PrayerTimeTables41.ishaTimes.put("31:07", "08:00 PM");

  }

  /**
   * July Maghrib holds at "07:03 PM" through the 17th and then falls to "07:00 PM" by the 31st.
   * This is the reverse of the trend in June.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "07:03 PM");
    maghribTimes.put("02:07", "07:03 PM");
    maghribTimes.put("03:07", "07:03 PM");
    maghribTimes.put("04:07", "07:03 PM");
    maghribTimes.put("05:07", "07:03 PM");
    maghribTimes.put("06:07", "07:03 PM");
    maghribTimes.put("07:07", "07:03 PM");
    maghribTimes.put("08:07", "07:03 PM");
    maghribTimes.put("09:07", "07:03 PM");
    maghribTimes.put("10:07", "07:03 PM");
    maghribTimes.put("11:07", "07:03 PM");
    maghribTimes.put("12:07", "07:03 PM");
    maghribTimes.put("13:07", "07:03 PM");
    maghribTimes.put("14:07", "07:03 PM");
    maghribTimes.put("15:07", "07:03 PM");
    maghribTimes.put("16:07", "07:03 PM");
    maghribTimes.put("17:07", "07:03 PM");
    maghribTimes.put("18:07", "07:02 PM");
    maghribTimes.put("19:07", "07:02 PM");
    maghribTimes.put("20:07", "07:02 PM");
    maghribTimes.put("21:07", "07:02 PM");
    maghribTimes.put("22:07", "07:02 PM");
    maghribTimes.put("23:07", "07:02 PM");
    maghribTimes.put("24:07", "07:01 PM");
    maghribTimes.put("25:07", "07:01 PM");
    maghribTimes.put("26:07", "07:01 PM");
    maghribTimes.put("27:07", "07:01 PM");
    maghribTimes.put("28:07", "07:01 PM");
    maghribTimes.put("29:07", "07:00 PM");
    maghribTimes.put("30:07", "07:00 PM");
    maghribTimes.put("31:07", "07:00 PM");

  }

  /**
   * December sunrise moves later each day or two, from "06:37 AM" to "06:53 AM". The "31:12" entry
   * is the last key of the year for this table.
   */
  public static void loadSunriseDecember() {
    sunriseTimes.put("01:12", "06:37 AM");

    sunriseTimes.put("02:12", "06:38 AM");

    sunriseTimes.put("03:12", "06:39 AM");

    sunriseTimes.put("04:12", "06:39 AM");

    sunriseTimes.put("05:12", "06:40 AM");

    sunriseTimes.put("06:12", "06:40 AM");

    sunriseTimes.put("07:12", "06:41 AM");

    sunriseTimes.put("08:12", "06:41 AM");

    sunriseTimes.put("09:12", "06:42 AM");

    sunriseTimes.put("10:12", "06:42 AM");

    sunriseTimes.put("11:12", "06:43 AM");

    sunriseTimes.put("12:12", "06:43 AM");

    sunriseTimes.put("13:12", "06:44 AM");

    sunriseTimes.put("14:12", "06:45 AM");

    sunriseTimes.put("15:12", "06:45 AM");

    sunriseTimes.put("16:12", "06:46 AM");

    sunriseTimes.put("17:12", "06:46 AM");

    sunriseTimes.put("18:12", "06:47 AM");

    sunriseTimes.put("19:12", "06:47 AM");

    sunriseTimes.put("20:12", "06:48 AM");

    sunriseTimes.put("21:12", "06:48 AM");

    sunriseTimes.put("22:12", "06:49 AM");

    sunriseTimes.put("23:12", "06:49 AM");

    sunriseTimes.put("24:12", "06:50 AM");

    sunriseTimes.put("25:12", "06:50 AM");

    sunriseTimes.put("26:12", "06:50 AM");

    sunriseTimes.put("27:12", "06:51 AM");

    sunriseTimes.put("28:12", "06:51 AM");

    sunriseTimes.put("29:12", "06:52 AM");

    sunriseTimes.put("30:12", "06:52 AM");

    sunriseTimes.put("31:12", "06:53 AM");

  }

  /**
   * November has 30 days, so this loader stops at "30:11". Any "31:11" lookup returns null from
   * every November table.
   */
  public static void loadAsrNovember() {
    // Asr in November bottoms out at "04:26 PM" from the 12th to the 27th. It sits at "04:27 PM"
    // on the days just before and after that stretch.
    asrTimes.put("01:11", "04:29 PM");

    asrTimes.put("02:11", "04:28 PM");

    asrTimes.put("03:11", "04:28 PM");

    asrTimes.put("04:11", "04:28 PM");

    asrTimes.put("05:11", "04:28 PM");

    asrTimes.put("06:11", "04:27 PM");

    asrTimes.put("07:11", "04:27 PM");

    asrTimes.put("08:11", "04:27 PM");

    asrTimes.put("09:11", "04:27 PM");

    asrTimes.put("10:11", "04:27 PM");

    asrTimes.put("11:11", "04:27 PM");

    asrTimes.put("12:11", "04:26 PM");

    asrTimes.put("13:11", "04:26 PM");

    asrTimes.put("14:11", "04:26 PM");

    asrTimes.put("15:11", "04:26 PM");

    asrTimes.put("16:11", "04:26 PM");

    asrTimes.put("17:11", "04:26 PM");

    asrTimes.put("18:11", "04:26 PM");

    asrTimes.put("19:11", "04:26 PM");

    asrTimes.put("20:11", "04:26 PM");

    asrTimes.put("21:11", "04:26 PM");

    asrTimes.put("22:11", "04:26 PM");

    asrTimes.put("23:11", "04:26 PM");

    asrTimes.put("24:11", "04:26 PM");

    asrTimes.put("25:11", "04:26 PM");

    asrTimes.put("26:11", "04:26 PM");

    asrTimes.put("27:11", "04:26 PM");

    asrTimes.put("28:11", "04:27 PM");

    asrTimes.put("29:11", "04:27 PM");

    asrTimes.put("30:11", "04:27 PM");

  }

  /**
   * Dhuhr in November creeps later by five minutes, from "12:16 PM" to "12:21 PM". Like the other
   * November loaders, it has 30 entries.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:16 PM");

    dhuhrTimes.put("02:11", "12:16 PM");

    dhuhrTimes.put("03:11", "12:16 PM");

    dhuhrTimes.put("04:11", "12:16 PM");

    dhuhrTimes.put("05:11", "12:16 PM");

    dhuhrTimes.put("06:11", "12:16 PM");

    dhuhrTimes.put("07:11", "12:16 PM");

    dhuhrTimes.put("08:11", "12:16 PM");

    dhuhrTimes.put("09:11", "12:16 PM");

    dhuhrTimes.put("10:11", "12:16 PM");

    dhuhrTimes.put("11:11", "12:16 PM");

    dhuhrTimes.put("12:11", "12:16 PM");

    dhuhrTimes.put("13:11", "12:16 PM");

    dhuhrTimes.put("14:11", "12:17 PM");

    dhuhrTimes.put("15:11", "12:17 PM");

    dhuhrTimes.put("16:11", "12:17 PM");

    dhuhrTimes.put("17:11", "12:17 PM");

    dhuhrTimes.put("18:11", "12:17 PM");

    dhuhrTimes.put("19:11", "12:18 PM");

    dhuhrTimes.put("20:11", "12:18 PM");

    dhuhrTimes.put("21:11", "12:18 PM");

    dhuhrTimes.put("22:11", "12:18 PM");

    dhuhrTimes.put("23:11", "12:19 PM");

    dhuhrTimes.put("24:11", "12:19 PM");

    dhuhrTimes.put("25:11", "12:19 PM");

    dhuhrTimes.put("26:11", "12:20 PM");

    dhuhrTimes.put("27:11", "12:20 PM");

    dhuhrTimes.put("28:11", "12:20 PM");

    dhuhrTimes.put("29:11", "12:21 PM");

    dhuhrTimes.put("30:11", "12:21 PM");

  }

  /**
   * Fajr in November moves later through the month, from "05:04 AM" to "05:13 AM". This is the
   * opposite direction to the May Fajr table.
   */
  public static void loadFajrNovember() {
    fajrTimes.put("01:11", "05:04 AM");

    fajrTimes.put("02:11", "05:04 AM");

    fajrTimes.put("03:11", "05:04 AM");

    fajrTimes.put("04:11", "05:05 AM");

    fajrTimes.put("05:11", "05:05 AM");

    fajrTimes.put("06:11", "05:05 AM");

    fajrTimes.put("07:11", "05:05 AM");

    fajrTimes.put("08:11", "05:06 AM");

    fajrTimes.put("09:11", "05:06 AM");

    fajrTimes.put("10:11", "05:06 AM");

    fajrTimes.put("11:11", "05:06 AM");

    fajrTimes.put("12:11", "05:07 AM");

    fajrTimes.put("13:11", "05:07 AM");

    fajrTimes.put("14:11", "05:07 AM");

    fajrTimes.put("15:11", "05:08 AM");

    fajrTimes.put("16:11", "05:08 AM");

    fajrTimes.put("17:11", "05:08 AM");

    fajrTimes.put("18:11", "05:09 AM");

    fajrTimes.put("19:11", "05:09 AM");

    fajrTimes.put("20:11", "05:09 AM");

    fajrTimes.put("21:11", "05:10 AM");

    fajrTimes.put("22:11", "05:10 AM");

    fajrTimes.put("23:11", "05:10 AM");

    fajrTimes.put("24:11", "05:11 AM");

    fajrTimes.put("25:11", "05:11 AM");

    fajrTimes.put("26:11", "05:12 AM");

    fajrTimes.put("27:11", "05:12 AM");

    fajrTimes.put("28:11", "05:13 AM");

    fajrTimes.put("29:11", "05:13 AM");

    fajrTimes.put("30:11", "05:13 AM");

  }

  /**
   * June Isha ends at "30:06" because June has 30 days. Every entry is the fixed "08:00 PM".
   */
  public static void loadIshaJune() {
    PrayerTimeTables41.ishaTimes.put("01:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("02:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("03:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("04:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("05:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("06:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("07:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("08:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("09:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("10:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("11:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("12:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("13:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("14:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("15:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("16:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("17:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("18:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("19:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("20:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("21:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("22:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("23:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("24:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("25:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("26:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("27:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("28:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("29:06", "08:00 PM");

    PrayerTimeTables41.ishaTimes.put("30:06", "08:00 PM");

  }

  /**
   * June Maghrib climbs from "06:56 PM" to "07:02 PM". Its last value equals July's "07:02 PM"
   * range, so the two months join without a jump.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:56 PM");

    maghribTimes.put("02:06", "06:56 PM");

    maghribTimes.put("03:06", "06:56 PM");

    maghribTimes.put("04:06", "06:56 PM");

    maghribTimes.put("05:06", "06:57 PM");

    maghribTimes.put("06:06", "06:57 PM");

    maghribTimes.put("07:06", "06:57 PM");

    maghribTimes.put("08:06", "06:58 PM");

    maghribTimes.put("09:06", "06:58 PM");

    maghribTimes.put("10:06", "06:58 PM");

    maghribTimes.put("11:06", "06:58 PM");

    maghribTimes.put("12:06", "06:59 PM");

    maghribTimes.put("13:06", "06:59 PM");

    maghribTimes.put("14:06", "06:59 PM");

    maghribTimes.put("15:06", "07:00 PM");

    maghribTimes.put("16:06", "07:00 PM");

    maghribTimes.put("17:06", "07:00 PM");

    maghribTimes.put("18:06", "07:00 PM");

    maghribTimes.put("19:06", "07:01 PM");

    maghribTimes.put("20:06", "07:01 PM");

    maghribTimes.put("21:06", "07:01 PM");

    maghribTimes.put("22:06", "07:01 PM");

    maghribTimes.put("23:06", "07:01 PM");

    maghribTimes.put("24:06", "07:02 PM");

    maghribTimes.put("25:06", "07:02 PM");

    maghribTimes.put("26:06", "07:02 PM");

    maghribTimes.put("27:06", "07:02 PM");

    maghribTimes.put("28:06", "07:02 PM");

    maghribTimes.put("29:06", "07:02 PM");

    maghribTimes.put("30:06", "07:02 PM");

  }

  /**
   * February includes a "29:02" entry, so a leap-day lookup finds a value. In non-leap years that
   * key is stored but never asked for by a real date.
   */
  public static void loadSunriseFebruary() {
    // February sunrise moves earlier through the month, from "06:57 AM" on the 1st to "06:47 AM"
    // on the 28th and 29th.
    sunriseTimes.put("01:02", "06:57 AM");

    sunriseTimes.put("02:02", "06:57 AM");

    sunriseTimes.put("03:02", "06:57 AM");

    sunriseTimes.put("04:02", "06:56 AM");

    sunriseTimes.put("05:02", "06:56 AM");

    sunriseTimes.put("06:02", "06:56 AM");

    sunriseTimes.put("07:02", "06:56 AM");

    sunriseTimes.put("08:02", "06:56 AM");

    sunriseTimes.put("09:02", "06:55 AM");

    sunriseTimes.put("10:02", "06:55 AM");

    sunriseTimes.put("11:02", "06:55 AM");

    sunriseTimes.put("12:02", "06:54 AM");

    sunriseTimes.put("13:02", "06:54 AM");

    sunriseTimes.put("14:02", "06:54 AM");

    sunriseTimes.put("15:02", "06:53 AM");

    sunriseTimes.put("16:02", "06:53 AM");

    sunriseTimes.put("17:02", "06:53 AM");

    sunriseTimes.put("18:02", "06:52 AM");

    sunriseTimes.put("19:02", "06:52 AM");

    sunriseTimes.put("20:02", "06:51 AM");

    sunriseTimes.put("21:02", "06:51 AM");

    sunriseTimes.put("22:02", "06:50 AM");

    sunriseTimes.put("23:02", "06:50 AM");

    sunriseTimes.put("24:02", "06:50 AM");

    sunriseTimes.put("25:02", "06:49 AM");

    sunriseTimes.put("26:02", "06:49 AM");

    sunriseTimes.put("27:02", "06:48 AM");

    sunriseTimes.put("28:02", "06:47 AM");

    sunriseTimes.put("29:02", "06:47 AM");

  }

}
