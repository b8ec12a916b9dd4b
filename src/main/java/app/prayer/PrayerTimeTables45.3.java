package app.prayer;

import java.util.Map;

// One part of the PrayerTimeTables45 class. It holds the static maps of prayer and sunrise
// times and the methods that fill them month by month. Keys are dates written as "dd:MM",
// values are times of day such as "04:42 AM". Methods declared in other parts and called
// from here:
//   public static void loadSunriseJanuary()
//   public static void loadSunriseFebruary()
//   public static void loadSunriseMarch()
//   public static void loadSunriseMay()
//   public static void loadSunriseJune()
//   public static void loadSunriseJuly()
//   public static void loadSunriseAugust()
//   public static void loadSunriseSeptember()
//   public static void loadSunriseOctober()
//   public static void loadSunriseNovember()
//   public static void loadSunriseDecember()
public abstract class PrayerTimeTables45 {

  /**
   * All seven maps are static and shared by every caller. The loaders never create them, so each
   * map must be assigned before its loader runs, or the first put throws a NullPointerException.
   * The maps are raw types: any key or value compiles, so the "dd:MM" string key format is kept
   * only by the loaders themselves.
   */
  public static Map fajrTimes;
  /**
   * This map is filled by the loadSunrise... methods. The September sunrise loader writes to
   * sunriseTimes2 instead, so a September lookup here finds only what other code has put in.
   */
  public static Map sunriseTimes;
  /**
   * Keys are zero-padded "dd:MM", so 5 June is "05:06". A caller that builds "5:6" or "05:6" gets
   * null back, with no error.
   */
  public static Map dhuhrTimes2;
  public static Map maghribTimes2;
  /**
   * The only writer shown is loadSeptemberTimes. Its keys all end in ":09".
   */
  public static Map sunriseTimes2;
  /**
   * Values are 12-hour strings with AM or PM, such as "05:08 PM". Comparing them as strings does
   * not order them by time: "12:30 PM" sorts before "05:01 PM". Parse them before comparing.
   */
  public static Map asrTimes3;
  public static Map ishaTimes2;

  // Fills the sunrise table for the whole year, one month at a time.
  public static void loadAllTimes() {
    loadSunriseJanuary();
    loadSunriseFebruary();
    loadSunriseMarch();
    // April is the only sunrise month whose loader is declared in this part of the class. The
    // other eleven live elsewhere.
    loadSunriseApril();
    loadSunriseMay();
    loadSunriseJune();
    loadSunriseJuly();
    loadSunriseAugust();
    loadSunriseSeptember();
    loadSunriseOctober();
    loadSunriseNovember();
    loadSunriseDecember();
  }

  /**
   * Writes 30 entries, "01:06" to "30:06", to match the 30 days of June. The last value, 12:36 PM,
   * is also the first value July starts from in loadDhuhrJulyTimes, so the two months join without
   * a jump.
   */
  public static void loadDhuhrJuneTimes() {
    dhuhrTimes2.put("01:06", "12:30 PM");
    dhuhrTimes2.put("02:06", "12:30 PM");
    dhuhrTimes2.put("03:06", "12:30 PM");
    dhuhrTimes2.put("04:06", "12:30 PM");
    dhuhrTimes2.put("05:06", "12:31 PM");
    dhuhrTimes2.put("06:06", "12:31 PM");
    dhuhrTimes2.put("07:06", "12:31 PM");
    dhuhrTimes2.put("08:06", "12:31 PM");
    dhuhrTimes2.put("09:06", "12:31 PM");
    dhuhrTimes2.put("10:06", "12:32 PM");
    dhuhrTimes2.put("11:06", "12:32 PM");
    dhuhrTimes2.put("12:06", "12:32 PM");
    dhuhrTimes2.put("13:06", "12:32 PM");
    dhuhrTimes2.put("14:06", "12:32 PM");
    dhuhrTimes2.put("15:06", "12:33 PM");
    dhuhrTimes2.put("16:06", "12:33 PM");
    dhuhrTimes2.put("17:06", "12:33 PM");
    dhuhrTimes2.put("18:06", "12:33 PM");
    dhuhrTimes2.put("19:06", "12:33 PM");
    dhuhrTimes2.put("20:06", "12:34 PM");
    dhuhrTimes2.put("21:06", "12:34 PM");
    dhuhrTimes2.put("22:06", "12:34 PM");
    dhuhrTimes2.put("23:06", "12:34 PM");
    dhuhrTimes2.put("24:06", "12:35 PM");
    dhuhrTimes2.put("25:06", "12:35 PM");
    dhuhrTimes2.put("26:06", "12:35 PM");
    dhuhrTimes2.put("27:06", "12:35 PM");
    dhuhrTimes2.put("28:06", "12:35 PM");
    dhuhrTimes2.put("29:06", "12:36 PM");
    dhuhrTimes2.put("30:06", "12:36 PM");
  }

