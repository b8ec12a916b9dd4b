package app.prayer;

import java.util.Map;

public abstract class PrayerTimeTable11 {

  // Tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
  public static Map<String,String> aprilTimesA;
  public static Map<String,String> duskTimes;
  public static Map<String,String> ishaTimes;
  public static Map<String,String> fajrTimes2;
  public static Map<String,String> dhuhrTimes2;
  public static Map<String,String> asrTimes;
  public static Map<String,String> maghribTimes2;
  public static Map<String,String> ishaTimes2;
  public static Map<String,String> fajrThirdTable;
  public static Map<String,String> sunriseTimes2;
  public static Map<String,String> fajrTimes3;
  public static Map<String,String> noonTimes;
  public static Map<String,String> afternoonTimesA;
  public static Map<String,String> afternoonTimesB;
  public static Map<String,String> eveningTimesB;

  /**
   * Fills duskTimes for September, days 01 to 30, keyed "dd:09". The method never creates
   * duskTimes, so the field must already hold a map or the first put throws NullPointerException.
   * Calling it again only overwrites the same 30 keys.
   */
  public static void loadSeptemberEveningTimes() {
    duskTimes.put("01:09", "07:50 PM");
    duskTimes.put("02:09", "07:49 PM");
    duskTimes.put("03:09", "07:48 PM");
    duskTimes.put("04:09", "07:48 PM");
    duskTimes.put("05:09", "07:47 PM");
    duskTimes.put("06:09", "07:46 PM");
    duskTimes.put("07:09", "07:45 PM");
    duskTimes.put("08:09", "07:45 PM");
    duskTimes.put("09:09", "07:44 PM");
    duskTimes.put("10:09", "07:43 PM");
    duskTimes.put("11:09", "07:43 PM");
    duskTimes.put("12:09", "07:42 PM");
    duskTimes.put("13:09", "07:41 PM");
    duskTimes.put("14:09", "07:40 PM");
    duskTimes.put("15:09", "07:40 PM");
    duskTimes.put("16:09", "07:39 PM");
    duskTimes.put("17:09", "07:38 PM");
    duskTimes.put("18:09", "07:38 PM");
    duskTimes.put("19:09", "07:37 PM");
    duskTimes.put("20:09", "07:36 PM");
    duskTimes.put("21:09", "07:36 PM");
    duskTimes.put("22:09", "07:35 PM");
    duskTimes.put("23:09", "07:34 PM");
    duskTimes.put("24:09", "07:34 PM");
    duskTimes.put("25:09", "07:33 PM");
    duskTimes.put("26:09", "07:32 PM");
    duskTimes.put("27:09", "07:32 PM");
    duskTimes.put("28:09", "07:31 PM");
    duskTimes.put("29:09", "07:30 PM");
    duskTimes.put("30:09", "07:30 PM");
  }

  /**
   * Writes September into afternoonTimesB, which also receives October from
   * loadOctoberAfternoonTimes; the keys do not collide because the month is part of the key, e.g.
   * "30:09" versus "30:10". Times fall by about a minute every one to two days, from 06:39 PM to
   * 06:20 PM.
   */
  public static void loadSeptemberAfternoonTimes() {
    afternoonTimesB.put("01:09", "06:39 PM");
    afternoonTimesB.put("02:09", "06:38 PM");
    afternoonTimesB.put("03:09", "06:37 PM");
    afternoonTimesB.put("04:09", "06:37 PM");
    afternoonTimesB.put("05:09", "06:36 PM");
    afternoonTimesB.put("06:09", "06:35 PM");
    afternoonTimesB.put("07:09", "06:35 PM");
    afternoonTimesB.put("08:09", "06:34 PM");
    afternoonTimesB.put("09:09", "06:33 PM");
    afternoonTimesB.put("10:09", "06:33 PM");
    afternoonTimesB.put("11:09", "06:32 PM");
    afternoonTimesB.put("12:09", "06:32 PM");
    afternoonTimesB.put("13:09", "06:31 PM");
    afternoonTimesB.put("14:09", "06:30 PM");
    afternoonTimesB.put("15:09", "06:30 PM");
    afternoonTimesB.put("16:09", "06:29 PM");
    afternoonTimesB.put("17:09", "06:28 PM");
    afternoonTimesB.put("18:09", "06:28 PM");
    afternoonTimesB.put("19:09", "06:27 PM");
    afternoonTimesB.put("20:09", "06:26 PM");
    afternoonTimesB.put("21:09", "06:26 PM");
    afternoonTimesB.put("22:09", "06:25 PM");
    afternoonTimesB.put("23:09", "06:24 PM");
    afternoonTimesB.put("24:09", "06:24 PM");
    afternoonTimesB.put("25:09", "06:23 PM");
    afternoonTimesB.put("26:09", "06:22 PM");
    afternoonTimesB.put("27:09", "06:22 PM");
    afternoonTimesB.put("28:09", "06:21 PM");
    afternoonTimesB.put("29:09", "06:20 PM");
    afternoonTimesB.put("30:09", "06:20 PM");
  }

