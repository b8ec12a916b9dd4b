package app.prayer;
import java.util.Map;

// Prayer time tables keyed by day and month ("dd:MM"), each value a time of day ("hh:mm AM/PM").
@SuppressWarnings("unchecked")
public abstract class PrayerTimeTables14 {

  /**
   * This and the other maps are public, static and raw. They start as null, and they are shared by
   * every caller in the program. Whatever code assigns them decides what kind of map is used, and
   * so whether concurrent loading is allowed.
   */
  public static Map fajr;
  public static Map dawnTimes;
  public static Map afternoonTimes4;
  public static Map eveningTimes2;
  public static Map duhaTimes;
  public static Map sunriseTimes;

  /**
   * Fills afternoonTimes4 with December values only, so every key ends in ":12". The map must be
   * assigned before this runs, or the first put throws a NullPointerException. Re-running the
   * method only replaces the same 31 entries.
   */
  public static void loadAsrDecember() {
    afternoonTimes4.put("01:12", "04:26 PM");
    afternoonTimes4.put("02:12", "04:26 PM");
    afternoonTimes4.put("03:12", "04:27 PM");

    afternoonTimes4.put("04:12", "04:27 PM");
    afternoonTimes4.put("05:12", "04:27 PM");
    afternoonTimes4.put("06:12", "04:28 PM");


    afternoonTimes4.put("07:12", "04:28 PM");
    afternoonTimes4.put("08:12", "04:28 PM");
    afternoonTimes4.put("09:12", "04:29 PM");


    afternoonTimes4.put("10:12", "04:29 PM");
    afternoonTimes4.put("11:12", "04:29 PM");
    afternoonTimes4.put("12:12", "04:30 PM");

    afternoonTimes4.put("13:12", "04:30 PM");
    afternoonTimes4.put("14:12", "04:31 PM");
    afternoonTimes4.put("15:12", "04:31 PM");

    afternoonTimes4.put("16:12", "04:32 PM");
    afternoonTimes4.put("17:12", "04:32 PM");
    afternoonTimes4.put("18:12", "04:33 PM");

    afternoonTimes4.put("19:12", "04:33 PM");
    afternoonTimes4.put("20:12", "04:34 PM");
    afternoonTimes4.put("21:12", "04:34 PM");

    afternoonTimes4.put("22:12", "04:35 PM");
    afternoonTimes4.put("23:12", "04:35 PM");
    afternoonTimes4.put("24:12", "04:36 PM");

    afternoonTimes4.put("25:12", "04:36 PM");
    afternoonTimes4.put("26:12", "04:37 PM");
    afternoonTimes4.put("27:12", "04:37 PM");

    afternoonTimes4.put("28:12", "04:38 PM");
    afternoonTimes4.put("29:12", "04:38 PM");
    afternoonTimes4.put("30:12", "04:39 PM");

    afternoonTimes4.put("31:12", "04:39 PM");
  }

