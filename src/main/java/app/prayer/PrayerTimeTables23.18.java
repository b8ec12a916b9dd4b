package app.prayer;
import java.util.Map;

/**
 * Holds fixed day-by-day time tables in static maps. Every fill method writes into a shared static
 * map, so a later call for the same key replaces the earlier value.
 */
public abstract class PrayerTimeTables23 {

  // Keys are "dd:MM" (day:month), values are clock times like "05:17 AM".
  public static Map fajrTimes3;
  /**
   * None of these maps is created here. Each must be assigned a map before the fill method that
   * writes to it runs, or the first put throws a NullPointerException.
   */
  public static Map dhuhrTimes3;
  /**
   * The raw Map type allows any key and value types at compile time. Readers that cast values to
   * String rely on the fill methods below putting only strings.
   */
  public static Map asrTimes3;
  public static Map maghribTimes3;
  public static Map ishaTimes3;
  public static Map sunriseTimes3;
  public static Map auxiliaryTimes;
  public static Map additionalTimes;
  public static Map supplementaryTimes;

  /**
   * Despite its name, this method writes into asrTimes3 rather than a sunset table. It covers keys
   * "01:03" through "31:03". Each value stays the same for a band of five to eight days, so 01:03
   * to 05:03 all read "04:49 PM".
   */
  public static void fillMarchSunsets() {
    // Keys are zero-padded to two digits for both day and month. A lookup built as "1:3" instead
    // of "01:03" finds nothing.
    asrTimes3.put("01:03", "04:49 PM");
    asrTimes3.put("02:03", "04:49 PM");
    asrTimes3.put("03:03", "04:49 PM");
    asrTimes3.put("04:03", "04:49 PM");
    asrTimes3.put("05:03", "04:49 PM");

    asrTimes3.put("06:03", "04:48 PM");
    asrTimes3.put("07:03", "04:48 PM");
    asrTimes3.put("08:03", "04:48 PM");
    asrTimes3.put("09:03", "04:48 PM");
    asrTimes3.put("10:03", "04:48 PM");
    asrTimes3.put("11:03", "04:48 PM");

    asrTimes3.put("12:03", "04:48 PM");
    asrTimes3.put("13:03", "04:48 PM");
    asrTimes3.put("14:03", "04:48 PM");
    asrTimes3.put("15:03", "04:48 PM");
    asrTimes3.put("16:03", "04:48 PM");
    asrTimes3.put("17:03", "04:48 PM");

    // The table steps by two minutes here, from "04:48 PM" on 17:03 to "04:46 PM" on 18:03. This
    // gap is the largest jump in this month's asr values.
    asrTimes3.put("18:03", "04:46 PM");
    asrTimes3.put("19:03", "04:46 PM");
    asrTimes3.put("20:03", "04:46 PM");
    asrTimes3.put("21:03", "04:46 PM");
    asrTimes3.put("22:03", "04:46 PM");
    asrTimes3.put("23:03", "04:46 PM");

    asrTimes3.put("24:03", "04:44 PM");
    asrTimes3.put("25:03", "04:44 PM");
    asrTimes3.put("26:03", "04:44 PM");
    asrTimes3.put("27:03", "04:44 PM");
    asrTimes3.put("28:03", "04:44 PM");
    asrTimes3.put("29:03", "04:44 PM");
    asrTimes3.put("30:03", "04:44 PM");
    asrTimes3.put("31:03", "04:44 PM");
  }

