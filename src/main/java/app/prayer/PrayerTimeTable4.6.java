package app.prayer;
import java.util.Map;

/**
 * Holds static time tables keyed by day and month. Each fill method adds one month of entries to
 * one map, and the method name gives that month as two digits. A key is "DD:MM" with the day
 * first, so "01:04" is the first of April, not the fourth of January. A value is a 12-hour clock
 * string such as "04:14 AM". Both are plain strings, so a lookup must use exactly this zero-padded
 * form. "1:4" or "01-04" would find nothing.
 */
public abstract class PrayerTimeTable4 {

  /**
   * The maps are raw and never created here. A caller must assign a non-null map to each one
   * before calling a fill method that uses it, or that method fails with a NullPointerException on
   * its first put.
   */
  public static Map amTimes;
  public static Map dhuhrTimes;
  public static Map afternoonTimes;
  public static Map duskTimes;
  public static Map eveningTimes;
  /**
   * The fill methods shown here never write to dhuhrTimes, eveningTimes or dawnTimes.
   */
  public static Map dawnTimes;
  public static Map morningTimes;

  /**
   * Writes 30 April entries into afternoonTimes. Every day gets the same value, "04:08 PM".
   * Calling it again rewrites the same keys with the same values, so repeated calls leave the map
   * unchanged.
   */
  public static void fillPmMonth04() {
    // fill pm times
    afternoonTimes.put("01:04", "04:08 PM");
    afternoonTimes.put("02:04", "04:08 PM");
    afternoonTimes.put("03:04", "04:08 PM");
    afternoonTimes.put("04:04", "04:08 PM");
    afternoonTimes.put("05:04", "04:08 PM");
    afternoonTimes.put("06:04", "04:08 PM");
    afternoonTimes.put("07:04", "04:08 PM");
    afternoonTimes.put("08:04", "04:08 PM");
    afternoonTimes.put("09:04", "04:08 PM");
    afternoonTimes.put("10:04", "04:08 PM");
    afternoonTimes.put("11:04", "04:08 PM");
    afternoonTimes.put("12:04", "04:08 PM");
    afternoonTimes.put("13:04", "04:08 PM");
    afternoonTimes.put("14:04", "04:08 PM");
    afternoonTimes.put("15:04", "04:08 PM");
    afternoonTimes.put("16:04", "04:08 PM");
    afternoonTimes.put("17:04", "04:08 PM");
    afternoonTimes.put("18:04", "04:08 PM");
    afternoonTimes.put("19:04", "04:08 PM");
    afternoonTimes.put("20:04", "04:08 PM");
    afternoonTimes.put("21:04", "04:08 PM");
    afternoonTimes.put("22:04", "04:08 PM");
    afternoonTimes.put("23:04", "04:08 PM");
    afternoonTimes.put("24:04", "04:08 PM");
    afternoonTimes.put("25:04", "04:08 PM");
    afternoonTimes.put("26:04", "04:08 PM");
    afternoonTimes.put("27:04", "04:08 PM");
    afternoonTimes.put("28:04", "04:08 PM");
    afternoonTimes.put("29:04", "04:08 PM");
    afternoonTimes.put("30:04", "04:08 PM");
  }

  /**
   * Writes 30 April entries into amTimes. The values move earlier through the month, from "04:14
   * AM" on the first to "03:44 AM" on the thirtieth.
   */
  public static void fillAmMonth04() {
    // fill am times
    amTimes.put("01:04", "04:14 AM");
    amTimes.put("02:04", "04:13 AM");
    amTimes.put("03:04", "04:12 AM");
    amTimes.put("04:04", "04:10 AM");
    amTimes.put("05:04", "04:10 AM");
    amTimes.put("06:04", "04:09 AM");
    amTimes.put("07:04", "04:08 AM");
    amTimes.put("08:04", "04:06 AM");
    amTimes.put("09:04", "04:06 AM");
    amTimes.put("10:04", "04:05 AM");
    amTimes.put("11:04", "04:03 AM");
    amTimes.put("12:04", "04:02 AM");
    amTimes.put("13:04", "04:02 AM");
    amTimes.put("14:04", "04:01 AM");
    amTimes.put("15:04", "03:59 AM");
    amTimes.put("16:04", "03:58 AM");
    amTimes.put("17:04", "03:57 AM");
    amTimes.put("18:04", "03:57 AM");
    amTimes.put("19:04", "03:55 AM");
    amTimes.put("20:04", "03:54 AM");
    amTimes.put("21:04", "03:53 AM");
    amTimes.put("22:04", "03:53 AM");
    amTimes.put("23:04", "03:52 AM");
    amTimes.put("24:04", "03:50 AM");
    amTimes.put("25:04", "03:49 AM");
    amTimes.put("26:04", "03:49 AM");
    amTimes.put("27:04", "03:48 AM");
    amTimes.put("28:04", "03:47 AM");
    amTimes.put("29:04", "03:46 AM");
    amTimes.put("30:04", "03:44 AM");
  }

