package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:55 PM".
public abstract class PrayerTimeTables79 {

  /**
   * These eight maps are never created here; every fill method writes into them as given, so each
   * must be assigned a mutable Map before any fill method runs, or the first put throws
   * NullPointerException.
   */
  public static Map afternoonTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes;
  public static Map dhuhrTimes2;
  public static Map maghribTimes3;
  public static Map asrTimes;
  public static Map eveningTimes;

  /**
   * Every December day gets the same "08:00 PM", so this table has no daily variation; a changed
   * time has to be written on all 31 keys.
   */
  public static void fillDecemberFixedTimes() {
    ishaTimes.put("01:12", "08:00 PM");
    ishaTimes.put("02:12", "08:00 PM");
    ishaTimes.put("03:12", "08:00 PM");
    ishaTimes.put("04:12", "08:00 PM");
    ishaTimes.put("05:12", "08:00 PM");
    ishaTimes.put("06:12", "08:00 PM");
    ishaTimes.put("07:12", "08:00 PM");
    ishaTimes.put("08:12", "08:00 PM");
    ishaTimes.put("09:12", "08:00 PM");
    ishaTimes.put("10:12", "08:00 PM");
    ishaTimes.put("11:12", "08:00 PM");
    ishaTimes.put("12:12", "08:00 PM");
    ishaTimes.put("13:12", "08:00 PM");
    ishaTimes.put("14:12", "08:00 PM");
    ishaTimes.put("15:12", "08:00 PM");
    ishaTimes.put("16:12", "08:00 PM");
    ishaTimes.put("17:12", "08:00 PM");
    ishaTimes.put("18:12", "08:00 PM");
    ishaTimes.put("19:12", "08:00 PM");
    ishaTimes.put("20:12", "08:00 PM");
    ishaTimes.put("21:12", "08:00 PM");
    ishaTimes.put("22:12", "08:00 PM");
    ishaTimes.put("23:12", "08:00 PM");
    ishaTimes.put("24:12", "08:00 PM");
    ishaTimes.put("25:12", "08:00 PM");
    ishaTimes.put("26:12", "08:00 PM");
    ishaTimes.put("27:12", "08:00 PM");
    ishaTimes.put("28:12", "08:00 PM");
    ishaTimes.put("29:12", "08:00 PM");
    ishaTimes.put("30:12", "08:00 PM");
    ishaTimes.put("31:12", "08:00 PM");
  }

  /**
   * Puts replace any earlier value under the same key, so calling this after another December
   * early-evening fill keeps only these times.
   */
  public static void fillDecemberEarlyEveningTimes() {
    eveningTimes.put("01:12", "07:18 PM");
    eveningTimes.put("02:12", "07:19 PM");
    eveningTimes.put("03:12", "07:19 PM");
    eveningTimes.put("04:12", "07:19 PM");
    eveningTimes.put("05:12", "07:20 PM");
    eveningTimes.put("06:12", "07:20 PM");
    eveningTimes.put("07:12", "07:21 PM");
    eveningTimes.put("08:12", "07:21 PM");
    eveningTimes.put("09:12", "07:21 PM");
    eveningTimes.put("10:12", "07:22 PM");
    eveningTimes.put("11:12", "07:22 PM");
    eveningTimes.put("12:12", "07:23 PM");
    eveningTimes.put("13:12", "07:23 PM");
    eveningTimes.put("14:12", "07:24 PM");
    eveningTimes.put("15:12", "07:24 PM");
    eveningTimes.put("16:12", "07:25 PM");
    eveningTimes.put("17:12", "07:25 PM");
    eveningTimes.put("18:12", "07:26 PM");
    eveningTimes.put("19:12", "07:26 PM");
    eveningTimes.put("20:12", "07:27 PM");
    eveningTimes.put("21:12", "07:27 PM");
    eveningTimes.put("22:12", "07:28 PM");
    eveningTimes.put("23:12", "07:28 PM");
    eveningTimes.put("24:12", "07:29 PM");
    eveningTimes.put("25:12", "07:29 PM");
    eveningTimes.put("26:12", "07:30 PM");
    eveningTimes.put("27:12", "07:30 PM");
    eveningTimes.put("28:12", "07:31 PM");
    eveningTimes.put("29:12", "07:31 PM");
    eveningTimes.put("30:12", "07:32 PM");
    eveningTimes.put("31:12", "07:32 PM");
  }

