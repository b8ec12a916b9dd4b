/*
 * Holds daily prayer and sunrise times as text, one calendar month per method, in six shared
 * static maps keyed by day and month. Each load method writes every day of one month into one map,
 * and callers then read a time back with a "dd:MM" key. The maps are never created here, so other
 * code must assign each map before any load method that writes to it runs. The load methods do not
 * depend on one another and may run in any order, because each one writes its own set of keys.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract, with only static members, so it is used through the class name and no instance is
 * needed. The public maps are shared by every caller in the program, and a load from one place is
 * seen by all readers.
 */
public abstract class PrayerTimeTable5 {

  // Keys are "dd:MM", values are times like "06:13 AM".
  public static Map<String, String> dhuhrTimes;
  /**
   * Filled by loadMaghribJuly and loadMaghribJune. Like the other maps, it starts as null and must
   * be assigned before those methods run.
   */
  public static Map<String, String> maghribTimes;
  /**
   * Filled by loadFajrMay, loadFajrNovember and loadFajrOctober. It has the same null precondition
   * and the same day-first keys as the other maps.
   */
  public static Map<String, String> fajrTimes;
  /**
   * Filled by the sunrise loaders for August, December and February. Nothing in this class reads
   * the map back; it is only written here.
   */
  public static Map<String, String> sunriseTimes2;
  /**
   * Filled by loadAsrMay, loadAsrNovember and loadAsrOctober. Values are zero-padded 12-hour times
   * with an AM or PM suffix.
   */
  public static Map<String, String> asrTimes;
  /**
   * Filled by loadIshaJuly and loadIshaJune. Each loader adds its own month's keys and leaves the
   * entries of other months in place.
   */
  public static Map<String, String> ishaTimes;

