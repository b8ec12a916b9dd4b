package app.prayer;
import java.util.Map;

/**
 * Only static members live here, and the class is abstract, so it cannot be instantiated with new.
 * All state is shared through the static maps.
 */
public abstract class PrayerTimeTables30 {

  // Each table maps a "dd:MM" date key to a time of day such as "05:00 AM".
  public static Map noonTimes;
  /**
   * Keys put the day before the month, both zero-padded to two digits. For example, "04:12" is 4
   * December, not 12 April, and a key built as "4:12" would never match.
   */
  public static Map sunsetTimes;
  /**
   * Values use a 12-hour clock with a zero-padded hour and an AM or PM suffix. Plain string order
   * is therefore not time order. "12:39 PM" sorts after "03:57 PM" even though it is the earlier
   * time, so parse a value before comparing or subtracting it.
   */
  public static Map sunriseTimes;
  /**
   * Keys carry no year, so each table holds one value per calendar day. Any year maps to the same
   * entry.
   */
  public static Map dawnTimes;
  public static Map afternoonTimes;
  /**
   * The night and sunset tables can be read as a pair. On "01:04" night is 07:45 PM and sunset is
   * 06:35 PM, a gap of 70 minutes. On "01:08" the values are 08:00 PM and 06:46 PM, a gap of 74
   * minutes.
   */
  public static Map nightTimes;

  /**
   * Writes all 31 December days into the dawn table. Its last value, 05:14 AM on "31:12", equals
   * the first January value on "01:01", so the year wraps without a jump. Keep the two ends in
   * step when editing either month.
   */
  public static void fillDawnDecember() {
    // put replaces any earlier value for the same key. Calling a fill method twice leaves the
    // table unchanged, and a later call for the same day overwrites an earlier one.
    dawnTimes.put("01:12", "05:00 AM");
    dawnTimes.put("02:12", "05:00 AM");
    dawnTimes.put("03:12", "05:00 AM");
    dawnTimes.put("04:12", "05:01 AM");
    dawnTimes.put("05:12", "05:01 AM");
    dawnTimes.put("06:12", "05:02 AM");
    dawnTimes.put("07:12", "05:02 AM");
    dawnTimes.put("08:12", "05:03 AM");
    dawnTimes.put("09:12", "05:03 AM");
    dawnTimes.put("10:12", "05:04 AM");
    dawnTimes.put("11:12", "05:04 AM");
    dawnTimes.put("12:12", "05:04 AM");
    dawnTimes.put("13:12", "05:05 AM");
    dawnTimes.put("14:12", "05:05 AM");
    dawnTimes.put("15:12", "05:06 AM");
    dawnTimes.put("16:12", "05:06 AM");
    dawnTimes.put("17:12", "05:07 AM");
    dawnTimes.put("18:12", "05:07 AM");
    dawnTimes.put("19:12", "05:08 AM");
    dawnTimes.put("20:12", "05:08 AM");
    dawnTimes.put("21:12", "05:09 AM");
    dawnTimes.put("22:12", "05:09 AM");
    dawnTimes.put("23:12", "05:10 AM");
    dawnTimes.put("24:12", "05:10 AM");
    dawnTimes.put("25:12", "05:11 AM");
    dawnTimes.put("26:12", "05:11 AM");
    dawnTimes.put("27:12", "05:12 AM");
    dawnTimes.put("28:12", "05:12 AM");
    dawnTimes.put("29:12", "05:13 AM");
    dawnTimes.put("30:12", "05:13 AM");
    dawnTimes.put("31:12", "05:14 AM");
  }

  // Fills the night table month by month.
  public static void fillNightTimes() {
    // Each month writes only keys ending in its own month number, so no two monthly calls touch
    // the same entry. Their order does not change the final contents. Dropping one call leaves
    // every lookup for that month returning null.
    fillNightJanuary();
    fillNightFebruary();
    fillNightMarch();
    fillNightApril();
    fillNightMay();
    fillNightJune();
    fillNightJuly();
    fillNightAugust();
    fillNightSeptember();
    fillNightOctober();
    fillNightNovember();
    fillNightDecember();
  }

