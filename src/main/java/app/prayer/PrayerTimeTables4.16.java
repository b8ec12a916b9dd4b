package app.prayer;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it is never instantiated. The tables live in the
 * shared static maps below, and each add method fills one prayer's map for one month.
 */
public abstract class PrayerTimeTables4 {
  /**
   * Every map here is declared but never assigned in this class. Each must be set to a Map before
   * any add method runs, or the first put throws NullPointerException.
   */
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;
  /**
   * The month loaders shown here never write to this map or to supplementaryTimes.
   */
  public static Map auxiliaryTimes;
  public static Map supplementaryTimes;

  /**
   * Keys are "DD:MM" with two-digit day first and a colon, so "01:01" is 1 January. Values are
   * 12-hour "hh:mm AM" or "hh:mm PM" strings. Lookups must build the key in this exact form,
   * because "1:1" or "01-01" would miss.
   */
  public static void addIshaTimesJanuary()
  {
    // Map.put replaces any earlier value under the same key. Calling a loader twice, or loading
    // another table with the same keys, leaves only the last value written.
    ishaTimes.put("01:01", "07:38 PM");
    ishaTimes.put("02:01", "07:38 PM");
    ishaTimes.put("03:01", "07:38 PM");
    ishaTimes.put("04:01", "07:40 PM");
    ishaTimes.put("05:01", "07:40 PM");
    ishaTimes.put("06:01", "07:40 PM");
    ishaTimes.put("07:01", "07:41 PM");
    ishaTimes.put("08:01", "07:41 PM");
    ishaTimes.put("09:01", "07:41 PM");
    ishaTimes.put("10:01", "07:42 PM");
    ishaTimes.put("11:01", "07:42 PM");
    ishaTimes.put("12:01", "07:42 PM");
    // Values change in steps of roughly three days. For example, 01 to 03 January all read 07:38
    // PM and 04 to 06 January read 07:40 PM. An edit to one day usually belongs with its two
    // neighbours.
    ishaTimes.put("13:01", "07:44 PM");
    ishaTimes.put("14:01", "07:44 PM");
    ishaTimes.put("15:01", "07:44 PM");
    ishaTimes.put("16:01", "07:46 PM");
    ishaTimes.put("17:01", "07:46 PM");
    ishaTimes.put("18:01", "07:46 PM");
    ishaTimes.put("19:01", "07:47 PM");
    ishaTimes.put("20:01", "07:47 PM");
    ishaTimes.put("21:01", "07:47 PM");
    ishaTimes.put("22:01", "07:48 PM");
    ishaTimes.put("23:01", "07:48 PM");
    ishaTimes.put("24:01", "07:48 PM");
    ishaTimes.put("25:01", "07:49 PM");
    ishaTimes.put("26:01", "07:49 PM");
    ishaTimes.put("27:01", "07:49 PM");
    ishaTimes.put("28:01", "07:50 PM");
    ishaTimes.put("29:01", "07:50 PM");
    ishaTimes.put("30:01", "07:50 PM");
    ishaTimes.put("31:01", "07:50 PM");
  }

