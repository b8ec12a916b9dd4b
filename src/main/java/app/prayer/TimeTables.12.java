package app.prayer;
import java.util.Map;

/*
 * Fills the daily time maps with one month of entries per method.
 * Keys are "dd:MM", values are times formatted as "hh:mm AM/PM".
 */
public abstract class TimeTables {

  /**
   * These four maps are declared but never assigned in this class, so each must be set to a
   * mutable map before any load method runs. Otherwise the first put throws a
   * NullPointerException, and the same happens if a read-only map is assigned.
   */
  public static Map noonTimes;
  /**
   * Filled only by the afternoon loaders below. It uses the same "dd:MM" keys as the other three
   * maps, so a given date looks up the same key in every map.
   */
  public static Map afternoonTimes2;
  /**
   * The maps are raw Map types, so reads return Object and callers must cast values to String. The
   * compiler does not check that only strings go in.
   */
  public static Map eveningTimes;
  /**
   * These are public static and shared by every caller. Running a loader twice rewrites the same
   * keys with the same values, so repeated loading changes nothing.
   */
  public static Map nightTimes;

  /**
   * Keys are the zero-padded day, a colon, then the zero-padded month. For example, the fifth of
   * January is "05:01", not "5:1" and not "01:05". A lookup built any other way finds no entry and
   * gets null.
   */
  public static void loadNoonTimesJanuary() {
    noonTimes.put("01:01", "12:29 PM");
    noonTimes.put("02:01", "12:30 PM");
    noonTimes.put("03:01", "12:30 PM");
    noonTimes.put("04:01", "12:31 PM");
    noonTimes.put("05:01", "12:31 PM");
    noonTimes.put("06:01", "12:32 PM");
    noonTimes.put("07:01", "12:32 PM");
    noonTimes.put("08:01", "12:33 PM");
    noonTimes.put("09:01", "12:33 PM");
    noonTimes.put("10:01", "12:33 PM");
    noonTimes.put("11:01", "12:34 PM");
    noonTimes.put("12:01", "12:34 PM");
    noonTimes.put("13:01", "12:34 PM");
    noonTimes.put("14:01", "12:35 PM");
    noonTimes.put("15:01", "12:35 PM");
    noonTimes.put("16:01", "12:36 PM");
    noonTimes.put("17:01", "12:36 PM");
    noonTimes.put("18:01", "12:36 PM");
    noonTimes.put("19:01", "12:37 PM");
    noonTimes.put("20:01", "12:37 PM");
    noonTimes.put("21:01", "12:37 PM");
    noonTimes.put("22:01", "12:37 PM");
    noonTimes.put("23:01", "12:38 PM");
    noonTimes.put("24:01", "12:38 PM");
    noonTimes.put("25:01", "12:38 PM");
    noonTimes.put("26:01", "12:38 PM");
    noonTimes.put("27:01", "12:39 PM");
    noonTimes.put("28:01", "12:39 PM");
    noonTimes.put("29:01", "12:39 PM");
    noonTimes.put("30:01", "12:39 PM");
    noonTimes.put("31:01", "12:39 PM");
  }