  // Fills the sunset table month by month.
  public static void fillSunsetTimes() {
    // Same contract as fillNightTimes: the months use disjoint keys, and sunsetTimes must already
    // be non-null.
    fillSunsetJanuary();
    fillSunsetFebruary();
    fillSunsetMarch();
    fillSunsetApril();
    fillSunsetMay();
    fillSunsetJune();
    fillSunsetJuly();
    fillSunsetAugust();
    fillSunsetSeptember();
    fillSunsetOctober();
    fillSunsetNovember();
    fillSunsetDecember();
  }

  /**
   * Writes 30 entries, "01:11" through "30:11". November has no day 31, so "31:11" is never a key.
   * The first value, 06:11 AM, continues from the 06:11 AM written for "31:10".
   */
  public static void fillSunriseNovember() {
    sunriseTimes.put("01:11", "06:11 AM");
    sunriseTimes.put("02:11", "06:11 AM");
    sunriseTimes.put("03:11", "06:12 AM");
    sunriseTimes.put("04:11", "06:12 AM");
    sunriseTimes.put("05:11", "06:12 AM");
    sunriseTimes.put("06:11", "06:12 AM");
    sunriseTimes.put("07:11", "06:13 AM");
    sunriseTimes.put("08:11", "06:13 AM");
    sunriseTimes.put("09:11", "06:13 AM");
    sunriseTimes.put("10:11", "06:13 AM");
    sunriseTimes.put("11:11", "06:14 AM");
    sunriseTimes.put("12:11", "06:14 AM");
    sunriseTimes.put("13:11", "06:14 AM");
    sunriseTimes.put("14:11", "06:15 AM");
    sunriseTimes.put("15:11", "06:15 AM");
    sunriseTimes.put("16:11", "06:15 AM");
    sunriseTimes.put("17:11", "06:16 AM");
    sunriseTimes.put("18:11", "06:16 AM");
    sunriseTimes.put("19:11", "06:16 AM");
    sunriseTimes.put("20:11", "06:17 AM");
    sunriseTimes.put("21:11", "06:17 AM");
    sunriseTimes.put("22:11", "06:18 AM");
    sunriseTimes.put("23:11", "06:18 AM");
    sunriseTimes.put("24:11", "06:18 AM");
    sunriseTimes.put("25:11", "06:19 AM");
    sunriseTimes.put("26:11", "06:19 AM");
    sunriseTimes.put("27:11", "06:20 AM");
    sunriseTimes.put("28:11", "06:20 AM");
    sunriseTimes.put("29:11", "06:21 AM");
    sunriseTimes.put("30:11", "06:21 AM");
  }

  /**
   * Writes 29 entries. The times fall by about a minute per week, from 04:00 PM to 03:57 PM. The
   * first value continues from the 03:59 PM on "31:01", a step of one minute across the month
   * boundary.
   */
  public static void fillAfternoonFebruary() {
    afternoonTimes.put("01:02", "04:00 PM");
    afternoonTimes.put("02:02", "04:00 PM");
    afternoonTimes.put("03:02", "04:00 PM");
    afternoonTimes.put("04:02", "04:00 PM");
    afternoonTimes.put("05:02", "04:00 PM");
    afternoonTimes.put("06:02", "04:00 PM");
    afternoonTimes.put("07:02", "04:00 PM");
    afternoonTimes.put("08:02", "04:00 PM");
    afternoonTimes.put("09:02", "04:00 PM");
    afternoonTimes.put("10:02", "04:00 PM");
    afternoonTimes.put("11:02", "04:00 PM");
    afternoonTimes.put("12:02", "04:00 PM");
    afternoonTimes.put("13:02", "04:00 PM");
    afternoonTimes.put("14:02", "04:00 PM");
    afternoonTimes.put("15:02", "04:00 PM");
    afternoonTimes.put("16:02", "04:00 PM");
    afternoonTimes.put("17:02", "04:00 PM");
    afternoonTimes.put("18:02", "03:59 PM");
    afternoonTimes.put("19:02", "03:59 PM");
    afternoonTimes.put("20:02", "03:59 PM");
    afternoonTimes.put("21:02", "03:59 PM");
    afternoonTimes.put("22:02", "03:59 PM");
    afternoonTimes.put("23:02", "03:58 PM");
    afternoonTimes.put("24:02", "03:58 PM");
    afternoonTimes.put("25:02", "03:58 PM");
    afternoonTimes.put("26:02", "03:58 PM");
    afternoonTimes.put("27:02", "03:57 PM");
    afternoonTimes.put("28:02", "03:57 PM");
    // "29:02" is written every time. Because keys have no year, a lookup for 29 February returns
    // this value in leap years, and the key simply goes unused in other years.
    afternoonTimes.put("29:02", "03:57 PM");
  }