  /**
   * Follows the same "DD:MM" key layout and 12-hour value format as the other tables. Each entry
   * is a literal per-day value and nothing is computed.
   */
  public static void addMaghribTimesJanuary()
  {
    maghribTimes.put("01:01", "06:15 PM");
    maghribTimes.put("02:01", "06:15 PM");
    maghribTimes.put("03:01", "06:15 PM");
    maghribTimes.put("04:01", "06:17 PM");
    maghribTimes.put("05:01", "06:17 PM");
    maghribTimes.put("06:01", "06:17 PM");
    maghribTimes.put("07:01", "06:19 PM");
    maghribTimes.put("08:01", "06:19 PM");
    maghribTimes.put("09:01", "06:19 PM");
    maghribTimes.put("10:01", "06:20 PM");
    maghribTimes.put("11:01", "06:20 PM");
    maghribTimes.put("12:01", "06:20 PM");
    maghribTimes.put("13:01", "06:22 PM");
    maghribTimes.put("14:01", "06:22 PM");
    maghribTimes.put("15:01", "06:22 PM");
    maghribTimes.put("16:01", "06:24 PM");
    maghribTimes.put("17:01", "06:24 PM");
    maghribTimes.put("18:01", "06:24 PM");
    maghribTimes.put("19:01", "06:26 PM");
    maghribTimes.put("20:01", "06:26 PM");
    maghribTimes.put("21:01", "06:26 PM");
    maghribTimes.put("22:01", "06:26 PM");
    maghribTimes.put("23:01", "06:26 PM");
    maghribTimes.put("24:01", "06:26 PM");
    maghribTimes.put("25:01", "06:27 PM");
    maghribTimes.put("26:01", "06:27 PM");
    maghribTimes.put("27:01", "06:27 PM");
    maghribTimes.put("28:01", "06:29 PM");
    maghribTimes.put("29:01", "06:29 PM");
    maghribTimes.put("30:01", "06:29 PM");
    maghribTimes.put("31:01", "06:29 PM");
  }

  /**
   * April has thirty days here, so keys run from "01:04" to "30:04". A lookup for "31:04" finds
   * nothing.
   */
  public static void addSunriseTimesApril()
  {
    sunriseTimes.put("01:04", "06:22 AM");
    sunriseTimes.put("02:04", "06:22 AM");
    sunriseTimes.put("03:04", "06:22 AM");
    // Within April the sunrise value moves earlier as the day number rises. For example, it goes
    // from 06:22 AM on 01 to 03 April down to 06:08 AM at month end.
    sunriseTimes.put("04:04", "06:20 AM");
    sunriseTimes.put("05:04", "06:20 AM");
    sunriseTimes.put("06:04", "06:20 AM");
    sunriseTimes.put("07:04", "06:18 AM");
    sunriseTimes.put("08:04", "06:18 AM");
    sunriseTimes.put("09:04", "06:18 AM");
    sunriseTimes.put("10:04", "06:17 AM");
    sunriseTimes.put("11:04", "06:17 AM");
    sunriseTimes.put("12:04", "06:17 AM");
    sunriseTimes.put("13:04", "06:16 AM");
    sunriseTimes.put("14:04", "06:16 AM");
    sunriseTimes.put("15:04", "06:16 AM");
    sunriseTimes.put("16:04", "06:14 AM");
    sunriseTimes.put("17:04", "06:14 AM");
    sunriseTimes.put("18:04", "06:14 AM");
    sunriseTimes.put("19:04", "06:13 AM");
    sunriseTimes.put("20:04", "06:13 AM");
    sunriseTimes.put("21:04", "06:13 AM");
    sunriseTimes.put("22:04", "06:12 AM");
    sunriseTimes.put("23:04", "06:12 AM");
    sunriseTimes.put("24:04", "06:12 AM");
    sunriseTimes.put("25:04", "06:10 AM");
    sunriseTimes.put("26:04", "06:10 AM");
    sunriseTimes.put("27:04", "06:10 AM");
    sunriseTimes.put("28:04", "06:08 AM");
    sunriseTimes.put("29:04", "06:08 AM");
    sunriseTimes.put("30:04", "06:08 AM");
  }

