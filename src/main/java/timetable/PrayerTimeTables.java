package timetable;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared by the whole program. Each key is a date
 * written "DD:MM", day first and then month, both two digits. So "01:11" is 1 November, not a
 * clock time. Each value is a 12-hour time string such as "07:15 PM". Lookups must build the key
 * in exactly this zero-padded day-then-month form, or they will miss.
 */
public abstract class PrayerTimeTables {

  /**
   * None of these maps is created here. Each one must be assigned a mutable Map before any load
   * method that writes to it runs. Otherwise the first put throws a NullPointerException.
   */
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map afternoonTimes;
  public static Map afternoonTimes2;
  public static Map maghribTimes;
  public static Map eveningTimes;
  public static Map nightTimes;
  public static Map sunriseTimes;
  public static Map extraTimes;
  public static Map dhuhrTimes2;
  public static Map asrTimes;
  public static Map lateAfternoonTimes;
  public static Map maghribTimes2;
  public static Map ishaTimes;
  public static Map dayTimes;
  public static Map fajrTimes2;
  public static Map fajrTimes3;
  public static Map noonTimes;
  public static Map afternoonTimes3;
  public static Map afternoonTimes4;
  public static Map duskTimes;
  public static Map sunsetTimes;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;

  /**
   * Fills the afternoon tables month by month. Each month method only adds its own "DD:MM" keys,
   * so the order of the calls does not change the result. A month that is skipped simply has no
   * entries.
   */
  public static void loadTablesBatchOne() {
    // Afternoon times, one call per month
    loadAfternoonTimesJanuary();
    loadAfternoonTimesFebruary();
    loadAfternoonTimesMarch();
    loadAfternoonTimesApril();
    loadAfternoonTimesMay();
    loadAfternoonTimesJune();
    loadAfternoonTimesJuly();
    loadAfternoonTimesAugust();
    loadAfternoonTimesSeptember();
    loadAfternoonTimesOctober();
    loadAfternoonTimesNovember();
    loadAfternoonTimesDecember();
  }

  /**
   * Fills the noon tables month by month. As with the other batches, the months use separate keys,
   * so the calls can run in any order.
   */
  public static void loadTablesBatchTwo() {
    // Noon times, one call per month
    loadNoonTimesJanuary();
    loadNoonTimesFebruary();
    loadNoonTimesMarch();
    loadNoonTimesApril();
    loadNoonTimesMay();
    loadNoonTimesJune();
    loadNoonTimesJuly();
    loadNoonTimesAugust();
    loadNoonTimesSeptember();
    loadNoonTimesOctober();
    loadNoonTimesNovember();
    loadNoonTimesDecember();
  }

  /**
   * Fills the early morning tables month by month. The monthly methods write into fajrTimes.
   */
  public static void loadTablesBatchThree() {
    // Early morning times, one call per month
    loadEarlyMorningTimesJanuary();
    loadEarlyMorningTimesFebruary();
    loadEarlyMorningTimesMarch();
    loadEarlyMorningTimesApril();
    loadEarlyMorningTimesMay();
    loadEarlyMorningTimesJune();
    loadEarlyMorningTimesJuly();
    loadEarlyMorningTimesAugust();
    loadEarlyMorningTimesSeptember();
    loadEarlyMorningTimesOctober();
    loadEarlyMorningTimesNovember();
    loadEarlyMorningTimesDecember();
  }




