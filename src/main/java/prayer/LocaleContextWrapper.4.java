package prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup maps of prayer time strings keyed by "day:month", filled on demand.
public abstract class LocaleContextWrapper {
  
  /**
   * These fields are raw Map types. Callers get Object back from get() and must cast it to String
   * themselves.
   */
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes;
  
  public static Map afternoonTimes;
  public static Map eveningTimes;
  public static Map eveningTimes2;
  public static Map nightTimes;
  public static Map sunriseTimes;
  
  public static Map dawnTimesAlt;
  public static Map noonTimes;
  public static Map afternoonTimes2;
  public static Map afternoonTimes3;
  public static Map maghribTimes;
  public static Map eveningTimes3;
  public static Map ishaTimes;
  public static Map dawnTimes;
  
  /**
   * Writes September keys ("01:09" to "30:09") into afternoonTimes2. There is no "31:09" entry.
   * afternoonTimes2 must already be non-null, or the first put throws a NullPointerException.
   */
  public static void fillAsrBackupTimes() {
      // put() replaces any value already stored under the same key. Calling this after another
      // September filler on the same map therefore overwrites that filler's entries.
      LocaleContextWrapper.afternoonTimes2.put("01:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("02:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("03:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("04:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("05:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("06:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("07:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("08:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("09:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("10:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("11:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("12:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("13:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("14:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("15:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("16:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("17:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("18:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("19:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("20:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("21:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("22:09", "03:40 PM");
      LocaleContextWrapper.afternoonTimes2.put("23:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("24:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("25:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("26:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("27:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("28:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("29:09", "03:39 PM");
      LocaleContextWrapper.afternoonTimes2.put("30:09", "03:39 PM");
  }    
  
  /**
   * Writes September keys into dawnTimesAlt. initTablesTwo is where dawnTimesAlt is created in
   * this class, so that method must have run first. Otherwise the first put throws a
   * NullPointerException.
   */
  public static void fillFajrBackupTimes() {
      LocaleContextWrapper.dawnTimesAlt.put("01:09", "04:57 AM");
      LocaleContextWrapper.dawnTimesAlt.put("02:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("03:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("04:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("05:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("06:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("07:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("08:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("09:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("10:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("11:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("12:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("13:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("14:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("15:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("16:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("17:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("18:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("19:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("20:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("21:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("22:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("23:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("24:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("25:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("26:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("27:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("28:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("29:09", "04:58 AM");
      LocaleContextWrapper.dawnTimesAlt.put("30:09", "04:58 AM");
  }
  
  /**
   * Writes November keys ("01:11" to "30:11") into eveningTimes3. The month comes from the keys,
   * not from the method name. eveningTimes3 must be non-null before this call.
   */
  public static void fillMaghribNovember2() {
    LocaleContextWrapper.eveningTimes3.put("01:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("02:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("03:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("04:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("05:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("06:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("07:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("08:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("09:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("10:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("11:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("12:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("13:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("14:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("15:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("16:11", "07:14 PM"); 
    LocaleContextWrapper.eveningTimes3.put("17:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("18:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("19:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("20:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("21:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("22:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("23:11", "07:15 PM"); 
    LocaleContextWrapper.eveningTimes3.put("24:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("25:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("26:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("27:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("28:11", "07:16 PM"); 
    LocaleContextWrapper.eveningTimes3.put("29:11", "07:17 PM");
    LocaleContextWrapper.eveningTimes3.put("30:11", "07:17 PM"); 
  }
  
  /**
   * Writes March keys ("01:03" to "31:03") into dawnTimes. The values fall by about a minute every
   * one or two days, from 06:43 AM to 06:25 AM.
   */
  public static void fillFajrMarch() {
    LocaleContextWrapper.dawnTimes.put("01:03", "06:43 AM");
    LocaleContextWrapper.dawnTimes.put("02:03", "06:42 AM");
    LocaleContextWrapper.dawnTimes.put("03:03", "06:42 AM");
    LocaleContextWrapper.dawnTimes.put("04:03", "06:41 AM");
    LocaleContextWrapper.dawnTimes.put("05:03", "06:41 AM");
    LocaleContextWrapper.dawnTimes.put("06:03", "06:40 AM");
    LocaleContextWrapper.dawnTimes.put("07:03", "06:39 AM");
    LocaleContextWrapper.dawnTimes.put("08:03", "06:39 AM");
    LocaleContextWrapper.dawnTimes.put("09:03", "06:38 AM");
    LocaleContextWrapper.dawnTimes.put("10:03", "06:38 AM");
    LocaleContextWrapper.dawnTimes.put("11:03", "06:37 AM");
    LocaleContextWrapper.dawnTimes.put("12:03", "06:37 AM");
    LocaleContextWrapper.dawnTimes.put("13:03", "06:36 AM");
    LocaleContextWrapper.dawnTimes.put("14:03", "06:35 AM");
    LocaleContextWrapper.dawnTimes.put("15:03", "06:35 AM");
    LocaleContextWrapper.dawnTimes.put("16:03", "06:34 AM");
    LocaleContextWrapper.dawnTimes.put("17:03", "06:34 AM");
    LocaleContextWrapper.dawnTimes.put("18:03", "06:33 AM");
    LocaleContextWrapper.dawnTimes.put("19:03", "06:32 AM");
    LocaleContextWrapper.dawnTimes.put("20:03", "06:32 AM");
    LocaleContextWrapper.dawnTimes.put("21:03", "06:31 AM");
    LocaleContextWrapper.dawnTimes.put("22:03", "06:30 AM");
    LocaleContextWrapper.dawnTimes.put("23:03", "06:30 AM");
    LocaleContextWrapper.dawnTimes.put("24:03", "06:29 AM");
    LocaleContextWrapper.dawnTimes.put("25:03", "06:28 AM");
    LocaleContextWrapper.dawnTimes.put("26:03", "06:28 AM");
    LocaleContextWrapper.dawnTimes.put("27:03", "06:27 AM");
    LocaleContextWrapper.dawnTimes.put("28:03", "06:27 AM");
    LocaleContextWrapper.dawnTimes.put("29:03", "06:26 AM");
    LocaleContextWrapper.dawnTimes.put("30:03", "06:25 AM");
    LocaleContextWrapper.dawnTimes.put("31:03", "06:25 AM");
  }

  
  /**
   * Fills afternoonTimes, so initTablesOne calls it only after creating that map. Each filler
   * writes one month, and the month is set by its keys. For example, fillAsrSeptember2 writes
   * month 04 and fillAsrApril2 writes month 12. The call order matters only if two fillers share a
   * month, in which case the later one wins.
   */
  public static void loadGroupOne() {
    fillAfternoonJanuary();
    fillAfternoonFebruary();
    loadAfternoonMarch2();
    fillAsrSeptember2();
    loadAfternoonMay();
    loadAfternoonJune2();
    fillAfternoonJuly();
    fillAsrAugust2();
    fillEarlyAfternoonSeptember();
    fillEarlyAfternoonOctober();
    loadAfternoonNovember();
    fillAsrApril2();
  }
  
  /**
   * Fills dhuhrTimes month by month. It relies on initTablesOne having created that map first.
   */
  public static void loadGroupTwo() {
    fillMiddayJanuary();
    fillMiddayFebruary();
    loadNoonMarch();
    fillDhuhrApril();
    loadNoonMay();
    loadNoonJune();
    fillMiddayJuly();
    fillDhuhrAugust();
    fillEarlyNoonSeptember();
    fillEarlyNoonOctober();
    loadNoonNovember();
    fillMiddayDecember();
  }

  /**
   * Creates and fills the tables lazily, in three independent blocks. Each block is keyed on a
   * single null check, so a second call after a complete run does nothing.
   */
  public static void initTablesOne() {
    // Only fajrTimes is tested. dhuhrTimes, eveningTimes and sunriseTimes are assumed to be
    // created together with it. Assigning any of them elsewhere without fajrTimes would skip or
    // repeat this block.
    if(LocaleContextWrapper.fajrTimes == null) {
      // The maps must be created before any loader runs, because every filler calls put() directly
      // on the static field.
      LocaleContextWrapper.fajrTimes = new HashMap<String, String>();
      LocaleContextWrapper.dhuhrTimes = new HashMap<String, String>();
      LocaleContextWrapper.eveningTimes = new HashMap<String, String>();

      LocaleContextWrapper.sunriseTimes = new HashMap<String, String>();
      
      // These loaders run only once per process, since fajrTimes stays non-null afterward.
      // Changing a filler has no effect on tables that were already built.
      loadSetTwoTimes();
      loadGroupTwo();
      loadGroupFour();
      loadSetTwoRemaining();      
    }
    
    // This guard is separate from the one above. afternoonTimes can therefore be rebuilt by
    // nulling it, without reloading the other tables.
    if(LocaleContextWrapper.afternoonTimes == null) {
      LocaleContextWrapper.afternoonTimes = new HashMap<String, String>();
      
      loadGroupOne();
    }
    // nightTimes is filled only by loadGroupThree, and only the first time it is found null.
    if(LocaleContextWrapper.nightTimes == null) {
      LocaleContextWrapper.nightTimes = new HashMap<String, String>();
      
      loadGroupThree();
    }  
  }  
  
  /**
   * Writes October keys ("01:10" to "31:10") into eveningTimes3. These keys do not overlap with
   * the September and November fillers of the same map, so the three can run in any order.
   */
  public static void fillMaghribOctober() {
    LocaleContextWrapper.eveningTimes3.put("01:10", "07:30 PM");
    LocaleContextWrapper.eveningTimes3.put("02:10", "07:29 PM");
    LocaleContextWrapper.eveningTimes3.put("03:10", "07:29 PM");
    LocaleContextWrapper.eveningTimes3.put("04:10", "07:28 PM");
    LocaleContextWrapper.eveningTimes3.put("05:10", "07:27 PM");
    LocaleContextWrapper.eveningTimes3.put("06:10", "07:27 PM");
    LocaleContextWrapper.eveningTimes3.put("07:10", "07:26 PM");
    LocaleContextWrapper.eveningTimes3.put("08:10", "07:26 PM");
    LocaleContextWrapper.eveningTimes3.put("09:10", "07:25 PM");
    LocaleContextWrapper.eveningTimes3.put("10:10", "07:25 PM");
    LocaleContextWrapper.eveningTimes3.put("11:10", "07:24 PM");
    LocaleContextWrapper.eveningTimes3.put("12:10", "07:24 PM");
    LocaleContextWrapper.eveningTimes3.put("13:10", "07:23 PM");
    LocaleContextWrapper.eveningTimes3.put("14:10", "07:22 PM");
    LocaleContextWrapper.eveningTimes3.put("15:10", "07:22 PM");
    LocaleContextWrapper.eveningTimes3.put("16:10", "07:21 PM");
    LocaleContextWrapper.eveningTimes3.put("17:10", "07:21 PM");
    LocaleContextWrapper.eveningTimes3.put("18:10", "07:21 PM");
    LocaleContextWrapper.eveningTimes3.put("19:10", "07:20 PM");
    LocaleContextWrapper.eveningTimes3.put("20:10", "07:20 PM");
    LocaleContextWrapper.eveningTimes3.put("21:10", "07:19 PM");
    LocaleContextWrapper.eveningTimes3.put("22:10", "07:19 PM");
    LocaleContextWrapper.eveningTimes3.put("23:10", "07:18 PM");
    LocaleContextWrapper.eveningTimes3.put("24:10", "07:18 PM");
    LocaleContextWrapper.eveningTimes3.put("25:10", "07:18 PM");
    LocaleContextWrapper.eveningTimes3.put("26:10", "07:17 PM");
    LocaleContextWrapper.eveningTimes3.put("27:10", "07:17 PM");
    LocaleContextWrapper.eveningTimes3.put("28:10", "07:17 PM");
    LocaleContextWrapper.eveningTimes3.put("29:10", "07:17 PM");
    LocaleContextWrapper.eveningTimes3.put("30:10", "07:16 PM");
    LocaleContextWrapper.eveningTimes3.put("31:10", "07:16 PM");
  }
  
  /**
   * Despite the name, every key here ends in ":05", so this writes May entries into dawnTimes. It
   * follows fillFajrMarch's pattern of one month per call.
   */
  public static void fillFajrOctober2() {
    LocaleContextWrapper.dawnTimes.put("01:05", "06:08 AM");
    LocaleContextWrapper.dawnTimes.put("02:05", "06:08 AM");
    LocaleContextWrapper.dawnTimes.put("03:05", "06:07 AM");
    LocaleContextWrapper.dawnTimes.put("04:05", "06:07 AM");
    LocaleContextWrapper.dawnTimes.put("05:05", "06:06 AM");
    LocaleContextWrapper.dawnTimes.put("06:05", "06:06 AM");
    LocaleContextWrapper.dawnTimes.put("07:05", "06:06 AM");
    LocaleContextWrapper.dawnTimes.put("08:05", "06:05 AM");
    LocaleContextWrapper.dawnTimes.put("09:05", "06:05 AM");
    LocaleContextWrapper.dawnTimes.put("10:05", "06:05 AM");
    LocaleContextWrapper.dawnTimes.put("11:05", "06:05 AM");
    LocaleContextWrapper.dawnTimes.put("12:05", "06:04 AM");
    LocaleContextWrapper.dawnTimes.put("13:05", "06:04 AM");
    LocaleContextWrapper.dawnTimes.put("14:05", "06:04 AM");
    LocaleContextWrapper.dawnTimes.put("15:05", "06:04 AM");
    LocaleContextWrapper.dawnTimes.put("16:05", "06:03 AM");
    LocaleContextWrapper.dawnTimes.put("17:05", "06:03 AM");
    LocaleContextWrapper.dawnTimes.put("18:05", "06:03 AM");
    LocaleContextWrapper.dawnTimes.put("19:05", "06:03 AM");
    LocaleContextWrapper.dawnTimes.put("20:05", "06:03 AM");
    LocaleContextWrapper.dawnTimes.put("21:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("22:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("23:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("24:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("25:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("26:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("27:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("28:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("29:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("30:05", "06:02 AM");
    LocaleContextWrapper.dawnTimes.put("31:05", "06:02 AM");
  }

  
  /**
   * The keys end in ":04", so this writes April into afternoonTimes, whatever the name says.
   * afternoonTimes must exist, which initTablesOne ensures before calling loadGroupOne.
   */
  public static void fillAsrSeptember2() {
    LocaleContextWrapper.afternoonTimes.put("01:04", "04:55 PM");
    LocaleContextWrapper.afternoonTimes.put("02:04", "04:55 PM");
    LocaleContextWrapper.afternoonTimes.put("03:04", "04:54 PM");
    LocaleContextWrapper.afternoonTimes.put("04:04", "04:54 PM");
    LocaleContextWrapper.afternoonTimes.put("05:04", "04:54 PM");
    LocaleContextWrapper.afternoonTimes.put("06:04", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("07:04", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("08:04", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("09:04", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("10:04", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("11:04", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("12:04", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("13:04", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("14:04", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("15:04", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("16:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("17:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("18:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("19:04", "04:49 PM");
    LocaleContextWrapper.afternoonTimes.put("20:04", "04:49 PM");
    LocaleContextWrapper.afternoonTimes.put("21:04", "04:49 PM");
    LocaleContextWrapper.afternoonTimes.put("22:04", "04:49 PM");
    LocaleContextWrapper.afternoonTimes.put("23:04", "04:49 PM");
    // From the 24th the values rise again (04:49 PM becomes 04:50 PM). The table is read as given;
    // nothing interpolates between days.
    LocaleContextWrapper.afternoonTimes.put("24:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("25:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("26:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("27:04", "04:50 PM");
    LocaleContextWrapper.afternoonTimes.put("28:04", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("29:04", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("30:04", "04:51 PM");
  }
  
  /**
   * Writes April keys into dhuhrTimes. It is reached through loadGroupTwo after initTablesOne has
   * created the map.
   */
  public static void fillDhuhrApril() {
    LocaleContextWrapper.dhuhrTimes.put("01:04", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("02:04", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("03:04", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("04:04", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("05:04", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("06:04", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("07:04", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("08:04", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("09:04", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("10:04", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("11:04", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("12:04", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("13:04", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("14:04", "12:31 PM");
    LocaleContextWrapper.dhuhrTimes.put("15:04", "12:31 PM");
    LocaleContextWrapper.dhuhrTimes.put("16:04", "12:31 PM");
    LocaleContextWrapper.dhuhrTimes.put("17:04", "12:31 PM");
    LocaleContextWrapper.dhuhrTimes.put("18:04", "12:30 PM");
    LocaleContextWrapper.dhuhrTimes.put("19:04", "12:30 PM");
    LocaleContextWrapper.dhuhrTimes.put("20:04", "12:30 PM");
    LocaleContextWrapper.dhuhrTimes.put("21:04", "12:30 PM");
    LocaleContextWrapper.dhuhrTimes.put("22:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("23:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("24:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("25:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("26:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("27:04", "12:29 PM");
    LocaleContextWrapper.dhuhrTimes.put("28:04", "12:28 PM");
    LocaleContextWrapper.dhuhrTimes.put("29:04", "12:28 PM");
    LocaleContextWrapper.dhuhrTimes.put("30:04", "12:28 PM");   
  }
  
  /**
   * Works like initTablesOne for the second set of tables. Each block runs once and is guarded by
   * the null check on its first map.
   */
  public static void initTablesTwo() {
    // Only dawnTimesAlt is checked. noonTimes, maghribTimes and dawnTimes are created alongside it
    // and are assumed non-null whenever dawnTimesAlt is non-null.
    if(LocaleContextWrapper.dawnTimesAlt == null) {
      LocaleContextWrapper.dawnTimesAlt = new HashMap<String, String>();
      LocaleContextWrapper.noonTimes = new HashMap<String, String>();      
      LocaleContextWrapper.maghribTimes = new HashMap<String, String>();
      // dawnTimes must exist before the loaders below run. fillFajrMarch, fillFajrOctober2,
      // fillFajrNovember2 and fillFajrTenth all write into it.
      LocaleContextWrapper.dawnTimes = new HashMap<String, String>();
      
      loadTablesGroupB();
      loadAllTablesB();
      loadDuskTables();
      loadAllTables(); 
    }
    
    // afternoonTimes3 has its own guard, so it can be loaded independently of the block above.
    if(LocaleContextWrapper.afternoonTimes3 == null) {
      LocaleContextWrapper.afternoonTimes3 = new HashMap<String, String>();
      
      loadAllTablesA();
    }

    // ishaTimes is filled by loadCutoffTables only on the call that finds it null.
    if(LocaleContextWrapper.ishaTimes == null) {
      LocaleContextWrapper.ishaTimes = new HashMap<String, String>();
        
      loadCutoffTables();
    }
  }
  
  /**
   * Writes September keys into eveningTimes3. There is no "31:09" key.
   */
  public static void fillMaghribSeptember() {
    LocaleContextWrapper.eveningTimes3.put("01:09", "07:51 PM");
    LocaleContextWrapper.eveningTimes3.put("02:09", "07:50 PM");
    LocaleContextWrapper.eveningTimes3.put("03:09", "07:50 PM");
    LocaleContextWrapper.eveningTimes3.put("04:09", "07:49 PM");
    LocaleContextWrapper.eveningTimes3.put("05:09", "07:48 PM");
    LocaleContextWrapper.eveningTimes3.put("06:09", "07:48 PM");
    LocaleContextWrapper.eveningTimes3.put("07:09", "07:47 PM");
    LocaleContextWrapper.eveningTimes3.put("08:09", "07:46 PM");
    LocaleContextWrapper.eveningTimes3.put("09:09", "07:45 PM");
    LocaleContextWrapper.eveningTimes3.put("10:09", "07:45 PM");
    LocaleContextWrapper.eveningTimes3.put("11:09", "07:44 PM");
    LocaleContextWrapper.eveningTimes3.put("12:09", "07:43 PM");
    LocaleContextWrapper.eveningTimes3.put("13:09", "07:43 PM");
    LocaleContextWrapper.eveningTimes3.put("14:09", "07:42 PM");
    LocaleContextWrapper.eveningTimes3.put("15:09", "07:41 PM");
    LocaleContextWrapper.eveningTimes3.put("16:09", "07:40 PM");
    LocaleContextWrapper.eveningTimes3.put("17:09", "07:40 PM");
    LocaleContextWrapper.eveningTimes3.put("18:09", "07:39 PM");
    LocaleContextWrapper.eveningTimes3.put("19:09", "07:38 PM");
    LocaleContextWrapper.eveningTimes3.put("20:09", "07:37 PM");
    LocaleContextWrapper.eveningTimes3.put("21:09", "07:37 PM");
    LocaleContextWrapper.eveningTimes3.put("22:09", "07:36 PM");
    LocaleContextWrapper.eveningTimes3.put("23:09", "07:35 PM");
    LocaleContextWrapper.eveningTimes3.put("24:09", "07:35 PM");
    LocaleContextWrapper.eveningTimes3.put("25:09", "07:34 PM");
    LocaleContextWrapper.eveningTimes3.put("26:09", "07:33 PM");
    LocaleContextWrapper.eveningTimes3.put("27:09", "07:33 PM");
    LocaleContextWrapper.eveningTimes3.put("28:09", "07:32 PM");
    LocaleContextWrapper.eveningTimes3.put("29:09", "07:31 PM");
    LocaleContextWrapper.eveningTimes3.put("30:09", "07:31 PM");
  }
  
  /**
   * Writes November keys into dawnTimes. The values grow from 06:20 AM to 06:32 AM.
   */
  public static void fillFajrNovember2() {
    LocaleContextWrapper.dawnTimes.put("01:11", "06:20 AM");
    LocaleContextWrapper.dawnTimes.put("02:11", "06:20 AM");
    LocaleContextWrapper.dawnTimes.put("03:11", "06:20 AM");
    LocaleContextWrapper.dawnTimes.put("04:11", "06:21 AM");
    LocaleContextWrapper.dawnTimes.put("05:11", "06:21 AM");
    LocaleContextWrapper.dawnTimes.put("06:11", "06:21 AM");
    LocaleContextWrapper.dawnTimes.put("07:11", "06:22 AM"); 
    LocaleContextWrapper.dawnTimes.put("08:11", "06:22 AM");
    LocaleContextWrapper.dawnTimes.put("09:11", "06:22 AM");
    LocaleContextWrapper.dawnTimes.put("10:11", "06:23 AM");
    LocaleContextWrapper.dawnTimes.put("11:11", "06:23 AM"); 
    LocaleContextWrapper.dawnTimes.put("12:11", "06:23 AM");
    LocaleContextWrapper.dawnTimes.put("13:11", "06:24 AM");
    LocaleContextWrapper.dawnTimes.put("14:11", "06:24 AM");
    LocaleContextWrapper.dawnTimes.put("15:11", "06:25 AM");
    LocaleContextWrapper.dawnTimes.put("16:11", "06:25 AM"); 
    LocaleContextWrapper.dawnTimes.put("17:11", "06:25 AM");
    LocaleContextWrapper.dawnTimes.put("18:11", "06:26 AM");
    LocaleContextWrapper.dawnTimes.put("19:11", "06:26 AM");
    LocaleContextWrapper.dawnTimes.put("20:11", "06:27 AM");
    LocaleContextWrapper.dawnTimes.put("21:11", "06:27 AM");
    LocaleContextWrapper.dawnTimes.put("22:11", "06:28 AM");
    LocaleContextWrapper.dawnTimes.put("23:11", "06:28 AM");
    LocaleContextWrapper.dawnTimes.put("24:11", "06:29 AM");
    LocaleContextWrapper.dawnTimes.put("25:11", "06:29 AM");
    LocaleContextWrapper.dawnTimes.put("26:11", "06:30 AM");
    LocaleContextWrapper.dawnTimes.put("27:11", "06:30 AM");
    LocaleContextWrapper.dawnTimes.put("28:11", "06:31 AM");
    LocaleContextWrapper.dawnTimes.put("29:11", "06:31 AM");
    LocaleContextWrapper.dawnTimes.put("30:11", "06:32 AM");
  }

  
  /**
   * Writes August keys ("01:08" to "31:08") into afternoonTimes. It is reached through
   * loadGroupOne.
   */
  public static void fillAsrAugust2() {
    LocaleContextWrapper.afternoonTimes.put("01:08", "05:04 PM");
    LocaleContextWrapper.afternoonTimes.put("02:08", "05:04 PM");
    LocaleContextWrapper.afternoonTimes.put("03:08", "05:03 PM");
    LocaleContextWrapper.afternoonTimes.put("04:08", "05:03 PM");
    LocaleContextWrapper.afternoonTimes.put("05:08", "05:02 PM");
    LocaleContextWrapper.afternoonTimes.put("06:08", "05:02 PM");
    LocaleContextWrapper.afternoonTimes.put("07:08", "05:02 PM");
    LocaleContextWrapper.afternoonTimes.put("08:08", "05:01 PM");
    LocaleContextWrapper.afternoonTimes.put("09:08", "05:01 PM");
    LocaleContextWrapper.afternoonTimes.put("10:08", "05:00 PM");
    LocaleContextWrapper.afternoonTimes.put("11:08", "05:00 PM");
    LocaleContextWrapper.afternoonTimes.put("12:08", "04:59 PM");
    LocaleContextWrapper.afternoonTimes.put("13:08", "04:59 PM");
    LocaleContextWrapper.afternoonTimes.put("14:08", "04:58 PM");
    LocaleContextWrapper.afternoonTimes.put("15:08", "04:57 PM");
    LocaleContextWrapper.afternoonTimes.put("16:08", "04:57 PM");
    LocaleContextWrapper.afternoonTimes.put("17:08", "04:56 PM");
    LocaleContextWrapper.afternoonTimes.put("18:08", "04:56 PM");
    LocaleContextWrapper.afternoonTimes.put("19:08", "04:55 PM");
    LocaleContextWrapper.afternoonTimes.put("20:08", "04:54 PM");
    LocaleContextWrapper.afternoonTimes.put("21:08", "04:54 PM");
    LocaleContextWrapper.afternoonTimes.put("22:08", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("23:08", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("24:08", "04:53 PM");
    LocaleContextWrapper.afternoonTimes.put("25:08", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("26:08", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("27:08", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("28:08", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("29:08", "04:52 PM");
    LocaleContextWrapper.afternoonTimes.put("30:08", "04:51 PM");
    LocaleContextWrapper.afternoonTimes.put("31:08", "04:51 PM");
  }
  
  /**
   * Writes August keys into dhuhrTimes. It is reached through loadGroupTwo.
   */
  public static void fillDhuhrAugust() {
    LocaleContextWrapper.dhuhrTimes.put("01:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("02:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("03:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("04:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("05:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("06:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("07:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("08:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("09:08", "12:37 PM");
    LocaleContextWrapper.dhuhrTimes.put("10:08", "12:36 PM");
    LocaleContextWrapper.dhuhrTimes.put("11:08", "12:36 PM");
    LocaleContextWrapper.dhuhrTimes.put("12:08", "12:36 PM");
    LocaleContextWrapper.dhuhrTimes.put("13:08", "12:36 PM");
    LocaleContextWrapper.dhuhrTimes.put("14:08", "12:36 PM");
    LocaleContextWrapper.dhuhrTimes.put("15:08", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("16:08", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("17:08", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("18:08", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("19:08", "12:35 PM");
    LocaleContextWrapper.dhuhrTimes.put("20:08", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("21:08", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("22:08", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("23:08", "12:34 PM");
    LocaleContextWrapper.dhuhrTimes.put("24:08", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("25:08", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("26:08", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("27:08", "12:33 PM");
    LocaleContextWrapper.dhuhrTimes.put("28:08", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("29:08", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("30:08", "12:32 PM");
    LocaleContextWrapper.dhuhrTimes.put("31:08", "12:31 PM");
  }
  
  /**
   * Fills nightTimes, which initTablesOne creates just before calling this.
   */
  public static void loadGroupThree() {
    loadNightJanuary();
    fillNightFebruary();
    loadNightMarch();
    fillNightApril2();
    fillNightMay();
    loadNightJune();
    loadNightJuly();
    fillNightAugust();
    fillNightSeptember();
    fillNightOctober();
    fillNightNovember();
    fillNightDecember();
  }
  
  /**
   * Fills eveningTimes. It is called from initTablesOne after that map has been created.
   */
  public static void loadGroupFour() {
    loadEveningJanuary3();
    fillEveningFebruary();
    fillEveningMarch();
    fillEveningApril();
    fillEveningMay();
    loadEveningJune();
    loadEveningJuly2();
    fillEveningAugust();
    fillEveningSeptember2();
    fillEveningOctober2();
    fillEveningNovember();
    fillEveningDecember();
  }
  /**
   * Writes October keys ("01:10" to "31:10") into dawnTimes. They do not clash with the other
   * dawnTimes fillers, which use months 03, 05 and 11.
   */
  public static void fillFajrTenth() {
    LocaleContextWrapper.dawnTimes.put("01:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("02:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("03:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("04:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("05:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("06:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("07:10", "06:16 AM"); 
    LocaleContextWrapper.dawnTimes.put("08:10", "06:16 AM");
    LocaleContextWrapper.dawnTimes.put("09:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("10:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("11:10", "06:17 AM"); 
    LocaleContextWrapper.dawnTimes.put("12:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("13:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("14:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("15:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("16:10", "06:17 AM"); 
    LocaleContextWrapper.dawnTimes.put("17:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("18:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("19:10", "06:17 AM");
    LocaleContextWrapper.dawnTimes.put("20:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("21:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("22:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("23:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("24:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("25:10", "06:18 AM");
    LocaleContextWrapper.dawnTimes.put("26:10", "06:19 AM");
    LocaleContextWrapper.dawnTimes.put("27:10", "06:19 AM");
    LocaleContextWrapper.dawnTimes.put("28:10", "06:19 AM");
    LocaleContextWrapper.dawnTimes.put("29:10", "06:19 AM");
    LocaleContextWrapper.dawnTimes.put("30:10", "06:19 AM");
    LocaleContextWrapper.dawnTimes.put("31:10", "06:20 AM");
  }
  
  /**
   * Despite the name, the keys end in ":12", so this writes December into afternoonTimes. It is
   * the last call in loadGroupOne.
   */
  public static void fillAsrApril2() {
    LocaleContextWrapper.afternoonTimes.put("01:12", "04:27 PM");
    LocaleContextWrapper.afternoonTimes.put("02:12", "04:27 PM");
    LocaleContextWrapper.afternoonTimes.put("03:12", "04:27 PM");
    LocaleContextWrapper.afternoonTimes.put("04:12", "04:27 PM");
    LocaleContextWrapper.afternoonTimes.put("05:12", "04:28 PM");
    LocaleContextWrapper.afternoonTimes.put("06:12", "04:28 PM");
    LocaleContextWrapper.afternoonTimes.put("07:12", "04:28 PM");
    LocaleContextWrapper.afternoonTimes.put("08:12", "04:29 PM");
    LocaleContextWrapper.afternoonTimes.put("09:12", "04:29 PM");
    LocaleContextWrapper.afternoonTimes.put("10:12", "04:29 PM");
    LocaleContextWrapper.afternoonTimes.put("11:12", "04:30 PM");
    LocaleContextWrapper.afternoonTimes.put("12:12", "04:30 PM");
    LocaleContextWrapper.afternoonTimes.put("13:12", "04:31 PM");
    LocaleContextWrapper.afternoonTimes.put("14:12", "04:31 PM");
    LocaleContextWrapper.afternoonTimes.put("15:12", "04:31 PM");
    LocaleContextWrapper.afternoonTimes.put("16:12", "04:32 PM");
    LocaleContextWrapper.afternoonTimes.put("17:12", "04:32 PM");
    LocaleContextWrapper.afternoonTimes.put("18:12", "04:33 PM");
    LocaleContextWrapper.afternoonTimes.put("19:12", "04:33 PM");
    LocaleContextWrapper.afternoonTimes.put("20:12", "04:34 PM");
    LocaleContextWrapper.afternoonTimes.put("21:12", "04:34 PM");
    LocaleContextWrapper.afternoonTimes.put("22:12", "04:35 PM");
    LocaleContextWrapper.afternoonTimes.put("23:12", "04:35 PM");
    LocaleContextWrapper.afternoonTimes.put("24:12", "04:36 PM");
    LocaleContextWrapper.afternoonTimes.put("25:12", "04:36 PM");
    LocaleContextWrapper.afternoonTimes.put("26:12", "04:37 PM");
    LocaleContextWrapper.afternoonTimes.put("27:12", "04:37 PM");
    LocaleContextWrapper.afternoonTimes.put("28:12", "04:38 PM");
    LocaleContextWrapper.afternoonTimes.put("29:12", "04:38 PM");
    LocaleContextWrapper.afternoonTimes.put("30:12", "04:39 PM");
    LocaleContextWrapper.afternoonTimes.put("31:12", "04:39 PM");
  }

}