  /**
   * Asr values for July sit between 04:59 PM and 05:02 PM, and they end the month a little earlier
   * than they start.
   */
  public static void addAsrTimesJuly()
  {
    asrTimes.put("01:07", "05:01 PM");
    asrTimes.put("02:07", "05:01 PM");
    asrTimes.put("03:07", "05:01 PM");
    asrTimes.put("04:07", "05:01 PM");
    asrTimes.put("05:07", "05:01 PM");
    asrTimes.put("06:07", "05:01 PM");
    asrTimes.put("07:07", "05:01 PM");
    asrTimes.put("08:07", "05:01 PM");
    asrTimes.put("09:07", "05:01 PM");
    asrTimes.put("10:07", "05:01 PM");
    asrTimes.put("11:07", "05:01 PM");
    asrTimes.put("12:07", "05:01 PM");
    asrTimes.put("13:07", "05:02 PM");
    asrTimes.put("14:07", "05:02 PM");
    asrTimes.put("15:07", "05:02 PM");
    asrTimes.put("16:07", "05:02 PM");
    asrTimes.put("17:07", "05:02 PM");
    asrTimes.put("18:07", "05:02 PM");
    asrTimes.put("19:07", "05:01 PM");
    asrTimes.put("20:07", "05:01 PM");
    asrTimes.put("21:07", "05:01 PM");
    asrTimes.put("22:07", "05:00 PM");
    asrTimes.put("23:07", "05:00 PM");
    asrTimes.put("24:07", "05:00 PM");
    asrTimes.put("25:07", "05:00 PM");
    asrTimes.put("26:07", "05:00 PM");
    asrTimes.put("27:07", "05:00 PM");
    asrTimes.put("28:07", "04:59 PM");
    asrTimes.put("29:07", "04:59 PM");
    asrTimes.put("30:07", "04:59 PM");
    asrTimes.put("31:07", "04:59 PM");
  }

  /**
   * Dhuhr values always carry PM even though they read 12:xx. Code that converts these to 24-hour
   * time must treat 12 PM as noon, not midnight.
   */
  public static void addDhuhrTimesJuly()
  {
    // Because the hour field includes "12" for PM, comparing these values as plain strings gives
    // the wrong order against AM and PM times. For example, "12:29 PM" sorts before "04:45 AM".
    dhuhrTimes.put("01:07", "12:29 PM");
    dhuhrTimes.put("02:07", "12:29 PM");
    dhuhrTimes.put("03:07", "12:29 PM");
    dhuhrTimes.put("04:07", "12:29 PM");
    dhuhrTimes.put("05:07", "12:29 PM");
    dhuhrTimes.put("06:07", "12:29 PM");
    dhuhrTimes.put("07:07", "12:30 PM");
    dhuhrTimes.put("08:07", "12:30 PM");
    dhuhrTimes.put("09:07", "12:30 PM");
    dhuhrTimes.put("10:07", "12:30 PM");
    dhuhrTimes.put("11:07", "12:30 PM");
    dhuhrTimes.put("12:07", "12:30 PM");
    dhuhrTimes.put("13:07", "12:31 PM");
    dhuhrTimes.put("14:07", "12:31 PM");
    dhuhrTimes.put("15:07", "12:31 PM");
    dhuhrTimes.put("16:07", "12:31 PM");
    dhuhrTimes.put("17:07", "12:31 PM");
    dhuhrTimes.put("18:07", "12:31 PM");
    dhuhrTimes.put("19:07", "12:31 PM");
    dhuhrTimes.put("20:07", "12:31 PM");
    dhuhrTimes.put("21:07", "12:31 PM");
    dhuhrTimes.put("22:07", "12:31 PM");
    dhuhrTimes.put("23:07", "12:31 PM");
    dhuhrTimes.put("24:07", "12:31 PM");
    dhuhrTimes.put("25:07", "12:31 PM");
    dhuhrTimes.put("26:07", "12:31 PM");
    dhuhrTimes.put("27:07", "12:31 PM");
    dhuhrTimes.put("28:07", "12:31 PM");
    dhuhrTimes.put("29:07", "12:31 PM");
    dhuhrTimes.put("30:07", "12:31 PM");
    dhuhrTimes.put("31:07", "12:31 PM");
  }