  /**
   * All 29 February noon values stay within one minute: 12:39 PM until "23:02", then 12:38 PM. The
   * first value matches the 12:39 PM written for "31:01".
   */
  public static void fillNoonFebruary() {
    noonTimes.put("01:02", "12:39 PM");
    noonTimes.put("02:02", "12:39 PM");
    noonTimes.put("03:02", "12:39 PM");
    noonTimes.put("04:02", "12:39 PM");
    noonTimes.put("05:02", "12:39 PM");
    noonTimes.put("06:02", "12:39 PM");
    noonTimes.put("07:02", "12:39 PM");
    noonTimes.put("08:02", "12:39 PM");
    noonTimes.put("09:02", "12:39 PM");
    noonTimes.put("10:02", "12:39 PM");
    noonTimes.put("11:02", "12:39 PM");
    noonTimes.put("12:02", "12:39 PM");
    noonTimes.put("13:02", "12:39 PM");
    noonTimes.put("14:02", "12:39 PM");
    noonTimes.put("15:02", "12:39 PM");
    noonTimes.put("16:02", "12:39 PM");
    noonTimes.put("17:02", "12:39 PM");
    noonTimes.put("18:02", "12:39 PM");
    noonTimes.put("19:02", "12:39 PM");
    noonTimes.put("20:02", "12:39 PM");
    noonTimes.put("21:02", "12:39 PM");
    noonTimes.put("22:02", "12:39 PM");
    noonTimes.put("23:02", "12:39 PM");
    noonTimes.put("24:02", "12:38 PM");
    noonTimes.put("25:02", "12:38 PM");
    noonTimes.put("26:02", "12:38 PM");
    noonTimes.put("27:02", "12:38 PM");
    noonTimes.put("28:02", "12:38 PM");
    noonTimes.put("29:02", "12:38 PM");
  }

  /**
   * Dawn values fall from 05:23 AM to 05:18 AM across February. The first value matches the last
   * January value on "31:01", and "29:02" is included for leap years.
   */
  public static void fillDawnFebruary() {
    dawnTimes.put("01:02", "05:23 AM");
    dawnTimes.put("02:02", "05:23 AM");
    dawnTimes.put("03:02", "05:23 AM");
    dawnTimes.put("04:02", "05:23 AM");
    dawnTimes.put("05:02", "05:23 AM");
    dawnTimes.put("06:02", "05:23 AM");
    dawnTimes.put("07:02", "05:23 AM");
    dawnTimes.put("08:02", "05:23 AM");
    dawnTimes.put("09:02", "05:23 AM");
    dawnTimes.put("10:02", "05:23 AM");
    dawnTimes.put("11:02", "05:23 AM");
    dawnTimes.put("12:02", "05:23 AM");
    dawnTimes.put("13:02", "05:23 AM");
    dawnTimes.put("14:02", "05:22 AM");
    dawnTimes.put("15:02", "05:22 AM");
    dawnTimes.put("16:02", "05:22 AM");
    dawnTimes.put("17:02", "05:22 AM");
    dawnTimes.put("18:02", "05:22 AM");
    dawnTimes.put("19:02", "05:21 AM");
    dawnTimes.put("20:02", "05:21 AM");
    dawnTimes.put("21:02", "05:21 AM");
    dawnTimes.put("22:02", "05:21 AM");
    dawnTimes.put("23:02", "05:20 AM");
    dawnTimes.put("24:02", "05:20 AM");
    dawnTimes.put("25:02", "05:20 AM");
    dawnTimes.put("26:02", "05:19 AM");
    dawnTimes.put("27:02", "05:19 AM");
    dawnTimes.put("28:02", "05:19 AM");
    // This is the only dawn key with day 29 for February. A missing key returns null rather than
    // the nearest day.
    dawnTimes.put("29:02", "05:18 AM");
  }

