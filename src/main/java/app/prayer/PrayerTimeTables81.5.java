package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a display time.
public abstract class PrayerTimeTables81 {

  /**
   * Runs twelve loaders, one per month from January to December. Each writes its own month's keys,
   * so the order of the calls only matters if two of them write the same key into the same map; in
   * that case the later put replaces the earlier value.
   */
  public static void loadAllTimes() {
    loadNoonJanuary();
    loadNoonFebruary();
    fillMarchAfternoon();
    loadNoonApril();
    fillMayAfternoon();
    fillJuneAfternoon();
    fillJulyAfternoon();
    loadNoonAugust();
    loadSunsetAutumnEarlySep();
    loadSunsetAutumnEarlyOct();
    fillNovemberAfternoon();
    loadNoonDecember();
  }

  /**
   * The second set follows the same month-by-month pattern as loadAllTimes. Autumn is split into
   * separate September, October and November loaders, so each month's key range should have
   * exactly one writer per target map.
   */
  public static void loadAllTimesSecondSet() {
    loadMorningJanuary();
    loadMorningFebruary();
    fillMarchMorning();
    loadMorningApril();
    fillMayMorning();
    fillJuneMorning();
    fillJulyMorning();
    loadMorningAugust();
    loadSunriseAutumnSep();
    loadSunriseAutumnOct();
    loadSunriseAutumnNov();
    loadMorningDecember();
  }

  /**
   * The third set is loaded separately from the first two, so a caller that needs all three must
   * call all three methods. Skipping one leaves those months' keys absent, and Map.get then
   * returns null for them.
   */
  public static void loadAllTimesThirdSet() {
    fillJanuaryEvening();
    loadEveningFebruary();
    fillMarchEvening();
    loadEveningApril();
    fillMayEvening();
    fillJuneEvening();
    fillJulyEvening();
    loadEveningAugust();
    loadSunsetAutumnLateSep();
    loadSunsetAutumnLateOct();
    loadSunsetAutumnLateNov();
    loadEveningDecember();
  }

  /**
   * All twelve maps are declared raw and are never assigned in this class, so each must be set to
   * a live Map before any loader runs; a put on a null field throws NullPointerException. Keys and
   * values are both Strings, and the loaders only ever put, never clear, so loading twice leaves
   * the same entries.
   */
  public static Map morningTimes;
  public static Map asrTimes;
  public static Map afternoonTimes;
  public static Map eveningTimes;
  public static Map afternoonTimes2;
  public static Map dawnTimes;
  public static Map altIndexTables;
  public static Map noonTimes;
  public static Map afternoonTimes3;
  public static Map eveningTimes2;
  public static Map altAfternoonTimes;
  public static Map altDawnTimes;

  /**
   * Puts 31 entries into altDawnTimes, "01:07" through "31:07". The key puts the day first and the
   * month second, so "01:07" is the first of July. A key built in "MM:dd" order would find
   * nothing, or the wrong date when both parts are 12 or less.
   */
  public static void loadFajrJuly2() {
    altDawnTimes.put( "01:07", "05:52 AM");
    altDawnTimes.put( "02:07", "05:53 AM");
    altDawnTimes.put( "03:07", "05:53 AM");
    altDawnTimes.put( "04:07", "05:53 AM");
    altDawnTimes.put( "05:07", "05:53 AM");
    altDawnTimes.put( "06:07", "05:54 AM");
    altDawnTimes.put( "07:07", "05:54 AM");
    altDawnTimes.put( "08:07", "05:54 AM");
    altDawnTimes.put( "09:07", "05:55 AM");
    altDawnTimes.put( "10:07", "05:55 AM");
    altDawnTimes.put( "11:07", "05:55 AM");
    altDawnTimes.put( "12:07", "05:55 AM");
    altDawnTimes.put( "13:07", "05:56 AM");
    altDawnTimes.put( "14:07", "05:56 AM");
    altDawnTimes.put( "15:07", "05:56 AM");
    altDawnTimes.put( "16:07", "05:57 AM");
    altDawnTimes.put( "17:07", "05:57 AM");
    altDawnTimes.put( "18:07", "05:57 AM");
    altDawnTimes.put( "19:07", "05:57 AM");
    altDawnTimes.put( "20:07", "05:58 AM");
    altDawnTimes.put( "21:07", "05:58 AM");
    altDawnTimes.put( "22:07", "05:58 AM");
    altDawnTimes.put( "23:07", "05:58 AM");
    altDawnTimes.put( "24:07", "05:59 AM");
    altDawnTimes.put( "25:07", "05:59 AM");
    altDawnTimes.put( "26:07", "05:59 AM");
    altDawnTimes.put( "27:07", "05:59 AM");
    altDawnTimes.put( "28:07", "06:00 AM");
    altDawnTimes.put( "29:07", "06:00 AM");
    altDawnTimes.put( "30:07", "06:00 AM");
    altDawnTimes.put( "31:07", "06:00 AM");
  }

