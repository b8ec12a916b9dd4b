package prayer;
import java.util.Map;

/**
 * Contains lookup tables for prayer times throughout the year.
 */
public abstract class PrayerTimeTables {

  //Date format for map keys below:  DD:MM

  public static Map<String, String> dawnTimes;

  /**
   * Holds the morning times filled by the loadDawnTimes methods (August, April, December). Values
   * are 12-hour "hh:mm AM" strings, so comparing two values as strings does not give time order.
   */
  public static Map<String, String> sunriseTimes2;

  /**
   * Filled by the loadLateAfternoonTimes methods. Each month writes only keys ending in its own
   * month number, so loading several months into this one map never overwrites another month's
   * entries.
   */
  public static Map<String, String> asr;

  /**
   * Filled by the loadMidAfternoonTimes methods. It uses the same DD:MM keys as asr, so one date
   * key reads both afternoon values.
   */
  public static Map<String, String> afternoonTimesB;

  /**
   * Filled by the loadDuskTimes methods for January and July.
   */
  public static Map<String, String> duskTimes2;

  /**
   * Filled by the loadNightTimes methods. Every shown entry has the value "08:00 PM".
   */
  public static Map<String, String> dayTimesG;

  /**
   * No method in this class writes to this map. A lookup finds only what other code has put there.
   */
  public static Map<String, String> ishaTimes2;

  /**
   * No method in this class writes to this map. A lookup finds only what other code has put there.
   */
  public static Map<String, String> dayTimesX;

  /**
   * Fills sunriseTimes2, not dawnTimes, with 31 August entries keyed "01:08" to "31:08". The
   * target map must already be assigned, or the first put throws NullPointerException. Calling
   * this again rewrites the same keys with the same values, so repeated loads are harmless.
   */
  public static void loadDawnTimesAugust() {
    // Keys must match the DD:MM form exactly, zero-padded on both parts. A lookup with "1:8" or
    // "01:8" finds nothing and returns null.
    sunriseTimes2.put("01:08","06:16 AM");
    sunriseTimes2.put("02:08","06:16 AM");
    sunriseTimes2.put("03:08","06:17 AM");
    sunriseTimes2.put("04:08","06:17 AM");
    sunriseTimes2.put("05:08","06:17 AM");
    sunriseTimes2.put("06:08","06:17 AM");
    sunriseTimes2.put("07:08","06:17 AM");
    sunriseTimes2.put("08:08","06:17 AM");
    sunriseTimes2.put("09:08","06:17 AM");
    sunriseTimes2.put("10:08","06:18 AM");

    sunriseTimes2.put("11:08","06:18 AM");
    sunriseTimes2.put("12:08","06:18 AM");
    sunriseTimes2.put("13:08","06:18 AM");
    sunriseTimes2.put("14:08","06:18 AM");
    sunriseTimes2.put("15:08","06:18 AM");
    sunriseTimes2.put("16:08","06:18 AM");
    sunriseTimes2.put("17:08","06:18 AM");
    sunriseTimes2.put("18:08","06:18 AM");
    sunriseTimes2.put("19:08","06:18 AM");
    sunriseTimes2.put("20:08","06:18 AM");

    sunriseTimes2.put("21:08","06:18 AM");
    sunriseTimes2.put("22:08","06:18 AM");
    sunriseTimes2.put("23:08","06:18 AM");
    sunriseTimes2.put("24:08","06:18 AM");
    sunriseTimes2.put("25:08","06:19 AM");
    sunriseTimes2.put("26:08","06:19 AM");
    sunriseTimes2.put("27:08","06:19 AM");
    sunriseTimes2.put("28:08","06:19 AM");
    sunriseTimes2.put("29:08","06:19 AM");
    sunriseTimes2.put("30:08","06:19 AM");

    sunriseTimes2.put("31:08","06:19 AM");
  }

