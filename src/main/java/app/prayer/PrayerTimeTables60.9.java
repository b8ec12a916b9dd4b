package app.prayer;
import java.util.Map;

/**
 * Holds only static tables, so it is never instantiated. Every fill method writes into one of the
 * shared maps below, and nothing here creates those maps.
 */
public abstract class PrayerTimeTables60 {

  /**
   * Each map must be assigned a Map instance before any fill method runs, because the fill methods
   * call put directly and would throw NullPointerException on a null field. The maps are raw
   * types, but the keys and values written here are always Strings.
   */
  public static Map baseTimes;
  public static Map baseDates;
  public static Map fajrTimes;
  public static Map afternoonTimes;
  public static Map iqamaTimes;
  public static Map ishaTimes;

  /**
   * Writes the May entries into iqamaTimes, not into a map named after the method. Lookups must
   * read iqamaTimes to find these values.
   */
  public static void fillIsha05() {
    // May, keyed by "day:month"
    iqamaTimes.put("01:05", "07:54 PM");
    iqamaTimes.put("02:05", "07:54 PM");
    iqamaTimes.put("03:05", "07:54 PM");
    iqamaTimes.put("04:05", "07:54 PM");
    iqamaTimes.put("05:05", "07:54 PM");
    iqamaTimes.put("06:05", "07:56 PM");
    iqamaTimes.put("07:05", "07:56 PM");
    iqamaTimes.put("08:05", "07:56 PM");
    iqamaTimes.put("09:05", "07:56 PM");
    iqamaTimes.put("10:05", "07:56 PM");
    iqamaTimes.put("11:05", "07:56 PM");
    iqamaTimes.put("12:05", "08:00 PM");
    iqamaTimes.put("13:05", "08:00 PM");
    iqamaTimes.put("14:05", "08:00 PM");
    iqamaTimes.put("15:05", "08:00 PM");
    iqamaTimes.put("16:05", "08:00 PM");
    iqamaTimes.put("17:05", "08:00 PM");
    iqamaTimes.put("18:05", "08:01 PM");
    iqamaTimes.put("19:05", "08:01 PM");
    iqamaTimes.put("20:05", "08:01 PM");
    iqamaTimes.put("21:05", "08:01 PM");
    iqamaTimes.put("22:05", "08:01 PM");
    iqamaTimes.put("23:05", "08:01 PM");
    iqamaTimes.put("24:05", "08:02 PM");
    iqamaTimes.put("25:05", "08:02 PM");
    iqamaTimes.put("26:05", "08:02 PM");
    iqamaTimes.put("27:05", "08:02 PM");
    iqamaTimes.put("28:05", "08:02 PM");
    iqamaTimes.put("29:05", "08:02 PM");
    iqamaTimes.put("30:05", "08:02 PM");
    iqamaTimes.put("31:05", "08:02 PM");
  }

