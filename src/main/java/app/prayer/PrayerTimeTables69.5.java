package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day time tables. Every field starts null, and each loader below calls put
 * directly, so each map must be assigned a mutable Map before its loader runs. Otherwise the first
 * put throws NullPointerException, and an unmodifiable map throws UnsupportedOperationException.
 */
public abstract class PrayerTimeTables69 {
  // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
  public static Map dhuhrTimes;
  public static Map asrTimes;
  public static Map eveningTimes;
  public static Map fajrTimes;
  /**
   * Filled by the sunrise loaders in this class. All values here end in AM.
   */
  public static Map sunriseTimes2;
  /**
   * Filled by loadAsrHanafiSeptember, separately from asrTimes, which loadAsrApril fills. A lookup
   * must pick the right one of the two tables.
   */
  public static Map asrTimes2;
  /**
   * In every month shown, each day holds the same value, "08:00 PM".
   */
  public static Map nightTimes;
  /**
   * Writes one dhuhrTimes entry per day of October, keys "01:10" to "31:10". A put on a key that
   * is already there replaces the old value, so running this again, or after another writer of the
   * same keys, leaves these values in place.
   */
  public static void loadDhuhrOctober() {
    // The values drift down by one minute every few days, from 12:20 to 12:14 by month end.
    // "01:10" here matches the last September value, "30:09" -> "12:20 PM", so the two months join
    // without a jump.
    dhuhrTimes.put("01:10", "12:20 PM");
    dhuhrTimes.put("02:10", "12:20 PM");
    dhuhrTimes.put("03:10", "12:19 PM");
    dhuhrTimes.put("04:10", "12:19 PM");
    dhuhrTimes.put("05:10", "12:19 PM");
    dhuhrTimes.put("06:10", "12:18 PM");
    dhuhrTimes.put("07:10", "12:18 PM");
    dhuhrTimes.put("08:10", "12:18 PM");
    dhuhrTimes.put("09:10", "12:18 PM");
    dhuhrTimes.put("10:10", "12:17 PM");
    dhuhrTimes.put("11:10", "12:17 PM");
    dhuhrTimes.put("12:10", "12:17 PM");
    dhuhrTimes.put("13:10", "12:17 PM");
    dhuhrTimes.put("14:10", "12:16 PM");
    dhuhrTimes.put("15:10", "12:16 PM");
    dhuhrTimes.put("16:10", "12:16 PM");
    dhuhrTimes.put("17:10", "12:16 PM");
    dhuhrTimes.put("18:10", "12:15 PM");
    dhuhrTimes.put("19:10", "12:15 PM");
    dhuhrTimes.put("20:10", "12:15 PM");
    dhuhrTimes.put("21:10", "12:15 PM");
    dhuhrTimes.put("22:10", "12:15 PM");
    dhuhrTimes.put("23:10", "12:15 PM");
    dhuhrTimes.put("24:10", "12:14 PM");
    dhuhrTimes.put("25:10", "12:14 PM");
    dhuhrTimes.put("26:10", "12:14 PM");
    dhuhrTimes.put("27:10", "12:14 PM");
    dhuhrTimes.put("28:10", "12:14 PM");
    dhuhrTimes.put("29:10", "12:14 PM");
    dhuhrTimes.put("30:10", "12:14 PM");
    dhuhrTimes.put("31:10", "12:14 PM");
  }
  /**
   * Writes October into fajrTimes. The value stays at "04:58 AM" through the 26th and becomes
   * "04:59 AM" from "27:10".
   */
  public static void loadFajrOctober() {
    fajrTimes.put("01:10", "04:58 AM");
    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");
    fajrTimes.put("06:10", "04:58 AM");
    fajrTimes.put("07:10", "04:58 AM");
    fajrTimes.put("08:10", "04:58 AM");
    fajrTimes.put("09:10", "04:58 AM");
    fajrTimes.put("10:10", "04:58 AM");
    fajrTimes.put("11:10", "04:58 AM");
    fajrTimes.put("12:10", "04:58 AM");
    fajrTimes.put("13:10", "04:58 AM");
    fajrTimes.put("14:10", "04:58 AM");
    fajrTimes.put("15:10", "04:58 AM");
    fajrTimes.put("16:10", "04:58 AM");
    fajrTimes.put("17:10", "04:58 AM");
    fajrTimes.put("18:10", "04:58 AM");
    fajrTimes.put("19:10", "04:58 AM");
    fajrTimes.put("20:10", "04:58 AM");
    fajrTimes.put("21:10", "04:58 AM");
    fajrTimes.put("22:10", "04:58 AM");
    fajrTimes.put("23:10", "04:58 AM");
    fajrTimes.put("24:10", "04:58 AM");
    fajrTimes.put("25:10", "04:58 AM");
    fajrTimes.put("26:10", "04:58 AM");
    fajrTimes.put("27:10", "04:59 AM");
    fajrTimes.put("28:10", "04:59 AM");
    fajrTimes.put("29:10", "04:59 AM");
    fajrTimes.put("30:10", "04:59 AM");
    fajrTimes.put("31:10", "04:59 AM");
  }
  /**
   * Writes every day of March into nightTimes with one constant value. Changing one day means
   * editing that day's line only, because no day is derived from another.
   */
  public static void loadIshaMarch() {
    nightTimes.put("01:03", "08:00 PM");
    nightTimes.put("02:03", "08:00 PM");
    nightTimes.put("03:03", "08:00 PM");
    nightTimes.put("04:03", "08:00 PM");
    nightTimes.put("05:03", "08:00 PM");
    nightTimes.put("06:03", "08:00 PM");
    nightTimes.put("07:03", "08:00 PM");
    nightTimes.put("08:03", "08:00 PM");
    nightTimes.put("09:03", "08:00 PM");
    nightTimes.put("10:03", "08:00 PM");
    nightTimes.put("11:03", "08:00 PM");
    nightTimes.put("12:03", "08:00 PM");
    nightTimes.put("13:03", "08:00 PM");
    nightTimes.put("14:03", "08:00 PM");
    nightTimes.put("15:03", "08:00 PM");
    nightTimes.put("16:03", "08:00 PM");
    nightTimes.put("17:03", "08:00 PM");
    nightTimes.put("18:03", "08:00 PM");
    nightTimes.put("19:03", "08:00 PM");
    nightTimes.put("20:03", "08:00 PM");
    nightTimes.put("21:03", "08:00 PM");
    nightTimes.put("22:03", "08:00 PM");
    nightTimes.put("23:03", "08:00 PM");
    nightTimes.put("24:03", "08:00 PM");
    nightTimes.put("25:03", "08:00 PM");
    nightTimes.put("26:03", "08:00 PM");
    nightTimes.put("27:03", "08:00 PM");
    nightTimes.put("28:03", "08:00 PM");
    nightTimes.put("29:03", "08:00 PM");
    nightTimes.put("30:03", "08:00 PM");
    nightTimes.put("31:03", "08:00 PM");
  }
  /**
   * March evening values start at "06:40 PM" and step to "06:41 PM" from "08:03". The minute only
   * rises, with no day going back down.
   */
  public static void loadMaghribMarch() {
    eveningTimes.put("01:03", "06:40 PM");
    eveningTimes.put("02:03", "06:40 PM");
    eveningTimes.put("03:03", "06:40 PM");
    eveningTimes.put("04:03", "06:40 PM");
    eveningTimes.put("05:03", "06:40 PM");
    eveningTimes.put("06:03", "06:40 PM");
    eveningTimes.put("07:03", "06:40 PM");
    eveningTimes.put("08:03", "06:41 PM");
    eveningTimes.put("09:03", "06:41 PM");
    eveningTimes.put("10:03", "06:41 PM");
    eveningTimes.put("11:03", "06:41 PM");
    eveningTimes.put("12:03", "06:41 PM");
    eveningTimes.put("13:03", "06:41 PM");
    eveningTimes.put("14:03", "06:41 PM");
    eveningTimes.put("15:03", "06:41 PM");
    eveningTimes.put("16:03", "06:41 PM");
    eveningTimes.put("17:03", "06:41 PM");
    eveningTimes.put("18:03", "06:41 PM");
    eveningTimes.put("19:03", "06:41 PM");
    eveningTimes.put("20:03", "06:41 PM");
    eveningTimes.put("21:03", "06:41 PM");
    eveningTimes.put("22:03", "06:41 PM");
    eveningTimes.put("23:03", "06:41 PM");
    eveningTimes.put("24:03", "06:41 PM");
    eveningTimes.put("25:03", "06:41 PM");
    eveningTimes.put("26:03", "06:41 PM");
    eveningTimes.put("27:03", "06:41 PM");
    eveningTimes.put("28:03", "06:41 PM");
    eveningTimes.put("29:03", "06:41 PM");
    eveningTimes.put("30:03", "06:41 PM");
    eveningTimes.put("31:03", "06:41 PM");
  }
  /**
   * January sunrise, keys "01:01" to "31:01". The minute rises from 47 to 52 and holds at 52 from
   * "20:01" to the end of the month.
   */
  public static void loadSunriseJanuary() {
    sunriseTimes2.put("01:01", "06:47 AM");
    sunriseTimes2.put("02:01", "06:47 AM");
    sunriseTimes2.put("03:01", "06:47 AM");
    sunriseTimes2.put("04:01", "06:48 AM");
    sunriseTimes2.put("05:01", "06:48 AM");
    sunriseTimes2.put("06:01", "06:49 AM");
    sunriseTimes2.put("07:01", "06:49 AM");
    sunriseTimes2.put("08:01", "06:49 AM");
    sunriseTimes2.put("09:01", "06:49 AM");
    sunriseTimes2.put("10:01", "06:50 AM");
    sunriseTimes2.put("11:01", "06:50 AM");
    sunriseTimes2.put("12:01", "06:50 AM");
    sunriseTimes2.put("13:01", "06:50 AM");
    sunriseTimes2.put("14:01", "06:51 AM");
    sunriseTimes2.put("15:01", "06:51 AM");
    sunriseTimes2.put("16:01", "06:51 AM");
    sunriseTimes2.put("17:01", "06:51 AM");
    sunriseTimes2.put("18:01", "06:51 AM");
    sunriseTimes2.put("19:01", "06:51 AM");
    sunriseTimes2.put("20:01", "06:52 AM");
    sunriseTimes2.put("21:01", "06:52 AM");
    sunriseTimes2.put("22:01", "06:52 AM");
    sunriseTimes2.put("23:01", "06:52 AM");
    sunriseTimes2.put("24:01", "06:52 AM");
    sunriseTimes2.put("25:01", "06:52 AM");
    sunriseTimes2.put("26:01", "06:52 AM");
    sunriseTimes2.put("27:01", "06:52 AM");
    sunriseTimes2.put("28:01", "06:52 AM");
    sunriseTimes2.put("29:01", "06:52 AM");
    sunriseTimes2.put("30:01", "06:52 AM");
    sunriseTimes2.put("31:01", "06:52 AM");
  }
  /**
   * Writes September into asrTimes2 only. It has 30 keys, so "31:09" is never present and get
   * returns null for it.
   */
  public static void loadAsrHanafiSeptember() {
    // The values fall by about one minute every two or three days, from "04:49 PM" to "04:39 PM".
    asrTimes2.put("01:09", "04:49 PM");
    asrTimes2.put("02:09", "04:49 PM");
    asrTimes2.put("03:09", "04:49 PM");
    asrTimes2.put("04:09", "04:48 PM");
    asrTimes2.put("05:09", "04:48 PM");
    asrTimes2.put("06:09", "04:48 PM");
    asrTimes2.put("07:09", "04:48 PM");
    asrTimes2.put("08:09", "04:47 PM");
    asrTimes2.put("09:09", "04:47 PM");
    asrTimes2.put("10:09", "04:47 PM");
    asrTimes2.put("11:09", "04:46 PM");
    asrTimes2.put("12:09", "04:46 PM");
    asrTimes2.put("13:09", "04:46 PM");
    asrTimes2.put("14:09", "04:45 PM");
    asrTimes2.put("15:09", "04:45 PM");
    asrTimes2.put("16:09", "04:45 PM");
    asrTimes2.put("17:09", "04:44 PM");
    asrTimes2.put("18:09", "04:44 PM");
    asrTimes2.put("19:09", "04:43 PM");
    asrTimes2.put("20:09", "04:43 PM");
    asrTimes2.put("21:09", "04:43 PM");
    asrTimes2.put("22:09", "04:42 PM");
    asrTimes2.put("23:09", "04:42 PM");
    asrTimes2.put("24:09", "04:41 PM");
    asrTimes2.put("25:09", "04:41 PM");
    asrTimes2.put("26:09", "04:41 PM");
    asrTimes2.put("27:09", "04:40 PM");
    asrTimes2.put("28:09", "04:40 PM");
    asrTimes2.put("29:09", "04:39 PM");
    asrTimes2.put("30:09", "04:39 PM");
  }
  /**
   * September noon values run from "12:30 PM" down to "12:20 PM". The value for the 30th equals
   * October's first day, so the tables stay continuous when both months are loaded.
   */
  public static void loadDhuhrSeptember() {
    dhuhrTimes.put("01:09", "12:30 PM");
    dhuhrTimes.put("02:09", "12:30 PM");
    dhuhrTimes.put("03:09", "12:30 PM");
    dhuhrTimes.put("04:09", "12:29 PM");
    dhuhrTimes.put("05:09", "12:29 PM");
    dhuhrTimes.put("06:09", "12:29 PM");
    dhuhrTimes.put("07:09", "12:28 PM");
    dhuhrTimes.put("08:09", "12:28 PM");
    dhuhrTimes.put("09:09", "12:28 PM");
    dhuhrTimes.put("10:09", "12:27 PM");
    dhuhrTimes.put("11:09", "12:27 PM");
    dhuhrTimes.put("12:09", "12:27 PM");
    dhuhrTimes.put("13:09", "12:26 PM");
    dhuhrTimes.put("14:09", "12:26 PM");
    dhuhrTimes.put("15:09", "12:26 PM");
    dhuhrTimes.put("16:09", "12:25 PM");
    dhuhrTimes.put("17:09", "12:25 PM");
    dhuhrTimes.put("18:09", "12:25 PM");
    dhuhrTimes.put("19:09", "12:24 PM");
    dhuhrTimes.put("20:09", "12:24 PM");
    dhuhrTimes.put("21:09", "12:23 PM");
    dhuhrTimes.put("22:09", "12:23 PM");
    dhuhrTimes.put("23:09", "12:23 PM");
    dhuhrTimes.put("24:09", "12:22 PM");
    dhuhrTimes.put("25:09", "12:22 PM");
    dhuhrTimes.put("26:09", "12:22 PM");
    dhuhrTimes.put("27:09", "12:21 PM");
    dhuhrTimes.put("28:09", "12:21 PM");
    dhuhrTimes.put("29:09", "12:21 PM");
    dhuhrTimes.put("30:09", "12:20 PM");
  }
  /**
   * Every September day gets "04:58 AM". It is the same value that October holds for its first 26
   * days.
   */
  public static void loadFajrSeptember() {
    fajrTimes.put("01:09", "04:58 AM");
    fajrTimes.put("02:09", "04:58 AM");
    fajrTimes.put("03:09", "04:58 AM");
    fajrTimes.put("04:09", "04:58 AM");
    fajrTimes.put("05:09", "04:58 AM");
    fajrTimes.put("06:09", "04:58 AM");
    fajrTimes.put("07:09", "04:58 AM");
    fajrTimes.put("08:09", "04:58 AM");
    fajrTimes.put("09:09", "04:58 AM");
    fajrTimes.put("10:09", "04:58 AM");
    fajrTimes.put("11:09", "04:58 AM");
    fajrTimes.put("12:09", "04:58 AM");
    fajrTimes.put("13:09", "04:58 AM");
    fajrTimes.put("14:09", "04:58 AM");
    fajrTimes.put("15:09", "04:58 AM");
    fajrTimes.put("16:09", "04:58 AM");
    fajrTimes.put("17:09", "04:58 AM");
    fajrTimes.put("18:09", "04:58 AM");
    fajrTimes.put("19:09", "04:58 AM");
    fajrTimes.put("20:09", "04:58 AM");
    fajrTimes.put("21:09", "04:58 AM");
    fajrTimes.put("22:09", "04:58 AM");
    fajrTimes.put("23:09", "04:58 AM");
    fajrTimes.put("24:09", "04:58 AM");
    fajrTimes.put("25:09", "04:58 AM");
    fajrTimes.put("26:09", "04:58 AM");
    fajrTimes.put("27:09", "04:58 AM");
    fajrTimes.put("28:09", "04:58 AM");
    fajrTimes.put("29:09", "04:58 AM");
    fajrTimes.put("30:09", "04:58 AM");
  }
  /**
   * May has 31 days, so keys go up to "31:05". Every value is the constant "08:00 PM".
   */
  public static void loadIshaMay() {
    nightTimes.put("01:05", "08:00 PM");
    nightTimes.put("02:05", "08:00 PM");
    nightTimes.put("03:05", "08:00 PM");
    nightTimes.put("04:05", "08:00 PM");
    nightTimes.put("05:05", "08:00 PM");
    nightTimes.put("06:05", "08:00 PM");
    nightTimes.put("07:05", "08:00 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:00 PM");
    nightTimes.put("12:05", "08:00 PM");
    nightTimes.put("13:05", "08:00 PM");
    nightTimes.put("14:05", "08:00 PM");
    nightTimes.put("15:05", "08:00 PM");
    nightTimes.put("16:05", "08:00 PM");
    nightTimes.put("17:05", "08:00 PM");
    nightTimes.put("18:05", "08:00 PM");
    nightTimes.put("19:05", "08:00 PM");
    nightTimes.put("20:05", "08:00 PM");
    nightTimes.put("21:05", "08:00 PM");
    nightTimes.put("22:05", "08:00 PM");
    nightTimes.put("23:05", "08:00 PM");
    nightTimes.put("24:05", "08:00 PM");
    nightTimes.put("25:05", "08:00 PM");
    nightTimes.put("26:05", "08:00 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:00 PM");
    nightTimes.put("30:05", "08:00 PM");
    nightTimes.put("31:05", "08:00 PM");
  }
  /**
   * The May evening time rises one minute roughly every four days, from "06:44 PM" on the 1st to
   * "06:51 PM" on the 31st.
   */
  public static void loadMaghribMay() {
    eveningTimes.put("01:05", "06:44 PM");
    eveningTimes.put("02:05", "06:44 PM");
    eveningTimes.put("03:05", "06:44 PM");
    eveningTimes.put("04:05", "06:44 PM");
    eveningTimes.put("05:05", "06:44 PM");
    eveningTimes.put("06:05", "06:44 PM");
    eveningTimes.put("07:05", "06:45 PM");
    eveningTimes.put("08:05", "06:45 PM");
    eveningTimes.put("09:05", "06:45 PM");
    eveningTimes.put("10:05", "06:45 PM");
    eveningTimes.put("11:05", "06:45 PM");
    eveningTimes.put("12:05", "06:46 PM");
    eveningTimes.put("13:05", "06:46 PM");
    eveningTimes.put("14:05", "06:46 PM");
    eveningTimes.put("15:05", "06:46 PM");
    eveningTimes.put("16:05", "06:47 PM");
    eveningTimes.put("17:05", "06:47 PM");
    eveningTimes.put("18:05", "06:47 PM");
    eveningTimes.put("19:05", "06:47 PM");
    eveningTimes.put("20:05", "06:48 PM");
    eveningTimes.put("21:05", "06:48 PM");
    eveningTimes.put("22:05", "06:48 PM");
    eveningTimes.put("23:05", "06:48 PM");
    eveningTimes.put("24:05", "06:49 PM");
    eveningTimes.put("25:05", "06:49 PM");
    eveningTimes.put("26:05", "06:49 PM");
    eveningTimes.put("27:05", "06:49 PM");
    eveningTimes.put("28:05", "06:50 PM");
    eveningTimes.put("29:05", "06:50 PM");
    eveningTimes.put("30:05", "06:50 PM");
    eveningTimes.put("31:05", "06:51 PM");
  }
  /**
   * July sunrise, keys "01:07" to "31:07", rising from "06:08 AM" to "06:15 AM". It picks up from
   * June's last value, "30:06" -> "06:08 AM".
   */
  public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "06:08 AM");
    sunriseTimes2.put("02:07", "06:08 AM");
    sunriseTimes2.put("03:07", "06:09 AM");
    sunriseTimes2.put("04:07", "06:09 AM");
    sunriseTimes2.put("05:07", "06:09 AM");
    sunriseTimes2.put("06:07", "06:09 AM");
    sunriseTimes2.put("07:07", "06:10 AM");
    sunriseTimes2.put("08:07", "06:10 AM");
    sunriseTimes2.put("09:07", "06:10 AM");
    sunriseTimes2.put("10:07", "06:11 AM");
    sunriseTimes2.put("11:07", "06:11 AM");
    sunriseTimes2.put("12:07", "06:11 AM");
    sunriseTimes2.put("13:07", "06:11 AM");
    sunriseTimes2.put("14:07", "06:12 AM");
    sunriseTimes2.put("15:07", "06:12 AM");
    sunriseTimes2.put("16:07", "06:12 AM");
    sunriseTimes2.put("17:07", "06:12 AM");
    sunriseTimes2.put("18:07", "06:13 AM");
    sunriseTimes2.put("19:07", "06:13 AM");
    sunriseTimes2.put("20:07", "06:13 AM");
    sunriseTimes2.put("21:07", "06:13 AM");
    sunriseTimes2.put("22:07", "06:13 AM");
    sunriseTimes2.put("23:07", "06:14 AM");
    sunriseTimes2.put("24:07", "06:14 AM");
    sunriseTimes2.put("25:07", "06:14 AM");
    sunriseTimes2.put("26:07", "06:14 AM");
    sunriseTimes2.put("27:07", "06:15 AM");
    sunriseTimes2.put("28:07", "06:15 AM");
    sunriseTimes2.put("29:07", "06:15 AM");
    sunriseTimes2.put("30:07", "06:15 AM");
    sunriseTimes2.put("31:07", "06:15 AM");
  }
  /**
   * Runs twelve loaders one after another. Each key carries its own month, so the call order only
   * affects the result where two loaders write the same key, and in that case the later put wins.
   * Every table those loaders write must already be assigned before this runs.
   */
  public static void loadFirstPrayerSet() {
    loadAsrJanuary2();
    loadAsrFebruary2();
    loadAsrMarch();
    loadAsrApril();
    loadAsrMay();
    loadAsrJune();
    loadAsrJuly();
    loadAfternoonTimesAugust();
    populateSeptemberC();
    fillAsrOctober();
    fillAsrNovember();
    loadAfternoonTimesDecember();
  }
  /**
   * Same pattern as loadFirstPrayerSet, with a different list of twelve loaders. A loader left out
   * of the list leaves its month's keys absent, and lookups for those keys return null.
   */
  public static void loadSecondPrayerSet() {
    loadDhuhrJanuary2();
    loadDhuhrFebruary2();
    loadDhuhrMarch();
    loadNoonTimesApril();
    loadDhuhrMay();
    loadDhuhrJune();
    loadDhuhrJuly();
    loadNoonTimesAugust();
    populateSeptemberJ();
    fillDhuhrOctober();
    fillDhuhrNovember();
    loadNoonTimesDecember();
  }
  /**
   * Same pattern again for the third list. The same rule holds: the target maps must already be
   * assigned, and a later put on a shared key overwrites an earlier one.
   */
  public static void loadThirdPrayerSet() {
    loadFajrJanuary2();
    loadFajrFebruary2();
    loadFajrMarch();
    loadDawnTimesApril();
    fillFajrMay();
    loadFajrJune();
    loadFajrJuly();
    loadDawnTimesAugust();
    populateSeptemberQ();
    fillFajrOctober();
    fillFajrNovember();
    loadDawnTimesDecember();
  }
  /**
   * November has 30 days, so there is no "31:11" key. Every value is "08:00 PM", as in the other
   * nightTimes loaders shown.
   */
  public static void loadIshaNovember() {
    nightTimes.put("01:11", "08:00 PM");
    nightTimes.put("02:11", "08:00 PM");
    nightTimes.put("03:11", "08:00 PM");
    nightTimes.put("04:11", "08:00 PM");
    nightTimes.put("05:11", "08:00 PM");
    nightTimes.put("06:11", "08:00 PM");
    nightTimes.put("07:11", "08:00 PM");
    nightTimes.put("08:11", "08:00 PM");
    nightTimes.put("09:11", "08:00 PM");
    nightTimes.put("10:11", "08:00 PM");
    nightTimes.put("11:11", "08:00 PM");
    nightTimes.put("12:11", "08:00 PM");
    nightTimes.put("13:11", "08:00 PM");
    nightTimes.put("14:11", "08:00 PM");
    nightTimes.put("15:11", "08:00 PM");
    nightTimes.put("16:11", "08:00 PM");
    nightTimes.put("17:11", "08:00 PM");
    nightTimes.put("18:11", "08:00 PM");
    nightTimes.put("19:11", "08:00 PM");
    nightTimes.put("20:11", "08:00 PM");
    nightTimes.put("21:11", "08:00 PM");
    nightTimes.put("22:11", "08:00 PM");
    nightTimes.put("23:11", "08:00 PM");
    nightTimes.put("24:11", "08:00 PM");
    nightTimes.put("25:11", "08:00 PM");
    nightTimes.put("26:11", "08:00 PM");
    nightTimes.put("27:11", "08:00 PM");
    nightTimes.put("28:11", "08:00 PM");
    nightTimes.put("29:11", "08:00 PM");
    nightTimes.put("30:11", "08:00 PM");
  }
  /**
   * The November evening time falls from "06:06 PM" to "06:03 PM", holds at that minimum from the
   * 10th to the 25th, then rises back to "06:04 PM". Lookups must not assume the value is
   * monotonic within the month.
   */
  public static void loadMaghribNovember() {
    eveningTimes.put("01:11", "06:06 PM");
    eveningTimes.put("02:11", "06:05 PM");
    eveningTimes.put("03:11", "06:05 PM");
    eveningTimes.put("04:11", "06:05 PM");
    eveningTimes.put("05:11", "06:04 PM");
    eveningTimes.put("06:11", "06:04 PM");
    eveningTimes.put("07:11", "06:04 PM");
    eveningTimes.put("08:11", "06:04 PM");
    eveningTimes.put("09:11", "06:04 PM");
    eveningTimes.put("10:11", "06:03 PM");
    eveningTimes.put("11:11", "06:03 PM");
    eveningTimes.put("12:11", "06:03 PM");
    eveningTimes.put("13:11", "06:03 PM");
    eveningTimes.put("14:11", "06:03 PM");
    eveningTimes.put("15:11", "06:03 PM");
    eveningTimes.put("16:11", "06:03 PM");
    eveningTimes.put("17:11", "06:03 PM");
    eveningTimes.put("18:11", "06:03 PM");
    eveningTimes.put("19:11", "06:03 PM");
    eveningTimes.put("20:11", "06:03 PM");
    eveningTimes.put("21:11", "06:03 PM");
    eveningTimes.put("22:11", "06:03 PM");
    eveningTimes.put("23:11", "06:03 PM");
    eveningTimes.put("24:11", "06:03 PM");
    eveningTimes.put("25:11", "06:03 PM");
    eveningTimes.put("26:11", "06:04 PM");
    eveningTimes.put("27:11", "06:04 PM");
    eveningTimes.put("28:11", "06:04 PM");
    eveningTimes.put("29:11", "06:04 PM");
    eveningTimes.put("30:11", "06:04 PM");
  }
  /**
   * June sunrise, 30 keys. The value holds at "06:03 AM" for the first eight days and then rises
   * to "06:08 AM" by the 30th.
   */
  public static void loadSunriseJune() {
    sunriseTimes2.put("01:06", "06:03 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:03 AM");
    sunriseTimes2.put("06:06", "06:03 AM");
    sunriseTimes2.put("07:06", "06:03 AM");
    sunriseTimes2.put("08:06", "06:03 AM");
    sunriseTimes2.put("09:06", "06:04 AM");
    sunriseTimes2.put("10:06", "06:04 AM");
    sunriseTimes2.put("11:06", "06:04 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:04 AM");
    sunriseTimes2.put("14:06", "06:04 AM");
    sunriseTimes2.put("15:06", "06:04 AM");
    sunriseTimes2.put("16:06", "06:05 AM");
    sunriseTimes2.put("17:06", "06:05 AM");
    sunriseTimes2.put("18:06", "06:05 AM");
    sunriseTimes2.put("19:06", "06:05 AM");
    sunriseTimes2.put("20:06", "06:05 AM");
    sunriseTimes2.put("21:06", "06:06 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:06 AM");
    sunriseTimes2.put("24:06", "06:06 AM");
    sunriseTimes2.put("25:06", "06:07 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:07 AM");
    sunriseTimes2.put("28:06", "06:07 AM");
    sunriseTimes2.put("29:06", "06:08 AM");
    sunriseTimes2.put("30:06", "06:08 AM");
  }
  /**
   * Writes April into asrTimes. The value falls from "03:46 PM" to a low of "03:33 PM" on 18 to 20
   * April, then climbs back to "03:39 PM", so the minimum falls mid-month rather than at either
   * end.
   */
  public static void loadAsrApril() {
    asrTimes.put("01:04", "03:46 PM");
    asrTimes.put("02:04", "03:46 PM");
    asrTimes.put("03:04", "03:45 PM");
    asrTimes.put("04:04", "03:44 PM");
    asrTimes.put("05:04", "03:43 PM");
    asrTimes.put("06:04", "03:43 PM");
    asrTimes.put("07:04", "03:42 PM");
    asrTimes.put("08:04", "03:41 PM");
    asrTimes.put("09:04", "03:40 PM");
    asrTimes.put("10:04", "03:40 PM");
    asrTimes.put("11:04", "03:39 PM");
    asrTimes.put("12:04", "03:38 PM");
    asrTimes.put("13:04", "03:37 PM");
    asrTimes.put("14:04", "03:37 PM");
    asrTimes.put("15:04", "03:36 PM");
    asrTimes.put("16:04", "03:35 PM");
    asrTimes.put("17:04", "03:34 PM");
    asrTimes.put("18:04", "03:33 PM");
    asrTimes.put("19:04", "03:33 PM");
    asrTimes.put("20:04", "03:33 PM");
    asrTimes.put("21:04", "03:34 PM");
    asrTimes.put("22:04", "03:34 PM");
    asrTimes.put("23:04", "03:35 PM");
    asrTimes.put("24:04", "03:35 PM");
    asrTimes.put("25:04", "03:36 PM");
    asrTimes.put("26:04", "03:36 PM");
    asrTimes.put("27:04", "03:37 PM");
    asrTimes.put("28:04", "03:38 PM");
    asrTimes.put("29:04", "03:38 PM");
    asrTimes.put("30:04", "03:39 PM");
  }
}
