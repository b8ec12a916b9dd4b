package app.prayer;
import java.util.Map;

/**
 * Class to store tables for prayer times
 */
public abstract class PrayerTimeTables2 {

    /**
     * Raw Map with String keys in "DD:MM" form and String values in "hh:mm AM/PM" form. The noon
     * loaders here fill it for October and November only.
     */
    public static Map dhuhrTimes;

    /**
     * Filled for March, June and July. A lookup for any other month returns no entry unless
     * another loader adds it.
     */
    public static Map eveningTimes;

    /**
     * No loader here writes to this map, so its contents depend only on whatever else assigns or
     * fills it.
     */
    public static Map extraTimes;

    /**
     * Filled for October and November. October has 31 keys ("01:10" to "31:10") and November has
     * 30 ("01:11" to "30:11").
     */
    public static Map afternoonTimes;

    /**
     * Every value placed here is the same constant "08:00 PM" for each day of March, June and
     * July. The date key therefore never changes the result within those months.
     */
    public static Map fixedEveningTimes;

    /**
     * Despite its name, the loaders here fill this map with October and November keys only. A
     * lookup with a September key such as "15:09" finds nothing that these loaders put there.
     */
    public static Map afternoonSeptemberTimes;

    /**
     * Filled for March, June and July. In the months shown, these values are later in the evening
     * than the matching eveningTimes entry for the same key. For example, on "01:07" the value
     * here is "08:11 PM" and the eveningTimes value is "06:55 PM".
     */
    public static Map lateEveningTimes;

    /**
     * Writes the 31 July keys into fixedEveningTimes, each with the same value. Map.put replaces
     * any earlier value for a key, so calling this again, or after another month's loader, leaves
     * one entry per day. It needs fixedEveningTimes to be non-null, or the first put throws a
     * NullPointerException.
     */
    public static void loadNightTimesJuly() {
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");

    }

  /**
   * Writes the 31 July keys into lateEveningTimes. The values fall by one minute at a time across
   * the month, from "08:11 PM" on the 1st to "08:07 PM" on the 31st. Keys are unique within the
   * month, so the order of the puts does not matter.
   */
  public static void loadDuskTimesJuly() {
    lateEveningTimes.put("01:07", "08:11 PM");
    lateEveningTimes.put("02:07", "08:11 PM");
    lateEveningTimes.put("03:07", "08:11 PM");
    lateEveningTimes.put("04:07", "08:11 PM");
    lateEveningTimes.put("05:07", "08:11 PM");
    lateEveningTimes.put("06:07", "08:11 PM");
    lateEveningTimes.put("07:07", "08:11 PM");
    lateEveningTimes.put("08:07", "08:11 PM");
    lateEveningTimes.put("09:07", "08:11 PM");
    lateEveningTimes.put("10:07", "08:11 PM");
    lateEveningTimes.put("11:07", "08:11 PM");
    lateEveningTimes.put("12:07", "08:11 PM");
    lateEveningTimes.put("13:07", "08:11 PM");
    lateEveningTimes.put("14:07", "08:11 PM");
    lateEveningTimes.put("15:07", "08:11 PM");
    lateEveningTimes.put("16:07", "08:11 PM");
    lateEveningTimes.put("17:07", "08:10 PM");
    lateEveningTimes.put("18:07", "08:10 PM");
    lateEveningTimes.put("19:07", "08:10 PM");
    lateEveningTimes.put("20:07", "08:10 PM");
    lateEveningTimes.put("21:07", "08:10 PM");
    lateEveningTimes.put("22:07", "08:09 PM");
    lateEveningTimes.put("23:07", "08:09 PM");
    lateEveningTimes.put("24:07", "08:09 PM");
    lateEveningTimes.put("25:07", "08:09 PM");
    lateEveningTimes.put("26:07", "08:08 PM");
    lateEveningTimes.put("27:07", "08:08 PM");
    lateEveningTimes.put("28:07", "08:08 PM");
    lateEveningTimes.put("29:07", "08:07 PM");
    lateEveningTimes.put("30:07", "08:07 PM");
    lateEveningTimes.put("31:07", "08:07 PM");
  }

