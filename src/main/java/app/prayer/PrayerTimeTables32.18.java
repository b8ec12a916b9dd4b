package app.prayer;
import java.util.Map;

// Fills the daily time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables32 {
  /**
   * Static and shared by every caller, and never assigned in this class. Each one must be given a
   * map before any load method runs, or the first put throws a NullPointerException. The maps are
   * raw, so nothing stops a non-String key or value being stored.
   */
  public static Map baseTimes;
  public static Map imsakTimes;
  public static Map asrHanafiTimes;
  public static Map maghribTimes;
  public static Map fillAfternoonJul;
  public static Map nightTimes;
  public static Map ishaTimes;
  public static Map secondImsakTimes;

  /**
   * Writes the April rows, keys "01:04" to "30:04", into imsakTimes even though the method name
   * says Sunrise. Callers reading April values must look them up in imsakTimes. April has 30 days,
   * so there is no "31:04" key, and a lookup for it returns null.
   */
  public static void loadSunriseApril2() {
    // Keys are day first, then month, both two digits. "01:04" is 1 April, not 4 January. A lookup
    // that builds "4:1" or "04:01" for that date misses this row.
    imsakTimes.put("01:04", "06:23 AM");
    imsakTimes.put("02:04", "06:22 AM");
    imsakTimes.put("03:04", "06:22 AM");
    imsakTimes.put("04:04", "06:21 AM");
    imsakTimes.put("05:04", "06:21 AM");
    imsakTimes.put("06:04", "06:20 AM");
    imsakTimes.put("07:04", "06:20 AM");
    imsakTimes.put("08:04", "06:19 AM");
    imsakTimes.put("09:04", "06:18 AM");
    imsakTimes.put("10:04", "06:18 AM");
    imsakTimes.put("11:04", "06:17 AM");
    imsakTimes.put("12:04", "06:17 AM");
    imsakTimes.put("13:04", "06:16 AM");
    imsakTimes.put("14:04", "06:16 AM");
    imsakTimes.put("15:04", "06:15 AM");
    imsakTimes.put("16:04", "06:15 AM");
    imsakTimes.put("17:04", "06:14 AM");
    imsakTimes.put("18:04", "06:14 AM");
    imsakTimes.put("19:04", "06:13 AM");
    imsakTimes.put("20:04", "06:13 AM");
    imsakTimes.put("21:04", "06:12 AM");
    imsakTimes.put("22:04", "06:12 AM");
    imsakTimes.put("23:04", "06:11 AM");
    imsakTimes.put("24:04", "06:11 AM");
    imsakTimes.put("25:04", "06:10 AM");
    imsakTimes.put("26:04", "06:10 AM");
    imsakTimes.put("27:04", "06:10 AM");
    imsakTimes.put("28:04", "06:09 AM");
    imsakTimes.put("29:04", "06:09 AM");
    imsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Writes the March rows into fillAfternoonJul, whatever that map's name suggests. The same map
   * also receives the May and November rows below. Since every month has its own key suffix,
   * loading one month never overwrites another.
   */
  public static void loadAsrMarch2() {
    // Values are 12-hour strings, so they must be parsed before comparing or subtracting. For
    // example, "04:58 PM" is 16:58, 58 minutes before a 17:56 time. Comparing the strings as text
    // only orders them correctly when both have the same AM/PM suffix.
    fillAfternoonJul.put("01:03", "04:58 PM");
    fillAfternoonJul.put("02:03", "04:58 PM");
    fillAfternoonJul.put("03:03", "04:58 PM");
    fillAfternoonJul.put("04:03", "04:58 PM");
    fillAfternoonJul.put("05:03", "04:57 PM");
    fillAfternoonJul.put("06:03", "04:57 PM");
    fillAfternoonJul.put("07:03", "04:57 PM");
    fillAfternoonJul.put("08:03", "04:57 PM");
    fillAfternoonJul.put("09:03", "04:57 PM");
    fillAfternoonJul.put("10:03", "04:57 PM");
    fillAfternoonJul.put("11:03", "04:57 PM");
    fillAfternoonJul.put("12:03", "04:56 PM");
    fillAfternoonJul.put("13:03", "04:56 PM");
    fillAfternoonJul.put("14:03", "04:56 PM");
    fillAfternoonJul.put("15:03", "04:56 PM");
    fillAfternoonJul.put("16:03", "04:56 PM");
    fillAfternoonJul.put("17:03", "04:55 PM");
    fillAfternoonJul.put("18:03", "04:55 PM");
    fillAfternoonJul.put("19:03", "04:55 PM");
    fillAfternoonJul.put("20:03", "04:55 PM");
    fillAfternoonJul.put("21:03", "04:54 PM");
    fillAfternoonJul.put("22:03", "04:54 PM");
    fillAfternoonJul.put("23:03", "04:54 PM");
    fillAfternoonJul.put("24:03", "04:54 PM");
    fillAfternoonJul.put("25:03", "04:53 PM");
    fillAfternoonJul.put("26:03", "04:53 PM");
    fillAfternoonJul.put("27:03", "04:53 PM");
    fillAfternoonJul.put("28:03", "04:52 PM");
    fillAfternoonJul.put("29:03", "04:52 PM");
    fillAfternoonJul.put("30:03", "04:52 PM");
    fillAfternoonJul.put("31:03", "04:51 PM");
  }

  /**
   * Holds March in asrHanafiTimes, using the same "dd:03" keys as loadAsrMarch2. Each day has one
   * value in each map, and a day can be looked up in both with one key. Over the month the time
   * moves from "04:00 PM" to "03:44 PM", 16 minutes earlier.
   */
  public static void loadAsrHanafiMarch() {
    asrHanafiTimes.put("01:03", "04:00 PM");
    asrHanafiTimes.put("02:03", "04:00 PM");
    asrHanafiTimes.put("03:03", "03:59 PM");
    asrHanafiTimes.put("04:03", "03:59 PM");
    asrHanafiTimes.put("05:03", "03:59 PM");
    asrHanafiTimes.put("06:03", "03:58 PM");
    asrHanafiTimes.put("07:03", "03:58 PM");
    asrHanafiTimes.put("08:03", "03:57 PM");
    asrHanafiTimes.put("09:03", "03:57 PM");
    asrHanafiTimes.put("10:03", "03:56 PM");
    asrHanafiTimes.put("11:03", "03:56 PM");
    asrHanafiTimes.put("12:03", "03:56 PM");
    asrHanafiTimes.put("13:03", "03:55 PM");
    asrHanafiTimes.put("14:03", "03:55 PM");
    asrHanafiTimes.put("15:03", "03:54 PM");
    asrHanafiTimes.put("16:03", "03:53 PM");
    asrHanafiTimes.put("17:03", "03:53 PM");
    asrHanafiTimes.put("18:03", "03:52 PM");
    asrHanafiTimes.put("19:03", "03:52 PM");
    asrHanafiTimes.put("20:03", "03:51 PM");
    asrHanafiTimes.put("21:03", "03:51 PM");
    asrHanafiTimes.put("22:03", "03:50 PM");
    asrHanafiTimes.put("23:03", "03:49 PM");
    asrHanafiTimes.put("24:03", "03:49 PM");
    asrHanafiTimes.put("25:03", "03:48 PM");
    asrHanafiTimes.put("26:03", "03:47 PM");
    asrHanafiTimes.put("27:03", "03:47 PM");
    asrHanafiTimes.put("28:03", "03:46 PM");
    asrHanafiTimes.put("29:03", "03:45 PM");
    asrHanafiTimes.put("30:03", "03:45 PM");
    asrHanafiTimes.put("31:03", "03:44 PM");
  }

  /**
   * Fills baseTimes for March. Values fall from "05:22 AM" on the 1st to "05:05 AM" on the 31st,
   * 17 minutes in all. Consecutive days differ by at most one minute, so a jump of more than that
   * between neighbouring keys points to a mistyped row.
   */
  public static void loadFajrMarch2() {
    baseTimes.put("01:03", "05:22 AM");
    baseTimes.put("02:03", "05:22 AM");
    baseTimes.put("03:03", "05:21 AM");
    baseTimes.put("04:03", "05:21 AM");
    baseTimes.put("05:03", "05:20 AM");
    baseTimes.put("06:03", "05:20 AM");
    baseTimes.put("07:03", "05:19 AM");
    baseTimes.put("08:03", "05:19 AM");
    baseTimes.put("09:03", "05:18 AM");
    baseTimes.put("10:03", "05:18 AM");
    baseTimes.put("11:03", "05:17 AM");
    baseTimes.put("12:03", "05:17 AM");
    baseTimes.put("13:03", "05:16 AM");
    baseTimes.put("14:03", "05:16 AM");
    baseTimes.put("15:03", "05:15 AM");
    baseTimes.put("16:03", "05:15 AM");
    baseTimes.put("17:03", "05:14 AM");
    baseTimes.put("18:03", "05:13 AM");
    baseTimes.put("19:03", "05:13 AM");
    baseTimes.put("20:03", "05:12 AM");
    baseTimes.put("21:03", "05:12 AM");
    baseTimes.put("22:03", "05:11 AM");
    baseTimes.put("23:03", "05:10 AM");
    baseTimes.put("24:03", "05:10 AM");
    baseTimes.put("25:03", "05:09 AM");
    baseTimes.put("26:03", "05:09 AM");
    baseTimes.put("27:03", "05:08 AM");
    baseTimes.put("28:03", "05:07 AM");
    baseTimes.put("29:03", "05:07 AM");
    baseTimes.put("30:03", "05:06 AM");
    baseTimes.put("31:03", "05:05 AM");
  }

  /**
   * Every January row in ishaTimes is the same "08:00 PM" string. Code reading this map cannot
   * tell one January day from another by value.
   */
  public static void loadIshaJanuary2() {
    ishaTimes.put("01:01", "08:00 PM");
    ishaTimes.put("02:01", "08:00 PM");
    ishaTimes.put("03:01", "08:00 PM");
    ishaTimes.put("04:01", "08:00 PM");
    ishaTimes.put("05:01", "08:00 PM");
    ishaTimes.put("06:01", "08:00 PM");
    ishaTimes.put("07:01", "08:00 PM");
    ishaTimes.put("08:01", "08:00 PM");
    ishaTimes.put("09:01", "08:00 PM");
    ishaTimes.put("10:01", "08:00 PM");
    ishaTimes.put("11:01", "08:00 PM");
    ishaTimes.put("12:01", "08:00 PM");
    ishaTimes.put("13:01", "08:00 PM");
    ishaTimes.put("14:01", "08:00 PM");
    ishaTimes.put("15:01", "08:00 PM");
    ishaTimes.put("16:01", "08:00 PM");
    ishaTimes.put("17:01", "08:00 PM");
    ishaTimes.put("18:01", "08:00 PM");
    ishaTimes.put("19:01", "08:00 PM");
    ishaTimes.put("20:01", "08:00 PM");
    ishaTimes.put("21:01", "08:00 PM");
    ishaTimes.put("22:01", "08:00 PM");
    ishaTimes.put("23:01", "08:00 PM");
    ishaTimes.put("24:01", "08:00 PM");
    ishaTimes.put("25:01", "08:00 PM");
    ishaTimes.put("26:01", "08:00 PM");
    ishaTimes.put("27:01", "08:00 PM");
    ishaTimes.put("28:01", "08:00 PM");
    ishaTimes.put("29:01", "08:00 PM");
    ishaTimes.put("30:01", "08:00 PM");
    ishaTimes.put("31:01", "08:00 PM");
  }

  /**
   * Fills maghribTimes for January. Values rise from "07:31 PM" to "07:43 PM", staying below the
   * "08:00 PM" Isha value held under the same key.
   */
  public static void loadMaghribJanuary2() {
    maghribTimes.put("01:01", "07:31 PM");
    maghribTimes.put("02:01", "07:32 PM");
    maghribTimes.put("03:01", "07:32 PM");
    maghribTimes.put("04:01", "07:33 PM");
    maghribTimes.put("05:01", "07:33 PM");
    maghribTimes.put("06:01", "07:34 PM");
    maghribTimes.put("07:01", "07:34 PM");
    maghribTimes.put("08:01", "07:35 PM");
    maghribTimes.put("09:01", "07:35 PM");
    maghribTimes.put("10:01", "07:35 PM");
    maghribTimes.put("11:01", "07:36 PM");
    maghribTimes.put("12:01", "07:36 PM");
    maghribTimes.put("13:01", "07:37 PM");
    maghribTimes.put("14:01", "07:37 PM");
    maghribTimes.put("15:01", "07:38 PM");
    maghribTimes.put("16:01", "07:38 PM");
    maghribTimes.put("17:01", "07:38 PM");
    maghribTimes.put("18:01", "07:39 PM");
    maghribTimes.put("19:01", "07:39 PM");
    maghribTimes.put("20:01", "07:40 PM");
    maghribTimes.put("21:01", "07:40 PM");
    maghribTimes.put("22:01", "07:40 PM");
    maghribTimes.put("23:01", "07:41 PM");
    maghribTimes.put("24:01", "07:41 PM");
    maghribTimes.put("25:01", "07:41 PM");
    maghribTimes.put("26:01", "07:42 PM");
    maghribTimes.put("27:01", "07:42 PM");
    maghribTimes.put("28:01", "07:42 PM");
    maghribTimes.put("29:01", "07:43 PM");
    maghribTimes.put("30:01", "07:43 PM");
    maghribTimes.put("31:01", "07:43 PM");
  }

  /**
   * Writes August into imsakTimes, as loadSunriseApril2 does for April. With the December method
   * below, this map holds at least April, August and December from this class. Values stay between
   * "06:15 AM" and "06:17 AM" all month.
   */
  public static void loadSunriseAugust() {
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
    imsakTimes.put("18:08", "06:17 AM");
    imsakTimes.put("19:08", "06:17 AM");
    imsakTimes.put("20:08", "06:17 AM");
    imsakTimes.put("21:08", "06:17 AM");
    imsakTimes.put("22:08", "06:17 AM");
    imsakTimes.put("23:08", "06:17 AM");
    imsakTimes.put("24:08", "06:17 AM");
    imsakTimes.put("25:08", "06:17 AM");
    imsakTimes.put("26:08", "06:17 AM");
    imsakTimes.put("27:08", "06:17 AM");
    imsakTimes.put("28:08", "06:17 AM");
    imsakTimes.put("29:08", "06:16 AM");
    imsakTimes.put("30:08", "06:16 AM");
    imsakTimes.put("31:08", "06:16 AM");
  }

  /**
   * Fills the May rows of fillAfternoonJul, keys "01:05" to "31:05". Unlike March, the values here
   * rise through the month, from "04:49 PM" to "04:56 PM".
   */
  public static void loadAsrMay2() {
    fillAfternoonJul.put("01:05", "04:49 PM");
    fillAfternoonJul.put("02:05", "04:49 PM");
    fillAfternoonJul.put("03:05", "04:49 PM");
    fillAfternoonJul.put("04:05", "04:49 PM");
    fillAfternoonJul.put("05:05", "04:50 PM");
    fillAfternoonJul.put("06:05", "04:50 PM");
    fillAfternoonJul.put("07:05", "04:50 PM");
    fillAfternoonJul.put("08:05", "04:50 PM");
    fillAfternoonJul.put("09:05", "04:51 PM");
    fillAfternoonJul.put("10:05", "04:51 PM");
    fillAfternoonJul.put("11:05", "04:51 PM");
    fillAfternoonJul.put("12:05", "04:51 PM");
    fillAfternoonJul.put("13:05", "04:52 PM");
    fillAfternoonJul.put("14:05", "04:52 PM");
    fillAfternoonJul.put("15:05", "04:52 PM");
    fillAfternoonJul.put("16:05", "04:52 PM");
    fillAfternoonJul.put("17:05", "04:53 PM");
    fillAfternoonJul.put("18:05", "04:53 PM");
    fillAfternoonJul.put("19:05", "04:53 PM");
    fillAfternoonJul.put("20:05", "04:53 PM");
    fillAfternoonJul.put("21:05", "04:54 PM");
    fillAfternoonJul.put("22:05", "04:54 PM");
    fillAfternoonJul.put("23:05", "04:54 PM");
    fillAfternoonJul.put("24:05", "04:54 PM");
    fillAfternoonJul.put("25:05", "04:55 PM");
    fillAfternoonJul.put("26:05", "04:55 PM");
    fillAfternoonJul.put("27:05", "04:55 PM");
    fillAfternoonJul.put("28:05", "04:55 PM");
    fillAfternoonJul.put("29:05", "04:56 PM");
    fillAfternoonJul.put("30:05", "04:56 PM");
    fillAfternoonJul.put("31:05", "04:56 PM");
  }

  /**
   * Fills May in asrHanafiTimes. Each value is earlier than the fillAfternoonJul value for the
   * same day, for example "03:38 PM" against "04:49 PM" on "01:05", a gap of 71 minutes.
   */
  public static void loadAsrHanafiMay() {
    asrHanafiTimes.put("01:05", "03:38 PM");
    asrHanafiTimes.put("02:05", "03:38 PM");
    asrHanafiTimes.put("03:05", "03:39 PM");
    asrHanafiTimes.put("04:05", "03:39 PM");
    asrHanafiTimes.put("05:05", "03:40 PM");
    asrHanafiTimes.put("06:05", "03:40 PM");
    asrHanafiTimes.put("07:05", "03:41 PM");
    asrHanafiTimes.put("08:05", "03:41 PM");
    asrHanafiTimes.put("09:05", "03:41 PM");
    asrHanafiTimes.put("10:05", "03:42 PM");
    asrHanafiTimes.put("11:05", "03:42 PM");
    asrHanafiTimes.put("12:05", "03:43 PM");
    asrHanafiTimes.put("13:05", "03:43 PM");
    asrHanafiTimes.put("14:05", "03:44 PM");
    asrHanafiTimes.put("15:05", "03:44 PM");
    asrHanafiTimes.put("16:05", "03:44 PM");
    asrHanafiTimes.put("17:05", "03:45 PM");
    asrHanafiTimes.put("18:05", "03:45 PM");
    asrHanafiTimes.put("19:05", "03:46 PM");
    asrHanafiTimes.put("20:05", "03:46 PM");
    asrHanafiTimes.put("21:05", "03:46 PM");
    asrHanafiTimes.put("22:05", "03:47 PM");
    asrHanafiTimes.put("23:05", "03:47 PM");
    asrHanafiTimes.put("24:05", "03:48 PM");
    asrHanafiTimes.put("25:05", "03:48 PM");
    asrHanafiTimes.put("26:05", "03:48 PM");
    asrHanafiTimes.put("27:05", "03:49 PM");
    asrHanafiTimes.put("28:05", "03:49 PM");
    asrHanafiTimes.put("29:05", "03:49 PM");
    asrHanafiTimes.put("30:05", "03:50 PM");
    asrHanafiTimes.put("31:05", "03:50 PM");
  }

  /**
   * Fills the May rows of baseTimes. Values go from "04:47 AM" down to "04:37 AM" and hold at
   * "04:38 AM" for seven days in a row near the end of the month.
   */
  public static void loadFajrMay2() {
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:46 AM");
    baseTimes.put("03:05", "04:46 AM");
    baseTimes.put("04:05", "04:45 AM");
    baseTimes.put("05:05", "04:45 AM");
    baseTimes.put("06:05", "04:44 AM");
    baseTimes.put("07:05", "04:44 AM");
    baseTimes.put("08:05", "04:43 AM");
    baseTimes.put("09:05", "04:43 AM");
    baseTimes.put("10:05", "04:42 AM");
    baseTimes.put("11:05", "04:42 AM");
    baseTimes.put("12:05", "04:42 AM");
    baseTimes.put("13:05", "04:41 AM");
    baseTimes.put("14:05", "04:41 AM");
    baseTimes.put("15:05", "04:41 AM");
    baseTimes.put("16:05", "04:40 AM");
    baseTimes.put("17:05", "04:40 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:39 AM");
    baseTimes.put("20:05", "04:39 AM");
    baseTimes.put("21:05", "04:39 AM");
    baseTimes.put("22:05", "04:39 AM");
    baseTimes.put("23:05", "04:38 AM");
    baseTimes.put("24:05", "04:38 AM");
    baseTimes.put("25:05", "04:38 AM");
    baseTimes.put("26:05", "04:38 AM");
    baseTimes.put("27:05", "04:38 AM");
    baseTimes.put("28:05", "04:38 AM");
    baseTimes.put("29:05", "04:38 AM");
    baseTimes.put("30:05", "04:37 AM");
    baseTimes.put("31:05", "04:37 AM");
  }

  /**
   * As in January, every July row in ishaTimes is "08:00 PM". Here that is earlier than the July
   * maghribTimes values, which run from "08:06 PM" to "08:11 PM". Code must not assume the
   * ishaTimes value for a day comes after the maghribTimes value for the same day.
   */
  public static void loadIshaJuly2() {
    ishaTimes.put("01:07", "08:00 PM");
    ishaTimes.put("02:07", "08:00 PM");
    ishaTimes.put("03:07", "08:00 PM");
    ishaTimes.put("04:07", "08:00 PM");
    ishaTimes.put("05:07", "08:00 PM");
    ishaTimes.put("06:07", "08:00 PM");
    ishaTimes.put("07:07", "08:00 PM");
    ishaTimes.put("08:07", "08:00 PM");
    ishaTimes.put("09:07", "08:00 PM");
    ishaTimes.put("10:07", "08:00 PM");
    ishaTimes.put("11:07", "08:00 PM");
    ishaTimes.put("12:07", "08:00 PM");
    ishaTimes.put("13:07", "08:00 PM");
    ishaTimes.put("14:07", "08:00 PM");
    ishaTimes.put("15:07", "08:00 PM");
    ishaTimes.put("16:07", "08:00 PM");
    ishaTimes.put("17:07", "08:00 PM");
    ishaTimes.put("18:07", "08:00 PM");
    ishaTimes.put("19:07", "08:00 PM");
    ishaTimes.put("20:07", "08:00 PM");
    ishaTimes.put("21:07", "08:00 PM");
    ishaTimes.put("22:07", "08:00 PM");
    ishaTimes.put("23:07", "08:00 PM");
    ishaTimes.put("24:07", "08:00 PM");
    ishaTimes.put("25:07", "08:00 PM");
    ishaTimes.put("26:07", "08:00 PM");
    ishaTimes.put("27:07", "08:00 PM");
    ishaTimes.put("28:07", "08:00 PM");
    ishaTimes.put("29:07", "08:00 PM");
    ishaTimes.put("30:07", "08:00 PM");
    ishaTimes.put("31:07", "08:00 PM");
  }

  /**
   * Fills maghribTimes for July. Values run from "08:11 PM" on the 1st to "08:06 PM" on the 31st.
   */
  public static void loadMaghribJuly2() {
    maghribTimes.put("01:07", "08:11 PM");
    maghribTimes.put("02:07", "08:11 PM");
    maghribTimes.put("03:07", "08:11 PM");
    maghribTimes.put("04:07", "08:11 PM");
    maghribTimes.put("05:07", "08:11 PM");
    maghribTimes.put("06:07", "08:11 PM");
    maghribTimes.put("07:07", "08:11 PM");
    maghribTimes.put("08:07", "08:11 PM");
    maghribTimes.put("09:07", "08:11 PM");
    maghribTimes.put("10:07", "08:11 PM");
    maghribTimes.put("11:07", "08:11 PM");
    maghribTimes.put("12:07", "08:10 PM");
    maghribTimes.put("13:07", "08:10 PM");
    maghribTimes.put("14:07", "08:10 PM");
    maghribTimes.put("15:07", "08:10 PM");
    maghribTimes.put("16:07", "08:10 PM");
    maghribTimes.put("17:07", "08:10 PM");
    maghribTimes.put("18:07", "08:10 PM");
    maghribTimes.put("19:07", "08:09 PM");
    maghribTimes.put("20:07", "08:09 PM");
    maghribTimes.put("21:07", "08:09 PM");
    maghribTimes.put("22:07", "08:09 PM");
    maghribTimes.put("23:07", "08:08 PM");
    maghribTimes.put("24:07", "08:08 PM");
    maghribTimes.put("25:07", "08:08 PM");
    maghribTimes.put("26:07", "08:08 PM");
    maghribTimes.put("27:07", "08:07 PM");
    maghribTimes.put("28:07", "08:07 PM");
    maghribTimes.put("29:07", "08:07 PM");
    maghribTimes.put("30:07", "08:06 PM");
    maghribTimes.put("31:07", "08:06 PM");
  }

  /**
   * Writes December into imsakTimes, keys "01:12" to "31:12". Values climb from "06:28 AM" to
   * "06:43 AM". Running this method again puts the same values under the same keys, so repeated
   * loading leaves the map unchanged.
   */
  public static void loadSunriseDecember2() {
    imsakTimes.put("01:12", "06:28 AM");
    imsakTimes.put("02:12", "06:29 AM");
    imsakTimes.put("03:12", "06:29 AM");
    imsakTimes.put("04:12", "06:30 AM");
    imsakTimes.put("05:12", "06:30 AM");
    imsakTimes.put("06:12", "06:31 AM");
    imsakTimes.put("07:12", "06:32 AM");
    imsakTimes.put("08:12", "06:32 AM");
    imsakTimes.put("09:12", "06:33 AM");
    imsakTimes.put("10:12", "06:33 AM");
    imsakTimes.put("11:12", "06:34 AM");
    imsakTimes.put("12:12", "06:34 AM");
    imsakTimes.put("13:12", "06:35 AM");
    imsakTimes.put("14:12", "06:35 AM");
    imsakTimes.put("15:12", "06:36 AM");
    imsakTimes.put("16:12", "06:36 AM");
    imsakTimes.put("17:12", "06:37 AM");
    imsakTimes.put("18:12", "06:37 AM");
    imsakTimes.put("19:12", "06:38 AM");
    imsakTimes.put("20:12", "06:38 AM");
    imsakTimes.put("21:12", "06:39 AM");
    imsakTimes.put("22:12", "06:39 AM");
    imsakTimes.put("23:12", "06:40 AM");
    imsakTimes.put("24:12", "06:40 AM");
    imsakTimes.put("25:12", "06:41 AM");
    imsakTimes.put("26:12", "06:41 AM");
    imsakTimes.put("27:12", "06:42 AM");
    imsakTimes.put("28:12", "06:42 AM");
    imsakTimes.put("29:12", "06:42 AM");
    imsakTimes.put("30:12", "06:43 AM");
    imsakTimes.put("31:12", "06:43 AM");
  }

  /**
   * Fills November into fillAfternoonJul, keys "01:11" to "30:11", with no "31:11" key. Values
   * barely move, staying between "04:24 PM" and "04:26 PM".
   */
  public static void loadAsrNovember2() {
    fillAfternoonJul.put("01:11", "04:26 PM");
    fillAfternoonJul.put("02:11", "04:26 PM");
    fillAfternoonJul.put("03:11", "04:25 PM");
    fillAfternoonJul.put("04:11", "04:25 PM");
    fillAfternoonJul.put("05:11", "04:25 PM");
    fillAfternoonJul.put("06:11", "04:25 PM");
    fillAfternoonJul.put("07:11", "04:25 PM");
    fillAfternoonJul.put("08:11", "04:25 PM");
    fillAfternoonJul.put("09:11", "04:24 PM");
    fillAfternoonJul.put("10:11", "04:24 PM");
    fillAfternoonJul.put("11:11", "04:24 PM");
    fillAfternoonJul.put("12:11", "04:24 PM");
    fillAfternoonJul.put("13:11", "04:24 PM");
    fillAfternoonJul.put("14:11", "04:24 PM");
    fillAfternoonJul.put("15:11", "04:24 PM");
    fillAfternoonJul.put("16:11", "04:24 PM");
    fillAfternoonJul.put("17:11", "04:24 PM");
    fillAfternoonJul.put("18:11", "04:24 PM");
    fillAfternoonJul.put("19:11", "04:24 PM");
    fillAfternoonJul.put("20:11", "04:24 PM");
    fillAfternoonJul.put("21:11", "04:24 PM");
    fillAfternoonJul.put("22:11", "04:24 PM");
    fillAfternoonJul.put("23:11", "04:24 PM");
    fillAfternoonJul.put("24:11", "04:25 PM");
    fillAfternoonJul.put("25:11", "04:25 PM");
    fillAfternoonJul.put("26:11", "04:25 PM");
    fillAfternoonJul.put("27:11", "04:25 PM");
    fillAfternoonJul.put("28:11", "04:25 PM");
    fillAfternoonJul.put("29:11", "04:25 PM");
    fillAfternoonJul.put("30:11", "04:26 PM");
  }

  /**
   * Fills November in asrHanafiTimes with 30 keys, matching loadAsrNovember2. Values stay between
   * "03:31 PM" and "03:35 PM", about 53 minutes before the fillAfternoonJul value for the same
   * day.
   */
  public static void loadAsrHanafiNovember() {
    asrHanafiTimes.put("01:11", "03:32 PM");
    asrHanafiTimes.put("02:11", "03:32 PM");
    asrHanafiTimes.put("03:11", "03:31 PM");
    asrHanafiTimes.put("04:11", "03:31 PM");
    asrHanafiTimes.put("05:11", "03:31 PM");
    asrHanafiTimes.put("06:11", "03:31 PM");
    asrHanafiTimes.put("07:11", "03:31 PM");
    asrHanafiTimes.put("08:11", "03:31 PM");
    asrHanafiTimes.put("09:11", "03:31 PM");
    asrHanafiTimes.put("10:11", "03:31 PM");
    asrHanafiTimes.put("11:11", "03:32 PM");
    asrHanafiTimes.put("12:11", "03:32 PM");
    asrHanafiTimes.put("13:11", "03:32 PM");
    asrHanafiTimes.put("14:11", "03:32 PM");
    asrHanafiTimes.put("15:11", "03:32 PM");
    asrHanafiTimes.put("16:11", "03:32 PM");
    asrHanafiTimes.put("17:11", "03:32 PM");
    asrHanafiTimes.put("18:11", "03:32 PM");
    asrHanafiTimes.put("19:11", "03:32 PM");
    asrHanafiTimes.put("20:11", "03:32 PM");
    asrHanafiTimes.put("21:11", "03:33 PM");
    asrHanafiTimes.put("22:11", "03:33 PM");
    asrHanafiTimes.put("23:11", "03:33 PM");
    asrHanafiTimes.put("24:11", "03:33 PM");
    asrHanafiTimes.put("25:11", "03:33 PM");
    asrHanafiTimes.put("26:11", "03:34 PM");
    asrHanafiTimes.put("27:11", "03:34 PM");
    asrHanafiTimes.put("28:11", "03:34 PM");
    asrHanafiTimes.put("29:11", "03:34 PM");
    asrHanafiTimes.put("30:11", "03:35 PM");
  }
}