  /**
   * Despite its name, this method writes into dhuhrTimes3. Each band of days shares one value, and
   * the bands fall by one or two minutes across the month, from "12:44 PM" to "12:38 PM".
   */
  public static void fillMarchSolarNoons() {
    dhuhrTimes3.put("01:03", "12:44 PM");
    dhuhrTimes3.put("02:03", "12:44 PM");
    dhuhrTimes3.put("03:03", "12:44 PM");
    dhuhrTimes3.put("04:03", "12:44 PM");
    dhuhrTimes3.put("05:03", "12:44 PM");

    dhuhrTimes3.put("06:03", "12:43 PM");
    dhuhrTimes3.put("07:03", "12:43 PM");
    dhuhrTimes3.put("08:03", "12:43 PM");
    dhuhrTimes3.put("09:03", "12:43 PM");
    dhuhrTimes3.put("10:03", "12:43 PM");
    dhuhrTimes3.put("11:03", "12:43 PM");

    dhuhrTimes3.put("12:03", "12:41 PM");
    dhuhrTimes3.put("13:03", "12:41 PM");
    dhuhrTimes3.put("14:03", "12:41 PM");
    dhuhrTimes3.put("15:03", "12:41 PM");
    dhuhrTimes3.put("16:03", "12:41 PM");
    dhuhrTimes3.put("17:03", "12:41 PM");

    dhuhrTimes3.put("18:03", "12:40 PM");
    dhuhrTimes3.put("19:03", "12:40 PM");
    dhuhrTimes3.put("20:03", "12:40 PM");
    dhuhrTimes3.put("21:03", "12:40 PM");
    dhuhrTimes3.put("22:03", "12:40 PM");
    dhuhrTimes3.put("23:03", "12:40 PM");

    dhuhrTimes3.put("24:03", "12:38 PM");
    dhuhrTimes3.put("25:03", "12:38 PM");
    dhuhrTimes3.put("26:03", "12:38 PM");
    dhuhrTimes3.put("27:03", "12:38 PM");
    dhuhrTimes3.put("28:03", "12:38 PM");
    dhuhrTimes3.put("29:03", "12:38 PM");
    dhuhrTimes3.put("30:03", "12:38 PM");
    dhuhrTimes3.put("31:03", "12:38 PM");
  }

  /**
   * Despite its name, this method writes into fajrTimes3 rather than a sunrise table. The values
   * fall through the month, from "05:17 AM" on the 1st to "05:06 AM" from the 24th.
   */
  public static void fillMarchSunrises() {
    fajrTimes3.put("01:03", "05:17 AM");
    fajrTimes3.put("02:03", "05:17 AM");
    fajrTimes3.put("03:03", "05:17 AM");
    fajrTimes3.put("04:03", "05:17 AM");
    fajrTimes3.put("05:03", "05:17 AM");

    fajrTimes3.put("06:03", "05:15 AM");
    fajrTimes3.put("07:03", "05:15 AM");
    fajrTimes3.put("08:03", "05:15 AM");
    fajrTimes3.put("09:03", "05:15 AM");
    fajrTimes3.put("10:03", "05:15 AM");
    fajrTimes3.put("11:03", "05:15 AM");

    fajrTimes3.put("12:03", "05:12 AM");
    fajrTimes3.put("13:03", "05:12 AM");
    fajrTimes3.put("14:03", "05:12 AM");
    fajrTimes3.put("15:03", "05:12 AM");
    fajrTimes3.put("16:03", "05:12 AM");
    fajrTimes3.put("17:03", "05:12 AM");

    fajrTimes3.put("18:03", "05:09 AM");
    fajrTimes3.put("19:03", "05:09 AM");
    fajrTimes3.put("20:03", "05:09 AM");
    fajrTimes3.put("21:03", "05:09 AM");
    fajrTimes3.put("22:03", "05:09 AM");
    fajrTimes3.put("23:03", "05:09 AM");

    fajrTimes3.put("24:03", "05:06 AM");
    fajrTimes3.put("25:03", "05:06 AM");
    fajrTimes3.put("26:03", "05:06 AM");
    fajrTimes3.put("27:03", "05:06 AM");
    fajrTimes3.put("28:03", "05:06 AM");
    fajrTimes3.put("29:03", "05:06 AM");
    fajrTimes3.put("30:03", "05:06 AM");
    fajrTimes3.put("31:03", "05:06 AM");
  }

