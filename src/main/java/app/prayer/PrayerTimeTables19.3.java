package app.prayer;
import java.util.Map;

// Tables of times keyed by "dd:MM".
public abstract class PrayerTimeTables19 {

  /**
   * These static maps start out null and nothing in this class assigns them, so each must be given
   * a Map instance before any load method runs, or the first put throws a NullPointerException.
   * Keys are "dd:MM" with both parts zero-padded (5 July is "05:07"). Values are "hh:mm AM/PM"
   * strings.
   */
  public static Map dawnTimes2;
  public static Map earlyMorningTimes;
  public static Map dhuhrTimes2;
  public static Map eveningTimes;
  public static Map nightTimes;
  public static Map sunsetTimes;
  public static Map sunriseTimes2;

  /**
   * Fills September into dawnTimes2, keys "01:09" to "30:09". Because put replaces an existing
   * value, calling this again leaves the map as it was and never adds duplicates.
   */
  public static void loadDawnSeptember(){
    //Times for September
    dawnTimes2.put("01:09", "06:14 AM");
    // The value only moves by one minute across the month, from "06:14 AM" to "06:13 AM" on the
    // 20th. Entries that repeat a value are still needed, since a lookup needs an exact key for
    // every day.
    dawnTimes2.put("02:09", "06:14 AM");
    dawnTimes2.put("03:09", "06:14 AM");
    dawnTimes2.put("04:09", "06:14 AM");
    dawnTimes2.put("05:09", "06:14 AM");
    dawnTimes2.put("06:09", "06:14 AM");
    dawnTimes2.put("07:09", "06:14 AM");
    dawnTimes2.put("08:09", "06:14 AM");
    dawnTimes2.put("09:09", "06:14 AM");
    dawnTimes2.put("10:09", "06:14 AM");
    dawnTimes2.put("11:09", "06:14 AM");
    dawnTimes2.put("12:09", "06:14 AM");
    dawnTimes2.put("13:09", "06:14 AM");
    dawnTimes2.put("14:09", "06:14 AM");
    dawnTimes2.put("15:09", "06:14 AM");
    dawnTimes2.put("16:09", "06:14 AM");
    dawnTimes2.put("17:09", "06:14 AM");
    dawnTimes2.put("18:09", "06:14 AM");
    dawnTimes2.put("19:09", "06:14 AM");
    dawnTimes2.put("20:09", "06:13 AM");
    dawnTimes2.put("21:09", "06:13 AM");
    dawnTimes2.put("22:09", "06:13 AM");
    dawnTimes2.put("23:09", "06:13 AM");
    dawnTimes2.put("24:09", "06:13 AM");
    dawnTimes2.put("25:09", "06:13 AM");
    dawnTimes2.put("26:09", "06:13 AM");
    dawnTimes2.put("27:09", "06:13 AM");
    dawnTimes2.put("28:09", "06:13 AM");
    dawnTimes2.put("29:09", "06:13 AM");
    dawnTimes2.put("30:09", "06:13 AM");
  }

  /**
   * Fills July into sunsetTimes, keys "01:07" to "31:07". The month holds 31 keys, so a lookup for
   * day 31 finds a value here.
   */
  public static void loadSunsetJuly(){
    //Times for July
    sunsetTimes.put("01:07", "05:03 PM");
    // The values rise from "05:03 PM" to "05:04 PM" on the 6th and fall back to "05:01 PM" by the
    // 29th. Neighbouring days therefore do not always move the same way.
    sunsetTimes.put("02:07", "05:03 PM");
    sunsetTimes.put("03:07", "05:03 PM");
    sunsetTimes.put("04:07", "05:03 PM");
    sunsetTimes.put("05:07", "05:03 PM");
    sunsetTimes.put("06:07", "05:04 PM");
    sunsetTimes.put("07:07", "05:04 PM");
    sunsetTimes.put("08:07", "05:04 PM");
    sunsetTimes.put("09:07", "05:04 PM");
    sunsetTimes.put("10:07", "05:04 PM");
    sunsetTimes.put("11:07", "05:04 PM");
    sunsetTimes.put("12:07", "05:04 PM");
    sunsetTimes.put("13:07", "05:04 PM");
    sunsetTimes.put("14:07", "05:04 PM");
    sunsetTimes.put("15:07", "05:04 PM");
    sunsetTimes.put("16:07", "05:04 PM");
    sunsetTimes.put("17:07", "05:03 PM");
    sunsetTimes.put("18:07", "05:03 PM");
    sunsetTimes.put("19:07", "05:03 PM");
    sunsetTimes.put("20:07", "05:03 PM");
    sunsetTimes.put("21:07", "05:03 PM");
    sunsetTimes.put("22:07", "05:03 PM");
    sunsetTimes.put("23:07", "05:03 PM");
    sunsetTimes.put("24:07", "05:02 PM");
    sunsetTimes.put("25:07", "05:02 PM");
    sunsetTimes.put("26:07", "05:02 PM");
    sunsetTimes.put("27:07", "05:02 PM");
    sunsetTimes.put("28:07", "05:02 PM");
    sunsetTimes.put("29:07", "05:01 PM");
    sunsetTimes.put("30:07", "05:01 PM");
    sunsetTimes.put("31:07", "05:01 PM");
  }

