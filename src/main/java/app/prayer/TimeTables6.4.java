package app.prayer;
import java.util.Map;

/** Daily prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings. */
public abstract class TimeTables6 {
  /**
   * Like every table here, this field starts out null and is never assigned in this class. A
   * caller must store a map in it before any populate method runs, or the first put throws
   * NullPointerException. The map is raw, so callers must cast on get. Each key is day first, then
   * month, both zero-padded ("05:11" is 5 November, not 11 May). Each value is a 12-hour "hh:mm
   * AM" or "hh:mm PM" string.
   */
  public static Map asrByDate;

  /**
   * Isha times are shared across every month filled here. All populate methods for this table
   * write the same fixed "08:00 PM" on every day.
   */
  public static Map ishaByDate;

  /**
   * Each Fajr time is an AM string. Its keys follow the same "dd:MM" form as the other tables.
   */
  public static Map fajrByDate;

  /**
   * Sunrise times are AM strings keyed by "dd:MM". Each month's method adds only its own days, so
   * a lookup for a month whose method has not run returns null.
   */
  public static Map sunriseTimes2;

  /**
   * Dhuhr times are stored here. Methods named populateDhuhr... write into this field, so both
   * names refer to one table.
   */
  public static Map zawalByDate;

  /**
   * Maghrib times are PM strings keyed by "dd:MM".
   */
  public static Map maghribByDate;

  /**
   * This adds 31 January keys, all with "08:00 PM". Map.put replaces existing values, so a second
   * call changes nothing. ishaByDate must be non-null first.
   */
  public static void populateIshaJanuary() {
   ishaByDate.put("01:01", "08:00 PM");
   ishaByDate.put("02:01", "08:00 PM");
   ishaByDate.put("03:01", "08:00 PM");
   ishaByDate.put("04:01", "08:00 PM");
   ishaByDate.put("05:01", "08:00 PM");
   ishaByDate.put("06:01", "08:00 PM");
   ishaByDate.put("07:01", "08:00 PM");
   ishaByDate.put("08:01", "08:00 PM");
   ishaByDate.put("09:01", "08:00 PM");
   ishaByDate.put("10:01", "08:00 PM");
   ishaByDate.put("11:01", "08:00 PM");
   ishaByDate.put("12:01", "08:00 PM");
   ishaByDate.put("13:01", "08:00 PM");
   ishaByDate.put("14:01", "08:00 PM");
   ishaByDate.put("15:01", "08:00 PM");
   ishaByDate.put("16:01", "08:00 PM");
   ishaByDate.put("17:01", "08:00 PM");
   ishaByDate.put("18:01", "08:00 PM");
   ishaByDate.put("19:01", "08:00 PM");
   ishaByDate.put("20:01", "08:00 PM");
   ishaByDate.put("21:01", "08:00 PM");
   ishaByDate.put("22:01", "08:00 PM");
   ishaByDate.put("23:01", "08:00 PM");
   ishaByDate.put("24:01", "08:00 PM");
   ishaByDate.put("25:01", "08:00 PM");
   ishaByDate.put("26:01", "08:00 PM");
   ishaByDate.put("27:01", "08:00 PM");
   ishaByDate.put("28:01", "08:00 PM");
   ishaByDate.put("29:01", "08:00 PM");
   ishaByDate.put("30:01", "08:00 PM");
   ishaByDate.put("31:01", "08:00 PM");
  }

