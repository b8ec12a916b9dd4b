package app.prayer;
import java.util.Map;

/**
 * Holds only static maps and static loaders, so nothing here needs an instance. Each loader adds
 * one month for one prayer, and only the months that have a loader here can ever be found.
 */
public abstract class PrayerTimeTables65 {

  /**
   * Every loader writes into this map directly, so it must be given a mutable Map before any
   * loader runs, or put throws NullPointerException. The methods named load...Fajr fill it with
   * fajr times.
   */
  public static Map baseTimes;

  /**
   * Filled by the load...Maghrib methods. It shares its key format with the other maps, so the
   * same "DD:MM" string looks up the same day in each of them.
   */
  public static Map timesK;

  /**
   * Filled by the load...Dhuhr methods. Values are 12-hour text such as "12:33 PM", so ordering
   * them as plain strings is not chronological. For example, "12:33 PM" sorts before "06:48 PM"
   * although it is earlier, and "12:xx" sorts after "06:xx" within the same half of the day.
   */
  public static Map timesN;

  /**
   * Filled by the load...Sunrise methods. All four maps use raw Map, so the String types of keys
   * and values are a convention and are not checked by the compiler.
   */
  public static Map secondBaseDates;

  // fojr
  public static void loadFajrMay() {
    // Keys are "DD:MM" with the day first, so "01:05" means 1 May, not 5 January. A lookup key
    // built month-first or without zero padding, such as "1:05", finds nothing and get returns
    // null.
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:47 AM");
    baseTimes.put("03:05", "04:47 AM");
    baseTimes.put("04:05", "04:46 AM");
    baseTimes.put("05:05", "04:46 AM");
    baseTimes.put("06:05", "04:46 AM");
    baseTimes.put("07:05", "04:45 AM");
    baseTimes.put("08:05", "04:45 AM");
    baseTimes.put("09:05", "04:45 AM");
    baseTimes.put("10:05", "04:43 AM");
    baseTimes.put("11:05", "04:43 AM");
    baseTimes.put("12:05", "04:43 AM");
    baseTimes.put("13:05", "04:42 AM");
    baseTimes.put("14:05", "04:42 AM");
    baseTimes.put("15:05", "04:42 AM");
    baseTimes.put("16:05", "04:40 AM");
    baseTimes.put("17:05", "04:40 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:39 AM");
    baseTimes.put("20:05", "04:39 AM");
    baseTimes.put("21:05", "04:39 AM");
    baseTimes.put("22:05", "04:38 AM");
    baseTimes.put("23:05", "04:38 AM");
    baseTimes.put("24:05", "04:38 AM");
    baseTimes.put("25:05", "04:37 AM");
    baseTimes.put("26:05", "04:37 AM");
    baseTimes.put("27:05", "04:37 AM");
    baseTimes.put("28:05", "04:37 AM");
    baseTimes.put("29:05", "04:37 AM");
    baseTimes.put("30:05", "04:37 AM");
    baseTimes.put("31:05", "04:37 AM");
  }
  
  // sunrice
  public static void loadSunriseMarch() {
    // The March keys end in ":03" and never collide with other months, so March and January
    // sunrise can live in one map side by side. Running a loader twice only overwrites equal
    // values with put.
    secondBaseDates.put("01:03", "06:49 AM");
    secondBaseDates.put("02:03", "06:49 AM");
    secondBaseDates.put("03:03", "06:49 AM");
    secondBaseDates.put("04:03", "06:47 AM");
    secondBaseDates.put("05:03", "06:47 AM");
    secondBaseDates.put("06:03", "06:47 AM");
    secondBaseDates.put("07:03", "06:46 AM");
    secondBaseDates.put("08:03", "06:46 AM");
    secondBaseDates.put("09:03", "06:46 AM");
    secondBaseDates.put("10:03", "06:44 AM");
    secondBaseDates.put("11:03", "06:44 AM");
    secondBaseDates.put("12:03", "06:44 AM");
    secondBaseDates.put("13:03", "06:43 AM");
    secondBaseDates.put("14:03", "06:43 AM");
    secondBaseDates.put("15:03", "06:43 AM");
    secondBaseDates.put("16:03", "06:41 AM");
    secondBaseDates.put("17:03", "06:41 AM");
    secondBaseDates.put("18:03", "06:41 AM");
    secondBaseDates.put("19:03", "06:39 AM");
    secondBaseDates.put("20:03", "06:39 AM");
    secondBaseDates.put("21:03", "06:39 AM");
    secondBaseDates.put("22:03", "06:38 AM");
    secondBaseDates.put("23:03", "06:38 AM");
    secondBaseDates.put("24:03", "06:38 AM");
    secondBaseDates.put("25:03", "06:36 AM");
    secondBaseDates.put("26:03", "06:36 AM");
    secondBaseDates.put("27:03", "06:36 AM");
    secondBaseDates.put("28:03", "06:34 AM");
    secondBaseDates.put("29:03", "06:34 AM");
    secondBaseDates.put("30:03", "06:34 AM");
    secondBaseDates.put("31:03", "06:34 AM");
  }
  
