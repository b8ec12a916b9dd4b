package app.prayer;

import java.util.Map;

// Daily prayer time tables keyed by "dd:MM"; these methods fill the maps for several months.
public abstract class PrayerTimeTables71 {
  /**
   * The maps are raw types, so put accepts any key and value. Readers must cast what they get
   * back, and a key that is not in the exact "dd:MM" form will simply never match.
   */
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  /**
   * Each fill method adds to one map and never clears it. Calling several months into the same map
   * leaves them side by side, because the month part of the key keeps them apart.
   */
  public static Map sunriseTimes2;

  /**
   * Keys are zero-padded "dd:MM": for example, 1 June is "01:06", not "1:6". Values are 12-hour
   * strings with a zero-padded hour and an AM or PM suffix, such as "04:40 AM". The month writes
   * 31 day keys. A lookup for a date whose key is missing here returns null rather than a time.
   */
  public static void fillFajrMonth06() {
    // Values tend to hold steady across runs of days and then step by a minute or two. Editing one
    // day therefore leaves its neighbours unchanged, so check the whole run.
    fajrTimes2.put("01:06", "04:40 AM");
    fajrTimes2.put("02:06", "04:40 AM");
    fajrTimes2.put("03:06", "04:40 AM");
    fajrTimes2.put("04:06", "04:40 AM");
    fajrTimes2.put("05:06", "04:40 AM");
    fajrTimes2.put("06:06", "04:40 AM");
    fajrTimes2.put("07:06", "04:41 AM");
    fajrTimes2.put("08:06", "04:41 AM");
    fajrTimes2.put("09:06", "04:41 AM");
    fajrTimes2.put("10:06", "04:41 AM");
    fajrTimes2.put("11:06", "04:41 AM");
    fajrTimes2.put("12:06", "04:41 AM");
    fajrTimes2.put("13:06", "04:41 AM");
    fajrTimes2.put("14:06", "04:41 AM");
    fajrTimes2.put("15:06", "04:41 AM");
    fajrTimes2.put("16:06", "04:41 AM");
    fajrTimes2.put("17:06", "04:41 AM");
    fajrTimes2.put("18:06", "04:41 AM");
    fajrTimes2.put("19:06", "04:41 AM");
    fajrTimes2.put("20:06", "04:41 AM");
    fajrTimes2.put("21:06", "04:41 AM");
    fajrTimes2.put("22:06", "04:42 AM");
    fajrTimes2.put("23:06", "04:42 AM");
    fajrTimes2.put("24:06", "04:42 AM");
    fajrTimes2.put("25:06", "04:42 AM");
    fajrTimes2.put("26:06", "04:42 AM");
    fajrTimes2.put("27:06", "04:42 AM");
    // The value jumps two minutes here, from 04:42 to 04:44, which is unlike the one-minute steps
    // earlier in the month.
    fajrTimes2.put("28:06", "04:44 AM");
    fajrTimes2.put("29:06", "04:44 AM");
    fajrTimes2.put("30:06", "04:44 AM");
    fajrTimes2.put("31:06", "04:44 AM");
  }

