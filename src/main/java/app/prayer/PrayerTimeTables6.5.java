package app.prayer;
import java.util.Map;

// Fills prayer time lookup maps with one entry per day, keyed by "dd:MM".
public abstract class PrayerTimeTables6 {

  /**
   * These four maps are raw, static and never assigned in this class, so each one must be set to a
   * map before any populate method runs, or the first put throws a NullPointerException.
   */
  public static Map evening, dawnTimes, noonTimes, sunriseTimes2;
  /**
   * Writes only the February keys of evening. These keys never overlap the January, June or July
   * keys, so the populate methods can run in any order without overwriting each other.
   */
  public static void populateSunsetFeb() {
    evening.put("01:02", "07:45 PM");
    evening.put("02:02", "07:45 PM");
    evening.put("03:02", "07:45 PM");
    evening.put("04:02", "07:46 PM");
    evening.put("05:02", "07:46 PM");
    evening.put("06:02", "07:46 PM");
    evening.put("07:02", "07:47 PM");
    evening.put("08:02", "07:47 PM");
    evening.put("09:02", "07:47 PM");
    evening.put("10:02", "07:47 PM");
    evening.put("11:02", "07:47 PM");
    evening.put("12:02", "07:47 PM");
    evening.put("13:02", "07:48 PM");
    evening.put("14:02", "07:48 PM");
    evening.put("15:02", "07:48 PM");
    evening.put("16:02", "07:48 PM");
    evening.put("17:02", "07:48 PM");
    evening.put("18:02", "07:48 PM");
    evening.put("19:02", "07:49 PM");
    evening.put("20:02", "07:49 PM");
    evening.put("21:02", "07:49 PM");
    evening.put("22:02", "07:49 PM");
    evening.put("23:02", "07:49 PM");
    evening.put("24:02", "07:49 PM");
    evening.put("25:02", "07:49 PM");
    evening.put("26:02", "07:49 PM");
    evening.put("27:02", "07:49 PM");
    evening.put("28:02", "07:49 PM");
    // The 29 February key is always written, so a lookup in a non-leap year never uses it, and a
    // leap-year lookup still finds a value.
    evening.put("29:02", "07:49 PM");
  }

