package app.prayer;
import java.util.Map;

// Pre-computed prayer time lookup tables, keyed by "dd:MM"
public abstract class PrayerTimeTables25 {
  /**
   * Fajr table keyed by "dd:MM" (day first, both zero-padded), holding "hh:mm AM" strings; only
   * populateFajrFeb writes here.
   */
  public static Map fajrTimes3;

  public static Map dhuhrTimes3;

  public static Map maghribTimes3;

  public static Map ishaTimes3;

  public static Map sunrise;

  public static Map fajr;

  public static Map dhuhr;

  public static Map asr;

  public static Map maghrib;

  public static Map isha;

  public static Map imsakTimes;

  /**
   * Adds one entry per February day into dhuhrTimes3, including "29:02", so a leap-day lookup gets
   * a value; in other years that key is simply never asked for.
   */
  public static void populateDhuhrFeb() {
    // put throws NullPointerException if dhuhrTimes3 has not been given a map before this runs;
    // the same holds for every populate and fill method here.
    dhuhrTimes3.put("01:02", "11:38 AM");
    dhuhrTimes3.put("02:02", "11:38 AM");
    dhuhrTimes3.put("03:02", "11:38 AM");
    dhuhrTimes3.put("04:02", "11:38 AM");
    dhuhrTimes3.put("05:02", "11:38 AM");
    dhuhrTimes3.put("06:02", "11:38 AM");
    dhuhrTimes3.put("07:02", "11:38 AM");
    dhuhrTimes3.put("08:02", "11:38 AM");
    dhuhrTimes3.put("09:02", "11:38 AM");
    dhuhrTimes3.put("10:02", "11:38 AM");
    dhuhrTimes3.put("11:02", "11:38 AM");
    dhuhrTimes3.put("12:02", "11:38 AM");
    dhuhrTimes3.put("13:02", "11:38 AM");
    dhuhrTimes3.put("14:02", "11:38 AM");
    dhuhrTimes3.put("15:02", "11:38 AM");
    dhuhrTimes3.put("16:02", "11:38 AM");
    dhuhrTimes3.put("17:02", "11:38 AM");
    dhuhrTimes3.put("18:02", "11:38 AM");
    dhuhrTimes3.put("19:02", "11:38 AM");
    dhuhrTimes3.put("20:02", "11:38 AM");
    dhuhrTimes3.put("21:02", "11:38 AM");
    dhuhrTimes3.put("22:02", "11:38 AM");
    dhuhrTimes3.put("23:02", "11:38 AM");
    dhuhrTimes3.put("24:02", "11:38 AM");
    // The value drops from "11:38 AM" to "11:37 AM" from the 25th on: the table moves by whole
    // minutes, never seconds.
    dhuhrTimes3.put("25:02", "11:37 AM");
    dhuhrTimes3.put("26:02", "11:37 AM");
    dhuhrTimes3.put("27:02", "11:37 AM");
    dhuhrTimes3.put("28:02", "11:37 AM");
    dhuhrTimes3.put("29:02", "11:37 AM");
  }

