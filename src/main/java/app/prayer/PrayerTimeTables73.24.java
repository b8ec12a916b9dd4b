/*
 * Holds daily prayer times in static maps that any code can reach, and fills them through one
 * static method per table and month, each a plain run of put calls with no logic. A loader writes
 * only its own map and only keys ending in its own month. Because of that, months sit side by side
 * in one map and the loaders can run in any order. Nothing in this class creates the maps, so each
 * field must already point at a mutable map before its loader runs. The maps are raw, so a value
 * read back comes out as Object and needs a cast to String.
 */
package app.prayer;
import java.util.Map;

// Prayer time lookup tables. Each shared map is filled month by month with entries keyed by
// "dd:MM" date strings, whose values are times of day such as "05:09 AM".
public abstract class PrayerTimeTables73 {
  /**
   * Fajr table, filled by loadEarlyMorningTimes10 and loadEarlyMorningTimes09. Like every map
   * field here it starts null, so a loader that runs before the field is assigned throws
   * NullPointerException on its first put.
   */
  public static Map fajrTimes2;
  /**
   * Dhuhr table, filled by loadNoonTimes10 and loadNoonTimes09. As a raw Map it accepts any Map
   * instance, including one whose put throws UnsupportedOperationException, such as a map from
   * Map.of.
   */
  public static Map dhuhrTimes2;
  /**
   * Asr table, shared by loadAfternoonTimes10 and loadAfternoonTimes09. Their keys differ only in
   * the month suffix, so both months live in it at once without overwriting each other.
   */
  public static Map asrTimes2;
  /**
   * Only month 09 is written by this class, so get with a key for any other month returns null
   * unless the map already held that key.
   */
  public static Map lateAfternoonTimes;
  /**
   * Written for months 06 and 03 by loadEveningTimes06 and loadEveningTimes03.
   */
  public static Map eveningTimes2;
  /**
   * Written for months 06 and 03 by loadNightTimes06 and loadNightTimes03.
   */
  public static Map nightTimes;
  /**
   * Written for months 06 and 03, and both loaders put the same string for every day of their
   * month.
   */
  public static Map lateNightTimes;

  //10
  public static void loadAfternoonTimes10() {
    // Put replaces any earlier value for the same key. Calling a loader twice therefore leaves the
    // map size unchanged and rewrites the same strings.
    asrTimes2.put("01:10", "03:46 PM");
    asrTimes2.put("02:10", "03:46 PM");
    asrTimes2.put("03:10", "03:46 PM");
    asrTimes2.put("04:10", "03:46 PM");
    asrTimes2.put("05:10", "03:46 PM");
    asrTimes2.put("06:10", "03:46 PM");
    asrTimes2.put("07:10", "03:46 PM");
    asrTimes2.put("08:10", "03:46 PM");
    asrTimes2.put("09:10", "03:46 PM");
    asrTimes2.put("10:10", "03:46 PM");
    asrTimes2.put("11:10", "03:46 PM");
    asrTimes2.put("12:10", "03:46 PM");
    // Day 13 is where the value drops one minute, from "03:46 PM" to "03:45 PM", and it stays
    // there through day 31.
    asrTimes2.put("13:10", "03:45 PM");
    asrTimes2.put("14:10", "03:45 PM");
    asrTimes2.put("15:10", "03:45 PM");
    asrTimes2.put("16:10", "03:45 PM");
    asrTimes2.put("17:10", "03:45 PM");
    asrTimes2.put("18:10", "03:45 PM");
    asrTimes2.put("19:10", "03:45 PM");
    asrTimes2.put("20:10", "03:45 PM");
    asrTimes2.put("21:10", "03:45 PM");
    asrTimes2.put("22:10", "03:45 PM");
    asrTimes2.put("23:10", "03:45 PM");
    asrTimes2.put("24:10", "03:45 PM");
    asrTimes2.put("25:10", "03:45 PM");
    asrTimes2.put("26:10", "03:45 PM");
    asrTimes2.put("27:10", "03:45 PM");
    asrTimes2.put("28:10", "03:45 PM");
    asrTimes2.put("29:10", "03:45 PM");
    asrTimes2.put("30:10", "03:45 PM");
    // Month 10 gets 31 keys ending at "31:10". The 06 and 09 loaders stop at day 30, so their "31"
    // keys are never written.
    asrTimes2.put("31:10", "03:45 PM");

  }

