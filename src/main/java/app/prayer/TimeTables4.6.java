package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is abstract, so it is never instantiated; callers use the four maps
 * and the load methods directly through the class name.
 */
public abstract class TimeTables4 {

    /**
     * Never assigned in this class. Something must set it to a map before loadDawnMarch,
     * loadDawnMay, loadDawnOctober or loadDawnNovember runs, or the first put throws
     * NullPointerException. The raw Map type lets any key and value in, so the string format is
     * kept only by these literals.
     */
    public static Map earlyMorningTimes;

    /**
     * Must be assigned before loadAfternoonMay, loadAfternoonOctober or loadAfternoonNovember is
     * called, or the first put throws NullPointerException. The keys use the same "dd:MM" form as
     * the other maps.
     */
    public static Map afternoonTimes;

    /**
     * Must be assigned before loadEveningMarch, loadEveningMay, loadEveningJune or loadEveningJuly
     * is called, or the first put throws NullPointerException. The keys share the date format with
     * the other three maps but live in a separate map, so the same date can hold a different time
     * here.
     */
    public static Map eveningTimes;

    /**
     * Must be assigned before loadSunriseJanuary, loadSunriseFebruary, loadSunriseJune or
     * loadSunriseJuly is called, or the first put throws NullPointerException.
     */
    public static Map sunriseTimes;

  // Keys are "dd:MM", values the time of day for that date.
  public static void loadDawnMarch() {

      // The day comes first, so "01:03" is the first of March, not the third of January. A lookup
      // key must use two digits for both parts: "1:3" finds nothing. Values are 12-hour strings
      // with an AM/PM suffix. Comparing them as plain strings does not give time order across
      // noon, so they must be parsed before any comparison.
      earlyMorningTimes.put("01:03", "05:20 AM");
      earlyMorningTimes.put("02:03", "05:19 AM");
      earlyMorningTimes.put("03:03", "05:19 AM");
      earlyMorningTimes.put("04:03", "05:18 AM");
      earlyMorningTimes.put("05:03", "05:18 AM");
      earlyMorningTimes.put("06:03", "05:18 AM");
      earlyMorningTimes.put("07:03", "05:17 AM");
      earlyMorningTimes.put("08:03", "05:17 AM");
      earlyMorningTimes.put("09:03", "05:16 AM");
      earlyMorningTimes.put("10:03", "05:16 AM");
      earlyMorningTimes.put("11:03", "05:15 AM");
      earlyMorningTimes.put("12:03", "05:15 AM");
      earlyMorningTimes.put("13:03", "05:14 AM");
      earlyMorningTimes.put("14:03", "05:14 AM");
      earlyMorningTimes.put("15:03", "05:13 AM");
      earlyMorningTimes.put("16:03", "05:13 AM");
      earlyMorningTimes.put("17:03", "05:12 AM");
      earlyMorningTimes.put("18:03", "05:12 AM");
      earlyMorningTimes.put("19:03", "05:11 AM");
      earlyMorningTimes.put("20:03", "05:11 AM");
      earlyMorningTimes.put("21:03", "05:10 AM");
      earlyMorningTimes.put("22:03", "05:09 AM");
      earlyMorningTimes.put("23:03", "05:09 AM");
      earlyMorningTimes.put("24:03", "05:08 AM");
      earlyMorningTimes.put("25:03", "05:08 AM");
      earlyMorningTimes.put("26:03", "05:07 AM");
      earlyMorningTimes.put("27:03", "05:07 AM");
      earlyMorningTimes.put("28:03", "05:06 AM");
      earlyMorningTimes.put("29:03", "05:05 AM");
      earlyMorningTimes.put("30:03", "05:05 AM");
      earlyMorningTimes.put("31:03", "05:04 AM");
  }

