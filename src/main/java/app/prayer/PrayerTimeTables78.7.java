package app.prayer;
import java.util.Map;

/**
 * Public class for Prayer times tables
 *
 */
public abstract class PrayerTimeTables78 {

  // Each table maps a "dd:MM" day and month key to a time of day.
  public static Map<String, String> fajrTimes,

      noonTimes, asrTimes,
      maghribTimes, sunriseTimes, fajrTimes2,
      dawnTimes, dhuhrTimes, sunsetTimes,
      asrTimes2, ishaTimes2, dhuhrTimes2,
      fajrTimes3, ishaTimes;

  /**
   * Precondition: ishaTimes must already hold a map, or the first put throws NullPointerException.
   * The class declares the tables but never creates them.
   */
  public static void fillIshaOctober() {

    // October keys run from "01:10" to "31:10" with a zero-padded day first, so lookups must build
    // the key as "dd:MM". For example, 5 October is "05:10", not "5:10".
    ishaTimes.put("01:10", "19:24 PM");
    ishaTimes.put("02:10", "19:24 PM");
    ishaTimes.put("03:10", "19:24 PM");
    ishaTimes.put("04:10", "19:24 PM");
    // Times change in steps of about five days, not daily. Every day in a step gets the same
    // value, e.g. days 05 to 09 all map to "19:22 PM".
    ishaTimes.put("05:10", "19:22 PM");
    ishaTimes.put("06:10", "19:22 PM");
    ishaTimes.put("07:10", "19:22 PM");
    ishaTimes.put("08:10", "19:22 PM");
    ishaTimes.put("09:10", "19:22 PM");
    ishaTimes.put("10:10", "19:19 PM");
    ishaTimes.put("11:10", "19:19 PM");
    ishaTimes.put("12:10", "19:19 PM");
    ishaTimes.put("13:10", "19:19 PM");
    ishaTimes.put("14:10", "19:19 PM");
    ishaTimes.put("15:10", "19:18 PM");
    ishaTimes.put("16:10", "19:18 PM");
    ishaTimes.put("17:10", "19:18 PM");
    ishaTimes.put("18:10", "19:18 PM");
    ishaTimes.put("19:10", "19:18 PM");
    ishaTimes.put("20:10", "19:16 PM");
    ishaTimes.put("21:10", "19:16 PM");
    ishaTimes.put("22:10", "19:16 PM");
    ishaTimes.put("23:10", "19:16 PM");
    ishaTimes.put("24:10", "19:16 PM");
    ishaTimes.put("25:10", "19:14 PM");
    ishaTimes.put("26:10", "19:14 PM");
    ishaTimes.put("27:10", "19:14 PM");
    ishaTimes.put("28:10", "19:14 PM");
    ishaTimes.put("29:10", "19:14 PM");
    ishaTimes.put("30:10", "19:14 PM");
    ishaTimes.put("31:10", "19:14 PM");

  }

  /**
   * Precondition: fajrTimes2 must be non-null before this runs. Re-running it only overwrites the
   * same 31 March keys with equal values, so calling it twice is harmless.
   */
  public static void fillFajrTimes2March() {

      // fajrTimes2 uses the same "dd:MM" key scheme as the other tables. Values are "hh:mm AM"
      // with a two-digit hour.
      fajrTimes2.put("01:03", "06:32 AM");
      fajrTimes2.put("02:03", "06:32 AM");
      fajrTimes2.put("03:03", "06:32 AM");
      fajrTimes2.put("04:03", "06:32 AM");
      fajrTimes2.put("05:03", "06:32 AM");
      // Six-day steps from here on, 06–11, 12–17, 18–23, then 24–31, each about three minutes
      // earlier than the one before.
      fajrTimes2.put("06:03", "06:29 AM");
      fajrTimes2.put("07:03", "06:29 AM");
      fajrTimes2.put("08:03", "06:29 AM");
      fajrTimes2.put("09:03", "06:29 AM");
      fajrTimes2.put("10:03", "06:29 AM");
      fajrTimes2.put("11:03", "06:29 AM");
      fajrTimes2.put("12:03", "06:26 AM");
      fajrTimes2.put("13:03", "06:26 AM");
      fajrTimes2.put("14:03", "06:26 AM");
      fajrTimes2.put("15:03", "06:26 AM");
      fajrTimes2.put("16:03", "06:26 AM");
      fajrTimes2.put("17:03", "06:26 AM");
      fajrTimes2.put("18:03", "06:22 AM");
      fajrTimes2.put("19:03", "06:22 AM");
      fajrTimes2.put("20:03", "06:22 AM");
      fajrTimes2.put("21:03", "06:22 AM");
      fajrTimes2.put("22:03", "06:22 AM");
      fajrTimes2.put("23:03", "06:22 AM");
      fajrTimes2.put("24:03", "06:19 AM");
      fajrTimes2.put("25:03", "06:19 AM");
      fajrTimes2.put("26:03", "06:19 AM");
      fajrTimes2.put("27:03", "06:19 AM");
      fajrTimes2.put("28:03", "06:19 AM");
      fajrTimes2.put("29:03", "06:19 AM");
      fajrTimes2.put("30:03", "06:19 AM");
      fajrTimes2.put("31:03", "06:19 AM");
  }

