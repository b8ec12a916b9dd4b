package app.prayer;
import java.util.Map;

// Month loaders: each method writes one month of times into one shared map, keyed by "day:month".
public abstract class PrayerTimeTable11
{

  /**
   * This fills lateAfternoonTimes for June with keys "01:06" to "30:06". The values rise from
   * "04:58 PM" to "05:05 PM". Calling it again overwrites the same 30 keys with equal values, so
   * repeated loading adds no entries.
   */
  public static void loadLateAfternoonJune()
  {
    // Entries are stored as Strings in a raw Map. Readers must cast the value back to String, and
    // a value stored as another type would only fail at that cast.
    lateAfternoonTimes.put("01:06", "04:58 PM");
    lateAfternoonTimes.put("02:06", "04:58 PM");
    lateAfternoonTimes.put("03:06", "04:58 PM");
    lateAfternoonTimes.put("04:06", "04:59 PM");
    lateAfternoonTimes.put("05:06", "04:59 PM");
    lateAfternoonTimes.put("06:06", "04:59 PM");
    lateAfternoonTimes.put("07:06", "05:00 PM");
    lateAfternoonTimes.put("08:06", "05:00 PM");
    lateAfternoonTimes.put("09:06", "05:00 PM");
    lateAfternoonTimes.put("10:06", "05:00 PM");
    lateAfternoonTimes.put("11:06", "05:01 PM");
    lateAfternoonTimes.put("12:06", "05:01 PM");
    lateAfternoonTimes.put("13:06", "05:01 PM");
    lateAfternoonTimes.put("14:06", "05:01 PM");
    lateAfternoonTimes.put("15:06", "05:02 PM");
    lateAfternoonTimes.put("16:06", "05:02 PM");
    lateAfternoonTimes.put("17:06", "05:02 PM");
    lateAfternoonTimes.put("18:06", "05:02 PM");
    lateAfternoonTimes.put("19:06", "05:03 PM");
    lateAfternoonTimes.put("20:06", "05:03 PM");
    lateAfternoonTimes.put("21:06", "05:03 PM");
    lateAfternoonTimes.put("22:06", "05:03 PM");
    lateAfternoonTimes.put("23:06", "05:03 PM");
    lateAfternoonTimes.put("24:06", "05:04 PM");
    lateAfternoonTimes.put("25:06", "05:04 PM");
    lateAfternoonTimes.put("26:06", "05:04 PM");
    lateAfternoonTimes.put("27:06", "05:04 PM");
    lateAfternoonTimes.put("28:06", "05:04 PM");
    lateAfternoonTimes.put("29:06", "05:04 PM");
    lateAfternoonTimes.put("30:06", "05:05 PM");
  }

  /**
   * This fills afternoonTimes for June, 30 days. Its first value, "03:51 PM", equals the May entry
   * on "31:05", so consecutive days stay continuous across the month boundary.
   */
  public static void loadAfternoonJune()
  {
    afternoonTimes.put("01:06", "03:51 PM");
    afternoonTimes.put("02:06", "03:52 PM");
    afternoonTimes.put("03:06", "03:52 PM");
    afternoonTimes.put("04:06", "03:53 PM");
    afternoonTimes.put("05:06", "03:53 PM");
    afternoonTimes.put("06:06", "03:53 PM");
    afternoonTimes.put("07:06", "03:54 PM");
    afternoonTimes.put("08:06", "03:54 PM");
    afternoonTimes.put("09:06", "03:54 PM");
    afternoonTimes.put("10:06", "03:54 PM");
    afternoonTimes.put("11:06", "03:55 PM");
    afternoonTimes.put("12:06", "03:55 PM");
    afternoonTimes.put("13:06", "03:55 PM");
    afternoonTimes.put("14:06", "03:56 PM");
    afternoonTimes.put("15:06", "03:56 PM");
    afternoonTimes.put("16:06", "03:56 PM");
    afternoonTimes.put("17:06", "03:56 PM");
    afternoonTimes.put("18:06", "03:57 PM");
    afternoonTimes.put("19:06", "03:57 PM");
    afternoonTimes.put("20:06", "03:57 PM");
    afternoonTimes.put("21:06", "03:57 PM");
    afternoonTimes.put("22:06", "03:58 PM");
    afternoonTimes.put("23:06", "03:58 PM");
    afternoonTimes.put("24:06", "03:58 PM");
    afternoonTimes.put("25:06", "03:58 PM");
    afternoonTimes.put("26:06", "03:58 PM");
    afternoonTimes.put("27:06", "03:58 PM");
    afternoonTimes.put("28:06", "03:58 PM");
    afternoonTimes.put("29:06", "03:59 PM");
    afternoonTimes.put("30:06", "03:59 PM");
  }