  /**
   * October has 31 entries, "01:10" through "31:10", going into the same afternoonTimesB map as
   * September. afternoonTimesB must be non-null before this runs.
   */
  public static void loadOctoberAfternoonTimes() {
    afternoonTimesB.put("01:10", "06:19 PM");
    afternoonTimesB.put("02:10", "06:18 PM");
    afternoonTimesB.put("03:10", "06:18 PM");
    afternoonTimesB.put("04:10", "06:17 PM");
    afternoonTimesB.put("05:10", "06:16 PM");
    afternoonTimesB.put("06:10", "06:16 PM");
    afternoonTimesB.put("07:10", "06:15 PM");
    afternoonTimesB.put("08:10", "06:15 PM");
    afternoonTimesB.put("09:10", "06:14 PM");
    afternoonTimesB.put("10:10", "06:14 PM");
    afternoonTimesB.put("11:10", "06:13 PM");
    afternoonTimesB.put("12:10", "06:12 PM");
    afternoonTimesB.put("13:10", "06:12 PM");
    afternoonTimesB.put("14:10", "06:11 PM");
    afternoonTimesB.put("15:10", "06:11 PM");
    afternoonTimesB.put("16:10", "06:10 PM");
    afternoonTimesB.put("17:10", "06:10 PM");
    afternoonTimesB.put("18:10", "06:09 PM");
    afternoonTimesB.put("19:10", "06:09 PM");
    afternoonTimesB.put("20:10", "06:08 PM");
    afternoonTimesB.put("21:10", "06:08 PM");
    afternoonTimesB.put("22:10", "06:07 PM");
    afternoonTimesB.put("23:10", "06:07 PM");
    afternoonTimesB.put("24:10", "06:06 PM");
    afternoonTimesB.put("25:10", "06:06 PM");
    afternoonTimesB.put("26:10", "06:06 PM");
    afternoonTimesB.put("27:10", "06:05 PM");
    afternoonTimesB.put("28:10", "06:05 PM");
    afternoonTimesB.put("29:10", "06:05 PM");
    afternoonTimesB.put("30:10", "06:04 PM");
    afternoonTimesB.put("31:10", "06:04 PM");
  }

  /**
   * Despite the field name, aprilTimesA is the shared map for this evening series. It already
   * receives August, December and February entries from the methods here, told apart only by the
   * "MM" part of the key. December times rise from 04:26 PM to 04:39 PM.
   */
  public static void loadDecemberEveningTimes() {
    aprilTimesA.put("01:12", "04:26 PM");
    aprilTimesA.put("02:12", "04:26 PM");
    aprilTimesA.put("03:12", "04:27 PM");
    aprilTimesA.put("04:12", "04:27 PM");
    aprilTimesA.put("05:12", "04:27 PM");
    aprilTimesA.put("06:12", "04:28 PM");
    aprilTimesA.put("07:12", "04:28 PM");
    aprilTimesA.put("08:12", "04:28 PM");
    aprilTimesA.put("09:12", "04:29 PM");
    aprilTimesA.put("10:12", "04:29 PM");
    aprilTimesA.put("11:12", "04:29 PM");
    aprilTimesA.put("12:12", "04:30 PM");
    aprilTimesA.put("13:12", "04:30 PM");
    aprilTimesA.put("14:12", "04:31 PM");
    aprilTimesA.put("15:12", "04:31 PM");
    aprilTimesA.put("16:12", "04:31 PM");
    aprilTimesA.put("17:12", "04:32 PM");
    aprilTimesA.put("18:12", "04:32 PM");
    aprilTimesA.put("19:12", "04:33 PM");
    aprilTimesA.put("20:12", "04:33 PM");
    aprilTimesA.put("21:12", "04:34 PM");
    aprilTimesA.put("22:12", "04:34 PM");
    aprilTimesA.put("23:12", "04:35 PM");
    aprilTimesA.put("24:12", "04:35 PM");
    aprilTimesA.put("25:12", "04:36 PM");
    aprilTimesA.put("26:12", "04:36 PM");
    aprilTimesA.put("27:12", "04:37 PM");
    aprilTimesA.put("28:12", "04:37 PM");
    aprilTimesA.put("29:12", "04:38 PM");
    aprilTimesA.put("30:12", "04:39 PM");
    aprilTimesA.put("31:12", "04:39 PM");
  }

