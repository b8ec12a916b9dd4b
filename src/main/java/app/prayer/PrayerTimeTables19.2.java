package app.prayer;
import java.util.Map;

/**
 * Holder for fixed daily time tables, kept as static maps shared by every caller. Nothing here
 * creates the maps. Each field must hold a Map before any fill method runs, or the first put
 * throws a NullPointerException. The maps are raw types, so any key and value type compiles.
 * Callers that read them must cast, and should expect String keys and String values as written
 * here.
 */
public abstract class PrayerTimeTables19 {
  // Each table maps a "dd:MM" day key to a time of day such as "04:25 PM".
  public static Map sunsetTimes;
  /**
   * Filled by fillNightApril and fillNightAugust below. In both, every day holds the same fixed
   * "08:00 PM" rather than a value that changes through the month.
   */
  public static Map nightTimes;
  /**
   * Filled here for January, February and December. Values stay in the 12:16 PM to 12:41 PM range
   * shown below.
   */
  public static Map dhuhrTimes2;
  public static Map eveningTimes;
  /**
   * Filled here for October and November only. Any other month key returns null unless it is
   * filled elsewhere.
   */
  public static Map dawnTimes2;
  /**
   * Filled here for January, February and December with AM values.
   */
  public static Map earlyMorningTimes;