  /**
   * This adds January Maghrib times. They rise by about a minute every two days, from "06:18 PM"
   * on the 1st to "06:33 PM" on the 31st. maghribByDate must be non-null first.
   */
  public static void populateMaghribJanuary() {
   maghribByDate.put("01:01", "06:18 PM");
   maghribByDate.put("02:01", "06:19 PM");
   maghribByDate.put("03:01", "06:19 PM");
   maghribByDate.put("04:01", "06:20 PM");
   maghribByDate.put("05:01", "06:20 PM");
   maghribByDate.put("06:01", "06:21 PM");
   maghribByDate.put("07:01", "06:22 PM");
   maghribByDate.put("08:01", "06:22 PM");
   maghribByDate.put("09:01", "06:23 PM");
   maghribByDate.put("10:01", "06:23 PM");
   maghribByDate.put("11:01", "06:24 PM");
   maghribByDate.put("12:01", "06:24 PM");
   maghribByDate.put("13:01", "06:25 PM");
   maghribByDate.put("14:01", "06:25 PM");
   maghribByDate.put("15:01", "06:26 PM");
   maghribByDate.put("16:01", "06:26 PM");
   maghribByDate.put("17:01", "06:27 PM");
   maghribByDate.put("18:01", "06:27 PM");
   maghribByDate.put("19:01", "06:28 PM");
   maghribByDate.put("20:01", "06:28 PM");
   maghribByDate.put("21:01", "06:29 PM");
   maghribByDate.put("22:01", "06:29 PM");
   maghribByDate.put("23:01", "06:29 PM");
   maghribByDate.put("24:01", "06:30 PM");
   maghribByDate.put("25:01", "06:30 PM");
   maghribByDate.put("26:01", "06:31 PM");
   maghribByDate.put("27:01", "06:31 PM");
   maghribByDate.put("28:01", "06:31 PM");
   maghribByDate.put("29:01", "06:32 PM");
   maghribByDate.put("30:01", "06:32 PM");
   maghribByDate.put("31:01", "06:33 PM");
  }

  /**
   * This adds August sunrise times, which stay within "06:15 AM" to "06:17 AM". The last day drops
   * back to 06:16, so the values do not only rise.
   */
  public static void populateSunriseAugust() {
   sunriseTimes2.put("01:08", "06:15 AM");
   sunriseTimes2.put("02:08", "06:15 AM");
   sunriseTimes2.put("03:08", "06:15 AM");
   sunriseTimes2.put("04:08", "06:16 AM");
   sunriseTimes2.put("05:08", "06:16 AM");
   sunriseTimes2.put("06:08", "06:16 AM");
   sunriseTimes2.put("07:08", "06:16 AM");
   sunriseTimes2.put("08:08", "06:16 AM");
   sunriseTimes2.put("09:08", "06:16 AM");
   sunriseTimes2.put("10:08", "06:16 AM");
   sunriseTimes2.put("11:08", "06:16 AM");
   sunriseTimes2.put("12:08", "06:16 AM");
   sunriseTimes2.put("13:08", "06:16 AM");
   sunriseTimes2.put("14:08", "06:16 AM");
   sunriseTimes2.put("15:08", "06:16 AM");
   sunriseTimes2.put("16:08", "06:17 AM");
   sunriseTimes2.put("17:08", "06:17 AM");
   sunriseTimes2.put("18:08", "06:17 AM");
   sunriseTimes2.put("19:08", "06:17 AM");
   sunriseTimes2.put("20:08", "06:17 AM");
   sunriseTimes2.put("21:08", "06:17 AM");
   sunriseTimes2.put("22:08", "06:17 AM");
   sunriseTimes2.put("23:08", "06:17 AM");
   sunriseTimes2.put("24:08", "06:17 AM");
   sunriseTimes2.put("25:08", "06:17 AM");
   sunriseTimes2.put("26:08", "06:17 AM");
   sunriseTimes2.put("27:08", "06:17 AM");
   sunriseTimes2.put("28:08", "06:17 AM");
   sunriseTimes2.put("29:08", "06:17 AM");
   sunriseTimes2.put("30:08", "06:17 AM");
   sunriseTimes2.put("31:08", "06:16 AM");
  }

