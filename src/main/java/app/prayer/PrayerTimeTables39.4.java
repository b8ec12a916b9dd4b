/*
 * Builds six shared static lookup tables. Each table maps a zero-padded "day:month" key to a
 * clock-time string, and each filler writes one month of fixed rows into one table with Map.put.
 * Nothing here creates the maps, so a caller must assign every table before running any filler;
 * otherwise the first put throws a NullPointerException. The two batch methods run twelve month
 * steps each, in calendar order, so one call covers a whole year. Because every key carries its
 * month, fillers for different months never collide, and running a filler again rewrites the same
 * values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a namespace for the tables. It has no lookup method, so callers read the public fields
 * themselves.
 */
public abstract class PrayerTimeTables39 {


  // Tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times
  public static Map iqamaTimes;
  /**
   * Written here by fillMaghribApril and fillMaghribAugust, with values between 06:40 PM and 06:53
   * PM.
   */
  public static Map secondBaseDates;
  /**
   * Written here by the fillAsr methods. Every value is an afternoon time, from 03:20 PM to 03:42
   * PM, so these strings are PM readings regardless of the field name.
   */
  public static Map dawnTimes;
  /**
   * Written here by the fillSunrise methods, with morning values from 06:02 AM to 06:29 AM.
   */
  public static Map fillAfternoonJul;
  /**
   * Written here by the fillFajr methods, with morning values from 05:00 AM to 05:55 AM.
   */
  public static Map baseTimes;
  /**
   * Written here only by fillSunsetSeptember, so outside September this file leaves the table
   * without rows.
   */
  public static Map afternoonTimes;


  /**
   * Writes 30 September rows into afternoonTimes. The value falls from 06:36 PM on the 1st to
   * 06:12 PM on the 30th, 24 minutes across the month, by at most two minutes a day. Some
   * neighbouring days share a value, such as the 9th to 11th at 06:28 PM.
   */
  public static void fillSunsetSeptember() {
    // Values are kept as text. Comparing them as strings only orders them correctly within one
    // AM/PM half: "03:34 PM" sorts before "05:05 AM" because "03" precedes "05", so any time
    // arithmetic has to parse the hour, minute and AM/PM marker first.
    afternoonTimes.put("01:09","06:36 PM");
    afternoonTimes.put("02:09","06:35 PM");
    afternoonTimes.put("03:09","06:34 PM");
    afternoonTimes.put("04:09","06:33 PM");
    afternoonTimes.put("05:09","06:33 PM");
    afternoonTimes.put("06:09","06:31 PM");
    afternoonTimes.put("07:09","06:30 PM");
    afternoonTimes.put("08:09","06:30 PM");
    afternoonTimes.put("09:09","06:28 PM");
    afternoonTimes.put("10:09","06:28 PM");
    afternoonTimes.put("11:09","06:28 PM");
    afternoonTimes.put("12:09","06:26 PM");
    afternoonTimes.put("13:09","06:26 PM");
    afternoonTimes.put("14:09","06:25 PM");
    afternoonTimes.put("15:09","06:24 PM");
    afternoonTimes.put("16:09","06:24 PM");
    afternoonTimes.put("17:09","06:23 PM");
    afternoonTimes.put("18:09","06:22 PM");
    afternoonTimes.put("19:09","06:21 PM");
    afternoonTimes.put("20:09","06:20 PM");
    afternoonTimes.put("21:09","06:19 PM");
    afternoonTimes.put("22:09","06:19 PM");
    afternoonTimes.put("23:09","06:17 PM");
    afternoonTimes.put("24:09","06:17 PM");
    afternoonTimes.put("25:09","06:16 PM");
    afternoonTimes.put("26:09","06:15 PM");
    afternoonTimes.put("27:09","06:14 PM");
    afternoonTimes.put("28:09","06:14 PM");
    afternoonTimes.put("29:09","06:13 PM");
    // The loop of rows stops at the 30th, so a lookup for "31:09" finds no entry in this table.
    afternoonTimes.put("30:09","06:12 PM");
  }