  /**
   * Same key form as the other June methods. Dhuhr values use PM even when the hour is 12, so
   * "12:27 PM" means just after noon.
   */
  public static void fillDhuhrMonth06() {
    dhuhrTimes2.put("01:06", "12:27 PM");
    dhuhrTimes2.put("02:06", "12:27 PM");
    dhuhrTimes2.put("03:06", "12:27 PM");
    dhuhrTimes2.put("04:06", "12:28 PM");
    dhuhrTimes2.put("05:06", "12:28 PM");
    dhuhrTimes2.put("06:06", "12:28 PM");
    dhuhrTimes2.put("07:06", "12:29 PM");
    dhuhrTimes2.put("08:06", "12:29 PM");
    dhuhrTimes2.put("09:06", "12:29 PM");
    dhuhrTimes2.put("10:06", "12:29 PM");
    dhuhrTimes2.put("11:06", "12:29 PM");
    dhuhrTimes2.put("12:06", "12:29 PM");
    dhuhrTimes2.put("13:06", "12:30 PM");
    dhuhrTimes2.put("14:06", "12:30 PM");
    dhuhrTimes2.put("15:06", "12:30 PM");
    dhuhrTimes2.put("16:06", "12:30 PM");
    dhuhrTimes2.put("17:06", "12:30 PM");
    dhuhrTimes2.put("18:06", "12:30 PM");
    dhuhrTimes2.put("19:06", "12:31 PM");
    dhuhrTimes2.put("20:06", "12:31 PM");
    dhuhrTimes2.put("21:06", "12:31 PM");
    dhuhrTimes2.put("22:06", "12:32 PM");
    dhuhrTimes2.put("23:06", "12:32 PM");
    dhuhrTimes2.put("24:06", "12:32 PM");
    dhuhrTimes2.put("25:06", "12:32 PM");
    dhuhrTimes2.put("26:06", "12:32 PM");
    dhuhrTimes2.put("27:06", "12:32 PM");
    dhuhrTimes2.put("28:06", "12:33 PM");
    dhuhrTimes2.put("29:06", "12:33 PM");
    dhuhrTimes2.put("30:06", "12:33 PM");
    dhuhrTimes2.put("31:06", "12:33 PM");
  }

  /**
   * These are Asr times for June keys. Steps here are often two minutes across three-day groups,
   * for example 03:51 moving to 03:53.
   */
  public static void fillAsrMonth06() {
    asrTimes2.put("01:06", "03:51 PM");
    asrTimes2.put("02:06", "03:51 PM");
    asrTimes2.put("03:06", "03:51 PM");
    asrTimes2.put("04:06", "03:53 PM");
    asrTimes2.put("05:06", "03:53 PM");
    asrTimes2.put("06:06", "03:53 PM");
    asrTimes2.put("07:06", "03:55 PM");
    asrTimes2.put("08:06", "03:55 PM");
    asrTimes2.put("09:06", "03:55 PM");
    asrTimes2.put("10:06", "03:55 PM");
    asrTimes2.put("11:06", "03:55 PM");
    asrTimes2.put("12:06", "03:55 PM");
    asrTimes2.put("13:06", "03:57 PM");
    asrTimes2.put("14:06", "03:57 PM");
    asrTimes2.put("15:06", "03:57 PM");
    asrTimes2.put("16:06", "03:57 PM");
    asrTimes2.put("17:06", "03:57 PM");
    asrTimes2.put("18:06", "03:57 PM");
    asrTimes2.put("19:06", "03:58 PM");
    asrTimes2.put("20:06", "03:58 PM");
    asrTimes2.put("21:06", "03:58 PM");
    asrTimes2.put("22:06", "03:59 PM");
    asrTimes2.put("23:06", "03:59 PM");
    asrTimes2.put("24:06", "03:59 PM");
    asrTimes2.put("25:06", "03:59 PM");
    asrTimes2.put("26:06", "03:59 PM");
    asrTimes2.put("27:06", "03:59 PM");
    asrTimes2.put("28:06", "04:00 PM");
    asrTimes2.put("29:06", "04:00 PM");
    asrTimes2.put("30:06", "04:00 PM");
    asrTimes2.put("31:06", "04:00 PM");
  }