  /**
   * Despite the method name, this writes into dawnTimes, not a map with a Dhuhr-style name. Any
   * reader of these values has to look them up in dawnTimes under the same "dd:MM" keys.
   */
  public static void loadDhuhrDecember() {
    // The keys put the day first and the month second, so "01:12" is 1 December, not 12 January. A
    // lookup built from month then day would miss every entry, or would hit a different date where
    // both parts are 12 or below.
    dawnTimes.put("01:12", "12:16 PM");
    dawnTimes.put("02:12", "12:17 PM");
    dawnTimes.put("03:12", "12:17 PM");

    dawnTimes.put("04:12", "12:17 PM");
    dawnTimes.put("05:12", "12:18 PM");
    dawnTimes.put("06:12", "12:18 PM");

    dawnTimes.put("07:12", "12:19 PM");
    dawnTimes.put("08:12", "12:19 PM");
    dawnTimes.put("09:12", "12:20 PM");

    dawnTimes.put("10:12", "12:20 PM");
    dawnTimes.put("11:12", "12:20 PM");
    dawnTimes.put("12:12", "12:21 PM");

    dawnTimes.put("13:12", "12:21 PM");
    dawnTimes.put("14:12", "12:22 PM");
    dawnTimes.put("15:12", "12:22 PM");

    dawnTimes.put("16:12", "12:23 PM");
    dawnTimes.put("17:12", "12:23 PM");
    dawnTimes.put("18:12", "12:24 PM");

    dawnTimes.put("19:12", "12:24 PM");
    dawnTimes.put("20:12", "12:25 PM");
    dawnTimes.put("21:12", "12:25 PM");

    dawnTimes.put("22:12", "12:26 PM");
    dawnTimes.put("23:12", "12:26 PM");
    dawnTimes.put("24:12", "12:27 PM");

    dawnTimes.put("25:12", "12:27 PM");
    dawnTimes.put("26:12", "12:28 PM");
    dawnTimes.put("27:12", "12:28 PM");

    dawnTimes.put("28:12", "12:29 PM");
    dawnTimes.put("29:12", "12:29 PM");
    dawnTimes.put("30:12", "12:30 PM");

    dawnTimes.put("31:12", "12:30 PM");
  }


  /**
   * Writes December dawn values into the fajr map. The blank lines inside this body carry no
   * meaning, because each put stands alone. Days 1 to 31 are all present, with one key per day.
   */
  public static void loadFajrDecember() {
    fajr.put("01:12", "05:02 AM");
    fajr.put("02:12", "05:02 AM");
    fajr.put("03:12", "05:02 AM");




    fajr.put("04:12", "05:03 AM");

    fajr.put("05:12", "05:03 AM");
    fajr.put("06:12", "05:04 AM");



    fajr.put("07:12", "05:04 AM");

    fajr.put("08:12", "05:05 AM");
    fajr.put("09:12", "05:05 AM");


    fajr.put("10:12", "05:06 AM");

    fajr.put("11:12", "05:06 AM");
    fajr.put("12:12", "05:06 AM");



    fajr.put("13:12", "05:07 AM");

    fajr.put("14:12", "05:07 AM");
    fajr.put("15:12", "05:08 AM");

    fajr.put("16:12", "05:08 AM");
    fajr.put("17:12", "05:09 AM");
    fajr.put("18:12", "05:09 AM");


    fajr.put("19:12", "05:10 AM");
    fajr.put("20:12", "05:10 AM");
    fajr.put("21:12", "05:11 AM");

    fajr.put("22:12", "05:11 AM");

    fajr.put("23:12", "05:12 AM");
    fajr.put("24:12", "05:12 AM");

    fajr.put("25:12", "05:13 AM");
    fajr.put("26:12", "05:13 AM");
    fajr.put("27:12", "05:14 AM");

    fajr.put("28:12", "05:14 AM");
    fajr.put("29:12", "05:15 AM");
    fajr.put("30:12", "05:15 AM");

    fajr.put("31:12", "05:16 AM");
  }


  /**
   * Runs one loader per month from January to December, and every call here is unconditional. Each
   * loader fills its own month's keys, so leaving one out leaves that month empty in whatever map
   * it writes to. Callers then get null for those dates from Map.get.
   */
  public static void loadTimesGroupTwo() {
    initNightTimesJanuary();
    fillEveningFebruary();

    loadIshaTimesMar();
    loadIshaApril();
    loadIshaTimesMay();

    initNightTimesJune();
    initNightTimesJuly();

    loadIshaAugust();

    fillFixedEveningTimesSeptember();
    fillFixedEveningTimesOctober();

    loadIshaTimesNov();
    fillEveningDecember();
  }