  /**
   * Adds May entries to asr, keyed "01:05" to "31:05". Values rise from 04:52 PM to 05:00 PM, an
   * 8-minute drift across 31 days. The map must be assigned before the call.
   */
  public static void loadLateAfternoonTimesMay() {
    asr.put("01:05","04:52 PM");
    asr.put("02:05","04:52 PM");
    asr.put("03:05","04:52 PM");
    asr.put("04:05","04:52 PM");
    asr.put("05:05","04:53 PM");
    asr.put("06:05","04:53 PM");
    asr.put("07:05","04:53 PM");
    asr.put("08:05","04:53 PM");
    asr.put("09:05","04:54 PM");
    asr.put("10:05","04:54 PM");

    asr.put("11:05","04:54 PM");
    asr.put("12:05","04:55 PM");
    asr.put("13:05","04:55 PM");
    asr.put("14:05","04:55 PM");
    asr.put("15:05","04:55 PM");
    asr.put("16:05","04:56 PM");
    asr.put("17:05","04:56 PM");
    asr.put("18:05","04:56 PM");
    asr.put("19:05","04:57 PM");
    asr.put("20:05","04:57 PM");

    asr.put("21:05","04:57 PM");
    asr.put("22:05","04:57 PM");
    asr.put("23:05","04:58 PM");
    asr.put("24:05","04:58 PM");
    asr.put("25:05","04:58 PM");
    asr.put("26:05","04:59 PM");
    asr.put("27:05","04:59 PM");
    asr.put("28:05","04:59 PM");
    asr.put("29:05","04:59 PM");
    asr.put("30:05","05:00 PM");

    asr.put("31:05","05:00 PM");
  }

  /**
   * Adds March entries to asr. Values fall from 05:00 PM on the 1st to 04:55 PM on the 31st. These
   * keys end in ":03" and cannot collide with the ":05" keys from May.
   */
  public static void loadLateAfternoonTimesMarch() {
    asr.put("01:03","05:00 PM");
    asr.put("02:03","05:00 PM");
    asr.put("03:03","05:00 PM");
    asr.put("04:03","05:00 PM");
    asr.put("05:03","05:00 PM");
    asr.put("06:03","05:00 PM");
    asr.put("07:03","05:00 PM");
    asr.put("08:03","05:00 PM");
    asr.put("09:03","05:00 PM");
    asr.put("10:03","05:00 PM");

    asr.put("11:03","04:59 PM");
    asr.put("12:03","04:59 PM");
    asr.put("13:03","04:59 PM");
    asr.put("14:03","04:59 PM");
    asr.put("15:03","04:59 PM");
    asr.put("16:03","04:59 PM");
    asr.put("17:03","04:58 PM");
    asr.put("18:03","04:58 PM");
    asr.put("19:03","04:58 PM");
    asr.put("20:03","04:58 PM");

    asr.put("21:03","04:58 PM");
    asr.put("22:03","04:57 PM");
    asr.put("23:03","04:57 PM");
    asr.put("24:03","04:57 PM");
    asr.put("25:03","04:57 PM");
    asr.put("26:03","04:57 PM");
    asr.put("27:03","04:56 PM");
    asr.put("28:03","04:56 PM");
    asr.put("29:03","04:56 PM");
    asr.put("30:03","04:55 PM");

    asr.put("31:03","04:55 PM");
  }

  /**
   * Adds May entries to dawnTimes, the only map the predawn loaders write. Values fall from 04:47
   * AM to 04:37 AM, so the lookup key must use the same date the caller displays.
   */
  public static void loadPredawnTimesMay() {
    dawnTimes.put("01:05","04:47 AM");
    dawnTimes.put("02:05","04:47 AM");
    dawnTimes.put("03:05","04:46 AM");
    dawnTimes.put("04:05","04:46 AM");
    dawnTimes.put("05:05","04:45 AM");
    dawnTimes.put("06:05","04:45 AM");
    dawnTimes.put("07:05","04:44 AM");
    dawnTimes.put("08:05","04:44 AM");
    dawnTimes.put("09:05","04:43 AM");
    dawnTimes.put("10:05","04:43 AM");

    dawnTimes.put("11:05","04:43 AM");
    dawnTimes.put("12:05","04:42 AM");
    dawnTimes.put("13:05","04:42 AM");
    dawnTimes.put("14:05","04:41 AM");
    dawnTimes.put("15:05","04:41 AM");
    dawnTimes.put("16:05","04:41 AM");
    dawnTimes.put("17:05","04:40 AM");
    dawnTimes.put("18:05","04:40 AM");
    dawnTimes.put("19:05","04:40 AM");
    dawnTimes.put("20:05","04:39 AM");

    dawnTimes.put("21:05","04:39 AM");
    dawnTimes.put("22:05","04:39 AM");
    dawnTimes.put("23:05","04:39 AM");
    dawnTimes.put("24:05","04:38 AM");
    dawnTimes.put("25:05","04:38 AM");
    dawnTimes.put("26:05","04:38 AM");
    dawnTimes.put("27:05","04:38 AM");
    dawnTimes.put("28:05","04:38 AM");
    dawnTimes.put("29:05","04:38 AM");
    dawnTimes.put("30:05","04:37 AM");

    dawnTimes.put("31:05","04:37 AM");
  }

