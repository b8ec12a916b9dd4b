package app.prayer;
import java.util.Map;

// Static methods that fill the prayer time lookup maps, keyed by "dd:MM" day and month.
public abstract class PrayerTimeTables51 {
  /**
   * All six maps are raw static fields that are never assigned in this class, so each must hold a
   * writable Map before any fill method runs, or the first put throws NullPointerException.
   */
  public static Map sunriseTimes;
  public static Map timeTableH;
  public static Map afternoonTimes;
  public static Map nightTimes;
  public static Map tableT;
  public static Map tableW;

  /**
   * Fills timeTableH, not sunriseTimes, for all 31 days of month 01; callers reading January
   * entries must look them up in timeTableH.
   */
  public static void fillSunriseCode01() {
    timeTableH.put("01:01", "06:48 AM");
    timeTableH.put("02:01", "06:49 AM");
    timeTableH.put("03:01", "06:49 AM");
    timeTableH.put("04:01", "06:50 AM");
    timeTableH.put("05:01", "06:50 AM");
    timeTableH.put("06:01", "06:50 AM");
    timeTableH.put("07:01", "06:51 AM");
    timeTableH.put("08:01", "06:51 AM");
    timeTableH.put("09:01", "06:51 AM");
    timeTableH.put("10:01", "06:51 AM");
    timeTableH.put("11:01", "06:52 AM");
    timeTableH.put("12:01", "06:52 AM");
    timeTableH.put("13:01", "06:52 AM");
    timeTableH.put("14:01", "06:52 AM");
    timeTableH.put("15:01", "06:52 AM");
    timeTableH.put("16:01", "06:53 AM");
    timeTableH.put("17:01", "06:53 AM");
    timeTableH.put("18:01", "06:53 AM");
    timeTableH.put("19:01", "06:53 AM");
    timeTableH.put("20:01", "06:53 AM");
    timeTableH.put("21:01", "06:53 AM");
    timeTableH.put("22:01", "06:53 AM");
    timeTableH.put("23:01", "06:53 AM");
    timeTableH.put("24:01", "06:53 AM");
    timeTableH.put("25:01", "06:53 AM");
    timeTableH.put("26:01", "06:53 AM");
    timeTableH.put("27:01", "06:53 AM");
    timeTableH.put("28:01", "06:53 AM");
    timeTableH.put("29:01", "06:53 AM");
    timeTableH.put("30:01", "06:53 AM");
    timeTableH.put("31:01", "06:53 AM");
  }

  /**
   * Fills timeTableH for month 02, including "29:02", so a leap-day lookup finds a value; in other
   * years that entry is simply never asked for.
   */
  public static void fillSunriseCode02() {
    timeTableH.put("01:02", "06:53 AM");
    timeTableH.put("02:02", "06:53 AM");
    timeTableH.put("03:02", "06:53 AM");
    timeTableH.put("04:02", "06:53 AM");
    timeTableH.put("05:02", "06:52 AM");
    timeTableH.put("06:02", "06:52 AM");
    timeTableH.put("07:02", "06:52 AM");
    timeTableH.put("08:02", "06:52 AM");
    timeTableH.put("09:02", "06:52 AM");
    timeTableH.put("10:02", "06:51 AM");
    timeTableH.put("11:02", "06:51 AM");
    timeTableH.put("12:02", "06:51 AM");
    timeTableH.put("13:02", "06:51 AM");
    timeTableH.put("14:02", "06:50 AM");
    timeTableH.put("15:02", "06:50 AM");
    timeTableH.put("16:02", "06:50 AM");
    timeTableH.put("17:02", "06:49 AM");
    timeTableH.put("18:02", "06:49 AM");
    timeTableH.put("19:02", "06:48 AM");
    timeTableH.put("20:02", "06:48 AM");
    timeTableH.put("21:02", "06:48 AM");
    timeTableH.put("22:02", "06:47 AM");
    timeTableH.put("23:02", "06:47 AM");
    timeTableH.put("24:02", "06:46 AM");
    timeTableH.put("25:02", "06:46 AM");
    timeTableH.put("26:02", "06:45 AM");
    timeTableH.put("27:02", "06:45 AM");
    timeTableH.put("28:02", "06:44 AM");
    timeTableH.put("29:02", "06:44 AM");
  }

