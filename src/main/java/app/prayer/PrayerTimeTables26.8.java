package app.prayer;
import java.util.Map;

// Fixed daily time tables, keyed by "dd:MM" with values like "hh:mm AM".
public abstract class PrayerTimeTables26
{

  /**
   * All six tables are raw Maps, so a put accepts any key or value type and a get returns Object
   * that callers must cast. Every fill method below calls put on one of these fields directly.
   * That field must already hold a map, or the call throws NullPointerException, because a static
   * reference field starts as null.
   */
  public static Map baseTimes;
  /**
   * The fillDawn methods shown write this table. Each writes only keys ending in its own month, so
   * running them in any order yields the same contents.
   */
  public static Map imsakTimes;
  public static Map afternoonTimes;
  public static Map eveningTimes;
  /**
   * The fillNoon methods write this table, keyed and formatted like the others, with values in the
   * 12 PM hour.
   */
  public static Map secondBaseDates;
  /**
   * The fillSunset methods write this table. A lookup must use this field name, whatever the
   * method name suggests.
   */
  public static Map asrTimes;

  // Fills the imsakTimes table for every month, January through December.
  public static void fillAllTables()
  {
    // Call order only matters for keys that two calls both write. Each month uses distinct "dd:MM"
    // keys, so reordering these calls changes nothing unless two methods write the same key into
    // the same map. In that case the later put wins.
    fillSunriseJanuary();
    fillSunriseFebruary2();
    fillSunriseTableMarch();
    // This is the April step. fillDawn04 writes April keys ("dd:04") into imsakTimes.
    fillDawn04();
    loadSunriseMay();
    fillSunriseTableJune();
    fillSunriseTableJuly();
    // This is the August step. fillDawn08 writes August keys ("dd:08") into imsakTimes.
    fillDawn08();
    fillMorningTimesSeptember();
    fillMorningTimesOctober();
    loadSunriseNovember2();
    fillSunriseDecember2();
  }

  /**
   * Writes June into afternoonTimes, days 01 to 30. There is no "31:06" key, so a get for it
   * returns null.
   */
  public static void fillAfternoon06()
  {
    // Keys are day first, then month, both two digits with a leading zero. "1:6" or "06:01" would
    // not find this entry; "06:01" is the key for January 6.
    afternoonTimes.put("01:06", "03:49 PM");
    afternoonTimes.put("02:06", "03:49 PM");
    afternoonTimes.put("03:06", "03:49 PM");
    afternoonTimes.put("04:06", "03:50 PM");
    afternoonTimes.put("05:06", "03:50 PM");
    afternoonTimes.put("06:06", "03:50 PM");
    afternoonTimes.put("07:06", "03:51 PM");
    afternoonTimes.put("08:06", "03:51 PM");
    afternoonTimes.put("09:06", "03:51 PM");
    afternoonTimes.put("10:06", "03:52 PM");
    afternoonTimes.put("11:06", "03:52 PM");
    afternoonTimes.put("12:06", "03:52 PM");
    afternoonTimes.put("13:06", "03:52 PM");
    afternoonTimes.put("14:06", "03:53 PM");
    afternoonTimes.put("15:06", "03:53 PM");
    afternoonTimes.put("16:06", "03:53 PM");
    afternoonTimes.put("17:06", "03:53 PM");
    afternoonTimes.put("18:06", "03:54 PM");
    afternoonTimes.put("19:06", "03:54 PM");
    afternoonTimes.put("20:06", "03:54 PM");
    afternoonTimes.put("21:06", "03:54 PM");
    afternoonTimes.put("22:06", "03:55 PM");
    afternoonTimes.put("23:06", "03:55 PM");
    afternoonTimes.put("24:06", "03:55 PM");
    afternoonTimes.put("25:06", "03:55 PM");
    afternoonTimes.put("26:06", "03:55 PM");
    afternoonTimes.put("27:06", "03:55 PM");
    afternoonTimes.put("28:06", "03:56 PM");
    afternoonTimes.put("29:06", "03:56 PM");
    afternoonTimes.put("30:06", "03:56 PM");
  }