  /**
   * Fills sunriseTimes2 for all 30 days of April. Values only stay the same or get earlier through
   * the month, from "06:20 AM" on the 1st to "06:07 AM" on the 30th.
   */
  public static void populateSunriseApr() {
    sunriseTimes2.put("01:04", "06:20 AM");
    sunriseTimes2.put("02:04", "06:20 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:18 AM");
    sunriseTimes2.put("05:04", "06:18 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:17 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:15 AM");
    sunriseTimes2.put("11:04", "06:15 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:14 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:14 AM");
    sunriseTimes2.put("16:04", "06:14 AM");
    sunriseTimes2.put("17:04", "06:14 AM");
    sunriseTimes2.put("18:04", "06:14 AM");
    sunriseTimes2.put("19:04", "06:14 AM");
    sunriseTimes2.put("20:04", "06:14 AM");
    sunriseTimes2.put("21:04", "06:14 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:10 AM");
    sunriseTimes2.put("24:04", "06:10 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:09 AM");
    sunriseTimes2.put("27:04", "06:09 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    sunriseTimes2.put("30:04", "06:07 AM");
  }

  /**
   * Fills noonTimes for January, days 1 to 31. Most values change once every three days, e.g. the
   * 1st to 3rd share "12:30 PM" and the 4th moves to "12:31 PM".
   */
  public static void populateNoonJan() {
    noonTimes.put("01:01", "12:30 PM");
    noonTimes.put("02:01", "12:30 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:31 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:31 PM");
    noonTimes.put("07:01", "12:32 PM");
    noonTimes.put("08:01", "12:32 PM");
    noonTimes.put("09:01", "12:32 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:33 PM");
    noonTimes.put("12:01", "12:33 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:34 PM");
    noonTimes.put("15:01", "12:34 PM");
    noonTimes.put("16:01", "12:35 PM");
    noonTimes.put("17:01", "12:35 PM");
    noonTimes.put("18:01", "12:35 PM");
    noonTimes.put("19:01", "12:36 PM");
    noonTimes.put("20:01", "12:36 PM");
    noonTimes.put("21:01", "12:36 PM");
    noonTimes.put("22:01", "12:36 PM");
    noonTimes.put("23:01", "12:36 PM");
    noonTimes.put("24:01", "12:36 PM");
    noonTimes.put("25:01", "12:37 PM");
    noonTimes.put("26:01", "12:37 PM");
    noonTimes.put("27:01", "12:37 PM");
    noonTimes.put("28:01", "12:38 PM");
    noonTimes.put("29:01", "12:38 PM");
    noonTimes.put("30:01", "12:38 PM");
    noonTimes.put("31:01", "12:38 PM");
  }

  /**
   * Fills dawnTimes for January. Every value is AM and between "05:18 AM" and "05:25 AM", so
   * sorting these strings within the month also sorts them by time.
   */
  public static void populateDawnJan() {
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:18 AM");
    dawnTimes.put("03:01", "05:18 AM");
    dawnTimes.put("04:01", "05:19 AM");
    dawnTimes.put("05:01", "05:19 AM");
    dawnTimes.put("06:01", "05:19 AM");
    dawnTimes.put("07:01", "05:20 AM");
    dawnTimes.put("08:01", "05:20 AM");
    dawnTimes.put("09:01", "05:20 AM");
    dawnTimes.put("10:01", "05:21 AM");
    dawnTimes.put("11:01", "05:21 AM");
    dawnTimes.put("12:01", "05:21 AM");
    dawnTimes.put("13:01", "05:22 AM");
    dawnTimes.put("14:01", "05:22 AM");
    dawnTimes.put("15:01", "05:22 AM");
    dawnTimes.put("16:01", "05:23 AM");
    dawnTimes.put("17:01", "05:23 AM");
    dawnTimes.put("18:01", "05:23 AM");
    dawnTimes.put("19:01", "05:24 AM");
    dawnTimes.put("20:01", "05:24 AM");
    dawnTimes.put("21:01", "05:24 AM");
    dawnTimes.put("22:01", "05:24 AM");
    dawnTimes.put("23:01", "05:24 AM");
    dawnTimes.put("24:01", "05:24 AM");
    dawnTimes.put("25:01", "05:24 AM");
    dawnTimes.put("26:01", "05:24 AM");
    dawnTimes.put("27:01", "05:24 AM");
    dawnTimes.put("28:01", "05:25 AM");
    dawnTimes.put("29:01", "05:25 AM");
    dawnTimes.put("30:01", "05:25 AM");
    dawnTimes.put("31:01", "05:25 AM");
  }

  /**
   * Fills evening for January. It shares the evening map with populateSunsetFeb, populateSunsetJun
   * and populateSunsetJul, and each of them uses its own month suffix in the key.
   */
  public static void populateSunsetJan() {
    evening.put("01:01", "07:33 PM");
    evening.put("02:01", "07:33 PM");
    evening.put("03:01", "07:33 PM");
    evening.put("04:01", "07:35 PM");
    evening.put("05:01", "07:35 PM");
    evening.put("06:01", "07:35 PM");
    evening.put("07:01", "07:36 PM");
    evening.put("08:01", "07:36 PM");
    evening.put("09:01", "07:36 PM");
    evening.put("10:01", "07:38 PM");
    evening.put("11:01", "07:38 PM");
    evening.put("12:01", "07:38 PM");
    evening.put("13:01", "07:39 PM");
    evening.put("14:01", "07:39 PM");
    evening.put("15:01", "07:39 PM");
    evening.put("16:01", "07:40 PM");
    evening.put("17:01", "07:40 PM");
    evening.put("18:01", "07:40 PM");
    evening.put("19:01", "07:41 PM");
    evening.put("20:01", "07:41 PM");
    evening.put("21:01", "07:41 PM");
    evening.put("22:01", "07:42 PM");
    evening.put("23:01", "07:42 PM");
    evening.put("24:01", "07:42 PM");
    evening.put("25:01", "07:43 PM");
    evening.put("26:01", "07:43 PM");
    evening.put("27:01", "07:43 PM");
    evening.put("28:01", "07:45 PM");
    evening.put("29:01", "07:45 PM");
    evening.put("30:01", "07:45 PM");
    evening.put("31:01", "07:45 PM");
  }

  /**
   * Fills sunriseTimes2 for August. The month moves by at most a minute in either direction,
   * rising from "06:14 AM" to "06:15 AM" and then falling back.
   */
  public static void populateSunriseAug() {
    sunriseTimes2.put("01:08", "06:14 AM");
    sunriseTimes2.put("02:08", "06:14 AM");
    sunriseTimes2.put("03:08", "06:14 AM");
    sunriseTimes2.put("04:08", "06:14 AM");
    sunriseTimes2.put("05:08", "06:14 AM");
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:15 AM");
    sunriseTimes2.put("14:08", "06:15 AM");
    sunriseTimes2.put("15:08", "06:15 AM");
    sunriseTimes2.put("16:08", "06:15 AM");
    sunriseTimes2.put("17:08", "06:15 AM");
    sunriseTimes2.put("18:08", "06:15 AM");
    sunriseTimes2.put("19:08", "06:15 AM");
    sunriseTimes2.put("20:08", "06:15 AM");
    sunriseTimes2.put("21:08", "06:15 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }

  /**
   * Fills noonTimes for July, days 1 to 31. The keys end in ":07" and so never collide with the
   * January or March noon entries in the same map.
   */
  public static void populateNoonJul() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:30 PM");
    noonTimes.put("06:07", "12:30 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:32 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:33 PM");
    noonTimes.put("14:07", "12:33 PM");
    noonTimes.put("15:07", "12:33 PM");
    noonTimes.put("16:07", "12:33 PM");
    noonTimes.put("17:07", "12:33 PM");
    noonTimes.put("18:07", "12:33 PM");
    noonTimes.put("19:07", "12:33 PM");
    noonTimes.put("20:07", "12:33 PM");
    noonTimes.put("21:07", "12:33 PM");
    noonTimes.put("22:07", "12:33 PM");
    noonTimes.put("23:07", "12:33 PM");
    noonTimes.put("24:07", "12:33 PM");
    noonTimes.put("25:07", "12:34 PM");
    noonTimes.put("26:07", "12:34 PM");
    noonTimes.put("27:07", "12:34 PM");
    noonTimes.put("28:07", "12:34 PM");
    noonTimes.put("29:07", "12:34 PM");
    noonTimes.put("30:07", "12:34 PM");
    noonTimes.put("31:07", "12:34 PM");
  }

  /**
   * Fills dawnTimes for July. In most places values step by one minute every three days, but the
   * 27th to 28th step is two minutes, from "04:52 AM" to "04:54 AM".
   */
  public static void populateDawnJul() {
    dawnTimes.put("01:07", "04:46 AM");
    dawnTimes.put("02:07", "04:46 AM");
    dawnTimes.put("03:07", "04:46 AM");
    dawnTimes.put("04:07", "04:47 AM");
    dawnTimes.put("05:07", "04:47 AM");
    dawnTimes.put("06:07", "04:47 AM");
    dawnTimes.put("07:07", "04:47 AM");
    dawnTimes.put("08:07", "04:47 AM");
    dawnTimes.put("09:07", "04:47 AM");
    dawnTimes.put("10:07", "04:48 AM");
    dawnTimes.put("11:07", "04:48 AM");
    dawnTimes.put("12:07", "04:48 AM");
    dawnTimes.put("13:07", "04:49 AM");
    dawnTimes.put("14:07", "04:49 AM");
    dawnTimes.put("15:07", "04:49 AM");
    dawnTimes.put("16:07", "04:50 AM");
    dawnTimes.put("17:07", "04:50 AM");
    dawnTimes.put("18:07", "04:50 AM");
    dawnTimes.put("19:07", "04:51 AM");
    dawnTimes.put("20:07", "04:51 AM");
    dawnTimes.put("21:07", "04:51 AM");
    dawnTimes.put("22:07", "04:52 AM");
    dawnTimes.put("23:07", "04:52 AM");
    dawnTimes.put("24:07", "04:52 AM");
    dawnTimes.put("25:07", "04:52 AM");
    dawnTimes.put("26:07", "04:52 AM");
    dawnTimes.put("27:07", "04:52 AM");
    dawnTimes.put("28:07", "04:54 AM");
    dawnTimes.put("29:07", "04:54 AM");
    dawnTimes.put("30:07", "04:54 AM");
    dawnTimes.put("31:07", "04:54 AM");
  }

  /**
   * Fills evening for July. The values stay at "08:14 PM" until the 15th and then fall to "08:10
   * PM" by the 31st.
   */
  public static void populateSunsetJul() {
    evening.put("01:07", "08:14 PM");
    evening.put("02:07", "08:14 PM");
    evening.put("03:07", "08:14 PM");
    evening.put("04:07", "08:14 PM");
    evening.put("05:07", "08:14 PM");
    evening.put("06:07", "08:14 PM");
    evening.put("07:07", "08:14 PM");
    evening.put("08:07", "08:14 PM");
    evening.put("09:07", "08:14 PM");
    evening.put("10:07", "08:14 PM");
    evening.put("11:07", "08:14 PM");
    evening.put("12:07", "08:14 PM");
    evening.put("13:07", "08:14 PM");
    evening.put("14:07", "08:14 PM");
    evening.put("15:07", "08:14 PM");
    evening.put("16:07", "08:13 PM");
    evening.put("17:07", "08:13 PM");
    evening.put("18:07", "08:13 PM");
    evening.put("19:07", "08:13 PM");
    evening.put("20:07", "08:13 PM");
    evening.put("21:07", "08:13 PM");
    evening.put("22:07", "08:12 PM");
    evening.put("23:07", "08:12 PM");
    evening.put("24:07", "08:12 PM");
    evening.put("25:07", "08:11 PM");
    evening.put("26:07", "08:11 PM");
    evening.put("27:07", "08:11 PM");
    evening.put("28:07", "08:10 PM");
    evening.put("29:07", "08:10 PM");
    evening.put("30:07", "08:10 PM");
    evening.put("31:07", "08:10 PM");
  }

  /**
   * Fills sunriseTimes2 for December. The values rise in steps of one or two minutes every three
   * days, from "06:21 AM" to "06:35 AM".
   */
  public static void populateSunriseDec() {
    sunriseTimes2.put("01:12", "06:21 AM");
    sunriseTimes2.put("02:12", "06:21 AM");
    sunriseTimes2.put("03:12", "06:21 AM");
    sunriseTimes2.put("04:12", "06:23 AM");
    sunriseTimes2.put("05:12", "06:23 AM");
    sunriseTimes2.put("06:12", "06:23 AM");
    sunriseTimes2.put("07:12", "06:24 AM");
    sunriseTimes2.put("08:12", "06:24 AM");
    sunriseTimes2.put("09:12", "06:24 AM");
    sunriseTimes2.put("10:12", "06:26 AM");
    sunriseTimes2.put("11:12", "06:26 AM");
    sunriseTimes2.put("12:12", "06:26 AM");
    sunriseTimes2.put("13:12", "06:27 AM");
    sunriseTimes2.put("14:12", "06:27 AM");
    sunriseTimes2.put("15:12", "06:27 AM");
    sunriseTimes2.put("16:12", "06:29 AM");
    sunriseTimes2.put("17:12", "06:29 AM");
    sunriseTimes2.put("18:12", "06:29 AM");
    sunriseTimes2.put("19:12", "06:30 AM");
    sunriseTimes2.put("20:12", "06:30 AM");
    sunriseTimes2.put("21:12", "06:30 AM");
    sunriseTimes2.put("22:12", "06:32 AM");
    sunriseTimes2.put("23:12", "06:32 AM");
    sunriseTimes2.put("24:12", "06:32 AM");
    sunriseTimes2.put("25:12", "06:33 AM");
    sunriseTimes2.put("26:12", "06:33 AM");
    sunriseTimes2.put("27:12", "06:33 AM");
    sunriseTimes2.put("28:12", "06:35 AM");
    sunriseTimes2.put("29:12", "06:35 AM");
    sunriseTimes2.put("30:12", "06:35 AM");
    sunriseTimes2.put("31:12", "06:35 AM");
  }

  /**
   * Writes keys for days 1 to 31 of month 06, so noonTimes holds 31 entries for this month.
   */
  public static void populateNoonJun() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:24 PM");
    noonTimes.put("06:06", "12:24 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:25 PM");
    noonTimes.put("12:06", "12:25 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:26 PM");
    noonTimes.put("16:06", "12:26 PM");
    noonTimes.put("17:06", "12:26 PM");
    noonTimes.put("18:06", "12:26 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:27 PM");
    noonTimes.put("21:06", "12:27 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:28 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:29 PM");
    noonTimes.put("30:06", "12:29 PM");
    noonTimes.put("31:06", "12:29 PM");
  }

  /**
   * Fills dawnTimes for month 06 with 31 keys. The values drop from "04:42 AM" to "04:40 AM" on
   * the 4th and then rise to "04:45 AM".
   */
  public static void populateDawnJun() {
    dawnTimes.put("01:06", "04:42 AM");
    dawnTimes.put("02:06", "04:42 AM");
    dawnTimes.put("03:06", "04:42 AM");
    dawnTimes.put("04:06", "04:40 AM");
    dawnTimes.put("05:06", "04:40 AM");
    dawnTimes.put("06:06", "04:40 AM");
    dawnTimes.put("07:06", "04:41 AM");
    dawnTimes.put("08:06", "04:41 AM");
    dawnTimes.put("09:06", "04:41 AM");
    dawnTimes.put("10:06", "04:42 AM");
    dawnTimes.put("11:06", "04:42 AM");
    dawnTimes.put("12:06", "04:42 AM");
    dawnTimes.put("13:06", "04:43 AM");
    dawnTimes.put("14:06", "04:43 AM");
    dawnTimes.put("15:06", "04:43 AM");
    dawnTimes.put("16:06", "04:43 AM");
    dawnTimes.put("17:06", "04:43 AM");
    dawnTimes.put("18:06", "04:43 AM");
    dawnTimes.put("19:06", "04:43 AM");
    dawnTimes.put("20:06", "04:43 AM");
    dawnTimes.put("21:06", "04:43 AM");
    dawnTimes.put("22:06", "04:43 AM");
    dawnTimes.put("23:06", "04:43 AM");
    dawnTimes.put("24:06", "04:43 AM");
    dawnTimes.put("25:06", "04:44 AM");
    dawnTimes.put("26:06", "04:44 AM");
    dawnTimes.put("27:06", "04:44 AM");
    dawnTimes.put("28:06", "04:45 AM");
    dawnTimes.put("29:06", "04:45 AM");
    dawnTimes.put("30:06", "04:45 AM");
    dawnTimes.put("31:06", "04:45 AM");
  }

  /**
   * Fills evening for month 06 with 31 keys. The values rise from "08:07 PM" to "08:14 PM", and
   * "08:14 PM" is also where populateSunsetJul starts.
   */
  public static void populateSunsetJun() {
    evening.put("01:06", "08:07 PM");
    evening.put("02:06", "08:07 PM");
    evening.put("03:06", "08:07 PM");
    evening.put("04:06", "08:08 PM");
    evening.put("05:06", "08:08 PM");
    evening.put("06:06", "08:08 PM");
    evening.put("07:06", "08:09 PM");
    evening.put("08:06", "08:09 PM");
    evening.put("09:06", "08:09 PM");
    evening.put("10:06", "08:10 PM");
    evening.put("11:06", "08:10 PM");
    evening.put("12:06", "08:10 PM");
    evening.put("13:06", "08:11 PM");
    evening.put("14:06", "08:11 PM");
    evening.put("15:06", "08:11 PM");
    evening.put("16:06", "08:11 PM");
    evening.put("17:06", "08:11 PM");
    evening.put("18:06", "08:11 PM");
    evening.put("19:06", "08:12 PM");
    evening.put("20:06", "08:12 PM");
    evening.put("21:06", "08:12 PM");
    evening.put("22:06", "08:13 PM");
    evening.put("23:06", "08:13 PM");
    evening.put("24:06", "08:13 PM");
    evening.put("25:06", "08:13 PM");
    evening.put("26:06", "08:13 PM");
    evening.put("27:06", "08:13 PM");
    evening.put("28:06", "08:14 PM");
    evening.put("29:06", "08:14 PM");
    evening.put("30:06", "08:14 PM");
    evening.put("31:06", "08:14 PM");
  }

  /**
   * Fills sunriseTimes2 for February, including the 29th. The values fall from "06:43 AM" to
   * "06:36 AM".
   */
  public static void populateSunriseFeb() {
    sunriseTimes2.put("01:02", "06:43 AM");
    sunriseTimes2.put("02:02", "06:43 AM");
    sunriseTimes2.put("03:02", "06:43 AM");
    sunriseTimes2.put("04:02", "06:42 AM");
    sunriseTimes2.put("05:02", "06:42 AM");
    sunriseTimes2.put("06:02", "06:42 AM");
    sunriseTimes2.put("07:02", "06:42 AM");
    sunriseTimes2.put("08:02", "06:42 AM");
    sunriseTimes2.put("09:02", "06:42 AM");
    sunriseTimes2.put("10:02", "06:42 AM");
    sunriseTimes2.put("11:02", "06:42 AM");
    sunriseTimes2.put("12:02", "06:42 AM");
    sunriseTimes2.put("13:02", "06:41 AM");
    sunriseTimes2.put("14:02", "06:41 AM");
    sunriseTimes2.put("15:02", "06:41 AM");
    sunriseTimes2.put("16:02", "06:41 AM");
    sunriseTimes2.put("17:02", "06:41 AM");
    sunriseTimes2.put("18:02", "06:41 AM");
    sunriseTimes2.put("19:02", "06:39 AM");
    sunriseTimes2.put("20:02", "06:39 AM");
    sunriseTimes2.put("21:02", "06:39 AM");
    sunriseTimes2.put("22:02", "06:38 AM");
    sunriseTimes2.put("23:02", "06:38 AM");
    sunriseTimes2.put("24:02", "06:38 AM");
    sunriseTimes2.put("25:02", "06:37 AM");
    sunriseTimes2.put("26:02", "06:37 AM");
    sunriseTimes2.put("27:02", "06:37 AM");
    sunriseTimes2.put("28:02", "06:36 AM");
    // As in populateSunsetFeb, the 29 February entry is always present, so the map holds 29
    // February keys whether or not the year is a leap year.
    sunriseTimes2.put("29:02", "06:36 AM");
  }

  /**
   * Fills noonTimes for March. Unlike January and July, the values here get earlier through the
   * month, going from "12:38 PM" to "12:31 PM".
   */
  public static void populateNoonMar() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:38 PM");
    noonTimes.put("06:03", "12:38 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:37 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:36 PM");
    noonTimes.put("14:03", "12:36 PM");
    noonTimes.put("15:03", "12:36 PM");
    noonTimes.put("16:03", "12:35 PM");
    noonTimes.put("17:03", "12:35 PM");
    noonTimes.put("18:03", "12:35 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:34 PM");
    noonTimes.put("21:03", "12:34 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:33 PM");
    noonTimes.put("24:03", "12:33 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:32 PM");
    noonTimes.put("27:03", "12:32 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:31 PM");
    noonTimes.put("31:03", "12:31 PM");
  }