  /**
   * Every September day maps to the same noon value, so the table holds 30 equal entries rather
   * than one shared constant.
   */
  public static void fillNoonSeptember() {
    // "13:00 PM" is 24-hour time with a suffix, meaning 1 p.m. Reading it as a 12-hour clock would
    // overflow to 25:00.
    noonTimes.put("01:09", "13:00 PM");
    noonTimes.put("02:09", "13:00 PM");
    noonTimes.put("03:09", "13:00 PM");
    noonTimes.put("04:09", "13:00 PM");
    noonTimes.put("05:09", "13:00 PM");
    noonTimes.put("06:09", "13:00 PM");
    noonTimes.put("07:09", "13:00 PM");
    noonTimes.put("08:09", "13:00 PM");
    noonTimes.put("09:09", "13:00 PM");
    noonTimes.put("10:09", "13:00 PM");
    noonTimes.put("11:09", "13:00 PM");
    noonTimes.put("12:09", "13:00 PM");
    noonTimes.put("13:09", "13:00 PM");
    noonTimes.put("14:09", "13:00 PM");
    noonTimes.put("15:09", "13:00 PM");
    noonTimes.put("16:09", "13:00 PM");
    noonTimes.put("17:09", "13:00 PM");
    noonTimes.put("18:09", "13:00 PM");
    noonTimes.put("19:09", "13:00 PM");
    noonTimes.put("20:09", "13:00 PM");
    noonTimes.put("21:09", "13:00 PM");
    noonTimes.put("22:09", "13:00 PM");
    noonTimes.put("23:09", "13:00 PM");
    noonTimes.put("24:09", "13:00 PM");
    noonTimes.put("25:09", "13:00 PM");
    noonTimes.put("26:09", "13:00 PM");
    noonTimes.put("27:09", "13:00 PM");
    noonTimes.put("28:09", "13:00 PM");
    noonTimes.put("29:09", "13:00 PM");
    // September has 30 keys, so "31:09" is never present and a lookup for it returns null from the
    // map.
    noonTimes.put("30:09", "13:00 PM");
  }

  /**
   * Precondition: dawnTimes must be non-null. All 30 September entries hold one constant value.
   */
  public static void fillDawnSeptember() {
    dawnTimes.put("01:09", "04:55 AM");
    dawnTimes.put("02:09", "04:55 AM");
    dawnTimes.put("03:09", "04:55 AM");
    dawnTimes.put("04:09", "04:55 AM");
    dawnTimes.put("05:09", "04:55 AM");
    dawnTimes.put("06:09", "04:55 AM");
    dawnTimes.put("07:09", "04:55 AM");
    dawnTimes.put("08:09", "04:55 AM");
    dawnTimes.put("09:09", "04:55 AM");
    dawnTimes.put("10:09", "04:55 AM");
    dawnTimes.put("11:09", "04:55 AM");
    dawnTimes.put("12:09", "04:55 AM");
    dawnTimes.put("13:09", "04:55 AM");
    dawnTimes.put("14:09", "04:55 AM");
    dawnTimes.put("15:09", "04:55 AM");
    dawnTimes.put("16:09", "04:55 AM");
    dawnTimes.put("17:09", "04:55 AM");
    dawnTimes.put("18:09", "04:55 AM");
    dawnTimes.put("19:09", "04:55 AM");
    dawnTimes.put("20:09", "04:55 AM");
    dawnTimes.put("21:09", "04:55 AM");
    dawnTimes.put("22:09", "04:55 AM");
    dawnTimes.put("23:09", "04:55 AM");
    dawnTimes.put("24:09", "04:55 AM");
    dawnTimes.put("25:09", "04:55 AM");
    dawnTimes.put("26:09", "04:55 AM");
    dawnTimes.put("27:09", "04:55 AM");
    dawnTimes.put("28:09", "04:55 AM");
    dawnTimes.put("29:09", "04:55 AM");
    dawnTimes.put("30:09", "04:55 AM");
  }



