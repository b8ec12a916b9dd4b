package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "05:03 AM".
 */
public abstract class PrayerTimeTables13 {

  /**
   * Every map field starts as null. Whoever calls a fill or batch method must assign a map first,
   * or the first put throws NullPointerException.
   */
  public static Map noonTimes;
  public static Map afternoonTimes;
  public static Map eveningTimes;
  public static Map nightTimes;

  /**
   * morningTimes2, afternoonTimes2, eveningTimes and duskTimes are not written by any fill method
   * in this class.
   */
  public static Map morningTimes2;
  public static Map afternoonTimes2;
  public static Map duskTimes;
  public static Map fajrTimes2;
  public static Map maghribTimes2;
  public static Map maghribTimes;
  public static Map sunriseTimes2;

  /**
   * Writes 1 to 30 September into fajrTimes2. Map.put replaces any earlier value under the same
   * key, so running this twice leaves the same thirty entries.
   */
  public static void fillMorningTimes() {
    // September uses month "09". A lookup for 5 September builds "05:09" and gets "05:03 AM".
    fajrTimes2.put("01:09", "05:03 AM"); //01
    fajrTimes2.put("02:09", "05:03 AM"); //02
    fajrTimes2.put("03:09", "05:03 AM"); //03
    fajrTimes2.put("04:09", "05:03 AM"); //04
    fajrTimes2.put("05:09", "05:03 AM"); //05
    fajrTimes2.put("06:09", "05:03 AM"); //06
    fajrTimes2.put("07:09", "05:03 AM"); //07
    fajrTimes2.put("08:09", "05:03 AM"); //08
    fajrTimes2.put("09:09", "05:03 AM"); //09
    fajrTimes2.put("10:09", "05:04 AM"); //10
    fajrTimes2.put("11:09", "05:04 AM"); //11
    fajrTimes2.put("12:09", "05:04 AM"); //12
    fajrTimes2.put("13:09", "05:04 AM"); //13
    fajrTimes2.put("14:09", "05:04 AM"); //14
    fajrTimes2.put("15:09", "05:04 AM"); //15
    fajrTimes2.put("16:09", "05:04 AM"); //16
    fajrTimes2.put("17:09", "05:04 AM"); //17
    fajrTimes2.put("18:09", "05:04 AM"); //18
    fajrTimes2.put("19:09", "05:04 AM"); //19
    fajrTimes2.put("20:09", "05:04 AM"); //20
    fajrTimes2.put("21:09", "05:04 AM"); //21
    fajrTimes2.put("22:09", "05:05 AM"); //22
    fajrTimes2.put("23:09", "05:05 AM"); //23
    fajrTimes2.put("24:09", "05:05 AM"); //24
    fajrTimes2.put("25:09", "05:05 AM"); //25
    fajrTimes2.put("26:09", "05:05 AM"); //26
    fajrTimes2.put("27:09", "05:05 AM"); //27
    fajrTimes2.put("28:09", "05:05 AM"); //28
    fajrTimes2.put("29:09", "05:05 AM"); //29
    fajrTimes2.put("30:09", "05:05 AM"); //30
  }

  /**
   * Fills maghribTimes, not maghribTimes2, for 1 to 30 September. The values fall from "06:47 PM"
   * to "06:26 PM" across the month.
   */
  public static void fillEveningTimes() {
    maghribTimes.put("01:09", "06:47 PM"); // 01
    maghribTimes.put("02:09", "06:46 PM"); // 02
    maghribTimes.put("03:09", "06:45 PM"); // 03
    maghribTimes.put("04:09", "06:45 PM"); // 04
    maghribTimes.put("05:09", "06:44 PM"); // 05
    maghribTimes.put("06:09", "06:43 PM"); // 06
    maghribTimes.put("07:09", "06:43 PM"); // 07
    maghribTimes.put("08:09", "06:42 PM"); // 08
    maghribTimes.put("09:09", "06:41 PM"); // 09
    maghribTimes.put("10:09", "06:40 PM"); // 10
    maghribTimes.put("11:09", "06:40 PM"); // 11
    maghribTimes.put("12:09", "06:39 PM"); // 12
    maghribTimes.put("13:09", "06:38 PM"); // 13
    maghribTimes.put("14:09", "06:37 PM"); // 14
    maghribTimes.put("15:09", "06:37 PM"); // 15
    maghribTimes.put("16:09", "06:36 PM"); // 16
    maghribTimes.put("17:09", "06:35 PM"); // 17
    maghribTimes.put("18:09", "06:34 PM"); // 18
    maghribTimes.put("19:09", "06:34 PM"); // 19
    maghribTimes.put("20:09", "06:33 PM"); // 20
    maghribTimes.put("21:09", "06:32 PM"); // 21
    maghribTimes.put("22:09", "06:32 PM"); // 22
    maghribTimes.put("23:09", "06:31 PM"); // 23
    maghribTimes.put("24:09", "06:30 PM"); // 24
    maghribTimes.put("25:09", "06:29 PM"); // 25
    maghribTimes.put("26:09", "06:29 PM"); // 26
    maghribTimes.put("27:09", "06:28 PM"); // 27
    maghribTimes.put("28:09", "06:27 PM"); // 28
    maghribTimes.put("29:09", "06:26 PM"); // 29
    maghribTimes.put("30:09", "06:26 PM"); // 30
  }