  /**
   * Fajr values are AM times. In July they go from 04:45 AM up to 04:53 AM.
   */
  public static void addFajrTimesJuly()
  {
    fajrTimes.put("01:07", "04:45 AM");
    fajrTimes.put("02:07", "04:45 AM");
    fajrTimes.put("03:07", "04:45 AM");
    fajrTimes.put("04:07", "04:45 AM");
    fajrTimes.put("05:07", "04:45 AM");
    fajrTimes.put("06:07", "04:45 AM");
    fajrTimes.put("07:07", "04:46 AM");
    fajrTimes.put("08:07", "04:46 AM");
    fajrTimes.put("09:07", "04:46 AM");
    fajrTimes.put("10:07", "04:47 AM");
    fajrTimes.put("11:07", "04:47 AM");
    fajrTimes.put("12:07", "04:47 AM");
    fajrTimes.put("13:07", "04:49 AM");
    fajrTimes.put("14:07", "04:49 AM");
    fajrTimes.put("15:07", "04:49 AM");
    fajrTimes.put("16:07", "04:49 AM");
    fajrTimes.put("17:07", "04:49 AM");
    fajrTimes.put("18:07", "04:49 AM");
    fajrTimes.put("19:07", "04:50 AM");
    fajrTimes.put("20:07", "04:50 AM");
    fajrTimes.put("21:07", "04:50 AM");
    fajrTimes.put("22:07", "04:52 AM");
    fajrTimes.put("23:07", "04:52 AM");
    fajrTimes.put("24:07", "04:52 AM");
    fajrTimes.put("25:07", "04:53 AM");
    fajrTimes.put("26:07", "04:53 AM");
    fajrTimes.put("27:07", "04:53 AM");
    fajrTimes.put("28:07", "04:53 AM");
    fajrTimes.put("29:07", "04:53 AM");
    fajrTimes.put("30:07", "04:53 AM");
    fajrTimes.put("31:07", "04:53 AM");
  }

  /**
   * Isha in July peaks at 08:17 PM on 10 to 12 July and then moves earlier. The values do not
   * change in one direction across the month.
   */
  public static void addIshaTimesJuly()
  {
    ishaTimes.put("01:07", "08:16 PM");
    ishaTimes.put("02:07", "08:16 PM");
    ishaTimes.put("03:07", "08:16 PM");
    ishaTimes.put("04:07", "08:16 PM");
    ishaTimes.put("05:07", "08:16 PM");
    ishaTimes.put("06:07", "08:16 PM");
    ishaTimes.put("07:07", "08:16 PM");
    ishaTimes.put("08:07", "08:16 PM");
    ishaTimes.put("09:07", "08:16 PM");
    ishaTimes.put("10:07", "08:17 PM");
    ishaTimes.put("11:07", "08:17 PM");
    ishaTimes.put("12:07", "08:17 PM");
    ishaTimes.put("13:07", "08:16 PM");
    ishaTimes.put("14:07", "08:16 PM");
    ishaTimes.put("15:07", "08:16 PM");
    ishaTimes.put("16:07", "08:16 PM");
    ishaTimes.put("17:07", "08:16 PM");
    ishaTimes.put("18:07", "08:16 PM");
    ishaTimes.put("19:07", "08:15 PM");
    ishaTimes.put("20:07", "08:15 PM");
    ishaTimes.put("21:07", "08:15 PM");
    ishaTimes.put("22:07", "08:14 PM");
    ishaTimes.put("23:07", "08:14 PM");
    ishaTimes.put("24:07", "08:14 PM");
    ishaTimes.put("25:07", "08:13 PM");
    ishaTimes.put("26:07", "08:13 PM");
    ishaTimes.put("27:07", "08:13 PM");
    ishaTimes.put("28:07", "08:13 PM");
    ishaTimes.put("29:07", "08:13 PM");
    ishaTimes.put("30:07", "08:13 PM");
    ishaTimes.put("31:07", "08:13 PM");
  }