  /**
   * Despite its name, this method writes into ishaTimes3. Every March key maps to the same "07:50
   * PM", so the day within the month never changes the result.
   */
  public static void fillMarchDusks() {
    ishaTimes3.put("01:03", "07:50 PM");
    ishaTimes3.put("02:03", "07:50 PM");
    ishaTimes3.put("03:03", "07:50 PM");
    ishaTimes3.put("04:03", "07:50 PM");
    ishaTimes3.put("05:03", "07:50 PM");
    ishaTimes3.put("06:03", "07:50 PM");

    ishaTimes3.put("07:03", "07:50 PM");
    ishaTimes3.put("08:03", "07:50 PM");
    ishaTimes3.put("09:03", "07:50 PM");
    ishaTimes3.put("10:03", "07:50 PM");
    ishaTimes3.put("11:03", "07:50 PM");
    ishaTimes3.put("12:03", "07:50 PM");

    ishaTimes3.put("13:03", "07:50 PM");
    ishaTimes3.put("14:03", "07:50 PM");
    ishaTimes3.put("15:03", "07:50 PM");
    ishaTimes3.put("16:03", "07:50 PM");
    ishaTimes3.put("17:03", "07:50 PM");
    ishaTimes3.put("18:03", "07:50 PM");

    ishaTimes3.put("19:03", "07:50 PM");
    ishaTimes3.put("20:03", "07:50 PM");
    ishaTimes3.put("21:03", "07:50 PM");
    ishaTimes3.put("22:03", "07:50 PM");
    ishaTimes3.put("23:03", "07:50 PM");
    ishaTimes3.put("24:03", "07:50 PM");

    ishaTimes3.put("25:03", "07:50 PM");
    ishaTimes3.put("26:03", "07:50 PM");
    ishaTimes3.put("27:03", "07:50 PM");
    ishaTimes3.put("28:03", "07:50 PM");
    ishaTimes3.put("29:03", "07:50 PM");
    ishaTimes3.put("30:03", "07:50 PM");
    ishaTimes3.put("31:03", "07:50 PM");
  }

  /**
   * Despite its name, this method writes into maghribTimes3. All 31 March keys get "06:33 PM",
   * which is also the value for 01:05 to 05:05.
   */
  public static void fillMarchTwilights() {
    maghribTimes3.put("01:03", "06:33 PM");
    maghribTimes3.put("02:03", "06:33 PM");
    maghribTimes3.put("03:03", "06:33 PM");
    maghribTimes3.put("04:03", "06:33 PM");
    maghribTimes3.put("05:03", "06:33 PM");
    maghribTimes3.put("06:03", "06:33 PM");
    maghribTimes3.put("07:03", "06:33 PM");
    maghribTimes3.put("08:03", "06:33 PM");
    maghribTimes3.put("09:03", "06:33 PM");
    maghribTimes3.put("10:03", "06:33 PM");
    maghribTimes3.put("11:03", "06:33 PM");
    maghribTimes3.put("12:03", "06:33 PM");
    maghribTimes3.put("13:03", "06:33 PM");
    maghribTimes3.put("14:03", "06:33 PM");
    maghribTimes3.put("15:03", "06:33 PM");
    maghribTimes3.put("16:03", "06:33 PM");
    maghribTimes3.put("17:03", "06:33 PM");
    maghribTimes3.put("18:03", "06:33 PM");
    maghribTimes3.put("19:03", "06:33 PM");
    maghribTimes3.put("20:03", "06:33 PM");
    maghribTimes3.put("21:03", "06:33 PM");
    maghribTimes3.put("22:03", "06:33 PM");
    maghribTimes3.put("23:03", "06:33 PM");
    maghribTimes3.put("24:03", "06:33 PM");
    maghribTimes3.put("25:03", "06:33 PM");
    maghribTimes3.put("26:03", "06:33 PM");
    maghribTimes3.put("27:03", "06:33 PM");
    maghribTimes3.put("28:03", "06:33 PM");
    maghribTimes3.put("29:03", "06:33 PM");
    maghribTimes3.put("30:03", "06:33 PM");
    maghribTimes3.put("31:03", "06:33 PM");
  }