  /**
   * Same month-by-month layout as loadTimesGroupTwo, one call per month in calendar order. If two
   * of these loaders wrote the same key into the same map, the later call would win, because
   * Map.put replaces an earlier value.
   */
  public static void loadTimesGroupThree() {
    initEveningTimesJanuary();
    fillSunsetFebruary();

    loadMaghribTimesMar();
    loadMaghribApril();
    loadMaghribTimesMay();

    initEveningTimesJune();
    initEveningTimesJuly();

    loadMaghribAugust();

    fillSunsetTimesSeptember();
    fillSunsetTimesOctober();

    loadMaghribTimesNov();
    fillSunsetDecember();
  }


  /**
   * November has 30 days, so this method stops at "30:11". No "31:11" key is ever created, and a
   * lookup for it returns null.
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:14 AM");
    sunriseTimes.put("02:11", "06:14 AM");
    sunriseTimes.put("03:11", "06:14 AM");
    sunriseTimes.put("04:11", "06:14 AM");
    sunriseTimes.put("05:11", "06:14 AM");
    sunriseTimes.put("06:11", "06:15 AM");

    sunriseTimes.put("07:11", "06:15 AM");
    sunriseTimes.put("08:11", "06:15 AM");
    sunriseTimes.put("09:11", "06:15 AM");
    sunriseTimes.put("10:11", "06:16 AM");
    sunriseTimes.put("11:11", "06:16 AM");
    sunriseTimes.put("12:11", "06:16 AM");
    sunriseTimes.put("13:11", "06:17 AM");

    sunriseTimes.put("14:11", "06:17 AM");
    sunriseTimes.put("15:11", "06:17 AM");
    sunriseTimes.put("16:11", "06:18 AM");
    sunriseTimes.put("17:11", "06:18 AM");
    sunriseTimes.put("18:11", "06:18 AM");

    sunriseTimes.put("19:11", "06:19 AM");
    sunriseTimes.put("20:11", "06:19 AM");
    sunriseTimes.put("21:11", "06:20 AM");
    sunriseTimes.put("22:11", "06:20 AM");
    sunriseTimes.put("23:11", "06:21 AM");

    sunriseTimes.put("24:11", "06:21 AM");
    sunriseTimes.put("25:11", "06:21 AM");
    sunriseTimes.put("26:11", "06:22 AM");
    sunriseTimes.put("27:11", "06:22 AM");
    sunriseTimes.put("28:11", "06:23 AM");

    sunriseTimes.put("29:11", "06:23 AM");
    sunriseTimes.put("30:11", "06:24 AM");
  }

  /**
   * February always includes "29:02", whether or not the year is a leap year. The table holds 29
   * entries, and on a non-leap year the 29th entry is simply never asked for.
   */
  public static void loadAsrFebruary() {
    afternoonTimes4.put("01:02", "04:54 PM");
    afternoonTimes4.put("02:02", "04:54 PM");
    afternoonTimes4.put("03:02", "04:54 PM");

    afternoonTimes4.put("04:02", "04:54 PM");
    afternoonTimes4.put("05:02", "04:55 PM");
    afternoonTimes4.put("06:02", "04:55 PM");

    afternoonTimes4.put("07:02", "04:55 PM");
    afternoonTimes4.put("08:02", "04:55 PM");
    afternoonTimes4.put("09:02", "04:56 PM");
    afternoonTimes4.put("10:02", "04:56 PM");
    afternoonTimes4.put("11:02", "04:56 PM");
    afternoonTimes4.put("12:02", "04:56 PM");
    afternoonTimes4.put("13:02", "04:56 PM");
    afternoonTimes4.put("14:02", "04:56 PM");
    afternoonTimes4.put("15:02", "04:56 PM");

    afternoonTimes4.put("16:02", "04:56 PM");
    afternoonTimes4.put("17:02", "04:57 PM");
    afternoonTimes4.put("18:02", "04:57 PM");
    afternoonTimes4.put("19:02", "04:57 PM");
    afternoonTimes4.put("20:02", "04:57 PM");
    afternoonTimes4.put("21:02", "04:57 PM");

    afternoonTimes4.put("22:02", "04:57 PM");
    afternoonTimes4.put("23:02", "04:57 PM");
    afternoonTimes4.put("24:02", "04:57 PM");
    afternoonTimes4.put("25:02", "04:57 PM");
    afternoonTimes4.put("26:02", "04:57 PM");
    afternoonTimes4.put("27:02", "04:56 PM");
    afternoonTimes4.put("28:02", "04:56 PM");
    afternoonTimes4.put("29:02", "04:56 PM");
  }