  /**
   * This adds May Asr times, from "04:49 PM" to "04:56 PM". The strings are zero-padded and all
   * PM, so within this month text order matches time order. That does not hold across AM and PM
   * values or across "12:xx".
   */
  public static void populateAsrMay() {
   asrByDate.put("01:05", "04:49 PM");
   asrByDate.put("02:05", "04:49 PM");
   asrByDate.put("03:05", "04:49 PM");
   asrByDate.put("04:05", "04:50 PM");
   asrByDate.put("05:05", "04:50 PM");
   asrByDate.put("06:05", "04:50 PM");
   asrByDate.put("07:05", "04:50 PM");
   asrByDate.put("08:05", "04:50 PM");
   asrByDate.put("09:05", "04:51 PM");
   asrByDate.put("10:05", "04:51 PM");
   asrByDate.put("11:05", "04:51 PM");
   asrByDate.put("12:05", "04:51 PM");
   asrByDate.put("13:05", "04:52 PM");
   asrByDate.put("14:05", "04:52 PM");
   asrByDate.put("15:05", "04:52 PM");
   asrByDate.put("16:05", "04:52 PM");
   asrByDate.put("17:05", "04:53 PM");
   asrByDate.put("18:05", "04:53 PM");
   asrByDate.put("19:05", "04:53 PM");
   asrByDate.put("20:05", "04:53 PM");
   asrByDate.put("21:05", "04:54 PM");
   asrByDate.put("22:05", "04:54 PM");
   asrByDate.put("23:05", "04:54 PM");
   asrByDate.put("24:05", "04:55 PM");
   asrByDate.put("25:05", "04:55 PM");
   asrByDate.put("26:05", "04:55 PM");
   asrByDate.put("27:05", "04:55 PM");
   asrByDate.put("28:05", "04:56 PM");
   asrByDate.put("29:05", "04:56 PM");
   asrByDate.put("30:05", "04:56 PM");
   asrByDate.put("31:05", "04:56 PM");
  }

  /**
   * This adds May Dhuhr times to zawalByDate. They dip from 12:26 to 12:25 mid-month and end at
   * 12:27 on the 31st. Across all 12-hour strings, comparing "12:25 PM" as text with an
   * earlier-hour PM value would sort it wrongly, so compare parsed times instead.
   */
  public static void populateDhuhrMay() {
   zawalByDate.put("01:05", "12:26 PM");
   zawalByDate.put("02:05", "12:26 PM");
   zawalByDate.put("03:05", "12:26 PM");
   zawalByDate.put("04:05", "12:25 PM");
   zawalByDate.put("05:05", "12:25 PM");
   zawalByDate.put("06:05", "12:25 PM");
   zawalByDate.put("07:05", "12:25 PM");
   zawalByDate.put("08:05", "12:25 PM");
   zawalByDate.put("09:05", "12:25 PM");
   zawalByDate.put("10:05", "12:25 PM");
   zawalByDate.put("11:05", "12:25 PM");
   zawalByDate.put("12:05", "12:25 PM");
   zawalByDate.put("13:05", "12:25 PM");
   zawalByDate.put("14:05", "12:25 PM");
   zawalByDate.put("15:05", "12:25 PM");
   zawalByDate.put("16:05", "12:25 PM");
   zawalByDate.put("17:05", "12:25 PM");
   zawalByDate.put("18:05", "12:25 PM");
   zawalByDate.put("19:05", "12:25 PM");
   zawalByDate.put("20:05", "12:25 PM");
   zawalByDate.put("21:05", "12:25 PM");
   zawalByDate.put("22:05", "12:25 PM");
   zawalByDate.put("23:05", "12:26 PM");
   zawalByDate.put("24:05", "12:26 PM");
   zawalByDate.put("25:05", "12:26 PM");
   zawalByDate.put("26:05", "12:26 PM");
   zawalByDate.put("27:05", "12:26 PM");
   zawalByDate.put("28:05", "12:26 PM");
   zawalByDate.put("29:05", "12:26 PM");
   zawalByDate.put("30:05", "12:26 PM");
   zawalByDate.put("31:05", "12:27 PM");
  }