  /**
   * This fills noonTimes for June. The values run from "12:26 PM" to "12:32 PM", and the first
   * matches the "12:26 PM" on "31:05".
   */
  public static void loadNoonJune()
  {
    noonTimes.put("01:06", "12:26 PM");
    noonTimes.put("02:06", "12:27 PM");
    noonTimes.put("03:06", "12:27 PM");
    noonTimes.put("04:06", "12:27 PM");
    noonTimes.put("05:06", "12:27 PM");
    noonTimes.put("06:06", "12:27 PM");
    noonTimes.put("07:06", "12:27 PM");
    noonTimes.put("08:06", "12:28 PM");
    noonTimes.put("09:06", "12:28 PM");
    noonTimes.put("10:06", "12:28 PM");
    noonTimes.put("11:06", "12:28 PM");
    noonTimes.put("12:06", "12:28 PM");
    noonTimes.put("13:06", "12:29 PM");
    noonTimes.put("14:06", "12:29 PM");
    noonTimes.put("15:06", "12:29 PM");
    noonTimes.put("16:06", "12:29 PM");
    noonTimes.put("17:06", "12:30 PM");
    noonTimes.put("18:06", "12:30 PM");
    noonTimes.put("19:06", "12:30 PM");
    noonTimes.put("20:06", "12:30 PM");
    noonTimes.put("21:06", "12:30 PM");
    noonTimes.put("22:06", "12:31 PM");
    noonTimes.put("23:06", "12:31 PM");
    noonTimes.put("24:06", "12:31 PM");
    noonTimes.put("25:06", "12:31 PM");
    noonTimes.put("26:06", "12:31 PM");
    noonTimes.put("27:06", "12:32 PM");
    noonTimes.put("28:06", "12:32 PM");
    noonTimes.put("29:06", "12:32 PM");
    noonTimes.put("30:06", "12:32 PM");
  }

  /**
   * These maps are only declared here and never assigned in this class, so each one must be set to
   * a mutable Map before any loader that writes to it runs, or the first put throws a
   * NullPointerException.
   */
  public static Map duskTimes;
  public static Map sunriseTimes;
  public static Map fajrTimes2;
  public static Map dhuhrTimes2;
  public static Map afternoonTimes;
  public static Map lateAfternoonTimes;
  public static Map fajrThirdTable;
  public static Map noonTimes;
  public static Map afternoonTimesB;

