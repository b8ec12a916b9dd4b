package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and static fill methods, so it is used through the class name and never
 * needs an instance. Each fill method adds the days of one month to one table and leaves the other
 * months' entries alone.
 */
public abstract class PrayerTimeTable2 {

  // Each table maps a "dd:MM" date key to a time of day in "hh:mm AM/PM" form.
  public static Map<String, String> morningTimes;

  /**
   * Same key and value format as morningTimes. The night values shown are later in the evening
   * than the eveningTimes2 values for the same date.
   */
  public static Map<String, String> nightTimes;

  /**
   * None of the four tables is created in this class. Each must be given a map before any fill
   * method runs, or the first put throws a NullPointerException.
   */
  public static Map<String, String> afternoonTimes2;

  /**
   * Only this table gets a December fill. The other three tables have no "dd:12" keys from this
   * class, so a December lookup in them finds nothing unless another source adds it.
   */
  public static Map<String, String> eveningTimes2;

  /**
   * Keys put the day first and the two-digit month second, so 4 December is "04:12". Lookups must
   * build keys with the same zero padding and order, or they will miss.
   */
  public static void fillEveningTimesDecember() {
    // Values change in steps rather than every day: here a time repeats for several days before
    // the next minute is reached.
    eveningTimes2.put("01:12", "06:04 PM");
    eveningTimes2.put("02:12", "06:04 PM");
    eveningTimes2.put("03:12", "06:04 PM");
    eveningTimes2.put("04:12", "06:05 PM");
    eveningTimes2.put("05:12", "06:05 PM");
    eveningTimes2.put("06:12", "06:05 PM");
    eveningTimes2.put("07:12", "06:05 PM");
    eveningTimes2.put("08:12", "06:05 PM");
    eveningTimes2.put("09:12", "06:05 PM");
    eveningTimes2.put("10:12", "06:07 PM");
    eveningTimes2.put("11:12", "06:07 PM");
    eveningTimes2.put("12:12", "06:07 PM");
    eveningTimes2.put("13:12", "06:07 PM");
    eveningTimes2.put("14:12", "06:07 PM");
    eveningTimes2.put("15:12", "06:07 PM");
    eveningTimes2.put("16:12", "06:09 PM");
    eveningTimes2.put("17:12", "06:09 PM");
    eveningTimes2.put("18:12", "06:09 PM");
    eveningTimes2.put("19:12", "06:10 PM");
    eveningTimes2.put("20:12", "06:10 PM");
    eveningTimes2.put("21:12", "06:10 PM");
    eveningTimes2.put("22:12", "06:12 PM");
    eveningTimes2.put("23:12", "06:12 PM");
    eveningTimes2.put("24:12", "06:12 PM");
    eveningTimes2.put("25:12", "06:13 PM");
    eveningTimes2.put("26:12", "06:13 PM");
    eveningTimes2.put("27:12", "06:13 PM");
    eveningTimes2.put("28:12", "06:15 PM");
    eveningTimes2.put("29:12", "06:15 PM");
    eveningTimes2.put("30:12", "06:15 PM");
    eveningTimes2.put("31:12", "06:15 PM");
  }

