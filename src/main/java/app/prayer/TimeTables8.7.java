package app.prayer;
import java.util.Map;

/**
 * Static holder for six prayer-time tables; each load method fills one month of one table and
 * nothing here creates the maps, so each table field must be assigned a map before any of its
 * loaders run, or the first put throws NullPointerException.
 */
public abstract class TimeTables8 {
  // Each table maps a "dd:MM" date key to a time of day such as "05:04 AM".
  public static Map dhuhrTimes;
  public static Map maghribTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes;
  public static Map asrTimes;
  public static Map ishaTimes;

  /**
   * December fajr, one entry per day 1 to 31; times drift later by about a minute every two days,
   * from 05:04 AM on the 1st to 05:18 AM on the 31st.
   */
  public static void loadFajrDecember() {
    fajrTimes.put("01:12", "05:04 AM");
    fajrTimes.put("02:12", "05:04 AM");
    fajrTimes.put("03:12", "05:04 AM");
    fajrTimes.put("04:12", "05:05 AM");
    fajrTimes.put("05:12", "05:05 AM");
    fajrTimes.put("06:12", "05:06 AM");
    fajrTimes.put("07:12", "05:06 AM");
    fajrTimes.put("08:12", "05:07 AM");
    fajrTimes.put("09:12", "05:07 AM");
    fajrTimes.put("10:12", "05:08 AM");
    fajrTimes.put("11:12", "05:08 AM");
    fajrTimes.put("12:12", "05:09 AM");
    fajrTimes.put("13:12", "05:09 AM");
    fajrTimes.put("14:12", "05:10 AM");
    fajrTimes.put("15:12", "05:10 AM");
    fajrTimes.put("16:12", "05:11 AM");
    fajrTimes.put("17:12", "05:11 AM");
    fajrTimes.put("18:12", "05:12 AM");
    fajrTimes.put("19:12", "05:12 AM");
    fajrTimes.put("20:12", "05:13 AM");
    fajrTimes.put("21:12", "05:13 AM");
    fajrTimes.put("22:12", "05:14 AM");
    fajrTimes.put("23:12", "05:14 AM");
    fajrTimes.put("24:12", "05:15 AM");
    fajrTimes.put("25:12", "05:15 AM");
    fajrTimes.put("26:12", "05:15 AM");
    fajrTimes.put("27:12", "05:16 AM");
    fajrTimes.put("28:12", "05:16 AM");
    fajrTimes.put("29:12", "05:17 AM");
    fajrTimes.put("30:12", "05:17 AM");
    fajrTimes.put("31:12", "05:18 AM");
  }

  /**
   * Fills all twelve months of ishaTimes in calendar order; each month writes its own keys, so the
   * order only matters if two loaders ever write the same key, in which case the later put wins.
   */
  public static void loadIshaTimes() {
    loadIshaJanuary();
    loadIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    loadIshaDecember();
  }

  /**
   * Fills all twelve months of maghribTimes; like loadIshaTimes it assumes maghribTimes already
   * holds a map, and calling it twice just overwrites each key with the same value.
   */
  public static void loadMaghribTimes() {
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadMaghribMarch();
    loadMaghribApril();
    loadMaghribMay();
    loadMaghribJune();
    loadMaghribJuly();
    loadMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    loadMaghribDecember();
  }