  /**
   * Writes 30 April night values. They stay between 07:44 PM and 07:47 PM, so a change of several
   * minutes between neighbouring days would stand out against the rest.
   */
  public static void fillNightApril() {
    nightTimes.put("01:04", "07:45 PM");
    nightTimes.put("02:04", "07:44 PM");
    nightTimes.put("03:04", "07:44 PM");
    nightTimes.put("04:04", "07:44 PM");
    nightTimes.put("05:04", "07:44 PM");
    nightTimes.put("06:04", "07:45 PM");
    nightTimes.put("07:04", "07:45 PM");
    nightTimes.put("08:04", "07:45 PM");
    nightTimes.put("09:04", "07:45 PM");
    nightTimes.put("10:04", "07:45 PM");
    nightTimes.put("11:04", "07:45 PM");
    nightTimes.put("12:04", "07:45 PM");
    nightTimes.put("13:04", "07:45 PM");
    nightTimes.put("14:04", "07:45 PM");
    nightTimes.put("15:04", "07:45 PM");
    nightTimes.put("16:04", "07:45 PM");
    nightTimes.put("17:04", "07:45 PM");
    nightTimes.put("18:04", "07:45 PM");
    nightTimes.put("19:04", "07:45 PM");
    nightTimes.put("20:04", "07:45 PM");
    nightTimes.put("21:04", "07:46 PM");
    nightTimes.put("22:04", "07:46 PM");
    nightTimes.put("23:04", "07:46 PM");
    nightTimes.put("24:04", "07:46 PM");
    nightTimes.put("25:04", "07:46 PM");
    nightTimes.put("26:04", "07:46 PM");
    nightTimes.put("27:04", "07:47 PM");
    nightTimes.put("28:04", "07:47 PM");
    nightTimes.put("29:04", "07:47 PM");
    nightTimes.put("30:04", "07:47 PM");
  }

  /**
   * Every April sunset value is 06:35 PM. Any caller that takes night minus sunset gets a gap of
   * 69 to 72 minutes for this month.
   */
  public static void fillSunsetApril() {
    sunsetTimes.put("01:04", "06:35 PM");
    sunsetTimes.put("02:04", "06:35 PM");
    sunsetTimes.put("03:04", "06:35 PM");
    sunsetTimes.put("04:04", "06:35 PM");
    sunsetTimes.put("05:04", "06:35 PM");
    sunsetTimes.put("06:04", "06:35 PM");
    sunsetTimes.put("07:04", "06:35 PM");
    sunsetTimes.put("08:04", "06:35 PM");
    sunsetTimes.put("09:04", "06:35 PM");
    sunsetTimes.put("10:04", "06:35 PM");
    sunsetTimes.put("11:04", "06:35 PM");
    sunsetTimes.put("12:04", "06:35 PM");
    sunsetTimes.put("13:04", "06:35 PM");
    sunsetTimes.put("14:04", "06:35 PM");
    sunsetTimes.put("15:04", "06:35 PM");
    sunsetTimes.put("16:04", "06:35 PM");
    sunsetTimes.put("17:04", "06:35 PM");
    sunsetTimes.put("18:04", "06:35 PM");
    sunsetTimes.put("19:04", "06:35 PM");
    sunsetTimes.put("20:04", "06:35 PM");
    sunsetTimes.put("21:04", "06:35 PM");
    sunsetTimes.put("22:04", "06:35 PM");
    sunsetTimes.put("23:04", "06:35 PM");
    sunsetTimes.put("24:04", "06:35 PM");
    sunsetTimes.put("25:04", "06:35 PM");
    sunsetTimes.put("26:04", "06:35 PM");
    sunsetTimes.put("27:04", "06:35 PM");
    sunsetTimes.put("28:04", "06:35 PM");
    sunsetTimes.put("29:04", "06:35 PM");
    sunsetTimes.put("30:04", "06:35 PM");
  }