  /**
   * Asr in June climbs one minute every few days, from 05:01 PM on the 1st to 05:08 PM on the
   * 30th. July opens at the same 05:08 PM.
   */
  public static void loadAsrJuneTimes() {
    asrTimes3.put("01:06", "05:01 PM");
    asrTimes3.put("02:06", "05:01 PM");
    asrTimes3.put("03:06", "05:02 PM");
    asrTimes3.put("04:06", "05:02 PM");
    asrTimes3.put("05:06", "05:02 PM");
    asrTimes3.put("06:06", "05:03 PM");
    asrTimes3.put("07:06", "05:03 PM");
    asrTimes3.put("08:06", "05:03 PM");
    asrTimes3.put("09:06", "05:03 PM");
    asrTimes3.put("10:06", "05:04 PM");
    asrTimes3.put("11:06", "05:04 PM");
    asrTimes3.put("12:06", "05:04 PM");
    asrTimes3.put("13:06", "05:05 PM");
    asrTimes3.put("14:06", "05:05 PM");
    asrTimes3.put("15:06", "05:05 PM");
    asrTimes3.put("16:06", "05:05 PM");
    asrTimes3.put("17:06", "05:06 PM");
    asrTimes3.put("18:06", "05:06 PM");
    asrTimes3.put("19:06", "05:06 PM");
    asrTimes3.put("20:06", "05:06 PM");
    asrTimes3.put("21:06", "05:06 PM");
    asrTimes3.put("22:06", "05:07 PM");
    asrTimes3.put("23:06", "05:07 PM");
    asrTimes3.put("24:06", "05:07 PM");
    asrTimes3.put("25:06", "05:07 PM");
    asrTimes3.put("26:06", "05:07 PM");
    asrTimes3.put("27:06", "05:08 PM");
    asrTimes3.put("28:06", "05:08 PM");
    asrTimes3.put("29:06", "05:08 PM");
    asrTimes3.put("30:06", "05:08 PM");
  }

  /**
   * Fajr stays at 04:37 AM through 11 June, then drifts later to 04:42 AM by the 30th.
   * loadFajrJulyTimes starts at 04:42 AM on 1 July, so the month boundary does not jump.
   */
  public static void loadFajrJuneTimes() {
    fajrTimes.put("01:06", "04:37 AM");
    fajrTimes.put("02:06", "04:37 AM");
    fajrTimes.put("03:06", "04:37 AM");
    fajrTimes.put("04:06", "04:37 AM");
    fajrTimes.put("05:06", "04:37 AM");
    fajrTimes.put("06:06", "04:37 AM");
    fajrTimes.put("07:06", "04:37 AM");
    fajrTimes.put("08:06", "04:37 AM");
    fajrTimes.put("09:06", "04:37 AM");
    fajrTimes.put("10:06", "04:37 AM");
    fajrTimes.put("11:06", "04:37 AM");
    fajrTimes.put("12:06", "04:38 AM");
    fajrTimes.put("13:06", "04:38 AM");
    fajrTimes.put("14:06", "04:38 AM");
    fajrTimes.put("15:06", "04:38 AM");
    fajrTimes.put("16:06", "04:38 AM");
    fajrTimes.put("17:06", "04:38 AM");
    fajrTimes.put("18:06", "04:38 AM");
    fajrTimes.put("19:06", "04:39 AM");
    fajrTimes.put("20:06", "04:39 AM");
    fajrTimes.put("21:06", "04:39 AM");
    fajrTimes.put("22:06", "04:39 AM");
    fajrTimes.put("23:06", "04:40 AM");
    fajrTimes.put("24:06", "04:40 AM");
    fajrTimes.put("25:06", "04:40 AM");
    fajrTimes.put("26:06", "04:40 AM");
    fajrTimes.put("27:06", "04:41 AM");
    fajrTimes.put("28:06", "04:41 AM");
    fajrTimes.put("29:06", "04:41 AM");
    fajrTimes.put("30:06", "04:42 AM");
  }

