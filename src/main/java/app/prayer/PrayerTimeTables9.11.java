package app.prayer;

import java.util.Map;

/**
 * Static holder for daily prayer time tables. Every fill method writes into a shared static map,
 * so each map must be assigned before any fill method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables9 {

  // Prayer time maps, keyed by "dd:MM"
  public static Map<String, String> baseTimes;      // fajr times
  /**
   * Keys in all maps are zero-padded "dd:MM", day first. For example, 5 February is "05:02", not
   * "02:05" or "5:2". A lookup built any other way misses.
   */
  public static Map<String, String> dhuhrTimes;
  public static Map<String, String> asrTimes;
  public static Map<String, String> afternoonTimes; // Maghrib Times
  public static Map<String, String> iqamaTimes;     // isha times
  /**
   * Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, zero-padded. Sorting them as text does
   * not give time order: "12:35 PM" sorts after "01:00 PM" but comes earlier in the day.
   */
  public static Map<String, String> sunriseTimes;
  /**
   * Only the maps written by the fill methods shown here get entries. This field and ishaTimes are
   * filled by none of them, so reading them relies on assignment elsewhere.
   */
  public static Map<String, String> fajrTimes;
  public static Map<String, String> ishaTimes;

  // Fills fajr times for February.
  public static void fillFajrFebruary2() {
    // February fajr times 1:02 to 29:02
    baseTimes.put("01:02", "05:36 AM");
    // Map.put replaces any earlier value for the same key, so running a fill method twice leaves
    // the same table rather than duplicates.
    baseTimes.put("02:02", "05:36 AM");
    baseTimes.put("03:02", "05:36 AM");
    baseTimes.put("04:02", "05:35 AM");
    baseTimes.put("05:02", "05:35 AM");
    baseTimes.put("06:02", "05:35 AM");
    baseTimes.put("07:02", "05:35 AM");
    baseTimes.put("08:02", "05:35 AM");
    baseTimes.put("09:02", "05:35 AM");
    baseTimes.put("10:02", "05:34 AM");
    baseTimes.put("11:02", "05:34 AM");
    baseTimes.put("12:02", "05:34 AM");
    baseTimes.put("13:02", "05:34 AM");
    baseTimes.put("14:02", "05:34 AM");
    baseTimes.put("15:02", "05:34 AM");
    baseTimes.put("16:02", "05:33 AM");
    baseTimes.put("17:02", "05:33 AM");
    baseTimes.put("18:02", "05:33 AM");
    baseTimes.put("19:02", "05:33 AM");
    baseTimes.put("20:02", "05:33 AM");
    baseTimes.put("21:02", "05:33 AM");
    baseTimes.put("22:02", "05:32 AM");
    baseTimes.put("23:02", "05:32 AM");
    baseTimes.put("24:02", "05:32 AM");
    baseTimes.put("25:02", "05:31 AM");
    baseTimes.put("26:02", "05:31 AM");
    baseTimes.put("27:02", "05:31 AM");
    baseTimes.put("28:02", "05:30 AM");
    // The "29:02" entry is written every time, whatever the year. In a non-leap year no date
    // formats to this key, so the entry is simply never read.
    baseTimes.put("29:02", "05:30 AM");
  }

  // Fills isha times for February.
  public static void fillIshaFebruary2() {
    // February isha times 1:02 to 29:02
    iqamaTimes.put("01:02", "07:47 PM");
    // Times step in runs of about three days with the same value. For example, 01:02 to 03:02 are
    // all 07:47 PM. The table is coarse by design; do not interpolate between rows.
    iqamaTimes.put("02:02", "07:47 PM");
    iqamaTimes.put("03:02", "07:47 PM");
    iqamaTimes.put("04:02", "07:48 PM");
    iqamaTimes.put("05:02", "07:48 PM");
    iqamaTimes.put("06:02", "07:48 PM");
    iqamaTimes.put("07:02", "07:48 PM");
    iqamaTimes.put("08:02", "07:48 PM");
    iqamaTimes.put("09:02", "07:48 PM");
    iqamaTimes.put("10:02", "07:49 PM");
    iqamaTimes.put("11:02", "07:49 PM");
    iqamaTimes.put("12:02", "07:49 PM");
    iqamaTimes.put("13:02", "07:49 PM");
    iqamaTimes.put("14:02", "07:49 PM");
    iqamaTimes.put("15:02", "07:49 PM");
    iqamaTimes.put("16:02", "07:50 PM");
    iqamaTimes.put("17:02", "07:50 PM");
    iqamaTimes.put("18:02", "07:50 PM");
    iqamaTimes.put("19:02", "07:51 PM");
    iqamaTimes.put("20:02", "07:51 PM");
    iqamaTimes.put("21:02", "07:51 PM");
    iqamaTimes.put("22:02", "07:51 PM");
    iqamaTimes.put("23:02", "07:51 PM");
    iqamaTimes.put("24:02", "07:51 PM");
    iqamaTimes.put("25:02", "07:51 PM");
    iqamaTimes.put("26:02", "07:51 PM");
    iqamaTimes.put("27:02", "07:51 PM");
    iqamaTimes.put("28:02", "07:51 PM");
    // As with fajr, the 29 February entry always exists regardless of year.
    iqamaTimes.put("29:02", "07:51 PM");
  }

  // Fills maghrib times for February.
  public static void fillMaghribFebruary2() {
    // February maghrib times 1:02 to 29:02
    afternoonTimes.put("01:02", "06:34 PM");
    afternoonTimes.put("02:02", "06:34 PM");
    afternoonTimes.put("03:02", "06:34 PM");
    afternoonTimes.put("04:02", "06:35 PM");
    afternoonTimes.put("05:02", "06:35 PM");
    afternoonTimes.put("06:02", "06:35 PM");
    afternoonTimes.put("07:02", "06:36 PM");
    afternoonTimes.put("08:02", "06:36 PM");
    afternoonTimes.put("09:02", "06:36 PM");
    afternoonTimes.put("10:02", "06:36 PM");
    afternoonTimes.put("11:02", "06:36 PM");
    afternoonTimes.put("12:02", "06:36 PM");
    afternoonTimes.put("13:02", "06:37 PM");
    afternoonTimes.put("14:02", "06:37 PM");
    afternoonTimes.put("15:02", "06:37 PM");
    afternoonTimes.put("16:02", "06:38 PM");
    afternoonTimes.put("17:02", "06:38 PM");
    afternoonTimes.put("18:02", "06:38 PM");
    afternoonTimes.put("19:02", "06:39 PM");
    afternoonTimes.put("20:02", "06:39 PM");
    afternoonTimes.put("21:02", "06:39 PM");
    afternoonTimes.put("22:02", "06:39 PM");
    afternoonTimes.put("23:02", "06:39 PM");
    afternoonTimes.put("24:02", "06:39 PM");
    afternoonTimes.put("25:02", "06:40 PM");
    afternoonTimes.put("26:02", "06:40 PM");
    afternoonTimes.put("27:02", "06:40 PM");
    afternoonTimes.put("28:02", "06:41 PM");
    afternoonTimes.put("29:02", "06:41 PM");
  }

  // Fill sunrise times for the entire year
  public static void fillSunriseTimes() {
    // The calls run from January to December, and each month method writes its own "dd:MM" keys
    // into sunriseTimes. As far as the shown months go, no call overwrites another month's
    // entries, so the order only matters if two months ever share a key.
    fillSunriseJanuary();
    fillSunriseFebruary();
    fillSunriseMarch();
    fillSunriseApril();
    fillSunriseMay();
    fillSunriseJune();
    fillSunriseJuly();
    fillSunriseAugust();
    fillSunriseSeptember();
    fillSunriseOctober();
    fillSunriseNovember();
    fillSunriseDecember();
  }

  // Fills asr times for January.
  public static void fillAsrJanuary() {
    // January asr. Keys run from "01:01" to "31:01", 31 entries in all.
    asrTimes.put("01:01", "03:52 PM");
    asrTimes.put("02:01", "03:52 PM");
    asrTimes.put("03:01", "03:52 PM");
    asrTimes.put("04:01", "03:54 PM");
    asrTimes.put("05:01", "03:54 PM");
    asrTimes.put("06:01", "03:54 PM");
    asrTimes.put("07:01", "03:55 PM");
    asrTimes.put("08:01", "03:55 PM");
    asrTimes.put("09:01", "03:55 PM");
    asrTimes.put("10:01", "03:56 PM");
    asrTimes.put("11:01", "03:56 PM");
    asrTimes.put("12:01", "03:56 PM");
    asrTimes.put("13:01", "03:57 PM");
    asrTimes.put("14:01", "03:57 PM");
    asrTimes.put("15:01", "03:57 PM");
    asrTimes.put("16:01", "03:59 PM");
    asrTimes.put("17:01", "03:59 PM");
    asrTimes.put("18:01", "03:59 PM");
    asrTimes.put("19:01", "04:00 PM");
    asrTimes.put("20:01", "04:00 PM");
    asrTimes.put("21:01", "04:00 PM");
    asrTimes.put("22:01", "04:01 PM");
    asrTimes.put("23:01", "04:01 PM");
    asrTimes.put("24:01", "04:01 PM");
    asrTimes.put("25:01", "04:03 PM");
    asrTimes.put("26:01", "04:03 PM");
    asrTimes.put("27:01", "04:03 PM");
    asrTimes.put("28:01", "04:04 PM");
    asrTimes.put("29:01", "04:04 PM");
    asrTimes.put("30:01", "04:04 PM");
    asrTimes.put("31:01", "04:04 PM");
  }

  // Fills dhuhr times for January.
  public static void fillDhuhrJanuary() {
    // January dhuhr. Each day's value is a noon time and increases through the month, from 12:35
    // PM to 12:45 PM.
    dhuhrTimes.put("01:01", "12:35 PM");
    dhuhrTimes.put("02:01", "12:35 PM");
    dhuhrTimes.put("03:01", "12:35 PM");
    dhuhrTimes.put("04:01", "12:37 PM");
    dhuhrTimes.put("05:01", "12:37 PM");
    dhuhrTimes.put("06:01", "12:37 PM");
    dhuhrTimes.put("07:01", "12:38 PM");
    dhuhrTimes.put("08:01", "12:38 PM");
    dhuhrTimes.put("09:01", "12:38 PM");
    dhuhrTimes.put("10:01", "12:39 PM");
    dhuhrTimes.put("11:01", "12:39 PM");
    dhuhrTimes.put("12:01", "12:39 PM");
    dhuhrTimes.put("13:01", "12:40 PM");
    dhuhrTimes.put("14:01", "12:40 PM");
    dhuhrTimes.put("15:01", "12:40 PM");
    dhuhrTimes.put("16:01", "12:42 PM");
    dhuhrTimes.put("17:01", "12:42 PM");
    dhuhrTimes.put("18:01", "12:42 PM");
    dhuhrTimes.put("19:01", "12:43 PM");
    dhuhrTimes.put("20:01", "12:43 PM");
    dhuhrTimes.put("21:01", "12:43 PM");
    dhuhrTimes.put("22:01", "12:43 PM");
    dhuhrTimes.put("23:01", "12:43 PM");
    dhuhrTimes.put("24:01", "12:43 PM");
    dhuhrTimes.put("25:01", "12:44 PM");
    dhuhrTimes.put("26:01", "12:44 PM");
    dhuhrTimes.put("27:01", "12:44 PM");
    dhuhrTimes.put("28:01", "12:45 PM");
    dhuhrTimes.put("29:01", "12:45 PM");
    dhuhrTimes.put("30:01", "12:45 PM");
    dhuhrTimes.put("31:01", "12:45 PM");
  }

  // Fills fajr times for January.
  public static void fillFajrJanuary() {
    // January fajr is written into baseTimes, which is the map that holds fajr times, alongside
    // the February entries from fillFajrFebruary2. The month suffix in each key keeps the two
    // months apart.
    baseTimes.put("01:01", "05:27 AM");
    baseTimes.put("02:01", "05:27 AM");
    baseTimes.put("03:01", "05:27 AM");
    baseTimes.put("04:01", "05:29 AM");
    baseTimes.put("05:01", "05:29 AM");
    baseTimes.put("06:01", "05:29 AM");
    baseTimes.put("07:01", "05:30 AM");
    baseTimes.put("08:01", "05:30 AM");
    baseTimes.put("09:01", "05:30 AM");
    baseTimes.put("10:01", "05:31 AM");
    baseTimes.put("11:01", "05:31 AM");
    baseTimes.put("12:01", "05:31 AM");
    baseTimes.put("13:01", "05:32 AM");
    baseTimes.put("14:01", "05:32 AM");
    baseTimes.put("15:01", "05:32 AM");
    baseTimes.put("16:01", "05:33 AM");
    baseTimes.put("17:01", "05:33 AM");
    baseTimes.put("18:01", "05:33 AM");
    baseTimes.put("19:01", "05:34 AM");
    baseTimes.put("20:01", "05:34 AM");
    baseTimes.put("21:01", "05:34 AM");
    baseTimes.put("22:01", "05:34 AM");
    baseTimes.put("23:01", "05:34 AM");
    baseTimes.put("24:01", "05:34 AM");
    baseTimes.put("25:01", "05:34 AM");
    baseTimes.put("26:01", "05:34 AM");
    baseTimes.put("27:01", "05:34 AM");
    baseTimes.put("28:01", "05:35 AM");
    baseTimes.put("29:01", "05:35 AM");
    baseTimes.put("30:01", "05:35 AM");
    baseTimes.put("31:01", "05:35 AM");
  }

  // Fills isha times for January.
  public static void fillIshaJanuary() {
    // January isha goes into iqamaTimes, the isha map.
    iqamaTimes.put("01:01", "07:33 PM");
    iqamaTimes.put("02:01", "07:33 PM");
    iqamaTimes.put("03:01", "07:35 PM");
    iqamaTimes.put("04:01", "07:35 PM");
    iqamaTimes.put("05:01", "07:35 PM");
    iqamaTimes.put("06:01", "07:35 PM");
    iqamaTimes.put("07:01", "07:37 PM");
    iqamaTimes.put("08:01", "07:37 PM");
    iqamaTimes.put("09:01", "07:37 PM");
    iqamaTimes.put("10:01", "07:38 PM");
    iqamaTimes.put("11:01", "07:38 PM");
    iqamaTimes.put("12:01", "07:38 PM");
    iqamaTimes.put("13:01", "07:39 PM");
    iqamaTimes.put("14:01", "07:39 PM");
    iqamaTimes.put("15:01", "07:39 PM");
    iqamaTimes.put("16:01", "07:41 PM");
    iqamaTimes.put("17:01", "07:41 PM");
    iqamaTimes.put("18:01", "07:41 PM");
    iqamaTimes.put("19:01", "07:43 PM");
    iqamaTimes.put("20:01", "07:43 PM");
    iqamaTimes.put("21:01", "07:43 PM");
    iqamaTimes.put("22:01", "07:43 PM");
    iqamaTimes.put("23:01", "07:43 PM");
    iqamaTimes.put("24:01", "07:43 PM");
    iqamaTimes.put("25:01", "07:44 PM");
    iqamaTimes.put("26:01", "07:44 PM");
    iqamaTimes.put("27:01", "07:44 PM");
    iqamaTimes.put("28:01", "07:45 PM");
    iqamaTimes.put("29:01", "07:45 PM");
    iqamaTimes.put("30:01", "07:45 PM");
    iqamaTimes.put("31:01", "07:45 PM");
  }

  // Fills maghrib times for January.
  public static void fillMaghribJanuary() {
    // January maghrib goes into afternoonTimes, the maghrib map. The month keys "xx:01" do not
    // collide with the February keys "xx:02" written by fillMaghribFebruary2.
    afternoonTimes.put("01:01", "06:18 PM");
    afternoonTimes.put("02:01", "06:18 PM");
    afternoonTimes.put("03:01", "06:18 PM");
    afternoonTimes.put("04:01", "06:20 PM");
    afternoonTimes.put("05:01", "06:20 PM");
    afternoonTimes.put("06:01", "06:20 PM");
    afternoonTimes.put("07:01", "06:21 PM");
    afternoonTimes.put("08:01", "06:21 PM");
    afternoonTimes.put("09:01", "06:21 PM");
    afternoonTimes.put("10:01", "06:23 PM");
    afternoonTimes.put("11:01", "06:23 PM");
    afternoonTimes.put("12:01", "06:23 PM");
    afternoonTimes.put("13:01", "06:24 PM");
    afternoonTimes.put("14:01", "06:24 PM");
    afternoonTimes.put("15:01", "06:24 PM");
    afternoonTimes.put("16:01", "06:26 PM");
    afternoonTimes.put("17:01", "06:26 PM");
    afternoonTimes.put("18:01", "06:26 PM");
    afternoonTimes.put("19:01", "06:28 PM");
    afternoonTimes.put("20:01", "06:28 PM");
    afternoonTimes.put("21:01", "06:28 PM");
    afternoonTimes.put("22:01", "06:29 PM");
    afternoonTimes.put("23:01", "06:29 PM");
    afternoonTimes.put("24:01", "06:29 PM");
    afternoonTimes.put("25:01", "06:30 PM");
    afternoonTimes.put("26:01", "06:30 PM");
    afternoonTimes.put("27:01", "06:30 PM");
    afternoonTimes.put("28:01", "06:32 PM");
    afternoonTimes.put("29:01", "06:32 PM");
    afternoonTimes.put("30:01", "06:32 PM");
    afternoonTimes.put("31:01", "06:32 PM");
  }

  // Fills sunrise times for April.
  public static void fillSunriseApril() {
    // April sunrise. Times get earlier through the month, from 06:25 AM on the 1st to 06:10 AM on
    // the 30th. There are 30 keys and no "31:04".
    sunriseTimes.put("01:04", "06:25 AM");
    sunriseTimes.put("02:04", "06:25 AM");
    sunriseTimes.put("03:04", "06:25 AM");
    sunriseTimes.put("04:04", "06:23 AM");
    sunriseTimes.put("05:04", "06:23 AM");
    sunriseTimes.put("06:04", "06:23 AM");
    sunriseTimes.put("07:04", "06:21 AM");
    sunriseTimes.put("08:04", "06:21 AM");
    sunriseTimes.put("09:04", "06:21 AM");
    sunriseTimes.put("10:04", "06:19 AM");
    sunriseTimes.put("11:04", "06:19 AM");
    sunriseTimes.put("12:04", "06:19 AM");
    sunriseTimes.put("13:04", "06:18 AM");
    sunriseTimes.put("14:04", "06:18 AM");
    sunriseTimes.put("15:04", "06:18 AM");
    sunriseTimes.put("16:04", "06:16 AM");
    sunriseTimes.put("17:04", "06:16 AM");
    sunriseTimes.put("18:04", "06:16 AM");
    sunriseTimes.put("19:04", "06:14 AM");
    sunriseTimes.put("20:04", "06:14 AM");
    sunriseTimes.put("21:04", "06:14 AM");
    sunriseTimes.put("22:04", "06:13 AM");
    sunriseTimes.put("23:04", "06:13 AM");
    sunriseTimes.put("24:04", "06:13 AM");
    sunriseTimes.put("25:04", "06:12 AM");
    sunriseTimes.put("26:04", "06:12 AM");
    sunriseTimes.put("27:04", "06:12 AM");
    sunriseTimes.put("28:04", "06:10 AM");
    sunriseTimes.put("29:04", "06:10 AM");
    sunriseTimes.put("30:04", "06:10 AM");
  }

  // Fills asr times for July.
  public static void fillAsrJuly() {
    // July asr stays at 04:02 PM through the 15th and then falls to 03:57 PM by the 31st.
    asrTimes.put("01:07", "04:02 PM");
    asrTimes.put("02:07", "04:02 PM");
    asrTimes.put("03:07", "04:02 PM");
    asrTimes.put("04:07", "04:02 PM");
    asrTimes.put("05:07", "04:02 PM");
    asrTimes.put("06:07", "04:02 PM");
    asrTimes.put("07:07", "04:02 PM");
    asrTimes.put("08:07", "04:02 PM");
    asrTimes.put("09:07", "04:02 PM");
    asrTimes.put("10:07", "04:02 PM");
    asrTimes.put("11:07", "04:02 PM");
    asrTimes.put("12:07", "04:02 PM");
    asrTimes.put("13:07", "04:02 PM");
    asrTimes.put("14:07", "04:02 PM");
    asrTimes.put("15:07", "04:02 PM");
    asrTimes.put("16:07", "04:01 PM");
    asrTimes.put("17:07", "04:01 PM");
    asrTimes.put("18:07", "04:01 PM");
    asrTimes.put("19:07", "04:01 PM");
    asrTimes.put("20:07", "04:01 PM");
    asrTimes.put("21:07", "04:01 PM");
    asrTimes.put("22:07", "03:59 PM");
    asrTimes.put("23:07", "03:59 PM");
    asrTimes.put("24:07", "03:59 PM");
    asrTimes.put("25:07", "03:58 PM");
    asrTimes.put("26:07", "03:58 PM");
    asrTimes.put("27:07", "03:58 PM");
    asrTimes.put("28:07", "03:57 PM");
    asrTimes.put("29:07", "03:57 PM");
    asrTimes.put("30:07", "03:57 PM");
    asrTimes.put("31:07", "03:57 PM");
  }

  // Fills dhuhr times for July.
  public static void fillDhuhrJuly() {
    // July dhuhr rises from 12:36 PM to 12:38 PM and holds there from the 13th onwards.
    dhuhrTimes.put("01:07", "12:36 PM");
    dhuhrTimes.put("02:07", "12:36 PM");
    dhuhrTimes.put("03:07", "12:36 PM");
    dhuhrTimes.put("04:07", "12:36 PM");
    dhuhrTimes.put("05:07", "12:36 PM");
    dhuhrTimes.put("06:07", "12:36 PM");
    dhuhrTimes.put("07:07", "12:37 PM");
    dhuhrTimes.put("08:07", "12:37 PM");
    dhuhrTimes.put("09:07", "12:37 PM");
    dhuhrTimes.put("10:07", "12:37 PM");
    dhuhrTimes.put("11:07", "12:37 PM");
    dhuhrTimes.put("12:07", "12:37 PM");
    dhuhrTimes.put("13:07", "12:38 PM");
    dhuhrTimes.put("14:07", "12:38 PM");
    dhuhrTimes.put("15:07", "12:38 PM");
    dhuhrTimes.put("16:07", "12:38 PM");
    dhuhrTimes.put("17:07", "12:38 PM");
    dhuhrTimes.put("18:07", "12:38 PM");
    dhuhrTimes.put("19:07", "12:38 PM");
    dhuhrTimes.put("20:07", "12:38 PM");
    dhuhrTimes.put("21:07", "12:38 PM");
    dhuhrTimes.put("22:07", "12:38 PM");
    dhuhrTimes.put("23:07", "12:38 PM");
    dhuhrTimes.put("24:07", "12:38 PM");
    dhuhrTimes.put("25:07", "12:38 PM");
    dhuhrTimes.put("26:07", "12:38 PM");
    dhuhrTimes.put("27:07", "12:38 PM");
    dhuhrTimes.put("28:07", "12:38 PM");
    dhuhrTimes.put("29:07", "12:38 PM");
    dhuhrTimes.put("30:07", "12:38 PM");
    dhuhrTimes.put("31:07", "12:38 PM");
  }

  // Fills fajr times for July.
  public static void fillFajrJuly() {
    // July fajr in baseTimes gets later through the month, from 04:43 AM to 04:53 AM.
    baseTimes.put("01:07", "04:43 AM");
    baseTimes.put("02:07", "04:43 AM");
    baseTimes.put("03:07", "04:43 AM");
    baseTimes.put("04:07", "04:44 AM");
    baseTimes.put("05:07", "04:44 AM");
    baseTimes.put("06:07", "04:44 AM");
    baseTimes.put("07:07", "04:45 AM");
    baseTimes.put("08:07", "04:45 AM");
    baseTimes.put("09:07", "04:45 AM");
    baseTimes.put("10:07", "04:46 AM");
    baseTimes.put("11:07", "04:46 AM");
    baseTimes.put("12:07", "04:46 AM");
    baseTimes.put("13:07", "04:48 AM");
    baseTimes.put("14:07", "04:48 AM");
    baseTimes.put("15:07", "04:48 AM");
    baseTimes.put("16:07", "04:49 AM");
    baseTimes.put("17:07", "04:49 AM");
    baseTimes.put("18:07", "04:49 AM");
    baseTimes.put("19:07", "04:49 AM");
    baseTimes.put("20:07", "04:49 AM");
    baseTimes.put("21:07", "04:49 AM");
    baseTimes.put("22:07", "04:50 AM");
    baseTimes.put("23:07", "04:50 AM");
    baseTimes.put("24:07", "04:50 AM");
    baseTimes.put("25:07", "04:51 AM");
    baseTimes.put("26:07", "04:51 AM");
    baseTimes.put("27:07", "04:51 AM");
    baseTimes.put("28:07", "04:53 AM");
    baseTimes.put("29:07", "04:53 AM");
    baseTimes.put("30:07", "04:53 AM");
    baseTimes.put("31:07", "04:53 AM");
  }

  // Fills isha times for July.
  public static void fillIshaJuly() {
    // July isha peaks at 08:19 PM mid-month and then drops to 08:14 PM.
    iqamaTimes.put("01:07", "08:18 PM");
    iqamaTimes.put("02:07", "08:18 PM");
    iqamaTimes.put("03:07", "08:18 PM");
    iqamaTimes.put("04:07", "08:18 PM");
    iqamaTimes.put("05:07", "08:18 PM");
    iqamaTimes.put("06:07", "08:18 PM");
    iqamaTimes.put("07:07", "08:19 PM");
    iqamaTimes.put("08:07", "08:19 PM");
    iqamaTimes.put("09:07", "08:19 PM");
    iqamaTimes.put("10:07", "08:19 PM");
    iqamaTimes.put("11:07", "08:19 PM");
    iqamaTimes.put("12:07", "08:19 PM");
    iqamaTimes.put("13:07", "08:19 PM");
    iqamaTimes.put("14:07", "08:19 PM");
    iqamaTimes.put("15:07", "08:19 PM");
    iqamaTimes.put("16:07", "08:18 PM");
    iqamaTimes.put("17:07", "08:18 PM");
    iqamaTimes.put("18:07", "08:18 PM");
    iqamaTimes.put("19:07", "08:17 PM");
    iqamaTimes.put("20:07", "08:17 PM");
    iqamaTimes.put("21:07", "08:17 PM");
    iqamaTimes.put("22:07", "08:16 PM");
    iqamaTimes.put("23:07", "08:16 PM");
    iqamaTimes.put("24:07", "08:16 PM");
    iqamaTimes.put("25:07", "08:15 PM");
    iqamaTimes.put("26:07", "08:15 PM");
    iqamaTimes.put("27:07", "08:15 PM");
    iqamaTimes.put("28:07", "08:14 PM");
    iqamaTimes.put("29:07", "08:14 PM");
    iqamaTimes.put("30:07", "08:14 PM");
    iqamaTimes.put("31:07", "08:14 PM");
  }

  // Fills maghrib times for July.
  public static void fillMaghribJuly() {
    // July maghrib holds at 07:00 PM through the 21st, then moves earlier to 06:58 PM.
    afternoonTimes.put("01:07", "07:00 PM");
    afternoonTimes.put("02:07", "07:00 PM");
    afternoonTimes.put("03:07", "07:00 PM");
    afternoonTimes.put("04:07", "07:00 PM");
    afternoonTimes.put("05:07", "07:00 PM");
    afternoonTimes.put("06:07", "07:00 PM");
    afternoonTimes.put("07:07", "07:00 PM");
    afternoonTimes.put("08:07", "07:00 PM");
    afternoonTimes.put("09:07", "07:00 PM");
    afternoonTimes.put("10:07", "07:00 PM");
    afternoonTimes.put("11:07", "07:00 PM");
    afternoonTimes.put("12:07", "07:00 PM");
    afternoonTimes.put("13:07", "07:00 PM");
    afternoonTimes.put("14:07", "07:00 PM");
    afternoonTimes.put("15:07", "07:00 PM");
    afternoonTimes.put("16:07", "07:00 PM");
    afternoonTimes.put("17:07", "07:00 PM");
    afternoonTimes.put("18:07", "07:00 PM");
    afternoonTimes.put("19:07", "07:00 PM");
    afternoonTimes.put("20:07", "07:00 PM");
    afternoonTimes.put("21:07", "07:00 PM");
    afternoonTimes.put("22:07", "06:59 PM");
    afternoonTimes.put("23:07", "06:59 PM");
    afternoonTimes.put("24:07", "06:59 PM");
    afternoonTimes.put("25:07", "06:58 PM");
    afternoonTimes.put("26:07", "06:58 PM");
    afternoonTimes.put("27:07", "06:58 PM");
    afternoonTimes.put("28:07", "06:58 PM");
    afternoonTimes.put("29:07", "06:58 PM");
    afternoonTimes.put("30:07", "06:58 PM");
    afternoonTimes.put("31:07", "06:58 PM");
  }

  // Fills sunrise times for August.
  public static void fillSunriseAugust() {
    // August sunrise creeps later from 06:15 AM to 06:18 AM and stays at 06:18 AM from the 19th.
    sunriseTimes.put("01:08", "06:15 AM");
    sunriseTimes.put("02:08", "06:15 AM");
    sunriseTimes.put("03:08", "06:15 AM");
    sunriseTimes.put("04:08", "06:15 AM");
    sunriseTimes.put("05:08", "06:15 AM");
    sunriseTimes.put("06:08", "06:15 AM");
    sunriseTimes.put("07:08", "06:16 AM");
    sunriseTimes.put("08:08", "06:16 AM");
    sunriseTimes.put("09:08", "06:16 AM");
    sunriseTimes.put("10:08", "06:17 AM");
    sunriseTimes.put("11:08", "06:17 AM");
    sunriseTimes.put("12:08", "06:17 AM");
    sunriseTimes.put("13:08", "06:17 AM");
    sunriseTimes.put("14:08", "06:17 AM");
    sunriseTimes.put("15:08", "06:17 AM");
    sunriseTimes.put("16:08", "06:17 AM");
    sunriseTimes.put("17:08", "06:17 AM");
    sunriseTimes.put("18:08", "06:17 AM");
    sunriseTimes.put("19:08", "06:18 AM");
    sunriseTimes.put("20:08", "06:18 AM");
    sunriseTimes.put("21:08", "06:18 AM");
    sunriseTimes.put("22:08", "06:18 AM");
    sunriseTimes.put("23:08", "06:18 AM");
    sunriseTimes.put("24:08", "06:18 AM");
    sunriseTimes.put("25:08", "06:18 AM");
    sunriseTimes.put("26:08", "06:18 AM");
    sunriseTimes.put("27:08", "06:18 AM");
    sunriseTimes.put("28:08", "06:18 AM");
    sunriseTimes.put("29:08", "06:18 AM");
    sunriseTimes.put("30:08", "06:18 AM");
    sunriseTimes.put("31:08", "06:18 AM");
  }

  // Fills asr times for June.
  public static void fillAsrJune() {
    // June asr rises from 03:54 PM to 04:01 PM. Keys follow the same "dd:06" form as the other
    // months.
    asrTimes.put("01:06", "03:54 PM");
    asrTimes.put("02:06", "03:54 PM");
    asrTimes.put("03:06", "03:54 PM");
    asrTimes.put("04:06", "03:54 PM");
    asrTimes.put("05:06", "03:54 PM");
    asrTimes.put("06:06", "03:54 PM");
    asrTimes.put("07:06", "03:56 PM");
    asrTimes.put("08:06", "03:56 PM");
    asrTimes.put("09:06", "03:56 PM");
    asrTimes.put("10:06", "03:57 PM");
    asrTimes.put("11:06", "03:57 PM");
    asrTimes.put("12:06", "03:57 PM");
    asrTimes.put("13:06", "03:58 PM");
    asrTimes.put("14:06", "03:58 PM");
    asrTimes.put("15:06", "03:58 PM");
    asrTimes.put("16:06", "03:58 PM");
    asrTimes.put("17:06", "03:58 PM");
    asrTimes.put("18:06", "03:58 PM");
    asrTimes.put("19:06", "03:59 PM");
    asrTimes.put("20:06", "03:59 PM");
    asrTimes.put("21:06", "03:59 PM");
    asrTimes.put("22:06", "04:00 PM");
    asrTimes.put("23:06", "04:00 PM");
    asrTimes.put("24:06", "04:00 PM");
    asrTimes.put("25:06", "04:00 PM");
    asrTimes.put("26:06", "04:00 PM");
    asrTimes.put("27:06", "04:00 PM");
    asrTimes.put("28:06", "04:01 PM");
    asrTimes.put("29:06", "04:01 PM");
    asrTimes.put("30:06", "04:01 PM");
    asrTimes.put("31:06", "04:01 PM");
  }

}