  // dhuhur
  public static void loadDhuhrMay() {
    // Dhuhr changes by at most a minute across May. It dips from 12:33 PM to 12:32 PM on the 4th
    // and returns to 12:33 PM on the 25th, so neighbouring days can repeat a value.
    timesN.put("01:05", "12:33 PM");
    timesN.put("02:05", "12:33 PM");
    timesN.put("03:05", "12:33 PM");
    timesN.put("04:05", "12:32 PM");
    timesN.put("05:05", "12:32 PM");
    timesN.put("06:05", "12:32 PM");
    timesN.put("07:05", "12:32 PM");
    timesN.put("08:05", "12:32 PM");
    timesN.put("09:05", "12:32 PM");
    timesN.put("10:05", "12:32 PM");
    timesN.put("11:05", "12:32 PM");
    timesN.put("12:05", "12:32 PM");
    timesN.put("13:05", "12:32 PM");
    timesN.put("14:05", "12:32 PM");
    timesN.put("15:05", "12:32 PM");
    timesN.put("16:05", "12:32 PM");
    timesN.put("17:05", "12:32 PM");
    timesN.put("18:05", "12:32 PM");
    timesN.put("19:05", "12:32 PM");
    timesN.put("20:05", "12:32 PM");
    timesN.put("21:05", "12:32 PM");
    timesN.put("22:05", "12:32 PM");
    timesN.put("23:05", "12:32 PM");
    timesN.put("24:05", "12:32 PM");
    timesN.put("25:05", "12:33 PM");
    timesN.put("26:05", "12:33 PM");
    timesN.put("27:05", "12:33 PM");
    timesN.put("28:05", "12:33 PM");
    timesN.put("29:05", "12:33 PM");
    timesN.put("30:05", "12:33 PM");
    timesN.put("31:05", "12:33 PM");
  }
  
  // maghrib
  public static void loadMaghribMarch() {
    // Maghrib values carry the PM marker. Parsing them with a 24-hour pattern would read 06:43 as
    // morning, 12 hours off.
    timesK.put("01:03", "06:43 PM");
    timesK.put("02:03", "06:43 PM");
    timesK.put("03:03", "06:43 PM");
    timesK.put("04:03", "06:44 PM");
    timesK.put("05:03", "06:44 PM");
    timesK.put("06:03", "06:44 PM");
    timesK.put("07:03", "06:44 PM");
    timesK.put("08:03", "06:44 PM");
    timesK.put("09:03", "06:44 PM");
    timesK.put("10:03", "06:44 PM");
    timesK.put("11:03", "06:44 PM");
    timesK.put("12:03", "06:44 PM");
    timesK.put("13:03", "06:44 PM");
    timesK.put("14:03", "06:44 PM");
    timesK.put("15:03", "06:44 PM");
    timesK.put("16:03", "06:45 PM");
    timesK.put("17:03", "06:45 PM");
    timesK.put("18:03", "06:45 PM");
    timesK.put("19:03", "06:45 PM");
    timesK.put("20:03", "06:45 PM");
    timesK.put("21:03", "06:45 PM");
    timesK.put("22:03", "06:45 PM");
    timesK.put("23:03", "06:45 PM");
    timesK.put("24:03", "06:45 PM");
    timesK.put("25:03", "06:45 PM");
    timesK.put("26:03", "06:45 PM");
    timesK.put("27:03", "06:45 PM");
    timesK.put("28:03", "06:45 PM");
    timesK.put("29:03", "06:45 PM");
    timesK.put("30:03", "06:45 PM");
    timesK.put("31:03", "06:45 PM");
  }