  /**
   * Writes 30 April entries into duskTimes, running from "05:54 PM" up to "06:06 PM".
   */
  public static void fillDuskMonth04() {
    // fill dusk times
    duskTimes.put("01:04", "05:54 PM");
    duskTimes.put("02:04", "05:55 PM");
    duskTimes.put("03:04", "05:55 PM");
    duskTimes.put("04:04", "05:55 PM");
    duskTimes.put("05:04", "05:56 PM");
    duskTimes.put("06:04", "05:56 PM");
    duskTimes.put("07:04", "05:56 PM");
    duskTimes.put("08:04", "05:57 PM");
    duskTimes.put("09:04", "05:57 PM");
    duskTimes.put("10:04", "05:57 PM");
    duskTimes.put("11:04", "05:58 PM");
    duskTimes.put("12:04", "05:58 PM");
    duskTimes.put("13:04", "05:58 PM");
    duskTimes.put("14:04", "05:59 PM");
    duskTimes.put("15:04", "05:59 PM");
    duskTimes.put("16:04", "05:59 PM");
    duskTimes.put("17:04", "06:01 PM");
    duskTimes.put("18:04", "06:01 PM");
    duskTimes.put("19:04", "06:02 PM");
    duskTimes.put("20:04", "06:02 PM");
    duskTimes.put("21:04", "06:03 PM");
    duskTimes.put("22:04", "06:03 PM");
    duskTimes.put("23:04", "06:03 PM");
    duskTimes.put("24:04", "06:04 PM");
    duskTimes.put("25:04", "06:04 PM");
    duskTimes.put("26:04", "06:04 PM");
    duskTimes.put("27:04", "06:05 PM");
    duskTimes.put("28:04", "06:05 PM");
    duskTimes.put("29:04", "06:06 PM");
    duskTimes.put("30:04", "06:06 PM");
  }

  /**
   * Writes September into morningTimes, not amTimes, under keys that end in ":09". A lookup for a
   * September date in amTimes therefore gets no entry from this method.
   */
  public static void fillAmLateMonth09() {
    // fill morning times
    morningTimes.put("01:09", "05:18 AM");
    morningTimes.put("02:09", "05:18 AM");
    morningTimes.put("03:09", "05:19 AM");
    morningTimes.put("04:09", "05:19 AM");
    morningTimes.put("05:09", "05:19 AM");
    morningTimes.put("06:09", "05:20 AM");
    morningTimes.put("07:09", "05:20 AM");
    morningTimes.put("08:09", "05:21 AM");
    morningTimes.put("09:09", "05:21 AM");
    morningTimes.put("10:09", "05:21 AM");
    morningTimes.put("11:09", "05:22 AM");
    morningTimes.put("12:09", "05:22 AM");
    morningTimes.put("13:09", "05:22 AM");
    morningTimes.put("14:09", "05:22 AM");
    morningTimes.put("15:09", "05:23 AM");
    morningTimes.put("16:09", "05:24 AM");
    morningTimes.put("17:09", "05:24 AM");
    morningTimes.put("18:09", "05:24 AM");
    morningTimes.put("19:09", "05:25 AM");
    morningTimes.put("20:09", "05:25 AM");
    morningTimes.put("21:09", "05:25 AM");
    morningTimes.put("22:09", "05:26 AM");
    morningTimes.put("23:09", "05:26 AM");
    morningTimes.put("24:09", "05:27 AM");
    morningTimes.put("25:09", "05:27 AM");
    morningTimes.put("26:09", "05:27 AM");
    morningTimes.put("27:09", "05:29 AM");
    morningTimes.put("28:09", "05:29 AM");
    morningTimes.put("29:09", "05:29 AM");
    morningTimes.put("30:09", "05:29 AM");
  }