  /**
   * Writes 31 May entries into sunriseTimes2. That map also receives September, October and
   * November from the methods below, and month-specific keys keep these sets from overwriting each
   * other.
   */
  public static void fillDawnTimes() {
    sunriseTimes2.put("01:05", "06:12 AM"); //01:05
    sunriseTimes2.put("02:05", "06:12 AM"); //02:05
    sunriseTimes2.put("03:05", "06:12 AM"); //03:05
    sunriseTimes2.put("04:05", "06:11 AM"); //04:05
    sunriseTimes2.put("05:05", "06:11 AM"); //05:05
    sunriseTimes2.put("06:05", "06:11 AM"); //06:05
    sunriseTimes2.put("07:05", "06:09 AM"); //07:05
    sunriseTimes2.put("08:05", "06:09 AM"); //08:05
    sunriseTimes2.put("09:05", "06:09 AM"); //09:05
    sunriseTimes2.put("10:05", "06:08 AM"); //10:05
    sunriseTimes2.put("11:05", "06:08 AM"); //11:05
    sunriseTimes2.put("12:05", "06:08 AM"); //12:05
    sunriseTimes2.put("13:05", "06:07 AM"); //13:05
    sunriseTimes2.put("14:05", "06:07 AM"); //14:05
    sunriseTimes2.put("15:05", "06:07 AM"); //15:05
    sunriseTimes2.put("16:05", "06:06 AM"); //16:05
    sunriseTimes2.put("17:05", "06:06 AM"); //17:05
    sunriseTimes2.put("18:05", "06:06 AM"); //18:05
    sunriseTimes2.put("19:05", "06:06 AM"); //19:05
    sunriseTimes2.put("20:05", "06:06 AM"); //20:05
    sunriseTimes2.put("21:05", "06:06 AM"); //21:05
    sunriseTimes2.put("22:05", "06:06 AM"); //22:05
    sunriseTimes2.put("23:05", "06:06 AM"); //23:05
    sunriseTimes2.put("24:05", "06:06 AM"); //24:05
    sunriseTimes2.put("25:05", "06:05 AM"); //25:05
    sunriseTimes2.put("26:05", "06:05 AM"); //26:05
    sunriseTimes2.put("27:05", "06:05 AM"); //27:05
    sunriseTimes2.put("28:05", "06:05 AM"); //28:05
    sunriseTimes2.put("29:05", "06:05 AM"); //29:05
    sunriseTimes2.put("30:05", "06:05 AM"); //30:05
    sunriseTimes2.put("31:05", "06:05 AM"); //31:05
  }

  /**
   * Fills one category for all twelve months in calendar order. fillAfternoonTimesApr,
   * fillAfternoonTimesAug and fillAfternoonTimesDec write afternoonTimes, so that map must be
   * assigned before this runs. A month called later overwrites an earlier one only where keys
   * coincide, and keys differ by month.
   */
  public static void runFirstBatch() {
    fillEarlySunsetJanuary();
    fillEarlySunsetFebruary();
    fillAfternoonMarch();
    fillAfternoonTimesApr();
    fillAfternoonMay();
    fillAfternoonJune();
    fillEarlySunsetJuly();
    fillAfternoonTimesAug();
    loadAfternoonTimesSeptember();
    loadAfternoonTimesOctober2();
    loadAfternoonTimesNovember2();
    fillAfternoonTimesDec();
  }

  /**
   * Month-by-month pass for the noon table. fillNoonTimesApr and fillNoonTimesAug write noonTimes,
   * which must already be non-null.
   */
  public static void runSecondBatch() {
    fillNoonJanuary();
    fillNoonFebruary();
    fillMiddayMarch();
    fillNoonTimesApr();
    fillMiddayMay();
    fillMiddayJune();
    fillNoonJuly();
    fillNoonTimesAug();
    loadNoonTimesSeptember();
    loadNoonTimesOctober();
    loadNoonTimesNovember();
    fillNoonDecember();
  }

  /**
   * Month-by-month pass for the dusk category. fillDuskTimesApr and fillDuskTimesAug write
   * duskTimes, which must already be non-null.
   */
  public static void runThirdBatch() {
    fillDuskJanuary();
    fillDuskFebruary();
    fillNightMarch();
    fillDuskTimesApr();
    fillNightMay();
    fillNightJune();
    fillDuskJuly();
    fillDuskTimesAug();
    loadEveningTimesSeptember();
    loadEveningTimesOctober();
    loadEveningTimesNovember2();
    fillDuskDecember();
  }