  /**
   * Includes "29:02", so a leap-day lookup gets a value. In other years the key is simply never
   * asked for. There is no "30:02" or "31:02" key, so those dates return null.
   */
  public static void loadMaghribFebruaryTimes() {
    maghribTimes2.put("01:02", "06:34 PM");
    maghribTimes2.put("02:02", "06:34 PM");
    maghribTimes2.put("03:02", "06:35 PM");
    maghribTimes2.put("04:02", "06:35 PM");
    maghribTimes2.put("05:02", "06:36 PM");
    maghribTimes2.put("06:02", "06:36 PM");
    maghribTimes2.put("07:02", "06:36 PM");
    maghribTimes2.put("08:02", "06:37 PM");
    maghribTimes2.put("09:02", "06:37 PM");
    maghribTimes2.put("10:02", "06:37 PM");
    maghribTimes2.put("11:02", "06:37 PM");
    maghribTimes2.put("12:02", "06:38 PM");
    maghribTimes2.put("13:02", "06:38 PM");
    maghribTimes2.put("14:02", "06:38 PM");
    maghribTimes2.put("15:02", "06:38 PM");
    maghribTimes2.put("16:02", "06:39 PM");
    maghribTimes2.put("17:02", "06:39 PM");
    maghribTimes2.put("18:02", "06:39 PM");
    maghribTimes2.put("19:02", "06:39 PM");
    maghribTimes2.put("20:02", "06:40 PM");
    maghribTimes2.put("21:02", "06:40 PM");
    maghribTimes2.put("22:02", "06:40 PM");
    maghribTimes2.put("23:02", "06:40 PM");
    maghribTimes2.put("24:02", "06:40 PM");
    maghribTimes2.put("25:02", "06:41 PM");
    maghribTimes2.put("26:02", "06:41 PM");
    maghribTimes2.put("27:02", "06:41 PM");
    maghribTimes2.put("28:02", "06:41 PM");
    maghribTimes2.put("29:02", "06:41 PM");
  }