  /**
   * Writes dayTimesG, not duskTimes2, for all 31 July days. Every entry is the fixed "08:00 PM",
   * so lookups for any July date return the same string.
   */
  public static void loadNightTimesJuly() {
    dayTimesG.put("01:07","08:00 PM");
    dayTimesG.put("02:07","08:00 PM");
    dayTimesG.put("03:07","08:00 PM");
    dayTimesG.put("04:07","08:00 PM");
    dayTimesG.put("05:07","08:00 PM");
    dayTimesG.put("06:07","08:00 PM");
    dayTimesG.put("07:07","08:00 PM");
    dayTimesG.put("08:07","08:00 PM");
    dayTimesG.put("09:07","08:00 PM");
    dayTimesG.put("10:07","08:00 PM");

    dayTimesG.put("11:07","08:00 PM");
    dayTimesG.put("12:07","08:00 PM");
    dayTimesG.put("13:07","08:00 PM");
    dayTimesG.put("14:07","08:00 PM");
    dayTimesG.put("15:07","08:00 PM");
    dayTimesG.put("16:07","08:00 PM");
    dayTimesG.put("17:07","08:00 PM");
    dayTimesG.put("18:07","08:00 PM");
    dayTimesG.put("19:07","08:00 PM");
    dayTimesG.put("20:07","08:00 PM");

    dayTimesG.put("21:07","08:00 PM");
    dayTimesG.put("22:07","08:00 PM");
    dayTimesG.put("23:07","08:00 PM");
    dayTimesG.put("24:07","08:00 PM");
    dayTimesG.put("25:07","08:00 PM");
    dayTimesG.put("26:07","08:00 PM");
    dayTimesG.put("27:07","08:00 PM");
    dayTimesG.put("28:07","08:00 PM");
    dayTimesG.put("29:07","08:00 PM");
    dayTimesG.put("30:07","08:00 PM");

    dayTimesG.put("31:07","08:00 PM");
  }

  /**
   * Adds July entries to duskTimes2. Values fall from 08:17 PM to 08:12 PM across the month.
   */
  public static void loadDuskTimesJuly() {
    duskTimes2.put("01:07","08:17 PM");
    duskTimes2.put("02:07","08:17 PM");
    duskTimes2.put("03:07","08:17 PM");
    duskTimes2.put("04:07","08:17 PM");
    duskTimes2.put("05:07","08:17 PM");
    duskTimes2.put("06:07","08:17 PM");
    duskTimes2.put("07:07","08:17 PM");
    duskTimes2.put("08:07","08:17 PM");
    duskTimes2.put("09:07","08:17 PM");
    duskTimes2.put("10:07","08:17 PM");

    duskTimes2.put("11:07","08:17 PM");
    duskTimes2.put("12:07","08:16 PM");
    duskTimes2.put("13:07","08:16 PM");
    duskTimes2.put("14:07","08:16 PM");
    duskTimes2.put("15:07","08:16 PM");
    duskTimes2.put("16:07","08:16 PM");
    duskTimes2.put("17:07","08:16 PM");
    duskTimes2.put("18:07","08:16 PM");
    duskTimes2.put("19:07","08:15 PM");
    duskTimes2.put("20:07","08:15 PM");

    duskTimes2.put("21:07","08:15 PM");
    duskTimes2.put("22:07","08:15 PM");
    duskTimes2.put("23:07","08:14 PM");
    duskTimes2.put("24:07","08:14 PM");
    duskTimes2.put("25:07","08:14 PM");
    duskTimes2.put("26:07","08:13 PM");
    duskTimes2.put("27:07","08:13 PM");
    duskTimes2.put("28:07","08:13 PM");
    duskTimes2.put("29:07","08:12 PM");
    duskTimes2.put("30:07","08:12 PM");

    duskTimes2.put("31:07","08:12 PM");
  }