  /**
   * The May maghrib rows sit in the same map as the March rows, told apart only by the ":05"
   * suffix of the key.
   */
  public static void loadMaghribMay() {
    timesK.put("01:05", "06:48 PM");
    timesK.put("02:05", "06:48 PM");
    timesK.put("03:05", "06:48 PM");
    timesK.put("04:05", "06:49 PM");
    timesK.put("05:05", "06:49 PM");
    timesK.put("06:05", "06:49 PM");
    timesK.put("07:05", "06:49 PM");
    timesK.put("08:05", "06:49 PM");
    timesK.put("09:05", "06:49 PM");
    timesK.put("10:05", "06:50 PM");
    timesK.put("11:05", "06:50 PM");
    timesK.put("12:05", "06:50 PM");
    timesK.put("13:05", "06:51 PM");
    timesK.put("14:05", "06:51 PM");
    timesK.put("15:05", "06:51 PM");
    timesK.put("16:05", "06:51 PM");
    timesK.put("17:05", "06:51 PM");
    timesK.put("18:05", "06:51 PM");
    timesK.put("19:05", "06:52 PM");
    timesK.put("20:05", "06:52 PM");
    timesK.put("21:05", "06:52 PM");
    timesK.put("22:05", "06:54 PM");
    timesK.put("23:05", "06:54 PM");
    timesK.put("24:05", "06:54 PM");
    timesK.put("25:05", "06:54 PM");
    timesK.put("26:05", "06:54 PM");
    timesK.put("27:05", "06:54 PM");
    timesK.put("28:05", "06:55 PM");
    timesK.put("29:05", "06:55 PM");
    timesK.put("30:05", "06:55 PM");
    timesK.put("31:05", "06:55 PM");
  }
  
  
  /**
   * June has 30 days, so there is no "31:06" key, and a lookup for it returns null instead of a
   * time.
   */
  public static void loadSunriseJune() {
    secondBaseDates.put("01:06", "06:13 AM");
    secondBaseDates.put("02:06", "06:13 AM");
    secondBaseDates.put("03:06", "06:13 AM");
    secondBaseDates.put("04:06", "06:13 AM");
    secondBaseDates.put("05:06", "06:13 AM");
    secondBaseDates.put("06:06", "06:13 AM");
    secondBaseDates.put("07:06", "06:13 AM");
    secondBaseDates.put("08:06", "06:13 AM");
    secondBaseDates.put("09:06", "06:13 AM");
    secondBaseDates.put("10:06", "06:14 AM");
    secondBaseDates.put("11:06", "06:14 AM");
    secondBaseDates.put("12:06", "06:14 AM");
    secondBaseDates.put("13:06", "06:14 AM");
    secondBaseDates.put("14:06", "06:14 AM");
    secondBaseDates.put("15:06", "06:14 AM");
    secondBaseDates.put("16:06", "06:15 AM");
    secondBaseDates.put("17:06", "06:15 AM");
    secondBaseDates.put("18:06", "06:15 AM");
    secondBaseDates.put("19:06", "06:15 AM");
    secondBaseDates.put("20:06", "06:15 AM");
    secondBaseDates.put("21:06", "06:15 AM");
    secondBaseDates.put("22:06", "06:16 AM");
    secondBaseDates.put("23:06", "06:16 AM");
    secondBaseDates.put("24:06", "06:16 AM");
    secondBaseDates.put("25:06", "06:17 AM");
    secondBaseDates.put("26:06", "06:17 AM");
    secondBaseDates.put("27:06", "06:17 AM");
    secondBaseDates.put("28:06", "06:17 AM");
    secondBaseDates.put("29:06", "06:17 AM");
    secondBaseDates.put("30:06", "06:17 AM");
  }
  