  /**
   * Entries rise by about one minute every two days, from "06:05 PM" on the 1st to "06:18 PM" on
   * the 31st, a change of 13 minutes.
   */
  public static void fillDecemberEveningTimes() {
    maghribTimes3.put("01:12", "06:05 PM");
    maghribTimes3.put("02:12", "06:05 PM");
    maghribTimes3.put("03:12", "06:06 PM");
    maghribTimes3.put("04:12", "06:06 PM");
    maghribTimes3.put("05:12", "06:06 PM");
    maghribTimes3.put("06:12", "06:07 PM");
    maghribTimes3.put("07:12", "06:07 PM");
    maghribTimes3.put("08:12", "06:07 PM");
    maghribTimes3.put("09:12", "06:08 PM");
    maghribTimes3.put("10:12", "06:08 PM");
    maghribTimes3.put("11:12", "06:09 PM");
    maghribTimes3.put("12:12", "06:09 PM");
    maghribTimes3.put("13:12", "06:09 PM");
    maghribTimes3.put("14:12", "06:10 PM");
    maghribTimes3.put("15:12", "06:10 PM");
    maghribTimes3.put("16:12", "06:11 PM");
    maghribTimes3.put("17:12", "06:11 PM");
    maghribTimes3.put("18:12", "06:12 PM");
    maghribTimes3.put("19:12", "06:12 PM");
    maghribTimes3.put("20:12", "06:13 PM");
    maghribTimes3.put("21:12", "06:13 PM");
    maghribTimes3.put("22:12", "06:14 PM");
    maghribTimes3.put("23:12", "06:14 PM");
    maghribTimes3.put("24:12", "06:15 PM");
    maghribTimes3.put("25:12", "06:15 PM");
    maghribTimes3.put("26:12", "06:16 PM");
    maghribTimes3.put("27:12", "06:16 PM");
    maghribTimes3.put("28:12", "06:17 PM");
    maghribTimes3.put("29:12", "06:17 PM");
    maghribTimes3.put("30:12", "06:18 PM");
    maghribTimes3.put("31:12", "06:18 PM");
  }

  /**
   * June has 30 days, so the keys stop at "30:06" and "31:06" is never written.
   */
  public static void fillJuneAfternoonTimes() {
    afternoonTimes.put("01:06", "04:55 PM");
    afternoonTimes.put("02:06", "04:56 PM");
    afternoonTimes.put("03:06", "04:56 PM");
    afternoonTimes.put("04:06", "04:56 PM");
    afternoonTimes.put("05:06", "04:56 PM");
    afternoonTimes.put("06:06", "04:57 PM");
    afternoonTimes.put("07:06", "04:57 PM");
    afternoonTimes.put("08:06", "04:57 PM");
    afternoonTimes.put("09:06", "04:57 PM");
    afternoonTimes.put("10:06", "04:58 PM");
    afternoonTimes.put("11:06", "04:58 PM");
    afternoonTimes.put("12:06", "04:58 PM");
    afternoonTimes.put("13:06", "04:58 PM");
    afternoonTimes.put("14:06", "04:59 PM");
    afternoonTimes.put("15:06", "04:59 PM");
    afternoonTimes.put("16:06", "04:59 PM");
    afternoonTimes.put("17:06", "04:59 PM");
    afternoonTimes.put("18:06", "05:00 PM");
    afternoonTimes.put("19:06", "05:00 PM");
    afternoonTimes.put("20:06", "05:00 PM");
    afternoonTimes.put("21:06", "05:00 PM");
    afternoonTimes.put("22:06", "05:00 PM");
    afternoonTimes.put("23:06", "05:01 PM");
    afternoonTimes.put("24:06", "05:01 PM");
    afternoonTimes.put("25:06", "05:01 PM");
    afternoonTimes.put("26:06", "05:01 PM");
    afternoonTimes.put("27:06", "05:01 PM");
    afternoonTimes.put("28:06", "05:02 PM");
    afternoonTimes.put("29:06", "05:02 PM");
    afternoonTimes.put("30:06", "05:02 PM");
  }