  /**
   * Writes September keys into the same ishaTimes map that fillIshaOctober fills. Keys differ only
   * in the month part, so the two methods never overwrite each other and can run in either order.
   */
  public static void fillIshaSeptember() {

    ishaTimes.put("01:09", "19:41 PM");
    ishaTimes.put("02:09", "19:41 PM");
    ishaTimes.put("03:09", "19:41 PM");
    ishaTimes.put("04:09", "19:41 PM");
    ishaTimes.put("05:09", "19:40 PM");
    ishaTimes.put("06:09", "19:40 PM");
    ishaTimes.put("07:09", "19:40 PM");
    ishaTimes.put("08:09", "19:40 PM");
    ishaTimes.put("09:09", "19:40 PM");
    ishaTimes.put("10:09", "19:35 PM");
    ishaTimes.put("11:09", "19:35 PM");
    ishaTimes.put("12:09", "19:35 PM");
    ishaTimes.put("13:09", "19:35 PM");
    ishaTimes.put("14:09", "19:35 PM");
    ishaTimes.put("15:09", "19:32 PM");
    ishaTimes.put("16:09", "19:32 PM");
    ishaTimes.put("17:09", "19:32 PM");
    ishaTimes.put("18:09", "19:32 PM");
    ishaTimes.put("19:09", "19:32 PM");
    ishaTimes.put("20:09", "19:30 PM");
    ishaTimes.put("21:09", "19:30 PM");
    ishaTimes.put("22:09", "19:30 PM");
    ishaTimes.put("23:09", "19:30 PM");
    ishaTimes.put("24:09", "19:30 PM");
    // The step here drops seven minutes at once (19:30 to 19:23), larger than the earlier two to
    // five minute steps.
    ishaTimes.put("25:09", "19:23 PM");
    ishaTimes.put("26:09", "19:23 PM");
    ishaTimes.put("27:09", "19:23 PM");
    ishaTimes.put("28:09", "19:23 PM");
    ishaTimes.put("29:09", "19:23 PM");
    ishaTimes.put("30:09", "19:23 PM");
  }



  /**
   * May entries for fajrTimes2. The value rises again on the 24th (05:52 to 05:53), so times are
   * not monotonic across the month.
   */
  public static void fillFajrTimes2May() {

    fajrTimes2.put("01:05", "05:59 AM");
    fajrTimes2.put("02:05", "05:59 AM");
    fajrTimes2.put("03:05", "05:59 AM");
    fajrTimes2.put("04:05", "05:59 AM");
    fajrTimes2.put("05:05", "05:59 AM");
    fajrTimes2.put("06:05", "05:56 AM");
    fajrTimes2.put("07:05", "05:56 AM");
    fajrTimes2.put("08:05", "05:56 AM");
    fajrTimes2.put("09:05", "05:56 AM");
    fajrTimes2.put("10:05", "05:56 AM");
    fajrTimes2.put("11:05", "05:56 AM");
    fajrTimes2.put("12:05", "05:54 AM");
    fajrTimes2.put("13:05", "05:54 AM");
    fajrTimes2.put("14:05", "05:54 AM");
    fajrTimes2.put("15:05", "05:54 AM");
    fajrTimes2.put("16:05", "05:54 AM");
    fajrTimes2.put("17:05", "05:54 AM");
    fajrTimes2.put("18:05", "05:52 AM");
    fajrTimes2.put("19:05", "05:52 AM");
    fajrTimes2.put("20:05", "05:52 AM");
    fajrTimes2.put("21:05", "05:52 AM");
    fajrTimes2.put("22:05", "05:52 AM");
    fajrTimes2.put("23:05", "05:52 AM");
    fajrTimes2.put("24:05", "05:53 AM");
    fajrTimes2.put("25:05", "05:53 AM");
    fajrTimes2.put("26:05", "05:53 AM");
    fajrTimes2.put("27:05", "05:53 AM");
    fajrTimes2.put("28:05", "05:53 AM");
    fajrTimes2.put("29:05", "05:53 AM");
    fajrTimes2.put("30:05", "05:53 AM");
    fajrTimes2.put("31:05", "05:53 AM");

  }



