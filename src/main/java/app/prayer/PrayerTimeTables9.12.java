package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables9 {

  /**
   * Every map here is raw and static, and no loader in this class creates it. Each map must be
   * assigned before its loader runs, or the first put throws a NullPointerException. Keys are
   * "dd:MM" with a two-digit day first, so 5 March is "05:03", not "03:05".
   */
  public static Map fajr;
  public static Map dhuhr;
  public static Map asr;
  public static Map maghrib;
  public static Map isha;
  public static Map sunriseTimes;
  public static Map asrTimes;
  public static Map maghribTimes;

  /**
   * Fills dhuhr for June under keys "01:06" to "31:06". put replaces any existing entry for the
   * same key, so calling this again rewrites the same values and adds no duplicates.
   */
  public static void loadDhuhrJune() {
    // Values use a 12-hour clock, so "12:30 PM" is half past noon. Compared as plain strings,
    // "12:30 PM" sorts before "01:00 PM", so callers that order times need to parse them first.
    dhuhr.put("01:06", "12:30 PM");
    dhuhr.put("02:06", "12:30 PM");
    dhuhr.put("03:06", "12:30 PM");
    dhuhr.put("04:06", "12:30 PM");
    dhuhr.put("05:06", "12:30 PM");
    dhuhr.put("06:06", "12:30 PM");
    dhuhr.put("07:06", "12:31 PM");
    dhuhr.put("08:06", "12:31 PM");
    dhuhr.put("09:06", "12:31 PM");
    dhuhr.put("10:06", "12:31 PM");
    dhuhr.put("11:06", "12:31 PM");
    dhuhr.put("12:06", "12:31 PM");
    dhuhr.put("13:06", "12:32 PM");
    dhuhr.put("14:06", "12:32 PM");
    dhuhr.put("15:06", "12:32 PM");
    dhuhr.put("16:06", "12:32 PM");
    dhuhr.put("17:06", "12:32 PM");
    dhuhr.put("18:06", "12:32 PM");
    dhuhr.put("19:06", "12:33 PM");
    dhuhr.put("20:06", "12:33 PM");
    dhuhr.put("21:06", "12:33 PM");
    dhuhr.put("22:06", "12:34 PM");
    dhuhr.put("23:06", "12:34 PM");
    dhuhr.put("24:06", "12:34 PM");
    dhuhr.put("25:06", "12:34 PM");
    dhuhr.put("26:06", "12:34 PM");
    dhuhr.put("27:06", "12:34 PM");
    dhuhr.put("28:06", "12:35 PM");
    dhuhr.put("29:06", "12:35 PM");
    dhuhr.put("30:06", "12:35 PM");
    dhuhr.put("31:06", "12:35 PM");
  }

  /**
   * Fills fajr for June. The times hold at 04:39 AM from the 4th to the 18th and then move later
   * by a minute every few days, reaching 04:42 AM.
   */
  public static void loadFajrJune() {
    fajr.put("01:06", "04:40 AM");
    fajr.put("02:06", "04:40 AM");
    fajr.put("03:06", "04:40 AM");
    fajr.put("04:06", "04:39 AM");
    fajr.put("05:06", "04:39 AM");
    fajr.put("06:06", "04:39 AM");
    fajr.put("07:06", "04:39 AM");
    fajr.put("08:06", "04:39 AM");
    fajr.put("09:06", "04:39 AM");
    fajr.put("10:06", "04:39 AM");
    fajr.put("11:06", "04:39 AM");
    fajr.put("12:06", "04:39 AM");
    fajr.put("13:06", "04:39 AM");
    fajr.put("14:06", "04:39 AM");
    fajr.put("15:06", "04:39 AM");
    fajr.put("16:06", "04:39 AM");
    fajr.put("17:06", "04:39 AM");
    fajr.put("18:06", "04:39 AM");
    fajr.put("19:06", "04:40 AM");
    fajr.put("20:06", "04:40 AM");
    fajr.put("21:06", "04:40 AM");
    fajr.put("22:06", "04:41 AM");
    fajr.put("23:06", "04:41 AM");
    fajr.put("24:06", "04:41 AM");
    fajr.put("25:06", "04:41 AM");
    fajr.put("26:06", "04:41 AM");
    fajr.put("27:06", "04:41 AM");
    fajr.put("28:06", "04:42 AM");
    fajr.put("29:06", "04:42 AM");
    fajr.put("30:06", "04:42 AM");
    fajr.put("31:06", "04:42 AM");
  }

  /**
   * Fills isha for June. The values only move later through the month, from 08:11 PM to 08:18 PM.
   */
  public static void loadIshaJune() {
    isha.put("01:06", "08:11 PM");
    isha.put("02:06", "08:11 PM");
    isha.put("03:06", "08:11 PM");
    isha.put("04:06", "08:11 PM");
    isha.put("05:06", "08:11 PM");
    isha.put("06:06", "08:11 PM");
    isha.put("07:06", "08:13 PM");
    isha.put("08:06", "08:13 PM");
    isha.put("09:06", "08:13 PM");
    isha.put("10:06", "08:13 PM");
    isha.put("11:06", "08:13 PM");
    isha.put("12:06", "08:13 PM");
    isha.put("13:06", "08:14 PM");
    isha.put("14:06", "08:14 PM");
    isha.put("15:06", "08:14 PM");
    isha.put("16:06", "08:15 PM");
    isha.put("17:06", "08:15 PM");
    isha.put("18:06", "08:15 PM");
    isha.put("19:06", "08:16 PM");
    isha.put("20:06", "08:16 PM");
    isha.put("21:06", "08:16 PM");
    isha.put("22:06", "08:17 PM");
    isha.put("23:06", "08:17 PM");
    isha.put("24:06", "08:17 PM");
    isha.put("25:06", "08:17 PM");
    isha.put("26:06", "08:17 PM");
    isha.put("27:06", "08:17 PM");
    isha.put("28:06", "08:18 PM");
    isha.put("29:06", "08:18 PM");
    isha.put("30:06", "08:18 PM");
    isha.put("31:06", "08:18 PM");
  }

  /**
   * Fills maghrib for June, rising from 06:53 PM to 06:59 PM. Other loaders put into the same map
   * under other months' keys, so loading several months leaves all of them side by side.
   */
  public static void loadMaghribJune() {
    maghrib.put("01:06", "06:53 PM");
    maghrib.put("02:06", "06:53 PM");
    maghrib.put("03:06", "06:53 PM");
    maghrib.put("04:06", "06:53 PM");
    maghrib.put("05:06", "06:53 PM");
    maghrib.put("06:06", "06:53 PM");
    maghrib.put("07:06", "06:54 PM");
    maghrib.put("08:06", "06:54 PM");
    maghrib.put("09:06", "06:54 PM");
    maghrib.put("10:06", "06:55 PM");
    maghrib.put("11:06", "06:55 PM");
    maghrib.put("12:06", "06:55 PM");
    maghrib.put("13:06", "06:56 PM");
    maghrib.put("14:06", "06:56 PM");
    maghrib.put("15:06", "06:56 PM");
    maghrib.put("16:06", "06:56 PM");
    maghrib.put("17:06", "06:56 PM");
    maghrib.put("18:06", "06:56 PM");
    maghrib.put("19:06", "06:57 PM");
    maghrib.put("20:06", "06:57 PM");
    maghrib.put("21:06", "06:57 PM");
    maghrib.put("22:06", "06:58 PM");
    maghrib.put("23:06", "06:58 PM");
    maghrib.put("24:06", "06:58 PM");
    maghrib.put("25:06", "06:58 PM");
    maghrib.put("26:06", "06:58 PM");
    maghrib.put("27:06", "06:58 PM");
    maghrib.put("28:06", "06:59 PM");
    maghrib.put("29:06", "06:59 PM");
    maghrib.put("30:06", "06:59 PM");
    maghrib.put("31:06", "06:59 PM");
  }

  /**
   * Fills sunriseTimes for December. Most values step in blocks of three days, e.g. 06:36 AM for
   * the 7th to the 9th, then 06:38 AM from the 10th.
   */
  public static void loadSunriseDecember2() {
    sunriseTimes.put("01:12", "06:33 AM");
    sunriseTimes.put("02:12", "06:33 AM");
    sunriseTimes.put("03:12", "06:33 AM");
    sunriseTimes.put("04:12", "06:34 AM");
    sunriseTimes.put("05:12", "06:34 AM");
    sunriseTimes.put("06:12", "06:34 AM");
    sunriseTimes.put("07:12", "06:36 AM");
    sunriseTimes.put("08:12", "06:36 AM");
    sunriseTimes.put("09:12", "06:36 AM");
    sunriseTimes.put("10:12", "06:38 AM");
    sunriseTimes.put("11:12", "06:38 AM");
    sunriseTimes.put("12:12", "06:38 AM");
    sunriseTimes.put("13:12", "06:39 AM");
    sunriseTimes.put("14:12", "06:39 AM");
    sunriseTimes.put("15:12", "06:39 AM");
    sunriseTimes.put("16:12", "06:41 AM");
    sunriseTimes.put("17:12", "06:41 AM");
    sunriseTimes.put("18:12", "06:41 AM");
    sunriseTimes.put("19:12", "06:42 AM");
    sunriseTimes.put("20:12", "06:42 AM");
    sunriseTimes.put("21:12", "06:42 AM");
    sunriseTimes.put("22:12", "06:44 AM");
    sunriseTimes.put("23:12", "06:44 AM");
    sunriseTimes.put("24:12", "06:44 AM");
    sunriseTimes.put("25:12", "06:45 AM");
    sunriseTimes.put("26:12", "06:45 AM");
    sunriseTimes.put("27:12", "06:45 AM");
    sunriseTimes.put("28:12", "06:47 AM");
    sunriseTimes.put("29:12", "06:47 AM");
    sunriseTimes.put("30:12", "06:47 AM");
    sunriseTimes.put("31:12", "06:47 AM");
  }

  /**
   * Fills asr for March. Unlike the other March tables, these times get earlier through the month,
   * from 04:05 PM down to 03:52 PM.
   */
  public static void loadAsrMarch() {
    asr.put("01:03", "04:05 PM");
    asr.put("02:03", "04:05 PM");
    asr.put("03:03", "04:05 PM");
    asr.put("04:03", "04:04 PM");
    asr.put("05:03", "04:04 PM");
    asr.put("06:03", "04:04 PM");
    asr.put("07:03", "04:03 PM");
    asr.put("08:03", "04:03 PM");
    asr.put("09:03", "04:03 PM");
    asr.put("10:03", "04:01 PM");
    asr.put("11:03", "04:01 PM");
    asr.put("12:03", "04:01 PM");
    asr.put("13:03", "04:00 PM");
    asr.put("14:03", "04:00 PM");
    asr.put("15:03", "04:00 PM");
    asr.put("16:03", "03:59 PM");
    asr.put("17:03", "03:59 PM");
    asr.put("18:03", "03:59 PM");
    asr.put("19:03", "03:58 PM");
    asr.put("20:03", "03:58 PM");
    asr.put("21:03", "03:58 PM");
    asr.put("22:03", "03:56 PM");
    asr.put("23:03", "03:56 PM");
    asr.put("24:03", "03:56 PM");
    asr.put("25:03", "03:54 PM");
    asr.put("26:03", "03:54 PM");
    asr.put("27:03", "03:54 PM");
    asr.put("28:03", "03:52 PM");
    asr.put("29:03", "03:52 PM");
    asr.put("30:03", "03:52 PM");
    asr.put("31:03", "03:52 PM");
  }

  /**
   * Fills dhuhr for March, falling one minute about every three days, from 12:44 PM to 12:37 PM.
   * It writes only "..:03" keys, so the June entries in the same map are left as they are.
   */
  public static void loadDhuhrMarch() {
    dhuhr.put("01:03", "12:44 PM");
    dhuhr.put("02:03", "12:44 PM");
    dhuhr.put("03:03", "12:44 PM");
    dhuhr.put("04:03", "12:44 PM");
    dhuhr.put("05:03", "12:44 PM");
    dhuhr.put("06:03", "12:44 PM");
    dhuhr.put("07:03", "12:43 PM");
    dhuhr.put("08:03", "12:43 PM");
    dhuhr.put("09:03", "12:43 PM");
    dhuhr.put("10:03", "12:42 PM");
    dhuhr.put("11:03", "12:42 PM");
    dhuhr.put("12:03", "12:42 PM");
    dhuhr.put("13:03", "12:41 PM");
    dhuhr.put("14:03", "12:41 PM");
    dhuhr.put("15:03", "12:41 PM");
    dhuhr.put("16:03", "12:41 PM");
    dhuhr.put("17:03", "12:41 PM");
    dhuhr.put("18:03", "12:41 PM");
    dhuhr.put("19:03", "12:40 PM");
    dhuhr.put("20:03", "12:40 PM");
    dhuhr.put("21:03", "12:40 PM");
    dhuhr.put("22:03", "12:39 PM");
    dhuhr.put("23:03", "12:39 PM");
    dhuhr.put("24:03", "12:39 PM");
    dhuhr.put("25:03", "12:38 PM");
    dhuhr.put("26:03", "12:38 PM");
    dhuhr.put("27:03", "12:38 PM");
    dhuhr.put("28:03", "12:37 PM");
    dhuhr.put("29:03", "12:37 PM");
    dhuhr.put("30:03", "12:37 PM");
    dhuhr.put("31:03", "12:37 PM");
  }

  /**
   * For the month of March.
   */
  public static void loadFajrMarch2() {
    fajr.put("01:03", "05:28 AM");
    fajr.put("02:03", "05:28 AM");
    fajr.put("03:03", "05:28 AM");
    fajr.put("04:03", "05:27 AM");
    fajr.put("05:03", "05:27 AM");
    fajr.put("06:03", "05:27 AM");
    fajr.put("07:03", "05:25 AM");
    fajr.put("08:03", "05:25 AM");
    fajr.put("09:03", "05:25 AM");
    fajr.put("10:03", "05:23 AM");
    fajr.put("11:03", "05:23 AM");
    fajr.put("12:03", "05:23 AM");
    fajr.put("13:03", "05:22 AM");
    fajr.put("14:03", "05:22 AM");
    fajr.put("15:03", "05:22 AM");
    fajr.put("16:03", "05:21 AM");
    fajr.put("17:03", "05:21 AM");
    fajr.put("18:03", "05:21 AM");
    fajr.put("19:03", "05:19 AM");
    fajr.put("20:03", "05:19 AM");
    fajr.put("21:03", "05:19 AM");
    fajr.put("22:03", "05:17 AM");
    fajr.put("23:03", "05:17 AM");
    fajr.put("24:03", "05:17 AM");
    fajr.put("25:03", "05:15 AM");
    fajr.put("26:03", "05:15 AM");
    fajr.put("27:03", "05:15 AM");
    fajr.put("28:03", "05:13 AM");
    fajr.put("29:03", "05:13 AM");
    fajr.put("30:03", "05:13 AM");
    fajr.put("31:03", "05:13 AM");
  }

  /**
   * Fills isha for March. The value is 07:52 PM through the 15th and 07:53 PM from the 16th.
   */
  public static void loadIshaMarch2() {
    isha.put("01:03", "07:51 PM");
    isha.put("02:03", "07:51 PM");
    isha.put("03:03", "07:51 PM");
    isha.put("04:03", "07:52 PM");
    isha.put("05:03", "07:52 PM");
    isha.put("06:03", "07:52 PM");
    isha.put("07:03", "07:52 PM");
    isha.put("08:03", "07:52 PM");
    isha.put("09:03", "07:52 PM");
    isha.put("10:03", "07:52 PM");
    isha.put("11:03", "07:52 PM");
    isha.put("12:03", "07:52 PM");
    isha.put("13:03", "07:52 PM");
    isha.put("14:03", "07:52 PM");
    isha.put("15:03", "07:52 PM");
    isha.put("16:03", "07:53 PM");
    isha.put("17:03", "07:53 PM");
    isha.put("18:03", "07:53 PM");
    isha.put("19:03", "07:53 PM");
    isha.put("20:03", "07:53 PM");
    isha.put("21:03", "07:53 PM");
    isha.put("22:03", "07:53 PM");
    isha.put("23:03", "07:53 PM");
    isha.put("24:03", "07:53 PM");
    isha.put("25:03", "07:53 PM");
    isha.put("26:03", "07:53 PM");
    isha.put("27:03", "07:53 PM");
    isha.put("28:03", "07:53 PM");
    isha.put("29:03", "07:53 PM");
    isha.put("30:03", "07:53 PM");
    isha.put("31:03", "07:53 PM");
  }

  /**
   * Fills maghrib for March. The value changes only twice, at the 4th and the 16th, ending at
   * 06:43 PM.
   */
  public static void loadMaghribMarch2() {
    maghrib.put("01:03", "06:41 PM");
    maghrib.put("02:03", "06:41 PM");
    maghrib.put("03:03", "06:41 PM");
    maghrib.put("04:03", "06:42 PM");
    maghrib.put("05:03", "06:42 PM");
    maghrib.put("06:03", "06:42 PM");
    maghrib.put("07:03", "06:42 PM");
    maghrib.put("08:03", "06:42 PM");
    maghrib.put("09:03", "06:42 PM");
    maghrib.put("10:03", "06:42 PM");
    maghrib.put("11:03", "06:42 PM");
    maghrib.put("12:03", "06:42 PM");
    maghrib.put("13:03", "06:42 PM");
    maghrib.put("14:03", "06:42 PM");
    maghrib.put("15:03", "06:42 PM");
    maghrib.put("16:03", "06:43 PM");
    maghrib.put("17:03", "06:43 PM");
    maghrib.put("18:03", "06:43 PM");
    maghrib.put("19:03", "06:43 PM");
    maghrib.put("20:03", "06:43 PM");
    maghrib.put("21:03", "06:43 PM");
    maghrib.put("22:03", "06:43 PM");
    maghrib.put("23:03", "06:43 PM");
    maghrib.put("24:03", "06:43 PM");
    maghrib.put("25:03", "06:43 PM");
    maghrib.put("26:03", "06:43 PM");
    maghrib.put("27:03", "06:43 PM");
    maghrib.put("28:03", "06:43 PM");
    maghrib.put("29:03", "06:43 PM");
    maghrib.put("30:03", "06:43 PM");
    maghrib.put("31:03", "06:43 PM");
  }

  /**
   * Fills sunriseTimes for February, including "29:02". A lookup on a leap day therefore finds an
   * entry. In other years that key is simply never asked for.
   */
  public static void loadSunriseFebruary2() {
    // Times fall from 06:54 AM to 06:45 AM. The 22nd to the 24th repeat 06:48 AM, so a block can
    // hold the same value as the one before it.
    sunriseTimes.put("01:02", "06:54 AM");
    sunriseTimes.put("02:02", "06:54 AM");
    sunriseTimes.put("03:02", "06:54 AM");
    sunriseTimes.put("04:02", "06:53 AM");
    sunriseTimes.put("05:02", "06:53 AM");
    sunriseTimes.put("06:02", "06:53 AM");
    sunriseTimes.put("07:02", "06:52 AM");
    sunriseTimes.put("08:02", "06:52 AM");
    sunriseTimes.put("09:02", "06:52 AM");
    sunriseTimes.put("10:02", "06:51 AM");
    sunriseTimes.put("11:02", "06:51 AM");
    sunriseTimes.put("12:02", "06:51 AM");
    sunriseTimes.put("13:02", "06:50 AM");
    sunriseTimes.put("14:02", "06:50 AM");
    sunriseTimes.put("15:02", "06:50 AM");
    sunriseTimes.put("16:02", "06:49 AM");
    sunriseTimes.put("17:02", "06:49 AM");
    sunriseTimes.put("18:02", "06:49 AM");
    sunriseTimes.put("19:02", "06:48 AM");
    sunriseTimes.put("20:02", "06:48 AM");
    sunriseTimes.put("21:02", "06:48 AM");
    sunriseTimes.put("22:02", "06:48 AM");
    sunriseTimes.put("23:02", "06:48 AM");
    sunriseTimes.put("24:02", "06:48 AM");
    sunriseTimes.put("25:02", "06:46 AM");
    sunriseTimes.put("26:02", "06:46 AM");
    sunriseTimes.put("27:02", "06:46 AM");
    sunriseTimes.put("28:02", "06:45 AM");
    sunriseTimes.put("29:02", "06:45 AM");
  }

  /**
   * Fills asr for May. These times get later through the month, from 03:39 PM, and hold at 03:52
   * PM from the 25th onward.
   */
  public static void loadAsrMay() {
    asr.put("01:05", "03:39 PM");
    asr.put("02:05", "03:39 PM");
    asr.put("03:05", "03:39 PM");
    asr.put("04:05", "03:41 PM");
    asr.put("05:05", "03:41 PM");
    asr.put("06:05", "03:41 PM");
    asr.put("07:05", "03:42 PM");
    asr.put("08:05", "03:42 PM");
    asr.put("09:05", "03:42 PM");
    asr.put("10:05", "03:44 PM");
    asr.put("11:05", "03:44 PM");
    asr.put("12:05", "03:44 PM");
    asr.put("13:05", "03:46 PM");
    asr.put("14:05", "03:46 PM");
    asr.put("15:05", "03:46 PM");
    asr.put("16:05", "03:47 PM");
    asr.put("17:05", "03:47 PM");
    asr.put("18:05", "03:47 PM");
    asr.put("19:05", "03:48 PM");
    asr.put("20:05", "03:48 PM");
    asr.put("21:05", "03:48 PM");
    asr.put("22:05", "03:50 PM");
    asr.put("23:05", "03:50 PM");
    asr.put("24:05", "03:50 PM");
    asr.put("25:05", "03:52 PM");
    asr.put("26:05", "03:52 PM");
    asr.put("27:05", "03:52 PM");
    asr.put("28:05", "03:52 PM");
    asr.put("29:05", "03:52 PM");
    asr.put("30:05", "03:52 PM");
    asr.put("31:05", "03:52 PM");
  }

  /**
   * Fills dhuhr for May. The values stay between 12:28 PM and 12:29 PM, dipping to 12:28 PM from
   * the 7th to the 21st.
   */
  public static void loadDhuhrMay2() {
    dhuhr.put("01:05", "12:29 PM");
    dhuhr.put("02:05", "12:29 PM");
    dhuhr.put("03:05", "12:29 PM");
    dhuhr.put("04:05", "12:29 PM");
    dhuhr.put("05:05", "12:29 PM");
    dhuhr.put("06:05", "12:29 PM");
    dhuhr.put("07:05", "12:28 PM");
    dhuhr.put("08:05", "12:28 PM");
    dhuhr.put("09:05", "12:28 PM");
    dhuhr.put("10:05", "12:28 PM");
    dhuhr.put("11:05", "12:28 PM");
    dhuhr.put("12:05", "12:28 PM");
    dhuhr.put("13:05", "12:28 PM");
    dhuhr.put("14:05", "12:28 PM");
    dhuhr.put("15:05", "12:28 PM");
    dhuhr.put("16:05", "12:28 PM");
    dhuhr.put("17:05", "12:28 PM");
    dhuhr.put("18:05", "12:28 PM");
    dhuhr.put("19:05", "12:28 PM");
    dhuhr.put("20:05", "12:28 PM");
    dhuhr.put("21:05", "12:28 PM");
    dhuhr.put("22:05", "12:29 PM");
    dhuhr.put("23:05", "12:29 PM");
    dhuhr.put("24:05", "12:29 PM");
    dhuhr.put("25:05", "12:29 PM");
    dhuhr.put("26:05", "12:29 PM");
    dhuhr.put("27:05", "12:29 PM");
    dhuhr.put("28:05", "12:29 PM");
    dhuhr.put("29:05", "12:29 PM");
    dhuhr.put("30:05", "12:29 PM");
    dhuhr.put("31:05", "12:29 PM");
  }

  /**
   * Fills fajr for May, falling from 04:50 AM to 04:40 AM. From the 25th the value holds at 04:40
   * AM, close to the June table's start.
   */
  public static void loadFajrMay2() {
    fajr.put("01:05", "04:50 AM");
    fajr.put("02:05", "04:50 AM");
    fajr.put("03:05", "04:50 AM");
    fajr.put("04:05", "04:49 AM");
    fajr.put("05:05", "04:49 AM");
    fajr.put("06:05", "04:49 AM");
    fajr.put("07:05", "04:47 AM");
    fajr.put("08:05", "04:47 AM");
    fajr.put("09:05", "04:47 AM");
    fajr.put("10:05", "04:46 AM");
    fajr.put("11:05", "04:46 AM");
    fajr.put("12:05", "04:46 AM");
    fajr.put("13:05", "04:44 AM");
    fajr.put("14:05", "04:44 AM");
    fajr.put("15:05", "04:44 AM");
    fajr.put("16:05", "04:43 AM");
    fajr.put("17:05", "04:43 AM");
    fajr.put("18:05", "04:43 AM");
    fajr.put("19:05", "04:41 AM");
    fajr.put("20:05", "04:41 AM");
    fajr.put("21:05", "04:41 AM");
    fajr.put("22:05", "04:41 AM");
    fajr.put("23:05", "04:41 AM");
    fajr.put("24:05", "04:41 AM");
    fajr.put("25:05", "04:40 AM");
    fajr.put("26:05", "04:40 AM");
    fajr.put("27:05", "04:40 AM");
    fajr.put("28:05", "04:40 AM");
    fajr.put("29:05", "04:40 AM");
    fajr.put("30:05", "04:40 AM");
    fajr.put("31:05", "04:40 AM");
  }

  /**
   * Fills isha for May, rising about a minute every three days from 07:59 PM to 08:09 PM.
   */
  public static void loadIshaMay2() {
    isha.put("01:05", "07:59 PM");
    isha.put("02:05", "07:59 PM");
    isha.put("03:05", "07:59 PM");
    isha.put("04:05", "08:00 PM");
    isha.put("05:05", "08:00 PM");
    isha.put("06:05", "08:00 PM");
    isha.put("07:05", "08:01 PM");
    isha.put("08:05", "08:01 PM");
    isha.put("09:05", "08:01 PM");
    isha.put("10:05", "08:02 PM");
    isha.put("11:05", "08:02 PM");
    isha.put("12:05", "08:02 PM");
    isha.put("13:05", "08:03 PM");
    isha.put("14:05", "08:03 PM");
    isha.put("15:05", "08:03 PM");
    isha.put("16:05", "08:04 PM");
    isha.put("17:05", "08:04 PM");
    isha.put("18:05", "08:04 PM");
    isha.put("19:05", "08:05 PM");
    isha.put("20:05", "08:05 PM");
    isha.put("21:05", "08:05 PM");
    isha.put("22:05", "08:07 PM");
    isha.put("23:05", "08:07 PM");
    isha.put("24:05", "08:07 PM");
    isha.put("25:05", "08:08 PM");
    isha.put("26:05", "08:08 PM");
    isha.put("27:05", "08:08 PM");
    isha.put("28:05", "08:09 PM");
    isha.put("29:05", "08:09 PM");
    isha.put("30:05", "08:09 PM");
    isha.put("31:05", "08:09 PM");
  }

  /**
   * Fills maghrib for May, rising from 06:45 PM to 06:51 PM. Only keys ending in ":05" are
   * written.
   */
  public static void loadMaghribMay2() {
    maghrib.put("01:05", "06:45 PM");
    maghrib.put("02:05", "06:45 PM");
    maghrib.put("03:05", "06:45 PM");
    maghrib.put("04:05", "06:45 PM");
    maghrib.put("05:05", "06:45 PM");
    maghrib.put("06:05", "06:45 PM");
    maghrib.put("07:05", "06:46 PM");
    maghrib.put("08:05", "06:46 PM");
    maghrib.put("09:05", "06:46 PM");
    maghrib.put("10:05", "06:46 PM");
    maghrib.put("11:05", "06:46 PM");
    maghrib.put("12:05", "06:46 PM");
    maghrib.put("13:05", "06:47 PM");
    maghrib.put("14:05", "06:47 PM");
    maghrib.put("15:05", "06:47 PM");
    maghrib.put("16:05", "06:48 PM");
    maghrib.put("17:05", "06:48 PM");
    maghrib.put("18:05", "06:48 PM");
    maghrib.put("19:05", "06:49 PM");
    maghrib.put("20:05", "06:49 PM");
    maghrib.put("21:05", "06:49 PM");
    maghrib.put("22:05", "06:50 PM");
    maghrib.put("23:05", "06:50 PM");
    maghrib.put("24:05", "06:50 PM");
    maghrib.put("25:05", "06:51 PM");
    maghrib.put("26:05", "06:51 PM");
    maghrib.put("27:05", "06:51 PM");
    maghrib.put("28:05", "06:51 PM");
    maghrib.put("29:05", "06:51 PM");
    maghrib.put("30:05", "06:51 PM");
    maghrib.put("31:05", "06:51 PM");
  }
}