  /**
   * December fills afternoonTimesA, which also takes the August and February afternoon series. A
   * lookup for a month no loader has written returns null from the map, not a default time.
   */
  public static void loadDecemberAfternoonTimes() {
    afternoonTimesA.put("01:12", "03:35 PM");
    afternoonTimesA.put("02:12", "03:35 PM");
    afternoonTimesA.put("03:12", "03:35 PM");
    afternoonTimesA.put("04:12", "03:36 PM");
    afternoonTimesA.put("05:12", "03:36 PM");
    afternoonTimesA.put("06:12", "03:36 PM");
    afternoonTimesA.put("07:12", "03:37 PM");
    afternoonTimesA.put("08:12", "03:37 PM");
    afternoonTimesA.put("09:12", "03:37 PM");
    afternoonTimesA.put("10:12", "03:38 PM");
    afternoonTimesA.put("11:12", "03:38 PM");
    afternoonTimesA.put("12:12", "03:39 PM");
    afternoonTimesA.put("13:12", "03:39 PM");
    afternoonTimesA.put("14:12", "03:40 PM");
    afternoonTimesA.put("15:12", "03:40 PM");
    afternoonTimesA.put("16:12", "03:40 PM");
    afternoonTimesA.put("17:12", "03:41 PM");
    afternoonTimesA.put("18:12", "03:41 PM");
    afternoonTimesA.put("19:12", "03:42 PM");
    afternoonTimesA.put("20:12", "03:42 PM");
    afternoonTimesA.put("21:12", "03:43 PM");
    afternoonTimesA.put("22:12", "03:43 PM");
    afternoonTimesA.put("23:12", "03:44 PM");
    afternoonTimesA.put("24:12", "03:44 PM");
    afternoonTimesA.put("25:12", "03:45 PM");
    afternoonTimesA.put("26:12", "03:45 PM");
    afternoonTimesA.put("27:12", "03:46 PM");
    afternoonTimesA.put("28:12", "03:46 PM");
    afternoonTimesA.put("29:12", "03:47 PM");
    afternoonTimesA.put("30:12", "03:47 PM");
    afternoonTimesA.put("31:12", "03:48 PM");
  }

  /**
   * fajrTimes2 is shared by the December, August and February morning loaders here. It is the map
   * whose null check in ensureTablesLoaded triggers the full load.
   */
  public static void loadDecemberMorningTimes() {
    fajrTimes2.put("01:12", "05:07 AM");
    fajrTimes2.put("02:12", "05:07 AM");
    fajrTimes2.put("03:12", "05:08 AM");
    fajrTimes2.put("04:12", "05:08 AM");
    fajrTimes2.put("05:12", "05:08 AM");
    fajrTimes2.put("06:12", "05:09 AM");
    fajrTimes2.put("07:12", "05:09 AM");
    fajrTimes2.put("08:12", "05:10 AM");
    fajrTimes2.put("09:12", "05:10 AM");
    fajrTimes2.put("10:12", "05:11 AM");
    fajrTimes2.put("11:12", "05:11 AM");
    fajrTimes2.put("12:12", "05:12 AM");
    fajrTimes2.put("13:12", "05:12 AM");
    fajrTimes2.put("14:12", "05:13 AM");
    fajrTimes2.put("15:12", "05:13 AM");
    fajrTimes2.put("16:12", "05:14 AM");
    fajrTimes2.put("17:12", "05:14 AM");
    fajrTimes2.put("18:12", "05:15 AM");
    fajrTimes2.put("19:12", "05:15 AM");
    fajrTimes2.put("20:12", "05:16 AM");
    fajrTimes2.put("21:12", "05:16 AM");
    fajrTimes2.put("22:12", "05:17 AM");
    fajrTimes2.put("23:12", "05:17 AM");
    fajrTimes2.put("24:12", "05:18 AM");
    fajrTimes2.put("25:12", "05:18 AM");
    fajrTimes2.put("26:12", "05:19 AM");
    fajrTimes2.put("27:12", "05:19 AM");
    fajrTimes2.put("28:12", "05:20 AM");
    fajrTimes2.put("29:12", "05:20 AM");
    fajrTimes2.put("30:12", "05:21 AM");
    fajrTimes2.put("31:12", "05:21 AM");
  }

