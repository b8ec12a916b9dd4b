package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer times as shared static maps, each keyed by a "DD:MM" string (day first,
 * then month, both zero-padded) with a 12-hour "hh:mm AM" or "hh:mm PM" string as the value. Each
 * load method fills one month of one map and depends on that map having been assigned beforehand,
 * since no field is initialised here. Calling a loader while its map is still null throws
 * NullPointerException at the first put.
 */
public abstract class PrayerTimeTables32 {
  /**
   * Raw Map type, so the compiler checks nothing about keys or values. Every loader here stores
   * String keys and String values, and readers should expect exactly that.
   */
  public static Map dhuhrTimes;
  public static Map maghribTimes;
  /**
   * Shared by loadAsrMay and loadAsrNovember. Both write into the same map, and their keys never
   * collide because the month part differs.
   */
  public static Map asrTimes2;
  /**
   * Every loader for this map stores the same fixed value, 08:00 PM, for each day. It does not
   * vary with the date the way the other tables do.
   */
  public static Map ishaTimes9;
  public static Map fajrTimes3;
  /**
   * Written by both loadSunriseAugust, loadSunriseDecember and loadSunriseFebruary, so one map can
   * hold several months once all of them have run.
   */
  public static Map sunriseTimes2;
  
  /**
   * Fills 31 January entries, "01:01" through "31:01". Put replaces any earlier value for the same
   * key, so calling this twice leaves the same contents.
   */
  public static void loadIshaJanuary() {
    PrayerTimeTables32.ishaTimes9.put("01:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("31:01", "08:00 PM");
  }
  
  /**
   * Minutes rise by at most one per day across the month, from 06:18 PM on "01:01" to 06:33 PM on
   * "31:01", a 15-minute spread over 31 days.
   */
  public static void loadMaghribJanuary() {
    maghribTimes.put("01:01", "06:18 PM");
    maghribTimes.put("02:01", "06:19 PM");
    maghribTimes.put("03:01", "06:19 PM");
    maghribTimes.put("04:01", "06:20 PM");
    maghribTimes.put("05:01", "06:20 PM");
    maghribTimes.put("06:01", "06:21 PM");
    maghribTimes.put("07:01", "06:21 PM");
    maghribTimes.put("08:01", "06:22 PM");
    maghribTimes.put("09:01", "06:22 PM");
    maghribTimes.put("10:01", "06:23 PM");
    maghribTimes.put("11:01", "06:24 PM");
    maghribTimes.put("12:01", "06:24 PM");
    maghribTimes.put("13:01", "06:25 PM");
    maghribTimes.put("14:01", "06:25 PM");
    maghribTimes.put("15:01", "06:26 PM");
    maghribTimes.put("16:01", "06:26 PM");
    maghribTimes.put("17:01", "06:27 PM");
    maghribTimes.put("18:01", "06:27 PM");
    maghribTimes.put("19:01", "06:28 PM");
    maghribTimes.put("20:01", "06:28 PM");
    maghribTimes.put("21:01", "06:28 PM");
    maghribTimes.put("22:01", "06:29 PM");
    maghribTimes.put("23:01", "06:29 PM");
    maghribTimes.put("24:01", "06:30 PM");
    maghribTimes.put("25:01", "06:30 PM");
    maghribTimes.put("26:01", "06:31 PM");
    maghribTimes.put("27:01", "06:31 PM");
    maghribTimes.put("28:01", "06:31 PM");
    maghribTimes.put("29:01", "06:32 PM");
    maghribTimes.put("30:01", "06:32 PM");
    maghribTimes.put("31:01", "06:33 PM");
  }
  
  /**
   * Days 01 to 09 map to 06:15 AM and days 10 to 31 map to 06:16 AM. Any edit that adds a day must
   * keep the "DD:08" key shape, or lookups by date will miss it.
   */
  public static void loadSunriseAugust() {
    sunriseTimes2.put("01:08", "06:15 AM");
    sunriseTimes2.put("02:08", "06:15 AM");
    sunriseTimes2.put("03:08", "06:15 AM");
    sunriseTimes2.put("04:08", "06:15 AM");
    sunriseTimes2.put("05:08", "06:15 AM");
    sunriseTimes2.put("06:08", "06:15 AM");
    sunriseTimes2.put("07:08", "06:15 AM");
    sunriseTimes2.put("08:08", "06:15 AM");
    sunriseTimes2.put("09:08", "06:15 AM");
    sunriseTimes2.put("10:08", "06:16 AM");
    sunriseTimes2.put("11:08", "06:16 AM");
    sunriseTimes2.put("12:08", "06:16 AM");
    sunriseTimes2.put("13:08", "06:16 AM");
    sunriseTimes2.put("14:08", "06:16 AM");
    sunriseTimes2.put("15:08", "06:16 AM");
    sunriseTimes2.put("16:08", "06:16 AM");
    sunriseTimes2.put("17:08", "06:16 AM");
    sunriseTimes2.put("18:08", "06:16 AM");
    sunriseTimes2.put("19:08", "06:16 AM");
    sunriseTimes2.put("20:08", "06:16 AM");
    sunriseTimes2.put("21:08", "06:16 AM");
    sunriseTimes2.put("22:08", "06:16 AM");
    sunriseTimes2.put("23:08", "06:16 AM");
    sunriseTimes2.put("24:08", "06:16 AM");
    sunriseTimes2.put("25:08", "06:16 AM");
    sunriseTimes2.put("26:08", "06:16 AM");
    sunriseTimes2.put("27:08", "06:16 AM");
    sunriseTimes2.put("28:08", "06:16 AM");
    sunriseTimes2.put("29:08", "06:16 AM");
    sunriseTimes2.put("30:08", "06:16 AM");
    sunriseTimes2.put("31:08", "06:16 AM");
  }
  
  /**
   * Values climb by one minute roughly every four days. For example, 04:49 PM holds for days 01 to
   * 04 and 04:50 PM for days 05 to 08.
   */
  public static void loadAsrMay() {
    asrTimes2.put("01:05", "04:49 PM");
    asrTimes2.put("02:05", "04:49 PM");
    asrTimes2.put("03:05", "04:49 PM");
    asrTimes2.put("04:05", "04:49 PM");
    asrTimes2.put("05:05", "04:50 PM");
    asrTimes2.put("06:05", "04:50 PM");
    asrTimes2.put("07:05", "04:50 PM");
    asrTimes2.put("08:05", "04:50 PM");
    asrTimes2.put("09:05", "04:51 PM");
    asrTimes2.put("10:05", "04:51 PM");
    asrTimes2.put("11:05", "04:51 PM");
    asrTimes2.put("12:05", "04:51 PM");
    asrTimes2.put("13:05", "04:52 PM");
    asrTimes2.put("14:05", "04:52 PM");
    asrTimes2.put("15:05", "04:52 PM");
    asrTimes2.put("16:05", "04:52 PM");
    asrTimes2.put("17:05", "04:53 PM");
    asrTimes2.put("18:05", "04:53 PM");
    asrTimes2.put("19:05", "04:53 PM");
    asrTimes2.put("20:05", "04:53 PM");
    asrTimes2.put("21:05", "04:54 PM");
    asrTimes2.put("22:05", "04:54 PM");
    asrTimes2.put("23:05", "04:54 PM");
    asrTimes2.put("24:05", "04:54 PM");
    asrTimes2.put("25:05", "04:55 PM");
    asrTimes2.put("26:05", "04:55 PM");
    asrTimes2.put("27:05", "04:55 PM");
    asrTimes2.put("28:05", "04:56 PM");
    asrTimes2.put("29:05", "04:56 PM");
    asrTimes2.put("30:05", "04:56 PM");
    asrTimes2.put("31:05", "04:56 PM");
  }
  
  /**
   * The values dip and then return. They hold 12:26 PM through day 05, drop to 12:25 PM for days
   * 06 to 20, and go back to 12:26 PM before reaching 12:27 PM on days 30 and 31. Neighbouring
   * days can therefore repeat or reverse, and the data is not monotonic.
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:26 PM");
    dhuhrTimes.put("02:05", "12:26 PM");
    dhuhrTimes.put("03:05", "12:26 PM");
    dhuhrTimes.put("04:05", "12:26 PM");
    dhuhrTimes.put("05:05", "12:26 PM");
    dhuhrTimes.put("06:05", "12:25 PM");
    dhuhrTimes.put("07:05", "12:25 PM");
    dhuhrTimes.put("08:05", "12:25 PM");
    dhuhrTimes.put("09:05", "12:25 PM");
    dhuhrTimes.put("10:05", "12:25 PM");
    dhuhrTimes.put("11:05", "12:25 PM");
    dhuhrTimes.put("12:05", "12:25 PM");
    dhuhrTimes.put("13:05", "12:25 PM");
    dhuhrTimes.put("14:05", "12:25 PM");
    dhuhrTimes.put("15:05", "12:25 PM");
    dhuhrTimes.put("16:05", "12:25 PM");
    dhuhrTimes.put("17:05", "12:25 PM");
    dhuhrTimes.put("18:05", "12:25 PM");
    dhuhrTimes.put("19:05", "12:25 PM");
    dhuhrTimes.put("20:05", "12:25 PM");
    dhuhrTimes.put("21:05", "12:26 PM");
    dhuhrTimes.put("22:05", "12:26 PM");
    dhuhrTimes.put("23:05", "12:26 PM");
    dhuhrTimes.put("24:05", "12:26 PM");
    dhuhrTimes.put("25:05", "12:26 PM");
    dhuhrTimes.put("26:05", "12:26 PM");
    dhuhrTimes.put("27:05", "12:26 PM");
    dhuhrTimes.put("28:05", "12:26 PM");
    dhuhrTimes.put("29:05", "12:26 PM");
    dhuhrTimes.put("30:05", "12:27 PM");
    dhuhrTimes.put("31:05", "12:27 PM");
  }
  
  /**
   * Values fall by about one minute every two to three days, from 04:46 AM on the 1st to 04:37 AM
   * from the 26th onward.
   */
  public static void loadFajrMay() {
    fajrTimes3.put("01:05", "04:46 AM");
    fajrTimes3.put("02:05", "04:45 AM");
    fajrTimes3.put("03:05", "04:45 AM");
    fajrTimes3.put("04:05", "04:45 AM");
    fajrTimes3.put("05:05", "04:44 AM");
    fajrTimes3.put("06:05", "04:44 AM");
    fajrTimes3.put("07:05", "04:43 AM");
    fajrTimes3.put("08:05", "04:43 AM");
    fajrTimes3.put("09:05", "04:42 AM");
    fajrTimes3.put("10:05", "04:42 AM");
    fajrTimes3.put("11:05", "04:41 AM");
    fajrTimes3.put("12:05", "04:41 AM");
    fajrTimes3.put("13:05", "04:41 AM");
    fajrTimes3.put("14:05", "04:40 AM");
    fajrTimes3.put("15:05", "04:40 AM");
    fajrTimes3.put("16:05", "04:40 AM");
    fajrTimes3.put("17:05", "04:39 AM");
    fajrTimes3.put("18:05", "04:39 AM");
    fajrTimes3.put("19:05", "04:39 AM");
    fajrTimes3.put("20:05", "04:39 AM");
    fajrTimes3.put("21:05", "04:38 AM");
    fajrTimes3.put("22:05", "04:38 AM");
    fajrTimes3.put("23:05", "04:38 AM");
    fajrTimes3.put("24:05", "04:38 AM");
    fajrTimes3.put("25:05", "04:38 AM");
    fajrTimes3.put("26:05", "04:37 AM");
    fajrTimes3.put("27:05", "04:37 AM");
    fajrTimes3.put("28:05", "04:37 AM");
    fajrTimes3.put("29:05", "04:37 AM");
    fajrTimes3.put("30:05", "04:37 AM");
    fajrTimes3.put("31:05", "04:37 AM");
  }
  
  /**
   * This is the same constant as January and June, one entry for each of the 31 days of July.
   */
  public static void loadIshaJuly() {
    PrayerTimeTables32.ishaTimes9.put("01:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("31:07", "08:00 PM");
  }
  
  /**
   * Values stay at 06:55 PM through day 22 and then step down to 06:53 PM by day 31. This joins
   * loadMaghribJune, whose last entry is also 06:55 PM.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "06:55 PM");
    maghribTimes.put("02:07", "06:55 PM");
    maghribTimes.put("03:07", "06:55 PM");
    maghribTimes.put("04:07", "06:55 PM");
    maghribTimes.put("05:07", "06:55 PM");
    maghribTimes.put("06:07", "06:55 PM");
    maghribTimes.put("07:07", "06:55 PM");
    maghribTimes.put("08:07", "06:55 PM");
    maghribTimes.put("09:07", "06:55 PM");
    maghribTimes.put("10:07", "06:55 PM");
    maghribTimes.put("11:07", "06:55 PM");
    maghribTimes.put("12:07", "06:55 PM");
    maghribTimes.put("13:07", "06:55 PM");
    maghribTimes.put("14:07", "06:55 PM");
    maghribTimes.put("15:07", "06:55 PM");
    maghribTimes.put("16:07", "06:55 PM");
    maghribTimes.put("17:07", "06:55 PM");
    maghribTimes.put("18:07", "06:55 PM");
    maghribTimes.put("19:07", "06:55 PM");
    maghribTimes.put("20:07", "06:55 PM");
    maghribTimes.put("21:07", "06:55 PM");
    maghribTimes.put("22:07", "06:55 PM");
    maghribTimes.put("23:07", "06:54 PM");
    maghribTimes.put("24:07", "06:54 PM");
    maghribTimes.put("25:07", "06:54 PM");
    maghribTimes.put("26:07", "06:54 PM");
    maghribTimes.put("27:07", "06:54 PM");
    maghribTimes.put("28:07", "06:54 PM");
    maghribTimes.put("29:07", "06:53 PM");
    maghribTimes.put("30:07", "06:53 PM");
    maghribTimes.put("31:07", "06:53 PM");
  }
  
  /**
   * Values rise from 06:28 AM to 06:43 AM over 31 days, mostly a minute every two days.
   */
  public static void loadSunriseDecember() {
    sunriseTimes2.put("01:12", "06:28 AM");
    sunriseTimes2.put("02:12", "06:28 AM");
    sunriseTimes2.put("03:12", "06:29 AM");
    sunriseTimes2.put("04:12", "06:29 AM");
    sunriseTimes2.put("05:12", "06:30 AM");
    sunriseTimes2.put("06:12", "06:30 AM");
    sunriseTimes2.put("07:12", "06:31 AM");
    sunriseTimes2.put("08:12", "06:32 AM");
    sunriseTimes2.put("09:12", "06:32 AM");
    sunriseTimes2.put("10:12", "06:33 AM");
    sunriseTimes2.put("11:12", "06:33 AM");
    sunriseTimes2.put("12:12", "06:34 AM");
    sunriseTimes2.put("13:12", "06:34 AM");
    sunriseTimes2.put("14:12", "06:35 AM");
    sunriseTimes2.put("15:12", "06:35 AM");
    sunriseTimes2.put("16:12", "06:36 AM");
    sunriseTimes2.put("17:12", "06:36 AM");
    sunriseTimes2.put("18:12", "06:37 AM");
    sunriseTimes2.put("19:12", "06:37 AM");
    sunriseTimes2.put("20:12", "06:38 AM");
    sunriseTimes2.put("21:12", "06:38 AM");
    sunriseTimes2.put("22:12", "06:39 AM");
    sunriseTimes2.put("23:12", "06:39 AM");
    sunriseTimes2.put("24:12", "06:40 AM");
    sunriseTimes2.put("25:12", "06:40 AM");
    sunriseTimes2.put("26:12", "06:41 AM");
    sunriseTimes2.put("27:12", "06:41 AM");
    sunriseTimes2.put("28:12", "06:41 AM");
    sunriseTimes2.put("29:12", "06:42 AM");
    sunriseTimes2.put("30:12", "06:42 AM");
    sunriseTimes2.put("31:12", "06:43 AM");
  }
  
  /**
   * November has 30 days, so the last key is "30:11". There is no "31:11" entry, and a lookup for
   * it finds nothing in this map.
   */
  public static void loadAsrNovember() {
    asrTimes2.put("01:11", "04:26 PM");
    asrTimes2.put("02:11", "04:25 PM");
    asrTimes2.put("03:11", "04:25 PM");
    asrTimes2.put("04:11", "04:25 PM");
    asrTimes2.put("05:11", "04:25 PM");
    asrTimes2.put("06:11", "04:25 PM");
    asrTimes2.put("07:11", "04:24 PM");
    asrTimes2.put("08:11", "04:24 PM");
    asrTimes2.put("09:11", "04:24 PM");
    asrTimes2.put("10:11", "04:24 PM");
    asrTimes2.put("11:11", "04:24 PM");
    asrTimes2.put("12:11", "04:24 PM");
    asrTimes2.put("13:11", "04:24 PM");
    asrTimes2.put("14:11", "04:24 PM");
    asrTimes2.put("15:11", "04:24 PM");
    asrTimes2.put("16:11", "04:24 PM");
    asrTimes2.put("17:11", "04:24 PM");
    asrTimes2.put("18:11", "04:24 PM");
    asrTimes2.put("19:11", "04:24 PM");
    asrTimes2.put("20:11", "04:24 PM");
    asrTimes2.put("21:11", "04:24 PM");
    asrTimes2.put("22:11", "04:24 PM");
    asrTimes2.put("23:11", "04:24 PM");
    asrTimes2.put("24:11", "04:24 PM");
    asrTimes2.put("25:11", "04:24 PM");
    asrTimes2.put("26:11", "04:25 PM");
    asrTimes2.put("27:11", "04:25 PM");
    asrTimes2.put("28:11", "04:25 PM");
    asrTimes2.put("29:11", "04:25 PM");
    asrTimes2.put("30:11", "04:25 PM");
  }
  
  /**
   * This table also stops at "30:11". Values rise from 12:12 PM to 12:18 PM, a six-minute drift
   * over the month.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:13 PM");
    dhuhrTimes.put("10:11", "12:13 PM");
    dhuhrTimes.put("11:11", "12:13 PM");
    dhuhrTimes.put("12:11", "12:13 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:14 PM");
    dhuhrTimes.put("17:11", "12:14 PM");
    dhuhrTimes.put("18:11", "12:14 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:15 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:16 PM");
    dhuhrTimes.put("25:11", "12:16 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:17 PM");
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:18 PM");
  }
  
  /**
   * Values start at 04:56 AM, then rise steadily to 05:04 AM. The AM suffix stays the same across
   * the hour change from 04 to 05.
   */
  public static void loadFajrNovember() {
    fajrTimes3.put("01:11", "04:56 AM");
    fajrTimes3.put("02:11", "04:57 AM");
    fajrTimes3.put("03:11", "04:57 AM");
    fajrTimes3.put("04:11", "04:57 AM");
    fajrTimes3.put("05:11", "04:57 AM");
    fajrTimes3.put("06:11", "04:57 AM");
    fajrTimes3.put("07:11", "04:57 AM");
    fajrTimes3.put("08:11", "04:58 AM");
    fajrTimes3.put("09:11", "04:58 AM");
    fajrTimes3.put("10:11", "04:58 AM");
    fajrTimes3.put("11:11", "04:58 AM");
    fajrTimes3.put("12:11", "04:58 AM");
    fajrTimes3.put("13:11", "04:59 AM");
    fajrTimes3.put("14:11", "04:59 AM");
    fajrTimes3.put("15:11", "04:59 AM");
    fajrTimes3.put("16:11", "04:59 AM");
    fajrTimes3.put("17:11", "05:00 AM");
    fajrTimes3.put("18:11", "05:00 AM");
    fajrTimes3.put("19:11", "05:00 AM");
    fajrTimes3.put("20:11", "05:01 AM");
    fajrTimes3.put("21:11", "05:01 AM");
    fajrTimes3.put("22:11", "05:01 AM");
    fajrTimes3.put("23:11", "05:02 AM");
    fajrTimes3.put("24:11", "05:02 AM");
    fajrTimes3.put("25:11", "05:02 AM");
    fajrTimes3.put("26:11", "05:03 AM");
    fajrTimes3.put("27:11", "05:03 AM");
    fajrTimes3.put("28:11", "05:04 AM");
    fajrTimes3.put("29:11", "05:04 AM");
    fajrTimes3.put("30:11", "05:04 AM");
  }
  
  /**
   * This loader covers only 30 days, matching June, so the last key is "30:06".
   */
  public static void loadIshaJune() {
    PrayerTimeTables32.ishaTimes9.put("01:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:06", "08:00 PM");
  }
  
  /**
   * The last entry, 06:55 PM on "30:06", equals the first July value in loadMaghribJuly, so the
   * two months meet without a jump.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:48 PM");
    maghribTimes.put("02:06", "06:48 PM");
    maghribTimes.put("03:06", "06:48 PM");
    maghribTimes.put("04:06", "06:49 PM");
    maghribTimes.put("05:06", "06:49 PM");
    maghribTimes.put("06:06", "06:49 PM");
    maghribTimes.put("07:06", "06:50 PM");
    maghribTimes.put("08:06", "06:50 PM");
    maghribTimes.put("09:06", "06:50 PM");
    maghribTimes.put("10:06", "06:50 PM");
    maghribTimes.put("11:06", "06:51 PM");
    maghribTimes.put("12:06", "06:51 PM");
    maghribTimes.put("13:06", "06:51 PM");
    maghribTimes.put("14:06", "06:51 PM");
    maghribTimes.put("15:06", "06:52 PM");
    maghribTimes.put("16:06", "06:52 PM");
    maghribTimes.put("17:06", "06:52 PM");
    maghribTimes.put("18:06", "06:52 PM");
    maghribTimes.put("19:06", "06:53 PM");
    maghribTimes.put("20:06", "06:53 PM");
    maghribTimes.put("21:06", "06:53 PM");
    maghribTimes.put("22:06", "06:53 PM");
    maghribTimes.put("23:06", "06:53 PM");
    maghribTimes.put("24:06", "06:54 PM");
    maghribTimes.put("25:06", "06:54 PM");
    maghribTimes.put("26:06", "06:54 PM");
    maghribTimes.put("27:06", "06:54 PM");
    maghribTimes.put("28:06", "06:54 PM");
    maghribTimes.put("29:06", "06:54 PM");
    maghribTimes.put("30:06", "06:55 PM");
  }
  
  /**
   * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
   * never requested by a real date. Values fall from 06:48 AM to 06:40 AM.
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:48 AM");
    sunriseTimes2.put("02:02", "06:48 AM");
    sunriseTimes2.put("03:02", "06:48 AM");
    sunriseTimes2.put("04:02", "06:48 AM");
    sunriseTimes2.put("05:02", "06:48 AM");
    sunriseTimes2.put("06:02", "06:48 AM");
    sunriseTimes2.put("07:02", "06:48 AM");
    sunriseTimes2.put("08:02", "06:47 AM");
    sunriseTimes2.put("09:02", "06:47 AM");
    sunriseTimes2.put("10:02", "06:47 AM");
    sunriseTimes2.put("11:02", "06:47 AM");
    sunriseTimes2.put("12:02", "06:46 AM");
    sunriseTimes2.put("13:02", "06:46 AM");
    sunriseTimes2.put("14:02", "06:46 AM");
    sunriseTimes2.put("15:02", "06:46 AM");
    sunriseTimes2.put("16:02", "06:45 AM");
    sunriseTimes2.put("17:02", "06:45 AM");
    sunriseTimes2.put("18:02", "06:45 AM");
    sunriseTimes2.put("19:02", "06:44 AM");
    sunriseTimes2.put("20:02", "06:44 AM");
    sunriseTimes2.put("21:02", "06:44 AM");
    sunriseTimes2.put("22:02", "06:43 AM");
    sunriseTimes2.put("23:02", "06:43 AM");
    sunriseTimes2.put("24:02", "06:42 AM");
    sunriseTimes2.put("25:02", "06:42 AM");
    sunriseTimes2.put("26:02", "06:41 AM");
    sunriseTimes2.put("27:02", "06:41 AM");
    sunriseTimes2.put("28:02", "06:41 AM");
    // This is the leap-day entry. Removing it would leave 29 February without a sunrise value.
    sunriseTimes2.put("29:02", "06:40 AM");
  }
  
}