  /**
   * These are Maghrib times for June keys, rising by about one minute every three days.
   */
  public static void fillMaghribMonth06() {
    maghribTimes2.put("01:06", "06:48 PM");
    maghribTimes2.put("02:06", "06:48 PM");
    maghribTimes2.put("03:06", "06:48 PM");
    maghribTimes2.put("04:06", "06:49 PM");
    maghribTimes2.put("05:06", "06:49 PM");
    maghribTimes2.put("06:06", "06:49 PM");
    maghribTimes2.put("07:06", "06:50 PM");
    maghribTimes2.put("08:06", "06:50 PM");
    maghribTimes2.put("09:06", "06:50 PM");
    maghribTimes2.put("10:06", "06:51 PM");
    maghribTimes2.put("11:06", "06:51 PM");
    maghribTimes2.put("12:06", "06:51 PM");
    maghribTimes2.put("13:06", "06:52 PM");
    maghribTimes2.put("14:06", "06:52 PM");
    maghribTimes2.put("15:06", "06:52 PM");
    maghribTimes2.put("16:06", "06:52 PM");
    maghribTimes2.put("17:06", "06:52 PM");
    maghribTimes2.put("18:06", "06:52 PM");
    maghribTimes2.put("19:06", "06:53 PM");
    maghribTimes2.put("20:06", "06:53 PM");
    maghribTimes2.put("21:06", "06:53 PM");
    maghribTimes2.put("22:06", "06:54 PM");
    maghribTimes2.put("23:06", "06:54 PM");
    maghribTimes2.put("24:06", "06:54 PM");
    maghribTimes2.put("25:06", "06:54 PM");
    maghribTimes2.put("26:06", "06:54 PM");
    maghribTimes2.put("27:06", "06:54 PM");
    maghribTimes2.put("28:06", "06:55 PM");
    maghribTimes2.put("29:06", "06:55 PM");
    maghribTimes2.put("30:06", "06:55 PM");
    maghribTimes2.put("31:06", "06:55 PM");
  }

  /**
   * These are Isha times for June keys. Each value should stay later than the Maghrib value for
   * the same key: 08:04 PM against 06:48 PM on "01:06".
   */
  public static void fillIshaMonth06() {
    ishaTimes2.put("01:06", "08:04 PM");
    ishaTimes2.put("02:06", "08:04 PM");
    ishaTimes2.put("03:06", "08:04 PM");
    ishaTimes2.put("04:06", "08:06 PM");
    ishaTimes2.put("05:06", "08:06 PM");
    ishaTimes2.put("06:06", "08:06 PM");
    ishaTimes2.put("07:06", "08:07 PM");
    ishaTimes2.put("08:06", "08:07 PM");
    ishaTimes2.put("09:06", "08:07 PM");
    ishaTimes2.put("10:06", "08:08 PM");
    ishaTimes2.put("11:06", "08:08 PM");
    ishaTimes2.put("12:06", "08:08 PM");
    ishaTimes2.put("13:06", "08:09 PM");
    ishaTimes2.put("14:06", "08:09 PM");
    ishaTimes2.put("15:06", "08:09 PM");
    ishaTimes2.put("16:06", "08:09 PM");
    ishaTimes2.put("17:06", "08:09 PM");
    ishaTimes2.put("18:06", "08:09 PM");
    ishaTimes2.put("19:06", "08:10 PM");
    ishaTimes2.put("20:06", "08:10 PM");
    ishaTimes2.put("21:06", "08:10 PM");
    ishaTimes2.put("22:06", "08:11 PM");
    ishaTimes2.put("23:06", "08:11 PM");
    ishaTimes2.put("24:06", "08:11 PM");
    ishaTimes2.put("25:06", "08:11 PM");
    ishaTimes2.put("26:06", "08:11 PM");
    ishaTimes2.put("27:06", "08:11 PM");
    ishaTimes2.put("28:06", "08:12 PM");
    ishaTimes2.put("29:06", "08:12 PM");
    ishaTimes2.put("30:06", "08:12 PM");
    ishaTimes2.put("31:06", "08:12 PM");
  }