  /**
   * Writes 31 May rows into fillAfternoonJul. The value slides from 06:07 AM on the 1st to 06:02
   * AM from the 22nd through the 31st. Only morning values go in, so these May keys live in a
   * different table from any PM September rows.
   */
  public static void fillSunriseMay() {
    fillAfternoonJul.put("01:05","06:07 AM");
    fillAfternoonJul.put("02:05","06:07 AM");
    fillAfternoonJul.put("03:05","06:07 AM");
    // First one-minute step: the 1st to 3rd read 06:07 AM and the 4th to 6th read 06:06 AM.
    fillAfternoonJul.put("04:05","06:06 AM");
    fillAfternoonJul.put("05:05","06:06 AM");
    fillAfternoonJul.put("06:05","06:06 AM");
    fillAfternoonJul.put("07:05","06:05 AM");
    fillAfternoonJul.put("08:05","06:05 AM");
    fillAfternoonJul.put("09:05","06:05 AM");
    fillAfternoonJul.put("10:05","06:05 AM");
    fillAfternoonJul.put("11:05","06:05 AM");
    fillAfternoonJul.put("12:05","06:05 AM");
    fillAfternoonJul.put("13:05","06:04 AM");
    fillAfternoonJul.put("14:05","06:04 AM");
    fillAfternoonJul.put("15:05","06:04 AM");
    fillAfternoonJul.put("16:05","06:03 AM");
    fillAfternoonJul.put("17:05","06:03 AM");
    fillAfternoonJul.put("18:05","06:03 AM");
    fillAfternoonJul.put("19:05","06:03 AM");
    fillAfternoonJul.put("20:05","06:03 AM");
    fillAfternoonJul.put("21:05","06:03 AM");
    // From here to the end of May the value holds at 06:02 AM, ten identical rows.
    fillAfternoonJul.put("22:05","06:02 AM");
    fillAfternoonJul.put("23:05","06:02 AM");
    fillAfternoonJul.put("24:05","06:02 AM");
    fillAfternoonJul.put("25:05","06:02 AM");
    fillAfternoonJul.put("26:05","06:02 AM");
    fillAfternoonJul.put("27:05","06:02 AM");
    fillAfternoonJul.put("28:05","06:02 AM");
    fillAfternoonJul.put("29:05","06:02 AM");
    fillAfternoonJul.put("30:05","06:02 AM");
    fillAfternoonJul.put("31:05","06:02 AM");
  }

  /**
   * Writes 30 April rows into dawnTimes in blocks of about six days. The blocks are 1st–5th at
   * 03:34 PM, 6th–11th at 03:30 PM, 12th–17th at 03:25 PM, 18th–23rd at 03:20 PM and 24th–30th at
   * 03:23 PM. The same "01:04" key is also written to other tables by fillFajrApril, fillIshaApril
   * and fillMaghribApril, which is fine because each uses its own map.
   */
  public static void fillAsrApril() {
    dawnTimes.put("01:04","03:34 PM");
    dawnTimes.put("02:04","03:34 PM");
    dawnTimes.put("03:04","03:34 PM");
    dawnTimes.put("04:04","03:34 PM");
    dawnTimes.put("05:04","03:34 PM");
    dawnTimes.put("06:04","03:30 PM");
    dawnTimes.put("07:04","03:30 PM");
    dawnTimes.put("08:04","03:30 PM");
    dawnTimes.put("09:04","03:30 PM");
    dawnTimes.put("10:04","03:30 PM");
    dawnTimes.put("11:04","03:30 PM");
    dawnTimes.put("12:04","03:25 PM");
    dawnTimes.put("13:04","03:25 PM");
    dawnTimes.put("14:04","03:25 PM");
    dawnTimes.put("15:04","03:25 PM");
    dawnTimes.put("16:04","03:25 PM");
    dawnTimes.put("17:04","03:25 PM");
    dawnTimes.put("18:04","03:20 PM");
    dawnTimes.put("19:04","03:20 PM");
    dawnTimes.put("20:04","03:20 PM");
    dawnTimes.put("21:04","03:20 PM");
    dawnTimes.put("22:04","03:20 PM");
    dawnTimes.put("23:04","03:20 PM");
    // The value rises from 03:20 PM to 03:23 PM here, so the last April block is later than the
    // one before it. Code that expects values to only decrease through the month would not hold
    // for these rows.
    dawnTimes.put("24:04","03:23 PM");
    dawnTimes.put("25:04","03:23 PM");
    dawnTimes.put("26:04","03:23 PM");
    dawnTimes.put("27:04","03:23 PM");
    dawnTimes.put("28:04","03:23 PM");
    dawnTimes.put("29:04","03:23 PM");
    dawnTimes.put("30:04","03:23 PM");
  }