  /**
   * Maghrib holds 06:51 PM through 21 July and 06:50 PM after that.
   */
  public static void addMaghribTimesJuly()
  {
    maghribTimes.put("01:07", "06:51 PM");
    maghribTimes.put("02:07", "06:51 PM");
    maghribTimes.put("03:07", "06:51 PM");
    maghribTimes.put("04:07", "06:51 PM");
    maghribTimes.put("05:07", "06:51 PM");
    maghribTimes.put("06:07", "06:51 PM");
    maghribTimes.put("07:07", "06:51 PM");
    maghribTimes.put("08:07", "06:51 PM");
    maghribTimes.put("09:07", "06:51 PM");
    maghribTimes.put("10:07", "06:51 PM");
    maghribTimes.put("11:07", "06:51 PM");
    maghribTimes.put("12:07", "06:51 PM");
    maghribTimes.put("13:07", "06:51 PM");
    maghribTimes.put("14:07", "06:51 PM");
    maghribTimes.put("15:07", "06:51 PM");
    maghribTimes.put("16:07", "06:51 PM");
    maghribTimes.put("17:07", "06:51 PM");
    maghribTimes.put("18:07", "06:51 PM");
    maghribTimes.put("19:07", "06:51 PM");
    maghribTimes.put("20:07", "06:51 PM");
    maghribTimes.put("21:07", "06:51 PM");
    maghribTimes.put("22:07", "06:50 PM");
    maghribTimes.put("23:07", "06:50 PM");
    maghribTimes.put("24:07", "06:50 PM");
    maghribTimes.put("25:07", "06:50 PM");
    maghribTimes.put("26:07", "06:50 PM");
    maghribTimes.put("27:07", "06:50 PM");
    maghribTimes.put("28:07", "06:50 PM");
    maghribTimes.put("29:07", "06:50 PM");
    maghribTimes.put("30:07", "06:50 PM");
    maghribTimes.put("31:07", "06:50 PM");
  }

  /**
   * August sunrise rises to 06:16 AM on 19 to 21 August and then stays at 06:15 AM until the end
   * of the month.
   */
  public static void addSunriseTimesAugust()
  {
    sunriseTimes.put("01:08", "06:13 AM");
    sunriseTimes.put("02:08", "06:13 AM");
    sunriseTimes.put("03:08", "06:13 AM");
    sunriseTimes.put("04:08", "06:14 AM");
    sunriseTimes.put("05:08", "06:14 AM");
    sunriseTimes.put("06:08", "06:14 AM");
    sunriseTimes.put("07:08", "06:14 AM");
    sunriseTimes.put("08:08", "06:14 AM");
    sunriseTimes.put("09:08", "06:14 AM");
    sunriseTimes.put("10:08", "06:14 AM");
    sunriseTimes.put("11:08", "06:14 AM");
    sunriseTimes.put("12:08", "06:14 AM");
    sunriseTimes.put("13:08", "06:15 AM");
    sunriseTimes.put("14:08", "06:15 AM");
    sunriseTimes.put("15:08", "06:15 AM");
    sunriseTimes.put("16:08", "06:15 AM");
    sunriseTimes.put("17:08", "06:15 AM");
    sunriseTimes.put("18:08", "06:15 AM");
    sunriseTimes.put("19:08", "06:16 AM");
    sunriseTimes.put("20:08", "06:16 AM");
    sunriseTimes.put("21:08", "06:16 AM");
    sunriseTimes.put("22:08", "06:15 AM");
    sunriseTimes.put("23:08", "06:15 AM");
    sunriseTimes.put("24:08", "06:15 AM");
    sunriseTimes.put("25:08", "06:15 AM");
    sunriseTimes.put("26:08", "06:15 AM");
    sunriseTimes.put("27:08", "06:15 AM");
    sunriseTimes.put("28:08", "06:15 AM");
    sunriseTimes.put("29:08", "06:15 AM");
    sunriseTimes.put("30:08", "06:15 AM");
    sunriseTimes.put("31:08", "06:15 AM");
  }