  /**
   * Values mostly step once every three days, which is why runs of three equal times recur through
   * the table.
   */
  public static void loadSunriseJuly() {
    secondBaseDates.put("01:07", "06:18 AM");
    secondBaseDates.put("02:07", "06:18 AM");
    secondBaseDates.put("03:07", "06:18 AM");
    secondBaseDates.put("04:07", "06:19 AM");
    secondBaseDates.put("05:07", "06:19 AM");
    secondBaseDates.put("06:07", "06:19 AM");
    secondBaseDates.put("07:07", "06:20 AM");
    secondBaseDates.put("08:07", "06:20 AM");
    secondBaseDates.put("09:07", "06:20 AM");
    secondBaseDates.put("10:07", "06:20 AM");
    secondBaseDates.put("11:07", "06:20 AM");
    secondBaseDates.put("12:07", "06:20 AM");
    secondBaseDates.put("13:07", "06:21 AM");
    secondBaseDates.put("14:07", "06:21 AM");
    secondBaseDates.put("15:07", "06:21 AM");
    secondBaseDates.put("16:07", "06:22 AM");
    secondBaseDates.put("17:07", "06:22 AM");
    secondBaseDates.put("18:07", "06:22 AM");
    secondBaseDates.put("19:07", "06:22 AM");
    secondBaseDates.put("20:07", "06:22 AM");
    secondBaseDates.put("21:07", "06:22 AM");
    secondBaseDates.put("22:07", "06:23 AM");
    secondBaseDates.put("23:07", "06:23 AM");
    secondBaseDates.put("24:07", "06:23 AM");
    secondBaseDates.put("25:07", "06:24 AM");
    secondBaseDates.put("26:07", "06:24 AM");
    secondBaseDates.put("27:07", "06:24 AM");
    secondBaseDates.put("28:07", "06:24 AM");
    secondBaseDates.put("29:07", "06:24 AM");
    secondBaseDates.put("30:07", "06:24 AM");
    secondBaseDates.put("31:07", "06:24 AM");
  }


  /**
   * November stops at "30:11". A caller that walks days 1 to 31 must handle the null for day 31.
   */
  public static void loadFajrNovember() {
    baseTimes.put("01:11", "05:03 AM");
    baseTimes.put("02:11", "05:03 AM");
    baseTimes.put("03:11", "05:03 AM");
    baseTimes.put("04:11", "05:03 AM");
    baseTimes.put("05:11", "05:03 AM");
    baseTimes.put("06:11", "05:03 AM");
    baseTimes.put("07:11", "05:04 AM");
    baseTimes.put("08:11", "05:04 AM");
    baseTimes.put("09:11", "05:04 AM");
    baseTimes.put("10:11", "05:04 AM");
    baseTimes.put("11:11", "05:04 AM");
    baseTimes.put("12:11", "05:04 AM");
    baseTimes.put("13:11", "05:05 AM");
    baseTimes.put("14:11", "05:05 AM");
    baseTimes.put("15:11", "05:05 AM");
    baseTimes.put("16:11", "05:06 AM");
    baseTimes.put("17:11", "05:06 AM");
    baseTimes.put("18:11", "05:06 AM");
    baseTimes.put("19:11", "05:07 AM");
    baseTimes.put("20:11", "05:07 AM");
    baseTimes.put("21:11", "05:07 AM");
    baseTimes.put("22:11", "05:08 AM");
    baseTimes.put("23:11", "05:08 AM");
    baseTimes.put("24:11", "05:08 AM");
    baseTimes.put("25:11", "05:09 AM");
    baseTimes.put("26:11", "05:09 AM");
    baseTimes.put("27:11", "05:09 AM");
    baseTimes.put("28:11", "05:10 AM");
    baseTimes.put("29:11", "05:10 AM");
    baseTimes.put("30:11", "05:10 AM");
  }

  