  /**
   * Month-by-month pass whose April and August parts, fillNightTimesApr and fillNightTimesAug,
   * write nightTimes. That map must already be non-null.
   */
  public static void runFourthBatch() {
    fillSunsetJanuary();
    fillSunsetFebruary();
    fillEveningMarch();
    fillNightTimesApr();
    fillEveningMay();
    fillEveningJune();
    fillEveningJuly2();
    fillNightTimesAug();
    loadNightTimesSeptember();
    loadNightTimesOctober();
    loadNightTimesNovember2();
    fillSunsetDecember();
  }

  /**
   * Adds 1 to 30 November ("dd:11") to sunriseTimes2. This method is not part of any batch above,
   * so a caller must invoke it separately.
   */
  public static void fillDawnTimesNov() {
    sunriseTimes2.put("01:11", "06:26 AM"); //01:11
    sunriseTimes2.put("02:11", "06:26 AM"); //02:11
    sunriseTimes2.put("03:11", "06:26 AM"); //03:11
    sunriseTimes2.put("04:11", "06:27 AM"); //04:11
    sunriseTimes2.put("05:11", "06:27 AM"); //05:11
    sunriseTimes2.put("06:11", "06:27 AM"); //06:11
    sunriseTimes2.put("07:11", "06:27 AM"); //07:11
    sunriseTimes2.put("08:11", "06:27 AM"); //08:11
    sunriseTimes2.put("09:11", "06:27 AM"); //09:11
    sunriseTimes2.put("10:11", "06:28 AM"); //10:11
    sunriseTimes2.put("11:11", "06:28 AM"); //11:11
    sunriseTimes2.put("12:11", "06:28 AM"); //12:11
    sunriseTimes2.put("13:11", "06:29 AM"); //13:11
    sunriseTimes2.put("14:11", "06:29 AM"); //14:11
    sunriseTimes2.put("15:11", "06:29 AM"); //15:11
    sunriseTimes2.put("16:11", "06:31 AM"); //16:11
    sunriseTimes2.put("17:11", "06:31 AM"); //17:11
    sunriseTimes2.put("18:11", "06:31 AM"); //18:11
    sunriseTimes2.put("19:11", "06:32 AM"); //19:11
    sunriseTimes2.put("20:11", "06:32 AM"); //20:11
    sunriseTimes2.put("21:11", "06:32 AM"); //21:11
    sunriseTimes2.put("22:11", "06:33 AM"); //22:11
    sunriseTimes2.put("23:11", "06:33 AM"); //23:11
    sunriseTimes2.put("24:11", "06:33 AM"); //24:11
    sunriseTimes2.put("25:11", "06:35 AM"); //25:11
    sunriseTimes2.put("26:11", "06:35 AM"); //26:11
    sunriseTimes2.put("27:11", "06:35 AM"); //27:11
    sunriseTimes2.put("28:11", "06:37 AM"); //28:11
    sunriseTimes2.put("29:11", "06:37 AM"); //29:11
    sunriseTimes2.put("30:11", "06:37 AM"); //30:11
  }