  /**
   * Values fall from "12:31 PM" on day 1 to "12:25 PM" from day 22 on, six minutes over the month,
   * with each value holding for several days.
   */
  public static void loadNoonTimes10() {
    // This first key carries the same value that loadNoonTimes09 writes for "30:09", so the table
    // runs on from month 09 into month 10 without a jump.
    dhuhrTimes2.put("01:10", "12:31 PM");
    dhuhrTimes2.put("02:10", "12:30 PM");
    dhuhrTimes2.put("03:10", "12:30 PM");
    dhuhrTimes2.put("04:10", "12:30 PM");
    dhuhrTimes2.put("05:10", "12:30 PM");
    dhuhrTimes2.put("06:10", "12:29 PM");
    dhuhrTimes2.put("07:10", "12:29 PM");
    dhuhrTimes2.put("08:10", "12:29 PM");
    dhuhrTimes2.put("09:10", "12:28 PM");
    dhuhrTimes2.put("10:10", "12:28 PM");
    dhuhrTimes2.put("11:10", "12:28 PM");
    dhuhrTimes2.put("12:10", "12:28 PM");
    // From day 13 the value is "12:27 PM". A lookup for "13:10" therefore gives "12:27 PM",
    // against "12:31 PM" on "01:10".
    dhuhrTimes2.put("13:10", "12:27 PM");
    dhuhrTimes2.put("14:10", "12:27 PM");
    dhuhrTimes2.put("15:10", "12:27 PM");
    dhuhrTimes2.put("16:10", "12:27 PM");
    dhuhrTimes2.put("17:10", "12:26 PM");
    dhuhrTimes2.put("18:10", "12:26 PM");
    dhuhrTimes2.put("19:10", "12:26 PM");
    dhuhrTimes2.put("20:10", "12:26 PM");
    dhuhrTimes2.put("21:10", "12:26 PM");
    dhuhrTimes2.put("22:10", "12:25 PM");
    dhuhrTimes2.put("23:10", "12:25 PM");
    dhuhrTimes2.put("24:10", "12:25 PM");
    dhuhrTimes2.put("25:10", "12:25 PM");
    dhuhrTimes2.put("26:10", "12:25 PM");
    dhuhrTimes2.put("27:10", "12:25 PM");
    dhuhrTimes2.put("28:10", "12:25 PM");
    dhuhrTimes2.put("29:10", "12:25 PM");
    dhuhrTimes2.put("30:10", "12:25 PM");
    dhuhrTimes2.put("31:10", "12:25 PM");

  }

  /**
   * Holds "05:09 AM" for days 1 to 3, "05:08 AM" for days 4 to 13, and "05:07 AM" from day 14 to
   * 31.
   */
  public static void loadEarlyMorningTimes10() {
    // Keys use a two-digit day and month, so a key built as "1:10" without padding misses, and get
    // returns null.
    fajrTimes2.put("01:10", "05:09 AM");
    fajrTimes2.put("02:10", "05:09 AM");
    fajrTimes2.put("03:10", "05:09 AM");
    fajrTimes2.put("04:10", "05:08 AM");
    fajrTimes2.put("05:10", "05:08 AM");
    fajrTimes2.put("06:10", "05:08 AM");
    fajrTimes2.put("07:10", "05:08 AM");
    fajrTimes2.put("08:10", "05:08 AM");
    fajrTimes2.put("09:10", "05:08 AM");
    fajrTimes2.put("10:10", "05:08 AM");
    fajrTimes2.put("11:10", "05:08 AM");
    fajrTimes2.put("12:10", "05:08 AM");
    fajrTimes2.put("13:10", "05:08 AM");
    // Day 14 begins the "05:07 AM" run, which lasts the rest of the month.
    fajrTimes2.put("14:10", "05:07 AM");
    fajrTimes2.put("15:10", "05:07 AM");
    fajrTimes2.put("16:10", "05:07 AM");
    fajrTimes2.put("17:10", "05:07 AM");
    fajrTimes2.put("18:10", "05:07 AM");
    fajrTimes2.put("19:10", "05:07 AM");
    fajrTimes2.put("20:10", "05:07 AM");
    fajrTimes2.put("21:10", "05:07 AM");
    fajrTimes2.put("22:10", "05:07 AM");
    fajrTimes2.put("23:10", "05:07 AM");
    fajrTimes2.put("24:10", "05:07 AM");
    fajrTimes2.put("25:10", "05:07 AM");
    fajrTimes2.put("26:10", "05:07 AM");
    fajrTimes2.put("27:10", "05:07 AM");
    fajrTimes2.put("28:10", "05:07 AM");
    fajrTimes2.put("29:10", "05:07 AM");
    fajrTimes2.put("30:10", "05:07 AM");
    fajrTimes2.put("31:10", "05:07 AM");

  }