  /**
   * Puts 29 entries, including "29:02", on every call whatever the year. In a non-leap year that
   * key is simply never looked up.
   */
  public static void fillAfternoonTimesFebruary() {
    // Map.put replaces any existing value for the key. Calling a fill method twice leaves the same
    // entries, and a later fill for the same month overwrites an earlier one.
    afternoonTimes2.put("01:02", "04:05 PM");
    afternoonTimes2.put("02:02", "04:05 PM");
    afternoonTimes2.put("03:02", "04:05 PM");
    afternoonTimes2.put("04:02", "04:06 PM");
    afternoonTimes2.put("05:02", "04:06 PM");
    afternoonTimes2.put("06:02", "04:06 PM");
    afternoonTimes2.put("07:02", "04:06 PM");
    afternoonTimes2.put("08:02", "04:06 PM");
    afternoonTimes2.put("09:02", "04:06 PM");
    afternoonTimes2.put("10:02", "04:07 PM");
    afternoonTimes2.put("11:02", "04:07 PM");
    afternoonTimes2.put("12:02", "04:07 PM");
    afternoonTimes2.put("13:02", "04:07 PM");
    afternoonTimes2.put("14:02", "04:07 PM");
    afternoonTimes2.put("15:02", "04:07 PM");
    afternoonTimes2.put("16:02", "04:07 PM");
    afternoonTimes2.put("17:02", "04:07 PM");
    afternoonTimes2.put("18:02", "04:07 PM");
    afternoonTimes2.put("19:02", "04:08 PM");
    afternoonTimes2.put("20:02", "04:08 PM");
    afternoonTimes2.put("21:02", "04:08 PM");
    afternoonTimes2.put("22:02", "04:08 PM");
    afternoonTimes2.put("23:02", "04:08 PM");
    afternoonTimes2.put("24:02", "04:08 PM");
    // The value goes back from 04:08 PM to 04:07 PM here. The tables are not strictly rising or
    // falling within a month, so code must not assume a month's times are monotonic.
    afternoonTimes2.put("25:02", "04:07 PM");
    afternoonTimes2.put("26:02", "04:07 PM");
    afternoonTimes2.put("27:02", "04:07 PM");
    afternoonTimes2.put("28:02", "04:07 PM");
    afternoonTimes2.put("29:02", "04:07 PM");
  }

  /**
   * Writes into morningTimes, whose values end in AM. The other three tables hold PM values.
   */
  public static void fillMorningTimesFebruary() {
    morningTimes.put("01:02", "05:35 AM");
    morningTimes.put("02:02", "05:35 AM");
    morningTimes.put("03:02", "05:35 AM");
    morningTimes.put("04:02", "05:35 AM");
    morningTimes.put("05:02", "05:35 AM");
    morningTimes.put("06:02", "05:35 AM");
    morningTimes.put("07:02", "05:35 AM");
    morningTimes.put("08:02", "05:35 AM");
    morningTimes.put("09:02", "05:34 AM");
    morningTimes.put("10:02", "05:34 AM");
    morningTimes.put("11:02", "05:34 AM");
    morningTimes.put("12:02", "05:34 AM");
    morningTimes.put("13:02", "05:34 AM");
    morningTimes.put("14:02", "05:34 AM");
    morningTimes.put("15:02", "05:33 AM");
    morningTimes.put("16:02", "05:33 AM");
    morningTimes.put("17:02", "05:33 AM");
    morningTimes.put("18:02", "05:33 AM");
    morningTimes.put("19:02", "05:32 AM");
    morningTimes.put("20:02", "05:32 AM");
    morningTimes.put("21:02", "05:31 AM");
    morningTimes.put("22:02", "05:31 AM");
    morningTimes.put("23:02", "05:31 AM");
    morningTimes.put("24:02", "05:31 AM");
    morningTimes.put("25:02", "05:30 AM");
    morningTimes.put("26:02", "05:30 AM");
    morningTimes.put("27:02", "05:29 AM");
    morningTimes.put("28:02", "05:29 AM");
    morningTimes.put("29:02", "05:29 AM");
  }