  /**
   * Writes the 31 August keys from "01:08" to "31:08". A second call puts the same values again,
   * replacing each entry with an equal one, so loading twice does no harm. Keys for other months
   * are not touched.
   */
  public static void loadSunriseAugust() {
    sunriseTimes2.put("01:08", "06:13 AM");
    sunriseTimes2.put("02:08", "06:13 AM");
    sunriseTimes2.put("03:08", "06:13 AM");
    sunriseTimes2.put("04:08", "06:13 AM");
    sunriseTimes2.put("05:08", "06:13 AM");
    // From the 6th to the end of the month, the value stays at "06:14 AM". Only the first five
    // days hold "06:13 AM".
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:14 AM");
    sunriseTimes2.put("14:08", "06:14 AM");
    sunriseTimes2.put("15:08", "06:14 AM");
    sunriseTimes2.put("16:08", "06:14 AM");
    sunriseTimes2.put("17:08", "06:14 AM");
    sunriseTimes2.put("18:08", "06:14 AM");
    sunriseTimes2.put("19:08", "06:14 AM");
    sunriseTimes2.put("20:08", "06:14 AM");
    sunriseTimes2.put("21:08", "06:14 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }

  /**
   * Adds one Asr time for each day of May, under keys "01:05" to "31:05". The value rises by one
   * minute every two or three days, from "03:37 PM" on the 1st to "03:49 PM" on the 31st. To order
   * these strings, parse them first: as text, "12:23 PM" sorts after "03:37 PM" even though it is
   * the earlier time.
   */
  public static void loadAsrMay() {
    asrTimes.put("01:05", "03:37 PM");
    asrTimes.put("02:05", "03:37 PM");
    asrTimes.put("03:05", "03:38 PM");
    asrTimes.put("04:05", "03:38 PM");
    asrTimes.put("05:05", "03:38 PM");
    asrTimes.put("06:05", "03:39 PM");
    asrTimes.put("07:05", "03:39 PM");
    asrTimes.put("08:05", "03:40 PM");
    asrTimes.put("09:05", "03:40 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:41 PM");
    asrTimes.put("12:05", "03:42 PM");
    asrTimes.put("13:05", "03:42 PM");
    asrTimes.put("14:05", "03:42 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:43 PM");
    asrTimes.put("17:05", "03:44 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:44 PM");
    asrTimes.put("20:05", "03:45 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:46 PM");
    asrTimes.put("23:05", "03:46 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:47 PM");
    asrTimes.put("26:05", "03:47 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:48 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:49 PM");
    asrTimes.put("31:05", "03:49 PM");
  }

  /**
   * Writes 31 May entries that hold only two distinct values. For example, asking for "25:05"
   * gives "12:23 PM", and asking for "26:05" gives "12:24 PM".
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:23 PM");
    dhuhrTimes.put("02:05", "12:23 PM");
    dhuhrTimes.put("03:05", "12:23 PM");
    dhuhrTimes.put("04:05", "12:23 PM");
    dhuhrTimes.put("05:05", "12:23 PM");
    dhuhrTimes.put("06:05", "12:23 PM");
    dhuhrTimes.put("07:05", "12:23 PM");
    dhuhrTimes.put("08:05", "12:23 PM");
    dhuhrTimes.put("09:05", "12:23 PM");
    dhuhrTimes.put("10:05", "12:23 PM");
    dhuhrTimes.put("11:05", "12:23 PM");
    dhuhrTimes.put("12:05", "12:23 PM");
    dhuhrTimes.put("13:05", "12:23 PM");
    dhuhrTimes.put("14:05", "12:23 PM");
    dhuhrTimes.put("15:05", "12:23 PM");
    dhuhrTimes.put("16:05", "12:23 PM");
    dhuhrTimes.put("17:05", "12:23 PM");
    dhuhrTimes.put("18:05", "12:23 PM");
    dhuhrTimes.put("19:05", "12:23 PM");
    dhuhrTimes.put("20:05", "12:23 PM");
    dhuhrTimes.put("21:05", "12:23 PM");
    dhuhrTimes.put("22:05", "12:23 PM");
    dhuhrTimes.put("23:05", "12:23 PM");
    dhuhrTimes.put("24:05", "12:23 PM");
    dhuhrTimes.put("25:05", "12:23 PM");
    // This is the only change in the month. From the 26th on, the Dhuhr value is "12:24 PM".
    dhuhrTimes.put("26:05", "12:24 PM");
    dhuhrTimes.put("27:05", "12:24 PM");
    dhuhrTimes.put("28:05", "12:24 PM");
    dhuhrTimes.put("29:05", "12:24 PM");
    dhuhrTimes.put("30:05", "12:24 PM");
    dhuhrTimes.put("31:05", "12:24 PM");
  }

  /**
   * Fills May with times that fall from "04:44 AM" to "04:35 AM". A lookup of "15:05" after this
   * call returns "04:38 AM".
   */
  public static void loadFajrMay() {
    fajrTimes.put("01:05", "04:44 AM");
    fajrTimes.put("02:05", "04:44 AM");
    fajrTimes.put("03:05", "04:43 AM");
    fajrTimes.put("04:05", "04:43 AM");
    fajrTimes.put("05:05", "04:42 AM");
    fajrTimes.put("06:05", "04:42 AM");
    fajrTimes.put("07:05", "04:42 AM");
    fajrTimes.put("08:05", "04:41 AM");
    fajrTimes.put("09:05", "04:41 AM");
    fajrTimes.put("10:05", "04:40 AM");
    fajrTimes.put("11:05", "04:40 AM");
    fajrTimes.put("12:05", "04:39 AM");
    fajrTimes.put("13:05", "04:39 AM");
    fajrTimes.put("14:05", "04:39 AM");
    fajrTimes.put("15:05", "04:38 AM");
    fajrTimes.put("16:05", "04:38 AM");
    fajrTimes.put("17:05", "04:38 AM");
    fajrTimes.put("18:05", "04:37 AM");
    fajrTimes.put("19:05", "04:37 AM");
    fajrTimes.put("20:05", "04:37 AM");
    fajrTimes.put("21:05", "04:37 AM");
    fajrTimes.put("22:05", "04:36 AM");
    fajrTimes.put("23:05", "04:36 AM");
    fajrTimes.put("24:05", "04:36 AM");
    fajrTimes.put("25:05", "04:36 AM");
    fajrTimes.put("26:05", "04:36 AM");
    fajrTimes.put("27:05", "04:36 AM");
    fajrTimes.put("28:05", "04:35 AM");
    fajrTimes.put("29:05", "04:35 AM");
    fajrTimes.put("30:05", "04:35 AM");
    fajrTimes.put("31:05", "04:35 AM");
  }

  /**
   * Writes 31 July keys. The Isha time holds at "08:09 PM" up to the 17th and then drops to "08:05
   * PM" by the 31st. The 30 June value set by loadIshaJune is also "08:09 PM", so the two months
   * join without a jump.
   */
  public static void loadIshaJuly() {
    ishaTimes.put("01:07", "08:09 PM");
    ishaTimes.put("02:07", "08:09 PM");
    ishaTimes.put("03:07", "08:09 PM");
    ishaTimes.put("04:07", "08:09 PM");
    ishaTimes.put("05:07", "08:09 PM");
    ishaTimes.put("06:07", "08:09 PM");
    ishaTimes.put("07:07", "08:09 PM");
    ishaTimes.put("08:07", "08:09 PM");
    ishaTimes.put("09:07", "08:09 PM");
    ishaTimes.put("10:07", "08:09 PM");
    ishaTimes.put("11:07", "08:09 PM");
    ishaTimes.put("12:07", "08:09 PM");
    ishaTimes.put("13:07", "08:09 PM");
    ishaTimes.put("14:07", "08:09 PM");
    ishaTimes.put("15:07", "08:09 PM");
    ishaTimes.put("16:07", "08:09 PM");
    ishaTimes.put("17:07", "08:09 PM");
    // This is the first July day below "08:09 PM". The value then loses one minute about every
    // four days.
    ishaTimes.put("18:07", "08:08 PM");
    ishaTimes.put("19:07", "08:08 PM");
    ishaTimes.put("20:07", "08:08 PM");
    ishaTimes.put("21:07", "08:08 PM");
    ishaTimes.put("22:07", "08:07 PM");
    ishaTimes.put("23:07", "08:07 PM");
    ishaTimes.put("24:07", "08:07 PM");
    ishaTimes.put("25:07", "08:07 PM");
    ishaTimes.put("26:07", "08:06 PM");
    ishaTimes.put("27:07", "08:06 PM");
    ishaTimes.put("28:07", "08:06 PM");
    ishaTimes.put("29:07", "08:05 PM");
    ishaTimes.put("30:07", "08:05 PM");
    ishaTimes.put("31:07", "08:05 PM");
  }

  /**
   * Writes 31 July keys for Maghrib. The value is "06:53 PM" until the 21st, "06:52 PM" from the
   * 22nd and "06:51 PM" from the 28th. The 30 June value from loadMaghribJune is "06:52 PM", one
   * minute before 1 July.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "06:53 PM");
    maghribTimes.put("02:07", "06:53 PM");
    maghribTimes.put("03:07", "06:53 PM");
    maghribTimes.put("04:07", "06:53 PM");
    maghribTimes.put("05:07", "06:53 PM");
    maghribTimes.put("06:07", "06:53 PM");
    maghribTimes.put("07:07", "06:53 PM");
    maghribTimes.put("08:07", "06:53 PM");
    maghribTimes.put("09:07", "06:53 PM");
    maghribTimes.put("10:07", "06:53 PM");
    maghribTimes.put("11:07", "06:53 PM");
    maghribTimes.put("12:07", "06:53 PM");
    maghribTimes.put("13:07", "06:53 PM");
    maghribTimes.put("14:07", "06:53 PM");
    maghribTimes.put("15:07", "06:53 PM");
    maghribTimes.put("16:07", "06:53 PM");
    maghribTimes.put("17:07", "06:53 PM");
    maghribTimes.put("18:07", "06:53 PM");
    maghribTimes.put("19:07", "06:53 PM");
    maghribTimes.put("20:07", "06:53 PM");
    maghribTimes.put("21:07", "06:53 PM");
    maghribTimes.put("22:07", "06:52 PM");
    maghribTimes.put("23:07", "06:52 PM");
    maghribTimes.put("24:07", "06:52 PM");
    maghribTimes.put("25:07", "06:52 PM");
    maghribTimes.put("26:07", "06:52 PM");
    maghribTimes.put("27:07", "06:52 PM");
    maghribTimes.put("28:07", "06:51 PM");
    maghribTimes.put("29:07", "06:51 PM");
    maghribTimes.put("30:07", "06:51 PM");
    maghribTimes.put("31:07", "06:51 PM");
  }


  /**
   * Writes all 31 December keys, ending with "31:12". Sunrise moves later by one minute about
   * every two days, from "06:27 AM" to "06:41 AM". The last three days share "06:41 AM".
   */
  public static void loadSunriseDecember() {
    sunriseTimes2.put("01:12", "06:27 AM");
    sunriseTimes2.put("02:12", "06:27 AM");
    sunriseTimes2.put("03:12", "06:28 AM");
    sunriseTimes2.put("04:12", "06:28 AM");
    sunriseTimes2.put("05:12", "06:29 AM");
    sunriseTimes2.put("06:12", "06:29 AM");
    sunriseTimes2.put("07:12", "06:30 AM");
    sunriseTimes2.put("08:12", "06:30 AM");
    sunriseTimes2.put("09:12", "06:31 AM");
    sunriseTimes2.put("10:12", "06:31 AM");
    sunriseTimes2.put("11:12", "06:32 AM");
    sunriseTimes2.put("12:12", "06:32 AM");
    sunriseTimes2.put("13:12", "06:33 AM");
    sunriseTimes2.put("14:12", "06:33 AM");
    sunriseTimes2.put("15:12", "06:34 AM");
    sunriseTimes2.put("16:12", "06:34 AM");
    sunriseTimes2.put("17:12", "06:35 AM");
    sunriseTimes2.put("18:12", "06:35 AM");
    sunriseTimes2.put("19:12", "06:36 AM");
    sunriseTimes2.put("20:12", "06:36 AM");
    sunriseTimes2.put("21:12", "06:37 AM");
    sunriseTimes2.put("22:12", "06:37 AM");
    sunriseTimes2.put("23:12", "06:38 AM");
    sunriseTimes2.put("24:12", "06:38 AM");
    sunriseTimes2.put("25:12", "06:39 AM");
    sunriseTimes2.put("26:12", "06:39 AM");
    sunriseTimes2.put("27:12", "06:40 AM");
    sunriseTimes2.put("28:12", "06:40 AM");
    sunriseTimes2.put("29:12", "06:41 AM");
    sunriseTimes2.put("30:12", "06:41 AM");
    sunriseTimes2.put("31:12", "06:41 AM");
  }

  /**
   * Writes only 30 keys because November has 30 days. No "31:11" key is added, so Map.get for that
   * key finds no mapping and returns null, as it does for any absent key. The value climbs from
   * "03:30 PM" to "03:34 PM".
   */
  public static void loadAsrNovember() {
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:31 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:32 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:33 PM");
    // This is the last key for November.
    asrTimes.put("30:11", "03:34 PM");
  }

  /**
   * Writes 30 November keys. Dhuhr holds at "12:10 PM" for the first twelve days and then reaches
   * "12:15 PM" on the 29th and 30th. The 1 November value matches the 31 October value from
   * loadDhuhrOctober, so the months meet evenly.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:10 PM");
    dhuhrTimes.put("02:11", "12:10 PM");
    dhuhrTimes.put("03:11", "12:10 PM");
    dhuhrTimes.put("04:11", "12:10 PM");
    dhuhrTimes.put("05:11", "12:10 PM");
    dhuhrTimes.put("06:11", "12:10 PM");
    dhuhrTimes.put("07:11", "12:10 PM");
    dhuhrTimes.put("08:11", "12:10 PM");
    dhuhrTimes.put("09:11", "12:10 PM");
    dhuhrTimes.put("10:11", "12:10 PM");
    dhuhrTimes.put("11:11", "12:10 PM");
    dhuhrTimes.put("12:11", "12:10 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:11 PM");
    dhuhrTimes.put("17:11", "12:11 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
    dhuhrTimes.put("23:11", "12:13 PM");
    dhuhrTimes.put("24:11", "12:13 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:14 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:15 PM");
    // The month ends here, with no 31st entry.
    dhuhrTimes.put("30:11", "12:15 PM");
  }

  /**
   * Writes 30 November keys. Fajr moves later, from "04:55 AM" to "05:03 AM", and crosses the hour
   * on the 21st.
   */
  public static void loadFajrNovember() {
    fajrTimes.put("01:11", "04:55 AM");
    fajrTimes.put("02:11", "04:55 AM");
    fajrTimes.put("03:11", "04:55 AM");
    fajrTimes.put("04:11", "04:55 AM");
    fajrTimes.put("05:11", "04:56 AM");
    fajrTimes.put("06:11", "04:56 AM");
    fajrTimes.put("07:11", "04:56 AM");
    fajrTimes.put("08:11", "04:56 AM");
    fajrTimes.put("09:11", "04:56 AM");
    fajrTimes.put("10:11", "04:57 AM");
    fajrTimes.put("11:11", "04:57 AM");
    fajrTimes.put("12:11", "04:57 AM");
    fajrTimes.put("13:11", "04:57 AM");
    fajrTimes.put("14:11", "04:58 AM");
    fajrTimes.put("15:11", "04:58 AM");
    fajrTimes.put("16:11", "04:58 AM");
    fajrTimes.put("17:11", "04:58 AM");
    fajrTimes.put("18:11", "04:59 AM");
    fajrTimes.put("19:11", "04:59 AM");
    fajrTimes.put("20:11", "04:59 AM");
    // This is the first value past the hour. Zero padding keeps "05:00 AM" the same width as the
    // earlier "04:59 AM".
    fajrTimes.put("21:11", "05:00 AM");
    fajrTimes.put("22:11", "05:00 AM");
    fajrTimes.put("23:11", "05:00 AM");
    fajrTimes.put("24:11", "05:01 AM");
    fajrTimes.put("25:11", "05:01 AM");
    fajrTimes.put("26:11", "05:01 AM");
    fajrTimes.put("27:11", "05:02 AM");
    fajrTimes.put("28:11", "05:02 AM");
    fajrTimes.put("29:11", "05:03 AM");
    // This is the last November key. Nothing is written for "31:11".
    fajrTimes.put("30:11", "05:03 AM");
  }

  /**
   * Writes 30 June keys. Isha rises from "08:02 PM" to "08:09 PM" and holds at "08:09 PM" from the
   * 25th, which is the value that loadIshaJuly starts with.
   */
  public static void loadIshaJune() {
    ishaTimes.put("01:06", "08:02 PM");
    ishaTimes.put("02:06", "08:02 PM");
    ishaTimes.put("03:06", "08:03 PM");
    ishaTimes.put("04:06", "08:03 PM");
    ishaTimes.put("05:06", "08:03 PM");
    ishaTimes.put("06:06", "08:04 PM");
    ishaTimes.put("07:06", "08:04 PM");
    ishaTimes.put("08:06", "08:04 PM");
    ishaTimes.put("09:06", "08:05 PM");
    ishaTimes.put("10:06", "08:05 PM");
    ishaTimes.put("11:06", "08:05 PM");
    ishaTimes.put("12:06", "08:06 PM");
    ishaTimes.put("13:06", "08:06 PM");
    ishaTimes.put("14:06", "08:06 PM");
    ishaTimes.put("15:06", "08:06 PM");
    ishaTimes.put("16:06", "08:07 PM");
    ishaTimes.put("17:06", "08:07 PM");
    ishaTimes.put("18:06", "08:07 PM");
    ishaTimes.put("19:06", "08:07 PM");
    ishaTimes.put("20:06", "08:08 PM");
    ishaTimes.put("21:06", "08:08 PM");
    ishaTimes.put("22:06", "08:08 PM");
    ishaTimes.put("23:06", "08:08 PM");
    ishaTimes.put("24:06", "08:08 PM");
    ishaTimes.put("25:06", "08:09 PM");
    ishaTimes.put("26:06", "08:09 PM");
    ishaTimes.put("27:06", "08:09 PM");
    ishaTimes.put("28:06", "08:09 PM");
    ishaTimes.put("29:06", "08:09 PM");
    // This is the last June entry. The map then holds no "31:06" key.
    ishaTimes.put("30:06", "08:09 PM");
  }

  /**
   * Writes 30 June keys for Maghrib. The value rises one minute every few days, from "06:46 PM" to
   * "06:52 PM", and holds at "06:52 PM" for the last seven days.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:46 PM");
    maghribTimes.put("02:06", "06:46 PM");
    maghribTimes.put("03:06", "06:46 PM");
    maghribTimes.put("04:06", "06:47 PM");
    maghribTimes.put("05:06", "06:47 PM");
    maghribTimes.put("06:06", "06:47 PM");
    maghribTimes.put("07:06", "06:47 PM");
    maghribTimes.put("08:06", "06:48 PM");
    maghribTimes.put("09:06", "06:48 PM");
    maghribTimes.put("10:06", "06:48 PM");
    maghribTimes.put("11:06", "06:49 PM");
    maghribTimes.put("12:06", "06:49 PM");
    maghribTimes.put("13:06", "06:49 PM");
    maghribTimes.put("14:06", "06:49 PM");
    maghribTimes.put("15:06", "06:50 PM");
    maghribTimes.put("16:06", "06:50 PM");
    maghribTimes.put("17:06", "06:50 PM");
    maghribTimes.put("18:06", "06:50 PM");
    maghribTimes.put("19:06", "06:50 PM");
    maghribTimes.put("20:06", "06:51 PM");
    maghribTimes.put("21:06", "06:51 PM");
    maghribTimes.put("22:06", "06:51 PM");
    maghribTimes.put("23:06", "06:51 PM");
    maghribTimes.put("24:06", "06:52 PM");
    maghribTimes.put("25:06", "06:52 PM");
    maghribTimes.put("26:06", "06:52 PM");
    maghribTimes.put("27:06", "06:52 PM");
    maghribTimes.put("28:06", "06:52 PM");
    maghribTimes.put("29:06", "06:52 PM");
    // The month ends at the 30th. July entries come from loadMaghribJuly.
    maghribTimes.put("30:06", "06:52 PM");
  }


  /**
   * Writes 29 keys, including "29:02", so February holds a leap-day value whatever the year. In
   * other years that entry stays in the map, but no real date gives that key. Sunrise moves
   * earlier, from "06:47 AM" to "06:39 AM".
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:47 AM");
    sunriseTimes2.put("02:02", "06:47 AM");
    sunriseTimes2.put("03:02", "06:47 AM");
    sunriseTimes2.put("04:02", "06:47 AM");
    sunriseTimes2.put("05:02", "06:47 AM");
    sunriseTimes2.put("06:02", "06:46 AM");
    sunriseTimes2.put("07:02", "06:46 AM");
    sunriseTimes2.put("08:02", "06:46 AM");
    sunriseTimes2.put("09:02", "06:46 AM");
    sunriseTimes2.put("10:02", "06:46 AM");
    sunriseTimes2.put("11:02", "06:45 AM");
    sunriseTimes2.put("12:02", "06:45 AM");
    sunriseTimes2.put("13:02", "06:45 AM");
    sunriseTimes2.put("14:02", "06:45 AM");
    sunriseTimes2.put("15:02", "06:44 AM");
    sunriseTimes2.put("16:02", "06:44 AM");
    sunriseTimes2.put("17:02", "06:44 AM");
    sunriseTimes2.put("18:02", "06:43 AM");
    sunriseTimes2.put("19:02", "06:43 AM");
    sunriseTimes2.put("20:02", "06:43 AM");
    sunriseTimes2.put("21:02", "06:42 AM");
    sunriseTimes2.put("22:02", "06:42 AM");
    sunriseTimes2.put("23:02", "06:41 AM");
    sunriseTimes2.put("24:02", "06:41 AM");
    sunriseTimes2.put("25:02", "06:40 AM");
    sunriseTimes2.put("26:02", "06:40 AM");
    sunriseTimes2.put("27:02", "06:40 AM");
    sunriseTimes2.put("28:02", "06:39 AM");
    // This is the leap-day entry. It repeats the 28th's value, "06:39 AM".
    sunriseTimes2.put("29:02", "06:39 AM");
  }


  /**
   * Writes 31 October keys. Asr falls slowly, from "03:34 PM" to "03:30 PM". The value for "31:10"
   * equals the "01:11" value written by loadAsrNovember, so the two months join.
   */
  public static void loadAsrOctober() {
    asrTimes.put("01:10", "03:34 PM");
    asrTimes.put("02:10", "03:34 PM");
    asrTimes.put("03:10", "03:34 PM");
    asrTimes.put("04:10", "03:34 PM");
    asrTimes.put("05:10", "03:34 PM");
    asrTimes.put("06:10", "03:34 PM");
    asrTimes.put("07:10", "03:33 PM");
    asrTimes.put("08:10", "03:33 PM");
    asrTimes.put("09:10", "03:33 PM");
    asrTimes.put("10:10", "03:33 PM");
    asrTimes.put("11:10", "03:33 PM");
    asrTimes.put("12:10", "03:33 PM");
    asrTimes.put("13:10", "03:33 PM");
    asrTimes.put("14:10", "03:32 PM");
    asrTimes.put("15:10", "03:32 PM");
    asrTimes.put("16:10", "03:32 PM");
    asrTimes.put("17:10", "03:32 PM");
    asrTimes.put("18:10", "03:32 PM");
    asrTimes.put("19:10", "03:32 PM");
    asrTimes.put("20:10", "03:32 PM");
    asrTimes.put("21:10", "03:31 PM");
    asrTimes.put("22:10", "03:31 PM");
    asrTimes.put("23:10", "03:31 PM");
    asrTimes.put("24:10", "03:31 PM");
    asrTimes.put("25:10", "03:31 PM");
    asrTimes.put("26:10", "03:31 PM");
    asrTimes.put("27:10", "03:31 PM");
    asrTimes.put("28:10", "03:31 PM");
    asrTimes.put("29:10", "03:31 PM");
    asrTimes.put("30:10", "03:31 PM");
    // This is the only October day at "03:30 PM". It is the same value that every early November
    // day holds.
    asrTimes.put("31:10", "03:30 PM");
  }

  /**
   * Writes 31 October keys. Dhuhr moves earlier, from "12:16 PM" to "12:10 PM", and stays at
   * "12:10 PM" from the 25th, which is also the value loadDhuhrNovember uses for the first part of
   * November.
   */
  public static void loadDhuhrOctober() {
    dhuhrTimes.put("01:10", "12:16 PM");
    dhuhrTimes.put("02:10", "12:16 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:15 PM");
    dhuhrTimes.put("05:10", "12:15 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
    dhuhrTimes.put("07:10", "12:14 PM");
    dhuhrTimes.put("08:10", "12:14 PM");
    dhuhrTimes.put("09:10", "12:14 PM");
    dhuhrTimes.put("10:10", "12:13 PM");
    dhuhrTimes.put("11:10", "12:13 PM");
    dhuhrTimes.put("12:10", "12:13 PM");
    dhuhrTimes.put("13:10", "12:13 PM");
    dhuhrTimes.put("14:10", "12:12 PM");
    dhuhrTimes.put("15:10", "12:12 PM");
    dhuhrTimes.put("16:10", "12:12 PM");
    dhuhrTimes.put("17:10", "12:12 PM");
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:11 PM");
    dhuhrTimes.put("20:10", "12:11 PM");
    dhuhrTimes.put("21:10", "12:11 PM");
    dhuhrTimes.put("22:10", "12:11 PM");
    dhuhrTimes.put("23:10", "12:11 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:10 PM");
    dhuhrTimes.put("26:10", "12:10 PM");
    dhuhrTimes.put("27:10", "12:10 PM");
    dhuhrTimes.put("28:10", "12:10 PM");
    dhuhrTimes.put("29:10", "12:10 PM");
    dhuhrTimes.put("30:10", "12:10 PM");
    dhuhrTimes.put("31:10", "12:10 PM");
  }

  /**
   * Writes 31 October keys. Fajr starts at "04:55 AM", sits at "04:54 AM" from the 3rd to the
   * 26th, and returns to "04:55 AM" from the 27th. "31:10" and "01:11" from loadFajrNovember
   * therefore both hold "04:55 AM".
   */
  public static void loadFajrOctober() {
    fajrTimes.put("01:10", "04:55 AM");
    fajrTimes.put("02:10", "04:55 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:54 AM");
    fajrTimes.put("09:10", "04:54 AM");
    fajrTimes.put("10:10", "04:54 AM");
    fajrTimes.put("11:10", "04:54 AM");
    fajrTimes.put("12:10", "04:54 AM");
    fajrTimes.put("13:10", "04:54 AM");
    fajrTimes.put("14:10", "04:54 AM");
    fajrTimes.put("15:10", "04:54 AM");
    fajrTimes.put("16:10", "04:54 AM");
    fajrTimes.put("17:10", "04:54 AM");
    fajrTimes.put("18:10", "04:54 AM");
    fajrTimes.put("19:10", "04:54 AM");
    fajrTimes.put("20:10", "04:54 AM");
    fajrTimes.put("21:10", "04:54 AM");
    fajrTimes.put("22:10", "04:54 AM");
    fajrTimes.put("23:10", "04:54 AM");
    fajrTimes.put("24:10", "04:54 AM");
    fajrTimes.put("25:10", "04:54 AM");
    fajrTimes.put("26:10", "04:54 AM");
    // From here the value goes back up to "04:55 AM" and stays there through the end of the month.
    fajrTimes.put("27:10", "04:55 AM");
    fajrTimes.put("28:10", "04:55 AM");
    fajrTimes.put("29:10", "04:55 AM");
    fajrTimes.put("30:10", "04:55 AM");
    fajrTimes.put("31:10", "04:55 AM");
  }


}