  /**
   * Writes 30 April rows into baseTimes in three steps: 05:20 AM on the 1st only, 05:10 AM for the
   * 2nd through 13th, and 05:05 AM for the 14th through 30th.
   */
  public static void fillFajrApril() {
    baseTimes.put("01:04","05:20 AM");
    // From the 2nd the value drops by ten minutes to 05:10 AM, the largest single-day change in
    // this month's rows.
    baseTimes.put("02:04","05:10 AM");
    baseTimes.put("03:04","05:10 AM");
    baseTimes.put("04:04","05:10 AM");
    baseTimes.put("05:04","05:10 AM");
    baseTimes.put("06:04","05:10 AM");
    baseTimes.put("07:04","05:10 AM");
    baseTimes.put("08:04","05:10 AM");
    baseTimes.put("09:04","05:10 AM");
    baseTimes.put("10:04","05:10 AM");
    baseTimes.put("11:04","05:10 AM");
    baseTimes.put("12:04","05:10 AM");
    baseTimes.put("13:04","05:10 AM");
    baseTimes.put("14:04","05:05 AM");
    baseTimes.put("15:04","05:05 AM");
    baseTimes.put("16:04","05:05 AM");
    baseTimes.put("17:04","05:05 AM");
    baseTimes.put("18:04","05:05 AM");
    baseTimes.put("19:04","05:05 AM");
    baseTimes.put("20:04","05:05 AM");
    baseTimes.put("21:04","05:05 AM");
    baseTimes.put("22:04","05:05 AM");
    baseTimes.put("23:04","05:05 AM");
    baseTimes.put("24:04","05:05 AM");
    baseTimes.put("25:04","05:05 AM");
    baseTimes.put("26:04","05:05 AM");
    baseTimes.put("27:04","05:05 AM");
    baseTimes.put("28:04","05:05 AM");
    baseTimes.put("29:04","05:05 AM");
    baseTimes.put("30:04","05:05 AM");
  }

  /**
   * Runs twelve month steps in calendar order, January first. The April and August steps are
   * fillIshaApril and fillIshaAugust below, which write iqamaTimes. Their keys end in ":04" and
   * ":08", so neither can overwrite the other's rows regardless of order.
   */
  public static void loadBatchOne2() {
    loadEveningJanuary();
    loadEveningFebruary();
    loadIshaMarch();
    fillIshaApril();
    loadEveningTimesMay();
    loadIshaJune();
    loadIshaJuly();
    fillIshaAugust();
    loadEveningTimesSeptemberLate();
    loadEveningTimesOctober();
    loadEveningTimesNovember();
    loadEveningDecember();
  }

  /**
   * Runs a second set of twelve month steps, January through December. The April and August steps
   * are fillMaghribApril and fillMaghribAugust, which write secondBaseDates and use the same
   * day:month keys as the iqamaTimes rows in a separate map.
   */
  public static void loadBatchTwo2() {
    loadSunsetJanuary();
    loadSunsetFebruary();
    loadMaghribMarch();
    fillMaghribApril();
    loadSunsetTimesMay();
    loadMaghribJune();
    loadMaghribJuly();
    fillMaghribAugust();
    loadSeptemberSunsets();
    loadSunsetTimesOctober();
    loadSunsetTimesNovember();
    loadSunsetDecember();
  }

  /**
   * Writes 30 November rows into fillAfternoonJul, rising from 06:18 AM to 06:29 AM. Most changes
   * are one minute every three days; the 22nd and the 28th each jump two minutes (06:24 to 06:26,
   * and 06:27 to 06:29). Because the keys end in ":11", these rows sit beside the May, September
   * and October rows in the same table without replacing them.
   */
  public static void fillSunriseNovember() {
    fillAfternoonJul.put("01:11","06:18 AM");
    fillAfternoonJul.put("02:11","06:18 AM");
    fillAfternoonJul.put("03:11","06:18 AM");
    fillAfternoonJul.put("04:11","06:19 AM");
    fillAfternoonJul.put("05:11","06:19 AM");
    fillAfternoonJul.put("06:11","06:19 AM");
    fillAfternoonJul.put("07:11","06:20 AM");
    fillAfternoonJul.put("08:11","06:20 AM");
    fillAfternoonJul.put("09:11","06:20 AM");
    fillAfternoonJul.put("10:11","06:21 AM");
    fillAfternoonJul.put("11:11","06:21 AM");
    fillAfternoonJul.put("12:11","06:21 AM");
    fillAfternoonJul.put("13:11","06:22 AM");
    fillAfternoonJul.put("14:11","06:22 AM");
    fillAfternoonJul.put("15:11","06:22 AM");
    fillAfternoonJul.put("16:11","06:23 AM");
    fillAfternoonJul.put("17:11","06:23 AM");
    fillAfternoonJul.put("18:11","06:23 AM");
    fillAfternoonJul.put("19:11","06:24 AM");
    fillAfternoonJul.put("20:11","06:24 AM");
    fillAfternoonJul.put("21:11","06:24 AM");
    fillAfternoonJul.put("22:11","06:26 AM");
    fillAfternoonJul.put("23:11","06:26 AM");
    fillAfternoonJul.put("24:11","06:26 AM");
    fillAfternoonJul.put("25:11","06:27 AM");
    fillAfternoonJul.put("26:11","06:27 AM");
    fillAfternoonJul.put("27:11","06:27 AM");
    fillAfternoonJul.put("28:11","06:29 AM");
    fillAfternoonJul.put("29:11","06:29 AM");
    fillAfternoonJul.put("30:11","06:29 AM");
  }