  /**
   * Adds the same 29 February keys as the other February fills, with the leap day included.
   */
  public static void fillNightTimesFebruary() {
    nightTimes.put("01:02", "07:42 PM");
    nightTimes.put("02:02", "07:42 PM");
    nightTimes.put("03:02", "07:42 PM");
    nightTimes.put("04:02", "07:42 PM");
    nightTimes.put("05:02", "07:43 PM");
    nightTimes.put("06:02", "07:43 PM");
    nightTimes.put("07:02", "07:43 PM");
    nightTimes.put("08:02", "07:43 PM");
    nightTimes.put("09:02", "07:44 PM");
    nightTimes.put("10:02", "07:44 PM");
    nightTimes.put("11:02", "07:44 PM");
    nightTimes.put("12:02", "07:44 PM");
    nightTimes.put("13:02", "07:45 PM");
    nightTimes.put("14:02", "07:45 PM");
    nightTimes.put("15:02", "07:45 PM");
    nightTimes.put("16:02", "07:45 PM");
    nightTimes.put("17:02", "07:46 PM");
    nightTimes.put("18:02", "07:46 PM");
    nightTimes.put("19:02", "07:46 PM");
    nightTimes.put("20:02", "07:46 PM");
    nightTimes.put("21:02", "07:46 PM");
    nightTimes.put("22:02", "07:46 PM");
    nightTimes.put("23:02", "07:47 PM");
    nightTimes.put("24:02", "07:47 PM");
    nightTimes.put("25:02", "07:47 PM");
    nightTimes.put("26:02", "07:47 PM");
    nightTimes.put("27:02", "07:47 PM");
    nightTimes.put("28:02", "07:47 PM");
    nightTimes.put("29:02", "07:47 PM");
  }

  /**
   * Fills the February part of the same map that fillEveningTimesDecember and
   * fillEveningTimesJanuary fill. The keys differ by month, so the order of these calls does not
   * matter.
   */
  public static void fillEveningTimesFebruary() {
    eveningTimes2.put("01:02", "06:34 PM");
    eveningTimes2.put("02:02", "06:34 PM");
    eveningTimes2.put("03:02", "06:34 PM");
    eveningTimes2.put("04:02", "06:35 PM");
    eveningTimes2.put("05:02", "06:35 PM");
    eveningTimes2.put("06:02", "06:35 PM");
    eveningTimes2.put("07:02", "06:36 PM");
    eveningTimes2.put("08:02", "06:36 PM");
    eveningTimes2.put("09:02", "06:36 PM");
    eveningTimes2.put("10:02", "06:37 PM");
    eveningTimes2.put("11:02", "06:37 PM");
    eveningTimes2.put("12:02", "06:37 PM");
    eveningTimes2.put("13:02", "06:38 PM");
    eveningTimes2.put("14:02", "06:38 PM");
    eveningTimes2.put("15:02", "06:38 PM");
    eveningTimes2.put("16:02", "06:39 PM");
    eveningTimes2.put("17:02", "06:39 PM");
    eveningTimes2.put("18:02", "06:39 PM");
    eveningTimes2.put("19:02", "06:40 PM");
    eveningTimes2.put("20:02", "06:40 PM");
    eveningTimes2.put("21:02", "06:40 PM");
    eveningTimes2.put("22:02", "06:40 PM");
    eveningTimes2.put("23:02", "06:40 PM");
    eveningTimes2.put("24:02", "06:40 PM");
    eveningTimes2.put("25:02", "06:41 PM");
    eveningTimes2.put("26:02", "06:41 PM");
    eveningTimes2.put("27:02", "06:41 PM");
    eveningTimes2.put("28:02", "06:42 PM");
    eveningTimes2.put("29:02", "06:42 PM");
  }