  /**
   * February Fajr into fajrTimes3: from "04:36 AM" on the 1st to "04:30 AM" on the 29th, six
   * minutes earlier across the month.
   */
  public static void populateFajrFeb() {
    // Keys must match exactly: "1:02" or "01-02" finds nothing, because lookups compare the whole
    // string.
    fajrTimes3.put("01:02", "04:36 AM");
    fajrTimes3.put("02:02", "04:36 AM");
    fajrTimes3.put("03:02", "04:36 AM");
    fajrTimes3.put("04:02", "04:36 AM");
    fajrTimes3.put("05:02", "04:36 AM");
    fajrTimes3.put("06:02", "04:36 AM");
    fajrTimes3.put("07:02", "04:36 AM");
    fajrTimes3.put("08:02", "04:36 AM");
    fajrTimes3.put("09:02", "04:35 AM");
    fajrTimes3.put("10:02", "04:35 AM");
    fajrTimes3.put("11:02", "04:35 AM");
    fajrTimes3.put("12:02", "04:35 AM");
    fajrTimes3.put("13:02", "04:35 AM");
    fajrTimes3.put("14:02", "04:35 AM");
    fajrTimes3.put("15:02", "04:34 AM");
    fajrTimes3.put("16:02", "04:34 AM");
    fajrTimes3.put("17:02", "04:34 AM");
    fajrTimes3.put("18:02", "04:34 AM");
    fajrTimes3.put("19:02", "04:33 AM");
    fajrTimes3.put("20:02", "04:33 AM");
    fajrTimes3.put("21:02", "04:32 AM");
    fajrTimes3.put("22:02", "04:32 AM");
    fajrTimes3.put("23:02", "04:32 AM");
    fajrTimes3.put("24:02", "04:32 AM");
    fajrTimes3.put("25:02", "04:31 AM");
    fajrTimes3.put("26:02", "04:31 AM");
    fajrTimes3.put("27:02", "04:30 AM");
    fajrTimes3.put("28:02", "04:30 AM");
    fajrTimes3.put("29:02", "04:30 AM");
  }

  /**
   * February Isha into ishaTimes3, rising from "06:39 PM" to "06:44 PM"; on the 1st it sits 73
   * minutes after that day's Maghrib ("05:26 PM").
   */
  public static void populateIshaFeb() {
    ishaTimes3.put("01:02", "06:39 PM");
    ishaTimes3.put("02:02", "06:39 PM");
    ishaTimes3.put("03:02", "06:40 PM");
    ishaTimes3.put("04:02", "06:40 PM");
    ishaTimes3.put("05:02", "06:40 PM");
    ishaTimes3.put("06:02", "06:40 PM");
    ishaTimes3.put("07:02", "06:41 PM");
    ishaTimes3.put("08:02", "06:41 PM");
    ishaTimes3.put("09:02", "06:41 PM");
    ishaTimes3.put("10:02", "06:41 PM");
    ishaTimes3.put("11:02", "06:42 PM");
    ishaTimes3.put("12:02", "06:42 PM");
    ishaTimes3.put("13:02", "06:42 PM");
    ishaTimes3.put("14:02", "06:42 PM");
    ishaTimes3.put("15:02", "06:42 PM");
    ishaTimes3.put("16:02", "06:42 PM");
    ishaTimes3.put("17:02", "06:42 PM");
    ishaTimes3.put("18:02", "06:42 PM");
    ishaTimes3.put("19:02", "06:43 PM");
    ishaTimes3.put("20:02", "06:43 PM");
    ishaTimes3.put("21:02", "06:43 PM");
    ishaTimes3.put("22:02", "06:43 PM");
    ishaTimes3.put("23:02", "06:43 PM");
    ishaTimes3.put("24:02", "06:43 PM");
    ishaTimes3.put("25:02", "06:44 PM");
    ishaTimes3.put("26:02", "06:44 PM");
    ishaTimes3.put("27:02", "06:44 PM");
    ishaTimes3.put("28:02", "06:44 PM");
    ishaTimes3.put("29:02", "06:44 PM");
  }