  /**
   * Writes the 31 December keys "01:12" through "31:12" into sunsetTimes. Map.put replaces an
   * existing value for the same key, so calling this twice leaves the same contents. Any later
   * writer of a December key overwrites these values. Example: "31:12" maps to "04:38 PM", 13
   * minutes later than "01:12" at "04:25 PM".
   */
  public static void fillSunsetDecember(){
    // Values are 12-hour strings with an AM/PM suffix, not a time type. Compare them only after
    // parsing them. As plain strings, "12:16 PM" sorts after "01:00 PM".
    sunsetTimes.put("01:12", "04:25 PM");
    sunsetTimes.put("02:12", "04:25 PM");
    sunsetTimes.put("03:12", "04:26 PM");
    sunsetTimes.put("04:12", "04:26 PM");
    sunsetTimes.put("05:12", "04:26 PM");
    sunsetTimes.put("06:12", "04:26 PM");
    sunsetTimes.put("07:12", "04:27 PM");
    sunsetTimes.put("08:12", "04:27 PM");
    sunsetTimes.put("09:12", "04:27 PM");
    sunsetTimes.put("10:12", "04:28 PM");
    sunsetTimes.put("11:12", "04:28 PM");
    sunsetTimes.put("12:12", "04:29 PM");
    sunsetTimes.put("13:12", "04:29 PM");
    sunsetTimes.put("14:12", "04:29 PM");
    sunsetTimes.put("15:12", "04:30 PM");
    sunsetTimes.put("16:12", "04:30 PM");
    sunsetTimes.put("17:12", "04:31 PM");
    sunsetTimes.put("18:12", "04:31 PM");
    sunsetTimes.put("19:12", "04:32 PM");
    sunsetTimes.put("20:12", "04:32 PM");
    sunsetTimes.put("21:12", "04:33 PM");
    sunsetTimes.put("22:12", "04:33 PM");
    sunsetTimes.put("23:12", "04:34 PM");
    sunsetTimes.put("24:12", "04:34 PM");
    sunsetTimes.put("25:12", "04:35 PM");
    sunsetTimes.put("26:12", "04:35 PM");
    sunsetTimes.put("27:12", "04:36 PM");
    sunsetTimes.put("28:12", "04:36 PM");
    sunsetTimes.put("29:12", "04:37 PM");
    sunsetTimes.put("30:12", "04:37 PM");
    sunsetTimes.put("31:12", "04:38 PM");
  }
  /**
   * December noon values rise by one minute about every two days. Example: "01:12" is "12:16 PM"
   * and "31:12" is "12:30 PM", a 14-minute drift over 30 days.
   */
  public static void fillNoonDecember(){
    dhuhrTimes2.put("01:12", "12:16 PM");
    dhuhrTimes2.put("02:12", "12:17 PM");
    dhuhrTimes2.put("03:12", "12:17 PM");
    dhuhrTimes2.put("04:12", "12:18 PM");
    dhuhrTimes2.put("05:12", "12:18 PM");
    dhuhrTimes2.put("06:12", "12:18 PM");
    dhuhrTimes2.put("07:12", "12:19 PM");
    dhuhrTimes2.put("08:12", "12:19 PM");
    dhuhrTimes2.put("09:12", "12:20 PM");
    dhuhrTimes2.put("10:12", "12:20 PM");
    dhuhrTimes2.put("11:12", "12:21 PM");
    dhuhrTimes2.put("12:12", "12:21 PM");
    dhuhrTimes2.put("13:12", "12:22 PM");
    dhuhrTimes2.put("14:12", "12:22 PM");
    dhuhrTimes2.put("15:12", "12:22 PM");
    dhuhrTimes2.put("16:12", "12:23 PM");
    dhuhrTimes2.put("17:12", "12:23 PM");
    dhuhrTimes2.put("18:12", "12:24 PM");
    dhuhrTimes2.put("19:12", "12:24 PM");
    dhuhrTimes2.put("20:12", "12:25 PM");
    dhuhrTimes2.put("21:12", "12:25 PM");
    dhuhrTimes2.put("22:12", "12:26 PM");
    dhuhrTimes2.put("23:12", "12:26 PM");
    dhuhrTimes2.put("24:12", "12:27 PM");
    dhuhrTimes2.put("25:12", "12:27 PM");
    dhuhrTimes2.put("26:12", "12:28 PM");
    dhuhrTimes2.put("27:12", "12:28 PM");
    dhuhrTimes2.put("28:12", "12:29 PM");
    dhuhrTimes2.put("29:12", "12:29 PM");
    dhuhrTimes2.put("30:12", "12:30 PM");
    dhuhrTimes2.put("31:12", "12:30 PM");
  }
  /**
   * Writes December keys into earlyMorningTimes, not into a field named after sunrise. Readers
   * must look in earlyMorningTimes for these values.
   */
  public static void fillSunriseDecember(){
    earlyMorningTimes.put("01:12", "05:05 AM");
    earlyMorningTimes.put("02:12", "05:05 AM");
    earlyMorningTimes.put("03:12", "05:06 AM");
    earlyMorningTimes.put("04:12", "05:06 AM");
    earlyMorningTimes.put("05:12", "05:06 AM");
    earlyMorningTimes.put("06:12", "05:07 AM");
    earlyMorningTimes.put("07:12", "05:07 AM");
    earlyMorningTimes.put("08:12", "05:08 AM");
    earlyMorningTimes.put("09:12", "05:08 AM");
    earlyMorningTimes.put("10:12", "05:09 AM");
    earlyMorningTimes.put("11:12", "05:09 AM");
    earlyMorningTimes.put("12:12", "05:10 AM");
    earlyMorningTimes.put("13:12", "05:10 AM");
    earlyMorningTimes.put("14:12", "05:11 AM");
    earlyMorningTimes.put("15:12", "05:11 AM");
    earlyMorningTimes.put("16:12", "05:12 AM");
    earlyMorningTimes.put("17:12", "05:12 AM");
    earlyMorningTimes.put("18:12", "05:13 AM");
    earlyMorningTimes.put("19:12", "05:13 AM");
    earlyMorningTimes.put("20:12", "05:14 AM");
    earlyMorningTimes.put("21:12", "05:14 AM");
    earlyMorningTimes.put("22:12", "05:15 AM");
    earlyMorningTimes.put("23:12", "05:15 AM");
    earlyMorningTimes.put("24:12", "05:16 AM");
    earlyMorningTimes.put("25:12", "05:16 AM");
    earlyMorningTimes.put("26:12", "05:17 AM");
    earlyMorningTimes.put("27:12", "05:17 AM");
    earlyMorningTimes.put("28:12", "05:18 AM");
    earlyMorningTimes.put("29:12", "05:18 AM");
    earlyMorningTimes.put("30:12", "05:19 AM");
    earlyMorningTimes.put("31:12", "05:19 AM");
  }

