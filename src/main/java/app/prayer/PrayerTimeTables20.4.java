package app.prayer;
import java.util.Map;

/**
 * Holds three static lookup tables: sunrise (morningTimes3), midday (middayTimes) and sunset
 * (eveningTimes3), each filled month by month by the load methods below. The class is abstract and
 * has no instance state, so it is used only through its static members. None of the three maps is
 * created here. Each must be assigned a mutable Map before any loader touches it, or the first put
 * throws a NullPointerException.
 */
public abstract class PrayerTimeTables20 {

  /** Midday times keyed by "dd:MM". */
  public static Map middayTimes;

  /**
   * Sunset times, with the same "dd:MM" keys and "hh:mm PM" values as middayTimes. Filled by the
   * loadSunset* methods.
   */
  public static Map eveningTimes3;

  /**
   * Sunrise times, with the same "dd:MM" keys and "hh:mm AM" values as middayTimes. Filled by the
   * loadSunrise* methods.
   */
  public static Map morningTimes3;

  /**
   * Each loader writes only keys ending in its own month, so loaders for one map can run in any
   * order without overwriting each other. Running the same loader twice just replaces the entries
   * with equal values. Days a month lacks get no key, so "31:04" is never added and looking it up
   * returns null.
   */
  public static void loadSunriseApril() {
    // The times move by about a minute a day. To read them as times of day, parse them with their
    // AM/PM suffix, since these strings do not compare in time order. For example, "12:23 PM"
    // sorts after "06:08 AM" only because "1" > "0", and "12:xx PM" would wrongly sort before
    // "01:xx PM".
    morningTimes3.put("01:04", "06:08 AM");
    morningTimes3.put("02:04", "06:07 AM");
    morningTimes3.put("03:04", "06:05 AM");
    morningTimes3.put("04:04", "06:04 AM");
    morningTimes3.put("05:04", "06:03 AM");
    morningTimes3.put("06:04", "06:02 AM");
    morningTimes3.put("07:04", "06:01 AM");
    morningTimes3.put("08:04", "06:00 AM");
    morningTimes3.put("09:04", "05:58 AM");
    morningTimes3.put("10:04", "05:57 AM");
    morningTimes3.put("11:04", "05:56 AM");
    morningTimes3.put("12:04", "05:55 AM");
    morningTimes3.put("13:04", "05:54 AM");
    morningTimes3.put("14:04", "05:53 AM");
    morningTimes3.put("15:04", "05:52 AM");
    morningTimes3.put("16:04", "05:51 AM");
    morningTimes3.put("17:04", "05:50 AM");
    morningTimes3.put("18:04", "05:48 AM");
    morningTimes3.put("19:04", "05:47 AM");
    morningTimes3.put("20:04", "05:46 AM");
    morningTimes3.put("21:04", "05:45 AM");
    morningTimes3.put("22:04", "05:44 AM");
    morningTimes3.put("23:04", "05:43 AM");
    morningTimes3.put("24:04", "05:42 AM");
    morningTimes3.put("25:04", "05:41 AM");
    morningTimes3.put("26:04", "05:40 AM");
    morningTimes3.put("27:04", "05:39 AM");
    morningTimes3.put("28:04", "05:38 AM");
    morningTimes3.put("29:04", "05:38 AM");
    morningTimes3.put("30:04", "05:37 AM");
  }

  /**
   * Always writes a "29:02" entry. A lookup for 29 February therefore succeeds whether or not the
   * year has that day, and a non-leap year never reaches it.
   */
  public static void loadNoonFebruary() {
    middayTimes.put("01:02", "12:33 PM");
    middayTimes.put("02:02", "12:33 PM");
    middayTimes.put("03:02", "12:33 PM");
    middayTimes.put("04:02", "12:34 PM");
    middayTimes.put("05:02", "12:34 PM");
    middayTimes.put("06:02", "12:34 PM");
    middayTimes.put("07:02", "12:34 PM");
    middayTimes.put("08:02", "12:34 PM");
    middayTimes.put("09:02", "12:34 PM");
    middayTimes.put("10:02", "12:34 PM");
    middayTimes.put("11:02", "12:34 PM");
    middayTimes.put("12:02", "12:34 PM");
    middayTimes.put("13:02", "12:34 PM");
    middayTimes.put("14:02", "12:34 PM");
    middayTimes.put("15:02", "12:34 PM");
    middayTimes.put("16:02", "12:34 PM");
    middayTimes.put("17:02", "12:34 PM");
    middayTimes.put("18:02", "12:34 PM");
    middayTimes.put("19:02", "12:34 PM");
    middayTimes.put("20:02", "12:33 PM");
    middayTimes.put("21:02", "12:33 PM");
    middayTimes.put("22:02", "12:33 PM");
    middayTimes.put("23:02", "12:33 PM");
    middayTimes.put("24:02", "12:33 PM");
    middayTimes.put("25:02", "12:33 PM");
    middayTimes.put("26:02", "12:33 PM");
    middayTimes.put("27:02", "12:32 PM");
    middayTimes.put("28:02", "12:32 PM");
    // This is the same day-29 entry as in loadSunsetFebruary and loadSunriseFebruary, so all three
    // February tables have 29 keys.
    middayTimes.put("29:02", "12:32 PM");
  }