  /**
   * Filled only by loadMorningTimes12 and loadMorningTimes02, so this class writes it for months
   * 12 and 02 alone.
   */
  public static Map morningTimes;
  public static Map additionalTimes;

  //06
  public static void loadLateNightTimes06() {
    // Every day of month 06 maps to "08:00 PM", so a lookup here gives the same time whatever the
    // day.
    lateNightTimes.put("01:06", "08:00 PM");
    lateNightTimes.put("02:06", "08:00 PM");
    lateNightTimes.put("03:06", "08:00 PM");
    lateNightTimes.put("04:06", "08:00 PM");
    lateNightTimes.put("05:06", "08:00 PM");
    lateNightTimes.put("06:06", "08:00 PM");
    lateNightTimes.put("07:06", "08:00 PM");
    lateNightTimes.put("08:06", "08:00 PM");
    lateNightTimes.put("09:06", "08:00 PM");
    lateNightTimes.put("10:06", "08:00 PM");
    lateNightTimes.put("11:06", "08:00 PM");
    lateNightTimes.put("12:06", "08:00 PM");
    lateNightTimes.put("13:06", "08:00 PM");
    lateNightTimes.put("14:06", "08:00 PM");
    lateNightTimes.put("15:06", "08:00 PM");
    lateNightTimes.put("16:06", "08:00 PM");
    lateNightTimes.put("17:06", "08:00 PM");
    lateNightTimes.put("18:06", "08:00 PM");
    lateNightTimes.put("19:06", "08:00 PM");
    lateNightTimes.put("20:06", "08:00 PM");
    lateNightTimes.put("21:06", "08:00 PM");
    lateNightTimes.put("22:06", "08:00 PM");
    lateNightTimes.put("23:06", "08:00 PM");
    lateNightTimes.put("24:06", "08:00 PM");
    lateNightTimes.put("25:06", "08:00 PM");
    lateNightTimes.put("26:06", "08:00 PM");
    lateNightTimes.put("27:06", "08:00 PM");
    lateNightTimes.put("28:06", "08:00 PM");
    lateNightTimes.put("29:06", "08:00 PM");
    // The month ends at "30:06". No "31:06" key is written, so get for it returns null.
    lateNightTimes.put("30:06", "08:00 PM");

  }

  /**
   * Rises one minute every few days, from "08:11 PM" on day 1 to "08:18 PM" from day 26 on.
   */
  public static void loadNightTimes06() {
    nightTimes.put("01:06", "08:11 PM");
    nightTimes.put("02:06", "08:11 PM");
    nightTimes.put("03:06", "08:12 PM");
    nightTimes.put("04:06", "08:12 PM");
    nightTimes.put("05:06", "08:12 PM");
    // Day 6 moves to "08:13 PM". The step lands every three or four days rather than on a fixed
    // stride.
    nightTimes.put("06:06", "08:13 PM");
    nightTimes.put("07:06", "08:13 PM");
    nightTimes.put("08:06", "08:13 PM");
    nightTimes.put("09:06", "08:14 PM");
    nightTimes.put("10:06", "08:14 PM");
    nightTimes.put("11:06", "08:14 PM");
    nightTimes.put("12:06", "08:14 PM");
    nightTimes.put("13:06", "08:15 PM");
    nightTimes.put("14:06", "08:15 PM");
    nightTimes.put("15:06", "08:15 PM");
    nightTimes.put("16:06", "08:16 PM");
    nightTimes.put("17:06", "08:16 PM");
    nightTimes.put("18:06", "08:16 PM");
    nightTimes.put("19:06", "08:16 PM");
    nightTimes.put("20:06", "08:17 PM");
    nightTimes.put("21:06", "08:17 PM");
    nightTimes.put("22:06", "08:17 PM");
    nightTimes.put("23:06", "08:17 PM");
    nightTimes.put("24:06", "08:17 PM");
    nightTimes.put("25:06", "08:17 PM");
    nightTimes.put("26:06", "08:18 PM");
    nightTimes.put("27:06", "08:18 PM");
    nightTimes.put("28:06", "08:18 PM");
    nightTimes.put("29:06", "08:18 PM");
    nightTimes.put("30:06", "08:18 PM");

  }