  /**
   * April has 30 days, so there is no "31:04". The time falls from 04:54 PM to 04:48 PM on the
   * 23rd, then rises again to 04:50 PM.
   */
  public static void loadAfternoonTimesApril() {
    // Afternoon Times4
    afternoonTimes4.put("01:04", "04:54 PM");
    afternoonTimes4.put("02:04", "04:54 PM");
    afternoonTimes4.put("03:04", "04:53 PM");
    afternoonTimes4.put("04:04", "04:53 PM");
    afternoonTimes4.put("05:04", "04:53 PM");
    afternoonTimes4.put("06:04", "04:53 PM");
    afternoonTimes4.put("07:04", "04:52 PM");
    afternoonTimes4.put("08:04", "04:52 PM");
    afternoonTimes4.put("09:04", "04:52 PM");
    afternoonTimes4.put("10:04", "04:51 PM");
    afternoonTimes4.put("11:04", "04:51 PM");
    afternoonTimes4.put("12:04", "04:51 PM");
    afternoonTimes4.put("13:04", "04:51 PM");
    afternoonTimes4.put("14:04", "04:50 PM");
    afternoonTimes4.put("15:04", "04:50 PM");
    afternoonTimes4.put("16:04", "04:50 PM");
    afternoonTimes4.put("17:04", "04:49 PM");
    afternoonTimes4.put("18:04", "04:49 PM");
    afternoonTimes4.put("19:04", "04:49 PM");
    afternoonTimes4.put("20:04", "04:48 PM");
    afternoonTimes4.put("21:04", "04:48 PM");
    afternoonTimes4.put("22:04", "04:48 PM");
    afternoonTimes4.put("23:04", "04:48 PM");
    afternoonTimes4.put("24:04", "04:49 PM");
    afternoonTimes4.put("25:04", "04:49 PM");
    afternoonTimes4.put("26:04", "04:49 PM");
    afternoonTimes4.put("27:04", "04:50 PM");
    afternoonTimes4.put("28:04", "04:50 PM");
    afternoonTimes4.put("29:04", "04:50 PM");
    afternoonTimes4.put("30:04", "04:50 PM");
  }

  /**
   * Writes April into dhuhrTimes2. Over the month the time falls six minutes, from 12:34 PM to
   * 12:28 PM.
   */
  public static void loadNoonTimesApril() {
    // Dhuhr Times2
    dhuhrTimes2.put("01:04", "12:34 PM");
    dhuhrTimes2.put("02:04", "12:34 PM");
    dhuhrTimes2.put("03:04", "12:34 PM");
    dhuhrTimes2.put("04:04", "12:33 PM");
    dhuhrTimes2.put("05:04", "12:33 PM");
    dhuhrTimes2.put("06:04", "12:33 PM");
    dhuhrTimes2.put("07:04", "12:32 PM");
    dhuhrTimes2.put("08:04", "12:32 PM");
    dhuhrTimes2.put("09:04", "12:32 PM");
    dhuhrTimes2.put("10:04", "12:32 PM");
    dhuhrTimes2.put("11:04", "12:31 PM");
    dhuhrTimes2.put("12:04", "12:31 PM");
    dhuhrTimes2.put("13:04", "12:31 PM");
    dhuhrTimes2.put("14:04", "12:31 PM");
    dhuhrTimes2.put("15:04", "12:30 PM");
    dhuhrTimes2.put("16:04", "12:30 PM");
    dhuhrTimes2.put("17:04", "12:30 PM");
    dhuhrTimes2.put("18:04", "12:30 PM");
    dhuhrTimes2.put("19:04", "12:29 PM");
    dhuhrTimes2.put("20:04", "12:29 PM");
    dhuhrTimes2.put("21:04", "12:29 PM");
    dhuhrTimes2.put("22:04", "12:29 PM");
    dhuhrTimes2.put("23:04", "12:29 PM");
    dhuhrTimes2.put("24:04", "12:28 PM");
    dhuhrTimes2.put("25:04", "12:28 PM");
    dhuhrTimes2.put("26:04", "12:28 PM");
    dhuhrTimes2.put("27:04", "12:28 PM");
    dhuhrTimes2.put("28:04", "12:28 PM");
    dhuhrTimes2.put("29:04", "12:28 PM");
    dhuhrTimes2.put("30:04", "12:28 PM");
  }