    /**
     * This method writes to fajrThirdTable, not to a map with "nightfall" in its name. Every
     * February day gets the same fixed "08:00 PM". Callers that read it must look in
     * fajrThirdTable.
     */
    public static void loadNightfallFebruary()
  {
    fajrThirdTable.put("01:02", "08:00 PM");
    fajrThirdTable.put("02:02", "08:00 PM");
    fajrThirdTable.put("03:02", "08:00 PM");
    fajrThirdTable.put("04:02", "08:00 PM");
    fajrThirdTable.put("05:02", "08:00 PM");
    fajrThirdTable.put("06:02", "08:00 PM");
    fajrThirdTable.put("07:02", "08:00 PM");
    fajrThirdTable.put("08:02", "08:00 PM");
    fajrThirdTable.put("09:02", "08:00 PM");
    fajrThirdTable.put("10:02", "08:00 PM");
    fajrThirdTable.put("11:02", "08:00 PM");
    fajrThirdTable.put("12:02", "08:00 PM");
    fajrThirdTable.put("13:02", "08:00 PM");
    fajrThirdTable.put("14:02", "08:00 PM");
    fajrThirdTable.put("15:02", "08:00 PM");
    fajrThirdTable.put("16:02", "08:00 PM");
    fajrThirdTable.put("17:02", "08:00 PM");
    fajrThirdTable.put("18:02", "08:00 PM");
    fajrThirdTable.put("19:02", "08:00 PM");
    fajrThirdTable.put("20:02", "08:00 PM");
    fajrThirdTable.put("21:02", "08:00 PM");
    fajrThirdTable.put("22:02", "08:00 PM");
    fajrThirdTable.put("23:02", "08:00 PM");
    fajrThirdTable.put("24:02", "08:00 PM");
    fajrThirdTable.put("25:02", "08:00 PM");
    fajrThirdTable.put("26:02", "08:00 PM");
    fajrThirdTable.put("27:02", "08:00 PM");
    fajrThirdTable.put("28:02", "08:00 PM");
    // A "29:02" entry is always written, whatever the year. A lookup for 29 February therefore
    // finds a value, and the key never depends on whether the year is a leap year.
    fajrThirdTable.put("29:02", "08:00 PM");
  }


  /**
   * This method writes to duskTimes. Its values, such as "07:44 PM" on "01:02", are later than the
   * afternoonTimesB entries for the same day.
   */
  public static void loadEveningFebruary()
  {
    duskTimes.put("01:02", "07:44 PM");
    duskTimes.put("02:02", "07:44 PM");
    duskTimes.put("03:02", "07:45 PM");
    duskTimes.put("04:02", "07:45 PM");
    duskTimes.put("05:02", "07:45 PM");
    duskTimes.put("06:02", "07:45 PM");
    duskTimes.put("07:02", "07:46 PM");
    duskTimes.put("08:02", "07:46 PM");
    duskTimes.put("09:02", "07:46 PM");
    duskTimes.put("10:02", "07:46 PM");
    duskTimes.put("11:02", "07:46 PM");
    duskTimes.put("12:02", "07:47 PM");
    duskTimes.put("13:02", "07:47 PM");
    duskTimes.put("14:02", "07:47 PM");
    duskTimes.put("15:02", "07:47 PM");
    duskTimes.put("16:02", "07:47 PM");
    duskTimes.put("17:02", "07:47 PM");
    duskTimes.put("18:02", "07:47 PM");
    duskTimes.put("19:02", "07:48 PM");
    duskTimes.put("20:02", "07:48 PM");
    duskTimes.put("21:02", "07:48 PM");
    duskTimes.put("22:02", "07:48 PM");
    duskTimes.put("23:02", "07:48 PM");
    duskTimes.put("24:02", "07:48 PM");
    duskTimes.put("25:02", "07:48 PM");
    duskTimes.put("26:02", "07:48 PM");
    duskTimes.put("27:02", "07:48 PM");
    duskTimes.put("28:02", "07:48 PM");
    duskTimes.put("29:02", "07:48 PM");
  }


