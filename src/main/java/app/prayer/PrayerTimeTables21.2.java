package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables21 {

  /**
   * All six maps are public, static and never assigned in this class. Something else must store a
   * map in each field before any populate method runs; otherwise the first put throws
   * NullPointerException. Because the fields are shared across the whole process, every caller
   * sees the same entries.
   */
  public static Map<String, String> ishaTimes;
  /**
   * Dhuhr entries hold "12:mm PM" values, such as "12:30 PM" on "01:01". The hour field is 12
   * rather than 00, so these strings cannot be parsed as 24-hour times.
   */
  public static Map<String, String> dhuhrTimes;
  public static Map<String, String> asrTimes;
  public static Map<String, String> maghribTimes;
  public static Map<String, String> dawnTimes;
  public static Map<String, String> sunriseTimes;

  /**
   * Runs the twelve monthly isha loaders in calendar order. Each one only puts its own month's
   * keys, so the order affects nothing unless two loaders write the same key; then the later call
   * wins, because Map.put replaces the value.
   */
  public static void populateSetTwo() {
    loadIshaJan();
    fillIshaFebruary();
    fillIshaMarch();
    populateIshaApril();
    fillIshaMay();
    loadIshaJun();
    loadIshaJul();
    populateIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    fillIshaNovember();
    fillIshaDecember();
  }

  /**
   * Runs the twelve monthly maghrib loaders in calendar order. As with populateSetTwo, the call
   * order only matters if two loaders share a key, since the last put for a key wins.
   */
  public static void populateSetThree() {

    loadMaghribJan();
    fillMaghribFebruary();
    fillMaghribMarch();
    populateMaghribApril();
    fillMaghribMay();
    loadMaghribJun();
    loadMaghribJul();
    fillMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    fillMaghribNovember();
    fillMaghribDecember();
  }

  /**
   * Every April day from "01:04" to "30:04" maps to the same "08:00 PM". No "31:04" key is
   * written, so a lookup for that day returns whatever the map already held, or null.
   */
  public static void populateIshaApril() {
    // Keys put the day first and the month second, zero-padded to two digits. "01:04" is 1 April,
    // not 4 January, so a lookup key must be built in the same order.
    ishaTimes.put("01:04", "08:00 PM");
    ishaTimes.put("02:04", "08:00 PM");
    ishaTimes.put("03:04", "08:00 PM");
    ishaTimes.put("04:04", "08:00 PM");
    ishaTimes.put("05:04", "08:00 PM");
    ishaTimes.put("06:04", "08:00 PM");
    ishaTimes.put("07:04", "08:00 PM");
    ishaTimes.put("08:04", "08:00 PM");
    ishaTimes.put("09:04", "08:00 PM");
    ishaTimes.put("10:04", "08:00 PM");
    ishaTimes.put("11:04", "08:00 PM");
    ishaTimes.put("12:04", "08:00 PM");
    ishaTimes.put("13:04", "08:00 PM");
    ishaTimes.put("14:04", "08:00 PM");
    ishaTimes.put("15:04", "08:00 PM");
    ishaTimes.put("16:04", "08:00 PM");
    ishaTimes.put("17:04", "08:00 PM");
    ishaTimes.put("18:04", "08:00 PM");
    ishaTimes.put("19:04", "08:00 PM");
    ishaTimes.put("20:04", "08:00 PM");
    ishaTimes.put("21:04", "08:00 PM");
    ishaTimes.put("22:04", "08:00 PM");
    ishaTimes.put("23:04", "08:00 PM");
    ishaTimes.put("24:04", "08:00 PM");
    ishaTimes.put("25:04", "08:00 PM");
    ishaTimes.put("26:04", "08:00 PM");
    ishaTimes.put("27:04", "08:00 PM");
    ishaTimes.put("28:04", "08:00 PM");
    ishaTimes.put("29:04", "08:00 PM");
    ishaTimes.put("30:04", "08:00 PM");
  }

  /**
   * Maghrib drifts one minute over the month: "06:37 PM" through the 16th, "06:38 PM" from the
   * 17th to the 27th, then "06:39 PM" from the 28th to the 30th.
   */
  public static void populateMaghribApril() {
    // Values use zero-padded 12-hour "hh:mm AM/PM" strings. Because of that, comparing them as
    // plain strings does not follow the clock. For example, "12:40 PM" sorts after "04:38 PM" even
    // though it is earlier in the day, so parse the times before comparing them.
    maghribTimes.put("01:04", "06:37 PM");
    maghribTimes.put("02:04", "06:37 PM");
    maghribTimes.put("03:04", "06:37 PM");
    maghribTimes.put("04:04", "06:37 PM");
    maghribTimes.put("05:04", "06:37 PM");
    maghribTimes.put("06:04", "06:37 PM");
    maghribTimes.put("07:04", "06:37 PM");
    maghribTimes.put("08:04", "06:37 PM");
    maghribTimes.put("09:04", "06:37 PM");
    maghribTimes.put("10:04", "06:37 PM");
    maghribTimes.put("11:04", "06:37 PM");
    maghribTimes.put("12:04", "06:37 PM");
    maghribTimes.put("13:04", "06:37 PM");
    maghribTimes.put("14:04", "06:37 PM");
    maghribTimes.put("15:04", "06:37 PM");
    maghribTimes.put("16:04", "06:37 PM");
    maghribTimes.put("17:04", "06:38 PM");
    maghribTimes.put("18:04", "06:38 PM");
    maghribTimes.put("19:04", "06:38 PM");
    maghribTimes.put("20:04", "06:38 PM");
    maghribTimes.put("21:04", "06:38 PM");
    maghribTimes.put("22:04", "06:38 PM");
    maghribTimes.put("23:04", "06:38 PM");
    maghribTimes.put("24:04", "06:38 PM");
    maghribTimes.put("25:04", "06:38 PM");
    maghribTimes.put("26:04", "06:38 PM");
    maghribTimes.put("27:04", "06:38 PM");
    maghribTimes.put("28:04", "06:39 PM");
    maghribTimes.put("29:04", "06:39 PM");
    maghribTimes.put("30:04", "06:39 PM");
  }

  /**
   * January fajr goes into dawnTimes, the field that holds the morning times. The values climb
   * from "05:18 AM" on the 1st to "05:26 AM" on the 25th and stay there to the 31st.
   */
  public static void populateFajrJanuary() {
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:19 AM");
    dawnTimes.put("03:01", "05:19 AM");
    dawnTimes.put("04:01", "05:20 AM");
    dawnTimes.put("05:01", "05:20 AM");
    dawnTimes.put("06:01", "05:20 AM");
    dawnTimes.put("07:01", "05:21 AM");
    dawnTimes.put("08:01", "05:21 AM");
    dawnTimes.put("09:01", "05:22 AM");
    dawnTimes.put("10:01", "05:22 AM");
    dawnTimes.put("11:01", "05:22 AM");
    dawnTimes.put("12:01", "05:23 AM");
    dawnTimes.put("13:01", "05:23 AM");
    dawnTimes.put("14:01", "05:23 AM");
    dawnTimes.put("15:01", "05:24 AM");
    dawnTimes.put("16:01", "05:24 AM");
    dawnTimes.put("17:01", "05:24 AM");
    dawnTimes.put("18:01", "05:24 AM");
    dawnTimes.put("19:01", "05:25 AM");
    dawnTimes.put("20:01", "05:25 AM");
    dawnTimes.put("21:01", "05:25 AM");
    dawnTimes.put("22:01", "05:25 AM");
    dawnTimes.put("23:01", "05:25 AM");
    dawnTimes.put("24:01", "05:25 AM");
    dawnTimes.put("25:01", "05:26 AM");
    dawnTimes.put("26:01", "05:26 AM");
    dawnTimes.put("27:01", "05:26 AM");
    dawnTimes.put("28:01", "05:26 AM");
    dawnTimes.put("29:01", "05:26 AM");
    dawnTimes.put("30:01", "05:26 AM");
    dawnTimes.put("31:01", "05:26 AM");
  }

  /**
   * December ends at "05:18 AM" on "31:12", which is exactly the value for "01:01". That keeps the
   * year boundary continuous when these tables are read in calendar order.
   */
  public static void populateFajrDecember() {
    dawnTimes.put("01:12", "05:04 AM");
    dawnTimes.put("02:12", "05:04 AM");
    dawnTimes.put("03:12", "05:04 AM");
    dawnTimes.put("04:12", "05:05 AM");
    dawnTimes.put("05:12", "05:05 AM");
    dawnTimes.put("06:12", "05:06 AM");
    dawnTimes.put("07:12", "05:06 AM");
    dawnTimes.put("08:12", "05:07 AM");
    dawnTimes.put("09:12", "05:07 AM");
    dawnTimes.put("10:12", "05:08 AM");
    dawnTimes.put("11:12", "05:08 AM");
    dawnTimes.put("12:12", "05:09 AM");
    dawnTimes.put("13:12", "05:09 AM");
    dawnTimes.put("14:12", "05:10 AM");
    dawnTimes.put("15:12", "05:10 AM");
    dawnTimes.put("16:12", "05:11 AM");
    dawnTimes.put("17:12", "05:11 AM");
    dawnTimes.put("18:12", "05:12 AM");
    dawnTimes.put("19:12", "05:12 AM");
    dawnTimes.put("20:12", "05:13 AM");
    dawnTimes.put("21:12", "05:13 AM");
    dawnTimes.put("22:12", "05:14 AM");
    dawnTimes.put("23:12", "05:14 AM");
    dawnTimes.put("24:12", "05:15 AM");
    dawnTimes.put("25:12", "05:15 AM");
    dawnTimes.put("26:12", "05:16 AM");
    dawnTimes.put("27:12", "05:16 AM");
    dawnTimes.put("28:12", "05:17 AM");
    dawnTimes.put("29:12", "05:17 AM");
    dawnTimes.put("30:12", "05:17 AM");
    dawnTimes.put("31:12", "05:18 AM");
  }

  /**
   * This writes "29:02" without checking for a leap year, so a lookup for 29 February always finds
   * a value. The 28th holds "05:21 AM" and the 29th holds "05:20 AM", which carries the falling
   * trend one more day.
   */
  public static void populateFajrFebruary() {
    dawnTimes.put("01:02", "05:26 AM");
    dawnTimes.put("02:02", "05:26 AM");
    dawnTimes.put("03:02", "05:26 AM");
    dawnTimes.put("04:02", "05:26 AM");
    dawnTimes.put("05:02", "05:26 AM");
    dawnTimes.put("06:02", "05:26 AM");
    dawnTimes.put("07:02", "05:26 AM");
    dawnTimes.put("08:02", "05:26 AM");
    dawnTimes.put("09:02", "05:26 AM");
    dawnTimes.put("10:02", "05:26 AM");
    dawnTimes.put("11:02", "05:25 AM");
    dawnTimes.put("12:02", "05:25 AM");
    dawnTimes.put("13:02", "05:25 AM");
    dawnTimes.put("14:02", "05:25 AM");
    dawnTimes.put("15:02", "05:25 AM");
    dawnTimes.put("16:02", "05:25 AM");
    dawnTimes.put("17:02", "05:24 AM");
    dawnTimes.put("18:02", "05:24 AM");
    dawnTimes.put("19:02", "05:24 AM");
    dawnTimes.put("20:02", "05:23 AM");
    dawnTimes.put("21:02", "05:23 AM");
    dawnTimes.put("22:02", "05:23 AM");
    dawnTimes.put("23:02", "05:22 AM");
    dawnTimes.put("24:02", "05:22 AM");
    dawnTimes.put("25:02", "05:22 AM");
    dawnTimes.put("26:02", "05:21 AM");
    dawnTimes.put("27:02", "05:21 AM");
    dawnTimes.put("28:02", "05:21 AM");
    dawnTimes.put("29:02", "05:20 AM");
  }

  /**
   * Dhuhr rises from "12:30 PM" to "12:40 PM" across January. The value on "31:01" matches the one
   * on "01:02", so the month change adds no jump.
   */
  public static void populateDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:30 PM");
    dhuhrTimes.put("02:01", "12:30 PM");
    dhuhrTimes.put("03:01", "12:31 PM");
    dhuhrTimes.put("04:01", "12:31 PM");
    dhuhrTimes.put("05:01", "12:32 PM");
    dhuhrTimes.put("06:01", "12:32 PM");
    dhuhrTimes.put("07:01", "12:33 PM");
    dhuhrTimes.put("08:01", "12:33 PM");
    dhuhrTimes.put("09:01", "12:33 PM");
    dhuhrTimes.put("10:01", "12:34 PM");
    dhuhrTimes.put("11:01", "12:34 PM");
    dhuhrTimes.put("12:01", "12:35 PM");
    dhuhrTimes.put("13:01", "12:35 PM");
    dhuhrTimes.put("14:01", "12:35 PM");
    dhuhrTimes.put("15:01", "12:36 PM");
    dhuhrTimes.put("16:01", "12:36 PM");
    dhuhrTimes.put("17:01", "12:36 PM");
    dhuhrTimes.put("18:01", "12:37 PM");
    dhuhrTimes.put("19:01", "12:37 PM");
    dhuhrTimes.put("20:01", "12:37 PM");
    dhuhrTimes.put("21:01", "12:38 PM");
    dhuhrTimes.put("22:01", "12:38 PM");
    dhuhrTimes.put("23:01", "12:38 PM");
    dhuhrTimes.put("24:01", "12:38 PM");
    dhuhrTimes.put("25:01", "12:39 PM");
    dhuhrTimes.put("26:01", "12:39 PM");
    dhuhrTimes.put("27:01", "12:39 PM");
    dhuhrTimes.put("28:01", "12:39 PM");
    dhuhrTimes.put("29:01", "12:39 PM");
    dhuhrTimes.put("30:01", "12:40 PM");
    dhuhrTimes.put("31:01", "12:40 PM");
  }

  /**
   * December dhuhr climbs by about one minute every two days, from "12:15 PM" on the 1st to "12:29
   * PM" on the 31st. The next step, "12:30 PM" on "01:01", follows directly on.
   */
  public static void populateDhuhrDecember() {
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:16 PM");
    dhuhrTimes.put("03:12", "12:16 PM");
    dhuhrTimes.put("04:12", "12:17 PM");
    dhuhrTimes.put("05:12", "12:17 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:18 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:19 PM");
    dhuhrTimes.put("10:12", "12:19 PM");
    dhuhrTimes.put("11:12", "12:20 PM");
    dhuhrTimes.put("12:12", "12:20 PM");
    dhuhrTimes.put("13:12", "12:21 PM");
    dhuhrTimes.put("14:12", "12:21 PM");
    dhuhrTimes.put("15:12", "12:22 PM");
    dhuhrTimes.put("16:12", "12:22 PM");
    dhuhrTimes.put("17:12", "12:23 PM");
    dhuhrTimes.put("18:12", "12:23 PM");
    dhuhrTimes.put("19:12", "12:24 PM");
    dhuhrTimes.put("20:12", "12:24 PM");
    dhuhrTimes.put("21:12", "12:25 PM");
    dhuhrTimes.put("22:12", "12:25 PM");
    dhuhrTimes.put("23:12", "12:26 PM");
    dhuhrTimes.put("24:12", "12:26 PM");
    dhuhrTimes.put("25:12", "12:27 PM");
    dhuhrTimes.put("26:12", "12:27 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:28 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:29 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * February dhuhr holds at "12:40 PM" through the 24th and drops to "12:39 PM" from the 25th.
   * Like the fajr table, this one also writes "29:02".
   */
  public static void populateDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:40 PM");
    dhuhrTimes.put("02:02", "12:40 PM");
    dhuhrTimes.put("03:02", "12:40 PM");
    dhuhrTimes.put("04:02", "12:40 PM");
    dhuhrTimes.put("05:02", "12:40 PM");
    dhuhrTimes.put("06:02", "12:40 PM");
    dhuhrTimes.put("07:02", "12:40 PM");
    dhuhrTimes.put("08:02", "12:40 PM");
    dhuhrTimes.put("09:02", "12:40 PM");
    dhuhrTimes.put("10:02", "12:40 PM");
    dhuhrTimes.put("11:02", "12:40 PM");
    dhuhrTimes.put("12:02", "12:40 PM");
    dhuhrTimes.put("13:02", "12:40 PM");
    dhuhrTimes.put("14:02", "12:40 PM");
    dhuhrTimes.put("15:02", "12:40 PM");
    dhuhrTimes.put("16:02", "12:40 PM");
    dhuhrTimes.put("17:02", "12:40 PM");
    dhuhrTimes.put("18:02", "12:40 PM");
    dhuhrTimes.put("19:02", "12:40 PM");
    dhuhrTimes.put("20:02", "12:40 PM");
    dhuhrTimes.put("21:02", "12:40 PM");
    dhuhrTimes.put("22:02", "12:40 PM");
    dhuhrTimes.put("23:02", "12:40 PM");
    dhuhrTimes.put("24:02", "12:40 PM");
    dhuhrTimes.put("25:02", "12:39 PM");
    dhuhrTimes.put("26:02", "12:39 PM");
    dhuhrTimes.put("27:02", "12:39 PM");
    dhuhrTimes.put("28:02", "12:39 PM");
    dhuhrTimes.put("29:02", "12:39 PM");
  }

  /**
   * Asr rises from "04:38 PM" to "04:53 PM" over January. The December table ends on "04:38 PM",
   * so the value on "31:12" repeats on "01:01".
   */
  public static void populateAsrJanuary() {
    asrTimes.put("01:01", "04:38 PM");
    asrTimes.put("02:01", "04:39 PM");
    asrTimes.put("03:01", "04:39 PM");
    asrTimes.put("04:01", "04:40 PM");
    asrTimes.put("05:01", "04:41 PM");
    asrTimes.put("06:01", "04:41 PM");
    asrTimes.put("07:01", "04:42 PM");
    asrTimes.put("08:01", "04:42 PM");
    asrTimes.put("09:01", "04:43 PM");
    asrTimes.put("10:01", "04:43 PM");
    asrTimes.put("11:01", "04:44 PM");
    asrTimes.put("12:01", "04:44 PM");
    asrTimes.put("13:01", "04:45 PM");
    asrTimes.put("14:01", "04:45 PM");
    asrTimes.put("15:01", "04:46 PM");
    asrTimes.put("16:01", "04:46 PM");
    asrTimes.put("17:01", "04:47 PM");
    asrTimes.put("18:01", "04:47 PM");
    asrTimes.put("19:01", "04:48 PM");
    asrTimes.put("20:01", "04:48 PM");
    asrTimes.put("21:01", "04:49 PM");
    asrTimes.put("22:01", "04:49 PM");
    asrTimes.put("23:01", "04:50 PM");
    asrTimes.put("24:01", "04:50 PM");
    asrTimes.put("25:01", "04:50 PM");
    asrTimes.put("26:01", "04:51 PM");
    asrTimes.put("27:01", "04:51 PM");
    asrTimes.put("28:01", "04:52 PM");
    asrTimes.put("29:01", "04:52 PM");
    asrTimes.put("30:01", "04:52 PM");
    asrTimes.put("31:01", "04:53 PM");
  }

  /**
   * February asr starts at "04:53 PM", the same as the value on "31:01". It levels off at "04:57
   * PM" from the 17th through the added "29:02".
   */
  public static void populateAsrFebruary() {
    asrTimes.put("01:02", "04:53 PM");
    asrTimes.put("02:02", "04:53 PM");
    asrTimes.put("03:02", "04:54 PM");
    asrTimes.put("04:02", "04:54 PM");
    asrTimes.put("05:02", "04:54 PM");
    asrTimes.put("06:02", "04:54 PM");
    asrTimes.put("07:02", "04:55 PM");
    asrTimes.put("08:02", "04:55 PM");
    asrTimes.put("09:02", "04:55 PM");
    asrTimes.put("10:02", "04:55 PM");
    asrTimes.put("11:02", "04:56 PM");
    asrTimes.put("12:02", "04:56 PM");
    asrTimes.put("13:02", "04:56 PM");
    asrTimes.put("14:02", "04:56 PM");
    asrTimes.put("15:02", "04:56 PM");
    asrTimes.put("16:02", "04:56 PM");
    asrTimes.put("17:02", "04:57 PM");
    asrTimes.put("18:02", "04:57 PM");
    asrTimes.put("19:02", "04:57 PM");
    asrTimes.put("20:02", "04:57 PM");
    asrTimes.put("21:02", "04:57 PM");
    asrTimes.put("22:02", "04:57 PM");
    asrTimes.put("23:02", "04:57 PM");
    asrTimes.put("24:02", "04:57 PM");
    asrTimes.put("25:02", "04:57 PM");
    asrTimes.put("26:02", "04:57 PM");
    asrTimes.put("27:02", "04:57 PM");
    asrTimes.put("28:02", "04:57 PM");
    asrTimes.put("29:02", "04:57 PM");
  }

  /**
   * December asr goes from "04:25 PM" to "04:38 PM" in half-minute steps, rounded to whole
   * minutes. For example, the 1st to the 3rd are "04:25 PM" and the 4th to the 6th are "04:26 PM".
   */
  public static void populateAsrDecember() {
    asrTimes.put("01:12", "04:25 PM");
    asrTimes.put("02:12", "04:25 PM");
    asrTimes.put("03:12", "04:25 PM");
    asrTimes.put("04:12", "04:26 PM");
    asrTimes.put("05:12", "04:26 PM");
    asrTimes.put("06:12", "04:26 PM");
    asrTimes.put("07:12", "04:27 PM");
    asrTimes.put("08:12", "04:27 PM");
    asrTimes.put("09:12", "04:27 PM");
    asrTimes.put("10:12", "04:28 PM");
    asrTimes.put("11:12", "04:28 PM");
    asrTimes.put("12:12", "04:28 PM");
    asrTimes.put("13:12", "04:29 PM");
    asrTimes.put("14:12", "04:29 PM");
    asrTimes.put("15:12", "04:30 PM");
    asrTimes.put("16:12", "04:30 PM");
    asrTimes.put("17:12", "04:31 PM");
    asrTimes.put("18:12", "04:31 PM");
    asrTimes.put("19:12", "04:32 PM");
    asrTimes.put("20:12", "04:32 PM");
    asrTimes.put("21:12", "04:33 PM");
    asrTimes.put("22:12", "04:33 PM");
    asrTimes.put("23:12", "04:34 PM");
    asrTimes.put("24:12", "04:34 PM");
    asrTimes.put("25:12", "04:35 PM");
    asrTimes.put("26:12", "04:35 PM");
    asrTimes.put("27:12", "04:36 PM");
    asrTimes.put("28:12", "04:36 PM");
    asrTimes.put("29:12", "04:37 PM");
    asrTimes.put("30:12", "04:37 PM");
    asrTimes.put("31:12", "04:38 PM");
  }

  /**
   * Sunrise in May falls from "06:05 AM" and flattens at "06:00 AM" from the 19th to the 31st.
   * Keys follow the same "dd:MM" scheme, for example "31:05".
   */
  public static void populateSunriseMay() {
    sunriseTimes.put("01:05", "06:05 AM");
    sunriseTimes.put("02:05", "06:05 AM");
    sunriseTimes.put("03:05", "06:04 AM");
    sunriseTimes.put("04:05", "06:04 AM");
    sunriseTimes.put("05:05", "06:04 AM");
    sunriseTimes.put("06:05", "06:03 AM");
    sunriseTimes.put("07:05", "06:03 AM");
    sunriseTimes.put("08:05", "06:03 AM");
    sunriseTimes.put("09:05", "06:02 AM");
    sunriseTimes.put("10:05", "06:02 AM");
    sunriseTimes.put("11:05", "06:02 AM");
    sunriseTimes.put("12:05", "06:02 AM");
    sunriseTimes.put("13:05", "06:01 AM");
    sunriseTimes.put("14:05", "06:01 AM");
    sunriseTimes.put("15:05", "06:01 AM");
    sunriseTimes.put("16:05", "06:01 AM");
    sunriseTimes.put("17:05", "06:01 AM");
    sunriseTimes.put("18:05", "06:01 AM");
    sunriseTimes.put("19:05", "06:00 AM");
    sunriseTimes.put("20:05", "06:00 AM");
    sunriseTimes.put("21:05", "06:00 AM");
    sunriseTimes.put("22:05", "06:00 AM");
    sunriseTimes.put("23:05", "06:00 AM");
    sunriseTimes.put("24:05", "06:00 AM");
    sunriseTimes.put("25:05", "06:00 AM");
    sunriseTimes.put("26:05", "06:00 AM");
    sunriseTimes.put("27:05", "06:00 AM");
    sunriseTimes.put("28:05", "06:00 AM");
    sunriseTimes.put("29:05", "06:00 AM");
    sunriseTimes.put("30:05", "06:00 AM");
    sunriseTimes.put("31:05", "06:00 AM");
  }

  /**
   * October sunrise stays at "06:12 AM" until the 18th, then edges up to "06:15 AM" on the 31st.
   * That last value is the same as the one on "01:11", so the November table continues without a
   * step.
   */
  public static void populateSunriseOctober() {
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");
    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");
    sunriseTimes.put("07:10", "06:12 AM");
    sunriseTimes.put("08:10", "06:12 AM");
    sunriseTimes.put("09:10", "06:12 AM");
    sunriseTimes.put("10:10", "06:12 AM");
    sunriseTimes.put("11:10", "06:12 AM");
    sunriseTimes.put("12:10", "06:12 AM");
    sunriseTimes.put("13:10", "06:12 AM");
    sunriseTimes.put("14:10", "06:12 AM");
    sunriseTimes.put("15:10", "06:12 AM");
    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");
    sunriseTimes.put("19:10", "06:13 AM");
    sunriseTimes.put("20:10", "06:13 AM");
    sunriseTimes.put("21:10", "06:13 AM");
    sunriseTimes.put("22:10", "06:13 AM");
    sunriseTimes.put("23:10", "06:13 AM");
    sunriseTimes.put("24:10", "06:13 AM");
    sunriseTimes.put("25:10", "06:13 AM");
    sunriseTimes.put("26:10", "06:14 AM");
    sunriseTimes.put("27:10", "06:14 AM");
    sunriseTimes.put("28:10", "06:14 AM");
    sunriseTimes.put("29:10", "06:14 AM");
    sunriseTimes.put("30:10", "06:14 AM");
    sunriseTimes.put("31:10", "06:15 AM");
  }

  /**
   * November has only 30 days, so the last key written is "30:11" ("06:26 AM"). There is no entry
   * for "31:11".
   */
  public static void populateSunriseNovember() {
    sunriseTimes.put("01:11", "06:15 AM");
    sunriseTimes.put("02:11", "06:15 AM");
    sunriseTimes.put("03:11", "06:15 AM");
    sunriseTimes.put("04:11", "06:16 AM");
    sunriseTimes.put("05:11", "06:16 AM");
    sunriseTimes.put("06:11", "06:16 AM");
    sunriseTimes.put("07:11", "06:16 AM");
    sunriseTimes.put("08:11", "06:17 AM");
    sunriseTimes.put("09:11", "06:17 AM");
    sunriseTimes.put("10:11", "06:17 AM");
    sunriseTimes.put("11:11", "06:18 AM");
    sunriseTimes.put("12:11", "06:18 AM");
    sunriseTimes.put("13:11", "06:18 AM");
    sunriseTimes.put("14:11", "06:19 AM");
    sunriseTimes.put("15:11", "06:19 AM");
    sunriseTimes.put("16:11", "06:20 AM");
    sunriseTimes.put("17:11", "06:20 AM");
    sunriseTimes.put("18:11", "06:20 AM");
    sunriseTimes.put("19:11", "06:21 AM");
    sunriseTimes.put("20:11", "06:21 AM");
    sunriseTimes.put("21:11", "06:22 AM");
    sunriseTimes.put("22:11", "06:22 AM");
    sunriseTimes.put("23:11", "06:23 AM");
    sunriseTimes.put("24:11", "06:23 AM");
    sunriseTimes.put("25:11", "06:23 AM");
    sunriseTimes.put("26:11", "06:24 AM");
    sunriseTimes.put("27:11", "06:24 AM");
    sunriseTimes.put("28:11", "06:25 AM");
    sunriseTimes.put("29:11", "06:25 AM");
    sunriseTimes.put("30:11", "06:26 AM");
  }

  /**
   * August isha is a constant "08:00 PM" for all 31 days, the same value April uses. Changing one
   * month does not change the other, because each loader writes its own keys.
   */
  public static void populateIshaAugust() {
    ishaTimes.put("01:08", "08:00 PM");
    ishaTimes.put("02:08", "08:00 PM");
    ishaTimes.put("03:08", "08:00 PM");
    ishaTimes.put("04:08", "08:00 PM");
    ishaTimes.put("05:08", "08:00 PM");
    ishaTimes.put("06:08", "08:00 PM");
    ishaTimes.put("07:08", "08:00 PM");
    ishaTimes.put("08:08", "08:00 PM");
    ishaTimes.put("09:08", "08:00 PM");
    ishaTimes.put("10:08", "08:00 PM");
    ishaTimes.put("11:08", "08:00 PM");
    ishaTimes.put("12:08", "08:00 PM");
    ishaTimes.put("13:08", "08:00 PM");
    ishaTimes.put("14:08", "08:00 PM");
    ishaTimes.put("15:08", "08:00 PM");
    ishaTimes.put("16:08", "08:00 PM");
    ishaTimes.put("17:08", "08:00 PM");
    ishaTimes.put("18:08", "08:00 PM");
    ishaTimes.put("19:08", "08:00 PM");
    ishaTimes.put("20:08", "08:00 PM");
    ishaTimes.put("21:08", "08:00 PM");
    ishaTimes.put("22:08", "08:00 PM");
    ishaTimes.put("23:08", "08:00 PM");
    ishaTimes.put("24:08", "08:00 PM");
    ishaTimes.put("25:08", "08:00 PM");
    ishaTimes.put("26:08", "08:00 PM");
    ishaTimes.put("27:08", "08:00 PM");
    ishaTimes.put("28:08", "08:00 PM");
    ishaTimes.put("29:08", "08:00 PM");
    ishaTimes.put("30:08", "08:00 PM");
    ishaTimes.put("31:08", "08:00 PM");
  }

}