  /**
   * Keys are "DD:06" and run to "31:06". Each entry is written separately, so the number of keys
   * per month comes only from the lines present.
   */
  public static void addAsrTimesJune()
  {
    // String keys in "DD:MM" order do not sort by calendar date. For example, "01:07" compares
    // below "02:06", so any ordering by key mixes months.
    asrTimes.put("01:06", "04:53 PM");
    asrTimes.put("02:06", "04:53 PM");
    asrTimes.put("03:06", "04:53 PM");
    asrTimes.put("04:06", "04:54 PM");
    asrTimes.put("05:06", "04:54 PM");
    asrTimes.put("06:06", "04:54 PM");
    asrTimes.put("07:06", "04:55 PM");
    asrTimes.put("08:06", "04:55 PM");
    asrTimes.put("09:06", "04:55 PM");
    asrTimes.put("10:06", "04:56 PM");
    asrTimes.put("11:06", "04:56 PM");
    asrTimes.put("12:06", "04:56 PM");
    asrTimes.put("13:06", "04:57 PM");
    asrTimes.put("14:06", "04:57 PM");
    asrTimes.put("15:06", "04:57 PM");
    asrTimes.put("16:06", "04:57 PM");
    asrTimes.put("17:06", "04:57 PM");
    asrTimes.put("18:06", "04:57 PM");
    asrTimes.put("19:06", "04:58 PM");
    asrTimes.put("20:06", "04:58 PM");
    asrTimes.put("21:06", "04:58 PM");
    asrTimes.put("22:06", "04:59 PM");
    asrTimes.put("23:06", "04:59 PM");
    asrTimes.put("24:06", "04:59 PM");
    asrTimes.put("25:06", "04:59 PM");
    asrTimes.put("26:06", "04:59 PM");
    asrTimes.put("27:06", "04:59 PM");
    asrTimes.put("28:06", "05:00 PM");
    asrTimes.put("29:06", "05:00 PM");
    asrTimes.put("30:06", "05:00 PM");
    asrTimes.put("31:06", "05:00 PM");
  }

  /**
   * June Dhuhr climbs one minute about every six days, from 12:23 PM to 12:28 PM.
   */
  public static void addDhuhrTimesJune()
  {
    dhuhrTimes.put("01:06", "12:23 PM");
    dhuhrTimes.put("02:06", "12:23 PM");
    dhuhrTimes.put("03:06", "12:23 PM");
    dhuhrTimes.put("04:06", "12:23 PM");
    dhuhrTimes.put("05:06", "12:23 PM");
    dhuhrTimes.put("06:06", "12:23 PM");
    dhuhrTimes.put("07:06", "12:24 PM");
    dhuhrTimes.put("08:06", "12:24 PM");
    dhuhrTimes.put("09:06", "12:24 PM");
    dhuhrTimes.put("10:06", "12:24 PM");
    dhuhrTimes.put("11:06", "12:24 PM");
    dhuhrTimes.put("12:06", "12:24 PM");
    dhuhrTimes.put("13:06", "12:25 PM");
    dhuhrTimes.put("14:06", "12:25 PM");
    dhuhrTimes.put("15:06", "12:25 PM");
    dhuhrTimes.put("16:06", "12:25 PM");
    dhuhrTimes.put("17:06", "12:25 PM");
    dhuhrTimes.put("18:06", "12:25 PM");
    dhuhrTimes.put("19:06", "12:26 PM");
    dhuhrTimes.put("20:06", "12:26 PM");
    dhuhrTimes.put("21:06", "12:26 PM");
    dhuhrTimes.put("22:06", "12:27 PM");
    dhuhrTimes.put("23:06", "12:27 PM");
    dhuhrTimes.put("24:06", "12:27 PM");
    dhuhrTimes.put("25:06", "12:27 PM");
    dhuhrTimes.put("26:06", "12:27 PM");
    dhuhrTimes.put("27:06", "12:27 PM");
    dhuhrTimes.put("28:06", "12:28 PM");
    dhuhrTimes.put("29:06", "12:28 PM");
    dhuhrTimes.put("30:06", "12:28 PM");
    dhuhrTimes.put("31:06", "12:28 PM");
  }