  /**
   * Runs from "06:55 PM" to "07:02 PM" over the month, so the gap to the nightTimes value for the
   * same key stays at about a quarter hour.
   */
  public static void loadEveningTimes06() {
    eveningTimes2.put("01:06", "06:55 PM");
    eveningTimes2.put("02:06", "06:56 PM");
    eveningTimes2.put("03:06", "06:56 PM");
    eveningTimes2.put("04:06", "06:56 PM");
    eveningTimes2.put("05:06", "06:56 PM");
    eveningTimes2.put("06:06", "06:57 PM");
    eveningTimes2.put("07:06", "06:57 PM");
    eveningTimes2.put("08:06", "06:57 PM");
    eveningTimes2.put("09:06", "06:57 PM");
    eveningTimes2.put("10:06", "06:58 PM");
    eveningTimes2.put("11:06", "06:58 PM");
    eveningTimes2.put("12:06", "06:58 PM");
    eveningTimes2.put("13:06", "06:58 PM");
    eveningTimes2.put("14:06", "06:59 PM");
    eveningTimes2.put("15:06", "06:59 PM");
    eveningTimes2.put("16:06", "06:59 PM");
    eveningTimes2.put("17:06", "06:59 PM");
    // Day 18 crosses the hour. In this 12-hour text form the hour digits change from 06 to 07
    // while the suffix stays PM.
    eveningTimes2.put("18:06", "07:00 PM");
    eveningTimes2.put("19:06", "07:00 PM");
    eveningTimes2.put("20:06", "07:00 PM");
    eveningTimes2.put("21:06", "07:00 PM");
    eveningTimes2.put("22:06", "07:00 PM");
    eveningTimes2.put("23:06", "07:01 PM");
    eveningTimes2.put("24:06", "07:01 PM");
    eveningTimes2.put("25:06", "07:01 PM");
    eveningTimes2.put("26:06", "07:01 PM");
    eveningTimes2.put("27:06", "07:01 PM");
    eveningTimes2.put("28:06", "07:02 PM");
    eveningTimes2.put("29:06", "07:02 PM");
    eveningTimes2.put("30:06", "07:02 PM");

  }

  /**
   * Only month 12 is written here. Values climb from "06:37 AM" on day 1 to "06:52 AM" on "31:12",
   * mostly one minute every two days.
   */
  public static void loadMorningTimes12() {
    morningTimes.put("01:12", "06:37 AM");
    morningTimes.put("02:12", "06:37 AM");
    morningTimes.put("03:12", "06:38 AM");
    morningTimes.put("04:12", "06:38 AM");
    morningTimes.put("05:12", "06:39 AM");
    morningTimes.put("06:12", "06:39 AM");
    morningTimes.put("07:12", "06:40 AM");
    morningTimes.put("08:12", "06:40 AM");
    morningTimes.put("09:12", "06:41 AM");
    morningTimes.put("10:12", "06:41 AM");
    morningTimes.put("11:12", "06:42 AM");
    // Day 12 jumps straight to "06:43 AM" after a single day at "06:42 AM", so the spacing between
    // steps is not uniform.
    morningTimes.put("12:12", "06:43 AM");
    morningTimes.put("13:12", "06:43 AM");
    morningTimes.put("14:12", "06:44 AM");
    morningTimes.put("15:12", "06:44 AM");
    morningTimes.put("16:12", "06:45 AM");
    morningTimes.put("17:12", "06:45 AM");
    morningTimes.put("18:12", "06:46 AM");
    morningTimes.put("19:12", "06:46 AM");
    morningTimes.put("20:12", "06:47 AM");
    morningTimes.put("21:12", "06:47 AM");
    morningTimes.put("22:12", "06:48 AM");
    morningTimes.put("23:12", "06:48 AM");
    morningTimes.put("24:12", "06:49 AM");
    morningTimes.put("25:12", "06:49 AM");
    morningTimes.put("26:12", "06:49 AM");
    morningTimes.put("27:12", "06:50 AM");
    morningTimes.put("28:12", "06:50 AM");
    morningTimes.put("29:12", "06:51 AM");
    morningTimes.put("30:12", "06:51 AM");
    morningTimes.put("31:12", "06:52 AM");

  }