  /**
   * Times step up by one to three minutes about every three days. For example, 03:51 PM on "03:01"
   * becomes 03:54 PM on "04:01".
   */
  public static void fillAfternoonTimesJanuary() {
    afternoonTimes2.put("01:01", "03:51 PM");
    afternoonTimes2.put("02:01", "03:51 PM");
    afternoonTimes2.put("03:01", "03:51 PM");
    afternoonTimes2.put("04:01", "03:54 PM");
    afternoonTimes2.put("05:01", "03:54 PM");
    afternoonTimes2.put("06:01", "03:54 PM");
    afternoonTimes2.put("07:01", "03:55 PM");
    afternoonTimes2.put("08:01", "03:55 PM");
    afternoonTimes2.put("09:01", "03:55 PM");
    afternoonTimes2.put("10:01", "03:56 PM");
    afternoonTimes2.put("11:01", "03:56 PM");
    afternoonTimes2.put("12:01", "03:56 PM");
    afternoonTimes2.put("13:01", "03:58 PM");
    afternoonTimes2.put("14:01", "03:58 PM");
    afternoonTimes2.put("15:01", "03:58 PM");
    afternoonTimes2.put("16:01", "03:59 PM");
    afternoonTimes2.put("17:01", "03:59 PM");
    afternoonTimes2.put("18:01", "03:59 PM");
    // The hour changes at this entry, 03:59 PM to 04:00 PM. Values are zero-padded 12-hour text,
    // so comparing them as strings only orders them correctly while the AM/PM suffix is the same.
    afternoonTimes2.put("19:01", "04:00 PM");
    afternoonTimes2.put("20:01", "04:00 PM");
    afternoonTimes2.put("21:01", "04:00 PM");
    afternoonTimes2.put("22:01", "04:02 PM");
    afternoonTimes2.put("23:01", "04:02 PM");
    afternoonTimes2.put("24:01", "04:02 PM");
    afternoonTimes2.put("25:01", "04:03 PM");
    afternoonTimes2.put("26:01", "04:03 PM");
    afternoonTimes2.put("27:01", "04:03 PM");
    afternoonTimes2.put("28:01", "04:03 PM");
    afternoonTimes2.put("29:01", "04:03 PM");
    afternoonTimes2.put("30:01", "04:03 PM");
    afternoonTimes2.put("31:01", "04:03 PM");

  }

  /**
   * Covers all 31 days of January, keys "01:01" to "31:01".
   */
  public static void fillMorningTimesJanuary() {
    morningTimes.put("01:01", "05:28 AM");
    morningTimes.put("02:01", "05:28 AM");
    morningTimes.put("03:01", "05:28 AM");
    morningTimes.put("04:01", "05:28 AM");
    morningTimes.put("05:01", "05:29 AM");
    morningTimes.put("06:01", "05:29 AM");
    morningTimes.put("07:01", "05:30 AM");
    morningTimes.put("08:01", "05:30 AM");
    morningTimes.put("09:01", "05:31 AM");
    morningTimes.put("10:01", "05:31 AM");
    morningTimes.put("11:01", "05:31 AM");
    morningTimes.put("12:01", "05:31 AM");
    morningTimes.put("13:01", "05:32 AM");
    morningTimes.put("14:01", "05:32 AM");
    morningTimes.put("15:01", "05:33 AM");
    morningTimes.put("16:01", "05:33 AM");
    morningTimes.put("17:01", "05:33 AM");
    morningTimes.put("18:01", "05:33 AM");
    morningTimes.put("19:01", "05:34 AM");
    morningTimes.put("20:01", "05:34 AM");
    morningTimes.put("21:01", "05:34 AM");
    morningTimes.put("22:01", "05:34 AM");
    morningTimes.put("23:01", "05:34 AM");
    morningTimes.put("24:01", "05:34 AM");
    morningTimes.put("25:01", "05:35 AM");
    morningTimes.put("26:01", "05:35 AM");
    morningTimes.put("27:01", "05:35 AM");
    morningTimes.put("28:01", "05:35 AM");
    morningTimes.put("29:01", "05:35 AM");
    morningTimes.put("30:01", "05:35 AM");
    morningTimes.put("31:01", "05:35 AM");
  }