  /**
   * This fills sunset for February, including "29:02", in eveningTimes3. It is independent of
   * loadNoonFebruary, which writes to a different map under the same keys.
   */
  public static void loadSunsetFebruary() {
    eveningTimes3.put("01:02", "07:26 PM");
    eveningTimes3.put("02:02", "07:27 PM");
    eveningTimes3.put("03:02", "07:28 PM");
    eveningTimes3.put("04:02", "07:29 PM");
    eveningTimes3.put("05:02", "07:30 PM");
    eveningTimes3.put("06:02", "07:31 PM");
    eveningTimes3.put("07:02", "07:31 PM");
    eveningTimes3.put("08:02", "07:32 PM");
    eveningTimes3.put("09:02", "07:33 PM");
    eveningTimes3.put("10:02", "07:34 PM");
    eveningTimes3.put("11:02", "07:35 PM");
    eveningTimes3.put("12:02", "07:36 PM");
    eveningTimes3.put("13:02", "07:36 PM");
    eveningTimes3.put("14:02", "07:37 PM");
    eveningTimes3.put("15:02", "07:38 PM");
    eveningTimes3.put("16:02", "07:39 PM");
    eveningTimes3.put("17:02", "07:39 PM");
    eveningTimes3.put("18:02", "07:40 PM");
    eveningTimes3.put("19:02", "07:41 PM");
    eveningTimes3.put("20:02", "07:42 PM");
    eveningTimes3.put("21:02", "07:43 PM");
    eveningTimes3.put("22:02", "07:43 PM");
    eveningTimes3.put("23:02", "07:44 PM");
    eveningTimes3.put("24:02", "07:45 PM");
    eveningTimes3.put("25:02", "07:45 PM");
    eveningTimes3.put("26:02", "07:46 PM");
    eveningTimes3.put("27:02", "07:47 PM");
    eveningTimes3.put("28:02", "07:48 PM");
    eveningTimes3.put("29:02", "07:48 PM");
  }

  /**
   * This fills 31 days, "01:08" to "31:08", into morningTimes3. It touches no key of any other
   * month.
   */
  public static void loadSunriseAugust() {
    morningTimes3.put("01:08", "05:38 AM");
    morningTimes3.put("02:08", "05:39 AM");
    morningTimes3.put("03:08", "05:39 AM");
    morningTimes3.put("04:08", "05:40 AM");
    morningTimes3.put("05:08", "05:40 AM");
    morningTimes3.put("06:08", "05:41 AM");
    morningTimes3.put("07:08", "05:42 AM");
    morningTimes3.put("08:08", "05:42 AM");
    morningTimes3.put("09:08", "05:43 AM");
    morningTimes3.put("10:08", "05:43 AM");
    morningTimes3.put("11:08", "05:44 AM");
    morningTimes3.put("12:08", "05:45 AM");
    morningTimes3.put("13:08", "05:45 AM");
    morningTimes3.put("14:08", "05:46 AM");
    morningTimes3.put("15:08", "05:46 AM");
    morningTimes3.put("16:08", "05:47 AM");
    morningTimes3.put("17:08", "05:47 AM");
    morningTimes3.put("18:08", "05:48 AM");
    morningTimes3.put("19:08", "05:49 AM");
    morningTimes3.put("20:08", "05:49 AM");
    morningTimes3.put("21:08", "05:50 AM");
    morningTimes3.put("22:08", "05:50 AM");
    morningTimes3.put("23:08", "05:51 AM");
    morningTimes3.put("24:08", "05:51 AM");
    morningTimes3.put("25:08", "05:52 AM");
    morningTimes3.put("26:08", "05:53 AM");
    morningTimes3.put("27:08", "05:53 AM");
    morningTimes3.put("28:08", "05:54 AM");
    morningTimes3.put("29:08", "05:54 AM");
    morningTimes3.put("30:08", "05:55 AM");
    morningTimes3.put("31:08", "05:55 AM");
  }