  /**
   * Despite its name, this method writes into sunriseTimes3. It is the only February table shown,
   * and it covers keys "01:02" to "29:02".
   */
  public static void fillFebruaryDawns() {
    sunriseTimes3.put("01:02", "06:38 AM");
    sunriseTimes3.put("02:02", "06:38 AM");
    sunriseTimes3.put("03:02", "06:38 AM");
    sunriseTimes3.put("04:02", "06:38 AM");
    sunriseTimes3.put("05:02", "06:38 AM");

    // Only the first band has five days; the later bands have six. So the value "06:37 AM" starts
    // on the 6th.
    sunriseTimes3.put("06:02", "06:37 AM");
    sunriseTimes3.put("07:02", "06:37 AM");
    sunriseTimes3.put("08:02", "06:37 AM");
    sunriseTimes3.put("09:02", "06:37 AM");
    sunriseTimes3.put("10:02", "06:37 AM");
    sunriseTimes3.put("11:02", "06:37 AM");

    sunriseTimes3.put("12:02", "06:36 AM");
    sunriseTimes3.put("13:02", "06:36 AM");
    sunriseTimes3.put("14:02", "06:36 AM");
    sunriseTimes3.put("15:02", "06:36 AM");
    sunriseTimes3.put("16:02", "06:36 AM");
    sunriseTimes3.put("17:02", "06:36 AM");

    sunriseTimes3.put("18:02", "06:34 AM");
    sunriseTimes3.put("19:02", "06:34 AM");
    sunriseTimes3.put("20:02", "06:34 AM");
    sunriseTimes3.put("21:02", "06:34 AM");
    sunriseTimes3.put("22:02", "06:34 AM");
    sunriseTimes3.put("23:02", "06:34 AM");

    sunriseTimes3.put("24:02", "06:32 AM");
    sunriseTimes3.put("25:02", "06:32 AM");
    sunriseTimes3.put("26:02", "06:32 AM");
    sunriseTimes3.put("27:02", "06:32 AM");
    sunriseTimes3.put("28:02", "06:32 AM");
    // The leap-day key is always stored. In non-leap years no date produces "29:02", so this entry
    // is simply never read.
    sunriseTimes3.put("29:02", "06:32 AM");
  }

  /**
   * Despite its name, this method writes into asrTimes3. The May keys end in ":05", so they never
   * collide with the March keys written by fillMarchSunsets into the same map.
   */
  public static void fillMaySunsets() {
    asrTimes3.put("01:05", "04:39 PM");
    asrTimes3.put("02:05", "04:39 PM");
    asrTimes3.put("03:05", "04:39 PM");
    asrTimes3.put("04:05", "04:39 PM");
    asrTimes3.put("05:05", "04:39 PM");
    
    // The May asr values rise over the month, from "04:39 PM" to "04:44 PM". This is the opposite
    // direction to the March values in the same map.
    asrTimes3.put("06:05", "04:40 PM");
    asrTimes3.put("07:05", "04:40 PM");
    asrTimes3.put("08:05", "04:40 PM");
    asrTimes3.put("09:05", "04:40 PM");
    asrTimes3.put("10:05", "04:40 PM");
    asrTimes3.put("11:05", "04:40 PM");
    
    asrTimes3.put("12:05", "04:42 PM");
    asrTimes3.put("13:05", "04:42 PM");
    asrTimes3.put("14:05", "04:42 PM");
    asrTimes3.put("15:05", "04:42 PM");
    asrTimes3.put("16:05", "04:42 PM");
    asrTimes3.put("17:05", "04:42 PM");
    
    asrTimes3.put("18:05", "04:43 PM");
    asrTimes3.put("19:05", "04:43 PM");
    asrTimes3.put("20:05", "04:43 PM");
    asrTimes3.put("21:05", "04:43 PM");
    asrTimes3.put("22:05", "04:43 PM");
    asrTimes3.put("23:05", "04:43 PM");
    
    asrTimes3.put("24:05", "04:44 PM");
    asrTimes3.put("25:05", "04:44 PM");
    asrTimes3.put("26:05", "04:44 PM");
    asrTimes3.put("27:05", "04:44 PM");
    asrTimes3.put("28:05", "04:44 PM");
    asrTimes3.put("29:05", "04:44 PM");
    asrTimes3.put("30:05", "04:44 PM");
    asrTimes3.put("31:05", "04:44 PM");
  }