  /**
   * Runs the twelve monthly loaders in calendar order, January to December. Each call only puts
   * entries, so the maps must already exist. Because put overwrites, if two calls write the same
   * key, the later call in this list decides the value. Nothing is cleared first, so entries from
   * earlier runs stay unless they are overwritten.
   */
  public static void loadDataSetTwo(){

    // Some loaders in this list use load... names and others use fill... names. A caller must keep
    // the exact names when adding or moving a month.
    loadIshaJanuary();
    loadIshaFebruary();
    loadLateEveningMonth3();
    fillNightApril();
    loadLateEveningMonth5();
    loadIshaJune();
    loadIshaJuly();
    fillNightAugust();
    fillNightSeptember();
    fillNightOctober();
    loadLateEveningMonth11();
    loadIshaDecember();
  }
  /**
   * Same calendar-order pattern as loadDataSetTwo, with the same rules. The maps must exist
   * beforehand, a later put wins on a shared key, and nothing is removed.
   */
  public static void loadDataSetThree(){
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadEveningMonth3();
    fillEveningApril();
    loadEveningMonth5();
    loadMaghribJune();
    loadMaghribJuly();
    fillEveningAugust();
    fillDuskSeptember();
    fillDuskOctober();
    loadEveningMonth11();
    loadMaghribDecember();
  }