  /**
   * Covers May in noonTimes. The values stay between "12:12 PM" and "12:13 PM", and the 12 hour
   * correctly carries PM. Comparing these strings as text only orders them correctly while the
   * hour field keeps the same two-digit width, which it does for every value in this table.
   */
  public static void loadDhuhrMay2() {
    noonTimes.put( "01:05", "12:13 PM");
    noonTimes.put( "02:05", "12:13 PM");
    noonTimes.put( "03:05", "12:13 PM");
    noonTimes.put( "04:05", "12:12 PM");
    noonTimes.put( "05:05", "12:12 PM");
    noonTimes.put( "06:05", "12:12 PM");
    noonTimes.put( "07:05", "12:12 PM");
    noonTimes.put( "08:05", "12:12 PM");
    noonTimes.put( "09:05", "12:12 PM");
    noonTimes.put( "10:05", "12:12 PM");
    noonTimes.put( "11:05", "12:12 PM");
    noonTimes.put( "12:05", "12:12 PM");
    noonTimes.put( "13:05", "12:12 PM");
    noonTimes.put( "14:05", "12:12 PM");
    noonTimes.put( "15:05", "12:12 PM");
    noonTimes.put( "16:05", "12:12 PM");
    noonTimes.put( "17:05", "12:12 PM");
    noonTimes.put( "18:05", "12:12 PM");
    noonTimes.put( "19:05", "12:12 PM");
    noonTimes.put( "20:05", "12:12 PM");
    noonTimes.put( "21:05", "12:12 PM");
    noonTimes.put( "22:05", "12:12 PM");
    noonTimes.put( "23:05", "12:12 PM");
    noonTimes.put( "24:05", "12:13 PM");
    noonTimes.put( "25:05", "12:13 PM");
    noonTimes.put( "26:05", "12:13 PM");
    noonTimes.put( "27:05", "12:13 PM");
    noonTimes.put( "28:05", "12:13 PM");
    noonTimes.put( "29:05", "12:13 PM");
    noonTimes.put( "30:05", "12:13 PM");
    noonTimes.put( "31:05", "12:13 PM");
  }

  public static void loadMaghribMay2() {
    // The values here use the "19:45 PM" form, a 24-hour clock hour with a PM suffix, unlike the
    // 12-hour "05:52 AM" form in altDawnTimes. Any code that parses or reformats these strings
    // must accept both shapes.
    altAfternoonTimes.put( "01:05", "19:45 PM");
    altAfternoonTimes.put( "02:05", "19:45 PM");
    altAfternoonTimes.put( "03:05", "19:46 PM");
    altAfternoonTimes.put( "04:05", "19:46 PM");
    altAfternoonTimes.put( "05:05", "19:46 PM");
    altAfternoonTimes.put( "06:05", "19:47 PM");
    altAfternoonTimes.put( "07:05", "19:47 PM");
    altAfternoonTimes.put( "08:05", "19:47 PM");
    altAfternoonTimes.put( "09:05", "19:48 PM");
    altAfternoonTimes.put( "10:05", "19:48 PM");
    altAfternoonTimes.put( "11:05", "19:49 PM");
    altAfternoonTimes.put( "12:05", "19:49 PM");
    altAfternoonTimes.put( "13:05", "19:49 PM");
    altAfternoonTimes.put( "14:05", "19:50 PM");
    altAfternoonTimes.put( "15:05", "19:50 PM");
    altAfternoonTimes.put( "16:05", "19:51 PM");
    altAfternoonTimes.put( "17:05", "19:51 PM");
    altAfternoonTimes.put( "18:05", "19:51 PM");
    altAfternoonTimes.put( "19:05", "19:52 PM");
    altAfternoonTimes.put( "20:05", "19:52 PM");
    altAfternoonTimes.put( "21:05", "19:53 PM");
    altAfternoonTimes.put( "22:05", "19:53 PM");
    altAfternoonTimes.put( "23:05", "19:53 PM");
    altAfternoonTimes.put( "24:05", "19:54 PM");
    altAfternoonTimes.put( "25:05", "19:54 PM");
    altAfternoonTimes.put( "26:05", "19:55 PM");
    altAfternoonTimes.put( "27:05", "19:55 PM");
    altAfternoonTimes.put( "28:05", "19:55 PM");
    altAfternoonTimes.put( "29:05", "19:56 PM");
    altAfternoonTimes.put( "30:05", "19:56 PM");
    altAfternoonTimes.put( "31:05", "19:57 PM");
  }