  /**
   * Writes February values into dawnTimes, like the other loadDhuhr methods. The value holds at
   * "12:41 PM" through the 22nd and then drops to "12:40 PM" and "12:39 PM". The table is not
   * monotonic, so code that interpolates or searches these values can't assume they only rise.
   */
  public static void loadDhuhrFebruary() {
    dawnTimes.put("01:02", "12:41 PM");
    dawnTimes.put("02:02", "12:41 PM");
    dawnTimes.put("03:02", "12:41 PM");

    dawnTimes.put("04:02", "12:41 PM");
    dawnTimes.put("05:02", "12:41 PM");
    dawnTimes.put("06:02", "12:41 PM");

    dawnTimes.put("07:02", "12:41 PM");
    dawnTimes.put("08:02", "12:41 PM");
    dawnTimes.put("09:02", "12:41 PM");

    dawnTimes.put("10:02", "12:41 PM");
    dawnTimes.put("11:02", "12:41 PM");
    dawnTimes.put("12:02", "12:41 PM");

    dawnTimes.put("13:02", "12:41 PM");
    dawnTimes.put("14:02", "12:41 PM");
    dawnTimes.put("15:02", "12:41 PM");

    dawnTimes.put("16:02", "12:41 PM");
    dawnTimes.put("17:02", "12:41 PM");
    dawnTimes.put("18:02", "12:41 PM");

    dawnTimes.put("19:02", "12:41 PM");
    dawnTimes.put("20:02", "12:41 PM");
    dawnTimes.put("21:02", "12:41 PM");

    dawnTimes.put("22:02", "12:41 PM");
    dawnTimes.put("23:02", "12:40 PM");
    dawnTimes.put("24:02", "12:40 PM");

    dawnTimes.put("25:02", "12:40 PM");
    dawnTimes.put("26:02", "12:40 PM");
    dawnTimes.put("27:02", "12:40 PM");

    dawnTimes.put("28:02", "12:40 PM");
    dawnTimes.put("29:02", "12:39 PM");
  }


  /**
   * The fajr values for February stay flat and then fall, from "05:25 AM" on the 1st to "05:20 AM"
   * on the 29th. The leap-day key "29:02" is included here too.
   */
  public static void loadFajrFebruary() {
    fajr.put("01:02", "05:25 AM");
    fajr.put("02:02", "05:25 AM");
    fajr.put("03:02", "05:25 AM");


    fajr.put("04:02", "05:25 AM");
    fajr.put("05:02", "05:25 AM");

    fajr.put("06:02", "05:25 AM");
    fajr.put("07:02", "05:25 AM");



    fajr.put("08:02", "05:25 AM");

    fajr.put("09:02", "05:25 AM");
    fajr.put("10:02", "05:25 AM");

    fajr.put("11:02", "05:24 AM");
    fajr.put("12:02", "05:24 AM");
    fajr.put("13:02", "05:24 AM");


    fajr.put("14:02", "05:24 AM");
    fajr.put("15:02", "05:24 AM");
    fajr.put("16:02", "05:24 AM");


    fajr.put("17:02", "05:24 AM");
    fajr.put("18:02", "05:23 AM");
    fajr.put("19:02", "05:23 AM");

    fajr.put("20:02", "05:23 AM");
    fajr.put("21:02", "05:23 AM");
    fajr.put("22:02", "05:22 AM");


    fajr.put("23:02", "05:22 AM");

    fajr.put("24:02", "05:22 AM");
    fajr.put("25:02", "05:21 AM");

    fajr.put("26:02", "05:21 AM");
    fajr.put("27:02", "05:21 AM");
    fajr.put("28:02", "05:20 AM");

    fajr.put("29:02", "05:20 AM");
  }