  /**
   * Fills a full year by calling one method per month, January to December. Every target map must
   * be non-null first, or the first put inside these methods throws NullPointerException.
   */
  public static void loadSetOne() {

    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrTimesMarch();
    fillAsrApril();
    fillAsrTimesMay();
    fillAsrTimesJune();
    fillAsrTimesJuly();
    fillAsrAugust();
    loadAsrSeptember();
    loadAsrOctober();
    loadAsrNovember();
    fillAsrDecember();

  }

  /**
   * Each call here fills one month, January to December, in calendar order, as in loadSetOne.
   */
  public static void loadSetTwo() {

    fillSunriseJanuary();
    fillSunriseFebruary();
    fillDhuhrTimesMarch2();
    fillDhuhrApril();
    loadDhuhrMay();
    fillDhuhrTimesJune();
    fillDhuhrTimesJuly();
    fillDhuhrAugust();
    loadDhuhrSeptember();
    loadDhuhrOctober();
    loadDhuhrNovember();
    fillSunriseDecember();

  }


  /**
   * Calls one filler per month, January to December. fillFajrApril and fillFajrAugust, shown here,
   * write into fajrTimes3.
   */
  public static void loadSetThree() {

    fillImsakJanuary();
    fillImsakFebruary();
    fillFajrTimesMarch();
    fillFajrApril();
    loadFajrMay();
    fillFajrTimesJune2();
    fillFajrTimesJuly2();
    fillFajrAugust();
    fillFajrSeptember2();
    loadFajrOctober();
    loadFajrNovember();
    fillImsakDecember();

  }


  /**
   * Calls one maghrib filler per month, January to December. fillMaghribApril, shown here, writes
   * into maghribTimes.
   */
  public static void loadSetFour() {

    fillMaghribJanuary();
    fillMaghribFebruary();
    fillMaghribTimesMarch2();
    fillMaghribApril();
    loadMaghribMay();
    fillMaghribTimesJune2();
    fillMaghribTimesJuly();
    fillMaghribAugust();
    fillMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember();

  }


  /**
   * November values grow later through the month, 06:09 to 06:17, in six-day steps. November has
   * 30 keys, ending at "30:11".
   */
  public static void fillFajrTimes2November() {
    fajrTimes2.put("01:11", "06:09 AM");
    fajrTimes2.put("02:11", "06:09 AM");
    fajrTimes2.put("03:11", "06:09 AM");
    fajrTimes2.put("04:11", "06:09 AM");
    fajrTimes2.put("05:11", "06:09 AM");
    fajrTimes2.put("06:11", "06:10 AM");
    fajrTimes2.put("07:11", "06:10 AM");
    fajrTimes2.put("08:11", "06:10 AM");
    fajrTimes2.put("09:11", "06:10 AM");
    fajrTimes2.put("10:11", "06:10 AM");
    fajrTimes2.put("11:11", "06:10 AM");
    fajrTimes2.put("12:11", "06:12 AM");
    fajrTimes2.put("13:11", "06:12 AM");
    fajrTimes2.put("14:11", "06:12 AM");
    fajrTimes2.put("15:11", "06:12 AM");
    fajrTimes2.put("16:11", "06:12 AM");
    fajrTimes2.put("17:11", "06:12 AM");
    fajrTimes2.put("18:11", "06:14 AM");
    fajrTimes2.put("19:11", "06:14 AM");
    fajrTimes2.put("20:11", "06:14 AM");
    fajrTimes2.put("21:11", "06:14 AM");
    fajrTimes2.put("22:11", "06:14 AM");
    fajrTimes2.put("23:11", "06:14 AM");
    fajrTimes2.put("24:11", "06:17 AM");
    fajrTimes2.put("25:11", "06:17 AM");
    fajrTimes2.put("26:11", "06:17 AM");
    fajrTimes2.put("27:11", "06:17 AM");
    fajrTimes2.put("28:11", "06:17 AM");
    fajrTimes2.put("29:11", "06:17 AM");
    fajrTimes2.put("30:11", "06:17 AM");
  }