  /**
   * June has 30 days, so no "31:06" key is written. Looking up "31:06" returns null rather than a
   * fallback value.
   */
  public static void loadFajrJune2() {
    altDawnTimes.put( "01:06", "05:47 AM");
    altDawnTimes.put( "02:06", "05:47 AM");
    altDawnTimes.put( "03:06", "05:47 AM");
    altDawnTimes.put( "04:06", "05:47 AM");
    altDawnTimes.put( "05:06", "05:48 AM");
    altDawnTimes.put( "06:06", "05:48 AM");
    altDawnTimes.put( "07:06", "05:48 AM");
    altDawnTimes.put( "08:06", "05:48 AM");
    altDawnTimes.put( "09:06", "05:48 AM");
    altDawnTimes.put( "10:06", "05:48 AM");
    altDawnTimes.put( "11:06", "05:48 AM");
    altDawnTimes.put( "12:06", "05:48 AM");
    altDawnTimes.put( "13:06", "05:48 AM");
    altDawnTimes.put( "14:06", "05:49 AM");
    altDawnTimes.put( "15:06", "05:49 AM");
    altDawnTimes.put( "16:06", "05:49 AM");
    altDawnTimes.put( "17:06", "05:49 AM");
    altDawnTimes.put( "18:06", "05:49 AM");
    altDawnTimes.put( "19:06", "05:49 AM");
    altDawnTimes.put( "20:06", "05:50 AM");
    altDawnTimes.put( "21:06", "05:50 AM");
    altDawnTimes.put( "22:06", "05:50 AM");
    altDawnTimes.put( "23:06", "05:50 AM");
    altDawnTimes.put( "24:06", "05:51 AM");
    altDawnTimes.put( "25:06", "05:51 AM");
    altDawnTimes.put( "26:06", "05:51 AM");
    altDawnTimes.put( "27:06", "05:51 AM");
    altDawnTimes.put( "28:06", "05:52 AM");
    altDawnTimes.put( "29:06", "05:52 AM");
    altDawnTimes.put( "30:06", "05:52 AM");
  }