  /**
   * Every December entry is the same "08:00 PM". The shown code proves nothing beyond the stored
   * strings, so any day can be edited on its own.
   */
  public static void loadNightTimesDecember() {
    nightTimes.put("01:12", "08:00 PM");
    nightTimes.put("02:12", "08:00 PM");
    nightTimes.put("03:12", "08:00 PM");
    nightTimes.put("04:12", "08:00 PM");
    nightTimes.put("05:12", "08:00 PM");
    nightTimes.put("06:12", "08:00 PM");
    nightTimes.put("07:12", "08:00 PM");
    nightTimes.put("08:12", "08:00 PM");
    nightTimes.put("09:12", "08:00 PM");
    nightTimes.put("10:12", "08:00 PM");
    nightTimes.put("11:12", "08:00 PM");
    nightTimes.put("12:12", "08:00 PM");
    nightTimes.put("13:12", "08:00 PM");
    nightTimes.put("14:12", "08:00 PM");
    nightTimes.put("15:12", "08:00 PM");
    nightTimes.put("16:12", "08:00 PM");
    nightTimes.put("17:12", "08:00 PM");
    nightTimes.put("18:12", "08:00 PM");
    nightTimes.put("19:12", "08:00 PM");
    nightTimes.put("20:12", "08:00 PM");
    nightTimes.put("21:12", "08:00 PM");
    nightTimes.put("22:12", "08:00 PM");
    nightTimes.put("23:12", "08:00 PM");
    nightTimes.put("24:12", "08:00 PM");
    nightTimes.put("25:12", "08:00 PM");
    nightTimes.put("26:12", "08:00 PM");
    nightTimes.put("27:12", "08:00 PM");
    nightTimes.put("28:12", "08:00 PM");
    nightTimes.put("29:12", "08:00 PM");
    nightTimes.put("30:12", "08:00 PM");
    nightTimes.put("31:12", "08:00 PM");
  }

  /**
   * The keys include the month, so several months can live in one map without collisions. A later
   * put with the same key silently replaces the earlier value.
   */
  public static void loadEveningTimesDecember() {
    eveningTimes.put("01:12", "06:04 PM");
    eveningTimes.put("02:12", "06:04 PM");
    eveningTimes.put("03:12", "06:04 PM");
    eveningTimes.put("04:12", "06:05 PM");
    eveningTimes.put("05:12", "06:05 PM");
    eveningTimes.put("06:12", "06:05 PM");
    eveningTimes.put("07:12", "06:06 PM");
    eveningTimes.put("08:12", "06:06 PM");
    eveningTimes.put("09:12", "06:06 PM");
    eveningTimes.put("10:12", "06:07 PM");
    eveningTimes.put("11:12", "06:07 PM");
    eveningTimes.put("12:12", "06:07 PM");
    eveningTimes.put("13:12", "06:08 PM");
    eveningTimes.put("14:12", "06:08 PM");
    eveningTimes.put("15:12", "06:09 PM");
    eveningTimes.put("16:12", "06:09 PM");
    eveningTimes.put("17:12", "06:10 PM");
    eveningTimes.put("18:12", "06:10 PM");
    eveningTimes.put("19:12", "06:11 PM");
    eveningTimes.put("20:12", "06:11 PM");
    eveningTimes.put("21:12", "06:12 PM");
    eveningTimes.put("22:12", "06:12 PM");
    eveningTimes.put("23:12", "06:13 PM");
    eveningTimes.put("24:12", "06:13 PM");
    eveningTimes.put("25:12", "06:14 PM");
    eveningTimes.put("26:12", "06:14 PM");
    eveningTimes.put("27:12", "06:15 PM");
    eveningTimes.put("28:12", "06:15 PM");
    eveningTimes.put("29:12", "06:16 PM");
    eveningTimes.put("30:12", "06:16 PM");
    eveningTimes.put("31:12", "06:17 PM");
  }