  /**
   * Every April day gets the same value, "08:00 PM", so this table gives a fixed time, not a
   * computed one. Callers that parse it still have to handle the "hh:mm AM/PM" form.
   */
  public static void loadAprilNightTimes() {
    ishaTimes.put("01:04", "08:00 PM");
    ishaTimes.put("02:04", "08:00 PM");
    ishaTimes.put("03:04", "08:00 PM");
    ishaTimes.put("04:04", "08:00 PM");
    ishaTimes.put("05:04", "08:00 PM");
    ishaTimes.put("06:04", "08:00 PM");
    ishaTimes.put("07:04", "08:00 PM");
    ishaTimes.put("08:04", "08:00 PM");
    ishaTimes.put("09:04", "08:00 PM");
    ishaTimes.put("10:04", "08:00 PM");
    ishaTimes.put("11:04", "08:00 PM");
    ishaTimes.put("12:04", "08:00 PM");
    ishaTimes.put("13:04", "08:00 PM");
    ishaTimes.put("14:04", "08:00 PM");
    ishaTimes.put("15:04", "08:00 PM");
    ishaTimes.put("16:04", "08:00 PM");
    ishaTimes.put("17:04", "08:00 PM");
    ishaTimes.put("18:04", "08:00 PM");
    ishaTimes.put("19:04", "08:00 PM");
    ishaTimes.put("20:04", "08:00 PM");
    ishaTimes.put("21:04", "08:00 PM");
    ishaTimes.put("22:04", "08:00 PM");
    ishaTimes.put("23:04", "08:00 PM");
    ishaTimes.put("24:04", "08:00 PM");
    ishaTimes.put("25:04", "08:00 PM");
    ishaTimes.put("26:04", "08:00 PM");
    ishaTimes.put("27:04", "08:00 PM");
    ishaTimes.put("28:04", "08:00 PM");
    ishaTimes.put("29:04", "08:00 PM");
    ishaTimes.put("30:04", "08:00 PM");
  }

  /**
   * April evening times climb slowly, from 07:49 PM on the 1st to 07:53 PM on the 30th. This is
   * the April step of loadAllTimesB and writes into eveningTimesB.
   */
  public static void loadAprilEveningTimes() {
    eveningTimesB.put("01:04", "07:49 PM");
    eveningTimesB.put("02:04", "07:49 PM");
    eveningTimesB.put("03:04", "07:49 PM");
    eveningTimesB.put("04:04", "07:49 PM");
    eveningTimesB.put("05:04", "07:49 PM");
    eveningTimesB.put("06:04", "07:49 PM");
    eveningTimesB.put("07:04", "07:49 PM");
    eveningTimesB.put("08:04", "07:49 PM");
    eveningTimesB.put("09:04", "07:49 PM");
    eveningTimesB.put("10:04", "07:50 PM");
    eveningTimesB.put("11:04", "07:50 PM");
    eveningTimesB.put("12:04", "07:50 PM");
    eveningTimesB.put("13:04", "07:50 PM");
    eveningTimesB.put("14:04", "07:50 PM");
    eveningTimesB.put("15:04", "07:50 PM");
    eveningTimesB.put("16:04", "07:50 PM");
    eveningTimesB.put("17:04", "07:51 PM");
    eveningTimesB.put("18:04", "07:51 PM");
    eveningTimesB.put("19:04", "07:51 PM");
    eveningTimesB.put("20:04", "07:51 PM");
    eveningTimesB.put("21:04", "07:51 PM");
    eveningTimesB.put("22:04", "07:52 PM");
    eveningTimesB.put("23:04", "07:52 PM");
    eveningTimesB.put("24:04", "07:52 PM");
    eveningTimesB.put("25:04", "07:52 PM");
    eveningTimesB.put("26:04", "07:52 PM");
    eveningTimesB.put("27:04", "07:53 PM");
    eveningTimesB.put("28:04", "07:53 PM");
    eveningTimesB.put("29:04", "07:53 PM");
    eveningTimesB.put("30:04", "07:53 PM");
  }