  /**
   * Writes the May entries into afternoonTimes. A later put with the same key replaces the earlier
   * value, so the fill method that runs last decides what a shared key holds.
   */
  public static void fillMaghrib05() {
    // May, keyed by "day:month"
    afternoonTimes.put("01:05", "06:42 PM");
    afternoonTimes.put("02:05", "06:42 PM");
    afternoonTimes.put("03:05", "06:42 PM");
    afternoonTimes.put("04:05", "06:42 PM");
    afternoonTimes.put("05:05", "06:42 PM");
    afternoonTimes.put("06:05", "06:42 PM");
    afternoonTimes.put("07:05", "06:42 PM");
    afternoonTimes.put("08:05", "06:42 PM");
    afternoonTimes.put("09:05", "06:42 PM");
    afternoonTimes.put("10:05", "06:42 PM");
    afternoonTimes.put("11:05", "06:42 PM");
    afternoonTimes.put("12:05", "06:44 PM");
    afternoonTimes.put("13:05", "06:44 PM");
    afternoonTimes.put("14:05", "06:44 PM");
    afternoonTimes.put("15:05", "06:44 PM");
    afternoonTimes.put("16:05", "06:44 PM");
    afternoonTimes.put("17:05", "06:44 PM");
    afternoonTimes.put("18:05", "06:45 PM");
    afternoonTimes.put("19:05", "06:45 PM");
    afternoonTimes.put("20:05", "06:45 PM");
    afternoonTimes.put("21:05", "06:45 PM");
    afternoonTimes.put("22:05", "06:45 PM");
    afternoonTimes.put("23:05", "06:45 PM");
    afternoonTimes.put("24:05", "06:46 PM");
    afternoonTimes.put("25:05", "06:46 PM");
    afternoonTimes.put("26:05", "06:46 PM");
    afternoonTimes.put("27:05", "06:46 PM");
    afternoonTimes.put("28:05", "06:46 PM");
    afternoonTimes.put("29:05", "06:46 PM");
    afternoonTimes.put("30:05", "06:46 PM");
    afternoonTimes.put("31:05", "06:46 PM");
  }

  /**
   * Writes the January entries into ishaTimes, even though the method name says sunrise and the
   * values are morning times. Any reader of ishaTimes gets these AM values for "dd:01" keys.
   */
  public static void fillSunrise01() {
    // January, keyed by "day:month"
    ishaTimes.put("01:01", "06:41 AM");
    ishaTimes.put("02:01", "06:41 AM");
    ishaTimes.put("03:01", "06:41 AM");
    ishaTimes.put("04:01", "06:41 AM");
    ishaTimes.put("05:01", "06:41 AM");
    ishaTimes.put("06:01", "06:43 AM");
    ishaTimes.put("07:01", "06:43 AM");
    ishaTimes.put("08:01", "06:43 AM");
    ishaTimes.put("09:01", "06:43 AM");
    ishaTimes.put("10:01", "06:43 AM");
    ishaTimes.put("11:01", "06:43 AM");
    ishaTimes.put("12:01", "06:45 AM");
    ishaTimes.put("13:01", "06:45 AM");
    ishaTimes.put("14:01", "06:45 AM");
    ishaTimes.put("15:01", "06:45 AM");
    ishaTimes.put("16:01", "06:45 AM");
    ishaTimes.put("17:01", "06:45 AM");
    ishaTimes.put("18:01", "06:46 AM");
    ishaTimes.put("19:01", "06:46 AM");
    ishaTimes.put("20:01", "06:46 AM");
    ishaTimes.put("21:01", "06:46 AM");
    ishaTimes.put("22:01", "06:46 AM");
    ishaTimes.put("23:01", "06:46 AM");
    ishaTimes.put("24:01", "06:47 AM");
    ishaTimes.put("25:01", "06:47 AM");
    ishaTimes.put("26:01", "06:47 AM");
    ishaTimes.put("27:01", "06:47 AM");
    ishaTimes.put("28:01", "06:47 AM");
    ishaTimes.put("29:01", "06:47 AM");
    ishaTimes.put("30:01", "06:47 AM");
    ishaTimes.put("31:01", "06:47 AM");
  }