  /**
   * June has 30 days; times go from "03:50 PM" on the 1st to "03:57 PM" on the 30th, a change of 7
   * minutes.
   */
  public static void fillJuneMidAfternoonTimes() {
    asrTimes.put("01:06", "03:50 PM");
    asrTimes.put("02:06", "03:50 PM");
    asrTimes.put("03:06", "03:51 PM");
    asrTimes.put("04:06", "03:51 PM");
    asrTimes.put("05:06", "03:51 PM");
    asrTimes.put("06:06", "03:52 PM");
    asrTimes.put("07:06", "03:52 PM");
    asrTimes.put("08:06", "03:52 PM");
    // Two puts share this line; day 10 is written here together with day 9, and the method still
    // covers all 30 days of June.
    asrTimes.put("09:06", "03:53 PM");    asrTimes.put("10:06", "03:53 PM");
    asrTimes.put("11:06", "03:53 PM");
    asrTimes.put("12:06", "03:53 PM");
    asrTimes.put("13:06", "03:54 PM");
    asrTimes.put("14:06", "03:54 PM");
    // Day 16 is on the same line as day 15, so a search for one line per date will miss it.
    asrTimes.put("15:06", "03:54 PM");    asrTimes.put("16:06", "03:55 PM");
    asrTimes.put("17:06", "03:55 PM");
    asrTimes.put("18:06", "03:55 PM");
    asrTimes.put("19:06", "03:55 PM");
    asrTimes.put("20:06", "03:56 PM");
    // Day 22 is on the same line as day 21.
    asrTimes.put("21:06", "03:56 PM");    asrTimes.put("22:06", "03:56 PM");
    asrTimes.put("23:06", "03:56 PM");
    asrTimes.put("24:06", "03:56 PM");
    asrTimes.put("25:06", "03:56 PM");
    asrTimes.put("26:06", "03:57 PM");
    // Day 28 is on the same line as day 27.
    asrTimes.put("27:06", "03:57 PM");    asrTimes.put("28:06", "03:57 PM");
    asrTimes.put("29:06", "03:57 PM");
    asrTimes.put("30:06", "03:57 PM");
  }

  /**
   * June has 30 days; noon entries climb from "12:26 PM" to "12:32 PM", about one minute every
   * five days.
   */
  public static void fillJuneNoonTimes() {
    dhuhrTimes2.put("01:06", "12:26 PM");
    dhuhrTimes2.put("02:06", "12:26 PM");
    dhuhrTimes2.put("03:06", "12:26 PM");
    dhuhrTimes2.put("04:06", "12:26 PM");
    dhuhrTimes2.put("05:06", "12:26 PM");
    dhuhrTimes2.put("06:06", "12:27 PM");
    dhuhrTimes2.put("07:06", "12:27 PM");
    dhuhrTimes2.put("08:06", "12:27 PM");
    dhuhrTimes2.put("09:06", "12:27 PM");
    dhuhrTimes2.put("10:06", "12:27 PM");
    dhuhrTimes2.put("11:06", "12:28 PM");
    dhuhrTimes2.put("12:06", "12:28 PM");
    dhuhrTimes2.put("13:06", "12:28 PM");
    dhuhrTimes2.put("14:06", "12:28 PM");
    dhuhrTimes2.put("15:06", "12:28 PM");
    dhuhrTimes2.put("16:06", "12:29 PM");
    dhuhrTimes2.put("17:06", "12:29 PM");
    dhuhrTimes2.put("18:06", "12:29 PM");
    dhuhrTimes2.put("19:06", "12:29 PM");
    dhuhrTimes2.put("20:06", "12:30 PM");
    dhuhrTimes2.put("21:06", "12:30 PM");
    dhuhrTimes2.put("22:06", "12:30 PM");
    dhuhrTimes2.put("23:06", "12:30 PM");
    dhuhrTimes2.put("24:06", "12:30 PM");
    dhuhrTimes2.put("25:06", "12:31 PM");
    dhuhrTimes2.put("26:06", "12:31 PM");
    dhuhrTimes2.put("27:06", "12:31 PM");
    dhuhrTimes2.put("28:06", "12:31 PM");
    dhuhrTimes2.put("29:06", "12:31 PM");
    dhuhrTimes2.put("30:06", "12:32 PM");
  }