  /**
   * Adds March entries to dawnTimes. Values fall from 05:26 AM to 05:08 AM, about 18 minutes over
   * 31 days. The map must be assigned before the call.
   */
  public static void loadPredawnTimesMarch() {
    dawnTimes.put("01:03","05:26 AM");
    dawnTimes.put("02:03","05:25 AM");
    dawnTimes.put("03:03","05:25 AM");
    dawnTimes.put("04:03","05:24 AM");
    dawnTimes.put("05:03","05:24 AM");
    dawnTimes.put("06:03","05:23 AM");
    dawnTimes.put("07:03","05:23 AM");
    dawnTimes.put("08:03","05:22 AM");
    dawnTimes.put("09:03","05:22 AM");
    dawnTimes.put("10:03","05:21 AM");

    dawnTimes.put("11:03","05:20 AM");
    dawnTimes.put("12:03","05:20 AM");
    dawnTimes.put("13:03","05:19 AM");
    dawnTimes.put("14:03","05:19 AM");
    dawnTimes.put("15:03","05:18 AM");
    dawnTimes.put("16:03","05:17 AM");
    dawnTimes.put("17:03","05:17 AM");
    dawnTimes.put("18:03","05:16 AM");
    dawnTimes.put("19:03","05:16 AM");
    dawnTimes.put("20:03","05:15 AM");

    dawnTimes.put("21:03","05:14 AM");
    dawnTimes.put("22:03","05:14 AM");
    dawnTimes.put("23:03","05:13 AM");
    dawnTimes.put("24:03","05:12 AM");
    dawnTimes.put("25:03","05:12 AM");
    dawnTimes.put("26:03","05:11 AM");
    dawnTimes.put("27:03","05:10 AM");
    dawnTimes.put("28:03","05:10 AM");
    dawnTimes.put("29:03","05:09 AM");
    dawnTimes.put("30:03","05:08 AM");

    dawnTimes.put("31:03","05:08 AM");
  }

  /**
   * Adds March entries to afternoonTimesB. Values fall from 04:04 PM to 03:49 PM. They stay below
   * the asr values for the same keys, for example 04:04 PM against 05:00 PM on "01:03".
   */
  public static void loadMidAfternoonTimesMarch() {
    afternoonTimesB.put("01:03","04:04 PM");
    afternoonTimesB.put("02:03","04:04 PM");
    afternoonTimesB.put("03:03","04:03 PM");
    afternoonTimesB.put("04:03","04:03 PM");
    afternoonTimesB.put("05:03","04:03 PM");
    afternoonTimesB.put("06:03","04:02 PM");
    afternoonTimesB.put("07:03","04:02 PM");
    afternoonTimesB.put("08:03","04:02 PM");
    afternoonTimesB.put("09:03","04:01 PM");
    afternoonTimesB.put("10:03","04:01 PM");

    afternoonTimesB.put("11:03","04:00 PM");
    afternoonTimesB.put("12:03","04:00 PM");
    afternoonTimesB.put("13:03","04:00 PM");
    afternoonTimesB.put("14:03","03:59 PM");
    afternoonTimesB.put("15:03","03:59 PM");
    afternoonTimesB.put("16:03","03:58 PM");
    afternoonTimesB.put("17:03","03:58 PM");
    afternoonTimesB.put("18:03","03:57 PM");
    afternoonTimesB.put("19:03","03:57 PM");
    afternoonTimesB.put("20:03","03:56 PM");

    afternoonTimesB.put("21:03","03:55 PM");
    afternoonTimesB.put("22:03","03:55 PM");
    afternoonTimesB.put("23:03","03:54 PM");
    afternoonTimesB.put("24:03","03:54 PM");
    afternoonTimesB.put("25:03","03:53 PM");
    afternoonTimesB.put("26:03","03:53 PM");
    afternoonTimesB.put("27:03","03:52 PM");
    afternoonTimesB.put("28:03","03:51 PM");
    afternoonTimesB.put("29:03","03:51 PM");
    afternoonTimesB.put("30:03","03:50 PM");

    afternoonTimesB.put("31:03","03:49 PM");
  }