  /**
   * Writes April into fajrTimes. The values keep the leading zero and the AM/PM suffix. Text
   * ordering of these strings therefore does not follow time of day across noon: "12:34 PM" sorts
   * after "01:00 PM". Any comparison must parse the string first.
   */
  public static void loadEarlyMorningTimesApril() {
    // Fajr Times
    fajrTimes.put("01:04", "05:06 AM");
    fajrTimes.put("02:04", "05:05 AM");
    fajrTimes.put("03:04", "05:05 AM");
    fajrTimes.put("04:04", "05:04 AM");
    fajrTimes.put("05:04", "05:03 AM");
    fajrTimes.put("06:04", "05:03 AM");
    fajrTimes.put("07:04", "05:02 AM");
    fajrTimes.put("08:04", "05:01 AM");
    fajrTimes.put("09:04", "05:01 AM");
    fajrTimes.put("10:04", "05:00 AM");
    fajrTimes.put("11:04", "04:59 AM");
    fajrTimes.put("12:04", "04:58 AM");
    fajrTimes.put("13:04", "04:58 AM");
    fajrTimes.put("14:04", "04:57 AM");
    fajrTimes.put("15:04", "04:56 AM");
    fajrTimes.put("16:04", "04:56 AM");
    fajrTimes.put("17:04", "04:55 AM");
    fajrTimes.put("18:04", "04:54 AM");
    fajrTimes.put("19:04", "04:54 AM");
    fajrTimes.put("20:04", "04:53 AM");
    fajrTimes.put("21:04", "04:52 AM");
    fajrTimes.put("22:04", "04:52 AM");
    fajrTimes.put("23:04", "04:51 AM");
    fajrTimes.put("24:04", "04:50 AM");
    fajrTimes.put("25:04", "04:50 AM");
    fajrTimes.put("26:04", "04:49 AM");
    fajrTimes.put("27:04", "04:49 AM");
    fajrTimes.put("28:04", "04:48 AM");
    fajrTimes.put("29:04", "04:47 AM");
    fajrTimes.put("30:04", "04:47 AM");
  }




  /**
   * August has 31 days, so the keys run to "31:08". The value falls from 05:03 PM to 04:50 PM.
   */
  public static void loadAfternoonTimesAugust() {
    // Afternoon Times4
    afternoonTimes4.put("01:08", "05:03 PM");
    afternoonTimes4.put("02:08", "05:03 PM");
    afternoonTimes4.put("03:08", "05:02 PM");
    afternoonTimes4.put("04:08", "05:02 PM");
    afternoonTimes4.put("05:08", "05:02 PM");
    afternoonTimes4.put("06:08", "05:01 PM");
    afternoonTimes4.put("07:08", "05:01 PM");
    afternoonTimes4.put("08:08", "05:00 PM");
    afternoonTimes4.put("09:08", "05:00 PM");
    afternoonTimes4.put("10:08", "04:59 PM");
    afternoonTimes4.put("11:08", "04:59 PM");
    afternoonTimes4.put("12:08", "04:58 PM");
    afternoonTimes4.put("13:08", "04:58 PM");
    afternoonTimes4.put("14:08", "04:57 PM");
    afternoonTimes4.put("15:08", "04:56 PM");
    afternoonTimes4.put("16:08", "04:56 PM");
    afternoonTimes4.put("17:08", "04:55 PM");
    afternoonTimes4.put("18:08", "04:55 PM");
    afternoonTimes4.put("19:08", "04:54 PM");
    afternoonTimes4.put("20:08", "04:53 PM");
    afternoonTimes4.put("21:08", "04:53 PM");
    afternoonTimes4.put("22:08", "04:52 PM");
    afternoonTimes4.put("23:08", "04:52 PM");
    afternoonTimes4.put("24:08", "04:52 PM");
    afternoonTimes4.put("25:08", "04:52 PM");
    afternoonTimes4.put("26:08", "04:52 PM");
    afternoonTimes4.put("27:08", "04:51 PM");
    afternoonTimes4.put("28:08", "04:51 PM");
    afternoonTimes4.put("29:08", "04:51 PM");
    afternoonTimes4.put("30:08", "04:51 PM");
    afternoonTimes4.put("31:08", "04:50 PM");
  }