  /**
   * February Maghrib into maghribTimes3, from "05:26 PM" on the 1st to "05:33 PM" on the 29th.
   */
  public static void populateMaghribFeb() {
    maghribTimes3.put("01:02", "05:26 PM");
    maghribTimes3.put("02:02", "05:26 PM");
    maghribTimes3.put("03:02", "05:27 PM");
    maghribTimes3.put("04:02", "05:27 PM");
    maghribTimes3.put("05:02", "05:28 PM");
    maghribTimes3.put("06:02", "05:28 PM");
    maghribTimes3.put("07:02", "05:28 PM");
    maghribTimes3.put("08:02", "05:28 PM");
    maghribTimes3.put("09:02", "05:29 PM");
    maghribTimes3.put("10:02", "05:29 PM");
    maghribTimes3.put("11:02", "05:30 PM");
    maghribTimes3.put("12:02", "05:30 PM");
    maghribTimes3.put("13:02", "05:30 PM");
    maghribTimes3.put("14:02", "05:30 PM");
    maghribTimes3.put("15:02", "05:31 PM");
    maghribTimes3.put("16:02", "05:31 PM");
    maghribTimes3.put("17:02", "05:31 PM");
    maghribTimes3.put("18:02", "05:31 PM");
    maghribTimes3.put("19:02", "05:32 PM");
    maghribTimes3.put("20:02", "05:32 PM");
    maghribTimes3.put("21:02", "05:32 PM");
    maghribTimes3.put("22:02", "05:32 PM");
    maghribTimes3.put("23:02", "05:32 PM");
    maghribTimes3.put("24:02", "05:32 PM");
    maghribTimes3.put("25:02", "05:33 PM");
    maghribTimes3.put("26:02", "05:33 PM");
    maghribTimes3.put("27:02", "05:33 PM");
    maghribTimes3.put("28:02", "05:33 PM");
    maghribTimes3.put("29:02", "05:33 PM");
  }

  /**
   * Despite the name, this fills the sunrise table for all twelve months, January through
   * December, one helper per month.
   */
  public static void populateFebTimes() {
    // Each monthly helper writes only its own month's "dd:MM" keys, so the call order changes
    // nothing unless two helpers share a key.
    fillSunriseJanuary2();
    fillSunriseFebruary2();
    loadSunriseMarch();
    populateSunriseApr();
    loadSunriseMay();
    loadMidsummerJune();
    loadMidsummerJuly();
    populateSunriseAug();
    fillSunriseSeptember();
    fillSunriseOctober();
    loadSunriseNovember();
    fillSunriseDecember();
  }

  /**
   * Fills asr for every month, January through December; each call adds that month's keys to the
   * one shared map.
   */
  public static void populateAsrTimes() {
    fillAsrJanuary3();
    fillAsrFebruary2();
    fillAsrMarch();
    populateAsrApr();
    fillAsrMay();
    fillAsrJune2();
    fillAsrJuly2();
    populateAsrAug();
    fillAfternoonSeptember();
    fillAfternoonOctober();
    fillAsrNovember();
    fillAsrDecember3();
  }

  /**
   * Fills dhuhr for every month in calendar order; September and October come from the
   * LateMorning-named helpers.
   */
  public static void populateDhuhrTimes() {
    fillDhuhrJanuary3();
    fillDhuhrFebruary2();
    fillDhuhrMarch();
    populateDhuhrApr();
    fillDhuhrMay();
    fillDhuhrJune2();
    fillDhuhrJuly2();
    populateDhuhrAug();
    fillLateMorningSeptember();
    fillLateMorningOctober();
    fillDhuhrNovember();
    fillDhuhrDecember3();
  }

  /**
   * Fills fajr for every month; September and October come from the EarlyMorning-named helpers.
   */
  public static void populateFajrTimes() {
    fillFajrJanuary3();
    fillFajrFebruary2();
    fillFajrMarch();
    populateFajrApr();
    fillFajrMay();
    fillFajrJune2();
    fillFajrJuly2();
    populateFajrAug();
    fillEarlyMorningSeptember();
    fillEarlyMorningOctober();
    fillFajrNovember();
    fillFajrDecember3();
  }

  /**
   * Fills the isha table month by month; the helper names for March, May and September to November
   * differ from the rest, but each runs once for its month.
   */
  public static void populateIshaTimes() {
    fillIshaJanuary3();
    fillIshaFebruary2();
    fillMaghribMarch();
    populateIshaApr();
    fillMaghribMay();
    fillIshaJune2();
    fillIshaJuly2();
    populateIshaAug();
    fillEveningSeptember();
    fillEveningOctober();
    fillEveningNovember();
    fillIshaDecember3();
  }