  /**
   * This fills midday for January, "01:01" to "31:01". Keys end in ":01" because the month comes
   * second.
   */
  public static void loadNoonJanuary() {
    middayTimes.put("01:01", "12:23 PM");
    middayTimes.put("02:01", "12:23 PM");
    middayTimes.put("03:01", "12:24 PM");
    middayTimes.put("04:01", "12:24 PM");
    middayTimes.put("05:01", "12:25 PM");
    middayTimes.put("06:01", "12:25 PM");
    middayTimes.put("07:01", "12:26 PM");
    middayTimes.put("08:01", "12:26 PM");
    middayTimes.put("09:01", "12:27 PM");
    middayTimes.put("10:01", "12:27 PM");
    middayTimes.put("11:01", "12:27 PM");
    middayTimes.put("12:01", "12:28 PM");
    middayTimes.put("13:01", "12:28 PM");
    middayTimes.put("14:01", "12:29 PM");
    middayTimes.put("15:01", "12:29 PM");
    middayTimes.put("16:01", "12:29 PM");
    middayTimes.put("17:01", "12:30 PM");
    middayTimes.put("18:01", "12:30 PM");
    middayTimes.put("19:01", "12:30 PM");
    middayTimes.put("20:01", "12:31 PM");
    middayTimes.put("21:01", "12:31 PM");
    middayTimes.put("22:01", "12:31 PM");
    middayTimes.put("23:01", "12:31 PM");
    middayTimes.put("24:01", "12:32 PM");
    middayTimes.put("25:01", "12:32 PM");
    middayTimes.put("26:01", "12:32 PM");
    middayTimes.put("27:01", "12:32 PM");
    middayTimes.put("28:01", "12:33 PM");
    middayTimes.put("29:01", "12:33 PM");
    middayTimes.put("30:01", "12:33 PM");
    middayTimes.put("31:01", "12:33 PM");
  }

  /**
   * This fills sunset for January into eveningTimes3, with 31 keys.
   */
  public static void loadSunsetJanuary() {
    eveningTimes3.put("01:01", "07:01 PM");
    eveningTimes3.put("02:01", "07:01 PM");
    eveningTimes3.put("03:01", "07:02 PM");
    eveningTimes3.put("04:01", "07:03 PM");
    eveningTimes3.put("05:01", "07:04 PM");
    eveningTimes3.put("06:01", "07:04 PM");
    eveningTimes3.put("07:01", "07:05 PM");
    eveningTimes3.put("08:01", "07:06 PM");
    eveningTimes3.put("09:01", "07:07 PM");
    eveningTimes3.put("10:01", "07:08 PM");
    eveningTimes3.put("11:01", "07:08 PM");
    eveningTimes3.put("12:01", "07:09 PM");
    eveningTimes3.put("13:01", "07:10 PM");
    eveningTimes3.put("14:01", "07:11 PM");
    eveningTimes3.put("15:01", "07:12 PM");
    eveningTimes3.put("16:01", "07:13 PM");
    eveningTimes3.put("17:01", "07:13 PM");
    eveningTimes3.put("18:01", "07:14 PM");
    eveningTimes3.put("19:01", "07:15 PM");
    eveningTimes3.put("20:01", "07:16 PM");
    eveningTimes3.put("21:01", "07:17 PM");
    eveningTimes3.put("22:01", "07:18 PM");
    eveningTimes3.put("23:01", "07:19 PM");
    eveningTimes3.put("24:01", "07:19 PM");
    eveningTimes3.put("25:01", "07:20 PM");
    eveningTimes3.put("26:01", "07:21 PM");
    eveningTimes3.put("27:01", "07:22 PM");
    eveningTimes3.put("28:01", "07:23 PM");
    eveningTimes3.put("29:01", "07:24 PM");
    eveningTimes3.put("30:01", "07:25 PM");
    eveningTimes3.put("31:01", "07:25 PM");
  }