  /**
   * Fills July into dhuhrTimes2. These values keep the "12:xx PM" form, so parsing must treat hour
   * 12 with PM as noon, not as hour 24.
   */
  public static void loadDhuhrJuly(){
    //Times for July
    dhuhrTimes2.put("01:07", "12:31 PM");
    dhuhrTimes2.put("02:07", "12:32 PM");
    dhuhrTimes2.put("03:07", "12:32 PM");
    dhuhrTimes2.put("04:07", "12:32 PM");
    dhuhrTimes2.put("05:07", "12:32 PM");
    dhuhrTimes2.put("06:07", "12:32 PM");
    dhuhrTimes2.put("07:07", "12:32 PM");
    dhuhrTimes2.put("08:07", "12:33 PM");
    dhuhrTimes2.put("09:07", "12:33 PM");
    dhuhrTimes2.put("10:07", "12:33 PM");
    dhuhrTimes2.put("11:07", "12:33 PM");
    dhuhrTimes2.put("12:07", "12:33 PM");
    dhuhrTimes2.put("13:07", "12:33 PM");
    dhuhrTimes2.put("14:07", "12:33 PM");
    dhuhrTimes2.put("15:07", "12:33 PM");
    dhuhrTimes2.put("16:07", "12:33 PM");
    dhuhrTimes2.put("17:07", "12:34 PM");
    dhuhrTimes2.put("18:07", "12:34 PM");
    dhuhrTimes2.put("19:07", "12:34 PM");
    dhuhrTimes2.put("20:07", "12:34 PM");
    dhuhrTimes2.put("21:07", "12:34 PM");
    dhuhrTimes2.put("22:07", "12:34 PM");
    dhuhrTimes2.put("23:07", "12:34 PM");
    dhuhrTimes2.put("24:07", "12:34 PM");
    dhuhrTimes2.put("25:07", "12:34 PM");
    dhuhrTimes2.put("26:07", "12:34 PM");
    dhuhrTimes2.put("27:07", "12:34 PM");
    dhuhrTimes2.put("28:07", "12:34 PM");
    dhuhrTimes2.put("29:07", "12:34 PM");
    dhuhrTimes2.put("30:07", "12:34 PM");
    dhuhrTimes2.put("31:07", "12:34 PM");
  }