  /**
   * Despite its name, this method writes into dhuhrTimes3. The values dip from "12:28 PM" to
   * "12:27 PM" for the middle two bands, then return to "12:28 PM" from the 24th.
   */
  public static void fillMaySolarNoons() {
    dhuhrTimes3.put("01:05", "12:28 PM");
    dhuhrTimes3.put("02:05", "12:28 PM");
    dhuhrTimes3.put("03:05", "12:28 PM");
    dhuhrTimes3.put("04:05", "12:28 PM");
    dhuhrTimes3.put("05:05", "12:28 PM");

    dhuhrTimes3.put("06:05", "12:28 PM");
    dhuhrTimes3.put("07:05", "12:28 PM");
    dhuhrTimes3.put("08:05", "12:28 PM");
    dhuhrTimes3.put("09:05", "12:28 PM");
    dhuhrTimes3.put("10:05", "12:28 PM");
    dhuhrTimes3.put("11:05", "12:28 PM");

    dhuhrTimes3.put("12:05", "12:27 PM");
    dhuhrTimes3.put("13:05", "12:27 PM");
    dhuhrTimes3.put("14:05", "12:27 PM");
    dhuhrTimes3.put("15:05", "12:27 PM");
    dhuhrTimes3.put("16:05", "12:27 PM");
    dhuhrTimes3.put("17:05", "12:27 PM");

    dhuhrTimes3.put("18:05", "12:27 PM");
    dhuhrTimes3.put("19:05", "12:27 PM");
    dhuhrTimes3.put("20:05", "12:27 PM");
    dhuhrTimes3.put("21:05", "12:27 PM");
    dhuhrTimes3.put("22:05", "12:27 PM");
    dhuhrTimes3.put("23:05", "12:27 PM");

    dhuhrTimes3.put("24:05", "12:28 PM");
    dhuhrTimes3.put("25:05", "12:28 PM");
    dhuhrTimes3.put("26:05", "12:28 PM");
    dhuhrTimes3.put("27:05", "12:28 PM");
    dhuhrTimes3.put("28:05", "12:28 PM");
    dhuhrTimes3.put("29:05", "12:28 PM");
    dhuhrTimes3.put("30:05", "12:28 PM");
    dhuhrTimes3.put("31:05", "12:28 PM");
  }

  /**
   * Despite its name, this method writes into fajrTimes3. The bands fall two or three minutes
   * each, from "04:43 AM" to "04:34 AM".
   */
  public static void fillMaySunrises() {
    fajrTimes3.put("01:05", "04:43 AM");
    fajrTimes3.put("02:05", "04:43 AM");
    fajrTimes3.put("03:05", "04:43 AM");
    fajrTimes3.put("04:05", "04:43 AM");
    fajrTimes3.put("05:05", "04:43 AM");
    
    fajrTimes3.put("06:05", "04:40 AM");
    fajrTimes3.put("07:05", "04:40 AM");
    fajrTimes3.put("08:05", "04:40 AM");
    fajrTimes3.put("09:05", "04:40 AM");
    fajrTimes3.put("10:05", "04:40 AM");
    fajrTimes3.put("11:05", "04:40 AM");
    
    fajrTimes3.put("12:05", "04:38 AM");
    fajrTimes3.put("13:05", "04:38 AM");
    fajrTimes3.put("14:05", "04:38 AM");
    fajrTimes3.put("15:05", "04:38 AM");
    fajrTimes3.put("16:05", "04:38 AM");
    fajrTimes3.put("17:05", "04:38 AM");
    
    fajrTimes3.put("18:05", "04:36 AM");
    fajrTimes3.put("19:05", "04:36 AM");
    fajrTimes3.put("20:05", "04:36 AM");
    fajrTimes3.put("21:05", "04:36 AM");
    fajrTimes3.put("22:05", "04:36 AM");
    fajrTimes3.put("23:05", "04:36 AM");
    
    fajrTimes3.put("24:05", "04:34 AM");
    fajrTimes3.put("25:05", "04:34 AM");
    fajrTimes3.put("26:05", "04:34 AM");
    fajrTimes3.put("27:05", "04:34 AM");
    fajrTimes3.put("28:05", "04:34 AM");
    fajrTimes3.put("29:05", "04:34 AM");
    fajrTimes3.put("30:05", "04:34 AM");
    fajrTimes3.put("31:05", "04:34 AM");
  }