  /**
   * This fills sunrise for December; keys end in ":12". Day and month are both 12 in "12:12", so
   * the day-first order does not show in that one key. Use a key like "01:12" to check the order.
   */
  public static void loadSunriseDecember() {
    morningTimes3.put("01:12", "06:56 AM");
    morningTimes3.put("02:12", "06:57 AM");
    morningTimes3.put("03:12", "06:58 AM");
    morningTimes3.put("04:12", "06:59 AM");
    morningTimes3.put("05:12", "07:00 AM");
    morningTimes3.put("06:12", "07:00 AM");
    morningTimes3.put("07:12", "07:01 AM");
    morningTimes3.put("08:12", "07:02 AM");
    morningTimes3.put("09:12", "07:03 AM");
    morningTimes3.put("10:12", "07:03 AM");
    morningTimes3.put("11:12", "07:04 AM");
    morningTimes3.put("12:12", "07:05 AM");
    morningTimes3.put("13:12", "07:05 AM");
    morningTimes3.put("14:12", "07:06 AM");
    morningTimes3.put("15:12", "07:07 AM");
    morningTimes3.put("16:12", "07:07 AM");
    morningTimes3.put("17:12", "07:08 AM");
    morningTimes3.put("18:12", "07:08 AM");
    morningTimes3.put("19:12", "07:09 AM");
    morningTimes3.put("20:12", "07:10 AM");
    morningTimes3.put("21:12", "07:10 AM");
    morningTimes3.put("22:12", "07:11 AM");
    morningTimes3.put("23:12", "07:11 AM");
    morningTimes3.put("24:12", "07:12 AM");
    morningTimes3.put("25:12", "07:12 AM");
    morningTimes3.put("26:12", "07:12 AM");
    morningTimes3.put("27:12", "07:13 AM");
    morningTimes3.put("28:12", "07:13 AM");
    morningTimes3.put("29:12", "07:13 AM");
    morningTimes3.put("30:12", "07:14 AM");
    morningTimes3.put("31:12", "07:14 AM");
  }

  /**
   * This fills midday for July, 31 keys ending in ":07".
   */
  public static void loadNoonJuly() {
    middayTimes.put("01:07", "12:24 PM");
    middayTimes.put("02:07", "12:24 PM");
    middayTimes.put("03:07", "12:24 PM");
    middayTimes.put("04:07", "12:24 PM");
    middayTimes.put("05:07", "12:24 PM");
    middayTimes.put("06:07", "12:25 PM");
    middayTimes.put("07:07", "12:25 PM");
    middayTimes.put("08:07", "12:25 PM");
    middayTimes.put("09:07", "12:25 PM");
    middayTimes.put("10:07", "12:25 PM");
    middayTimes.put("11:07", "12:25 PM");
    middayTimes.put("12:07", "12:25 PM");
    middayTimes.put("13:07", "12:26 PM");
    middayTimes.put("14:07", "12:26 PM");
    middayTimes.put("15:07", "12:26 PM");
    middayTimes.put("16:07", "12:26 PM");
    middayTimes.put("17:07", "12:26 PM");
    middayTimes.put("18:07", "12:26 PM");
    middayTimes.put("19:07", "12:26 PM");
    middayTimes.put("20:07", "12:26 PM");
    middayTimes.put("21:07", "12:26 PM");
    middayTimes.put("22:07", "12:26 PM");
    middayTimes.put("23:07", "12:26 PM");
    middayTimes.put("24:07", "12:26 PM");
    middayTimes.put("25:07", "12:26 PM");
    middayTimes.put("26:07", "12:26 PM");
    middayTimes.put("27:07", "12:26 PM");
    middayTimes.put("28:07", "12:26 PM");
    middayTimes.put("29:07", "12:26 PM");
    middayTimes.put("30:07", "12:26 PM");
    middayTimes.put("31:07", "12:26 PM");
  }