    /**
     * Writes the 31 July keys into eveningTimes. It touches only keys ending in ":07", so it can
     * run before or after the March and June loaders without overwriting them.
     */
    public static void loadEveningTimesJuly() {
        eveningTimes.put("01:07", "06:55 PM");
        eveningTimes.put("02:07", "06:56 PM");
        eveningTimes.put("03:07", "06:56 PM");
        eveningTimes.put("04:07", "06:56 PM");
        eveningTimes.put("05:07", "06:56 PM");
        eveningTimes.put("06:07", "06:56 PM");
        eveningTimes.put("07:07", "06:56 PM");
        eveningTimes.put("08:07", "06:56 PM");
        eveningTimes.put("09:07", "06:56 PM");
        eveningTimes.put("10:07", "06:56 PM");
        eveningTimes.put("11:07", "06:56 PM");
        eveningTimes.put("12:07", "06:56 PM");
        eveningTimes.put("13:07", "06:56 PM");
        eveningTimes.put("14:07", "06:56 PM");
        eveningTimes.put("15:07", "06:56 PM");
        eveningTimes.put("16:07", "06:56 PM");
        eveningTimes.put("17:07", "06:56 PM");
        eveningTimes.put("18:07", "06:56 PM");
        eveningTimes.put("19:07", "06:56 PM");
        eveningTimes.put("20:07", "06:55 PM");
        eveningTimes.put("21:07", "06:55 PM");
        eveningTimes.put("22:07", "06:55 PM");
        eveningTimes.put("23:07", "06:55 PM");
        eveningTimes.put("24:07", "06:55 PM");
        eveningTimes.put("25:07", "06:55 PM");
        eveningTimes.put("26:07", "06:54 PM");
        eveningTimes.put("27:07", "06:54 PM");
        eveningTimes.put("28:07", "06:54 PM");
        eveningTimes.put("29:07", "06:54 PM");
        eveningTimes.put("30:07", "06:54 PM");
        eveningTimes.put("31:07", "06:53 PM");
    }

    /**
     * Writes the November afternoon values, "01:11" to "30:11". November has 30 days, so a "31:11"
     * key is never added and a lookup for it finds no value.
     */
    public static void loadAfternoonTimesNovember() {
      afternoonTimes.put("01:11", "04:26 PM");
      afternoonTimes.put("02:11", "04:26 PM");
      afternoonTimes.put("03:11", "04:25 PM");
      afternoonTimes.put("04:11", "04:25 PM");
      afternoonTimes.put("05:11", "04:25 PM");
      afternoonTimes.put("06:11", "04:25 PM");
      afternoonTimes.put("07:11", "04:25 PM");
      afternoonTimes.put("08:11", "04:24 PM");
      afternoonTimes.put("09:11", "04:24 PM");
      afternoonTimes.put("10:11", "04:24 PM");
      afternoonTimes.put("11:11", "04:24 PM");
      afternoonTimes.put("12:11", "04:24 PM");
      afternoonTimes.put("13:11", "04:24 PM");
      afternoonTimes.put("14:11", "04:24 PM");
      afternoonTimes.put("15:11", "04:24 PM");
      afternoonTimes.put("16:11", "04:24 PM");
      afternoonTimes.put("17:11", "04:24 PM");
      afternoonTimes.put("18:11", "04:24 PM");
      afternoonTimes.put("19:11", "04:24 PM");
      afternoonTimes.put("20:11", "04:24 PM");
      afternoonTimes.put("21:11", "04:24 PM");
      afternoonTimes.put("22:11", "04:24 PM");
      afternoonTimes.put("23:11", "04:24 PM");
      afternoonTimes.put("24:11", "04:24 PM");
      afternoonTimes.put("25:11", "04:24 PM");
      afternoonTimes.put("26:11", "04:25 PM");
      afternoonTimes.put("27:11", "04:25 PM");
      afternoonTimes.put("28:11", "04:25 PM");
      afternoonTimes.put("29:11", "04:25 PM");
      afternoonTimes.put("30:11", "04:25 PM");
    }