  /**
   * Every April day maps to one constant, the same value that fillAsrAugust uses.
   */
  public static void fillAsrApril() {
    asrTimes.put("01:04", "16:15 PM");
    asrTimes.put("02:04", "16:15 PM");
    asrTimes.put("03:04", "16:15 PM");
    asrTimes.put("04:04", "16:15 PM");
    asrTimes.put("05:04", "16:15 PM");
    asrTimes.put("06:04", "16:15 PM");
    asrTimes.put("07:04", "16:15 PM");
    asrTimes.put("08:04", "16:15 PM");
    asrTimes.put("09:04", "16:15 PM");
    asrTimes.put("10:04", "16:15 PM");
    asrTimes.put("11:04", "16:15 PM");
    asrTimes.put("12:04", "16:15 PM");
    asrTimes.put("13:04", "16:15 PM");
    asrTimes.put("14:04", "16:15 PM");
    asrTimes.put("15:04", "16:15 PM");
    asrTimes.put("16:04", "16:15 PM");
    asrTimes.put("17:04", "16:15 PM");
    asrTimes.put("18:04", "16:15 PM");
    asrTimes.put("19:04", "16:15 PM");
    asrTimes.put("20:04", "16:15 PM");
    asrTimes.put("21:04", "16:15 PM");
    asrTimes.put("22:04", "16:15 PM");
    asrTimes.put("23:04", "16:15 PM");
    asrTimes.put("24:04", "16:15 PM");
    asrTimes.put("25:04", "16:15 PM");
    asrTimes.put("26:04", "16:15 PM");
    asrTimes.put("27:04", "16:15 PM");
    asrTimes.put("28:04", "16:15 PM");
    asrTimes.put("29:04", "16:15 PM");
    asrTimes.put("30:04", "16:15 PM");
  }

  /**
   * One constant for all 30 April days. August uses the same value in fillDhuhrAugust.
   */
  public static void fillDhuhrApril() {
    dhuhrTimes.put("01:04", "12:40 PM");
    dhuhrTimes.put("02:04", "12:40 PM");
    dhuhrTimes.put("03:04", "12:40 PM");
    dhuhrTimes.put("04:04", "12:40 PM");
    dhuhrTimes.put("05:04", "12:40 PM");
    dhuhrTimes.put("06:04", "12:40 PM");
    dhuhrTimes.put("07:04", "12:40 PM");
    dhuhrTimes.put("08:04", "12:40 PM");
    dhuhrTimes.put("09:04", "12:40 PM");
    dhuhrTimes.put("10:04", "12:40 PM");
    dhuhrTimes.put("11:04", "12:40 PM");
    dhuhrTimes.put("12:04", "12:40 PM");
    dhuhrTimes.put("13:04", "12:40 PM");
    dhuhrTimes.put("14:04", "12:40 PM");
    dhuhrTimes.put("15:04", "12:40 PM");
    dhuhrTimes.put("16:04", "12:40 PM");
    dhuhrTimes.put("17:04", "12:40 PM");
    dhuhrTimes.put("18:04", "12:40 PM");
    dhuhrTimes.put("19:04", "12:40 PM");
    dhuhrTimes.put("20:04", "12:40 PM");
    dhuhrTimes.put("21:04", "12:40 PM");
    dhuhrTimes.put("22:04", "12:40 PM");
    dhuhrTimes.put("23:04", "12:40 PM");
    dhuhrTimes.put("24:04", "12:40 PM");
    dhuhrTimes.put("25:04", "12:40 PM");
    dhuhrTimes.put("26:04", "12:40 PM");
    dhuhrTimes.put("27:04", "12:40 PM");
    dhuhrTimes.put("28:04", "12:40 PM");
    dhuhrTimes.put("29:04", "12:40 PM");
    dhuhrTimes.put("30:04", "12:40 PM");
  }

