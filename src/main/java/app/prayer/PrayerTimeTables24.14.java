package app.prayer;
import java.util.Map;

/**
 * A class storing prayer time tables, keyed by "day:month"
 */
abstract public class PrayerTimeTables24 {
  /**
   * The key format used by every map is two-digit day, a colon, then two-digit month, so 5
   * November is "05:11" and not "5:11" or "11:05". A lookup built with any other padding or order
   * finds nothing, and a Map returns null for a missing key.
   */
  public static Map sunriseTimes2;
	/**
	 * Like every field here this is static and shared across the whole program, and it starts as
	 * null. It is not assigned anywhere in this class, so some other code must set it to a Map
	 * before anything writes to it.
	 */
	public static Map fajrTimes3;
	/**
	 * Values stored in all of these maps are 12-hour clock strings with a two-digit hour and an AM
	 * or PM suffix, such as "05:08 AM". Compare them as strings only within the same half of the
	 * day, because "12:11 PM" sorts after "03:36 PM" as text even though it is earlier.
	 */
	public static Map dawnTimes;
	/**
	 * Maps are raw types, so put accepts any key and value without a compile-time check. Nothing
	 * but the loaders themselves keeps every key and value in the string formats above.
	 */
	public static Map noonTimes;
	public static Map afternoonTimes;
	/**
	 * Only the loadSunsetTimes methods fill this map, so the sunset table lives under this name.
	 */
	public static Map eveningTimes;
	public static Map duskTimes;
	/**
	 * The sunrise loaders below write to this map and not to sunriseTimes2.
	 */
	public static Map sunriseTimes4;
  /**
   * Fills the November rows of noonTimes. noonTimes must already hold a Map, or the first put
   * throws NullPointerException and no rows are written. Each loader writes only keys ending in
   * its own month, so loaders for different months can run in any order. Running the same one
   * twice overwrites each day with an identical value.
   */
  public static void loadNoonTimesMonth11() {
		noonTimes.put("01:11","12:11 PM");
		noonTimes.put("02:11","12:11 PM");
		noonTimes.put("03:11","12:11 PM");
		noonTimes.put("04:11","12:11 PM");
		noonTimes.put("05:11","12:11 PM");
		noonTimes.put("06:11","12:11 PM");
		noonTimes.put("07:11","12:11 PM");
		noonTimes.put("08:11","12:11 PM");
		noonTimes.put("09:11","12:11 PM");
		noonTimes.put("10:11","12:11 PM");
		// Values here only rise through the month, from "12:11 PM" on day 01 to "12:16 PM" on day
		// 31. A new value that breaks this steady step is easy to spot by comparing it with its
		// neighbours.
		noonTimes.put("11:11","12:12 PM");
		noonTimes.put("12:11","12:12 PM");
		noonTimes.put("13:11","12:12 PM");
		noonTimes.put("14:11","12:12 PM");
		noonTimes.put("15:11","12:12 PM");
		noonTimes.put("16:11","12:12 PM");
		noonTimes.put("17:11","12:13 PM");
		noonTimes.put("18:11","12:13 PM");
		noonTimes.put("19:11","12:13 PM");
		noonTimes.put("20:11","12:13 PM");
		noonTimes.put("21:11","12:14 PM");
		noonTimes.put("22:11","12:14 PM");
		noonTimes.put("23:11","12:14 PM");
		noonTimes.put("24:11","12:14 PM");
		noonTimes.put("25:11","12:15 PM");
		noonTimes.put("26:11","12:15 PM");
		noonTimes.put("27:11","12:15 PM");
		noonTimes.put("28:11","12:15 PM");
		noonTimes.put("29:11","12:16 PM");
		noonTimes.put("30:11","12:16 PM");
		// The loop of writes always runs through day 31, even for a month with fewer days. A key
		// such as "31:11" is therefore present, and a lookup for it returns a value.
		noonTimes.put("31:11","12:16 PM");

  }
  /**
   * Fills the November rows of dawnTimes under the same day:month keys. dawnTimes must be non-null
   * before the call.
   */
  public static void loadDawnTimesMonth11() {
		dawnTimes.put("01:11","05:08 AM");
		dawnTimes.put("02:11","05:08 AM");
		dawnTimes.put("03:11","05:08 AM");
		dawnTimes.put("04:11","05:08 AM");
		dawnTimes.put("05:11","05:08 AM");
		dawnTimes.put("06:11","05:08 AM");
		dawnTimes.put("07:11","05:09 AM");
		dawnTimes.put("08:11","05:09 AM");
		dawnTimes.put("09:11","05:09 AM");
		dawnTimes.put("10:11","05:09 AM");
		dawnTimes.put("11:11","05:09 AM");
		dawnTimes.put("12:11","05:09 AM");
		dawnTimes.put("13:11","05:10 AM");
		dawnTimes.put("14:11","05:10 AM");
		dawnTimes.put("15:11","05:11 AM");
		dawnTimes.put("16:11","05:11 AM");
		dawnTimes.put("17:11","05:11 AM");
		dawnTimes.put("18:11","05:11 AM");
		dawnTimes.put("19:11","05:12 AM");
		dawnTimes.put("20:11","05:12 AM");
		dawnTimes.put("21:11","05:12 AM");
		dawnTimes.put("22:11","05:12 AM");
		dawnTimes.put("23:11","05:13 AM");
		dawnTimes.put("24:11","05:13 AM");
		dawnTimes.put("25:11","05:14 AM");
		dawnTimes.put("26:11","05:14 AM");
		dawnTimes.put("27:11","05:15 AM");
		dawnTimes.put("28:11","05:15 AM");
		dawnTimes.put("29:11","05:16 AM");
		dawnTimes.put("30:11","05:16 AM");
		dawnTimes.put("31:11","05:16 AM");

  }
  /**
   * Fills the November rows of duskTimes. On "01:11" the dusk value is 07:14 PM and sunset in
   * eveningTimes is 06:03 PM, a gap of 71 minutes. On "01:10" the gap is 07:28 minus 06:18, which
   * is 70 minutes. If one table is edited, check that the gap to the other stays about the same.
   */
  public static void loadDuskTimesMonth11() {
		duskTimes.put("01:11","07:14 PM");
		duskTimes.put("02:11","07:14 PM");
		duskTimes.put("03:11","07:14 PM");
		duskTimes.put("04:11","07:14 PM");
		duskTimes.put("05:11","07:14 PM");
		duskTimes.put("06:11","07:14 PM");
		duskTimes.put("07:11","07:14 PM");
		duskTimes.put("08:11","07:14 PM");
		duskTimes.put("09:11","07:14 PM");
		duskTimes.put("10:11","07:14 PM");
		duskTimes.put("11:11","07:13 PM");
		duskTimes.put("12:11","07:13 PM");
		duskTimes.put("13:11","07:14 PM");
		duskTimes.put("14:11","07:14 PM");
		duskTimes.put("15:11","07:14 PM");
		duskTimes.put("16:11","07:14 PM");
		duskTimes.put("17:11","07:14 PM");
		duskTimes.put("18:11","07:14 PM");
		duskTimes.put("19:11","07:14 PM");
		duskTimes.put("20:11","07:14 PM");
		duskTimes.put("21:11","07:14 PM");
		duskTimes.put("22:11","07:14 PM");
		duskTimes.put("23:11","07:15 PM");
		duskTimes.put("24:11","07:15 PM");
		duskTimes.put("25:11","07:15 PM");
		duskTimes.put("26:11","07:15 PM");
		duskTimes.put("27:11","07:16 PM");
		duskTimes.put("28:11","07:16 PM");
		duskTimes.put("29:11","07:16 PM");
		duskTimes.put("30:11","07:16 PM");
		duskTimes.put("31:11","07:16 PM");

  }
  /**
   * The name says sunset, but the rows go into eveningTimes. A caller asking for sunset reads
   * eveningTimes under the same key.
   */
  public static void loadSunsetTimesMonth11() {
		eveningTimes.put("01:11","06:03 PM");
		eveningTimes.put("02:11","06:03 PM");
		eveningTimes.put("03:11","06:02 PM");
		eveningTimes.put("04:11","06:02 PM");
		eveningTimes.put("05:11","06:02 PM");
		eveningTimes.put("06:11","06:02 PM");
		eveningTimes.put("07:11","06:01 PM");
		eveningTimes.put("08:11","06:01 PM");
		eveningTimes.put("09:11","06:01 PM");
		eveningTimes.put("10:11","06:01 PM");
		eveningTimes.put("11:11","06:01 PM");
		eveningTimes.put("12:11","06:01 PM");
		eveningTimes.put("13:11","06:00 PM");
		eveningTimes.put("14:11","06:00 PM");
		eveningTimes.put("15:11","06:00 PM");
		eveningTimes.put("16:11","06:00 PM");
		eveningTimes.put("17:11","06:00 PM");
		eveningTimes.put("18:11","06:00 PM");
		eveningTimes.put("19:11","06:00 PM");
		eveningTimes.put("20:11","06:00 PM");
		eveningTimes.put("21:11","06:00 PM");
		eveningTimes.put("22:11","06:00 PM");
		eveningTimes.put("23:11","06:01 PM");
		eveningTimes.put("24:11","06:01 PM");
		eveningTimes.put("25:11","06:01 PM");
		eveningTimes.put("26:11","06:01 PM");
		eveningTimes.put("27:11","06:01 PM");
		eveningTimes.put("28:11","06:01 PM");
		eveningTimes.put("29:11","06:02 PM");
		eveningTimes.put("30:11","06:02 PM");
		eveningTimes.put("31:11","06:02 PM");

  }
  /**
   * Fills the July rows of sunriseTimes4. It keeps the usual key layout, so the first entry is
   * "01:07". Values rise by one minute about every four days.
   */
  public static void loadSunriseTimesMonth07() {
		sunriseTimes4.put("01:07","06:07 AM");
		sunriseTimes4.put("02:07","06:07 AM");
		sunriseTimes4.put("03:07","06:08 AM");
		sunriseTimes4.put("04:07","06:08 AM");
		sunriseTimes4.put("05:07","06:08 AM");
		sunriseTimes4.put("06:07","06:08 AM");
		sunriseTimes4.put("07:07","06:09 AM");
		sunriseTimes4.put("08:07","06:09 AM");
		sunriseTimes4.put("09:07","06:09 AM");
		sunriseTimes4.put("10:07","06:09 AM");
		sunriseTimes4.put("11:07","06:10 AM");
		sunriseTimes4.put("12:07","06:10 AM");
		sunriseTimes4.put("13:07","06:10 AM");
		sunriseTimes4.put("14:07","06:10 AM");
		sunriseTimes4.put("15:07","06:11 AM");
		sunriseTimes4.put("16:07","06:11 AM");
		sunriseTimes4.put("17:07","06:11 AM");
		sunriseTimes4.put("18:07","06:11 AM");
		sunriseTimes4.put("19:07","06:12 AM");
		sunriseTimes4.put("20:07","06:12 AM");
		sunriseTimes4.put("21:07","06:12 AM");
		sunriseTimes4.put("22:07","06:12 AM");
		sunriseTimes4.put("23:07","06:13 AM");
		sunriseTimes4.put("24:07","06:13 AM");
		sunriseTimes4.put("25:07","06:13 AM");
		sunriseTimes4.put("26:07","06:13 AM");
		sunriseTimes4.put("27:07","06:14 AM");
		sunriseTimes4.put("28:07","06:14 AM");
		sunriseTimes4.put("29:07","06:14 AM");
		sunriseTimes4.put("30:07","06:14 AM");
		sunriseTimes4.put("31:07","06:14 AM");

  }
  /**
   * Fills the October rows of afternoonTimes. The PM values stay between 03:32 and 03:36 for the
   * whole month.
   */
  public static void loadAfternoonTimesMonth10() {
		afternoonTimes.put("01:10","03:36 PM");
		afternoonTimes.put("02:10","03:36 PM");
		afternoonTimes.put("03:10","03:36 PM");
		afternoonTimes.put("04:10","03:36 PM");
		afternoonTimes.put("05:10","03:35 PM");
		afternoonTimes.put("06:10","03:35 PM");
		afternoonTimes.put("07:10","03:35 PM");
		afternoonTimes.put("08:10","03:35 PM");
		afternoonTimes.put("09:10","03:35 PM");
		afternoonTimes.put("10:10","03:35 PM");
		afternoonTimes.put("11:10","03:34 PM");
		afternoonTimes.put("12:10","03:34 PM");
		afternoonTimes.put("13:10","03:34 PM");
		afternoonTimes.put("14:10","03:34 PM");
		afternoonTimes.put("15:10","03:34 PM");
		afternoonTimes.put("16:10","03:34 PM");
		afternoonTimes.put("17:10","03:34 PM");
		afternoonTimes.put("18:10","03:34 PM");
		afternoonTimes.put("19:10","03:33 PM");
		afternoonTimes.put("20:10","03:33 PM");
		afternoonTimes.put("21:10","03:33 PM");
		afternoonTimes.put("22:10","03:33 PM");
		afternoonTimes.put("23:10","03:33 PM");
		afternoonTimes.put("24:10","03:33 PM");
		afternoonTimes.put("25:10","03:32 PM");
		afternoonTimes.put("26:10","03:32 PM");
		afternoonTimes.put("27:10","03:32 PM");
		afternoonTimes.put("28:10","03:32 PM");
		afternoonTimes.put("29:10","03:32 PM");
		afternoonTimes.put("30:10","03:32 PM");
		afternoonTimes.put("31:10","03:32 PM");

  }
  /**
   * Fills the October rows of noonTimes. These fall from "12:17 PM" to "12:11 PM", and 01:11 in
   * the November loader carries on at "12:11 PM" without a jump.
   */
  public static void loadNoonTimesMonth10() {
		noonTimes.put("01:10","12:17 PM");
		noonTimes.put("02:10","12:17 PM");
		noonTimes.put("03:10","12:16 PM");
		noonTimes.put("04:10","12:16 PM");
		noonTimes.put("05:10","12:16 PM");
		noonTimes.put("06:10","12:16 PM");
		noonTimes.put("07:10","12:15 PM");
		noonTimes.put("08:10","12:15 PM");
		noonTimes.put("09:10","12:15 PM");
		noonTimes.put("10:10","12:15 PM");
		noonTimes.put("11:10","12:14 PM");
		noonTimes.put("12:10","12:14 PM");
		noonTimes.put("13:10","12:14 PM");
		noonTimes.put("14:10","12:14 PM");
		noonTimes.put("15:10","12:13 PM");
		noonTimes.put("16:10","12:13 PM");
		noonTimes.put("17:10","12:13 PM");
		noonTimes.put("18:10","12:13 PM");
		noonTimes.put("19:10","12:12 PM");
		noonTimes.put("20:10","12:12 PM");
		noonTimes.put("21:10","12:12 PM");
		noonTimes.put("22:10","12:12 PM");
		noonTimes.put("23:10","12:12 PM");
		noonTimes.put("24:10","12:12 PM");
		noonTimes.put("25:10","12:11 PM");
		noonTimes.put("26:10","12:11 PM");
		noonTimes.put("27:10","12:11 PM");
		noonTimes.put("28:10","12:11 PM");
		noonTimes.put("29:10","12:11 PM");
		noonTimes.put("30:10","12:11 PM");
		noonTimes.put("31:10","12:11 PM");

  }
  /**
   * Fills the October rows of dawnTimes. Days 01 to 22 hold "05:06 AM" and days 23 to 31 hold
   * "05:07 AM".
   */
  public static void loadDawnTimesMonth10() {
		dawnTimes.put("01:10","05:06 AM");
		dawnTimes.put("02:10","05:06 AM");
		dawnTimes.put("03:10","05:06 AM");
		dawnTimes.put("04:10","05:06 AM");
		dawnTimes.put("05:10","05:06 AM");
		dawnTimes.put("06:10","05:06 AM");
		dawnTimes.put("07:10","05:06 AM");
		dawnTimes.put("08:10","05:06 AM");
		dawnTimes.put("09:10","05:06 AM");
		dawnTimes.put("10:10","05:06 AM");
		dawnTimes.put("11:10","05:06 AM");
		dawnTimes.put("12:10","05:06 AM");
		dawnTimes.put("13:10","05:06 AM");
		dawnTimes.put("14:10","05:06 AM");
		dawnTimes.put("15:10","05:06 AM");
		dawnTimes.put("16:10","05:06 AM");
		dawnTimes.put("17:10","05:06 AM");
		dawnTimes.put("18:10","05:06 AM");
		dawnTimes.put("19:10","05:06 AM");
		dawnTimes.put("20:10","05:06 AM");
		dawnTimes.put("21:10","05:06 AM");
		dawnTimes.put("22:10","05:06 AM");
		dawnTimes.put("23:10","05:07 AM");
		dawnTimes.put("24:10","05:07 AM");
		dawnTimes.put("25:10","05:07 AM");
		dawnTimes.put("26:10","05:07 AM");
		dawnTimes.put("27:10","05:07 AM");
		dawnTimes.put("28:10","05:07 AM");
		dawnTimes.put("29:10","05:07 AM");
		dawnTimes.put("30:10","05:07 AM");
		dawnTimes.put("31:10","05:07 AM");

  }
  /**
   * Fills the October rows of duskTimes. Most values come in pairs of days, such as 01 and 02 both
   * "07:28 PM", and the same pairing appears in loadSunsetTimesMonth10.
   */
  public static void loadDuskTimesMonth10() {
		duskTimes.put("01:10","07:28 PM");
		duskTimes.put("02:10","07:28 PM");
		duskTimes.put("03:10","07:26 PM");
		duskTimes.put("04:10","07:26 PM");
		duskTimes.put("05:10","07:25 PM");
		duskTimes.put("06:10","07:25 PM");
		duskTimes.put("07:10","07:24 PM");
		duskTimes.put("08:10","07:24 PM");
		duskTimes.put("09:10","07:23 PM");
		duskTimes.put("10:10","07:23 PM");
		duskTimes.put("11:10","07:22 PM");
		duskTimes.put("12:10","07:22 PM");
		duskTimes.put("13:10","07:21 PM");
		duskTimes.put("14:10","07:21 PM");
		duskTimes.put("15:10","07:20 PM");
		duskTimes.put("16:10","07:20 PM");
		duskTimes.put("17:10","07:19 PM");
		duskTimes.put("18:10","07:19 PM");
		duskTimes.put("19:10","07:18 PM");
		duskTimes.put("20:10","07:18 PM");
		duskTimes.put("21:10","07:18 PM");
		duskTimes.put("22:10","07:18 PM");
		duskTimes.put("23:10","07:17 PM");
		duskTimes.put("24:10","07:17 PM");
		duskTimes.put("25:10","07:16 PM");
		duskTimes.put("26:10","07:16 PM");
		duskTimes.put("27:10","07:16 PM");
		duskTimes.put("28:10","07:16 PM");
		duskTimes.put("29:10","07:15 PM");
		duskTimes.put("30:10","07:15 PM");
		duskTimes.put("31:10","07:15 PM");

  }
  /**
   * Fills the October rows of eveningTimes. The month ends at "06:03 PM" on day 31, and
   * loadSunsetTimesMonth11 starts at the same "06:03 PM" on day 01.
   */
  public static void loadSunsetTimesMonth10() {
		eveningTimes.put("01:10","06:18 PM");
		eveningTimes.put("02:10","06:18 PM");
		eveningTimes.put("03:10","06:16 PM");
		eveningTimes.put("04:10","06:16 PM");
		eveningTimes.put("05:10","06:15 PM");
		eveningTimes.put("06:10","06:15 PM");
		eveningTimes.put("07:10","06:14 PM");
		eveningTimes.put("08:10","06:14 PM");
		eveningTimes.put("09:10","06:13 PM");
		eveningTimes.put("10:10","06:13 PM");
		eveningTimes.put("11:10","06:12 PM");
		eveningTimes.put("12:10","06:12 PM");
		eveningTimes.put("13:10","06:11 PM");
		eveningTimes.put("14:10","06:11 PM");
		eveningTimes.put("15:10","06:09 PM");
		eveningTimes.put("16:10","06:09 PM");
		eveningTimes.put("17:10","06:08 PM");
		eveningTimes.put("18:10","06:08 PM");
		eveningTimes.put("19:10","06:08 PM");
		eveningTimes.put("20:10","06:08 PM");
		eveningTimes.put("21:10","06:07 PM");
		eveningTimes.put("22:10","06:07 PM");
		eveningTimes.put("23:10","06:06 PM");
		eveningTimes.put("24:10","06:06 PM");
		eveningTimes.put("25:10","06:05 PM");
		eveningTimes.put("26:10","06:05 PM");
		eveningTimes.put("27:10","06:04 PM");
		eveningTimes.put("28:10","06:04 PM");
		eveningTimes.put("29:10","06:04 PM");
		eveningTimes.put("30:10","06:04 PM");
		eveningTimes.put("31:10","06:03 PM");

  }
  /**
   * Fills the June rows of sunriseTimes4. As with the other loaders, day 31 is written as "31:06".
   */
  public static void loadSunriseTimesMonth06() {
		sunriseTimes4.put("01:06","06:02 AM");
		sunriseTimes4.put("02:06","06:02 AM");
		sunriseTimes4.put("03:06","06:02 AM");
		sunriseTimes4.put("04:06","06:02 AM");
		sunriseTimes4.put("05:06","06:02 AM");
		sunriseTimes4.put("06:06","06:02 AM");
		sunriseTimes4.put("07:06","06:02 AM");
		sunriseTimes4.put("08:06","06:02 AM");
		sunriseTimes4.put("09:06","06:03 AM");
		sunriseTimes4.put("10:06","06:03 AM");
		sunriseTimes4.put("11:06","06:03 AM");
		sunriseTimes4.put("12:06","06:03 AM");
		sunriseTimes4.put("13:06","06:03 AM");
		sunriseTimes4.put("14:06","06:03 AM");
		sunriseTimes4.put("15:06","06:04 AM");
		sunriseTimes4.put("16:06","06:04 AM");
		sunriseTimes4.put("17:06","06:04 AM");
		sunriseTimes4.put("18:06","06:04 AM");
		sunriseTimes4.put("19:06","06:04 AM");
		sunriseTimes4.put("20:06","06:04 AM");
		sunriseTimes4.put("21:06","06:05 AM");
		sunriseTimes4.put("22:06","06:05 AM");
		sunriseTimes4.put("23:06","06:05 AM");
		sunriseTimes4.put("24:06","06:05 AM");
		sunriseTimes4.put("25:06","06:06 AM");
		sunriseTimes4.put("26:06","06:06 AM");
		sunriseTimes4.put("27:06","06:06 AM");
		sunriseTimes4.put("28:06","06:06 AM");
		sunriseTimes4.put("29:06","06:07 AM");
		sunriseTimes4.put("30:06","06:07 AM");
		sunriseTimes4.put("31:06","06:07 AM");

  }
  /**
   * Fills the September rows of afternoonTimes. Nearly every day holds "03:37 PM", and only the
   * first two and last three days hold "03:36 PM".
   */
  public static void loadAfternoonTimesMonth09() {
		afternoonTimes.put("01:09","03:36 PM");
		afternoonTimes.put("02:09","03:36 PM");
		afternoonTimes.put("03:09","03:37 PM");
		afternoonTimes.put("04:09","03:37 PM");
		afternoonTimes.put("05:09","03:37 PM");
		afternoonTimes.put("06:09","03:37 PM");
		afternoonTimes.put("07:09","03:37 PM");
		afternoonTimes.put("08:09","03:37 PM");
		afternoonTimes.put("09:09","03:37 PM");
		afternoonTimes.put("10:09","03:37 PM");
		afternoonTimes.put("11:09","03:37 PM");
		afternoonTimes.put("12:09","03:37 PM");
		afternoonTimes.put("13:09","03:37 PM");
		afternoonTimes.put("14:09","03:37 PM");
		afternoonTimes.put("15:09","03:37 PM");
		afternoonTimes.put("16:09","03:37 PM");
		afternoonTimes.put("17:09","03:37 PM");
		afternoonTimes.put("18:09","03:37 PM");
		afternoonTimes.put("19:09","03:37 PM");
		afternoonTimes.put("20:09","03:37 PM");
		afternoonTimes.put("21:09","03:37 PM");
		afternoonTimes.put("22:09","03:37 PM");
		afternoonTimes.put("23:09","03:37 PM");
		afternoonTimes.put("24:09","03:37 PM");
		afternoonTimes.put("25:09","03:37 PM");
		afternoonTimes.put("26:09","03:37 PM");
		afternoonTimes.put("27:09","03:37 PM");
		afternoonTimes.put("28:09","03:37 PM");
		afternoonTimes.put("29:09","03:36 PM");
		afternoonTimes.put("30:09","03:36 PM");
		afternoonTimes.put("31:09","03:36 PM");

  }
  /**
   * Fills the September rows of noonTimes. These fall from "12:27 PM" to "12:18 PM" and end just
   * above the "12:17 PM" that starts October.
   */
  public static void loadNoonTimesMonth09() {
		noonTimes.put("01:09","12:27 PM");
		noonTimes.put("02:09","12:27 PM");
		noonTimes.put("03:09","12:27 PM");
		noonTimes.put("04:09","12:27 PM");
		noonTimes.put("05:09","12:26 PM");
		noonTimes.put("06:09","12:26 PM");
		noonTimes.put("07:09","12:25 PM");
		noonTimes.put("08:09","12:25 PM");
		noonTimes.put("09:09","12:25 PM");
		noonTimes.put("10:09","12:25 PM");
		noonTimes.put("11:09","12:24 PM");
		noonTimes.put("12:09","12:24 PM");
		noonTimes.put("13:09","12:23 PM");
		noonTimes.put("14:09","12:23 PM");
		noonTimes.put("15:09","12:23 PM");
		noonTimes.put("16:09","12:23 PM");
		noonTimes.put("17:09","12:22 PM");
		noonTimes.put("18:09","12:22 PM");
		noonTimes.put("19:09","12:21 PM");
		noonTimes.put("20:09","12:21 PM");
		noonTimes.put("21:09","12:20 PM");
		noonTimes.put("22:09","12:20 PM");
		noonTimes.put("23:09","12:20 PM");
		noonTimes.put("24:09","12:20 PM");
		noonTimes.put("25:09","12:19 PM");
		noonTimes.put("26:09","12:19 PM");
		noonTimes.put("27:09","12:18 PM");
		noonTimes.put("28:09","12:18 PM");
		noonTimes.put("29:09","12:18 PM");
		noonTimes.put("30:09","12:18 PM");
		noonTimes.put("31:09","12:18 PM");

  }
  /**
   * Fills the September rows of dawnTimes. Days 01, 02 and 29 to 31 hold "05:06 AM", and every
   * other day holds "05:07 AM".
   */
  public static void loadDawnTimesMonth09() {
		dawnTimes.put("01:09","05:06 AM");
		dawnTimes.put("02:09","05:06 AM");
		dawnTimes.put("03:09","05:07 AM");
		dawnTimes.put("04:09","05:07 AM");
		dawnTimes.put("05:09","05:07 AM");
		dawnTimes.put("06:09","05:07 AM");
		dawnTimes.put("07:09","05:07 AM");
		dawnTimes.put("08:09","05:07 AM");
		dawnTimes.put("09:09","05:07 AM");
		dawnTimes.put("10:09","05:07 AM");
		dawnTimes.put("11:09","05:07 AM");
		dawnTimes.put("12:09","05:07 AM");
		dawnTimes.put("13:09","05:07 AM");
		dawnTimes.put("14:09","05:07 AM");
		dawnTimes.put("15:09","05:07 AM");
		dawnTimes.put("16:09","05:07 AM");
		dawnTimes.put("17:09","05:07 AM");
		dawnTimes.put("18:09","05:07 AM");
		dawnTimes.put("19:09","05:07 AM");
		dawnTimes.put("20:09","05:07 AM");
		dawnTimes.put("21:09","05:07 AM");
		dawnTimes.put("22:09","05:07 AM");
		dawnTimes.put("23:09","05:07 AM");
		dawnTimes.put("24:09","05:07 AM");
		dawnTimes.put("25:09","05:07 AM");
		dawnTimes.put("26:09","05:07 AM");
		dawnTimes.put("27:09","05:07 AM");
		dawnTimes.put("28:09","05:07 AM");
		dawnTimes.put("29:09","05:06 AM");
		dawnTimes.put("30:09","05:06 AM");
		dawnTimes.put("31:09","05:06 AM");

  }
  /**
   * Fills the September rows of duskTimes. It steps down from "07:48 PM" to "07:29 PM", and
   * October then begins at "07:28 PM".
   */
  public static void loadDuskTimesMonth09() {
		duskTimes.put("01:09","07:48 PM");
		duskTimes.put("02:09","07:48 PM");
		duskTimes.put("03:09","07:47 PM");
		duskTimes.put("04:09","07:47 PM");
		duskTimes.put("05:09","07:45 PM");
		duskTimes.put("06:09","07:45 PM");
		duskTimes.put("07:09","07:44 PM");
		duskTimes.put("08:09","07:44 PM");
		duskTimes.put("09:09","07:43 PM");
		duskTimes.put("10:09","07:43 PM");
		duskTimes.put("11:09","07:41 PM");
		duskTimes.put("12:09","07:41 PM");
		duskTimes.put("13:09","07:40 PM");
		duskTimes.put("14:09","07:40 PM");
		duskTimes.put("15:09","07:38 PM");
		duskTimes.put("16:09","07:38 PM");
		duskTimes.put("17:09","07:37 PM");
		duskTimes.put("18:09","07:37 PM");
		duskTimes.put("19:09","07:36 PM");
		duskTimes.put("20:09","07:36 PM");
		duskTimes.put("21:09","07:34 PM");
		duskTimes.put("22:09","07:34 PM");
		duskTimes.put("23:09","07:33 PM");
		duskTimes.put("24:09","07:33 PM");
		duskTimes.put("25:09","07:31 PM");
		duskTimes.put("26:09","07:31 PM");
		duskTimes.put("27:09","07:30 PM");
		duskTimes.put("28:09","07:30 PM");
		duskTimes.put("29:09","07:29 PM");
		duskTimes.put("30:09","07:29 PM");
		duskTimes.put("31:09","07:29 PM");

  }

}