  /**
   * This fills only December sunrise. Sunrise for other months is filled elsewhere or not at all
   * in this class. Values are AM strings in the same "hh:mm AM" form.
   */
  public static void fillSunriseMonth12() {
    sunriseTimes2.put("01:12", "06:37 AM");
    sunriseTimes2.put("02:12", "06:37 AM");
    sunriseTimes2.put("03:12", "06:37 AM");
    sunriseTimes2.put("04:12", "06:39 AM");
    sunriseTimes2.put("05:12", "06:39 AM");
    sunriseTimes2.put("06:12", "06:39 AM");
    sunriseTimes2.put("07:12", "06:40 AM");
    sunriseTimes2.put("08:12", "06:40 AM");
    sunriseTimes2.put("09:12", "06:40 AM");
    sunriseTimes2.put("10:12", "06:41 AM");
    sunriseTimes2.put("11:12", "06:41 AM");
    sunriseTimes2.put("12:12", "06:41 AM");
    // The time jumps three minutes here, from 06:41 to 06:44, a larger step than the surrounding
    // one- or two-minute steps.
    sunriseTimes2.put("13:12", "06:44 AM");
    sunriseTimes2.put("14:12", "06:44 AM");
    sunriseTimes2.put("15:12", "06:44 AM");
    sunriseTimes2.put("16:12", "06:45 AM");
    sunriseTimes2.put("17:12", "06:45 AM");
    sunriseTimes2.put("18:12", "06:45 AM");
    sunriseTimes2.put("19:12", "06:47 AM");
    sunriseTimes2.put("20:12", "06:47 AM");
    sunriseTimes2.put("21:12", "06:47 AM");
    sunriseTimes2.put("22:12", "06:48 AM");
    sunriseTimes2.put("23:12", "06:48 AM");
    sunriseTimes2.put("24:12", "06:48 AM");
    sunriseTimes2.put("25:12", "06:50 AM");
    sunriseTimes2.put("26:12", "06:50 AM");
    sunriseTimes2.put("27:12", "06:50 AM");
    sunriseTimes2.put("28:12", "06:52 AM");
    sunriseTimes2.put("29:12", "06:52 AM");
    sunriseTimes2.put("30:12", "06:52 AM");
    sunriseTimes2.put("31:12", "06:52 AM");
  }

  /**
   * March Fajr times get earlier through the month, from 05:28 to 05:11, unlike June, where they
   * get later. Any code that compares these values has to handle both directions.
   */
  public static void fillFajrMonth03() {
    fajrTimes2.put("01:03", "05:28 AM");
    fajrTimes2.put("02:03", "05:28 AM");
    fajrTimes2.put("03:03", "05:28 AM");
    fajrTimes2.put("04:03", "05:26 AM");
    fajrTimes2.put("05:03", "05:26 AM");
    fajrTimes2.put("06:03", "05:26 AM");
    fajrTimes2.put("07:03", "05:24 AM");
    fajrTimes2.put("08:03", "05:24 AM");
    fajrTimes2.put("09:03", "05:24 AM");
    fajrTimes2.put("10:03", "05:22 AM");
    fajrTimes2.put("11:03", "05:22 AM");
    fajrTimes2.put("12:03", "05:22 AM");
    fajrTimes2.put("13:03", "05:20 AM");
    fajrTimes2.put("14:03", "05:20 AM");
    fajrTimes2.put("15:03", "05:20 AM");
    fajrTimes2.put("16:03", "05:18 AM");
    fajrTimes2.put("17:03", "05:18 AM");
    fajrTimes2.put("18:03", "05:18 AM");
    fajrTimes2.put("19:03", "05:18 AM");
    fajrTimes2.put("20:03", "05:18 AM");
    fajrTimes2.put("21:03", "05:18 AM");
    // The time drops four minutes here, from 05:18 to 05:14, after a six-day run at the same
    // value.
    fajrTimes2.put("22:03", "05:14 AM");
    fajrTimes2.put("23:03", "05:14 AM");
    fajrTimes2.put("24:03", "05:14 AM");
    fajrTimes2.put("25:03", "05:13 AM");
    fajrTimes2.put("26:03", "05:13 AM");
    fajrTimes2.put("27:03", "05:13 AM");
    fajrTimes2.put("28:03", "05:11 AM");
    fajrTimes2.put("29:03", "05:11 AM");
    fajrTimes2.put("30:03", "05:11 AM");
    fajrTimes2.put("31:03", "05:11 AM");
  }