  /**
   * Fills afternoonSeptemberTimes with November keys. The values dip to "03:31 PM" around the 4th
   * to the 12th and then climb to "03:35 PM" on the 30th, so the list is not in a single
   * direction.
   */
  public static void loadLateAfternoonTimesNovember() {
    afternoonSeptemberTimes.put("01:11", "03:32 PM");
    afternoonSeptemberTimes.put("02:11", "03:32 PM");
    afternoonSeptemberTimes.put("03:11", "03:32 PM");
    afternoonSeptemberTimes.put("04:11", "03:31 PM");
    afternoonSeptemberTimes.put("05:11", "03:31 PM");
    afternoonSeptemberTimes.put("06:11", "03:31 PM");
    afternoonSeptemberTimes.put("07:11", "03:31 PM");
    afternoonSeptemberTimes.put("08:11", "03:31 PM");
    afternoonSeptemberTimes.put("09:11", "03:31 PM");
    afternoonSeptemberTimes.put("10:11", "03:31 PM");
    afternoonSeptemberTimes.put("11:11", "03:31 PM");
    afternoonSeptemberTimes.put("12:11", "03:31 PM");
    afternoonSeptemberTimes.put("13:11", "03:32 PM");
    afternoonSeptemberTimes.put("14:11", "03:32 PM");
    afternoonSeptemberTimes.put("15:11", "03:32 PM");
    afternoonSeptemberTimes.put("16:11", "03:32 PM");
    afternoonSeptemberTimes.put("17:11", "03:32 PM");
    afternoonSeptemberTimes.put("18:11", "03:32 PM");
    afternoonSeptemberTimes.put("19:11", "03:32 PM");
    afternoonSeptemberTimes.put("20:11", "03:32 PM");
    afternoonSeptemberTimes.put("21:11", "03:33 PM");
    afternoonSeptemberTimes.put("22:11", "03:33 PM");
    afternoonSeptemberTimes.put("23:11", "03:33 PM");
    afternoonSeptemberTimes.put("24:11", "03:33 PM");
    afternoonSeptemberTimes.put("25:11", "03:33 PM");
    afternoonSeptemberTimes.put("26:11", "03:34 PM");
    afternoonSeptemberTimes.put("27:11", "03:34 PM");
    afternoonSeptemberTimes.put("28:11", "03:34 PM");
    afternoonSeptemberTimes.put("29:11", "03:34 PM");
    afternoonSeptemberTimes.put("30:11", "03:35 PM");
  }

  /**
   * Writes the November noon values, which rise from "12:12 PM" to "12:17 PM". The October loader
   * ends at "12:12 PM" on "31:10", which matches "01:11". Together the two months give a
   * continuous run of keys with no gap between them.
   */
  public static void loadNoonTimesNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:13 PM");
    dhuhrTimes.put("17:11", "12:13 PM");
    dhuhrTimes.put("18:11", "12:13 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:14 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:15 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:16 PM");
    dhuhrTimes.put("28:11", "12:16 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
  }