  public static void loadEveningJuly() {

      // Loading a month writes only that month's keys, so months already in the map stay. Calling
      // the same loader again replaces each key with the same value and leaves the map size
      // unchanged.
      eveningTimes.put("01:07", "08:05 PM");
      eveningTimes.put("02:07", "08:05 PM");
      eveningTimes.put("03:07", "08:05 PM");
      eveningTimes.put("04:07", "08:05 PM");
      eveningTimes.put("05:07", "08:05 PM");
      eveningTimes.put("06:07", "08:05 PM");
      eveningTimes.put("07:07", "08:05 PM");
      eveningTimes.put("08:07", "08:05 PM");
      eveningTimes.put("09:07", "08:05 PM");
      eveningTimes.put("10:07", "08:05 PM");
      eveningTimes.put("11:07", "08:05 PM");
      eveningTimes.put("12:07", "08:05 PM");
      eveningTimes.put("13:07", "08:05 PM");
      eveningTimes.put("14:07", "08:05 PM");
      eveningTimes.put("15:07", "08:05 PM");
      eveningTimes.put("16:07", "08:05 PM");
      eveningTimes.put("17:07", "08:05 PM");
      eveningTimes.put("18:07", "08:05 PM");
      eveningTimes.put("19:07", "08:04 PM");
      eveningTimes.put("20:07", "08:04 PM");
      eveningTimes.put("21:07", "08:04 PM");
      eveningTimes.put("22:07", "08:04 PM");
      eveningTimes.put("23:07", "08:04 PM");
      eveningTimes.put("24:07", "08:03 PM");
      eveningTimes.put("25:07", "08:03 PM");
      eveningTimes.put("26:07", "08:03 PM");
      eveningTimes.put("27:07", "08:03 PM");
      eveningTimes.put("28:07", "08:02 PM");
      eveningTimes.put("29:07", "08:02 PM");
      eveningTimes.put("30:07", "08:02 PM");
      eveningTimes.put("31:07", "08:01 PM");
  }

   public static void loadSunriseFebruary() {

      // The February table always includes "29:02", whatever the year. A lookup for 29 February
      // therefore succeeds and returns the same time as the 28th, "06:38 AM". Removing the entry
      // would make that lookup return null in leap years.
      sunriseTimes.put("01:02", "06:45 AM");
      sunriseTimes.put("02:02", "06:45 AM");
      sunriseTimes.put("03:02", "06:45 AM");
      sunriseTimes.put("04:02", "06:45 AM");
      sunriseTimes.put("05:02", "06:44 AM");
      sunriseTimes.put("06:02", "06:44 AM");
      sunriseTimes.put("07:02", "06:44 AM");
      sunriseTimes.put("08:02", "06:44 AM");
      sunriseTimes.put("09:02", "06:44 AM");
      sunriseTimes.put("10:02", "06:44 AM");
      sunriseTimes.put("11:02", "06:43 AM");
      sunriseTimes.put("12:02", "06:43 AM");
      sunriseTimes.put("13:02", "06:43 AM");
      sunriseTimes.put("14:02", "06:43 AM");
      sunriseTimes.put("15:02", "06:43 AM");
      sunriseTimes.put("16:02", "06:42 AM");
      sunriseTimes.put("17:02", "06:42 AM");
      sunriseTimes.put("18:02", "06:42 AM");
      sunriseTimes.put("19:02", "06:41 AM");
      sunriseTimes.put("20:02", "06:41 AM");
      sunriseTimes.put("21:02", "06:41 AM");
      sunriseTimes.put("22:02", "06:40 AM");
      sunriseTimes.put("23:02", "06:40 AM");
      sunriseTimes.put("24:02", "06:40 AM");
      sunriseTimes.put("25:02", "06:39 AM");
      sunriseTimes.put("26:02", "06:39 AM");
      sunriseTimes.put("27:02", "06:38 AM");
      sunriseTimes.put("28:02", "06:38 AM");
      sunriseTimes.put("29:02", "06:38 AM");
  }