  /**
   * Adds 1 to 30 April ("dd:04") to afternoonTimes. Only days that exist in April are written, so
   * a lookup for "31:04" finds nothing and returns null from Map.get.
   */
  public static void fillAfternoonTimesApr() {
    afternoonTimes.put("01:04", "05:01 PM"); //01:04
    afternoonTimes.put("02:04", "05:01 PM"); //02:04
    afternoonTimes.put("03:04", "05:01 PM"); //03:04
    afternoonTimes.put("04:04", "05:00 PM"); //04:04
    afternoonTimes.put("05:04", "05:00 PM"); //05:04
    afternoonTimes.put("06:04", "05:00 PM"); //06:04
    afternoonTimes.put("07:04", "05:00 PM"); //07:04
    afternoonTimes.put("08:04", "05:00 PM"); //08:04
    afternoonTimes.put("09:04", "05:00 PM"); //09:04
    afternoonTimes.put("10:04", "04:59 PM"); //10:04
    afternoonTimes.put("11:04", "04:59 PM"); //11:04
    afternoonTimes.put("12:04", "04:59 PM"); //12:04
    afternoonTimes.put("13:04", "04:59 PM"); //13:04
    afternoonTimes.put("14:04", "04:59 PM"); //14:04
    afternoonTimes.put("15:04", "04:59 PM"); //15:04
    afternoonTimes.put("16:04", "04:58 PM"); //16:04
    afternoonTimes.put("17:04", "04:58 PM"); //17:04
    afternoonTimes.put("18:04", "04:58 PM"); //18:04
    afternoonTimes.put("19:04", "04:58 PM"); //19:04
    afternoonTimes.put("20:04", "04:56 PM"); //20:04
    afternoonTimes.put("21:04", "04:56 PM"); //21:04
    afternoonTimes.put("22:04", "04:56 PM"); //22:04
    afternoonTimes.put("23:04", "04:56 PM"); //23:04
    afternoonTimes.put("24:04", "04:56 PM"); //24:04
    afternoonTimes.put("25:04", "04:55 PM"); //25:04
    afternoonTimes.put("26:04", "04:55 PM"); //26:04
    afternoonTimes.put("27:04", "04:55 PM"); //27:04
    afternoonTimes.put("28:04", "04:57 PM"); //28:04
    afternoonTimes.put("29:04", "04:57 PM"); //29:04
    afternoonTimes.put("30:04", "04:57 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to noonTimes. The values step down one minute at a time, from "12:38 PM" to
   * "12:31 PM".
   */
  public static void fillNoonTimesApr() {
    noonTimes.put("01:04", "12:38 PM"); //01:04
    noonTimes.put("02:04", "12:38 PM"); //02:04
    noonTimes.put("03:04", "12:38 PM"); //03:04
    noonTimes.put("04:04", "12:37 PM"); //04:04
    noonTimes.put("05:04", "12:37 PM"); //05:04
    noonTimes.put("06:04", "12:37 PM"); //06:04
    noonTimes.put("07:04", "12:36 PM"); //07:04
    noonTimes.put("08:04", "12:36 PM"); //08:04
    noonTimes.put("09:04", "12:36 PM"); //09:04
    noonTimes.put("10:04", "12:35 PM"); //10:04
    noonTimes.put("11:04", "12:35 PM"); //11:04
    noonTimes.put("12:04", "12:35 PM"); //12:04
    noonTimes.put("13:04", "12:35 PM"); //13:04
    noonTimes.put("14:04", "12:35 PM"); //14:04
    noonTimes.put("15:04", "12:35 PM"); //15:04
    noonTimes.put("16:04", "12:34 PM"); //16:04
    noonTimes.put("17:04", "12:34 PM"); //17:04
    noonTimes.put("18:04", "12:34 PM"); //18:04
    noonTimes.put("19:04", "12:33 PM"); //19:04
    noonTimes.put("20:04", "12:33 PM"); //20:04
    noonTimes.put("21:04", "12:33 PM"); //21:04
    noonTimes.put("22:04", "12:33 PM"); //22:04
    noonTimes.put("23:04", "12:33 PM"); //23:04
    noonTimes.put("24:04", "12:33 PM"); //24:04
    noonTimes.put("25:04", "12:32 PM"); //25:04
    noonTimes.put("26:04", "12:32 PM"); //26:04
    noonTimes.put("27:04", "12:32 PM"); //27:04
    noonTimes.put("28:04", "12:31 PM"); //28:04
    noonTimes.put("29:04", "12:31 PM"); //29:04
    noonTimes.put("30:04", "12:31 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to duskTimes. The values rise from "07:51 PM" to "07:58 PM".
   */
  public static void fillDuskTimesApr() {
    duskTimes.put("01:04", "07:51 PM"); //01:04
    duskTimes.put("02:04", "07:52 PM"); //02:04
    duskTimes.put("03:04", "07:52 PM"); //03:04
    duskTimes.put("04:04", "07:52 PM"); //04:04
    duskTimes.put("05:04", "07:52 PM"); //05:04
    duskTimes.put("06:04", "07:52 PM"); //06:04
    duskTimes.put("07:04", "07:52 PM"); //07:04
    duskTimes.put("08:04", "07:53 PM"); //08:04
    duskTimes.put("09:04", "07:53 PM"); //09:04
    duskTimes.put("10:04", "07:53 PM"); //10:04
    duskTimes.put("11:04", "07:53 PM"); //11:04
    duskTimes.put("12:04", "07:53 PM"); //12:04
    duskTimes.put("13:04", "07:54 PM"); //13:04
    duskTimes.put("14:04", "07:54 PM"); //14:04
    duskTimes.put("15:04", "07:54 PM"); //15:04
    duskTimes.put("16:04", "07:54 PM"); //16:04
    duskTimes.put("17:04", "07:54 PM"); //17:04
    duskTimes.put("18:04", "07:55 PM"); //18:04
    duskTimes.put("19:04", "07:55 PM"); //19:04
    duskTimes.put("20:04", "07:55 PM"); //20:04
    duskTimes.put("21:04", "07:55 PM"); //21:04
    duskTimes.put("22:04", "07:56 PM"); //22:04
    duskTimes.put("23:04", "07:56 PM"); //23:04
    duskTimes.put("24:04", "07:56 PM"); //24:04
    duskTimes.put("25:04", "07:57 PM"); //25:04
    duskTimes.put("26:04", "07:57 PM"); //26:04
    duskTimes.put("27:04", "07:57 PM"); //27:04
    duskTimes.put("28:04", "07:57 PM"); //28:04
    duskTimes.put("29:04", "07:58 PM"); //29:04
    duskTimes.put("30:04", "07:58 PM"); //30:04
  }

  /**
   * Adds 1 to 30 April to nightTimes. These values, around "06:47 PM", are earlier than the
   * duskTimes values for the same date.
   */
  public static void fillNightTimesApr() {
    nightTimes.put("01:04", "06:47 PM"); //01:04
    nightTimes.put("02:04", "06:47 PM"); //02:04
    nightTimes.put("03:04", "06:47 PM"); //03:04
    nightTimes.put("04:04", "06:47 PM"); //04:04
    nightTimes.put("05:04", "06:47 PM"); //05:04
    nightTimes.put("06:04", "06:47 PM"); //06:04
    nightTimes.put("07:04", "06:47 PM"); //07:04
    nightTimes.put("08:04", "06:47 PM"); //08:04
    nightTimes.put("09:04", "06:47 PM"); //09:04
    nightTimes.put("10:04", "06:47 PM"); //10:04
    nightTimes.put("11:04", "06:47 PM"); //11:04
    nightTimes.put("12:04", "06:47 PM"); //12:04
    nightTimes.put("13:04", "06:48 PM"); //13:04
    nightTimes.put("14:04", "06:48 PM"); //14:04
    nightTimes.put("15:04", "06:48 PM"); //15:04
    nightTimes.put("16:04", "06:49 PM"); //16:04
    nightTimes.put("17:04", "06:49 PM"); //17:04
    nightTimes.put("18:04", "06:49 PM"); //18:04
    nightTimes.put("19:04", "06:49 PM"); //19:04
    nightTimes.put("20:04", "06:49 PM"); //20:04
    nightTimes.put("21:04", "06:49 PM"); //21:04
    nightTimes.put("22:04", "06:49 PM"); //22:04
    nightTimes.put("23:04", "06:49 PM"); //23:04
    nightTimes.put("24:04", "06:49 PM"); //24:04
    nightTimes.put("25:04", "06:50 PM"); //25:04
    nightTimes.put("26:04", "06:50 PM"); //26:04
    nightTimes.put("27:04", "06:50 PM"); //27:04
    nightTimes.put("28:04", "06:50 PM"); //28:04
    nightTimes.put("29:04", "06:50 PM"); //29:04
    nightTimes.put("30:04", "06:50 PM"); //30:04
  }

  /**
   * Adds 1 to 31 October ("dd:10") to sunriseTimes2. Like the November table, it is not reached
   * through any batch method.
   */
  public static void fillDawnTimesOct() {
    sunriseTimes2.put("01:10", "06:21 AM"); //01:10
    sunriseTimes2.put("02:10", "06:21 AM"); //02:10
    sunriseTimes2.put("03:10", "06:21 AM"); //03:10
    sunriseTimes2.put("04:10", "06:21 AM"); //04:10
    sunriseTimes2.put("05:10", "06:21 AM"); //05:10
    sunriseTimes2.put("06:10", "06:21 AM"); //06:10
    sunriseTimes2.put("07:10", "06:21 AM"); //07:10
    sunriseTimes2.put("08:10", "06:21 AM"); //08:10
    sunriseTimes2.put("09:10", "06:21 AM"); //09:10
    sunriseTimes2.put("10:10", "06:21 AM"); //10:10
    sunriseTimes2.put("11:10", "06:21 AM"); //11:10
    sunriseTimes2.put("12:10", "06:21 AM"); //12:10
    sunriseTimes2.put("13:10", "06:21 AM"); //13:10
    sunriseTimes2.put("14:10", "06:21 AM"); //14:10
    sunriseTimes2.put("15:10", "06:21 AM"); //15:10
    sunriseTimes2.put("16:10", "06:22 AM"); //16:10
    sunriseTimes2.put("17:10", "06:22 AM"); //17:10
    sunriseTimes2.put("18:10", "06:22 AM"); //18:10
    sunriseTimes2.put("19:10", "06:22 AM"); //19:10
    sunriseTimes2.put("20:10", "06:22 AM"); //20:10
    sunriseTimes2.put("21:10", "06:22 AM"); //21:10
    sunriseTimes2.put("22:10", "06:23 AM"); //22:10
    sunriseTimes2.put("23:10", "06:23 AM"); //23:10
    sunriseTimes2.put("24:10", "06:23 AM"); //24:10
    sunriseTimes2.put("25:10", "06:23 AM"); //25:10
    sunriseTimes2.put("26:10", "06:23 AM"); //26:10
    sunriseTimes2.put("27:10", "06:23 AM"); //27:10
    sunriseTimes2.put("28:10", "06:24 AM"); //28:10
    sunriseTimes2.put("29:10", "06:24 AM"); //29:10
    sunriseTimes2.put("30:10", "06:24 AM"); //30:10
    sunriseTimes2.put("31:10", "06:24 AM"); //31:10
  }

  /**
   * Adds 1 to 31 August ("dd:08") to afternoonTimes. The trailing comments use a dot ("01.08"),
   * but the keys use a colon, and only the colon form is stored.
   */
  public static void fillAfternoonTimesAug() {
    afternoonTimes.put("01:08", "05:12 PM"); // 01.08
    afternoonTimes.put("02:08", "05:12 PM"); // 02.08
    afternoonTimes.put("03:08", "05:12 PM"); // 03.08
    afternoonTimes.put("04:08", "05:11 PM"); // 04.08
    afternoonTimes.put("05:08", "05:11 PM"); // 05.08
    afternoonTimes.put("06:08", "05:11 PM"); // 06.08
    afternoonTimes.put("07:08", "05:10 PM"); // 07.08
    afternoonTimes.put("08:08", "05:10 PM"); // 08.08
    afternoonTimes.put("09:08", "05:10 PM"); // 09.08
    afternoonTimes.put("10:08", "05:08 PM"); // 10.08
    afternoonTimes.put("11:08", "05:08 PM"); // 11.08
    afternoonTimes.put("12:08", "05:08 PM"); // 12.08
    afternoonTimes.put("13:08", "05:06 PM"); // 13.08
    afternoonTimes.put("14:08", "05:06 PM"); // 14.08
    afternoonTimes.put("15:08", "05:06 PM"); // 15.08
    afternoonTimes.put("16:08", "05:04 PM"); // 16.08
    afternoonTimes.put("17:08", "05:04 PM"); // 17.08
    afternoonTimes.put("18:08", "05:04 PM"); // 18.08
    afternoonTimes.put("19:08", "05:03 PM"); // 19.08
    afternoonTimes.put("20:08", "05:03 PM"); // 20.08
    afternoonTimes.put("21:08", "05:03 PM"); // 21.08
    afternoonTimes.put("22:08", "05:02 PM"); // 22.08
    afternoonTimes.put("23:08", "05:02 PM"); // 23.08
    afternoonTimes.put("24:08", "05:02 PM"); // 24.08
    afternoonTimes.put("25:08", "05:01 PM"); // 25.08
    afternoonTimes.put("26:08", "05:01 PM"); // 26.08
    afternoonTimes.put("27:08", "05:01 PM"); // 27.08
    afternoonTimes.put("28:08", "05:01 PM"); // 28.08
    afternoonTimes.put("29:08", "05:01 PM"); // 29.08
    afternoonTimes.put("30:08", "05:01 PM"); // 30.08
    afternoonTimes.put("31:08", "05:01 PM"); // 31.08
  }

  /**
   * Adds 1 to 31 August to noonTimes. Because the keys differ by month, this coexists with the
   * April entries written by fillNoonTimesApr.
   */
  public static void fillNoonTimesAug() {
    noonTimes.put("01:08", "12:40 PM"); //01:08
    noonTimes.put("02:08", "12:40 PM"); //02:08
    noonTimes.put("03:08", "12:40 PM"); //03:08
    noonTimes.put("04:08", "12:40 PM"); //04:08
    noonTimes.put("05:08", "12:40 PM"); //05:08
    noonTimes.put("06:08", "12:40 PM"); //06:08
    noonTimes.put("07:08", "12:40 PM"); //07:08
    noonTimes.put("08:08", "12:40 PM"); //08:08
    noonTimes.put("09:08", "12:40 PM"); //09:08
    noonTimes.put("10:08", "12:39 PM"); //10:08
    noonTimes.put("11:08", "12:39 PM"); //11:08
    noonTimes.put("12:08", "12:39 PM"); //12:08
    noonTimes.put("13:08", "12:39 PM"); //13:08
    noonTimes.put("14:08", "12:39 PM"); //14:08
    noonTimes.put("15:08", "12:39 PM"); //15:08
    noonTimes.put("16:08", "12:38 PM"); //16:08
    noonTimes.put("17:08", "12:38 PM"); //17:08
    noonTimes.put("18:08", "12:38 PM"); //18:08
    noonTimes.put("19:08", "12:38 PM"); //19:08
    noonTimes.put("20:08", "12:38 PM"); //20:08
    noonTimes.put("21:08", "12:38 PM"); //21:08
    noonTimes.put("22:08", "12:37 PM"); //22:08
    noonTimes.put("23:08", "12:37 PM"); //23:08
    noonTimes.put("24:08", "12:37 PM"); //24:08
    noonTimes.put("25:08", "12:36 PM"); //25:08
    noonTimes.put("26:08", "12:36 PM"); //26:08
    noonTimes.put("27:08", "12:36 PM"); //27:08
    noonTimes.put("28:08", "12:35 PM"); //28:08
    noonTimes.put("29:08", "12:35 PM"); //29:08
    noonTimes.put("30:08", "12:35 PM"); //30:08
    noonTimes.put("31:08", "12:35 PM"); //31:08
  }

  /**
   * Adds 1 to 31 August to duskTimes. The values cross the hour, from "08:00 PM" on the 21st to
   * "07:59 PM" on the 22nd, so any parser must handle the hour as well as the minute.
   */
  public static void fillDuskTimesAug() {
    duskTimes.put("01:08", "08:13 PM"); //01:08
    duskTimes.put("02:08", "08:12 PM"); //02:08
    duskTimes.put("03:08", "08:12 PM"); //03:08
    duskTimes.put("04:08", "08:11 PM"); //04:08
    duskTimes.put("05:08", "08:11 PM"); //05:08
    duskTimes.put("06:08", "08:10 PM"); //06:08
    duskTimes.put("07:08", "08:10 PM"); //07:08
    duskTimes.put("08:08", "08:09 PM"); //08:08
    duskTimes.put("09:08", "08:09 PM"); //09:08
    duskTimes.put("10:08", "08:08 PM"); //10:08
    duskTimes.put("11:08", "08:07 PM"); //11:08
    duskTimes.put("12:08", "08:07 PM"); //12:08
    duskTimes.put("13:08", "08:06 PM"); //13:08
    duskTimes.put("14:08", "08:06 PM"); //14:08
    duskTimes.put("15:08", "08:05 PM"); //15:08
    duskTimes.put("16:08", "08:04 PM"); //16:08
    duskTimes.put("17:08", "08:04 PM"); //17:08
    duskTimes.put("18:08", "08:03 PM"); //18:08
    duskTimes.put("19:08", "08:02 PM"); //19:08
    duskTimes.put("20:08", "08:01 PM"); //20:08
    duskTimes.put("21:08", "08:00 PM"); //21:08
    duskTimes.put("22:08", "07:59 PM"); //22:08
    duskTimes.put("23:08", "07:59 PM"); //23:08
    duskTimes.put("24:08", "07:58 PM"); //24:08
    duskTimes.put("25:08", "07:57 PM"); //25:08
    duskTimes.put("26:08", "07:57 PM"); //26:08
    duskTimes.put("27:08", "07:56 PM"); //27:08
    duskTimes.put("28:08", "07:55 PM"); //28:08
    duskTimes.put("29:08", "07:54 PM"); //29:08
    duskTimes.put("30:08", "07:54 PM"); //30:08
    duskTimes.put("31:08", "07:54 PM"); //31:08
  }

  /**
   * Adds 1 to 31 August to nightTimes. The values fall from "07:03 PM" to "06:50 PM".
   */
  public static void fillNightTimesAug() {
    nightTimes.put("01:08", "07:03 PM"); //01:08
    nightTimes.put("02:08", "07:03 PM"); //02:08
    nightTimes.put("03:08", "07:03 PM"); //03:08
    nightTimes.put("04:08", "07:02 PM"); //04:08
    nightTimes.put("05:08", "07:02 PM"); //05:08
    nightTimes.put("06:08", "07:02 PM"); //06:08
    nightTimes.put("07:08", "07:01 PM"); //07:08
    nightTimes.put("08:08", "07:01 PM"); //08:08
    nightTimes.put("09:08", "07:01 PM"); //09:08
    nightTimes.put("10:08", "06:59 PM"); //10:08
    nightTimes.put("11:08", "06:59 PM"); //11:08
    nightTimes.put("12:08", "06:59 PM"); //12:08
    nightTimes.put("13:08", "06:58 PM"); //13:08
    nightTimes.put("14:08", "06:58 PM"); //14:08
    nightTimes.put("15:08", "06:58 PM"); //15:08
    nightTimes.put("16:08", "06:57 PM"); //16:08
    nightTimes.put("17:08", "06:57 PM"); //17:08
    nightTimes.put("18:08", "06:57 PM"); //18:08
    nightTimes.put("19:08", "06:55 PM"); //19:08
    nightTimes.put("20:08", "06:55 PM"); //20:08
    nightTimes.put("21:08", "06:55 PM"); //21:08
    nightTimes.put("22:08", "06:53 PM"); //22:08
    nightTimes.put("23:08", "06:53 PM"); //23:08
    nightTimes.put("24:08", "06:53 PM"); //24:08
    nightTimes.put("25:08", "06:52 PM"); //25:08
    nightTimes.put("26:08", "06:52 PM"); //26:08
    nightTimes.put("27:08", "06:52 PM"); //27:08
    nightTimes.put("28:08", "06:50 PM"); //28:08
    nightTimes.put("29:08", "06:50 PM"); //29:08
    nightTimes.put("30:08", "06:50 PM"); //30:08
    nightTimes.put("31:08", "06:50 PM"); // 31:08
  }

  /**
   * Adds 1 to 30 September to sunriseTimes2. The keys "01:09" to "30:09" are the same strings
   * fillMorningTimes uses, but they go into a different map, so neither overwrites the other.
   */
  public static void fillDawnTimesSep() {
    sunriseTimes2.put("01:09", "06:21 AM"); //01:09
    sunriseTimes2.put("02:09", "06:21 AM"); //02:09
    sunriseTimes2.put("03:09", "06:21 AM"); //03:09
    sunriseTimes2.put("04:09", "06:21 AM"); //04:09
    sunriseTimes2.put("05:09", "06:21 AM"); //05:09
    sunriseTimes2.put("06:09", "06:21 AM"); //06:09
    sunriseTimes2.put("07:09", "06:21 AM"); //07:09
    sunriseTimes2.put("08:09", "06:21 AM"); //08:09
    sunriseTimes2.put("09:09", "06:21 AM"); //09:09
    sunriseTimes2.put("10:09", "06:21 AM"); //10:09
    sunriseTimes2.put("11:09", "06:21 AM"); //11:09
    sunriseTimes2.put("12:09", "06:21 AM"); //12:09
    sunriseTimes2.put("13:09", "06:21 AM"); //13:09
    sunriseTimes2.put("14:09", "06:21 AM"); //14:09
    sunriseTimes2.put("15:09", "06:21 AM"); //15:09
    sunriseTimes2.put("16:09", "06:21 AM"); //16:09
    sunriseTimes2.put("17:09", "06:21 AM"); //17:09
    sunriseTimes2.put("18:09", "06:21 AM"); //18:09
    sunriseTimes2.put("19:09", "06:21 AM"); //19:09
    sunriseTimes2.put("20:09", "06:21 AM"); //20:09
    sunriseTimes2.put("21:09", "06:21 AM"); //21:09
    sunriseTimes2.put("22:09", "06:21 AM"); //22:09
    sunriseTimes2.put("23:09", "06:21 AM"); //23:09
    sunriseTimes2.put("24:09", "06:21 AM"); //24:09
    sunriseTimes2.put("25:09", "06:21 AM"); //25:09
    sunriseTimes2.put("26:09", "06:21 AM"); //26:09
    sunriseTimes2.put("27:09", "06:21 AM"); //27:09
    sunriseTimes2.put("28:09", "06:21 AM"); //28:09
    sunriseTimes2.put("29:09", "06:21 AM"); //29:09
    sunriseTimes2.put("30:09", "06:21 AM"); //30:09
  }

  /**
   * Adds 1 to 31 December ("dd:12") to afternoonTimes. This is the last month called by
   * runFirstBatch, and the values range from "04:36 PM" to "04:44 PM".
   */
  public static void fillAfternoonTimesDec() {
    afternoonTimes.put("01:12", "04:36 PM"); // 01.12
    afternoonTimes.put("02:12", "04:36 PM"); // 02.12
    afternoonTimes.put("03:12", "04:36 PM"); // 03.12
    afternoonTimes.put("04:12", "04:36 PM"); // 04.12
    afternoonTimes.put("05:12", "04:36 PM"); // 05.12
    afternoonTimes.put("06:12", "04:36 PM"); // 06.12
    afternoonTimes.put("07:12", "04:37 PM"); // 07.12
    afternoonTimes.put("08:12", "04:37 PM"); // 08.12
    afternoonTimes.put("09:12", "04:37 PM"); // 09.12
    afternoonTimes.put("10:12", "04:38 PM"); // 10.12
    afternoonTimes.put("11:12", "04:38 PM"); // 11.12
    afternoonTimes.put("12:12", "04:38 PM"); // 12.12
    afternoonTimes.put("13:12", "04:37 PM"); // 13.12
    afternoonTimes.put("14:12", "04:37 PM"); // 14.12
    afternoonTimes.put("15:12", "04:37 PM"); // 15.12
    afternoonTimes.put("16:12", "04:38 PM"); // 16.12
    afternoonTimes.put("17:12", "04:38 PM"); // 17.12
    afternoonTimes.put("18:12", "04:38 PM"); // 18.12
    afternoonTimes.put("19:12", "04:39 PM"); // 19.12
    afternoonTimes.put("20:12", "04:39 PM"); // 20.12
    afternoonTimes.put("21:12", "04:39 PM"); // 21.12
    afternoonTimes.put("22:12", "04:41 PM"); // 22.12
    afternoonTimes.put("23:12", "04:41 PM"); // 23.12
    afternoonTimes.put("24:12", "04:41 PM"); // 24.12
    afternoonTimes.put("25:12", "04:42 PM"); // 25.12
    afternoonTimes.put("26:12", "04:42 PM"); // 26.12
    afternoonTimes.put("27:12", "04:42 PM"); // 27.12
    afternoonTimes.put("28:12", "04:44 PM"); // 28.12
    afternoonTimes.put("29:12", "04:44 PM"); // 29.12
    afternoonTimes.put("30:12", "04:44 PM"); // 30.12
    afternoonTimes.put("31:12", "04:44 PM"); // 31.12
  }

}