  /**
   * Every February value is the same fixed 08:00 PM, unlike the Maghrib table for the same month,
   * which moves from 06:34 PM to 06:41 PM. The 29 entries include the leap day.
   */
  public static void loadIshaFebruaryTimes() {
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
   * Every December value is the same 08:00 PM, as in February. A change to the Isha time has to be
   * made to each entry in both loaders.
   */
  public static void loadIshaDecemberTimes() {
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
   * Maghrib in December gets later by about a minute every two days: 06:05 PM on the 1st, 06:18 PM
   * on the 31st, a rise of 13 minutes.
   */
  public static void loadMaghribDecemberTimes() {
    maghribTimes2.put("01:12", "06:05 PM");
    maghribTimes2.put("02:12", "06:05 PM");
    maghribTimes2.put("03:12", "06:06 PM");
    maghribTimes2.put("04:12", "06:06 PM");
    maghribTimes2.put("05:12", "06:06 PM");
    maghribTimes2.put("06:12", "06:06 PM");
    maghribTimes2.put("07:12", "06:07 PM");
    maghribTimes2.put("08:12", "06:07 PM");
    maghribTimes2.put("09:12", "06:07 PM");
    maghribTimes2.put("10:12", "06:08 PM");
    maghribTimes2.put("11:12", "06:08 PM");
    maghribTimes2.put("12:12", "06:09 PM");
    maghribTimes2.put("13:12", "06:09 PM");
    maghribTimes2.put("14:12", "06:09 PM");
    maghribTimes2.put("15:12", "06:10 PM");
    maghribTimes2.put("16:12", "06:10 PM");
    maghribTimes2.put("17:12", "06:11 PM");
    maghribTimes2.put("18:12", "06:11 PM");
    maghribTimes2.put("19:12", "06:12 PM");
    maghribTimes2.put("20:12", "06:12 PM");
    maghribTimes2.put("21:12", "06:13 PM");
    maghribTimes2.put("22:12", "06:13 PM");
    maghribTimes2.put("23:12", "06:14 PM");
    maghribTimes2.put("24:12", "06:14 PM");
    maghribTimes2.put("25:12", "06:15 PM");
    maghribTimes2.put("26:12", "06:15 PM");
    maghribTimes2.put("27:12", "06:16 PM");
    maghribTimes2.put("28:12", "06:16 PM");
    maghribTimes2.put("29:12", "06:17 PM");
    maghribTimes2.put("30:12", "06:17 PM");
    maghribTimes2.put("31:12", "06:18 PM");
  }

  /**
   * Fajr in July moves later by about one minute every three days, from 04:42 AM to 04:53 AM, 11
   * minutes over 31 days.
   */
  public static void loadFajrJulyTimes() {
    fajrTimes.put("01:07", "04:42 AM");
    fajrTimes.put("02:07", "04:42 AM");
    fajrTimes.put("03:07", "04:43 AM");
    fajrTimes.put("04:07", "04:43 AM");
    fajrTimes.put("05:07", "04:43 AM");
    fajrTimes.put("06:07", "04:44 AM");
    fajrTimes.put("07:07", "04:44 AM");
    fajrTimes.put("08:07", "04:44 AM");
    fajrTimes.put("09:07", "04:45 AM");
    fajrTimes.put("10:07", "04:45 AM");
    fajrTimes.put("11:07", "04:45 AM");
    fajrTimes.put("12:07", "04:46 AM");
    fajrTimes.put("13:07", "04:46 AM");
    fajrTimes.put("14:07", "04:47 AM");
    fajrTimes.put("15:07", "04:47 AM");
    fajrTimes.put("16:07", "04:47 AM");
    fajrTimes.put("17:07", "04:48 AM");
    fajrTimes.put("18:07", "04:48 AM");
    fajrTimes.put("19:07", "04:48 AM");
    fajrTimes.put("20:07", "04:49 AM");
    fajrTimes.put("21:07", "04:49 AM");
    fajrTimes.put("22:07", "04:50 AM");
    fajrTimes.put("23:07", "04:50 AM");
    fajrTimes.put("24:07", "04:50 AM");
    fajrTimes.put("25:07", "04:51 AM");
    fajrTimes.put("26:07", "04:51 AM");
    fajrTimes.put("27:07", "04:51 AM");
    fajrTimes.put("28:07", "04:52 AM");
    fajrTimes.put("29:07", "04:52 AM");
    fajrTimes.put("30:07", "04:52 AM");
    fajrTimes.put("31:07", "04:53 AM");
  }

  /**
   * Dhuhr rises to 12:38 PM on 11 July and holds there through the 31st.
   */
  public static void loadDhuhrJulyTimes() {
    dhuhrTimes2.put("01:07", "12:36 PM");
    dhuhrTimes2.put("02:07", "12:36 PM");
    dhuhrTimes2.put("03:07", "12:36 PM");
    dhuhrTimes2.put("04:07", "12:36 PM");
    dhuhrTimes2.put("05:07", "12:37 PM");
    dhuhrTimes2.put("06:07", "12:37 PM");
    dhuhrTimes2.put("07:07", "12:37 PM");
    dhuhrTimes2.put("08:07", "12:37 PM");
    dhuhrTimes2.put("09:07", "12:37 PM");
    dhuhrTimes2.put("10:07", "12:37 PM");
    dhuhrTimes2.put("11:07", "12:38 PM");
    dhuhrTimes2.put("12:07", "12:38 PM");
    dhuhrTimes2.put("13:07", "12:38 PM");
    dhuhrTimes2.put("14:07", "12:38 PM");
    dhuhrTimes2.put("15:07", "12:38 PM");
    dhuhrTimes2.put("16:07", "12:38 PM");
    dhuhrTimes2.put("17:07", "12:38 PM");
    dhuhrTimes2.put("18:07", "12:38 PM");
    dhuhrTimes2.put("19:07", "12:38 PM");
    dhuhrTimes2.put("20:07", "12:38 PM");
    dhuhrTimes2.put("21:07", "12:38 PM");
    dhuhrTimes2.put("22:07", "12:38 PM");
    dhuhrTimes2.put("23:07", "12:38 PM");
    dhuhrTimes2.put("24:07", "12:38 PM");
    dhuhrTimes2.put("25:07", "12:38 PM");
    dhuhrTimes2.put("26:07", "12:38 PM");
    dhuhrTimes2.put("27:07", "12:38 PM");
    dhuhrTimes2.put("28:07", "12:38 PM");
    dhuhrTimes2.put("29:07", "12:38 PM");
    dhuhrTimes2.put("30:07", "12:38 PM");
    dhuhrTimes2.put("31:07", "12:38 PM");
  }

  /**
   * The Asr values are not monotonic. They rise to a peak of 05:09 PM from 7 to 12 July, then fall
   * back to 05:05 PM by the 31st. Code that assumes each day is no earlier than the one before
   * would be wrong here.
   */
  public static void loadAsrJulyTimes() {
    asrTimes3.put("01:07", "05:08 PM");
    asrTimes3.put("02:07", "05:08 PM");
    asrTimes3.put("03:07", "05:08 PM");
    asrTimes3.put("04:07", "05:08 PM");
    asrTimes3.put("05:07", "05:08 PM");
    asrTimes3.put("06:07", "05:08 PM");
    asrTimes3.put("07:07", "05:09 PM");
    asrTimes3.put("08:07", "05:09 PM");
    asrTimes3.put("09:07", "05:09 PM");
    asrTimes3.put("10:07", "05:09 PM");
    asrTimes3.put("11:07", "05:09 PM");
    asrTimes3.put("12:07", "05:09 PM");
    asrTimes3.put("13:07", "05:08 PM");
    asrTimes3.put("14:07", "05:08 PM");
    asrTimes3.put("15:07", "05:08 PM");
    asrTimes3.put("16:07", "05:08 PM");
    asrTimes3.put("17:07", "05:08 PM");
    asrTimes3.put("18:07", "05:08 PM");
    asrTimes3.put("19:07", "05:08 PM");
    asrTimes3.put("20:07", "05:08 PM");
    asrTimes3.put("21:07", "05:08 PM");
    asrTimes3.put("22:07", "05:07 PM");
    asrTimes3.put("23:07", "05:07 PM");
    asrTimes3.put("24:07", "05:07 PM");
    asrTimes3.put("25:07", "05:07 PM");
    asrTimes3.put("26:07", "05:07 PM");
    asrTimes3.put("27:07", "05:06 PM");
    asrTimes3.put("28:07", "05:06 PM");
    asrTimes3.put("29:07", "05:06 PM");
    asrTimes3.put("30:07", "05:05 PM");
    asrTimes3.put("31:07", "05:05 PM");
  }

  /**
   * The name gives no prayer, but every entry goes to sunriseTimes2, not sunriseTimes. All 30
   * September values are 06:18 AM. loadAllTimes fills sunriseTimes through loadSunriseSeptember,
   * which is declared in another part of the class.
   */
  public static void loadSeptemberTimes() {
    sunriseTimes2.put("01:09", "06:18 AM");
    sunriseTimes2.put("02:09", "06:18 AM");
    sunriseTimes2.put("03:09", "06:18 AM");
    sunriseTimes2.put("04:09", "06:18 AM");
    sunriseTimes2.put("05:09", "06:18 AM");
    sunriseTimes2.put("06:09", "06:18 AM");
    sunriseTimes2.put("07:09", "06:18 AM");
    sunriseTimes2.put("08:09", "06:18 AM");
    sunriseTimes2.put("09:09", "06:18 AM");
    sunriseTimes2.put("10:09", "06:18 AM");
    sunriseTimes2.put("11:09", "06:18 AM");
    sunriseTimes2.put("12:09", "06:18 AM");
    sunriseTimes2.put("13:09", "06:18 AM");
    sunriseTimes2.put("14:09", "06:18 AM");
    sunriseTimes2.put("15:09", "06:18 AM");
    sunriseTimes2.put("16:09", "06:18 AM");
    sunriseTimes2.put("17:09", "06:18 AM");
    sunriseTimes2.put("18:09", "06:18 AM");
    sunriseTimes2.put("19:09", "06:18 AM");
    sunriseTimes2.put("20:09", "06:18 AM");
    sunriseTimes2.put("21:09", "06:18 AM");
    sunriseTimes2.put("22:09", "06:18 AM");
    sunriseTimes2.put("23:09", "06:18 AM");
    sunriseTimes2.put("24:09", "06:18 AM");
    sunriseTimes2.put("25:09", "06:18 AM");
    sunriseTimes2.put("26:09", "06:18 AM");
    sunriseTimes2.put("27:09", "06:18 AM");
    sunriseTimes2.put("28:09", "06:18 AM");
    sunriseTimes2.put("29:09", "06:18 AM");
    sunriseTimes2.put("30:09", "06:18 AM");
  }

  /**
   * Sunrise in April moves earlier by 16 minutes, from 06:26 AM to 06:10 AM. Some days share a
   * value with the day before, so there can be no per-day step to derive entries from. Each day
   * has to be listed.
   */
  public static void loadSunriseApril() {
    sunriseTimes.put("01:04", "06:26 AM");
    sunriseTimes.put("02:04", "06:26 AM");
    sunriseTimes.put("03:04", "06:25 AM");
    sunriseTimes.put("04:04", "06:24 AM");
    sunriseTimes.put("05:04", "06:24 AM");
    sunriseTimes.put("06:04", "06:23 AM");
    sunriseTimes.put("07:04", "06:22 AM");
    sunriseTimes.put("08:04", "06:22 AM");
    sunriseTimes.put("09:04", "06:21 AM");
    sunriseTimes.put("10:04", "06:21 AM");
    sunriseTimes.put("11:04", "06:20 AM");
    sunriseTimes.put("12:04", "06:19 AM");
    sunriseTimes.put("13:04", "06:19 AM");
    sunriseTimes.put("14:04", "06:18 AM");
    sunriseTimes.put("15:04", "06:18 AM");
    sunriseTimes.put("16:04", "06:17 AM");
    sunriseTimes.put("17:04", "06:17 AM");
    sunriseTimes.put("18:04", "06:16 AM");
    sunriseTimes.put("19:04", "06:16 AM");
    sunriseTimes.put("20:04", "06:15 AM");
    sunriseTimes.put("21:04", "06:14 AM");
    sunriseTimes.put("22:04", "06:14 AM");
    sunriseTimes.put("23:04", "06:13 AM");
    sunriseTimes.put("24:04", "06:13 AM");
    sunriseTimes.put("25:04", "06:13 AM");
    sunriseTimes.put("26:04", "06:12 AM");
    sunriseTimes.put("27:04", "06:12 AM");
    sunriseTimes.put("28:04", "06:11 AM");
    sunriseTimes.put("29:04", "06:11 AM");
    sunriseTimes.put("30:04", "06:10 AM");
  }

  /**
   * Asr in March slips earlier by five minutes, from 05:01 PM to 04:56 PM. From the 16th onward
   * the values are in the "04:" hour, so anything that splits on the hour must handle the change.
   */
  public static void loadAsrMarchTimes() {
    asrTimes3.put("01:03", "05:01 PM");
    asrTimes3.put("02:03", "05:01 PM");
    asrTimes3.put("03:03", "05:01 PM");
    asrTimes3.put("04:03", "05:01 PM");
    asrTimes3.put("05:03", "05:01 PM");
    asrTimes3.put("06:03", "05:01 PM");
    asrTimes3.put("07:03", "05:01 PM");
    asrTimes3.put("08:03", "05:01 PM");
    asrTimes3.put("09:03", "05:00 PM");
    asrTimes3.put("10:03", "05:00 PM");
    asrTimes3.put("11:03", "05:00 PM");
    asrTimes3.put("12:03", "05:00 PM");
    asrTimes3.put("13:03", "05:00 PM");
    asrTimes3.put("14:03", "05:00 PM");
    asrTimes3.put("15:03", "05:00 PM");
    asrTimes3.put("16:03", "04:59 PM");
    asrTimes3.put("17:03", "04:59 PM");
    asrTimes3.put("18:03", "04:59 PM");
    asrTimes3.put("19:03", "04:59 PM");
    asrTimes3.put("20:03", "04:59 PM");
    asrTimes3.put("21:03", "04:58 PM");
    asrTimes3.put("22:03", "04:58 PM");
    asrTimes3.put("23:03", "04:58 PM");
    asrTimes3.put("24:03", "04:58 PM");
    asrTimes3.put("25:03", "04:58 PM");
    asrTimes3.put("26:03", "04:57 PM");
    asrTimes3.put("27:03", "04:57 PM");
    asrTimes3.put("28:03", "04:57 PM");
    asrTimes3.put("29:03", "04:57 PM");
    asrTimes3.put("30:03", "04:56 PM");
    asrTimes3.put("31:03", "04:56 PM");
  }

  /**
   * Dhuhr in March falls from 12:44 PM to 12:36 PM, eight minutes across the month, in steps of
   * one minute about every four days.
   */
  public static void loadDhuhrMarchTimes() {
    dhuhrTimes2.put("01:03", "12:44 PM");
    dhuhrTimes2.put("02:03", "12:44 PM");
    dhuhrTimes2.put("03:03", "12:44 PM");
    dhuhrTimes2.put("04:03", "12:44 PM");
    dhuhrTimes2.put("05:03", "12:43 PM");
    dhuhrTimes2.put("06:03", "12:43 PM");
    dhuhrTimes2.put("07:03", "12:43 PM");
    dhuhrTimes2.put("08:03", "12:43 PM");
    dhuhrTimes2.put("09:03", "12:42 PM");
    dhuhrTimes2.put("10:03", "12:42 PM");
    dhuhrTimes2.put("11:03", "12:42 PM");
    dhuhrTimes2.put("12:03", "12:42 PM");
    dhuhrTimes2.put("13:03", "12:41 PM");
    dhuhrTimes2.put("14:03", "12:41 PM");
    dhuhrTimes2.put("15:03", "12:41 PM");
    dhuhrTimes2.put("16:03", "12:40 PM");
    dhuhrTimes2.put("17:03", "12:40 PM");
    dhuhrTimes2.put("18:03", "12:40 PM");
    dhuhrTimes2.put("19:03", "12:40 PM");
    dhuhrTimes2.put("20:03", "12:39 PM");
    dhuhrTimes2.put("21:03", "12:39 PM");
    dhuhrTimes2.put("22:03", "12:39 PM");
    dhuhrTimes2.put("23:03", "12:38 PM");
    dhuhrTimes2.put("24:03", "12:38 PM");
    dhuhrTimes2.put("25:03", "12:38 PM");
    dhuhrTimes2.put("26:03", "12:38 PM");
    dhuhrTimes2.put("27:03", "12:37 PM");
    dhuhrTimes2.put("28:03", "12:37 PM");
    dhuhrTimes2.put("29:03", "12:37 PM");
    dhuhrTimes2.put("30:03", "12:36 PM");
    dhuhrTimes2.put("31:03", "12:36 PM");
  }

  /**
   * Fajr in March gets earlier by 18 minutes, from 05:26 AM to 05:08 AM, and often changes by a
   * minute each day. That is the steepest change of any table in this part of the class.
   */
  public static void loadFajrMarchTimes() {
    fajrTimes.put("01:03", "05:26 AM");
    fajrTimes.put("02:03", "05:26 AM");
    fajrTimes.put("03:03", "05:25 AM");
    fajrTimes.put("04:03", "05:25 AM");
    fajrTimes.put("05:03", "05:24 AM");
    fajrTimes.put("06:03", "05:24 AM");
    fajrTimes.put("07:03", "05:23 AM");
    fajrTimes.put("08:03", "05:23 AM");
    fajrTimes.put("09:03", "05:22 AM");
    fajrTimes.put("10:03", "05:22 AM");
    fajrTimes.put("11:03", "05:21 AM");
    fajrTimes.put("12:03", "05:20 AM");
    fajrTimes.put("13:03", "05:20 AM");
    fajrTimes.put("14:03", "05:19 AM");
    fajrTimes.put("15:03", "05:19 AM");
    fajrTimes.put("16:03", "05:18 AM");
    fajrTimes.put("17:03", "05:17 AM");
    fajrTimes.put("18:03", "05:17 AM");
    fajrTimes.put("19:03", "05:16 AM");
    fajrTimes.put("20:03", "05:15 AM");
    fajrTimes.put("21:03", "05:15 AM");
    fajrTimes.put("22:03", "05:14 AM");
    fajrTimes.put("23:03", "05:13 AM");
    fajrTimes.put("24:03", "05:13 AM");
    fajrTimes.put("25:03", "05:12 AM");
    fajrTimes.put("26:03", "05:11 AM");
    fajrTimes.put("27:03", "05:11 AM");
    fajrTimes.put("28:03", "05:10 AM");
    fajrTimes.put("29:03", "05:09 AM");
    fajrTimes.put("30:03", "05:09 AM");
    fajrTimes.put("31:03", "05:08 AM");
  }

}