  /**
   * Writes 31 August entries into afternoonTimes, running from "04:19 PM" down to "04:07 PM".
   */
  public static void fillPmMonth08() {
    // fill pm times
    afternoonTimes.put("01:08", "04:19 PM");
    afternoonTimes.put("02:08", "04:19 PM");
    afternoonTimes.put("03:08", "04:19 PM");
    afternoonTimes.put("04:08", "04:18 PM");
    afternoonTimes.put("05:08", "04:18 PM");
    afternoonTimes.put("06:08", "04:18 PM");
    afternoonTimes.put("07:08", "04:18 PM");
    afternoonTimes.put("08:08", "04:18 PM");
    afternoonTimes.put("09:08", "04:17 PM");
    afternoonTimes.put("10:08", "04:17 PM");
    afternoonTimes.put("11:08", "04:17 PM");
    afternoonTimes.put("12:08", "04:16 PM");
    afternoonTimes.put("13:08", "04:16 PM");
    afternoonTimes.put("14:08", "04:16 PM");
    afternoonTimes.put("15:08", "04:15 PM");
    afternoonTimes.put("16:08", "04:15 PM");
    afternoonTimes.put("17:08", "04:14 PM");
    afternoonTimes.put("18:08", "04:14 PM");
    afternoonTimes.put("19:08", "04:14 PM");
    afternoonTimes.put("20:08", "04:13 PM");
    afternoonTimes.put("21:08", "04:13 PM");
    afternoonTimes.put("22:08", "04:12 PM");
    afternoonTimes.put("23:08", "04:12 PM");
    afternoonTimes.put("24:08", "04:11 PM");
    afternoonTimes.put("25:08", "04:11 PM");
    afternoonTimes.put("26:08", "04:10 PM");
    afternoonTimes.put("27:08", "04:10 PM");
    afternoonTimes.put("28:08", "04:09 PM");
    afternoonTimes.put("29:08", "04:09 PM");
    afternoonTimes.put("30:08", "04:08 PM");
    afternoonTimes.put("31:08", "04:07 PM");
  }

  /**
   * Writes 31 August entries into amTimes, running from "03:45 AM" up to "04:02 AM".
   */
  public static void fillAmMonth08() {
    // fill am times
    amTimes.put("01:08", "03:45 AM");
    amTimes.put("02:08", "03:46 AM");
    amTimes.put("03:08", "03:47 AM");
    amTimes.put("04:08", "03:48 AM");
    amTimes.put("05:08", "03:48 AM");
    amTimes.put("06:08", "03:49 AM");
    amTimes.put("07:08", "03:50 AM");
    amTimes.put("08:08", "03:51 AM");
    amTimes.put("09:08", "03:51 AM");
    amTimes.put("10:08", "03:51 AM");
    amTimes.put("11:08", "03:51 AM");
    amTimes.put("12:08", "03:52 AM");
    amTimes.put("13:08", "03:53 AM");
    amTimes.put("14:08", "03:54 AM");
    amTimes.put("15:08", "03:54 AM");
    amTimes.put("16:08", "03:54 AM");
    amTimes.put("17:08", "03:55 AM");
    amTimes.put("18:08", "03:56 AM");
    amTimes.put("19:08", "03:57 AM");
    amTimes.put("20:08", "03:58 AM");
    amTimes.put("21:08", "03:58 AM");
    amTimes.put("22:08", "03:58 AM");
    amTimes.put("23:08", "03:58 AM");
    amTimes.put("24:08", "03:59 AM");
    amTimes.put("25:08", "03:59 AM");
    amTimes.put("26:08", "04:00 AM");
    amTimes.put("27:08", "04:01 AM");
    amTimes.put("28:08", "04:01 AM");
    amTimes.put("29:08", "04:01 AM");
    amTimes.put("30:08", "04:02 AM");
    amTimes.put("31:08", "04:02 AM");
  }