  /**
   * November has 30 days, so the keys stop at "30:11". A lookup for "31:11" returns null, not a
   * fallback value.
   */
  public static void fillDawnNovember(){
    dawnTimes2.put("01:11", "06:16 AM");
    dawnTimes2.put("02:11", "06:16 AM");
    dawnTimes2.put("03:11", "06:16 AM");
    dawnTimes2.put("04:11", "06:16 AM");
    dawnTimes2.put("05:11", "06:17 AM");
    dawnTimes2.put("06:11", "06:17 AM");
    dawnTimes2.put("07:11", "06:17 AM");
    dawnTimes2.put("08:11", "06:18 AM");
    dawnTimes2.put("09:11", "06:18 AM");
    dawnTimes2.put("10:11", "06:18 AM");
    dawnTimes2.put("11:11", "06:19 AM");
    dawnTimes2.put("12:11", "06:19 AM");
    dawnTimes2.put("13:11", "06:19 AM");
    dawnTimes2.put("14:11", "06:20 AM");
    dawnTimes2.put("15:11", "06:20 AM");
    dawnTimes2.put("16:11", "06:20 AM");
    dawnTimes2.put("17:11", "06:21 AM");
    dawnTimes2.put("18:11", "06:21 AM");
    dawnTimes2.put("19:11", "06:22 AM");
    dawnTimes2.put("20:11", "06:22 AM");
    dawnTimes2.put("21:11", "06:23 AM");
    dawnTimes2.put("22:11", "06:23 AM");
    dawnTimes2.put("23:11", "06:23 AM");
    dawnTimes2.put("24:11", "06:24 AM");
    dawnTimes2.put("25:11", "06:24 AM");
    dawnTimes2.put("26:11", "06:25 AM");
    dawnTimes2.put("27:11", "06:25 AM");
    dawnTimes2.put("28:11", "06:26 AM");
    dawnTimes2.put("29:11", "06:26 AM");
    dawnTimes2.put("30:11", "06:27 AM");
  }
  /**
   * February always includes "29:02", whatever the year. A non-leap-year caller simply never asks
   * for it. A leap-year caller gets "04:57 PM", the same as 28 February.
   */
  public static void fillSunsetFebruary(){
    // Sunset moves only 4 minutes across February, from "04:53 PM" on "01:02" to "04:57 PM" from
    // "15:02" on.
    sunsetTimes.put("01:02", "04:53 PM");
    sunsetTimes.put("02:02", "04:54 PM");
    sunsetTimes.put("03:02", "04:54 PM");
    sunsetTimes.put("04:02", "04:54 PM");
    sunsetTimes.put("05:02", "04:55 PM");
    sunsetTimes.put("06:02", "04:55 PM");
    sunsetTimes.put("07:02", "04:55 PM");
    sunsetTimes.put("08:02", "04:55 PM");
    sunsetTimes.put("09:02", "04:56 PM");
    sunsetTimes.put("10:02", "04:56 PM");
    sunsetTimes.put("11:02", "04:56 PM");
    sunsetTimes.put("12:02", "04:56 PM");
    sunsetTimes.put("13:02", "04:56 PM");
    sunsetTimes.put("14:02", "04:56 PM");
    sunsetTimes.put("15:02", "04:57 PM");
    sunsetTimes.put("16:02", "04:57 PM");
    sunsetTimes.put("17:02", "04:57 PM");
    sunsetTimes.put("18:02", "04:57 PM");
    sunsetTimes.put("19:02", "04:57 PM");
    sunsetTimes.put("20:02", "04:57 PM");
    sunsetTimes.put("21:02", "04:57 PM");
    sunsetTimes.put("22:02", "04:57 PM");
    sunsetTimes.put("23:02", "04:57 PM");
    sunsetTimes.put("24:02", "04:57 PM");
    sunsetTimes.put("25:02", "04:57 PM");
    sunsetTimes.put("26:02", "04:57 PM");
    sunsetTimes.put("27:02", "04:57 PM");
    sunsetTimes.put("28:02", "04:57 PM");
    sunsetTimes.put("29:02", "04:57 PM");
  }
  /**
   * Unlike December, February noon barely moves. It holds "12:41 PM" through "23:02", then drops
   * one minute to "12:40 PM" from "24:02" to "29:02".
   */
  public static void fillNoonFebruary(){
    dhuhrTimes2.put("01:02", "12:41 PM");
    dhuhrTimes2.put("02:02", "12:41 PM");
    dhuhrTimes2.put("03:02", "12:41 PM");
    dhuhrTimes2.put("04:02", "12:41 PM");
    dhuhrTimes2.put("05:02", "12:41 PM");
    dhuhrTimes2.put("06:02", "12:41 PM");
    dhuhrTimes2.put("07:02", "12:41 PM");
    dhuhrTimes2.put("08:02", "12:41 PM");
    dhuhrTimes2.put("09:02", "12:41 PM");
    dhuhrTimes2.put("10:02", "12:41 PM");
    dhuhrTimes2.put("11:02", "12:41 PM");
    dhuhrTimes2.put("12:02", "12:41 PM");
    dhuhrTimes2.put("13:02", "12:41 PM");
    dhuhrTimes2.put("14:02", "12:41 PM");
    dhuhrTimes2.put("15:02", "12:41 PM");
    dhuhrTimes2.put("16:02", "12:41 PM");
    dhuhrTimes2.put("17:02", "12:41 PM");
    dhuhrTimes2.put("18:02", "12:41 PM");
    dhuhrTimes2.put("19:02", "12:41 PM");
    dhuhrTimes2.put("20:02", "12:41 PM");
    dhuhrTimes2.put("21:02", "12:41 PM");
    dhuhrTimes2.put("22:02", "12:41 PM");
    dhuhrTimes2.put("23:02", "12:41 PM");
    // First value that goes down instead of up. Code that assumes noon values only ever increase
    // from day to day breaks here.
    dhuhrTimes2.put("24:02", "12:40 PM");
    dhuhrTimes2.put("25:02", "12:40 PM");
    dhuhrTimes2.put("26:02", "12:40 PM");
    dhuhrTimes2.put("27:02", "12:40 PM");
    dhuhrTimes2.put("28:02", "12:40 PM");
    dhuhrTimes2.put("29:02", "12:40 PM");
  }
  /**
   * In February these morning values fall from "05:27 AM" on "01:02" to "05:21 AM" on "29:02". In
   * January they rise, so the direction of change is not the same across months.
   */
  public static void fillSunriseFebruary(){
    earlyMorningTimes.put("01:02", "05:27 AM");
    earlyMorningTimes.put("02:02", "05:27 AM");
    earlyMorningTimes.put("03:02", "05:27 AM");
    earlyMorningTimes.put("04:02", "05:27 AM");
    earlyMorningTimes.put("05:02", "05:27 AM");
    earlyMorningTimes.put("06:02", "05:27 AM");
    earlyMorningTimes.put("07:02", "05:27 AM");
    earlyMorningTimes.put("08:02", "05:27 AM");
    earlyMorningTimes.put("09:02", "05:27 AM");
    earlyMorningTimes.put("10:02", "05:27 AM");
    earlyMorningTimes.put("11:02", "05:26 AM");
    earlyMorningTimes.put("12:02", "05:26 AM");
    earlyMorningTimes.put("13:02", "05:26 AM");
    earlyMorningTimes.put("14:02", "05:26 AM");
    earlyMorningTimes.put("15:02", "05:26 AM");
    earlyMorningTimes.put("16:02", "05:25 AM");
    earlyMorningTimes.put("17:02", "05:25 AM");
    earlyMorningTimes.put("18:02", "05:25 AM");
    earlyMorningTimes.put("19:02", "05:25 AM");
    earlyMorningTimes.put("20:02", "05:24 AM");
    earlyMorningTimes.put("21:02", "05:24 AM");
    earlyMorningTimes.put("22:02", "05:24 AM");
    earlyMorningTimes.put("23:02", "05:23 AM");
    earlyMorningTimes.put("24:02", "05:23 AM");
    earlyMorningTimes.put("25:02", "05:23 AM");
    earlyMorningTimes.put("26:02", "05:22 AM");
    earlyMorningTimes.put("27:02", "05:22 AM");
    earlyMorningTimes.put("28:02", "05:21 AM");
    earlyMorningTimes.put("29:02", "05:21 AM");
  }
  /**
   * Every April day gets the same "08:00 PM" value. A change to one date does not spread to the
   * rest, so each key must be edited on its own.
   */
  public static void fillNightApril(){
    nightTimes.put("01:04", "08:00 PM");
    nightTimes.put("02:04", "08:00 PM");
    nightTimes.put("03:04", "08:00 PM");
    nightTimes.put("04:04", "08:00 PM");
    nightTimes.put("05:04", "08:00 PM");
    nightTimes.put("06:04", "08:00 PM");
    nightTimes.put("07:04", "08:00 PM");
    nightTimes.put("08:04", "08:00 PM");
    nightTimes.put("09:04", "08:00 PM");
    nightTimes.put("10:04", "08:00 PM");
    nightTimes.put("11:04", "08:00 PM");
    nightTimes.put("12:04", "08:00 PM");
    nightTimes.put("13:04", "08:00 PM");
    nightTimes.put("14:04", "08:00 PM");
    nightTimes.put("15:04", "08:00 PM");
    nightTimes.put("16:04", "08:00 PM");
    nightTimes.put("17:04", "08:00 PM");
    nightTimes.put("18:04", "08:00 PM");
    nightTimes.put("19:04", "08:00 PM");
    nightTimes.put("20:04", "08:00 PM");
    nightTimes.put("21:04", "08:00 PM");
    nightTimes.put("22:04", "08:00 PM");
    nightTimes.put("23:04", "08:00 PM");
    nightTimes.put("24:04", "08:00 PM");
    nightTimes.put("25:04", "08:00 PM");
    nightTimes.put("26:04", "08:00 PM");
    nightTimes.put("27:04", "08:00 PM");
    nightTimes.put("28:04", "08:00 PM");
    nightTimes.put("29:04", "08:00 PM");
    nightTimes.put("30:04", "08:00 PM");
  }
  /**
   * April evening values stay at "06:38 PM" through "18:04". They step to "06:39 PM" from "19:04",
   * then to "06:40 PM" for "29:04" and "30:04".
   */
  public static void fillEveningApril(){
    eveningTimes.put("01:04", "06:38 PM");
    eveningTimes.put("02:04", "06:38 PM");
    eveningTimes.put("03:04", "06:38 PM");
    eveningTimes.put("04:04", "06:38 PM");
    eveningTimes.put("05:04", "06:38 PM");
    eveningTimes.put("06:04", "06:38 PM");
    eveningTimes.put("07:04", "06:38 PM");
    eveningTimes.put("08:04", "06:38 PM");
    eveningTimes.put("09:04", "06:38 PM");
    eveningTimes.put("10:04", "06:38 PM");
    eveningTimes.put("11:04", "06:38 PM");
    eveningTimes.put("12:04", "06:38 PM");
    eveningTimes.put("13:04", "06:38 PM");
    eveningTimes.put("14:04", "06:38 PM");
    eveningTimes.put("15:04", "06:38 PM");
    eveningTimes.put("16:04", "06:38 PM");
    eveningTimes.put("17:04", "06:38 PM");
    eveningTimes.put("18:04", "06:38 PM");
    eveningTimes.put("19:04", "06:39 PM");
    eveningTimes.put("20:04", "06:39 PM");
    eveningTimes.put("21:04", "06:39 PM");
    eveningTimes.put("22:04", "06:39 PM");
    eveningTimes.put("23:04", "06:39 PM");
    eveningTimes.put("24:04", "06:39 PM");
    eveningTimes.put("25:04", "06:39 PM");
    eveningTimes.put("26:04", "06:39 PM");
    eveningTimes.put("27:04", "06:39 PM");
    eveningTimes.put("28:04", "06:39 PM");
    eveningTimes.put("29:04", "06:40 PM");
    eveningTimes.put("30:04", "06:40 PM");
  }

