package app.prayer;
import java.util.Map;

// Holds fill methods that put prayer time entries into the shared maps.
// Keys are "dd:MM" dates, values are "hh:mm a" times.
public abstract class PrayerTimeTables62
{
  /**
   * All five maps are static and are never assigned in this class. Each fill method calls put on
   * one of them, so a map must be set before its fill method runs, or the call throws
   * NullPointerException on the first put.
   */
  public static Map ishaTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;

  /**
   * Puts one sunrise entry for every day of January, 31 keys in all. Running this again, or
   * running another method that writes the same "dd:01" keys, replaces those values. The last put
   * for a key wins.
   */
  public static void fillSunriseJanuary()
  {
    // Keys put the day first and the month second, so "01:01" is 1 January. A key such as "12:11"
    // is 12 November, not 11 December. A caller building a lookup key has to use the same
    // day-first "dd:MM" order with leading zeros, or the get finds nothing.
    sunriseTimes.put("01:01", "06:48 AM");
    sunriseTimes.put("02:01", "06:48 AM");
    sunriseTimes.put("03:01", "06:48 AM");
    sunriseTimes.put("04:01", "06:48 AM");
    sunriseTimes.put("05:01", "06:48 AM");
    sunriseTimes.put("06:01", "06:49 AM");
    sunriseTimes.put("07:01", "06:49 AM");
    sunriseTimes.put("08:01", "06:49 AM");
    sunriseTimes.put("09:01", "06:49 AM");
    sunriseTimes.put("10:01", "06:49 AM");
    sunriseTimes.put("11:01", "06:50 AM");
    sunriseTimes.put("12:01", "06:50 AM");
    sunriseTimes.put("13:01", "06:50 AM");
    sunriseTimes.put("14:01", "06:50 AM");
    sunriseTimes.put("15:01", "06:50 AM");
    sunriseTimes.put("16:01", "06:51 AM");
    sunriseTimes.put("17:01", "06:51 AM");
    sunriseTimes.put("18:01", "06:51 AM");
    sunriseTimes.put("19:01", "06:51 AM");
    sunriseTimes.put("20:01", "06:51 AM");
    sunriseTimes.put("21:01", "06:52 AM");
    sunriseTimes.put("22:01", "06:52 AM");
    sunriseTimes.put("23:01", "06:52 AM");
    sunriseTimes.put("24:01", "06:52 AM");
    sunriseTimes.put("25:01", "06:52 AM");
    sunriseTimes.put("26:01", "06:52 AM");
    sunriseTimes.put("27:01", "06:52 AM");
    sunriseTimes.put("28:01", "06:52 AM");
    sunriseTimes.put("29:01", "06:52 AM");
    sunriseTimes.put("30:01", "06:52 AM");
    sunriseTimes.put("31:01", "06:52 AM");
  }

  /**
   * Puts Asr for all 30 days of November. Every entry is "04:25 PM", so a lookup on any November
   * date gets the same string back. Keys for days not listed, such as "31:11", are never written
   * here.
   */
  public static void fillAsrNovember3()
  {
    asrTimes.put("01:11", "04:25 PM");
    asrTimes.put("02:11", "04:25 PM");
    asrTimes.put("03:11", "04:25 PM");
    asrTimes.put("04:11", "04:25 PM");
    asrTimes.put("05:11", "04:25 PM");
    asrTimes.put("06:11", "04:25 PM");
    asrTimes.put("07:11", "04:25 PM");
    asrTimes.put("08:11", "04:25 PM");
    asrTimes.put("09:11", "04:25 PM");
    asrTimes.put("10:11", "04:25 PM");
    asrTimes.put("11:11", "04:25 PM");
    asrTimes.put("12:11", "04:25 PM");
    asrTimes.put("13:11", "04:25 PM");
    asrTimes.put("14:11", "04:25 PM");
    asrTimes.put("15:11", "04:25 PM");
    asrTimes.put("16:11", "04:25 PM");
    asrTimes.put("17:11", "04:25 PM");
    asrTimes.put("18:11", "04:25 PM");
    asrTimes.put("19:11", "04:25 PM");
    asrTimes.put("20:11", "04:25 PM");
    asrTimes.put("21:11", "04:25 PM");
    asrTimes.put("22:11", "04:25 PM");
    asrTimes.put("23:11", "04:25 PM");
    asrTimes.put("24:11", "04:25 PM");
    asrTimes.put("25:11", "04:25 PM");
    asrTimes.put("26:11", "04:25 PM");
    asrTimes.put("27:11", "04:25 PM");
    asrTimes.put("28:11", "04:25 PM");
    asrTimes.put("29:11", "04:25 PM");
    asrTimes.put("30:11", "04:25 PM");
  }

