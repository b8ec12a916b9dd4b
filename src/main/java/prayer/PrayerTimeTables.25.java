package prayer;
import java.util.Map;

/**
 * All tables are static and shared by every caller. The fields start out null, so each map must be
 * assigned before any loader that fills it runs; a put on a null field throws
 * NullPointerException. The loaders never clear a map, so calling one again rewrites the same keys
 * with the same values and leaves the size unchanged.
 */
public abstract class PrayerTimeTables {
  // Each table maps a "dd:MM" date key to a display time such as "06:08 AM".
  public static Map eveningTimes;
  public static Map ishaTimes;
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map sunsetTimes;
  public static Map sunriseTimes;

  /**
   * Adds the 31 May entries, "01:05" to "31:05", to the sunrise table. Sunrise here moves only
   * from 06:08 AM down to 06:02 AM across the month.
   */
  public static void loadSunriseMay() {
    sunriseTimes.put("01:05", "06:08 AM");
    sunriseTimes.put("02:05", "06:08 AM");
    sunriseTimes.put("03:05", "06:07 AM");
    sunriseTimes.put("04:05", "06:07 AM");
    sunriseTimes.put("05:05", "06:07 AM");
    sunriseTimes.put("06:05", "06:06 AM");
    sunriseTimes.put("07:05", "06:06 AM");
    sunriseTimes.put("08:05", "06:06 AM");
    sunriseTimes.put("09:05", "06:05 AM");
    sunriseTimes.put("10:05", "06:05 AM");
    sunriseTimes.put("11:05", "06:05 AM");
    sunriseTimes.put("12:05", "06:05 AM");
    sunriseTimes.put("13:05", "06:04 AM");
    sunriseTimes.put("14:05", "06:04 AM");
    sunriseTimes.put("15:05", "06:04 AM");
    sunriseTimes.put("16:05", "06:04 AM");
    sunriseTimes.put("17:05", "06:03 AM");
    sunriseTimes.put("18:05", "06:03 AM");
    sunriseTimes.put("19:05", "06:03 AM");
    sunriseTimes.put("20:05", "06:03 AM");
    sunriseTimes.put("21:05", "06:03 AM");
    sunriseTimes.put("22:05", "06:03 AM");
    sunriseTimes.put("23:05", "06:03 AM");
    sunriseTimes.put("24:05", "06:03 AM");
    sunriseTimes.put("25:05", "06:03 AM");
    sunriseTimes.put("26:05", "06:02 AM");
    sunriseTimes.put("27:05", "06:02 AM");
    sunriseTimes.put("28:05", "06:02 AM");
    sunriseTimes.put("29:05", "06:02 AM");
    sunriseTimes.put("30:05", "06:02 AM");
    sunriseTimes.put("31:05", "06:02 AM");
  }

  /**
   * Adds the 31 December entries to the evening table. The times rise from 04:27 PM to 04:40 PM.
   * The 31st ends at 04:40 PM, which is the same value loadEveningJanuary writes for "01:01", so
   * the table runs on without a jump across the new year.
   */
  public static void loadEveningDecember() {
    eveningTimes.put("01:12", "04:27 PM");
    eveningTimes.put("02:12", "04:27 PM");
    eveningTimes.put("03:12", "04:27 PM");
    eveningTimes.put("04:12", "04:28 PM");
    eveningTimes.put("05:12", "04:28 PM");
    eveningTimes.put("06:12", "04:28 PM");
    eveningTimes.put("07:12", "04:29 PM");
    eveningTimes.put("08:12", "04:29 PM");
    eveningTimes.put("09:12", "04:29 PM");
    eveningTimes.put("10:12", "04:30 PM");
    eveningTimes.put("11:12", "04:30 PM");
    eveningTimes.put("12:12", "04:30 PM");
    eveningTimes.put("13:12", "04:31 PM");
    eveningTimes.put("14:12", "04:31 PM");
    eveningTimes.put("15:12", "04:32 PM");
    eveningTimes.put("16:12", "04:32 PM");
    eveningTimes.put("17:12", "04:33 PM");
    eveningTimes.put("18:12", "04:33 PM");
    eveningTimes.put("19:12", "04:33 PM");
    eveningTimes.put("20:12", "04:34 PM");
    eveningTimes.put("21:12", "04:34 PM");
    eveningTimes.put("22:12", "04:35 PM");
    eveningTimes.put("23:12", "04:35 PM");
    eveningTimes.put("24:12", "04:36 PM");
    eveningTimes.put("25:12", "04:36 PM");
    eveningTimes.put("26:12", "04:37 PM");
    eveningTimes.put("27:12", "04:38 PM");
    eveningTimes.put("28:12", "04:38 PM");
    eveningTimes.put("29:12", "04:39 PM");
    eveningTimes.put("30:12", "04:39 PM");
    eveningTimes.put("31:12", "04:40 PM");
  }