  /**
   * Writes all 31 October days. The values are 06:10 AM up to "26:10", then 06:11 AM. The last
   * value, 06:11 AM, meets November's first value of 06:11 AM.
   */
  public static void fillSunriseOctober() {
    sunriseTimes.put("01:10", "06:10 AM");
    sunriseTimes.put("02:10", "06:10 AM");
    sunriseTimes.put("03:10", "06:10 AM");
    sunriseTimes.put("04:10", "06:10 AM");
    sunriseTimes.put("05:10", "06:10 AM");
    sunriseTimes.put("06:10", "06:10 AM");
    sunriseTimes.put("07:10", "06:10 AM");
    sunriseTimes.put("08:10", "06:10 AM");
    sunriseTimes.put("09:10", "06:10 AM");
    sunriseTimes.put("10:10", "06:10 AM");
    sunriseTimes.put("11:10", "06:10 AM");
    sunriseTimes.put("12:10", "06:10 AM");
    sunriseTimes.put("13:10", "06:10 AM");
    sunriseTimes.put("14:10", "06:10 AM");
    sunriseTimes.put("15:10", "06:10 AM");
    sunriseTimes.put("16:10", "06:10 AM");
    sunriseTimes.put("17:10", "06:10 AM");
    sunriseTimes.put("18:10", "06:10 AM");
    sunriseTimes.put("19:10", "06:10 AM");
    sunriseTimes.put("20:10", "06:10 AM");
    sunriseTimes.put("21:10", "06:10 AM");
    sunriseTimes.put("22:10", "06:10 AM");
    sunriseTimes.put("23:10", "06:10 AM");
    sunriseTimes.put("24:10", "06:10 AM");
    sunriseTimes.put("25:10", "06:10 AM");
    sunriseTimes.put("26:10", "06:10 AM");
    sunriseTimes.put("27:10", "06:11 AM");
    sunriseTimes.put("28:10", "06:11 AM");
    sunriseTimes.put("29:10", "06:11 AM");
    sunriseTimes.put("30:10", "06:11 AM");
    sunriseTimes.put("31:10", "06:11 AM");
  }

  /**
   * January afternoon times rise from 03:48 PM to 03:59 PM over 31 entries. The first February
   * value, 04:00 PM, continues the rise.
   */
  public static void fillAfternoonJanuary() {
    afternoonTimes.put("01:01", "03:48 PM");
    afternoonTimes.put("02:01", "03:49 PM");
    afternoonTimes.put("03:01", "03:49 PM");
    afternoonTimes.put("04:01", "03:50 PM");
    afternoonTimes.put("05:01", "03:50 PM");
    afternoonTimes.put("06:01", "03:51 PM");
    afternoonTimes.put("07:01", "03:51 PM");
    afternoonTimes.put("08:01", "03:52 PM");
    afternoonTimes.put("09:01", "03:52 PM");
    afternoonTimes.put("10:01", "03:53 PM");
    afternoonTimes.put("11:01", "03:53 PM");
    afternoonTimes.put("12:01", "03:54 PM");
    afternoonTimes.put("13:01", "03:54 PM");
    afternoonTimes.put("14:01", "03:54 PM");
    afternoonTimes.put("15:01", "03:55 PM");
    afternoonTimes.put("16:01", "03:55 PM");
    afternoonTimes.put("17:01", "03:56 PM");
    afternoonTimes.put("18:01", "03:56 PM");
    afternoonTimes.put("19:01", "03:56 PM");
    afternoonTimes.put("20:01", "03:57 PM");
    afternoonTimes.put("21:01", "03:57 PM");
    afternoonTimes.put("22:01", "03:57 PM");
    afternoonTimes.put("23:01", "03:58 PM");
    afternoonTimes.put("24:01", "03:58 PM");
    afternoonTimes.put("25:01", "03:58 PM");
    afternoonTimes.put("26:01", "03:58 PM");
    afternoonTimes.put("27:01", "03:59 PM");
    afternoonTimes.put("28:01", "03:59 PM");
    afternoonTimes.put("29:01", "03:59 PM");
    afternoonTimes.put("30:01", "03:59 PM");
    afternoonTimes.put("31:01", "03:59 PM");
  }