  /**
   * Writes 31 August rows into dawnTimes in descending blocks. The blocks are 1st–5th at 03:42 PM,
   * 6th–11th at 03:39 PM, 12th–17th at 03:35 PM, 18th–23rd at 03:30 PM, and 24th–31st at 03:25 PM.
   * The block boundaries match the April rows in fillAsrApril.
   */
  public static void fillAsrAugust() {
    dawnTimes.put("01:08","03:42 PM");
    dawnTimes.put("02:08","03:42 PM");
    dawnTimes.put("03:08","03:42 PM");
    dawnTimes.put("04:08","03:42 PM");
    dawnTimes.put("05:08","03:42 PM");
    dawnTimes.put("06:08","03:39 PM");
    dawnTimes.put("07:08","03:39 PM");
    dawnTimes.put("08:08","03:39 PM");
    dawnTimes.put("09:08","03:39 PM");
    dawnTimes.put("10:08","03:39 PM");
    dawnTimes.put("11:08","03:39 PM");
    dawnTimes.put("12:08","03:35 PM");
    dawnTimes.put("13:08","03:35 PM");
    dawnTimes.put("14:08","03:35 PM");
    dawnTimes.put("15:08","03:35 PM");
    dawnTimes.put("16:08","03:35 PM");
    dawnTimes.put("17:08","03:35 PM");
    dawnTimes.put("18:08","03:30 PM");
    dawnTimes.put("19:08","03:30 PM");
    dawnTimes.put("20:08","03:30 PM");
    dawnTimes.put("21:08","03:30 PM");
    dawnTimes.put("22:08","03:30 PM");
    dawnTimes.put("23:08","03:30 PM");
    dawnTimes.put("24:08","03:25 PM");
    dawnTimes.put("25:08","03:25 PM");
    dawnTimes.put("26:08","03:25 PM");
    dawnTimes.put("27:08","03:25 PM");
    dawnTimes.put("28:08","03:25 PM");
    dawnTimes.put("29:08","03:25 PM");
    dawnTimes.put("30:08","03:25 PM");
    dawnTimes.put("31:08","03:25 PM");
  }

  /**
   * Writes 31 August rows into baseTimes: 05:00 AM for the 1st through 10th, then 05:05 AM for the
   * 11th through 31st.
   */
  public static void fillFajrAugust() {
    baseTimes.put("01:08","05:00 AM");
    baseTimes.put("02:08","05:00 AM");
    baseTimes.put("03:08","05:00 AM");
    baseTimes.put("04:08","05:00 AM");
    baseTimes.put("05:08","05:00 AM");
    baseTimes.put("06:08","05:00 AM");
    baseTimes.put("07:08","05:00 AM");
    baseTimes.put("08:08","05:00 AM");
    baseTimes.put("09:08","05:00 AM");
    baseTimes.put("10:08","05:00 AM");
    // The five-minute change starts on the 11th, the same day the iqamaTimes value changes in
    // fillIshaAugust.
    baseTimes.put("11:08","05:05 AM");
    baseTimes.put("12:08","05:05 AM");
    baseTimes.put("13:08","05:05 AM");
    baseTimes.put("14:08","05:05 AM");
    baseTimes.put("15:08","05:05 AM");
    baseTimes.put("16:08","05:05 AM");
    baseTimes.put("17:08","05:05 AM");
    baseTimes.put("18:08","05:05 AM");
    baseTimes.put("19:08","05:05 AM");
    baseTimes.put("20:08","05:05 AM");
    baseTimes.put("21:08","05:05 AM");
    baseTimes.put("22:08","05:05 AM");
    baseTimes.put("23:08","05:05 AM");
    baseTimes.put("24:08","05:05 AM");
    baseTimes.put("25:08","05:05 AM");
    baseTimes.put("26:08","05:05 AM");
    baseTimes.put("27:08","05:05 AM");
    baseTimes.put("28:08","05:05 AM");
    baseTimes.put("29:08","05:05 AM");
    baseTimes.put("30:08","05:05 AM");
    baseTimes.put("31:08","05:05 AM");
  }