  /**
   * Fills timeTableH for all 31 days of month 07; the values rise by one minute every few days,
   * from "06:08 AM" on the 1st to "06:16 AM" on the 31st.
   */
  public static void fillSunriseCode07() {
    timeTableH.put("01:07", "06:08 AM");
    timeTableH.put("02:07", "06:09 AM");
    timeTableH.put("03:07", "06:09 AM");
    timeTableH.put("04:07", "06:09 AM");
    timeTableH.put("05:07", "06:10 AM");
    timeTableH.put("06:07", "06:10 AM");
    timeTableH.put("07:07", "06:10 AM");
    timeTableH.put("08:07", "06:10 AM");
    timeTableH.put("09:07", "06:11 AM");
    timeTableH.put("10:07", "06:11 AM");
    timeTableH.put("11:07", "06:11 AM");
    timeTableH.put("12:07", "06:11 AM");
    timeTableH.put("13:07", "06:12 AM");
    timeTableH.put("14:07", "06:12 AM");
    timeTableH.put("15:07", "06:12 AM");
    timeTableH.put("16:07", "06:12 AM");
    timeTableH.put("17:07", "06:13 AM");
    timeTableH.put("18:07", "06:13 AM");
    timeTableH.put("19:07", "06:13 AM");
    timeTableH.put("20:07", "06:13 AM");
    timeTableH.put("21:07", "06:14 AM");
    timeTableH.put("22:07", "06:14 AM");
    timeTableH.put("23:07", "06:14 AM");
    timeTableH.put("24:07", "06:14 AM");
    timeTableH.put("25:07", "06:15 AM");
    timeTableH.put("26:07", "06:15 AM");
    timeTableH.put("27:07", "06:15 AM");
    timeTableH.put("28:07", "06:15 AM");
    timeTableH.put("29:07", "06:15 AM");
    timeTableH.put("30:07", "06:16 AM");
    timeTableH.put("31:07", "06:16 AM");
  }

  /**
   * Fills sunriseTimes, despite the method name, with 30 entries for month 09, ending at "30:09";
   * every value is "04:59 AM".
   */
  public static void fillDawnCode09() {
    sunriseTimes.put("01:09", "04:59 AM");
    sunriseTimes.put("02:09", "04:59 AM");
    sunriseTimes.put("03:09", "04:59 AM");
    sunriseTimes.put("04:09", "04:59 AM");
    sunriseTimes.put("05:09", "04:59 AM");
    sunriseTimes.put("06:09", "04:59 AM");
    sunriseTimes.put("07:09", "04:59 AM");
    sunriseTimes.put("08:09", "04:59 AM");
    sunriseTimes.put("09:09", "04:59 AM");
    sunriseTimes.put("10:09", "04:59 AM");
    sunriseTimes.put("11:09", "04:59 AM");
    sunriseTimes.put("12:09", "04:59 AM");
    sunriseTimes.put("13:09", "04:59 AM");
    sunriseTimes.put("14:09", "04:59 AM");
    sunriseTimes.put("15:09", "04:59 AM");
    sunriseTimes.put("16:09", "04:59 AM");
    sunriseTimes.put("17:09", "04:59 AM");
    sunriseTimes.put("18:09", "04:59 AM");
    sunriseTimes.put("19:09", "04:59 AM");
    sunriseTimes.put("20:09", "04:59 AM");
    sunriseTimes.put("21:09", "04:59 AM");
    sunriseTimes.put("22:09", "04:59 AM");
    sunriseTimes.put("23:09", "04:59 AM");
    sunriseTimes.put("24:09", "04:59 AM");
    sunriseTimes.put("25:09", "04:59 AM");
    sunriseTimes.put("26:09", "04:59 AM");
    sunriseTimes.put("27:09", "04:59 AM");
    sunriseTimes.put("28:09", "04:59 AM");
    sunriseTimes.put("29:09", "04:59 AM");
    sunriseTimes.put("30:09", "04:59 AM");
  }