  /**
   * Fills July into earlyMorningTimes. The values step from "04:39 AM" to "04:50 AM", about one
   * minute every three days.
   */
  public static void loadFajrJuly(){
    //Times for July
    earlyMorningTimes.put("01:07", "04:39 AM");
    earlyMorningTimes.put("02:07", "04:40 AM");
    earlyMorningTimes.put("03:07", "04:40 AM");
    earlyMorningTimes.put("04:07", "04:40 AM");
    earlyMorningTimes.put("05:07", "04:41 AM");
    earlyMorningTimes.put("06:07", "04:41 AM");
    earlyMorningTimes.put("07:07", "04:41 AM");
    earlyMorningTimes.put("08:07", "04:42 AM");
    earlyMorningTimes.put("09:07", "04:42 AM");
    earlyMorningTimes.put("10:07", "04:42 AM");
    earlyMorningTimes.put("11:07", "04:43 AM");
    earlyMorningTimes.put("12:07", "04:43 AM");
    earlyMorningTimes.put("13:07", "04:44 AM");
    earlyMorningTimes.put("14:07", "04:44 AM");
    earlyMorningTimes.put("15:07", "04:44 AM");
    earlyMorningTimes.put("16:07", "04:45 AM");
    earlyMorningTimes.put("17:07", "04:45 AM");
    earlyMorningTimes.put("18:07", "04:45 AM");
    earlyMorningTimes.put("19:07", "04:46 AM");
    earlyMorningTimes.put("20:07", "04:46 AM");
    earlyMorningTimes.put("21:07", "04:46 AM");
    earlyMorningTimes.put("22:07", "04:47 AM");
    earlyMorningTimes.put("23:07", "04:47 AM");
    earlyMorningTimes.put("24:07", "04:47 AM");
    earlyMorningTimes.put("25:07", "04:48 AM");
    earlyMorningTimes.put("26:07", "04:48 AM");
    earlyMorningTimes.put("27:07", "04:48 AM");
    earlyMorningTimes.put("28:07", "04:49 AM");
    earlyMorningTimes.put("29:07", "04:49 AM");
    earlyMorningTimes.put("30:07", "04:49 AM");
    earlyMorningTimes.put("31:07", "04:50 AM");
  }