  /**
   * Writes 31 August entries into duskTimes. Values drop from "06:21 PM" to "05:57 PM" and cross
   * the hour at the end of the month.
   */
  public static void fillDuskMonth08() {
    // fill dusk times
    duskTimes.put("01:08", "06:21 PM");
    duskTimes.put("02:08", "06:21 PM");
    duskTimes.put("03:08", "06:20 PM");
    duskTimes.put("04:08", "06:19 PM");
    duskTimes.put("05:08", "06:19 PM");
    duskTimes.put("06:08", "06:18 PM");
    duskTimes.put("07:08", "06:17 PM");
    duskTimes.put("08:08", "06:17 PM");
    duskTimes.put("09:08", "06:16 PM");
    duskTimes.put("10:08", "06:15 PM");
    duskTimes.put("11:08", "06:15 PM");
    duskTimes.put("12:08", "06:14 PM");
    duskTimes.put("13:08", "06:13 PM");
    duskTimes.put("14:08", "06:13 PM");
    duskTimes.put("15:08", "06:12 PM");
    duskTimes.put("16:08", "06:11 PM");
    duskTimes.put("17:08", "06:10 PM");
    duskTimes.put("18:08", "06:10 PM");
    duskTimes.put("19:08", "06:09 PM");
    duskTimes.put("20:08", "06:08 PM");
    duskTimes.put("21:08", "06:07 PM");
    duskTimes.put("22:08", "06:06 PM");
    duskTimes.put("23:08", "06:05 PM");
    duskTimes.put("24:08", "06:05 PM");
    duskTimes.put("25:08", "06:04 PM");
    duskTimes.put("26:08", "06:03 PM");
    duskTimes.put("27:08", "06:02 PM");
    duskTimes.put("28:08", "06:01 PM");
    // Here the hour drops from 06 to 05. Because the values are strings, comparing them as text is
    // not the same as comparing them as times of day.
    duskTimes.put("29:08", "05:59 PM");
    duskTimes.put("30:08", "05:58 PM");
    duskTimes.put("31:08", "05:57 PM");
  }

  /**
   * Writes 31 December entries into afternoonTimes, running from "03:16 PM" up to "03:27 PM".
   */
  public static void fillPmMonth12() {
    // fill pm times
    afternoonTimes.put("01:12", "03:16 PM");
    afternoonTimes.put("02:12", "03:16 PM");
    afternoonTimes.put("03:12", "03:16 PM");
    afternoonTimes.put("04:12", "03:16 PM");
    afternoonTimes.put("05:12", "03:16 PM");
    afternoonTimes.put("06:12", "03:16 PM");
    afternoonTimes.put("07:12", "03:17 PM");
    afternoonTimes.put("08:12", "03:17 PM");
    afternoonTimes.put("09:12", "03:17 PM");
    afternoonTimes.put("10:12", "03:17 PM");
    afternoonTimes.put("11:12", "03:17 PM");
    afternoonTimes.put("12:12", "03:18 PM");
    afternoonTimes.put("13:12", "03:18 PM");
    afternoonTimes.put("14:12", "03:19 PM");
    afternoonTimes.put("15:12", "03:19 PM");
    afternoonTimes.put("16:12", "03:19 PM");
    afternoonTimes.put("17:12", "03:20 PM");
    afternoonTimes.put("18:12", "03:20 PM");
    afternoonTimes.put("19:12", "03:21 PM");
    afternoonTimes.put("20:12", "03:21 PM");
    afternoonTimes.put("21:12", "03:22 PM");
    afternoonTimes.put("22:12", "03:22 PM");
    afternoonTimes.put("23:12", "03:23 PM");
    afternoonTimes.put("24:12", "03:23 PM");
    afternoonTimes.put("25:12", "03:24 PM");
    afternoonTimes.put("26:12", "03:24 PM");
    afternoonTimes.put("27:12", "03:25 PM");
    afternoonTimes.put("28:12", "03:25 PM");
    afternoonTimes.put("29:12", "03:26 PM");
    afternoonTimes.put("30:12", "03:26 PM");
    afternoonTimes.put("31:12", "03:27 PM");
  }