  /**
   * The hour field stays "12" with the PM suffix. A conversion that adds 12 to every PM hour would
   * turn 12:19 PM into 24:19, so 12 PM needs its own case.
   */
  public static void loadDhuhrNovember() {
    timesN.put("01:11", "12:19 PM");
    timesN.put("02:11", "12:19 PM");
    timesN.put("03:11", "12:19 PM");
    timesN.put("04:11", "12:19 PM");
    timesN.put("05:11", "12:19 PM");
    timesN.put("06:11", "12:19 PM");
    timesN.put("07:11", "12:19 PM");
    timesN.put("08:11", "12:19 PM");
    timesN.put("09:11", "12:19 PM");
    timesN.put("10:11", "12:20 PM");
    timesN.put("11:11", "12:20 PM");
    timesN.put("12:11", "12:20 PM");
    timesN.put("13:11", "12:20 PM");
    timesN.put("14:11", "12:20 PM");
    timesN.put("15:11", "12:20 PM");
    timesN.put("16:11", "12:21 PM");
    timesN.put("17:11", "12:21 PM");
    timesN.put("18:11", "12:21 PM");
    timesN.put("19:11", "12:21 PM");
    timesN.put("20:11", "12:21 PM");
    timesN.put("21:11", "12:21 PM");
    timesN.put("22:11", "12:22 PM");
    timesN.put("23:11", "12:22 PM");
    timesN.put("24:11", "12:22 PM");
    timesN.put("25:11", "12:23 PM");
    timesN.put("26:11", "12:23 PM");
    timesN.put("27:11", "12:23 PM");
    timesN.put("28:11", "12:24 PM");
    timesN.put("29:11", "12:24 PM");
    timesN.put("30:11", "12:24 PM");
  }
  
  
  /**
   * The times fall to 06:03 PM on the 19th through the 21st and then rise again. Code must not
   * assume that one month's values move in only one direction.
   */
  public static void loadMaghribNovember() {
    timesK.put("01:11", "06:08 PM");
    timesK.put("02:11", "06:08 PM");
    timesK.put("03:11", "06:08 PM");
    timesK.put("04:11", "06:07 PM");
    timesK.put("05:11", "06:07 PM");
    timesK.put("06:11", "06:07 PM");
    timesK.put("07:11", "06:06 PM");
    timesK.put("08:11", "06:06 PM");
    timesK.put("09:11", "06:06 PM");
    timesK.put("10:11", "06:05 PM");
    timesK.put("11:11", "06:05 PM");
    timesK.put("12:11", "06:05 PM");
    timesK.put("13:11", "06:04 PM");
    timesK.put("14:11", "06:04 PM");
    timesK.put("15:11", "06:04 PM");
    timesK.put("16:11", "06:04 PM");
    timesK.put("17:11", "06:04 PM");
    timesK.put("18:11", "06:04 PM");
    timesK.put("19:11", "06:03 PM");
    timesK.put("20:11", "06:03 PM");
    timesK.put("21:11", "06:03 PM");
    timesK.put("22:11", "06:04 PM");
    timesK.put("23:11", "06:04 PM");
    timesK.put("24:11", "06:04 PM");
    timesK.put("25:11", "06:04 PM");
    timesK.put("26:11", "06:04 PM");
    timesK.put("27:11", "06:04 PM");
    timesK.put("28:11", "06:05 PM");
    timesK.put("29:11", "06:05 PM");
    timesK.put("30:11", "06:05 PM");
  }
  
  
  /**
   * September has 30 entries. The fajr time moves by only two minutes over the whole month.
   */
  public static void loadFajrSeptember() {
    baseTimes.put("01:09", "04:59 AM");
    baseTimes.put("02:09", "04:59 AM");
    baseTimes.put("03:09", "04:59 AM");
    baseTimes.put("04:09", "04:59 AM");
    baseTimes.put("05:09", "04:59 AM");
    baseTimes.put("06:09", "04:59 AM");
    baseTimes.put("07:09", "05:00 AM");
    baseTimes.put("08:09", "05:00 AM");
    baseTimes.put("09:09", "05:00 AM");
    baseTimes.put("10:09", "05:00 AM");
    baseTimes.put("11:09", "05:00 AM");
    baseTimes.put("12:09", "05:00 AM");
    baseTimes.put("13:09", "05:00 AM");
    baseTimes.put("14:09", "05:00 AM");
    baseTimes.put("15:09", "05:00 AM");
    baseTimes.put("16:09", "05:00 AM");
    baseTimes.put("17:09", "05:00 AM");
    baseTimes.put("18:09", "05:00 AM");
    baseTimes.put("19:09", "05:00 AM");
    baseTimes.put("20:09", "05:00 AM");
    baseTimes.put("21:09", "05:00 AM");
    baseTimes.put("22:09", "05:01 AM");
    baseTimes.put("23:09", "05:01 AM");
    baseTimes.put("24:09", "05:01 AM");
    baseTimes.put("25:09", "05:01 AM");
    baseTimes.put("26:09", "05:01 AM");
    baseTimes.put("27:09", "05:01 AM");
    baseTimes.put("28:09", "05:01 AM");
    baseTimes.put("29:09", "05:01 AM");
    baseTimes.put("30:09", "05:01 AM");
  }
  
  
  /**
   * October has 31 days, so "31:10" exists here, unlike the 30-day months in this file.
   */
  public static void loadDhuhrOctober() {
    timesN.put("01:10", "12:25 PM");
    timesN.put("02:10", "12:25 PM");
    timesN.put("03:10", "12:25 PM");
    timesN.put("04:10", "12:24 PM");
    timesN.put("05:10", "12:24 PM");
    timesN.put("06:10", "12:24 PM");
    timesN.put("07:10", "12:23 PM");
    timesN.put("08:10", "12:23 PM");
    timesN.put("09:10", "12:23 PM");
    timesN.put("10:10", "12:22 PM");
    timesN.put("11:10", "12:22 PM");
    timesN.put("12:10", "12:22 PM");
    timesN.put("13:10", "12:22 PM");
    timesN.put("14:10", "12:22 PM");
    timesN.put("15:10", "12:22 PM");
    timesN.put("16:10", "12:21 PM");
    timesN.put("17:10", "12:21 PM");
    timesN.put("18:10", "12:21 PM");
    timesN.put("19:10", "12:20 PM");
    timesN.put("20:10", "12:20 PM");
    timesN.put("21:10", "12:20 PM");
    timesN.put("22:10", "12:20 PM");
    timesN.put("23:10", "12:20 PM");
    timesN.put("24:10", "12:20 PM");
    timesN.put("25:10", "12:19 PM");
    timesN.put("26:10", "12:19 PM");
    timesN.put("27:10", "12:19 PM");
    timesN.put("28:10", "12:19 PM");
    timesN.put("29:10", "12:19 PM");
    timesN.put("30:10", "12:19 PM");
    timesN.put("31:10", "12:19 PM");
  }

 