  /**
   * Fills the maghrib table month by month; the helper names for March, May and September to
   * November differ from the rest, but each runs once for its month.
   */
  public static void populateMaghribTimes() {
    fillMaghribJanuary2();
    fillMaghribFebruary2();
    fillIshaMarch();
    populateMaghribApr();
    fillIshaMay();
    fillMaghribJune2();
    fillMaghribJuly2();
    fillMaghribAugust2();
    fillLateAfternoonSeptember();
    fillLateAfternoonOctober();
    fillLateAfternoonNovember();
    fillMaghribDecember3();
  }

  /**
   * April sunrise: thirty keys, "01:04" to "30:04", falling from "05:16 AM" to "05:00 AM".
   */
  public static void populateSunriseApr() {
    sunrise.put("01:04", "05:16 AM");
    sunrise.put("02:04", "05:16 AM");
    sunrise.put("03:04", "05:15 AM");
    sunrise.put("04:04", "05:15 AM");
    // The value steps two minutes here (05:15 to 05:13) because entries change in pairs of days,
    // so one step can cover two days of drift.
    sunrise.put("05:04", "05:13 AM");
    sunrise.put("06:04", "05:13 AM");
    sunrise.put("07:04", "05:12 AM");
    sunrise.put("08:04", "05:12 AM");
    sunrise.put("09:04", "05:11 AM");
    sunrise.put("10:04", "05:11 AM");
    sunrise.put("11:04", "05:10 AM");
    sunrise.put("12:04", "05:10 AM");
    sunrise.put("13:04", "05:09 AM");
    sunrise.put("14:04", "05:09 AM");
    sunrise.put("15:04", "05:07 AM");
    sunrise.put("16:04", "05:07 AM");
    sunrise.put("17:04", "05:06 AM");
    sunrise.put("18:04", "05:06 AM");
    sunrise.put("19:04", "05:05 AM");
    sunrise.put("20:04", "05:05 AM");
    sunrise.put("21:04", "05:04 AM");
    sunrise.put("22:04", "05:04 AM");
    sunrise.put("23:04", "05:03 AM");
    sunrise.put("24:04", "05:03 AM");
    sunrise.put("25:04", "05:02 AM");
    sunrise.put("26:04", "05:02 AM");
    sunrise.put("27:04", "05:01 AM");
    sunrise.put("28:04", "05:01 AM");
    sunrise.put("29:04", "05:00 AM");
    sunrise.put("30:04", "05:00 AM");
  }

  /**
   * April Asr: falls from "03:44 PM" to "03:38 PM" by the 24th, then climbs back to "03:40 PM", so
   * the values are not monotonic within the month.
   */
  public static void populateAsrApr() {
    asr.put("01:04", "03:44 PM");
    asr.put("02:04", "03:44 PM");
    asr.put("03:04", "03:44 PM");
    asr.put("04:04", "03:44 PM");
    asr.put("05:04", "03:43 PM");
    asr.put("06:04", "03:43 PM");
    asr.put("07:04", "03:42 PM");
    asr.put("08:04", "03:42 PM");
    asr.put("09:04", "03:42 PM");
    asr.put("10:04", "03:42 PM");
    asr.put("11:04", "03:41 PM");
    asr.put("12:04", "03:41 PM");
    asr.put("13:04", "03:41 PM");
    asr.put("14:04", "03:41 PM");
    asr.put("15:04", "03:40 PM");
    asr.put("16:04", "03:40 PM");
    asr.put("17:04", "03:39 PM");
    asr.put("18:04", "03:39 PM");
    asr.put("19:04", "03:39 PM");
    asr.put("20:04", "03:39 PM");
    asr.put("21:04", "03:38 PM");
    asr.put("22:04", "03:38 PM");
    asr.put("23:04", "03:38 PM");
    asr.put("24:04", "03:38 PM");
    asr.put("25:04", "03:39 PM");
    asr.put("26:04", "03:39 PM");
    asr.put("27:04", "03:39 PM");
    asr.put("28:04", "03:39 PM");
    asr.put("29:04", "03:40 PM");
    asr.put("30:04", "03:40 PM");
  }

