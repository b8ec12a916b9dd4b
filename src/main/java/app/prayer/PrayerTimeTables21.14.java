package app.prayer;

import java.util.Map;

// Time tables keyed by "dd:MM" date strings, with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables21 {

  /**
   * Every map is static and never assigned in this class, so each must be set to a non-null map
   * before any fill method runs, or the first put throws NullPointerException.
   */
  public static Map<String, String> sunsetTimes;
  public static Map<String, String> civilDuskTimes;
  public static Map<String, String> afternoonTimes;
  public static Map<String, String> secondaryTimes;
  /**
   * secondaryTimes and additionalTimes get no entries from any method in this class.
   */
  public static Map<String, String> additionalTimes;
  public static Map<String, String> eveningTimes;
  public static Map<String, String> noonTimes;
  public static Map<String, String> afternoonTimes3;

  /**
   * Keys put the day before the month, so "01:07" is 1 July and "31:07" is 31 July; a "MM:dd" key
   * would read as day 7 of January and never match.
   */
  public static void fillJulyEveningTimes() {
    eveningTimes.put("01:07", "08:09 PM");
    eveningTimes.put("02:07", "08:09 PM");
    eveningTimes.put("03:07", "08:09 PM");
    eveningTimes.put("04:07", "08:09 PM");
    eveningTimes.put("05:07", "08:09 PM");
    eveningTimes.put("06:07", "08:09 PM");
    eveningTimes.put("07:07", "08:09 PM");
    eveningTimes.put("08:07", "08:09 PM");
    eveningTimes.put("09:07", "08:09 PM");
    eveningTimes.put("10:07", "08:09 PM");
    eveningTimes.put("11:07", "08:09 PM");
    eveningTimes.put("12:07", "08:09 PM");
    eveningTimes.put("13:07", "08:09 PM");
    eveningTimes.put("14:07", "08:09 PM");
    eveningTimes.put("15:07", "08:09 PM");
    eveningTimes.put("16:07", "08:09 PM");
    eveningTimes.put("17:07", "08:08 PM");
    eveningTimes.put("18:07", "08:08 PM");
    eveningTimes.put("19:07", "08:08 PM");
    eveningTimes.put("20:07", "08:08 PM");
    eveningTimes.put("21:07", "08:08 PM");
    eveningTimes.put("22:07", "08:07 PM");
    eveningTimes.put("23:07", "08:07 PM");
    eveningTimes.put("24:07", "08:07 PM");
    eveningTimes.put("25:07", "08:07 PM");
    eveningTimes.put("26:07", "08:06 PM");
    eveningTimes.put("27:07", "08:06 PM");
    eveningTimes.put("28:07", "08:06 PM");
    eveningTimes.put("29:07", "08:05 PM");
    eveningTimes.put("30:07", "08:05 PM");
    eveningTimes.put("31:07", "08:04 PM");
  }

  /**
   * The July values stay at "06:54 PM" up to the 21st and then drop one minute at a time to "06:52
   * PM".
   */
  public static void fillJulyAfternoonTimes3() {
    afternoonTimes3.put("01:07", "06:54 PM");
    afternoonTimes3.put("02:07", "06:54 PM");
    afternoonTimes3.put("03:07", "06:54 PM");
    afternoonTimes3.put("04:07", "06:54 PM");
    afternoonTimes3.put("05:07", "06:54 PM");
    afternoonTimes3.put("06:07", "06:54 PM");
    afternoonTimes3.put("07:07", "06:54 PM");
    afternoonTimes3.put("08:07", "06:54 PM");
    afternoonTimes3.put("09:07", "06:54 PM");
    afternoonTimes3.put("10:07", "06:54 PM");
    afternoonTimes3.put("11:07", "06:54 PM");
    afternoonTimes3.put("12:07", "06:54 PM");
    afternoonTimes3.put("13:07", "06:54 PM");
    afternoonTimes3.put("14:07", "06:54 PM");
    afternoonTimes3.put("15:07", "06:54 PM");
    afternoonTimes3.put("16:07", "06:54 PM");
    afternoonTimes3.put("17:07", "06:54 PM");
    afternoonTimes3.put("18:07", "06:54 PM");
    afternoonTimes3.put("19:07", "06:54 PM");
    afternoonTimes3.put("20:07", "06:54 PM");
    afternoonTimes3.put("21:07", "06:54 PM");
    afternoonTimes3.put("22:07", "06:53 PM");
    afternoonTimes3.put("23:07", "06:53 PM");
    afternoonTimes3.put("24:07", "06:53 PM");
    afternoonTimes3.put("25:07", "06:53 PM");
    afternoonTimes3.put("26:07", "06:53 PM");
    afternoonTimes3.put("27:07", "06:53 PM");
    afternoonTimes3.put("28:07", "06:52 PM");
    afternoonTimes3.put("29:07", "06:52 PM");
    afternoonTimes3.put("30:07", "06:52 PM");
    afternoonTimes3.put("31:07", "06:52 PM");
  }

  /**
   * November sunsetTimes has 30 keys and bottoms out at "04:22 PM" from the 7th to the 26th, then
   * moves back up to "04:23 PM".
   */
  public static void fillNovemberSunsetTimes() {
    sunsetTimes.put("01:11", "04:24 PM");
    sunsetTimes.put("02:11", "04:23 PM");
    sunsetTimes.put("03:11", "04:23 PM");
    sunsetTimes.put("04:11", "04:23 PM");
    sunsetTimes.put("05:11", "04:23 PM");
    sunsetTimes.put("06:11", "04:23 PM");
    sunsetTimes.put("07:11", "04:22 PM");
    sunsetTimes.put("08:11", "04:22 PM");
    sunsetTimes.put("09:11", "04:22 PM");
    sunsetTimes.put("10:11", "04:22 PM");
    sunsetTimes.put("11:11", "04:22 PM");
    sunsetTimes.put("12:11", "04:22 PM");
    sunsetTimes.put("13:11", "04:22 PM");
    sunsetTimes.put("14:11", "04:22 PM");
    sunsetTimes.put("15:11", "04:22 PM");
    sunsetTimes.put("16:11", "04:22 PM");
    sunsetTimes.put("17:11", "04:22 PM");
    sunsetTimes.put("18:11", "04:22 PM");
    sunsetTimes.put("19:11", "04:22 PM");
    sunsetTimes.put("20:11", "04:22 PM");
    sunsetTimes.put("21:11", "04:22 PM");
    sunsetTimes.put("22:11", "04:22 PM");
    sunsetTimes.put("23:11", "04:22 PM");
    sunsetTimes.put("24:11", "04:22 PM");
    sunsetTimes.put("25:11", "04:22 PM");
    sunsetTimes.put("26:11", "04:22 PM");
    sunsetTimes.put("27:11", "04:23 PM");
    sunsetTimes.put("28:11", "04:23 PM");
    sunsetTimes.put("29:11", "04:23 PM");
    sunsetTimes.put("30:11", "04:23 PM");
  }

  /**
   * November afternoonTimes rises from "03:30 PM" to "03:33 PM"; the first value matches the
   * "03:30 PM" that October ends on.
   */
  public static void fillNovemberAfternoonTimes() {
    afternoonTimes.put("01:11", "03:30 PM");
    afternoonTimes.put("02:11", "03:30 PM");
    afternoonTimes.put("03:11", "03:30 PM");
    afternoonTimes.put("04:11", "03:30 PM");
    afternoonTimes.put("05:11", "03:30 PM");
    afternoonTimes.put("06:11", "03:30 PM");
    afternoonTimes.put("07:11", "03:30 PM");
    afternoonTimes.put("08:11", "03:30 PM");
    afternoonTimes.put("09:11", "03:30 PM");
    afternoonTimes.put("10:11", "03:30 PM");
    afternoonTimes.put("11:11", "03:30 PM");
    afternoonTimes.put("12:11", "03:30 PM");
    afternoonTimes.put("13:11", "03:30 PM");
    afternoonTimes.put("14:11", "03:30 PM");
    afternoonTimes.put("15:11", "03:30 PM");
    afternoonTimes.put("16:11", "03:30 PM");
    afternoonTimes.put("17:11", "03:30 PM");
    afternoonTimes.put("18:11", "03:30 PM");
    afternoonTimes.put("19:11", "03:31 PM");
    afternoonTimes.put("20:11", "03:31 PM");
    afternoonTimes.put("21:11", "03:31 PM");
    afternoonTimes.put("22:11", "03:31 PM");
    afternoonTimes.put("23:11", "03:31 PM");
    afternoonTimes.put("24:11", "03:32 PM");
    afternoonTimes.put("25:11", "03:32 PM");
    afternoonTimes.put("26:11", "03:32 PM");
    afternoonTimes.put("27:11", "03:32 PM");
    afternoonTimes.put("28:11", "03:32 PM");
    afternoonTimes.put("29:11", "03:33 PM");
    afternoonTimes.put("30:11", "03:33 PM");
  }

  /**
   * November noonTimes rises from "12:11 PM" to "12:16 PM"; "12:11 PM" on the 1st equals 31
   * October's value.
   */
  public static void fillNovemberNoonTimes() {
    noonTimes.put("01:11", "12:11 PM");
    noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM");
    noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM");
    noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM");
    noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM");
    noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM");
    noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:12 PM");
    noonTimes.put("14:11", "12:12 PM");
    noonTimes.put("15:11", "12:12 PM");
    noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM");
    noonTimes.put("18:11", "12:13 PM");
    noonTimes.put("19:11", "12:13 PM");
    noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM");
    noonTimes.put("22:11", "12:14 PM");
    noonTimes.put("23:11", "12:14 PM");
    noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM");
    noonTimes.put("26:11", "12:15 PM");
    noonTimes.put("27:11", "12:15 PM");
    noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:16 PM");
    noonTimes.put("30:11", "12:16 PM");
  }

  /**
   * Every day of June maps to the same "08:00 PM", so this table gives no per-day change; a lookup
   * here cannot tell one June date from another.
   */
  public static void fillJuneCivilDuskTimes() {
    civilDuskTimes.put("01:06", "08:00 PM");
    civilDuskTimes.put("02:06", "08:00 PM");
    civilDuskTimes.put("03:06", "08:00 PM");
    civilDuskTimes.put("04:06", "08:00 PM");
    civilDuskTimes.put("05:06", "08:00 PM");
    civilDuskTimes.put("06:06", "08:00 PM");
    civilDuskTimes.put("07:06", "08:00 PM");
    civilDuskTimes.put("08:06", "08:00 PM");
    civilDuskTimes.put("09:06", "08:00 PM");
    civilDuskTimes.put("10:06", "08:00 PM");
    civilDuskTimes.put("11:06", "08:00 PM");
    civilDuskTimes.put("12:06", "08:00 PM");
    civilDuskTimes.put("13:06", "08:00 PM");
    civilDuskTimes.put("14:06", "08:00 PM");
    civilDuskTimes.put("15:06", "08:00 PM");
    civilDuskTimes.put("16:06", "08:00 PM");
    civilDuskTimes.put("17:06", "08:00 PM");
    civilDuskTimes.put("18:06", "08:00 PM");
    civilDuskTimes.put("19:06", "08:00 PM");
    civilDuskTimes.put("20:06", "08:00 PM");
    civilDuskTimes.put("21:06", "08:00 PM");
    civilDuskTimes.put("22:06", "08:00 PM");
    civilDuskTimes.put("23:06", "08:00 PM");
    civilDuskTimes.put("24:06", "08:00 PM");
    civilDuskTimes.put("25:06", "08:00 PM");
    civilDuskTimes.put("26:06", "08:00 PM");
    civilDuskTimes.put("27:06", "08:00 PM");
    civilDuskTimes.put("28:06", "08:00 PM");
    civilDuskTimes.put("29:06", "08:00 PM");
    civilDuskTimes.put("30:06", "08:00 PM");
  }

  /**
   * June writes into the same eveningTimes map as July, and its keys end in ":06", so neither
   * month overwrites the other's entries.
   */
  public static void fillJuneEveningTimes() {
    eveningTimes.put("01:06", "08:02 PM");
    eveningTimes.put("02:06", "08:02 PM");
    eveningTimes.put("03:06", "08:03 PM");
    eveningTimes.put("04:06", "08:03 PM");
    eveningTimes.put("05:06", "08:03 PM");
    eveningTimes.put("06:06", "08:04 PM");
    eveningTimes.put("07:06", "08:04 PM");
    eveningTimes.put("08:06", "08:04 PM");
    eveningTimes.put("09:06", "08:05 PM");
    eveningTimes.put("10:06", "08:05 PM");
    eveningTimes.put("11:06", "08:05 PM");
    eveningTimes.put("12:06", "08:05 PM");
    eveningTimes.put("13:06", "08:06 PM");
    eveningTimes.put("14:06", "08:06 PM");
    eveningTimes.put("15:06", "08:06 PM");
    eveningTimes.put("16:06", "08:07 PM");
    eveningTimes.put("17:06", "08:07 PM");
    eveningTimes.put("18:06", "08:07 PM");
    eveningTimes.put("19:06", "08:07 PM");
    eveningTimes.put("20:06", "08:08 PM");
    eveningTimes.put("21:06", "08:08 PM");
    eveningTimes.put("22:06", "08:08 PM");
    eveningTimes.put("23:06", "08:08 PM");
    eveningTimes.put("24:06", "08:08 PM");
    eveningTimes.put("25:06", "08:08 PM");
    eveningTimes.put("26:06", "08:09 PM");
    eveningTimes.put("27:06", "08:09 PM");
    eveningTimes.put("28:06", "08:09 PM");
    eveningTimes.put("29:06", "08:09 PM");
    eveningTimes.put("30:06", "08:09 PM");
  }

  /**
   * June climbs from "06:47 PM" to "06:53 PM"; this is one minute below the "06:54 PM" that July
   * starts on.
   */
  public static void fillJuneAfternoonTimes3() {
    afternoonTimes3.put("01:06", "06:47 PM");
    afternoonTimes3.put("02:06", "06:47 PM");
    afternoonTimes3.put("03:06", "06:47 PM");
    afternoonTimes3.put("04:06", "06:48 PM");
    afternoonTimes3.put("05:06", "06:48 PM");
    afternoonTimes3.put("06:06", "06:48 PM");
    afternoonTimes3.put("07:06", "06:48 PM");
    afternoonTimes3.put("08:06", "06:49 PM");
    afternoonTimes3.put("09:06", "06:49 PM");
    afternoonTimes3.put("10:06", "06:49 PM");
    afternoonTimes3.put("11:06", "06:49 PM");
    afternoonTimes3.put("12:06", "06:50 PM");
    afternoonTimes3.put("13:06", "06:50 PM");
    afternoonTimes3.put("14:06", "06:50 PM");
    afternoonTimes3.put("15:06", "06:51 PM");
    afternoonTimes3.put("16:06", "06:51 PM");
    afternoonTimes3.put("17:06", "06:51 PM");
    afternoonTimes3.put("18:06", "06:51 PM");
    afternoonTimes3.put("19:06", "06:51 PM");
    afternoonTimes3.put("20:06", "06:52 PM");
    afternoonTimes3.put("21:06", "06:52 PM");
    afternoonTimes3.put("22:06", "06:52 PM");
    afternoonTimes3.put("23:06", "06:52 PM");
    afternoonTimes3.put("24:06", "06:52 PM");
    afternoonTimes3.put("25:06", "06:53 PM");
    afternoonTimes3.put("26:06", "06:53 PM");
    afternoonTimes3.put("27:06", "06:53 PM");
    afternoonTimes3.put("28:06", "06:53 PM");
    afternoonTimes3.put("29:06", "06:53 PM");
    afternoonTimes3.put("30:06", "06:53 PM");
  }

  /**
   * October falls from "04:35 PM" to "04:24 PM", starting where September's "04:35 PM" on the 30th
   * leaves off.
   */
  public static void fillOctoberSunsetTimes() {
    sunsetTimes.put("01:10", "04:35 PM");
    sunsetTimes.put("02:10", "04:34 PM");
    sunsetTimes.put("03:10", "04:34 PM");
    sunsetTimes.put("04:10", "04:33 PM");
    sunsetTimes.put("05:10", "04:33 PM");
    sunsetTimes.put("06:10", "04:32 PM");
    sunsetTimes.put("07:10", "04:32 PM");
    sunsetTimes.put("08:10", "04:32 PM");
    sunsetTimes.put("09:10", "04:31 PM");
    sunsetTimes.put("10:10", "04:31 PM");
    sunsetTimes.put("11:10", "04:30 PM");
    sunsetTimes.put("12:10", "04:30 PM");
    sunsetTimes.put("13:10", "04:30 PM");
    sunsetTimes.put("14:10", "04:29 PM");
    sunsetTimes.put("15:10", "04:29 PM");
    sunsetTimes.put("16:10", "04:28 PM");
    sunsetTimes.put("17:10", "04:28 PM");
    sunsetTimes.put("18:10", "04:28 PM");
    sunsetTimes.put("19:10", "04:27 PM");
    sunsetTimes.put("20:10", "04:27 PM");
    sunsetTimes.put("21:10", "04:27 PM");
    sunsetTimes.put("22:10", "04:26 PM");
    sunsetTimes.put("23:10", "04:26 PM");
    sunsetTimes.put("24:10", "04:26 PM");
    sunsetTimes.put("25:10", "04:25 PM");
    sunsetTimes.put("26:10", "04:25 PM");
    sunsetTimes.put("27:10", "04:25 PM");
    sunsetTimes.put("28:10", "04:25 PM");
    sunsetTimes.put("29:10", "04:24 PM");
    sunsetTimes.put("30:10", "04:24 PM");
    sunsetTimes.put("31:10", "04:24 PM");
  }

  /**
   * October goes down from "03:34 PM" to "03:30 PM"; it begins at the "03:34 PM" of 30 September.
   */
  public static void fillOctoberAfternoonTimes() {
    afternoonTimes.put("01:10", "03:34 PM");
    afternoonTimes.put("02:10", "03:34 PM");
    afternoonTimes.put("03:10", "03:34 PM");
    afternoonTimes.put("04:10", "03:33 PM");
    afternoonTimes.put("05:10", "03:33 PM");
    afternoonTimes.put("06:10", "03:33 PM");
    afternoonTimes.put("07:10", "03:33 PM");
    afternoonTimes.put("08:10", "03:33 PM");
    afternoonTimes.put("09:10", "03:33 PM");
    afternoonTimes.put("10:10", "03:33 PM");
    afternoonTimes.put("11:10", "03:32 PM");
    afternoonTimes.put("12:10", "03:32 PM");
    afternoonTimes.put("13:10", "03:32 PM");
    afternoonTimes.put("14:10", "03:32 PM");
    afternoonTimes.put("15:10", "03:32 PM");
    afternoonTimes.put("16:10", "03:32 PM");
    afternoonTimes.put("17:10", "03:32 PM");
    afternoonTimes.put("18:10", "03:31 PM");
    afternoonTimes.put("19:10", "03:31 PM");
    afternoonTimes.put("20:10", "03:31 PM");
    afternoonTimes.put("21:10", "03:31 PM");
    afternoonTimes.put("22:10", "03:31 PM");
    afternoonTimes.put("23:10", "03:31 PM");
    afternoonTimes.put("24:10", "03:31 PM");
    afternoonTimes.put("25:10", "03:31 PM");
    afternoonTimes.put("26:10", "03:30 PM");
    afternoonTimes.put("27:10", "03:30 PM");
    afternoonTimes.put("28:10", "03:30 PM");
    afternoonTimes.put("29:10", "03:30 PM");
    afternoonTimes.put("30:10", "03:30 PM");
    afternoonTimes.put("31:10", "03:30 PM");
  }

  /**
   * October falls from "12:17 PM" to "12:11 PM" and then holds at "12:11 PM" from the 25th on.
   */
  public static void fillOctoberNoonTimes() {
    noonTimes.put("01:10", "12:17 PM");
    noonTimes.put("02:10", "12:17 PM");
    noonTimes.put("03:10", "12:16 PM");
    noonTimes.put("04:10", "12:16 PM");
    noonTimes.put("05:10", "12:16 PM");
    noonTimes.put("06:10", "12:16 PM");
    noonTimes.put("07:10", "12:15 PM");
    noonTimes.put("08:10", "12:15 PM");
    noonTimes.put("09:10", "12:15 PM");
    noonTimes.put("10:10", "12:14 PM");
    noonTimes.put("11:10", "12:14 PM");
    noonTimes.put("12:10", "12:14 PM");
    noonTimes.put("13:10", "12:14 PM");
    noonTimes.put("14:10", "12:13 PM");
    noonTimes.put("15:10", "12:13 PM");
    noonTimes.put("16:10", "12:13 PM");
    noonTimes.put("17:10", "12:13 PM");
    noonTimes.put("18:10", "12:13 PM");
    noonTimes.put("19:10", "12:12 PM");
    noonTimes.put("20:10", "12:12 PM");
    noonTimes.put("21:10", "12:12 PM");
    noonTimes.put("22:10", "12:12 PM");
    noonTimes.put("23:10", "12:12 PM");
    noonTimes.put("24:10", "12:12 PM");
    noonTimes.put("25:10", "12:11 PM");
    noonTimes.put("26:10", "12:11 PM");
    noonTimes.put("27:10", "12:11 PM");
    noonTimes.put("28:10", "12:11 PM");
    noonTimes.put("29:10", "12:11 PM");
    noonTimes.put("30:10", "12:11 PM");
    noonTimes.put("31:10", "12:11 PM");
  }

  /**
   * As in June, every March key maps to "08:00 PM"; keep the value and the key format in step with
   * the other civil-dusk months when editing.
   */
  public static void fillMarchCivilDuskTimes() {
    civilDuskTimes.put("01:03", "08:00 PM");
    civilDuskTimes.put("02:03", "08:00 PM");
    civilDuskTimes.put("03:03", "08:00 PM");
    civilDuskTimes.put("04:03", "08:00 PM");
    civilDuskTimes.put("05:03", "08:00 PM");
    civilDuskTimes.put("06:03", "08:00 PM");
    civilDuskTimes.put("07:03", "08:00 PM");
    civilDuskTimes.put("08:03", "08:00 PM");
    civilDuskTimes.put("09:03", "08:00 PM");
    civilDuskTimes.put("10:03", "08:00 PM");
    civilDuskTimes.put("11:03", "08:00 PM");
    civilDuskTimes.put("12:03", "08:00 PM");
    civilDuskTimes.put("13:03", "08:00 PM");
    civilDuskTimes.put("14:03", "08:00 PM");
    civilDuskTimes.put("15:03", "08:00 PM");
    civilDuskTimes.put("16:03", "08:00 PM");
    civilDuskTimes.put("17:03", "08:00 PM");
    civilDuskTimes.put("18:03", "08:00 PM");
    civilDuskTimes.put("19:03", "08:00 PM");
    civilDuskTimes.put("20:03", "08:00 PM");
    civilDuskTimes.put("21:03", "08:00 PM");
    civilDuskTimes.put("22:03", "08:00 PM");
    civilDuskTimes.put("23:03", "08:00 PM");
    civilDuskTimes.put("24:03", "08:00 PM");
    civilDuskTimes.put("25:03", "08:00 PM");
    civilDuskTimes.put("26:03", "08:00 PM");
    civilDuskTimes.put("27:03", "08:00 PM");
    civilDuskTimes.put("28:03", "08:00 PM");
    civilDuskTimes.put("29:03", "08:00 PM");
    civilDuskTimes.put("30:03", "08:00 PM");
    civilDuskTimes.put("31:03", "08:00 PM");
  }

  /**
   * March holds "07:46 PM" up to the 29th and "07:47 PM" on the last two days; every entry is at
   * or after 7 PM.
   */
  public static void fillMarchEveningTimes() {
    eveningTimes.put("01:03", "07:46 PM");
    eveningTimes.put("02:03", "07:46 PM");
    eveningTimes.put("03:03", "07:46 PM");
    eveningTimes.put("04:03", "07:46 PM");
    eveningTimes.put("05:03", "07:46 PM");
    eveningTimes.put("06:03", "07:46 PM");
    eveningTimes.put("07:03", "07:46 PM");
    eveningTimes.put("08:03", "07:46 PM");
    eveningTimes.put("09:03", "07:46 PM");
    eveningTimes.put("10:03", "07:46 PM");
    eveningTimes.put("11:03", "07:46 PM");
    eveningTimes.put("12:03", "07:46 PM");
    eveningTimes.put("13:03", "07:46 PM");
    eveningTimes.put("14:03", "07:46 PM");
    eveningTimes.put("15:03", "07:46 PM");
    eveningTimes.put("16:03", "07:46 PM");
    eveningTimes.put("17:03", "07:46 PM");
    eveningTimes.put("18:03", "07:46 PM");
    eveningTimes.put("19:03", "07:46 PM");
    eveningTimes.put("20:03", "07:46 PM");
    eveningTimes.put("21:03", "07:46 PM");
    eveningTimes.put("22:03", "07:46 PM");
    eveningTimes.put("23:03", "07:46 PM");
    eveningTimes.put("24:03", "07:46 PM");
    eveningTimes.put("25:03", "07:46 PM");
    eveningTimes.put("26:03", "07:46 PM");
    eveningTimes.put("27:03", "07:46 PM");
    eveningTimes.put("28:03", "07:46 PM");
    eveningTimes.put("29:03", "07:46 PM");
    eveningTimes.put("30:03", "07:47 PM");
    eveningTimes.put("31:03", "07:47 PM");
  }

  /**
   * March keeps "06:38 PM" from the 3rd to the 31st; only the first two days hold "06:37 PM".
   */
  public static void fillMarchAfternoonTimes3() {
    afternoonTimes3.put("01:03", "06:37 PM");
    afternoonTimes3.put("02:03", "06:37 PM");
    afternoonTimes3.put("03:03", "06:38 PM");
    afternoonTimes3.put("04:03", "06:38 PM");
    afternoonTimes3.put("05:03", "06:38 PM");
    afternoonTimes3.put("06:03", "06:38 PM");
    afternoonTimes3.put("07:03", "06:38 PM");
    afternoonTimes3.put("08:03", "06:38 PM");
    afternoonTimes3.put("09:03", "06:38 PM");
    afternoonTimes3.put("10:03", "06:38 PM");
    afternoonTimes3.put("11:03", "06:38 PM");
    afternoonTimes3.put("12:03", "06:38 PM");
    afternoonTimes3.put("13:03", "06:38 PM");
    afternoonTimes3.put("14:03", "06:38 PM");
    afternoonTimes3.put("15:03", "06:38 PM");
    afternoonTimes3.put("16:03", "06:38 PM");
    afternoonTimes3.put("17:03", "06:38 PM");
    afternoonTimes3.put("18:03", "06:38 PM");
    afternoonTimes3.put("19:03", "06:38 PM");
    afternoonTimes3.put("20:03", "06:38 PM");
    afternoonTimes3.put("21:03", "06:38 PM");
    afternoonTimes3.put("22:03", "06:38 PM");
    afternoonTimes3.put("23:03", "06:38 PM");
    afternoonTimes3.put("24:03", "06:38 PM");
    afternoonTimes3.put("25:03", "06:38 PM");
    afternoonTimes3.put("26:03", "06:38 PM");
    afternoonTimes3.put("27:03", "06:38 PM");
    afternoonTimes3.put("28:03", "06:38 PM");
    afternoonTimes3.put("29:03", "06:38 PM");
    afternoonTimes3.put("30:03", "06:38 PM");
    afternoonTimes3.put("31:03", "06:38 PM");
  }

  /**
   * September runs "01:09" to "30:09", dropping from "04:45 PM" to "04:35 PM".
   */
  public static void fillSeptemberSunsetTimes() {
    sunsetTimes.put("01:09", "04:45 PM");
    sunsetTimes.put("02:09", "04:45 PM");
    sunsetTimes.put("03:09", "04:44 PM");
    sunsetTimes.put("04:09", "04:44 PM");
    sunsetTimes.put("05:09", "04:44 PM");
    sunsetTimes.put("06:09", "04:44 PM");
    sunsetTimes.put("07:09", "04:43 PM");
    sunsetTimes.put("08:09", "04:43 PM");
    sunsetTimes.put("09:09", "04:43 PM");
    sunsetTimes.put("10:09", "04:42 PM");
    sunsetTimes.put("11:09", "04:42 PM");
    sunsetTimes.put("12:09", "04:42 PM");
    sunsetTimes.put("13:09", "04:41 PM");
    sunsetTimes.put("14:09", "04:41 PM");
    sunsetTimes.put("15:09", "04:41 PM");
    sunsetTimes.put("16:09", "04:40 PM");
    sunsetTimes.put("17:09", "04:40 PM");
    sunsetTimes.put("18:09", "04:40 PM");
    sunsetTimes.put("19:09", "04:39 PM");
    sunsetTimes.put("20:09", "04:39 PM");
    sunsetTimes.put("21:09", "04:39 PM");
    sunsetTimes.put("22:09", "04:38 PM");
    sunsetTimes.put("23:09", "04:38 PM");
    sunsetTimes.put("24:09", "04:37 PM");
    sunsetTimes.put("25:09", "04:37 PM");
    sunsetTimes.put("26:09", "04:37 PM");
    sunsetTimes.put("27:09", "04:36 PM");
    sunsetTimes.put("28:09", "04:36 PM");
    sunsetTimes.put("29:09", "04:35 PM");
    sunsetTimes.put("30:09", "04:35 PM");
  }

  /**
   * September rises to "03:35 PM" around mid-month and then falls back to "03:34 PM", so these
   * values do not move in one direction.
   */
  public static void fillSeptemberAfternoonTimes() {
    afternoonTimes.put("01:09", "03:33 PM");
    afternoonTimes.put("02:09", "03:34 PM");
    afternoonTimes.put("03:09", "03:34 PM");
    afternoonTimes.put("04:09", "03:34 PM");
    afternoonTimes.put("05:09", "03:34 PM");
    afternoonTimes.put("06:09", "03:34 PM");
    afternoonTimes.put("07:09", "03:34 PM");
    afternoonTimes.put("08:09", "03:34 PM");
    afternoonTimes.put("09:09", "03:34 PM");
    afternoonTimes.put("10:09", "03:35 PM");
    afternoonTimes.put("11:09", "03:35 PM");
    afternoonTimes.put("12:09", "03:35 PM");
    afternoonTimes.put("13:09", "03:35 PM");
    afternoonTimes.put("14:09", "03:35 PM");
    afternoonTimes.put("15:09", "03:35 PM");
    afternoonTimes.put("16:09", "03:35 PM");
    afternoonTimes.put("17:09", "03:35 PM");
    afternoonTimes.put("18:09", "03:35 PM");
    afternoonTimes.put("19:09", "03:35 PM");
    afternoonTimes.put("20:09", "03:35 PM");
    afternoonTimes.put("21:09", "03:35 PM");
    afternoonTimes.put("22:09", "03:35 PM");
    afternoonTimes.put("23:09", "03:35 PM");
    afternoonTimes.put("24:09", "03:34 PM");
    afternoonTimes.put("25:09", "03:34 PM");
    afternoonTimes.put("26:09", "03:34 PM");
    afternoonTimes.put("27:09", "03:34 PM");
    afternoonTimes.put("28:09", "03:34 PM");
    afternoonTimes.put("29:09", "03:34 PM");
    afternoonTimes.put("30:09", "03:34 PM");
  }
}