  /**
   * Writes into duhaTimes even though the method name says Isha. Every April day gets the same
   * fixed value, "08:00 PM", so this table does not change with the date.
   */
  public static void loadIshaApril() {
    duhaTimes.put("01:04", "08:00 PM");
    duhaTimes.put("02:04", "08:00 PM");
    duhaTimes.put("03:04", "08:00 PM");

    // All thirty entries are identical, so changing the April value means editing every line, or
    // replacing them with a loop over days 1 to 30. Keep the two-digit day format, such as
    // "04:04", if you do.
    duhaTimes.put("04:04", "08:00 PM");
    duhaTimes.put("05:04", "08:00 PM");
    duhaTimes.put("06:04", "08:00 PM");

    duhaTimes.put("07:04", "08:00 PM");
    duhaTimes.put("08:04", "08:00 PM");
    duhaTimes.put("09:04", "08:00 PM");

    duhaTimes.put("10:04", "08:00 PM");
    duhaTimes.put("11:04", "08:00 PM");
    duhaTimes.put("12:04", "08:00 PM");

    duhaTimes.put("13:04", "08:00 PM");
    duhaTimes.put("14:04", "08:00 PM");
    duhaTimes.put("15:04", "08:00 PM");

    duhaTimes.put("16:04", "08:00 PM");
    duhaTimes.put("17:04", "08:00 PM");
    duhaTimes.put("18:04", "08:00 PM");

    duhaTimes.put("19:04", "08:00 PM");
    duhaTimes.put("20:04", "08:00 PM");
    duhaTimes.put("21:04", "08:00 PM");

    duhaTimes.put("22:04", "08:00 PM");
    duhaTimes.put("23:04", "08:00 PM");
    duhaTimes.put("24:04", "08:00 PM");

    duhaTimes.put("25:04", "08:00 PM");
    duhaTimes.put("26:04", "08:00 PM");
    duhaTimes.put("27:04", "08:00 PM");

    duhaTimes.put("28:04", "08:00 PM");
    duhaTimes.put("29:04", "08:00 PM");
    duhaTimes.put("30:04", "08:00 PM");
  }

  /**
   * Writes into eveningTimes2, and every April day holds the same "06:37 PM". April has 30 days,
   * so the method ends at "30:04".
   */
  public static void loadMaghribApril() {
    eveningTimes2.put("01:04", "06:37 PM");
    eveningTimes2.put("02:04", "06:37 PM");
    eveningTimes2.put("03:04", "06:37 PM");

    eveningTimes2.put("04:04", "06:37 PM");
    eveningTimes2.put("05:04", "06:37 PM");
    eveningTimes2.put("06:04", "06:37 PM");

    eveningTimes2.put("07:04", "06:37 PM");
    eveningTimes2.put("08:04", "06:37 PM");
    eveningTimes2.put("09:04", "06:37 PM");

    eveningTimes2.put("10:04", "06:37 PM");
    eveningTimes2.put("11:04", "06:37 PM");
    eveningTimes2.put("12:04", "06:37 PM");

    eveningTimes2.put("13:04", "06:37 PM");
    eveningTimes2.put("14:04", "06:37 PM");
    eveningTimes2.put("15:04", "06:37 PM");

    eveningTimes2.put("16:04", "06:37 PM");
    eveningTimes2.put("17:04", "06:37 PM");
    eveningTimes2.put("18:04", "06:37 PM");

    eveningTimes2.put("19:04", "06:37 PM");
    eveningTimes2.put("20:04", "06:37 PM");
    eveningTimes2.put("21:04", "06:37 PM");

    eveningTimes2.put("22:04", "06:37 PM");
    eveningTimes2.put("23:04", "06:37 PM");
    eveningTimes2.put("24:04", "06:37 PM");

    eveningTimes2.put("25:04", "06:37 PM");
    eveningTimes2.put("26:04", "06:37 PM");
    eveningTimes2.put("27:04", "06:37 PM");

    eveningTimes2.put("28:04", "06:37 PM");
    eveningTimes2.put("29:04", "06:37 PM");
    eveningTimes2.put("30:04", "06:37 PM");
  }