  /**
   * Writes November noon times. The hour crosses from "11:59 AM" to "12:00 PM" on "10:11", so a
   * plain string comparison sorts "12:00 PM" after "11:59 AM" here. It only gets that right
   * because both values share the hh:mm width; the AM/PM suffix plays no part in it.
   */
  public static void loadDhuhrNovember2() {
    noonTimes.put( "01:11", "11:59 AM");
    noonTimes.put( "02:11", "11:59 AM");
    noonTimes.put( "03:11", "11:59 AM");
    noonTimes.put( "04:11", "11:59 AM");
    noonTimes.put( "05:11", "11:59 AM");
    noonTimes.put( "06:11", "11:59 AM");
    noonTimes.put( "07:11", "11:59 AM");
    noonTimes.put( "08:11", "11:59 AM");
    noonTimes.put( "09:11", "11:59 AM");
    noonTimes.put( "10:11", "12:00 PM");
    noonTimes.put( "11:11", "12:00 PM");
    noonTimes.put( "12:11", "12:00 PM");
    noonTimes.put( "13:11", "12:00 PM");
    noonTimes.put( "14:11", "12:00 PM");
    noonTimes.put( "15:11", "12:00 PM");
    noonTimes.put( "16:11", "12:00 PM");
    noonTimes.put( "17:11", "12:01 PM");
    noonTimes.put( "18:11", "12:01 PM");
    noonTimes.put( "19:11", "12:01 PM");
    noonTimes.put( "20:11", "12:01 PM");
    noonTimes.put( "21:11", "12:02 PM");
    noonTimes.put( "22:11", "12:02 PM");
    noonTimes.put( "23:11", "12:02 PM");
    noonTimes.put( "24:11", "12:02 PM");
    noonTimes.put( "25:11", "12:03 PM");
    noonTimes.put( "26:11", "12:03 PM");
    noonTimes.put( "27:11", "12:03 PM");
    noonTimes.put( "28:11", "12:04 PM");
    noonTimes.put( "29:11", "12:04 PM");
    noonTimes.put( "30:11", "12:04 PM");
  }

  /**
   * The November values dip to 19:00 and rise again to 19:02 within the month. The sequence is not
   * monotonic, so no lookup may assume times only move one way across a month.
   */
  public static void loadMaghribNovember2() {
    altAfternoonTimes.put( "01:11", "19:01 PM");
    altAfternoonTimes.put( "02:11", "19:01 PM");
    altAfternoonTimes.put( "03:11", "19:01 PM");
    altAfternoonTimes.put( "04:11", "19:01 PM");
    altAfternoonTimes.put( "05:11", "19:00 PM");
    altAfternoonTimes.put( "06:11", "19:00 PM");
    altAfternoonTimes.put( "07:11", "19:00 PM");
    altAfternoonTimes.put( "08:11", "19:00 PM");
    altAfternoonTimes.put( "09:11", "19:00 PM");
    altAfternoonTimes.put( "10:11", "19:00 PM");
    altAfternoonTimes.put( "11:11", "19:00 PM");
    altAfternoonTimes.put( "12:11", "19:00 PM");
    altAfternoonTimes.put( "13:11", "19:00 PM");
    altAfternoonTimes.put( "14:11", "19:00 PM");
    altAfternoonTimes.put( "15:11", "19:00 PM");
    altAfternoonTimes.put( "16:11", "19:00 PM");
    altAfternoonTimes.put( "17:11", "19:00 PM");
    altAfternoonTimes.put( "18:11", "19:00 PM");
    altAfternoonTimes.put( "19:11", "19:00 PM");
    altAfternoonTimes.put( "20:11", "19:00 PM");
    altAfternoonTimes.put( "21:11", "19:00 PM");
    altAfternoonTimes.put( "22:11", "19:00 PM");
    altAfternoonTimes.put( "23:11", "19:01 PM");
    altAfternoonTimes.put( "24:11", "19:01 PM");
    altAfternoonTimes.put( "25:11", "19:01 PM");
    altAfternoonTimes.put( "26:11", "19:01 PM");
    altAfternoonTimes.put( "27:11", "19:01 PM");
    altAfternoonTimes.put( "28:11", "19:02 PM");
    altAfternoonTimes.put( "29:11", "19:02 PM");
    altAfternoonTimes.put( "30:11", "19:02 PM");
  }