  /**
   * This method writes to afternoonTimesB, even though its name says dusk. Its values, such as
   * "06:31 PM" on "01:02", fall between the afternoon and duskTimes entries for the same day.
   */
  public static void loadDuskFebruary()
  {
    afternoonTimesB.put("01:02", "06:31 PM");
    afternoonTimesB.put("02:02", "06:32 PM");
    afternoonTimesB.put("03:02", "06:32 PM");
    afternoonTimesB.put("04:02", "06:32 PM");
    afternoonTimesB.put("05:02", "06:33 PM");
    afternoonTimesB.put("06:02", "06:33 PM");
    afternoonTimesB.put("07:02", "06:33 PM");
    afternoonTimesB.put("08:02", "06:34 PM");
    afternoonTimesB.put("09:02", "06:34 PM");
    afternoonTimesB.put("10:02", "06:34 PM");
    afternoonTimesB.put("11:02", "06:35 PM");
    afternoonTimesB.put("12:02", "06:35 PM");
    afternoonTimesB.put("13:02", "06:35 PM");
    afternoonTimesB.put("14:02", "06:35 PM");
    afternoonTimesB.put("15:02", "06:36 PM");
    afternoonTimesB.put("16:02", "06:36 PM");
    afternoonTimesB.put("17:02", "06:36 PM");
    afternoonTimesB.put("18:02", "06:36 PM");
    afternoonTimesB.put("19:02", "06:36 PM");
    afternoonTimesB.put("20:02", "06:37 PM");
    afternoonTimesB.put("21:02", "06:37 PM");
    afternoonTimesB.put("22:02", "06:37 PM");
    afternoonTimesB.put("23:02", "06:37 PM");
    afternoonTimesB.put("24:02", "06:37 PM");
    afternoonTimesB.put("25:02", "06:37 PM");
    afternoonTimesB.put("26:02", "06:38 PM");
    afternoonTimesB.put("27:02", "06:38 PM");
    afternoonTimesB.put("28:02", "06:38 PM");
    afternoonTimesB.put("29:02", "06:38 PM");
  }

  /**
   * This fills lateAfternoonTimes for March. It is the only month shown where these times fall,
   * from "04:58 PM" to "04:53 PM", so a change to the data should keep that downward trend.
   */
  public static void loadLateAfternoonMarch()
  {
    lateAfternoonTimes.put("01:03", "04:58 PM");
    lateAfternoonTimes.put("02:03", "04:58 PM");
    lateAfternoonTimes.put("03:03", "04:58 PM");
    lateAfternoonTimes.put("04:03", "04:58 PM");
    lateAfternoonTimes.put("05:03", "04:58 PM");
    lateAfternoonTimes.put("06:03", "04:58 PM");
    lateAfternoonTimes.put("07:03", "04:58 PM");
    lateAfternoonTimes.put("08:03", "04:58 PM");
    lateAfternoonTimes.put("09:03", "04:58 PM");
    lateAfternoonTimes.put("10:03", "04:58 PM");
    lateAfternoonTimes.put("11:03", "04:57 PM");
    lateAfternoonTimes.put("12:03", "04:57 PM");
    lateAfternoonTimes.put("13:03", "04:57 PM");
    lateAfternoonTimes.put("14:03", "04:57 PM");
    lateAfternoonTimes.put("15:03", "04:57 PM");
    lateAfternoonTimes.put("16:03", "04:57 PM");
    lateAfternoonTimes.put("17:03", "04:56 PM");
    lateAfternoonTimes.put("18:03", "04:56 PM");
    lateAfternoonTimes.put("19:03", "04:56 PM");
    lateAfternoonTimes.put("20:03", "04:56 PM");
    lateAfternoonTimes.put("21:03", "04:55 PM");
    lateAfternoonTimes.put("22:03", "04:55 PM");
    lateAfternoonTimes.put("23:03", "04:55 PM");
    lateAfternoonTimes.put("24:03", "04:55 PM");
    lateAfternoonTimes.put("25:03", "04:54 PM");
    lateAfternoonTimes.put("26:03", "04:54 PM");
    lateAfternoonTimes.put("27:03", "04:54 PM");
    lateAfternoonTimes.put("28:03", "04:54 PM");
    lateAfternoonTimes.put("29:03", "04:53 PM");
    lateAfternoonTimes.put("30:03", "04:53 PM");
    lateAfternoonTimes.put("31:03", "04:53 PM");
  }

