/*
 * Fills shared static lookup tables with fixed times for each day, one loader method per table and
 * month, so a date key can later be turned into a shown time by a plain map lookup. Each loader
 * writes into exactly one static Map field, and several loaders share a field, each adding the
 * keys of a different month. Each month has its own key suffix, so the loaders never overwrite one
 * another and may run in any order; running one twice rewrites identical values. Every field must
 * already hold a Map before its loaders run, because nothing here assigns one.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers reach
 * the tables and loaders through the class name, and every caller sees the same tables.
 */
public abstract class PrayerTimeTables64
{
  // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
  public static Map asrAprilTimes;
  /**
   * Filled by loadEightPmJanuary, loadEightPmFebruary and loadEightPmJuly, which store "08:00 PM"
   * for every key, so for those months a lookup here returns that one value whatever the day.
   */
  public static Map augustDecemberTimes;
  public static Map dailyTimes;
  public static Map dateTimes;
  public static Map timesByDate;
  /**
   * Written by the three FourPm loaders; across June, March and May its values run from 03:51 PM
   * to 04:14 PM.
   */
  public static Map asrLateTimes;
  /**
   * Written by loadSevenPmJanuary and loadSevenPmFebruary; values climb from 07:45 PM on 01:01 to
   * 08:01 PM late in February, so unlike augustDecemberTimes they change from day to day.
   */
  public static Map augustDecemberTimesB;
  /**
   * Written by the three Noon loaders with values between 12:35 PM and 12:51 PM; in 12-hour
   * notation these are minutes after midday, so a 24-hour conversion keeps the hour at 12 rather
   * than adding twelve.
   */
  public static Map noonTimes;
  /**
   * Written by loadSixPmJanuary and loadSixPmFebruary, rising from 06:26 PM on 01:01 to 06:47 PM
   * by 22:02.
   */
  public static Map aprilAugustDecemberTimes;