  /**
   * October sunrise stays at "06:12 AM" through the 25th and then moves to "06:13 AM". All 31 days
   * are present.
   */
  public static void loadSunriseOctober() {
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

    sunriseTimes.put("19:10", "06:12 AM");
    sunriseTimes.put("20:10", "06:12 AM");
    sunriseTimes.put("21:10", "06:12 AM");

    sunriseTimes.put("22:10", "06:12 AM");
    sunriseTimes.put("23:10", "06:12 AM");
    sunriseTimes.put("24:10", "06:12 AM");

    sunriseTimes.put("25:10", "06:12 AM");
    sunriseTimes.put("26:10", "06:13 AM");
    sunriseTimes.put("27:10", "06:13 AM");

    sunriseTimes.put("28:10", "06:13 AM");
    sunriseTimes.put("29:10", "06:13 AM");
    sunriseTimes.put("30:10", "06:13 AM");

    sunriseTimes.put("31:10", "06:13 AM");
  }

  /**
   * Writes into afternoonTimes4, the same map as loadAsrDecember and loadAsrFebruary. The month
   * part of the key keeps the three months from overwriting each other.
   */
  public static void loadAsrJanuary() {
    // The values are 12-hour strings with an AM/PM suffix, such as "04:40 PM". Compared as plain
    // text, "12:xx PM" sorts before "01:xx PM" and "04:xx PM" sorts before "11:xx AM". Parse them
    // into times before ordering or comparing them.
    afternoonTimes4.put("01:01", "04:40 PM");
    afternoonTimes4.put("02:01", "04:40 PM");
    afternoonTimes4.put("03:01", "04:41 PM");

    afternoonTimes4.put("04:01", "04:41 PM");
    afternoonTimes4.put("05:01", "04:42 PM");
    afternoonTimes4.put("06:01", "04:42 PM");

    afternoonTimes4.put("07:01", "04:43 PM");
    afternoonTimes4.put("08:01", "04:43 PM");
    afternoonTimes4.put("09:01", "04:44 PM");

    afternoonTimes4.put("10:01", "04:45 PM");
    afternoonTimes4.put("11:01", "04:45 PM");
    afternoonTimes4.put("12:01", "04:46 PM");

    afternoonTimes4.put("13:01", "04:46 PM");
    afternoonTimes4.put("14:01", "04:47 PM");
    afternoonTimes4.put("15:01", "04:47 PM");

    afternoonTimes4.put("16:01", "04:47 PM");
    afternoonTimes4.put("17:01", "04:48 PM");
    afternoonTimes4.put("18:01", "04:48 PM");

    afternoonTimes4.put("19:01", "04:49 PM");
    afternoonTimes4.put("20:01", "04:49 PM");
    afternoonTimes4.put("21:01", "04:50 PM");

    afternoonTimes4.put("22:01", "04:50 PM");
    afternoonTimes4.put("23:01", "04:51 PM");
    afternoonTimes4.put("24:01", "04:51 PM");

    afternoonTimes4.put("25:01", "04:51 PM");
    afternoonTimes4.put("26:01", "04:52 PM");
    afternoonTimes4.put("27:01", "04:52 PM");

    afternoonTimes4.put("28:01", "04:52 PM");
    afternoonTimes4.put("29:01", "04:53 PM");
    afternoonTimes4.put("30:01", "04:53 PM");

    afternoonTimes4.put("31:01", "04:53 PM");
  }