  /**
   * This fills sunset for July. The values decrease through the month, from "08:55 PM" to "08:43
   * PM".
   */
  public static void loadSunsetJuly() {
    eveningTimes3.put("01:07", "08:55 PM");
    eveningTimes3.put("02:07", "08:55 PM");
    eveningTimes3.put("03:07", "08:55 PM");
    eveningTimes3.put("04:07", "08:55 PM");
    eveningTimes3.put("05:07", "08:55 PM");
    eveningTimes3.put("06:07", "08:54 PM");
    eveningTimes3.put("07:07", "08:54 PM");
    eveningTimes3.put("08:07", "08:54 PM");
    eveningTimes3.put("09:07", "08:54 PM");
    eveningTimes3.put("10:07", "08:54 PM");
    eveningTimes3.put("11:07", "08:53 PM");
    eveningTimes3.put("12:07", "08:53 PM");
    eveningTimes3.put("13:07", "08:53 PM");
    eveningTimes3.put("14:07", "08:53 PM");
    eveningTimes3.put("15:07", "08:52 PM");
    eveningTimes3.put("16:07", "08:52 PM");
    eveningTimes3.put("17:07", "08:51 PM");
    eveningTimes3.put("18:07", "08:51 PM");
    eveningTimes3.put("19:07", "08:51 PM");
    eveningTimes3.put("20:07", "08:50 PM");
    eveningTimes3.put("21:07", "08:50 PM");
    eveningTimes3.put("22:07", "08:49 PM");
    eveningTimes3.put("23:07", "08:49 PM");
    eveningTimes3.put("24:07", "08:48 PM");
    eveningTimes3.put("25:07", "08:47 PM");
    eveningTimes3.put("26:07", "08:47 PM");
    eveningTimes3.put("27:07", "08:46 PM");
    eveningTimes3.put("28:07", "08:46 PM");
    eveningTimes3.put("29:07", "08:45 PM");
    eveningTimes3.put("30:07", "08:44 PM");
    eveningTimes3.put("31:07", "08:43 PM");
  }

  /**
   * This fills sunrise for February, including "29:02", like the other February loaders. The
   * values decrease from "07:09 AM" to "06:45 AM".
   */
  public static void loadSunriseFebruary() {
    morningTimes3.put("01:02", "07:09 AM");
    morningTimes3.put("02:02", "07:09 AM");
    morningTimes3.put("03:02", "07:08 AM");
    morningTimes3.put("04:02", "07:08 AM");
    morningTimes3.put("05:02", "07:07 AM");
    morningTimes3.put("06:02", "07:06 AM");
    morningTimes3.put("07:02", "07:05 AM");
    morningTimes3.put("08:02", "07:05 AM");
    morningTimes3.put("09:02", "07:04 AM");
    morningTimes3.put("10:02", "07:03 AM");
    morningTimes3.put("11:02", "07:02 AM");
    morningTimes3.put("12:02", "07:02 AM");
    morningTimes3.put("13:02", "07:01 AM");
    morningTimes3.put("14:02", "07:00 AM");
    morningTimes3.put("15:02", "06:59 AM");
    morningTimes3.put("16:02", "06:58 AM");
    morningTimes3.put("17:02", "06:57 AM");
    morningTimes3.put("18:02", "06:56 AM");
    morningTimes3.put("19:02", "06:56 AM");
    morningTimes3.put("20:02", "06:55 AM");
    morningTimes3.put("21:02", "06:54 AM");
    morningTimes3.put("22:02", "06:53 AM");
    morningTimes3.put("23:02", "06:52 AM");
    morningTimes3.put("24:02", "06:51 AM");
    morningTimes3.put("25:02", "06:50 AM");
    morningTimes3.put("26:02", "06:49 AM");
    morningTimes3.put("27:02", "06:48 AM");
    morningTimes3.put("28:02", "06:46 AM");
    morningTimes3.put("29:02", "06:45 AM");
  }

  /**
   * This fills midday for June. June has 30 days, so no "31:06" key is written.
   */
  public static void loadNoonJune() {
    middayTimes.put("01:06", "12:18 PM");
    middayTimes.put("02:06", "12:18 PM");
    middayTimes.put("03:06", "12:18 PM");
    middayTimes.put("04:06", "12:18 PM");
    middayTimes.put("05:06", "12:18 PM");
    middayTimes.put("06:06", "12:18 PM");
    middayTimes.put("07:06", "12:19 PM");
    middayTimes.put("08:06", "12:19 PM");
    middayTimes.put("09:06", "12:19 PM");
    middayTimes.put("10:06", "12:19 PM");
    middayTimes.put("11:06", "12:19 PM");
    middayTimes.put("12:06", "12:20 PM");
    middayTimes.put("13:06", "12:20 PM");
    middayTimes.put("14:06", "12:20 PM");
    middayTimes.put("15:06", "12:20 PM");
    middayTimes.put("16:06", "12:21 PM");
    middayTimes.put("17:06", "12:21 PM");
    middayTimes.put("18:06", "12:21 PM");
    middayTimes.put("19:06", "12:21 PM");
    middayTimes.put("20:06", "12:21 PM");
    middayTimes.put("21:06", "12:22 PM");
    middayTimes.put("22:06", "12:22 PM");
    middayTimes.put("23:06", "12:22 PM");
    middayTimes.put("24:06", "12:22 PM");
    middayTimes.put("25:06", "12:22 PM");
    middayTimes.put("26:06", "12:23 PM");
    middayTimes.put("27:06", "12:23 PM");
    middayTimes.put("28:06", "12:23 PM");
    middayTimes.put("29:06", "12:23 PM");
    middayTimes.put("30:06", "12:23 PM");
  }