  /**
   * Writes 30 April rows into iqamaTimes: 08:00 PM through the 19th and 08:15 PM from the 20th on.
   */
  public static void fillIshaApril() {
    iqamaTimes.put("01:04","08:00 PM");
    iqamaTimes.put("02:04","08:00 PM");
    iqamaTimes.put("03:04","08:00 PM");
    iqamaTimes.put("04:04","08:00 PM");
    iqamaTimes.put("05:04","08:00 PM");
    iqamaTimes.put("06:04","08:00 PM");
    iqamaTimes.put("07:04","08:00 PM");
    iqamaTimes.put("08:04","08:00 PM");
    iqamaTimes.put("09:04","08:00 PM");
    iqamaTimes.put("10:04","08:00 PM");
    iqamaTimes.put("11:04","08:00 PM");
    iqamaTimes.put("12:04","08:00 PM");
    iqamaTimes.put("13:04","08:00 PM");
    iqamaTimes.put("14:04","08:00 PM");
    iqamaTimes.put("15:04","08:00 PM");
    iqamaTimes.put("16:04","08:00 PM");
    iqamaTimes.put("17:04","08:00 PM");
    iqamaTimes.put("18:04","08:00 PM");
    iqamaTimes.put("19:04","08:00 PM");
    // Change point: "19:04" maps to 08:00 PM and "20:04" to 08:15 PM, a fifteen-minute step.
    iqamaTimes.put("20:04","08:15 PM");
    iqamaTimes.put("21:04","08:15 PM");
    iqamaTimes.put("22:04","08:15 PM");
    iqamaTimes.put("23:04","08:15 PM");
    iqamaTimes.put("24:04","08:15 PM");
    iqamaTimes.put("25:04","08:15 PM");
    iqamaTimes.put("26:04","08:15 PM");
    iqamaTimes.put("27:04","08:15 PM");
    iqamaTimes.put("28:04","08:15 PM");
    iqamaTimes.put("29:04","08:15 PM");
    iqamaTimes.put("30:04","08:15 PM");
  }

  /**
   * Writes 30 April rows into secondBaseDates. The value is 06:40 PM for the 1st through 18th and
   * 06:41 PM for the 19th through 30th.
   */
  public static void fillMaghribApril() {
    secondBaseDates.put("01:04","06:40 PM");
    secondBaseDates.put("02:04","06:40 PM");
    secondBaseDates.put("03:04","06:40 PM");
    secondBaseDates.put("04:04","06:40 PM");
    secondBaseDates.put("05:04","06:40 PM");
    secondBaseDates.put("06:04","06:40 PM");
    secondBaseDates.put("07:04","06:40 PM");
    secondBaseDates.put("08:04","06:40 PM");
    secondBaseDates.put("09:04","06:40 PM");
    secondBaseDates.put("10:04","06:40 PM");
    secondBaseDates.put("11:04","06:40 PM");
    secondBaseDates.put("12:04","06:40 PM");
    secondBaseDates.put("13:04","06:40 PM");
    secondBaseDates.put("14:04","06:40 PM");
    secondBaseDates.put("15:04","06:40 PM");
    secondBaseDates.put("16:04","06:40 PM");
    secondBaseDates.put("17:04","06:40 PM");
    secondBaseDates.put("18:04","06:40 PM");
    // The single-minute step starts on the 19th, one day before the iqamaTimes step in
    // fillIshaApril.
    secondBaseDates.put("19:04","06:41 PM");
    secondBaseDates.put("20:04","06:41 PM");
    secondBaseDates.put("21:04","06:41 PM");
    secondBaseDates.put("22:04","06:41 PM");
    secondBaseDates.put("23:04","06:41 PM");
    secondBaseDates.put("24:04","06:41 PM");
    secondBaseDates.put("25:04","06:41 PM");
    secondBaseDates.put("26:04","06:41 PM");
    secondBaseDates.put("27:04","06:41 PM");
    secondBaseDates.put("28:04","06:41 PM");
    secondBaseDates.put("29:04","06:41 PM");
    secondBaseDates.put("30:04","06:41 PM");
  }