  /**
   * Puts Dhuhr for the 30 days of November. The values go down by a minute and then back up:
   * "12:12 PM" until the 3rd, "12:11 PM" from the 4th to the 15th, then back to "12:12 PM", and
   * "12:14 PM" by the 28th.
   */
  public static void fillDhuhrNovember2()
  {
    // Values use the 12-hour "hh:mm a" form, so comparing them as strings does not give time
    // order. "12:12 PM" sorts after "04:25 PM" even though it is the earlier time. Parse both
    // values with the same pattern before comparing prayers.
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:11 PM");
    dhuhrTimes.put("05:11", "12:11 PM");
    dhuhrTimes.put("06:11", "12:11 PM");
    dhuhrTimes.put("07:11", "12:11 PM");
    dhuhrTimes.put("08:11", "12:11 PM");
    dhuhrTimes.put("09:11", "12:11 PM");
    dhuhrTimes.put("10:11", "12:11 PM");
    dhuhrTimes.put("11:11", "12:11 PM");
    dhuhrTimes.put("12:11", "12:11 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:12 PM");
    dhuhrTimes.put("23:11", "12:12 PM");
    dhuhrTimes.put("24:11", "12:12 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:13 PM");
    dhuhrTimes.put("27:11", "12:13 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:14 PM");
    dhuhrTimes.put("30:11", "12:14 PM");
  }

  /**
   * Puts Fajr for the 30 days of November. Times rise from "04:58 AM" to "05:06 AM". Steps are
   * usually one minute every few days.
   */
  public static void fillFajrNovember4()
  {
    fajrTimes.put("01:11", "04:58 AM");
    fajrTimes.put("02:11", "04:58 AM");
    fajrTimes.put("03:11", "04:58 AM");
    fajrTimes.put("04:11", "04:59 AM");
    fajrTimes.put("05:11", "04:59 AM");
    fajrTimes.put("06:11", "04:59 AM");
    fajrTimes.put("07:11", "04:59 AM");
    fajrTimes.put("08:11", "04:59 AM");
    fajrTimes.put("09:11", "04:59 AM");
    fajrTimes.put("10:11", "05:00 AM");
    fajrTimes.put("11:11", "05:00 AM");
    fajrTimes.put("12:11", "05:00 AM");
    fajrTimes.put("13:11", "05:01 AM");
    fajrTimes.put("14:11", "05:01 AM");
    fajrTimes.put("15:11", "05:01 AM");
    fajrTimes.put("16:11", "05:02 AM");
    fajrTimes.put("17:11", "05:02 AM");
    fajrTimes.put("18:11", "05:02 AM");
    fajrTimes.put("19:11", "05:02 AM");
    fajrTimes.put("20:11", "05:02 AM");
    fajrTimes.put("21:11", "05:02 AM");
    // This step is two minutes, from "05:02 AM" on the 21st to "05:04 AM" on the 22nd, not one.
    fajrTimes.put("22:11", "05:04 AM");
    fajrTimes.put("23:11", "05:04 AM");
    fajrTimes.put("24:11", "05:04 AM");
    fajrTimes.put("25:11", "05:05 AM");
    fajrTimes.put("26:11", "05:05 AM");
    fajrTimes.put("27:11", "05:05 AM");
    fajrTimes.put("28:11", "05:06 AM");
    fajrTimes.put("29:11", "05:06 AM");
    fajrTimes.put("30:11", "05:06 AM");
  }