  /**
   * February is filled through day 29 with no leap-year check, so "29:02" is always present; a
   * lookup for that key in a non-leap year still finds a time rather than missing.
   */
  public static void fillFebruaryFixedTimes() {
    ishaTimes.put("01:02", "08:00 PM");
    ishaTimes.put("02:02", "08:00 PM");
    ishaTimes.put("03:02", "08:00 PM");
    ishaTimes.put("04:02", "08:00 PM");
    ishaTimes.put("05:02", "08:00 PM");
    ishaTimes.put("06:02", "08:00 PM");
    ishaTimes.put("07:02", "08:00 PM");
    ishaTimes.put("08:02", "08:00 PM");
    ishaTimes.put("09:02", "08:00 PM");
    ishaTimes.put("10:02", "08:00 PM");
    ishaTimes.put("11:02", "08:00 PM");
    ishaTimes.put("12:02", "08:00 PM");
    ishaTimes.put("13:02", "08:00 PM");
    ishaTimes.put("14:02", "08:00 PM");
    ishaTimes.put("15:02", "08:00 PM");
    ishaTimes.put("16:02", "08:00 PM");
    ishaTimes.put("17:02", "08:00 PM");
    ishaTimes.put("18:02", "08:00 PM");
    ishaTimes.put("19:02", "08:00 PM");
    ishaTimes.put("20:02", "08:00 PM");
    ishaTimes.put("21:02", "08:00 PM");
    ishaTimes.put("22:02", "08:00 PM");
    ishaTimes.put("23:02", "08:00 PM");
    ishaTimes.put("24:02", "08:00 PM");
    ishaTimes.put("25:02", "08:00 PM");
    ishaTimes.put("26:02", "08:00 PM");
    ishaTimes.put("27:02", "08:00 PM");
    ishaTimes.put("28:02", "08:00 PM");
    // This key exists in every year, so code that treats a present key as proof of a real date
    // will accept 29 February in non-leap years.
    ishaTimes.put("29:02", "08:00 PM");
  }

  /**
   * Days 16 to 29 all share "07:47 PM", so the table is flat for the last two weeks of the month.
   */
  public static void fillFebruaryEarlyEveningTimes() {
    eveningTimes.put("01:02", "07:44 PM");
    eveningTimes.put("02:02", "07:44 PM");
    eveningTimes.put("03:02", "07:45 PM");
    eveningTimes.put("04:02", "07:45 PM");
    eveningTimes.put("05:02", "07:45 PM");
    eveningTimes.put("06:02", "07:45 PM");
    eveningTimes.put("07:02", "07:45 PM");
    eveningTimes.put("08:02", "07:46 PM");
    eveningTimes.put("09:02", "07:46 PM");
    eveningTimes.put("10:02", "07:46 PM");
    eveningTimes.put("11:02", "07:46 PM");
    eveningTimes.put("12:02", "07:46 PM");
    eveningTimes.put("13:02", "07:46 PM");
    eveningTimes.put("14:02", "07:46 PM");
    eveningTimes.put("15:02", "07:46 PM");
    eveningTimes.put("16:02", "07:47 PM");
    eveningTimes.put("17:02", "07:47 PM");
    eveningTimes.put("18:02", "07:47 PM");
    eveningTimes.put("19:02", "07:47 PM");
    eveningTimes.put("20:02", "07:47 PM");
    eveningTimes.put("21:02", "07:47 PM");
    eveningTimes.put("22:02", "07:47 PM");
    eveningTimes.put("23:02", "07:47 PM");
    eveningTimes.put("24:02", "07:47 PM");
    eveningTimes.put("25:02", "07:47 PM");
    eveningTimes.put("26:02", "07:47 PM");
    eveningTimes.put("27:02", "07:47 PM");
    eveningTimes.put("28:02", "07:47 PM");
    // The same year-independent 29 February key as in the fixed table, here for the early evening
    // map.
    eveningTimes.put("29:02", "07:47 PM");
  }