  /**
   * Despite its name, this method writes into ishaTimes3. The last band crosses the hour, so from
   * 24:05 the value is "08:01 PM". Any code comparing these as plain strings must parse the hour
   * rather than compare text.
   */
  public static void fillMayDusks() {
    ishaTimes3.put("01:05", "07:54 PM");
    ishaTimes3.put("02:05", "07:54 PM");
    ishaTimes3.put("03:05", "07:54 PM");
    ishaTimes3.put("04:05", "07:54 PM");
    ishaTimes3.put("05:05", "07:54 PM");

    ishaTimes3.put("06:05", "07:55 PM");
    ishaTimes3.put("07:05", "07:55 PM");
    ishaTimes3.put("08:05", "07:55 PM");
    ishaTimes3.put("09:05", "07:55 PM");
    ishaTimes3.put("10:05", "07:55 PM");
    ishaTimes3.put("11:05", "07:55 PM");

    ishaTimes3.put("12:05", "07:57 PM");
    ishaTimes3.put("13:05", "07:57 PM");
    ishaTimes3.put("14:05", "07:57 PM");
    ishaTimes3.put("15:05", "07:57 PM");
    ishaTimes3.put("16:05", "07:57 PM");
    ishaTimes3.put("17:05", "07:57 PM");

    ishaTimes3.put("18:05", "07:59 PM");
    ishaTimes3.put("19:05", "07:59 PM");
    ishaTimes3.put("20:05", "07:59 PM");
    ishaTimes3.put("21:05", "07:59 PM");
    ishaTimes3.put("22:05", "07:59 PM");
    ishaTimes3.put("23:05", "07:59 PM");

    ishaTimes3.put("24:05", "08:01 PM");
    ishaTimes3.put("25:05", "08:01 PM");
    ishaTimes3.put("26:05", "08:01 PM");
    ishaTimes3.put("27:05", "08:01 PM");
    ishaTimes3.put("28:05", "08:01 PM");
    ishaTimes3.put("29:05", "08:01 PM");
    ishaTimes3.put("30:05", "08:01 PM");
    ishaTimes3.put("31:05", "08:01 PM");
  }

  /**
   * Despite its name, this method writes into maghribTimes3. The value rises by exactly one minute
   * per band, from "06:33 PM" to "06:37 PM".
   */
  public static void fillMayTwilights() {
    maghribTimes3.put("01:05", "06:33 PM");
    maghribTimes3.put("02:05", "06:33 PM");
    maghribTimes3.put("03:05", "06:33 PM");
    maghribTimes3.put("04:05", "06:33 PM");
    maghribTimes3.put("05:05", "06:33 PM");

    maghribTimes3.put("06:05", "06:34 PM");
    maghribTimes3.put("07:05", "06:34 PM");
    maghribTimes3.put("08:05", "06:34 PM");
    maghribTimes3.put("09:05", "06:34 PM");
    maghribTimes3.put("10:05", "06:34 PM");
    maghribTimes3.put("11:05", "06:34 PM");

    maghribTimes3.put("12:05", "06:35 PM");
    maghribTimes3.put("13:05", "06:35 PM");
    maghribTimes3.put("14:05", "06:35 PM");
    maghribTimes3.put("15:05", "06:35 PM");
    maghribTimes3.put("16:05", "06:35 PM");
    maghribTimes3.put("17:05", "06:35 PM");

    maghribTimes3.put("18:05", "06:36 PM");
    maghribTimes3.put("19:05", "06:36 PM");
    maghribTimes3.put("20:05", "06:36 PM");
    maghribTimes3.put("21:05", "06:36 PM");
    maghribTimes3.put("22:05", "06:36 PM");
    maghribTimes3.put("23:05", "06:36 PM");

    maghribTimes3.put("24:05", "06:37 PM");
    maghribTimes3.put("25:05", "06:37 PM");
    maghribTimes3.put("26:05", "06:37 PM");
    maghribTimes3.put("27:05", "06:37 PM");
    maghribTimes3.put("28:05", "06:37 PM");
    maghribTimes3.put("29:05", "06:37 PM");
    maghribTimes3.put("30:05", "06:37 PM");
    maghribTimes3.put("31:05", "06:37 PM");
  }