  /**
   * This adds May Fajr times. They fall from "04:47 AM" to "04:38 AM" and hold at 04:38 for the
   * last eight days.
   */
  public static void populateFajrMay() {
   fajrByDate.put("01:05", "04:47 AM");
   fajrByDate.put("02:05", "04:46 AM");
   fajrByDate.put("03:05", "04:46 AM");
   fajrByDate.put("04:05", "04:45 AM");
   fajrByDate.put("05:05", "04:45 AM");
   fajrByDate.put("06:05", "04:44 AM");
   fajrByDate.put("07:05", "04:44 AM");
   fajrByDate.put("08:05", "04:43 AM");
   fajrByDate.put("09:05", "04:43 AM");
   fajrByDate.put("10:05", "04:43 AM");
   fajrByDate.put("11:05", "04:42 AM");
   fajrByDate.put("12:05", "04:42 AM");
   fajrByDate.put("13:05", "04:41 AM");
   fajrByDate.put("14:05", "04:41 AM");
   fajrByDate.put("15:05", "04:41 AM");
   fajrByDate.put("16:05", "04:40 AM");
   fajrByDate.put("17:05", "04:40 AM");
   fajrByDate.put("18:05", "04:40 AM");
   fajrByDate.put("19:05", "04:40 AM");
   fajrByDate.put("20:05", "04:39 AM");
   fajrByDate.put("21:05", "04:39 AM");
   fajrByDate.put("22:05", "04:39 AM");
   fajrByDate.put("23:05", "04:39 AM");
   fajrByDate.put("24:05", "04:38 AM");
   fajrByDate.put("25:05", "04:38 AM");
   fajrByDate.put("26:05", "04:38 AM");
   fajrByDate.put("27:05", "04:38 AM");
   fajrByDate.put("28:05", "04:38 AM");
   fajrByDate.put("29:05", "04:38 AM");
   fajrByDate.put("30:05", "04:38 AM");
   fajrByDate.put("31:05", "04:38 AM");
  }

  /**
   * This adds 31 July keys, all with "08:00 PM". The result is the same as the January and June
   * methods apart from the month part of each key.
   */
  public static void populateIshaJuly() {
   ishaByDate.put("01:07", "08:00 PM");
   ishaByDate.put("02:07", "08:00 PM");
   ishaByDate.put("03:07", "08:00 PM");
   ishaByDate.put("04:07", "08:00 PM");
   ishaByDate.put("05:07", "08:00 PM");
   ishaByDate.put("06:07", "08:00 PM");
   ishaByDate.put("07:07", "08:00 PM");
   ishaByDate.put("08:07", "08:00 PM");
   ishaByDate.put("09:07", "08:00 PM");
   ishaByDate.put("10:07", "08:00 PM");
   ishaByDate.put("11:07", "08:00 PM");
   ishaByDate.put("12:07", "08:00 PM");
   ishaByDate.put("13:07", "08:00 PM");
   ishaByDate.put("14:07", "08:00 PM");
   ishaByDate.put("15:07", "08:00 PM");
   ishaByDate.put("16:07", "08:00 PM");
   ishaByDate.put("17:07", "08:00 PM");
   ishaByDate.put("18:07", "08:00 PM");
   ishaByDate.put("19:07", "08:00 PM");
   ishaByDate.put("20:07", "08:00 PM");
   ishaByDate.put("21:07", "08:00 PM");
   ishaByDate.put("22:07", "08:00 PM");
   ishaByDate.put("23:07", "08:00 PM");
   ishaByDate.put("24:07", "08:00 PM");
   ishaByDate.put("25:07", "08:00 PM");
   ishaByDate.put("26:07", "08:00 PM");
   ishaByDate.put("27:07", "08:00 PM");
   ishaByDate.put("28:07", "08:00 PM");
   ishaByDate.put("29:07", "08:00 PM");
   ishaByDate.put("30:07", "08:00 PM");
   ishaByDate.put("31:07", "08:00 PM");
  }

  /**
   * This adds July Maghrib times. They peak at "06:55 PM" mid-month and fall to "06:52 PM" by the
   * 31st.
   */
  public static void populateMaghribJuly() {
   maghribByDate.put("01:07", "06:54 PM");
   maghribByDate.put("02:07", "06:54 PM");
   maghribByDate.put("03:07", "06:55 PM");
   maghribByDate.put("04:07", "06:55 PM");
   maghribByDate.put("05:07", "06:55 PM");
   maghribByDate.put("06:07", "06:55 PM");
   maghribByDate.put("07:07", "06:55 PM");
   maghribByDate.put("08:07", "06:55 PM");
   maghribByDate.put("09:07", "06:55 PM");
   maghribByDate.put("10:07", "06:55 PM");
   maghribByDate.put("11:07", "06:55 PM");
   maghribByDate.put("12:07", "06:55 PM");
   maghribByDate.put("13:07", "06:55 PM");
   maghribByDate.put("14:07", "06:55 PM");
   maghribByDate.put("15:07", "06:55 PM");
   maghribByDate.put("16:07", "06:55 PM");
   maghribByDate.put("17:07", "06:55 PM");
   maghribByDate.put("18:07", "06:55 PM");
   maghribByDate.put("19:07", "06:55 PM");
   maghribByDate.put("20:07", "06:55 PM");
   maghribByDate.put("21:07", "06:54 PM");
   maghribByDate.put("22:07", "06:54 PM");
   maghribByDate.put("23:07", "06:54 PM");
   maghribByDate.put("24:07", "06:54 PM");
   maghribByDate.put("25:07", "06:54 PM");
   maghribByDate.put("26:07", "06:54 PM");
   maghribByDate.put("27:07", "06:53 PM");
   maghribByDate.put("28:07", "06:53 PM");
   maghribByDate.put("29:07", "06:53 PM");
   maghribByDate.put("30:07", "06:53 PM");
   maghribByDate.put("31:07", "06:52 PM");
  }