  /**
   * June Fajr dips to 04:39 AM on 10 to 12 June and then climbs back to 04:43 AM.
   */
  public static void addFajrTimesJune()
  {
    fajrTimes.put("01:06", "04:40 AM");
    fajrTimes.put("02:06", "04:40 AM");
    fajrTimes.put("03:06", "04:40 AM");
    fajrTimes.put("04:06", "04:40 AM");
    fajrTimes.put("05:06", "04:40 AM");
    fajrTimes.put("06:06", "04:40 AM");
    fajrTimes.put("07:06", "04:40 AM");
    fajrTimes.put("08:06", "04:40 AM");
    fajrTimes.put("09:06", "04:40 AM");
    fajrTimes.put("10:06", "04:39 AM");
    fajrTimes.put("11:06", "04:39 AM");
    fajrTimes.put("12:06", "04:39 AM");
    fajrTimes.put("13:06", "04:40 AM");
    fajrTimes.put("14:06", "04:40 AM");
    fajrTimes.put("15:06", "04:40 AM");
    fajrTimes.put("16:06", "04:40 AM");
    fajrTimes.put("17:06", "04:40 AM");
    fajrTimes.put("18:06", "04:40 AM");
    fajrTimes.put("19:06", "04:41 AM");
    fajrTimes.put("20:06", "04:41 AM");
    fajrTimes.put("21:06", "04:41 AM");
    fajrTimes.put("22:06", "04:42 AM");
    fajrTimes.put("23:06", "04:42 AM");
    fajrTimes.put("24:06", "04:42 AM");
    fajrTimes.put("25:06", "04:42 AM");
    fajrTimes.put("26:06", "04:42 AM");
    fajrTimes.put("27:06", "04:42 AM");
    fajrTimes.put("28:06", "04:43 AM");
    fajrTimes.put("29:06", "04:43 AM");
    fajrTimes.put("30:06", "04:43 AM");
    fajrTimes.put("31:06", "04:43 AM");
  }

  /**
   * June Isha climbs from 08:09 PM to 08:16 PM. It ends at 08:16 PM, the same value that
   * addIshaTimesJuly starts with.
   */
  public static void addIshaTimesJune()
  {
    ishaTimes.put("01:06", "08:09 PM");
    ishaTimes.put("02:06", "08:09 PM");
    ishaTimes.put("03:06", "08:09 PM");
    ishaTimes.put("04:06", "08:10 PM");
    ishaTimes.put("05:06", "08:10 PM");
    ishaTimes.put("06:06", "08:10 PM");
    ishaTimes.put("07:06", "08:11 PM");
    ishaTimes.put("08:06", "08:11 PM");
    ishaTimes.put("09:06", "08:11 PM");
    ishaTimes.put("10:06", "08:12 PM");
    ishaTimes.put("11:06", "08:12 PM");
    ishaTimes.put("12:06", "08:12 PM");
    ishaTimes.put("13:06", "08:13 PM");
    ishaTimes.put("14:06", "08:13 PM");
    ishaTimes.put("15:06", "08:13 PM");
    ishaTimes.put("16:06", "08:13 PM");
    ishaTimes.put("17:06", "08:13 PM");
    ishaTimes.put("18:06", "08:13 PM");
    ishaTimes.put("19:06", "08:14 PM");
    ishaTimes.put("20:06", "08:14 PM");
    ishaTimes.put("21:06", "08:14 PM");
    ishaTimes.put("22:06", "08:15 PM");
    ishaTimes.put("23:06", "08:15 PM");
    ishaTimes.put("24:06", "08:15 PM");
    ishaTimes.put("25:06", "08:16 PM");
    ishaTimes.put("26:06", "08:16 PM");
    ishaTimes.put("27:06", "08:16 PM");
    ishaTimes.put("28:06", "08:16 PM");
    ishaTimes.put("29:06", "08:16 PM");
    ishaTimes.put("30:06", "08:16 PM");
    ishaTimes.put("31:06", "08:16 PM");
  }