  /**
   * Noon moves from 12:29 PM to 12:39 PM across January. The hour is written as 12 with a PM
   * suffix, which a 12-hour parser reads as just after midday, not midnight.
   */
  public static void fillNoonJanuary() {
    noonTimes.put("01:01", "12:29 PM");
    noonTimes.put("02:01", "12:29 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:30 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:31 PM");
    noonTimes.put("07:01", "12:31 PM");
    noonTimes.put("08:01", "12:32 PM");
    noonTimes.put("09:01", "12:32 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:33 PM");
    noonTimes.put("12:01", "12:33 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:34 PM");
    noonTimes.put("15:01", "12:35 PM");
    noonTimes.put("16:01", "12:35 PM");
    noonTimes.put("17:01", "12:35 PM");
    noonTimes.put("18:01", "12:36 PM");
    noonTimes.put("19:01", "12:36 PM");
    noonTimes.put("20:01", "12:36 PM");
    noonTimes.put("21:01", "12:36 PM");
    noonTimes.put("22:01", "12:37 PM");
    noonTimes.put("23:01", "12:37 PM");
    noonTimes.put("24:01", "12:37 PM");
    noonTimes.put("25:01", "12:37 PM");
    noonTimes.put("26:01", "12:38 PM");
    noonTimes.put("27:01", "12:38 PM");
    noonTimes.put("28:01", "12:38 PM");
    noonTimes.put("29:01", "12:38 PM");
    noonTimes.put("30:01", "12:38 PM");
    noonTimes.put("31:01", "12:39 PM");
  }

  /**
   * Writes 31 January dawn values, from 05:14 AM to 05:23 AM.
   */
  public static void fillDawnJanuary() {
    // This matches the 05:14 AM on "31:12". The December and January methods together cover the
    // year boundary.
    dawnTimes.put("01:01", "05:14 AM");
    dawnTimes.put("02:01", "05:15 AM");
    dawnTimes.put("03:01", "05:15 AM");
    dawnTimes.put("04:01", "05:15 AM");
    dawnTimes.put("05:01", "05:16 AM");
    dawnTimes.put("06:01", "05:16 AM");
    dawnTimes.put("07:01", "05:17 AM");
    dawnTimes.put("08:01", "05:17 AM");
    dawnTimes.put("09:01", "05:18 AM");
    dawnTimes.put("10:01", "05:18 AM");
    dawnTimes.put("11:01", "05:18 AM");
    dawnTimes.put("12:01", "05:19 AM");
    dawnTimes.put("13:01", "05:19 AM");
    dawnTimes.put("14:01", "05:19 AM");
    dawnTimes.put("15:01", "05:20 AM");
    dawnTimes.put("16:01", "05:20 AM");
    dawnTimes.put("17:01", "05:20 AM");
    dawnTimes.put("18:01", "05:21 AM");
    dawnTimes.put("19:01", "05:21 AM");
    dawnTimes.put("20:01", "05:21 AM");
    dawnTimes.put("21:01", "05:21 AM");
    dawnTimes.put("22:01", "05:22 AM");
    dawnTimes.put("23:01", "05:22 AM");
    dawnTimes.put("24:01", "05:22 AM");
    dawnTimes.put("25:01", "05:22 AM");
    dawnTimes.put("26:01", "05:22 AM");
    dawnTimes.put("27:01", "05:22 AM");
    dawnTimes.put("28:01", "05:23 AM");
    dawnTimes.put("29:01", "05:23 AM");
    dawnTimes.put("30:01", "05:23 AM");
    dawnTimes.put("31:01", "05:23 AM");
  }

