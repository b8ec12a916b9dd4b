package app.prayer;
import java.util.Map;

// Static methods that fill the prayer time maps, keyed by "DD:MM", with one month of times each.
public abstract class PrayerTimeTables14 {
  /**
   * These six maps are never created in this class, so each must be assigned a Map before any init
   * method runs; otherwise the first put throws a NullPointerException. The maps are raw types,
   * holding String keys and String values.
   */
  public static Map predawnTimes;
  public static Map morningTimes;
  public static Map noonTimes;
  public static Map eveningTimes;
  public static Map afternoonTimes;
  public static Map nightTimes;

  /**
   * Fills January of nightTimes with the same "08:00 PM" for every day from "01:01" to "31:01".
   * put replaces any earlier value for a key. The month keys of each method never overlap, so the
   * init methods can run in any order without losing entries.
   */
  public static void initNightTimesJanuary() {
    nightTimes.put("01:01", "08:00 PM"); nightTimes.put("02:01", "08:00 PM");
    nightTimes.put("03:01", "08:00 PM"); nightTimes.put("04:01", "08:00 PM");
    nightTimes.put("05:01", "08:00 PM"); nightTimes.put("06:01", "08:00 PM");
    nightTimes.put("07:01", "08:00 PM"); nightTimes.put("08:01", "08:00 PM");
    nightTimes.put("09:01", "08:00 PM"); nightTimes.put("10:01", "08:00 PM");
    nightTimes.put("11:01", "08:00 PM"); nightTimes.put("12:01", "08:00 PM");
    nightTimes.put("13:01", "08:00 PM"); nightTimes.put("14:01", "08:00 PM");
    nightTimes.put("15:01", "08:00 PM"); nightTimes.put("16:01", "08:00 PM");
    nightTimes.put("17:01", "08:00 PM"); nightTimes.put("18:01", "08:00 PM");
    nightTimes.put("19:01", "08:00 PM"); nightTimes.put("20:01", "08:00 PM");
    nightTimes.put("21:01", "08:00 PM"); nightTimes.put("22:01", "08:00 PM");
    nightTimes.put("23:01", "08:00 PM"); nightTimes.put("24:01", "08:00 PM");
    nightTimes.put("25:01", "08:00 PM"); nightTimes.put("26:01", "08:00 PM");
    nightTimes.put("27:01", "08:00 PM"); nightTimes.put("28:01", "08:00 PM");
    nightTimes.put("29:01", "08:00 PM"); nightTimes.put("30:01", "08:00 PM");
    nightTimes.put("31:01", "08:00 PM");
  }

  /**
   * Fills January of eveningTimes. The time rises from "06:19 PM" on the 1st to "06:33 PM" on the
   * 31st, 14 minutes over 31 days. Most values repeat for two days, so the table steps about one
   * minute every two days.
   */
  public static void initEveningTimesJanuary() {
    eveningTimes.put("01:01", "06:19 PM"); eveningTimes.put("02:01", "06:20 PM");
    eveningTimes.put("03:01", "06:20 PM"); eveningTimes.put("04:01", "06:21 PM");
    eveningTimes.put("05:01", "06:21 PM"); eveningTimes.put("06:01", "06:22 PM");
    eveningTimes.put("07:01", "06:22 PM"); eveningTimes.put("08:01", "06:23 PM");
    eveningTimes.put("09:01", "06:23 PM"); eveningTimes.put("10:01", "06:24 PM");
    eveningTimes.put("11:01", "06:24 PM"); eveningTimes.put("12:01", "06:25 PM");
    eveningTimes.put("13:01", "06:25 PM"); eveningTimes.put("14:01", "06:26 PM");
    eveningTimes.put("15:01", "06:26 PM"); eveningTimes.put("16:01", "06:27 PM");
    eveningTimes.put("17:01", "06:27 PM"); eveningTimes.put("18:01", "06:28 PM");
    eveningTimes.put("19:01", "06:28 PM"); eveningTimes.put("20:01", "06:28 PM");
    eveningTimes.put("21:01", "06:29 PM"); eveningTimes.put("22:01", "06:29 PM");
    eveningTimes.put("23:01", "06:30 PM"); eveningTimes.put("24:01", "06:30 PM");
    eveningTimes.put("25:01", "06:31 PM"); eveningTimes.put("26:01", "06:31 PM");
    eveningTimes.put("27:01", "06:31 PM"); eveningTimes.put("28:01", "06:32 PM");
    eveningTimes.put("29:01", "06:32 PM"); eveningTimes.put("30:01", "06:32 PM");
    eveningTimes.put("31:01", "06:33 PM");
  }