  /**
   * Adds the 31 December entries to the dhuhr table. The time climbs by about a minute every two
   * days, from 12:19 PM on the 1st to 12:33 PM on the 31st.
   */
  public static void loadDhuhrDecember() {
    dhuhrTimes.put("01:12", "12:19 PM");
    dhuhrTimes.put("02:12", "12:19 PM");
    dhuhrTimes.put("03:12", "12:20 PM");
    dhuhrTimes.put("04:12", "12:20 PM");
    dhuhrTimes.put("05:12", "12:21 PM");
    dhuhrTimes.put("06:12", "12:21 PM");
    dhuhrTimes.put("07:12", "12:22 PM");
    dhuhrTimes.put("08:12", "12:22 PM");
    dhuhrTimes.put("09:12", "12:22 PM");
    dhuhrTimes.put("10:12", "12:23 PM");
    dhuhrTimes.put("11:12", "12:23 PM");
    dhuhrTimes.put("12:12", "12:24 PM");
    dhuhrTimes.put("13:12", "12:24 PM");
    dhuhrTimes.put("14:12", "12:25 PM");
    dhuhrTimes.put("15:12", "12:25 PM");
    dhuhrTimes.put("16:12", "12:26 PM");
    dhuhrTimes.put("17:12", "12:26 PM");
    dhuhrTimes.put("18:12", "12:27 PM");
    dhuhrTimes.put("19:12", "12:27 PM");
    dhuhrTimes.put("20:12", "12:28 PM");
    dhuhrTimes.put("21:12", "12:28 PM");
    dhuhrTimes.put("22:12", "12:29 PM");
    dhuhrTimes.put("23:12", "12:29 PM");
    dhuhrTimes.put("24:12", "12:30 PM");
    dhuhrTimes.put("25:12", "12:30 PM");
    dhuhrTimes.put("26:12", "12:31 PM");
    dhuhrTimes.put("27:12", "12:31 PM");
    dhuhrTimes.put("28:12", "12:32 PM");
    dhuhrTimes.put("29:12", "12:32 PM");
    dhuhrTimes.put("30:12", "12:33 PM");
    dhuhrTimes.put("31:12", "12:33 PM");
  }

  /**
   * Adds the 31 December entries to the fajr table, from 05:08 AM to 05:23 AM. The last value
   * equals the "01:01" value in loadFajrJanuary, so the two months join at the same minute.
   */
  public static void loadFajrDecember() {
    fajrTimes.put("01:12", "05:08 AM");
    fajrTimes.put("02:12", "05:09 AM");
    fajrTimes.put("03:12", "05:09 AM");
    fajrTimes.put("04:12", "05:10 AM");
    fajrTimes.put("05:12", "05:10 AM");
    fajrTimes.put("06:12", "05:11 AM");
    fajrTimes.put("07:12", "05:11 AM");
    fajrTimes.put("08:12", "05:12 AM");
    fajrTimes.put("09:12", "05:12 AM");
    fajrTimes.put("10:12", "05:13 AM");
    fajrTimes.put("11:12", "05:13 AM");
    fajrTimes.put("12:12", "05:13 AM");
    fajrTimes.put("13:12", "05:14 AM");
    fajrTimes.put("14:12", "05:14 AM");
    fajrTimes.put("15:12", "05:15 AM");
    fajrTimes.put("16:12", "05:15 AM");
    fajrTimes.put("17:12", "05:16 AM");
    fajrTimes.put("18:12", "05:16 AM");
    fajrTimes.put("19:12", "05:17 AM");
    fajrTimes.put("20:12", "05:17 AM");
    fajrTimes.put("21:12", "05:18 AM");
    fajrTimes.put("22:12", "05:18 AM");
    fajrTimes.put("23:12", "05:19 AM");
    fajrTimes.put("24:12", "05:19 AM");
    fajrTimes.put("25:12", "05:20 AM");
    fajrTimes.put("26:12", "05:20 AM");
    fajrTimes.put("27:12", "05:21 AM");
    fajrTimes.put("28:12", "05:21 AM");
    fajrTimes.put("29:12", "05:22 AM");
    fajrTimes.put("30:12", "05:22 AM");
    fajrTimes.put("31:12", "05:23 AM");
  }