  /**
   * Writes 31 October rows into fillAfternoonJul, moving only two minutes over the month. The
   * value is 06:15 AM through the 18th, 06:16 AM for the 19th through 27th, and 06:17 AM for the
   * 28th through 31st.
   */
  public static void fillSunriseOctober() {
    fillAfternoonJul.put("01:10","06:15 AM");
    fillAfternoonJul.put("02:10","06:15 AM");
    fillAfternoonJul.put("03:10","06:15 AM");
    fillAfternoonJul.put("04:10","06:15 AM");
    fillAfternoonJul.put("05:10","06:15 AM");
    fillAfternoonJul.put("06:10","06:15 AM");
    fillAfternoonJul.put("07:10","06:15 AM");
    fillAfternoonJul.put("08:10","06:15 AM");
    fillAfternoonJul.put("09:10","06:15 AM");
    fillAfternoonJul.put("10:10","06:15 AM");
    fillAfternoonJul.put("11:10","06:15 AM");
    fillAfternoonJul.put("12:10","06:15 AM");
    fillAfternoonJul.put("13:10","06:15 AM");
    fillAfternoonJul.put("14:10","06:15 AM");
    fillAfternoonJul.put("15:10","06:15 AM");
    fillAfternoonJul.put("16:10","06:15 AM");
    fillAfternoonJul.put("17:10","06:15 AM");
    fillAfternoonJul.put("18:10","06:15 AM");
    fillAfternoonJul.put("19:10","06:16 AM");
    fillAfternoonJul.put("20:10","06:16 AM");
    fillAfternoonJul.put("21:10","06:16 AM");
    fillAfternoonJul.put("22:10","06:16 AM");
    fillAfternoonJul.put("23:10","06:16 AM");
    fillAfternoonJul.put("24:10","06:16 AM");
    fillAfternoonJul.put("25:10","06:16 AM");
    fillAfternoonJul.put("26:10","06:16 AM");
    fillAfternoonJul.put("27:10","06:16 AM");
    fillAfternoonJul.put("28:10","06:17 AM");
    fillAfternoonJul.put("29:10","06:17 AM");
    fillAfternoonJul.put("30:10","06:17 AM");
    fillAfternoonJul.put("31:10","06:17 AM");
  }

  /**
   * Writes 31 December rows into dawnTimes, rising by block: 03:25 PM (1st–5th), 03:26 PM
   * (6th–11th), 03:28 PM (12th–17th), 03:32 PM (18th–23rd) and 03:34 PM (24th–31st). The block
   * boundaries match the April and August fillers.
   */
  public static void fillAsrDecember() {
    dawnTimes.put("01:12","03:25 PM");
    dawnTimes.put("02:12","03:25 PM");
    dawnTimes.put("03:12","03:25 PM");
    dawnTimes.put("04:12","03:25 PM");
    dawnTimes.put("05:12","03:25 PM");
    dawnTimes.put("06:12","03:26 PM");
    dawnTimes.put("07:12","03:26 PM");
    dawnTimes.put("08:12","03:26 PM");
    dawnTimes.put("09:12","03:26 PM");
    dawnTimes.put("10:12","03:26 PM");
    dawnTimes.put("11:12","03:26 PM");
    dawnTimes.put("12:12","03:28 PM");
    dawnTimes.put("13:12","03:28 PM");
    dawnTimes.put("14:12","03:28 PM");
    dawnTimes.put("15:12","03:28 PM");
    dawnTimes.put("16:12","03:28 PM");
    dawnTimes.put("17:12","03:28 PM");
    // Largest December step: four minutes, from 03:28 PM on the 17th to 03:32 PM on the 18th.
    dawnTimes.put("18:12","03:32 PM");
    dawnTimes.put("19:12","03:32 PM");
    dawnTimes.put("20:12","03:32 PM");
    dawnTimes.put("21:12","03:32 PM");
    dawnTimes.put("22:12","03:32 PM");
    dawnTimes.put("23:12","03:32 PM");
    dawnTimes.put("24:12","03:34 PM");
    dawnTimes.put("25:12","03:34 PM");
    dawnTimes.put("26:12","03:34 PM");
    dawnTimes.put("27:12","03:34 PM");
    dawnTimes.put("28:12","03:34 PM");
    dawnTimes.put("29:12","03:34 PM");
    dawnTimes.put("30:12","03:34 PM");
    dawnTimes.put("31:12","03:34 PM");
  }