  /**
   * This adds December sunrise times, from "06:28 AM" to "06:43 AM". Only days 1 to 31 of month 12
   * are written. Keys from other months already in the map are left as they are.
   */
  public static void populateSunriseDecember() {
   sunriseTimes2.put("01:12", "06:28 AM");
   sunriseTimes2.put("02:12", "06:29 AM");
   sunriseTimes2.put("03:12", "06:29 AM");
   sunriseTimes2.put("04:12", "06:30 AM");
   sunriseTimes2.put("05:12", "06:30 AM");
   sunriseTimes2.put("06:12", "06:31 AM");
   sunriseTimes2.put("07:12", "06:31 AM");
   sunriseTimes2.put("08:12", "06:32 AM");
   sunriseTimes2.put("09:12", "06:33 AM");
   sunriseTimes2.put("10:12", "06:33 AM");
   sunriseTimes2.put("11:12", "06:34 AM");
   sunriseTimes2.put("12:12", "06:34 AM");
   sunriseTimes2.put("13:12", "06:35 AM");
   sunriseTimes2.put("14:12", "06:35 AM");
   sunriseTimes2.put("15:12", "06:36 AM");
   sunriseTimes2.put("16:12", "06:36 AM");
   sunriseTimes2.put("17:12", "06:37 AM");
   sunriseTimes2.put("18:12", "06:37 AM");
   sunriseTimes2.put("19:12", "06:38 AM");
   sunriseTimes2.put("20:12", "06:38 AM");
   sunriseTimes2.put("21:12", "06:39 AM");
   sunriseTimes2.put("22:12", "06:39 AM");
   sunriseTimes2.put("23:12", "06:40 AM");
   sunriseTimes2.put("24:12", "06:40 AM");
   sunriseTimes2.put("25:12", "06:41 AM");
   sunriseTimes2.put("26:12", "06:41 AM");
   sunriseTimes2.put("27:12", "06:42 AM");
   sunriseTimes2.put("28:12", "06:42 AM");
   sunriseTimes2.put("29:12", "06:42 AM");
   sunriseTimes2.put("30:12", "06:43 AM");
   sunriseTimes2.put("31:12", "06:43 AM");
  }

  /**
   * This adds November Asr times for 30 days only. A "31:11" key is never written, so that lookup
   * returns null. The times dip to 04:24 mid-month and return to 04:26.
   */
  public static void populateAsrNovember() {
   asrByDate.put("01:11", "04:26 PM");
   asrByDate.put("02:11", "04:26 PM");
   asrByDate.put("03:11", "04:25 PM");
   asrByDate.put("04:11", "04:25 PM");
   asrByDate.put("05:11", "04:25 PM");
   asrByDate.put("06:11", "04:25 PM");
   asrByDate.put("07:11", "04:25 PM");
   asrByDate.put("08:11", "04:25 PM");
   asrByDate.put("09:11", "04:24 PM");
   asrByDate.put("10:11", "04:24 PM");
   asrByDate.put("11:11", "04:24 PM");
   asrByDate.put("12:11", "04:24 PM");
   asrByDate.put("13:11", "04:24 PM");
   asrByDate.put("14:11", "04:24 PM");
   asrByDate.put("15:11", "04:24 PM");
   asrByDate.put("16:11", "04:24 PM");
   asrByDate.put("17:11", "04:24 PM");
   asrByDate.put("18:11", "04:24 PM");
   asrByDate.put("19:11", "04:24 PM");
   asrByDate.put("20:11", "04:24 PM");
   asrByDate.put("21:11", "04:24 PM");
   asrByDate.put("22:11", "04:24 PM");
   asrByDate.put("23:11", "04:25 PM");
   asrByDate.put("24:11", "04:25 PM");
   asrByDate.put("25:11", "04:25 PM");
   asrByDate.put("26:11", "04:25 PM");
   asrByDate.put("27:11", "04:25 PM");
   asrByDate.put("28:11", "04:25 PM");
   asrByDate.put("29:11", "04:26 PM");
   asrByDate.put("30:11", "04:26 PM");
  }