  /**
   * Night values rise by about one minute every two days through January, from 07:28 PM to 07:41
   * PM.
   */
  public static void fillNightTimesJanuary() {
    nightTimes.put("01:01", "07:28 PM");
    nightTimes.put("02:01", "07:28 PM");
    nightTimes.put("03:01", "07:29 PM");
    nightTimes.put("04:01", "07:29 PM");
    nightTimes.put("05:01", "07:30 PM");
    nightTimes.put("06:01", "07:30 PM");
    nightTimes.put("07:01", "07:31 PM");
    nightTimes.put("08:01", "07:31 PM");
    nightTimes.put("09:01", "07:32 PM");
    nightTimes.put("10:01", "07:32 PM");
    nightTimes.put("11:01", "07:33 PM");
    nightTimes.put("12:01", "07:33 PM");
    nightTimes.put("13:01", "07:34 PM");
    nightTimes.put("14:01", "07:34 PM");
    nightTimes.put("15:01", "07:35 PM");
    nightTimes.put("16:01", "07:35 PM");
    nightTimes.put("17:01", "07:36 PM");
    nightTimes.put("18:01", "07:36 PM");
    nightTimes.put("19:01", "07:37 PM");
    nightTimes.put("20:01", "07:37 PM");
    nightTimes.put("21:01", "07:38 PM");
    nightTimes.put("22:01", "07:38 PM");
    nightTimes.put("23:01", "07:38 PM");
    nightTimes.put("24:01", "07:38 PM");
    nightTimes.put("25:01", "07:39 PM");
    nightTimes.put("26:01", "07:39 PM");
    nightTimes.put("27:01", "07:40 PM");
    nightTimes.put("28:01", "07:40 PM");
    nightTimes.put("29:01", "07:40 PM");
    nightTimes.put("30:01", "07:40 PM");
    nightTimes.put("31:01", "07:41 PM");
  }

  /**
   * The blank line before the closing brace has no effect. Every January fill has exactly 31
   * entries.
   */
  public static void fillEveningTimesJanuary() {
    eveningTimes2.put("01:01", "06:17 PM");
    eveningTimes2.put("02:01", "06:17 PM");
    eveningTimes2.put("03:01", "06:17 PM");
    eveningTimes2.put("04:01", "06:19 PM");
    eveningTimes2.put("05:01", "06:19 PM");
    eveningTimes2.put("06:01", "06:19 PM");
    eveningTimes2.put("07:01", "06:21 PM");
    eveningTimes2.put("08:01", "06:21 PM");
    eveningTimes2.put("09:01", "06:21 PM");
    eveningTimes2.put("10:01", "06:22 PM");
    eveningTimes2.put("11:01", "06:22 PM");
    eveningTimes2.put("12:01", "06:22 PM");
    eveningTimes2.put("13:01", "06:24 PM");
    eveningTimes2.put("14:01", "06:24 PM");
    eveningTimes2.put("15:01", "06:24 PM");
    eveningTimes2.put("16:01", "06:25 PM");
    eveningTimes2.put("17:01", "06:25 PM");
    eveningTimes2.put("18:01", "06:25 PM");
    eveningTimes2.put("19:01", "06:27 PM");
    eveningTimes2.put("20:01", "06:27 PM");
    eveningTimes2.put("21:01", "06:27 PM");
    eveningTimes2.put("22:01", "06:28 PM");
    eveningTimes2.put("23:01", "06:28 PM");
    eveningTimes2.put("24:01", "06:28 PM");
    eveningTimes2.put("25:01", "06:29 PM");
    eveningTimes2.put("26:01", "06:29 PM");
    eveningTimes2.put("27:01", "06:29 PM");
    eveningTimes2.put("28:01", "06:31 PM");
    eveningTimes2.put("29:01", "06:31 PM");
    eveningTimes2.put("30:01", "06:31 PM");
    eveningTimes2.put("31:01", "06:31 PM");

  }