  /**
   * Writes the November entries into fajrTimes, and the values are afternoon times. Callers that
   * read fajrTimes for a "dd:11" key get these PM values.
   */
  public static void fillAsr11() {
    // November, keyed by "day:month"
    fajrTimes.put("01:11", "03:32 PM");
    fajrTimes.put("02:11", "03:32 PM");
    fajrTimes.put("03:11", "03:32 PM");
    fajrTimes.put("04:11", "03:32 PM");
    fajrTimes.put("05:11", "03:32 PM");
    fajrTimes.put("06:11", "03:32 PM");
    fajrTimes.put("07:11", "03:32 PM");
    fajrTimes.put("08:11", "03:32 PM");
    fajrTimes.put("09:11", "03:32 PM");
    fajrTimes.put("10:11", "03:32 PM");
    fajrTimes.put("11:11", "03:32 PM");
    fajrTimes.put("12:11", "03:32 PM");
    fajrTimes.put("13:11", "03:32 PM");
    fajrTimes.put("14:11", "03:32 PM");
    fajrTimes.put("15:11", "03:32 PM");
    fajrTimes.put("16:11", "03:32 PM");
    fajrTimes.put("17:11", "03:32 PM");
    fajrTimes.put("18:11", "03:32 PM");
    fajrTimes.put("19:11", "03:32 PM");
    fajrTimes.put("20:11", "03:32 PM");
    fajrTimes.put("21:11", "03:32 PM");
    fajrTimes.put("22:11", "03:32 PM");
    fajrTimes.put("23:11", "03:32 PM");
    fajrTimes.put("24:11", "03:33 PM");
    fajrTimes.put("25:11", "03:33 PM");
    fajrTimes.put("26:11", "03:33 PM");
    fajrTimes.put("27:11", "03:33 PM");
    fajrTimes.put("28:11", "03:33 PM");
    fajrTimes.put("29:11", "03:33 PM");
    fajrTimes.put("30:11", "03:33 PM");
    fajrTimes.put("31:11", "03:33 PM");
  }

  /**
   * Writes the November entries into baseDates. Although the name says dates, the values are clock
   * times around midday.
   */
  public static void fillDhuhr11() {
    // November, keyed by "day:month"
    baseDates.put("01:11", "12:22 PM");
    baseDates.put("02:11", "12:22 PM");
    baseDates.put("03:11", "12:22 PM");
    baseDates.put("04:11", "12:22 PM");
    baseDates.put("05:11", "12:22 PM");
    baseDates.put("06:11", "12:22 PM");
    baseDates.put("07:11", "12:22 PM");
    baseDates.put("08:11", "12:22 PM");
    baseDates.put("09:11", "12:22 PM");
    baseDates.put("10:11", "12:22 PM");
    baseDates.put("11:11", "12:22 PM");
    baseDates.put("12:11", "12:22 PM");
    baseDates.put("13:11", "12:22 PM");
    baseDates.put("14:11", "12:22 PM");
    baseDates.put("15:11", "12:22 PM");
    baseDates.put("16:11", "12:22 PM");
    baseDates.put("17:11", "12:22 PM");
    baseDates.put("18:11", "12:23 PM");
    baseDates.put("19:11", "12:23 PM");
    baseDates.put("20:11", "12:23 PM");
    baseDates.put("21:11", "12:23 PM");
    baseDates.put("22:11", "12:23 PM");
    baseDates.put("23:11", "12:23 PM");
    baseDates.put("24:11", "12:24 PM");
    baseDates.put("25:11", "12:24 PM");
    baseDates.put("26:11", "12:24 PM");
    baseDates.put("27:11", "12:24 PM");
    baseDates.put("28:11", "12:24 PM");
    baseDates.put("29:11", "12:24 PM");
    baseDates.put("30:11", "12:24 PM");
    baseDates.put("31:11", "12:24 PM");
  }