  /**
   * October covers 31 days. Values hold at "06:13 AM" through "19:10", then step to "06:14 AM"
   * from "20:10" and to "06:15 AM" from "27:10". "31:10" is "06:15 AM" and "01:11" in
   * fillDawnNovember is "06:16 AM", so the month boundary is a one-minute step.
   */
  public static void fillDawnOctober(){
    dawnTimes2.put("01:10", "06:13 AM");
    dawnTimes2.put("02:10", "06:13 AM");
    dawnTimes2.put("03:10", "06:13 AM");
    dawnTimes2.put("04:10", "06:13 AM");
    dawnTimes2.put("05:10", "06:13 AM");
    dawnTimes2.put("06:10", "06:13 AM");
    dawnTimes2.put("07:10", "06:13 AM");
    dawnTimes2.put("08:10", "06:13 AM");
    dawnTimes2.put("09:10", "06:13 AM");
    dawnTimes2.put("10:10", "06:13 AM");
    dawnTimes2.put("11:10", "06:13 AM");
    dawnTimes2.put("12:10", "06:13 AM");
    dawnTimes2.put("13:10", "06:13 AM");
    dawnTimes2.put("14:10", "06:13 AM");
    dawnTimes2.put("15:10", "06:13 AM");
    dawnTimes2.put("16:10", "06:13 AM");
    dawnTimes2.put("17:10", "06:13 AM");
    dawnTimes2.put("18:10", "06:13 AM");
    dawnTimes2.put("19:10", "06:13 AM");
    dawnTimes2.put("20:10", "06:14 AM");
    dawnTimes2.put("21:10", "06:14 AM");
    dawnTimes2.put("22:10", "06:14 AM");
    dawnTimes2.put("23:10", "06:14 AM");
    dawnTimes2.put("24:10", "06:14 AM");
    dawnTimes2.put("25:10", "06:14 AM");
    dawnTimes2.put("26:10", "06:14 AM");
    dawnTimes2.put("27:10", "06:15 AM");
    dawnTimes2.put("28:10", "06:15 AM");
    dawnTimes2.put("29:10", "06:15 AM");
    dawnTimes2.put("30:10", "06:15 AM");
    dawnTimes2.put("31:10", "06:15 AM");
  }
  /**
   * January keys end in ":01", so "01:01" is 1 January. Example: the value goes from "04:39 PM" to
   * "04:53 PM" by "31:01", and "01:02" in fillSunsetFebruary continues at "04:53 PM".
   */
  public static void fillSunsetJanuary(){
    sunsetTimes.put("01:01", "04:39 PM");
    sunsetTimes.put("02:01", "04:39 PM");
    sunsetTimes.put("03:01", "04:40 PM");
    sunsetTimes.put("04:01", "04:40 PM");
    sunsetTimes.put("05:01", "04:41 PM");
    sunsetTimes.put("06:01", "04:41 PM");
    sunsetTimes.put("07:01", "04:42 PM");
    sunsetTimes.put("08:01", "04:42 PM");
    sunsetTimes.put("09:01", "04:43 PM");
    sunsetTimes.put("10:01", "04:43 PM");
    sunsetTimes.put("11:01", "04:44 PM");
    sunsetTimes.put("12:01", "04:45 PM");
    sunsetTimes.put("13:01", "04:45 PM");
    sunsetTimes.put("14:01", "04:46 PM");
    sunsetTimes.put("15:01", "04:46 PM");
    sunsetTimes.put("16:01", "04:47 PM");
    sunsetTimes.put("17:01", "04:47 PM");
    sunsetTimes.put("18:01", "04:48 PM");
    sunsetTimes.put("19:01", "04:48 PM");
    sunsetTimes.put("20:01", "04:49 PM");
    sunsetTimes.put("21:01", "04:49 PM");
    sunsetTimes.put("22:01", "04:49 PM");
    sunsetTimes.put("23:01", "04:50 PM");
    sunsetTimes.put("24:01", "04:50 PM");
    sunsetTimes.put("25:01", "04:51 PM");
    sunsetTimes.put("26:01", "04:51 PM");
    sunsetTimes.put("27:01", "04:52 PM");
    sunsetTimes.put("28:01", "04:52 PM");
    sunsetTimes.put("29:01", "04:52 PM");
    sunsetTimes.put("30:01", "04:53 PM");
    sunsetTimes.put("31:01", "04:53 PM");
  }
  /**
   * January noon rises from "12:31 PM" to "12:41 PM". "31:01" matches the "12:41 PM" that opens
   * February, so the two tables line up at the month boundary.
   */
  public static void fillNoonJanuary(){
    dhuhrTimes2.put("01:01", "12:31 PM");
    dhuhrTimes2.put("02:01", "12:31 PM");
    dhuhrTimes2.put("03:01", "12:32 PM");
    dhuhrTimes2.put("04:01", "12:32 PM");
    dhuhrTimes2.put("05:01", "12:33 PM");
    dhuhrTimes2.put("06:01", "12:33 PM");
    dhuhrTimes2.put("07:01", "12:33 PM");
    dhuhrTimes2.put("08:01", "12:34 PM");
    dhuhrTimes2.put("09:01", "12:34 PM");
    dhuhrTimes2.put("10:01", "12:35 PM");
    dhuhrTimes2.put("11:01", "12:35 PM");
    dhuhrTimes2.put("12:01", "12:35 PM");
    dhuhrTimes2.put("13:01", "12:36 PM");
    dhuhrTimes2.put("14:01", "12:36 PM");
    dhuhrTimes2.put("15:01", "12:37 PM");
    dhuhrTimes2.put("16:01", "12:37 PM");
    dhuhrTimes2.put("17:01", "12:37 PM");
    dhuhrTimes2.put("18:01", "12:38 PM");
    dhuhrTimes2.put("19:01", "12:38 PM");
    dhuhrTimes2.put("20:01", "12:38 PM");
    dhuhrTimes2.put("21:01", "12:38 PM");
    dhuhrTimes2.put("22:01", "12:39 PM");
    dhuhrTimes2.put("23:01", "12:39 PM");
    dhuhrTimes2.put("24:01", "12:39 PM");
    dhuhrTimes2.put("25:01", "12:39 PM");
    dhuhrTimes2.put("26:01", "12:40 PM");
    dhuhrTimes2.put("27:01", "12:40 PM");
    dhuhrTimes2.put("28:01", "12:40 PM");
    dhuhrTimes2.put("29:01", "12:40 PM");
    dhuhrTimes2.put("30:01", "12:40 PM");
    dhuhrTimes2.put("31:01", "12:41 PM");
  }
  /**
   * January morning values rise until "24:01", then hold at "05:27 AM". That matches the first
   * days of fillSunriseFebruary.
   */
  public static void fillSunriseJanuary(){
    earlyMorningTimes.put("01:01", "05:19 AM");
    earlyMorningTimes.put("02:01", "05:20 AM");
    earlyMorningTimes.put("03:01", "05:20 AM");
    earlyMorningTimes.put("04:01", "05:21 AM");
    earlyMorningTimes.put("05:01", "05:21 AM");
    earlyMorningTimes.put("06:01", "05:22 AM");
    earlyMorningTimes.put("07:01", "05:22 AM");
    earlyMorningTimes.put("08:01", "05:22 AM");
    earlyMorningTimes.put("09:01", "05:23 AM");
    earlyMorningTimes.put("10:01", "05:23 AM");
    earlyMorningTimes.put("11:01", "05:23 AM");
    earlyMorningTimes.put("12:01", "05:24 AM");
    earlyMorningTimes.put("13:01", "05:24 AM");
    earlyMorningTimes.put("14:01", "05:24 AM");
    earlyMorningTimes.put("15:01", "05:25 AM");
    earlyMorningTimes.put("16:01", "05:25 AM");
    earlyMorningTimes.put("17:01", "05:25 AM");
    earlyMorningTimes.put("18:01", "05:25 AM");
    earlyMorningTimes.put("19:01", "05:26 AM");
    earlyMorningTimes.put("20:01", "05:26 AM");
    earlyMorningTimes.put("21:01", "05:26 AM");
    earlyMorningTimes.put("22:01", "05:26 AM");
    earlyMorningTimes.put("23:01", "05:26 AM");
    earlyMorningTimes.put("24:01", "05:27 AM");
    earlyMorningTimes.put("25:01", "05:27 AM");
    earlyMorningTimes.put("26:01", "05:27 AM");
    earlyMorningTimes.put("27:01", "05:27 AM");
    earlyMorningTimes.put("28:01", "05:27 AM");
    earlyMorningTimes.put("29:01", "05:27 AM");
    earlyMorningTimes.put("30:01", "05:27 AM");
    earlyMorningTimes.put("31:01", "05:27 AM");
  }