  /**
   * Writes August into dhuhrTimes2. The time drifts down six minutes, from 12:37 PM to 12:31 PM.
   */
  public static void loadNoonTimesAugust() {
    // Dhuhr Times2
    dhuhrTimes2.put("01:08", "12:37 PM");
    dhuhrTimes2.put("02:08", "12:37 PM");
    dhuhrTimes2.put("03:08", "12:37 PM");
    dhuhrTimes2.put("04:08", "12:36 PM");
    dhuhrTimes2.put("05:08", "12:36 PM");
    dhuhrTimes2.put("06:08", "12:36 PM");
    dhuhrTimes2.put("07:08", "12:36 PM");
    dhuhrTimes2.put("08:08", "12:36 PM");
    dhuhrTimes2.put("09:08", "12:36 PM");
    dhuhrTimes2.put("10:08", "12:36 PM");
    dhuhrTimes2.put("11:08", "12:36 PM");
    dhuhrTimes2.put("12:08", "12:35 PM");
    dhuhrTimes2.put("13:08", "12:35 PM");
    dhuhrTimes2.put("14:08", "12:35 PM");
    dhuhrTimes2.put("15:08", "12:35 PM");
    dhuhrTimes2.put("16:08", "12:35 PM");
    dhuhrTimes2.put("17:08", "12:34 PM");
    dhuhrTimes2.put("18:08", "12:34 PM");
    dhuhrTimes2.put("19:08", "12:34 PM");
    dhuhrTimes2.put("20:08", "12:34 PM");
    dhuhrTimes2.put("21:08", "12:33 PM");
    dhuhrTimes2.put("22:08", "12:33 PM");
    dhuhrTimes2.put("23:08", "12:33 PM");
    dhuhrTimes2.put("24:08", "12:33 PM");
    dhuhrTimes2.put("25:08", "12:32 PM");
    dhuhrTimes2.put("26:08", "12:32 PM");
    dhuhrTimes2.put("27:08", "12:32 PM");
    dhuhrTimes2.put("28:08", "12:32 PM");
    dhuhrTimes2.put("29:08", "12:31 PM");
    dhuhrTimes2.put("30:08", "12:31 PM");
    dhuhrTimes2.put("31:08", "12:31 PM");
  }

  /**
   * August values in fajrTimes rise, from 04:51 AM to 04:58 AM, whereas April's fall. A table-wide
   * rule cannot assume either direction.
   */
  public static void loadEarlyMorningTimesAugust() {
    // Fajr Times
    fajrTimes.put("01:08", "04:51 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:52 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:53 AM");
    fajrTimes.put("08:08", "04:54 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:54 AM");
    fajrTimes.put("11:08", "04:54 AM");
    fajrTimes.put("12:08", "04:55 AM");
    fajrTimes.put("13:08", "04:55 AM");
    fajrTimes.put("14:08", "04:55 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:56 AM");
    fajrTimes.put("17:08", "04:56 AM");
    fajrTimes.put("18:08", "04:56 AM");
    fajrTimes.put("19:08", "04:56 AM");
    fajrTimes.put("20:08", "04:56 AM");
    fajrTimes.put("21:08", "04:57 AM");
    fajrTimes.put("22:08", "04:57 AM");
    fajrTimes.put("23:08", "04:57 AM");
    fajrTimes.put("24:08", "04:57 AM");
    fajrTimes.put("25:08", "04:57 AM");
    fajrTimes.put("26:08", "04:57 AM");
    fajrTimes.put("27:08", "04:58 AM");
    fajrTimes.put("28:08", "04:58 AM");
    fajrTimes.put("29:08", "04:58 AM");
    fajrTimes.put("30:08", "04:58 AM");
    fajrTimes.put("31:08", "04:58 AM");
  }

  /**
   * September has 30 days. Every entry is the fixed "08:00 PM".
   */
  public static void loadNightTimesSeptember() {
    // Night Times
    nightTimes.put("01:09", "08:00 PM");
    nightTimes.put("02:09", "08:00 PM");
    nightTimes.put("03:09", "08:00 PM");
    nightTimes.put("04:09", "08:00 PM");
    nightTimes.put("05:09", "08:00 PM");
    nightTimes.put("06:09", "08:00 PM");
    nightTimes.put("07:09", "08:00 PM");
    nightTimes.put("08:09", "08:00 PM");
    nightTimes.put("09:09", "08:00 PM");
    nightTimes.put("10:09", "08:00 PM");
    nightTimes.put("11:09", "08:00 PM");
    nightTimes.put("12:09", "08:00 PM");
    nightTimes.put("13:09", "08:00 PM");
    nightTimes.put("14:09", "08:00 PM");
    nightTimes.put("15:09", "08:00 PM");
    nightTimes.put("16:09", "08:00 PM");
    nightTimes.put("17:09", "08:00 PM");
    nightTimes.put("18:09", "08:00 PM");
    nightTimes.put("19:09", "08:00 PM");
    nightTimes.put("20:09", "08:00 PM");
    nightTimes.put("21:09", "08:00 PM");
    nightTimes.put("22:09", "08:00 PM");
    nightTimes.put("23:09", "08:00 PM");
    nightTimes.put("24:09", "08:00 PM");
    nightTimes.put("25:09", "08:00 PM");
    nightTimes.put("26:09", "08:00 PM");
    nightTimes.put("27:09", "08:00 PM");
    nightTimes.put("28:09", "08:00 PM");
    nightTimes.put("29:09", "08:00 PM");
    nightTimes.put("30:09", "08:00 PM");
  }