  /**
   * Values decrease through month 09, from "04:57 PM" on day 1 to "04:49 PM" on day 30. This is
   * the only loader for lateAfternoonTimes.
   */
  public static void loadLateAfternoonTimes09() {
    lateAfternoonTimes.put("01:09", "04:57 PM");
    lateAfternoonTimes.put("02:09", "04:57 PM");
    lateAfternoonTimes.put("03:09", "04:57 PM");
    lateAfternoonTimes.put("04:09", "04:56 PM");
    lateAfternoonTimes.put("05:09", "04:56 PM");
    lateAfternoonTimes.put("06:09", "04:56 PM");
    lateAfternoonTimes.put("07:09", "04:56 PM");
    lateAfternoonTimes.put("08:09", "04:56 PM");
    lateAfternoonTimes.put("09:09", "04:55 PM");
    lateAfternoonTimes.put("10:09", "04:55 PM");
    lateAfternoonTimes.put("11:09", "04:55 PM");
    lateAfternoonTimes.put("12:09", "04:55 PM");
    // Day 13 starts "04:54 PM". Day 30 is the only day at "04:49 PM".
    lateAfternoonTimes.put("13:09", "04:54 PM");
    lateAfternoonTimes.put("14:09", "04:54 PM");
    lateAfternoonTimes.put("15:09", "04:54 PM");
    lateAfternoonTimes.put("16:09", "04:54 PM");
    lateAfternoonTimes.put("17:09", "04:53 PM");
    lateAfternoonTimes.put("18:09", "04:53 PM");
    lateAfternoonTimes.put("19:09", "04:53 PM");
    lateAfternoonTimes.put("20:09", "04:52 PM");
    lateAfternoonTimes.put("21:09", "04:52 PM");
    lateAfternoonTimes.put("22:09", "04:52 PM");
    lateAfternoonTimes.put("23:09", "04:51 PM");
    lateAfternoonTimes.put("24:09", "04:51 PM");
    lateAfternoonTimes.put("25:09", "04:51 PM");
    lateAfternoonTimes.put("26:09", "04:50 PM");
    lateAfternoonTimes.put("27:09", "04:50 PM");
    lateAfternoonTimes.put("28:09", "04:50 PM");
    lateAfternoonTimes.put("29:09", "04:50 PM");
    lateAfternoonTimes.put("30:09", "04:49 PM");

  }

  /**
   * Rises from "03:43 PM" to "03:46 PM" by day 16 and holds there. That is also the value
   * loadAfternoonTimes10 writes for "01:10", so the asr table is continuous across months.
   */
  public static void loadAfternoonTimes09() {
    asrTimes2.put("01:09", "03:43 PM");
    asrTimes2.put("02:09", "03:43 PM");
    asrTimes2.put("03:09", "03:43 PM");
    asrTimes2.put("04:09", "03:43 PM");
    asrTimes2.put("05:09", "03:44 PM");
    asrTimes2.put("06:09", "03:44 PM");
    asrTimes2.put("07:09", "03:44 PM");
    asrTimes2.put("08:09", "03:44 PM");
    asrTimes2.put("09:09", "03:45 PM");
    asrTimes2.put("10:09", "03:45 PM");
    asrTimes2.put("11:09", "03:45 PM");
    asrTimes2.put("12:09", "03:45 PM");
    asrTimes2.put("13:09", "03:45 PM");
    asrTimes2.put("14:09", "03:45 PM");
    asrTimes2.put("15:09", "03:45 PM");
    // Day 16 reaches "03:46 PM", the highest value in either asr month.
    asrTimes2.put("16:09", "03:46 PM");
    asrTimes2.put("17:09", "03:46 PM");
    asrTimes2.put("18:09", "03:46 PM");
    asrTimes2.put("19:09", "03:46 PM");
    asrTimes2.put("20:09", "03:46 PM");
    asrTimes2.put("21:09", "03:46 PM");
    asrTimes2.put("22:09", "03:46 PM");
    asrTimes2.put("23:09", "03:46 PM");
    asrTimes2.put("24:09", "03:46 PM");
    asrTimes2.put("25:09", "03:46 PM");
    asrTimes2.put("26:09", "03:46 PM");
    asrTimes2.put("27:09", "03:46 PM");
    asrTimes2.put("28:09", "03:46 PM");
    asrTimes2.put("29:09", "03:46 PM");
    asrTimes2.put("30:09", "03:46 PM");
  }

