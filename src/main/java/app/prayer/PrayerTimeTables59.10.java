package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", one map per prayer or daily time.
public abstract class PrayerTimeTables59 {

  public static Map earlyMorningTimes;
  public static Map dhuhr;
  public static Map afternoonTimes;
  public static Map eveningTimes;
  public static Map sunsetTimes;
  public static Map nightTimes;
  public static Map duskTable;
  public static Map sunrise;
  public static Map fajr;
  public static Map middayTimes;
  public static Map lateAfternoonTimes;
  public static Map afternoonTimes2;
  public static Map lateEveningTimes;
  public static Map morningTimes;
  public static Map sunriseTimes;
  public static Map noonTimes;
  public static Map asr;
  public static Map duskTimes;
  public static Map maghrib;
  public static Map ishaTimes;
  public static Map nightfallTimes;
  public static Map dawnTimes;
  /**
   * Fills the March Isha entries, keys "01:03" to "31:03". ishaTimes is never assigned in
   * initTables, so it must already hold a map before this runs or the first put throws
   * NullPointerException. Running it again only overwrites the same 31 keys with the same values.
   */
  public static void loadMarchIshaTimes() {
    ishaTimes.put("01:03", "07:48 PM");
    ishaTimes.put("02:03", "07:48 PM");
    ishaTimes.put("03:03", "07:48 PM");
    ishaTimes.put("04:03", "07:48 PM");
    ishaTimes.put("05:03", "07:48 PM");
    ishaTimes.put("06:03", "07:48 PM");
    ishaTimes.put("07:03", "07:48 PM");
    ishaTimes.put("08:03", "07:48 PM");
    ishaTimes.put("09:03", "07:48 PM");
    ishaTimes.put("10:03", "07:48 PM");
    ishaTimes.put("11:03", "07:48 PM");
    ishaTimes.put("12:03", "07:48 PM");
    ishaTimes.put("13:03", "07:48 PM");
    ishaTimes.put("14:03", "07:48 PM");
    ishaTimes.put("15:03", "07:49 PM");
    ishaTimes.put("16:03", "07:49 PM");
    ishaTimes.put("17:03", "07:49 PM");
    ishaTimes.put("18:03", "07:49 PM");
    ishaTimes.put("19:03", "07:49 PM");
    ishaTimes.put("20:03", "07:49 PM");
    ishaTimes.put("21:03", "07:49 PM");
    ishaTimes.put("22:03", "07:49 PM");
    ishaTimes.put("23:03", "07:49 PM");
    ishaTimes.put("24:03", "07:49 PM");
    ishaTimes.put("25:03", "07:49 PM");
    ishaTimes.put("26:03", "07:49 PM");
    ishaTimes.put("27:03", "07:49 PM");
    ishaTimes.put("28:03", "07:49 PM");
    ishaTimes.put("29:03", "07:49 PM");
    ishaTimes.put("30:03", "07:49 PM");
    ishaTimes.put("31:03", "07:49 PM");
  }
  /**
   * March sunset holds at "06:39 PM" up to the 10th and at "06:40 PM" from the 11th. The 31 keys
   * match this month's length.
   */
  public static void loadMarchSunsetTimes() {
    sunsetTimes.put("01:03", "06:39 PM");
    sunsetTimes.put("02:03", "06:39 PM");
    sunsetTimes.put("03:03", "06:39 PM");
    sunsetTimes.put("04:03", "06:39 PM");
    sunsetTimes.put("05:03", "06:39 PM");
    sunsetTimes.put("06:03", "06:39 PM");
    sunsetTimes.put("07:03", "06:39 PM");
    sunsetTimes.put("08:03", "06:39 PM");
    sunsetTimes.put("09:03", "06:39 PM");
    sunsetTimes.put("10:03", "06:39 PM");
    sunsetTimes.put("11:03", "06:40 PM");
    sunsetTimes.put("12:03", "06:40 PM");
    sunsetTimes.put("13:03", "06:40 PM");
    sunsetTimes.put("14:03", "06:40 PM");
    sunsetTimes.put("15:03", "06:40 PM");
    sunsetTimes.put("16:03", "06:40 PM");
    sunsetTimes.put("17:03", "06:40 PM");
    sunsetTimes.put("18:03", "06:40 PM");
    sunsetTimes.put("19:03", "06:40 PM");
    sunsetTimes.put("20:03", "06:40 PM");
    sunsetTimes.put("21:03", "06:40 PM");
    sunsetTimes.put("22:03", "06:40 PM");
    sunsetTimes.put("23:03", "06:40 PM");
    sunsetTimes.put("24:03", "06:40 PM");
    sunsetTimes.put("25:03", "06:40 PM");
    sunsetTimes.put("26:03", "06:40 PM");
    sunsetTimes.put("27:03", "06:40 PM");
    sunsetTimes.put("28:03", "06:40 PM");
    sunsetTimes.put("29:03", "06:40 PM");
    sunsetTimes.put("30:03", "06:40 PM");
    sunsetTimes.put("31:03", "06:40 PM");
  }
  /**
   * January morning times rise one minute at a time, from "06:45 AM" on the 1st to "06:50 AM" from
   * the 18th onward.
   */
  public static void loadJanuaryMorningTimes() {
    morningTimes.put("01:01", "06:45 AM");
    morningTimes.put("02:01", "06:45 AM");
    morningTimes.put("03:01", "06:46 AM");
    morningTimes.put("04:01", "06:46 AM");
    morningTimes.put("05:01", "06:47 AM");
    morningTimes.put("06:01", "06:47 AM");
    morningTimes.put("07:01", "06:47 AM");
    morningTimes.put("08:01", "06:47 AM");
    morningTimes.put("09:01", "06:48 AM");
    morningTimes.put("10:01", "06:48 AM");
    morningTimes.put("11:01", "06:48 AM");
    morningTimes.put("12:01", "06:49 AM");
    morningTimes.put("13:01", "06:49 AM");
    morningTimes.put("14:01", "06:49 AM");
    morningTimes.put("15:01", "06:49 AM");
    morningTimes.put("16:01", "06:49 AM");
    morningTimes.put("17:01", "06:49 AM");
    morningTimes.put("18:01", "06:50 AM");
    morningTimes.put("19:01", "06:50 AM");
    morningTimes.put("20:01", "06:50 AM");
    morningTimes.put("21:01", "06:50 AM");
    morningTimes.put("22:01", "06:50 AM");
    morningTimes.put("23:01", "06:50 AM");
    morningTimes.put("24:01", "06:50 AM");
    morningTimes.put("25:01", "06:50 AM");
    morningTimes.put("26:01", "06:50 AM");
    morningTimes.put("27:01", "06:50 AM");
    morningTimes.put("28:01", "06:50 AM");
    morningTimes.put("29:01", "06:50 AM");
    morningTimes.put("30:01", "06:50 AM");
    morningTimes.put("31:01", "06:50 AM");
  }
  /**
   * September has 30 keys, so "31:09" is never written and a lookup for it returns null. Values
   * rise from "03:37 PM" to "03:38 PM" and back to "03:37 PM" from the 25th.
   */
  public static void loadSeptemberAsr() {
    asr.put("01:09", "03:37 PM");
    asr.put("02:09", "03:37 PM");
    asr.put("03:09", "03:38 PM");
    asr.put("04:09", "03:38 PM");
    asr.put("05:09", "03:38 PM");
    asr.put("06:09", "03:38 PM");
    asr.put("07:09", "03:38 PM");
    asr.put("08:09", "03:38 PM");
    asr.put("09:09", "03:38 PM");
    asr.put("10:09", "03:38 PM");
    asr.put("11:09", "03:38 PM");
    asr.put("12:09", "03:38 PM");
    asr.put("13:09", "03:38 PM");
    asr.put("14:09", "03:38 PM");
    asr.put("15:09", "03:38 PM");
    asr.put("16:09", "03:38 PM");
    asr.put("17:09", "03:38 PM");
    asr.put("18:09", "03:38 PM");
    asr.put("19:09", "03:38 PM");
    asr.put("20:09", "03:38 PM");
    asr.put("21:09", "03:38 PM");
    asr.put("22:09", "03:38 PM");
    asr.put("23:09", "03:38 PM");
    asr.put("24:09", "03:38 PM");
    asr.put("25:09", "03:37 PM");
    asr.put("26:09", "03:37 PM");
    asr.put("27:09", "03:37 PM");
    asr.put("28:09", "03:37 PM");
    asr.put("29:09", "03:37 PM");
    asr.put("30:09", "03:37 PM");
  }
  /**
   * September Dhuhr drops by about a minute every three days, from "12:29 PM" to "12:19 PM", ten
   * minutes over the month.
   */
  public static void loadSeptemberDhuhr() {
    dhuhr.put("01:09", "12:29 PM");
    dhuhr.put("02:09", "12:29 PM");
    dhuhr.put("03:09", "12:29 PM");
    dhuhr.put("04:09", "12:28 PM");
    dhuhr.put("05:09", "12:28 PM");
    dhuhr.put("06:09", "12:28 PM");
    dhuhr.put("07:09", "12:27 PM");
    dhuhr.put("08:09", "12:27 PM");
    dhuhr.put("09:09", "12:27 PM");
    dhuhr.put("10:09", "12:26 PM");
    dhuhr.put("11:09", "12:26 PM");
    dhuhr.put("12:09", "12:26 PM");
    dhuhr.put("13:09", "12:25 PM");
    dhuhr.put("14:09", "12:25 PM");
    dhuhr.put("15:09", "12:25 PM");
    dhuhr.put("16:09", "12:24 PM");
    dhuhr.put("17:09", "12:24 PM");
    dhuhr.put("18:09", "12:24 PM");
    dhuhr.put("19:09", "12:23 PM");
    dhuhr.put("20:09", "12:23 PM");
    dhuhr.put("21:09", "12:22 PM");
    dhuhr.put("22:09", "12:22 PM");
    dhuhr.put("23:09", "12:22 PM");
    dhuhr.put("24:09", "12:21 PM");
    dhuhr.put("25:09", "12:21 PM");
    dhuhr.put("26:09", "12:21 PM");
    dhuhr.put("27:09", "12:20 PM");
    dhuhr.put("28:09", "12:20 PM");
    dhuhr.put("29:09", "12:20 PM");
    dhuhr.put("30:09", "12:19 PM");
  }
  /**
   * Every September Fajr entry is the same, "04:56 AM".
   */
  public static void loadSeptemberFajr() {
    fajr.put("01:09", "04:56 AM");
    fajr.put("02:09", "04:56 AM");
    fajr.put("03:09", "04:56 AM");
    fajr.put("04:09", "04:56 AM");
    fajr.put("05:09", "04:56 AM");
    fajr.put("06:09", "04:56 AM");
    fajr.put("07:09", "04:56 AM");
    fajr.put("08:09", "04:56 AM");
    fajr.put("09:09", "04:56 AM");
    fajr.put("10:09", "04:56 AM");
    fajr.put("11:09", "04:56 AM");
    fajr.put("12:09", "04:56 AM");
    fajr.put("13:09", "04:56 AM");
    fajr.put("14:09", "04:56 AM");
    fajr.put("15:09", "04:56 AM");
    fajr.put("16:09", "04:56 AM");
    fajr.put("17:09", "04:56 AM");
    fajr.put("18:09", "04:56 AM");
    fajr.put("19:09", "04:56 AM");
    fajr.put("20:09", "04:56 AM");
    fajr.put("21:09", "04:56 AM");
    fajr.put("22:09", "04:56 AM");
    fajr.put("23:09", "04:56 AM");
    fajr.put("24:09", "04:56 AM");
    fajr.put("25:09", "04:56 AM");
    fajr.put("26:09", "04:56 AM");
    fajr.put("27:09", "04:56 AM");
    fajr.put("28:09", "04:56 AM");
    fajr.put("29:09", "04:56 AM");
    fajr.put("30:09", "04:56 AM");
  }
  /**
   * May Isha rises from "07:55 PM" to "08:05 PM", about one minute every three days.
   */
  public static void loadMayIshaTimes() {
    ishaTimes.put("01:05", "07:55 PM");
    ishaTimes.put("02:05", "07:55 PM");
    ishaTimes.put("03:05", "07:55 PM");
    ishaTimes.put("04:05", "07:56 PM");
    ishaTimes.put("05:05", "07:56 PM");
    ishaTimes.put("06:05", "07:56 PM");
    ishaTimes.put("07:05", "07:57 PM");
    ishaTimes.put("08:05", "07:57 PM");
    ishaTimes.put("09:05", "07:57 PM");
    ishaTimes.put("10:05", "07:58 PM");
    ishaTimes.put("11:05", "07:58 PM");
    ishaTimes.put("12:05", "07:58 PM");
    ishaTimes.put("13:05", "07:59 PM");
    ishaTimes.put("14:05", "07:59 PM");
    ishaTimes.put("15:05", "07:59 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:01 PM");
    ishaTimes.put("19:05", "08:01 PM");
    ishaTimes.put("20:05", "08:01 PM");
    ishaTimes.put("21:05", "08:02 PM");
    ishaTimes.put("22:05", "08:02 PM");
    ishaTimes.put("23:05", "08:02 PM");
    ishaTimes.put("24:05", "08:03 PM");
    ishaTimes.put("25:05", "08:03 PM");
    ishaTimes.put("26:05", "08:04 PM");
    ishaTimes.put("27:05", "08:04 PM");
    ishaTimes.put("28:05", "08:04 PM");
    ishaTimes.put("29:05", "08:05 PM");
    ishaTimes.put("30:05", "08:05 PM");
    ishaTimes.put("31:05", "08:05 PM");
  }
  /**
   * May sunset moves from "06:43 PM" to "06:50 PM", kept in the same "hh:mm AM/PM" form as the
   * other tables.
   */
  public static void loadMaySunsetTimes() {
    sunsetTimes.put("01:05", "06:43 PM");
    sunsetTimes.put("02:05", "06:43 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:44 PM");
    sunsetTimes.put("05:05", "06:44 PM");
    sunsetTimes.put("06:05", "06:44 PM");
    sunsetTimes.put("07:05", "06:44 PM");
    sunsetTimes.put("08:05", "06:44 PM");
    sunsetTimes.put("09:05", "06:45 PM");
    sunsetTimes.put("10:05", "06:45 PM");
    sunsetTimes.put("11:05", "06:45 PM");
    sunsetTimes.put("12:05", "06:45 PM");
    sunsetTimes.put("13:05", "06:45 PM");
    sunsetTimes.put("14:05", "06:46 PM");
    sunsetTimes.put("15:05", "06:46 PM");
    sunsetTimes.put("16:05", "06:46 PM");
    sunsetTimes.put("17:05", "06:46 PM");
    sunsetTimes.put("18:05", "06:47 PM");
    sunsetTimes.put("19:05", "06:47 PM");
    sunsetTimes.put("20:05", "06:47 PM");
    sunsetTimes.put("21:05", "06:47 PM");
    sunsetTimes.put("22:05", "06:48 PM");
    sunsetTimes.put("23:05", "06:48 PM");
    sunsetTimes.put("24:05", "06:48 PM");
    sunsetTimes.put("25:05", "06:49 PM");
    sunsetTimes.put("26:05", "06:49 PM");
    sunsetTimes.put("27:05", "06:49 PM");
    sunsetTimes.put("28:05", "06:49 PM");
    sunsetTimes.put("29:05", "06:50 PM");
    sunsetTimes.put("30:05", "06:50 PM");
    sunsetTimes.put("31:05", "06:50 PM");
  }
  /**
   * July morning entries rise from "06:06 AM" to "06:13 AM"; all 31 days are present.
   */
  public static void loadJulyMorningTimes() {
    morningTimes.put("01:07", "06:06 AM");
    morningTimes.put("02:07", "06:06 AM");
    morningTimes.put("03:07", "06:06 AM");
    morningTimes.put("04:07", "06:06 AM");
    morningTimes.put("05:07", "06:07 AM");
    morningTimes.put("06:07", "06:07 AM");
    morningTimes.put("07:07", "06:07 AM");
    morningTimes.put("08:07", "06:07 AM");
    morningTimes.put("09:07", "06:08 AM");
    morningTimes.put("10:07", "06:08 AM");
    morningTimes.put("11:07", "06:08 AM");
    morningTimes.put("12:07", "06:08 AM");
    morningTimes.put("13:07", "06:09 AM");
    morningTimes.put("14:07", "06:09 AM");
    morningTimes.put("15:07", "06:09 AM");
    morningTimes.put("16:07", "06:09 AM");
    morningTimes.put("17:07", "06:10 AM");
    morningTimes.put("18:07", "06:10 AM");
    morningTimes.put("19:07", "06:10 AM");
    morningTimes.put("20:07", "06:10 AM");
    morningTimes.put("21:07", "06:11 AM");
    morningTimes.put("22:07", "06:11 AM");
    morningTimes.put("23:07", "06:11 AM");
    morningTimes.put("24:07", "06:11 AM");
    morningTimes.put("25:07", "06:12 AM");
    morningTimes.put("26:07", "06:12 AM");
    morningTimes.put("27:07", "06:12 AM");
    morningTimes.put("28:07", "06:12 AM");
    morningTimes.put("29:07", "06:12 AM");
    morningTimes.put("30:07", "06:13 AM");
    morningTimes.put("31:07", "06:13 AM");
  }
  /**
   * Loads twelve months of dusk entries into duskTimes in calendar order. Every month writes only
   * keys ending in its own ":MM", so the order does not change the result. duskTimes must be
   * non-null before this is called; initTables creates it just beforehand.
   */
  public static void loadAllDuskTimes() {
    loadJanuaryDuskTimes();
    loadFebruaryDuskTimes();
    loadMarchDuskTimes();
    loadAprilDuskTimes();
    loadMayDuskTimes();
    loadJuneDuskTimes();
    loadJulyDuskTimes();
    loadAugustDuskTimes();
    loadSeptemberDuskTimes();
    loadOctoberDuskTimes();
    loadNovemberDuskTimes();
    loadDecemberDuskTimes();
  }
  /**
   * Writes every month into afternoonTimes. initTables never creates or calls this, so the map
   * must already exist before any caller runs it.
   */
  public static void loadAllAfternoonTimes() {
    loadJanuaryAfternoonTimes();
    loadFebruaryAfternoonTimes();
    loadMarchAfternoonTimes();
    loadAprilAfternoonTimes();
    loadMayAfternoonTimes();
    loadJuneAfternoonTimes();
    loadJulyAfternoonTimes();
    loadAugustAfternoonTimes();
    loadSeptemberAfternoonTimes();
    loadOctoberAfternoonTimes();
    loadNovemberAfternoonTimes();
    loadDecemberAfternoonTimes();
  }
  /**
   * Writes every month into middayTimes. Like the afternoon loader, it is not reached from
   * initTables, and middayTimes must be set beforehand.
   */
  public static void loadAllMiddayTimes() {
    loadJanuaryMiddayTimes();
    loadFebruaryMiddayTimes();
    loadMarchMiddayTimes();
    loadAprilMiddayTimes();
    loadMayMiddayTimes();
    loadJuneMiddayTimes();
    loadJulyMiddayTimes();
    loadAugustMiddayTimes();
    loadSeptemberMiddayTimes();
    loadOctoberMiddayTimes();
    loadNovemberMiddayTimes();
    loadDecemberMiddayTimes();
  }
  // Creates and fills each group of tables once, on first call.
  public static void initTables() {
    // sunriseTimes stands as the marker for its whole group: once it is non-null, noonTimes,
    // maghrib and dawnTimes are taken as filled too. If a loader in this block throws,
    // sunriseTimes is already set, so a later call skips the group and leaves it partly empty.
    if (sunriseTimes == null) {
      // Each map is created before any loader runs because the loaders call put on the static
      // field directly. Swapping the order would make the first put hit a null map.
      sunriseTimes = new HashMap<>();
      noonTimes = new HashMap<>();
      maghrib = new HashMap<>();
      dawnTimes = new HashMap<>();
      loadAllSunriseTimes();
      loadAllNoonTimes();
      loadAllMaghribTimes();
      loadAllDawnTimes();
    }
    // Dusk has a null guard of its own, so initTables can fill it on a later call even when the
    // first group is already loaded. Creating the map just before loadAllDuskTimes keeps every
    // dusk loader from writing into a null field.
    if (duskTimes == null) {
      duskTimes = new HashMap<>();
      loadAllDuskTimes();
    }
    // Nightfall follows the same create-then-fill rule as dusk, with its own guard. The three
    // guards are independent, so clearing one field to null and calling initTables again refills
    // only that group.
    if (nightfallTimes == null) {
      nightfallTimes = new HashMap<>();
      loadAllNightfallTimes();
    }
  }
  /**
   * November Isha dips from "07:15 PM" to "07:13 PM" around mid-month and ends at "07:16 PM".
   * There are 30 keys, so "31:11" is absent.
   */
  public static void loadNovemberIshaTimes() {
    ishaTimes.put("01:11", "07:15 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:14 PM");
    ishaTimes.put("05:11", "07:14 PM");
    ishaTimes.put("06:11", "07:14 PM");
    ishaTimes.put("07:11", "07:14 PM");
    ishaTimes.put("08:11", "07:14 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:13 PM");
    ishaTimes.put("16:11", "07:13 PM");
    ishaTimes.put("17:11", "07:13 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:14 PM");
    ishaTimes.put("23:11", "07:14 PM");
    ishaTimes.put("24:11", "07:15 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:15 PM");
    ishaTimes.put("27:11", "07:15 PM");
    ishaTimes.put("28:11", "07:15 PM");
    ishaTimes.put("29:11", "07:16 PM");
    ishaTimes.put("30:11", "07:16 PM");
  }
  /**
   * November sunset falls from "06:04 PM" to "06:01 PM", stays there from the 13th to the 24th,
   * then returns to "06:02 PM".
   */
  public static void loadNovemberSunsetTimes() {
    sunsetTimes.put("01:11", "06:04 PM");
    sunsetTimes.put("02:11", "06:04 PM");
    sunsetTimes.put("03:11", "06:03 PM");
    sunsetTimes.put("04:11", "06:03 PM");
    sunsetTimes.put("05:11", "06:03 PM");
    sunsetTimes.put("06:11", "06:03 PM");
    sunsetTimes.put("07:11", "06:02 PM");
    sunsetTimes.put("08:11", "06:02 PM");
    sunsetTimes.put("09:11", "06:02 PM");
    sunsetTimes.put("10:11", "06:02 PM");
    sunsetTimes.put("11:11", "06:02 PM");
    sunsetTimes.put("12:11", "06:02 PM");
    sunsetTimes.put("13:11", "06:01 PM");
    sunsetTimes.put("14:11", "06:01 PM");
    sunsetTimes.put("15:11", "06:01 PM");
    sunsetTimes.put("16:11", "06:01 PM");
    sunsetTimes.put("17:11", "06:01 PM");
    sunsetTimes.put("18:11", "06:01 PM");
    sunsetTimes.put("19:11", "06:01 PM");
    sunsetTimes.put("20:11", "06:01 PM");
    sunsetTimes.put("21:11", "06:01 PM");
    sunsetTimes.put("22:11", "06:01 PM");
    sunsetTimes.put("23:11", "06:01 PM");
    sunsetTimes.put("24:11", "06:01 PM");
    sunsetTimes.put("25:11", "06:02 PM");
    sunsetTimes.put("26:11", "06:02 PM");
    sunsetTimes.put("27:11", "06:02 PM");
    sunsetTimes.put("28:11", "06:02 PM");
    sunsetTimes.put("29:11", "06:02 PM");
    sunsetTimes.put("30:11", "06:02 PM");
  }
  /**
   * June morning times rise from "06:00 AM" to "06:05 AM" over 30 keys. The key for June 1 is
   * "01:06", day first and month second.
   */
  public static void loadJuneMorningTimes() {
    morningTimes.put("01:06", "06:00 AM");
    morningTimes.put("02:06", "06:00 AM");
    morningTimes.put("03:06", "06:00 AM");
    morningTimes.put("04:06", "06:00 AM");
    morningTimes.put("05:06", "06:00 AM");
    morningTimes.put("06:06", "06:01 AM");
    morningTimes.put("07:06", "06:01 AM");
    morningTimes.put("08:06", "06:01 AM");
    morningTimes.put("09:06", "06:01 AM");
    morningTimes.put("10:06", "06:01 AM");
    morningTimes.put("11:06", "06:01 AM");
    morningTimes.put("12:06", "06:01 AM");
    morningTimes.put("13:06", "06:01 AM");
    morningTimes.put("14:06", "06:02 AM");
    morningTimes.put("15:06", "06:02 AM");
    morningTimes.put("16:06", "06:02 AM");
    morningTimes.put("17:06", "06:02 AM");
    morningTimes.put("18:06", "06:02 AM");
    morningTimes.put("19:06", "06:03 AM");
    morningTimes.put("20:06", "06:03 AM");
    morningTimes.put("21:06", "06:03 AM");
    morningTimes.put("22:06", "06:03 AM");
    morningTimes.put("23:06", "06:04 AM");
    morningTimes.put("24:06", "06:04 AM");
    morningTimes.put("25:06", "06:04 AM");
    morningTimes.put("26:06", "06:04 AM");
    morningTimes.put("27:06", "06:05 AM");
    morningTimes.put("28:06", "06:05 AM");
    morningTimes.put("29:06", "06:05 AM");
    morningTimes.put("30:06", "06:05 AM");
  }
  /**
   * April dusk runs from "04:53 PM" on the 1st down to "04:47 PM" from the 18th to the 23rd, then
   * rises to "04:49 PM" by the 30th. A lookup for "31:04" returns null because April has only 30
   * keys.
   */
  public static void loadAprilDuskTimes() {
    duskTimes.put("01:04", "04:53 PM");
    duskTimes.put("02:04", "04:52 PM");
    duskTimes.put("03:04", "04:52 PM");
    duskTimes.put("04:04", "04:52 PM");
    duskTimes.put("05:04", "04:51 PM");
    duskTimes.put("06:04", "04:51 PM");
    duskTimes.put("07:04", "04:51 PM");
    duskTimes.put("08:04", "04:50 PM");
    duskTimes.put("09:04", "04:50 PM");
    duskTimes.put("10:04", "04:50 PM");
    duskTimes.put("11:04", "04:49 PM");
    duskTimes.put("12:04", "04:49 PM");
    duskTimes.put("13:04", "04:49 PM");
    duskTimes.put("14:04", "04:48 PM");
    duskTimes.put("15:04", "04:48 PM");
    duskTimes.put("16:04", "04:48 PM");
    duskTimes.put("17:04", "04:48 PM");
    duskTimes.put("18:04", "04:47 PM");
    duskTimes.put("19:04", "04:47 PM");
    duskTimes.put("20:04", "04:47 PM");
    duskTimes.put("21:04", "04:47 PM");
    duskTimes.put("22:04", "04:47 PM");
    duskTimes.put("23:04", "04:47 PM");
    duskTimes.put("24:04", "04:48 PM");
    duskTimes.put("25:04", "04:48 PM");
    duskTimes.put("26:04", "04:48 PM");
    duskTimes.put("27:04", "04:48 PM");
    duskTimes.put("28:04", "04:49 PM");
    duskTimes.put("29:04", "04:49 PM");
    duskTimes.put("30:04", "04:49 PM");
  }
  /**
   * April afternoon values fall about one minute every one or two days, from "03:46 PM" to a low
   * of "03:32 PM" on the 20th to 22nd. They then climb back to "03:37 PM" on the 30th.
   */
  public static void loadAprilAfternoonTimes() {
    afternoonTimes.put("01:04", "03:46 PM");
    afternoonTimes.put("02:04", "03:45 PM");
    afternoonTimes.put("03:04", "03:45 PM");
    afternoonTimes.put("04:04", "03:44 PM");
    afternoonTimes.put("05:04", "03:43 PM");
    afternoonTimes.put("06:04", "03:42 PM");
    afternoonTimes.put("07:04", "03:42 PM");
    afternoonTimes.put("08:04", "03:41 PM");
    afternoonTimes.put("09:04", "03:40 PM");
    afternoonTimes.put("10:04", "03:40 PM");
    afternoonTimes.put("11:04", "03:39 PM");
    afternoonTimes.put("12:04", "03:38 PM");
    afternoonTimes.put("13:04", "03:37 PM");
    afternoonTimes.put("14:04", "03:37 PM");
    afternoonTimes.put("15:04", "03:36 PM");
    afternoonTimes.put("16:04", "03:35 PM");
    afternoonTimes.put("17:04", "03:34 PM");
    afternoonTimes.put("18:04", "03:33 PM");
    afternoonTimes.put("19:04", "03:33 PM");
    afternoonTimes.put("20:04", "03:32 PM");
    afternoonTimes.put("21:04", "03:32 PM");
    afternoonTimes.put("22:04", "03:32 PM");
    afternoonTimes.put("23:04", "03:33 PM");
    afternoonTimes.put("24:04", "03:34 PM");
    afternoonTimes.put("25:04", "03:34 PM");
    afternoonTimes.put("26:04", "03:35 PM");
    afternoonTimes.put("27:04", "03:35 PM");
    afternoonTimes.put("28:04", "03:36 PM");
    afternoonTimes.put("29:04", "03:36 PM");
    afternoonTimes.put("30:04", "03:37 PM");
  }
  /**
   * April midday drifts from "12:32 PM" down to "12:25 PM" over the month, seven minutes in 30
   * days.
   */
  public static void loadAprilMiddayTimes() {
    middayTimes.put("01:04", "12:32 PM");
    middayTimes.put("02:04", "12:32 PM");
    middayTimes.put("03:04", "12:32 PM");
    middayTimes.put("04:04", "12:31 PM");
    middayTimes.put("05:04", "12:31 PM");
    middayTimes.put("06:04", "12:31 PM");
    middayTimes.put("07:04", "12:30 PM");
    middayTimes.put("08:04", "12:30 PM");
    middayTimes.put("09:04", "12:30 PM");
    middayTimes.put("10:04", "12:30 PM");
    middayTimes.put("11:04", "12:29 PM");
    middayTimes.put("12:04", "12:29 PM");
    middayTimes.put("13:04", "12:29 PM");
    middayTimes.put("14:04", "12:29 PM");
    middayTimes.put("15:04", "12:28 PM");
    middayTimes.put("16:04", "12:28 PM");
    middayTimes.put("17:04", "12:28 PM");
    middayTimes.put("18:04", "12:28 PM");
    middayTimes.put("19:04", "12:27 PM");
    middayTimes.put("20:04", "12:27 PM");
    middayTimes.put("21:04", "12:27 PM");
    middayTimes.put("22:04", "12:27 PM");
    middayTimes.put("23:04", "12:27 PM");
    middayTimes.put("24:04", "12:26 PM");
    middayTimes.put("25:04", "12:26 PM");
    middayTimes.put("26:04", "12:26 PM");
    middayTimes.put("27:04", "12:26 PM");
    middayTimes.put("28:04", "12:26 PM");
    middayTimes.put("29:04", "12:26 PM");
    middayTimes.put("30:04", "12:25 PM");
  }
}