  /**
   * Writes the November entries into baseTimes. Other months fill baseTimes through their own
   * methods, and the shared "dd:MM" key keeps the months from overwriting one another.
   */
  public static void fillFajr11() {
    // November, keyed by "day:month"
    baseTimes.put("01:11", "05:01 AM");
    baseTimes.put("02:11", "05:01 AM");
    baseTimes.put("03:11", "05:01 AM");
    baseTimes.put("04:11", "05:01 AM");
    baseTimes.put("05:11", "05:01 AM");
    baseTimes.put("06:11", "05:03 AM");
    baseTimes.put("07:11", "05:03 AM");
    baseTimes.put("08:11", "05:03 AM");
    baseTimes.put("09:11", "05:03 AM");
    baseTimes.put("10:11", "05:03 AM");
    baseTimes.put("11:11", "05:03 AM");
    baseTimes.put("12:11", "05:05 AM");
    baseTimes.put("13:11", "05:05 AM");
    baseTimes.put("14:11", "05:05 AM");
    baseTimes.put("15:11", "05:05 AM");
    baseTimes.put("16:11", "05:05 AM");
    baseTimes.put("17:11", "05:05 AM");
    baseTimes.put("18:11", "05:06 AM");
    baseTimes.put("19:11", "05:06 AM");
    baseTimes.put("20:11", "05:06 AM");
    baseTimes.put("21:11", "05:06 AM");
    baseTimes.put("22:11", "05:06 AM");
    baseTimes.put("23:11", "05:06 AM");
    baseTimes.put("24:11", "05:08 AM");
    baseTimes.put("25:11", "05:08 AM");
    baseTimes.put("26:11", "05:08 AM");
    baseTimes.put("27:11", "05:08 AM");
    baseTimes.put("28:11", "05:08 AM");
    baseTimes.put("29:11", "05:08 AM");
    baseTimes.put("30:11", "05:08 AM");
    baseTimes.put("31:11", "05:08 AM");
  }

  /**
   * Writes the November entries into iqamaTimes, alongside the May entries from fillIsha05. The
   * month part of the key, "11" versus "05", keeps the two sets apart.
   */
  public static void fillIsha11() {
    // November, keyed by "day:month"
    iqamaTimes.put("01:11", "07:17 PM");
    iqamaTimes.put("02:11", "07:17 PM");
    iqamaTimes.put("03:11", "07:17 PM");
    iqamaTimes.put("04:11", "07:17 PM");
    iqamaTimes.put("05:11", "07:17 PM");
    iqamaTimes.put("06:11", "07:17 PM");
    iqamaTimes.put("07:11", "07:17 PM");
    iqamaTimes.put("08:11", "07:17 PM");
    iqamaTimes.put("09:11", "07:17 PM");
    iqamaTimes.put("10:11", "07:17 PM");
    iqamaTimes.put("11:11", "07:17 PM");
    iqamaTimes.put("12:11", "07:17 PM");
    iqamaTimes.put("13:11", "07:17 PM");
    iqamaTimes.put("14:11", "07:17 PM");
    iqamaTimes.put("15:11", "07:17 PM");
    iqamaTimes.put("16:11", "07:17 PM");
    iqamaTimes.put("17:11", "07:17 PM");
    iqamaTimes.put("18:11", "07:17 PM");
    iqamaTimes.put("19:11", "07:17 PM");
    iqamaTimes.put("20:11", "07:17 PM");
    iqamaTimes.put("21:11", "07:17 PM");
    iqamaTimes.put("22:11", "07:17 PM");
    iqamaTimes.put("23:11", "07:17 PM");
    iqamaTimes.put("24:11", "07:18 PM");
    iqamaTimes.put("25:11", "07:18 PM");
    iqamaTimes.put("26:11", "07:18 PM");
    iqamaTimes.put("27:11", "07:18 PM");
    iqamaTimes.put("28:11", "07:18 PM");
    iqamaTimes.put("29:11", "07:18 PM");
    iqamaTimes.put("30:11", "07:18 PM");
    iqamaTimes.put("31:11", "07:18 PM");
  }

