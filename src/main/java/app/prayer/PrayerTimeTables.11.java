package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static Maps that every loader writes into. None of the maps is
 * created here, so each one must be assigned a Map before any loader that writes to it runs, or
 * the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables {

  // Day tables keyed by "dd:MM", valued with a time such as "05:35 AM".
  public static Map noonTimes;
  public static Map ishaTimes;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map extraTimes;
  public static Map fajrTimes;

  /**
   * Runs the noon loaders month by month. Only the April and December loaders write to noonTimes
   * in the code here; what the other calls fill is not shown. Map.put replaces any earlier value
   * for the same key, so calling this twice leaves the April and December entries unchanged, and
   * if two loaders write the same key, the one that runs last wins.
   */
  public static void loadFirstSet() {
    fillNoonJan();
    fillNoonFeb();
    fillDhuhrMarch();
    loadAprilNoon();

    fillDhuhrMay();
    fillDhuhrJune();
    fillNoonJul();
    loadAugustNoon();

    fillNoonSeptember();
    fillNoonOctober();
    fillNoonNovember();
    loadDecemberNoon();
  }

  /**
   * Same month-by-month pattern as loadFirstSet. The April and December loaders here write to
   * ishaTimes and need it non-null beforehand.
   */
  public static void loadSecondSet() {
    fillEveningJan();
    fillEveningFeb();
    fillIshaMarch();
    loadAprilIsha();

    fillIshaMay();
    fillIshaJune();
    fillEveningJul();
    loadAugustIsha();

    fillEveningSeptember();
    fillEveningOctober();
    fillEveningNovember();
    loadDecemberIsha();
  }

  /**
   * Same pattern again. The April and August loaders here write to maghribTimes and need it
   * non-null beforehand.
   */
  public static void loadThirdSet() {
    fillLateAfternoonJan();
    fillLateAfternoonFeb();
    fillMaghribMarch();
    loadAprilMaghrib();

    fillMaghribMay();
    fillMaghribJune();
    fillLateAfternoonJul();
    loadAugustMaghrib();

    fillLateAfternoonSeptember();
    fillLateAfternoonOctober();
    fillLateAfternoonNovember();
    loadDecemberMaghrib();
  }

  /**
   * Not called from any of the three set loaders, so fajrTimes gets November entries only if this
   * is invoked directly. It writes keys "01:11" to "30:11", and every value is AM.
   */
  public static void loadNovemberFajr() {
    // November entries move later by 0 or 1 minute a day, from 05:35 AM to 05:56 AM, which is 21
    // minutes over the month.
    fajrTimes.put("01:11", "05:35 AM");
    fajrTimes.put("02:11", "05:36 AM");
    fajrTimes.put("03:11", "05:36 AM");
    fajrTimes.put("04:11", "05:37 AM");
    fajrTimes.put("05:11", "05:38 AM");
    fajrTimes.put("06:11", "05:38 AM");
    fajrTimes.put("07:11", "05:39 AM");
    fajrTimes.put("08:11", "05:40 AM");
    fajrTimes.put("09:11", "05:40 AM");

    fajrTimes.put("10:11", "05:41 AM");
    fajrTimes.put("11:11", "05:42 AM");
    fajrTimes.put("12:11", "05:42 AM");
    fajrTimes.put("13:11", "05:43 AM");
    fajrTimes.put("14:11", "05:44 AM");
    fajrTimes.put("15:11", "05:45 AM");
    fajrTimes.put("16:11", "05:45 AM");
    fajrTimes.put("17:11", "05:46 AM");
    fajrTimes.put("18:11", "05:47 AM");
    fajrTimes.put("19:11", "05:48 AM");

    fajrTimes.put("20:11", "05:48 AM");
    fajrTimes.put("21:11", "05:49 AM");
    fajrTimes.put("22:11", "05:50 AM");
    fajrTimes.put("23:11", "05:51 AM");
    fajrTimes.put("24:11", "05:51 AM");
    fajrTimes.put("25:11", "05:52 AM");
    fajrTimes.put("26:11", "05:53 AM");
    fajrTimes.put("27:11", "05:53 AM");
    fajrTimes.put("28:11", "05:54 AM");
    fajrTimes.put("29:11", "05:55 AM");

    fajrTimes.put("30:11", "05:56 AM");
  }

  /**
   * Like the Fajr loaders, this is not part of any set loader. April has 30 days, so no "31:04"
   * key is written, and a lookup for it returns null.
   */
  public static void loadAprilAsr() {
    // April values creep from 03:57 PM to 04:02 PM, only 5 minutes across the month.
    asrTimes.put("01:04", "03:57 PM");
    asrTimes.put("02:04", "03:57 PM");
    asrTimes.put("03:04", "03:58 PM");
    asrTimes.put("04:04", "03:58 PM");
    asrTimes.put("05:04", "03:58 PM");

    asrTimes.put("06:04", "03:58 PM");
    asrTimes.put("07:04", "03:58 PM");
    asrTimes.put("08:04", "03:58 PM");
    asrTimes.put("09:04", "03:59 PM");
    asrTimes.put("10:04", "03:59 PM");

    asrTimes.put("11:04", "03:59 PM");
    asrTimes.put("12:04", "03:59 PM");
    asrTimes.put("13:04", "03:59 PM");
    asrTimes.put("14:04", "03:59 PM");
    asrTimes.put("15:04", "04:00 PM");

    asrTimes.put("16:04", "04:00 PM");
    asrTimes.put("17:04", "04:00 PM");
    asrTimes.put("18:04", "04:00 PM");
    asrTimes.put("19:04", "04:00 PM");
    asrTimes.put("20:04", "04:00 PM");

    asrTimes.put("21:04", "04:00 PM");
    asrTimes.put("22:04", "04:01 PM");
    asrTimes.put("23:04", "04:01 PM");
    asrTimes.put("24:04", "04:01 PM");
    asrTimes.put("25:04", "04:01 PM");

    asrTimes.put("26:04", "04:01 PM");
    asrTimes.put("27:04", "04:01 PM");
    asrTimes.put("28:04", "04:01 PM");
    asrTimes.put("29:04", "04:02 PM");

    asrTimes.put("30:04", "04:02 PM");
  }

  /**
   * Every April key maps to the same "12:00 PM", so a noon lookup varies only in whether the key
   * is present at all.
   */
  public static void loadAprilNoon() {
    noonTimes.put("01:04", "12:00 PM");

    noonTimes.put("02:04", "12:00 PM");
    noonTimes.put("03:04", "12:00 PM");
    noonTimes.put("04:04", "12:00 PM");
    noonTimes.put("05:04", "12:00 PM");

    noonTimes.put("06:04", "12:00 PM");
    noonTimes.put("07:04", "12:00 PM");
    noonTimes.put("08:04", "12:00 PM");
    noonTimes.put("09:04", "12:00 PM");
    noonTimes.put("10:04", "12:00 PM");

    noonTimes.put("11:04", "12:00 PM");
    noonTimes.put("12:04", "12:00 PM");
    noonTimes.put("13:04", "12:00 PM");
    noonTimes.put("14:04", "12:00 PM");
    noonTimes.put("15:04", "12:00 PM");

    noonTimes.put("16:04", "12:00 PM");
    noonTimes.put("17:04", "12:00 PM");
    noonTimes.put("18:04", "12:00 PM");
    noonTimes.put("19:04", "12:00 PM");
    noonTimes.put("20:04", "12:00 PM");

    noonTimes.put("21:04", "12:00 PM");
    noonTimes.put("22:04", "12:00 PM");
    noonTimes.put("23:04", "12:00 PM");
    noonTimes.put("24:04", "12:00 PM");
    noonTimes.put("25:04", "12:00 PM");

    noonTimes.put("26:04", "12:00 PM");
    noonTimes.put("27:04", "12:00 PM");
    noonTimes.put("28:04", "12:00 PM");
    noonTimes.put("29:04", "12:00 PM");
    noonTimes.put("30:04", "12:00 PM");
  }

  /**
   * April Isha values mostly change every second day. For example, "06:04" is 07:00 PM and "07:04"
   * jumps 2 minutes to 07:02 PM, so neighbouring days can differ by 0 or 2 minutes.
   */
  public static void loadAprilIsha() {
    // On 1 April this value is 76 minutes after that day's Maghrib entry (06:58 PM minus 05:42
    // PM).
    ishaTimes.put("01:04", "06:58 PM");

    ishaTimes.put("02:04", "06:58 PM");
    ishaTimes.put("03:04", "06:59 PM");
    ishaTimes.put("04:04", "06:59 PM");
    ishaTimes.put("05:04", "07:00 PM");

    ishaTimes.put("06:04", "07:00 PM");
    ishaTimes.put("07:04", "07:02 PM");
    ishaTimes.put("08:04", "07:02 PM");
    ishaTimes.put("09:04", "07:03 PM");
    ishaTimes.put("10:04", "07:03 PM");

    ishaTimes.put("11:04", "07:04 PM");
    ishaTimes.put("12:04", "07:04 PM");
    ishaTimes.put("13:04", "07:05 PM");
    ishaTimes.put("14:04", "07:05 PM");
    ishaTimes.put("15:04", "07:07 PM");

    ishaTimes.put("16:04", "07:07 PM");
    ishaTimes.put("17:04", "07:08 PM");
    ishaTimes.put("18:04", "07:08 PM");
    ishaTimes.put("19:04", "07:09 PM");
    ishaTimes.put("20:04", "07:09 PM");

    ishaTimes.put("21:04", "07:11 PM");
    ishaTimes.put("22:04", "07:11 PM");
    ishaTimes.put("23:04", "07:12 PM");
    ishaTimes.put("24:04", "07:12 PM");
    ishaTimes.put("25:04", "07:13 PM");

    ishaTimes.put("26:04", "07:13 PM");
    ishaTimes.put("27:04", "07:14 PM");
    ishaTimes.put("28:04", "07:14 PM");
    ishaTimes.put("29:04", "07:15 PM");
    ishaTimes.put("30:04", "07:15 PM");
  }

  /**
   * April Maghrib values rise by 0 or 1 minute a day, from 05:42 PM to 05:57 PM.
   */
  public static void loadAprilMaghrib() {
    maghribTimes.put("01:04", "05:42 PM");

    maghribTimes.put("02:04", "05:43 PM");
    maghribTimes.put("03:04", "05:43 PM");
    maghribTimes.put("04:04", "05:44 PM");
    maghribTimes.put("05:04", "05:44 PM");

    maghribTimes.put("06:04", "05:45 PM");
    maghribTimes.put("07:04", "05:45 PM");
    maghribTimes.put("08:04", "05:46 PM");
    maghribTimes.put("09:04", "05:46 PM");
    maghribTimes.put("10:04", "05:47 PM");

    maghribTimes.put("11:04", "05:47 PM");
    maghribTimes.put("12:04", "05:48 PM");
    maghribTimes.put("13:04", "05:48 PM");
    maghribTimes.put("14:04", "05:49 PM");
    maghribTimes.put("15:04", "05:49 PM");

    maghribTimes.put("16:04", "05:50 PM");
    maghribTimes.put("17:04", "05:50 PM");
    maghribTimes.put("18:04", "05:51 PM");
    maghribTimes.put("19:04", "05:51 PM");
    maghribTimes.put("20:04", "05:52 PM");

    maghribTimes.put("21:04", "05:52 PM");
    maghribTimes.put("22:04", "05:53 PM");
    maghribTimes.put("23:04", "05:53 PM");
    maghribTimes.put("24:04", "05:54 PM");
    maghribTimes.put("25:04", "05:54 PM");

    maghribTimes.put("26:04", "05:55 PM");
    maghribTimes.put("27:04", "05:55 PM");
    maghribTimes.put("28:04", "05:56 PM");
    maghribTimes.put("29:04", "05:57 PM");
    maghribTimes.put("30:04", "05:57 PM");
  }

  /**
   * Covers all 31 October days, "01:10" through "31:10". October ends at 05:34 AM and November
   * starts at 05:35 AM, so the two tables join with a 1-minute step.
   */
  public static void loadOctoberFajr() {
    fajrTimes.put("01:10", "05:18 AM");

    fajrTimes.put("02:10", "05:19 AM");
    fajrTimes.put("03:10", "05:19 AM");
    fajrTimes.put("04:10", "05:20 AM");
    fajrTimes.put("05:10", "05:20 AM");

    fajrTimes.put("06:10", "05:20 AM");
    fajrTimes.put("07:10", "05:21 AM");
    fajrTimes.put("08:10", "05:21 AM");
    fajrTimes.put("09:10", "05:22 AM");
    fajrTimes.put("10:10", "05:22 AM");

    fajrTimes.put("11:10", "05:23 AM");
    fajrTimes.put("12:10", "05:23 AM");
    fajrTimes.put("13:10", "05:24 AM");
    fajrTimes.put("14:10", "05:24 AM");
    fajrTimes.put("15:10", "05:25 AM");

    fajrTimes.put("16:10", "05:25 AM");
    fajrTimes.put("17:10", "05:26 AM");
    fajrTimes.put("18:10", "05:27 AM");
    fajrTimes.put("19:10", "05:27 AM");
    fajrTimes.put("20:10", "05:28 AM");

    fajrTimes.put("21:10", "05:28 AM");
    fajrTimes.put("22:10", "05:29 AM");
    fajrTimes.put("23:10", "05:29 AM");
    fajrTimes.put("24:10", "05:30 AM");
    fajrTimes.put("25:10", "05:30 AM");

    fajrTimes.put("26:10", "05:31 AM");
    fajrTimes.put("27:10", "05:32 AM");
    fajrTimes.put("28:10", "05:32 AM");
    fajrTimes.put("29:10", "05:33 AM");
    fajrTimes.put("30:10", "05:34 AM");

    fajrTimes.put("31:10", "05:34 AM");
  }

  /**
   * August times fall through the month, from 04:14 PM to 03:59 PM. Code that assumes times only
   * increase across a month would be wrong for these entries.
   */
  public static void loadAugustAsr() {
    asrTimes.put("01:08", "04:14 PM");

    asrTimes.put("02:08", "04:13 PM");
    asrTimes.put("03:08", "04:13 PM");
    asrTimes.put("04:08", "04:13 PM");
    asrTimes.put("05:08", "04:12 PM");

    asrTimes.put("06:08", "04:12 PM");
    asrTimes.put("07:08", "04:12 PM");
    asrTimes.put("08:08", "04:11 PM");
    asrTimes.put("09:08", "04:11 PM");
    asrTimes.put("10:08", "04:10 PM");

    asrTimes.put("11:08", "04:10 PM");
    asrTimes.put("12:08", "04:10 PM");
    asrTimes.put("13:08", "04:09 PM");
    asrTimes.put("14:08", "04:09 PM");
    asrTimes.put("15:08", "04:08 PM");

    asrTimes.put("16:08", "04:08 PM");
    asrTimes.put("17:08", "04:07 PM");
    asrTimes.put("18:08", "04:07 PM");
    asrTimes.put("19:08", "04:06 PM");
    asrTimes.put("20:08", "04:06 PM");

    asrTimes.put("21:08", "04:05 PM");
    asrTimes.put("22:08", "04:04 PM");
    asrTimes.put("23:08", "04:04 PM");
    asrTimes.put("24:08", "04:03 PM");
    asrTimes.put("25:08", "04:03 PM");

    asrTimes.put("26:08", "04:02 PM");
    asrTimes.put("27:08", "04:01 PM");
    asrTimes.put("28:08", "04:01 PM");
    asrTimes.put("29:08", "04:00 PM");
    asrTimes.put("30:08", "03:59 PM");

    asrTimes.put("31:08", "03:59 PM");
  }

  /**
   * The noon entry is fixed at "12:00 PM" for all 31 August days, matching April and December.
   */
  public static void loadAugustNoon() {
    noonTimes.put("01:08", "12:00 PM");

    noonTimes.put("02:08", "12:00 PM");
    noonTimes.put("03:08", "12:00 PM");
    noonTimes.put("04:08", "12:00 PM");
    noonTimes.put("05:08", "12:00 PM");

    noonTimes.put("06:08", "12:00 PM");
    noonTimes.put("07:08", "12:00 PM");
    noonTimes.put("08:08", "12:00 PM");
    noonTimes.put("09:08", "12:00 PM");
    noonTimes.put("10:08", "12:00 PM");

    noonTimes.put("11:08", "12:00 PM");
    noonTimes.put("12:08", "12:00 PM");
    noonTimes.put("13:08", "12:00 PM");
    noonTimes.put("14:08", "12:00 PM");
    noonTimes.put("15:08", "12:00 PM");

    noonTimes.put("16:08", "12:00 PM");
    noonTimes.put("17:08", "12:00 PM");
    noonTimes.put("18:08", "12:00 PM");
    noonTimes.put("19:08", "12:00 PM");
    noonTimes.put("20:08", "12:00 PM");

    noonTimes.put("21:08", "12:00 PM");
    noonTimes.put("22:08", "12:00 PM");
    noonTimes.put("23:08", "12:00 PM");
    noonTimes.put("24:08", "12:00 PM");
    noonTimes.put("25:08", "12:00 PM");

    noonTimes.put("26:08", "12:00 PM");
    noonTimes.put("27:08", "12:00 PM");
    noonTimes.put("28:08", "12:00 PM");
    noonTimes.put("29:08", "12:00 PM");
    noonTimes.put("30:08", "12:00 PM");

    noonTimes.put("31:08", "12:00 PM");
  }

  /**
   * August Isha times fall through the month, again mostly in two-day steps.
   */
  public static void loadAugustIsha() {
    // On 1 August this value is 82 minutes after that day's Maghrib entry (07:35 PM minus 06:13
    // PM).
    ishaTimes.put("01:08", "07:35 PM");

    ishaTimes.put("02:08", "07:35 PM");
    ishaTimes.put("03:08", "07:34 PM");
    ishaTimes.put("04:08", "07:34 PM");
    ishaTimes.put("05:08", "07:32 PM");

    ishaTimes.put("06:08", "07:32 PM");
    ishaTimes.put("07:08", "07:30 PM");
    ishaTimes.put("08:08", "07:30 PM");
    ishaTimes.put("09:08", "07:28 PM");
    ishaTimes.put("10:08", "07:28 PM");

    ishaTimes.put("11:08", "07:26 PM");
    ishaTimes.put("12:08", "07:26 PM");
    ishaTimes.put("13:08", "07:24 PM");
    ishaTimes.put("14:08", "07:24 PM");
    ishaTimes.put("15:08", "07:22 PM");

    ishaTimes.put("16:08", "07:22 PM");
    ishaTimes.put("17:08", "07:20 PM");
    ishaTimes.put("18:08", "07:20 PM");
    ishaTimes.put("19:08", "07:17 PM");
    ishaTimes.put("20:08", "07:17 PM");

    ishaTimes.put("21:08", "07:15 PM");
    ishaTimes.put("22:08", "07:15 PM");
    ishaTimes.put("23:08", "07:13 PM");
    ishaTimes.put("24:08", "07:13 PM");
    ishaTimes.put("25:08", "07:11 PM");

    ishaTimes.put("26:08", "07:11 PM");
    ishaTimes.put("27:08", "07:09 PM");
    ishaTimes.put("28:08", "07:09 PM");
    ishaTimes.put("29:08", "07:06 PM");
    ishaTimes.put("30:08", "07:06 PM");

    ishaTimes.put("31:08", "07:05 PM");
  }

  /**
   * August Maghrib values drop from 06:13 PM to 05:47 PM. They cross from "06:00 PM" on "18:08" to
   * "05:59 PM" on "19:08", so the hour part of the string changes mid-month.
   */
  public static void loadAugustMaghrib() {
    maghribTimes.put("01:08", "06:13 PM");

    maghribTimes.put("02:08", "06:12 PM");
    maghribTimes.put("03:08", "06:12 PM");
    maghribTimes.put("04:08", "06:11 PM");
    maghribTimes.put("05:08", "06:10 PM");

    maghribTimes.put("06:08", "06:09 PM");
    maghribTimes.put("07:08", "06:09 PM");
    maghribTimes.put("08:08", "06:08 PM");
    maghribTimes.put("09:08", "06:07 PM");
    maghribTimes.put("10:08", "06:06 PM");

    maghribTimes.put("11:08", "06:06 PM");
    maghribTimes.put("12:08", "06:05 PM");
    maghribTimes.put("13:08", "06:04 PM");
    maghribTimes.put("14:08", "06:03 PM");
    maghribTimes.put("15:08", "06:02 PM");

    maghribTimes.put("16:08", "06:01 PM");
    maghribTimes.put("17:08", "06:01 PM");
    maghribTimes.put("18:08", "06:00 PM");
    maghribTimes.put("19:08", "05:59 PM");
    maghribTimes.put("20:08", "05:58 PM");

    maghribTimes.put("21:08", "05:57 PM");
    maghribTimes.put("22:08", "05:56 PM");
    maghribTimes.put("23:08", "05:55 PM");
    maghribTimes.put("24:08", "05:54 PM");
    maghribTimes.put("25:08", "05:53 PM");

    maghribTimes.put("26:08", "05:52 PM");
    maghribTimes.put("27:08", "05:51 PM");
    maghribTimes.put("28:08", "05:50 PM");
    maghribTimes.put("29:08", "05:49 PM");
    maghribTimes.put("30:08", "05:48 PM");

    maghribTimes.put("31:08", "05:47 PM");
  }

  /**
   * Covers "01:09" to "30:09". September ends at 05:18 AM and October starts at 05:18 AM, so the
   * month boundary repeats the same time.
   */
  public static void loadSeptemberFajr() {
    fajrTimes.put("01:09", "05:06 AM");

    fajrTimes.put("02:09", "05:06 AM");
    fajrTimes.put("03:09", "05:07 AM");
    fajrTimes.put("04:09", "05:07 AM");
    fajrTimes.put("05:09", "05:07 AM");

    fajrTimes.put("06:09", "05:08 AM");
    fajrTimes.put("07:09", "05:08 AM");
    fajrTimes.put("08:09", "05:09 AM");
    fajrTimes.put("09:09", "05:09 AM");
    fajrTimes.put("10:09", "05:09 AM");

    fajrTimes.put("11:09", "05:10 AM");
    fajrTimes.put("12:09", "05:10 AM");
    fajrTimes.put("13:09", "05:11 AM");
    fajrTimes.put("14:09", "05:11 AM");
    fajrTimes.put("15:09", "05:11 AM");

    fajrTimes.put("16:09", "05:12 AM");
    fajrTimes.put("17:09", "05:12 AM");
    fajrTimes.put("18:09", "05:13 AM");
    fajrTimes.put("19:09", "05:13 AM");
    fajrTimes.put("20:09", "05:13 AM");

    fajrTimes.put("21:09", "05:14 AM");
    fajrTimes.put("22:09", "05:14 AM");
    fajrTimes.put("23:09", "05:15 AM");
    fajrTimes.put("24:09", "05:15 AM");
    fajrTimes.put("25:09", "05:16 AM");

    fajrTimes.put("26:09", "05:16 AM");
    fajrTimes.put("27:09", "05:16 AM");
    fajrTimes.put("28:09", "05:17 AM");
    fajrTimes.put("29:09", "05:17 AM");
    fajrTimes.put("30:09", "05:18 AM");
  }

  /**
   * December Asr values stay at 02:57 PM for the first eight days and then rise to 03:08 PM by
   * "31:12".
   */
  public static void loadDecemberAsr() {
    asrTimes.put("01:12", "02:57 PM");

    asrTimes.put("02:12", "02:57 PM");
    asrTimes.put("03:12", "02:57 PM");
    asrTimes.put("04:12", "02:57 PM");
    asrTimes.put("05:12", "02:57 PM");

    asrTimes.put("06:12", "02:57 PM");
    asrTimes.put("07:12", "02:57 PM");
    asrTimes.put("08:12", "02:57 PM");
    asrTimes.put("09:12", "02:58 PM");
    asrTimes.put("10:12", "02:58 PM");

    asrTimes.put("11:12", "02:58 PM");
    asrTimes.put("12:12", "02:58 PM");
    asrTimes.put("13:12", "02:59 PM");
    asrTimes.put("14:12", "02:59 PM");
    asrTimes.put("15:12", "02:59 PM");

    asrTimes.put("16:12", "03:00 PM");
    asrTimes.put("17:12", "03:00 PM");
    asrTimes.put("18:12", "03:01 PM");
    asrTimes.put("19:12", "03:01 PM");
    asrTimes.put("20:12", "03:02 PM");

    asrTimes.put("21:12", "03:02 PM");
    asrTimes.put("22:12", "03:03 PM");
    asrTimes.put("23:12", "03:03 PM");
    asrTimes.put("24:12", "03:04 PM");
    asrTimes.put("25:12", "03:04 PM");

    asrTimes.put("26:12", "03:05 PM");
    asrTimes.put("27:12", "03:05 PM");
    asrTimes.put("28:12", "03:06 PM");
    asrTimes.put("29:12", "03:07 PM");
    asrTimes.put("30:12", "03:07 PM");

    asrTimes.put("31:12", "03:08 PM");
  }

  /**
   * The noon entry is fixed at "12:00 PM" for all 31 December days.
   */
  public static void loadDecemberNoon() {
    noonTimes.put("01:12", "12:00 PM");

    noonTimes.put("02:12", "12:00 PM");
    noonTimes.put("03:12", "12:00 PM");
    noonTimes.put("04:12", "12:00 PM");
    noonTimes.put("05:12", "12:00 PM");

    noonTimes.put("06:12", "12:00 PM");
    noonTimes.put("07:12", "12:00 PM");
    noonTimes.put("08:12", "12:00 PM");
    noonTimes.put("09:12", "12:00 PM");
    noonTimes.put("10:12", "12:00 PM");

    noonTimes.put("11:12", "12:00 PM");
    noonTimes.put("12:12", "12:00 PM");
    noonTimes.put("13:12", "12:00 PM");
    noonTimes.put("14:12", "12:00 PM");
    noonTimes.put("15:12", "12:00 PM");

    noonTimes.put("16:12", "12:00 PM");
    noonTimes.put("17:12", "12:00 PM");
    noonTimes.put("18:12", "12:00 PM");
    noonTimes.put("19:12", "12:00 PM");
    noonTimes.put("20:12", "12:00 PM");

    noonTimes.put("21:12", "12:00 PM");
    noonTimes.put("22:12", "12:00 PM");
    noonTimes.put("23:12", "12:00 PM");
    noonTimes.put("24:12", "12:00 PM");
    noonTimes.put("25:12", "12:00 PM");

    noonTimes.put("26:12", "12:00 PM");
    noonTimes.put("27:12", "12:00 PM");
    noonTimes.put("28:12", "12:00 PM");
    noonTimes.put("29:12", "12:00 PM");
    noonTimes.put("30:12", "12:00 PM");

    noonTimes.put("31:12", "12:00 PM");
  }

  public static void loadDecemberIsha() {
    // On 1 December this value is 79 minutes after that day's Maghrib entry (05:52 PM minus 04:33
    // PM).
    ishaTimes.put("01:12", "05:52 PM");

    ishaTimes.put("02:12", "05:52 PM");
    ishaTimes.put("03:12", "05:52 PM");
    ishaTimes.put("04:12", "05:52 PM");
    ishaTimes.put("05:12", "05:53 PM");

    ishaTimes.put("06:12", "05:53 PM");
    ishaTimes.put("07:12", "05:53 PM");
    ishaTimes.put("08:12", "05:53 PM");
    ishaTimes.put("09:12", "05:54 PM");
    ishaTimes.put("10:12", "05:54 PM");

    ishaTimes.put("11:12", "05:54 PM");
    ishaTimes.put("12:12", "05:54 PM");
    ishaTimes.put("13:12", "05:55 PM");
    ishaTimes.put("14:12", "05:55 PM");
    ishaTimes.put("15:12", "05:56 PM");

    ishaTimes.put("16:12", "05:56 PM");
    ishaTimes.put("17:12", "05:57 PM");
    ishaTimes.put("18:12", "05:57 PM");
    ishaTimes.put("19:12", "05:57 PM");
    ishaTimes.put("20:12", "05:57 PM");

    ishaTimes.put("21:12", "05:58 PM");
    ishaTimes.put("22:12", "05:58 PM");
    ishaTimes.put("23:12", "05:59 PM");
    ishaTimes.put("24:12", "05:59 PM");
    ishaTimes.put("25:12", "06:00 PM");

    ishaTimes.put("26:12", "06:00 PM");
    ishaTimes.put("27:12", "06:01 PM");
    ishaTimes.put("28:12", "06:01 PM");
    ishaTimes.put("29:12", "06:02 PM");
    ishaTimes.put("30:12", "06:02 PM");

    ishaTimes.put("31:12", "06:03 PM");
  }

  public static void loadDecemberMaghrib() {
    // December Maghrib values hold at 04:33 PM for the first seven days and then reach 04:44 PM by
    // the 31st. "31:12" is the last key written anywhere in this class.
    maghribTimes.put("01:12", "04:33 PM");

    maghribTimes.put("02:12", "04:33 PM");
    maghribTimes.put("03:12", "04:33 PM");
    maghribTimes.put("04:12", "04:33 PM");
    maghribTimes.put("05:12", "04:33 PM");

    maghribTimes.put("06:12", "04:33 PM");
    maghribTimes.put("07:12", "04:33 PM");
    maghribTimes.put("08:12", "04:34 PM");
    maghribTimes.put("09:12", "04:34 PM");
    maghribTimes.put("10:12", "04:34 PM");

    maghribTimes.put("11:12", "04:34 PM");
    maghribTimes.put("12:12", "04:35 PM");
    maghribTimes.put("13:12", "04:35 PM");
    maghribTimes.put("14:12", "04:35 PM");
    maghribTimes.put("15:12", "04:36 PM");

    maghribTimes.put("16:12", "04:36 PM");
    maghribTimes.put("17:12", "04:36 PM");
    maghribTimes.put("18:12", "04:37 PM");
    maghribTimes.put("19:12", "04:37 PM");
    maghribTimes.put("20:12", "04:38 PM");

    maghribTimes.put("21:12", "04:38 PM");
    maghribTimes.put("22:12", "04:39 PM");
    maghribTimes.put("23:12", "04:39 PM");
    maghribTimes.put("24:12", "04:40 PM");
    maghribTimes.put("25:12", "04:40 PM");

    maghribTimes.put("26:12", "04:41 PM");
    maghribTimes.put("27:12", "04:42 PM");
    maghribTimes.put("28:12", "04:42 PM");
    maghribTimes.put("29:12", "04:43 PM");
    maghribTimes.put("30:12", "04:43 PM");

    maghribTimes.put("31:12", "04:44 PM");
  }

}