  /**
   * March Dhuhr times drift earlier by one minute every three days, from 12:42 PM to 12:34 PM.
   */
  public static void fillDhuhrMonth03() {
    dhuhrTimes2.put("01:03", "12:42 PM");
    dhuhrTimes2.put("02:03", "12:42 PM");
    dhuhrTimes2.put("03:03", "12:42 PM");
    dhuhrTimes2.put("04:03", "12:41 PM");
    dhuhrTimes2.put("05:03", "12:41 PM");
    dhuhrTimes2.put("06:03", "12:41 PM");
    dhuhrTimes2.put("07:03", "12:40 PM");
    dhuhrTimes2.put("08:03", "12:40 PM");
    dhuhrTimes2.put("09:03", "12:40 PM");
    dhuhrTimes2.put("10:03", "12:39 PM");
    dhuhrTimes2.put("11:03", "12:39 PM");
    dhuhrTimes2.put("12:03", "12:39 PM");
    dhuhrTimes2.put("13:03", "12:38 PM");
    dhuhrTimes2.put("14:03", "12:38 PM");
    dhuhrTimes2.put("15:03", "12:38 PM");
    dhuhrTimes2.put("16:03", "12:37 PM");
    dhuhrTimes2.put("17:03", "12:37 PM");
    dhuhrTimes2.put("18:03", "12:37 PM");
    dhuhrTimes2.put("19:03", "12:37 PM");
    dhuhrTimes2.put("20:03", "12:37 PM");
    dhuhrTimes2.put("21:03", "12:37 PM");
    dhuhrTimes2.put("22:03", "12:36 PM");
    dhuhrTimes2.put("23:03", "12:36 PM");
    dhuhrTimes2.put("24:03", "12:36 PM");
    dhuhrTimes2.put("25:03", "12:35 PM");
    dhuhrTimes2.put("26:03", "12:35 PM");
    dhuhrTimes2.put("27:03", "12:35 PM");
    dhuhrTimes2.put("28:03", "12:34 PM");
    dhuhrTimes2.put("29:03", "12:34 PM");
    dhuhrTimes2.put("30:03", "12:34 PM");
    dhuhrTimes2.put("31:03", "12:34 PM");
  }

  /**
   * These are Asr times for March keys. The first six days share 04:02 PM, and the values then
   * fall to 03:48 PM by the month's end.
   */
  public static void fillAsrMonth03() {
    asrTimes2.put("01:03", "04:02 PM");
    asrTimes2.put("02:03", "04:02 PM");
    asrTimes2.put("03:03", "04:02 PM");
    asrTimes2.put("04:03", "04:02 PM");
    asrTimes2.put("05:03", "04:02 PM");
    asrTimes2.put("06:03", "04:02 PM");
    asrTimes2.put("07:03", "04:00 PM");
    asrTimes2.put("08:03", "04:00 PM");
    asrTimes2.put("09:03", "04:00 PM");
    asrTimes2.put("10:03", "04:00 PM");
    asrTimes2.put("11:03", "04:00 PM");
    asrTimes2.put("12:03", "04:00 PM");
    // The time crosses back below four o'clock here. Because the values are strings, comparing
    // them as text works only within the same AM or PM half and with zero-padded hours.
    asrTimes2.put("13:03", "03:57 PM");
    asrTimes2.put("14:03", "03:57 PM");
    asrTimes2.put("15:03", "03:57 PM");
    asrTimes2.put("16:03", "03:55 PM");
    asrTimes2.put("17:03", "03:55 PM");
    asrTimes2.put("18:03", "03:55 PM");
    asrTimes2.put("19:03", "03:54 PM");
    asrTimes2.put("20:03", "03:54 PM");
    asrTimes2.put("21:03", "03:54 PM");
    asrTimes2.put("22:03", "03:52 PM");
    asrTimes2.put("23:03", "03:52 PM");
    asrTimes2.put("24:03", "03:52 PM");
    asrTimes2.put("25:03", "03:50 PM");
    asrTimes2.put("26:03", "03:50 PM");
    asrTimes2.put("27:03", "03:50 PM");
    asrTimes2.put("28:03", "03:48 PM");
    asrTimes2.put("29:03", "03:48 PM");
    asrTimes2.put("30:03", "03:48 PM");
    asrTimes2.put("31:03", "03:48 PM");
  }