  /**
   * Writes June into secondBaseDates, days 01 to 30.
   */
  public static void fillNoon06()
  {
    // Values use a 12-hour clock with a two-digit hour. Comparing them as strings does not follow
    // clock order: "12:24 PM" sorts after "03:49 PM" though it comes earlier in the day.
    secondBaseDates.put("01:06", "12:24 PM");
    secondBaseDates.put("02:06", "12:24 PM");
    secondBaseDates.put("03:06", "12:24 PM");
    secondBaseDates.put("04:06", "12:24 PM");
    secondBaseDates.put("05:06", "12:25 PM");
    secondBaseDates.put("06:06", "12:25 PM");
    secondBaseDates.put("07:06", "12:25 PM");
    secondBaseDates.put("08:06", "12:25 PM");
    secondBaseDates.put("09:06", "12:25 PM");
    secondBaseDates.put("10:06", "12:26 PM");
    secondBaseDates.put("11:06", "12:26 PM");
    secondBaseDates.put("12:06", "12:26 PM");
    secondBaseDates.put("13:06", "12:26 PM");
    secondBaseDates.put("14:06", "12:26 PM");
    secondBaseDates.put("15:06", "12:27 PM");
    secondBaseDates.put("16:06", "12:27 PM");
    secondBaseDates.put("17:06", "12:27 PM");
    secondBaseDates.put("18:06", "12:27 PM");
    secondBaseDates.put("19:06", "12:28 PM");
    secondBaseDates.put("20:06", "12:28 PM");
    secondBaseDates.put("21:06", "12:28 PM");
    secondBaseDates.put("22:06", "12:28 PM");
    secondBaseDates.put("23:06", "12:28 PM");
    secondBaseDates.put("24:06", "12:29 PM");
    secondBaseDates.put("25:06", "12:29 PM");
    secondBaseDates.put("26:06", "12:29 PM");
    secondBaseDates.put("27:06", "12:29 PM");
    secondBaseDates.put("28:06", "12:29 PM");
    secondBaseDates.put("29:06", "12:30 PM");
    secondBaseDates.put("30:06", "12:30 PM");
  }

  /**
   * Writes June into baseTimes, days 01 to 30. Values dip from 04:39 to 04:38 and then rise to
   * 04:43, so neighbouring days are not guaranteed to be monotonic.
   */
  public static void fillEarlyMorning06()
  {
    baseTimes.put("01:06", "04:39 AM");
    baseTimes.put("02:06", "04:38 AM");
    baseTimes.put("03:06", "04:38 AM");
    baseTimes.put("04:06", "04:38 AM");
    baseTimes.put("05:06", "04:39 AM");
    baseTimes.put("06:06", "04:39 AM");
    baseTimes.put("07:06", "04:39 AM");
    baseTimes.put("08:06", "04:39 AM");
    baseTimes.put("09:06", "04:39 AM");
    baseTimes.put("10:06", "04:39 AM");
    baseTimes.put("11:06", "04:39 AM");
    baseTimes.put("12:06", "04:39 AM");
    baseTimes.put("13:06", "04:39 AM");
    baseTimes.put("14:06", "04:39 AM");
    baseTimes.put("15:06", "04:40 AM");
    baseTimes.put("16:06", "04:40 AM");
    baseTimes.put("17:06", "04:40 AM");
    baseTimes.put("18:06", "04:40 AM");
    baseTimes.put("19:06", "04:40 AM");
    baseTimes.put("20:06", "04:41 AM");
    baseTimes.put("21:06", "04:41 AM");
    baseTimes.put("22:06", "04:41 AM");
    baseTimes.put("23:06", "04:41 AM");
    baseTimes.put("24:06", "04:41 AM");
    baseTimes.put("25:06", "04:42 AM");
    baseTimes.put("26:06", "04:42 AM");
    baseTimes.put("27:06", "04:42 AM");
    baseTimes.put("28:06", "04:43 AM");
    baseTimes.put("29:06", "04:43 AM");
    baseTimes.put("30:06", "04:43 AM");
  }

