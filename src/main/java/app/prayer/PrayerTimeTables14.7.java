package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily prayer times keyed by date. It has only static members, so
 * callers use the class directly and never need an instance. Each loader method fills one month of
 * one prayer into the matching shared map.
 */
public abstract class PrayerTimeTables14 {
  /**
   * None of these maps is created in this class. Every loader calls put on its field directly, so
   * it throws NullPointerException unless the field was assigned a map beforehand.
   */
  public static Map dhuhrTimes;
  public static Map maghribTimes;
  public static Map sunriseTimes;
  public static Map asrTimes;
  public static Map ishaTimes;
  /**
   * The maps are raw types. Keys and values are put in as Strings, but nothing here stops other
   * code from storing other types in the same maps.
   */
  public static Map fajrTimes;
  
  /**
   * Keys are "DD:MM", day first and then month, both zero-padded. So "05:02" is 5 February, not a
   * clock time, even though it looks like one. A lookup must build its key in this exact shape,
   * because "5:2" or "02:05" would miss or hit a different day.
   */
  public static void loadAsrFebruary() {
    // Values are 12-hour strings "hh:mm AM" or "hh:mm PM". Compared as strings they do not sort by
    // time of day: "12:41 PM" sorts after "04:01 PM". They need parsing before any ordering or
    // arithmetic.
    asrTimes.put("01:02", "04:01 PM");
    asrTimes.put("02:02", "04:01 PM");
    asrTimes.put("03:02", "04:01 PM");
    asrTimes.put("04:02", "04:01 PM");
    asrTimes.put("05:02", "04:01 PM");
    asrTimes.put("06:02", "04:01 PM");
    asrTimes.put("07:02", "04:01 PM");
    asrTimes.put("08:02", "04:01 PM");
    asrTimes.put("09:02", "04:01 PM");
    asrTimes.put("10:02", "04:01 PM");
    asrTimes.put("11:02", "04:01 PM");
    asrTimes.put("12:02", "04:01 PM");
    asrTimes.put("13:02", "04:01 PM");
    asrTimes.put("14:02", "04:01 PM");
    asrTimes.put("15:02", "04:01 PM");
    asrTimes.put("16:02", "04:01 PM");
    asrTimes.put("17:02", "04:01 PM");
    asrTimes.put("18:02", "04:01 PM");
    asrTimes.put("19:02", "04:01 PM");
    asrTimes.put("20:02", "04:00 PM");
    asrTimes.put("21:02", "04:00 PM");
    asrTimes.put("22:02", "04:00 PM");
    asrTimes.put("23:02", "04:00 PM");
    asrTimes.put("24:02", "04:00 PM");
    asrTimes.put("25:02", "03:59 PM");
    asrTimes.put("26:02", "03:59 PM");
    asrTimes.put("27:02", "03:59 PM");
    asrTimes.put("28:02", "03:58 PM");
    // The "29:02" entry is always loaded, whatever the year. In a non-leap year it simply sits
    // unused, and nothing here rejects it.
    asrTimes.put("29:02", "03:58 PM");
  }
  