  /**
   * Fills sunriseTimes for all 31 days of month 10; the value changes once, from "04:59 AM" to
   * "05:00 AM" starting at "23:10".
   */
  public static void fillDawnCode10() {
    sunriseTimes.put("01:10", "04:59 AM");
    sunriseTimes.put("02:10", "04:59 AM");
    sunriseTimes.put("03:10", "04:59 AM");
    sunriseTimes.put("04:10", "04:59 AM");
    sunriseTimes.put("05:10", "04:59 AM");
    sunriseTimes.put("06:10", "04:59 AM");
    sunriseTimes.put("07:10", "04:59 AM");
    sunriseTimes.put("08:10", "04:59 AM");
    sunriseTimes.put("09:10", "04:59 AM");
    sunriseTimes.put("10:10", "04:59 AM");
    sunriseTimes.put("11:10", "04:59 AM");
    sunriseTimes.put("12:10", "04:59 AM");
    sunriseTimes.put("13:10", "04:59 AM");
    sunriseTimes.put("14:10", "04:59 AM");
    sunriseTimes.put("15:10", "04:59 AM");
    sunriseTimes.put("16:10", "04:59 AM");
    sunriseTimes.put("17:10", "04:59 AM");
    sunriseTimes.put("18:10", "04:59 AM");
    sunriseTimes.put("19:10", "04:59 AM");
    sunriseTimes.put("20:10", "04:59 AM");
    sunriseTimes.put("21:10", "04:59 AM");
    sunriseTimes.put("22:10", "04:59 AM");
    sunriseTimes.put("23:10", "05:00 AM");
    sunriseTimes.put("24:10", "05:00 AM");
    sunriseTimes.put("25:10", "05:00 AM");
    sunriseTimes.put("26:10", "05:00 AM");
    sunriseTimes.put("27:10", "05:00 AM");
    sunriseTimes.put("28:10", "05:00 AM");
    sunriseTimes.put("29:10", "05:00 AM");
    sunriseTimes.put("30:10", "05:00 AM");
    sunriseTimes.put("31:10", "05:00 AM");
  }

  /**
   * Fills sunriseTimes for the 30 days of month 11; the time climbs from "05:01 AM" to "05:09 AM",
   * so across 30 days it rises by 8 minutes.
   */
  public static void fillDawnCode11() {
    sunriseTimes.put("01:11", "05:01 AM");
    sunriseTimes.put("02:11", "05:01 AM");
    sunriseTimes.put("03:11", "05:01 AM");
    sunriseTimes.put("04:11", "05:01 AM");
    sunriseTimes.put("05:11", "05:01 AM");
    sunriseTimes.put("06:11", "05:01 AM");
    sunriseTimes.put("07:11", "05:02 AM");
    sunriseTimes.put("08:11", "05:02 AM");
    sunriseTimes.put("09:11", "05:02 AM");
    sunriseTimes.put("10:11", "05:02 AM");
    sunriseTimes.put("11:11", "05:03 AM");
    sunriseTimes.put("12:11", "05:03 AM");
    sunriseTimes.put("13:11", "05:03 AM");
    sunriseTimes.put("14:11", "05:03 AM");
    sunriseTimes.put("15:11", "05:04 AM");
    sunriseTimes.put("16:11", "05:04 AM");
    sunriseTimes.put("17:11", "05:04 AM");
    sunriseTimes.put("18:11", "05:05 AM");
    sunriseTimes.put("19:11", "05:05 AM");
    sunriseTimes.put("20:11", "05:05 AM");
    sunriseTimes.put("21:11", "05:06 AM");
    sunriseTimes.put("22:11", "05:06 AM");
    sunriseTimes.put("23:11", "05:06 AM");
    sunriseTimes.put("24:11", "05:07 AM");
    sunriseTimes.put("25:11", "05:07 AM");
    sunriseTimes.put("26:11", "05:08 AM");
    sunriseTimes.put("27:11", "05:08 AM");
    sunriseTimes.put("28:11", "05:08 AM");
    sunriseTimes.put("29:11", "05:09 AM");
    sunriseTimes.put("30:11", "05:09 AM");
  }