  /**
   * Despite its name, this method writes into sunriseTimes3, using keys ending in ":01". The value
   * ends at "06:38 AM", the same value that fillFebruaryDawns starts with on 01:02.
   */
  public static void fillJanuaryDawns() {
    sunriseTimes3.put("01:01", "06:32 AM");
    sunriseTimes3.put("02:01", "06:32 AM");
    sunriseTimes3.put("03:01", "06:32 AM");
    sunriseTimes3.put("04:01", "06:32 AM");
    sunriseTimes3.put("05:01", "06:32 AM");
    
    sunriseTimes3.put("06:01", "06:34 AM");
    sunriseTimes3.put("07:01", "06:34 AM");
    sunriseTimes3.put("08:01", "06:34 AM");
    sunriseTimes3.put("09:01", "06:34 AM");
    sunriseTimes3.put("10:01", "06:34 AM");
    sunriseTimes3.put("11:01", "06:34 AM");
    
    sunriseTimes3.put("12:01", "06:36 AM");
    sunriseTimes3.put("13:01", "06:36 AM");
    sunriseTimes3.put("14:01", "06:36 AM");
    sunriseTimes3.put("15:01", "06:36 AM");
    sunriseTimes3.put("16:01", "06:36 AM");
    sunriseTimes3.put("17:01", "06:36 AM");
    
    sunriseTimes3.put("18:01", "06:37 AM");
    sunriseTimes3.put("19:01", "06:37 AM");
    sunriseTimes3.put("20:01", "06:37 AM");
    sunriseTimes3.put("21:01", "06:37 AM");
    sunriseTimes3.put("22:01", "06:37 AM");
    sunriseTimes3.put("23:01", "06:37 AM");
    
    sunriseTimes3.put("24:01", "06:38 AM");
    sunriseTimes3.put("25:01", "06:38 AM");
    sunriseTimes3.put("26:01", "06:38 AM");
    sunriseTimes3.put("27:01", "06:38 AM");
    sunriseTimes3.put("28:01", "06:38 AM");
    sunriseTimes3.put("29:01", "06:38 AM");
    sunriseTimes3.put("30:01", "06:38 AM");
    sunriseTimes3.put("31:01", "06:38 AM");
  }