  /**
   * September in sunsetTimes ends at 07:30 PM on "30:09". That matches the first October value,
   * 07:30 PM on "01:10".
   */
  public static void loadEveningTimesSeptember() {
    // Sunset Times
    sunsetTimes.put("01:09", "07:51 PM");
    sunsetTimes.put("02:09", "07:50 PM");
    sunsetTimes.put("03:09", "07:50 PM");
    sunsetTimes.put("04:09", "07:49 PM");
    sunsetTimes.put("05:09", "07:48 PM");
    sunsetTimes.put("06:09", "07:48 PM");
    sunsetTimes.put("07:09", "07:47 PM");
    sunsetTimes.put("08:09", "07:46 PM");
    sunsetTimes.put("09:09", "07:45 PM");
    sunsetTimes.put("10:09", "07:45 PM");
    sunsetTimes.put("11:09", "07:44 PM");
    sunsetTimes.put("12:09", "07:43 PM");
    sunsetTimes.put("13:09", "07:42 PM");
    sunsetTimes.put("14:09", "07:42 PM");
    sunsetTimes.put("15:09", "07:41 PM");
    sunsetTimes.put("16:09", "07:40 PM");
    sunsetTimes.put("17:09", "07:39 PM");
    sunsetTimes.put("18:09", "07:39 PM");
    sunsetTimes.put("19:09", "07:38 PM");
    sunsetTimes.put("20:09", "07:37 PM");
    sunsetTimes.put("21:09", "07:37 PM");
    sunsetTimes.put("22:09", "07:36 PM");
    sunsetTimes.put("23:09", "07:35 PM");
    sunsetTimes.put("24:09", "07:34 PM");
    sunsetTimes.put("25:09", "07:34 PM");
    sunsetTimes.put("26:09", "07:33 PM");
    sunsetTimes.put("27:09", "07:32 PM");
    sunsetTimes.put("28:09", "07:32 PM");
    sunsetTimes.put("29:09", "07:31 PM");
    sunsetTimes.put("30:09", "07:30 PM");
  }

  /**
   * May has 31 days in fajrTimes2. The value settles at 06:01 AM from the 23rd, and June continues
   * at that same 06:01 AM on "01:06".
   */
  public static void loadDawnTimesMay() {
    // Fajr Times2
    fajrTimes2.put("01:05", "06:07 AM");
    fajrTimes2.put("02:05", "06:07 AM");
    fajrTimes2.put("03:05", "06:06 AM");
    fajrTimes2.put("04:05", "06:06 AM");
    fajrTimes2.put("05:05", "06:06 AM");
    fajrTimes2.put("06:05", "06:05 AM");
    fajrTimes2.put("07:05", "06:05 AM");
    fajrTimes2.put("08:05", "06:05 AM");
    fajrTimes2.put("09:05", "06:04 AM");
    fajrTimes2.put("10:05", "06:04 AM");
    fajrTimes2.put("11:05", "06:04 AM");
    fajrTimes2.put("12:05", "06:04 AM");
    fajrTimes2.put("13:05", "06:03 AM");
    fajrTimes2.put("14:05", "06:03 AM");
    fajrTimes2.put("15:05", "06:03 AM");
    fajrTimes2.put("16:05", "06:03 AM");
    fajrTimes2.put("17:05", "06:02 AM");
    fajrTimes2.put("18:05", "06:02 AM");
    fajrTimes2.put("19:05", "06:02 AM");
    fajrTimes2.put("20:05", "06:02 AM");
    fajrTimes2.put("21:05", "06:02 AM");
    fajrTimes2.put("22:05", "06:02 AM");
    fajrTimes2.put("23:05", "06:01 AM");
    // Putting a key that already exists replaces its value. A second entry for the same day would
    // silently override the first.
    fajrTimes2.put("24:05", "06:01 AM");
    fajrTimes2.put("25:05", "06:01 AM");
    fajrTimes2.put("26:05", "06:01 AM");
    fajrTimes2.put("27:05", "06:01 AM");
    fajrTimes2.put("28:05", "06:01 AM");
    fajrTimes2.put("29:05", "06:01 AM");
    fajrTimes2.put("30:05", "06:01 AM");
    fajrTimes2.put("31:05", "06:01 AM");
  }

}