  /**
   * Values are strings in 12-hour form with a leading zero, such as "04:58 PM". Comparing them as
   * text does not give time order across AM and PM. For example, "12:29 PM" sorts after "08:00 PM"
   * because "1" > "0". Parse them to times before comparing.
   */
  public static void loadAfternoonTimesJuly() {
    afternoonTimes2.put("01:07", "05:00 PM");
    afternoonTimes2.put("02:07", "05:00 PM");
    afternoonTimes2.put("03:07", "05:00 PM");
    afternoonTimes2.put("04:07", "05:00 PM");
    afternoonTimes2.put("05:07", "05:00 PM");
    afternoonTimes2.put("06:07", "05:00 PM");
    afternoonTimes2.put("07:07", "05:01 PM");
    afternoonTimes2.put("08:07", "05:01 PM");
    afternoonTimes2.put("09:07", "05:01 PM");
    afternoonTimes2.put("10:07", "05:01 PM");
    afternoonTimes2.put("11:07", "05:01 PM");
    afternoonTimes2.put("12:07", "05:01 PM");
    afternoonTimes2.put("13:07", "05:01 PM");
    afternoonTimes2.put("14:07", "05:01 PM");
    afternoonTimes2.put("15:07", "05:01 PM");
    afternoonTimes2.put("16:07", "05:01 PM");
    afternoonTimes2.put("17:07", "05:01 PM");
    afternoonTimes2.put("18:07", "05:01 PM");
    afternoonTimes2.put("19:07", "05:00 PM");
    afternoonTimes2.put("20:07", "05:00 PM");
    afternoonTimes2.put("21:07", "05:00 PM");
    afternoonTimes2.put("22:07", "05:00 PM");
    afternoonTimes2.put("23:07", "05:00 PM");
    afternoonTimes2.put("24:07", "05:00 PM");
    afternoonTimes2.put("25:07", "05:00 PM");
    afternoonTimes2.put("26:07", "04:59 PM");
    afternoonTimes2.put("27:07", "04:59 PM");
    afternoonTimes2.put("28:07", "04:59 PM");
    afternoonTimes2.put("29:07", "04:59 PM");
    afternoonTimes2.put("30:07", "04:59 PM");
    // The last July entry is "04:58 PM", two minutes earlier than the first, which is "05:00 PM".
    // Successive values in this table rise and fall by at most a minute.
    afternoonTimes2.put("31:07", "04:58 PM");
  }