  /**
   * Days 18 to 29 all hold "06:38 PM"; as in the other February tables, day 29 is stored whatever
   * the year.
   */
  public static void fillFebruaryEveningTimes() {
    maghribTimes3.put("01:02", "06:33 PM");
    maghribTimes3.put("02:02", "06:33 PM");
    maghribTimes3.put("03:02", "06:34 PM");
    maghribTimes3.put("04:02", "06:34 PM");
    maghribTimes3.put("05:02", "06:34 PM");
    maghribTimes3.put("06:02", "06:35 PM");
    maghribTimes3.put("07:02", "06:35 PM");
    maghribTimes3.put("08:02", "06:35 PM");
    maghribTimes3.put("09:02", "06:35 PM");
    maghribTimes3.put("10:02", "06:36 PM");
    maghribTimes3.put("11:02", "06:36 PM");
    maghribTimes3.put("12:02", "06:36 PM");
    maghribTimes3.put("13:02", "06:36 PM");
    maghribTimes3.put("14:02", "06:37 PM");
    maghribTimes3.put("15:02", "06:37 PM");
    maghribTimes3.put("16:02", "06:37 PM");
    maghribTimes3.put("17:02", "06:37 PM");
    maghribTimes3.put("18:02", "06:37 PM");
    maghribTimes3.put("19:02", "06:37 PM");
    maghribTimes3.put("20:02", "06:38 PM");
    maghribTimes3.put("21:02", "06:38 PM");
    maghribTimes3.put("22:02", "06:38 PM");
    maghribTimes3.put("23:02", "06:38 PM");
    maghribTimes3.put("24:02", "06:38 PM");
    maghribTimes3.put("25:02", "06:38 PM");
    maghribTimes3.put("26:02", "06:38 PM");
    maghribTimes3.put("27:02", "06:38 PM");
    maghribTimes3.put("28:02", "06:38 PM");
    maghribTimes3.put("29:02", "06:38 PM");
  }

  /**
   * Unlike the June and May tables, March afternoon times fall through the month, from "04:58 PM"
   * to "04:50 PM".
   */
  public static void fillMarchAfternoonTimes() {
    afternoonTimes.put("01:03", "04:58 PM");
    afternoonTimes.put("02:03", "04:57 PM");
    afternoonTimes.put("03:03", "04:57 PM");
    afternoonTimes.put("04:03", "04:57 PM");
    afternoonTimes.put("05:03", "04:57 PM");
    afternoonTimes.put("06:03", "04:57 PM");
    afternoonTimes.put("07:03", "04:57 PM");
    afternoonTimes.put("08:03", "04:57 PM");
    afternoonTimes.put("09:03", "04:56 PM");
    afternoonTimes.put("10:03", "04:56 PM");
    afternoonTimes.put("11:03", "04:56 PM");
    afternoonTimes.put("12:03", "04:56 PM");
    afternoonTimes.put("13:03", "04:56 PM");
    afternoonTimes.put("14:03", "04:55 PM");
    afternoonTimes.put("15:03", "04:55 PM");
    afternoonTimes.put("16:03", "04:55 PM");
    afternoonTimes.put("17:03", "04:55 PM");
    afternoonTimes.put("18:03", "04:54 PM");
    afternoonTimes.put("19:03", "04:54 PM");
    afternoonTimes.put("20:03", "04:54 PM");
    afternoonTimes.put("21:03", "04:53 PM");
    afternoonTimes.put("22:03", "04:53 PM");
    afternoonTimes.put("23:03", "04:53 PM");
    afternoonTimes.put("24:03", "04:52 PM");
    afternoonTimes.put("25:03", "04:52 PM");
    afternoonTimes.put("26:03", "04:52 PM");
    afternoonTimes.put("27:03", "04:51 PM");
    afternoonTimes.put("28:03", "04:51 PM");
    afternoonTimes.put("29:03", "04:51 PM");
    afternoonTimes.put("30:03", "04:50 PM");
    afternoonTimes.put("31:03", "04:50 PM");
  }