  /**
   * Fills August of morningTimes. Only the first three days differ ("06:15 AM"). From "04:08" to
   * "31:08" every value is "06:16 AM", so a change on one day here will not show a trend in nearby
   * days.
   */
  public static void initMorningTimesAugust() {
    morningTimes.put("01:08", "06:15 AM"); morningTimes.put("02:08", "06:15 AM");
    morningTimes.put("03:08", "06:15 AM"); morningTimes.put("04:08", "06:16 AM");
    morningTimes.put("05:08", "06:16 AM"); morningTimes.put("06:08", "06:16 AM");
    morningTimes.put("07:08", "06:16 AM"); morningTimes.put("08:08", "06:16 AM");
    morningTimes.put("09:08", "06:16 AM"); morningTimes.put("10:08", "06:16 AM");
    morningTimes.put("11:08", "06:16 AM"); morningTimes.put("12:08", "06:16 AM");
    morningTimes.put("13:08", "06:16 AM"); morningTimes.put("14:08", "06:16 AM");
    morningTimes.put("15:08", "06:16 AM"); morningTimes.put("16:08", "06:16 AM");
    morningTimes.put("17:08", "06:16 AM"); morningTimes.put("18:08", "06:16 AM");
    morningTimes.put("19:08", "06:16 AM"); morningTimes.put("20:08", "06:16 AM");
    morningTimes.put("21:08", "06:16 AM"); morningTimes.put("22:08", "06:16 AM");
    morningTimes.put("23:08", "06:16 AM"); morningTimes.put("24:08", "06:16 AM");
    morningTimes.put("25:08", "06:16 AM"); morningTimes.put("26:08", "06:16 AM");
    morningTimes.put("27:08", "06:16 AM"); morningTimes.put("28:08", "06:16 AM");
    morningTimes.put("29:08", "06:16 AM"); morningTimes.put("30:08", "06:16 AM");
    morningTimes.put("31:08", "06:16 AM");
  }

  /**
   * Fills May of afternoonTimes. The time climbs from "04:47 PM" to "04:53 PM", one minute about
   * every five days. Each of the 31 days has its own key.
   */
  public static void initAfternoonTimesMay() {
    afternoonTimes.put("01:05", "04:47 PM"); afternoonTimes.put("02:05", "04:47 PM");
    afternoonTimes.put("03:05", "04:47 PM"); afternoonTimes.put("04:05", "04:47 PM");
    afternoonTimes.put("05:05", "04:48 PM"); afternoonTimes.put("06:05", "04:48 PM");
    afternoonTimes.put("07:05", "04:48 PM"); afternoonTimes.put("08:05", "04:48 PM");
    afternoonTimes.put("09:05", "04:48 PM"); afternoonTimes.put("10:05", "04:49 PM");
    afternoonTimes.put("11:05", "04:49 PM"); afternoonTimes.put("12:05", "04:49 PM");
    afternoonTimes.put("13:05", "04:49 PM"); afternoonTimes.put("14:05", "04:49 PM");
    afternoonTimes.put("15:05", "04:50 PM"); afternoonTimes.put("16:05", "04:50 PM");
    afternoonTimes.put("17:05", "04:50 PM"); afternoonTimes.put("18:05", "04:50 PM");
    afternoonTimes.put("19:05", "04:50 PM"); afternoonTimes.put("20:05", "04:51 PM");
    afternoonTimes.put("21:05", "04:51 PM"); afternoonTimes.put("22:05", "04:51 PM");
    afternoonTimes.put("23:05", "04:51 PM"); afternoonTimes.put("24:05", "04:52 PM");
    afternoonTimes.put("25:05", "04:52 PM"); afternoonTimes.put("26:05", "04:52 PM");
    afternoonTimes.put("27:05", "04:52 PM"); afternoonTimes.put("28:05", "04:53 PM");
    afternoonTimes.put("29:05", "04:53 PM"); afternoonTimes.put("30:05", "04:53 PM");
    afternoonTimes.put("31:05", "04:53 PM");
  }

