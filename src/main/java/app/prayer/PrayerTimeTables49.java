package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time string such as "05:03 AM".
public abstract class PrayerTimeTables49 {
  /**
   * Raw Map types hold plain Objects, so callers must cast the looked-up value to String
   * themselves. Each of these tables has to be assigned a map before any loader that writes to it
   * runs, because the loaders call put on the field directly.
   */
  public static Map dawnTable;
  public static Map sunriseTimes;
  public static Map noonTimes;
  public static Map asrTimes;
  public static Map ishaTimes;
  public static Map maghribTimes;
  public static Map fajrTimes;
  public static Map nightTimes;
  public static Map dhuhrTimes2;
  public static Map dhuhrTimes;
  public static Map asrTimes2;
  public static Map afternoonTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map fajrTimes3;
  public static Map sunriseTimes2;
  public static Map fajrTimes2;
  public static Map dhuhrTimes3;
  public static Map asrTimes3;
  public static Map afternoonTimes3;
  public static Map maghribTimes3;
  public static Map lateEveningTimes;
  public static Map ishaTimes3;
  public static Map sunriseTimes3;

  // Fills the asr table month by month, January to December.
  public static void loadFirstSet() {

    loadAsrJanuary();
    loadAsrFebruary();
    loadAsrMarch();
    loadAsrApril();
    loadAsrMay();
    loadAsrJune();
    loadAsrJuly();
    loadAsrAugust();
    loadAsrSeptember();
    loadAsrOctober();
    loadAsrNovember();
    loadAsrDecember();
  }

  // Fills the dhuhr table month by month, January to December.
  public static void loadSecondSet() {

    loadDhuhrJanuary();
    loadDhuhrFebruary();
    loadDhuhrMarch();
    loadDhuhrApril();
    loadDhuhrMay();
    loadDhuhrJune();
    loadDhuhrJuly();
    loadDhuhrAugust();
    loadDhuhrSeptember();
    loadDhuhrOctober();
    loadDhuhrNovember();
    loadDhuhrDecember();
  }

  // Fills the imsak table month by month, January to December.
  public static void loadThirdSet() {

    loadImsakJanuary();
    loadImsakFebruary();
    loadImsakMarch();
    loadImsakApril();
    loadImsakMay();
    loadImsakJune();
    loadImsakJuly();
    loadImsakAugust();
    loadImsakSeptember();
    loadImsakOctober();
    loadImsakNovember();
    loadImsakDecember();
  }

  /**
   * Writes into ishaTimes3. Every November day maps to the same "08:00 PM" string, so lookups here
   * never vary by day.
   */
  public static void loadIshaNovember() {

    // Keys are day first, then month, both zero-padded to two digits. A lookup for 1 November must
    // use "01:11"; "1:11" or "11:01" finds nothing.
    timesW.put("01:11", "08:00 PM");
    timesW.put("02:11", "08:00 PM");
    timesW.put("03:11", "08:00 PM");
    timesW.put("04:11", "08:00 PM");
    timesW.put("05:11", "08:00 PM");
    timesW.put("06:11", "08:00 PM");
    timesW.put("07:11", "08:00 PM");
    timesW.put("08:11", "08:00 PM");
    timesW.put("09:11", "08:00 PM");
    timesW.put("10:11", "08:00 PM");
    timesW.put("11:11", "08:00 PM");
    timesW.put("12:11", "08:00 PM");
    timesW.put("13:11", "08:00 PM");
    timesW.put("14:11", "08:00 PM");
    timesW.put("15:11", "08:00 PM");
    timesW.put("16:11", "08:00 PM");
    timesW.put("17:11", "08:00 PM");
    timesW.put("18:11", "08:00 PM");
    timesW.put("19:11", "08:00 PM");
    timesW.put("20:11", "08:00 PM");
    timesW.put("21:11", "08:00 PM");
    timesW.put("22:11", "08:00 PM");
    timesW.put("23:11", "08:00 PM");
    timesW.put("24:11", "08:00 PM");
    timesW.put("25:11", "08:00 PM");
    timesW.put("26:11", "08:00 PM");
    timesW.put("27:11", "08:00 PM");
    timesW.put("28:11", "08:00 PM");
    timesW.put("29:11", "08:00 PM");
    // November stops at day 30, so a "31:11" lookup returns no entry.
    timesW.put("30:11", "08:00 PM");
  }

  /**
   * Writes November sunset times into maghribTimes. The values dip to 07:14 PM in mid-month and
   * climb back to 07:17 PM by the 30th.
   */
  public static void loadMaghribNovember() {

    maghribTimes.put("01:11", "07:15 PM");
    maghribTimes.put("02:11", "07:15 PM");
    maghribTimes.put("03:11", "07:15 PM");
    maghribTimes.put("04:11", "07:15 PM");
    maghribTimes.put("05:11", "07:14 PM");
    maghribTimes.put("06:11", "07:14 PM");
    maghribTimes.put("07:11", "07:14 PM");
    maghribTimes.put("08:11", "07:14 PM");
    maghribTimes.put("09:11", "07:14 PM");
    maghribTimes.put("10:11", "07:14 PM");
    maghribTimes.put("11:11", "07:14 PM");
    maghribTimes.put("12:11", "07:14 PM");
    maghribTimes.put("13:11", "07:14 PM");
    maghribTimes.put("14:11", "07:14 PM");
    maghribTimes.put("15:11", "07:14 PM");
    maghribTimes.put("16:11", "07:14 PM");
    maghribTimes.put("17:11", "07:14 PM");
    maghribTimes.put("18:11", "07:15 PM");
    maghribTimes.put("19:11", "07:15 PM");
    maghribTimes.put("20:11", "07:15 PM");
    maghribTimes.put("21:11", "07:15 PM");
    maghribTimes.put("22:11", "07:15 PM");
    maghribTimes.put("23:11", "07:15 PM");
    maghribTimes.put("24:11", "07:16 PM");
    maghribTimes.put("25:11", "07:16 PM");
    maghribTimes.put("26:11", "07:16 PM");
    maghribTimes.put("27:11", "07:16 PM");
    maghribTimes.put("28:11", "07:17 PM");
    maghribTimes.put("29:11", "07:17 PM");
    maghribTimes.put("30:11", "07:17 PM");
  }

  /**
   * In spite of the Fajr name, this loader fills sunriseTimes2. Its values, 06:02 AM to 06:08 AM,
   * follow the same pattern as loadFajrMay and loadFajrMarch, which write to that table as well.
   */
  public static void loadFajrJune() {

    sunriseTimes2.put("01:06", "06:02 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:03 AM");
    sunriseTimes2.put("06:06", "06:03 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:03 AM");
    sunriseTimes2.put("10:06", "06:03 AM");
    sunriseTimes2.put("11:06", "06:04 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:04 AM");
    sunriseTimes2.put("17:06", "06:05 AM");
    sunriseTimes2.put("18:06", "06:05 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:05 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:06 AM");
    sunriseTimes2.put("24:06", "06:06 AM");
    sunriseTimes2.put("25:06", "06:06 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:07 AM");
    sunriseTimes2.put("28:06", "06:07 AM");
    sunriseTimes2.put("29:06", "06:07 AM");
    // June has 30 days, so there is no "31:06" key.
    sunriseTimes2.put("30:06", "06:08 AM");
  }

  /**
   * The April asr times fall to 04:45 PM on 15 to 17 April and then climb again. A value that
   * moves back up is part of the data and does not mark a bad row.
   */
  public static void loadAsrApril() {
    Map asrTimes = asrTimes2;

    asrTimes.put("01:04", "04:50 PM");
    asrTimes.put("02:04", "04:50 PM");
    asrTimes.put("03:04", "04:50 PM");
    asrTimes.put("04:04", "04:49 PM");
    asrTimes.put("05:04", "04:49 PM");
    asrTimes.put("06:04", "04:49 PM");
    asrTimes.put("07:04", "04:48 PM");
    asrTimes.put("08:04", "04:48 PM");
    asrTimes.put("09:04", "04:47 PM");
    asrTimes.put("10:04", "04:47 PM");
    asrTimes.put("11:04", "04:47 PM");
    asrTimes.put("12:04", "04:46 PM");
    asrTimes.put("13:04", "04:46 PM");
    asrTimes.put("14:04", "04:46 PM");
    asrTimes.put("15:04", "04:45 PM");
    asrTimes.put("16:04", "04:45 PM");
    asrTimes.put("17:04", "04:45 PM");
    asrTimes.put("18:04", "04:46 PM");
    asrTimes.put("19:04", "04:46 PM");
    asrTimes.put("20:04", "04:46 PM");
    asrTimes.put("21:04", "04:46 PM");
    asrTimes.put("22:04", "04:46 PM");
    asrTimes.put("23:04", "04:47 PM");
    asrTimes.put("24:04", "04:47 PM");
    asrTimes.put("25:04", "04:47 PM");
    asrTimes.put("26:04", "04:47 PM");
    asrTimes.put("27:04", "04:47 PM");
    asrTimes.put("28:04", "04:48 PM");
    asrTimes.put("29:04", "04:48 PM");
    asrTimes.put("30:04", "04:48 PM");
  }

  /**
   * Noon times for April fall one minute every few days, from 12:32 PM to 12:25 PM.
   */
  public static void loadDhuhrApril() {

    dhuhrTimes.put("01:04", "12:32 PM");
    dhuhrTimes.put("02:04", "12:31 PM");
    dhuhrTimes.put("03:04", "12:31 PM");
    dhuhrTimes.put("04:04", "12:31 PM");
    dhuhrTimes.put("05:04", "12:30 PM");
    dhuhrTimes.put("06:04", "12:30 PM");
    dhuhrTimes.put("07:04", "12:30 PM");
    dhuhrTimes.put("08:04", "12:30 PM");
    dhuhrTimes.put("09:04", "12:29 PM");
    dhuhrTimes.put("10:04", "12:29 PM");
    dhuhrTimes.put("11:04", "12:29 PM");
    dhuhrTimes.put("12:04", "12:28 PM");
    dhuhrTimes.put("13:04", "12:28 PM");
    dhuhrTimes.put("14:04", "12:28 PM");
    dhuhrTimes.put("15:04", "12:28 PM");
    dhuhrTimes.put("16:04", "12:27 PM");
    dhuhrTimes.put("17:04", "12:27 PM");
    dhuhrTimes.put("18:04", "12:27 PM");
    dhuhrTimes.put("19:04", "12:27 PM");
    dhuhrTimes.put("20:04", "12:27 PM");
    dhuhrTimes.put("21:04", "12:26 PM");
    dhuhrTimes.put("22:04", "12:26 PM");
    dhuhrTimes.put("23:04", "12:26 PM");
    dhuhrTimes.put("24:04", "12:26 PM");
    dhuhrTimes.put("25:04", "12:26 PM");
    dhuhrTimes.put("26:04", "12:25 PM");
    dhuhrTimes.put("27:04", "12:25 PM");
    dhuhrTimes.put("28:04", "12:25 PM");
    dhuhrTimes.put("29:04", "12:25 PM");
    dhuhrTimes.put("30:04", "12:25 PM");
  }

  /**
   * Writes into fajrTimes2. The times run earlier over April, from 05:03 AM on the 1st to 04:46 AM
   * on the 30th, often losing one minute every one or two days.
   */
  public static void loadImsakApril() {

    fajrTimes2.put("01:04", "05:03 AM");
    fajrTimes2.put("02:04", "05:03 AM");
    fajrTimes2.put("03:04", "05:02 AM");
    fajrTimes2.put("04:04", "05:02 AM");
    fajrTimes2.put("05:04", "05:01 AM");
    fajrTimes2.put("06:04", "05:00 AM");
    fajrTimes2.put("07:04", "05:00 AM");
    fajrTimes2.put("08:04", "04:59 AM");
    fajrTimes2.put("09:04", "04:58 AM");
    fajrTimes2.put("10:04", "04:58 AM");
    fajrTimes2.put("11:04", "04:57 AM");
    fajrTimes2.put("12:04", "04:57 AM");
    fajrTimes2.put("13:04", "04:56 AM");
    fajrTimes2.put("14:04", "04:55 AM");
    fajrTimes2.put("15:04", "04:55 AM");
    fajrTimes2.put("16:04", "04:54 AM");
    fajrTimes2.put("17:04", "04:54 AM");
    fajrTimes2.put("18:04", "04:53 AM");
    fajrTimes2.put("19:04", "04:52 AM");
    fajrTimes2.put("20:04", "04:52 AM");
    fajrTimes2.put("21:04", "04:51 AM");
    fajrTimes2.put("22:04", "04:51 AM");
    fajrTimes2.put("23:04", "04:50 AM");
    fajrTimes2.put("24:04", "04:50 AM");
    fajrTimes2.put("25:04", "04:49 AM");
    fajrTimes2.put("26:04", "04:48 AM");
    fajrTimes2.put("27:04", "04:48 AM");
    fajrTimes2.put("28:04", "04:47 AM");
    fajrTimes2.put("29:04", "04:47 AM");
    fajrTimes2.put("30:04", "04:46 AM");
  }

  /**
   * Writes into the same ishaTimes3 table as loadIshaNovember, using "dd:10" keys. October runs to
   * day 31, so "31:10" is present here while November has no 31st key.
   */
  public static void loadIshaOctober() {

    timesW.put("01:10", "08:00 PM");
    timesW.put("02:10", "08:00 PM");
    timesW.put("03:10", "08:00 PM");
    timesW.put("04:10", "08:00 PM");
    timesW.put("05:10", "08:00 PM");
    timesW.put("06:10", "08:00 PM");
    timesW.put("07:10", "08:00 PM");
    timesW.put("08:10", "08:00 PM");
    timesW.put("09:10", "08:00 PM");
    timesW.put("10:10", "08:00 PM");
    timesW.put("11:10", "08:00 PM");
    timesW.put("12:10", "08:00 PM");
    timesW.put("13:10", "08:00 PM");
    timesW.put("14:10", "08:00 PM");
    timesW.put("15:10", "08:00 PM");
    timesW.put("16:10", "08:00 PM");
    timesW.put("17:10", "08:00 PM");
    timesW.put("18:10", "08:00 PM");
    timesW.put("19:10", "08:00 PM");
    timesW.put("20:10", "08:00 PM");
    timesW.put("21:10", "08:00 PM");
    timesW.put("22:10", "08:00 PM");
    timesW.put("23:10", "08:00 PM");
    timesW.put("24:10", "08:00 PM");
    timesW.put("25:10", "08:00 PM");
    timesW.put("26:10", "08:00 PM");
    timesW.put("27:10", "08:00 PM");
    timesW.put("28:10", "08:00 PM");
    timesW.put("29:10", "08:00 PM");
    timesW.put("30:10", "08:00 PM");
    timesW.put("31:10", "08:00 PM");
  }

  /**
   * The October sunset values end at 07:15 PM on the 31st. That matches the 07:15 PM on "01:11" in
   * loadMaghribNovember, so the table carries across the month change without a jump.
   */
  public static void loadMaghribOctober() {

    maghribTimes.put("01:10", "07:28 PM");
    maghribTimes.put("02:10", "07:27 PM");
    maghribTimes.put("03:10", "07:26 PM");
    maghribTimes.put("04:10", "07:26 PM");
    maghribTimes.put("05:10", "07:25 PM");
    maghribTimes.put("06:10", "07:25 PM");
    maghribTimes.put("07:10", "07:24 PM");
    maghribTimes.put("08:10", "07:24 PM");
    maghribTimes.put("09:10", "07:23 PM");
    maghribTimes.put("10:10", "07:23 PM");
    maghribTimes.put("11:10", "07:22 PM");
    maghribTimes.put("12:10", "07:22 PM");
    maghribTimes.put("13:10", "07:21 PM");
    maghribTimes.put("14:10", "07:21 PM");
    maghribTimes.put("15:10", "07:20 PM");
    maghribTimes.put("16:10", "07:20 PM");
    maghribTimes.put("17:10", "07:19 PM");
    maghribTimes.put("18:10", "07:19 PM");
    maghribTimes.put("19:10", "07:19 PM");
    maghribTimes.put("20:10", "07:18 PM");
    maghribTimes.put("21:10", "07:18 PM");
    maghribTimes.put("22:10", "07:18 PM");
    maghribTimes.put("23:10", "07:17 PM");
    maghribTimes.put("24:10", "07:17 PM");
    maghribTimes.put("25:10", "07:17 PM");
    maghribTimes.put("26:10", "07:16 PM");
    maghribTimes.put("27:10", "07:16 PM");
    maghribTimes.put("28:10", "07:16 PM");
    maghribTimes.put("29:10", "07:16 PM");
    maghribTimes.put("30:10", "07:15 PM");
    maghribTimes.put("31:10", "07:15 PM");
  }

  /**
   * Fills sunriseTimes2 with the March values under "dd:03" keys. These are the same table and key
   * format as the June and May loaders.
   */
  public static void loadFajrMarch() {

    sunriseTimes2.put("01:03", "06:39 AM");
    sunriseTimes2.put("02:03", "06:39 AM");
    sunriseTimes2.put("03:03", "06:38 AM");
    sunriseTimes2.put("04:03", "06:38 AM");
    sunriseTimes2.put("05:03", "06:37 AM");
    sunriseTimes2.put("06:03", "06:37 AM");
    sunriseTimes2.put("07:03", "06:36 AM");
    sunriseTimes2.put("08:03", "06:36 AM");
    sunriseTimes2.put("09:03", "06:35 AM");
    sunriseTimes2.put("10:03", "06:35 AM");
    sunriseTimes2.put("11:03", "06:34 AM");
    sunriseTimes2.put("12:03", "06:33 AM");
    sunriseTimes2.put("13:03", "06:33 AM");
    sunriseTimes2.put("14:03", "06:32 AM");
    sunriseTimes2.put("15:03", "06:32 AM");
    sunriseTimes2.put("16:03", "06:31 AM");
    sunriseTimes2.put("17:03", "06:31 AM");
    sunriseTimes2.put("18:03", "06:30 AM");
    sunriseTimes2.put("19:03", "06:30 AM");
    sunriseTimes2.put("20:03", "06:29 AM");
    sunriseTimes2.put("21:03", "06:28 AM");
    sunriseTimes2.put("22:03", "06:28 AM");
    sunriseTimes2.put("23:03", "06:27 AM");
    sunriseTimes2.put("24:03", "06:27 AM");
    sunriseTimes2.put("25:03", "06:26 AM");
    sunriseTimes2.put("26:03", "06:25 AM");
    sunriseTimes2.put("27:03", "06:25 AM");
    sunriseTimes2.put("28:03", "06:24 AM");
    sunriseTimes2.put("29:03", "06:24 AM");
    sunriseTimes2.put("30:03", "06:23 AM");
    // March runs to day 31, so "31:03" is set here.
    sunriseTimes2.put("31:03", "06:23 AM");
  }

  /**
   * The August asr times fall from 05:00 PM to 04:46 PM. The last three days repeat 04:46 PM.
   */
  public static void loadAsrAugust() {
    Map asrTimes = asrTimes2;

    asrTimes.put("01:08", "05:00 PM");
    asrTimes.put("02:08", "05:00 PM");
    asrTimes.put("03:08", "05:00 PM");
    asrTimes.put("04:08", "04:59 PM");
    asrTimes.put("05:08", "04:59 PM");
    asrTimes.put("06:08", "04:59 PM");
    asrTimes.put("07:08", "04:58 PM");
    asrTimes.put("08:08", "04:58 PM");
    asrTimes.put("09:08", "04:57 PM");
    asrTimes.put("10:08", "04:57 PM");
    asrTimes.put("11:08", "04:56 PM");
    asrTimes.put("12:08", "04:56 PM");
    asrTimes.put("13:08", "04:55 PM");
    asrTimes.put("14:08", "04:55 PM");
    asrTimes.put("15:08", "04:54 PM");
    asrTimes.put("16:08", "04:54 PM");
    asrTimes.put("17:08", "04:53 PM");
    asrTimes.put("18:08", "04:53 PM");
    asrTimes.put("19:08", "04:52 PM");
    asrTimes.put("20:08", "04:52 PM");
    asrTimes.put("21:08", "04:51 PM");
    asrTimes.put("22:08", "04:50 PM");
    asrTimes.put("23:08", "04:50 PM");
    asrTimes.put("24:08", "04:49 PM");
    asrTimes.put("25:08", "04:48 PM");
    asrTimes.put("26:08", "04:48 PM");
    asrTimes.put("27:08", "04:47 PM");
    asrTimes.put("28:08", "04:46 PM");
    asrTimes.put("29:08", "04:46 PM");
    asrTimes.put("30:08", "04:46 PM");
    asrTimes.put("31:08", "04:46 PM");
  }

  /**
   * Keys take the form "dd:08". Each value is a 12-hour string with AM or PM, never a 24-hour
   * time.
   */
  public static void loadDhuhrAugust() {

    dhuhrTimes.put("01:08", "12:34 PM");
    dhuhrTimes.put("02:08", "12:34 PM");
    dhuhrTimes.put("03:08", "12:34 PM");
    dhuhrTimes.put("04:08", "12:34 PM");
    dhuhrTimes.put("05:08", "12:34 PM");
    dhuhrTimes.put("06:08", "12:34 PM");
    dhuhrTimes.put("07:08", "12:33 PM");
    dhuhrTimes.put("08:08", "12:33 PM");
    dhuhrTimes.put("09:08", "12:33 PM");
    dhuhrTimes.put("10:08", "12:33 PM");
    dhuhrTimes.put("11:08", "12:33 PM");
    dhuhrTimes.put("12:08", "12:33 PM");
    dhuhrTimes.put("13:08", "12:33 PM");
    dhuhrTimes.put("14:08", "12:32 PM");
    dhuhrTimes.put("15:08", "12:32 PM");
    dhuhrTimes.put("16:08", "12:32 PM");
    dhuhrTimes.put("17:08", "12:32 PM");
    dhuhrTimes.put("18:08", "12:32 PM");
    dhuhrTimes.put("19:08", "12:31 PM");
    dhuhrTimes.put("20:08", "12:31 PM");
    dhuhrTimes.put("21:08", "12:31 PM");
    dhuhrTimes.put("22:08", "12:31 PM");
    dhuhrTimes.put("23:08", "12:30 PM");
    dhuhrTimes.put("24:08", "12:30 PM");
    dhuhrTimes.put("25:08", "12:30 PM");
    dhuhrTimes.put("26:08", "12:30 PM");
    dhuhrTimes.put("27:08", "12:29 PM");
    dhuhrTimes.put("28:08", "12:29 PM");
    dhuhrTimes.put("29:08", "12:29 PM");
    dhuhrTimes.put("30:08", "12:28 PM");
    dhuhrTimes.put("31:08", "12:28 PM");
  }

  /**
   * This is the only shown imsak month in which the times get later. They run from 04:52 AM to
   * 04:56 AM and then level off for the last eleven days.
   */
  public static void loadImsakAugust() {

    fajrTimes2.put("01:08", "04:52 AM");
    fajrTimes2.put("02:08", "04:52 AM");
    fajrTimes2.put("03:08", "04:52 AM");
    fajrTimes2.put("04:08", "04:52 AM");
    fajrTimes2.put("05:08", "04:53 AM");
    fajrTimes2.put("06:08", "04:53 AM");
    fajrTimes2.put("07:08", "04:53 AM");
    fajrTimes2.put("08:08", "04:53 AM");
    fajrTimes2.put("09:08", "04:54 AM");
    fajrTimes2.put("10:08", "04:54 AM");
    fajrTimes2.put("11:08", "04:54 AM");
    fajrTimes2.put("12:08", "04:54 AM");
    fajrTimes2.put("13:08", "04:54 AM");
    fajrTimes2.put("14:08", "04:55 AM");
    fajrTimes2.put("15:08", "04:55 AM");
    fajrTimes2.put("16:08", "04:55 AM");
    fajrTimes2.put("17:08", "04:55 AM");
    fajrTimes2.put("18:08", "04:55 AM");
    fajrTimes2.put("19:08", "04:55 AM");
    fajrTimes2.put("20:08", "04:55 AM");
    fajrTimes2.put("21:08", "04:56 AM");
    fajrTimes2.put("22:08", "04:56 AM");
    fajrTimes2.put("23:08", "04:56 AM");
    fajrTimes2.put("24:08", "04:56 AM");
    fajrTimes2.put("25:08", "04:56 AM");
    fajrTimes2.put("26:08", "04:56 AM");
    fajrTimes2.put("27:08", "04:56 AM");
    fajrTimes2.put("28:08", "04:56 AM");
    fajrTimes2.put("29:08", "04:56 AM");
    fajrTimes2.put("30:08", "04:56 AM");
    fajrTimes2.put("31:08", "04:56 AM");
  }

  /**
   * Writes a fixed "08:00 PM" into ishaTimes3 for all 30 days of September.
   */
  public static void loadIshaSeptember() {

    timesW.put("01:09", "08:00 PM");
    timesW.put("02:09", "08:00 PM");
    timesW.put("03:09", "08:00 PM");
    timesW.put("04:09", "08:00 PM");
    timesW.put("05:09", "08:00 PM");
    timesW.put("06:09", "08:00 PM");
    timesW.put("07:09", "08:00 PM");
    timesW.put("08:09", "08:00 PM");
    timesW.put("09:09", "08:00 PM");
    timesW.put("10:09", "08:00 PM");
    timesW.put("11:09", "08:00 PM");
    timesW.put("12:09", "08:00 PM");
    timesW.put("13:09", "08:00 PM");
    timesW.put("14:09", "08:00 PM");
    timesW.put("15:09", "08:00 PM");
    timesW.put("16:09", "08:00 PM");
    timesW.put("17:09", "08:00 PM");
    timesW.put("18:09", "08:00 PM");
    timesW.put("19:09", "08:00 PM");
    timesW.put("20:09", "08:00 PM");
    timesW.put("21:09", "08:00 PM");
    timesW.put("22:09", "08:00 PM");
    timesW.put("23:09", "08:00 PM");
    timesW.put("24:09", "08:00 PM");
    timesW.put("25:09", "08:00 PM");
    timesW.put("26:09", "08:00 PM");
    timesW.put("27:09", "08:00 PM");
    timesW.put("28:09", "08:00 PM");
    timesW.put("29:09", "08:00 PM");
    timesW.put("30:09", "08:00 PM");
  }

  /**
   * Sunset moves earlier by roughly one minute every one or two days. For example, "01:09" is
   * 07:47 PM and "30:09" is 07:28 PM, a drop of 19 minutes over 29 days.
   */
  public static void loadMaghribSeptember() {

    maghribTimes.put("01:09", "07:47 PM");
    maghribTimes.put("02:09", "07:46 PM");
    maghribTimes.put("03:09", "07:46 PM");
    maghribTimes.put("04:09", "07:45 PM");
    maghribTimes.put("05:09", "07:44 PM");
    maghribTimes.put("06:09", "07:44 PM");
    maghribTimes.put("07:09", "07:43 PM");
    maghribTimes.put("08:09", "07:42 PM");
    maghribTimes.put("09:09", "07:42 PM");
    maghribTimes.put("10:09", "07:41 PM");
    maghribTimes.put("11:09", "07:40 PM");
    maghribTimes.put("12:09", "07:40 PM");
    maghribTimes.put("13:09", "07:39 PM");
    maghribTimes.put("14:09", "07:38 PM");
    maghribTimes.put("15:09", "07:38 PM");
    maghribTimes.put("16:09", "07:37 PM");
    maghribTimes.put("17:09", "07:36 PM");
    maghribTimes.put("18:09", "07:36 PM");
    maghribTimes.put("19:09", "07:35 PM");
    maghribTimes.put("20:09", "07:34 PM");
    maghribTimes.put("21:09", "07:34 PM");
    maghribTimes.put("22:09", "07:33 PM");
    maghribTimes.put("23:09", "07:32 PM");
    maghribTimes.put("24:09", "07:32 PM");
    maghribTimes.put("25:09", "07:31 PM");
    maghribTimes.put("26:09", "07:31 PM");
    maghribTimes.put("27:09", "07:30 PM");
    maghribTimes.put("28:09", "07:29 PM");
    maghribTimes.put("29:09", "07:29 PM");
    maghribTimes.put("30:09", "07:28 PM");
  }

  /**
   * Writes into sunriseTimes2. The May values flatten to 06:02 AM at the end of the month, and
   * June starts at the same 06:02 AM on "01:06".
   */
  public static void loadFajrMay() {
    Map sunriseTimes2 = sunriseTimes3;

    sunriseTimes2.put("01:05", "06:07 AM");
    sunriseTimes2.put("02:05", "06:07 AM");
    sunriseTimes2.put("03:05", "06:07 AM");
    sunriseTimes2.put("04:05", "06:06 AM");
    sunriseTimes2.put("05:05", "06:06 AM");
    sunriseTimes2.put("06:05", "06:06 AM");
    sunriseTimes2.put("07:05", "06:05 AM");
    sunriseTimes2.put("08:05", "06:05 AM");
    sunriseTimes2.put("09:05", "06:05 AM");
    sunriseTimes2.put("10:05", "06:05 AM");
    sunriseTimes2.put("11:05", "06:04 AM");
    sunriseTimes2.put("12:05", "06:04 AM");
    sunriseTimes2.put("13:05", "06:04 AM");
    sunriseTimes2.put("14:05", "06:04 AM");
    sunriseTimes2.put("15:05", "06:04 AM");
    sunriseTimes2.put("16:05", "06:03 AM");
    sunriseTimes2.put("17:05", "06:03 AM");
    sunriseTimes2.put("18:05", "06:03 AM");
    sunriseTimes2.put("19:05", "06:03 AM");
    sunriseTimes2.put("20:05", "06:03 AM");
    sunriseTimes2.put("21:05", "06:03 AM");
    sunriseTimes2.put("22:05", "06:03 AM");
    sunriseTimes2.put("23:05", "06:03 AM");
    sunriseTimes2.put("24:05", "06:03 AM");
    sunriseTimes2.put("25:05", "06:02 AM");
    sunriseTimes2.put("26:05", "06:02 AM");
    sunriseTimes2.put("27:05", "06:02 AM");
    sunriseTimes2.put("28:05", "06:02 AM");
    sunriseTimes2.put("29:05", "06:02 AM");
    sunriseTimes2.put("30:05", "06:02 AM");
    // "31:05" exists because May has 31 days. Whether a month runs to day 30 or 31 is fixed by the
    // keys written in each loader.
    sunriseTimes2.put("31:05", "06:02 AM");
  }

/**
 * Static lookup tables of daily times, keyed by "dd:MM" (day of month, month)
 * and holding display times such as "04:26 PM".
 */

    /**
     * Assigned nowhere in this class. Every fill method calls put on one of these maps, so it must
     * be given a map before any fill runs, or the call throws NullPointerException.
     */



    /**
     * Filled by fillSecondBatch. Like the other tables, it is keyed by zero-padded "dd:MM", so the
     * first of April is "01:04" and never "1:4" or "04:01".
     */

    /**
     * Filled by fillFirstBatch. April and August hold one fixed value, "08:00 PM", for every day,
     * not a time that moves day to day.
     */
    public static Map eveningTimes;



    /**
     * Each month method writes only keys ending in its own month, so calling them in any order
     * gives the same table, and calling one twice just rewrites the same values.
     */
    public static void loadAsrDecember()
    {
        Map asrTimes = asrTimes2;
        // Keys put the day first and the month second, so "01:12" is the first of December. A
        // lookup built as month then day would miss, or would hit the wrong date when both parts
        // are 12 or under.
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:38 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix, so string order is not time order. "12:17
     * PM" sorts after "04:26 PM" as text but comes first in the day; parse the values before
     * comparing them.
     */
    public static void loadDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:29 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * The values rise by about one minute every one or two days through the month, from "05:03 AM"
     * on the 1st to "05:17 AM" on the 31st.
     */
    public static void loadImsakDecember()
    {
        fajrTimes2.put("01:12", "05:03 AM");
        fajrTimes2.put("02:12", "05:03 AM");
        fajrTimes2.put("03:12", "05:04 AM");
        fajrTimes2.put("04:12", "05:04 AM");
        fajrTimes2.put("05:12", "05:05 AM");
        fajrTimes2.put("06:12", "05:05 AM");
        fajrTimes2.put("07:12", "05:06 AM");
        fajrTimes2.put("08:12", "05:06 AM");
        fajrTimes2.put("09:12", "05:06 AM");
        fajrTimes2.put("10:12", "05:07 AM");
        fajrTimes2.put("11:12", "05:07 AM");
        fajrTimes2.put("12:12", "05:08 AM");
        fajrTimes2.put("13:12", "05:08 AM");
        fajrTimes2.put("14:12", "05:09 AM");
        fajrTimes2.put("15:12", "05:09 AM");
        fajrTimes2.put("16:12", "05:10 AM");
        fajrTimes2.put("17:12", "05:10 AM");
        fajrTimes2.put("18:12", "05:11 AM");
        fajrTimes2.put("19:12", "05:11 AM");
        fajrTimes2.put("20:12", "05:12 AM");
        fajrTimes2.put("21:12", "05:12 AM");
        fajrTimes2.put("22:12", "05:13 AM");
        fajrTimes2.put("23:12", "05:13 AM");
        fajrTimes2.put("24:12", "05:14 AM");
        fajrTimes2.put("25:12", "05:14 AM");
        fajrTimes2.put("26:12", "05:15 AM");
        fajrTimes2.put("27:12", "05:15 AM");
        fajrTimes2.put("28:12", "05:16 AM");
        fajrTimes2.put("29:12", "05:16 AM");
        fajrTimes2.put("30:12", "05:17 AM");
        fajrTimes2.put("31:12", "05:17 AM");
    }



    // Fills the evening table for all twelve months.
    public static void fillFirstBatch()
    {
        // The month methods called here have mixed names (fillIsha, fillFixedEvening,
        // loadMonth..Night), but all of them fill the same evening table.
        PrayerTimeTables49.fillIshaJanuary();
        PrayerTimeTables49.fillIshaFebruary();
        PrayerTimeTables49.fillFixedEveningMarch();
        PrayerTimeTables49.fillIshaApril();
        PrayerTimeTables49.fillFixedEveningMay();
        PrayerTimeTables49.fillIshaJune();
        PrayerTimeTables49.fillIshaJuly();
        PrayerTimeTables49.fillIshaAugust();
        PrayerTimeTables49.loadMonth09Night();
        PrayerTimeTables49.loadMonth10Night();
        PrayerTimeTables49.fillFixedEveningNovember();
        PrayerTimeTables49.loadIshaDecember();
    }

    // Fills the maghrib table for all twelve months.
    public static void fillSecondBatch()
    {
        PrayerTimeTables49.fillMaghribJanuary();
        PrayerTimeTables49.fillMaghribFebruary();
        PrayerTimeTables49.fillSixPmMarch();
        PrayerTimeTables49.fillMaghribApril();
        PrayerTimeTables49.fillSixPmMay();
        PrayerTimeTables49.fillMaghribJune();
        PrayerTimeTables49.fillMaghribJuly();
        PrayerTimeTables49.fillMaghribAugust();
        PrayerTimeTables49.loadMonth09Evening();
        PrayerTimeTables49.loadMonth10Evening();
        PrayerTimeTables49.fillSixPmNovember();
        PrayerTimeTables49.loadMaghribDecember();
    }

    /**
     * November has 30 entries, "01:11" to "30:11"; a "31:11" key is never written, so looking it
     * up returns null.
     */
    public static void fillSunriseOctober2()
    {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:16 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:17 AM");
        sunriseTimes2.put("08:11", "06:17 AM");
        sunriseTimes2.put("09:11", "06:17 AM");
        sunriseTimes2.put("10:11", "06:18 AM");
        sunriseTimes2.put("11:11", "06:18 AM");
        sunriseTimes2.put("12:11", "06:18 AM");
        sunriseTimes2.put("13:11", "06:19 AM");
        sunriseTimes2.put("14:11", "06:19 AM");
        sunriseTimes2.put("15:11", "06:19 AM");
        sunriseTimes2.put("16:11", "06:20 AM");
        sunriseTimes2.put("17:11", "06:20 AM");
        sunriseTimes2.put("18:11", "06:20 AM");
        sunriseTimes2.put("19:11", "06:21 AM");
        sunriseTimes2.put("20:11", "06:21 AM");
        sunriseTimes2.put("21:11", "06:22 AM");
        sunriseTimes2.put("22:11", "06:22 AM");
        sunriseTimes2.put("23:11", "06:23 AM");
        sunriseTimes2.put("24:11", "06:23 AM");
        sunriseTimes2.put("25:11", "06:24 AM");
        sunriseTimes2.put("26:11", "06:24 AM");
        sunriseTimes2.put("27:11", "06:24 AM");
        sunriseTimes2.put("28:11", "06:25 AM");
        sunriseTimes2.put("29:11", "06:25 AM");
        sunriseTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Includes "29:02", so a leap day finds a value. In other years that key is simply never asked
     * for, and no "30:02" or "31:02" key is written.
     */
    public static void loadAsrFebruary()
    {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:58 PM");
        asrTimes.put("19:02", "04:58 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:58 PM");
    }

    /**
     * Dhuhr in February stays almost flat: "12:41 PM" at the start, "12:42 PM" across the middle,
     * back to "12:40 PM" by the 27th. A shift of one minute between rows here is expected, not a
     * typing slip.
     */
    public static void loadDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:41 PM");
        dhuhrTimes.put("02:02", "12:41 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:41 PM");
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:40 PM");
        dhuhrTimes.put("29:02", "12:40 PM");
    }

    /**
     * Unlike December and January, Fajr moves earlier through February, from "05:26 AM" to "05:20
     * AM" on the 29th. Code that assumes these times only go up within a month would be wrong for
     * this month.
     */
    public static void loadImsakFebruary()
    {
        fajrTimes2.put("01:02", "05:26 AM");
        fajrTimes2.put("02:02", "05:26 AM");
        fajrTimes2.put("03:02", "05:26 AM");
        fajrTimes2.put("04:02", "05:26 AM");
        fajrTimes2.put("05:02", "05:26 AM");
        fajrTimes2.put("06:02", "05:26 AM");
        fajrTimes2.put("07:02", "05:26 AM");
        fajrTimes2.put("08:02", "05:26 AM");
        fajrTimes2.put("09:02", "05:26 AM");
        fajrTimes2.put("10:02", "05:25 AM");
        fajrTimes2.put("11:02", "05:25 AM");
        fajrTimes2.put("12:02", "05:25 AM");
        fajrTimes2.put("13:02", "05:25 AM");
        fajrTimes2.put("14:02", "05:25 AM");
        fajrTimes2.put("15:02", "05:25 AM");
        fajrTimes2.put("16:02", "05:25 AM");
        fajrTimes2.put("17:02", "05:24 AM");
        fajrTimes2.put("18:02", "05:24 AM");
        fajrTimes2.put("19:02", "05:24 AM");
        fajrTimes2.put("20:02", "05:24 AM");
        fajrTimes2.put("21:02", "05:23 AM");
        fajrTimes2.put("22:02", "05:23 AM");
        fajrTimes2.put("23:02", "05:23 AM");
        fajrTimes2.put("24:02", "05:22 AM");
        fajrTimes2.put("25:02", "05:22 AM");
        fajrTimes2.put("26:02", "05:22 AM");
        fajrTimes2.put("27:02", "05:21 AM");
        fajrTimes2.put("28:02", "05:21 AM");
        fajrTimes2.put("29:02", "05:20 AM");
    }




    // Fixed at 08:00 PM for every day of the month.
    public static void fillIshaApril()
    {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }



    /**
     * Maghrib in April stays at "06:38 PM" through the 22nd and moves to "06:39 PM" from the 23rd.
     */
    public static void fillMaghribApril()
    {
        maghribTimes2.put("01:04", "06:38 PM");
        maghribTimes2.put("02:04", "06:38 PM");
        maghribTimes2.put("03:04", "06:38 PM");
        maghribTimes2.put("04:04", "06:38 PM");
        maghribTimes2.put("05:04", "06:38 PM");
        maghribTimes2.put("06:04", "06:38 PM");
        maghribTimes2.put("07:04", "06:38 PM");
        maghribTimes2.put("08:04", "06:38 PM");
        maghribTimes2.put("09:04", "06:38 PM");
        maghribTimes2.put("10:04", "06:38 PM");
        maghribTimes2.put("11:04", "06:38 PM");
        maghribTimes2.put("12:04", "06:38 PM");
        maghribTimes2.put("13:04", "06:38 PM");
        maghribTimes2.put("14:04", "06:38 PM");
        maghribTimes2.put("15:04", "06:38 PM");
        maghribTimes2.put("16:04", "06:38 PM");
        maghribTimes2.put("17:04", "06:38 PM");
        maghribTimes2.put("18:04", "06:38 PM");
        maghribTimes2.put("19:04", "06:38 PM");
        maghribTimes2.put("20:04", "06:38 PM");
        maghribTimes2.put("21:04", "06:38 PM");
        maghribTimes2.put("22:04", "06:38 PM");
        maghribTimes2.put("23:04", "06:39 PM");
        maghribTimes2.put("24:04", "06:39 PM");
        maghribTimes2.put("25:04", "06:39 PM");
        maghribTimes2.put("26:04", "06:39 PM");
        maghribTimes2.put("27:04", "06:39 PM");
        maghribTimes2.put("28:04", "06:39 PM");
        maghribTimes2.put("29:04", "06:39 PM");
        maghribTimes2.put("30:04", "06:39 PM");
    }


    /**
     * October sunrise holds at "06:13 AM" for the first 21 days, then moves to "06:14 AM" and
     * "06:15 AM". All 31 days are written.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:13 AM");
        sunriseTimes2.put("04:10", "06:13 AM");
        sunriseTimes2.put("05:10", "06:13 AM");
        sunriseTimes2.put("06:10", "06:13 AM");
        sunriseTimes2.put("07:10", "06:13 AM");
        sunriseTimes2.put("08:10", "06:13 AM");
        sunriseTimes2.put("09:10", "06:13 AM");
        sunriseTimes2.put("10:10", "06:13 AM");
        sunriseTimes2.put("11:10", "06:13 AM");
        sunriseTimes2.put("12:10", "06:13 AM");
        sunriseTimes2.put("13:10", "06:13 AM");
        sunriseTimes2.put("14:10", "06:13 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:14 AM");
        sunriseTimes2.put("23:10", "06:14 AM");
        sunriseTimes2.put("24:10", "06:14 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:15 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * January Asr runs from "04:40 PM" to "04:54 PM", and February's first value is also "04:54
     * PM", so the step across the month boundary is smooth.
     */
    public static void loadAsrJanuary()
    {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * Ends at "12:41 PM" on the 31st, and February starts at the same value.
     */
    public static void loadDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:32 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:37 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:38 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * Fajr rises from "05:18 AM" to "05:26 AM"; February starts at "05:26 AM", so the two tables
     * meet without a jump.
     */
    public static void loadImsakJanuary()
    {
        fajrTimes2.put("01:01", "05:18 AM");
        fajrTimes2.put("02:01", "05:18 AM");
        fajrTimes2.put("03:01", "05:18 AM");
        fajrTimes2.put("04:01", "05:19 AM");
        fajrTimes2.put("05:01", "05:19 AM");
        fajrTimes2.put("06:01", "05:20 AM");
        fajrTimes2.put("07:01", "05:20 AM");
        fajrTimes2.put("08:01", "05:20 AM");
        fajrTimes2.put("09:01", "05:21 AM");
        fajrTimes2.put("10:01", "05:21 AM");
        fajrTimes2.put("11:01", "05:22 AM");
        fajrTimes2.put("12:01", "05:22 AM");
        fajrTimes2.put("13:01", "05:22 AM");
        fajrTimes2.put("14:01", "05:23 AM");
        fajrTimes2.put("15:01", "05:23 AM");
        fajrTimes2.put("16:01", "05:23 AM");
        fajrTimes2.put("17:01", "05:23 AM");
        fajrTimes2.put("18:01", "05:24 AM");
        fajrTimes2.put("19:01", "05:24 AM");
        fajrTimes2.put("20:01", "05:24 AM");
        fajrTimes2.put("21:01", "05:24 AM");
        fajrTimes2.put("22:01", "05:25 AM");
        fajrTimes2.put("23:01", "05:25 AM");
        fajrTimes2.put("24:01", "05:25 AM");
        fajrTimes2.put("25:01", "05:25 AM");
        fajrTimes2.put("26:01", "05:25 AM");
        fajrTimes2.put("27:01", "05:25 AM");
        fajrTimes2.put("28:01", "05:26 AM");
        fajrTimes2.put("29:01", "05:26 AM");
        fajrTimes2.put("30:01", "05:26 AM");
        fajrTimes2.put("31:01", "05:26 AM");
    }




    // Fixed at 08:00 PM for every day of the month.
    public static void fillIshaAugust()
    {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib in August falls from "06:51 PM" to "06:38 PM", so values go down within the month.
     * Don't assume the list is increasing.
     */
    public static void fillMaghribAugust()
    {
        maghribTimes2.put("01:08", "06:51 PM");
        maghribTimes2.put("02:08", "06:50 PM");
        maghribTimes2.put("03:08", "06:50 PM");
        maghribTimes2.put("04:08", "06:50 PM");
        maghribTimes2.put("05:08", "06:50 PM");
        maghribTimes2.put("06:08", "06:49 PM");
        maghribTimes2.put("07:08", "06:49 PM");
        maghribTimes2.put("08:08", "06:49 PM");
        maghribTimes2.put("09:08", "06:48 PM");
        maghribTimes2.put("10:08", "06:48 PM");
        maghribTimes2.put("11:08", "06:47 PM");
        maghribTimes2.put("12:08", "06:47 PM");
        maghribTimes2.put("13:08", "06:47 PM");
        maghribTimes2.put("14:08", "06:46 PM");
        maghribTimes2.put("15:08", "06:46 PM");
        maghribTimes2.put("16:08", "06:45 PM");
        maghribTimes2.put("17:08", "06:45 PM");
        maghribTimes2.put("18:08", "06:44 PM");
        maghribTimes2.put("19:08", "06:44 PM");
        maghribTimes2.put("20:08", "06:44 PM");
        maghribTimes2.put("21:08", "06:43 PM");
        maghribTimes2.put("22:08", "06:43 PM");
        maghribTimes2.put("23:08", "06:42 PM");
        maghribTimes2.put("24:08", "06:42 PM");
        maghribTimes2.put("25:08", "06:41 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:40 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:39 PM");
        maghribTimes2.put("30:08", "06:38 PM");
        maghribTimes2.put("31:08", "06:38 PM");
    }

/**
 * Holds per-day prayer and sunrise times as static lookup tables; every loader writes into a
 * shared map, so all callers of the class see the same data.
 */
    // Keys are "dd:MM", values are times of day.
    /**
     * The Maghrib loaders write here, not to a map named maghribTimes.
     */
    /**
     * Only the September sunrise loader fills this map; April sunrise goes into sunriseTimes3. A
     * lookup has to read the map its month was loaded into.
     */
    /**
     * Every Fajr loader shown fills this map, so lookups for those months must read fajrTimes2.
     */

    /**
     * Keys are day first, then month, both zero-padded. For example, 9 September is "09:09", and a
     * lookup with "9:09" or "09:9" finds nothing. Values are 12-hour strings with an AM/PM suffix.
     */
    public static void loadSunriseSeptember() {
        // Calling a loader again overwrites the same keys with the same values, so repeated
        // loading leaves the map unchanged.
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:15 AM");
        sunriseTimes2.put("11:09", "06:15 AM");
        sunriseTimes2.put("12:09", "06:15 AM");
        sunriseTimes2.put("13:09", "06:15 AM");
        // Sunrise moves one minute earlier here and again on the 27th. Edits should keep this
        // gradual day-to-day change.
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:14 AM");
        sunriseTimes2.put("26:09", "06:14 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
    }

    /**
     * Fills days 1 to 31 of July. The first value, "05:03 PM", matches the 30 June entry in
     * loadAsrJune, so the two months join without a jump.
     */
    public static void loadAsrJuly() {
        Map asrTimes = asrTimes2;
        // Values are text, not parsed times. Sorting or comparing them as strings does not follow
        // clock order, since "12:34 PM" sorts after "05:03 PM".
        asrTimes.put("01:07", "05:03 PM");
        asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");
        asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");
        asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");
        asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");
        asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");
        asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");
        asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");
        asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");
        asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:03 PM");
        asrTimes.put("20:07", "05:03 PM");
        asrTimes.put("21:07", "05:03 PM");
        asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:02 PM");
        asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");
        asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }

    /**
     * Continues from loadDhuhrJune, whose 30 June entry is also "12:32 PM". From the 13th to the
     * end of the month the value stays at "12:34 PM".
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * Continues from loadFajrJune2, which ends at "04:42 AM" on 30 June. Fajr then moves one
     * minute later about every third day, reaching "04:51 AM" by month end.
     */
    public static void loadImsakJuly() {
        fajrTimes2.put("01:07", "04:42 AM");
        fajrTimes2.put("02:07", "04:42 AM");
        fajrTimes2.put("03:07", "04:42 AM");
        fajrTimes2.put("04:07", "04:43 AM");
        fajrTimes2.put("05:07", "04:43 AM");
        fajrTimes2.put("06:07", "04:43 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:44 AM");
        fajrTimes2.put("09:07", "04:44 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:45 AM");
        fajrTimes2.put("12:07", "04:45 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:46 AM");
        fajrTimes2.put("15:07", "04:46 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:47 AM");
        fajrTimes2.put("18:07", "04:47 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:48 AM");
        fajrTimes2.put("21:07", "04:48 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:49 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:50 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Every day of December is the same fixed "08:00 PM", as in the January and February Isha
     * loaders. These entries do not follow the daily drift seen in the other tables.
     */
    public static void loadIshaDecember() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Maghrib moves later across December, from "06:04 PM" on the 1st to "06:17 PM" on the 31st.
     */
    public static void loadMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:13 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:16 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Runs one loader per month, January to December, in calendar order. None of the loaders
     * defined in this class is called from here, so they must be invoked separately to fill their
     * maps.
     */
    public static void loadAllTables() {
        populateSunrise01();
        loadSunriseFebruary();
        loadMonth03Morning();
        loadSunriseApril();
        loadFajrMay();
        fillMorningJune();
        loadFajrJuly3();
        loadSunriseAugust();
        loadSunriseSeptember3();
        loadSunriseOctober();
        loadFajrNovember();
        loadSunriseDecember();
    }

    /**
     * Covers 30 days of June. Asr moves from "04:56 PM" to "05:03 PM", and the last value is where
     * loadAsrJuly starts.
     */
    public static void loadAsrJune() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:58 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:01 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:02 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:03 PM");
    }

    /**
     * June Dhuhr rises from "12:26 PM" to "12:32 PM" by about one minute every five days.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:29 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fajr holds at "04:37 AM" through 12 June, then starts moving later. The last value, "04:42
     * AM", equals the first three July entries.
     */
    public static void loadImsakJune() {
        fajrTimes2.put("01:06", "04:37 AM");
        fajrTimes2.put("02:06", "04:37 AM");
        fajrTimes2.put("03:06", "04:37 AM");
        fajrTimes2.put("04:06", "04:37 AM");
        fajrTimes2.put("05:06", "04:37 AM");
        fajrTimes2.put("06:06", "04:37 AM");
        fajrTimes2.put("07:06", "04:37 AM");
        fajrTimes2.put("08:06", "04:37 AM");
        fajrTimes2.put("09:06", "04:37 AM");
        fajrTimes2.put("10:06", "04:37 AM");
        fajrTimes2.put("11:06", "04:37 AM");
        fajrTimes2.put("12:06", "04:37 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:38 AM");
        fajrTimes2.put("15:06", "04:38 AM");
        fajrTimes2.put("16:06", "04:38 AM");
        fajrTimes2.put("17:06", "04:38 AM");
        fajrTimes2.put("18:06", "04:38 AM");
        fajrTimes2.put("19:06", "04:39 AM");
        fajrTimes2.put("20:06", "04:39 AM");
        fajrTimes2.put("21:06", "04:39 AM");
        fajrTimes2.put("22:06", "04:39 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:40 AM");
        fajrTimes2.put("25:06", "04:40 AM");
        fajrTimes2.put("26:06", "04:40 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:41 AM");
        fajrTimes2.put("29:06", "04:41 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02". That entry is only reached in leap years; in other years no date produces
     * that key, so it simply sits unused.
     */
    public static void fillIshaFebruary() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        // The last entry for a 29-day February. There is no "30:02" or "31:02" key, so a lookup
        // with either returns no entry.
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Like the Isha table, this covers up to "29:02", so leap-day lookups get a Maghrib time too.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:38 PM");
        maghribTimes2.put("29:02", "06:38 PM");
    }

    /**
     * Writes to sunriseTimes3, a different map from the September sunrise table. Sunrise moves
     * earlier through April, from "06:22 AM" to "06:08 AM".
     */
    public static void loadSunriseApril() {
        sunriseTimes3.put("01:04", "06:22 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:21 AM");
        sunriseTimes3.put("04:04", "06:20 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:19 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:18 AM");
        sunriseTimes3.put("09:04", "06:17 AM");
        sunriseTimes3.put("10:04", "06:17 AM");
        sunriseTimes3.put("11:04", "06:16 AM");
        sunriseTimes3.put("12:04", "06:16 AM");
        sunriseTimes3.put("13:04", "06:15 AM");
        sunriseTimes3.put("14:04", "06:15 AM");
        sunriseTimes3.put("15:04", "06:14 AM");
        sunriseTimes3.put("16:04", "06:14 AM");
        sunriseTimes3.put("17:04", "06:13 AM");
        sunriseTimes3.put("18:04", "06:13 AM");
        sunriseTimes3.put("19:04", "06:12 AM");
        sunriseTimes3.put("20:04", "06:12 AM");
        sunriseTimes3.put("21:04", "06:11 AM");
        sunriseTimes3.put("22:04", "06:11 AM");
        sunriseTimes3.put("23:04", "06:10 AM");
        sunriseTimes3.put("24:04", "06:10 AM");
        sunriseTimes3.put("25:04", "06:09 AM");
        sunriseTimes3.put("26:04", "06:09 AM");
        sunriseTimes3.put("27:04", "06:09 AM");
        sunriseTimes3.put("28:04", "06:08 AM");
        sunriseTimes3.put("29:04", "06:08 AM");
        sunriseTimes3.put("30:04", "06:08 AM");
    }

    /**
     * Asr moves earlier through March, from "04:58 PM" on the 1st to "04:51 PM" on the 31st.
     */
    public static void loadAsrMarch() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:57 PM");
        asrTimes.put("03:03", "04:57 PM");
        asrTimes.put("04:03", "04:57 PM");
        asrTimes.put("05:03", "04:57 PM");
        asrTimes.put("06:03", "04:57 PM");
        asrTimes.put("07:03", "04:57 PM");
        asrTimes.put("08:03", "04:57 PM");
        asrTimes.put("09:03", "04:57 PM");
        asrTimes.put("10:03", "04:56 PM");
        asrTimes.put("11:03", "04:56 PM");
        asrTimes.put("12:03", "04:56 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:54 PM");
        asrTimes.put("20:03", "04:54 PM");
        asrTimes.put("21:03", "04:54 PM");
        asrTimes.put("22:03", "04:54 PM");
        asrTimes.put("23:03", "04:53 PM");
        asrTimes.put("24:03", "04:53 PM");
        asrTimes.put("25:03", "04:53 PM");
        asrTimes.put("26:03", "04:52 PM");
        asrTimes.put("27:03", "04:52 PM");
        asrTimes.put("28:03", "04:52 PM");
        asrTimes.put("29:03", "04:51 PM");
        asrTimes.put("30:03", "04:51 PM");
        asrTimes.put("31:03", "04:51 PM");
    }

    /**
     * Dhuhr moves earlier through March, from "12:40 PM" to "12:32 PM".
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:36 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fajr moves earlier by roughly one minute every two days, from "05:20 AM" on 1 March to
     * "05:04 AM" on 31 March.
     */
    public static void loadImsakMarch() {
        fajrTimes2.put("01:03", "05:20 AM");
        fajrTimes2.put("02:03", "05:20 AM");
        fajrTimes2.put("03:03", "05:20 AM");
        fajrTimes2.put("04:03", "05:19 AM");
        fajrTimes2.put("05:03", "05:19 AM");
        fajrTimes2.put("06:03", "05:18 AM");
        fajrTimes2.put("07:03", "05:18 AM");
        fajrTimes2.put("08:03", "05:17 AM");
        fajrTimes2.put("09:03", "05:17 AM");
        fajrTimes2.put("10:03", "05:16 AM");
        fajrTimes2.put("11:03", "05:16 AM");
        fajrTimes2.put("12:03", "05:15 AM");
        fajrTimes2.put("13:03", "05:15 AM");
        fajrTimes2.put("14:03", "05:14 AM");
        fajrTimes2.put("15:03", "05:14 AM");
        fajrTimes2.put("16:03", "05:13 AM");
        fajrTimes2.put("17:03", "05:13 AM");
        fajrTimes2.put("18:03", "05:12 AM");
        fajrTimes2.put("19:03", "05:11 AM");
        fajrTimes2.put("20:03", "05:11 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:09 AM");
        fajrTimes2.put("24:03", "05:08 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:07 AM");
        fajrTimes2.put("27:03", "05:07 AM");
        fajrTimes2.put("28:03", "05:06 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:04 AM");
    }

    /**
     * January Isha is the fixed "08:00 PM" for all 31 days, the same value used in February and
     * December.
     */
    public static void fillIshaJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }
// Month tables of prayer times, keyed by "day:month" with "hh:mm AM/PM" values.
    /**
     * afternoonTimes collects the Asr times for May, October and November, one entry per day. It
     * is declared with the raw Map type, so put accepts any key and value, and get returns Object.
     * Callers have to cast the result to String.
     */
    public static Map afternoonTimes;
    /**
     * eveningTimes is filled by fillIshaJune and fillIshaJuly. It must be created before either
     * method runs.
     */
    /**
     * dhuhrTimes holds May, October and November, with keys in the same day-then-month form.
     */
    /**
     * maghribTimes2 holds January, June and July under the name used here. Like the other maps, it
     * needs to exist before any of its fill methods is called.
     */
    /**
     * fajrTimes2 holds the May and November Fajr times.
     */
    /**
     * sunriseTimes3 holds February, August and December.
     */

    /**
     * The maps are never created in this class, so afternoonTimes must already hold a writable Map
     * before any fillAsr method runs. If it is still null, the first put throws a
     * NullPointerException and none of that month's days are stored.
     */
    public static void loadAsrMay()
    {
        // The pattern for each month is one put per day, starting at day 01 and ending at the last
        // day of the month. If a line is skipped, get returns null for that date.
        asrTimes2.put("01:05", "04:48 PM");
        asrTimes2.put("02:05", "04:49 PM");
        asrTimes2.put("03:05", "04:49 PM");
        asrTimes2.put("04:05", "04:49 PM");
        asrTimes2.put("05:05", "04:49 PM");
        asrTimes2.put("06:05", "04:49 PM");
        asrTimes2.put("07:05", "04:50 PM");
        asrTimes2.put("08:05", "04:50 PM");
        asrTimes2.put("09:05", "04:50 PM");
        asrTimes2.put("10:05", "04:50 PM");
        asrTimes2.put("11:05", "04:51 PM");
        asrTimes2.put("12:05", "04:51 PM");
        asrTimes2.put("13:05", "04:51 PM");
        asrTimes2.put("14:05", "04:51 PM");
        asrTimes2.put("15:05", "04:51 PM");
        asrTimes2.put("16:05", "04:52 PM");
        asrTimes2.put("17:05", "04:52 PM");
        asrTimes2.put("18:05", "04:52 PM");
        asrTimes2.put("19:05", "04:52 PM");
        asrTimes2.put("20:05", "04:53 PM");
        asrTimes2.put("21:05", "04:53 PM");
        asrTimes2.put("22:05", "04:53 PM");
        asrTimes2.put("23:05", "04:53 PM");
        asrTimes2.put("24:05", "04:54 PM");
        asrTimes2.put("25:05", "04:54 PM");
        asrTimes2.put("26:05", "04:54 PM");
        asrTimes2.put("27:05", "04:55 PM");
        asrTimes2.put("28:05", "04:55 PM");
        asrTimes2.put("29:05", "04:55 PM");
        asrTimes2.put("30:05", "04:55 PM");
        asrTimes2.put("31:05", "04:56 PM");
    }

    /**
     * Dhuhr changes very little across May: it stays between 12:24 PM and 12:26 PM. The month
     * starts at 12:25, drops to 12:24 on the 4th, returns to 12:25 on the 23rd, and reaches 12:26
     * on the 31st.
     */
    public static void loadDhuhrMay()
    {
        // These entries share the dhuhrTimes map with October and November. A key typed with the
        // wrong month part would silently replace another month's entry.
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:24 PM");
        dhuhrTimes.put("05:05", "12:24 PM");
        dhuhrTimes.put("06:05", "12:24 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:24 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fajr gets earlier through May, from 04:46 AM on the 1st to 04:37 AM on the 31st. That is
     * nine minutes over the month. Each day's time is never later than the day before.
     */
    public static void loadImsakMay()
    {
        // The fajrTimes2 map must already exist when this method runs.
        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:44 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:42 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:40 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:39 AM");
        fajrTimes2.put("21:05", "04:39 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:38 AM");
        fajrTimes2.put("25:05", "04:38 AM");
        fajrTimes2.put("26:05", "04:38 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:37 AM");
        fajrTimes2.put("31:05", "04:37 AM");
    }

    /**
     * Isha is a fixed 08:00 PM on every day of July, so every entry is the same. Changing the time
     * for one day means editing only that day's line, because nothing derives the other days from
     * it.
     */
    public static void fillIshaJuly()
    {
        // Isha for July uses keys ending in ":07".
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Maghrib in July holds at 06:53 PM until the 23rd, then goes back to 06:51 PM by the 31st.
     * The end of June reaches 06:53 PM on the 30th, so the two months join without a jump.
     */
    public static void fillMaghribJuly()
    {
        // These July Maghrib entries go into maghribTimes2.
        maghribTimes2.put("01:07", "06:53 PM");
        maghribTimes2.put("02:07", "06:53 PM");
        maghribTimes2.put("03:07", "06:53 PM");
        maghribTimes2.put("04:07", "06:53 PM");
        maghribTimes2.put("05:07", "06:53 PM");
        maghribTimes2.put("06:07", "06:53 PM");
        maghribTimes2.put("07:07", "06:53 PM");
        maghribTimes2.put("08:07", "06:53 PM");
        maghribTimes2.put("09:07", "06:53 PM");
        maghribTimes2.put("10:07", "06:53 PM");
        maghribTimes2.put("11:07", "06:53 PM");
        maghribTimes2.put("12:07", "06:53 PM");
        maghribTimes2.put("13:07", "06:53 PM");
        maghribTimes2.put("14:07", "06:53 PM");
        maghribTimes2.put("15:07", "06:53 PM");
        maghribTimes2.put("16:07", "06:53 PM");
        maghribTimes2.put("17:07", "06:53 PM");
        maghribTimes2.put("18:07", "06:53 PM");
        maghribTimes2.put("19:07", "06:53 PM");
        maghribTimes2.put("20:07", "06:53 PM");
        maghribTimes2.put("21:07", "06:53 PM");
        maghribTimes2.put("22:07", "06:53 PM");
        maghribTimes2.put("23:07", "06:53 PM");
        maghribTimes2.put("24:07", "06:52 PM");
        maghribTimes2.put("25:07", "06:52 PM");
        maghribTimes2.put("26:07", "06:52 PM");
        maghribTimes2.put("27:07", "06:52 PM");
        maghribTimes2.put("28:07", "06:52 PM");
        maghribTimes2.put("29:07", "06:51 PM");
        maghribTimes2.put("30:07", "06:51 PM");
        maghribTimes2.put("31:07", "06:51 PM");
    }

    /**
     * December sunrise moves later through the month, from 06:26 AM to 06:41 AM. That is fifteen
     * minutes across 31 entries, about one minute every two days.
     */
    public static void loadSunriseDecember()
    {
        // sunriseTimes3 must already exist, because it also receives the February and August
        // entries.
        sunriseTimes3.put("01:12", "06:26 AM");
        sunriseTimes3.put("02:12", "06:26 AM");
        sunriseTimes3.put("03:12", "06:27 AM");
        sunriseTimes3.put("04:12", "06:27 AM");
        sunriseTimes3.put("05:12", "06:28 AM");
        sunriseTimes3.put("06:12", "06:28 AM");
        sunriseTimes3.put("07:12", "06:29 AM");
        sunriseTimes3.put("08:12", "06:29 AM");
        sunriseTimes3.put("09:12", "06:30 AM");
        sunriseTimes3.put("10:12", "06:30 AM");
        sunriseTimes3.put("11:12", "06:31 AM");
        sunriseTimes3.put("12:12", "06:32 AM");
        sunriseTimes3.put("13:12", "06:32 AM");
        sunriseTimes3.put("14:12", "06:33 AM");
        sunriseTimes3.put("15:12", "06:33 AM");
        sunriseTimes3.put("16:12", "06:34 AM");
        sunriseTimes3.put("17:12", "06:34 AM");
        sunriseTimes3.put("18:12", "06:35 AM");
        sunriseTimes3.put("19:12", "06:35 AM");
        sunriseTimes3.put("20:12", "06:36 AM");
        sunriseTimes3.put("21:12", "06:36 AM");
        sunriseTimes3.put("22:12", "06:37 AM");
        sunriseTimes3.put("23:12", "06:37 AM");
        sunriseTimes3.put("24:12", "06:38 AM");
        sunriseTimes3.put("25:12", "06:38 AM");
        sunriseTimes3.put("26:12", "06:39 AM");
        sunriseTimes3.put("27:12", "06:39 AM");
        sunriseTimes3.put("28:12", "06:39 AM");
        sunriseTimes3.put("29:12", "06:40 AM");
        sunriseTimes3.put("30:12", "06:40 AM");
        sunriseTimes3.put("31:12", "06:41 AM");
    }

    /**
     * This puts November into the same afternoonTimes map that fillAsrMay and fillAsrOctober fill.
     * The months cannot collide because the part after the colon differs: "01:11" is 1 November
     * and "01:05" is 1 May. The fill methods can run in any order, and running one twice only
     * overwrites each day with the same string.
     */
    public static void loadAsrNovember()
    {
        // November Asr dips from 04:26 PM to 04:24 PM around the middle of the month and rises
        // back to 04:26 PM by the 30th. Because of that, the values are not monotonic, and code
        // must not assume they rise or fall through the month.
        asrTimes2.put("01:11", "04:26 PM");
        asrTimes2.put("02:11", "04:26 PM");
        asrTimes2.put("03:11", "04:25 PM");
        asrTimes2.put("04:11", "04:25 PM");
        asrTimes2.put("05:11", "04:25 PM");
        asrTimes2.put("06:11", "04:25 PM");
        asrTimes2.put("07:11", "04:25 PM");
        asrTimes2.put("08:11", "04:25 PM");
        asrTimes2.put("09:11", "04:24 PM");
        asrTimes2.put("10:11", "04:24 PM");
        asrTimes2.put("11:11", "04:24 PM");
        asrTimes2.put("12:11", "04:24 PM");
        asrTimes2.put("13:11", "04:24 PM");
        asrTimes2.put("14:11", "04:24 PM");
        asrTimes2.put("15:11", "04:24 PM");
        asrTimes2.put("16:11", "04:24 PM");
        asrTimes2.put("17:11", "04:24 PM");
        asrTimes2.put("18:11", "04:24 PM");
        asrTimes2.put("19:11", "04:24 PM");
        asrTimes2.put("20:11", "04:24 PM");
        asrTimes2.put("21:11", "04:24 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:25 PM");
        asrTimes2.put("26:11", "04:25 PM");
        asrTimes2.put("27:11", "04:25 PM");
        asrTimes2.put("28:11", "04:25 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * November has 30 days, so there is no "31:11" key. A lookup for the 31st returns null rather
     * than an error.
     */
    public static void loadDhuhrNovember()
    {
        // The November Dhuhr values stay between 12:11 and 12:16 PM.
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:14 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * Fajr in November crosses the hour. "04:59 AM" on the 22nd is followed by "05:00 AM" on the
     * 23rd. Any parsing of these strings has to carry the minutes into the hour correctly at that
     * point.
     */
    public static void loadImsakNovember()
    {
        // November Fajr starts at 04:55 AM.
        fajrTimes2.put("01:11", "04:55 AM");
        fajrTimes2.put("02:11", "04:55 AM");
        fajrTimes2.put("03:11", "04:55 AM");
        fajrTimes2.put("04:11", "04:55 AM");
        fajrTimes2.put("05:11", "04:55 AM");
        fajrTimes2.put("06:11", "04:56 AM");
        fajrTimes2.put("07:11", "04:56 AM");
        fajrTimes2.put("08:11", "04:56 AM");
        fajrTimes2.put("09:11", "04:56 AM");
        fajrTimes2.put("10:11", "04:56 AM");
        fajrTimes2.put("11:11", "04:56 AM");
        fajrTimes2.put("12:11", "04:57 AM");
        fajrTimes2.put("13:11", "04:57 AM");
        fajrTimes2.put("14:11", "04:57 AM");
        fajrTimes2.put("15:11", "04:57 AM");
        fajrTimes2.put("16:11", "04:58 AM");
        fajrTimes2.put("17:11", "04:58 AM");
        fajrTimes2.put("18:11", "04:58 AM");
        fajrTimes2.put("19:11", "04:59 AM");
        fajrTimes2.put("20:11", "04:59 AM");
        fajrTimes2.put("21:11", "04:59 AM");
        fajrTimes2.put("22:11", "04:59 AM");
        fajrTimes2.put("23:11", "05:00 AM");
        fajrTimes2.put("24:11", "05:00 AM");
        fajrTimes2.put("25:11", "05:01 AM");
        fajrTimes2.put("26:11", "05:01 AM");
        fajrTimes2.put("27:11", "05:01 AM");
        fajrTimes2.put("28:11", "05:02 AM");
        fajrTimes2.put("29:11", "05:02 AM");
        fajrTimes2.put("30:11", "05:02 AM");
    }

    /**
     * June has 30 days, so this method stops at "30:06". Isha is held at 08:00 PM throughout the
     * month, the same as in July.
     */
    public static void fillIshaJune()
    {
        // Isha for June uses keys ending in ":06".
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * June Maghrib rises steadily from 06:46 PM to 06:53 PM, so the month ends where
     * fillMaghribJuly begins.
     */
    public static void fillMaghribJune()
    {
        // June Maghrib starts at 06:46 PM.
        maghribTimes2.put("01:06", "06:46 PM");
        maghribTimes2.put("02:06", "06:46 PM");
        maghribTimes2.put("03:06", "06:46 PM");
        maghribTimes2.put("04:06", "06:47 PM");
        maghribTimes2.put("05:06", "06:47 PM");
        maghribTimes2.put("06:06", "06:47 PM");
        maghribTimes2.put("07:06", "06:48 PM");
        maghribTimes2.put("08:06", "06:48 PM");
        maghribTimes2.put("09:06", "06:48 PM");
        maghribTimes2.put("10:06", "06:48 PM");
        maghribTimes2.put("11:06", "06:49 PM");
        maghribTimes2.put("12:06", "06:49 PM");
        maghribTimes2.put("13:06", "06:49 PM");
        maghribTimes2.put("14:06", "06:49 PM");
        maghribTimes2.put("15:06", "06:50 PM");
        maghribTimes2.put("16:06", "06:50 PM");
        maghribTimes2.put("17:06", "06:50 PM");
        maghribTimes2.put("18:06", "06:50 PM");
        maghribTimes2.put("19:06", "06:51 PM");
        maghribTimes2.put("20:06", "06:51 PM");
        maghribTimes2.put("21:06", "06:51 PM");
        maghribTimes2.put("22:06", "06:51 PM");
        maghribTimes2.put("23:06", "06:51 PM");
        maghribTimes2.put("24:06", "06:52 PM");
        maghribTimes2.put("25:06", "06:52 PM");
        maghribTimes2.put("26:06", "06:52 PM");
        maghribTimes2.put("27:06", "06:52 PM");
        maghribTimes2.put("28:06", "06:52 PM");
        maghribTimes2.put("29:06", "06:52 PM");
        maghribTimes2.put("30:06", "06:53 PM");
    }

    /**
     * February includes a "29:02" entry so that a leap-day lookup finds a time. In other years
     * that key is never asked for, and the extra entry does no harm. Removing it would make the
     * 29th return null from get in leap years only, so the gap would show up only one year in
     * four.
     */
    public static void loadSunriseFebruary()
    {
        // The February entries start at 06:47 AM and move earlier by about eight minutes over the
        // month.
        sunriseTimes3.put("01:02", "06:47 AM");
        sunriseTimes3.put("02:02", "06:46 AM");
        sunriseTimes3.put("03:02", "06:46 AM");
        sunriseTimes3.put("04:02", "06:46 AM");
        sunriseTimes3.put("05:02", "06:46 AM");
        sunriseTimes3.put("06:02", "06:46 AM");
        sunriseTimes3.put("07:02", "06:46 AM");
        sunriseTimes3.put("08:02", "06:46 AM");
        sunriseTimes3.put("09:02", "06:45 AM");
        sunriseTimes3.put("10:02", "06:45 AM");
        sunriseTimes3.put("11:02", "06:45 AM");
        sunriseTimes3.put("12:02", "06:45 AM");
        sunriseTimes3.put("13:02", "06:45 AM");
        sunriseTimes3.put("14:02", "06:44 AM");
        sunriseTimes3.put("15:02", "06:44 AM");
        sunriseTimes3.put("16:02", "06:44 AM");
        sunriseTimes3.put("17:02", "06:43 AM");
        sunriseTimes3.put("18:02", "06:43 AM");
        sunriseTimes3.put("19:02", "06:43 AM");
        sunriseTimes3.put("20:02", "06:42 AM");
        sunriseTimes3.put("21:02", "06:42 AM");
        sunriseTimes3.put("22:02", "06:42 AM");
        sunriseTimes3.put("23:02", "06:41 AM");
        sunriseTimes3.put("24:02", "06:41 AM");
        sunriseTimes3.put("25:02", "06:40 AM");
        sunriseTimes3.put("26:02", "06:40 AM");
        sunriseTimes3.put("27:02", "06:40 AM");
        sunriseTimes3.put("28:02", "06:39 AM");
        // This is the leap-day entry. It is read only in years where 29 February exists.
        sunriseTimes3.put("29:02", "06:39 AM");
    }

    /**
     * August sunrise stays within 06:14 to 06:16 AM all month. Neighbouring days often share the
     * same string.
     */
    public static void loadSunriseAugust()
    {
        // August starts at 06:14 AM, and only the first two days are that early.
        sunriseTimes3.put("01:08", "06:14 AM");
        sunriseTimes3.put("02:08", "06:14 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:15 AM");
        sunriseTimes3.put("05:08", "06:15 AM");
        sunriseTimes3.put("06:08", "06:15 AM");
        sunriseTimes3.put("07:08", "06:15 AM");
        sunriseTimes3.put("08:08", "06:15 AM");
        sunriseTimes3.put("09:08", "06:15 AM");
        sunriseTimes3.put("10:08", "06:15 AM");
        sunriseTimes3.put("11:08", "06:15 AM");
        sunriseTimes3.put("12:08", "06:15 AM");
        sunriseTimes3.put("13:08", "06:15 AM");
        sunriseTimes3.put("14:08", "06:15 AM");
        sunriseTimes3.put("15:08", "06:15 AM");
        sunriseTimes3.put("16:08", "06:15 AM");
        sunriseTimes3.put("17:08", "06:16 AM");
        sunriseTimes3.put("18:08", "06:16 AM");
        sunriseTimes3.put("19:08", "06:16 AM");
        sunriseTimes3.put("20:08", "06:16 AM");
        sunriseTimes3.put("21:08", "06:16 AM");
        sunriseTimes3.put("22:08", "06:16 AM");
        sunriseTimes3.put("23:08", "06:16 AM");
        sunriseTimes3.put("24:08", "06:16 AM");
        sunriseTimes3.put("25:08", "06:15 AM");
        sunriseTimes3.put("26:08", "06:15 AM");
        sunriseTimes3.put("27:08", "06:15 AM");
        sunriseTimes3.put("28:08", "06:15 AM");
        sunriseTimes3.put("29:08", "06:15 AM");
        sunriseTimes3.put("30:08", "06:15 AM");
        sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * January Maghrib moves later through the month, from 06:18 PM to 06:32 PM. That is fourteen
     * minutes in 31 days.
     */
    public static void fillMaghribJanuary()
    {
        // January keys end in ":01". The day part must still be zero-padded, as in "05:01".
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:19 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:28 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * October Asr falls from 04:36 PM to 04:26 PM. The November table starts at the same 04:26 PM,
     * so the two months line up at the boundary.
     */
    public static void loadAsrOctober()
    {
        // The Asr keys for October use the month part ":10".
        asrTimes2.put("01:10", "04:36 PM");
        asrTimes2.put("02:10", "04:36 PM");
        asrTimes2.put("03:10", "04:35 PM");
        asrTimes2.put("04:10", "04:35 PM");
        asrTimes2.put("05:10", "04:34 PM");
        asrTimes2.put("06:10", "04:34 PM");
        asrTimes2.put("07:10", "04:34 PM");
        asrTimes2.put("08:10", "04:33 PM");
        asrTimes2.put("09:10", "04:33 PM");
        asrTimes2.put("10:10", "04:33 PM");
        asrTimes2.put("11:10", "04:32 PM");
        asrTimes2.put("12:10", "04:32 PM");
        asrTimes2.put("13:10", "04:31 PM");
        asrTimes2.put("14:10", "04:31 PM");
        asrTimes2.put("15:10", "04:31 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:30 PM");
        asrTimes2.put("18:10", "04:30 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:29 PM");
        asrTimes2.put("21:10", "04:29 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:28 PM");
        asrTimes2.put("24:10", "04:28 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:27 PM");
        asrTimes2.put("27:10", "04:27 PM");
        asrTimes2.put("28:10", "04:27 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        asrTimes2.put("31:10", "04:26 PM");
    }

    /**
     * October Dhuhr falls from 12:17 PM to 12:11 PM. November continues at 12:11 PM on the 1st, so
     * there is no step between the months.
     */
    public static void loadDhuhrOctober()
    {
        // The keys here also end in ":10", and they go into dhuhrTimes rather than afternoonTimes.
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:11 PM");
        dhuhrTimes.put("28:10", "12:11 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }
/**
 * Static tables of daily times, keyed by "dd:MM".
 */

	/**
	 * Every map field starts out null, because nothing in this class assigns them. Each fill
	 * method calls put on its map directly, so the caller must assign the map before calling a
	 * fill method, or a NullPointerException is thrown at the first put. The maps are raw, but
	 * every entry added here pairs a String key with a String value.
	 */
	public static Map midAfternoonTimes;
	public static Map sixPmTimes;
	public static Map secondBaseTimes;
	public static Map secondBaseDates;
	public static Map secondImsakTimes;

	/**
	 * Writes 31 entries keyed "01:10" to "31:10". The key is day first, then month, so "01:10"
	 * means 1 October, not ten past one. These keys sit in the same map as the September keys
	 * ("dd:09"), and the month suffix keeps the two months from overwriting each other. The value
	 * goes from "04:55 AM" down to "04:54 AM" on the 10th and back up to "04:55 AM" on the 29th.
	 */
	public static void loadImsakOctober() {
		secondBaseTimes.put("01:10", "04:55 AM");
		secondBaseTimes.put("02:10", "04:55 AM");
		secondBaseTimes.put("03:10", "04:55 AM");
		secondBaseTimes.put("04:10", "04:55 AM");
		secondBaseTimes.put("05:10", "04:55 AM");
		secondBaseTimes.put("06:10", "04:55 AM");
		secondBaseTimes.put("07:10", "04:55 AM");
		secondBaseTimes.put("08:10", "04:55 AM");
		secondBaseTimes.put("09:10", "04:55 AM");
		secondBaseTimes.put("10:10", "04:54 AM");
		secondBaseTimes.put("11:10", "04:54 AM");
		secondBaseTimes.put("12:10", "04:54 AM");
		secondBaseTimes.put("13:10", "04:54 AM");
		secondBaseTimes.put("14:10", "04:54 AM");
		secondBaseTimes.put("15:10", "04:54 AM");
		secondBaseTimes.put("16:10", "04:54 AM");
		secondBaseTimes.put("17:10", "04:54 AM");
		secondBaseTimes.put("18:10", "04:54 AM");
		secondBaseTimes.put("19:10", "04:54 AM");
		secondBaseTimes.put("20:10", "04:54 AM");
		secondBaseTimes.put("21:10", "04:54 AM");
		secondBaseTimes.put("22:10", "04:54 AM");
		secondBaseTimes.put("23:10", "04:54 AM");
		secondBaseTimes.put("24:10", "04:54 AM");
		secondBaseTimes.put("25:10", "04:54 AM");
		secondBaseTimes.put("26:10", "04:54 AM");
		secondBaseTimes.put("27:10", "04:54 AM");
		secondBaseTimes.put("28:10", "04:54 AM");
		secondBaseTimes.put("29:10", "04:55 AM");
		secondBaseTimes.put("30:10", "04:55 AM");
		secondBaseTimes.put("31:10", "04:55 AM");
	}

	/**
	 * Every day of March gets the same value, "08:00 PM", so this table has no per-day variation.
	 * If eveningTimes already holds a key, Map.put replaces its value, so calling this again only
	 * rewrites the same 31 entries.
	 */
	public static void fillFixedEveningMarch() {
		eveningTimes.put("01:03", "08:00 PM");
		eveningTimes.put("02:03", "08:00 PM");
		eveningTimes.put("03:03", "08:00 PM");
		eveningTimes.put("04:03", "08:00 PM");
		eveningTimes.put("05:03", "08:00 PM");
		eveningTimes.put("06:03", "08:00 PM");
		eveningTimes.put("07:03", "08:00 PM");
		eveningTimes.put("08:03", "08:00 PM");
		eveningTimes.put("09:03", "08:00 PM");
		eveningTimes.put("10:03", "08:00 PM");
		eveningTimes.put("11:03", "08:00 PM");
		eveningTimes.put("12:03", "08:00 PM");
		eveningTimes.put("13:03", "08:00 PM");
		eveningTimes.put("14:03", "08:00 PM");
		eveningTimes.put("15:03", "08:00 PM");
		eveningTimes.put("16:03", "08:00 PM");
		eveningTimes.put("17:03", "08:00 PM");
		eveningTimes.put("18:03", "08:00 PM");
		eveningTimes.put("19:03", "08:00 PM");
		eveningTimes.put("20:03", "08:00 PM");
		eveningTimes.put("21:03", "08:00 PM");
		eveningTimes.put("22:03", "08:00 PM");
		eveningTimes.put("23:03", "08:00 PM");
		eveningTimes.put("24:03", "08:00 PM");
		eveningTimes.put("25:03", "08:00 PM");
		eveningTimes.put("26:03", "08:00 PM");
		eveningTimes.put("27:03", "08:00 PM");
		eveningTimes.put("28:03", "08:00 PM");
		eveningTimes.put("29:03", "08:00 PM");
		eveningTimes.put("30:03", "08:00 PM");
		eveningTimes.put("31:03", "08:00 PM");
	}

	/**
	 * All 31 March entries are "06:38 PM". Callers that look up any "dd:03" key get that one
	 * value.
	 */
	public static void fillSixPmMarch() {
		sixPmTimes.put("01:03", "06:38 PM");
		sixPmTimes.put("02:03", "06:38 PM");
		sixPmTimes.put("03:03", "06:38 PM");
		sixPmTimes.put("04:03", "06:38 PM");
		sixPmTimes.put("05:03", "06:38 PM");
		sixPmTimes.put("06:03", "06:38 PM");
		sixPmTimes.put("07:03", "06:38 PM");
		sixPmTimes.put("08:03", "06:38 PM");
		sixPmTimes.put("09:03", "06:38 PM");
		sixPmTimes.put("10:03", "06:38 PM");
		sixPmTimes.put("11:03", "06:38 PM");
		sixPmTimes.put("12:03", "06:38 PM");
		sixPmTimes.put("13:03", "06:38 PM");
		sixPmTimes.put("14:03", "06:38 PM");
		sixPmTimes.put("15:03", "06:38 PM");
		sixPmTimes.put("16:03", "06:38 PM");
		sixPmTimes.put("17:03", "06:38 PM");
		sixPmTimes.put("18:03", "06:38 PM");
		sixPmTimes.put("19:03", "06:38 PM");
		sixPmTimes.put("20:03", "06:38 PM");
		sixPmTimes.put("21:03", "06:38 PM");
		sixPmTimes.put("22:03", "06:38 PM");
		sixPmTimes.put("23:03", "06:38 PM");
		sixPmTimes.put("24:03", "06:38 PM");
		sixPmTimes.put("25:03", "06:38 PM");
		sixPmTimes.put("26:03", "06:38 PM");
		sixPmTimes.put("27:03", "06:38 PM");
		sixPmTimes.put("28:03", "06:38 PM");
		sixPmTimes.put("29:03", "06:38 PM");
		sixPmTimes.put("30:03", "06:38 PM");
		sixPmTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Fills January into secondImsakTimes, the same map used by June and July. The value rises one
	 * minute at a time, from "06:41 AM" on the 1st to "06:47 AM" from the 24th on. That is 6
	 * minutes across the month.
	 */
	public static void fillMorningJanuary() {
		Map secondImsakTimes = sunriseTimes2;
		secondImsakTimes.put("01:01", "06:41 AM");
		secondImsakTimes.put("02:01", "06:41 AM");
		secondImsakTimes.put("03:01", "06:42 AM");
		secondImsakTimes.put("04:01", "06:42 AM");
		secondImsakTimes.put("05:01", "06:43 AM");
		secondImsakTimes.put("06:01", "06:43 AM");
		secondImsakTimes.put("07:01", "06:43 AM");
		secondImsakTimes.put("08:01", "06:44 AM");
		secondImsakTimes.put("09:01", "06:44 AM");
		secondImsakTimes.put("10:01", "06:44 AM");
		secondImsakTimes.put("11:01", "06:44 AM");
		secondImsakTimes.put("12:01", "06:45 AM");
		secondImsakTimes.put("13:01", "06:45 AM");
		secondImsakTimes.put("14:01", "06:45 AM");
		secondImsakTimes.put("15:01", "06:45 AM");
		secondImsakTimes.put("16:01", "06:46 AM");
		secondImsakTimes.put("17:01", "06:46 AM");
		secondImsakTimes.put("18:01", "06:46 AM");
		secondImsakTimes.put("19:01", "06:46 AM");
		secondImsakTimes.put("20:01", "06:46 AM");
		secondImsakTimes.put("21:01", "06:46 AM");
		secondImsakTimes.put("22:01", "06:46 AM");
		secondImsakTimes.put("23:01", "06:46 AM");
		secondImsakTimes.put("24:01", "06:47 AM");
		secondImsakTimes.put("25:01", "06:47 AM");
		secondImsakTimes.put("26:01", "06:47 AM");
		secondImsakTimes.put("27:01", "06:47 AM");
		secondImsakTimes.put("28:01", "06:47 AM");
		secondImsakTimes.put("29:01", "06:47 AM");
		secondImsakTimes.put("30:01", "06:47 AM");
		secondImsakTimes.put("31:01", "06:47 AM");
	}

	/**
	 * September has 30 days, so the keys stop at "30:09" and "31:09" is never added. The value
	 * falls from "04:46 PM" to "04:36 PM", 10 minutes over the month, about one minute every three
	 * days.
	 */
	public static void loadAsrSeptember() {
		Map afternoonTimes = asrTimes2;
		afternoonTimes.put("01:09", "04:46 PM");
		afternoonTimes.put("02:09", "04:46 PM");
		afternoonTimes.put("03:09", "04:45 PM");
		afternoonTimes.put("04:09", "04:45 PM");
		afternoonTimes.put("05:09", "04:45 PM");
		afternoonTimes.put("06:09", "04:45 PM");
		afternoonTimes.put("07:09", "04:44 PM");
		afternoonTimes.put("08:09", "04:44 PM");
		afternoonTimes.put("09:09", "04:44 PM");
		afternoonTimes.put("10:09", "04:43 PM");
		afternoonTimes.put("11:09", "04:43 PM");
		afternoonTimes.put("12:09", "04:43 PM");
		afternoonTimes.put("13:09", "04:43 PM");
		afternoonTimes.put("14:09", "04:42 PM");
		afternoonTimes.put("15:09", "04:42 PM");
		afternoonTimes.put("16:09", "04:42 PM");
		afternoonTimes.put("17:09", "04:41 PM");
		afternoonTimes.put("18:09", "04:41 PM");
		afternoonTimes.put("19:09", "04:41 PM");
		afternoonTimes.put("20:09", "04:40 PM");
		afternoonTimes.put("21:09", "04:40 PM");
		afternoonTimes.put("22:09", "04:39 PM");
		afternoonTimes.put("23:09", "04:39 PM");
		afternoonTimes.put("24:09", "04:39 PM");
		afternoonTimes.put("25:09", "04:38 PM");
		afternoonTimes.put("26:09", "04:38 PM");
		afternoonTimes.put("27:09", "04:38 PM");
		afternoonTimes.put("28:09", "04:37 PM");
		afternoonTimes.put("29:09", "04:37 PM");
		afternoonTimes.put("30:09", "04:36 PM");
	}

	/**
	 * Fills dhuhrTimes for September only, keys "01:09" to "30:09". The value falls from "12:28
	 * PM" to "12:18 PM", 10 minutes over 30 days, in steps of one minute roughly every three days.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes.put("01:09", "12:28 PM");
		dhuhrTimes.put("02:09", "12:27 PM");
		dhuhrTimes.put("03:09", "12:27 PM");
		dhuhrTimes.put("04:09", "12:27 PM");
		dhuhrTimes.put("05:09", "12:26 PM");
		dhuhrTimes.put("06:09", "12:26 PM");
		dhuhrTimes.put("07:09", "12:26 PM");
		dhuhrTimes.put("08:09", "12:25 PM");
		dhuhrTimes.put("09:09", "12:25 PM");
		dhuhrTimes.put("10:09", "12:25 PM");
		dhuhrTimes.put("11:09", "12:24 PM");
		dhuhrTimes.put("12:09", "12:24 PM");
		dhuhrTimes.put("13:09", "12:24 PM");
		dhuhrTimes.put("14:09", "12:23 PM");
		dhuhrTimes.put("15:09", "12:23 PM");
		dhuhrTimes.put("16:09", "12:23 PM");
		dhuhrTimes.put("17:09", "12:22 PM");
		dhuhrTimes.put("18:09", "12:22 PM");
		dhuhrTimes.put("19:09", "12:22 PM");
		dhuhrTimes.put("20:09", "12:21 PM");
		dhuhrTimes.put("21:09", "12:21 PM");
		dhuhrTimes.put("22:09", "12:20 PM");
		dhuhrTimes.put("23:09", "12:20 PM");
		dhuhrTimes.put("24:09", "12:20 PM");
		dhuhrTimes.put("25:09", "12:19 PM");
		dhuhrTimes.put("26:09", "12:19 PM");
		dhuhrTimes.put("27:09", "12:19 PM");
		dhuhrTimes.put("28:09", "12:18 PM");
		dhuhrTimes.put("29:09", "12:18 PM");
		dhuhrTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Fills the September share of secondBaseTimes. The value holds at "04:56 AM" through the
	 * 24th, then drops to "04:55 AM" from the 25th. That matches the "04:55 AM" that October
	 * starts with.
	 */
	public static void loadImsakSeptember() {
		secondBaseTimes.put("01:09", "04:56 AM");
		secondBaseTimes.put("02:09", "04:56 AM");
		secondBaseTimes.put("03:09", "04:56 AM");
		secondBaseTimes.put("04:09", "04:56 AM");
		secondBaseTimes.put("05:09", "04:56 AM");
		secondBaseTimes.put("06:09", "04:56 AM");
		secondBaseTimes.put("07:09", "04:56 AM");
		secondBaseTimes.put("08:09", "04:56 AM");
		secondBaseTimes.put("09:09", "04:56 AM");
		secondBaseTimes.put("10:09", "04:56 AM");
		secondBaseTimes.put("11:09", "04:56 AM");
		secondBaseTimes.put("12:09", "04:56 AM");
		secondBaseTimes.put("13:09", "04:56 AM");
		secondBaseTimes.put("14:09", "04:56 AM");
		secondBaseTimes.put("15:09", "04:56 AM");
		secondBaseTimes.put("16:09", "04:56 AM");
		secondBaseTimes.put("17:09", "04:56 AM");
		secondBaseTimes.put("18:09", "04:56 AM");
		secondBaseTimes.put("19:09", "04:56 AM");
		secondBaseTimes.put("20:09", "04:56 AM");
		secondBaseTimes.put("21:09", "04:56 AM");
		secondBaseTimes.put("22:09", "04:56 AM");
		secondBaseTimes.put("23:09", "04:56 AM");
		secondBaseTimes.put("24:09", "04:56 AM");
		secondBaseTimes.put("25:09", "04:55 AM");
		secondBaseTimes.put("26:09", "04:55 AM");
		secondBaseTimes.put("27:09", "04:55 AM");
		secondBaseTimes.put("28:09", "04:55 AM");
		secondBaseTimes.put("29:09", "04:55 AM");
		secondBaseTimes.put("30:09", "04:55 AM");
	}

	/**
	 * Like March, every May day maps to the fixed "08:00 PM".
	 */
	public static void fillFixedEveningMay() {
		eveningTimes.put("01:05", "08:00 PM");
		eveningTimes.put("02:05", "08:00 PM");
		eveningTimes.put("03:05", "08:00 PM");
		eveningTimes.put("04:05", "08:00 PM");
		eveningTimes.put("05:05", "08:00 PM");
		eveningTimes.put("06:05", "08:00 PM");
		eveningTimes.put("07:05", "08:00 PM");
		eveningTimes.put("08:05", "08:00 PM");
		eveningTimes.put("09:05", "08:00 PM");
		eveningTimes.put("10:05", "08:00 PM");
		eveningTimes.put("11:05", "08:00 PM");
		eveningTimes.put("12:05", "08:00 PM");
		eveningTimes.put("13:05", "08:00 PM");
		eveningTimes.put("14:05", "08:00 PM");
		eveningTimes.put("15:05", "08:00 PM");
		eveningTimes.put("16:05", "08:00 PM");
		eveningTimes.put("17:05", "08:00 PM");
		eveningTimes.put("18:05", "08:00 PM");
		eveningTimes.put("19:05", "08:00 PM");
		eveningTimes.put("20:05", "08:00 PM");
		eveningTimes.put("21:05", "08:00 PM");
		eveningTimes.put("22:05", "08:00 PM");
		eveningTimes.put("23:05", "08:00 PM");
		eveningTimes.put("24:05", "08:00 PM");
		eveningTimes.put("25:05", "08:00 PM");
		eveningTimes.put("26:05", "08:00 PM");
		eveningTimes.put("27:05", "08:00 PM");
		eveningTimes.put("28:05", "08:00 PM");
		eveningTimes.put("29:05", "08:00 PM");
		eveningTimes.put("30:05", "08:00 PM");
		eveningTimes.put("31:05", "08:00 PM");
	}

	/**
	 * May values climb from "06:39 PM" to "06:46 PM", 7 minutes over 31 days. A value repeats for
	 * several days before it moves up by a minute.
	 */
	public static void fillSixPmMay() {
		sixPmTimes.put("01:05", "06:39 PM");
		sixPmTimes.put("02:05", "06:39 PM");
		sixPmTimes.put("03:05", "06:40 PM");
		sixPmTimes.put("04:05", "06:40 PM");
		sixPmTimes.put("05:05", "06:40 PM");
		sixPmTimes.put("06:05", "06:40 PM");
		sixPmTimes.put("07:05", "06:40 PM");
		sixPmTimes.put("08:05", "06:40 PM");
		sixPmTimes.put("09:05", "06:41 PM");
		sixPmTimes.put("10:05", "06:41 PM");
		sixPmTimes.put("11:05", "06:41 PM");
		sixPmTimes.put("12:05", "06:41 PM");
		sixPmTimes.put("13:05", "06:41 PM");
		sixPmTimes.put("14:05", "06:41 PM");
		sixPmTimes.put("15:05", "06:42 PM");
		sixPmTimes.put("16:05", "06:42 PM");
		sixPmTimes.put("17:05", "06:42 PM");
		sixPmTimes.put("18:05", "06:42 PM");
		sixPmTimes.put("19:05", "06:43 PM");
		sixPmTimes.put("20:05", "06:43 PM");
		sixPmTimes.put("21:05", "06:43 PM");
		sixPmTimes.put("22:05", "06:43 PM");
		sixPmTimes.put("23:05", "06:44 PM");
		sixPmTimes.put("24:05", "06:44 PM");
		sixPmTimes.put("25:05", "06:44 PM");
		sixPmTimes.put("26:05", "06:44 PM");
		sixPmTimes.put("27:05", "06:45 PM");
		sixPmTimes.put("28:05", "06:45 PM");
		sixPmTimes.put("29:05", "06:45 PM");
		sixPmTimes.put("30:05", "06:45 PM");
		sixPmTimes.put("31:05", "06:46 PM");
	}

	/**
	 * July values run from "06:08 AM" to "06:14 AM". June ends at "06:08 AM" on the 30th, and July
	 * starts at the same value, so the two months join with no jump.
	 */
	public static void loadFajrJuly3() {
		secondImsakTimes.put("01:07", "06:08 AM");
		secondImsakTimes.put("02:07", "06:08 AM");
		secondImsakTimes.put("03:07", "06:08 AM");
		secondImsakTimes.put("04:07", "06:09 AM");
		secondImsakTimes.put("05:07", "06:09 AM");
		secondImsakTimes.put("06:07", "06:09 AM");
		secondImsakTimes.put("07:07", "06:09 AM");
		secondImsakTimes.put("08:07", "06:10 AM");
		secondImsakTimes.put("09:07", "06:10 AM");
		secondImsakTimes.put("10:07", "06:10 AM");
		secondImsakTimes.put("11:07", "06:10 AM");
		secondImsakTimes.put("12:07", "06:11 AM");
		secondImsakTimes.put("13:07", "06:11 AM");
		secondImsakTimes.put("14:07", "06:11 AM");
		secondImsakTimes.put("15:07", "06:11 AM");
		secondImsakTimes.put("16:07", "06:11 AM");
		secondImsakTimes.put("17:07", "06:12 AM");
		secondImsakTimes.put("18:07", "06:12 AM");
		secondImsakTimes.put("19:07", "06:12 AM");
		secondImsakTimes.put("20:07", "06:12 AM");
		secondImsakTimes.put("21:07", "06:13 AM");
		secondImsakTimes.put("22:07", "06:13 AM");
		secondImsakTimes.put("23:07", "06:13 AM");
		secondImsakTimes.put("24:07", "06:13 AM");
		secondImsakTimes.put("25:07", "06:13 AM");
		secondImsakTimes.put("26:07", "06:13 AM");
		secondImsakTimes.put("27:07", "06:14 AM");
		secondImsakTimes.put("28:07", "06:14 AM");
		secondImsakTimes.put("29:07", "06:14 AM");
		secondImsakTimes.put("30:07", "06:14 AM");
		secondImsakTimes.put("31:07", "06:14 AM");
	}

	/**
	 * Calls one method per month in calendar order, January to December. Only
	 * fillMidAfternoonApril is in this class; the others are called by name alone. Any exception
	 * in one call stops every later month from being loaded.
	 */
	public static void fillBatchA() {
		loadAsrJanuary2();
		loadMonth02Afternoon();
		populateAsrMarch();
		fillMidAfternoonApril();
		populateAsrMay();
		populateAsrJune();
		loadAsrJuly2();
		loadMonth08Afternoon();
		fillAsrSeptember();
		fillAsrOctober2();
		fillAsrNovember2();
		loadMonth12Afternoon();
	}

	/**
	 * Calls one method per month, January to December. The April step is fillMidDayApril, which
	 * writes into secondBaseDates, not dhuhrTimes.
	 */
	public static void fillBatchB() {
		loadDhuhrJanuary2();
		loadDhuhrFebruary2();
		populateDhuhrMarch();
		fillMidDayApril();
		populateDhuhrMay();
		populateDhuhrJune();
		loadDhuhrJuly2();
		loadMonth08Noon();
		fillDhuhrSeptember();
		fillDhuhrOctober2();
		fillDhuhrNovember2();
		loadMonth12Noon();
	}

	/**
	 * Calls one method per month, January through December. The calls are made in that fixed
	 * order.
	 */
	public static void fillBatchC() {
		loadFajrJanuary();
		loadFajrFebruary();
		populateFajrMarch();
		loadMonth04Morning();
		populateFajrMay();
		populateFajrJune();
		loadFajrJuly2();
		loadMonth08Morning();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember2();
		loadMonth12Morning();
	}

	/**
	 * November has 30 days, so this stops at "30:11". Every entry is the fixed "08:00 PM".
	 */
	public static void fillFixedEveningNovember() {
		eveningTimes.put("01:11", "08:00 PM");
		eveningTimes.put("02:11", "08:00 PM");
		eveningTimes.put("03:11", "08:00 PM");
		eveningTimes.put("04:11", "08:00 PM");
		eveningTimes.put("05:11", "08:00 PM");
		eveningTimes.put("06:11", "08:00 PM");
		eveningTimes.put("07:11", "08:00 PM");
		eveningTimes.put("08:11", "08:00 PM");
		eveningTimes.put("09:11", "08:00 PM");
		eveningTimes.put("10:11", "08:00 PM");
		eveningTimes.put("11:11", "08:00 PM");
		eveningTimes.put("12:11", "08:00 PM");
		eveningTimes.put("13:11", "08:00 PM");
		eveningTimes.put("14:11", "08:00 PM");
		eveningTimes.put("15:11", "08:00 PM");
		eveningTimes.put("16:11", "08:00 PM");
		eveningTimes.put("17:11", "08:00 PM");
		eveningTimes.put("18:11", "08:00 PM");
		eveningTimes.put("19:11", "08:00 PM");
		eveningTimes.put("20:11", "08:00 PM");
		eveningTimes.put("21:11", "08:00 PM");
		eveningTimes.put("22:11", "08:00 PM");
		eveningTimes.put("23:11", "08:00 PM");
		eveningTimes.put("24:11", "08:00 PM");
		eveningTimes.put("25:11", "08:00 PM");
		eveningTimes.put("26:11", "08:00 PM");
		eveningTimes.put("27:11", "08:00 PM");
		eveningTimes.put("28:11", "08:00 PM");
		eveningTimes.put("29:11", "08:00 PM");
		eveningTimes.put("30:11", "08:00 PM");
	}

	/**
	 * November values start at "06:04 PM" and dip to "06:02 PM" from the 10th to the 22nd. They
	 * then climb back to "06:04 PM" by the 29th, so the start and end of the month carry the same
	 * value.
	 */
	public static void fillSixPmNovember() {
		sixPmTimes.put("01:11", "06:04 PM");
		sixPmTimes.put("02:11", "06:04 PM");
		sixPmTimes.put("03:11", "06:04 PM");
		sixPmTimes.put("04:11", "06:04 PM");
		sixPmTimes.put("05:11", "06:03 PM");
		sixPmTimes.put("06:11", "06:03 PM");
		sixPmTimes.put("07:11", "06:03 PM");
		sixPmTimes.put("08:11", "06:03 PM");
		sixPmTimes.put("09:11", "06:03 PM");
		sixPmTimes.put("10:11", "06:02 PM");
		sixPmTimes.put("11:11", "06:02 PM");
		sixPmTimes.put("12:11", "06:02 PM");
		sixPmTimes.put("13:11", "06:02 PM");
		sixPmTimes.put("14:11", "06:02 PM");
		sixPmTimes.put("15:11", "06:02 PM");
		sixPmTimes.put("16:11", "06:02 PM");
		sixPmTimes.put("17:11", "06:02 PM");
		sixPmTimes.put("18:11", "06:02 PM");
		sixPmTimes.put("19:11", "06:02 PM");
		sixPmTimes.put("20:11", "06:02 PM");
		sixPmTimes.put("21:11", "06:02 PM");
		sixPmTimes.put("22:11", "06:02 PM");
		sixPmTimes.put("23:11", "06:03 PM");
		sixPmTimes.put("24:11", "06:03 PM");
		sixPmTimes.put("25:11", "06:03 PM");
		sixPmTimes.put("26:11", "06:03 PM");
		sixPmTimes.put("27:11", "06:03 PM");
		sixPmTimes.put("28:11", "06:03 PM");
		sixPmTimes.put("29:11", "06:04 PM");
		sixPmTimes.put("30:11", "06:04 PM");
	}

	/**
	 * June keys run to "30:06" only. The value rises from "06:02 AM" to "06:08 AM", and that final
	 * value is the same one July begins with.
	 */
	public static void fillMorningJune() {
		secondImsakTimes.put("01:06", "06:02 AM");
		secondImsakTimes.put("02:06", "06:02 AM");
		secondImsakTimes.put("03:06", "06:03 AM");
		secondImsakTimes.put("04:06", "06:03 AM");
		secondImsakTimes.put("05:06", "06:03 AM");
		secondImsakTimes.put("06:06", "06:03 AM");
		secondImsakTimes.put("07:06", "06:03 AM");
		secondImsakTimes.put("08:06", "06:03 AM");
		secondImsakTimes.put("09:06", "06:03 AM");
		secondImsakTimes.put("10:06", "06:03 AM");
		secondImsakTimes.put("11:06", "06:03 AM");
		secondImsakTimes.put("12:06", "06:04 AM");
		secondImsakTimes.put("13:06", "06:04 AM");
		secondImsakTimes.put("14:06", "06:04 AM");
		secondImsakTimes.put("15:06", "06:04 AM");
		secondImsakTimes.put("16:06", "06:04 AM");
		secondImsakTimes.put("17:06", "06:05 AM");
		secondImsakTimes.put("18:06", "06:05 AM");
		secondImsakTimes.put("19:06", "06:05 AM");
		secondImsakTimes.put("20:06", "06:05 AM");
		secondImsakTimes.put("21:06", "06:05 AM");
		secondImsakTimes.put("22:06", "06:06 AM");
		secondImsakTimes.put("23:06", "06:06 AM");
		secondImsakTimes.put("24:06", "06:06 AM");
		secondImsakTimes.put("25:06", "06:06 AM");
		secondImsakTimes.put("26:06", "06:07 AM");
		secondImsakTimes.put("27:06", "06:07 AM");
		secondImsakTimes.put("28:06", "06:07 AM");
		secondImsakTimes.put("29:06", "06:07 AM");
		secondImsakTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Here the value is not monotonic. It falls one minute about each day, from "03:42 PM" on the
	 * 1st to "03:30 PM" on the 15th and 16th, a 12-minute drop. It then rises slowly to "03:37 PM"
	 * by the 30th. This is the only April method called from fillBatchA.
	 */
	public static void fillMidAfternoonApril() {
		midAfternoonTimes.put("01:04", "03:42 PM");
		midAfternoonTimes.put("02:04", "03:41 PM");
		midAfternoonTimes.put("03:04", "03:40 PM");
		midAfternoonTimes.put("04:04", "03:39 PM");
		midAfternoonTimes.put("05:04", "03:38 PM");
		midAfternoonTimes.put("06:04", "03:38 PM");
		midAfternoonTimes.put("07:04", "03:37 PM");
		midAfternoonTimes.put("08:04", "03:36 PM");
		midAfternoonTimes.put("09:04", "03:35 PM");
		midAfternoonTimes.put("10:04", "03:34 PM");
		midAfternoonTimes.put("11:04", "03:34 PM");
		midAfternoonTimes.put("12:04", "03:33 PM");
		midAfternoonTimes.put("13:04", "03:32 PM");
		midAfternoonTimes.put("14:04", "03:31 PM");
		midAfternoonTimes.put("15:04", "03:30 PM");
		midAfternoonTimes.put("16:04", "03:30 PM");
		midAfternoonTimes.put("17:04", "03:31 PM");
		midAfternoonTimes.put("18:04", "03:31 PM");
		midAfternoonTimes.put("19:04", "03:32 PM");
		midAfternoonTimes.put("20:04", "03:32 PM");
		midAfternoonTimes.put("21:04", "03:33 PM");
		midAfternoonTimes.put("22:04", "03:34 PM");
		midAfternoonTimes.put("23:04", "03:34 PM");
		midAfternoonTimes.put("24:04", "03:35 PM");
		midAfternoonTimes.put("25:04", "03:35 PM");
		midAfternoonTimes.put("26:04", "03:36 PM");
		midAfternoonTimes.put("27:04", "03:36 PM");
		midAfternoonTimes.put("28:04", "03:36 PM");
		midAfternoonTimes.put("29:04", "03:37 PM");
		midAfternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Writes to secondBaseDates, not to secondBaseTimes or dhuhrTimes, so a lookup for April in
	 * those other maps finds nothing from this method. The value falls from "12:31 PM" to "12:24
	 * PM", 7 minutes over the 30 days.
	 */
	public static void fillMidDayApril() {
		secondBaseDates.put("01:04", "12:31 PM");
		secondBaseDates.put("02:04", "12:31 PM");
		secondBaseDates.put("03:04", "12:31 PM");
		secondBaseDates.put("04:04", "12:30 PM");
		secondBaseDates.put("05:04", "12:30 PM");
		secondBaseDates.put("06:04", "12:30 PM");
		secondBaseDates.put("07:04", "12:29 PM");
		secondBaseDates.put("08:04", "12:29 PM");
		secondBaseDates.put("09:04", "12:29 PM");
		secondBaseDates.put("10:04", "12:29 PM");
		secondBaseDates.put("11:04", "12:28 PM");
		secondBaseDates.put("12:04", "12:28 PM");
		secondBaseDates.put("13:04", "12:28 PM");
		secondBaseDates.put("14:04", "12:28 PM");
		secondBaseDates.put("15:04", "12:27 PM");
		secondBaseDates.put("16:04", "12:27 PM");
		secondBaseDates.put("17:04", "12:27 PM");
		secondBaseDates.put("18:04", "12:27 PM");
		secondBaseDates.put("19:04", "12:26 PM");
		secondBaseDates.put("20:04", "12:26 PM");
		secondBaseDates.put("21:04", "12:26 PM");
		secondBaseDates.put("22:04", "12:26 PM");
		secondBaseDates.put("23:04", "12:26 PM");
		secondBaseDates.put("24:04", "12:25 PM");
		secondBaseDates.put("25:04", "12:25 PM");
		secondBaseDates.put("26:04", "12:25 PM");
		secondBaseDates.put("27:04", "12:25 PM");
		secondBaseDates.put("28:04", "12:25 PM");
		secondBaseDates.put("29:04", "12:25 PM");
		secondBaseDates.put("30:04", "12:24 PM");
	}

/**
 * Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */

    /**
     * Raw Map fields, so any key or value type compiles; every loader here puts String keys
     * "dd:MM" (day first, both zero-padded) and String values "hh:mm AM/PM". A lookup built as
     * "1:4" or "04:01" for 1 April misses and returns null.
     */
    /**
     * Like the other tables, this is a shared static with no initializer in this class. It must be
     * assigned a Map before any loader that writes to it runs, or that put throws
     * NullPointerException.
     */

    /**
     * The loaders in this class only add entries and never clear them. Calling one twice replaces
     * each day with the same value, so the size does not grow.
     */

    /**
     * Both loadMonth04Morning and loadMonth08Morning write here. Their keys differ in the month
     * part, so the two months sit side by side without overwriting each other.
     */

    /**
     * Covers days 01 to 30, matching April's length. It touches only fajrTimes, which must already
     * hold a Map.
     */
    public static void loadMonth04Morning() {
        // Values fall by roughly a minute every two days, from 05:04 AM to 04:47 AM on the 30th. A
        // jump much larger than that between neighbouring days usually means a typo in an entry.
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }
    
    /**
     * Every October day gets the same 08:00 PM value, 31 entries. A reader cannot tell this month
     * apart from September's table by its values alone.
     */
    public static void loadMonth10Night() {
        // The key's second field is the month, "10". Changing the day part alone would land the
        // entry on another October day, not on another month.
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Holds 31 October evening times that drift down from 06:19 PM to 06:05 PM. They continue the
     * September table, which ends at 06:19 PM on the 30th.
     */
    public static void loadMonth10Evening() {
        maghribTimes2.put("01:10", "06:19 PM");
        maghribTimes2.put("02:10", "06:18 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:17 PM");
        maghribTimes2.put("05:10", "06:16 PM");
        maghribTimes2.put("06:10", "06:16 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:14 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:13 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:12 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:10 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:09 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:08 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:07 PM");
        maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        // The last four days repeat 06:05 PM. Equal neighbours are expected here, because the
        // values are rounded to the minute.
        maghribTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Fills March, days 01 to 31, into sunriseTimes3. It shares that table with the May and
     * November loaders, so all three write into one map.
     */
    public static void loadMonth03Morning() {
        // Times fall from 06:39 AM to 06:22 AM, about 17 minutes over the month. That is roughly
        // one minute every two days, the pace to check new entries against.
        sunriseTimes3.put("01:03", "06:39 AM");
        sunriseTimes3.put("02:03", "06:38 AM");
        sunriseTimes3.put("03:03", "06:38 AM");
        sunriseTimes3.put("04:03", "06:37 AM");
        sunriseTimes3.put("05:03", "06:37 AM");
        sunriseTimes3.put("06:03", "06:36 AM");
        sunriseTimes3.put("07:03", "06:36 AM");
        sunriseTimes3.put("08:03", "06:35 AM");
        sunriseTimes3.put("09:03", "06:35 AM");
        sunriseTimes3.put("10:03", "06:34 AM");
        sunriseTimes3.put("11:03", "06:34 AM");
        sunriseTimes3.put("12:03", "06:33 AM");
        sunriseTimes3.put("13:03", "06:33 AM");
        sunriseTimes3.put("14:03", "06:32 AM");
        sunriseTimes3.put("15:03", "06:31 AM");
        sunriseTimes3.put("16:03", "06:31 AM");
        sunriseTimes3.put("17:03", "06:30 AM");
        sunriseTimes3.put("18:03", "06:30 AM");
        sunriseTimes3.put("19:03", "06:29 AM");
        sunriseTimes3.put("20:03", "06:29 AM");
        sunriseTimes3.put("21:03", "06:28 AM");
        sunriseTimes3.put("22:03", "06:27 AM");
        sunriseTimes3.put("23:03", "06:27 AM");
        sunriseTimes3.put("24:03", "06:26 AM");
        sunriseTimes3.put("25:03", "06:26 AM");
        sunriseTimes3.put("26:03", "06:25 AM");
        sunriseTimes3.put("27:03", "06:25 AM");
        sunriseTimes3.put("28:03", "06:24 AM");
        sunriseTimes3.put("29:03", "06:23 AM");
        sunriseTimes3.put("30:03", "06:23 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }
    /**
     * August afternoon times run from 03:52 PM down to 03:32 PM. The 31st rises again to 03:33 PM,
     * so the series turns at the month's end rather than falling throughout.
     */
    public static void loadMonth08Afternoon() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:51 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:50 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:34 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:32 PM");
        asrTimes2.put("28:08", "03:32 PM");
        asrTimes2.put("29:08", "03:32 PM");
        asrTimes2.put("30:08", "03:32 PM");
        // This is the one entry here later than the day before it (03:33 after 03:32). Code that
        // assumes the values only decrease within August would be wrong for this day.
        asrTimes2.put("31:08", "03:33 PM");
    }
    /**
     * Noon times barely move: 12:34 PM to 12:28 PM across 31 days. A run of several equal values
     * in a row is normal here.
     */
    public static void loadMonth08Noon() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:33 PM");
        dhuhrTimes2.put("06:08", "12:33 PM");
        dhuhrTimes2.put("07:08", "12:33 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:32 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:30 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }
    /**
     * Unlike April's morning table, August's times increase, from 04:52 AM to 04:57 AM. Both
     * months write into fajrTimes under their own "dd:08" and "dd:04" keys.
     */
    public static void loadMonth08Morning() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }
    /**
     * Covers September's 30 days, each with 08:00 PM. There is no "31:09" key, so a lookup for
     * that date returns null.
     */
    public static void loadMonth09Night() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }
    /**
     * Falls from 06:37 PM to 06:19 PM. October's table opens at 06:19 PM on the 1st, so the two
     * months meet without a gap.
     */
    public static void loadMonth09Evening() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:36 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:34 PM");
        maghribTimes2.put("07:09", "06:34 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:32 PM");
        maghribTimes2.put("10:09", "06:32 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:30 PM");
        maghribTimes2.put("13:09", "06:30 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:27 PM");
        maghribTimes2.put("18:09", "06:27 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:25 PM");
        maghribTimes2.put("21:09", "06:25 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:23 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:21 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:19 PM");
    }
    /**
     * May morning times run from 06:07 AM to 06:02 AM, many days repeating. The last nine days all
     * hold 06:02 AM.
     */
    public static void fillSunriseOctober() {
        Map sunriseTimes3 = sunriseTimes2;
        sunriseTimes3.put("01:05", "06:07 AM");
        sunriseTimes3.put("02:05", "06:07 AM");
        sunriseTimes3.put("03:05", "06:06 AM");
        sunriseTimes3.put("04:05", "06:06 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:05 AM");
        sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:04 AM");
        sunriseTimes3.put("11:05", "06:04 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:03 AM");
        sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:02 AM");
        sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }
    /**
     * December afternoon times increase, from 03:35 PM to 03:49 PM. This is the opposite direction
     * to August's table in the same map.
     */
    public static void loadMonth12Afternoon() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:35 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:36 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:42 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:45 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:46 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }
    /**
     * Noon times climb a minute roughly every two days: 12:16 PM on the 1st to 12:30 PM on the
     * 31st, about 14 minutes in all.
     */
    public static void loadMonth12Noon() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:17 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:19 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:21 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:27 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:28 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:29 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:30 PM");
    }
    /**
     * December morning times climb from 05:04 AM to 05:18 AM. The month holds 31 keys, "01:12"
     * through "31:12".
     */
    public static void loadMonth12Morning() {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }
    // Fills one table month by month, January to December.
    public static void loadPrimarySet() {
        populateIshaJanuary();
        populateIshaFebruary();
        fillIshaMarch();
        loadIshaApril();
        fillMayN();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust();
        fillDuskSeptember();
        fillOctoberN();
        fillNovemberN();
        loadIshaDecember2();
    }
    // Fills one table month by month, January to December.
    public static void loadSecondarySet() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        fillMaghribMarch();
        loadMaghribApril();
        fillMayU();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillEarlyEveningSeptember();
        fillOctoberU();
        fillNovemberU();
        loadMaghribDecember2();
    }
    /**
     * November morning times rise from 06:15 AM to 06:25 AM over days 01 to 30. "31:11" is absent
     * and returns null.
     */
    public static void loadFajrNovember() {
        sunriseTimes3.put("01:11", "06:15 AM");
        sunriseTimes3.put("02:11", "06:15 AM");
        sunriseTimes3.put("03:11", "06:15 AM");
        sunriseTimes3.put("04:11", "06:15 AM");
        sunriseTimes3.put("05:11", "06:16 AM");
        sunriseTimes3.put("06:11", "06:16 AM");
        sunriseTimes3.put("07:11", "06:16 AM");
        sunriseTimes3.put("08:11", "06:16 AM");
        sunriseTimes3.put("09:11", "06:17 AM");
        sunriseTimes3.put("10:11", "06:17 AM");
        sunriseTimes3.put("11:11", "06:17 AM");
        sunriseTimes3.put("12:11", "06:18 AM");
        sunriseTimes3.put("13:11", "06:18 AM");
        sunriseTimes3.put("14:11", "06:18 AM");
        sunriseTimes3.put("15:11", "06:19 AM");
        sunriseTimes3.put("16:11", "06:19 AM");
        sunriseTimes3.put("17:11", "06:20 AM");
        sunriseTimes3.put("18:11", "06:20 AM");
        sunriseTimes3.put("19:11", "06:20 AM");
        sunriseTimes3.put("20:11", "06:21 AM");
        sunriseTimes3.put("21:11", "06:21 AM");
        sunriseTimes3.put("22:11", "06:22 AM");
        sunriseTimes3.put("23:11", "06:22 AM");
        sunriseTimes3.put("24:11", "06:23 AM");
        sunriseTimes3.put("25:11", "06:23 AM");
        sunriseTimes3.put("26:11", "06:23 AM");
        sunriseTimes3.put("27:11", "06:24 AM");
        sunriseTimes3.put("28:11", "06:24 AM");
        sunriseTimes3.put("29:11", "06:25 AM");
        sunriseTimes3.put("30:11", "06:25 AM");
    }
    /**
     * February includes "29:02", so a leap-day lookup finds 03:59 PM. In other years that key is
     * simply never asked for.
     */
    public static void loadMonth02Afternoon() {
        Map asrTimes2 = asrTimes;
        // Values rise from 04:01 PM to 04:02 PM, then fall back to 03:59 PM by the 28th. Neither
        // direction holds across the whole month.
        asrTimes2.put("01:02", "04:01 PM");
        asrTimes2.put("02:02", "04:01 PM");
        asrTimes2.put("03:02", "04:01 PM");
        asrTimes2.put("04:02", "04:01 PM");
        asrTimes2.put("05:02", "04:01 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:02 PM");
        asrTimes2.put("09:02", "04:02 PM");
        asrTimes2.put("10:02", "04:02 PM");
        asrTimes2.put("11:02", "04:02 PM");
        asrTimes2.put("12:02", "04:02 PM");
        asrTimes2.put("13:02", "04:02 PM");
        asrTimes2.put("14:02", "04:02 PM");
        asrTimes2.put("15:02", "04:02 PM");
        asrTimes2.put("16:02", "04:02 PM");
        asrTimes2.put("17:02", "04:02 PM");
        asrTimes2.put("18:02", "04:01 PM");
        asrTimes2.put("19:02", "04:01 PM");
        asrTimes2.put("20:02", "04:01 PM");
        asrTimes2.put("21:02", "04:01 PM");
        asrTimes2.put("22:02", "04:01 PM");
        asrTimes2.put("23:02", "04:01 PM");
        asrTimes2.put("24:02", "04:00 PM");
        asrTimes2.put("25:02", "04:00 PM");
        asrTimes2.put("26:02", "04:00 PM");
        asrTimes2.put("27:02", "04:00 PM");
        asrTimes2.put("28:02", "03:59 PM");
        asrTimes2.put("29:02", "03:59 PM");
    }
// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
    /**
     * Holds Fajr times as "hh:mm AM/PM" strings keyed by "dd:MM", e.g. "05:02" is 5 February, not
     * 2 May. No field here is ever assigned, so a map has to be set from elsewhere before any load
     * method runs, or the first put throws NullPointerException.
     */
    /**
     * Asr table, filled by loadAsrJanuary and loadAsrJuly2. Both use the same "dd:MM" keys as
     * fajrTimes, so a lookup by one key works across every prayer map.
     */
    /**
     * Isha table, filled by loadIshaAugust, loadIshaDecember2 and loadIshaApril. Values after noon
     * carry "PM", so ordering by the raw string would not match clock order across AM and PM.
     */
    /**
     * Dhuhr table. Values sit around 12:31 to 12:41 PM, and "12:xx PM" means just after noon, so
     * converting to 24-hour time must keep the hour as 12.
     */
    /**
     * Maghrib table, filled for April, August and December only.
     */
    /**
     * Sunrise table, filled for September and October only; the other months have no entries here.
     */
    /**
     * Adds 31 January entries. Calling it again puts the same keys back and so overwrites each
     * value with itself; it never adds duplicates.
     */
    public static void loadFajrJanuary() {
        // Keys use a two-digit day and month, so the first of January is "01:01". A lookup built
        // as "1:1" finds nothing.
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:22 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:24 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:26 AM");
        fajrTimes.put("24:01", "05:26 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }
    /**
     * Includes "29:02", so a leap-day lookup succeeds. In a non-leap year that key is simply never
     * asked for.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:27 AM");
        fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM");
        fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM");
        fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:26 AM");
        fajrTimes.put("11:02", "05:26 AM");
        fajrTimes.put("12:02", "05:26 AM");
        fajrTimes.put("13:02", "05:26 AM");
        fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:25 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:22 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // Leap-day entry. It continues the February trend one minute earlier than the 28th.
        fajrTimes.put("29:02", "05:21 AM");
    }
    /**
     * Fills only July for Fajr. The shown load methods cover January, February and July, so Fajr
     * lookups for other months return null unless other code fills them.
     */
    public static void loadFajrJuly2() {
        // July Fajr times rise by one minute about every three days, from 04:42 AM to 04:52 AM.
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:43 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }
    /**
     * Adds January Dhuhr times. Like every load method here it only calls put, so existing entries
     * for other months stay in place.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes2.put("01:01", "12:31 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:32 PM");
        dhuhrTimes2.put("04:01", "12:32 PM");
        dhuhrTimes2.put("05:01", "12:33 PM");
        dhuhrTimes2.put("06:01", "12:33 PM");
        dhuhrTimes2.put("07:01", "12:34 PM");
        dhuhrTimes2.put("08:01", "12:34 PM");
        dhuhrTimes2.put("09:01", "12:34 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:36 PM");
        dhuhrTimes2.put("13:01", "12:36 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:37 PM");
        dhuhrTimes2.put("16:01", "12:37 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:38 PM");
        dhuhrTimes2.put("19:01", "12:38 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:39 PM");
        dhuhrTimes2.put("22:01", "12:39 PM");
        dhuhrTimes2.put("23:01", "12:39 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:40 PM");
        dhuhrTimes2.put("26:01", "12:40 PM");
        dhuhrTimes2.put("27:01", "12:40 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:41 PM");
        dhuhrTimes2.put("31:01", "12:41 PM");
    }
    /**
     * February Dhuhr holds at 12:41 PM through the 24th, then 12:40 PM to the end. The 29th is
     * included for leap years.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:41 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:41 PM");
        dhuhrTimes2.put("20:02", "12:41 PM");
        dhuhrTimes2.put("21:02", "12:41 PM");
        dhuhrTimes2.put("22:02", "12:41 PM");
        dhuhrTimes2.put("23:02", "12:41 PM");
        dhuhrTimes2.put("24:02", "12:41 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }
    /**
     * July Dhuhr rises from 12:31 PM on the 1st to 12:34 PM from the 16th on.
     */
    public static void loadDhuhrJuly2() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:32 PM");
        dhuhrTimes2.put("03:07", "12:32 PM");
        dhuhrTimes2.put("04:07", "12:32 PM");
        dhuhrTimes2.put("05:07", "12:32 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:33 PM");
        dhuhrTimes2.put("09:07", "12:33 PM");
        dhuhrTimes2.put("10:07", "12:33 PM");
        dhuhrTimes2.put("11:07", "12:33 PM");
        dhuhrTimes2.put("12:07", "12:33 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:34 PM");
        dhuhrTimes2.put("17:07", "12:34 PM");
        dhuhrTimes2.put("18:07", "12:34 PM");
        dhuhrTimes2.put("19:07", "12:34 PM");
        dhuhrTimes2.put("20:07", "12:34 PM");
        dhuhrTimes2.put("21:07", "12:34 PM");
        dhuhrTimes2.put("22:07", "12:34 PM");
        dhuhrTimes2.put("23:07", "12:34 PM");
        dhuhrTimes2.put("24:07", "12:34 PM");
        dhuhrTimes2.put("25:07", "12:34 PM");
        dhuhrTimes2.put("26:07", "12:34 PM");
        dhuhrTimes2.put("27:07", "12:34 PM");
        dhuhrTimes2.put("28:07", "12:34 PM");
        dhuhrTimes2.put("29:07", "12:34 PM");
        dhuhrTimes2.put("30:07", "12:34 PM");
        dhuhrTimes2.put("31:07", "12:34 PM");
    }
    /**
     * August Isha falls from 08:04 PM to 07:48 PM. Only this month passes 8 PM, so the hour part
     * reaches "08" here.
     */
    public static void loadIshaAugust() {
        ishaTimes2.put("01:08", "08:04 PM");
        ishaTimes2.put("02:08", "08:03 PM");
        ishaTimes2.put("03:08", "08:03 PM");
        ishaTimes2.put("04:08", "08:03 PM");
        ishaTimes2.put("05:08", "08:02 PM");
        ishaTimes2.put("06:08", "08:02 PM");
        ishaTimes2.put("07:08", "08:01 PM");
        ishaTimes2.put("08:08", "08:01 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "07:59 PM");
        ishaTimes2.put("12:08", "07:59 PM");
        ishaTimes2.put("13:08", "07:58 PM");
        ishaTimes2.put("14:08", "07:58 PM");
        ishaTimes2.put("15:08", "07:57 PM");
        ishaTimes2.put("16:08", "07:57 PM");
        ishaTimes2.put("17:08", "07:56 PM");
        ishaTimes2.put("18:08", "07:56 PM");
        ishaTimes2.put("19:08", "07:55 PM");
        ishaTimes2.put("20:08", "07:54 PM");
        ishaTimes2.put("21:08", "07:54 PM");
        ishaTimes2.put("22:08", "07:53 PM");
        ishaTimes2.put("23:08", "07:53 PM");
        ishaTimes2.put("24:08", "07:52 PM");
        ishaTimes2.put("25:08", "07:51 PM");
        ishaTimes2.put("26:08", "07:51 PM");
        ishaTimes2.put("27:08", "07:50 PM");
        ishaTimes2.put("28:08", "07:49 PM");
        ishaTimes2.put("29:08", "07:49 PM");
        ishaTimes2.put("30:08", "07:48 PM");
        ishaTimes2.put("31:08", "07:48 PM");
    }
    /**
     * December Isha runs from 07:17 PM to 07:31 PM across all 31 days.
     */
    public static void loadIshaDecember2() {
        ishaTimes2.put("01:12", "07:17 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:18 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:22 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:25 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:28 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }
    /**
     * April has 30 days, so no "31:04" key is written. Code that loops over day 31 for every month
     * gets null here.
     */
    public static void loadIshaApril() {
        ishaTimes2.put("01:04", "07:47 PM");
        ishaTimes2.put("02:04", "07:47 PM");
        ishaTimes2.put("03:04", "07:47 PM");
        ishaTimes2.put("04:04", "07:47 PM");
        ishaTimes2.put("05:04", "07:47 PM");
        ishaTimes2.put("06:04", "07:47 PM");
        ishaTimes2.put("07:04", "07:48 PM");
        ishaTimes2.put("08:04", "07:48 PM");
        ishaTimes2.put("09:04", "07:48 PM");
        ishaTimes2.put("10:04", "07:48 PM");
        ishaTimes2.put("11:04", "07:48 PM");
        ishaTimes2.put("12:04", "07:48 PM");
        ishaTimes2.put("13:04", "07:48 PM");
        ishaTimes2.put("14:04", "07:48 PM");
        ishaTimes2.put("15:04", "07:48 PM");
        ishaTimes2.put("16:04", "07:48 PM");
        ishaTimes2.put("17:04", "07:49 PM");
        ishaTimes2.put("18:04", "07:49 PM");
        ishaTimes2.put("19:04", "07:49 PM");
        ishaTimes2.put("20:04", "07:49 PM");
        ishaTimes2.put("21:04", "07:49 PM");
        ishaTimes2.put("22:04", "07:49 PM");
        ishaTimes2.put("23:04", "07:50 PM");
        ishaTimes2.put("24:04", "07:50 PM");
        ishaTimes2.put("25:04", "07:50 PM");
        ishaTimes2.put("26:04", "07:50 PM");
        ishaTimes2.put("27:04", "07:50 PM");
        ishaTimes2.put("28:04", "07:51 PM");
        ishaTimes2.put("29:04", "07:51 PM");
        ishaTimes2.put("30:04", "07:51 PM");
    }
    /**
     * January Asr rises from 03:49 PM to 04:01 PM. The hour moves from "03" to "04" on the 31st,
     * so parse the whole time, not only the minutes.
     */
    public static void loadAsrJanuary2() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:01", "03:49 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:50 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:51 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:52 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:53 PM");
        asrTimes2.put("10:01", "03:53 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:54 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:55 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:56 PM");
        asrTimes2.put("17:01", "03:56 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:57 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:58 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "03:59 PM");
        asrTimes2.put("26:01", "03:59 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:00 PM");
        asrTimes2.put("30:01", "04:00 PM");
        asrTimes2.put("31:01", "04:01 PM");
    }
    /**
     * July Asr peaks at 03:58 PM early in the month and falls to 03:52 PM by the 31st.
     */
    public static void loadAsrJuly2() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:07", "03:57 PM");
        asrTimes2.put("02:07", "03:57 PM");
        asrTimes2.put("03:07", "03:57 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:57 PM");
        asrTimes2.put("11:07", "03:57 PM");
        asrTimes2.put("12:07", "03:57 PM");
        asrTimes2.put("13:07", "03:57 PM");
        asrTimes2.put("14:07", "03:57 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:56 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:55 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:54 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:53 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:52 PM");
    }
    /**
     * April Maghrib stays 06:38 PM through the 28th, then 06:39 PM. Identical values are expected
     * for runs of days.
     */
    public static void loadMaghribApril() {
        maghribTimes3.put("01:04", "06:38 PM");
        maghribTimes3.put("02:04", "06:38 PM");
        maghribTimes3.put("03:04", "06:38 PM");
        maghribTimes3.put("04:04", "06:38 PM");
        maghribTimes3.put("05:04", "06:38 PM");
        maghribTimes3.put("06:04", "06:38 PM");
        maghribTimes3.put("07:04", "06:38 PM");
        maghribTimes3.put("08:04", "06:38 PM");
        maghribTimes3.put("09:04", "06:38 PM");
        maghribTimes3.put("10:04", "06:38 PM");
        maghribTimes3.put("11:04", "06:38 PM");
        maghribTimes3.put("12:04", "06:38 PM");
        maghribTimes3.put("13:04", "06:38 PM");
        maghribTimes3.put("14:04", "06:38 PM");
        maghribTimes3.put("15:04", "06:38 PM");
        maghribTimes3.put("16:04", "06:38 PM");
        maghribTimes3.put("17:04", "06:38 PM");
        maghribTimes3.put("18:04", "06:38 PM");
        maghribTimes3.put("19:04", "06:38 PM");
        maghribTimes3.put("20:04", "06:38 PM");
        maghribTimes3.put("21:04", "06:38 PM");
        maghribTimes3.put("22:04", "06:38 PM");
        maghribTimes3.put("23:04", "06:38 PM");
        maghribTimes3.put("24:04", "06:38 PM");
        maghribTimes3.put("25:04", "06:38 PM");
        maghribTimes3.put("26:04", "06:38 PM");
        maghribTimes3.put("27:04", "06:38 PM");
        maghribTimes3.put("28:04", "06:38 PM");
        maghribTimes3.put("29:04", "06:39 PM");
        maghribTimes3.put("30:04", "06:39 PM");
    }
    /**
     * August Maghrib falls from 06:50 PM to 06:37 PM.
     */
    public static void loadMaghribAugust() {
        maghribTimes3.put("01:08", "06:50 PM");
        maghribTimes3.put("02:08", "06:50 PM");
        maghribTimes3.put("03:08", "06:50 PM");
        maghribTimes3.put("04:08", "06:49 PM");
        maghribTimes3.put("05:08", "06:49 PM");
        maghribTimes3.put("06:08", "06:49 PM");
        maghribTimes3.put("07:08", "06:48 PM");
        maghribTimes3.put("08:08", "06:48 PM");
        maghribTimes3.put("09:08", "06:48 PM");
        maghribTimes3.put("10:08", "06:47 PM");
        maghribTimes3.put("11:08", "06:47 PM");
        maghribTimes3.put("12:08", "06:47 PM");
        maghribTimes3.put("13:08", "06:46 PM");
        maghribTimes3.put("14:08", "06:46 PM");
        maghribTimes3.put("15:08", "06:45 PM");
        maghribTimes3.put("16:08", "06:45 PM");
        maghribTimes3.put("17:08", "06:44 PM");
        maghribTimes3.put("18:08", "06:44 PM");
        maghribTimes3.put("19:08", "06:44 PM");
        maghribTimes3.put("20:08", "06:43 PM");
        maghribTimes3.put("21:08", "06:43 PM");
        maghribTimes3.put("22:08", "06:42 PM");
        maghribTimes3.put("23:08", "06:42 PM");
        maghribTimes3.put("24:08", "06:41 PM");
        maghribTimes3.put("25:08", "06:41 PM");
        maghribTimes3.put("26:08", "06:40 PM");
        maghribTimes3.put("27:08", "06:39 PM");
        maghribTimes3.put("28:08", "06:39 PM");
        maghribTimes3.put("29:08", "06:38 PM");
        maghribTimes3.put("30:08", "06:38 PM");
        maghribTimes3.put("31:08", "06:37 PM");
    }
    /**
     * December Maghrib rises from 06:04 PM to 06:17 PM. It can be loaded together with
     * loadIshaDecember2 because each writes its own map.
     */
    public static void loadMaghribDecember2() {
        maghribTimes3.put("01:12", "06:04 PM");
        maghribTimes3.put("02:12", "06:04 PM");
        maghribTimes3.put("03:12", "06:05 PM");
        maghribTimes3.put("04:12", "06:05 PM");
        maghribTimes3.put("05:12", "06:05 PM");
        maghribTimes3.put("06:12", "06:05 PM");
        maghribTimes3.put("07:12", "06:06 PM");
        maghribTimes3.put("08:12", "06:06 PM");
        maghribTimes3.put("09:12", "06:07 PM");
        maghribTimes3.put("10:12", "06:07 PM");
        maghribTimes3.put("11:12", "06:07 PM");
        maghribTimes3.put("12:12", "06:08 PM");
        maghribTimes3.put("13:12", "06:08 PM");
        maghribTimes3.put("14:12", "06:09 PM");
        maghribTimes3.put("15:12", "06:09 PM");
        maghribTimes3.put("16:12", "06:10 PM");
        maghribTimes3.put("17:12", "06:10 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:11 PM");
        maghribTimes3.put("20:12", "06:11 PM");
        maghribTimes3.put("21:12", "06:12 PM");
        maghribTimes3.put("22:12", "06:12 PM");
        maghribTimes3.put("23:12", "06:13 PM");
        maghribTimes3.put("24:12", "06:13 PM");
        maghribTimes3.put("25:12", "06:14 PM");
        maghribTimes3.put("26:12", "06:14 PM");
        maghribTimes3.put("27:12", "06:15 PM");
        maghribTimes3.put("28:12", "06:16 PM");
        maghribTimes3.put("29:12", "06:16 PM");
        maghribTimes3.put("30:12", "06:17 PM");
        maghribTimes3.put("31:12", "06:17 PM");
    }
    /**
     * September has 30 days, so the last key is "30:09". Sunrise eases from 06:15 AM to 06:13 AM.
     */
    public static void loadSunriseSeptember3() {
        sunriseTimes3.put("01:09", "06:15 AM");
        sunriseTimes3.put("02:09", "06:15 AM");
        sunriseTimes3.put("03:09", "06:15 AM");
        sunriseTimes3.put("04:09", "06:15 AM");
        sunriseTimes3.put("05:09", "06:15 AM");
        sunriseTimes3.put("06:09", "06:15 AM");
        sunriseTimes3.put("07:09", "06:15 AM");
        sunriseTimes3.put("08:09", "06:15 AM");
        sunriseTimes3.put("09:09", "06:15 AM");
        sunriseTimes3.put("10:09", "06:15 AM");
        sunriseTimes3.put("11:09", "06:14 AM");
        sunriseTimes3.put("12:09", "06:14 AM");
        sunriseTimes3.put("13:09", "06:14 AM");
        sunriseTimes3.put("14:09", "06:14 AM");
        sunriseTimes3.put("15:09", "06:14 AM");
        sunriseTimes3.put("16:09", "06:14 AM");
        sunriseTimes3.put("17:09", "06:14 AM");
        sunriseTimes3.put("18:09", "06:14 AM");
        sunriseTimes3.put("19:09", "06:14 AM");
        sunriseTimes3.put("20:09", "06:14 AM");
        sunriseTimes3.put("21:09", "06:14 AM");
        sunriseTimes3.put("22:09", "06:13 AM");
        sunriseTimes3.put("23:09", "06:13 AM");
        sunriseTimes3.put("24:09", "06:13 AM");
        sunriseTimes3.put("25:09", "06:13 AM");
        sunriseTimes3.put("26:09", "06:13 AM");
        sunriseTimes3.put("27:09", "06:13 AM");
        sunriseTimes3.put("28:09", "06:13 AM");
        sunriseTimes3.put("29:09", "06:13 AM");
        sunriseTimes3.put("30:09", "06:13 AM");
    }
    /**
     * October sunrise stays 06:13 AM through the 25th, then 06:14 AM. Together with September this
     * gives sunrise entries for two months only.
     */
    public static void loadSunriseOctober() {
        sunriseTimes3.put("01:10", "06:13 AM");
        sunriseTimes3.put("02:10", "06:13 AM");
        sunriseTimes3.put("03:10", "06:13 AM");
        sunriseTimes3.put("04:10", "06:13 AM");
        sunriseTimes3.put("05:10", "06:13 AM");
        sunriseTimes3.put("06:10", "06:13 AM");
        sunriseTimes3.put("07:10", "06:13 AM");
        sunriseTimes3.put("08:10", "06:13 AM");
        sunriseTimes3.put("09:10", "06:13 AM");
        sunriseTimes3.put("10:10", "06:13 AM");
        sunriseTimes3.put("11:10", "06:13 AM");
        sunriseTimes3.put("12:10", "06:13 AM");
        sunriseTimes3.put("13:10", "06:13 AM");
        sunriseTimes3.put("14:10", "06:13 AM");
        sunriseTimes3.put("15:10", "06:13 AM");
        sunriseTimes3.put("16:10", "06:13 AM");
        sunriseTimes3.put("17:10", "06:13 AM");
        sunriseTimes3.put("18:10", "06:13 AM");
        sunriseTimes3.put("19:10", "06:13 AM");
        sunriseTimes3.put("20:10", "06:13 AM");
        sunriseTimes3.put("21:10", "06:13 AM");
        sunriseTimes3.put("22:10", "06:13 AM");
        sunriseTimes3.put("23:10", "06:13 AM");
        sunriseTimes3.put("24:10", "06:13 AM");
        sunriseTimes3.put("25:10", "06:13 AM");
        sunriseTimes3.put("26:10", "06:14 AM");
        sunriseTimes3.put("27:10", "06:14 AM");
        sunriseTimes3.put("28:10", "06:14 AM");
        sunriseTimes3.put("29:10", "06:14 AM");
        sunriseTimes3.put("30:10", "06:14 AM");
        sunriseTimes3.put("31:10", "06:14 AM");
    }
// Static prayer-time tables keyed by "dd:MM", with the value as a "hh:mm AM/PM" time.
    /**
     * These maps start out null and nothing here creates them; each must be assigned a map before
     * any populate method runs, or the first put throws a NullPointerException.
     */

    // Fills the sunrise table month by month, January to December.
    public static void loadSetOne() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Keys are "dd:MM", so June entries all end in ":06"; only days 1 to 30 are written, so a
     * lookup for "31:06" finds nothing in this table.
     */
    public static void populateAsrJune() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:50 PM");
        asrTimes2.put("03:06", "03:51 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:51 PM");
        asrTimes2.put("06:06", "03:52 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:52 PM");
        asrTimes2.put("09:06", "03:53 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:54 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:56 PM");
        asrTimes2.put("21:06", "03:56 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:56 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:57 PM");
        asrTimes2.put("27:06", "03:57 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Writing a key that is already present replaces its old value, so calling this twice leaves
     * the same 30 June entries rather than adding new ones.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:26 PM");
        dhuhrTimes2.put("03:06", "12:26 PM");
        dhuhrTimes2.put("04:06", "12:26 PM");
        dhuhrTimes2.put("05:06", "12:26 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:27 PM");
        dhuhrTimes2.put("09:06", "12:27 PM");
        dhuhrTimes2.put("10:06", "12:27 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:28 PM");
        dhuhrTimes2.put("14:06", "12:28 PM");
        dhuhrTimes2.put("15:06", "12:28 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:29 PM");
        dhuhrTimes2.put("19:06", "12:29 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:30 PM");
        dhuhrTimes2.put("23:06", "12:30 PM");
        dhuhrTimes2.put("24:06", "12:30 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:31 PM");
        dhuhrTimes2.put("28:06", "12:31 PM");
        dhuhrTimes2.put("29:06", "12:31 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    /**
     * Values are kept as text in "hh:mm AM/PM" form, so ordering or comparing them as strings does
     * not follow the clock across the AM/PM boundary; parse them before doing time arithmetic.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * February is written through "29:02", so a leap-day lookup finds a value, and in a non-leap
     * year the "29:02" entry is simply never asked for.
     */
    public static void populateIshaFebruary() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:44 PM");
        ishaTimes2.put("03:02", "07:44 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:44 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:45 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:45 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:46 PM");
        ishaTimes2.put("17:02", "07:46 PM");
        ishaTimes2.put("18:02", "07:46 PM");
        ishaTimes2.put("19:02", "07:46 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:47 PM");
        ishaTimes2.put("26:02", "07:47 PM");
        ishaTimes2.put("27:02", "07:47 PM");
        ishaTimes2.put("28:02", "07:47 PM");
        ishaTimes2.put("29:02", "07:47 PM");
    }

    /**
     * As with the Isha table, February runs to "29:02", so every February day of a leap year has
     * an entry.
     */
    public static void populateMaghribFebruary() {
        maghribTimes3.put("01:02", "06:32 PM");
        maghribTimes3.put("02:02", "06:32 PM");
        maghribTimes3.put("03:02", "06:33 PM");
        maghribTimes3.put("04:02", "06:33 PM");
        maghribTimes3.put("05:02", "06:33 PM");
        maghribTimes3.put("06:02", "06:34 PM");
        maghribTimes3.put("07:02", "06:34 PM");
        maghribTimes3.put("08:02", "06:34 PM");
        maghribTimes3.put("09:02", "06:35 PM");
        maghribTimes3.put("10:02", "06:35 PM");
        maghribTimes3.put("11:02", "06:35 PM");
        maghribTimes3.put("12:02", "06:35 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:36 PM");
        maghribTimes3.put("15:02", "06:36 PM");
        maghribTimes3.put("16:02", "06:36 PM");
        maghribTimes3.put("17:02", "06:36 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:37 PM");
        maghribTimes3.put("20:02", "06:37 PM");
        maghribTimes3.put("21:02", "06:37 PM");
        maghribTimes3.put("22:02", "06:37 PM");
        maghribTimes3.put("23:02", "06:37 PM");
        maghribTimes3.put("24:02", "06:37 PM");
        maghribTimes3.put("25:02", "06:37 PM");
        maghribTimes3.put("26:02", "06:37 PM");
        maghribTimes3.put("27:02", "06:38 PM");
        maghribTimes3.put("28:02", "06:38 PM");
        maghribTimes3.put("29:02", "06:38 PM");
    }

    /**
     * April has 30 days, so the table stops at "30:04" and has no "31:04" key.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * March runs to "31:03"; the times fall from "03:59 PM" to "03:42 PM", 17 minutes over the
     * month.
     */
    public static void populateAsrMarch() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:59 PM");
        asrTimes2.put("03:03", "03:58 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:58 PM");
        asrTimes2.put("06:03", "03:57 PM");
        asrTimes2.put("07:03", "03:57 PM");
        asrTimes2.put("08:03", "03:56 PM");
        asrTimes2.put("09:03", "03:56 PM");
        asrTimes2.put("10:03", "03:55 PM");
        asrTimes2.put("11:03", "03:55 PM");
        asrTimes2.put("12:03", "03:54 PM");
        asrTimes2.put("13:03", "03:54 PM");
        asrTimes2.put("14:03", "03:53 PM");
        asrTimes2.put("15:03", "03:53 PM");
        asrTimes2.put("16:03", "03:52 PM");
        asrTimes2.put("17:03", "03:52 PM");
        asrTimes2.put("18:03", "03:51 PM");
        asrTimes2.put("19:03", "03:50 PM");
        asrTimes2.put("20:03", "03:50 PM");
        asrTimes2.put("21:03", "03:49 PM");
        asrTimes2.put("22:03", "03:49 PM");
        asrTimes2.put("23:03", "03:48 PM");
        asrTimes2.put("24:03", "03:47 PM");
        asrTimes2.put("25:03", "03:47 PM");
        asrTimes2.put("26:03", "03:46 PM");
        asrTimes2.put("27:03", "03:45 PM");
        asrTimes2.put("28:03", "03:45 PM");
        asrTimes2.put("29:03", "03:44 PM");
        asrTimes2.put("30:03", "03:43 PM");
        asrTimes2.put("31:03", "03:42 PM");
    }

    /**
     * Days carry a leading zero, as in "01:03"; a key built without the zero, such as "1:03", will
     * not match.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:40 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:39 PM");
        dhuhrTimes2.put("05:03", "12:39 PM");
        dhuhrTimes2.put("06:03", "12:39 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:38 PM");
        dhuhrTimes2.put("09:03", "12:38 PM");
        dhuhrTimes2.put("10:03", "12:38 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:37 PM");
        dhuhrTimes2.put("13:03", "12:37 PM");
        dhuhrTimes2.put("14:03", "12:37 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:36 PM");
        dhuhrTimes2.put("17:03", "12:36 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:35 PM");
        dhuhrTimes2.put("21:03", "12:35 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:34 PM");
        dhuhrTimes2.put("24:03", "12:34 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:33 PM");
        dhuhrTimes2.put("27:03", "12:33 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:32 PM");
        dhuhrTimes2.put("30:03", "12:32 PM");
        dhuhrTimes2.put("31:03", "12:32 PM");
    }

    /**
     * March Fajr moves earlier by 16 minutes, from "05:21 AM" on "01:03" to "05:05 AM" on "31:03".
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03", "05:21 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:20 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:19 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:18 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:14 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * January goes through "31:01" and Isha moves later by 11 minutes, from "07:32 PM" to "07:43
     * PM".
     */
    public static void populateIshaJanuary() {
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:34 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:38 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:40 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:41 PM");
        ishaTimes2.put("24:01", "07:41 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:42 PM");
        ishaTimes2.put("27:01", "07:42 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:43 PM");
        ishaTimes2.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib moves later by 14 minutes across January, from "06:18 PM" to "06:32 PM".
     */
    public static void populateMaghribJanuary() {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:19 PM");
        maghribTimes3.put("04:01", "06:19 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:22 PM");
        maghribTimes3.put("10:01", "06:22 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:25 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:26 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:27 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:28 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:29 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:31 PM");
        maghribTimes3.put("29:01", "06:31 PM");
        maghribTimes3.put("30:01", "06:31 PM");
        maghribTimes3.put("31:01", "06:32 PM");
    }

    /**
     * All August keys end in ":08"; the day comes first, so "01:08" is 1 August, not 8 January.
     */
    public static void populateSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * May has 31 days, so this table ends at "31:05".
     */
    public static void populateAsrMay() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:05", "03:38 PM");
        asrTimes2.put("02:05", "03:38 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:40 PM");
        asrTimes2.put("07:05", "03:40 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:41 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:42 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:43 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:44 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:45 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:46 PM");
        asrTimes2.put("22:05", "03:46 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:47 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:48 PM");
        asrTimes2.put("27:05", "03:48 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:49 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Dhuhr stays at "12:24 PM" through "26:05" and is "12:25 PM" from "27:05" to "31:05".
     */
    public static void populateDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:24 PM");
        dhuhrTimes2.put("07:05", "12:24 PM");
        dhuhrTimes2.put("08:05", "12:24 PM");
        dhuhrTimes2.put("09:05", "12:24 PM");
        dhuhrTimes2.put("10:05", "12:24 PM");
        dhuhrTimes2.put("11:05", "12:24 PM");
        dhuhrTimes2.put("12:05", "12:24 PM");
        dhuhrTimes2.put("13:05", "12:24 PM");
        dhuhrTimes2.put("14:05", "12:24 PM");
        dhuhrTimes2.put("15:05", "12:24 PM");
        dhuhrTimes2.put("16:05", "12:24 PM");
        dhuhrTimes2.put("17:05", "12:24 PM");
        dhuhrTimes2.put("18:05", "12:24 PM");
        dhuhrTimes2.put("19:05", "12:24 PM");
        dhuhrTimes2.put("20:05", "12:24 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Fajr moves earlier by 9 minutes across May, from "04:46 AM" to "04:37 AM".
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

/**
 * Holds static lookup tables of daily prayer times, one map per prayer, filled month by month by
 * the fill methods below. The class is abstract and has only static members, so it is used through
 * the class name, never through an instance. Every table uses the same key and value format. A key
 * is "DD:MM", day first, then month, both zero-padded: "05:07" is the 5th of July, not the 7th of
 * May. A value is a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 */
    /**
     * None of these maps is created here. Each one must be assigned a Map before any fill method
     * that writes to it runs, or the first put throws NullPointerException. The raw Map type lets
     * any key or value in. Code that reads a value back has to cast it to String and parse the
     * "hh:mm AM/PM" text itself.
     */
    /**
     * Asr, Isha, Dhuhr and Maghrib are written to the fields with the numeric suffix. Fill methods
     * and any lookup must use these exact field names, or they touch another table.
     */

    /**
     * Writes the 31 July Isha entries, "01:07" through "31:07". put replaces any value already
     * stored under the same key, so calling this again, or calling another method with the same
     * keys, overwrites rather than duplicates. Other months' keys in ishaTimes2 are left alone,
     * because the method never clears the map.
     */
    public static void fillIshaJuly2() {
        // The hour rolls from 08:08 on the 1st to 08:09 on the 2nd and back to 08:04 by the 31st.
        // Values change by at most a minute between neighbouring days, so check any edit against
        // its neighbours.
        ishaTimes2.put("01:07", "08:08 PM");
        ishaTimes2.put("02:07", "08:09 PM");
        ishaTimes2.put("03:07", "08:09 PM");
        ishaTimes2.put("04:07", "08:09 PM");
        ishaTimes2.put("05:07", "08:09 PM");
        ishaTimes2.put("06:07", "08:09 PM");
        ishaTimes2.put("07:07", "08:09 PM");
        ishaTimes2.put("08:07", "08:09 PM");
        ishaTimes2.put("09:07", "08:09 PM");
        ishaTimes2.put("10:07", "08:09 PM");
        ishaTimes2.put("11:07", "08:09 PM");
        ishaTimes2.put("12:07", "08:08 PM");
        ishaTimes2.put("13:07", "08:08 PM");
        ishaTimes2.put("14:07", "08:08 PM");
        ishaTimes2.put("15:07", "08:08 PM");
        ishaTimes2.put("16:07", "08:08 PM");
        ishaTimes2.put("17:07", "08:08 PM");
        ishaTimes2.put("18:07", "08:08 PM");
        ishaTimes2.put("19:07", "08:08 PM");
        ishaTimes2.put("20:07", "08:07 PM");
        ishaTimes2.put("21:07", "08:07 PM");
        ishaTimes2.put("22:07", "08:07 PM");
        ishaTimes2.put("23:07", "08:07 PM");
        ishaTimes2.put("24:07", "08:06 PM");
        ishaTimes2.put("25:07", "08:06 PM");
        ishaTimes2.put("26:07", "08:06 PM");
        ishaTimes2.put("27:07", "08:05 PM");
        ishaTimes2.put("28:07", "08:05 PM");
        ishaTimes2.put("29:07", "08:05 PM");
        ishaTimes2.put("30:07", "08:05 PM");
        ishaTimes2.put("31:07", "08:04 PM");
    }

    /**
     * Writes the 31 July Maghrib entries into maghribTimes3. The "06:5x PM" values here are all
     * earlier than the "08:0x PM" Isha values for the same day. Code comparing the two tables
     * depends on that order only if both maps are filled for the date.
     */
    public static void fillMaghribJuly2() {
        maghribTimes3.put("01:07", "06:52 PM");
        maghribTimes3.put("02:07", "06:52 PM");
        maghribTimes3.put("03:07", "06:52 PM");
        maghribTimes3.put("04:07", "06:52 PM");
        maghribTimes3.put("05:07", "06:52 PM");
        maghribTimes3.put("06:07", "06:53 PM");
        maghribTimes3.put("07:07", "06:53 PM");
        maghribTimes3.put("08:07", "06:53 PM");
        maghribTimes3.put("09:07", "06:53 PM");
        maghribTimes3.put("10:07", "06:53 PM");
        maghribTimes3.put("11:07", "06:53 PM");
        maghribTimes3.put("12:07", "06:53 PM");
        maghribTimes3.put("13:07", "06:53 PM");
        maghribTimes3.put("14:07", "06:53 PM");
        maghribTimes3.put("15:07", "06:53 PM");
        maghribTimes3.put("16:07", "06:53 PM");
        maghribTimes3.put("17:07", "06:53 PM");
        maghribTimes3.put("18:07", "06:53 PM");
        maghribTimes3.put("19:07", "06:52 PM");
        maghribTimes3.put("20:07", "06:52 PM");
        maghribTimes3.put("21:07", "06:52 PM");
        maghribTimes3.put("22:07", "06:52 PM");
        maghribTimes3.put("23:07", "06:52 PM");
        maghribTimes3.put("24:07", "06:52 PM");
        maghribTimes3.put("25:07", "06:52 PM");
        maghribTimes3.put("26:07", "06:52 PM");
        maghribTimes3.put("27:07", "06:51 PM");
        maghribTimes3.put("28:07", "06:51 PM");
        maghribTimes3.put("29:07", "06:51 PM");
        maghribTimes3.put("30:07", "06:51 PM");
        maghribTimes3.put("31:07", "06:50 PM");
    }

    /**
     * Writes the 31 December sunrise entries into sunriseTimes. The month field is "12". A key
     * such as "12:12" is therefore the 12th of December, which reads the same either way, but
     * "01:12" is the 1st of December.
     */
    public static void populateSunriseDecember() {
        sunriseTimes.put("01:12", "06:27 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:28 AM");
        sunriseTimes.put("04:12", "06:28 AM");
        sunriseTimes.put("05:12", "06:29 AM");
        sunriseTimes.put("06:12", "06:29 AM");
        sunriseTimes.put("07:12", "06:30 AM");
        sunriseTimes.put("08:12", "06:30 AM");
        sunriseTimes.put("09:12", "06:31 AM");
        sunriseTimes.put("10:12", "06:31 AM");
        sunriseTimes.put("11:12", "06:32 AM");
        sunriseTimes.put("12:12", "06:32 AM");
        sunriseTimes.put("13:12", "06:33 AM");
        sunriseTimes.put("14:12", "06:33 AM");
        sunriseTimes.put("15:12", "06:34 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:35 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:36 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:37 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:38 AM");
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:39 AM");
        sunriseTimes.put("26:12", "06:39 AM");
        sunriseTimes.put("27:12", "06:40 AM");
        sunriseTimes.put("28:12", "06:40 AM");
        sunriseTimes.put("29:12", "06:41 AM");
        sunriseTimes.put("30:12", "06:41 AM");
        sunriseTimes.put("31:12", "06:42 AM");
    }

    /**
     * Writes the 30 November Asr entries into asrTimes2. November has 30 days, so no "31:11" key
     * is written, and a lookup for it finds no value. With a plain Map, that means get returns
     * null.
     */
    public static void fillAsrNovember2() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:31 PM");
        asrTimes2.put("13:11", "03:31 PM");
        asrTimes2.put("14:11", "03:31 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:32 PM");
        asrTimes2.put("17:11", "03:32 PM");
        asrTimes2.put("18:11", "03:32 PM");
        asrTimes2.put("19:11", "03:32 PM");
        asrTimes2.put("20:11", "03:32 PM");
        asrTimes2.put("21:11", "03:32 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:33 PM");
        asrTimes2.put("24:11", "03:33 PM");
        asrTimes2.put("25:11", "03:33 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:34 PM");
        asrTimes2.put("28:11", "03:34 PM");
        asrTimes2.put("29:11", "03:34 PM");
        asrTimes2.put("30:11", "03:35 PM");
    }

    /**
     * Writes the 30 November Dhuhr entries. Values read "12:11 PM" and later: in 12-hour notation,
     * "12 PM" is the noon hour. Code converting to 24-hour time must map 12 PM to 12, not 24, and
     * 12 AM to 0.
     */
    public static void fillDhuhrNovember2() {
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:13 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes the 30 November Fajr entries into fajrTimes. Fajr for October and November share this
     * map with disjoint keys ("..:10" and "..:11"), so filling either month leaves the other
     * intact whatever the call order.
     */
    public static void fillFajrNovember2() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        // The hour part changes from 04 to 05 here. Comparing values as plain strings still orders
        // these two correctly, because both are AM and zero-padded: "04:59 AM" sorts before "05:00
        // AM". This breaks across an AM/PM boundary, so do not rely on string order in general.
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

    /**
     * Writes the 30 June Isha entries into the same ishaTimes2 map as July and March. The month
     * part of each key keeps the months apart. June ends at "30:06", so there is no "31:06" entry.
     */
    public static void fillIshaJune2() {
        ishaTimes2.put("01:06", "08:01 PM");
        ishaTimes2.put("02:06", "08:02 PM");
        ishaTimes2.put("03:06", "08:02 PM");
        ishaTimes2.put("04:06", "08:02 PM");
        ishaTimes2.put("05:06", "08:03 PM");
        ishaTimes2.put("06:06", "08:03 PM");
        ishaTimes2.put("07:06", "08:03 PM");
        ishaTimes2.put("08:06", "08:04 PM");
        ishaTimes2.put("09:06", "08:04 PM");
        ishaTimes2.put("10:06", "08:04 PM");
        ishaTimes2.put("11:06", "08:04 PM");
        ishaTimes2.put("12:06", "08:05 PM");
        ishaTimes2.put("13:06", "08:05 PM");
        ishaTimes2.put("14:06", "08:05 PM");
        ishaTimes2.put("15:06", "08:06 PM");
        ishaTimes2.put("16:06", "08:06 PM");
        ishaTimes2.put("17:06", "08:06 PM");
        ishaTimes2.put("18:06", "08:06 PM");
        ishaTimes2.put("19:06", "08:07 PM");
        ishaTimes2.put("20:06", "08:07 PM");
        ishaTimes2.put("21:06", "08:07 PM");
        ishaTimes2.put("22:06", "08:07 PM");
        ishaTimes2.put("23:06", "08:07 PM");
        ishaTimes2.put("24:06", "08:08 PM");
        ishaTimes2.put("25:06", "08:08 PM");
        ishaTimes2.put("26:06", "08:08 PM");
        ishaTimes2.put("27:06", "08:08 PM");
        ishaTimes2.put("28:06", "08:08 PM");
        ishaTimes2.put("29:06", "08:08 PM");
        ishaTimes2.put("30:06", "08:08 PM");
    }

    /**
     * Writes the 30 June Maghrib entries into maghribTimes3, alongside the July and March entries.
     * The value climbs one minute every few days, from 06:45 on the 1st to 06:52 on the 30th.
     */
    public static void fillMaghribJune2() {
        maghribTimes3.put("01:06", "06:45 PM");
        maghribTimes3.put("02:06", "06:46 PM");
        maghribTimes3.put("03:06", "06:46 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:47 PM");
        maghribTimes3.put("07:06", "06:47 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:48 PM");
        maghribTimes3.put("11:06", "06:48 PM");
        maghribTimes3.put("12:06", "06:48 PM");
        maghribTimes3.put("13:06", "06:48 PM");
        maghribTimes3.put("14:06", "06:49 PM");
        maghribTimes3.put("15:06", "06:49 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:50 PM");
        maghribTimes3.put("19:06", "06:50 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:51 PM");
        maghribTimes3.put("23:06", "06:51 PM");
        maghribTimes3.put("24:06", "06:51 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:52 PM");
        maghribTimes3.put("28:06", "06:52 PM");
        maghribTimes3.put("29:06", "06:52 PM");
        maghribTimes3.put("30:06", "06:52 PM");
    }

    /**
     * Writes February sunrise entries up to and including "29:02". The key carries no year, so the
     * 29th is present in every year and only matters when the calendar date exists. In a non-leap
     * year, no lookup produces "29:02".
     */
    public static void populateSunriseFebruary() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:45 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:39 AM");
    }

    /**
     * Writes the 31 October Asr entries into asrTimes2. These share the map with the November and
     * September entries and are kept apart by the "..:10" month part of each key.
     */
    public static void fillAsrOctober2() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:10", "03:34 PM");
        asrTimes2.put("02:10", "03:34 PM");
        asrTimes2.put("03:10", "03:34 PM");
        asrTimes2.put("04:10", "03:34 PM");
        asrTimes2.put("05:10", "03:34 PM");
        asrTimes2.put("06:10", "03:34 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:33 PM");
        asrTimes2.put("09:10", "03:33 PM");
        asrTimes2.put("10:10", "03:33 PM");
        asrTimes2.put("11:10", "03:33 PM");
        asrTimes2.put("12:10", "03:33 PM");
        asrTimes2.put("13:10", "03:33 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:32 PM");
        asrTimes2.put("18:10", "03:32 PM");
        asrTimes2.put("19:10", "03:32 PM");
        asrTimes2.put("20:10", "03:32 PM");
        asrTimes2.put("21:10", "03:32 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:31 PM");
        asrTimes2.put("27:10", "03:31 PM");
        asrTimes2.put("28:10", "03:31 PM");
        asrTimes2.put("29:10", "03:31 PM");
        asrTimes2.put("30:10", "03:31 PM");
        asrTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Writes the 31 October Dhuhr entries. The value falls a minute at a time, from 12:17 PM on
     * the 1st to 12:11 PM from the 24th on. October 31 here and November 1 in fillDhuhrNovember2
     * give the same 12:11 PM, so the two months join without a jump.
     */
    public static void fillDhuhrOctober2() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:14 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:12 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes the 31 October Fajr entries. Unlike most fill methods, this name has no "2" suffix.
     * Callers must use the name exactly as declared.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:55 AM");
        fajrTimes.put("08:10", "04:55 AM");
        fajrTimes.put("09:10", "04:55 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Writes the 31 March Isha entries. Every day has the same value, 07:47 PM. This still needs
     * one put per day, because lookups are by exact "DD:MM" key and there is no range or fallback
     * entry.
     */
    public static void fillIshaMarch() {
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
        ishaTimes2.put("19:03", "07:47 PM");
        ishaTimes2.put("20:03", "07:47 PM");
        ishaTimes2.put("21:03", "07:47 PM");
        ishaTimes2.put("22:03", "07:47 PM");
        ishaTimes2.put("23:03", "07:47 PM");
        ishaTimes2.put("24:03", "07:47 PM");
        ishaTimes2.put("25:03", "07:47 PM");
        ishaTimes2.put("26:03", "07:47 PM");
        ishaTimes2.put("27:03", "07:47 PM");
        ishaTimes2.put("28:03", "07:47 PM");
        ishaTimes2.put("29:03", "07:47 PM");
        ishaTimes2.put("30:03", "07:47 PM");
        ishaTimes2.put("31:03", "07:47 PM");
    }

    /**
     * Writes the 31 March Maghrib entries, all 06:38 PM, one key per day for the same reason as
     * fillIshaMarch.
     */
    public static void fillMaghribMarch() {
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:38 PM");
        maghribTimes3.put("05:03", "06:38 PM");
        maghribTimes3.put("06:03", "06:38 PM");
        maghribTimes3.put("07:03", "06:38 PM");
        maghribTimes3.put("08:03", "06:38 PM");
        maghribTimes3.put("09:03", "06:38 PM");
        maghribTimes3.put("10:03", "06:38 PM");
        maghribTimes3.put("11:03", "06:38 PM");
        maghribTimes3.put("12:03", "06:38 PM");
        maghribTimes3.put("13:03", "06:38 PM");
        maghribTimes3.put("14:03", "06:38 PM");
        maghribTimes3.put("15:03", "06:38 PM");
        maghribTimes3.put("16:03", "06:38 PM");
        maghribTimes3.put("17:03", "06:38 PM");
        maghribTimes3.put("18:03", "06:38 PM");
        maghribTimes3.put("19:03", "06:38 PM");
        maghribTimes3.put("20:03", "06:38 PM");
        maghribTimes3.put("21:03", "06:38 PM");
        maghribTimes3.put("22:03", "06:38 PM");
        maghribTimes3.put("23:03", "06:38 PM");
        maghribTimes3.put("24:03", "06:38 PM");
        maghribTimes3.put("25:03", "06:38 PM");
        maghribTimes3.put("26:03", "06:38 PM");
        maghribTimes3.put("27:03", "06:38 PM");
        maghribTimes3.put("28:03", "06:38 PM");
        maghribTimes3.put("29:03", "06:38 PM");
        maghribTimes3.put("30:03", "06:38 PM");
        maghribTimes3.put("31:03", "06:38 PM");
    }

    /**
     * Writes the 31 January sunrise entries. The last two days go back from 06:48 to 06:47 AM, so
     * the table is not monotonic within a month. Code must read each day's value, not extrapolate
     * from neighbouring days.
     */
    public static void populateSunriseJanuary() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the 30 September Asr entries into asrTimes2. September has 30 days, so the entries
     * stop at "30:09".
     */
    public static void fillAsrSeptember() {
        Map asrTimes2 = asrTimes;
        asrTimes2.put("01:09", "03:33 PM");
        asrTimes2.put("02:09", "03:33 PM");
        asrTimes2.put("03:09", "03:33 PM");
        asrTimes2.put("04:09", "03:33 PM");
        asrTimes2.put("05:09", "03:34 PM");
        asrTimes2.put("06:09", "03:34 PM");
        asrTimes2.put("07:09", "03:34 PM");
        asrTimes2.put("08:09", "03:34 PM");
        asrTimes2.put("09:09", "03:34 PM");
        asrTimes2.put("10:09", "03:34 PM");
        asrTimes2.put("11:09", "03:34 PM");
        asrTimes2.put("12:09", "03:34 PM");
        asrTimes2.put("13:09", "03:35 PM");
        asrTimes2.put("14:09", "03:35 PM");
        asrTimes2.put("15:09", "03:35 PM");
        asrTimes2.put("16:09", "03:35 PM");
        asrTimes2.put("17:09", "03:35 PM");
        asrTimes2.put("18:09", "03:35 PM");
        asrTimes2.put("19:09", "03:35 PM");
        asrTimes2.put("20:09", "03:35 PM");
        asrTimes2.put("21:09", "03:35 PM");
        asrTimes2.put("22:09", "03:35 PM");
        asrTimes2.put("23:09", "03:35 PM");
        asrTimes2.put("24:09", "03:35 PM");
        asrTimes2.put("25:09", "03:35 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:34 PM");
        asrTimes2.put("28:09", "03:34 PM");
        asrTimes2.put("29:09", "03:34 PM");
        asrTimes2.put("30:09", "03:34 PM");
    }
// Daily times keyed by "dd:MM", one map per time of day.

    /**
     * All maps are raw, public, static and shared. get returns an Object, so callers must cast to
     * String. A date that no fill method has added returns null rather than a time.
     */
    public static Map afternoonTimesApril;
    public static Map afternoonTableA;

    /**
     * Fills September in dhuhrTimes2. There are 30 keys, "01:09" to "30:09". The day and month are
     * always two digits, so a lookup must use the same zero-padded "dd:MM" text. For example,
     * "1:9" finds nothing.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:22 PM");
        dhuhrTimes2.put("18:09", "12:22 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills September in fajrTimes with 30 keys. dd:MM puts the day first, so "05:09" is 5
     * September and not 9 May. Each value is 12-hour text, for example "04:57 AM".
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills May in ishaTimes2 with 31 keys. ishaTimes2 is never assigned in either init method, so
     * it must be created before this runs. Otherwise the first put fails.
     */
    public static void fillMayN() {
        ishaTimes2.put("01:05", "07:51 PM");
        ishaTimes2.put("02:05", "07:51 PM");
        ishaTimes2.put("03:05", "07:52 PM");
        ishaTimes2.put("04:05", "07:52 PM");
        ishaTimes2.put("05:05", "07:52 PM");
        ishaTimes2.put("06:05", "07:53 PM");
        ishaTimes2.put("07:05", "07:53 PM");
        ishaTimes2.put("08:05", "07:53 PM");
        ishaTimes2.put("09:05", "07:53 PM");
        ishaTimes2.put("10:05", "07:54 PM");
        ishaTimes2.put("11:05", "07:54 PM");
        ishaTimes2.put("12:05", "07:54 PM");
        ishaTimes2.put("13:05", "07:55 PM");
        ishaTimes2.put("14:05", "07:55 PM");
        ishaTimes2.put("15:05", "07:55 PM");
        ishaTimes2.put("16:05", "07:56 PM");
        ishaTimes2.put("17:05", "07:56 PM");
        ishaTimes2.put("18:05", "07:56 PM");
        ishaTimes2.put("19:05", "07:57 PM");
        ishaTimes2.put("20:05", "07:57 PM");
        ishaTimes2.put("21:05", "07:57 PM");
        ishaTimes2.put("22:05", "07:58 PM");
        ishaTimes2.put("23:05", "07:58 PM");
        ishaTimes2.put("24:05", "07:58 PM");
        ishaTimes2.put("25:05", "07:59 PM");
        ishaTimes2.put("26:05", "07:59 PM");
        ishaTimes2.put("27:05", "07:59 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:01 PM");
    }

    /**
     * Fills May in maghribTimes3. That map is created in initMapsSecond. Values are kept as text,
     * so any time arithmetic has to parse "06:39 PM" first. For example, 06:39 PM is 18:39.
     */
    public static void fillMayU() {
        maghribTimes3.put("01:05", "06:39 PM");
        maghribTimes3.put("02:05", "06:39 PM");
        maghribTimes3.put("03:05", "06:39 PM");
        maghribTimes3.put("04:05", "06:39 PM");
        maghribTimes3.put("05:05", "06:39 PM");
        maghribTimes3.put("06:05", "06:39 PM");
        maghribTimes3.put("07:05", "06:40 PM");
        maghribTimes3.put("08:05", "06:40 PM");
        maghribTimes3.put("09:05", "06:40 PM");
        maghribTimes3.put("10:05", "06:40 PM");
        maghribTimes3.put("11:05", "06:40 PM");
        maghribTimes3.put("12:05", "06:41 PM");
        maghribTimes3.put("13:05", "06:41 PM");
        maghribTimes3.put("14:05", "06:41 PM");
        maghribTimes3.put("15:05", "06:41 PM");
        maghribTimes3.put("16:05", "06:41 PM");
        maghribTimes3.put("17:05", "06:42 PM");
        maghribTimes3.put("18:05", "06:42 PM");
        maghribTimes3.put("19:05", "06:42 PM");
        maghribTimes3.put("20:05", "06:42 PM");
        maghribTimes3.put("21:05", "06:42 PM");
        maghribTimes3.put("22:05", "06:43 PM");
        maghribTimes3.put("23:05", "06:43 PM");
        maghribTimes3.put("24:05", "06:43 PM");
        maghribTimes3.put("25:05", "06:43 PM");
        maghribTimes3.put("26:05", "06:44 PM");
        maghribTimes3.put("27:05", "06:44 PM");
        maghribTimes3.put("28:05", "06:44 PM");
        maghribTimes3.put("29:05", "06:44 PM");
        maghribTimes3.put("30:05", "06:45 PM");
        maghribTimes3.put("31:05", "06:45 PM");
    }

    /**
     * Fills July in sunriseTimes with 31 keys. sunriseTimes is not created by either init method,
     * so it must be set before this runs. A put replaces any value already stored for the same
     * date, so the last writer wins.
     */
    public static void populateSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Loads the first group of monthly tables, January to December, in a fixed call order. The
     * order only matters if two of these methods write the same map and date key, in which case
     * the later call's value stays.
     */
    public static void initFirstGroup() {
        fillAfternoonJanuary();
        fillSunsetFebruary();
        loadLateAfternoonMarch();
        fillAfternoonTimesApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        fillAfternoonJuly();
        fillSunsetAugust();
        fillSunsetSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        fillSunsetDecember();
    }

    /**
     * Loads the second group of monthly tables for all twelve months. Any map these methods write
     * into must already be created before this is called.
     */
    public static void initSecondGroup() {
        fillMiddayJanuary();
        fillAfternoonFebruary();
        loadAfternoonMarch();
        fillAfternoonTimes2April();
        loadAfternoonMay();
        loadAfternoonJune();
        fillMiddayJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        loadMidAfternoonTimesOctober();
        loadMidAfternoonTimesNovember();
        fillAfternoonDecember();
    }

    /**
     * Loads the third group of monthly tables for all twelve months. Like the other groups, it
     * needs every target map to be non-null first.
     */
    public static void initThirdGroup() {
        fillNoonJanuary();
        fillNoonFebruary();
        loadMiddayMarch();
        fillNoonTimesApril();
        loadMiddayMay();
        loadMiddayJune();
        fillNoonJuly();
        fillNoonAugust();
        fillMiddaySeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        fillNoonDecember();
    }

    // Creates and fills the first set of maps, each only once.
    public static void initMaps() {
        // The whole first block is keyed on dawnTable alone: dhuhrTimes, maghribTimes2 and
        // sunriseTimes2 are only created when dawnTable is still null. After one run, later calls
        // skip the block and the four fill calls below it. If dawnTable is ever reset to null, all
        // four maps are replaced with new empty ones and refilled.
        if(dawnTable == null) {
            dawnTable = new HashMap<>();
            dawnTimes = dawnTable;
            // Every map has to exist before the fill calls below run. The fill methods call put on
            // the static fields directly, so any call made while its map is still null throws
            // NullPointerException.
            dhuhrTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sixPmTimes = maghribTimes2;
            sunriseTimes2 = new HashMap<>();
            // These calls come after the four HashMap assignments on purpose. Moving them above
            // the assignments would make their first put fail on a null map.
            fillAllTablesC();
            loadSecondSet();
            fillSecondBatch();
            loadAllTables2();
        }
        // The afternoonTimes map gets its own guard so it is built separately from the block
        // above. initFirstGroup reaches fillAfternoonTimesApril, which writes into afternoonTimes,
        // so the map must be created first.
        if(afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // This call depends on afternoonTimes being set on the line above. initFirstGroup also
            // calls other loaders that are not shown here, and any maps they use must already
            // exist by this point.
            initFirstGroup();
        }
        // nightTimes is created and filled at most once, the same way as the blocks above. The
        // check is on this field only.
        if(ishaTimes == null) {
            ishaTimes = new HashMap<>();
            nightTimes = ishaTimes;
            loadSetTwo();
        }
    }

    /**
     * Fills November in ishaTimes2 with 30 keys, "01:11" to "30:11". These keys are separate from
     * the May and October entries, so the three month fillers do not overwrite each other.
     */
    public static void fillNovemberN() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:14 PM");
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:14 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in maghribTimes3 with 30 keys. Because these values are strings, comparing
     * them as text does not give clock order. For example, "12:00 PM" sorts after "06:02 PM" as
     * text.
     */
    public static void fillNovemberU() {
        maghribTimes3.put("01:11", "06:04 PM");
        maghribTimes3.put("02:11", "06:04 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:03 PM");
        maghribTimes3.put("05:11", "06:03 PM");
        maghribTimes3.put("06:11", "06:03 PM");
        maghribTimes3.put("07:11", "06:03 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:02 PM");
        maghribTimes3.put("10:11", "06:02 PM");
        maghribTimes3.put("11:11", "06:02 PM");
        maghribTimes3.put("12:11", "06:02 PM");
        maghribTimes3.put("13:11", "06:02 PM");
        maghribTimes3.put("14:11", "06:02 PM");
        maghribTimes3.put("15:11", "06:02 PM");
        maghribTimes3.put("16:11", "06:02 PM");
        maghribTimes3.put("17:11", "06:02 PM");
        maghribTimes3.put("18:11", "06:02 PM");
        maghribTimes3.put("19:11", "06:02 PM");
        maghribTimes3.put("20:11", "06:02 PM");
        maghribTimes3.put("21:11", "06:02 PM");
        maghribTimes3.put("22:11", "06:02 PM");
        maghribTimes3.put("23:11", "06:02 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:03 PM");
        maghribTimes3.put("27:11", "06:03 PM");
        maghribTimes3.put("28:11", "06:03 PM");
        maghribTimes3.put("29:11", "06:03 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Fills June in sunriseTimes with 30 keys. There is no "31:06" entry, so looking up that date
     * returns null.
     */
    public static void populateSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills April in afternoonTimes. initMaps creates this map just before initFirstGroup calls
     * this method. Calling it directly before that throws NullPointerException.
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "04:50 PM");
        afternoonTimes.put("02:04", "04:50 PM");
        afternoonTimes.put("03:04", "04:49 PM");
        afternoonTimes.put("04:04", "04:49 PM");
        afternoonTimes.put("05:04", "04:49 PM");
        afternoonTimes.put("06:04", "04:48 PM");
        afternoonTimes.put("07:04", "04:48 PM");
        afternoonTimes.put("08:04", "04:48 PM");
        afternoonTimes.put("09:04", "04:47 PM");
        afternoonTimes.put("10:04", "04:47 PM");
        afternoonTimes.put("11:04", "04:46 PM");
        afternoonTimes.put("12:04", "04:46 PM");
        afternoonTimes.put("13:04", "04:46 PM");
        afternoonTimes.put("14:04", "04:45 PM");
        afternoonTimes.put("15:04", "04:45 PM");
        afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:46 PM");
        afternoonTimes.put("20:04", "04:46 PM");
        afternoonTimes.put("21:04", "04:46 PM");
        afternoonTimes.put("22:04", "04:46 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:47 PM");
        afternoonTimes.put("25:04", "04:47 PM");
        afternoonTimes.put("26:04", "04:47 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:48 PM");
        afternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April in afternoonTimes2 with 30 keys. initSecondGroup calls this method, and neither
     * init method shown here creates afternoonTimes2, so it must exist first.
     */
    public static void fillAfternoonTimes2April() {
        afternoonTimes2.put("01:04", "03:41 PM");
        afternoonTimes2.put("02:04", "03:40 PM");
        afternoonTimes2.put("03:04", "03:39 PM");
        afternoonTimes2.put("04:04", "03:39 PM");
        afternoonTimes2.put("05:04", "03:38 PM");
        afternoonTimes2.put("06:04", "03:37 PM");
        afternoonTimes2.put("07:04", "03:36 PM");
        afternoonTimes2.put("08:04", "03:35 PM");
        afternoonTimes2.put("09:04", "03:35 PM");
        afternoonTimes2.put("10:04", "03:34 PM");
        afternoonTimes2.put("11:04", "03:33 PM");
        afternoonTimes2.put("12:04", "03:32 PM");
        afternoonTimes2.put("13:04", "03:31 PM");
        afternoonTimes2.put("14:04", "03:30 PM");
        afternoonTimes2.put("15:04", "03:30 PM");
        afternoonTimes2.put("16:04", "03:30 PM");
        afternoonTimes2.put("17:04", "03:31 PM");
        afternoonTimes2.put("18:04", "03:31 PM");
        afternoonTimes2.put("19:04", "03:32 PM");
        afternoonTimes2.put("20:04", "03:32 PM");
        afternoonTimes2.put("21:04", "03:33 PM");
        afternoonTimes2.put("22:04", "03:33 PM");
        afternoonTimes2.put("23:04", "03:34 PM");
        afternoonTimes2.put("24:04", "03:34 PM");
        afternoonTimes2.put("25:04", "03:35 PM");
        afternoonTimes2.put("26:04", "03:35 PM");
        afternoonTimes2.put("27:04", "03:36 PM");
        afternoonTimes2.put("28:04", "03:36 PM");
        afternoonTimes2.put("29:04", "03:37 PM");
        afternoonTimes2.put("30:04", "03:37 PM");
    }

    /**
     * Fills April in noonTimes with 30 keys. initThirdGroup calls this method, so noonTimes must
     * be non-null before that group runs.
     */
    public static void fillNoonTimesApril() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:32 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:31 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:30 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:28 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:27 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:26 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    // Creates and fills the second set of maps, each only once.
    public static void initMapsSecond() {
        // The whole second block is keyed on fajrTimes2 alone. dhuhrTimes2, maghribTimes3 and
        // sunriseTimes3 are created in the same step, so they only come into being when fajrTimes2
        // is still null.
        if(fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            secondBaseTimes = fajrTimes2;
            // fillDhuhrTimes2September writes into dhuhrTimes2, so it can only run after this
            // method has created that map. Calling it before initMapsSecond fails on the first
            // put.
            dhuhrTimes2 = new HashMap<>();
            secondBaseDates = dhuhrTimes2;
            // fillMaghribTimes3May, October and November write into this map. They have the same
            // rule: initMapsSecond must run before any of them.
            maghribTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            secondImsakTimes = sunriseTimes3;
            // These calls follow the four assignments so that every map they write into is already
            // non-null.
            loadThirdSet();
            fillBatchB();
            loadSecondarySet();
            loadAllTables();
        }
        // afternoonTimes3 has its own guard, so its filling runs at most once even if
        // initMapsSecond is called many times.
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            fillAfternoonJul = afternoonTimes3;
            fillAllTablesA();
        }
        // ishaTimes3 is created and filled at most once. The check is on this field only.
        if(ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            lateEveningTimes = ishaTimes3;
            loadSetThree();
        }
    }

    /**
     * Fills October in ishaTimes2 with 31 keys. Running it a second time puts the same values
     * again and leaves the map unchanged.
     */
    public static void fillOctoberN() {
        ishaTimes2.put("01:10", "07:27 PM");
        ishaTimes2.put("02:10", "07:27 PM");
        ishaTimes2.put("03:10", "07:26 PM");
        ishaTimes2.put("04:10", "07:26 PM");
        ishaTimes2.put("05:10", "07:25 PM");
        ishaTimes2.put("06:10", "07:24 PM");
        ishaTimes2.put("07:10", "07:24 PM");
        ishaTimes2.put("08:10", "07:23 PM");
        ishaTimes2.put("09:10", "07:23 PM");
        ishaTimes2.put("10:10", "07:22 PM");
        ishaTimes2.put("11:10", "07:22 PM");
        ishaTimes2.put("12:10", "07:21 PM");
        ishaTimes2.put("13:10", "07:21 PM");
        ishaTimes2.put("14:10", "07:20 PM");
        ishaTimes2.put("15:10", "07:20 PM");
        ishaTimes2.put("16:10", "07:20 PM");
        ishaTimes2.put("17:10", "07:19 PM");
        ishaTimes2.put("18:10", "07:19 PM");
        ishaTimes2.put("19:10", "07:18 PM");
        ishaTimes2.put("20:10", "07:18 PM");
        ishaTimes2.put("21:10", "07:18 PM");
        ishaTimes2.put("22:10", "07:17 PM");
        ishaTimes2.put("23:10", "07:17 PM");
        ishaTimes2.put("24:10", "07:17 PM");
        ishaTimes2.put("25:10", "07:16 PM");
        ishaTimes2.put("26:10", "07:16 PM");
        ishaTimes2.put("27:10", "07:16 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:15 PM");
        ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    /**
     * Fills October in maghribTimes3 with 31 keys. maghribTimes3 must come from initMapsSecond
     * first.
     */
    public static void fillOctoberU() {
        maghribTimes3.put("01:10", "06:18 PM");
        maghribTimes3.put("02:10", "06:18 PM");
        maghribTimes3.put("03:10", "06:17 PM");
        maghribTimes3.put("04:10", "06:17 PM");
        maghribTimes3.put("05:10", "06:16 PM");
        maghribTimes3.put("06:10", "06:15 PM");
        maghribTimes3.put("07:10", "06:15 PM");
        maghribTimes3.put("08:10", "06:14 PM");
        maghribTimes3.put("09:10", "06:14 PM");
        maghribTimes3.put("10:10", "06:13 PM");
        maghribTimes3.put("11:10", "06:13 PM");
        maghribTimes3.put("12:10", "06:12 PM");
        maghribTimes3.put("13:10", "06:12 PM");
        maghribTimes3.put("14:10", "06:11 PM");
        maghribTimes3.put("15:10", "06:11 PM");
        maghribTimes3.put("16:10", "06:10 PM");
        maghribTimes3.put("17:10", "06:10 PM");
        maghribTimes3.put("18:10", "06:09 PM");
        maghribTimes3.put("19:10", "06:09 PM");
        maghribTimes3.put("20:10", "06:08 PM");
        maghribTimes3.put("21:10", "06:08 PM");
        maghribTimes3.put("22:10", "06:07 PM");
        maghribTimes3.put("23:10", "06:07 PM");
        maghribTimes3.put("24:10", "06:07 PM");
        maghribTimes3.put("25:10", "06:06 PM");
        maghribTimes3.put("26:10", "06:06 PM");
        maghribTimes3.put("27:10", "06:06 PM");
        maghribTimes3.put("28:10", "06:05 PM");
        maghribTimes3.put("29:10", "06:05 PM");
        maghribTimes3.put("30:10", "06:05 PM");
        maghribTimes3.put("31:10", "06:04 PM");
    }

    /**
     * Fills March in sunriseTimes with 31 keys. The values are "hh:mm AM/PM" text. Midnight and
     * noon both use "12", so this text has to be parsed as 12-hour time.
     */
    public static void populateSunriseMarch() {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:37 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:35 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:30 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:23 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

/**
 * Static holder for "dd:MM"-keyed time tables. The tables start out null, so each must be created
 * before any fill method writes to it. Keys are plain strings that are never parsed, so a lookup
 * only matches the same two-digit "dd:MM" form.
 */

    // Each table maps a "dd:MM" date key to a time such as "05:00 PM".
    public static Map noonTimes2;
    public static Map extraTimes;
    public static Map asrTimesT;
    public static Map afternoonTimesF;
    public static Map ishaTimes9;
    public static Map sunsetTimes;

    public static void fillSunsetAugust() {
        // A table keeps one value per date key. Calling this method again, or another method that
        // uses the same keys, overwrites earlier entries and adds no duplicates.
        afternoonTimes.put("01:08", "05:00 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:57 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:56 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:55 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:54 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:53 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:50 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:48 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:46 PM");
    }

    public static void fillAfternoonAugust() {
        // This has the same "dd:08" keys as the afternoonTimes August fill, but it goes into
        // afternoonTimes2, so the two tables keep separate values for the same dates. For example,
        // on "01:08" afternoonTimes2 holds "03:52 PM" and afternoonTimes holds "05:00 PM".
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:51 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:50 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:49 PM");
        afternoonTimes2.put("07:08", "03:48 PM");
        afternoonTimes2.put("08:08", "03:48 PM");
        afternoonTimes2.put("09:08", "03:47 PM");
        afternoonTimes2.put("10:08", "03:46 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:45 PM");
        afternoonTimes2.put("13:08", "03:44 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:42 PM");
        afternoonTimes2.put("17:08", "03:41 PM");
        afternoonTimes2.put("18:08", "03:40 PM");
        afternoonTimes2.put("19:08", "03:39 PM");
        afternoonTimes2.put("20:08", "03:38 PM");
        afternoonTimes2.put("21:08", "03:37 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:32 PM");
        afternoonTimes2.put("27:08", "03:31 PM");
        afternoonTimes2.put("28:08", "03:31 PM");
        afternoonTimes2.put("29:08", "03:31 PM");
        afternoonTimes2.put("30:08", "03:32 PM");
        afternoonTimes2.put("31:08", "03:32 PM");
    }

    public static void fillNoonAugust() {
        // Each value must keep the "hh:mm AM/PM" shape with two-digit hour and minute. Across
        // August the noon value drifts from "12:34 PM" down to "12:28 PM".
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:33 PM");
        noonTimes2.put("11:08", "12:33 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:32 PM");
        noonTimes2.put("16:08", "12:32 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:31 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:30 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:28 PM");
    }

    // Creates and fills the shared tables the first time they are needed.
    public static void ensureTablesLoaded() {
        // fajrTimes2 is the only table checked here, yet this block also creates noonTimes2,
        // afternoonTimesF and sunriseTimes. If fajrTimes2 were ever set some other way, those
        // three would stay null and any later fill of them would throw NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap<Object, Object>();
            noonTimes2 = noonTimes;
            afternoonTableA = new HashMap();
            ishaTimes = new HashMap();
            nightTimes = ishaTimes;

            // These loaders must run after the maps above are created. A loader that writes into a
            // table this method never creates, such as afternoonTimes, sunsetTimes or nightTimes,
            // needs that table to be set before this call.
            fillBatchC();
            initThirdGroup();
            loadSetFour();
            loadSetTwo();
        }

        // Each later group has its own null guard. A second call therefore only fills tables that
        // are still null, and tables that are already loaded are not refilled.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            loadSetOne();
        }

        // The null checks and assignments are not synchronized. Two threads calling this at the
        // same moment could each create and fill a table, and one thread's map would replace the
        // other's.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            midAfternoonTimes = asrTimes;
            fillBatchA();
        }
    }

    public static void fillDuskSeptember() {
        // September has 30 days, so the month stops at "30:09". A lookup for "31:09" finds no key,
        // and HashMap.get returns null for it.
        sunsetTimes.put("01:09", "07:47 PM");
        sunsetTimes.put("02:09", "07:46 PM");
        sunsetTimes.put("03:09", "07:46 PM");
        sunsetTimes.put("04:09", "07:45 PM");
        sunsetTimes.put("05:09", "07:44 PM");
        sunsetTimes.put("06:09", "07:44 PM");
        sunsetTimes.put("07:09", "07:43 PM");
        sunsetTimes.put("08:09", "07:42 PM");
        sunsetTimes.put("09:09", "07:42 PM");
        sunsetTimes.put("10:09", "07:41 PM");
        sunsetTimes.put("11:09", "07:40 PM");
        sunsetTimes.put("12:09", "07:39 PM");
        sunsetTimes.put("13:09", "07:39 PM");
        sunsetTimes.put("14:09", "07:38 PM");
        sunsetTimes.put("15:09", "07:37 PM");
        sunsetTimes.put("16:09", "07:37 PM");
        sunsetTimes.put("17:09", "07:36 PM");
        sunsetTimes.put("18:09", "07:35 PM");
        sunsetTimes.put("19:09", "07:35 PM");
        sunsetTimes.put("20:09", "07:34 PM");
        sunsetTimes.put("21:09", "07:34 PM");
        sunsetTimes.put("22:09", "07:33 PM");
        sunsetTimes.put("23:09", "07:32 PM");
        sunsetTimes.put("24:09", "07:32 PM");
        sunsetTimes.put("25:09", "07:31 PM");
        sunsetTimes.put("26:09", "07:30 PM");
        sunsetTimes.put("27:09", "07:30 PM");
        sunsetTimes.put("28:09", "07:29 PM");
        sunsetTimes.put("29:09", "07:28 PM");
        sunsetTimes.put("30:09", "07:28 PM");
    }

    public static void fillEarlyEveningSeptember() {
        // This fills maghribTimes3, which ensureTablesLoaded never creates, so the table must be
        // assigned before this runs. The values here run about 70 minutes earlier than the
        // sunsetTimes entries for the same dates, for example "06:37 PM" against "07:47 PM" on
        // "01:09".
        maghribTimes3.put("01:09", "06:37 PM");
        maghribTimes3.put("02:09", "06:36 PM");
        maghribTimes3.put("03:09", "06:36 PM");
        maghribTimes3.put("04:09", "06:35 PM");
        maghribTimes3.put("05:09", "06:34 PM");
        maghribTimes3.put("06:09", "06:34 PM");
        maghribTimes3.put("07:09", "06:33 PM");
        maghribTimes3.put("08:09", "06:33 PM");
        maghribTimes3.put("09:09", "06:32 PM");
        maghribTimes3.put("10:09", "06:31 PM");
        maghribTimes3.put("11:09", "06:31 PM");
        maghribTimes3.put("12:09", "06:30 PM");
        maghribTimes3.put("13:09", "06:29 PM");
        maghribTimes3.put("14:09", "06:29 PM");
        maghribTimes3.put("15:09", "06:28 PM");
        maghribTimes3.put("16:09", "06:28 PM");
        maghribTimes3.put("17:09", "06:27 PM");
        maghribTimes3.put("18:09", "06:26 PM");
        maghribTimes3.put("19:09", "06:26 PM");
        maghribTimes3.put("20:09", "06:25 PM");
        maghribTimes3.put("21:09", "06:24 PM");
        maghribTimes3.put("22:09", "06:24 PM");
        maghribTimes3.put("23:09", "06:23 PM");
        maghribTimes3.put("24:09", "06:23 PM");
        maghribTimes3.put("25:09", "06:22 PM");
        maghribTimes3.put("26:09", "06:21 PM");
        maghribTimes3.put("27:09", "06:21 PM");
        maghribTimes3.put("28:09", "06:20 PM");
        maghribTimes3.put("29:09", "06:19 PM");
        maghribTimes3.put("30:09", "06:19 PM");
    }

    /**
     * The method name says January, but every key ends in ":05". Entries land under May dates, and
     * a lookup with a ":01" key does not find them.
     */
    public static void populateSunriseMay() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    public static void fillSunsetDecember() {
        // December sunset values rise through the month, from "04:26 PM" on "01:12" to "04:39 PM"
        // on "31:12", while the August values fall. This method adds keys only and never clears
        // existing ones.
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    public static void fillAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:35 PM");
        afternoonTimes2.put("02:12", "03:35 PM");
        afternoonTimes2.put("03:12", "03:35 PM");
        afternoonTimes2.put("04:12", "03:36 PM");
        afternoonTimes2.put("05:12", "03:36 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:37 PM");
        afternoonTimes2.put("08:12", "03:37 PM");
        afternoonTimes2.put("09:12", "03:38 PM");
        afternoonTimes2.put("10:12", "03:38 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:39 PM");
        afternoonTimes2.put("13:12", "03:39 PM");
        afternoonTimes2.put("14:12", "03:40 PM");
        afternoonTimes2.put("15:12", "03:40 PM");
        afternoonTimes2.put("16:12", "03:41 PM");
        afternoonTimes2.put("17:12", "03:41 PM");
        afternoonTimes2.put("18:12", "03:42 PM");
        afternoonTimes2.put("19:12", "03:42 PM");
        afternoonTimes2.put("20:12", "03:43 PM");
        afternoonTimes2.put("21:12", "03:43 PM");
        afternoonTimes2.put("22:12", "03:44 PM");
        afternoonTimes2.put("23:12", "03:44 PM");
        afternoonTimes2.put("24:12", "03:45 PM");
        afternoonTimes2.put("25:12", "03:45 PM");
        afternoonTimes2.put("26:12", "03:46 PM");
        afternoonTimes2.put("27:12", "03:46 PM");
        afternoonTimes2.put("28:12", "03:47 PM");
        afternoonTimes2.put("29:12", "03:47 PM");
        afternoonTimes2.put("30:12", "03:48 PM");
        afternoonTimes2.put("31:12", "03:48 PM");
    }

    public static void fillNoonDecember() {
        // The noon values climb by about one minute every two days, from "12:17 PM" to "12:31 PM".
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:18 PM");
        noonTimes2.put("04:12", "12:18 PM");
        noonTimes2.put("05:12", "12:19 PM");
        noonTimes2.put("06:12", "12:19 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:21 PM");
        noonTimes2.put("12:12", "12:22 PM");
        noonTimes2.put("13:12", "12:22 PM");
        noonTimes2.put("14:12", "12:23 PM");
        noonTimes2.put("15:12", "12:23 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:24 PM");
        noonTimes2.put("18:12", "12:25 PM");
        noonTimes2.put("19:12", "12:25 PM");
        noonTimes2.put("20:12", "12:26 PM");
        noonTimes2.put("21:12", "12:26 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:27 PM");
        noonTimes2.put("24:12", "12:28 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:29 PM");
        noonTimes2.put("27:12", "12:29 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:31 PM");
        noonTimes2.put("31:12", "12:31 PM");
    }

    public static void loadSetTwo() {
        // The order of calls only decides which value wins if two fillers write the same key. Here
        // fillNightFebruary writes ":04" keys, which fall in the April slot of this sequence.
        loadEveningJan();
        loadEveningFeb();
        loadNightTimesMarch();

        fillNightFebruary();
        // The fixed-eight-PM fillers presumably write one constant time for every day. The calls
        // for June and later months that come after it add their own keys.
        fillFixedEightPmMay();

        loadNightTimesJune();
        loadNightTimesJuly();
        fillNightAugust();
        loadSeptemberEveningTimes();

        fillFixedEightPmOctober();
        fillFixedEightPmNovember();
        fillNightDecember();
    }

    public static void loadSetThree() {
        // This sequence fills one table month by month. fillLateEveningApril writes
        // lateEveningTimes, so that table must exist before this group runs.
        loadDuskJan();
        loadDuskFeb();
        loadTwilightTimesMarch();

        fillLateEveningApril();
        fillLateEveningMay();

        loadTwilightTimesJune();
        loadTwilightTimesJuly();
        fillEveningAugust();
        loadSeptemberCloseTimesV();

        fillLateEveningOctober();
        fillLateEveningNovember();
        fillEveningDecember();
    }

    public static void loadSetFour() {
        // ensureTablesLoaded calls this group. Every table it writes has to exist first, and the
        // ones it does not create itself need to be set elsewhere beforehand.
        loadEarlyEveningJan();
        loadEarlyEveningFeb();
        loadEveningTimesMarch();

        fillDuskApril();
        fillEveningMay();

        loadEveningTimesJune();
        loadEveningTimesJuly();
        fillDuskAugust();
        loadSeptemberSunsetTimes();

        // This call stands in the October slot of the sequence. Any keys it writes that overlap
        // the September filler called just before are overwritten, because it runs later.
        loadSeptemberOctoberSunset();
        fillEveningNovember();
        fillDuskDecember();
    }

    public static void populateSunriseNovember() {
        // November has 30 days, so the keys end at "30:11". Sunrise moves from "06:16 AM" to
        // "06:26 AM" over the month.
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:22 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    public static void fillSunsetFebruary() {
        // The "29:02" entry exists whatever the year. A non-leap-year date never asks for it, and
        // a leap-year lookup gets the same "04:57 PM" as the 28th.
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        afternoonTimes.put("29:02", "04:57 PM");
    }

    public static void fillAfternoonFebruary() {
        // The value stays at "04:01 PM" through "21:02" and then drops to "03:59 PM" by the end of
        // the month.
        afternoonTimes2.put("01:02", "04:01 PM");
        afternoonTimes2.put("02:02", "04:01 PM");
        afternoonTimes2.put("03:02", "04:01 PM");
        afternoonTimes2.put("04:02", "04:01 PM");
        afternoonTimes2.put("05:02", "04:01 PM");
        afternoonTimes2.put("06:02", "04:01 PM");
        afternoonTimes2.put("07:02", "04:01 PM");
        afternoonTimes2.put("08:02", "04:01 PM");
        afternoonTimes2.put("09:02", "04:01 PM");
        afternoonTimes2.put("10:02", "04:01 PM");
        afternoonTimes2.put("11:02", "04:01 PM");
        afternoonTimes2.put("12:02", "04:01 PM");
        afternoonTimes2.put("13:02", "04:01 PM");
        afternoonTimes2.put("14:02", "04:01 PM");
        afternoonTimes2.put("15:02", "04:01 PM");
        afternoonTimes2.put("16:02", "04:01 PM");
        afternoonTimes2.put("17:02", "04:01 PM");
        afternoonTimes2.put("18:02", "04:01 PM");
        afternoonTimes2.put("19:02", "04:01 PM");
        afternoonTimes2.put("20:02", "04:01 PM");
        afternoonTimes2.put("21:02", "04:01 PM");
        afternoonTimes2.put("22:02", "04:00 PM");
        afternoonTimes2.put("23:02", "04:00 PM");
        afternoonTimes2.put("24:02", "04:00 PM");
        afternoonTimes2.put("25:02", "04:00 PM");
        afternoonTimes2.put("26:02", "04:00 PM");
        afternoonTimes2.put("27:02", "03:59 PM");
        afternoonTimes2.put("28:02", "03:59 PM");
        // "29:02" repeats the value of "28:02", so a leap day reads as the day before it.
        afternoonTimes2.put("29:02", "03:59 PM");
    }

    public static void fillNoonFebruary() {
        noonTimes2.put("01:02", "12:41 PM");
        noonTimes2.put("02:02", "12:42 PM");
        noonTimes2.put("03:02", "12:42 PM");
        noonTimes2.put("04:02", "12:42 PM");
        noonTimes2.put("05:02", "12:42 PM");
        noonTimes2.put("06:02", "12:42 PM");
        noonTimes2.put("07:02", "12:42 PM");
        noonTimes2.put("08:02", "12:42 PM");
        noonTimes2.put("09:02", "12:42 PM");
        noonTimes2.put("10:02", "12:42 PM");
        noonTimes2.put("11:02", "12:42 PM");
        noonTimes2.put("12:02", "12:42 PM");
        noonTimes2.put("13:02", "12:42 PM");
        noonTimes2.put("14:02", "12:42 PM");
        noonTimes2.put("15:02", "12:42 PM");
        noonTimes2.put("16:02", "12:42 PM");
        noonTimes2.put("17:02", "12:42 PM");
        noonTimes2.put("18:02", "12:42 PM");
        noonTimes2.put("19:02", "12:42 PM");
        noonTimes2.put("20:02", "12:42 PM");
        noonTimes2.put("21:02", "12:42 PM");
        noonTimes2.put("22:02", "12:41 PM");
        noonTimes2.put("23:02", "12:41 PM");
        noonTimes2.put("24:02", "12:41 PM");
        noonTimes2.put("25:02", "12:41 PM");
        noonTimes2.put("26:02", "12:41 PM");
        noonTimes2.put("27:02", "12:41 PM");
        noonTimes2.put("28:02", "12:41 PM");
        // On the leap day, "29:02" is the only February entry at "12:40 PM". Every other February
        // entry is "12:41 PM" or "12:42 PM".
        noonTimes2.put("29:02", "12:40 PM");
    }

    public static void fillNightFebruary() {
        // The method name says February, but every key ends in ":04", so these entries land under
        // April dates. Each of the 30 days has the same "08:00 PM" value.
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    public static void fillLateEveningApril() {
        // ishaTimes3 is never created in ensureTablesLoaded, so calling this before the
        // table is assigned throws NullPointerException. The April values rise from "07:47 PM" to
        // "07:50 PM".
        lateEveningTimes.put("01:04", "07:47 PM");
        lateEveningTimes.put("02:04", "07:47 PM");
        lateEveningTimes.put("03:04", "07:47 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:47 PM");
        lateEveningTimes.put("09:04", "07:47 PM");
        lateEveningTimes.put("10:04", "07:47 PM");
        lateEveningTimes.put("11:04", "07:47 PM");
        lateEveningTimes.put("12:04", "07:47 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:48 PM");
        lateEveningTimes.put("16:04", "07:48 PM");
        lateEveningTimes.put("17:04", "07:48 PM");
        lateEveningTimes.put("18:04", "07:48 PM");
        lateEveningTimes.put("19:04", "07:48 PM");
        lateEveningTimes.put("20:04", "07:48 PM");
        lateEveningTimes.put("21:04", "07:49 PM");
        lateEveningTimes.put("22:04", "07:49 PM");
        lateEveningTimes.put("23:04", "07:49 PM");
        lateEveningTimes.put("24:04", "07:49 PM");
        lateEveningTimes.put("25:04", "07:49 PM");
        lateEveningTimes.put("26:04", "07:50 PM");
        lateEveningTimes.put("27:04", "07:50 PM");
        lateEveningTimes.put("28:04", "07:50 PM");
        lateEveningTimes.put("29:04", "07:50 PM");
        lateEveningTimes.put("30:04", "07:50 PM");
    }
/**
 * Holds a set of static lookup tables and the methods that load them, one month of one table per
 * method. The class is abstract and has no instance members, so it is used only through its static
 * fields and methods. Each key is the day then the month, both zero-padded and joined by a colon
 * ("DD:MM"), so 3 April is "03:04", not "04:03". A lookup with the parts in the other order, or
 * without zero padding ("3:4"), finds nothing and get returns null.
 */
    /**
     * Every map here is only declared, never created, so each must be assigned before any fill
     * method runs. A fill method called on an unassigned table throws NullPointerException on its
     * first put. The maps are raw and typed only as Map, so both keys and values go in as plain
     * Strings with no compile-time check.
     */

    /**
     * Loads days 1 to 30 of month 04 into afternoonTableA. There is no "31:04" key, so a lookup
     * for that day returns null. Values are 12-hour clock strings with an AM/PM suffix. Comparing
     * them as strings does not follow clock order across noon: "12:34 PM" sorts after "06:38 PM",
     * though it is the earlier time.
     */
    public static void fillDuskApril() {
        // Each put replaces any value already stored under the same key. Calling a fill method
        // twice therefore leaves one entry per day, and a later fill for the same month overwrites
        // an earlier one.
        afternoonTableA.put("01:04", "06:38 PM");
        afternoonTableA.put("02:04", "06:38 PM");
        afternoonTableA.put("03:04", "06:38 PM");
        afternoonTableA.put("04:04", "06:38 PM");
        afternoonTableA.put("05:04", "06:38 PM");
        afternoonTableA.put("06:04", "06:38 PM");
        afternoonTableA.put("07:04", "06:38 PM");
        afternoonTableA.put("08:04", "06:38 PM");
        afternoonTableA.put("09:04", "06:38 PM");
        afternoonTableA.put("10:04", "06:38 PM");
        afternoonTableA.put("11:04", "06:38 PM");
        afternoonTableA.put("12:04", "06:38 PM");
        afternoonTableA.put("13:04", "06:38 PM");
        afternoonTableA.put("14:04", "06:38 PM");
        afternoonTableA.put("15:04", "06:38 PM");
        afternoonTableA.put("16:04", "06:38 PM");
        afternoonTableA.put("17:04", "06:38 PM");
        afternoonTableA.put("18:04", "06:39 PM");
        afternoonTableA.put("19:04", "06:39 PM");
        afternoonTableA.put("20:04", "06:39 PM");
        afternoonTableA.put("21:04", "06:39 PM");
        afternoonTableA.put("22:04", "06:39 PM");
        afternoonTableA.put("23:04", "06:39 PM");
        afternoonTableA.put("24:04", "06:39 PM");
        afternoonTableA.put("25:04", "06:39 PM");
        afternoonTableA.put("26:04", "06:39 PM");
        afternoonTableA.put("27:04", "06:39 PM");
        afternoonTableA.put("28:04", "06:39 PM");
        afternoonTableA.put("29:04", "06:39 PM");
        afternoonTableA.put("30:04", "06:40 PM");
    }

    /**
     * Loads days 1 to 31 of month 10 into sunriseTimes. These values carry the AM suffix, unlike
     * the PM values in the other tables, so code that parses them has to read the suffix and not
     * assume afternoon.
     */
    public static void populateSunriseOctober() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:14 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Loads days 1 to 31 of month 01 into afternoonTimes. The values rise from "04:40 PM" to
     * "04:54 PM" over the month, an increase of at most one minute from one day to the next.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Loads days 1 to 31 of month 01 into afternoonTimes2, which is a separate map from
     * afternoonTimes. The same key, such as "01:01", gives "03:49 PM" here and "04:40 PM" there,
     * so a lookup has to name the correct table.
     */
    public static void fillMiddayJanuary() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:49 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:50 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:51 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:52 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:53 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:55 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:56 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:57 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:58 PM");
        afternoonTimes2.put("23:01", "03:58 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "03:59 PM");
        afternoonTimes2.put("26:01", "03:59 PM");
        afternoonTimes2.put("27:01", "03:59 PM");
        afternoonTimes2.put("28:01", "04:00 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 01 into noonTimes. The "12:xx PM" values read as just after
     * midday on a 12-hour clock. Code that adds 12 hours to every PM value would turn them into an
     * hour after midnight.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:32 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:37 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:39 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:41 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

    /**
     * Loads days 1 to 31 of month 08 into nightTimes. Every value is "08:00 PM", so any lookup for
     * that month returns the same string whatever the day.
     */
    public static void fillNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 08 into lateEveningTimes. The values fall from "08:03 PM" to
     * "07:47 PM" over the month, so they cross the hour. A parser must read the hour field and not
     * assume it stays fixed within a month.
     */
    public static void fillEveningAugust() {
        lateEveningTimes.put("01:08", "08:03 PM");
        lateEveningTimes.put("02:08", "08:03 PM");
        lateEveningTimes.put("03:08", "08:02 PM");
        lateEveningTimes.put("04:08", "08:02 PM");
        lateEveningTimes.put("05:08", "08:02 PM");
        lateEveningTimes.put("06:08", "08:01 PM");
        lateEveningTimes.put("07:08", "08:01 PM");
        lateEveningTimes.put("08:08", "08:00 PM");
        lateEveningTimes.put("09:08", "08:00 PM");
        lateEveningTimes.put("10:08", "07:59 PM");
        lateEveningTimes.put("11:08", "07:59 PM");
        lateEveningTimes.put("12:08", "07:58 PM");
        lateEveningTimes.put("13:08", "07:58 PM");
        lateEveningTimes.put("14:08", "07:57 PM");
        lateEveningTimes.put("15:08", "07:57 PM");
        lateEveningTimes.put("16:08", "07:56 PM");
        lateEveningTimes.put("17:08", "07:56 PM");
        lateEveningTimes.put("18:08", "07:55 PM");
        lateEveningTimes.put("19:08", "07:54 PM");
        lateEveningTimes.put("20:08", "07:54 PM");
        lateEveningTimes.put("21:08", "07:53 PM");
        lateEveningTimes.put("22:08", "07:53 PM");
        lateEveningTimes.put("23:08", "07:52 PM");
        lateEveningTimes.put("24:08", "07:51 PM");
        lateEveningTimes.put("25:08", "07:51 PM");
        lateEveningTimes.put("26:08", "07:50 PM");
        lateEveningTimes.put("27:08", "07:50 PM");
        lateEveningTimes.put("28:08", "07:49 PM");
        lateEveningTimes.put("29:08", "07:48 PM");
        lateEveningTimes.put("30:08", "07:48 PM");
        lateEveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * Loads days 1 to 31 of month 08 into afternoonTableA, the same map that fillDuskApril and
     * fillDuskDecember write to. The month part of the key keeps these entries from colliding with
     * theirs.
     */
    public static void fillDuskAugust() {
        afternoonTableA.put("01:08", "06:51 PM");
        afternoonTableA.put("02:08", "06:51 PM");
        afternoonTableA.put("03:08", "06:50 PM");
        afternoonTableA.put("04:08", "06:50 PM");
        afternoonTableA.put("05:08", "06:50 PM");
        afternoonTableA.put("06:08", "06:50 PM");
        afternoonTableA.put("07:08", "06:49 PM");
        afternoonTableA.put("08:08", "06:49 PM");
        afternoonTableA.put("09:08", "06:49 PM");
        afternoonTableA.put("10:08", "06:48 PM");
        afternoonTableA.put("11:08", "06:48 PM");
        afternoonTableA.put("12:08", "06:47 PM");
        afternoonTableA.put("13:08", "06:47 PM");
        afternoonTableA.put("14:08", "06:47 PM");
        afternoonTableA.put("15:08", "06:46 PM");
        afternoonTableA.put("16:08", "06:46 PM");
        afternoonTableA.put("17:08", "06:45 PM");
        afternoonTableA.put("18:08", "06:45 PM");
        afternoonTableA.put("19:08", "06:44 PM");
        afternoonTableA.put("20:08", "06:44 PM");
        afternoonTableA.put("21:08", "06:43 PM");
        afternoonTableA.put("22:08", "06:43 PM");
        afternoonTableA.put("23:08", "06:42 PM");
        afternoonTableA.put("24:08", "06:42 PM");
        afternoonTableA.put("25:08", "06:41 PM");
        afternoonTableA.put("26:08", "06:41 PM");
        afternoonTableA.put("27:08", "06:40 PM");
        afternoonTableA.put("28:08", "06:40 PM");
        afternoonTableA.put("29:08", "06:39 PM");
        afternoonTableA.put("30:08", "06:39 PM");
        afternoonTableA.put("31:08", "06:38 PM");
    }

    /**
     * Loads days 1 to 30 of month 09 into sunriseTimes, alongside the month 10 entries from
     * fillDawnOctober. There is no "31:09" key.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Loads days 1 to 31 of month 07 into afternoonTimes, next to the month 01 entries from
     * fillAfternoonJanuary.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "05:02 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:03 PM");
        afternoonTimes.put("04:07", "05:03 PM");
        afternoonTimes.put("05:07", "05:03 PM");
        afternoonTimes.put("06:07", "05:03 PM");
        afternoonTimes.put("07:07", "05:03 PM");
        afternoonTimes.put("08:07", "05:03 PM");
        afternoonTimes.put("09:07", "05:03 PM");
        afternoonTimes.put("10:07", "05:03 PM");
        afternoonTimes.put("11:07", "05:03 PM");
        afternoonTimes.put("12:07", "05:03 PM");
        afternoonTimes.put("13:07", "05:03 PM");
        afternoonTimes.put("14:07", "05:03 PM");
        afternoonTimes.put("15:07", "05:03 PM");
        afternoonTimes.put("16:07", "05:03 PM");
        afternoonTimes.put("17:07", "05:03 PM");
        afternoonTimes.put("18:07", "05:03 PM");
        afternoonTimes.put("19:07", "05:03 PM");
        afternoonTimes.put("20:07", "05:03 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:02 PM");
        afternoonTimes.put("23:07", "05:02 PM");
        afternoonTimes.put("24:07", "05:02 PM");
        afternoonTimes.put("25:07", "05:02 PM");
        afternoonTimes.put("26:07", "05:02 PM");
        afternoonTimes.put("27:07", "05:01 PM");
        afternoonTimes.put("28:07", "05:01 PM");
        afternoonTimes.put("29:07", "05:01 PM");
        afternoonTimes.put("30:07", "05:01 PM");
        afternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 07 into afternoonTimes2. The values move from "03:57 PM" to
     * "03:52 PM" over the month.
     */
    public static void fillMiddayJuly() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:56 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:54 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Loads days 1 to 31 of month 07 into noonTimes. The values rise to "12:35 PM" and fall back
     * to "12:34 PM" on days 30 and 31, so they are not ordered by day.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:34 PM");
        noonTimes.put("16:07", "12:34 PM");
        noonTimes.put("17:07", "12:34 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM");
        noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM");
        noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM");
        noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");
    }

    /**
     * Loads days 1 to 31 of month 12 into nightTimes. As in month 08, every value is the constant
     * "08:00 PM".
     */
    public static void fillNightDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 12 into lateEveningTimes. The values rise from "07:17 PM" to
     * "07:31 PM" over the month.
     */
    public static void fillEveningDecember() {
        lateEveningTimes.put("01:12", "07:17 PM");
        lateEveningTimes.put("02:12", "07:18 PM");
        lateEveningTimes.put("03:12", "07:18 PM");
        lateEveningTimes.put("04:12", "07:18 PM");
        lateEveningTimes.put("05:12", "07:19 PM");
        lateEveningTimes.put("06:12", "07:19 PM");
        lateEveningTimes.put("07:12", "07:20 PM");
        lateEveningTimes.put("08:12", "07:20 PM");
        lateEveningTimes.put("09:12", "07:20 PM");
        lateEveningTimes.put("10:12", "07:21 PM");
        lateEveningTimes.put("11:12", "07:21 PM");
        lateEveningTimes.put("12:12", "07:22 PM");
        lateEveningTimes.put("13:12", "07:22 PM");
        lateEveningTimes.put("14:12", "07:23 PM");
        lateEveningTimes.put("15:12", "07:23 PM");
        lateEveningTimes.put("16:12", "07:24 PM");
        lateEveningTimes.put("17:12", "07:24 PM");
        lateEveningTimes.put("18:12", "07:24 PM");
        lateEveningTimes.put("19:12", "07:25 PM");
        lateEveningTimes.put("20:12", "07:25 PM");
        lateEveningTimes.put("21:12", "07:26 PM");
        lateEveningTimes.put("22:12", "07:26 PM");
        lateEveningTimes.put("23:12", "07:27 PM");
        lateEveningTimes.put("24:12", "07:27 PM");
        lateEveningTimes.put("25:12", "07:28 PM");
        lateEveningTimes.put("26:12", "07:28 PM");
        lateEveningTimes.put("27:12", "07:29 PM");
        lateEveningTimes.put("28:12", "07:29 PM");
        lateEveningTimes.put("29:12", "07:30 PM");
        lateEveningTimes.put("30:12", "07:30 PM");
        lateEveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Loads days 1 to 31 of month 12 into afternoonTableA. Once fillDuskApril, fillDuskAugust and
     * this method have all run, the map holds 30 + 31 + 31 = 92 keys. Any month without its own
     * fill method has no keys in the map.
     */
    public static void fillDuskDecember() {
        afternoonTableA.put("01:12", "06:04 PM");
        afternoonTableA.put("02:12", "06:05 PM");
        afternoonTableA.put("03:12", "06:05 PM");
        afternoonTableA.put("04:12", "06:05 PM");
        afternoonTableA.put("05:12", "06:06 PM");
        afternoonTableA.put("06:12", "06:06 PM");
        afternoonTableA.put("07:12", "06:06 PM");
        afternoonTableA.put("08:12", "06:07 PM");
        afternoonTableA.put("09:12", "06:07 PM");
        afternoonTableA.put("10:12", "06:07 PM");
        afternoonTableA.put("11:12", "06:08 PM");
        afternoonTableA.put("12:12", "06:08 PM");
        afternoonTableA.put("13:12", "06:09 PM");
        afternoonTableA.put("14:12", "06:09 PM");
        afternoonTableA.put("15:12", "06:09 PM");
        afternoonTableA.put("16:12", "06:10 PM");
        afternoonTableA.put("17:12", "06:10 PM");
        afternoonTableA.put("18:12", "06:11 PM");
        afternoonTableA.put("19:12", "06:11 PM");
        afternoonTableA.put("20:12", "06:12 PM");
        afternoonTableA.put("21:12", "06:12 PM");
        afternoonTableA.put("22:12", "06:13 PM");
        afternoonTableA.put("23:12", "06:13 PM");
        afternoonTableA.put("24:12", "06:14 PM");
        afternoonTableA.put("25:12", "06:14 PM");
        afternoonTableA.put("26:12", "06:15 PM");
        afternoonTableA.put("27:12", "06:15 PM");
        afternoonTableA.put("28:12", "06:16 PM");
        afternoonTableA.put("29:12", "06:16 PM");
        afternoonTableA.put("30:12", "06:17 PM");
        afternoonTableA.put("31:12", "06:17 PM");
    }

// Time tables keyed by "dd:MM"; each loader fills one shared map with the entries of one month.

    /**
     * The nine maps are static and never assigned in this class, so each must be set to a mutable
     * Map by other code before any loader runs, or put throws NullPointerException.
     */
    /**
     * Despite its name, this map holds the early evening values around 06:18 PM to 06:38 PM filled
     * by the loadEarlyEvening loaders.
     */
    /**
     * Holds values near 05:00 PM, about an hour later than afternoonTimes2 on the same day; on 1
     * June that is 04:56 PM against 03:50 PM, a gap of 66 minutes.
     */
    /**
     * Filled by the loadEvening loaders; every January and February day maps to the same 08:00 PM
     * value.
     */
    /**
     * Holds the earlier of the two afternoon columns, roughly 03:38 PM to 03:59 PM in the months
     * loaded here.
     */
    /**
     * Filled by the loadDusk loaders, with values from 07:31 PM to 07:47 PM in January and
     * February.
     */

    /**
     * Shares afternoonTimes with loadLateAfternoonMarch and loadLateAfternoonMay. Keys never
     * collide because each loader uses its own month suffix, so the order the loaders run in does
     * not matter and running one twice only rewrites the same values.
     */
    public static void loadLateAfternoonJune() {
	afternoonTimes.put("01:06", "04:56 PM");
	afternoonTimes.put("02:06", "04:56 PM");
	afternoonTimes.put("03:06", "04:56 PM");
	afternoonTimes.put("04:06", "04:56 PM");
	afternoonTimes.put("05:06", "04:57 PM");
	afternoonTimes.put("06:06", "04:57 PM");
	afternoonTimes.put("07:06", "04:57 PM");
	afternoonTimes.put("08:06", "04:57 PM");
	afternoonTimes.put("09:06", "04:58 PM");
	afternoonTimes.put("10:06", "04:58 PM");
	afternoonTimes.put("11:06", "04:58 PM");
	afternoonTimes.put("12:06", "04:59 PM");
	afternoonTimes.put("13:06", "04:59 PM");
	afternoonTimes.put("14:06", "04:59 PM");
	afternoonTimes.put("15:06", "04:59 PM");
	afternoonTimes.put("16:06", "05:00 PM");
	afternoonTimes.put("17:06", "05:00 PM");
	afternoonTimes.put("18:06", "05:00 PM");
	afternoonTimes.put("19:06", "05:00 PM");
	afternoonTimes.put("20:06", "05:00 PM");
	afternoonTimes.put("21:06", "05:01 PM");
	afternoonTimes.put("22:06", "05:01 PM");
	afternoonTimes.put("23:06", "05:01 PM");
	afternoonTimes.put("24:06", "05:01 PM");
	afternoonTimes.put("25:06", "05:01 PM");
	afternoonTimes.put("26:06", "05:02 PM");
	afternoonTimes.put("27:06", "05:02 PM");
	afternoonTimes.put("28:06", "05:02 PM");
	afternoonTimes.put("29:06", "05:02 PM");
	afternoonTimes.put("30:06", "05:02 PM");

    }

    /**
     * June has 30 days, so this loader puts exactly 30 keys, "01:06" to "30:06"; a "31:06" lookup
     * finds nothing.
     */
    public static void loadAfternoonJune() {
	afternoonTimes2.put("01:06", "03:50 PM");
	afternoonTimes2.put("02:06", "03:50 PM");
	afternoonTimes2.put("03:06", "03:50 PM");
	afternoonTimes2.put("04:06", "03:51 PM");
	afternoonTimes2.put("05:06", "03:51 PM");
	afternoonTimes2.put("06:06", "03:51 PM");
	afternoonTimes2.put("07:06", "03:52 PM");
	afternoonTimes2.put("08:06", "03:52 PM");
	afternoonTimes2.put("09:06", "03:52 PM");
	afternoonTimes2.put("10:06", "03:53 PM");
	afternoonTimes2.put("11:06", "03:53 PM");
	afternoonTimes2.put("12:06", "03:53 PM");
	afternoonTimes2.put("13:06", "03:54 PM");
	afternoonTimes2.put("14:06", "03:54 PM");
	afternoonTimes2.put("15:06", "03:54 PM");
	afternoonTimes2.put("16:06", "03:54 PM");
	afternoonTimes2.put("17:06", "03:55 PM");
	afternoonTimes2.put("18:06", "03:55 PM");
	afternoonTimes2.put("19:06", "03:55 PM");
	afternoonTimes2.put("20:06", "03:55 PM");
	afternoonTimes2.put("21:06", "03:55 PM");
	afternoonTimes2.put("22:06", "03:56 PM");
	afternoonTimes2.put("23:06", "03:56 PM");
	afternoonTimes2.put("24:06", "03:56 PM");
	afternoonTimes2.put("25:06", "03:56 PM");
	afternoonTimes2.put("26:06", "03:56 PM");
	afternoonTimes2.put("27:06", "03:57 PM");
	afternoonTimes2.put("28:06", "03:57 PM");
	afternoonTimes2.put("29:06", "03:57 PM");
	afternoonTimes2.put("30:06", "03:57 PM");

    }

    /**
     * Noon values change by at most one minute from one day to the next, so an entry jumping by
     * more than that when edited is a sign of a typo in the key or the time.
     */
    public static void loadMiddayJune() {
	noonTimes.put("01:06", "12:26 PM");
	noonTimes.put("02:06", "12:26 PM");
	noonTimes.put("03:06", "12:26 PM");
	noonTimes.put("04:06", "12:26 PM");
	noonTimes.put("05:06", "12:27 PM");
	noonTimes.put("06:06", "12:27 PM");
	noonTimes.put("07:06", "12:27 PM");
	noonTimes.put("08:06", "12:27 PM");
	noonTimes.put("09:06", "12:27 PM");
	noonTimes.put("10:06", "12:28 PM");
	noonTimes.put("11:06", "12:28 PM");
	noonTimes.put("12:06", "12:28 PM");
	noonTimes.put("13:06", "12:28 PM");
	noonTimes.put("14:06", "12:28 PM");
	noonTimes.put("15:06", "12:29 PM");
	noonTimes.put("16:06", "12:29 PM");
	noonTimes.put("17:06", "12:29 PM");
	noonTimes.put("18:06", "12:29 PM");
	noonTimes.put("19:06", "12:30 PM");
	noonTimes.put("20:06", "12:30 PM");
	noonTimes.put("21:06", "12:30 PM");
	noonTimes.put("22:06", "12:30 PM");
	noonTimes.put("23:06", "12:30 PM");
	noonTimes.put("24:06", "12:31 PM");
	noonTimes.put("25:06", "12:31 PM");
	noonTimes.put("26:06", "12:31 PM");
	noonTimes.put("27:06", "12:31 PM");
	noonTimes.put("28:06", "12:31 PM");
	noonTimes.put("29:06", "12:32 PM");
	noonTimes.put("30:06", "12:32 PM");

    }
    
    /**
     * Fills 29 February as well, so a lookup keyed "29:02" finds an entry in any year; a non-leap
     * year simply never asks for it. Every February day gets the same 08:00 PM value.
     */
    public static void loadEveningFeb() {
	ishaTimes.put("01:02", "08:00 PM");
	ishaTimes.put("02:02", "08:00 PM");
	ishaTimes.put("03:02", "08:00 PM");
	ishaTimes.put("04:02", "08:00 PM");
	ishaTimes.put("05:02", "08:00 PM");
	ishaTimes.put("06:02", "08:00 PM");
	ishaTimes.put("07:02", "08:00 PM");
	ishaTimes.put("08:02", "08:00 PM");
	ishaTimes.put("09:02", "08:00 PM");
	ishaTimes.put("10:02", "08:00 PM");
	ishaTimes.put("11:02", "08:00 PM");
	ishaTimes.put("12:02", "08:00 PM");
	ishaTimes.put("13:02", "08:00 PM");
	ishaTimes.put("14:02", "08:00 PM");
	ishaTimes.put("15:02", "08:00 PM");
	ishaTimes.put("16:02", "08:00 PM");
	ishaTimes.put("17:02", "08:00 PM");
	ishaTimes.put("18:02", "08:00 PM");
	ishaTimes.put("19:02", "08:00 PM");
	ishaTimes.put("20:02", "08:00 PM");
	ishaTimes.put("21:02", "08:00 PM");
	ishaTimes.put("22:02", "08:00 PM");
	ishaTimes.put("23:02", "08:00 PM");
	ishaTimes.put("24:02", "08:00 PM");
	ishaTimes.put("25:02", "08:00 PM");
	ishaTimes.put("26:02", "08:00 PM");
	ishaTimes.put("27:02", "08:00 PM");
	ishaTimes.put("28:02", "08:00 PM");
	// This is the last put of February, so no "30:02" or "31:02" key exists, and a lookup built
	// from a bad date returns null from the map rather than a time.
	ishaTimes.put("29:02", "08:00 PM");

    }

    /**
     * Rises only 4 minutes across February, from 07:43 PM to 07:47 PM, and repeats values for
     * several days at a time.
     */
    public static void loadDuskFeb() {
	lateEveningTimes.put("01:02", "07:43 PM");
	lateEveningTimes.put("02:02", "07:44 PM");
	lateEveningTimes.put("03:02", "07:44 PM");
	lateEveningTimes.put("04:02", "07:44 PM");
	lateEveningTimes.put("05:02", "07:44 PM");
	lateEveningTimes.put("06:02", "07:44 PM");
	lateEveningTimes.put("07:02", "07:45 PM");
	lateEveningTimes.put("08:02", "07:45 PM");
	lateEveningTimes.put("09:02", "07:45 PM");
	lateEveningTimes.put("10:02", "07:45 PM");
	lateEveningTimes.put("11:02", "07:45 PM");
	lateEveningTimes.put("12:02", "07:45 PM");
	lateEveningTimes.put("13:02", "07:46 PM");
	lateEveningTimes.put("14:02", "07:46 PM");
	lateEveningTimes.put("15:02", "07:46 PM");
	lateEveningTimes.put("16:02", "07:46 PM");
	lateEveningTimes.put("17:02", "07:46 PM");
	lateEveningTimes.put("18:02", "07:46 PM");
	lateEveningTimes.put("19:02", "07:46 PM");
	lateEveningTimes.put("20:02", "07:46 PM");
	lateEveningTimes.put("21:02", "07:46 PM");
	lateEveningTimes.put("22:02", "07:46 PM");
	lateEveningTimes.put("23:02", "07:47 PM");
	lateEveningTimes.put("24:02", "07:47 PM");
	lateEveningTimes.put("25:02", "07:47 PM");
	lateEveningTimes.put("26:02", "07:47 PM");
	lateEveningTimes.put("27:02", "07:47 PM");
	lateEveningTimes.put("28:02", "07:47 PM");
	lateEveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Continues the January table: 06:33 PM on "01:02" follows 06:32 PM on "31:01", and values
     * stop rising at 06:38 PM from "22:02" on.
     */
    public static void loadEarlyEveningFeb() {
	afternoonTableA.put("01:02", "06:33 PM");
	afternoonTableA.put("02:02", "06:33 PM");
	afternoonTableA.put("03:02", "06:33 PM");
	afternoonTableA.put("04:02", "06:34 PM");
	afternoonTableA.put("05:02", "06:34 PM");
	afternoonTableA.put("06:02", "06:34 PM");
	afternoonTableA.put("07:02", "06:34 PM");
	afternoonTableA.put("08:02", "06:35 PM");
	afternoonTableA.put("09:02", "06:35 PM");
	afternoonTableA.put("10:02", "06:35 PM");
	afternoonTableA.put("11:02", "06:36 PM");
	afternoonTableA.put("12:02", "06:36 PM");
	afternoonTableA.put("13:02", "06:36 PM");
	afternoonTableA.put("14:02", "06:36 PM");
	afternoonTableA.put("15:02", "06:36 PM");
	afternoonTableA.put("16:02", "06:37 PM");
	afternoonTableA.put("17:02", "06:37 PM");
	afternoonTableA.put("18:02", "06:37 PM");
	afternoonTableA.put("19:02", "06:37 PM");
	afternoonTableA.put("20:02", "06:37 PM");
	afternoonTableA.put("21:02", "06:37 PM");
	afternoonTableA.put("22:02", "06:38 PM");
	afternoonTableA.put("23:02", "06:38 PM");
	afternoonTableA.put("24:02", "06:38 PM");
	afternoonTableA.put("25:02", "06:38 PM");
	afternoonTableA.put("26:02", "06:38 PM");
	afternoonTableA.put("27:02", "06:38 PM");
	afternoonTableA.put("28:02", "06:38 PM");
	afternoonTableA.put("29:02", "06:38 PM");
    }

    /**
     * The March values fall through the month, from 04:57 PM on "01:03" to 04:50 PM on "31:03", a
     * drop of 7 minutes, whereas the June and May tables rise.
     */
    public static void loadLateAfternoonMarch() {
	afternoonTimes.put("01:03", "04:57 PM");
	afternoonTimes.put("02:03", "04:57 PM");
	afternoonTimes.put("03:03", "04:57 PM");
	afternoonTimes.put("04:03", "04:57 PM");
	afternoonTimes.put("05:03", "04:57 PM");
	afternoonTimes.put("06:03", "04:57 PM");
	afternoonTimes.put("07:03", "04:57 PM");
	afternoonTimes.put("08:03", "04:56 PM");
	afternoonTimes.put("09:03", "04:56 PM");
	afternoonTimes.put("10:03", "04:56 PM");
	afternoonTimes.put("11:03", "04:56 PM");
	afternoonTimes.put("12:03", "04:56 PM");
	afternoonTimes.put("13:03", "04:55 PM");
	afternoonTimes.put("14:03", "04:55 PM");
	afternoonTimes.put("15:03", "04:55 PM");
	afternoonTimes.put("16:03", "04:55 PM");
	afternoonTimes.put("17:03", "04:55 PM");
	afternoonTimes.put("18:03", "04:54 PM");
	afternoonTimes.put("19:03", "04:54 PM");
	afternoonTimes.put("20:03", "04:54 PM");
	afternoonTimes.put("21:03", "04:54 PM");
	afternoonTimes.put("22:03", "04:53 PM");
	afternoonTimes.put("23:03", "04:53 PM");
	afternoonTimes.put("24:03", "04:53 PM");
	afternoonTimes.put("25:03", "04:52 PM");
	afternoonTimes.put("26:03", "04:52 PM");
	afternoonTimes.put("27:03", "04:52 PM");
	afternoonTimes.put("28:03", "04:51 PM");
	afternoonTimes.put("29:03", "04:51 PM");
	afternoonTimes.put("30:03", "04:51 PM");
	afternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Drops 17 minutes across March, from 03:59 PM to 03:42 PM, often by one minute every second
     * day.
     */
    public static void loadAfternoonMarch() {
	afternoonTimes2.put("01:03", "03:59 PM");
	afternoonTimes2.put("02:03", "03:58 PM");
	afternoonTimes2.put("03:03", "03:58 PM");
	afternoonTimes2.put("04:03", "03:57 PM");
	afternoonTimes2.put("05:03", "03:57 PM");
	afternoonTimes2.put("06:03", "03:57 PM");
	afternoonTimes2.put("07:03", "03:56 PM");
	afternoonTimes2.put("08:03", "03:56 PM");
	afternoonTimes2.put("09:03", "03:55 PM");
	afternoonTimes2.put("10:03", "03:55 PM");
	afternoonTimes2.put("11:03", "03:54 PM");
	afternoonTimes2.put("12:03", "03:54 PM");
	afternoonTimes2.put("13:03", "03:53 PM");
	afternoonTimes2.put("14:03", "03:53 PM");
	afternoonTimes2.put("15:03", "03:52 PM");
	afternoonTimes2.put("16:03", "03:52 PM");
	afternoonTimes2.put("17:03", "03:51 PM");
	afternoonTimes2.put("18:03", "03:51 PM");
	afternoonTimes2.put("19:03", "03:50 PM");
	afternoonTimes2.put("20:03", "03:49 PM");
	afternoonTimes2.put("21:03", "03:49 PM");
	afternoonTimes2.put("22:03", "03:48 PM");
	afternoonTimes2.put("23:03", "03:47 PM");
	afternoonTimes2.put("24:03", "03:47 PM");
	afternoonTimes2.put("25:03", "03:46 PM");
	afternoonTimes2.put("26:03", "03:45 PM");
	afternoonTimes2.put("27:03", "03:45 PM");
	afternoonTimes2.put("28:03", "03:44 PM");
	afternoonTimes2.put("29:03", "03:43 PM");
	afternoonTimes2.put("30:03", "03:43 PM");
	afternoonTimes2.put("31:03", "03:42 PM");
    }

    /**
     * Noon values in March run from 12:40 PM down to 12:32 PM, an 8 minute drop over 31 days.
     */
    public static void loadMiddayMarch() {
	noonTimes.put("01:03", "12:40 PM");
	noonTimes.put("02:03", "12:40 PM");
	noonTimes.put("03:03", "12:40 PM");
	noonTimes.put("04:03", "12:40 PM");
	noonTimes.put("05:03", "12:39 PM");
	noonTimes.put("06:03", "12:39 PM");
	noonTimes.put("07:03", "12:39 PM");
	noonTimes.put("08:03", "12:39 PM");
	noonTimes.put("09:03", "12:38 PM");
	noonTimes.put("10:03", "12:38 PM");
	noonTimes.put("11:03", "12:38 PM");
	noonTimes.put("12:03", "12:38 PM");
	noonTimes.put("13:03", "12:37 PM");
	noonTimes.put("14:03", "12:37 PM");
	noonTimes.put("15:03", "12:37 PM");
	noonTimes.put("16:03", "12:37 PM");
	noonTimes.put("17:03", "12:36 PM");
	noonTimes.put("18:03", "12:36 PM");
	noonTimes.put("19:03", "12:36 PM");
	noonTimes.put("20:03", "12:35 PM");
	noonTimes.put("21:03", "12:35 PM");
	noonTimes.put("22:03", "12:35 PM");
	noonTimes.put("23:03", "12:35 PM");
	noonTimes.put("24:03", "12:34 PM");
	noonTimes.put("25:03", "12:34 PM");
	noonTimes.put("26:03", "12:34 PM");
	noonTimes.put("27:03", "12:33 PM");
	noonTimes.put("28:03", "12:33 PM");
	noonTimes.put("29:03", "12:33 PM");
	noonTimes.put("30:03", "12:32 PM");
	noonTimes.put("31:03", "12:32 PM");
    }
    
    /**
     * All 31 January days map to 08:00 PM, matching the constant February table.
     */
    public static void loadEveningJan() {
	ishaTimes.put("01:01", "08:00 PM");
	ishaTimes.put("02:01", "08:00 PM");
	ishaTimes.put("03:01", "08:00 PM");
	ishaTimes.put("04:01", "08:00 PM");
	ishaTimes.put("05:01", "08:00 PM");
	ishaTimes.put("06:01", "08:00 PM");
	ishaTimes.put("07:01", "08:00 PM");
	ishaTimes.put("08:01", "08:00 PM");
	ishaTimes.put("09:01", "08:00 PM");
	ishaTimes.put("10:01", "08:00 PM");
	ishaTimes.put("11:01", "08:00 PM");
	ishaTimes.put("12:01", "08:00 PM");
	ishaTimes.put("13:01", "08:00 PM");
	ishaTimes.put("14:01", "08:00 PM");
	ishaTimes.put("15:01", "08:00 PM");
	ishaTimes.put("16:01", "08:00 PM");
	ishaTimes.put("17:01", "08:00 PM");
	ishaTimes.put("18:01", "08:00 PM");
	ishaTimes.put("19:01", "08:00 PM");
	ishaTimes.put("20:01", "08:00 PM");
	ishaTimes.put("21:01", "08:00 PM");
	ishaTimes.put("22:01", "08:00 PM");
	ishaTimes.put("23:01", "08:00 PM");
	ishaTimes.put("24:01", "08:00 PM");
	ishaTimes.put("25:01", "08:00 PM");
	ishaTimes.put("26:01", "08:00 PM");
	ishaTimes.put("27:01", "08:00 PM");
	ishaTimes.put("28:01", "08:00 PM");
	ishaTimes.put("29:01", "08:00 PM");
	ishaTimes.put("30:01", "08:00 PM");
	ishaTimes.put("31:01", "08:00 PM");
    }
    /**
     * Rises 12 minutes across January, from 07:31 PM on "01:01" to 07:43 PM on "31:01", which
     * lines up with the 07:43 PM start of the February table.
     */
    public static void loadDuskJan() {
	lateEveningTimes.put("01:01", "07:31 PM");
	lateEveningTimes.put("02:01", "07:32 PM");
	lateEveningTimes.put("03:01", "07:32 PM");
	lateEveningTimes.put("04:01", "07:33 PM");
	lateEveningTimes.put("05:01", "07:33 PM");
	lateEveningTimes.put("06:01", "07:34 PM");
	lateEveningTimes.put("07:01", "07:34 PM");
	lateEveningTimes.put("08:01", "07:35 PM");
	lateEveningTimes.put("09:01", "07:35 PM");
	lateEveningTimes.put("10:01", "07:36 PM");
	lateEveningTimes.put("11:01", "07:36 PM");
	lateEveningTimes.put("12:01", "07:37 PM");
	lateEveningTimes.put("13:01", "07:37 PM");
	lateEveningTimes.put("14:01", "07:37 PM");
	lateEveningTimes.put("15:01", "07:38 PM");
	lateEveningTimes.put("16:01", "07:38 PM");
	lateEveningTimes.put("17:01", "07:39 PM");
	lateEveningTimes.put("18:01", "07:39 PM");
	lateEveningTimes.put("19:01", "07:39 PM");
	lateEveningTimes.put("20:01", "07:40 PM");
	lateEveningTimes.put("21:01", "07:40 PM");
	lateEveningTimes.put("22:01", "07:40 PM");
	lateEveningTimes.put("23:01", "07:41 PM");
	lateEveningTimes.put("24:01", "07:41 PM");
	lateEveningTimes.put("25:01", "07:41 PM");
	lateEveningTimes.put("26:01", "07:42 PM");
	lateEveningTimes.put("27:01", "07:42 PM");
	lateEveningTimes.put("28:01", "07:42 PM");
	lateEveningTimes.put("29:01", "07:43 PM");
	lateEveningTimes.put("30:01", "07:43 PM");
	lateEveningTimes.put("31:01", "07:43 PM");
    }
        
    /**
     * Rises 14 minutes across January, from 06:18 PM to 06:32 PM, about one minute every two days.
     */
    public static void loadEarlyEveningJan() {
	afternoonTableA.put("01:01", "06:18 PM");
	afternoonTableA.put("02:01", "06:19 PM");
	afternoonTableA.put("03:01", "06:19 PM");
	afternoonTableA.put("04:01", "06:20 PM");
	afternoonTableA.put("05:01", "06:20 PM");
	afternoonTableA.put("06:01", "06:21 PM");
	afternoonTableA.put("07:01", "06:21 PM");
	afternoonTableA.put("08:01", "06:22 PM");
	afternoonTableA.put("09:01", "06:22 PM");
	afternoonTableA.put("10:01", "06:23 PM");
	afternoonTableA.put("11:01", "06:23 PM");
	afternoonTableA.put("12:01", "06:24 PM");
	afternoonTableA.put("13:01", "06:24 PM");
	afternoonTableA.put("14:01", "06:25 PM");
	afternoonTableA.put("15:01", "06:25 PM");
	afternoonTableA.put("16:01", "06:26 PM");
	afternoonTableA.put("17:01", "06:26 PM");
	afternoonTableA.put("18:01", "06:27 PM");
	afternoonTableA.put("19:01", "06:27 PM");
	afternoonTableA.put("20:01", "06:28 PM");
	afternoonTableA.put("21:01", "06:28 PM");
	afternoonTableA.put("22:01", "06:29 PM");
	afternoonTableA.put("23:01", "06:29 PM");
	afternoonTableA.put("24:01", "06:30 PM");
	afternoonTableA.put("25:01", "06:30 PM");
	afternoonTableA.put("26:01", "06:30 PM");
	afternoonTableA.put("27:01", "06:31 PM");
	afternoonTableA.put("28:01", "06:31 PM");
	afternoonTableA.put("29:01", "06:32 PM");
	afternoonTableA.put("30:01", "06:32 PM");
	afternoonTableA.put("31:01", "06:32 PM");
    }

    /**
     * Rises 7 minutes across May, from 04:48 PM to 04:55 PM, and ends one minute before the 04:56
     * PM on "01:06" in the June table.
     */
    public static void loadLateAfternoonMay() {
	afternoonTimes.put("01:05", "04:48 PM");
	afternoonTimes.put("02:05", "04:48 PM");
	afternoonTimes.put("03:05", "04:48 PM");
	afternoonTimes.put("04:05", "04:49 PM");
	afternoonTimes.put("05:05", "04:49 PM");
	afternoonTimes.put("06:05", "04:49 PM");
	afternoonTimes.put("07:05", "04:49 PM");
	afternoonTimes.put("08:05", "04:50 PM");
	afternoonTimes.put("09:05", "04:50 PM");
	afternoonTimes.put("10:05", "04:50 PM");
	afternoonTimes.put("11:05", "04:50 PM");
	afternoonTimes.put("12:05", "04:50 PM");
	afternoonTimes.put("13:05", "04:51 PM");
	afternoonTimes.put("14:05", "04:51 PM");
	afternoonTimes.put("15:05", "04:51 PM");
	afternoonTimes.put("16:05", "04:51 PM");
	afternoonTimes.put("17:05", "04:52 PM");
	afternoonTimes.put("18:05", "04:52 PM");
	afternoonTimes.put("19:05", "04:52 PM");
	afternoonTimes.put("20:05", "04:52 PM");
	afternoonTimes.put("21:05", "04:53 PM");
	afternoonTimes.put("22:05", "04:53 PM");
	afternoonTimes.put("23:05", "04:53 PM");
	afternoonTimes.put("24:05", "04:53 PM");
	afternoonTimes.put("25:05", "04:54 PM");
	afternoonTimes.put("26:05", "04:54 PM");
	afternoonTimes.put("27:05", "04:54 PM");
	afternoonTimes.put("28:05", "04:55 PM");
	afternoonTimes.put("29:05", "04:55 PM");
	afternoonTimes.put("30:05", "04:55 PM");
	afternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Rises 11 minutes across May, from 03:38 PM to 03:49 PM, one minute short of the 03:50 PM
     * that opens June.
     */
    public static void loadAfternoonMay() {
	afternoonTimes2.put("01:05", "03:38 PM");
	afternoonTimes2.put("02:05", "03:38 PM");
	afternoonTimes2.put("03:05", "03:39 PM");
	afternoonTimes2.put("04:05", "03:39 PM");
	afternoonTimes2.put("05:05", "03:39 PM");
	afternoonTimes2.put("06:05", "03:40 PM");
	afternoonTimes2.put("07:05", "03:40 PM");
	afternoonTimes2.put("08:05", "03:41 PM");
	afternoonTimes2.put("09:05", "03:41 PM");
	afternoonTimes2.put("10:05", "03:41 PM");
	afternoonTimes2.put("11:05", "03:42 PM");
	afternoonTimes2.put("12:05", "03:42 PM");
	afternoonTimes2.put("13:05", "03:43 PM");
	afternoonTimes2.put("14:05", "03:43 PM");
	afternoonTimes2.put("15:05", "03:43 PM");
	afternoonTimes2.put("16:05", "03:44 PM");
	afternoonTimes2.put("17:05", "03:44 PM");
	afternoonTimes2.put("18:05", "03:45 PM");
	afternoonTimes2.put("19:05", "03:45 PM");
	afternoonTimes2.put("20:05", "03:45 PM");
	afternoonTimes2.put("21:05", "03:46 PM");
	afternoonTimes2.put("22:05", "03:46 PM");
	afternoonTimes2.put("23:05", "03:47 PM");
	afternoonTimes2.put("24:05", "03:47 PM");
	afternoonTimes2.put("25:05", "03:47 PM");
	afternoonTimes2.put("26:05", "03:48 PM");
	afternoonTimes2.put("27:05", "03:48 PM");
	afternoonTimes2.put("28:05", "03:48 PM");
	afternoonTimes2.put("29:05", "03:49 PM");
	afternoonTimes2.put("30:05", "03:49 PM");
	afternoonTimes2.put("31:05", "03:49 PM");
    }

    /**
     * Noon values dip to 12:24 PM from "07:05" to "18:05" and then climb back to 12:26 PM, which
     * carries on into the June table.
     */
    public static void loadMiddayMay() {
	noonTimes.put("01:05", "12:25 PM");
	noonTimes.put("02:05", "12:25 PM");
	noonTimes.put("03:05", "12:25 PM");
	noonTimes.put("04:05", "12:25 PM");
	noonTimes.put("05:05", "12:25 PM");
	noonTimes.put("06:05", "12:25 PM");
	noonTimes.put("07:05", "12:24 PM");
	noonTimes.put("08:05", "12:24 PM");
	noonTimes.put("09:05", "12:24 PM");
	noonTimes.put("10:05", "12:24 PM");
	noonTimes.put("11:05", "12:24 PM");
	noonTimes.put("12:05", "12:24 PM");
	noonTimes.put("13:05", "12:24 PM");
	noonTimes.put("14:05", "12:24 PM");
	noonTimes.put("15:05", "12:24 PM");
	noonTimes.put("16:05", "12:24 PM");
	noonTimes.put("17:05", "12:24 PM");
	noonTimes.put("18:05", "12:24 PM");
	noonTimes.put("19:05", "12:25 PM");
	noonTimes.put("20:05", "12:25 PM");
	noonTimes.put("21:05", "12:25 PM");
	noonTimes.put("22:05", "12:25 PM");
	noonTimes.put("23:05", "12:25 PM");
	noonTimes.put("24:05", "12:25 PM");
	noonTimes.put("25:05", "12:25 PM");
	noonTimes.put("26:05", "12:25 PM");
	noonTimes.put("27:05", "12:25 PM");
	noonTimes.put("28:05", "12:25 PM");
	noonTimes.put("29:05", "12:26 PM");
	noonTimes.put("30:05", "12:26 PM");
	noonTimes.put("31:05", "12:26 PM");
    }

/**
 * Static holder of per-day time tables, keyed by "DD:MM" (day first, then two-digit month), each
 * value a 12-hour "hh:mm AM/PM" string. Every loader writes into one of these shared maps, so the
 * map must be assigned before any loader runs, or the first put throws NullPointerException. The
 * class is abstract and nothing here assigns the fields, so initialisation falls to whoever uses
 * it.
 */
    /**
     * Raw Map with String keys and values by convention only. The keys sort by day before month,
     * so a sorted map would interleave months rather than keep each month together.
     */

    /**
     * Fills nightTimes for July, from "01:07" to "31:07". Every day gets the same value, "08:00
     * PM". A put on an existing key replaces it, so calling this twice is harmless, and it never
     * touches other months' entries.
     */
    public static void loadNightTimesJuly(){
        // Key format is zero-padded day, a colon, then zero-padded month. A lookup built without
        // the padding, such as "1:7", would find no entry.
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for July. The values drift earlier through the month, from "08:08 PM"
     * on the 1st down to "08:04 PM" on the 31st.
     */
    public static void loadTwilightTimesJuly(){
        // July opens at "08:08 PM", the same value June's loader gives "30:06", so the two months
        // join without a jump at the boundary.
        lateEveningTimes.put("01:07", "08:08 PM");
        lateEveningTimes.put("02:07", "08:08 PM");
        lateEveningTimes.put("03:07", "08:08 PM");
        lateEveningTimes.put("04:07", "08:08 PM");
        lateEveningTimes.put("05:07", "08:08 PM");
        lateEveningTimes.put("06:07", "08:08 PM");
        lateEveningTimes.put("07:07", "08:08 PM");
        lateEveningTimes.put("08:07", "08:08 PM");
        lateEveningTimes.put("09:07", "08:08 PM");
        lateEveningTimes.put("10:07", "08:08 PM");
        lateEveningTimes.put("11:07", "08:08 PM");
        lateEveningTimes.put("12:07", "08:08 PM");
        lateEveningTimes.put("13:07", "08:08 PM");
        lateEveningTimes.put("14:07", "08:08 PM");
        lateEveningTimes.put("15:07", "08:08 PM");
        lateEveningTimes.put("16:07", "08:07 PM");
        lateEveningTimes.put("17:07", "08:07 PM");
        lateEveningTimes.put("18:07", "08:07 PM");
        lateEveningTimes.put("19:07", "08:07 PM");
        lateEveningTimes.put("20:07", "08:07 PM");
        lateEveningTimes.put("21:07", "08:06 PM");
        lateEveningTimes.put("22:07", "08:06 PM");
        lateEveningTimes.put("23:07", "08:06 PM");
        lateEveningTimes.put("24:07", "08:06 PM");
        lateEveningTimes.put("25:07", "08:05 PM");
        lateEveningTimes.put("26:07", "08:05 PM");
        lateEveningTimes.put("27:07", "08:05 PM");
        lateEveningTimes.put("28:07", "08:05 PM");
        lateEveningTimes.put("29:07", "08:04 PM");
        lateEveningTimes.put("30:07", "08:04 PM");
        lateEveningTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills eveningTimes for July. The values rise from "06:53 PM" to "06:54 PM" around the 7th,
     * then fall to "06:51 PM" by the 31st.
     */
    public static void loadEveningTimesJuly(){
        Map eveningTimes = afternoonTableA;
        // July's first value, "06:53 PM", matches June's last, so the month boundary stays
        // continuous.
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:53 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:53 PM");
        eveningTimes.put("19:07", "06:53 PM");
        eveningTimes.put("20:07", "06:53 PM");
        eveningTimes.put("21:07", "06:53 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:52 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:51 PM");
    }

    /**
     * Fills afternoonTimes for November, 30 days, ending at "30:11". There is no "31:11" key, so a
     * lookup for it finds nothing. The values dip one minute to "04:24 PM" mid-month and end at
     * "04:26 PM".
     */
    public static void loadAfternoonTimesNovember(){
        // November opens at "04:25 PM", one minute before October's last value of "04:26 PM".
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:24 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills afternoonTimes2 for November, 30 days. The values hold at "03:31 PM" through the 16th,
     * then climb to "03:34 PM" by the 27th.
     */
    public static void loadMidAfternoonTimesNovember(){
        // "03:31 PM" carries on unchanged from the last October entry in this map.
        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:32 PM");
        afternoonTimes2.put("19:11", "03:32 PM");
        afternoonTimes2.put("20:11", "03:32 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:33 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:33 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:34 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:34 PM");
    }

    /**
     * Fills noonTimes for November, 30 days. The values rise from "12:11 PM" to "12:17 PM", a
     * total of 6 minutes across the month.
     */
    public static void loadNoonTimesNovember(){
        // "12:11 PM" continues October's last value in noonTimes, so there is no jump at the month
        // boundary.
        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:12 PM");
        noonTimes.put("09:11", "12:12 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:12 PM");
        noonTimes.put("14:11", "12:12 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:13 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:13 PM");
        noonTimes.put("20:11", "12:14 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:15 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:15 PM");
        noonTimes.put("27:11", "12:16 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:17 PM");
    }

    /**
     * Fills nightTimes for June, from "01:06" to "30:06". As in July and March, every day holds
     * "08:00 PM".
     */
    public static void loadNightTimesJune(){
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
     * Fills lateEveningTimes for June. The values climb from "08:01 PM" to "08:08 PM", about one
     * minute every three to four days.
     */
    public static void loadTwilightTimesJune(){
        lateEveningTimes.put("01:06", "08:01 PM");
        lateEveningTimes.put("02:06", "08:01 PM");
        lateEveningTimes.put("03:06", "08:01 PM");
        lateEveningTimes.put("04:06", "08:02 PM");
        lateEveningTimes.put("05:06", "08:02 PM");
        lateEveningTimes.put("06:06", "08:02 PM");
        lateEveningTimes.put("07:06", "08:03 PM");
        lateEveningTimes.put("08:06", "08:03 PM");
        lateEveningTimes.put("09:06", "08:03 PM");
        lateEveningTimes.put("10:06", "08:04 PM");
        lateEveningTimes.put("11:06", "08:04 PM");
        lateEveningTimes.put("12:06", "08:04 PM");
        lateEveningTimes.put("13:06", "08:04 PM");
        lateEveningTimes.put("14:06", "08:05 PM");
        lateEveningTimes.put("15:06", "08:05 PM");
        lateEveningTimes.put("16:06", "08:05 PM");
        lateEveningTimes.put("17:06", "08:05 PM");
        lateEveningTimes.put("18:06", "08:06 PM");
        lateEveningTimes.put("19:06", "08:06 PM");
        lateEveningTimes.put("20:06", "08:06 PM");
        lateEveningTimes.put("21:06", "08:06 PM");
        lateEveningTimes.put("22:06", "08:07 PM");
        lateEveningTimes.put("23:06", "08:07 PM");
        lateEveningTimes.put("24:06", "08:07 PM");
        lateEveningTimes.put("25:06", "08:07 PM");
        lateEveningTimes.put("26:06", "08:07 PM");
        lateEveningTimes.put("27:06", "08:07 PM");
        lateEveningTimes.put("28:06", "08:08 PM");
        lateEveningTimes.put("29:06", "08:08 PM");
        lateEveningTimes.put("30:06", "08:08 PM");
    }

    /**
     * Fills eveningTimes for June. The values rise from "06:46 PM" to "06:53 PM", and the end of
     * June meets the start of July.
     */
    public static void loadEveningTimesJune(){
        Map eveningTimes = afternoonTableA;
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:48 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:51 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:53 PM");
        eveningTimes.put("29:06", "06:53 PM");
        eveningTimes.put("30:06", "06:53 PM");
    }

    /**
     * Fills afternoonTimes for October, 31 days. The values fall from "04:36 PM" to "04:26 PM", 10
     * minutes over the month.
     */
    public static void loadAfternoonTimesOctober(){
        afternoonTimes.put("01:10", "04:36 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:35 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:34 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Fills afternoonTimes2 for October. The values slide from "03:34 PM" to "03:31 PM", three
     * one-minute steps at the 4th, the 13th and the 22nd.
     */
    public static void loadMidAfternoonTimesOctober(){
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:34 PM");
        afternoonTimes2.put("04:10", "03:33 PM");
        afternoonTimes2.put("05:10", "03:33 PM");
        afternoonTimes2.put("06:10", "03:33 PM");
        afternoonTimes2.put("07:10", "03:33 PM");
        afternoonTimes2.put("08:10", "03:33 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:33 PM");
        afternoonTimes2.put("11:10", "03:33 PM");
        afternoonTimes2.put("12:10", "03:33 PM");
        afternoonTimes2.put("13:10", "03:32 PM");
        afternoonTimes2.put("14:10", "03:32 PM");
        afternoonTimes2.put("15:10", "03:32 PM");
        afternoonTimes2.put("16:10", "03:32 PM");
        afternoonTimes2.put("17:10", "03:32 PM");
        afternoonTimes2.put("18:10", "03:32 PM");
        afternoonTimes2.put("19:10", "03:32 PM");
        afternoonTimes2.put("20:10", "03:32 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:31 PM");
        afternoonTimes2.put("23:10", "03:31 PM");
        afternoonTimes2.put("24:10", "03:31 PM");
        afternoonTimes2.put("25:10", "03:31 PM");
        afternoonTimes2.put("26:10", "03:31 PM");
        afternoonTimes2.put("27:10", "03:31 PM");
        afternoonTimes2.put("28:10", "03:31 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes for October. The values fall from "12:18 PM" to "12:11 PM", and November
     * then starts from that last value.
     */
    public static void loadNoonTimesOctober(){
        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:16 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:15 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:14 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:13 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:12 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fills nightTimes for March, 31 days, all set to "08:00 PM". This map holds the same value on
     * every day of every month loaded here.
     */
    public static void loadNightTimesMarch(){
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
     * Fills lateEveningTimes for March. Every day holds "07:47 PM". Unlike June and July, this
     * month has no day-to-day drift.
     */
    public static void loadTwilightTimesMarch(){
        lateEveningTimes.put("01:03", "07:47 PM");
        lateEveningTimes.put("02:03", "07:47 PM");
        lateEveningTimes.put("03:03", "07:47 PM");
        lateEveningTimes.put("04:03", "07:47 PM");
        lateEveningTimes.put("05:03", "07:47 PM");
        lateEveningTimes.put("06:03", "07:47 PM");
        lateEveningTimes.put("07:03", "07:47 PM");
        lateEveningTimes.put("08:03", "07:47 PM");
        lateEveningTimes.put("09:03", "07:47 PM");
        lateEveningTimes.put("10:03", "07:47 PM");
        lateEveningTimes.put("11:03", "07:47 PM");
        lateEveningTimes.put("12:03", "07:47 PM");
        lateEveningTimes.put("13:03", "07:47 PM");
        lateEveningTimes.put("14:03", "07:47 PM");
        lateEveningTimes.put("15:03", "07:47 PM");
        lateEveningTimes.put("16:03", "07:47 PM");
        lateEveningTimes.put("17:03", "07:47 PM");
        lateEveningTimes.put("18:03", "07:47 PM");
        lateEveningTimes.put("19:03", "07:47 PM");
        lateEveningTimes.put("20:03", "07:47 PM");
        lateEveningTimes.put("21:03", "07:47 PM");
        lateEveningTimes.put("22:03", "07:47 PM");
        lateEveningTimes.put("23:03", "07:47 PM");
        lateEveningTimes.put("24:03", "07:47 PM");
        lateEveningTimes.put("25:03", "07:47 PM");
        lateEveningTimes.put("26:03", "07:47 PM");
        lateEveningTimes.put("27:03", "07:47 PM");
        lateEveningTimes.put("28:03", "07:47 PM");
        lateEveningTimes.put("29:03", "07:47 PM");
        lateEveningTimes.put("30:03", "07:47 PM");
        lateEveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills eveningTimes for March. The values go from "06:38 PM" up to "06:39 PM" between the 5th
     * and the 27th, then back to "06:38 PM".
     */
    public static void loadEveningTimesMarch(){
        Map eveningTimes = afternoonTableA;
        // Keys end in ":03". A lookup must use the two-digit month "03", not "3", to match these
        // entries.
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

// Static lookup tables of daily times keyed by "dd:MM", filled month by month.

    /**
     * Writes September into afternoonTimes, one entry for each day 01 to 30. No key "31:09" is
     * written, so a lookup for that date returns null.
     */
    public static void fillSunsetSeptember()
    {
        // The values drift by about one minute every three days, from "04:45 PM" on the 1st to
        // "04:36 PM" on the 30th.
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:45 PM");
        afternoonTimes.put("03:09", "04:45 PM");
        afternoonTimes.put("04:09", "04:45 PM");
        afternoonTimes.put("05:09", "04:45 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:44 PM");
        afternoonTimes.put("08:09", "04:44 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:43 PM");
        afternoonTimes.put("11:09", "04:43 PM");
        afternoonTimes.put("12:09", "04:43 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:42 PM");
        afternoonTimes.put("15:09", "04:42 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:41 PM");
        afternoonTimes.put("18:09", "04:41 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:40 PM");
        afternoonTimes.put("21:09", "04:40 PM");
        afternoonTimes.put("22:09", "04:39 PM");
        afternoonTimes.put("23:09", "04:39 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:38 PM");
        afternoonTimes.put("26:09", "04:38 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:37 PM");
        afternoonTimes.put("29:09", "04:37 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 30 September. It shares key strings with the other September
     * fillers but writes a different map, so neither overwrites the other.
     */
    public static void fillAfternoonSeptember()
    {
        // The values rise only from "03:32 PM" to "03:34 PM" over the month and hold at "03:34 PM"
        // from the 9th on.
        afternoonTimes2.put("01:09", "03:32 PM");
        afternoonTimes2.put("02:09", "03:32 PM");
        afternoonTimes2.put("03:09", "03:33 PM");
        afternoonTimes2.put("04:09", "03:33 PM");
        afternoonTimes2.put("05:09", "03:33 PM");
        afternoonTimes2.put("06:09", "03:33 PM");
        afternoonTimes2.put("07:09", "03:33 PM");
        afternoonTimes2.put("08:09", "03:33 PM");
        afternoonTimes2.put("09:09", "03:34 PM");
        afternoonTimes2.put("10:09", "03:34 PM");
        afternoonTimes2.put("11:09", "03:34 PM");
        afternoonTimes2.put("12:09", "03:34 PM");
        afternoonTimes2.put("13:09", "03:34 PM");
        afternoonTimes2.put("14:09", "03:34 PM");
        afternoonTimes2.put("15:09", "03:34 PM");
        afternoonTimes2.put("16:09", "03:34 PM");
        afternoonTimes2.put("17:09", "03:34 PM");
        afternoonTimes2.put("18:09", "03:34 PM");
        afternoonTimes2.put("19:09", "03:34 PM");
        afternoonTimes2.put("20:09", "03:34 PM");
        afternoonTimes2.put("21:09", "03:34 PM");
        afternoonTimes2.put("22:09", "03:34 PM");
        afternoonTimes2.put("23:09", "03:34 PM");
        afternoonTimes2.put("24:09", "03:34 PM");
        afternoonTimes2.put("25:09", "03:34 PM");
        afternoonTimes2.put("26:09", "03:34 PM");
        afternoonTimes2.put("27:09", "03:34 PM");
        afternoonTimes2.put("28:09", "03:34 PM");
        afternoonTimes2.put("29:09", "03:34 PM");
        afternoonTimes2.put("30:09", "03:34 PM");
    }

    /**
     * Fills noonTimes for 1 to 30 September. The values fall from "12:28 PM" to "12:18 PM", about
     * one minute every three days.
     */
    public static void fillMiddaySeptember()
    {
        // All values use hour 12 with PM. Code that turns them into 24-hour time must keep 12 PM
        // as 12, not add twelve to reach 24.
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:23 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes the same "08:00 PM" for every day of May, 01 to 31, into nightTimes.
     */
    public static void fillFixedEightPmMay()
    {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for 1 to 31 May, rising from "07:51 PM" to "08:00 PM".
     */
    public static void fillLateEveningMay()
    {
        lateEveningTimes.put("01:05", "07:51 PM");
        lateEveningTimes.put("02:05", "07:51 PM");
        lateEveningTimes.put("03:05", "07:51 PM");
        lateEveningTimes.put("04:05", "07:51 PM");
        lateEveningTimes.put("05:05", "07:52 PM");
        lateEveningTimes.put("06:05", "07:52 PM");
        lateEveningTimes.put("07:05", "07:52 PM");
        lateEveningTimes.put("08:05", "07:53 PM");
        lateEveningTimes.put("09:05", "07:53 PM");
        lateEveningTimes.put("10:05", "07:53 PM");
        lateEveningTimes.put("11:05", "07:53 PM");
        lateEveningTimes.put("12:05", "07:54 PM");
        lateEveningTimes.put("13:05", "07:54 PM");
        lateEveningTimes.put("14:05", "07:54 PM");
        lateEveningTimes.put("15:05", "07:55 PM");
        lateEveningTimes.put("16:05", "07:55 PM");
        lateEveningTimes.put("17:05", "07:55 PM");
        lateEveningTimes.put("18:05", "07:56 PM");
        lateEveningTimes.put("19:05", "07:56 PM");
        lateEveningTimes.put("20:05", "07:56 PM");
        lateEveningTimes.put("21:05", "07:57 PM");
        lateEveningTimes.put("22:05", "07:57 PM");
        lateEveningTimes.put("23:05", "07:57 PM");
        lateEveningTimes.put("24:05", "07:58 PM");
        lateEveningTimes.put("25:05", "07:58 PM");
        lateEveningTimes.put("26:05", "07:58 PM");
        lateEveningTimes.put("27:05", "07:59 PM");
        lateEveningTimes.put("28:05", "07:59 PM");
        lateEveningTimes.put("29:05", "07:59 PM");
        lateEveningTimes.put("30:05", "08:00 PM");
        lateEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes May evening values into afternoonTableA, 01 to 31, rising from "06:40 PM" to "06:46
     * PM".
     */
    public static void fillEveningMay()
    {
        afternoonTableA.put("01:05", "06:40 PM");
        afternoonTableA.put("02:05", "06:40 PM");
        afternoonTableA.put("03:05", "06:40 PM");
        afternoonTableA.put("04:05", "06:40 PM");
        afternoonTableA.put("05:05", "06:40 PM");
        afternoonTableA.put("06:05", "06:40 PM");
        afternoonTableA.put("07:05", "06:40 PM");
        afternoonTableA.put("08:05", "06:41 PM");
        afternoonTableA.put("09:05", "06:41 PM");
        afternoonTableA.put("10:05", "06:41 PM");
        afternoonTableA.put("11:05", "06:41 PM");
        afternoonTableA.put("12:05", "06:41 PM");
        afternoonTableA.put("13:05", "06:42 PM");
        afternoonTableA.put("14:05", "06:42 PM");
        afternoonTableA.put("15:05", "06:42 PM");
        afternoonTableA.put("16:05", "06:42 PM");
        afternoonTableA.put("17:05", "06:42 PM");
        afternoonTableA.put("18:05", "06:43 PM");
        afternoonTableA.put("19:05", "06:43 PM");
        afternoonTableA.put("20:05", "06:43 PM");
        afternoonTableA.put("21:05", "06:43 PM");
        afternoonTableA.put("22:05", "06:44 PM");
        afternoonTableA.put("23:05", "06:44 PM");
        afternoonTableA.put("24:05", "06:44 PM");
        afternoonTableA.put("25:05", "06:44 PM");
        afternoonTableA.put("26:05", "06:45 PM");
        afternoonTableA.put("27:05", "06:45 PM");
        afternoonTableA.put("28:05", "06:45 PM");
        afternoonTableA.put("29:05", "06:45 PM");
        afternoonTableA.put("30:05", "06:46 PM");
        afternoonTableA.put("31:05", "06:46 PM");
    }

    /**
     * Calls one filler for each month from January to December, once each, in calendar order. Each
     * filler writes only its own month's keys, so the order matters only where two of them write
     * the same key into the same map.
     */
    public static void fillAllTablesA()
    {
        fillEveningJanuary();

        loadFebruaryCloseTimes();
        fillAfternoonTimesMarch();
        fillSunsetApril();
        fillAfternoonTimesMay();
        fillEveningJune();
        fillEveningJuly();
        loadAugustCloseTimes();
        populateAsr09();
        populateAsr10();
        fillAfternoonTimesNovember();
        loadDecemberCloseTimes();
    }

    /**
     * Runs the second set of monthly fillers, January to December, under the same rules as
     * fillAllTablesA. The maps must exist beforehand, and only a later put to the same key
     * overwrites an earlier one.
     */
    public static void fillAllTablesB()
    {
        fillMiddayJanuary2();

        loadFebruaryCloseTimesC();
        fillLateAfternoonTimesMarch();
        fillAfternoonApril();
        fillLateAfternoonTimesMay();
        fillMiddayJune();
        fillMiddayJuly2();
        loadAugustCloseTimesC();
        populateDhuhr09();
        populateDhuhr10();
        fillLateAfternoonTimesNovember();
        loadDecemberCloseTimesC();
    }

    /**
     * Runs the third set of monthly fillers, January to December, in the same way. It also relies
     * on its target maps having been assigned beforehand.
     */
    public static void fillAllTablesC()
    {
        fillDawnJanuary();

        loadFebruaryMorningTimes();
        fillDawnTimesMarch();
        fillSunriseApril();
        fillDawnTimesMay();
        fillDawnJune();
        fillDawnJuly();
        loadAugustMorningTimes();
        populateFajr09();
        populateFajr10();
        populateFajr11();
        loadDecemberMorningTimes();
    }

    /**
     * Writes "08:00 PM" for 1 to 30 November into nightTimes. No "31:11" key is written.
     */
    public static void fillFixedEightPmNovember()
    {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }


    /**
     * Fills lateEveningTimes for 1 to 30 November. The value stays "07:14 PM" through the 20th,
     * then rises to "07:17 PM" by the 30th.
     */
    public static void fillLateEveningNovember()
    {
        lateEveningTimes.put("01:11", "07:14 PM");
        lateEveningTimes.put("02:11", "07:14 PM");
        lateEveningTimes.put("03:11", "07:14 PM");
        lateEveningTimes.put("04:11", "07:14 PM");
        lateEveningTimes.put("05:11", "07:14 PM");
        lateEveningTimes.put("06:11", "07:14 PM");
        lateEveningTimes.put("07:11", "07:14 PM");
        lateEveningTimes.put("08:11", "07:14 PM");
        lateEveningTimes.put("09:11", "07:14 PM");
        lateEveningTimes.put("10:11", "07:14 PM");
        lateEveningTimes.put("11:11", "07:14 PM");
        lateEveningTimes.put("12:11", "07:14 PM");
        lateEveningTimes.put("13:11", "07:14 PM");
        lateEveningTimes.put("14:11", "07:14 PM");
        lateEveningTimes.put("15:11", "07:14 PM");
        lateEveningTimes.put("16:11", "07:14 PM");
        lateEveningTimes.put("17:11", "07:14 PM");
        lateEveningTimes.put("18:11", "07:14 PM");
        lateEveningTimes.put("19:11", "07:14 PM");
        lateEveningTimes.put("20:11", "07:14 PM");
        lateEveningTimes.put("21:11", "07:15 PM");
        lateEveningTimes.put("22:11", "07:15 PM");
        lateEveningTimes.put("23:11", "07:15 PM");
        lateEveningTimes.put("24:11", "07:15 PM");
        lateEveningTimes.put("25:11", "07:15 PM");
        lateEveningTimes.put("26:11", "07:16 PM");
        lateEveningTimes.put("27:11", "07:16 PM");
        lateEveningTimes.put("28:11", "07:16 PM");
        lateEveningTimes.put("29:11", "07:17 PM");
        lateEveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Writes November evening values into afternoonTableA, 1 to 30 November. They dip from "06:05
     * PM" to "06:02 PM" by mid-month and climb back to "06:04 PM".
     */
    public static void fillEveningNovember()
    {
        afternoonTableA.put("01:11", "06:05 PM");
        afternoonTableA.put("02:11", "06:04 PM");
        afternoonTableA.put("03:11", "06:04 PM");
        afternoonTableA.put("04:11", "06:04 PM");
        afternoonTableA.put("05:11", "06:04 PM");
        afternoonTableA.put("06:11", "06:03 PM");
        afternoonTableA.put("07:11", "06:03 PM");
        afternoonTableA.put("08:11", "06:03 PM");
        afternoonTableA.put("09:11", "06:03 PM");
        afternoonTableA.put("10:11", "06:03 PM");
        afternoonTableA.put("11:11", "06:03 PM");
        afternoonTableA.put("12:11", "06:03 PM");
        afternoonTableA.put("13:11", "06:02 PM");
        afternoonTableA.put("14:11", "06:02 PM");
        afternoonTableA.put("15:11", "06:02 PM");
        afternoonTableA.put("16:11", "06:02 PM");
        afternoonTableA.put("17:11", "06:02 PM");
        afternoonTableA.put("18:11", "06:02 PM");
        afternoonTableA.put("19:11", "06:02 PM");
        afternoonTableA.put("20:11", "06:02 PM");
        afternoonTableA.put("21:11", "06:03 PM");
        afternoonTableA.put("22:11", "06:03 PM");
        afternoonTableA.put("23:11", "06:03 PM");
        afternoonTableA.put("24:11", "06:03 PM");
        afternoonTableA.put("25:11", "06:03 PM");
        afternoonTableA.put("26:11", "06:03 PM");
        afternoonTableA.put("27:11", "06:03 PM");
        afternoonTableA.put("28:11", "06:04 PM");
        afternoonTableA.put("29:11", "06:04 PM");
        afternoonTableA.put("30:11", "06:04 PM");
    }

    /**
     * Despite its name, this method writes afternoonTimes3 for 1 to 30 April.
     */
    public static void fillSunsetApril()
    {
        afternoonTimes3.put("01:04", "04:50 PM");
        afternoonTimes3.put("02:04", "04:49 PM");
        afternoonTimes3.put("03:04", "04:49 PM");
        afternoonTimes3.put("04:04", "04:49 PM");
        afternoonTimes3.put("05:04", "04:48 PM");
        afternoonTimes3.put("06:04", "04:48 PM");
        afternoonTimes3.put("07:04", "04:47 PM");
        afternoonTimes3.put("08:04", "04:47 PM");
        afternoonTimes3.put("09:04", "04:47 PM");
        afternoonTimes3.put("10:04", "04:46 PM");
        afternoonTimes3.put("11:04", "04:46 PM");
        afternoonTimes3.put("12:04", "04:46 PM");
        afternoonTimes3.put("13:04", "04:45 PM");
        afternoonTimes3.put("14:04", "04:45 PM");
        afternoonTimes3.put("15:04", "04:44 PM");
        afternoonTimes3.put("16:04", "04:45 PM");
        afternoonTimes3.put("17:04", "04:45 PM");
        afternoonTimes3.put("18:04", "04:45 PM");
        afternoonTimes3.put("19:04", "04:45 PM");
        afternoonTimes3.put("20:04", "04:45 PM");
        afternoonTimes3.put("21:04", "04:46 PM");
        afternoonTimes3.put("22:04", "04:46 PM");
        afternoonTimes3.put("23:04", "04:46 PM");
        afternoonTimes3.put("24:04", "04:46 PM");
        afternoonTimes3.put("25:04", "04:46 PM");
        afternoonTimes3.put("26:04", "04:47 PM");
        afternoonTimes3.put("27:04", "04:47 PM");
        afternoonTimes3.put("28:04", "04:47 PM");
        afternoonTimes3.put("29:04", "04:47 PM");
        afternoonTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Fills afternoonTimesApril for 1 to 30 April. The values fall from "03:42 PM" to "03:31 PM",
     * hold there from the 14th to the 17th, then rise to "03:38 PM".
     */
    public static void fillAfternoonApril()
    {
        afternoonTimesApril.put("01:04", "03:42 PM");
        afternoonTimesApril.put("02:04", "03:41 PM");
        afternoonTimesApril.put("03:04", "03:40 PM");
        afternoonTimesApril.put("04:04", "03:40 PM");
        afternoonTimesApril.put("05:04", "03:39 PM");
        afternoonTimesApril.put("06:04", "03:38 PM");
        afternoonTimesApril.put("07:04", "03:37 PM");
        afternoonTimesApril.put("08:04", "03:36 PM");
        afternoonTimesApril.put("09:04", "03:36 PM");
        afternoonTimesApril.put("10:04", "03:35 PM");
        afternoonTimesApril.put("11:04", "03:34 PM");
        afternoonTimesApril.put("12:04", "03:33 PM");
        afternoonTimesApril.put("13:04", "03:32 PM");
        afternoonTimesApril.put("14:04", "03:31 PM");
        afternoonTimesApril.put("15:04", "03:31 PM");
        afternoonTimesApril.put("16:04", "03:31 PM");
        afternoonTimesApril.put("17:04", "03:31 PM");
        afternoonTimesApril.put("18:04", "03:32 PM");
        afternoonTimesApril.put("19:04", "03:32 PM");
        afternoonTimesApril.put("20:04", "03:33 PM");
        afternoonTimesApril.put("21:04", "03:33 PM");
        afternoonTimesApril.put("22:04", "03:34 PM");
        afternoonTimesApril.put("23:04", "03:34 PM");
        afternoonTimesApril.put("24:04", "03:35 PM");
        afternoonTimesApril.put("25:04", "03:35 PM");
        afternoonTimesApril.put("26:04", "03:36 PM");
        afternoonTimesApril.put("27:04", "03:36 PM");
        afternoonTimesApril.put("28:04", "03:37 PM");
        afternoonTimesApril.put("29:04", "03:37 PM");
        afternoonTimesApril.put("30:04", "03:38 PM");
    }

    /**
     * Despite its name, this method writes dawnTable for 1 to 30 April. The AM values fall from
     * "05:04 AM" to "04:46 AM", about one minute every one or two days.
     */
    public static void fillSunriseApril()
    {
        // The hour drops from "05" to "04" on the 8th. Within this month a string compare still
        // orders the values correctly, because every value is AM and the hour stays zero-padded.
        dawnTable.put("01:04", "05:04 AM");
        dawnTable.put("02:04", "05:03 AM");
        dawnTable.put("03:04", "05:02 AM");
        dawnTable.put("04:04", "05:02 AM");
        dawnTable.put("05:04", "05:01 AM");
        dawnTable.put("06:04", "05:01 AM");
        dawnTable.put("07:04", "05:00 AM");
        dawnTable.put("08:04", "04:59 AM");
        dawnTable.put("09:04", "04:59 AM");
        dawnTable.put("10:04", "04:58 AM");
        dawnTable.put("11:04", "04:57 AM");
        dawnTable.put("12:04", "04:57 AM");
        dawnTable.put("13:04", "04:56 AM");
        dawnTable.put("14:04", "04:56 AM");
        dawnTable.put("15:04", "04:55 AM");
        dawnTable.put("16:04", "04:54 AM");
        dawnTable.put("17:04", "04:54 AM");
        dawnTable.put("18:04", "04:53 AM");
        dawnTable.put("19:04", "04:53 AM");
        dawnTable.put("20:04", "04:52 AM");
        dawnTable.put("21:04", "04:51 AM");
        dawnTable.put("22:04", "04:51 AM");
        dawnTable.put("23:04", "04:50 AM");
        dawnTable.put("24:04", "04:50 AM");
        dawnTable.put("25:04", "04:49 AM");
        dawnTable.put("26:04", "04:49 AM");
        dawnTable.put("27:04", "04:48 AM");
        dawnTable.put("28:04", "04:48 AM");
        dawnTable.put("29:04", "04:47 AM");
        dawnTable.put("30:04", "04:46 AM");

    }

    /**
     * Writes "08:00 PM" for every day of October, 01 to 31, into nightTimes.
     */
    public static void fillFixedEightPmOctober()
    {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for 1 to 31 October, falling from "07:27 PM" to "07:15 PM".
     */
    public static void fillLateEveningOctober()
    {
        lateEveningTimes.put("01:10", "07:27 PM");
        lateEveningTimes.put("02:10", "07:26 PM");
        lateEveningTimes.put("03:10", "07:26 PM");
        lateEveningTimes.put("04:10", "07:25 PM");
        lateEveningTimes.put("05:10", "07:25 PM");
        lateEveningTimes.put("06:10", "07:24 PM");
        lateEveningTimes.put("07:10", "07:24 PM");
        lateEveningTimes.put("08:10", "07:23 PM");
        lateEveningTimes.put("09:10", "07:23 PM");
        lateEveningTimes.put("10:10", "07:22 PM");
        lateEveningTimes.put("11:10", "07:22 PM");
        lateEveningTimes.put("12:10", "07:21 PM");
        lateEveningTimes.put("13:10", "07:21 PM");
        lateEveningTimes.put("14:10", "07:20 PM");
        lateEveningTimes.put("15:10", "07:20 PM");
        lateEveningTimes.put("16:10", "07:19 PM");
        lateEveningTimes.put("17:10", "07:19 PM");
        lateEveningTimes.put("18:10", "07:19 PM");
        lateEveningTimes.put("19:10", "07:18 PM");
        lateEveningTimes.put("20:10", "07:18 PM");
        lateEveningTimes.put("21:10", "07:17 PM");
        lateEveningTimes.put("22:10", "07:17 PM");
        lateEveningTimes.put("23:10", "07:17 PM");
        lateEveningTimes.put("24:10", "07:16 PM");
        lateEveningTimes.put("25:10", "07:16 PM");
        lateEveningTimes.put("26:10", "07:16 PM");
        lateEveningTimes.put("27:10", "07:16 PM");
        lateEveningTimes.put("28:10", "07:15 PM");
        lateEveningTimes.put("29:10", "07:15 PM");
        lateEveningTimes.put("30:10", "07:15 PM");
        lateEveningTimes.put("31:10", "07:15 PM");
    }
/**
 * Holds every prayer-time table as a static field, so all callers share one copy per class loader.
 * The class is abstract and has only static members, so it is never instantiated. Fields are raw
 * Maps, so get() returns Object and callers must cast the value to String.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "06:19 PM".
    public static Map dawnTable2;

    /**
     * Fills only October keys ("01:10" to "31:10"). The table continues from
     * loadSeptemberSunsetTimes, which writes the "dd:09" keys into the same afternoonTableA. Both
     * days around the month break read "06:19 PM": 30 September and 1 October.
     */
    public static void loadSeptemberOctoberSunset() {
        // Over October the time falls 14 minutes, from 06:19 PM on the 1st to 06:05 PM on the
        // 31st. That is about one minute every two days, so equal values on neighbouring days are
        // expected.
        afternoonTableA.put("01:10","06:19 PM");
        afternoonTableA.put("02:10", "06:18 PM");
        afternoonTableA.put("03:10", "06:18 PM");
        afternoonTableA.put("04:10", "06:17 PM");
        afternoonTableA.put("05:10", "06:17 PM");
        afternoonTableA.put("06:10", "06:16 PM");
        afternoonTableA.put("07:10", "06:15 PM");
        afternoonTableA.put("08:10", "06:15 PM");
        afternoonTableA.put("09:10", "06:14 PM");
        afternoonTableA.put("10:10", "06:14 PM");
        afternoonTableA.put("11:10", "06:13 PM");
        afternoonTableA.put("12:10", "06:13 PM");
        afternoonTableA.put("13:10", "06:12 PM");
        afternoonTableA.put("14:10", "06:12 PM");
        afternoonTableA.put("15:10", "06:11 PM");
        afternoonTableA.put("16:10", "06:11 PM");
        afternoonTableA.put("17:10", "06:10 PM");
        afternoonTableA.put("18:10", "06:10 PM");
        afternoonTableA.put("19:10", "06:09 PM");
        afternoonTableA.put("20:10", "06:09 PM");
        afternoonTableA.put("21:10", "06:08 PM");
        afternoonTableA.put("22:10", "06:08 PM");
        afternoonTableA.put("23:10", "06:08 PM");
        afternoonTableA.put("24:10", "06:07 PM");
        afternoonTableA.put("25:10", "06:07 PM");
        afternoonTableA.put("26:10", "06:06 PM");
        afternoonTableA.put("27:10", "06:06 PM");
        afternoonTableA.put("28:10", "06:06 PM");
        afternoonTableA.put("29:10", "06:05 PM");
        afternoonTableA.put("30:10", "06:05 PM");
        afternoonTableA.put("31:10", "06:05 PM");
    }

    /**
     * August keys in afternoonTimes3. The value falls 15 minutes across the month, from 05:00 PM
     * on the 1st to 04:45 PM on the 31st.
     */
    public static void loadAugustCloseTimes() {
        afternoonTimes3.put("01:08", "05:00 PM");
        afternoonTimes3.put("02:08", "04:59 PM");
        afternoonTimes3.put("03:08", "04:59 PM");
        afternoonTimes3.put("04:08", "04:59 PM");
        afternoonTimes3.put("05:08", "04:58 PM");
        afternoonTimes3.put("06:08", "04:58 PM");
        afternoonTimes3.put("07:08", "04:58 PM");
        afternoonTimes3.put("08:08", "04:57 PM");
        afternoonTimes3.put("09:08", "04:57 PM");
        afternoonTimes3.put("10:08", "04:56 PM");
        afternoonTimes3.put("11:08", "04:56 PM");
        afternoonTimes3.put("12:08", "04:55 PM");
        afternoonTimes3.put("13:08", "04:55 PM");
        afternoonTimes3.put("14:08", "04:54 PM");
        afternoonTimes3.put("15:08", "04:54 PM");
        afternoonTimes3.put("16:08", "04:53 PM");
        afternoonTimes3.put("17:08", "04:53 PM");
        afternoonTimes3.put("18:08", "04:52 PM");
        afternoonTimes3.put("19:08", "04:52 PM");
        afternoonTimes3.put("20:08", "04:51 PM");
        afternoonTimes3.put("21:08", "04:50 PM");
        afternoonTimes3.put("22:08", "04:50 PM");
        afternoonTimes3.put("23:08", "04:49 PM");
        afternoonTimes3.put("24:08", "04:48 PM");
        afternoonTimes3.put("25:08", "04:48 PM");
        afternoonTimes3.put("26:08", "04:47 PM");
        afternoonTimes3.put("27:08", "04:46 PM");
        afternoonTimes3.put("28:08", "04:46 PM");
        afternoonTimes3.put("29:08", "04:45 PM");
        afternoonTimes3.put("30:08", "04:45 PM");
        afternoonTimes3.put("31:08", "04:45 PM");
    }

    /**
     * Writes August keys ("dd:08") into afternoonTimesApril. The map's name does not restrict
     * which months it holds. It also takes February and December keys from the loaders below.
     */
    public static void loadAugustCloseTimesC() {
        afternoonTimesApril.put("01:08","03:52 PM");
        afternoonTimesApril.put("02:08","03:52 PM");
        afternoonTimesApril.put("03:08","03:51 PM");
        afternoonTimesApril.put("04:08","03:51 PM");
        afternoonTimesApril.put("05:08","03:50 PM");
        afternoonTimesApril.put("06:08","03:49 PM");
        afternoonTimesApril.put("07:08","03:49 PM");
        afternoonTimesApril.put("08:08","03:48 PM");
        afternoonTimesApril.put("09:08","03:48 PM");
        afternoonTimesApril.put("10:08","03:47 PM");
        afternoonTimesApril.put("11:08","03:46 PM");
        afternoonTimesApril.put("12:08","03:45 PM");
        afternoonTimesApril.put("13:08","03:45 PM");
        afternoonTimesApril.put("14:08","03:44 PM");
        afternoonTimesApril.put("15:08","03:43 PM");
        afternoonTimesApril.put("16:08","03:42 PM");
        afternoonTimesApril.put("17:08","03:42 PM");
        afternoonTimesApril.put("18:08","03:41 PM");
        afternoonTimesApril.put("19:08","03:40 PM");
        afternoonTimesApril.put("20:08","03:39 PM");
        afternoonTimesApril.put("21:08","03:38 PM");
        afternoonTimesApril.put("22:08","03:37 PM");
        afternoonTimesApril.put("23:08","03:36 PM");
        afternoonTimesApril.put("24:08","03:35 PM");
        afternoonTimesApril.put("25:08","03:34 PM");
        afternoonTimesApril.put("26:08","03:33 PM");
        afternoonTimesApril.put("27:08","03:32 PM");
        afternoonTimesApril.put("28:08","03:32 PM");
        // The decline stops here. 27 to 29 August all read 03:32 PM, and the last two days rise to
        // 03:33 PM, so values in this table are not strictly ordered through the month.
        afternoonTimesApril.put("29:08","03:32 PM");
        afternoonTimesApril.put("30:08","03:33 PM");
        afternoonTimesApril.put("31:08","03:33 PM");
    }

    /**
     * August dawn times creep later by only four minutes, from 04:52 AM to 04:56 AM. From the 20th
     * onward every day repeats 04:56 AM.
     */
    public static void loadAugustMorningTimes() {
        dawnTable.put("01:08", "04:52 AM");
        dawnTable.put("02:08", "04:52 AM");
        dawnTable.put("03:08", "04:52 AM");
        dawnTable.put("04:08", "04:53 AM");
        dawnTable.put("05:08", "04:53 AM");
        dawnTable.put("06:08", "04:53 AM");
        dawnTable.put("07:08", "04:53 AM");
        dawnTable.put("08:08", "04:54 AM");
        dawnTable.put("09:08", "04:54 AM");
        dawnTable.put("10:08", "04:54 AM");
        dawnTable.put("11:08", "04:54 AM");
        dawnTable.put("12:08", "04:54 AM");
        dawnTable.put("13:08", "04:55 AM");
        dawnTable.put("14:08", "04:55 AM");
        dawnTable.put("15:08", "04:55 AM");
        dawnTable.put("16:08", "04:55 AM");
        dawnTable.put("17:08", "04:55 AM");
        dawnTable.put("18:08", "04:55 AM");
        dawnTable.put("19:08", "04:55 AM");
        dawnTable.put("20:08", "04:56 AM");
        dawnTable.put("21:08", "04:56 AM");
        dawnTable.put("22:08", "04:56 AM");
        dawnTable.put("23:08", "04:56 AM");
        dawnTable.put("24:08", "04:56 AM");
        dawnTable.put("25:08", "04:56 AM");
        dawnTable.put("26:08", "04:56 AM");
        dawnTable.put("27:08", "04:56 AM");
        dawnTable.put("28:08", "04:56 AM");
        dawnTable.put("29:08", "04:56 AM");
        dawnTable.put("30:08", "04:56 AM");
        dawnTable.put("31:08", "04:56 AM");
    }

    /**
     * Every September key maps to the same fixed "08:00 PM". This table is a constant evening
     * time, not a computed one, and it has 30 entries with no "31:09" key.
     */
    public static void loadSeptemberEveningTimes() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * A second September evening table. It falls 18 minutes, from 07:46 PM on the 1st to 07:28 PM
     * on the 30th. Like the other September loaders, it has no "31:09" key.
     */
    public static void loadSeptemberCloseTimesV() {
        lateEveningTimes.put("01:09", "07:46 PM");
        lateEveningTimes.put("02:09", "07:46 PM");
        lateEveningTimes.put("03:09", "07:45 PM");
        lateEveningTimes.put("04:09", "07:44 PM");
        lateEveningTimes.put("05:09", "07:44 PM");
        lateEveningTimes.put("06:09", "07:43 PM");
        lateEveningTimes.put("07:09", "07:42 PM");
        lateEveningTimes.put("08:09", "07:42 PM");
        lateEveningTimes.put("09:09", "07:41 PM");
        lateEveningTimes.put("10:09", "07:40 PM");
        lateEveningTimes.put("11:09", "07:40 PM");
        lateEveningTimes.put("12:09", "07:39 PM");
        lateEveningTimes.put("13:09", "07:38 PM");
        lateEveningTimes.put("14:09", "07:38 PM");
        lateEveningTimes.put("15:09", "07:37 PM");
        lateEveningTimes.put("16:09", "07:36 PM");
        lateEveningTimes.put("17:09", "07:36 PM");
        lateEveningTimes.put("18:09", "07:35 PM");
        lateEveningTimes.put("19:09", "07:34 PM");
        lateEveningTimes.put("20:09", "07:34 PM");
        lateEveningTimes.put("21:09", "07:33 PM");
        lateEveningTimes.put("22:09", "07:32 PM");
        lateEveningTimes.put("23:09", "07:32 PM");
        lateEveningTimes.put("24:09", "07:31 PM");
        lateEveningTimes.put("25:09", "07:31 PM");
        lateEveningTimes.put("26:09", "07:30 PM");
        lateEveningTimes.put("27:09", "07:29 PM");
        lateEveningTimes.put("28:09", "07:29 PM");
        lateEveningTimes.put("29:09", "07:28 PM");
        lateEveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * September half of afternoonTableA, with 30 entries and no "31:09" key. A lookup for the 31st
     * returns null. The time drops 18 minutes over the month, from 06:37 PM on the 1st to 06:19 PM
     * on the 30th.
     */
    public static void loadSeptemberSunsetTimes() {
        afternoonTableA.put("01:09","06:37 PM");
        afternoonTableA.put("02:09", "06:37 PM");
        afternoonTableA.put("03:09", "06:36 PM");
        afternoonTableA.put("04:09", "06:36 PM");
        afternoonTableA.put("05:09", "06:35 PM");
        afternoonTableA.put("06:09", "06:34 PM");
        afternoonTableA.put("07:09", "06:34 PM");
        afternoonTableA.put("08:09", "06:33 PM");
        afternoonTableA.put("09:09", "06:33 PM");
        afternoonTableA.put("10:09", "06:32 PM");
        afternoonTableA.put("11:09", "06:31 PM");
        afternoonTableA.put("12:09", "06:31 PM");
        afternoonTableA.put("13:09", "06:30 PM");
        afternoonTableA.put("14:09", "06:29 PM");
        afternoonTableA.put("15:09", "06:29 PM");
        afternoonTableA.put("16:09", "06:28 PM");
        afternoonTableA.put("17:09", "06:28 PM");
        afternoonTableA.put("18:09", "06:27 PM");
        afternoonTableA.put("19:09", "06:26 PM");
        afternoonTableA.put("20:09", "06:26 PM");
        afternoonTableA.put("21:09", "06:25 PM");
        afternoonTableA.put("22:09", "06:24 PM");
        afternoonTableA.put("23:09", "06:24 PM");
        afternoonTableA.put("24:09", "06:23 PM");
        afternoonTableA.put("25:09", "06:23 PM");
        afternoonTableA.put("26:09", "06:22 PM");
        afternoonTableA.put("27:09", "06:21 PM");
        afternoonTableA.put("28:09", "06:21 PM");
        afternoonTableA.put("29:09", "06:20 PM");
        afternoonTableA.put("30:09", "06:19 PM");
    }

    /**
     * December keys in afternoonTimes3, which also holds the August and February keys. Values rise
     * 13 minutes, from 04:26 PM on the 1st to 04:39 PM on the 31st, roughly one minute every two
     * to three days.
     */
    public static void loadDecemberCloseTimes() {
        afternoonTimes3.put("01:12","04:26 PM");
        afternoonTimes3.put("02:12", "04:26 PM");
        afternoonTimes3.put("03:12", "04:26 PM");
        afternoonTimes3.put("04:12", "04:27 PM");
        afternoonTimes3.put("05:12", "04:27 PM");
        afternoonTimes3.put("06:12", "04:27 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:28 PM");
        afternoonTimes3.put("09:12", "04:28 PM");
        afternoonTimes3.put("10:12", "04:29 PM");
        afternoonTimes3.put("11:12", "04:29 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:30 PM");
        afternoonTimes3.put("14:12", "04:30 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:31 PM");
        afternoonTimes3.put("17:12", "04:32 PM");
        afternoonTimes3.put("18:12", "04:32 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:33 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:34 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:35 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:36 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:37 PM");
        afternoonTimes3.put("29:12", "04:38 PM");
        afternoonTimes3.put("30:12", "04:38 PM");
        afternoonTimes3.put("31:12", "04:39 PM");
    }

    /**
     * December keys in afternoonTimesApril. This table also rises 14 minutes, from 03:35 PM to
     * 03:49 PM. It runs about 51 minutes earlier than the afternoonTimes3 value for the same date:
     * for example, 03:35 PM against 04:26 PM on 1 December.
     */
    public static void loadDecemberCloseTimesC() {
        afternoonTimesApril.put("01:12","03:35 PM");
        afternoonTimesApril.put("02:12", "03:36 PM");
        afternoonTimesApril.put("03:12", "03:36 PM");
        afternoonTimesApril.put("04:12", "03:36 PM");
        afternoonTimesApril.put("05:12", "03:37 PM");
        afternoonTimesApril.put("06:12", "03:37 PM");
        afternoonTimesApril.put("07:12", "03:37 PM");
        afternoonTimesApril.put("08:12", "03:38 PM");
        afternoonTimesApril.put("09:12", "03:38 PM");
        afternoonTimesApril.put("10:12", "03:39 PM");
        afternoonTimesApril.put("11:12", "03:39 PM");
        afternoonTimesApril.put("12:12", "03:40 PM");
        afternoonTimesApril.put("13:12", "03:40 PM");
        afternoonTimesApril.put("14:12", "03:40 PM");
        afternoonTimesApril.put("15:12", "03:41 PM");
        afternoonTimesApril.put("16:12", "03:41 PM");
        afternoonTimesApril.put("17:12", "03:42 PM");
        afternoonTimesApril.put("18:12", "03:42 PM");
        afternoonTimesApril.put("19:12", "03:43 PM");
        afternoonTimesApril.put("20:12", "03:43 PM");
        afternoonTimesApril.put("21:12", "03:44 PM");
        afternoonTimesApril.put("22:12", "03:44 PM");
        afternoonTimesApril.put("23:12", "03:45 PM");
        afternoonTimesApril.put("24:12", "03:45 PM");
        afternoonTimesApril.put("25:12", "03:46 PM");
        afternoonTimesApril.put("26:12", "03:46 PM");
        afternoonTimesApril.put("27:12", "03:47 PM");
        afternoonTimesApril.put("28:12", "03:47 PM");
        afternoonTimesApril.put("29:12", "03:48 PM");
        afternoonTimesApril.put("30:12", "03:48 PM");
        afternoonTimesApril.put("31:12", "03:49 PM");
    }

    /**
     * December dawn times move later by about half a minute a day, from 05:03 AM on the 1st to
     * 05:18 AM on the 31st.
     */
    public static void loadDecemberMorningTimes() {
        dawnTable.put("01:12", "05:03 AM");
        dawnTable.put("02:12", "05:04 AM");
        dawnTable.put("03:12", "05:04 AM");
        dawnTable.put("04:12", "05:05 AM");
        dawnTable.put("05:12", "05:05 AM");
        dawnTable.put("06:12", "05:06 AM");
        dawnTable.put("07:12", "05:06 AM");
        dawnTable.put("08:12", "05:07 AM");
        dawnTable.put("09:12", "05:07 AM");
        dawnTable.put("10:12", "05:08 AM");
        dawnTable.put("11:12", "05:08 AM");
        dawnTable.put("12:12", "05:08 AM");
        dawnTable.put("13:12", "05:09 AM");
        dawnTable.put("14:12", "05:09 AM");
        dawnTable.put("15:12", "05:10 AM");
        dawnTable.put("16:12", "05:10 AM");
        dawnTable.put("17:12", "05:11 AM");
        dawnTable.put("18:12", "05:11 AM");
        dawnTable.put("19:12", "05:12 AM");
        dawnTable.put("20:12", "05:12 AM");
        dawnTable.put("21:12", "05:13 AM");
        dawnTable.put("22:12", "05:13 AM");
        dawnTable.put("23:12", "05:14 AM");
        dawnTable.put("24:12", "05:14 AM");
        dawnTable.put("25:12", "05:15 AM");
        dawnTable.put("26:12", "05:15 AM");
        dawnTable.put("27:12", "05:16 AM");
        dawnTable.put("28:12", "05:16 AM");
        dawnTable.put("29:12", "05:17 AM");
        dawnTable.put("30:12", "05:17 AM");
        dawnTable.put("31:12", "05:18 AM");
    }

    /**
     * Calls twelve loaders, one per month, starting with January. Each month's loader writes keys
     * ending in that month's two digits, so a gap in the sequence leaves that month's lookups
     * returning null.
     */
    public static void loadAllIshaTimes() {

        fillNightTimesJanuary();
        fillNightFebruary2();
        populateIsha03();
        loadAprilEveningTimes();
        populateIsha05();
        populateIsha06();
        fillNightTimesJuly();
        fillNightAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillNightDecember2();
    }

    /**
     * The sunset-table counterpart of loadAllIshaTimes, with the same one-loader-per-month layout.
     * loadAprilDuskTimes, shown below, fills maghribTimes with "dd:04" keys.
     */
    public static void loadAllMaghribTimes() {

        fillEveningTimesJanuary();
        fillDuskFebruary();
        populateMaghrib03();
        loadAprilDuskTimes();
        populateMaghrib05();
        populateMaghrib06();
        fillEveningTimesJuly();
        fillDuskAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillDuskDecember2();
    }

    // Creates the tables on first use and refills any that are still missing.
    public static void initTables() {
        if (dawnTable==null){
            dawnTable = new HashMap<>();
            dawnTimes = dawnTable;
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            midAfternoonTimes = asrTimes;
            maghribTimes2 = new HashMap<>();
            sixPmTimes = maghribTimes2;
            ishaTimes2 = new HashMap<>();
            sunsetTimes = ishaTimes2;
            sunriseTimes2 = new HashMap<>();
            // Loader order matters only where two loaders put the same key into the same map.
            // HashMap.put replaces the earlier value, so the loader called later wins.
            fillAllTablesC();
            loadSecondSet();
            fillBatchA();
            fillSecondBatch();
            loadPrimarySet();
            loadAllTables2();
        }

        // This is a second chance for a table that was set back to null after the first build.
        // Only asrTimes2 is recreated, and only fillBatchA runs to refill it. The other loaders
        // are not repeated.
        if (asrTimes==null) {
            asrTimes = new HashMap<>();
            midAfternoonTimes = asrTimes;
            fillBatchA();
        }
        // Same rule for ishaTimes2: it is rebuilt through loadPrimarySet alone. Running this
        // method more than once is harmless for maps that are already present, because nothing is
        // recreated.
        if (ishaTimes2==null) {
            ishaTimes2 = new HashMap<>();
            sunsetTimes = ishaTimes2;
            loadPrimarySet();
        }
    }

    /**
     * February has a "29:02" entry so that leap-year lookups find a value. In other years that key
     * is simply never asked for. Values stay within 04:54 PM to 04:57 PM all month.
     */
    public static void loadFebruaryCloseTimes() {

        afternoonTimes3.put("01:02","04:54 PM");
        afternoonTimes3.put("02:02", "04:54 PM");
        afternoonTimes3.put("03:02", "04:54 PM");
        afternoonTimes3.put("04:02", "04:55 PM");
        afternoonTimes3.put("05:02", "04:55 PM");
        afternoonTimes3.put("06:02", "04:55 PM");
        afternoonTimes3.put("07:02", "04:55 PM");
        afternoonTimes3.put("08:02", "04:56 PM");
        afternoonTimes3.put("09:02", "04:56 PM");
        afternoonTimes3.put("10:02", "04:56 PM");
        afternoonTimes3.put("11:02", "04:56 PM");
        afternoonTimes3.put("12:02", "04:56 PM");
        afternoonTimes3.put("13:02", "04:56 PM");
        afternoonTimes3.put("14:02", "04:57 PM");
        afternoonTimes3.put("15:02", "04:57 PM");
        afternoonTimes3.put("16:02", "04:57 PM");
        afternoonTimes3.put("17:02", "04:57 PM");
        afternoonTimes3.put("18:02", "04:57 PM");
        afternoonTimes3.put("19:02", "04:57 PM");
        afternoonTimes3.put("20:02", "04:57 PM");
        afternoonTimes3.put("21:02", "04:57 PM");
        afternoonTimes3.put("22:02", "04:57 PM");
        afternoonTimes3.put("23:02", "04:57 PM");
        afternoonTimes3.put("24:02", "04:57 PM");
        afternoonTimes3.put("25:02", "04:57 PM");
        afternoonTimes3.put("26:02", "04:57 PM");
        afternoonTimes3.put("27:02", "04:57 PM");
        afternoonTimes3.put("28:02", "04:57 PM");
        afternoonTimes3.put("29:02", "04:57 PM");
    }
    /**
     * The February counterpart in afternoonTimesApril, also with a "29:02" key. The value holds at
     * 04:02 PM for most of the month, then slips to 03:59 PM by the 29th.
     */
    public static void loadFebruaryCloseTimesC() {

        afternoonTimesApril.put("01:02","04:01 PM");
        afternoonTimesApril.put("02:02", "04:01 PM");
        afternoonTimesApril.put("03:02", "04:01 PM");
        afternoonTimesApril.put("04:02", "04:02 PM");
        afternoonTimesApril.put("05:02", "04:02 PM");
        afternoonTimesApril.put("06:02", "04:02 PM");
        afternoonTimesApril.put("07:02", "04:02 PM");
        afternoonTimesApril.put("08:02", "04:02 PM");
        afternoonTimesApril.put("09:02", "04:02 PM");
        afternoonTimesApril.put("10:02", "04:02 PM");
        afternoonTimesApril.put("11:02", "04:02 PM");
        afternoonTimesApril.put("12:02", "04:02 PM");
        afternoonTimesApril.put("13:02", "04:02 PM");
        afternoonTimesApril.put("14:02", "04:02 PM");
        afternoonTimesApril.put("15:02", "04:02 PM");
        afternoonTimesApril.put("16:02", "04:02 PM");
        afternoonTimesApril.put("17:02", "04:02 PM");
        afternoonTimesApril.put("18:02", "04:02 PM");
        afternoonTimesApril.put("19:02", "04:02 PM");
        afternoonTimesApril.put("20:02", "04:01 PM");
        afternoonTimesApril.put("21:02", "04:01 PM");
        afternoonTimesApril.put("22:02", "04:01 PM");
        afternoonTimesApril.put("23:02", "04:01 PM");
        afternoonTimesApril.put("24:02", "04:01 PM");
        afternoonTimesApril.put("25:02", "04:00 PM");
        afternoonTimesApril.put("26:02", "04:00 PM");
        afternoonTimesApril.put("27:02", "04:00 PM");
        afternoonTimesApril.put("28:02", "04:00 PM");
        afternoonTimesApril.put("29:02", "03:59 PM");
    }
    /**
     * February dawn, including "29:02". The value is flat at 05:26 AM until the 13th, then earlier
     * by five minutes to 05:21 AM on the 29th.
     */
    public static void loadFebruaryMorningTimes() {
        dawnTable.put("01:02", "05:26 AM");
        dawnTable.put("02:02", "05:26 AM");
        dawnTable.put("03:02", "05:26 AM");
        dawnTable.put("04:02", "05:26 AM");
        dawnTable.put("05:02", "05:26 AM");
        dawnTable.put("06:02", "05:26 AM");
        dawnTable.put("07:02", "05:26 AM");
        dawnTable.put("08:02", "05:26 AM");
        dawnTable.put("09:02", "05:26 AM");
        dawnTable.put("10:02", "05:26 AM");
        dawnTable.put("11:02", "05:26 AM");
        dawnTable.put("12:02", "05:26 AM");
        dawnTable.put("13:02", "05:26 AM");
        dawnTable.put("14:02", "05:25 AM");
        dawnTable.put("15:02", "05:25 AM");
        dawnTable.put("16:02", "05:25 AM");
        dawnTable.put("17:02", "05:25 AM");
        dawnTable.put("18:02", "05:25 AM");
        dawnTable.put("19:02", "05:24 AM");
        dawnTable.put("20:02", "05:24 AM");
        dawnTable.put("21:02", "05:24 AM");
        dawnTable.put("22:02", "05:23 AM");
        dawnTable.put("23:02", "05:23 AM");
        dawnTable.put("24:02", "05:23 AM");
        dawnTable.put("25:02", "05:22 AM");
        dawnTable.put("26:02", "05:22 AM");
        dawnTable.put("27:02", "05:22 AM");
        dawnTable.put("28:02", "05:21 AM");
        dawnTable.put("29:02", "05:21 AM");
    }

    /**
     * Every April key maps to a fixed "08:00 PM" in ishaTimes3. There are 30 entries, so "31:04"
     * is absent and returns null.
     */
    public static void loadAprilEveningTimes() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }
    /**
     * April sunset in maghribTimes rises only four minutes, from 07:47 PM on the 1st to 07:51 PM
     * on the 30th. It has 30 entries with no "31:04" key.
     */
    public static void loadAprilDuskTimes() {
        maghribTimes.put("01:04","07:47 PM");
        maghribTimes.put("02:04", "07:48 PM");
        maghribTimes.put("03:04", "07:48 PM");
        maghribTimes.put("04:04", "07:48 PM");
        maghribTimes.put("05:04", "07:48 PM");
        maghribTimes.put("06:04", "07:48 PM");
        maghribTimes.put("07:04", "07:48 PM");
        maghribTimes.put("08:04", "07:48 PM");
        maghribTimes.put("09:04", "07:48 PM");
        maghribTimes.put("10:04", "07:48 PM");
        maghribTimes.put("11:04", "07:48 PM");
        maghribTimes.put("12:04", "07:48 PM");
        maghribTimes.put("13:04", "07:48 PM");
        maghribTimes.put("14:04", "07:48 PM");
        maghribTimes.put("15:04", "07:49 PM");
        maghribTimes.put("16:04", "07:49 PM");
        maghribTimes.put("17:04", "07:49 PM");
        maghribTimes.put("18:04", "07:49 PM");
        maghribTimes.put("19:04", "07:49 PM");
        maghribTimes.put("20:04", "07:49 PM");
        maghribTimes.put("21:04", "07:49 PM");
        maghribTimes.put("22:04", "07:50 PM");
        maghribTimes.put("23:04", "07:50 PM");
        maghribTimes.put("24:04", "07:50 PM");
        maghribTimes.put("25:04", "07:50 PM");
        maghribTimes.put("26:04", "07:50 PM");
        maghribTimes.put("27:04", "07:51 PM");
        maghribTimes.put("28:04", "07:51 PM");
        maghribTimes.put("29:04", "07:51 PM");
        maghribTimes.put("30:04", "07:51 PM");
    }
/**
 * Holder of static lookup tables keyed by day and month as "dd:MM" (for example "05:06" is 5
 * June), with each value a 12-hour time string such as "03:52 PM". All tables are raw Maps, so
 * readers must cast the values to String.
 */
  /**
   * Builds the second group of tables once. The first block runs only while secondBaseTimes is
   * null, so calling this again after a full load does not reload or duplicate entries.
   */
  public static void initTables2() {
    // This single null check guards six maps at once. If secondBaseTimes is ever reset on its own
    // while the others stay set, the next call replaces all six with new empty maps and refills
    // them.
    if (fajrTimes2 == null) {
      // Every map must exist before the fill calls below run, because those calls put into these
      // static fields and would throw NullPointerException on a null map.
      fajrTimes2 = new HashMap();
      secondBaseTimes = fajrTimes2;
      dhuhrTimes2 = new HashMap();
      secondBaseDates = dhuhrTimes2;
      afternoonTimes2 = new HashMap();
      maghribTimes3 = new HashMap();
      ishaTimes3 = new HashMap();
      lateEveningTimes = ishaTimes3;
      sunriseTimes3 = new HashMap();
      secondImsakTimes = sunriseTimes3;
      loadThirdSet();
      fillBatchB();
      initSecondGroup();
      loadSecondarySet();
      loadSetThree();
      loadAllTables();
    }
    // This recovers fillAfternoonJan alone if it is null while secondBaseTimes is set. Only the
    // filler for this map is rerun, so the other tables keep their contents.
    if (afternoonTimes2 == null) {
      afternoonTimes2 = new HashMap();
      initSecondGroup();
    }
    // This is the same single-table recovery for nightTimes. Only loadSetThree is rerun, because
    // it is the filler called for this map in the block above.
    if (ishaTimes3 == null) {
      ishaTimes3 = new HashMap();
      lateEveningTimes = ishaTimes3;
      loadSetThree();
    }
  }
  
  /**
   * Builds the first group of tables once, in the same way as initTables2. The guard on baseTimes
   * decides whether all six maps are recreated, and the later checks rebuild fajrTimes or
   * ishaTimes alone when only that one is null.
   */
  public static void initSecondTables() {
    // Reassigning these fields while another thread reads them can expose an empty map that is
    // still being filled. Nothing here synchronizes, so initialization should finish before any
    // lookups start.
    if (fajrTimes == null) {
      fajrTimes = new HashMap();
      noonTimes = new HashMap();
      noonTimes2 = noonTimes;
      afternoonTimesApril = new HashMap();
      afternoonTableA = new HashMap();
      ishaTimes = new HashMap();
      nightTimes = ishaTimes;
      sunriseTimes = new HashMap();
      fillBatchC();
      initThirdGroup();
      fillAllTablesB();
      loadSetFour();
      loadSetTwo();
      loadSetOne();
    }
    // This rebuilds fajrTimes by itself. Only fillAllTablesB is rerun, so the other maps in this
    // group are not touched.
    if (afternoonTimesApril == null) {
      afternoonTimesApril = new HashMap();
      fillAllTablesB();
    }
    // This rebuilds ishaTimes by itself. Only loadSetTwo is rerun, so the other maps in this group
    // are not touched.
    if (ishaTimes == null) {
      ishaTimes = new HashMap();
      nightTimes = ishaTimes;
      loadSetTwo();
    }
  }
  
  /**
   * Calls the per-month fillers in a fixed order. HashMap.put replaces any value already stored
   * under the same key, so if two fillers write the same "dd:MM" key, the one called later wins.
   */
  public static void loadAllTables2() {
    fillMorningJanuary();
    populateSunrise02();
    loadFajrMarch();
    fillMorningTimesApril();
    fillSunriseOctober();
    loadFajrJune();
    populateSunrise07();
    fillMorningTimesAugust();
    loadSunriseSeptember();
    fillSunriseNovember();
    fillSunriseOctober2();
    fillMorningTimesDecember();
  }
  
  /**
   * Fills June into fillAfternoonJul. Precondition: fillAfternoonJul must already be non-null,
   * because this method does not create it. June has 30 keys, "01:06" through "30:06", and a
   * lookup for "31:06" returns null.
   */
  public static void fillEveningJune() {
    fillAfternoonJul.put("01:06", "04:55 PM");
    fillAfternoonJul.put("02:06", "04:55 PM");
    fillAfternoonJul.put("03:06", "04:56 PM");
    fillAfternoonJul.put("04:06", "04:56 PM");
    fillAfternoonJul.put("05:06", "04:56 PM");
    fillAfternoonJul.put("06:06", "04:56 PM");
    fillAfternoonJul.put("07:06", "04:57 PM");
    fillAfternoonJul.put("08:06", "04:57 PM");
    fillAfternoonJul.put("09:06", "04:57 PM");
    fillAfternoonJul.put("10:06", "04:58 PM");
    fillAfternoonJul.put("11:06", "04:58 PM");
    fillAfternoonJul.put("12:06", "04:58 PM");
    fillAfternoonJul.put("13:06", "04:58 PM");
    fillAfternoonJul.put("14:06", "04:59 PM");
    fillAfternoonJul.put("15:06", "04:59 PM");
    fillAfternoonJul.put("16:06", "04:59 PM");
    fillAfternoonJul.put("17:06", "04:59 PM");
    fillAfternoonJul.put("18:06", "05:00 PM");
    fillAfternoonJul.put("19:06", "05:00 PM");
    fillAfternoonJul.put("20:06", "05:00 PM");
    fillAfternoonJul.put("21:06", "05:00 PM");
    fillAfternoonJul.put("22:06", "05:00 PM");
    fillAfternoonJul.put("23:06", "05:01 PM");
    fillAfternoonJul.put("24:06", "05:01 PM");
    fillAfternoonJul.put("25:06", "05:01 PM");
    fillAfternoonJul.put("26:06", "05:01 PM");
    fillAfternoonJul.put("27:06", "05:01 PM");
    fillAfternoonJul.put("28:06", "05:01 PM");
    fillAfternoonJul.put("29:06", "05:02 PM");
    fillAfternoonJul.put("30:06", "05:02 PM");
  }
  
  /**
   * Writes June into fajrTimes, so this must run after the map is created. The values run from
   * "03:50 PM" on the 1st to "03:58 PM" on the 30th, and "03:58 PM" is also the value that July
   * begins with.
   */
  public static void fillMiddayJune() {
    Map fajrTimes = afternoonTimesApril;
    fajrTimes.put("01:06", "03:50 PM");
    fajrTimes.put("02:06", "03:51 PM");
    fajrTimes.put("03:06", "03:51 PM");
    fajrTimes.put("04:06", "03:51 PM");
    fajrTimes.put("05:06", "03:52 PM");
    fajrTimes.put("06:06", "03:52 PM");
    fajrTimes.put("07:06", "03:52 PM");
    fajrTimes.put("08:06", "03:53 PM");
    fajrTimes.put("09:06", "03:53 PM");
    fajrTimes.put("10:06", "03:53 PM");
    fajrTimes.put("11:06", "03:54 PM");
    fajrTimes.put("12:06", "03:54 PM");
    fajrTimes.put("13:06", "03:54 PM");
    fajrTimes.put("14:06", "03:54 PM");
    fajrTimes.put("15:06", "03:55 PM");
    fajrTimes.put("16:06", "03:55 PM");
    fajrTimes.put("17:06", "03:55 PM");
    fajrTimes.put("18:06", "03:55 PM");
    fajrTimes.put("19:06", "03:56 PM");
    fajrTimes.put("20:06", "03:56 PM");
    fajrTimes.put("21:06", "03:56 PM");
    fajrTimes.put("22:06", "03:56 PM");
    fajrTimes.put("23:06", "03:57 PM");
    fajrTimes.put("24:06", "03:57 PM");
    fajrTimes.put("25:06", "03:57 PM");
    fajrTimes.put("26:06", "03:57 PM");
    fajrTimes.put("27:06", "03:57 PM");
    fajrTimes.put("28:06", "03:57 PM");
    fajrTimes.put("29:06", "03:57 PM");
    fajrTimes.put("30:06", "03:58 PM");
  }
  
  /**
   * Precondition: dawnTimes must already be non-null, because this method does not create it. The
   * June values stay at "04:37 AM" through the 11th and then rise one minute at a time to "04:42
   * AM".
   */
  public static void fillDawnJune() {
    dawnTimes.put("01:06", "04:37 AM");
    dawnTimes.put("02:06", "04:37 AM");
    dawnTimes.put("03:06", "04:37 AM");
    dawnTimes.put("04:06", "04:37 AM");
    dawnTimes.put("05:06", "04:37 AM");
    dawnTimes.put("06:06", "04:37 AM");
    dawnTimes.put("07:06", "04:37 AM");
    dawnTimes.put("08:06", "04:37 AM");
    dawnTimes.put("09:06", "04:37 AM");
    dawnTimes.put("10:06", "04:37 AM");
    dawnTimes.put("11:06", "04:37 AM");
    dawnTimes.put("12:06", "04:38 AM");
    dawnTimes.put("13:06", "04:38 AM");
    dawnTimes.put("14:06", "04:38 AM");
    dawnTimes.put("15:06", "04:38 AM");
    dawnTimes.put("16:06", "04:38 AM");
    dawnTimes.put("17:06", "04:38 AM");
    dawnTimes.put("18:06", "04:38 AM");
    dawnTimes.put("19:06", "04:39 AM");
    dawnTimes.put("20:06", "04:39 AM");
    dawnTimes.put("21:06", "04:39 AM");
    dawnTimes.put("22:06", "04:39 AM");
    dawnTimes.put("23:06", "04:40 AM");
    dawnTimes.put("24:06", "04:40 AM");
    dawnTimes.put("25:06", "04:40 AM");
    dawnTimes.put("26:06", "04:40 AM");
    dawnTimes.put("27:06", "04:41 AM");
    dawnTimes.put("28:06", "04:41 AM");
    dawnTimes.put("29:06", "04:41 AM");
    dawnTimes.put("30:06", "04:42 AM");
  }
  
  /**
   * Fills February into timesW, and every day gets the same value, "08:00 PM". Precondition:
   * timesW must already be non-null.
   */
  public static void fillNightFebruary2() {
    // February is keyed through "29:02", so 29 February always has an entry. In a non-leap year
    // that key is simply never looked up.
    timesW.put("01:02", "08:00 PM");
    timesW.put("02:02", "08:00 PM");
    timesW.put("03:02", "08:00 PM");
    timesW.put("04:02", "08:00 PM");
    timesW.put("05:02", "08:00 PM");
    timesW.put("06:02", "08:00 PM");
    timesW.put("07:02", "08:00 PM");
    timesW.put("08:02", "08:00 PM");
    timesW.put("09:02", "08:00 PM");
    timesW.put("10:02", "08:00 PM");
    timesW.put("11:02", "08:00 PM");
    timesW.put("12:02", "08:00 PM");
    timesW.put("13:02", "08:00 PM");
    timesW.put("14:02", "08:00 PM");
    timesW.put("15:02", "08:00 PM");
    timesW.put("16:02", "08:00 PM");
    timesW.put("17:02", "08:00 PM");
    timesW.put("18:02", "08:00 PM");
    timesW.put("19:02", "08:00 PM");
    timesW.put("20:02", "08:00 PM");
    timesW.put("21:02", "08:00 PM");
    timesW.put("22:02", "08:00 PM");
    timesW.put("23:02", "08:00 PM");
    timesW.put("24:02", "08:00 PM");
    timesW.put("25:02", "08:00 PM");
    timesW.put("26:02", "08:00 PM");
    timesW.put("27:02", "08:00 PM");
    timesW.put("28:02", "08:00 PM");
    timesW.put("29:02", "08:00 PM");
  }
  
  /**
   * Writes February into ishaTimes. The 29 keys include "29:02", which carries the same "07:47 PM"
   * as the 28th.
   */
  public static void fillDuskFebruary() {
    Map ishaTimes = maghribTimes;
    ishaTimes.put("01:02", "07:44 PM");
    ishaTimes.put("02:02", "07:44 PM");
    ishaTimes.put("03:02", "07:44 PM");
    ishaTimes.put("04:02", "07:45 PM");
    ishaTimes.put("05:02", "07:45 PM");
    ishaTimes.put("06:02", "07:45 PM");
    ishaTimes.put("07:02", "07:45 PM");
    ishaTimes.put("08:02", "07:45 PM");
    ishaTimes.put("09:02", "07:46 PM");
    ishaTimes.put("10:02", "07:46 PM");
    ishaTimes.put("11:02", "07:46 PM");
    ishaTimes.put("12:02", "07:46 PM");
    ishaTimes.put("13:02", "07:46 PM");
    ishaTimes.put("14:02", "07:46 PM");
    ishaTimes.put("15:02", "07:46 PM");
    ishaTimes.put("16:02", "07:46 PM");
    ishaTimes.put("17:02", "07:47 PM");
    ishaTimes.put("18:02", "07:47 PM");
    ishaTimes.put("19:02", "07:47 PM");
    ishaTimes.put("20:02", "07:47 PM");
    ishaTimes.put("21:02", "07:47 PM");
    ishaTimes.put("22:02", "07:47 PM");
    ishaTimes.put("23:02", "07:47 PM");
    ishaTimes.put("24:02", "07:47 PM");
    ishaTimes.put("25:02", "07:47 PM");
    ishaTimes.put("26:02", "07:47 PM");
    ishaTimes.put("27:02", "07:47 PM");
    ishaTimes.put("28:02", "07:47 PM");
    ishaTimes.put("29:02", "07:47 PM");
  }
  
  /**
   * Fills July into fillAfternoonJul with 31 keys. The values rise to "05:03 PM" around the 8th
   * through the 15th and fall back to "05:00 PM" by the 31st, so they do not increase steadily
   * through the month.
   */
  public static void fillEveningJuly() {
    fillAfternoonJul.put("01:07", "05:02 PM");
    fillAfternoonJul.put("02:07", "05:02 PM");
    fillAfternoonJul.put("03:07", "05:02 PM");
    fillAfternoonJul.put("04:07", "05:02 PM");
    fillAfternoonJul.put("05:07", "05:02 PM");
    fillAfternoonJul.put("06:07", "05:02 PM");
    fillAfternoonJul.put("07:07", "05:02 PM");
    fillAfternoonJul.put("08:07", "05:03 PM");
    fillAfternoonJul.put("09:07", "05:03 PM");
    fillAfternoonJul.put("10:07", "05:03 PM");
    fillAfternoonJul.put("11:07", "05:03 PM");
    fillAfternoonJul.put("12:07", "05:03 PM");
    fillAfternoonJul.put("13:07", "05:03 PM");
    fillAfternoonJul.put("14:07", "05:03 PM");
    fillAfternoonJul.put("15:07", "05:03 PM");
    fillAfternoonJul.put("16:07", "05:02 PM");
    fillAfternoonJul.put("17:07", "05:02 PM");
    fillAfternoonJul.put("18:07", "05:02 PM");
    fillAfternoonJul.put("19:07", "05:02 PM");
    fillAfternoonJul.put("20:07", "05:02 PM");
    fillAfternoonJul.put("21:07", "05:02 PM");
    fillAfternoonJul.put("22:07", "05:02 PM");
    fillAfternoonJul.put("23:07", "05:02 PM");
    fillAfternoonJul.put("24:07", "05:02 PM");
    fillAfternoonJul.put("25:07", "05:01 PM");
    fillAfternoonJul.put("26:07", "05:01 PM");
    fillAfternoonJul.put("27:07", "05:01 PM");
    fillAfternoonJul.put("28:07", "05:01 PM");
    fillAfternoonJul.put("29:07", "05:00 PM");
    fillAfternoonJul.put("30:07", "05:00 PM");
    fillAfternoonJul.put("31:07", "05:00 PM");
  }
  
  /**
   * Writes July into fajrTimes. The values hold at "03:58 PM" until the 13th, then fall by one
   * minute every few days to "03:53 PM" on the 31st.
   */
  public static void fillMiddayJuly2() {
    Map fajrTimes = afternoonTimesApril;
    fajrTimes.put("01:07", "03:58 PM");
    fajrTimes.put("02:07", "03:58 PM");
    fajrTimes.put("03:07", "03:58 PM");
    fajrTimes.put("04:07", "03:58 PM");
    fajrTimes.put("05:07", "03:58 PM");
    fajrTimes.put("06:07", "03:58 PM");
    fajrTimes.put("07:07", "03:58 PM");
    fajrTimes.put("08:07", "03:58 PM");
    fajrTimes.put("09:07", "03:58 PM");
    fajrTimes.put("10:07", "03:58 PM");
    fajrTimes.put("11:07", "03:58 PM");
    fajrTimes.put("12:07", "03:58 PM");
    fajrTimes.put("13:07", "03:58 PM");
    fajrTimes.put("14:07", "03:57 PM");
    fajrTimes.put("15:07", "03:57 PM");
    fajrTimes.put("16:07", "03:57 PM");
    fajrTimes.put("17:07", "03:57 PM");
    fajrTimes.put("18:07", "03:57 PM");
    fajrTimes.put("19:07", "03:57 PM");
    fajrTimes.put("20:07", "03:56 PM");
    fajrTimes.put("21:07", "03:56 PM");
    fajrTimes.put("22:07", "03:56 PM");
    fajrTimes.put("23:07", "03:56 PM");
    fajrTimes.put("24:07", "03:55 PM");
    fajrTimes.put("25:07", "03:55 PM");
    fajrTimes.put("26:07", "03:55 PM");
    fajrTimes.put("27:07", "03:54 PM");
    fajrTimes.put("28:07", "03:54 PM");
    fajrTimes.put("29:07", "03:54 PM");
    fajrTimes.put("30:07", "03:53 PM");
    fajrTimes.put("31:07", "03:53 PM");
  }
  
  /**
   * Fills July into dawnTimes, starting at "04:42 AM". That matches the "30:06" value, so the two
   * months join without a jump.
   */
  public static void fillDawnJuly() {
    dawnTimes.put("01:07", "04:42 AM");
    dawnTimes.put("02:07", "04:42 AM");
    dawnTimes.put("03:07", "04:42 AM");
    dawnTimes.put("04:07", "04:43 AM");
    dawnTimes.put("05:07", "04:43 AM");
    dawnTimes.put("06:07", "04:43 AM");
    dawnTimes.put("07:07", "04:44 AM");
    dawnTimes.put("08:07", "04:44 AM");
    dawnTimes.put("09:07", "04:44 AM");
    dawnTimes.put("10:07", "04:45 AM");
    dawnTimes.put("11:07", "04:45 AM");
    dawnTimes.put("12:07", "04:45 AM");
    dawnTimes.put("13:07", "04:46 AM");
    dawnTimes.put("14:07", "04:46 AM");
    dawnTimes.put("15:07", "04:46 AM");
    dawnTimes.put("16:07", "04:47 AM");
    dawnTimes.put("17:07", "04:47 AM");
    dawnTimes.put("18:07", "04:48 AM");
    dawnTimes.put("19:07", "04:48 AM");
    dawnTimes.put("20:07", "04:48 AM");
    dawnTimes.put("21:07", "04:49 AM");
    dawnTimes.put("22:07", "04:49 AM");
    dawnTimes.put("23:07", "04:49 AM");
    dawnTimes.put("24:07", "04:49 AM");
    dawnTimes.put("25:07", "04:50 AM");
    dawnTimes.put("26:07", "04:50 AM");
    dawnTimes.put("27:07", "04:50 AM");
    dawnTimes.put("28:07", "04:51 AM");
    dawnTimes.put("29:07", "04:51 AM");
    dawnTimes.put("30:07", "04:51 AM");
    dawnTimes.put("31:07", "04:52 AM");
  }
  
  /**
   * Fills December into timesW with 31 keys, all set to "08:00 PM", the same value as February and
   * August.
   */
  public static void fillNightDecember2() {
    timesW.put("01:12", "08:00 PM");
    timesW.put("02:12", "08:00 PM");
    timesW.put("03:12", "08:00 PM");
    timesW.put("04:12", "08:00 PM");
    timesW.put("05:12", "08:00 PM");
    timesW.put("06:12", "08:00 PM");
    timesW.put("07:12", "08:00 PM");
    timesW.put("08:12", "08:00 PM");
    timesW.put("09:12", "08:00 PM");
    timesW.put("10:12", "08:00 PM");
    timesW.put("11:12", "08:00 PM");
    timesW.put("12:12", "08:00 PM");
    timesW.put("13:12", "08:00 PM");
    timesW.put("14:12", "08:00 PM");
    timesW.put("15:12", "08:00 PM");
    timesW.put("16:12", "08:00 PM");
    timesW.put("17:12", "08:00 PM");
    timesW.put("18:12", "08:00 PM");
    timesW.put("19:12", "08:00 PM");
    timesW.put("20:12", "08:00 PM");
    timesW.put("21:12", "08:00 PM");
    timesW.put("22:12", "08:00 PM");
    timesW.put("23:12", "08:00 PM");
    timesW.put("24:12", "08:00 PM");
    timesW.put("25:12", "08:00 PM");
    timesW.put("26:12", "08:00 PM");
    timesW.put("27:12", "08:00 PM");
    timesW.put("28:12", "08:00 PM");
    timesW.put("29:12", "08:00 PM");
    timesW.put("30:12", "08:00 PM");
    timesW.put("31:12", "08:00 PM");
  }
  
  /**
   * Writes December into ishaTimes. The values rise from "07:18 PM" to "07:31 PM", roughly one
   * minute every two days.
   */
  public static void fillDuskDecember2() {
    Map ishaTimes = maghribTimes;
    ishaTimes.put("01:12", "07:18 PM");
    ishaTimes.put("02:12", "07:18 PM");
    ishaTimes.put("03:12", "07:18 PM");
    ishaTimes.put("04:12", "07:19 PM");
    ishaTimes.put("05:12", "07:19 PM");
    ishaTimes.put("06:12", "07:20 PM");
    ishaTimes.put("07:12", "07:20 PM");
    ishaTimes.put("08:12", "07:20 PM");
    ishaTimes.put("09:12", "07:21 PM");
    ishaTimes.put("10:12", "07:21 PM");
    ishaTimes.put("11:12", "07:22 PM");
    ishaTimes.put("12:12", "07:22 PM");
    ishaTimes.put("13:12", "07:23 PM");
    ishaTimes.put("14:12", "07:23 PM");
    ishaTimes.put("15:12", "07:23 PM");
    ishaTimes.put("16:12", "07:24 PM");
    ishaTimes.put("17:12", "07:24 PM");
    ishaTimes.put("18:12", "07:25 PM");
    ishaTimes.put("19:12", "07:25 PM");
    ishaTimes.put("20:12", "07:26 PM");
    ishaTimes.put("21:12", "07:26 PM");
    ishaTimes.put("22:12", "07:27 PM");
    ishaTimes.put("23:12", "07:27 PM");
    ishaTimes.put("24:12", "07:28 PM");
    ishaTimes.put("25:12", "07:28 PM");
    ishaTimes.put("26:12", "07:29 PM");
    ishaTimes.put("27:12", "07:29 PM");
    ishaTimes.put("28:12", "07:30 PM");
    ishaTimes.put("29:12", "07:30 PM");
    ishaTimes.put("30:12", "07:31 PM");
    ishaTimes.put("31:12", "07:31 PM");
  }
  
  /**
   * Fills January into fillAfternoonJul. Because the key carries the month, these entries never
   * collide with the June or July keys in the same map.
   */
  public static void fillEveningJanuary() {
    fillAfternoonJul.put("01:01", "04:39 PM");
    fillAfternoonJul.put("02:01", "04:40 PM");
    fillAfternoonJul.put("03:01", "04:41 PM");
    fillAfternoonJul.put("04:01", "04:41 PM");
    fillAfternoonJul.put("05:01", "04:42 PM");
    fillAfternoonJul.put("06:01", "04:42 PM");
    fillAfternoonJul.put("07:01", "04:43 PM");
    fillAfternoonJul.put("08:01", "04:43 PM");
    fillAfternoonJul.put("09:01", "04:44 PM");
    fillAfternoonJul.put("10:01", "04:44 PM");
    fillAfternoonJul.put("11:01", "04:45 PM");
    fillAfternoonJul.put("12:01", "04:45 PM");
    fillAfternoonJul.put("13:01", "04:46 PM");
    fillAfternoonJul.put("14:01", "04:46 PM");
    fillAfternoonJul.put("15:01", "04:47 PM");
    fillAfternoonJul.put("16:01", "04:47 PM");
    fillAfternoonJul.put("17:01", "04:48 PM");
    fillAfternoonJul.put("18:01", "04:48 PM");
    fillAfternoonJul.put("19:01", "04:49 PM");
    fillAfternoonJul.put("20:01", "04:49 PM");
    fillAfternoonJul.put("21:01", "04:50 PM");
    fillAfternoonJul.put("22:01", "04:50 PM");
    fillAfternoonJul.put("23:01", "04:50 PM");
    fillAfternoonJul.put("24:01", "04:51 PM");
    fillAfternoonJul.put("25:01", "04:51 PM");
    fillAfternoonJul.put("26:01", "04:52 PM");
    fillAfternoonJul.put("27:01", "04:52 PM");
    fillAfternoonJul.put("28:01", "04:52 PM");
    fillAfternoonJul.put("29:01", "04:53 PM");
    fillAfternoonJul.put("30:01", "04:53 PM");
    fillAfternoonJul.put("31:01", "04:53 PM");
  }
  
  /**
   * Writes January into fajrTimes with 31 keys, rising from "03:49 PM" to "04:01 PM". The values
   * for other months live in the same map under different month suffixes.
   */
  public static void fillMiddayJanuary2() {
    Map fajrTimes = afternoonTimesApril;
    fajrTimes.put("01:01", "03:49 PM");
    fajrTimes.put("02:01", "03:50 PM");
    fajrTimes.put("03:01", "03:50 PM");
    fajrTimes.put("04:01", "03:51 PM");
    fajrTimes.put("05:01", "03:51 PM");
    fajrTimes.put("06:01", "03:52 PM");
    fajrTimes.put("07:01", "03:52 PM");
    fajrTimes.put("08:01", "03:53 PM");
    fajrTimes.put("09:01", "03:53 PM");
    fajrTimes.put("10:01", "03:54 PM");
    fajrTimes.put("11:01", "03:54 PM");
    fajrTimes.put("12:01", "03:55 PM");
    fajrTimes.put("13:01", "03:55 PM");
    fajrTimes.put("14:01", "03:56 PM");
    fajrTimes.put("15:01", "03:56 PM");
    fajrTimes.put("16:01", "03:56 PM");
    fajrTimes.put("17:01", "03:57 PM");
    fajrTimes.put("18:01", "03:57 PM");
    fajrTimes.put("19:01", "03:57 PM");
    fajrTimes.put("20:01", "03:58 PM");
    fajrTimes.put("21:01", "03:58 PM");
    fajrTimes.put("22:01", "03:59 PM");
    fajrTimes.put("23:01", "03:59 PM");
    fajrTimes.put("24:01", "03:59 PM");
    fajrTimes.put("25:01", "03:59 PM");
    fajrTimes.put("26:01", "04:00 PM");
    fajrTimes.put("27:01", "04:00 PM");
    fajrTimes.put("28:01", "04:00 PM");
    fajrTimes.put("29:01", "04:01 PM");
    fajrTimes.put("30:01", "04:01 PM");
    fajrTimes.put("31:01", "04:01 PM");
  }
  
  /**
   * Fills January into dawnTimes. The values climb to "05:26 AM" by the 24th and stay there
   * through the 31st.
   */
  public static void fillDawnJanuary() {
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:19 AM");
    dawnTimes.put("03:01", "05:19 AM");
    dawnTimes.put("04:01", "05:19 AM");
    dawnTimes.put("05:01", "05:20 AM");
    dawnTimes.put("06:01", "05:20 AM");
    dawnTimes.put("07:01", "05:21 AM");
    dawnTimes.put("08:01", "05:21 AM");
    dawnTimes.put("09:01", "05:21 AM");
    dawnTimes.put("10:01", "05:22 AM");
    dawnTimes.put("11:01", "05:22 AM");
    dawnTimes.put("12:01", "05:22 AM");
    dawnTimes.put("13:01", "05:23 AM");
    dawnTimes.put("14:01", "05:23 AM");
    dawnTimes.put("15:01", "05:23 AM");
    dawnTimes.put("16:01", "05:24 AM");
    dawnTimes.put("17:01", "05:24 AM");
    dawnTimes.put("18:01", "05:24 AM");
    dawnTimes.put("19:01", "05:25 AM");
    dawnTimes.put("20:01", "05:25 AM");
    dawnTimes.put("21:01", "05:25 AM");
    dawnTimes.put("22:01", "05:25 AM");
    dawnTimes.put("23:01", "05:25 AM");
    dawnTimes.put("24:01", "05:26 AM");
    dawnTimes.put("25:01", "05:26 AM");
    dawnTimes.put("26:01", "05:26 AM");
    dawnTimes.put("27:01", "05:26 AM");
    dawnTimes.put("28:01", "05:26 AM");
    dawnTimes.put("29:01", "05:26 AM");
    dawnTimes.put("30:01", "05:26 AM");
    dawnTimes.put("31:01", "05:26 AM");
  }
  
  /**
   * Fills August into timesW, with the constant "08:00 PM" for all 31 days.
   */
  public static void fillNightAugust2() {
    timesW.put("01:08", "08:00 PM");
    timesW.put("02:08", "08:00 PM");
    timesW.put("03:08", "08:00 PM");
    timesW.put("04:08", "08:00 PM");
    timesW.put("05:08", "08:00 PM");
    timesW.put("06:08", "08:00 PM");
    timesW.put("07:08", "08:00 PM");
    timesW.put("08:08", "08:00 PM");
    timesW.put("09:08", "08:00 PM");
    timesW.put("10:08", "08:00 PM");
    timesW.put("11:08", "08:00 PM");
    timesW.put("12:08", "08:00 PM");
    timesW.put("13:08", "08:00 PM");
    timesW.put("14:08", "08:00 PM");
    timesW.put("15:08", "08:00 PM");
    timesW.put("16:08", "08:00 PM");
    timesW.put("17:08", "08:00 PM");
    timesW.put("18:08", "08:00 PM");
    timesW.put("19:08", "08:00 PM");
    timesW.put("20:08", "08:00 PM");
    timesW.put("21:08", "08:00 PM");
    timesW.put("22:08", "08:00 PM");
    timesW.put("23:08", "08:00 PM");
    timesW.put("24:08", "08:00 PM");
    timesW.put("25:08", "08:00 PM");
    timesW.put("26:08", "08:00 PM");
    timesW.put("27:08", "08:00 PM");
    timesW.put("28:08", "08:00 PM");
    timesW.put("29:08", "08:00 PM");
    timesW.put("30:08", "08:00 PM");
    timesW.put("31:08", "08:00 PM");
  }
  
  /**
   * Writes August into ishaTimes, where the values fall from "08:04 PM" to "07:48 PM". If another
   * filler writes the same August keys, the order of the calls decides which value remains.
   */
  public static void fillDuskAugust2() {
    Map ishaTimes = maghribTimes;
    ishaTimes.put("01:08", "08:04 PM");
    ishaTimes.put("02:08", "08:04 PM");
    ishaTimes.put("03:08", "08:03 PM");
    ishaTimes.put("04:08", "08:03 PM");
    ishaTimes.put("05:08", "08:02 PM");
    ishaTimes.put("06:08", "08:02 PM");
    ishaTimes.put("07:08", "08:02 PM");
    ishaTimes.put("08:08", "08:01 PM");
    ishaTimes.put("09:08", "08:01 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "07:59 PM");
    ishaTimes.put("13:08", "07:59 PM");
    ishaTimes.put("14:08", "07:58 PM");
    ishaTimes.put("15:08", "07:58 PM");
    ishaTimes.put("16:08", "07:57 PM");
    ishaTimes.put("17:08", "07:56 PM");
    ishaTimes.put("18:08", "07:56 PM");
    ishaTimes.put("19:08", "07:55 PM");
    ishaTimes.put("20:08", "07:55 PM");
    ishaTimes.put("21:08", "07:54 PM");
    ishaTimes.put("22:08", "07:54 PM");
    ishaTimes.put("23:08", "07:53 PM");
    ishaTimes.put("24:08", "07:52 PM");
    ishaTimes.put("25:08", "07:52 PM");
    ishaTimes.put("26:08", "07:51 PM");
    ishaTimes.put("27:08", "07:50 PM");
    ishaTimes.put("28:08", "07:50 PM");
    ishaTimes.put("29:08", "07:49 PM");
    ishaTimes.put("30:08", "07:48 PM");
    ishaTimes.put("31:08", "07:48 PM");
  }
  
  /**
   * Each of these static maps is shared across the whole process, and each stays null until one of
   * the init methods above assigns it.
   */
  public static Map baseTimes;
  
  public static Map baseDates;
  
  
  public static Map iqamaTimes;
  
  
  public static Map imsakTimes;
  
  
  
  public static Map fillAfternoonJan;
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the
   * fillEvening methods run.
   */
  public static Map fillAfternoonJul;
  
  
  
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the fillNight
   * methods run.
   */
  public static Map timesW;
  
  /**
   * Neither init method shown here assigns this field. It must be set before any of the fillDawn
   * methods run.
   */
  public static Map dawnTimes;
/**
 * Tables of prayer times keyed by "DD:MM", with values as 12-hour time strings.
 */

    /**
     * Raw Map fields, so any key or value type compiles. Every fill method stores String keys in
     * "DD:MM" form and 12-hour String values, and readers casting entries should expect exactly
     * that. Each field must be assigned a map before its fill methods run. Otherwise the first put
     * throws NullPointerException. The map must also accept put, so an immutable map would throw
     * too.
     */
    /**
     * Receives January and July entries. The two months share one map without clashing, because
     * the month part of each key differs.
     */
    /**
     * Receives March and May entries. Keys run "01:03" to "31:03" and "01:05" to "31:05", so 62
     * entries once both fills have run.
     */
    /**
     * Receives April, August and December entries from three separate fill methods. None of them
     * clears the map, so the entries from each call add up.
     */
    /**
     * Receives March, May and November entries. November stops at "30:11", so this map holds 31 +
     * 31 + 30 = 92 entries after all three fills.
     */
    /**
     * No method shown here writes to this field.
     */
    /**
     * Receives January and July entries. Every value is the same fixed "08:00 PM" rather than a
     * per-day time, so lookups for these months never vary by day.
     */
    /**
     * No method shown here writes to this field.
     */

    /**
     * Puts 30 April entries, "01:04" through "30:04". The day comes first and both parts are
     * zero-padded, so a lookup must build "05:04" for 5 April, not "5:4" or "04:05". Calling it
     * again rewrites the same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillMorningTimesApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:21 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:20 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:16 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:15 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:13 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:12 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Puts 31 March entries into afternoonTimes3. The values slide slowly from "04:57 PM" on the
     * 1st to "04:50 PM" on the 31st. The key month "03" must match the month the caller formats,
     * or lookups return null.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes3.put("01:03", "04:57 PM");
        afternoonTimes3.put("02:03", "04:57 PM");
        afternoonTimes3.put("03:03", "04:57 PM");
        afternoonTimes3.put("04:03", "04:57 PM");
        afternoonTimes3.put("05:03", "04:57 PM");
        afternoonTimes3.put("06:03", "04:56 PM");
        afternoonTimes3.put("07:03", "04:56 PM");
        afternoonTimes3.put("08:03", "04:56 PM");
        afternoonTimes3.put("09:03", "04:56 PM");
        afternoonTimes3.put("10:03", "04:56 PM");
        afternoonTimes3.put("11:03", "04:56 PM");
        afternoonTimes3.put("12:03", "04:55 PM");
        afternoonTimes3.put("13:03", "04:55 PM");
        afternoonTimes3.put("14:03", "04:55 PM");
        afternoonTimes3.put("15:03", "04:55 PM");
        afternoonTimes3.put("16:03", "04:54 PM");
        afternoonTimes3.put("17:03", "04:54 PM");
        afternoonTimes3.put("18:03", "04:54 PM");
        afternoonTimes3.put("19:03", "04:54 PM");
        afternoonTimes3.put("20:03", "04:53 PM");
        afternoonTimes3.put("21:03", "04:53 PM");
        afternoonTimes3.put("22:03", "04:53 PM");
        afternoonTimes3.put("23:03", "04:53 PM");
        afternoonTimes3.put("24:03", "04:52 PM");
        afternoonTimes3.put("25:03", "04:52 PM");
        afternoonTimes3.put("26:03", "04:52 PM");
        afternoonTimes3.put("27:03", "04:51 PM");
        afternoonTimes3.put("28:03", "04:51 PM");
        afternoonTimes3.put("29:03", "04:51 PM");
        afternoonTimes3.put("30:03", "04:50 PM");
        afternoonTimes3.put("31:03", "04:50 PM");
    }

    /**
     * Despite the field's name, this writes March keys ("DD:03") into afternoonTimesApril. A
     * lookup there for an April key such as "01:04" finds nothing from this method. Values fall
     * from "03:59 PM" to "03:43 PM" across the month.
     */
    public static void fillLateAfternoonTimesMarch() {
        afternoonTimesApril.put("01:03", "03:59 PM");
        afternoonTimesApril.put("02:03", "03:59 PM");
        afternoonTimesApril.put("03:03", "03:59 PM");
        afternoonTimesApril.put("04:03", "03:58 PM");
        afternoonTimesApril.put("05:03", "03:58 PM");
        afternoonTimesApril.put("06:03", "03:57 PM");
        afternoonTimesApril.put("07:03", "03:57 PM");
        afternoonTimesApril.put("08:03", "03:57 PM");
        afternoonTimesApril.put("09:03", "03:56 PM");
        afternoonTimesApril.put("10:03", "03:56 PM");
        afternoonTimesApril.put("11:03", "03:55 PM");
        afternoonTimesApril.put("12:03", "03:55 PM");
        afternoonTimesApril.put("13:03", "03:54 PM");
        afternoonTimesApril.put("14:03", "03:54 PM");
        afternoonTimesApril.put("15:03", "03:53 PM");
        afternoonTimesApril.put("16:03", "03:53 PM");
        afternoonTimesApril.put("17:03", "03:52 PM");
        afternoonTimesApril.put("18:03", "03:51 PM");
        afternoonTimesApril.put("19:03", "03:51 PM");
        afternoonTimesApril.put("20:03", "03:50 PM");
        afternoonTimesApril.put("21:03", "03:50 PM");
        afternoonTimesApril.put("22:03", "03:49 PM");
        afternoonTimesApril.put("23:03", "03:48 PM");
        afternoonTimesApril.put("24:03", "03:48 PM");
        afternoonTimesApril.put("25:03", "03:47 PM");
        afternoonTimesApril.put("26:03", "03:46 PM");
        afternoonTimesApril.put("27:03", "03:46 PM");
        afternoonTimesApril.put("28:03", "03:45 PM");
        afternoonTimesApril.put("29:03", "03:44 PM");
        afternoonTimesApril.put("30:03", "03:43 PM");
        afternoonTimesApril.put("31:03", "03:43 PM");
    }

    /**
     * Puts 31 March entries into dawnTable. Values go from "05:21 AM" on "01:03" to "05:04 AM" on
     * "31:03", about one minute earlier every one or two days. Callers that parse these values
     * must handle the "hh:mm AM" form with a space before the marker.
     */
    public static void fillDawnTimesMarch() {
        dawnTable.put("01:03", "05:21 AM");
        dawnTable.put("02:03", "05:20 AM");
        dawnTable.put("03:03", "05:20 AM");
        dawnTable.put("04:03", "05:20 AM");
        dawnTable.put("05:03", "05:19 AM");
        dawnTable.put("06:03", "05:19 AM");
        dawnTable.put("07:03", "05:18 AM");
        dawnTable.put("08:03", "05:18 AM");
        dawnTable.put("09:03", "05:17 AM");
        dawnTable.put("10:03", "05:17 AM");
        dawnTable.put("11:03", "05:16 AM");
        dawnTable.put("12:03", "05:16 AM");
        dawnTable.put("13:03", "05:15 AM");
        dawnTable.put("14:03", "05:15 AM");
        dawnTable.put("15:03", "05:14 AM");
        dawnTable.put("16:03", "05:13 AM");
        dawnTable.put("17:03", "05:13 AM");
        dawnTable.put("18:03", "05:12 AM");
        dawnTable.put("19:03", "05:12 AM");
        dawnTable.put("20:03", "05:11 AM");
        dawnTable.put("21:03", "05:11 AM");
        dawnTable.put("22:03", "05:10 AM");
        dawnTable.put("23:03", "05:09 AM");
        dawnTable.put("24:03", "05:09 AM");
        dawnTable.put("25:03", "05:08 AM");
        dawnTable.put("26:03", "05:07 AM");
        dawnTable.put("27:03", "05:07 AM");
        dawnTable.put("28:03", "05:06 AM");
        dawnTable.put("29:03", "05:06 AM");
        dawnTable.put("30:03", "05:05 AM");
        dawnTable.put("31:03", "05:04 AM");
    }

    /**
     * Every January day maps to the same "08:00 PM" string. A caller comparing days will see no
     * change across the month.
     */
    public static void fillNightTimesJanuary() {
        timesW.put("01:01", "08:00 PM");
        timesW.put("02:01", "08:00 PM");
        timesW.put("03:01", "08:00 PM");
        timesW.put("04:01", "08:00 PM");
        timesW.put("05:01", "08:00 PM");
        timesW.put("06:01", "08:00 PM");
        timesW.put("07:01", "08:00 PM");
        timesW.put("08:01", "08:00 PM");
        timesW.put("09:01", "08:00 PM");
        timesW.put("10:01", "08:00 PM");
        timesW.put("11:01", "08:00 PM");
        timesW.put("12:01", "08:00 PM");
        timesW.put("13:01", "08:00 PM");
        timesW.put("14:01", "08:00 PM");
        timesW.put("15:01", "08:00 PM");
        timesW.put("16:01", "08:00 PM");
        timesW.put("17:01", "08:00 PM");
        timesW.put("18:01", "08:00 PM");
        timesW.put("19:01", "08:00 PM");
        timesW.put("20:01", "08:00 PM");
        timesW.put("21:01", "08:00 PM");
        timesW.put("22:01", "08:00 PM");
        timesW.put("23:01", "08:00 PM");
        timesW.put("24:01", "08:00 PM");
        timesW.put("25:01", "08:00 PM");
        timesW.put("26:01", "08:00 PM");
        timesW.put("27:01", "08:00 PM");
        timesW.put("28:01", "08:00 PM");
        timesW.put("29:01", "08:00 PM");
        timesW.put("30:01", "08:00 PM");
        timesW.put("31:01", "08:00 PM");
    }

    /**
     * Puts 31 January entries. The values rise from "07:32 PM" to "07:44 PM", so on consecutive
     * days the time either stays the same or moves one minute later.
     */
    public static void fillEveningTimesJanuary() {
        maghribTimes.put("01:01", "07:32 PM");
        maghribTimes.put("02:01", "07:32 PM");
        maghribTimes.put("03:01", "07:33 PM");
        maghribTimes.put("04:01", "07:33 PM");
        maghribTimes.put("05:01", "07:34 PM");
        maghribTimes.put("06:01", "07:34 PM");
        maghribTimes.put("07:01", "07:35 PM");
        maghribTimes.put("08:01", "07:35 PM");
        maghribTimes.put("09:01", "07:36 PM");
        maghribTimes.put("10:01", "07:36 PM");
        maghribTimes.put("11:01", "07:37 PM");
        maghribTimes.put("12:01", "07:37 PM");
        maghribTimes.put("13:01", "07:37 PM");
        maghribTimes.put("14:01", "07:38 PM");
        maghribTimes.put("15:01", "07:38 PM");
        maghribTimes.put("16:01", "07:39 PM");
        maghribTimes.put("17:01", "07:39 PM");
        maghribTimes.put("18:01", "07:39 PM");
        maghribTimes.put("19:01", "07:40 PM");
        maghribTimes.put("20:01", "07:40 PM");
        maghribTimes.put("21:01", "07:41 PM");
        maghribTimes.put("22:01", "07:41 PM");
        maghribTimes.put("23:01", "07:41 PM");
        maghribTimes.put("24:01", "07:42 PM");
        maghribTimes.put("25:01", "07:42 PM");
        maghribTimes.put("26:01", "07:42 PM");
        maghribTimes.put("27:01", "07:42 PM");
        maghribTimes.put("28:01", "07:43 PM");
        maghribTimes.put("29:01", "07:43 PM");
        maghribTimes.put("30:01", "07:43 PM");
        maghribTimes.put("31:01", "07:44 PM");
    }

    /**
     * Puts 31 August entries into the same map as April and December. The values hold at "06:15
     * AM" or "06:16 AM" all month. The 31st returns to "06:15 AM".
     */
    public static void fillMorningTimesAugust() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * Puts 31 May entries into afternoonTimes3 next to the March and November data. Values climb
     * from "04:48 PM" to "04:55 PM", the opposite direction to the March fill.
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes3.put("01:05", "04:48 PM");
        afternoonTimes3.put("02:05", "04:48 PM");
        afternoonTimes3.put("03:05", "04:48 PM");
        afternoonTimes3.put("04:05", "04:48 PM");
        afternoonTimes3.put("05:05", "04:48 PM");
        afternoonTimes3.put("06:05", "04:49 PM");
        afternoonTimes3.put("07:05", "04:49 PM");
        afternoonTimes3.put("08:05", "04:49 PM");
        afternoonTimes3.put("09:05", "04:49 PM");
        afternoonTimes3.put("10:05", "04:50 PM");
        afternoonTimes3.put("11:05", "04:50 PM");
        afternoonTimes3.put("12:05", "04:50 PM");
        afternoonTimes3.put("13:05", "04:50 PM");
        afternoonTimes3.put("14:05", "04:51 PM");
        afternoonTimes3.put("15:05", "04:51 PM");
        afternoonTimes3.put("16:05", "04:51 PM");
        afternoonTimes3.put("17:05", "04:51 PM");
        afternoonTimes3.put("18:05", "04:51 PM");
        afternoonTimes3.put("19:05", "04:52 PM");
        afternoonTimes3.put("20:05", "04:52 PM");
        afternoonTimes3.put("21:05", "04:52 PM");
        afternoonTimes3.put("22:05", "04:52 PM");
        afternoonTimes3.put("23:05", "04:53 PM");
        afternoonTimes3.put("24:05", "04:53 PM");
        afternoonTimes3.put("25:05", "04:53 PM");
        afternoonTimes3.put("26:05", "04:54 PM");
        afternoonTimes3.put("27:05", "04:54 PM");
        afternoonTimes3.put("28:05", "04:54 PM");
        afternoonTimes3.put("29:05", "04:54 PM");
        afternoonTimes3.put("30:05", "04:55 PM");
        afternoonTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Writes May keys ("DD:05") into afternoonTimesApril, alongside the March and November keys
     * from the other late-afternoon fills. Values rise from "03:38 PM" on "01:05" to "03:50 PM" on
     * "31:05".
     */
    public static void fillLateAfternoonTimesMay() {
        afternoonTimesApril.put("01:05", "03:38 PM");
        afternoonTimesApril.put("02:05", "03:39 PM");
        afternoonTimesApril.put("03:05", "03:39 PM");
        afternoonTimesApril.put("04:05", "03:39 PM");
        afternoonTimesApril.put("05:05", "03:40 PM");
        afternoonTimesApril.put("06:05", "03:40 PM");
        afternoonTimesApril.put("07:05", "03:41 PM");
        afternoonTimesApril.put("08:05", "03:41 PM");
        afternoonTimesApril.put("09:05", "03:42 PM");
        afternoonTimesApril.put("10:05", "03:42 PM");
        afternoonTimesApril.put("11:05", "03:42 PM");
        afternoonTimesApril.put("12:05", "03:43 PM");
        afternoonTimesApril.put("13:05", "03:43 PM");
        afternoonTimesApril.put("14:05", "03:44 PM");
        afternoonTimesApril.put("15:05", "03:44 PM");
        afternoonTimesApril.put("16:05", "03:44 PM");
        afternoonTimesApril.put("17:05", "03:45 PM");
        afternoonTimesApril.put("18:05", "03:45 PM");
        afternoonTimesApril.put("19:05", "03:46 PM");
        afternoonTimesApril.put("20:05", "03:46 PM");
        afternoonTimesApril.put("21:05", "03:46 PM");
        afternoonTimesApril.put("22:05", "03:47 PM");
        afternoonTimesApril.put("23:05", "03:47 PM");
        afternoonTimesApril.put("24:05", "03:47 PM");
        afternoonTimesApril.put("25:05", "03:48 PM");
        afternoonTimesApril.put("26:05", "03:48 PM");
        afternoonTimesApril.put("27:05", "03:49 PM");
        afternoonTimesApril.put("28:05", "03:49 PM");
        afternoonTimesApril.put("29:05", "03:49 PM");
        afternoonTimesApril.put("30:05", "03:50 PM");
        afternoonTimesApril.put("31:05", "03:50 PM");
    }

    /**
     * Puts 31 May entries into dawnTable. Values ease from "04:46 AM" to "04:37 AM", often
     * repeating for several days in a row, for example "04:38 AM" from "22:05" to "27:05".
     */
    public static void fillDawnTimesMay() {
        dawnTable.put("01:05", "04:46 AM");
        dawnTable.put("02:05", "04:46 AM");
        dawnTable.put("03:05", "04:45 AM");
        dawnTable.put("04:05", "04:45 AM");
        dawnTable.put("05:05", "04:44 AM");
        dawnTable.put("06:05", "04:44 AM");
        dawnTable.put("07:05", "04:43 AM");
        dawnTable.put("08:05", "04:43 AM");
        dawnTable.put("09:05", "04:42 AM");
        dawnTable.put("10:05", "04:42 AM");
        dawnTable.put("11:05", "04:42 AM");
        dawnTable.put("12:05", "04:41 AM");
        dawnTable.put("13:05", "04:41 AM");
        dawnTable.put("14:05", "04:41 AM");
        dawnTable.put("15:05", "04:40 AM");
        dawnTable.put("16:05", "04:40 AM");
        dawnTable.put("17:05", "04:40 AM");
        dawnTable.put("18:05", "04:39 AM");
        dawnTable.put("19:05", "04:39 AM");
        dawnTable.put("20:05", "04:39 AM");
        dawnTable.put("21:05", "04:39 AM");
        dawnTable.put("22:05", "04:38 AM");
        dawnTable.put("23:05", "04:38 AM");
        dawnTable.put("24:05", "04:38 AM");
        dawnTable.put("25:05", "04:38 AM");
        dawnTable.put("26:05", "04:38 AM");
        dawnTable.put("27:05", "04:38 AM");
        dawnTable.put("28:05", "04:37 AM");
        dawnTable.put("29:05", "04:37 AM");
        dawnTable.put("30:05", "04:37 AM");
        dawnTable.put("31:05", "04:37 AM");
    }

    /**
     * Every July day maps to the fixed "08:00 PM", the same as the January fill for this map. The
     * two months can only be told apart by the month part of the key.
     */
    public static void fillNightTimesJuly() {
        timesW.put("01:07", "08:00 PM");
        timesW.put("02:07", "08:00 PM");
        timesW.put("03:07", "08:00 PM");
        timesW.put("04:07", "08:00 PM");
        timesW.put("05:07", "08:00 PM");
        timesW.put("06:07", "08:00 PM");
        timesW.put("07:07", "08:00 PM");
        timesW.put("08:07", "08:00 PM");
        timesW.put("09:07", "08:00 PM");
        timesW.put("10:07", "08:00 PM");
        timesW.put("11:07", "08:00 PM");
        timesW.put("12:07", "08:00 PM");
        timesW.put("13:07", "08:00 PM");
        timesW.put("14:07", "08:00 PM");
        timesW.put("15:07", "08:00 PM");
        timesW.put("16:07", "08:00 PM");
        timesW.put("17:07", "08:00 PM");
        timesW.put("18:07", "08:00 PM");
        timesW.put("19:07", "08:00 PM");
        timesW.put("20:07", "08:00 PM");
        timesW.put("21:07", "08:00 PM");
        timesW.put("22:07", "08:00 PM");
        timesW.put("23:07", "08:00 PM");
        timesW.put("24:07", "08:00 PM");
        timesW.put("25:07", "08:00 PM");
        timesW.put("26:07", "08:00 PM");
        timesW.put("27:07", "08:00 PM");
        timesW.put("28:07", "08:00 PM");
        timesW.put("29:07", "08:00 PM");
        timesW.put("30:07", "08:00 PM");
        timesW.put("31:07", "08:00 PM");
    }

    /**
     * Puts 31 July entries. Values hold at "08:09 PM" through "14:07", then drop to "08:04 PM" by
     * "31:07". These are 12-hour strings, so ordering them as text only works within the same
     * AM/PM half.
     */
    public static void fillEveningTimesJuly() {
        maghribTimes.put("01:07", "08:09 PM");
        maghribTimes.put("02:07", "08:09 PM");
        maghribTimes.put("03:07", "08:09 PM");
        maghribTimes.put("04:07", "08:09 PM");
        maghribTimes.put("05:07", "08:09 PM");
        maghribTimes.put("06:07", "08:09 PM");
        maghribTimes.put("07:07", "08:09 PM");
        maghribTimes.put("08:07", "08:09 PM");
        maghribTimes.put("09:07", "08:09 PM");
        maghribTimes.put("10:07", "08:09 PM");
        maghribTimes.put("11:07", "08:09 PM");
        maghribTimes.put("12:07", "08:09 PM");
        maghribTimes.put("13:07", "08:09 PM");
        maghribTimes.put("14:07", "08:09 PM");
        maghribTimes.put("15:07", "08:08 PM");
        maghribTimes.put("16:07", "08:08 PM");
        maghribTimes.put("17:07", "08:08 PM");
        maghribTimes.put("18:07", "08:08 PM");
        maghribTimes.put("19:07", "08:08 PM");
        maghribTimes.put("20:07", "08:08 PM");
        maghribTimes.put("21:07", "08:07 PM");
        maghribTimes.put("22:07", "08:07 PM");
        maghribTimes.put("23:07", "08:07 PM");
        maghribTimes.put("24:07", "08:07 PM");
        maghribTimes.put("25:07", "08:06 PM");
        maghribTimes.put("26:07", "08:06 PM");
        maghribTimes.put("27:07", "08:06 PM");
        maghribTimes.put("28:07", "08:06 PM");
        maghribTimes.put("29:07", "08:05 PM");
        maghribTimes.put("30:07", "08:05 PM");
        maghribTimes.put("31:07", "08:04 PM");
    }

    /**
     * Puts 31 December entries into sunriseTimes2. Values rise from "06:26 AM" to "06:41 AM".
     * Because the key is "DD:MM" with no year, the same values serve every year.
     */
    public static void fillMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:26 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:27 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:28 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:33 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:34 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:35 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:36 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:37 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:38 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:40 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }

    /**
     * Puts 30 November entries, "01:11" through "30:11". No "31:11" key exists, matching the month
     * length. Values sit between "04:24 PM" and "04:26 PM".
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes3.put("01:11", "04:25 PM");
        afternoonTimes3.put("02:11", "04:25 PM");
        afternoonTimes3.put("03:11", "04:25 PM");
        afternoonTimes3.put("04:11", "04:25 PM");
        afternoonTimes3.put("05:11", "04:25 PM");
        afternoonTimes3.put("06:11", "04:24 PM");
        afternoonTimes3.put("07:11", "04:24 PM");
        afternoonTimes3.put("08:11", "04:24 PM");
        afternoonTimes3.put("09:11", "04:24 PM");
        afternoonTimes3.put("10:11", "04:24 PM");
        afternoonTimes3.put("11:11", "04:24 PM");
        afternoonTimes3.put("12:11", "04:24 PM");
        afternoonTimes3.put("13:11", "04:24 PM");
        afternoonTimes3.put("14:11", "04:24 PM");
        afternoonTimes3.put("15:11", "04:24 PM");
        afternoonTimes3.put("16:11", "04:24 PM");
        afternoonTimes3.put("17:11", "04:24 PM");
        afternoonTimes3.put("18:11", "04:24 PM");
        afternoonTimes3.put("19:11", "04:24 PM");
        afternoonTimes3.put("20:11", "04:24 PM");
        afternoonTimes3.put("21:11", "04:24 PM");
        afternoonTimes3.put("22:11", "04:24 PM");
        afternoonTimes3.put("23:11", "04:24 PM");
        afternoonTimes3.put("24:11", "04:24 PM");
        afternoonTimes3.put("25:11", "04:25 PM");
        afternoonTimes3.put("26:11", "04:25 PM");
        afternoonTimes3.put("27:11", "04:25 PM");
        afternoonTimes3.put("28:11", "04:25 PM");
        afternoonTimes3.put("29:11", "04:25 PM");
        // Last November key. Looking up "31:11" returns null.
        afternoonTimes3.put("30:11", "04:26 PM");
    }

    /**
     * Writes November keys ("DD:11") into afternoonTimesApril, with 30 entries. Values go from
     * "03:31 PM" to "03:35 PM", and "30:11" is the last key written.
     */
    public static void fillLateAfternoonTimesNovember() {
        afternoonTimesApril.put("01:11", "03:31 PM");
        afternoonTimesApril.put("02:11", "03:31 PM");
        afternoonTimesApril.put("03:11", "03:31 PM");
        afternoonTimesApril.put("04:11", "03:31 PM");
        afternoonTimesApril.put("05:11", "03:31 PM");
        afternoonTimesApril.put("06:11", "03:31 PM");
        afternoonTimesApril.put("07:11", "03:31 PM");
        afternoonTimesApril.put("08:11", "03:31 PM");
        afternoonTimesApril.put("09:11", "03:31 PM");
        afternoonTimesApril.put("10:11", "03:31 PM");
        afternoonTimesApril.put("11:11", "03:31 PM");
        afternoonTimesApril.put("12:11", "03:32 PM");
        afternoonTimesApril.put("13:11", "03:32 PM");
        afternoonTimesApril.put("14:11", "03:32 PM");
        afternoonTimesApril.put("15:11", "03:32 PM");
        afternoonTimesApril.put("16:11", "03:32 PM");
        afternoonTimesApril.put("17:11", "03:32 PM");
        afternoonTimesApril.put("18:11", "03:32 PM");
        afternoonTimesApril.put("19:11", "03:32 PM");
        afternoonTimesApril.put("20:11", "03:33 PM");
        afternoonTimesApril.put("21:11", "03:33 PM");
        afternoonTimesApril.put("22:11", "03:33 PM");
        afternoonTimesApril.put("23:11", "03:33 PM");
        afternoonTimesApril.put("24:11", "03:33 PM");
        afternoonTimesApril.put("25:11", "03:34 PM");
        afternoonTimesApril.put("26:11", "03:34 PM");
        afternoonTimesApril.put("27:11", "03:34 PM");
        afternoonTimesApril.put("28:11", "03:34 PM");
        afternoonTimesApril.put("29:11", "03:35 PM");
        afternoonTimesApril.put("30:11", "03:35 PM");
    }

// Fills the prayer time lookup maps. Keys are "day:month", values are clock
// times; each populate method fills one month of one table.

    /**
     * Static and unassigned in this class, so it stays null until assigned elsewhere. Every
     * populate method that writes here throws NullPointerException if it runs first.
     */

    /**
     * Holds several months at once: populateFajr09, populateFajr10 and populateFajr11 all write
     * here. Their keys differ only in the month suffix, so they never collide.
     */

    /**
     * Shared by populateMaghrib03, populateMaghrib05 and populateMaghrib06. Each covers its own
     * month suffix, so calling them in any order gives the same contents.
     */

    /**
     * Written by populateAsr09 and populateAsr10 only. Despite the month in the name, entries for
     * other months are not filled by this class.
     */

    /**
     * Written by populateDhuhr09 and populateDhuhr10, so its keys end in "09" or "10", not "04".
     * Use the field by its name and rely on the keys to tell which month an entry covers.
     */

    /**
     * Shared by populateIsha03, populateIsha05 and populateIsha06. Every value those methods write
     * is "08:00 PM", so a lookup here varies only by whether the key is present.
     */

    /**
     * Writes days 1 to 30 with keys ending in ":11". A key for day 31 is never produced, so a
     * lookup for "31:11" returns null. Calling this again re-puts the same keys and leaves the map
     * unchanged.
     */
    public static void populateFajr11() {
        // Keys are zero-padded "dd:mm" with the day first. For example, 1 November is "01:11", not
        // "1:11" or "11:01", so a caller must format the date the same way or the lookup misses.
        dawnTable.put("01:11", "04:55 AM");
        dawnTable.put("02:11", "04:55 AM");
        dawnTable.put("03:11", "04:56 AM");
        dawnTable.put("04:11", "04:56 AM");
        dawnTable.put("05:11", "04:56 AM");
        dawnTable.put("06:11", "04:56 AM");
        dawnTable.put("07:11", "04:56 AM");
        dawnTable.put("08:11", "04:56 AM");
        dawnTable.put("09:11", "04:57 AM");
        dawnTable.put("10:11", "04:57 AM");
        dawnTable.put("11:11", "04:57 AM");
        dawnTable.put("12:11", "04:57 AM");
        dawnTable.put("13:11", "04:57 AM");
        dawnTable.put("14:11", "04:58 AM");
        dawnTable.put("15:11", "04:58 AM");
        dawnTable.put("16:11", "04:58 AM");
        dawnTable.put("17:11", "04:58 AM");
        dawnTable.put("18:11", "04:59 AM");
        dawnTable.put("19:11", "04:59 AM");
        dawnTable.put("20:11", "04:59 AM");
        dawnTable.put("21:11", "05:00 AM");
        dawnTable.put("22:11", "05:00 AM");
        dawnTable.put("23:11", "05:00 AM");
        dawnTable.put("24:11", "05:01 AM");
        dawnTable.put("25:11", "05:01 AM");
        dawnTable.put("26:11", "05:01 AM");
        dawnTable.put("27:11", "05:02 AM");
        dawnTable.put("28:11", "05:02 AM");
        dawnTable.put("29:11", "05:03 AM");
        dawnTable.put("30:11", "05:03 AM");
    }

    /**
     * Covers days 1 to 30 of month 06, all set to "08:00 PM". No key "31:06" is written.
     */
    public static void populateIsha06() {
        timesW.put("01:06", "08:00 PM");
        timesW.put("02:06", "08:00 PM");
        timesW.put("03:06", "08:00 PM");
        timesW.put("04:06", "08:00 PM");
        timesW.put("05:06", "08:00 PM");
        timesW.put("06:06", "08:00 PM");
        timesW.put("07:06", "08:00 PM");
        timesW.put("08:06", "08:00 PM");
        timesW.put("09:06", "08:00 PM");
        timesW.put("10:06", "08:00 PM");
        timesW.put("11:06", "08:00 PM");
        timesW.put("12:06", "08:00 PM");
        timesW.put("13:06", "08:00 PM");
        timesW.put("14:06", "08:00 PM");
        timesW.put("15:06", "08:00 PM");
        timesW.put("16:06", "08:00 PM");
        timesW.put("17:06", "08:00 PM");
        timesW.put("18:06", "08:00 PM");
        timesW.put("19:06", "08:00 PM");
        timesW.put("20:06", "08:00 PM");
        timesW.put("21:06", "08:00 PM");
        timesW.put("22:06", "08:00 PM");
        timesW.put("23:06", "08:00 PM");
        timesW.put("24:06", "08:00 PM");
        timesW.put("25:06", "08:00 PM");
        timesW.put("26:06", "08:00 PM");
        timesW.put("27:06", "08:00 PM");
        timesW.put("28:06", "08:00 PM");
        timesW.put("29:06", "08:00 PM");
        timesW.put("30:06", "08:00 PM");
    }

    /**
     * Covers days 1 to 30 of month 06. Values rise by about one minute every three or four days,
     * from "08:02 PM" to "08:09 PM".
     */
    public static void populateMaghrib06() {
        // Values are 12-hour "hh:mm AM/PM" strings. Comparing them as plain strings orders them
        // correctly only within the same AM/PM half: "12:xx" sorts after "08:xx" even though it is
        // earlier in the day.
        maghribTimes.put("01:06", "08:02 PM");
        maghribTimes.put("02:06", "08:02 PM");
        maghribTimes.put("03:06", "08:02 PM");
        maghribTimes.put("04:06", "08:03 PM");
        maghribTimes.put("05:06", "08:03 PM");
        maghribTimes.put("06:06", "08:03 PM");
        maghribTimes.put("07:06", "08:04 PM");
        maghribTimes.put("08:06", "08:04 PM");
        maghribTimes.put("09:06", "08:04 PM");
        maghribTimes.put("10:06", "08:05 PM");
        maghribTimes.put("11:06", "08:05 PM");
        maghribTimes.put("12:06", "08:05 PM");
        maghribTimes.put("13:06", "08:05 PM");
        maghribTimes.put("14:06", "08:06 PM");
        maghribTimes.put("15:06", "08:06 PM");
        maghribTimes.put("16:06", "08:06 PM");
        maghribTimes.put("17:06", "08:06 PM");
        maghribTimes.put("18:06", "08:07 PM");
        maghribTimes.put("19:06", "08:07 PM");
        maghribTimes.put("20:06", "08:07 PM");
        maghribTimes.put("21:06", "08:07 PM");
        maghribTimes.put("22:06", "08:08 PM");
        maghribTimes.put("23:06", "08:08 PM");
        maghribTimes.put("24:06", "08:08 PM");
        maghribTimes.put("25:06", "08:08 PM");
        maghribTimes.put("26:06", "08:08 PM");
        maghribTimes.put("27:06", "08:08 PM");
        maghribTimes.put("28:06", "08:09 PM");
        maghribTimes.put("29:06", "08:09 PM");
        maghribTimes.put("30:06", "08:09 PM");
    }

    /**
     * Writes days 1 to 29 of month 02, including "29:02". That key exists whether or not the year
     * has a 29 February, so a caller that builds keys from real dates only reaches it in leap
     * years.
     */
    public static void populateSunrise02() {
        // Values fall slowly through the month, from "06:47 AM" on day 1 to "06:39 AM" on day 29.
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:46 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:44 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:43 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:42 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:41 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:40 AM");
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * Covers days 1 to 31 of month 10. Values fall from "04:35 PM" to "04:25 PM", ten minutes over
     * the month.
     */
    public static void populateAsr10() {
        afternoonTimes3.put("01:10", "04:35 PM");
        afternoonTimes3.put("02:10", "04:35 PM");
        afternoonTimes3.put("03:10", "04:35 PM");
        afternoonTimes3.put("04:10", "04:34 PM");
        afternoonTimes3.put("05:10", "04:34 PM");
        afternoonTimes3.put("06:10", "04:33 PM");
        afternoonTimes3.put("07:10", "04:33 PM");
        afternoonTimes3.put("08:10", "04:33 PM");
        afternoonTimes3.put("09:10", "04:32 PM");
        afternoonTimes3.put("10:10", "04:32 PM");
        afternoonTimes3.put("11:10", "04:32 PM");
        afternoonTimes3.put("12:10", "04:31 PM");
        afternoonTimes3.put("13:10", "04:31 PM");
        afternoonTimes3.put("14:10", "04:30 PM");
        afternoonTimes3.put("15:10", "04:30 PM");
        afternoonTimes3.put("16:10", "04:30 PM");
        afternoonTimes3.put("17:10", "04:29 PM");
        afternoonTimes3.put("18:10", "04:29 PM");
        afternoonTimes3.put("19:10", "04:29 PM");
        afternoonTimes3.put("20:10", "04:28 PM");
        afternoonTimes3.put("21:10", "04:28 PM");
        afternoonTimes3.put("22:10", "04:28 PM");
        afternoonTimes3.put("23:10", "04:28 PM");
        afternoonTimes3.put("24:10", "04:27 PM");
        afternoonTimes3.put("25:10", "04:27 PM");
        afternoonTimes3.put("26:10", "04:27 PM");
        afternoonTimes3.put("27:10", "04:26 PM");
        afternoonTimes3.put("28:10", "04:26 PM");
        afternoonTimes3.put("29:10", "04:26 PM");
        afternoonTimes3.put("30:10", "04:26 PM");
        afternoonTimes3.put("31:10", "04:25 PM");
    }

    /**
     * Covers days 1 to 31 of month 10, stored in afternoonTimesApril. Values move by at most three
     * minutes, from "03:34 PM" to "03:31 PM".
     */
    public static void populateDhuhr10() {
        afternoonTimesApril.put("01:10", "03:34 PM");
        afternoonTimesApril.put("02:10", "03:34 PM");
        afternoonTimesApril.put("03:10", "03:34 PM");
        afternoonTimesApril.put("04:10", "03:34 PM");
        afternoonTimesApril.put("05:10", "03:34 PM");
        afternoonTimesApril.put("06:10", "03:34 PM");
        afternoonTimesApril.put("07:10", "03:34 PM");
        afternoonTimesApril.put("08:10", "03:34 PM");
        afternoonTimesApril.put("09:10", "03:34 PM");
        afternoonTimesApril.put("10:10", "03:34 PM");
        afternoonTimesApril.put("11:10", "03:33 PM");
        afternoonTimesApril.put("12:10", "03:33 PM");
        afternoonTimesApril.put("13:10", "03:33 PM");
        afternoonTimesApril.put("14:10", "03:33 PM");
        afternoonTimesApril.put("15:10", "03:33 PM");
        afternoonTimesApril.put("16:10", "03:33 PM");
        afternoonTimesApril.put("17:10", "03:33 PM");
        afternoonTimesApril.put("18:10", "03:33 PM");
        afternoonTimesApril.put("19:10", "03:32 PM");
        afternoonTimesApril.put("20:10", "03:32 PM");
        afternoonTimesApril.put("21:10", "03:32 PM");
        afternoonTimesApril.put("22:10", "03:32 PM");
        afternoonTimesApril.put("23:10", "03:32 PM");
        afternoonTimesApril.put("24:10", "03:32 PM");
        afternoonTimesApril.put("25:10", "03:32 PM");
        afternoonTimesApril.put("26:10", "03:32 PM");
        afternoonTimesApril.put("27:10", "03:32 PM");
        afternoonTimesApril.put("28:10", "03:32 PM");
        afternoonTimesApril.put("29:10", "03:32 PM");
        afternoonTimesApril.put("30:10", "03:31 PM");
        afternoonTimesApril.put("31:10", "03:31 PM");
    }

    /**
     * Covers days 1 to 31 of month 10. Every day gets the same "04:55 AM", so any valid day in
     * this month returns that value.
     */
    public static void populateFajr10() {
        dawnTable.put("01:10", "04:55 AM");
        dawnTable.put("02:10", "04:55 AM");
        dawnTable.put("03:10", "04:55 AM");
        dawnTable.put("04:10", "04:55 AM");
        dawnTable.put("05:10", "04:55 AM");
        dawnTable.put("06:10", "04:55 AM");
        dawnTable.put("07:10", "04:55 AM");
        dawnTable.put("08:10", "04:55 AM");
        dawnTable.put("09:10", "04:55 AM");
        dawnTable.put("10:10", "04:55 AM");
        dawnTable.put("11:10", "04:55 AM");
        dawnTable.put("12:10", "04:55 AM");
        dawnTable.put("13:10", "04:55 AM");
        dawnTable.put("14:10", "04:55 AM");
        dawnTable.put("15:10", "04:55 AM");
        dawnTable.put("16:10", "04:55 AM");
        dawnTable.put("17:10", "04:55 AM");
        dawnTable.put("18:10", "04:55 AM");
        dawnTable.put("19:10", "04:55 AM");
        dawnTable.put("20:10", "04:55 AM");
        dawnTable.put("21:10", "04:55 AM");
        dawnTable.put("22:10", "04:55 AM");
        dawnTable.put("23:10", "04:55 AM");
        dawnTable.put("24:10", "04:55 AM");
        dawnTable.put("25:10", "04:55 AM");
        dawnTable.put("26:10", "04:55 AM");
        dawnTable.put("27:10", "04:55 AM");
        dawnTable.put("28:10", "04:55 AM");
        dawnTable.put("29:10", "04:55 AM");
        dawnTable.put("30:10", "04:55 AM");
        dawnTable.put("31:10", "04:55 AM");
    }

    /**
     * Covers days 1 to 31 of month 03, all set to "08:00 PM".
     */
    public static void populateIsha03() {
        timesW.put("01:03", "08:00 PM");
        timesW.put("02:03", "08:00 PM");
        timesW.put("03:03", "08:00 PM");
        timesW.put("04:03", "08:00 PM");
        timesW.put("05:03", "08:00 PM");
        timesW.put("06:03", "08:00 PM");
        timesW.put("07:03", "08:00 PM");
        timesW.put("08:03", "08:00 PM");
        timesW.put("09:03", "08:00 PM");
        timesW.put("10:03", "08:00 PM");
        timesW.put("11:03", "08:00 PM");
        timesW.put("12:03", "08:00 PM");
        timesW.put("13:03", "08:00 PM");
        timesW.put("14:03", "08:00 PM");
        timesW.put("15:03", "08:00 PM");
        timesW.put("16:03", "08:00 PM");
        timesW.put("17:03", "08:00 PM");
        timesW.put("18:03", "08:00 PM");
        timesW.put("19:03", "08:00 PM");
        timesW.put("20:03", "08:00 PM");
        timesW.put("21:03", "08:00 PM");
        timesW.put("22:03", "08:00 PM");
        timesW.put("23:03", "08:00 PM");
        timesW.put("24:03", "08:00 PM");
        timesW.put("25:03", "08:00 PM");
        timesW.put("26:03", "08:00 PM");
        timesW.put("27:03", "08:00 PM");
        timesW.put("28:03", "08:00 PM");
        timesW.put("29:03", "08:00 PM");
        timesW.put("30:03", "08:00 PM");
        timesW.put("31:03", "08:00 PM");
    }

    /**
     * Covers days 1 to 31 of month 03, all set to "07:47 PM".
     */
    public static void populateMaghrib03() {
        maghribTimes.put("01:03", "07:47 PM");
        maghribTimes.put("02:03", "07:47 PM");
        maghribTimes.put("03:03", "07:47 PM");
        maghribTimes.put("04:03", "07:47 PM");
        maghribTimes.put("05:03", "07:47 PM");
        maghribTimes.put("06:03", "07:47 PM");
        maghribTimes.put("07:03", "07:47 PM");
        maghribTimes.put("08:03", "07:47 PM");
        maghribTimes.put("09:03", "07:47 PM");
        maghribTimes.put("10:03", "07:47 PM");
        maghribTimes.put("11:03", "07:47 PM");
        maghribTimes.put("12:03", "07:47 PM");
        maghribTimes.put("13:03", "07:47 PM");
        maghribTimes.put("14:03", "07:47 PM");
        maghribTimes.put("15:03", "07:47 PM");
        maghribTimes.put("16:03", "07:47 PM");
        maghribTimes.put("17:03", "07:47 PM");
        maghribTimes.put("18:03", "07:47 PM");
        maghribTimes.put("19:03", "07:47 PM");
        maghribTimes.put("20:03", "07:47 PM");
        maghribTimes.put("21:03", "07:47 PM");
        maghribTimes.put("22:03", "07:47 PM");
        maghribTimes.put("23:03", "07:47 PM");
        maghribTimes.put("24:03", "07:47 PM");
        maghribTimes.put("25:03", "07:47 PM");
        maghribTimes.put("26:03", "07:47 PM");
        maghribTimes.put("27:03", "07:47 PM");
        maghribTimes.put("28:03", "07:47 PM");
        maghribTimes.put("29:03", "07:47 PM");
        maghribTimes.put("30:03", "07:47 PM");
        maghribTimes.put("31:03", "07:47 PM");
    }

    /**
     * Covers days 1 to 31 of month 01. Values rise from "06:42 AM" to "06:47 AM" and stay there
     * through day 31. This matches the day-1 value written by populateSunrise02, so the two months
     * join without a jump.
     */
    public static void populateSunrise01() {
        Map sunriseTimes2 = sunriseTimes3;
        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:45 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:46 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values fall about one minute every three days, from "04:45
     * PM" to "04:36 PM".
     */
    public static void populateAsr09() {
        afternoonTimes3.put("01:09", "04:45 PM");
        afternoonTimes3.put("02:09", "04:45 PM");
        afternoonTimes3.put("03:09", "04:44 PM");
        afternoonTimes3.put("04:09", "04:44 PM");
        afternoonTimes3.put("05:09", "04:44 PM");
        afternoonTimes3.put("06:09", "04:44 PM");
        afternoonTimes3.put("07:09", "04:44 PM");
        afternoonTimes3.put("08:09", "04:43 PM");
        afternoonTimes3.put("09:09", "04:43 PM");
        afternoonTimes3.put("10:09", "04:43 PM");
        afternoonTimes3.put("11:09", "04:42 PM");
        afternoonTimes3.put("12:09", "04:42 PM");
        afternoonTimes3.put("13:09", "04:42 PM");
        afternoonTimes3.put("14:09", "04:41 PM");
        afternoonTimes3.put("15:09", "04:41 PM");
        afternoonTimes3.put("16:09", "04:41 PM");
        afternoonTimes3.put("17:09", "04:40 PM");
        afternoonTimes3.put("18:09", "04:40 PM");
        afternoonTimes3.put("19:09", "04:40 PM");
        afternoonTimes3.put("20:09", "04:39 PM");
        afternoonTimes3.put("21:09", "04:39 PM");
        afternoonTimes3.put("22:09", "04:39 PM");
        afternoonTimes3.put("23:09", "04:38 PM");
        afternoonTimes3.put("24:09", "04:38 PM");
        afternoonTimes3.put("25:09", "04:38 PM");
        afternoonTimes3.put("26:09", "04:37 PM");
        afternoonTimes3.put("27:09", "04:37 PM");
        afternoonTimes3.put("28:09", "04:37 PM");
        afternoonTimes3.put("29:09", "04:36 PM");
        afternoonTimes3.put("30:09", "04:36 PM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values rise from "03:33 PM" to "03:35 PM" and hold from day
     * 9 on.
     */
    public static void populateDhuhr09() {
        afternoonTimesApril.put("01:09", "03:33 PM");
        afternoonTimesApril.put("02:09", "03:33 PM");
        afternoonTimesApril.put("03:09", "03:34 PM");
        afternoonTimesApril.put("04:09", "03:34 PM");
        afternoonTimesApril.put("05:09", "03:34 PM");
        afternoonTimesApril.put("06:09", "03:34 PM");
        afternoonTimesApril.put("07:09", "03:34 PM");
        afternoonTimesApril.put("08:09", "03:34 PM");
        afternoonTimesApril.put("09:09", "03:35 PM");
        afternoonTimesApril.put("10:09", "03:35 PM");
        afternoonTimesApril.put("11:09", "03:35 PM");
        afternoonTimesApril.put("12:09", "03:35 PM");
        afternoonTimesApril.put("13:09", "03:35 PM");
        afternoonTimesApril.put("14:09", "03:35 PM");
        afternoonTimesApril.put("15:09", "03:35 PM");
        afternoonTimesApril.put("16:09", "03:35 PM");
        afternoonTimesApril.put("17:09", "03:35 PM");
        afternoonTimesApril.put("18:09", "03:35 PM");
        afternoonTimesApril.put("19:09", "03:35 PM");
        afternoonTimesApril.put("20:09", "03:35 PM");
        afternoonTimesApril.put("21:09", "03:35 PM");
        afternoonTimesApril.put("22:09", "03:35 PM");
        afternoonTimesApril.put("23:09", "03:35 PM");
        afternoonTimesApril.put("24:09", "03:35 PM");
        afternoonTimesApril.put("25:09", "03:35 PM");
        afternoonTimesApril.put("26:09", "03:35 PM");
        afternoonTimesApril.put("27:09", "03:35 PM");
        afternoonTimesApril.put("28:09", "03:35 PM");
        afternoonTimesApril.put("29:09", "03:35 PM");
        afternoonTimesApril.put("30:09", "03:35 PM");
    }

    /**
     * Covers days 1 to 30 of month 09. Values peak at "04:57 AM" on days 3 to 10 and end at "04:55
     * AM", which equals every value written by populateFajr10.
     */
    public static void populateFajr09() {
        dawnTable.put("01:09", "04:56 AM");
        dawnTable.put("02:09", "04:56 AM");
        dawnTable.put("03:09", "04:57 AM");
        dawnTable.put("04:09", "04:57 AM");
        dawnTable.put("05:09", "04:57 AM");
        dawnTable.put("06:09", "04:57 AM");
        dawnTable.put("07:09", "04:57 AM");
        dawnTable.put("08:09", "04:57 AM");
        dawnTable.put("09:09", "04:57 AM");
        dawnTable.put("10:09", "04:57 AM");
        dawnTable.put("11:09", "04:56 AM");
        dawnTable.put("12:09", "04:56 AM");
        dawnTable.put("13:09", "04:56 AM");
        dawnTable.put("14:09", "04:56 AM");
        dawnTable.put("15:09", "04:56 AM");
        dawnTable.put("16:09", "04:56 AM");
        dawnTable.put("17:09", "04:56 AM");
        dawnTable.put("18:09", "04:56 AM");
        dawnTable.put("19:09", "04:56 AM");
        dawnTable.put("20:09", "04:56 AM");
        dawnTable.put("21:09", "04:56 AM");
        dawnTable.put("22:09", "04:56 AM");
        dawnTable.put("23:09", "04:56 AM");
        dawnTable.put("24:09", "04:56 AM");
        dawnTable.put("25:09", "04:56 AM");
        dawnTable.put("26:09", "04:56 AM");
        dawnTable.put("27:09", "04:56 AM");
        dawnTable.put("28:09", "04:56 AM");
        dawnTable.put("29:09", "04:56 AM");
        dawnTable.put("30:09", "04:55 AM");
    }

    /**
     * Covers days 1 to 31 of month 05, all set to "08:00 PM".
     */
    public static void populateIsha05() {
        timesW.put("01:05", "08:00 PM");
        timesW.put("02:05", "08:00 PM");
        timesW.put("03:05", "08:00 PM");
        timesW.put("04:05", "08:00 PM");
        timesW.put("05:05", "08:00 PM");
        timesW.put("06:05", "08:00 PM");
        timesW.put("07:05", "08:00 PM");
        timesW.put("08:05", "08:00 PM");
        timesW.put("09:05", "08:00 PM");
        timesW.put("10:05", "08:00 PM");
        timesW.put("11:05", "08:00 PM");
        timesW.put("12:05", "08:00 PM");
        timesW.put("13:05", "08:00 PM");
        timesW.put("14:05", "08:00 PM");
        timesW.put("15:05", "08:00 PM");
        timesW.put("16:05", "08:00 PM");
        timesW.put("17:05", "08:00 PM");
        timesW.put("18:05", "08:00 PM");
        timesW.put("19:05", "08:00 PM");
        timesW.put("20:05", "08:00 PM");
        timesW.put("21:05", "08:00 PM");
        timesW.put("22:05", "08:00 PM");
        timesW.put("23:05", "08:00 PM");
        timesW.put("24:05", "08:00 PM");
        timesW.put("25:05", "08:00 PM");
        timesW.put("26:05", "08:00 PM");
        timesW.put("27:05", "08:00 PM");
        timesW.put("28:05", "08:00 PM");
        timesW.put("29:05", "08:00 PM");
        timesW.put("30:05", "08:00 PM");
        timesW.put("31:05", "08:00 PM");
    }

    /**
     * Covers days 1 to 31 of month 05. Values rise from "07:52 PM" to "08:01 PM" and cross into
     * the next hour on day 27. Anything parsing these must read the hour as well as the minutes.
     */
    public static void populateMaghrib05() {
        maghribTimes.put("01:05", "07:52 PM");
        maghribTimes.put("02:05", "07:52 PM");
        maghribTimes.put("03:05", "07:52 PM");
        maghribTimes.put("04:05", "07:52 PM");
        maghribTimes.put("05:05", "07:53 PM");
        maghribTimes.put("06:05", "07:53 PM");
        maghribTimes.put("07:05", "07:53 PM");
        maghribTimes.put("08:05", "07:53 PM");
        maghribTimes.put("09:05", "07:54 PM");
        maghribTimes.put("10:05", "07:54 PM");
        maghribTimes.put("11:05", "07:54 PM");
        maghribTimes.put("12:05", "07:55 PM");
        maghribTimes.put("13:05", "07:55 PM");
        maghribTimes.put("14:05", "07:55 PM");
        maghribTimes.put("15:05", "07:56 PM");
        maghribTimes.put("16:05", "07:56 PM");
        maghribTimes.put("17:05", "07:56 PM");
        maghribTimes.put("18:05", "07:57 PM");
        maghribTimes.put("19:05", "07:57 PM");
        maghribTimes.put("20:05", "07:57 PM");
        maghribTimes.put("21:05", "07:58 PM");
        maghribTimes.put("22:05", "07:58 PM");
        maghribTimes.put("23:05", "07:58 PM");
        maghribTimes.put("24:05", "07:59 PM");
        maghribTimes.put("25:05", "07:59 PM");
        maghribTimes.put("26:05", "07:59 PM");
        maghribTimes.put("27:05", "08:00 PM");
        maghribTimes.put("28:05", "08:00 PM");
        maghribTimes.put("29:05", "08:00 PM");
        maghribTimes.put("30:05", "08:01 PM");
        maghribTimes.put("31:05", "08:01 PM");
    }

    /**
     * Covers days 1 to 31 of month 07. Values rise from "06:08 AM" to "06:14 AM". The map receives
     * July keys only from this method, so other summer months stay absent unless filled elsewhere.
     */
    public static void populateSunrise07() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }
}