  /**
   * Writes to fajrTimes3, not fajrTimes2, so these April values sit in a separate table from the
   * fajrTimes2 month fillers.
   */
  public static void fillFajrApril() {
    fajrTimes3.put("01:04", "05:03 AM");
    fajrTimes3.put("02:04", "05:03 AM");
    fajrTimes3.put("03:04", "05:03 AM");
    fajrTimes3.put("04:04", "05:03 AM");
    fajrTimes3.put("05:04", "05:00 AM");
    fajrTimes3.put("06:04", "05:00 AM");
    fajrTimes3.put("07:04", "05:00 AM");
    fajrTimes3.put("08:04", "05:00 AM");
    fajrTimes3.put("09:04", "05:00 AM");
    fajrTimes3.put("10:04", "04:53 AM");
    fajrTimes3.put("11:04", "04:53 AM");
    fajrTimes3.put("12:04", "04:53 AM");
    fajrTimes3.put("13:04", "04:53 AM");
    fajrTimes3.put("14:04", "04:53 AM");
    // The value goes up one minute here (04:53 to 04:54) before falling again, so neighbouring
    // steps are not strictly ordered.
    fajrTimes3.put("15:04", "04:54 AM");
    fajrTimes3.put("16:04", "04:54 AM");
    fajrTimes3.put("17:04", "04:54 AM");
    fajrTimes3.put("18:04", "04:54 AM");
    fajrTimes3.put("19:04", "04:54 AM");
    fajrTimes3.put("20:04", "04:52 AM");
    fajrTimes3.put("21:04", "04:52 AM");
    fajrTimes3.put("22:04", "04:52 AM");
    fajrTimes3.put("23:04", "04:52 AM");
    fajrTimes3.put("24:04", "04:52 AM");
    fajrTimes3.put("25:04", "04:50 AM");
    fajrTimes3.put("26:04", "04:50 AM");
    fajrTimes3.put("27:04", "04:50 AM");
    fajrTimes3.put("28:04", "04:50 AM");
    fajrTimes3.put("29:04", "04:50 AM");
    fajrTimes3.put("30:04", "04:50 AM");
  }

  /**
   * The value changes once, on the 18th, from 18:34 to 18:35. Keys before that share the earlier
   * value.
   */
  public static void fillMaghribApril() {
    maghribTimes.put("01:04", "18:34 PM");
    maghribTimes.put("02:04", "18:34 PM");
    maghribTimes.put("03:04", "18:34 PM");
    maghribTimes.put("04:04", "18:34 PM");
    maghribTimes.put("05:04", "18:34 PM");
    maghribTimes.put("06:04", "18:34 PM");
    maghribTimes.put("07:04", "18:34 PM");
    maghribTimes.put("08:04", "18:34 PM");
    maghribTimes.put("09:04", "18:34 PM");
    maghribTimes.put("10:04", "18:34 PM");
    maghribTimes.put("11:04", "18:34 PM");
    maghribTimes.put("12:04", "18:34 PM");
    maghribTimes.put("13:04", "18:34 PM");
    maghribTimes.put("14:04", "18:34 PM");
    maghribTimes.put("15:04", "18:34 PM");
    maghribTimes.put("16:04", "18:34 PM");
    maghribTimes.put("17:04", "18:34 PM");
    maghribTimes.put("18:04", "18:35 PM");
    maghribTimes.put("19:04", "18:35 PM");
    maghribTimes.put("20:04", "18:35 PM");
    maghribTimes.put("21:04", "18:35 PM");
    maghribTimes.put("22:04", "18:35 PM");
    maghribTimes.put("23:04", "18:35 PM");
    maghribTimes.put("24:04", "18:35 PM");
    maghribTimes.put("25:04", "18:35 PM");
    maghribTimes.put("26:04", "18:35 PM");
    maghribTimes.put("27:04", "18:35 PM");
    maghribTimes.put("28:04", "18:35 PM");
    maghribTimes.put("29:04", "18:35 PM");
    maghribTimes.put("30:04", "18:35 PM");
  }