  /**
   * August entries share aprilTimesA with December and February. The values fall from 05:02 PM to
   * 04:49 PM, and some later days repeat the same minute, for example 04:50 PM from the 25th to
   * the 27th.
   */
  public static void loadAugustEveningTimes() {
    aprilTimesA.put("01:08", "05:02 PM");
    aprilTimesA.put("02:08", "05:02 PM");
    aprilTimesA.put("03:08", "05:01 PM");
    aprilTimesA.put("04:08", "05:01 PM");
    aprilTimesA.put("05:08", "05:01 PM");
    aprilTimesA.put("06:08", "05:00 PM");
    aprilTimesA.put("07:08", "05:00 PM");
    aprilTimesA.put("08:08", "04:59 PM");
    aprilTimesA.put("09:08", "04:59 PM");
    aprilTimesA.put("10:08", "04:59 PM");
    aprilTimesA.put("11:08", "04:58 PM");
    aprilTimesA.put("12:08", "04:58 PM");
    aprilTimesA.put("13:08", "04:57 PM");
    aprilTimesA.put("14:08", "04:56 PM");
    aprilTimesA.put("15:08", "04:56 PM");
    aprilTimesA.put("16:08", "04:55 PM");
    aprilTimesA.put("17:08", "04:55 PM");
    aprilTimesA.put("18:08", "04:54 PM");
    aprilTimesA.put("19:08", "04:53 PM");
    aprilTimesA.put("20:08", "04:53 PM");
    aprilTimesA.put("21:08", "04:52 PM");
    aprilTimesA.put("22:08", "04:51 PM");
    aprilTimesA.put("23:08", "04:51 PM");
    aprilTimesA.put("24:08", "04:50 PM");
    aprilTimesA.put("25:08", "04:50 PM");
    aprilTimesA.put("26:08", "04:50 PM");
    aprilTimesA.put("27:08", "04:50 PM");
    aprilTimesA.put("28:08", "04:49 PM");
    aprilTimesA.put("29:08", "04:49 PM");
    aprilTimesA.put("30:08", "04:49 PM");
    aprilTimesA.put("31:08", "04:49 PM");
  }

  /**
   * The August afternoon series drops to 03:34 PM on the 23rd to the 25th and then rises again to
   * 03:36 PM. Code that looks at neighbouring days should not expect the values to change in one
   * direction only.
   */
  public static void loadAugustAfternoonTimes() {
    afternoonTimesA.put("01:08", "03:52 PM");
    afternoonTimesA.put("02:08", "03:51 PM");
    afternoonTimesA.put("03:08", "03:50 PM");
    afternoonTimesA.put("04:08", "03:50 PM");
    afternoonTimesA.put("05:08", "03:49 PM");
    afternoonTimesA.put("06:08", "03:49 PM");
    afternoonTimesA.put("07:08", "03:48 PM");
    afternoonTimesA.put("08:08", "03:47 PM");
    afternoonTimesA.put("09:08", "03:47 PM");
    afternoonTimesA.put("10:08", "03:46 PM");
    afternoonTimesA.put("11:08", "03:45 PM");
    afternoonTimesA.put("12:08", "03:44 PM");
    afternoonTimesA.put("13:08", "03:44 PM");
    afternoonTimesA.put("14:08", "03:43 PM");
    afternoonTimesA.put("15:08", "03:42 PM");
    afternoonTimesA.put("16:08", "03:41 PM");
    afternoonTimesA.put("17:08", "03:40 PM");
    afternoonTimesA.put("18:08", "03:39 PM");
    afternoonTimesA.put("19:08", "03:38 PM");
    afternoonTimesA.put("20:08", "03:37 PM");
    afternoonTimesA.put("21:08", "03:36 PM");
    afternoonTimesA.put("22:08", "03:35 PM");
    afternoonTimesA.put("23:08", "03:34 PM");
    afternoonTimesA.put("24:08", "03:34 PM");
    afternoonTimesA.put("25:08", "03:34 PM");
    afternoonTimesA.put("26:08", "03:35 PM");
    afternoonTimesA.put("27:08", "03:35 PM");
    afternoonTimesA.put("28:08", "03:35 PM");
    afternoonTimesA.put("29:08", "03:35 PM");
    afternoonTimesA.put("30:08", "03:36 PM");
    afternoonTimesA.put("31:08", "03:36 PM");
  }