  /**
   * March mid-afternoon times fall by 17 minutes, from "03:58 PM" on the 1st to "03:41 PM" on the
   * 31st, faster than the afternoon table in the same month.
   */
  public static void fillMarchMidAfternoonTimes() {
    asrTimes.put("01:03", "03:58 PM");
    asrTimes.put("02:03", "03:58 PM");
    asrTimes.put("03:03", "03:58 PM");
    asrTimes.put("04:03", "03:57 PM");
    asrTimes.put("05:03", "03:57 PM");
    asrTimes.put("06:03", "03:56 PM");
    asrTimes.put("07:03", "03:56 PM");
    asrTimes.put("08:03", "03:56 PM");
    asrTimes.put("09:03", "03:55 PM");
    asrTimes.put("10:03", "03:55 PM");
    asrTimes.put("11:03", "03:54 PM");
    asrTimes.put("12:03", "03:54 PM");
    asrTimes.put("13:03", "03:53 PM");
    asrTimes.put("14:03", "03:52 PM");
    asrTimes.put("15:03", "03:52 PM");
    asrTimes.put("16:03", "03:51 PM");
    asrTimes.put("17:03", "03:51 PM");
    asrTimes.put("18:03", "03:50 PM");
    asrTimes.put("19:03", "03:49 PM");
    asrTimes.put("20:03", "03:49 PM");
    asrTimes.put("21:03", "03:48 PM");
    asrTimes.put("22:03", "03:47 PM");
    asrTimes.put("23:03", "03:47 PM");
    asrTimes.put("24:03", "03:46 PM");
    asrTimes.put("25:03", "03:45 PM");
    asrTimes.put("26:03", "03:45 PM");
    asrTimes.put("27:03", "03:44 PM");
    asrTimes.put("28:03", "03:43 PM");
    asrTimes.put("29:03", "03:42 PM");
    asrTimes.put("30:03", "03:42 PM");
    asrTimes.put("31:03", "03:41 PM");
  }

  /**
   * March noon entries fall from "12:40 PM" to "12:32 PM", about one minute every three or four
   * days.
   */
  public static void fillMarchNoonTimes() {
    dhuhrTimes2.put("01:03", "12:40 PM");
    dhuhrTimes2.put("02:03", "12:40 PM");
    dhuhrTimes2.put("03:03", "12:40 PM");
    dhuhrTimes2.put("04:03", "12:39 PM");
    dhuhrTimes2.put("05:03", "12:39 PM");
    dhuhrTimes2.put("06:03", "12:39 PM");
    dhuhrTimes2.put("07:03", "12:39 PM");
    dhuhrTimes2.put("08:03", "12:38 PM");
    dhuhrTimes2.put("09:03", "12:38 PM");
    dhuhrTimes2.put("10:03", "12:38 PM");
    dhuhrTimes2.put("11:03", "12:38 PM");
    dhuhrTimes2.put("12:03", "12:37 PM");
    dhuhrTimes2.put("13:03", "12:37 PM");
    dhuhrTimes2.put("14:03", "12:37 PM");
    dhuhrTimes2.put("15:03", "12:37 PM");
    dhuhrTimes2.put("16:03", "12:36 PM");
    dhuhrTimes2.put("17:03", "12:36 PM");
    dhuhrTimes2.put("18:03", "12:36 PM");
    dhuhrTimes2.put("19:03", "12:35 PM");
    dhuhrTimes2.put("20:03", "12:35 PM");
    dhuhrTimes2.put("21:03", "12:35 PM");
    dhuhrTimes2.put("22:03", "12:35 PM");
    dhuhrTimes2.put("23:03", "12:34 PM");
    dhuhrTimes2.put("24:03", "12:34 PM");
    dhuhrTimes2.put("25:03", "12:34 PM");
    dhuhrTimes2.put("26:03", "12:33 PM");
    dhuhrTimes2.put("27:03", "12:33 PM");
    dhuhrTimes2.put("28:03", "12:33 PM");
    dhuhrTimes2.put("29:03", "12:32 PM");
    dhuhrTimes2.put("30:03", "12:32 PM");
    dhuhrTimes2.put("31:03", "12:32 PM");
  }