  /**
   * April Dhuhr: "11:28 AM" down to "11:21 AM", seven minutes over thirty days.
   */
  public static void populateDhuhrApr() {
    dhuhr.put("01:04", "11:28 AM");
    dhuhr.put("02:04", "11:28 AM");
    dhuhr.put("03:04", "11:28 AM");
    dhuhr.put("04:04", "11:28 AM");
    dhuhr.put("05:04", "11:27 AM");
    dhuhr.put("06:04", "11:27 AM");
    dhuhr.put("07:04", "11:26 AM");
    dhuhr.put("08:04", "11:26 AM");
    dhuhr.put("09:04", "11:26 AM");
    dhuhr.put("10:04", "11:26 AM");
    dhuhr.put("11:04", "11:25 AM");
    dhuhr.put("12:04", "11:25 AM");
    dhuhr.put("13:04", "11:25 AM");
    dhuhr.put("14:04", "11:25 AM");
    dhuhr.put("15:04", "11:24 AM");
    dhuhr.put("16:04", "11:24 AM");
    dhuhr.put("17:04", "11:24 AM");
    dhuhr.put("18:04", "11:24 AM");
    dhuhr.put("19:04", "11:23 AM");
    dhuhr.put("20:04", "11:23 AM");
    dhuhr.put("21:04", "11:23 AM");
    dhuhr.put("22:04", "11:23 AM");
    dhuhr.put("23:04", "11:23 AM");
    dhuhr.put("24:04", "11:23 AM");
    dhuhr.put("25:04", "11:22 AM");
    dhuhr.put("26:04", "11:22 AM");
    dhuhr.put("27:04", "11:22 AM");
    dhuhr.put("28:04", "11:22 AM");
    dhuhr.put("29:04", "11:21 AM");
    dhuhr.put("30:04", "11:21 AM");
  }

  /**
   * April Fajr: "04:10 AM" to "03:51 AM"; from the 17th the hour field reads "03", so any parser
   * must handle the hour changing inside a month.
   */
  public static void populateFajrApr() {
    fajr.put("01:04", "04:10 AM");
    fajr.put("02:04", "04:10 AM");
    fajr.put("03:04", "04:09 AM");
    fajr.put("04:04", "04:09 AM");
    fajr.put("05:04", "04:07 AM");
    fajr.put("06:04", "04:07 AM");
    fajr.put("07:04", "04:06 AM");
    fajr.put("08:04", "04:06 AM");
    fajr.put("09:04", "04:05 AM");
    fajr.put("10:04", "04:05 AM");
    fajr.put("11:04", "04:03 AM");
    fajr.put("12:04", "04:03 AM");
    fajr.put("13:04", "04:02 AM");
    fajr.put("14:04", "04:02 AM");
    fajr.put("15:04", "04:01 AM");
    fajr.put("16:04", "04:01 AM");
    fajr.put("17:04", "03:59 AM");
    fajr.put("18:04", "03:59 AM");
    fajr.put("19:04", "03:58 AM");
    fajr.put("20:04", "03:58 AM");
    fajr.put("21:04", "03:57 AM");
    fajr.put("22:04", "03:57 AM");
    fajr.put("23:04", "03:56 AM");
    fajr.put("24:04", "03:56 AM");
    fajr.put("25:04", "03:54 AM");
    fajr.put("26:04", "03:54 AM");
    fajr.put("27:04", "03:53 AM");
    fajr.put("28:04", "03:53 AM");
    fajr.put("29:04", "03:52 AM");
    // The 30th breaks the two-day pairing (29th "03:52", 30th "03:51"), so neighbouring days are
    // not always equal.
    fajr.put("30:04", "03:51 AM");
  }