  /**
   * This fills afternoonTimes for March. The times fall by about a minute every two days, from
   * "04:01 PM" on "01:03" to "03:46 PM" on "31:03".
   */
  public static void loadAfternoonMarch()
  {
    afternoonTimes.put("01:03", "04:01 PM");
    afternoonTimes.put("02:03", "04:01 PM");
    afternoonTimes.put("03:03", "04:01 PM");
    afternoonTimes.put("04:03", "04:00 PM");
    afternoonTimes.put("05:03", "04:00 PM");
    afternoonTimes.put("06:03", "04:00 PM");
    afternoonTimes.put("07:03", "03:59 PM");
    afternoonTimes.put("08:03", "03:59 PM");
    afternoonTimes.put("09:03", "03:58 PM");
    afternoonTimes.put("10:03", "03:58 PM");
    afternoonTimes.put("11:03", "03:57 PM");
    afternoonTimes.put("12:03", "03:57 PM");
    afternoonTimes.put("13:03", "03:57 PM");
    afternoonTimes.put("14:03", "03:56 PM");
    afternoonTimes.put("15:03", "03:56 PM");
    afternoonTimes.put("16:03", "03:55 PM");
    afternoonTimes.put("17:03", "03:55 PM");
    afternoonTimes.put("18:03", "03:54 PM");
    afternoonTimes.put("19:03", "03:53 PM");
    afternoonTimes.put("20:03", "03:53 PM");
    afternoonTimes.put("21:03", "03:52 PM");
    afternoonTimes.put("22:03", "03:52 PM");
    afternoonTimes.put("23:03", "03:51 PM");
    afternoonTimes.put("24:03", "03:50 PM");
    afternoonTimes.put("25:03", "03:50 PM");
    afternoonTimes.put("26:03", "03:49 PM");
    afternoonTimes.put("27:03", "03:49 PM");
    afternoonTimes.put("28:03", "03:48 PM");
    afternoonTimes.put("29:03", "03:47 PM");
    afternoonTimes.put("30:03", "03:47 PM");
    afternoonTimes.put("31:03", "03:46 PM");
  }


  /**
   * This fills noonTimes for March, falling from "12:41 PM" to "12:33 PM".
   */
  public static void loadNoonMarch()
  {
    noonTimes.put("01:03", "12:41 PM");
    noonTimes.put("02:03", "12:40 PM");
    noonTimes.put("03:03", "12:40 PM");
    noonTimes.put("04:03", "12:40 PM");
    noonTimes.put("05:03", "12:40 PM");
    noonTimes.put("06:03", "12:40 PM");
    noonTimes.put("07:03", "12:39 PM");
    noonTimes.put("08:03", "12:39 PM");
    noonTimes.put("09:03", "12:39 PM");
    noonTimes.put("10:03", "12:39 PM");
    noonTimes.put("11:03", "12:38 PM");
    noonTimes.put("12:03", "12:38 PM");
    noonTimes.put("13:03", "12:38 PM");
    noonTimes.put("14:03", "12:38 PM");
    noonTimes.put("15:03", "12:37 PM");
    noonTimes.put("16:03", "12:37 PM");
    noonTimes.put("17:03", "12:37 PM");
    noonTimes.put("18:03", "12:36 PM");
    noonTimes.put("19:03", "12:36 PM");
    noonTimes.put("20:03", "12:36 PM");
    noonTimes.put("21:03", "12:36 PM");
    noonTimes.put("22:03", "12:35 PM");
    noonTimes.put("23:03", "12:35 PM");
    noonTimes.put("24:03", "12:35 PM");
    noonTimes.put("25:03", "12:34 PM");
    noonTimes.put("26:03", "12:34 PM");
    noonTimes.put("27:03", "12:34 PM");
    noonTimes.put("28:03", "12:33 PM");
    noonTimes.put("29:03", "12:33 PM");
    noonTimes.put("30:03", "12:33 PM");
    noonTimes.put("31:03", "12:33 PM");
  }