  /**
   * Unlike January, the July values here fall through the month, from 04:02 PM to 03:55 PM.
   */
  public static void fillAfternoonTimesJuly() {
    afternoonTimes2.put("01:07", "04:02 PM");
    afternoonTimes2.put("02:07", "04:02 PM");
    afternoonTimes2.put("03:07", "04:02 PM");
    afternoonTimes2.put("04:07", "04:02 PM");
    afternoonTimes2.put("05:07", "04:02 PM");
    afternoonTimes2.put("06:07", "04:02 PM");
    afternoonTimes2.put("07:07", "04:02 PM");
    afternoonTimes2.put("08:07", "04:02 PM");
    afternoonTimes2.put("09:07", "04:02 PM");
    afternoonTimes2.put("10:07", "04:01 PM");
    afternoonTimes2.put("11:07", "04:01 PM");
    afternoonTimes2.put("12:07", "04:01 PM");
    afternoonTimes2.put("13:07", "04:01 PM");
    afternoonTimes2.put("14:07", "04:01 PM");
    afternoonTimes2.put("15:07", "04:01 PM");
    afternoonTimes2.put("16:07", "04:00 PM");
    afternoonTimes2.put("17:07", "04:00 PM");
    afternoonTimes2.put("18:07", "04:00 PM");
    afternoonTimes2.put("19:07", "03:59 PM");
    afternoonTimes2.put("20:07", "03:59 PM");
    afternoonTimes2.put("21:07", "03:59 PM");
    afternoonTimes2.put("22:07", "03:58 PM");
    afternoonTimes2.put("23:07", "03:58 PM");
    afternoonTimes2.put("24:07", "03:58 PM");
    afternoonTimes2.put("25:07", "03:56 PM");
    afternoonTimes2.put("26:07", "03:56 PM");
    afternoonTimes2.put("27:07", "03:56 PM");
    afternoonTimes2.put("28:07", "03:55 PM");
    afternoonTimes2.put("29:07", "03:55 PM");
    afternoonTimes2.put("30:07", "03:55 PM");
    afternoonTimes2.put("31:07", "03:55 PM");
  }

  /**
   * The morning values rise through July, from 04:44 AM to 04:54 AM.
   */
  public static void fillMorningTimesJuly() {
    morningTimes.put("01:07", "04:44 AM");
    morningTimes.put("02:07", "04:44 AM");
    morningTimes.put("03:07", "04:44 AM");
    morningTimes.put("04:07", "04:44 AM");
    morningTimes.put("05:07", "04:45 AM");
    morningTimes.put("06:07", "04:45 AM");
    morningTimes.put("07:07", "04:46 AM");
    morningTimes.put("08:07", "04:46 AM");
    morningTimes.put("09:07", "04:46 AM");
    morningTimes.put("10:07", "04:46 AM");
    morningTimes.put("11:07", "04:47 AM");
    morningTimes.put("12:07", "04:47 AM");
    morningTimes.put("13:07", "04:48 AM");
    morningTimes.put("14:07", "04:48 AM");
    morningTimes.put("15:07", "04:49 AM");
    morningTimes.put("16:07", "04:49 AM");
    morningTimes.put("17:07", "04:49 AM");
    morningTimes.put("18:07", "04:49 AM");
    morningTimes.put("19:07", "04:50 AM");
    morningTimes.put("20:07", "04:50 AM");
    morningTimes.put("21:07", "04:51 AM");
    morningTimes.put("22:07", "04:51 AM");
    morningTimes.put("23:07", "04:52 AM");
    morningTimes.put("24:07", "04:52 AM");
    morningTimes.put("25:07", "04:52 AM");
    morningTimes.put("26:07", "04:52 AM");
    morningTimes.put("27:07", "04:53 AM");
    morningTimes.put("28:07", "04:53 AM");
    morningTimes.put("29:07", "04:54 AM");
    morningTimes.put("30:07", "04:54 AM");
    morningTimes.put("31:07", "04:54 AM");
  }