  /**
   * June Maghrib goes from 06:44 PM to 06:49 PM and holds at 06:49 PM from 22 June.
   */
  public static void addMaghribTimesJune()
  {
    maghribTimes.put("01:06", "06:44 PM");
    maghribTimes.put("02:06", "06:44 PM");
    maghribTimes.put("03:06", "06:44 PM");
    maghribTimes.put("04:06", "06:44 PM");
    maghribTimes.put("05:06", "06:44 PM");
    maghribTimes.put("06:06", "06:44 PM");
    maghribTimes.put("07:06", "06:45 PM");
    maghribTimes.put("08:06", "06:45 PM");
    maghribTimes.put("09:06", "06:45 PM");
    maghribTimes.put("10:06", "06:46 PM");
    maghribTimes.put("11:06", "06:46 PM");
    maghribTimes.put("12:06", "06:46 PM");
    maghribTimes.put("13:06", "06:47 PM");
    maghribTimes.put("14:06", "06:47 PM");
    maghribTimes.put("15:06", "06:47 PM");
    maghribTimes.put("16:06", "06:47 PM");
    maghribTimes.put("17:06", "06:47 PM");
    maghribTimes.put("18:06", "06:47 PM");
    maghribTimes.put("19:06", "06:48 PM");
    maghribTimes.put("20:06", "06:48 PM");
    maghribTimes.put("21:06", "06:48 PM");
    maghribTimes.put("22:06", "06:49 PM");
    maghribTimes.put("23:06", "06:49 PM");
    maghribTimes.put("24:06", "06:49 PM");
    maghribTimes.put("25:06", "06:49 PM");
    maghribTimes.put("26:06", "06:49 PM");
    maghribTimes.put("27:06", "06:49 PM");
    maghribTimes.put("28:06", "06:49 PM");
    maghribTimes.put("29:06", "06:49 PM");
    maghribTimes.put("30:06", "06:49 PM");
    maghribTimes.put("31:06", "06:49 PM");
  }

  /**
   * December sunrise moves later by about one or two minutes every three days, from 06:26 AM to
   * 06:40 AM.
   */
  public static void addSunriseTimesDecember()
  {
    sunriseTimes.put("01:12", "06:26 AM");
    sunriseTimes.put("02:12", "06:26 AM");
    sunriseTimes.put("03:12", "06:26 AM");
    sunriseTimes.put("04:12", "06:28 AM");
    sunriseTimes.put("05:12", "06:28 AM");
    sunriseTimes.put("06:12", "06:28 AM");
    sunriseTimes.put("07:12", "06:29 AM");
    sunriseTimes.put("08:12", "06:29 AM");
    sunriseTimes.put("09:12", "06:29 AM");
    sunriseTimes.put("10:12", "06:31 AM");
    sunriseTimes.put("11:12", "06:31 AM");
    sunriseTimes.put("12:12", "06:31 AM");
    sunriseTimes.put("13:12", "06:32 AM");
    sunriseTimes.put("14:12", "06:32 AM");
    sunriseTimes.put("15:12", "06:32 AM");
    sunriseTimes.put("16:12", "06:34 AM");
    sunriseTimes.put("17:12", "06:34 AM");
    sunriseTimes.put("18:12", "06:34 AM");
    sunriseTimes.put("19:12", "06:35 AM");
    sunriseTimes.put("20:12", "06:35 AM");
    sunriseTimes.put("21:12", "06:35 AM");
    sunriseTimes.put("22:12", "06:37 AM");
    sunriseTimes.put("23:12", "06:37 AM");
    sunriseTimes.put("24:12", "06:37 AM");
    sunriseTimes.put("25:12", "06:38 AM");
    sunriseTimes.put("26:12", "06:38 AM");
    sunriseTimes.put("27:12", "06:38 AM");
    sunriseTimes.put("28:12", "06:40 AM");
    sunriseTimes.put("29:12", "06:40 AM");
    sunriseTimes.put("30:12", "06:40 AM");
    sunriseTimes.put("31:12", "06:40 AM");
  }
}
