package app.prayer;

import java.util.Map;

// Prayer time tables: each fill puts one month's times into a map, keyed by "dd:MM".
public abstract class PrayerTimeTables22 {

  /**
   * Every table below is a shared static map, and each fill method writes into it without checking
   * or creating it. The field must hold a map before any fill runs, or the first put throws
   * NullPointerException. Keys are "dd:MM" with both parts zero-padded; for example, 5 March is
   * "05:03", never "5:3".
   */
  public static Map noonTimes;
  public static Map maghribTimes;
  public static Map sunriseTimes;
  /**
   * Values in every table are 12-hour strings, "hh:mm" followed by a space and AM or PM, always
   * with a two-digit hour, for example "04:56 PM". Comparing two of these as plain strings only
   * orders them correctly when they share the same suffix.
   */
  public static Map asrTimes2;
  public static Map ishaTimes2;
  public static Map fajrTimes2;
  public static Map sunriseTimes3;

  /**
   * Writes 31 entries, "01:03" through "31:03". Each put replaces any value already stored under
   * that key, so calling this again leaves the map unchanged. Across the month the times fall from
   * "05:20 AM" to "05:04 AM", a 16-minute drift.
   */
  public static void fillFajrMarch() {
    fajrTimes2.put("01:03", "05:20 AM");
    fajrTimes2.put("02:03", "05:19 AM");
    fajrTimes2.put("03:03", "05:19 AM");
    fajrTimes2.put("04:03", "05:18 AM");
    fajrTimes2.put("05:03", "05:18 AM");
    fajrTimes2.put("06:03", "05:18 AM");
    fajrTimes2.put("07:03", "05:17 AM");
    fajrTimes2.put("08:03", "05:17 AM");
    fajrTimes2.put("09:03", "05:16 AM");
    fajrTimes2.put("10:03", "05:16 AM");
    fajrTimes2.put("11:03", "05:15 AM");
    fajrTimes2.put("12:03", "05:15 AM");
    fajrTimes2.put("13:03", "05:14 AM");
    fajrTimes2.put("14:03", "05:14 AM");
    fajrTimes2.put("15:03", "05:13 AM");
    fajrTimes2.put("16:03", "05:13 AM");
    fajrTimes2.put("17:03", "05:12 AM");
    fajrTimes2.put("18:03", "05:12 AM");
    fajrTimes2.put("19:03", "05:11 AM");
    fajrTimes2.put("20:03", "05:11 AM");
    fajrTimes2.put("21:03", "05:10 AM");
    fajrTimes2.put("22:03", "05:09 AM");
    fajrTimes2.put("23:03", "05:09 AM");
    fajrTimes2.put("24:03", "05:08 AM");
    fajrTimes2.put("25:03", "05:08 AM");
    fajrTimes2.put("26:03", "05:07 AM");
    fajrTimes2.put("27:03", "05:07 AM");
    fajrTimes2.put("28:03", "05:06 AM");
    fajrTimes2.put("29:03", "05:05 AM");
    fajrTimes2.put("30:03", "05:05 AM");
    fajrTimes2.put("31:03", "05:04 AM");
  }