  /**
   * Adds May entries to afternoonTimesB. Values rise from 03:40 PM to 03:53 PM.
   */
  public static void loadMidAfternoonTimesMay() {
    afternoonTimesB.put("01:05","03:40 PM");
    afternoonTimesB.put("02:05","03:40 PM");
    afternoonTimesB.put("03:05","03:41 PM");
    afternoonTimesB.put("04:05","03:41 PM");
    afternoonTimesB.put("05:05","03:42 PM");
    afternoonTimesB.put("06:05","03:42 PM");
    afternoonTimesB.put("07:05","03:43 PM");
    afternoonTimesB.put("08:05","03:43 PM");
    afternoonTimesB.put("09:05","03:44 PM");
    afternoonTimesB.put("10:05","03:44 PM");

    afternoonTimesB.put("11:05","03:45 PM");
    afternoonTimesB.put("12:05","03:45 PM");
    afternoonTimesB.put("13:05","03:46 PM");
    afternoonTimesB.put("14:05","03:46 PM");
    afternoonTimesB.put("15:05","03:47 PM");
    afternoonTimesB.put("16:05","03:47 PM");
    afternoonTimesB.put("17:05","03:47 PM");
    afternoonTimesB.put("18:05","03:48 PM");
    afternoonTimesB.put("19:05","03:48 PM");
    afternoonTimesB.put("20:05","03:49 PM");

    afternoonTimesB.put("21:05","03:49 PM");
    afternoonTimesB.put("22:05","03:50 PM");
    afternoonTimesB.put("23:05","03:50 PM");
    afternoonTimesB.put("24:05","03:50 PM");
    afternoonTimesB.put("25:05","03:51 PM");
    afternoonTimesB.put("26:05","03:51 PM");
    afternoonTimesB.put("27:05","03:52 PM");
    afternoonTimesB.put("28:05","03:52 PM");
    afternoonTimesB.put("29:05","03:52 PM");
    afternoonTimesB.put("30:05","03:53 PM");

    afternoonTimesB.put("31:05","03:53 PM");
  }

  /**
   * Adds January entries to duskTimes2. Values rise from 07:33 PM to 07:45 PM.
   */
  public static void loadDuskTimesJanuary() {
    duskTimes2.put("01:01","07:33 PM");
    duskTimes2.put("02:01","07:33 PM");
    duskTimes2.put("03:01","07:34 PM");
    duskTimes2.put("04:01","07:34 PM");
    duskTimes2.put("05:01","07:35 PM");
    duskTimes2.put("06:01","07:35 PM");
    duskTimes2.put("07:01","07:36 PM");
    duskTimes2.put("08:01","07:36 PM");
    duskTimes2.put("09:01","07:37 PM");
    duskTimes2.put("10:01","07:37 PM");

    duskTimes2.put("11:01","07:38 PM");
    duskTimes2.put("12:01","07:38 PM");
    duskTimes2.put("13:01","07:39 PM");
    duskTimes2.put("14:01","07:39 PM");
    duskTimes2.put("15:01","07:40 PM");
    duskTimes2.put("16:01","07:40 PM");
    duskTimes2.put("17:01","07:40 PM");
    duskTimes2.put("18:01","07:41 PM");
    duskTimes2.put("19:01","07:41 PM");
    duskTimes2.put("20:01","07:42 PM");

    duskTimes2.put("21:01","07:42 PM");
    duskTimes2.put("22:01","07:42 PM");
    duskTimes2.put("23:01","07:43 PM");
    duskTimes2.put("24:01","07:43 PM");
    duskTimes2.put("25:01","07:43 PM");
    duskTimes2.put("26:01","07:44 PM");
    duskTimes2.put("27:01","07:44 PM");
    duskTimes2.put("28:01","07:45 PM");
    duskTimes2.put("29:01","07:45 PM");
    duskTimes2.put("30:01","07:45 PM");

    duskTimes2.put("31:01","07:45 PM");
  }

  /**
   * Writes the fixed "08:00 PM" into dayTimesG for every January day, the same as the July loader.
   */
  public static void loadNightTimesJanuary() {
    dayTimesG.put("01:01","08:00 PM");
    dayTimesG.put("02:01","08:00 PM");
    dayTimesG.put("03:01","08:00 PM");
    dayTimesG.put("04:01","08:00 PM");
    dayTimesG.put("05:01","08:00 PM");
    dayTimesG.put("06:01","08:00 PM");
    dayTimesG.put("07:01","08:00 PM");
    dayTimesG.put("08:01","08:00 PM");
    dayTimesG.put("09:01","08:00 PM");
    dayTimesG.put("10:01","08:00 PM");

    dayTimesG.put("11:01","08:00 PM");
    dayTimesG.put("12:01","08:00 PM");
    dayTimesG.put("13:01","08:00 PM");
    dayTimesG.put("14:01","08:00 PM");
    dayTimesG.put("15:01","08:00 PM");
    dayTimesG.put("16:01","08:00 PM");
    dayTimesG.put("17:01","08:00 PM");
    dayTimesG.put("18:01","08:00 PM");
    dayTimesG.put("19:01","08:00 PM");
    dayTimesG.put("20:01","08:00 PM");

    dayTimesG.put("21:01","08:00 PM");
    dayTimesG.put("22:01","08:00 PM");
    dayTimesG.put("23:01","08:00 PM");
    dayTimesG.put("24:01","08:00 PM");
    dayTimesG.put("25:01","08:00 PM");
    dayTimesG.put("26:01","08:00 PM");
    dayTimesG.put("27:01","08:00 PM");
    dayTimesG.put("28:01","08:00 PM");
    dayTimesG.put("29:01","08:00 PM");
    dayTimesG.put("30:01","08:00 PM");

    dayTimesG.put("31:01","08:00 PM");
  }