  /**
   * The night values rise to 08:17 PM early in July, then fall to 08:12 PM by the end of the
   * month.
   */
  public static void fillNightTimesJuly() {
    nightTimes.put("01:07", "08:16 PM");
    nightTimes.put("02:07", "08:16 PM");
    nightTimes.put("03:07", "08:17 PM");
    nightTimes.put("04:07", "08:17 PM");
    nightTimes.put("05:07", "08:17 PM");
    nightTimes.put("06:07", "08:17 PM");
    nightTimes.put("07:07", "08:17 PM");
    nightTimes.put("08:07", "08:17 PM");
    nightTimes.put("09:07", "08:17 PM");
    nightTimes.put("10:07", "08:17 PM");
    nightTimes.put("11:07", "08:16 PM");
    nightTimes.put("12:07", "08:16 PM");
    nightTimes.put("13:07", "08:16 PM");
    nightTimes.put("14:07", "08:16 PM");
    nightTimes.put("15:07", "08:16 PM");
    nightTimes.put("16:07", "08:16 PM");
    nightTimes.put("17:07", "08:15 PM");
    nightTimes.put("18:07", "08:15 PM");
    nightTimes.put("19:07", "08:15 PM");
    nightTimes.put("20:07", "08:15 PM");
    nightTimes.put("21:07", "08:14 PM");
    nightTimes.put("22:07", "08:14 PM");
    nightTimes.put("23:07", "08:14 PM");
    nightTimes.put("24:07", "08:14 PM");
    nightTimes.put("25:07", "08:13 PM");
    nightTimes.put("26:07", "08:13 PM");
    nightTimes.put("27:07", "08:13 PM");
    nightTimes.put("28:07", "08:13 PM");
    nightTimes.put("29:07", "08:12 PM");
    nightTimes.put("30:07", "08:12 PM");
    nightTimes.put("31:07", "08:12 PM");
  }

  /**
   * The values rise by one minute on "04:07" and drop back on "07:07", so neighbouring days can
   * differ in either direction.
   */
  public static void fillEveningTimesJuly() {
    eveningTimes2.put("01:07", "07:06 PM");
    eveningTimes2.put("02:07", "07:06 PM");
    eveningTimes2.put("03:07", "07:06 PM");
    eveningTimes2.put("04:07", "07:07 PM");
    eveningTimes2.put("05:07", "07:07 PM");
    eveningTimes2.put("06:07", "07:07 PM");
    eveningTimes2.put("07:07", "07:06 PM");
    eveningTimes2.put("08:07", "07:06 PM");
    eveningTimes2.put("09:07", "07:06 PM");
    eveningTimes2.put("10:07", "07:06 PM");
    eveningTimes2.put("11:07", "07:06 PM");
    eveningTimes2.put("12:07", "07:06 PM");
    eveningTimes2.put("13:07", "07:06 PM");
    eveningTimes2.put("14:07", "07:06 PM");
    eveningTimes2.put("15:07", "07:06 PM");
    eveningTimes2.put("16:07", "07:06 PM");
    eveningTimes2.put("17:07", "07:06 PM");
    eveningTimes2.put("18:07", "07:06 PM");
    eveningTimes2.put("19:07", "07:05 PM");
    eveningTimes2.put("20:07", "07:05 PM");
    eveningTimes2.put("21:07", "07:05 PM");
    eveningTimes2.put("22:07", "07:04 PM");
    eveningTimes2.put("23:07", "07:04 PM");
    eveningTimes2.put("24:07", "07:04 PM");
    eveningTimes2.put("25:07", "07:03 PM");
    eveningTimes2.put("26:07", "07:03 PM");
    eveningTimes2.put("27:07", "07:03 PM");
    eveningTimes2.put("28:07", "07:03 PM");
    eveningTimes2.put("29:07", "07:03 PM");
    eveningTimes2.put("30:07", "07:03 PM");
    eveningTimes2.put("31:07", "07:03 PM");
  }