  /**
   * Fills afternoonTimes for the 30 days of month 09; the value peaks at "03:41 PM" mid-month and
   * ends at "03:39 PM" on "30:09".
   */
  public static void fillZuhrCode09() {
    afternoonTimes.put("01:09", "03:40 PM");
    afternoonTimes.put("02:09", "03:40 PM");
    afternoonTimes.put("03:09", "03:40 PM");
    afternoonTimes.put("04:09", "03:40 PM");
    afternoonTimes.put("05:09", "03:40 PM");
    afternoonTimes.put("06:09", "03:40 PM");
    afternoonTimes.put("07:09", "03:41 PM");
    afternoonTimes.put("08:09", "03:41 PM");
    afternoonTimes.put("09:09", "03:41 PM");
    afternoonTimes.put("10:09", "03:41 PM");
    afternoonTimes.put("11:09", "03:41 PM");
    afternoonTimes.put("12:09", "03:41 PM");
    afternoonTimes.put("13:09", "03:41 PM");
    afternoonTimes.put("14:09", "03:41 PM");
    afternoonTimes.put("15:09", "03:41 PM");
    afternoonTimes.put("16:09", "03:41 PM");
    afternoonTimes.put("17:09", "03:41 PM");
    afternoonTimes.put("18:09", "03:41 PM");
    afternoonTimes.put("19:09", "03:41 PM");
    afternoonTimes.put("20:09", "03:40 PM");
    afternoonTimes.put("21:09", "03:40 PM");
    afternoonTimes.put("22:09", "03:40 PM");
    afternoonTimes.put("23:09", "03:40 PM");
    afternoonTimes.put("24:09", "03:40 PM");
    afternoonTimes.put("25:09", "03:40 PM");
    afternoonTimes.put("26:09", "03:40 PM");
    afternoonTimes.put("27:09", "03:40 PM");
    afternoonTimes.put("28:09", "03:40 PM");
    afternoonTimes.put("29:09", "03:40 PM");
    afternoonTimes.put("30:09", "03:39 PM");
  }

  /**
   * Fills afternoonTimes for all 31 days of month 10; it falls from "03:39 PM" to "03:34 PM",
   * which continues smoothly from the last September entry.
   */
  public static void fillZuhrCode10() {
    afternoonTimes.put("01:10", "03:39 PM");
    afternoonTimes.put("02:10", "03:39 PM");
    afternoonTimes.put("03:10", "03:39 PM");
    afternoonTimes.put("04:10", "03:39 PM");
    afternoonTimes.put("05:10", "03:39 PM");
    afternoonTimes.put("06:10", "03:38 PM");
    afternoonTimes.put("07:10", "03:38 PM");
    afternoonTimes.put("08:10", "03:38 PM");
    afternoonTimes.put("09:10", "03:38 PM");
    afternoonTimes.put("10:10", "03:38 PM");
    afternoonTimes.put("11:10", "03:38 PM");
    afternoonTimes.put("12:10", "03:37 PM");
    afternoonTimes.put("13:10", "03:37 PM");
    afternoonTimes.put("14:10", "03:37 PM");
    afternoonTimes.put("15:10", "03:37 PM");
    afternoonTimes.put("16:10", "03:37 PM");
    afternoonTimes.put("17:10", "03:36 PM");
    afternoonTimes.put("18:10", "03:36 PM");
    afternoonTimes.put("19:10", "03:36 PM");
    afternoonTimes.put("20:10", "03:36 PM");
    afternoonTimes.put("21:10", "03:36 PM");
    afternoonTimes.put("22:10", "03:36 PM");
    afternoonTimes.put("23:10", "03:35 PM");
    afternoonTimes.put("24:10", "03:35 PM");
    afternoonTimes.put("25:10", "03:35 PM");
    afternoonTimes.put("26:10", "03:35 PM");
    afternoonTimes.put("27:10", "03:35 PM");
    afternoonTimes.put("28:10", "03:35 PM");
    afternoonTimes.put("29:10", "03:35 PM");
    afternoonTimes.put("30:10", "03:35 PM");
    afternoonTimes.put("31:10", "03:34 PM");
  }

  /**
   * Fills nightTimes for all 31 days of month 03; values stay between "07:50 PM" and "07:52 PM".
   */
  public static void fillMaghribCode03() {
    nightTimes.put("01:03", "07:50 PM");
    nightTimes.put("02:03", "07:50 PM");
    nightTimes.put("03:03", "07:50 PM");
    nightTimes.put("04:03", "07:50 PM");
    nightTimes.put("05:03", "07:50 PM");
    nightTimes.put("06:03", "07:50 PM");
    nightTimes.put("07:03", "07:51 PM");
    nightTimes.put("08:03", "07:51 PM");
    nightTimes.put("09:03", "07:51 PM");
    nightTimes.put("10:03", "07:51 PM");
    nightTimes.put("11:03", "07:51 PM");
    nightTimes.put("12:03", "07:51 PM");
    nightTimes.put("13:03", "07:51 PM");
    nightTimes.put("14:03", "07:51 PM");
    nightTimes.put("15:03", "07:51 PM");
    nightTimes.put("16:03", "07:51 PM");
    nightTimes.put("17:03", "07:51 PM");
    nightTimes.put("18:03", "07:51 PM");
    nightTimes.put("19:03", "07:51 PM");
    nightTimes.put("20:03", "07:51 PM");
    nightTimes.put("21:03", "07:51 PM");
    nightTimes.put("22:03", "07:51 PM");
    nightTimes.put("23:03", "07:51 PM");
    nightTimes.put("24:03", "07:51 PM");
    nightTimes.put("25:03", "07:51 PM");
    nightTimes.put("26:03", "07:51 PM");
    nightTimes.put("27:03", "07:52 PM");
    nightTimes.put("28:03", "07:52 PM");
    nightTimes.put("29:03", "07:52 PM");
    nightTimes.put("30:03", "07:52 PM");
    nightTimes.put("31:03", "07:52 PM");
  }