   public static void loadAfternoonMay() {
      // The values rise from "03:38 PM" on the 1st to "03:49 PM" on the 31st, 11 minutes across
      // the month. This table has no blank line after the method header, unlike some others; the
      // layout does not affect behaviour.
      afternoonTimes.put("01:05", "03:38 PM");
      afternoonTimes.put("02:05", "03:39 PM");
      afternoonTimes.put("03:05", "03:39 PM");
      afternoonTimes.put("04:05", "03:39 PM");
      afternoonTimes.put("05:05", "03:40 PM");
      afternoonTimes.put("06:05", "03:40 PM");
      afternoonTimes.put("07:05", "03:41 PM");
      afternoonTimes.put("08:05", "03:41 PM");
      afternoonTimes.put("09:05", "03:41 PM");
      afternoonTimes.put("10:05", "03:42 PM");
      afternoonTimes.put("11:05", "03:42 PM");
      afternoonTimes.put("12:05", "03:42 PM");
      afternoonTimes.put("13:05", "03:43 PM");
      afternoonTimes.put("14:05", "03:43 PM");
      afternoonTimes.put("15:05", "03:44 PM");
      afternoonTimes.put("16:05", "03:44 PM");
      afternoonTimes.put("17:05", "03:44 PM");
      afternoonTimes.put("18:05", "03:45 PM");
      afternoonTimes.put("19:05", "03:45 PM");
      afternoonTimes.put("20:05", "03:45 PM");
      afternoonTimes.put("21:05", "03:46 PM");
      afternoonTimes.put("22:05", "03:46 PM");
      afternoonTimes.put("23:05", "03:46 PM");
      afternoonTimes.put("24:05", "03:47 PM");
      afternoonTimes.put("25:05", "03:47 PM");
      afternoonTimes.put("26:05", "03:47 PM");
      afternoonTimes.put("27:05", "03:48 PM");
      afternoonTimes.put("28:05", "03:48 PM");
      afternoonTimes.put("29:05", "03:49 PM");
      afternoonTimes.put("30:05", "03:49 PM");
      afternoonTimes.put("31:05", "03:49 PM");
  }

  public static void loadDawnMay() {

      // The values fall from "04:47 AM" to "04:39 AM" and hold at "04:39 AM" from the 24th to the
      // 31st. A repeated value is a real entry, not a placeholder, and each day still has its own
      // key.
      earlyMorningTimes.put("01:05", "04:47 AM");
      earlyMorningTimes.put("02:05", "04:46 AM");
      earlyMorningTimes.put("03:05", "04:46 AM");
      earlyMorningTimes.put("04:05", "04:45 AM");
      earlyMorningTimes.put("05:05", "04:45 AM");
      earlyMorningTimes.put("06:05", "04:45 AM");
      earlyMorningTimes.put("07:05", "04:44 AM");
      earlyMorningTimes.put("08:05", "04:44 AM");
      earlyMorningTimes.put("09:05", "04:43 AM");
      earlyMorningTimes.put("10:05", "04:43 AM");
      earlyMorningTimes.put("11:05", "04:43 AM");
      earlyMorningTimes.put("12:05", "04:42 AM");
      earlyMorningTimes.put("13:05", "04:42 AM");
      earlyMorningTimes.put("14:05", "04:42 AM");
      earlyMorningTimes.put("15:05", "04:41 AM");
      earlyMorningTimes.put("16:05", "04:41 AM");
      earlyMorningTimes.put("17:05", "04:41 AM");
      earlyMorningTimes.put("18:05", "04:41 AM");
      earlyMorningTimes.put("19:05", "04:40 AM");
      earlyMorningTimes.put("20:05", "04:40 AM");
      earlyMorningTimes.put("21:05", "04:40 AM");
      earlyMorningTimes.put("22:05", "04:40 AM");
      earlyMorningTimes.put("23:05", "04:40 AM");
      earlyMorningTimes.put("24:05", "04:39 AM");
      earlyMorningTimes.put("25:05", "04:39 AM");
      earlyMorningTimes.put("26:05", "04:39 AM");
      earlyMorningTimes.put("27:05", "04:39 AM");
      earlyMorningTimes.put("28:05", "04:39 AM");
      earlyMorningTimes.put("29:05", "04:39 AM");
      earlyMorningTimes.put("30:05", "04:39 AM");
      earlyMorningTimes.put("31:05", "04:39 AM");
  }