  /**
   * August night times fall from 08:00 PM to 07:44 PM, about half a minute per day. "08:00 PM" is
   * the only value here with an hour of 08.
   */
  public static void fillNightAugust() {
    nightTimes.put("01:08", "08:00 PM");
    nightTimes.put("02:08", "07:59 PM");
    nightTimes.put("03:08", "07:59 PM");
    nightTimes.put("04:08", "07:58 PM");
    nightTimes.put("05:08", "07:58 PM");
    nightTimes.put("06:08", "07:58 PM");
    nightTimes.put("07:08", "07:57 PM");
    nightTimes.put("08:08", "07:57 PM");
    nightTimes.put("09:08", "07:56 PM");
    nightTimes.put("10:08", "07:56 PM");
    nightTimes.put("11:08", "07:55 PM");
    nightTimes.put("12:08", "07:55 PM");
    nightTimes.put("13:08", "07:54 PM");
    nightTimes.put("14:08", "07:54 PM");
    nightTimes.put("15:08", "07:53 PM");
    nightTimes.put("16:08", "07:53 PM");
    nightTimes.put("17:08", "07:52 PM");
    nightTimes.put("18:08", "07:52 PM");
    nightTimes.put("19:08", "07:51 PM");
    nightTimes.put("20:08", "07:51 PM");
    nightTimes.put("21:08", "07:50 PM");
    nightTimes.put("22:08", "07:50 PM");
    nightTimes.put("23:08", "07:49 PM");
    nightTimes.put("24:08", "07:49 PM");
    nightTimes.put("25:08", "07:48 PM");
    nightTimes.put("26:08", "07:47 PM");
    nightTimes.put("27:08", "07:47 PM");
    nightTimes.put("28:08", "07:46 PM");
    nightTimes.put("29:08", "07:46 PM");
    nightTimes.put("30:08", "07:45 PM");
    nightTimes.put("31:08", "07:44 PM");
  }

  /**
   * Sunset falls from 06:46 PM to 06:34 PM over the 31 August days. Each value stays 70 to 74
   * minutes before the night value for the same key.
   */
  public static void fillSunsetAugust() {
    sunsetTimes.put("01:08", "06:46 PM");
    sunsetTimes.put("02:08", "06:46 PM");
    sunsetTimes.put("03:08", "06:46 PM");
    sunsetTimes.put("04:08", "06:46 PM");
    sunsetTimes.put("05:08", "06:45 PM");
    sunsetTimes.put("06:08", "06:45 PM");
    sunsetTimes.put("07:08", "06:45 PM");
    sunsetTimes.put("08:08", "06:44 PM");
    sunsetTimes.put("09:08", "06:44 PM");
    sunsetTimes.put("10:08", "06:44 PM");
    sunsetTimes.put("11:08", "06:43 PM");
    sunsetTimes.put("12:08", "06:43 PM");
    sunsetTimes.put("13:08", "06:43 PM");
    sunsetTimes.put("14:08", "06:42 PM");
    sunsetTimes.put("15:08", "06:42 PM");
    sunsetTimes.put("16:08", "06:42 PM");
    sunsetTimes.put("17:08", "06:41 PM");
    sunsetTimes.put("18:08", "06:41 PM");
    sunsetTimes.put("19:08", "06:40 PM");
    sunsetTimes.put("20:08", "06:40 PM");
    sunsetTimes.put("21:08", "06:39 PM");
    sunsetTimes.put("22:08", "06:39 PM");
    sunsetTimes.put("23:08", "06:38 PM");
    sunsetTimes.put("24:08", "06:38 PM");
    sunsetTimes.put("25:08", "06:37 PM");
    sunsetTimes.put("26:08", "06:37 PM");
    sunsetTimes.put("27:08", "06:36 PM");
    sunsetTimes.put("28:08", "06:36 PM");
    sunsetTimes.put("29:08", "06:35 PM");
    sunsetTimes.put("30:08", "06:35 PM");
    sunsetTimes.put("31:08", "06:34 PM");
  }

