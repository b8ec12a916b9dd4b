package app.prayer;
import java.util.Map;

// Fills monthly time maps, keyed by "dd:MM", and chains the monthly sunrise loaders.
public abstract class PrayerTimeTables43
{
  /**
   * All six tables are static and shared by every caller. Each fill method writes into one of
   * them, so the map must be assigned before any fill method runs, or the first put throws a
   * NullPointerException.
   */
  public static Map baseDates;
  /**
   * Written by the Maghrib fill methods in this file. December, January and February each add
   * their own month's keys.
   */
  public static Map iqamaTimes;
  /**
   * Written by the Asr fill methods in this file, for June, March and May.
   */
  public static Map timesK;
  /**
   * Written by the Isha fill methods in this file, for January and February.
   */
  public static Map timesN;
  /**
   * Written by the Fajr fill methods in this file, for June and March.
   */
  public static Map secondBaseTimes;
  /**
   * Written by the sunrise fill methods in this file, for April and August.
   */
  public static Map secondImsakTimes;

  /**
   * Adds one Maghrib entry for each day from "01:12" to "31:12", 31 keys in all. Calling it again
   * overwrites the same keys with the same values, so repeating it does no harm. The times never
   * decrease through the month: they start at 06:03 PM and end at 06:16 PM.
   */
  public static void fillMaghribDecember()
  {
    PrayerTimeTables43.iqamaTimes.put("01:12", "06:03 PM");
    PrayerTimeTables43.iqamaTimes.put("02:12", "06:03 PM");

    PrayerTimeTables43.iqamaTimes.put("03:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("04:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("05:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("06:12", "06:05 PM");
    PrayerTimeTables43.iqamaTimes.put("07:12", "06:05 PM");
    PrayerTimeTables43.iqamaTimes.put("08:12", "06:05 PM");

    PrayerTimeTables43.iqamaTimes.put("09:12", "06:06 PM");
    PrayerTimeTables43.iqamaTimes.put("10:12", "06:06 PM");
    PrayerTimeTables43.iqamaTimes.put("11:12", "06:06 PM");

    PrayerTimeTables43.iqamaTimes.put("12:12", "06:07 PM");
    PrayerTimeTables43.iqamaTimes.put("13:12", "06:07 PM");

    PrayerTimeTables43.iqamaTimes.put("14:12", "06:08 PM");
    PrayerTimeTables43.iqamaTimes.put("15:12", "06:08 PM");
    PrayerTimeTables43.iqamaTimes.put("16:12", "06:08 PM");

    PrayerTimeTables43.iqamaTimes.put("17:12", "06:09 PM");
    PrayerTimeTables43.iqamaTimes.put("18:12", "06:09 PM");

    PrayerTimeTables43.iqamaTimes.put("19:12", "06:10 PM");
    PrayerTimeTables43.iqamaTimes.put("20:12", "06:10 PM");

    PrayerTimeTables43.iqamaTimes.put("21:12", "06:11 PM");
    PrayerTimeTables43.iqamaTimes.put("22:12", "06:11 PM");

    PrayerTimeTables43.iqamaTimes.put("23:12", "06:12 PM");
    PrayerTimeTables43.iqamaTimes.put("24:12", "06:12 PM");

    PrayerTimeTables43.iqamaTimes.put("25:12", "06:13 PM");
    PrayerTimeTables43.iqamaTimes.put("26:12", "06:13 PM");

    PrayerTimeTables43.iqamaTimes.put("27:12", "06:14 PM");
    PrayerTimeTables43.iqamaTimes.put("28:12", "06:14 PM");

    PrayerTimeTables43.iqamaTimes.put("29:12", "06:15 PM");

    PrayerTimeTables43.iqamaTimes.put("30:12", "06:16 PM");
    PrayerTimeTables43.iqamaTimes.put("31:12", "06:16 PM");
  }


  // Loads the sunrise tables for every month, January through December.
  public static void loadAll()
  {
    // Each month's loader is called exactly once per call to loadAll. Calling loadAll a second
    // time rewrites the same keys rather than adding duplicates, because a map holds one value per
    // key.
    PrayerTimeTables43.initSunriseJanuary();

    PrayerTimeTables43.initSunriseFebruary();
    PrayerTimeTables43.fillSunriseMarch2();

    // The April and August loaders in this file fill secondImsakTimes, despite the sunrise naming
    // used in loadAll's comment.
    PrayerTimeTables43.fillSunriseApril();
    PrayerTimeTables43.fillSunriseMay2();
    PrayerTimeTables43.fillSunriseJune2();
    PrayerTimeTables43.fillSunriseJuly2();
    PrayerTimeTables43.fillSunriseAugust();
    PrayerTimeTables43.fillSeptemberTimesH();
    PrayerTimeTables43.fillOctoberTimes();
    PrayerTimeTables43.fillSunriseNovember2();

    PrayerTimeTables43.initSunriseDecember();
  }


  /**
   * Adds one Asr entry for each of the 30 days of June, "01:06" to "30:06". No "31:06" key is
   * written, so a lookup for that day returns null.
   */
  public static void fillAsrJune()
  {
    PrayerTimeTables43.timesK.put("01:06", "03:54 PM");
    PrayerTimeTables43.timesK.put("02:06", "03:55 PM");

    PrayerTimeTables43.timesK.put("03:06", "03:55 PM");
    PrayerTimeTables43.timesK.put("04:06", "03:55 PM");
    PrayerTimeTables43.timesK.put("05:06", "03:56 PM");

    PrayerTimeTables43.timesK.put("06:06", "03:56 PM");
    PrayerTimeTables43.timesK.put("07:06", "03:57 PM");

    PrayerTimeTables43.timesK.put("08:06", "03:57 PM");
    PrayerTimeTables43.timesK.put("09:06", "03:57 PM");
    PrayerTimeTables43.timesK.put("10:06", "03:58 PM");

    PrayerTimeTables43.timesK.put("11:06", "03:58 PM");
    PrayerTimeTables43.timesK.put("12:06", "03:58 PM");
    PrayerTimeTables43.timesK.put("13:06", "03:58 PM");

    PrayerTimeTables43.timesK.put("14:06", "03:59 PM");
    PrayerTimeTables43.timesK.put("15:06", "03:59 PM");
    PrayerTimeTables43.timesK.put("16:06", "03:59 PM");

    PrayerTimeTables43.timesK.put("17:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("18:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("19:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("20:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("21:06", "04:00 PM");

    PrayerTimeTables43.timesK.put("22:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("23:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("24:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("25:06", "04:01 PM");

    PrayerTimeTables43.timesK.put("26:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("27:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("28:06", "04:02 PM");

    PrayerTimeTables43.timesK.put("29:06", "04:02 PM");
    PrayerTimeTables43.timesK.put("30:06", "04:02 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 30 June days, into baseDates. The values run from 12:29
   * PM to 12:35 PM and never decrease.
   */
  public static void fillDhuhrJune()
  {
    PrayerTimeTables43.baseDates.put("01:06", "12:29 PM");

    PrayerTimeTables43.baseDates.put("02:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("03:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("04:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("05:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("06:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("07:06", "12:30 PM");

    PrayerTimeTables43.baseDates.put("08:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("09:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("10:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("11:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("12:06", "12:31 PM");

    PrayerTimeTables43.baseDates.put("13:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("14:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("15:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("16:06", "12:32 PM");

    PrayerTimeTables43.baseDates.put("17:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("18:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("19:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("20:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("21:06", "12:33 PM");

    PrayerTimeTables43.baseDates.put("22:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("23:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("24:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("25:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("26:06", "12:34 PM");

    PrayerTimeTables43.baseDates.put("27:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("28:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("29:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("30:06", "12:35 PM");
  }


  /**
   * Adds one Fajr entry for each of the 30 June days. The first sixteen days all hold 04:36 AM.
   * From there the time moves one minute at a time, reaching 04:40 AM on the 29th and 30th.
   */
  public static void fillFajrJune()
  {
    PrayerTimeTables43.secondBaseTimes.put("01:06", "04:36 AM");

    PrayerTimeTables43.secondBaseTimes.put("02:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("03:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("04:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("05:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("06:06", "04:36 AM");

    PrayerTimeTables43.secondBaseTimes.put("07:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("08:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("09:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("10:06", "04:36 AM");

    PrayerTimeTables43.secondBaseTimes.put("11:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("12:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("13:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("14:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("15:06", "04:36 AM");
    PrayerTimeTables43.secondBaseTimes.put("16:06", "04:36 AM");

    PrayerTimeTables43.secondBaseTimes.put("17:06", "04:37 AM");
    PrayerTimeTables43.secondBaseTimes.put("18:06", "04:37 AM");
    PrayerTimeTables43.secondBaseTimes.put("19:06", "04:37 AM");
    PrayerTimeTables43.secondBaseTimes.put("20:06", "04:37 AM");
    PrayerTimeTables43.secondBaseTimes.put("21:06", "04:37 AM");

    PrayerTimeTables43.secondBaseTimes.put("22:06", "04:38 AM");
    PrayerTimeTables43.secondBaseTimes.put("23:06", "04:38 AM");
    PrayerTimeTables43.secondBaseTimes.put("24:06", "04:38 AM");
    PrayerTimeTables43.secondBaseTimes.put("25:06", "04:38 AM");

    PrayerTimeTables43.secondBaseTimes.put("26:06", "04:39 AM");
    PrayerTimeTables43.secondBaseTimes.put("27:06", "04:39 AM");
    PrayerTimeTables43.secondBaseTimes.put("28:06", "04:39 AM");

    PrayerTimeTables43.secondBaseTimes.put("29:06", "04:40 AM");
    PrayerTimeTables43.secondBaseTimes.put("30:06", "04:40 AM");
  }


  /**
   * Adds one Isha entry for each day from "01:02" to "29:02". The "29:02" key is always written,
   * leap year or not. In a non-leap year, nothing shown here looks it up.
   */
  public static void fillIshaFebruary()
  {
    PrayerTimeTables43.timesN.put("01:02", "07:46 PM");

    PrayerTimeTables43.timesN.put("02:02", "07:46 PM");
    PrayerTimeTables43.timesN.put("03:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("04:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("05:02", "07:47 PM");

    PrayerTimeTables43.timesN.put("06:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("07:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("08:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("09:02", "07:48 PM");

    PrayerTimeTables43.timesN.put("10:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("11:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("12:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("13:02", "07:49 PM");

    PrayerTimeTables43.timesN.put("14:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("15:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("16:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("17:02", "07:50 PM");

    PrayerTimeTables43.timesN.put("18:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("19:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("20:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("21:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("22:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("23:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("24:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("25:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("26:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("27:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("28:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("29:02", "07:51 PM");
  }

  /**
   * Adds one Maghrib entry for each day from "01:02" to "29:02", into the same iqamaTimes map that
   * December and January use. The month part of the key keeps the three months from overwriting
   * each other's entries.
   */
  public static void fillMaghribFebruary()
  {
    PrayerTimeTables43.iqamaTimes.put("01:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("02:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("03:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("04:02", "06:34 PM");

    PrayerTimeTables43.iqamaTimes.put("05:02", "06:34 PM");
    PrayerTimeTables43.iqamaTimes.put("06:02", "06:35 PM");
    PrayerTimeTables43.iqamaTimes.put("07:02", "06:35 PM");

    PrayerTimeTables43.iqamaTimes.put("08:02", "06:35 PM");
    PrayerTimeTables43.iqamaTimes.put("09:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("10:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("11:02", "06:36 PM");

    PrayerTimeTables43.iqamaTimes.put("12:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("13:02", "06:37 PM");
    PrayerTimeTables43.iqamaTimes.put("14:02", "06:37 PM");
    PrayerTimeTables43.iqamaTimes.put("15:02", "06:37 PM");

    PrayerTimeTables43.iqamaTimes.put("16:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("17:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("18:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("19:02", "06:38 PM");

    PrayerTimeTables43.iqamaTimes.put("20:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("21:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("22:02", "06:39 PM");

    PrayerTimeTables43.iqamaTimes.put("23:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("24:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("25:02", "06:40 PM");

    PrayerTimeTables43.iqamaTimes.put("26:02", "06:40 PM");
    PrayerTimeTables43.iqamaTimes.put("27:02", "06:40 PM");
    PrayerTimeTables43.iqamaTimes.put("28:02", "06:40 PM");

    PrayerTimeTables43.iqamaTimes.put("29:02", "06:40 PM");
  }

  /**
   * Adds one entry for each of the 30 days of April, "01:04" to "30:04". These times fall as the
   * month goes on, from 06:26 AM to 06:09 AM. That is the opposite direction to the evening tables
   * in this file.
   */
  public static void fillSunriseApril()
  {
    PrayerTimeTables43.secondImsakTimes.put("01:04", "06:26 AM");

    PrayerTimeTables43.secondImsakTimes.put("02:04", "06:25 AM");
    PrayerTimeTables43.secondImsakTimes.put("03:04", "06:25 AM");

    PrayerTimeTables43.secondImsakTimes.put("04:04", "06:24 AM");

    PrayerTimeTables43.secondImsakTimes.put("05:04", "06:23 AM");
    PrayerTimeTables43.secondImsakTimes.put("06:04", "06:23 AM");

    PrayerTimeTables43.secondImsakTimes.put("07:04", "06:22 AM");

    PrayerTimeTables43.secondImsakTimes.put("08:04", "06:21 AM");
    PrayerTimeTables43.secondImsakTimes.put("09:04", "06:21 AM");

    PrayerTimeTables43.secondImsakTimes.put("10:04", "06:20 AM");
    PrayerTimeTables43.secondImsakTimes.put("11:04", "06:20 AM");

    PrayerTimeTables43.secondImsakTimes.put("12:04", "06:19 AM");

    PrayerTimeTables43.secondImsakTimes.put("13:04", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("14:04", "06:18 AM");

    PrayerTimeTables43.secondImsakTimes.put("15:04", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("16:04", "06:17 AM");

    PrayerTimeTables43.secondImsakTimes.put("17:04", "06:16 AM");

    PrayerTimeTables43.secondImsakTimes.put("18:04", "06:15 AM");
    PrayerTimeTables43.secondImsakTimes.put("19:04", "06:15 AM");

    PrayerTimeTables43.secondImsakTimes.put("20:04", "06:14 AM");
    PrayerTimeTables43.secondImsakTimes.put("21:04", "06:14 AM");

    PrayerTimeTables43.secondImsakTimes.put("22:04", "06:13 AM");
    PrayerTimeTables43.secondImsakTimes.put("23:04", "06:13 AM");

    PrayerTimeTables43.secondImsakTimes.put("24:04", "06:12 AM");
    PrayerTimeTables43.secondImsakTimes.put("25:04", "06:12 AM");

    PrayerTimeTables43.secondImsakTimes.put("26:04", "06:11 AM");
    PrayerTimeTables43.secondImsakTimes.put("27:04", "06:11 AM");

    PrayerTimeTables43.secondImsakTimes.put("28:04", "06:10 AM");
    PrayerTimeTables43.secondImsakTimes.put("29:04", "06:10 AM");

    PrayerTimeTables43.secondImsakTimes.put("30:04", "06:09 AM");
  }


  /**
   * Adds one Asr entry for each of the 31 March days. Unlike the May and June Asr tables, these
   * times fall through the month, from 04:05 PM to 03:52 PM.
   */
  public static void fillAsrMarch()
  {
    PrayerTimeTables43.timesK.put("01:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("02:03", "04:05 PM");

    PrayerTimeTables43.timesK.put("03:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("04:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("05:03", "04:04 PM");

    PrayerTimeTables43.timesK.put("06:03", "04:04 PM");
    PrayerTimeTables43.timesK.put("07:03", "04:04 PM");

    PrayerTimeTables43.timesK.put("08:03", "04:03 PM");
    PrayerTimeTables43.timesK.put("09:03", "04:03 PM");
    PrayerTimeTables43.timesK.put("10:03", "04:03 PM");

    PrayerTimeTables43.timesK.put("11:03", "04:02 PM");
    PrayerTimeTables43.timesK.put("12:03", "04:02 PM");
    PrayerTimeTables43.timesK.put("13:03", "04:02 PM");

    PrayerTimeTables43.timesK.put("14:03", "04:01 PM");
    PrayerTimeTables43.timesK.put("15:03", "04:01 PM");

    PrayerTimeTables43.timesK.put("16:03", "04:00 PM");
    PrayerTimeTables43.timesK.put("17:03", "04:00 PM");

    PrayerTimeTables43.timesK.put("18:03", "03:59 PM");
    PrayerTimeTables43.timesK.put("19:03", "03:59 PM");

    PrayerTimeTables43.timesK.put("20:03", "03:58 PM");
    PrayerTimeTables43.timesK.put("21:03", "03:58 PM");

    PrayerTimeTables43.timesK.put("22:03", "03:57 PM");
    PrayerTimeTables43.timesK.put("23:03", "03:57 PM");

    PrayerTimeTables43.timesK.put("24:03", "03:56 PM");
    PrayerTimeTables43.timesK.put("25:03", "03:56 PM");

    PrayerTimeTables43.timesK.put("26:03", "03:55 PM");
    PrayerTimeTables43.timesK.put("27:03", "03:55 PM");

    PrayerTimeTables43.timesK.put("28:03", "03:54 PM");
    PrayerTimeTables43.timesK.put("29:03", "03:53 PM");
    PrayerTimeTables43.timesK.put("30:03", "03:53 PM");
    PrayerTimeTables43.timesK.put("31:03", "03:52 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 31 March days. The values fall by a minute every few
   * days, from 12:44 PM to 12:36 PM.
   */
  public static void fillDhuhrMarch()
  {
    PrayerTimeTables43.baseDates.put("01:03", "12:44 PM");
    PrayerTimeTables43.baseDates.put("02:03", "12:43 PM");

    PrayerTimeTables43.baseDates.put("03:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("04:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("05:03", "12:43 PM");

    PrayerTimeTables43.baseDates.put("06:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("07:03", "12:42 PM");

    PrayerTimeTables43.baseDates.put("08:03", "12:42 PM");
    PrayerTimeTables43.baseDates.put("09:03", "12:42 PM");
    PrayerTimeTables43.baseDates.put("10:03", "12:42 PM");

    PrayerTimeTables43.baseDates.put("11:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("12:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("13:03", "12:41 PM");

    PrayerTimeTables43.baseDates.put("14:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("15:03", "12:40 PM");

    PrayerTimeTables43.baseDates.put("16:03", "12:40 PM");
    PrayerTimeTables43.baseDates.put("17:03", "12:40 PM");

    PrayerTimeTables43.baseDates.put("18:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("19:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("20:03", "12:39 PM");

    PrayerTimeTables43.baseDates.put("21:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("22:03", "12:38 PM");

    PrayerTimeTables43.baseDates.put("23:03", "12:38 PM");
    PrayerTimeTables43.baseDates.put("24:03", "12:38 PM");
    PrayerTimeTables43.baseDates.put("25:03", "12:37 PM");

    PrayerTimeTables43.baseDates.put("26:03", "12:37 PM");
    PrayerTimeTables43.baseDates.put("27:03", "12:37 PM");

    PrayerTimeTables43.baseDates.put("28:03", "12:36 PM");
    PrayerTimeTables43.baseDates.put("29:03", "12:36 PM");

    PrayerTimeTables43.baseDates.put("30:03", "12:36 PM");
    PrayerTimeTables43.baseDates.put("31:03", "12:36 PM");
  }


  /**
   * Adds one Fajr entry for each of the 31 March days. The values fall from 05:26 AM to 05:08 AM.
   * The step is often one minute per day or every other day, which is faster than the June table.
   */
  public static void fillFajrMarch()
  {
    PrayerTimeTables43.secondBaseTimes.put("01:03", "05:26 AM");
    PrayerTimeTables43.secondBaseTimes.put("02:03", "05:26 AM");

    PrayerTimeTables43.secondBaseTimes.put("03:03", "05:25 AM");
    PrayerTimeTables43.secondBaseTimes.put("04:03", "05:25 AM");

    PrayerTimeTables43.secondBaseTimes.put("05:03", "05:24 AM");
    PrayerTimeTables43.secondBaseTimes.put("06:03", "05:24 AM");

    PrayerTimeTables43.secondBaseTimes.put("07:03", "05:23 AM");
    PrayerTimeTables43.secondBaseTimes.put("08:03", "05:23 AM");

    PrayerTimeTables43.secondBaseTimes.put("09:03", "05:22 AM");
    PrayerTimeTables43.secondBaseTimes.put("10:03", "05:22 AM");

    PrayerTimeTables43.secondBaseTimes.put("11:03", "05:21 AM");
    PrayerTimeTables43.secondBaseTimes.put("12:03", "05:20 AM");

    PrayerTimeTables43.secondBaseTimes.put("13:03", "05:20 AM");
    PrayerTimeTables43.secondBaseTimes.put("14:03", "05:19 AM");

    PrayerTimeTables43.secondBaseTimes.put("15:03", "05:18 AM");
    PrayerTimeTables43.secondBaseTimes.put("16:03", "05:18 AM");

    PrayerTimeTables43.secondBaseTimes.put("17:03", "05:17 AM");
    PrayerTimeTables43.secondBaseTimes.put("18:03", "05:17 AM");
    PrayerTimeTables43.secondBaseTimes.put("19:03", "05:16 AM");

    PrayerTimeTables43.secondBaseTimes.put("20:03", "05:15 AM");
    PrayerTimeTables43.secondBaseTimes.put("21:03", "05:15 AM");

    PrayerTimeTables43.secondBaseTimes.put("22:03", "05:14 AM");
    PrayerTimeTables43.secondBaseTimes.put("23:03", "05:13 AM");

    PrayerTimeTables43.secondBaseTimes.put("24:03", "05:12 AM");
    PrayerTimeTables43.secondBaseTimes.put("25:03", "05:12 AM");

    PrayerTimeTables43.secondBaseTimes.put("26:03", "05:11 AM");
    PrayerTimeTables43.secondBaseTimes.put("27:03", "05:10 AM");

    PrayerTimeTables43.secondBaseTimes.put("28:03", "05:10 AM");
    PrayerTimeTables43.secondBaseTimes.put("29:03", "05:09 AM");

    PrayerTimeTables43.secondBaseTimes.put("30:03", "05:08 AM");
    PrayerTimeTables43.secondBaseTimes.put("31:03", "05:08 AM");
  }


  /**
   * Adds one Isha entry for each of the 31 January days. The values rise from 07:33 PM to 07:46
   * PM.
   */
  public static void fillIshaJanuary()
  {
    PrayerTimeTables43.timesN.put("01:01", "07:33 PM");

    PrayerTimeTables43.timesN.put("02:01", "07:33 PM");
    PrayerTimeTables43.timesN.put("03:01", "07:34 PM");

    PrayerTimeTables43.timesN.put("04:01", "07:34 PM");
    PrayerTimeTables43.timesN.put("05:01", "07:35 PM");

    PrayerTimeTables43.timesN.put("06:01", "07:35 PM");
    PrayerTimeTables43.timesN.put("07:01", "07:36 PM");

    PrayerTimeTables43.timesN.put("08:01", "07:36 PM");
    PrayerTimeTables43.timesN.put("09:01", "07:37 PM");

    PrayerTimeTables43.timesN.put("10:01", "07:37 PM");
    PrayerTimeTables43.timesN.put("11:01", "07:38 PM");

    PrayerTimeTables43.timesN.put("12:01", "07:38 PM");
    PrayerTimeTables43.timesN.put("13:01", "07:39 PM");

    PrayerTimeTables43.timesN.put("14:01", "07:39 PM");
    PrayerTimeTables43.timesN.put("15:01", "07:39 PM");

    PrayerTimeTables43.timesN.put("16:01", "07:40 PM");
    PrayerTimeTables43.timesN.put("17:01", "07:40 PM");

    PrayerTimeTables43.timesN.put("18:01", "07:41 PM");
    PrayerTimeTables43.timesN.put("19:01", "07:41 PM");

    PrayerTimeTables43.timesN.put("20:01", "07:42 PM");
    PrayerTimeTables43.timesN.put("21:01", "07:42 PM");
    PrayerTimeTables43.timesN.put("22:01", "07:42 PM");

    PrayerTimeTables43.timesN.put("23:01", "07:43 PM");
    PrayerTimeTables43.timesN.put("24:01", "07:43 PM");

    PrayerTimeTables43.timesN.put("25:01", "07:44 PM");
    PrayerTimeTables43.timesN.put("26:01", "07:44 PM");
    PrayerTimeTables43.timesN.put("27:01", "07:44 PM");

    PrayerTimeTables43.timesN.put("28:01", "07:45 PM");
    PrayerTimeTables43.timesN.put("29:01", "07:45 PM");
    PrayerTimeTables43.timesN.put("30:01", "07:45 PM");
    // January 31 ends at 07:46 PM, which is also the value February's table uses for its 1st. The
    // two months join without a jump.
    PrayerTimeTables43.timesN.put("31:01", "07:46 PM");
  }

  /**
   * Adds one Maghrib entry for each of the 31 January days. The values rise from 06:17 PM to 06:32
   * PM. February's first value, 06:33 PM, follows one minute later.
   */
  public static void fillMaghribJanuary()
  {
    PrayerTimeTables43.iqamaTimes.put("01:01", "06:17 PM");
    PrayerTimeTables43.iqamaTimes.put("02:01", "06:17 PM");
    PrayerTimeTables43.iqamaTimes.put("03:01", "06:18 PM");

    PrayerTimeTables43.iqamaTimes.put("04:01", "06:18 PM");
    PrayerTimeTables43.iqamaTimes.put("05:01", "06:19 PM");

    PrayerTimeTables43.iqamaTimes.put("06:01", "06:19 PM");
    PrayerTimeTables43.iqamaTimes.put("07:01", "06:20 PM");

    PrayerTimeTables43.iqamaTimes.put("08:01", "06:21 PM");
    PrayerTimeTables43.iqamaTimes.put("09:01", "06:21 PM");

    PrayerTimeTables43.iqamaTimes.put("10:01", "06:22 PM");

    PrayerTimeTables43.iqamaTimes.put("11:01", "06:22 PM");
    PrayerTimeTables43.iqamaTimes.put("12:01", "06:23 PM");

    PrayerTimeTables43.iqamaTimes.put("13:01", "06:23 PM");

    PrayerTimeTables43.iqamaTimes.put("14:01", "06:24 PM");
    PrayerTimeTables43.iqamaTimes.put("15:01", "06:24 PM");

    PrayerTimeTables43.iqamaTimes.put("16:01", "06:25 PM");
    PrayerTimeTables43.iqamaTimes.put("17:01", "06:26 PM");

    PrayerTimeTables43.iqamaTimes.put("18:01", "06:26 PM");
    PrayerTimeTables43.iqamaTimes.put("19:01", "06:27 PM");

    PrayerTimeTables43.iqamaTimes.put("20:01", "06:27 PM");
    PrayerTimeTables43.iqamaTimes.put("21:01", "06:28 PM");

    PrayerTimeTables43.iqamaTimes.put("22:01", "06:28 PM");
    PrayerTimeTables43.iqamaTimes.put("23:01", "06:29 PM");

    PrayerTimeTables43.iqamaTimes.put("24:01", "06:29 PM");
    PrayerTimeTables43.iqamaTimes.put("25:01", "06:30 PM");

    PrayerTimeTables43.iqamaTimes.put("26:01", "06:30 PM");
    PrayerTimeTables43.iqamaTimes.put("27:01", "06:30 PM");
    PrayerTimeTables43.iqamaTimes.put("28:01", "06:31 PM");

    PrayerTimeTables43.iqamaTimes.put("29:01", "06:31 PM");
    PrayerTimeTables43.iqamaTimes.put("30:01", "06:32 PM");
    PrayerTimeTables43.iqamaTimes.put("31:01", "06:32 PM");
  }

  /**
   * Adds one entry for each of the 31 August days into secondImsakTimes, "01:08" to "31:08". The
   * whole month spans only 06:16 AM to 06:19 AM, so long runs of equal values are expected.
   */
  public static void fillSunriseAugust()
  {
    PrayerTimeTables43.secondImsakTimes.put("01:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("02:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("03:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("04:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("05:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("06:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("07:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("08:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("09:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("10:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("11:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("12:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("13:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("14:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("15:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("16:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("17:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("18:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("19:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("20:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("21:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("22:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("23:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("24:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("25:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("26:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("27:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("28:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("29:08", "06:19 AM");
    PrayerTimeTables43.secondImsakTimes.put("30:08", "06:19 AM");
    PrayerTimeTables43.secondImsakTimes.put("31:08", "06:19 AM");
  }


  /**
   * Adds one Asr entry for each of the 31 May days. The values rise from 03:40 PM to 03:54 PM. The
   * last value equals June's first, so the two months join without a jump.
   */
  public static void fillAsrMay()
  {
    PrayerTimeTables43.timesK.put("01:05", "03:40 PM");
    PrayerTimeTables43.timesK.put("02:05", "03:40 PM");

    PrayerTimeTables43.timesK.put("03:05", "03:41 PM");
    PrayerTimeTables43.timesK.put("04:05", "03:42 PM");

    PrayerTimeTables43.timesK.put("05:05", "03:42 PM");
    PrayerTimeTables43.timesK.put("06:05", "03:43 PM");

    PrayerTimeTables43.timesK.put("07:05", "03:43 PM");
    PrayerTimeTables43.timesK.put("08:05", "03:44 PM");

    PrayerTimeTables43.timesK.put("09:05", "03:44 PM");
    PrayerTimeTables43.timesK.put("10:05", "03:45 PM");

    PrayerTimeTables43.timesK.put("11:05", "03:45 PM");
    PrayerTimeTables43.timesK.put("12:05", "03:46 PM");

    PrayerTimeTables43.timesK.put("13:05", "03:46 PM");
    PrayerTimeTables43.timesK.put("14:05", "03:47 PM");

    PrayerTimeTables43.timesK.put("15:05", "03:47 PM");
    PrayerTimeTables43.timesK.put("16:05", "03:47 PM");

    PrayerTimeTables43.timesK.put("17:05", "03:48 PM");
    PrayerTimeTables43.timesK.put("18:05", "03:48 PM");

    PrayerTimeTables43.timesK.put("19:05", "03:49 PM");
    PrayerTimeTables43.timesK.put("20:05", "03:49 PM");

    PrayerTimeTables43.timesK.put("21:05", "03:50 PM");
    PrayerTimeTables43.timesK.put("22:05", "03:50 PM");

    PrayerTimeTables43.timesK.put("23:05", "03:51 PM");
    PrayerTimeTables43.timesK.put("24:05", "03:51 PM");
    PrayerTimeTables43.timesK.put("25:05", "03:51 PM");

    PrayerTimeTables43.timesK.put("26:05", "03:52 PM");
    PrayerTimeTables43.timesK.put("27:05", "03:52 PM");

    PrayerTimeTables43.timesK.put("28:05", "03:53 PM");
    PrayerTimeTables43.timesK.put("29:05", "03:53 PM");

    PrayerTimeTables43.timesK.put("30:05", "03:54 PM");
    PrayerTimeTables43.timesK.put("31:05", "03:54 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 31 May days. The 1st to the 25th all hold 12:28 PM, and
   * the 26th to the 31st hold 12:29 PM. June's table then starts at 12:29 PM on its 1st.
   */
  public static void fillDhuhrMay()
  {
    PrayerTimeTables43.baseDates.put("01:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("02:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("03:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("04:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("05:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("06:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("07:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("08:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("09:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("10:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("11:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("12:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("13:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("14:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("15:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("16:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("17:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("18:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("19:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("20:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("21:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("22:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("23:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("24:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("25:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("26:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("27:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("28:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("29:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("30:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("31:05", "12:29 PM");
  }
}