  /**
   * Each three-day step here moves by up to two minutes, for example 06:25 PM then 06:23 PM, so
   * the table is not evenly spaced.
   */
  public static void loadMaghribOctober() {
    timesK.put("01:10", "06:25 PM");
    timesK.put("02:10", "06:25 PM");
    timesK.put("03:10", "06:25 PM");
    timesK.put("04:10", "06:23 PM");
    timesK.put("05:10", "06:23 PM");
    timesK.put("06:10", "06:23 PM");
    timesK.put("07:10", "06:21 PM");
    timesK.put("08:10", "06:21 PM");
    timesK.put("09:10", "06:21 PM");
    timesK.put("10:10", "06:19 PM");
    timesK.put("11:10", "06:19 PM");
    timesK.put("12:10", "06:19 PM");
    timesK.put("13:10", "06:17 PM");
    timesK.put("14:10", "06:17 PM");
    timesK.put("15:10", "06:17 PM");
    timesK.put("16:10", "06:16 PM");
    timesK.put("17:10", "06:16 PM");
    timesK.put("18:10", "06:16 PM");
    timesK.put("19:10", "06:15 PM");
    timesK.put("20:10", "06:15 PM");
    timesK.put("21:10", "06:15 PM");
    timesK.put("22:10", "06:13 PM");
    timesK.put("23:10", "06:13 PM");
    timesK.put("24:10", "06:13 PM");
    timesK.put("25:10", "06:11 PM");
    timesK.put("26:10", "06:11 PM");
    timesK.put("27:10", "06:11 PM");
    timesK.put("28:10", "06:09 PM");
    timesK.put("29:10", "06:09 PM");
    timesK.put("30:10", "06:09 PM");
    timesK.put("31:10", "06:09 PM");
  }

 

  /**
   * January keys end in ":01". "01:01" is the only key in this file whose day and month parts are
   * equal.
   */
  public static void loadSunriseJanuary() {
    secondBaseDates.put("01:01", "06:52 AM");
    secondBaseDates.put("02:01", "06:52 AM");
    secondBaseDates.put("03:01", "06:52 AM");
    secondBaseDates.put("04:01", "06:54 AM");
    secondBaseDates.put("05:01", "06:54 AM");
    secondBaseDates.put("06:01", "06:54 AM");
    secondBaseDates.put("07:01", "06:55 AM");
    secondBaseDates.put("08:01", "06:55 AM");
    secondBaseDates.put("09:01", "06:55 AM");
    secondBaseDates.put("10:01", "06:55 AM");
    secondBaseDates.put("11:01", "06:55 AM");
    secondBaseDates.put("12:01", "06:55 AM");
    secondBaseDates.put("13:01", "06:56 AM");
    secondBaseDates.put("14:01", "06:56 AM");
    secondBaseDates.put("15:01", "06:56 AM");
    secondBaseDates.put("16:01", "06:57 AM");
    secondBaseDates.put("17:01", "06:57 AM");
    secondBaseDates.put("18:01", "06:57 AM");
    secondBaseDates.put("19:01", "06:57 AM");
    secondBaseDates.put("20:01", "06:57 AM");
    secondBaseDates.put("21:01", "06:57 AM");
    secondBaseDates.put("22:01", "06:57 AM");
    secondBaseDates.put("23:01", "06:57 AM");
    secondBaseDates.put("24:01", "06:57 AM");
    secondBaseDates.put("25:01", "06:57 AM");
    secondBaseDates.put("26:01", "06:57 AM");
    secondBaseDates.put("27:01", "06:57 AM");
    secondBaseDates.put("28:01", "06:57 AM");
    secondBaseDates.put("29:01", "06:57 AM");
    secondBaseDates.put("30:01", "06:57 AM");
    secondBaseDates.put("31:01", "06:57 AM");
  }