  /**
   * Fills nightTimes for month 05; "08:00 PM" first appears at "08:05", so an entry can cross the
   * hour while staying in PM.
   */
  public static void fillMaghribCode05() {
    nightTimes.put("01:05", "07:57 PM");
    nightTimes.put("02:05", "07:58 PM");
    nightTimes.put("03:05", "07:58 PM");
    nightTimes.put("04:05", "07:58 PM");
    nightTimes.put("05:05", "07:59 PM");
    nightTimes.put("06:05", "07:59 PM");
    nightTimes.put("07:05", "07:59 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:01 PM");
    nightTimes.put("12:05", "08:01 PM");
    nightTimes.put("13:05", "08:01 PM");
    nightTimes.put("14:05", "08:02 PM");
    nightTimes.put("15:05", "08:02 PM");
    nightTimes.put("16:05", "08:02 PM");
    nightTimes.put("17:05", "08:03 PM");
    nightTimes.put("18:05", "08:03 PM");
    nightTimes.put("19:05", "08:04 PM");
    nightTimes.put("20:05", "08:04 PM");
    nightTimes.put("21:05", "08:04 PM");
    nightTimes.put("22:05", "08:05 PM");
    nightTimes.put("23:05", "08:05 PM");
    nightTimes.put("24:05", "08:05 PM");
    nightTimes.put("25:05", "08:06 PM");
    nightTimes.put("26:05", "08:06 PM");
    nightTimes.put("27:05", "08:07 PM");
    nightTimes.put("28:05", "08:07 PM");
    nightTimes.put("29:05", "08:07 PM");
    nightTimes.put("30:05", "08:08 PM");
    nightTimes.put("31:05", "08:08 PM");
  }

  /**
   * Fills nightTimes for the 30 days of month 06, from "08:09 PM" to "08:16 PM"; the first value
   * is one minute after the last May value "08:08 PM".
   */
  public static void fillMaghribCode06() {
    nightTimes.put("01:06", "08:09 PM");
    nightTimes.put("02:06", "08:09 PM");
    nightTimes.put("03:06", "08:09 PM");
    nightTimes.put("04:06", "08:10 PM");
    nightTimes.put("05:06", "08:10 PM");
    nightTimes.put("06:06", "08:10 PM");
    nightTimes.put("07:06", "08:11 PM");
    nightTimes.put("08:06", "08:11 PM");
    nightTimes.put("09:06", "08:11 PM");
    nightTimes.put("10:06", "08:12 PM");
    nightTimes.put("11:06", "08:12 PM");
    nightTimes.put("12:06", "08:12 PM");
    nightTimes.put("13:06", "08:13 PM");
    nightTimes.put("14:06", "08:13 PM");
    nightTimes.put("15:06", "08:13 PM");
    nightTimes.put("16:06", "08:13 PM");
    nightTimes.put("17:06", "08:14 PM");
    nightTimes.put("18:06", "08:14 PM");
    nightTimes.put("19:06", "08:14 PM");
    nightTimes.put("20:06", "08:14 PM");
    nightTimes.put("21:06", "08:15 PM");
    nightTimes.put("22:06", "08:15 PM");
    nightTimes.put("23:06", "08:15 PM");
    nightTimes.put("24:06", "08:15 PM");
    nightTimes.put("25:06", "08:15 PM");
    nightTimes.put("26:06", "08:15 PM");
    nightTimes.put("27:06", "08:16 PM");
    nightTimes.put("28:06", "08:16 PM");
    nightTimes.put("29:06", "08:16 PM");
    nightTimes.put("30:06", "08:16 PM");
  }