  /**
   * Writes 31 December entries into amTimes, running from "04:41 AM" up to "04:56 AM".
   */
  public static void fillAmMonth12() {
    // fill am times
    amTimes.put("01:12", "04:41 AM");
    amTimes.put("02:12", "04:41 AM");
    amTimes.put("03:12", "04:41 AM");
    amTimes.put("04:12", "04:42 AM");
    amTimes.put("05:12", "04:42 AM");
    amTimes.put("06:12", "04:44 AM");
    amTimes.put("07:12", "04:44 AM");
    amTimes.put("08:12", "04:45 AM");
    amTimes.put("09:12", "04:45 AM");
    amTimes.put("10:12", "04:45 AM");
    amTimes.put("11:12", "04:46 AM");
    amTimes.put("12:12", "04:46 AM");
    amTimes.put("13:12", "04:48 AM");
    amTimes.put("14:12", "04:48 AM");
    amTimes.put("15:12", "04:49 AM");
    amTimes.put("16:12", "04:49 AM");
    amTimes.put("17:12", "04:50 AM");
    amTimes.put("18:12", "04:50 AM");
    amTimes.put("19:12", "04:51 AM");
    amTimes.put("20:12", "04:51 AM");
    amTimes.put("21:12", "04:52 AM");
    amTimes.put("22:12", "04:52 AM");
    amTimes.put("23:12", "04:53 AM");
    amTimes.put("24:12", "04:53 AM");
    amTimes.put("25:12", "04:54 AM");
    amTimes.put("26:12", "04:54 AM");
    amTimes.put("27:12", "04:55 AM");
    amTimes.put("28:12", "04:55 AM");
    amTimes.put("29:12", "04:56 AM");
    amTimes.put("30:12", "04:56 AM");
    amTimes.put("31:12", "04:56 AM");
  }

  /**
   * Writes 31 December entries into duskTimes, running from "04:53 PM" up to "05:06 PM".
   */
  public static void fillDuskMonth12() {
    // fill dusk times
    duskTimes.put("01:12", "04:53 PM");
    duskTimes.put("02:12", "04:53 PM");
    duskTimes.put("03:12", "04:54 PM");
    duskTimes.put("04:12", "04:54 PM");
    duskTimes.put("05:12", "04:54 PM");
    duskTimes.put("06:12", "04:54 PM");
    duskTimes.put("07:12", "04:54 PM");
    duskTimes.put("08:12", "04:54 PM");
    duskTimes.put("09:12", "04:55 PM");
    duskTimes.put("10:12", "04:55 PM");
    duskTimes.put("11:12", "04:55 PM");
    duskTimes.put("12:12", "04:56 PM");
    duskTimes.put("13:12", "04:56 PM");
    duskTimes.put("14:12", "04:56 PM");
    duskTimes.put("15:12", "04:57 PM");
    duskTimes.put("16:12", "04:57 PM");
    duskTimes.put("17:12", "04:57 PM");
    duskTimes.put("18:12", "04:58 PM");
    duskTimes.put("19:12", "04:58 PM");
    duskTimes.put("20:12", "04:59 PM");
    duskTimes.put("21:12", "04:59 PM");
    duskTimes.put("22:12", "05:01 PM");
    duskTimes.put("23:12", "05:01 PM");
    duskTimes.put("24:12", "05:02 PM");
    duskTimes.put("25:12", "05:02 PM");
    duskTimes.put("26:12", "05:03 PM");
    duskTimes.put("27:12", "05:03 PM");
    duskTimes.put("28:12", "05:04 PM");
    duskTimes.put("29:12", "05:05 PM");
    duskTimes.put("30:12", "05:05 PM");
    duskTimes.put("31:12", "05:06 PM");
  }