  /**
   * August morning times rise by at most one minute, from 04:51 AM to 04:57 AM, with several days
   * sharing a value, and are stored with AM.
   */
  public static void loadAugustMorningTimes() {
    fajrTimes2.put("01:08", "04:51 AM");
    fajrTimes2.put("02:08", "04:51 AM");
    fajrTimes2.put("03:08", "04:52 AM");
    fajrTimes2.put("04:08", "04:52 AM");
    fajrTimes2.put("05:08", "04:52 AM");
    fajrTimes2.put("06:08", "04:53 AM");
    fajrTimes2.put("07:08", "04:53 AM");
    fajrTimes2.put("08:08", "04:53 AM");
    fajrTimes2.put("09:08", "04:53 AM");
    fajrTimes2.put("10:08", "04:54 AM");
    fajrTimes2.put("11:08", "04:54 AM");
    fajrTimes2.put("12:08", "04:54 AM");
    fajrTimes2.put("13:08", "04:54 AM");
    fajrTimes2.put("14:08", "04:54 AM");
    fajrTimes2.put("15:08", "04:55 AM");
    fajrTimes2.put("16:08", "04:55 AM");
    fajrTimes2.put("17:08", "04:55 AM");
    fajrTimes2.put("18:08", "04:55 AM");
    fajrTimes2.put("19:08", "04:55 AM");
    fajrTimes2.put("20:08", "04:55 AM");
    fajrTimes2.put("21:08", "04:56 AM");
    fajrTimes2.put("22:08", "04:56 AM");
    fajrTimes2.put("23:08", "04:56 AM");
    fajrTimes2.put("24:08", "04:56 AM");
    fajrTimes2.put("25:08", "04:56 AM");
    fajrTimes2.put("26:08", "04:56 AM");
    fajrTimes2.put("27:08", "04:56 AM");
    fajrTimes2.put("28:08", "04:56 AM");
    fajrTimes2.put("29:08", "04:57 AM");
    fajrTimes2.put("30:08", "04:57 AM");
    fajrTimes2.put("31:08", "04:57 AM");
  }

  /**
   * Despite the field name, fajrThirdTable holds an evening value here: every September day is set
   * to "08:00 PM". It must be initialized before the call, because ensureTablesLoaded never
   * creates it.
   */
  public static void loadSeptemberNightTimes() {
    fajrThirdTable.put("01:09", "08:00 PM");
    fajrThirdTable.put("02:09", "08:00 PM");
    fajrThirdTable.put("03:09", "08:00 PM");
    fajrThirdTable.put("04:09", "08:00 PM");
    fajrThirdTable.put("05:09", "08:00 PM");
    fajrThirdTable.put("06:09", "08:00 PM");
    fajrThirdTable.put("07:09", "08:00 PM");
    fajrThirdTable.put("08:09", "08:00 PM");
    fajrThirdTable.put("09:09", "08:00 PM");
    fajrThirdTable.put("10:09", "08:00 PM");
    fajrThirdTable.put("11:09", "08:00 PM");
    fajrThirdTable.put("12:09", "08:00 PM");
    fajrThirdTable.put("13:09", "08:00 PM");
    fajrThirdTable.put("14:09", "08:00 PM");
    fajrThirdTable.put("15:09", "08:00 PM");
    fajrThirdTable.put("16:09", "08:00 PM");
    fajrThirdTable.put("17:09", "08:00 PM");
    fajrThirdTable.put("18:09", "08:00 PM");
    fajrThirdTable.put("19:09", "08:00 PM");
    fajrThirdTable.put("20:09", "08:00 PM");
    fajrThirdTable.put("21:09", "08:00 PM");
    fajrThirdTable.put("22:09", "08:00 PM");
    fajrThirdTable.put("23:09", "08:00 PM");
    fajrThirdTable.put("24:09", "08:00 PM");
    fajrThirdTable.put("25:09", "08:00 PM");
    fajrThirdTable.put("26:09", "08:00 PM");
    fajrThirdTable.put("27:09", "08:00 PM");
    fajrThirdTable.put("28:09", "08:00 PM");
    fajrThirdTable.put("29:09", "08:00 PM");
    fajrThirdTable.put("30:09", "08:00 PM");
  }

