package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables keyed by "DD:MM" text: day of month, then a two-digit month. For
 * example, "15:10" is the 15th of month 10. Each value is a time of day as "hh:mm AM" or "hh:mm
 * PM" text. None of the maps are created here. Each one must be assigned before any fill method
 * runs, or the first put throws a NullPointerException.
 */
public abstract class TimeTables12 {
  // 12 hour clock
  public static Map afternoonTimes;

  /**
   * Filled with months 03, 05 and 06. Every value stays in the 08:xx PM range.
   */
  public static Map eveningTimes;

  /**
   * Shared by months 09, 10 and 11. Each fill method adds only keys ending in its own month, so
   * the calls can run in any order.
   */
  public static Map sunriseTimes2;

  /**
   * Shared by months 01, 02 and 07. The values include both 07:xx AM and 06:xx AM, so compare them
   * as times, not by month.
   */
  public static Map sunriseTimes3;

  /**
   * Filled with months 09 and 10. The values fall from 05:06 PM down to 04:43 PM across the two
   * months.
   */
  public static Map lateAfternoonTimes2;

  /**
   * Months 03, 05 and 06 all map every day to the same "08:00 PM".
   */
  public static Map curfewTimes;

  // 12 hour clock
  public static void fillMorningTimesKey11() {
    // Two-digit day and month with a colon, in that order. A caller that builds "11:01" for this
    // date would hit the month-01 table instead.
    sunriseTimes2.put("01:11", "05:13 AM");
    sunriseTimes2.put("02:11", "05:13 AM");
    sunriseTimes2.put("03:11", "05:13 AM");
    sunriseTimes2.put("04:11", "05:13 AM");
    sunriseTimes2.put("05:11", "05:13 AM");
    sunriseTimes2.put("06:11", "05:13 AM");
    sunriseTimes2.put("07:11", "05:14 AM");
    sunriseTimes2.put("08:11", "05:14 AM");
    sunriseTimes2.put("09:11", "05:14 AM");
    sunriseTimes2.put("10:11", "05:14 AM");
    sunriseTimes2.put("11:11", "05:14 AM");
    sunriseTimes2.put("12:11", "05:15 AM");
    sunriseTimes2.put("13:11", "05:15 AM");
    sunriseTimes2.put("14:11", "05:15 AM");
    sunriseTimes2.put("15:11", "05:15 AM");
    sunriseTimes2.put("16:11", "05:16 AM");
    sunriseTimes2.put("17:11", "05:16 AM");
    sunriseTimes2.put("18:11", "05:16 AM");
    sunriseTimes2.put("19:11", "05:17 AM");
    sunriseTimes2.put("20:11", "05:17 AM");
    sunriseTimes2.put("21:11", "05:17 AM");
    sunriseTimes2.put("22:11", "05:18 AM");
    sunriseTimes2.put("23:11", "05:18 AM");
    sunriseTimes2.put("24:11", "05:18 AM");
    sunriseTimes2.put("25:11", "05:19 AM");
    sunriseTimes2.put("26:11", "05:19 AM");
    sunriseTimes2.put("27:11", "05:20 AM");
    sunriseTimes2.put("28:11", "05:20 AM");
    sunriseTimes2.put("29:11", "05:20 AM");
    sunriseTimes2.put("30:11", "05:21 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey06() {
    curfewTimes.put("01:06", "08:00 PM");
    curfewTimes.put("02:06", "08:00 PM");
    curfewTimes.put("03:06", "08:00 PM");
    curfewTimes.put("04:06", "08:00 PM");
    curfewTimes.put("05:06", "08:00 PM");
    curfewTimes.put("06:06", "08:00 PM");
    curfewTimes.put("07:06", "08:00 PM");
    curfewTimes.put("08:06", "08:00 PM");
    curfewTimes.put("09:06", "08:00 PM");
    curfewTimes.put("10:06", "08:00 PM");
    curfewTimes.put("11:06", "08:00 PM");
    curfewTimes.put("12:06", "08:00 PM");
    curfewTimes.put("13:06", "08:00 PM");
    curfewTimes.put("14:06", "08:00 PM");
    curfewTimes.put("15:06", "08:00 PM");
    curfewTimes.put("16:06", "08:00 PM");
    curfewTimes.put("17:06", "08:00 PM");
    curfewTimes.put("18:06", "08:00 PM");
    curfewTimes.put("19:06", "08:00 PM");
    curfewTimes.put("20:06", "08:00 PM");
    curfewTimes.put("21:06", "08:00 PM");
    curfewTimes.put("22:06", "08:00 PM");
    curfewTimes.put("23:06", "08:00 PM");
    curfewTimes.put("24:06", "08:00 PM");
    curfewTimes.put("25:06", "08:00 PM");
    curfewTimes.put("26:06", "08:00 PM");
    curfewTimes.put("27:06", "08:00 PM");
    curfewTimes.put("28:06", "08:00 PM");
    curfewTimes.put("29:06", "08:00 PM");
    curfewTimes.put("30:06", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey06() {
    eveningTimes.put("01:06", "08:17 PM");
    eveningTimes.put("02:06", "08:18 PM");
    eveningTimes.put("03:06", "08:18 PM");
    eveningTimes.put("04:06", "08:18 PM");
    eveningTimes.put("05:06", "08:19 PM");
    eveningTimes.put("06:06", "08:19 PM");
    eveningTimes.put("07:06", "08:19 PM");
    eveningTimes.put("08:06", "08:20 PM");
    eveningTimes.put("09:06", "08:20 PM");
    eveningTimes.put("10:06", "08:20 PM");
    eveningTimes.put("11:06", "08:21 PM");
    eveningTimes.put("12:06", "08:21 PM");
    eveningTimes.put("13:06", "08:21 PM");
    eveningTimes.put("14:06", "08:22 PM");
    eveningTimes.put("15:06", "08:22 PM");
    eveningTimes.put("16:06", "08:22 PM");
    eveningTimes.put("17:06", "08:22 PM");
    eveningTimes.put("18:06", "08:23 PM");
    eveningTimes.put("19:06", "08:23 PM");
    eveningTimes.put("20:06", "08:23 PM");
    eveningTimes.put("21:06", "08:23 PM");
    eveningTimes.put("22:06", "08:24 PM");
    eveningTimes.put("23:06", "08:24 PM");
    eveningTimes.put("24:06", "08:24 PM");
    eveningTimes.put("25:06", "08:24 PM");
    eveningTimes.put("26:06", "08:24 PM");
    eveningTimes.put("27:06", "08:24 PM");
    eveningTimes.put("28:06", "08:24 PM");
    eveningTimes.put("29:06", "08:25 PM");
    eveningTimes.put("30:06", "08:25 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey02() {
    sunriseTimes3.put("01:02", "07:05 AM");
    sunriseTimes3.put("02:02", "07:05 AM");
    sunriseTimes3.put("03:02", "07:04 AM");
    sunriseTimes3.put("04:02", "07:04 AM");
    sunriseTimes3.put("05:02", "07:04 AM");
    sunriseTimes3.put("06:02", "07:04 AM");
    sunriseTimes3.put("07:02", "07:04 AM");
    sunriseTimes3.put("08:02", "07:04 AM");
    sunriseTimes3.put("09:02", "07:03 AM");
    sunriseTimes3.put("10:02", "07:03 AM");
    sunriseTimes3.put("11:02", "07:03 AM");
    sunriseTimes3.put("12:02", "07:03 AM");
    sunriseTimes3.put("13:02", "07:02 AM");
    sunriseTimes3.put("14:02", "07:02 AM");
    sunriseTimes3.put("15:02", "07:02 AM");
    sunriseTimes3.put("16:02", "07:01 AM");
    sunriseTimes3.put("17:02", "07:01 AM");
    sunriseTimes3.put("18:02", "07:01 AM");
    sunriseTimes3.put("19:02", "07:00 AM");
    sunriseTimes3.put("20:02", "07:00 AM");
    sunriseTimes3.put("21:02", "07:00 AM");
    // The hour drops from 07 to 06 here. Text order and time order still agree, because both are
    // AM.
    sunriseTimes3.put("22:02", "06:59 AM");
    sunriseTimes3.put("23:02", "06:59 AM");
    sunriseTimes3.put("24:02", "06:58 AM");
    sunriseTimes3.put("25:02", "06:58 AM");
    sunriseTimes3.put("26:02", "06:58 AM");
    sunriseTimes3.put("27:02", "06:57 AM");
    sunriseTimes3.put("28:02", "06:57 AM");
    sunriseTimes3.put("29:02", "06:56 AM");
  }

  // 12 hour clock
  public static void fillLateAfternoonTimesKey10() {
    lateAfternoonTimes2.put("01:10", "04:54 PM");
    lateAfternoonTimes2.put("02:10", "04:54 PM");
    lateAfternoonTimes2.put("03:10", "04:53 PM");
    lateAfternoonTimes2.put("04:10", "04:53 PM");
    lateAfternoonTimes2.put("05:10", "04:53 PM");
    lateAfternoonTimes2.put("06:10", "04:52 PM");
    lateAfternoonTimes2.put("07:10", "04:52 PM");
    lateAfternoonTimes2.put("08:10", "04:51 PM");
    lateAfternoonTimes2.put("09:10", "04:51 PM");
    lateAfternoonTimes2.put("10:10", "04:50 PM");
    lateAfternoonTimes2.put("11:10", "04:50 PM");
    lateAfternoonTimes2.put("12:10", "04:49 PM");
    lateAfternoonTimes2.put("13:10", "04:49 PM");
    lateAfternoonTimes2.put("14:10", "04:49 PM");
    lateAfternoonTimes2.put("15:10", "04:48 PM");
    lateAfternoonTimes2.put("16:10", "04:48 PM");
    lateAfternoonTimes2.put("17:10", "04:47 PM");
    lateAfternoonTimes2.put("18:10", "04:47 PM");
    lateAfternoonTimes2.put("19:10", "04:47 PM");
    lateAfternoonTimes2.put("20:10", "04:46 PM");
    lateAfternoonTimes2.put("21:10", "04:46 PM");
    lateAfternoonTimes2.put("22:10", "04:45 PM");
    lateAfternoonTimes2.put("23:10", "04:45 PM");
    lateAfternoonTimes2.put("24:10", "04:45 PM");
    lateAfternoonTimes2.put("25:10", "04:44 PM");
    lateAfternoonTimes2.put("26:10", "04:44 PM");
    lateAfternoonTimes2.put("27:10", "04:44 PM");
    lateAfternoonTimes2.put("28:10", "04:43 PM");
    lateAfternoonTimes2.put("29:10", "04:43 PM");
    lateAfternoonTimes2.put("30:10", "04:43 PM");
    lateAfternoonTimes2.put("31:10", "04:43 PM");
  }

  // 12 hour clock
  public static void fillAfternoonTimesKey10() {
    afternoonTimes.put("01:10", "03:50 PM");
    afternoonTimes.put("02:10", "03:50 PM");
    afternoonTimes.put("03:10", "03:49 PM");
    afternoonTimes.put("04:10", "03:49 PM");
    afternoonTimes.put("05:10", "03:49 PM");
    afternoonTimes.put("06:10", "03:49 PM");
    afternoonTimes.put("07:10", "03:49 PM");
    afternoonTimes.put("08:10", "03:49 PM");
    afternoonTimes.put("09:10", "03:49 PM");
    afternoonTimes.put("10:10", "03:49 PM");
    afternoonTimes.put("11:10", "03:48 PM");
    afternoonTimes.put("12:10", "03:48 PM");
    afternoonTimes.put("13:10", "03:48 PM");
    afternoonTimes.put("14:10", "03:48 PM");
    afternoonTimes.put("15:10", "03:48 PM");
    afternoonTimes.put("16:10", "03:48 PM");
    afternoonTimes.put("17:10", "03:48 PM");
    afternoonTimes.put("18:10", "03:48 PM");
    afternoonTimes.put("19:10", "03:47 PM");
    afternoonTimes.put("20:10", "03:47 PM");
    afternoonTimes.put("21:10", "03:47 PM");
    afternoonTimes.put("22:10", "03:47 PM");
    afternoonTimes.put("23:10", "03:47 PM");
    afternoonTimes.put("24:10", "03:47 PM");
    afternoonTimes.put("25:10", "03:47 PM");
    afternoonTimes.put("26:10", "03:47 PM");
    afternoonTimes.put("27:10", "03:46 PM");
    afternoonTimes.put("28:10", "03:46 PM");
    afternoonTimes.put("29:10", "03:46 PM");
    afternoonTimes.put("30:10", "03:46 PM");
    afternoonTimes.put("31:10", "03:46 PM");
  }

  // 12 hour clock
  public static void fillMorningTimesKey10() {
    sunriseTimes2.put("01:10", "05:12 AM");
    sunriseTimes2.put("02:10", "05:12 AM");
    sunriseTimes2.put("03:10", "05:12 AM");
    sunriseTimes2.put("04:10", "05:12 AM");
    sunriseTimes2.put("05:10", "05:12 AM");
    sunriseTimes2.put("06:10", "05:12 AM");
    sunriseTimes2.put("07:10", "05:12 AM");
    sunriseTimes2.put("08:10", "05:12 AM");
    sunriseTimes2.put("09:10", "05:12 AM");
    sunriseTimes2.put("10:10", "05:12 AM");
    sunriseTimes2.put("11:10", "05:12 AM");
    sunriseTimes2.put("12:10", "05:12 AM");
    // Days 13 to 16 read one minute earlier, at 05:11 AM, before the values return to 05:12 AM.
    sunriseTimes2.put("13:10", "05:11 AM");
    sunriseTimes2.put("14:10", "05:11 AM");
    sunriseTimes2.put("15:10", "05:11 AM");
    sunriseTimes2.put("16:10", "05:11 AM");
    sunriseTimes2.put("17:10", "05:12 AM");
    sunriseTimes2.put("18:10", "05:12 AM");
    sunriseTimes2.put("19:10", "05:12 AM");
    sunriseTimes2.put("20:10", "05:12 AM");
    sunriseTimes2.put("21:10", "05:12 AM");
    sunriseTimes2.put("22:10", "05:12 AM");
    sunriseTimes2.put("23:10", "05:12 AM");
    sunriseTimes2.put("24:10", "05:12 AM");
    sunriseTimes2.put("25:10", "05:12 AM");
    sunriseTimes2.put("26:10", "05:12 AM");
    sunriseTimes2.put("27:10", "05:12 AM");
    sunriseTimes2.put("28:10", "05:12 AM");
    sunriseTimes2.put("29:10", "05:12 AM");
    sunriseTimes2.put("30:10", "05:12 AM");
    sunriseTimes2.put("31:10", "05:12 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey03() {
    curfewTimes.put("01:03", "08:00 PM");
    curfewTimes.put("02:03", "08:00 PM");
    curfewTimes.put("03:03", "08:00 PM");
    curfewTimes.put("04:03", "08:00 PM");
    curfewTimes.put("05:03", "08:00 PM");
    curfewTimes.put("06:03", "08:00 PM");
    curfewTimes.put("07:03", "08:00 PM");
    curfewTimes.put("08:03", "08:00 PM");
    curfewTimes.put("09:03", "08:00 PM");
    curfewTimes.put("10:03", "08:00 PM");
    curfewTimes.put("11:03", "08:00 PM");
    curfewTimes.put("12:03", "08:00 PM");
    curfewTimes.put("13:03", "08:00 PM");
    curfewTimes.put("14:03", "08:00 PM");
    curfewTimes.put("15:03", "08:00 PM");
    curfewTimes.put("16:03", "08:00 PM");
    curfewTimes.put("17:03", "08:00 PM");
    curfewTimes.put("18:03", "08:00 PM");
    curfewTimes.put("19:03", "08:00 PM");
    curfewTimes.put("20:03", "08:00 PM");
    curfewTimes.put("21:03", "08:00 PM");
    curfewTimes.put("22:03", "08:00 PM");
    curfewTimes.put("23:03", "08:00 PM");
    curfewTimes.put("24:03", "08:00 PM");
    curfewTimes.put("25:03", "08:00 PM");
    curfewTimes.put("26:03", "08:00 PM");
    curfewTimes.put("27:03", "08:00 PM");
    curfewTimes.put("28:03", "08:00 PM");
    curfewTimes.put("29:03", "08:00 PM");
    curfewTimes.put("30:03", "08:00 PM");
    curfewTimes.put("31:03", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey03() {
    eveningTimes.put("01:03", "08:02 PM");
    eveningTimes.put("02:03", "08:02 PM");
    eveningTimes.put("03:03", "08:02 PM");
    eveningTimes.put("04:03", "08:02 PM");
    eveningTimes.put("05:03", "08:02 PM");
    eveningTimes.put("06:03", "08:02 PM");
    eveningTimes.put("07:03", "08:02 PM");
    eveningTimes.put("08:03", "08:02 PM");
    eveningTimes.put("09:03", "08:02 PM");
    eveningTimes.put("10:03", "08:02 PM");
    eveningTimes.put("11:03", "08:02 PM");
    eveningTimes.put("12:03", "08:02 PM");
    eveningTimes.put("13:03", "08:02 PM");
    eveningTimes.put("14:03", "08:02 PM");
    eveningTimes.put("15:03", "08:02 PM");
    eveningTimes.put("16:03", "08:02 PM");
    eveningTimes.put("17:03", "08:02 PM");
    eveningTimes.put("18:03", "08:02 PM");
    eveningTimes.put("19:03", "08:02 PM");
    eveningTimes.put("20:03", "08:02 PM");
    eveningTimes.put("21:03", "08:02 PM");
    eveningTimes.put("22:03", "08:02 PM");
    eveningTimes.put("23:03", "08:02 PM");
    eveningTimes.put("24:03", "08:02 PM");
    eveningTimes.put("25:03", "08:02 PM");
    eveningTimes.put("26:03", "08:02 PM");
    eveningTimes.put("27:03", "08:02 PM");
    eveningTimes.put("28:03", "08:02 PM");
    eveningTimes.put("29:03", "08:02 PM");
    eveningTimes.put("30:03", "08:02 PM");
    eveningTimes.put("31:03", "08:03 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey01() {
    sunriseTimes3.put("01:01", "07:00 AM");
    sunriseTimes3.put("02:01", "07:00 AM");
    sunriseTimes3.put("03:01", "07:00 AM");
    sunriseTimes3.put("04:01", "07:01 AM");
    sunriseTimes3.put("05:01", "07:01 AM");
    sunriseTimes3.put("06:01", "07:02 AM");
    sunriseTimes3.put("07:01", "07:02 AM");
    sunriseTimes3.put("08:01", "07:02 AM");
    sunriseTimes3.put("09:01", "07:02 AM");
    sunriseTimes3.put("10:01", "07:03 AM");
    sunriseTimes3.put("11:01", "07:03 AM");
    sunriseTimes3.put("12:01", "07:03 AM");
    sunriseTimes3.put("13:01", "07:03 AM");
    sunriseTimes3.put("14:01", "07:04 AM");
    sunriseTimes3.put("15:01", "07:04 AM");
    sunriseTimes3.put("16:01", "07:04 AM");
    sunriseTimes3.put("17:01", "07:04 AM");
    sunriseTimes3.put("18:01", "07:04 AM");
    sunriseTimes3.put("19:01", "07:04 AM");
    sunriseTimes3.put("20:01", "07:05 AM");
    sunriseTimes3.put("21:01", "07:05 AM");
    sunriseTimes3.put("22:01", "07:05 AM");
    sunriseTimes3.put("23:01", "07:05 AM");
    sunriseTimes3.put("24:01", "07:05 AM");
    sunriseTimes3.put("25:01", "07:05 AM");
    sunriseTimes3.put("26:01", "07:05 AM");
    sunriseTimes3.put("27:01", "07:05 AM");
    sunriseTimes3.put("28:01", "07:05 AM");
    sunriseTimes3.put("29:01", "07:05 AM");
    sunriseTimes3.put("30:01", "07:05 AM");
    sunriseTimes3.put("31:01", "07:05 AM");
  }

  // 12 hour clock
  public static void fillLateAfternoonTimesKey09() {
    lateAfternoonTimes2.put("01:09", "05:06 PM");
    lateAfternoonTimes2.put("02:09", "05:06 PM");
    lateAfternoonTimes2.put("03:09", "05:05 PM");
    lateAfternoonTimes2.put("04:09", "05:05 PM");
    lateAfternoonTimes2.put("05:09", "05:05 PM");
    lateAfternoonTimes2.put("06:09", "05:04 PM");
    lateAfternoonTimes2.put("07:09", "05:04 PM");
    lateAfternoonTimes2.put("08:09", "05:04 PM");
    lateAfternoonTimes2.put("09:09", "05:03 PM");
    lateAfternoonTimes2.put("10:09", "05:03 PM");
    lateAfternoonTimes2.put("11:09", "05:03 PM");
    lateAfternoonTimes2.put("12:09", "05:02 PM");
    lateAfternoonTimes2.put("13:09", "05:02 PM");
    lateAfternoonTimes2.put("14:09", "05:02 PM");
    lateAfternoonTimes2.put("15:09", "05:01 PM");
    lateAfternoonTimes2.put("16:09", "05:01 PM");
    lateAfternoonTimes2.put("17:09", "05:00 PM");
    lateAfternoonTimes2.put("18:09", "05:00 PM");
    lateAfternoonTimes2.put("19:09", "05:00 PM");
    // The hour changes from 05 to 04 here, so the minute alone does not order these values.
    lateAfternoonTimes2.put("20:09", "04:59 PM");
    lateAfternoonTimes2.put("21:09", "04:59 PM");
    lateAfternoonTimes2.put("22:09", "04:58 PM");
    lateAfternoonTimes2.put("23:09", "04:58 PM");
    lateAfternoonTimes2.put("24:09", "04:57 PM");
    lateAfternoonTimes2.put("25:09", "04:57 PM");
    lateAfternoonTimes2.put("26:09", "04:57 PM");
    lateAfternoonTimes2.put("27:09", "04:56 PM");
    lateAfternoonTimes2.put("28:09", "04:56 PM");
    lateAfternoonTimes2.put("29:09", "04:55 PM");
    lateAfternoonTimes2.put("30:09", "04:55 PM");
  }

  // 12 hour clock
  public static void fillAfternoonTimesKey09() {
    afternoonTimes.put("01:09", "03:49 PM");
    afternoonTimes.put("02:09", "03:49 PM");
    afternoonTimes.put("03:09", "03:49 PM");
    afternoonTimes.put("04:09", "03:50 PM");
    afternoonTimes.put("05:09", "03:50 PM");
    afternoonTimes.put("06:09", "03:50 PM");
    afternoonTimes.put("07:09", "03:50 PM");
    afternoonTimes.put("08:09", "03:50 PM");
    afternoonTimes.put("09:09", "03:50 PM");
    afternoonTimes.put("10:09", "03:50 PM");
    afternoonTimes.put("11:09", "03:50 PM");
    afternoonTimes.put("12:09", "03:50 PM");
    afternoonTimes.put("13:09", "03:50 PM");
    afternoonTimes.put("14:09", "03:50 PM");
    afternoonTimes.put("15:09", "03:51 PM");
    afternoonTimes.put("16:09", "03:51 PM");
    afternoonTimes.put("17:09", "03:51 PM");
    afternoonTimes.put("18:09", "03:51 PM");
    afternoonTimes.put("19:09", "03:51 PM");
    // The values are not monotonic. Day 22 reads 03:51 PM between two days at 03:50 PM, so do not
    // interpolate across neighbouring days.
    afternoonTimes.put("20:09", "03:50 PM");
    afternoonTimes.put("21:09", "03:50 PM");
    afternoonTimes.put("22:09", "03:51 PM");
    afternoonTimes.put("23:09", "03:50 PM");
    afternoonTimes.put("24:09", "03:50 PM");
    afternoonTimes.put("25:09", "03:50 PM");
    afternoonTimes.put("26:09", "03:50 PM");
    afternoonTimes.put("27:09", "03:50 PM");
    afternoonTimes.put("28:09", "03:50 PM");
    afternoonTimes.put("29:09", "03:50 PM");
    afternoonTimes.put("30:09", "03:50 PM");
  }

  // 12 hour clock
  public static void fillMorningTimesKey09() {
    sunriseTimes2.put("01:09", "05:12 AM");
    sunriseTimes2.put("02:09", "05:12 AM");
    sunriseTimes2.put("03:09", "05:12 AM");
    sunriseTimes2.put("04:09", "05:12 AM");
    sunriseTimes2.put("05:09", "05:12 AM");
    sunriseTimes2.put("06:09", "05:12 AM");
    sunriseTimes2.put("07:09", "05:12 AM");
    sunriseTimes2.put("08:09", "05:12 AM");
    sunriseTimes2.put("09:09", "05:12 AM");
    sunriseTimes2.put("10:09", "05:12 AM");
    sunriseTimes2.put("11:09", "05:12 AM");
    sunriseTimes2.put("12:09", "05:12 AM");
    sunriseTimes2.put("13:09", "05:12 AM");
    sunriseTimes2.put("14:09", "05:12 AM");
    sunriseTimes2.put("15:09", "05:12 AM");
    sunriseTimes2.put("16:09", "05:12 AM");
    sunriseTimes2.put("17:09", "05:12 AM");
    sunriseTimes2.put("18:09", "05:12 AM");
    sunriseTimes2.put("19:09", "05:12 AM");
    sunriseTimes2.put("20:09", "05:12 AM");
    sunriseTimes2.put("21:09", "05:12 AM");
    sunriseTimes2.put("22:09", "05:12 AM");
    sunriseTimes2.put("23:09", "05:12 AM");
    sunriseTimes2.put("24:09", "05:12 AM");
    sunriseTimes2.put("25:09", "05:12 AM");
    sunriseTimes2.put("26:09", "05:12 AM");
    sunriseTimes2.put("27:09", "05:12 AM");
    sunriseTimes2.put("28:09", "05:12 AM");
    sunriseTimes2.put("29:09", "05:12 AM");
    sunriseTimes2.put("30:09", "05:12 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey05() {
    curfewTimes.put("01:05", "08:00 PM");
    curfewTimes.put("02:05", "08:00 PM");
    curfewTimes.put("03:05", "08:00 PM");
    curfewTimes.put("04:05", "08:00 PM");
    curfewTimes.put("05:05", "08:00 PM");
    curfewTimes.put("06:05", "08:00 PM");
    curfewTimes.put("07:05", "08:00 PM");
    curfewTimes.put("08:05", "08:00 PM");
    curfewTimes.put("09:05", "08:00 PM");
    curfewTimes.put("10:05", "08:00 PM");
    curfewTimes.put("11:05", "08:00 PM");
    curfewTimes.put("12:05", "08:00 PM");
    curfewTimes.put("13:05", "08:00 PM");
    curfewTimes.put("14:05", "08:00 PM");
    curfewTimes.put("15:05", "08:00 PM");
    curfewTimes.put("16:05", "08:00 PM");
    curfewTimes.put("17:05", "08:00 PM");
    curfewTimes.put("18:05", "08:00 PM");
    curfewTimes.put("19:05", "08:00 PM");
    curfewTimes.put("20:05", "08:00 PM");
    curfewTimes.put("21:05", "08:00 PM");
    curfewTimes.put("22:05", "08:00 PM");
    curfewTimes.put("23:05", "08:00 PM");
    curfewTimes.put("24:05", "08:00 PM");
    curfewTimes.put("25:05", "08:00 PM");
    curfewTimes.put("26:05", "08:00 PM");
    curfewTimes.put("27:05", "08:00 PM");
    curfewTimes.put("28:05", "08:00 PM");
    curfewTimes.put("29:05", "08:00 PM");
    curfewTimes.put("30:05", "08:00 PM");
    curfewTimes.put("31:05", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey05() {
    eveningTimes.put("01:05", "08:07 PM");
    eveningTimes.put("02:05", "08:07 PM");
    eveningTimes.put("03:05", "08:08 PM");
    eveningTimes.put("04:05", "08:08 PM");
    eveningTimes.put("05:05", "08:08 PM");
    eveningTimes.put("06:05", "08:08 PM");
    eveningTimes.put("07:05", "08:09 PM");
    eveningTimes.put("08:05", "08:09 PM");
    eveningTimes.put("09:05", "08:09 PM");
    eveningTimes.put("10:05", "08:10 PM");
    eveningTimes.put("11:05", "08:10 PM");
    eveningTimes.put("12:05", "08:10 PM");
    eveningTimes.put("13:05", "08:11 PM");
    eveningTimes.put("14:05", "08:11 PM");
    eveningTimes.put("15:05", "08:11 PM");
    eveningTimes.put("16:05", "08:12 PM");
    eveningTimes.put("17:05", "08:12 PM");
    eveningTimes.put("18:05", "08:12 PM");
    eveningTimes.put("19:05", "08:13 PM");
    eveningTimes.put("20:05", "08:13 PM");
    eveningTimes.put("21:05", "08:13 PM");
    eveningTimes.put("22:05", "08:14 PM");
    eveningTimes.put("23:05", "08:14 PM");
    eveningTimes.put("24:05", "08:14 PM");
    eveningTimes.put("25:05", "08:15 PM");
    eveningTimes.put("26:05", "08:15 PM");
    eveningTimes.put("27:05", "08:16 PM");
    eveningTimes.put("28:05", "08:16 PM");
    eveningTimes.put("29:05", "08:16 PM");
    eveningTimes.put("30:05", "08:17 PM");
    eveningTimes.put("31:05", "08:17 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey07() {
    sunriseTimes3.put("01:07", "06:23 AM");
    sunriseTimes3.put("02:07", "06:23 AM");
    sunriseTimes3.put("03:07", "06:23 AM");
    sunriseTimes3.put("04:07", "06:23 AM");
    sunriseTimes3.put("05:07", "06:24 AM");
    sunriseTimes3.put("06:07", "06:24 AM");
    sunriseTimes3.put("07:07", "06:24 AM");
    sunriseTimes3.put("08:07", "06:25 AM");
    sunriseTimes3.put("09:07", "06:25 AM");
    sunriseTimes3.put("10:07", "06:25 AM");
    sunriseTimes3.put("11:07", "06:25 AM");
    sunriseTimes3.put("12:07", "06:26 AM");
    sunriseTimes3.put("13:07", "06:26 AM");
    sunriseTimes3.put("14:07", "06:26 AM");
    sunriseTimes3.put("15:07", "06:26 AM");
    sunriseTimes3.put("16:07", "06:27 AM");
    sunriseTimes3.put("17:07", "06:27 AM");
    sunriseTimes3.put("18:07", "06:27 AM");
    sunriseTimes3.put("19:07", "06:27 AM");
    sunriseTimes3.put("20:07", "06:27 AM");
    sunriseTimes3.put("21:07", "06:28 AM");
    sunriseTimes3.put("22:07", "06:28 AM");
    sunriseTimes3.put("23:07", "06:28 AM");
    sunriseTimes3.put("24:07", "06:28 AM");
    sunriseTimes3.put("25:07", "06:29 AM");
    sunriseTimes3.put("26:07", "06:29 AM");
    sunriseTimes3.put("27:07", "06:29 AM");
    sunriseTimes3.put("28:07", "06:29 AM");
    sunriseTimes3.put("29:07", "06:29 AM");
    sunriseTimes3.put("30:07", "06:29 AM");
    sunriseTimes3.put("31:07", "06:30 AM");
  }
}