  /**
   * Writes 30 entries for September. Sunrise drifts from 06:14 AM to 06:11 AM. October then begins
   * at 06:10 AM, one minute earlier.
   */
  public static void fillSunriseSeptember() {
    sunriseTimes.put("01:09", "06:14 AM");
    sunriseTimes.put("02:09", "06:14 AM");
    sunriseTimes.put("03:09", "06:14 AM");
    sunriseTimes.put("04:09", "06:14 AM");
    sunriseTimes.put("05:09", "06:13 AM");
    sunriseTimes.put("06:09", "06:13 AM");
    sunriseTimes.put("07:09", "06:13 AM");
    sunriseTimes.put("08:09", "06:13 AM");
    sunriseTimes.put("09:09", "06:13 AM");
    sunriseTimes.put("10:09", "06:13 AM");
    sunriseTimes.put("11:09", "06:13 AM");
    sunriseTimes.put("12:09", "06:13 AM");
    sunriseTimes.put("13:09", "06:13 AM");
    sunriseTimes.put("14:09", "06:12 AM");
    sunriseTimes.put("15:09", "06:12 AM");
    sunriseTimes.put("16:09", "06:12 AM");
    sunriseTimes.put("17:09", "06:12 AM");
    sunriseTimes.put("18:09", "06:12 AM");
    sunriseTimes.put("19:09", "06:12 AM");
    sunriseTimes.put("20:09", "06:12 AM");
    sunriseTimes.put("21:09", "06:12 AM");
    sunriseTimes.put("22:09", "06:11 AM");
    sunriseTimes.put("23:09", "06:11 AM");
    sunriseTimes.put("24:09", "06:11 AM");
    sunriseTimes.put("25:09", "06:11 AM");
    sunriseTimes.put("26:09", "06:11 AM");
    sunriseTimes.put("27:09", "06:11 AM");
    sunriseTimes.put("28:09", "06:11 AM");
    sunriseTimes.put("29:09", "06:11 AM");
    sunriseTimes.put("30:09", "06:11 AM");
  }

  /**
   * July afternoon values hold at 03:56 PM until "16:07", then fall to 03:51 PM by "31:07". All 31
   * days are written.
   */
  public static void fillAfternoonJuly() {
    afternoonTimes.put("01:07", "03:56 PM");
    afternoonTimes.put("02:07", "03:56 PM");
    afternoonTimes.put("03:07", "03:56 PM");
    afternoonTimes.put("04:07", "03:56 PM");
    afternoonTimes.put("05:07", "03:56 PM");
    afternoonTimes.put("06:07", "03:56 PM");
    afternoonTimes.put("07:07", "03:56 PM");
    afternoonTimes.put("08:07", "03:56 PM");
    afternoonTimes.put("09:07", "03:56 PM");
    afternoonTimes.put("10:07", "03:56 PM");
    afternoonTimes.put("11:07", "03:56 PM");
    afternoonTimes.put("12:07", "03:56 PM");
    afternoonTimes.put("13:07", "03:56 PM");
    afternoonTimes.put("14:07", "03:56 PM");
    afternoonTimes.put("15:07", "03:56 PM");
    afternoonTimes.put("16:07", "03:56 PM");
    afternoonTimes.put("17:07", "03:55 PM");
    afternoonTimes.put("18:07", "03:55 PM");
    afternoonTimes.put("19:07", "03:55 PM");
    afternoonTimes.put("20:07", "03:55 PM");
    afternoonTimes.put("21:07", "03:55 PM");
    afternoonTimes.put("22:07", "03:54 PM");
    afternoonTimes.put("23:07", "03:54 PM");
    afternoonTimes.put("24:07", "03:54 PM");
    afternoonTimes.put("25:07", "03:54 PM");
    afternoonTimes.put("26:07", "03:53 PM");
    afternoonTimes.put("27:07", "03:53 PM");
    afternoonTimes.put("28:07", "03:53 PM");
    afternoonTimes.put("29:07", "03:52 PM");
    afternoonTimes.put("30:07", "03:52 PM");
    afternoonTimes.put("31:07", "03:51 PM");
  }
}