  /**
   * Falls about one minute every three days, from "12:41 PM" on day 1 to "12:31 PM" on days 29 and
   * 30.
   */
  public static void loadNoonTimes09() {
    // These strings use a 12-hour clock with a zero-padded hour, so comparing them as text does
    // not follow the clock. "12:41 PM" sorts after "03:43 PM" even though it comes earlier in the
    // day.
    dhuhrTimes2.put("01:09", "12:41 PM");
    dhuhrTimes2.put("02:09", "12:41 PM");
    dhuhrTimes2.put("03:09", "12:41 PM");
    dhuhrTimes2.put("04:09", "12:40 PM");
    dhuhrTimes2.put("05:09", "12:40 PM");
    dhuhrTimes2.put("06:09", "12:40 PM");
    dhuhrTimes2.put("07:09", "12:39 PM");
    dhuhrTimes2.put("08:09", "12:39 PM");
    dhuhrTimes2.put("09:09", "12:39 PM");
    dhuhrTimes2.put("10:09", "12:38 PM");
    dhuhrTimes2.put("11:09", "12:38 PM");
    dhuhrTimes2.put("12:09", "12:37 PM");
    dhuhrTimes2.put("13:09", "12:37 PM");
    dhuhrTimes2.put("14:09", "12:37 PM");
    dhuhrTimes2.put("15:09", "12:36 PM");
    dhuhrTimes2.put("16:09", "12:36 PM");
    dhuhrTimes2.put("17:09", "12:36 PM");
    dhuhrTimes2.put("18:09", "12:35 PM");
    dhuhrTimes2.put("19:09", "12:35 PM");
    dhuhrTimes2.put("20:09", "12:35 PM");
    dhuhrTimes2.put("21:09", "12:34 PM");
    dhuhrTimes2.put("22:09", "12:34 PM");
    dhuhrTimes2.put("23:09", "12:34 PM");
    dhuhrTimes2.put("24:09", "12:33 PM");
    dhuhrTimes2.put("25:09", "12:33 PM");
    dhuhrTimes2.put("26:09", "12:33 PM");
    dhuhrTimes2.put("27:09", "12:32 PM");
    dhuhrTimes2.put("28:09", "12:32 PM");
    dhuhrTimes2.put("29:09", "12:31 PM");
    dhuhrTimes2.put("30:09", "12:31 PM");

  }