  /**
   * Writes the November entries into afternoonTimes. Here the values fall to 06:04 PM and then
   * rise to 06:05 PM, so the table is not in one steady direction across the month.
   */
  public static void fillMaghrib11() {
    // November, keyed by "day:month"
    afternoonTimes.put("01:11", "06:06 PM");
    afternoonTimes.put("02:11", "06:06 PM");
    afternoonTimes.put("03:11", "06:06 PM");
    afternoonTimes.put("04:11", "06:06 PM");
    afternoonTimes.put("05:11", "06:06 PM");
    afternoonTimes.put("06:11", "06:06 PM");
    afternoonTimes.put("07:11", "06:06 PM");
    afternoonTimes.put("08:11", "06:06 PM");
    afternoonTimes.put("09:11", "06:06 PM");
    afternoonTimes.put("10:11", "06:06 PM");
    afternoonTimes.put("11:11", "06:06 PM");
    afternoonTimes.put("12:11", "06:05 PM");
    afternoonTimes.put("13:11", "06:05 PM");
    afternoonTimes.put("14:11", "06:05 PM");
    afternoonTimes.put("15:11", "06:05 PM");
    afternoonTimes.put("16:11", "06:05 PM");
    afternoonTimes.put("17:11", "06:05 PM");
    afternoonTimes.put("18:11", "06:04 PM");
    afternoonTimes.put("19:11", "06:04 PM");
    afternoonTimes.put("20:11", "06:04 PM");
    afternoonTimes.put("21:11", "06:04 PM");
    afternoonTimes.put("22:11", "06:04 PM");
    afternoonTimes.put("23:11", "06:04 PM");
    afternoonTimes.put("24:11", "06:05 PM");
    afternoonTimes.put("25:11", "06:05 PM");
    afternoonTimes.put("26:11", "06:05 PM");
    afternoonTimes.put("27:11", "06:05 PM");
    afternoonTimes.put("28:11", "06:05 PM");
    afternoonTimes.put("29:11", "06:05 PM");
    afternoonTimes.put("30:11", "06:05 PM");
    afternoonTimes.put("31:11", "06:05 PM");
  }

  /**
   * Writes the July entries into ishaTimes, next to the January and June entries, which are told
   * apart only by the month in the key.
   */
  public static void fillSunrise07() {
    // July, keyed by "day:month"
    ishaTimes.put("01:07", "06:02 AM");
    ishaTimes.put("02:07", "06:02 AM");
    ishaTimes.put("03:07", "06:02 AM");
    ishaTimes.put("04:07", "06:02 AM");
    ishaTimes.put("05:07", "06:02 AM");
    ishaTimes.put("06:07", "06:03 AM");
    ishaTimes.put("07:07", "06:03 AM");
    ishaTimes.put("08:07", "06:03 AM");
    ishaTimes.put("09:07", "06:03 AM");
    ishaTimes.put("10:07", "06:03 AM");
    ishaTimes.put("11:07", "06:03 AM");
    ishaTimes.put("12:07", "06:05 AM");
    ishaTimes.put("13:07", "06:05 AM");
    ishaTimes.put("14:07", "06:05 AM");
    ishaTimes.put("15:07", "06:05 AM");
    ishaTimes.put("16:07", "06:05 AM");
    ishaTimes.put("17:07", "06:05 AM");
    ishaTimes.put("18:07", "06:06 AM");
    ishaTimes.put("19:07", "06:06 AM");
    ishaTimes.put("20:07", "06:06 AM");
    ishaTimes.put("21:07", "06:06 AM");
    ishaTimes.put("22:07", "06:06 AM");
    ishaTimes.put("23:07", "06:06 AM");
    ishaTimes.put("24:07", "06:08 AM");
    ishaTimes.put("25:07", "06:08 AM");
    ishaTimes.put("26:07", "06:08 AM");
    ishaTimes.put("27:07", "06:08 AM");
    ishaTimes.put("28:07", "06:08 AM");
    ishaTimes.put("29:07", "06:08 AM");
    ishaTimes.put("30:07", "06:08 AM");
    ishaTimes.put("31:07", "06:08 AM");
  }

