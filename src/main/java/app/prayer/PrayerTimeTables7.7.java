package app.prayer;
import java.util.Map;

/*
 * Fixed daily prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables7 {

  /**
   * These six maps are raw, static and never assigned in this class, so every loader throws a
   * NullPointerException until they are set elsewhere. Because they are shared statics, all
   * callers see the same contents.
   */
  public static Map baseDates;
  public static Map iqamaTimes;
  public static Map afternoonTimes;
  public static Map nightTimes;
  public static Map secondBaseTimes;
  public static Map secondImsakTimes;

  /**
   * Fills iqamaTimes for all 31 December days. Map.put replaces any earlier value for the same
   * key, so running this again, or after another loader that writes December keys, leaves the last
   * write in place.
   */
  public static void loadEveningDecember() {
iqamaTimes.put("01:12", "06:03 PM");
iqamaTimes.put("02:12", "06:04 PM");
iqamaTimes.put("03:12", "06:04 PM");
iqamaTimes.put("04:12", "06:04 PM");
iqamaTimes.put("05:12", "06:04 PM");
iqamaTimes.put("06:12", "06:05 PM");
iqamaTimes.put("07:12", "06:05 PM");
iqamaTimes.put("08:12", "06:05 PM");
iqamaTimes.put("09:12", "06:06 PM");
iqamaTimes.put("10:12", "06:06 PM");
iqamaTimes.put("11:12", "06:07 PM");
iqamaTimes.put("12:12", "06:07 PM");
iqamaTimes.put("13:12", "06:07 PM");
iqamaTimes.put("14:12", "06:08 PM");
iqamaTimes.put("15:12", "06:08 PM");
iqamaTimes.put("16:12", "06:09 PM");
iqamaTimes.put("17:12", "06:09 PM");
iqamaTimes.put("18:12", "06:10 PM");
iqamaTimes.put("19:12", "06:10 PM");
iqamaTimes.put("20:12", "06:11 PM");
iqamaTimes.put("21:12", "06:11 PM");
iqamaTimes.put("22:12", "06:12 PM");
iqamaTimes.put("23:12", "06:12 PM");
iqamaTimes.put("24:12", "06:13 PM");
iqamaTimes.put("25:12", "06:13 PM");
iqamaTimes.put("26:12", "06:14 PM");
iqamaTimes.put("27:12", "06:14 PM");
iqamaTimes.put("28:12", "06:15 PM");
iqamaTimes.put("29:12", "06:15 PM");
iqamaTimes.put("30:12", "06:16 PM");
iqamaTimes.put("31:12", "06:16 PM");
  }

  /**
   * Runs twelve loaders, one per month, in calendar order. None of the loaders defined in this
   * file is called from here, so the noon, afternoon, evening, night and dawn tables stay empty
   * unless they are loaded some other way.
   */
  public static void loadAll() {
loadMorningJanuary();
fillSunriseFebruary2();
loadMarchMorning();
loadSunriseApril2();
fillMorningMay();
loadJuneMorning();
loadJulyMorning();
loadSunriseAugust2();
fillMorningSeptember();
fillMorningOctober();
fillMorningNovember();
fillSunriseDecember2();
  }

  /**
   * Fills afternoonTimes for 1 to 30 June. June has no "31:06" key, so a lookup for that date
   * returns null.
   */
  public static void loadAfternoonJune() {
afternoonTimes.put("01:06", "03:51 PM");
afternoonTimes.put("02:06", "03:51 PM");
afternoonTimes.put("03:06", "03:52 PM");
afternoonTimes.put("04:06", "03:52 PM");
afternoonTimes.put("05:06", "03:52 PM");
afternoonTimes.put("06:06", "03:53 PM");
afternoonTimes.put("07:06", "03:53 PM");
afternoonTimes.put("08:06", "03:53 PM");
afternoonTimes.put("09:06", "03:54 PM");
afternoonTimes.put("10:06", "03:54 PM");
afternoonTimes.put("11:06", "03:54 PM");
afternoonTimes.put("12:06", "03:55 PM");
afternoonTimes.put("13:06", "03:55 PM");
afternoonTimes.put("14:06", "03:55 PM");
afternoonTimes.put("15:06", "03:56 PM");
afternoonTimes.put("16:06", "03:56 PM");
afternoonTimes.put("17:06", "03:56 PM");
afternoonTimes.put("18:06", "03:56 PM");
afternoonTimes.put("19:06", "03:56 PM");
afternoonTimes.put("20:06", "03:57 PM");
afternoonTimes.put("21:06", "03:57 PM");
afternoonTimes.put("22:06", "03:57 PM");
afternoonTimes.put("23:06", "03:57 PM");
afternoonTimes.put("24:06", "03:58 PM");
afternoonTimes.put("25:06", "03:58 PM");
afternoonTimes.put("26:06", "03:58 PM");
afternoonTimes.put("27:06", "03:58 PM");
afternoonTimes.put("28:06", "03:58 PM");
afternoonTimes.put("29:06", "03:58 PM");
afternoonTimes.put("30:06", "03:58 PM");
  }

  /**
   * Writes noon-hour values for June into baseDates, even though the field name suggests dates.
   * Example: "01:06" maps to "12:27 PM", which is 27 minutes after noon in 12-hour form.
   */
  public static void loadNoonJune() {
baseDates.put("01:06", "12:27 PM");
baseDates.put("02:06", "12:27 PM");
baseDates.put("03:06", "12:27 PM");
baseDates.put("04:06", "12:27 PM");
baseDates.put("05:06", "12:27 PM");
baseDates.put("06:06", "12:27 PM");
baseDates.put("07:06", "12:28 PM");
baseDates.put("08:06", "12:28 PM");
baseDates.put("09:06", "12:28 PM");
baseDates.put("10:06", "12:28 PM");
baseDates.put("11:06", "12:28 PM");
baseDates.put("12:06", "12:29 PM");
baseDates.put("13:06", "12:29 PM");
baseDates.put("14:06", "12:29 PM");
baseDates.put("15:06", "12:29 PM");
baseDates.put("16:06", "12:30 PM");
baseDates.put("17:06", "12:30 PM");
baseDates.put("18:06", "12:30 PM");
baseDates.put("19:06", "12:30 PM");
baseDates.put("20:06", "12:30 PM");
baseDates.put("21:06", "12:31 PM");
baseDates.put("22:06", "12:31 PM");
baseDates.put("23:06", "12:31 PM");
baseDates.put("24:06", "12:31 PM");
baseDates.put("25:06", "12:31 PM");
baseDates.put("26:06", "12:32 PM");
baseDates.put("27:06", "12:32 PM");
baseDates.put("28:06", "12:32 PM");
baseDates.put("29:06", "12:32 PM");
baseDates.put("30:06", "12:33 PM");
  }

  /**
   * Fills secondBaseTimes with June morning values, all AM. Because June has only 30 days, "30:06"
   * is the last key written.
   */
  public static void loadDawnJune() {
secondBaseTimes.put("01:06", "04:37 AM");
secondBaseTimes.put("02:06", "04:36 AM");
secondBaseTimes.put("03:06", "04:36 AM");
secondBaseTimes.put("04:06", "04:36 AM");
secondBaseTimes.put("05:06", "04:36 AM");
secondBaseTimes.put("06:06", "04:36 AM");
secondBaseTimes.put("07:06", "04:36 AM");
secondBaseTimes.put("08:06", "04:37 AM");
secondBaseTimes.put("09:06", "04:37 AM");
secondBaseTimes.put("10:06", "04:37 AM");
secondBaseTimes.put("11:06", "04:37 AM");
secondBaseTimes.put("12:06", "04:37 AM");
secondBaseTimes.put("13:06", "04:37 AM");
secondBaseTimes.put("14:06", "04:37 AM");
secondBaseTimes.put("15:06", "04:37 AM");
secondBaseTimes.put("16:06", "04:37 AM");
secondBaseTimes.put("17:06", "04:38 AM");
secondBaseTimes.put("18:06", "04:38 AM");
secondBaseTimes.put("19:06", "04:38 AM");
secondBaseTimes.put("20:06", "04:38 AM");
secondBaseTimes.put("21:06", "04:38 AM");
secondBaseTimes.put("22:06", "04:39 AM");
secondBaseTimes.put("23:06", "04:39 AM");
secondBaseTimes.put("24:06", "04:39 AM");
secondBaseTimes.put("25:06", "04:39 AM");
secondBaseTimes.put("26:06", "04:40 AM");
secondBaseTimes.put("27:06", "04:40 AM");
secondBaseTimes.put("28:06", "04:40 AM");
secondBaseTimes.put("29:06", "04:41 AM");
secondBaseTimes.put("30:06", "04:41 AM");
  }

  /**
   * Fills nightTimes for February and always includes "29:02". In a non-leap year that entry is
   * never looked up, so any date lookup for 29 February must first handle whether that day exists.
   */
  public static void loadNightFebruary() {
nightTimes.put("01:02", "07:44 PM");
nightTimes.put("02:02", "07:44 PM");
nightTimes.put("03:02", "07:44 PM");
nightTimes.put("04:02", "07:45 PM");
nightTimes.put("05:02", "07:45 PM");
nightTimes.put("06:02", "07:45 PM");
nightTimes.put("07:02", "07:45 PM");
nightTimes.put("08:02", "07:45 PM");
nightTimes.put("09:02", "07:46 PM");
nightTimes.put("10:02", "07:46 PM");
nightTimes.put("11:02", "07:46 PM");
nightTimes.put("12:02", "07:46 PM");
nightTimes.put("13:02", "07:46 PM");
nightTimes.put("14:02", "07:47 PM");
nightTimes.put("15:02", "07:47 PM");
nightTimes.put("16:02", "07:47 PM");
nightTimes.put("17:02", "07:47 PM");
nightTimes.put("18:02", "07:47 PM");
nightTimes.put("19:02", "07:47 PM");
nightTimes.put("20:02", "07:47 PM");
nightTimes.put("21:02", "07:47 PM");
nightTimes.put("22:02", "07:48 PM");
nightTimes.put("23:02", "07:48 PM");
nightTimes.put("24:02", "07:48 PM");
nightTimes.put("25:02", "07:48 PM");
nightTimes.put("26:02", "07:48 PM");
nightTimes.put("27:02", "07:48 PM");
nightTimes.put("28:02", "07:48 PM");
nightTimes.put("29:02", "07:48 PM");
  }

  /**
   * Fills iqamaTimes for February with the same 29-day span as the night table, including "29:02".
   */
  public static void loadEveningFebruary() {
iqamaTimes.put("01:02", "06:32 PM");
iqamaTimes.put("02:02", "06:32 PM");
iqamaTimes.put("03:02", "06:33 PM");
iqamaTimes.put("04:02", "06:33 PM");
iqamaTimes.put("05:02", "06:33 PM");
iqamaTimes.put("06:02", "06:34 PM");
iqamaTimes.put("07:02", "06:34 PM");
iqamaTimes.put("08:02", "06:34 PM");
iqamaTimes.put("09:02", "06:35 PM");
iqamaTimes.put("10:02", "06:35 PM");
iqamaTimes.put("11:02", "06:35 PM");
iqamaTimes.put("12:02", "06:35 PM");
iqamaTimes.put("13:02", "06:36 PM");
iqamaTimes.put("14:02", "06:36 PM");
iqamaTimes.put("15:02", "06:36 PM");
iqamaTimes.put("16:02", "06:36 PM");
iqamaTimes.put("17:02", "06:37 PM");
iqamaTimes.put("18:02", "06:37 PM");
iqamaTimes.put("19:02", "06:37 PM");
iqamaTimes.put("20:02", "06:37 PM");
iqamaTimes.put("21:02", "06:37 PM");
iqamaTimes.put("22:02", "06:37 PM");
iqamaTimes.put("23:02", "06:38 PM");
iqamaTimes.put("24:02", "06:38 PM");
iqamaTimes.put("25:02", "06:38 PM");
iqamaTimes.put("26:02", "06:38 PM");
iqamaTimes.put("27:02", "06:38 PM");
iqamaTimes.put("28:02", "06:38 PM");
iqamaTimes.put("29:02", "06:38 PM");
  }

  /**
   * Writes April morning values into secondImsakTimes. This loader is called from loadAll, so it
   * runs as part of the full load.
   */
  public static void loadSunriseApril2() {
secondImsakTimes.put("01:04", "06:23 AM");
secondImsakTimes.put("02:04", "06:23 AM");
secondImsakTimes.put("03:04", "06:22 AM");
secondImsakTimes.put("04:04", "06:22 AM");
secondImsakTimes.put("05:04", "06:21 AM");
secondImsakTimes.put("06:04", "06:20 AM");
secondImsakTimes.put("07:04", "06:20 AM");
secondImsakTimes.put("08:04", "06:19 AM");
secondImsakTimes.put("09:04", "06:19 AM");
secondImsakTimes.put("10:04", "06:18 AM");
secondImsakTimes.put("11:04", "06:18 AM");
secondImsakTimes.put("12:04", "06:17 AM");
secondImsakTimes.put("13:04", "06:16 AM");
secondImsakTimes.put("14:04", "06:16 AM");
secondImsakTimes.put("15:04", "06:15 AM");
secondImsakTimes.put("16:04", "06:15 AM");
secondImsakTimes.put("17:04", "06:14 AM");
secondImsakTimes.put("18:04", "06:14 AM");
secondImsakTimes.put("19:04", "06:13 AM");
secondImsakTimes.put("20:04", "06:13 AM");
secondImsakTimes.put("21:04", "06:12 AM");
secondImsakTimes.put("22:04", "06:12 AM");
secondImsakTimes.put("23:04", "06:11 AM");
secondImsakTimes.put("24:04", "06:11 AM");
secondImsakTimes.put("25:04", "06:10 AM");
secondImsakTimes.put("26:04", "06:10 AM");
secondImsakTimes.put("27:04", "06:10 AM");
secondImsakTimes.put("28:04", "06:09 AM");
secondImsakTimes.put("29:04", "06:09 AM");
secondImsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Fills afternoonTimes for all 31 March days. Values fall from "04:01 PM" to "03:45 PM",
   * crossing the hour, so take any day-to-day difference from parsed times, not from the text.
   */
  public static void loadAfternoonMarch() {
afternoonTimes.put("01:03", "04:01 PM");
afternoonTimes.put("02:03", "04:00 PM");
afternoonTimes.put("03:03", "04:00 PM");
afternoonTimes.put("04:03", "04:00 PM");
afternoonTimes.put("05:03", "03:59 PM");
afternoonTimes.put("06:03", "03:59 PM");
afternoonTimes.put("07:03", "03:59 PM");
afternoonTimes.put("08:03", "03:58 PM");
afternoonTimes.put("09:03", "03:58 PM");
afternoonTimes.put("10:03", "03:57 PM");
afternoonTimes.put("11:03", "03:57 PM");
afternoonTimes.put("12:03", "03:57 PM");
afternoonTimes.put("13:03", "03:56 PM");
afternoonTimes.put("14:03", "03:56 PM");
afternoonTimes.put("15:03", "03:55 PM");
afternoonTimes.put("16:03", "03:55 PM");
afternoonTimes.put("17:03", "03:54 PM");
afternoonTimes.put("18:03", "03:53 PM");
afternoonTimes.put("19:03", "03:53 PM");
afternoonTimes.put("20:03", "03:52 PM");
afternoonTimes.put("21:03", "03:52 PM");
afternoonTimes.put("22:03", "03:51 PM");
afternoonTimes.put("23:03", "03:51 PM");
afternoonTimes.put("24:03", "03:50 PM");
afternoonTimes.put("25:03", "03:49 PM");
afternoonTimes.put("26:03", "03:49 PM");
afternoonTimes.put("27:03", "03:48 PM");
afternoonTimes.put("28:03", "03:47 PM");
afternoonTimes.put("29:03", "03:47 PM");
afternoonTimes.put("30:03", "03:46 PM");
afternoonTimes.put("31:03", "03:45 PM");
  }

  /**
   * Fills baseDates for March. Every value is in the 12 PM hour, for example "31:03" maps to
   * "12:33 PM".
   */
  public static void loadNoonMarch() {
baseDates.put("01:03", "12:41 PM");
baseDates.put("02:03", "12:41 PM");
baseDates.put("03:03", "12:40 PM");
baseDates.put("04:03", "12:40 PM");
baseDates.put("05:03", "12:40 PM");
baseDates.put("06:03", "12:40 PM");
baseDates.put("07:03", "12:40 PM");
baseDates.put("08:03", "12:39 PM");
baseDates.put("09:03", "12:39 PM");
baseDates.put("10:03", "12:39 PM");
baseDates.put("11:03", "12:39 PM");
baseDates.put("12:03", "12:38 PM");
baseDates.put("13:03", "12:38 PM");
baseDates.put("14:03", "12:38 PM");
baseDates.put("15:03", "12:38 PM");
baseDates.put("16:03", "12:37 PM");
baseDates.put("17:03", "12:37 PM");
baseDates.put("18:03", "12:37 PM");
baseDates.put("19:03", "12:36 PM");
baseDates.put("20:03", "12:36 PM");
baseDates.put("21:03", "12:36 PM");
baseDates.put("22:03", "12:35 PM");
baseDates.put("23:03", "12:35 PM");
baseDates.put("24:03", "12:35 PM");
baseDates.put("25:03", "12:35 PM");
baseDates.put("26:03", "12:34 PM");
baseDates.put("27:03", "12:34 PM");
baseDates.put("28:03", "12:34 PM");
baseDates.put("29:03", "12:33 PM");
baseDates.put("30:03", "12:33 PM");
baseDates.put("31:03", "12:33 PM");
  }

  /**
   * Fills secondBaseTimes for March, with times moving earlier from "05:23 AM" to "05:05 AM".
   */
  public static void loadDawnMarch() {
secondBaseTimes.put("01:03", "05:23 AM");
secondBaseTimes.put("02:03", "05:22 AM");
secondBaseTimes.put("03:03", "05:22 AM");
secondBaseTimes.put("04:03", "05:21 AM");
secondBaseTimes.put("05:03", "05:21 AM");
secondBaseTimes.put("06:03", "05:20 AM");
secondBaseTimes.put("07:03", "05:20 AM");
secondBaseTimes.put("08:03", "05:19 AM");
secondBaseTimes.put("09:03", "05:19 AM");
secondBaseTimes.put("10:03", "05:18 AM");
secondBaseTimes.put("11:03", "05:18 AM");
secondBaseTimes.put("12:03", "05:17 AM");
secondBaseTimes.put("13:03", "05:17 AM");
secondBaseTimes.put("14:03", "05:16 AM");
secondBaseTimes.put("15:03", "05:16 AM");
secondBaseTimes.put("16:03", "05:15 AM");
secondBaseTimes.put("17:03", "05:14 AM");
secondBaseTimes.put("18:03", "05:14 AM");
secondBaseTimes.put("19:03", "05:13 AM");
secondBaseTimes.put("20:03", "05:13 AM");
secondBaseTimes.put("21:03", "05:12 AM");
secondBaseTimes.put("22:03", "05:11 AM");
secondBaseTimes.put("23:03", "05:11 AM");
secondBaseTimes.put("24:03", "05:10 AM");
secondBaseTimes.put("25:03", "05:09 AM");
secondBaseTimes.put("26:03", "05:09 AM");
secondBaseTimes.put("27:03", "05:08 AM");
secondBaseTimes.put("28:03", "05:07 AM");
secondBaseTimes.put("29:03", "05:07 AM");
secondBaseTimes.put("30:03", "05:06 AM");
secondBaseTimes.put("31:03", "05:05 AM");
  }

  /**
   * Fills nightTimes for January, 31 keys from "01:01" to "31:01".
   */
  public static void loadNightJanuary() {
nightTimes.put("01:01", "07:31 PM");
nightTimes.put("02:01", "07:32 PM");
nightTimes.put("03:01", "07:32 PM");
nightTimes.put("04:01", "07:33 PM");
nightTimes.put("05:01", "07:33 PM");
nightTimes.put("06:01", "07:34 PM");
nightTimes.put("07:01", "07:34 PM");
nightTimes.put("08:01", "07:35 PM");
nightTimes.put("09:01", "07:35 PM");
nightTimes.put("10:01", "07:36 PM");
nightTimes.put("11:01", "07:36 PM");
nightTimes.put("12:01", "07:37 PM");
nightTimes.put("13:01", "07:37 PM");
nightTimes.put("14:01", "07:37 PM");
nightTimes.put("15:01", "07:38 PM");
nightTimes.put("16:01", "07:38 PM");
nightTimes.put("17:01", "07:39 PM");
nightTimes.put("18:01", "07:39 PM");
nightTimes.put("19:01", "07:39 PM");
nightTimes.put("20:01", "07:40 PM");
nightTimes.put("21:01", "07:40 PM");
nightTimes.put("22:01", "07:41 PM");
nightTimes.put("23:01", "07:41 PM");
nightTimes.put("24:01", "07:41 PM");
nightTimes.put("25:01", "07:42 PM");
nightTimes.put("26:01", "07:42 PM");
nightTimes.put("27:01", "07:42 PM");
nightTimes.put("28:01", "07:43 PM");
nightTimes.put("29:01", "07:43 PM");
nightTimes.put("30:01", "07:43 PM");
nightTimes.put("31:01", "07:44 PM");
  }

  /**
   * Fills iqamaTimes for January. This shares the map with the December and February loaders but
   * uses different month suffixes, so no keys collide.
   */
  public static void loadEveningJanuary() {
iqamaTimes.put("01:01", "06:17 PM");
iqamaTimes.put("02:01", "06:17 PM");
iqamaTimes.put("03:01", "06:18 PM");
iqamaTimes.put("04:01", "06:19 PM");
iqamaTimes.put("05:01", "06:19 PM");
iqamaTimes.put("06:01", "06:20 PM");
iqamaTimes.put("07:01", "06:20 PM");
iqamaTimes.put("08:01", "06:21 PM");
iqamaTimes.put("09:01", "06:21 PM");
iqamaTimes.put("10:01", "06:22 PM");
iqamaTimes.put("11:01", "06:22 PM");
iqamaTimes.put("12:01", "06:23 PM");
iqamaTimes.put("13:01", "06:23 PM");
iqamaTimes.put("14:01", "06:24 PM");
iqamaTimes.put("15:01", "06:24 PM");
iqamaTimes.put("16:01", "06:25 PM");
iqamaTimes.put("17:01", "06:25 PM");
iqamaTimes.put("18:01", "06:26 PM");
iqamaTimes.put("19:01", "06:26 PM");
iqamaTimes.put("20:01", "06:27 PM");
iqamaTimes.put("21:01", "06:27 PM");
iqamaTimes.put("22:01", "06:28 PM");
iqamaTimes.put("23:01", "06:28 PM");
iqamaTimes.put("24:01", "06:29 PM");
iqamaTimes.put("25:01", "06:29 PM");
iqamaTimes.put("26:01", "06:30 PM");
iqamaTimes.put("27:01", "06:30 PM");
iqamaTimes.put("28:01", "06:30 PM");
iqamaTimes.put("29:01", "06:31 PM");
iqamaTimes.put("30:01", "06:31 PM");
iqamaTimes.put("31:01", "06:32 PM");
  }

  /**
   * Writes August morning values into secondImsakTimes. This loader is called from loadAll.
   */
  public static void loadSunriseAugust2() {
secondImsakTimes.put("01:08", "06:15 AM");
secondImsakTimes.put("02:08", "06:15 AM");
secondImsakTimes.put("03:08", "06:15 AM");
secondImsakTimes.put("04:08", "06:15 AM");
secondImsakTimes.put("05:08", "06:15 AM");
secondImsakTimes.put("06:08", "06:15 AM");
secondImsakTimes.put("07:08", "06:16 AM");
secondImsakTimes.put("08:08", "06:16 AM");
secondImsakTimes.put("09:08", "06:16 AM");
secondImsakTimes.put("10:08", "06:16 AM");
secondImsakTimes.put("11:08", "06:16 AM");
secondImsakTimes.put("12:08", "06:16 AM");
secondImsakTimes.put("13:08", "06:16 AM");
secondImsakTimes.put("14:08", "06:16 AM");
secondImsakTimes.put("15:08", "06:16 AM");
secondImsakTimes.put("16:08", "06:16 AM");
secondImsakTimes.put("17:08", "06:16 AM");
secondImsakTimes.put("18:08", "06:16 AM");
secondImsakTimes.put("19:08", "06:16 AM");
secondImsakTimes.put("20:08", "06:17 AM");
secondImsakTimes.put("21:08", "06:17 AM");
secondImsakTimes.put("22:08", "06:17 AM");
secondImsakTimes.put("23:08", "06:17 AM");
secondImsakTimes.put("24:08", "06:17 AM");
secondImsakTimes.put("25:08", "06:17 AM");
secondImsakTimes.put("26:08", "06:17 AM");
secondImsakTimes.put("27:08", "06:17 AM");
secondImsakTimes.put("28:08", "06:17 AM");
secondImsakTimes.put("29:08", "06:17 AM");
secondImsakTimes.put("30:08", "06:17 AM");
secondImsakTimes.put("31:08", "06:17 AM");
  }

  /**
   * Fills afternoonTimes for all 31 May days.
   */
  public static void loadAfternoonMay() {
afternoonTimes.put("01:05", "03:38 PM");
afternoonTimes.put("02:05", "03:39 PM");
afternoonTimes.put("03:05", "03:39 PM");
afternoonTimes.put("04:05", "03:39 PM");
afternoonTimes.put("05:05", "03:40 PM");
afternoonTimes.put("06:05", "03:40 PM");
afternoonTimes.put("07:05", "03:41 PM");
afternoonTimes.put("08:05", "03:41 PM");
afternoonTimes.put("09:05", "03:42 PM");
afternoonTimes.put("10:05", "03:42 PM");
afternoonTimes.put("11:05", "03:43 PM");
afternoonTimes.put("12:05", "03:43 PM");
afternoonTimes.put("13:05", "03:44 PM");
afternoonTimes.put("14:05", "03:44 PM");
afternoonTimes.put("15:05", "03:44 PM");
afternoonTimes.put("16:05", "03:45 PM");
afternoonTimes.put("17:05", "03:45 PM");
afternoonTimes.put("18:05", "03:46 PM");
afternoonTimes.put("19:05", "03:46 PM");
afternoonTimes.put("20:05", "03:46 PM");
afternoonTimes.put("21:05", "03:47 PM");
afternoonTimes.put("22:05", "03:47 PM");
afternoonTimes.put("23:05", "03:48 PM");
afternoonTimes.put("24:05", "03:48 PM");
afternoonTimes.put("25:05", "03:48 PM");
afternoonTimes.put("26:05", "03:49 PM");
afternoonTimes.put("27:05", "03:49 PM");
afternoonTimes.put("28:05", "03:50 PM");
afternoonTimes.put("29:05", "03:50 PM");
afternoonTimes.put("30:05", "03:50 PM");
afternoonTimes.put("31:05", "03:51 PM");
  }

  /**
   * Fills baseDates for May. Most days repeat "12:25 PM", so lookups must key on the date, not on
   * the value, to tell days apart.
   */
  public static void loadNoonMay() {
baseDates.put("01:05", "12:26 PM");
baseDates.put("02:05", "12:26 PM");
baseDates.put("03:05", "12:25 PM");
baseDates.put("04:05", "12:25 PM");
baseDates.put("05:05", "12:25 PM");
baseDates.put("06:05", "12:25 PM");
baseDates.put("07:05", "12:25 PM");
baseDates.put("08:05", "12:25 PM");
baseDates.put("09:05", "12:25 PM");
baseDates.put("10:05", "12:25 PM");
baseDates.put("11:05", "12:25 PM");
baseDates.put("12:05", "12:25 PM");
baseDates.put("13:05", "12:25 PM");
baseDates.put("14:05", "12:25 PM");
baseDates.put("15:05", "12:25 PM");
baseDates.put("16:05", "12:25 PM");
baseDates.put("17:05", "12:25 PM");
baseDates.put("18:05", "12:25 PM");
baseDates.put("19:05", "12:25 PM");
baseDates.put("20:05", "12:25 PM");
baseDates.put("21:05", "12:25 PM");
baseDates.put("22:05", "12:25 PM");
baseDates.put("23:05", "12:25 PM");
baseDates.put("24:05", "12:26 PM");
baseDates.put("25:05", "12:26 PM");
baseDates.put("26:05", "12:26 PM");
baseDates.put("27:05", "12:26 PM");
baseDates.put("28:05", "12:26 PM");
baseDates.put("29:05", "12:26 PM");
baseDates.put("30:05", "12:26 PM");
baseDates.put("31:05", "12:26 PM");
  }

}