  /**
   * April Isha: "06:46 PM" to "06:51 PM"; on the 1st it is 71 minutes after Maghrib ("05:35 PM").
   */
  public static void populateIshaApr() {
    isha.put("01:04", "06:46 PM");
    isha.put("02:04", "06:46 PM");
    isha.put("03:04", "06:46 PM");
    isha.put("04:04", "06:46 PM");
    isha.put("05:04", "06:47 PM");
    isha.put("06:04", "06:47 PM");
    isha.put("07:04", "06:47 PM");
    isha.put("08:04", "06:47 PM");
    isha.put("09:04", "06:47 PM");
    isha.put("10:04", "06:47 PM");
    isha.put("11:04", "06:47 PM");
    isha.put("12:04", "06:47 PM");
    isha.put("13:04", "06:48 PM");
    isha.put("14:04", "06:48 PM");
    isha.put("15:04", "06:48 PM");
    isha.put("16:04", "06:48 PM");
    isha.put("17:04", "06:48 PM");
    isha.put("18:04", "06:48 PM");
    isha.put("19:04", "06:49 PM");
    isha.put("20:04", "06:49 PM");
    isha.put("21:04", "06:49 PM");
    isha.put("22:04", "06:49 PM");
    isha.put("23:04", "06:50 PM");
    isha.put("24:04", "06:50 PM");
    isha.put("25:04", "06:50 PM");
    isha.put("26:04", "06:50 PM");
    isha.put("27:04", "06:50 PM");
    isha.put("28:04", "06:50 PM");
    isha.put("29:04", "06:51 PM");
    isha.put("30:04", "06:51 PM");
  }

  /**
   * April Maghrib: almost flat, "05:35 PM" to "05:38 PM" across the whole month.
   */
  public static void populateMaghribApr() {
    maghrib.put("01:04", "05:35 PM");
    maghrib.put("02:04", "05:35 PM");
    maghrib.put("03:04", "05:35 PM");
    maghrib.put("04:04", "05:35 PM");
    maghrib.put("05:04", "05:36 PM");
    maghrib.put("06:04", "05:36 PM");
    maghrib.put("07:04", "05:36 PM");
    maghrib.put("08:04", "05:36 PM");
    maghrib.put("09:04", "05:36 PM");
    maghrib.put("10:04", "05:36 PM");
    maghrib.put("11:04", "05:36 PM");
    maghrib.put("12:04", "05:36 PM");
    maghrib.put("13:04", "05:36 PM");
    maghrib.put("14:04", "05:36 PM");
    maghrib.put("15:04", "05:36 PM");
    maghrib.put("16:04", "05:36 PM");
    maghrib.put("17:04", "05:36 PM");
    maghrib.put("18:04", "05:36 PM");
    maghrib.put("19:04", "05:36 PM");
    maghrib.put("20:04", "05:36 PM");
    maghrib.put("21:04", "05:37 PM");
    maghrib.put("22:04", "05:37 PM");
    maghrib.put("23:04", "05:37 PM");
    maghrib.put("24:04", "05:37 PM");
    maghrib.put("25:04", "05:37 PM");
    maghrib.put("26:04", "05:37 PM");
    maghrib.put("27:04", "05:37 PM");
    maghrib.put("28:04", "05:37 PM");
    maghrib.put("29:04", "05:38 PM");
    maghrib.put("30:04", "05:38 PM");
  }

  /**
   * August sunrise: thirty-one keys up to "31:08", creeping from "05:06 AM" to "05:09 AM".
   */
  public static void populateSunriseAug() {
    sunrise.put("01:08", "05:06 AM");
    sunrise.put("02:08", "05:06 AM");
    sunrise.put("03:08", "05:06 AM");
    sunrise.put("04:08", "05:06 AM");
    sunrise.put("05:08", "05:07 AM");
    sunrise.put("06:08", "05:07 AM");
    sunrise.put("07:08", "05:07 AM");
    sunrise.put("08:08", "05:07 AM");
    sunrise.put("09:08", "05:07 AM");
    sunrise.put("10:08", "05:07 AM");
    sunrise.put("11:08", "05:07 AM");
    sunrise.put("12:08", "05:07 AM");
    sunrise.put("13:08", "05:08 AM");
    sunrise.put("14:08", "05:08 AM");
    sunrise.put("15:08", "05:08 AM");
    sunrise.put("16:08", "05:08 AM");
    sunrise.put("17:08", "05:08 AM");
    sunrise.put("18:08", "05:08 AM");
    sunrise.put("19:08", "05:08 AM");
    sunrise.put("20:08", "05:08 AM");
    sunrise.put("21:08", "05:08 AM");
    sunrise.put("22:08", "05:08 AM");
    sunrise.put("23:08", "05:08 AM");
    sunrise.put("24:08", "05:08 AM");
    sunrise.put("25:08", "05:09 AM");
    sunrise.put("26:08", "05:09 AM");
    sunrise.put("27:08", "05:09 AM");
    sunrise.put("28:08", "05:09 AM");
    sunrise.put("29:08", "05:09 AM");
    sunrise.put("30:08", "05:09 AM");
    sunrise.put("31:08", "05:09 AM");
  }