  /**
   * Writes the October entries into fajrTimes. Running this together with fillAsr11 leaves one map
   * that holds both months.
   */
  public static void fillAsr10() {
    // October, keyed by "day:month"
    fajrTimes.put("01:10", "03:37 PM");
    fajrTimes.put("02:10", "03:37 PM");
    fajrTimes.put("03:10", "03:37 PM");
    fajrTimes.put("04:10", "03:37 PM");
    fajrTimes.put("05:10", "03:37 PM");
    fajrTimes.put("06:10", "03:36 PM");
    fajrTimes.put("07:10", "03:36 PM");
    fajrTimes.put("08:10", "03:36 PM");
    fajrTimes.put("09:10", "03:36 PM");
    fajrTimes.put("10:10", "03:36 PM");
    fajrTimes.put("11:10", "03:36 PM");
    fajrTimes.put("12:10", "03:34 PM");
    fajrTimes.put("13:10", "03:34 PM");
    fajrTimes.put("14:10", "03:34 PM");
    fajrTimes.put("15:10", "03:34 PM");
    fajrTimes.put("16:10", "03:34 PM");
    fajrTimes.put("17:10", "03:34 PM");
    fajrTimes.put("18:10", "03:34 PM");
    fajrTimes.put("19:10", "03:34 PM");
    fajrTimes.put("20:10", "03:34 PM");
    fajrTimes.put("21:10", "03:34 PM");
    fajrTimes.put("22:10", "03:34 PM");
    fajrTimes.put("23:10", "03:34 PM");
    fajrTimes.put("24:10", "03:33 PM");
    fajrTimes.put("25:10", "03:33 PM");
    fajrTimes.put("26:10", "03:33 PM");
    fajrTimes.put("27:10", "03:33 PM");
    fajrTimes.put("28:10", "03:33 PM");
    fajrTimes.put("29:10", "03:33 PM");
    fajrTimes.put("30:10", "03:33 PM");
    fajrTimes.put("31:10", "03:33 PM");
  }

  /**
   * Writes the October entries into baseDates. These values fall through the month, from 12:28 PM
   * to 12:22 PM.
   */
  public static void fillDhuhr10() {
    // October, keyed by "day:month"
    baseDates.put("01:10", "12:28 PM");
    baseDates.put("02:10", "12:28 PM");
    baseDates.put("03:10", "12:28 PM");
    baseDates.put("04:10", "12:28 PM");
    baseDates.put("05:10", "12:28 PM");
    baseDates.put("06:10", "12:26 PM");
    baseDates.put("07:10", "12:26 PM");
    baseDates.put("08:10", "12:26 PM");
    baseDates.put("09:10", "12:26 PM");
    baseDates.put("10:10", "12:26 PM");
    baseDates.put("11:10", "12:26 PM");
    baseDates.put("12:10", "12:25 PM");
    baseDates.put("13:10", "12:25 PM");
    baseDates.put("14:10", "12:25 PM");
    baseDates.put("15:10", "12:25 PM");
    baseDates.put("16:10", "12:25 PM");
    baseDates.put("17:10", "12:25 PM");
    baseDates.put("18:10", "12:23 PM");
    baseDates.put("19:10", "12:23 PM");
    baseDates.put("20:10", "12:23 PM");
    baseDates.put("21:10", "12:23 PM");
    baseDates.put("22:10", "12:23 PM");
    baseDates.put("23:10", "12:23 PM");
    baseDates.put("24:10", "12:22 PM");
    baseDates.put("25:10", "12:22 PM");
    baseDates.put("26:10", "12:22 PM");
    baseDates.put("27:10", "12:22 PM");
    baseDates.put("28:10", "12:22 PM");
    baseDates.put("29:10", "12:22 PM");
    baseDates.put("30:10", "12:22 PM");
    baseDates.put("31:10", "12:22 PM");
  }