    /**
     * This fills fajrThirdTable for January with the same constant "08:00 PM" for all 31 days,
     * like the February loader.
     */
    public static void loadNightfallJanuary()
  {
    fajrThirdTable.put("01:01", "08:00 PM");
    fajrThirdTable.put("02:01", "08:00 PM");
    fajrThirdTable.put("03:01", "08:00 PM");
    fajrThirdTable.put("04:01", "08:00 PM");
    fajrThirdTable.put("05:01", "08:00 PM");
    fajrThirdTable.put("06:01", "08:00 PM");
    fajrThirdTable.put("07:01", "08:00 PM");
    fajrThirdTable.put("08:01", "08:00 PM");
    fajrThirdTable.put("09:01", "08:00 PM");
    fajrThirdTable.put("10:01", "08:00 PM");
    fajrThirdTable.put("11:01", "08:00 PM");
    fajrThirdTable.put("12:01", "08:00 PM");
    fajrThirdTable.put("13:01", "08:00 PM");
    fajrThirdTable.put("14:01", "08:00 PM");
    fajrThirdTable.put("15:01", "08:00 PM");
    fajrThirdTable.put("16:01", "08:00 PM");
    fajrThirdTable.put("17:01", "08:00 PM");
    fajrThirdTable.put("18:01", "08:00 PM");
    fajrThirdTable.put("19:01", "08:00 PM");
    fajrThirdTable.put("20:01", "08:00 PM");
    fajrThirdTable.put("21:01", "08:00 PM");
    fajrThirdTable.put("22:01", "08:00 PM");
    fajrThirdTable.put("23:01", "08:00 PM");
    fajrThirdTable.put("24:01", "08:00 PM");
    fajrThirdTable.put("25:01", "08:00 PM");
    fajrThirdTable.put("26:01", "08:00 PM");
    fajrThirdTable.put("27:01", "08:00 PM");
    fajrThirdTable.put("28:01", "08:00 PM");
    fajrThirdTable.put("29:01", "08:00 PM");
    fajrThirdTable.put("30:01", "08:00 PM");
    fajrThirdTable.put("31:01", "08:00 PM");
  }

    /**
     * This fills duskTimes for January. It ends at "07:44 PM" on "31:01", which is the same as the
     * February value on "01:02".
     */
    public static void loadEveningJanuary()
  {
    duskTimes.put("01:01", "07:32 PM");
    duskTimes.put("02:01", "07:32 PM");
    duskTimes.put("03:01", "07:33 PM");
    duskTimes.put("04:01", "07:33 PM");
    duskTimes.put("05:01", "07:34 PM");
    duskTimes.put("06:01", "07:34 PM");
    duskTimes.put("07:01", "07:35 PM");
    duskTimes.put("08:01", "07:35 PM");
    duskTimes.put("09:01", "07:35 PM");
    duskTimes.put("10:01", "07:36 PM");
    duskTimes.put("11:01", "07:36 PM");
    duskTimes.put("12:01", "07:37 PM");
    duskTimes.put("13:01", "07:37 PM");
    duskTimes.put("14:01", "07:38 PM");
    duskTimes.put("15:01", "07:38 PM");
    duskTimes.put("16:01", "07:39 PM");
    duskTimes.put("17:01", "07:39 PM");
    duskTimes.put("18:01", "07:39 PM");
    duskTimes.put("19:01", "07:40 PM");
    duskTimes.put("20:01", "07:40 PM");
    duskTimes.put("21:01", "07:41 PM");
    duskTimes.put("22:01", "07:41 PM");
    duskTimes.put("23:01", "07:41 PM");
    duskTimes.put("24:01", "07:42 PM");
    duskTimes.put("25:01", "07:42 PM");
    duskTimes.put("26:01", "07:42 PM");
    duskTimes.put("27:01", "07:43 PM");
    duskTimes.put("28:01", "07:43 PM");
    duskTimes.put("29:01", "07:43 PM");
    duskTimes.put("30:01", "07:44 PM");
    duskTimes.put("31:01", "07:44 PM");
  }