  /**
   * Fills May of noonTimes. The values are not monotonic: "12:24 PM" dips to "12:23 PM" on days 11
   * to 14, returns to "12:24 PM", then reaches "12:25 PM" from the 28th. Code that assumes the
   * times only rise or only fall within a month will misread this table.
   */
  public static void initNoonTimesMay() {
    noonTimes.put("01:05", "12:24 PM"); noonTimes.put("02:05", "12:24 PM");
    noonTimes.put("03:05", "12:24 PM"); noonTimes.put("04:05", "12:24 PM");
    noonTimes.put("05:05", "12:24 PM"); noonTimes.put("06:05", "12:24 PM");
    noonTimes.put("07:05", "12:24 PM"); noonTimes.put("08:05", "12:24 PM");
    noonTimes.put("09:05", "12:24 PM"); noonTimes.put("10:05", "12:24 PM");
    noonTimes.put("11:05", "12:23 PM"); noonTimes.put("12:05", "12:23 PM");
    noonTimes.put("13:05", "12:23 PM"); noonTimes.put("14:05", "12:23 PM");
    noonTimes.put("15:05", "12:24 PM"); noonTimes.put("16:05", "12:24 PM");
    noonTimes.put("17:05", "12:24 PM"); noonTimes.put("18:05", "12:24 PM");
    noonTimes.put("19:05", "12:24 PM"); noonTimes.put("20:05", "12:24 PM");
    noonTimes.put("21:05", "12:24 PM"); noonTimes.put("22:05", "12:24 PM");
    noonTimes.put("23:05", "12:24 PM"); noonTimes.put("24:05", "12:24 PM");
    noonTimes.put("25:05", "12:24 PM"); noonTimes.put("26:05", "12:24 PM");
    noonTimes.put("27:05", "12:24 PM"); noonTimes.put("28:05", "12:25 PM");
    noonTimes.put("29:05", "12:25 PM"); noonTimes.put("30:05", "12:25 PM");
    noonTimes.put("31:05", "12:25 PM");
  }

  /**
   * Fills May of predawnTimes. The time falls from "04:47 AM" on "01:05" to "04:39 AM" from
   * "24:05" onward, 8 minutes earlier over the month.
   */
  public static void initPredawnTimesMay() {
    predawnTimes.put("01:05", "04:47 AM"); predawnTimes.put("02:05", "04:46 AM");
    predawnTimes.put("03:05", "04:46 AM"); predawnTimes.put("04:05", "04:45 AM");
    predawnTimes.put("05:05", "04:45 AM"); predawnTimes.put("06:05", "04:45 AM");
    predawnTimes.put("07:05", "04:44 AM"); predawnTimes.put("08:05", "04:44 AM");
    predawnTimes.put("09:05", "04:43 AM"); predawnTimes.put("10:05", "04:43 AM");
    predawnTimes.put("11:05", "04:43 AM"); predawnTimes.put("12:05", "04:42 AM");
    predawnTimes.put("13:05", "04:42 AM"); predawnTimes.put("14:05", "04:42 AM");
    predawnTimes.put("15:05", "04:41 AM"); predawnTimes.put("16:05", "04:41 AM");
    predawnTimes.put("17:05", "04:41 AM"); predawnTimes.put("18:05", "04:41 AM");
    predawnTimes.put("19:05", "04:40 AM"); predawnTimes.put("20:05", "04:40 AM");
    predawnTimes.put("21:05", "04:40 AM"); predawnTimes.put("22:05", "04:40 AM");
    predawnTimes.put("23:05", "04:40 AM"); predawnTimes.put("24:05", "04:39 AM");
    predawnTimes.put("25:05", "04:39 AM"); predawnTimes.put("26:05", "04:39 AM");
    predawnTimes.put("27:05", "04:39 AM"); predawnTimes.put("28:05", "04:39 AM");
    predawnTimes.put("29:05", "04:39 AM"); predawnTimes.put("30:05", "04:39 AM");
    predawnTimes.put("31:05", "04:39 AM");
  }