  /**
   * Writes the October entries into baseTimes. The value is 04:59 AM through day 23 and becomes
   * 05:00 AM from day 24, so the hour changes inside the month.
   */
  public static void fillFajr10() {
    // October, keyed by "day:month"
    baseTimes.put("01:10", "04:59 AM");
    baseTimes.put("02:10", "04:59 AM");
    baseTimes.put("03:10", "04:59 AM");
    baseTimes.put("04:10", "04:59 AM");
    baseTimes.put("05:10", "04:59 AM");
    baseTimes.put("06:10", "04:59 AM");
    baseTimes.put("07:10", "04:59 AM");
    baseTimes.put("08:10", "04:59 AM");
    baseTimes.put("09:10", "04:59 AM");
    baseTimes.put("10:10", "04:59 AM");
    baseTimes.put("11:10", "04:59 AM");
    baseTimes.put("12:10", "04:59 AM");
    baseTimes.put("13:10", "04:59 AM");
    baseTimes.put("14:10", "04:59 AM");
    baseTimes.put("15:10", "04:59 AM");
    baseTimes.put("16:10", "04:59 AM");
    baseTimes.put("17:10", "04:59 AM");
    baseTimes.put("18:10", "04:59 AM");
    baseTimes.put("19:10", "04:59 AM");
    baseTimes.put("20:10", "04:59 AM");
    baseTimes.put("21:10", "04:59 AM");
    baseTimes.put("22:10", "04:59 AM");
    baseTimes.put("23:10", "04:59 AM");
    baseTimes.put("24:10", "05:00 AM");
    baseTimes.put("25:10", "05:00 AM");
    baseTimes.put("26:10", "05:00 AM");
    baseTimes.put("27:10", "05:00 AM");
    baseTimes.put("28:10", "05:00 AM");
    baseTimes.put("29:10", "05:00 AM");
    baseTimes.put("30:10", "05:00 AM");
    baseTimes.put("31:10", "05:00 AM");
  }

  /**
   * Writes the October entries into iqamaTimes.
   */
  public static void fillIsha10() {
    // October, keyed by "day:month"
    iqamaTimes.put("01:10", "07:29 PM");
    iqamaTimes.put("02:10", "07:29 PM");
    iqamaTimes.put("03:10", "07:29 PM");
    iqamaTimes.put("04:10", "07:29 PM");
    iqamaTimes.put("05:10", "07:29 PM");
    iqamaTimes.put("06:10", "07:26 PM");
    iqamaTimes.put("07:10", "07:26 PM");
    iqamaTimes.put("08:10", "07:26 PM");
    iqamaTimes.put("09:10", "07:26 PM");
    iqamaTimes.put("10:10", "07:26 PM");
    iqamaTimes.put("11:10", "07:26 PM");
    iqamaTimes.put("12:10", "07:23 PM");
    iqamaTimes.put("13:10", "07:23 PM");
    iqamaTimes.put("14:10", "07:23 PM");
    iqamaTimes.put("15:10", "07:23 PM");
    iqamaTimes.put("16:10", "07:23 PM");
    iqamaTimes.put("17:10", "07:23 PM");
    iqamaTimes.put("18:10", "07:20 PM");
    iqamaTimes.put("19:10", "07:20 PM");
    iqamaTimes.put("20:10", "07:20 PM");
    iqamaTimes.put("21:10", "07:20 PM");
    iqamaTimes.put("22:10", "07:20 PM");
    iqamaTimes.put("23:10", "07:20 PM");
    iqamaTimes.put("24:10", "07:19 PM");
    iqamaTimes.put("25:10", "07:19 PM");
    iqamaTimes.put("26:10", "07:19 PM");
    iqamaTimes.put("27:10", "07:19 PM");
    iqamaTimes.put("28:10", "07:19 PM");
    iqamaTimes.put("29:10", "07:19 PM");
    iqamaTimes.put("30:10", "07:19 PM");
    iqamaTimes.put("31:10", "07:19 PM");
  }