  /**
   * Maghrib is 06:38 PM for the first 21 days and 06:39 PM afterwards, so most entries in this
   * month repeat.
   */
  public static void fillMaghribMonth03() {
    maghribTimes2.put("01:03", "06:38 PM");
    maghribTimes2.put("02:03", "06:38 PM");
    maghribTimes2.put("03:03", "06:38 PM");
    maghribTimes2.put("04:03", "06:38 PM");
    maghribTimes2.put("05:03", "06:38 PM");
    maghribTimes2.put("06:03", "06:38 PM");
    maghribTimes2.put("07:03", "06:38 PM");
    maghribTimes2.put("08:03", "06:38 PM");
    maghribTimes2.put("09:03", "06:38 PM");
    maghribTimes2.put("10:03", "06:38 PM");
    maghribTimes2.put("11:03", "06:38 PM");
    maghribTimes2.put("12:03", "06:38 PM");
    maghribTimes2.put("13:03", "06:38 PM");
    maghribTimes2.put("14:03", "06:38 PM");
    maghribTimes2.put("15:03", "06:38 PM");
    maghribTimes2.put("16:03", "06:38 PM");
    maghribTimes2.put("17:03", "06:38 PM");
    maghribTimes2.put("18:03", "06:38 PM");
    maghribTimes2.put("19:03", "06:38 PM");
    maghribTimes2.put("20:03", "06:38 PM");
    maghribTimes2.put("21:03", "06:38 PM");
    maghribTimes2.put("22:03", "06:39 PM");
    maghribTimes2.put("23:03", "06:39 PM");
    maghribTimes2.put("24:03", "06:39 PM");
    maghribTimes2.put("25:03", "06:39 PM");
    maghribTimes2.put("26:03", "06:39 PM");
    maghribTimes2.put("27:03", "06:39 PM");
    maghribTimes2.put("28:03", "06:39 PM");
    maghribTimes2.put("29:03", "06:39 PM");
    maghribTimes2.put("30:03", "06:39 PM");
    maghribTimes2.put("31:03", "06:39 PM");
  }

  /**
   * Isha is held at 07:47 PM through day 18, then steps by one minute at days 19 and 28.
   */
  public static void fillIshaMonth03() {
    ishaTimes2.put("01:03", "07:47 PM");
    ishaTimes2.put("02:03", "07:47 PM");
    ishaTimes2.put("03:03", "07:47 PM");
    ishaTimes2.put("04:03", "07:47 PM");
    ishaTimes2.put("05:03", "07:47 PM");
    ishaTimes2.put("06:03", "07:47 PM");
    ishaTimes2.put("07:03", "07:47 PM");
    ishaTimes2.put("08:03", "07:47 PM");
    ishaTimes2.put("09:03", "07:47 PM");
    ishaTimes2.put("10:03", "07:47 PM");
    ishaTimes2.put("11:03", "07:47 PM");
    ishaTimes2.put("12:03", "07:47 PM");
    ishaTimes2.put("13:03", "07:47 PM");
    ishaTimes2.put("14:03", "07:47 PM");
    ishaTimes2.put("15:03", "07:47 PM");
    ishaTimes2.put("16:03", "07:47 PM");
    ishaTimes2.put("17:03", "07:47 PM");
    ishaTimes2.put("18:03", "07:47 PM");
    ishaTimes2.put("19:03", "07:48 PM");
    ishaTimes2.put("20:03", "07:48 PM");
    ishaTimes2.put("21:03", "07:48 PM");
    ishaTimes2.put("22:03", "07:48 PM");
    ishaTimes2.put("23:03", "07:48 PM");
    ishaTimes2.put("24:03", "07:48 PM");
    ishaTimes2.put("25:03", "07:48 PM");
    ishaTimes2.put("26:03", "07:48 PM");
    ishaTimes2.put("27:03", "07:48 PM");
    ishaTimes2.put("28:03", "07:49 PM");
    ishaTimes2.put("29:03", "07:49 PM");
    ishaTimes2.put("30:03", "07:49 PM");
    ishaTimes2.put("31:03", "07:49 PM");
  }