  /**
   * Fills dawnTimes for March. The values fall from "05:22 AM" to "05:08 AM", with steps of one or
   * two minutes every three days.
   */
  public static void populateDawnMar() {
    dawnTimes.put("01:03", "05:22 AM");
    dawnTimes.put("02:03", "05:22 AM");
    dawnTimes.put("03:03", "05:22 AM");
    dawnTimes.put("04:03", "05:20 AM");
    dawnTimes.put("05:03", "05:20 AM");
    dawnTimes.put("06:03", "05:20 AM");
    dawnTimes.put("07:03", "05:19 AM");
    dawnTimes.put("08:03", "05:19 AM");
    dawnTimes.put("09:03", "05:19 AM");
    dawnTimes.put("10:03", "05:18 AM");
    dawnTimes.put("11:03", "05:18 AM");
    dawnTimes.put("12:03", "05:18 AM");
    dawnTimes.put("13:03", "05:16 AM");
    dawnTimes.put("14:03", "05:16 AM");
    dawnTimes.put("15:03", "05:16 AM");
    dawnTimes.put("16:03", "05:15 AM");
    dawnTimes.put("17:03", "05:15 AM");
    dawnTimes.put("18:03", "05:15 AM");
    dawnTimes.put("19:03", "05:14 AM");
    dawnTimes.put("20:03", "05:14 AM");
    dawnTimes.put("21:03", "05:14 AM");
    dawnTimes.put("22:03", "05:12 AM");
    dawnTimes.put("23:03", "05:12 AM");
    dawnTimes.put("24:03", "05:12 AM");
    dawnTimes.put("25:03", "05:10 AM");
    dawnTimes.put("26:03", "05:10 AM");
    dawnTimes.put("27:03", "05:10 AM");
    dawnTimes.put("28:03", "05:08 AM");
    dawnTimes.put("29:03", "05:08 AM");
    dawnTimes.put("30:03", "05:08 AM");
    dawnTimes.put("31:03", "05:08 AM");
  }
}