  /**
   * June has 30 days, so this method stops at "30:06" and puts no "31:06" key.
   */
  public static void fillAfternoonTimesJune() {
    afternoonTimes2.put("01:06", "03:54 PM");
    afternoonTimes2.put("02:06", "03:54 PM");
    afternoonTimes2.put("03:06", "03:54 PM");
    afternoonTimes2.put("04:06", "03:55 PM");
    afternoonTimes2.put("05:06", "03:55 PM");
    afternoonTimes2.put("06:06", "03:55 PM");
    afternoonTimes2.put("07:06", "03:57 PM");
    afternoonTimes2.put("08:06", "03:57 PM");
    afternoonTimes2.put("09:06", "03:57 PM");
    afternoonTimes2.put("10:06", "03:58 PM");
    afternoonTimes2.put("11:06", "03:58 PM");
    afternoonTimes2.put("12:06", "03:58 PM");
    afternoonTimes2.put("13:06", "03:58 PM");
    afternoonTimes2.put("14:06", "03:58 PM");
    afternoonTimes2.put("15:06", "03:58 PM");
    afternoonTimes2.put("16:06", "04:00 PM");
    afternoonTimes2.put("17:06", "04:00 PM");
    afternoonTimes2.put("18:06", "04:00 PM");
    afternoonTimes2.put("19:06", "04:01 PM");
    afternoonTimes2.put("20:06", "04:01 PM");
    afternoonTimes2.put("21:06", "04:01 PM");
    afternoonTimes2.put("22:06", "04:01 PM");
    afternoonTimes2.put("23:06", "04:01 PM");
    afternoonTimes2.put("24:06", "04:01 PM");
    afternoonTimes2.put("25:06", "04:02 PM");
    afternoonTimes2.put("26:06", "04:02 PM");
    afternoonTimes2.put("27:06", "04:02 PM");
    // The value falls back to 04:01 PM after 04:02 PM on "25:06"-"27:06". This is another point
    // where the table is not monotonic within a month.
    afternoonTimes2.put("28:06", "04:01 PM");
    afternoonTimes2.put("29:06", "04:01 PM");
    afternoonTimes2.put("30:06", "04:01 PM");
  }

  /**
   * The morning values dip from 04:40 AM to 04:39 AM and then rise to 04:43 AM by "30:06".
   */
  public static void fillMorningTimesJune() {
    morningTimes.put("01:06", "04:40 AM");
    morningTimes.put("02:06", "04:40 AM");
    morningTimes.put("03:06", "04:39 AM");
    morningTimes.put("04:06", "04:39 AM");
    morningTimes.put("05:06", "04:39 AM");
    morningTimes.put("06:06", "04:39 AM");
    morningTimes.put("07:06", "04:39 AM");
    morningTimes.put("08:06", "04:39 AM");
    morningTimes.put("09:06", "04:39 AM");
    morningTimes.put("10:06", "04:39 AM");
    morningTimes.put("11:06", "04:40 AM");
    morningTimes.put("12:06", "04:40 AM");
    morningTimes.put("13:06", "04:40 AM");
    morningTimes.put("14:06", "04:40 AM");
    morningTimes.put("15:06", "04:40 AM");
    morningTimes.put("16:06", "04:40 AM");
    morningTimes.put("17:06", "04:40 AM");
    morningTimes.put("18:06", "04:40 AM");
    morningTimes.put("19:06", "04:41 AM");
    morningTimes.put("20:06", "04:41 AM");
    morningTimes.put("21:06", "04:41 AM");
    morningTimes.put("22:06", "04:41 AM");
    morningTimes.put("23:06", "04:41 AM");
    morningTimes.put("24:06", "04:41 AM");
    morningTimes.put("25:06", "04:42 AM");
    morningTimes.put("26:06", "04:42 AM");
    morningTimes.put("27:06", "04:42 AM");
    morningTimes.put("28:06", "04:42 AM");
    morningTimes.put("29:06", "04:43 AM");
    morningTimes.put("30:06", "04:43 AM");
  }

}