  /**
   * This fills afternoonTimesB for January. Its last value, "06:31 PM" on "31:01", equals the
   * first February value on "01:02", so the two months join without a jump.
   */
  public static void loadDuskJanuary()
  {
    afternoonTimesB.put("01:01", "06:16 PM");
    afternoonTimesB.put("02:01", "06:17 PM");
    afternoonTimesB.put("03:01", "06:17 PM");
    afternoonTimesB.put("04:01", "06:18 PM");
    afternoonTimesB.put("05:01", "06:18 PM");
    afternoonTimesB.put("06:01", "06:19 PM");
    afternoonTimesB.put("07:01", "06:19 PM");
    afternoonTimesB.put("08:01", "06:20 PM");
    afternoonTimesB.put("09:01", "06:21 PM");
    afternoonTimesB.put("10:01", "06:21 PM");
    afternoonTimesB.put("11:01", "06:22 PM");
    afternoonTimesB.put("12:01", "06:22 PM");
    afternoonTimesB.put("13:01", "06:23 PM");
    afternoonTimesB.put("14:01", "06:23 PM");
    afternoonTimesB.put("15:01", "06:24 PM");
    afternoonTimesB.put("16:01", "06:24 PM");
    afternoonTimesB.put("17:01", "06:25 PM");
    afternoonTimesB.put("18:01", "06:25 PM");
    afternoonTimesB.put("19:01", "06:26 PM");
    afternoonTimesB.put("20:01", "06:26 PM");
    afternoonTimesB.put("21:01", "06:27 PM");
    afternoonTimesB.put("22:01", "06:27 PM");
    afternoonTimesB.put("23:01", "06:28 PM");
    afternoonTimesB.put("24:01", "06:28 PM");
    afternoonTimesB.put("25:01", "06:29 PM");
    afternoonTimesB.put("26:01", "06:29 PM");
    afternoonTimesB.put("27:01", "06:29 PM");
    afternoonTimesB.put("28:01", "06:30 PM");
    afternoonTimesB.put("29:01", "06:30 PM");
    afternoonTimesB.put("30:01", "06:31 PM");
    afternoonTimesB.put("31:01", "06:31 PM");
  }


  /**
   * This fills lateAfternoonTimes for May. It ends at "04:58 PM" on "31:05", which is the same as
   * "01:06" in the June loader.
   */
  public static void loadLateAfternoonMay()
  {
    lateAfternoonTimes.put("01:05", "04:50 PM");
    lateAfternoonTimes.put("02:05", "04:50 PM");
    lateAfternoonTimes.put("03:05", "04:50 PM");
    lateAfternoonTimes.put("04:05", "04:50 PM");
    lateAfternoonTimes.put("05:05", "04:51 PM");
    lateAfternoonTimes.put("06:05", "04:51 PM");
    lateAfternoonTimes.put("07:05", "04:51 PM");
    lateAfternoonTimes.put("08:05", "04:51 PM");
    lateAfternoonTimes.put("09:05", "04:52 PM");
    lateAfternoonTimes.put("10:05", "04:52 PM");
    lateAfternoonTimes.put("11:05", "04:52 PM");
    lateAfternoonTimes.put("12:05", "04:52 PM");
    lateAfternoonTimes.put("13:05", "04:53 PM");
    lateAfternoonTimes.put("14:05", "04:53 PM");
    lateAfternoonTimes.put("15:05", "04:53 PM");
    lateAfternoonTimes.put("16:05", "04:53 PM");
    lateAfternoonTimes.put("17:05", "04:54 PM");
    lateAfternoonTimes.put("18:05", "04:54 PM");
    lateAfternoonTimes.put("19:05", "04:54 PM");
    lateAfternoonTimes.put("20:05", "04:54 PM");
    lateAfternoonTimes.put("21:05", "04:55 PM");
    lateAfternoonTimes.put("22:05", "04:55 PM");
    lateAfternoonTimes.put("23:05", "04:55 PM");
    lateAfternoonTimes.put("24:05", "04:56 PM");
    lateAfternoonTimes.put("25:05", "04:56 PM");
    lateAfternoonTimes.put("26:05", "04:56 PM");
    lateAfternoonTimes.put("27:05", "04:56 PM");
    lateAfternoonTimes.put("28:05", "04:57 PM");
    lateAfternoonTimes.put("29:05", "04:57 PM");
    lateAfternoonTimes.put("30:05", "04:57 PM");
    lateAfternoonTimes.put("31:05", "04:58 PM");
  }