  /**
   * Fills altDawnTimes for March. The values fall almost one minute every one or two days, from
   * "06:30 AM" on the 1st to "06:11 AM" on the 31st, a 19-minute change across 31 days.
   */
  public static void loadFajrMarch2() {
    altDawnTimes.put( "01:03", "06:30 AM");
    altDawnTimes.put( "02:03", "06:30 AM");
    altDawnTimes.put( "03:03", "06:29 AM");
    altDawnTimes.put( "04:03", "06:29 AM");
    altDawnTimes.put( "05:03", "06:28 AM");
    altDawnTimes.put( "06:03", "06:28 AM");
    altDawnTimes.put( "07:03", "06:27 AM");
    altDawnTimes.put( "08:03", "06:26 AM");
    altDawnTimes.put( "09:03", "06:26 AM");
    altDawnTimes.put( "10:03", "06:25 AM");
    altDawnTimes.put( "11:03", "06:25 AM");
    altDawnTimes.put( "12:03", "06:24 AM");
    altDawnTimes.put( "13:03", "06:23 AM");
    altDawnTimes.put( "14:03", "06:23 AM");
    altDawnTimes.put( "15:03", "06:22 AM");
    altDawnTimes.put( "16:03", "06:21 AM");
    altDawnTimes.put( "17:03", "06:21 AM");
    altDawnTimes.put( "18:03", "06:20 AM");
    altDawnTimes.put( "19:03", "06:19 AM");
    altDawnTimes.put( "20:03", "06:19 AM");
    altDawnTimes.put( "21:03", "06:18 AM");
    altDawnTimes.put( "22:03", "06:17 AM");
    altDawnTimes.put( "23:03", "06:17 AM");
    altDawnTimes.put( "24:03", "06:16 AM");
    altDawnTimes.put( "25:03", "06:15 AM");
    altDawnTimes.put( "26:03", "06:15 AM");
    altDawnTimes.put( "27:03", "06:14 AM");
    altDawnTimes.put( "28:03", "06:13 AM");
    altDawnTimes.put( "29:03", "06:13 AM");
    altDawnTimes.put( "30:03", "06:12 AM");
    altDawnTimes.put( "31:03", "06:11 AM");
  }

  /**
   * October noon, 31 keys. On "27:10" the value drops from "12:00 PM" back to "11:59 AM", so
   * within this map the suffix changes mid-month.
   */
  public static void loadDhuhrOctober() {
    noonTimes.put( "01:10", "12:05 PM");
    noonTimes.put( "02:10", "12:05 PM");
    noonTimes.put( "03:10", "12:05 PM");
    noonTimes.put( "04:10", "12:04 PM");
    noonTimes.put( "05:10", "12:04 PM");
    noonTimes.put( "06:10", "12:04 PM");
    noonTimes.put( "07:10", "12:03 PM");
    noonTimes.put( "08:10", "12:03 PM");
    noonTimes.put( "09:10", "12:03 PM");
    noonTimes.put( "10:10", "12:03 PM");
    noonTimes.put( "11:10", "12:02 PM");
    noonTimes.put( "12:10", "12:02 PM");
    noonTimes.put( "13:10", "12:02 PM");
    noonTimes.put( "14:10", "12:02 PM");
    noonTimes.put( "15:10", "12:01 PM");
    noonTimes.put( "16:10", "12:01 PM");
    noonTimes.put( "17:10", "12:01 PM");
    noonTimes.put( "18:10", "12:01 PM");
    noonTimes.put( "19:10", "12:01 PM");
    noonTimes.put( "20:10", "12:00 PM");
    noonTimes.put( "21:10", "12:00 PM");
    noonTimes.put( "22:10", "12:00 PM");
    noonTimes.put( "23:10", "12:00 PM");
    noonTimes.put( "24:10", "12:00 PM");
    noonTimes.put( "25:10", "12:00 PM");
    noonTimes.put( "26:10", "12:00 PM");
    noonTimes.put( "27:10", "11:59 AM");
    noonTimes.put( "28:10", "11:59 AM");
    noonTimes.put( "29:10", "11:59 AM");
    noonTimes.put( "30:10", "11:59 AM");
    noonTimes.put( "31:10", "11:59 AM");
  }