  /**
   * Fills tableW for all 31 days of month 03; every value is the fixed string "08:00 PM".
   */
  public static void fillIshaCode03() {
    tableW.put("01:03", "08:00 PM");
    tableW.put("02:03", "08:00 PM");
    tableW.put("03:03", "08:00 PM");
    tableW.put("04:03", "08:00 PM");
    tableW.put("05:03", "08:00 PM");
    tableW.put("06:03", "08:00 PM");
    tableW.put("07:03", "08:00 PM");
    tableW.put("08:03", "08:00 PM");
    tableW.put("09:03", "08:00 PM");
    tableW.put("10:03", "08:00 PM");
    tableW.put("11:03", "08:00 PM");
    tableW.put("12:03", "08:00 PM");
    tableW.put("13:03", "08:00 PM");
    tableW.put("14:03", "08:00 PM");
    tableW.put("15:03", "08:00 PM");
    tableW.put("16:03", "08:00 PM");
    tableW.put("17:03", "08:00 PM");
    tableW.put("18:03", "08:00 PM");
    tableW.put("19:03", "08:00 PM");
    tableW.put("20:03", "08:00 PM");
    tableW.put("21:03", "08:00 PM");
    tableW.put("22:03", "08:00 PM");
    tableW.put("23:03", "08:00 PM");
    tableW.put("24:03", "08:00 PM");
    tableW.put("25:03", "08:00 PM");
    tableW.put("26:03", "08:00 PM");
    tableW.put("27:03", "08:00 PM");
    tableW.put("28:03", "08:00 PM");
    tableW.put("29:03", "08:00 PM");
    tableW.put("30:03", "08:00 PM");
    tableW.put("31:03", "08:00 PM");
  }

  /**
   * Fills tableW for all 31 days of month 05; every value is again "08:00 PM".
   */
  public static void fillIshaCode05() {
    tableW.put("01:05", "08:00 PM");
    tableW.put("02:05", "08:00 PM");
    tableW.put("03:05", "08:00 PM");
    tableW.put("04:05", "08:00 PM");
    tableW.put("05:05", "08:00 PM");
    tableW.put("06:05", "08:00 PM");
    tableW.put("07:05", "08:00 PM");
    tableW.put("08:05", "08:00 PM");
    tableW.put("09:05", "08:00 PM");
    tableW.put("10:05", "08:00 PM");
    tableW.put("11:05", "08:00 PM");
    tableW.put("12:05", "08:00 PM");
    tableW.put("13:05", "08:00 PM");
    tableW.put("14:05", "08:00 PM");
    tableW.put("15:05", "08:00 PM");
    tableW.put("16:05", "08:00 PM");
    tableW.put("17:05", "08:00 PM");
    tableW.put("18:05", "08:00 PM");
    tableW.put("19:05", "08:00 PM");
    tableW.put("20:05", "08:00 PM");
    tableW.put("21:05", "08:00 PM");
    tableW.put("22:05", "08:00 PM");
    tableW.put("23:05", "08:00 PM");
    tableW.put("24:05", "08:00 PM");
    tableW.put("25:05", "08:00 PM");
    tableW.put("26:05", "08:00 PM");
    tableW.put("27:05", "08:00 PM");
    tableW.put("28:05", "08:00 PM");
    tableW.put("29:05", "08:00 PM");
    tableW.put("30:05", "08:00 PM");
    tableW.put("31:05", "08:00 PM");
  }