  /**
   * Fills July of nightTimes. Like January and June, every day holds "08:00 PM".
   */
  public static void initNightTimesJuly() {
    nightTimes.put("01:07", "08:00 PM"); nightTimes.put("02:07", "08:00 PM");
    nightTimes.put("03:07", "08:00 PM"); nightTimes.put("04:07", "08:00 PM");
    nightTimes.put("05:07", "08:00 PM"); nightTimes.put("06:07", "08:00 PM");
    nightTimes.put("07:07", "08:00 PM"); nightTimes.put("08:07", "08:00 PM");
    nightTimes.put("09:07", "08:00 PM"); nightTimes.put("10:07", "08:00 PM");
    nightTimes.put("11:07", "08:00 PM"); nightTimes.put("12:07", "08:00 PM");
    nightTimes.put("13:07", "08:00 PM"); nightTimes.put("14:07", "08:00 PM");
    nightTimes.put("15:07", "08:00 PM"); nightTimes.put("16:07", "08:00 PM");
    nightTimes.put("17:07", "08:00 PM"); nightTimes.put("18:07", "08:00 PM");
    nightTimes.put("19:07", "08:00 PM"); nightTimes.put("20:07", "08:00 PM");
    nightTimes.put("21:07", "08:00 PM"); nightTimes.put("22:07", "08:00 PM");
    nightTimes.put("23:07", "08:00 PM"); nightTimes.put("24:07", "08:00 PM");
    nightTimes.put("25:07", "08:00 PM"); nightTimes.put("26:07", "08:00 PM");
    nightTimes.put("27:07", "08:00 PM"); nightTimes.put("28:07", "08:00 PM");
    nightTimes.put("29:07", "08:00 PM"); nightTimes.put("30:07", "08:00 PM");
    nightTimes.put("31:07", "08:00 PM");
  }

  /**
   * Fills July of eveningTimes. The time peaks at "06:51 PM" from the 3rd to the 22nd, then falls
   * back to "06:49 PM" by the 31st.
   */
  public static void initEveningTimesJuly() {
    eveningTimes.put("01:07", "06:50 PM"); eveningTimes.put("02:07", "06:50 PM");
    eveningTimes.put("03:07", "06:51 PM"); eveningTimes.put("04:07", "06:51 PM");
    eveningTimes.put("05:07", "06:51 PM"); eveningTimes.put("06:07", "06:51 PM");
    eveningTimes.put("07:07", "06:51 PM"); eveningTimes.put("08:07", "06:51 PM");
    eveningTimes.put("09:07", "06:51 PM"); eveningTimes.put("10:07", "06:51 PM");
    eveningTimes.put("11:07", "06:51 PM"); eveningTimes.put("12:07", "06:51 PM");
    eveningTimes.put("13:07", "06:51 PM"); eveningTimes.put("14:07", "06:51 PM");
    eveningTimes.put("15:07", "06:51 PM"); eveningTimes.put("16:07", "06:51 PM");
    eveningTimes.put("17:07", "06:51 PM"); eveningTimes.put("18:07", "06:51 PM");
    eveningTimes.put("19:07", "06:51 PM"); eveningTimes.put("20:07", "06:51 PM");
    eveningTimes.put("21:07", "06:51 PM"); eveningTimes.put("22:07", "06:51 PM");
    eveningTimes.put("23:07", "06:50 PM"); eveningTimes.put("24:07", "06:50 PM");
    eveningTimes.put("25:07", "06:50 PM"); eveningTimes.put("26:07", "06:50 PM");
    eveningTimes.put("27:07", "06:50 PM"); eveningTimes.put("28:07", "06:50 PM");
    eveningTimes.put("29:07", "06:49 PM"); eveningTimes.put("30:07", "06:49 PM");
    eveningTimes.put("31:07", "06:49 PM");
  }