  // Fills the isha table month by month, January to December.
  public static void loadAllIshaTimes() {
    loadIshaJanuary();
    loadIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    loadIshaDecember();
  }

  // Fills the sunset table month by month, January to December.
  public static void loadAllSunsetTimes() {
    loadSunsetJanuary();
    loadSunsetFebruary();
    loadSunsetMarch();
    loadSunsetApril();
    loadSunsetMay();
    loadSunsetJune();
    loadSunsetJuly();
    loadSunsetAugust();
    loadSunsetSeptember();
    loadSunsetOctober();
    loadSunsetNovember();
    loadSunsetDecember();
  }

  /**
   * November has 30 days, so this writes "01:11" to "30:11" and no "31:11". A lookup for that key
   * finds nothing, as with any key not loaded. Sunrise moves later from 06:19 AM to 06:31 AM.
   */
  public static void loadSunriseNovember() {
    sunriseTimes.put("01:11", "06:19 AM");
    sunriseTimes.put("02:11", "06:19 AM");
    sunriseTimes.put("03:11", "06:20 AM");
    sunriseTimes.put("04:11", "06:20 AM");
    sunriseTimes.put("05:11", "06:20 AM");
    sunriseTimes.put("06:11", "06:20 AM");
    sunriseTimes.put("07:11", "06:21 AM");
    sunriseTimes.put("08:11", "06:21 AM");
    sunriseTimes.put("09:11", "06:21 AM");
    sunriseTimes.put("10:11", "06:22 AM");
    sunriseTimes.put("11:11", "06:22 AM");
    sunriseTimes.put("12:11", "06:23 AM");
    sunriseTimes.put("13:11", "06:23 AM");
    sunriseTimes.put("14:11", "06:23 AM");
    sunriseTimes.put("15:11", "06:24 AM");
    sunriseTimes.put("16:11", "06:24 AM");
    sunriseTimes.put("17:11", "06:24 AM");
    sunriseTimes.put("18:11", "06:25 AM");
    sunriseTimes.put("19:11", "06:25 AM");
    sunriseTimes.put("20:11", "06:26 AM");
    sunriseTimes.put("21:11", "06:26 AM");
    sunriseTimes.put("22:11", "06:27 AM");
    sunriseTimes.put("23:11", "06:27 AM");
    sunriseTimes.put("24:11", "06:28 AM");
    sunriseTimes.put("25:11", "06:28 AM");
    sunriseTimes.put("26:11", "06:29 AM");
    sunriseTimes.put("27:11", "06:29 AM");
    sunriseTimes.put("28:11", "06:30 AM");
    sunriseTimes.put("29:11", "06:30 AM");
    sunriseTimes.put("30:11", "06:31 AM");
  }

  /**
   * February includes "29:02" so a leap day always has an entry. In common years that key is
   * simply never asked for, which keeps the table the same every year. The values go from 04:55 PM
   * to 05:00 PM. The 1st matches the "31:01" value in loadEveningJanuary.
   */
  public static void loadEveningFebruary() {
    eveningTimes.put("01:02", "04:55 PM");
    eveningTimes.put("02:02", "04:56 PM");
    eveningTimes.put("03:02", "04:56 PM");
    eveningTimes.put("04:02", "04:56 PM");
    eveningTimes.put("05:02", "04:57 PM");
    eveningTimes.put("06:02", "04:57 PM");
    eveningTimes.put("07:02", "04:57 PM");
    eveningTimes.put("08:02", "04:57 PM");
    eveningTimes.put("09:02", "04:58 PM");
    eveningTimes.put("10:02", "04:58 PM");
    eveningTimes.put("11:02", "04:58 PM");
    eveningTimes.put("12:02", "04:58 PM");
    eveningTimes.put("13:02", "04:59 PM");
    eveningTimes.put("14:02", "04:59 PM");
    eveningTimes.put("15:02", "04:59 PM");
    eveningTimes.put("16:02", "04:59 PM");
    eveningTimes.put("17:02", "04:59 PM");
    eveningTimes.put("18:02", "04:59 PM");
    eveningTimes.put("19:02", "04:59 PM");
    eveningTimes.put("20:02", "04:59 PM");
    eveningTimes.put("21:02", "05:00 PM");
    eveningTimes.put("22:02", "05:00 PM");
    eveningTimes.put("23:02", "05:00 PM");
    eveningTimes.put("24:02", "05:00 PM");
    eveningTimes.put("25:02", "05:00 PM");
    eveningTimes.put("26:02", "05:00 PM");
    eveningTimes.put("27:02", "05:00 PM");
    eveningTimes.put("28:02", "05:00 PM");
    eveningTimes.put("29:02", "05:00 PM");
  }