  /**
   * This fills February sunrise and includes "29:02". That key is only reached in a year whose
   * calendar has a 29th of February. In other years it sits in the map unused.
   */
  public static void fillSunriseMonth02() {
    sunriseTimes2.put("01:02", "06:57 AM");
    sunriseTimes2.put("02:02", "06:57 AM");
    sunriseTimes2.put("03:02", "06:57 AM");
    sunriseTimes2.put("04:02", "06:57 AM");
    sunriseTimes2.put("05:02", "06:57 AM");
    sunriseTimes2.put("06:02", "06:57 AM");
    sunriseTimes2.put("07:02", "06:56 AM");
    sunriseTimes2.put("08:02", "06:56 AM");
    sunriseTimes2.put("09:02", "06:56 AM");
    sunriseTimes2.put("10:02", "06:55 AM");
    sunriseTimes2.put("11:02", "06:55 AM");
    sunriseTimes2.put("12:02", "06:55 AM");
    sunriseTimes2.put("13:02", "06:54 AM");
    sunriseTimes2.put("14:02", "06:54 AM");
    sunriseTimes2.put("15:02", "06:54 AM");
    sunriseTimes2.put("16:02", "06:53 AM");
    sunriseTimes2.put("17:02", "06:53 AM");
    sunriseTimes2.put("18:02", "06:53 AM");
    sunriseTimes2.put("19:02", "06:52 AM");
    sunriseTimes2.put("20:02", "06:52 AM");
    sunriseTimes2.put("21:02", "06:52 AM");
    sunriseTimes2.put("22:02", "06:51 AM");
    sunriseTimes2.put("23:02", "06:51 AM");
    sunriseTimes2.put("24:02", "06:51 AM");
    // The time steps two minutes here, from 06:51 to 06:49. Days 25 through 29 share that value.
    sunriseTimes2.put("25:02", "06:49 AM");
    sunriseTimes2.put("26:02", "06:49 AM");
    sunriseTimes2.put("27:02", "06:49 AM");
    sunriseTimes2.put("28:02", "06:49 AM");
    sunriseTimes2.put("29:02", "06:49 AM");
  }

  /**
   * May Fajr times get earlier, from 04:51 to 04:40. The last value, 04:40, matches the first June
   * entry on "01:06", so the two months join without a gap.
   */
  public static void fillFajrMonth05() {
    fajrTimes2.put("01:05", "04:51 AM");
    fajrTimes2.put("02:05", "04:51 AM");
    fajrTimes2.put("03:05", "04:51 AM");
    fajrTimes2.put("04:05", "04:48 AM");
    fajrTimes2.put("05:05", "04:48 AM");
    fajrTimes2.put("06:05", "04:48 AM");
    fajrTimes2.put("07:05", "04:47 AM");
    fajrTimes2.put("08:05", "04:47 AM");
    fajrTimes2.put("09:05", "04:47 AM");
    fajrTimes2.put("10:05", "04:46 AM");
    fajrTimes2.put("11:05", "04:46 AM");
    fajrTimes2.put("12:05", "04:46 AM");
    fajrTimes2.put("13:05", "04:44 AM");
    fajrTimes2.put("14:05", "04:44 AM");
    fajrTimes2.put("15:05", "04:44 AM");
    fajrTimes2.put("16:05", "04:43 AM");
    fajrTimes2.put("17:05", "04:43 AM");
    fajrTimes2.put("18:05", "04:43 AM");
    fajrTimes2.put("19:05", "04:42 AM");
    fajrTimes2.put("20:05", "04:42 AM");
    fajrTimes2.put("21:05", "04:42 AM");
    fajrTimes2.put("22:05", "04:42 AM");
    fajrTimes2.put("23:05", "04:42 AM");
    fajrTimes2.put("24:05", "04:42 AM");
    fajrTimes2.put("25:05", "04:40 AM");
    fajrTimes2.put("26:05", "04:40 AM");
    fajrTimes2.put("27:05", "04:40 AM");
    fajrTimes2.put("28:05", "04:40 AM");
    fajrTimes2.put("29:05", "04:40 AM");
    fajrTimes2.put("30:05", "04:40 AM");
    fajrTimes2.put("31:05", "04:40 AM");
  }