  /**
   * This fills afternoonTimes for May, rising from "03:38 PM" to "03:51 PM".
   */
  public static void loadAfternoonMay()
  {
    afternoonTimes.put("01:05", "03:38 PM");
    afternoonTimes.put("02:05", "03:39 PM");
    afternoonTimes.put("03:05", "03:39 PM");
    afternoonTimes.put("04:05", "03:40 PM");
    afternoonTimes.put("05:05", "03:40 PM");
    afternoonTimes.put("06:05", "03:41 PM");
    afternoonTimes.put("07:05", "03:41 PM");
    afternoonTimes.put("08:05", "03:42 PM");
    afternoonTimes.put("09:05", "03:42 PM");
    afternoonTimes.put("10:05", "03:43 PM");
    afternoonTimes.put("11:05", "03:43 PM");
    afternoonTimes.put("12:05", "03:43 PM");
    afternoonTimes.put("13:05", "03:44 PM");
    afternoonTimes.put("14:05", "03:44 PM");
    afternoonTimes.put("15:05", "03:45 PM");
    afternoonTimes.put("16:05", "03:45 PM");
    afternoonTimes.put("17:05", "03:46 PM");
    afternoonTimes.put("18:05", "03:46 PM");
    afternoonTimes.put("19:05", "03:46 PM");
    afternoonTimes.put("20:05", "03:47 PM");
    afternoonTimes.put("21:05", "03:47 PM");
    afternoonTimes.put("22:05", "03:48 PM");
    afternoonTimes.put("23:05", "03:48 PM");
    afternoonTimes.put("24:05", "03:48 PM");
    afternoonTimes.put("25:05", "03:49 PM");
    afternoonTimes.put("26:05", "03:49 PM");
    afternoonTimes.put("27:05", "03:50 PM");
    afternoonTimes.put("28:05", "03:50 PM");
    afternoonTimes.put("29:05", "03:50 PM");
    afternoonTimes.put("30:05", "03:51 PM");
    afternoonTimes.put("31:05", "03:51 PM");
  }


  /**
   * This fills noonTimes for May. The value holds at "12:25 PM" through "25:05" and is "12:26 PM"
   * from "26:05" on.
   */
  public static void loadNoonMay()
  {
    noonTimes.put("01:05", "12:25 PM");
    noonTimes.put("02:05", "12:25 PM");
    noonTimes.put("03:05", "12:25 PM");
    noonTimes.put("04:05", "12:25 PM");
    noonTimes.put("05:05", "12:25 PM");
    noonTimes.put("06:05", "12:25 PM");
    noonTimes.put("07:05", "12:25 PM");
    noonTimes.put("08:05", "12:25 PM");
    noonTimes.put("09:05", "12:25 PM");
    noonTimes.put("10:05", "12:25 PM");
    noonTimes.put("11:05", "12:25 PM");
    noonTimes.put("12:05", "12:25 PM");
    noonTimes.put("13:05", "12:25 PM");
    noonTimes.put("14:05", "12:25 PM");
    noonTimes.put("15:05", "12:25 PM");
    noonTimes.put("16:05", "12:25 PM");
    noonTimes.put("17:05", "12:25 PM");
    noonTimes.put("18:05", "12:25 PM");
    noonTimes.put("19:05", "12:25 PM");
    noonTimes.put("20:05", "12:25 PM");
    noonTimes.put("21:05", "12:25 PM");
    noonTimes.put("22:05", "12:25 PM");
    noonTimes.put("23:05", "12:25 PM");
    noonTimes.put("24:05", "12:25 PM");
    noonTimes.put("25:05", "12:25 PM");
    noonTimes.put("26:05", "12:26 PM");
    noonTimes.put("27:05", "12:26 PM");
    noonTimes.put("28:05", "12:26 PM");
    noonTimes.put("29:05", "12:26 PM");
    noonTimes.put("30:05", "12:26 PM");
    noonTimes.put("31:05", "12:26 PM");
  }
}