  /**
   * Writes January values into dawnTimes. Taken with the December table, the value rises without a
   * break from "12:16 PM" on 1 December to "12:40 PM" on 31 January.
   */
  public static void loadDhuhrJanuary() {
    dawnTimes.put("01:01", "12:31 PM");
    dawnTimes.put("02:01", "12:31 PM");
    dawnTimes.put("03:01", "12:32 PM");

    dawnTimes.put("04:01", "12:32 PM");
    dawnTimes.put("05:01", "12:32 PM");
    dawnTimes.put("06:01", "12:33 PM");

    dawnTimes.put("07:01", "12:33 PM");
    dawnTimes.put("08:01", "12:34 PM");
    dawnTimes.put("09:01", "12:34 PM");

    dawnTimes.put("10:01", "12:35 PM");
    dawnTimes.put("11:01", "12:35 PM");
    dawnTimes.put("12:01", "12:35 PM");

    dawnTimes.put("13:01", "12:36 PM");
    dawnTimes.put("14:01", "12:36 PM");
    dawnTimes.put("15:01", "12:36 PM");

    dawnTimes.put("16:01", "12:37 PM");
    dawnTimes.put("17:01", "12:37 PM");
    dawnTimes.put("18:01", "12:37 PM");

    dawnTimes.put("19:01", "12:38 PM");
    dawnTimes.put("20:01", "12:38 PM");
    dawnTimes.put("21:01", "12:38 PM");

    dawnTimes.put("22:01", "12:39 PM");
    dawnTimes.put("23:01", "12:39 PM");
    dawnTimes.put("24:01", "12:39 PM");

    dawnTimes.put("25:01", "12:39 PM");
    dawnTimes.put("26:01", "12:40 PM");
    dawnTimes.put("27:01", "12:40 PM");

    dawnTimes.put("28:01", "12:40 PM");
    dawnTimes.put("29:01", "12:40 PM");
    dawnTimes.put("30:01", "12:40 PM");

    dawnTimes.put("31:01", "12:40 PM");
  }


  /**
   * January fajr continues on from December: the table starts at "05:16 AM" on the 1st, the same
   * as "31:12".
   */
  public static void loadFajrJanuary() {
    fajr.put("01:01", "05:16 AM");
    fajr.put("02:01", "05:17 AM");
    fajr.put("03:01", "05:17 AM");

    fajr.put("04:01", "05:17 AM");
    fajr.put("05:01", "05:18 AM");
    fajr.put("06:01", "05:18 AM");

    fajr.put("07:01", "05:19 AM");
    fajr.put("08:01", "05:19 AM");
    fajr.put("09:01", "05:19 AM");

    fajr.put("10:01", "05:20 AM");
    fajr.put("11:01", "05:20 AM");
    fajr.put("12:01", "05:21 AM");

    fajr.put("13:01", "05:21 AM");
    fajr.put("14:01", "05:21 AM");
    fajr.put("15:01", "05:22 AM");

    fajr.put("16:01", "05:22 AM");
    fajr.put("17:01", "05:22 AM");
    fajr.put("18:01", "05:22 AM");

    fajr.put("19:01", "05:23 AM");
    fajr.put("20:01", "05:23 AM");
    fajr.put("21:01", "05:23 AM");

    fajr.put("22:01", "05:23 AM");
    fajr.put("23:01", "05:24 AM");
    fajr.put("24:01", "05:24 AM");

    fajr.put("25:01", "05:24 AM");
    fajr.put("26:01", "05:24 AM");
    fajr.put("27:01", "05:24 AM");

    fajr.put("28:01", "05:24 AM");
    fajr.put("29:01", "05:25 AM");
    fajr.put("30:01", "05:25 AM");

    fajr.put("31:01", "05:25 AM");
  }


