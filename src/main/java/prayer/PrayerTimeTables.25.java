/*
 * Holds prayer and sun times as static lookup tables shared by the whole program, each keyed by
 * day then month. Loader methods fill these maps one month at a time with put calls. A map must be
 * assigned before any loader that writes to it runs, because the fields start out null. Reloading
 * a month overwrites its existing keys instead of adding duplicates.
 */
package prayer;
import java.util.Map;

public abstract class PrayerTimeTables {
  // Each table maps a "dd:MM" date key to a display time such as "06:08 AM".
  public static Map eveningTimes;
  public static Map ishaTimes;
  public static Map fajrTimes;
  public static Map dhuhrTimes;
  public static Map sunsetTimes;
  public static Map sunriseTimes;

  // Fills the sunset table month by month, January to December.
  public static void loadAllSunsetTimes() {
    // The sunset map must already be assigned before this call. The months are put in calendar
    // order, one call after another.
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
   * Writes 30 keys, "01:04" through "30:04". The key "05:04" means 5 April, not 4 May. Every April
   * day gets the same value, 08:00 PM.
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
   * Sunset moves forward by one minute in steps: 06:41 PM for days 1–14, 06:42 PM for days 15–25
   * and 06:43 PM for days 26–30. Like the isha loader, it writes 30 keys and no "31:04".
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

}