  /**
   * Adds April entries to sunriseTimes2. Only 30 keys are written, "01:04" to "30:04", so a lookup
   * for "31:04" returns null. Values fall from 06:26 AM to 06:10 AM.
   */
  public static void loadDawnTimesApril() {
    sunriseTimes2.put("01:04","06:26 AM");
    sunriseTimes2.put("02:04","06:25 AM");
    sunriseTimes2.put("03:04","06:24 AM");
    sunriseTimes2.put("04:04","06:24 AM");
    sunriseTimes2.put("05:04","06:23 AM");
    sunriseTimes2.put("06:04","06:23 AM");
    sunriseTimes2.put("07:04","06:22 AM");
    sunriseTimes2.put("08:04","06:21 AM");
    sunriseTimes2.put("09:04","06:21 AM");
    sunriseTimes2.put("10:04","06:20 AM");

    sunriseTimes2.put("11:04","06:20 AM");
    sunriseTimes2.put("12:04","06:19 AM");
    sunriseTimes2.put("13:04","06:18 AM");
    sunriseTimes2.put("14:04","06:18 AM");
    sunriseTimes2.put("15:04","06:17 AM");
    sunriseTimes2.put("16:04","06:17 AM");
    sunriseTimes2.put("17:04","06:16 AM");
    sunriseTimes2.put("18:04","06:16 AM");
    sunriseTimes2.put("19:04","06:15 AM");
    sunriseTimes2.put("20:04","06:15 AM");

    sunriseTimes2.put("21:04","06:14 AM");
    sunriseTimes2.put("22:04","06:14 AM");
    sunriseTimes2.put("23:04","06:13 AM");
    sunriseTimes2.put("24:04","06:13 AM");
    sunriseTimes2.put("25:04","06:12 AM");
    sunriseTimes2.put("26:04","06:12 AM");
    sunriseTimes2.put("27:04","06:11 AM");
    sunriseTimes2.put("28:04","06:11 AM");
    sunriseTimes2.put("29:04","06:10 AM");
    sunriseTimes2.put("30:04","06:10 AM");
  }

  /**
   * Adds November entries to asr, keyed only "01:11" to "30:11". Values stay within one minute of
   * 04:26 PM, dipping to 04:25 PM from the 11th to the 25th.
   */
  public static void loadLateAfternoonTimesNovember() {
    asr.put("01:11","04:27 PM");
    asr.put("02:11","04:27 PM");
    asr.put("03:11","04:27 PM");
    asr.put("04:11","04:27 PM");
    asr.put("05:11","04:26 PM");
    asr.put("06:11","04:26 PM");
    asr.put("07:11","04:26 PM");
    asr.put("08:11","04:26 PM");
    asr.put("09:11","04:26 PM");
    asr.put("10:11","04:26 PM");

    asr.put("11:11","04:25 PM");
    asr.put("12:11","04:25 PM");
    asr.put("13:11","04:25 PM");
    asr.put("14:11","04:25 PM");
    asr.put("15:11","04:25 PM");
    asr.put("16:11","04:25 PM");
    asr.put("17:11","04:25 PM");
    asr.put("18:11","04:25 PM");
    asr.put("19:11","04:25 PM");
    asr.put("20:11","04:25 PM");

    asr.put("21:11","04:25 PM");
    asr.put("22:11","04:25 PM");
    asr.put("23:11","04:25 PM");
    asr.put("24:11","04:25 PM");
    asr.put("25:11","04:25 PM");
    asr.put("26:11","04:26 PM");
    asr.put("27:11","04:26 PM");
    asr.put("28:11","04:26 PM");
    asr.put("29:11","04:26 PM");
    asr.put("30:11","04:26 PM");
  }

