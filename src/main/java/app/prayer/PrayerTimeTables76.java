/*
 * Holds day-by-day clock-time tables as public static maps keyed by "DD:MM" strings, filled by
 * static methods that each hard-code one month of one table. Each filler writes only keys ending
 * in its own month, so fillers for different months never overwrite one another, and running a
 * filler again just rewrites the same values. Three loader methods run twelve fillers each in a
 * fixed sequence, and the shown members of each sequence all target a single map:
 * lateAfternoonTimes, secondBaseDates or baseTimes. No field is given a map here, so each must be
 * assigned before any filler touches it, or the first put throws NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so the tables belong to the class itself and are
 * shared by every caller rather than held per instance.
 */
public abstract class PrayerTimeTables76 {

  /**
   * Like every table below, this starts null and uses the raw Map type, so put accepts any Object
   * and readers get Object back. The shown fillers store only String keys in "DD:MM" form and
   * String values in "hh:mm AM" or "hh:mm PM" form. The April and August fillers run by
   * loadAllTablesSet1 write here.
   */
  public static Map baseTimes;

  public static Map baseDates;

  public static Map fajrTimes;

  public static Map afternoonTimes;

  public static Map iqamaTimes;

  public static Map ishaTimes;

  /**
   * Written by the fillFixedTimes methods, which store the same 08:00 PM value for every day of
   * the month they cover.
   */
  public static Map eveningTimes;

  public static Map imsakTimes;

  public static Map dawnTimes;

  public static Map middayTimes;

  public static Map timesK;

  /**
   * Target of fillAfternoonTimes04 and fillAfternoonTimes08, both run by loadAllTables.
   */
  public static Map lateAfternoonTimes;

  public static Map timesM;

  /**
   * Filled by the fillDuskTimes methods; none of the three loaders calls them, so they must be
   * invoked on their own.
   */
  public static Map timesN;

  public static Map secondFajrTimes;

  public static Map thirdDawnTimes;

  public static Map secondBaseTimes;

  /**
   * Despite the name, holds times between 12:25 PM and 12:34 PM, written by fillNoonTimes04 and
   * fillNoonTimes08 from loadAllTablesSet0.
   */
  public static Map secondBaseDates;

  public static Map fillAfternoonJan;

  public static Map fillAfternoonJul;

  public static Map asrTimes;

  public static Map nightTimes;

  public static Map timesW;

  /**
   * Written by the fillMorningTimes methods, which no loader here calls.
   */
  public static Map secondImsakTimes;

  /**
   * Runs twelve fillers one after another; an exception from any of them stops the rest, leaving
   * later steps undone. Of these, fillAfternoonTimes04 and fillAfternoonTimes08 write April and
   * August into lateAfternoonTimes, so that map must exist before this is called.
   */
  public static void loadAllTables() {
    fillAsrJanuary();
    fillAsrFebruary();
    fillMarchAfternoon();
    fillAfternoonTimes04();
    initAsrMay();
    fillJuneAfternoon();
    fillJulyAfternoon();
    fillAfternoonTimes08();
    loadAsrCode09();
    loadAsrCode10();
    initAsrNovember();
    fillAsrDecember();
  }

  /**
   * Same pattern as loadAllTables for a second table; its April and August steps fill
   * secondBaseDates, so that map must be assigned first. Calling it twice repeats the same puts
   * and leaves the shown entries unchanged.
   */
  public static void loadAllTablesSet0() {
    fillDhuhrJanuary();
    fillDhuhrFebruary();
    fillMarchNoon();
    fillNoonTimes04();
    initDhuhrMay();
    fillJuneNoon();
    fillJulyNoon();
    fillNoonTimes08();
    loadDhuhrCode09();
    loadDhuhrCode10();
    initDhuhrNovember();
    fillDhuhrDecember();
  }

  /**
   * Third sequence of twelve fillers; the April and August steps write baseTimes, which must
   * already hold a map.
   */
  public static void loadAllTablesSet1() {
    fillFajrJanuary();
    fillFajrFebruary();
    fillMarchPreDawn();
    fillEarlyTimes04();
    initFajrMay();
    fillJunePreDawn();
    fillJulyPreDawn();
    fillEarlyTimes08();
    loadFajrCode09();
    loadFajrCode10();
    initFajrNovember();
    fillFajrDecember();
  }