  /**
   * Fills tableW for the 30 days of month 06, ending at "30:06"; every value is "08:00 PM".
   */
  public static void fillIshaCode06() {
    tableW.put("01:06", "08:00 PM");
    tableW.put("02:06", "08:00 PM");
    tableW.put("03:06", "08:00 PM");
    tableW.put("04:06", "08:00 PM");
    tableW.put("05:06", "08:00 PM");
    tableW.put("06:06", "08:00 PM");
    tableW.put("07:06", "08:00 PM");
    tableW.put("08:06", "08:00 PM");
    tableW.put("09:06", "08:00 PM");
    tableW.put("10:06", "08:00 PM");
    tableW.put("11:06", "08:00 PM");
    tableW.put("12:06", "08:00 PM");
    tableW.put("13:06", "08:00 PM");
    tableW.put("14:06", "08:00 PM");
    tableW.put("15:06", "08:00 PM");
    tableW.put("16:06", "08:00 PM");
    tableW.put("17:06", "08:00 PM");
    tableW.put("18:06", "08:00 PM");
    tableW.put("19:06", "08:00 PM");
    tableW.put("20:06", "08:00 PM");
    tableW.put("21:06", "08:00 PM");
    tableW.put("22:06", "08:00 PM");
    tableW.put("23:06", "08:00 PM");
    tableW.put("24:06", "08:00 PM");
    tableW.put("25:06", "08:00 PM");
    tableW.put("26:06", "08:00 PM");
    tableW.put("27:06", "08:00 PM");
    tableW.put("28:06", "08:00 PM");
    tableW.put("29:06", "08:00 PM");
    tableW.put("30:06", "08:00 PM");
  }

  /**
   * Fills tableT for the 30 days of month 09; the time drops from "04:51 PM" to "04:40 PM", about
   * one minute every two or three days.
   */
  public static void fillAsrCode09() {
    tableT.put("01:09", "04:51 PM");
    tableT.put("02:09", "04:50 PM");
    tableT.put("03:09", "04:50 PM");
    tableT.put("04:09", "04:50 PM");
    tableT.put("05:09", "04:50 PM");
    tableT.put("06:09", "04:49 PM");
    tableT.put("07:09", "04:49 PM");
    tableT.put("08:09", "04:49 PM");
    tableT.put("09:09", "04:48 PM");
    tableT.put("10:09", "04:48 PM");
    tableT.put("11:09", "04:48 PM");
    tableT.put("12:09", "04:47 PM");
    tableT.put("13:09", "04:47 PM");
    tableT.put("14:09", "04:46 PM");
    tableT.put("15:09", "04:46 PM");
    tableT.put("16:09", "04:46 PM");
    tableT.put("17:09", "04:45 PM");
    tableT.put("18:09", "04:45 PM");
    tableT.put("19:09", "04:45 PM");
    tableT.put("20:09", "04:44 PM");
    tableT.put("21:09", "04:44 PM");
    tableT.put("22:09", "04:43 PM");
    tableT.put("23:09", "04:43 PM");
    tableT.put("24:09", "04:42 PM");
    tableT.put("25:09", "04:42 PM");
    tableT.put("26:09", "04:42 PM");
    tableT.put("27:09", "04:41 PM");
    tableT.put("28:09", "04:41 PM");
    tableT.put("29:09", "04:40 PM");
    tableT.put("30:09", "04:40 PM");
  }

  /**
   * Fills tableT for all 31 days of month 10, from "04:39 PM" to "04:28 PM"; the first value is
   * one minute before the last September entry, so the two months join without a gap.
   */
  public static void fillAsrCode10() {
    tableT.put("01:10", "04:39 PM");
    tableT.put("02:10", "04:39 PM");
    tableT.put("03:10", "04:38 PM");
    tableT.put("04:10", "04:38 PM");
    tableT.put("05:10", "04:38 PM");
    tableT.put("06:10", "04:37 PM");
    tableT.put("07:10", "04:37 PM");
    tableT.put("08:10", "04:36 PM");
    tableT.put("09:10", "04:36 PM");
    tableT.put("10:10", "04:35 PM");
    tableT.put("11:10", "04:35 PM");
    tableT.put("12:10", "04:34 PM");
    tableT.put("13:10", "04:34 PM");
    tableT.put("14:10", "04:34 PM");
    tableT.put("15:10", "04:33 PM");
    tableT.put("16:10", "04:33 PM");
    tableT.put("17:10", "04:32 PM");
    tableT.put("18:10", "04:32 PM");
    tableT.put("19:10", "04:32 PM");
    tableT.put("20:10", "04:31 PM");
    tableT.put("21:10", "04:31 PM");
    tableT.put("22:10", "04:31 PM");
    tableT.put("23:10", "04:30 PM");
    tableT.put("24:10", "04:30 PM");
    tableT.put("25:10", "04:29 PM");
    tableT.put("26:10", "04:29 PM");
    tableT.put("27:10", "04:29 PM");
    tableT.put("28:10", "04:29 PM");
    tableT.put("29:10", "04:28 PM");
    tableT.put("30:10", "04:28 PM");
    tableT.put("31:10", "04:28 PM");
  }
}