  /**
   * Writes 31 entries for March into noonTimes. Values fall steadily from "12:38 PM" to "12:30
   * PM". Every value carries PM, including the ones in the 12 o'clock hour, which is the usual
   * 12-hour convention for times just after midday.
   */
  public static void fillDhuhrMarch() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:37 PM");
    noonTimes.put("06:03", "12:37 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:36 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:35 PM");
    noonTimes.put("14:03", "12:35 PM");
    noonTimes.put("15:03", "12:35 PM");
    noonTimes.put("16:03", "12:34 PM");
    noonTimes.put("17:03", "12:34 PM");
    noonTimes.put("18:03", "12:34 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:33 PM");
    noonTimes.put("21:03", "12:33 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:32 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:31 PM");
    noonTimes.put("27:03", "12:31 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:30 PM");
    noonTimes.put("31:03", "12:30 PM");
  }

  /**
   * Writes 31 entries for March into asrTimes2. Values fall from "04:56 PM" to "04:48 PM".
   * Repeated calls only overwrite the same keys with the same strings.
   */
  public static void fillAsrMarch() {
    asrTimes2.put("01:03", "04:56 PM");
    asrTimes2.put("02:03", "04:56 PM");
    asrTimes2.put("03:03", "04:56 PM");
    asrTimes2.put("04:03", "04:56 PM");
    asrTimes2.put("05:03", "04:56 PM");
    asrTimes2.put("06:03", "04:56 PM");
    asrTimes2.put("07:03", "04:55 PM");
    asrTimes2.put("08:03", "04:55 PM");
    asrTimes2.put("09:03", "04:55 PM");
    asrTimes2.put("10:03", "04:55 PM");
    asrTimes2.put("11:03", "04:55 PM");
    asrTimes2.put("12:03", "04:54 PM");
    asrTimes2.put("13:03", "04:54 PM");
    asrTimes2.put("14:03", "04:54 PM");
    asrTimes2.put("15:03", "04:54 PM");
    asrTimes2.put("16:03", "04:53 PM");
    asrTimes2.put("17:03", "04:53 PM");
    asrTimes2.put("18:03", "04:53 PM");
    asrTimes2.put("19:03", "04:53 PM");
    asrTimes2.put("20:03", "04:52 PM");
    asrTimes2.put("21:03", "04:52 PM");
    asrTimes2.put("22:03", "04:52 PM");
    asrTimes2.put("23:03", "04:51 PM");
    asrTimes2.put("24:03", "04:51 PM");
    asrTimes2.put("25:03", "04:51 PM");
    asrTimes2.put("26:03", "04:50 PM");
    asrTimes2.put("27:03", "04:50 PM");
    asrTimes2.put("28:03", "04:50 PM");
    asrTimes2.put("29:03", "04:49 PM");
    asrTimes2.put("30:03", "04:49 PM");
    asrTimes2.put("31:03", "04:48 PM");
  }

  /**
   * Writes "01:02" through "29:02". The 29th is always present, so a lookup on a leap day finds an
   * entry, and in other years that key is never asked for. Every value is the same fixed "08:00
   * PM" rather than a per-day time.
   */
  public static void fillIshaFebruary() {
    ishaTimes2.put("01:02", "08:00 PM");
    ishaTimes2.put("02:02", "08:00 PM");
    ishaTimes2.put("03:02", "08:00 PM");
    ishaTimes2.put("04:02", "08:00 PM");
    ishaTimes2.put("05:02", "08:00 PM");
    ishaTimes2.put("06:02", "08:00 PM");
    ishaTimes2.put("07:02", "08:00 PM");
    ishaTimes2.put("08:02", "08:00 PM");
    ishaTimes2.put("09:02", "08:00 PM");
    ishaTimes2.put("10:02", "08:00 PM");
    ishaTimes2.put("11:02", "08:00 PM");
    ishaTimes2.put("12:02", "08:00 PM");
    ishaTimes2.put("13:02", "08:00 PM");
    ishaTimes2.put("14:02", "08:00 PM");
    ishaTimes2.put("15:02", "08:00 PM");
    ishaTimes2.put("16:02", "08:00 PM");
    ishaTimes2.put("17:02", "08:00 PM");
    ishaTimes2.put("18:02", "08:00 PM");
    ishaTimes2.put("19:02", "08:00 PM");
    ishaTimes2.put("20:02", "08:00 PM");
    ishaTimes2.put("21:02", "08:00 PM");
    ishaTimes2.put("22:02", "08:00 PM");
    ishaTimes2.put("23:02", "08:00 PM");
    ishaTimes2.put("24:02", "08:00 PM");
    ishaTimes2.put("25:02", "08:00 PM");
    ishaTimes2.put("26:02", "08:00 PM");
    ishaTimes2.put("27:02", "08:00 PM");
    ishaTimes2.put("28:02", "08:00 PM");
    ishaTimes2.put("29:02", "08:00 PM");
  }

  /**
   * Writes February into maghribTimes, including "29:02" so leap years resolve. Values rise slowly
   * from "06:32 PM" to "06:37 PM". Several neighbouring days share a value, so equal entries are
   * expected and are not duplicates to remove.
   */
  public static void fillMaghribFebruary() {
    maghribTimes.put("01:02", "06:32 PM");
    maghribTimes.put("02:02", "06:32 PM");
    maghribTimes.put("03:02", "06:32 PM");
    maghribTimes.put("04:02", "06:33 PM");
    maghribTimes.put("05:02", "06:33 PM");
    maghribTimes.put("06:02", "06:33 PM");
    maghribTimes.put("07:02", "06:34 PM");
    maghribTimes.put("08:02", "06:34 PM");
    maghribTimes.put("09:02", "06:34 PM");
    maghribTimes.put("10:02", "06:34 PM");
    maghribTimes.put("11:02", "06:35 PM");
    maghribTimes.put("12:02", "06:35 PM");
    maghribTimes.put("13:02", "06:35 PM");
    maghribTimes.put("14:02", "06:35 PM");
    maghribTimes.put("15:02", "06:35 PM");
    maghribTimes.put("16:02", "06:35 PM");
    maghribTimes.put("17:02", "06:36 PM");
    maghribTimes.put("18:02", "06:36 PM");
    maghribTimes.put("19:02", "06:36 PM");
    maghribTimes.put("20:02", "06:36 PM");
    maghribTimes.put("21:02", "06:36 PM");
    maghribTimes.put("22:02", "06:36 PM");
    maghribTimes.put("23:02", "06:36 PM");
    maghribTimes.put("24:02", "06:36 PM");
    maghribTimes.put("25:02", "06:36 PM");
    maghribTimes.put("26:02", "06:37 PM");
    maghribTimes.put("27:02", "06:37 PM");
    maghribTimes.put("28:02", "06:37 PM");
    maghribTimes.put("29:02", "06:37 PM");
  }

  /**
   * Writes all 31 December keys with the same fixed "08:00 PM". This matches the February Isha
   * table, so both months store a constant instead of a daily time.
   */
  public static void fillIshaDecember() {
    ishaTimes2.put("01:12", "08:00 PM");
    ishaTimes2.put("02:12", "08:00 PM");
    ishaTimes2.put("03:12", "08:00 PM");
    ishaTimes2.put("04:12", "08:00 PM");
    ishaTimes2.put("05:12", "08:00 PM");
    ishaTimes2.put("06:12", "08:00 PM");
    ishaTimes2.put("07:12", "08:00 PM");
    ishaTimes2.put("08:12", "08:00 PM");
    ishaTimes2.put("09:12", "08:00 PM");
    ishaTimes2.put("10:12", "08:00 PM");
    ishaTimes2.put("11:12", "08:00 PM");
    ishaTimes2.put("12:12", "08:00 PM");
    ishaTimes2.put("13:12", "08:00 PM");
    ishaTimes2.put("14:12", "08:00 PM");
    ishaTimes2.put("15:12", "08:00 PM");
    ishaTimes2.put("16:12", "08:00 PM");
    ishaTimes2.put("17:12", "08:00 PM");
    ishaTimes2.put("18:12", "08:00 PM");
    ishaTimes2.put("19:12", "08:00 PM");
    ishaTimes2.put("20:12", "08:00 PM");
    ishaTimes2.put("21:12", "08:00 PM");
    ishaTimes2.put("22:12", "08:00 PM");
    ishaTimes2.put("23:12", "08:00 PM");
    ishaTimes2.put("24:12", "08:00 PM");
    ishaTimes2.put("25:12", "08:00 PM");
    ishaTimes2.put("26:12", "08:00 PM");
    ishaTimes2.put("27:12", "08:00 PM");
    ishaTimes2.put("28:12", "08:00 PM");
    ishaTimes2.put("29:12", "08:00 PM");
    ishaTimes2.put("30:12", "08:00 PM");
    ishaTimes2.put("31:12", "08:00 PM");
  }

  /**
   * Writes December into maghribTimes. Values rise from "06:04 PM" to "06:17 PM", roughly one
   * minute every two days.
   */
  public static void fillMaghribDecember() {
    maghribTimes.put("01:12", "06:04 PM");
    maghribTimes.put("02:12", "06:04 PM");
    maghribTimes.put("03:12", "06:05 PM");
    maghribTimes.put("04:12", "06:05 PM");
    maghribTimes.put("05:12", "06:05 PM");
    maghribTimes.put("06:12", "06:06 PM");
    maghribTimes.put("07:12", "06:06 PM");
    maghribTimes.put("08:12", "06:06 PM");
    maghribTimes.put("09:12", "06:07 PM");
    maghribTimes.put("10:12", "06:07 PM");
    maghribTimes.put("11:12", "06:08 PM");
    maghribTimes.put("12:12", "06:08 PM");
    maghribTimes.put("13:12", "06:08 PM");
    maghribTimes.put("14:12", "06:09 PM");
    maghribTimes.put("15:12", "06:09 PM");
    maghribTimes.put("16:12", "06:10 PM");
    maghribTimes.put("17:12", "06:10 PM");
    maghribTimes.put("18:12", "06:11 PM");
    maghribTimes.put("19:12", "06:11 PM");
    maghribTimes.put("20:12", "06:12 PM");
    maghribTimes.put("21:12", "06:12 PM");
    maghribTimes.put("22:12", "06:13 PM");
    maghribTimes.put("23:12", "06:13 PM");
    maghribTimes.put("24:12", "06:14 PM");
    maghribTimes.put("25:12", "06:14 PM");
    maghribTimes.put("26:12", "06:15 PM");
    maghribTimes.put("27:12", "06:15 PM");
    maghribTimes.put("28:12", "06:16 PM");
    maghribTimes.put("29:12", "06:16 PM");
    maghribTimes.put("30:12", "06:17 PM");
    maghribTimes.put("31:12", "06:17 PM");
  }

  /**
   * Writes June, "01:06" through "30:06". June has 30 days, so no "31:06" key exists and a lookup
   * for it finds nothing.
   */
  public static void fillAsrJune() {
    asrTimes2.put("01:06", "04:54 PM");
    asrTimes2.put("02:06", "04:54 PM");
    asrTimes2.put("03:06", "04:54 PM");
    asrTimes2.put("04:06", "04:55 PM");
    asrTimes2.put("05:06", "04:55 PM");
    asrTimes2.put("06:06", "04:55 PM");
    asrTimes2.put("07:06", "04:55 PM");
    asrTimes2.put("08:06", "04:56 PM");
    asrTimes2.put("09:06", "04:56 PM");
    asrTimes2.put("10:06", "04:56 PM");
    asrTimes2.put("11:06", "04:56 PM");
    asrTimes2.put("12:06", "04:57 PM");
    asrTimes2.put("13:06", "04:57 PM");
    asrTimes2.put("14:06", "04:57 PM");
    asrTimes2.put("15:06", "04:57 PM");
    asrTimes2.put("16:06", "04:58 PM");
    asrTimes2.put("17:06", "04:58 PM");
    asrTimes2.put("18:06", "04:58 PM");
    asrTimes2.put("19:06", "04:58 PM");
    asrTimes2.put("20:06", "04:58 PM");
    asrTimes2.put("21:06", "04:59 PM");
    asrTimes2.put("22:06", "04:59 PM");
    asrTimes2.put("23:06", "04:59 PM");
    asrTimes2.put("24:06", "04:59 PM");
    asrTimes2.put("25:06", "04:59 PM");
    asrTimes2.put("26:06", "05:00 PM");
    asrTimes2.put("27:06", "05:00 PM");
    asrTimes2.put("28:06", "05:00 PM");
    asrTimes2.put("29:06", "05:00 PM");
    asrTimes2.put("30:06", "05:00 PM");
  }

  /**
   * Writes June into noonTimes. Values rise from "12:24 PM" to "12:30 PM". The 30 June value
   * equals 1 July in the July table, so the series joins up without a jump across the month
   * boundary.
   */
  public static void fillDhuhrJune() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:25 PM");
    noonTimes.put("06:06", "12:25 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:26 PM");
    noonTimes.put("12:06", "12:26 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:27 PM");
    noonTimes.put("16:06", "12:27 PM");
    noonTimes.put("17:06", "12:27 PM");
    noonTimes.put("18:06", "12:27 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:28 PM");
    noonTimes.put("21:06", "12:28 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:29 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:30 PM");
    noonTimes.put("30:06", "12:30 PM");
  }

  /**
   * Writes 30 June entries. The first 14 days are all "04:39 AM", then the values climb to "04:43
   * AM". The last value equals 1 July's value in the July table.
   */
  public static void fillFajrJune() {
    fajrTimes2.put("01:06", "04:39 AM");
    fajrTimes2.put("02:06", "04:39 AM");
    fajrTimes2.put("03:06", "04:39 AM");
    fajrTimes2.put("04:06", "04:39 AM");
    fajrTimes2.put("05:06", "04:39 AM");
    fajrTimes2.put("06:06", "04:39 AM");
    fajrTimes2.put("07:06", "04:39 AM");
    fajrTimes2.put("08:06", "04:39 AM");
    fajrTimes2.put("09:06", "04:39 AM");
    fajrTimes2.put("10:06", "04:39 AM");
    fajrTimes2.put("11:06", "04:39 AM");
    fajrTimes2.put("12:06", "04:39 AM");
    fajrTimes2.put("13:06", "04:39 AM");
    fajrTimes2.put("14:06", "04:39 AM");
    fajrTimes2.put("15:06", "04:40 AM");
    fajrTimes2.put("16:06", "04:40 AM");
    fajrTimes2.put("17:06", "04:40 AM");
    fajrTimes2.put("18:06", "04:40 AM");
    fajrTimes2.put("19:06", "04:40 AM");
    fajrTimes2.put("20:06", "04:41 AM");
    fajrTimes2.put("21:06", "04:41 AM");
    fajrTimes2.put("22:06", "04:41 AM");
    fajrTimes2.put("23:06", "04:41 AM");
    fajrTimes2.put("24:06", "04:42 AM");
    fajrTimes2.put("25:06", "04:42 AM");
    fajrTimes2.put("26:06", "04:42 AM");
    fajrTimes2.put("27:06", "04:42 AM");
    fajrTimes2.put("28:06", "04:43 AM");
    fajrTimes2.put("29:06", "04:43 AM");
    fajrTimes2.put("30:06", "04:43 AM");
  }

  /**
   * Writes July into asrTimes2. Values rise to "05:01 PM", hold there, then turn back to "04:59
   * PM" by the 31st. The first value, "05:00 PM", continues from 30 June.
   */
  public static void fillAsrJuly() {
    asrTimes2.put("01:07", "05:00 PM");
    asrTimes2.put("02:07", "05:01 PM");
    asrTimes2.put("03:07", "05:01 PM");
    asrTimes2.put("04:07", "05:01 PM");
    asrTimes2.put("05:07", "05:01 PM");
    asrTimes2.put("06:07", "05:01 PM");
    asrTimes2.put("07:07", "05:01 PM");
    asrTimes2.put("08:07", "05:01 PM");
    asrTimes2.put("09:07", "05:01 PM");
    asrTimes2.put("10:07", "05:01 PM");
    asrTimes2.put("11:07", "05:01 PM");
    asrTimes2.put("12:07", "05:01 PM");
    asrTimes2.put("13:07", "05:01 PM");
    asrTimes2.put("14:07", "05:01 PM");
    asrTimes2.put("15:07", "05:01 PM");
    asrTimes2.put("16:07", "05:01 PM");
    asrTimes2.put("17:07", "05:01 PM");
    asrTimes2.put("18:07", "05:01 PM");
    asrTimes2.put("19:07", "05:01 PM");
    asrTimes2.put("20:07", "05:01 PM");
    asrTimes2.put("21:07", "05:01 PM");
    asrTimes2.put("22:07", "05:01 PM");
    asrTimes2.put("23:07", "05:00 PM");
    asrTimes2.put("24:07", "05:00 PM");
    asrTimes2.put("25:07", "05:00 PM");
    asrTimes2.put("26:07", "05:00 PM");
    asrTimes2.put("27:07", "05:00 PM");
    asrTimes2.put("28:07", "05:00 PM");
    asrTimes2.put("29:07", "04:59 PM");
    asrTimes2.put("30:07", "04:59 PM");
    asrTimes2.put("31:07", "04:59 PM");
  }

  /**
   * Writes July into noonTimes. From 14 July to 31 July every value is "12:32 PM", so a run of
   * identical values is intended, not a copy error to correct.
   */
  public static void fillDhuhrJuly() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:31 PM");
    noonTimes.put("06:07", "12:31 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:32 PM");
    noonTimes.put("14:07", "12:32 PM");
    noonTimes.put("15:07", "12:32 PM");
    noonTimes.put("16:07", "12:32 PM");
    noonTimes.put("17:07", "12:32 PM");
    noonTimes.put("18:07", "12:32 PM");
    noonTimes.put("19:07", "12:32 PM");
    noonTimes.put("20:07", "12:32 PM");
    noonTimes.put("21:07", "12:32 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:32 PM");
    noonTimes.put("30:07", "12:32 PM");
    noonTimes.put("31:07", "12:32 PM");
  }

  /**
   * Writes July into fajrTimes2. Values climb from "04:43 AM" to "04:53 AM", about one minute
   * every three days.
   */
  public static void fillFajrJuly() {
    fajrTimes2.put("01:07", "04:43 AM");
    fajrTimes2.put("02:07", "04:44 AM");
    fajrTimes2.put("03:07", "04:44 AM");
    fajrTimes2.put("04:07", "04:44 AM");
    fajrTimes2.put("05:07", "04:45 AM");
    fajrTimes2.put("06:07", "04:45 AM");
    fajrTimes2.put("07:07", "04:45 AM");
    fajrTimes2.put("08:07", "04:46 AM");
    fajrTimes2.put("09:07", "04:46 AM");
    fajrTimes2.put("10:07", "04:46 AM");
    fajrTimes2.put("11:07", "04:47 AM");
    fajrTimes2.put("12:07", "04:47 AM");
    fajrTimes2.put("13:07", "04:47 AM");
    fajrTimes2.put("14:07", "04:48 AM");
    fajrTimes2.put("15:07", "04:48 AM");
    fajrTimes2.put("16:07", "04:48 AM");
    fajrTimes2.put("17:07", "04:49 AM");
    fajrTimes2.put("18:07", "04:49 AM");
    fajrTimes2.put("19:07", "04:49 AM");
    fajrTimes2.put("20:07", "04:50 AM");
    fajrTimes2.put("21:07", "04:50 AM");
    fajrTimes2.put("22:07", "04:50 AM");
    fajrTimes2.put("23:07", "04:50 AM");
    fajrTimes2.put("24:07", "04:51 AM");
    fajrTimes2.put("25:07", "04:51 AM");
    fajrTimes2.put("26:07", "04:51 AM");
    fajrTimes2.put("27:07", "04:52 AM");
    fajrTimes2.put("28:07", "04:52 AM");
    fajrTimes2.put("29:07", "04:52 AM");
    fajrTimes2.put("30:07", "04:52 AM");
    fajrTimes2.put("31:07", "04:53 AM");
  }

  /**
   * Writes April into sunriseTimes3, a separate map from sunriseTimes, so its keys never appear in
   * sunriseTimes. Values fall from "06:22 AM" to "06:08 AM".
   */
  public static void fillShuruqApril() {
    sunriseTimes3.put("01:04", "06:22 AM");
    sunriseTimes3.put("02:04", "06:21 AM");
    sunriseTimes3.put("03:04", "06:20 AM");
    sunriseTimes3.put("04:04", "06:20 AM");
    sunriseTimes3.put("05:04", "06:19 AM");
    sunriseTimes3.put("06:04", "06:19 AM");
    sunriseTimes3.put("07:04", "06:18 AM");
    sunriseTimes3.put("08:04", "06:18 AM");
    sunriseTimes3.put("09:04", "06:17 AM");
    sunriseTimes3.put("10:04", "06:17 AM");
    sunriseTimes3.put("11:04", "06:16 AM");
    sunriseTimes3.put("12:04", "06:16 AM");
    sunriseTimes3.put("13:04", "06:15 AM");
    sunriseTimes3.put("14:04", "06:15 AM");
    sunriseTimes3.put("15:04", "06:14 AM");
    sunriseTimes3.put("16:04", "06:14 AM");
    sunriseTimes3.put("17:04", "06:13 AM");
    sunriseTimes3.put("18:04", "06:13 AM");
    sunriseTimes3.put("19:04", "06:12 AM");
    sunriseTimes3.put("20:04", "06:12 AM");
    sunriseTimes3.put("21:04", "06:12 AM");
    sunriseTimes3.put("22:04", "06:11 AM");
    sunriseTimes3.put("23:04", "06:11 AM");
    sunriseTimes3.put("24:04", "06:10 AM");
    sunriseTimes3.put("25:04", "06:10 AM");
    sunriseTimes3.put("26:04", "06:10 AM");
    sunriseTimes3.put("27:04", "06:09 AM");
    sunriseTimes3.put("28:04", "06:09 AM");
    sunriseTimes3.put("29:04", "06:08 AM");
    sunriseTimes3.put("30:04", "06:08 AM");
  }

  /**
   * Writes September into sunriseTimes, not sunriseTimes3. Values barely move, from "06:14 AM" to
   * "06:11 AM" across the month.
   */
  public static void fillSunriseSeptember() {
    sunriseTimes.put("01:09", "06:14 AM");
    sunriseTimes.put("02:09", "06:14 AM");
    sunriseTimes.put("03:09", "06:14 AM");
    sunriseTimes.put("04:09", "06:14 AM");
    sunriseTimes.put("05:09", "06:14 AM");
    sunriseTimes.put("06:09", "06:14 AM");
    sunriseTimes.put("07:09", "06:14 AM");
    sunriseTimes.put("08:09", "06:14 AM");
    sunriseTimes.put("09:09", "06:13 AM");
    sunriseTimes.put("10:09", "06:13 AM");
    sunriseTimes.put("11:09", "06:13 AM");
    sunriseTimes.put("12:09", "06:13 AM");
    sunriseTimes.put("13:09", "06:13 AM");
    sunriseTimes.put("14:09", "06:13 AM");
    sunriseTimes.put("15:09", "06:13 AM");
    sunriseTimes.put("16:09", "06:13 AM");
    sunriseTimes.put("17:09", "06:13 AM");
    sunriseTimes.put("18:09", "06:12 AM");
    sunriseTimes.put("19:09", "06:12 AM");
    sunriseTimes.put("20:09", "06:12 AM");
    sunriseTimes.put("21:09", "06:12 AM");
    sunriseTimes.put("22:09", "06:12 AM");
    sunriseTimes.put("23:09", "06:12 AM");
    sunriseTimes.put("24:09", "06:12 AM");
    sunriseTimes.put("25:09", "06:12 AM");
    sunriseTimes.put("26:09", "06:12 AM");
    sunriseTimes.put("27:09", "06:11 AM");
    sunriseTimes.put("28:09", "06:11 AM");
    sunriseTimes.put("29:09", "06:11 AM");
    sunriseTimes.put("30:09", "06:11 AM");
  }

  /**
   * Runs the sunrise fills for January through December in calendar order, one call per month.
   * Each month writes its own keys, so the order does not affect the final contents. Every target
   * map must already exist before this is called.
   */
  public static void fillAllTables() {
    PrayerTimeTables22.loadSunriseJanuary();
    PrayerTimeTables22.fillMorningTimes02();
    PrayerTimeTables22.fillSunriseMarch();
    // Unlike sunriseTimes, this April fill writes into sunriseTimes3.
    PrayerTimeTables22.fillShuruqApril();
    PrayerTimeTables22.fillSunriseMay();
    PrayerTimeTables22.fillSunriseJune();
    PrayerTimeTables22.loadSunriseJuly();
    PrayerTimeTables22.fillMorningTimes08();
    // This call targets a method named with a trailing 2, not the fillSunriseSeptember method
    // defined in this class.
    PrayerTimeTables22.fillSunriseSeptember2();
    PrayerTimeTables22.fillSunriseOctober();
    PrayerTimeTables22.fillSunriseNovember();
    PrayerTimeTables22.fillMorningTimes12();
  }
}