  /**
   * This fajr time holds at 05:01 AM from the 1st through the 24th, then changes to 05:02 AM from
   * the 25th.
   */
  public static void loadFajrOctober() {
    baseTimes.put("01:10", "05:01 AM");
    baseTimes.put("02:10", "05:01 AM");
    baseTimes.put("03:10", "05:01 AM");
    baseTimes.put("04:10", "05:01 AM");
    baseTimes.put("05:10", "05:01 AM");
    baseTimes.put("06:10", "05:01 AM");
    baseTimes.put("07:10", "05:01 AM");
    baseTimes.put("08:10", "05:01 AM");
    baseTimes.put("09:10", "05:01 AM");
    baseTimes.put("10:10", "05:01 AM");
    baseTimes.put("11:10", "05:01 AM");
    baseTimes.put("12:10", "05:01 AM");
    baseTimes.put("13:10", "05:01 AM");
    baseTimes.put("14:10", "05:01 AM");
    baseTimes.put("15:10", "05:01 AM");
    baseTimes.put("16:10", "05:01 AM");
    baseTimes.put("17:10", "05:01 AM");
    baseTimes.put("18:10", "05:01 AM");
    baseTimes.put("19:10", "05:01 AM");
    baseTimes.put("20:10", "05:01 AM");
    baseTimes.put("21:10", "05:01 AM");
    baseTimes.put("22:10", "05:01 AM");
    baseTimes.put("23:10", "05:01 AM");
    baseTimes.put("24:10", "05:01 AM");
    baseTimes.put("25:10", "05:02 AM");
    baseTimes.put("26:10", "05:02 AM");
    baseTimes.put("27:10", "05:02 AM");
    baseTimes.put("28:10", "05:02 AM");
    baseTimes.put("29:10", "05:02 AM");
    baseTimes.put("30:10", "05:02 AM");
    baseTimes.put("31:10", "05:02 AM");
  }

  /**
   * Dhuhr falls one minute every three days, from 12:35 PM on the 1st to 12:26 PM on the 30th.
   * That is nine steps over the month.
   */
  public static void loadDhuhrSeptember() {
    timesN.put("01:09", "12:35 PM");
    timesN.put("02:09", "12:35 PM");
    timesN.put("03:09", "12:35 PM");
    timesN.put("04:09", "12:34 PM");
    timesN.put("05:09", "12:34 PM");
    timesN.put("06:09", "12:34 PM");
    timesN.put("07:09", "12:33 PM");
    timesN.put("08:09", "12:33 PM");
    timesN.put("09:09", "12:33 PM");
    timesN.put("10:09", "12:32 PM");
    timesN.put("11:09", "12:32 PM");
    timesN.put("12:09", "12:32 PM");
    timesN.put("13:09", "12:31 PM");
    timesN.put("14:09", "12:31 PM");
    timesN.put("15:09", "12:31 PM");
    timesN.put("16:09", "12:30 PM");
    timesN.put("17:09", "12:30 PM");
    timesN.put("18:09", "12:30 PM");
    timesN.put("19:09", "12:29 PM");
    timesN.put("20:09", "12:29 PM");
    timesN.put("21:09", "12:29 PM");
    timesN.put("22:09", "12:28 PM");
    timesN.put("23:09", "12:28 PM");
    timesN.put("24:09", "12:28 PM");
    timesN.put("25:09", "12:27 PM");
    timesN.put("26:09", "12:27 PM");
    timesN.put("27:09", "12:27 PM");
    timesN.put("28:09", "12:26 PM");
    timesN.put("29:09", "12:26 PM");
    timesN.put("30:09", "12:26 PM");
  }
}
