package app.prayer;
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
    ishaTimes3.put("01:11", "08:00 PM");
    ishaTimes3.put("02:11", "08:00 PM");
    ishaTimes3.put("03:11", "08:00 PM");
    ishaTimes3.put("04:11", "08:00 PM");
    ishaTimes3.put("05:11", "08:00 PM");
    ishaTimes3.put("06:11", "08:00 PM");
    ishaTimes3.put("07:11", "08:00 PM");
    ishaTimes3.put("08:11", "08:00 PM");
    ishaTimes3.put("09:11", "08:00 PM");
    ishaTimes3.put("10:11", "08:00 PM");
    ishaTimes3.put("11:11", "08:00 PM");
    ishaTimes3.put("12:11", "08:00 PM");
    ishaTimes3.put("13:11", "08:00 PM");
    ishaTimes3.put("14:11", "08:00 PM");
    ishaTimes3.put("15:11", "08:00 PM");
    ishaTimes3.put("16:11", "08:00 PM");
    ishaTimes3.put("17:11", "08:00 PM");
    ishaTimes3.put("18:11", "08:00 PM");
    ishaTimes3.put("19:11", "08:00 PM");
    ishaTimes3.put("20:11", "08:00 PM");
    ishaTimes3.put("21:11", "08:00 PM");
    ishaTimes3.put("22:11", "08:00 PM");
    ishaTimes3.put("23:11", "08:00 PM");
    ishaTimes3.put("24:11", "08:00 PM");
    ishaTimes3.put("25:11", "08:00 PM");
    ishaTimes3.put("26:11", "08:00 PM");
    ishaTimes3.put("27:11", "08:00 PM");
    ishaTimes3.put("28:11", "08:00 PM");
    ishaTimes3.put("29:11", "08:00 PM");
    // November stops at day 30, so a "31:11" lookup returns no entry.
    ishaTimes3.put("30:11", "08:00 PM");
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

    ishaTimes3.put("01:10", "08:00 PM");
    ishaTimes3.put("02:10", "08:00 PM");
    ishaTimes3.put("03:10", "08:00 PM");
    ishaTimes3.put("04:10", "08:00 PM");
    ishaTimes3.put("05:10", "08:00 PM");
    ishaTimes3.put("06:10", "08:00 PM");
    ishaTimes3.put("07:10", "08:00 PM");
    ishaTimes3.put("08:10", "08:00 PM");
    ishaTimes3.put("09:10", "08:00 PM");
    ishaTimes3.put("10:10", "08:00 PM");
    ishaTimes3.put("11:10", "08:00 PM");
    ishaTimes3.put("12:10", "08:00 PM");
    ishaTimes3.put("13:10", "08:00 PM");
    ishaTimes3.put("14:10", "08:00 PM");
    ishaTimes3.put("15:10", "08:00 PM");
    ishaTimes3.put("16:10", "08:00 PM");
    ishaTimes3.put("17:10", "08:00 PM");
    ishaTimes3.put("18:10", "08:00 PM");
    ishaTimes3.put("19:10", "08:00 PM");
    ishaTimes3.put("20:10", "08:00 PM");
    ishaTimes3.put("21:10", "08:00 PM");
    ishaTimes3.put("22:10", "08:00 PM");
    ishaTimes3.put("23:10", "08:00 PM");
    ishaTimes3.put("24:10", "08:00 PM");
    ishaTimes3.put("25:10", "08:00 PM");
    ishaTimes3.put("26:10", "08:00 PM");
    ishaTimes3.put("27:10", "08:00 PM");
    ishaTimes3.put("28:10", "08:00 PM");
    ishaTimes3.put("29:10", "08:00 PM");
    ishaTimes3.put("30:10", "08:00 PM");
    ishaTimes3.put("31:10", "08:00 PM");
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

    ishaTimes3.put("01:09", "08:00 PM");
    ishaTimes3.put("02:09", "08:00 PM");
    ishaTimes3.put("03:09", "08:00 PM");
    ishaTimes3.put("04:09", "08:00 PM");
    ishaTimes3.put("05:09", "08:00 PM");
    ishaTimes3.put("06:09", "08:00 PM");
    ishaTimes3.put("07:09", "08:00 PM");
    ishaTimes3.put("08:09", "08:00 PM");
    ishaTimes3.put("09:09", "08:00 PM");
    ishaTimes3.put("10:09", "08:00 PM");
    ishaTimes3.put("11:09", "08:00 PM");
    ishaTimes3.put("12:09", "08:00 PM");
    ishaTimes3.put("13:09", "08:00 PM");
    ishaTimes3.put("14:09", "08:00 PM");
    ishaTimes3.put("15:09", "08:00 PM");
    ishaTimes3.put("16:09", "08:00 PM");
    ishaTimes3.put("17:09", "08:00 PM");
    ishaTimes3.put("18:09", "08:00 PM");
    ishaTimes3.put("19:09", "08:00 PM");
    ishaTimes3.put("20:09", "08:00 PM");
    ishaTimes3.put("21:09", "08:00 PM");
    ishaTimes3.put("22:09", "08:00 PM");
    ishaTimes3.put("23:09", "08:00 PM");
    ishaTimes3.put("24:09", "08:00 PM");
    ishaTimes3.put("25:09", "08:00 PM");
    ishaTimes3.put("26:09", "08:00 PM");
    ishaTimes3.put("27:09", "08:00 PM");
    ishaTimes3.put("28:09", "08:00 PM");
    ishaTimes3.put("29:09", "08:00 PM");
    ishaTimes3.put("30:09", "08:00 PM");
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

}
