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
import java.util.HashMap;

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
    public static Map secondaryFifth, tertiaryFifth;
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
    Map eveningTimes = nightTimes;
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
    Map eveningTimes = nightTimes;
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
    Map eveningTimes = nightTimes;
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

/*
 * Builds daily prayer-time lookup tables held in six static maps, one map per prayer. Each map is
 * keyed by a "DD:MM" day-and-month string, and each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Each fill method writes one calendar month into one map using plain put calls, so the
 * field must already hold a Map instance before any fill runs. Fills for different months write
 * disjoint keys into the same map, so several months sit side by side in one table. The two loader
 * methods each chain twelve per-month calls to populate a whole evening table in one pass.
 */

/**
 * Has only static state and static methods. Because it is abstract it cannot be created with new,
 * and nothing here needs an instance.
 */

	/**
	 * Fajr table, filled by the December, January and February methods. A key like "01:12" means
	 * day 1 of month 12, not a clock time, even though it uses the same colon format as the
	 * values.
	 */
	public static Map fajr;
	/**
	 * Filled by fillSunriseOctober and fillSunriseNovember. In those months the values range from
	 * 06:13 AM to 06:25 AM.
	 */
	public static Map  morningTimes;
	/**
	 * Filled by the fillAsr methods. The Map type is raw, so entries go in as String but come back
	 * from get as Object, and readers must cast them.
	 */
	public static Map afternoonTimes3;
	/**
	 * Dhuhr table for December through February. All values are written as PM, so 12:17 PM means
	 * just after noon.
	 */
	public static Map dhuhr;
	/**
	 * Maghrib table, written by fillMaghribApril, fillMaghribAugust and the chain in
	 * loadTableSetThree.
	 */
	public static Map  maghrib;
	/**
	 * Isha table, written by fillIshaApril, fillIshaAugust and the chain in loadTableSetTwo.
	 */
	public static Map isha;


	/**
	 * Writes 31 December entries, "01:12" through "31:12". Fajr moves from 05:04 AM to 05:18 AM,
	 * about one minute every second day. If fajr was never assigned a map, the first put throws
	 * NullPointerException. Calling the method again replaces each key with the same value, so a
	 * repeat leaves the table unchanged.
	 */
	public static void fillFajrDecember()
	{
		// The day comes first, so "01:12" is 1 December. Zero padding matters: a lookup with
		// "1:12" would not match this key.
		fajr.put("01:12", "05:04 AM");
		fajr.put("02:12", "05:04 AM");
		fajr.put("03:12", "05:05 AM");
		fajr.put("04:12", "05:05 AM");
		fajr.put("05:12", "05:05 AM");
		fajr.put("06:12", "05:06 AM");
		fajr.put("07:12", "05:06 AM");
		fajr.put("08:12", "05:07 AM");
		fajr.put("09:12", "05:07 AM");
		fajr.put("10:12", "05:08 AM");
		fajr.put("11:12", "05:08 AM");
		fajr.put("12:12", "05:09 AM");
		fajr.put("13:12", "05:09 AM");
		fajr.put("14:12", "05:10 AM");
		fajr.put("15:12", "05:10 AM");
		fajr.put("16:12", "05:11 AM");
		fajr.put("17:12", "05:11 AM");
		fajr.put("18:12", "05:12 AM");
		fajr.put("19:12", "05:12 AM");
		fajr.put("20:12", "05:13 AM");
		fajr.put("21:12", "05:13 AM");
		fajr.put("22:12", "05:14 AM");
		fajr.put("23:12", "05:14 AM");
		fajr.put("24:12", "05:15 AM");
		fajr.put("25:12", "05:15 AM");
		fajr.put("26:12", "05:16 AM");
		fajr.put("27:12", "05:16 AM");
		fajr.put("28:12", "05:17 AM");
		fajr.put("29:12", "05:17 AM");
		fajr.put("30:12", "05:17 AM");
		// This 05:18 AM equals the "01:01" value in fillFajrJanuary, so the two months meet
		// without a jump when both are loaded.
		fajr.put("31:12", "05:18 AM");
	}

	/**
	 * Writes keys "01:01" to "31:01" into fajr. Times creep from 05:18 AM to 05:27 AM and hold at
	 * 05:26 AM from the 23rd through the 30th, so equal neighbouring values are normal here.
	 */
	public static void fillFajrJanuary()
	{
		fajr.put("01:01", "05:18 AM");
		fajr.put("02:01", "05:19 AM");
		fajr.put("03:01", "05:19 AM");
		fajr.put("04:01", "05:20 AM");
		fajr.put("05:01", "05:20 AM");
		fajr.put("06:01", "05:20 AM");
		fajr.put("07:01", "05:21 AM");
		fajr.put("08:01", "05:21 AM");
		fajr.put("09:01", "05:22 AM");
		fajr.put("10:01", "05:22 AM");
		fajr.put("11:01", "05:22 AM");
		fajr.put("12:01", "05:23 AM");
		fajr.put("13:01", "05:23 AM");
		fajr.put("14:01", "05:23 AM");
		fajr.put("15:01", "05:24 AM");
		fajr.put("16:01", "05:24 AM");
		fajr.put("17:01", "05:24 AM");
		fajr.put("18:01", "05:24 AM");
		fajr.put("19:01", "05:25 AM");
		fajr.put("20:01", "05:25 AM");
		fajr.put("21:01", "05:25 AM");
		fajr.put("22:01", "05:25 AM");
		fajr.put("23:01", "05:26 AM");
		fajr.put("24:01", "05:26 AM");
		fajr.put("25:01", "05:26 AM");
		fajr.put("26:01", "05:26 AM");
		fajr.put("27:01", "05:26 AM");
		fajr.put("28:01", "05:26 AM");
		fajr.put("29:01", "05:26 AM");
		fajr.put("30:01", "05:26 AM");
		fajr.put("31:01", "05:27 AM");
	}

	/**
	 * Writes 29 February keys, "01:02" to "29:02", whatever the year, so the leap-day key is
	 * always present once this runs. Fajr stays at 05:27 AM for the first six days and then drifts
	 * back to 05:21 AM, reversing the later trend of December and January.
	 */
	public static void fillFajrFebruary()
	{
		fajr.put("01:02", "05:27 AM");
		fajr.put("02:02", "05:27 AM");
		fajr.put("03:02", "05:27 AM");
		fajr.put("04:02", "05:27 AM");
		fajr.put("05:02", "05:27 AM");
		fajr.put("06:02", "05:27 AM");
		fajr.put("07:02", "05:26 AM");
		fajr.put("08:02", "05:26 AM");
		fajr.put("09:02", "05:26 AM");
		fajr.put("10:02", "05:26 AM");
		fajr.put("11:02", "05:26 AM");
		fajr.put("12:02", "05:26 AM");
		fajr.put("13:02", "05:26 AM");
		fajr.put("14:02", "05:26 AM");
		fajr.put("15:02", "05:25 AM");
		fajr.put("16:02", "05:25 AM");
		fajr.put("17:02", "05:25 AM");
		fajr.put("18:02", "05:25 AM");
		fajr.put("19:02", "05:25 AM");
		fajr.put("20:02", "05:24 AM");
		fajr.put("21:02", "05:24 AM");
		fajr.put("22:02", "05:24 AM");
		fajr.put("23:02", "05:23 AM");
		fajr.put("24:02", "05:23 AM");
		fajr.put("25:02", "05:23 AM");
		fajr.put("26:02", "05:22 AM");
		fajr.put("27:02", "05:22 AM");
		fajr.put("28:02", "05:22 AM");
		// The leap-day entry is stored unconditionally, one minute earlier than the 05:22 AM of 28
		// February.
		fajr.put("29:02", "05:21 AM");
	}

	/**
	 * Fills morningTimes with 31 October keys ending ":10". The value is 06:13 AM through the
	 * 22nd, 06:14 AM from the 23rd, and 06:15 AM on the 30th and 31st.
	 */
	public static void fillSunriseOctober()
	{
		morningTimes.put("01:10", "06:13 AM");
		morningTimes.put("02:10", "06:13 AM");
		morningTimes.put("03:10", "06:13 AM");
		morningTimes.put("04:10", "06:13 AM");
		morningTimes.put("05:10", "06:13 AM");
		morningTimes.put("06:10", "06:13 AM");
		morningTimes.put("07:10", "06:13 AM");
		morningTimes.put("08:10", "06:13 AM");
		morningTimes.put("09:10", "06:13 AM");
		morningTimes.put("10:10", "06:13 AM");
		morningTimes.put("11:10", "06:13 AM");
		morningTimes.put("12:10", "06:13 AM");
		morningTimes.put("13:10", "06:13 AM");
		morningTimes.put("14:10", "06:13 AM");
		morningTimes.put("15:10", "06:13 AM");
		morningTimes.put("16:10", "06:13 AM");
		morningTimes.put("17:10", "06:13 AM");
		morningTimes.put("18:10", "06:13 AM");
		morningTimes.put("19:10", "06:13 AM");
		morningTimes.put("20:10", "06:13 AM");
		morningTimes.put("21:10", "06:13 AM");
		morningTimes.put("22:10", "06:13 AM");
		morningTimes.put("23:10", "06:14 AM");
		morningTimes.put("24:10", "06:14 AM");
		morningTimes.put("25:10", "06:14 AM");
		morningTimes.put("26:10", "06:14 AM");
		morningTimes.put("27:10", "06:14 AM");
		morningTimes.put("28:10", "06:14 AM");
		morningTimes.put("29:10", "06:14 AM");
		morningTimes.put("30:10", "06:15 AM");
		morningTimes.put("31:10", "06:15 AM");
	}

	/**
	 * Writes 30 November keys, "01:11" to "30:11", with no "31:11". It starts at 06:15 AM, the
	 * same as 31 October, and reaches 06:25 AM, ten minutes later by month end.
	 */
	public static void fillSunriseNovember()
	{
		morningTimes.put("01:11", "06:15 AM");
		morningTimes.put("02:11", "06:15 AM");
		morningTimes.put("03:11", "06:15 AM");
		morningTimes.put("04:11", "06:16 AM");
		morningTimes.put("05:11", "06:16 AM");
		morningTimes.put("06:11", "06:16 AM");
		morningTimes.put("07:11", "06:16 AM");
		morningTimes.put("08:11", "06:17 AM");
		morningTimes.put("09:11", "06:17 AM");
		morningTimes.put("10:11", "06:17 AM");
		morningTimes.put("11:11", "06:18 AM");
		morningTimes.put("12:11", "06:18 AM");
		morningTimes.put("13:11", "06:18 AM");
		morningTimes.put("14:11", "06:19 AM");
		morningTimes.put("15:11", "06:19 AM");
		morningTimes.put("16:11", "06:19 AM");
		morningTimes.put("17:11", "06:20 AM");
		morningTimes.put("18:11", "06:20 AM");
		morningTimes.put("19:11", "06:20 AM");
		morningTimes.put("20:11", "06:21 AM");
		morningTimes.put("21:11", "06:21 AM");
		morningTimes.put("22:11", "06:22 AM");
		morningTimes.put("23:11", "06:22 AM");
		morningTimes.put("24:11", "06:23 AM");
		morningTimes.put("25:11", "06:23 AM");
		morningTimes.put("26:11", "06:23 AM");
		morningTimes.put("27:11", "06:24 AM");
		morningTimes.put("28:11", "06:24 AM");
		morningTimes.put("29:11", "06:25 AM");
		morningTimes.put("30:11", "06:25 AM");
	}

	/**
	 * December dhuhr runs from 12:17 PM on the 1st to 12:31 PM on the 31st, rising about one
	 * minute every two days. The last value matches the January first value.
	 */
	public static void fillDhuhrDecember()
	{
		dhuhr.put("01:12", "12:17 PM");
		dhuhr.put("02:12", "12:17 PM");
		dhuhr.put("03:12", "12:18 PM");
		dhuhr.put("04:12", "12:18 PM");
		dhuhr.put("05:12", "12:19 PM");
		dhuhr.put("06:12", "12:19 PM");
		dhuhr.put("07:12", "12:19 PM");
		dhuhr.put("08:12", "12:20 PM");
		dhuhr.put("09:12", "12:20 PM");
		dhuhr.put("10:12", "12:21 PM");
		dhuhr.put("11:12", "12:21 PM");
		dhuhr.put("12:12", "12:22 PM");
		dhuhr.put("13:12", "12:22 PM");
		dhuhr.put("14:12", "12:23 PM");
		dhuhr.put("15:12", "12:23 PM");
		dhuhr.put("16:12", "12:24 PM");
		dhuhr.put("17:12", "12:24 PM");
		dhuhr.put("18:12", "12:25 PM");
		dhuhr.put("19:12", "12:25 PM");
		dhuhr.put("20:12", "12:26 PM");
		dhuhr.put("21:12", "12:26 PM");
		dhuhr.put("22:12", "12:27 PM");
		dhuhr.put("23:12", "12:27 PM");
		dhuhr.put("24:12", "12:28 PM");
		dhuhr.put("25:12", "12:28 PM");
		dhuhr.put("26:12", "12:29 PM");
		dhuhr.put("27:12", "12:29 PM");
		dhuhr.put("28:12", "12:30 PM");
		dhuhr.put("29:12", "12:30 PM");
		dhuhr.put("30:12", "12:31 PM");
		dhuhr.put("31:12", "12:31 PM");
	}

	/**
	 * January dhuhr runs from 12:31 PM to 12:41 PM. The rise slows, and the last five days all
	 * read 12:41 PM.
	 */
	public static void fillDhuhrJanuary()
	{
		dhuhr.put("01:01", "12:31 PM");
		dhuhr.put("02:01", "12:32 PM");
		dhuhr.put("03:01", "12:32 PM");
		dhuhr.put("04:01", "12:33 PM");
		dhuhr.put("05:01", "12:33 PM");
		dhuhr.put("06:01", "12:34 PM");
		dhuhr.put("07:01", "12:34 PM");
		dhuhr.put("08:01", "12:35 PM");
		dhuhr.put("09:01", "12:35 PM");
		dhuhr.put("10:01", "12:35 PM");
		dhuhr.put("11:01", "12:36 PM");
		dhuhr.put("12:01", "12:36 PM");
		dhuhr.put("13:01", "12:37 PM");
		dhuhr.put("14:01", "12:37 PM");
		dhuhr.put("15:01", "12:37 PM");
		dhuhr.put("16:01", "12:38 PM");
		dhuhr.put("17:01", "12:38 PM");
		dhuhr.put("18:01", "12:38 PM");
		dhuhr.put("19:01", "12:39 PM");
		dhuhr.put("20:01", "12:39 PM");
		dhuhr.put("21:01", "12:39 PM");
		dhuhr.put("22:01", "12:39 PM");
		dhuhr.put("23:01", "12:40 PM");
		dhuhr.put("24:01", "12:40 PM");
		dhuhr.put("25:01", "12:40 PM");
		dhuhr.put("26:01", "12:40 PM");
		dhuhr.put("27:01", "12:41 PM");
		dhuhr.put("28:01", "12:41 PM");
		dhuhr.put("29:01", "12:41 PM");
		dhuhr.put("30:01", "12:41 PM");
		dhuhr.put("31:01", "12:41 PM");
	}

	/**
	 * February dhuhr is almost flat: 12:41 PM on the 1st, 12:42 PM from the 2nd to the 21st, 12:41
	 * PM from the 22nd, and 12:40 PM on the 28th and 29th. Like fillFajrFebruary, it writes a
	 * "29:02" key.
	 */
	public static void fillDhuhrFebruary()
	{
		dhuhr.put("01:02", "12:41 PM");
		dhuhr.put("02:02", "12:42 PM");
		dhuhr.put("03:02", "12:42 PM");
		dhuhr.put("04:02", "12:42 PM");
		dhuhr.put("05:02", "12:42 PM");
		dhuhr.put("06:02", "12:42 PM");
		dhuhr.put("07:02", "12:42 PM");
		dhuhr.put("08:02", "12:42 PM");
		dhuhr.put("09:02", "12:42 PM");
		dhuhr.put("10:02", "12:42 PM");
		dhuhr.put("11:02", "12:42 PM");
		dhuhr.put("12:02", "12:42 PM");
		dhuhr.put("13:02", "12:42 PM");
		dhuhr.put("14:02", "12:42 PM");
		dhuhr.put("15:02", "12:42 PM");
		dhuhr.put("16:02", "12:42 PM");
		dhuhr.put("17:02", "12:42 PM");
		dhuhr.put("18:02", "12:42 PM");
		dhuhr.put("19:02", "12:42 PM");
		dhuhr.put("20:02", "12:42 PM");
		dhuhr.put("21:02", "12:42 PM");
		dhuhr.put("22:02", "12:41 PM");
		dhuhr.put("23:02", "12:41 PM");
		dhuhr.put("24:02", "12:41 PM");
		dhuhr.put("25:02", "12:41 PM");
		dhuhr.put("26:02", "12:41 PM");
		dhuhr.put("27:02", "12:41 PM");
		dhuhr.put("28:02", "12:40 PM");
		dhuhr.put("29:02", "12:40 PM");
	}

	/**
	 * Writes December asr values into afternoonTimes3, from 04:27 PM to 04:40 PM. For example, the
	 * 15th reads 04:32 PM, five minutes after the 1st.
	 */
	public static void fillAsrDecember()
	{
		afternoonTimes3.put("01:12", "04:27 PM");
		afternoonTimes3.put("02:12", "04:27 PM");
		afternoonTimes3.put("03:12", "04:27 PM");
		afternoonTimes3.put("04:12", "04:28 PM");
		afternoonTimes3.put("05:12", "04:28 PM");
		afternoonTimes3.put("06:12", "04:28 PM");
		afternoonTimes3.put("07:12", "04:29 PM");
		afternoonTimes3.put("08:12", "04:29 PM");
		afternoonTimes3.put("09:12", "04:29 PM");
		afternoonTimes3.put("10:12", "04:30 PM");
		afternoonTimes3.put("11:12", "04:30 PM");
		afternoonTimes3.put("12:12", "04:30 PM");
		afternoonTimes3.put("13:12", "04:31 PM");
		afternoonTimes3.put("14:12", "04:31 PM");
		afternoonTimes3.put("15:12", "04:32 PM");
		afternoonTimes3.put("16:12", "04:32 PM");
		afternoonTimes3.put("17:12", "04:33 PM");
		afternoonTimes3.put("18:12", "04:33 PM");
		afternoonTimes3.put("19:12", "04:34 PM");
		afternoonTimes3.put("20:12", "04:34 PM");
		afternoonTimes3.put("21:12", "04:35 PM");
		afternoonTimes3.put("22:12", "04:35 PM");
		afternoonTimes3.put("23:12", "04:36 PM");
		afternoonTimes3.put("24:12", "04:36 PM");
		afternoonTimes3.put("25:12", "04:37 PM");
		afternoonTimes3.put("26:12", "04:37 PM");
		afternoonTimes3.put("27:12", "04:38 PM");
		afternoonTimes3.put("28:12", "04:38 PM");
		afternoonTimes3.put("29:12", "04:39 PM");
		afternoonTimes3.put("30:12", "04:39 PM");
		afternoonTimes3.put("31:12", "04:40 PM");
	}

	/**
	 * January asr runs from 04:40 PM, equal to the 31 December value, up to 04:54 PM on the 29th
	 * through the 31st.
	 */
	public static void fillAsrJanuary()
	{
		afternoonTimes3.put("01:01", "04:40 PM");
		afternoonTimes3.put("02:01", "04:41 PM");
		afternoonTimes3.put("03:01", "04:41 PM");
		afternoonTimes3.put("04:01", "04:42 PM");
		afternoonTimes3.put("05:01", "04:42 PM");
		afternoonTimes3.put("06:01", "04:43 PM");
		afternoonTimes3.put("07:01", "04:44 PM");
		afternoonTimes3.put("08:01", "04:44 PM");
		afternoonTimes3.put("09:01", "04:45 PM");
		afternoonTimes3.put("10:01", "04:45 PM");
		afternoonTimes3.put("11:01", "04:46 PM");
		afternoonTimes3.put("12:01", "04:46 PM");
		afternoonTimes3.put("13:01", "04:47 PM");
		afternoonTimes3.put("14:01", "04:47 PM");
		afternoonTimes3.put("15:01", "04:48 PM");
		afternoonTimes3.put("16:01", "04:48 PM");
		afternoonTimes3.put("17:01", "04:49 PM");
		afternoonTimes3.put("18:01", "04:49 PM");
		afternoonTimes3.put("19:01", "04:50 PM");
		afternoonTimes3.put("20:01", "04:50 PM");
		afternoonTimes3.put("21:01", "04:50 PM");
		afternoonTimes3.put("22:01", "04:51 PM");
		afternoonTimes3.put("23:01", "04:51 PM");
		afternoonTimes3.put("24:01", "04:52 PM");
		afternoonTimes3.put("25:01", "04:52 PM");
		afternoonTimes3.put("26:01", "04:52 PM");
		afternoonTimes3.put("27:01", "04:53 PM");
		afternoonTimes3.put("28:01", "04:53 PM");
		afternoonTimes3.put("29:01", "04:54 PM");
		afternoonTimes3.put("30:01", "04:54 PM");
		afternoonTimes3.put("31:01", "04:54 PM");
	}

	/**
	 * February asr starts at 04:55 PM and holds at 04:58 PM from the 16th through the 29th, so
	 * fourteen consecutive keys share one value.
	 */
	public static void fillAsrFebruary()
	{
		afternoonTimes3.put("01:02", "04:55 PM");
		afternoonTimes3.put("02:02", "04:55 PM");
		afternoonTimes3.put("03:02", "04:55 PM");
		afternoonTimes3.put("04:02", "04:55 PM");
		afternoonTimes3.put("05:02", "04:56 PM");
		afternoonTimes3.put("06:02", "04:56 PM");
		afternoonTimes3.put("07:02", "04:56 PM");
		afternoonTimes3.put("08:02", "04:56 PM");
		afternoonTimes3.put("09:02", "04:57 PM");
		afternoonTimes3.put("10:02", "04:57 PM");
		afternoonTimes3.put("11:02", "04:57 PM");
		afternoonTimes3.put("12:02", "04:57 PM");
		afternoonTimes3.put("13:02", "04:57 PM");
		afternoonTimes3.put("14:02", "04:57 PM");
		afternoonTimes3.put("15:02", "04:57 PM");
		afternoonTimes3.put("16:02", "04:58 PM");
		afternoonTimes3.put("17:02", "04:58 PM");
		afternoonTimes3.put("18:02", "04:58 PM");
		afternoonTimes3.put("19:02", "04:58 PM");
		afternoonTimes3.put("20:02", "04:58 PM");
		afternoonTimes3.put("21:02", "04:58 PM");
		afternoonTimes3.put("22:02", "04:58 PM");
		afternoonTimes3.put("23:02", "04:58 PM");
		afternoonTimes3.put("24:02", "04:58 PM");
		afternoonTimes3.put("25:02", "04:58 PM");
		afternoonTimes3.put("26:02", "04:58 PM");
		afternoonTimes3.put("27:02", "04:58 PM");
		afternoonTimes3.put("28:02", "04:58 PM");
		afternoonTimes3.put("29:02", "04:58 PM");
	}

	/**
	 * All 30 April isha keys get the same "08:00 PM" string. The table is still kept per day, so
	 * lookups work the same way as in months whose times change.
	 */
	public static void fillIshaApril()
	{
		isha.put("01:04", "08:00 PM");
		isha.put("02:04", "08:00 PM");
		isha.put("03:04", "08:00 PM");
		isha.put("04:04", "08:00 PM");
		isha.put("05:04", "08:00 PM");
		isha.put("06:04", "08:00 PM");
		isha.put("07:04", "08:00 PM");
		isha.put("08:04", "08:00 PM");
		isha.put("09:04", "08:00 PM");
		isha.put("10:04", "08:00 PM");
		isha.put("11:04", "08:00 PM");
		isha.put("12:04", "08:00 PM");
		isha.put("13:04", "08:00 PM");
		isha.put("14:04", "08:00 PM");
		isha.put("15:04", "08:00 PM");
		isha.put("16:04", "08:00 PM");
		isha.put("17:04", "08:00 PM");
		isha.put("18:04", "08:00 PM");
		isha.put("19:04", "08:00 PM");
		isha.put("20:04", "08:00 PM");
		isha.put("21:04", "08:00 PM");
		isha.put("22:04", "08:00 PM");
		isha.put("23:04", "08:00 PM");
		isha.put("24:04", "08:00 PM");
		isha.put("25:04", "08:00 PM");
		isha.put("26:04", "08:00 PM");
		isha.put("27:04", "08:00 PM");
		isha.put("28:04", "08:00 PM");
		isha.put("29:04", "08:00 PM");
		isha.put("30:04", "08:00 PM");
	}

	/**
	 * Writes the same constant "08:00 PM" to all 31 August keys ending ":08", so an isha lookup
	 * returns one value for the whole month.
	 */
	public static void fillIshaAugust()
	{
		isha.put("01:08", "08:00 PM");
		isha.put("02:08", "08:00 PM");
		isha.put("03:08", "08:00 PM");
		isha.put("04:08", "08:00 PM");
		isha.put("05:08", "08:00 PM");
		isha.put("06:08", "08:00 PM");
		isha.put("07:08", "08:00 PM");
		isha.put("08:08", "08:00 PM");
		isha.put("09:08", "08:00 PM");
		isha.put("10:08", "08:00 PM");
		isha.put("11:08", "08:00 PM");
		isha.put("12:08", "08:00 PM");
		isha.put("13:08", "08:00 PM");
		isha.put("14:08", "08:00 PM");
		isha.put("15:08", "08:00 PM");
		isha.put("16:08", "08:00 PM");
		isha.put("17:08", "08:00 PM");
		isha.put("18:08", "08:00 PM");
		isha.put("19:08", "08:00 PM");
		isha.put("20:08", "08:00 PM");
		isha.put("21:08", "08:00 PM");
		isha.put("22:08", "08:00 PM");
		isha.put("23:08", "08:00 PM");
		isha.put("24:08", "08:00 PM");
		isha.put("25:08", "08:00 PM");
		isha.put("26:08", "08:00 PM");
		isha.put("27:08", "08:00 PM");
		isha.put("28:08", "08:00 PM");
		isha.put("29:08", "08:00 PM");
		isha.put("30:08", "08:00 PM");
		isha.put("31:08", "08:00 PM");
	}

	/**
	 * April maghrib is 06:38 PM through the 25th and 06:39 PM from the 26th to the 30th, only a
	 * one-minute change across the month.
	 */
	public static void fillMaghribApril()
	{
		maghrib.put("01:04", "06:38 PM");
		maghrib.put("02:04", "06:38 PM");
		maghrib.put("03:04", "06:38 PM");
		maghrib.put("04:04", "06:38 PM");
		maghrib.put("05:04", "06:38 PM");
		maghrib.put("06:04", "06:38 PM");
		maghrib.put("07:04", "06:38 PM");
		maghrib.put("08:04", "06:38 PM");
		maghrib.put("09:04", "06:38 PM");
		maghrib.put("10:04", "06:38 PM");
		maghrib.put("11:04", "06:38 PM");
		maghrib.put("12:04", "06:38 PM");
		maghrib.put("13:04", "06:38 PM");
		maghrib.put("14:04", "06:38 PM");
		maghrib.put("15:04", "06:38 PM");
		maghrib.put("16:04", "06:38 PM");
		maghrib.put("17:04", "06:38 PM");
		maghrib.put("18:04", "06:38 PM");
		maghrib.put("19:04", "06:38 PM");
		maghrib.put("20:04", "06:38 PM");
		maghrib.put("21:04", "06:38 PM");
		maghrib.put("22:04", "06:38 PM");
		maghrib.put("23:04", "06:38 PM");
		maghrib.put("24:04", "06:38 PM");
		maghrib.put("25:04", "06:38 PM");
		maghrib.put("26:04", "06:39 PM");
		maghrib.put("27:04", "06:39 PM");
		maghrib.put("28:04", "06:39 PM");
		maghrib.put("29:04", "06:39 PM");
		maghrib.put("30:04", "06:39 PM");
	}

	/**
	 * August maghrib falls from 06:50 PM to 06:38 PM, about one minute every two days. These
	 * values run downwards, while the December and January tables here run upwards.
	 */
	public static void fillMaghribAugust()
	{
		maghrib.put("01:08", "06:50 PM");
		maghrib.put("02:08", "06:50 PM");
		maghrib.put("03:08", "06:50 PM");
		maghrib.put("04:08", "06:49 PM");
		maghrib.put("05:08", "06:49 PM");
		maghrib.put("06:08", "06:49 PM");
		maghrib.put("07:08", "06:49 PM");
		maghrib.put("08:08", "06:48 PM");
		maghrib.put("09:08", "06:48 PM");
		maghrib.put("10:08", "06:48 PM");
		maghrib.put("11:08", "06:47 PM");
		maghrib.put("12:08", "06:47 PM");
		maghrib.put("13:08", "06:46 PM");
		maghrib.put("14:08", "06:46 PM");
		maghrib.put("15:08", "06:46 PM");
		maghrib.put("16:08", "06:45 PM");
		maghrib.put("17:08", "06:45 PM");
		maghrib.put("18:08", "06:44 PM");
		maghrib.put("19:08", "06:44 PM");
		maghrib.put("20:08", "06:43 PM");
		maghrib.put("21:08", "06:43 PM");
		maghrib.put("22:08", "06:42 PM");
		maghrib.put("23:08", "06:42 PM");
		maghrib.put("24:08", "06:41 PM");
		maghrib.put("25:08", "06:41 PM");
		maghrib.put("26:08", "06:40 PM");
		maghrib.put("27:08", "06:40 PM");
		maghrib.put("28:08", "06:39 PM");
		maghrib.put("29:08", "06:39 PM");
		maghrib.put("30:08", "06:38 PM");
		maghrib.put("31:08", "06:38 PM");
	}

	/**
	 * Runs twelve loaders in a fixed sequence, with fillIshaApril fourth and fillIshaAugust
	 * eighth. Those two write keys ending ":04" and ":08", which cannot collide, so swapping them
	 * would not change isha. If any callee throws, the chain stops, and entries written by earlier
	 * calls stay in their maps.
	 */
	public static void loadTableSetTwo()
	{
		initIshaJanuary();
		fillFebruaryNight();
		loadIshaCode03();
		fillIshaApril();
		loadIshaCode05();
		initIshaJune();
		initIshaJuly();
		fillIshaAugust();
		loadLateEveningMonth9();
		loadLateEveningMonth10();
		loadIshaCode11();
		fillDecemberNight();
	}

	/**
	 * Follows the same pattern for twelve evening loaders, with fillMaghribApril fourth and
	 * fillMaghribAugust eighth. Both write only into maghrib, and like every fill here they need
	 * that map assigned first.
	 */
	public static void loadTableSetThree()
	{
		initMaghribJanuary();
		fillFebruaryEvening();
		loadMaghribCode03();
		fillMaghribApril();
		loadMaghribCode05();
		initMaghribJune();
		initMaghribJuly();
		fillMaghribAugust();
		loadDuskMonth9();
		loadDuskMonth10();
		loadMaghribCode11();
		fillDecemberEvening();
	}


/*
 * Holds seven shared, static lookup tables of daily times, plus fill methods that each write one
 * month of fixed entries into one table. Later code can then fetch a day's time by building that
 * day's key. No instance is ever needed: the class is abstract, has only static members, and every
 * filler writes straight into the public static maps. The maps are not created here, so each one
 * must be assigned a mutable Map before any filler that touches it runs, or that filler's first
 * put throws NullPointerException. Fillers only add keys and never clear a map, so they can run in
 * any order, and a repeated call writes the same values again.
 */

/**
 * Tables mapping a "dd:mm" date key to a time of day ("hh:mm AM/PM").
 */

    /**
     * Holds noon-range values. The June, July and March fillers here store times between 12:26 PM
     * and 12:40 PM in it, one key per day.
     */
    
    /**
     * The February and December fillers here put evening values from 06:05 PM to 06:38 PM into
     * this map.
     */
    
    /**
     * Every entry written here is the fixed string "08:00 PM", for each day of February and
     * December.
     */
    
    /**
     * Filled only with September morning values from 06:13 AM to 06:16 AM by fillSeptemberMorning.
     */
    
    /**
     * Holds pre-dawn values for June, July and March, ranging from 04:38 AM to 05:21 AM, written
     * by the three PreDawn fillers.
     */
    
    /**
     * Holds afternoon values for June, July and March, ranging from 04:50 PM to 05:03 PM.
     */
    
    /**
     * Filled with April values from 06:08 AM to 06:22 AM by fillAprilDawn, the one filler here
     * that fillAll reaches.
     */
    

    /**
     * Writes all 30 September days, keys "01:09" to "30:09", into secondImsakTimes. The month is
     * the second field, so "01:09" means 1 September, not a clock time of 1:09.
     */
    public static void fillSeptemberSunrise() {
        // Keys are zero-padded on both sides of the colon. A caller that builds "1:9" or "01:9"
        // finds no entry, and Map.get then returns null, so lookups must format day and month with
        // two digits each.
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:16 AM");
        secondImsakTimes.put("04:09", "06:16 AM");
        secondImsakTimes.put("05:09", "06:16 AM");
        secondImsakTimes.put("06:09", "06:16 AM");
        secondImsakTimes.put("07:09", "06:16 AM");
        // Values drift by only a minute at a time, so runs of equal strings are normal. Days 1 to
        // 7 share 06:16 AM, days 8 to 17 share 06:15 AM, days 18 to 28 share 06:14 AM, and the
        // last two days are 06:13 AM.
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:15 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:14 AM");
        secondImsakTimes.put("26:09", "06:14 AM");
        secondImsakTimes.put("27:09", "06:14 AM");
        secondImsakTimes.put("28:09", "06:14 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
    }

    /**
     * Fills baseTimes for 1 to 31 July, with times climbing from 04:43 AM to 04:52 AM. Its keys
     * all end in ":07", so it shares the map with the June and March pre-dawn fillers without
     * overwriting their entries.
     */
    public static void fillJulyPreDawn() {
        // Worked lookup: once this method has run, baseTimes.get("15:07") returns "04:47 AM";
        // before it runs, the same call finds no entry.
        baseTimes.put("01:07", "04:43 AM");
        baseTimes.put("02:07", "04:43 AM");
        baseTimes.put("03:07", "04:43 AM");
        baseTimes.put("04:07", "04:43 AM");
        baseTimes.put("05:07", "04:44 AM");
        baseTimes.put("06:07", "04:44 AM");
        baseTimes.put("07:07", "04:44 AM");
        baseTimes.put("08:07", "04:45 AM");
        baseTimes.put("09:07", "04:45 AM");
        baseTimes.put("10:07", "04:45 AM");
        baseTimes.put("11:07", "04:46 AM");
        baseTimes.put("12:07", "04:46 AM");
        baseTimes.put("13:07", "04:47 AM");
        baseTimes.put("14:07", "04:47 AM");
        baseTimes.put("15:07", "04:47 AM");
        baseTimes.put("16:07", "04:48 AM");
        baseTimes.put("17:07", "04:48 AM");
        baseTimes.put("18:07", "04:48 AM");
        baseTimes.put("19:07", "04:49 AM");
        baseTimes.put("20:07", "04:49 AM");
        baseTimes.put("21:07", "04:49 AM");
        baseTimes.put("22:07", "04:50 AM");
        baseTimes.put("23:07", "04:50 AM");
        baseTimes.put("24:07", "04:50 AM");
        baseTimes.put("25:07", "04:50 AM");
        baseTimes.put("26:07", "04:51 AM");
        baseTimes.put("27:07", "04:51 AM");
        baseTimes.put("28:07", "04:51 AM");
        baseTimes.put("29:07", "04:52 AM");
        baseTimes.put("30:07", "04:52 AM");
        baseTimes.put("31:07", "04:52 AM");
    }

    /**
     * Writes July's afternoon values into afternoonTimes3. They rise to 05:03 PM by the 3rd, hold
     * there through the 21st, then fall back to 05:00 PM on the 31st.
     */
    public static void fillJulyAfternoon() {
        afternoonTimes3.put("01:07", "05:02 PM");
        afternoonTimes3.put("02:07", "05:02 PM");
        afternoonTimes3.put("03:07", "05:03 PM");
        afternoonTimes3.put("04:07", "05:03 PM");
        afternoonTimes3.put("05:07", "05:03 PM");
        afternoonTimes3.put("06:07", "05:03 PM");
        afternoonTimes3.put("07:07", "05:03 PM");
        afternoonTimes3.put("08:07", "05:03 PM");
        afternoonTimes3.put("09:07", "05:03 PM");
        afternoonTimes3.put("10:07", "05:03 PM");
        afternoonTimes3.put("11:07", "05:03 PM");
        afternoonTimes3.put("12:07", "05:03 PM");
        afternoonTimes3.put("13:07", "05:03 PM");
        afternoonTimes3.put("14:07", "05:03 PM");
        afternoonTimes3.put("15:07", "05:03 PM");
        afternoonTimes3.put("16:07", "05:03 PM");
        afternoonTimes3.put("17:07", "05:03 PM");
        afternoonTimes3.put("18:07", "05:03 PM");
        afternoonTimes3.put("19:07", "05:03 PM");
        afternoonTimes3.put("20:07", "05:03 PM");
        afternoonTimes3.put("21:07", "05:03 PM");
        // From this day the value starts going down again, so a month's values are not monotonic.
        // Any search or interpolation over them cannot assume they only increase or only decrease.
        afternoonTimes3.put("22:07", "05:02 PM");
        afternoonTimes3.put("23:07", "05:02 PM");
        afternoonTimes3.put("24:07", "05:02 PM");
        afternoonTimes3.put("25:07", "05:02 PM");
        afternoonTimes3.put("26:07", "05:02 PM");
        afternoonTimes3.put("27:07", "05:01 PM");
        afternoonTimes3.put("28:07", "05:01 PM");
        afternoonTimes3.put("29:07", "05:01 PM");
        afternoonTimes3.put("30:07", "05:01 PM");
        afternoonTimes3.put("31:07", "05:00 PM");
    }

    /**
     * Puts July noon values into secondBaseDates. They peak at 12:35 PM from the 23rd to the 28th,
     * then drop back to 12:34 PM for the last three days.
     */
    public static void fillJulyNoon() {
        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:32 PM");
        secondBaseDates.put("03:07", "12:32 PM");
        secondBaseDates.put("04:07", "12:33 PM");
        secondBaseDates.put("05:07", "12:33 PM");
        secondBaseDates.put("06:07", "12:33 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:33 PM");
        secondBaseDates.put("09:07", "12:33 PM");
        secondBaseDates.put("10:07", "12:34 PM");
        secondBaseDates.put("11:07", "12:34 PM");
        secondBaseDates.put("12:07", "12:34 PM");
        secondBaseDates.put("13:07", "12:34 PM");
        secondBaseDates.put("14:07", "12:34 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:34 PM");
        secondBaseDates.put("17:07", "12:34 PM");
        secondBaseDates.put("18:07", "12:34 PM");
        secondBaseDates.put("19:07", "12:34 PM");
        secondBaseDates.put("20:07", "12:34 PM");
        secondBaseDates.put("21:07", "12:34 PM");
        secondBaseDates.put("22:07", "12:34 PM");
        secondBaseDates.put("23:07", "12:35 PM");
        secondBaseDates.put("24:07", "12:35 PM");
        secondBaseDates.put("25:07", "12:35 PM");
        secondBaseDates.put("26:07", "12:35 PM");
        secondBaseDates.put("27:07", "12:35 PM");
        secondBaseDates.put("28:07", "12:35 PM");
        secondBaseDates.put("29:07", "12:34 PM");
        secondBaseDates.put("30:07", "12:34 PM");
        secondBaseDates.put("31:07", "12:34 PM");
    }

    /**
     * Writes June into secondBaseDates, rising steadily from 12:26 PM to 12:32 PM. The 30 June
     * value equals the 1 July value written by fillJulyNoon, so the two months join without a
     * jump.
     */
    public static void fillJuneNoon() {
        // Worked key: for 15 June, day 15 and month 06 joined by a colon give "15:06", which this
        // method maps to "12:29 PM".
        secondBaseDates.put("01:06", "12:26 PM");
        secondBaseDates.put("02:06", "12:26 PM");
        secondBaseDates.put("03:06", "12:26 PM");
        secondBaseDates.put("04:06", "12:26 PM");
        secondBaseDates.put("05:06", "12:27 PM");
        secondBaseDates.put("06:06", "12:27 PM");
        secondBaseDates.put("07:06", "12:27 PM");
        secondBaseDates.put("08:06", "12:27 PM");
        secondBaseDates.put("09:06", "12:27 PM");
        secondBaseDates.put("10:06", "12:28 PM");
        secondBaseDates.put("11:06", "12:28 PM");
        secondBaseDates.put("12:06", "12:28 PM");
        secondBaseDates.put("13:06", "12:28 PM");
        secondBaseDates.put("14:06", "12:28 PM");
        secondBaseDates.put("15:06", "12:29 PM");
        secondBaseDates.put("16:06", "12:29 PM");
        secondBaseDates.put("17:06", "12:29 PM");
        secondBaseDates.put("18:06", "12:29 PM");
        secondBaseDates.put("19:06", "12:30 PM");
        secondBaseDates.put("20:06", "12:30 PM");
        secondBaseDates.put("21:06", "12:30 PM");
        secondBaseDates.put("22:06", "12:30 PM");
        secondBaseDates.put("23:06", "12:30 PM");
        secondBaseDates.put("24:06", "12:31 PM");
        secondBaseDates.put("25:06", "12:31 PM");
        secondBaseDates.put("26:06", "12:31 PM");
        secondBaseDates.put("27:06", "12:31 PM");
        secondBaseDates.put("28:06", "12:31 PM");
        secondBaseDates.put("29:06", "12:32 PM");
        secondBaseDates.put("30:06", "12:32 PM");
    }

    /**
     * Writes June into afternoonTimes3, climbing from 04:56 PM to 05:02 PM. The 30 June value,
     * 05:02 PM, matches what fillJulyAfternoon stores for 1 July.
     */
    public static void fillJuneAfternoon() {
        afternoonTimes3.put("01:06", "04:56 PM");
        afternoonTimes3.put("02:06", "04:56 PM");
        afternoonTimes3.put("03:06", "04:56 PM");
        afternoonTimes3.put("04:06", "04:56 PM");
        afternoonTimes3.put("05:06", "04:57 PM");
        afternoonTimes3.put("06:06", "04:57 PM");
        afternoonTimes3.put("07:06", "04:57 PM");
        afternoonTimes3.put("08:06", "04:57 PM");
        afternoonTimes3.put("09:06", "04:58 PM");
        afternoonTimes3.put("10:06", "04:58 PM");
        afternoonTimes3.put("11:06", "04:58 PM");
        afternoonTimes3.put("12:06", "04:59 PM");
        afternoonTimes3.put("13:06", "04:59 PM");
        afternoonTimes3.put("14:06", "04:59 PM");
        afternoonTimes3.put("15:06", "04:59 PM");
        afternoonTimes3.put("16:06", "04:59 PM");
        afternoonTimes3.put("17:06", "05:00 PM");
        afternoonTimes3.put("18:06", "05:00 PM");
        afternoonTimes3.put("19:06", "05:00 PM");
        afternoonTimes3.put("20:06", "05:00 PM");
        afternoonTimes3.put("21:06", "05:01 PM");
        afternoonTimes3.put("22:06", "05:01 PM");
        afternoonTimes3.put("23:06", "05:01 PM");
        afternoonTimes3.put("24:06", "05:01 PM");
        afternoonTimes3.put("25:06", "05:01 PM");
        afternoonTimes3.put("26:06", "05:02 PM");
        afternoonTimes3.put("27:06", "05:02 PM");
        afternoonTimes3.put("28:06", "05:02 PM");
        afternoonTimes3.put("29:06", "05:02 PM");
        afternoonTimes3.put("30:06", "05:02 PM");
    }

    /**
     * Puts June pre-dawn values into baseTimes: 04:38 AM from the 1st through the 13th, then a
     * slow climb to 04:42 AM. The 30 June value is one minute before the 04:43 AM that
     * fillJulyPreDawn writes for 1 July.
     */
    public static void fillJunePreDawn() {
        baseTimes.put("01:06", "04:38 AM");
        baseTimes.put("02:06", "04:38 AM");
        baseTimes.put("03:06", "04:38 AM");
        baseTimes.put("04:06", "04:38 AM");
        baseTimes.put("05:06", "04:38 AM");
        baseTimes.put("06:06", "04:38 AM");
        baseTimes.put("07:06", "04:38 AM");
        baseTimes.put("08:06", "04:38 AM");
        baseTimes.put("09:06", "04:38 AM");
        baseTimes.put("10:06", "04:38 AM");
        baseTimes.put("11:06", "04:38 AM");
        baseTimes.put("12:06", "04:38 AM");
        baseTimes.put("13:06", "04:38 AM");
        // This is the first change in the month: day 14 moves to 04:39 AM, and each later step is
        // also a single minute.
        baseTimes.put("14:06", "04:39 AM");
        baseTimes.put("15:06", "04:39 AM");
        baseTimes.put("16:06", "04:39 AM");
        baseTimes.put("17:06", "04:39 AM");
        baseTimes.put("18:06", "04:39 AM");
        baseTimes.put("19:06", "04:39 AM");
        baseTimes.put("20:06", "04:40 AM");
        baseTimes.put("21:06", "04:40 AM");
        baseTimes.put("22:06", "04:40 AM");
        baseTimes.put("23:06", "04:40 AM");
        baseTimes.put("24:06", "04:41 AM");
        baseTimes.put("25:06", "04:41 AM");
        baseTimes.put("26:06", "04:41 AM");
        baseTimes.put("27:06", "04:41 AM");
        baseTimes.put("28:06", "04:42 AM");
        baseTimes.put("29:06", "04:42 AM");
        baseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Runs the twelve Dawn fillers in calendar order, January first, and each finishes its puts
     * before the next starts. If two of them write the same key, the later call's value stays,
     * because Map.put replaces an existing mapping. Of the fillers in this class, only
     * fillAprilDawn is reached from here; the PreDawn, Noon, Afternoon, Morning, Evening and Night
     * fillers must each be called on their own to populate their maps.
     */
    public static void fillAll() {
        // Calls run strictly one after another. If one filler throws, for example because its
        // target map is still null, the later months are never written.
        fillJanuaryDawn();
        fillFebruaryDawn();
        loadSunriseMonth3();
        fillAprilDawn();
        loadSunriseMonth5();
        loadSunriseMonth6();
        fillJulyDawn();
        fillAugustDawn();
        fillSeptemberDawn();
        fillOctoberDawn();
        fillNovemberDawn();
        fillDecemberDawn();
    }

    /**
     * March values in baseTimes fall from 05:21 AM on the 1st to 05:05 AM on the 31st, about one
     * minute every one or two days. This is the reverse direction of the June and July pre-dawn
     * tables.
     */
    public static void fillMarchPreDawn() {
        baseTimes.put("01:03", "05:21 AM");
        baseTimes.put("02:03", "05:21 AM");
        baseTimes.put("03:03", "05:20 AM");
        baseTimes.put("04:03", "05:20 AM");
        baseTimes.put("05:03", "05:19 AM");
        baseTimes.put("06:03", "05:19 AM");
        baseTimes.put("07:03", "05:19 AM");
        baseTimes.put("08:03", "05:18 AM");
        baseTimes.put("09:03", "05:18 AM");
        baseTimes.put("10:03", "05:17 AM");
        baseTimes.put("11:03", "05:17 AM");
        baseTimes.put("12:03", "05:16 AM");
        baseTimes.put("13:03", "05:15 AM");
        baseTimes.put("14:03", "05:15 AM");
        baseTimes.put("15:03", "05:14 AM");
        baseTimes.put("16:03", "05:14 AM");
        baseTimes.put("17:03", "05:13 AM");
        baseTimes.put("18:03", "05:13 AM");
        baseTimes.put("19:03", "05:12 AM");
        baseTimes.put("20:03", "05:12 AM");
        baseTimes.put("21:03", "05:11 AM");
        baseTimes.put("22:03", "05:10 AM");
        baseTimes.put("23:03", "05:10 AM");
        baseTimes.put("24:03", "05:09 AM");
        baseTimes.put("25:03", "05:09 AM");
        baseTimes.put("26:03", "05:08 AM");
        baseTimes.put("27:03", "05:07 AM");
        baseTimes.put("28:03", "05:07 AM");
        baseTimes.put("29:03", "05:06 AM");
        baseTimes.put("30:03", "05:05 AM");
        baseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills afternoonTimes3 for March, drifting down one minute every few days from 04:58 PM on
     * the 1st to 04:50 PM on the 31st.
     */
    public static void fillMarchAfternoon() {
        afternoonTimes3.put("01:03", "04:58 PM");
        afternoonTimes3.put("02:03", "04:57 PM");
        afternoonTimes3.put("03:03", "04:57 PM");
        afternoonTimes3.put("04:03", "04:57 PM");
        afternoonTimes3.put("05:03", "04:57 PM");
        afternoonTimes3.put("06:03", "04:57 PM");
        afternoonTimes3.put("07:03", "04:57 PM");
        afternoonTimes3.put("08:03", "04:57 PM");
        afternoonTimes3.put("09:03", "04:57 PM");
        afternoonTimes3.put("10:03", "04:56 PM");
        afternoonTimes3.put("11:03", "04:56 PM");
        afternoonTimes3.put("12:03", "04:56 PM");
        afternoonTimes3.put("13:03", "04:56 PM");
        afternoonTimes3.put("14:03", "04:55 PM");
        afternoonTimes3.put("15:03", "04:55 PM");
        afternoonTimes3.put("16:03", "04:55 PM");
        afternoonTimes3.put("17:03", "04:55 PM");
        afternoonTimes3.put("18:03", "04:54 PM");
        afternoonTimes3.put("19:03", "04:54 PM");
        afternoonTimes3.put("20:03", "04:54 PM");
        afternoonTimes3.put("21:03", "04:54 PM");
        afternoonTimes3.put("22:03", "04:53 PM");
        afternoonTimes3.put("23:03", "04:53 PM");
        afternoonTimes3.put("24:03", "04:53 PM");
        afternoonTimes3.put("25:03", "04:52 PM");
        afternoonTimes3.put("26:03", "04:52 PM");
        afternoonTimes3.put("27:03", "04:52 PM");
        afternoonTimes3.put("28:03", "04:51 PM");
        afternoonTimes3.put("29:03", "04:51 PM");
        afternoonTimes3.put("30:03", "04:51 PM");
        afternoonTimes3.put("31:03", "04:50 PM");
    }

    /**
     * March noon values in secondBaseDates step down one minute about every four days, from 12:40
     * PM to 12:32 PM. The month ends at the same value fillJuneNoon reaches on the 29th and 30th,
     * though the keys differ.
     */
    public static void fillMarchNoon() {
        // Values keep their 12-hour text. Compared as strings, "12:40 PM" sorts after "01:00 PM"
        // even though it is earlier in the day, so ordering or comparing these values needs
        // parsing into a time first.
        secondBaseDates.put("01:03", "12:40 PM");
        secondBaseDates.put("02:03", "12:40 PM");
        secondBaseDates.put("03:03", "12:40 PM");
        secondBaseDates.put("04:03", "12:40 PM");
        secondBaseDates.put("05:03", "12:39 PM");
        secondBaseDates.put("06:03", "12:39 PM");
        secondBaseDates.put("07:03", "12:39 PM");
        secondBaseDates.put("08:03", "12:39 PM");
        secondBaseDates.put("09:03", "12:38 PM");
        secondBaseDates.put("10:03", "12:38 PM");
        secondBaseDates.put("11:03", "12:38 PM");
        secondBaseDates.put("12:03", "12:38 PM");
        secondBaseDates.put("13:03", "12:37 PM");
        secondBaseDates.put("14:03", "12:37 PM");
        secondBaseDates.put("15:03", "12:37 PM");
        secondBaseDates.put("16:03", "12:37 PM");
        secondBaseDates.put("17:03", "12:36 PM");
        secondBaseDates.put("18:03", "12:36 PM");
        secondBaseDates.put("19:03", "12:36 PM");
        secondBaseDates.put("20:03", "12:35 PM");
        secondBaseDates.put("21:03", "12:35 PM");
        secondBaseDates.put("22:03", "12:35 PM");
        secondBaseDates.put("23:03", "12:35 PM");
        secondBaseDates.put("24:03", "12:34 PM");
        secondBaseDates.put("25:03", "12:34 PM");
        secondBaseDates.put("26:03", "12:34 PM");
        secondBaseDates.put("27:03", "12:33 PM");
        secondBaseDates.put("28:03", "12:33 PM");
        secondBaseDates.put("29:03", "12:33 PM");
        secondBaseDates.put("30:03", "12:32 PM");
        secondBaseDates.put("31:03", "12:32 PM");
    }

    /**
     * Writes April's 30 days into imsakTimes, falling from 06:22 AM to 06:08 AM. It is the filler
     * here that fillAll calls, so after fillAll completes, imsakTimes holds at least these April
     * keys.
     */
    public static void fillAprilDawn() {
        // Worked key: 9 April becomes "09:04", which maps to "06:18 AM"; the first two digits are
        // the day and the last two the month.
        imsakTimes.put("01:04", "06:22 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:21 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:20 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:17 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:12 AM");
        imsakTimes.put("22:04", "06:12 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:11 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:10 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:09 AM");
        imsakTimes.put("29:04", "06:09 AM");
        imsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * Every February entry in isha is the same fixed "08:00 PM". Because one key is still stored
     * per day, a lookup for any February day finds a value.
     */
    public static void fillFebruaryNight() {
        // The class-qualified PrayerTimeTables76.isha names the same static field as a bare isha
        // would; it does not select a separate table.
        PrayerTimeTables76.isha.put("01:02", "08:00 PM");
        PrayerTimeTables76.isha.put("02:02", "08:00 PM");
        PrayerTimeTables76.isha.put("03:02", "08:00 PM");
        PrayerTimeTables76.isha.put("04:02", "08:00 PM");
        PrayerTimeTables76.isha.put("05:02", "08:00 PM");
        PrayerTimeTables76.isha.put("06:02", "08:00 PM");
        PrayerTimeTables76.isha.put("07:02", "08:00 PM");
        PrayerTimeTables76.isha.put("08:02", "08:00 PM");
        PrayerTimeTables76.isha.put("09:02", "08:00 PM");
        PrayerTimeTables76.isha.put("10:02", "08:00 PM");
        PrayerTimeTables76.isha.put("11:02", "08:00 PM");
        PrayerTimeTables76.isha.put("12:02", "08:00 PM");
        PrayerTimeTables76.isha.put("13:02", "08:00 PM");
        PrayerTimeTables76.isha.put("14:02", "08:00 PM");
        PrayerTimeTables76.isha.put("15:02", "08:00 PM");
        PrayerTimeTables76.isha.put("16:02", "08:00 PM");
        PrayerTimeTables76.isha.put("17:02", "08:00 PM");
        PrayerTimeTables76.isha.put("18:02", "08:00 PM");
        PrayerTimeTables76.isha.put("19:02", "08:00 PM");
        PrayerTimeTables76.isha.put("20:02", "08:00 PM");
        PrayerTimeTables76.isha.put("21:02", "08:00 PM");
        PrayerTimeTables76.isha.put("22:02", "08:00 PM");
        PrayerTimeTables76.isha.put("23:02", "08:00 PM");
        PrayerTimeTables76.isha.put("24:02", "08:00 PM");
        PrayerTimeTables76.isha.put("25:02", "08:00 PM");
        PrayerTimeTables76.isha.put("26:02", "08:00 PM");
        PrayerTimeTables76.isha.put("27:02", "08:00 PM");
        PrayerTimeTables76.isha.put("28:02", "08:00 PM");
        // A "29:02" key is included, so 29 February resolves in a leap year. In other years the
        // key is still present but matches no real date.
        PrayerTimeTables76.isha.put("29:02", "08:00 PM");
    }

    /**
     * Fills asrTimes for February, starting at 06:33 PM on the 1st, reaching 06:38 PM on the 19th
     * and staying there through the 29th.
     */
    public static void fillFebruaryEvening() {
        asrTimes.put("01:02", "06:33 PM");
        asrTimes.put("02:02", "06:34 PM");
        asrTimes.put("03:02", "06:34 PM");
        asrTimes.put("04:02", "06:34 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:35 PM");
        asrTimes.put("07:02", "06:35 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:36 PM");
        asrTimes.put("10:02", "06:36 PM");
        asrTimes.put("11:02", "06:36 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:37 PM");
        asrTimes.put("15:02", "06:37 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:37 PM");
        asrTimes.put("19:02", "06:38 PM");
        asrTimes.put("20:02", "06:38 PM");
        asrTimes.put("21:02", "06:38 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:38 PM");
        asrTimes.put("25:02", "06:38 PM");
        asrTimes.put("26:02", "06:38 PM");
        asrTimes.put("27:02", "06:38 PM");
        asrTimes.put("28:02", "06:38 PM");
        asrTimes.put("29:02", "06:38 PM");
    }

    /**
     * Like fillFebruaryNight, writes "08:00 PM" into isha for all 31 December days. Its keys end
     * in ":12", so the two fillers never replace each other's entries.
     */
    public static void fillDecemberNight() {
        PrayerTimeTables76.isha.put("01:12", "08:00 PM");
        PrayerTimeTables76.isha.put("02:12", "08:00 PM");
        PrayerTimeTables76.isha.put("03:12", "08:00 PM");
        PrayerTimeTables76.isha.put("04:12", "08:00 PM");
        PrayerTimeTables76.isha.put("05:12", "08:00 PM");
        PrayerTimeTables76.isha.put("06:12", "08:00 PM");
        PrayerTimeTables76.isha.put("07:12", "08:00 PM");
        PrayerTimeTables76.isha.put("08:12", "08:00 PM");
        PrayerTimeTables76.isha.put("09:12", "08:00 PM");
        PrayerTimeTables76.isha.put("10:12", "08:00 PM");
        PrayerTimeTables76.isha.put("11:12", "08:00 PM");
        PrayerTimeTables76.isha.put("12:12", "08:00 PM");
        PrayerTimeTables76.isha.put("13:12", "08:00 PM");
        PrayerTimeTables76.isha.put("14:12", "08:00 PM");
        PrayerTimeTables76.isha.put("15:12", "08:00 PM");
        PrayerTimeTables76.isha.put("16:12", "08:00 PM");
        PrayerTimeTables76.isha.put("17:12", "08:00 PM");
        PrayerTimeTables76.isha.put("18:12", "08:00 PM");
        PrayerTimeTables76.isha.put("19:12", "08:00 PM");
        PrayerTimeTables76.isha.put("20:12", "08:00 PM");
        PrayerTimeTables76.isha.put("21:12", "08:00 PM");
        PrayerTimeTables76.isha.put("22:12", "08:00 PM");
        PrayerTimeTables76.isha.put("23:12", "08:00 PM");
        PrayerTimeTables76.isha.put("24:12", "08:00 PM");
        PrayerTimeTables76.isha.put("25:12", "08:00 PM");
        PrayerTimeTables76.isha.put("26:12", "08:00 PM");
        PrayerTimeTables76.isha.put("27:12", "08:00 PM");
        PrayerTimeTables76.isha.put("28:12", "08:00 PM");
        PrayerTimeTables76.isha.put("29:12", "08:00 PM");
        PrayerTimeTables76.isha.put("30:12", "08:00 PM");
        // With this last put, isha covers only February and December among the fillers here; a key
        // for any other month finds no entry.
        PrayerTimeTables76.isha.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into asrTimes, rising about one minute every two days from 06:05 PM to 06:18
     * PM. Its keys end in ":12", so they sit beside February's ":02" keys in the same map without
     * collisions.
     */
    public static void fillDecemberEvening() {
        asrTimes.put("01:12", "06:05 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:06 PM");
        asrTimes.put("04:12", "06:06 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:07 PM");
        asrTimes.put("07:12", "06:07 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:08 PM");
        asrTimes.put("10:12", "06:08 PM");
        asrTimes.put("11:12", "06:09 PM");
        asrTimes.put("12:12", "06:09 PM");
        asrTimes.put("13:12", "06:09 PM");
        asrTimes.put("14:12", "06:10 PM");
        asrTimes.put("15:12", "06:10 PM");
        asrTimes.put("16:12", "06:11 PM");
        asrTimes.put("17:12", "06:11 PM");
        asrTimes.put("18:12", "06:12 PM");
        asrTimes.put("19:12", "06:12 PM");
        asrTimes.put("20:12", "06:13 PM");
        asrTimes.put("21:12", "06:13 PM");
        asrTimes.put("22:12", "06:14 PM");
        asrTimes.put("23:12", "06:14 PM");
        asrTimes.put("24:12", "06:15 PM");
        asrTimes.put("25:12", "06:15 PM");
        asrTimes.put("26:12", "06:16 PM");
        asrTimes.put("27:12", "06:16 PM");
        asrTimes.put("28:12", "06:17 PM");
        asrTimes.put("29:12", "06:17 PM");
        asrTimes.put("30:12", "06:18 PM");
        // This is the last key written by this method. No filler here writes a ":01" key, so after
        // these two evening fillers, asrTimes holds only February and December.
        asrTimes.put("31:12", "06:18 PM");
    }




/*
 * Fills the static maps with monthly prayer time entries, each keyed by
 * day and month in "dd:MM" form.
 */
  /**
   * Static fields start as null, so this map must be assigned an instance before initFajrMay or
   * initFajrNovember runs, or the first put throws NullPointerException. Keys and values here are
   * both String, but the raw Map type makes a lookup return Object, which callers must cast.
   */
   
  
  /**
   * Receives February, August and December entries from initSunriseFebruary, initSunriseAugust and
   * initSunriseDecember. Like the other maps, it is null until it is assigned elsewhere.
   */
  
  /**
   * Holds the entries written by initAsrMay and initAsrNovember. The two months never share a key,
   * because the month half differs, so both fit in one map.
   */
  
  /**
   * Filled by initIshaJanuary, initIshaJune and initIshaJuly, which store the same 08:00 PM value
   * for every day they cover.
   */
  
  /**
   * Written by initDhuhrMay and initDhuhrNovember, so it must be non-null before either of them
   * runs.
   */
  
  /**
   * Written by initMaghribJanuary, initMaghribJune and initMaghribJuly, so it must be non-null
   * before any of them runs.
   */
    

        
  /**
   * Puts one entry for each January day from 01 to 31, each the fixed string 08:00 PM, so every
   * January lookup gives the same value. put replaces the value for an existing key, so calling
   * this twice leaves the map the same size.
   */
  public static void initIshaJanuary() {                     
    // Keys are a zero-padded day followed by the month, so the first of January is "01:01". A
    // caller asking for "1:1" finds nothing and gets null.
    isha.put("01:01","08:00 PM");
    isha.put("02:01","08:00 PM");
    isha.put("03:01","08:00 PM");
    isha.put("04:01","08:00 PM");
    isha.put("05:01","08:00 PM");
    isha.put("06:01","08:00 PM");
    isha.put("07:01","08:00 PM");
    isha.put("08:01","08:00 PM");
    isha.put("09:01","08:00 PM");
    isha.put("10:01","08:00 PM");
    isha.put("11:01","08:00 PM");
    isha.put("12:01","08:00 PM");
    isha.put("13:01","08:00 PM");
    isha.put("14:01","08:00 PM");
    isha.put("15:01","08:00 PM");
    isha.put("16:01","08:00 PM");
    isha.put("17:01","08:00 PM");
    isha.put("18:01","08:00 PM");
    isha.put("19:01","08:00 PM");
    isha.put("20:01","08:00 PM");
    isha.put("21:01","08:00 PM");
    isha.put("22:01","08:00 PM");
    isha.put("23:01","08:00 PM");
    isha.put("24:01","08:00 PM");
    isha.put("25:01","08:00 PM");
    isha.put("26:01","08:00 PM");
    isha.put("27:01","08:00 PM");
    isha.put("28:01","08:00 PM");
    isha.put("29:01","08:00 PM");
    isha.put("30:01","08:00 PM");
    isha.put("31:01","08:00 PM");
  } 
  
    
  /**
   * Adds 31 January entries whose times move later by about a minute every two days, from 06:19 PM
   * on "01:01" to 06:33 PM on "31:01". Values are 12-hour text with an AM or PM suffix, so callers
   * that compare or sort them must parse them rather than compare the strings.
   */
  public static void initMaghribJanuary() {
    maghrib.put("01:01","06:19 PM");
    maghrib.put("02:01","06:19 PM");
    maghrib.put("03:01","06:20 PM");
    maghrib.put("04:01","06:21 PM");
    maghrib.put("05:01","06:21 PM");
    maghrib.put("06:01","06:22 PM");
    maghrib.put("07:01","06:22 PM");
    maghrib.put("08:01","06:23 PM");
    maghrib.put("09:01","06:23 PM");
    maghrib.put("10:01","06:24 PM");
    maghrib.put("11:01","06:24 PM");
    maghrib.put("12:01","06:25 PM");
    maghrib.put("13:01","06:25 PM");
    maghrib.put("14:01","06:26 PM");
    maghrib.put("15:01","06:26 PM");
    maghrib.put("16:01","06:27 PM");
    maghrib.put("17:01","06:27 PM");
    maghrib.put("18:01","06:28 PM");
    maghrib.put("19:01","06:28 PM");
    maghrib.put("20:01","06:29 PM");
    maghrib.put("21:01","06:29 PM");
    maghrib.put("22:01","06:29 PM");
    maghrib.put("23:01","06:30 PM");
    maghrib.put("24:01","06:30 PM");
    maghrib.put("25:01","06:31 PM");
    maghrib.put("26:01","06:31 PM");
    maghrib.put("27:01","06:31 PM");
    maghrib.put("28:01","06:32 PM");
    maghrib.put("29:01","06:32 PM");
    maghrib.put("30:01","06:33 PM");
    maghrib.put("31:01","06:33 PM");
  } 
  
    
  /**
   * Every entry goes into imsakTimes. It writes 31 August keys: 06:15 AM for days 01 to 04 and
   * 06:16 AM from "05:08" through "31:08".
   */
  public static void fillAugustDawn() {
    imsakTimes.put("01:08", "06:15 AM");
    imsakTimes.put("02:08", "06:15 AM");
    imsakTimes.put("03:08", "06:15 AM");
    imsakTimes.put("04:08", "06:15 AM");
    imsakTimes.put("05:08", "06:16 AM");
    imsakTimes.put("06:08", "06:16 AM");
    imsakTimes.put("07:08", "06:16 AM");
    imsakTimes.put("08:08", "06:16 AM");
    imsakTimes.put("09:08", "06:16 AM");
    imsakTimes.put("10:08", "06:16 AM");
    imsakTimes.put("11:08", "06:16 AM");
    imsakTimes.put("12:08", "06:16 AM");
    imsakTimes.put("13:08", "06:16 AM");
    imsakTimes.put("14:08", "06:16 AM");
    imsakTimes.put("15:08", "06:16 AM");
    imsakTimes.put("16:08", "06:16 AM");
    imsakTimes.put("17:08", "06:16 AM");
    imsakTimes.put("18:08", "06:16 AM");
    imsakTimes.put("19:08", "06:16 AM");
    imsakTimes.put("20:08", "06:16 AM");
    imsakTimes.put("21:08", "06:16 AM");
    imsakTimes.put("22:08", "06:16 AM");
    imsakTimes.put("23:08", "06:16 AM");
    imsakTimes.put("24:08", "06:16 AM");
    imsakTimes.put("25:08", "06:16 AM");
    imsakTimes.put("26:08", "06:16 AM");
    imsakTimes.put("27:08", "06:16 AM");
    imsakTimes.put("28:08", "06:16 AM");
    imsakTimes.put("29:08", "06:16 AM");
    imsakTimes.put("30:08", "06:16 AM");
    imsakTimes.put("31:08", "06:16 AM");
  }
 
  
  
  /**
   * Stores 31 May entries in afternoonTimes3, rising from 04:48 PM on "01:05" to 04:55 PM by
   * "28:05" and holding there to month end. Running this before or after initAsrNovember gives the
   * same map contents, because the two methods write disjoint keys.
   */
  public static void initAsrMay() {
    afternoonTimes3.put("01:05","04:48 PM");
    afternoonTimes3.put("02:05","04:48 PM");
    afternoonTimes3.put("03:05","04:49 PM");
    afternoonTimes3.put("04:05","04:49 PM");
    afternoonTimes3.put("05:05","04:49 PM");
    afternoonTimes3.put("06:05","04:49 PM");
    afternoonTimes3.put("07:05","04:49 PM");
    afternoonTimes3.put("08:05","04:50 PM");
    afternoonTimes3.put("09:05","04:50 PM");
    afternoonTimes3.put("10:05","04:50 PM");
    afternoonTimes3.put("11:05","04:50 PM");
    afternoonTimes3.put("12:05","04:51 PM");
    afternoonTimes3.put("13:05","04:51 PM");
    afternoonTimes3.put("14:05","04:51 PM");
    afternoonTimes3.put("15:05","04:51 PM");
    afternoonTimes3.put("16:05","04:52 PM");
    afternoonTimes3.put("17:05","04:52 PM");
    afternoonTimes3.put("18:05","04:52 PM");
    afternoonTimes3.put("19:05","04:52 PM");
    afternoonTimes3.put("20:05","04:52 PM");
    afternoonTimes3.put("21:05","04:53 PM");
    afternoonTimes3.put("22:05","04:53 PM");
    afternoonTimes3.put("23:05","04:53 PM");
    afternoonTimes3.put("24:05","04:53 PM");
    afternoonTimes3.put("25:05","04:54 PM");
    afternoonTimes3.put("26:05","04:54 PM");
    afternoonTimes3.put("27:05","04:54 PM");
    afternoonTimes3.put("28:05","04:55 PM");
    afternoonTimes3.put("29:05","04:55 PM");
    afternoonTimes3.put("30:05","04:55 PM");
    afternoonTimes3.put("31:05","04:55 PM");
  } 
  
  /**
   * Writes 31 May entries whose time barely moves. It starts at 12:25 PM, drops to 12:24 PM from
   * "07:05" through "19:05", returns to 12:25 PM from "20:05", and reaches 12:26 PM for the last
   * three days.
   */
  public static void initDhuhrMay() {
    dhuhr.put("01:05","12:25 PM");
    dhuhr.put("02:05","12:25 PM");
    dhuhr.put("03:05","12:25 PM");
    dhuhr.put("04:05","12:25 PM");
    dhuhr.put("05:05","12:25 PM");
    dhuhr.put("06:05","12:25 PM");
    dhuhr.put("07:05","12:24 PM");
    dhuhr.put("08:05","12:24 PM");
    dhuhr.put("09:05","12:24 PM");
    dhuhr.put("10:05","12:24 PM");
    dhuhr.put("11:05","12:24 PM");
    dhuhr.put("12:05","12:24 PM");
    dhuhr.put("13:05","12:24 PM");
    dhuhr.put("14:05","12:24 PM");
    dhuhr.put("15:05","12:24 PM");
    dhuhr.put("16:05","12:24 PM");
    dhuhr.put("17:05","12:24 PM");
    dhuhr.put("18:05","12:24 PM");
    dhuhr.put("19:05","12:24 PM");
    dhuhr.put("20:05","12:25 PM");
    dhuhr.put("21:05","12:25 PM");
    dhuhr.put("22:05","12:25 PM");
    dhuhr.put("23:05","12:25 PM");    
    dhuhr.put("24:05","12:25 PM");
    dhuhr.put("25:05","12:25 PM");
    dhuhr.put("26:05","12:25 PM");
    dhuhr.put("27:05","12:25 PM");
    dhuhr.put("28:05","12:25 PM");
    dhuhr.put("29:05","12:26 PM");
    dhuhr.put("30:05","12:26 PM");
    dhuhr.put("31:05","12:26 PM");
  } 
  
  /**
   * Fills May with morning times that move earlier through the month, from 04:47 AM on "01:05"
   * down to 04:38 AM from "25:05" onward.
   */
  public static void initFajrMay() {
    fajr.put("01:05","04:47 AM");
    fajr.put("02:05","04:46 AM");
    fajr.put("03:05","04:46 AM");
    fajr.put("04:05","04:45 AM");
    fajr.put("05:05","04:45 AM");
    fajr.put("06:05","04:44 AM");
    fajr.put("07:05","04:44 AM");
    fajr.put("08:05","04:43 AM");
    fajr.put("09:05","04:43 AM");
    fajr.put("10:05","04:43 AM");
    fajr.put("11:05","04:42 AM");
    // The twelfth of May is keyed "12:05". The swapped form "05:12" has no entry in fajr, so a
    // lookup with day and month reversed returns null rather than a wrong time.
    fajr.put("12:05","04:42 AM");
    fajr.put("13:05","04:42 AM");
    fajr.put("14:05","04:41 AM");
    fajr.put("15:05","04:41 AM");
    fajr.put("16:05","04:41 AM");
    fajr.put("17:05","04:40 AM");
    fajr.put("18:05","04:40 AM");
    fajr.put("19:05","04:40 AM");
    fajr.put("20:05","04:39 AM");
    fajr.put("21:05","04:39 AM");
    fajr.put("22:05","04:39 AM");
    fajr.put("23:05","04:39 AM");
    fajr.put("24:05","04:39 AM");
    fajr.put("25:05","04:38 AM");
    fajr.put("26:05","04:38 AM");
    fajr.put("27:05","04:38 AM");
    fajr.put("28:05","04:38 AM");
    fajr.put("29:05","04:38 AM");
    fajr.put("30:05","04:38 AM");
    fajr.put("31:05","04:38 AM");
  } 
  
 
    
  /**
   * Follows the same pattern as the January and June Isha methods: 31 July keys, each mapped to
   * 08:00 PM.
   */
  public static void initIshaJuly() {     
    isha.put("01:07","08:00 PM");
    isha.put("02:07","08:00 PM");
    isha.put("03:07","08:00 PM");
    isha.put("04:07","08:00 PM");
    isha.put("05:07","08:00 PM");
    isha.put("06:07","08:00 PM");
    isha.put("07:07","08:00 PM");
    isha.put("08:07","08:00 PM");
    isha.put("09:07","08:00 PM");
    isha.put("10:07","08:00 PM");
    isha.put("11:07","08:00 PM");
    isha.put("12:07","08:00 PM");
    isha.put("13:07","08:00 PM");
    isha.put("14:07","08:00 PM");
    isha.put("15:07","08:00 PM");
    isha.put("16:07","08:00 PM");
    isha.put("17:07","08:00 PM");
    isha.put("18:07","08:00 PM");
    isha.put("19:07","08:00 PM");
    isha.put("20:07","08:00 PM");
    isha.put("21:07","08:00 PM");
    isha.put("22:07","08:00 PM");
    isha.put("23:07","08:00 PM");
    isha.put("24:07","08:00 PM");
    isha.put("25:07","08:00 PM");
    isha.put("26:07","08:00 PM");
    isha.put("27:07","08:00 PM");
    isha.put("28:07","08:00 PM");
    isha.put("29:07","08:00 PM");
    isha.put("30:07","08:00 PM");
    isha.put("31:07","08:00 PM");
  } 
  
  /**
   * Adds July evening entries that stay at 06:52 PM for the first five days and peak at 06:53 PM
   * from "06:07" to "18:07". They then fall back to 06:51 PM from "27:07".
   */
  public static void initMaghribJuly() {
    maghrib.put("01:07","06:52 PM");
    maghrib.put("02:07","06:52 PM");
    maghrib.put("03:07","06:52 PM");
    maghrib.put("04:07","06:52 PM");
    maghrib.put("05:07","06:52 PM");
    maghrib.put("06:07","06:53 PM");
    maghrib.put("07:07","06:53 PM");
    maghrib.put("08:07","06:53 PM");
    maghrib.put("09:07","06:53 PM");
    maghrib.put("10:07","06:53 PM");
    maghrib.put("11:07","06:53 PM");
    maghrib.put("12:07","06:53 PM");
    maghrib.put("13:07","06:53 PM");
    maghrib.put("14:07","06:53 PM");
    maghrib.put("15:07","06:53 PM");
    maghrib.put("16:07","06:53 PM");
    maghrib.put("17:07","06:53 PM");
    maghrib.put("18:07","06:53 PM");
    maghrib.put("19:07","06:52 PM");
    maghrib.put("20:07","06:52 PM");
    maghrib.put("21:07","06:52 PM");
    maghrib.put("22:07","06:52 PM");
    maghrib.put("23:07","06:52 PM");
    maghrib.put("24:07","06:52 PM");
    maghrib.put("25:07","06:52 PM");
    maghrib.put("26:07","06:52 PM");
    maghrib.put("27:07","06:51 PM");
    maghrib.put("28:07","06:51 PM");
    maghrib.put("29:07","06:51 PM");
    maghrib.put("30:07","06:51 PM");
    maghrib.put("31:07","06:51 PM");
  } 
  
   
  /**
   * Adds December to imsakTimes alongside the months it already holds. The time rises one minute
   * every second day, from 06:27 AM on "01:12" to 06:41 AM on "29:12", and "30:12" and "31:12"
   * repeat 06:41 AM.
   */
  public static void fillDecemberDawn() {
    imsakTimes.put("01:12", "06:27 AM");
    imsakTimes.put("02:12", "06:27 AM");
    imsakTimes.put("03:12", "06:28 AM");
    imsakTimes.put("04:12", "06:28 AM");
    imsakTimes.put("05:12", "06:29 AM");
    imsakTimes.put("06:12", "06:29 AM");
    imsakTimes.put("07:12", "06:30 AM");
    imsakTimes.put("08:12", "06:30 AM");
    imsakTimes.put("09:12", "06:31 AM");
    imsakTimes.put("10:12", "06:31 AM");
    imsakTimes.put("11:12", "06:32 AM");
    imsakTimes.put("12:12", "06:32 AM");
    imsakTimes.put("13:12", "06:33 AM");
    imsakTimes.put("14:12", "06:33 AM");
    imsakTimes.put("15:12", "06:34 AM");
    imsakTimes.put("16:12", "06:34 AM");
    imsakTimes.put("17:12", "06:35 AM");
    imsakTimes.put("18:12", "06:35 AM");
    imsakTimes.put("19:12", "06:36 AM");
    imsakTimes.put("20:12", "06:36 AM");
    imsakTimes.put("21:12", "06:37 AM");
    imsakTimes.put("22:12", "06:37 AM");
    imsakTimes.put("23:12", "06:38 AM");
    imsakTimes.put("24:12", "06:38 AM");
    imsakTimes.put("25:12", "06:39 AM");
    imsakTimes.put("26:12", "06:39 AM");
    imsakTimes.put("27:12", "06:40 AM");
    imsakTimes.put("28:12", "06:40 AM");
    imsakTimes.put("29:12", "06:41 AM");
    imsakTimes.put("30:12", "06:41 AM");
    imsakTimes.put("31:12", "06:41 AM");
  }
   
  
  
  // AFTERNOON
  
  
  public static void initAsrNovember() {
    // November has 30 days here, so keys stop at "30:11". The value dips from 04:26 PM to 04:25 PM
    // at "04:11" and returns to 04:26 PM from "26:11".
    afternoonTimes3.put("01:11","04:26 PM");
    afternoonTimes3.put("02:11","04:26 PM");
    afternoonTimes3.put("03:11","04:26 PM");
    afternoonTimes3.put("04:11","04:25 PM");
    afternoonTimes3.put("05:11","04:25 PM");
    afternoonTimes3.put("06:11","04:25 PM");
    afternoonTimes3.put("07:11","04:25 PM");
    afternoonTimes3.put("08:11","04:25 PM");
    afternoonTimes3.put("09:11","04:25 PM");
    afternoonTimes3.put("10:11","04:25 PM");
    afternoonTimes3.put("11:11","04:25 PM");
    afternoonTimes3.put("12:11","04:25 PM");
    afternoonTimes3.put("13:11","04:25 PM");
    afternoonTimes3.put("14:11","04:25 PM");
    afternoonTimes3.put("15:11","04:25 PM");
    afternoonTimes3.put("16:11","04:25 PM");
    afternoonTimes3.put("17:11","04:25 PM");
    afternoonTimes3.put("18:11","04:25 PM");
    afternoonTimes3.put("19:11","04:25 PM");
    afternoonTimes3.put("20:11","04:25 PM");
    afternoonTimes3.put("21:11","04:25 PM");
    afternoonTimes3.put("22:11","04:25 PM");
    afternoonTimes3.put("23:11","04:25 PM");
    afternoonTimes3.put("24:11","04:25 PM");
    afternoonTimes3.put("25:11","04:25 PM");
    afternoonTimes3.put("26:11","04:26 PM");
    afternoonTimes3.put("27:11","04:26 PM");
    afternoonTimes3.put("28:11","04:26 PM");
    afternoonTimes3.put("29:11","04:26 PM");
    afternoonTimes3.put("30:11","04:26 PM");
  } 
  
  
  /**
   * November midday entries run from 12:11 PM to 12:17 PM over 30 keys. They advance a minute
   * roughly every eight days at the start and every three days near the end.
   */
  public static void initDhuhrNovember() {
    dhuhr.put("01:11","12:11 PM");
    dhuhr.put("02:11","12:11 PM");
    dhuhr.put("03:11","12:11 PM");
    dhuhr.put("04:11","12:11 PM");
    dhuhr.put("05:11","12:11 PM");
    dhuhr.put("06:11","12:11 PM");
    dhuhr.put("07:11","12:11 PM");
    dhuhr.put("08:11","12:12 PM");
    dhuhr.put("09:11","12:12 PM");
    dhuhr.put("10:11","12:12 PM");
    dhuhr.put("11:11","12:12 PM");
    dhuhr.put("12:11","12:12 PM");
    dhuhr.put("13:11","12:12 PM");
    dhuhr.put("14:11","12:12 PM");
    dhuhr.put("15:11","12:12 PM");
    dhuhr.put("16:11","12:13 PM");
    dhuhr.put("17:11","12:13 PM");
    dhuhr.put("18:11","12:13 PM");
    dhuhr.put("19:11","12:13 PM");
    dhuhr.put("20:11","12:14 PM");
    dhuhr.put("21:11","12:14 PM");
    dhuhr.put("22:11","12:14 PM");
    dhuhr.put("23:11","12:14 PM");
    dhuhr.put("24:11","12:15 PM");
    dhuhr.put("25:11","12:15 PM");
    dhuhr.put("26:11","12:15 PM");
    dhuhr.put("27:11","12:16 PM");
    dhuhr.put("28:11","12:16 PM");
    dhuhr.put("29:11","12:16 PM");
    dhuhr.put("30:11","12:17 PM");
  } 
  
  
  
  
  
    
  /**
   * Writes thirty November keys whose morning time grows later, from 04:56 AM on "01:11" to 05:03
   * AM on "30:11". The value crosses the hour at "20:11", where the string changes from 04:59 AM
   * to 05:00 AM.
   */
  public static void initFajrNovember() {
    fajr.put("01:11","04:56 AM");
    fajr.put("02:11","04:56 AM");
    fajr.put("03:11","04:56 AM");
    fajr.put("04:11","04:56 AM");
    fajr.put("05:11","04:56 AM");
    fajr.put("06:11","04:56 AM");
    fajr.put("07:11","04:56 AM");
    fajr.put("08:11","04:57 AM");
    fajr.put("09:11","04:57 AM");
    fajr.put("10:11","04:57 AM");
    fajr.put("11:11","04:57 AM");
    fajr.put("12:11","04:57 AM");
    fajr.put("13:11","04:58 AM");
    fajr.put("14:11","04:58 AM");
    fajr.put("15:11","04:58 AM");
    fajr.put("16:11","04:58 AM");
    fajr.put("17:11","04:59 AM");
    fajr.put("18:11","04:59 AM");
    fajr.put("19:11","04:59 AM");
    fajr.put("20:11","05:00 AM");
    fajr.put("21:11","05:00 AM");
    fajr.put("22:11","05:00 AM");
    fajr.put("23:11","05:01 AM");
    fajr.put("24:11","05:01 AM");
    fajr.put("25:11","05:01 AM");
    fajr.put("26:11","05:02 AM");
    fajr.put("27:11","05:02 AM");
    fajr.put("28:11","05:02 AM");
    fajr.put("29:11","05:03 AM");
    fajr.put("30:11","05:03 AM");
  } 
  
  
    
  /**
   * Writes 30 June keys, all 08:00 PM. There is no "31:06" key, so a lookup for it returns null.
   */
  public static void initIshaJune() {     
    isha.put("01:06","08:00 PM");
    isha.put("02:06","08:00 PM");
    isha.put("03:06","08:00 PM");
    isha.put("04:06","08:00 PM");
    isha.put("05:06","08:00 PM");
    isha.put("06:06","08:00 PM");
    isha.put("07:06","08:00 PM");
    isha.put("08:06","08:00 PM");
    isha.put("09:06","08:00 PM");
    isha.put("10:06","08:00 PM");
    isha.put("11:06","08:00 PM");
    isha.put("12:06","08:00 PM");
    isha.put("13:06","08:00 PM");
    isha.put("14:06","08:00 PM");
    isha.put("15:06","08:00 PM");
    isha.put("16:06","08:00 PM");
    isha.put("17:06","08:00 PM");
    isha.put("18:06","08:00 PM");
    isha.put("19:06","08:00 PM");
    isha.put("20:06","08:00 PM");
    isha.put("21:06","08:00 PM");
    isha.put("22:06","08:00 PM");
    isha.put("23:06","08:00 PM");
    isha.put("24:06","08:00 PM");
    isha.put("25:06","08:00 PM");
    isha.put("26:06","08:00 PM");
    isha.put("27:06","08:00 PM");
    isha.put("28:06","08:00 PM");
    isha.put("29:06","08:00 PM");
    isha.put("30:06","08:00 PM");
  } 
  
  /**
   * June evening times advance a minute about every four days, from 06:45 PM on "01:06" to 06:52
   * PM on "30:06". That last value equals the 06:52 PM that initMaghribJuly stores for "01:07", so
   * the two months join without a jump.
   */
  public static void initMaghribJune() {
    maghrib.put("01:06","06:45 PM");
    maghrib.put("02:06","06:46 PM");
    maghrib.put("03:06","06:46 PM");
    maghrib.put("04:06","06:46 PM");
    maghrib.put("05:06","06:46 PM");
    maghrib.put("06:06","06:47 PM");
    maghrib.put("07:06","06:47 PM");
    maghrib.put("08:06","06:47 PM");
    maghrib.put("09:06","06:47 PM");
    maghrib.put("10:06","06:48 PM");
    maghrib.put("11:06","06:48 PM");
    maghrib.put("12:06","06:48 PM");
    maghrib.put("13:06","06:48 PM");
    maghrib.put("14:06","06:49 PM");
    maghrib.put("15:06","06:49 PM");
    maghrib.put("16:06","06:49 PM");
    maghrib.put("17:06","06:49 PM");
    maghrib.put("18:06","06:50 PM");
    maghrib.put("19:06","06:50 PM");
    maghrib.put("20:06","06:50 PM");
    maghrib.put("21:06","06:50 PM");
    maghrib.put("22:06","06:51 PM");
    maghrib.put("23:06","06:51 PM");
    maghrib.put("24:06","06:51 PM");
    maghrib.put("25:06","06:51 PM");
    maghrib.put("26:06","06:51 PM");
    maghrib.put("27:06","06:51 PM");
    maghrib.put("28:06","06:52 PM");
    maghrib.put("29:06","06:52 PM");
    maghrib.put("30:06","06:52 PM");
  } 
    
   
  /**
   * February entries in imsakTimes move earlier through the month. They stay at 06:47 AM for days
   * 01 to 07, then drop about a minute every three days, reaching 06:40 AM on "27:02".
   */
  public static void fillFebruaryDawn() {
    imsakTimes.put("01:02", "06:47 AM");
    imsakTimes.put("02:02", "06:47 AM");
    imsakTimes.put("03:02", "06:47 AM");
    imsakTimes.put("04:02", "06:47 AM");
    imsakTimes.put("05:02", "06:47 AM");
    imsakTimes.put("06:02", "06:47 AM");
    imsakTimes.put("07:02", "06:47 AM");
    imsakTimes.put("08:02", "06:46 AM");
    imsakTimes.put("09:02", "06:46 AM");
    imsakTimes.put("10:02", "06:46 AM");
    imsakTimes.put("11:02", "06:46 AM");
    imsakTimes.put("12:02", "06:46 AM");
    imsakTimes.put("13:02", "06:45 AM");
    imsakTimes.put("14:02", "06:45 AM");
    imsakTimes.put("15:02", "06:45 AM");
    imsakTimes.put("16:02", "06:44 AM");
    imsakTimes.put("17:02", "06:44 AM");
    imsakTimes.put("18:02", "06:44 AM");
    imsakTimes.put("19:02", "06:43 AM");
    imsakTimes.put("20:02", "06:43 AM");
    imsakTimes.put("21:02", "06:43 AM");
    imsakTimes.put("22:02", "06:42 AM");
    imsakTimes.put("23:02", "06:42 AM");
    imsakTimes.put("24:02", "06:42 AM");
    imsakTimes.put("25:02", "06:41 AM");
    imsakTimes.put("26:02", "06:41 AM");
    imsakTimes.put("27:02", "06:40 AM");
    imsakTimes.put("28:02", "06:40 AM");
    // A "29:02" key is written whatever the year, so a lookup for the 29th of February always
    // succeeds and returns 06:39 AM. Days 30 and 31 have no entries and return null.
    imsakTimes.put("29:02", "06:39 AM");
  }
   
  

/*
 * Holds six shared lookup tables of daily times, along with loaders that fill them one month at a
 * time from hard-coded entries. Every loader writes into one of the static maps. Keys take the
 * form day:month with two digits each, such as "15:09" for day 15 of month 09, and values are
 * 12-hour clock strings like "04:42 PM". The maps are never created here, so callers must assign
 * all six before any loader runs, or the first put throws a NullPointerException. The combined
 * loaders only call month loaders in sequence, and because put replaces an existing value, running
 * a loader again leaves the same contents.
 */

/**
 * One section of the prayer-time lookup tables.
 *
 * Each loader fills one month of a table keyed by "dd:MM" with the time of
 * that prayer. The combined loaders (loadAllSetOne/Two/Three) run the
 * per-month loaders of one set.
 */

    /**
     * Shared mutable state that every loader writes into, starting as null until assigned from
     * outside this class. The fields are raw Map, so entries come back from get as Object and a
     * reader must cast a value to String before using it as text.
     */
    public static Map sunriseTimes;
    /**
     * These three use the same key and value format as the maps above. One day:month key built
     * from a date, for example "01:10", therefore finds the matching entry in every table that has
     * that month loaded.
     */
    public static Map asr;

    /**
     * Fills days 01 to 31 of month 01 in sunriseTimes. Values rise from "06:42 AM" on day 01 to
     * "06:47 AM" on day 17 and stay there through day 31, so neighbouring days often share one
     * string.
     */
    public static void fillJanuaryDawn() {
        // The day comes first and both parts are zero-padded, so a lookup key must match exactly.
        // "1:01" or "01:1" finds nothing, and a month-first key like "01:15" would never match.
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
        sunriseTimes.put("12:01", "06:45 AM");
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
        // The value stops changing here; days 17 to 31 all map to the same "06:47 AM" string.
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }
    
    /**
     * Gives every day from 01 to 31 of month 03 the same value "08:00 PM". An isha lookup in that
     * month therefore never varies with the day.
     */
    public static void loadIshaCode03() {
        // The class-qualified name reaches the same static map that a bare isha would inside this
        // class, so entries written here are visible to every reader of that field.
        PrayerTimeTables76.isha.put("01:03", "08:00 PM");
        PrayerTimeTables76.isha.put("02:03", "08:00 PM");
        PrayerTimeTables76.isha.put("03:03", "08:00 PM");
        PrayerTimeTables76.isha.put("04:03", "08:00 PM");
        PrayerTimeTables76.isha.put("05:03", "08:00 PM");
        PrayerTimeTables76.isha.put("06:03", "08:00 PM");
        PrayerTimeTables76.isha.put("07:03", "08:00 PM");
        PrayerTimeTables76.isha.put("08:03", "08:00 PM");
        PrayerTimeTables76.isha.put("09:03", "08:00 PM");
        PrayerTimeTables76.isha.put("10:03", "08:00 PM");
        PrayerTimeTables76.isha.put("11:03", "08:00 PM");
        PrayerTimeTables76.isha.put("12:03", "08:00 PM");
        PrayerTimeTables76.isha.put("13:03", "08:00 PM");
        PrayerTimeTables76.isha.put("14:03", "08:00 PM");
        PrayerTimeTables76.isha.put("15:03", "08:00 PM");
        PrayerTimeTables76.isha.put("16:03", "08:00 PM");
        PrayerTimeTables76.isha.put("17:03", "08:00 PM");
        PrayerTimeTables76.isha.put("18:03", "08:00 PM");
        PrayerTimeTables76.isha.put("19:03", "08:00 PM");
        PrayerTimeTables76.isha.put("20:03", "08:00 PM");
        PrayerTimeTables76.isha.put("21:03", "08:00 PM");
        PrayerTimeTables76.isha.put("22:03", "08:00 PM");
        PrayerTimeTables76.isha.put("23:03", "08:00 PM");
        PrayerTimeTables76.isha.put("24:03", "08:00 PM");
        PrayerTimeTables76.isha.put("25:03", "08:00 PM");
        PrayerTimeTables76.isha.put("26:03", "08:00 PM");
        PrayerTimeTables76.isha.put("27:03", "08:00 PM");
        PrayerTimeTables76.isha.put("28:03", "08:00 PM");
        PrayerTimeTables76.isha.put("29:03", "08:00 PM");
        PrayerTimeTables76.isha.put("30:03", "08:00 PM");
        PrayerTimeTables76.isha.put("31:03", "08:00 PM");
    }
    
    /**
     * Same pattern as month 03: all 31 days of month 05 get "08:00 PM" in isha, each under its own
     * day:month key.
     */
    public static void loadIshaCode05() {
        PrayerTimeTables76.isha.put("01:05", "08:00 PM");
        PrayerTimeTables76.isha.put("02:05", "08:00 PM");
        PrayerTimeTables76.isha.put("03:05", "08:00 PM");
        PrayerTimeTables76.isha.put("04:05", "08:00 PM");
        PrayerTimeTables76.isha.put("05:05", "08:00 PM");
        PrayerTimeTables76.isha.put("06:05", "08:00 PM");
        PrayerTimeTables76.isha.put("07:05", "08:00 PM");
        PrayerTimeTables76.isha.put("08:05", "08:00 PM");
        PrayerTimeTables76.isha.put("09:05", "08:00 PM");
        PrayerTimeTables76.isha.put("10:05", "08:00 PM");
        PrayerTimeTables76.isha.put("11:05", "08:00 PM");
        PrayerTimeTables76.isha.put("12:05", "08:00 PM");
        PrayerTimeTables76.isha.put("13:05", "08:00 PM");
        PrayerTimeTables76.isha.put("14:05", "08:00 PM");
        PrayerTimeTables76.isha.put("15:05", "08:00 PM");
        PrayerTimeTables76.isha.put("16:05", "08:00 PM");
        PrayerTimeTables76.isha.put("17:05", "08:00 PM");
        PrayerTimeTables76.isha.put("18:05", "08:00 PM");
        PrayerTimeTables76.isha.put("19:05", "08:00 PM");
        PrayerTimeTables76.isha.put("20:05", "08:00 PM");
        PrayerTimeTables76.isha.put("21:05", "08:00 PM");
        PrayerTimeTables76.isha.put("22:05", "08:00 PM");
        PrayerTimeTables76.isha.put("23:05", "08:00 PM");
        PrayerTimeTables76.isha.put("24:05", "08:00 PM");
        PrayerTimeTables76.isha.put("25:05", "08:00 PM");
        PrayerTimeTables76.isha.put("26:05", "08:00 PM");
        PrayerTimeTables76.isha.put("27:05", "08:00 PM");
        PrayerTimeTables76.isha.put("28:05", "08:00 PM");
        PrayerTimeTables76.isha.put("29:05", "08:00 PM");
        PrayerTimeTables76.isha.put("30:05", "08:00 PM");
        PrayerTimeTables76.isha.put("31:05", "08:00 PM");
    }
    
    /**
     * Fills only days 01 to 30 of month 11 with "08:00 PM". This loader never writes "31:11", so
     * get returns null for that key.
     */
    public static void loadIshaCode11() {
        PrayerTimeTables76.isha.put("01:11", "08:00 PM");
        PrayerTimeTables76.isha.put("02:11", "08:00 PM");
        PrayerTimeTables76.isha.put("03:11", "08:00 PM");
        PrayerTimeTables76.isha.put("04:11", "08:00 PM");
        PrayerTimeTables76.isha.put("05:11", "08:00 PM");
        PrayerTimeTables76.isha.put("06:11", "08:00 PM");
        PrayerTimeTables76.isha.put("07:11", "08:00 PM");
        PrayerTimeTables76.isha.put("08:11", "08:00 PM");
        PrayerTimeTables76.isha.put("09:11", "08:00 PM");
        PrayerTimeTables76.isha.put("10:11", "08:00 PM");
        PrayerTimeTables76.isha.put("11:11", "08:00 PM");
        PrayerTimeTables76.isha.put("12:11", "08:00 PM");
        PrayerTimeTables76.isha.put("13:11", "08:00 PM");
        PrayerTimeTables76.isha.put("14:11", "08:00 PM");
        PrayerTimeTables76.isha.put("15:11", "08:00 PM");
        PrayerTimeTables76.isha.put("16:11", "08:00 PM");
        PrayerTimeTables76.isha.put("17:11", "08:00 PM");
        PrayerTimeTables76.isha.put("18:11", "08:00 PM");
        PrayerTimeTables76.isha.put("19:11", "08:00 PM");
        PrayerTimeTables76.isha.put("20:11", "08:00 PM");
        PrayerTimeTables76.isha.put("21:11", "08:00 PM");
        PrayerTimeTables76.isha.put("22:11", "08:00 PM");
        PrayerTimeTables76.isha.put("23:11", "08:00 PM");
        PrayerTimeTables76.isha.put("24:11", "08:00 PM");
        PrayerTimeTables76.isha.put("25:11", "08:00 PM");
        PrayerTimeTables76.isha.put("26:11", "08:00 PM");
        PrayerTimeTables76.isha.put("27:11", "08:00 PM");
        PrayerTimeTables76.isha.put("28:11", "08:00 PM");
        PrayerTimeTables76.isha.put("29:11", "08:00 PM");
        // Day 30 is the last key written for month 11.
        PrayerTimeTables76.isha.put("30:11", "08:00 PM");
    }
    
    /**
     * Fills all 31 days of month 07 in sunriseTimes. The value moves up one minute every four or
     * five days, from "06:09 AM" on days 01 to 04 up to "06:15 AM" on days 28 to 31.
     */
    public static void fillJulyDawn() {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        // Last entry for month 07, still at the "06:15 AM" reached on day 28.
        sunriseTimes.put("31:07", "06:15 AM");
    }
    
    /**
     * Fills month 03 in maghrib with an almost flat value: "06:39 PM" on days 01 to 23 and "06:38
     * PM" on days 24 to 31.
     */
    public static void loadMaghribCode03() {
        maghrib.put("01:03", "06:39 PM");
        maghrib.put("02:03", "06:39 PM");
        maghrib.put("03:03", "06:39 PM");
        maghrib.put("04:03", "06:39 PM");
        maghrib.put("05:03", "06:39 PM");
        maghrib.put("06:03", "06:39 PM");
        maghrib.put("07:03", "06:39 PM");
        maghrib.put("08:03", "06:39 PM");
        maghrib.put("09:03", "06:39 PM");
        maghrib.put("10:03", "06:39 PM");
        maghrib.put("11:03", "06:39 PM");
        maghrib.put("12:03", "06:39 PM");
        maghrib.put("13:03", "06:39 PM");
        maghrib.put("14:03", "06:39 PM");
        maghrib.put("15:03", "06:39 PM");
        maghrib.put("16:03", "06:39 PM");
        maghrib.put("17:03", "06:39 PM");
        maghrib.put("18:03", "06:39 PM");
        maghrib.put("19:03", "06:39 PM");
        maghrib.put("20:03", "06:39 PM");
        maghrib.put("21:03", "06:39 PM");
        maghrib.put("22:03", "06:39 PM");
        maghrib.put("23:03", "06:39 PM");
        // This is the first day of month 03 whose value drops to "06:38 PM", so a change between
        // day 23 and day 24 is expected, not a gap.
        maghrib.put("24:03", "06:38 PM");
        maghrib.put("25:03", "06:38 PM");
        maghrib.put("26:03", "06:38 PM");
        maghrib.put("27:03", "06:38 PM");
        maghrib.put("28:03", "06:38 PM");
        maghrib.put("29:03", "06:38 PM");
        maghrib.put("30:03", "06:38 PM");
        maghrib.put("31:03", "06:38 PM");
    }
    
    /**
     * Fills all 31 days of month 05 in maghrib. The value climbs one minute every four to six
     * days, from "06:39 PM" on days 01 to 05 up to "06:45 PM" on days 30 and 31.
     */
    public static void loadMaghribCode05() {
        maghrib.put("01:05", "06:39 PM");
        maghrib.put("02:05", "06:39 PM");
        maghrib.put("03:05", "06:39 PM");
        maghrib.put("04:05", "06:39 PM");
        maghrib.put("05:05", "06:39 PM");
        maghrib.put("06:05", "06:40 PM");
        maghrib.put("07:05", "06:40 PM");
        maghrib.put("08:05", "06:40 PM");
        maghrib.put("09:05", "06:40 PM");
        maghrib.put("10:05", "06:40 PM");
        maghrib.put("11:05", "06:40 PM");
        maghrib.put("12:05", "06:41 PM");
        maghrib.put("13:05", "06:41 PM");
        maghrib.put("14:05", "06:41 PM");
        maghrib.put("15:05", "06:41 PM");
        maghrib.put("16:05", "06:41 PM");
        maghrib.put("17:05", "06:42 PM");
        maghrib.put("18:05", "06:42 PM");
        maghrib.put("19:05", "06:42 PM");
        maghrib.put("20:05", "06:42 PM");
        maghrib.put("21:05", "06:43 PM");
        maghrib.put("22:05", "06:43 PM");
        maghrib.put("23:05", "06:43 PM");
        maghrib.put("24:05", "06:43 PM");
        maghrib.put("25:05", "06:43 PM");
        maghrib.put("26:05", "06:44 PM");
        maghrib.put("27:05", "06:44 PM");
        maghrib.put("28:05", "06:44 PM");
        maghrib.put("29:05", "06:44 PM");
        maghrib.put("30:05", "06:45 PM");
        maghrib.put("31:05", "06:45 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 11 in maghrib. The value dips from "06:05 PM" to "06:03 PM",
     * holds there on days 10 to 22, and climbs back to "06:05 PM" on days 29 and 30. Equal strings
     * can thus belong to days far apart in the month.
     */
    public static void loadMaghribCode11() {
        maghrib.put("01:11", "06:05 PM");
        maghrib.put("02:11", "06:05 PM");
        maghrib.put("03:11", "06:05 PM");
        maghrib.put("04:11", "06:04 PM");
        maghrib.put("05:11", "06:04 PM");
        maghrib.put("06:11", "06:04 PM");
        maghrib.put("07:11", "06:04 PM");
        maghrib.put("08:11", "06:04 PM");
        maghrib.put("09:11", "06:04 PM");
        // From this day the value reaches its low of "06:03 PM", which repeats until day 22.
        maghrib.put("10:11", "06:03 PM");
        maghrib.put("11:11", "06:03 PM");
        maghrib.put("12:11", "06:03 PM");
        maghrib.put("13:11", "06:03 PM");
        maghrib.put("14:11", "06:03 PM");
        maghrib.put("15:11", "06:03 PM");
        maghrib.put("16:11", "06:03 PM");
        maghrib.put("17:11", "06:03 PM");
        maghrib.put("18:11", "06:03 PM");
        maghrib.put("19:11", "06:03 PM");
        maghrib.put("20:11", "06:03 PM");
        maghrib.put("21:11", "06:03 PM");
        maghrib.put("22:11", "06:03 PM");
        maghrib.put("23:11", "06:04 PM");
        maghrib.put("24:11", "06:04 PM");
        maghrib.put("25:11", "06:04 PM");
        maghrib.put("26:11", "06:04 PM");
        maghrib.put("27:11", "06:04 PM");
        maghrib.put("28:11", "06:04 PM");
        maghrib.put("29:11", "06:05 PM");
        maghrib.put("30:11", "06:05 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in asr. The value falls from "04:45 PM" to "04:36 PM", about
     * one minute every three days. The month 10 loader starts at "04:36 PM" on "01:10", so the
     * table runs on without a jump across the month boundary.
     */
    public static void loadAsrCode09() {
        asr.put("01:09", "04:45 PM");
        asr.put("02:09", "04:45 PM");
        asr.put("03:09", "04:45 PM");
        asr.put("04:09", "04:45 PM");
        asr.put("05:09", "04:44 PM");
        asr.put("06:09", "04:44 PM");
        asr.put("07:09", "04:44 PM");
        asr.put("08:09", "04:44 PM");
        asr.put("09:09", "04:43 PM");
        asr.put("10:09", "04:43 PM");
        asr.put("11:09", "04:43 PM");
        asr.put("12:09", "04:43 PM");
        asr.put("13:09", "04:42 PM");
        asr.put("14:09", "04:42 PM");
        asr.put("15:09", "04:42 PM");
        asr.put("16:09", "04:41 PM");
        asr.put("17:09", "04:41 PM");
        asr.put("18:09", "04:41 PM");
        asr.put("19:09", "04:40 PM");
        asr.put("20:09", "04:40 PM");
        asr.put("21:09", "04:40 PM");
        asr.put("22:09", "04:39 PM");
        asr.put("23:09", "04:39 PM");
        asr.put("24:09", "04:39 PM");
        asr.put("25:09", "04:38 PM");
        asr.put("26:09", "04:38 PM");
        asr.put("27:09", "04:37 PM");
        asr.put("28:09", "04:37 PM");
        asr.put("29:09", "04:37 PM");
        // Last key for month 09; "31:09" is never written, so get returns null for it.
        asr.put("30:09", "04:36 PM");
    }
    
    /**
     * Fills all 31 days of month 10 in asr, continuing the decline from "04:36 PM" on day 01 down
     * to "04:26 PM" on days 30 and 31.
     */
    public static void loadAsrCode10() {
        asr.put("01:10", "04:36 PM");
        asr.put("02:10", "04:36 PM");
        asr.put("03:10", "04:35 PM");
        asr.put("04:10", "04:35 PM");
        asr.put("05:10", "04:34 PM");
        asr.put("06:10", "04:34 PM");
        asr.put("07:10", "04:34 PM");
        asr.put("08:10", "04:33 PM");
        asr.put("09:10", "04:33 PM");
        asr.put("10:10", "04:33 PM");
        asr.put("11:10", "04:32 PM");
        asr.put("12:10", "04:32 PM");
        asr.put("13:10", "04:31 PM");
        asr.put("14:10", "04:31 PM");
        asr.put("15:10", "04:31 PM");
        asr.put("16:10", "04:30 PM");
        asr.put("17:10", "04:30 PM");
        asr.put("18:10", "04:30 PM");
        asr.put("19:10", "04:29 PM");
        asr.put("20:10", "04:29 PM");
        asr.put("21:10", "04:29 PM");
        asr.put("22:10", "04:29 PM");
        asr.put("23:10", "04:28 PM");
        asr.put("24:10", "04:28 PM");
        asr.put("25:10", "04:28 PM");
        asr.put("26:10", "04:27 PM");
        asr.put("27:10", "04:27 PM");
        asr.put("28:10", "04:27 PM");
        asr.put("29:10", "04:27 PM");
        asr.put("30:10", "04:26 PM");
        asr.put("31:10", "04:26 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in dhuhr, falling from "12:28 PM" to "12:18 PM". Because
     * these are 12-hour strings, comparing them as text gives wrong order: "12:18 PM" sorts after
     * "04:26 PM" even though it is earlier in the day. Parse them with an hour-minute AM/PM
     * pattern before comparing.
     */
    public static void loadDhuhrCode09() {
        dhuhr.put("01:09", "12:28 PM");
        dhuhr.put("02:09", "12:28 PM");
        dhuhr.put("03:09", "12:27 PM");
        dhuhr.put("04:09", "12:27 PM");
        dhuhr.put("05:09", "12:27 PM");
        dhuhr.put("06:09", "12:26 PM");
        dhuhr.put("07:09", "12:26 PM");
        dhuhr.put("08:09", "12:26 PM");
        dhuhr.put("09:09", "12:25 PM");
        dhuhr.put("10:09", "12:25 PM");
        dhuhr.put("11:09", "12:25 PM");
        dhuhr.put("12:09", "12:24 PM");
        dhuhr.put("13:09", "12:24 PM");
        dhuhr.put("14:09", "12:24 PM");
        dhuhr.put("15:09", "12:23 PM");
        dhuhr.put("16:09", "12:23 PM");
        dhuhr.put("17:09", "12:23 PM");
        dhuhr.put("18:09", "12:22 PM");
        dhuhr.put("19:09", "12:22 PM");
        dhuhr.put("20:09", "12:21 PM");
        dhuhr.put("21:09", "12:21 PM");
        dhuhr.put("22:09", "12:21 PM");
        dhuhr.put("23:09", "12:20 PM");
        dhuhr.put("24:09", "12:20 PM");
        dhuhr.put("25:09", "12:20 PM");
        dhuhr.put("26:09", "12:19 PM");
        dhuhr.put("27:09", "12:19 PM");
        dhuhr.put("28:09", "12:19 PM");
        dhuhr.put("29:09", "12:18 PM");
        dhuhr.put("30:09", "12:18 PM");
    }
    
    /**
     * Fills all 31 days of month 10 in dhuhr. It starts at "12:18 PM", the same value as "30:09",
     * and ends at "12:11 PM". The values hold at "12:12 PM" for days 22 to 29.
     */
    public static void loadDhuhrCode10() {
        dhuhr.put("01:10", "12:18 PM");
        dhuhr.put("02:10", "12:17 PM");
        dhuhr.put("03:10", "12:17 PM");
        dhuhr.put("04:10", "12:17 PM");
        dhuhr.put("05:10", "12:16 PM");
        dhuhr.put("06:10", "12:16 PM");
        dhuhr.put("07:10", "12:16 PM");
        dhuhr.put("08:10", "12:16 PM");
        dhuhr.put("09:10", "12:15 PM");
        dhuhr.put("10:10", "12:15 PM");
        dhuhr.put("11:10", "12:15 PM");
        dhuhr.put("12:10", "12:14 PM");
        dhuhr.put("13:10", "12:14 PM");
        dhuhr.put("14:10", "12:14 PM");
        dhuhr.put("15:10", "12:14 PM");
        dhuhr.put("16:10", "12:13 PM");
        dhuhr.put("17:10", "12:13 PM");
        dhuhr.put("18:10", "12:13 PM");
        dhuhr.put("19:10", "12:13 PM");
        dhuhr.put("20:10", "12:13 PM");
        dhuhr.put("21:10", "12:13 PM");
        dhuhr.put("22:10", "12:12 PM");
        dhuhr.put("23:10", "12:12 PM");
        dhuhr.put("24:10", "12:12 PM");
        dhuhr.put("25:10", "12:12 PM");
        dhuhr.put("26:10", "12:12 PM");
        dhuhr.put("27:10", "12:12 PM");
        dhuhr.put("28:10", "12:12 PM");
        dhuhr.put("29:10", "12:12 PM");
        dhuhr.put("30:10", "12:11 PM");
        // Last key of month 10, at the month's lowest value "12:11 PM".
        dhuhr.put("31:10", "12:11 PM");
    }
    
    /**
     * Fills days 01 to 30 of month 09 in fajr. Days 01 to 20 hold "04:57 AM", and days 23 to 30
     * hold "04:56 AM", one minute earlier.
     */
    public static void loadFajrCode09() {
        fajr.put("01:09", "04:57 AM");
        fajr.put("02:09", "04:57 AM");
        fajr.put("03:09", "04:57 AM");
        fajr.put("04:09", "04:57 AM");
        fajr.put("05:09", "04:57 AM");
        fajr.put("06:09", "04:57 AM");
        fajr.put("07:09", "04:57 AM");
        fajr.put("08:09", "04:57 AM");
        fajr.put("09:09", "04:57 AM");
        fajr.put("10:09", "04:57 AM");
        fajr.put("11:09", "04:57 AM");
        fajr.put("12:09", "04:57 AM");
        fajr.put("13:09", "04:57 AM");
        fajr.put("14:09", "04:57 AM");
        fajr.put("15:09", "04:57 AM");
        fajr.put("16:09", "04:57 AM");
        fajr.put("17:09", "04:57 AM");
        fajr.put("18:09", "04:57 AM");
        fajr.put("19:09", "04:57 AM");
        fajr.put("20:09", "04:57 AM");
        fajr.put("21:09", "04:56 AM");
        fajr.put("22:09", "04:57 AM");
        fajr.put("23:09", "04:56 AM");
        fajr.put("24:09", "04:56 AM");
        fajr.put("25:09", "04:56 AM");
        fajr.put("26:09", "04:56 AM");
        fajr.put("27:09", "04:56 AM");
        fajr.put("28:09", "04:56 AM");
        fajr.put("29:09", "04:56 AM");
        fajr.put("30:09", "04:56 AM");
    }
    
    /**
     * Fills all 31 days of month 10 in fajr. The value is "04:56 AM" on days 01 to 05 and "04:55
     * AM" from day 06 to day 31.
     */
    public static void loadFajrCode10() {
        fajr.put("01:10", "04:56 AM");
        fajr.put("02:10", "04:56 AM");
        fajr.put("03:10", "04:56 AM");
        fajr.put("04:10", "04:56 AM");
        fajr.put("05:10", "04:56 AM");
        // First day of month 10 at "04:55 AM"; every later day in the month repeats this value.
        fajr.put("06:10", "04:55 AM");
        fajr.put("07:10", "04:55 AM");
        fajr.put("08:10", "04:55 AM");
        fajr.put("09:10", "04:55 AM");
        fajr.put("10:10", "04:55 AM");
        fajr.put("11:10", "04:55 AM");
        fajr.put("12:10", "04:55 AM");
        fajr.put("13:10", "04:55 AM");
        fajr.put("14:10", "04:55 AM");
        fajr.put("15:10", "04:55 AM");
        fajr.put("16:10", "04:55 AM");
        fajr.put("17:10", "04:55 AM");
        fajr.put("18:10", "04:55 AM");
        fajr.put("19:10", "04:55 AM");
        fajr.put("20:10", "04:55 AM");
        fajr.put("21:10", "04:55 AM");
        fajr.put("22:10", "04:55 AM");
        fajr.put("23:10", "04:55 AM");
        fajr.put("24:10", "04:55 AM");
        fajr.put("25:10", "04:55 AM");
        fajr.put("26:10", "04:55 AM");
        fajr.put("27:10", "04:55 AM");
        fajr.put("28:10", "04:55 AM");
        fajr.put("29:10", "04:55 AM");
        fajr.put("30:10", "04:55 AM");
        fajr.put("31:10", "04:55 AM");
    }
    
    // Runs the twelve monthly loaders of the first set in calendar order
    public static void loadAllSetOne() {
        // Each call finishes before the next starts. If one throws, the remaining months are not
        // loaded, leaving the earlier months present and the later ones absent from whatever
        // tables the set fills.
        loadSetOneMonth01();
        loadSetOneMonth02();
        loadSetOneMonth03();
        loadAfternoonMonth4();
        loadSetOneMonth05();
        loadSetOneMonth06();
        loadSetOneMonth07();
        loadAfternoonMonth8();
        loadSetOneMonth09();
        loadSetOneMonth10();
        loadSetOneMonth11();
        loadAfternoonMonth12();
    }
    
    // Runs the twelve monthly loaders of the second set in calendar order
    public static void loadAllSetTwo() {
        // These loaders take no arguments and return nothing, so the tables and months they fill
        // are decided inside each call. If two sets write the same key in the same map, whichever
        // runs last decides the value, because put replaces it.
        loadSetTwoMonth01();
        loadSetTwoMonth02();
        loadSetTwoMonth03();
        loadNoonMonth4();
        loadSetTwoMonth05();
        loadSetTwoMonth06();
        loadSetTwoMonth07();
        loadNoonMonth8();
        loadSetTwoMonth09();
        loadSetTwoMonth10();
        loadSetTwoMonth11();
        loadNoonMonth12();
    }
    
    // Runs the twelve monthly loaders of the third set in calendar order
    public static void loadAllSetThree() {
        // Calling this again repeats every put. A map keeps its size on a rerun, because each key
        // it writes is already present and only its value is replaced.
        loadSetThreeMonth01();
        loadSetThreeMonth02();
        loadSetThreeMonth03();
        loadDawnMonth4();
        loadSetThreeMonth05();
        loadSetThreeMonth06();
        loadSetThreeMonth07();
        loadDawnMonth8();
        loadSetThreeMonth09();
        loadSetThreeMonth10();
        loadSetThreeMonth11();
        loadSetThreeMonth12();
    }

/*
 * Holds six shared lookup tables and fills them one month at a time. Each table maps a day key to
 * a clock string. The key is the two-digit day, a colon, then the two-digit month, and the value
 * is a zero-padded 12-hour time followed by AM or PM. Every loader is a static method that only
 * calls put on one table, so the caller must assign a Map to the field before running any loader
 * that writes to it. loadTableSetA and loadTableSetB each run twelve loaders, one named for each
 * month, in calendar order; the other loaders are called one at a time. Each key carries its
 * month, so loaders for different months never overwrite each other, and running a loader twice
 * leaves its table unchanged.
 */

/**
 * Every member is static, so each table exists once and every caller shares it. Being abstract,
 * the class is never instantiated directly and is used only through its name.
 */
    /**
     * These raw Map fields have no initializer, so they stay null until something assigns them. A
     * loader run while its target is still null throws NullPointerException at its first put.
     * Lookups must use the exact key form: 01:02 is 1 February, while 1:2 matches nothing and
     * 02:01 means 2 January.
     */
    public static Map afternoonTimes4;


    /**
     * Runs twelve loaders in calendar order, January through December. Of these,
     * loadIshaTimesApril and loadIshaTimesAugust write eveningTimes, using keys ending in :04 and
     * :08 only. Swapping those two calls would therefore leave the same contents.
     */
    public static void loadTableSetA()
    {
        populateIshaJanuary();
        populateIshaFebruary();
        loadMarchEveningTimes();
        // Adds the thirty April keys, 01:04 to 30:04, to eveningTimes.
        loadIshaTimesApril();
        loadMayEveningTimes();
        fillEveningJune();
        fillEveningJuly();
        // Adds the thirty-one August keys, 01:08 to 31:08, to eveningTimes.
        loadIshaTimesAugust();
        fillSeptemberTableV();
        fillOctoberTableV();
        loadNovemberEveningTimes();
        populateIshaDecember();
    }

    /**
     * Follows the same January-to-December order as loadTableSetA. Its April and August loaders
     * write iqamaTimes instead of eveningTimes, so for those months the two sets fill separate
     * tables and can run in either order.
     */
    public static void loadTableSetB()
    {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadMarchMaghribTimes();
        // Writes April keys into iqamaTimes, the table this set fills for April.
        loadMaghribTimesApril();
        loadMayMaghribTimes();
        fillLateEveningJune();
        fillLateEveningJuly();
        // Writes August keys into iqamaTimes; the matching call in loadTableSetA fills
        // eveningTimes.
        loadMaghribTimesAugust();
        fillSeptemberTableE();
        fillOctoberTableE();
        loadNovemberMaghribTimes();
        populateMaghribDecember();
    }

    /**
     * Writes twenty-nine February entries into baseDates, including 29:02, so a leap-day lookup
     * finds a value; in other years that key is stored but no real date maps to it. The value
     * holds at 12:42 PM through 22:02 and then steps down one minute at a time to 12:40 PM.
     */
    public static void loadSetTwoMonth02()
    {
        // Day comes first: this is 1 February, not 2 January, whose key 02:01 is written by
        // loadNoonTimesJanuary.
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:42 PM");
        baseDates.put("04:02", "12:42 PM");
        baseDates.put("05:02", "12:42 PM");
        baseDates.put("06:02", "12:42 PM");
        baseDates.put("07:02", "12:42 PM");
        baseDates.put("08:02", "12:42 PM");
        baseDates.put("09:02", "12:42 PM");
        baseDates.put("10:02", "12:42 PM");
        baseDates.put("11:02", "12:42 PM");
        baseDates.put("12:02", "12:42 PM");
        baseDates.put("13:02", "12:42 PM");
        baseDates.put("14:02", "12:42 PM");
        baseDates.put("15:02", "12:42 PM");
        baseDates.put("16:02", "12:42 PM");
        baseDates.put("17:02", "12:42 PM");
        baseDates.put("18:02", "12:42 PM");
        baseDates.put("19:02", "12:42 PM");
        baseDates.put("20:02", "12:42 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        // First one-minute drop, to 12:41 PM; the next comes only at 29:02, so neighbouring days
        // often share the same string.
        baseDates.put("23:02", "12:41 PM");
        baseDates.put("24:02", "12:41 PM");
        baseDates.put("25:02", "12:41 PM");
        baseDates.put("26:02", "12:41 PM");
        baseDates.put("27:02", "12:41 PM");
        baseDates.put("28:02", "12:41 PM");
        baseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fills dawnTimes for February, starting at 05:26 AM. That is the same value
     * loadDawnTimesJanuary stores for 31:01, so the table has no jump at the month boundary. It
     * then falls to 05:21 AM by 28:02.
     */
    public static void loadSetThreeMonth02()
    {
        dawnTimes.put("01:02", "05:26 AM");
        dawnTimes.put("02:02", "05:26 AM");
        dawnTimes.put("03:02", "05:26 AM");
        dawnTimes.put("04:02", "05:26 AM");
        dawnTimes.put("05:02", "05:26 AM");
        dawnTimes.put("06:02", "05:26 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:26 AM");
        dawnTimes.put("10:02", "05:26 AM");
        dawnTimes.put("11:02", "05:26 AM");
        dawnTimes.put("12:02", "05:26 AM");
        dawnTimes.put("13:02", "05:26 AM");
        dawnTimes.put("14:02", "05:25 AM");
        dawnTimes.put("15:02", "05:25 AM");
        dawnTimes.put("16:02", "05:25 AM");
        dawnTimes.put("17:02", "05:25 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:24 AM");
        dawnTimes.put("20:02", "05:24 AM");
        dawnTimes.put("21:02", "05:24 AM");
        dawnTimes.put("22:02", "05:23 AM");
        dawnTimes.put("23:02", "05:23 AM");
        dawnTimes.put("24:02", "05:23 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:21 AM");
        // The leap-day key repeats the 28:02 value, 05:21 AM, so 29 February resolves like its
        // neighbour.
        dawnTimes.put("29:02", "05:21 AM");
    }

    /**
     * Fills dawnTimes for all thirty-one days of December. Values climb about half a minute a day:
     * 05:03 AM on 01:12 to 05:17 AM on 29:12 is 14 minutes over 28 day steps, stored as mostly
     * alternating steps of zero and one minute.
     */
    public static void loadSetThreeMonth12()
    {
        dawnTimes.put("01:12", "05:03 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:04 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:05 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:06 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:08 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:09 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:11 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:12 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:14 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:15 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:17 AM");
        // 30:12 and 31:12 hold at 05:17 AM, one minute below the 05:18 AM that
        // loadDawnTimesJanuary stores for 01:01, so the table wraps smoothly into the next year.
        dawnTimes.put("31:12", "05:17 AM");
    }

    /**
     * Despite the method name, this writes imsakTimes, the same table the October and November
     * loaders below fill. September's thirty values only range from 06:16 AM down to 06:14 AM.
     */
    public static void fillSeptemberDawn()
    {
        imsakTimes.put("01:09", "06:16 AM");
        imsakTimes.put("02:09", "06:16 AM");
        imsakTimes.put("03:09", "06:16 AM");
        imsakTimes.put("04:09", "06:16 AM");
        imsakTimes.put("05:09", "06:16 AM");
        imsakTimes.put("06:09", "06:16 AM");
        imsakTimes.put("07:09", "06:16 AM");
        imsakTimes.put("08:09", "06:15 AM");
        imsakTimes.put("09:09", "06:15 AM");
        imsakTimes.put("10:09", "06:15 AM");
        imsakTimes.put("11:09", "06:15 AM");
        imsakTimes.put("12:09", "06:15 AM");
        imsakTimes.put("13:09", "06:15 AM");
        imsakTimes.put("14:09", "06:15 AM");
        imsakTimes.put("15:09", "06:15 AM");
        imsakTimes.put("16:09", "06:15 AM");
        imsakTimes.put("17:09", "06:15 AM");
        imsakTimes.put("18:09", "06:15 AM");
        imsakTimes.put("19:09", "06:14 AM");
        imsakTimes.put("20:09", "06:14 AM");
        imsakTimes.put("21:09", "06:14 AM");
        imsakTimes.put("22:09", "06:14 AM");
        imsakTimes.put("23:09", "06:14 AM");
        imsakTimes.put("24:09", "06:14 AM");
        imsakTimes.put("25:09", "06:14 AM");
        imsakTimes.put("26:09", "06:14 AM");
        imsakTimes.put("27:09", "06:14 AM");
        imsakTimes.put("28:09", "06:14 AM");
        imsakTimes.put("29:09", "06:14 AM");
        imsakTimes.put("30:09", "06:14 AM");
    }
    /**
     * Writes imsakTimes for the thirty days of November. Values rise from 06:15 AM to 06:26 AM,
     * which is 11 minutes over 29 day steps. 01:11 repeats the 06:15 AM that
     * loadSunriseTimesOctober stores for 31:10, so there is no jump at the month change.
     */
    public static void fillNovemberDawn()
    {
        imsakTimes.put("01:11", "06:15 AM");
        imsakTimes.put("02:11", "06:16 AM");
        imsakTimes.put("03:11", "06:16 AM");
        imsakTimes.put("04:11", "06:16 AM");
        imsakTimes.put("05:11", "06:16 AM");
        imsakTimes.put("06:11", "06:17 AM");
        imsakTimes.put("07:11", "06:17 AM");
        imsakTimes.put("08:11", "06:17 AM");
        imsakTimes.put("09:11", "06:18 AM");
        imsakTimes.put("10:11", "06:18 AM");
        imsakTimes.put("11:11", "06:18 AM");
        imsakTimes.put("12:11", "06:18 AM");
        imsakTimes.put("13:11", "06:19 AM");
        imsakTimes.put("14:11", "06:19 AM");
        imsakTimes.put("15:11", "06:20 AM");
        imsakTimes.put("16:11", "06:20 AM");
        imsakTimes.put("17:11", "06:20 AM");
        imsakTimes.put("18:11", "06:21 AM");
        imsakTimes.put("19:11", "06:21 AM");
        imsakTimes.put("20:11", "06:22 AM");
        imsakTimes.put("21:11", "06:22 AM");
        imsakTimes.put("22:11", "06:22 AM");
        imsakTimes.put("23:11", "06:23 AM");
        imsakTimes.put("24:11", "06:23 AM");
        imsakTimes.put("25:11", "06:24 AM");
        imsakTimes.put("26:11", "06:24 AM");
        imsakTimes.put("27:11", "06:25 AM");
        imsakTimes.put("28:11", "06:25 AM");
        imsakTimes.put("29:11", "06:26 AM");
        // No 31:11 key is written; November has thirty days, so a key built from a real date never
        // needs one.
        imsakTimes.put("30:11", "06:26 AM");
    }

    /**
     * Defined after the November loader but writes only :10 keys, so the three imsakTimes loaders
     * can run in any order with the same result.
     */
    public static void fillOctoberDawn()
    {
        imsakTimes.put("01:10", "06:14 AM");
        imsakTimes.put("02:10", "06:14 AM");
        // Values reach their low of 06:13 AM here and hold it through 17:10, then climb back to
        // 06:15 AM by 27:10. October is the turn between the falling September values and the
        // rising November ones.
        imsakTimes.put("03:10", "06:13 AM");
        imsakTimes.put("04:10", "06:13 AM");
        imsakTimes.put("05:10", "06:13 AM");
        imsakTimes.put("06:10", "06:13 AM");
        imsakTimes.put("07:10", "06:13 AM");
        imsakTimes.put("08:10", "06:13 AM");
        imsakTimes.put("09:10", "06:13 AM");
        imsakTimes.put("10:10", "06:13 AM");
        imsakTimes.put("11:10", "06:13 AM");
        imsakTimes.put("12:10", "06:13 AM");
        imsakTimes.put("13:10", "06:13 AM");
        imsakTimes.put("14:10", "06:13 AM");
        imsakTimes.put("15:10", "06:13 AM");
        imsakTimes.put("16:10", "06:13 AM");
        imsakTimes.put("17:10", "06:13 AM");
        imsakTimes.put("18:10", "06:14 AM");
        imsakTimes.put("19:10", "06:14 AM");
        imsakTimes.put("20:10", "06:14 AM");
        imsakTimes.put("21:10", "06:14 AM");
        imsakTimes.put("22:10", "06:14 AM");
        imsakTimes.put("23:10", "06:14 AM");
        imsakTimes.put("24:10", "06:14 AM");
        imsakTimes.put("25:10", "06:14 AM");
        imsakTimes.put("26:10", "06:14 AM");
        imsakTimes.put("27:10", "06:15 AM");
        imsakTimes.put("28:10", "06:15 AM");
        imsakTimes.put("29:10", "06:15 AM");
        imsakTimes.put("30:10", "06:15 AM");
        imsakTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills baseDates for January, rising from 12:32 PM on 01:01 to 12:41 PM, which holds from
     * 26:01 to the month's end.
     */
    public static void loadSetTwoMonth01()
    {
        baseDates.put("01:01", "12:32 PM");
        baseDates.put("02:01", "12:32 PM");
        baseDates.put("03:01", "12:33 PM");
        baseDates.put("04:01", "12:33 PM");
        baseDates.put("05:01", "12:33 PM");
        baseDates.put("06:01", "12:34 PM");
        baseDates.put("07:01", "12:34 PM");
        baseDates.put("08:01", "12:35 PM");
        baseDates.put("09:01", "12:35 PM");
        baseDates.put("10:01", "12:36 PM");
        baseDates.put("11:01", "12:36 PM");
        baseDates.put("12:01", "12:36 PM");
        baseDates.put("13:01", "12:37 PM");
        baseDates.put("14:01", "12:37 PM");
        baseDates.put("15:01", "12:37 PM");
        baseDates.put("16:01", "12:38 PM");
        baseDates.put("17:01", "12:38 PM");
        baseDates.put("18:01", "12:38 PM");
        baseDates.put("19:01", "12:39 PM");
        baseDates.put("20:01", "12:39 PM");
        baseDates.put("21:01", "12:39 PM");
        baseDates.put("22:01", "12:40 PM");
        baseDates.put("23:01", "12:40 PM");
        baseDates.put("24:01", "12:40 PM");
        baseDates.put("25:01", "12:40 PM");
        baseDates.put("26:01", "12:41 PM");
        baseDates.put("27:01", "12:41 PM");
        baseDates.put("28:01", "12:41 PM");
        baseDates.put("29:01", "12:41 PM");
        baseDates.put("30:01", "12:41 PM");
        // 31:01 ends at 12:41 PM, one minute below the 12:42 PM that loadNoonTimesFebruary stores
        // for 01:02.
        baseDates.put("31:01", "12:41 PM");

    }

    /**
     * Writes afternoonTimes4 for January. Values step from 03:50 PM to 04:01 PM, which is 11
     * minutes over 30 day steps, moving by at most one minute per day.
     */
    public static void loadSetOneMonth01()
    {
        afternoonTimes4.put("01:01", "03:50 PM");
        afternoonTimes4.put("02:01", "03:50 PM");
        afternoonTimes4.put("03:01", "03:51 PM");
        afternoonTimes4.put("04:01", "03:51 PM");
        afternoonTimes4.put("05:01", "03:52 PM");
        afternoonTimes4.put("06:01", "03:52 PM");
        afternoonTimes4.put("07:01", "03:53 PM");
        afternoonTimes4.put("08:01", "03:53 PM");
        afternoonTimes4.put("09:01", "03:54 PM");
        afternoonTimes4.put("10:01", "03:54 PM");
        afternoonTimes4.put("11:01", "03:55 PM");
        afternoonTimes4.put("12:01", "03:55 PM");
        afternoonTimes4.put("13:01", "03:55 PM");
        afternoonTimes4.put("14:01", "03:56 PM");
        afternoonTimes4.put("15:01", "03:56 PM");
        afternoonTimes4.put("16:01", "03:57 PM");
        afternoonTimes4.put("17:01", "03:57 PM");
        afternoonTimes4.put("18:01", "03:57 PM");
        afternoonTimes4.put("19:01", "03:58 PM");
        afternoonTimes4.put("20:01", "03:58 PM");
        afternoonTimes4.put("21:01", "03:59 PM");
        afternoonTimes4.put("22:01", "03:59 PM");
        afternoonTimes4.put("23:01", "03:59 PM");
        afternoonTimes4.put("24:01", "03:59 PM");
        afternoonTimes4.put("25:01", "04:00 PM");
        afternoonTimes4.put("26:01", "04:00 PM");
        afternoonTimes4.put("27:01", "04:00 PM");
        afternoonTimes4.put("28:01", "04:01 PM");
        afternoonTimes4.put("29:01", "04:01 PM");
        afternoonTimes4.put("30:01", "04:01 PM");
        // Ends at 04:01 PM, the same value loadAsrTimesFebruary stores for 01:02, so January flows
        // into February without a jump.
        afternoonTimes4.put("31:01", "04:01 PM");
    }

    /**
     * Continues afternoonTimes4 into February. The first two days hold at 04:01 PM, then a plateau
     * at 04:02 PM runs from 03:02 to 19:02, and the value falls back to 03:59 PM by 28:02.
     */
    public static void loadSetOneMonth02()
    {
        afternoonTimes4.put("01:02", "04:01 PM");
        afternoonTimes4.put("02:02", "04:01 PM");
        afternoonTimes4.put("03:02", "04:02 PM");
        afternoonTimes4.put("04:02", "04:02 PM");
        afternoonTimes4.put("05:02", "04:02 PM");
        afternoonTimes4.put("06:02", "04:02 PM");
        afternoonTimes4.put("07:02", "04:02 PM");
        afternoonTimes4.put("08:02", "04:02 PM");
        afternoonTimes4.put("09:02", "04:02 PM");
        afternoonTimes4.put("10:02", "04:02 PM");
        afternoonTimes4.put("11:02", "04:02 PM");
        afternoonTimes4.put("12:02", "04:02 PM");
        afternoonTimes4.put("13:02", "04:02 PM");
        afternoonTimes4.put("14:02", "04:02 PM");
        afternoonTimes4.put("15:02", "04:02 PM");
        afternoonTimes4.put("16:02", "04:02 PM");
        afternoonTimes4.put("17:02", "04:02 PM");
        afternoonTimes4.put("18:02", "04:02 PM");
        afternoonTimes4.put("19:02", "04:02 PM");
        afternoonTimes4.put("20:02", "04:01 PM");
        afternoonTimes4.put("21:02", "04:01 PM");
        afternoonTimes4.put("22:02", "04:01 PM");
        afternoonTimes4.put("23:02", "04:01 PM");
        afternoonTimes4.put("24:02", "04:01 PM");
        afternoonTimes4.put("25:02", "04:00 PM");
        afternoonTimes4.put("26:02", "04:00 PM");
        afternoonTimes4.put("27:02", "04:00 PM");
        afternoonTimes4.put("28:02", "03:59 PM");
        // The leap-day key repeats 03:59 PM from 28:02, so a 29 February lookup still finds a
        // value.
        afternoonTimes4.put("29:02", "03:59 PM");
    }

    /**
     * Writes afternoonTimes4 for July. The value holds at 03:58 PM for the first fourteen days,
     * then drops one minute at a time, with shrinking gaps, to 03:53 PM on 30:07 and 31:07.
     */
    public static void loadSetOneMonth07()
    {
        afternoonTimes4.put("01:07", "03:58 PM");
        afternoonTimes4.put("02:07", "03:58 PM");
        afternoonTimes4.put("03:07", "03:58 PM");
        afternoonTimes4.put("04:07", "03:58 PM");
        afternoonTimes4.put("05:07", "03:58 PM");
        afternoonTimes4.put("06:07", "03:58 PM");
        afternoonTimes4.put("07:07", "03:58 PM");
        afternoonTimes4.put("08:07", "03:58 PM");
        afternoonTimes4.put("09:07", "03:58 PM");
        afternoonTimes4.put("10:07", "03:58 PM");
        afternoonTimes4.put("11:07", "03:58 PM");
        afternoonTimes4.put("12:07", "03:58 PM");
        afternoonTimes4.put("13:07", "03:58 PM");
        afternoonTimes4.put("14:07", "03:58 PM");
        afternoonTimes4.put("15:07", "03:57 PM");
        afternoonTimes4.put("16:07", "03:57 PM");
        afternoonTimes4.put("17:07", "03:57 PM");
        afternoonTimes4.put("18:07", "03:57 PM");
        afternoonTimes4.put("19:07", "03:57 PM");
        afternoonTimes4.put("20:07", "03:57 PM");
        afternoonTimes4.put("21:07", "03:56 PM");
        afternoonTimes4.put("22:07", "03:56 PM");
        afternoonTimes4.put("23:07", "03:56 PM");
        afternoonTimes4.put("24:07", "03:56 PM");
        afternoonTimes4.put("25:07", "03:55 PM");
        afternoonTimes4.put("26:07", "03:55 PM");
        afternoonTimes4.put("27:07", "03:55 PM");
        afternoonTimes4.put("28:07", "03:54 PM");
        afternoonTimes4.put("29:07", "03:54 PM");
        afternoonTimes4.put("30:07", "03:53 PM");
        afternoonTimes4.put("31:07", "03:53 PM");
    }

    /**
     * Fills dawnTimes for January, rising from 05:18 AM to a 05:26 AM plateau. The plateau begins
     * on 25:01 and carries into the first thirteen days of loadDawnTimesFebruary.
     */
    public static void loadSetThreeMonth01()
    {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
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
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:25 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:26 AM");
        dawnTimes.put("26:01", "05:26 AM");
        dawnTimes.put("27:01", "05:26 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }


    /**
     * Writes eveningTimes, not iqamaTimes, for August. Each value stays about seventy minutes
     * after the iqamaTimes value for the same key from loadMaghribTimesAugust. On 01:08 the gap is
     * 72 minutes (08:03 PM against 06:51 PM), and on 31:08 it is 69 minutes (07:47 PM against
     * 06:38 PM).
     */
    public static void loadIshaTimesAugust()
    {
        // This is 1 August; day-first keys keep each month's entries distinct from every other
        // loader's.
        eveningTimes.put("01:08", "08:03 PM");
        eveningTimes.put("02:08", "08:03 PM");
        eveningTimes.put("03:08", "08:02 PM");
        eveningTimes.put("04:08", "08:02 PM");
        eveningTimes.put("05:08", "08:02 PM");
        eveningTimes.put("06:08", "08:01 PM");
        eveningTimes.put("07:08", "08:01 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "07:59 PM");
        eveningTimes.put("11:08", "07:59 PM");
        eveningTimes.put("12:08", "07:58 PM");
        eveningTimes.put("13:08", "07:58 PM");
        eveningTimes.put("14:08", "07:57 PM");
        eveningTimes.put("15:08", "07:57 PM");
        eveningTimes.put("16:08", "07:56 PM");
        eveningTimes.put("17:08", "07:56 PM");
        eveningTimes.put("18:08", "07:55 PM");
        eveningTimes.put("19:08", "07:55 PM");
        eveningTimes.put("20:08", "07:54 PM");
        eveningTimes.put("21:08", "07:53 PM");
        eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:52 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:51 PM");
        eveningTimes.put("26:08", "07:50 PM");
        eveningTimes.put("27:08", "07:50 PM");
        eveningTimes.put("28:08", "07:49 PM");
        eveningTimes.put("29:08", "07:49 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * Writes eveningTimes for April, climbing only four minutes across the month, from 07:47 PM to
     * 07:51 PM. Compared with loadMaghribTimesApril, the gap is 69 minutes on 01:04 (07:47 PM
     * against 06:38 PM) and 72 minutes on 30:04 (07:51 PM against 06:39 PM).
     */
    public static void loadIshaTimesApril()
    {
        eveningTimes.put("01:04", "07:47 PM");
        eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:47 PM");
        eveningTimes.put("04:04", "07:47 PM");
        eveningTimes.put("05:04", "07:47 PM");
        eveningTimes.put("06:04", "07:47 PM");
        eveningTimes.put("07:04", "07:47 PM");
        eveningTimes.put("08:04", "07:47 PM");
        eveningTimes.put("09:04", "07:47 PM");
        eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM");
        eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM");
        eveningTimes.put("14:04", "07:48 PM");
        eveningTimes.put("15:04", "07:48 PM");
        eveningTimes.put("16:04", "07:48 PM");
        eveningTimes.put("17:04", "07:48 PM");
        eveningTimes.put("18:04", "07:48 PM");
        eveningTimes.put("19:04", "07:49 PM");
        eveningTimes.put("20:04", "07:49 PM");
        eveningTimes.put("21:04", "07:49 PM");
        eveningTimes.put("22:04", "07:49 PM");
        eveningTimes.put("23:04", "07:49 PM");
        eveningTimes.put("24:04", "07:49 PM");
        eveningTimes.put("25:04", "07:49 PM");
        eveningTimes.put("26:04", "07:50 PM");
        eveningTimes.put("27:04", "07:50 PM");
        eveningTimes.put("28:04", "07:50 PM");
        eveningTimes.put("29:04", "07:50 PM");
        // Last April key; April has thirty days, so no 31:04 entry is written.
        eveningTimes.put("30:04", "07:51 PM");
    }

    /**
     * Writes iqamaTimes for August, falling from 06:51 PM to 06:38 PM, which is 13 minutes over
     * the month. It is the August call in loadTableSetB.
     */
    public static void loadMaghribTimesAugust()
    {
        iqamaTimes.put("01:08", "06:51 PM");
        iqamaTimes.put("02:08", "06:51 PM");
        iqamaTimes.put("03:08", "06:50 PM");
        iqamaTimes.put("04:08", "06:50 PM");
        iqamaTimes.put("05:08", "06:50 PM");
        iqamaTimes.put("06:08", "06:49 PM");
        iqamaTimes.put("07:08", "06:49 PM");
        iqamaTimes.put("08:08", "06:49 PM");
        iqamaTimes.put("09:08", "06:48 PM");
        iqamaTimes.put("10:08", "06:48 PM");
        iqamaTimes.put("11:08", "06:48 PM");
        iqamaTimes.put("12:08", "06:47 PM");
        iqamaTimes.put("13:08", "06:47 PM");
        iqamaTimes.put("14:08", "06:47 PM");
        iqamaTimes.put("15:08", "06:46 PM");
        iqamaTimes.put("16:08", "06:46 PM");
        iqamaTimes.put("17:08", "06:45 PM");
        iqamaTimes.put("18:08", "06:45 PM");
        iqamaTimes.put("19:08", "06:44 PM");
        iqamaTimes.put("20:08", "06:44 PM");
        iqamaTimes.put("21:08", "06:43 PM");
        iqamaTimes.put("22:08", "06:43 PM");
        iqamaTimes.put("23:08", "06:42 PM");
        iqamaTimes.put("24:08", "06:42 PM");
        iqamaTimes.put("25:08", "06:41 PM");
        iqamaTimes.put("26:08", "06:41 PM");
        iqamaTimes.put("27:08", "06:40 PM");
        iqamaTimes.put("28:08", "06:40 PM");
        iqamaTimes.put("29:08", "06:39 PM");
        iqamaTimes.put("30:08", "06:39 PM");
        // 31:08 ends at 06:38 PM, the same string loadMaghribTimesApril uses for early April, so
        // equal values in this table do not imply the same date.
        iqamaTimes.put("31:08", "06:38 PM");
    }

    /**
     * Writes iqamaTimes for April. The value holds at 06:38 PM through 17:04 and moves one minute
     * to 06:39 PM from 18:04 on, so every April key maps to one of only two strings.
     */
    public static void loadMaghribTimesApril()
    {
        iqamaTimes.put("01:04", "06:38 PM");
        iqamaTimes.put("02:04", "06:38 PM");
        iqamaTimes.put("03:04", "06:38 PM");
        iqamaTimes.put("04:04", "06:38 PM");
        iqamaTimes.put("05:04", "06:38 PM");
        iqamaTimes.put("06:04", "06:38 PM");
        iqamaTimes.put("07:04", "06:38 PM");
        iqamaTimes.put("08:04", "06:38 PM");
        iqamaTimes.put("09:04", "06:38 PM");
        iqamaTimes.put("10:04", "06:38 PM");
        iqamaTimes.put("11:04", "06:38 PM");
        iqamaTimes.put("12:04", "06:38 PM");
        iqamaTimes.put("13:04", "06:38 PM");
        iqamaTimes.put("14:04", "06:38 PM");
        iqamaTimes.put("15:04", "06:38 PM");
        iqamaTimes.put("16:04", "06:38 PM");
        iqamaTimes.put("17:04", "06:38 PM");
        iqamaTimes.put("18:04", "06:39 PM");
        iqamaTimes.put("19:04", "06:39 PM");
        iqamaTimes.put("20:04", "06:39 PM");
        iqamaTimes.put("21:04", "06:39 PM");
        iqamaTimes.put("22:04", "06:39 PM");
        iqamaTimes.put("23:04", "06:39 PM");
        iqamaTimes.put("24:04", "06:39 PM");
        iqamaTimes.put("25:04", "06:39 PM");
        iqamaTimes.put("26:04", "06:39 PM");
        iqamaTimes.put("27:04", "06:39 PM");
        iqamaTimes.put("28:04", "06:39 PM");
        iqamaTimes.put("29:04", "06:39 PM");
        // Final April entry; any 31:04 lookup finds nothing from this loader.
        iqamaTimes.put("30:04", "06:39 PM");
    }

/*
 * Holds six shared, static maps of daily times, plus static methods that each write one month of
 * entries into one of those maps. Every key is the day and then the month as zero-padded "dd:MM"
 * text. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string, so a caller builds the key from
 * a date and reads the string back. Nothing here creates the maps: they must be assigned before
 * any populate method runs, or the first put throws NullPointerException. populateAllTimes chains
 * twelve monthly loaders in calendar order. The other methods can run in any order, because each
 * writes only its own month's keys into its own map.
 */


// Static lookup maps of daily times, keyed by "dd:MM", filled month by month.

    // ── Static Map fields ─────────────────────────────────────────────────────
    public static Map noonTimes;
    /**
     * Evening map filled by the populateMaghrib methods. For every key it shares with
     * eveningTimes, its value is the earlier of the two: "01:12" maps to "06:05 PM" here and to
     * "07:18 PM" there, 73 minutes apart. Like every field here it is public, static and
     * non-final, so the populate methods write into whatever map is assigned at the moment they
     * run.
     */
    public static Map maghribTimes;
    /**
     * Morning map filled by populateFajrMarch, populateFajrJune and populateFajrJuly. Because the
     * field is a raw Map, get returns Object and callers must cast the result to String.
     */
    
    /**
     * Second morning map, written only by populateSunriseApril among the methods here. It is
     * separate from dawnTimes, so the same "dd:MM" key can hold a different time in each map.
     */
    public static Map dawnTimes2;
    /**
     * Afternoon map filled by populateAsrMarch and populateAsrJune. Between them, those two
     * methods write 61 keys (31 for March and 30 for June).
     */
    
    /**
     * Evening map filled by the populateIsha methods for January, February and December. Its
     * values range from "07:18 PM" on "01:12" up to "07:47 PM" in late February.
     */
    

    // ── Dhuhr (noonTimes) ─────────────────────────────────────────────────────
    public static void loadSetTwoMonth07() {
        // Key "01:07" means day 01 of month 07, with the day always first. A lookup for 1 July
        // built month-first as "07:01" would hit the January slot instead.
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:34 PM");
        noonTimes.put("16:07", "12:34 PM");
        noonTimes.put("17:07", "12:34 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM");
        noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM");
        noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM");
        noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM");
        noonTimes.put("30:07", "12:35 PM");
        // Last July key. The value stays at "12:35 PM" from "19:07" through here. Repeated values
        // are fine because only the keys must be unique.
        noonTimes.put("31:07", "12:35 PM");
    }

    // ── Fajr (dawnTimes) ──────────────────────────────────────────────────────
    public static void loadSetThreeMonth07() {
        // Values rise by one minute about every three days, from "04:43 AM" on "01:07" to "04:52
        // AM" on "31:07". This first value equals the one populateFajrJune writes for "30:06", so
        // June and July join without a jump.
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        // Final July entry. No key past the month's length is written, so a lookup for a day
        // number beyond 31 finds no value.
        dawnTimes.put("31:07", "04:52 AM");
    }

    // ── Isha (eveningTimes) ───────────────────────────────────────────────────
    public static void populateIshaDecember() {
        // December uses keys "01:12" to "31:12". Since put replaces any earlier value under the
        // same key, running this method twice leaves the map unchanged. Any other writer of these
        // keys would either overwrite these values or be overwritten, depending on which runs
        // last.
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:19 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:20 PM");
        eveningTimes.put("05:12", "07:20 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:21 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:22 PM");
        eveningTimes.put("10:12", "07:22 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:23 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:24 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:25 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:26 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:27 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:28 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:29 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:30 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:31 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:32 PM");
        // After populateIshaJanuary, populateIshaFebruary and this method, eveningTimes holds 91
        // keys from the methods here: 31 for January, 29 for February and 31 for December.
        eveningTimes.put("31:12", "07:32 PM");
    }

    // ── Maghrib (maghribTimes) ────────────────────────────────────────────────
    public static void populateMaghribDecember() {
        // Compared with eveningTimes under the same key, "31:12" is "06:18 PM" here and "07:32 PM"
        // there, 74 minutes later.
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:09 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    // Runs the monthly table loaders one after another.
    public static void populateAllTimes() {
        // Each loader runs to completion before the next, January first and December last. If one
        // throws, for example because a map it writes is still null, the later months are never
        // loaded and the earlier ones stay filled.
        loadJanuaryDawnTimes();
        fillMorningFebruary();
        fillMarchTableP();
        populateSunriseApril();
        fillMayTableP();
        loadJuneDawnTimes();
        loadJulyDawnTimes();
        fillMorningAugust();
        loadFajrSeptember();
        loadFajrOctober();
        fillNovemberTableP();
        fillMorningDecember();
    }

    /**
     * Writes thirty keys, "01:06" to "30:06". No "31:06" entry exists, so a lookup for that key
     * finds nothing. Values climb slowly from "03:50 PM" to "03:58 PM" and hold at "03:57 PM" for
     * several days near the end.
     */
    public static void loadSetOneMonth06() {
        afternoonTimes4.put("01:06", "03:50 PM");
        afternoonTimes4.put("02:06", "03:51 PM");
        afternoonTimes4.put("03:06", "03:51 PM");
        afternoonTimes4.put("04:06", "03:51 PM");
        afternoonTimes4.put("05:06", "03:52 PM");
        afternoonTimes4.put("06:06", "03:52 PM");
        afternoonTimes4.put("07:06", "03:52 PM");
        afternoonTimes4.put("08:06", "03:53 PM");
        afternoonTimes4.put("09:06", "03:53 PM");
        afternoonTimes4.put("10:06", "03:53 PM");
        afternoonTimes4.put("11:06", "03:54 PM");
        afternoonTimes4.put("12:06", "03:54 PM");
        afternoonTimes4.put("13:06", "03:54 PM");
        afternoonTimes4.put("14:06", "03:54 PM");
        afternoonTimes4.put("15:06", "03:55 PM");
        afternoonTimes4.put("16:06", "03:55 PM");
        afternoonTimes4.put("17:06", "03:55 PM");
        afternoonTimes4.put("18:06", "03:55 PM");
        afternoonTimes4.put("19:06", "03:56 PM");
        afternoonTimes4.put("20:06", "03:56 PM");
        afternoonTimes4.put("21:06", "03:56 PM");
        afternoonTimes4.put("22:06", "03:56 PM");
        afternoonTimes4.put("23:06", "03:57 PM");
        afternoonTimes4.put("24:06", "03:57 PM");
        afternoonTimes4.put("25:06", "03:57 PM");
        afternoonTimes4.put("26:06", "03:57 PM");
        afternoonTimes4.put("27:06", "03:57 PM");
        afternoonTimes4.put("28:06", "03:57 PM");
        afternoonTimes4.put("29:06", "03:57 PM");
        afternoonTimes4.put("30:06", "03:58 PM");
    }

    /**
     * Fills June's noonTimes keys. The last value, "12:32 PM" on "30:06", equals the first value
     * of populateDhuhrJuly. Both methods write the same map but disjoint keys, so either can run
     * first without changing the result.
     */
    public static void loadSetTwoMonth06() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:27 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:28 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:30 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:31 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fills June's dawnTimes keys. The value holds at "04:38 AM" for the first eleven days, then
     * climbs to "04:43 AM" by "30:06", five minutes in nineteen days.
     */
    public static void loadSetThreeMonth06() {
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * Writes twenty-nine February keys, including "29:02". The keys carry no year, so this entry
     * exists whether or not the current year has that day. From "13:02" on, the value stays at
     * "07:47 PM".
     */
    public static void populateIshaFebruary() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:45 PM");
        eveningTimes.put("03:02", "07:45 PM");
        eveningTimes.put("04:02", "07:45 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:46 PM");
        eveningTimes.put("08:02", "07:46 PM");
        eveningTimes.put("09:02", "07:46 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:47 PM");
        eveningTimes.put("14:02", "07:47 PM");
        eveningTimes.put("15:02", "07:47 PM");
        eveningTimes.put("16:02", "07:47 PM");
        eveningTimes.put("17:02", "07:47 PM");
        eveningTimes.put("18:02", "07:47 PM");
        eveningTimes.put("19:02", "07:47 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Also covers "01:02" to "29:02". The gap to eveningTimes shrinks from 71 minutes on "01:02"
     * ("06:33 PM" against "07:44 PM") to 69 minutes on "29:02" ("06:38 PM" against "07:47 PM").
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * The only method here that writes dawnTimes2. Its values fall over the month instead of
     * rising, from "06:22 AM" on "01:04" to "06:08 AM" on "30:04", fourteen minutes in all. April
     * stops at "30:04".
     */
    public static void populateSunriseApril() {
        dawnTimes2.put("01:04", "06:22 AM");
        dawnTimes2.put("02:04", "06:22 AM");
        dawnTimes2.put("03:04", "06:21 AM");
        dawnTimes2.put("04:04", "06:21 AM");
        dawnTimes2.put("05:04", "06:20 AM");
        dawnTimes2.put("06:04", "06:20 AM");
        dawnTimes2.put("07:04", "06:19 AM");
        dawnTimes2.put("08:04", "06:19 AM");
        dawnTimes2.put("09:04", "06:18 AM");
        dawnTimes2.put("10:04", "06:17 AM");
        dawnTimes2.put("11:04", "06:17 AM");
        dawnTimes2.put("12:04", "06:16 AM");
        dawnTimes2.put("13:04", "06:16 AM");
        dawnTimes2.put("14:04", "06:15 AM");
        dawnTimes2.put("15:04", "06:15 AM");
        dawnTimes2.put("16:04", "06:14 AM");
        dawnTimes2.put("17:04", "06:14 AM");
        dawnTimes2.put("18:04", "06:13 AM");
        dawnTimes2.put("19:04", "06:13 AM");
        dawnTimes2.put("20:04", "06:12 AM");
        dawnTimes2.put("21:04", "06:12 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:11 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:10 AM");
        dawnTimes2.put("26:04", "06:10 AM");
        dawnTimes2.put("27:04", "06:09 AM");
        dawnTimes2.put("28:04", "06:09 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:08 AM");
    }

    /**
     * March values fall by 17 minutes, from "03:59 PM" on "01:03" to "03:42 PM" on "31:03".
     * Callers must parse these strings before comparing them, because text order does not match
     * clock order: "01:00 PM" sorts before "12:00 PM".
     */
    public static void loadSetOneMonth03() {
        afternoonTimes4.put("01:03", "03:59 PM");
        afternoonTimes4.put("02:03", "03:59 PM");
        afternoonTimes4.put("03:03", "03:58 PM");
        afternoonTimes4.put("04:03", "03:58 PM");
        afternoonTimes4.put("05:03", "03:58 PM");
        afternoonTimes4.put("06:03", "03:57 PM");
        afternoonTimes4.put("07:03", "03:57 PM");
        afternoonTimes4.put("08:03", "03:56 PM");
        afternoonTimes4.put("09:03", "03:56 PM");
        afternoonTimes4.put("10:03", "03:55 PM");
        afternoonTimes4.put("11:03", "03:55 PM");
        afternoonTimes4.put("12:03", "03:54 PM");
        afternoonTimes4.put("13:03", "03:54 PM");
        afternoonTimes4.put("14:03", "03:53 PM");
        afternoonTimes4.put("15:03", "03:53 PM");
        afternoonTimes4.put("16:03", "03:52 PM");
        afternoonTimes4.put("17:03", "03:51 PM");
        afternoonTimes4.put("18:03", "03:51 PM");
        afternoonTimes4.put("19:03", "03:50 PM");
        afternoonTimes4.put("20:03", "03:50 PM");
        afternoonTimes4.put("21:03", "03:49 PM");
        afternoonTimes4.put("22:03", "03:48 PM");
        afternoonTimes4.put("23:03", "03:48 PM");
        afternoonTimes4.put("24:03", "03:47 PM");
        afternoonTimes4.put("25:03", "03:46 PM");
        afternoonTimes4.put("26:03", "03:45 PM");
        afternoonTimes4.put("27:03", "03:45 PM");
        afternoonTimes4.put("28:03", "03:44 PM");
        afternoonTimes4.put("29:03", "03:43 PM");
        afternoonTimes4.put("30:03", "03:43 PM");
        afternoonTimes4.put("31:03", "03:42 PM");
    }

    /**
     * Noon values drift down from "12:40 PM" to "12:32 PM". The hour is "12" with PM, so a proper
     * 12-hour parse is needed. Adding twelve hours to every PM value would turn these into hour
     * 24.
     */
    public static void loadSetTwoMonth03() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        // With populateDhuhrJune and populateDhuhrJuly, the methods here write 92 noonTimes keys:
        // 31 for March, 30 for June and 31 for July.
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * March dawnTimes values fall from "05:21 AM" to "05:05 AM", about one minute every two days.
     * This is the third month of dawnTimes keys written here, after June and July.
     */
    public static void loadSetThreeMonth03() {
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * January keys run from "01:01" to "31:01". The last value, "07:44 PM", equals the value
     * populateIshaFebruary writes for "01:02", so the two months join smoothly.
     */
    public static void populateIshaJanuary() {
        eveningTimes.put("01:01", "07:33 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:34 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:35 PM");
        eveningTimes.put("06:01", "07:35 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:36 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:37 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:38 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:39 PM");
        eveningTimes.put("15:01", "07:39 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:40 PM");
        eveningTimes.put("18:01", "07:40 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:41 PM");
        eveningTimes.put("21:01", "07:41 PM");
        eveningTimes.put("22:01", "07:42 PM");
        eveningTimes.put("23:01", "07:42 PM");
        eveningTimes.put("24:01", "07:42 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:43 PM");
        eveningTimes.put("27:01", "07:43 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:44 PM");
        eveningTimes.put("30:01", "07:44 PM");
        eveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * January values climb fifteen minutes, from "06:18 PM" to "06:33 PM". "01:01" here matches
     * "31:12" from populateMaghribDecember (both "06:18 PM"), and "31:01" matches "01:02" from
     * populateMaghribFebruary (both "06:33 PM").
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:21 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        // Last entry written by the class. Once all three populateMaghrib methods have run, they
        // have put 91 keys into maghribTimes: 31 for January, 29 for February and 31 for December.
        maghribTimes.put("31:01", "06:33 PM");
    }

/*
 * Keeps six shared static tables that map a "dd:mm" day-and-month key to a zero-padded 12-hour
 * time string, plus methods that each write one month of entries into one table. Nothing here
 * reads the tables. Callers read the fields directly, for example noonTimes.get("05:11") for day 5
 * of month 11. Every field starts out null, so each table must be given a Map before any method
 * that writes to it runs, or the first put throws a NullPointerException. Within a table each
 * method uses its own month suffix, so the methods can run in any order, and running one twice
 * just writes the same values again.
 */


// Holds static maps of prayer times keyed by "day:month" and the methods that fill them
// with the entries for one month each.

	/**
	 * Written by fillNoonMay, fillNoonNovember and fillNoonOctober. It is a raw Map, so the String
	 * keys and values are held only by convention, and a caller must cast what get returns.
	 */
	

	/**
	 * Written only by fillLateEveningJune and fillLateEveningJuly, whose values all fall between
	 * 06:46 PM and 06:54 PM.
	 */
	

	/**
	 * Written only by the fillEarlyMorning methods. It is a separate table from dawnTimes2, which
	 * the fillMorning methods write, so the two never share entries even for the same key.
	 */
	

	/**
	 * Holds only August, December and February entries from the three fillMorning methods. A get
	 * for a key in any month those methods don't fill returns null.
	 */
	

	/**
	 * Filled for May, October and November. The month part of each key keeps the three methods'
	 * entries apart in the one map.
	 */
	

	/**
	 * Filled for June and July by fillEveningJune and fillEveningJuly.
	 */
	

	/**
	 * Writes the 31 keys "01:08" to "31:08" into dawnTimes2. Days 1 to 3 map to 06:15 AM and every
	 * later day maps to 06:16 AM.
	 */
	public static void fillMorningAugust()
	{
		// The key puts the day first and the month second, so "01:08" is day 1 of month 8. A key
		// built the other way round, "08:01", would instead name day 8 of month 1.
		dawnTimes2.put("01:08", "06:15 AM");
		dawnTimes2.put("02:08", "06:15 AM");
		dawnTimes2.put("03:08", "06:15 AM");
		dawnTimes2.put("04:08", "06:16 AM");
		dawnTimes2.put("05:08", "06:16 AM");
		dawnTimes2.put("06:08", "06:16 AM");
		dawnTimes2.put("07:08", "06:16 AM");
		dawnTimes2.put("08:08", "06:16 AM");
		dawnTimes2.put("09:08", "06:16 AM");
		dawnTimes2.put("10:08", "06:16 AM");
		dawnTimes2.put("11:08", "06:16 AM");
		dawnTimes2.put("12:08", "06:16 AM");
		dawnTimes2.put("13:08", "06:16 AM");
		dawnTimes2.put("14:08", "06:16 AM");
		dawnTimes2.put("15:08", "06:16 AM");
		dawnTimes2.put("16:08", "06:16 AM");
		dawnTimes2.put("17:08", "06:16 AM");
		dawnTimes2.put("18:08", "06:16 AM");
		dawnTimes2.put("19:08", "06:16 AM");
		dawnTimes2.put("20:08", "06:16 AM");
		dawnTimes2.put("21:08", "06:16 AM");
		dawnTimes2.put("22:08", "06:16 AM");
		dawnTimes2.put("23:08", "06:16 AM");
		dawnTimes2.put("24:08", "06:16 AM");
		dawnTimes2.put("25:08", "06:16 AM");
		dawnTimes2.put("26:08", "06:16 AM");
		dawnTimes2.put("27:08", "06:16 AM");
		dawnTimes2.put("28:08", "06:16 AM");
		dawnTimes2.put("29:08", "06:16 AM");
		dawnTimes2.put("30:08", "06:16 AM");
		dawnTimes2.put("31:08", "06:16 AM");
	}
/**
 * Values climb by one minute about every two or three days, from 03:39 PM on "01:05" to 03:50 PM
 * on "31:05". Lookups are exact-match, so every day needs its own put; no day is filled in from
 * its neighbours.
 */
public static void loadSetOneMonth05()
	{
		// Values are text, so compare them only after parsing. As text, "12:25 PM" sorts after
		// "03:39 PM", though 12:25 PM is the earlier time.
		afternoonTimes4.put("01:05", "03:39 PM");
		afternoonTimes4.put("02:05", "03:39 PM");
		afternoonTimes4.put("03:05", "03:40 PM");
		afternoonTimes4.put("04:05", "03:40 PM");
		afternoonTimes4.put("05:05", "03:40 PM");
		afternoonTimes4.put("06:05", "03:41 PM");
		afternoonTimes4.put("07:05", "03:41 PM");
		afternoonTimes4.put("08:05", "03:42 PM");
		afternoonTimes4.put("09:05", "03:42 PM");
		afternoonTimes4.put("10:05", "03:42 PM");
		afternoonTimes4.put("11:05", "03:43 PM");
		afternoonTimes4.put("12:05", "03:43 PM");
		afternoonTimes4.put("13:05", "03:44 PM");
		afternoonTimes4.put("14:05", "03:44 PM");
		afternoonTimes4.put("15:05", "03:44 PM");
		afternoonTimes4.put("16:05", "03:45 PM");
		afternoonTimes4.put("17:05", "03:45 PM");
		afternoonTimes4.put("18:05", "03:45 PM");
		afternoonTimes4.put("19:05", "03:46 PM");
		afternoonTimes4.put("20:05", "03:46 PM");
		afternoonTimes4.put("21:05", "03:47 PM");
		afternoonTimes4.put("22:05", "03:47 PM");
		afternoonTimes4.put("23:05", "03:47 PM");
		afternoonTimes4.put("24:05", "03:48 PM");
		afternoonTimes4.put("25:05", "03:48 PM");
		afternoonTimes4.put("26:05", "03:48 PM");
		afternoonTimes4.put("27:05", "03:49 PM");
		afternoonTimes4.put("28:05", "03:49 PM");
		afternoonTimes4.put("29:05", "03:49 PM");
		afternoonTimes4.put("30:05", "03:50 PM");
		afternoonTimes4.put("31:05", "03:50 PM");
	}
	/**
	 * Keeps noonTimes within two minutes all month: 12:25 PM, dropping to 12:24 PM for days 10 to
	 * 16, back to 12:25 PM for days 17 to 27, and 12:26 PM from day 28.
	 */
	public static void loadSetTwoMonth05()
	{
		// Both parts of the key are two-digit and zero-padded. A key built from an unpadded day
		// number, such as "1:05", finds nothing and get returns null.
		noonTimes.put("01:05", "12:25 PM");
		noonTimes.put("02:05", "12:25 PM");
		noonTimes.put("03:05", "12:25 PM");
		noonTimes.put("04:05", "12:25 PM");
		noonTimes.put("05:05", "12:25 PM");
		noonTimes.put("06:05", "12:25 PM");
		noonTimes.put("07:05", "12:25 PM");
		noonTimes.put("08:05", "12:25 PM");
		noonTimes.put("09:05", "12:25 PM");
		noonTimes.put("10:05", "12:24 PM");
		noonTimes.put("11:05", "12:24 PM");
		noonTimes.put("12:05", "12:24 PM");
		noonTimes.put("13:05", "12:24 PM");
		noonTimes.put("14:05", "12:24 PM");
		noonTimes.put("15:05", "12:24 PM");
		noonTimes.put("16:05", "12:24 PM");
		noonTimes.put("17:05", "12:25 PM");
		noonTimes.put("18:05", "12:25 PM");
		noonTimes.put("19:05", "12:25 PM");
		noonTimes.put("20:05", "12:25 PM");
		noonTimes.put("21:05", "12:25 PM");
		noonTimes.put("22:05", "12:25 PM");
		noonTimes.put("23:05", "12:25 PM");
		noonTimes.put("24:05", "12:25 PM");
		noonTimes.put("25:05", "12:25 PM");
		noonTimes.put("26:05", "12:25 PM");
		noonTimes.put("27:05", "12:25 PM");
		noonTimes.put("28:05", "12:26 PM");
		noonTimes.put("29:05", "12:26 PM");
		noonTimes.put("30:05", "12:26 PM");
		noonTimes.put("31:05", "12:26 PM");
	}
	/**
	 * Writes dawnTimes values that fall from 04:47 AM on day 1 to 04:38 AM for days 27 to 31,
	 * losing about one minute every three to four days.
	 */
	public static void loadSetThreeMonth05()
	{
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:44 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:42 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:41 AM");
		dawnTimes.put("16:05", "04:41 AM");
		dawnTimes.put("17:05", "04:41 AM");
		dawnTimes.put("18:05", "04:40 AM");
		dawnTimes.put("19:05", "04:40 AM");
		dawnTimes.put("20:05", "04:40 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:39 AM");
		dawnTimes.put("23:05", "04:39 AM");
		dawnTimes.put("24:05", "04:39 AM");
		dawnTimes.put("25:05", "04:39 AM");
		dawnTimes.put("26:05", "04:39 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:38 AM");
		dawnTimes.put("30:05", "04:38 AM");
		dawnTimes.put("31:05", "04:38 AM");
	}
	/**
	 * Holds 08:08 PM through day 14, then drops one minute at days 15, 21, 25 and 29, ending at
	 * 08:04 PM on "31:07".
	 */
	public static void fillEveningJuly()
	{
		// This equals the "30:06" value written by fillEveningJune, 08:08 PM, so the June and July
		// tables run on without a jump across the month boundary.
		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:08 PM");
		eveningTimes.put("08:07", "08:08 PM");
		eveningTimes.put("09:07", "08:08 PM");
		eveningTimes.put("10:07", "08:08 PM");
		eveningTimes.put("11:07", "08:08 PM");
		eveningTimes.put("12:07", "08:08 PM");
		eveningTimes.put("13:07", "08:08 PM");
		eveningTimes.put("14:07", "08:08 PM");
		eveningTimes.put("15:07", "08:07 PM");
		eveningTimes.put("16:07", "08:07 PM");
		eveningTimes.put("17:07", "08:07 PM");
		eveningTimes.put("18:07", "08:07 PM");
		eveningTimes.put("19:07", "08:07 PM");
		eveningTimes.put("20:07", "08:07 PM");
		eveningTimes.put("21:07", "08:06 PM");
		eveningTimes.put("22:07", "08:06 PM");
		eveningTimes.put("23:07", "08:06 PM");
		eveningTimes.put("24:07", "08:06 PM");
		eveningTimes.put("25:07", "08:05 PM");
		eveningTimes.put("26:07", "08:05 PM");
		eveningTimes.put("27:07", "08:05 PM");
		eveningTimes.put("28:07", "08:05 PM");
		eveningTimes.put("29:07", "08:04 PM");
		eveningTimes.put("30:07", "08:04 PM");
		eveningTimes.put("31:07", "08:04 PM");
	}
	/**
	 * Writes maghribTimes, not eveningTimes. Its values (06:51 to 06:54 PM) are earlier in the day
	 * than the eveningTimes values for the same keys.
	 */
	public static void fillLateEveningJuly()
	{
		// Matches the last June entry, "30:06" at 06:53 PM, written by fillLateEveningJune.
		maghribTimes.put("01:07", "06:53 PM");
		maghribTimes.put("02:07", "06:53 PM");
		maghribTimes.put("03:07", "06:53 PM");
		maghribTimes.put("04:07", "06:53 PM");
		maghribTimes.put("05:07", "06:53 PM");
		maghribTimes.put("06:07", "06:53 PM");
		maghribTimes.put("07:07", "06:53 PM");
		maghribTimes.put("08:07", "06:53 PM");
		maghribTimes.put("09:07", "06:53 PM");
		// Days 10 to 14 are the month's high at 06:54 PM. The values then step back down to 06:51
		// PM by day 30.
		maghribTimes.put("10:07", "06:54 PM");
		maghribTimes.put("11:07", "06:54 PM");
		maghribTimes.put("12:07", "06:54 PM");
		maghribTimes.put("13:07", "06:54 PM");
		maghribTimes.put("14:07", "06:54 PM");
		maghribTimes.put("15:07", "06:53 PM");
		maghribTimes.put("16:07", "06:53 PM");
		maghribTimes.put("17:07", "06:53 PM");
		maghribTimes.put("18:07", "06:53 PM");
		maghribTimes.put("19:07", "06:53 PM");
		maghribTimes.put("20:07", "06:53 PM");
		maghribTimes.put("21:07", "06:53 PM");
		maghribTimes.put("22:07", "06:53 PM");
		maghribTimes.put("23:07", "06:53 PM");
		maghribTimes.put("24:07", "06:53 PM");
		maghribTimes.put("25:07", "06:52 PM");
		maghribTimes.put("26:07", "06:52 PM");
		maghribTimes.put("27:07", "06:52 PM");
		maghribTimes.put("28:07", "06:52 PM");
		maghribTimes.put("29:07", "06:52 PM");
		maghribTimes.put("30:07", "06:51 PM");
		maghribTimes.put("31:07", "06:51 PM");
	}
	/**
	 * The December values follow a regular step: day d maps to 06:26 AM plus floor(d/2) minutes.
	 * For example, day 15 gives 26 + 7 = 06:33 AM, and day 31 gives 26 + 15 = 06:41 AM.
	 */
	public static void fillMorningDecember()
	{
		// Shares dawnTimes2 with August and February, but the "12" suffix means none of these puts
		// replaces an entry from those months.
		dawnTimes2.put("01:12", "06:26 AM");
		dawnTimes2.put("02:12", "06:27 AM");
		dawnTimes2.put("03:12", "06:27 AM");
		dawnTimes2.put("04:12", "06:28 AM");
		dawnTimes2.put("05:12", "06:28 AM");
		dawnTimes2.put("06:12", "06:29 AM");
		dawnTimes2.put("07:12", "06:29 AM");
		dawnTimes2.put("08:12", "06:30 AM");
		dawnTimes2.put("09:12", "06:30 AM");
		dawnTimes2.put("10:12", "06:31 AM");
		dawnTimes2.put("11:12", "06:31 AM");
		dawnTimes2.put("12:12", "06:32 AM");
		dawnTimes2.put("13:12", "06:32 AM");
		dawnTimes2.put("14:12", "06:33 AM");
		dawnTimes2.put("15:12", "06:33 AM");
		dawnTimes2.put("16:12", "06:34 AM");
		dawnTimes2.put("17:12", "06:34 AM");
		dawnTimes2.put("18:12", "06:35 AM");
		dawnTimes2.put("19:12", "06:35 AM");
		dawnTimes2.put("20:12", "06:36 AM");
		dawnTimes2.put("21:12", "06:36 AM");
		dawnTimes2.put("22:12", "06:37 AM");
		dawnTimes2.put("23:12", "06:37 AM");
		dawnTimes2.put("24:12", "06:38 AM");
		dawnTimes2.put("25:12", "06:38 AM");
		dawnTimes2.put("26:12", "06:39 AM");
		dawnTimes2.put("27:12", "06:39 AM");
		dawnTimes2.put("28:12", "06:40 AM");
		dawnTimes2.put("29:12", "06:40 AM");
		dawnTimes2.put("30:12", "06:41 AM");
		dawnTimes2.put("31:12", "06:41 AM");
	}
/**
 * Writes only 30 keys, "01:11" to "30:11", so afternoonTimes4.get("31:11") returns null. Values
 * rise from 03:31 PM to 03:35 PM.
 */
public static void loadSetOneMonth11()
	{
		// Equals the "31:10" value, 03:31 PM, written by fillAfternoonOctober.
		afternoonTimes4.put("01:11", "03:31 PM");
		afternoonTimes4.put("02:11", "03:31 PM");
		afternoonTimes4.put("03:11", "03:31 PM");
		afternoonTimes4.put("04:11", "03:31 PM");
		afternoonTimes4.put("05:11", "03:31 PM");
		afternoonTimes4.put("06:11", "03:31 PM");
		afternoonTimes4.put("07:11", "03:31 PM");
		afternoonTimes4.put("08:11", "03:32 PM");
		afternoonTimes4.put("09:11", "03:32 PM");
		afternoonTimes4.put("10:11", "03:32 PM");
		afternoonTimes4.put("11:11", "03:32 PM");
		afternoonTimes4.put("12:11", "03:32 PM");
		afternoonTimes4.put("13:11", "03:32 PM");
		afternoonTimes4.put("14:11", "03:32 PM");
		afternoonTimes4.put("15:11", "03:32 PM");
		afternoonTimes4.put("16:11", "03:32 PM");
		afternoonTimes4.put("17:11", "03:32 PM");
		afternoonTimes4.put("18:11", "03:33 PM");
		afternoonTimes4.put("19:11", "03:33 PM");
		afternoonTimes4.put("20:11", "03:33 PM");
		afternoonTimes4.put("21:11", "03:33 PM");
		afternoonTimes4.put("22:11", "03:33 PM");
		afternoonTimes4.put("23:11", "03:33 PM");
		// From day 24 the values rise faster, reaching 03:35 PM by day 27, after changing only
		// once in the first 23 days.
		afternoonTimes4.put("24:11", "03:34 PM");
		afternoonTimes4.put("25:11", "03:34 PM");
		afternoonTimes4.put("26:11", "03:34 PM");
		afternoonTimes4.put("27:11", "03:35 PM");
		afternoonTimes4.put("28:11", "03:35 PM");
		afternoonTimes4.put("29:11", "03:35 PM");
		afternoonTimes4.put("30:11", "03:35 PM");
	}
	/**
	 * Writes noonTimes values that start at 12:12 PM, dip to 12:11 PM for days 2 to 4, then rise
	 * to 12:17 PM on day 30. No "31:11" key is written.
	 */
	public static void loadSetTwoMonth11()
	{
		noonTimes.put("01:11", "12:12 PM");
		// The only drop in this month. A caller that treats consecutive days as never decreasing
		// would misjudge this day and the two after it.
		noonTimes.put("02:11", "12:11 PM");
		noonTimes.put("03:11", "12:11 PM");
		noonTimes.put("04:11", "12:11 PM");
		noonTimes.put("05:11", "12:12 PM");
		noonTimes.put("06:11", "12:12 PM");
		noonTimes.put("07:11", "12:12 PM");
		noonTimes.put("08:11", "12:12 PM");
		noonTimes.put("09:11", "12:12 PM");
		noonTimes.put("10:11", "12:12 PM");
		noonTimes.put("11:11", "12:12 PM");
		noonTimes.put("12:11", "12:12 PM");
		noonTimes.put("13:11", "12:12 PM");
		noonTimes.put("14:11", "12:12 PM");
		noonTimes.put("15:11", "12:13 PM");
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
	 * Writes dawnTimes values that rise from 04:55 AM to 05:03 AM over the 30 days "01:11" to
	 * "30:11".
	 */
	public static void loadSetThreeMonth11()
	{
		dawnTimes.put("01:11", "04:55 AM");
		dawnTimes.put("02:11", "04:55 AM");
		dawnTimes.put("03:11", "04:55 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:56 AM");
		dawnTimes.put("08:11", "04:56 AM");
		dawnTimes.put("09:11", "04:56 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:57 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "04:59 AM");
		dawnTimes.put("20:11", "04:59 AM");
		// The hour changes here from 04 to 05. Because all values in this table are AM and
		// zero-padded, text order and time order still agree: "05:00 AM" sorts after "04:59 AM".
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:01 AM");
		dawnTimes.put("26:11", "05:01 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}
	/**
	 * Writes the 30 keys "01:06" to "30:06" with values rising from 08:00 PM to 08:08 PM. They
	 * then hold at 08:07 PM for days 23 to 29.
	 */
	public static void fillEveningJune()
	{
		eveningTimes.put("01:06", "08:00 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:01 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:02 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:03 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:04 PM");
		eveningTimes.put("14:06", "08:04 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:05 PM");
		eveningTimes.put("17:06", "08:05 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:07 PM");
		eveningTimes.put("24:06", "08:07 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:07 PM");
		eveningTimes.put("29:06", "08:07 PM");
		eveningTimes.put("30:06", "08:08 PM");
	}
	/**
	 * Writes maghribTimes for June, rising from 06:46 PM to 06:53 PM. Roughly every fourth or
	 * fifth day adds a minute.
	 */
	public static void fillLateEveningJune()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:46 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:47 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:48 PM");
		maghribTimes.put("10:06", "06:48 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:50 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:51 PM");
		maghribTimes.put("22:06", "06:51 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:52 PM");
		maghribTimes.put("29:06", "06:53 PM");
		// The last June key. Its 06:53 PM is repeated by "01:07" in fillLateEveningJuly.
		maghribTimes.put("30:06", "06:53 PM");
	}
	/**
	 * Writes 29 keys, "01:02" to "29:02", into dawnTimes2. The values fall from 06:47 AM to 06:39
	 * AM, with the drop speeding up after day 18.
	 */
	public static void fillMorningFebruary()
	{
		dawnTimes2.put("01:02", "06:47 AM");
		dawnTimes2.put("02:02", "06:47 AM");
		dawnTimes2.put("03:02", "06:47 AM");
		dawnTimes2.put("04:02", "06:47 AM");
		dawnTimes2.put("05:02", "06:46 AM");
		dawnTimes2.put("06:02", "06:46 AM");
		dawnTimes2.put("07:02", "06:46 AM");
		dawnTimes2.put("08:02", "06:46 AM");
		dawnTimes2.put("09:02", "06:46 AM");
		dawnTimes2.put("10:02", "06:46 AM");
		dawnTimes2.put("11:02", "06:45 AM");
		dawnTimes2.put("12:02", "06:45 AM");
		dawnTimes2.put("13:02", "06:45 AM");
		dawnTimes2.put("14:02", "06:45 AM");
		dawnTimes2.put("15:02", "06:44 AM");
		dawnTimes2.put("16:02", "06:44 AM");
		dawnTimes2.put("17:02", "06:44 AM");
		dawnTimes2.put("18:02", "06:44 AM");
		dawnTimes2.put("19:02", "06:43 AM");
		dawnTimes2.put("20:02", "06:43 AM");
		dawnTimes2.put("21:02", "06:42 AM");
		dawnTimes2.put("22:02", "06:42 AM");
		dawnTimes2.put("23:02", "06:42 AM");
		dawnTimes2.put("24:02", "06:41 AM");
		dawnTimes2.put("25:02", "06:41 AM");
		dawnTimes2.put("26:02", "06:41 AM");
		dawnTimes2.put("27:02", "06:40 AM");
		dawnTimes2.put("28:02", "06:40 AM");
		// The only key past day 28 for this month. A get for day 29 of month 02 finds 06:39 AM
		// whatever the year, since no year appears in the key, while days 30 and 31 return null.
		dawnTimes2.put("29:02", "06:39 AM");
	}
	/**
	 * Keeps afternoonTimes4 almost flat through October: 03:34 PM for days 1 to 7, 03:33 PM for
	 * days 8 to 17, 03:32 PM for days 18 to 30, and 03:31 PM on day 31.
	 */
	public static void loadSetOneMonth10()
	{
		afternoonTimes4.put("01:10", "03:34 PM");
		afternoonTimes4.put("02:10", "03:34 PM");
		afternoonTimes4.put("03:10", "03:34 PM");
		afternoonTimes4.put("04:10", "03:34 PM");
		afternoonTimes4.put("05:10", "03:34 PM");
		afternoonTimes4.put("06:10", "03:34 PM");
		afternoonTimes4.put("07:10", "03:34 PM");
		afternoonTimes4.put("08:10", "03:33 PM");
		afternoonTimes4.put("09:10", "03:33 PM");
		afternoonTimes4.put("10:10", "03:33 PM");
		afternoonTimes4.put("11:10", "03:33 PM");
		afternoonTimes4.put("12:10", "03:33 PM");
		afternoonTimes4.put("13:10", "03:33 PM");
		afternoonTimes4.put("14:10", "03:33 PM");
		afternoonTimes4.put("15:10", "03:33 PM");
		afternoonTimes4.put("16:10", "03:33 PM");
		afternoonTimes4.put("17:10", "03:33 PM");
		afternoonTimes4.put("18:10", "03:32 PM");
		afternoonTimes4.put("19:10", "03:32 PM");
		afternoonTimes4.put("20:10", "03:32 PM");
		afternoonTimes4.put("21:10", "03:32 PM");
		afternoonTimes4.put("22:10", "03:32 PM");
		afternoonTimes4.put("23:10", "03:32 PM");
		afternoonTimes4.put("24:10", "03:32 PM");
		afternoonTimes4.put("25:10", "03:32 PM");
		afternoonTimes4.put("26:10", "03:32 PM");
		afternoonTimes4.put("27:10", "03:32 PM");
		afternoonTimes4.put("28:10", "03:32 PM");
		afternoonTimes4.put("29:10", "03:32 PM");
		afternoonTimes4.put("30:10", "03:32 PM");
		// Equals "01:11" in fillAfternoonNovember, so the two months join at 03:31 PM.
		afternoonTimes4.put("31:10", "03:31 PM");
	}
	/**
	 * Writes noonTimes values that fall from 12:18 PM on day 1 to 12:12 PM, which then holds for
	 * days 22 to 31.
	 */
	public static void loadSetTwoMonth10()
	{
		noonTimes.put("01:10", "12:18 PM");
		noonTimes.put("02:10", "12:17 PM");
		noonTimes.put("03:10", "12:17 PM");
		noonTimes.put("04:10", "12:17 PM");
		noonTimes.put("05:10", "12:17 PM");
		noonTimes.put("06:10", "12:16 PM");
		noonTimes.put("07:10", "12:16 PM");
		noonTimes.put("08:10", "12:16 PM");
		noonTimes.put("09:10", "12:15 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:15 PM");
		noonTimes.put("12:10", "12:15 PM");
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
		noonTimes.put("30:10", "12:12 PM");
		// Equals the "01:11" value of 12:12 PM written by fillNoonNovember. The 12:11 PM dip
		// starts only on "02:11".
		noonTimes.put("31:10", "12:12 PM");
	}
	/**
	 * Gives 04:56 AM for days 1 and 2 and 04:55 AM for every day from 3 to 31. Each day still
	 * needs its own put, because lookups are exact-match with no range or default.
	 */
	public static void loadSetThreeMonth10()
	{
		dawnTimes.put("01:10", "04:56 AM");
		dawnTimes.put("02:10", "04:56 AM");
		dawnTimes.put("03:10", "04:55 AM");
		dawnTimes.put("04:10", "04:55 AM");
		dawnTimes.put("05:10", "04:55 AM");
		dawnTimes.put("06:10", "04:55 AM");
		dawnTimes.put("07:10", "04:55 AM");
		dawnTimes.put("08:10", "04:55 AM");
		dawnTimes.put("09:10", "04:55 AM");
		dawnTimes.put("10:10", "04:55 AM");
		dawnTimes.put("11:10", "04:55 AM");
		dawnTimes.put("12:10", "04:55 AM");
		dawnTimes.put("13:10", "04:55 AM");
		dawnTimes.put("14:10", "04:55 AM");
		dawnTimes.put("15:10", "04:55 AM");
		dawnTimes.put("16:10", "04:55 AM");
		dawnTimes.put("17:10", "04:55 AM");
		dawnTimes.put("18:10", "04:55 AM");
		dawnTimes.put("19:10", "04:55 AM");
		dawnTimes.put("20:10", "04:55 AM");
		dawnTimes.put("21:10", "04:55 AM");
		dawnTimes.put("22:10", "04:55 AM");
		dawnTimes.put("23:10", "04:55 AM");
		dawnTimes.put("24:10", "04:55 AM");
		dawnTimes.put("25:10", "04:55 AM");
		dawnTimes.put("26:10", "04:55 AM");
		dawnTimes.put("27:10", "04:55 AM");
		dawnTimes.put("28:10", "04:55 AM");
		dawnTimes.put("29:10", "04:55 AM");
		dawnTimes.put("30:10", "04:55 AM");
		// Matches "01:11" in fillEarlyMorningNovember at 04:55 AM, so dawnTimes has no jump
		// between October and November.
		dawnTimes.put("31:10", "04:55 AM");
	}

/*
 * Holds shared lookup tables from date keys to time strings, along with the routines that fill
 * them. Each loader writes every day of one month into one static map using put, so that month's
 * keys are all present. Keys put the zero-padded day first and the month second. initializeTables
 * creates some of the maps lazily and runs loader groups. loadAllTimes, loadAllSecondaryTimes and
 * loadAllTertiaryTimes each run twelve month loaders in calendar order. A loader writes straight
 * into a static field, so it must run only after that field has been assigned a map.
 */


// Fixed time tables keyed by "DD:MM", holding times formatted as "hh:mm AM/PM".

    /**
     * Every table is a public static raw Map, so all callers share the same instances and can
     * change them. The loaders only ever put String keys with String values. A field stays null
     * until something assigns it, so get or put on an unassigned table throws
     * NullPointerException.
     */
    
    /**
     * Gets a new HashMap in the same initializeTables branch as secondBaseTimes, so the two are
     * always created together.
     */
    
    /**
     * Written by loadAprilAsrTimes for the keys "01:04" through "30:04".
     */
    
    public static Map afternoonTimes2;
    /**
     * Shared by the March, May and November maghrib loaders. Their keys differ in the month part,
     * so each month fills its own entries without replacing another month's.
     */
    
    
    
    
    /**
     * Filled for September by loadSeptemberFajrTimes, even though that method's name points at
     * another table.
     */
    
    /**
     * Written for April by loadAprilDhuhrTimes.
     */
    public static Map dhuhrTimes;
    public static Map asrTimesAlt;
    
    /**
     * Created in the first initializeTables branch, next to secondBaseTimes.
     */
    public static Map auxTimes;
    /**
     * The January, June and July dawn loaders all write here, not into dawnTimes. The month part
     * of each key keeps their entries apart.
     */
    
    public static Map earlyMorningTimes;
    /**
     * Receives the September entries from loadSeptemberAfternoonTimes.
     */
    
    /**
     * Whether this field is null decides if initializeTables runs loadAllTimes.
     * loadAprilAfternoonTimes, which belongs to that group, writes its April entries here.
     */
    public static Map afternoonTimesAlt;
    /**
     * Shared by the March, May and November evening loaders, each filling only its own month's
     * keys.
     */
    
    /**
     * Whether this field is null decides if initializeTables runs runGroupTwo.
     */
    public static Map ishaTimes2;
    /**
     * Filled for September by loadSeptemberDhuhrTimes, not by an April or dhuhrTimes loader.
     */
    
    /**
     * Acts as the marker for the first initializeTables group. Only this field is tested before
     * the four maps of that group are created and their loaders run.
     */
    
    /**
     * Created in the same initializeTables branch as secondBaseTimes and secondBaseDates.
     */
    

    /**
     * Writes 31 keys, "01:03" to "31:03", and every one maps to "07:47 PM". eveningTimes must
     * already hold a map. Running this again leaves the table unchanged, because put replaces the
     * value of an existing key with the same string.
     */
    public static void loadMarchEveningTimes()
    {
        // Worked example: for "01:03" this table gives "07:47 PM" while loadMarchMaghribTimes
        // gives "06:38 PM", a gap of 69 minutes.
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills all 31 March days. Only "01:03" and "31:03" read "06:38 PM"; every other day is "06:39
     * PM". maghribTimes must be assigned before this runs.
     */
    public static void loadMarchMaghribTimes()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    /**
     * Writes into dawnTimes2, not dawnTimes. The value rises a minute at a time, from "06:41 AM"
     * on "01:01" to "06:47 AM" on "20:01", and stays there through "31:01".
     */
    public static void loadJanuaryDawnTimes()
    {
        dawnTimes2.put("01:01", "06:41 AM");
        dawnTimes2.put("02:01", "06:42 AM");
        dawnTimes2.put("03:01", "06:42 AM");
        dawnTimes2.put("04:01", "06:42 AM");
        dawnTimes2.put("05:01", "06:43 AM");
        dawnTimes2.put("06:01", "06:43 AM");
        dawnTimes2.put("07:01", "06:43 AM");
        dawnTimes2.put("08:01", "06:44 AM");
        dawnTimes2.put("09:01", "06:44 AM");
        dawnTimes2.put("10:01", "06:44 AM");
        dawnTimes2.put("11:01", "06:45 AM");
        dawnTimes2.put("12:01", "06:45 AM");
        dawnTimes2.put("13:01", "06:45 AM");
        dawnTimes2.put("14:01", "06:45 AM");
        dawnTimes2.put("15:01", "06:46 AM");
        dawnTimes2.put("16:01", "06:46 AM");
        dawnTimes2.put("17:01", "06:46 AM");
        dawnTimes2.put("18:01", "06:46 AM");
        dawnTimes2.put("19:01", "06:46 AM");
        dawnTimes2.put("20:01", "06:47 AM");
        dawnTimes2.put("21:01", "06:47 AM");
        dawnTimes2.put("22:01", "06:47 AM");
        dawnTimes2.put("23:01", "06:47 AM");
        dawnTimes2.put("24:01", "06:47 AM");
        dawnTimes2.put("25:01", "06:47 AM");
        dawnTimes2.put("26:01", "06:47 AM");
        dawnTimes2.put("27:01", "06:47 AM");
        dawnTimes2.put("28:01", "06:47 AM");
        dawnTimes2.put("29:01", "06:47 AM");
        dawnTimes2.put("30:01", "06:47 AM");
        dawnTimes2.put("31:01", "06:47 AM");
    }

    /**
     * Writes only 30 keys, so afternoonTimes4.get("31:09") finds no entry. The values go from
     * "03:32 PM" to "03:34 PM", and every day from "09:09" onward is "03:34 PM".
     */
    public static void loadSetOneMonth09()
    {
        afternoonTimes4.put("01:09", "03:32 PM");
        afternoonTimes4.put("02:09", "03:32 PM");
        afternoonTimes4.put("03:09", "03:33 PM");
        afternoonTimes4.put("04:09", "03:33 PM");
        afternoonTimes4.put("05:09", "03:33 PM");
        afternoonTimes4.put("06:09", "03:33 PM");
        afternoonTimes4.put("07:09", "03:33 PM");
        afternoonTimes4.put("08:09", "03:33 PM");
        afternoonTimes4.put("09:09", "03:34 PM");
        afternoonTimes4.put("10:09", "03:34 PM");
        afternoonTimes4.put("11:09", "03:34 PM");
        afternoonTimes4.put("12:09", "03:34 PM");
        afternoonTimes4.put("13:09", "03:34 PM");
        afternoonTimes4.put("14:09", "03:34 PM");
        afternoonTimes4.put("15:09", "03:34 PM");
        afternoonTimes4.put("16:09", "03:34 PM");
        afternoonTimes4.put("17:09", "03:34 PM");
        afternoonTimes4.put("18:09", "03:34 PM");
        afternoonTimes4.put("19:09", "03:34 PM");
        afternoonTimes4.put("20:09", "03:34 PM");
        afternoonTimes4.put("21:09", "03:34 PM");
        afternoonTimes4.put("22:09", "03:34 PM");
        afternoonTimes4.put("23:09", "03:34 PM");
        afternoonTimes4.put("24:09", "03:34 PM");
        afternoonTimes4.put("25:09", "03:34 PM");
        afternoonTimes4.put("26:09", "03:34 PM");
        afternoonTimes4.put("27:09", "03:34 PM");
        afternoonTimes4.put("28:09", "03:34 PM");
        afternoonTimes4.put("29:09", "03:34 PM");
        afternoonTimes4.put("30:09", "03:34 PM");
    }

    /**
     * Despite its name, this fills noonTimes rather than dhuhrTimes. The value falls from "12:28
     * PM" on "01:09" to "12:18 PM" on "30:09", ten minutes earlier over the month.
     */
    public static void loadSetTwoMonth09()
    {
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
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
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes into dawnTimes. Days 1 to 19 map to "04:57 AM" and days 20 to 30 map to "04:56 AM".
     */
    public static void loadSetThreeMonth09()
    {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:56 AM");
        dawnTimes.put("21:09", "04:56 AM");
        dawnTimes.put("22:09", "04:56 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Adds the May keys to eveningTimes, leaving the March and November keys alone. The value
     * climbs from "07:51 PM" to "08:00 PM", and the hour part changes on "30:05".
     */
    public static void loadMayEveningTimes()
    {
        eveningTimes.put("01:05", "07:51 PM");
        eveningTimes.put("02:05", "07:51 PM");
        eveningTimes.put("03:05", "07:51 PM");
        eveningTimes.put("04:05", "07:51 PM");
        eveningTimes.put("05:05", "07:52 PM");
        eveningTimes.put("06:05", "07:52 PM");
        eveningTimes.put("07:05", "07:52 PM");
        eveningTimes.put("08:05", "07:53 PM");
        eveningTimes.put("09:05", "07:53 PM");
        eveningTimes.put("10:05", "07:53 PM");
        eveningTimes.put("11:05", "07:53 PM");
        eveningTimes.put("12:05", "07:54 PM");
        eveningTimes.put("13:05", "07:54 PM");
        eveningTimes.put("14:05", "07:54 PM");
        eveningTimes.put("15:05", "07:55 PM");
        eveningTimes.put("16:05", "07:55 PM");
        eveningTimes.put("17:05", "07:55 PM");
        eveningTimes.put("18:05", "07:56 PM");
        eveningTimes.put("19:05", "07:56 PM");
        eveningTimes.put("20:05", "07:56 PM");
        eveningTimes.put("21:05", "07:57 PM");
        eveningTimes.put("22:05", "07:57 PM");
        eveningTimes.put("23:05", "07:57 PM");
        eveningTimes.put("24:05", "07:58 PM");
        eveningTimes.put("25:05", "07:58 PM");
        eveningTimes.put("26:05", "07:58 PM");
        eveningTimes.put("27:05", "07:59 PM");
        eveningTimes.put("28:05", "07:59 PM");
        eveningTimes.put("29:05", "07:59 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills maghribTimes for May, rising from "06:40 PM" to "06:46 PM". Worked example: on "31:05"
     * eveningTimes holds "08:00 PM" and this table holds "06:46 PM", 74 minutes apart.
     */
    public static void loadMayMaghribTimes()
    {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:40 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:43 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes July into dawnTimes2, from "06:09 AM" on "01:07" to "06:15 AM" on "31:07".
     */
    public static void loadJulyDawnTimes()
    {
        dawnTimes2.put("01:07", "06:09 AM");
        dawnTimes2.put("02:07", "06:09 AM");
        dawnTimes2.put("03:07", "06:09 AM");
        dawnTimes2.put("04:07", "06:10 AM");
        dawnTimes2.put("05:07", "06:10 AM");
        dawnTimes2.put("06:07", "06:10 AM");
        dawnTimes2.put("07:07", "06:10 AM");
        dawnTimes2.put("08:07", "06:11 AM");
        dawnTimes2.put("09:07", "06:11 AM");
        dawnTimes2.put("10:07", "06:11 AM");
        dawnTimes2.put("11:07", "06:11 AM");
        dawnTimes2.put("12:07", "06:11 AM");
        dawnTimes2.put("13:07", "06:12 AM");
        dawnTimes2.put("14:07", "06:12 AM");
        dawnTimes2.put("15:07", "06:12 AM");
        dawnTimes2.put("16:07", "06:12 AM");
        dawnTimes2.put("17:07", "06:13 AM");
        dawnTimes2.put("18:07", "06:13 AM");
        dawnTimes2.put("19:07", "06:13 AM");
        dawnTimes2.put("20:07", "06:13 AM");
        dawnTimes2.put("21:07", "06:13 AM");
        dawnTimes2.put("22:07", "06:14 AM");
        dawnTimes2.put("23:07", "06:14 AM");
        dawnTimes2.put("24:07", "06:14 AM");
        dawnTimes2.put("25:07", "06:14 AM");
        dawnTimes2.put("26:07", "06:14 AM");
        dawnTimes2.put("27:07", "06:15 AM");
        dawnTimes2.put("28:07", "06:15 AM");
        dawnTimes2.put("29:07", "06:15 AM");
        dawnTimes2.put("30:07", "06:15 AM");
        dawnTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Runs twelve month loaders from January to December, one call each. initializeTables calls
     * this right after it creates afternoonTimesAlt, which the April step writes into. Calling it
     * while that map is null makes the April step throw, and the months after April are then never
     * loaded.
     */
    public static void loadAllTimes()
    {
        loadAsrJanuary();
        fillFebruaryTableT();
        loadMonth03T();
        // This April step writes afternoonTimesAlt, so that map must exist before this call.
        loadAprilAfternoonTimes();
        loadMonth05T();
        loadMonth06T();
        loadAsrJuly();
        fillAugustTableT();
        loadSeptemberTimesC();
        loadLateOctober();
        loadLateNovember();
        fillDecemberTableT();
    }

    /**
     * Runs twelve month loaders in calendar order, like loadAllTimes. Its April step,
     * loadAprilAsrTimes, writes afternoonTimes, which must already be assigned or the later months
     * are skipped by the exception.
     */
    public static void loadAllSecondaryTimes()
    {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadMonth03C();
        // Writes into afternoonTimes.
        loadAprilAsrTimes();
        loadAfternoonMay();
        loadMonth06C();
        loadAfternoonJuly();
        fillAugustTableC();
        loadSeptemberTimesA();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillDecemberTableC();
    }

    /**
     * Runs twelve month loaders in calendar order. Its April step, loadAprilDhuhrTimes, writes
     * dhuhrTimes, and that field must be non-null before the call.
     */
    public static void loadAllTertiaryTimes()
    {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadMonth03J();
        // Writes into dhuhrTimes.
        loadAprilDhuhrTimes();
        loadNoonMay();
        loadMonth06J();
        loadDhuhrJuly();
        fillAugustTableJ();
        loadSeptemberTimesB();
        loadNoonOctober();
        loadNoonNovember();
        fillDecemberTableJ();
    }

    // Creates and fills the tables on first use only.
    public static void initializeTables()
    {
        // Each group is guarded by a single marker field. Only secondBaseTimes is tested here, so
        // the other three maps and the four loaders depend entirely on that one field being null.
        if (earlyMorningTimes == null)
        {
            // All four maps are assigned before any loader runs, so the loaders can put into them.
            earlyMorningTimes = new HashMap();
            dhuhr = new HashMap();
            secondBaseDates = dhuhr;
            maghrib = new HashMap();
            asrTimes = maghrib;
            morningTimes = new HashMap();
            secondImsakTimes = morningTimes;
            // These four loaders run in this fixed order, and only after every map in the group
            // exists.
            loadBatchThree();
            loadAllTablesSet0();
            loadTableSetThree();
            fillAllTables();
        }
        // The three checks are independent. If the first group is already built, only the missing
        // groups are created, and once all three markers are set a call does nothing.
        if (afternoonTimesAlt == null)
        {
            // Assigned before loadAllTimes because its April loader puts into this map. The field
            // is already non-null when the loaders start, so a later call skips this group even if
            // a loader threw partway through.
            afternoonTimesAlt = new HashMap();
            loadAllTimes();
        }
        if (ishaTimes2 == null)
        {
            // Created before runGroupTwo runs. Once assigned, it keeps that group from running
            // again on later calls.
            ishaTimes2 = new HashMap();
            runGroupTwo();
        }
    }

    /**
     * November values hold at "07:15 PM" for days 1 to 19. They then step to "07:16 PM" from
     * "20:11", "07:17 PM" from "25:11" and "07:18 PM" from "29:11".
     */
    public static void loadNovemberEveningTimes()
    {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:16 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:17 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Starts at "06:05 PM", drops to "06:03 PM" from "07:11" through "25:11", then returns to
     * "06:04 PM" from "26:11" to "30:11".
     */
    public static void loadNovemberMaghribTimes()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into dawnTimes2, from "06:03 AM" to "06:08 AM". July's first entry, "06:09 AM"
     * on "01:07", follows one minute after June's last.
     */
    public static void loadJuneDawnTimes()
    {
        dawnTimes2.put("01:06", "06:03 AM");
        dawnTimes2.put("02:06", "06:03 AM");
        dawnTimes2.put("03:06", "06:03 AM");
        dawnTimes2.put("04:06", "06:04 AM");
        dawnTimes2.put("05:06", "06:04 AM");
        dawnTimes2.put("06:06", "06:04 AM");
        dawnTimes2.put("07:06", "06:04 AM");
        dawnTimes2.put("08:06", "06:04 AM");
        dawnTimes2.put("09:06", "06:04 AM");
        dawnTimes2.put("10:06", "06:04 AM");
        dawnTimes2.put("11:06", "06:04 AM");
        dawnTimes2.put("12:06", "06:05 AM");
        dawnTimes2.put("13:06", "06:05 AM");
        dawnTimes2.put("14:06", "06:05 AM");
        dawnTimes2.put("15:06", "06:05 AM");
        dawnTimes2.put("16:06", "06:05 AM");
        dawnTimes2.put("17:06", "06:05 AM");
        dawnTimes2.put("18:06", "06:06 AM");
        dawnTimes2.put("19:06", "06:06 AM");
        dawnTimes2.put("20:06", "06:06 AM");
        dawnTimes2.put("21:06", "06:06 AM");
        dawnTimes2.put("22:06", "06:07 AM");
        dawnTimes2.put("23:06", "06:07 AM");
        dawnTimes2.put("24:06", "06:07 AM");
        dawnTimes2.put("25:06", "06:07 AM");
        dawnTimes2.put("26:06", "06:08 AM");
        dawnTimes2.put("27:06", "06:08 AM");
        dawnTimes2.put("28:06", "06:08 AM");
        dawnTimes2.put("29:06", "06:08 AM");
        dawnTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Writes into afternoonTimesAlt, not afternoonTimes. The value falls from "04:50 PM" to a low
     * of "04:45 PM" on "13:04" through "16:04", then climbs back to "04:48 PM".
     */
    public static void loadAprilAfternoonTimes()
    {
        afternoonTimesAlt.put("01:04", "04:50 PM");
        afternoonTimesAlt.put("02:04", "04:50 PM");
        afternoonTimesAlt.put("03:04", "04:49 PM");
        afternoonTimesAlt.put("04:04", "04:49 PM");
        afternoonTimesAlt.put("05:04", "04:48 PM");
        afternoonTimesAlt.put("06:04", "04:48 PM");
        afternoonTimesAlt.put("07:04", "04:48 PM");
        afternoonTimesAlt.put("08:04", "04:47 PM");
        afternoonTimesAlt.put("09:04", "04:47 PM");
        afternoonTimesAlt.put("10:04", "04:47 PM");
        afternoonTimesAlt.put("11:04", "04:46 PM");
        afternoonTimesAlt.put("12:04", "04:46 PM");
        afternoonTimesAlt.put("13:04", "04:45 PM");
        afternoonTimesAlt.put("14:04", "04:45 PM");
        afternoonTimesAlt.put("15:04", "04:45 PM");
        afternoonTimesAlt.put("16:04", "04:45 PM");
        afternoonTimesAlt.put("17:04", "04:46 PM");
        afternoonTimesAlt.put("18:04", "04:46 PM");
        afternoonTimesAlt.put("19:04", "04:46 PM");
        afternoonTimesAlt.put("20:04", "04:46 PM");
        afternoonTimesAlt.put("21:04", "04:46 PM");
        afternoonTimesAlt.put("22:04", "04:47 PM");
        afternoonTimesAlt.put("23:04", "04:47 PM");
        afternoonTimesAlt.put("24:04", "04:47 PM");
        afternoonTimesAlt.put("25:04", "04:47 PM");
        afternoonTimesAlt.put("26:04", "04:47 PM");
        afternoonTimesAlt.put("27:04", "04:47 PM");
        afternoonTimesAlt.put("28:04", "04:48 PM");
        afternoonTimesAlt.put("29:04", "04:48 PM");
        afternoonTimesAlt.put("30:04", "04:48 PM");
    }

    /**
     * Writes into afternoonTimes, dropping from "03:42 PM" to a low of "03:30 PM" on "15:04" and
     * then rising to "03:38 PM". Worked example: for "01:04" afternoonTimesAlt is "04:50 PM", 68
     * minutes later; for "15:04" it is "04:45 PM", 75 minutes later.
     */
    public static void loadAprilAsrTimes()
    {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:39 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:36 PM");
        afternoonTimes.put("09:04", "03:35 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:32 PM");
        afternoonTimes.put("14:04", "03:31 PM");
        afternoonTimes.put("15:04", "03:30 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes into dhuhrTimes, easing down from "12:32 PM" on "01:04" to "12:25 PM" on "30:04" and
     * never rising in between.
     */
    public static void loadAprilDhuhrTimes()
    {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:30 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:28 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:27 PM");
        dhuhrTimes.put("18:04", "12:27 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:26 PM");
        dhuhrTimes.put("23:04", "12:26 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }


/*
 * Holds date-keyed tables of clock times in public static maps that every caller shares, and
 * builds them on demand. initTables and initGroupTwoMaps each allocate a group of maps only while
 * one chosen field of that group is still null, then call a fixed list of loader methods, so later
 * calls skip that work. Each fill method writes one month of a single table, with keys such as
 * "15:10" for the fifteenth of October and values such as "06:11 PM". Every fill method writes
 * straight into its field with put, so that map must already be assigned when it runs.
 */


// Tables keyed by "dd:MM" date strings, each holding a time of day for that date.

    /**
     * Stays null until initTables runs. Its null test is the only guard for the first group, so
     * noonTimes, maghribTimes and sunriseTimes are allocated together with it. All fields are raw
     * Maps, so get returns Object; the values put by this class are Strings, and a date with no
     * entry gives null.
     */
    
    
    /**
     * Nothing in this class assigns this field, yet fillAugustTableC and fillDecemberTableC put
     * into it, so it must hold a map before either runs.
     */
    
    /**
     * Has its own null guard in initTables, separate from the fajr guard, so it is allocated even
     * when the first group already exists.
     */
    
    /**
     * Allocated by initTables under the fajr guard; fillSeptemberTableE and fillOctoberTableE
     * write their entries here.
     */
    
    
    
    /**
     * Acts as the guard for the first group in initGroupTwoMaps, which allocates dhuhrTimes,
     * auxTimes and dawnTimes2 at the same time as this map.
     */
    
    /**
     * Allocated by initGroupTwoMaps; fillAugustTableJ and fillDecemberTableJ write their months
     * into it.
     */
    
    
    
    public static Map duskTimes;
    /**
     * Allocated by initGroupTwoMaps behind its own null test, followed by a call to
     * loadTableSetTwo.
     */
    
    /**
     * One map holds three months: fillMarchTableP, fillMayTableP and fillNovemberTableP all write
     * here, and the month part of each key keeps their entries apart.
     */
    
    /**
     * No code in this class assigns this field; fillAugustTableT, fillDecemberTableT and
     * fillFebruaryTableT write to it, so it must be set first.
     */
    
    /**
     * No code in this class assigns this field; fillSeptemberTableV and fillOctoberTableV write to
     * it, so it must be set before either of them is called.
     */
    

    /**
     * Builds three groups, each behind its own null test. A call allocates and loads only the
     * groups whose guard field is still null, so a second call does nothing. The maps allocated in
     * initGroupTwoMaps are not touched here.
     */
    public static void initTables()
    {
        // Only fajr is tested. The four allocations below always happen together, so a non-null
        // fajr means all four exist. Allocation comes before the loader calls because a put into a
        // field that is still null throws NullPointerException.
        if (fajr == null)
        {
            fajr = new HashMap();
            baseTimes = fajr;
            noonTimes = new HashMap();
            baseDates = noonTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // The four loaders run in this fixed order. If two of them put the same key into the
            // same map, the later value replaces the earlier one, because HashMap.put overwrites.
            loadAllTablesSet1();
            loadAllSetTwo();
            loadTableSetB();
            fillAll();
        }
        if (afternoonTimes2 == null)
        {
            // Assigned before loadBatchOne is called, so the map already exists when that loader
            // runs.
            afternoonTimes2 = new HashMap();
            loadBatchOne();
        }
        if (nightTimes == null)
        {
            // The same pattern as the block above: allocate first, then load, and do both only
            // while nightTimes is still null.
            nightTimes = new HashMap();
            isha = nightTimes;
            loadBatchOne2();
        }
    }

    /**
     * Puts 31 entries, "01:10" through "31:10", each a 12-hour PM string. A second call rewrites
     * the same keys with the same values, so the map does not grow. For example,
     * eveningTimes.get("24:10") then returns "07:17 PM", while "1:10" without the leading zero
     * finds nothing.
     */
    public static void fillOctoberTableV()
    {
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:26 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:25 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:24 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:21 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Needs initTables to have passed its fajr check, since maghribTimes is allocated there. The
     * values fall from "06:19 PM" on "01:10" to "06:05 PM" on "31:10". Equal values on
     * neighbouring days, such as "02:10" and "03:10" both mapping to "06:18 PM", are separate
     * entries and are not merged.
     */
    public static void fillOctoberTableE()
    {
        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:18 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:17 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:14 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes the 31 March keys into dawnTimes2, so it must run after the dawnTimes block of
     * initGroupTwoMaps. Every value shares the "06:" hour and the AM suffix, so within this month
     * the strings even compare in time order, from "06:39 AM" down to "06:23 AM".
     */
    public static void fillMarchTableP()
    {
        dawnTimes2.put("01:03", "06:39 AM");
        dawnTimes2.put("02:03", "06:39 AM");
        dawnTimes2.put("03:03", "06:38 AM");
        dawnTimes2.put("04:03", "06:38 AM");
        dawnTimes2.put("05:03", "06:37 AM");
        dawnTimes2.put("06:03", "06:37 AM");
        dawnTimes2.put("07:03", "06:36 AM");
        dawnTimes2.put("08:03", "06:36 AM");
        dawnTimes2.put("09:03", "06:35 AM");
        dawnTimes2.put("10:03", "06:35 AM");
        dawnTimes2.put("11:03", "06:34 AM");
        dawnTimes2.put("12:03", "06:34 AM");
        dawnTimes2.put("13:03", "06:33 AM");
        dawnTimes2.put("14:03", "06:33 AM");
        dawnTimes2.put("15:03", "06:32 AM");
        dawnTimes2.put("16:03", "06:31 AM");
        dawnTimes2.put("17:03", "06:31 AM");
        dawnTimes2.put("18:03", "06:30 AM");
        dawnTimes2.put("19:03", "06:30 AM");
        dawnTimes2.put("20:03", "06:29 AM");
        dawnTimes2.put("21:03", "06:29 AM");
        dawnTimes2.put("22:03", "06:28 AM");
        dawnTimes2.put("23:03", "06:28 AM");
        dawnTimes2.put("24:03", "06:27 AM");
        dawnTimes2.put("25:03", "06:26 AM");
        dawnTimes2.put("26:03", "06:26 AM");
        dawnTimes2.put("27:03", "06:25 AM");
        dawnTimes2.put("28:03", "06:25 AM");
        dawnTimes2.put("29:03", "06:24 AM");
        dawnTimes2.put("30:03", "06:24 AM");
        dawnTimes2.put("31:03", "06:23 AM");
    }

    /**
     * Writes "01:08" through "31:08". The value for "03:08" is "05:00 PM" and for "04:08" is
     * "04:59 PM", so neighbouring days can cross an hour boundary; arithmetic on these values has
     * to parse both the hour and the minute.
     */
    public static void fillAugustTableT()
    {
        afternoonTimesAlt.put("01:08", "05:00 PM");
        afternoonTimesAlt.put("02:08", "05:00 PM");
        afternoonTimesAlt.put("03:08", "05:00 PM");
        afternoonTimesAlt.put("04:08", "04:59 PM");
        afternoonTimesAlt.put("05:08", "04:59 PM");
        afternoonTimesAlt.put("06:08", "04:58 PM");
        afternoonTimesAlt.put("07:08", "04:58 PM");
        afternoonTimesAlt.put("08:08", "04:58 PM");
        afternoonTimesAlt.put("09:08", "04:57 PM");
        afternoonTimesAlt.put("10:08", "04:57 PM");
        afternoonTimesAlt.put("11:08", "04:56 PM");
        afternoonTimesAlt.put("12:08", "04:56 PM");
        afternoonTimesAlt.put("13:08", "04:55 PM");
        afternoonTimesAlt.put("14:08", "04:55 PM");
        afternoonTimesAlt.put("15:08", "04:54 PM");
        afternoonTimesAlt.put("16:08", "04:54 PM");
        afternoonTimesAlt.put("17:08", "04:53 PM");
        afternoonTimesAlt.put("18:08", "04:53 PM");
        afternoonTimesAlt.put("19:08", "04:52 PM");
        afternoonTimesAlt.put("20:08", "04:52 PM");
        afternoonTimesAlt.put("21:08", "04:51 PM");
        afternoonTimesAlt.put("22:08", "04:50 PM");
        afternoonTimesAlt.put("23:08", "04:50 PM");
        afternoonTimesAlt.put("24:08", "04:49 PM");
        afternoonTimesAlt.put("25:08", "04:48 PM");
        afternoonTimesAlt.put("26:08", "04:48 PM");
        afternoonTimesAlt.put("27:08", "04:47 PM");
        afternoonTimesAlt.put("28:08", "04:46 PM");
        afternoonTimesAlt.put("29:08", "04:46 PM");
        afternoonTimesAlt.put("30:08", "04:45 PM");
        afternoonTimesAlt.put("31:08", "04:45 PM");
    }

    /**
     * Fills August in afternoonTimes. The values are not monotonic: they reach "03:32 PM" on
     * "27:08" through "30:08", then read "03:33 PM" on "31:08". A trend check cannot assume the
     * change runs in one direction across the whole month.
     */
    public static void fillAugustTableC()
    {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:32 PM");
        afternoonTimes.put("29:08", "03:32 PM");
        afternoonTimes.put("30:08", "03:32 PM");
        afternoonTimes.put("31:08", "03:33 PM");
    }

    /**
     * Every value is in the 12 o'clock hour, from "12:34 PM" down to "12:28 PM". When converting
     * to a 24-hour clock, "12:31 PM" stays 12:31, whereas another PM value such as "06:11 PM"
     * becomes 18:11 by adding 12.
     */
    public static void fillAugustTableJ()
    {
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:33 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:32 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:29 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:28 PM");
    }

    /**
     * Follows the same pattern as initTables for a second set of maps. Nothing here calls
     * initTables, so the two methods build disjoint sets of maps, and each must be called to get
     * its own set.
     */
    public static void initGroupTwoMaps()
    {
        // All four maps are allocated before the four loader calls, so any of those loaders may
        // write to any of them. runGroupFour is one of these loaders.
        if (dawnTimes == null)
        {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            auxTimes = new HashMap();
            dawnTimes2 = new HashMap();
            loadAllSetThree();
            loadAllTertiaryTimes();
            runGroupFour();
            populateAllTimes();
        }
        if (afternoonTimes3 == null)
        {
            // Created only when still null, independent of the dawnTimes guard above.
            afternoonTimes3 = new HashMap();
            asr = afternoonTimes3;
            lateAfternoonTimes = afternoonTimes3;
            loadAllTables();
        }
        if (isha == null)
        {
            isha = new HashMap();
            nightTimes = isha;
            loadTableSetTwo();
        }
    }

    /**
     * Puts 30 entries, "01:09" through "30:09". There is no "31:09" key, so a lookup for it
     * returns null. Together with fillOctoberTableV this covers 61 keys with no overlap, because
     * the month parts differ.
     */
    public static void fillSeptemberTableV()
    {
        eveningTimes.put("01:09", "07:47 PM");
        eveningTimes.put("02:09", "07:46 PM");
        eveningTimes.put("03:09", "07:45 PM");
        eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");
        eveningTimes.put("06:09", "07:43 PM");
        eveningTimes.put("07:09", "07:43 PM");
        eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:41 PM");
        eveningTimes.put("10:09", "07:41 PM");
        eveningTimes.put("11:09", "07:40 PM");
        eveningTimes.put("12:09", "07:39 PM");
        eveningTimes.put("13:09", "07:39 PM");
        eveningTimes.put("14:09", "07:38 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:35 PM");
        eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:33 PM");
        eveningTimes.put("23:09", "07:32 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:31 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:30 PM");
        eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * The September part of maghribTimes: 30 keys, ending with "30:09" at "06:20 PM". Its keys and
     * those of fillOctoberTableE never overlap, so the two can run in either order.
     */
    public static void fillSeptemberTableE()
    {
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:36 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:34 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:32 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:23 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:21 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the 31 May keys into the shared dawnTimes2 map. From "22:05" to "31:05" every value
     * is "06:03 AM"; repeated values are stored under separate keys.
     */
    public static void fillMayTableP()
    {
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:06 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:05 AM");
        dawnTimes2.put("13:05", "06:05 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:04 AM");
        dawnTimes2.put("17:05", "06:04 AM");
        dawnTimes2.put("18:05", "06:04 AM");
        dawnTimes2.put("19:05", "06:04 AM");
        dawnTimes2.put("20:05", "06:04 AM");
        dawnTimes2.put("21:05", "06:04 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:03 AM");
        dawnTimes2.put("24:05", "06:03 AM");
        dawnTimes2.put("25:05", "06:03 AM");
        dawnTimes2.put("26:05", "06:03 AM");
        dawnTimes2.put("27:05", "06:03 AM");
        dawnTimes2.put("28:05", "06:03 AM");
        dawnTimes2.put("29:05", "06:03 AM");
        dawnTimes2.put("30:05", "06:03 AM");
        dawnTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes December into afternoonTimesAlt, which must already exist. Unlike August, the values
     * rise through the month, from "04:27 PM" on "01:12" to "04:40 PM" on "31:12".
     */
    public static void fillDecemberTableT()
    {
        afternoonTimesAlt.put("01:12", "04:27 PM");
        afternoonTimesAlt.put("02:12", "04:27 PM");
        afternoonTimesAlt.put("03:12", "04:27 PM");
        afternoonTimesAlt.put("04:12", "04:28 PM");
        afternoonTimesAlt.put("05:12", "04:28 PM");
        afternoonTimesAlt.put("06:12", "04:28 PM");
        afternoonTimesAlt.put("07:12", "04:29 PM");
        afternoonTimesAlt.put("08:12", "04:29 PM");
        afternoonTimesAlt.put("09:12", "04:30 PM");
        afternoonTimesAlt.put("10:12", "04:30 PM");
        afternoonTimesAlt.put("11:12", "04:30 PM");
        afternoonTimesAlt.put("12:12", "04:31 PM");
        afternoonTimesAlt.put("13:12", "04:31 PM");
        afternoonTimesAlt.put("14:12", "04:32 PM");
        afternoonTimesAlt.put("15:12", "04:32 PM");
        afternoonTimesAlt.put("16:12", "04:32 PM");
        afternoonTimesAlt.put("17:12", "04:33 PM");
        afternoonTimesAlt.put("18:12", "04:33 PM");
        afternoonTimesAlt.put("19:12", "04:34 PM");
        afternoonTimesAlt.put("20:12", "04:34 PM");
        afternoonTimesAlt.put("21:12", "04:35 PM");
        afternoonTimesAlt.put("22:12", "04:35 PM");
        afternoonTimesAlt.put("23:12", "04:36 PM");
        afternoonTimesAlt.put("24:12", "04:36 PM");
        afternoonTimesAlt.put("25:12", "04:37 PM");
        afternoonTimesAlt.put("26:12", "04:37 PM");
        afternoonTimesAlt.put("27:12", "04:38 PM");
        afternoonTimesAlt.put("28:12", "04:38 PM");
        afternoonTimesAlt.put("29:12", "04:39 PM");
        afternoonTimesAlt.put("30:12", "04:40 PM");
        afternoonTimesAlt.put("31:12", "04:40 PM");
    }

    /**
     * Puts 31 keys, each ending in ":12", so they never collide with the August keys that
     * fillAugustTableC writes to the same map. For example, afternoonTimes.get("24:12") returns
     * "03:46 PM".
     */
    public static void fillDecemberTableC()
    {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Shares dhuhrTimes with fillAugustTableJ, and both need initGroupTwoMaps to have allocated
     * it. The values step up one minute about every second day, from "12:17 PM" to "12:31 PM".
     */
    public static void fillDecemberTableJ()
    {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Calls twelve loaders one after another. Unlike initTables, it has no null guard, so every
     * call repeats all twelve, and whatever maps they write must already be assigned.
     */
    public static void runGroupTwo()
    {
        loadMonth01W();
        loadMonth02W();
        loadEveningMarch();
        loadIshaApril();
        loadMayTimesC();
        loadEveningJune();
        loadEveningJuly();
        loadIshaAugust();
        fillSunsetTableW09();
        loadOctoberTimesC();
        loadNovemberTimesC();
        loadMonth12W();
    }

    /**
     * Same shape as runGroupTwo: twelve loaders in a fixed order, no guard and no return value. An
     * exception from any loader, such as a put into an unassigned map, stops the sequence, and the
     * later loaders do not run.
     */
    public static void runGroupThree()
    {
        loadMonth01F();
        loadMonth02F();
        loadLateEveningMarch();
        loadSunsetApril();
        loadMayTimesA();
        loadLateEveningJune();
        loadLateEveningJuly();
        loadSunsetAugust();
        fillSunsetTableF09();
        loadOctoberTimesA();
        loadNovemberTimesA();
        loadMonth12F();
    }

    /**
     * initGroupTwoMaps calls this after loadAllSetThree and loadAllTertiaryTimes and before
     * populateAllTimes, only while dawnTimes was null on entry. On that path dawnTimes,
     * dhuhrTimes, auxTimes and dawnTimes2 are already allocated. A direct call has no such guard.
     */
    public static void runGroupFour()
    {
        loadMonth01M();
        loadMonth02M();
        loadMarchTimes();
        loadMaghribApril();
        loadMayTimesB();
        loadDuskJune();
        loadDuskJuly();
        loadMaghribAugust();
        fillSunsetTableM09();
        fillSunsetTableM10();
        loadNovemberTimesB();
        loadMonth12M();
    }

    /**
     * Writes "01:11" through "30:11" into dawnTimes2, with values rising from "06:15 AM" to "06:26
     * AM". Any earlier value stored under the same key is replaced.
     */
    public static void fillNovemberTableP()
    {
        dawnTimes2.put("01:11", "06:15 AM");
        dawnTimes2.put("02:11", "06:15 AM");
        dawnTimes2.put("03:11", "06:16 AM");
        dawnTimes2.put("04:11", "06:16 AM");
        dawnTimes2.put("05:11", "06:16 AM");
        dawnTimes2.put("06:11", "06:16 AM");
        dawnTimes2.put("07:11", "06:17 AM");
        dawnTimes2.put("08:11", "06:17 AM");
        dawnTimes2.put("09:11", "06:17 AM");
        dawnTimes2.put("10:11", "06:17 AM");
        dawnTimes2.put("11:11", "06:18 AM");
        dawnTimes2.put("12:11", "06:18 AM");
        dawnTimes2.put("13:11", "06:18 AM");
        dawnTimes2.put("14:11", "06:19 AM");
        dawnTimes2.put("15:11", "06:19 AM");
        dawnTimes2.put("16:11", "06:19 AM");
        dawnTimes2.put("17:11", "06:20 AM");
        dawnTimes2.put("18:11", "06:20 AM");
        dawnTimes2.put("19:11", "06:21 AM");
        dawnTimes2.put("20:11", "06:21 AM");
        dawnTimes2.put("21:11", "06:21 AM");
        dawnTimes2.put("22:11", "06:22 AM");
        dawnTimes2.put("23:11", "06:22 AM");
        dawnTimes2.put("24:11", "06:23 AM");
        dawnTimes2.put("25:11", "06:23 AM");
        dawnTimes2.put("26:11", "06:24 AM");
        dawnTimes2.put("27:11", "06:24 AM");
        dawnTimes2.put("28:11", "06:25 AM");
        dawnTimes2.put("29:11", "06:25 AM");
        dawnTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes 29 keys, including "29:02", which maps to "04:58 PM". A key built from a real date in
     * a non-leap year is never "29:02", so that entry is only reached in leap years.
     * afternoonTimesAlt must already be assigned.
     */
    public static void fillFebruaryTableT()
    {
        afternoonTimesAlt.put("01:02", "04:55 PM");
        afternoonTimesAlt.put("02:02", "04:55 PM");
        afternoonTimesAlt.put("03:02", "04:55 PM");
        afternoonTimesAlt.put("04:02", "04:56 PM");
        afternoonTimesAlt.put("05:02", "04:56 PM");
        afternoonTimesAlt.put("06:02", "04:56 PM");
        afternoonTimesAlt.put("07:02", "04:56 PM");
        afternoonTimesAlt.put("08:02", "04:56 PM");
        afternoonTimesAlt.put("09:02", "04:57 PM");
        afternoonTimesAlt.put("10:02", "04:57 PM");
        afternoonTimesAlt.put("11:02", "04:57 PM");
        afternoonTimesAlt.put("12:02", "04:57 PM");
        afternoonTimesAlt.put("13:02", "04:57 PM");
        afternoonTimesAlt.put("14:02", "04:57 PM");
        afternoonTimesAlt.put("15:02", "04:58 PM");
        afternoonTimesAlt.put("16:02", "04:58 PM");
        afternoonTimesAlt.put("17:02", "04:58 PM");
        afternoonTimesAlt.put("18:02", "04:58 PM");
        afternoonTimesAlt.put("19:02", "04:58 PM");
        afternoonTimesAlt.put("20:02", "04:58 PM");
        afternoonTimesAlt.put("21:02", "04:58 PM");
        afternoonTimesAlt.put("22:02", "04:58 PM");
        afternoonTimesAlt.put("23:02", "04:58 PM");
        afternoonTimesAlt.put("24:02", "04:58 PM");
        afternoonTimesAlt.put("25:02", "04:58 PM");
        afternoonTimesAlt.put("26:02", "04:58 PM");
        afternoonTimesAlt.put("27:02", "04:58 PM");
        afternoonTimesAlt.put("28:02", "04:58 PM");
        afternoonTimesAlt.put("29:02", "04:58 PM");
    }


/*
 * Fills static lookup tables that map a calendar day, written as a zero-padded "dd:MM" key such as
 * "05:07" for 5 July, to a 12-hour clock string such as "03:58 PM". Shared static maps hold the
 * tables. Each loader method puts one month of entries into exactly one map, so a map builds up
 * several months as different loaders run. The loaders never create the maps, so every field a
 * loader writes must already refer to a map before that loader is called. Each key carries its
 * month, so the loaders touch disjoint keys and can run in any order. Running a loader twice just
 * puts the same values again, because put replaces the value under an existing key.
 */

// Tables keyed by "dd:MM", each value a time as "hh:mm AM/PM".
	/**
	 * Written by loadFajrSeptember and loadFajrOctober. These are the only loaders here whose
	 * values end in "AM"; for example "30:09" maps to "06:13 AM". The field is a raw Map, so get
	 * returns Object and callers cast the value to String.
	 */
	
	/**
	 * Written by loadDhuhrJanuary, loadDhuhrFebruary and loadDhuhrJuly, with values between "12:31
	 * PM" and "12:42 PM". Compare values from these tables only after parsing them, never as
	 * strings. String order puts "04:01 PM" before "12:41 PM" because '0' sorts before '1', even
	 * though four in the afternoon is later than 12:41.
	 */
	
	/**
	 * Written by loadMaghribApril and loadMaghribAugust. Its values run from "06:38 PM" to "06:51
	 * PM".
	 */
	
	/**
	 * Written by loadAfternoonJanuary, loadAfternoonFebruary and loadAfternoonJuly. Those three
	 * months share one map and are told apart only by the "MM" half of each key.
	 */
	
	
	/**
	 * Written by loadSunsetApril and loadSunsetAugust, with values between "07:48 PM" and "08:04
	 * PM".
	 */
	
	/**
	 * Written by loadIshaApril and loadIshaAugust. Every value they put is the same "08:00 PM".
	 */
	
	/**
	 * Written by loadAsrJanuary and loadAsrJuly. For the same key it holds a later time than
	 * afternoonTimes: "01:07" gives "05:02 PM" here but "03:58 PM" there, and "01:01" gives "04:41
	 * PM" here against "03:50 PM".
	 */
	

	/**
	 * Puts all 31 July days into afternoonTimes, from "01:07" to "31:07". The values step down
	 * from "03:58 PM" to "03:53 PM" and never rise within the month. If afternoonTimes is null,
	 * the first put throws NullPointerException and nothing is added.
	 */
	public static void loadAfternoonJuly() {
		// Keys are zero-padded with the day first. A caller that builds "1:7" or "07:01" for 1
		// July gets null from Map.get, or another month's entry, because no July loader puts those
		// keys.
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		// The value changes at "21:07" as well as at "15:07", "25:07", "28:07" and "30:07".
		// Neighbouring days therefore often share a value, and a lookup must use the exact day
		// rather than the nearest change point.
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}

	/**
	 * Despite its name, this method writes auxTimes, not a field named for the evening prayer. It
	 * puts the 30 April days "01:04" through "30:04"; no "31:04" key is added, so Map.get for that
	 * key returns null unless something else puts it.
	 */
	public static void loadMaghribApril() {
		auxTimes.put("01:04", "06:38 PM");
		auxTimes.put("02:04", "06:38 PM");
		auxTimes.put("03:04", "06:38 PM");
		auxTimes.put("04:04", "06:38 PM");
		auxTimes.put("05:04", "06:38 PM");
		auxTimes.put("06:04", "06:38 PM");
		auxTimes.put("07:04", "06:38 PM");
		auxTimes.put("08:04", "06:38 PM");
		auxTimes.put("09:04", "06:38 PM");
		auxTimes.put("10:04", "06:38 PM");
		auxTimes.put("11:04", "06:38 PM");
		auxTimes.put("12:04", "06:38 PM");
		auxTimes.put("13:04", "06:38 PM");
		auxTimes.put("14:04", "06:38 PM");
		auxTimes.put("15:04", "06:38 PM");
		auxTimes.put("16:04", "06:38 PM");
		auxTimes.put("17:04", "06:38 PM");
		auxTimes.put("18:04", "06:38 PM");
		auxTimes.put("19:04", "06:38 PM");
		auxTimes.put("20:04", "06:38 PM");
		auxTimes.put("21:04", "06:38 PM");
		auxTimes.put("22:04", "06:38 PM");
		auxTimes.put("23:04", "06:38 PM");
		// From the 24th the value moves one minute later, to "06:39 PM", and it stays there
		// through "30:04".
		auxTimes.put("24:04", "06:39 PM");
		auxTimes.put("25:04", "06:39 PM");
		auxTimes.put("26:04", "06:39 PM");
		auxTimes.put("27:04", "06:39 PM");
		auxTimes.put("28:04", "06:39 PM");
		auxTimes.put("29:04", "06:39 PM");
		auxTimes.put("30:04", "06:39 PM");
	}

	/**
	 * Writes ishaTimes, not a field named for sunset, with the 30 April days. The values rise from
	 * "07:48 PM" to "07:51 PM", in steps at "15:04", "22:04" and "27:04".
	 */
	public static void loadSunsetApril() {
		ishaTimes.put("01:04", "07:48 PM");
		ishaTimes.put("02:04", "07:48 PM");
		ishaTimes.put("03:04", "07:48 PM");
		ishaTimes.put("04:04", "07:48 PM");
		ishaTimes.put("05:04", "07:48 PM");
		ishaTimes.put("06:04", "07:48 PM");
		ishaTimes.put("07:04", "07:48 PM");
		ishaTimes.put("08:04", "07:48 PM");
		ishaTimes.put("09:04", "07:48 PM");
		ishaTimes.put("10:04", "07:48 PM");
		ishaTimes.put("11:04", "07:48 PM");
		ishaTimes.put("12:04", "07:48 PM");
		ishaTimes.put("13:04", "07:48 PM");
		ishaTimes.put("14:04", "07:48 PM");
		ishaTimes.put("15:04", "07:49 PM");
		ishaTimes.put("16:04", "07:49 PM");
		ishaTimes.put("17:04", "07:49 PM");
		ishaTimes.put("18:04", "07:49 PM");
		ishaTimes.put("19:04", "07:49 PM");
		ishaTimes.put("20:04", "07:49 PM");
		ishaTimes.put("21:04", "07:49 PM");
		ishaTimes.put("22:04", "07:50 PM");
		ishaTimes.put("23:04", "07:50 PM");
		ishaTimes.put("24:04", "07:50 PM");
		ishaTimes.put("25:04", "07:50 PM");
		ishaTimes.put("26:04", "07:50 PM");
		ishaTimes.put("27:04", "07:51 PM");
		ishaTimes.put("28:04", "07:51 PM");
		ishaTimes.put("29:04", "07:51 PM");
		ishaTimes.put("30:04", "07:51 PM");
	}

	/**
	 * Writes eveningTimes with the same "08:00 PM" for each of the 30 April days. A lookup here
	 * depends only on whether the key exists, not on which April day it is.
	 */
	public static void loadIshaApril() {
		Map eveningTimes = ishaTimes2;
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
	 * Writes dawnTimes2 with the 31 October days. Values hold at "06:13 AM" through "21:10", then
	 * move to "06:14 AM" and finally "06:15 AM" from "29:10".
	 */
	public static void loadFajrOctober() {
		dawnTimes2.put("01:10", "06:13 AM");
		dawnTimes2.put("02:10", "06:13 AM");
		dawnTimes2.put("03:10", "06:13 AM");
		dawnTimes2.put("04:10", "06:13 AM");
		dawnTimes2.put("05:10", "06:13 AM");
		dawnTimes2.put("06:10", "06:13 AM");
		dawnTimes2.put("07:10", "06:13 AM");
		dawnTimes2.put("08:10", "06:13 AM");
		dawnTimes2.put("09:10", "06:13 AM");
		dawnTimes2.put("10:10", "06:13 AM");
		dawnTimes2.put("11:10", "06:13 AM");
		dawnTimes2.put("12:10", "06:13 AM");
		dawnTimes2.put("13:10", "06:13 AM");
		dawnTimes2.put("14:10", "06:13 AM");
		dawnTimes2.put("15:10", "06:13 AM");
		dawnTimes2.put("16:10", "06:13 AM");
		dawnTimes2.put("17:10", "06:13 AM");
		dawnTimes2.put("18:10", "06:13 AM");
		dawnTimes2.put("19:10", "06:13 AM");
		dawnTimes2.put("20:10", "06:13 AM");
		dawnTimes2.put("21:10", "06:13 AM");
		dawnTimes2.put("22:10", "06:14 AM");
		dawnTimes2.put("23:10", "06:14 AM");
		dawnTimes2.put("24:10", "06:14 AM");
		dawnTimes2.put("25:10", "06:14 AM");
		dawnTimes2.put("26:10", "06:14 AM");
		dawnTimes2.put("27:10", "06:14 AM");
		dawnTimes2.put("28:10", "06:14 AM");
		// Together with loadFajrSeptember, this ends the run of dawnTimes2 values at "06:15 AM" on
		// "31:10". September's last entry, "30:09" at "06:13 AM", matches October's first.
		dawnTimes2.put("29:10", "06:15 AM");
		dawnTimes2.put("30:10", "06:15 AM");
		dawnTimes2.put("31:10", "06:15 AM");
	}

	/**
	 * Writes afternoonTimesAlt with the 31 July days. Values rise one minute to "05:03 PM" on the
	 * 4th, hold through the 20th, then fall back to "05:00 PM" by "31:07".
	 */
	public static void loadAsrJuly() {
		afternoonTimesAlt.put("01:07", "05:02 PM");
		afternoonTimesAlt.put("02:07", "05:02 PM");
		afternoonTimesAlt.put("03:07", "05:02 PM");
		afternoonTimesAlt.put("04:07", "05:03 PM");
		afternoonTimesAlt.put("05:07", "05:03 PM");
		afternoonTimesAlt.put("06:07", "05:03 PM");
		afternoonTimesAlt.put("07:07", "05:03 PM");
		afternoonTimesAlt.put("08:07", "05:03 PM");
		afternoonTimesAlt.put("09:07", "05:03 PM");
		afternoonTimesAlt.put("10:07", "05:03 PM");
		afternoonTimesAlt.put("11:07", "05:03 PM");
		afternoonTimesAlt.put("12:07", "05:03 PM");
		afternoonTimesAlt.put("13:07", "05:03 PM");
		afternoonTimesAlt.put("14:07", "05:03 PM");
		afternoonTimesAlt.put("15:07", "05:03 PM");
		afternoonTimesAlt.put("16:07", "05:03 PM");
		afternoonTimesAlt.put("17:07", "05:03 PM");
		afternoonTimesAlt.put("18:07", "05:03 PM");
		afternoonTimesAlt.put("19:07", "05:03 PM");
		afternoonTimesAlt.put("20:07", "05:03 PM");
		afternoonTimesAlt.put("21:07", "05:02 PM");
		afternoonTimesAlt.put("22:07", "05:02 PM");
		afternoonTimesAlt.put("23:07", "05:02 PM");
		afternoonTimesAlt.put("24:07", "05:02 PM");
		afternoonTimesAlt.put("25:07", "05:02 PM");
		afternoonTimesAlt.put("26:07", "05:02 PM");
		afternoonTimesAlt.put("27:07", "05:01 PM");
		afternoonTimesAlt.put("28:07", "05:01 PM");
		afternoonTimesAlt.put("29:07", "05:01 PM");
		afternoonTimesAlt.put("30:07", "05:01 PM");
		afternoonTimesAlt.put("31:07", "05:00 PM");
	}

	/**
	 * Writes the 31 August days into ishaTimes alongside the April entries from loadSunsetApril.
	 * Values fall from "08:04 PM" to "07:48 PM", usually losing a minute every one or two days.
	 */
	public static void loadSunsetAugust() {
		ishaTimes.put("01:08", "08:04 PM");
		ishaTimes.put("02:08", "08:04 PM");
		ishaTimes.put("03:08", "08:03 PM");
		ishaTimes.put("04:08", "08:03 PM");
		ishaTimes.put("05:08", "08:02 PM");
		ishaTimes.put("06:08", "08:02 PM");
		ishaTimes.put("07:08", "08:01 PM");
		ishaTimes.put("08:08", "08:01 PM");
		ishaTimes.put("09:08", "08:01 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		// Here the hour changes from 08 to 07, between "11:08" at "08:00 PM" and "12:08" at "07:59
		// PM". Code that turns these strings into minutes must read both the hour and the minute
		// fields, not the minutes alone.
		ishaTimes.put("12:08", "07:59 PM");
		ishaTimes.put("13:08", "07:59 PM");
		ishaTimes.put("14:08", "07:58 PM");
		ishaTimes.put("15:08", "07:57 PM");
		ishaTimes.put("16:08", "07:57 PM");
		ishaTimes.put("17:08", "07:56 PM");
		ishaTimes.put("18:08", "07:56 PM");
		ishaTimes.put("19:08", "07:55 PM");
		ishaTimes.put("20:08", "07:55 PM");
		ishaTimes.put("21:08", "07:54 PM");
		ishaTimes.put("22:08", "07:53 PM");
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
	 * Puts 29 February days into afternoonTimes, including "29:02". A leap-day lookup finds a
	 * value, and the entry is present whatever the year. Values climb from "04:01 PM" to "04:02
	 * PM" and fall back to "03:59 PM" by the 29th.
	 */
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:01 PM");
		afternoonTimes.put("02:02", "04:01 PM");
		afternoonTimes.put("03:02", "04:02 PM");
		afternoonTimes.put("04:02", "04:02 PM");
		afternoonTimes.put("05:02", "04:02 PM");
		afternoonTimes.put("06:02", "04:02 PM");
		afternoonTimes.put("07:02", "04:02 PM");
		afternoonTimes.put("08:02", "04:02 PM");
		afternoonTimes.put("09:02", "04:02 PM");
		afternoonTimes.put("10:02", "04:02 PM");
		afternoonTimes.put("11:02", "04:02 PM");
		afternoonTimes.put("12:02", "04:02 PM");
		afternoonTimes.put("13:02", "04:02 PM");
		afternoonTimes.put("14:02", "04:02 PM");
		afternoonTimes.put("15:02", "04:02 PM");
		afternoonTimes.put("16:02", "04:02 PM");
		afternoonTimes.put("17:02", "04:02 PM");
		afternoonTimes.put("18:02", "04:02 PM");
		afternoonTimes.put("19:02", "04:02 PM");
		afternoonTimes.put("20:02", "04:02 PM");
		afternoonTimes.put("21:02", "04:01 PM");
		afternoonTimes.put("22:02", "04:01 PM");
		afternoonTimes.put("23:02", "04:01 PM");
		afternoonTimes.put("24:02", "04:01 PM");
		afternoonTimes.put("25:02", "04:01 PM");
		afternoonTimes.put("26:02", "04:00 PM");
		afternoonTimes.put("27:02", "04:00 PM");
		afternoonTimes.put("28:02", "04:00 PM");
		// This "29:02" entry at "03:59 PM" is the one February key that only matches a date in a
		// leap year.
		afternoonTimes.put("29:02", "03:59 PM");
	}

	/**
	 * Writes the 29 February days, "01:02" through "29:02", into dhuhrTimes. They sit next to
	 * January's keys in the same map. The January run ends at "12:41 PM" on "31:01" and February
	 * starts at that same value.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes.put("01:02", "12:41 PM");
		dhuhrTimes.put("02:02", "12:42 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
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
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:42 PM");
		dhuhrTimes.put("22:02", "12:41 PM");
		dhuhrTimes.put("23:02", "12:41 PM");
		dhuhrTimes.put("24:02", "12:41 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:40 PM");
		// Like loadAfternoonFebruary, this adds a "29:02" key, here mapped to "12:40 PM".
		dhuhrTimes.put("29:02", "12:40 PM");
	}

	/**
	 * Writes eveningTimes with "08:00 PM" for all 31 August days, the same constant as
	 * loadIshaApril uses for April.
	 */
	public static void loadIshaAugust() {
		Map eveningTimes = ishaTimes2;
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
	 * Writes the 31 January days into afternoonTimes. Values climb from "03:50 PM" on "01:01" to
	 * "04:01 PM" on "31:01", a gain of eleven minutes over the month. February's first entry,
	 * "04:01 PM" on "01:02", continues that run.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}

	/**
	 * Writes auxTimes with the 31 August days. Values fall from "06:51 PM" on "01:08" to "06:38
	 * PM" on "31:08", thirteen minutes in all. That end value equals the one loadMaghribApril puts
	 * for early April.
	 */
	public static void loadMaghribAugust() {
		auxTimes.put("01:08", "06:51 PM");
		auxTimes.put("02:08", "06:50 PM");
		auxTimes.put("03:08", "06:50 PM");
		auxTimes.put("04:08", "06:50 PM");
		auxTimes.put("05:08", "06:49 PM");
		auxTimes.put("06:08", "06:49 PM");
		auxTimes.put("07:08", "06:49 PM");
		auxTimes.put("08:08", "06:48 PM");
		auxTimes.put("09:08", "06:48 PM");
		auxTimes.put("10:08", "06:48 PM");
		auxTimes.put("11:08", "06:47 PM");
		auxTimes.put("12:08", "06:47 PM");
		auxTimes.put("13:08", "06:47 PM");
		auxTimes.put("14:08", "06:46 PM");
		auxTimes.put("15:08", "06:46 PM");
		auxTimes.put("16:08", "06:45 PM");
		auxTimes.put("17:08", "06:45 PM");
		auxTimes.put("18:08", "06:44 PM");
		auxTimes.put("19:08", "06:44 PM");
		auxTimes.put("20:08", "06:43 PM");
		auxTimes.put("21:08", "06:43 PM");
		auxTimes.put("22:08", "06:43 PM");
		auxTimes.put("23:08", "06:42 PM");
		auxTimes.put("24:08", "06:41 PM");
		auxTimes.put("25:08", "06:41 PM");
		auxTimes.put("26:08", "06:40 PM");
		auxTimes.put("27:08", "06:40 PM");
		auxTimes.put("28:08", "06:39 PM");
		auxTimes.put("29:08", "06:39 PM");
		auxTimes.put("30:08", "06:38 PM");
		auxTimes.put("31:08", "06:38 PM");
	}

	/**
	 * Writes dawnTimes2 with the 30 September days. Values drift down from "06:16 AM" to "06:13
	 * AM", and the key list stops at "30:09".
	 */
	public static void loadFajrSeptember() {
		dawnTimes2.put("01:09", "06:16 AM");
		dawnTimes2.put("02:09", "06:16 AM");
		dawnTimes2.put("03:09", "06:16 AM");
		dawnTimes2.put("04:09", "06:16 AM");
		dawnTimes2.put("05:09", "06:16 AM");
		dawnTimes2.put("06:09", "06:16 AM");
		dawnTimes2.put("07:09", "06:15 AM");
		dawnTimes2.put("08:09", "06:15 AM");
		dawnTimes2.put("09:09", "06:15 AM");
		dawnTimes2.put("10:09", "06:15 AM");
		dawnTimes2.put("11:09", "06:15 AM");
		dawnTimes2.put("12:09", "06:15 AM");
		dawnTimes2.put("13:09", "06:15 AM");
		dawnTimes2.put("14:09", "06:15 AM");
		dawnTimes2.put("15:09", "06:15 AM");
		dawnTimes2.put("16:09", "06:15 AM");
		dawnTimes2.put("17:09", "06:15 AM");
		dawnTimes2.put("18:09", "06:14 AM");
		dawnTimes2.put("19:09", "06:14 AM");
		dawnTimes2.put("20:09", "06:14 AM");
		dawnTimes2.put("21:09", "06:14 AM");
		dawnTimes2.put("22:09", "06:14 AM");
		dawnTimes2.put("23:09", "06:14 AM");
		dawnTimes2.put("24:09", "06:14 AM");
		dawnTimes2.put("25:09", "06:14 AM");
		dawnTimes2.put("26:09", "06:14 AM");
		dawnTimes2.put("27:09", "06:14 AM");
		dawnTimes2.put("28:09", "06:14 AM");
		dawnTimes2.put("29:09", "06:14 AM");
		dawnTimes2.put("30:09", "06:13 AM");
	}

	/**
	 * Writes afternoonTimesAlt with the 31 January days. Values rise from "04:41 PM" to "04:54
	 * PM", thirteen minutes in all, usually one minute every two days.
	 */
	public static void loadAsrJanuary() {
		afternoonTimesAlt.put("01:01", "04:41 PM");
		afternoonTimesAlt.put("02:01", "04:41 PM");
		afternoonTimesAlt.put("03:01", "04:42 PM");
		afternoonTimesAlt.put("04:01", "04:42 PM");
		afternoonTimesAlt.put("05:01", "04:43 PM");
		afternoonTimesAlt.put("06:01", "04:43 PM");
		afternoonTimesAlt.put("07:01", "04:44 PM");
		afternoonTimesAlt.put("08:01", "04:44 PM");
		afternoonTimesAlt.put("09:01", "04:45 PM");
		afternoonTimesAlt.put("10:01", "04:45 PM");
		afternoonTimesAlt.put("11:01", "04:46 PM");
		afternoonTimesAlt.put("12:01", "04:46 PM");
		afternoonTimesAlt.put("13:01", "04:47 PM");
		afternoonTimesAlt.put("14:01", "04:47 PM");
		afternoonTimesAlt.put("15:01", "04:48 PM");
		afternoonTimesAlt.put("16:01", "04:48 PM");
		afternoonTimesAlt.put("17:01", "04:49 PM");
		afternoonTimesAlt.put("18:01", "04:49 PM");
		afternoonTimesAlt.put("19:01", "04:50 PM");
		afternoonTimesAlt.put("20:01", "04:50 PM");
		afternoonTimesAlt.put("21:01", "04:51 PM");
		afternoonTimesAlt.put("22:01", "04:51 PM");
		afternoonTimesAlt.put("23:01", "04:51 PM");
		afternoonTimesAlt.put("24:01", "04:52 PM");
		afternoonTimesAlt.put("25:01", "04:52 PM");
		afternoonTimesAlt.put("26:01", "04:53 PM");
		afternoonTimesAlt.put("27:01", "04:53 PM");
		afternoonTimesAlt.put("28:01", "04:53 PM");
		afternoonTimesAlt.put("29:01", "04:54 PM");
		afternoonTimesAlt.put("30:01", "04:54 PM");
		afternoonTimesAlt.put("31:01", "04:54 PM");
	}

	/**
	 * Writes dhuhrTimes with the 31 January days. Values rise from "12:31 PM" to "12:41 PM".
	 * Because the hour stays 12, only the minute field changes across the month.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes.put("01:01", "12:31 PM");
		dhuhrTimes.put("02:01", "12:32 PM");
		dhuhrTimes.put("03:01", "12:32 PM");
		dhuhrTimes.put("04:01", "12:33 PM");
		dhuhrTimes.put("05:01", "12:33 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:34 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:35 PM");
		dhuhrTimes.put("11:01", "12:36 PM");
		dhuhrTimes.put("12:01", "12:36 PM");
		dhuhrTimes.put("13:01", "12:37 PM");
		dhuhrTimes.put("14:01", "12:37 PM");
		dhuhrTimes.put("15:01", "12:37 PM");
		dhuhrTimes.put("16:01", "12:38 PM");
		dhuhrTimes.put("17:01", "12:38 PM");
		dhuhrTimes.put("18:01", "12:38 PM");
		dhuhrTimes.put("19:01", "12:39 PM");
		dhuhrTimes.put("20:01", "12:39 PM");
		dhuhrTimes.put("21:01", "12:39 PM");
		dhuhrTimes.put("22:01", "12:39 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:40 PM");
		dhuhrTimes.put("26:01", "12:40 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:41 PM");
		dhuhrTimes.put("29:01", "12:41 PM");
		dhuhrTimes.put("30:01", "12:41 PM");
		dhuhrTimes.put("31:01", "12:41 PM");
	}

	/**
	 * Writes dhuhrTimes with the 31 July days. Values rise from "12:32 PM" to "12:35 PM" on
	 * "23:07" through "28:07", then return to "12:34 PM" for the last three days.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes.put("01:07", "12:32 PM");
		dhuhrTimes.put("02:07", "12:32 PM");
		dhuhrTimes.put("03:07", "12:32 PM");
		dhuhrTimes.put("04:07", "12:33 PM");
		dhuhrTimes.put("05:07", "12:33 PM");
		dhuhrTimes.put("06:07", "12:33 PM");
		dhuhrTimes.put("07:07", "12:33 PM");
		dhuhrTimes.put("08:07", "12:33 PM");
		dhuhrTimes.put("09:07", "12:33 PM");
		dhuhrTimes.put("10:07", "12:34 PM");
		dhuhrTimes.put("11:07", "12:34 PM");
		dhuhrTimes.put("12:07", "12:34 PM");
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
		// The "12:35 PM" plateau starts here and runs through "28:07"; it is the month's latest
		// value. The three entries after it go back to "12:34 PM", so the values do not only rise
		// across the month.
		dhuhrTimes.put("23:07", "12:35 PM");
		dhuhrTimes.put("24:07", "12:35 PM");
		dhuhrTimes.put("25:07", "12:35 PM");
		dhuhrTimes.put("26:07", "12:35 PM");
		dhuhrTimes.put("27:07", "12:35 PM");
		dhuhrTimes.put("28:07", "12:35 PM");
		dhuhrTimes.put("29:07", "12:34 PM");
		dhuhrTimes.put("30:07", "12:34 PM");
		dhuhrTimes.put("31:07", "12:34 PM");
	}


/*
 * Holds fixed day-by-day time tables in shared static maps and fills them one month at a time.
 * Each loader method writes every day of one month into one map, keyed by a "DD:MM" string such as
 * "05:02" and mapped to a 12-hour "hh:mm AM" or "hh:mm PM" string. Several loaders write into the
 * same map with different month parts in their keys, so a map gathers entries from each loader run
 * on it, and the loaders can run in any order. The maps have no initializer here, so each must be
 * assigned a mutable map before its loaders run; readers then look a day up by building the same
 * key.
 */

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * works as a shared holder. All of its state lives in the static maps below, seen by every caller
 * in the process, so a loader run anywhere changes what every reader sees.
 */

   /**
    * Filled by the C loaders. Because the map is raw, a get returns Object and the caller must
    * cast it to String. Like every map here, it stays null until something assigns it, and a put
    * on it before then throws NullPointerException.
    */
            // Map of String
   /**
    * Filled by the F loaders, whose values move by about a minute every day or two; for example,
    * 01:12 maps to "07:18 PM" and 31:12 maps to "07:32 PM".
    */
                 // Map of String
              // Map of String
                 // Map of String
   /**
    * Filled by the J loaders. Every value here is an early-afternoon time such as "12:26 PM",
    * where the 12 is midday, so these strings must be parsed as 12-hour times and not read as hour
    * twelve past noon.
    */
                // Map of String
   /**
    * Filled by the M loaders, with evening values between "06:05 PM" and "06:38 PM" across the
    * months loaded here.
    */
                  // Map of String

   /**
    * Filled by the T loaders. For the same day, its values run about an hour later than those in
    * afternoonTimes; for example, 01:06 maps to "04:55 PM" here and "03:51 PM" there, a gap of 64
    * minutes.
    */
         // Map of String
   /**
    * Filled by the W loaders, and each of them writes the constant "08:00 PM" for every day, so a
    * lookup here gives the same answer on any loaded date.
    */
                // Map of String

   /**
    * Writes days 01 to 31 of month 12 into ishaTimes2. Map.put replaces an existing value for a
    * key, so calling this twice leaves the same 31 entries and no duplicates.
    */
   public static void loadMonth12W()
   {
      // Keys put the day first: "01:12" is day 1 of month 12. Callers must zero-pad both parts.
      // "1:12" would find nothing, and "12:01" is a real key for day 12 of month 1, so swapping
      // the parts silently returns another day's time.
      ishaTimes2.put("01:12", "08:00 PM");
      ishaTimes2.put("02:12", "08:00 PM");
      ishaTimes2.put("03:12", "08:00 PM");
      ishaTimes2.put("04:12", "08:00 PM");
      ishaTimes2.put("05:12", "08:00 PM");
      ishaTimes2.put("06:12", "08:00 PM");
      ishaTimes2.put("07:12", "08:00 PM");
      ishaTimes2.put("08:12", "08:00 PM");
      ishaTimes2.put("09:12", "08:00 PM");
      ishaTimes2.put("10:12", "08:00 PM");
      ishaTimes2.put("11:12", "08:00 PM");
      ishaTimes2.put("12:12", "08:00 PM");
      ishaTimes2.put("13:12", "08:00 PM");
      ishaTimes2.put("14:12", "08:00 PM");
      ishaTimes2.put("15:12", "08:00 PM");
      ishaTimes2.put("16:12", "08:00 PM");
      ishaTimes2.put("17:12", "08:00 PM");
      ishaTimes2.put("18:12", "08:00 PM");
      ishaTimes2.put("19:12", "08:00 PM");
      ishaTimes2.put("20:12", "08:00 PM");
      ishaTimes2.put("21:12", "08:00 PM");
      ishaTimes2.put("22:12", "08:00 PM");
      ishaTimes2.put("23:12", "08:00 PM");
      ishaTimes2.put("24:12", "08:00 PM");
      ishaTimes2.put("25:12", "08:00 PM");
      ishaTimes2.put("26:12", "08:00 PM");
      ishaTimes2.put("27:12", "08:00 PM");
      ishaTimes2.put("28:12", "08:00 PM");
      ishaTimes2.put("29:12", "08:00 PM");
      ishaTimes2.put("30:12", "08:00 PM");
      // Day 31 is the last key, so this table covers every day of the month with no gap.
      ishaTimes2.put("31:12", "08:00 PM");

   }

   /**
    * Writes days 01 to 31 of month 12 into ishaTimes. The keys end in ":12", so they never collide
    * with the month 01 or 02 entries that other F loaders put in the same map.
    */
   public static void loadMonth12F()
   {
      // Values are fixed-width 12-hour strings. Comparing them as text orders them correctly only
      // while both sides share the same AM or PM and neither hour is 12; "12:26 PM" sorts after
      // "04:55 PM" even though it is earlier, so parse the strings before comparing them.
      ishaTimes.put("01:12", "07:18 PM");
      ishaTimes.put("02:12", "07:18 PM");
      ishaTimes.put("03:12", "07:19 PM");
      ishaTimes.put("04:12", "07:19 PM");
      ishaTimes.put("05:12", "07:19 PM");
      ishaTimes.put("06:12", "07:20 PM");
      ishaTimes.put("07:12", "07:20 PM");
      ishaTimes.put("08:12", "07:21 PM");
      ishaTimes.put("09:12", "07:21 PM");
      ishaTimes.put("10:12", "07:22 PM");
      ishaTimes.put("11:12", "07:22 PM");
      ishaTimes.put("12:12", "07:22 PM");
      ishaTimes.put("13:12", "07:23 PM");
      ishaTimes.put("14:12", "07:23 PM");
      ishaTimes.put("15:12", "07:24 PM");
      ishaTimes.put("16:12", "07:24 PM");
      ishaTimes.put("17:12", "07:25 PM");
      ishaTimes.put("18:12", "07:25 PM");
      ishaTimes.put("19:12", "07:26 PM");
      ishaTimes.put("20:12", "07:26 PM");
      ishaTimes.put("21:12", "07:27 PM");
      ishaTimes.put("22:12", "07:27 PM");
      ishaTimes.put("23:12", "07:28 PM");
      ishaTimes.put("24:12", "07:28 PM");
      ishaTimes.put("25:12", "07:29 PM");
      ishaTimes.put("26:12", "07:29 PM");
      ishaTimes.put("27:12", "07:30 PM");
      ishaTimes.put("28:12", "07:30 PM");
      ishaTimes.put("29:12", "07:31 PM");
      ishaTimes.put("30:12", "07:31 PM");
      ishaTimes.put("31:12", "07:32 PM");

   }

   /**
    * Writes days 01 to 31 of month 12 into auxTimes. The values rise from "06:05 PM" to "06:18
    * PM", sometimes repeating for two or three days, so two neighbouring days can return identical
    * strings.
    */
   public static void loadMonth12M()
   {
      auxTimes.put("01:12", "06:05 PM");
      auxTimes.put("02:12", "06:05 PM");
      auxTimes.put("03:12", "06:05 PM");
      auxTimes.put("04:12", "06:06 PM");
      auxTimes.put("05:12", "06:06 PM");
      auxTimes.put("06:12", "06:06 PM");
      auxTimes.put("07:12", "06:07 PM");
      auxTimes.put("08:12", "06:07 PM");
      auxTimes.put("09:12", "06:08 PM");
      auxTimes.put("10:12", "06:08 PM");
      auxTimes.put("11:12", "06:08 PM");
      auxTimes.put("12:12", "06:09 PM");
      auxTimes.put("13:12", "06:09 PM");
      auxTimes.put("14:12", "06:10 PM");
      auxTimes.put("15:12", "06:10 PM");
      auxTimes.put("16:12", "06:10 PM");
      auxTimes.put("17:12", "06:11 PM");
      auxTimes.put("18:12", "06:11 PM");
      auxTimes.put("19:12", "06:12 PM");
      auxTimes.put("20:12", "06:12 PM");
      auxTimes.put("21:12", "06:13 PM");
      auxTimes.put("22:12", "06:13 PM");
      auxTimes.put("23:12", "06:14 PM");
      auxTimes.put("24:12", "06:14 PM");
      auxTimes.put("25:12", "06:15 PM");
      auxTimes.put("26:12", "06:15 PM");
      auxTimes.put("27:12", "06:16 PM");
      auxTimes.put("28:12", "06:16 PM");
      auxTimes.put("29:12", "06:17 PM");
      // Here the value rises by a minute between 29:12 and 30:12 and then holds at 31:12, so an
      // interpolating reader must not expect an even step.
      auxTimes.put("30:12", "06:18 PM");
      auxTimes.put("31:12", "06:18 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into afternoonTimesAlt. The values climb from "04:55 PM" to
    * "05:02 PM", crossing the hour at 17:06, which changes the hour digits as well as the minutes.
    */
   public static void loadMonth06T()
   {
      // "04:55 PM" here matches the 31:05 value that loadMonth05T writes, so the May and June
      // tables join with no jump when both are loaded.
      afternoonTimesAlt.put("01:06", "04:55 PM");
      afternoonTimesAlt.put("02:06", "04:56 PM");
      afternoonTimesAlt.put("03:06", "04:56 PM");
      afternoonTimesAlt.put("04:06", "04:56 PM");
      afternoonTimesAlt.put("05:06", "04:57 PM");
      afternoonTimesAlt.put("06:06", "04:57 PM");
      afternoonTimesAlt.put("07:06", "04:57 PM");
      afternoonTimesAlt.put("08:06", "04:57 PM");
      afternoonTimesAlt.put("09:06", "04:58 PM");
      afternoonTimesAlt.put("10:06", "04:58 PM");
      afternoonTimesAlt.put("11:06", "04:58 PM");
      afternoonTimesAlt.put("12:06", "04:58 PM");
      afternoonTimesAlt.put("13:06", "04:59 PM");
      afternoonTimesAlt.put("14:06", "04:59 PM");
      afternoonTimesAlt.put("15:06", "04:59 PM");
      afternoonTimesAlt.put("16:06", "04:59 PM");
      afternoonTimesAlt.put("17:06", "05:00 PM");
      afternoonTimesAlt.put("18:06", "05:00 PM");
      afternoonTimesAlt.put("19:06", "05:00 PM");
      afternoonTimesAlt.put("20:06", "05:00 PM");
      afternoonTimesAlt.put("21:06", "05:00 PM");
      afternoonTimesAlt.put("22:06", "05:01 PM");
      afternoonTimesAlt.put("23:06", "05:01 PM");
      afternoonTimesAlt.put("24:06", "05:01 PM");
      afternoonTimesAlt.put("25:06", "05:01 PM");
      afternoonTimesAlt.put("26:06", "05:01 PM");
      afternoonTimesAlt.put("27:06", "05:02 PM");
      afternoonTimesAlt.put("28:06", "05:02 PM");
      afternoonTimesAlt.put("29:06", "05:02 PM");
      // The month 06 tables stop at day 30, so a key like "31:06" is absent, and a get returns
      // null that the caller must handle.
      afternoonTimesAlt.put("30:06", "05:02 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into afternoonTimes. The values rise only 7 minutes over the
    * month, from "03:51 PM" to "03:58 PM", so most days repeat their neighbour's value.
    */
   public static void loadMonth06C()
   {
      afternoonTimes.put("01:06", "03:51 PM");
      afternoonTimes.put("02:06", "03:51 PM");
      afternoonTimes.put("03:06", "03:51 PM");
      afternoonTimes.put("04:06", "03:52 PM");
      afternoonTimes.put("05:06", "03:52 PM");
      afternoonTimes.put("06:06", "03:52 PM");
      afternoonTimes.put("07:06", "03:53 PM");
      afternoonTimes.put("08:06", "03:53 PM");
      afternoonTimes.put("09:06", "03:53 PM");
      afternoonTimes.put("10:06", "03:53 PM");
      afternoonTimes.put("11:06", "03:54 PM");
      afternoonTimes.put("12:06", "03:54 PM");
      afternoonTimes.put("13:06", "03:54 PM");
      afternoonTimes.put("14:06", "03:55 PM");
      afternoonTimes.put("15:06", "03:55 PM");
      afternoonTimes.put("16:06", "03:55 PM");
      afternoonTimes.put("17:06", "03:55 PM");
      afternoonTimes.put("18:06", "03:56 PM");
      afternoonTimes.put("19:06", "03:56 PM");
      afternoonTimes.put("20:06", "03:56 PM");
      afternoonTimes.put("21:06", "03:56 PM");
      afternoonTimes.put("22:06", "03:56 PM");
      afternoonTimes.put("23:06", "03:57 PM");
      afternoonTimes.put("24:06", "03:57 PM");
      afternoonTimes.put("25:06", "03:57 PM");
      afternoonTimes.put("26:06", "03:57 PM");
      afternoonTimes.put("27:06", "03:57 PM");
      afternoonTimes.put("28:06", "03:57 PM");
      afternoonTimes.put("29:06", "03:58 PM");
      afternoonTimes.put("30:06", "03:58 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into dhuhrTimes. The values increase from "12:26 PM" to
    * "12:32 PM", one minute about every five days.
    */
   public static void loadMonth06J()
   {
      // A reader computing minutes after midnight from this value must treat hour 12 with PM as
      // 12, not 24; for example, "12:26 PM" is 746 minutes, while "04:55 PM" is 16 times 60 plus
      // 55, or 1015.
      dhuhrTimes.put("01:06", "12:26 PM");
      dhuhrTimes.put("02:06", "12:26 PM");
      dhuhrTimes.put("03:06", "12:26 PM");
      dhuhrTimes.put("04:06", "12:26 PM");
      dhuhrTimes.put("05:06", "12:27 PM");
      dhuhrTimes.put("06:06", "12:27 PM");
      dhuhrTimes.put("07:06", "12:27 PM");
      dhuhrTimes.put("08:06", "12:27 PM");
      dhuhrTimes.put("09:06", "12:27 PM");
      dhuhrTimes.put("10:06", "12:28 PM");
      dhuhrTimes.put("11:06", "12:28 PM");
      dhuhrTimes.put("12:06", "12:28 PM");
      dhuhrTimes.put("13:06", "12:28 PM");
      dhuhrTimes.put("14:06", "12:28 PM");
      dhuhrTimes.put("15:06", "12:29 PM");
      dhuhrTimes.put("16:06", "12:29 PM");
      dhuhrTimes.put("17:06", "12:29 PM");
      dhuhrTimes.put("18:06", "12:29 PM");
      dhuhrTimes.put("19:06", "12:30 PM");
      dhuhrTimes.put("20:06", "12:30 PM");
      dhuhrTimes.put("21:06", "12:30 PM");
      dhuhrTimes.put("22:06", "12:30 PM");
      dhuhrTimes.put("23:06", "12:30 PM");
      dhuhrTimes.put("24:06", "12:31 PM");
      dhuhrTimes.put("25:06", "12:31 PM");
      dhuhrTimes.put("26:06", "12:31 PM");
      dhuhrTimes.put("27:06", "12:31 PM");
      dhuhrTimes.put("28:06", "12:31 PM");
      dhuhrTimes.put("29:06", "12:32 PM");
      dhuhrTimes.put("30:06", "12:32 PM");

   }

   /**
    * Writes days 01 to 29 of month 02 into ishaTimes2, each as "08:00 PM", matching the other W
    * loaders.
    */
   public static void loadMonth02W()
   {
      ishaTimes2.put("01:02", "08:00 PM");
      ishaTimes2.put("02:02", "08:00 PM");
      ishaTimes2.put("03:02", "08:00 PM");
      ishaTimes2.put("04:02", "08:00 PM");
      ishaTimes2.put("05:02", "08:00 PM");
      ishaTimes2.put("06:02", "08:00 PM");
      ishaTimes2.put("07:02", "08:00 PM");
      ishaTimes2.put("08:02", "08:00 PM");
      ishaTimes2.put("09:02", "08:00 PM");
      ishaTimes2.put("10:02", "08:00 PM");
      ishaTimes2.put("11:02", "08:00 PM");
      ishaTimes2.put("12:02", "08:00 PM");
      ishaTimes2.put("13:02", "08:00 PM");
      ishaTimes2.put("14:02", "08:00 PM");
      ishaTimes2.put("15:02", "08:00 PM");
      ishaTimes2.put("16:02", "08:00 PM");
      ishaTimes2.put("17:02", "08:00 PM");
      ishaTimes2.put("18:02", "08:00 PM");
      ishaTimes2.put("19:02", "08:00 PM");
      ishaTimes2.put("20:02", "08:00 PM");
      ishaTimes2.put("21:02", "08:00 PM");
      ishaTimes2.put("22:02", "08:00 PM");
      ishaTimes2.put("23:02", "08:00 PM");
      ishaTimes2.put("24:02", "08:00 PM");
      ishaTimes2.put("25:02", "08:00 PM");
      ishaTimes2.put("26:02", "08:00 PM");
      ishaTimes2.put("27:02", "08:00 PM");
      ishaTimes2.put("28:02", "08:00 PM");
      // Day 29 is included for leap years. In other years no date builds the key "29:02", so the
      // entry is harmless, and day 28 still has its own key.
      ishaTimes2.put("29:02", "08:00 PM");

   }

   /**
    * Writes days 01 to 29 of month 02 into ishaTimes. The values rise only from "07:44 PM" to
    * "07:47 PM" and stay flat at "07:47 PM" from 15:02 on.
    */
   public static void loadMonth02F()
   {
      // This first value equals the 31:01 value written by loadMonth01F, so January and February
      // line up across the month boundary.
      ishaTimes.put("01:02", "07:44 PM");
      ishaTimes.put("02:02", "07:44 PM");
      ishaTimes.put("03:02", "07:45 PM");
      ishaTimes.put("04:02", "07:45 PM");
      ishaTimes.put("05:02", "07:45 PM");
      ishaTimes.put("06:02", "07:45 PM");
      ishaTimes.put("07:02", "07:45 PM");
      ishaTimes.put("08:02", "07:46 PM");
      ishaTimes.put("09:02", "07:46 PM");
      ishaTimes.put("10:02", "07:46 PM");
      ishaTimes.put("11:02", "07:46 PM");
      ishaTimes.put("12:02", "07:46 PM");
      ishaTimes.put("13:02", "07:46 PM");
      ishaTimes.put("14:02", "07:46 PM");
      ishaTimes.put("15:02", "07:47 PM");
      ishaTimes.put("16:02", "07:47 PM");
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
    * Writes days 01 to 29 of month 02 into auxTimes. The value starts at "06:33 PM", equal to
    * 31:01 in loadMonth01M, and levels off at "06:38 PM" from 20:02 through 29:02.
    */
   public static void loadMonth02M()
   {
      auxTimes.put("01:02", "06:33 PM");
      auxTimes.put("02:02", "06:33 PM");
      auxTimes.put("03:02", "06:34 PM");
      auxTimes.put("04:02", "06:34 PM");
      auxTimes.put("05:02", "06:34 PM");
      auxTimes.put("06:02", "06:35 PM");
      auxTimes.put("07:02", "06:35 PM");
      auxTimes.put("08:02", "06:35 PM");
      auxTimes.put("09:02", "06:35 PM");
      auxTimes.put("10:02", "06:36 PM");
      auxTimes.put("11:02", "06:36 PM");
      auxTimes.put("12:02", "06:36 PM");
      auxTimes.put("13:02", "06:36 PM");
      auxTimes.put("14:02", "06:36 PM");
      auxTimes.put("15:02", "06:37 PM");
      auxTimes.put("16:02", "06:37 PM");
      auxTimes.put("17:02", "06:37 PM");
      auxTimes.put("18:02", "06:37 PM");
      auxTimes.put("19:02", "06:37 PM");
      auxTimes.put("20:02", "06:38 PM");
      auxTimes.put("21:02", "06:38 PM");
      auxTimes.put("22:02", "06:38 PM");
      auxTimes.put("23:02", "06:38 PM");
      auxTimes.put("24:02", "06:38 PM");
      auxTimes.put("25:02", "06:38 PM");
      auxTimes.put("26:02", "06:38 PM");
      auxTimes.put("27:02", "06:38 PM");
      auxTimes.put("28:02", "06:38 PM");
      auxTimes.put("29:02", "06:38 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into afternoonTimesAlt. Unlike the other T loaders shown,
    * the values fall across the month, from "04:58 PM" to "04:50 PM", so a reader must not assume
    * these times only increase.
    */
   public static void loadMonth03T()
   {
      afternoonTimesAlt.put("01:03", "04:58 PM");
      afternoonTimesAlt.put("02:03", "04:58 PM");
      afternoonTimesAlt.put("03:03", "04:57 PM");
      afternoonTimesAlt.put("04:03", "04:57 PM");
      afternoonTimesAlt.put("05:03", "04:57 PM");
      afternoonTimesAlt.put("06:03", "04:57 PM");
      afternoonTimesAlt.put("07:03", "04:57 PM");
      afternoonTimesAlt.put("08:03", "04:57 PM");
      afternoonTimesAlt.put("09:03", "04:56 PM");
      afternoonTimesAlt.put("10:03", "04:56 PM");
      afternoonTimesAlt.put("11:03", "04:56 PM");
      afternoonTimesAlt.put("12:03", "04:56 PM");
      afternoonTimesAlt.put("13:03", "04:56 PM");
      afternoonTimesAlt.put("14:03", "04:55 PM");
      afternoonTimesAlt.put("15:03", "04:55 PM");
      afternoonTimesAlt.put("16:03", "04:55 PM");
      afternoonTimesAlt.put("17:03", "04:55 PM");
      afternoonTimesAlt.put("18:03", "04:54 PM");
      afternoonTimesAlt.put("19:03", "04:54 PM");
      afternoonTimesAlt.put("20:03", "04:54 PM");
      afternoonTimesAlt.put("21:03", "04:54 PM");
      afternoonTimesAlt.put("22:03", "04:53 PM");
      afternoonTimesAlt.put("23:03", "04:53 PM");
      afternoonTimesAlt.put("24:03", "04:53 PM");
      afternoonTimesAlt.put("25:03", "04:52 PM");
      afternoonTimesAlt.put("26:03", "04:52 PM");
      afternoonTimesAlt.put("27:03", "04:52 PM");
      afternoonTimesAlt.put("28:03", "04:51 PM");
      afternoonTimesAlt.put("29:03", "04:51 PM");
      afternoonTimesAlt.put("30:03", "04:51 PM");
      // The drop from "04:51 PM" on 30:03 to "04:50 PM" on 31:03 completes an 8-minute fall over
      // the month.
      afternoonTimesAlt.put("31:03", "04:50 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into afternoonTimes. The values fall 16 minutes, from "03:59
    * PM" to "03:43 PM", twice as far as afternoonTimesAlt over the same days.
    */
   public static void loadMonth03C()
   {
      afternoonTimes.put("01:03", "03:59 PM");
      afternoonTimes.put("02:03", "03:59 PM");
      afternoonTimes.put("03:03", "03:59 PM");
      afternoonTimes.put("04:03", "03:58 PM");
      afternoonTimes.put("05:03", "03:58 PM");
      afternoonTimes.put("06:03", "03:57 PM");
      afternoonTimes.put("07:03", "03:57 PM");
      afternoonTimes.put("08:03", "03:57 PM");
      afternoonTimes.put("09:03", "03:56 PM");
      afternoonTimes.put("10:03", "03:56 PM");
      afternoonTimes.put("11:03", "03:55 PM");
      afternoonTimes.put("12:03", "03:55 PM");
      afternoonTimes.put("13:03", "03:54 PM");
      afternoonTimes.put("14:03", "03:54 PM");
      afternoonTimes.put("15:03", "03:53 PM");
      afternoonTimes.put("16:03", "03:53 PM");
      afternoonTimes.put("17:03", "03:52 PM");
      // The gap to afternoonTimesAlt widens across March: on 01:03 it is 59 minutes ("04:58 PM"
      // minus "03:59 PM"), and on 18:03 it is 63 minutes ("04:54 PM" minus "03:51 PM").
      afternoonTimes.put("18:03", "03:51 PM");
      afternoonTimes.put("19:03", "03:51 PM");
      afternoonTimes.put("20:03", "03:50 PM");
      afternoonTimes.put("21:03", "03:50 PM");
      afternoonTimes.put("22:03", "03:49 PM");
      afternoonTimes.put("23:03", "03:48 PM");
      afternoonTimes.put("24:03", "03:48 PM");
      afternoonTimes.put("25:03", "03:47 PM");
      afternoonTimes.put("26:03", "03:46 PM");
      afternoonTimes.put("27:03", "03:45 PM");
      afternoonTimes.put("28:03", "03:45 PM");
      afternoonTimes.put("29:03", "03:44 PM");
      afternoonTimes.put("30:03", "03:43 PM");
      afternoonTimes.put("31:03", "03:43 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into dhuhrTimes. The values fall from "12:40 PM" to "12:32
    * PM", roughly one minute every four days.
    */
   public static void loadMonth03J()
   {
      dhuhrTimes.put("01:03", "12:40 PM");
      dhuhrTimes.put("02:03", "12:40 PM");
      dhuhrTimes.put("03:03", "12:40 PM");
      dhuhrTimes.put("04:03", "12:40 PM");
      dhuhrTimes.put("05:03", "12:39 PM");
      dhuhrTimes.put("06:03", "12:39 PM");
      dhuhrTimes.put("07:03", "12:39 PM");
      dhuhrTimes.put("08:03", "12:39 PM");
      dhuhrTimes.put("09:03", "12:38 PM");
      dhuhrTimes.put("10:03", "12:38 PM");
      dhuhrTimes.put("11:03", "12:38 PM");
      dhuhrTimes.put("12:03", "12:38 PM");
      dhuhrTimes.put("13:03", "12:37 PM");
      dhuhrTimes.put("14:03", "12:37 PM");
      dhuhrTimes.put("15:03", "12:37 PM");
      dhuhrTimes.put("16:03", "12:37 PM");
      dhuhrTimes.put("17:03", "12:36 PM");
      dhuhrTimes.put("18:03", "12:36 PM");
      dhuhrTimes.put("19:03", "12:36 PM");
      dhuhrTimes.put("20:03", "12:35 PM");
      dhuhrTimes.put("21:03", "12:35 PM");
      dhuhrTimes.put("22:03", "12:35 PM");
      dhuhrTimes.put("23:03", "12:35 PM");
      dhuhrTimes.put("24:03", "12:34 PM");
      dhuhrTimes.put("25:03", "12:34 PM");
      dhuhrTimes.put("26:03", "12:34 PM");
      dhuhrTimes.put("27:03", "12:33 PM");
      dhuhrTimes.put("28:03", "12:33 PM");
      dhuhrTimes.put("29:03", "12:33 PM");
      dhuhrTimes.put("30:03", "12:32 PM");
      dhuhrTimes.put("31:03", "12:32 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into ishaTimes2, again the constant "08:00 PM", so every W
    * table gives the same value.
    */
   public static void loadMonth01W()
   {
      ishaTimes2.put("01:01", "08:00 PM");
      ishaTimes2.put("02:01", "08:00 PM");
      ishaTimes2.put("03:01", "08:00 PM");
      ishaTimes2.put("04:01", "08:00 PM");
      ishaTimes2.put("05:01", "08:00 PM");
      ishaTimes2.put("06:01", "08:00 PM");
      ishaTimes2.put("07:01", "08:00 PM");
      ishaTimes2.put("08:01", "08:00 PM");
      ishaTimes2.put("09:01", "08:00 PM");
      ishaTimes2.put("10:01", "08:00 PM");
      ishaTimes2.put("11:01", "08:00 PM");
      ishaTimes2.put("12:01", "08:00 PM");
      ishaTimes2.put("13:01", "08:00 PM");
      ishaTimes2.put("14:01", "08:00 PM");
      ishaTimes2.put("15:01", "08:00 PM");
      ishaTimes2.put("16:01", "08:00 PM");
      ishaTimes2.put("17:01", "08:00 PM");
      ishaTimes2.put("18:01", "08:00 PM");
      ishaTimes2.put("19:01", "08:00 PM");
      ishaTimes2.put("20:01", "08:00 PM");
      ishaTimes2.put("21:01", "08:00 PM");
      ishaTimes2.put("22:01", "08:00 PM");
      ishaTimes2.put("23:01", "08:00 PM");
      ishaTimes2.put("24:01", "08:00 PM");
      ishaTimes2.put("25:01", "08:00 PM");
      ishaTimes2.put("26:01", "08:00 PM");
      ishaTimes2.put("27:01", "08:00 PM");
      ishaTimes2.put("28:01", "08:00 PM");
      ishaTimes2.put("29:01", "08:00 PM");
      ishaTimes2.put("30:01", "08:00 PM");
      ishaTimes2.put("31:01", "08:00 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into ishaTimes, rising from "07:32 PM" to "07:44 PM". The
    * first value equals 31:12 from loadMonth12F, so the tables join across the year boundary as
    * well.
    */
   public static void loadMonth01F()
   {
      // For example, a reader wanting 1 January builds the key "01:01" and, once this loader has
      // run, gets back "07:32 PM".
      ishaTimes.put("01:01", "07:32 PM");
      ishaTimes.put("02:01", "07:33 PM");
      ishaTimes.put("03:01", "07:33 PM");
      ishaTimes.put("04:01", "07:34 PM");
      ishaTimes.put("05:01", "07:34 PM");
      ishaTimes.put("06:01", "07:35 PM");
      ishaTimes.put("07:01", "07:35 PM");
      ishaTimes.put("08:01", "07:36 PM");
      ishaTimes.put("09:01", "07:36 PM");
      ishaTimes.put("10:01", "07:36 PM");
      ishaTimes.put("11:01", "07:37 PM");
      ishaTimes.put("12:01", "07:37 PM");
      ishaTimes.put("13:01", "07:38 PM");
      ishaTimes.put("14:01", "07:38 PM");
      ishaTimes.put("15:01", "07:39 PM");
      ishaTimes.put("16:01", "07:39 PM");
      ishaTimes.put("17:01", "07:39 PM");
      ishaTimes.put("18:01", "07:40 PM");
      ishaTimes.put("19:01", "07:40 PM");
      ishaTimes.put("20:01", "07:40 PM");
      ishaTimes.put("21:01", "07:41 PM");
      ishaTimes.put("22:01", "07:41 PM");
      ishaTimes.put("23:01", "07:42 PM");
      ishaTimes.put("24:01", "07:42 PM");
      ishaTimes.put("25:01", "07:42 PM");
      ishaTimes.put("26:01", "07:42 PM");
      ishaTimes.put("27:01", "07:43 PM");
      ishaTimes.put("28:01", "07:43 PM");
      ishaTimes.put("29:01", "07:43 PM");
      ishaTimes.put("30:01", "07:44 PM");
      ishaTimes.put("31:01", "07:44 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into auxTimes, rising by one minute about every two days,
    * from "06:19 PM" to "06:33 PM".
    */
   public static void loadMonth01M()
   {
      auxTimes.put("01:01", "06:19 PM");
      auxTimes.put("02:01", "06:19 PM");
      auxTimes.put("03:01", "06:20 PM");
      auxTimes.put("04:01", "06:20 PM");
      auxTimes.put("05:01", "06:21 PM");
      auxTimes.put("06:01", "06:21 PM");
      auxTimes.put("07:01", "06:22 PM");
      auxTimes.put("08:01", "06:22 PM");
      auxTimes.put("09:01", "06:23 PM");
      auxTimes.put("10:01", "06:23 PM");
      auxTimes.put("11:01", "06:24 PM");
      auxTimes.put("12:01", "06:24 PM");
      auxTimes.put("13:01", "06:25 PM");
      auxTimes.put("14:01", "06:25 PM");
      auxTimes.put("15:01", "06:26 PM");
      auxTimes.put("16:01", "06:26 PM");
      auxTimes.put("17:01", "06:27 PM");
      auxTimes.put("18:01", "06:27 PM");
      auxTimes.put("19:01", "06:28 PM");
      auxTimes.put("20:01", "06:28 PM");
      auxTimes.put("21:01", "06:29 PM");
      auxTimes.put("22:01", "06:29 PM");
      auxTimes.put("23:01", "06:30 PM");
      auxTimes.put("24:01", "06:30 PM");
      auxTimes.put("25:01", "06:30 PM");
      auxTimes.put("26:01", "06:31 PM");
      auxTimes.put("27:01", "06:31 PM");
      auxTimes.put("28:01", "06:32 PM");
      auxTimes.put("29:01", "06:32 PM");
      auxTimes.put("30:01", "06:32 PM");
      // "06:33 PM" on 31:01 is the same value that loadMonth02M writes for 01:02 and 02:02, so the
      // value stays flat across the month boundary.
      auxTimes.put("31:01", "06:33 PM");

   }

   /**
    * Writes days 01 to 31 of month 05 into afternoonTimesAlt, rising from "04:48 PM" to "04:55
    * PM". Its keys end in ":05", so it adds to the March and June entries of the same map without
    * replacing them.
    */
   public static void loadMonth05T()
   {
      afternoonTimesAlt.put("01:05", "04:48 PM");
      afternoonTimesAlt.put("02:05", "04:48 PM");
      afternoonTimesAlt.put("03:05", "04:49 PM");
      afternoonTimesAlt.put("04:05", "04:49 PM");
      afternoonTimesAlt.put("05:05", "04:49 PM");
      afternoonTimesAlt.put("06:05", "04:49 PM");
      afternoonTimesAlt.put("07:05", "04:49 PM");
      afternoonTimesAlt.put("08:05", "04:50 PM");
      afternoonTimesAlt.put("09:05", "04:50 PM");
      afternoonTimesAlt.put("10:05", "04:50 PM");
      afternoonTimesAlt.put("11:05", "04:50 PM");
      afternoonTimesAlt.put("12:05", "04:51 PM");
      afternoonTimesAlt.put("13:05", "04:51 PM");
      afternoonTimesAlt.put("14:05", "04:51 PM");
      afternoonTimesAlt.put("15:05", "04:51 PM");
      afternoonTimesAlt.put("16:05", "04:51 PM");
      afternoonTimesAlt.put("17:05", "04:52 PM");
      afternoonTimesAlt.put("18:05", "04:52 PM");
      afternoonTimesAlt.put("19:05", "04:52 PM");
      afternoonTimesAlt.put("20:05", "04:52 PM");
      afternoonTimesAlt.put("21:05", "04:53 PM");
      afternoonTimesAlt.put("22:05", "04:53 PM");
      afternoonTimesAlt.put("23:05", "04:53 PM");
      afternoonTimesAlt.put("24:05", "04:53 PM");
      afternoonTimesAlt.put("25:05", "04:54 PM");
      afternoonTimesAlt.put("26:05", "04:54 PM");
      afternoonTimesAlt.put("27:05", "04:54 PM");
      afternoonTimesAlt.put("28:05", "04:54 PM");
      afternoonTimesAlt.put("29:05", "04:55 PM");
      afternoonTimesAlt.put("30:05", "04:55 PM");
      // The last May value, "04:55 PM", is also the first value that loadMonth06T writes, so a
      // reader crossing from 31:05 to 01:06 sees no change.
      afternoonTimesAlt.put("31:05", "04:55 PM");

   }


/*
 * Holds eight shared static maps from day-of-month keys to clock-time strings, plus loader methods
 * that each write one month of entries into one of those maps. The class is abstract and has only
 * static members, so it is used through its statics and never through instances. The maps are
 * declared but never assigned here, so other code must assign each map before any loader that
 * writes to it runs; otherwise the first put throws NullPointerException. Several loaders share a
 * map, but each writes only keys ending in its own month, so they can run in any order and a rerun
 * rewrites the same values. A get for a date that no loader covered returns null.
 */


// Static lookup tables keyed by "dd:MM" dates, holding times as "hh:mm AM/PM" strings.
	/**
	 * Filled by loadAfternoonMay, loadAfternoonOctober and loadAfternoonNovember, so after all
	 * three it holds 31 + 31 + 30 = 92 keys. The day comes first in each key, so "15:10" is 15
	 * October and gives "03:33 PM", and "05:10" is 5 October, not 10 May.
	 */
	
	/**
	 * Filled by loadLateEveningMarch, loadLateEveningJune and loadLateEveningJuly, 31 + 30 + 31 =
	 * 92 entries. Its values are not on the same side of ishaTimes2 in every month. In March they
	 * are 07:47 to 07:48 PM, below the flat 08:00 PM there. In June and July they are 08:01 to
	 * 08:09 PM, above it.
	 */
	
	/**
	 * Filled by loadNoonMay, loadNoonOctober and loadNoonNovember. Every value written to it has
	 * the hour 12, so its strings share the "12:" prefix and differ only in the minutes.
	 */
	
	
	
	/**
	 * Filled only by loadDuskJune and loadDuskJuly, 61 entries with values between 06:46 PM and
	 * 06:53 PM. A get for a date outside June and July returns null unless other code adds that
	 * key.
	 */
	
	/**
	 * Filled by loadLateOctober and loadLateNovember, 61 entries whose values lie between 04:25 PM
	 * and 04:36 PM.
	 */
	
	/**
	 * Filled by loadEveningMarch, loadEveningJune and loadEveningJuly, and every one of their 92
	 * entries is "08:00 PM", so readers get the same string for every covered date.
	 */
	

	/**
	 * Adds the 31 May keys "01:05" to "31:05" to afternoonTimes, with times that never fall from
	 * one day to the next, rising from 03:38 PM to 03:50 PM. The values are text, so
	 * String.compareTo against a dhuhrTimes value would put "03:38 PM" before "12:25 PM" because
	 * '0' sorts before '1'. Any ordering needs the strings parsed as 12-hour times first.
	 */
	public static void loadAfternoonMay() {
		// May
		afternoonTimes.put("01:05", "03:38 PM");
		afternoonTimes.put("02:05", "03:39 PM");
		afternoonTimes.put("03:05", "03:39 PM");
		afternoonTimes.put("04:05", "03:40 PM");
		afternoonTimes.put("05:05", "03:40 PM");
		afternoonTimes.put("06:05", "03:41 PM");
		afternoonTimes.put("07:05", "03:41 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:42 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:43 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:47 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:48 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:49 PM");
		afternoonTimes.put("29:05", "03:49 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		// Last May key. The day part is always two digits, so a lookup key built from an unpadded
		// day such as "1:05" finds nothing.
		afternoonTimes.put("31:05", "03:50 PM");
	}

	/**
	 * Writes 31 May entries to dhuhrTimes. The minute dips and then recovers: 12:25 PM for days 1
	 * to 6, 12:24 PM for days 7 to 19, 12:25 PM for days 20 to 29, then 12:26 PM on the 30th and
	 * 31st. Neighbouring days therefore can't be assumed to move in one direction.
	 */
	public static void loadNoonMay() {
		// May
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:25 PM");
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
		dhuhrTimes.put("20:05", "12:25 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}

	/**
	 * Puts the constant "08:00 PM" into ishaTimes2 for all 31 July days. The key month is "07", so
	 * it leaves untouched the March and June entries that its sibling loaders write to the same
	 * map.
	 */
	public static void loadEveningJuly() {
		// July (Early Evening)
		ishaTimes2.put("01:07", "08:00 PM");
		ishaTimes2.put("02:07", "08:00 PM");
		ishaTimes2.put("03:07", "08:00 PM");
		ishaTimes2.put("04:07", "08:00 PM");
		ishaTimes2.put("05:07", "08:00 PM");
		ishaTimes2.put("06:07", "08:00 PM");
		ishaTimes2.put("07:07", "08:00 PM");
		ishaTimes2.put("08:07", "08:00 PM");
		ishaTimes2.put("09:07", "08:00 PM");
		ishaTimes2.put("10:07", "08:00 PM");
		ishaTimes2.put("11:07", "08:00 PM");
		ishaTimes2.put("12:07", "08:00 PM");
		ishaTimes2.put("13:07", "08:00 PM");
		ishaTimes2.put("14:07", "08:00 PM");
		ishaTimes2.put("15:07", "08:00 PM");
		ishaTimes2.put("16:07", "08:00 PM");
		ishaTimes2.put("17:07", "08:00 PM");
		ishaTimes2.put("18:07", "08:00 PM");
		ishaTimes2.put("19:07", "08:00 PM");
		ishaTimes2.put("20:07", "08:00 PM");
		ishaTimes2.put("21:07", "08:00 PM");
		ishaTimes2.put("22:07", "08:00 PM");
		ishaTimes2.put("23:07", "08:00 PM");
		ishaTimes2.put("24:07", "08:00 PM");
		ishaTimes2.put("25:07", "08:00 PM");
		ishaTimes2.put("26:07", "08:00 PM");
		ishaTimes2.put("27:07", "08:00 PM");
		ishaTimes2.put("28:07", "08:00 PM");
		ishaTimes2.put("29:07", "08:00 PM");
		ishaTimes2.put("30:07", "08:00 PM");
		ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for July with times that fall one minute at a time, from 08:09 PM on the 1st
	 * to 08:04 PM on the 31st. The 1 July value equals the 30 June value from loadLateEveningJune,
	 * so the two months join without a jump.
	 */
	public static void loadLateEveningJuly() {
		// July (Late Evening)
		ishaTimes.put("01:07", "08:09 PM");
		ishaTimes.put("02:07", "08:09 PM");
		ishaTimes.put("03:07", "08:09 PM");
		ishaTimes.put("04:07", "08:09 PM");
		ishaTimes.put("05:07", "08:09 PM");
		ishaTimes.put("06:07", "08:09 PM");
		ishaTimes.put("07:07", "08:09 PM");
		ishaTimes.put("08:07", "08:09 PM");
		ishaTimes.put("09:07", "08:09 PM");
		ishaTimes.put("10:07", "08:09 PM");
		ishaTimes.put("11:07", "08:09 PM");
		ishaTimes.put("12:07", "08:09 PM");
		ishaTimes.put("13:07", "08:09 PM");
		// First drop: 13 July is 08:09 PM and 14 July is 08:08 PM. Further one-minute steps follow
		// on the 20th, 24th, 28th and 31st.
		ishaTimes.put("14:07", "08:08 PM");
		ishaTimes.put("15:07", "08:08 PM");
		ishaTimes.put("16:07", "08:08 PM");
		ishaTimes.put("17:07", "08:08 PM");
		ishaTimes.put("18:07", "08:08 PM");
		ishaTimes.put("19:07", "08:08 PM");
		ishaTimes.put("20:07", "08:07 PM");
		ishaTimes.put("21:07", "08:07 PM");
		ishaTimes.put("22:07", "08:07 PM");
		ishaTimes.put("23:07", "08:07 PM");
		ishaTimes.put("24:07", "08:06 PM");
		ishaTimes.put("25:07", "08:06 PM");
		ishaTimes.put("26:07", "08:06 PM");
		ishaTimes.put("27:07", "08:06 PM");
		ishaTimes.put("28:07", "08:05 PM");
		ishaTimes.put("29:07", "08:05 PM");
		ishaTimes.put("30:07", "08:05 PM");
		ishaTimes.put("31:07", "08:04 PM");
	}

	/**
	 * Writes 31 July entries into auxTimes, all within 06:51 to 06:53 PM. The values are 06:52 on
	 * the 1st and 2nd, 06:53 from the 3rd to the 21st, 06:52 again from the 22nd, and 06:51 from
	 * the 28th.
	 */
	public static void loadDuskJuly() {
		// July
		auxTimes.put("01:07", "06:52 PM");
		auxTimes.put("02:07", "06:52 PM");
		auxTimes.put("03:07", "06:53 PM");
		auxTimes.put("04:07", "06:53 PM");
		auxTimes.put("05:07", "06:53 PM");
		auxTimes.put("06:07", "06:53 PM");
		auxTimes.put("07:07", "06:53 PM");
		auxTimes.put("08:07", "06:53 PM");
		auxTimes.put("09:07", "06:53 PM");
		auxTimes.put("10:07", "06:53 PM");
		auxTimes.put("11:07", "06:53 PM");
		auxTimes.put("12:07", "06:53 PM");
		auxTimes.put("13:07", "06:53 PM");
		auxTimes.put("14:07", "06:53 PM");
		auxTimes.put("15:07", "06:53 PM");
		auxTimes.put("16:07", "06:53 PM");
		auxTimes.put("17:07", "06:53 PM");
		auxTimes.put("18:07", "06:53 PM");
		auxTimes.put("19:07", "06:53 PM");
		auxTimes.put("20:07", "06:53 PM");
		auxTimes.put("21:07", "06:53 PM");
		auxTimes.put("22:07", "06:52 PM");
		auxTimes.put("23:07", "06:52 PM");
		auxTimes.put("24:07", "06:52 PM");
		auxTimes.put("25:07", "06:52 PM");
		auxTimes.put("26:07", "06:52 PM");
		auxTimes.put("27:07", "06:52 PM");
		auxTimes.put("28:07", "06:51 PM");
		auxTimes.put("29:07", "06:51 PM");
		auxTimes.put("30:07", "06:51 PM");
		auxTimes.put("31:07", "06:51 PM");
	}

	/**
	 * Adds 30 November keys to afternoonTimesAlt. Values are 04:26 PM for days 1 to 4, 04:25 PM
	 * for days 5 to 24, 04:26 PM for days 25 to 29 and 04:27 PM on the 30th. The 1 November value
	 * repeats the 31 October value written by loadLateOctober.
	 */
	public static void loadLateNovember() {
		// November
		afternoonTimesAlt.put("01:11", "04:26 PM");
		afternoonTimesAlt.put("02:11", "04:26 PM");
		afternoonTimesAlt.put("03:11", "04:26 PM");
		afternoonTimesAlt.put("04:11", "04:26 PM");
		afternoonTimesAlt.put("05:11", "04:25 PM");
		afternoonTimesAlt.put("06:11", "04:25 PM");
		afternoonTimesAlt.put("07:11", "04:25 PM");
		afternoonTimesAlt.put("08:11", "04:25 PM");
		afternoonTimesAlt.put("09:11", "04:25 PM");
		afternoonTimesAlt.put("10:11", "04:25 PM");
		afternoonTimesAlt.put("11:11", "04:25 PM");
		afternoonTimesAlt.put("12:11", "04:25 PM");
		afternoonTimesAlt.put("13:11", "04:25 PM");
		afternoonTimesAlt.put("14:11", "04:25 PM");
		afternoonTimesAlt.put("15:11", "04:25 PM");
		afternoonTimesAlt.put("16:11", "04:25 PM");
		afternoonTimesAlt.put("17:11", "04:25 PM");
		afternoonTimesAlt.put("18:11", "04:25 PM");
		afternoonTimesAlt.put("19:11", "04:25 PM");
		afternoonTimesAlt.put("20:11", "04:25 PM");
		afternoonTimesAlt.put("21:11", "04:25 PM");
		afternoonTimesAlt.put("22:11", "04:25 PM");
		afternoonTimesAlt.put("23:11", "04:25 PM");
		afternoonTimesAlt.put("24:11", "04:25 PM");
		afternoonTimesAlt.put("25:11", "04:26 PM");
		afternoonTimesAlt.put("26:11", "04:26 PM");
		afternoonTimesAlt.put("27:11", "04:26 PM");
		afternoonTimesAlt.put("28:11", "04:26 PM");
		afternoonTimesAlt.put("29:11", "04:26 PM");
		// November stops at day 30, so afternoonTimesAlt.get("31:11") returns null. A caller that
		// loops to 31 for every month has to handle that null.
		afternoonTimesAlt.put("30:11", "04:27 PM");
	}

	/**
	 * Puts 30 November entries into afternoonTimes. The time drops from 03:32 PM on the 1st to
	 * 03:31 PM for days 2 to 7, then rises in steps to 03:35 PM from the 28th. The 1 November
	 * value, 03:32 PM, equals 31 October's value from loadAfternoonOctober.
	 */
	public static void loadAfternoonNovember() {
		// November
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:31 PM");
		afternoonTimes.put("03:11", "03:31 PM");
		afternoonTimes.put("04:11", "03:31 PM");
		afternoonTimes.put("05:11", "03:31 PM");
		afternoonTimes.put("06:11", "03:31 PM");
		afternoonTimes.put("07:11", "03:31 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:33 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:35 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}

	/**
	 * Adds 30 November entries to dhuhrTimes, climbing from 12:11 PM to 12:17 PM. Because every
	 * value has the hour 12, plain string order matches time order here, for example "12:11 PM"
	 * before "12:17 PM". That holds only while the hour part is the same.
	 */
	public static void loadNoonNovember() {
		// November
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:14 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:16 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}

	/**
	 * Writes "08:00 PM" into ishaTimes2 for 1 to 30 June. There is no "31:06" key, so that lookup
	 * returns null.
	 */
	public static void loadEveningJune() {
		// June (Early Evening)
		ishaTimes2.put("01:06", "08:00 PM");
		ishaTimes2.put("02:06", "08:00 PM");
		ishaTimes2.put("03:06", "08:00 PM");
		ishaTimes2.put("04:06", "08:00 PM");
		ishaTimes2.put("05:06", "08:00 PM");
		ishaTimes2.put("06:06", "08:00 PM");
		ishaTimes2.put("07:06", "08:00 PM");
		ishaTimes2.put("08:06", "08:00 PM");
		ishaTimes2.put("09:06", "08:00 PM");
		ishaTimes2.put("10:06", "08:00 PM");
		ishaTimes2.put("11:06", "08:00 PM");
		ishaTimes2.put("12:06", "08:00 PM");
		ishaTimes2.put("13:06", "08:00 PM");
		ishaTimes2.put("14:06", "08:00 PM");
		ishaTimes2.put("15:06", "08:00 PM");
		ishaTimes2.put("16:06", "08:00 PM");
		ishaTimes2.put("17:06", "08:00 PM");
		ishaTimes2.put("18:06", "08:00 PM");
		ishaTimes2.put("19:06", "08:00 PM");
		ishaTimes2.put("20:06", "08:00 PM");
		ishaTimes2.put("21:06", "08:00 PM");
		ishaTimes2.put("22:06", "08:00 PM");
		ishaTimes2.put("23:06", "08:00 PM");
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for June with times that rise by one minute every three or four days, from
	 * 08:01 PM on the 1st to 08:09 PM on the 30th. loadLateEveningJuly starts from that same 08:09
	 * PM value.
	 */
	public static void loadLateEveningJune() {
		// June (Late Evening)
		ishaTimes.put("01:06", "08:01 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:03 PM");
		ishaTimes.put("06:06", "08:03 PM");
		ishaTimes.put("07:06", "08:03 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:05 PM");
		ishaTimes.put("12:06", "08:05 PM");
		ishaTimes.put("13:06", "08:05 PM");
		ishaTimes.put("14:06", "08:05 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:06 PM");
		ishaTimes.put("19:06", "08:07 PM");
		ishaTimes.put("20:06", "08:07 PM");
		ishaTimes.put("21:06", "08:07 PM");
		ishaTimes.put("22:06", "08:07 PM");
		ishaTimes.put("23:06", "08:08 PM");
		ishaTimes.put("24:06", "08:08 PM");
		ishaTimes.put("25:06", "08:08 PM");
		ishaTimes.put("26:06", "08:08 PM");
		ishaTimes.put("27:06", "08:08 PM");
		ishaTimes.put("28:06", "08:08 PM");
		ishaTimes.put("29:06", "08:08 PM");
		ishaTimes.put("30:06", "08:09 PM");
	}

	/**
	 * Writes 30 June entries to auxTimes, rising from 06:46 PM to 06:52 PM in one-minute steps
	 * about every four days. The 30 June value of 06:52 PM equals the first July value from
	 * loadDuskJuly.
	 */
	public static void loadDuskJune() {
		// June
		auxTimes.put("01:06", "06:46 PM");
		auxTimes.put("02:06", "06:46 PM");
		auxTimes.put("03:06", "06:46 PM");
		auxTimes.put("04:06", "06:46 PM");
		auxTimes.put("05:06", "06:47 PM");
		auxTimes.put("06:06", "06:47 PM");
		auxTimes.put("07:06", "06:47 PM");
		auxTimes.put("08:06", "06:47 PM");
		auxTimes.put("09:06", "06:48 PM");
		auxTimes.put("10:06", "06:48 PM");
		auxTimes.put("11:06", "06:48 PM");
		auxTimes.put("12:06", "06:48 PM");
		auxTimes.put("13:06", "06:49 PM");
		auxTimes.put("14:06", "06:49 PM");
		auxTimes.put("15:06", "06:49 PM");
		auxTimes.put("16:06", "06:49 PM");
		auxTimes.put("17:06", "06:50 PM");
		auxTimes.put("18:06", "06:50 PM");
		auxTimes.put("19:06", "06:50 PM");
		auxTimes.put("20:06", "06:50 PM");
		auxTimes.put("21:06", "06:51 PM");
		auxTimes.put("22:06", "06:51 PM");
		auxTimes.put("23:06", "06:51 PM");
		auxTimes.put("24:06", "06:51 PM");
		auxTimes.put("25:06", "06:51 PM");
		auxTimes.put("26:06", "06:52 PM");
		auxTimes.put("27:06", "06:52 PM");
		auxTimes.put("28:06", "06:52 PM");
		auxTimes.put("29:06", "06:52 PM");
		auxTimes.put("30:06", "06:52 PM");
	}

	/**
	 * Adds 31 October entries to afternoonTimesAlt, falling from 04:36 PM on the 1st to 04:26 PM
	 * on the 31st. Together with loadLateNovember, it gives the map an unbroken run of dates from
	 * 1 October to 30 November.
	 */
	public static void loadLateOctober() {
		// October
		afternoonTimesAlt.put("01:10", "04:36 PM");
		afternoonTimesAlt.put("02:10", "04:36 PM");
		afternoonTimesAlt.put("03:10", "04:35 PM");
		afternoonTimesAlt.put("04:10", "04:35 PM");
		afternoonTimesAlt.put("05:10", "04:34 PM");
		afternoonTimesAlt.put("06:10", "04:34 PM");
		afternoonTimesAlt.put("07:10", "04:34 PM");
		afternoonTimesAlt.put("08:10", "04:33 PM");
		afternoonTimesAlt.put("09:10", "04:33 PM");
		afternoonTimesAlt.put("10:10", "04:33 PM");
		afternoonTimesAlt.put("11:10", "04:32 PM");
		afternoonTimesAlt.put("12:10", "04:32 PM");
		afternoonTimesAlt.put("13:10", "04:32 PM");
		afternoonTimesAlt.put("14:10", "04:31 PM");
		afternoonTimesAlt.put("15:10", "04:31 PM");
		afternoonTimesAlt.put("16:10", "04:30 PM");
		afternoonTimesAlt.put("17:10", "04:30 PM");
		afternoonTimesAlt.put("18:10", "04:30 PM");
		afternoonTimesAlt.put("19:10", "04:30 PM");
		afternoonTimesAlt.put("20:10", "04:29 PM");
		afternoonTimesAlt.put("21:10", "04:29 PM");
		afternoonTimesAlt.put("22:10", "04:29 PM");
		afternoonTimesAlt.put("23:10", "04:28 PM");
		afternoonTimesAlt.put("24:10", "04:28 PM");
		afternoonTimesAlt.put("25:10", "04:28 PM");
		afternoonTimesAlt.put("26:10", "04:27 PM");
		afternoonTimesAlt.put("27:10", "04:27 PM");
		afternoonTimesAlt.put("28:10", "04:27 PM");
		afternoonTimesAlt.put("29:10", "04:27 PM");
		afternoonTimesAlt.put("30:10", "04:27 PM");
		afternoonTimesAlt.put("31:10", "04:26 PM");
	}

	/**
	 * Writes 31 October entries to afternoonTimes using only three values: 03:34 PM for days 1 to
	 * 10, 03:33 PM for days 11 to 19, and 03:32 PM for days 20 to 31. It shares afternoonTimes
	 * with the May and November loaders but writes only keys ending in ":10".
	 */
	public static void loadAfternoonOctober() {
		// October
		afternoonTimes.put("01:10", "03:34 PM");
		afternoonTimes.put("02:10", "03:34 PM");
		afternoonTimes.put("03:10", "03:34 PM");
		afternoonTimes.put("04:10", "03:34 PM");
		afternoonTimes.put("05:10", "03:34 PM");
		afternoonTimes.put("06:10", "03:34 PM");
		afternoonTimes.put("07:10", "03:34 PM");
		afternoonTimes.put("08:10", "03:34 PM");
		afternoonTimes.put("09:10", "03:34 PM");
		afternoonTimes.put("10:10", "03:34 PM");
		afternoonTimes.put("11:10", "03:33 PM");
		afternoonTimes.put("12:10", "03:33 PM");
		afternoonTimes.put("13:10", "03:33 PM");
		afternoonTimes.put("14:10", "03:33 PM");
		afternoonTimes.put("15:10", "03:33 PM");
		afternoonTimes.put("16:10", "03:33 PM");
		afternoonTimes.put("17:10", "03:33 PM");
		afternoonTimes.put("18:10", "03:33 PM");
		afternoonTimes.put("19:10", "03:33 PM");
		afternoonTimes.put("20:10", "03:32 PM");
		afternoonTimes.put("21:10", "03:32 PM");
		afternoonTimes.put("22:10", "03:32 PM");
		afternoonTimes.put("23:10", "03:32 PM");
		afternoonTimes.put("24:10", "03:32 PM");
		afternoonTimes.put("25:10", "03:32 PM");
		afternoonTimes.put("26:10", "03:32 PM");
		afternoonTimes.put("27:10", "03:32 PM");
		afternoonTimes.put("28:10", "03:32 PM");
		afternoonTimes.put("29:10", "03:32 PM");
		afternoonTimes.put("30:10", "03:32 PM");
		afternoonTimes.put("31:10", "03:32 PM");
	}

	/**
	 * Fills dhuhrTimes for October, falling from 12:18 PM on the 1st to 12:11 PM on the 30th and
	 * 31st. loadNoonNovember starts at the same 12:11 PM, so this is the lowest value before the
	 * minutes climb again in November.
	 */
	public static void loadNoonOctober() {
		// October
		dhuhrTimes.put("01:10", "12:18 PM");
		dhuhrTimes.put("02:10", "12:17 PM");
		dhuhrTimes.put("03:10", "12:17 PM");
		dhuhrTimes.put("04:10", "12:17 PM");
		dhuhrTimes.put("05:10", "12:16 PM");
		dhuhrTimes.put("06:10", "12:16 PM");
		dhuhrTimes.put("07:10", "12:16 PM");
		dhuhrTimes.put("08:10", "12:16 PM");
		dhuhrTimes.put("09:10", "12:15 PM");
		dhuhrTimes.put("10:10", "12:15 PM");
		dhuhrTimes.put("11:10", "12:15 PM");
		dhuhrTimes.put("12:10", "12:14 PM");
		dhuhrTimes.put("13:10", "12:14 PM");
		dhuhrTimes.put("14:10", "12:14 PM");
		dhuhrTimes.put("15:10", "12:14 PM");
		dhuhrTimes.put("16:10", "12:13 PM");
		dhuhrTimes.put("17:10", "12:13 PM");
		dhuhrTimes.put("18:10", "12:13 PM");
		dhuhrTimes.put("19:10", "12:13 PM");
		dhuhrTimes.put("20:10", "12:13 PM");
		dhuhrTimes.put("21:10", "12:12 PM");
		dhuhrTimes.put("22:10", "12:12 PM");
		dhuhrTimes.put("23:10", "12:12 PM");
		dhuhrTimes.put("24:10", "12:12 PM");
		dhuhrTimes.put("25:10", "12:12 PM");
		dhuhrTimes.put("26:10", "12:12 PM");
		dhuhrTimes.put("27:10", "12:12 PM");
		dhuhrTimes.put("28:10", "12:12 PM");
		dhuhrTimes.put("29:10", "12:12 PM");
		dhuhrTimes.put("30:10", "12:11 PM");
		dhuhrTimes.put("31:10", "12:11 PM");
	}

	/**
	 * Puts "08:00 PM" into ishaTimes2 for all 31 March days, the same constant the June and July
	 * loaders use. No other month's keys are written.
	 */
	public static void loadEveningMarch() {
		// March (Early Evening)
		ishaTimes2.put("01:03", "08:00 PM");
		ishaTimes2.put("02:03", "08:00 PM");
		ishaTimes2.put("03:03", "08:00 PM");
		ishaTimes2.put("04:03", "08:00 PM");
		ishaTimes2.put("05:03", "08:00 PM");
		ishaTimes2.put("06:03", "08:00 PM");
		ishaTimes2.put("07:03", "08:00 PM");
		ishaTimes2.put("08:03", "08:00 PM");
		ishaTimes2.put("09:03", "08:00 PM");
		ishaTimes2.put("10:03", "08:00 PM");
		ishaTimes2.put("11:03", "08:00 PM");
		ishaTimes2.put("12:03", "08:00 PM");
		ishaTimes2.put("13:03", "08:00 PM");
		ishaTimes2.put("14:03", "08:00 PM");
		ishaTimes2.put("15:03", "08:00 PM");
		ishaTimes2.put("16:03", "08:00 PM");
		ishaTimes2.put("17:03", "08:00 PM");
		ishaTimes2.put("18:03", "08:00 PM");
		ishaTimes2.put("19:03", "08:00 PM");
		ishaTimes2.put("20:03", "08:00 PM");
		ishaTimes2.put("21:03", "08:00 PM");
		ishaTimes2.put("22:03", "08:00 PM");
		ishaTimes2.put("23:03", "08:00 PM");
		ishaTimes2.put("24:03", "08:00 PM");
		ishaTimes2.put("25:03", "08:00 PM");
		ishaTimes2.put("26:03", "08:00 PM");
		ishaTimes2.put("27:03", "08:00 PM");
		ishaTimes2.put("28:03", "08:00 PM");
		ishaTimes2.put("29:03", "08:00 PM");
		ishaTimes2.put("30:03", "08:00 PM");
		ishaTimes2.put("31:03", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for March: 07:47 PM on the 1st and 2nd, 07:48 PM from the 3rd to the 13th,
	 * then 07:47 PM through the 31st. These are earlier than the 08:00 PM that loadEveningMarch
	 * writes for the same dates, the reverse of the June and July pairs.
	 */
	public static void loadLateEveningMarch() {
		// March (Late Evening)
		ishaTimes.put("01:03", "07:47 PM");
		ishaTimes.put("02:03", "07:47 PM");
		ishaTimes.put("03:03", "07:48 PM");
		ishaTimes.put("04:03", "07:48 PM");
		ishaTimes.put("05:03", "07:48 PM");
		ishaTimes.put("06:03", "07:48 PM");
		ishaTimes.put("07:03", "07:48 PM");
		ishaTimes.put("08:03", "07:48 PM");
		ishaTimes.put("09:03", "07:48 PM");
		ishaTimes.put("10:03", "07:48 PM");
		ishaTimes.put("11:03", "07:48 PM");
		ishaTimes.put("12:03", "07:48 PM");
		ishaTimes.put("13:03", "07:48 PM");
		ishaTimes.put("14:03", "07:47 PM");
		ishaTimes.put("15:03", "07:47 PM");
		ishaTimes.put("16:03", "07:47 PM");
		ishaTimes.put("17:03", "07:47 PM");
		ishaTimes.put("18:03", "07:47 PM");
		ishaTimes.put("19:03", "07:47 PM");
		ishaTimes.put("20:03", "07:47 PM");
		ishaTimes.put("21:03", "07:47 PM");
		ishaTimes.put("22:03", "07:47 PM");
		ishaTimes.put("23:03", "07:47 PM");
		ishaTimes.put("24:03", "07:47 PM");
		ishaTimes.put("25:03", "07:47 PM");
		ishaTimes.put("26:03", "07:47 PM");
		ishaTimes.put("27:03", "07:47 PM");
		ishaTimes.put("28:03", "07:47 PM");
		ishaTimes.put("29:03", "07:47 PM");
		ishaTimes.put("30:03", "07:47 PM");
		ishaTimes.put("31:03", "07:47 PM");
	}


/*
 * Fills shared static maps with fixed per-day time strings, one method per month and table, each a
 * straight run of put calls from day 01 to that month's last day. Keys are "dd:MM" strings and
 * values are 12-hour times carrying AM or PM. Several loaders write the same map for different
 * months, so auxTimes, ishaTimes and ishaTimes2 each end up holding several months once their
 * loaders have run. The three batch methods run twelve loaders apiece in a fixed order, which
 * reaches the April loaders defined here. Nothing in this class creates a map, so every map must
 * be assigned before the loader that writes it runs.
 */

// Time tables keyed by "dd:MM" date, holding display times such as "06:38 PM".
    /**
     * Every table is a public, static, reassignable raw Map shared by all callers. None is created
     * here, so a loader that runs while its map is still null throws NullPointerException on its
     * first put. Because the maps are raw, get returns Object, and callers must cast the result to
     * String.
     */
    
    
    
    /**
     * Filled here only by loadSeptemberTimesA, with values between 03:33 PM and 03:35 PM.
     */
    
    /**
     * Filled here only by loadSeptemberTimesC, with values that fall from 04:45 PM to 04:36 PM.
     */
    
    /**
     * Filled here only by loadAprilTimesA, whose values lie between 04:45 PM and 04:50 PM.
     */
    
    /**
     * Written by loadMarchTimes, loadMayTimesB and loadNovemberTimesB. Their keys end in 03, 05
     * and 11, so none overwrites another, and the three may run in any order.
     */
    
    
    /**
     * Filled here only by loadAprilTimesC, and every value it gets is an AM time.
     */
    
    
    /**
     * Written by loadMayTimesC, loadOctoberTimesC and loadNovemberTimesC, and every value any of
     * them stores is "08:00 PM".
     */
    
    /**
     * Filled here only by loadSeptemberTimesB, with values just past noon.
     */
    
    /**
     * Filled here only by loadAprilTimesB, with values between 03:31 PM and 03:41 PM.
     */
    
    
    /**
     * Written by loadMayTimesA, loadOctoberTimesA and loadNovemberTimesA, which use month suffixes
     * 05, 10 and 11, so their keys never collide.
     */
    
    
    

    /**
     * Writes 31 entries into auxTimes, keyed "01:03" to "31:03". Day and month are both
     * zero-padded, so a lookup for 5 March must use "05:03"; "5:03" or "05:3" matches nothing, and
     * get returns null.
     */
    public static void loadMarchTimes() {

        // put replaces any value already stored for the key, so running this loader again leaves
        // the map's contents unchanged.
        auxTimes.put("01:03", "06:38 PM");

        auxTimes.put("02:03", "06:38 PM");

        // The value moves from 06:38 PM on the 2nd to 06:39 PM here and holds there through the
        // 23rd.
        auxTimes.put("03:03", "06:39 PM");

        auxTimes.put("04:03", "06:39 PM");

        auxTimes.put("05:03", "06:39 PM");

        auxTimes.put("06:03", "06:39 PM");

        auxTimes.put("07:03", "06:39 PM");

        auxTimes.put("08:03", "06:39 PM");

        auxTimes.put("09:03", "06:39 PM");

        auxTimes.put("10:03", "06:39 PM");

        auxTimes.put("11:03", "06:39 PM");

        auxTimes.put("12:03", "06:39 PM");

        auxTimes.put("13:03", "06:39 PM");

        auxTimes.put("14:03", "06:39 PM");

        auxTimes.put("15:03", "06:39 PM");

        auxTimes.put("16:03", "06:39 PM");

        auxTimes.put("17:03", "06:39 PM");

        auxTimes.put("18:03", "06:39 PM");

        auxTimes.put("19:03", "06:39 PM");

        auxTimes.put("20:03", "06:39 PM");

        auxTimes.put("21:03", "06:39 PM");

        auxTimes.put("22:03", "06:39 PM");

        auxTimes.put("23:03", "06:39 PM");

        // From the 24th the value drops back to 06:38 PM, so the month begins and ends on the same
        // minute.
        auxTimes.put("24:03", "06:38 PM");

        auxTimes.put("25:03", "06:38 PM");

        auxTimes.put("26:03", "06:38 PM");

        auxTimes.put("27:03", "06:38 PM");

        auxTimes.put("28:03", "06:38 PM");

        auxTimes.put("29:03", "06:38 PM");

        auxTimes.put("30:03", "06:38 PM");

        auxTimes.put("31:03", "06:38 PM");

    }

    /**
     * Writes 30 entries because September stops at "30:09"; a lookup for "31:09" returns null.
     * Values fall one minute about every three days, from 04:45 PM down to 04:36 PM.
     */
    public static void loadSeptemberTimesC() {

        afternoonTimesAlt.put("01:09", "04:45 PM");

        afternoonTimesAlt.put("02:09", "04:45 PM");

        afternoonTimesAlt.put("03:09", "04:45 PM");

        // First step down: 04:45 PM on the 3rd becomes 04:44 PM here on the 4th.
        afternoonTimesAlt.put("04:09", "04:44 PM");

        afternoonTimesAlt.put("05:09", "04:44 PM");

        afternoonTimesAlt.put("06:09", "04:44 PM");

        afternoonTimesAlt.put("07:09", "04:44 PM");

        afternoonTimesAlt.put("08:09", "04:44 PM");

        afternoonTimesAlt.put("09:09", "04:43 PM");

        afternoonTimesAlt.put("10:09", "04:43 PM");

        afternoonTimesAlt.put("11:09", "04:43 PM");

        afternoonTimesAlt.put("12:09", "04:42 PM");

        afternoonTimesAlt.put("13:09", "04:42 PM");

        afternoonTimesAlt.put("14:09", "04:42 PM");

        afternoonTimesAlt.put("15:09", "04:42 PM");

        afternoonTimesAlt.put("16:09", "04:41 PM");

        afternoonTimesAlt.put("17:09", "04:41 PM");

        afternoonTimesAlt.put("18:09", "04:41 PM");

        afternoonTimesAlt.put("19:09", "04:40 PM");

        afternoonTimesAlt.put("20:09", "04:40 PM");

        afternoonTimesAlt.put("21:09", "04:40 PM");

        afternoonTimesAlt.put("22:09", "04:39 PM");

        afternoonTimesAlt.put("23:09", "04:39 PM");

        afternoonTimesAlt.put("24:09", "04:38 PM");

        afternoonTimesAlt.put("25:09", "04:38 PM");

        afternoonTimesAlt.put("26:09", "04:38 PM");

        afternoonTimesAlt.put("27:09", "04:37 PM");

        afternoonTimesAlt.put("28:09", "04:37 PM");

        afternoonTimesAlt.put("29:09", "04:37 PM");

        // Last key for September. Lookups for later dates depend on whatever other loaders have
        // put into this map.
        afternoonTimesAlt.put("30:09", "04:36 PM");

    }

    /**
     * Uses the same September keys as loadSeptemberTimesB and loadSeptemberTimesC but writes its
     * own map, so the three loaders can run in any order.
     */
    public static void loadSeptemberTimesA() {

        afternoonTimes.put("01:09", "03:33 PM");

        afternoonTimes.put("02:09", "03:33 PM");

        afternoonTimes.put("03:09", "03:33 PM");

        // The value rises from 03:33 PM to 03:34 PM on the 4th and reaches 03:35 PM on the 11th.
        // It then stays there through the 30th.
        afternoonTimes.put("04:09", "03:34 PM");

        afternoonTimes.put("05:09", "03:34 PM");

        afternoonTimes.put("06:09", "03:34 PM");

        afternoonTimes.put("07:09", "03:34 PM");

        afternoonTimes.put("08:09", "03:34 PM");

        afternoonTimes.put("09:09", "03:34 PM");

        afternoonTimes.put("10:09", "03:34 PM");

        afternoonTimes.put("11:09", "03:35 PM");

        afternoonTimes.put("12:09", "03:35 PM");

        afternoonTimes.put("13:09", "03:35 PM");

        afternoonTimes.put("14:09", "03:35 PM");

        afternoonTimes.put("15:09", "03:35 PM");

        afternoonTimes.put("16:09", "03:35 PM");

        afternoonTimes.put("17:09", "03:35 PM");

        afternoonTimes.put("18:09", "03:35 PM");

        afternoonTimes.put("19:09", "03:35 PM");

        afternoonTimes.put("20:09", "03:35 PM");

        afternoonTimes.put("21:09", "03:35 PM");

        afternoonTimes.put("22:09", "03:35 PM");

        afternoonTimes.put("23:09", "03:35 PM");

        afternoonTimes.put("24:09", "03:35 PM");

        afternoonTimes.put("25:09", "03:35 PM");

        afternoonTimes.put("26:09", "03:35 PM");

        afternoonTimes.put("27:09", "03:35 PM");

        afternoonTimes.put("28:09", "03:35 PM");

        afternoonTimes.put("29:09", "03:35 PM");

        afternoonTimes.put("30:09", "03:35 PM");

    }

    /**
     * Values fall from 12:28 PM on the 1st to 12:18 PM on the 30th, losing a minute roughly every
     * three days.
     */
    public static void loadSeptemberTimesB() {

        // These are 12-hour strings, so comparing them as text misorders times across noon. For
        // example, "12:28 PM" sorts after "03:33 PM" although it is earlier in the day. Any
        // ordering has to parse the hour and the AM or PM suffix.
        dhuhrTimes.put("01:09", "12:28 PM");

        dhuhrTimes.put("02:09", "12:28 PM");

        dhuhrTimes.put("03:09", "12:27 PM");

        dhuhrTimes.put("04:09", "12:27 PM");

        dhuhrTimes.put("05:09", "12:27 PM");

        dhuhrTimes.put("06:09", "12:26 PM");

        dhuhrTimes.put("07:09", "12:26 PM");

        dhuhrTimes.put("08:09", "12:26 PM");

        dhuhrTimes.put("09:09", "12:25 PM");

        dhuhrTimes.put("10:09", "12:25 PM");

        dhuhrTimes.put("11:09", "12:25 PM");

        dhuhrTimes.put("12:09", "12:24 PM");

        dhuhrTimes.put("13:09", "12:24 PM");

        dhuhrTimes.put("14:09", "12:24 PM");

        dhuhrTimes.put("15:09", "12:23 PM");

        dhuhrTimes.put("16:09", "12:23 PM");

        dhuhrTimes.put("17:09", "12:23 PM");

        dhuhrTimes.put("18:09", "12:22 PM");

        dhuhrTimes.put("19:09", "12:22 PM");

        dhuhrTimes.put("20:09", "12:21 PM");

        dhuhrTimes.put("21:09", "12:21 PM");

        dhuhrTimes.put("22:09", "12:21 PM");

        dhuhrTimes.put("23:09", "12:20 PM");

        dhuhrTimes.put("24:09", "12:20 PM");

        dhuhrTimes.put("25:09", "12:20 PM");

        dhuhrTimes.put("26:09", "12:19 PM");

        dhuhrTimes.put("27:09", "12:19 PM");

        dhuhrTimes.put("28:09", "12:19 PM");

        dhuhrTimes.put("29:09", "12:18 PM");

        dhuhrTimes.put("30:09", "12:18 PM");

    }

    /**
     * All 31 entries hold the same "08:00 PM". The October and November loaders for this map write
     * that same constant.
     */
    public static void loadMayTimesC() {

        ishaTimes2.put("01:05", "08:00 PM");

        ishaTimes2.put("02:05", "08:00 PM");

        ishaTimes2.put("03:05", "08:00 PM");

        ishaTimes2.put("04:05", "08:00 PM");

        ishaTimes2.put("05:05", "08:00 PM");

        ishaTimes2.put("06:05", "08:00 PM");

        ishaTimes2.put("07:05", "08:00 PM");

        ishaTimes2.put("08:05", "08:00 PM");

        ishaTimes2.put("09:05", "08:00 PM");

        ishaTimes2.put("10:05", "08:00 PM");

        ishaTimes2.put("11:05", "08:00 PM");

        ishaTimes2.put("12:05", "08:00 PM");

        ishaTimes2.put("13:05", "08:00 PM");

        ishaTimes2.put("14:05", "08:00 PM");

        ishaTimes2.put("15:05", "08:00 PM");

        ishaTimes2.put("16:05", "08:00 PM");

        ishaTimes2.put("17:05", "08:00 PM");

        ishaTimes2.put("18:05", "08:00 PM");

        ishaTimes2.put("19:05", "08:00 PM");

        ishaTimes2.put("20:05", "08:00 PM");

        ishaTimes2.put("21:05", "08:00 PM");

        ishaTimes2.put("22:05", "08:00 PM");

        ishaTimes2.put("23:05", "08:00 PM");

        ishaTimes2.put("24:05", "08:00 PM");

        ishaTimes2.put("25:05", "08:00 PM");

        ishaTimes2.put("26:05", "08:00 PM");

        ishaTimes2.put("27:05", "08:00 PM");

        ishaTimes2.put("28:05", "08:00 PM");

        ishaTimes2.put("29:05", "08:00 PM");

        ishaTimes2.put("30:05", "08:00 PM");

        ishaTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Values climb from 07:51 PM to 08:01 PM over May. They reach the 08:00 PM held in ishaTimes2
     * on the 27th and pass it on the 30th and 31st.
     */
    public static void loadMayTimesA() {

        // Unlike March in auxTimes, this map's May days 01 to 31 are all supplied here, so a
        // lookup for any May date in the "dd:05" form finds a value.
        ishaTimes.put("01:05", "07:51 PM");

        ishaTimes.put("02:05", "07:52 PM");

        ishaTimes.put("03:05", "07:52 PM");

        ishaTimes.put("04:05", "07:52 PM");

        ishaTimes.put("05:05", "07:52 PM");

        ishaTimes.put("06:05", "07:53 PM");

        ishaTimes.put("07:05", "07:53 PM");

        ishaTimes.put("08:05", "07:53 PM");

        ishaTimes.put("09:05", "07:54 PM");

        ishaTimes.put("10:05", "07:54 PM");

        ishaTimes.put("11:05", "07:54 PM");

        ishaTimes.put("12:05", "07:54 PM");

        ishaTimes.put("13:05", "07:55 PM");

        ishaTimes.put("14:05", "07:55 PM");

        ishaTimes.put("15:05", "07:55 PM");

        ishaTimes.put("16:05", "07:56 PM");

        ishaTimes.put("17:05", "07:56 PM");

        ishaTimes.put("18:05", "07:56 PM");

        ishaTimes.put("19:05", "07:57 PM");

        ishaTimes.put("20:05", "07:57 PM");

        ishaTimes.put("21:05", "07:57 PM");

        ishaTimes.put("22:05", "07:58 PM");

        ishaTimes.put("23:05", "07:58 PM");

        ishaTimes.put("24:05", "07:58 PM");

        ishaTimes.put("25:05", "07:59 PM");

        ishaTimes.put("26:05", "07:59 PM");

        ishaTimes.put("27:05", "08:00 PM");

        ishaTimes.put("28:05", "08:00 PM");

        ishaTimes.put("29:05", "08:00 PM");

        ishaTimes.put("30:05", "08:01 PM");

        ishaTimes.put("31:05", "08:01 PM");

    }

    /**
     * Adds May to auxTimes next to the March and November entries; only the month suffix "05"
     * keeps these keys apart. Values rise from 06:39 PM to 06:45 PM.
     */
    public static void loadMayTimesB() {

        auxTimes.put("01:05", "06:39 PM");

        auxTimes.put("02:05", "06:39 PM");

        auxTimes.put("03:05", "06:39 PM");

        auxTimes.put("04:05", "06:40 PM");

        auxTimes.put("05:05", "06:40 PM");

        auxTimes.put("06:05", "06:40 PM");

        auxTimes.put("07:05", "06:40 PM");

        auxTimes.put("08:05", "06:40 PM");

        auxTimes.put("09:05", "06:40 PM");

        auxTimes.put("10:05", "06:40 PM");

        auxTimes.put("11:05", "06:41 PM");

        auxTimes.put("12:05", "06:41 PM");

        auxTimes.put("13:05", "06:41 PM");

        auxTimes.put("14:05", "06:41 PM");

        auxTimes.put("15:05", "06:41 PM");

        auxTimes.put("16:05", "06:42 PM");

        auxTimes.put("17:05", "06:42 PM");

        auxTimes.put("18:05", "06:42 PM");

        auxTimes.put("19:05", "06:42 PM");

        auxTimes.put("20:05", "06:43 PM");

        auxTimes.put("21:05", "06:43 PM");

        auxTimes.put("22:05", "06:43 PM");

        auxTimes.put("23:05", "06:43 PM");

        auxTimes.put("24:05", "06:43 PM");

        auxTimes.put("25:05", "06:44 PM");

        auxTimes.put("26:05", "06:44 PM");

        auxTimes.put("27:05", "06:44 PM");

        auxTimes.put("28:05", "06:45 PM");

        auxTimes.put("29:05", "06:45 PM");

        auxTimes.put("30:05", "06:45 PM");

        // Day 31 is included because May has 31 days. November in this same map stops at "30:11".
        auxTimes.put("31:05", "06:45 PM");

    }

    /**
     * Runs twelve loaders in a fixed order, one for each month position as their name suffixes
     * indicate. The April position is loadAprilTimesA, which fills dhuhr. An exception thrown by
     * any call ends the batch, and the loaders after it never run.
     */
    public static void loadBatchOne() {
        fillAfternoon01();
        fillSunsetTableD02();
        fillDuskMarch();
        // Fills dhuhr with 30 April entries; dhuhr must already be assigned or this call throws.
        loadAprilTimesA();
        fillDuskMay();
        fillAfternoon06();
        fillAfternoon07();
        fillSunsetTableD08();
        fillAfternoonTimes09();
        fillAfternoonTimes10();
        fillDuskNovember();
        fillSunsetTableD12();
    }

    /**
     * Has the same twelve-step shape as loadBatchOne but over a second set of loaders. Its April
     * step, loadAprilTimesB, writes asrTimesAlt, a different map from the April step of the other
     * batches, so for those steps the batch order does not matter.
     */
    public static void loadBatchTwo() {
        fillEarlyAfternoon01();
        fillSunsetTableK02();
        fillEveningMarch();
        // Fills asrTimesAlt with 30 April entries; asrTimesAlt must already be assigned.
        loadAprilTimesB();
        fillEveningMay();
        fillEarlyAfternoon06();
        fillEarlyAfternoon07();
        fillSunsetTableK08();
        fillMidAfternoonTimes09();
        fillMidAfternoonTimes10();
        fillEveningNovember();
        fillSunsetTableK12();
    }

    /**
     * Has the same twelve-step shape over a third set of loaders. As in the other batches, a
     * failure at one step leaves every later month unloaded.
     */
    public static void loadBatchThree() {
        fillMorning01();
        fillSunriseTableQ02();
        fillPreDawnMarch();
        // Fills earlyMorningTimes with 30 April entries; earlyMorningTimes must already be
        // assigned.
        loadAprilTimesC();
        fillPreDawnMay();
        fillMorning06();
        fillMorning07();
        fillSunriseTableQ08();
        fillEarlyMorningTimes09();
        fillEarlyMorningTimes10();
        fillEarlyMorningTimes11();
        fillSunriseTableQ12();
    }

    /**
     * Writes 30 November entries, all "08:00 PM", into ishaTimes2. They sit beside the May and
     * October entries, distinguished only by the "11" suffix.
     */
    public static void loadNovemberTimesC() {

        ishaTimes2.put("01:11", "08:00 PM");

        ishaTimes2.put("02:11", "08:00 PM");

        ishaTimes2.put("03:11", "08:00 PM");

        ishaTimes2.put("04:11", "08:00 PM");

        ishaTimes2.put("05:11", "08:00 PM");

        ishaTimes2.put("06:11", "08:00 PM");

        ishaTimes2.put("07:11", "08:00 PM");

        ishaTimes2.put("08:11", "08:00 PM");

        ishaTimes2.put("09:11", "08:00 PM");

        ishaTimes2.put("10:11", "08:00 PM");

        ishaTimes2.put("11:11", "08:00 PM");

        ishaTimes2.put("12:11", "08:00 PM");

        ishaTimes2.put("13:11", "08:00 PM");

        ishaTimes2.put("14:11", "08:00 PM");

        ishaTimes2.put("15:11", "08:00 PM");

        ishaTimes2.put("16:11", "08:00 PM");

        ishaTimes2.put("17:11", "08:00 PM");

        ishaTimes2.put("18:11", "08:00 PM");

        ishaTimes2.put("19:11", "08:00 PM");

        ishaTimes2.put("20:11", "08:00 PM");

        ishaTimes2.put("21:11", "08:00 PM");

        ishaTimes2.put("22:11", "08:00 PM");

        ishaTimes2.put("23:11", "08:00 PM");

        ishaTimes2.put("24:11", "08:00 PM");

        ishaTimes2.put("25:11", "08:00 PM");

        ishaTimes2.put("26:11", "08:00 PM");

        ishaTimes2.put("27:11", "08:00 PM");

        ishaTimes2.put("28:11", "08:00 PM");

        ishaTimes2.put("29:11", "08:00 PM");

        ishaTimes2.put("30:11", "08:00 PM");

    }

    /**
     * Values start at 07:15 PM, dip to 07:14 PM from the 7th through the 14th, and then rise to
     * 07:18 PM on the 30th.
     */
    public static void loadNovemberTimesA() {

        ishaTimes.put("01:11", "07:15 PM");

        ishaTimes.put("02:11", "07:15 PM");

        ishaTimes.put("03:11", "07:15 PM");

        ishaTimes.put("04:11", "07:15 PM");

        ishaTimes.put("05:11", "07:15 PM");

        ishaTimes.put("06:11", "07:15 PM");

        // First day of the dip: 07:15 PM on the 6th becomes 07:14 PM here.
        ishaTimes.put("07:11", "07:14 PM");

        ishaTimes.put("08:11", "07:14 PM");

        ishaTimes.put("09:11", "07:14 PM");

        ishaTimes.put("10:11", "07:14 PM");

        ishaTimes.put("11:11", "07:14 PM");

        ishaTimes.put("12:11", "07:14 PM");

        ishaTimes.put("13:11", "07:14 PM");

        ishaTimes.put("14:11", "07:14 PM");

        // The value returns to 07:15 PM here, and from the 22nd onward it climbs a minute every
        // few days.
        ishaTimes.put("15:11", "07:15 PM");

        ishaTimes.put("16:11", "07:15 PM");

        ishaTimes.put("17:11", "07:15 PM");

        ishaTimes.put("18:11", "07:15 PM");

        ishaTimes.put("19:11", "07:15 PM");

        ishaTimes.put("20:11", "07:15 PM");

        ishaTimes.put("21:11", "07:15 PM");

        ishaTimes.put("22:11", "07:16 PM");

        ishaTimes.put("23:11", "07:16 PM");

        ishaTimes.put("24:11", "07:16 PM");

        ishaTimes.put("25:11", "07:16 PM");

        ishaTimes.put("26:11", "07:17 PM");

        ishaTimes.put("27:11", "07:17 PM");

        ishaTimes.put("28:11", "07:17 PM");

        ishaTimes.put("29:11", "07:17 PM");

        ishaTimes.put("30:11", "07:18 PM");

    }

    /**
     * Values go from 06:05 PM down to 06:03 PM, stay flat from the 8th through the 24th, and rise
     * back to 06:05 PM on the 30th.
     */
    public static void loadNovemberTimesB() {

        auxTimes.put("01:11", "06:05 PM");

        auxTimes.put("02:11", "06:05 PM");

        auxTimes.put("03:11", "06:04 PM");

        auxTimes.put("04:11", "06:04 PM");

        auxTimes.put("05:11", "06:04 PM");

        auxTimes.put("06:11", "06:04 PM");

        auxTimes.put("07:11", "06:04 PM");

        auxTimes.put("08:11", "06:03 PM");

        auxTimes.put("09:11", "06:03 PM");

        auxTimes.put("10:11", "06:03 PM");

        auxTimes.put("11:11", "06:03 PM");

        auxTimes.put("12:11", "06:03 PM");

        auxTimes.put("13:11", "06:03 PM");

        auxTimes.put("14:11", "06:03 PM");

        auxTimes.put("15:11", "06:03 PM");

        auxTimes.put("16:11", "06:03 PM");

        auxTimes.put("17:11", "06:03 PM");

        auxTimes.put("18:11", "06:03 PM");

        auxTimes.put("19:11", "06:03 PM");

        auxTimes.put("20:11", "06:03 PM");

        auxTimes.put("21:11", "06:03 PM");

        auxTimes.put("22:11", "06:03 PM");

        auxTimes.put("23:11", "06:03 PM");

        auxTimes.put("24:11", "06:03 PM");

        auxTimes.put("25:11", "06:04 PM");

        auxTimes.put("26:11", "06:04 PM");

        auxTimes.put("27:11", "06:04 PM");

        auxTimes.put("28:11", "06:04 PM");

        auxTimes.put("29:11", "06:04 PM");

        // Last November key in auxTimes. There is no "31:11", so a lookup for it returns null.
        auxTimes.put("30:11", "06:05 PM");

    }

    /**
     * Writes 30 April entries into dhuhr. Values fall from 04:50 PM to 04:45 PM on the 15th and
     * 16th, then rise to 04:48 PM by the 30th.
     */
    public static void loadAprilTimesA() {
        Map dhuhr = afternoonTimes2;

        dhuhr.put("01:04", "04:50 PM");

        dhuhr.put("02:04", "04:50 PM");

        dhuhr.put("03:04", "04:50 PM");

        dhuhr.put("04:04", "04:49 PM");

        dhuhr.put("05:04", "04:49 PM");

        dhuhr.put("06:04", "04:49 PM");

        dhuhr.put("07:04", "04:48 PM");

        dhuhr.put("08:04", "04:48 PM");

        dhuhr.put("09:04", "04:47 PM");

        dhuhr.put("10:04", "04:47 PM");

        dhuhr.put("11:04", "04:47 PM");

        dhuhr.put("12:04", "04:46 PM");

        dhuhr.put("13:04", "04:46 PM");

        dhuhr.put("14:04", "04:46 PM");

        dhuhr.put("15:04", "04:45 PM");

        dhuhr.put("16:04", "04:45 PM");

        // Turning point: 04:45 PM on the 16th goes back up to 04:46 PM here on the 17th.
        dhuhr.put("17:04", "04:46 PM");

        dhuhr.put("18:04", "04:46 PM");

        dhuhr.put("19:04", "04:46 PM");

        dhuhr.put("20:04", "04:46 PM");

        dhuhr.put("21:04", "04:46 PM");

        dhuhr.put("22:04", "04:47 PM");

        dhuhr.put("23:04", "04:47 PM");

        dhuhr.put("24:04", "04:47 PM");

        dhuhr.put("25:04", "04:47 PM");

        dhuhr.put("26:04", "04:47 PM");

        dhuhr.put("27:04", "04:48 PM");

        dhuhr.put("28:04", "04:48 PM");

        dhuhr.put("29:04", "04:48 PM");

        dhuhr.put("30:04", "04:48 PM");

    }

    /**
     * Values fall about a minute a day from 03:41 PM to 03:31 PM. They hold there from the 13th
     * through the 16th, then climb back to 03:38 PM.
     */
    public static void loadAprilTimesB() {

        asrTimesAlt.put("01:04", "03:41 PM");

        asrTimesAlt.put("02:04", "03:40 PM");

        asrTimesAlt.put("03:04", "03:40 PM");

        asrTimesAlt.put("04:04", "03:39 PM");

        asrTimesAlt.put("05:04", "03:38 PM");

        asrTimesAlt.put("06:04", "03:37 PM");

        asrTimesAlt.put("07:04", "03:36 PM");

        asrTimesAlt.put("08:04", "03:36 PM");

        asrTimesAlt.put("09:04", "03:35 PM");

        asrTimesAlt.put("10:04", "03:34 PM");

        asrTimesAlt.put("11:04", "03:33 PM");

        asrTimesAlt.put("12:04", "03:32 PM");

        // Floor of the month: 03:31 PM from here through the 16th. The 17th starts the climb at
        // 03:32 PM.
        asrTimesAlt.put("13:04", "03:31 PM");

        asrTimesAlt.put("14:04", "03:31 PM");

        asrTimesAlt.put("15:04", "03:31 PM");

        asrTimesAlt.put("16:04", "03:31 PM");

        asrTimesAlt.put("17:04", "03:32 PM");

        asrTimesAlt.put("18:04", "03:32 PM");

        asrTimesAlt.put("19:04", "03:33 PM");

        asrTimesAlt.put("20:04", "03:33 PM");

        asrTimesAlt.put("21:04", "03:34 PM");

        asrTimesAlt.put("22:04", "03:34 PM");

        asrTimesAlt.put("23:04", "03:35 PM");

        asrTimesAlt.put("24:04", "03:35 PM");

        asrTimesAlt.put("25:04", "03:36 PM");

        asrTimesAlt.put("26:04", "03:36 PM");

        asrTimesAlt.put("27:04", "03:37 PM");

        asrTimesAlt.put("28:04", "03:37 PM");

        asrTimesAlt.put("29:04", "03:38 PM");

        asrTimesAlt.put("30:04", "03:38 PM");

    }

    /**
     * Holds AM values that fall from 05:04 AM to 04:47 AM, about one minute every one or two days.
     */
    public static void loadAprilTimesC() {

        earlyMorningTimes.put("01:04", "05:04 AM");

        earlyMorningTimes.put("02:04", "05:04 AM");

        earlyMorningTimes.put("03:04", "05:03 AM");

        earlyMorningTimes.put("04:04", "05:02 AM");

        earlyMorningTimes.put("05:04", "05:02 AM");

        earlyMorningTimes.put("06:04", "05:01 AM");

        earlyMorningTimes.put("07:04", "05:01 AM");

        earlyMorningTimes.put("08:04", "05:00 AM");

        // The hour changes here, with 05:00 AM on the 8th becoming 04:59 AM. Within AM values,
        // text order and time order still agree.
        earlyMorningTimes.put("09:04", "04:59 AM");

        earlyMorningTimes.put("10:04", "04:59 AM");

        earlyMorningTimes.put("11:04", "04:58 AM");

        earlyMorningTimes.put("12:04", "04:58 AM");

        earlyMorningTimes.put("13:04", "04:57 AM");

        earlyMorningTimes.put("14:04", "04:56 AM");

        earlyMorningTimes.put("15:04", "04:56 AM");

        earlyMorningTimes.put("16:04", "04:55 AM");

        earlyMorningTimes.put("17:04", "04:55 AM");

        earlyMorningTimes.put("18:04", "04:54 AM");

        earlyMorningTimes.put("19:04", "04:53 AM");

        earlyMorningTimes.put("20:04", "04:53 AM");

        earlyMorningTimes.put("21:04", "04:52 AM");

        earlyMorningTimes.put("22:04", "04:52 AM");

        earlyMorningTimes.put("23:04", "04:51 AM");

        earlyMorningTimes.put("24:04", "04:51 AM");

        earlyMorningTimes.put("25:04", "04:50 AM");

        earlyMorningTimes.put("26:04", "04:50 AM");

        earlyMorningTimes.put("27:04", "04:49 AM");

        earlyMorningTimes.put("28:04", "04:48 AM");

        earlyMorningTimes.put("29:04", "04:48 AM");

        // Last April key in earlyMorningTimes; the 30-day month means "31:04" is never written.
        earlyMorningTimes.put("30:04", "04:47 AM");

    }

    /**
     * Writes 31 October entries, all "08:00 PM", into ishaTimes2, keyed "01:10" through "31:10".
     */
    public static void loadOctoberTimesC() {

        ishaTimes2.put("01:10", "08:00 PM");

        ishaTimes2.put("02:10", "08:00 PM");

        ishaTimes2.put("03:10", "08:00 PM");

        ishaTimes2.put("04:10", "08:00 PM");

        ishaTimes2.put("05:10", "08:00 PM");

        ishaTimes2.put("06:10", "08:00 PM");

        ishaTimes2.put("07:10", "08:00 PM");

        ishaTimes2.put("08:10", "08:00 PM");

        ishaTimes2.put("09:10", "08:00 PM");

        ishaTimes2.put("10:10", "08:00 PM");

        ishaTimes2.put("11:10", "08:00 PM");

        ishaTimes2.put("12:10", "08:00 PM");

        ishaTimes2.put("13:10", "08:00 PM");

        ishaTimes2.put("14:10", "08:00 PM");

        ishaTimes2.put("15:10", "08:00 PM");

        ishaTimes2.put("16:10", "08:00 PM");

        ishaTimes2.put("17:10", "08:00 PM");

        ishaTimes2.put("18:10", "08:00 PM");

        ishaTimes2.put("19:10", "08:00 PM");

        ishaTimes2.put("20:10", "08:00 PM");

        ishaTimes2.put("21:10", "08:00 PM");

        ishaTimes2.put("22:10", "08:00 PM");

        ishaTimes2.put("23:10", "08:00 PM");

        ishaTimes2.put("24:10", "08:00 PM");

        ishaTimes2.put("25:10", "08:00 PM");

        ishaTimes2.put("26:10", "08:00 PM");

        ishaTimes2.put("27:10", "08:00 PM");

        ishaTimes2.put("28:10", "08:00 PM");

        ishaTimes2.put("29:10", "08:00 PM");

        ishaTimes2.put("30:10", "08:00 PM");

        ishaTimes2.put("31:10", "08:00 PM");

    }

    /**
     * Values fall from 07:28 PM to 07:15 PM. The loss is about a minute every one or two days
     * early in the month and slower toward its end.
     */
    public static void loadOctoberTimesA() {

        ishaTimes.put("01:10", "07:28 PM");

        ishaTimes.put("02:10", "07:27 PM");

        ishaTimes.put("03:10", "07:27 PM");

        ishaTimes.put("04:10", "07:26 PM");

        ishaTimes.put("05:10", "07:25 PM");

        ishaTimes.put("06:10", "07:25 PM");

        ishaTimes.put("07:10", "07:24 PM");

        ishaTimes.put("08:10", "07:24 PM");

        ishaTimes.put("09:10", "07:23 PM");

        ishaTimes.put("10:10", "07:23 PM");

        ishaTimes.put("11:10", "07:22 PM");

        ishaTimes.put("12:10", "07:22 PM");

        ishaTimes.put("13:10", "07:21 PM");

        ishaTimes.put("14:10", "07:21 PM");

        ishaTimes.put("15:10", "07:20 PM");

        ishaTimes.put("16:10", "07:20 PM");

        ishaTimes.put("17:10", "07:20 PM");

        ishaTimes.put("18:10", "07:19 PM");

        ishaTimes.put("19:10", "07:19 PM");

        ishaTimes.put("20:10", "07:18 PM");

        ishaTimes.put("21:10", "07:18 PM");

        ishaTimes.put("22:10", "07:18 PM");

        ishaTimes.put("23:10", "07:17 PM");

        ishaTimes.put("24:10", "07:17 PM");

        ishaTimes.put("25:10", "07:17 PM");

        ishaTimes.put("26:10", "07:17 PM");

        ishaTimes.put("27:10", "07:16 PM");

        ishaTimes.put("28:10", "07:16 PM");

        ishaTimes.put("29:10", "07:16 PM");

        ishaTimes.put("30:10", "07:16 PM");

        // The 07:15 PM here equals the "01:11" value from loadNovemberTimesA, so ishaTimes has no
        // jump across the month boundary once both loaders have run.
        ishaTimes.put("31:10", "07:15 PM");

    }


/*
 * Holds nineteen shared static lookup tables of daily times, plus the methods that fill them, each
 * fill method covering one calendar month of one table. Every table is keyed by a zero-padded
 * "dd:MM" string and holds a 12-hour "hh:mm AM/PM" string, so a reader builds that same key shape
 * from a date and calls get. ensureFirstTables and ensureSecondTables are the entry points. Each
 * creates a group of HashMaps when its guard field is null and only then runs the loaders that
 * fill them, so they must run before any lookup. The fill methods assume their target map already
 * exists, because put on a null field throws NullPointerException.
 */


/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name; all state lives in the static map fields and is shared by every caller
 * in the process.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map extraTimes;


    /**
     * Writes 31 October entries, "01:10" to "31:10", into auxTimes, with values easing from "06:19
     * PM" down to "06:05 PM". auxTimes must be non-null first. Because put replaces the value for
     * an existing key, running this again rewrites the same 31 entries instead of adding
     * duplicates, and the map size stays the same.
     */
    public static void fillSunsetTableM10() {
        // In each key the day comes first and the month second, so "01:10" is 1 October, not 10
        // January; callers must format dd before MM, both padded to two digits.
        auxTimes.put("01:10", "06:19 PM"); auxTimes.put("02:10", "06:18 PM"); auxTimes.put("03:10", "06:18 PM"); auxTimes.put("04:10", "06:17 PM");
        auxTimes.put("05:10", "06:17 PM"); auxTimes.put("06:10", "06:16 PM"); auxTimes.put("07:10", "06:15 PM"); auxTimes.put("08:10", "06:15 PM");
        auxTimes.put("09:10", "06:14 PM"); auxTimes.put("10:10", "06:14 PM"); auxTimes.put("11:10", "06:13 PM"); auxTimes.put("12:10", "06:13 PM");
        auxTimes.put("13:10", "06:12 PM"); auxTimes.put("14:10", "06:12 PM"); auxTimes.put("15:10", "06:11 PM"); auxTimes.put("16:10", "06:11 PM");
        auxTimes.put("17:10", "06:10 PM"); auxTimes.put("18:10", "06:10 PM"); auxTimes.put("19:10", "06:09 PM"); auxTimes.put("20:10", "06:09 PM");
        auxTimes.put("21:10", "06:09 PM"); auxTimes.put("22:10", "06:08 PM"); auxTimes.put("23:10", "06:08 PM"); auxTimes.put("24:10", "06:07 PM");
        auxTimes.put("25:10", "06:07 PM"); auxTimes.put("26:10", "06:07 PM"); auxTimes.put("27:10", "06:06 PM"); auxTimes.put("28:10", "06:06 PM");
        auxTimes.put("29:10", "06:06 PM"); auxTimes.put("30:10", "06:05 PM"); auxTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills August in afternoonTimes2; the days 29 to 31 all repeat "04:46 PM", so neighbouring
     * keys can return the same string. Keys from other months stay untouched because every key
     * written here ends in ":08".
     */
    public static void fillSunsetTableD08() {
        afternoonTimes2.put("01:08", "05:00 PM"); afternoonTimes2.put("02:08", "05:00 PM"); afternoonTimes2.put("03:08", "05:00 PM"); afternoonTimes2.put("04:08", "04:59 PM");
        afternoonTimes2.put("05:08", "04:59 PM"); afternoonTimes2.put("06:08", "04:59 PM"); afternoonTimes2.put("07:08", "04:58 PM"); afternoonTimes2.put("08:08", "04:58 PM");
        afternoonTimes2.put("09:08", "04:57 PM"); afternoonTimes2.put("10:08", "04:57 PM"); afternoonTimes2.put("11:08", "04:57 PM"); afternoonTimes2.put("12:08", "04:56 PM");
        afternoonTimes2.put("13:08", "04:56 PM"); afternoonTimes2.put("14:08", "04:55 PM"); afternoonTimes2.put("15:08", "04:55 PM"); afternoonTimes2.put("16:08", "04:54 PM");
        afternoonTimes2.put("17:08", "04:53 PM"); afternoonTimes2.put("18:08", "04:53 PM"); afternoonTimes2.put("19:08", "04:52 PM"); afternoonTimes2.put("20:08", "04:52 PM");
        afternoonTimes2.put("21:08", "04:51 PM"); afternoonTimes2.put("22:08", "04:50 PM"); afternoonTimes2.put("23:08", "04:50 PM"); afternoonTimes2.put("24:08", "04:49 PM");
        afternoonTimes2.put("25:08", "04:48 PM"); afternoonTimes2.put("26:08", "04:48 PM"); afternoonTimes2.put("27:08", "04:47 PM"); afternoonTimes2.put("28:08", "04:46 PM");
        afternoonTimes2.put("29:08", "04:46 PM"); afternoonTimes2.put("30:08", "04:46 PM"); afternoonTimes2.put("31:08", "04:46 PM");
    }

    /**
     * Adds 31 August entries to asrTimesAlt. Values fall about a minute a day, from "03:52 PM" on
     * the 1st to "03:31 PM" on the 28th, then read "03:32 PM" for the 29th to 31st; the strings
     * are stored exactly as written, with no check of order between days.
     */
    public static void fillSunsetTableK08() {
        asrTimesAlt.put("01:08", "03:52 PM"); asrTimesAlt.put("02:08", "03:52 PM"); asrTimesAlt.put("03:08", "03:51 PM"); asrTimesAlt.put("04:08", "03:51 PM");
        asrTimesAlt.put("05:08", "03:50 PM"); asrTimesAlt.put("06:08", "03:50 PM"); asrTimesAlt.put("07:08", "03:49 PM"); asrTimesAlt.put("08:08", "03:49 PM");
        asrTimesAlt.put("09:08", "03:48 PM"); asrTimesAlt.put("10:08", "03:47 PM"); asrTimesAlt.put("11:08", "03:47 PM"); asrTimesAlt.put("12:08", "03:46 PM");
        asrTimesAlt.put("13:08", "03:45 PM"); asrTimesAlt.put("14:08", "03:44 PM"); asrTimesAlt.put("15:08", "03:44 PM"); asrTimesAlt.put("16:08", "03:43 PM");
        asrTimesAlt.put("17:08", "03:42 PM"); asrTimesAlt.put("18:08", "03:41 PM"); asrTimesAlt.put("19:08", "03:40 PM"); asrTimesAlt.put("20:08", "03:39 PM");
        asrTimesAlt.put("21:08", "03:38 PM"); asrTimesAlt.put("22:08", "03:37 PM"); asrTimesAlt.put("23:08", "03:36 PM"); asrTimesAlt.put("24:08", "03:35 PM");
        asrTimesAlt.put("25:08", "03:34 PM"); asrTimesAlt.put("26:08", "03:33 PM"); asrTimesAlt.put("27:08", "03:32 PM"); asrTimesAlt.put("28:08", "03:31 PM");
        asrTimesAlt.put("29:08", "03:32 PM"); asrTimesAlt.put("30:08", "03:32 PM"); asrTimesAlt.put("31:08", "03:32 PM");
    }

    /**
     * Fills August in earlyMorningTimes, one of the six maps ensureFirstTables creates, so this
     * can be called once that method has run. Values are AM times that creep from "04:53 AM" to
     * "04:57 AM" across the month.
     */
    public static void fillSunriseTableQ08() {
        earlyMorningTimes.put("01:08", "04:53 AM"); earlyMorningTimes.put("02:08", "04:53 AM"); earlyMorningTimes.put("03:08", "04:53 AM"); earlyMorningTimes.put("04:08", "04:54 AM");
        earlyMorningTimes.put("05:08", "04:54 AM"); earlyMorningTimes.put("06:08", "04:54 AM"); earlyMorningTimes.put("07:08", "04:54 AM"); earlyMorningTimes.put("08:08", "04:55 AM");
        earlyMorningTimes.put("09:08", "04:55 AM"); earlyMorningTimes.put("10:08", "04:55 AM"); earlyMorningTimes.put("11:08", "04:55 AM"); earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:56 AM"); earlyMorningTimes.put("14:08", "04:56 AM"); earlyMorningTimes.put("15:08", "04:56 AM"); earlyMorningTimes.put("16:08", "04:56 AM");
        earlyMorningTimes.put("17:08", "04:56 AM"); earlyMorningTimes.put("18:08", "04:56 AM"); earlyMorningTimes.put("19:08", "04:56 AM"); earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:57 AM"); earlyMorningTimes.put("22:08", "04:57 AM"); earlyMorningTimes.put("23:08", "04:57 AM"); earlyMorningTimes.put("24:08", "04:57 AM");
        earlyMorningTimes.put("25:08", "04:57 AM"); earlyMorningTimes.put("26:08", "04:57 AM"); earlyMorningTimes.put("27:08", "04:57 AM"); earlyMorningTimes.put("28:08", "04:57 AM");
        earlyMorningTimes.put("29:08", "04:57 AM"); earlyMorningTimes.put("30:08", "04:57 AM"); earlyMorningTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes the same fixed "08:00 PM" for all 30 September keys in ishaTimes2. There is no
     * "31:09" key, so get("31:09") on this map returns null rather than a time, and callers must
     * treat a missing key as no entry.
     */
    public static void fillSunsetTableW09() {
        ishaTimes2.put("01:09", "08:00 PM"); ishaTimes2.put("02:09", "08:00 PM"); ishaTimes2.put("03:09", "08:00 PM"); ishaTimes2.put("04:09", "08:00 PM"); ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM"); ishaTimes2.put("07:09", "08:00 PM"); ishaTimes2.put("08:09", "08:00 PM"); ishaTimes2.put("09:09", "08:00 PM"); ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM"); ishaTimes2.put("12:09", "08:00 PM"); ishaTimes2.put("13:09", "08:00 PM"); ishaTimes2.put("14:09", "08:00 PM"); ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM"); ishaTimes2.put("17:09", "08:00 PM"); ishaTimes2.put("18:09", "08:00 PM"); ishaTimes2.put("19:09", "08:00 PM"); ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM"); ishaTimes2.put("22:09", "08:00 PM"); ishaTimes2.put("23:09", "08:00 PM"); ishaTimes2.put("24:09", "08:00 PM"); ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM"); ishaTimes2.put("27:09", "08:00 PM"); ishaTimes2.put("28:09", "08:00 PM"); ishaTimes2.put("29:09", "08:00 PM"); ishaTimes2.put("30:09", "08:00 PM");
    }



    /**
     * Fills the 30 September days in ishaTimes, from "07:47 PM" down to "07:28 PM". ishaTimes is
     * created by ensureSecondTables, either in its first block or in its recovery block when only
     * ishaTimes has been set back to null.
     */
    public static void fillSunsetTableF09() {
        ishaTimes.put("01:09", "07:47 PM"); ishaTimes.put("02:09", "07:46 PM"); ishaTimes.put("03:09", "07:46 PM"); ishaTimes.put("04:09", "07:45 PM");
        ishaTimes.put("05:09", "07:44 PM"); ishaTimes.put("06:09", "07:44 PM"); ishaTimes.put("07:09", "07:43 PM"); ishaTimes.put("08:09", "07:42 PM");
        ishaTimes.put("09:09", "07:42 PM"); ishaTimes.put("10:09", "07:41 PM"); ishaTimes.put("11:09", "07:40 PM"); ishaTimes.put("12:09", "07:40 PM");
        ishaTimes.put("13:09", "07:39 PM"); ishaTimes.put("14:09", "07:38 PM"); ishaTimes.put("15:09", "07:38 PM"); ishaTimes.put("16:09", "07:37 PM");
        ishaTimes.put("17:09", "07:36 PM"); ishaTimes.put("18:09", "07:36 PM"); ishaTimes.put("19:09", "07:35 PM"); ishaTimes.put("20:09", "07:35 PM");
        ishaTimes.put("21:09", "07:34 PM"); ishaTimes.put("22:09", "07:33 PM"); ishaTimes.put("23:09", "07:33 PM"); ishaTimes.put("24:09", "07:32 PM");
        ishaTimes.put("25:09", "07:31 PM"); ishaTimes.put("26:09", "07:31 PM"); ishaTimes.put("27:09", "07:30 PM"); ishaTimes.put("28:09", "07:29 PM");
        ishaTimes.put("29:09", "07:29 PM"); ishaTimes.put("30:09", "07:28 PM");
    }

    /**
     * Fills September in auxTimes. Together with fillAuxTimesOctober it gives a continuous run
     * from "06:37 PM" on "01:09" to "06:05 PM" on "31:10"; the two methods write disjoint keys, so
     * they can run in either order.
     */
    public static void fillSunsetTableM09() {
        auxTimes.put("01:09", "06:37 PM"); auxTimes.put("02:09", "06:37 PM"); auxTimes.put("03:09", "06:36 PM"); auxTimes.put("04:09", "06:35 PM");
        auxTimes.put("05:09", "06:35 PM"); auxTimes.put("06:09", "06:34 PM"); auxTimes.put("07:09", "06:34 PM"); auxTimes.put("08:09", "06:33 PM");
        auxTimes.put("09:09", "06:32 PM"); auxTimes.put("10:09", "06:32 PM"); auxTimes.put("11:09", "06:31 PM"); auxTimes.put("12:09", "06:31 PM");
        auxTimes.put("13:09", "06:30 PM"); auxTimes.put("14:09", "06:29 PM"); auxTimes.put("15:09", "06:29 PM"); auxTimes.put("16:09", "06:28 PM");
        auxTimes.put("17:09", "06:28 PM"); auxTimes.put("18:09", "06:27 PM"); auxTimes.put("19:09", "06:26 PM"); auxTimes.put("20:09", "06:26 PM");
        auxTimes.put("21:09", "06:25 PM"); auxTimes.put("22:09", "06:24 PM"); auxTimes.put("23:09", "06:24 PM"); auxTimes.put("24:09", "06:23 PM");
        auxTimes.put("25:09", "06:23 PM"); auxTimes.put("26:09", "06:22 PM"); auxTimes.put("27:09", "06:21 PM"); auxTimes.put("28:09", "06:21 PM");
        auxTimes.put("29:09", "06:20 PM"); auxTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes December into afternoonTimes2, rising from "04:27 PM" on "01:12" to "04:40 PM" on
     * "31:12". Keys and values are both string literals, so no date arithmetic happens here.
     */
    public static void fillSunsetTableD12() {
        afternoonTimes2.put("01:12", "04:27 PM"); afternoonTimes2.put("02:12", "04:27 PM"); afternoonTimes2.put("03:12", "04:27 PM"); afternoonTimes2.put("04:12", "04:27 PM");
        afternoonTimes2.put("05:12", "04:28 PM"); afternoonTimes2.put("06:12", "04:28 PM"); afternoonTimes2.put("07:12", "04:28 PM"); afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:29 PM"); afternoonTimes2.put("10:12", "04:29 PM"); afternoonTimes2.put("11:12", "04:30 PM"); afternoonTimes2.put("12:12", "04:30 PM");
        afternoonTimes2.put("13:12", "04:31 PM"); afternoonTimes2.put("14:12", "04:31 PM"); afternoonTimes2.put("15:12", "04:32 PM"); afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:32 PM"); afternoonTimes2.put("18:12", "04:33 PM"); afternoonTimes2.put("19:12", "04:33 PM"); afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:34 PM"); afternoonTimes2.put("22:12", "04:35 PM"); afternoonTimes2.put("23:12", "04:35 PM"); afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:36 PM"); afternoonTimes2.put("26:12", "04:37 PM"); afternoonTimes2.put("27:12", "04:37 PM"); afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM"); afternoonTimes2.put("30:12", "04:39 PM"); afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Fills December in asrTimesAlt, from "03:36 PM" to "03:49 PM". Values are plain text, so
     * comparing two of them as strings orders them by clock time only while they share the AM or
     * PM suffix and the hour does not cross from "12" to "01", as holds within this month.
     */
    public static void fillSunsetTableK12() {
        asrTimesAlt.put("01:12", "03:36 PM"); asrTimesAlt.put("02:12", "03:36 PM"); asrTimesAlt.put("03:12", "03:36 PM"); asrTimesAlt.put("04:12", "03:37 PM");
        asrTimesAlt.put("05:12", "03:37 PM"); asrTimesAlt.put("06:12", "03:37 PM"); asrTimesAlt.put("07:12", "03:38 PM"); asrTimesAlt.put("08:12", "03:38 PM");
        asrTimesAlt.put("09:12", "03:39 PM"); asrTimesAlt.put("10:12", "03:39 PM"); asrTimesAlt.put("11:12", "03:39 PM"); asrTimesAlt.put("12:12", "03:40 PM");
        asrTimesAlt.put("13:12", "03:40 PM"); asrTimesAlt.put("14:12", "03:41 PM"); asrTimesAlt.put("15:12", "03:41 PM"); asrTimesAlt.put("16:12", "03:42 PM");
        asrTimesAlt.put("17:12", "03:42 PM"); asrTimesAlt.put("18:12", "03:43 PM"); asrTimesAlt.put("19:12", "03:43 PM"); asrTimesAlt.put("20:12", "03:44 PM");
        asrTimesAlt.put("21:12", "03:44 PM"); asrTimesAlt.put("22:12", "03:45 PM"); asrTimesAlt.put("23:12", "03:45 PM"); asrTimesAlt.put("24:12", "03:46 PM");
        asrTimesAlt.put("25:12", "03:46 PM"); asrTimesAlt.put("26:12", "03:47 PM"); asrTimesAlt.put("27:12", "03:47 PM"); asrTimesAlt.put("28:12", "03:48 PM");
        asrTimesAlt.put("29:12", "03:48 PM"); asrTimesAlt.put("30:12", "03:49 PM"); asrTimesAlt.put("31:12", "03:49 PM");
    }

    /**
     * Writes December into earlyMorningTimes, from "05:03 AM" on the 1st up to "05:17 AM" on the
     * 31st. That is 14 minutes over 30 day-steps, just under half a minute a day, which is why
     * most values repeat for two days.
     */
    public static void fillSunriseTableQ12() {
        earlyMorningTimes.put("01:12", "05:03 AM"); earlyMorningTimes.put("02:12", "05:03 AM"); earlyMorningTimes.put("03:12", "05:04 AM"); earlyMorningTimes.put("04:12", "05:04 AM");
        earlyMorningTimes.put("05:12", "05:05 AM"); earlyMorningTimes.put("06:12", "05:05 AM"); earlyMorningTimes.put("07:12", "05:06 AM"); earlyMorningTimes.put("08:12", "05:06 AM");
        earlyMorningTimes.put("09:12", "05:07 AM"); earlyMorningTimes.put("10:12", "05:07 AM"); earlyMorningTimes.put("11:12", "05:07 AM"); earlyMorningTimes.put("12:12", "05:08 AM");
        earlyMorningTimes.put("13:12", "05:08 AM"); earlyMorningTimes.put("14:12", "05:09 AM"); earlyMorningTimes.put("15:12", "05:09 AM"); earlyMorningTimes.put("16:12", "05:10 AM");
        earlyMorningTimes.put("17:12", "05:10 AM"); earlyMorningTimes.put("18:12", "05:11 AM"); earlyMorningTimes.put("19:12", "05:11 AM"); earlyMorningTimes.put("20:12", "05:12 AM");
        earlyMorningTimes.put("21:12", "05:12 AM"); earlyMorningTimes.put("22:12", "05:13 AM"); earlyMorningTimes.put("23:12", "05:13 AM"); earlyMorningTimes.put("24:12", "05:14 AM");
        earlyMorningTimes.put("25:12", "05:14 AM"); earlyMorningTimes.put("26:12", "05:15 AM"); earlyMorningTimes.put("27:12", "05:15 AM"); earlyMorningTimes.put("28:12", "05:16 AM");
        earlyMorningTimes.put("29:12", "05:16 AM"); earlyMorningTimes.put("30:12", "05:17 AM"); earlyMorningTimes.put("31:12", "05:17 AM");
    }

    /**
     * Runs twelve fill methods in a fixed sequence, their names stepping from January (or 01) to
     * December (or 12). The calls are plain statements, so if one throws, for example because the
     * map it writes to is still null, the remaining calls never run and the later months stay
     * unfilled.
     */
    public static void loadBatchOne2() {
        fillNightJanuary();
        fillNight02();
        fillEveningTimes03();
        fillNightTimesApril();
        fillEveningTimes05();
        fillEveningTimes06();
        fillNightJuly();
        fillNight08();
        fillFixedTimes09();
        fillFixedTimes10();
        fillFixedTimes11();
        fillNight12();
    }

    /**
     * A second sequence of twelve monthly fill calls, January to December by name, with the same
     * abort-on-exception behaviour as loadBatchOne2. Nothing in this method clears a map, so it
     * only adds or replaces entries.
     */
    public static void loadBatchTwo2() {
        fillLateNightJanuary();
        fillEvening02();
        fillNightTimes03();
        fillDuskTimesApril();
        fillNightTimes05();
        fillNightTimes06();
        fillLateNightJuly();
        fillEvening08();
        fillDuskTimes09();
        fillDuskTimes10();
        fillDuskTimes11();
        fillEvening12();
    }

    /**
     * Lazily builds the first group of tables, using earlyMorningTimes as the marker. When it is
     * null, all six maps are created before any loader runs, because the loaders write into them
     * with put.
     */
    public static void ensureFirstTables() {
        // Example: on a first call with every field null, this branch runs. A second call finds
        // earlyMorningTimes non-null and skips it, and with afternoonTimes and sunriseTimes
        // already set it returns without loading anything.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            dhuhr = new HashMap();
            secondBaseDates = dhuhr;
            afternoonTimes4 = new HashMap();
            maghrib = new HashMap();
            asrTimes = maghrib;
            tertiaryFifth = new HashMap();
            eveningTimes = tertiaryFifth;
            morningTimes = new HashMap();
            secondImsakTimes = morningTimes;
            loadBatchThree();
            loadAllTablesSet0();
            loadAllSetOne();
            loadTableSetThree();
            loadTableSetA();
            fillAllTables();
        }
        // The fields are public and assignable, so if afternoonTimes alone was set back to null
        // after setup, only that map is recreated and only loadAllSetOne is rerun; the other
        // tables keep their entries.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap();
            loadAllSetOne();
        }
        // Same recovery for sunriseTimes with loadTableSetA. If earlyMorningTimes itself was
        // reset, the whole first block runs again instead, replacing all six maps with fresh empty
        // ones and reloading every set.
        if (tertiaryFifth == null) {
            tertiaryFifth = new HashMap();
            eveningTimes = tertiaryFifth;
            loadTableSetA();
        }
    }

    /**
     * Fills February in afternoonTimes2, including "29:02". The leap-day key is always stored, so
     * a lookup for 29 February finds "04:58 PM" in a leap year, and in other years no date
     * produces that key.
     */
    public static void fillSunsetTableD02() {
        afternoonTimes2.put("01:02", "04:54 PM"); afternoonTimes2.put("02:02", "04:55 PM"); afternoonTimes2.put("03:02", "04:55 PM"); afternoonTimes2.put("04:02", "04:55 PM");
        afternoonTimes2.put("05:02", "04:56 PM"); afternoonTimes2.put("06:02", "04:56 PM"); afternoonTimes2.put("07:02", "04:56 PM"); afternoonTimes2.put("08:02", "04:56 PM");
        afternoonTimes2.put("09:02", "04:57 PM"); afternoonTimes2.put("10:02", "04:57 PM"); afternoonTimes2.put("11:02", "04:57 PM"); afternoonTimes2.put("12:02", "04:57 PM");
        afternoonTimes2.put("13:02", "04:57 PM"); afternoonTimes2.put("14:02", "04:57 PM"); afternoonTimes2.put("15:02", "04:57 PM"); afternoonTimes2.put("16:02", "04:58 PM");
        afternoonTimes2.put("17:02", "04:58 PM"); afternoonTimes2.put("18:02", "04:58 PM"); afternoonTimes2.put("19:02", "04:58 PM"); afternoonTimes2.put("20:02", "04:58 PM");
        afternoonTimes2.put("21:02", "04:58 PM"); afternoonTimes2.put("22:02", "04:58 PM"); afternoonTimes2.put("23:02", "04:58 PM"); afternoonTimes2.put("24:02", "04:58 PM");
        afternoonTimes2.put("25:02", "04:58 PM"); afternoonTimes2.put("26:02", "04:58 PM"); afternoonTimes2.put("27:02", "04:58 PM"); afternoonTimes2.put("28:02", "04:58 PM");
        afternoonTimes2.put("29:02", "04:58 PM");
    }

    /**
     * Writes February into asrTimesAlt, with "29:02" included like the other February fills.
     * Values hold at "04:02 PM" for most of the month and drop to "03:59 PM" by the 28th and 29th.
     */
    public static void fillSunsetTableK02() {
        asrTimesAlt.put("01:02", "04:01 PM"); asrTimesAlt.put("02:02", "04:01 PM"); asrTimesAlt.put("03:02", "04:02 PM"); asrTimesAlt.put("04:02", "04:02 PM");
        asrTimesAlt.put("05:02", "04:02 PM"); asrTimesAlt.put("06:02", "04:02 PM"); asrTimesAlt.put("07:02", "04:02 PM"); asrTimesAlt.put("08:02", "04:02 PM");
        asrTimesAlt.put("09:02", "04:02 PM"); asrTimesAlt.put("10:02", "04:02 PM"); asrTimesAlt.put("11:02", "04:02 PM"); asrTimesAlt.put("12:02", "04:02 PM");
        asrTimesAlt.put("13:02", "04:02 PM"); asrTimesAlt.put("14:02", "04:02 PM"); asrTimesAlt.put("15:02", "04:02 PM"); asrTimesAlt.put("16:02", "04:02 PM");
        asrTimesAlt.put("17:02", "04:02 PM"); asrTimesAlt.put("18:02", "04:02 PM"); asrTimesAlt.put("19:02", "04:02 PM"); asrTimesAlt.put("20:02", "04:01 PM");
        asrTimesAlt.put("21:02", "04:01 PM"); asrTimesAlt.put("22:02", "04:01 PM"); asrTimesAlt.put("23:02", "04:01 PM"); asrTimesAlt.put("24:02", "04:01 PM");
        asrTimesAlt.put("25:02", "04:00 PM"); asrTimesAlt.put("26:02", "04:00 PM"); asrTimesAlt.put("27:02", "04:00 PM"); asrTimesAlt.put("28:02", "03:59 PM");
        asrTimesAlt.put("29:02", "03:59 PM");
    }

    /**
     * Fills February in earlyMorningTimes: "05:26 AM" through the 12th, then falling to "05:21 AM"
     * on "28:02" and "29:02". The 29 puts give 29 distinct keys.
     */
    public static void fillSunriseTableQ02() {
        earlyMorningTimes.put("01:02", "05:26 AM"); earlyMorningTimes.put("02:02", "05:26 AM"); earlyMorningTimes.put("03:02", "05:26 AM"); earlyMorningTimes.put("04:02", "05:26 AM");
        earlyMorningTimes.put("05:02", "05:26 AM"); earlyMorningTimes.put("06:02", "05:26 AM"); earlyMorningTimes.put("07:02", "05:26 AM"); earlyMorningTimes.put("08:02", "05:26 AM");
        earlyMorningTimes.put("09:02", "05:26 AM"); earlyMorningTimes.put("10:02", "05:26 AM"); earlyMorningTimes.put("11:02", "05:26 AM"); earlyMorningTimes.put("12:02", "05:26 AM");
        earlyMorningTimes.put("13:02", "05:25 AM"); earlyMorningTimes.put("14:02", "05:25 AM"); earlyMorningTimes.put("15:02", "05:25 AM"); earlyMorningTimes.put("16:02", "05:25 AM");
        earlyMorningTimes.put("17:02", "05:25 AM"); earlyMorningTimes.put("18:02", "05:24 AM"); earlyMorningTimes.put("19:02", "05:24 AM"); earlyMorningTimes.put("20:02", "05:24 AM");
        earlyMorningTimes.put("21:02", "05:24 AM"); earlyMorningTimes.put("22:02", "05:23 AM"); earlyMorningTimes.put("23:02", "05:23 AM"); earlyMorningTimes.put("24:02", "05:23 AM");
        earlyMorningTimes.put("25:02", "05:22 AM"); earlyMorningTimes.put("26:02", "05:22 AM"); earlyMorningTimes.put("27:02", "05:22 AM"); earlyMorningTimes.put("28:02", "05:21 AM");
        earlyMorningTimes.put("29:02", "05:21 AM");
    }

    /**
     * Every April key in nightTimes gets the constant "08:00 PM". There is no "31:04", so the
     * month holds 30 entries; loadBatchOne2 calls this, and nightTimes must already be non-null by
     * then.
     */
    public static void fillNightTimesApril() {
        nightTimes.put("01:04", "08:00 PM"); nightTimes.put("02:04", "08:00 PM"); nightTimes.put("03:04", "08:00 PM"); nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM"); nightTimes.put("06:04", "08:00 PM"); nightTimes.put("07:04", "08:00 PM"); nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM"); nightTimes.put("10:04", "08:00 PM"); nightTimes.put("11:04", "08:00 PM"); nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM"); nightTimes.put("14:04", "08:00 PM"); nightTimes.put("15:04", "08:00 PM"); nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM"); nightTimes.put("18:04", "08:00 PM"); nightTimes.put("19:04", "08:00 PM"); nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM"); nightTimes.put("22:04", "08:00 PM"); nightTimes.put("23:04", "08:00 PM"); nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM"); nightTimes.put("26:04", "08:00 PM"); nightTimes.put("27:04", "08:00 PM"); nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM"); nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills April in duskTimes, from "07:47 PM" to "07:51 PM". loadBatchTwo2 calls this from the
     * same April slot where loadBatchOne2 calls fillNightTimesApril.
     */
    public static void fillDuskTimesApril() {
        duskTimes.put("01:04", "07:47 PM"); duskTimes.put("02:04", "07:47 PM"); duskTimes.put("03:04", "07:47 PM"); duskTimes.put("04:04", "07:47 PM");
        duskTimes.put("05:04", "07:47 PM"); duskTimes.put("06:04", "07:47 PM"); duskTimes.put("07:04", "07:48 PM"); duskTimes.put("08:04", "07:48 PM");
        duskTimes.put("09:04", "07:48 PM"); duskTimes.put("10:04", "07:48 PM"); duskTimes.put("11:04", "07:48 PM"); duskTimes.put("12:04", "07:48 PM");
        duskTimes.put("13:04", "07:48 PM"); duskTimes.put("14:04", "07:48 PM"); duskTimes.put("15:04", "07:48 PM"); duskTimes.put("16:04", "07:48 PM");
        duskTimes.put("17:04", "07:48 PM"); duskTimes.put("18:04", "07:49 PM"); duskTimes.put("19:04", "07:49 PM"); duskTimes.put("20:04", "07:49 PM");
        duskTimes.put("21:04", "07:49 PM"); duskTimes.put("22:04", "07:49 PM"); duskTimes.put("23:04", "07:49 PM"); duskTimes.put("24:04", "07:50 PM");
        duskTimes.put("25:04", "07:50 PM"); duskTimes.put("26:04", "07:50 PM"); duskTimes.put("27:04", "07:50 PM"); duskTimes.put("28:04", "07:50 PM");
        duskTimes.put("29:04", "07:51 PM"); duskTimes.put("30:04", "07:51 PM");
    }

    /**
     * A second lazy setup that mirrors ensureFirstTables for another six maps, with dhuhr as the
     * marker. The two methods guard disjoint field sets, so either can run first, and a caller
     * needing tables from both groups must call both.
     */
    public static void ensureSecondTables() {
        if (fajr == null) {
            fajr = new HashMap();
            baseTimes = fajr;
            noonTimes = new HashMap();
            baseDates = noonTimes;
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // All six maps exist before these six loaders run, so their order does not matter for
            // whether a write finds its map created.
            loadAllTablesSet1();
            loadAllSetTwo();
            loadAllSecondaryTimes();
            loadTableSetB();
            runGroupThree();
            fillAll();
        }
        // If maghrib alone was reset to null, it is recreated and loadAllSecondaryTimes is rerun;
        // the other five maps and their entries are kept.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllSecondaryTimes();
        }
        // Same recovery for ishaTimes with runGroupThree. The new map starts empty, so afterwards
        // it holds only what runGroupThree writes into it.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            runGroupThree();
        }
    }

/*
 * Holds static lookup tables that map a "dd:mm" day-and-month key to a zero-padded 12-hour "hh:mm
 * AM/PM" string, so a caller gets one day's time with a single get. Each fill method writes one
 * month's worth of keys into one shared map, one put per calendar day, and does nothing else.
 * ensureTablesInitialized is the entry point for six of the maps: it creates them empty and then
 * runs the bulk loaders in a fixed order, but only on the first call, when dawnTimes is still
 * null. The fill methods here read their target field directly, so that field must already hold a
 * map when they run. The class is abstract and has only static members, so it is used without an
 * instance and all state is shared process-wide.
 */


/**
 * Lookup tables of daily times, keyed by "day:month" and holding "hh:mm AM/PM" strings.
 */

    /**
     * Filled by the fillAfternoonNN methods. Here the January, June and July entries run from
     * "04:40 PM" to "05:03 PM". ensureTablesInitialized never assigns this field, so it must be
     * given a map elsewhere before any of those methods runs.
     */
    

    /**
     * Every entry written here is "08:00 PM", whatever the day or month. ensureTablesInitialized
     * does not create this map, so it must be assigned before fillNight02, fillNight08 or
     * fillNight12 is called.
     */
    

    /**
     * Acts as the first-run flag for ensureTablesInitialized. While it is null, that method
     * creates all six of its maps and runs every loader; once it is set, that bulk path is skipped
     * for good.
     */
    

    

    /**
     * Written by the fillEarlyAfternoonNN methods. ensureTablesInitialized both creates it in its
     * bulk path and recreates it on its own if it is found null later.
     */
    

    

    /**
     * Written by the fillEveningNN methods. ensureTablesInitialized both creates it in its bulk
     * path and recreates it on its own if it is found null later.
     */
    

    

    /**
     * Written by the fillMorningNN methods, with values such as "05:18 AM" on 01:01.
     * ensureTablesInitialized does not create it, so it must hold a map before those methods run.
     */
    

    public static Map spareTimes;

    

    public static Map otherTimes;

    /**
     * Writes the 31 January keys "01:01" through "31:01". The times rise from "04:40 PM" to "04:54
     * PM", about one minute every two days. For example, get("15:01") then returns "04:48 PM".
     */
    public static void fillAfternoon01() {
        afternoonTimes2.put("01:01", "04:40 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:41 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:42 PM");
        afternoonTimes2.put("06:01", "04:43 PM");
        afternoonTimes2.put("07:01", "04:43 PM");
        afternoonTimes2.put("08:01", "04:44 PM");
        afternoonTimes2.put("09:01", "04:44 PM");
        afternoonTimes2.put("10:01", "04:45 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:46 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:47 PM");
        afternoonTimes2.put("15:01", "04:48 PM");
        afternoonTimes2.put("16:01", "04:48 PM");
        afternoonTimes2.put("17:01", "04:49 PM");
        afternoonTimes2.put("18:01", "04:49 PM");
        afternoonTimes2.put("19:01", "04:49 PM");
        afternoonTimes2.put("20:01", "04:50 PM");
        afternoonTimes2.put("21:01", "04:50 PM");
        afternoonTimes2.put("22:01", "04:51 PM");
        afternoonTimes2.put("23:01", "04:51 PM");
        afternoonTimes2.put("24:01", "04:52 PM");
        afternoonTimes2.put("25:01", "04:52 PM");
        afternoonTimes2.put("26:01", "04:52 PM");
        afternoonTimes2.put("27:01", "04:53 PM");
        afternoonTimes2.put("28:01", "04:53 PM");
        afternoonTimes2.put("29:01", "04:53 PM");
        afternoonTimes2.put("30:01", "04:54 PM");
        // Thirty-one puts, one per day. Calling the method again only overwrites the same keys
        // with the same values, so repeated calls leave the map unchanged.
        afternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Fills January in asrTimesAlt, running from "03:50 PM" on 01:01 to "04:01 PM" on 31:01. On
     * the same day this sits 50 minutes before afternoonTimes2: "03:50 PM" against "04:40 PM" on
     * 01:01.
     */
    public static void fillEarlyAfternoon01() {
        asrTimesAlt.put("01:01", "03:50 PM");
        asrTimesAlt.put("02:01", "03:50 PM");
        asrTimesAlt.put("03:01", "03:51 PM");
        asrTimesAlt.put("04:01", "03:51 PM");
        asrTimesAlt.put("05:01", "03:52 PM");
        asrTimesAlt.put("06:01", "03:52 PM");
        asrTimesAlt.put("07:01", "03:53 PM");
        asrTimesAlt.put("08:01", "03:53 PM");
        asrTimesAlt.put("09:01", "03:54 PM");
        asrTimesAlt.put("10:01", "03:54 PM");
        asrTimesAlt.put("11:01", "03:54 PM");
        asrTimesAlt.put("12:01", "03:55 PM");
        asrTimesAlt.put("13:01", "03:55 PM");
        asrTimesAlt.put("14:01", "03:56 PM");
        asrTimesAlt.put("15:01", "03:56 PM");
        asrTimesAlt.put("16:01", "03:57 PM");
        asrTimesAlt.put("17:01", "03:57 PM");
        asrTimesAlt.put("18:01", "03:57 PM");
        asrTimesAlt.put("19:01", "03:58 PM");
        asrTimesAlt.put("20:01", "03:58 PM");
        asrTimesAlt.put("21:01", "03:58 PM");
        asrTimesAlt.put("22:01", "03:59 PM");
        asrTimesAlt.put("23:01", "03:59 PM");
        asrTimesAlt.put("24:01", "03:59 PM");
        asrTimesAlt.put("25:01", "04:00 PM");
        asrTimesAlt.put("26:01", "04:00 PM");
        asrTimesAlt.put("27:01", "04:00 PM");
        asrTimesAlt.put("28:01", "04:00 PM");
        asrTimesAlt.put("29:01", "04:01 PM");
        asrTimesAlt.put("30:01", "04:01 PM");
        asrTimesAlt.put("31:01", "04:01 PM");
    }

    /**
     * Fills January in earlyMorningTimes. The value climbs slowly from "05:18 AM" to "05:26 AM"
     * and holds the same minute for runs of three to six days, for example "05:25 AM" from 21:01
     * through 26:01.
     */
    public static void fillMorning01() {
        earlyMorningTimes.put("01:01", "05:18 AM");
        earlyMorningTimes.put("02:01", "05:18 AM");
        earlyMorningTimes.put("03:01", "05:18 AM");
        earlyMorningTimes.put("04:01", "05:19 AM");
        earlyMorningTimes.put("05:01", "05:19 AM");
        earlyMorningTimes.put("06:01", "05:20 AM");
        earlyMorningTimes.put("07:01", "05:20 AM");
        earlyMorningTimes.put("08:01", "05:21 AM");
        earlyMorningTimes.put("09:01", "05:21 AM");
        earlyMorningTimes.put("10:01", "05:21 AM");
        earlyMorningTimes.put("11:01", "05:22 AM");
        earlyMorningTimes.put("12:01", "05:22 AM");
        earlyMorningTimes.put("13:01", "05:22 AM");
        earlyMorningTimes.put("14:01", "05:23 AM");
        earlyMorningTimes.put("15:01", "05:23 AM");
        earlyMorningTimes.put("16:01", "05:23 AM");
        earlyMorningTimes.put("17:01", "05:24 AM");
        earlyMorningTimes.put("18:01", "05:24 AM");
        earlyMorningTimes.put("19:01", "05:24 AM");
        earlyMorningTimes.put("20:01", "05:24 AM");
        earlyMorningTimes.put("21:01", "05:25 AM");
        earlyMorningTimes.put("22:01", "05:25 AM");
        earlyMorningTimes.put("23:01", "05:25 AM");
        earlyMorningTimes.put("24:01", "05:25 AM");
        earlyMorningTimes.put("25:01", "05:25 AM");
        earlyMorningTimes.put("26:01", "05:25 AM");
        earlyMorningTimes.put("27:01", "05:26 AM");
        earlyMorningTimes.put("28:01", "05:26 AM");
        earlyMorningTimes.put("29:01", "05:26 AM");
        earlyMorningTimes.put("30:01", "05:26 AM");
        earlyMorningTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes "08:00 PM" for every August key, 01:08 through 31:08. A lookup for any August day
     * therefore gives the same string, and only a missing key yields null.
     */
    public static void fillNight08() {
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
     * Fills August in duskTimes, and here the times fall: from "08:03 PM" on 01:08 to "07:47 PM"
     * on 31:08, which is 16 minutes earlier over the month. Passing 8 PM changes the hour field,
     * so 09:08 maps to "08:00 PM" and 11:08 maps to "07:59 PM".
     */
    public static void fillEvening08() {
        duskTimes.put("01:08", "08:03 PM");
        duskTimes.put("02:08", "08:03 PM");
        duskTimes.put("03:08", "08:03 PM");
        duskTimes.put("04:08", "08:02 PM");
        duskTimes.put("05:08", "08:02 PM");
        duskTimes.put("06:08", "08:01 PM");
        duskTimes.put("07:08", "08:01 PM");
        duskTimes.put("08:08", "08:01 PM");
        duskTimes.put("09:08", "08:00 PM");
        duskTimes.put("10:08", "08:00 PM");
        duskTimes.put("11:08", "07:59 PM");
        duskTimes.put("12:08", "07:59 PM");
        duskTimes.put("13:08", "07:58 PM");
        duskTimes.put("14:08", "07:58 PM");
        duskTimes.put("15:08", "07:57 PM");
        duskTimes.put("16:08", "07:56 PM");
        duskTimes.put("17:08", "07:56 PM");
        duskTimes.put("18:08", "07:55 PM");
        duskTimes.put("19:08", "07:55 PM");
        duskTimes.put("20:08", "07:54 PM");
        duskTimes.put("21:08", "07:54 PM");
        duskTimes.put("22:08", "07:53 PM");
        duskTimes.put("23:08", "07:52 PM");
        duskTimes.put("24:08", "07:52 PM");
        duskTimes.put("25:08", "07:51 PM");
        duskTimes.put("26:08", "07:51 PM");
        duskTimes.put("27:08", "07:50 PM");
        duskTimes.put("28:08", "07:49 PM");
        duskTimes.put("29:08", "07:49 PM");
        duskTimes.put("30:08", "07:48 PM");
        duskTimes.put("31:08", "07:47 PM");
    }

    // Lazily creates and fills the tables, refilling single ones that are still missing.
    public static void ensureTablesInitialized() {
        // Only the null state of dawnTimes is tested here. If some other code has already assigned
        // dawnTimes, none of these maps is created and none of the loaders below runs on this
        // call.
        if (dawnTimes == null) {
            // All six maps are assigned before any loader is called. A loader that puts into one
            // of these six fields therefore finds a map rather than null. Moving these lines below
            // the loader calls would break that.
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimesAlt = new HashMap<>();
            auxTimes = new HashMap<>();
            secondaryFifth = new HashMap<>();
            duskTimes = secondaryFifth;
            timesN = secondaryFifth;
            dawnTimes2 = new HashMap<>();

            // These five loaders run in this fixed order, each after the maps above exist. If two
            // loaders write the same key into the same map, the later call's value is the one that
            // stays.
            loadAllSetThree();
            loadAllTertiaryTimes();
            loadBatchTwo();
            runGroupFour();
            loadBatchTwo2();

            // populateAllTimes runs last, after all five group loaders. Anything it writes
            // therefore overwrites earlier puts for the same keys.
            populateAllTimes();
        }
        // This branch fires when asrTimesAlt is null after the block above, for example when
        // dawnTimes was already set but this field was not. It then recreates only this map,
        // empty, and runs loadBatchTwo on its own. The other tables are left as they are.
        if (asrTimesAlt == null) {
            asrTimesAlt = new HashMap<>();
            loadBatchTwo();
        }
        // Works the same way for duskTimes, which is rebuilt through loadBatchTwo2 alone. The two
        // checks are independent, so on one call either branch, both or neither may run.
        if (secondaryFifth == null) {
            secondaryFifth = new HashMap<>();
            duskTimes = secondaryFifth;
            timesN = secondaryFifth;
            loadBatchTwo2();
        }
    }

    /**
     * Fills July in afternoonTimes2. The value holds at "05:03 PM" from 01:07 to 22:07 and then
     * eases to "05:01 PM" by 28:07. Because the strings carry no date, callers only see the change
     * by looking up different keys.
     */
    public static void fillAfternoon07() {
        afternoonTimes2.put("01:07", "05:03 PM");
        afternoonTimes2.put("02:07", "05:03 PM");
        afternoonTimes2.put("03:07", "05:03 PM");
        afternoonTimes2.put("04:07", "05:03 PM");
        afternoonTimes2.put("05:07", "05:03 PM");
        afternoonTimes2.put("06:07", "05:03 PM");
        afternoonTimes2.put("07:07", "05:03 PM");
        afternoonTimes2.put("08:07", "05:03 PM");
        afternoonTimes2.put("09:07", "05:03 PM");
        afternoonTimes2.put("10:07", "05:03 PM");
        afternoonTimes2.put("11:07", "05:03 PM");
        afternoonTimes2.put("12:07", "05:03 PM");
        afternoonTimes2.put("13:07", "05:03 PM");
        afternoonTimes2.put("14:07", "05:03 PM");
        afternoonTimes2.put("15:07", "05:03 PM");
        afternoonTimes2.put("16:07", "05:03 PM");
        afternoonTimes2.put("17:07", "05:03 PM");
        afternoonTimes2.put("18:07", "05:03 PM");
        afternoonTimes2.put("19:07", "05:03 PM");
        afternoonTimes2.put("20:07", "05:03 PM");
        afternoonTimes2.put("21:07", "05:03 PM");
        afternoonTimes2.put("22:07", "05:03 PM");
        afternoonTimes2.put("23:07", "05:02 PM");
        afternoonTimes2.put("24:07", "05:02 PM");
        afternoonTimes2.put("25:07", "05:02 PM");
        afternoonTimes2.put("26:07", "05:02 PM");
        afternoonTimes2.put("27:07", "05:02 PM");
        afternoonTimes2.put("28:07", "05:01 PM");
        afternoonTimes2.put("29:07", "05:01 PM");
        afternoonTimes2.put("30:07", "05:01 PM");
        afternoonTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Fills July in asrTimesAlt. It holds "03:58 PM" through 14:07 and then drops one minute
     * roughly every three days, reaching "03:53 PM" on 30:07 and 31:07.
     */
    public static void fillEarlyAfternoon07() {
        asrTimesAlt.put("01:07", "03:58 PM");
        asrTimesAlt.put("02:07", "03:58 PM");
        asrTimesAlt.put("03:07", "03:58 PM");
        asrTimesAlt.put("04:07", "03:58 PM");
        asrTimesAlt.put("05:07", "03:58 PM");
        asrTimesAlt.put("06:07", "03:58 PM");
        asrTimesAlt.put("07:07", "03:58 PM");
        asrTimesAlt.put("08:07", "03:58 PM");
        asrTimesAlt.put("09:07", "03:58 PM");
        asrTimesAlt.put("10:07", "03:58 PM");
        asrTimesAlt.put("11:07", "03:58 PM");
        asrTimesAlt.put("12:07", "03:58 PM");
        asrTimesAlt.put("13:07", "03:58 PM");
        asrTimesAlt.put("14:07", "03:58 PM");
        asrTimesAlt.put("15:07", "03:57 PM");
        asrTimesAlt.put("16:07", "03:57 PM");
        asrTimesAlt.put("17:07", "03:57 PM");
        asrTimesAlt.put("18:07", "03:57 PM");
        asrTimesAlt.put("19:07", "03:57 PM");
        asrTimesAlt.put("20:07", "03:57 PM");
        asrTimesAlt.put("21:07", "03:56 PM");
        asrTimesAlt.put("22:07", "03:56 PM");
        asrTimesAlt.put("23:07", "03:56 PM");
        asrTimesAlt.put("24:07", "03:55 PM");
        asrTimesAlt.put("25:07", "03:55 PM");
        asrTimesAlt.put("26:07", "03:55 PM");
        asrTimesAlt.put("27:07", "03:54 PM");
        asrTimesAlt.put("28:07", "03:54 PM");
        asrTimesAlt.put("29:07", "03:54 PM");
        asrTimesAlt.put("30:07", "03:53 PM");
        asrTimesAlt.put("31:07", "03:53 PM");
    }

    /**
     * Fills July in earlyMorningTimes, from "04:43 AM" on 01:07 to "04:53 AM" on 31:07. 01:07
     * repeats the value of 30:06 written by fillMorning06, so the two months join without a gap.
     */
    public static void fillMorning07() {
        earlyMorningTimes.put("01:07", "04:43 AM");
        earlyMorningTimes.put("02:07", "04:44 AM");
        earlyMorningTimes.put("03:07", "04:44 AM");
        earlyMorningTimes.put("04:07", "04:44 AM");
        earlyMorningTimes.put("05:07", "04:45 AM");
        earlyMorningTimes.put("06:07", "04:45 AM");
        earlyMorningTimes.put("07:07", "04:45 AM");
        earlyMorningTimes.put("08:07", "04:45 AM");
        earlyMorningTimes.put("09:07", "04:46 AM");
        earlyMorningTimes.put("10:07", "04:46 AM");
        earlyMorningTimes.put("11:07", "04:46 AM");
        earlyMorningTimes.put("12:07", "04:47 AM");
        earlyMorningTimes.put("13:07", "04:47 AM");
        earlyMorningTimes.put("14:07", "04:47 AM");
        earlyMorningTimes.put("15:07", "04:48 AM");
        earlyMorningTimes.put("16:07", "04:48 AM");
        earlyMorningTimes.put("17:07", "04:48 AM");
        earlyMorningTimes.put("18:07", "04:49 AM");
        earlyMorningTimes.put("19:07", "04:49 AM");
        earlyMorningTimes.put("20:07", "04:49 AM");
        earlyMorningTimes.put("21:07", "04:50 AM");
        earlyMorningTimes.put("22:07", "04:50 AM");
        earlyMorningTimes.put("23:07", "04:50 AM");
        earlyMorningTimes.put("24:07", "04:51 AM");
        earlyMorningTimes.put("25:07", "04:51 AM");
        earlyMorningTimes.put("26:07", "04:51 AM");
        earlyMorningTimes.put("27:07", "04:52 AM");
        earlyMorningTimes.put("28:07", "04:52 AM");
        earlyMorningTimes.put("29:07", "04:52 AM");
        earlyMorningTimes.put("30:07", "04:52 AM");
        earlyMorningTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys, "01:12" to "31:12", into nightTimes. This is the
     * same value that fillNight02 and fillNight08 use.
     */
    public static void fillNight12() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in duskTimes with times that rise from "07:18 PM" on 01:12 to "07:32 PM" on
     * 31:12. Values are strings, so ordering them needs parsing: "07:32 PM" sorts above "07:18 PM"
     * as text only because both share the PM suffix and the hour.
     */
    public static void fillEvening12() {
        duskTimes.put("01:12", "07:18 PM");
        duskTimes.put("02:12", "07:19 PM");
        duskTimes.put("03:12", "07:19 PM");
        duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:20 PM");
        duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:20 PM");
        duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:22 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:24 PM");
        duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:25 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");
        duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:31 PM");
        duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls twelve loaders in a fixed sequence, one named for each month. Nothing in this class
     * calls this method, not even ensureTablesInitialized, so a caller must invoke it directly and
     * must first assign whatever maps those loaders write into.
     */
    public static void fillAllTables() {
        fillMorningTimes01();
        fillMorningTimes02();
        fillMorningTimes03();
        fillDawnApril();
        fillMorningTimes05();
        fillMorningTimes06();
        fillMorningTimes07();
        fillDawnAugust();
        fillSeptemberSunrise();
        fillSunriseOctober();
        fillSunriseNovember();
        fillDawnDecember();
    }

    /**
     * Fills June, which has 30 keys ending at "30:06", in afternoonTimes2. The times go from
     * "04:56 PM" to "05:03 PM", and 30:06 matches the "05:03 PM" that fillAfternoon07 puts at
     * 01:07.
     */
    public static void fillAfternoon06() {
        afternoonTimes2.put("01:06", "04:56 PM");
        afternoonTimes2.put("02:06", "04:56 PM");
        afternoonTimes2.put("03:06", "04:56 PM");
        afternoonTimes2.put("04:06", "04:57 PM");
        afternoonTimes2.put("05:06", "04:57 PM");
        afternoonTimes2.put("06:06", "04:57 PM");
        afternoonTimes2.put("07:06", "04:58 PM");
        afternoonTimes2.put("08:06", "04:58 PM");
        afternoonTimes2.put("09:06", "04:58 PM");
        afternoonTimes2.put("10:06", "04:58 PM");
        afternoonTimes2.put("11:06", "04:59 PM");
        afternoonTimes2.put("12:06", "04:59 PM");
        afternoonTimes2.put("13:06", "04:59 PM");
        afternoonTimes2.put("14:06", "04:59 PM");
        afternoonTimes2.put("15:06", "05:00 PM");
        afternoonTimes2.put("16:06", "05:00 PM");
        afternoonTimes2.put("17:06", "05:00 PM");
        afternoonTimes2.put("18:06", "05:00 PM");
        afternoonTimes2.put("19:06", "05:01 PM");
        afternoonTimes2.put("20:06", "05:01 PM");
        afternoonTimes2.put("21:06", "05:01 PM");
        afternoonTimes2.put("22:06", "05:01 PM");
        afternoonTimes2.put("23:06", "05:01 PM");
        afternoonTimes2.put("24:06", "05:02 PM");
        afternoonTimes2.put("25:06", "05:02 PM");
        afternoonTimes2.put("26:06", "05:02 PM");
        afternoonTimes2.put("27:06", "05:02 PM");
        afternoonTimes2.put("28:06", "05:02 PM");
        afternoonTimes2.put("29:06", "05:02 PM");
        // No "31:06" key is written. A get("31:06") on this map returns null, so callers that
        // build keys from a date must not produce June 31.
        afternoonTimes2.put("30:06", "05:03 PM");
    }

    /**
     * Fills June in asrTimesAlt, rising from "03:50 PM" to "03:58 PM". The June end value of 30:06
     * equals July's opening value of 01:07 in fillEarlyAfternoon07.
     */
    public static void fillEarlyAfternoon06() {
        asrTimesAlt.put("01:06", "03:50 PM");
        asrTimesAlt.put("02:06", "03:51 PM");
        asrTimesAlt.put("03:06", "03:51 PM");
        asrTimesAlt.put("04:06", "03:51 PM");
        asrTimesAlt.put("05:06", "03:52 PM");
        asrTimesAlt.put("06:06", "03:52 PM");
        asrTimesAlt.put("07:06", "03:52 PM");
        asrTimesAlt.put("08:06", "03:53 PM");
        asrTimesAlt.put("09:06", "03:53 PM");
        asrTimesAlt.put("10:06", "03:53 PM");
        asrTimesAlt.put("11:06", "03:54 PM");
        asrTimesAlt.put("12:06", "03:54 PM");
        asrTimesAlt.put("13:06", "03:54 PM");
        asrTimesAlt.put("14:06", "03:54 PM");
        asrTimesAlt.put("15:06", "03:55 PM");
        asrTimesAlt.put("16:06", "03:55 PM");
        asrTimesAlt.put("17:06", "03:55 PM");
        asrTimesAlt.put("18:06", "03:55 PM");
        asrTimesAlt.put("19:06", "03:56 PM");
        asrTimesAlt.put("20:06", "03:56 PM");
        asrTimesAlt.put("21:06", "03:56 PM");
        asrTimesAlt.put("22:06", "03:56 PM");
        asrTimesAlt.put("23:06", "03:57 PM");
        asrTimesAlt.put("24:06", "03:57 PM");
        asrTimesAlt.put("25:06", "03:57 PM");
        asrTimesAlt.put("26:06", "03:57 PM");
        asrTimesAlt.put("27:06", "03:57 PM");
        asrTimesAlt.put("28:06", "03:57 PM");
        asrTimesAlt.put("29:06", "03:57 PM");
        asrTimesAlt.put("30:06", "03:58 PM");
    }

    /**
     * Fills June in earlyMorningTimes, which stays near its lowest values here. It is "04:38 AM"
     * for the first seven days and creeps up to "04:43 AM" by 30:06.
     */
    public static void fillMorning06() {
        earlyMorningTimes.put("01:06", "04:38 AM");
        earlyMorningTimes.put("02:06", "04:38 AM");
        earlyMorningTimes.put("03:06", "04:38 AM");
        earlyMorningTimes.put("04:06", "04:38 AM");
        earlyMorningTimes.put("05:06", "04:38 AM");
        earlyMorningTimes.put("06:06", "04:38 AM");
        earlyMorningTimes.put("07:06", "04:38 AM");
        earlyMorningTimes.put("08:06", "04:39 AM");
        earlyMorningTimes.put("09:06", "04:39 AM");
        earlyMorningTimes.put("10:06", "04:39 AM");
        earlyMorningTimes.put("11:06", "04:39 AM");
        earlyMorningTimes.put("12:06", "04:39 AM");
        earlyMorningTimes.put("13:06", "04:39 AM");
        earlyMorningTimes.put("14:06", "04:39 AM");
        earlyMorningTimes.put("15:06", "04:39 AM");
        earlyMorningTimes.put("16:06", "04:40 AM");
        earlyMorningTimes.put("17:06", "04:40 AM");
        earlyMorningTimes.put("18:06", "04:40 AM");
        earlyMorningTimes.put("19:06", "04:40 AM");
        earlyMorningTimes.put("20:06", "04:40 AM");
        earlyMorningTimes.put("21:06", "04:41 AM");
        earlyMorningTimes.put("22:06", "04:41 AM");
        earlyMorningTimes.put("23:06", "04:41 AM");
        earlyMorningTimes.put("24:06", "04:41 AM");
        earlyMorningTimes.put("25:06", "04:42 AM");
        earlyMorningTimes.put("26:06", "04:42 AM");
        earlyMorningTimes.put("27:06", "04:42 AM");
        earlyMorningTimes.put("28:06", "04:42 AM");
        earlyMorningTimes.put("29:06", "04:43 AM");
        earlyMorningTimes.put("30:06", "04:43 AM");
    }

    /**
     * Writes 29 February keys, "01:02" to "29:02", all "08:00 PM". The leap-day key is always
     * present whatever the year, and "30:02" and "31:02" are never written.
     */
    public static void fillNight02() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // "29:02" is put unconditionally. A lookup for that key therefore succeeds even in a
        // non-leap year, if a caller builds it.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in duskTimes, from "07:44 PM" up to "07:47 PM". It stays at "07:47 PM" from
     * 15:02 through 29:02, so the last fifteen keys all return the same string.
     */
    public static void fillEvening02() {
        duskTimes.put("01:02", "07:44 PM");
        duskTimes.put("02:02", "07:44 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:45 PM");
        duskTimes.put("07:02", "07:45 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:46 PM");
        duskTimes.put("15:02", "07:47 PM");
        duskTimes.put("16:02", "07:47 PM");
        duskTimes.put("17:02", "07:47 PM");
        duskTimes.put("18:02", "07:47 PM");
        duskTimes.put("19:02", "07:47 PM");
        duskTimes.put("20:02", "07:47 PM");
        duskTimes.put("21:02", "07:47 PM");
        duskTimes.put("22:02", "07:47 PM");
        duskTimes.put("23:02", "07:47 PM");
        duskTimes.put("24:02", "07:47 PM");
        duskTimes.put("25:02", "07:47 PM");
        duskTimes.put("26:02", "07:47 PM");
        duskTimes.put("27:02", "07:47 PM");
        duskTimes.put("28:02", "07:47 PM");
        duskTimes.put("29:02", "07:47 PM");
    }


/*
 * Holds eight statically reachable maps of daily clock times, plus one method per table and month
 * that writes that month's fixed entries into its map. Keys are the two-digit day, a colon and the
 * two-digit month, so 5 April is "05:04". Values are 12-hour strings such as "06:22 AM". Nothing
 * shown creates the maps, so a caller must assign a mutable Map to each field before calling a
 * method that writes to it. Each month's keys are distinct, so the methods can run in any order
 * and their entries add up in the shared maps.
 */

// Static tables of prayer times keyed by "day:month"; each method fills one table for one month.

    /**
     * Filled by fillNightJanuary and fillNightJuly. Every entry they write is "08:00 PM", so a
     * lookup in those months always finds the same string. The map is raw and public, so any code
     * can replace it or add pairs of any type.
     */
    
    /**
     * Filled by fillEveningMarch, fillEveningMay and fillEveningNovember, each with one "PM"
     * string per day of its month. The three months' keys never collide because the month part of
     * the key differs.
     */
    
    /**
     * Filled by fillDuskMarch, fillDuskMay and fillDuskNovember. Those are the same three months
     * that fill asrTimesAlt, and for a given key the string here is always about an hour later,
     * for example "04:58 PM" here against "03:59 PM" for "01:03".
     */
    
    /**
     * Filled by fillDawnApril, fillDawnAugust and fillDawnDecember. All values end in "AM", and
     * every entry falls between "06:09 AM" and "06:41 AM".
     */
    
    /**
     * Filled by fillLateNightJanuary and fillLateNightJuly. The same keys in eveningTimes hold
     * "08:00 PM", while here January runs earlier than that and July runs later.
     */
    
    
    
    /**
     * Filled by fillPreDawnMarch and fillPreDawnMay, all with "AM" strings between "04:38 AM" and
     * "05:21 AM".
     */
    

    /**
     * Writes 30 entries, "01:04" through "30:04", into morningTimes, and no key for a 31st day. A
     * lookup for "31:04" therefore finds nothing from this method. The values drift earlier from
     * "06:22 AM" to "06:09 AM", a 13-minute change across the month. morningTimes must already
     * hold a Map, or the first put throws NullPointerException.
     */
    public static void fillDawnApril() {
        // Keys are plain strings, so a lookup must use the same zero-padded form. "1:4" or "01:4"
        // will not match "01:04".
        morningTimes.put("01:04", "06:22 AM");
        morningTimes.put("02:04", "06:22 AM");
        morningTimes.put("03:04", "06:21 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:15 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:14 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:11 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:10 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        morningTimes.put("30:04", "06:09 AM");
    }
    /**
     * Writes all 31 March days into afternoonTimes2. The value falls by one minute every few days,
     * from "04:58 PM" on "01:03" to "04:51 PM" on "31:03". Calling it again puts identical pairs,
     * so the map ends up unchanged.
     */
    public static void fillDuskMarch() {
        afternoonTimes2.put("01:03", "04:58 PM");
        afternoonTimes2.put("02:03", "04:58 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:56 PM");
        afternoonTimes2.put("11:03", "04:56 PM");
        afternoonTimes2.put("12:03", "04:56 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:55 PM");
        afternoonTimes2.put("16:03", "04:55 PM");
        afternoonTimes2.put("17:03", "04:55 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:54 PM");
        afternoonTimes2.put("20:03", "04:54 PM");
        afternoonTimes2.put("21:03", "04:54 PM");
        afternoonTimes2.put("22:03", "04:54 PM");
        afternoonTimes2.put("23:03", "04:53 PM");
        afternoonTimes2.put("24:03", "04:53 PM");
        afternoonTimes2.put("25:03", "04:53 PM");
        afternoonTimes2.put("26:03", "04:52 PM");
        afternoonTimes2.put("27:03", "04:52 PM");
        afternoonTimes2.put("28:03", "04:52 PM");
        afternoonTimes2.put("29:03", "04:51 PM");
        afternoonTimes2.put("30:03", "04:51 PM");
        afternoonTimes2.put("31:03", "04:51 PM");
    }
    /**
     * Despite its name, this method writes to asrTimesAlt, not eveningTimes. It writes 31 March
     * entries that fall from "03:59 PM" to "03:42 PM", about one minute every one or two days. For
     * "15:03" it stores "03:53 PM".
     */
    public static void fillEveningMarch() {

        // Values are text, not times. Finding the minutes between two entries, such as "03:59 PM"
        // and "03:42 PM" = 17 minutes, needs parsing with a 12-hour pattern first.
        asrTimesAlt.put("01:03", "03:59 PM");
        asrTimesAlt.put("02:03", "03:59 PM");
        asrTimesAlt.put("03:03", "03:58 PM");
        asrTimesAlt.put("04:03", "03:58 PM");
        asrTimesAlt.put("05:03", "03:58 PM");
        asrTimesAlt.put("06:03", "03:57 PM");
        asrTimesAlt.put("07:03", "03:57 PM");
        asrTimesAlt.put("08:03", "03:56 PM");
        asrTimesAlt.put("09:03", "03:56 PM");
        asrTimesAlt.put("10:03", "03:55 PM");
        asrTimesAlt.put("11:03", "03:55 PM");
        asrTimesAlt.put("12:03", "03:54 PM");
        asrTimesAlt.put("13:03", "03:54 PM");
        asrTimesAlt.put("14:03", "03:53 PM");
        asrTimesAlt.put("15:03", "03:53 PM");
        asrTimesAlt.put("16:03", "03:52 PM");
        asrTimesAlt.put("17:03", "03:52 PM");
        asrTimesAlt.put("18:03", "03:51 PM");
        asrTimesAlt.put("19:03", "03:50 PM");
        asrTimesAlt.put("20:03", "03:50 PM");
        asrTimesAlt.put("21:03", "03:49 PM");
        asrTimesAlt.put("22:03", "03:48 PM");
        asrTimesAlt.put("23:03", "03:48 PM");
        asrTimesAlt.put("24:03", "03:47 PM");
        asrTimesAlt.put("25:03", "03:46 PM");
        asrTimesAlt.put("26:03", "03:46 PM");
        asrTimesAlt.put("27:03", "03:45 PM");
        asrTimesAlt.put("28:03", "03:44 PM");
        asrTimesAlt.put("29:03", "03:44 PM");
        asrTimesAlt.put("30:03", "03:43 PM");
        asrTimesAlt.put("31:03", "03:42 PM");
    }
    /**
     * Writes 31 March entries into earlyMorningTimes, falling from "05:21 AM" to "05:05 AM", which
     * is 16 minutes. earlyMorningTimes must be assigned before this runs, like the other fields.
     */
    public static void fillPreDawnMarch() {
        earlyMorningTimes.put("01:03", "05:21 AM");
        earlyMorningTimes.put("02:03", "05:20 AM");
        earlyMorningTimes.put("03:03", "05:20 AM");
        earlyMorningTimes.put("04:03", "05:20 AM");
        earlyMorningTimes.put("05:03", "05:19 AM");
        earlyMorningTimes.put("06:03", "05:19 AM");
        earlyMorningTimes.put("07:03", "05:18 AM");
        earlyMorningTimes.put("08:03", "05:18 AM");
        earlyMorningTimes.put("09:03", "05:17 AM");
        earlyMorningTimes.put("10:03", "05:17 AM");
        earlyMorningTimes.put("11:03", "05:16 AM");
        earlyMorningTimes.put("12:03", "05:16 AM");
        earlyMorningTimes.put("13:03", "05:15 AM");
        earlyMorningTimes.put("14:03", "05:15 AM");
        earlyMorningTimes.put("15:03", "05:14 AM");
        earlyMorningTimes.put("16:03", "05:14 AM");
        earlyMorningTimes.put("17:03", "05:13 AM");
        earlyMorningTimes.put("18:03", "05:13 AM");
        earlyMorningTimes.put("19:03", "05:12 AM");
        earlyMorningTimes.put("20:03", "05:11 AM");
        earlyMorningTimes.put("21:03", "05:11 AM");
        earlyMorningTimes.put("22:03", "05:10 AM");
        earlyMorningTimes.put("23:03", "05:10 AM");
        earlyMorningTimes.put("24:03", "05:09 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:08 AM");
        earlyMorningTimes.put("27:03", "05:07 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:06 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }
    /**
     * Writes every January day into eveningTimes with the same value, "08:00 PM". After this runs,
     * eveningTimes.get("17:01") and eveningTimes.get("31:01") both give "08:00 PM".
     */
    public static void fillNightJanuary() {
        Map eveningTimes = nightTimes;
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
    /**
     * Writes 31 January entries into duskTimes, rising from "07:32 PM" to "07:44 PM". Unlike most
     * tables here, the time moves later through the month. Each stays before the "08:00 PM" that
     * fillNightJanuary stores for the same key.
     */
    public static void fillLateNightJanuary() {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:33 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:35 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:36 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:37 PM");
        duskTimes.put("11:01", "07:37 PM");
        duskTimes.put("12:01", "07:37 PM");
        duskTimes.put("13:01", "07:38 PM");
        duskTimes.put("14:01", "07:38 PM");
        duskTimes.put("15:01", "07:39 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");
        duskTimes.put("18:01", "07:40 PM");
        duskTimes.put("19:01", "07:40 PM");
        duskTimes.put("20:01", "07:41 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:42 PM");
        duskTimes.put("24:01", "07:42 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:43 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:44 PM");
        duskTimes.put("31:01", "07:44 PM");
    }
    /**
     * Writes 31 August entries into morningTimes. The first day is "06:15 AM" and every day from
     * "02:08" to "31:08" is "06:16 AM". These keys sit in the same map as the April and December
     * entries but never overwrite them.
     */
    public static void fillDawnAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:16 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }
    /**
     * Writes 31 May entries into afternoonTimes2, rising from "04:48 PM" to "04:56 PM". The "05"
     * month part keeps them apart from the March and November entries in that map.
     */
    public static void fillDuskMay() {
        afternoonTimes2.put("01:05", "04:48 PM");
        afternoonTimes2.put("02:05", "04:49 PM");
        afternoonTimes2.put("03:05", "04:49 PM");
        afternoonTimes2.put("04:05", "04:49 PM");
        afternoonTimes2.put("05:05", "04:49 PM");
        afternoonTimes2.put("06:05", "04:49 PM");
        afternoonTimes2.put("07:05", "04:50 PM");
        afternoonTimes2.put("08:05", "04:50 PM");
        afternoonTimes2.put("09:05", "04:50 PM");
        afternoonTimes2.put("10:05", "04:50 PM");
        afternoonTimes2.put("11:05", "04:51 PM");
        afternoonTimes2.put("12:05", "04:51 PM");
        afternoonTimes2.put("13:05", "04:51 PM");
        afternoonTimes2.put("14:05", "04:51 PM");
        afternoonTimes2.put("15:05", "04:52 PM");
        afternoonTimes2.put("16:05", "04:52 PM");
        afternoonTimes2.put("17:05", "04:52 PM");
        afternoonTimes2.put("18:05", "04:52 PM");
        afternoonTimes2.put("19:05", "04:52 PM");
        afternoonTimes2.put("20:05", "04:53 PM");
        afternoonTimes2.put("21:05", "04:53 PM");
        afternoonTimes2.put("22:05", "04:53 PM");
        afternoonTimes2.put("23:05", "04:53 PM");
        afternoonTimes2.put("24:05", "04:54 PM");
        afternoonTimes2.put("25:05", "04:54 PM");
        afternoonTimes2.put("26:05", "04:54 PM");
        afternoonTimes2.put("27:05", "04:55 PM");
        afternoonTimes2.put("28:05", "04:55 PM");
        afternoonTimes2.put("29:05", "04:55 PM");
        afternoonTimes2.put("30:05", "04:55 PM");
        afternoonTimes2.put("31:05", "04:56 PM");
    }
    /**
     * Writes 31 May entries into asrTimesAlt, rising from "03:38 PM" to "03:50 PM". This is the
     * opposite direction to the March entries in the same map. For "20:05" it stores "03:46 PM",
     * exactly 67 minutes before the "04:53 PM" that fillDuskMay stores for that key.
     */
    public static void fillEveningMay() {
        asrTimesAlt.put("01:05", "03:38 PM");
        asrTimesAlt.put("02:05", "03:39 PM");
        asrTimesAlt.put("03:05", "03:39 PM");
        asrTimesAlt.put("04:05", "03:40 PM");
        asrTimesAlt.put("05:05", "03:40 PM");
        asrTimesAlt.put("06:05", "03:41 PM");
        asrTimesAlt.put("07:05", "03:41 PM");
        asrTimesAlt.put("08:05", "03:41 PM");
        asrTimesAlt.put("09:05", "03:42 PM");
        asrTimesAlt.put("10:05", "03:42 PM");
        asrTimesAlt.put("11:05", "03:43 PM");
        asrTimesAlt.put("12:05", "03:43 PM");
        asrTimesAlt.put("13:05", "03:43 PM");
        asrTimesAlt.put("14:05", "03:44 PM");
        asrTimesAlt.put("15:05", "03:44 PM");
        asrTimesAlt.put("16:05", "03:45 PM");
        asrTimesAlt.put("17:05", "03:45 PM");
        asrTimesAlt.put("18:05", "03:45 PM");
        asrTimesAlt.put("19:05", "03:46 PM");
        asrTimesAlt.put("20:05", "03:46 PM");
        asrTimesAlt.put("21:05", "03:47 PM");
        asrTimesAlt.put("22:05", "03:47 PM");
        asrTimesAlt.put("23:05", "03:47 PM");
        asrTimesAlt.put("24:05", "03:48 PM");
        asrTimesAlt.put("25:05", "03:48 PM");
        asrTimesAlt.put("26:05", "03:48 PM");
        asrTimesAlt.put("27:05", "03:49 PM");
        asrTimesAlt.put("28:05", "03:49 PM");
        asrTimesAlt.put("29:05", "03:49 PM");
        asrTimesAlt.put("30:05", "03:50 PM");
        asrTimesAlt.put("31:05", "03:50 PM");
    }
    /**
     * Writes 31 May entries into earlyMorningTimes, falling from "04:47 AM" to "04:38 AM". The
     * values stay flat at "04:39 AM" from "23:05" through "30:05".
     */
    public static void fillPreDawnMay() {
        earlyMorningTimes.put("01:05", "04:47 AM");
        earlyMorningTimes.put("02:05", "04:47 AM");
        earlyMorningTimes.put("03:05", "04:46 AM");
        earlyMorningTimes.put("04:05", "04:46 AM");
        earlyMorningTimes.put("05:05", "04:45 AM");
        earlyMorningTimes.put("06:05", "04:45 AM");
        earlyMorningTimes.put("07:05", "04:44 AM");
        earlyMorningTimes.put("08:05", "04:44 AM");
        earlyMorningTimes.put("09:05", "04:44 AM");
        earlyMorningTimes.put("10:05", "04:43 AM");
        earlyMorningTimes.put("11:05", "04:43 AM");
        earlyMorningTimes.put("12:05", "04:42 AM");
        earlyMorningTimes.put("13:05", "04:42 AM");
        earlyMorningTimes.put("14:05", "04:42 AM");
        earlyMorningTimes.put("15:05", "04:41 AM");
        earlyMorningTimes.put("16:05", "04:41 AM");
        earlyMorningTimes.put("17:05", "04:41 AM");
        earlyMorningTimes.put("18:05", "04:41 AM");
        earlyMorningTimes.put("19:05", "04:40 AM");
        earlyMorningTimes.put("20:05", "04:40 AM");
        earlyMorningTimes.put("21:05", "04:40 AM");
        earlyMorningTimes.put("22:05", "04:40 AM");
        earlyMorningTimes.put("23:05", "04:39 AM");
        earlyMorningTimes.put("24:05", "04:39 AM");
        earlyMorningTimes.put("25:05", "04:39 AM");
        earlyMorningTimes.put("26:05", "04:39 AM");
        earlyMorningTimes.put("27:05", "04:39 AM");
        earlyMorningTimes.put("28:05", "04:39 AM");
        earlyMorningTimes.put("29:05", "04:39 AM");
        earlyMorningTimes.put("30:05", "04:39 AM");
        earlyMorningTimes.put("31:05", "04:38 AM");
    }
    /**
     * Writes every July day into eveningTimes as "08:00 PM", the same fixed string as January.
     * After both methods run, the map holds 62 pairs, all with that value.
     */
    public static void fillNightJuly() {
        Map eveningTimes = nightTimes;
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
     * Writes 31 July entries into duskTimes, falling slowly from "08:08 PM" to "08:04 PM". Every
     * one is later than the "08:00 PM" held for the same key in eveningTimes, while the January
     * entries are all earlier.
     */
    public static void fillLateNightJuly() {
        duskTimes.put("01:07", "08:08 PM");
        duskTimes.put("02:07", "08:08 PM");
        duskTimes.put("03:07", "08:08 PM");
        duskTimes.put("04:07", "08:08 PM");
        duskTimes.put("05:07", "08:08 PM");
        duskTimes.put("06:07", "08:08 PM");
        duskTimes.put("07:07", "08:08 PM");
        duskTimes.put("08:07", "08:08 PM");
        duskTimes.put("09:07", "08:08 PM");
        duskTimes.put("10:07", "08:08 PM");
        duskTimes.put("11:07", "08:08 PM");
        duskTimes.put("12:07", "08:08 PM");
        duskTimes.put("13:07", "08:08 PM");
        duskTimes.put("14:07", "08:08 PM");
        duskTimes.put("15:07", "08:08 PM");
        duskTimes.put("16:07", "08:08 PM");
        // The first one-minute step comes here. Days 1–16 all hold "08:08 PM", and after this the
        // value drops about one minute every four or five days.
        duskTimes.put("17:07", "08:07 PM");
        duskTimes.put("18:07", "08:07 PM");
        duskTimes.put("19:07", "08:07 PM");
        duskTimes.put("20:07", "08:07 PM");
        duskTimes.put("21:07", "08:07 PM");
        duskTimes.put("22:07", "08:06 PM");
        duskTimes.put("23:07", "08:06 PM");
        duskTimes.put("24:07", "08:06 PM");
        duskTimes.put("25:07", "08:06 PM");
        duskTimes.put("26:07", "08:05 PM");
        duskTimes.put("27:07", "08:05 PM");
        duskTimes.put("28:07", "08:05 PM");
        duskTimes.put("29:07", "08:05 PM");
        duskTimes.put("30:07", "08:04 PM");
        duskTimes.put("31:07", "08:04 PM");
    }
    /**
     * Writes 31 December entries into morningTimes, rising from "06:26 AM" to "06:41 AM". These
     * are the latest entries that map receives, so a maximum taken over it after all three of its
     * methods run is "06:41 AM" on "31:12".
     */
    public static void fillDawnDecember() {
        morningTimes.put("01:12", "06:26 AM");
        morningTimes.put("02:12", "06:26 AM");
        morningTimes.put("03:12", "06:27 AM");
        morningTimes.put("04:12", "06:27 AM");
        morningTimes.put("05:12", "06:28 AM");
        morningTimes.put("06:12", "06:28 AM");
        morningTimes.put("07:12", "06:29 AM");
        morningTimes.put("08:12", "06:29 AM");
        morningTimes.put("09:12", "06:30 AM");
        morningTimes.put("10:12", "06:30 AM");
        morningTimes.put("11:12", "06:31 AM");
        morningTimes.put("12:12", "06:31 AM");
        morningTimes.put("13:12", "06:32 AM");
        morningTimes.put("14:12", "06:33 AM");
        morningTimes.put("15:12", "06:33 AM");
        morningTimes.put("16:12", "06:34 AM");
        morningTimes.put("17:12", "06:34 AM");
        morningTimes.put("18:12", "06:35 AM");
        morningTimes.put("19:12", "06:35 AM");
        morningTimes.put("20:12", "06:36 AM");
        morningTimes.put("21:12", "06:36 AM");
        morningTimes.put("22:12", "06:37 AM");
        morningTimes.put("23:12", "06:37 AM");
        morningTimes.put("24:12", "06:38 AM");
        morningTimes.put("25:12", "06:38 AM");
        morningTimes.put("26:12", "06:38 AM");
        morningTimes.put("27:12", "06:39 AM");
        morningTimes.put("28:12", "06:39 AM");
        morningTimes.put("29:12", "06:40 AM");
        morningTimes.put("30:12", "06:40 AM");
        morningTimes.put("31:12", "06:41 AM");
    }
    /**
     * Writes 30 November entries into afternoonTimes2, with no "31:11" key. The value is almost
     * flat: "04:26 PM" at both ends of the month, with a low of "04:24 PM".
     */
    public static void fillDuskNovember() {
        afternoonTimes2.put("01:11", "04:26 PM");
        afternoonTimes2.put("02:11", "04:26 PM");
        afternoonTimes2.put("03:11", "04:26 PM");
        afternoonTimes2.put("04:11", "04:25 PM");
        afternoonTimes2.put("05:11", "04:25 PM");
        afternoonTimes2.put("06:11", "04:25 PM");
        afternoonTimes2.put("07:11", "04:25 PM");
        afternoonTimes2.put("08:11", "04:25 PM");
        afternoonTimes2.put("09:11", "04:25 PM");
        afternoonTimes2.put("10:11", "04:25 PM");
        afternoonTimes2.put("11:11", "04:25 PM");
        afternoonTimes2.put("12:11", "04:25 PM");
        // Days 13 to 17 hold the month's minimum of "04:24 PM". From "18:11" the value rises
        // again, so the series is not monotonic, and code that assumes it only falls or only rises
        // would misread it.
        afternoonTimes2.put("13:11", "04:24 PM");
        afternoonTimes2.put("14:11", "04:24 PM");
        afternoonTimes2.put("15:11", "04:24 PM");
        afternoonTimes2.put("16:11", "04:24 PM");
        afternoonTimes2.put("17:11", "04:24 PM");
        afternoonTimes2.put("18:11", "04:25 PM");
        afternoonTimes2.put("19:11", "04:25 PM");
        afternoonTimes2.put("20:11", "04:25 PM");
        afternoonTimes2.put("21:11", "04:25 PM");
        afternoonTimes2.put("22:11", "04:25 PM");
        afternoonTimes2.put("23:11", "04:25 PM");
        afternoonTimes2.put("24:11", "04:25 PM");
        afternoonTimes2.put("25:11", "04:25 PM");
        afternoonTimes2.put("26:11", "04:25 PM");
        afternoonTimes2.put("27:11", "04:26 PM");
        afternoonTimes2.put("28:11", "04:26 PM");
        afternoonTimes2.put("29:11", "04:26 PM");
        afternoonTimes2.put("30:11", "04:26 PM");
    }
    /**
     * Writes 30 November entries into asrTimesAlt, creeping from "03:31 PM" to "03:35 PM", with no
     * "31:11" key. Each value stays 51 to 55 minutes before the afternoonTimes2 value for the same
     * day: for "01:11" that is "03:31 PM" against "04:26 PM".
     */
    public static void fillEveningNovember() {
        asrTimesAlt.put("01:11", "03:31 PM");
        asrTimesAlt.put("02:11", "03:31 PM");
        asrTimesAlt.put("03:11", "03:31 PM");
        asrTimesAlt.put("04:11", "03:31 PM");
        asrTimesAlt.put("05:11", "03:31 PM");
        asrTimesAlt.put("06:11", "03:31 PM");
        asrTimesAlt.put("07:11", "03:31 PM");
        asrTimesAlt.put("08:11", "03:31 PM");
        asrTimesAlt.put("09:11", "03:31 PM");
        // The first one-minute rise comes here. Days 1–9 hold "03:31 PM", and the later steps come
        // at "19:11", "24:11" and "28:11".
        asrTimesAlt.put("10:11", "03:32 PM");
        asrTimesAlt.put("11:11", "03:32 PM");
        asrTimesAlt.put("12:11", "03:32 PM");
        asrTimesAlt.put("13:11", "03:32 PM");
        asrTimesAlt.put("14:11", "03:32 PM");
        asrTimesAlt.put("15:11", "03:32 PM");
        asrTimesAlt.put("16:11", "03:32 PM");
        asrTimesAlt.put("17:11", "03:32 PM");
        asrTimesAlt.put("18:11", "03:32 PM");
        asrTimesAlt.put("19:11", "03:33 PM");
        asrTimesAlt.put("20:11", "03:33 PM");
        asrTimesAlt.put("21:11", "03:33 PM");
        asrTimesAlt.put("22:11", "03:33 PM");
        asrTimesAlt.put("23:11", "03:33 PM");
        asrTimesAlt.put("24:11", "03:34 PM");
        asrTimesAlt.put("25:11", "03:34 PM");
        asrTimesAlt.put("26:11", "03:34 PM");
        asrTimesAlt.put("27:11", "03:34 PM");
        asrTimesAlt.put("28:11", "03:35 PM");
        asrTimesAlt.put("29:11", "03:35 PM");
        asrTimesAlt.put("30:11", "03:35 PM");
    }


/*
 * Populates six shared static lookup tables that map a zero-padded "DD:MM" day-and-month key to a
 * clock-time string in "hh:mm AM" or "hh:mm PM" form. Each fill method covers exactly one table
 * and one month, writing one entry per day from day 01 up to that month's last listed day. Because
 * the month suffix differs, several methods can write the same table without touching each other's
 * keys. The tables are never created here: callers must assign every static Map before invoking
 * the matching fill method, and reading code then looks up a day with get. Calls may come in any
 * order, and repeating a call rewrites identical values.
 */

/**
 * Abstract with only static members, so it is never instantiated; everything is reached as
 * PrayerTimeTables76.fillX() and PrayerTimeTables76.field. The raw Map type accepts any key and
 * value types, so a lookup only hits when it uses the same String keys written here.
 */

    /**
     * Filled only by fillAfternoonTimes09 and fillAfternoonTimes10 in this class, with month
     * suffixes 09 and 10. Stays null until assigned elsewhere; calling either method before that
     * throws NullPointerException at the first put.
     */
    

    /**
     * Receives entries from fillEveningTimes03, fillEveningTimes05 and fillEveningTimes06, not
     * from any method named after night; every value those three write is "08:00 PM".
     */
    

    /**
     * Written by the two fillMidAfternoonTimes methods for months 09 and 10. Must be a mutable map
     * assigned before they run; an unmodifiable map would reject put with
     * UnsupportedOperationException.
     */
    

    /**
     * Target of the fillNightTimes methods for months 03, 05 and 06, despite the different method
     * names; in months 05 and 06 the values vary from day to day.
     */
    

    /**
     * Shared by three fill methods (months 09, 10 and 11), which write disjoint keys because their
     * month suffixes differ.
     */
    

    /**
     * Holds months 01, 02 and 07, written by fillMorningTimes01, fillMorningTimes02 and
     * fillMorningTimes07.
     */
    

    /**
     * Writes 30 entries, "01:11" through "30:11", into earlyMorningTimes. Values rise from "04:55
     * AM" to "05:03 AM"; for example get("15:11") returns "04:58 AM". There is no "31:11" key, so
     * a standard map returns null for that lookup.
     */
    public static void fillEarlyMorningTimes11() {
        // Keys put the day first and the month second, both as two digits; the value string is
        // stored exactly as written, including the space before AM.
        earlyMorningTimes.put("01:11", "04:55 AM");
        earlyMorningTimes.put("02:11", "04:55 AM");
        earlyMorningTimes.put("03:11", "04:55 AM");
        earlyMorningTimes.put("04:11", "04:55 AM");
        earlyMorningTimes.put("05:11", "04:56 AM");
        earlyMorningTimes.put("06:11", "04:56 AM");
        earlyMorningTimes.put("07:11", "04:56 AM");
        earlyMorningTimes.put("08:11", "04:56 AM");
        earlyMorningTimes.put("09:11", "04:56 AM");
        earlyMorningTimes.put("10:11", "04:56 AM");
        earlyMorningTimes.put("11:11", "04:57 AM");
        earlyMorningTimes.put("12:11", "04:57 AM");
        earlyMorningTimes.put("13:11", "04:57 AM");
        earlyMorningTimes.put("14:11", "04:57 AM");
        earlyMorningTimes.put("15:11", "04:58 AM");
        earlyMorningTimes.put("16:11", "04:58 AM");
        earlyMorningTimes.put("17:11", "04:58 AM");
        earlyMorningTimes.put("18:11", "04:58 AM");
        earlyMorningTimes.put("19:11", "04:59 AM");
        earlyMorningTimes.put("20:11", "04:59 AM");
        earlyMorningTimes.put("21:11", "04:59 AM");
        earlyMorningTimes.put("22:11", "05:00 AM");
        earlyMorningTimes.put("23:11", "05:00 AM");
        earlyMorningTimes.put("24:11", "05:00 AM");
        earlyMorningTimes.put("25:11", "05:01 AM");
        earlyMorningTimes.put("26:11", "05:01 AM");
        earlyMorningTimes.put("27:11", "05:01 AM");
        earlyMorningTimes.put("28:11", "05:02 AM");
        earlyMorningTimes.put("29:11", "05:02 AM");
        // Last entry for this month; the table stops at day 30.
        earlyMorningTimes.put("30:11", "05:03 AM");
    }

    /**
     * Puts "08:00 PM" under every key from "01:06" to "30:06" in nightTimes, 30 entries in all.
     * Because Map.put replaces any existing value, running this again after the map was changed
     * restores these values.
     */
    public static void fillEveningTimes06() {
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
     * Fills duskTimes for month 06, days 01 to 30. The values step up by one minute every three or
     * four days, from "08:01 PM" on "01:06" to "08:08 PM" on "30:06". Keys must match exactly, so
     * "1:06" without the leading zero is not found.
     */
    public static void fillNightTimes06() {
        duskTimes.put("01:06", "08:01 PM");
        duskTimes.put("02:06", "08:01 PM");
        duskTimes.put("03:06", "08:01 PM");
        duskTimes.put("04:06", "08:02 PM");
        duskTimes.put("05:06", "08:02 PM");
        duskTimes.put("06:06", "08:02 PM");
        duskTimes.put("07:06", "08:03 PM");
        duskTimes.put("08:06", "08:03 PM");
        duskTimes.put("09:06", "08:03 PM");
        duskTimes.put("10:06", "08:04 PM");
        duskTimes.put("11:06", "08:04 PM");
        duskTimes.put("12:06", "08:04 PM");
        duskTimes.put("13:06", "08:05 PM");
        duskTimes.put("14:06", "08:05 PM");
        duskTimes.put("15:06", "08:05 PM");
        duskTimes.put("16:06", "08:05 PM");
        duskTimes.put("17:06", "08:06 PM");
        duskTimes.put("18:06", "08:06 PM");
        duskTimes.put("19:06", "08:06 PM");
        duskTimes.put("20:06", "08:06 PM");
        duskTimes.put("21:06", "08:07 PM");
        duskTimes.put("22:06", "08:07 PM");
        duskTimes.put("23:06", "08:07 PM");
        duskTimes.put("24:06", "08:07 PM");
        duskTimes.put("25:06", "08:07 PM");
        duskTimes.put("26:06", "08:07 PM");
        duskTimes.put("27:06", "08:08 PM");
        duskTimes.put("28:06", "08:08 PM");
        duskTimes.put("29:06", "08:08 PM");
        duskTimes.put("30:06", "08:08 PM");
    }

    /**
     * Writes 29 entries for month 02 into morningTimes, "01:02" to "29:02". Unlike the month-01
     * table, the values fall across the month, from "06:47 AM" to "06:39 AM".
     */
    public static void fillMorningTimes02() {
        morningTimes.put("01:02", "06:47 AM");
        morningTimes.put("02:02", "06:47 AM");
        morningTimes.put("03:02", "06:47 AM");
        morningTimes.put("04:02", "06:46 AM");
        morningTimes.put("05:02", "06:46 AM");
        morningTimes.put("06:02", "06:46 AM");
        morningTimes.put("07:02", "06:46 AM");
        morningTimes.put("08:02", "06:46 AM");
        morningTimes.put("09:02", "06:46 AM");
        morningTimes.put("10:02", "06:45 AM");
        morningTimes.put("11:02", "06:45 AM");
        morningTimes.put("12:02", "06:45 AM");
        morningTimes.put("13:02", "06:45 AM");
        morningTimes.put("14:02", "06:45 AM");
        morningTimes.put("15:02", "06:44 AM");
        morningTimes.put("16:02", "06:44 AM");
        morningTimes.put("17:02", "06:44 AM");
        morningTimes.put("18:02", "06:43 AM");
        morningTimes.put("19:02", "06:43 AM");
        morningTimes.put("20:02", "06:43 AM");
        morningTimes.put("21:02", "06:42 AM");
        morningTimes.put("22:02", "06:42 AM");
        morningTimes.put("23:02", "06:42 AM");
        morningTimes.put("24:02", "06:41 AM");
        morningTimes.put("25:02", "06:41 AM");
        morningTimes.put("26:02", "06:40 AM");
        morningTimes.put("27:02", "06:40 AM");
        morningTimes.put("28:02", "06:40 AM");
        // Last key written for month 02; "29:02" is present after every call, since nothing here
        // checks the year.
        morningTimes.put("29:02", "06:39 AM");
    }

    /**
     * Adds 31 month-10 entries to afternoonTimes2, falling by about one minute every three days
     * from "04:36 PM" on "01:10" to "04:26 PM" on "31:10". Shares its map with
     * fillAfternoonTimes09, whose keys end in ":09", so neither overwrites the other.
     */
    public static void fillAfternoonTimes10() {
        afternoonTimes2.put("01:10", "04:36 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:35 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:34 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:32 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:31 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:30 PM");
        afternoonTimes2.put("19:10", "04:30 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:29 PM");
        afternoonTimes2.put("22:10", "04:29 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:28 PM");
        afternoonTimes2.put("25:10", "04:28 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:27 PM");
        afternoonTimes2.put("29:10", "04:27 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        afternoonTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Loads 31 month-10 entries into asrTimesAlt. Values drift down a minute at a time: "03:34 PM"
     * through "08:10", "03:33 PM" from "09:10", "03:32 PM" from "18:10", and "03:31 PM" for the
     * last two days.
     */
    public static void fillMidAfternoonTimes10() {
        asrTimesAlt.put("01:10", "03:34 PM");
        asrTimesAlt.put("02:10", "03:34 PM");
        asrTimesAlt.put("03:10", "03:34 PM");
        asrTimesAlt.put("04:10", "03:34 PM");
        asrTimesAlt.put("05:10", "03:34 PM");
        asrTimesAlt.put("06:10", "03:34 PM");
        asrTimesAlt.put("07:10", "03:34 PM");
        asrTimesAlt.put("08:10", "03:34 PM");
        asrTimesAlt.put("09:10", "03:33 PM");
        asrTimesAlt.put("10:10", "03:33 PM");
        asrTimesAlt.put("11:10", "03:33 PM");
        asrTimesAlt.put("12:10", "03:33 PM");
        asrTimesAlt.put("13:10", "03:33 PM");
        asrTimesAlt.put("14:10", "03:33 PM");
        asrTimesAlt.put("15:10", "03:33 PM");
        asrTimesAlt.put("16:10", "03:33 PM");
        asrTimesAlt.put("17:10", "03:33 PM");
        asrTimesAlt.put("18:10", "03:32 PM");
        asrTimesAlt.put("19:10", "03:32 PM");
        asrTimesAlt.put("20:10", "03:32 PM");
        asrTimesAlt.put("21:10", "03:32 PM");
        asrTimesAlt.put("22:10", "03:32 PM");
        asrTimesAlt.put("23:10", "03:32 PM");
        asrTimesAlt.put("24:10", "03:32 PM");
        asrTimesAlt.put("25:10", "03:32 PM");
        asrTimesAlt.put("26:10", "03:32 PM");
        asrTimesAlt.put("27:10", "03:32 PM");
        asrTimesAlt.put("28:10", "03:32 PM");
        asrTimesAlt.put("29:10", "03:32 PM");
        asrTimesAlt.put("30:10", "03:31 PM");
        asrTimesAlt.put("31:10", "03:31 PM");
    }

    /**
     * Fills earlyMorningTimes for month 10 with 31 entries. Only "01:10" and "02:10" carry "04:56
     * AM"; every key from "03:10" on maps to "04:55 AM".
     */
    public static void fillEarlyMorningTimes10() {
        earlyMorningTimes.put("01:10", "04:56 AM");
        earlyMorningTimes.put("02:10", "04:56 AM");
        earlyMorningTimes.put("03:10", "04:55 AM");
        earlyMorningTimes.put("04:10", "04:55 AM");
        earlyMorningTimes.put("05:10", "04:55 AM");
        earlyMorningTimes.put("06:10", "04:55 AM");
        earlyMorningTimes.put("07:10", "04:55 AM");
        earlyMorningTimes.put("08:10", "04:55 AM");
        earlyMorningTimes.put("09:10", "04:55 AM");
        earlyMorningTimes.put("10:10", "04:55 AM");
        earlyMorningTimes.put("11:10", "04:55 AM");
        earlyMorningTimes.put("12:10", "04:55 AM");
        earlyMorningTimes.put("13:10", "04:55 AM");
        earlyMorningTimes.put("14:10", "04:55 AM");
        earlyMorningTimes.put("15:10", "04:55 AM");
        earlyMorningTimes.put("16:10", "04:55 AM");
        earlyMorningTimes.put("17:10", "04:55 AM");
        earlyMorningTimes.put("18:10", "04:55 AM");
        earlyMorningTimes.put("19:10", "04:55 AM");
        earlyMorningTimes.put("20:10", "04:55 AM");
        earlyMorningTimes.put("21:10", "04:55 AM");
        earlyMorningTimes.put("22:10", "04:55 AM");
        earlyMorningTimes.put("23:10", "04:55 AM");
        earlyMorningTimes.put("24:10", "04:55 AM");
        earlyMorningTimes.put("25:10", "04:55 AM");
        earlyMorningTimes.put("26:10", "04:55 AM");
        earlyMorningTimes.put("27:10", "04:55 AM");
        earlyMorningTimes.put("28:10", "04:55 AM");
        earlyMorningTimes.put("29:10", "04:55 AM");
        earlyMorningTimes.put("30:10", "04:55 AM");
        earlyMorningTimes.put("31:10", "04:55 AM");
    }

    /**
     * Writes "08:00 PM" under all 31 month-03 keys of nightTimes, the same value used for months
     * 05 and 06.
     */
    public static void fillEveningTimes03() {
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
        // Day 31 is included for month 03, whereas the month-06 table in this same map ends at
        // "30:06".
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Gives every one of the 31 month-03 keys in duskTimes the same value, "07:47 PM".
     */
    public static void fillNightTimes03() {
        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:47 PM");
        duskTimes.put("06:03", "07:47 PM");
        duskTimes.put("07:03", "07:47 PM");
        duskTimes.put("08:03", "07:47 PM");
        duskTimes.put("09:03", "07:47 PM");
        duskTimes.put("10:03", "07:47 PM");
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:47 PM");
        duskTimes.put("14:03", "07:47 PM");
        duskTimes.put("15:03", "07:47 PM");
        duskTimes.put("16:03", "07:47 PM");
        duskTimes.put("17:03", "07:47 PM");
        duskTimes.put("18:03", "07:47 PM");
        duskTimes.put("19:03", "07:47 PM");
        duskTimes.put("20:03", "07:47 PM");
        duskTimes.put("21:03", "07:47 PM");
        duskTimes.put("22:03", "07:47 PM");
        duskTimes.put("23:03", "07:47 PM");
        duskTimes.put("24:03", "07:47 PM");
        duskTimes.put("25:03", "07:47 PM");
        duskTimes.put("26:03", "07:47 PM");
        duskTimes.put("27:03", "07:47 PM");
        duskTimes.put("28:03", "07:47 PM");
        duskTimes.put("29:03", "07:47 PM");
        duskTimes.put("30:03", "07:47 PM");
        duskTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills morningTimes for month 01 with 31 entries, rising from "06:41 AM" on "01:01" to "06:47
     * AM" from "23:01" to the month's end; for instance get("12:01") yields "06:45 AM".
     */
    public static void fillMorningTimes01() {
        morningTimes.put("01:01", "06:41 AM");
        morningTimes.put("02:01", "06:41 AM");
        morningTimes.put("03:01", "06:42 AM");
        morningTimes.put("04:01", "06:42 AM");
        morningTimes.put("05:01", "06:43 AM");
        morningTimes.put("06:01", "06:43 AM");
        morningTimes.put("07:01", "06:43 AM");
        morningTimes.put("08:01", "06:44 AM");
        morningTimes.put("09:01", "06:44 AM");
        morningTimes.put("10:01", "06:44 AM");
        morningTimes.put("11:01", "06:44 AM");
        morningTimes.put("12:01", "06:45 AM");
        morningTimes.put("13:01", "06:45 AM");
        morningTimes.put("14:01", "06:45 AM");
        morningTimes.put("15:01", "06:45 AM");
        morningTimes.put("16:01", "06:46 AM");
        morningTimes.put("17:01", "06:46 AM");
        morningTimes.put("18:01", "06:46 AM");
        morningTimes.put("19:01", "06:46 AM");
        morningTimes.put("20:01", "06:46 AM");
        morningTimes.put("21:01", "06:46 AM");
        morningTimes.put("22:01", "06:46 AM");
        morningTimes.put("23:01", "06:47 AM");
        morningTimes.put("24:01", "06:47 AM");
        morningTimes.put("25:01", "06:47 AM");
        morningTimes.put("26:01", "06:47 AM");
        morningTimes.put("27:01", "06:47 AM");
        morningTimes.put("28:01", "06:47 AM");
        morningTimes.put("29:01", "06:47 AM");
        morningTimes.put("30:01", "06:47 AM");
        morningTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes 30 month-09 entries into afternoonTimes2, decreasing from "04:46 PM" on "01:09" to
     * "04:37 PM" on "30:09". Running it together with fillAfternoonTimes10 on an empty map leaves
     * 30 + 31 = 61 distinct keys.
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes2.put("01:09", "04:46 PM");
        afternoonTimes2.put("02:09", "04:45 PM");
        afternoonTimes2.put("03:09", "04:45 PM");
        afternoonTimes2.put("04:09", "04:45 PM");
        afternoonTimes2.put("05:09", "04:45 PM");
        afternoonTimes2.put("06:09", "04:45 PM");
        afternoonTimes2.put("07:09", "04:44 PM");
        afternoonTimes2.put("08:09", "04:44 PM");
        afternoonTimes2.put("09:09", "04:44 PM");
        afternoonTimes2.put("10:09", "04:43 PM");
        afternoonTimes2.put("11:09", "04:43 PM");
        afternoonTimes2.put("12:09", "04:43 PM");
        afternoonTimes2.put("13:09", "04:43 PM");
        afternoonTimes2.put("14:09", "04:42 PM");
        afternoonTimes2.put("15:09", "04:42 PM");
        afternoonTimes2.put("16:09", "04:42 PM");
        afternoonTimes2.put("17:09", "04:41 PM");
        afternoonTimes2.put("18:09", "04:41 PM");
        afternoonTimes2.put("19:09", "04:41 PM");
        afternoonTimes2.put("20:09", "04:40 PM");
        afternoonTimes2.put("21:09", "04:40 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:39 PM");
        afternoonTimes2.put("24:09", "04:39 PM");
        afternoonTimes2.put("25:09", "04:38 PM");
        afternoonTimes2.put("26:09", "04:38 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:37 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Adds 30 month-09 entries to asrTimesAlt. The values first rise, from "03:32 PM" on "01:09"
     * up to "03:35 PM" for days 17 to 24, then fall back to "03:34 PM" from "25:09".
     */
    public static void fillMidAfternoonTimes09() {
        asrTimesAlt.put("01:09", "03:32 PM");
        asrTimesAlt.put("02:09", "03:33 PM");
        asrTimesAlt.put("03:09", "03:33 PM");
        asrTimesAlt.put("04:09", "03:33 PM");
        asrTimesAlt.put("05:09", "03:33 PM");
        asrTimesAlt.put("06:09", "03:33 PM");
        asrTimesAlt.put("07:09", "03:34 PM");
        asrTimesAlt.put("08:09", "03:34 PM");
        asrTimesAlt.put("09:09", "03:34 PM");
        asrTimesAlt.put("10:09", "03:34 PM");
        asrTimesAlt.put("11:09", "03:34 PM");
        asrTimesAlt.put("12:09", "03:34 PM");
        asrTimesAlt.put("13:09", "03:34 PM");
        asrTimesAlt.put("14:09", "03:34 PM");
        asrTimesAlt.put("15:09", "03:34 PM");
        asrTimesAlt.put("16:09", "03:34 PM");
        asrTimesAlt.put("17:09", "03:35 PM");
        asrTimesAlt.put("18:09", "03:35 PM");
        asrTimesAlt.put("19:09", "03:35 PM");
        asrTimesAlt.put("20:09", "03:35 PM");
        asrTimesAlt.put("21:09", "03:35 PM");
        asrTimesAlt.put("22:09", "03:35 PM");
        asrTimesAlt.put("23:09", "03:35 PM");
        asrTimesAlt.put("24:09", "03:35 PM");
        asrTimesAlt.put("25:09", "03:34 PM");
        asrTimesAlt.put("26:09", "03:34 PM");
        asrTimesAlt.put("27:09", "03:34 PM");
        asrTimesAlt.put("28:09", "03:34 PM");
        asrTimesAlt.put("29:09", "03:34 PM");
        asrTimesAlt.put("30:09", "03:34 PM");
    }

    /**
     * Populates 30 month-09 keys of earlyMorningTimes: "04:57 AM" for days 01 to 20 and "04:56 AM"
     * for days 21 to 30. Together with the month-10 and month-11 methods, the map ends up with 30
     * + 31 + 30 = 91 keys when it starts empty.
     */
    public static void fillEarlyMorningTimes09() {
        earlyMorningTimes.put("01:09", "04:57 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:57 AM");
        earlyMorningTimes.put("09:09", "04:57 AM");
        earlyMorningTimes.put("10:09", "04:57 AM");
        earlyMorningTimes.put("11:09", "04:57 AM");
        earlyMorningTimes.put("12:09", "04:57 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:57 AM");
        earlyMorningTimes.put("15:09", "04:57 AM");
        earlyMorningTimes.put("16:09", "04:57 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:56 AM");
        earlyMorningTimes.put("22:09", "04:56 AM");
        earlyMorningTimes.put("23:09", "04:56 AM");
        earlyMorningTimes.put("24:09", "04:56 AM");
        earlyMorningTimes.put("25:09", "04:56 AM");
        earlyMorningTimes.put("26:09", "04:56 AM");
        earlyMorningTimes.put("27:09", "04:56 AM");
        earlyMorningTimes.put("28:09", "04:56 AM");
        earlyMorningTimes.put("29:09", "04:56 AM");
        earlyMorningTimes.put("30:09", "04:56 AM");
    }

    /**
     * Writes "08:00 PM" into nightTimes for each month-05 day, "01:05" to "31:05", so months 03,
     * 05 and 06 of that map hold the same value and differ only in their keys.
     */
    public static void fillEveningTimes05() {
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
     * Fills duskTimes for month 05 with 31 entries that climb one minute about every three days,
     * from "07:51 PM" on "01:05" to "08:00 PM" on the last three days. The month-06 table in the
     * same map starts one minute later, at "08:01 PM" on "01:06".
     */
    public static void fillNightTimes05() {
        duskTimes.put("01:05", "07:51 PM");
        duskTimes.put("02:05", "07:51 PM");
        duskTimes.put("03:05", "07:51 PM");
        duskTimes.put("04:05", "07:52 PM");
        duskTimes.put("05:05", "07:52 PM");
        duskTimes.put("06:05", "07:52 PM");
        duskTimes.put("07:05", "07:53 PM");
        duskTimes.put("08:05", "07:53 PM");
        duskTimes.put("09:05", "07:53 PM");
        duskTimes.put("10:05", "07:53 PM");
        duskTimes.put("11:05", "07:54 PM");
        duskTimes.put("12:05", "07:54 PM");
        duskTimes.put("13:05", "07:54 PM");
        duskTimes.put("14:05", "07:55 PM");
        duskTimes.put("15:05", "07:55 PM");
        duskTimes.put("16:05", "07:55 PM");
        duskTimes.put("17:05", "07:56 PM");
        duskTimes.put("18:05", "07:56 PM");
        duskTimes.put("19:05", "07:56 PM");
        duskTimes.put("20:05", "07:57 PM");
        duskTimes.put("21:05", "07:57 PM");
        duskTimes.put("22:05", "07:57 PM");
        duskTimes.put("23:05", "07:58 PM");
        duskTimes.put("24:05", "07:58 PM");
        duskTimes.put("25:05", "07:58 PM");
        duskTimes.put("26:05", "07:59 PM");
        duskTimes.put("27:05", "07:59 PM");
        duskTimes.put("28:05", "07:59 PM");
        duskTimes.put("29:05", "08:00 PM");
        duskTimes.put("30:05", "08:00 PM");
        duskTimes.put("31:05", "08:00 PM");
    }

    /**
     * Adds month-07 entries to morningTimes, days 01 to 31, rising from "06:09 AM" to "06:15 AM";
     * get("20:07") returns "06:14 AM". After all three morning methods run on an empty map, it
     * holds 31 + 29 + 31 = 91 keys.
     */
    public static void fillMorningTimes07() {
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:10 AM");
        morningTimes.put("04:07", "06:10 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:11 AM");
        morningTimes.put("08:07", "06:11 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:12 AM");
        morningTimes.put("12:07", "06:12 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:13 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:14 AM");
        morningTimes.put("21:07", "06:14 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:15 AM");
        morningTimes.put("27:07", "06:15 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }

	/**
	 * Writes the 30 days of April, "01:04" through "30:04", into afternoonTimes with put, which
	 * replaces any earlier value for a key, so a repeat call leaves the map unchanged; it throws
	 * NullPointerException if afternoonTimes is still null.
	 */
	public static void loadAfternoonMonth4()
	{
        Map afternoonTimes = afternoonTimes4;
	        // The key puts the day before the month, so "01:04" is the first of April; a caller
	        // that builds "04:01" instead is asking for the fourth of January, which no loader
	        // supplies.
	        afternoonTimes.put("01:04", "03:41 PM");
	        afternoonTimes.put("02:04", "03:40 PM");
	        afternoonTimes.put("03:04", "03:39 PM");
	        afternoonTimes.put("04:04", "03:39 PM");
	        afternoonTimes.put("05:04", "03:38 PM");
	        afternoonTimes.put("06:04", "03:37 PM");
	        afternoonTimes.put("07:04", "03:36 PM");
	        afternoonTimes.put("08:04", "03:35 PM");
	        afternoonTimes.put("09:04", "03:34 PM");
	        afternoonTimes.put("10:04", "03:34 PM");
	        afternoonTimes.put("11:04", "03:33 PM");
	        afternoonTimes.put("12:04", "03:32 PM");
	        afternoonTimes.put("13:04", "03:31 PM");
	        afternoonTimes.put("14:04", "03:30 PM");
	        // After reaching "03:30 PM" on the 14th the times climb again, so the month's values
	        // are not monotonic and cannot be found by interpolating between its first and last
	        // day.
	        afternoonTimes.put("15:04", "03:31 PM");
	        afternoonTimes.put("16:04", "03:31 PM");
	        afternoonTimes.put("17:04", "03:32 PM");
	        afternoonTimes.put("18:04", "03:32 PM");
	        afternoonTimes.put("19:04", "03:33 PM");
	        afternoonTimes.put("20:04", "03:34 PM");
	        afternoonTimes.put("21:04", "03:34 PM");
	        afternoonTimes.put("22:04", "03:35 PM");
	        afternoonTimes.put("23:04", "03:35 PM");
	        afternoonTimes.put("24:04", "03:35 PM");
	        afternoonTimes.put("25:04", "03:36 PM");
	        afternoonTimes.put("26:04", "03:36 PM");
	        afternoonTimes.put("27:04", "03:37 PM");
	        afternoonTimes.put("28:04", "03:37 PM");
	        afternoonTimes.put("29:04", "03:38 PM");
	        afternoonTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Writes all 31 days of August into afternoonTimes; because the month is part of every key,
	 * this adds to the April and December entries instead of overwriting them.
	 */
	public static void loadAfternoonMonth8()
	{
        Map afternoonTimes = afternoonTimes4;
	        afternoonTimes.put("01:08", "03:53 PM");
	        afternoonTimes.put("02:08", "03:52 PM");
	        afternoonTimes.put("03:08", "03:52 PM");
	        afternoonTimes.put("04:08", "03:51 PM");
	        afternoonTimes.put("05:08", "03:51 PM");
	        afternoonTimes.put("06:08", "03:50 PM");
	        afternoonTimes.put("07:08", "03:49 PM");
	        afternoonTimes.put("08:08", "03:49 PM");
	        afternoonTimes.put("09:08", "03:48 PM");
	        afternoonTimes.put("10:08", "03:47 PM");
	        afternoonTimes.put("11:08", "03:47 PM");
	        afternoonTimes.put("12:08", "03:46 PM");
	        afternoonTimes.put("13:08", "03:45 PM");
	        afternoonTimes.put("14:08", "03:45 PM");
	        afternoonTimes.put("15:08", "03:44 PM");
	        afternoonTimes.put("16:08", "03:43 PM");
	        afternoonTimes.put("17:08", "03:42 PM");
	        afternoonTimes.put("18:08", "03:41 PM");
	        afternoonTimes.put("19:08", "03:40 PM");
	        afternoonTimes.put("20:08", "03:40 PM");
	        afternoonTimes.put("21:08", "03:39 PM");
	        afternoonTimes.put("22:08", "03:38 PM");
	        afternoonTimes.put("23:08", "03:37 PM");
	        afternoonTimes.put("24:08", "03:36 PM");
	        afternoonTimes.put("25:08", "03:35 PM");
	        afternoonTimes.put("26:08", "03:34 PM");
	        afternoonTimes.put("27:08", "03:33 PM");
	        afternoonTimes.put("28:08", "03:32 PM");
	        afternoonTimes.put("29:08", "03:31 PM");
	        afternoonTimes.put("30:08", "03:31 PM");
	        afternoonTimes.put("31:08", "03:32 PM");
	}

	/**
	 * Writes the 31 days of December into afternoonTimes, rising by a minute roughly every second
	 * day, from "03:36 PM" on the 1st to "03:49 PM" on the 31st.
	 */
	public static void loadAfternoonMonth12()
	{
        Map afternoonTimes = afternoonTimes4;
	        // Day and month are each two digits with a leading zero, so a key built from unpadded
	        // numbers, such as "1:12" for the first of December, matches nothing.
	        afternoonTimes.put("01:12", "03:36 PM");
	        afternoonTimes.put("02:12", "03:36 PM");
	        afternoonTimes.put("03:12", "03:36 PM");
	        afternoonTimes.put("04:12", "03:37 PM");
	        afternoonTimes.put("05:12", "03:37 PM");
	        afternoonTimes.put("06:12", "03:38 PM");
	        afternoonTimes.put("07:12", "03:38 PM");
	        afternoonTimes.put("08:12", "03:38 PM");
	        afternoonTimes.put("09:12", "03:39 PM");
	        afternoonTimes.put("10:12", "03:39 PM");
	        afternoonTimes.put("11:12", "03:40 PM");
	        afternoonTimes.put("12:12", "03:40 PM");
	        afternoonTimes.put("13:12", "03:40 PM");
	        afternoonTimes.put("14:12", "03:41 PM");
	        afternoonTimes.put("15:12", "03:41 PM");
	        afternoonTimes.put("16:12", "03:42 PM");
	        afternoonTimes.put("17:12", "03:42 PM");
	        afternoonTimes.put("18:12", "03:43 PM");
	        afternoonTimes.put("19:12", "03:43 PM");
	        afternoonTimes.put("20:12", "03:44 PM");
	        afternoonTimes.put("21:12", "03:44 PM");
	        afternoonTimes.put("22:12", "03:45 PM");
	        afternoonTimes.put("23:12", "03:45 PM");
	        afternoonTimes.put("24:12", "03:46 PM");
	        afternoonTimes.put("25:12", "03:46 PM");
	        afternoonTimes.put("26:12", "03:47 PM");
	        afternoonTimes.put("27:12", "03:47 PM");
	        afternoonTimes.put("28:12", "03:48 PM");
	        afternoonTimes.put("29:12", "03:48 PM");
	        afternoonTimes.put("30:12", "03:49 PM");
	        afternoonTimes.put("31:12", "03:49 PM");
	}

	/**
	 * Writes the 30 days of April into dawnTimes, falling from "05:04 AM" on the 1st to "04:47 AM"
	 * on the 30th.
	 */
	public static void loadDawnMonth4()
	{
	        dawnTimes.put("01:04", "05:04 AM");
	        dawnTimes.put("02:04", "05:04 AM");
	        dawnTimes.put("03:04", "05:03 AM");
	        dawnTimes.put("04:04", "05:02 AM");
	        dawnTimes.put("05:04", "05:02 AM");
	        dawnTimes.put("06:04", "05:01 AM");
	        dawnTimes.put("07:04", "05:00 AM");
	        dawnTimes.put("08:04", "05:00 AM");
	        dawnTimes.put("09:04", "04:59 AM");
	        dawnTimes.put("10:04", "04:59 AM");
	        dawnTimes.put("11:04", "04:58 AM");
	        dawnTimes.put("12:04", "04:57 AM");
	        dawnTimes.put("13:04", "04:57 AM");
	        dawnTimes.put("14:04", "04:56 AM");
	        dawnTimes.put("15:04", "04:56 AM");
	        dawnTimes.put("16:04", "04:55 AM");
	        dawnTimes.put("17:04", "04:54 AM");
	        dawnTimes.put("18:04", "04:54 AM");
	        dawnTimes.put("19:04", "04:53 AM");
	        dawnTimes.put("20:04", "04:53 AM");
	        dawnTimes.put("21:04", "04:52 AM");
	        dawnTimes.put("22:04", "04:51 AM");
	        dawnTimes.put("23:04", "04:51 AM");
	        dawnTimes.put("24:04", "04:50 AM");
	        dawnTimes.put("25:04", "04:50 AM");
	        dawnTimes.put("26:04", "04:49 AM");
	        dawnTimes.put("27:04", "04:49 AM");
	        dawnTimes.put("28:04", "04:48 AM");
	        dawnTimes.put("29:04", "04:48 AM");
	        dawnTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Writes the 31 days of August into dawnTimes, all between "04:53 AM" and "04:57 AM"; like
	 * every loader it needs its target field assigned first.
	 */
	public static void loadDawnMonth8()
	{
	        dawnTimes.put("01:08", "04:53 AM");
	        dawnTimes.put("02:08", "04:53 AM");
	        dawnTimes.put("03:08", "04:53 AM");
	        dawnTimes.put("04:08", "04:53 AM");
	        dawnTimes.put("05:08", "04:54 AM");
	        dawnTimes.put("06:08", "04:54 AM");
	        dawnTimes.put("07:08", "04:54 AM");
	        dawnTimes.put("08:08", "04:54 AM");
	        dawnTimes.put("09:08", "04:55 AM");
	        dawnTimes.put("10:08", "04:55 AM");
	        dawnTimes.put("11:08", "04:55 AM");
	        dawnTimes.put("12:08", "04:55 AM");
	        dawnTimes.put("13:08", "04:55 AM");
	        dawnTimes.put("14:08", "04:55 AM");
	        dawnTimes.put("15:08", "04:56 AM");
	        dawnTimes.put("16:08", "04:56 AM");
	        dawnTimes.put("17:08", "04:56 AM");
	        dawnTimes.put("18:08", "04:56 AM");
	        dawnTimes.put("19:08", "04:56 AM");
	        dawnTimes.put("20:08", "04:56 AM");
	        dawnTimes.put("21:08", "04:56 AM");
	        dawnTimes.put("22:08", "04:56 AM");
	        dawnTimes.put("23:08", "04:57 AM");
	        dawnTimes.put("24:08", "04:57 AM");
	        dawnTimes.put("25:08", "04:57 AM");
	        dawnTimes.put("26:08", "04:57 AM");
	        dawnTimes.put("27:08", "04:57 AM");
	        dawnTimes.put("28:08", "04:57 AM");
	        dawnTimes.put("29:08", "04:57 AM");
	        dawnTimes.put("30:08", "04:57 AM");
	        dawnTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Writes the 30 days of September into maghrib; September has no 31st, so "31:09" is never a
	 * key and a lookup for it finds nothing.
	 */
	public static void loadDuskMonth9()
	{
	        // Each put stores a separate key, so the order of these lines does not matter; only
	        // the key text decides where an entry is found.
	        maghrib.put("01:09", "06:37 PM");
	        maghrib.put("02:09", "06:36 PM");
	        maghrib.put("03:09", "06:36 PM");
	        maghrib.put("04:09", "06:35 PM");
	        maghrib.put("05:09", "06:35 PM");
	        maghrib.put("06:09", "06:34 PM");
	        maghrib.put("07:09", "06:34 PM");
	        maghrib.put("08:09", "06:33 PM");
	        maghrib.put("09:09", "06:32 PM");
	        maghrib.put("10:09", "06:32 PM");
	        maghrib.put("11:09", "06:31 PM");
	        maghrib.put("12:09", "06:31 PM");
	        maghrib.put("13:09", "06:30 PM");
	        maghrib.put("14:09", "06:29 PM");
	        maghrib.put("15:09", "06:29 PM");
	        maghrib.put("16:09", "06:28 PM");
	        maghrib.put("17:09", "06:27 PM");
	        maghrib.put("18:09", "06:27 PM");
	        maghrib.put("19:09", "06:26 PM");
	        maghrib.put("20:09", "06:26 PM");
	        maghrib.put("21:09", "06:25 PM");
	        maghrib.put("22:09", "06:24 PM");
	        maghrib.put("23:09", "06:24 PM");
	        maghrib.put("24:09", "06:23 PM");
	        maghrib.put("25:09", "06:23 PM");
	        maghrib.put("26:09", "06:22 PM");
	        maghrib.put("27:09", "06:21 PM");
	        maghrib.put("28:09", "06:21 PM");
	        maghrib.put("29:09", "06:20 PM");
	        maghrib.put("30:09", "06:20 PM");
	}

	/**
	 * Writes the 31 days of October into maghrib, from "06:19 PM" on the 1st down to "06:05 PM" on
	 * the 31st; together with loadDuskMonth9 it gives 61 consecutive days.
	 */
	public static void loadDuskMonth10()
	{
	        maghrib.put("01:10", "06:19 PM");
	        maghrib.put("02:10", "06:18 PM");
	        maghrib.put("03:10", "06:18 PM");
	        maghrib.put("04:10", "06:17 PM");
	        maghrib.put("05:10", "06:17 PM");
	        maghrib.put("06:10", "06:16 PM");
	        maghrib.put("07:10", "06:16 PM");
	        maghrib.put("08:10", "06:15 PM");
	        maghrib.put("09:10", "06:14 PM");
	        maghrib.put("10:10", "06:14 PM");
	        maghrib.put("11:10", "06:13 PM");
	        maghrib.put("12:10", "06:13 PM");
	        maghrib.put("13:10", "06:12 PM");
	        maghrib.put("14:10", "06:12 PM");
	        maghrib.put("15:10", "06:11 PM");
	        maghrib.put("16:10", "06:11 PM");
	        maghrib.put("17:10", "06:10 PM");
	        maghrib.put("18:10", "06:10 PM");
	        maghrib.put("19:10", "06:10 PM");
	        maghrib.put("20:10", "06:09 PM");
	        maghrib.put("21:10", "06:09 PM");
	        maghrib.put("22:10", "06:08 PM");
	        maghrib.put("23:10", "06:08 PM");
	        maghrib.put("24:10", "06:08 PM");
	        maghrib.put("25:10", "06:07 PM");
	        maghrib.put("26:10", "06:07 PM");
	        maghrib.put("27:10", "06:07 PM");
	        maghrib.put("28:10", "06:06 PM");
	        maghrib.put("29:10", "06:06 PM");
	        maghrib.put("30:10", "06:06 PM");
	        maghrib.put("31:10", "06:05 PM");
	}

	/**
	 * Writes the 30 days of April into noonTimes, easing from "12:32 PM" to "12:25 PM"; its keys
	 * match those of loadDawnMonth4 and loadAfternoonMonth4, so the three maps answer for the same
	 * April dates.
	 */
	public static void loadNoonMonth4()
	{
	        // These values have hour 12 yet carry PM, so converting them to a 24-hour clock by
	        // adding twelve to every PM hour would give 24:32 for "12:32 PM"; an hour of 12 needs
	        // its own case.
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
	        noonTimes.put("13:04", "12:29 PM");
	        noonTimes.put("14:04", "12:28 PM");
	        noonTimes.put("15:04", "12:28 PM");
	        noonTimes.put("16:04", "12:28 PM");
	        noonTimes.put("17:04", "12:28 PM");
	        noonTimes.put("18:04", "12:27 PM");
	        noonTimes.put("19:04", "12:27 PM");
	        noonTimes.put("20:04", "12:27 PM");
	        noonTimes.put("21:04", "12:27 PM");
	        noonTimes.put("22:04", "12:27 PM");
	        noonTimes.put("23:04", "12:26 PM");
	        noonTimes.put("24:04", "12:26 PM");
	        noonTimes.put("25:04", "12:26 PM");
	        noonTimes.put("26:04", "12:26 PM");
	        noonTimes.put("27:04", "12:26 PM");
	        noonTimes.put("28:04", "12:26 PM");
	        noonTimes.put("29:04", "12:25 PM");
	        noonTimes.put("30:04", "12:25 PM");
	}

	/**
	 * Writes the 31 days of March into sunriseTimes, from "06:39 AM" to "06:23 AM"; no other map
	 * is loaded for March.
	 */
	public static void loadSunriseMonth3()
	{
        Map sunriseTimes = imsakTimes;
	        // Every value keeps the leading zero on the hour, so it is always eight characters:
	        // hour in positions 0 and 1, minutes in 3 and 4, AM or PM in 6 and 7. Keys are
	        // likewise five characters, day in 0 and 1, month in 3 and 4.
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
	        sunriseTimes.put("30:03", "06:24 AM");
	        sunriseTimes.put("31:03", "06:23 AM");
	}

	/**
	 * Writes the 31 days of May into sunriseTimes; from the 20th onward every value is "06:03 AM".
	 */
	public static void loadSunriseMonth5()
	{
        Map sunriseTimes = imsakTimes;
	        sunriseTimes.put("01:05", "06:08 AM");
	        sunriseTimes.put("02:05", "06:08 AM");
	        sunriseTimes.put("03:05", "06:07 AM");
	        sunriseTimes.put("04:05", "06:07 AM");
	        sunriseTimes.put("05:05", "06:07 AM");
	        sunriseTimes.put("06:05", "06:06 AM");
	        sunriseTimes.put("07:05", "06:06 AM");
	        sunriseTimes.put("08:05", "06:06 AM");
	        sunriseTimes.put("09:05", "06:05 AM");
	        sunriseTimes.put("10:05", "06:05 AM");
	        sunriseTimes.put("11:05", "06:05 AM");
	        sunriseTimes.put("12:05", "06:05 AM");
	        sunriseTimes.put("13:05", "06:05 AM");
	        sunriseTimes.put("14:05", "06:04 AM");
	        sunriseTimes.put("15:05", "06:04 AM");
	        sunriseTimes.put("16:05", "06:04 AM");
	        sunriseTimes.put("17:05", "06:04 AM");
	        sunriseTimes.put("18:05", "06:04 AM");
	        sunriseTimes.put("19:05", "06:04 AM");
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

	/**
	 * Writes the 30 days of June into sunriseTimes; with loadSunriseMonth5 it covers 61 days, and
	 * the entries on either side of the month change, "31:05" and "01:06", both read "06:03 AM".
	 */
	public static void loadSunriseMonth6()
	{
        Map sunriseTimes = imsakTimes;
	        sunriseTimes.put("01:06", "06:03 AM");
	        sunriseTimes.put("02:06", "06:03 AM");
	        sunriseTimes.put("03:06", "06:03 AM");
	        sunriseTimes.put("04:06", "06:03 AM");
	        sunriseTimes.put("05:06", "06:03 AM");
	        sunriseTimes.put("06:06", "06:04 AM");
	        sunriseTimes.put("07:06", "06:04 AM");
	        sunriseTimes.put("08:06", "06:04 AM");
	        sunriseTimes.put("09:06", "06:04 AM");
	        sunriseTimes.put("10:06", "06:04 AM");
	        sunriseTimes.put("11:06", "06:04 AM");
	        sunriseTimes.put("12:06", "06:04 AM");
	        sunriseTimes.put("13:06", "06:05 AM");
	        sunriseTimes.put("14:06", "06:05 AM");
	        sunriseTimes.put("15:06", "06:05 AM");
	        sunriseTimes.put("16:06", "06:05 AM");
	        sunriseTimes.put("17:06", "06:05 AM");
	        sunriseTimes.put("18:06", "06:05 AM");
	        sunriseTimes.put("19:06", "06:06 AM");
	        sunriseTimes.put("20:06", "06:06 AM");
	        sunriseTimes.put("21:06", "06:06 AM");
	        sunriseTimes.put("22:06", "06:06 AM");
	        sunriseTimes.put("23:06", "06:07 AM");
	        sunriseTimes.put("24:06", "06:07 AM");
	        sunriseTimes.put("25:06", "06:07 AM");
	        sunriseTimes.put("26:06", "06:07 AM");
	        sunriseTimes.put("27:06", "06:08 AM");
	        sunriseTimes.put("28:06", "06:08 AM");
	        sunriseTimes.put("29:06", "06:08 AM");
	        sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Writes the 31 days of August into noonTimes; every key ends in ":08", so these entries sit
	 * beside the April and December ones in the same map.
	 */
	public static void loadNoonMonth8()
	{
	        // Because put replaces an existing value, calling loadNoonMonth8 again after other
	        // code has changed an August entry puts this table's value back.
	        noonTimes.put("01:08", "12:34 PM");
	        noonTimes.put("02:08", "12:34 PM");
	        noonTimes.put("03:08", "12:34 PM");
	        noonTimes.put("04:08", "12:34 PM");
	        noonTimes.put("05:08", "12:34 PM");
	        noonTimes.put("06:08", "12:34 PM");
	        noonTimes.put("07:08", "12:34 PM");
	        noonTimes.put("08:08", "12:34 PM");
	        noonTimes.put("09:08", "12:34 PM");
	        noonTimes.put("10:08", "12:33 PM");
	        noonTimes.put("11:08", "12:33 PM");
	        noonTimes.put("12:08", "12:33 PM");
	        noonTimes.put("13:08", "12:33 PM");
	        noonTimes.put("14:08", "12:33 PM");
	        noonTimes.put("15:08", "12:33 PM");
	        noonTimes.put("16:08", "12:32 PM");
	        noonTimes.put("17:08", "12:32 PM");
	        noonTimes.put("18:08", "12:32 PM");
	        noonTimes.put("19:08", "12:32 PM");
	        noonTimes.put("20:08", "12:31 PM");
	        noonTimes.put("21:08", "12:31 PM");
	        noonTimes.put("22:08", "12:31 PM");
	        noonTimes.put("23:08", "12:31 PM");
	        noonTimes.put("24:08", "12:30 PM");
	        noonTimes.put("25:08", "12:30 PM");
	        noonTimes.put("26:08", "12:30 PM");
	        noonTimes.put("27:08", "12:30 PM");
	        noonTimes.put("28:08", "12:29 PM");
	        noonTimes.put("29:08", "12:29 PM");
	        noonTimes.put("30:08", "12:29 PM");
	        noonTimes.put("31:08", "12:28 PM");
	}

	/**
	 * Writes the 31 days of December into noonTimes, climbing from "12:17 PM" to "12:31 PM"; its
	 * last key, "31:12", is the latest day any loader writes.
	 */
	public static void loadNoonMonth12()
	{
	        noonTimes.put("01:12", "12:17 PM");
	        noonTimes.put("02:12", "12:18 PM");
	        noonTimes.put("03:12", "12:18 PM");
	        noonTimes.put("04:12", "12:18 PM");
	        noonTimes.put("05:12", "12:19 PM");
	        noonTimes.put("06:12", "12:19 PM");
	        noonTimes.put("07:12", "12:20 PM");
	        noonTimes.put("08:12", "12:20 PM");
	        noonTimes.put("09:12", "12:21 PM");
	        noonTimes.put("10:12", "12:21 PM");
	        noonTimes.put("11:12", "12:21 PM");
	        noonTimes.put("12:12", "12:22 PM");
	        noonTimes.put("13:12", "12:22 PM");
	        noonTimes.put("14:12", "12:23 PM");
	        noonTimes.put("15:12", "12:23 PM");
	        noonTimes.put("16:12", "12:24 PM");
	        noonTimes.put("17:12", "12:24 PM");
	        noonTimes.put("18:12", "12:25 PM");
	        noonTimes.put("19:12", "12:25 PM");
	        noonTimes.put("20:12", "12:26 PM");
	        noonTimes.put("21:12", "12:26 PM");
	        noonTimes.put("22:12", "12:27 PM");
	        noonTimes.put("23:12", "12:27 PM");
	        noonTimes.put("24:12", "12:28 PM");
	        noonTimes.put("25:12", "12:28 PM");
	        noonTimes.put("26:12", "12:29 PM");
	        noonTimes.put("27:12", "12:29 PM");
	        noonTimes.put("28:12", "12:30 PM");
	        noonTimes.put("29:12", "12:30 PM");
	        noonTimes.put("30:12", "12:31 PM");
	        noonTimes.put("31:12", "12:31 PM");
	}

	/**
	 * Writes "08:00 PM" for each of the 30 days of September into isha, so a reader gets the same
	 * string whichever September day it asks for.
	 */
	public static void loadLateEveningMonth9()
	{
	        isha.put("01:09", "08:00 PM");
	        isha.put("02:09", "08:00 PM");
	        isha.put("03:09", "08:00 PM");
	        isha.put("04:09", "08:00 PM");
	        isha.put("05:09", "08:00 PM");
	        isha.put("06:09", "08:00 PM");
	        isha.put("07:09", "08:00 PM");
	        isha.put("08:09", "08:00 PM");
	        isha.put("09:09", "08:00 PM");
	        isha.put("10:09", "08:00 PM");
	        isha.put("11:09", "08:00 PM");
	        isha.put("12:09", "08:00 PM");
	        isha.put("13:09", "08:00 PM");
	        isha.put("14:09", "08:00 PM");
	        isha.put("15:09", "08:00 PM");
	        isha.put("16:09", "08:00 PM");
	        isha.put("17:09", "08:00 PM");
	        isha.put("18:09", "08:00 PM");
	        isha.put("19:09", "08:00 PM");
	        isha.put("20:09", "08:00 PM");
	        isha.put("21:09", "08:00 PM");
	        isha.put("22:09", "08:00 PM");
	        isha.put("23:09", "08:00 PM");
	        isha.put("24:09", "08:00 PM");
	        isha.put("25:09", "08:00 PM");
	        isha.put("26:09", "08:00 PM");
	        isha.put("27:09", "08:00 PM");
	        isha.put("28:09", "08:00 PM");
	        isha.put("29:09", "08:00 PM");
	        isha.put("30:09", "08:00 PM");
	}

	/**
	 * Writes "08:00 PM" for all 31 days of October into isha, so after both late-evening loaders
	 * the map holds 61 entries with a single distinct value.
	 */
	public static void loadLateEveningMonth10()
	{
	        isha.put("01:10", "08:00 PM");
	        isha.put("02:10", "08:00 PM");
	        isha.put("03:10", "08:00 PM");
	        isha.put("04:10", "08:00 PM");
	        isha.put("05:10", "08:00 PM");
	        isha.put("06:10", "08:00 PM");
	        isha.put("07:10", "08:00 PM");
	        isha.put("08:10", "08:00 PM");
	        isha.put("09:10", "08:00 PM");
	        isha.put("10:10", "08:00 PM");
	        isha.put("11:10", "08:00 PM");
	        isha.put("12:10", "08:00 PM");
	        isha.put("13:10", "08:00 PM");
	        isha.put("14:10", "08:00 PM");
	        isha.put("15:10", "08:00 PM");
	        isha.put("16:10", "08:00 PM");
	        isha.put("17:10", "08:00 PM");
	        isha.put("18:10", "08:00 PM");
	        isha.put("19:10", "08:00 PM");
	        isha.put("20:10", "08:00 PM");
	        isha.put("21:10", "08:00 PM");
	        isha.put("22:10", "08:00 PM");
	        isha.put("23:10", "08:00 PM");
	        isha.put("24:10", "08:00 PM");
	        isha.put("25:10", "08:00 PM");
	        isha.put("26:10", "08:00 PM");
	        isha.put("27:10", "08:00 PM");
	        isha.put("28:10", "08:00 PM");
	        isha.put("29:10", "08:00 PM");
	        isha.put("30:10", "08:00 PM");
	        isha.put("31:10", "08:00 PM");
	}
}