  /**
   * Same "DD:MM" key shape as the other loaders. Because the month is part of the key, months
   * never collide in one map. Calling the same loader again only overwrites its own entries with
   * identical values.
   */
  public static void loadDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:41 PM");
    dhuhrTimes.put("02:02", "12:41 PM");
    dhuhrTimes.put("03:02", "12:41 PM");
    dhuhrTimes.put("04:02", "12:41 PM");
    dhuhrTimes.put("05:02", "12:41 PM");
    dhuhrTimes.put("06:02", "12:41 PM");
    dhuhrTimes.put("07:02", "12:41 PM");
    dhuhrTimes.put("08:02", "12:41 PM");
    dhuhrTimes.put("09:02", "12:41 PM");
    dhuhrTimes.put("10:02", "12:41 PM");
    dhuhrTimes.put("11:02", "12:41 PM");
    dhuhrTimes.put("12:02", "12:41 PM");
    dhuhrTimes.put("13:02", "12:41 PM");
    dhuhrTimes.put("14:02", "12:41 PM");
    dhuhrTimes.put("15:02", "12:41 PM");
    dhuhrTimes.put("16:02", "12:41 PM");
    dhuhrTimes.put("17:02", "12:41 PM");
    dhuhrTimes.put("18:02", "12:41 PM");
    dhuhrTimes.put("19:02", "12:41 PM");
    dhuhrTimes.put("20:02", "12:41 PM");
    dhuhrTimes.put("21:02", "12:41 PM");
    dhuhrTimes.put("22:02", "12:41 PM");
    dhuhrTimes.put("23:02", "12:40 PM");
    dhuhrTimes.put("24:02", "12:40 PM");
    dhuhrTimes.put("25:02", "12:40 PM");
    dhuhrTimes.put("26:02", "12:40 PM");
    dhuhrTimes.put("27:02", "12:40 PM");
    dhuhrTimes.put("28:02", "12:40 PM");
    dhuhrTimes.put("29:02", "12:40 PM");
  }
  
  /**
   * Fajr values are morning times and carry the AM suffix. Across February they drift from "05:24
   * AM" to "05:19 AM".
   */
  public static void loadFajrFebruary() {
    fajrTimes.put("01:02", "05:24 AM");
    fajrTimes.put("02:02", "05:24 AM");
    fajrTimes.put("03:02", "05:24 AM");
    fajrTimes.put("04:02", "05:24 AM");
    fajrTimes.put("05:02", "05:24 AM");
    fajrTimes.put("06:02", "05:24 AM");
    fajrTimes.put("07:02", "05:24 AM");
    fajrTimes.put("08:02", "05:24 AM");
    fajrTimes.put("09:02", "05:24 AM");
    fajrTimes.put("10:02", "05:24 AM");
    fajrTimes.put("11:02", "05:24 AM");
    fajrTimes.put("12:02", "05:24 AM");
    fajrTimes.put("13:02", "05:24 AM");
    fajrTimes.put("14:02", "05:23 AM");
    fajrTimes.put("15:02", "05:23 AM");
    fajrTimes.put("16:02", "05:23 AM");
    fajrTimes.put("17:02", "05:23 AM");
    fajrTimes.put("18:02", "05:23 AM");
    fajrTimes.put("19:02", "05:22 AM");
    fajrTimes.put("20:02", "05:22 AM");
    fajrTimes.put("21:02", "05:22 AM");
    fajrTimes.put("22:02", "05:22 AM");
    fajrTimes.put("23:02", "05:21 AM");
    fajrTimes.put("24:02", "05:21 AM");
    fajrTimes.put("25:02", "05:21 AM");
    fajrTimes.put("26:02", "05:20 AM");
    fajrTimes.put("27:02", "05:20 AM");
    fajrTimes.put("28:02", "05:20 AM");
    fajrTimes.put("29:02", "05:19 AM");
  }
  
  /**
   * Fills April for Isha, 30 entries from "01:04" to "30:04". No "31:04" key exists, so a lookup
   * for that date finds nothing.
   */
  public static void loadIshaApril() {
    ishaTimes.put("01:04", "07:46 PM");
    ishaTimes.put("02:04", "07:46 PM");
    ishaTimes.put("03:04", "07:46 PM");
    ishaTimes.put("04:04", "07:46 PM");
    ishaTimes.put("05:04", "07:46 PM");
    ishaTimes.put("06:04", "07:46 PM");
    ishaTimes.put("07:04", "07:46 PM");
    ishaTimes.put("08:04", "07:46 PM");
    ishaTimes.put("09:04", "07:46 PM");
    ishaTimes.put("10:04", "07:46 PM");
    ishaTimes.put("11:04", "07:46 PM");
    ishaTimes.put("12:04", "07:46 PM");
    ishaTimes.put("13:04", "07:47 PM");
    ishaTimes.put("14:04", "07:47 PM");
    ishaTimes.put("15:04", "07:47 PM");
    ishaTimes.put("16:04", "07:47 PM");
    ishaTimes.put("17:04", "07:47 PM");
    ishaTimes.put("18:04", "07:47 PM");
    ishaTimes.put("19:04", "07:47 PM");
    ishaTimes.put("20:04", "07:47 PM");
    ishaTimes.put("21:04", "07:47 PM");
    ishaTimes.put("22:04", "07:48 PM");
    ishaTimes.put("23:04", "07:48 PM");
    ishaTimes.put("24:04", "07:48 PM");
    ishaTimes.put("25:04", "07:48 PM");
    ishaTimes.put("26:04", "07:48 PM");
    ishaTimes.put("27:04", "07:48 PM");
    ishaTimes.put("28:04", "07:49 PM");
    ishaTimes.put("29:04", "07:49 PM");
    ishaTimes.put("30:04", "07:49 PM");
  }
  
  /**
   * April Maghrib stays at "06:37 PM" until the 28th and then becomes "06:38 PM" on the 29th and
   * 30th.
   */
  public static void loadMaghribApril() {
    maghribTimes.put("01:04", "06:37 PM");
    maghribTimes.put("02:04", "06:37 PM");
    maghribTimes.put("03:04", "06:37 PM");
    maghribTimes.put("04:04", "06:37 PM");
    maghribTimes.put("05:04", "06:37 PM");
    maghribTimes.put("06:04", "06:37 PM");
    maghribTimes.put("07:04", "06:37 PM");
    maghribTimes.put("08:04", "06:37 PM");
    maghribTimes.put("09:04", "06:37 PM");
    maghribTimes.put("10:04", "06:37 PM");
    maghribTimes.put("11:04", "06:37 PM");
    maghribTimes.put("12:04", "06:37 PM");
    maghribTimes.put("13:04", "06:37 PM");
    maghribTimes.put("14:04", "06:37 PM");
    maghribTimes.put("15:04", "06:37 PM");
    maghribTimes.put("16:04", "06:37 PM");
    maghribTimes.put("17:04", "06:37 PM");
    maghribTimes.put("18:04", "06:37 PM");
    maghribTimes.put("19:04", "06:37 PM");
    maghribTimes.put("20:04", "06:37 PM");
    maghribTimes.put("21:04", "06:37 PM");
    maghribTimes.put("22:04", "06:37 PM");
    maghribTimes.put("23:04", "06:37 PM");
    maghribTimes.put("24:04", "06:37 PM");
    maghribTimes.put("25:04", "06:37 PM");
    maghribTimes.put("26:04", "06:37 PM");
    maghribTimes.put("27:04", "06:37 PM");
    maghribTimes.put("28:04", "06:37 PM");
    maghribTimes.put("29:04", "06:38 PM");
    maghribTimes.put("30:04", "06:38 PM");
  }
  
  /**
   * Covers October sunrise for all 31 days. The value steps from "06:12 AM" to "06:13 AM" on the
   * 25th.
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");
    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");
    sunriseTimes.put("07:10", "06:12 AM");
    sunriseTimes.put("08:10", "06:12 AM");
    sunriseTimes.put("09:10", "06:12 AM");
    sunriseTimes.put("10:10", "06:12 AM");
    sunriseTimes.put("11:10", "06:12 AM");
    sunriseTimes.put("12:10", "06:12 AM");
    sunriseTimes.put("13:10", "06:12 AM");
    sunriseTimes.put("14:10", "06:12 AM");
    sunriseTimes.put("15:10", "06:12 AM");
    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");
    sunriseTimes.put("19:10", "06:12 AM");
    sunriseTimes.put("20:10", "06:12 AM");
    sunriseTimes.put("21:10", "06:12 AM");
    sunriseTimes.put("22:10", "06:12 AM");
    sunriseTimes.put("23:10", "06:12 AM");
    sunriseTimes.put("24:10", "06:12 AM");
    sunriseTimes.put("25:10", "06:13 AM");
    sunriseTimes.put("26:10", "06:13 AM");
    sunriseTimes.put("27:10", "06:13 AM");
    sunriseTimes.put("28:10", "06:13 AM");
    sunriseTimes.put("29:10", "06:13 AM");
    sunriseTimes.put("30:10", "06:13 AM");
    sunriseTimes.put("31:10", "06:13 AM");
  }
  
  /**
   * January Asr runs from "03:49 PM" on the 1st to "04:01 PM" on the 31st. That end value matches
   * the first February entry, so the table is continuous across the month boundary.
   */
  public static void loadAsrJanuary() {
    asrTimes.put("01:01", "03:49 PM");
    asrTimes.put("02:01", "03:50 PM");
    asrTimes.put("03:01", "03:50 PM");
    asrTimes.put("04:01", "03:51 PM");
    asrTimes.put("05:01", "03:51 PM");
    asrTimes.put("06:01", "03:52 PM");
    asrTimes.put("07:01", "03:52 PM");
    asrTimes.put("08:01", "03:53 PM");
    asrTimes.put("09:01", "03:53 PM");
    asrTimes.put("10:01", "03:54 PM");
    asrTimes.put("11:01", "03:54 PM");
    asrTimes.put("12:01", "03:55 PM");
    asrTimes.put("13:01", "03:55 PM");
    asrTimes.put("14:01", "03:55 PM");
    asrTimes.put("15:01", "03:56 PM");
    asrTimes.put("16:01", "03:56 PM");
    asrTimes.put("17:01", "03:57 PM");
    asrTimes.put("18:01", "03:57 PM");
    asrTimes.put("19:01", "03:57 PM");
    asrTimes.put("20:01", "03:58 PM");
    asrTimes.put("21:01", "03:58 PM");
    asrTimes.put("22:01", "03:58 PM");
    asrTimes.put("23:01", "03:59 PM");
    asrTimes.put("24:01", "03:59 PM");
    asrTimes.put("25:01", "03:59 PM");
    asrTimes.put("26:01", "03:59 PM");
    asrTimes.put("27:01", "04:00 PM");
    asrTimes.put("28:01", "04:00 PM");
    asrTimes.put("29:01", "04:00 PM");
    asrTimes.put("30:01", "04:00 PM");
    asrTimes.put("31:01", "04:01 PM");
  }
  
  /**
   * January Dhuhr climbs from "12:31 PM" to "12:40 PM". Its last value is one minute below the
   * "12:41 PM" that February Dhuhr starts with.
   */
  public static void loadDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:31 PM");
    dhuhrTimes.put("02:01", "12:31 PM");
    dhuhrTimes.put("03:01", "12:32 PM");
    dhuhrTimes.put("04:01", "12:32 PM");
    dhuhrTimes.put("05:01", "12:33 PM");
    dhuhrTimes.put("06:01", "12:33 PM");
    dhuhrTimes.put("07:01", "12:33 PM");
    dhuhrTimes.put("08:01", "12:34 PM");
    dhuhrTimes.put("09:01", "12:34 PM");
    dhuhrTimes.put("10:01", "12:35 PM");
    dhuhrTimes.put("11:01", "12:35 PM");
    dhuhrTimes.put("12:01", "12:35 PM");
    dhuhrTimes.put("13:01", "12:36 PM");
    dhuhrTimes.put("14:01", "12:36 PM");
    dhuhrTimes.put("15:01", "12:36 PM");
    dhuhrTimes.put("16:01", "12:37 PM");
    dhuhrTimes.put("17:01", "12:37 PM");
    dhuhrTimes.put("18:01", "12:37 PM");
    dhuhrTimes.put("19:01", "12:38 PM");
    dhuhrTimes.put("20:01", "12:38 PM");
    dhuhrTimes.put("21:01", "12:38 PM");
    dhuhrTimes.put("22:01", "12:39 PM");
    dhuhrTimes.put("23:01", "12:39 PM");
    dhuhrTimes.put("24:01", "12:39 PM");
    dhuhrTimes.put("25:01", "12:39 PM");
    dhuhrTimes.put("26:01", "12:40 PM");
    dhuhrTimes.put("27:01", "12:40 PM");
    dhuhrTimes.put("28:01", "12:40 PM");
    dhuhrTimes.put("29:01", "12:40 PM");
    dhuhrTimes.put("30:01", "12:40 PM");
    dhuhrTimes.put("31:01", "12:40 PM");
  }
  
  /**
   * January Fajr ends at "05:24 AM", which is the value February Fajr starts from.
   */
  public static void loadFajrJanuary() {
    fajrTimes.put("01:01", "05:16 AM");
    fajrTimes.put("02:01", "05:16 AM");
    fajrTimes.put("03:01", "05:16 AM");
    fajrTimes.put("04:01", "05:17 AM");
    fajrTimes.put("05:01", "05:17 AM");
    fajrTimes.put("06:01", "05:18 AM");
    fajrTimes.put("07:01", "05:18 AM");
    fajrTimes.put("08:01", "05:18 AM");
    fajrTimes.put("09:01", "05:19 AM");
    fajrTimes.put("10:01", "05:19 AM");
    fajrTimes.put("11:01", "05:20 AM");
    fajrTimes.put("12:01", "05:20 AM");
    fajrTimes.put("13:01", "05:20 AM");
    fajrTimes.put("14:01", "05:21 AM");
    fajrTimes.put("15:01", "05:21 AM");
    fajrTimes.put("16:01", "05:21 AM");
    fajrTimes.put("17:01", "05:22 AM");
    fajrTimes.put("18:01", "05:22 AM");
    fajrTimes.put("19:01", "05:22 AM");
    fajrTimes.put("20:01", "05:22 AM");
    fajrTimes.put("21:01", "05:23 AM");
    fajrTimes.put("22:01", "05:23 AM");
    fajrTimes.put("23:01", "05:23 AM");
    fajrTimes.put("24:01", "05:23 AM");
    fajrTimes.put("25:01", "05:23 AM");
    fajrTimes.put("26:01", "05:24 AM");
    fajrTimes.put("27:01", "05:24 AM");
    fajrTimes.put("28:01", "05:24 AM");
    fajrTimes.put("29:01", "05:24 AM");
    fajrTimes.put("30:01", "05:24 AM");
    fajrTimes.put("31:01", "05:24 AM");
  }
  
  /**
   * August Isha falls from "08:02 PM" to "07:46 PM". This is the only loader shown whose values
   * cross the 8 o'clock hour, so the "hh" part is not constant within one month.
   */
  public static void loadIshaAugust() {
    ishaTimes.put("01:08", "08:02 PM");
    ishaTimes.put("02:08", "08:01 PM");
    ishaTimes.put("03:08", "08:01 PM");
    ishaTimes.put("04:08", "08:00 PM");
    ishaTimes.put("05:08", "08:00 PM");
    ishaTimes.put("06:08", "08:00 PM");
    ishaTimes.put("07:08", "07:59 PM");
    ishaTimes.put("08:08", "07:59 PM");
    ishaTimes.put("09:08", "07:58 PM");
    ishaTimes.put("10:08", "07:58 PM");
    ishaTimes.put("11:08", "07:57 PM");
    ishaTimes.put("12:08", "07:57 PM");
    ishaTimes.put("13:08", "07:56 PM");
    ishaTimes.put("14:08", "07:56 PM");
    ishaTimes.put("15:08", "07:55 PM");
    ishaTimes.put("16:08", "07:55 PM");
    ishaTimes.put("17:08", "07:54 PM");
    ishaTimes.put("18:08", "07:54 PM");
    ishaTimes.put("19:08", "07:53 PM");
    ishaTimes.put("20:08", "07:53 PM");
    ishaTimes.put("21:08", "07:52 PM");
    ishaTimes.put("22:08", "07:51 PM");
    ishaTimes.put("23:08", "07:51 PM");
    ishaTimes.put("24:08", "07:50 PM");
    ishaTimes.put("25:08", "07:50 PM");
    ishaTimes.put("26:08", "07:49 PM");
    ishaTimes.put("27:08", "07:49 PM");
    ishaTimes.put("28:08", "07:48 PM");
    ishaTimes.put("29:08", "07:47 PM");
    ishaTimes.put("30:08", "07:47 PM");
    ishaTimes.put("31:08", "07:46 PM");
  }
  
  /**
   * August Maghrib ends at "06:37 PM" on the 31st. That is the same value April Maghrib holds for
   * most of its days.
   */
  public static void loadMaghribAugust() {
    maghribTimes.put("01:08", "06:49 PM");
    maghribTimes.put("02:08", "06:49 PM");
    maghribTimes.put("03:08", "06:48 PM");
    maghribTimes.put("04:08", "06:48 PM");
    maghribTimes.put("05:08", "06:48 PM");
    maghribTimes.put("06:08", "06:48 PM");
    maghribTimes.put("07:08", "06:47 PM");
    maghribTimes.put("08:08", "06:47 PM");
    maghribTimes.put("09:08", "06:47 PM");
    maghribTimes.put("10:08", "06:46 PM");
    maghribTimes.put("11:08", "06:46 PM");
    maghribTimes.put("12:08", "06:45 PM");
    maghribTimes.put("13:08", "06:45 PM");
    maghribTimes.put("14:08", "06:45 PM");
    maghribTimes.put("15:08", "06:44 PM");
    maghribTimes.put("16:08", "06:44 PM");
    maghribTimes.put("17:08", "06:43 PM");
    maghribTimes.put("18:08", "06:43 PM");
    maghribTimes.put("19:08", "06:43 PM");
    maghribTimes.put("20:08", "06:42 PM");
    maghribTimes.put("21:08", "06:42 PM");
    maghribTimes.put("22:08", "06:41 PM");
    maghribTimes.put("23:08", "06:41 PM");
    maghribTimes.put("24:08", "06:40 PM");
    maghribTimes.put("25:08", "06:40 PM");
    maghribTimes.put("26:08", "06:39 PM");
    maghribTimes.put("27:08", "06:39 PM");
    maghribTimes.put("28:08", "06:38 PM");
    maghribTimes.put("29:08", "06:38 PM");
    maghribTimes.put("30:08", "06:37 PM");
    maghribTimes.put("31:08", "06:37 PM");
  }
  
  /**
   * September sunrise has 30 entries and no "31:09" key. Its last value, "06:13 AM", differs from
   * the "06:12 AM" that October sunrise starts with.
   */
  public static void loadSunriseSeptember() {
    sunriseTimes.put("01:09", "06:15 AM");
    sunriseTimes.put("02:09", "06:15 AM");
    sunriseTimes.put("03:09", "06:15 AM");
    sunriseTimes.put("04:09", "06:15 AM");
    sunriseTimes.put("05:09", "06:15 AM");
    sunriseTimes.put("06:09", "06:15 AM");
    sunriseTimes.put("07:09", "06:15 AM");
    sunriseTimes.put("08:09", "06:15 AM");
    sunriseTimes.put("09:09", "06:15 AM");
    sunriseTimes.put("10:09", "06:15 AM");
    sunriseTimes.put("11:09", "06:15 AM");
    sunriseTimes.put("12:09", "06:14 AM");
    sunriseTimes.put("13:09", "06:14 AM");
    sunriseTimes.put("14:09", "06:14 AM");
    sunriseTimes.put("15:09", "06:14 AM");
    sunriseTimes.put("16:09", "06:14 AM");
    sunriseTimes.put("17:09", "06:14 AM");
    sunriseTimes.put("18:09", "06:14 AM");
    sunriseTimes.put("19:09", "06:14 AM");
    sunriseTimes.put("20:09", "06:14 AM");
    sunriseTimes.put("21:09", "06:13 AM");
    sunriseTimes.put("22:09", "06:13 AM");
    sunriseTimes.put("23:09", "06:13 AM");
    sunriseTimes.put("24:09", "06:13 AM");
    sunriseTimes.put("25:09", "06:13 AM");
    sunriseTimes.put("26:09", "06:13 AM");
    sunriseTimes.put("27:09", "06:13 AM");
    sunriseTimes.put("28:09", "06:13 AM");
    sunriseTimes.put("29:09", "06:13 AM");
    sunriseTimes.put("30:09", "06:13 AM");
  }
  
  /**
   * July Asr holds "03:57 PM" through the 17th and then falls to "03:53 PM" by the 31st.
   */
  public static void loadAsrJuly() {
    asrTimes.put("01:07", "03:57 PM");
    asrTimes.put("02:07", "03:57 PM");
    asrTimes.put("03:07", "03:57 PM");
    asrTimes.put("04:07", "03:57 PM");
    asrTimes.put("05:07", "03:57 PM");
    asrTimes.put("06:07", "03:57 PM");
    asrTimes.put("07:07", "03:57 PM");
    asrTimes.put("08:07", "03:57 PM");
    asrTimes.put("09:07", "03:57 PM");
    asrTimes.put("10:07", "03:57 PM");
    asrTimes.put("11:07", "03:57 PM");
    asrTimes.put("12:07", "03:57 PM");
    asrTimes.put("13:07", "03:57 PM");
    asrTimes.put("14:07", "03:57 PM");
    asrTimes.put("15:07", "03:57 PM");
    asrTimes.put("16:07", "03:57 PM");
    asrTimes.put("17:07", "03:57 PM");
    asrTimes.put("18:07", "03:56 PM");
    asrTimes.put("19:07", "03:56 PM");
    asrTimes.put("20:07", "03:56 PM");
    asrTimes.put("21:07", "03:56 PM");
    asrTimes.put("22:07", "03:56 PM");
    asrTimes.put("23:07", "03:55 PM");
    asrTimes.put("24:07", "03:55 PM");
    asrTimes.put("25:07", "03:55 PM");
    asrTimes.put("26:07", "03:54 PM");
    asrTimes.put("27:07", "03:54 PM");
    asrTimes.put("28:07", "03:54 PM");
    asrTimes.put("29:07", "03:53 PM");
    asrTimes.put("30:07", "03:53 PM");
    asrTimes.put("31:07", "03:53 PM");
  }
  
  /**
   * July Dhuhr moves only between "12:31 PM" and "12:34 PM". Lookups see the hour as 12 with a PM
   * suffix, so a 12-hour parser must treat "12:xx PM" as just after noon.
   */
  public static void loadDhuhrJuly() {
    dhuhrTimes.put("01:07", "12:31 PM");
    dhuhrTimes.put("02:07", "12:31 PM");
    dhuhrTimes.put("03:07", "12:32 PM");
    dhuhrTimes.put("04:07", "12:32 PM");
    dhuhrTimes.put("05:07", "12:32 PM");
    dhuhrTimes.put("06:07", "12:32 PM");
    dhuhrTimes.put("07:07", "12:32 PM");
    dhuhrTimes.put("08:07", "12:32 PM");
    dhuhrTimes.put("09:07", "12:33 PM");
    dhuhrTimes.put("10:07", "12:33 PM");
    dhuhrTimes.put("11:07", "12:33 PM");
    dhuhrTimes.put("12:07", "12:33 PM");
    dhuhrTimes.put("13:07", "12:33 PM");
    dhuhrTimes.put("14:07", "12:33 PM");
    dhuhrTimes.put("15:07", "12:33 PM");
    dhuhrTimes.put("16:07", "12:33 PM");
    dhuhrTimes.put("17:07", "12:33 PM");
    dhuhrTimes.put("18:07", "12:34 PM");
    dhuhrTimes.put("19:07", "12:34 PM");
    dhuhrTimes.put("20:07", "12:34 PM");
    dhuhrTimes.put("21:07", "12:34 PM");
    dhuhrTimes.put("22:07", "12:34 PM");
    dhuhrTimes.put("23:07", "12:34 PM");
    dhuhrTimes.put("24:07", "12:34 PM");
    dhuhrTimes.put("25:07", "12:34 PM");
    dhuhrTimes.put("26:07", "12:34 PM");
    dhuhrTimes.put("27:07", "12:34 PM");
    dhuhrTimes.put("28:07", "12:34 PM");
    dhuhrTimes.put("29:07", "12:34 PM");
    dhuhrTimes.put("30:07", "12:34 PM");
    dhuhrTimes.put("31:07", "12:34 PM");
  }
  
  /**
   * July Fajr rises from "04:43 AM" to "04:52 AM", one minute about every three days.
   */
  public static void loadFajrJuly() {
    fajrTimes.put("01:07", "04:43 AM");
    fajrTimes.put("02:07", "04:43 AM");
    fajrTimes.put("03:07", "04:43 AM");
    fajrTimes.put("04:07", "04:44 AM");
    fajrTimes.put("05:07", "04:44 AM");
    fajrTimes.put("06:07", "04:44 AM");
    fajrTimes.put("07:07", "04:45 AM");
    fajrTimes.put("08:07", "04:45 AM");
    fajrTimes.put("09:07", "04:45 AM");
    fajrTimes.put("10:07", "04:46 AM");
    fajrTimes.put("11:07", "04:46 AM");
    fajrTimes.put("12:07", "04:46 AM");
    fajrTimes.put("13:07", "04:47 AM");
    fajrTimes.put("14:07", "04:47 AM");
    fajrTimes.put("15:07", "04:47 AM");
    fajrTimes.put("16:07", "04:48 AM");
    fajrTimes.put("17:07", "04:48 AM");
    fajrTimes.put("18:07", "04:48 AM");
    fajrTimes.put("19:07", "04:49 AM");
    fajrTimes.put("20:07", "04:49 AM");
    fajrTimes.put("21:07", "04:49 AM");
    fajrTimes.put("22:07", "04:49 AM");
    fajrTimes.put("23:07", "04:50 AM");
    fajrTimes.put("24:07", "04:50 AM");
    fajrTimes.put("25:07", "04:50 AM");
    fajrTimes.put("26:07", "04:51 AM");
    fajrTimes.put("27:07", "04:51 AM");
    fajrTimes.put("28:07", "04:51 AM");
    fajrTimes.put("29:07", "04:51 AM");
    fajrTimes.put("30:07", "04:52 AM");
    fajrTimes.put("31:07", "04:52 AM");
  }
  
  /**
   * December Isha rises from "07:18 PM" to "07:32 PM". Its keys end in ":12", which marks the
   * month, not a day.
   */
  public static void loadIshaDecember() {
    ishaTimes.put("01:12", "07:18 PM");
    ishaTimes.put("02:12", "07:19 PM");
    ishaTimes.put("03:12", "07:19 PM");
    ishaTimes.put("04:12", "07:20 PM");
    ishaTimes.put("05:12", "07:20 PM");
    ishaTimes.put("06:12", "07:20 PM");
    ishaTimes.put("07:12", "07:21 PM");
    ishaTimes.put("08:12", "07:21 PM");
    ishaTimes.put("09:12", "07:22 PM");
    ishaTimes.put("10:12", "07:22 PM");
    ishaTimes.put("11:12", "07:22 PM");
    ishaTimes.put("12:12", "07:23 PM");
    ishaTimes.put("13:12", "07:23 PM");
    ishaTimes.put("14:12", "07:24 PM");
    ishaTimes.put("15:12", "07:24 PM");
    ishaTimes.put("16:12", "07:25 PM");
    ishaTimes.put("17:12", "07:25 PM");
    ishaTimes.put("18:12", "07:26 PM");
    ishaTimes.put("19:12", "07:26 PM");
    ishaTimes.put("20:12", "07:27 PM");
    ishaTimes.put("21:12", "07:27 PM");
    ishaTimes.put("22:12", "07:28 PM");
    ishaTimes.put("23:12", "07:28 PM");
    ishaTimes.put("24:12", "07:29 PM");
    ishaTimes.put("25:12", "07:29 PM");
    ishaTimes.put("26:12", "07:30 PM");
    ishaTimes.put("27:12", "07:30 PM");
    ishaTimes.put("28:12", "07:31 PM");
    ishaTimes.put("29:12", "07:31 PM");
    ishaTimes.put("30:12", "07:32 PM");
    ishaTimes.put("31:12", "07:32 PM");
  }
}