  /**
   * August Asr: "03:53 PM" down to "03:40 PM"; the jump from "03:47" to "03:45" on the 17th is a
   * two-minute step.
   */
  public static void populateAsrAug() {
    asr.put("01:08", "03:53 PM");
    asr.put("02:08", "03:53 PM");
    asr.put("03:08", "03:52 PM");
    asr.put("04:08", "03:52 PM");
    asr.put("05:08", "03:52 PM");
    asr.put("06:08", "03:52 PM");
    asr.put("07:08", "03:51 PM");
    asr.put("08:08", "03:51 PM");
    asr.put("09:08", "03:50 PM");
    asr.put("10:08", "03:50 PM");
    asr.put("11:08", "03:49 PM");
    asr.put("12:08", "03:49 PM");
    asr.put("13:08", "03:48 PM");
    asr.put("14:08", "03:48 PM");
    asr.put("15:08", "03:47 PM");
    asr.put("16:08", "03:47 PM");
    asr.put("17:08", "03:45 PM");
    asr.put("18:08", "03:45 PM");
    asr.put("19:08", "03:44 PM");
    asr.put("20:08", "03:44 PM");
    asr.put("21:08", "03:43 PM");
    asr.put("22:08", "03:43 PM");
    asr.put("23:08", "03:42 PM");
    asr.put("24:08", "03:42 PM");
    asr.put("25:08", "03:42 PM");
    asr.put("26:08", "03:42 PM");
    asr.put("27:08", "03:41 PM");
    asr.put("28:08", "03:41 PM");
    asr.put("29:08", "03:41 PM");
    asr.put("30:08", "03:41 PM");
    asr.put("31:08", "03:40 PM");
  }

  /**
   * August Dhuhr: "11:30 AM" to "11:25 AM", one minute about every four days.
   */
  public static void populateDhuhrAug() {
    dhuhr.put("01:08", "11:30 AM");
    dhuhr.put("02:08", "11:30 AM");
    dhuhr.put("03:08", "11:30 AM");
    dhuhr.put("04:08", "11:30 AM");
    dhuhr.put("05:08", "11:30 AM");
    dhuhr.put("06:08", "11:30 AM");
    dhuhr.put("07:08", "11:30 AM");
    dhuhr.put("08:08", "11:30 AM");
    dhuhr.put("09:08", "11:29 AM");
    dhuhr.put("10:08", "11:29 AM");
    dhuhr.put("11:08", "11:29 AM");
    dhuhr.put("12:08", "11:29 AM");
    dhuhr.put("13:08", "11:29 AM");
    dhuhr.put("14:08", "11:29 AM");
    dhuhr.put("15:08", "11:29 AM");
    dhuhr.put("16:08", "11:29 AM");
    dhuhr.put("17:08", "11:28 AM");
    dhuhr.put("18:08", "11:28 AM");
    dhuhr.put("19:08", "11:28 AM");
    dhuhr.put("20:08", "11:28 AM");
    dhuhr.put("21:08", "11:27 AM");
    dhuhr.put("22:08", "11:27 AM");
    dhuhr.put("23:08", "11:27 AM");
    dhuhr.put("24:08", "11:27 AM");
    dhuhr.put("25:08", "11:26 AM");
    dhuhr.put("26:08", "11:26 AM");
    dhuhr.put("27:08", "11:26 AM");
    dhuhr.put("28:08", "11:26 AM");
    dhuhr.put("29:08", "11:25 AM");
    dhuhr.put("30:08", "11:25 AM");
    dhuhr.put("31:08", "11:25 AM");
  }