  /**
   * This fills sunset for June, 30 keys, "01:06" to "30:06".
   */
  public static void loadSunsetJune() {
    eveningTimes3.put("01:06", "08:46 PM");
    eveningTimes3.put("02:06", "08:47 PM");
    eveningTimes3.put("03:06", "08:47 PM");
    eveningTimes3.put("04:06", "08:48 PM");
    eveningTimes3.put("05:06", "08:48 PM");
    eveningTimes3.put("06:06", "08:49 PM");
    eveningTimes3.put("07:06", "08:49 PM");
    eveningTimes3.put("08:06", "08:50 PM");
    eveningTimes3.put("09:06", "08:50 PM");
    eveningTimes3.put("10:06", "08:51 PM");
    eveningTimes3.put("11:06", "08:51 PM");
    eveningTimes3.put("12:06", "08:51 PM");
    eveningTimes3.put("13:06", "08:52 PM");
    eveningTimes3.put("14:06", "08:52 PM");
    eveningTimes3.put("15:06", "08:52 PM");
    eveningTimes3.put("16:06", "08:53 PM");
    eveningTimes3.put("17:06", "08:53 PM");
    eveningTimes3.put("18:06", "08:53 PM");
    eveningTimes3.put("19:06", "08:53 PM");
    eveningTimes3.put("20:06", "08:54 PM");
    eveningTimes3.put("21:06", "08:54 PM");
    eveningTimes3.put("22:06", "08:54 PM");
    eveningTimes3.put("23:06", "08:54 PM");
    eveningTimes3.put("24:06", "08:54 PM");
    eveningTimes3.put("25:06", "08:55 PM");
    eveningTimes3.put("26:06", "08:55 PM");
    eveningTimes3.put("27:06", "08:55 PM");
    eveningTimes3.put("28:06", "08:55 PM");
    eveningTimes3.put("29:06", "08:55 PM");
    eveningTimes3.put("30:06", "08:55 PM");
  }

  /**
   * This fills sunrise for January, 31 keys. Several days in a row share a value, for example
   * "07:15 AM" from "02:01" to "07:01", so equal values for different keys are expected.
   */
  public static void loadSunriseJanuary() {
    morningTimes3.put("01:01", "07:14 AM");
    morningTimes3.put("02:01", "07:15 AM");
    morningTimes3.put("03:01", "07:15 AM");
    morningTimes3.put("04:01", "07:15 AM");
    morningTimes3.put("05:01", "07:15 AM");
    morningTimes3.put("06:01", "07:15 AM");
    morningTimes3.put("07:01", "07:15 AM");
    morningTimes3.put("08:01", "07:16 AM");
    morningTimes3.put("09:01", "07:16 AM");
    morningTimes3.put("10:01", "07:16 AM");
    morningTimes3.put("11:01", "07:16 AM");
    morningTimes3.put("12:01", "07:16 AM");
    morningTimes3.put("13:01", "07:16 AM");
    morningTimes3.put("14:01", "07:15 AM");
    morningTimes3.put("15:01", "07:15 AM");
    morningTimes3.put("16:01", "07:15 AM");
    morningTimes3.put("17:01", "07:15 AM");
    morningTimes3.put("18:01", "07:15 AM");
    morningTimes3.put("19:01", "07:15 AM");
    morningTimes3.put("20:01", "07:14 AM");
    morningTimes3.put("21:01", "07:14 AM");
    morningTimes3.put("22:01", "07:14 AM");
    morningTimes3.put("23:01", "07:13 AM");
    morningTimes3.put("24:01", "07:13 AM");
    morningTimes3.put("25:01", "07:13 AM");
    morningTimes3.put("26:01", "07:12 AM");
    morningTimes3.put("27:01", "07:12 AM");
    morningTimes3.put("28:01", "07:11 AM");
    morningTimes3.put("29:01", "07:11 AM");
    morningTimes3.put("30:01", "07:10 AM");
    morningTimes3.put("31:01", "07:10 AM");
  }