  /**
   * Stays at "05:11 AM" through day 15, then "05:10 AM" to day 24, and "05:09 AM" from day 25.
   */
  public static void loadEarlyMorningTimes09() {
    fajrTimes2.put("01:09", "05:11 AM");
    fajrTimes2.put("02:09", "05:11 AM");
    fajrTimes2.put("03:09", "05:11 AM");
    fajrTimes2.put("04:09", "05:11 AM");
    fajrTimes2.put("05:09", "05:11 AM");
    fajrTimes2.put("06:09", "05:11 AM");
    fajrTimes2.put("07:09", "05:11 AM");
    fajrTimes2.put("08:09", "05:11 AM");
    fajrTimes2.put("09:09", "05:11 AM");
    fajrTimes2.put("10:09", "05:11 AM");
    fajrTimes2.put("11:09", "05:11 AM");
    fajrTimes2.put("12:09", "05:11 AM");
    fajrTimes2.put("13:09", "05:11 AM");
    fajrTimes2.put("14:09", "05:11 AM");
    fajrTimes2.put("15:09", "05:11 AM");
    // Day 16 starts the "05:10 AM" run, one day after the asr table reaches its top value.
    fajrTimes2.put("16:09", "05:10 AM");
    fajrTimes2.put("17:09", "05:10 AM");
    fajrTimes2.put("18:09", "05:10 AM");
    fajrTimes2.put("19:09", "05:10 AM");
    fajrTimes2.put("20:09", "05:10 AM");
    fajrTimes2.put("21:09", "05:10 AM");
    fajrTimes2.put("22:09", "05:10 AM");
    fajrTimes2.put("23:09", "05:10 AM");
    fajrTimes2.put("24:09", "05:10 AM");
    fajrTimes2.put("25:09", "05:09 AM");
    fajrTimes2.put("26:09", "05:09 AM");
    fajrTimes2.put("27:09", "05:09 AM");
    fajrTimes2.put("28:09", "05:09 AM");
    fajrTimes2.put("29:09", "05:09 AM");
    fajrTimes2.put("30:09", "05:09 AM");

  }

  //03
  public static void loadLateNightTimes03() {
    // Holds the same constant "08:00 PM" as month 06, but over 31 days ending at "31:03".
    lateNightTimes.put("01:03", "08:00 PM");
    lateNightTimes.put("02:03", "08:00 PM");
    lateNightTimes.put("03:03", "08:00 PM");
    lateNightTimes.put("04:03", "08:00 PM");
    lateNightTimes.put("05:03", "08:00 PM");
    lateNightTimes.put("06:03", "08:00 PM");
    lateNightTimes.put("07:03", "08:00 PM");
    lateNightTimes.put("08:03", "08:00 PM");
    lateNightTimes.put("09:03", "08:00 PM");
    lateNightTimes.put("10:03", "08:00 PM");
    lateNightTimes.put("11:03", "08:00 PM");
    lateNightTimes.put("12:03", "08:00 PM");
    lateNightTimes.put("13:03", "08:00 PM");
    lateNightTimes.put("14:03", "08:00 PM");
    lateNightTimes.put("15:03", "08:00 PM");
    lateNightTimes.put("16:03", "08:00 PM");
    lateNightTimes.put("17:03", "08:00 PM");
    lateNightTimes.put("18:03", "08:00 PM");
    lateNightTimes.put("19:03", "08:00 PM");
    lateNightTimes.put("20:03", "08:00 PM");
    lateNightTimes.put("21:03", "08:00 PM");
    lateNightTimes.put("22:03", "08:00 PM");
    lateNightTimes.put("23:03", "08:00 PM");
    lateNightTimes.put("24:03", "08:00 PM");
    lateNightTimes.put("25:03", "08:00 PM");
    lateNightTimes.put("26:03", "08:00 PM");
    lateNightTimes.put("27:03", "08:00 PM");
    lateNightTimes.put("28:03", "08:00 PM");
    lateNightTimes.put("29:03", "08:00 PM");
    lateNightTimes.put("30:03", "08:00 PM");
    lateNightTimes.put("31:03", "08:00 PM");

  }