  /**
   * October fajrTimes2 keeps a single value through the 23rd, then moves one minute later from the
   * 24th to the 31st.
   */
  public static void fillFajrTimes2October() {

    fajrTimes2.put("01:10", "06:06 AM");
    fajrTimes2.put("02:10", "06:06 AM");
    fajrTimes2.put("03:10", "06:06 AM");
    fajrTimes2.put("04:10", "06:06 AM");
    fajrTimes2.put("05:10", "06:06 AM");
    fajrTimes2.put("06:10", "06:06 AM");
    fajrTimes2.put("07:10", "06:06 AM");
    fajrTimes2.put("08:10", "06:06 AM");
    fajrTimes2.put("09:10", "06:06 AM");
    fajrTimes2.put("10:10", "06:06 AM");
    fajrTimes2.put("11:10", "06:06 AM");
    fajrTimes2.put("12:10", "06:06 AM");
    fajrTimes2.put("13:10", "06:06 AM");
    fajrTimes2.put("14:10", "06:06 AM");
    fajrTimes2.put("15:10", "06:06 AM");
    fajrTimes2.put("16:10", "06:06 AM");
    fajrTimes2.put("17:10", "06:06 AM");
    fajrTimes2.put("18:10", "06:06 AM");
    fajrTimes2.put("19:10", "06:06 AM");
    fajrTimes2.put("20:10", "06:06 AM");
    fajrTimes2.put("21:10", "06:06 AM");
    fajrTimes2.put("22:10", "06:06 AM");
    fajrTimes2.put("23:10", "06:06 AM");
    fajrTimes2.put("24:10", "06:07 AM");
    fajrTimes2.put("25:10", "06:07 AM");
    fajrTimes2.put("26:10", "06:07 AM");
    fajrTimes2.put("27:10", "06:07 AM");
    fajrTimes2.put("28:10", "06:07 AM");
    fajrTimes2.put("29:10", "06:07 AM");
    fajrTimes2.put("30:10", "06:07 AM");
    fajrTimes2.put("31:10", "06:07 AM");
  }

  /**
   * Fills asrTimes for August with the same constant for all 31 days.
   */
  public static void fillAsrAugust() {
    asrTimes.put("01:08", "16:15 PM");
    asrTimes.put("02:08", "16:15 PM");
    asrTimes.put("03:08", "16:15 PM");
    asrTimes.put("04:08", "16:15 PM");
    asrTimes.put("05:08", "16:15 PM");
    asrTimes.put("06:08", "16:15 PM");
    asrTimes.put("07:08", "16:15 PM");
    asrTimes.put("08:08", "16:15 PM");
    asrTimes.put("09:08", "16:15 PM");
    asrTimes.put("10:08", "16:15 PM");
    asrTimes.put("11:08", "16:15 PM");
    asrTimes.put("12:08", "16:15 PM");
    asrTimes.put("13:08", "16:15 PM");
    asrTimes.put("14:08", "16:15 PM");
    asrTimes.put("15:08", "16:15 PM");
    asrTimes.put("16:08", "16:15 PM");
    asrTimes.put("17:08", "16:15 PM");
    asrTimes.put("18:08", "16:15 PM");
    asrTimes.put("19:08", "16:15 PM");
    asrTimes.put("20:08", "16:15 PM");
    asrTimes.put("21:08", "16:15 PM");
    asrTimes.put("22:08", "16:15 PM");
    asrTimes.put("23:08", "16:15 PM");
    asrTimes.put("24:08", "16:15 PM");
    asrTimes.put("25:08", "16:15 PM");
    asrTimes.put("26:08", "16:15 PM");
    asrTimes.put("27:08", "16:15 PM");
    asrTimes.put("28:08", "16:15 PM");
    asrTimes.put("29:08", "16:15 PM");
    asrTimes.put("30:08", "16:15 PM");
    asrTimes.put("31:08", "16:15 PM");
  }