  /**
   * August Fajr: rising from "03:56 AM" to "04:02 AM"; the hour changes from "03" to "04" on the
   * 15th.
   */
  public static void populateFajrAug() {
    fajr.put("01:08", "03:56 AM");
    fajr.put("02:08", "03:56 AM");
    fajr.put("03:08", "03:56 AM");
    fajr.put("04:08", "03:56 AM");
    fajr.put("05:08", "03:57 AM");
    fajr.put("06:08", "03:57 AM");
    fajr.put("07:08", "03:57 AM");
    fajr.put("08:08", "03:57 AM");
    fajr.put("09:08", "03:58 AM");
    fajr.put("10:08", "03:58 AM");
    fajr.put("11:08", "03:59 AM");
    fajr.put("12:08", "03:59 AM");
    fajr.put("13:08", "03:59 AM");
    fajr.put("14:08", "03:59 AM");
    fajr.put("15:08", "04:00 AM");
    fajr.put("16:08", "04:00 AM");
    fajr.put("17:08", "04:00 AM");
    fajr.put("18:08", "04:00 AM");
    fajr.put("19:08", "04:00 AM");
    fajr.put("20:08", "04:00 AM");
    fajr.put("21:08", "04:01 AM");
    fajr.put("22:08", "04:01 AM");
    fajr.put("23:08", "04:01 AM");
    fajr.put("24:08", "04:01 AM");
    fajr.put("25:08", "04:01 AM");
    fajr.put("26:08", "04:01 AM");
    fajr.put("27:08", "04:02 AM");
    fajr.put("28:08", "04:02 AM");
    fajr.put("29:08", "04:02 AM");
    fajr.put("30:08", "04:02 AM");
    fajr.put("31:08", "04:02 AM");
  }

  /**
   * August Isha: "07:05 PM" to "06:47 PM", the only table here whose values pass 7 PM; the 31st
   * drops two minutes from the 30th.
   */
  public static void populateIshaAug() {
    isha.put("01:08", "07:05 PM");
    isha.put("02:08", "07:05 PM");
    isha.put("03:08", "07:04 PM");
    isha.put("04:08", "07:04 PM");
    isha.put("05:08", "07:03 PM");
    isha.put("06:08", "07:03 PM");
    isha.put("07:08", "07:02 PM");
    isha.put("08:08", "07:02 PM");
    isha.put("09:08", "07:01 PM");
    isha.put("10:08", "07:01 PM");
    isha.put("11:08", "07:00 PM");
    isha.put("12:08", "07:00 PM");
    isha.put("13:08", "06:59 PM");
    isha.put("14:08", "06:59 PM");
    isha.put("15:08", "06:58 PM");
    isha.put("16:08", "06:58 PM");
    isha.put("17:08", "06:57 PM");
    isha.put("18:08", "06:57 PM");
    isha.put("19:08", "06:55 PM");
    isha.put("20:08", "06:55 PM");
    isha.put("21:08", "06:54 PM");
    isha.put("22:08", "06:54 PM");
    isha.put("23:08", "06:53 PM");
    isha.put("24:08", "06:53 PM");
    isha.put("25:08", "06:51 PM");
    isha.put("26:08", "06:51 PM");
    isha.put("27:08", "06:50 PM");
    isha.put("28:08", "06:50 PM");
    isha.put("29:08", "06:49 PM");
    isha.put("30:08", "06:49 PM");
    // A later put with the same key replaces this value rather than adding a second one, since Map
    // holds one value per key.
    isha.put("31:08", "06:47 PM");
  }
}