  /**
   * Writes 30 keys, 01:11 through 30:11, all mapped to 08:00 PM; no 31:11 key is written, so a
   * lookup for it finds nothing from this method.
   */
  public static void fillFixedTimes11() {
    // The key puts the day first and the month second, both zero-padded to two digits, so "01:11"
    // is day 1 of month 11; a lookup built month-first or unpadded, such as "1:11", misses.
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
   * Fills timesN for days 1 to 30 of month 11. The values dip from 07:15 PM to 07:14 PM on days 8
   * to 12 and then climb to 07:18 PM by 30:11; the 01:11 value repeats the 07:15 PM that
   * fillDuskTimes10 stores for 31:10, so the two months join without a jump.
   */
  public static void fillDuskTimes11() {
    timesN.put("01:11", "07:15 PM");
    timesN.put("02:11", "07:15 PM");
    timesN.put("03:11", "07:15 PM");
    timesN.put("04:11", "07:15 PM");
    timesN.put("05:11", "07:15 PM");
    timesN.put("06:11", "07:15 PM");
    timesN.put("07:11", "07:15 PM");
    timesN.put("08:11", "07:14 PM");
    timesN.put("09:11", "07:14 PM");
    timesN.put("10:11", "07:14 PM");
    timesN.put("11:11", "07:14 PM");
    timesN.put("12:11", "07:14 PM");
    timesN.put("13:11", "07:15 PM");
    timesN.put("14:11", "07:15 PM");
    timesN.put("15:11", "07:15 PM");
    timesN.put("16:11", "07:15 PM");
    timesN.put("17:11", "07:15 PM");
    timesN.put("18:11", "07:15 PM");
    timesN.put("19:11", "07:15 PM");
    timesN.put("20:11", "07:15 PM");
    timesN.put("21:11", "07:15 PM");
    timesN.put("22:11", "07:16 PM");
    timesN.put("23:11", "07:16 PM");
    timesN.put("24:11", "07:16 PM");
    timesN.put("25:11", "07:16 PM");
    timesN.put("26:11", "07:17 PM");
    timesN.put("27:11", "07:17 PM");
    timesN.put("28:11", "07:17 PM");
    timesN.put("29:11", "07:18 PM");
    timesN.put("30:11", "07:18 PM");
  }

  /**
   * Fills secondImsakTimes for 01:06 to 30:06, rising one minute every four to six days from 06:04
   * AM to 06:09 AM. Its 01:06 value equals the 06:04 AM that fillMorningTimes05 writes for 31:05.
   */
  public static void fillMorningTimes06() {
    secondImsakTimes.put("01:06", "06:04 AM");
    secondImsakTimes.put("02:06", "06:04 AM");
    secondImsakTimes.put("03:06", "06:04 AM");
    secondImsakTimes.put("04:06", "06:04 AM");
    secondImsakTimes.put("05:06", "06:04 AM");
    secondImsakTimes.put("06:06", "06:04 AM");
    secondImsakTimes.put("07:06", "06:04 AM");
    secondImsakTimes.put("08:06", "06:04 AM");
    secondImsakTimes.put("09:06", "06:04 AM");
    secondImsakTimes.put("10:06", "06:05 AM");
    secondImsakTimes.put("11:06", "06:05 AM");
    secondImsakTimes.put("12:06", "06:05 AM");
    secondImsakTimes.put("13:06", "06:05 AM");
    secondImsakTimes.put("14:06", "06:05 AM");
    secondImsakTimes.put("15:06", "06:05 AM");
    secondImsakTimes.put("16:06", "06:06 AM");
    secondImsakTimes.put("17:06", "06:06 AM");
    secondImsakTimes.put("18:06", "06:06 AM");
    secondImsakTimes.put("19:06", "06:06 AM");
    secondImsakTimes.put("20:06", "06:06 AM");
    secondImsakTimes.put("21:06", "06:07 AM");
    secondImsakTimes.put("22:06", "06:07 AM");
    secondImsakTimes.put("23:06", "06:07 AM");
    secondImsakTimes.put("24:06", "06:07 AM");
    secondImsakTimes.put("25:06", "06:08 AM");
    secondImsakTimes.put("26:06", "06:08 AM");
    secondImsakTimes.put("27:06", "06:08 AM");
    secondImsakTimes.put("28:06", "06:08 AM");
    secondImsakTimes.put("29:06", "06:09 AM");
    secondImsakTimes.put("30:06", "06:09 AM");
  }

  /**
   * Writes April's 30 lateAfternoonTimes entries. The values are not monotonic: they fall from
   * 04:50 PM to 04:45 PM on 14:04 through 16:04, then rise back to 04:48 PM by 30:04.
   */
  public static void fillAfternoonTimes04() {
    lateAfternoonTimes.put("01:04", "04:50 PM");
    lateAfternoonTimes.put("02:04", "04:50 PM");
    lateAfternoonTimes.put("03:04", "04:49 PM");
    lateAfternoonTimes.put("04:04", "04:49 PM");
    lateAfternoonTimes.put("05:04", "04:49 PM");
    lateAfternoonTimes.put("06:04", "04:48 PM");
    lateAfternoonTimes.put("07:04", "04:48 PM");
    lateAfternoonTimes.put("08:04", "04:47 PM");
    lateAfternoonTimes.put("09:04", "04:47 PM");
    lateAfternoonTimes.put("10:04", "04:47 PM");
    lateAfternoonTimes.put("11:04", "04:46 PM");
    lateAfternoonTimes.put("12:04", "04:46 PM");
    lateAfternoonTimes.put("13:04", "04:46 PM");
    lateAfternoonTimes.put("14:04", "04:45 PM");
    lateAfternoonTimes.put("15:04", "04:45 PM");
    lateAfternoonTimes.put("16:04", "04:45 PM");
    lateAfternoonTimes.put("17:04", "04:46 PM");
    lateAfternoonTimes.put("18:04", "04:46 PM");
    lateAfternoonTimes.put("19:04", "04:46 PM");
    lateAfternoonTimes.put("20:04", "04:46 PM");
    lateAfternoonTimes.put("21:04", "04:46 PM");
    lateAfternoonTimes.put("22:04", "04:46 PM");
    lateAfternoonTimes.put("23:04", "04:47 PM");
    lateAfternoonTimes.put("24:04", "04:47 PM");
    lateAfternoonTimes.put("25:04", "04:47 PM");
    lateAfternoonTimes.put("26:04", "04:47 PM");
    lateAfternoonTimes.put("27:04", "04:47 PM");
    lateAfternoonTimes.put("28:04", "04:48 PM");
    lateAfternoonTimes.put("29:04", "04:48 PM");
    lateAfternoonTimes.put("30:04", "04:48 PM");
  }

  /**
   * Despite its name it fills secondBaseDates, the map loadAllTablesSet0 depends on; values step
   * down one minute every three to five days, from 12:32 PM on 01:04 to 12:25 PM on 30:04.
   */
  public static void fillNoonTimes04() {
    // Values use the 12-hour clock with a suffix, so plain string comparison misorders them across
    // noon: "12:25 PM" sorts after "01:00 PM" though it is earlier.
    secondBaseDates.put("01:04", "12:32 PM");
    secondBaseDates.put("02:04", "12:32 PM");
    secondBaseDates.put("03:04", "12:31 PM");
    secondBaseDates.put("04:04", "12:31 PM");
    secondBaseDates.put("05:04", "12:31 PM");
    secondBaseDates.put("06:04", "12:30 PM");
    secondBaseDates.put("07:04", "12:30 PM");
    secondBaseDates.put("08:04", "12:30 PM");
    secondBaseDates.put("09:04", "12:30 PM");
    secondBaseDates.put("10:04", "12:29 PM");
    secondBaseDates.put("11:04", "12:29 PM");
    secondBaseDates.put("12:04", "12:29 PM");
    secondBaseDates.put("13:04", "12:28 PM");
    secondBaseDates.put("14:04", "12:28 PM");
    secondBaseDates.put("15:04", "12:28 PM");
    secondBaseDates.put("16:04", "12:28 PM");
    secondBaseDates.put("17:04", "12:27 PM");
    secondBaseDates.put("18:04", "12:27 PM");
    secondBaseDates.put("19:04", "12:27 PM");
    secondBaseDates.put("20:04", "12:27 PM");
    secondBaseDates.put("21:04", "12:27 PM");
    secondBaseDates.put("22:04", "12:26 PM");
    secondBaseDates.put("23:04", "12:26 PM");
    secondBaseDates.put("24:04", "12:26 PM");
    secondBaseDates.put("25:04", "12:26 PM");
    secondBaseDates.put("26:04", "12:26 PM");
    secondBaseDates.put("27:04", "12:26 PM");
    secondBaseDates.put("28:04", "12:25 PM");
    secondBaseDates.put("29:04", "12:25 PM");
    secondBaseDates.put("30:04", "12:25 PM");
  }

  /**
   * Fills baseTimes for April, falling 17 minutes from 05:04 AM on 01:04 to 04:47 AM on 30:04,
   * about one minute every one or two days.
   */
  public static void fillEarlyTimes04() {
    baseTimes.put("01:04", "05:04 AM");
    baseTimes.put("02:04", "05:04 AM");
    baseTimes.put("03:04", "05:03 AM");
    baseTimes.put("04:04", "05:02 AM");
    baseTimes.put("05:04", "05:02 AM");
    baseTimes.put("06:04", "05:01 AM");
    baseTimes.put("07:04", "05:00 AM");
    baseTimes.put("08:04", "05:00 AM");
    baseTimes.put("09:04", "04:59 AM");
    baseTimes.put("10:04", "04:59 AM");
    baseTimes.put("11:04", "04:58 AM");
    baseTimes.put("12:04", "04:57 AM");
    baseTimes.put("13:04", "04:57 AM");
    baseTimes.put("14:04", "04:56 AM");
    baseTimes.put("15:04", "04:55 AM");
    baseTimes.put("16:04", "04:55 AM");
    baseTimes.put("17:04", "04:54 AM");
    baseTimes.put("18:04", "04:54 AM");
    baseTimes.put("19:04", "04:53 AM");
    baseTimes.put("20:04", "04:53 AM");
    baseTimes.put("21:04", "04:52 AM");
    baseTimes.put("22:04", "04:51 AM");
    baseTimes.put("23:04", "04:51 AM");
    baseTimes.put("24:04", "04:50 AM");
    baseTimes.put("25:04", "04:50 AM");
    baseTimes.put("26:04", "04:49 AM");
    baseTimes.put("27:04", "04:49 AM");
    baseTimes.put("28:04", "04:48 AM");
    baseTimes.put("29:04", "04:48 AM");
    baseTimes.put("30:04", "04:47 AM");
  }

  /**
   * Covers 31 days, 01:10 to 31:10, each at 08:00 PM, one more key than the month 09 and month 11
   * versions.
   */
  public static void fillFixedTimes10() {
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
   * Descends from 07:28 PM on 01:10 to 07:15 PM on 31:10; the first value matches 30:09 from
   * fillDuskTimes09 and the last matches 01:11 from fillDuskTimes11.
   */
  public static void fillDuskTimes10() {
    timesN.put("01:10", "07:28 PM");
    timesN.put("02:10", "07:27 PM");
    timesN.put("03:10", "07:26 PM");
    timesN.put("04:10", "07:26 PM");
    timesN.put("05:10", "07:25 PM");
    timesN.put("06:10", "07:25 PM");
    timesN.put("07:10", "07:24 PM");
    timesN.put("08:10", "07:24 PM");
    timesN.put("09:10", "07:23 PM");
    timesN.put("10:10", "07:23 PM");
    timesN.put("11:10", "07:22 PM");
    timesN.put("12:10", "07:22 PM");
    timesN.put("13:10", "07:21 PM");
    timesN.put("14:10", "07:21 PM");
    timesN.put("15:10", "07:20 PM");
    timesN.put("16:10", "07:20 PM");
    timesN.put("17:10", "07:20 PM");
    timesN.put("18:10", "07:19 PM");
    timesN.put("19:10", "07:19 PM");
    timesN.put("20:10", "07:18 PM");
    timesN.put("21:10", "07:18 PM");
    timesN.put("22:10", "07:18 PM");
    timesN.put("23:10", "07:17 PM");
    timesN.put("24:10", "07:17 PM");
    timesN.put("25:10", "07:17 PM");
    timesN.put("26:10", "07:17 PM");
    timesN.put("27:10", "07:16 PM");
    timesN.put("28:10", "07:16 PM");
    timesN.put("29:10", "07:16 PM");
    timesN.put("30:10", "07:16 PM");
    timesN.put("31:10", "07:15 PM");
  }

  /**
   * Month 03 entries of secondImsakTimes: 31 keys losing about a minute every two days, from 06:39
   * AM on 01:03 to 06:23 AM on 31:03.
   */
  public static void fillMorningTimes03() {
    secondImsakTimes.put("01:03", "06:39 AM");
    secondImsakTimes.put("02:03", "06:39 AM");
    secondImsakTimes.put("03:03", "06:38 AM");
    secondImsakTimes.put("04:03", "06:38 AM");
    secondImsakTimes.put("05:03", "06:37 AM");
    secondImsakTimes.put("06:03", "06:37 AM");
    secondImsakTimes.put("07:03", "06:36 AM");
    secondImsakTimes.put("08:03", "06:36 AM");
    secondImsakTimes.put("09:03", "06:35 AM");
    secondImsakTimes.put("10:03", "06:35 AM");
    secondImsakTimes.put("11:03", "06:34 AM");
    secondImsakTimes.put("12:03", "06:34 AM");
    secondImsakTimes.put("13:03", "06:33 AM");
    secondImsakTimes.put("14:03", "06:33 AM");
    secondImsakTimes.put("15:03", "06:32 AM");
    secondImsakTimes.put("16:03", "06:31 AM");
    secondImsakTimes.put("17:03", "06:31 AM");
    secondImsakTimes.put("18:03", "06:30 AM");
    secondImsakTimes.put("19:03", "06:30 AM");
    secondImsakTimes.put("20:03", "06:29 AM");
    secondImsakTimes.put("21:03", "06:29 AM");
    secondImsakTimes.put("22:03", "06:28 AM");
    secondImsakTimes.put("23:03", "06:28 AM");
    secondImsakTimes.put("24:03", "06:27 AM");
    secondImsakTimes.put("25:03", "06:26 AM");
    secondImsakTimes.put("26:03", "06:26 AM");
    secondImsakTimes.put("27:03", "06:25 AM");
    secondImsakTimes.put("28:03", "06:25 AM");
    secondImsakTimes.put("29:03", "06:24 AM");
    secondImsakTimes.put("30:03", "06:24 AM");
    secondImsakTimes.put("31:03", "06:23 AM");
  }

  /**
   * August's 31 lateAfternoonTimes entries, falling steadily from 05:00 PM on 01:08 to 04:45 PM on
   * 31:08, so this month's table, unlike April's, never turns back upward.
   */
  public static void fillAfternoonTimes08() {
    lateAfternoonTimes.put("01:08", "05:00 PM");
    lateAfternoonTimes.put("02:08", "05:00 PM");
    lateAfternoonTimes.put("03:08", "05:00 PM");
    lateAfternoonTimes.put("04:08", "04:59 PM");
    lateAfternoonTimes.put("05:08", "04:59 PM");
    lateAfternoonTimes.put("06:08", "04:58 PM");
    lateAfternoonTimes.put("07:08", "04:58 PM");
    lateAfternoonTimes.put("08:08", "04:58 PM");
    lateAfternoonTimes.put("09:08", "04:57 PM");
    lateAfternoonTimes.put("10:08", "04:57 PM");
    lateAfternoonTimes.put("11:08", "04:56 PM");
    lateAfternoonTimes.put("12:08", "04:56 PM");
    lateAfternoonTimes.put("13:08", "04:55 PM");
    lateAfternoonTimes.put("14:08", "04:55 PM");
    lateAfternoonTimes.put("15:08", "04:54 PM");
    lateAfternoonTimes.put("16:08", "04:54 PM");
    lateAfternoonTimes.put("17:08", "04:53 PM");
    lateAfternoonTimes.put("18:08", "04:53 PM");
    lateAfternoonTimes.put("19:08", "04:52 PM");
    lateAfternoonTimes.put("20:08", "04:52 PM");
    lateAfternoonTimes.put("21:08", "04:51 PM");
    lateAfternoonTimes.put("22:08", "04:50 PM");
    lateAfternoonTimes.put("23:08", "04:50 PM");
    lateAfternoonTimes.put("24:08", "04:49 PM");
    lateAfternoonTimes.put("25:08", "04:48 PM");
    lateAfternoonTimes.put("26:08", "04:48 PM");
    lateAfternoonTimes.put("27:08", "04:47 PM");
    lateAfternoonTimes.put("28:08", "04:46 PM");
    lateAfternoonTimes.put("29:08", "04:46 PM");
    lateAfternoonTimes.put("30:08", "04:46 PM");
    lateAfternoonTimes.put("31:08", "04:45 PM");
  }

  /**
   * Writes secondBaseDates for August: 12:34 PM for days 1 to 8, then one minute earlier every
   * four or five days, down to 12:28 PM on 31:08.
   */
  public static void fillNoonTimes08() {
    secondBaseDates.put("01:08", "12:34 PM");
    secondBaseDates.put("02:08", "12:34 PM");
    secondBaseDates.put("03:08", "12:34 PM");
    secondBaseDates.put("04:08", "12:34 PM");
    secondBaseDates.put("05:08", "12:34 PM");
    secondBaseDates.put("06:08", "12:34 PM");
    secondBaseDates.put("07:08", "12:34 PM");
    secondBaseDates.put("08:08", "12:34 PM");
    secondBaseDates.put("09:08", "12:33 PM");
    secondBaseDates.put("10:08", "12:33 PM");
    secondBaseDates.put("11:08", "12:33 PM");
    secondBaseDates.put("12:08", "12:33 PM");
    secondBaseDates.put("13:08", "12:33 PM");
    secondBaseDates.put("14:08", "12:33 PM");
    secondBaseDates.put("15:08", "12:32 PM");
    secondBaseDates.put("16:08", "12:32 PM");
    secondBaseDates.put("17:08", "12:32 PM");
    secondBaseDates.put("18:08", "12:32 PM");
    secondBaseDates.put("19:08", "12:32 PM");
    secondBaseDates.put("20:08", "12:31 PM");
    secondBaseDates.put("21:08", "12:31 PM");
    secondBaseDates.put("22:08", "12:31 PM");
    secondBaseDates.put("23:08", "12:31 PM");
    secondBaseDates.put("24:08", "12:30 PM");
    secondBaseDates.put("25:08", "12:30 PM");
    secondBaseDates.put("26:08", "12:30 PM");
    secondBaseDates.put("27:08", "12:30 PM");
    secondBaseDates.put("28:08", "12:29 PM");
    secondBaseDates.put("29:08", "12:29 PM");
    secondBaseDates.put("30:08", "12:29 PM");
    secondBaseDates.put("31:08", "12:28 PM");
  }

  /**
   * Unlike the April table, August's baseTimes values rise, from 04:52 AM on 01:08 to 04:57 AM,
   * which is then held from 24:08 through 31:08.
   */
  public static void fillEarlyTimes08() {
    baseTimes.put("01:08", "04:52 AM");
    baseTimes.put("02:08", "04:53 AM");
    baseTimes.put("03:08", "04:53 AM");
    baseTimes.put("04:08", "04:53 AM");
    baseTimes.put("05:08", "04:53 AM");
    baseTimes.put("06:08", "04:54 AM");
    baseTimes.put("07:08", "04:54 AM");
    baseTimes.put("08:08", "04:54 AM");
    baseTimes.put("09:08", "04:54 AM");
    baseTimes.put("10:08", "04:55 AM");
    baseTimes.put("11:08", "04:55 AM");
    baseTimes.put("12:08", "04:55 AM");
    baseTimes.put("13:08", "04:55 AM");
    baseTimes.put("14:08", "04:55 AM");
    baseTimes.put("15:08", "04:55 AM");
    baseTimes.put("16:08", "04:56 AM");
    baseTimes.put("17:08", "04:56 AM");
    baseTimes.put("18:08", "04:56 AM");
    baseTimes.put("19:08", "04:56 AM");
    baseTimes.put("20:08", "04:56 AM");
    baseTimes.put("21:08", "04:56 AM");
    baseTimes.put("22:08", "04:56 AM");
    baseTimes.put("23:08", "04:56 AM");
    baseTimes.put("24:08", "04:57 AM");
    baseTimes.put("25:08", "04:57 AM");
    baseTimes.put("26:08", "04:57 AM");
    baseTimes.put("27:08", "04:57 AM");
    baseTimes.put("28:08", "04:57 AM");
    baseTimes.put("29:08", "04:57 AM");
    baseTimes.put("30:08", "04:57 AM");
    baseTimes.put("31:08", "04:57 AM");
  }

  /**
   * Thirty keys, 01:09 to 30:09, all 08:00 PM, the same constant used for months 10 and 11.
   */
  public static void fillFixedTimes09() {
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
   * timesN for month 09 falls about two minutes every three days, from 07:47 PM on 01:09 to 07:28
   * PM on 30:09, the value fillDuskTimes10 repeats for 01:10.
   */
  public static void fillDuskTimes09() {
    timesN.put("01:09", "07:47 PM");
    timesN.put("02:09", "07:46 PM");
    timesN.put("03:09", "07:46 PM");
    timesN.put("04:09", "07:45 PM");
    timesN.put("05:09", "07:44 PM");
    timesN.put("06:09", "07:44 PM");
    timesN.put("07:09", "07:43 PM");
    timesN.put("08:09", "07:42 PM");
    timesN.put("09:09", "07:42 PM");
    timesN.put("10:09", "07:41 PM");
    timesN.put("11:09", "07:40 PM");
    timesN.put("12:09", "07:40 PM");
    timesN.put("13:09", "07:39 PM");
    timesN.put("14:09", "07:38 PM");
    timesN.put("15:09", "07:38 PM");
    timesN.put("16:09", "07:37 PM");
    timesN.put("17:09", "07:36 PM");
    timesN.put("18:09", "07:36 PM");
    timesN.put("19:09", "07:35 PM");
    timesN.put("20:09", "07:34 PM");
    timesN.put("21:09", "07:34 PM");
    timesN.put("22:09", "07:33 PM");
    timesN.put("23:09", "07:32 PM");
    timesN.put("24:09", "07:32 PM");
    timesN.put("25:09", "07:31 PM");
    timesN.put("26:09", "07:31 PM");
    timesN.put("27:09", "07:30 PM");
    timesN.put("28:09", "07:29 PM");
    timesN.put("29:09", "07:29 PM");
    timesN.put("30:09", "07:28 PM");
  }

  /**
   * Fills 31 May keys of secondImsakTimes, dropping from 06:08 AM to 06:04 AM by 16:05 and holding
   * 06:04 AM through 31:05.
   */
  public static void fillMorningTimes05() {
    secondImsakTimes.put("01:05", "06:08 AM");
    secondImsakTimes.put("02:05", "06:08 AM");
    secondImsakTimes.put("03:05", "06:08 AM");
    secondImsakTimes.put("04:05", "06:07 AM");
    secondImsakTimes.put("05:05", "06:07 AM");
    secondImsakTimes.put("06:05", "06:07 AM");
    secondImsakTimes.put("07:05", "06:06 AM");
    secondImsakTimes.put("08:05", "06:06 AM");
    secondImsakTimes.put("09:05", "06:06 AM");
    secondImsakTimes.put("10:05", "06:06 AM");
    secondImsakTimes.put("11:05", "06:05 AM");
    secondImsakTimes.put("12:05", "06:05 AM");
    secondImsakTimes.put("13:05", "06:05 AM");
    secondImsakTimes.put("14:05", "06:05 AM");
    secondImsakTimes.put("15:05", "06:05 AM");
    secondImsakTimes.put("16:05", "06:04 AM");
    secondImsakTimes.put("17:05", "06:04 AM");
    secondImsakTimes.put("18:05", "06:04 AM");
    secondImsakTimes.put("19:05", "06:04 AM");
    secondImsakTimes.put("20:05", "06:04 AM");
    secondImsakTimes.put("21:05", "06:04 AM");
    secondImsakTimes.put("22:05", "06:04 AM");
    secondImsakTimes.put("23:05", "06:04 AM");
    secondImsakTimes.put("24:05", "06:04 AM");
    secondImsakTimes.put("25:05", "06:04 AM");
    secondImsakTimes.put("26:05", "06:04 AM");
    secondImsakTimes.put("27:05", "06:04 AM");
    secondImsakTimes.put("28:05", "06:04 AM");
    secondImsakTimes.put("29:05", "06:04 AM");
    secondImsakTimes.put("30:05", "06:04 AM");
    secondImsakTimes.put("31:05", "06:04 AM");
  }
}