  /**
   * Writes February into afternoonTimes, including "29:02". In years without a leap day that key
   * is simply never asked for, so it does no harm.
   */
  public static void fillPmMonth02() {
    // fill pm times
    afternoonTimes.put("01:02", "03:49 PM");
    afternoonTimes.put("02:02", "03:50 PM");
    afternoonTimes.put("03:02", "03:50 PM");
    afternoonTimes.put("04:02", "03:50 PM");
    afternoonTimes.put("05:02", "03:50 PM");
    afternoonTimes.put("06:02", "03:51 PM");
    afternoonTimes.put("07:02", "03:52 PM");
    afternoonTimes.put("08:02", "03:52 PM");
    afternoonTimes.put("09:02", "03:53 PM");
    afternoonTimes.put("10:02", "03:53 PM");
    afternoonTimes.put("11:02", "03:54 PM");
    afternoonTimes.put("12:02", "03:54 PM");
    afternoonTimes.put("13:02", "03:55 PM");
    afternoonTimes.put("14:02", "03:55 PM");
    afternoonTimes.put("15:02", "03:56 PM");
    afternoonTimes.put("16:02", "03:56 PM");
    afternoonTimes.put("17:02", "03:57 PM");
    afternoonTimes.put("18:02", "03:57 PM");
    afternoonTimes.put("19:02", "03:58 PM");
    afternoonTimes.put("20:02", "03:58 PM");
    afternoonTimes.put("21:02", "03:59 PM");
    afternoonTimes.put("22:02", "03:59 PM");
    afternoonTimes.put("23:02", "04:01 PM");
    afternoonTimes.put("24:02", "04:01 PM");
    afternoonTimes.put("25:02", "04:01 PM");
    afternoonTimes.put("26:02", "04:02 PM");
    afternoonTimes.put("27:02", "04:02 PM");
    afternoonTimes.put("28:02", "04:02 PM");
    // Keeps the leap day. Without it, a lookup on 29 February would get no entry.
    afternoonTimes.put("29:02", "04:02 PM");
  }

  /**
   * Writes February into amTimes, from "04:58 AM" down to "04:44 AM", including the "29:02"
   * leap-day entry.
   */
  public static void fillAmMonth02() {
    // fill am times
    amTimes.put("01:02", "04:58 AM");
    amTimes.put("02:02", "04:58 AM");
    amTimes.put("03:02", "04:58 AM");
    amTimes.put("04:02", "04:57 AM");
    amTimes.put("05:02", "04:57 AM");
    amTimes.put("06:02", "04:56 AM");
    amTimes.put("07:02", "04:56 AM");
    amTimes.put("08:02", "04:55 AM");
    amTimes.put("09:02", "04:55 AM");
    amTimes.put("10:02", "04:54 AM");
    amTimes.put("11:02", "04:54 AM");
    amTimes.put("12:02", "04:53 AM");
    amTimes.put("13:02", "04:53 AM");
    amTimes.put("14:02", "04:52 AM");
    amTimes.put("15:02", "04:52 AM");
    amTimes.put("16:02", "04:52 AM");
    amTimes.put("17:02", "04:51 AM");
    amTimes.put("18:02", "04:50 AM");
    amTimes.put("19:02", "04:50 AM");
    amTimes.put("20:02", "04:50 AM");
    amTimes.put("21:02", "04:49 AM");
    amTimes.put("22:02", "04:49 AM");
    amTimes.put("23:02", "04:48 AM");
    amTimes.put("24:02", "04:48 AM");
    amTimes.put("25:02", "04:46 AM");
    amTimes.put("26:02", "04:45 AM");
    amTimes.put("27:02", "04:45 AM");
    amTimes.put("28:02", "04:44 AM");
    amTimes.put("29:02", "04:44 AM");
  }

  /**
   * Writes February into duskTimes, from "05:28 PM" up to "05:43 PM", including the "29:02"
   * leap-day entry.
   */
  public static void fillDuskMonth02() {
    // fill dusk times
    duskTimes.put("01:02", "05:28 PM");
    duskTimes.put("02:02", "05:28 PM");
    duskTimes.put("03:02", "05:29 PM");
    duskTimes.put("04:02", "05:30 PM");
    duskTimes.put("05:02", "05:30 PM");
    duskTimes.put("06:02", "05:31 PM");
    duskTimes.put("07:02", "05:32 PM");
    duskTimes.put("08:02", "05:32 PM");
    duskTimes.put("09:02", "05:33 PM");
    duskTimes.put("10:02", "05:34 PM");
    duskTimes.put("11:02", "05:34 PM");
    duskTimes.put("12:02", "05:35 PM");
    duskTimes.put("13:02", "05:35 PM");
    duskTimes.put("14:02", "05:36 PM");
    duskTimes.put("15:02", "05:36 PM");
    duskTimes.put("16:02", "05:37 PM");
    duskTimes.put("17:02", "05:38 PM");
    duskTimes.put("18:02", "05:38 PM");
    duskTimes.put("19:02", "05:38 PM");
    duskTimes.put("20:02", "05:39 PM");
    duskTimes.put("21:02", "05:40 PM");
    duskTimes.put("22:02", "05:40 PM");
    duskTimes.put("23:02", "05:41 PM");
    duskTimes.put("24:02", "05:41 PM");
    duskTimes.put("25:02", "05:42 PM");
    duskTimes.put("26:02", "05:42 PM");
    duskTimes.put("27:02", "05:43 PM");
    duskTimes.put("28:02", "05:43 PM");
    duskTimes.put("29:02", "05:43 PM");
  }