  /**
   * Puts Isha for all 31 days of May. Times rise from "07:53 PM" to "08:02 PM" and cross from the
   * 07 hour into the 08 hour on the 25th.
   */
  public static void fillIshaMay3()
  {
    ishaTimes.put("01:05", "07:53 PM");
    ishaTimes.put("02:05", "07:53 PM");
    ishaTimes.put("03:05", "07:53 PM");
    ishaTimes.put("04:05", "07:53 PM");
    ishaTimes.put("05:05", "07:53 PM");
    ishaTimes.put("06:05", "07:53 PM");
    ishaTimes.put("07:05", "07:54 PM");
    ishaTimes.put("08:05", "07:54 PM");
    ishaTimes.put("09:05", "07:54 PM");
    ishaTimes.put("10:05", "07:55 PM");
    ishaTimes.put("11:05", "07:55 PM");
    ishaTimes.put("12:05", "07:55 PM");
    ishaTimes.put("13:05", "07:56 PM");
    ishaTimes.put("14:05", "07:56 PM");
    ishaTimes.put("15:05", "07:56 PM");
    ishaTimes.put("16:05", "07:57 PM");
    ishaTimes.put("17:05", "07:57 PM");
    ishaTimes.put("18:05", "07:57 PM");
    ishaTimes.put("19:05", "07:58 PM");
    ishaTimes.put("20:05", "07:58 PM");
    ishaTimes.put("21:05", "07:58 PM");
    ishaTimes.put("22:05", "07:59 PM");
    ishaTimes.put("23:05", "07:59 PM");
    ishaTimes.put("24:05", "07:59 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    // This step is two minutes, from "08:00 PM" to "08:02 PM", not one.
    ishaTimes.put("28:05", "08:02 PM");
    ishaTimes.put("29:05", "08:02 PM");
    ishaTimes.put("30:05", "08:02 PM");
    ishaTimes.put("31:05", "08:02 PM");
  }

  /**
   * Puts sunrise for all 31 days of July. Values change in blocks of five days, from "06:10 AM" up
   * to "06:16 AM". The first change, on the 6th, is two minutes.
   */
  public static void fillSunriseJuly2()
  {
    sunriseTimes.put("01:07", "06:10 AM");
    sunriseTimes.put("02:07", "06:10 AM");
    sunriseTimes.put("03:07", "06:10 AM");
    sunriseTimes.put("04:07", "06:10 AM");
    sunriseTimes.put("05:07", "06:10 AM");
    sunriseTimes.put("06:07", "06:12 AM");
    sunriseTimes.put("07:07", "06:12 AM");
    sunriseTimes.put("08:07", "06:12 AM");
    sunriseTimes.put("09:07", "06:12 AM");
    sunriseTimes.put("10:07", "06:12 AM");
    sunriseTimes.put("11:07", "06:13 AM");
    sunriseTimes.put("12:07", "06:13 AM");
    sunriseTimes.put("13:07", "06:13 AM");
    sunriseTimes.put("14:07", "06:13 AM");
    sunriseTimes.put("15:07", "06:13 AM");
    sunriseTimes.put("16:07", "06:14 AM");
    sunriseTimes.put("17:07", "06:14 AM");
    sunriseTimes.put("18:07", "06:14 AM");
    sunriseTimes.put("19:07", "06:14 AM");
    sunriseTimes.put("20:07", "06:14 AM");
    sunriseTimes.put("21:07", "06:15 AM");
    sunriseTimes.put("22:07", "06:15 AM");
    sunriseTimes.put("23:07", "06:15 AM");
    sunriseTimes.put("24:07", "06:15 AM");
    sunriseTimes.put("25:07", "06:15 AM");
    sunriseTimes.put("26:07", "06:16 AM");
    sunriseTimes.put("27:07", "06:16 AM");
    sunriseTimes.put("28:07", "06:16 AM");
    sunriseTimes.put("29:07", "06:16 AM");
    sunriseTimes.put("30:07", "06:16 AM");
    sunriseTimes.put("31:07", "06:16 AM");
  }

  /**
   * Puts Asr for all 31 days of October. The time is "04:35 PM" until the 15th and "04:30 PM" from
   * the 16th. That is one five-minute drop rather than a gradual change.
   */
  public static void fillAsrOctober3()
  {
    asrTimes.put("01:10", "04:35 PM");
    asrTimes.put("02:10", "04:35 PM");
    asrTimes.put("03:10", "04:35 PM");
    asrTimes.put("04:10", "04:35 PM");
    asrTimes.put("05:10", "04:35 PM");
    asrTimes.put("06:10", "04:35 PM");
    asrTimes.put("07:10", "04:35 PM");
    asrTimes.put("08:10", "04:35 PM");
    asrTimes.put("09:10", "04:35 PM");
    asrTimes.put("10:10", "04:35 PM");
    asrTimes.put("11:10", "04:35 PM");
    asrTimes.put("12:10", "04:35 PM");
    asrTimes.put("13:10", "04:35 PM");
    asrTimes.put("14:10", "04:35 PM");
    asrTimes.put("15:10", "04:35 PM");
    // From this date the value is five minutes earlier than the day before.
    asrTimes.put("16:10", "04:30 PM");
    asrTimes.put("17:10", "04:30 PM");
    asrTimes.put("18:10", "04:30 PM");
    asrTimes.put("19:10", "04:30 PM");
    asrTimes.put("20:10", "04:30 PM");
    asrTimes.put("21:10", "04:30 PM");
    asrTimes.put("22:10", "04:30 PM");
    asrTimes.put("23:10", "04:30 PM");
    asrTimes.put("24:10", "04:30 PM");
    asrTimes.put("25:10", "04:30 PM");
    asrTimes.put("26:10", "04:30 PM");
    asrTimes.put("27:10", "04:30 PM");
    asrTimes.put("28:10", "04:30 PM");
    asrTimes.put("29:10", "04:30 PM");
    asrTimes.put("30:10", "04:30 PM");
    asrTimes.put("31:10", "04:30 PM");
  }

  /**
   * Puts Dhuhr for all 31 days of October. Times fall from "12:18 PM" to "12:12 PM", mostly one
   * minute every three days, with a six-day hold at "12:14 PM" and at "12:13 PM".
   */
  public static void fillDhuhrOctober2()
  {
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:18 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:14 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:14 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:13 PM");
    dhuhrTimes.put("23:10", "12:13 PM");
    dhuhrTimes.put("24:10", "12:13 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

  /**
   * Puts Fajr for all 31 days of October. The time is "04:57 AM" through the 27th and "04:58 AM"
   * from the 28th. The 28th is the only change.
   */
  public static void fillFajrOctober4()
  {
    fajrTimes.put("01:10", "04:57 AM");
    fajrTimes.put("02:10", "04:57 AM");
    fajrTimes.put("03:10", "04:57 AM");
    fajrTimes.put("04:10", "04:57 AM");
    fajrTimes.put("05:10", "04:57 AM");
    fajrTimes.put("06:10", "04:57 AM");
    fajrTimes.put("07:10", "04:57 AM");
    fajrTimes.put("08:10", "04:57 AM");
    fajrTimes.put("09:10", "04:57 AM");
    fajrTimes.put("10:10", "04:57 AM");
    fajrTimes.put("11:10", "04:57 AM");
    fajrTimes.put("12:10", "04:57 AM");
    fajrTimes.put("13:10", "04:57 AM");
    fajrTimes.put("14:10", "04:57 AM");
    fajrTimes.put("15:10", "04:57 AM");
    fajrTimes.put("16:10", "04:57 AM");
    fajrTimes.put("17:10", "04:57 AM");
    fajrTimes.put("18:10", "04:57 AM");
    fajrTimes.put("19:10", "04:57 AM");
    fajrTimes.put("20:10", "04:57 AM");
    fajrTimes.put("21:10", "04:57 AM");
    fajrTimes.put("22:10", "04:57 AM");
    fajrTimes.put("23:10", "04:57 AM");
    fajrTimes.put("24:10", "04:57 AM");
    fajrTimes.put("25:10", "04:57 AM");
    fajrTimes.put("26:10", "04:57 AM");
    fajrTimes.put("27:10", "04:57 AM");
    fajrTimes.put("28:10", "04:58 AM");
    fajrTimes.put("29:10", "04:58 AM");
    fajrTimes.put("30:10", "04:58 AM");
    fajrTimes.put("31:10", "04:58 AM");
  }

  /**
   * Puts Isha for the 30 days of November. Times dip from "07:14 PM" to "07:13 PM" between the 4th
   * and the 18th, then climb to "07:16 PM" by the 28th.
   */
  public static void fillIshaNovember3()
  {
    ishaTimes.put("01:11", "07:14 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:13 PM");
    ishaTimes.put("05:11", "07:13 PM");
    ishaTimes.put("06:11", "07:13 PM");
    ishaTimes.put("07:11", "07:13 PM");
    ishaTimes.put("08:11", "07:13 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:13 PM");
    ishaTimes.put("16:11", "07:13 PM");
    ishaTimes.put("17:11", "07:13 PM");
    ishaTimes.put("18:11", "07:13 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:14 PM");
    ishaTimes.put("23:11", "07:14 PM");
    ishaTimes.put("24:11", "07:14 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:15 PM");
    ishaTimes.put("27:11", "07:15 PM");
    ishaTimes.put("28:11", "07:16 PM");
    ishaTimes.put("29:11", "07:16 PM");
    ishaTimes.put("30:11", "07:16 PM");
  }

  /**
   * Puts sunrise for the 30 days of June. Times go from "06:03 AM" to "06:08 AM". The change on
   * the 16th skips "06:05 AM" and goes straight from "06:04 AM" to "06:06 AM".
   */
  public static void fillSunriseJune2()
  {
    sunriseTimes.put("01:06", "06:03 AM");
    sunriseTimes.put("02:06", "06:03 AM");
    sunriseTimes.put("03:06", "06:03 AM");
    sunriseTimes.put("04:06", "06:03 AM");
    sunriseTimes.put("05:06", "06:03 AM");
    sunriseTimes.put("06:06", "06:03 AM");
    sunriseTimes.put("07:06", "06:03 AM");
    sunriseTimes.put("08:06", "06:03 AM");
    sunriseTimes.put("09:06", "06:03 AM");
    sunriseTimes.put("10:06", "06:03 AM");
    sunriseTimes.put("11:06", "06:04 AM");
    sunriseTimes.put("12:06", "06:04 AM");
    sunriseTimes.put("13:06", "06:04 AM");
    sunriseTimes.put("14:06", "06:04 AM");
    sunriseTimes.put("15:06", "06:04 AM");
    sunriseTimes.put("16:06", "06:06 AM");
    sunriseTimes.put("17:06", "06:06 AM");
    sunriseTimes.put("18:06", "06:06 AM");
    sunriseTimes.put("19:06", "06:06 AM");
    sunriseTimes.put("20:06", "06:06 AM");
    sunriseTimes.put("21:06", "06:07 AM");
    sunriseTimes.put("22:06", "06:07 AM");
    sunriseTimes.put("23:06", "06:07 AM");
    sunriseTimes.put("24:06", "06:07 AM");
    sunriseTimes.put("25:06", "06:07 AM");
    sunriseTimes.put("26:06", "06:08 AM");
    sunriseTimes.put("27:06", "06:08 AM");
    sunriseTimes.put("28:06", "06:08 AM");
    sunriseTimes.put("29:06", "06:08 AM");
    sunriseTimes.put("30:06", "06:08 AM");
  }

  /**
   * Puts Asr for the 30 days of September. The time is "04:45 PM" through the 20th and "04:40 PM"
   * from the 21st.
   */
  public static void fillAsrSeptember3()
  {
    asrTimes.put("01:09", "04:45 PM");
    asrTimes.put("02:09", "04:45 PM");
    asrTimes.put("03:09", "04:45 PM");
    asrTimes.put("04:09", "04:45 PM");
    asrTimes.put("05:09", "04:45 PM");
    asrTimes.put("06:09", "04:45 PM");
    asrTimes.put("07:09", "04:45 PM");
    asrTimes.put("08:09", "04:45 PM");
    asrTimes.put("09:09", "04:45 PM");
    asrTimes.put("10:09", "04:45 PM");
    asrTimes.put("11:09", "04:45 PM");
    asrTimes.put("12:09", "04:45 PM");
    asrTimes.put("13:09", "04:45 PM");
    asrTimes.put("14:09", "04:45 PM");
    asrTimes.put("15:09", "04:45 PM");
    asrTimes.put("16:09", "04:45 PM");
    asrTimes.put("17:09", "04:45 PM");
    asrTimes.put("18:09", "04:45 PM");
    asrTimes.put("19:09", "04:45 PM");
    asrTimes.put("20:09", "04:45 PM");
    asrTimes.put("21:09", "04:40 PM");
    asrTimes.put("22:09", "04:40 PM");
    asrTimes.put("23:09", "04:40 PM");
    asrTimes.put("24:09", "04:40 PM");
    asrTimes.put("25:09", "04:40 PM");
    asrTimes.put("26:09", "04:40 PM");
    asrTimes.put("27:09", "04:40 PM");
    asrTimes.put("28:09", "04:40 PM");
    asrTimes.put("29:09", "04:40 PM");
    asrTimes.put("30:09", "04:40 PM");
  }

  /**
   * Puts Dhuhr for the 30 days of September. Times fall from "12:26 PM" to "12:18 PM" in steps of
   * one or two minutes, with each value held for three or six days.
   */
  public static void fillDhuhrSeptember2()
  {
    dhuhrTimes.put("01:09", "12:26 PM");
    dhuhrTimes.put("02:09", "12:26 PM");
    dhuhrTimes.put("03:09", "12:26 PM");
    dhuhrTimes.put("04:09", "12:26 PM");
    dhuhrTimes.put("05:09", "12:26 PM");
    dhuhrTimes.put("06:09", "12:26 PM");
    dhuhrTimes.put("07:09", "12:24 PM");
    dhuhrTimes.put("08:09", "12:24 PM");
    dhuhrTimes.put("09:09", "12:24 PM");
    dhuhrTimes.put("10:09", "12:23 PM");
    dhuhrTimes.put("11:09", "12:23 PM");
    dhuhrTimes.put("12:09", "12:23 PM");
    dhuhrTimes.put("13:09", "12:22 PM");
    dhuhrTimes.put("14:09", "12:22 PM");
    dhuhrTimes.put("15:09", "12:22 PM");
    dhuhrTimes.put("16:09", "12:22 PM");
    dhuhrTimes.put("17:09", "12:22 PM");
    dhuhrTimes.put("18:09", "12:22 PM");
    dhuhrTimes.put("19:09", "12:20 PM");
    dhuhrTimes.put("20:09", "12:20 PM");
    dhuhrTimes.put("21:09", "12:20 PM");
    dhuhrTimes.put("22:09", "12:20 PM");
    dhuhrTimes.put("23:09", "12:20 PM");
    dhuhrTimes.put("24:09", "12:20 PM");
    dhuhrTimes.put("25:09", "12:18 PM");
    dhuhrTimes.put("26:09", "12:18 PM");
    dhuhrTimes.put("27:09", "12:18 PM");
    dhuhrTimes.put("28:09", "12:18 PM");
    dhuhrTimes.put("29:09", "12:18 PM");
    dhuhrTimes.put("30:09", "12:18 PM");
  }

  /**
   * Puts Fajr for the 30 days of September. The time is "04:58 AM" through the 27th and "04:57 AM"
   * from the 28th. The October method picks up from "04:57 AM" on 1 October.
   */
  public static void fillFajrSeptember2()
  {
    fajrTimes.put("01:09", "04:58 AM");
    fajrTimes.put("02:09", "04:58 AM");
    fajrTimes.put("03:09", "04:58 AM");
    fajrTimes.put("04:09", "04:58 AM");
    fajrTimes.put("05:09", "04:58 AM");
    fajrTimes.put("06:09", "04:58 AM");
    fajrTimes.put("07:09", "04:58 AM");
    fajrTimes.put("08:09", "04:58 AM");
    fajrTimes.put("09:09", "04:58 AM");
    fajrTimes.put("10:09", "04:58 AM");
    fajrTimes.put("11:09", "04:58 AM");
    fajrTimes.put("12:09", "04:58 AM");
    fajrTimes.put("13:09", "04:58 AM");
    fajrTimes.put("14:09", "04:58 AM");
    fajrTimes.put("15:09", "04:58 AM");
    fajrTimes.put("16:09", "04:58 AM");
    fajrTimes.put("17:09", "04:58 AM");
    fajrTimes.put("18:09", "04:58 AM");
    fajrTimes.put("19:09", "04:58 AM");
    fajrTimes.put("20:09", "04:58 AM");
    fajrTimes.put("21:09", "04:58 AM");
    fajrTimes.put("22:09", "04:58 AM");
    fajrTimes.put("23:09", "04:58 AM");
    fajrTimes.put("24:09", "04:58 AM");
    fajrTimes.put("25:09", "04:58 AM");
    fajrTimes.put("26:09", "04:58 AM");
    fajrTimes.put("27:09", "04:58 AM");
    fajrTimes.put("28:09", "04:57 AM");
    fajrTimes.put("29:09", "04:57 AM");
    fajrTimes.put("30:09", "04:57 AM");
  }

  /**
   * Puts Isha for all 31 days of October. Times fall in three-day blocks from "07:27 PM" to "07:15
   * PM". The steps alternate between one and two minutes, for example 07:27 to 07:25 to 07:24.
   */
  public static void fillIshaOctober2()
  {
    ishaTimes.put("01:10", "07:27 PM");
    ishaTimes.put("02:10", "07:27 PM");
    ishaTimes.put("03:10", "07:27 PM");
    ishaTimes.put("04:10", "07:25 PM");
    ishaTimes.put("05:10", "07:25 PM");
    ishaTimes.put("06:10", "07:25 PM");
    ishaTimes.put("07:10", "07:24 PM");
    ishaTimes.put("08:10", "07:24 PM");
    ishaTimes.put("09:10", "07:24 PM");
    ishaTimes.put("10:10", "07:22 PM");
    ishaTimes.put("11:10", "07:22 PM");
    ishaTimes.put("12:10", "07:22 PM");
    ishaTimes.put("13:10", "07:21 PM");
    ishaTimes.put("14:10", "07:21 PM");
    ishaTimes.put("15:10", "07:21 PM");
    ishaTimes.put("16:10", "07:19 PM");
    ishaTimes.put("17:10", "07:19 PM");
    ishaTimes.put("18:10", "07:19 PM");
    ishaTimes.put("19:10", "07:18 PM");
    ishaTimes.put("20:10", "07:18 PM");
    ishaTimes.put("21:10", "07:18 PM");
    ishaTimes.put("22:10", "07:17 PM");
    ishaTimes.put("23:10", "07:17 PM");
    ishaTimes.put("24:10", "07:17 PM");
    ishaTimes.put("25:10", "07:16 PM");
    ishaTimes.put("26:10", "07:16 PM");
    ishaTimes.put("27:10", "07:16 PM");
    ishaTimes.put("28:10", "07:15 PM");
    ishaTimes.put("29:10", "07:15 PM");
    ishaTimes.put("30:10", "07:15 PM");
    ishaTimes.put("31:10", "07:15 PM");
  }

  /**
   * Puts sunrise for all 31 days of March. Times fall in five-day blocks from "06:41 AM" to "06:25
   * AM". The drops between blocks are uneven: 1, 5, 3, 3 and 4 minutes.
   */
  public static void fillSunriseMarch2()
  {
    sunriseTimes.put("01:03", "06:41 AM");
    sunriseTimes.put("02:03", "06:41 AM");
    sunriseTimes.put("03:03", "06:41 AM");
    sunriseTimes.put("04:03", "06:41 AM");
    sunriseTimes.put("05:03", "06:41 AM");
    sunriseTimes.put("06:03", "06:40 AM");
    sunriseTimes.put("07:03", "06:40 AM");
    sunriseTimes.put("08:03", "06:40 AM");
    sunriseTimes.put("09:03", "06:40 AM");
    sunriseTimes.put("10:03", "06:40 AM");
    // Here the block-to-block drop is five minutes, from "06:40 AM" to "06:35 AM".
    sunriseTimes.put("11:03", "06:35 AM");
    sunriseTimes.put("12:03", "06:35 AM");
    sunriseTimes.put("13:03", "06:35 AM");
    sunriseTimes.put("14:03", "06:35 AM");
    sunriseTimes.put("15:03", "06:35 AM");
    sunriseTimes.put("16:03", "06:32 AM");
    sunriseTimes.put("17:03", "06:32 AM");
    sunriseTimes.put("18:03", "06:32 AM");
    sunriseTimes.put("19:03", "06:32 AM");
    sunriseTimes.put("20:03", "06:32 AM");
    sunriseTimes.put("21:03", "06:29 AM");
    sunriseTimes.put("22:03", "06:29 AM");
    sunriseTimes.put("23:03", "06:29 AM");
    sunriseTimes.put("24:03", "06:29 AM");
    sunriseTimes.put("25:03", "06:29 AM");
    sunriseTimes.put("26:03", "06:25 AM");
    sunriseTimes.put("27:03", "06:25 AM");
    sunriseTimes.put("28:03", "06:25 AM");
    sunriseTimes.put("29:03", "06:25 AM");
    sunriseTimes.put("30:03", "06:25 AM");
    sunriseTimes.put("31:03", "06:25 AM");
  }
}