  /**
   * Also covers "29:02". Dhuhr stays almost flat this month: 12:43 PM on the 1st, 12:44 PM through
   * the 21st, then 12:43 PM, and 12:42 PM on the 29th.
   */
  public static void loadDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:43 PM");
    dhuhrTimes.put("02:02", "12:44 PM");
    dhuhrTimes.put("03:02", "12:44 PM");
    dhuhrTimes.put("04:02", "12:44 PM");
    dhuhrTimes.put("05:02", "12:44 PM");
    dhuhrTimes.put("06:02", "12:44 PM");
    dhuhrTimes.put("07:02", "12:44 PM");
    dhuhrTimes.put("08:02", "12:44 PM");
    dhuhrTimes.put("09:02", "12:44 PM");
    dhuhrTimes.put("10:02", "12:44 PM");
    dhuhrTimes.put("11:02", "12:44 PM");
    dhuhrTimes.put("12:02", "12:44 PM");
    dhuhrTimes.put("13:02", "12:44 PM");
    dhuhrTimes.put("14:02", "12:44 PM");
    dhuhrTimes.put("15:02", "12:44 PM");
    dhuhrTimes.put("16:02", "12:44 PM");
    dhuhrTimes.put("17:02", "12:44 PM");
    dhuhrTimes.put("18:02", "12:44 PM");
    dhuhrTimes.put("19:02", "12:44 PM");
    dhuhrTimes.put("20:02", "12:44 PM");
    dhuhrTimes.put("21:02", "12:44 PM");
    dhuhrTimes.put("22:02", "12:43 PM");
    dhuhrTimes.put("23:02", "12:43 PM");
    dhuhrTimes.put("24:02", "12:43 PM");
    dhuhrTimes.put("25:02", "12:43 PM");
    dhuhrTimes.put("26:02", "12:43 PM");
    dhuhrTimes.put("27:02", "12:43 PM");
    dhuhrTimes.put("28:02", "12:43 PM");
    dhuhrTimes.put("29:02", "12:42 PM");
  }

  /**
   * Also covers "29:02" so leap years resolve. Fajr moves earlier, from 05:31 AM down to 05:24 AM.
   * The 1st carries on from "31:01" in loadFajrJanuary at 05:31 AM.
   */
  public static void loadFajrFebruary() {
    fajrTimes.put("01:02", "05:31 AM");
    fajrTimes.put("02:02", "05:31 AM");
    fajrTimes.put("03:02", "05:31 AM");
    fajrTimes.put("04:02", "05:30 AM");
    fajrTimes.put("05:02", "05:30 AM");
    fajrTimes.put("06:02", "05:30 AM");
    fajrTimes.put("07:02", "05:30 AM");
    fajrTimes.put("08:02", "05:30 AM");
    fajrTimes.put("09:02", "05:30 AM");
    fajrTimes.put("10:02", "05:30 AM");
    fajrTimes.put("11:02", "05:30 AM");
    fajrTimes.put("12:02", "05:30 AM");
    fajrTimes.put("13:02", "05:29 AM");
    fajrTimes.put("14:02", "05:29 AM");
    fajrTimes.put("15:02", "05:29 AM");
    fajrTimes.put("16:02", "05:29 AM");
    fajrTimes.put("17:02", "05:28 AM");
    fajrTimes.put("18:02", "05:28 AM");
    fajrTimes.put("19:02", "05:28 AM");
    fajrTimes.put("20:02", "05:27 AM");
    fajrTimes.put("21:02", "05:27 AM");
    fajrTimes.put("22:02", "05:27 AM");
    fajrTimes.put("23:02", "05:26 AM");
    fajrTimes.put("24:02", "05:26 AM");
    fajrTimes.put("25:02", "05:26 AM");
    fajrTimes.put("26:02", "05:25 AM");
    fajrTimes.put("27:02", "05:25 AM");
    fajrTimes.put("28:02", "05:24 AM");
    fajrTimes.put("29:02", "05:24 AM");
  }

  /**
   * April has 30 days, so the keys stop at "30:04". Every entry this month is the fixed value
   * 08:00 PM, and it does not follow the day-to-day change seen in sunset. For example, sunset on
   * "01:04" is 06:41 PM while isha is 08:00 PM, a gap of 79 minutes.
   */
  public static void loadIshaApril() {
    ishaTimes.put("01:04", "08:00 PM");
    ishaTimes.put("02:04", "08:00 PM");
    ishaTimes.put("03:04", "08:00 PM");
    ishaTimes.put("04:04", "08:00 PM");
    ishaTimes.put("05:04", "08:00 PM");
    ishaTimes.put("06:04", "08:00 PM");
    ishaTimes.put("07:04", "08:00 PM");
    ishaTimes.put("08:04", "08:00 PM");
    ishaTimes.put("09:04", "08:00 PM");
    ishaTimes.put("10:04", "08:00 PM");
    ishaTimes.put("11:04", "08:00 PM");
    ishaTimes.put("12:04", "08:00 PM");
    ishaTimes.put("13:04", "08:00 PM");
    ishaTimes.put("14:04", "08:00 PM");
    ishaTimes.put("15:04", "08:00 PM");
    ishaTimes.put("16:04", "08:00 PM");
    ishaTimes.put("17:04", "08:00 PM");
    ishaTimes.put("18:04", "08:00 PM");
    ishaTimes.put("19:04", "08:00 PM");
    ishaTimes.put("20:04", "08:00 PM");
    ishaTimes.put("21:04", "08:00 PM");
    ishaTimes.put("22:04", "08:00 PM");
    ishaTimes.put("23:04", "08:00 PM");
    ishaTimes.put("24:04", "08:00 PM");
    ishaTimes.put("25:04", "08:00 PM");
    ishaTimes.put("26:04", "08:00 PM");
    ishaTimes.put("27:04", "08:00 PM");
    ishaTimes.put("28:04", "08:00 PM");
    ishaTimes.put("29:04", "08:00 PM");
    ishaTimes.put("30:04", "08:00 PM");
  }

  /**
   * April has 30 days, ending at "30:04". Sunset changes by only two minutes over the month, from
   * 06:41 PM to 06:43 PM.
   */
  public static void loadSunsetApril() {
    sunsetTimes.put("01:04", "06:41 PM");
    sunsetTimes.put("02:04", "06:41 PM");
    sunsetTimes.put("03:04", "06:41 PM");
    sunsetTimes.put("04:04", "06:41 PM");
    sunsetTimes.put("05:04", "06:41 PM");
    sunsetTimes.put("06:04", "06:41 PM");
    sunsetTimes.put("07:04", "06:41 PM");
    sunsetTimes.put("08:04", "06:41 PM");
    sunsetTimes.put("09:04", "06:41 PM");
    sunsetTimes.put("10:04", "06:41 PM");
    sunsetTimes.put("11:04", "06:41 PM");
    sunsetTimes.put("12:04", "06:41 PM");
    sunsetTimes.put("13:04", "06:41 PM");
    sunsetTimes.put("14:04", "06:41 PM");
    sunsetTimes.put("15:04", "06:42 PM");
    sunsetTimes.put("16:04", "06:42 PM");
    sunsetTimes.put("17:04", "06:42 PM");
    sunsetTimes.put("18:04", "06:42 PM");
    sunsetTimes.put("19:04", "06:42 PM");
    sunsetTimes.put("20:04", "06:42 PM");
    sunsetTimes.put("21:04", "06:42 PM");
    sunsetTimes.put("22:04", "06:42 PM");
    sunsetTimes.put("23:04", "06:42 PM");
    sunsetTimes.put("24:04", "06:42 PM");
    sunsetTimes.put("25:04", "06:42 PM");
    sunsetTimes.put("26:04", "06:43 PM");
    sunsetTimes.put("27:04", "06:43 PM");
    sunsetTimes.put("28:04", "06:43 PM");
    sunsetTimes.put("29:04", "06:43 PM");
    sunsetTimes.put("30:04", "06:43 PM");
  }

  /**
   * Writes all 31 October keys. Sunrise holds at 06:16 AM through the 17th and ends at 06:19 AM.
   * That is also the value written for "01:11" in loadSunriseNovember, so the months meet without
   * a gap.
   */
  public static void loadSunriseOctober() {
    sunriseTimes.put("01:10", "06:16 AM");
    sunriseTimes.put("02:10", "06:16 AM");
    sunriseTimes.put("03:10", "06:16 AM");
    sunriseTimes.put("04:10", "06:16 AM");
    sunriseTimes.put("05:10", "06:16 AM");
    sunriseTimes.put("06:10", "06:16 AM");
    sunriseTimes.put("07:10", "06:16 AM");
    sunriseTimes.put("08:10", "06:16 AM");
    sunriseTimes.put("09:10", "06:16 AM");
    sunriseTimes.put("10:10", "06:16 AM");
    sunriseTimes.put("11:10", "06:16 AM");
    sunriseTimes.put("12:10", "06:16 AM");
    sunriseTimes.put("13:10", "06:16 AM");
    sunriseTimes.put("14:10", "06:16 AM");
    sunriseTimes.put("15:10", "06:16 AM");
    sunriseTimes.put("16:10", "06:16 AM");
    sunriseTimes.put("17:10", "06:16 AM");
    sunriseTimes.put("18:10", "06:17 AM");
    sunriseTimes.put("19:10", "06:17 AM");
    sunriseTimes.put("20:10", "06:17 AM");
    sunriseTimes.put("21:10", "06:17 AM");
    sunriseTimes.put("22:10", "06:17 AM");
    sunriseTimes.put("23:10", "06:17 AM");
    sunriseTimes.put("24:10", "06:17 AM");
    sunriseTimes.put("25:10", "06:18 AM");
    sunriseTimes.put("26:10", "06:18 AM");
    sunriseTimes.put("27:10", "06:18 AM");
    sunriseTimes.put("28:10", "06:18 AM");
    sunriseTimes.put("29:10", "06:18 AM");
    sunriseTimes.put("30:10", "06:19 AM");
    sunriseTimes.put("31:10", "06:19 AM");
  }

  /**
   * Writes "01:01" to "31:01" in the evening table. The times rise from 04:40 PM to 04:55 PM,
   * roughly one minute every two days.
   */
  public static void loadEveningJanuary() {
    eveningTimes.put("01:01", "04:40 PM");
    eveningTimes.put("02:01", "04:41 PM");
    eveningTimes.put("03:01", "04:41 PM");
    eveningTimes.put("04:01", "04:42 PM");
    eveningTimes.put("05:01", "04:43 PM");
    eveningTimes.put("06:01", "04:43 PM");
    eveningTimes.put("07:01", "04:44 PM");
    eveningTimes.put("08:01", "04:44 PM");
    eveningTimes.put("09:01", "04:45 PM");
    eveningTimes.put("10:01", "04:45 PM");
    eveningTimes.put("11:01", "04:46 PM");
    eveningTimes.put("12:01", "04:46 PM");
    eveningTimes.put("13:01", "04:47 PM");
    eveningTimes.put("14:01", "04:47 PM");
    eveningTimes.put("15:01", "04:48 PM");
    eveningTimes.put("16:01", "04:48 PM");
    eveningTimes.put("17:01", "04:49 PM");
    eveningTimes.put("18:01", "04:49 PM");
    eveningTimes.put("19:01", "04:50 PM");
    eveningTimes.put("20:01", "04:50 PM");
    eveningTimes.put("21:01", "04:51 PM");
    eveningTimes.put("22:01", "04:51 PM");
    eveningTimes.put("23:01", "04:52 PM");
    eveningTimes.put("24:01", "04:52 PM");
    eveningTimes.put("25:01", "04:53 PM");
    eveningTimes.put("26:01", "04:53 PM");
    eveningTimes.put("27:01", "04:53 PM");
    eveningTimes.put("28:01", "04:54 PM");
    eveningTimes.put("29:01", "04:54 PM");
    eveningTimes.put("30:01", "04:55 PM");
    eveningTimes.put("31:01", "04:55 PM");
  }

  /**
   * Writes the 31 January entries to the dhuhr table, from 12:34 PM to 12:43 PM. The 31st matches
   * the "01:02" value in loadDhuhrFebruary.
   */
  public static void loadDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:34 PM");
    dhuhrTimes.put("02:01", "12:34 PM");
    dhuhrTimes.put("03:01", "12:34 PM");
    dhuhrTimes.put("04:01", "12:35 PM");
    dhuhrTimes.put("05:01", "12:35 PM");
    dhuhrTimes.put("06:01", "12:36 PM");
    dhuhrTimes.put("07:01", "12:36 PM");
    dhuhrTimes.put("08:01", "12:37 PM");
    dhuhrTimes.put("09:01", "12:37 PM");
    dhuhrTimes.put("10:01", "12:37 PM");
    dhuhrTimes.put("11:01", "12:38 PM");
    dhuhrTimes.put("12:01", "12:38 PM");
    dhuhrTimes.put("13:01", "12:39 PM");
    dhuhrTimes.put("14:01", "12:39 PM");
    dhuhrTimes.put("15:01", "12:39 PM");
    dhuhrTimes.put("16:01", "12:40 PM");
    dhuhrTimes.put("17:01", "12:40 PM");
    dhuhrTimes.put("18:01", "12:40 PM");
    dhuhrTimes.put("19:01", "12:41 PM");
    dhuhrTimes.put("20:01", "12:41 PM");
    dhuhrTimes.put("21:01", "12:41 PM");
    dhuhrTimes.put("22:01", "12:41 PM");
    dhuhrTimes.put("23:01", "12:42 PM");
    dhuhrTimes.put("24:01", "12:42 PM");
    dhuhrTimes.put("25:01", "12:42 PM");
    dhuhrTimes.put("26:01", "12:42 PM");
    dhuhrTimes.put("27:01", "12:43 PM");
    dhuhrTimes.put("28:01", "12:43 PM");
    dhuhrTimes.put("29:01", "12:43 PM");
    dhuhrTimes.put("30:01", "12:43 PM");
    dhuhrTimes.put("31:01", "12:43 PM");
  }

  /**
   * Writes the 31 January entries to the fajr table, from 05:23 AM to 05:31 AM. The 21st through
   * the 29th all hold 05:30 AM.
   */
  public static void loadFajrJanuary() {
    fajrTimes.put("01:01", "05:23 AM");
    fajrTimes.put("02:01", "05:24 AM");
    fajrTimes.put("03:01", "05:24 AM");
    fajrTimes.put("04:01", "05:24 AM");
    fajrTimes.put("05:01", "05:25 AM");
    fajrTimes.put("06:01", "05:25 AM");
    fajrTimes.put("07:01", "05:26 AM");
    fajrTimes.put("08:01", "05:26 AM");
    fajrTimes.put("09:01", "05:26 AM");
    fajrTimes.put("10:01", "05:27 AM");
    fajrTimes.put("11:01", "05:27 AM");
    fajrTimes.put("12:01", "05:27 AM");
    fajrTimes.put("13:01", "05:28 AM");
    fajrTimes.put("14:01", "05:28 AM");
    fajrTimes.put("15:01", "05:28 AM");
    fajrTimes.put("16:01", "05:28 AM");
    fajrTimes.put("17:01", "05:29 AM");
    fajrTimes.put("18:01", "05:29 AM");
    fajrTimes.put("19:01", "05:29 AM");
    fajrTimes.put("20:01", "05:29 AM");
    fajrTimes.put("21:01", "05:30 AM");
    fajrTimes.put("22:01", "05:30 AM");
    fajrTimes.put("23:01", "05:30 AM");
    fajrTimes.put("24:01", "05:30 AM");
    fajrTimes.put("25:01", "05:30 AM");
    fajrTimes.put("26:01", "05:30 AM");
    fajrTimes.put("27:01", "05:30 AM");
    fajrTimes.put("28:01", "05:30 AM");
    fajrTimes.put("29:01", "05:30 AM");
    fajrTimes.put("30:01", "05:31 AM");
    fajrTimes.put("31:01", "05:31 AM");
  }

}