  /**
   * Adds November entries to afternoonTimesB for 30 days. Values range from 03:34 PM to 03:37 PM.
   */
  public static void loadMidAfternoonTimesNovember() {

    afternoonTimesB.put("01:11","03:35 PM");
    afternoonTimesB.put("02:11","03:35 PM");
    afternoonTimesB.put("03:11","03:35 PM");
    afternoonTimesB.put("04:11","03:35 PM");
    afternoonTimesB.put("05:11","03:35 PM");
    afternoonTimesB.put("06:11","03:34 PM");
    afternoonTimesB.put("07:11","03:34 PM");
    afternoonTimesB.put("08:11","03:34 PM");
    afternoonTimesB.put("09:11","03:34 PM");
    afternoonTimesB.put("10:11","03:34 PM");

    afternoonTimesB.put("11:11","03:34 PM");
    afternoonTimesB.put("12:11","03:34 PM");
    afternoonTimesB.put("13:11","03:34 PM");
    afternoonTimesB.put("14:11","03:35 PM");
    afternoonTimesB.put("15:11","03:35 PM");
    afternoonTimesB.put("16:11","03:35 PM");
    afternoonTimesB.put("17:11","03:35 PM");
    afternoonTimesB.put("18:11","03:35 PM");
    afternoonTimesB.put("19:11","03:35 PM");
    afternoonTimesB.put("20:11","03:35 PM");

    afternoonTimesB.put("21:11","03:35 PM");
    afternoonTimesB.put("22:11","03:35 PM");
    afternoonTimesB.put("23:11","03:36 PM");
    afternoonTimesB.put("24:11","03:36 PM");
    afternoonTimesB.put("25:11","03:36 PM");
    afternoonTimesB.put("26:11","03:36 PM");
    afternoonTimesB.put("27:11","03:36 PM");
    afternoonTimesB.put("28:11","03:37 PM");
    afternoonTimesB.put("29:11","03:37 PM");
    afternoonTimesB.put("30:11","03:37 PM");

  }

  /**
   * Adds December entries to sunriseTimes2. Values rise from 06:34 AM to 06:49 AM. This sits
   * alongside the April and August entries in the same map, and the ":12" keys keep December
   * separate from the other months.
   */
  public static void loadDawnTimesDecember() {

    sunriseTimes2.put("01:12","06:34 AM");
    sunriseTimes2.put("02:12","06:34 AM");
    sunriseTimes2.put("03:12","06:35 AM");
    sunriseTimes2.put("04:12","06:35 AM");
    sunriseTimes2.put("05:12","06:36 AM");
    sunriseTimes2.put("06:12","06:37 AM");
    sunriseTimes2.put("07:12","06:37 AM");
    sunriseTimes2.put("08:12","06:38 AM");
    sunriseTimes2.put("09:12","06:38 AM");
    sunriseTimes2.put("10:12","06:39 AM");
    sunriseTimes2.put("11:12","06:39 AM");
    sunriseTimes2.put("12:12","06:40 AM");
    sunriseTimes2.put("13:12","06:40 AM");
    sunriseTimes2.put("14:12","06:41 AM");
    sunriseTimes2.put("15:12","06:41 AM");
    sunriseTimes2.put("16:12","06:42 AM");
    sunriseTimes2.put("17:12","06:42 AM");
    sunriseTimes2.put("18:12","06:43 AM");
    sunriseTimes2.put("19:12","06:43 AM");
    sunriseTimes2.put("20:12","06:44 AM");
    sunriseTimes2.put("21:12","06:44 AM");
    sunriseTimes2.put("22:12","06:45 AM");
    sunriseTimes2.put("23:12","06:45 AM");
    sunriseTimes2.put("24:12","06:46 AM");
    sunriseTimes2.put("25:12","06:46 AM");
    sunriseTimes2.put("26:12","06:47 AM");
    sunriseTimes2.put("27:12","06:47 AM");
    sunriseTimes2.put("28:12","06:48 AM");
    sunriseTimes2.put("29:12","06:48 AM");
    sunriseTimes2.put("30:12","06:48 AM");
    sunriseTimes2.put("31:12","06:49 AM");
  }

}