  /**
   * Dhuhr in May dips to 12:25 PM in mid-month and returns to 12:27 PM. The values are not
   * monotonic, so code cannot assume they only move one way.
   */
  public static void fillDhuhrMonth05() {
    dhuhrTimes2.put("01:05", "12:27 PM");
    dhuhrTimes2.put("02:05", "12:27 PM");
    dhuhrTimes2.put("03:05", "12:27 PM");
    dhuhrTimes2.put("04:05", "12:26 PM");
    dhuhrTimes2.put("05:05", "12:26 PM");
    dhuhrTimes2.put("06:05", "12:26 PM");
    dhuhrTimes2.put("07:05", "12:26 PM");
    dhuhrTimes2.put("08:05", "12:26 PM");
    dhuhrTimes2.put("09:05", "12:26 PM");
    dhuhrTimes2.put("10:05", "12:26 PM");
    dhuhrTimes2.put("11:05", "12:26 PM");
    dhuhrTimes2.put("12:05", "12:26 PM");
    dhuhrTimes2.put("13:05", "12:25 PM");
    dhuhrTimes2.put("14:05", "12:25 PM");
    dhuhrTimes2.put("15:05", "12:25 PM");
    dhuhrTimes2.put("16:05", "12:26 PM");
    dhuhrTimes2.put("17:05", "12:26 PM");
    dhuhrTimes2.put("18:05", "12:26 PM");
    dhuhrTimes2.put("19:05", "12:26 PM");
    dhuhrTimes2.put("20:05", "12:26 PM");
    dhuhrTimes2.put("21:05", "12:26 PM");
    dhuhrTimes2.put("22:05", "12:27 PM");
    dhuhrTimes2.put("23:05", "12:27 PM");
    dhuhrTimes2.put("24:05", "12:27 PM");
    dhuhrTimes2.put("25:05", "12:27 PM");
    dhuhrTimes2.put("26:05", "12:27 PM");
    dhuhrTimes2.put("27:05", "12:27 PM");
    dhuhrTimes2.put("28:05", "12:27 PM");
    dhuhrTimes2.put("29:05", "12:27 PM");
    dhuhrTimes2.put("30:05", "12:27 PM");
    dhuhrTimes2.put("31:05", "12:27 PM");
  }

  /**
   * May Asr times get later, from 03:39 to 03:51 PM. The value on "31:05" equals the June value on
   * "01:06", so the months line up at the boundary.
   */
  public static void fillAsrMonth05() {
    asrTimes2.put("01:05", "03:39 PM");
    asrTimes2.put("02:05", "03:39 PM");
    asrTimes2.put("03:05", "03:39 PM");
    asrTimes2.put("04:05", "03:40 PM");
    asrTimes2.put("05:05", "03:40 PM");
    asrTimes2.put("06:05", "03:40 PM");
    asrTimes2.put("07:05", "03:42 PM");
    asrTimes2.put("08:05", "03:42 PM");
    asrTimes2.put("09:05", "03:42 PM");
    asrTimes2.put("10:05", "03:44 PM");
    asrTimes2.put("11:05", "03:44 PM");
    asrTimes2.put("12:05", "03:44 PM");
    asrTimes2.put("13:05", "03:44 PM");
    asrTimes2.put("14:05", "03:44 PM");
    asrTimes2.put("15:05", "03:44 PM");
    asrTimes2.put("16:05", "03:46 PM");
    asrTimes2.put("17:05", "03:46 PM");
    asrTimes2.put("18:05", "03:46 PM");
    asrTimes2.put("19:05", "03:48 PM");
    asrTimes2.put("20:05", "03:48 PM");
    asrTimes2.put("21:05", "03:48 PM");
    asrTimes2.put("22:05", "03:49 PM");
    asrTimes2.put("23:05", "03:49 PM");
    asrTimes2.put("24:05", "03:49 PM");
    asrTimes2.put("25:05", "03:49 PM");
    asrTimes2.put("26:05", "03:49 PM");
    asrTimes2.put("27:05", "03:49 PM");
    asrTimes2.put("28:05", "03:51 PM");
    asrTimes2.put("29:05", "03:51 PM");
    asrTimes2.put("30:05", "03:51 PM");
    asrTimes2.put("31:05", "03:51 PM");
  }
}