  /**
   * Every August day maps to "08:00 PM", the same as April.
   */
  public static void fillNightAugust(){
    nightTimes.put("01:08", "08:00 PM");
    nightTimes.put("02:08", "08:00 PM");
    nightTimes.put("03:08", "08:00 PM");
    nightTimes.put("04:08", "08:00 PM");
    nightTimes.put("05:08", "08:00 PM");
    nightTimes.put("06:08", "08:00 PM");
    nightTimes.put("07:08", "08:00 PM");
    nightTimes.put("08:08", "08:00 PM");
    nightTimes.put("09:08", "08:00 PM");
    nightTimes.put("10:08", "08:00 PM");
    nightTimes.put("11:08", "08:00 PM");
    nightTimes.put("12:08", "08:00 PM");
    nightTimes.put("13:08", "08:00 PM");
    nightTimes.put("14:08", "08:00 PM");
    nightTimes.put("15:08", "08:00 PM");
    nightTimes.put("16:08", "08:00 PM");
    nightTimes.put("17:08", "08:00 PM");
    nightTimes.put("18:08", "08:00 PM");
    nightTimes.put("19:08", "08:00 PM");
    nightTimes.put("20:08", "08:00 PM");
    nightTimes.put("21:08", "08:00 PM");
    nightTimes.put("22:08", "08:00 PM");
    nightTimes.put("23:08", "08:00 PM");
    nightTimes.put("24:08", "08:00 PM");
    nightTimes.put("25:08", "08:00 PM");
    nightTimes.put("26:08", "08:00 PM");
    nightTimes.put("27:08", "08:00 PM");
    nightTimes.put("28:08", "08:00 PM");
    nightTimes.put("29:08", "08:00 PM");
    nightTimes.put("30:08", "08:00 PM");
    nightTimes.put("31:08", "08:00 PM");
  }
  /**
   * August evening values only go down, from "06:51 PM" on "01:08" to "06:38 PM" on "31:08". That
   * is 13 minutes over 30 days, with steps of at most one minute per day.
   */
  public static void fillEveningAugust(){
    eveningTimes.put("01:08", "06:51 PM");
    eveningTimes.put("02:08", "06:51 PM");
    eveningTimes.put("03:08", "06:51 PM");
    eveningTimes.put("04:08", "06:51 PM");
    eveningTimes.put("05:08", "06:50 PM");
    eveningTimes.put("06:08", "06:50 PM");
    eveningTimes.put("07:08", "06:50 PM");
    eveningTimes.put("08:08", "06:49 PM");
    eveningTimes.put("09:08", "06:49 PM");
    eveningTimes.put("10:08", "06:48 PM");
    eveningTimes.put("11:08", "06:48 PM");
    eveningTimes.put("12:08", "06:48 PM");
    eveningTimes.put("13:08", "06:47 PM");
    eveningTimes.put("14:08", "06:47 PM");
    eveningTimes.put("15:08", "06:46 PM");
    eveningTimes.put("16:08", "06:46 PM");
    eveningTimes.put("17:08", "06:45 PM");
    eveningTimes.put("18:08", "06:45 PM");
    eveningTimes.put("19:08", "06:44 PM");
    eveningTimes.put("20:08", "06:44 PM");
    eveningTimes.put("21:08", "06:43 PM");
    eveningTimes.put("22:08", "06:43 PM");
    eveningTimes.put("23:08", "06:42 PM");
    eveningTimes.put("24:08", "06:42 PM");
    eveningTimes.put("25:08", "06:41 PM");
    eveningTimes.put("26:08", "06:41 PM");
    eveningTimes.put("27:08", "06:40 PM");
    eveningTimes.put("28:08", "06:40 PM");
    eveningTimes.put("29:08", "06:39 PM");
    // The only one-day drop of a minute that comes right after another drop ("06:39 PM" on "29:08"
    // to "06:38 PM" here). The step length in this table is not constant.
    eveningTimes.put("30:08", "06:38 PM");
    eveningTimes.put("31:08", "06:38 PM");
  }

}