  /**
   * February includes "29:02", so leap-day lookups find a value, and in other years that key is
   * simply never asked for. These entries go into aprilTimesA next to the August and December
   * keys.
   */
  public static void loadFebruaryEveningTimes() {
    aprilTimesA.put("01:02", "04:55 PM");
    aprilTimesA.put("02:02", "04:55 PM");
    aprilTimesA.put("03:02", "04:55 PM");
    aprilTimesA.put("04:02", "04:56 PM");
    aprilTimesA.put("05:02", "04:56 PM");
    aprilTimesA.put("06:02", "04:56 PM");
    aprilTimesA.put("07:02", "04:56 PM");
    aprilTimesA.put("08:02", "04:57 PM");
    aprilTimesA.put("09:02", "04:57 PM");
    aprilTimesA.put("10:02", "04:57 PM");
    aprilTimesA.put("11:02", "04:57 PM");
    aprilTimesA.put("12:02", "04:58 PM");
    aprilTimesA.put("13:02", "04:58 PM");
    aprilTimesA.put("14:02", "04:58 PM");
    aprilTimesA.put("15:02", "04:58 PM");
    aprilTimesA.put("16:02", "04:58 PM");
    aprilTimesA.put("17:02", "04:58 PM");
    aprilTimesA.put("18:02", "04:58 PM");
    aprilTimesA.put("19:02", "04:58 PM");
    aprilTimesA.put("20:02", "04:59 PM");
    aprilTimesA.put("21:02", "04:59 PM");
    aprilTimesA.put("22:02", "04:59 PM");
    aprilTimesA.put("23:02", "04:59 PM");
    aprilTimesA.put("24:02", "04:59 PM");
    aprilTimesA.put("25:02", "04:59 PM");
    aprilTimesA.put("26:02", "04:59 PM");
    aprilTimesA.put("27:02", "04:59 PM");
    aprilTimesA.put("28:02", "04:59 PM");
    aprilTimesA.put("29:02", "04:59 PM");
  }

  /**
   * The February afternoon series includes the 29th as well. Values stay within 04:00 to 04:02 PM
   * for the whole month.
   */
  public static void loadFebruaryAfternoonTimes() {
    afternoonTimesA.put("01:02", "04:01 PM");
    afternoonTimesA.put("02:02", "04:01 PM");
    afternoonTimesA.put("03:02", "04:01 PM");
    afternoonTimesA.put("04:02", "04:02 PM");
    afternoonTimesA.put("05:02", "04:02 PM");
    afternoonTimesA.put("06:02", "04:02 PM");
    afternoonTimesA.put("07:02", "04:02 PM");
    afternoonTimesA.put("08:02", "04:02 PM");
    afternoonTimesA.put("09:02", "04:02 PM");
    afternoonTimesA.put("10:02", "04:02 PM");
    afternoonTimesA.put("11:02", "04:02 PM");
    afternoonTimesA.put("12:02", "04:02 PM");
    afternoonTimesA.put("13:02", "04:02 PM");
    afternoonTimesA.put("14:02", "04:02 PM");
    afternoonTimesA.put("15:02", "04:02 PM");
    afternoonTimesA.put("16:02", "04:02 PM");
    afternoonTimesA.put("17:02", "04:02 PM");
    afternoonTimesA.put("18:02", "04:02 PM");
    afternoonTimesA.put("19:02", "04:02 PM");
    afternoonTimesA.put("20:02", "04:02 PM");
    afternoonTimesA.put("21:02", "04:02 PM");
    afternoonTimesA.put("22:02", "04:02 PM");
    afternoonTimesA.put("23:02", "04:02 PM");
    afternoonTimesA.put("24:02", "04:01 PM");
    afternoonTimesA.put("25:02", "04:01 PM");
    afternoonTimesA.put("26:02", "04:01 PM");
    afternoonTimesA.put("27:02", "04:01 PM");
    afternoonTimesA.put("28:02", "04:00 PM");
    afternoonTimesA.put("29:02", "04:00 PM");
  }