  /**
   * Despite its name, this method writes into asrTimes3, using keys ending in ":11". The values
   * dip to "04:16 PM" for 12:11 to 23:11, then go back to "04:17 PM".
   */
  public static void fillNovemberSunsets() {
    asrTimes3.put("01:11", "04:18 PM");
    asrTimes3.put("02:11", "04:18 PM");
    asrTimes3.put("03:11", "04:18 PM");
    asrTimes3.put("04:11", "04:18 PM");
    asrTimes3.put("05:11", "04:18 PM");

    asrTimes3.put("06:11", "04:17 PM");
    asrTimes3.put("07:11", "04:17 PM");
    asrTimes3.put("08:11", "04:17 PM");
    asrTimes3.put("09:11", "04:17 PM");
    asrTimes3.put("10:11", "04:17 PM");
    asrTimes3.put("11:11", "04:17 PM");

    asrTimes3.put("12:11", "04:16 PM");
    asrTimes3.put("13:11", "04:16 PM");
    asrTimes3.put("14:11", "04:16 PM");
    asrTimes3.put("15:11", "04:16 PM");
    asrTimes3.put("16:11", "04:16 PM");
    asrTimes3.put("17:11", "04:16 PM");

    asrTimes3.put("18:11", "04:16 PM");
    asrTimes3.put("19:11", "04:16 PM");
    asrTimes3.put("20:11", "04:16 PM");
    asrTimes3.put("21:11", "04:16 PM");
    asrTimes3.put("22:11", "04:16 PM");
    asrTimes3.put("23:11", "04:16 PM");

    asrTimes3.put("24:11", "04:17 PM");
    asrTimes3.put("25:11", "04:17 PM");
    asrTimes3.put("26:11", "04:17 PM");
    asrTimes3.put("27:11", "04:17 PM");
    asrTimes3.put("28:11", "04:17 PM");
    asrTimes3.put("29:11", "04:17 PM");
    asrTimes3.put("30:11", "04:17 PM");
    asrTimes3.put("31:11", "04:17 PM");
}

/**
 * This method writes into dhuhrTimes3, using November keys. The value holds at "12:15 PM" through
 * the 17th, then rises to "12:16 PM" and then "12:18 PM".
 */
public static void fillNovemberSolarNoons() {
    dhuhrTimes3.put("01:11", "12:15 PM");
    dhuhrTimes3.put("02:11", "12:15 PM");
    dhuhrTimes3.put("03:11", "12:15 PM");
    dhuhrTimes3.put("04:11", "12:15 PM");
    dhuhrTimes3.put("05:11", "12:15 PM");

    dhuhrTimes3.put("06:11", "12:15 PM");
    dhuhrTimes3.put("07:11", "12:15 PM");
    dhuhrTimes3.put("08:11", "12:15 PM");
    dhuhrTimes3.put("09:11", "12:15 PM");
    dhuhrTimes3.put("10:11", "12:15 PM");
    dhuhrTimes3.put("11:11", "12:15 PM");

    dhuhrTimes3.put("12:11", "12:15 PM");
    dhuhrTimes3.put("13:11", "12:15 PM");
    dhuhrTimes3.put("14:11", "12:15 PM");
    dhuhrTimes3.put("15:11", "12:15 PM");
    dhuhrTimes3.put("16:11", "12:15 PM");
    dhuhrTimes3.put("17:11", "12:15 PM");

    dhuhrTimes3.put("18:11", "12:16 PM");
    dhuhrTimes3.put("19:11", "12:16 PM");
    dhuhrTimes3.put("20:11", "12:16 PM");
    dhuhrTimes3.put("21:11", "12:16 PM");
    dhuhrTimes3.put("22:11", "12:16 PM");
    dhuhrTimes3.put("23:11", "12:16 PM");

    dhuhrTimes3.put("24:11", "12:18 PM");
    dhuhrTimes3.put("25:11", "12:18 PM");
    dhuhrTimes3.put("26:11", "12:18 PM");
    dhuhrTimes3.put("27:11", "12:18 PM");
    dhuhrTimes3.put("28:11", "12:18 PM");
    dhuhrTimes3.put("29:11", "12:18 PM");
    dhuhrTimes3.put("30:11", "12:18 PM");
    dhuhrTimes3.put("31:11", "12:18 PM");
}

/**
 * Despite its name, this method writes into fajrTimes3. Unlike in March and May, the November
 * values rise through the month, from "04:53 AM" to "04:59 AM".
 */
public static void fillNovemberSunrises() {
    fajrTimes3.put("01:11", "04:53 AM");
    fajrTimes3.put("02:11", "04:53 AM");
    fajrTimes3.put("03:11", "04:53 AM");
    fajrTimes3.put("04:11", "04:53 AM");
    fajrTimes3.put("05:11", "04:53 AM");

    fajrTimes3.put("06:11", "04:55 AM");
    fajrTimes3.put("07:11", "04:55 AM");
    fajrTimes3.put("08:11", "04:55 AM");
    fajrTimes3.put("09:11", "04:55 AM");
    fajrTimes3.put("10:11", "04:55 AM");
    fajrTimes3.put("11:11", "04:55 AM");

    fajrTimes3.put("12:11", "04:56 AM");
    fajrTimes3.put("13:11", "04:56 AM");
    fajrTimes3.put("14:11", "04:56 AM");
    fajrTimes3.put("15:11", "04:56 AM");
    fajrTimes3.put("16:11", "04:56 AM");
    fajrTimes3.put("17:11", "04:56 AM");

    fajrTimes3.put("18:11", "04:57 AM");
    fajrTimes3.put("19:11", "04:57 AM");
    fajrTimes3.put("20:11", "04:57 AM");
    fajrTimes3.put("21:11", "04:57 AM");
    fajrTimes3.put("22:11", "04:57 AM");
    fajrTimes3.put("23:11", "04:57 AM");

    // The final band sets every key from 24:11 upward to the same "04:59 AM".
    fajrTimes3.put("24:11", "04:59 AM");
    fajrTimes3.put("25:11", "04:59 AM");
    fajrTimes3.put("26:11", "04:59 AM");
    fajrTimes3.put("27:11", "04:59 AM");
    fajrTimes3.put("28:11", "04:59 AM");
    fajrTimes3.put("29:11", "04:59 AM");
    fajrTimes3.put("30:11", "04:59 AM");
    fajrTimes3.put("31:11", "04:59 AM");
}

}