  /**
   * Fills December of morningTimes. The time rises from "06:24 AM" to "06:39 AM", 15 minutes over
   * 31 days.
   */
  public static void initMorningTimesDecember() {
    morningTimes.put("01:12", "06:24 AM"); morningTimes.put("02:12", "06:25 AM");
    morningTimes.put("03:12", "06:25 AM"); morningTimes.put("04:12", "06:26 AM");
    morningTimes.put("05:12", "06:26 AM"); morningTimes.put("06:12", "06:27 AM");
    morningTimes.put("07:12", "06:27 AM"); morningTimes.put("08:12", "06:28 AM");
    morningTimes.put("09:12", "06:28 AM"); morningTimes.put("10:12", "06:29 AM");
    morningTimes.put("11:12", "06:29 AM"); morningTimes.put("12:12", "06:30 AM");
    morningTimes.put("13:12", "06:30 AM"); morningTimes.put("14:12", "06:31 AM");
    morningTimes.put("15:12", "06:31 AM"); morningTimes.put("16:12", "06:32 AM");
    morningTimes.put("17:12", "06:33 AM"); morningTimes.put("18:12", "06:33 AM");
    morningTimes.put("19:12", "06:34 AM"); morningTimes.put("20:12", "06:34 AM");
    morningTimes.put("21:12", "06:35 AM"); morningTimes.put("22:12", "06:35 AM");
    morningTimes.put("23:12", "06:35 AM"); morningTimes.put("24:12", "06:36 AM");
    morningTimes.put("25:12", "06:36 AM"); morningTimes.put("26:12", "06:37 AM");
    morningTimes.put("27:12", "06:37 AM"); morningTimes.put("28:12", "06:38 AM");
    morningTimes.put("29:12", "06:38 AM"); morningTimes.put("30:12", "06:39 AM");
    morningTimes.put("31:12", "06:39 AM");
  }