  public static void loadEveningJune() {

       // June has 30 entries, so "31:06" is never added. A lookup for it returns null from this
       // table; callers need to handle that case.
       eveningTimes.put("01:06", "07:58 PM");
       eveningTimes.put("02:06", "07:58 PM");
       eveningTimes.put("03:06", "07:59 PM");
       eveningTimes.put("04:06", "07:59 PM");
       eveningTimes.put("05:06", "07:59 PM");
       eveningTimes.put("06:06", "08:00 PM");
       eveningTimes.put("07:06", "08:00 PM");
       eveningTimes.put("08:06", "08:00 PM");
       eveningTimes.put("09:06", "08:01 PM");
       eveningTimes.put("10:06", "08:01 PM");
       eveningTimes.put("11:06", "08:01 PM");
       eveningTimes.put("12:06", "08:01 PM");
       eveningTimes.put("13:06", "08:02 PM");
       eveningTimes.put("14:06", "08:02 PM");
       eveningTimes.put("15:06", "08:02 PM");
       eveningTimes.put("16:06", "08:03 PM");
       eveningTimes.put("17:06", "08:03 PM");
       eveningTimes.put("18:06", "08:03 PM");
       eveningTimes.put("19:06", "08:03 PM");
       eveningTimes.put("20:06", "08:03 PM");
       eveningTimes.put("21:06", "08:04 PM");
       eveningTimes.put("22:06", "08:04 PM");
       eveningTimes.put("23:06", "08:04 PM");
       eveningTimes.put("24:06", "08:04 PM");
       eveningTimes.put("25:06", "08:04 PM");
       eveningTimes.put("26:06", "08:05 PM");
       eveningTimes.put("27:06", "08:05 PM");
       eveningTimes.put("28:06", "08:05 PM");
       eveningTimes.put("29:06", "08:05 PM");
       eveningTimes.put("30:06", "08:05 PM");
  }

  public static void loadSunriseJanuary() {
      // The values rise from "06:39 AM" to "06:45 AM". The last day, "31:01", matches the first
      // days of loadSunriseFebruary, so the two months join without a jump.
      sunriseTimes.put("01:01", "06:39 AM");
      sunriseTimes.put("02:01", "06:39 AM");
      sunriseTimes.put("03:01", "06:40 AM");
      sunriseTimes.put("04:01", "06:40 AM");
      sunriseTimes.put("05:01", "06:40 AM");
      sunriseTimes.put("06:01", "06:41 AM");
      sunriseTimes.put("07:01", "06:41 AM");
      sunriseTimes.put("08:01", "06:41 AM");
      sunriseTimes.put("09:01", "06:42 AM");
      sunriseTimes.put("10:01", "06:42 AM");
      sunriseTimes.put("11:01", "06:42 AM");
      sunriseTimes.put("12:01", "06:43 AM");
      sunriseTimes.put("13:01", "06:43 AM");
      sunriseTimes.put("14:01", "06:43 AM");
      sunriseTimes.put("15:01", "06:43 AM");
      sunriseTimes.put("16:01", "06:43 AM");
      sunriseTimes.put("17:01", "06:44 AM");
      sunriseTimes.put("18:01", "06:44 AM");
      sunriseTimes.put("19:01", "06:44 AM");
      sunriseTimes.put("20:01", "06:44 AM");
      sunriseTimes.put("21:01", "06:44 AM");
      sunriseTimes.put("22:01", "06:44 AM");
      sunriseTimes.put("23:01", "06:45 AM");
      sunriseTimes.put("24:01", "06:45 AM");
      sunriseTimes.put("25:01", "06:45 AM");
      sunriseTimes.put("26:01", "06:45 AM");
      sunriseTimes.put("27:01", "06:45 AM");
      sunriseTimes.put("28:01", "06:45 AM");
      sunriseTimes.put("29:01", "06:45 AM");
      sunriseTimes.put("30:01", "06:45 AM");
      sunriseTimes.put("31:01", "06:45 AM");
  }