  /**
   * Like December and February, January keeps one fixed "08:00 PM" value on every day.
   */
  public static void fillJanuaryFixedTimes() {
    ishaTimes.put("01:01", "08:00 PM");
    ishaTimes.put("02:01", "08:00 PM");
    ishaTimes.put("03:01", "08:00 PM");
    ishaTimes.put("04:01", "08:00 PM");
    ishaTimes.put("05:01", "08:00 PM");
    ishaTimes.put("06:01", "08:00 PM");
    ishaTimes.put("07:01", "08:00 PM");
    ishaTimes.put("08:01", "08:00 PM");
    ishaTimes.put("09:01", "08:00 PM");
    ishaTimes.put("10:01", "08:00 PM");
    ishaTimes.put("11:01", "08:00 PM");
    ishaTimes.put("12:01", "08:00 PM");
    ishaTimes.put("13:01", "08:00 PM");
    ishaTimes.put("14:01", "08:00 PM");
    ishaTimes.put("15:01", "08:00 PM");
    ishaTimes.put("16:01", "08:00 PM");
    ishaTimes.put("17:01", "08:00 PM");
    ishaTimes.put("18:01", "08:00 PM");
    ishaTimes.put("19:01", "08:00 PM");
    ishaTimes.put("20:01", "08:00 PM");
    ishaTimes.put("21:01", "08:00 PM");
    ishaTimes.put("22:01", "08:00 PM");
    ishaTimes.put("23:01", "08:00 PM");
    ishaTimes.put("24:01", "08:00 PM");
    ishaTimes.put("25:01", "08:00 PM");
    ishaTimes.put("26:01", "08:00 PM");
    ishaTimes.put("27:01", "08:00 PM");
    ishaTimes.put("28:01", "08:00 PM");
    ishaTimes.put("29:01", "08:00 PM");
    ishaTimes.put("30:01", "08:00 PM");
    ishaTimes.put("31:01", "08:00 PM");
  }

  /**
   * January early evening runs from "07:33 PM" to "07:44 PM"; the last value equals the first
   * February entry, so the two months join without a jump.
   */
  public static void fillJanuaryEarlyEveningTimes() {
    eveningTimes.put("01:01", "07:33 PM");
    eveningTimes.put("02:01", "07:33 PM");
    eveningTimes.put("03:01", "07:33 PM");
    eveningTimes.put("04:01", "07:34 PM");
    eveningTimes.put("05:01", "07:34 PM");
    eveningTimes.put("06:01", "07:35 PM");
    eveningTimes.put("07:01", "07:35 PM");
    eveningTimes.put("08:01", "07:36 PM");
    eveningTimes.put("09:01", "07:36 PM");
    eveningTimes.put("10:01", "07:37 PM");
    eveningTimes.put("11:01", "07:37 PM");
    eveningTimes.put("12:01", "07:38 PM");
    eveningTimes.put("13:01", "07:38 PM");
    eveningTimes.put("14:01", "07:38 PM");
    eveningTimes.put("15:01", "07:39 PM");
    eveningTimes.put("16:01", "07:39 PM");
    eveningTimes.put("17:01", "07:40 PM");
    eveningTimes.put("18:01", "07:40 PM");
    eveningTimes.put("19:01", "07:40 PM");
    eveningTimes.put("20:01", "07:41 PM");
    eveningTimes.put("21:01", "07:41 PM");
    eveningTimes.put("22:01", "07:41 PM");
    eveningTimes.put("23:01", "07:42 PM");
    eveningTimes.put("24:01", "07:42 PM");
    eveningTimes.put("25:01", "07:42 PM");
    eveningTimes.put("26:01", "07:43 PM");
    eveningTimes.put("27:01", "07:43 PM");
    eveningTimes.put("28:01", "07:43 PM");
    eveningTimes.put("29:01", "07:43 PM");
    eveningTimes.put("30:01", "07:44 PM");
    eveningTimes.put("31:01", "07:44 PM");
  }