  /**
   * Writes February into eveningTimes, days 01 to 29. The "29:02" entry exists every year, so a
   * caller that builds keys from a non-leap calendar simply never asks for it.
   */
  public static void fillEvening02()
  {
    // The run goes from 07:43 PM on the 1st to 07:46 PM on the 29th. Each step between
    // neighbouring days is zero or one minute.
    eveningTimes.put("01:02", "07:43 PM");
    eveningTimes.put("02:02", "07:44 PM");
    eveningTimes.put("03:02", "07:44 PM");
    eveningTimes.put("04:02", "07:44 PM");
    eveningTimes.put("05:02", "07:44 PM");
    eveningTimes.put("06:02", "07:44 PM");
    eveningTimes.put("07:02", "07:45 PM");
    eveningTimes.put("08:02", "07:45 PM");
    eveningTimes.put("09:02", "07:45 PM");
    eveningTimes.put("10:02", "07:45 PM");
    eveningTimes.put("11:02", "07:45 PM");
    eveningTimes.put("12:02", "07:45 PM");
    eveningTimes.put("13:02", "07:45 PM");
    eveningTimes.put("14:02", "07:45 PM");
    eveningTimes.put("15:02", "07:45 PM");
    eveningTimes.put("16:02", "07:46 PM");
    eveningTimes.put("17:02", "07:46 PM");
    eveningTimes.put("18:02", "07:46 PM");
    eveningTimes.put("19:02", "07:46 PM");
    eveningTimes.put("20:02", "07:46 PM");
    eveningTimes.put("21:02", "07:46 PM");
    eveningTimes.put("22:02", "07:46 PM");
    eveningTimes.put("23:02", "07:46 PM");
    eveningTimes.put("24:02", "07:46 PM");
    eveningTimes.put("25:02", "07:46 PM");
    eveningTimes.put("26:02", "07:46 PM");
    eveningTimes.put("27:02", "07:46 PM");
    eveningTimes.put("28:02", "07:46 PM");
    eveningTimes.put("29:02", "07:46 PM");
  }

  /**
   * Writes February into asrTimes, days 01 to 29, even though the method name says sunset.
   */
  public static void fillSunset02()
  {
    // On the same date this table reads earlier than eveningTimes. On 01:02 it is 06:32 PM versus
    // 07:43 PM, a gap of 71 minutes.
    asrTimes.put("01:02", "06:32 PM");
    asrTimes.put("02:02", "06:32 PM");
    asrTimes.put("03:02", "06:33 PM");
    asrTimes.put("04:02", "06:33 PM");
    asrTimes.put("05:02", "06:33 PM");
    asrTimes.put("06:02", "06:34 PM");
    asrTimes.put("07:02", "06:34 PM");
    asrTimes.put("08:02", "06:34 PM");
    asrTimes.put("09:02", "06:34 PM");
    asrTimes.put("10:02", "06:35 PM");
    asrTimes.put("11:02", "06:35 PM");
    asrTimes.put("12:02", "06:35 PM");
    asrTimes.put("13:02", "06:35 PM");
    asrTimes.put("14:02", "06:35 PM");
    asrTimes.put("15:02", "06:36 PM");
    asrTimes.put("16:02", "06:36 PM");
    asrTimes.put("17:02", "06:36 PM");
    asrTimes.put("18:02", "06:36 PM");
    asrTimes.put("19:02", "06:36 PM");
    asrTimes.put("20:02", "06:36 PM");
    asrTimes.put("21:02", "06:36 PM");
    asrTimes.put("22:02", "06:36 PM");
    asrTimes.put("23:02", "06:37 PM");
    asrTimes.put("24:02", "06:37 PM");
    asrTimes.put("25:02", "06:37 PM");
    asrTimes.put("26:02", "06:37 PM");
    asrTimes.put("27:02", "06:37 PM");
    asrTimes.put("28:02", "06:37 PM");
    asrTimes.put("29:02", "06:37 PM");
  }