   public static void loadAfternoonNovember() {
      // November has 30 entries, ending at "30:11". The values run from "03:30 PM" to "03:35 PM",
      // and the first value matches the last October entry in loadAfternoonOctober.
      afternoonTimes.put("01:11", "03:30 PM");
      afternoonTimes.put("02:11", "03:30 PM");
      afternoonTimes.put("03:11", "03:30 PM");
      afternoonTimes.put("04:11", "03:30 PM");
      afternoonTimes.put("05:11", "03:30 PM");
      afternoonTimes.put("06:11", "03:30 PM");
      afternoonTimes.put("07:11", "03:31 PM");
      afternoonTimes.put("08:11", "03:31 PM");
      afternoonTimes.put("09:11", "03:31 PM");
      afternoonTimes.put("10:11", "03:31 PM");
      afternoonTimes.put("11:11", "03:31 PM");
      afternoonTimes.put("12:11", "03:31 PM");
      afternoonTimes.put("13:11", "03:31 PM");
      afternoonTimes.put("14:11", "03:31 PM");
      afternoonTimes.put("15:11", "03:31 PM");
      afternoonTimes.put("16:11", "03:31 PM");
      afternoonTimes.put("17:11", "03:32 PM");
      afternoonTimes.put("18:11", "03:32 PM");
      afternoonTimes.put("19:11", "03:32 PM");
      afternoonTimes.put("20:11", "03:32 PM");
      afternoonTimes.put("21:11", "03:32 PM");
      afternoonTimes.put("22:11", "03:33 PM");
      afternoonTimes.put("23:11", "03:33 PM");
      afternoonTimes.put("24:11", "03:33 PM");
      afternoonTimes.put("25:11", "03:33 PM");
      afternoonTimes.put("26:11", "03:34 PM");
      afternoonTimes.put("27:11", "03:34 PM");
      afternoonTimes.put("28:11", "03:34 PM");
      afternoonTimes.put("29:11", "03:34 PM");
      afternoonTimes.put("30:11", "03:35 PM");
  }

   public static void loadDawnNovember() {
      // November has 30 entries. The values rise from "04:53 AM" to "05:00 AM". The 1st repeats
      // the "04:53 AM" that loadDawnOctober gives for the end of October.
      earlyMorningTimes.put("01:11", "04:53 AM");
      earlyMorningTimes.put("02:11", "04:54 AM");
      earlyMorningTimes.put("03:11", "04:54 AM");
      earlyMorningTimes.put("04:11", "04:54 AM");
      earlyMorningTimes.put("05:11", "04:54 AM");
      earlyMorningTimes.put("06:11", "04:54 AM");
      earlyMorningTimes.put("07:11", "04:54 AM");
      earlyMorningTimes.put("08:11", "04:54 AM");
      earlyMorningTimes.put("09:11", "04:54 AM");
      earlyMorningTimes.put("10:11", "04:55 AM");
      earlyMorningTimes.put("11:11", "04:55 AM");
      earlyMorningTimes.put("12:11", "04:55 AM");
      earlyMorningTimes.put("13:11", "04:55 AM");
      earlyMorningTimes.put("14:11", "04:55 AM");
      earlyMorningTimes.put("15:11", "04:56 AM");
      earlyMorningTimes.put("16:11", "04:56 AM");
      earlyMorningTimes.put("17:11", "04:56 AM");
      earlyMorningTimes.put("18:11", "04:56 AM");
      earlyMorningTimes.put("19:11", "04:57 AM");
      earlyMorningTimes.put("20:11", "04:57 AM");
      earlyMorningTimes.put("21:11", "04:57 AM");
      earlyMorningTimes.put("22:11", "04:58 AM");
      earlyMorningTimes.put("23:11", "04:58 AM");
      earlyMorningTimes.put("24:11", "04:58 AM");
      earlyMorningTimes.put("25:11", "04:59 AM");
      earlyMorningTimes.put("26:11", "04:59 AM");
      earlyMorningTimes.put("27:11", "04:59 AM");
      earlyMorningTimes.put("28:11", "05:00 AM");
      earlyMorningTimes.put("29:11", "05:00 AM");
      earlyMorningTimes.put("30:11", "05:00 AM");
  }