  /**
   * Several noon values repeat for days at a time. For example, "12:32 PM" runs from the eleventh
   * to the thirty-first of July. Each day still needs its own key because lookups are exact
   * matches.
   */
  public static void loadNoonTimesJuly() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:31 PM");
    noonTimes.put("05:07", "12:31 PM");
    noonTimes.put("06:07", "12:31 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:32 PM");
    noonTimes.put("14:07", "12:32 PM");
    noonTimes.put("15:07", "12:32 PM");
    noonTimes.put("16:07", "12:32 PM");
    noonTimes.put("17:07", "12:32 PM");
    noonTimes.put("18:07", "12:32 PM");
    noonTimes.put("19:07", "12:32 PM");
    noonTimes.put("20:07", "12:32 PM");
    noonTimes.put("21:07", "12:32 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:32 PM");
    noonTimes.put("30:07", "12:32 PM");
    noonTimes.put("31:07", "12:32 PM");
  }

  /**
   * February stores twenty-nine days, so "29:02" exists even though that date only occurs in leap
   * years. Outside leap years that entry is simply never looked up.
   */
  public static void loadNightTimesFebruary() {
    nightTimes.put("01:02", "08:00 PM");
    nightTimes.put("02:02", "08:00 PM");
    nightTimes.put("03:02", "08:00 PM");
    nightTimes.put("04:02", "08:00 PM");
    nightTimes.put("05:02", "08:00 PM");
    nightTimes.put("06:02", "08:00 PM");
    nightTimes.put("07:02", "08:00 PM");
    nightTimes.put("08:02", "08:00 PM");
    nightTimes.put("09:02", "08:00 PM");
    nightTimes.put("10:02", "08:00 PM");
    nightTimes.put("11:02", "08:00 PM");
    nightTimes.put("12:02", "08:00 PM");
    nightTimes.put("13:02", "08:00 PM");
    nightTimes.put("14:02", "08:00 PM");
    nightTimes.put("15:02", "08:00 PM");
    nightTimes.put("16:02", "08:00 PM");
    nightTimes.put("17:02", "08:00 PM");
    nightTimes.put("18:02", "08:00 PM");
    nightTimes.put("19:02", "08:00 PM");
    nightTimes.put("20:02", "08:00 PM");
    nightTimes.put("21:02", "08:00 PM");
    nightTimes.put("22:02", "08:00 PM");
    nightTimes.put("23:02", "08:00 PM");
    nightTimes.put("24:02", "08:00 PM");
    nightTimes.put("25:02", "08:00 PM");
    nightTimes.put("26:02", "08:00 PM");
    nightTimes.put("27:02", "08:00 PM");
    nightTimes.put("28:02", "08:00 PM");
    nightTimes.put("29:02", "08:00 PM");
  }

  /**
   * This table also includes "29:02" with the value "06:37 PM", which is the same as the
   * twenty-eighth. This keeps leap-day lookups from returning null.
   */
  public static void loadEveningTimesFebruary() {
    eveningTimes.put("01:02", "06:32 PM");
    eveningTimes.put("02:02", "06:32 PM");
    eveningTimes.put("03:02", "06:32 PM");
    eveningTimes.put("04:02", "06:32 PM");
    eveningTimes.put("05:02", "06:33 PM");
    eveningTimes.put("06:02", "06:33 PM");
    eveningTimes.put("07:02", "06:33 PM");
    eveningTimes.put("08:02", "06:34 PM");
    eveningTimes.put("09:02", "06:34 PM");
    eveningTimes.put("10:02", "06:34 PM");
    eveningTimes.put("11:02", "06:34 PM");
    eveningTimes.put("12:02", "06:34 PM");
    eveningTimes.put("13:02", "06:35 PM");
    eveningTimes.put("14:02", "06:35 PM");
    eveningTimes.put("15:02", "06:35 PM");
    eveningTimes.put("16:02", "06:35 PM");
    eveningTimes.put("17:02", "06:35 PM");
    eveningTimes.put("18:02", "06:36 PM");
    eveningTimes.put("19:02", "06:36 PM");
    eveningTimes.put("20:02", "06:36 PM");
    eveningTimes.put("21:02", "06:36 PM");
    eveningTimes.put("22:02", "06:36 PM");
    eveningTimes.put("23:02", "06:36 PM");
    eveningTimes.put("24:02", "06:36 PM");
    eveningTimes.put("25:02", "06:36 PM");
    eveningTimes.put("26:02", "06:36 PM");
    eveningTimes.put("27:02", "06:36 PM");
    eveningTimes.put("28:02", "06:37 PM");
    // Any replacement for a February loader should keep the "29:02" key. Without it, a leap-day
    // lookup returns null instead of a time.
    eveningTimes.put("29:02", "06:37 PM");
  }

  /**
   * June has thirty keys, "01:06" through "30:06". No "31:06" key is added, so a lookup for that
   * date returns null.
   */
  public static void loadAfternoonTimesJune() {
    afternoonTimes2.put("01:06", "04:53 PM");
    afternoonTimes2.put("02:06", "04:53 PM");
    afternoonTimes2.put("03:06", "04:54 PM");
    afternoonTimes2.put("04:06", "04:54 PM");
    afternoonTimes2.put("05:06", "04:54 PM");
    afternoonTimes2.put("06:06", "04:55 PM");
    afternoonTimes2.put("07:06", "04:55 PM");
    afternoonTimes2.put("08:06", "04:55 PM");
    afternoonTimes2.put("09:06", "04:55 PM");
    afternoonTimes2.put("10:06", "04:56 PM");
    afternoonTimes2.put("11:06", "04:56 PM");
    afternoonTimes2.put("12:06", "04:56 PM");
    afternoonTimes2.put("13:06", "04:56 PM");
    afternoonTimes2.put("14:06", "04:57 PM");
    afternoonTimes2.put("15:06", "04:57 PM");
    afternoonTimes2.put("16:06", "04:57 PM");
    afternoonTimes2.put("17:06", "04:57 PM");
    afternoonTimes2.put("18:06", "04:58 PM");
    afternoonTimes2.put("19:06", "04:58 PM");
    afternoonTimes2.put("20:06", "04:58 PM");
    afternoonTimes2.put("21:06", "04:58 PM");
    afternoonTimes2.put("22:06", "04:58 PM");
    afternoonTimes2.put("23:06", "04:59 PM");
    afternoonTimes2.put("24:06", "04:59 PM");
    afternoonTimes2.put("25:06", "04:59 PM");
    afternoonTimes2.put("26:06", "04:59 PM");
    afternoonTimes2.put("27:06", "04:59 PM");
    afternoonTimes2.put("28:06", "05:00 PM");
    afternoonTimes2.put("29:06", "05:00 PM");
    afternoonTimes2.put("30:06", "05:00 PM");
  }

  /**
   * The noon values climb one minute every few days, from "12:24 PM" on the first to "12:30 PM" on
   * the thirtieth. The first of July then continues at "12:30 PM".
   */
  public static void loadNoonTimesJune() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:25 PM");
    noonTimes.put("06:06", "12:25 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:26 PM");
    noonTimes.put("11:06", "12:26 PM");
    noonTimes.put("12:06", "12:26 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:27 PM");
    noonTimes.put("16:06", "12:27 PM");
    noonTimes.put("17:06", "12:27 PM");
    noonTimes.put("18:06", "12:27 PM");
    noonTimes.put("19:06", "12:28 PM");
    noonTimes.put("20:06", "12:28 PM");
    noonTimes.put("21:06", "12:28 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:29 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:30 PM");
    noonTimes.put("30:06", "12:30 PM");
  }

  /**
   * The January night table matches the December, February and July ones: every day is "08:00 PM".
   */
  public static void loadNightTimesJanuary() {
    nightTimes.put("01:01", "08:00 PM");
    nightTimes.put("02:01", "08:00 PM");
    nightTimes.put("03:01", "08:00 PM");
    nightTimes.put("04:01", "08:00 PM");
    nightTimes.put("05:01", "08:00 PM");
    nightTimes.put("06:01", "08:00 PM");
    nightTimes.put("07:01", "08:00 PM");
    nightTimes.put("08:01", "08:00 PM");
    nightTimes.put("09:01", "08:00 PM");
    nightTimes.put("10:01", "08:00 PM");
    nightTimes.put("11:01", "08:00 PM");
    nightTimes.put("12:01", "08:00 PM");
    nightTimes.put("13:01", "08:00 PM");
    nightTimes.put("14:01", "08:00 PM");
    nightTimes.put("15:01", "08:00 PM");
    nightTimes.put("16:01", "08:00 PM");
    nightTimes.put("17:01", "08:00 PM");
    nightTimes.put("18:01", "08:00 PM");
    nightTimes.put("19:01", "08:00 PM");
    nightTimes.put("20:01", "08:00 PM");
    nightTimes.put("21:01", "08:00 PM");
    nightTimes.put("22:01", "08:00 PM");
    nightTimes.put("23:01", "08:00 PM");
    nightTimes.put("24:01", "08:00 PM");
    nightTimes.put("25:01", "08:00 PM");
    nightTimes.put("26:01", "08:00 PM");
    nightTimes.put("27:01", "08:00 PM");
    nightTimes.put("28:01", "08:00 PM");
    nightTimes.put("29:01", "08:00 PM");
    nightTimes.put("30:01", "08:00 PM");
    nightTimes.put("31:01", "08:00 PM");
  }

  /**
   * The evening values rise by about a minute every two days. For example, "06:17 PM" on "01:01"
   * reaches "06:31 PM" on "31:01", fourteen minutes over thirty days.
   */
  public static void loadEveningTimesJanuary() {
    eveningTimes.put("01:01", "06:17 PM");
    eveningTimes.put("02:01", "06:18 PM");
    eveningTimes.put("03:01", "06:18 PM");
    eveningTimes.put("04:01", "06:19 PM");
    eveningTimes.put("05:01", "06:19 PM");
    eveningTimes.put("06:01", "06:20 PM");
    eveningTimes.put("07:01", "06:21 PM");
    eveningTimes.put("08:01", "06:21 PM");
    eveningTimes.put("09:01", "06:22 PM");
    eveningTimes.put("10:01", "06:22 PM");
    eveningTimes.put("11:01", "06:23 PM");
    eveningTimes.put("12:01", "06:23 PM");
    eveningTimes.put("13:01", "06:24 PM");
    eveningTimes.put("14:01", "06:24 PM");
    eveningTimes.put("15:01", "06:25 PM");
    eveningTimes.put("16:01", "06:25 PM");
    eveningTimes.put("17:01", "06:26 PM");
    eveningTimes.put("18:01", "06:26 PM");
    eveningTimes.put("19:01", "06:26 PM");
    eveningTimes.put("20:01", "06:27 PM");
    eveningTimes.put("21:01", "06:27 PM");
    eveningTimes.put("22:01", "06:28 PM");
    eveningTimes.put("23:01", "06:28 PM");
    eveningTimes.put("24:01", "06:29 PM");
    eveningTimes.put("25:01", "06:29 PM");
    eveningTimes.put("26:01", "06:29 PM");
    eveningTimes.put("27:01", "06:30 PM");
    eveningTimes.put("28:01", "06:30 PM");
    eveningTimes.put("29:01", "06:30 PM");
    eveningTimes.put("30:01", "06:31 PM");
    eveningTimes.put("31:01", "06:31 PM");
  }

  /**
   * Unlike June and July, the March afternoon values fall over the month, from "04:56 PM" to
   * "04:48 PM".
   */
  public static void loadAfternoonTimesMarch() {
    afternoonTimes2.put("01:03", "04:56 PM");
    afternoonTimes2.put("02:03", "04:56 PM");
    afternoonTimes2.put("03:03", "04:55 PM");
    afternoonTimes2.put("04:03", "04:55 PM");
    afternoonTimes2.put("05:03", "04:55 PM");
    afternoonTimes2.put("06:03", "04:55 PM");
    afternoonTimes2.put("07:03", "04:55 PM");
    afternoonTimes2.put("08:03", "04:55 PM");
    afternoonTimes2.put("09:03", "04:54 PM");
    afternoonTimes2.put("10:03", "04:54 PM");
    afternoonTimes2.put("11:03", "04:54 PM");
    afternoonTimes2.put("12:03", "04:54 PM");
    afternoonTimes2.put("13:03", "04:54 PM");
    afternoonTimes2.put("14:03", "04:53 PM");
    afternoonTimes2.put("15:03", "04:53 PM");
    afternoonTimes2.put("16:03", "04:53 PM");
    afternoonTimes2.put("17:03", "04:53 PM");
    afternoonTimes2.put("18:03", "04:52 PM");
    afternoonTimes2.put("19:03", "04:52 PM");
    afternoonTimes2.put("20:03", "04:52 PM");
    afternoonTimes2.put("21:03", "04:51 PM");
    afternoonTimes2.put("22:03", "04:51 PM");
    afternoonTimes2.put("23:03", "04:51 PM");
    afternoonTimes2.put("24:03", "04:50 PM");
    afternoonTimes2.put("25:03", "04:50 PM");
    afternoonTimes2.put("26:03", "04:50 PM");
    afternoonTimes2.put("27:03", "04:49 PM");
    afternoonTimes2.put("28:03", "04:49 PM");
    afternoonTimes2.put("29:03", "04:49 PM");
    afternoonTimes2.put("30:03", "04:48 PM");
    afternoonTimes2.put("31:03", "04:48 PM");
  }

  /**
   * The noon values fall over the month, from "12:38 PM" on the first of March to "12:30 PM" on
   * the thirty-first.
   */
  public static void loadNoonTimesMarch() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:37 PM");
    noonTimes.put("06:03", "12:37 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:36 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:35 PM");
    noonTimes.put("14:03", "12:35 PM");
    noonTimes.put("15:03", "12:35 PM");
    noonTimes.put("16:03", "12:35 PM");
    noonTimes.put("17:03", "12:34 PM");
    noonTimes.put("18:03", "12:34 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:33 PM");
    noonTimes.put("21:03", "12:33 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:32 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:32 PM");
    noonTimes.put("27:03", "12:31 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:30 PM");
    noonTimes.put("31:03", "12:30 PM");
  }

  /**
   * The July night table has thirty-one keys, all set to "08:00 PM".
   */
  public static void loadNightTimesJuly() {
    nightTimes.put("01:07", "08:00 PM");
    nightTimes.put("02:07", "08:00 PM");
    nightTimes.put("03:07", "08:00 PM");
    nightTimes.put("04:07", "08:00 PM");
    nightTimes.put("05:07", "08:00 PM");
    nightTimes.put("06:07", "08:00 PM");
    nightTimes.put("07:07", "08:00 PM");
    nightTimes.put("08:07", "08:00 PM");
    nightTimes.put("09:07", "08:00 PM");
    nightTimes.put("10:07", "08:00 PM");
    nightTimes.put("11:07", "08:00 PM");
    nightTimes.put("12:07", "08:00 PM");
    nightTimes.put("13:07", "08:00 PM");
    nightTimes.put("14:07", "08:00 PM");
    nightTimes.put("15:07", "08:00 PM");
    nightTimes.put("16:07", "08:00 PM");
    nightTimes.put("17:07", "08:00 PM");
    nightTimes.put("18:07", "08:00 PM");
    nightTimes.put("19:07", "08:00 PM");
    nightTimes.put("20:07", "08:00 PM");
    nightTimes.put("21:07", "08:00 PM");
    nightTimes.put("22:07", "08:00 PM");
    nightTimes.put("23:07", "08:00 PM");
    nightTimes.put("24:07", "08:00 PM");
    nightTimes.put("25:07", "08:00 PM");
    nightTimes.put("26:07", "08:00 PM");
    nightTimes.put("27:07", "08:00 PM");
    nightTimes.put("28:07", "08:00 PM");
    nightTimes.put("29:07", "08:00 PM");
    nightTimes.put("30:07", "08:00 PM");
    nightTimes.put("31:07", "08:00 PM");
  }

  /**
   * Evening holds at "06:50 PM" until the twenty-third of July, then drops to "06:48 PM" by the
   * thirty-first. Each day still needs its own explicit key.
   */
  public static void loadEveningTimesJuly() {
    eveningTimes.put("01:07", "06:50 PM");
    eveningTimes.put("02:07", "06:50 PM");
    eveningTimes.put("03:07", "06:50 PM");
    eveningTimes.put("04:07", "06:50 PM");
    eveningTimes.put("05:07", "06:50 PM");
    eveningTimes.put("06:07", "06:50 PM");
    eveningTimes.put("07:07", "06:50 PM");
    eveningTimes.put("08:07", "06:50 PM");
    eveningTimes.put("09:07", "06:50 PM");
    eveningTimes.put("10:07", "06:50 PM");
    eveningTimes.put("11:07", "06:50 PM");
    eveningTimes.put("12:07", "06:50 PM");
    eveningTimes.put("13:07", "06:50 PM");
    eveningTimes.put("14:07", "06:50 PM");
    eveningTimes.put("15:07", "06:50 PM");
    eveningTimes.put("16:07", "06:50 PM");
    eveningTimes.put("17:07", "06:50 PM");
    eveningTimes.put("18:07", "06:50 PM");
    eveningTimes.put("19:07", "06:50 PM");
    eveningTimes.put("20:07", "06:50 PM");
    eveningTimes.put("21:07", "06:50 PM");
    eveningTimes.put("22:07", "06:50 PM");
    eveningTimes.put("23:07", "06:50 PM");
    eveningTimes.put("24:07", "06:49 PM");
    eveningTimes.put("25:07", "06:49 PM");
    eveningTimes.put("26:07", "06:49 PM");
    eveningTimes.put("27:07", "06:49 PM");
    eveningTimes.put("28:07", "06:49 PM");
    eveningTimes.put("29:07", "06:49 PM");
    eveningTimes.put("30:07", "06:48 PM");
    eveningTimes.put("31:07", "06:48 PM");
  }

}