  /**
   * This adds November Dhuhr times to zawalByDate for 30 days. They rise from "12:12 PM" to "12:17
   * PM".
   */
  public static void populateDhuhrNovember() {
   zawalByDate.put("01:11", "12:12 PM");
   zawalByDate.put("02:11", "12:12 PM");
   zawalByDate.put("03:11", "12:12 PM");
   zawalByDate.put("04:11", "12:12 PM");
   zawalByDate.put("05:11", "12:12 PM");
   zawalByDate.put("06:11", "12:12 PM");
   zawalByDate.put("07:11", "12:12 PM");
   zawalByDate.put("08:11", "12:12 PM");
   zawalByDate.put("09:11", "12:12 PM");
   zawalByDate.put("10:11", "12:13 PM");
   zawalByDate.put("11:11", "12:13 PM");
   zawalByDate.put("12:11", "12:13 PM");
   zawalByDate.put("13:11", "12:13 PM");
   zawalByDate.put("14:11", "12:13 PM");
   zawalByDate.put("15:11", "12:13 PM");
   zawalByDate.put("16:11", "12:13 PM");
   zawalByDate.put("17:11", "12:14 PM");
   zawalByDate.put("18:11", "12:14 PM");
   zawalByDate.put("19:11", "12:14 PM");
   zawalByDate.put("20:11", "12:14 PM");
   zawalByDate.put("21:11", "12:15 PM");
   zawalByDate.put("22:11", "12:15 PM");
   zawalByDate.put("23:11", "12:15 PM");
   zawalByDate.put("24:11", "12:15 PM");
   zawalByDate.put("25:11", "12:16 PM");
   zawalByDate.put("26:11", "12:16 PM");
   zawalByDate.put("27:11", "12:16 PM");
   zawalByDate.put("28:11", "12:17 PM");
   zawalByDate.put("29:11", "12:17 PM");
   zawalByDate.put("30:11", "12:17 PM");
  }

  /**
   * This adds November Fajr times for 30 days. On the 15th they cross the hour from "04:59 AM" to
   * "05:00 AM", where the hour part of the string changes.
   */
  public static void populateFajrNovember() {
   fajrByDate.put("01:11", "04:57 AM");
   fajrByDate.put("02:11", "04:57 AM");
   fajrByDate.put("03:11", "04:57 AM");
   fajrByDate.put("04:11", "04:57 AM");
   fajrByDate.put("05:11", "04:57 AM");
   fajrByDate.put("06:11", "04:58 AM");
   fajrByDate.put("07:11", "04:58 AM");
   fajrByDate.put("08:11", "04:58 AM");
   fajrByDate.put("09:11", "04:58 AM");
   fajrByDate.put("10:11", "04:58 AM");
   fajrByDate.put("11:11", "04:59 AM");
   fajrByDate.put("12:11", "04:59 AM");
   fajrByDate.put("13:11", "04:59 AM");
   fajrByDate.put("14:11", "04:59 AM");
   fajrByDate.put("15:11", "05:00 AM");
   fajrByDate.put("16:11", "05:00 AM");
   fajrByDate.put("17:11", "05:00 AM");
   fajrByDate.put("18:11", "05:01 AM");
   fajrByDate.put("19:11", "05:01 AM");
   fajrByDate.put("20:11", "05:01 AM");
   fajrByDate.put("21:11", "05:01 AM");
   fajrByDate.put("22:11", "05:02 AM");
   fajrByDate.put("23:11", "05:02 AM");
   fajrByDate.put("24:11", "05:03 AM");
   fajrByDate.put("25:11", "05:03 AM");
   fajrByDate.put("26:11", "05:03 AM");
   fajrByDate.put("27:11", "05:04 AM");
   fajrByDate.put("28:11", "05:04 AM");
   fajrByDate.put("29:11", "05:04 AM");
   fajrByDate.put("30:11", "05:05 AM");
  }