  /**
   * November has 30 days, so the last key is "30:11"; a lookup for "31:11" returns null from this
   * table.
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:16 AM");
    sunriseTimes.put("02:11", "06:16 AM");
    sunriseTimes.put("03:11", "06:16 AM");
    sunriseTimes.put("04:11", "06:16 AM");
    sunriseTimes.put("05:11", "06:17 AM");
    sunriseTimes.put("06:11", "06:17 AM");
    sunriseTimes.put("07:11", "06:17 AM");
    sunriseTimes.put("08:11", "06:17 AM");
    sunriseTimes.put("09:11", "06:18 AM");
    sunriseTimes.put("10:11", "06:18 AM");
    sunriseTimes.put("11:11", "06:18 AM");
    sunriseTimes.put("12:11", "06:19 AM");
    sunriseTimes.put("13:11", "06:19 AM");
    sunriseTimes.put("14:11", "06:19 AM");
    sunriseTimes.put("15:11", "06:20 AM");
    sunriseTimes.put("16:11", "06:20 AM");
    sunriseTimes.put("17:11", "06:21 AM");
    sunriseTimes.put("18:11", "06:21 AM");
    sunriseTimes.put("19:11", "06:21 AM");
    sunriseTimes.put("20:11", "06:22 AM");
    sunriseTimes.put("21:11", "06:22 AM");
    sunriseTimes.put("22:11", "06:23 AM");
    sunriseTimes.put("23:11", "06:23 AM");
    sunriseTimes.put("24:11", "06:23 AM");
    sunriseTimes.put("25:11", "06:24 AM");
    sunriseTimes.put("26:11", "06:24 AM");
    sunriseTimes.put("27:11", "06:25 AM");
    sunriseTimes.put("28:11", "06:25 AM");
    sunriseTimes.put("29:11", "06:26 AM");
    sunriseTimes.put("30:11", "06:26 AM");
  }

  /**
   * Asr for February stays within two minutes, rising to 04:02 PM and easing back to 03:59 PM by
   * the 29th.
   */
  public static void loadAsrFebruary() {
    asrTimes.put("01:02", "04:01 PM");
    asrTimes.put("02:02", "04:01 PM");
    asrTimes.put("03:02", "04:02 PM");
    asrTimes.put("04:02", "04:02 PM");
    asrTimes.put("05:02", "04:02 PM");
    asrTimes.put("06:02", "04:02 PM");
    asrTimes.put("07:02", "04:02 PM");
    asrTimes.put("08:02", "04:02 PM");
    asrTimes.put("09:02", "04:02 PM");
    asrTimes.put("10:02", "04:02 PM");
    asrTimes.put("11:02", "04:02 PM");
    asrTimes.put("12:02", "04:02 PM");
    asrTimes.put("13:02", "04:02 PM");
    asrTimes.put("14:02", "04:02 PM");
    asrTimes.put("15:02", "04:02 PM");
    asrTimes.put("16:02", "04:02 PM");
    asrTimes.put("17:02", "04:02 PM");
    asrTimes.put("18:02", "04:02 PM");
    asrTimes.put("19:02", "04:02 PM");
    asrTimes.put("20:02", "04:02 PM");
    asrTimes.put("21:02", "04:01 PM");
    asrTimes.put("22:02", "04:01 PM");
    asrTimes.put("23:02", "04:01 PM");
    asrTimes.put("24:02", "04:01 PM");
    asrTimes.put("25:02", "04:01 PM");
    asrTimes.put("26:02", "04:00 PM");
    asrTimes.put("27:02", "04:00 PM");
    asrTimes.put("28:02", "04:00 PM");
    // February is filled through day 29 in every year, so a lookup for 29 February always finds a
    // value; in a non-leap year that entry is simply never asked for.
    asrTimes.put("29:02", "03:59 PM");
  }

