package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps of strings. The keys are day then month, both as two
 * digits and joined by a colon. For example, 5 May is "05:05" and 30 September is "30:09". The
 * values are 12-hour clock strings with an AM or PM suffix. None of the maps is created here, so
 * each one must be assigned before any fill method writes to it; otherwise the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables {
  /**
   * The maps are raw Map types. Keys and values go in as Strings, but a get returns Object, so
   * callers must cast the result.
   */
  public static Map dawnTimes;
  public static Map noonTimes;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map duhaTimes;
  public static Map fajrTimes;
  public static Map asrTimes2;
  /**
   * A day that no fill method has written, such as "31:09", is not a key in the map, so a lookup
   * for it returns null.
   */
  public static Map dhuhrTimes;
  public static Map afternoonTimes;
  public static Map eveningTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;
  public static Map dawnTimes2;
  public static Map noonTimes2;

  /**
   * Writes the 30 September days, "01:09" to "30:09", into dawnTimes2. The times climb by one
   * minute every second day, from 03:38 AM to 03:53 AM.
   */
  public static void fillDawnTimes2September()
  {
    // Each put replaces any earlier value under the same key. Running a fill method twice leaves
    // the same content.
    dawnTimes2.put("01:09", "03:38 AM");
    dawnTimes2.put("02:09", "03:39 AM");
    dawnTimes2.put("03:09", "03:39 AM");
    dawnTimes2.put("04:09", "03:40 AM");
    dawnTimes2.put("05:09", "03:40 AM");
    dawnTimes2.put("06:09", "03:41 AM");
    dawnTimes2.put("07:09", "03:41 AM");
    dawnTimes2.put("08:09", "03:42 AM");
    dawnTimes2.put("09:09", "03:42 AM");
    dawnTimes2.put("10:09", "03:43 AM");
    dawnTimes2.put("11:09", "03:43 AM");
    dawnTimes2.put("12:09", "03:44 AM");
    dawnTimes2.put("13:09", "03:44 AM");
    dawnTimes2.put("14:09", "03:45 AM");
    dawnTimes2.put("15:09", "03:45 AM");
    dawnTimes2.put("16:09", "03:46 AM");
    dawnTimes2.put("17:09", "03:46 AM");
    dawnTimes2.put("18:09", "03:47 AM");
    dawnTimes2.put("19:09", "03:47 AM");
    dawnTimes2.put("20:09", "03:48 AM");
    dawnTimes2.put("21:09", "03:48 AM");
    dawnTimes2.put("22:09", "03:49 AM");
    dawnTimes2.put("23:09", "03:49 AM");
    dawnTimes2.put("24:09", "03:50 AM");
    dawnTimes2.put("25:09", "03:50 AM");
    dawnTimes2.put("26:09", "03:51 AM");
    dawnTimes2.put("27:09", "03:51 AM");
    dawnTimes2.put("28:09", "03:52 AM");
    dawnTimes2.put("29:09", "03:52 AM");
    dawnTimes2.put("30:09", "03:53 AM");
  }

  /**
   * Writes the same value, 07:45 PM, for every September day into duhaTimes.
   */
  public static void fillDuhaTimesSeptember()
  {
    duhaTimes.put("01:09", "07:45 PM");
    duhaTimes.put("02:09", "07:45 PM");
    duhaTimes.put("03:09", "07:45 PM");
    duhaTimes.put("04:09", "07:45 PM");
    duhaTimes.put("05:09", "07:45 PM");
    duhaTimes.put("06:09", "07:45 PM");
    duhaTimes.put("07:09", "07:45 PM");
    duhaTimes.put("08:09", "07:45 PM");
    duhaTimes.put("09:09", "07:45 PM");
    duhaTimes.put("10:09", "07:45 PM");
    duhaTimes.put("11:09", "07:45 PM");
    duhaTimes.put("12:09", "07:45 PM");
    duhaTimes.put("13:09", "07:45 PM");
    duhaTimes.put("14:09", "07:45 PM");
    duhaTimes.put("15:09", "07:45 PM");
    duhaTimes.put("16:09", "07:45 PM");
    duhaTimes.put("17:09", "07:45 PM");
    duhaTimes.put("18:09", "07:45 PM");
    duhaTimes.put("19:09", "07:45 PM");
    duhaTimes.put("20:09", "07:45 PM");
    duhaTimes.put("21:09", "07:45 PM");
    duhaTimes.put("22:09", "07:45 PM");
    duhaTimes.put("23:09", "07:45 PM");
    duhaTimes.put("24:09", "07:45 PM");
    duhaTimes.put("25:09", "07:45 PM");
    duhaTimes.put("26:09", "07:45 PM");
    duhaTimes.put("27:09", "07:45 PM");
    duhaTimes.put("28:09", "07:45 PM");
    duhaTimes.put("29:09", "07:45 PM");
    duhaTimes.put("30:09", "07:45 PM");
  }

  /**
   * Writes the 31 May days into sunriseTimes. Several other fill methods also write into
   * sunriseTimes, but each one uses a different month suffix in its keys. Because of that, the
   * months sit side by side and none overwrites another.
   */
  public static void fillSunriseTimesMay()
  {
    // The values are kept as text. Comparing two values as strings does not order them in time
    // once AM and PM are mixed, so parse them before comparing.
    sunriseTimes.put("01:05", "04:46 AM");
    sunriseTimes.put("02:05", "04:46 AM");
    sunriseTimes.put("03:05", "04:44 AM");
    sunriseTimes.put("04:05", "04:44 AM");
    sunriseTimes.put("05:05", "04:42 AM");
    sunriseTimes.put("06:05", "04:42 AM");
    sunriseTimes.put("07:05", "04:41 AM");
    sunriseTimes.put("08:05", "04:41 AM");
    sunriseTimes.put("09:05", "04:40 AM");
    sunriseTimes.put("10:05", "04:40 AM");
    sunriseTimes.put("11:05", "04:38 AM");
    sunriseTimes.put("12:05", "04:38 AM");
    sunriseTimes.put("13:05", "04:37 AM");
    sunriseTimes.put("14:05", "04:37 AM");
    sunriseTimes.put("15:05", "04:36 AM");
    sunriseTimes.put("16:05", "04:36 AM");
    sunriseTimes.put("17:05", "04:35 AM");
    sunriseTimes.put("18:05", "04:35 AM");
    sunriseTimes.put("19:05", "04:34 AM");
    sunriseTimes.put("20:05", "04:34 AM");
    sunriseTimes.put("21:05", "04:34 AM");
    sunriseTimes.put("22:05", "04:34 AM");
    sunriseTimes.put("23:05", "04:33 AM");
    sunriseTimes.put("24:05", "04:33 AM");
    sunriseTimes.put("25:05", "04:32 AM");
    sunriseTimes.put("26:05", "04:32 AM");
    sunriseTimes.put("27:05", "04:32 AM");
    sunriseTimes.put("28:05", "04:32 AM");
    sunriseTimes.put("29:05", "04:31 AM");
    sunriseTimes.put("30:05", "04:31 AM");
    sunriseTimes.put("31:05", "04:31 AM");
  }

  // Each group loader fills one table month by month, January to December.
  public static void loadAllGroupA()
  {
    // Everything filled here goes into afternoonTimes, so that map must already exist.
    fillAfternoonJanuary();
    fillAfternoonFebruary();
    fillAfternoonMarch();
    fillLateAfternoonTimes();
    fillAfternoonMay();
    fillAfternoonJune();
    fillAfternoonJuly();
    fillAfternoonTimesAlt();
    fillAfternoonSeptember();
    fillAfternoonOctober();
    fillAfternoonNovember();
    fillAfternoonTimesB();
  }

  /**
   * The April and August calls write into noonTimes2, not noonTimes. A full run therefore leaves
   * those two months in a different map from the others.
   */
  public static void loadAllGroupB()
  {
    fillNoonJanuary();
    fillNoonFebruary();
    fillNoonMarch();
    // This is the April entry in the sequence. Its keys end in ":04".
    fillNoonTimes();
    fillNoonMay();
    fillNoonJune();
    fillNoonJuly();
    // This is the August entry in the sequence. Its keys end in ":08".
    fillNoonTimesAlt();
    fillNoonSeptember();
    fillNoonOctober();
    fillNoonNovember();
    fillNoonDecember();
  }

  /**
   * The April and August calls write into dawnTimes.
   */
  public static void loadAllGroupC()
  {
    fillDawnJanuary();
    fillDawnFebruary();
    fillDawnMarch();
    // This is the April entry. Its keys end in ":04".
    fillDawnTimes();
    fillDawnMay();
    fillDawnJune();
    fillDawnJuly();
    // This is the August entry. Its keys end in ":08".
    fillDawnTimesAlt();
    fillDawnSeptember();
    fillDawnOctober();
    fillDawnNovember();
    fillDawnDecember();
  }

  /**
   * The April and August calls write into eveningTimes.
   */
  public static void loadAllGroupD()
  {
    fillEveningJanuary();
    fillEveningFebruary();
    fillEveningMarch();
    // This is the April entry. Its keys end in ":04".
    fillEveningTimes();
    fillEveningMay();
    fillEveningJune();
    fillEveningJuly();
    // This is the August entry. Its keys end in ":08".
    fillEveningTimesAlt();
    fillEveningSeptember();
    fillEveningOctober();
    fillEveningNovember();
    fillEveningDecember();
  }

  /**
   * Writes the 30 November days, with keys ending in ":11", into sunriseTimes. Times run from
   * 05:32 AM to 05:51 AM.
   */
  public static void fillLateMorningTimes()
  {
    sunriseTimes.put("01:11", "05:32 AM");
    sunriseTimes.put("02:11", "05:32 AM");
    sunriseTimes.put("03:11", "05:33 AM");
    sunriseTimes.put("04:11", "05:33 AM");
    sunriseTimes.put("05:11", "05:34 AM");
    sunriseTimes.put("06:11", "05:34 AM");
    sunriseTimes.put("07:11", "05:36 AM");
    sunriseTimes.put("08:11", "05:36 AM");
    sunriseTimes.put("09:11", "05:37 AM");
    sunriseTimes.put("10:11", "05:37 AM");
    sunriseTimes.put("11:11", "05:38 AM");
    sunriseTimes.put("12:11", "05:38 AM");
    sunriseTimes.put("13:11", "05:40 AM");
    sunriseTimes.put("14:11", "05:40 AM");
    sunriseTimes.put("15:11", "05:41 AM");
    sunriseTimes.put("16:11", "05:41 AM");
    sunriseTimes.put("17:11", "05:43 AM");
    sunriseTimes.put("18:11", "05:43 AM");
    sunriseTimes.put("19:11", "05:44 AM");
    sunriseTimes.put("20:11", "05:44 AM");
    sunriseTimes.put("21:11", "05:46 AM");
    sunriseTimes.put("22:11", "05:46 AM");
    sunriseTimes.put("23:11", "05:47 AM");
    sunriseTimes.put("24:11", "05:47 AM");
    sunriseTimes.put("25:11", "05:48 AM");
    sunriseTimes.put("26:11", "05:48 AM");
    sunriseTimes.put("27:11", "05:50 AM");
    sunriseTimes.put("28:11", "05:50 AM");
    sunriseTimes.put("29:11", "05:51 AM");
    sunriseTimes.put("30:11", "05:51 AM");
  }

  /**
   * Writes the 30 April days, with keys ending in ":04", into afternoonTimes. Group A calls this
   * as its April step.
   */
  public static void fillLateAfternoonTimes()
  {
    afternoonTimes.put("01:04", "03:55 PM");
    afternoonTimes.put("02:04", "03:55 PM");
    afternoonTimes.put("03:04", "03:55 PM");
    afternoonTimes.put("04:04", "03:55 PM");
    afternoonTimes.put("05:04", "03:56 PM");
    afternoonTimes.put("06:04", "03:56 PM");
    afternoonTimes.put("07:04", "03:56 PM");
    afternoonTimes.put("08:04", "03:56 PM");
    afternoonTimes.put("09:04", "03:56 PM");
    afternoonTimes.put("10:04", "03:56 PM");
    afternoonTimes.put("11:04", "03:57 PM");
    afternoonTimes.put("12:04", "03:57 PM");
    afternoonTimes.put("13:04", "03:57 PM");
    afternoonTimes.put("14:04", "03:57 PM");
    afternoonTimes.put("15:04", "03:57 PM");
    afternoonTimes.put("16:04", "03:57 PM");
    afternoonTimes.put("17:04", "03:57 PM");
    afternoonTimes.put("18:04", "03:57 PM");
    afternoonTimes.put("19:04", "03:58 PM");
    afternoonTimes.put("20:04", "03:58 PM");
    afternoonTimes.put("21:04", "03:58 PM");
    afternoonTimes.put("22:04", "03:58 PM");
    afternoonTimes.put("23:04", "03:58 PM");
    afternoonTimes.put("24:04", "03:58 PM");
    afternoonTimes.put("25:04", "03:58 PM");
    afternoonTimes.put("26:04", "03:58 PM");
    afternoonTimes.put("27:04", "03:59 PM");
    afternoonTimes.put("28:04", "03:59 PM");
    afternoonTimes.put("29:04", "03:59 PM");
    afternoonTimes.put("30:04", "03:59 PM");
  }

  /**
   * Writes the 30 April days into noonTimes2. Times fall from 11:30 AM to 11:24 AM.
   */
  public static void fillNoonTimes()
  {
    noonTimes2.put("01:04", "11:30 AM");
    noonTimes2.put("02:04", "11:30 AM");
    noonTimes2.put("03:04", "11:30 AM");
    noonTimes2.put("04:04", "11:29 AM");
    noonTimes2.put("05:04", "11:29 AM");
    noonTimes2.put("06:04", "11:29 AM");
    noonTimes2.put("07:04", "11:29 AM");
    noonTimes2.put("08:04", "11:28 AM");
    noonTimes2.put("09:04", "11:28 AM");
    noonTimes2.put("10:04", "11:28 AM");
    noonTimes2.put("11:04", "11:27 AM");
    noonTimes2.put("12:04", "11:27 AM");
    noonTimes2.put("13:04", "11:27 AM");
    noonTimes2.put("14:04", "11:27 AM");
    noonTimes2.put("15:04", "11:26 AM");
    noonTimes2.put("16:04", "11:26 AM");
    noonTimes2.put("17:04", "11:26 AM");
    noonTimes2.put("18:04", "11:26 AM");
    noonTimes2.put("19:04", "11:26 AM");
    noonTimes2.put("20:04", "11:25 AM");
    noonTimes2.put("21:04", "11:25 AM");
    noonTimes2.put("22:04", "11:25 AM");
    noonTimes2.put("23:04", "11:25 AM");
    noonTimes2.put("24:04", "11:25 AM");
    noonTimes2.put("25:04", "11:24 AM");
    noonTimes2.put("26:04", "11:24 AM");
    noonTimes2.put("27:04", "11:24 AM");
    noonTimes2.put("28:04", "11:24 AM");
    noonTimes2.put("29:04", "11:24 AM");
    noonTimes2.put("30:04", "11:24 AM");
  }

  /**
   * Writes the 30 April days into dawnTimes. The value changes only every third day; for example,
   * 01 to 03 April share 04:54 AM.
   */
  public static void fillDawnTimes()
  {
    dawnTimes.put("01:04", "04:54 AM");
    dawnTimes.put("02:04", "04:54 AM");
    dawnTimes.put("03:04", "04:54 AM");
    dawnTimes.put("04:04", "04:52 AM");
    dawnTimes.put("05:04", "04:52 AM");
    dawnTimes.put("06:04", "04:52 AM");
    dawnTimes.put("07:04", "04:49 AM");
    dawnTimes.put("08:04", "04:49 AM");
    dawnTimes.put("09:04", "04:49 AM");
    dawnTimes.put("10:04", "04:47 AM");
    dawnTimes.put("11:04", "04:47 AM");
    dawnTimes.put("12:04", "04:47 AM");
    dawnTimes.put("13:04", "04:45 AM");
    dawnTimes.put("14:04", "04:45 AM");
    dawnTimes.put("15:04", "04:45 AM");
    dawnTimes.put("16:04", "04:43 AM");
    dawnTimes.put("17:04", "04:43 AM");
    dawnTimes.put("18:04", "04:43 AM");
    dawnTimes.put("19:04", "04:40 AM");
    dawnTimes.put("20:04", "04:40 AM");
    dawnTimes.put("21:04", "04:40 AM");
    dawnTimes.put("22:04", "04:38 AM");
    dawnTimes.put("23:04", "04:38 AM");
    dawnTimes.put("24:04", "04:38 AM");
    dawnTimes.put("25:04", "04:36 AM");
    dawnTimes.put("26:04", "04:36 AM");
    dawnTimes.put("27:04", "04:36 AM");
    dawnTimes.put("28:04", "04:34 AM");
    dawnTimes.put("29:04", "04:34 AM");
    dawnTimes.put("30:04", "04:34 AM");
  }

  /**
   * Writes the 30 April days into eveningTimes. Times rise from 05:41 PM to 05:54 PM.
   */
  public static void fillEveningTimes()
  {
    eveningTimes.put("01:04", "05:41 PM");
    eveningTimes.put("02:04", "05:41 PM");
    eveningTimes.put("03:04", "05:42 PM");
    eveningTimes.put("04:04", "05:42 PM");
    eveningTimes.put("05:04", "05:42 PM");
    eveningTimes.put("06:04", "05:42 PM");
    eveningTimes.put("07:04", "05:43 PM");
    eveningTimes.put("08:04", "05:43 PM");
    eveningTimes.put("09:04", "05:44 PM");
    eveningTimes.put("10:04", "05:44 PM");
    eveningTimes.put("11:04", "05:45 PM");
    eveningTimes.put("12:04", "05:45 PM");
    eveningTimes.put("13:04", "05:46 PM");
    eveningTimes.put("14:04", "05:46 PM");
    eveningTimes.put("15:04", "05:47 PM");
    eveningTimes.put("16:04", "05:47 PM");
    eveningTimes.put("17:04", "05:48 PM");
    eveningTimes.put("18:04", "05:48 PM");
    eveningTimes.put("19:04", "05:49 PM");
    eveningTimes.put("20:04", "05:49 PM");
    eveningTimes.put("21:04", "05:50 PM");
    eveningTimes.put("22:04", "05:50 PM");
    eveningTimes.put("23:04", "05:51 PM");
    eveningTimes.put("24:04", "05:51 PM");
    eveningTimes.put("25:04", "05:52 PM");
    eveningTimes.put("26:04", "05:52 PM");
    eveningTimes.put("27:04", "05:53 PM");
    eveningTimes.put("28:04", "05:53 PM");
    eveningTimes.put("29:04", "05:54 PM");
    eveningTimes.put("30:04", "05:54 PM");
  }

  /**
   * Writes the 31 October days, with keys ending in ":10", into sunriseTimes.
   */
  public static void fillSunriseTimesAlt()
  {
    sunriseTimes.put("01:10", "05:16 AM");
    sunriseTimes.put("02:10", "05:16 AM");
    sunriseTimes.put("03:10", "05:17 AM");
    sunriseTimes.put("04:10", "05:17 AM");
    sunriseTimes.put("05:10", "05:18 AM");
    sunriseTimes.put("06:10", "05:18 AM");
    sunriseTimes.put("07:10", "05:19 AM");
    sunriseTimes.put("08:10", "05:19 AM");
    sunriseTimes.put("09:10", "05:20 AM");
    sunriseTimes.put("10:10", "05:20 AM");
    sunriseTimes.put("11:10", "05:20 AM");
    sunriseTimes.put("12:10", "05:20 AM");
    sunriseTimes.put("13:10", "05:21 AM");
    sunriseTimes.put("14:10", "05:21 AM");
    sunriseTimes.put("15:10", "05:22 AM");
    sunriseTimes.put("16:10", "05:22 AM");
    sunriseTimes.put("17:10", "05:24 AM");
    sunriseTimes.put("18:10", "05:24 AM");
    sunriseTimes.put("19:10", "05:25 AM");
    sunriseTimes.put("20:10", "05:25 AM");
    sunriseTimes.put("21:10", "05:26 AM");
    sunriseTimes.put("22:10", "05:26 AM");
    sunriseTimes.put("23:10", "05:27 AM");
    sunriseTimes.put("24:10", "05:27 AM");
    sunriseTimes.put("25:10", "05:28 AM");
    sunriseTimes.put("26:10", "05:28 AM");
    sunriseTimes.put("27:10", "05:29 AM");
    sunriseTimes.put("28:10", "05:29 AM");
    sunriseTimes.put("29:10", "05:30 AM");
    sunriseTimes.put("30:10", "05:30 AM");
    sunriseTimes.put("31:10", "05:31 AM");
  }

  /**
   * Writes the 31 August days, with keys ending in ":08", into afternoonTimes. Times fall from
   * 04:11 PM to 03:57 PM.
   */
  public static void fillAfternoonTimesAlt()
  {
    afternoonTimes.put("01:08", "04:11 PM");
    afternoonTimes.put("02:08", "04:11 PM");
    afternoonTimes.put("03:08", "04:10 PM");
    afternoonTimes.put("04:08", "04:10 PM");
    afternoonTimes.put("05:08", "04:09 PM");
    afternoonTimes.put("06:08", "04:09 PM");
    afternoonTimes.put("07:08", "04:09 PM");
    afternoonTimes.put("08:08", "04:09 PM");
    afternoonTimes.put("09:08", "04:08 PM");
    afternoonTimes.put("10:08", "04:08 PM");
    afternoonTimes.put("11:08", "04:07 PM");
    afternoonTimes.put("12:08", "04:07 PM");
    afternoonTimes.put("13:08", "04:06 PM");
    afternoonTimes.put("14:08", "04:06 PM");
    afternoonTimes.put("15:08", "04:05 PM");
    afternoonTimes.put("16:08", "04:05 PM");
    afternoonTimes.put("17:08", "04:04 PM");
    afternoonTimes.put("18:08", "04:04 PM");
    afternoonTimes.put("19:08", "04:03 PM");
    afternoonTimes.put("20:08", "04:03 PM");
    afternoonTimes.put("21:08", "04:02 PM");
    afternoonTimes.put("22:08", "04:02 PM");
    afternoonTimes.put("23:08", "04:01 PM");
    afternoonTimes.put("24:08", "04:01 PM");
    afternoonTimes.put("25:08", "04:00 PM");
    afternoonTimes.put("26:08", "04:00 PM");
    afternoonTimes.put("27:08", "03:59 PM");
    afternoonTimes.put("28:08", "03:59 PM");
    afternoonTimes.put("29:08", "03:58 PM");
    afternoonTimes.put("30:08", "03:58 PM");
    afternoonTimes.put("31:08", "03:57 PM");
  }

  /**
   * Writes the 31 August days into noonTimes2. Times fall from 11:33 AM to 11:27 AM.
   */
  public static void fillNoonTimesAlt()
  {
    noonTimes2.put("01:08", "11:33 AM");
    noonTimes2.put("02:08", "11:33 AM");
    noonTimes2.put("03:08", "11:33 AM");
    noonTimes2.put("04:08", "11:33 AM");
    noonTimes2.put("05:08", "11:32 AM");
    noonTimes2.put("06:08", "11:32 AM");
    noonTimes2.put("07:08", "11:32 AM");
    noonTimes2.put("08:08", "11:32 AM");
    noonTimes2.put("09:08", "11:32 AM");
    noonTimes2.put("10:08", "11:32 AM");
    noonTimes2.put("11:08", "11:32 AM");
    noonTimes2.put("12:08", "11:31 AM");
    noonTimes2.put("13:08", "11:31 AM");
    noonTimes2.put("14:08", "11:31 AM");
    noonTimes2.put("15:08", "11:31 AM");
    noonTimes2.put("16:08", "11:31 AM");
    noonTimes2.put("17:08", "11:30 AM");
    noonTimes2.put("18:08", "11:30 AM");
    noonTimes2.put("19:08", "11:30 AM");
    noonTimes2.put("20:08", "11:30 AM");
    noonTimes2.put("21:08", "11:30 AM");
    noonTimes2.put("22:08", "11:29 AM");
    noonTimes2.put("23:08", "11:29 AM");
    noonTimes2.put("24:08", "11:29 AM");
    noonTimes2.put("25:08", "11:29 AM");
    noonTimes2.put("26:08", "11:28 AM");
    noonTimes2.put("27:08", "11:28 AM");
    noonTimes2.put("28:08", "11:28 AM");
    noonTimes2.put("29:08", "11:27 AM");
    noonTimes2.put("30:08", "11:27 AM");
    noonTimes2.put("31:08", "11:27 AM");
  }

  /**
   * Writes the 31 August days into dawnTimes. Times rise in steps of three days, from 04:37 AM to
   * 04:46 AM. The 31st repeats the value of the 28th to the 30th.
   */
  public static void fillDawnTimesAlt()
  {
    dawnTimes.put("01:08", "04:37 AM");
    dawnTimes.put("02:08", "04:37 AM");
    dawnTimes.put("03:08", "04:37 AM");
    dawnTimes.put("04:08", "04:38 AM");
    dawnTimes.put("05:08", "04:38 AM");
    dawnTimes.put("06:08", "04:38 AM");
    dawnTimes.put("07:08", "04:39 AM");
    dawnTimes.put("08:08", "04:39 AM");
    dawnTimes.put("09:08", "04:39 AM");
    dawnTimes.put("10:08", "04:40 AM");
    dawnTimes.put("11:08", "04:40 AM");
    dawnTimes.put("12:08", "04:40 AM");
    dawnTimes.put("13:08", "04:41 AM");
    dawnTimes.put("14:08", "04:41 AM");
    dawnTimes.put("15:08", "04:41 AM");
    dawnTimes.put("16:08", "04:42 AM");
    dawnTimes.put("17:08", "04:42 AM");
    dawnTimes.put("18:08", "04:42 AM");
    dawnTimes.put("19:08", "04:43 AM");
    dawnTimes.put("20:08", "04:43 AM");
    dawnTimes.put("21:08", "04:43 AM");
    dawnTimes.put("22:08", "04:44 AM");
    dawnTimes.put("23:08", "04:44 AM");
    dawnTimes.put("24:08", "04:44 AM");
    dawnTimes.put("25:08", "04:45 AM");
    dawnTimes.put("26:08", "04:45 AM");
    dawnTimes.put("27:08", "04:45 AM");
    dawnTimes.put("28:08", "04:46 AM");
    dawnTimes.put("29:08", "04:46 AM");
    dawnTimes.put("30:08", "04:46 AM");
    dawnTimes.put("31:08", "04:46 AM");
  }

  /**
   * Writes the 31 August days into eveningTimes. Times fall from 06:09 PM to 05:46 PM.
   */
  public static void fillEveningTimesAlt()
  {
    eveningTimes.put("01:08", "06:09 PM");
    eveningTimes.put("02:08", "06:09 PM");
    eveningTimes.put("03:08", "06:08 PM");
    eveningTimes.put("04:08", "06:08 PM");
    eveningTimes.put("05:08", "06:07 PM");
    eveningTimes.put("06:08", "06:07 PM");
    eveningTimes.put("07:08", "06:05 PM");
    eveningTimes.put("08:08", "06:05 PM");
    eveningTimes.put("09:08", "06:04 PM");
    eveningTimes.put("10:08", "06:04 PM");
    eveningTimes.put("11:08", "06:03 PM");
    eveningTimes.put("12:08", "06:03 PM");
    eveningTimes.put("13:08", "06:02 PM");
    eveningTimes.put("14:08", "06:02 PM");
    eveningTimes.put("15:08", "06:00 PM");
    eveningTimes.put("16:08", "06:00 PM");
    eveningTimes.put("17:08", "05:58 PM");
    eveningTimes.put("18:08", "05:58 PM");
    eveningTimes.put("19:08", "05:56 PM");
    eveningTimes.put("20:08", "05:56 PM");
    eveningTimes.put("21:08", "05:55 PM");
    eveningTimes.put("22:08", "05:55 PM");
    eveningTimes.put("23:08", "05:54 PM");
    eveningTimes.put("24:08", "05:54 PM");
    eveningTimes.put("25:08", "05:52 PM");
    eveningTimes.put("26:08", "05:52 PM");
    eveningTimes.put("27:08", "05:50 PM");
    eveningTimes.put("28:08", "05:50 PM");
    eveningTimes.put("29:08", "05:48 PM");
    eveningTimes.put("30:08", "05:48 PM");
    eveningTimes.put("31:08", "05:46 PM");
  }

  /**
   * Writes the 30 September days, with keys ending in ":09", into sunriseTimes. The values are
   * morning times from 05:05 AM to 05:14 AM.
   */
  public static void fillNightTimesAlt()
  {
    sunriseTimes.put("01:09", "05:05 AM");
    sunriseTimes.put("02:09", "05:05 AM");
    sunriseTimes.put("03:09", "05:05 AM");
    sunriseTimes.put("04:09", "05:05 AM");
    sunriseTimes.put("05:09", "05:07 AM");
    sunriseTimes.put("06:09", "05:07 AM");
    sunriseTimes.put("07:09", "05:08 AM");
    sunriseTimes.put("08:09", "05:08 AM");
    sunriseTimes.put("09:09", "05:08 AM");
    sunriseTimes.put("10:09", "05:08 AM");
    sunriseTimes.put("11:09", "05:09 AM");
    sunriseTimes.put("12:09", "05:09 AM");
    sunriseTimes.put("13:09", "05:09 AM");
    sunriseTimes.put("14:09", "05:09 AM");
    sunriseTimes.put("15:09", "05:10 AM");
    sunriseTimes.put("16:09", "05:10 AM");
    sunriseTimes.put("17:09", "05:11 AM");
    sunriseTimes.put("18:09", "05:11 AM");
    sunriseTimes.put("19:09", "05:11 AM");
    sunriseTimes.put("20:09", "05:11 AM");
    sunriseTimes.put("21:09", "05:12 AM");
    sunriseTimes.put("22:09", "05:12 AM");
    sunriseTimes.put("23:09", "05:12 AM");
    sunriseTimes.put("24:09", "05:12 AM");
    sunriseTimes.put("25:09", "05:13 AM");
    sunriseTimes.put("26:09", "05:13 AM");
    sunriseTimes.put("27:09", "05:13 AM");
    sunriseTimes.put("28:09", "05:13 AM");
    sunriseTimes.put("29:09", "05:14 AM");
    sunriseTimes.put("30:09", "05:14 AM");
  }

  /**
   * Writes the 31 December days, with keys ending in ":12", into afternoonTimes. Group A calls
   * this as its last step. Times rise from 02:54 PM to 03:05 PM.
   */
  public static void fillAfternoonTimesB()
  {
    afternoonTimes.put("01:12", "02:54 PM");
    afternoonTimes.put("02:12", "02:54 PM");
    afternoonTimes.put("03:12", "02:54 PM");
    afternoonTimes.put("04:12", "02:54 PM");
    afternoonTimes.put("05:12", "02:55 PM");
    afternoonTimes.put("06:12", "02:55 PM");
    afternoonTimes.put("07:12", "02:55 PM");
    afternoonTimes.put("08:12", "02:55 PM");
    afternoonTimes.put("09:12", "02:55 PM");
    afternoonTimes.put("10:12", "02:55 PM");
    afternoonTimes.put("11:12", "02:56 PM");
    afternoonTimes.put("12:12", "02:56 PM");
    afternoonTimes.put("13:12", "02:56 PM");
    afternoonTimes.put("14:12", "02:56 PM");
    afternoonTimes.put("15:12", "02:57 PM");
    afternoonTimes.put("16:12", "02:57 PM");
    afternoonTimes.put("17:12", "02:58 PM");
    afternoonTimes.put("18:12", "02:58 PM");
    afternoonTimes.put("19:12", "02:59 PM");
    afternoonTimes.put("20:12", "02:59 PM");
    afternoonTimes.put("21:12", "03:00 PM");
    afternoonTimes.put("22:12", "03:00 PM");
    afternoonTimes.put("23:12", "03:01 PM");
    afternoonTimes.put("24:12", "03:01 PM");
    afternoonTimes.put("25:12", "03:02 PM");
    afternoonTimes.put("26:12", "03:02 PM");
    afternoonTimes.put("27:12", "03:03 PM");
    afternoonTimes.put("28:12", "03:03 PM");
    afternoonTimes.put("29:12", "03:04 PM");
    afternoonTimes.put("30:12", "03:04 PM");
    afternoonTimes.put("31:12", "03:05 PM");
  }
}