  /**
   * October values for altAfternoonTimes, falling from 19:16 to 19:01. "31:10" holds 19:01, and
   * loadMaghribNovember2 also starts at "01:11" with 19:01, so the two tables join without a jump.
   */
  public static void loadMaghribOctober() {
    altAfternoonTimes.put( "01:10", "19:16 PM");
    altAfternoonTimes.put( "02:10", "19:15 PM");
    altAfternoonTimes.put( "03:10", "19:15 PM");
    altAfternoonTimes.put( "04:10", "19:14 PM");
    altAfternoonTimes.put( "05:10", "19:13 PM");
    altAfternoonTimes.put( "06:10", "19:13 PM");
    altAfternoonTimes.put( "07:10", "19:12 PM");
    altAfternoonTimes.put( "08:10", "19:11 PM");
    altAfternoonTimes.put( "09:10", "19:11 PM");
    altAfternoonTimes.put( "10:10", "19:10 PM");
    altAfternoonTimes.put( "11:10", "19:10 PM");
    altAfternoonTimes.put( "12:10", "19:09 PM");
    altAfternoonTimes.put( "13:10", "19:09 PM");
    altAfternoonTimes.put( "14:10", "19:08 PM");
    altAfternoonTimes.put( "15:10", "19:08 PM");
    altAfternoonTimes.put( "16:10", "19:07 PM");
    altAfternoonTimes.put( "17:10", "19:07 PM");
    altAfternoonTimes.put( "18:10", "19:06 PM");
    altAfternoonTimes.put( "19:10", "19:06 PM");
    altAfternoonTimes.put( "20:10", "19:05 PM");
    altAfternoonTimes.put( "21:10", "19:05 PM");
    altAfternoonTimes.put( "22:10", "19:04 PM");
    altAfternoonTimes.put( "23:10", "19:04 PM");
    altAfternoonTimes.put( "24:10", "19:04 PM");
    altAfternoonTimes.put( "25:10", "19:03 PM");
    altAfternoonTimes.put( "26:10", "19:03 PM");
    altAfternoonTimes.put( "27:10", "19:03 PM");
    altAfternoonTimes.put( "28:10", "19:02 PM");
    altAfternoonTimes.put( "29:10", "19:02 PM");
    altAfternoonTimes.put( "30:10", "19:02 PM");
    altAfternoonTimes.put( "31:10", "19:01 PM");
  }

  /**
   * The May entries in altDawnTimes come from this method. loadFajrJune2 starts at "05:47 AM", the
   * same value this method writes for "31:05", so the two months join smoothly.
   */
  public static void loadFajrMay() {
    altDawnTimes.put( "01:05", "05:54 AM");
    altDawnTimes.put( "02:05", "05:54 AM");
    altDawnTimes.put( "03:05", "05:53 AM");
    altDawnTimes.put( "04:05", "05:53 AM");
    altDawnTimes.put( "05:05", "05:52 AM");
    altDawnTimes.put( "06:05", "05:52 AM");
    altDawnTimes.put( "07:05", "05:52 AM");
    altDawnTimes.put( "08:05", "05:51 AM");
    altDawnTimes.put( "09:05", "05:51 AM");
    altDawnTimes.put( "10:05", "05:51 AM");
    altDawnTimes.put( "11:05", "05:50 AM");
    altDawnTimes.put( "12:05", "05:50 AM");
    altDawnTimes.put( "13:05", "05:50 AM");
    altDawnTimes.put( "14:05", "05:50 AM");
    altDawnTimes.put( "15:05", "05:49 AM");
    altDawnTimes.put( "16:05", "05:49 AM");
    altDawnTimes.put( "17:05", "05:49 AM");
    altDawnTimes.put( "18:05", "05:49 AM");
    altDawnTimes.put( "19:05", "05:49 AM");
    altDawnTimes.put( "20:05", "05:48 AM");
    altDawnTimes.put( "21:05", "05:48 AM");
    altDawnTimes.put( "22:05", "05:48 AM");
    altDawnTimes.put( "23:05", "05:48 AM");
    altDawnTimes.put( "24:05", "05:48 AM");
    altDawnTimes.put( "25:05", "05:48 AM");
    altDawnTimes.put( "26:05", "05:48 AM");
    altDawnTimes.put( "27:05", "05:48 AM");
    altDawnTimes.put( "28:05", "05:48 AM");
    altDawnTimes.put( "29:05", "05:47 AM");
    altDawnTimes.put( "30:05", "05:47 AM");
    altDawnTimes.put( "31:05", "05:47 AM");
  }