  public static void loadEveningMarch() {

      // From the 6th to the 31st every value is "07:46 PM", so a change to any one date here does
      // not carry over to the others; each key is set separately.
      eveningTimes.put("01:03", "07:47 PM");
      eveningTimes.put("02:03", "07:47 PM");
      eveningTimes.put("03:03", "07:47 PM");
      eveningTimes.put("04:03", "07:47 PM");
      eveningTimes.put("05:03", "07:47 PM");
      eveningTimes.put("06:03", "07:46 PM");
      eveningTimes.put("07:03", "07:46 PM");
      eveningTimes.put("08:03", "07:46 PM");
      eveningTimes.put("09:03", "07:46 PM");
      eveningTimes.put("10:03", "07:46 PM");
      eveningTimes.put("11:03", "07:46 PM");
      eveningTimes.put("12:03", "07:46 PM");
      eveningTimes.put("13:03", "07:46 PM");
      eveningTimes.put("14:03", "07:46 PM");
      eveningTimes.put("15:03", "07:46 PM");
      eveningTimes.put("16:03", "07:46 PM");
      eveningTimes.put("17:03", "07:46 PM");
      eveningTimes.put("18:03", "07:46 PM");
      eveningTimes.put("19:03", "07:46 PM");
      eveningTimes.put("20:03", "07:46 PM");
      eveningTimes.put("21:03", "07:46 PM");
      eveningTimes.put("22:03", "07:46 PM");
      eveningTimes.put("23:03", "07:46 PM");
      eveningTimes.put("24:03", "07:46 PM");
      eveningTimes.put("25:03", "07:46 PM");
      eveningTimes.put("26:03", "07:46 PM");
      eveningTimes.put("27:03", "07:46 PM");
      eveningTimes.put("28:03", "07:46 PM");
      eveningTimes.put("29:03", "07:46 PM");
      eveningTimes.put("30:03", "07:46 PM");
      eveningTimes.put("31:03", "07:46 PM");
  }

