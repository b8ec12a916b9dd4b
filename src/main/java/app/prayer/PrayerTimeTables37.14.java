package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables37 {

  /**
   * Like every table here, this is null until assigned and untyped, so a lookup returns Object and
   * a missing day returns null.
   */
  public static Map asrTimes;

  public static Map maghribTimes;

  public static Map eveningTimes;

  public static Map sunriseTimes;

  public static Map dawnTimes;

  public static Map noonTimes;

  public static Map afternoonTimes2;

  public static Map maghribTimes2;

  public static Map nightTimes2;

  public static Map lateNightTimes;

  public static Map sunriseTimes2;

  public static Map morningTimes;

  public static Map dawnTimes2;

  public static Map noonTimes2;

  public static Map afternoonTimes3;

  public static Map lateAfternoonTimes;

  public static Map sunsetTimes;

  public static Map eveningTimes3;

  public static Map nightTimes4;

  public static Map cacheSeven;

  public static Map dhuhrTimes2;

  /**
   * This writes only January days 1 to 31 into dawnTimes2. dawnTimes2 must already hold a map,
   * because neither ensure method creates it and a put on null throws NullPointerException.
   */
  public static void loadDawnJanuary() {
    dawnTimes2.put("01:01", "05:19 AM");
    dawnTimes2.put("02:01", "05:19 AM");
    dawnTimes2.put("03:01", "05:20 AM");
    dawnTimes2.put("04:01", "05:20 AM");
    dawnTimes2.put("05:01", "05:21 AM");
    dawnTimes2.put("06:01", "05:21 AM");
    dawnTimes2.put("07:01", "05:21 AM");
    dawnTimes2.put("08:01", "05:22 AM");
    dawnTimes2.put("09:01", "05:22 AM");
    dawnTimes2.put("10:01", "05:22 AM");
    dawnTimes2.put("11:01", "05:23 AM");
    dawnTimes2.put("12:01", "05:23 AM");
    dawnTimes2.put("13:01", "05:24 AM");
    dawnTimes2.put("14:01", "05:24 AM");
    dawnTimes2.put("15:01", "05:24 AM");
    dawnTimes2.put("16:01", "05:24 AM");
    dawnTimes2.put("17:01", "05:25 AM");
    dawnTimes2.put("18:01", "05:25 AM");
    dawnTimes2.put("19:01", "05:25 AM");
    dawnTimes2.put("20:01", "05:25 AM");
    dawnTimes2.put("21:01", "05:26 AM");
    dawnTimes2.put("22:01", "05:26 AM");
    dawnTimes2.put("23:01", "05:26 AM");
    dawnTimes2.put("24:01", "05:26 AM");
    dawnTimes2.put("25:01", "05:26 AM");
    dawnTimes2.put("26:01", "05:26 AM");
    dawnTimes2.put("27:01", "05:27 AM");
    dawnTimes2.put("28:01", "05:27 AM");
    dawnTimes2.put("29:01", "05:27 AM");
    dawnTimes2.put("30:01", "05:27 AM");
    dawnTimes2.put("31:01", "05:27 AM");
  }

  /**
   * This writes April days 1 to 30 into nightTimes4. There is no "31:04" key, so a lookup for it
   * returns null. Every value here is the same "08:00 PM". nightTimes4 must be assigned before
   * this call.
   */
  public static void loadIshaApril() {
    nightTimes4.put("01:04", "08:00 PM");
    nightTimes4.put("02:04", "08:00 PM");
    nightTimes4.put("03:04", "08:00 PM");
    nightTimes4.put("04:04", "08:00 PM");
    nightTimes4.put("05:04", "08:00 PM");
    nightTimes4.put("06:04", "08:00 PM");
    nightTimes4.put("07:04", "08:00 PM");
    nightTimes4.put("08:04", "08:00 PM");
    nightTimes4.put("09:04", "08:00 PM");
    nightTimes4.put("10:04", "08:00 PM");
    nightTimes4.put("11:04", "08:00 PM");
    nightTimes4.put("12:04", "08:00 PM");
    nightTimes4.put("13:04", "08:00 PM");
    nightTimes4.put("14:04", "08:00 PM");
    nightTimes4.put("15:04", "08:00 PM");
    nightTimes4.put("16:04", "08:00 PM");
    nightTimes4.put("17:04", "08:00 PM");
    nightTimes4.put("18:04", "08:00 PM");
    nightTimes4.put("19:04", "08:00 PM");
    nightTimes4.put("20:04", "08:00 PM");
    nightTimes4.put("21:04", "08:00 PM");
    nightTimes4.put("22:04", "08:00 PM");
    nightTimes4.put("23:04", "08:00 PM");
    nightTimes4.put("24:04", "08:00 PM");
    nightTimes4.put("25:04", "08:00 PM");
    nightTimes4.put("26:04", "08:00 PM");
    nightTimes4.put("27:04", "08:00 PM");
    nightTimes4.put("28:04", "08:00 PM");
    nightTimes4.put("29:04", "08:00 PM");
    nightTimes4.put("30:04", "08:00 PM");
  }

  /**
   * This writes April into eveningTimes3. Values only grow, from "07:48 PM" on the 1st to "07:52
   * PM" on the 30th, about 4 minutes over the month. eveningTimes3 must be assigned first.
   */
  public static void loadMaghribApril() {
    eveningTimes3.put("01:04", "07:48 PM");
    eveningTimes3.put("02:04", "07:48 PM");
    eveningTimes3.put("03:04", "07:48 PM");
    eveningTimes3.put("04:04", "07:48 PM");
    eveningTimes3.put("05:04", "07:48 PM");
    eveningTimes3.put("06:04", "07:48 PM");
    eveningTimes3.put("07:04", "07:48 PM");
    eveningTimes3.put("08:04", "07:48 PM");
    eveningTimes3.put("09:04", "07:48 PM");
    eveningTimes3.put("10:04", "07:48 PM");
    eveningTimes3.put("11:04", "07:48 PM");
    eveningTimes3.put("12:04", "07:48 PM");
    eveningTimes3.put("13:04", "07:49 PM");
    eveningTimes3.put("14:04", "07:49 PM");
    eveningTimes3.put("15:04", "07:49 PM");
    eveningTimes3.put("16:04", "07:49 PM");
    eveningTimes3.put("17:04", "07:49 PM");
    eveningTimes3.put("18:04", "07:49 PM");
    eveningTimes3.put("19:04", "07:49 PM");
    eveningTimes3.put("20:04", "07:50 PM");
    eveningTimes3.put("21:04", "07:50 PM");
    eveningTimes3.put("22:04", "07:50 PM");
    eveningTimes3.put("23:04", "07:50 PM");
    eveningTimes3.put("24:04", "07:50 PM");
    eveningTimes3.put("25:04", "07:51 PM");
    eveningTimes3.put("26:04", "07:51 PM");
    eveningTimes3.put("27:04", "07:51 PM");
    eveningTimes3.put("28:04", "07:51 PM");
    eveningTimes3.put("29:04", "07:51 PM");
    eveningTimes3.put("30:04", "07:52 PM");
  }

  /**
   * This writes April into sunsetTimes. The value moves just 2 minutes, from "06:38 PM" to "06:40
   * PM", and has no day 31. sunsetTimes must be assigned first.
   */
  public static void loadSunsetApril() {
    sunsetTimes.put("01:04", "06:38 PM");
    sunsetTimes.put("02:04", "06:38 PM");
    sunsetTimes.put("03:04", "06:38 PM");
    sunsetTimes.put("04:04", "06:38 PM");
    sunsetTimes.put("05:04", "06:38 PM");
    sunsetTimes.put("06:04", "06:38 PM");
    sunsetTimes.put("07:04", "06:38 PM");
    sunsetTimes.put("08:04", "06:38 PM");
    sunsetTimes.put("09:04", "06:38 PM");
    sunsetTimes.put("10:04", "06:38 PM");
    sunsetTimes.put("11:04", "06:38 PM");
    sunsetTimes.put("12:04", "06:39 PM");
    sunsetTimes.put("13:04", "06:39 PM");
    sunsetTimes.put("14:04", "06:39 PM");
    sunsetTimes.put("15:04", "06:39 PM");
    sunsetTimes.put("16:04", "06:39 PM");
    sunsetTimes.put("17:04", "06:39 PM");
    sunsetTimes.put("18:04", "06:39 PM");
    sunsetTimes.put("19:04", "06:39 PM");
    sunsetTimes.put("20:04", "06:39 PM");
    sunsetTimes.put("21:04", "06:39 PM");
    sunsetTimes.put("22:04", "06:39 PM");
    sunsetTimes.put("23:04", "06:39 PM");
    sunsetTimes.put("24:04", "06:39 PM");
    sunsetTimes.put("25:04", "06:39 PM");
    sunsetTimes.put("26:04", "06:39 PM");
    sunsetTimes.put("27:04", "06:39 PM");
    sunsetTimes.put("28:04", "06:40 PM");
    sunsetTimes.put("29:04", "06:40 PM");
    sunsetTimes.put("30:04", "06:40 PM");
  }

  // Creates and fills the first group of tables once; recreates two of them if they were cleared.
  public static void ensureFirstTables() {
    // The whole group is created only when dawnTimes is null, so dawnTimes is the single marker
    // for "group not built yet". If dawnTimes is set but another map in this group is null, this
    // branch is skipped, and only the two checks below can rebuild anything.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<>();
      noonTimes = new HashMap<>();
      afternoonTimes2 = new HashMap<>();
      maghribTimes2 = new HashMap<>();
      nightTimes2 = new HashMap<>();
      sunriseTimes2 = new HashMap<>();
      // The six maps must exist before these loaders run, because a put on a null map throws
      // NullPointerException. Loaders that write the same "dd:MM" key into the same map overwrite
      // each other in HashMap, so the last loader called keeps the value. Reordering these calls
      // can change stored times if any keys overlap.
      loadTableBatchD();
      loadTableBatchC();
      loadTableBatchB();
      loadAllTimes5();
      loadAllTimes4();
      fillAllTables2();
    }
    // This rebuilds afternoonTimes2 alone, with a fresh HashMap and the single loadTableBatchB
    // call. Anything else that call writes is written again into maps that already exist, and
    // existing keys are overwritten rather than duplicated.
    if (afternoonTimes2 == null) {
      afternoonTimes2 = new HashMap<>();
      loadTableBatchB();
    }
    // This rebuilds nightTimes2 alone through loadAllTimes4, on the same terms as the
    // afternoonTimes2 rebuild above. The two rebuild checks run after the full build, so on a
    // first call they find both maps set and do nothing.
    if (nightTimes2 == null) {
      nightTimes2 = new HashMap<>();
      loadAllTimes4();
    }
  }

  /**
   * This writes November days 1 to 30 into morningTimes, rising from "06:16 AM" to "06:27 AM". The
   * 1st and 2nd repeat "06:16 AM", the same value stored for the end of October.
   */
  public static void loadFajrNovember() {
    morningTimes.put("01:11", "06:16 AM");
    morningTimes.put("02:11", "06:16 AM");
    morningTimes.put("03:11", "06:17 AM");
    morningTimes.put("04:11", "06:17 AM");
    morningTimes.put("05:11", "06:17 AM");
    morningTimes.put("06:11", "06:17 AM");
    morningTimes.put("07:11", "06:18 AM");
    morningTimes.put("08:11", "06:18 AM");
    morningTimes.put("09:11", "06:18 AM");
    morningTimes.put("10:11", "06:19 AM");
    morningTimes.put("11:11", "06:19 AM");
    morningTimes.put("12:11", "06:19 AM");
    morningTimes.put("13:11", "06:20 AM");
    morningTimes.put("14:11", "06:20 AM");
    morningTimes.put("15:11", "06:20 AM");
    morningTimes.put("16:11", "06:21 AM");
    morningTimes.put("17:11", "06:21 AM");
    morningTimes.put("18:11", "06:22 AM");
    morningTimes.put("19:11", "06:22 AM");
    morningTimes.put("20:11", "06:22 AM");
    morningTimes.put("21:11", "06:23 AM");
    morningTimes.put("22:11", "06:23 AM");
    morningTimes.put("23:11", "06:24 AM");
    morningTimes.put("24:11", "06:24 AM");
    morningTimes.put("25:11", "06:25 AM");
    morningTimes.put("26:11", "06:25 AM");
    morningTimes.put("27:11", "06:26 AM");
    morningTimes.put("28:11", "06:26 AM");
    morningTimes.put("29:11", "06:27 AM");
    morningTimes.put("30:11", "06:27 AM");
  }

  /**
   * This writes July into lateAfternoonTimes. The value rises to "05:04 PM" on days 10 to 13 and
   * then falls back to "05:01 PM" by the 31st, so days are not monotonic here. lateAfternoonTimes
   * must be assigned first.
   */
  public static void loadAsrJuly() {
    lateAfternoonTimes.put("01:07", "05:03 PM");
    lateAfternoonTimes.put("02:07", "05:03 PM");
    lateAfternoonTimes.put("03:07", "05:03 PM");
    lateAfternoonTimes.put("04:07", "05:03 PM");
    lateAfternoonTimes.put("05:07", "05:03 PM");
    lateAfternoonTimes.put("06:07", "05:03 PM");
    lateAfternoonTimes.put("07:07", "05:03 PM");
    lateAfternoonTimes.put("08:07", "05:03 PM");
    lateAfternoonTimes.put("09:07", "05:03 PM");
    lateAfternoonTimes.put("10:07", "05:04 PM");
    lateAfternoonTimes.put("11:07", "05:04 PM");
    lateAfternoonTimes.put("12:07", "05:04 PM");
    lateAfternoonTimes.put("13:07", "05:04 PM");
    lateAfternoonTimes.put("14:07", "05:03 PM");
    lateAfternoonTimes.put("15:07", "05:03 PM");
    lateAfternoonTimes.put("16:07", "05:03 PM");
    lateAfternoonTimes.put("17:07", "05:03 PM");
    lateAfternoonTimes.put("18:07", "05:03 PM");
    lateAfternoonTimes.put("19:07", "05:03 PM");
    lateAfternoonTimes.put("20:07", "05:03 PM");
    lateAfternoonTimes.put("21:07", "05:03 PM");
    lateAfternoonTimes.put("22:07", "05:03 PM");
    lateAfternoonTimes.put("23:07", "05:03 PM");
    lateAfternoonTimes.put("24:07", "05:02 PM");
    lateAfternoonTimes.put("25:07", "05:02 PM");
    lateAfternoonTimes.put("26:07", "05:02 PM");
    lateAfternoonTimes.put("27:07", "05:02 PM");
    lateAfternoonTimes.put("28:07", "05:02 PM");
    lateAfternoonTimes.put("29:07", "05:01 PM");
    lateAfternoonTimes.put("30:07", "05:01 PM");
    lateAfternoonTimes.put("31:07", "05:01 PM");
  }

  /**
   * This writes July into afternoonTimes3, falling 6 minutes, from "03:58 PM" to "03:52 PM". The
   * 1st matches the "03:57 PM" neighbourhood that loadDhuhrJune3 ends on, give or take one minute.
   */
  public static void loadDhuhrJuly() {
    afternoonTimes3.put("01:07", "03:58 PM");
    afternoonTimes3.put("02:07", "03:58 PM");
    afternoonTimes3.put("03:07", "03:58 PM");
    afternoonTimes3.put("04:07", "03:58 PM");
    afternoonTimes3.put("05:07", "03:58 PM");
    afternoonTimes3.put("06:07", "03:58 PM");
    afternoonTimes3.put("07:07", "03:58 PM");
    afternoonTimes3.put("08:07", "03:58 PM");
    afternoonTimes3.put("09:07", "03:58 PM");
    afternoonTimes3.put("10:07", "03:58 PM");
    afternoonTimes3.put("11:07", "03:58 PM");
    afternoonTimes3.put("12:07", "03:58 PM");
    afternoonTimes3.put("13:07", "03:57 PM");
    afternoonTimes3.put("14:07", "03:57 PM");
    afternoonTimes3.put("15:07", "03:57 PM");
    afternoonTimes3.put("16:07", "03:57 PM");
    afternoonTimes3.put("17:07", "03:57 PM");
    afternoonTimes3.put("18:07", "03:57 PM");
    afternoonTimes3.put("19:07", "03:56 PM");
    afternoonTimes3.put("20:07", "03:56 PM");
    afternoonTimes3.put("21:07", "03:56 PM");
    afternoonTimes3.put("22:07", "03:56 PM");
    afternoonTimes3.put("23:07", "03:55 PM");
    afternoonTimes3.put("24:07", "03:55 PM");
    afternoonTimes3.put("25:07", "03:55 PM");
    afternoonTimes3.put("26:07", "03:54 PM");
    afternoonTimes3.put("27:07", "03:54 PM");
    afternoonTimes3.put("28:07", "03:54 PM");
    afternoonTimes3.put("29:07", "03:53 PM");
    afternoonTimes3.put("30:07", "03:53 PM");
    afternoonTimes3.put("31:07", "03:52 PM");
  }

  /**
   * This writes July into noonTimes2. It peaks at "12:35 PM" from the 22nd to the 28th and returns
   * to "12:34 PM" afterwards. All values are "PM" with hour 12.
   */
  public static void loadMiddayJuly() {
    noonTimes2.put("01:07", "12:32 PM");
    noonTimes2.put("02:07", "12:32 PM");
    noonTimes2.put("03:07", "12:32 PM");
    noonTimes2.put("04:07", "12:33 PM");
    noonTimes2.put("05:07", "12:33 PM");
    noonTimes2.put("06:07", "12:33 PM");
    noonTimes2.put("07:07", "12:33 PM");
    noonTimes2.put("08:07", "12:33 PM");
    noonTimes2.put("09:07", "12:33 PM");
    noonTimes2.put("10:07", "12:34 PM");
    noonTimes2.put("11:07", "12:34 PM");
    noonTimes2.put("12:07", "12:34 PM");
    noonTimes2.put("13:07", "12:34 PM");
    noonTimes2.put("14:07", "12:34 PM");
    noonTimes2.put("15:07", "12:34 PM");
    noonTimes2.put("16:07", "12:34 PM");
    noonTimes2.put("17:07", "12:34 PM");
    noonTimes2.put("18:07", "12:34 PM");
    noonTimes2.put("19:07", "12:34 PM");
    noonTimes2.put("20:07", "12:34 PM");
    noonTimes2.put("21:07", "12:34 PM");
    noonTimes2.put("22:07", "12:35 PM");
    noonTimes2.put("23:07", "12:35 PM");
    noonTimes2.put("24:07", "12:35 PM");
    noonTimes2.put("25:07", "12:35 PM");
    noonTimes2.put("26:07", "12:35 PM");
    noonTimes2.put("27:07", "12:35 PM");
    noonTimes2.put("28:07", "12:35 PM");
    noonTimes2.put("29:07", "12:34 PM");
    noonTimes2.put("30:07", "12:34 PM");
    noonTimes2.put("31:07", "12:34 PM");
  }

  /**
   * This writes July into dawnTimes2, the same map as loadDawnJanuary. The keys differ by month,
   * so neither overwrites the other. Values rise 10 minutes, from "04:41 AM" to "04:51 AM".
   */
  public static void loadDawnJuly() {
    dawnTimes2.put("01:07", "04:41 AM");
    dawnTimes2.put("02:07", "04:42 AM");
    dawnTimes2.put("03:07", "04:42 AM");
    dawnTimes2.put("04:07", "04:42 AM");
    dawnTimes2.put("05:07", "04:43 AM");
    dawnTimes2.put("06:07", "04:43 AM");
    dawnTimes2.put("07:07", "04:43 AM");
    dawnTimes2.put("08:07", "04:44 AM");
    dawnTimes2.put("09:07", "04:44 AM");
    dawnTimes2.put("10:07", "04:44 AM");
    dawnTimes2.put("11:07", "04:45 AM");
    dawnTimes2.put("12:07", "04:45 AM");
    dawnTimes2.put("13:07", "04:45 AM");
    dawnTimes2.put("14:07", "04:46 AM");
    dawnTimes2.put("15:07", "04:46 AM");
    dawnTimes2.put("16:07", "04:47 AM");
    dawnTimes2.put("17:07", "04:47 AM");
    dawnTimes2.put("18:07", "04:47 AM");
    dawnTimes2.put("19:07", "04:48 AM");
    dawnTimes2.put("20:07", "04:48 AM");
    dawnTimes2.put("21:07", "04:48 AM");
    dawnTimes2.put("22:07", "04:49 AM");
    dawnTimes2.put("23:07", "04:49 AM");
    dawnTimes2.put("24:07", "04:49 AM");
    dawnTimes2.put("25:07", "04:50 AM");
    dawnTimes2.put("26:07", "04:50 AM");
    dawnTimes2.put("27:07", "04:50 AM");
    dawnTimes2.put("28:07", "04:50 AM");
    dawnTimes2.put("29:07", "04:51 AM");
    dawnTimes2.put("30:07", "04:51 AM");
    dawnTimes2.put("31:07", "04:51 AM");
  }

  /**
   * This writes August days 1 to 31 into nightTimes4, all "08:00 PM", the same as April. It shares
   * its map with loadIshaApril without key overlap.
   */
  public static void loadIshaAugust3() {
    nightTimes4.put("01:08", "08:00 PM");
    nightTimes4.put("02:08", "08:00 PM");
    nightTimes4.put("03:08", "08:00 PM");
    nightTimes4.put("04:08", "08:00 PM");
    nightTimes4.put("05:08", "08:00 PM");
    nightTimes4.put("06:08", "08:00 PM");
    nightTimes4.put("07:08", "08:00 PM");
    nightTimes4.put("08:08", "08:00 PM");
    nightTimes4.put("09:08", "08:00 PM");
    nightTimes4.put("10:08", "08:00 PM");
    nightTimes4.put("11:08", "08:00 PM");
    nightTimes4.put("12:08", "08:00 PM");
    nightTimes4.put("13:08", "08:00 PM");
    nightTimes4.put("14:08", "08:00 PM");
    nightTimes4.put("15:08", "08:00 PM");
    nightTimes4.put("16:08", "08:00 PM");
    nightTimes4.put("17:08", "08:00 PM");
    nightTimes4.put("18:08", "08:00 PM");
    nightTimes4.put("19:08", "08:00 PM");
    nightTimes4.put("20:08", "08:00 PM");
    nightTimes4.put("21:08", "08:00 PM");
    nightTimes4.put("22:08", "08:00 PM");
    nightTimes4.put("23:08", "08:00 PM");
    nightTimes4.put("24:08", "08:00 PM");
    nightTimes4.put("25:08", "08:00 PM");
    nightTimes4.put("26:08", "08:00 PM");
    nightTimes4.put("27:08", "08:00 PM");
    nightTimes4.put("28:08", "08:00 PM");
    nightTimes4.put("29:08", "08:00 PM");
    nightTimes4.put("30:08", "08:00 PM");
    nightTimes4.put("31:08", "08:00 PM");
  }

  /**
   * This writes August into eveningTimes3, falling 17 minutes from "08:05 PM" to "07:48 PM". The
   * hour crosses from 08 to 07 on the 13th, so the hour field cannot be assumed to stay fixed
   * within a month.
   */
  public static void loadMaghribAugust3() {
    eveningTimes3.put("01:08", "08:05 PM");
    eveningTimes3.put("02:08", "08:04 PM");
    eveningTimes3.put("03:08", "08:04 PM");
    eveningTimes3.put("04:08", "08:03 PM");
    eveningTimes3.put("05:08", "08:03 PM");
    eveningTimes3.put("06:08", "08:02 PM");
    eveningTimes3.put("07:08", "08:02 PM");
    eveningTimes3.put("08:08", "08:02 PM");
    eveningTimes3.put("09:08", "08:01 PM");
    eveningTimes3.put("10:08", "08:01 PM");
    eveningTimes3.put("11:08", "08:00 PM");
    eveningTimes3.put("12:08", "08:00 PM");
    eveningTimes3.put("13:08", "07:59 PM");
    eveningTimes3.put("14:08", "07:58 PM");
    eveningTimes3.put("15:08", "07:58 PM");
    eveningTimes3.put("16:08", "07:57 PM");
    eveningTimes3.put("17:08", "07:57 PM");
    eveningTimes3.put("18:08", "07:56 PM");
    eveningTimes3.put("19:08", "07:56 PM");
    eveningTimes3.put("20:08", "07:55 PM");
    eveningTimes3.put("21:08", "07:54 PM");
    eveningTimes3.put("22:08", "07:54 PM");
    eveningTimes3.put("23:08", "07:53 PM");
    eveningTimes3.put("24:08", "07:53 PM");
    eveningTimes3.put("25:08", "07:52 PM");
    eveningTimes3.put("26:08", "07:51 PM");
    eveningTimes3.put("27:08", "07:51 PM");
    eveningTimes3.put("28:08", "07:50 PM");
    eveningTimes3.put("29:08", "07:49 PM");
    eveningTimes3.put("30:08", "07:49 PM");
    eveningTimes3.put("31:08", "07:48 PM");
  }

  /**
   * This writes August into sunsetTimes, falling 13 minutes from "06:51 PM" to "06:38 PM". It
   * shares the map with loadSunsetApril, with month-distinct keys.
   */
  public static void loadSunsetAugust() {
    sunsetTimes.put("01:08", "06:51 PM");
    sunsetTimes.put("02:08", "06:51 PM");
    sunsetTimes.put("03:08", "06:51 PM");
    sunsetTimes.put("04:08", "06:51 PM");
    sunsetTimes.put("05:08", "06:50 PM");
    sunsetTimes.put("06:08", "06:50 PM");
    sunsetTimes.put("07:08", "06:50 PM");
    sunsetTimes.put("08:08", "06:49 PM");
    sunsetTimes.put("09:08", "06:49 PM");
    sunsetTimes.put("10:08", "06:48 PM");
    sunsetTimes.put("11:08", "06:48 PM");
    sunsetTimes.put("12:08", "06:48 PM");
    sunsetTimes.put("13:08", "06:47 PM");
    sunsetTimes.put("14:08", "06:47 PM");
    sunsetTimes.put("15:08", "06:46 PM");
    sunsetTimes.put("16:08", "06:46 PM");
    sunsetTimes.put("17:08", "06:46 PM");
    sunsetTimes.put("18:08", "06:45 PM");
    sunsetTimes.put("19:08", "06:45 PM");
    sunsetTimes.put("20:08", "06:44 PM");
    sunsetTimes.put("21:08", "06:44 PM");
    sunsetTimes.put("22:08", "06:43 PM");
    sunsetTimes.put("23:08", "06:43 PM");
    sunsetTimes.put("24:08", "06:42 PM");
    sunsetTimes.put("25:08", "06:42 PM");
    sunsetTimes.put("26:08", "06:41 PM");
    sunsetTimes.put("27:08", "06:40 PM");
    sunsetTimes.put("28:08", "06:40 PM");
    sunsetTimes.put("29:08", "06:39 PM");
    sunsetTimes.put("30:08", "06:39 PM");
    sunsetTimes.put("31:08", "06:38 PM");
  }

  // Creates and fills the second group of tables once; recreates two of them if they were cleared.
  public static void ensureSecondTables() {
    // This mirrors ensureFirstTables, with cacheSeven as the marker for the second group. A null
    // map in this group other than asrTimes or eveningTimes is not recreated once cacheSeven is
    // set.
    if (cacheSeven == null) {
      cacheSeven = new HashMap<>();
      dhuhrTimes2 = new HashMap<>();
      asrTimes = new HashMap<>();
      maghribTimes = new HashMap<>();
      eveningTimes = new HashMap<>();
      sunriseTimes = new HashMap<>();

      // All six maps of the second group are assigned before any loader runs, so a loader that
      // writes to several of them never meets a null map of this group. As in the first group, a
      // later put to the same key replaces the earlier value.
      loadScheduleSetD();
      loadScheduleSetC();
      loadScheduleSetB();
      loadGroupFive();
      loadGroupFour();
      fillAllTables();
    }
    // This recreates asrTimes by itself and refills it only through loadScheduleSetB.
    if (asrTimes == null) {
      asrTimes = new HashMap<>();
      loadScheduleSetB();
    }
    // This recreates eveningTimes by itself and refills it only through loadGroupFour.
    if (eveningTimes == null) {
      eveningTimes = new HashMap<>();

      loadGroupFour();
    }
  }

  /**
   * This writes October into morningTimes. It holds "06:14 AM" through the 22nd and reaches "06:16
   * AM" by the 29th. morningTimes must be assigned first.
   */
  public static void loadFajrOctober() {
    morningTimes.put("01:10", "06:14 AM");
    morningTimes.put("02:10", "06:14 AM");
    morningTimes.put("03:10", "06:14 AM");
    morningTimes.put("04:10", "06:14 AM");
    morningTimes.put("05:10", "06:14 AM");
    morningTimes.put("06:10", "06:14 AM");
    morningTimes.put("07:10", "06:14 AM");
    morningTimes.put("08:10", "06:14 AM");
    morningTimes.put("09:10", "06:14 AM");
    morningTimes.put("10:10", "06:14 AM");
    morningTimes.put("11:10", "06:14 AM");
    morningTimes.put("12:10", "06:14 AM");
    morningTimes.put("13:10", "06:14 AM");
    morningTimes.put("14:10", "06:14 AM");
    morningTimes.put("15:10", "06:14 AM");
    morningTimes.put("16:10", "06:14 AM");
    morningTimes.put("17:10", "06:14 AM");
    morningTimes.put("18:10", "06:14 AM");
    morningTimes.put("19:10", "06:14 AM");
    morningTimes.put("20:10", "06:14 AM");
    morningTimes.put("21:10", "06:14 AM");
    morningTimes.put("22:10", "06:14 AM");
    morningTimes.put("23:10", "06:15 AM");
    morningTimes.put("24:10", "06:15 AM");
    morningTimes.put("25:10", "06:15 AM");
    morningTimes.put("26:10", "06:15 AM");
    morningTimes.put("27:10", "06:15 AM");
    morningTimes.put("28:10", "06:15 AM");
    morningTimes.put("29:10", "06:16 AM");
    morningTimes.put("30:10", "06:16 AM");
    morningTimes.put("31:10", "06:16 AM");
  }

  /**
   * This writes June days 1 to 30 into lateAfternoonTimes, rising from "04:56 PM" to "05:03 PM".
   * The end value equals the July 1st value.
   */
  public static void loadAsrJune3() {
    lateAfternoonTimes.put("01:06", "04:56 PM");
    lateAfternoonTimes.put("02:06", "04:56 PM");
    lateAfternoonTimes.put("03:06", "04:57 PM");
    lateAfternoonTimes.put("04:06", "04:57 PM");
    lateAfternoonTimes.put("05:06", "04:57 PM");
    lateAfternoonTimes.put("06:06", "04:57 PM");
    lateAfternoonTimes.put("07:06", "04:58 PM");
    lateAfternoonTimes.put("08:06", "04:58 PM");
    lateAfternoonTimes.put("09:06", "04:58 PM");
    lateAfternoonTimes.put("10:06", "04:59 PM");
    lateAfternoonTimes.put("11:06", "04:59 PM");
    lateAfternoonTimes.put("12:06", "04:59 PM");
    lateAfternoonTimes.put("13:06", "04:59 PM");
    lateAfternoonTimes.put("14:06", "05:00 PM");
    lateAfternoonTimes.put("15:06", "05:00 PM");
    lateAfternoonTimes.put("16:06", "05:00 PM");
    lateAfternoonTimes.put("17:06", "05:00 PM");
    lateAfternoonTimes.put("18:06", "05:01 PM");
    lateAfternoonTimes.put("19:06", "05:01 PM");
    lateAfternoonTimes.put("20:06", "05:01 PM");
    lateAfternoonTimes.put("21:06", "05:01 PM");
    lateAfternoonTimes.put("22:06", "05:01 PM");
    lateAfternoonTimes.put("23:06", "05:02 PM");
    lateAfternoonTimes.put("24:06", "05:02 PM");
    lateAfternoonTimes.put("25:06", "05:02 PM");
    lateAfternoonTimes.put("26:06", "05:02 PM");
    lateAfternoonTimes.put("27:06", "05:02 PM");
    lateAfternoonTimes.put("28:06", "05:02 PM");
    lateAfternoonTimes.put("29:06", "05:03 PM");
    lateAfternoonTimes.put("30:06", "05:03 PM");
  }

  /**
   * This writes June into afternoonTimes3, rising from "03:50 PM" to "03:57 PM". Together with
   * July, the map peaks at "03:58 PM" in early July.
   */
  public static void loadDhuhrJune3() {
    afternoonTimes3.put("01:06", "03:50 PM");
    afternoonTimes3.put("02:06", "03:51 PM");
    afternoonTimes3.put("03:06", "03:51 PM");
    afternoonTimes3.put("04:06", "03:51 PM");
    afternoonTimes3.put("05:06", "03:52 PM");
    afternoonTimes3.put("06:06", "03:52 PM");
    afternoonTimes3.put("07:06", "03:52 PM");
    afternoonTimes3.put("08:06", "03:53 PM");
    afternoonTimes3.put("09:06", "03:53 PM");
    afternoonTimes3.put("10:06", "03:53 PM");
    afternoonTimes3.put("11:06", "03:54 PM");
    afternoonTimes3.put("12:06", "03:54 PM");
    afternoonTimes3.put("13:06", "03:54 PM");
    afternoonTimes3.put("14:06", "03:54 PM");
    afternoonTimes3.put("15:06", "03:55 PM");
    afternoonTimes3.put("16:06", "03:55 PM");
    afternoonTimes3.put("17:06", "03:55 PM");
    afternoonTimes3.put("18:06", "03:55 PM");
    afternoonTimes3.put("19:06", "03:56 PM");
    afternoonTimes3.put("20:06", "03:56 PM");
    afternoonTimes3.put("21:06", "03:56 PM");
    afternoonTimes3.put("22:06", "03:56 PM");
    afternoonTimes3.put("23:06", "03:56 PM");
    afternoonTimes3.put("24:06", "03:57 PM");
    afternoonTimes3.put("25:06", "03:57 PM");
    afternoonTimes3.put("26:06", "03:57 PM");
    afternoonTimes3.put("27:06", "03:57 PM");
    afternoonTimes3.put("28:06", "03:57 PM");
    afternoonTimes3.put("29:06", "03:57 PM");
    afternoonTimes3.put("30:06", "03:57 PM");
  }

}