    /**
     * Writes the 30 June keys with the constant "08:00 PM". A "31:06" key is never added.
     */
    public static void loadNightTimesJune() {
        fixedEveningTimes.put("01:06", "08:00 PM");
        fixedEveningTimes.put("02:06", "08:00 PM");
        fixedEveningTimes.put("03:06", "08:00 PM");
        fixedEveningTimes.put("04:06", "08:00 PM");
        fixedEveningTimes.put("05:06", "08:00 PM");
        fixedEveningTimes.put("06:06", "08:00 PM");
        fixedEveningTimes.put("07:06", "08:00 PM");
        fixedEveningTimes.put("08:06", "08:00 PM");
        fixedEveningTimes.put("09:06", "08:00 PM");
        fixedEveningTimes.put("10:06", "08:00 PM");
        fixedEveningTimes.put("11:06", "08:00 PM");
        fixedEveningTimes.put("12:06", "08:00 PM");
        fixedEveningTimes.put("13:06", "08:00 PM");
        fixedEveningTimes.put("14:06", "08:00 PM");
        fixedEveningTimes.put("15:06", "08:00 PM");
        fixedEveningTimes.put("16:06", "08:00 PM");
        fixedEveningTimes.put("17:06", "08:00 PM");
        fixedEveningTimes.put("18:06", "08:00 PM");
        fixedEveningTimes.put("19:06", "08:00 PM");
        fixedEveningTimes.put("20:06", "08:00 PM");
        fixedEveningTimes.put("21:06", "08:00 PM");
        fixedEveningTimes.put("22:06", "08:00 PM");
        fixedEveningTimes.put("23:06", "08:00 PM");
        fixedEveningTimes.put("24:06", "08:00 PM");
        fixedEveningTimes.put("25:06", "08:00 PM");
        fixedEveningTimes.put("26:06", "08:00 PM");
        fixedEveningTimes.put("27:06", "08:00 PM");
        fixedEveningTimes.put("28:06", "08:00 PM");
        fixedEveningTimes.put("29:06", "08:00 PM");
        fixedEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes June values into lateEveningTimes that rise from "08:04 PM" to "08:11 PM". The June
     * 30 value, "08:11 PM", equals the July 1 value, so the tables join without a jump.
     */
    public static void loadDuskTimesJune() {
        lateEveningTimes.put("01:06", "08:04 PM");
        lateEveningTimes.put("02:06", "08:04 PM");
        lateEveningTimes.put("03:06", "08:05 PM");
        lateEveningTimes.put("04:06", "08:05 PM");
        lateEveningTimes.put("05:06", "08:05 PM");
        lateEveningTimes.put("06:06", "08:06 PM");
        lateEveningTimes.put("07:06", "08:06 PM");
        lateEveningTimes.put("08:06", "08:06 PM");
        lateEveningTimes.put("09:06", "08:07 PM");
        lateEveningTimes.put("10:06", "08:07 PM");
        lateEveningTimes.put("11:06", "08:07 PM");
        lateEveningTimes.put("12:06", "08:08 PM");
        lateEveningTimes.put("13:06", "08:08 PM");
        lateEveningTimes.put("14:06", "08:08 PM");
        lateEveningTimes.put("15:06", "08:08 PM");
        lateEveningTimes.put("16:06", "08:09 PM");
        lateEveningTimes.put("17:06", "08:09 PM");
        lateEveningTimes.put("18:06", "08:09 PM");
        lateEveningTimes.put("19:06", "08:09 PM");
        lateEveningTimes.put("20:06", "08:10 PM");
        lateEveningTimes.put("21:06", "08:10 PM");
        lateEveningTimes.put("22:06", "08:10 PM");
        lateEveningTimes.put("23:06", "08:10 PM");
        lateEveningTimes.put("24:06", "08:10 PM");
        lateEveningTimes.put("25:06", "08:11 PM");
        lateEveningTimes.put("26:06", "08:11 PM");
        lateEveningTimes.put("27:06", "08:11 PM");
        lateEveningTimes.put("28:06", "08:11 PM");
        lateEveningTimes.put("29:06", "08:11 PM");
        lateEveningTimes.put("30:06", "08:11 PM");
    }

    /**
     * Writes June evening values that rise from "06:49 PM" to "06:55 PM". The June 30 value,
     * "06:55 PM", matches the July 1 value.
     */
    public static void loadEveningTimesJune() {
        eveningTimes.put("01:06", "06:49 PM");
        eveningTimes.put("02:06", "06:49 PM");
        eveningTimes.put("03:06", "06:49 PM");
        eveningTimes.put("04:06", "06:49 PM");
        eveningTimes.put("05:06", "06:50 PM");
        eveningTimes.put("06:06", "06:50 PM");
        eveningTimes.put("07:06", "06:50 PM");
        eveningTimes.put("08:06", "06:51 PM");
        eveningTimes.put("09:06", "06:51 PM");
        eveningTimes.put("10:06", "06:51 PM");
        eveningTimes.put("11:06", "06:51 PM");
        eveningTimes.put("12:06", "06:52 PM");
        eveningTimes.put("13:06", "06:52 PM");
        eveningTimes.put("14:06", "06:52 PM");
        eveningTimes.put("15:06", "06:52 PM");
        eveningTimes.put("16:06", "06:53 PM");
        eveningTimes.put("17:06", "06:53 PM");
        eveningTimes.put("18:06", "06:53 PM");
        eveningTimes.put("19:06", "06:53 PM");
        eveningTimes.put("20:06", "06:54 PM");
        eveningTimes.put("21:06", "06:54 PM");
        eveningTimes.put("22:06", "06:54 PM");
        eveningTimes.put("23:06", "06:54 PM");
        eveningTimes.put("24:06", "06:54 PM");
        eveningTimes.put("25:06", "06:55 PM");
        eveningTimes.put("26:06", "06:55 PM");
        eveningTimes.put("27:06", "06:55 PM");
        eveningTimes.put("28:06", "06:55 PM");
        eveningTimes.put("29:06", "06:55 PM");
        eveningTimes.put("30:06", "06:55 PM");
    }

  /**
   * Writes October afternoon values that fall from "04:37 PM" to "04:26 PM". The last value,
   * "04:26 PM" on "31:10", equals the first November value on "01:11".
   */
  public static void loadAfternoonTimesOctober() {
    afternoonTimes.put("01:10", "04:37 PM");
    afternoonTimes.put("02:10", "04:37 PM");
    afternoonTimes.put("03:10", "04:36 PM");
    afternoonTimes.put("04:10", "04:36 PM");
    afternoonTimes.put("05:10", "04:35 PM");
    afternoonTimes.put("06:10", "04:35 PM");
    afternoonTimes.put("07:10", "04:34 PM");
    afternoonTimes.put("08:10", "04:34 PM");
    afternoonTimes.put("09:10", "04:34 PM");
    afternoonTimes.put("10:10", "04:33 PM");
    afternoonTimes.put("11:10", "04:33 PM");
    afternoonTimes.put("12:10", "04:32 PM");
    afternoonTimes.put("13:10", "04:32 PM");
    afternoonTimes.put("14:10", "04:32 PM");
    afternoonTimes.put("15:10", "04:31 PM");
    afternoonTimes.put("16:10", "04:31 PM");
    afternoonTimes.put("17:10", "04:30 PM");
    afternoonTimes.put("18:10", "04:30 PM");
    afternoonTimes.put("19:10", "04:30 PM");
    afternoonTimes.put("20:10", "04:29 PM");
    afternoonTimes.put("21:10", "04:29 PM");
    afternoonTimes.put("22:10", "04:29 PM");
    afternoonTimes.put("23:10", "04:28 PM");
    afternoonTimes.put("24:10", "04:28 PM");
    afternoonTimes.put("25:10", "04:28 PM");
    afternoonTimes.put("26:10", "04:27 PM");
    afternoonTimes.put("27:10", "04:27 PM");
    afternoonTimes.put("28:10", "04:27 PM");
    afternoonTimes.put("29:10", "04:27 PM");
    afternoonTimes.put("30:10", "04:26 PM");
    afternoonTimes.put("31:10", "04:26 PM");
  }

  /**
   * Fills afternoonSeptemberTimes with October keys. The values fall from "03:36 PM" to "03:32
   * PM". This loader and the November one write different keys, so they can run in either order.
   */
  public static void loadLateAfternoonTimesOctober() {
    afternoonSeptemberTimes.put("01:10", "03:36 PM");
    afternoonSeptemberTimes.put("02:10", "03:36 PM");
    afternoonSeptemberTimes.put("03:10", "03:35 PM");
    afternoonSeptemberTimes.put("04:10", "03:35 PM");
    afternoonSeptemberTimes.put("05:10", "03:35 PM");
    afternoonSeptemberTimes.put("06:10", "03:35 PM");
    afternoonSeptemberTimes.put("07:10", "03:35 PM");
    afternoonSeptemberTimes.put("08:10", "03:35 PM");
    afternoonSeptemberTimes.put("09:10", "03:35 PM");
    afternoonSeptemberTimes.put("10:10", "03:34 PM");
    afternoonSeptemberTimes.put("11:10", "03:34 PM");
    afternoonSeptemberTimes.put("12:10", "03:34 PM");
    afternoonSeptemberTimes.put("13:10", "03:34 PM");
    afternoonSeptemberTimes.put("14:10", "03:34 PM");
    afternoonSeptemberTimes.put("15:10", "03:34 PM");
    afternoonSeptemberTimes.put("16:10", "03:34 PM");
    afternoonSeptemberTimes.put("17:10", "03:33 PM");
    afternoonSeptemberTimes.put("18:10", "03:33 PM");
    afternoonSeptemberTimes.put("19:10", "03:33 PM");
    afternoonSeptemberTimes.put("20:10", "03:33 PM");
    afternoonSeptemberTimes.put("21:10", "03:33 PM");
    afternoonSeptemberTimes.put("22:10", "03:33 PM");
    afternoonSeptemberTimes.put("23:10", "03:33 PM");
    afternoonSeptemberTimes.put("24:10", "03:32 PM");
    afternoonSeptemberTimes.put("25:10", "03:32 PM");
    afternoonSeptemberTimes.put("26:10", "03:32 PM");
    afternoonSeptemberTimes.put("27:10", "03:32 PM");
    afternoonSeptemberTimes.put("28:10", "03:32 PM");
    afternoonSeptemberTimes.put("29:10", "03:32 PM");
    afternoonSeptemberTimes.put("30:10", "03:32 PM");
    afternoonSeptemberTimes.put("31:10", "03:32 PM");
  }

  /**
   * Writes the 31 October noon values, which fall from "12:18 PM" to "12:12 PM". It needs
   * dhuhrTimes to be assigned first, like every other loader.
   */
  public static void loadNoonTimesOctober() {
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:17 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:15 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:13 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:13 PM");
    dhuhrTimes.put("23:10", "12:13 PM");
    dhuhrTimes.put("24:10", "12:12 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

    /**
     * Writes the 31 March keys with the constant "08:00 PM".
     */
    public static void loadNightTimesMarch() {
        fixedEveningTimes.put("01:03", "08:00 PM");
        fixedEveningTimes.put("02:03", "08:00 PM");
        fixedEveningTimes.put("03:03", "08:00 PM");
        fixedEveningTimes.put("04:03", "08:00 PM");
        fixedEveningTimes.put("05:03", "08:00 PM");
        fixedEveningTimes.put("06:03", "08:00 PM");
        fixedEveningTimes.put("07:03", "08:00 PM");
        fixedEveningTimes.put("08:03", "08:00 PM");
        fixedEveningTimes.put("09:03", "08:00 PM");
        fixedEveningTimes.put("10:03", "08:00 PM");
        fixedEveningTimes.put("11:03", "08:00 PM");
        fixedEveningTimes.put("12:03", "08:00 PM");
        fixedEveningTimes.put("13:03", "08:00 PM");
        fixedEveningTimes.put("14:03", "08:00 PM");
        fixedEveningTimes.put("15:03", "08:00 PM");
        fixedEveningTimes.put("16:03", "08:00 PM");
        fixedEveningTimes.put("17:03", "08:00 PM");
        fixedEveningTimes.put("18:03", "08:00 PM");
        fixedEveningTimes.put("19:03", "08:00 PM");
        fixedEveningTimes.put("20:03", "08:00 PM");
        fixedEveningTimes.put("21:03", "08:00 PM");
        fixedEveningTimes.put("22:03", "08:00 PM");
        fixedEveningTimes.put("23:03", "08:00 PM");
        fixedEveningTimes.put("24:03", "08:00 PM");
        fixedEveningTimes.put("25:03", "08:00 PM");
        fixedEveningTimes.put("26:03", "08:00 PM");
        fixedEveningTimes.put("27:03", "08:00 PM");
        fixedEveningTimes.put("28:03", "08:00 PM");
        fixedEveningTimes.put("29:03", "08:00 PM");
        fixedEveningTimes.put("30:03", "08:00 PM");
        fixedEveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March values into lateEveningTimes. Only the first two days differ, at "07:47 PM".
     * Every day from "03:03" onward is "07:48 PM".
     */
    public static void loadDuskTimesMarch() {
        lateEveningTimes.put("01:03", "07:47 PM");
        lateEveningTimes.put("02:03", "07:47 PM");
        lateEveningTimes.put("03:03", "07:48 PM");
        lateEveningTimes.put("04:03", "07:48 PM");
        lateEveningTimes.put("05:03", "07:48 PM");
        lateEveningTimes.put("06:03", "07:48 PM");
        lateEveningTimes.put("07:03", "07:48 PM");
        lateEveningTimes.put("08:03", "07:48 PM");
        lateEveningTimes.put("09:03", "07:48 PM");
        lateEveningTimes.put("10:03", "07:48 PM");
        lateEveningTimes.put("11:03", "07:48 PM");
        lateEveningTimes.put("12:03", "07:48 PM");
        lateEveningTimes.put("13:03", "07:48 PM");
        lateEveningTimes.put("14:03", "07:48 PM");
        lateEveningTimes.put("15:03", "07:48 PM");
        lateEveningTimes.put("16:03", "07:48 PM");
        lateEveningTimes.put("17:03", "07:48 PM");
        lateEveningTimes.put("18:03", "07:48 PM");
        lateEveningTimes.put("19:03", "07:48 PM");
        lateEveningTimes.put("20:03", "07:48 PM");
        lateEveningTimes.put("21:03", "07:48 PM");
        lateEveningTimes.put("22:03", "07:48 PM");
        lateEveningTimes.put("23:03", "07:48 PM");
        lateEveningTimes.put("24:03", "07:48 PM");
        lateEveningTimes.put("25:03", "07:48 PM");
        lateEveningTimes.put("26:03", "07:48 PM");
        lateEveningTimes.put("27:03", "07:48 PM");
        lateEveningTimes.put("28:03", "07:48 PM");
        lateEveningTimes.put("29:03", "07:48 PM");
        lateEveningTimes.put("30:03", "07:48 PM");
        lateEveningTimes.put("31:03", "07:48 PM");
    }

    /**
     * Writes March evening values: "06:38 PM" for the 1st to the 6th and "06:39 PM" from the 7th
     * to the 31st.
     */
    public static void loadEveningTimesMarch() {
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

}