  /**
   * September noon. Thirty keys are written; the time drops one minute roughly every three days,
   * from "12:16 PM" to "12:06 PM".
   */
  public static void loadDhuhrSeptember() {
    noonTimes.put( "01:09", "12:16 PM");
    noonTimes.put( "02:09", "12:15 PM");
    noonTimes.put( "03:09", "12:15 PM");
    noonTimes.put( "04:09", "12:15 PM");
    noonTimes.put( "05:09", "12:14 PM");
    noonTimes.put( "06:09", "12:14 PM");
    noonTimes.put( "07:09", "12:14 PM");
    noonTimes.put( "08:09", "12:13 PM");
    noonTimes.put( "09:09", "12:13 PM");
    noonTimes.put( "10:09", "12:13 PM");
    noonTimes.put( "11:09", "12:12 PM");
    noonTimes.put( "12:09", "12:12 PM");
    noonTimes.put( "13:09", "12:11 PM");
    noonTimes.put( "14:09", "12:11 PM");
    noonTimes.put( "15:09", "12:11 PM");
    noonTimes.put( "16:09", "12:10 PM");
    noonTimes.put( "17:09", "12:10 PM");
    noonTimes.put( "18:09", "12:10 PM");
    noonTimes.put( "19:09", "12:09 PM");
    noonTimes.put( "20:09", "12:09 PM");
    noonTimes.put( "21:09", "12:09 PM");
    noonTimes.put( "22:09", "12:08 PM");
    noonTimes.put( "23:09", "12:08 PM");
    noonTimes.put( "24:09", "12:08 PM");
    noonTimes.put( "25:09", "12:07 PM");
    noonTimes.put( "26:09", "12:07 PM");
    noonTimes.put( "27:09", "12:07 PM");
    noonTimes.put( "28:09", "12:06 PM");
    noonTimes.put( "29:09", "12:06 PM");
    noonTimes.put( "30:09", "12:06 PM");
  }

  /**
   * September has 30 days, so the last key is "30:09". Loading October afterwards adds "01:10"
   * onward and never overwrites these keys.
   */
  public static void loadMaghribSeptember() {
    altAfternoonTimes.put( "01:09", "19:38 PM");
    altAfternoonTimes.put( "02:09", "19:37 PM");
    altAfternoonTimes.put( "03:09", "19:36 PM");
    altAfternoonTimes.put( "04:09", "19:36 PM");
    altAfternoonTimes.put( "05:09", "19:35 PM");
    altAfternoonTimes.put( "06:09", "19:34 PM");
    altAfternoonTimes.put( "07:09", "19:33 PM");
    altAfternoonTimes.put( "08:09", "19:33 PM");
    altAfternoonTimes.put( "09:09", "19:32 PM");
    altAfternoonTimes.put( "10:09", "19:31 PM");
    altAfternoonTimes.put( "11:09", "19:30 PM");
    altAfternoonTimes.put( "12:09", "19:30 PM");
    altAfternoonTimes.put( "13:09", "19:29 PM");
    altAfternoonTimes.put( "14:09", "19:28 PM");
    altAfternoonTimes.put( "15:09", "19:27 PM");
    altAfternoonTimes.put( "16:09", "19:27 PM");
    altAfternoonTimes.put( "17:09", "19:26 PM");
    altAfternoonTimes.put( "18:09", "19:25 PM");
    altAfternoonTimes.put( "19:09", "19:24 PM");
    altAfternoonTimes.put( "20:09", "19:24 PM");
    altAfternoonTimes.put( "21:09", "19:23 PM");
    altAfternoonTimes.put( "22:09", "19:22 PM");
    altAfternoonTimes.put( "23:09", "19:21 PM");
    altAfternoonTimes.put( "24:09", "19:21 PM");
    altAfternoonTimes.put( "25:09", "19:20 PM");
    altAfternoonTimes.put( "26:09", "19:19 PM");
    altAfternoonTimes.put( "27:09", "19:19 PM");
    altAfternoonTimes.put( "28:09", "19:18 PM");
    altAfternoonTimes.put( "29:09", "19:17 PM");
    altAfternoonTimes.put( "30:09", "19:17 PM");
  }