  /**
   * January evening ends at "06:33 PM" on the 31st, which is also the value for "01:02", so the
   * month boundary has no gap.
   */
  public static void fillJanuaryEveningTimes() {
    maghribTimes3.put("01:01", "06:19 PM");
    maghribTimes3.put("02:01", "06:19 PM");
    maghribTimes3.put("03:01", "06:20 PM");
    maghribTimes3.put("04:01", "06:21 PM");
    maghribTimes3.put("05:01", "06:21 PM");
    maghribTimes3.put("06:01", "06:22 PM");
    maghribTimes3.put("07:01", "06:22 PM");
    maghribTimes3.put("08:01", "06:23 PM");
    maghribTimes3.put("09:01", "06:23 PM");
    maghribTimes3.put("10:01", "06:24 PM");
    maghribTimes3.put("11:01", "06:24 PM");
    maghribTimes3.put("12:01", "06:25 PM");
    maghribTimes3.put("13:01", "06:25 PM");
    maghribTimes3.put("14:01", "06:26 PM");
    maghribTimes3.put("15:01", "06:26 PM");
    maghribTimes3.put("16:01", "06:27 PM");
    maghribTimes3.put("17:01", "06:27 PM");
    maghribTimes3.put("18:01", "06:28 PM");
    maghribTimes3.put("19:01", "06:28 PM");
    maghribTimes3.put("20:01", "06:28 PM");
    maghribTimes3.put("21:01", "06:29 PM");
    maghribTimes3.put("22:01", "06:29 PM");
    maghribTimes3.put("23:01", "06:30 PM");
    maghribTimes3.put("24:01", "06:30 PM");
    maghribTimes3.put("25:01", "06:31 PM");
    maghribTimes3.put("26:01", "06:31 PM");
    maghribTimes3.put("27:01", "06:31 PM");
    maghribTimes3.put("28:01", "06:32 PM");
    maghribTimes3.put("29:01", "06:32 PM");
    maghribTimes3.put("30:01", "06:32 PM");
    maghribTimes3.put("31:01", "06:33 PM");
  }

  /**
   * May afternoon times rise from "04:48 PM" to "04:55 PM"; "31:05" holds the same value as
   * "01:06", so May runs straight into June.
   */
  public static void fillMayAfternoonTimes() {
    afternoonTimes.put("01:05", "04:48 PM");
    afternoonTimes.put("02:05", "04:48 PM");
    afternoonTimes.put("03:05", "04:49 PM");
    afternoonTimes.put("04:05", "04:49 PM");
    afternoonTimes.put("05:05", "04:49 PM");
    afternoonTimes.put("06:05", "04:49 PM");
    afternoonTimes.put("07:05", "04:49 PM");
    afternoonTimes.put("08:05", "04:50 PM");
    afternoonTimes.put("09:05", "04:50 PM");
    afternoonTimes.put("10:05", "04:50 PM");
    afternoonTimes.put("11:05", "04:50 PM");
    afternoonTimes.put("12:05", "04:50 PM");
    afternoonTimes.put("13:05", "04:51 PM");
    afternoonTimes.put("14:05", "04:51 PM");
    afternoonTimes.put("15:05", "04:51 PM");
    afternoonTimes.put("16:05", "04:51 PM");
    afternoonTimes.put("17:05", "04:52 PM");
    afternoonTimes.put("18:05", "04:52 PM");
    afternoonTimes.put("19:05", "04:52 PM");
    afternoonTimes.put("20:05", "04:52 PM");
    afternoonTimes.put("21:05", "04:52 PM");
    afternoonTimes.put("22:05", "04:53 PM");
    afternoonTimes.put("23:05", "04:53 PM");
    afternoonTimes.put("24:05", "04:53 PM");
    afternoonTimes.put("25:05", "04:53 PM");
    afternoonTimes.put("26:05", "04:54 PM");
    afternoonTimes.put("27:05", "04:54 PM");
    afternoonTimes.put("28:05", "04:54 PM");
    afternoonTimes.put("29:05", "04:55 PM");
    afternoonTimes.put("30:05", "04:55 PM");
    afternoonTimes.put("31:05", "04:55 PM");
  }
}