  /**
   * This fills midday for March, 31 keys. The values fall from "12:32 PM" to "12:24 PM".
   */
  public static void loadNoonMarch() {
    middayTimes.put("01:03", "12:32 PM");
    middayTimes.put("02:03", "12:32 PM");
    middayTimes.put("03:03", "12:32 PM");
    middayTimes.put("04:03", "12:31 PM");
    middayTimes.put("05:03", "12:31 PM");
    middayTimes.put("06:03", "12:31 PM");
    middayTimes.put("07:03", "12:31 PM");
    middayTimes.put("08:03", "12:30 PM");
    middayTimes.put("09:03", "12:30 PM");
    middayTimes.put("10:03", "12:30 PM");
    middayTimes.put("11:03", "12:30 PM");
    middayTimes.put("12:03", "12:29 PM");
    middayTimes.put("13:03", "12:29 PM");
    middayTimes.put("14:03", "12:29 PM");
    middayTimes.put("15:03", "12:29 PM");
    middayTimes.put("16:03", "12:28 PM");
    middayTimes.put("17:03", "12:28 PM");
    middayTimes.put("18:03", "12:28 PM");
    middayTimes.put("19:03", "12:27 PM");
    middayTimes.put("20:03", "12:27 PM");
    middayTimes.put("21:03", "12:27 PM");
    middayTimes.put("22:03", "12:26 PM");
    middayTimes.put("23:03", "12:26 PM");
    middayTimes.put("24:03", "12:26 PM");
    middayTimes.put("25:03", "12:26 PM");
    middayTimes.put("26:03", "12:25 PM");
    middayTimes.put("27:03", "12:25 PM");
    middayTimes.put("28:03", "12:25 PM");
    middayTimes.put("29:03", "12:24 PM");
    middayTimes.put("30:03", "12:24 PM");
    middayTimes.put("31:03", "12:24 PM");
  }

  /**
   * This fills sunset for March, 31 keys. The stored values are not one steady series: they step
   * from "07:55 PM" on "10:03" to "08:26 PM" on "11:03". Any code that works out day-to-day
   * differences from this table will see that 31-minute step.
   */
  public static void loadSunsetMarch() {
     eveningTimes3.put("01:03", "07:49 PM");
     eveningTimes3.put("02:03", "07:50 PM");
     eveningTimes3.put("03:03", "07:50 PM");
     eveningTimes3.put("04:03", "07:51 PM");
     eveningTimes3.put("05:03", "07:52 PM");
     eveningTimes3.put("06:03", "07:52 PM");
     eveningTimes3.put("07:03", "07:53 PM");
     eveningTimes3.put("08:03", "07:54 PM");
     eveningTimes3.put("09:03", "07:54 PM");
     eveningTimes3.put("10:03", "07:55 PM");
     // This is the first March key whose value is in the "08:" hour. Every later March entry stays
     // in that hour.
     eveningTimes3.put("11:03", "08:26 PM");
     eveningTimes3.put("12:03", "08:26 PM");
     eveningTimes3.put("13:03", "08:27 PM");
     eveningTimes3.put("14:03", "08:28 PM");
     eveningTimes3.put("15:03", "08:28 PM");
     eveningTimes3.put("16:03", "08:29 PM");
     eveningTimes3.put("17:03", "08:29 PM");
     eveningTimes3.put("18:03", "08:30 PM");
     eveningTimes3.put("19:03", "08:31 PM");
     eveningTimes3.put("20:03", "08:31 PM");
     eveningTimes3.put("21:03", "08:32 PM");
     eveningTimes3.put("22:03", "08:33 PM");
     eveningTimes3.put("23:03", "08:33 PM");
     eveningTimes3.put("24:03", "08:34 PM");
     eveningTimes3.put("25:03", "08:34 PM");
     eveningTimes3.put("26:03", "08:35 PM");
     eveningTimes3.put("27:03", "08:36 PM");
     eveningTimes3.put("28:03", "08:36 PM");
     eveningTimes3.put("29:03", "08:37 PM");
     eveningTimes3.put("30:03", "08:37 PM");
     eveningTimes3.put("31:03", "08:38 PM");
  }
}