  /**
   * November has 30 days, so "30:11" is the last key. The values rise from "06:08 AM" to "06:21
   * AM"; "01:11" repeats the "06:08 AM" that loadFajrOctober writes for "31:10".
   */
  public static void loadFajrNovember() {
    altDawnTimes.put( "01:11", "06:08 AM");
    altDawnTimes.put( "02:11", "06:09 AM");
    altDawnTimes.put( "03:11", "06:09 AM");
    altDawnTimes.put( "04:11", "06:09 AM");
    altDawnTimes.put( "05:11", "06:10 AM");
    altDawnTimes.put( "06:11", "06:10 AM");
    altDawnTimes.put( "07:11", "06:10 AM");
    altDawnTimes.put( "08:11", "06:11 AM");
    altDawnTimes.put( "09:11", "06:11 AM");
    altDawnTimes.put( "10:11", "06:11 AM");
    altDawnTimes.put( "11:11", "06:12 AM");
    altDawnTimes.put( "12:11", "06:12 AM");
    altDawnTimes.put( "13:11", "06:12 AM");
    altDawnTimes.put( "14:11", "06:13 AM");
    altDawnTimes.put( "15:11", "06:13 AM");
    altDawnTimes.put( "16:11", "06:14 AM");
    altDawnTimes.put( "17:11", "06:14 AM");
    altDawnTimes.put( "18:11", "06:15 AM");
    altDawnTimes.put( "19:11", "06:15 AM");
    altDawnTimes.put( "20:11", "06:16 AM");
    altDawnTimes.put( "21:11", "06:16 AM");
    altDawnTimes.put( "22:11", "06:17 AM");
    altDawnTimes.put( "23:11", "06:17 AM");
    altDawnTimes.put( "24:11", "06:17 AM");
    altDawnTimes.put( "25:11", "06:18 AM");
    altDawnTimes.put( "26:11", "06:18 AM");
    altDawnTimes.put( "27:11", "06:19 AM");
    altDawnTimes.put( "28:11", "06:20 AM");
    altDawnTimes.put( "29:11", "06:20 AM");
    altDawnTimes.put( "30:11", "06:21 AM");
  }

  /**
   * October dawn values stay close to flat, holding at "06:04 AM" for the first ten days and
   * ending at "06:08 AM" on "31:10". All of the keys use the "10" month suffix.
   */
  public static void loadFajrOctober() {
    altDawnTimes.put( "01:10", "06:04 AM");
    altDawnTimes.put( "02:10", "06:04 AM");
    altDawnTimes.put( "03:10", "06:04 AM");
    altDawnTimes.put( "04:10", "06:04 AM");
    altDawnTimes.put( "05:10", "06:04 AM");
    altDawnTimes.put( "06:10", "06:04 AM");
    altDawnTimes.put( "07:10", "06:04 AM");
    altDawnTimes.put( "08:10", "06:04 AM");
    altDawnTimes.put( "09:10", "06:04 AM");
    altDawnTimes.put( "10:10", "06:04 AM");
    altDawnTimes.put( "11:10", "06:05 AM");
    altDawnTimes.put( "12:10", "06:05 AM");
    altDawnTimes.put( "13:10", "06:05 AM");
    altDawnTimes.put( "14:10", "06:05 AM");
    altDawnTimes.put( "15:10", "06:05 AM");
    altDawnTimes.put( "16:10", "06:05 AM");
    altDawnTimes.put( "17:10", "06:05 AM");
    altDawnTimes.put( "18:10", "06:05 AM");
    altDawnTimes.put( "19:10", "06:06 AM");
    altDawnTimes.put( "20:10", "06:06 AM");
    altDawnTimes.put( "21:10", "06:06 AM");
    altDawnTimes.put( "22:10", "06:06 AM");
    altDawnTimes.put( "23:10", "06:06 AM");
    altDawnTimes.put( "24:10", "06:06 AM");
    altDawnTimes.put( "25:10", "06:07 AM");
    altDawnTimes.put( "26:10", "06:07 AM");
    altDawnTimes.put( "27:10", "06:07 AM");
    altDawnTimes.put( "28:10", "06:07 AM");
    altDawnTimes.put( "29:10", "06:08 AM");
    altDawnTimes.put( "30:10", "06:08 AM");
    altDawnTimes.put( "31:10", "06:08 AM");
  }
}
