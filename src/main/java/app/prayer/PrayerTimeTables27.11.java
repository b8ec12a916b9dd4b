package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds three groups of static day-to-time tables. Nothing here is final or synchronized, so the
 * tables are shared mutable state. A group's maps must be created before any of that group's fill
 * methods run. Otherwise the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables27 {
  // Each table maps a "dd:MM" day key to a 12-hour clock time.
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map afternoonTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;

  /**
   * Second group. initSecondGroup creates all six of these together, but it tests only
   * aprilNoonMap to decide whether that is needed. Assigning aprilNoonMap anywhere else would
   * therefore stop the other five from ever being created.
   */
  public static Map aprilNoonMap;
  public static Map dhuhrTimes2;
  public static Map asrTimes;
  public static Map eveningTimes;
  public static Map ishaTimes2;
  public static Map sunriseTimes2;

  /**
   * Third group, filled by the fillS, fillT, fillU, fillV and fillW methods. Each of those methods
   * writes straight into one of these fields without a null check, so the field must already hold
   * a map.
   */
  public static Map fajrTimes3;
  public static Map dhuhrTimes4;
  public static Map afternoonTimes2;
  public static Map eveningTimes2;
  public static Map ishaTimes4;

  /**
   * Keys are day first, then month, both zero-padded to two digits, so 1 August is "01:08", not
   * "08:01". A lookup built in month-first order would hit a different day or miss. Values are
   * Strings stored in a raw Map, so callers cast them on read.
   */
  public static void fillWTimesMonth08() {
    // put replaces any earlier value for the same key. Running this method again rewrites the same
    // 31 entries and does not add duplicates.
    ishaTimes4.put("01:08", "08:25 PM");
    ishaTimes4.put("02:08", "08:25 PM");
    ishaTimes4.put("03:08", "08:24 PM");
    ishaTimes4.put("04:08", "08:24 PM");
    ishaTimes4.put("05:08", "08:23 PM");
    ishaTimes4.put("06:08", "08:23 PM");
    ishaTimes4.put("07:08", "08:22 PM");
    ishaTimes4.put("08:08", "08:22 PM");
    ishaTimes4.put("09:08", "08:21 PM");
    ishaTimes4.put("10:08", "08:21 PM");
    ishaTimes4.put("11:08", "08:20 PM");
    ishaTimes4.put("12:08", "08:20 PM");
    ishaTimes4.put("13:08", "08:18 PM");
    ishaTimes4.put("14:08", "08:18 PM");
    ishaTimes4.put("15:08", "08:17 PM");
    ishaTimes4.put("16:08", "08:17 PM");
    ishaTimes4.put("17:08", "08:16 PM");
    ishaTimes4.put("18:08", "08:16 PM");
    ishaTimes4.put("19:08", "08:15 PM");
    ishaTimes4.put("20:08", "08:15 PM");
    ishaTimes4.put("21:08", "08:13 PM");
    ishaTimes4.put("22:08", "08:13 PM");
    ishaTimes4.put("23:08", "08:12 PM");
    ishaTimes4.put("24:08", "08:12 PM");
    ishaTimes4.put("25:08", "08:10 PM");
    ishaTimes4.put("26:08", "08:10 PM");
    ishaTimes4.put("27:08", "08:09 PM");
    ishaTimes4.put("28:08", "08:09 PM");
    ishaTimes4.put("29:08", "08:08 PM");
    ishaTimes4.put("30:08", "08:08 PM");
    ishaTimes4.put("31:08", "08:06 PM");
  }

  /**
   * Same key scheme as the other tables: the "08" suffix marks August. Calling this again
   * overwrites each day's entry rather than adding to it.
   */
  public static void fillVTimesMonth08() {
    eveningTimes2.put("01:08", "06:58 PM");
    eveningTimes2.put("02:08", "06:58 PM");
    eveningTimes2.put("03:08", "06:58 PM");
    eveningTimes2.put("04:08", "06:58 PM");
    eveningTimes2.put("05:08", "06:57 PM");
    eveningTimes2.put("06:08", "06:57 PM");
    eveningTimes2.put("07:08", "06:56 PM");
    eveningTimes2.put("08:08", "06:56 PM");
    eveningTimes2.put("09:08", "06:55 PM");
    eveningTimes2.put("10:08", "06:55 PM");
    eveningTimes2.put("11:08", "06:54 PM");
    eveningTimes2.put("12:08", "06:54 PM");
    eveningTimes2.put("13:08", "06:53 PM");
    eveningTimes2.put("14:08", "06:53 PM");
    eveningTimes2.put("15:08", "06:52 PM");
    eveningTimes2.put("16:08", "06:52 PM");
    eveningTimes2.put("17:08", "06:51 PM");
    eveningTimes2.put("18:08", "06:51 PM");
    eveningTimes2.put("19:08", "06:50 PM");
    eveningTimes2.put("20:08", "06:50 PM");
    eveningTimes2.put("21:08", "06:49 PM");
    eveningTimes2.put("22:08", "06:49 PM");
    eveningTimes2.put("23:08", "06:48 PM");
    eveningTimes2.put("24:08", "06:48 PM");
    eveningTimes2.put("25:08", "06:47 PM");
    eveningTimes2.put("26:08", "06:47 PM");
    eveningTimes2.put("27:08", "06:46 PM");
    eveningTimes2.put("28:08", "06:46 PM");
    eveningTimes2.put("29:08", "06:44 PM");
    eveningTimes2.put("30:08", "06:44 PM");
    eveningTimes2.put("31:08", "06:43 PM");
  }

  /**
   * The whole block runs only on the first call that finds aprilNoonMap null. Later calls return
   * without refilling, so edits to the tables after that point persist.
   */
  public static void initSecondGroup() {
    if (PrayerTimeTables27.aprilNoonMap == null) {
      // aprilNoonMap is assigned first. Because it is the guard field, a failure in any later line
      // of the block still leaves it non-null, and the block will not run again to finish the job.
      PrayerTimeTables27.aprilNoonMap = new HashMap();
      PrayerTimeTables27.dhuhrTimes2 = new HashMap();
      PrayerTimeTables27.asrTimes = new HashMap();
      PrayerTimeTables27.eveningTimes = new HashMap();
      PrayerTimeTables27.ishaTimes2 = new HashMap();
      PrayerTimeTables27.sunriseTimes2 = new HashMap();

      // All six maps are created above before any of these fills run, because each fill writes
      // into them directly. The fills write into a HashMap, which keeps no order, so call order
      // matters only when two fills use the same key; then the later call's value wins.
      fillFajrMay();
      fillDhuhrMay();
      loadMayTimes();
      fillMaghribMay();
      fillIshaMay();
      loadAll();
    }
  }

  /**
   * Writes October entries into the first-group sunriseTimes map. That map exists only after
   * initFirstGroup has run.
   */
  public static void fillFTimesMonth10() {
    sunriseTimes.put("01:10", "06:19 AM");
    sunriseTimes.put("02:10", "06:19 AM");
    sunriseTimes.put("03:10", "06:19 AM");
    sunriseTimes.put("04:10", "06:19 AM");
    sunriseTimes.put("05:10", "06:19 AM");
    sunriseTimes.put("06:10", "06:19 AM");
    sunriseTimes.put("07:10", "06:19 AM");
    sunriseTimes.put("08:10", "06:19 AM");
    sunriseTimes.put("09:10", "06:19 AM");
    sunriseTimes.put("10:10", "06:19 AM");
    sunriseTimes.put("11:10", "06:19 AM");
    sunriseTimes.put("12:10", "06:19 AM");
    sunriseTimes.put("13:10", "06:19 AM");
    sunriseTimes.put("14:10", "06:19 AM");
    sunriseTimes.put("15:10", "06:19 AM");
    sunriseTimes.put("16:10", "06:20 AM");
    sunriseTimes.put("17:10", "06:20 AM");
    sunriseTimes.put("18:10", "06:20 AM");
    sunriseTimes.put("19:10", "06:20 AM");
    sunriseTimes.put("20:10", "06:20 AM");
    sunriseTimes.put("21:10", "06:20 AM");
    sunriseTimes.put("22:10", "06:21 AM");
    sunriseTimes.put("23:10", "06:21 AM");
    sunriseTimes.put("24:10", "06:21 AM");
    sunriseTimes.put("25:10", "06:21 AM");
    sunriseTimes.put("26:10", "06:21 AM");
    sunriseTimes.put("27:10", "06:21 AM");
    sunriseTimes.put("28:10", "06:22 AM");
    sunriseTimes.put("29:10", "06:22 AM");
    sunriseTimes.put("30:10", "06:22 AM");
    sunriseTimes.put("31:10", "06:22 AM");
  }

  /**
   * December entries go into afternoonTimes2, keyed "dd:12".
   */
  public static void fillUTimesMonth12() {
    // The values are 12-hour strings, so text order is not clock order. "12:22 PM" sorts after
    // "04:26 PM" as text, yet it is earlier in the day. Parse the times before comparing them.
    afternoonTimes2.put("01:12", "04:26 PM");
    afternoonTimes2.put("02:12", "04:26 PM");
    afternoonTimes2.put("03:12", "04:26 PM");
    afternoonTimes2.put("04:12", "04:26 PM");
    afternoonTimes2.put("05:12", "04:27 PM");
    afternoonTimes2.put("06:12", "04:27 PM");
    afternoonTimes2.put("07:12", "04:27 PM");
    afternoonTimes2.put("08:12", "04:27 PM");
    afternoonTimes2.put("09:12", "04:28 PM");
    afternoonTimes2.put("10:12", "04:28 PM");
    afternoonTimes2.put("11:12", "04:29 PM");
    afternoonTimes2.put("12:12", "04:29 PM");
    afternoonTimes2.put("13:12", "04:29 PM");
    afternoonTimes2.put("14:12", "04:29 PM");
    afternoonTimes2.put("15:12", "04:30 PM");
    afternoonTimes2.put("16:12", "04:30 PM");
    afternoonTimes2.put("17:12", "04:31 PM");
    afternoonTimes2.put("18:12", "04:31 PM");
    afternoonTimes2.put("19:12", "04:32 PM");
    afternoonTimes2.put("20:12", "04:32 PM");
    afternoonTimes2.put("21:12", "04:33 PM");
    afternoonTimes2.put("22:12", "04:33 PM");
    afternoonTimes2.put("23:12", "04:34 PM");
    afternoonTimes2.put("24:12", "04:34 PM");
    afternoonTimes2.put("25:12", "04:35 PM");
    afternoonTimes2.put("26:12", "04:35 PM");
    afternoonTimes2.put("27:12", "04:36 PM");
    afternoonTimes2.put("28:12", "04:36 PM");
    afternoonTimes2.put("29:12", "04:37 PM");
    afternoonTimes2.put("30:12", "04:37 PM");
    afternoonTimes2.put("31:12", "04:38 PM");
  }

  /**
   * December entries go into dhuhrTimes4. The hour "12" here means noon: with the PM suffix,
   * "12:22 PM" is 12:22 on a 24-hour clock, not 00:22.
   */
  public static void fillTTimesMonth12() {
    dhuhrTimes4.put("01:12", "12:22 PM");
    dhuhrTimes4.put("02:12", "12:22 PM");
    dhuhrTimes4.put("03:12", "12:22 PM");
    dhuhrTimes4.put("04:12", "12:22 PM");
    dhuhrTimes4.put("05:12", "12:23 PM");
    dhuhrTimes4.put("06:12", "12:23 PM");
    dhuhrTimes4.put("07:12", "12:24 PM");
    dhuhrTimes4.put("08:12", "12:24 PM");
    dhuhrTimes4.put("09:12", "12:25 PM");
    dhuhrTimes4.put("10:12", "12:25 PM");
    dhuhrTimes4.put("11:12", "12:26 PM");
    dhuhrTimes4.put("12:12", "12:26 PM");
    dhuhrTimes4.put("13:12", "12:27 PM");
    dhuhrTimes4.put("14:12", "12:27 PM");
    dhuhrTimes4.put("15:12", "12:28 PM");
    dhuhrTimes4.put("16:12", "12:28 PM");
    dhuhrTimes4.put("17:12", "12:29 PM");
    dhuhrTimes4.put("18:12", "12:29 PM");
    dhuhrTimes4.put("19:12", "12:30 PM");
    dhuhrTimes4.put("20:12", "12:30 PM");
    dhuhrTimes4.put("21:12", "12:31 PM");
    dhuhrTimes4.put("22:12", "12:31 PM");
    dhuhrTimes4.put("23:12", "12:32 PM");
    dhuhrTimes4.put("24:12", "12:32 PM");
    dhuhrTimes4.put("25:12", "12:33 PM");
    dhuhrTimes4.put("26:12", "12:33 PM");
    dhuhrTimes4.put("27:12", "12:34 PM");
    dhuhrTimes4.put("28:12", "12:34 PM");
    dhuhrTimes4.put("29:12", "12:35 PM");
    dhuhrTimes4.put("30:12", "12:35 PM");
    dhuhrTimes4.put("31:12", "12:36 PM");
  }

  /**
   * December entries go into fajrTimes3. The AM values here are parsed the same way as the PM
   * tables, so keep the suffix when adding rows.
   */
  public static void fillSTimesMonth12() {
    fajrTimes3.put("01:12", "05:12 AM");
    fajrTimes3.put("02:12", "05:12 AM");
    fajrTimes3.put("03:12", "05:13 AM");
    fajrTimes3.put("04:12", "05:13 AM");
    fajrTimes3.put("05:12", "05:14 AM");
    fajrTimes3.put("06:12", "05:14 AM");
    fajrTimes3.put("07:12", "05:15 AM");
    fajrTimes3.put("08:12", "05:15 AM");
    fajrTimes3.put("09:12", "05:16 AM");
    fajrTimes3.put("10:12", "05:16 AM");
    fajrTimes3.put("11:12", "05:17 AM");
    fajrTimes3.put("12:12", "05:17 AM");
    fajrTimes3.put("13:12", "05:18 AM");
    fajrTimes3.put("14:12", "05:18 AM");
    fajrTimes3.put("15:12", "05:19 AM");
    fajrTimes3.put("16:12", "05:19 AM");
    fajrTimes3.put("17:12", "05:20 AM");
    fajrTimes3.put("18:12", "05:20 AM");
    fajrTimes3.put("19:12", "05:21 AM");
    fajrTimes3.put("20:12", "05:21 AM");
    fajrTimes3.put("21:12", "05:22 AM");
    fajrTimes3.put("22:12", "05:22 AM");
    fajrTimes3.put("23:12", "05:23 AM");
    fajrTimes3.put("24:12", "05:23 AM");
    fajrTimes3.put("25:12", "05:24 AM");
    fajrTimes3.put("26:12", "05:24 AM");
    fajrTimes3.put("27:12", "05:25 AM");
    fajrTimes3.put("28:12", "05:25 AM");
    fajrTimes3.put("29:12", "05:26 AM");
    fajrTimes3.put("30:12", "05:26 AM");
    fajrTimes3.put("31:12", "05:27 AM");
  }

  /**
   * December entries go into ishaTimes4, which also holds the August rows. The month part of the
   * key keeps the two months apart within the one map.
   */
  public static void fillWTimesMonth12() {
    ishaTimes4.put("01:12", "07:28 PM");
    ishaTimes4.put("02:12", "07:28 PM");
    ishaTimes4.put("03:12", "07:29 PM");
    ishaTimes4.put("04:12", "07:29 PM");
    ishaTimes4.put("05:12", "07:30 PM");
    ishaTimes4.put("06:12", "07:30 PM");
    ishaTimes4.put("07:12", "07:30 PM");
    ishaTimes4.put("08:12", "07:30 PM");
    ishaTimes4.put("09:12", "07:31 PM");
    ishaTimes4.put("10:12", "07:31 PM");
    ishaTimes4.put("11:12", "07:32 PM");
    ishaTimes4.put("12:12", "07:32 PM");
    ishaTimes4.put("13:12", "07:33 PM");
    ishaTimes4.put("14:12", "07:33 PM");
    ishaTimes4.put("15:12", "07:34 PM");
    ishaTimes4.put("16:12", "07:34 PM");
    ishaTimes4.put("17:12", "07:35 PM");
    ishaTimes4.put("18:12", "07:35 PM");
    ishaTimes4.put("19:12", "07:36 PM");
    ishaTimes4.put("20:12", "07:36 PM");
    ishaTimes4.put("21:12", "07:36 PM");
    ishaTimes4.put("22:12", "07:36 PM");
    ishaTimes4.put("23:12", "07:37 PM");
    ishaTimes4.put("24:12", "07:37 PM");
    ishaTimes4.put("25:12", "07:39 PM");
    ishaTimes4.put("26:12", "07:39 PM");
    ishaTimes4.put("27:12", "07:40 PM");
    ishaTimes4.put("28:12", "07:40 PM");
    ishaTimes4.put("29:12", "07:41 PM");
    ishaTimes4.put("30:12", "07:41 PM");
    ishaTimes4.put("31:12", "07:42 PM");
  }

  /**
   * December entries go into eveningTimes2, alongside the August and February rows.
   */
  public static void fillVTimesMonth12() {
    eveningTimes2.put("01:12", "06:02 PM");
    eveningTimes2.put("02:12", "06:02 PM");
    eveningTimes2.put("03:12", "06:03 PM");
    eveningTimes2.put("04:12", "06:03 PM");
    eveningTimes2.put("05:12", "06:03 PM");
    eveningTimes2.put("06:12", "06:03 PM");
    eveningTimes2.put("07:12", "06:04 PM");
    eveningTimes2.put("08:12", "06:04 PM");
    eveningTimes2.put("09:12", "06:04 PM");
    eveningTimes2.put("10:12", "06:04 PM");
    eveningTimes2.put("11:12", "06:05 PM");
    eveningTimes2.put("12:12", "06:05 PM");
    eveningTimes2.put("13:12", "06:06 PM");
    eveningTimes2.put("14:12", "06:06 PM");
    eveningTimes2.put("15:12", "06:07 PM");
    eveningTimes2.put("16:12", "06:07 PM");
    eveningTimes2.put("17:12", "06:08 PM");
    eveningTimes2.put("18:12", "06:08 PM");
    eveningTimes2.put("19:12", "06:08 PM");
    eveningTimes2.put("20:12", "06:08 PM");
    eveningTimes2.put("21:12", "06:09 PM");
    eveningTimes2.put("22:12", "06:09 PM");
    eveningTimes2.put("23:12", "06:10 PM");
    eveningTimes2.put("24:12", "06:10 PM");
    eveningTimes2.put("25:12", "06:11 PM");
    eveningTimes2.put("26:12", "06:11 PM");
    eveningTimes2.put("27:12", "06:12 PM");
    eveningTimes2.put("28:12", "06:12 PM");
    eveningTimes2.put("29:12", "06:14 PM");
    eveningTimes2.put("30:12", "06:14 PM");
    eveningTimes2.put("31:12", "06:15 PM");
  }

  /**
   * The first group uses the same pattern as initSecondGroup, with fajrTimes as the sole guard.
   * All six maps must exist before the batch loaders run. The first block to run is the only one
   * that fills them, because every later call sees a non-null fajrTimes.
   */
  public static void initFirstGroup() {
    if (PrayerTimeTables27.fajrTimes == null) {
      // fajrTimes is assigned first, so if anything below throws, the group stays half-filled and
      // is not retried.
      PrayerTimeTables27.fajrTimes = new HashMap();
      PrayerTimeTables27.dhuhrTimes = new HashMap();
      PrayerTimeTables27.afternoonTimes = new HashMap();
      PrayerTimeTables27.maghribTimes = new HashMap();
      PrayerTimeTables27.ishaTimes = new HashMap();
      PrayerTimeTables27.sunriseTimes = new HashMap();

      // The batches are called out of numeric order. Since each put is keyed by day and month, the
      // order changes the result only where two batches write the same key; there the last write
      // stands.
      loadBatchThree();
      loadBatchTwo();
      loadBatchOne();
      loadBatchFive();
      loadBatchFour();
      loadAll2();
    }
  }

  /**
   * September entries go into sunriseTimes. The key set runs to "31:09", so the map holds an entry
   * under that key even though no such calendar day occurs.
   */
  public static void fillFTimesMonth09() {
    sunriseTimes.put("01:09", "06:19 AM");
    sunriseTimes.put("02:09", "06:19 AM");
    sunriseTimes.put("03:09", "06:19 AM");
    sunriseTimes.put("04:09", "06:19 AM");
    sunriseTimes.put("05:09", "06:19 AM");
    sunriseTimes.put("06:09", "06:19 AM");
    sunriseTimes.put("07:09", "06:19 AM");
    sunriseTimes.put("08:09", "06:19 AM");
    sunriseTimes.put("09:09", "06:19 AM");
    sunriseTimes.put("10:09", "06:19 AM");
    sunriseTimes.put("11:09", "06:19 AM");
    sunriseTimes.put("12:09", "06:19 AM");
    sunriseTimes.put("13:09", "06:19 AM");
    sunriseTimes.put("14:09", "06:19 AM");
    sunriseTimes.put("15:09", "06:19 AM");
    sunriseTimes.put("16:09", "06:19 AM");
    sunriseTimes.put("17:09", "06:19 AM");
    sunriseTimes.put("18:09", "06:19 AM");
    sunriseTimes.put("19:09", "06:19 AM");
    sunriseTimes.put("20:09", "06:19 AM");
    sunriseTimes.put("21:09", "06:19 AM");
    sunriseTimes.put("22:09", "06:19 AM");
    sunriseTimes.put("23:09", "06:19 AM");
    sunriseTimes.put("24:09", "06:19 AM");
    sunriseTimes.put("25:09", "06:19 AM");
    sunriseTimes.put("26:09", "06:19 AM");
    sunriseTimes.put("27:09", "06:19 AM");
    sunriseTimes.put("28:09", "06:19 AM");
    sunriseTimes.put("29:09", "06:19 AM");
    sunriseTimes.put("30:09", "06:19 AM");
    sunriseTimes.put("31:09", "06:19 AM");
  }

  /**
   * February entries go into afternoonTimes2. The leap day "29:02" is included, so a leap-year
   * lookup finds a value; other years never form that key.
   */
  public static void fillUTimesMonth02() {
    afternoonTimes2.put("01:02", "04:55 PM");
    afternoonTimes2.put("02:02", "04:55 PM");
    afternoonTimes2.put("03:02", "04:56 PM");
    afternoonTimes2.put("04:02", "04:56 PM");
    afternoonTimes2.put("05:02", "04:57 PM");
    afternoonTimes2.put("06:02", "04:57 PM");
    afternoonTimes2.put("07:02", "04:57 PM");
    afternoonTimes2.put("08:02", "04:57 PM");
    afternoonTimes2.put("09:02", "04:58 PM");
    afternoonTimes2.put("10:02", "04:58 PM");
    afternoonTimes2.put("11:02", "04:58 PM");
    afternoonTimes2.put("12:02", "04:58 PM");
    afternoonTimes2.put("13:02", "04:59 PM");
    afternoonTimes2.put("14:02", "04:59 PM");
    afternoonTimes2.put("15:02", "04:59 PM");
    afternoonTimes2.put("16:02", "04:59 PM");
    afternoonTimes2.put("17:02", "05:00 PM");
    afternoonTimes2.put("18:02", "05:00 PM");
    afternoonTimes2.put("19:02", "05:00 PM");
    afternoonTimes2.put("20:02", "05:00 PM");
    afternoonTimes2.put("21:02", "05:00 PM");
    afternoonTimes2.put("22:02", "05:00 PM");
    afternoonTimes2.put("23:02", "05:01 PM");
    afternoonTimes2.put("24:02", "05:01 PM");
    afternoonTimes2.put("25:02", "05:01 PM");
    afternoonTimes2.put("26:02", "05:01 PM");
    afternoonTimes2.put("27:02", "05:01 PM");
    afternoonTimes2.put("28:02", "05:01 PM");
    afternoonTimes2.put("29:02", "05:01 PM");
  }

  /**
   * February entries go into dhuhrTimes4, with "29:02" included for leap years. The value drops
   * from "12:47 PM" to "12:46 PM" starting on the 25th.
   */
  public static void fillTTimesMonth02() {
    dhuhrTimes4.put("01:02", "12:47 PM");
    dhuhrTimes4.put("02:02", "12:47 PM");
    dhuhrTimes4.put("03:02", "12:47 PM");
    dhuhrTimes4.put("04:02", "12:47 PM");
    dhuhrTimes4.put("05:02", "12:47 PM");
    dhuhrTimes4.put("06:02", "12:47 PM");
    dhuhrTimes4.put("07:02", "12:47 PM");
    dhuhrTimes4.put("08:02", "12:47 PM");
    dhuhrTimes4.put("09:02", "12:47 PM");
    dhuhrTimes4.put("10:02", "12:47 PM");
    dhuhrTimes4.put("11:02", "12:47 PM");
    dhuhrTimes4.put("12:02", "12:47 PM");
    dhuhrTimes4.put("13:02", "12:47 PM");
    dhuhrTimes4.put("14:02", "12:47 PM");
    dhuhrTimes4.put("15:02", "12:47 PM");
    dhuhrTimes4.put("16:02", "12:47 PM");
    dhuhrTimes4.put("17:02", "12:47 PM");
    dhuhrTimes4.put("18:02", "12:47 PM");
    dhuhrTimes4.put("19:02", "12:47 PM");
    dhuhrTimes4.put("20:02", "12:47 PM");
    dhuhrTimes4.put("21:02", "12:47 PM");
    dhuhrTimes4.put("22:02", "12:47 PM");
    dhuhrTimes4.put("23:02", "12:47 PM");
    dhuhrTimes4.put("24:02", "12:47 PM");
    dhuhrTimes4.put("25:02", "12:46 PM");
    dhuhrTimes4.put("26:02", "12:46 PM");
    dhuhrTimes4.put("27:02", "12:46 PM");
    dhuhrTimes4.put("28:02", "12:46 PM");
    dhuhrTimes4.put("29:02", "12:46 PM");
  }

  /**
   * February entries go into fajrTimes3. Unlike most tables, these times fall through the month,
   * from "05:35 AM" to "05:29 AM", so nothing should assume day-over-day increase.
   */
  public static void fillSTimesMonth02() {
    fajrTimes3.put("01:02", "05:35 AM");
    fajrTimes3.put("02:02", "05:35 AM");
    fajrTimes3.put("03:02", "05:35 AM");
    fajrTimes3.put("04:02", "05:35 AM");
    fajrTimes3.put("05:02", "05:35 AM");
    fajrTimes3.put("06:02", "05:35 AM");
    fajrTimes3.put("07:02", "05:35 AM");
    fajrTimes3.put("08:02", "05:35 AM");
    fajrTimes3.put("09:02", "05:34 AM");
    fajrTimes3.put("10:02", "05:34 AM");
    fajrTimes3.put("11:02", "05:34 AM");
    fajrTimes3.put("12:02", "05:34 AM");
    fajrTimes3.put("13:02", "05:33 AM");
    fajrTimes3.put("14:02", "05:33 AM");
    fajrTimes3.put("15:02", "05:33 AM");
    fajrTimes3.put("16:02", "05:33 AM");
    fajrTimes3.put("17:02", "05:32 AM");
    fajrTimes3.put("18:02", "05:32 AM");
    fajrTimes3.put("19:02", "05:32 AM");
    fajrTimes3.put("20:02", "05:32 AM");
    fajrTimes3.put("21:02", "05:32 AM");
    fajrTimes3.put("22:02", "05:32 AM");
    fajrTimes3.put("23:02", "05:31 AM");
    fajrTimes3.put("24:02", "05:31 AM");
    fajrTimes3.put("25:02", "05:30 AM");
    fajrTimes3.put("26:02", "05:30 AM");
    fajrTimes3.put("27:02", "05:29 AM");
    fajrTimes3.put("28:02", "05:29 AM");
    fajrTimes3.put("29:02", "05:29 AM");
  }

  /**
   * February entries go into ishaTimes4, including the leap day "29:02".
   */
  public static void fillWTimesMonth02() {
    ishaTimes4.put("01:02", "07:56 PM");
    ishaTimes4.put("02:02", "07:56 PM");
    ishaTimes4.put("03:02", "07:57 PM");
    ishaTimes4.put("04:02", "07:57 PM");
    ishaTimes4.put("05:02", "07:57 PM");
    ishaTimes4.put("06:02", "07:57 PM");
    ishaTimes4.put("07:02", "07:58 PM");
    ishaTimes4.put("08:02", "07:58 PM");
    ishaTimes4.put("09:02", "07:58 PM");
    ishaTimes4.put("10:02", "07:58 PM");
    ishaTimes4.put("11:02", "07:59 PM");
    ishaTimes4.put("12:02", "07:59 PM");
    ishaTimes4.put("13:02", "07:59 PM");
    ishaTimes4.put("14:02", "07:59 PM");
    ishaTimes4.put("15:02", "08:00 PM");
    ishaTimes4.put("16:02", "08:00 PM");
    ishaTimes4.put("17:02", "08:00 PM");
    ishaTimes4.put("18:02", "08:00 PM");
    ishaTimes4.put("19:02", "08:00 PM");
    ishaTimes4.put("20:02", "08:00 PM");
    ishaTimes4.put("21:02", "08:01 PM");
    ishaTimes4.put("22:02", "08:01 PM");
    ishaTimes4.put("23:02", "08:01 PM");
    ishaTimes4.put("24:02", "08:01 PM");
    ishaTimes4.put("25:02", "08:01 PM");
    ishaTimes4.put("26:02", "08:01 PM");
    ishaTimes4.put("27:02", "08:02 PM");
    ishaTimes4.put("28:02", "08:02 PM");
    ishaTimes4.put("29:02", "08:02 PM");
  }

  /**
   * February entries go into eveningTimes2, including the leap day "29:02".
   */
  public static void fillVTimesMonth02() {
    eveningTimes2.put("01:02", "06:32 PM");
    eveningTimes2.put("02:02", "06:32 PM");
    eveningTimes2.put("03:02", "06:33 PM");
    eveningTimes2.put("04:02", "06:33 PM");
    eveningTimes2.put("05:02", "06:33 PM");
    eveningTimes2.put("06:02", "06:33 PM");
    eveningTimes2.put("07:02", "06:34 PM");
    eveningTimes2.put("08:02", "06:34 PM");
    eveningTimes2.put("09:02", "06:35 PM");
    eveningTimes2.put("10:02", "06:35 PM");
    eveningTimes2.put("11:02", "06:36 PM");
    eveningTimes2.put("12:02", "06:36 PM");
    eveningTimes2.put("13:02", "06:36 PM");
    eveningTimes2.put("14:02", "06:36 PM");
    eveningTimes2.put("15:02", "06:37 PM");
    eveningTimes2.put("16:02", "06:37 PM");
    eveningTimes2.put("17:02", "06:37 PM");
    eveningTimes2.put("18:02", "06:37 PM");
    eveningTimes2.put("19:02", "06:38 PM");
    eveningTimes2.put("20:02", "06:38 PM");
    eveningTimes2.put("21:02", "06:38 PM");
    eveningTimes2.put("22:02", "06:38 PM");
    eveningTimes2.put("23:02", "06:39 PM");
    eveningTimes2.put("24:02", "06:39 PM");
    eveningTimes2.put("25:02", "06:39 PM");
    eveningTimes2.put("26:02", "06:39 PM");
    eveningTimes2.put("27:02", "06:40 PM");
    eveningTimes2.put("28:02", "06:40 PM");
    eveningTimes2.put("29:02", "06:40 PM");
  }

  /**
   * Runs one loader per month, January through December. The order does not change which keys
   * exist. It matters only if two loaders write the same key, in which case the later call's value
   * is the one kept.
   */
  public static void loadAllTables() {
    loadSunriseJanuary3();
    loadSunriseFebruary3();
    loadSunriseTimes03();
    loadSunriseMonth4();
    loadSunriseTimes05();
    loadMorningTimesJun();
    loadMorningTimesJul();
    loadSunriseMonth8();
    fillSunriseSeptember();
    fillSunriseOctober2();
    loadSunriseTimes11();
    loadSunriseDecember2();
  }

  /**
   * January entries go into afternoonTimes2 under keys "dd:01". Day 1 of month 1 and every other
   * key share one map with the December and February rows, told apart only by the month suffix.
   */
  public static void fillUTimesMonth01() {
    afternoonTimes2.put("01:01", "04:39 PM");
    afternoonTimes2.put("02:01", "04:39 PM");
    afternoonTimes2.put("03:01", "04:40 PM");
    afternoonTimes2.put("04:01", "04:40 PM");
    afternoonTimes2.put("05:01", "04:41 PM");
    afternoonTimes2.put("06:01", "04:41 PM");
    afternoonTimes2.put("07:01", "04:42 PM");
    afternoonTimes2.put("08:01", "04:42 PM");
    afternoonTimes2.put("09:01", "04:44 PM");
    afternoonTimes2.put("10:01", "04:44 PM");
    afternoonTimes2.put("11:01", "04:45 PM");
    afternoonTimes2.put("12:01", "04:45 PM");
    afternoonTimes2.put("13:01", "04:46 PM");
    afternoonTimes2.put("14:01", "04:46 PM");
    afternoonTimes2.put("15:01", "04:47 PM");
    afternoonTimes2.put("16:01", "04:47 PM");
    afternoonTimes2.put("17:01", "04:48 PM");
    afternoonTimes2.put("18:01", "04:48 PM");
    afternoonTimes2.put("19:01", "04:49 PM");
    afternoonTimes2.put("20:01", "04:49 PM");
    afternoonTimes2.put("21:01", "04:50 PM");
    afternoonTimes2.put("22:01", "04:50 PM");
    afternoonTimes2.put("23:01", "04:51 PM");
    afternoonTimes2.put("24:01", "04:51 PM");
    afternoonTimes2.put("25:01", "04:52 PM");
    afternoonTimes2.put("26:01", "04:52 PM");
    afternoonTimes2.put("27:01", "04:53 PM");
    afternoonTimes2.put("28:01", "04:53 PM");
    afternoonTimes2.put("29:01", "04:54 PM");
    afternoonTimes2.put("30:01", "04:54 PM");
    afternoonTimes2.put("31:01", "04:55 PM");
  }
}