  /**
   * Fills November of afternoonTimes with 30 keys, so "31:11" is never stored and a lookup for it
   * gets null. The first value, "04:25 PM", equals the last October value, so the two months join
   * without a jump.
   */
  public static void initAfternoonTimesNovember() {
    afternoonTimes.put("01:11", "04:25 PM"); afternoonTimes.put("02:11", "04:25 PM");
    afternoonTimes.put("03:11", "04:25 PM"); afternoonTimes.put("04:11", "04:25 PM");
    afternoonTimes.put("05:11", "04:24 PM"); afternoonTimes.put("06:11", "04:24 PM");
    afternoonTimes.put("07:11", "04:24 PM"); afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM"); afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM"); afternoonTimes.put("12:11", "04:24 PM");
    afternoonTimes.put("13:11", "04:24 PM"); afternoonTimes.put("14:11", "04:24 PM");
    afternoonTimes.put("15:11", "04:24 PM"); afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM"); afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM"); afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM"); afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:24 PM"); afternoonTimes.put("24:11", "04:25 PM");
    afternoonTimes.put("25:11", "04:25 PM"); afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM"); afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:26 PM"); afternoonTimes.put("30:11", "04:26 PM");
  }

  /**
   * Fills November of noonTimes with 30 days. The time holds at "12:11 PM" until the 14th, then
   * rises to "12:16 PM" on the 30th.
   */
  public static void initNoonTimesNovember() {
    noonTimes.put("01:11", "12:11 PM"); noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM"); noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM"); noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM"); noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM"); noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM"); noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:11 PM"); noonTimes.put("14:11", "12:11 PM");
    noonTimes.put("15:11", "12:12 PM"); noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM"); noonTimes.put("18:11", "12:12 PM");
    noonTimes.put("19:11", "12:12 PM"); noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM"); noonTimes.put("22:11", "12:13 PM");
    noonTimes.put("23:11", "12:14 PM"); noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM"); noonTimes.put("26:11", "12:14 PM");
    noonTimes.put("27:11", "12:15 PM"); noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:15 PM"); noonTimes.put("30:11", "12:16 PM");
  }

  /**
   * Fills November of predawnTimes with 30 days. The time goes from "04:54 AM" to "05:01 AM", and
   * the hour changes on "26:11". This shows why the values must stay zero-padded "hh:mm" for any
   * text parsing.
   */
  public static void initPredawnTimesNovember() {
    predawnTimes.put("01:11", "04:54 AM"); predawnTimes.put("02:11", "04:54 AM");
    predawnTimes.put("03:11", "04:54 AM"); predawnTimes.put("04:11", "04:54 AM");
    predawnTimes.put("05:11", "04:54 AM"); predawnTimes.put("06:11", "04:55 AM");
    predawnTimes.put("07:11", "04:55 AM"); predawnTimes.put("08:11", "04:55 AM");
    predawnTimes.put("09:11", "04:55 AM"); predawnTimes.put("10:11", "04:55 AM");
    predawnTimes.put("11:11", "04:55 AM"); predawnTimes.put("12:11", "04:56 AM");
    predawnTimes.put("13:11", "04:56 AM"); predawnTimes.put("14:11", "04:56 AM");
    predawnTimes.put("15:11", "04:56 AM"); predawnTimes.put("16:11", "04:56 AM");
    predawnTimes.put("17:11", "04:57 AM"); predawnTimes.put("18:11", "04:57 AM");
    predawnTimes.put("19:11", "04:57 AM"); predawnTimes.put("20:11", "04:58 AM");
    predawnTimes.put("21:11", "04:58 AM"); predawnTimes.put("22:11", "04:58 AM");
    predawnTimes.put("23:11", "04:59 AM"); predawnTimes.put("24:11", "04:59 AM");
    predawnTimes.put("25:11", "04:59 AM"); predawnTimes.put("26:11", "05:00 AM");
    predawnTimes.put("27:11", "05:00 AM"); predawnTimes.put("28:11", "05:00 AM");
    predawnTimes.put("29:11", "05:01 AM"); predawnTimes.put("30:11", "05:01 AM");
  }

  /**
   * Fills June of nightTimes with 30 keys, all "08:00 PM". There is no "31:06" entry.
   */
  public static void initNightTimesJune() {
    nightTimes.put("01:06", "08:00 PM"); nightTimes.put("02:06", "08:00 PM");
    nightTimes.put("03:06", "08:00 PM"); nightTimes.put("04:06", "08:00 PM");
    nightTimes.put("05:06", "08:00 PM"); nightTimes.put("06:06", "08:00 PM");
    nightTimes.put("07:06", "08:00 PM"); nightTimes.put("08:06", "08:00 PM");
    nightTimes.put("09:06", "08:00 PM"); nightTimes.put("10:06", "08:00 PM");
    nightTimes.put("11:06", "08:00 PM"); nightTimes.put("12:06", "08:00 PM");
    nightTimes.put("13:06", "08:00 PM"); nightTimes.put("14:06", "08:00 PM");
    nightTimes.put("15:06", "08:00 PM"); nightTimes.put("16:06", "08:00 PM");
    nightTimes.put("17:06", "08:00 PM"); nightTimes.put("18:06", "08:00 PM");
    nightTimes.put("19:06", "08:00 PM"); nightTimes.put("20:06", "08:00 PM");
    nightTimes.put("21:06", "08:00 PM"); nightTimes.put("22:06", "08:00 PM");
    nightTimes.put("23:06", "08:00 PM"); nightTimes.put("24:06", "08:00 PM");
    nightTimes.put("25:06", "08:00 PM"); nightTimes.put("26:06", "08:00 PM");
    nightTimes.put("27:06", "08:00 PM"); nightTimes.put("28:06", "08:00 PM");
    nightTimes.put("29:06", "08:00 PM"); nightTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills June of eveningTimes with 30 days, from "06:44 PM" to "06:50 PM". "30:06" holds "06:50
   * PM", which matches "01:07" in the July table.
   */
  public static void initEveningTimesJune() {
    eveningTimes.put("01:06", "06:44 PM"); eveningTimes.put("02:06", "06:44 PM");
    eveningTimes.put("03:06", "06:44 PM"); eveningTimes.put("04:06", "06:44 PM");
    eveningTimes.put("05:06", "06:45 PM"); eveningTimes.put("06:06", "06:45 PM");
    eveningTimes.put("07:06", "06:45 PM"); eveningTimes.put("08:06", "06:45 PM");
    eveningTimes.put("09:06", "06:46 PM"); eveningTimes.put("10:06", "06:46 PM");
    eveningTimes.put("11:06", "06:46 PM"); eveningTimes.put("12:06", "06:46 PM");
    eveningTimes.put("13:06", "06:47 PM"); eveningTimes.put("14:06", "06:47 PM");
    eveningTimes.put("15:06", "06:47 PM"); eveningTimes.put("16:06", "06:47 PM");
    eveningTimes.put("17:06", "06:48 PM"); eveningTimes.put("18:06", "06:48 PM");
    eveningTimes.put("19:06", "06:48 PM"); eveningTimes.put("20:06", "06:48 PM");
    eveningTimes.put("21:06", "06:49 PM"); eveningTimes.put("22:06", "06:49 PM");
    eveningTimes.put("23:06", "06:49 PM"); eveningTimes.put("24:06", "06:49 PM");
    eveningTimes.put("25:06", "06:49 PM"); eveningTimes.put("26:06", "06:50 PM");
    eveningTimes.put("27:06", "06:50 PM"); eveningTimes.put("28:06", "06:50 PM");
    eveningTimes.put("29:06", "06:50 PM"); eveningTimes.put("30:06", "06:50 PM");
  }

  /**
   * Fills February of morningTimes, from "06:45 AM" falling to "06:38 AM".
   */
  public static void initMorningTimesFebruary() {
    morningTimes.put("01:02", "06:45 AM"); morningTimes.put("02:02", "06:45 AM");
    morningTimes.put("03:02", "06:45 AM"); morningTimes.put("04:02", "06:45 AM");
    morningTimes.put("05:02", "06:45 AM"); morningTimes.put("06:02", "06:45 AM");
    morningTimes.put("07:02", "06:45 AM"); morningTimes.put("08:02", "06:45 AM");
    morningTimes.put("09:02", "06:44 AM"); morningTimes.put("10:02", "06:44 AM");
    morningTimes.put("11:02", "06:44 AM"); morningTimes.put("12:02", "06:44 AM");
    morningTimes.put("13:02", "06:44 AM"); morningTimes.put("14:02", "06:43 AM");
    morningTimes.put("15:02", "06:43 AM"); morningTimes.put("16:02", "06:43 AM");
    morningTimes.put("17:02", "06:43 AM"); morningTimes.put("18:02", "06:42 AM");
    morningTimes.put("19:02", "06:42 AM"); morningTimes.put("20:02", "06:42 AM");
    morningTimes.put("21:02", "06:41 AM"); morningTimes.put("22:02", "06:41 AM");
    morningTimes.put("23:02", "06:41 AM"); morningTimes.put("24:02", "06:40 AM");
    morningTimes.put("25:02", "06:40 AM"); morningTimes.put("26:02", "06:39 AM");
    morningTimes.put("27:02", "06:39 AM"); morningTimes.put("28:02", "06:39 AM");
    // "29:02" is stored every time this method runs, whatever the year. In years without that
    // date, the entry is simply never looked up.
    morningTimes.put("29:02", "06:38 AM");
  }

  /**
   * Fills October of afternoonTimes with 31 days. The time falls from "04:34 PM" to "04:25 PM",
   * about one minute every three days, and continues into the November table.
   */
  public static void initAfternoonTimesOctober() {
    afternoonTimes.put("01:10", "04:34 PM"); afternoonTimes.put("02:10", "04:34 PM");
    afternoonTimes.put("03:10", "04:34 PM"); afternoonTimes.put("04:10", "04:33 PM");
    afternoonTimes.put("05:10", "04:33 PM"); afternoonTimes.put("06:10", "04:33 PM");
    afternoonTimes.put("07:10", "04:32 PM"); afternoonTimes.put("08:10", "04:32 PM");
    afternoonTimes.put("09:10", "04:32 PM"); afternoonTimes.put("10:10", "04:31 PM");
    afternoonTimes.put("11:10", "04:31 PM"); afternoonTimes.put("12:10", "04:31 PM");
    afternoonTimes.put("13:10", "04:30 PM"); afternoonTimes.put("14:10", "04:30 PM");
    afternoonTimes.put("15:10", "04:30 PM"); afternoonTimes.put("16:10", "04:29 PM");
    afternoonTimes.put("17:10", "04:29 PM"); afternoonTimes.put("18:10", "04:29 PM");
    afternoonTimes.put("19:10", "04:28 PM"); afternoonTimes.put("20:10", "04:28 PM");
    afternoonTimes.put("21:10", "04:28 PM"); afternoonTimes.put("22:10", "04:27 PM");
    afternoonTimes.put("23:10", "04:27 PM"); afternoonTimes.put("24:10", "04:27 PM");
    afternoonTimes.put("25:10", "04:27 PM"); afternoonTimes.put("26:10", "04:26 PM");
    afternoonTimes.put("27:10", "04:26 PM"); afternoonTimes.put("28:10", "04:26 PM");
    afternoonTimes.put("29:10", "04:26 PM"); afternoonTimes.put("30:10", "04:25 PM");
    afternoonTimes.put("31:10", "04:25 PM");
  }
}