  public static void loadSunriseJuly() {
    // The values rise from "06:09 AM" to "06:15 AM". The 1st matches the "06:09 AM" that
    // loadSunriseJune gives for 29 and 30 June.
    sunriseTimes.put("01:07", "06:09 AM");
    sunriseTimes.put("02:07", "06:09 AM");
    sunriseTimes.put("03:07", "06:10 AM");
    sunriseTimes.put("04:07", "06:10 AM");
    sunriseTimes.put("05:07", "06:10 AM");
    sunriseTimes.put("06:07", "06:10 AM");
    sunriseTimes.put("07:07", "06:11 AM");
    sunriseTimes.put("08:07", "06:11 AM");
    sunriseTimes.put("09:07", "06:11 AM");
    sunriseTimes.put("10:07", "06:11 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:12 AM");
    sunriseTimes.put("13:07", "06:12 AM");
    sunriseTimes.put("14:07", "06:12 AM");
    sunriseTimes.put("15:07", "06:12 AM");
    sunriseTimes.put("16:07", "06:13 AM");
    sunriseTimes.put("17:07", "06:13 AM");
    sunriseTimes.put("18:07", "06:13 AM");
    sunriseTimes.put("19:07", "06:13 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:14 AM");
    sunriseTimes.put("22:07", "06:14 AM");
    sunriseTimes.put("23:07", "06:14 AM");
    sunriseTimes.put("24:07", "06:14 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:15 AM");
    sunriseTimes.put("28:07", "06:15 AM");
    sunriseTimes.put("29:07", "06:15 AM");
    sunriseTimes.put("30:07", "06:15 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

   public static void loadAfternoonOctober() {
      // The values fall by two minutes over the month, from "03:32 PM" to "03:30 PM". This loader
      // writes only to afternoonTimes, even though loadDawnOctober covers the same dates in
      // another map.
      afternoonTimes.put("01:10", "03:32 PM");
      afternoonTimes.put("02:10", "03:32 PM");
      afternoonTimes.put("03:10", "03:32 PM");
      afternoonTimes.put("04:10", "03:32 PM");
      afternoonTimes.put("05:10", "03:32 PM");
      afternoonTimes.put("06:10", "03:32 PM");
      afternoonTimes.put("07:10", "03:32 PM");
      afternoonTimes.put("08:10", "03:32 PM");
      afternoonTimes.put("09:10", "03:32 PM");
      afternoonTimes.put("10:10", "03:32 PM");
      afternoonTimes.put("11:10", "03:32 PM");
      afternoonTimes.put("12:10", "03:32 PM");
      afternoonTimes.put("13:10", "03:32 PM");
      afternoonTimes.put("14:10", "03:31 PM");
      afternoonTimes.put("15:10", "03:31 PM");
      afternoonTimes.put("16:10", "03:31 PM");
      afternoonTimes.put("17:10", "03:31 PM");
      afternoonTimes.put("18:10", "03:31 PM");
      afternoonTimes.put("19:10", "03:31 PM");
      afternoonTimes.put("20:10", "03:31 PM");
      afternoonTimes.put("21:10", "03:31 PM");
      afternoonTimes.put("22:10", "03:31 PM");
      afternoonTimes.put("23:10", "03:31 PM");
      afternoonTimes.put("24:10", "03:31 PM");
      afternoonTimes.put("25:10", "03:31 PM");
      afternoonTimes.put("26:10", "03:31 PM");
      afternoonTimes.put("27:10", "03:31 PM");
      afternoonTimes.put("28:10", "03:31 PM");
      afternoonTimes.put("29:10", "03:30 PM");
      afternoonTimes.put("30:10", "03:30 PM");
      afternoonTimes.put("31:10", "03:30 PM");
  }

   public static void loadDawnOctober() {
      // The values are "04:55 AM" on the 1st, "04:54 AM" until the 12th and "04:53 AM" from the
      // 13th on. The keys match the October keys in afternoonTimes, but the two maps are separate,
      // so neither overwrites the other.
      earlyMorningTimes.put("01:10", "04:55 AM");
      earlyMorningTimes.put("02:10", "04:54 AM");
      earlyMorningTimes.put("03:10", "04:54 AM");
      earlyMorningTimes.put("04:10", "04:54 AM");
      earlyMorningTimes.put("05:10", "04:54 AM");
      earlyMorningTimes.put("06:10", "04:54 AM");
      earlyMorningTimes.put("07:10", "04:54 AM");
      earlyMorningTimes.put("08:10", "04:54 AM");
      earlyMorningTimes.put("09:10", "04:54 AM");
      earlyMorningTimes.put("10:10", "04:54 AM");
      earlyMorningTimes.put("11:10", "04:54 AM");
      earlyMorningTimes.put("12:10", "04:54 AM");
      earlyMorningTimes.put("13:10", "04:53 AM");
      earlyMorningTimes.put("14:10", "04:53 AM");
      earlyMorningTimes.put("15:10", "04:53 AM");
      earlyMorningTimes.put("16:10", "04:53 AM");
      earlyMorningTimes.put("17:10", "04:53 AM");
      earlyMorningTimes.put("18:10", "04:53 AM");
      earlyMorningTimes.put("19:10", "04:53 AM");
      earlyMorningTimes.put("20:10", "04:53 AM");
      earlyMorningTimes.put("21:10", "04:53 AM");
      earlyMorningTimes.put("22:10", "04:53 AM");
      earlyMorningTimes.put("23:10", "04:53 AM");
      earlyMorningTimes.put("24:10", "04:53 AM");
      earlyMorningTimes.put("25:10", "04:53 AM");
      earlyMorningTimes.put("26:10", "04:53 AM");
      earlyMorningTimes.put("27:10", "04:53 AM");
      earlyMorningTimes.put("28:10", "04:53 AM");
      earlyMorningTimes.put("29:10", "04:53 AM");
      earlyMorningTimes.put("30:10", "04:53 AM");
      earlyMorningTimes.put("31:10", "04:53 AM");
  }

  public static void loadEveningMay() {

      // The values rise from "07:49 PM" to "07:58 PM". The end of the month, "07:58 PM", matches
      // the first two June values in loadEveningJune.
      eveningTimes.put("01:05", "07:49 PM");
      eveningTimes.put("02:05", "07:49 PM");
      eveningTimes.put("03:05", "07:49 PM");
      eveningTimes.put("04:05", "07:49 PM");
      eveningTimes.put("05:05", "07:50 PM");
      eveningTimes.put("06:05", "07:50 PM");
      eveningTimes.put("07:05", "07:50 PM");
      eveningTimes.put("08:05", "07:50 PM");
      eveningTimes.put("09:05", "07:51 PM");
      eveningTimes.put("10:05", "07:51 PM");
      eveningTimes.put("11:05", "07:51 PM");
      eveningTimes.put("12:05", "07:51 PM");
      eveningTimes.put("13:05", "07:52 PM");
      eveningTimes.put("14:05", "07:52 PM");
      eveningTimes.put("15:05", "07:52 PM");
      eveningTimes.put("16:05", "07:53 PM");
      eveningTimes.put("17:05", "07:53 PM");
      eveningTimes.put("18:05", "07:53 PM");
      eveningTimes.put("19:05", "07:54 PM");
      eveningTimes.put("20:05", "07:54 PM");
      eveningTimes.put("21:05", "07:54 PM");
      eveningTimes.put("22:05", "07:55 PM");
      eveningTimes.put("23:05", "07:55 PM");
      eveningTimes.put("24:05", "07:55 PM");
      eveningTimes.put("25:05", "07:56 PM");
      eveningTimes.put("26:05", "07:56 PM");
      eveningTimes.put("27:05", "07:56 PM");
      eveningTimes.put("28:05", "07:57 PM");
      eveningTimes.put("29:05", "07:57 PM");
      eveningTimes.put("30:05", "07:57 PM");
      eveningTimes.put("31:05", "07:58 PM");
  }

  public static void loadSunriseJune() {
     // June has 30 entries. The values rise from "06:04 AM" to "06:09 AM". The last days match the
     // first days of loadSunriseJuly.
     sunriseTimes.put("01:06", "06:04 AM");
     sunriseTimes.put("02:06", "06:04 AM");
     sunriseTimes.put("03:06", "06:04 AM");
     sunriseTimes.put("04:06", "06:04 AM");
     sunriseTimes.put("05:06", "06:04 AM");
     sunriseTimes.put("06:06", "06:04 AM");
     sunriseTimes.put("07:06", "06:04 AM");
     sunriseTimes.put("08:06", "06:04 AM");
     sunriseTimes.put("09:06", "06:04 AM");
     sunriseTimes.put("10:06", "06:05 AM");
     sunriseTimes.put("11:06", "06:05 AM");
     sunriseTimes.put("12:06", "06:05 AM");
     sunriseTimes.put("13:06", "06:05 AM");
     sunriseTimes.put("14:06", "06:05 AM");
     sunriseTimes.put("15:06", "06:05 AM");
     sunriseTimes.put("16:06", "06:06 AM");
     sunriseTimes.put("17:06", "06:06 AM");
     sunriseTimes.put("18:06", "06:06 AM");
     sunriseTimes.put("19:06", "06:06 AM");
     sunriseTimes.put("20:06", "06:06 AM");
     sunriseTimes.put("21:06", "06:07 AM");
     sunriseTimes.put("22:06", "06:07 AM");
     sunriseTimes.put("23:06", "06:07 AM");
     sunriseTimes.put("24:06", "06:07 AM");
     sunriseTimes.put("25:06", "06:08 AM");
     sunriseTimes.put("26:06", "06:08 AM");
     sunriseTimes.put("27:06", "06:08 AM");
     sunriseTimes.put("28:06", "06:08 AM");
     sunriseTimes.put("29:06", "06:09 AM");
     sunriseTimes.put("30:06", "06:09 AM");
  }

}
