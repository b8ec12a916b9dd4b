package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "dd:MM" date, with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables46 {

  /**
   * Raw Map fields that start as null; something outside this class must assign each one before
   * any fill or load method runs, or the first put throws NullPointerException.
   */
  public static Map fajrTimes;
  public static Map maghribTimes;
  public static Map ishaTimes;
  public static Map sunriseTimes;

  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes2;
  public static Map maghribTimes2;
  public static Map ishaTimes2;

  public static Map dhuhrTimes3;
  public static Map asrTimes3;
  public static Map maghribTimes3;
  public static Map ishaTimes3;
  public static Map sunriseTimes3;

  public static Map fajrTimes4;
  public static Map dhuhrTimes4;
  public static Map asrTimes4;
  public static Map maghribTimes4;
  public static Map ishaTimes4;
  public static Map sunriseTimes4;

  /**
   * Writes only September into fajrTimes, 31 keys from "01:09" to "31:09", including "31:09" for a
   * day September does not have.
   */
  public static void fillFajrTimes() {
    fajrTimes.put("01:09", "05:12 AM");         fajrTimes.put("02:09", "05:12 AM");
    fajrTimes.put("03:09", "05:12 AM");         fajrTimes.put("04:09", "05:13 AM");
    fajrTimes.put("05:09", "05:13 AM");         fajrTimes.put("06:09", "05:13 AM");
    fajrTimes.put("07:09", "05:13 AM");         fajrTimes.put("08:09", "05:13 AM");
    fajrTimes.put("09:09", "05:13 AM");         fajrTimes.put("10:09", "05:13 AM");
    fajrTimes.put("11:09", "05:13 AM");         fajrTimes.put("12:09", "05:13 AM");
    fajrTimes.put("13:09", "05:13 AM");         fajrTimes.put("14:09", "05:13 AM");
    fajrTimes.put("15:09", "05:13 AM");         fajrTimes.put("16:09", "05:13 AM");
    fajrTimes.put("17:09", "05:13 AM");         fajrTimes.put("18:09", "05:13 AM");
    fajrTimes.put("19:09", "05:13 AM");         fajrTimes.put("20:09", "05:13 AM");
    fajrTimes.put("21:09", "05:13 AM");         fajrTimes.put("22:09", "05:13 AM");
    fajrTimes.put("23:09", "05:13 AM");         fajrTimes.put("24:09", "05:13 AM");
    fajrTimes.put("25:09", "05:13 AM");         fajrTimes.put("26:09", "05:13 AM");
    fajrTimes.put("27:09", "05:13 AM");         fajrTimes.put("28:09", "05:13 AM");
    fajrTimes.put("29:09", "05:13 AM");         fajrTimes.put("30:09", "05:13 AM");
    fajrTimes.put("31:09", "05:13 AM");
  }

  /**
   * Fills September in ishaTimes, 31 keys ending with "31:09". Times step down by two minutes
   * about every three days, from "08:03 PM" on the first to "07:45 PM" at the end.
   */
  public static void fillIshaTimes() {
    ishaTimes.put("01:09", "08:03 PM");         ishaTimes.put("02:09", "08:03 PM");
    ishaTimes.put("03:09", "08:03 PM");         ishaTimes.put("04:09", "08:01 PM");
    ishaTimes.put("05:09", "08:01 PM");         ishaTimes.put("06:09", "08:01 PM");
    ishaTimes.put("07:09", "07:59 PM");         ishaTimes.put("08:09", "07:59 PM");
    ishaTimes.put("09:09", "07:59 PM");         ishaTimes.put("10:09", "07:57 PM");
    ishaTimes.put("11:09", "07:57 PM");         ishaTimes.put("12:09", "07:57 PM");
    ishaTimes.put("13:09", "07:55 PM");         ishaTimes.put("14:09", "07:55 PM");
    ishaTimes.put("15:09", "07:55 PM");         ishaTimes.put("16:09", "07:53 PM");
    ishaTimes.put("17:09", "07:53 PM");         ishaTimes.put("18:09", "07:53 PM");
    ishaTimes.put("19:09", "07:51 PM");         ishaTimes.put("20:09", "07:51 PM");
    ishaTimes.put("21:09", "07:51 PM");         ishaTimes.put("22:09", "07:49 PM");
    ishaTimes.put("23:09", "07:49 PM");         ishaTimes.put("24:09", "07:49 PM");
    ishaTimes.put("25:09", "07:47 PM");         ishaTimes.put("26:09", "07:47 PM");
    ishaTimes.put("27:09", "07:47 PM");         ishaTimes.put("28:09", "07:45 PM");
    ishaTimes.put("29:09", "07:45 PM");         ishaTimes.put("30:09", "07:45 PM");
    ishaTimes.put("31:09", "07:45 PM");
  }

  /**
   * Fills September in maghribTimes. It follows the same three-day steps as fillIshaTimes and
   * stays 70 minutes earlier throughout: "06:53 PM" against "08:03 PM" on "01:09".
   */
  public static void fillMaghribTimes() {
    maghribTimes.put("01:09", "06:53 PM");    maghribTimes.put("02:09", "06:53 PM");
    maghribTimes.put("03:09", "06:53 PM");    maghribTimes.put("04:09", "06:51 PM");
    maghribTimes.put("05:09", "06:51 PM");    maghribTimes.put("06:09", "06:51 PM");
    maghribTimes.put("07:09", "06:49 PM");    maghribTimes.put("08:09", "06:49 PM");
    maghribTimes.put("09:09", "06:49 PM");    maghribTimes.put("10:09", "06:47 PM");
    maghribTimes.put("11:09", "06:47 PM");    maghribTimes.put("12:09", "06:47 PM");
    maghribTimes.put("13:09", "06:45 PM");    maghribTimes.put("14:09", "06:45 PM");
    maghribTimes.put("15:09", "06:45 PM");    maghribTimes.put("16:09", "06:43 PM");
    maghribTimes.put("17:09", "06:43 PM");    maghribTimes.put("18:09", "06:43 PM");
    maghribTimes.put("19:09", "06:41 PM");    maghribTimes.put("20:09", "06:41 PM");
    maghribTimes.put("21:09", "06:41 PM");    maghribTimes.put("22:09", "06:39 PM");
    maghribTimes.put("23:09", "06:39 PM");    maghribTimes.put("24:09", "06:39 PM");
    maghribTimes.put("25:09", "06:37 PM");    maghribTimes.put("26:09", "06:37 PM");
    maghribTimes.put("27:09", "06:37 PM");    maghribTimes.put("28:09", "06:35 PM");
    maghribTimes.put("29:09", "06:35 PM");    maghribTimes.put("30:09", "06:35 PM");
    maghribTimes.put("31:09", "06:35 PM");
  }

  /**
   * Fills March ("..:03") in sunriseTimes, 31 keys from "06:55 AM" down to "06:39 AM".
   */
  public static void fillSunriseTimes() {
    sunriseTimes.put("01:03", "06:55 AM");    sunriseTimes.put("02:03", "06:55 AM");
    sunriseTimes.put("03:03", "06:55 AM");    sunriseTimes.put("04:03", "06:53 AM");
    sunriseTimes.put("05:03", "06:53 AM");    sunriseTimes.put("06:03", "06:53 AM");
    sunriseTimes.put("07:03", "06:52 AM");    sunriseTimes.put("08:03", "06:52 AM");
    sunriseTimes.put("09:03", "06:52 AM");    sunriseTimes.put("10:03", "06:50 AM");
    sunriseTimes.put("11:03", "06:50 AM");    sunriseTimes.put("12:03", "06:50 AM");
    sunriseTimes.put("13:03", "06:48 AM");    sunriseTimes.put("14:03", "06:48 AM");
    sunriseTimes.put("15:03", "06:48 AM");    sunriseTimes.put("16:03", "06:46 AM");
    sunriseTimes.put("17:03", "06:46 AM");    sunriseTimes.put("18:03", "06:46 AM");
    sunriseTimes.put("19:03", "06:44 AM");    sunriseTimes.put("20:03", "06:44 AM");
    sunriseTimes.put("21:03", "06:44 AM");    sunriseTimes.put("22:03", "06:43 AM");
    sunriseTimes.put("23:03", "06:43 AM");    sunriseTimes.put("24:03", "06:43 AM");
    sunriseTimes.put("25:03", "06:41 AM");    sunriseTimes.put("26:03", "06:41 AM");
    sunriseTimes.put("27:03", "06:41 AM");    sunriseTimes.put("28:03", "06:39 AM");
    sunriseTimes.put("29:03", "06:39 AM");    sunriseTimes.put("30:03", "06:39 AM");
    sunriseTimes.put("31:03", "06:39 AM");
  }

  // Each loader fills one table month by month, January through December.
  public static void loadTimesSetOne() {
    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrMarch();
    fillImsakTimes();
    fillAsrMay2();
    initAsrJune();
    initAsrJuly();
    fillAsrTimes();
    fillAfternoonSep();
    fillAfternoonOct();
    fillAsrNovember3();
    fillAsrDecember();
  }

  /**
   * Runs the month fillers for the Dhuhr tables. April goes through fillDhuhrTimes and August
   * through fillDhuhrAugustTimes, and both write dhuhrTimes2.
   */
  public static void loadTimesSetTwo() {
    fillDhuhrJanuary();
    fillDhuhrFebruary();
    fillDhuhrMarch();
    fillDhuhrTimes();
    fillDhuhrMay2();
    initDhuhrJune();
    initDhuhrJuly();
    fillDhuhrAugustTimes();
    fillMiddaySep();
    fillMiddayOct();
    fillDhuhrNovember3();
    fillDhuhrDecember();
  }

  /**
   * Runs the month fillers for the Fajr tables. April goes through fillImsakSecondTimes and August
   * through fillImsakAugustTimes, and both write fajrTimes2.
   */
  public static void loadTimesSetThree() {
    fillFajrJanuary();
    fillFajrFebruary();
    fillFajrMarch2();
    fillImsakSecondTimes();
    fillFajrMay2();
    initFajrJune();
    initFajrJuly();
    fillImsakAugustTimes();
    fillEarlyMorningSep();
    fillEarlyMorningOct();
    fillFajrNovember3();
    fillFajrDecember();
  }

  /**
   * Runs the month fillers for the Isha tables. April and August go through fillLateIshaTimes and
   * fillLateIshaAugustTimes, which write ishaTimes2.
   */
  public static void loadTimesSetFour() {
    initIshaJanuary();
    fillIshaFebruary();
    fillIshaMarch2();
    fillLateIshaTimes();
    fillIshaMay2();
    initIshaJune();
    initIshaJuly();
    fillLateIshaAugustTimes();
    fillLateEveningSep();
    fillLateEveningOct();
    fillLateEveningNov();
    fillIshaDecember();
  }

  /**
   * Runs the month fillers for the Maghrib tables. April goes through fillEveningTimes, which
   * writes maghribTimes2.
   */
  public static void loadTimesSetFive() {
    initMaghribJanuary();
    fillMaghribFebruary();
    fillMaghribMarch2();
    fillEveningTimes();
    fillMaghribMay2();
    initMaghribJune();
    initMaghribJuly();
    fillMaghribAugust();
    fillEarlyEveningSep();
    fillEarlyEveningOct();
    fillEarlyEveningNov();
    fillMaghribDecember();
  }

  /**
   * Adds May ("..:05") to sunriseTimes next to the March and November entries. The keys differ by
   * month, so none of them overwrite each other.
   */
  public static void fillSunriseMayTimes() {
    sunriseTimes.put("01:05", "06:21 AM");    sunriseTimes.put("02:05", "06:21 AM");
    sunriseTimes.put("03:05", "06:21 AM");    sunriseTimes.put("04:05", "06:19 AM");
    sunriseTimes.put("05:05", "06:19 AM");    sunriseTimes.put("06:05", "06:19 AM");
    sunriseTimes.put("07:05", "06:18 AM");    sunriseTimes.put("08:05", "06:18 AM");
    sunriseTimes.put("09:05", "06:18 AM");    sunriseTimes.put("10:05", "06:18 AM");
    sunriseTimes.put("11:05", "06:18 AM");    sunriseTimes.put("12:05", "06:18 AM");
    sunriseTimes.put("13:05", "06:17 AM");    sunriseTimes.put("14:05", "06:17 AM");
    sunriseTimes.put("15:05", "06:17 AM");    sunriseTimes.put("16:05", "06:16 AM");
    sunriseTimes.put("17:05", "06:16 AM");    sunriseTimes.put("18:05", "06:16 AM");
    sunriseTimes.put("19:05", "06:16 AM");    sunriseTimes.put("20:05", "06:16 AM");
    sunriseTimes.put("21:05", "06:16 AM");    sunriseTimes.put("22:05", "06:15 AM");
    sunriseTimes.put("23:05", "06:15 AM");    sunriseTimes.put("24:05", "06:15 AM");
    sunriseTimes.put("25:05", "06:15 AM");    sunriseTimes.put("26:05", "06:15 AM");
    sunriseTimes.put("27:05", "06:15 AM");    sunriseTimes.put("28:05", "06:15 AM");
    sunriseTimes.put("29:05", "06:15 AM");    sunriseTimes.put("30:05", "06:15 AM");
    sunriseTimes.put("31:05", "06:15 AM");
  }

  /**
   * Despite its name, this writes Asr values into asrTimes2 for April, 30 keys, "01:04" through
   * "30:04".
   */
  public static void fillImsakTimes() {
    asrTimes2.put("01:04", "03:53 PM");    asrTimes2.put("02:04", "03:53 PM");
    asrTimes2.put("03:04", "03:53 PM");    asrTimes2.put("04:04", "03:51 PM");
    asrTimes2.put("05:04", "03:51 PM");    asrTimes2.put("06:04", "03:51 PM");
    asrTimes2.put("07:04", "03:48 PM");    asrTimes2.put("08:04", "03:48 PM");
    asrTimes2.put("09:04", "03:48 PM");    asrTimes2.put("10:04", "03:46 PM");
    asrTimes2.put("11:04", "03:46 PM");    asrTimes2.put("12:04", "03:46 PM");
    asrTimes2.put("13:04", "03:44 PM");    asrTimes2.put("14:04", "03:44 PM");
    asrTimes2.put("15:04", "03:44 PM");    asrTimes2.put("16:04", "03:43 PM");
    asrTimes2.put("17:04", "03:43 PM");    asrTimes2.put("18:04", "03:43 PM");
    asrTimes2.put("19:04", "03:43 PM");    asrTimes2.put("20:04", "03:43 PM");
    asrTimes2.put("21:04", "03:43 PM");    asrTimes2.put("22:04", "03:43 PM");
    asrTimes2.put("23:04", "03:43 PM");    asrTimes2.put("24:04", "03:43 PM");
    asrTimes2.put("25:04", "03:45 PM");    asrTimes2.put("26:04", "03:45 PM");
    asrTimes2.put("27:04", "03:45 PM");    asrTimes2.put("28:04", "03:46 PM");
    asrTimes2.put("29:04", "03:46 PM");    asrTimes2.put("30:04", "03:46 PM");
  }

  /**
   * Fills April in dhuhrTimes2 with 30 keys. Noon times drift from "12:42 PM" down to "12:35 PM".
   */
  public static void fillDhuhrTimes() {
    dhuhrTimes2.put("01:04", "12:42 PM");dhuhrTimes2.put("02:04", "12:42 PM");
    dhuhrTimes2.put("03:04", "12:42 PM");dhuhrTimes2.put("04:04", "12:41 PM");
    dhuhrTimes2.put("05:04", "12:41 PM");dhuhrTimes2.put("06:04", "12:41 PM");
    dhuhrTimes2.put("07:04", "12:40 PM");dhuhrTimes2.put("08:04", "12:40 PM");
    dhuhrTimes2.put("09:04", "12:40 PM");dhuhrTimes2.put("10:04", "12:39 PM");
    dhuhrTimes2.put("11:04", "12:39 PM");dhuhrTimes2.put("12:04", "12:39 PM");
    dhuhrTimes2.put("13:04", "12:39 PM");dhuhrTimes2.put("14:04", "12:39 PM");
    dhuhrTimes2.put("15:04", "12:39 PM");dhuhrTimes2.put("16:04", "12:38 PM");
    dhuhrTimes2.put("17:04", "12:38 PM");dhuhrTimes2.put("18:04", "12:38 PM");
    dhuhrTimes2.put("19:04", "12:37 PM");dhuhrTimes2.put("20:04", "12:37 PM");
    dhuhrTimes2.put("21:04", "12:37 PM");dhuhrTimes2.put("22:04", "12:37 PM");
    dhuhrTimes2.put("23:04", "12:37 PM");dhuhrTimes2.put("24:04", "12:37 PM");
    dhuhrTimes2.put("25:04", "12:36 PM");dhuhrTimes2.put("26:04", "12:36 PM");
    dhuhrTimes2.put("27:04", "12:36 PM");dhuhrTimes2.put("28:04", "12:35 PM");
    dhuhrTimes2.put("29:04", "12:35 PM");dhuhrTimes2.put("30:04", "12:35 PM");
  }

  /**
   * Fills April in fajrTimes2, not in any Imsak table, with 30 keys. Times move about two minutes
   * earlier every three days, from "05:17 AM" to "05:01 AM".
   */
  public static void fillImsakSecondTimes() {
    fajrTimes2.put("01:04", "05:17 AM");    fajrTimes2.put("02:04", "05:17 AM");
    fajrTimes2.put("03:04", "05:17 AM");    fajrTimes2.put("04:04", "05:15 AM");
    fajrTimes2.put("05:04", "05:15 AM");    fajrTimes2.put("06:04", "05:15 AM");
    fajrTimes2.put("07:04", "05:13 AM");    fajrTimes2.put("08:04", "05:13 AM");
    fajrTimes2.put("09:04", "05:13 AM");    fajrTimes2.put("10:04", "05:11 AM");
    fajrTimes2.put("11:04", "05:11 AM");    fajrTimes2.put("12:04", "05:11 AM");
    fajrTimes2.put("13:04", "05:10 AM");    fajrTimes2.put("14:04", "05:10 AM");
    fajrTimes2.put("15:04", "05:10 AM");    fajrTimes2.put("16:04", "05:08 AM");
    fajrTimes2.put("17:04", "05:08 AM");    fajrTimes2.put("18:04", "05:08 AM");
    fajrTimes2.put("19:04", "05:06 AM");    fajrTimes2.put("20:04", "05:06 AM");
    fajrTimes2.put("21:04", "05:06 AM");    fajrTimes2.put("22:04", "05:05 AM");
    fajrTimes2.put("23:04", "05:05 AM");    fajrTimes2.put("24:04", "05:05 AM");
    fajrTimes2.put("25:04", "05:03 AM");    fajrTimes2.put("26:04", "05:03 AM");
    fajrTimes2.put("27:04", "05:03 AM");    fajrTimes2.put("28:04", "05:01 AM");
    fajrTimes2.put("29:04", "05:01 AM");    fajrTimes2.put("30:04", "05:01 AM");
  }

  /**
   * Fills April in ishaTimes2 with 30 keys. The value is "08:09 PM" through "21:04" and "08:10 PM"
   * from "22:04" on.
   */
  public static void fillLateIshaTimes() {
    ishaTimes2.put("01:04", "08:09 PM");    ishaTimes2.put("02:04", "08:09 PM");
    ishaTimes2.put("03:04", "08:09 PM");    ishaTimes2.put("04:04", "08:09 PM");
    ishaTimes2.put("05:04", "08:09 PM");    ishaTimes2.put("06:04", "08:09 PM");
    ishaTimes2.put("07:04", "08:09 PM");    ishaTimes2.put("08:04", "08:09 PM");
    ishaTimes2.put("09:04", "08:09 PM");    ishaTimes2.put("10:04", "08:09 PM");
    ishaTimes2.put("11:04", "08:09 PM");    ishaTimes2.put("12:04", "08:09 PM");
    ishaTimes2.put("13:04", "08:09 PM");    ishaTimes2.put("14:04", "08:09 PM");
    ishaTimes2.put("15:04", "08:09 PM");    ishaTimes2.put("16:04", "08:09 PM");
    ishaTimes2.put("17:04", "08:09 PM");    ishaTimes2.put("18:04", "08:09 PM");
    ishaTimes2.put("19:04", "08:09 PM");    ishaTimes2.put("20:04", "08:09 PM");
    ishaTimes2.put("21:04", "08:09 PM");    ishaTimes2.put("22:04", "08:10 PM");
    ishaTimes2.put("23:04", "08:10 PM");    ishaTimes2.put("24:04", "08:10 PM");
    ishaTimes2.put("25:04", "08:10 PM");    ishaTimes2.put("26:04", "08:10 PM");
    ishaTimes2.put("27:04", "08:10 PM");    ishaTimes2.put("28:04", "08:10 PM");
    ishaTimes2.put("29:04", "08:10 PM");    ishaTimes2.put("30:04", "08:10 PM");
  }

  /**
   * Fills April in maghribTimes2. It switches on the same day as ishaTimes2, "22:04", and stays 80
   * minutes earlier: "06:49 PM" against "08:09 PM".
   */
  public static void fillEveningTimes() {
    maghribTimes2.put("01:04", "06:49 PM");    maghribTimes2.put("02:04", "06:49 PM");
    maghribTimes2.put("03:04", "06:49 PM");    maghribTimes2.put("04:04", "06:49 PM");
    maghribTimes2.put("05:04", "06:49 PM");    maghribTimes2.put("06:04", "06:49 PM");
    maghribTimes2.put("07:04", "06:49 PM");    maghribTimes2.put("08:04", "06:49 PM");
    maghribTimes2.put("09:04", "06:49 PM");    maghribTimes2.put("10:04", "06:49 PM");
    maghribTimes2.put("11:04", "06:49 PM");    maghribTimes2.put("12:04", "06:49 PM");
    maghribTimes2.put("13:04", "06:49 PM");    maghribTimes2.put("14:04", "06:49 PM");
    maghribTimes2.put("15:04", "06:49 PM");    maghribTimes2.put("16:04", "06:49 PM");
    maghribTimes2.put("17:04", "06:49 PM");    maghribTimes2.put("18:04", "06:49 PM");
    maghribTimes2.put("19:04", "06:49 PM");    maghribTimes2.put("20:04", "06:49 PM");
    maghribTimes2.put("21:04", "06:49 PM");    maghribTimes2.put("22:04", "06:50 PM");
    maghribTimes2.put("23:04", "06:50 PM");    maghribTimes2.put("24:04", "06:50 PM");
    maghribTimes2.put("25:04", "06:50 PM");    maghribTimes2.put("26:04", "06:50 PM");
    maghribTimes2.put("27:04", "06:50 PM");    maghribTimes2.put("28:04", "06:50 PM");
    maghribTimes2.put("29:04", "06:50 PM");    maghribTimes2.put("30:04", "06:50 PM");
  }

  /**
   * Adds November ("..:11") to sunriseTimes. The 31 keys include "31:11", and times rise from
   * "06:32 AM" to "06:42 AM".
   */
  public static void fillSunriseNovemberTimes() {
    sunriseTimes.put("01:11", "06:32 AM");    sunriseTimes.put("02:11", "06:32 AM");
    sunriseTimes.put("03:11", "06:32 AM");    sunriseTimes.put("04:11", "06:32 AM");
    sunriseTimes.put("05:11", "06:32 AM");    sunriseTimes.put("06:11", "06:32 AM");
    sunriseTimes.put("07:11", "06:33 AM");    sunriseTimes.put("08:11", "06:33 AM");
    sunriseTimes.put("09:11", "06:33 AM");    sunriseTimes.put("10:11", "06:34 AM");
    sunriseTimes.put("11:11", "06:34 AM");    sunriseTimes.put("12:11", "06:34 AM");
    sunriseTimes.put("13:11", "06:35 AM");    sunriseTimes.put("14:11", "06:35 AM");
    sunriseTimes.put("15:11", "06:35 AM");    sunriseTimes.put("16:11", "06:37 AM");
    sunriseTimes.put("17:11", "06:37 AM");    sunriseTimes.put("18:11", "06:37 AM");
    sunriseTimes.put("19:11", "06:38 AM");    sunriseTimes.put("20:11", "06:38 AM");
    sunriseTimes.put("21:11", "06:38 AM");    sunriseTimes.put("22:11", "06:39 AM");
    sunriseTimes.put("23:11", "06:39 AM");    sunriseTimes.put("24:11", "06:39 AM");
    sunriseTimes.put("25:11", "06:41 AM");    sunriseTimes.put("26:11", "06:41 AM");
    sunriseTimes.put("27:11", "06:41 AM");    sunriseTimes.put("28:11", "06:42 AM");
    sunriseTimes.put("29:11", "06:42 AM");    sunriseTimes.put("30:11", "06:42 AM");
    sunriseTimes.put("31:11", "06:42 AM");
  }

  /**
   * Fills August in asrTimes2, 31 keys, "01:08" through "31:08". It shares that map with the April
   * entries from fillImsakTimes.
   */
  public static void fillAsrTimes() {
    asrTimes2.put("01:08","04:04 PM");    asrTimes2.put("02:08","04:04 PM");
    asrTimes2.put("03:08","04:04 PM");    asrTimes2.put("04:08","04:02 PM");
    asrTimes2.put("05:08","04:02 PM");    asrTimes2.put("06:08","04:02 PM");
    asrTimes2.put("07:08","04:00 PM");    asrTimes2.put("08:08","04:00 PM");
    asrTimes2.put("09:08","04:00 PM");    asrTimes2.put("10:08","03:58 PM");
    asrTimes2.put("11:08","03:58 PM");    asrTimes2.put("12:08","03:58 PM");
    asrTimes2.put("13:08","03:56 PM");    asrTimes2.put("14:08","03:56 PM");
    asrTimes2.put("15:08","03:56 PM");    asrTimes2.put("16:08","03:54 PM");
    asrTimes2.put("17:08","03:54 PM");    asrTimes2.put("18:08","03:54 PM");
    asrTimes2.put("19:08","03:52 PM");    asrTimes2.put("20:08","03:52 PM");
    asrTimes2.put("21:08","03:52 PM");    asrTimes2.put("22:08","03:49 PM");
    asrTimes2.put("23:08","03:49 PM");    asrTimes2.put("24:08","03:49 PM");
    asrTimes2.put("25:08","03:46 PM");    asrTimes2.put("26:08","03:46 PM");
    asrTimes2.put("27:08","03:46 PM");    asrTimes2.put("28:08","03:45 PM");
    asrTimes2.put("29:08","03:45 PM");    asrTimes2.put("30:08","03:45 PM");
    asrTimes2.put("31:08", "03:45 PM");
  }

  /**
   * Fills August in dhuhrTimes2, next to the April entries, with 31 keys running from "12:44 PM"
   * to "12:39 PM".
   */
  public static void fillDhuhrAugustTimes() {
    dhuhrTimes2.put("01:08", "12:44 PM");    dhuhrTimes2.put("02:08", "12:44 PM");
    dhuhrTimes2.put("03:08", "12:44 PM");    dhuhrTimes2.put("04:08", "12:44 PM");
    dhuhrTimes2.put("05:08", "12:44 PM");    dhuhrTimes2.put("06:08", "12:44 PM");
    dhuhrTimes2.put("07:08", "12:44 PM");    dhuhrTimes2.put("08:08", "12:44 PM");
    dhuhrTimes2.put("09:08", "12:44 PM");    dhuhrTimes2.put("10:08", "12:43 PM");
    dhuhrTimes2.put("11:08", "12:43 PM");    dhuhrTimes2.put("12:08", "12:43 PM");
    dhuhrTimes2.put("13:08", "12:43 PM");    dhuhrTimes2.put("14:08", "12:43 PM");
    dhuhrTimes2.put("15:08", "12:43 PM");    dhuhrTimes2.put("16:08", "12:42 PM");
    dhuhrTimes2.put("17:08", "12:42 PM");    dhuhrTimes2.put("18:08", "12:42 PM");
    dhuhrTimes2.put("19:08", "12:42 PM");    dhuhrTimes2.put("20:08", "12:42 PM");
    dhuhrTimes2.put("21:08", "12:42 PM");    dhuhrTimes2.put("22:08", "12:41 PM");
    dhuhrTimes2.put("23:08", "12:41 PM");    dhuhrTimes2.put("24:08", "12:41 PM");
    dhuhrTimes2.put("25:08", "12:40 PM");    dhuhrTimes2.put("26:08", "12:40 PM");
    dhuhrTimes2.put("27:08", "12:40 PM");    dhuhrTimes2.put("28:08", "12:39 PM");
    dhuhrTimes2.put("29:08", "12:39 PM");    dhuhrTimes2.put("30:08", "12:39 PM");
    dhuhrTimes2.put("31:08", "12:39 PM");
  }

  /**
   * Fills August in fajrTimes2. Unlike April, the times rise here, from "05:04 AM" to "05:10 AM".
   */
  public static void fillImsakAugustTimes() {
    fajrTimes2.put("01:08", "05:04 AM");    fajrTimes2.put("02:08", "05:04 AM");
    fajrTimes2.put("03:08", "05:04 AM");    fajrTimes2.put("04:08", "05:05 AM");
    fajrTimes2.put("05:08", "05:05 AM");    fajrTimes2.put("06:08", "05:05 AM");
    fajrTimes2.put("07:08", "05:06 AM");    fajrTimes2.put("08:08", "05:06 AM");
    fajrTimes2.put("09:08", "05:06 AM");    fajrTimes2.put("10:08", "05:06 AM");
    fajrTimes2.put("11:08", "05:06 AM");    fajrTimes2.put("12:08", "05:06 AM");
    fajrTimes2.put("13:08", "05:07 AM");    fajrTimes2.put("14:08", "05:07 AM");
    fajrTimes2.put("15:08", "05:07 AM");    fajrTimes2.put("16:08", "05:08 AM");
    fajrTimes2.put("17:08", "05:08 AM");    fajrTimes2.put("18:08", "05:08 AM");
    fajrTimes2.put("19:08", "05:09 AM");    fajrTimes2.put("20:08", "05:09 AM");
    fajrTimes2.put("21:08", "05:09 AM");    fajrTimes2.put("22:08", "05:09 AM");
    fajrTimes2.put("23:08", "05:09 AM");    fajrTimes2.put("24:08", "05:09 AM");
    fajrTimes2.put("25:08", "05:10 AM");    fajrTimes2.put("26:08", "05:10 AM");
    fajrTimes2.put("27:08", "05:10 AM");    fajrTimes2.put("28:08", "05:10 AM");
    fajrTimes2.put("29:08", "05:10 AM");    fajrTimes2.put("30:08", "05:10 AM");
    fajrTimes2.put("31:08", "05:10 AM");
  }

  /**
   * Fills August in ishaTimes2, 31 keys, with times falling from "08:22 PM" to "08:10 PM".
   */
  public static void fillLateIshaAugustTimes() {
    ishaTimes2.put("01:08", "08:22 PM");    ishaTimes2.put("02:08", "08:22 PM");
    ishaTimes2.put("03:08", "08:22 PM");    ishaTimes2.put("04:08", "08:21 PM");
    ishaTimes2.put("05:08", "08:21 PM");    ishaTimes2.put("06:08", "08:21 PM");
    ishaTimes2.put("07:08", "08:21 PM");    ishaTimes2.put("08:08", "08:21 PM");
    ishaTimes2.put("09:08", "08:21 PM");    ishaTimes2.put("10:08", "08:19 PM");
    ishaTimes2.put("11:08", "08:19 PM");    ishaTimes2.put("12:08", "08:19 PM");
    ishaTimes2.put("13:08", "08:18 PM");    ishaTimes2.put("14:08", "08:18 PM");
    ishaTimes2.put("15:08", "08:18 PM");    ishaTimes2.put("16:08", "08:16 PM");
    ishaTimes2.put("17:08", "08:16 PM");    ishaTimes2.put("18:08", "08:16 PM");
    ishaTimes2.put("19:08", "08:15 PM");    ishaTimes2.put("20:08", "08:15 PM");
    ishaTimes2.put("21:08", "08:15 PM");    ishaTimes2.put("22:08", "08:14 PM");
    ishaTimes2.put("23:08", "08:14 PM");    ishaTimes2.put("24:08", "08:14 PM");
    ishaTimes2.put("25:08", "08:12 PM");    ishaTimes2.put("26:08", "08:12 PM");
    ishaTimes2.put("27:08", "08:12 PM");    ishaTimes2.put("28:08", "08:10 PM");
    ishaTimes2.put("29:08", "08:10 PM");    ishaTimes2.put("30:08", "08:10 PM");
    ishaTimes2.put("31:08", "08:10 PM");
  }
}