  /**
   * Writes into duhaTimes with the fixed "08:00 PM" for all 31 August days, in the same pattern as
   * loadIshaApril.
   */
  public static void loadIshaAugust() {
    duhaTimes.put("01:08", "08:00 PM");
    duhaTimes.put("02:08", "08:00 PM");
    duhaTimes.put("03:08", "08:00 PM");

    duhaTimes.put("04:08", "08:00 PM");
    duhaTimes.put("05:08", "08:00 PM");
    duhaTimes.put("06:08", "08:00 PM");

    duhaTimes.put("07:08", "08:00 PM");
    duhaTimes.put("08:08", "08:00 PM");
    duhaTimes.put("09:08", "08:00 PM");

    duhaTimes.put("10:08", "08:00 PM");
    duhaTimes.put("11:08", "08:00 PM");
    duhaTimes.put("12:08", "08:00 PM");

    duhaTimes.put("13:08", "08:00 PM");
    duhaTimes.put("14:08", "08:00 PM");
    duhaTimes.put("15:08", "08:00 PM");

    duhaTimes.put("16:08", "08:00 PM");
    duhaTimes.put("17:08", "08:00 PM");
    duhaTimes.put("18:08", "08:00 PM");

    duhaTimes.put("19:08", "08:00 PM");
    duhaTimes.put("20:08", "08:00 PM");
    duhaTimes.put("21:08", "08:00 PM");

    duhaTimes.put("22:08", "08:00 PM");
    duhaTimes.put("23:08", "08:00 PM");
    duhaTimes.put("24:08", "08:00 PM");

    duhaTimes.put("25:08", "08:00 PM");
    duhaTimes.put("26:08", "08:00 PM");
    duhaTimes.put("27:08", "08:00 PM");

    duhaTimes.put("28:08", "08:00 PM");
    duhaTimes.put("29:08", "08:00 PM");
    duhaTimes.put("30:08", "08:00 PM");

    duhaTimes.put("31:08", "08:00 PM");
  }



  /**
   * Writes into eveningTimes2. The August values fall steadily from "06:49 PM" to "06:36 PM". The
   * last step is two minutes, from "06:38 PM" on the 29th to "06:36 PM" on the 31st, so adjacent
   * days can differ by more than one minute.
   */
  public static void loadMaghribAugust() {
    eveningTimes2.put("01:08", "06:49 PM");
    eveningTimes2.put("02:08", "06:49 PM");
    eveningTimes2.put("03:08", "06:48 PM");

    eveningTimes2.put("04:08", "06:48 PM");
    eveningTimes2.put("05:08", "06:48 PM");
    eveningTimes2.put("06:08", "06:47 PM");

    eveningTimes2.put("07:08", "06:47 PM");
    eveningTimes2.put("08:08", "06:47 PM");
    eveningTimes2.put("09:08", "06:46 PM");

    eveningTimes2.put("10:08", "06:46 PM");
    eveningTimes2.put("11:08", "06:46 PM");
    eveningTimes2.put("12:08", "06:45 PM");

    eveningTimes2.put("13:08", "06:45 PM");
    eveningTimes2.put("14:08", "06:45 PM");
    eveningTimes2.put("15:08", "06:44 PM");

    eveningTimes2.put("16:08", "06:44 PM");
    eveningTimes2.put("17:08", "06:43 PM");
    eveningTimes2.put("18:08", "06:43 PM");

    eveningTimes2.put("19:08", "06:42 PM");
    eveningTimes2.put("20:08", "06:42 PM");
    eveningTimes2.put("21:08", "06:42 PM");

    eveningTimes2.put("22:08", "06:41 PM");
    eveningTimes2.put("23:08", "06:41 PM");
    eveningTimes2.put("24:08", "06:40 PM");

    eveningTimes2.put("25:08", "06:40 PM");
    eveningTimes2.put("26:08", "06:39 PM");
    eveningTimes2.put("27:08", "06:39 PM");

    eveningTimes2.put("28:08", "06:38 PM");
    eveningTimes2.put("29:08", "06:38 PM");
    eveningTimes2.put("30:08", "06:37 PM");

    eveningTimes2.put("31:08", "06:36 PM");
  }

}