  /**
   * Writes the October entries into afternoonTimes. Each run of days steps down by two to four
   * minutes, for example 06:20 PM, then 06:17 PM, then 06:13 PM.
   */
  public static void fillMaghrib10() {
    // October, keyed by "day:month"
    afternoonTimes.put("01:10", "06:20 PM");
    afternoonTimes.put("02:10", "06:20 PM");
    afternoonTimes.put("03:10", "06:20 PM");
    afternoonTimes.put("04:10", "06:20 PM");
    afternoonTimes.put("05:10", "06:20 PM");
    afternoonTimes.put("06:10", "06:17 PM");
    afternoonTimes.put("07:10", "06:17 PM");
    afternoonTimes.put("08:10", "06:17 PM");
    afternoonTimes.put("09:10", "06:17 PM");
    afternoonTimes.put("10:10", "06:17 PM");
    afternoonTimes.put("11:10", "06:17 PM");
    afternoonTimes.put("12:10", "06:13 PM");
    afternoonTimes.put("13:10", "06:13 PM");
    afternoonTimes.put("14:10", "06:13 PM");
    afternoonTimes.put("15:10", "06:13 PM");
    afternoonTimes.put("16:10", "06:13 PM");
    afternoonTimes.put("17:10", "06:13 PM");
    afternoonTimes.put("18:10", "06:10 PM");
    afternoonTimes.put("19:10", "06:10 PM");
    afternoonTimes.put("20:10", "06:10 PM");
    afternoonTimes.put("21:10", "06:10 PM");
    afternoonTimes.put("22:10", "06:10 PM");
    afternoonTimes.put("23:10", "06:10 PM");
    afternoonTimes.put("24:10", "06:08 PM");
    afternoonTimes.put("25:10", "06:08 PM");
    afternoonTimes.put("26:10", "06:08 PM");
    afternoonTimes.put("27:10", "06:08 PM");
    afternoonTimes.put("28:10", "06:08 PM");
    afternoonTimes.put("29:10", "06:08 PM");
    afternoonTimes.put("30:10", "06:08 PM");
    afternoonTimes.put("31:10", "06:08 PM");
  }

  /**
   * Writes the June entries into ishaTimes. Day 23 holds 05:59 AM and day 24 holds 06:01 AM, so
   * here the hour changes from 05 to 06 partway through the month.
   */
  public static void fillSunrise06() {
    // June, keyed by "day:month"
    ishaTimes.put("01:06", "05:57 AM");
    ishaTimes.put("02:06", "05:57 AM");
    ishaTimes.put("03:06", "05:57 AM");
    ishaTimes.put("04:06", "05:57 AM");
    ishaTimes.put("05:06", "05:57 AM");
    ishaTimes.put("06:06", "05:57 AM");
    ishaTimes.put("07:06", "05:57 AM");
    ishaTimes.put("08:06", "05:57 AM");
    ishaTimes.put("09:06", "05:57 AM");
    ishaTimes.put("10:06", "05:57 AM");
    ishaTimes.put("11:06", "05:57 AM");
    ishaTimes.put("12:06", "05:58 AM");
    ishaTimes.put("13:06", "05:58 AM");
    ishaTimes.put("14:06", "05:58 AM");
    ishaTimes.put("15:06", "05:58 AM");
    ishaTimes.put("16:06", "05:58 AM");
    ishaTimes.put("17:06", "05:58 AM");
    ishaTimes.put("18:06", "05:59 AM");
    ishaTimes.put("19:06", "05:59 AM");
    ishaTimes.put("20:06", "05:59 AM");
    ishaTimes.put("21:06", "05:59 AM");
    ishaTimes.put("22:06", "05:59 AM");
    ishaTimes.put("23:06", "05:59 AM");
    ishaTimes.put("24:06", "06:01 AM");
    ishaTimes.put("25:06", "06:01 AM");
    ishaTimes.put("26:06", "06:01 AM");
    ishaTimes.put("27:06", "06:01 AM");
    ishaTimes.put("28:06", "06:01 AM");
    ishaTimes.put("29:06", "06:01 AM");
    ishaTimes.put("30:06", "06:01 AM");
    ishaTimes.put("31:06", "06:01 AM");
  }

}