  /**
   * Dhuhr is 12:42 PM for most of February and steps to 12:41 PM from the 24th.
   */
  public static void loadDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:42 PM");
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
    dhuhrTimes.put("22:02", "12:42 PM");
    dhuhrTimes.put("23:02", "12:42 PM");
    dhuhrTimes.put("24:02", "12:41 PM");
    dhuhrTimes.put("25:02", "12:41 PM");
    dhuhrTimes.put("26:02", "12:41 PM");
    dhuhrTimes.put("27:02", "12:41 PM");
    dhuhrTimes.put("28:02", "12:41 PM");
    // Same 29-day February as the other tables, keeping the dhuhr and asr key sets aligned for
    // February.
    dhuhrTimes.put("29:02", "12:41 PM");
  }

  /**
   * Fajr holds at 05:26 AM through the 14th, then moves about a minute earlier every four days.
   */
  public static void loadFajrFebruary() {
    fajrTimes.put("01:02", "05:26 AM");
    fajrTimes.put("02:02", "05:26 AM");
    fajrTimes.put("03:02", "05:26 AM");
    fajrTimes.put("04:02", "05:26 AM");
    fajrTimes.put("05:02", "05:26 AM");
    fajrTimes.put("06:02", "05:26 AM");
    fajrTimes.put("07:02", "05:26 AM");
    fajrTimes.put("08:02", "05:26 AM");
    fajrTimes.put("09:02", "05:26 AM");
    fajrTimes.put("10:02", "05:26 AM");
    fajrTimes.put("11:02", "05:26 AM");
    fajrTimes.put("12:02", "05:26 AM");
    fajrTimes.put("13:02", "05:26 AM");
    fajrTimes.put("14:02", "05:26 AM");
    fajrTimes.put("15:02", "05:25 AM");
    fajrTimes.put("16:02", "05:25 AM");
    fajrTimes.put("17:02", "05:25 AM");
    fajrTimes.put("18:02", "05:25 AM");
    fajrTimes.put("19:02", "05:24 AM");
    fajrTimes.put("20:02", "05:24 AM");
    fajrTimes.put("21:02", "05:24 AM");
    fajrTimes.put("22:02", "05:24 AM");
    fajrTimes.put("23:02", "05:23 AM");
    fajrTimes.put("24:02", "05:23 AM");
    fajrTimes.put("25:02", "05:23 AM");
    fajrTimes.put("26:02", "05:22 AM");
    fajrTimes.put("27:02", "05:22 AM");
    fajrTimes.put("28:02", "05:21 AM");
    // Fajr's February also stops at day 29, matching dhuhr and asr for that month.
    fajrTimes.put("29:02", "05:21 AM");
  }

  /**
   * April has 30 entries; isha moves later by one minute about once a week, 07:48 PM to 07:51 PM.
   */
  public static void loadIshaApril() {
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
    ishaTimes.put("14:04", "07:49 PM");
    ishaTimes.put("15:04", "07:49 PM");
    ishaTimes.put("16:04", "07:49 PM");
    ishaTimes.put("17:04", "07:49 PM");
    ishaTimes.put("18:04", "07:49 PM");
    ishaTimes.put("19:04", "07:49 PM");
    ishaTimes.put("20:04", "07:49 PM");
    ishaTimes.put("21:04", "07:50 PM");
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
   * The 9 April value of 06:38 PM sits between two 06:39 PM days; the table returns whatever is
   * stored for a key, with no smoothing between neighbours.
   */
  public static void loadMaghribApril() {
    maghribTimes.put("01:04", "06:39 PM");
    maghribTimes.put("02:04", "06:39 PM");
    maghribTimes.put("03:04", "06:39 PM");
    maghribTimes.put("04:04", "06:39 PM");
    maghribTimes.put("05:04", "06:39 PM");
    maghribTimes.put("06:04", "06:39 PM");
    maghribTimes.put("07:04", "06:39 PM");
    maghribTimes.put("08:04", "06:39 PM");
    maghribTimes.put("09:04", "06:38 PM");
    maghribTimes.put("10:04", "06:39 PM");
    maghribTimes.put("11:04", "06:39 PM");
    maghribTimes.put("12:04", "06:39 PM");
    maghribTimes.put("13:04", "06:39 PM");
    maghribTimes.put("14:04", "06:39 PM");
    maghribTimes.put("15:04", "06:39 PM");
    maghribTimes.put("16:04", "06:39 PM");
    maghribTimes.put("17:04", "06:39 PM");
    maghribTimes.put("18:04", "06:39 PM");
    maghribTimes.put("19:04", "06:39 PM");
    maghribTimes.put("20:04", "06:39 PM");
    maghribTimes.put("21:04", "06:39 PM");
    maghribTimes.put("22:04", "06:39 PM");
    maghribTimes.put("23:04", "06:39 PM");
    maghribTimes.put("24:04", "06:39 PM");
    maghribTimes.put("25:04", "06:39 PM");
    maghribTimes.put("26:04", "06:39 PM");
    maghribTimes.put("27:04", "06:39 PM");
    maghribTimes.put("28:04", "06:39 PM");
    maghribTimes.put("29:04", "06:40 PM");
    maghribTimes.put("30:04", "06:40 PM");
  }

  /**
   * October sunrise dips to 06:13 AM mid-month and returns to 06:15 AM by the 31st, so values are
   * not monotonic within a month.
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "06:14 AM");
    sunriseTimes.put("02:10", "06:14 AM");
    sunriseTimes.put("03:10", "06:14 AM");
    sunriseTimes.put("04:10", "06:14 AM");
    sunriseTimes.put("05:10", "06:14 AM");
    sunriseTimes.put("06:10", "06:14 AM");
    sunriseTimes.put("07:10", "06:13 AM");
    sunriseTimes.put("08:10", "06:13 AM");
    sunriseTimes.put("09:10", "06:13 AM");
    sunriseTimes.put("10:10", "06:13 AM");
    sunriseTimes.put("11:10", "06:13 AM");
    sunriseTimes.put("12:10", "06:13 AM");
    sunriseTimes.put("13:10", "06:13 AM");
    sunriseTimes.put("14:10", "06:14 AM");
    sunriseTimes.put("15:10", "06:14 AM");
    sunriseTimes.put("16:10", "06:14 AM");
    sunriseTimes.put("17:10", "06:14 AM");
    sunriseTimes.put("18:10", "06:14 AM");
    sunriseTimes.put("19:10", "06:14 AM");
    sunriseTimes.put("20:10", "06:14 AM");
    sunriseTimes.put("21:10", "06:14 AM");
    sunriseTimes.put("22:10", "06:14 AM");
    sunriseTimes.put("23:10", "06:14 AM");
    sunriseTimes.put("24:10", "06:14 AM");
    sunriseTimes.put("25:10", "06:14 AM");
    sunriseTimes.put("26:10", "06:15 AM");
    sunriseTimes.put("27:10", "06:15 AM");
    sunriseTimes.put("28:10", "06:15 AM");
    sunriseTimes.put("29:10", "06:15 AM");
    sunriseTimes.put("30:10", "06:15 AM");
    sunriseTimes.put("31:10", "06:15 AM");
  }

  /**
   * January asr rises from 03:49 PM to 04:01 PM, which meets the first February value of 04:01 PM
   * on "01:02".
   */
  public static void loadAsrJanuary() {
    asrTimes.put("01:01", "03:49 PM");
    asrTimes.put("02:01", "03:50 PM");
    asrTimes.put("03:01", "03:51 PM");
    asrTimes.put("04:01", "03:51 PM");
    asrTimes.put("05:01", "03:52 PM");
    asrTimes.put("06:01", "03:52 PM");
    asrTimes.put("07:01", "03:52 PM");
    asrTimes.put("08:01", "03:53 PM");
    asrTimes.put("09:01", "03:53 PM");
    asrTimes.put("10:01", "03:54 PM");
    asrTimes.put("11:01", "03:54 PM");
    asrTimes.put("12:01", "03:55 PM");
    asrTimes.put("13:01", "03:55 PM");
    asrTimes.put("14:01", "03:56 PM");
    asrTimes.put("15:01", "03:56 PM");
    asrTimes.put("16:01", "03:56 PM");
    asrTimes.put("17:01", "03:57 PM");
    asrTimes.put("18:01", "03:57 PM");
    asrTimes.put("19:01", "03:58 PM");
    asrTimes.put("20:01", "03:58 PM");
    asrTimes.put("21:01", "03:58 PM");
    asrTimes.put("22:01", "03:59 PM");
    asrTimes.put("23:01", "03:59 PM");
    asrTimes.put("24:01", "03:59 PM");
    asrTimes.put("25:01", "04:00 PM");
    asrTimes.put("26:01", "04:00 PM");
    asrTimes.put("27:01", "04:00 PM");
    asrTimes.put("28:01", "04:00 PM");
    asrTimes.put("29:01", "04:01 PM");
    asrTimes.put("30:01", "04:01 PM");
    asrTimes.put("31:01", "04:01 PM");
  }

  /**
   * January dhuhr ends at 12:42 PM on the 31st, the same value February starts with.
   */
  public static void loadDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:32 PM");
    dhuhrTimes.put("02:01", "12:32 PM");
    dhuhrTimes.put("03:01", "12:33 PM");
    dhuhrTimes.put("04:01", "12:33 PM");
    dhuhrTimes.put("05:01", "12:34 PM");
    dhuhrTimes.put("06:01", "12:34 PM");
    dhuhrTimes.put("07:01", "12:34 PM");
    dhuhrTimes.put("08:01", "12:35 PM");
    dhuhrTimes.put("09:01", "12:35 PM");
    dhuhrTimes.put("10:01", "12:36 PM");
    dhuhrTimes.put("11:01", "12:36 PM");
    dhuhrTimes.put("12:01", "12:36 PM");
    dhuhrTimes.put("13:01", "12:37 PM");
    dhuhrTimes.put("14:01", "12:37 PM");
    dhuhrTimes.put("15:01", "12:38 PM");
    dhuhrTimes.put("16:01", "12:38 PM");
    dhuhrTimes.put("17:01", "12:38 PM");
    dhuhrTimes.put("18:01", "12:39 PM");
    dhuhrTimes.put("19:01", "12:39 PM");
    dhuhrTimes.put("20:01", "12:39 PM");
    dhuhrTimes.put("21:01", "12:39 PM");
    dhuhrTimes.put("22:01", "12:40 PM");
    dhuhrTimes.put("23:01", "12:40 PM");
    dhuhrTimes.put("24:01", "12:40 PM");
    dhuhrTimes.put("25:01", "12:40 PM");
    dhuhrTimes.put("26:01", "12:41 PM");
    dhuhrTimes.put("27:01", "12:41 PM");
    dhuhrTimes.put("28:01", "12:41 PM");
    dhuhrTimes.put("29:01", "12:41 PM");
    dhuhrTimes.put("30:01", "12:41 PM");
    dhuhrTimes.put("31:01", "12:42 PM");
  }

  /**
   * January fajr ends at 05:26 AM, continuing straight into February's opening 05:26 AM.
   */
  public static void loadFajrJanuary() {
    fajrTimes.put("01:01", "05:18 AM");
    fajrTimes.put("02:01", "05:19 AM");
    fajrTimes.put("03:01", "05:19 AM");
    fajrTimes.put("04:01", "05:20 AM");
    fajrTimes.put("05:01", "05:20 AM");
    fajrTimes.put("06:01", "05:20 AM");
    fajrTimes.put("07:01", "05:21 AM");
    fajrTimes.put("08:01", "05:21 AM");
    fajrTimes.put("09:01", "05:22 AM");
    fajrTimes.put("10:01", "05:22 AM");
    fajrTimes.put("11:01", "05:22 AM");
    fajrTimes.put("12:01", "05:23 AM");
    fajrTimes.put("13:01", "05:23 AM");
    fajrTimes.put("14:01", "05:23 AM");
    fajrTimes.put("15:01", "05:24 AM");
    fajrTimes.put("16:01", "05:24 AM");
    fajrTimes.put("17:01", "05:24 AM");
    fajrTimes.put("18:01", "05:24 AM");
    fajrTimes.put("19:01", "05:25 AM");
    fajrTimes.put("20:01", "05:25 AM");
    fajrTimes.put("21:01", "05:25 AM");
    fajrTimes.put("22:01", "05:25 AM");
    fajrTimes.put("23:01", "05:26 AM");
    fajrTimes.put("24:01", "05:26 AM");
    fajrTimes.put("25:01", "05:26 AM");
    fajrTimes.put("26:01", "05:26 AM");
    fajrTimes.put("27:01", "05:26 AM");
    fajrTimes.put("28:01", "05:26 AM");
    fajrTimes.put("29:01", "05:26 AM");
    fajrTimes.put("30:01", "05:26 AM");
    fajrTimes.put("31:01", "05:26 AM");
  }

  /**
   * August isha falls from 08:04 PM to 07:48 PM, roughly a minute every two days.
   */
  public static void loadIshaAugust() {
    ishaTimes.put("01:08", "08:04 PM");
    ishaTimes.put("02:08", "08:04 PM");
    ishaTimes.put("03:08", "08:03 PM");
    ishaTimes.put("04:08", "08:03 PM");
    ishaTimes.put("05:08", "08:03 PM");
    ishaTimes.put("06:08", "08:02 PM");
    ishaTimes.put("07:08", "08:02 PM");
    ishaTimes.put("08:08", "08:01 PM");
    ishaTimes.put("09:08", "08:01 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "07:59 PM");
    ishaTimes.put("13:08", "07:59 PM");
    ishaTimes.put("14:08", "07:58 PM");
    ishaTimes.put("15:08", "07:58 PM");
    ishaTimes.put("16:08", "07:57 PM");
    ishaTimes.put("17:08", "07:57 PM");
    ishaTimes.put("18:08", "07:56 PM");
    ishaTimes.put("19:08", "07:55 PM");
    ishaTimes.put("20:08", "07:55 PM");
    ishaTimes.put("21:08", "07:54 PM");
    ishaTimes.put("22:08", "07:54 PM");
    ishaTimes.put("23:08", "07:53 PM");
    ishaTimes.put("24:08", "07:52 PM");
    ishaTimes.put("25:08", "07:52 PM");
    ishaTimes.put("26:08", "07:51 PM");
    ishaTimes.put("27:08", "07:50 PM");
    ishaTimes.put("28:08", "07:50 PM");
    ishaTimes.put("29:08", "07:49 PM");
    ishaTimes.put("30:08", "07:49 PM");
    ishaTimes.put("31:08", "07:48 PM");
  }

  /**
   * August maghrib drops from 06:51 PM to 06:38 PM over the month.
   */
  public static void loadMaghribAugust() {
    maghribTimes.put("01:08", "06:51 PM");
    maghribTimes.put("02:08", "06:51 PM");
    maghribTimes.put("03:08", "06:51 PM");
    maghribTimes.put("04:08", "06:50 PM");
    maghribTimes.put("05:08", "06:50 PM");
    maghribTimes.put("06:08", "06:50 PM");
    maghribTimes.put("07:08", "06:49 PM");
    maghribTimes.put("08:08", "06:49 PM");
    maghribTimes.put("09:08", "06:49 PM");
    maghribTimes.put("10:08", "06:48 PM");
    maghribTimes.put("11:08", "06:48 PM");
    maghribTimes.put("12:08", "06:48 PM");
    maghribTimes.put("13:08", "06:47 PM");
    maghribTimes.put("14:08", "06:47 PM");
    maghribTimes.put("15:08", "06:46 PM");
    maghribTimes.put("16:08", "06:46 PM");
    maghribTimes.put("17:08", "06:45 PM");
    maghribTimes.put("18:08", "06:45 PM");
    maghribTimes.put("19:08", "06:44 PM");
    maghribTimes.put("20:08", "06:44 PM");
    maghribTimes.put("21:08", "06:44 PM");
    maghribTimes.put("22:08", "06:43 PM");
    maghribTimes.put("23:08", "06:43 PM");
    maghribTimes.put("24:08", "06:42 PM");
    maghribTimes.put("25:08", "06:41 PM");
    maghribTimes.put("26:08", "06:41 PM");
    maghribTimes.put("27:08", "06:40 PM");
    maghribTimes.put("28:08", "06:40 PM");
    maghribTimes.put("29:08", "06:39 PM");
    maghribTimes.put("30:08", "06:39 PM");
    maghribTimes.put("31:08", "06:38 PM");
  }

  /**
   * September has 30 entries; sunrise shifts only two minutes over the month, 06:16 AM to 06:14
   * AM.
   */
  public static void loadSunriseSeptember() {
    sunriseTimes.put("01:09", "06:16 AM");
    sunriseTimes.put("02:09", "06:16 AM");
    sunriseTimes.put("03:09", "06:16 AM");
    sunriseTimes.put("04:09", "06:16 AM");
    sunriseTimes.put("05:09", "06:16 AM");
    sunriseTimes.put("06:09", "06:16 AM");
    sunriseTimes.put("07:09", "06:16 AM");
    sunriseTimes.put("08:09", "06:16 AM");
    sunriseTimes.put("09:09", "06:15 AM");
    sunriseTimes.put("10:09", "06:15 AM");
    sunriseTimes.put("11:09", "06:15 AM");
    sunriseTimes.put("12:09", "06:15 AM");
    sunriseTimes.put("13:09", "06:15 AM");
    sunriseTimes.put("14:09", "06:15 AM");
    sunriseTimes.put("15:09", "06:15 AM");
    sunriseTimes.put("16:09", "06:15 AM");
    sunriseTimes.put("17:09", "06:15 AM");
    sunriseTimes.put("18:09", "06:15 AM");
    sunriseTimes.put("19:09", "06:15 AM");
    sunriseTimes.put("20:09", "06:15 AM");
    sunriseTimes.put("21:09", "06:14 AM");
    sunriseTimes.put("22:09", "06:14 AM");
    sunriseTimes.put("23:09", "06:14 AM");
    sunriseTimes.put("24:09", "06:14 AM");
    sunriseTimes.put("25:09", "06:14 AM");
    sunriseTimes.put("26:09", "06:14 AM");
    sunriseTimes.put("27:09", "06:14 AM");
    sunriseTimes.put("28:09", "06:14 AM");
    sunriseTimes.put("29:09", "06:14 AM");
    sunriseTimes.put("30:09", "06:14 AM");
  }

  /**
   * July asr holds at 03:58 PM for the first two weeks, then moves earlier to 03:53 PM by the
   * 31st.
   */
  public static void loadAsrJuly() {
    asrTimes.put("01:07", "03:58 PM");
    asrTimes.put("02:07", "03:58 PM");
    asrTimes.put("03:07", "03:58 PM");
    asrTimes.put("04:07", "03:58 PM");
    asrTimes.put("05:07", "03:58 PM");
    asrTimes.put("06:07", "03:58 PM");
    asrTimes.put("07:07", "03:58 PM");
    asrTimes.put("08:07", "03:58 PM");
    asrTimes.put("09:07", "03:58 PM");
    asrTimes.put("10:07", "03:58 PM");
    asrTimes.put("11:07", "03:58 PM");
    asrTimes.put("12:07", "03:58 PM");
    asrTimes.put("13:07", "03:58 PM");
    asrTimes.put("14:07", "03:58 PM");
    asrTimes.put("15:07", "03:57 PM");
    asrTimes.put("16:07", "03:57 PM");
    asrTimes.put("17:07", "03:57 PM");
    asrTimes.put("18:07", "03:57 PM");
    asrTimes.put("19:07", "03:57 PM");
    asrTimes.put("20:07", "03:57 PM");
    asrTimes.put("21:07", "03:56 PM");
    asrTimes.put("22:07", "03:56 PM");
    asrTimes.put("23:07", "03:56 PM");
    asrTimes.put("24:07", "03:55 PM");
    asrTimes.put("25:07", "03:55 PM");
    asrTimes.put("26:07", "03:55 PM");
    asrTimes.put("27:07", "03:54 PM");
    asrTimes.put("28:07", "03:54 PM");
    asrTimes.put("29:07", "03:54 PM");
    asrTimes.put("30:07", "03:53 PM");
    asrTimes.put("31:07", "03:53 PM");
  }
}