  /**
   * The February morning series covers days 01 to 29 and falls from 05:29 AM to 05:23 AM. Writing
   * it into fajrTimes2 adds to the other months' keys and does not replace them.
   */
  public static void loadFebruaryMorningTimes() {
    fajrTimes2.put("01:02", "05:29 AM");
    fajrTimes2.put("02:02", "05:29 AM");
    fajrTimes2.put("03:02", "05:29 AM");
    fajrTimes2.put("04:02", "05:29 AM");
    fajrTimes2.put("05:02", "05:29 AM");
    fajrTimes2.put("06:02", "05:29 AM");
    fajrTimes2.put("07:02", "05:29 AM");
    fajrTimes2.put("08:02", "05:29 AM");
    fajrTimes2.put("09:02", "05:29 AM");
    fajrTimes2.put("10:02", "05:28 AM");
    fajrTimes2.put("11:02", "05:28 AM");
    fajrTimes2.put("12:02", "05:28 AM");
    fajrTimes2.put("13:02", "05:28 AM");
    fajrTimes2.put("14:02", "05:28 AM");
    fajrTimes2.put("15:02", "05:27 AM");
    fajrTimes2.put("16:02", "05:27 AM");
    fajrTimes2.put("17:02", "05:27 AM");
    fajrTimes2.put("18:02", "05:27 AM");
    fajrTimes2.put("19:02", "05:26 AM");
    fajrTimes2.put("20:02", "05:26 AM");
    fajrTimes2.put("21:02", "05:26 AM");
    fajrTimes2.put("22:02", "05:25 AM");
    fajrTimes2.put("23:02", "05:25 AM");
    fajrTimes2.put("24:02", "05:25 AM");
    fajrTimes2.put("25:02", "05:24 AM");
    fajrTimes2.put("26:02", "05:24 AM");
    fajrTimes2.put("27:02", "05:24 AM");
    fajrTimes2.put("28:02", "05:23 AM");
    fajrTimes2.put("29:02", "05:23 AM");
  }


  // Creates and fills the tables on first use.
  public static void ensureTablesLoaded() {
    // Only fajrTimes2 decides whether the full load runs. If a caller sets fajrTimes2 on its own,
    // none of the other tables are created here, and any loader that writes to a null table will
    // throw NullPointerException.
    if (fajrTimes2 == null) {
      fajrTimes2 = new java.util.HashMap<>();
      dhuhrTimes2 = new java.util.HashMap<>();
      asrTimes = new java.util.HashMap<>();
      maghribTimes2 = new java.util.HashMap<>();
      ishaTimes2 = new java.util.HashMap<>();
      sunriseTimes2 = new java.util.HashMap<>();
      // The six maps must exist before these loaders run, because the loaders call put on the
      // static fields directly. Running a loader while its table is still null throws
      // NullPointerException.
      loadGroupThree();
      loadAllDhuhrTimes();
      loadAllTimesGroupA();
      loadSecondBatch();
      fillAllTimesBatchTwo();
      fillAllGroupC();
    }
    // Runs only when fajrTimes2 was set but asrTimes was not, since the first block creates
    // asrTimes. It fills asrTimes alone without reloading the other tables, so the loaded tables
    // can differ depending on which fields a caller set beforehand.
    if (asrTimes == null) {
      asrTimes = new java.util.HashMap<>();
      loadAllTimesGroupA();
    }
    // Same pattern as the asrTimes check: rebuilds only ishaTimes2 when it is still null after the
    // first block. A table already created stays as it is and is never cleared, so repeated calls
    // do not reload data.
    if (ishaTimes2 == null) {
      ishaTimes2 = new java.util.HashMap<>();
      fillAllTimesBatchTwo();
    }
  }

  /**
   * The calls run in calendar order, January to December, one per month. Each one writes only keys
   * for its own month, so the order does not change the result, but all the maps involved must
   * exist before this is called.
   */
  public static void loadAllTimesA() {
    loadIshaJanuary();
    fillEveningFixedLate();
    fillIshaMarch2();
    loadAprilNightTimes();
    fillIshaMay();
    fillIshaJune2();
    loadIshaJuly();
    fillEveningFixedA();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillEveningFixedMid();
  }

  /**
   * This is the evening counterpart of loadAllTimesA, also in January-to-December order. Its April
   * step is loadAprilEveningTimes, which needs eveningTimesB to be non-null.
   */
  public static void loadAllTimesB() {
    loadMaghribJanuary();
    fillEveningLate();
    fillSunsetMarch();
    loadAprilEveningTimes();
    fillSunsetMay();
    fillSunsetJune();
    loadMaghribJuly();
    fillEveningB();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillEveningMid();
  }
}