  /**
   * Writes 31 December rows into baseTimes. The value moves up and then back down: 05:35 AM on the
   * 1st and 2nd, 05:50 AM for the 3rd through 10th, 05:55 AM for the 11th through 20th, and 05:50
   * AM again for the 21st through 31st.
   */
  public static void fillFajrDecember() {
    baseTimes.put("01:12","05:35 AM");
    baseTimes.put("02:12","05:35 AM");
    // Jump of fifteen minutes between the 2nd and 3rd (05:35 AM to 05:50 AM).
    baseTimes.put("03:12","05:50 AM");
    baseTimes.put("04:12","05:50 AM");
    baseTimes.put("05:12","05:50 AM");
    baseTimes.put("06:12","05:50 AM");
    baseTimes.put("07:12","05:50 AM");
    baseTimes.put("08:12","05:50 AM");
    baseTimes.put("09:12","05:50 AM");
    baseTimes.put("10:12","05:50 AM");
    baseTimes.put("11:12","05:55 AM");
    baseTimes.put("12:12","05:55 AM");
    baseTimes.put("13:12","05:55 AM");
    baseTimes.put("14:12","05:55 AM");
    baseTimes.put("15:12","05:55 AM");
    baseTimes.put("16:12","05:55 AM");
    baseTimes.put("17:12","05:55 AM");
    baseTimes.put("18:12","05:55 AM");
    baseTimes.put("19:12","05:55 AM");
    baseTimes.put("20:12","05:55 AM");
    // Returns to 05:50 AM from the 21st, so the same value appears on both sides of the 05:55 AM
    // block.
    baseTimes.put("21:12","05:50 AM");
    baseTimes.put("22:12","05:50 AM");
    baseTimes.put("23:12","05:50 AM");
    baseTimes.put("24:12","05:50 AM");
    baseTimes.put("25:12","05:50 AM");
    baseTimes.put("26:12","05:50 AM");
    baseTimes.put("27:12","05:50 AM");
    baseTimes.put("28:12","05:50 AM");
    baseTimes.put("29:12","05:50 AM");
    baseTimes.put("30:12","05:50 AM");
    baseTimes.put("31:12","05:50 AM");
  }

  /**
   * Writes 31 August rows into iqamaTimes: 08:30 PM for the 1st through 10th and 08:15 PM for the
   * 11th through 31st.
   */
  public static void fillIshaAugust() {
    iqamaTimes.put("01:08","08:30 PM");
    iqamaTimes.put("02:08","08:30 PM");
    iqamaTimes.put("03:08","08:30 PM");
    iqamaTimes.put("04:08","08:30 PM");
    iqamaTimes.put("05:08","08:30 PM");
    iqamaTimes.put("06:08","08:30 PM");
    iqamaTimes.put("07:08","08:30 PM");
    iqamaTimes.put("08:08","08:30 PM");
    iqamaTimes.put("09:08","08:30 PM");
    iqamaTimes.put("10:08","08:30 PM");
    // Here the value moves earlier by fifteen minutes, the reverse of the April step in
    // fillIshaApril.
    iqamaTimes.put("11:08","08:15 PM");
    iqamaTimes.put("12:08","08:15 PM");
    iqamaTimes.put("13:08","08:15 PM");
    iqamaTimes.put("14:08","08:15 PM");
    iqamaTimes.put("15:08","08:15 PM");
    iqamaTimes.put("16:08","08:15 PM");
    iqamaTimes.put("17:08","08:15 PM");
    iqamaTimes.put("18:08","08:15 PM");
    iqamaTimes.put("19:08","08:15 PM");
    iqamaTimes.put("20:08","08:15 PM");
    iqamaTimes.put("21:08","08:15 PM");
    iqamaTimes.put("22:08","08:15 PM");
    iqamaTimes.put("23:08","08:15 PM");
    iqamaTimes.put("24:08","08:15 PM");
    iqamaTimes.put("25:08","08:15 PM");
    iqamaTimes.put("26:08","08:15 PM");
    iqamaTimes.put("27:08","08:15 PM");
    iqamaTimes.put("28:08","08:15 PM");
    iqamaTimes.put("29:08","08:15 PM");
    iqamaTimes.put("30:08","08:15 PM");
    iqamaTimes.put("31:08","08:15 PM");
  }