  /**
   * Here the value moves down: "08:01 PM" for days 1 to 14, then "08:00 PM" from day 15. From day
   * 15 on, a lookup returns the same string that lateNightTimes holds for that key.
   */
  public static void loadNightTimes03() {
    nightTimes.put("01:03", "08:01 PM");
    nightTimes.put("02:03", "08:01 PM");
    nightTimes.put("03:03", "08:01 PM");
    nightTimes.put("04:03", "08:01 PM");
    nightTimes.put("05:03", "08:01 PM");
    nightTimes.put("06:03", "08:01 PM");
    nightTimes.put("07:03", "08:01 PM");
    nightTimes.put("08:03", "08:01 PM");
    nightTimes.put("09:03", "08:01 PM");
    nightTimes.put("10:03", "08:01 PM");
    nightTimes.put("11:03", "08:01 PM");
    nightTimes.put("12:03", "08:01 PM");
    nightTimes.put("13:03", "08:01 PM");
    nightTimes.put("14:03", "08:01 PM");
    // Day 15 is the switch point. A key of "15:03" or later gives "08:00 PM".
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
   * Holds "06:51 PM" through day 24, then "06:50 PM" from day 25 to 31, a single one-minute change
   * in the month.
   */
  public static void loadEveningTimes03() {
    eveningTimes2.put("01:03", "06:51 PM");
    eveningTimes2.put("02:03", "06:51 PM");
    eveningTimes2.put("03:03", "06:51 PM");
    eveningTimes2.put("04:03", "06:51 PM");
    eveningTimes2.put("05:03", "06:51 PM");
    eveningTimes2.put("06:03", "06:51 PM");
    eveningTimes2.put("07:03", "06:51 PM");
    eveningTimes2.put("08:03", "06:51 PM");
    eveningTimes2.put("09:03", "06:51 PM");
    eveningTimes2.put("10:03", "06:51 PM");
    eveningTimes2.put("11:03", "06:51 PM");
    eveningTimes2.put("12:03", "06:51 PM");
    eveningTimes2.put("13:03", "06:51 PM");
    eveningTimes2.put("14:03", "06:51 PM");
    eveningTimes2.put("15:03", "06:51 PM");
    eveningTimes2.put("16:03", "06:51 PM");
    eveningTimes2.put("17:03", "06:51 PM");
    eveningTimes2.put("18:03", "06:51 PM");
    eveningTimes2.put("19:03", "06:51 PM");
    eveningTimes2.put("20:03", "06:51 PM");
    eveningTimes2.put("21:03", "06:51 PM");
    eveningTimes2.put("22:03", "06:51 PM");
    eveningTimes2.put("23:03", "06:51 PM");
    eveningTimes2.put("24:03", "06:51 PM");
    // Day 25 is the only change in month 03's evening values.
    eveningTimes2.put("25:03", "06:50 PM");
    eveningTimes2.put("26:03", "06:50 PM");
    eveningTimes2.put("27:03", "06:50 PM");
    eveningTimes2.put("28:03", "06:50 PM");
    eveningTimes2.put("29:03", "06:50 PM");
    eveningTimes2.put("30:03", "06:50 PM");
    eveningTimes2.put("31:03", "06:50 PM");

  }

  /**
   * Writes 29 days, including "29:02", so that key resolves in any year. Nothing here checks
   * whether the year actually has that day.
   */
  public static void loadMorningTimes02() {
    // Values fall from "06:58 AM" to "06:52 AM", the opposite direction to month 12's climb.
    morningTimes.put("01:02", "06:58 AM");
    morningTimes.put("02:02", "06:58 AM");
    morningTimes.put("03:02", "06:58 AM");
    morningTimes.put("04:02", "06:58 AM");
    morningTimes.put("05:02", "06:58 AM");
    morningTimes.put("06:02", "06:58 AM");
    morningTimes.put("07:02", "06:58 AM");
    morningTimes.put("08:02", "06:58 AM");
    morningTimes.put("09:02", "06:58 AM");
    morningTimes.put("10:02", "06:57 AM");
    morningTimes.put("11:02", "06:57 AM");
    morningTimes.put("12:02", "06:57 AM");
    morningTimes.put("13:02", "06:57 AM");
    morningTimes.put("14:02", "06:57 AM");
    // Day 15 starts "06:56 AM", after "06:58 AM" for days 1 to 9 and "06:57 AM" for days 10 to 14.
    morningTimes.put("15:02", "06:56 AM");
    morningTimes.put("16:02", "06:56 AM");
    morningTimes.put("17:02", "06:56 AM");
    morningTimes.put("18:02", "06:55 AM");
    morningTimes.put("19:02", "06:55 AM");
    morningTimes.put("20:02", "06:55 AM");
    morningTimes.put("21:02", "06:55 AM");
    morningTimes.put("22:02", "06:54 AM");
    morningTimes.put("23:02", "06:54 AM");
    morningTimes.put("24:02", "06:54 AM");
    morningTimes.put("25:02", "06:53 AM");
    morningTimes.put("26:02", "06:53 AM");
    morningTimes.put("27:02", "06:52 AM");
    morningTimes.put("28:02", "06:52 AM");
    // Carries the same value as "28:02", so reading day 29 or day 28 gives the same time.
    morningTimes.put("29:02", "06:52 AM");

  }

}
