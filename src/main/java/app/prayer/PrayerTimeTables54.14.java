package app.prayer;

import java.util.Map;

// Loader methods that fill the prayer-time maps for single months.
// Keys are "dd:MM", values are clock times such as "06:15 AM".
public abstract class PrayerTimeTables54 {
  /**
   * Every map here is only declared, never created, in this class. Each must be assigned a mutable
   * Map before any loader writes to it, or the first put throws a NullPointerException. The maps
   * are raw types, so keys and values are not checked; every entry written here is a String.
   */
  public static Map fajrTimes;
  public static Map ishaTimes;
  public static Map asrTimes;
  public static Map sunriseTimes;
  /**
   * Dhuhr entries go into dhuhrTimes2, not into a map with a plainer name. Lookups must read this
   * same field, or they will find none of these rows.
   */
  public static Map dhuhrTimes2;

  /**
   * Writes one sunrise row per day of August, 01:08 through 31:08. Keys are day first and zero
   * padded, so a reader must build "05:08" for 5 August, not "5:08" or "08:05". Calling a loader
   * twice is harmless, because put replaces the value stored under an equal key.
   */
  public static void loadSunriseAugust(){
    sunriseTimes.put("01:08","06:15 AM");
    sunriseTimes.put("02:08","06:15 AM");
    sunriseTimes.put("03:08","06:15 AM");
    sunriseTimes.put("04:08","06:15 AM");
    sunriseTimes.put("05:08","06:15 AM");
    sunriseTimes.put("06:08","06:15 AM");
    sunriseTimes.put("07:08","06:15 AM");
    sunriseTimes.put("08:08","06:15 AM");
    sunriseTimes.put("09:08","06:15 AM");
    sunriseTimes.put("10:08","06:15 AM");
    // The value changes here, from 06:15 to 06:16, and then holds for the rest of the month.
    sunriseTimes.put("11:08","06:16 AM");
    sunriseTimes.put("12:08","06:16 AM");
    sunriseTimes.put("13:08","06:16 AM");
    sunriseTimes.put("14:08","06:16 AM");
    sunriseTimes.put("15:08","06:16 AM");
    sunriseTimes.put("16:08","06:16 AM");
    sunriseTimes.put("17:08","06:16 AM");
    sunriseTimes.put("18:08","06:16 AM");
    sunriseTimes.put("19:08","06:16 AM");
    sunriseTimes.put("20:08","06:16 AM");
    sunriseTimes.put("21:08","06:16 AM");
    sunriseTimes.put("22:08","06:16 AM");
    sunriseTimes.put("23:08","06:16 AM");
    sunriseTimes.put("24:08","06:16 AM");
    sunriseTimes.put("25:08","06:16 AM");
    sunriseTimes.put("26:08","06:16 AM");
    sunriseTimes.put("27:08","06:16 AM");
    sunriseTimes.put("28:08","06:16 AM");
    sunriseTimes.put("29:08","06:16 AM");
    sunriseTimes.put("30:08","06:16 AM");
    sunriseTimes.put("31:08","06:16 AM");
  }
  /**
   * Fills June Asr in five-day blocks. Days 1 to 5 share 03:48, days 6 to 10 share 03:50, and so
   * on up to 03:55. June has 30 days, so no "31:06" key is written, and a lookup for it gets
   * nothing back.
   */
  public static void loadAsrJune2(){
    asrTimes.put("01:06","03:48 PM");
    asrTimes.put("02:06","03:48 PM");
    asrTimes.put("03:06","03:48 PM");
    asrTimes.put("04:06","03:48 PM");
    asrTimes.put("05:06","03:48 PM");
    asrTimes.put("06:06","03:50 PM");
    asrTimes.put("07:06","03:50 PM");
    asrTimes.put("08:06","03:50 PM");
    asrTimes.put("09:06","03:50 PM");
    asrTimes.put("10:06","03:50 PM");
    asrTimes.put("11:06","03:51 PM");
    asrTimes.put("12:06","03:51 PM");
    asrTimes.put("13:06","03:51 PM");
    asrTimes.put("14:06","03:51 PM");
    asrTimes.put("15:06","03:51 PM");
    asrTimes.put("16:06","03:53 PM");
    asrTimes.put("17:06","03:53 PM");
    asrTimes.put("18:06","03:53 PM");
    asrTimes.put("19:06","03:53 PM");
    asrTimes.put("20:06","03:53 PM");
    asrTimes.put("21:06","03:54 PM");
    asrTimes.put("22:06","03:54 PM");
    asrTimes.put("23:06","03:54 PM");
    asrTimes.put("24:06","03:54 PM");
    asrTimes.put("25:06","03:54 PM");
    asrTimes.put("26:06","03:55 PM");
    asrTimes.put("27:06","03:55 PM");
    asrTimes.put("28:06","03:55 PM");
    asrTimes.put("29:06","03:55 PM");
    asrTimes.put("30:06","03:55 PM");
  }
  /**
   * Fills Dhuhr for all 30 days of June. It shares the dhuhrTimes2 map with the March and May
   * loaders. Each month's keys end in its own month number, so loading several months never
   * overwrites another month's rows.
   */
  public static void loadDhuhrJune(){
    dhuhrTimes2.put("01:06","12:25 PM");
    dhuhrTimes2.put("02:06","12:25 PM");
    dhuhrTimes2.put("03:06","12:25 PM");
    dhuhrTimes2.put("04:06","12:25 PM");
    dhuhrTimes2.put("05:06","12:25 PM");
    dhuhrTimes2.put("06:06","12:25 PM");
    dhuhrTimes2.put("07:06","12:26 PM");
    dhuhrTimes2.put("08:06","12:26 PM");
    dhuhrTimes2.put("09:06","12:26 PM");
    dhuhrTimes2.put("10:06","12:26 PM");
    dhuhrTimes2.put("11:06","12:26 PM");
    dhuhrTimes2.put("12:06","12:26 PM");
    dhuhrTimes2.put("13:06","12:27 PM");
    dhuhrTimes2.put("14:06","12:27 PM");
    dhuhrTimes2.put("15:06","12:27 PM");
    dhuhrTimes2.put("16:06","12:27 PM");
    dhuhrTimes2.put("17:06","12:27 PM");
    dhuhrTimes2.put("18:06","12:27 PM");
    dhuhrTimes2.put("19:06","12:28 PM");
    dhuhrTimes2.put("20:06","12:28 PM");
    dhuhrTimes2.put("21:06","12:28 PM");
    dhuhrTimes2.put("22:06","12:29 PM");
    dhuhrTimes2.put("23:06","12:29 PM");
    dhuhrTimes2.put("24:06","12:29 PM");
    dhuhrTimes2.put("25:06","12:30 PM");
    dhuhrTimes2.put("26:06","12:30 PM");
    dhuhrTimes2.put("27:06","12:30 PM");
    dhuhrTimes2.put("28:06","12:30 PM");
    dhuhrTimes2.put("29:06","12:30 PM");
    dhuhrTimes2.put("30:06","12:30 PM");
  }
  /**
   * Fajr for June is not monotonic. It steps back from 04:40 to 04:39 on days 10 to 12, then
   * returns to 04:40. Code that assumes each day's time is no earlier than the day before will not
   * hold for this table.
   */
  public static void loadFajrJune(){
    fajrTimes.put("01:06","04:40 AM");
    fajrTimes.put("02:06","04:40 AM");
    fajrTimes.put("03:06","04:40 AM");
    fajrTimes.put("04:06","04:40 AM");
    fajrTimes.put("05:06","04:40 AM");
    fajrTimes.put("06:06","04:40 AM");
    fajrTimes.put("07:06","04:40 AM");
    fajrTimes.put("08:06","04:40 AM");
    fajrTimes.put("09:06","04:40 AM");
    fajrTimes.put("10:06","04:39 AM");
    fajrTimes.put("11:06","04:39 AM");
    fajrTimes.put("12:06","04:39 AM");
    fajrTimes.put("13:06","04:40 AM");
    fajrTimes.put("14:06","04:40 AM");
    fajrTimes.put("15:06","04:40 AM");
    fajrTimes.put("16:06","04:40 AM");
    fajrTimes.put("17:06","04:40 AM");
    fajrTimes.put("18:06","04:40 AM");
    fajrTimes.put("19:06","04:41 AM");
    fajrTimes.put("20:06","04:41 AM");
    fajrTimes.put("21:06","04:41 AM");
    fajrTimes.put("22:06","04:42 AM");
    fajrTimes.put("23:06","04:42 AM");
    fajrTimes.put("24:06","04:42 AM");
    fajrTimes.put("25:06","04:42 AM");
    fajrTimes.put("26:06","04:42 AM");
    fajrTimes.put("27:06","04:42 AM");
    fajrTimes.put("28:06","04:42 AM");
    fajrTimes.put("29:06","04:42 AM");
    fajrTimes.put("30:06","04:42 AM");
  }
  /**
   * Isha for July holds 08:14 PM through the 21st and 08:13 PM from the 22nd. These rows go into
   * the same ishaTimes map as June and March, and they are told apart only by the "07" suffix.
   */
  public static void loadIshaJuly(){
    ishaTimes.put("01:07","08:14 PM");
    ishaTimes.put("02:07","08:14 PM");
    ishaTimes.put("03:07","08:14 PM");
    ishaTimes.put("04:07","08:14 PM");
    ishaTimes.put("05:07","08:14 PM");
    ishaTimes.put("06:07","08:14 PM");
    ishaTimes.put("07:07","08:14 PM");
    ishaTimes.put("08:07","08:14 PM");
    ishaTimes.put("09:07","08:14 PM");
    ishaTimes.put("10:07","08:14 PM");
    ishaTimes.put("11:07","08:14 PM");
    ishaTimes.put("12:07","08:14 PM");
    ishaTimes.put("13:07","08:14 PM");
    ishaTimes.put("14:07","08:14 PM");
    ishaTimes.put("15:07","08:14 PM");
    ishaTimes.put("16:07","08:14 PM");
    ishaTimes.put("17:07","08:14 PM");
    ishaTimes.put("18:07","08:14 PM");
    ishaTimes.put("19:07","08:14 PM");
    ishaTimes.put("20:07","08:14 PM");
    ishaTimes.put("21:07","08:14 PM");
    ishaTimes.put("22:07","08:13 PM");
    ishaTimes.put("23:07","08:13 PM");
    ishaTimes.put("24:07","08:13 PM");
    ishaTimes.put("25:07","08:13 PM");
    ishaTimes.put("26:07","08:13 PM");
    ishaTimes.put("27:07","08:13 PM");
    ishaTimes.put("28:07","08:13 PM");
    ishaTimes.put("29:07","08:13 PM");
    ishaTimes.put("30:07","08:13 PM");
    ishaTimes.put("31:07","08:13 PM");
  }
  /**
   * December sunrise moves in five-day steps: 06:27, 06:30, 06:32, 06:35, 06:37, then 06:40 for
   * days 26 to 31. Days inside a block therefore get identical values.
   */
  public static void loadSunriseDecember(){
    sunriseTimes.put("01:12","06:27 AM");
    sunriseTimes.put("02:12","06:27 AM");
    sunriseTimes.put("03:12","06:27 AM");
    sunriseTimes.put("04:12","06:27 AM");
    sunriseTimes.put("05:12","06:27 AM");
    sunriseTimes.put("06:12","06:30 AM");
    sunriseTimes.put("07:12","06:30 AM");
    sunriseTimes.put("08:12","06:30 AM");
    sunriseTimes.put("09:12","06:30 AM");
    sunriseTimes.put("10:12","06:30 AM");
    sunriseTimes.put("11:12","06:32 AM");
    sunriseTimes.put("12:12","06:32 AM");
    sunriseTimes.put("13:12","06:32 AM");
    sunriseTimes.put("14:12","06:32 AM");
    sunriseTimes.put("15:12","06:32 AM");
    sunriseTimes.put("16:12","06:35 AM");
    sunriseTimes.put("17:12","06:35 AM");
    sunriseTimes.put("18:12","06:35 AM");
    sunriseTimes.put("19:12","06:35 AM");
    sunriseTimes.put("20:12","06:35 AM");
    sunriseTimes.put("21:12","06:37 AM");
    sunriseTimes.put("22:12","06:37 AM");
    sunriseTimes.put("23:12","06:37 AM");
    sunriseTimes.put("24:12","06:37 AM");
    sunriseTimes.put("25:12","06:37 AM");
    sunriseTimes.put("26:12","06:40 AM");
    sunriseTimes.put("27:12","06:40 AM");
    sunriseTimes.put("28:12","06:40 AM");
    sunriseTimes.put("29:12","06:40 AM");
    sunriseTimes.put("30:12","06:40 AM");
    sunriseTimes.put("31:12","06:40 AM");
  }
  /**
   * March Asr gets earlier across the month, from 03:57 to 03:43, in five-day blocks. The final
   * block runs six days, 26 to 31, because March has 31 days.
   */
  public static void loadAsrMarch(){
    asrTimes.put("01:03","03:57 PM");
    asrTimes.put("02:03","03:57 PM");
    asrTimes.put("03:03","03:57 PM");
    asrTimes.put("04:03","03:57 PM");
    asrTimes.put("05:03","03:57 PM");
    asrTimes.put("06:03","03:55 PM");
    asrTimes.put("07:03","03:55 PM");
    asrTimes.put("08:03","03:55 PM");
    asrTimes.put("09:03","03:55 PM");
    asrTimes.put("10:03","03:55 PM");
    asrTimes.put("11:03","03:52 PM");
    asrTimes.put("12:03","03:52 PM");
    asrTimes.put("13:03","03:52 PM");
    asrTimes.put("14:03","03:52 PM");
    asrTimes.put("15:03","03:52 PM");
    asrTimes.put("16:03","03:49 PM");
    asrTimes.put("17:03","03:49 PM");
    asrTimes.put("18:03","03:49 PM");
    asrTimes.put("19:03","03:49 PM");
    asrTimes.put("20:03","03:49 PM");
    asrTimes.put("21:03","03:46 PM");
    asrTimes.put("22:03","03:46 PM");
    asrTimes.put("23:03","03:46 PM");
    asrTimes.put("24:03","03:46 PM");
    asrTimes.put("25:03","03:46 PM");
    asrTimes.put("26:03","03:43 PM");
    asrTimes.put("27:03","03:43 PM");
    asrTimes.put("28:03","03:43 PM");
    asrTimes.put("29:03","03:43 PM");
    asrTimes.put("30:03","03:43 PM");
    asrTimes.put("31:03","03:43 PM");
  }
  /**
   * Dhuhr for March drops by one minute roughly every three days, from 12:40 to 12:32.
   */
  public static void loadDhuhrMarch(){
    dhuhrTimes2.put("01:03","12:40 PM");
    dhuhrTimes2.put("02:03","12:40 PM");
    dhuhrTimes2.put("03:03","12:40 PM");
    dhuhrTimes2.put("04:03","12:39 PM");
    dhuhrTimes2.put("05:03","12:39 PM");
    dhuhrTimes2.put("06:03","12:39 PM");
    dhuhrTimes2.put("07:03","12:38 PM");
    dhuhrTimes2.put("08:03","12:38 PM");
    dhuhrTimes2.put("09:03","12:38 PM");
    dhuhrTimes2.put("10:03","12:37 PM");
    dhuhrTimes2.put("11:03","12:37 PM");
    dhuhrTimes2.put("12:03","12:37 PM");
    dhuhrTimes2.put("13:03","12:37 PM");
    dhuhrTimes2.put("14:03","12:37 PM");
    dhuhrTimes2.put("15:03","12:37 PM");
    dhuhrTimes2.put("16:03","12:36 PM");
    dhuhrTimes2.put("17:03","12:36 PM");
    dhuhrTimes2.put("18:03","12:36 PM");
    dhuhrTimes2.put("19:03","12:35 PM");
    dhuhrTimes2.put("20:03","12:35 PM");
    dhuhrTimes2.put("21:03","12:35 PM");
    dhuhrTimes2.put("22:03","12:34 PM");
    dhuhrTimes2.put("23:03","12:34 PM");
    dhuhrTimes2.put("24:03","12:34 PM");
    dhuhrTimes2.put("25:03","12:33 PM");
    dhuhrTimes2.put("26:03","12:33 PM");
    dhuhrTimes2.put("27:03","12:33 PM");
    dhuhrTimes2.put("28:03","12:32 PM");
    dhuhrTimes2.put("29:03","12:32 PM");
    dhuhrTimes2.put("30:03","12:32 PM");
    dhuhrTimes2.put("31:03","12:32 PM");
  }
  /**
   * Fajr for March uses three-day blocks, unlike the five-day blocks of the Asr tables. The step
   * size is 1 or 2 minutes: for example, 05:21 on day 12 becomes 05:19 on day 13.
   */
  public static void loadFajrMarch(){
    fajrTimes.put("01:03","05:24 AM");
    fajrTimes.put("02:03","05:24 AM");
    fajrTimes.put("03:03","05:24 AM");
    fajrTimes.put("04:03","05:23 AM");
    fajrTimes.put("05:03","05:23 AM");
    fajrTimes.put("06:03","05:23 AM");
    fajrTimes.put("07:03","05:22 AM");
    fajrTimes.put("08:03","05:22 AM");
    fajrTimes.put("09:03","05:22 AM");
    fajrTimes.put("10:03","05:21 AM");
    fajrTimes.put("11:03","05:21 AM");
    fajrTimes.put("12:03","05:21 AM");
    fajrTimes.put("13:03","05:19 AM");
    fajrTimes.put("14:03","05:19 AM");
    fajrTimes.put("15:03","05:19 AM");
    fajrTimes.put("16:03","05:17 AM");
    fajrTimes.put("17:03","05:17 AM");
    fajrTimes.put("18:03","05:17 AM");
    fajrTimes.put("19:03","05:15 AM");
    fajrTimes.put("20:03","05:15 AM");
    fajrTimes.put("21:03","05:15 AM");
    fajrTimes.put("22:03","05:13 AM");
    fajrTimes.put("23:03","05:13 AM");
    fajrTimes.put("24:03","05:13 AM");
    fajrTimes.put("25:03","05:11 AM");
    fajrTimes.put("26:03","05:11 AM");
    fajrTimes.put("27:03","05:11 AM");
    fajrTimes.put("28:03","05:10 AM");
    fajrTimes.put("29:03","05:10 AM");
    fajrTimes.put("30:03","05:10 AM");
    fajrTimes.put("31:03","05:10 AM");
  }
  /**
   * Fills June Isha for 30 days, rising from 08:07 PM to 08:12 PM. These entries sit in ishaTimes
   * beside the July and March rows.
   */
  public static void loadIshaJune(){
    ishaTimes.put("01:06","08:07 PM");
    ishaTimes.put("02:06","08:07 PM");
    ishaTimes.put("03:06","08:07 PM");
    ishaTimes.put("04:06","08:07 PM");
    ishaTimes.put("05:06","08:07 PM");
    ishaTimes.put("06:06","08:07 PM");
    ishaTimes.put("07:06","08:08 PM");
    ishaTimes.put("08:06","08:08 PM");
    ishaTimes.put("09:06","08:08 PM");
    ishaTimes.put("10:06","08:09 PM");
    ishaTimes.put("11:06","08:09 PM");
    ishaTimes.put("12:06","08:09 PM");
    ishaTimes.put("13:06","08:10 PM");
    ishaTimes.put("14:06","08:10 PM");
    ishaTimes.put("15:06","08:10 PM");
    ishaTimes.put("16:06","08:10 PM");
    ishaTimes.put("17:06","08:10 PM");
    ishaTimes.put("18:06","08:10 PM");
    ishaTimes.put("19:06","08:11 PM");
    ishaTimes.put("20:06","08:11 PM");
    ishaTimes.put("21:06","08:11 PM");
    ishaTimes.put("22:06","08:12 PM");
    ishaTimes.put("23:06","08:12 PM");
    ishaTimes.put("24:06","08:12 PM");
    ishaTimes.put("25:06","08:12 PM");
    ishaTimes.put("26:06","08:12 PM");
    ishaTimes.put("27:06","08:12 PM");
    ishaTimes.put("28:06","08:12 PM");
    ishaTimes.put("29:06","08:12 PM");
    ishaTimes.put("30:06","08:12 PM");
  }
  /**
   * A "29:02" entry is always written, whatever the year. In a non-leap year that key is never a
   * real date and simply goes unused. In a leap year it holds the same 06:40 AM as days 26 to 28.
   */
  public static void loadSunriseFebruary(){
    sunriseTimes.put("01:02","06:47 AM");
    sunriseTimes.put("02:02","06:47 AM");
    sunriseTimes.put("03:02","06:47 AM");
    sunriseTimes.put("04:02","06:47 AM");
    sunriseTimes.put("05:02","06:47 AM");
    sunriseTimes.put("06:02","06:46 AM");
    sunriseTimes.put("07:02","06:46 AM");
    sunriseTimes.put("08:02","06:46 AM");
    sunriseTimes.put("09:02","06:46 AM");
    sunriseTimes.put("10:02","06:46 AM");
    sunriseTimes.put("11:02","06:45 AM");
    sunriseTimes.put("12:02","06:45 AM");
    sunriseTimes.put("13:02","06:45 AM");
    sunriseTimes.put("14:02","06:45 AM");
    sunriseTimes.put("15:02","06:45 AM");
    sunriseTimes.put("16:02","06:44 AM");
    sunriseTimes.put("17:02","06:44 AM");
    sunriseTimes.put("18:02","06:44 AM");
    sunriseTimes.put("19:02","06:44 AM");
    sunriseTimes.put("20:02","06:44 AM");
    sunriseTimes.put("21:02","06:42 AM");
    sunriseTimes.put("22:02","06:42 AM");
    sunriseTimes.put("23:02","06:42 AM");
    sunriseTimes.put("24:02","06:42 AM");
    sunriseTimes.put("25:02","06:42 AM");
    sunriseTimes.put("26:02","06:40 AM");
    sunriseTimes.put("27:02","06:40 AM");
    sunriseTimes.put("28:02","06:40 AM");
    sunriseTimes.put("29:02","06:40 AM");
  }
  /**
   * May Asr rises by two minutes every five days, from 03:36 to 03:46 for days 26 to 31.
   */
  public static void loadAsrMay(){
    asrTimes.put("01:05","03:36 PM");
    asrTimes.put("02:05","03:36 PM");
    asrTimes.put("03:05","03:36 PM");
    asrTimes.put("04:05","03:36 PM");
    asrTimes.put("05:05","03:36 PM");
    asrTimes.put("06:05","03:38 PM");
    asrTimes.put("07:05","03:38 PM");
    asrTimes.put("08:05","03:38 PM");
    asrTimes.put("09:05","03:38 PM");
    asrTimes.put("10:05","03:38 PM");
    asrTimes.put("11:05","03:40 PM");
    asrTimes.put("12:05","03:40 PM");
    asrTimes.put("13:05","03:40 PM");
    asrTimes.put("14:05","03:40 PM");
    asrTimes.put("15:05","03:40 PM");
    asrTimes.put("16:05","03:42 PM");
    asrTimes.put("17:05","03:42 PM");
    asrTimes.put("18:05","03:42 PM");
    asrTimes.put("19:05","03:42 PM");
    asrTimes.put("20:05","03:42 PM");
    asrTimes.put("21:05","03:44 PM");
    asrTimes.put("22:05","03:44 PM");
    asrTimes.put("23:05","03:44 PM");
    asrTimes.put("24:05","03:44 PM");
    asrTimes.put("25:05","03:44 PM");
    asrTimes.put("26:05","03:46 PM");
    asrTimes.put("27:05","03:46 PM");
    asrTimes.put("28:05","03:46 PM");
    asrTimes.put("29:05","03:46 PM");
    asrTimes.put("30:05","03:46 PM");
    asrTimes.put("31:05","03:46 PM");
  }
  /**
   * Dhuhr for May dips from 12:24 to 12:23 for days 10 to 21 and then returns to 12:24. Values at
   * the start and end of the month are equal, so they cannot tell the two ends of the month apart.
   */
  public static void loadDhuhrMay(){
    dhuhrTimes2.put("01:05","12:24 PM");
    dhuhrTimes2.put("02:05","12:24 PM");
    dhuhrTimes2.put("03:05","12:24 PM");
    dhuhrTimes2.put("04:05","12:24 PM");
    dhuhrTimes2.put("05:05","12:24 PM");
    dhuhrTimes2.put("06:05","12:24 PM");
    dhuhrTimes2.put("07:05","12:24 PM");
    dhuhrTimes2.put("08:05","12:24 PM");
    dhuhrTimes2.put("09:05","12:24 PM");
    dhuhrTimes2.put("10:05","12:23 PM");
    dhuhrTimes2.put("11:05","12:23 PM");
    dhuhrTimes2.put("12:05","12:23 PM");
    dhuhrTimes2.put("13:05","12:23 PM");
    dhuhrTimes2.put("14:05","12:23 PM");
    dhuhrTimes2.put("15:05","12:23 PM");
    dhuhrTimes2.put("16:05","12:23 PM");
    dhuhrTimes2.put("17:05","12:23 PM");
    dhuhrTimes2.put("18:05","12:23 PM");
    dhuhrTimes2.put("19:05","12:23 PM");
    dhuhrTimes2.put("20:05","12:23 PM");
    dhuhrTimes2.put("21:05","12:23 PM");
    dhuhrTimes2.put("22:05","12:24 PM");
    dhuhrTimes2.put("23:05","12:24 PM");
    dhuhrTimes2.put("24:05","12:24 PM");
    dhuhrTimes2.put("25:05","12:24 PM");
    dhuhrTimes2.put("26:05","12:24 PM");
    dhuhrTimes2.put("27:05","12:24 PM");
    dhuhrTimes2.put("28:05","12:24 PM");
    dhuhrTimes2.put("29:05","12:24 PM");
    dhuhrTimes2.put("30:05","12:24 PM");
    dhuhrTimes2.put("31:05","12:24 PM");
  }
  /**
   * May Fajr mixes block lengths. Most steps cover three days, but 04:42 holds for six days, 19 to
   * 24.
   */
  public static void loadFajrMay(){
    fajrTimes.put("01:05","04:50 AM");
    fajrTimes.put("02:05","04:50 AM");
    fajrTimes.put("03:05","04:50 AM");
    fajrTimes.put("04:05","04:48 AM");
    fajrTimes.put("05:05","04:48 AM");
    fajrTimes.put("06:05","04:48 AM");
    fajrTimes.put("07:05","04:47 AM");
    fajrTimes.put("08:05","04:47 AM");
    fajrTimes.put("09:05","04:47 AM");
    fajrTimes.put("10:05","04:45 AM");
    fajrTimes.put("11:05","04:45 AM");
    fajrTimes.put("12:05","04:45 AM");
    fajrTimes.put("13:05","04:44 AM");
    fajrTimes.put("14:05","04:44 AM");
    fajrTimes.put("15:05","04:44 AM");
    fajrTimes.put("16:05","04:43 AM");
    fajrTimes.put("17:05","04:43 AM");
    fajrTimes.put("18:05","04:43 AM");
    fajrTimes.put("19:05","04:42 AM");
    fajrTimes.put("20:05","04:42 AM");
    fajrTimes.put("21:05","04:42 AM");
    fajrTimes.put("22:05","04:42 AM");
    fajrTimes.put("23:05","04:42 AM");
    fajrTimes.put("24:05","04:42 AM");
    fajrTimes.put("25:05","04:41 AM");
    fajrTimes.put("26:05","04:41 AM");
    fajrTimes.put("27:05","04:41 AM");
    fajrTimes.put("28:05","04:40 AM");
    fajrTimes.put("29:05","04:40 AM");
    fajrTimes.put("30:05","04:40 AM");
    fajrTimes.put("31:05","04:40 AM");
  }
  /**
   * Every March day gets the same 07:59 PM Isha time. The per-day keys are still all written, so a
   * lookup by "dd:03" finds a value for each of days 1 to 31.
   */
  public static void loadIshaMarch(){
    ishaTimes.put("01:03","07:59 PM");
    ishaTimes.put("02:03","07:59 PM");
    ishaTimes.put("03:03","07:59 PM");
    ishaTimes.put("04:03","07:59 PM");
    ishaTimes.put("05:03","07:59 PM");
    ishaTimes.put("06:03","07:59 PM");
    ishaTimes.put("07:03","07:59 PM");
    ishaTimes.put("08:03","07:59 PM");
    ishaTimes.put("09:03","07:59 PM");
    ishaTimes.put("10:03","07:59 PM");
    ishaTimes.put("11:03","07:59 PM");
    ishaTimes.put("12:03","07:59 PM");
    ishaTimes.put("13:03","07:59 PM");
    ishaTimes.put("14:03","07:59 PM");
    ishaTimes.put("15:03","07:59 PM");
    ishaTimes.put("16:03","07:59 PM");
    ishaTimes.put("17:03","07:59 PM");
    ishaTimes.put("18:03","07:59 PM");
    ishaTimes.put("19:03","07:59 PM");
    ishaTimes.put("20:03","07:59 PM");
    ishaTimes.put("21:03","07:59 PM");
    ishaTimes.put("22:03","07:59 PM");
    ishaTimes.put("23:03","07:59 PM");
    ishaTimes.put("24:03","07:59 PM");
    ishaTimes.put("25:03","07:59 PM");
    ishaTimes.put("26:03","07:59 PM");
    ishaTimes.put("27:03","07:59 PM");
    ishaTimes.put("28:03","07:59 PM");
    ishaTimes.put("29:03","07:59 PM");
    ishaTimes.put("30:03","07:59 PM");
    ishaTimes.put("31:03","07:59 PM");
  }
}