  /**
   * Writes 31 August rows into secondBaseDates, falling from 06:53 PM to 06:41 PM. Most steps are
   * one minute every three days; from the 19th the steps widen to two minutes, for example 06:48
   * PM on the 18th and 06:46 PM on the 19th.
   */
  public static void fillMaghribAugust() {
    secondBaseDates.put("01:08","06:53 PM");
    secondBaseDates.put("02:08","06:53 PM");
    secondBaseDates.put("03:08","06:53 PM");
    secondBaseDates.put("04:08","06:52 PM");
    secondBaseDates.put("05:08","06:52 PM");
    secondBaseDates.put("06:08","06:52 PM");
    secondBaseDates.put("07:08","06:51 PM");
    secondBaseDates.put("08:08","06:51 PM");
    secondBaseDates.put("09:08","06:51 PM");
    secondBaseDates.put("10:08","06:50 PM");
    secondBaseDates.put("11:08","06:50 PM");
    secondBaseDates.put("12:08","06:50 PM");
    secondBaseDates.put("13:08","06:49 PM");
    secondBaseDates.put("14:08","06:49 PM");
    secondBaseDates.put("15:08","06:49 PM");
    secondBaseDates.put("16:08","06:48 PM");
    secondBaseDates.put("17:08","06:48 PM");
    secondBaseDates.put("18:08","06:48 PM");
    secondBaseDates.put("19:08","06:46 PM");
    secondBaseDates.put("20:08","06:46 PM");
    secondBaseDates.put("21:08","06:46 PM");
    secondBaseDates.put("22:08","06:45 PM");
    secondBaseDates.put("23:08","06:45 PM");
    secondBaseDates.put("24:08","06:45 PM");
    secondBaseDates.put("25:08","06:43 PM");
    secondBaseDates.put("26:08","06:43 PM");
    secondBaseDates.put("27:08","06:43 PM");
    secondBaseDates.put("28:08","06:41 PM");
    secondBaseDates.put("29:08","06:41 PM");
    secondBaseDates.put("30:08","06:41 PM");
    secondBaseDates.put("31:08","06:41 PM");
  }

  /**
   * Writes 30 September rows into fillAfternoonJul: 06:16 AM for the 1st through 15th and 06:15 AM
   * for the 16th through 30th. The keys equal those in fillSunsetSeptember but go to a different
   * map, so running both keeps each table's value.
   */
  public static void fillSunriseSeptember() {
    fillAfternoonJul.put("01:09","06:16 AM");
    fillAfternoonJul.put("02:09","06:16 AM");
    fillAfternoonJul.put("03:09","06:16 AM");
    fillAfternoonJul.put("04:09","06:16 AM");
    fillAfternoonJul.put("05:09","06:16 AM");
    fillAfternoonJul.put("06:09","06:16 AM");
    fillAfternoonJul.put("07:09","06:16 AM");
    fillAfternoonJul.put("08:09","06:16 AM");
    fillAfternoonJul.put("09:09","06:16 AM");
    fillAfternoonJul.put("10:09","06:16 AM");
    fillAfternoonJul.put("11:09","06:16 AM");
    fillAfternoonJul.put("12:09","06:16 AM");
    fillAfternoonJul.put("13:09","06:16 AM");
    fillAfternoonJul.put("14:09","06:16 AM");
    fillAfternoonJul.put("15:09","06:16 AM");
    // The one-minute step starts on the 16th. There is no "31:09" row, so a lookup for the 31st
    // finds no entry here either.
    fillAfternoonJul.put("16:09","06:15 AM");
    fillAfternoonJul.put("17:09","06:15 AM");
    fillAfternoonJul.put("18:09","06:15 AM");
    fillAfternoonJul.put("19:09","06:15 AM");
    fillAfternoonJul.put("20:09","06:15 AM");
    fillAfternoonJul.put("21:09","06:15 AM");
    fillAfternoonJul.put("22:09","06:15 AM");
    fillAfternoonJul.put("23:09","06:15 AM");
    fillAfternoonJul.put("24:09","06:15 AM");
    fillAfternoonJul.put("25:09","06:15 AM");
    fillAfternoonJul.put("26:09","06:15 AM");
    fillAfternoonJul.put("27:09","06:15 AM");
    fillAfternoonJul.put("28:09","06:15 AM");
    fillAfternoonJul.put("29:09","06:15 AM");
    fillAfternoonJul.put("30:09","06:15 AM");
  }

}