  /**
   * This adds 30 June keys, all with "08:00 PM". A "31:06" key is never added.
   */
  public static void populateIshaJune() {
   ishaByDate.put("01:06", "08:00 PM");
   ishaByDate.put("02:06", "08:00 PM");
   ishaByDate.put("03:06", "08:00 PM");
   ishaByDate.put("04:06", "08:00 PM");
   ishaByDate.put("05:06", "08:00 PM");
   ishaByDate.put("06:06", "08:00 PM");
   ishaByDate.put("07:06", "08:00 PM");
   ishaByDate.put("08:06", "08:00 PM");
   ishaByDate.put("09:06", "08:00 PM");
   ishaByDate.put("10:06", "08:00 PM");
   ishaByDate.put("11:06", "08:00 PM");
   ishaByDate.put("12:06", "08:00 PM");
   ishaByDate.put("13:06", "08:00 PM");
   ishaByDate.put("14:06", "08:00 PM");
   ishaByDate.put("15:06", "08:00 PM");
   ishaByDate.put("16:06", "08:00 PM");
   ishaByDate.put("17:06", "08:00 PM");
   ishaByDate.put("18:06", "08:00 PM");
   ishaByDate.put("19:06", "08:00 PM");
   ishaByDate.put("20:06", "08:00 PM");
   ishaByDate.put("21:06", "08:00 PM");
   ishaByDate.put("22:06", "08:00 PM");
   ishaByDate.put("23:06", "08:00 PM");
   ishaByDate.put("24:06", "08:00 PM");
   ishaByDate.put("25:06", "08:00 PM");
   ishaByDate.put("26:06", "08:00 PM");
   ishaByDate.put("27:06", "08:00 PM");
   ishaByDate.put("28:06", "08:00 PM");
   ishaByDate.put("29:06", "08:00 PM");
   ishaByDate.put("30:06", "08:00 PM");
  }

  /**
   * This adds June Maghrib times for 30 days, from "06:47 PM" to "06:54 PM". July continues from
   * the same "06:54 PM".
   */
  public static void populateMaghribJune() {
   maghribByDate.put("01:06", "06:47 PM");
   maghribByDate.put("02:06", "06:48 PM");
   maghribByDate.put("03:06", "06:48 PM");
   maghribByDate.put("04:06", "06:48 PM");
   maghribByDate.put("05:06", "06:49 PM");
   maghribByDate.put("06:06", "06:49 PM");
   maghribByDate.put("07:06", "06:49 PM");
   maghribByDate.put("08:06", "06:49 PM");
   maghribByDate.put("09:06", "06:50 PM");
   maghribByDate.put("10:06", "06:50 PM");
   maghribByDate.put("11:06", "06:50 PM");
   maghribByDate.put("12:06", "06:50 PM");
   maghribByDate.put("13:06", "06:51 PM");
   maghribByDate.put("14:06", "06:51 PM");
   maghribByDate.put("15:06", "06:51 PM");
   maghribByDate.put("16:06", "06:51 PM");
   maghribByDate.put("17:06", "06:52 PM");
   maghribByDate.put("18:06", "06:52 PM");
   maghribByDate.put("19:06", "06:52 PM");
   maghribByDate.put("20:06", "06:52 PM");
   maghribByDate.put("21:06", "06:53 PM");
   maghribByDate.put("22:06", "06:53 PM");
   maghribByDate.put("23:06", "06:53 PM");
   maghribByDate.put("24:06", "06:53 PM");
   maghribByDate.put("25:06", "06:53 PM");
   maghribByDate.put("26:06", "06:54 PM");
   maghribByDate.put("27:06", "06:54 PM");
   maghribByDate.put("28:06", "06:54 PM");
   maghribByDate.put("29:06", "06:54 PM");
   maghribByDate.put("30:06", "06:54 PM");
  }