  /**
   * Writes 31 January entries into afternoonTimes, from "03:28 PM" up to "03:49 PM".
   */
  public static void fillPmMonth01() {
    // fill pm times
    afternoonTimes.put("01:01", "03:28 PM");
    afternoonTimes.put("02:01", "03:29 PM");
    afternoonTimes.put("03:01", "03:29 PM");
    afternoonTimes.put("04:01", "03:30 PM");
    afternoonTimes.put("05:01", "03:31 PM");
    afternoonTimes.put("06:01", "03:31 PM");
    afternoonTimes.put("07:01", "03:32 PM");
    afternoonTimes.put("08:01", "03:33 PM");
    afternoonTimes.put("09:01", "03:33 PM");
    afternoonTimes.put("10:01", "03:34 PM");
    afternoonTimes.put("11:01", "03:35 PM");
    afternoonTimes.put("12:01", "03:35 PM");
    afternoonTimes.put("13:01", "03:36 PM");
    afternoonTimes.put("14:01", "03:37 PM");
    afternoonTimes.put("15:01", "03:37 PM");
    afternoonTimes.put("16:01", "03:38 PM");
    afternoonTimes.put("17:01", "03:39 PM");
    afternoonTimes.put("18:01", "03:40 PM");
    afternoonTimes.put("19:01", "03:40 PM");
    afternoonTimes.put("20:01", "03:41 PM");
    afternoonTimes.put("21:01", "03:42 PM");
    afternoonTimes.put("22:01", "03:43 PM");
    afternoonTimes.put("23:01", "03:43 PM");
    afternoonTimes.put("24:01", "03:44 PM");
    afternoonTimes.put("25:01", "03:44 PM");
    afternoonTimes.put("26:01", "03:45 PM");
    afternoonTimes.put("27:01", "03:46 PM");
    afternoonTimes.put("28:01", "03:47 PM");
    afternoonTimes.put("29:01", "03:47 PM");
    afternoonTimes.put("30:01", "03:48 PM");
    afternoonTimes.put("31:01", "03:49 PM");
  }

  /**
   * Writes 31 January entries into amTimes. Values rise to "05:00 AM" in the middle of the month
   * and fall back to "04:58 AM" by the 31st.
   */
  public static void fillAmMonth01() {
    // fill am times
    amTimes.put("01:01", "04:56 AM");
    amTimes.put("02:01", "04:57 AM");
    amTimes.put("03:01", "04:57 AM");
    amTimes.put("04:01", "04:57 AM");
    amTimes.put("05:01", "04:57 AM");
    amTimes.put("06:01", "04:57 AM");
    amTimes.put("07:01", "04:58 AM");
    amTimes.put("08:01", "04:58 AM");
    amTimes.put("09:01", "04:58 AM");
    amTimes.put("10:01", "04:59 AM");
    amTimes.put("11:01", "04:59 AM");
    amTimes.put("12:01", "04:59 AM");
    amTimes.put("13:01", "04:59 AM");
    amTimes.put("14:01", "04:59 AM");
    amTimes.put("15:01", "04:59 AM");
    amTimes.put("16:01", "05:00 AM");
    amTimes.put("17:01", "05:00 AM");
    amTimes.put("18:01", "05:00 AM");
    amTimes.put("19:01", "05:00 AM");
    amTimes.put("20:01", "05:00 AM");
    amTimes.put("21:01", "05:00 AM");
    amTimes.put("22:01", "05:00 AM");
    amTimes.put("23:01", "05:00 AM");
    amTimes.put("24:01", "05:00 AM");
    amTimes.put("25:01", "05:00 AM");
    amTimes.put("26:01", "05:00 AM");
    amTimes.put("27:01", "05:00 AM");
    amTimes.put("28:01", "04:59 AM");
    amTimes.put("29:01", "04:59 AM");
    amTimes.put("30:01", "04:58 AM");
    amTimes.put("31:01", "04:58 AM");
  }
}