  /**
   * Adds the 30 June keys 01:06 to 30:06 to asrAprilTimes, with values rising from 05:13 PM to
   * 05:20 PM. Because put is called directly on the static field, it throws a NullPointerException
   * if asrAprilTimes has not been given a Map; the same precondition holds for every loader and
   * its field.
   */
  public static void loadFivePmJune()
  {
    // Keys are zero-padded in both day and month and must match exactly, so a lookup built as
    // "1:6" finds none of these entries. June has no 31st, so no 31:06 key is ever written.
    PrayerTimeTables64.asrAprilTimes.put("01:06", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:06", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("06:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:06", "05:16 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:06", "05:16 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:06", "05:16 PM");
    // The value moves to 05:17 PM between the 13th and 14th; neighbouring days often share a value
    // because times are kept only to the minute.
    PrayerTimeTables64.asrAprilTimes.put("14:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:06", "05:20 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:06", "05:20 PM");
  }

  /**
   * Adds the same 30 June keys to asrLateTimes, from 04:04 PM on 01:06 to 04:12 PM on 30:06. The
   * keys match loadFivePmJune exactly, so both tables answer one key: on 01:06 they give 04:04 PM
   * and 05:13 PM, 69 minutes apart.
   */
  public static void loadFourPmJune()
  {
    PrayerTimeTables64.asrLateTimes.put("01:06", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("02:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("03:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("04:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("05:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("06:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("07:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("08:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("09:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("10:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("11:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("12:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("13:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("14:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("15:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("16:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("17:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("18:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("19:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("20:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("21:06", "04:10 PM");
    // From 22:06 through 28:06 the value stays at 04:11 PM for seven straight days.
    PrayerTimeTables64.asrLateTimes.put("22:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("23:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("24:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("25:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("26:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("27:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("28:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("29:06", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("30:06", "04:12 PM");
  }

  /**
   * Adds June keys to noonTimes, rising from 12:37 PM to 12:42 PM. Read together with
   * loadFourPmJune on the same key, 01:06 gives 12:37 PM and 04:04 PM, a gap of 3 hours 27
   * minutes.
   */
  public static void loadNoonJune()
  {
    PrayerTimeTables64.noonTimes.put("01:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("02:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("03:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("04:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("05:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("06:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("07:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("08:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("09:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("10:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("11:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("12:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("13:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("14:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("15:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("16:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("17:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("18:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("19:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("20:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("21:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("22:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("23:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("24:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("25:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("26:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("27:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("28:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("29:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("30:06", "12:42 PM");
  }

  /**
   * Adds 29 February keys, 01:02 through 29:02, to augustDecemberTimes, each set to 08:00 PM. The
   * keys carry no year, so once this runs 29:02 is always present and a leap-day lookup finds a
   * value; in other years that key matches no real date.
   */
  public static void loadEightPmFebruary()
  {
    // Every February entry here is the same, so the table stores 29 keys with one distinct value
    // for the whole month.
    PrayerTimeTables64.augustDecemberTimes.put("01:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:02", "08:00 PM");
    // Leap-day entry; with it this table has 29 February keys, the same count the other two
    // February loaders write.
    PrayerTimeTables64.augustDecemberTimes.put("29:02", "08:00 PM");
  }

  /**
   * Adds February keys to augustDecemberTimesB, carrying on from January's 07:57 PM on 31:01: it
   * starts at 07:57 PM on 01:02, reaches 08:00 PM on 12:02 and holds 08:01 PM from 19:02 to 29:02.
   */
  public static void loadSevenPmFebruary()
  {
    PrayerTimeTables64.augustDecemberTimesB.put("01:02", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("02:02", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("03:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("04:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("05:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("06:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("07:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("08:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("09:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("10:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("11:02", "07:59 PM");
    // From here until 18:02 this table equals augustDecemberTimes at 08:00 PM; from 19:02 it runs
    // one minute later.
    PrayerTimeTables64.augustDecemberTimesB.put("12:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("13:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("14:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("15:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("16:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("17:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("18:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("19:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("20:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("21:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("22:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("23:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("24:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("25:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("26:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("27:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("28:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("29:02", "08:01 PM");
  }

  /**
   * Adds February keys to aprilAugustDecemberTimes, carrying on January's run: 31:01 and 01:02
   * both hold 06:41 PM, then the value rises to 06:47 PM on 22:02 and holds there through 29:02.
   * On 01:02 it sits 76 minutes before augustDecemberTimesB's 07:57 PM.
   */
  public static void loadSixPmFebruary()
  {
    PrayerTimeTables64.aprilAugustDecemberTimes.put("01:02", "06:41 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("02:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("03:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("04:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("05:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("06:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("07:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("08:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("09:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("10:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("11:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("12:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("13:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("14:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("15:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("16:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("17:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("18:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("19:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("20:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("21:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("22:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("23:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("24:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("25:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("26:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("27:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("28:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("29:02", "06:47 PM");
  }

  /**
   * Adds 31 March keys to asrAprilTimes. Unlike the June and May values, these fall through the
   * month, from 05:14 PM on 01:03 to 05:08 PM on 31:03. The :03 suffix differs from the :06 and
   * :05 keys other loaders put in this map, so these puts add entries and replace none.
   */
  public static void loadFivePmMarch()
  {
    PrayerTimeTables64.asrAprilTimes.put("01:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:03", "05:14 PM");
    // First decrease of the month: 05:14 PM on 05:03 becomes 05:13 PM on 06:03.
    PrayerTimeTables64.asrAprilTimes.put("06:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("14:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:03", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:03", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("31:03", "05:08 PM");
  }

  /**
   * Adds March keys to asrLateTimes, falling from 04:14 PM to 03:59 PM, 15 minutes over the month
   * and often a minute a day, against only 6 minutes for the March values in asrAprilTimes.
   */
  public static void loadFourPmMarch()
  {
    PrayerTimeTables64.asrLateTimes.put("01:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("02:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("03:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("04:03", "04:13 PM");
    PrayerTimeTables64.asrLateTimes.put("05:03", "04:13 PM");
    PrayerTimeTables64.asrLateTimes.put("06:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("07:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("08:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("09:03", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("10:03", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("11:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("12:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("13:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("14:03", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("15:03", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("16:03", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("17:03", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("18:03", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("19:03", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("20:03", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("21:03", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("22:03", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("23:03", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("24:03", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("25:03", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("26:03", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("27:03", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("28:03", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("29:03", "04:00 PM");
    // Zero-padded hours mean "03:59 PM" still sorts before "04:00 PM" as a string; that holds only
    // within one AM/PM half and not for 12:xx PM values such as those in noonTimes, where "12:35
    // PM" sorts after "04:00 PM".
    PrayerTimeTables64.asrLateTimes.put("30:03", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("31:03", "03:59 PM");
  }

  /**
   * Adds March keys to noonTimes, falling from 12:51 PM to 12:43 PM. Read with loadFourPmMarch,
   * 01:03 gives 12:51 PM and 04:14 PM, 3 hours 23 minutes apart, and 31:03 gives 12:43 PM and
   * 03:59 PM, 3 hours 16 minutes apart.
   */
  public static void loadNoonMarch()
  {
    PrayerTimeTables64.noonTimes.put("01:03", "12:51 PM");
    PrayerTimeTables64.noonTimes.put("02:03", "12:51 PM");
    PrayerTimeTables64.noonTimes.put("03:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("04:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("05:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("06:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("07:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("08:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("09:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("10:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("11:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("12:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("13:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("14:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("15:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("16:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("17:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("18:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("19:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("20:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("21:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("22:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("23:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("24:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("25:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("26:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("27:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("28:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("29:03", "12:43 PM");
    PrayerTimeTables64.noonTimes.put("30:03", "12:43 PM");
    PrayerTimeTables64.noonTimes.put("31:03", "12:43 PM");
  }

  /**
   * Adds all 31 January keys to augustDecemberTimes with the fixed value 08:00 PM, the same value
   * its February and July loaders store, so for these months the table gives one answer for every
   * day.
   */
  public static void loadEightPmJanuary()
  {
    PrayerTimeTables64.augustDecemberTimes.put("01:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("29:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("30:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("31:01", "08:00 PM");
  }

  /**
   * Adds January keys to augustDecemberTimesB, climbing from 07:45 PM on 01:01 to 07:57 PM on
   * 31:01, about a minute every two or three days. Its last value equals the first one
   * loadSevenPmFebruary writes, so January and February join without a jump.
   */
  public static void loadSevenPmJanuary()
  {
    // On 01:01 this is 15 minutes earlier than the 08:00 PM that augustDecemberTimes holds for the
    // same key.
    PrayerTimeTables64.augustDecemberTimesB.put("01:01", "07:45 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("02:01", "07:45 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("03:01", "07:46 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("04:01", "07:46 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("05:01", "07:47 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("06:01", "07:47 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("07:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("08:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("09:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("10:01", "07:49 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("11:01", "07:49 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("12:01", "07:50 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("13:01", "07:50 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("14:01", "07:51 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("15:01", "07:51 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("16:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("17:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("18:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("19:01", "07:53 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("20:01", "07:53 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("21:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("22:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("23:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("24:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("25:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("26:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("27:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("28:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("29:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("30:01", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("31:01", "07:57 PM");
  }

  /**
   * Adds January keys to aprilAugustDecemberTimes, rising from 06:26 PM to 06:41 PM. For each key
   * it stays below the SevenPm value: on 01:01 they are 06:26 PM and 07:45 PM, 79 minutes apart,
   * and on 31:01 06:41 PM and 07:57 PM, 76 minutes apart.
   */
  public static void loadSixPmJanuary()
  {
    // January values here rise by about a minute every two days, so most values appear on two
    // neighbouring keys.
    PrayerTimeTables64.aprilAugustDecemberTimes.put("01:01", "06:26 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("02:01", "06:27 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("03:01", "06:27 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("04:01", "06:28 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("05:01", "06:28 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("06:01", "06:29 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("07:01", "06:30 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("08:01", "06:30 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("09:01", "06:31 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("10:01", "06:31 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("11:01", "06:32 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("12:01", "06:32 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("13:01", "06:33 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("14:01", "06:33 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("15:01", "06:34 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("16:01", "06:34 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("17:01", "06:35 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("18:01", "06:35 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("19:01", "06:36 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("20:01", "06:36 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("21:01", "06:37 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("22:01", "06:37 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("23:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("24:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("25:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("26:01", "06:39 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("27:01", "06:39 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("28:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("29:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("30:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("31:01", "06:41 PM");
  }

  /**
   * Adds 31 May keys to asrAprilTimes, rising from 05:05 PM to 05:13 PM. 31:05 holds 05:13 PM, the
   * same value the June loader writes for 01:06, so May runs into June without a jump.
   */
  public static void loadFivePmMay()
  {
    PrayerTimeTables64.asrAprilTimes.put("01:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("06:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("14:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("31:05", "05:13 PM");
  }

  /**
   * Adds May keys to asrLateTimes, rising from 03:51 PM to 04:04 PM, 13 minutes over the month.
   * 31:05 and the June loader's 01:06 both hold 04:04 PM.
   */
  public static void loadFourPmMay()
  {
    PrayerTimeTables64.asrLateTimes.put("01:05", "03:51 PM");
    PrayerTimeTables64.asrLateTimes.put("02:05", "03:52 PM");
    PrayerTimeTables64.asrLateTimes.put("03:05", "03:52 PM");
    PrayerTimeTables64.asrLateTimes.put("04:05", "03:53 PM");
    PrayerTimeTables64.asrLateTimes.put("05:05", "03:53 PM");
    PrayerTimeTables64.asrLateTimes.put("06:05", "03:54 PM");
    PrayerTimeTables64.asrLateTimes.put("07:05", "03:54 PM");
    PrayerTimeTables64.asrLateTimes.put("08:05", "03:55 PM");
    PrayerTimeTables64.asrLateTimes.put("09:05", "03:55 PM");
    PrayerTimeTables64.asrLateTimes.put("10:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("11:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("12:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("13:05", "03:57 PM");
    PrayerTimeTables64.asrLateTimes.put("14:05", "03:57 PM");
    PrayerTimeTables64.asrLateTimes.put("15:05", "03:58 PM");
    PrayerTimeTables64.asrLateTimes.put("16:05", "03:58 PM");
    PrayerTimeTables64.asrLateTimes.put("17:05", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("18:05", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("19:05", "03:59 PM");
    // From 20:05 the hour field turns from 03 to 04; the same string-ordering rule as in March
    // applies.
    PrayerTimeTables64.asrLateTimes.put("20:05", "04:00 PM");
    PrayerTimeTables64.asrLateTimes.put("21:05", "04:00 PM");
    PrayerTimeTables64.asrLateTimes.put("22:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("23:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("24:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("25:05", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("26:05", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("27:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("28:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("29:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("30:05", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("31:05", "04:04 PM");
  }

  /**
   * Adds May keys to noonTimes; the value dips from 12:36 PM to 12:35 PM on 03:05, stays there
   * through 23:05, and returns to 12:36 PM from 24:05, one minute short of June's 12:37 PM on
   * 01:06.
   */
  public static void loadNoonMay()
  {
    PrayerTimeTables64.noonTimes.put("01:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("02:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("03:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("04:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("05:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("06:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("07:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("08:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("09:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("10:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("11:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("12:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("13:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("14:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("15:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("16:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("17:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("18:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("19:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("20:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("21:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("22:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("23:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("24:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("25:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("26:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("27:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("28:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("29:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("30:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("31:05", "12:36 PM");
  }

  /**
   * Adds 31 July keys to augustDecemberTimes, all 08:00 PM, next to the January and February keys
   * from the other EightPm loaders. No other loader in this class writes a :07 key, so July
   * lookups in the other tables find nothing that this class put there.
   */
  public static void loadEightPmJuly()
  {
    PrayerTimeTables64.augustDecemberTimes.put("01:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("29:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("30:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("31:07", "08:00 PM");
  }
}
