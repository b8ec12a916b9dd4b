package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM", filled month by month.
public abstract class TimeTables6
  {

  /**
   * Raw Map types hold plain Object keys and values. Callers cast lookups to String, and a put of
   * any other type compiles without error.
   */
  public static Map baseTimes;
  public static Map baseDates;

  public static Map fajrTimes;
  public static Map afternoonTimes;
  public static Map iqamaTimes;
  public static Map eveningTimes;
  public static Map imsakTimes;

  public static Map timesK;

  public static Map timesM;
  public static Map timesN;
  public static Map fillAfternoonJul;
  public static Map nightTimes;
  public static Map timesW;

  /**
   * Writes the 31 August entries into fillAfternoonJul, despite the July in the field name. The
   * key's month part "08" is what places these entries in August. fillAfternoonJul must already be
   * non-null.
   */
  public static void fillAugustT() {
    fillAfternoonJul.put("01:08", "05:01 PM");
    fillAfternoonJul.put("02:08", "05:01 PM");
    fillAfternoonJul.put("03:08", "05:01 PM");
    fillAfternoonJul.put("04:08", "05:00 PM");
    fillAfternoonJul.put("05:08", "05:00 PM");
    fillAfternoonJul.put("06:08", "04:59 PM");
    fillAfternoonJul.put("07:08", "04:59 PM");
    fillAfternoonJul.put("08:08", "04:59 PM");
    fillAfternoonJul.put("09:08", "04:58 PM");
    fillAfternoonJul.put("10:08", "04:58 PM");
    fillAfternoonJul.put("11:08", "04:57 PM");
    fillAfternoonJul.put("12:08", "04:57 PM");
    fillAfternoonJul.put("13:08", "04:56 PM");
    fillAfternoonJul.put("14:08", "04:56 PM");
    fillAfternoonJul.put("15:08", "04:55 PM");
    fillAfternoonJul.put("16:08", "04:55 PM");
    fillAfternoonJul.put("17:08", "04:54 PM");
    fillAfternoonJul.put("18:08", "04:53 PM");
    fillAfternoonJul.put("19:08", "04:53 PM");
    fillAfternoonJul.put("20:08", "04:52 PM");
    fillAfternoonJul.put("21:08", "04:52 PM");
    fillAfternoonJul.put("22:08", "04:51 PM");
    fillAfternoonJul.put("23:08", "04:50 PM");
    fillAfternoonJul.put("24:08", "04:50 PM");
    fillAfternoonJul.put("25:08", "04:49 PM");
    fillAfternoonJul.put("26:08", "04:48 PM");
    fillAfternoonJul.put("27:08", "04:48 PM");
    fillAfternoonJul.put("28:08", "04:48 PM");
    fillAfternoonJul.put("29:08", "04:47 PM");
    fillAfternoonJul.put("30:08", "04:47 PM");
    fillAfternoonJul.put("31:08", "04:47 PM");
  }

  /**
   * August entries for timesK, "01:08" through "31:08". The values fall to "03:33 PM" on the 26th
   * and then climb back to "03:35 PM" by the 31st, so the values are not monotonic within the
   * month. timesK must already be non-null.
   */
  public static void fillAugustK() {
    timesK.put("01:08", "03:53 PM");
    timesK.put("02:08", "03:52 PM");
    timesK.put("03:08", "03:52 PM");
    timesK.put("04:08", "03:51 PM");
    timesK.put("05:08", "03:51 PM");
    timesK.put("06:08", "03:50 PM");
    timesK.put("07:08", "03:49 PM");
    timesK.put("08:08", "03:49 PM");
    timesK.put("09:08", "03:48 PM");
    timesK.put("10:08", "03:47 PM");
    timesK.put("11:08", "03:47 PM");
    timesK.put("12:08", "03:46 PM");
    timesK.put("13:08", "03:45 PM");
    timesK.put("14:08", "03:44 PM");
    timesK.put("15:08", "03:44 PM");
    timesK.put("16:08", "03:43 PM");
    timesK.put("17:08", "03:42 PM");
    timesK.put("18:08", "03:41 PM");
    timesK.put("19:08", "03:40 PM");
    timesK.put("20:08", "03:39 PM");
    timesK.put("21:08", "03:38 PM");
    timesK.put("22:08", "03:37 PM");
    timesK.put("23:08", "03:36 PM");
    timesK.put("24:08", "03:35 PM");
    timesK.put("25:08", "03:34 PM");
    timesK.put("26:08", "03:33 PM");
    timesK.put("27:08", "03:34 PM");
    timesK.put("28:08", "03:34 PM");
    timesK.put("29:08", "03:34 PM");
    timesK.put("30:08", "03:34 PM");
    timesK.put("31:08", "03:35 PM");
  }

  /**
   * August entries for baseDates. Despite the field name, the values are times of day. The values
   * drift from "12:35 PM" down to "12:29 PM", a change of six minutes across the month.
   */
  public static void fillAugustB() {
    TimeTables6.baseDates.put("01:08", "12:35 PM");
    TimeTables6.baseDates.put("02:08", "12:35 PM");
    TimeTables6.baseDates.put("03:08", "12:35 PM");
    TimeTables6.baseDates.put("04:08", "12:35 PM");
    TimeTables6.baseDates.put("05:08", "12:34 PM");
    TimeTables6.baseDates.put("06:08", "12:34 PM");
    TimeTables6.baseDates.put("07:08", "12:34 PM");
    TimeTables6.baseDates.put("08:08", "12:34 PM");
    TimeTables6.baseDates.put("09:08", "12:34 PM");
    TimeTables6.baseDates.put("10:08", "12:34 PM");
    TimeTables6.baseDates.put("11:08", "12:34 PM");
    TimeTables6.baseDates.put("12:08", "12:33 PM");
    TimeTables6.baseDates.put("13:08", "12:33 PM");
    TimeTables6.baseDates.put("14:08", "12:33 PM");
    TimeTables6.baseDates.put("15:08", "12:33 PM");
    TimeTables6.baseDates.put("16:08", "12:33 PM");
    TimeTables6.baseDates.put("17:08", "12:33 PM");
    TimeTables6.baseDates.put("18:08", "12:32 PM");
    TimeTables6.baseDates.put("19:08", "12:32 PM");
    TimeTables6.baseDates.put("20:08", "12:32 PM");
    TimeTables6.baseDates.put("21:08", "12:32 PM");
    TimeTables6.baseDates.put("22:08", "12:31 PM");
    TimeTables6.baseDates.put("23:08", "12:31 PM");
    TimeTables6.baseDates.put("24:08", "12:31 PM");
    TimeTables6.baseDates.put("25:08", "12:31 PM");
    TimeTables6.baseDates.put("26:08", "12:30 PM");
    TimeTables6.baseDates.put("27:08", "12:30 PM");
    TimeTables6.baseDates.put("28:08", "12:30 PM");
    TimeTables6.baseDates.put("29:08", "12:29 PM");
    TimeTables6.baseDates.put("30:08", "12:29 PM");
    TimeTables6.baseDates.put("31:08", "12:29 PM");
  }

  /**
   * Builds the tables once per process. Each block is guarded by a null check on one map, so a
   * second call skips any block whose guard map already exists and leaves its entries as they are.
   * The baseTimes check also governs baseDates, iqamaTimes and imsakTimes. If baseTimes is set
   * while the other three are still null, those three are never created here.
   */
  public static void initTables() {
    if (TimeTables6.baseTimes == null) {
      TimeTables6.baseTimes = new HashMap();
      TimeTables6.baseDates = new HashMap();
      TimeTables6.iqamaTimes = new HashMap();
      TimeTables6.imsakTimes = new HashMap();

      // The maps must be created before the loaders run, because every fill method calls put on a
      // static field and would throw NullPointerException on a null map. The four maps above exist
      // by this point.
      TimeTables6.loadPeriodThree();
      TimeTables6.loadGroupA1();
      TimeTables6.loadGroupFour();
      TimeTables6.loadAll();
    }
    // This guard is separate from the one above, so the afternoon table is built on the first call
    // where it is still null, whatever state baseTimes is in.
    if (TimeTables6.afternoonTimes == null) {
      TimeTables6.afternoonTimes = new HashMap();

      TimeTables6.loadBatchOne();
    }
    // Only eveningTimes is created here. fajrTimes, timesK, timesM, timesN, timesW, nightTimes and
    // fillAfternoonJul are never assigned in this method, so they must be non-null before any fill
    // method that writes to them is called.
    if (TimeTables6.eveningTimes == null) {
      TimeTables6.eveningTimes = new HashMap();

      TimeTables6.loadPrayerTimesA();
    }
  }
  /**
   * September entries for nightTimes, 30 keys because September has 30 days. No "31:09" key is
   * written, so a lookup for it returns null.
   */
  public static void fillSeptemberV() {
    TimeTables6.nightTimes.put("01:09", "07:48 PM");
    TimeTables6.nightTimes.put("02:09", "07:48 PM");
    TimeTables6.nightTimes.put("03:09", "07:47 PM");
    TimeTables6.nightTimes.put("04:09", "07:46 PM");
    TimeTables6.nightTimes.put("05:09", "07:45 PM");
    TimeTables6.nightTimes.put("06:09", "07:45 PM");
    TimeTables6.nightTimes.put("07:09", "07:44 PM");
    TimeTables6.nightTimes.put("08:09", "07:43 PM");
    TimeTables6.nightTimes.put("09:09", "07:43 PM");
    TimeTables6.nightTimes.put("10:09", "07:42 PM");
    TimeTables6.nightTimes.put("11:09", "07:41 PM");
    TimeTables6.nightTimes.put("12:09", "07:41 PM");
    TimeTables6.nightTimes.put("13:09", "07:40 PM");
    TimeTables6.nightTimes.put("14:09", "07:39 PM");
    TimeTables6.nightTimes.put("15:09", "07:39 PM");
    TimeTables6.nightTimes.put("16:09", "07:38 PM");
    TimeTables6.nightTimes.put("17:09", "07:37 PM");
    TimeTables6.nightTimes.put("18:09", "07:37 PM");
    TimeTables6.nightTimes.put("19:09", "07:36 PM");
    TimeTables6.nightTimes.put("20:09", "07:35 PM");
    TimeTables6.nightTimes.put("21:09", "07:35 PM");
    TimeTables6.nightTimes.put("22:09", "07:34 PM");
    TimeTables6.nightTimes.put("23:09", "07:33 PM");
    TimeTables6.nightTimes.put("24:09", "07:33 PM");
    TimeTables6.nightTimes.put("25:09", "07:32 PM");
    TimeTables6.nightTimes.put("26:09", "07:31 PM");
    TimeTables6.nightTimes.put("27:09", "07:31 PM");
    TimeTables6.nightTimes.put("28:09", "07:30 PM");
    TimeTables6.nightTimes.put("29:09", "07:30 PM");
    TimeTables6.nightTimes.put("30:09", "07:29 PM");
  }

  /**
   * September entries for timesM, 30 keys. The values fall by about one minute every one or two
   * days, from "06:39 PM" to "06:20 PM".
   */
  public static void fillSeptemberM() {
    TimeTables6.timesM.put("01:09", "06:39 PM");
    TimeTables6.timesM.put("02:09", "06:38 PM");
    TimeTables6.timesM.put("03:09", "06:37 PM");
    TimeTables6.timesM.put("04:09", "06:37 PM");
    TimeTables6.timesM.put("05:09", "06:36 PM");
    TimeTables6.timesM.put("06:09", "06:36 PM");
    TimeTables6.timesM.put("07:09", "06:35 PM");
    TimeTables6.timesM.put("08:09", "06:34 PM");
    TimeTables6.timesM.put("09:09", "06:34 PM");
    TimeTables6.timesM.put("10:09", "06:33 PM");
    TimeTables6.timesM.put("11:09", "06:32 PM");
    TimeTables6.timesM.put("12:09", "06:32 PM");
    TimeTables6.timesM.put("13:09", "06:31 PM");
    TimeTables6.timesM.put("14:09", "06:31 PM");
    TimeTables6.timesM.put("15:09", "06:30 PM");
    TimeTables6.timesM.put("16:09", "06:29 PM");
    TimeTables6.timesM.put("17:09", "06:29 PM");
    TimeTables6.timesM.put("18:09", "06:28 PM");
    TimeTables6.timesM.put("19:09", "06:27 PM");
    TimeTables6.timesM.put("20:09", "06:27 PM");
    TimeTables6.timesM.put("21:09", "06:26 PM");
    TimeTables6.timesM.put("22:09", "06:25 PM");
    TimeTables6.timesM.put("23:09", "06:25 PM");
    TimeTables6.timesM.put("24:09", "06:24 PM");
    TimeTables6.timesM.put("25:09", "06:23 PM");
    TimeTables6.timesM.put("26:09", "06:23 PM");
    TimeTables6.timesM.put("27:09", "06:22 PM");
    TimeTables6.timesM.put("28:09", "06:22 PM");
    TimeTables6.timesM.put("29:09", "06:21 PM");
    TimeTables6.timesM.put("30:09", "06:20 PM");
  }

  /**
   * May entries for imsakTimes. This map is created in initTables, so this method is safe to call
   * only after that block has run. The values are AM times between "06:08 AM" and "06:02 AM".
   */
  public static void fillMayH() {
    TimeTables6.imsakTimes.put("01:05", "06:08 AM");
    TimeTables6.imsakTimes.put("02:05", "06:07 AM");
    TimeTables6.imsakTimes.put("03:05", "06:07 AM");
    TimeTables6.imsakTimes.put("04:05", "06:06 AM");
    TimeTables6.imsakTimes.put("05:05", "06:06 AM");
    TimeTables6.imsakTimes.put("06:05", "06:06 AM");
    TimeTables6.imsakTimes.put("07:05", "06:06 AM");
    TimeTables6.imsakTimes.put("08:05", "06:05 AM");
    TimeTables6.imsakTimes.put("09:05", "06:05 AM");
    TimeTables6.imsakTimes.put("10:05", "06:05 AM");
    TimeTables6.imsakTimes.put("11:05", "06:04 AM");
    TimeTables6.imsakTimes.put("12:05", "06:04 AM");
    TimeTables6.imsakTimes.put("13:05", "06:04 AM");
    TimeTables6.imsakTimes.put("14:05", "06:04 AM");
    TimeTables6.imsakTimes.put("15:05", "06:04 AM");
    TimeTables6.imsakTimes.put("16:05", "06:03 AM");
    TimeTables6.imsakTimes.put("17:05", "06:03 AM");
    TimeTables6.imsakTimes.put("18:05", "06:03 AM");
    TimeTables6.imsakTimes.put("19:05", "06:03 AM");
    TimeTables6.imsakTimes.put("20:05", "06:03 AM");
    TimeTables6.imsakTimes.put("21:05", "06:03 AM");
    TimeTables6.imsakTimes.put("22:05", "06:03 AM");
    TimeTables6.imsakTimes.put("23:05", "06:03 AM");
    TimeTables6.imsakTimes.put("24:05", "06:02 AM");
    TimeTables6.imsakTimes.put("25:05", "06:02 AM");
    TimeTables6.imsakTimes.put("26:05", "06:02 AM");
    TimeTables6.imsakTimes.put("27:05", "06:02 AM");
    TimeTables6.imsakTimes.put("28:05", "06:02 AM");
    TimeTables6.imsakTimes.put("29:05", "06:02 AM");
    TimeTables6.imsakTimes.put("30:05", "06:02 AM");
    TimeTables6.imsakTimes.put("31:05", "06:02 AM");
  }

  /**
   * December entries for fillAfternoonJul. They sit in the same map as the August entries,
   * distinguished only by the "12" month part of the key. The values rise from "04:27 PM" to
   * "04:40 PM".
   */
  public static void fillDecemberT() {
    TimeTables6.fillAfternoonJul.put("01:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("02:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("03:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("04:12", "04:27 PM");
    TimeTables6.fillAfternoonJul.put("05:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("06:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("07:12", "04:28 PM");
    TimeTables6.fillAfternoonJul.put("08:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("09:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("10:12", "04:29 PM");
    TimeTables6.fillAfternoonJul.put("11:12", "04:30 PM");
    TimeTables6.fillAfternoonJul.put("12:12", "04:30 PM");
    TimeTables6.fillAfternoonJul.put("13:12", "04:31 PM");
    TimeTables6.fillAfternoonJul.put("14:12", "04:31 PM");
    TimeTables6.fillAfternoonJul.put("15:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("16:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("17:12", "04:32 PM");
    TimeTables6.fillAfternoonJul.put("18:12", "04:33 PM");
    TimeTables6.fillAfternoonJul.put("19:12", "04:33 PM");
    TimeTables6.fillAfternoonJul.put("20:12", "04:34 PM");
    TimeTables6.fillAfternoonJul.put("21:12", "04:34 PM");
    TimeTables6.fillAfternoonJul.put("22:12", "04:35 PM");
    TimeTables6.fillAfternoonJul.put("23:12", "04:35 PM");
    TimeTables6.fillAfternoonJul.put("24:12", "04:36 PM");
    TimeTables6.fillAfternoonJul.put("25:12", "04:36 PM");
    TimeTables6.fillAfternoonJul.put("26:12", "04:37 PM");
    TimeTables6.fillAfternoonJul.put("27:12", "04:37 PM");
    TimeTables6.fillAfternoonJul.put("28:12", "04:38 PM");
    TimeTables6.fillAfternoonJul.put("29:12", "04:39 PM");
    TimeTables6.fillAfternoonJul.put("30:12", "04:39 PM");
    TimeTables6.fillAfternoonJul.put("31:12", "04:40 PM");
  }

  /**
   * December entries for timesK, rising by about one minute every two days from "03:36 PM" to
   * "03:49 PM".
   */
  public static void fillDecemberK() {
    TimeTables6.timesK.put("01:12", "03:36 PM");
    TimeTables6.timesK.put("02:12", "03:36 PM");
    TimeTables6.timesK.put("03:12", "03:37 PM");
    TimeTables6.timesK.put("04:12", "03:37 PM");
    TimeTables6.timesK.put("05:12", "03:37 PM");
    TimeTables6.timesK.put("06:12", "03:38 PM");
    TimeTables6.timesK.put("07:12", "03:38 PM");
    TimeTables6.timesK.put("08:12", "03:38 PM");
    TimeTables6.timesK.put("09:12", "03:39 PM");
    TimeTables6.timesK.put("10:12", "03:39 PM");
    TimeTables6.timesK.put("11:12", "03:40 PM");
    TimeTables6.timesK.put("12:12", "03:40 PM");
    TimeTables6.timesK.put("13:12", "03:41 PM");
    TimeTables6.timesK.put("14:12", "03:41 PM");
    TimeTables6.timesK.put("15:12", "03:41 PM");
    TimeTables6.timesK.put("16:12", "03:42 PM");
    TimeTables6.timesK.put("17:12", "03:42 PM");
    TimeTables6.timesK.put("18:12", "03:43 PM");
    TimeTables6.timesK.put("19:12", "03:43 PM");
    TimeTables6.timesK.put("20:12", "03:44 PM");
    TimeTables6.timesK.put("21:12", "03:44 PM");
    TimeTables6.timesK.put("22:12", "03:45 PM");
    TimeTables6.timesK.put("23:12", "03:45 PM");
    TimeTables6.timesK.put("24:12", "03:46 PM");
    TimeTables6.timesK.put("25:12", "03:46 PM");
    TimeTables6.timesK.put("26:12", "03:47 PM");
    TimeTables6.timesK.put("27:12", "03:47 PM");
    TimeTables6.timesK.put("28:12", "03:48 PM");
    TimeTables6.timesK.put("29:12", "03:48 PM");
    TimeTables6.timesK.put("30:12", "03:49 PM");
    TimeTables6.timesK.put("31:12", "03:49 PM");
  }

  /**
   * December entries for baseDates, rising from "12:18 PM" to "12:32 PM".
   */
  public static void fillDecemberB() {
    TimeTables6.baseDates.put("01:12", "12:18 PM");
    TimeTables6.baseDates.put("02:12", "12:18 PM");
    TimeTables6.baseDates.put("03:12", "12:18 PM");
    TimeTables6.baseDates.put("04:12", "12:19 PM");
    TimeTables6.baseDates.put("05:12", "12:19 PM");
    TimeTables6.baseDates.put("06:12", "12:20 PM");
    TimeTables6.baseDates.put("07:12", "12:20 PM");
    TimeTables6.baseDates.put("08:12", "12:20 PM");
    TimeTables6.baseDates.put("09:12", "12:21 PM");
    TimeTables6.baseDates.put("10:12", "12:21 PM");
    TimeTables6.baseDates.put("11:12", "12:22 PM");
    TimeTables6.baseDates.put("12:12", "12:22 PM");
    TimeTables6.baseDates.put("13:12", "12:23 PM");
    TimeTables6.baseDates.put("14:12", "12:23 PM");
    TimeTables6.baseDates.put("15:12", "12:24 PM");
    TimeTables6.baseDates.put("16:12", "12:24 PM");
    TimeTables6.baseDates.put("17:12", "12:25 PM");
    TimeTables6.baseDates.put("18:12", "12:25 PM");
    TimeTables6.baseDates.put("19:12", "12:26 PM");
    TimeTables6.baseDates.put("20:12", "12:26 PM");
    TimeTables6.baseDates.put("21:12", "12:27 PM");
    TimeTables6.baseDates.put("22:12", "12:27 PM");
    TimeTables6.baseDates.put("23:12", "12:28 PM");
    TimeTables6.baseDates.put("24:12", "12:28 PM");
    TimeTables6.baseDates.put("25:12", "12:29 PM");
    TimeTables6.baseDates.put("26:12", "12:29 PM");
    TimeTables6.baseDates.put("27:12", "12:30 PM");
    TimeTables6.baseDates.put("28:12", "12:30 PM");
    TimeTables6.baseDates.put("29:12", "12:31 PM");
    TimeTables6.baseDates.put("30:12", "12:31 PM");
    TimeTables6.baseDates.put("31:12", "12:32 PM");
  }

  /**
   * Runs one loader per month, January through December, in calendar order. Each loader writes
   * keys for a different month, so the order does not change the result. Every map those loaders
   * write to must exist before this call.
   */
  public static void loadGroupTwo() {
    TimeTables6.populateLateEveningTimesJanuary();
    TimeTables6.populateLateEveningTimesFebruary();
    TimeTables6.loadNightMarch();
    TimeTables6.fillAprilW();
    TimeTables6.loadMay();
    TimeTables6.loadNightJune();
    TimeTables6.populateLateEveningTimesJuly();
    TimeTables6.fillNightTimesAugust();
    TimeTables6.loadSeptemberEveningTimes();
    TimeTables6.loadOctober();
    TimeTables6.loadNovember();
    TimeTables6.fillNightTimesDecember();
  }

  /**
   * Same January-to-December pattern as loadGroupTwo, using the loaders for a different set of
   * tables.
   */
  public static void loadGroupThree() {
    TimeTables6.populateNightTimesJanuary();
    TimeTables6.populateNightTimesFebruary();
    TimeTables6.loadLateNightMarch();
    TimeTables6.fillAprilN();
    TimeTables6.loadMayAfternoon();
    TimeTables6.loadLateNightJune();
    TimeTables6.loadLateNightJuly();
    TimeTables6.fillDuskTimesAugust();
    TimeTables6.loadSeptemberLateEveningTimes();
    TimeTables6.loadOctoberAfternoon();
    TimeTables6.loadNovemberAfternoon();
    TimeTables6.fillDuskTimesDecember();
  }

  /**
   * Called from initTables after loadPeriodThree and loadGroupA1 and before loadAll. Because the
   * keys in different months never collide, the loaders could run in any order without changing
   * the tables.
   */
  public static void loadGroupFour() {
    TimeTables6.populateDuskTimesJanuary();
    TimeTables6.populateDuskTimesFebruary();
    TimeTables6.loadEveningMarch();
    TimeTables6.fillSunsetTimesApril();
    TimeTables6.loadMayEvening();
    TimeTables6.loadEveningJune();
    TimeTables6.loadEveningJuly();
    TimeTables6.fillSunsetTimesAugust();
    TimeTables6.loadSeptemberDuskTimes();
    TimeTables6.loadOctoberEvening();
    TimeTables6.loadNovemberEvening();
    TimeTables6.fillSunsetTimesDecember();
  }

  /**
   * November entries for imsakTimes, 30 keys. The values climb from "06:17 AM" to "06:28 AM".
   */
  public static void fillNovemberH() {
    TimeTables6.imsakTimes.put("01:11", "06:17 AM");
    TimeTables6.imsakTimes.put("02:11", "06:17 AM");
    TimeTables6.imsakTimes.put("03:11", "06:17 AM");
    TimeTables6.imsakTimes.put("04:11", "06:17 AM");
    TimeTables6.imsakTimes.put("05:11", "06:18 AM");
    TimeTables6.imsakTimes.put("06:11", "06:18 AM");
    TimeTables6.imsakTimes.put("07:11", "06:18 AM");
    TimeTables6.imsakTimes.put("08:11", "06:18 AM");
    TimeTables6.imsakTimes.put("09:11", "06:19 AM");
    TimeTables6.imsakTimes.put("10:11", "06:19 AM");
    TimeTables6.imsakTimes.put("11:11", "06:19 AM");
    TimeTables6.imsakTimes.put("12:11", "06:20 AM");
    TimeTables6.imsakTimes.put("13:11", "06:20 AM");
    TimeTables6.imsakTimes.put("14:11", "06:20 AM");
    TimeTables6.imsakTimes.put("15:11", "06:21 AM");
    TimeTables6.imsakTimes.put("16:11", "06:21 AM");
    TimeTables6.imsakTimes.put("17:11", "06:22 AM");
    TimeTables6.imsakTimes.put("18:11", "06:22 AM");
    TimeTables6.imsakTimes.put("19:11", "06:22 AM");
    TimeTables6.imsakTimes.put("20:11", "06:23 AM");
    TimeTables6.imsakTimes.put("21:11", "06:23 AM");
    TimeTables6.imsakTimes.put("22:11", "06:24 AM");
    TimeTables6.imsakTimes.put("23:11", "06:24 AM");
    TimeTables6.imsakTimes.put("24:11", "06:25 AM");
    TimeTables6.imsakTimes.put("25:11", "06:25 AM");
    TimeTables6.imsakTimes.put("26:11", "06:26 AM");
    TimeTables6.imsakTimes.put("27:11", "06:26 AM");
    TimeTables6.imsakTimes.put("28:11", "06:27 AM");
    TimeTables6.imsakTimes.put("29:11", "06:27 AM");
    TimeTables6.imsakTimes.put("30:11", "06:28 AM");
  }

  /**
   * February entries for fillAfternoonJul. These include "29:02", so a leap-day lookup finds a
   * value. In other years that key is simply never requested, so the extra entry has no effect.
   */
  public static void fillFebruaryT() {
    TimeTables6.fillAfternoonJul.put("01:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("02:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("03:02", "04:55 PM");
    TimeTables6.fillAfternoonJul.put("04:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("05:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("06:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("07:02", "04:56 PM");
    TimeTables6.fillAfternoonJul.put("08:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("09:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("10:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("11:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("12:02", "04:57 PM");
    TimeTables6.fillAfternoonJul.put("13:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("14:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("15:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("16:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("17:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("18:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("19:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("20:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("21:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("22:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("23:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("24:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("25:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("26:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("27:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("28:02", "04:58 PM");
    TimeTables6.fillAfternoonJul.put("29:02", "04:58 PM");
  }

  /**
   * February entries for timesK, including "29:02" for leap years. The values stay between "04:00
   * PM" and "04:03 PM" all month.
   */
  public static void fillFebruaryK() {
    TimeTables6.timesK.put("01:02", "04:02 PM");
    TimeTables6.timesK.put("02:02", "04:02 PM");
    TimeTables6.timesK.put("03:02", "04:02 PM");
    TimeTables6.timesK.put("04:02", "04:02 PM");
    TimeTables6.timesK.put("05:02", "04:03 PM");
    TimeTables6.timesK.put("06:02", "04:03 PM");
    TimeTables6.timesK.put("07:02", "04:03 PM");
    TimeTables6.timesK.put("08:02", "04:03 PM");
    TimeTables6.timesK.put("09:02", "04:03 PM");
    TimeTables6.timesK.put("10:02", "04:03 PM");
    TimeTables6.timesK.put("11:02", "04:03 PM");
    TimeTables6.timesK.put("12:02", "04:03 PM");
    TimeTables6.timesK.put("13:02", "04:03 PM");
    TimeTables6.timesK.put("14:02", "04:03 PM");
    TimeTables6.timesK.put("15:02", "04:03 PM");
    TimeTables6.timesK.put("16:02", "04:03 PM");
    TimeTables6.timesK.put("17:02", "04:03 PM");
    TimeTables6.timesK.put("18:02", "04:03 PM");
    TimeTables6.timesK.put("19:02", "04:03 PM");
    TimeTables6.timesK.put("20:02", "04:02 PM");
    TimeTables6.timesK.put("21:02", "04:02 PM");
    TimeTables6.timesK.put("22:02", "04:02 PM");
    TimeTables6.timesK.put("23:02", "04:02 PM");
    TimeTables6.timesK.put("24:02", "04:02 PM");
    TimeTables6.timesK.put("25:02", "04:02 PM");
    TimeTables6.timesK.put("26:02", "04:01 PM");
    TimeTables6.timesK.put("27:02", "04:01 PM");
    TimeTables6.timesK.put("28:02", "04:01 PM");
    TimeTables6.timesK.put("29:02", "04:00 PM");
  }

  /**
   * February entries for baseDates, including "29:02". The values stay within one minute of "12:42
   * PM".
   */
  public static void fillFebruaryB() {
    TimeTables6.baseDates.put("01:02", "12:42 PM");
    TimeTables6.baseDates.put("02:02", "12:42 PM");
    TimeTables6.baseDates.put("03:02", "12:42 PM");
    TimeTables6.baseDates.put("04:02", "12:42 PM");
    TimeTables6.baseDates.put("05:02", "12:42 PM");
    TimeTables6.baseDates.put("06:02", "12:42 PM");
    TimeTables6.baseDates.put("07:02", "12:42 PM");
    TimeTables6.baseDates.put("08:02", "12:42 PM");
    TimeTables6.baseDates.put("09:02", "12:43 PM");
    TimeTables6.baseDates.put("10:02", "12:43 PM");
    TimeTables6.baseDates.put("11:02", "12:43 PM");
    TimeTables6.baseDates.put("12:02", "12:43 PM");
    TimeTables6.baseDates.put("13:02", "12:43 PM");
    TimeTables6.baseDates.put("14:02", "12:43 PM");
    TimeTables6.baseDates.put("15:02", "12:42 PM");
    TimeTables6.baseDates.put("16:02", "12:42 PM");
    TimeTables6.baseDates.put("17:02", "12:42 PM");
    TimeTables6.baseDates.put("18:02", "12:42 PM");
    TimeTables6.baseDates.put("19:02", "12:42 PM");
    TimeTables6.baseDates.put("20:02", "12:42 PM");
    TimeTables6.baseDates.put("21:02", "12:42 PM");
    TimeTables6.baseDates.put("22:02", "12:42 PM");
    TimeTables6.baseDates.put("23:02", "12:42 PM");
    TimeTables6.baseDates.put("24:02", "12:42 PM");
    TimeTables6.baseDates.put("25:02", "12:41 PM");
    TimeTables6.baseDates.put("26:02", "12:41 PM");
    TimeTables6.baseDates.put("27:02", "12:41 PM");
    TimeTables6.baseDates.put("28:02", "12:41 PM");
    TimeTables6.baseDates.put("29:02", "12:41 PM");
  }


  /**
   * April entries for timesW. All 30 values are the same fixed "08:00 PM", so timesW cannot be
   * used to tell one April day from another.
   */
  public static void fillAprilW() {
    TimeTables6.timesW.put("01:04", "08:00 PM");
    TimeTables6.timesW.put("02:04", "08:00 PM");
    TimeTables6.timesW.put("03:04", "08:00 PM");
    TimeTables6.timesW.put("04:04", "08:00 PM");
    TimeTables6.timesW.put("05:04", "08:00 PM");
    TimeTables6.timesW.put("06:04", "08:00 PM");
    TimeTables6.timesW.put("07:04", "08:00 PM");
    TimeTables6.timesW.put("08:04", "08:00 PM");
    TimeTables6.timesW.put("09:04", "08:00 PM");
    TimeTables6.timesW.put("10:04", "08:00 PM");
    TimeTables6.timesW.put("11:04", "08:00 PM");
    TimeTables6.timesW.put("12:04", "08:00 PM");
    TimeTables6.timesW.put("13:04", "08:00 PM");
    TimeTables6.timesW.put("14:04", "08:00 PM");
    TimeTables6.timesW.put("15:04", "08:00 PM");
    TimeTables6.timesW.put("16:04", "08:00 PM");
    TimeTables6.timesW.put("17:04", "08:00 PM");
    TimeTables6.timesW.put("18:04", "08:00 PM");
    TimeTables6.timesW.put("19:04", "08:00 PM");
    TimeTables6.timesW.put("20:04", "08:00 PM");
    TimeTables6.timesW.put("21:04", "08:00 PM");
    TimeTables6.timesW.put("22:04", "08:00 PM");
    TimeTables6.timesW.put("23:04", "08:00 PM");
    TimeTables6.timesW.put("24:04", "08:00 PM");
    TimeTables6.timesW.put("25:04", "08:00 PM");
    TimeTables6.timesW.put("26:04", "08:00 PM");
    TimeTables6.timesW.put("27:04", "08:00 PM");
    TimeTables6.timesW.put("28:04", "08:00 PM");
    TimeTables6.timesW.put("29:04", "08:00 PM");
    TimeTables6.timesW.put("30:04", "08:00 PM");
  }

  /**
   * April entries for timesN, rising from "07:49 PM" to "07:53 PM". This method is called by
   * loadGroupThree, so timesN must be non-null before that group runs.
   */
  public static void fillAprilN() {
    TimeTables6.timesN.put("01:04", "07:49 PM");
    TimeTables6.timesN.put("02:04", "07:49 PM");
    TimeTables6.timesN.put("03:04", "07:49 PM");
    TimeTables6.timesN.put("04:04", "07:49 PM");
    TimeTables6.timesN.put("05:04", "07:49 PM");
    TimeTables6.timesN.put("06:04", "07:49 PM");
    TimeTables6.timesN.put("07:04", "07:49 PM");
    TimeTables6.timesN.put("08:04", "07:49 PM");
    TimeTables6.timesN.put("09:04", "07:49 PM");
    TimeTables6.timesN.put("10:04", "07:49 PM");
    TimeTables6.timesN.put("11:04", "07:49 PM");
    TimeTables6.timesN.put("12:04", "07:50 PM");
    TimeTables6.timesN.put("13:04", "07:50 PM");
    TimeTables6.timesN.put("14:04", "07:50 PM");
    TimeTables6.timesN.put("15:04", "07:50 PM");
    TimeTables6.timesN.put("16:04", "07:50 PM");
    TimeTables6.timesN.put("17:04", "07:50 PM");
    TimeTables6.timesN.put("18:04", "07:50 PM");
    TimeTables6.timesN.put("19:04", "07:51 PM");
    TimeTables6.timesN.put("20:04", "07:51 PM");
    TimeTables6.timesN.put("21:04", "07:51 PM");
    TimeTables6.timesN.put("22:04", "07:51 PM");
    TimeTables6.timesN.put("23:04", "07:51 PM");
    TimeTables6.timesN.put("24:04", "07:51 PM");
    TimeTables6.timesN.put("25:04", "07:52 PM");
    TimeTables6.timesN.put("26:04", "07:52 PM");
    TimeTables6.timesN.put("27:04", "07:52 PM");
    TimeTables6.timesN.put("28:04", "07:52 PM");
    TimeTables6.timesN.put("29:04", "07:53 PM");
    TimeTables6.timesN.put("30:04", "07:53 PM");
  }


  }