  /**
   * This adds February sunrise times through "29:02". They fall from "06:49 AM" to "06:41 AM". A
   * caller that builds keys from a real date never asks for "30:02" or "31:02", and those keys are
   * absent.
   */
  public static void populateSunriseFebruary() {
   sunriseTimes2.put("01:02", "06:49 AM");
   sunriseTimes2.put("02:02", "06:49 AM");
   sunriseTimes2.put("03:02", "06:49 AM");
   sunriseTimes2.put("04:02", "06:49 AM");
   sunriseTimes2.put("05:02", "06:48 AM");
   sunriseTimes2.put("06:02", "06:48 AM");
   sunriseTimes2.put("07:02", "06:48 AM");
   sunriseTimes2.put("08:02", "06:48 AM");
   sunriseTimes2.put("09:02", "06:48 AM");
   sunriseTimes2.put("10:02", "06:47 AM");
   sunriseTimes2.put("11:02", "06:47 AM");
   sunriseTimes2.put("12:02", "06:47 AM");
   sunriseTimes2.put("13:02", "06:47 AM");
   sunriseTimes2.put("14:02", "06:46 AM");
   sunriseTimes2.put("15:02", "06:46 AM");
   sunriseTimes2.put("16:02", "06:46 AM");
   sunriseTimes2.put("17:02", "06:45 AM");
   sunriseTimes2.put("18:02", "06:45 AM");
   sunriseTimes2.put("19:02", "06:45 AM");
   sunriseTimes2.put("20:02", "06:44 AM");
   sunriseTimes2.put("21:02", "06:44 AM");
   sunriseTimes2.put("22:02", "06:44 AM");
   sunriseTimes2.put("23:02", "06:43 AM");
   sunriseTimes2.put("24:02", "06:43 AM");
   sunriseTimes2.put("25:02", "06:42 AM");
   sunriseTimes2.put("26:02", "06:42 AM");
   sunriseTimes2.put("27:02", "06:42 AM");
   sunriseTimes2.put("28:02", "06:41 AM");
   // This key exists for leap years only. In other years no date produces "29:02", so the entry is
   // never looked up, but it still adds one to the map's size.
   sunriseTimes2.put("29:02", "06:41 AM");
  }

  /**
   * This adds October Asr times for 31 days, falling from "04:37 PM" to "04:26 PM". The last value
   * equals the first November value, so the two months meet without a jump.
   */
  public static void populateAsrOctober() {
   asrByDate.put("01:10", "04:37 PM");
   asrByDate.put("02:10", "04:36 PM");
   asrByDate.put("03:10", "04:36 PM");
   asrByDate.put("04:10", "04:35 PM");
   asrByDate.put("05:10", "04:35 PM");
   asrByDate.put("06:10", "04:35 PM");
   asrByDate.put("07:10", "04:34 PM");
   asrByDate.put("08:10", "04:34 PM");
   asrByDate.put("09:10", "04:33 PM");
   asrByDate.put("10:10", "04:33 PM");
   asrByDate.put("11:10", "04:33 PM");
   asrByDate.put("12:10", "04:32 PM");
   asrByDate.put("13:10", "04:32 PM");
   asrByDate.put("14:10", "04:31 PM");
   asrByDate.put("15:10", "04:31 PM");
   asrByDate.put("16:10", "04:31 PM");
   asrByDate.put("17:10", "04:30 PM");
   asrByDate.put("18:10", "04:30 PM");
   asrByDate.put("19:10", "04:30 PM");
   asrByDate.put("20:10", "04:29 PM");
   asrByDate.put("21:10", "04:29 PM");
   asrByDate.put("22:10", "04:29 PM");
   asrByDate.put("23:10", "04:28 PM");
   asrByDate.put("24:10", "04:28 PM");
   asrByDate.put("25:10", "04:28 PM");
   asrByDate.put("26:10", "04:27 PM");
   asrByDate.put("27:10", "04:27 PM");
   asrByDate.put("28:10", "04:27 PM");
   asrByDate.put("29:10", "04:27 PM");
   asrByDate.put("30:10", "04:26 PM");
   asrByDate.put("31:10", "04:26 PM");
  }

}