  /**
   * Writes April into imsakTimes, days 01 to 30. This is one of the calls made by fillAllTables.
   */
  public static void fillDawn04()
  {
    // April values only fall, from 06:21 AM on the 1st to 06:08 AM on the 30th, which is 13
    // minutes over the month.
    imsakTimes.put("01:04", "06:21 AM");
    imsakTimes.put("02:04", "06:21 AM");
    imsakTimes.put("03:04", "06:20 AM");
    imsakTimes.put("04:04", "06:20 AM");
    imsakTimes.put("05:04", "06:19 AM");
    imsakTimes.put("06:04", "06:19 AM");
    imsakTimes.put("07:04", "06:18 AM");
    imsakTimes.put("08:04", "06:17 AM");
    imsakTimes.put("09:04", "06:17 AM");
    imsakTimes.put("10:04", "06:16 AM");
    imsakTimes.put("11:04", "06:16 AM");
    imsakTimes.put("12:04", "06:15 AM");
    imsakTimes.put("13:04", "06:15 AM");
    imsakTimes.put("14:04", "06:15 AM");
    imsakTimes.put("15:04", "06:14 AM");
    imsakTimes.put("16:04", "06:14 AM");
    imsakTimes.put("17:04", "06:13 AM");
    imsakTimes.put("18:04", "06:13 AM");
    imsakTimes.put("19:04", "06:12 AM");
    imsakTimes.put("20:04", "06:12 AM");
    imsakTimes.put("21:04", "06:11 AM");
    imsakTimes.put("22:04", "06:11 AM");
    imsakTimes.put("23:04", "06:10 AM");
    imsakTimes.put("24:04", "06:10 AM");
    imsakTimes.put("25:04", "06:10 AM");
    imsakTimes.put("26:04", "06:09 AM");
    imsakTimes.put("27:04", "06:09 AM");
    imsakTimes.put("28:04", "06:09 AM");
    imsakTimes.put("29:04", "06:08 AM");
    imsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Writes March into afternoonTimes, days 01 to 31.
   */
  public static void fillAfternoon03()
  {
    // March values fall by 18 minutes, from 03:57 PM to 03:39 PM. June values in this map rise
    // instead, so no single trend holds across the year.
    afternoonTimes.put("01:03", "03:57 PM");
    afternoonTimes.put("02:03", "03:56 PM");
    afternoonTimes.put("03:03", "03:56 PM");
    afternoonTimes.put("04:03", "03:56 PM");
    afternoonTimes.put("05:03", "03:55 PM");
    afternoonTimes.put("06:03", "03:55 PM");
    afternoonTimes.put("07:03", "03:54 PM");
    afternoonTimes.put("08:03", "03:54 PM");
    afternoonTimes.put("09:03", "03:53 PM");
    afternoonTimes.put("10:03", "03:53 PM");
    afternoonTimes.put("11:03", "03:52 PM");
    afternoonTimes.put("12:03", "03:52 PM");
    afternoonTimes.put("13:03", "03:51 PM");
    afternoonTimes.put("14:03", "03:50 PM");
    afternoonTimes.put("15:03", "03:50 PM");
    afternoonTimes.put("16:03", "03:49 PM");
    afternoonTimes.put("17:03", "03:49 PM");
    afternoonTimes.put("18:03", "03:48 PM");
    afternoonTimes.put("19:03", "03:47 PM");
    afternoonTimes.put("20:03", "03:47 PM");
    afternoonTimes.put("21:03", "03:46 PM");
    afternoonTimes.put("22:03", "03:45 PM");
    afternoonTimes.put("23:03", "03:45 PM");
    afternoonTimes.put("24:03", "03:44 PM");
    afternoonTimes.put("25:03", "03:43 PM");
    afternoonTimes.put("26:03", "03:42 PM");
    afternoonTimes.put("27:03", "03:42 PM");
    afternoonTimes.put("28:03", "03:41 PM");
    afternoonTimes.put("29:03", "03:40 PM");
    afternoonTimes.put("30:03", "03:39 PM");
    afternoonTimes.put("31:03", "03:39 PM");
  }

  /**
   * Writes March into secondBaseDates, days 01 to 31. The values drift from 12:38 PM down to 12:30
   * PM.
   */
  public static void fillNoon03()
  {
    secondBaseDates.put("01:03", "12:38 PM");
    secondBaseDates.put("02:03", "12:38 PM");
    secondBaseDates.put("03:03", "12:38 PM");
    secondBaseDates.put("04:03", "12:38 PM");
    secondBaseDates.put("05:03", "12:37 PM");
    secondBaseDates.put("06:03", "12:37 PM");
    secondBaseDates.put("07:03", "12:37 PM");
    secondBaseDates.put("08:03", "12:37 PM");
    secondBaseDates.put("09:03", "12:36 PM");
    secondBaseDates.put("10:03", "12:36 PM");
    secondBaseDates.put("11:03", "12:36 PM");
    secondBaseDates.put("12:03", "12:36 PM");
    secondBaseDates.put("13:03", "12:35 PM");
    secondBaseDates.put("14:03", "12:35 PM");
    secondBaseDates.put("15:03", "12:35 PM");
    secondBaseDates.put("16:03", "12:35 PM");
    secondBaseDates.put("17:03", "12:34 PM");
    secondBaseDates.put("18:03", "12:34 PM");
    secondBaseDates.put("19:03", "12:34 PM");
    secondBaseDates.put("20:03", "12:33 PM");
    secondBaseDates.put("21:03", "12:33 PM");
    secondBaseDates.put("22:03", "12:33 PM");
    secondBaseDates.put("23:03", "12:32 PM");
    secondBaseDates.put("24:03", "12:32 PM");
    secondBaseDates.put("25:03", "12:32 PM");
    secondBaseDates.put("26:03", "12:32 PM");
    secondBaseDates.put("27:03", "12:31 PM");
    secondBaseDates.put("28:03", "12:31 PM");
    secondBaseDates.put("29:03", "12:31 PM");
    secondBaseDates.put("30:03", "12:30 PM");
    secondBaseDates.put("31:03", "12:30 PM");
  }

  /**
   * Writes March into baseTimes, days 01 to 31.
   */
  public static void fillEarlyMorning03()
  {
    // Every value is in the 05 AM hour, from 05:19 down to 05:04. The June values in this same map
    // are in the 04 AM hour.
    baseTimes.put("01:03", "05:19 AM");
    baseTimes.put("02:03", "05:19 AM");
    baseTimes.put("03:03", "05:18 AM");
    baseTimes.put("04:03", "05:18 AM");
    baseTimes.put("05:03", "05:18 AM");
    baseTimes.put("06:03", "05:17 AM");
    baseTimes.put("07:03", "05:17 AM");
    baseTimes.put("08:03", "05:16 AM");
    baseTimes.put("09:03", "05:16 AM");
    baseTimes.put("10:03", "05:15 AM");
    baseTimes.put("11:03", "05:15 AM");
    baseTimes.put("12:03", "05:14 AM");
    baseTimes.put("13:03", "05:14 AM");
    baseTimes.put("14:03", "05:13 AM");
    baseTimes.put("15:03", "05:13 AM");
    baseTimes.put("16:03", "05:12 AM");
    baseTimes.put("17:03", "05:12 AM");
    baseTimes.put("18:03", "05:11 AM");
    baseTimes.put("19:03", "05:11 AM");
    baseTimes.put("20:03", "05:10 AM");
    baseTimes.put("21:03", "05:10 AM");
    baseTimes.put("22:03", "05:09 AM");
    baseTimes.put("23:03", "05:08 AM");
    baseTimes.put("24:03", "05:08 AM");
    baseTimes.put("25:03", "05:07 AM");
    baseTimes.put("26:03", "05:07 AM");
    baseTimes.put("27:03", "05:06 AM");
    baseTimes.put("28:03", "05:06 AM");
    baseTimes.put("29:03", "05:05 AM");
    baseTimes.put("30:03", "05:04 AM");
    baseTimes.put("31:03", "05:04 AM");
  }

  /**
   * Writes January into eveningTimes, days 01 to 31. The series continues into February: 31:01 is
   * 07:43 PM and 01:02 is also 07:43 PM.
   */
  public static void fillEvening01()
  {
    eveningTimes.put("01:01", "07:32 PM");
    eveningTimes.put("02:01", "07:32 PM");
    eveningTimes.put("03:01", "07:33 PM");
    eveningTimes.put("04:01", "07:33 PM");
    eveningTimes.put("05:01", "07:34 PM");
    eveningTimes.put("06:01", "07:34 PM");
    eveningTimes.put("07:01", "07:35 PM");
    eveningTimes.put("08:01", "07:35 PM");
    eveningTimes.put("09:01", "07:36 PM");
    eveningTimes.put("10:01", "07:36 PM");
    eveningTimes.put("11:01", "07:37 PM");
    eveningTimes.put("12:01", "07:37 PM");
    eveningTimes.put("13:01", "07:37 PM");
    eveningTimes.put("14:01", "07:38 PM");
    eveningTimes.put("15:01", "07:38 PM");
    eveningTimes.put("16:01", "07:39 PM");
    eveningTimes.put("17:01", "07:39 PM");
    eveningTimes.put("18:01", "07:39 PM");
    eveningTimes.put("19:01", "07:40 PM");
    eveningTimes.put("20:01", "07:40 PM");
    eveningTimes.put("21:01", "07:40 PM");
    eveningTimes.put("22:01", "07:41 PM");
    eveningTimes.put("23:01", "07:41 PM");
    eveningTimes.put("24:01", "07:41 PM");
    eveningTimes.put("25:01", "07:42 PM");
    eveningTimes.put("26:01", "07:42 PM");
    eveningTimes.put("27:01", "07:42 PM");
    eveningTimes.put("28:01", "07:42 PM");
    eveningTimes.put("29:01", "07:43 PM");
    eveningTimes.put("30:01", "07:43 PM");
    eveningTimes.put("31:01", "07:43 PM");
  }

  /**
   * Writes January into asrTimes, days 01 to 31. It ends at 06:32 PM on 31:01, which matches the
   * first February value on 01:02.
   */
  public static void fillSunset01()
  {
    asrTimes.put("01:01", "06:18 PM");
    asrTimes.put("02:01", "06:19 PM");
    asrTimes.put("03:01", "06:19 PM");
    asrTimes.put("04:01", "06:20 PM");
    asrTimes.put("05:01", "06:20 PM");
    asrTimes.put("06:01", "06:21 PM");
    asrTimes.put("07:01", "06:21 PM");
    asrTimes.put("08:01", "06:22 PM");
    asrTimes.put("09:01", "06:22 PM");
    asrTimes.put("10:01", "06:23 PM");
    asrTimes.put("11:01", "06:23 PM");
    asrTimes.put("12:01", "06:24 PM");
    asrTimes.put("13:01", "06:24 PM");
    asrTimes.put("14:01", "06:25 PM");
    asrTimes.put("15:01", "06:25 PM");
    asrTimes.put("16:01", "06:26 PM");
    asrTimes.put("17:01", "06:26 PM");
    asrTimes.put("18:01", "06:27 PM");
    asrTimes.put("19:01", "06:27 PM");
    asrTimes.put("20:01", "06:28 PM");
    asrTimes.put("21:01", "06:28 PM");
    asrTimes.put("22:01", "06:28 PM");
    asrTimes.put("23:01", "06:29 PM");
    asrTimes.put("24:01", "06:29 PM");
    asrTimes.put("25:01", "06:30 PM");
    asrTimes.put("26:01", "06:30 PM");
    asrTimes.put("27:01", "06:30 PM");
    asrTimes.put("28:01", "06:31 PM");
    asrTimes.put("29:01", "06:31 PM");
    asrTimes.put("30:01", "06:31 PM");
    asrTimes.put("31:01", "06:32 PM");
  }

  /**
   * Writes August into imsakTimes, days 01 to 31. This is one of the calls made by fillAllTables.
   */
  public static void fillDawn08()
  {
    // August stays within one minute all month, 06:15 to 06:16 AM. Many consecutive days therefore
    // share a value, and a lookup cannot tell dates apart by value alone.
    imsakTimes.put("01:08", "06:15 AM");
    imsakTimes.put("02:08", "06:15 AM");
    imsakTimes.put("03:08", "06:15 AM");
    imsakTimes.put("04:08", "06:15 AM");
    imsakTimes.put("05:08", "06:15 AM");
    imsakTimes.put("06:08", "06:15 AM");
    imsakTimes.put("07:08", "06:15 AM");
    imsakTimes.put("08:08", "06:16 AM");
    imsakTimes.put("09:08", "06:16 AM");
    imsakTimes.put("10:08", "06:16 AM");
    imsakTimes.put("11:08", "06:16 AM");
    imsakTimes.put("12:08", "06:16 AM");
    imsakTimes.put("13:08", "06:16 AM");
    imsakTimes.put("14:08", "06:16 AM");
    imsakTimes.put("15:08", "06:16 AM");
    imsakTimes.put("16:08", "06:16 AM");
    imsakTimes.put("17:08", "06:16 AM");
    imsakTimes.put("18:08", "06:16 AM");
    imsakTimes.put("19:08", "06:16 AM");
    imsakTimes.put("20:08", "06:16 AM");
    imsakTimes.put("21:08", "06:16 AM");
    imsakTimes.put("22:08", "06:16 AM");
    imsakTimes.put("23:08", "06:16 AM");
    imsakTimes.put("24:08", "06:16 AM");
    imsakTimes.put("25:08", "06:15 AM");
    imsakTimes.put("26:08", "06:15 AM");
    imsakTimes.put("27:08", "06:15 AM");
    imsakTimes.put("28:08", "06:15 AM");
    imsakTimes.put("29:08", "06:15 AM");
    imsakTimes.put("30:08", "06:15 AM");
    imsakTimes.put("31:08", "06:15 AM");
  }


  /**
   * Writes May into afternoonTimes, days 01 to 31. It ends at 03:48 PM on 31:05, one minute below
   * the June 1 value of 03:49 PM.
   */
  public static void fillAfternoon05()
  {
    afternoonTimes.put("01:05", "03:38 PM");
    afternoonTimes.put("02:05", "03:38 PM");
    afternoonTimes.put("03:05", "03:38 PM");
    afternoonTimes.put("04:05", "03:39 PM");
    afternoonTimes.put("05:05", "03:39 PM");
    afternoonTimes.put("06:05", "03:40 PM");
    afternoonTimes.put("07:05", "03:40 PM");
    afternoonTimes.put("08:05", "03:40 PM");
    afternoonTimes.put("09:05", "03:41 PM");
    afternoonTimes.put("10:05", "03:41 PM");
    afternoonTimes.put("11:05", "03:41 PM");
    afternoonTimes.put("12:05", "03:42 PM");
    afternoonTimes.put("13:05", "03:42 PM");
    afternoonTimes.put("14:05", "03:43 PM");
    afternoonTimes.put("15:05", "03:43 PM");
    afternoonTimes.put("16:05", "03:43 PM");
    afternoonTimes.put("17:05", "03:44 PM");
    afternoonTimes.put("18:05", "03:44 PM");
    afternoonTimes.put("19:05", "03:44 PM");
    afternoonTimes.put("20:05", "03:45 PM");
    afternoonTimes.put("21:05", "03:45 PM");
    afternoonTimes.put("22:05", "03:45 PM");
    afternoonTimes.put("23:05", "03:46 PM");
    afternoonTimes.put("24:05", "03:46 PM");
    afternoonTimes.put("25:05", "03:46 PM");
    afternoonTimes.put("26:05", "03:47 PM");
    afternoonTimes.put("27:05", "03:47 PM");
    afternoonTimes.put("28:05", "03:47 PM");
    afternoonTimes.put("29:05", "03:48 PM");
    afternoonTimes.put("30:05", "03:48 PM");
    afternoonTimes.put("31:05", "03:48 PM");
  }

  /**
   * Writes May into secondBaseDates, days 01 to 31. The values stay between 12:22 and 12:24 PM,
   * and 31:05 (12:24 PM) equals 01:06.
   */
  public static void fillNoon05()
  {
    secondBaseDates.put("01:05", "12:23 PM");
    secondBaseDates.put("02:05", "12:23 PM");
    secondBaseDates.put("03:05", "12:23 PM");
    secondBaseDates.put("04:05", "12:23 PM");
    secondBaseDates.put("05:05", "12:23 PM");
    secondBaseDates.put("06:05", "12:22 PM");
    secondBaseDates.put("07:05", "12:22 PM");
    secondBaseDates.put("08:05", "12:22 PM");
    secondBaseDates.put("09:05", "12:22 PM");
    secondBaseDates.put("10:05", "12:22 PM");
    secondBaseDates.put("11:05", "12:22 PM");
    secondBaseDates.put("12:05", "12:22 PM");
    secondBaseDates.put("13:05", "12:22 PM");
    secondBaseDates.put("14:05", "12:22 PM");
    secondBaseDates.put("15:05", "12:22 PM");
    secondBaseDates.put("16:05", "12:22 PM");
    secondBaseDates.put("17:05", "12:22 PM");
    secondBaseDates.put("18:05", "12:22 PM");
    secondBaseDates.put("19:05", "12:22 PM");
    secondBaseDates.put("20:05", "12:23 PM");
    secondBaseDates.put("21:05", "12:23 PM");
    secondBaseDates.put("22:05", "12:23 PM");
    secondBaseDates.put("23:05", "12:23 PM");
    secondBaseDates.put("24:05", "12:23 PM");
    secondBaseDates.put("25:05", "12:23 PM");
    secondBaseDates.put("26:05", "12:23 PM");
    secondBaseDates.put("27:05", "12:23 PM");
    secondBaseDates.put("28:05", "12:23 PM");
    secondBaseDates.put("29:05", "12:23 PM");
    secondBaseDates.put("30:05", "12:24 PM");
    secondBaseDates.put("31:05", "12:24 PM");
  }

  /**
   * Writes May into baseTimes, days 01 to 31. The values fall from 04:47 to 04:39 AM and hold at
   * 04:39 from the 23rd, which leads into June's 04:39 on 01:06.
   */
  public static void fillEarlyMorning05()
  {
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:46 AM");
    baseTimes.put("03:05", "04:46 AM");
    baseTimes.put("04:05", "04:45 AM");
    baseTimes.put("05:05", "04:45 AM");
    baseTimes.put("06:05", "04:44 AM");
    baseTimes.put("07:05", "04:44 AM");
    baseTimes.put("08:05", "04:44 AM");
    baseTimes.put("09:05", "04:43 AM");
    baseTimes.put("10:05", "04:43 AM");
    baseTimes.put("11:05", "04:43 AM");
    baseTimes.put("12:05", "04:42 AM");
    baseTimes.put("13:05", "04:42 AM");
    baseTimes.put("14:05", "04:42 AM");
    baseTimes.put("15:05", "04:41 AM");
    baseTimes.put("16:05", "04:41 AM");
    baseTimes.put("17:05", "04:41 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:40 AM");
    baseTimes.put("20:05", "04:40 AM");
    baseTimes.put("21:05", "04:40 AM");
    baseTimes.put("22:05", "04:40 AM");
    baseTimes.put("23:05", "04:39 AM");
    baseTimes.put("24:05", "04:39 AM");
    baseTimes.put("25:05", "04:39 AM");
    baseTimes.put("26:05", "04:39 AM");
    baseTimes.put("27:05", "04:39 AM");
    baseTimes.put("28:05", "04:39 AM");
    baseTimes.put("29:05", "04:39 AM");
    baseTimes.put("30:05", "04:39 AM");
    baseTimes.put("31:05", "04:39 AM");
  }
}