  /**
   * Fills dhuhrTimes for August with one value for every day.
   */
  public static void fillDhuhrAugust() {
    dhuhrTimes.put("01:08", "12:40 PM");
    dhuhrTimes.put("02:08", "12:40 PM");
    dhuhrTimes.put("03:08", "12:40 PM");
    dhuhrTimes.put("04:08", "12:40 PM");
    dhuhrTimes.put("05:08", "12:40 PM");
    dhuhrTimes.put("06:08", "12:40 PM");
    dhuhrTimes.put("07:08", "12:40 PM");
    dhuhrTimes.put("08:08", "12:40 PM");
    dhuhrTimes.put("09:08", "12:40 PM");
    dhuhrTimes.put("10:08", "12:40 PM");
    dhuhrTimes.put("11:08", "12:40 PM");
    dhuhrTimes.put("12:08", "12:40 PM");
    dhuhrTimes.put("13:08", "12:40 PM");
    dhuhrTimes.put("14:08", "12:40 PM");
    dhuhrTimes.put("15:08", "12:40 PM");
    dhuhrTimes.put("16:08", "12:40 PM");
    dhuhrTimes.put("17:08", "12:40 PM");
    dhuhrTimes.put("18:08", "12:40 PM");
    dhuhrTimes.put("19:08", "12:40 PM");
    dhuhrTimes.put("20:08", "12:40 PM");
    dhuhrTimes.put("21:08", "12:40 PM");
    dhuhrTimes.put("22:08", "12:40 PM");
    dhuhrTimes.put("23:08", "12:40 PM");
    dhuhrTimes.put("24:08", "12:40 PM");
    dhuhrTimes.put("25:08", "12:40 PM");
    dhuhrTimes.put("26:08", "12:40 PM");
    dhuhrTimes.put("27:08", "12:40 PM");
    dhuhrTimes.put("28:08", "12:40 PM");
    dhuhrTimes.put("29:08", "12:40 PM");
    dhuhrTimes.put("30:08", "12:40 PM");
    dhuhrTimes.put("31:08", "12:40 PM");
  }

  /**
   * fajrTimes3 for August, with steps at the 10th, 15th and 25th. The 15th to the 24th form a
   * ten-day step with one value.
   */
  public static void fillFajrAugust() {
    fajrTimes3.put("01:08", "04:52 AM");
    fajrTimes3.put("02:08", "04:52 AM");
    fajrTimes3.put("03:08", "04:52 AM");
    fajrTimes3.put("04:08", "04:52 AM");
    fajrTimes3.put("05:08", "04:52 AM");
    fajrTimes3.put("06:08", "04:52 AM");
    fajrTimes3.put("07:08", "04:52 AM");
    fajrTimes3.put("08:08", "04:52 AM");
    fajrTimes3.put("09:08", "04:52 AM");
    fajrTimes3.put("10:08", "04:54 AM");
    fajrTimes3.put("11:08", "04:54 AM");
    fajrTimes3.put("12:08", "04:54 AM");
    fajrTimes3.put("13:08", "04:54 AM");
    fajrTimes3.put("14:08", "04:54 AM");
    fajrTimes3.put("15:08", "04:55 AM");
    fajrTimes3.put("16:08", "04:55 AM");
    fajrTimes3.put("17:08", "04:55 AM");
    fajrTimes3.put("18:08", "04:55 AM");
    fajrTimes3.put("19:08", "04:55 AM");
    fajrTimes3.put("20:08", "04:55 AM");
    fajrTimes3.put("21:08", "04:55 AM");
    fajrTimes3.put("22:08", "04:55 AM");
    fajrTimes3.put("23:08", "04:55 AM");
    fajrTimes3.put("24:08", "04:55 AM");
    fajrTimes3.put("25:08", "04:56 AM");
    fajrTimes3.put("26:08", "04:56 AM");
    fajrTimes3.put("27:08", "04:56 AM");
    fajrTimes3.put("28:08", "04:56 AM");
    fajrTimes3.put("29:08", "04:56 AM");
    fajrTimes3.put("30:08", "04:56 AM");
    fajrTimes3.put("31:08", "04:56 AM");
  }



}