  /**
   * Fills December into nightTimes. Every day holds the same "08:00 PM", so this month has a fixed
   * value rather than one that moves by day.
   */
  public static void loadIshaDecember(){
    //Times for December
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
   * Fills December into eveningTimes. The values climb from "06:02 PM" to "06:15 PM", about one
   * minute every two days.
   */
  public static void loadMaghribDecember(){
    //Times for December
    eveningTimes.put("01:12", "06:02 PM");
    eveningTimes.put("02:12", "06:03 PM");
    eveningTimes.put("03:12", "06:03 PM");
    eveningTimes.put("04:12", "06:03 PM");
    eveningTimes.put("05:12", "06:03 PM");
    eveningTimes.put("06:12", "06:04 PM");
    eveningTimes.put("07:12", "06:04 PM");
    eveningTimes.put("08:12", "06:04 PM");
    eveningTimes.put("09:12", "06:05 PM");
    eveningTimes.put("10:12", "06:05 PM");
    eveningTimes.put("11:12", "06:06 PM");
    eveningTimes.put("12:12", "06:06 PM");
    eveningTimes.put("13:12", "06:06 PM");
    eveningTimes.put("14:12", "06:07 PM");
    eveningTimes.put("15:12", "06:07 PM");
    eveningTimes.put("16:12", "06:08 PM");
    eveningTimes.put("17:12", "06:08 PM");
    eveningTimes.put("18:12", "06:09 PM");
    eveningTimes.put("19:12", "06:09 PM");
    eveningTimes.put("20:12", "06:10 PM");
    eveningTimes.put("21:12", "06:10 PM");
    eveningTimes.put("22:12", "06:11 PM");
    eveningTimes.put("23:12", "06:11 PM");
    eveningTimes.put("24:12", "06:12 PM");
    eveningTimes.put("25:12", "06:12 PM");
    eveningTimes.put("26:12", "06:13 PM");
    eveningTimes.put("27:12", "06:13 PM");
    eveningTimes.put("28:12", "06:14 PM");
    eveningTimes.put("29:12", "06:14 PM");
    eveningTimes.put("30:12", "06:15 PM");
    eveningTimes.put("31:12", "06:15 PM");
  }

  /**
   * Runs the loaders in the order written. Since put overwrites, when two calls write the same
   * key, the value from the later call is the one kept. Swapping calls that share keys changes the
   * result.
   */
  public static void loadAllTables(){
    loadDawnMonth1();
    loadSunriseFebruary();
    fillSunriseMarch();
    loadSunriseApril();
    fillSunriseMay();
    loadDawnMonth6();
    loadDawnMonth7();
    loadSunriseAugust();
    // Part2 runs before Part1. If they write any of the same keys, Part1's values are the ones
    // kept.
    fillPredawnTimesPart2();
    fillPredawnTimesPart1();
    fillSunriseNovember();
    loadSunriseDecember();
  }

  /**
   * Fills June into sunsetTimes, keys "01:06" to "30:06". The last value, "05:03 PM", matches
   * July's first, so the two months join without a jump.
   */
  public static void loadSunsetJune(){
    //Times for June
    sunsetTimes.put("01:06", "04:56 PM");
    sunsetTimes.put("02:06", "04:57 PM");
    sunsetTimes.put("03:06", "04:57 PM");
    sunsetTimes.put("04:06", "04:57 PM");
    sunsetTimes.put("05:06", "04:57 PM");
    sunsetTimes.put("06:06", "04:58 PM");
    sunsetTimes.put("07:06", "04:58 PM");
    sunsetTimes.put("08:06", "04:58 PM");
    sunsetTimes.put("09:06", "04:58 PM");
    sunsetTimes.put("10:06", "04:59 PM");
    sunsetTimes.put("11:06", "04:59 PM");
    sunsetTimes.put("12:06", "04:59 PM");
    sunsetTimes.put("13:06", "04:59 PM");
    sunsetTimes.put("14:06", "05:00 PM");
    sunsetTimes.put("15:06", "05:00 PM");
    sunsetTimes.put("16:06", "05:00 PM");
    sunsetTimes.put("17:06", "05:00 PM");
    sunsetTimes.put("18:06", "05:01 PM");
    sunsetTimes.put("19:06", "05:01 PM");
    sunsetTimes.put("20:06", "05:01 PM");
    sunsetTimes.put("21:06", "05:01 PM");
    sunsetTimes.put("22:06", "05:02 PM");
    sunsetTimes.put("23:06", "05:02 PM");
    sunsetTimes.put("24:06", "05:02 PM");
    sunsetTimes.put("25:06", "05:02 PM");
    sunsetTimes.put("26:06", "05:02 PM");
    sunsetTimes.put("27:06", "05:03 PM");
    sunsetTimes.put("28:06", "05:03 PM");
    sunsetTimes.put("29:06", "05:03 PM");
    sunsetTimes.put("30:06", "05:03 PM");
  }

  /**
   * Fills June into dhuhrTimes2. The values go from "12:25 PM" to "12:31 PM", and "12:31 PM" is
   * also July's first value.
   */
  public static void loadDhuhrJune(){
    //Times for June
    dhuhrTimes2.put("01:06", "12:25 PM");
    dhuhrTimes2.put("02:06", "12:25 PM");
    dhuhrTimes2.put("03:06", "12:26 PM");
    dhuhrTimes2.put("04:06", "12:26 PM");
    dhuhrTimes2.put("05:06", "12:26 PM");
    dhuhrTimes2.put("06:06", "12:26 PM");
    dhuhrTimes2.put("07:06", "12:26 PM");
    dhuhrTimes2.put("08:06", "12:27 PM");
    dhuhrTimes2.put("09:06", "12:27 PM");
    dhuhrTimes2.put("10:06", "12:27 PM");
    dhuhrTimes2.put("11:06", "12:27 PM");
    dhuhrTimes2.put("12:06", "12:27 PM");
    dhuhrTimes2.put("13:06", "12:28 PM");
    dhuhrTimes2.put("14:06", "12:28 PM");
    dhuhrTimes2.put("15:06", "12:28 PM");
    dhuhrTimes2.put("16:06", "12:28 PM");
    dhuhrTimes2.put("17:06", "12:28 PM");
    dhuhrTimes2.put("18:06", "12:29 PM");
    dhuhrTimes2.put("19:06", "12:29 PM");
    dhuhrTimes2.put("20:06", "12:29 PM");
    dhuhrTimes2.put("21:06", "12:29 PM");
    dhuhrTimes2.put("22:06", "12:29 PM");
    dhuhrTimes2.put("23:06", "12:30 PM");
    dhuhrTimes2.put("24:06", "12:30 PM");
    dhuhrTimes2.put("25:06", "12:30 PM");
    dhuhrTimes2.put("26:06", "12:30 PM");
    dhuhrTimes2.put("27:06", "12:31 PM");
    dhuhrTimes2.put("28:06", "12:31 PM");
    dhuhrTimes2.put("29:06", "12:31 PM");
    dhuhrTimes2.put("30:06", "12:31 PM");
  }

  /**
   * Fills June into earlyMorningTimes. The value stays at "04:35 AM" through the 15th and then
   * rises to "04:39 AM". July starts again at "04:39 AM".
   */
  public static void loadFajrJune(){
    //Times for June
    earlyMorningTimes.put("01:06", "04:35 AM");
    earlyMorningTimes.put("02:06", "04:35 AM");
    earlyMorningTimes.put("03:06", "04:35 AM");
    earlyMorningTimes.put("04:06", "04:35 AM");
    earlyMorningTimes.put("05:06", "04:35 AM");
    earlyMorningTimes.put("06:06", "04:35 AM");
    earlyMorningTimes.put("07:06", "04:35 AM");
    earlyMorningTimes.put("08:06", "04:35 AM");
    earlyMorningTimes.put("09:06", "04:35 AM");
    earlyMorningTimes.put("10:06", "04:35 AM");
    earlyMorningTimes.put("11:06", "04:35 AM");
    earlyMorningTimes.put("12:06", "04:35 AM");
    earlyMorningTimes.put("13:06", "04:35 AM");
    earlyMorningTimes.put("14:06", "04:35 AM");
    earlyMorningTimes.put("15:06", "04:35 AM");
    earlyMorningTimes.put("16:06", "04:36 AM");
    earlyMorningTimes.put("17:06", "04:36 AM");
    earlyMorningTimes.put("18:06", "04:36 AM");
    earlyMorningTimes.put("19:06", "04:36 AM");
    earlyMorningTimes.put("20:06", "04:36 AM");
    earlyMorningTimes.put("21:06", "04:37 AM");
    earlyMorningTimes.put("22:06", "04:37 AM");
    earlyMorningTimes.put("23:06", "04:37 AM");
    earlyMorningTimes.put("24:06", "04:37 AM");
    earlyMorningTimes.put("25:06", "04:38 AM");
    earlyMorningTimes.put("26:06", "04:38 AM");
    earlyMorningTimes.put("27:06", "04:38 AM");
    earlyMorningTimes.put("28:06", "04:38 AM");
    earlyMorningTimes.put("29:06", "04:39 AM");
    earlyMorningTimes.put("30:06", "04:39 AM");
  }

  /**
   * Fills February into nightTimes and includes the key "29:02". That day is present whether or
   * not the year has one, and in a non-leap year no date lookup forms this key.
   */
  public static void loadIshaFebruary(){
    //Times for February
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
    // This is the leap-day key. Removing it would make a lookup on 29 February in a leap year find
    // no value.
    nightTimes.put("29:02", "08:00 PM");
  }

  /**
   * Fills February into eveningTimes, also up to "29:02". The values rise from "06:31 PM" to
   * "06:37 PM".
   */
  public static void loadMaghribFebruary(){
    //Times for February
    eveningTimes.put("01:02", "06:31 PM");
    eveningTimes.put("02:02", "06:31 PM");
    eveningTimes.put("03:02", "06:32 PM");
    eveningTimes.put("04:02", "06:32 PM");
    eveningTimes.put("05:02", "06:32 PM");
    eveningTimes.put("06:02", "06:33 PM");
    eveningTimes.put("07:02", "06:33 PM");
    eveningTimes.put("08:02", "06:33 PM");
    eveningTimes.put("09:02", "06:33 PM");
    eveningTimes.put("10:02", "06:34 PM");
    eveningTimes.put("11:02", "06:34 PM");
    eveningTimes.put("12:02", "06:34 PM");
    eveningTimes.put("13:02", "06:34 PM");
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
    eveningTimes.put("25:02", "06:37 PM");
    eveningTimes.put("26:02", "06:37 PM");
    eveningTimes.put("27:02", "06:37 PM");
    eveningTimes.put("28:02", "06:37 PM");
    // This is the leap-day entry, equal to the 28th's "06:37 PM".
    eveningTimes.put("29:02", "06:37 PM");
  }

  /**
   * Fills April into sunriseTimes2. The values fall from "06:21 AM" to "06:06 AM", roughly one
   * minute every two days.
   */
  public static void loadSunriseApril(){
    //Times for April
    sunriseTimes2.put("01:04", "06:21 AM");
    sunriseTimes2.put("02:04", "06:21 AM");
    sunriseTimes2.put("03:04", "06:20 AM");
    sunriseTimes2.put("04:04", "06:20 AM");
    sunriseTimes2.put("05:04", "06:19 AM");
    sunriseTimes2.put("06:04", "06:18 AM");
    sunriseTimes2.put("07:04", "06:18 AM");
    sunriseTimes2.put("08:04", "06:17 AM");
    sunriseTimes2.put("09:04", "06:17 AM");
    sunriseTimes2.put("10:04", "06:16 AM");
    sunriseTimes2.put("11:04", "06:16 AM");
    sunriseTimes2.put("12:04", "06:15 AM");
    sunriseTimes2.put("13:04", "06:15 AM");
    sunriseTimes2.put("14:04", "06:14 AM");
    sunriseTimes2.put("15:04", "06:13 AM");
    sunriseTimes2.put("16:04", "06:13 AM");
    sunriseTimes2.put("17:04", "06:12 AM");
    sunriseTimes2.put("18:04", "06:12 AM");
    sunriseTimes2.put("19:04", "06:11 AM");
    sunriseTimes2.put("20:04", "06:11 AM");
    sunriseTimes2.put("21:04", "06:10 AM");
    sunriseTimes2.put("22:04", "06:10 AM");
    sunriseTimes2.put("23:04", "06:09 AM");
    sunriseTimes2.put("24:04", "06:09 AM");
    sunriseTimes2.put("25:04", "06:09 AM");
    sunriseTimes2.put("26:04", "06:08 AM");
    sunriseTimes2.put("27:04", "06:08 AM");
    sunriseTimes2.put("28:04", "06:07 AM");
    sunriseTimes2.put("29:04", "06:07 AM");
    sunriseTimes2.put("30:04", "06:06 AM");
  }

  /**
   * Fills March into sunsetTimes. The values fall from "04:57 PM" to "04:51 PM".
   */
  public static void loadSunsetMarch(){
    //Times for March
    sunsetTimes.put("01:03", "04:57 PM");
    sunsetTimes.put("02:03", "04:57 PM");
    sunsetTimes.put("03:03", "04:57 PM");
    sunsetTimes.put("04:03", "04:57 PM");
    sunsetTimes.put("05:03", "04:57 PM");
    sunsetTimes.put("06:03", "04:57 PM");
    sunsetTimes.put("07:03", "04:57 PM");
    sunsetTimes.put("08:03", "04:57 PM");
    sunsetTimes.put("09:03", "04:56 PM");
    sunsetTimes.put("10:03", "04:56 PM");
    sunsetTimes.put("11:03", "04:56 PM");
    sunsetTimes.put("12:03", "04:56 PM");
    sunsetTimes.put("13:03", "04:56 PM");
    sunsetTimes.put("14:03", "04:56 PM");
    sunsetTimes.put("15:03", "04:55 PM");
    sunsetTimes.put("16:03", "04:55 PM");
    sunsetTimes.put("17:03", "04:55 PM");
    sunsetTimes.put("18:03", "04:55 PM");
    sunsetTimes.put("19:03", "04:54 PM");
    sunsetTimes.put("20:03", "04:54 PM");
    sunsetTimes.put("21:03", "04:54 PM");
    sunsetTimes.put("22:03", "04:54 PM");
    sunsetTimes.put("23:03", "04:53 PM");
    sunsetTimes.put("24:03", "04:53 PM");
    sunsetTimes.put("25:03", "04:53 PM");
    sunsetTimes.put("26:03", "04:53 PM");
    sunsetTimes.put("27:03", "04:52 PM");
    sunsetTimes.put("28:03", "04:52 PM");
    sunsetTimes.put("29:03", "04:52 PM");
    sunsetTimes.put("30:03", "04:51 PM");
    sunsetTimes.put("31:03", "04:51 PM");
  }

  /**
   * Fills March into dhuhrTimes2. The values fall from "12:40 PM" to "12:31 PM", the same "12:xx
   * PM" form that needs noon handling when parsed.
   */
  public static void loadDhuhrMarch(){
    //Times for March
    dhuhrTimes2.put("01:03", "12:40 PM");
    dhuhrTimes2.put("02:03", "12:39 PM");
    dhuhrTimes2.put("03:03", "12:39 PM");
    dhuhrTimes2.put("04:03", "12:39 PM");
    dhuhrTimes2.put("05:03", "12:39 PM");
    dhuhrTimes2.put("06:03", "12:38 PM");
    dhuhrTimes2.put("07:03", "12:38 PM");
    dhuhrTimes2.put("08:03", "12:38 PM");
    dhuhrTimes2.put("09:03", "12:38 PM");
    dhuhrTimes2.put("10:03", "12:37 PM");
    dhuhrTimes2.put("11:03", "12:37 PM");
    dhuhrTimes2.put("12:03", "12:37 PM");
    dhuhrTimes2.put("13:03", "12:37 PM");
    dhuhrTimes2.put("14:03", "12:36 PM");
    dhuhrTimes2.put("15:03", "12:36 PM");
    dhuhrTimes2.put("16:03", "12:36 PM");
    dhuhrTimes2.put("17:03", "12:36 PM");
    dhuhrTimes2.put("18:03", "12:35 PM");
    dhuhrTimes2.put("19:03", "12:35 PM");
    dhuhrTimes2.put("20:03", "12:35 PM");
    dhuhrTimes2.put("21:03", "12:34 PM");
    dhuhrTimes2.put("22:03", "12:34 PM");
    dhuhrTimes2.put("23:03", "12:34 PM");
    dhuhrTimes2.put("24:03", "12:34 PM");
    dhuhrTimes2.put("25:03", "12:33 PM");
    dhuhrTimes2.put("26:03", "12:33 PM");
    dhuhrTimes2.put("27:03", "12:33 PM");
    dhuhrTimes2.put("28:03", "12:32 PM");
    dhuhrTimes2.put("29:03", "12:32 PM");
    dhuhrTimes2.put("30:03", "12:32 PM");
    dhuhrTimes2.put("31:03", "12:31 PM");
  }

  /**
   * Fills March into earlyMorningTimes. The values fall from "05:21 AM" to "05:04 AM", so each day
   * is a minute or less earlier than the day before.
   */
  public static void loadFajrMarch(){
    //Times for March
    earlyMorningTimes.put("01:03", "05:21 AM");
    earlyMorningTimes.put("02:03", "05:20 AM");
    earlyMorningTimes.put("03:03", "05:20 AM");
    earlyMorningTimes.put("04:03", "05:20 AM");
    earlyMorningTimes.put("05:03", "05:19 AM");
    earlyMorningTimes.put("06:03", "05:19 AM");
    earlyMorningTimes.put("07:03", "05:18 AM");
    earlyMorningTimes.put("08:03", "05:18 AM");
    earlyMorningTimes.put("09:03", "05:17 AM");
    earlyMorningTimes.put("10:03", "05:16 AM");
    earlyMorningTimes.put("11:03", "05:16 AM");
    earlyMorningTimes.put("12:03", "05:15 AM");
    earlyMorningTimes.put("13:03", "05:15 AM");
    earlyMorningTimes.put("14:03", "05:14 AM");
    earlyMorningTimes.put("15:03", "05:14 AM");
    earlyMorningTimes.put("16:03", "05:13 AM");
    earlyMorningTimes.put("17:03", "05:12 AM");
    earlyMorningTimes.put("18:03", "05:12 AM");
    earlyMorningTimes.put("19:03", "05:11 AM");
    earlyMorningTimes.put("20:03", "05:11 AM");
    earlyMorningTimes.put("21:03", "05:10 AM");
    earlyMorningTimes.put("22:03", "05:09 AM");
    earlyMorningTimes.put("23:03", "05:09 AM");
    earlyMorningTimes.put("24:03", "05:08 AM");
    earlyMorningTimes.put("25:03", "05:08 AM");
    earlyMorningTimes.put("26:03", "05:07 AM");
    earlyMorningTimes.put("27:03", "05:06 AM");
    earlyMorningTimes.put("28:03", "05:06 AM");
    earlyMorningTimes.put("29:03", "05:05 AM");
    earlyMorningTimes.put("30:03", "05:04 AM");
    earlyMorningTimes.put("31:03", "05:04 AM");
  }

  /**
   * Fills January into nightTimes with a fixed "08:00 PM" for all 31 days, in the same way as
   * February and December.
   */
  public static void loadIshaJanuary(){
    //Times for January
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

}
